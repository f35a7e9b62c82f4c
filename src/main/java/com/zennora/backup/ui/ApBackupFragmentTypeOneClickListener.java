/*
 * Opens ApBackupRestoreActivity from the fragment's host activity with the int extra TYPE set to
 * 1, started through the fragment when the bound view is clicked.
 */
package com.zennora.backup.ui;

import android.content.Intent;
import android.view.View;

final class ApBackupFragmentTypeOneClickListener implements View.OnClickListener {
    final ApBackupFragment fragment;

    ApBackupFragmentTypeOneClickListener(ApBackupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(this.fragment.getActivity(), ApBackupRestoreActivity.class);
        intent.putExtra("TYPE", 1);
        this.fragment.startActivity(intent);
    }
}
