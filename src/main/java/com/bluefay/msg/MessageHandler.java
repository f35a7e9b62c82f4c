package com.bluefay.msg;

/** Another name of {@link MsgHandler}. */
public class MessageHandler extends MsgHandler {
    public MessageHandler(int[] messageIds) {
        super(messageIds);
    }
}
