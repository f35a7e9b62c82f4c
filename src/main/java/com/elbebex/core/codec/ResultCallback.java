/*
 * Receives a result object together with the integer target it belongs to.
 */
package com.elbebex.core.codec;

public interface ResultCallback {
    void onResult(int target, Object data);
}
