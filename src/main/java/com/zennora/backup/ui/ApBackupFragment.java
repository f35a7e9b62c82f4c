package com.zennora.backup.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bluefay.app.Fragment;

import com.elbebex.connect.R;

/**
 * The backup home: one entry to back up this device's networks (TYPE 1) and one to restore
 * them from the server (TYPE 2).
 */
public class ApBackupFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.backup_main, container, false);
        view.findViewById(R.id.conn_backup_bt_backup_list).setOnClickListener(new ApBackupFragmentTypeOneClickListener(this));
        view.findViewById(R.id.conn_backup_bt_restore_list).setOnClickListener(new ApBackupFragmentTypeTwoClickListener(this));
        return view;
    }
}
