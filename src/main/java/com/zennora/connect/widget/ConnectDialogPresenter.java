package com.zennora.connect.widget;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.elbebex.connect.R;
import com.elbebex.core.utils.WifiUtils;
import com.zennora.connect.model.AccessPoint;

/**
 * The password form of the connect dialog: labels the buttons, shows the identity field for
 * enterprise networks, shows or hides the typed password, and enables the positive button only
 * for a password the network's security can take (WEP 5 or 13 characters or 10, 26 or 58 hex
 * digits, WPA 8 to 63 characters or 64 hex digits, enterprise any).
 */
final class ConnectDialogPresenter implements TextWatcher, CompoundButton.OnCheckedChangeListener {
    private final ConnectDialogView view;
    private final AccessPoint accessPoint;
    private final EditText passwordView;
    private final EditText identityView;

    ConnectDialogPresenter(ConnectDialogView view, View content, AccessPoint ap, boolean ready,
            boolean isShareMode, boolean autoShare) {
        this.view = view;
        this.accessPoint = ap;
        passwordView = (EditText) content.findViewById(R.id.password);
        identityView = (EditText) content.findViewById(R.id.identity);
        view.setPositiveButton(content.getContext().getString(isShareMode ? R.string.wifi_share : R.string.wifi_connect));
        view.setNegativeButton(content.getContext().getString(R.string.btn_cancel));
        if (ap.security == WifiUtils.SECURITY_EAP) {
            identityView.setVisibility(View.VISIBLE);
        }
        ((CheckBox) content.findViewById(R.id.show_pwd)).setOnCheckedChangeListener(this);
    }

    /** Runs once the buttons exist. */
    void init() {
        passwordView.addTextChangedListener(this);
        passwordView.requestFocus();
        update();
    }

    String getPassword() {
        return passwordView.getText().toString();
    }

    String getIdentity() {
        return identityView.getText().toString();
    }

    static boolean isValid(int security, String password) {
        int length = password.length();
        switch (security) {
            case WifiUtils.SECURITY_WEP:
                return length == 5 || length == 13
                        || ((length == 10 || length == 26 || length == 58) && password.matches("[0-9A-Fa-f]*"));
            case WifiUtils.SECURITY_PSK:
                return (length >= 8 && length <= 63) || password.matches("[0-9A-Fa-f]{64}");
            case WifiUtils.SECURITY_EAP:
                return length > 0;
            default:
                return true;
        }
    }

    private void update() {
        Button positive = view.getPositiveButton();
        if (positive != null) {
            positive.setEnabled(isValid(accessPoint.security, getPassword()));
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        int selection = passwordView.getSelectionEnd();
        passwordView.setInputType(InputType.TYPE_CLASS_TEXT | (checked
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        passwordView.setSelection(Math.max(selection, 0));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        update();
    }
}
