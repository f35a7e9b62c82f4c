package com.elbebex.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elbebex.core.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static int[] stars(WkFeedStarSmallViewGroup view) {
        ViewGroup layout = view.findViewById(R.id.small_star_image_layout);
        int[] ids = new int[5];
        for (int i = 0; i < 5; i++) {
            ids[i] = shadowOf(((ImageView) layout.getChildAt(i)).getDrawable()).getCreatedFromResId();
        }
        return ids;
    }

    @Test
    public void scoreShowsHalfStarsAndTenPointText() {
        WkFeedStarSmallViewGroup view = new WkFeedStarSmallViewGroup(context);
        TextView text = view.findViewById(R.id.small_text);
        int on = R.drawable.small_star_selected, half = R.drawable.small_star_half, off = R.drawable.small_star_gray;

        view.setScore("750");
        assertArrayEquals(new int[] { on, on, on, half, off }, stars(view));
        assertEquals("7.5" + context.getString(R.string.star_widget_socre), text.getText().toString());
        assertEquals(context.getColor(R.color.star_yellow_text), text.getCurrentTextColor());

        view.setScore("600");
        assertArrayEquals(new int[] { on, on, on, off, off }, stars(view));

        view.setScore("not a number");
        assertArrayEquals(new int[] { off, off, off, off, off }, stars(view));
        assertEquals(context.getColor(R.color.star_gary_text), text.getCurrentTextColor());
    }

    @Test
    public void checkBoxClickTogglesIconThenCallsTheOuterListener() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(qyma.wifikey.R.attr.checked, "true")
                .addAttribute(qyma.wifikey.R.attr.text, "Share")
                .build();
        WkCheckBox box = new WkCheckBox(context, attrs);
        ImageView icon = (ImageView) box.getChildAt(0);
        List<Integer> seen = new ArrayList<>();
        box.setOnClickListener(v -> seen.add(shadowOf(icon.getDrawable()).getCreatedFromResId()));

        assertEquals("Share", ((TextView) box.getChildAt(1)).getText().toString());
        assertEquals(qyma.wifikey.R.drawable.launcher_checkbox_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(box.performClick());
        box.performClick();
        assertEquals(List.of(qyma.wifikey.R.drawable.launcher_checkbox_off, qyma.wifikey.R.drawable.launcher_checkbox_on), seen);
    }
}
