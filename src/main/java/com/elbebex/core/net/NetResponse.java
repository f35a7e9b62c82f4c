package com.elbebex.core.net;

/**
 * A server answer as the plug-in callbacks report it.
 */
public final class NetResponse {
    private NetResponse() {
    }

    /** retCode: the server's code, 0 on success. */
    public static class Status {
        public int retCode;

        public Status(int retCode) {
            this.retCode = retCode;
        }
    }
}
