package bluefay.app;

import android.content.Context;

/** The framework's alert dialog: a platform alert dialog with its title, message and buttons. */
public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }

    protected AlertDialog(Context context, int theme) {
        super(context, theme);
    }

    /** The content is installed by onCreate; kept for subclasses that call it first. */
    protected void installContent() {
    }

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
