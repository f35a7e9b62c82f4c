/*
 * Renders one Wi-Fi access point as a list row. onFinishInflate caches the child views and
 * prepares the type icons, then bindAccessPoint is called for each row to set the signal icon,
 * title, optional subtitle, row height and status area from the AccessPoint and several manager
 * lookups. In ListItemAbTest groups B and C a label-plus-icon status block (statusLayout,
 * statusText, statusIcon) is used; otherwise a single statusImageView is used. The isKeyed flag,
 * set while binding, decides what getStatusIcon returns, and clicks on the status block or more
 * button go to an OnItemActionListener with the currently bound access point.
 */
package com.zennora.connect.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.cache.page.WifiPasswordStore;
import com.bluefay.android.AndroidUtils;
import com.bluefay.android.ReflectUtils;
import com.bluefay.log.Logger;
import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.model.WkAccessPoint;
import com.zennora.connect.airport.AirportLog;
import com.zennora.connect.manager.AirportManager;
import com.zennora.connect.manager.ApKeyManager;
import com.zennora.connect.manager.HttpAuthManager;
import com.zennora.connect.manager.PluginApManager;
import com.zennora.connect.manager.WhitelistManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.model.AccessPointKey;
import com.zennora.connect.ui.abtest.ListItemAbTest;

import org.json.JSONObject;

public class WifiListItemView extends LinearLayout {
	private int position;
	AccessPoint accessPoint;

	OnItemActionListener listener;

	/**
	 * Callbacks are wired only in action group B, inside initStatusViews; both receive the access
	 * point bound at click time, which is null if no bind has happened yet.
	 */
	public interface OnItemActionListener {
		void onStatusClick(AccessPoint ap);

		void onMoreClick(AccessPoint ap);
	}

	public final void setListener(OnItemActionListener l) {
		listener = l;
	}

	private ImageView signalLevelView;

	private TextView titleView;

	private TextView subTitleView;

	private FrameLayout shopLayout;

	private ImageView statusImageView;

	private ImageView shopImageState;

	private Drawable pluginDrawable;

	private Drawable ssrpDrawable;

	private Drawable whitelistDrawable;

	private Drawable phoneApDrawable;

	private Drawable airportTypeDrawable;

	private LinearLayout statusLayout;

	private FrameLayout moreLayout;

	private TextView statusText;

	/**
	 * True in group B and false in group C, so keyed rows in group C show the label without the
	 * icon; it stays false in other groups.
	 */
	private boolean showStatusIcon;

	private ImageView statusIcon;

	/**
	 * Label for the keyed status block, taken from remote config with a string-resource fallback.
	 */
	private String statusLabel;

	/**
	 * True after binding when the row shows the keyed status; cleared for rows with no recognised
	 * key and for connected or connecting rows.
	 */
	private boolean isKeyed = false;

	public WifiListItemView(Context context) {
		super(context);
	}

	public WifiListItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WifiListItemView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		signalLevelView = (ImageView) findViewById(R.id.signal_level);
		titleView = (TextView) findViewById(R.id.title);
		subTitleView = (TextView) findViewById(R.id.sub_title);
		shopLayout = (FrameLayout) findViewById(R.id.shop_layout);
		shopImageState = (ImageView) findViewById(R.id.shop_image_state);
		statusImageView = (ImageView) findViewById(R.id.status);

