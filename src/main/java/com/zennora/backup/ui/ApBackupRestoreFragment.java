package com.zennora.backup.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bluefay.app.AlertDialog;
import bluefay.app.Fragment;

import com.elbebex.connect.R;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.utils.WifiUtils;
import com.zennora.backup.config.BackupPreferences;
import com.zennora.backup.local.LocalApManager;
import com.zennora.backup.task.RestoreTask;
import com.zennora.backup.task.model.BackupApItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of networks behind both backup modes. Mode 1 lists this device's saved networks for
 * upload; any other mode lists the server's backup for restore. The listeners of this package
 * read and set the fields and call the static helpers.
 */
public class ApBackupRestoreFragment extends Fragment {
    WifiManager wifiManager;
    int mode;
    List apList;
    ListView listView;
    View emptyView;
    TextView emptyText;
    View backupBar;
    View restoreBar;
    /** Set negative when a network could not be written into the host. */
    int restoreResult;
    private ProgressDialog loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        mode = getArguments() != null ? getArguments().getInt("TYPE", 1) : 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.backup_restore_list, container, false);
        listView = (ListView) view.findViewById(R.id.aplist);
        emptyView = view.findViewById(R.id.no_ap);
        emptyText = (TextView) view.findViewById(R.id.no_ap_desc);
        backupBar = view.findViewById(R.id.bt_backup_list_backup);
        restoreBar = view.findViewById(R.id.bt_backup_list_restore);
        backupBar.setOnClickListener(new BackupButtonClickListener(this));
        restoreBar.setOnClickListener(new RestoreButtonClickListener(this));
        String lastBackup = new BackupPreferences(context).getLastBackupTime();
        if (mode == 1 && !TextUtils.isEmpty(lastBackup)) {
            ((TextView) view.findViewById(R.id.back_time)).setText(lastBackup);
        } else {
            view.findViewById(R.id.back_title).setVisibility(View.GONE);
        }
        showLoading();
        if (mode == 1) {
            new ApBackupListLoadCallback(this).run(1, null, LocalApManager.getInstance().getApList(wifiManager));
        } else {
            new RestoreTask(new ApBackupRestoreListLoadCallback(this)).execute();
        }
        return view;
    }

    void showLoading() {
        if (loading == null) {
            loading = new ProgressDialog(getActivity());
            loading.setMessage(getString(R.string.conn_backup_loading));
            loading.setCancelable(true);
            loading.setOnCancelListener(new ApBackupRestoreCancelListener(this));
        }
        loading.show();
    }

    void cancelLoading() {
        loading = null;
    }

    /** Hides the loading dialog; once the fragment is detached, its window is gone and it is only dropped. */
    static void dismissLoading(ApBackupRestoreFragment fragment) {
        if (fragment.loading != null && fragment.loading.isShowing() && fragment.getActivity() != null) {
            fragment.loading.dismiss();
        }
        fragment.loading = null;
    }

    static void showToast(ApBackupRestoreFragment fragment, String message) {
        Toast.makeText(fragment.context, message, Toast.LENGTH_SHORT).show();
    }

    static void resetRestoreResult(ApBackupRestoreFragment fragment) {
        fragment.restoreResult = 0;
    }

    /**
     * Writes the restored list into the host: networks it lacks are added at once, and those it
     * already holds are offered for overwriting.
     */
    static void writeRestoredList(ApBackupRestoreFragment fragment) {
        List<BackupApItem> saved = new ArrayList<BackupApItem>();
        for (Object item : fragment.apList) {
            if (fragment.findConfig((BackupApItem) item) != null) {
                saved.add((BackupApItem) item);
            } else {
                writeNetwork(fragment, (BackupApItem) item);
            }
        }
        if (!saved.isEmpty()) {
            ApBackupHolder holder = fragment.new ApBackupHolder(saved);
            ListView list = (ListView) LayoutInflater.from(fragment.getActivity()).inflate(R.layout.backup_overlay_list, null);
            list.setAdapter(holder);
            new AlertDialog.Builder(fragment.getActivity())
                    .setTitle(R.string.conn_backup_overlay_title)
                    .setView(list)
                    .setPositiveButton(R.string.btn_ok, new RestoreSelectionConfirmListener(fragment, holder, saved))
                    .setNegativeButton(R.string.btn_cancel, new DialogDismissListener(fragment))
                    .create().show();
        }
    }

    /** Writes one network into the host, over the saved one of the same SSID and security. */
    static void writeNetwork(ApBackupRestoreFragment fragment, BackupApItem item) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + item.getSsid() + "\"";
        String password = "\"" + item.getPassword() + "\"";
        switch (item.getSecurity()) {
            case WifiUtils.SECURITY_NONE:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
            case WifiUtils.SECURITY_WEP:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                config.wepKeys[0] = password;
                break;
            case WifiUtils.SECURITY_PSK:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                config.preSharedKey = password;
                break;
            default:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);
                break;
        }
        WifiConfiguration old = fragment.findConfig(item);
        int id;
        if (old != null) {
            config.networkId = old.networkId;
            id = fragment.wifiManager.updateNetwork(config);
        } else {
            id = fragment.wifiManager.addNetwork(config);
        }
        if (id == -1) {
            fragment.restoreResult = -1;
        }
    }

    private WifiConfiguration findConfig(BackupApItem item) {
        return WifiUtils.getConfig(context, new WkAccessPoint(item.getSsid(), item.getSecurity()));
    }

    /** The rows of apList: the SSID and a delete button. */
    class ApBackupAdapter extends BaseAdapter {
        final ApBackupRestoreFragment fragment = ApBackupRestoreFragment.this;

        ApBackupAdapter(byte unused) {
        }

        @Override
        public int getCount() {
            return apList == null ? 0 : apList.size();
        }

        @Override
        public Object getItem(int position) {
            return apList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.backup_list_item, parent, false);
            BackupApItem item = (BackupApItem) getItem(position);
            ((TextView) row.findViewById(R.id.ap_name)).setText(item.getSsid());
            row.findViewById(R.id.ap_del).setOnClickListener(new ApItemDeleteClickListener(this, item));
            return row;
        }
    }

    /** The rows of the overwrite dialog: a check box and the SSID. */
    class ApBackupHolder extends BaseAdapter {
        final List items;

        ApBackupHolder(List items) {
            this.items = items;
        }

        List<BackupApItem> getItems() {
            return items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.backup_overlay_item, parent, false);
            BackupApItem item = (BackupApItem) items.get(position);
            ((TextView) row.findViewById(R.id.ap_name)).setText(item.getSsid());
            CheckBox check = (CheckBox) row.findViewById(R.id.ap_check);
            // The listener flips the item's flag, so the box is set before it is attached.
            check.setOnCheckedChangeListener(null);
            check.setChecked(item.isChecked());
            check.setOnCheckedChangeListener(new ApItemCheckedChangeListener(this, position));
            return row;
        }
    }
}
