/*
 * Extends ArrayBean, and Gson fills list from the response's "result" array of VideoEditInfoBean
 * items.
 */
package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VideoEditInfoListBean extends ArrayBean {
    @SerializedName("result")
    public ArrayList<VideoEditInfoBean> list;
}
