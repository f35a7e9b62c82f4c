/*
 * Drives a Wi-Fi connect-and-authenticate screen. onCreateView reads the launching intent's "ext"
 * JSON into fields such as the access point, uuid, mac and shop details. onViewCreated then calls
 * updateConnectState, which picks NATIVE or PORTAL mode and posts a first message to uiHandler.
 * Network work runs in AsyncTask subclasses on the shared thread pool or through ConnectHelper,
 * each given a callback object built with a reference to this fragment. The handle* methods turn
 * outcomes into UI changes and further uiHandler messages, several of them delayed, while
 * showProgress and setConnectState keep the progress dialog, the spinner image and the connect
 * button in step.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bluefay.app.Fragment;

import com.bluefay.android.AndroidUtils;
import com.bluefay.core.Logger;
import com.elbebex.analytics.Analytics;
import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.core.NetworkMonitor;
import com.elbebex.core.connect.ConnectHelper;
import com.elbebex.core.imageloader.CircleTransformation;
import com.elbebex.core.imageloader.ImageLoader;
import com.elbebex.core.model.WkAccessPoint;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.plugin.httpauth.task.AccessPointAuthTask;
import com.zennora.connect.plugin.httpauth.task.AuthTask;
import com.zennora.connect.plugin.httpauth.task.UrlAuthTask;
import com.zennora.connect.plugin.httpauth.util.WifiLoginHelper;
import com.zennora.connect.plugin.httpauth.widget.ConcernLoadingDialog;
import com.zennora.connect.plugin.httpauth.widget.LoadingDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpConnectFragment extends Fragment {
    /**
     * Built once, at class initialisation, from the server base URL; openHelpPage opens it.
     */
    final static String helpUrl = AppProvider.getServer().getBaseUrl()+ "/product-smallk-tb.html";

    LinearLayout resultUi ;
    /**
     * Holds ConnectMode.NATIVE or ConnectMode.PORTAL and is set only in updateConnectState.
     * handleReleaseResult, showConnectFailed and handleConnectResult branch on it; before the
     * first update it is 0, which falls into their non-PORTAL branches.
     */
    int connectMode;
    /**
     * Sent with every analytics event in this class; it stays empty unless the ext JSON has a uuid
     * key.
     */
    String uuid = "";
    String shopAlias;
    private String shopType;
    ConnectHelper connectHelper;
    WkAccessPoint accessPoint;
    String portalUrl;
    ImageView shopAvatarImage ;
    ImageView resultShopAvatar;
    RelativeLayout concernUi;
    private String shopAosai;
    private TextView agreeProtocolText;
    TextView showName;
    private TextView showSsid;
    TextView needConcernHint;
    TextView titleHint;
    TextView followGuidance;
    String shopAvatar;
    /**
     * 900 after onCreate and 913 after showNetworkUnavailable.
     */
    int state;
    private LinearLayout connectButton;
    private Animation rotateAnimation;
    LinearLayout connectErrorLayout;
    TextView errorLine1;
    TextView errorLine2;
    TextView connectButtonText;
    private ImageView rotateImage;
    private LoadingDialog progressDialog;
    private Button concernButton;
    /**
     * Message ids handed to MessageHandler together with this fragment.
     */
    private final int[] msgIds = new int[]{
            0x1F41E,
            0x1F405,
    };
    LinearLayout concernLayout;
    /**
     * Taken from the "rssi" extra. It becomes Integer.MAX_VALUE when the bundle lacks that key and
     * stays 0 when there is no bundle at all; AuthTask and the http3_wificonn_start event receive
     * it.
     */
    int rssi = 0;
    /**
     * Starts true. onCreateView clears it only when ext has haskey true and isshop is not true;
     * updateConnectState then posts 904 instead of 901.
     */
    private boolean hasKey = true;
    boolean showRecommend = false;
    boolean forceShow = false;

    /**
     * When true, updateConnectState picks NATIVE mode. Otherwise it picks PORTAL mode, which also
     * needs a logged-in server session before any message is posted.
     */
    private boolean fromNative = false;
    boolean isShop = false;
    boolean connected = false;
    String mac;
    String from="";
    Boolean fromPortal = false;
    com.zennora.connect.plugin.httpauth.widget.ConcernLoadingDialog routerDialog;
    /**
     * Set by markPendingRefresh and consumed once by onResume, so the updateConnectState call is
     * deferred to the next resume.
     */
    boolean pendingRefresh = false;
    /**
     * Receives the numbered messages posted in this class (901, 904, 907, 908, 914, 915, 916,
     * 128030) and is an AppProvider listener from onCreate until onDestroy.
     */
    com.bluefay.msg.MsgHandler uiHandler = new MessageHandler(this,msgIds);
    /**
     * Built once per fragment instance with a reference to it; followCallback is reused by every
     * doFollow call, and the click listeners are attached in onViewCreated.
     */
    com.bluefay.core.Callback followCallback = new FollowResultCallback(this);
    private View.OnClickListener connectClickListener = new LoginClickListener(this);
    private View.OnClickListener concernClickListener = new FollowClickListener(this);

    /**
     * Runs an AccessPointAuthTask for accessPoint with an extended timeout, and the result goes to
     * FetchInfoCallback. accessPoint is set only when the ext JSON has an ssid key.
     */
    void fetchServiceInfo() {
        FetchInfoCallback callback = new FetchInfoCallback(this);
        AccessPointAuthTask task = new AccessPointAuthTask(callback, accessPoint);
        Analytics.getInstance().onEvent("service_info_fetch_start_time", uuid);
        task.extendTimeout();
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /**
     * Builds an AccessPoint from accessPoint's ssid, bssid and security and runs AuthTask with
     * mac, uuid, rssi, fromPortal and from; retry is only forwarded to NetPwdCallback. A mac from
     * ext is reused. The device lookup happens only when mac is null or empty, and its result is
     * kept for later calls.
     */
    void requestRelease(boolean retry) {
        AccessPoint point = new AccessPoint(accessPoint.ssid, accessPoint.bssid, accessPoint.security);
        if (TextUtils.isEmpty(mac)) {
            mac = WifiLoginHelper.getDeviceMac(context);
        }
        Analytics.getInstance().onEvent("http3_release_req", uuid);
        NetPwdCallback callback = new NetPwdCallback(this, retry);
        AuthTask task = new AuthTask(mac, callback, point,
                uuid, rssi, fromPortal, from);
        task.extendTimeout();
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        // Called after the task starts. showProgress builds the dialog on first use and only
        // changes the tip text if a dialog is already open.
        showProgress(getString(R.string.http_auth_native_ap_router_pass_hint));
    }

    /**
     * Hands a copy of accessPoint to ConnectHelper.connect; the outcome is delivered to the
     * LeagueRouterCallback built on this fragment.
     */
    void connectWifi() {
        Analytics.getInstance().onEvent("http3_wificonn_start", rssi + "_" + uuid);
        WkAccessPoint point = new WkAccessPoint(accessPoint);
        connectHelper.connect(point, null, new LeagueRouterCallback(this), 18000L);
    }

    /**
     * Maps the release outcome to the next step. In PORTAL mode, success posts 908 and calls
     * NetworkMonitor.check. In any other mode, success posts 907. A failure in either mode goes to
     * showConnectFailed.
     */
    void handleReleaseResult(boolean success) {
        if (connectMode == ConnectMode.PORTAL) {
            if (success) {
                Message msg = uiHandler.obtainMessage(908, 0, 0, null);
                uiHandler.sendMessage(msg);
                NetworkMonitor.check();
            } else {
                showConnectFailed();
            }
        } else if (success) {
            Message msg = uiHandler.obtainMessage(907, 0, 0, null);
            uiHandler.sendMessage(msg);
        } else {
            showConnectFailed();
        }
    }

    /**
     * Drops any queued 914 before the follow request starts, and handleFollowResult posts a fresh
     * one once the result is known. The request is a UrlAuthTask on portalUrl, which
     * handleServiceInfo sets.
     */
    void doFollow() {
        if (uiHandler.hasMessages(914)) {
            uiHandler.removeMessages(914);
        }
        new UrlAuthTask(portalUrl, followCallback)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        // The task is already running, so an exception while building or showing the dialog is
        // swallowed and does not stop the request. Touching outside does not close the dialog;
        // cancelling it goes to RouterDialogCancelListener.
        try {
            routerDialog = new ConcernLoadingDialog(context);
            routerDialog.setCanceledOnTouchOutside(false);
            routerDialog.setOnCancelListener(new RouterDialogCancelListener(this));
            routerDialog.show();
        } catch (Exception e){}
    }

    /**
     * setConnectState(true) closes the progress dialog and stops the spinner but leaves the button
     * visible with the disconnect label, whereas showConnectFailed hides it.
     */
    void showNetworkUnavailable() {
        setConnectState(true);
        errorLine1.setText(getString(R.string.http_auth_native_network_notable_line1));
        errorLine2.setText(getString(R.string.http_auth_native_network_notable_line2));
        connectErrorLayout.setVisibility(View.VISIBLE);
        needConcernHint.setVisibility(View.GONE);
        connectButtonText.setText(getString(R.string.http_auth_native_network_disconnect_button));
        state = 913;
        Analytics.getInstance().onEvent("http3_wifi_netok", "false_" + uuid);
    }

    /**
     * The connected flag makes the switch to the result UI happen once, however many success
     * signals arrive. A text label is added to the action top bar, and its click goes to
     * RecommendClickListener. The follow block appears only if handleServiceInfo set
     * showRecommend. Message 914 is queued for 3 s later, after any queued one is removed, so only
     * one is pending.
     */
    void showConnectSuccess() {
        if (!connected) {
            connected = true;
            setConnectState(true);
            concernUi.setVisibility(View.GONE);
            resultUi.setVisibility(View.VISIBLE);
            TextView doneView = new TextView(context);
            doneView.setText("\u5b8c\u6210");
            doneView.setTextColor(Color.WHITE);
            doneView.setTextSize(15.0F);
            doneView.setBackgroundColor(Color.TRANSPARENT);
            doneView.setPadding(0, 0, 30, 0);
            doneView.setOnClickListener(new RecommendClickListener(this));
            getActionTopBar().addView(doneView);
            if (showRecommend) {
                Analytics.getInstance().onEvent("http3_recom_show", uuid);
                concernLayout.setVisibility(View.VISIBLE);
            }
            if (uiHandler.hasMessages(914)) {
                uiHandler.removeMessages(914);
            }
            Message msg = uiHandler.obtainMessage(914, 0, 0, null);
            uiHandler.sendMessageDelayed(msg, 3000L);
            Analytics.getInstance().onEvent("http3_wifi_netok", "true_" + uuid);
            if (isShop) {
                Analytics.getInstance().onEvent("http3_member_succ", uuid);
            } else {
                Analytics.getInstance().onEvent("http3_nomember_succ", uuid);
            }
        }
    }

    /**
     * setPackage limits resolution of the browser action to this app's own package; the
     * showoptionmenu extra is false.
     */
    void openHelpPage() {
        Intent intent = new Intent("wifi.intent.action.BROWSER", Uri.parse(helpUrl));
        intent.setPackage(context.getPackageName());
        Bundle bundle = new Bundle();
        bundle.putBoolean("showoptionmenu", false);
        intent.putExtras(bundle);
        AndroidUtils.safeStartActivity(context, intent);
    }

    /**
     * Returns true unconditionally; the actual updateConnectState call runs at the next onResume.
     */
    boolean markPendingRefresh() {
        pendingRefresh = true;
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.connect_http_native_auth_activity, null);
        concernUi = (RelativeLayout) v.findViewById(R.id.concern_ui);
        resultUi = (LinearLayout) v.findViewById(R.id.result_ui);

        shopAvatarImage = (ImageView) v.findViewById(R.id.http_auth_shop_avatar);
        resultShopAvatar = (ImageView) v.findViewById(R.id.http_auth_result_shop_avatar);
        concernLayout = (LinearLayout) v.findViewById(R.id.concern_btn_and_hint);

        agreeProtocolText = (TextView)v.findViewById(R.id.agree_wifi_protocol);

        showName = (TextView) v.findViewById(R.id.wifi_show_name);
        showSsid = (TextView) v.findViewById(R.id.wifi_show_ssid);
        needConcernHint = (TextView) v.findViewById(R.id.need_concern_text_hint);

        connectButtonText = (TextView) v.findViewById(R.id.btn_connect_text);

        connectButton = (LinearLayout) v.findViewById(R.id.btn_connect);
        connectErrorLayout = (LinearLayout) v.findViewById(R.id.wifi_connect_error_show);
        errorLine1 = (TextView) v.findViewById(R.id.wifi_connect_error_show_line1);
        errorLine2 = (TextView) v.findViewById(R.id.wifi_connect_error_show_line2);
        rotateImage = (ImageView)v.findViewById(R.id.button_rotate_img);
        concernButton = (Button)v.findViewById(R.id.concern_btn);
        titleHint = (TextView) v.findViewById(R.id.http_auth_tittle_hint);
        followGuidance = (TextView)v.findViewById(R.id.follow_guidance);

        // The span covers indices 0 to 5, so the agreement text must be at least five characters
        // long, or setSpan throws. 0xff666666 is an opaque grey.
        SpannableString spannableString = new SpannableString(agreeProtocolText.getText());
        ForegroundColorSpan span = new ForegroundColorSpan(0xff666666);
        //设置指定位置textview的颜色
        spannableString.setSpan(span,0,5,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreeProtocolText.setText(spannableString);
        agreeProtocolText.setOnClickListener(new ActionClickListener(this));
        // Everything below depends on the launching intent. A JSONException stops parsing at the
        // failing key, and fields parsed before it keep their values.
        Intent intent = getActivity().getIntent();
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                rssi = bundle.getInt("rssi",Integer.MAX_VALUE);
                String extra = bundle.getString("ext");
                if(extra!=null&&extra.length()>0){
                    try {
                        JSONObject jsonObject = new JSONObject(extra);
                        // accessPoint is created only when ssid is present. If bssid is missing,
                        // getString throws, and every later key is skipped.
                        if(jsonObject.has("ssid")){
                            String ssid = jsonObject.getString("ssid");
                            String bssid = jsonObject.getString("bssid");
                            accessPoint = new WkAccessPoint(ssid,bssid);
                            showSsid.setText(context.getString(R.string.http_auth_ssid_show_hint,ssid));
                        }
                        if(jsonObject.has("uuid")){
                            uuid = jsonObject.getString("uuid");
                        }
                        if(jsonObject.has("from")){
                            from = jsonObject.getString("from");
                            Analytics.getInstance().onEvent("http_auth_from_native",from+"_"+uuid);
                        }
                        if(jsonObject.has("mac")){
                            mac = jsonObject.getString("mac");
                        }

                        if(jsonObject.has("fromPortal")){
                            fromPortal = jsonObject.getBoolean("fromPortal");
                        }
                        if(jsonObject.has("fromNative")){
                            fromNative=jsonObject.getBoolean("fromNative");
                        }
                        if(jsonObject.has("isshop")){
                            isShop = jsonObject.getBoolean("isshop");
                        }
                        // isshop is read just above, so this check sees the parsed value. Example:
                        // haskey true and isshop false clear hasKey, while haskey true and isshop
                        // true leave it true.
                        if(jsonObject.has("haskey")){
                            boolean haskey = jsonObject.getBoolean("haskey");
                            if(haskey){
                                if(!isShop){
                                    this.hasKey = false;
                                }
                            }
                        }
                        // The shop keys are read only for shops. A non-null shopAlias or
                        // shopAvatar set here, even an empty string, keeps handleServiceInfo from
                        // replacing it, because that method checks only for null.
                        if (isShop){
                            if(jsonObject.has("shop_aosai")){
                                shopAosai = jsonObject.getString("shop_aosai");
                            }
                            if(jsonObject.has("shop_alias")){
                                shopAlias = jsonObject.getString("shop_alias");
                                if(!TextUtils.isEmpty(shopAlias)){
                                    showName.setText(shopAlias);
                                    titleHint.setText(shopAlias);
                                }
                            }
                            if(jsonObject.has("shop_avatar")){
                                shopAvatar = jsonObject.getString("shop_avatar");
                                // Both the header and the result avatar load the same URL with a
                                // circle transform and the cooperation_ap placeholder.
                                if(!TextUtils.isEmpty(shopAvatar)){
                                    ImageLoader.loadWithTransformOption(context,shopAvatar,shopAvatarImage,
                                            new CircleTransformation(),R.drawable.cooperation_ap);
                                    ImageLoader.loadWithTransformOption(context,shopAvatar,resultShopAvatar,
                                            new CircleTransformation(),R.drawable.cooperation_ap);

                                }
                            }
                            if (jsonObject.has("shop_type")){
                                shopType = jsonObject.getString("shop_type");
                            }
                        }

                    } catch (JSONException e) {
                        Logger.logException(e);
                    }
                }
                // A non-empty callback extra is set as the RESULT_OK data now, before any connect
                // step runs. This is reached only when the intent has extras.
                String callback = intent.getStringExtra("callback");
                if (!TextUtils.isEmpty(callback)) {
                    Intent data = new Intent();
                    data.putExtra("callback", callback);
                    getActivity().setResult(Activity.RESULT_OK, data);
                }
            }
        }
        return v;
    }

    /**
     * onCreate runs before onCreateView, so uuid is still empty when the logged-out event fires
     * here. The keep-screen-on flag is added to the host window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = 900;
        // An existing helper is kept; a new one is built only when the field is null.
        if (connectHelper==null){
            connectHelper = new ConnectHelper(context);
        }
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppProvider.addListener(uiHandler);
        if(!AppProvider.getServer().isLoggedIn()){
            Analytics.getInstance().onEvent("http3_loginandconnect_show",uuid);
            AndroidUtils.showToast(R.string.http_auth_login_need_hint);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingRefresh) {
            pendingRefresh = false;
            updateConnectState();
        }
    }

    /**
     * rotateAnimation is loaded before updateConnectState posts the first message, since
     * showProgress starts that animation. The linear interpolator keeps the rotation speed
     * constant.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        connectButton.setOnClickListener(connectClickListener);
        concernButton.setOnClickListener(concernClickListener);
        rotateAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.connect_load_animation);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(linearInterpolator);
        updateConnectState();
    }
    /**
     * Clearing all pending messages first stops delayed 914, 915, 916 or 128030 messages from
     * reaching a destroyed fragment. Then both dialogs are closed and the handler is unregistered.
     */
    @Override
    public void onDestroy() {
        Logger.log("set progress null");
        uiHandler.removeCallbacksAndMessages(null);
        dismissRouterDialog();
        dismissProgressDialog();
        AppProvider.removeListener(uiHandler);
        super.onDestroy();
    }

    @Override
    public final void onRefresh() {
    	super.onRefresh();
    }

    /**
     * In PORTAL mode without login, it only sets the login label and posts nothing. Otherwise it
     * posts 901 when hasKey is true or 904 when it is false. Example: fromNative false, logged in,
     * haskey true and isshop false lead to PORTAL mode with hasKey false, so 904 is posted.
     */
    private void updateConnectState(){
        Message msg;
        if (fromNative){
            connectMode = ConnectMode.NATIVE;
        }else {
            connectMode = ConnectMode.PORTAL;
            if (!AppProvider.getServer().isLoggedIn()){
                connectButtonText.setText(getString(R.string.http_auth_login_and_concern));
                return;
            }
        }
        connectButtonText.setText(getString(R.string.http_auth_connect_and_concern));
        if (hasKey){
            msg = uiHandler.obtainMessage(901, 0, 0, null);
        }else {
            msg = uiHandler.obtainMessage(904, 0, 0, null);
        }
        uiHandler.sendMessage(msg);
    }

    /**
     * The first call builds the dialog, disables the button, starts the spinner and sets the
     * connecting label. Later calls, while the dialog exists, change only the tip. Because
     * exceptions from the dialog are swallowed, the button and spinner still change when show
     * fails. Cancelling the dialog goes to HttpCancelListener.
     */
    protected final void showProgress(String tip) {
        if (progressDialog == null) {
            try {
                progressDialog = new LoadingDialog(context);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setOnCancelListener(new HttpCancelListener(this));
                progressDialog.setTipText(tip);
                progressDialog.show();
            } catch (Exception e){
            }
            connectButton.setEnabled(false);
            rotateImage.setVisibility(View.VISIBLE);
            rotateImage.startAnimation(rotateAnimation);
            connectButtonText.setText(getString(R.string.http_auth_connecting_ap));
        }else {
            progressDialog.setTipText(tip);
        }
    }

    /**
     * Undoes showProgress: it closes the dialog, so the next showProgress builds a new one,
     * re-enables the button and stops the spinner. The argument only decides whether the button
     * stays visible.
     */
    private void setConnectState(boolean showConnectButton){
        dismissProgressDialog();
        connectButton.setEnabled(true);
        if(showConnectButton){
            connectButton.setVisibility(View.VISIBLE);
        }else{
            connectButton.setVisibility(View.GONE);
        }
        rotateImage.setVisibility(View.GONE);
        rotateImage.clearAnimation();
    }

    /**
     * Nulling the field makes the next showProgress call behave as a first call. If dismiss
     * throws, the old dialog stays in the field.
     */
    private void dismissProgressDialog() {
        try {
            if(progressDialog!=null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }catch (Exception e){}
    }

    protected final void dismissRouterDialog() {
        try {
            if (routerDialog != null) {
                routerDialog.dismiss();
                routerDialog = null;
            }
        } catch (Exception e){}
    }

    /**
     * The button is hidden, and after 2 s message 916 follows in PORTAL mode or 915 in any other
     * mode.
     */
    final void showConnectFailed(){
        errorLine1.setText(getString(R.string.http_auth_native_network_router_failed_line1));
        errorLine2.setText(getString(R.string.http_auth_native_network_router_failed_line2));
        connectErrorLayout.setVisibility(View.VISIBLE);
        needConcernHint.setVisibility(View.GONE);
        setConnectState(false);
        connectButtonText.setText(getString(R.string.http_auth_native_network_connect_failed_button_hint));
        if (connectMode == ConnectMode.PORTAL){
            Message msg = uiHandler.obtainMessage(916, 0, 0, null);
            uiHandler.sendMessageDelayed(msg,2000);
        }else {
            Message msg = uiHandler.obtainMessage(915, 0, 0, null);
            uiHandler.sendMessageDelayed(msg,2000);
        }
    }

    /**
     * Does nothing on a failed result. With a non-empty userName, it fills the avatar, taken from
     * redirectUrl, and the alias only where ext left them null, then stores portalUrl and
     * recomputes both flags. With an empty userName, the flags keep their earlier values.
     */
    void handleServiceInfo(AccessPointAuthTask.AuthResult result) {
        if (result.isSuccess()) {
            if (result.isSuccess() && !TextUtils.isEmpty(result.userName)) {
                if (shopAvatar == null) {
                    shopAvatar = result.redirectUrl;
                    ImageLoader.loadWithTransformOption(context, shopAvatar, shopAvatarImage,
                            new CircleTransformation(), R.drawable.cooperation_ap);
                    ImageLoader.loadWithTransformOption(context, shopAvatar, resultShopAvatar,
                            new CircleTransformation(), R.drawable.cooperation_ap);
                }
                if (shopAlias == null) {
                    shopAlias = result.userName;
                    showName.setText(shopAlias);
                    titleHint.setText(shopAlias);
                    followGuidance.setText(result.message);
                }
                // Example: flag 1 and code 0 give showRecommend true and forceShow false; flag 0
                // and code 0 give the reverse; any non-zero code clears both.
                showRecommend = result.isSuccess() && !TextUtils.isEmpty(result.userName)
                        && result.flag == 1 && result.code == 0;
                forceShow = result.isSuccess() && !TextUtils.isEmpty(result.userName)
                        && result.flag == 0 && result.code == 0;
                portalUrl = result.portalUrl;
            }
            showProgress(getString(R.string.tips_autoconnect_state_get_net_pwd_success));
            // With forceShow, the flow stops at a visible connect button with the follow hint and
            // waits for a click; otherwise 904 is posted and the flow continues.
            if (forceShow) {
                setConnectState(true);
                needConcernHint.setVisibility(View.VISIBLE);
                Analytics.getInstance().onEvent("http3_force_show", uuid);
                connectButtonText.setText(getString(R.string.http_auth_connect_and_concern));
            } else {
                Message msg = uiHandler.obtainMessage(904, 0, 0, null);
                uiHandler.sendMessage(msg);
            }
        }
    }

    /**
     * On success, the progress dialog stays open with the network-check tip, and only PORTAL mode
     * queues 128030 with arg1 1 after 300 ms. sendMessageDelayed sets the target of the
     * Message.obtain instance. On failure, in any mode, the button is hidden and 915 follows after
     * 2 s.
     */
    void handleConnectResult(boolean success) {
        if (success) {
            showProgress(getString(R.string.http_auth_native_network_check_network));
            if (connectMode == ConnectMode.PORTAL) {
                Message msg = Message.obtain();
                msg.what = 128030;
                msg.arg1 = 1;
                uiHandler.sendMessageDelayed(msg, 300L);
            }
        } else {
            errorLine1.setText(getString(R.string.http_auth_native_network_connect_failed_line1));
            errorLine2.setText(getString(R.string.http_auth_native_network_connect_failed_line2));
            connectErrorLayout.setVisibility(View.VISIBLE);
            needConcernHint.setVisibility(View.GONE);
            setConnectState(false);
            connectButtonText.setText(getString(R.string.http_auth_native_network_connect_failed_button_hint));
            Message msg = uiHandler.obtainMessage(915, 0, 0, null);
            uiHandler.sendMessageDelayed(msg, 2000L);
        }
    }

    /**
     * Both outcomes remove any queued 914 and post a new one for 3 s later, so one is pending;
     * only success hides the follow block.
     */
    void handleFollowResult(boolean success) {
        if (success) {
            Analytics.getInstance().onEvent("http_follow_succ", uuid);
            concernLayout.setVisibility(View.GONE);
            AndroidUtils.showToast(R.string.http_auth_follow_suc);
            if (uiHandler.hasMessages(914)) {
                uiHandler.removeMessages(914);
            }
            Message msg = uiHandler.obtainMessage(914, 0, 0, null);
            uiHandler.sendMessageDelayed(msg, 3000L);
        } else {
            Analytics.getInstance().onEvent("http_follow_fail", uuid);
            AndroidUtils.showToast(R.string.http_auth_follow_failed);
            if (uiHandler.hasMessages(914)) {
                uiHandler.removeMessages(914);
            }
            Message msg = uiHandler.obtainMessage(914, 0, 0, null);
            uiHandler.sendMessageDelayed(msg, 3000L);
        }
    }

    /**
     * The main activity class is resolved by name at run time. If it is not found, the method
     * returns without finishing. Otherwise it starts that class on the Connect tab and finishes
     * this activity, even when startActivity throws.
     */
    void backToMain() {
        Class<?> mainClass;
        try {
            mainClass = Class.forName("com.elbebex.launcher.ui.MainActivityICS");
        } catch (ClassNotFoundException e) {
            Logger.logException(e);
            return;
        }
        if (mainClass != null) {
            try {
                Intent intent = new Intent(getActivity(), mainClass);
                intent.putExtra("tab", "Connect");
                startActivity(intent);
            } catch (Exception e) {
                Logger.logException(e);
            }
        }
        getActivity().finish();
    }

    /**
     * Plain int constants that connectMode is compared against with ==.
     */
    public final static class ConnectMode{
        public static final int NATIVE =1;
        public static final int PORTAL = 2;
        private static final int[] VALUES = new int []{
                NATIVE,PORTAL
        };

        protected ConnectMode() {
        }
    }

}
