package com.zennora.connect.plugin.magickey.model;

/**
 * One step of a magic-key connect as the progress dialog lists it: its text, whether it has
 * finished, and its status once finished (100 = succeeded).
 */
public class ConnectStep {
    public static final int STATUS_SUCCESS = 100;
    public static final int STATUS_FAILED = -1;

    private String text;
    private boolean finished;
    private int status;

    public ConnectStep() {
    }

    public ConnectStep(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean isFinished() {
        return finished;
    }

    public int getStatus() {
        return status;
    }

    public void finish(int status) {
        this.finished = true;
        this.status = status;
    }
}
