package com.zennora.connect.plugin.magickey.result;

import android.content.Context;

import com.elbebex.core.utils.TaskResult;
import com.zennora.connect.plugin.magickey.R;

/**
 * The text of a magic-key connect's result: code 1 is success, any other code a failure whose
 * reason is the retcode of the TaskResult.Response handed with it.
 */
public final class ResultHelper {
    public static final int TYPE_FAILED = 0;
    public static final int TYPE_SUCCESS = 1;

    /** The type of the last message that getMessage gave. */
    public static int resultType;

    private ResultHelper() {
    }

    public static String getMessage(Context context, int code, String ssid, Object resp) {
        if (code == 1) {
            resultType = TYPE_SUCCESS;
            return context.getString(R.string.tips_autoconnect_success, ssid);
        }
        resultType = TYPE_FAILED;
        int retcode = resp instanceof TaskResult.Response ? ((TaskResult.Response) resp).retcode : 0;
        switch (retcode) {
            case TaskResult.NO_KEY:
                return context.getString(R.string.tips_autoconnect_failed_no_password);
            case TaskResult.KEY_REFUSED:
                return context.getString(R.string.tips_autoconnect_failed_error_password);
            case TaskResult.TIMEOUT:
                return context.getString(R.string.tips_autoconnect_failed_timeout);
            case TaskResult.QUERY_FAILED:
                return context.getString(R.string.tips_autoconnect_failed_network_exception);
            default:
                return context.getString(R.string.tips_autoconnect_failed);
        }
    }
}
