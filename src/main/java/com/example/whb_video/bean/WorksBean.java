/*
 * Holds a list of Works entries, each with ids, file, title and picture fields, count strings,
 * follow and like flags and a UserInfoBean.
 */
package com.example.whb_video.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class WorksBean extends ArrayBean implements Serializable {

    public List<Works> data;

    /**
     * Works is an inner, non-static class, so each instance is tied to an enclosing WorksBean.
     */
    public class Works extends BaseObservable implements  Serializable{

        public int id;
        public int videoId;
        public int userId;
        public String filename;
        public String title;
        public String pic;
        public String shareNum;
        public String likeNums;
        public String replyNums;
        public int isFollow;
        public int isLike;
        public String payView;

        public UserInfoBean user;

    }


}
