package bluefay.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bluefay.framework.R;
import com.bluefay.widget.TabItem;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {
    public static class TabFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return new View(context);
        }
    }

    public static class Host extends TabActivity {
        final List<String> hooks = new ArrayList<String>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle shared = new Bundle();
            shared.putString("k", "v");
            addTab("One", null, "one", TabFragment.class.getName(), shared);
            addTab("News", null, "one", "", shared);
            addTab("Two", null, "two", TabFragment.class.getName(), shared);
            selectTab("one");
        }

        @Override
        public void onTabAdded(TabItem item, FragmentTransaction ft, Bundle args) {
            super.onTabAdded(item, ft, args);
            hooks.add("added " + item.getTag());
        }

        @Override
        public void onTabHidden(TabItem item, FragmentTransaction ft, Bundle args) {
            super.onTabHidden(item, ft, args);
            hooks.add("hidden " + item.getTag());
        }
    }

    private Host host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Host.class).setup().get();
    }

    private View tab(int index) {
        return host.tabBarView.getChildAt(index);
    }

    private TextView text(int index, int id) {
        return (TextView) tab(index).findViewById(id);
    }

    @Test
    public void selectTabShowsOneFragmentPerTabAndHidesTheLast() {
        android.app.Fragment one = host.getCurrentFragment();
        assertTrue(one instanceof TabFragment);
        host.selectTab("two");
        android.app.Fragment two = host.getCurrentFragment();
        assertTrue(two instanceof TabFragment);
        assertEquals("two", host.getCurrentTabTag());
        assertEquals(2, host.getCurrentTabIndex());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(one.isHidden());
        assertTrue(two.isVisible());
        host.selectTab("one");
        assertSame(one, host.getCurrentFragment());
        assertEquals(0, host.getCurrentTabIndex()); // first match of the tag
        assertEquals("[added one, hidden one, added two, hidden two, added one]", host.hooks.toString());
    }

    @Test
    public void tabWithoutClassHasNoFragmentAndClickSelects() {
        tab(1).performClick();
        assertEquals(1, host.getCurrentTabIndex());
        assertNull(host.getCurrentFragment());
        assertTrue(tab(1).isSelected());
        assertFalse(tab(0).isSelected());
    }

    @Test
    public void selectTabWithArgsReachesTheAddedFragmentOnly() {
        host.selectTab("two");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle args = new Bundle();
        args.putString("tabSrc", "x");
        host.selectTabWithArgs("two", args);
        assertEquals("x", host.getTabFragment("two").getArguments().getString("tabSrc"));
        assertEquals("v", host.getTabFragment("two").getArguments().getString("k"));
        assertNull(host.getTabFragment("one").getArguments().getString("tabSrc"));
    }

    @Test
    public void titleDotAndInsertUpdateTheTabBar() {
        host.setTabTitle("two", com.elbebex.connect.R.string.btn_ok);
        assertEquals(host.getString(com.elbebex.connect.R.string.btn_ok), text(2, R.id.tab_text).getText().toString());
        assertEquals(host.getString(com.elbebex.connect.R.string.btn_ok), host.menuAdapter.getItem(2).getTitle().toString());

        host.setTabDot("two", "");
        assertEquals(View.VISIBLE, tab(2).findViewById(R.id.tab_text_unread_dot).getVisibility());
        assertEquals(View.GONE, text(2, R.id.tab_text_unread).getVisibility());
        host.setTabDot("two", "5");
        assertEquals("5", text(2, R.id.tab_text_unread).getText().toString());
        assertEquals(View.VISIBLE, text(2, R.id.tab_text_unread).getVisibility());
        assertEquals(View.GONE, tab(2).findViewById(R.id.tab_text_unread_dot).getVisibility());
        host.setTabDot("two", null);
        assertEquals(View.GONE, text(2, R.id.tab_text_unread).getVisibility());

        TabItem item = new TabItem(host, "web", TabFragment.class.getName(), null);
        item.setTitle("Web");
        item.setTextColor("#ff0000");
        host.insertTab(0, item);
        assertEquals(1, host.getCurrentTabIndex());
        assertEquals("Web", text(0, R.id.tab_text).getText().toString());
        assertEquals(0xffff0000, text(0, R.id.tab_text).getCurrentTextColor());
        assertSame(tab(0), host.tabBarView.findViewWithTag(host.menuAdapter.getItem(0)));
    }

    @Test
    public void floatContainerIsHiddenInAFrame() {
        FrameLayout container = host.getFloatContainer();
        assertEquals(View.GONE, container.getVisibility());
        assertTrue(container.getParent() instanceof FrameLayout);
        assertTrue(container.findViewById(R.id.framework_red_left_image) instanceof android.widget.ImageView);
    }
}
