/*
 * Asks the server, under operation code "03008004", about one access point's bssid and ssid,
 * copies the protobuf reply into an AuthResult and hands a status and that result to the callback
 * on the main thread. doInBackground runs requestAuth, which first starts a WkAuthTimeoutThread.
 * If the task is still unfinished after timeoutMillis, that thread cancels it and reports status
 * 2. Both the timeout path and onPostExecute check the callback field and clear it after calling
 * it, and both run on the main thread, so whichever reports first is the only report.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.AsyncTask;

import com.bluefay.base.ByteUtil;
import com.bluefay.core.Callback;
import com.bluefay.base.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.NetUtil;
import com.elbebex.core.ProtoUtil;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.protocol.ProtoResponse;
import com.zennora.proto.connect.auth.ap.AccessPointRequestProto;
import com.zennora.proto.connect.auth.ap.AccessPointResponseProto;

public final class AccessPointAuthTask extends AsyncTask {

    private WkAccessPoint accessPoint;
    Callback callback;
    private AuthResult result;
    /**
     * WkAuthTimeoutThread reads this value only once its run starts, so extendTimeout must be
     * called before the task executes. A value of 0 or less means no timeout thread is started.
     */
    long timeoutMillis = 5000L; //请求登陆时候的超时时间，毫秒级别


    public AccessPointAuthTask(Callback callback, WkAccessPoint accessPoint) {
        this.callback = callback;
        this.accessPoint = accessPoint;
    }

    /** Lets the timeout canceller of this package publish progress. */
    final void publishProgress(Integer[] values) {
        // The cast keeps the Integer array as the varargs array itself rather than wrapping it as
        // a single element.
        super.publishProgress((Object[]) values);
    }

    private Integer requestAuth(){
        Integer status;
        if (this.timeoutMillis > 0L) {
            new WkAuthTimeoutThread(this).start();
        }
        // If the server cannot be prepared, the method returns 0 and result stays null.
        if (!AppProvider.getServer().prepare("03008004", false)) {
            status = Integer.valueOf(0);
        }
        else{
            String url = AppProvider.getServer().getApiUrl();
            AccessPointRequestProto.Request.Builder builder = AccessPointRequestProto.Request.newBuilder();
            builder.setBssid(this.accessPoint.bssid);
            builder.setSsid(this.accessPoint.ssid);
            byte[] requestBytes = builder.build().toByteArray();
            byte[] content= ProtoUtil.buildRequest("03008004", requestBytes);
            byte[] payload=NetUtil.post(url, content, 30000, 30000);

            if (payload!=null && payload.length !=0){
                Logger.debug(ByteUtil.asString(payload));
                // Starts at 0, so an exception thrown while parsing leaves the status at 0, with
                // result cleared in the catch.
                status = Integer.valueOf(0);
                try{
                    ProtoResponse protoResponse = ProtoUtil.parseResponse("03008004", payload);
                    // A reply whose envelope is not successful leaves result null, which the check
                    // below turns into status 0.
                    if (!protoResponse.isSuccess()) {
                        this.result = null;
                    } else {
                        ByteUtil.asString(protoResponse.getPayload());
                        AccessPointResponseProto.Response response = AccessPointResponseProto.Response.parseFrom(protoResponse.getPayload());
                        result = new AuthResult();
                        result.code = response.getCode();
                        result.message = response.getMessage();
                        result.flag = response.getFlag();
                        result.token = response.getToken();
                        result.portalUrl = response.getPortalUrl();
                        result.redirectUrl = response.getRedirectUrl();
                        result.sessionId = response.getSessionId();
                        result.userName = response.getUserName();
                        result.level = response.getLevel();
                    }
                    // Worked cases: reply code 0 gives status 1, code 3 also gives 1, code -1
                    // gives 0, and a null result gives 0. A status of 1 therefore does not mean
                    // AuthResult.isSuccess is true.
                    int resultCode = 1;
                    if (result == null || result.code == -1)
                        resultCode = 0;
                    status = Integer.valueOf(resultCode);
                }catch (Exception e){
                    Logger.error(e);
                    result = null;
                }
            }
            else {
                status = Integer.valueOf(0);
            }
        }


        return status;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
       return requestAuth();
    }

    /**
     * 将超时时间延长到10秒
     */
    public final void extendTimeout(){
        timeoutMillis = 10000;
    }

    @Override
    protected final void onPostExecute(Object value) {
        // The Integer returned by requestAuth. A task cancelled by the timeout thread does not
        // reach this method.
        Integer status = (Integer) value;
        if (callback != null) {
            callback.run(status.intValue(), null, result);
            // Clearing the field makes a later timeout report see the task as already handled.
            callback = null;
        }
    }

    /**
     * Fields copied one to one from the response message, so unset strings come back as whatever
     * defaults the message gives.
     */
    public static final class AuthResult{
        public String portalUrl;
        public String redirectUrl;
        public int flag;
        public int code;
        public String sessionId;
        public String token;
        public String userName;
        public String message; //错误信息
        public int level;

        /**
         * Only code 0 counts here, which is narrower than the task status of 1.
         */
        public final boolean isSuccess(){return this.code == 0; }
    }
}
