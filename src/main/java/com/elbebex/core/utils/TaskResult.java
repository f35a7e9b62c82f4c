package com.elbebex.core.utils;

/**
 * The result of a server task as the connect code hands it on.
 */
public final class TaskResult {
    /** The magic-key query found no key for the network. */
    public static final int NO_KEY = 10002;
    /** The network refused the key. */
    public static final int KEY_REFUSED = 10003;
    /** The connect with the key timed out. */
    public static final int TIMEOUT = 10006;
    /** The key server could not be reached. */
    public static final int QUERY_FAILED = 10007;

    private TaskResult() {
    }

    /** retcode: 0 on success, else one of the codes above. */
    public static class Response {
        public int retcode;

        public Response(int retcode) {
            this.retcode = retcode;
        }
    }
}
