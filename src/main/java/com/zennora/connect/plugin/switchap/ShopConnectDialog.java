/*
 * Shows a shop-branded connect dialog with alias, ssid, circular avatar, progress bar and a
 * scrolling log of steps. addProcessItem appends a step with a spinner and turns the previous
 * step's spinner into a complete icon. ScrollToBottomRunnable keeps the newest step in view.
 */
package com.zennora.connect.plugin.switchap;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elbebex.core.imageloader.CircleTransformation;
import com.elbebex.core.imageloader.ImageLoader;
import com.zennora.connect.plugin.magickey.R;

import bluefay.app.PromptDialog;

public final class ShopConnectDialog extends PromptDialog {
    private Context context;
    private TextView shopSsidAlias;
    private TextView shopSsid;
    private ImageView shopAvatar;
    private ProgressBar progressBar;
    private LinearLayout stateContainer;
    /**
     * Package-visible so ScrollToBottomRunnable can scroll it.
     */
    ScrollView scrollView;
    /**
     * Row of the most recent step, null until the first addProcessItem call; it is the only row
     * whose spinner can still be showing.
     */
    private View lastState;

    public ShopConnectDialog(Context context) {
        super(context, R.style.PLProgressDialog);

        this.context = context;
        View contentView = getLayoutInflater().inflate(
                R.layout.connect_auto_connect_dialog_shop, null);
        setView(contentView);

        shopSsidAlias = (TextView) contentView
                .findViewById(R.id.shop_ssid_alias);
        shopSsid = (TextView) contentView.findViewById(R.id.shop_ssid);
        shopAvatar = (ImageView) contentView.findViewById(R.id.shop_avatar);
        progressBar = (ProgressBar) contentView
                .findViewById(R.id.dg_progressbar);

        scrollView = (ScrollView) contentView.findViewById(R.id.scroll_view);
        scrollView.setVerticalScrollBarEnabled(true);
        stateContainer = (LinearLayout) scrollView
                .findViewById(R.id.state_container);

        lastState = null;
    }

    /**
     * The avatar is loaded with a circle transform, with the default shop avatar drawable as its
     * placeholder.
     */
    public final void setShopInfo(String ssid, String alias, String avatar) {
        shopSsidAlias.setText(alias);
        shopSsid.setText(ssid);
        ImageLoader
                .loadTransformedWithPlaceholder(context, avatar, shopAvatar, new CircleTransformation(),
                        R.drawable.connect_auto_connect_shop_avatar_default);
    }

    /**
     * The null check covers a layout without the progress bar.
     */
    public final void setProgress(int percent) {
        if (progressBar != null) {
            progressBar.setProgress(percent);
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Repeating the last step's text is ignored, so the same message sent twice in a row adds one
     * row. Otherwise the previous row, if still spinning, is switched to the complete icon before
     * a new spinning row is appended.
     */
    public final void addProcessItem(String itemText) {
        if (lastState != null) {
            TextView lastText = (TextView) lastState
                    .findViewById(R.id.tv_state);
            if (lastText.getText().toString().equals(itemText)) {
                return;
            }

            View lastProgressbar = lastState.findViewById(R.id.pb_state);
            if (lastProgressbar.getVisibility() == View.VISIBLE) {
                lastProgressbar.setVisibility(View.GONE);
                ((ImageView) lastState.findViewById(R.id.iv_state))
                        .setVisibility(View.VISIBLE);
                ((ImageView) lastState.findViewById(R.id.iv_state))
                        .setImageResource(R.drawable.connect_popup_dialog_complete);
            }
        }

        View v = getLayoutInflater().inflate(
                R.layout.connect_auto_connect_process_item_shop, null);
        ImageView iv = (ImageView) v.findViewById(R.id.iv_state);
        ProgressBar pb = (ProgressBar) v.findViewById(R.id.pb_state);
        TextView tv = (TextView) v.findViewById(R.id.tv_state);
        iv.setVisibility(View.GONE);
        pb.setVisibility(View.VISIBLE);
        tv.setText(itemText);
        stateContainer.addView(v);

        lastState = v;

        // Posting the scroll defers it until the container has laid out the new row, so fullScroll
        // reaches the real bottom.
        stateContainer.invalidate();
        stateContainer.post(new ScrollToBottomRunnable(this));
    }

}
