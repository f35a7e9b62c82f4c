package com.elbebex.core.model;

/**
 * A server answer: success, or the error code and message the server gave.
 */
public abstract class BaseModel {
    private String errorCode;
    private String errorMessage;

    public abstract boolean isSuccess();

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
