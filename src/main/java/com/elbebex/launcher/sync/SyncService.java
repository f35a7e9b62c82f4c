package com.elbebex.launcher.sync;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Sync adapter for the account's periodic sync on the sync authority. The tree gives the sync no
 * data to move, so a run does nothing.
 */
public class SyncService extends Service {

    private static SyncAdapter adapter;

    @Override
    public void onCreate() {
        synchronized (SyncService.class) {
            if (adapter == null) {
                adapter = new SyncAdapter(getApplicationContext());
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return adapter.getSyncAdapterBinder();
    }

    static final class SyncAdapter extends AbstractThreadedSyncAdapter {

        SyncAdapter(Context context) {
            super(context, true);
        }

        @Override
        public void onPerformSync(Account account, Bundle extras, String authority,
                ContentProviderClient provider, SyncResult syncResult) {
        }
    }
}
