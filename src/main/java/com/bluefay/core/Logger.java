package com.bluefay.core;

/** Another name of the framework logger, {@link com.bluefay.log.Logger}. */
public class Logger extends com.bluefay.log.Logger {
}
