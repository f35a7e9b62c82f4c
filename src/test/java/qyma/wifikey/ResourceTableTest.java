package qyma.wifikey;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void resolvesPinnedStringByIdAndByName() {
        Context context = RuntimeEnvironment.getApplication();
        // ApSwitcher's confirm button goes through com.elbebex.connect.R
        assertEquals("OK", context.getString(com.elbebex.connect.R.string.btn_ok));
        assertEquals(com.elbebex.connect.R.string.btn_ok,
                context.getResources().getIdentifier("btn_ok", "string", context.getPackageName()));
        assertEquals("qyma.wifikey", context.getPackageName());
    }
}
