package com.elbebex.core.net;

/** The shop router's answer to a connect, as the connect callbacks log it. */
public final class LeagueRouterTask {
    public static final class Response {
        public int code;
    }
}
