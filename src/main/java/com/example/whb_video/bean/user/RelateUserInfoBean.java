package com.example.whb_video.bean.user;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of users related to someone: the ones he follows or his fans.
 */
public class RelateUserInfoBean extends ArrayBean implements Serializable {
    public List<UserInfoBean> data;
}
