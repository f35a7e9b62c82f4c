package bluefay.app;

import android.app.Dialog;
import android.content.Context;

/** The framework's plain dialog. */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
