/*
 * Shows the connect dialog with a checkbox for sharing the password. buildTitle makes the checkbox
 * caption, and ShareCheckListener rebuilds it on each change. onCreate picks one of two layouts by
 * the A/B flag, decides whether sharing starts checked, then creates ConnectDialogPresenter, which
 * supplies the password and identity. Every button is routed to ConfirmClickListener, which reads
 * the checkbox together with the clickCount and shareSelected fields shared with the helper
 * classes. In share mode the checkbox is hidden and forced on.
 */
package com.zennora.connect.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import bluefay.app.AlertDialog;

import com.bluefay.log.Logger;
import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.zennora.connect.manager.ApLevelManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.model.AccessPointApLevel;
import com.zennora.connect.util.ShareConfig;

import org.json.JSONObject;

/**
 * 连接共享弹层
 * 
 */
public final class ConnectShareDialog extends AlertDialog implements ConnectDialogView {
    final AccessPoint accessPoint;
    /**
     * Whether the box started checked; ConfirmClickListener uses it to judge manual clicks.
     */
    boolean shareSelected;
    final ShareCallback callback;
    ConnectDialogPresenter presenter;
    /**
     * true hides the checkbox and makes a confirm report type 2.
     */
    boolean isShareMode;

    Context context;
    /**
     * Set when graybtnAbtest is "1". It brings the other layout, smaller caption text, a different
     * link style and the delayed keyboard toggle.
     */
    boolean isVariantB = false;
    /**
     * Number of times the box turned checked, including the initial preselection.
     */
    int clickCount = 0;

    public interface ShareCallback {
        void onResult(int type, boolean share, AccessPoint ap, boolean isManualClick);
    }

    private boolean ready;
    private boolean autoShare;
    View contentView;
    /**
     * Shared by all three buttons.
     */
    private DialogInterface.OnClickListener clickListener = new ConfirmClickListener(this);

