package com.bluefay.msg;

/** Another name of {@link MsgHandler}. */
public class UiHandler extends MsgHandler {
    public UiHandler(int[] messageIds) {
        super(messageIds);
    }
}
