/*
 * Wraps a list of music tracks; Gson fills list from the JSON field named data.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MusicListBean extends ArrayBean{
    @SerializedName("data")
    public ArrayList<MusicInfoBean> list;
}
