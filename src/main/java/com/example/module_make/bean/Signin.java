package com.example.module_make.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * A sign-in: from the server its ledger record id (0 = not signed today), gold and doubled gold
 * (0 = not doubled); on the page also one of the seven day slots.
 */
public class Signin extends BaseBean {
    public int id;
    public int gold;
    public int double_gold;
    public boolean isCurrDay;
    public boolean isSingIn;
    public boolean isDouble;

    public Signin() {
    }

    public Signin(int gold) {
        this.gold = gold;
    }
}
