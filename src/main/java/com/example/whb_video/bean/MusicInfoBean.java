/*
 * One music track's id, name, image, URL and duration, plus a selection flag, serializable as a
 * whole.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class MusicInfoBean extends BaseBean implements Serializable {

    public int id;
    public String cname;
    public String image;
    public String url;
    public int duration;

    public boolean isSelected;

}
