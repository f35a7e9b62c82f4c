package com.bluefay.base;

/** Another name of {@link com.bluefay.core.Callback}. */
public interface Callback extends com.bluefay.core.Callback {
}
