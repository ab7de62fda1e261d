/*
 * Describes one filter choice as an int image reference, a display name and a selection flag.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class FilterInfo extends BaseBean {
    public int filterImg;
    public String filterName;
    public boolean isSelect = false;

    /**
     * This constructor leaves isSelect false; the three-argument one sets it directly.
     */
    public FilterInfo(int filterImg, String filterName) {
        this.filterImg = filterImg;
        this.filterName = filterName;
    }

    public FilterInfo(int filterImg, String filterName, boolean isSelect) {
        this.filterImg = filterImg;
        this.filterName = filterName;
        this.isSelect = isSelect;
    }
}
