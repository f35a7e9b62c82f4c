package com.elbebex.wifiseccheck.aspect;

import java.security.MessageDigest;
import java.util.concurrent.Callable;

/**
 * One check of the security check; the service submits it to its pool.
 */
public abstract class Job<T> implements Callable<T> {

    public abstract T execute();

    @Override
    public T call() {
        return execute();
    }

    static String md5(byte[] data) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
