/*
 * Two helpers that return null on failure. One renders a detached view into a bitmap drawable. The
 * other gathers OS, device, screen and app identifiers into a string map.
 */
package com.zennora.connect.ui.helper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import com.bluefay.log.Logger;
import com.elbebex.core.DeviceUtils;
import com.elbebex.core.WkUtils;

import java.util.HashMap;

public final class ConnectUtils {

    /**
     * Measures with UNSPECIFIED specs so the view takes its natural size, then lays it out 4dp
     * larger on each axis. At density 2.0 the padding is 8px, so a 100x40 view is laid out at
     * 108x48. Returns null if the drawing cache yields no bitmap or any step throws. The drawable
     * wraps the view's own cache bitmap.
     */
    public static Drawable createViewDrawable(Context context, View view) {
        try {
            Resources resources = context.getResources();
            // extra 4dp around the measured size
            int padding = Math.round(resources.getDisplayMetrics().density * 4);
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth() + padding, view.getMeasuredHeight() + padding);
            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            if (bitmap != null) {
                return new BitmapDrawable(resources, bitmap);
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    /**
     * Values are strings in a raw HashMap. A null SIM value is stored as "" so the key is still
     * present. Any exception discards the partly filled map and returns null, without logging.
     */
    public static HashMap buildDeviceInfo(Context context) {
        HashMap map = new HashMap();
        try {
            String sim = DeviceUtils.getSimInfo(context);
            if (sim == null) {
                sim = "";
            }
            map.put("sim", sim);
            map.put("os", "Android");
            map.put("osVer", Build.VERSION.RELEASE);
            map.put("osVerCode", String.valueOf(Build.VERSION.SDK_INT));
            map.put("wkVer", WkUtils.getWkVersion(context));
            map.put("scrl", String.valueOf(DeviceUtils.getScreenLong(context)));
            map.put("scrs", String.valueOf(DeviceUtils.getScreenShort(context)));
            map.put("misc", Build.FINGERPRINT);
            map.put("manuf", Build.MANUFACTURER);
            map.put("model", Build.MODEL);
            map.put("aid", WkUtils.getAid(context));
        } catch (Exception e) {
            map = null;
        }
        return map;
    }

}
