/*
 * Contact list response whose entries feed a pinyin index bar. Each entry is indexed by its
 * nickname and can be pinned with setTop.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.List;

public class FriendMobileAddressListsBean extends ArrayBean implements Serializable {


    public List<DataBean> data;

    public static class DataBean extends BaseIndexPinyinBean implements Serializable{

        /**
         * 姓名*
         * 用户id*
         * 用户头像
         * 和自己的关系*/

        public String nickname;
        public String user_id;
        public String avatar_url;
        public String relation;
        public String py;
        private boolean isTop;

        /**
         * 是否是好友
         */
        public boolean isFriend(){
            // Only this exact relation string means a friend, and a null relation gives false.
            return "CheckResult_Type_AWithB".equals(relation);
        }



        @Override
        public String getTarget() {
            // A null or empty nickname sorts under the "#" bucket.
            return !TextUtils.isEmpty(nickname) ? nickname : "#";
        }

        public DataBean setTop(boolean top) {
            isTop = top;
            return this;
        }

        @Override
        public boolean isNeedToPinyin() {
            // isTop defaults to false, so only entries pinned through setTop skip pinyin
            // conversion and the suspension header.
            return !isTop;
        }

        @Override
        public boolean isShowSuspension() {
            return !isTop;
        }
    }
}
