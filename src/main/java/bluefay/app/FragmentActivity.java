package bluefay.app;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.bluefay.framework.R;
import com.bluefay.widget.ActionTopBarView;

/**
 * An activity with the framework's top bar over a fragment container. The activity's title shows
 * in the top bar.
 */
public class FragmentActivity extends BaseActivity {
    protected ActionTopBarView mActionTopBar;
    int contentLayout = R.layout.framework_fragment_activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(contentLayout);
        mActionTopBar = (ActionTopBarView) findViewById(R.id.actiontopbar);
        mActionTopBar.setTitle(getTitle());
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (mActionTopBar != null) {
            mActionTopBar.setTitle(title);
        }
    }

    public ActionTopBarView getActionTopBar() {
        return mActionTopBar;
    }

    /** Shows the top bar's home button, which goes back. */
    public void setupActionBar() {
        mActionTopBar.showHomeButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void setActionBarLogo(int resId) {
        mActionTopBar.setLogo(resId);
    }

    /**
     * Shows the named fragment, with the arguments, in the content; it goes on the back stack if
     * asked. A fragment of that name that the activity already holds (restored) is not added again.
     */
    public void addFragment(String className, Bundle args, boolean addToBackStack) {
        if (getFragmentManager().findFragmentByTag(className) != null) {
            return;
        }
        android.app.Fragment fragment = android.app.Fragment.instantiate(this, className, args);
        FragmentTransaction ft = getFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment, className);
        if (addToBackStack) {
            ft.addToBackStack(className);
        }
        ft.commit();
    }
}
