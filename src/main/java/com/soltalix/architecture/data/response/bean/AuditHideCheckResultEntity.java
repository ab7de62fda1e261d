package com.soltalix.architecture.data.response.bean;

/**
 * Reply of api/index/platHide: data.hide is 1 while this version is under store review.
 */
public class AuditHideCheckResultEntity {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private int hide;

        public boolean isHide() {
            return hide == 1;
        }
    }
}
