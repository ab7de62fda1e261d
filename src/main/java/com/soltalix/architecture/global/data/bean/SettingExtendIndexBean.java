package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * Reply of api/user.extend/index.html; no field of it is read.
 */
public class SettingExtendIndexBean extends BaseBean {
}
