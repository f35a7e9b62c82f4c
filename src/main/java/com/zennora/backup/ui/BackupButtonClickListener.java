package com.zennora.backup.ui;

import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;
import com.zennora.backup.task.BackupTask;

final class BackupButtonClickListener implements View.OnClickListener {
    final ApBackupRestoreFragment fragment;

    BackupButtonClickListener(ApBackupRestoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AnalyticsAgent.getInstance().onEvent("backup");
        // Loading is shown before the task starts, and BackupTaskCallback calls dismissLoading when
        // the task finishes.
        this.fragment.showLoading();
        new BackupTask(this.fragment.context, true, this.fragment.apList, this.fragment.wifiManager, new BackupTaskCallback(this)).execute();
    }
}
