/*
 * Flips the stored "printswitch" boolean on each long-press and shows a toast with a loaded
 * message for the new value.
 */
package com.zennora.connect.ui;

import android.content.SharedPreferences;
import android.view.View;

import com.client.core.main.app.support.common.shared.utils.data.impl.state.lib.inner.inner.inner.inner.items.lib.impl.link.impl.global.impl.link.inner.link.items.impl.inner.inner.impl.tools.ext.holder.AppState;
import com.app.support.text.ResourceLoader;
import com.app.support.toast.ToastUtils;

class PrintSwitchLongClickListener implements View.OnLongClickListener {

    // Toggles the stored print switch
    @Override
    public boolean onLongClick(View v) {

        SharedPreferences preferences = AppState.preferences;
        SharedPreferences.Editor editor = preferences.edit();

        // A missing key reads as true, so the first long-press on a fresh install stores false;
        // commit writes the value synchronously before the toast appears.
        if (!preferences.getBoolean("printswitch", true)) {

            editor.putBoolean("printswitch", true).commit();

            ToastUtils.print(ResourceLoader
                    .load("rOct9f3CJJbHXjG5bCTZUiseaBDcNOlCs8Zv36rdHKK0PLOksKjOY22iT2rlqONYhHx32kI3bMqf/LByt/r+7Q=="));
        } else {

            editor.putBoolean("printswitch", false).commit();

            ToastUtils.print(ResourceLoader.load("NArGsJoJpe9yJ5D2YdWAfFRqOsLm2D/Yg5DWN+2ITck="));
        }
        // Returning true consumes the long-press so no ordinary click is delivered after it.
        return true;
    }
}