		// Bounds must be set here because setCompoundDrawables, used in bindAccessPoint, draws
		// each drawable only within its own bounds.
		pluginDrawable = getResources().getDrawable(
				R.drawable.connect_ap_type_plugin);
		pluginDrawable.setBounds(0, 0, pluginDrawable.getMinimumWidth(),
				pluginDrawable.getMinimumHeight());
		ssrpDrawable = getResources().getDrawable(
				R.drawable.connect_ap_type_ssrp);
		ssrpDrawable.setBounds(0, 0, ssrpDrawable.getMinimumWidth(),
				ssrpDrawable.getMinimumHeight());
		// Under AirportLog key B, whitelist rows reuse the plugin icon; otherwise they get the
		// http-auth icon.
		if (AirportLog.isKey("B")) {
			whitelistDrawable = getResources().getDrawable(
					R.drawable.connect_ap_type_plugin);
		} else {
			whitelistDrawable = getResources().getDrawable(
					R.drawable.connect_ap_type_http_auth);
		}
		whitelistDrawable.setBounds(0, 0,
				whitelistDrawable.getMinimumWidth(),
				whitelistDrawable.getMinimumHeight());
		phoneApDrawable = getResources().getDrawable(
				R.drawable.connect_ap_type_phoneap);
		phoneApDrawable.setBounds(0, 0, phoneApDrawable.getMinimumWidth(),
				phoneApDrawable.getMinimumHeight());
		if (AirportLog.isKey("B")) {
			airportTypeDrawable = getResources().getDrawable(
					R.drawable.connect_ap_type_plugin);
		} else {
			airportTypeDrawable = getResources().getDrawable(
					R.drawable.connect_ap_type_http_auth);
		}
		airportTypeDrawable.setBounds(0, 0,
				airportTypeDrawable.getMinimumWidth(),
				airportTypeDrawable.getMinimumHeight());
		// Status views are looked up only for groups B and C; in any other group statusLayout,
		// statusText and statusIcon stay null, so every later use is guarded by the same group
		// check.
		if (ListItemAbTest.isGroup("B")) {
			initStatusViews();
			showStatusIcon = true;
		} else if (ListItemAbTest.isGroup("C")) {
			initStatusViews();
			showStatusIcon = false;
		}
	}

	private void initStatusViews() {
		statusLayout = (LinearLayout) findViewById(R.id.status_ll);
		statusText = (TextView) findViewById(R.id.status_tv);
		statusIcon = (ImageView) findViewById(R.id.status_iv);

		JSONObject config = ConfigManager.getInstance(
				AppProvider.getAppContext()).getConfig("aplist");

		String msg = getResources().getString(
				R.string.connet_list_item_free_connect);
		// optString returns an empty string when "letter" is absent, and the isEmpty check below
		// then restores the resource default.
		if (config != null) {
			msg = config.optString("letter");
		}

		statusLabel = TextUtils.isEmpty(msg) ? getResources().getString(
				R.string.connet_list_item_free_connect) : msg;

		// Only in action group B is the more button shown and both click listeners attached.
		if (ListItemAbTest.isActionGroup("B")) {
			statusLayout.setClickable(true);
			moreLayout = (FrameLayout) findViewById(R.id.more_fl);
			moreLayout.setVisibility(View.VISIBLE);
			statusLayout.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (listener != null) {
						listener.onStatusClick(accessPoint);
					}
				}
			});
			moreLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						listener.onMoreClick(accessPoint);
					}
				}
			});

		}
	}

	public final void setPosition(int pos) {
		this.position = pos;
	}

	public final AccessPoint getAccessPoint() {
		return accessPoint;
	}

	/**
	 * Rows are recycled, so each call resets everything it may have changed for an earlier access
	 * point: visibilities, subtitle, height, compound drawables and isKeyed. point must be
	 * non-null. A non-null info whose ssid and security match point makes the row show as
	 * connecting.
	 */
	public final void bindAccessPoint(AccessPoint point, WkAccessPoint info) {
		this.accessPoint = point;

		// set signal level
		final int[][] signalLockedIcon = {
				{ R.drawable.connect_signal_level_0,
						R.drawable.connect_signal_level_1,
						R.drawable.connect_signal_level_2,
						R.drawable.connect_signal_level_3 },
				{ R.drawable.connect_locked_signal_level_0,
						R.drawable.connect_locked_signal_level_1,
						R.drawable.connect_locked_signal_level_2,
						R.drawable.connect_locked_signal_level_3 } };

		// Row 0 of the table holds open-network icons and row 1 locked ones; any nonzero security
		// picks row 1.
		int lockedIndex = 0;
		if (point.security != 0) {
			lockedIndex = 1;
		}

		int level = point.getSignalLevel();

		// Clamps the level to 0..3 so it is a valid column; for example, level 5 draws the level-3
		// icon and -1 draws the level-0 icon.
		if (level > 3) {
			level = 3;
		}
		if (level < 0) {
			level = 0;
		}

		signalLevelView.setImageResource(signalLockedIcon[lockedIndex][level]);

		// Heights are written into lp below; if the row has no params yet, list params are created
		// and attached so those writes have a target.
		ViewGroup.LayoutParams lp = getLayoutParams();
		if (lp == null) {
			lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
					AbsListView.LayoutParams.WRAP_CONTENT);
			setLayoutParams(lp);
			Logger.debug("crate a new LayoutParams for list item");
		}

		shopImageState.setVisibility(View.GONE);
		shopLayout.setVisibility(View.GONE);
		String userId = AppProvider.getServer().getUserId();
		// Stays "1" when the user id is null or empty or there is no "conui" config.
		String finaltag="1";
		if (userId != null && userId.length() != 0) {
			JSONObject config = ConfigManager.getInstance(
					AppProvider.getAppContext()).getConfig("conui");
			if (config != null) {
				String conuitag = config.optString("abtest","1,1");
				Logger.debug("listviewitem abtest value:"+ conuitag);
				if(TextUtils.isEmpty(conuitag)){
					conuitag="1,1";
				}
				// pick the test group from the user id hash
				String[] tags = conuitag.split(",");
				// For example, abtest "0,1" splits into two tags; a user id hash of 7 gives 7 % 2
				// = 1, so finaltag becomes "1".
				int type = Math.abs(userId.hashCode()) % tags.length;
				finaltag = tags[type];
			}
		}
		
			
		// Tag "0" enables rows with a subtitle and a taller height; any other tag takes the plain
		// title-only branch further down.
		if ("0".equals(finaltag)) {
			AccessPointKey apKey = ApKeyManager.getInstance()
					.getKey(point);
			// An open, unblocked, non-http-auth point whose key type is "7" gets the title alone
			// but the taller shop height.
			if (apKey != null && "7".equals(apKey.type)
					&& point.security == 0 && !point.isBlocked()
					&& !HttpAuthManager.getInstance().isHttpAuth(point)) {
				titleView.setText(point.ssid);
				subTitleView.setVisibility(View.GONE);
				lp.height = getResources().getDimensionPixelSize(
						R.dimen.wifi_list_item_height_shop);
			} else if (point.getConfig() != null && point.networkId != -1
					&& point.security != 0 && !point.isBlocked()) {
				titleView.setText(point.ssid);
				// Saved secured network: the direct-connect tip is shown, with extra text appended
				// when a password is stored for the point.
				if (TextUtils.isEmpty(WifiPasswordStore.getPassword(point))) {
					subTitleView.setText(getResources().getString(
							R.string.tips_listview_direct_tip));
				} else {
					StringBuilder sb = new StringBuilder(getResources()
							.getString(R.string.tips_listview_direct_tip));
					sb.append(" ");
					sb.append("可复制密码");
					subTitleView.setText(sb.toString());
				}
				subTitleView.setVisibility(View.VISIBLE);
				lp.height = getResources().getDimensionPixelSize(
						R.dimen.wifi_list_item_height_shop);
			} else {
				// Remaining points are decided only by whether a password is stored for them.
				if (TextUtils.isEmpty(WifiPasswordStore.getPassword(point))) {
					titleView.setText(point.ssid);
					subTitleView.setVisibility(View.GONE);
					if (ListItemAbTest.isGroup("B") || ListItemAbTest.isGroup("C")) {
						lp.height = getResources().getDimensionPixelSize(
								R.dimen.wifi_list_item_height_2);
					} else {
						lp.height = getResources().getDimensionPixelSize(
								R.dimen.wifi_list_item_height);
					}
				} else {
					titleView.setText(point.ssid);
					StringBuilder sb = new StringBuilder();
					sb.append("可复制密码");
					subTitleView.setText(sb.toString());
					subTitleView.setVisibility(View.VISIBLE);
					lp.height = getResources().getDimensionPixelSize(
							R.dimen.wifi_list_item_height_shop);
				}
			}
		} else {
				titleView.setText(point.ssid);
				subTitleView.setVisibility(View.GONE);
				if (ListItemAbTest.isGroup("B") || ListItemAbTest.isGroup("C")) {
					lp.height = getResources().getDimensionPixelSize(
							R.dimen.wifi_list_item_height_2);
				} else {
					lp.height = getResources().getDimensionPixelSize(
							R.dimen.wifi_list_item_height);
				}
		}

		// Each row first gets the keyed status; the chain below removes it only when no manager
		// recognises the point.
		if (ListItemAbTest.isGroup("B") || ListItemAbTest.isGroup("C")) {
			updateStatusView(true);
		} else {
			statusImageView.setImageResource(R.drawable.wifi_status_keyed);
			statusImageView.setVisibility(View.VISIBLE);
		}
		isKeyed = true;

		// Checked in order, and the first match wins: a point that is both a plugin AP and
		// whitelisted gets the plugin icon. Every branch but the last keeps isKeyed true; the
		// hasKey branch only clears the title icon.
		if (AirportLog.isKey("B")
				&& AirportManager.getInstance()
						.isAirport(point)) {
			titleView.setCompoundDrawables(null, null, pluginDrawable, null);
		} else if (PluginApManager.getInstance().isPluginAp(point)) {
			titleView.setCompoundDrawables(null, null, pluginDrawable, null);
		} else if (HttpAuthManager.getInstance().isHttpAuth(point)) {
			titleView.setCompoundDrawables(null, null, whitelistDrawable, null);
		} else if (WhitelistManager.getInstance().isWhitelisted(point)) {
			titleView.setCompoundDrawables(null, null, whitelistDrawable, null);
		} else if (ApKeyManager.getInstance()
				.isPhoneAp(point)) {
			titleView.setCompoundDrawables(null, null, phoneApDrawable, null);
		} else if (ApKeyManager.getInstance()
				.hasKey(point)) {

			titleView.setCompoundDrawables(null, null, null, null);
		} else {
			// No key found: the status is hidden (INVISIBLE keeps its space in the single-image
			// layout) and isKeyed is cleared.
			if (ListItemAbTest.isGroup("B") || ListItemAbTest.isGroup("C")) {
				updateStatusView(false);
			} else {
				statusImageView.setVisibility(View.INVISIBLE);
			}
			isKeyed = false;
			titleView.setCompoundDrawables(null, null, null, null);
		}

		// The connected state overrides the keyed status set above and clears isKeyed.
		if (point.isConnected()) {
			if (ListItemAbTest.isGroup("B") || ListItemAbTest.isGroup("C")) {
				statusIcon.setVisibility(View.VISIBLE);
				statusIcon.setImageResource(R.drawable.wifi_status_connected_2);
				statusLayout.setVisibility(View.VISIBLE);
				statusLayout.setBackgroundResource(android.R.color.transparent);
				statusText.setText(R.string.connet_list_item_connected);
				statusText.setTextColor(getContext().getResources().getColor(
						R.color.desption_title));
			} else {
				statusImageView
						.setImageResource(R.drawable.wifi_status_connected);
				statusImageView.setVisibility(View.VISIBLE);
			}
			isKeyed = false;
			shopImageState.setVisibility(View.GONE);
		} else if (point.isConnecting()
				|| (info != null && point.ssid.equals(info.ssid) && point.security == info.security)) {
			shopImageState.setVisibility(View.GONE);
			shopLayout.setVisibility(View.GONE);

			if (ListItemAbTest.isGroup("B") || ListItemAbTest.isGroup("C")) {
				statusIcon.setVisibility(View.VISIBLE);
				statusIcon.setImageResource(R.drawable.connect_progress_rotate_new);
				statusLayout.setVisibility(View.VISIBLE);
				statusLayout.setBackgroundResource(android.R.color.transparent);
				statusText.setText(R.string.connet_list_item_wait);
				statusText.setTextColor(getContext().getResources().getColor(
						R.color.desption_title));
			} else {
				statusImageView
						.setImageResource(R.drawable.connect_progress_rotate_new);
			}
			// Frame settings are applied by method name through ReflectUtils, so the drawable's
			// concrete type is not needed here.
			if (AndroidUtils.hasHoneycomb()) {
				Drawable anim = null;
				if (ListItemAbTest.isGroup("B") || ListItemAbTest.isGroup("C")) {
					anim = statusIcon.getDrawable();
				} else {
					anim = statusImageView.getDrawable();
				}
				ReflectUtils.invoke(anim, "setFramesCount", 36);
				ReflectUtils.invoke(anim, "setFramesDuration", 20);
			}
			// In group A the spinner is made visible even if the no-key branch hid the image
			// earlier in this call.
			if (ListItemAbTest.isGroup("A")) {
				statusImageView.setVisibility(View.VISIBLE);
			}
			isKeyed = false;
		}
	}

	/**
	 * Returns null unless the row is keyed; a connected or connecting row returns null.
	 */
	public final View getStatusIcon() {
		return isKeyed ? (ListItemAbTest.isGroup("B") || ListItemAbTest.isGroup("C")) ? statusIcon
				: statusImageView : null;
	}

	/**
	 * keyed=true shows the label in main blue, with the icon visible only if showStatusIcon is
	 * set; false hides the block and empties the text. Only callable in groups B or C, where these
	 * views exist.
	 */
	private void updateStatusView(boolean keyed) {
		if (keyed) {
			statusIcon.setVisibility(showStatusIcon ? View.VISIBLE : View.GONE);
			statusIcon.setImageResource(R.drawable.wifi_status_keyed_2);
			statusLayout.setVisibility(View.VISIBLE);
			statusLayout.setBackgroundResource(android.R.color.transparent);
			statusText.setText(statusLabel);
			statusText.setTextColor(getContext().getResources().getColor(
					R.color.main_blue));
		} else {
			statusIcon.setVisibility(View.GONE);
			statusLayout.setVisibility(View.GONE);
			statusText.setText("");
		}
	}
}
