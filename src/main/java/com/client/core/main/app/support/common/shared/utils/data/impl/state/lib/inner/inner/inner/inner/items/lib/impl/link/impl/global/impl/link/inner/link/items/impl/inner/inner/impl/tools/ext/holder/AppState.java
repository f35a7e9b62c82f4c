package com.client.core.main.app.support.common.shared.utils.data.impl.state.lib.inner.inner.inner.inner.items.lib.impl.link.impl.global.impl.link.inner.link.items.impl.inner.inner.impl.tools.ext.holder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the statement dialog keeps for its buttons and for the print switch.
 */
public final class AppState {
    public static Context context;
    public static Activity activity;
    public static String packageName;
    public static String metaValue;
    public static SharedPreferences preferences;
}
