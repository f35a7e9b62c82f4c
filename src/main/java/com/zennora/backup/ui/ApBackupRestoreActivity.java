package com.zennora.backup.ui;

import android.os.Bundle;

import bluefay.app.FragmentActivity;

import com.elbebex.connect.R;

/**
 * Hosts ApBackupRestoreFragment, handing it the intent's "TYPE" extra: 1 backs up, 2 restores.
 */
public class ApBackupRestoreActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getIntExtra("TYPE", 1) == 1 ? R.string.conn_backup_backup_title : R.string.conn_backup_restore_title);
        setupActionBar();
        addFragment(ApBackupRestoreFragment.class.getName(), getIntent().getExtras(), false);
    }
}
