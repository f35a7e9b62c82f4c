package com.elbebex.wifiseccheck.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.elbebex.wifiseccheck.protocol.SecCheckExtraParams;
import com.elbebex.wifiseccheck.protocol.SecCheckExtraParamsProbuf;

/**
 * Keeps the check lists the rating server sent last, encoded, in the shared preferences.
 */
public class ExtraParamsUtils {
    private static final String PREFS = "sec_check";
    private static final String KEY = "extra_params";

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** A null params (the server sent none) keeps the saved ones. */
    public static void saveExtraParams(Context ctx, SecCheckExtraParams params) {
        if (params != null) {
            prefs(ctx).edit().putString(KEY,
                    Base64.encodeToString(params.encode().toByteArray(), Base64.NO_WRAP)).apply();
        }
    }

    public static SecCheckExtraParams getExtraParams(Context ctx) {
        String s = prefs(ctx).getString(KEY, null);
        try {
            return s == null ? null : SecCheckExtraParams.decode(
                    SecCheckExtraParamsProbuf.SecCheckExtraParams.parseFrom(Base64.decode(s, Base64.NO_WRAP)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getParamsVer(Context ctx) {
        SecCheckExtraParams p = getExtraParams(ctx);
        return p == null ? 0 : p.getVer();
    }

    public static String[] getSSLUrls(Context ctx) {
        SecCheckExtraParams p = getExtraParams(ctx);
        return p == null ? null : p.getSslCheckURL().keySet().toArray(new String[0]);
    }

    public static String[] getWebMd5Urls(Context ctx) {
        SecCheckExtraParams p = getExtraParams(ctx);
        return p == null ? null : p.getWebCheckURL().keySet().toArray(new String[0]);
    }

    public static String[] getDNSUrls(Context ctx) {
        SecCheckExtraParams p = getExtraParams(ctx);
        return p == null ? null : p.getDnsCheckURL().toArray(new String[0]);
    }
}
