/*
 * Read-only payload of the rule call; Gson fills the private tx and profit fields from the
 * matching JSON keys, and the getters expose them.
 */
package com.example.module_welfare.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawRuleEntity {

    @SerializedName("tx")
    private String tx;

    @SerializedName("profit")
    private String profit;

    public String getTx() {
        return tx;
    }

    public String getProfit() {
        return profit;

    }
}
