package com.soltalix.architecture.global.data.bean;

/**
 * A phone-book entry sent to the friend lookup.
 */
public class MobileContactsBean {
    public String mobile;
}
