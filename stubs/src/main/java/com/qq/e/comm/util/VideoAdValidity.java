// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.comm.util;

public enum VideoAdValidity {
    VALID("广告有效"), OVERDUE("广告已过期"), SHOWED("广告已展示"), NONE_CACHE("广告未缓存");

    private final String message;

    VideoAdValidity(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
