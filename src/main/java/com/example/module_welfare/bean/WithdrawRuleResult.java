/*
 * Envelope for the GET rule call: Gson maps msg, code and data into private fields, and callers
 * reach the WithdrawRuleEntity through getData, which stays null when the JSON has no data key.
 */
package com.example.module_welfare.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawRuleResult {

    @SerializedName("msg")
    private String msg;

    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private WithdrawRuleEntity data;


    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public WithdrawRuleEntity getData() {
        return data;
    }
}
