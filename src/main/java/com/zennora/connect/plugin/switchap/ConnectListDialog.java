/*
 * Shows connection progress as a dialog with a tip line, a progress bar, an animated star or a
 * loaded background image, and a list of ConnectStep rows. Callers drive it through setSsid,
 * setProgress, setItems and the two background methods. The inner adapter renders rows from the
 * current items list, marks finished steps as complete or failed, and shows a spinner on the last
 * unfinished row.
 */
package com.zennora.connect.plugin.switchap;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elbebex.core.imageloader.WkImageView;
import com.zennora.connect.plugin.magickey.R;
import com.zennora.connect.plugin.magickey.model.ConnectStep;

import java.util.ArrayList;
import java.util.List;

import bluefay.app.PromptDialog;

public final class ConnectListDialog extends PromptDialog {
    private Context context;
    /**
     * Replaced, not copied, by setItems; it must be non-null because getCount reads its size.
     */
    private List<ConnectStep> items;
    private BaseAdapter adapter;
    private View contentView;
    private ListView listView;
    private TextView ssidView;
    private TextView tipView;
    private ProgressBar progressBar;
    private ImageView starIcon;
    private WkImageView backgroundImage;
    private TextView titleView;

    public ConnectListDialog(Context context) {
        super(context, R.style.PLProgressDialog);

        items = new ArrayList<ConnectStep>();
        this.context = context;
        contentView = getLayoutInflater().inflate(
                R.layout.connect_auto_connect_new_dialog, null);

        setView(contentView);

        listView = (ListView) contentView
                .findViewById(R.id.dg_container);
        progressBar = (ProgressBar) contentView
                .findViewById(R.id.dg_progressbar);

        starIcon = (ImageView) contentView
                .findViewById(R.id.dg_star_two_iv);
        backgroundImage = (WkImageView) contentView
                .findViewById(R.id.dg_default_bg);
        titleView = (TextView) contentView
                .findViewById(R.id.dg_container_titile);
        ssidView = (TextView) contentView
                .findViewById(R.id.dg_ssid);
        // Looked up by the same id as titleView, so both fields refer to one view, and setSsid's
        // tip text lands there.
        tipView = (TextView) contentView
                .findViewById(R.id.dg_container_titile);

        // The star's background must be an AnimationDrawable for the cast that starts its
        // animation.
        adapter = new ConnectListAdapter();

        ((AnimationDrawable) starIcon
                .getBackground()).start();

        listView.setAdapter(adapter);
    }

    /**
     * Hides the raw ssid text while keeping its space (INVISIBLE), and shows the ssid inside the
     * formatted tip string instead.
     */
    public final void setSsid(String ssid) {
        ssidView.setText(ssid);
        ssidView.setVisibility(View.INVISIBLE);
        String format = context
                .getString(R.string.tips_autoconnect_dialog_connect_with_ssid);
        tipView.setText(String.format(format, ssid));
    }

    /**
     * Loads the image from the url over the default background and hides the star.
     */
    public final void showBackground(String url) {
        backgroundImage.loadUrl(url);
        starIcon
                .setVisibility(View.GONE);
    }

    /**
     * Undoes showBackground: restores the default drawable, shows the star and restarts its
     * animation.
     */
    public final void resetBackground() {
        backgroundImage
                .setBackgroundResource(R.drawable.connect_popup_dialog_bg);
        starIcon
                .setVisibility(View.VISIBLE);
        ((AnimationDrawable) starIcon
                .getBackground()).start();
    }

    /**
     * The percent goes straight to the bar; the null check covers a layout without the bar.
     */
    public final void setProgress(int percent) {
        if (progressBar != null) {
            progressBar.setProgress(percent);
        }
    }

    public final void setItems(List<ConnectStep> items) {
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds items to rows, reusing each recycled row's ItemHolder so child views are looked up
     * only once per row.
     */
    private final class ConnectListAdapter extends BaseAdapter {
        private ConnectListAdapter() {
        }

        @Override
        public final int getCount() {
            return items.size();
        }

        @Override
        public final Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public final long getItemId(int id) {
            // The row id is simply the position.
            return id;
        }

        @Override
        public final View getView(int position, View convertView,
                                  ViewGroup parent) {

            // A null entry is drawn as an empty ConnectStep instead of failing.
            ConnectStep item = items.get(position);
            if (item == null) {
                item = new ConnectStep();
            }

            ItemHolder holder = null;
            // New rows are inflated once and tagged with their holder; recycled rows get the
            // holder back from the tag.
            if (null == convertView) {
                View connectListItem = LayoutInflater.from(context)
                        .inflate(R.layout.connect_auto_connect_list_item, null);
                convertView = connectListItem;
                holder = new ItemHolder();
                holder.nameView = (TextView) connectListItem
                        .findViewById(R.id.tv_state);
                holder.stateIcon = (ImageView) connectListItem
                        .findViewById(R.id.iv_state);
                holder.stateProgress = (ProgressBar) connectListItem
                        .findViewById(R.id.pb_state);
                convertView.setTag(holder);
            } else {
                holder = (ItemHolder) convertView.getTag();
            }

            holder.nameView.setText(item.getText());
            // Reset spinner and icon visibility first, since a recycled row may still show the
            // previous row's state.
            holder.stateProgress.setVisibility(View.GONE);
            holder.stateIcon.setVisibility(View.VISIBLE);

            boolean exec = item.isFinished();
            int status = item.getStatus();
            // With three unfinished steps, rows 0 and 1 show the complete icon because position+1
            // differs from the list count, and row 2 shows the spinner.
            if (!exec) {
                // the last unfinished step still shows a spinner
                if (listView.getCount() != position + 1) {
                    holder.stateIcon.setBackgroundResource(R.drawable.connect_popup_dialog_complete);
                } else {
                    holder.stateProgress.setVisibility(View.VISIBLE);
                    holder.stateIcon.setVisibility(View.GONE);
                }
            } else {
                // A finished step with status 100 shows the complete icon; any other status shows
                // the failure icon.
                if (status == 100) {
                    holder.stateIcon.setBackgroundResource(R.drawable.connect_popup_dialog_complete);
                } else {
                    holder.stateIcon.setBackgroundResource(R.drawable.connect_popup_dialog_faile);
                }
            }

            return convertView;
        }

        /**
         * Cached child views of one row, stored as that row's tag.
         */
        private final class ItemHolder {
            private TextView nameView;
            private ImageView stateIcon;
            private ProgressBar stateProgress;

            private ItemHolder() {
            }
        }

    }

}
