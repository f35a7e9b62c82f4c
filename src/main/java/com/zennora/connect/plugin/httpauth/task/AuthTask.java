/*
 * Sends an auth request for an access point under operation code "03008003", carrying appId,
 * bssid, ssid, scene as a decimal string, extra, and the source in either the primary or the
 * secondary slot. It parses code and message into an AuthResult. Each outcome is recorded as an
 * "http3_release_res" analytics event whose label starts with the source's outcome. An
 * AuthTimeoutThread started at the beginning of requestAuth can cancel the task and report status
 * 2 with a "timeout_" event. Both that path and onPostExecute clear the callback field after use.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.AsyncTask;

import com.bluefay.base.ByteUtil;
import com.bluefay.core.Callback;
import com.bluefay.base.Logger;
import com.elbebex.analytics.Analytics;
import com.elbebex.core.AppProvider;
import com.elbebex.core.NetUtil;
import com.elbebex.core.ProtoUtil;
import com.elbebex.core.protocol.ProtoResponse;
import com.zennora.proto.connect.auth.AuthRequestProto;
import com.zennora.proto.connect.auth.AuthResponseProto;
import com.zennora.connect.model.AccessPoint;

public final class AuthTask extends AsyncTask
{
    /**
     * Package access because AuthTimeoutCanceller reads callback and source and clears callback
     * from the main thread.
     */
    Callback callback;
    String source;
    private int scene;
    /**
     * Chooses whether source goes in the primary or the secondary source field; the other field is
     * sent as "".
     */
    private boolean sendAsSource;
    private String extra;

    private AuthResult result;

    /**
     * Read by AuthTimeoutThread when its run starts. Values of 0 or less start no timeout thread.
     */
    long timeoutMillis = 5000L; // timeout 的时间长短，毫秒级别
    private String appId;
    private AccessPoint accessPoint;

    public AuthTask(String appId, Callback callback, AccessPoint accessPoint, String source, int scene, boolean sendAsSource, String extra)
    {
        this.appId = appId;
        this.callback = callback;
        this.accessPoint = accessPoint;
        this.source = source;
        this.scene = scene;
        this.sendAsSource = sendAsSource;
        this.extra = extra;
    }


    /**
     * 将超时时间延长到8秒
     */
    public final void extendTimeout(){
        timeoutMillis = 8000;
    }

    /** Lets the timeout canceller of this package publish progress. */
    final void publishProgress(Integer[] values) {
        super.publishProgress((Object[]) values);
    }

    private Integer requestAuth()
    {
        Integer status;
        if (this.timeoutMillis > 0L) {
            Thread timeoutThread = new AuthTimeoutThread(this);
            timeoutThread.start();
        }
        if (!AppProvider.getServer().prepare("03008003", false)) {
            status = Integer.valueOf(0);
            // For source "s", the event label is "error_s".
            Analytics.getInstance().onEvent("http3_release_res", "error_" + this.source);
        }
        else{
            String url = AppProvider.getServer().getApiUrl();
            AuthRequestProto.Request.Builder requestBuilder = AuthRequestProto.Request.newBuilder();
            requestBuilder.setBssid(this.accessPoint.bssid);
            requestBuilder.setAppId(this.appId);
            requestBuilder.setSsid(this.accessPoint.ssid);
            requestBuilder.setScene(String.valueOf(this.scene));
            requestBuilder.setExtra(this.extra);

            // Example: source "s" with sendAsSource true sends primary "s" and secondary ""; with
            // false it sends primary "" and secondary "s".
            if(this.sendAsSource)
            {
                requestBuilder.setPrimarySource(this.source);
                requestBuilder.setSecondarySource("");
            }
            else{
                requestBuilder.setPrimarySource("");
                requestBuilder.setSecondarySource(this.source);
            }
            AuthRequestProto.Request request = requestBuilder.build();
            byte[] requestBytes = request.toByteArray();
            byte[] content = ProtoUtil.buildRequest("03008003", requestBytes);
            byte[] responseBytes = NetUtil.post(url, content, 30000, 30000);
            if (responseBytes !=null && responseBytes.length !=0)
            {
                Logger.debug(ByteUtil.asString(responseBytes));
                // Default of 0 so that an exception in the try block leaves a failed status.
                status = Integer.valueOf(0);
                try{
                    ProtoResponse protoResponse = ProtoUtil.parseResponse("03008003", responseBytes);
                    if (!protoResponse.isSuccess()) {
                        result = null;
                    } else {
                        ByteUtil.asString(protoResponse.getPayload());
                        AuthResponseProto.Response response = AuthResponseProto.Response.parseFrom(protoResponse.getPayload());
                        AuthResult authResult = new AuthResult();
                        authResult.code = response.getCode();
                        authResult.message = response.getMessage();
                        result = authResult;
                    }
                    // Set to 1 even when the envelope failed and result is null; the check right
                    // below lowers it again to 0.
                    status = Integer.valueOf(1);
                }catch (Exception e){
                    Logger.error(e);
                    result = null;
                }

                // Example labels: result code -1 with message "m" for source "s" gives
                // "error_s_errormsg_m"; a null result gives "error_s_errormsg_".
                if (result == null || result.code == -1) {
                    status = Integer.valueOf(0);
                    String errorMessage ="";
                    String ms = "";
                    if (result != null)
                    {
                        if (result.message != null)
                            errorMessage = result.message;
                        ms = errorMessage;
                    }
                    Analytics.getInstance().onEvent("http3_release_res", "error_" + this.source + "_errormsg_" + ms);
                }
                // Reaching status 1 means result is non-null with a code other than -1. Code 1 is
                // logged as hasAuthed, and any other code as suc.
                if (status.intValue() == 1) {
                    if (result.code == 1)
                        Analytics.getInstance().onEvent("http3_release_res", "hasAuthed_" + this.source);
                    else
                        Analytics.getInstance().onEvent("http3_release_res", "suc_" + this.source);
                }
            }
            else {
                status = Integer.valueOf(0);
                Analytics.getInstance().onEvent("http3_release_res", "error_" + this.source);
            }
        }
       return status;
    }

    /**
     * Overrides AsyncTask.onPostExecute on the main thread and passes status 0 or 1 with a result
     * that may be null.
     */
    protected final void onPostExecute(Object value) {
        Integer status = (Integer) value;
        if (this.callback != null) {
            this.callback.run(status.intValue(), null, this.result);
            this.callback = null;
        }
    }

    /**
     * Only code and message are copied from the reply. Code -1 is treated as failure, and code 1
     * as already authed.
     */
    public static final class AuthResult{
        public int code;
        public String message;
    }

    @Override
    protected final Object doInBackground(Object[] params){
        return this.requestAuth();
    }

}
