package com.bluefay.callback;

/** Another name of {@link com.bluefay.core.Callback}. */
public interface TaskCallback extends com.bluefay.core.Callback {
}
