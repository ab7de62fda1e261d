/*
 * Wraps a list of edit info items; Gson fills list from the JSON field named result.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VideoEditInfoListBean extends ArrayBean {

    @SerializedName("result")
    public ArrayList<VideoEditInfoBean> list;
}
