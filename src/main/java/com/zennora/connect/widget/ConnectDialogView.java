package com.zennora.connect.widget;

import android.widget.Button;

/**
 * The buttons of the password dialog, as its presenter sets and enables them.
 */
public interface ConnectDialogView {
    Button getPositiveButton();

    void setPositiveButton(CharSequence text);

    void setNeutralButton(CharSequence text);

    void setNegativeButton(CharSequence text);
}
