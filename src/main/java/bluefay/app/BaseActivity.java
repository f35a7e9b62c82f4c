package bluefay.app;

import android.app.Activity;

/** The framework's base activity. */
public class BaseActivity extends Activity {
    public boolean isActivityDestroyed() {
        return isDestroyed();
    }
}
