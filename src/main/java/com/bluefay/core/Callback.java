package com.bluefay.core;

/** The framework's result callback: a code, a message and a result object. */
public interface Callback {
    void run(int code, String msg, Object data);
}
