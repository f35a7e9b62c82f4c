package com.bluefay.core;

/** Another name of {@link Callback}. */
public interface ResultCallback extends Callback {
}
