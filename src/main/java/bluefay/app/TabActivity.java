package bluefay.app;

import java.util.ArrayList;
import java.util.List;

import android.app.FragmentTransaction;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.bluefay.framework.R;
import com.bluefay.widget.TabItem;

/**
 * A framework activity with a tab bar under the content. Each tab keeps its own fragment, made
 * from its class name when the tab is first selected; selecting a tab hides the current tab's
 * fragment and shows the new one in one transaction. Tags are looked up first match.
 */
public class TabActivity extends FragmentActivity {
    /** The tabs' menu items in tab order; each tab view is tagged with its item. */
    public ArrayAdapter<MenuItem> menuAdapter;
    public LinearLayout tabBarView;
    private final List<TabItem> tabs = new ArrayList<TabItem>();
    private Menu menu;
    private TabItem current;

    public TabActivity() {
        contentLayout = R.layout.framework_tab_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabBarView = (LinearLayout) findViewById(R.id.tabbar);
        menu = new PopupMenu(this, tabBarView).getMenu();
        menuAdapter = new ArrayAdapter<MenuItem>(this, 0);
    }

    public void addTab(String title, Drawable icon, String tag, String className, Bundle args) {
        TabItem item = new TabItem(this, tag, className, args);
        item.setTitle(title);
        item.setIcon(icon);
        insertTab(tabs.size(), item);
    }

    /** Inserts the tab at the index, limited to the ends of the bar. */
    public void insertTab(int index, final TabItem item) {
        index = Math.max(0, Math.min(index, tabs.size()));
        item.view = LayoutInflater.from(this).inflate(R.layout.framework_tab_item, tabBarView, false);
        item.view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        TextView text = (TextView) item.view.findViewById(R.id.tab_text);
        text.setText(item.title);
        if (item.textColor != null) {
            text.setTextColor(item.textColor);
        }
        ((ImageView) item.view.findViewById(R.id.tab_image)).setImageDrawable(item.icon);
        item.menuItem = menu.add(item.title);
        item.view.setTag(item.menuItem);
        item.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(item, null);
            }
        });
        tabs.add(index, item);
        menuAdapter.insert(item.menuItem, index);
        tabBarView.addView(item.view, index);
    }

    private TabItem find(String tag) {
        for (TabItem item : tabs) {
            if (TextUtils.equals(item.getTag(), tag)) {
                return item;
            }
        }
        return null;
    }

    public void selectTab(String tag) {
        select(find(tag), null);
    }

    /** Selects the tab and adds the arguments to its fragment's. */
    public void selectTabWithArgs(String tag, Bundle args) {
        select(find(tag), args);
    }

    private void select(TabItem item, Bundle args) {
        if (item == null) {
            return;
        }
        if (args != null) {
            item.args.putAll(args);
        }
        if (item == current) {
            return;
        }
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        if (current != null) {
            current.view.setSelected(false);
            onTabHidden(current, ft, args);
        }
        current = item;
        item.view.setSelected(true);
        if (!TextUtils.isEmpty(item.className) && item.fragment == null) {
            item.fragment = getFragmentManager().findFragmentByTag(item.getTag());
            if (item.fragment == null) {
                item.fragment = android.app.Fragment.instantiate(this, item.className, item.args);
            }
        }
        onTabAdded(item, ft, args);
        ft.commitAllowingStateLoss();
    }

    /** Called in the transaction that shows the tab; adds the tab's fragment or shows it again. */
    public void onTabAdded(TabItem item, FragmentTransaction ft, Bundle args) {
        if (item.fragment == null) {
            return;
        }
        if (item.fragment.isAdded()) {
            ft.show(item.fragment);
        } else {
            ft.add(R.id.fragment_container, item.fragment, item.getTag());
        }
    }

    /** Called in the transaction that leaves the tab; hides the tab's fragment. */
    public void onTabHidden(TabItem item, FragmentTransaction ft, Bundle args) {
        if (item.fragment != null) {
            ft.hide(item.fragment);
        }
    }

    public void setTabTitle(String tag, int resId) {
        TabItem item = find(tag);
        if (item != null) {
            item.title = getString(resId);
            item.menuItem.setTitle(item.title);
            ((TextView) item.view.findViewById(R.id.tab_text)).setText(item.title);
        }
    }

    /** null hides the tab's dot, "" shows a plain dot, other text shows in the dot. */
    public void setTabDot(String tag, String text) {
        TabItem item = find(tag);
        if (item == null) {
            return;
        }
        TextView unread = (TextView) item.view.findViewById(R.id.tab_text_unread);
        View dot = item.view.findViewById(R.id.tab_text_unread_dot);
        unread.setText(text);
        unread.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        dot.setVisibility(text != null && text.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public android.app.Fragment getTabFragment(String tag) {
        TabItem item = find(tag);
        return item != null ? item.fragment : null;
    }

    public android.app.Fragment getCurrentFragment() {
        return current != null ? current.fragment : null;
    }

    public String getCurrentTabTag() {
        return current != null ? current.getTag() : null;
    }

    public int getCurrentTabIndex() {
        return tabs.indexOf(current);
    }

    /** The float over the content's left bottom, GONE until the app shows it. */
    public FrameLayout getFloatContainer() {
        return (FrameLayout) findViewById(R.id.framework_red_left);
    }
}
