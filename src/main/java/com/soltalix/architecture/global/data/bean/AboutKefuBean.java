/*
 * Serializable response bean that carries only the customer-service user_id.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class AboutKefuBean extends BaseBean implements Serializable {
    /**
     * user_id : 客服在线id
     */

    public String user_id;
}
