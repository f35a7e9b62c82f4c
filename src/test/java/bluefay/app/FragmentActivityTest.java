package bluefay.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.elbebex.connect.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentActivityTest {
    public static class PageFragment extends Fragment {
        Context contextAtCreate;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            contextAtCreate = context;
        }
    }

    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setTitle(R.string.btn_ok);
            setupActionBar();
            addFragment(PageFragment.class.getName(), null, false);
        }
    }

    static boolean showsText(View view, String text) {
        if (view instanceof TextView && view.isShown()) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void addFragmentShowsItUnderTheTitledTopBar() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        PageFragment page = (PageFragment) host.getFragmentManager()
                .findFragmentByTag(PageFragment.class.getName());
        assertTrue(page.isAdded());
        assertSame(host, page.contextAtCreate);
        assertTrue(showsText(host.getActionTopBar(), "OK"));

        TextView done = new TextView(host);
        done.setText("Done");
        page.getActionTopBar().addView(done);
        assertTrue(showsText(host.getWindow().getDecorView(), "Done"));

        host.getActionTopBar().getChildAt(0).performClick(); // home button goes back
        assertTrue(host.isFinishing());
    }

    @Test
    public void promptDialogBuilderShowsTitleMessageAndButtons() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        final int[] clicked = {0};
        PromptDialog dialog = new PromptDialog.Builder(host)
                .setTitle("Switch")
                .setMessage("Go on?")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        clicked[0] = which;
                    }
                }).create();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        View root = dialog.getWindow().getDecorView();
        assertTrue(showsText(root, "Switch"));
        assertTrue(showsText(root, "Go on?"));
        assertTrue(showsText(root, host.getString(android.R.string.cancel)));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DialogInterface.BUTTON_POSITIVE, clicked[0]);
    }
}
