package com.zennora.connect.ui.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The Wi-Fi map dialog: OK opens the map page, Cancel only records. */
@RunWith(RobolectricTestRunner.class)
public class MapDialogTest {

    private static List<String> events() {
        List<String> out = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("analytics")) {
            out.add(item.msg);
        }
        return out;
    }

    private static void click(Activity activity, int button) {
        MapDialogHelper.showMapDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void okOpensTheMapPageAndCancelOnlyRecords() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        click(activity, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("[wifimapcan]", events().toString());

        click(activity, DialogInterface.BUTTON_POSITIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("wifi.intent.action.BROWSER", started.getAction());
        assertEquals("https://map.example/ap_map/", started.getDataString());
        assertEquals(activity.getPackageName(), started.getPackage());
        assertEquals("[wifimapcan, wifimapsure]", events().toString());
    }
}
