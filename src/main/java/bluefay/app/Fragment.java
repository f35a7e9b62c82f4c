package bluefay.app;

import android.content.Context;

import com.bluefay.widget.ActionTopBarView;

/** The framework's fragment: context is its host, set when it is attached, before onCreate. */
public class Fragment extends android.app.Fragment {
    public Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /** The top bar of the hosting framework activity, or null in another activity. */
    public ActionTopBarView getActionTopBar() {
        return getActivity() instanceof FragmentActivity
                ? ((FragmentActivity) getActivity()).getActionTopBar() : null;
    }

    public void onRefresh() {
    }
}
