package com.quararex.httpdns.dns;

/**
 * Receives the reports of the private DNS, ping and trace, each as one string.
 */
public interface IParamterCallback {
    void onEvent(String event);
}
