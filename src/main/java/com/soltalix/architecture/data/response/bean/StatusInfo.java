package com.soltalix.architecture.data.response.bean;

import java.io.Serializable;

/**
 * Outcome of a request: the server's code and message. Code 0 is success.
 */
public class StatusInfo implements Serializable {
    public int statusCode;
    public String statusMessage;

    public StatusInfo() {
    }

    public StatusInfo(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccessful() {
        return statusCode == 0;
    }
}
