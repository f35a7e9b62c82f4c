package com.elbebex.taichi.log;

/** The framework logger, com.bluefay.log.Logger, under the config SDK's name. */
public class Logger extends com.bluefay.log.Logger {
}
