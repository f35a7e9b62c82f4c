package com.zennora.backup.ui;

import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;
import com.zennora.backup.task.RestoreTask;

final class RestoreButtonClickListener implements View.OnClickListener {
    final ApBackupRestoreFragment fragment;

    RestoreButtonClickListener(ApBackupRestoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // resetRestoreResult runs before the event and the loading display. Unlike BackupTask,
        // RestoreTask gets no list or WifiManager.
        ApBackupRestoreFragment.resetRestoreResult(this.fragment);
        AnalyticsAgent.getInstance().onEvent("restore");
        this.fragment.showLoading();
        new RestoreTask(new RestoreTaskCallback(this)).execute();
    }
}
