package com.example.module_make.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.util.List;

/**
 * Reply of api/index/activityRule: the gold of each of the seven sign-in days.
 */
public class ActivityRuleBean extends BaseBean {
    public List<Signin> signin;
}
