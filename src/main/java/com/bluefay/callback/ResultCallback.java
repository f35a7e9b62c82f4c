package com.bluefay.callback;

/** Another name of {@link com.bluefay.core.Callback}. */
public interface ResultCallback extends com.bluefay.core.Callback {
}
