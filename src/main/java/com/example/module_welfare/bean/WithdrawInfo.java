/*
 * Response model for the withdraw txInfo call; it adds only a rate string to BaseBean.
 */
package com.example.module_welfare.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class WithdrawInfo extends BaseBean implements Serializable {

    public String rate;


}