    public ConnectShareDialog(Context context, ShareCallback callback, AccessPoint ap, boolean isShareMode, boolean autoShare, int themeResId, String graybtnAbtest) {
        super(context, themeResId);
        this.context = context;
        this.ready = true;
        this.callback = callback;
        this.accessPoint = ap;
        this.isShareMode = isShareMode;
        this.autoShare = autoShare;
        isVariantB = "1".equals(graybtnAbtest);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        if (isVariantB) {
            contentView = getLayoutInflater().inflate(R.layout.connect_wifi_dialog_b, null);
        } else {
            contentView = getLayoutInflater().inflate(R.layout.connect_wifi_dialog, null);
        }
        contentView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setView(contentView);
        // Default preselection comes from ShareConfig; a failure leaves "0".
        String defaultSelect = "0";
        try {
            if (ShareConfig.isDefaultShare(context)) {
                defaultSelect = "1";
            }
        } catch (Exception e) {
            Logger.error(e);
        }

        if (TextUtils.isEmpty(defaultSelect)) {
            defaultSelect = "0";
        }

        // An AP level overrides the default. Levels "0" and "1" start checked; any other level
        // starts unchecked even when sharing is the default.
        if (ApLevelManager.getInstance().hasApLevel(accessPoint)) {
            AccessPointApLevel level = ApLevelManager.getInstance().getApLevel(this.accessPoint);
            if ("0".equals(level.apLevel) || "1".equals(level.apLevel)) {
                shareSelected = true;
            } else {
                shareSelected = false;
            }
            Logger.debug("aplevel apssid " + level.getSsid() + " mShareSelected " + shareSelected + " securitylevel " + level.securityLevel + " mApLevel " + level.apLevel);

        } else {
            shareSelected = false;
            if (!TextUtils.isEmpty(defaultSelect) && "1".equals(defaultSelect)) {
                shareSelected = true;
            }
        }
        Logger.debug("aplevel mShareSelected" + shareSelected);
        CheckBox shareCb = (CheckBox) contentView.findViewById(R.id.share_password);
        // The listener is set before setChecked so that a preselected box already counts once in
        // clickCount and gets its caption.
        shareCb.setOnCheckedChangeListener(new ShareCheckListener(this));
        shareCb.setChecked(shareSelected);
        SpannableStringBuilder titleStr = buildTitle(shareSelected);
        if (titleStr != null) {
            ((TextView) contentView.findViewById(R.id.sh_checkbox_selected_title)).setText(titleStr);
            if (shareSelected) {
                ((TextView) contentView.findViewById(R.id.sh_checkbox_selected_title)).setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        shareCb.setChecked(shareSelected);
        contentView.findViewById(R.id.share_password_layout).setVisibility(View.VISIBLE);
        // Share mode forces the box on, moves the linked caption to sh_title and hides the box
        // itself.
        if (isShareMode) {
            shareCb.setChecked(true);
            SpannableStringBuilder selectedTitle = buildTitle(true);
            if (selectedTitle != null) {
                ((TextView) contentView.findViewById(R.id.sh_checkbox_selected_title)).setVisibility(View.GONE);
                ((TextView) contentView.findViewById(R.id.sh_title)).setVisibility(View.VISIBLE);
                ((TextView) contentView.findViewById(R.id.sh_title)).setText(selectedTitle);
                ((TextView) contentView.findViewById(R.id.sh_title)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            shareCb.setVisibility(View.GONE);
        }
        installContent();
        presenter = new ConnectDialogPresenter(this, contentView, accessPoint, ready, isShareMode, autoShare);
        super.onCreate(savedInstanceState);
        presenter.init();

        if (isVariantB && contentView != null) {
            // Only variant B opens the keyboard by itself, 150 ms after onCreate, on the content
            // view's message queue.
            contentView.postDelayed(new ShowKeyboardTask(this), 150);
        }
        // Enter toggles the keyboard instead of confirming.
        setOnKeyListener(new EnterKeyListener(this));

    }

    /**
     * Builds the checkbox caption. Unchecked, it is just the can-click text in gray. Checked, it
     * adds a variant-specific suffix, then the plan text in blue-gray with a ProtocolSpan over it.
     * Returns null without a context.
     */
    SpannableStringBuilder buildTitle(boolean shareSelected) {
        SpannableStringBuilder titleStr = new SpannableStringBuilder();
        if (context != null) {
            String canclick = context.getResources().getString(R.string.connect_sh_can_click_title);
            String cannotclick = "";
            if (shareSelected) {
                if (isVariantB) {
                    cannotclick = canclick + context.getResources().getString(R.string.connect_sh_cannot_click_title_b);
                } else {
                    cannotclick = canclick + context.getResources().getString(R.string.connect_sh_cannot_click_title);
                }
            } else {
                cannotclick = canclick;
            }
            titleStr.append(cannotclick);
            // For example, a 10-char canclick plus an 8-char suffix gives canlen 18 (the whole
            // gray part) and cannotlen 10.
            int canlen = 0;
            int cannotlen = 0;
            if (!TextUtils.isEmpty(cannotclick)) {
                canlen = cannotclick.length();
            }
            if (!TextUtils.isEmpty(canclick)) {
                cannotlen = canclick.length();
            }
            titleStr.setSpan(new ForegroundColorSpan(0xff999999), 0, canlen, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            if (shareSelected) {
                String protocolStr = context.getResources().getString(R.string.connect_sh_selected_plan);
                titleStr.append(protocolStr);
                int protocollen = 0;
                if (!TextUtils.isEmpty(protocolStr)) {
                    protocollen = protocolStr.length();
                }
                // With a 6-char plan text this colors 18..24. The ProtocolSpan covers 18..24 in
                // variant B, and 19..23 otherwise, leaving one char off each end.
                titleStr.setSpan(new ForegroundColorSpan(0xff5c7b94), canlen, protocollen + canlen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                titleStr.setSpan(new ProtocolSpan(this), isVariantB ? canlen : canlen + 1, isVariantB ? canlen + protocollen : canlen + protocollen - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Variant B sizes the whole caption at 11dp. Otherwise the text from cannotlen on
            // (10..24 in the example) is 12dp, and the can-click part keeps the view's own size.
            if (isVariantB) {
                titleStr.setSpan(new AbsoluteSizeSpan(11, true), 0, titleStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                titleStr.setSpan(new AbsoluteSizeSpan(12, true), cannotlen, titleStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            titleStr = null;
        }

        return titleStr;
    }

    /**
     * Toggles rather than shows: if the keyboard is already up, this hides it.
     */
    static void toggleSoftInput(ConnectShareDialog dialog) {
        if (dialog.context != null) {
            try {
                ((InputMethodManager) dialog.context.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .toggleSoftInputFromWindow(dialog.getCurrentFocus().getWindowToken(), 0, InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
                // no focused view to take the keyboard
            }
        }
    }

    @Override
    public final Button getPositiveButton() {
        return getButton(BUTTON_POSITIVE);
    }

    /**
     * All three setters route to ConfirmClickListener, which acts only on the positive button.
     */
    @Override
    public final void setPositiveButton(CharSequence text) {
        setButton(DialogInterface.BUTTON_POSITIVE, text, clickListener);
    }

    @Override
    public final void setNeutralButton(CharSequence text) {
        setButton(DialogInterface.BUTTON_NEUTRAL, text, clickListener);
    }

    @Override
    public final void setNegativeButton(CharSequence text) {
        setButton(DialogInterface.BUTTON_NEGATIVE, text, clickListener);
    }

    /**
     * Uses the same bucketing as the menu dialog's color mode, but on config sh_design: the device
     * id hash modulo the list length picks one abtest entry. Returns "0" on any failure; "1" is
     * the value the constructor treats as variant B.
     */
    public static String getAbValue(Context context) {
        String abvalue = "0";
        try {
            JSONObject graybtnConfig = ConfigManager.getInstance(context).getConfig("sh_design");
            String abtestConfig = "0,0";
            if (graybtnConfig != null) {
                abtestConfig = graybtnConfig.optString("abtest", "0,0");
            }
            Logger.debug("graybtn abvalue:" + abtestConfig);
            String deviceId = AppProvider.getServer().getDeviceId();
            String[] abs = abtestConfig.split(",");
            int index = Math.abs(deviceId.hashCode()) % abs.length;
            abvalue = abs[index];
        } catch (Exception e) {
            Logger.error(e);
        }

        Logger.debug("abvalue === " + abvalue);
        return abvalue;
    }
}
