package com.soltalix.architecture.data.response.bean;

/**
 * A reply whose only use is its code and message (money-collection save and delete).
 */
public class BaseResponseEntity {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
