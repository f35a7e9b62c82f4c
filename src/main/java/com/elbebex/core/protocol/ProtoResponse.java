/*
 * Holds a result code and raw payload from a protocol call; with the default code -1 the
 * constructor parses the payload as a ResponseMessage to fill the inherited error code and
 * message.
 */
package com.elbebex.core.protocol;

import com.b.b.t;
import com.bluefay.log.LogUtils;
import com.elbebex.core.model.BaseModel;
import com.server.proto.api.base.common.response.ResponseMessage;

public final class ProtoResponse extends BaseModel {

    private int resultCode = -1;

    private byte[] payload;

    public ProtoResponse(int resultCode, byte[] payload) {
        this.resultCode = resultCode;
        this.payload = payload;
        if (this.resultCode == -1) {
            try {
                ResponseMessage responseMessage = ResponseMessage.parseFrom(payload);
                if (responseMessage != null) {
                    this.setErrorCode(responseMessage.getResultCode());
                    this.setErrorMessage(responseMessage.getMessage());
                }
            } catch (t e) {
                LogUtils.log(e);
                // An unparseable payload is reported as error code "-2" instead of being thrown to
                // the caller.
                this.setErrorCode("-2");
                this.setErrorMessage("InvalidProtocolBufferException");
            }
        }
    }

    @Override
    public boolean isSuccess() {
        // Only code 0 counts as success; -1 and every other value fail.
        return resultCode == 0;
    }

    public byte[] getPayload() {
        return payload;
    }
}
