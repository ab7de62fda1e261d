package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * Reply of the login calls: the session token.
 */
public class LoginBean extends BaseBean {
    private String token;

    public String getToken() {
        return token;
    }
}
