/*
 * Filter option entry holding an int image reference, a display name and a selection flag that
 * stays false unless the three-argument constructor sets it.
 */
package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class FilterInfo extends BaseBean {
    public int filterImg;
    public String filterName;
    public boolean isSelect = false;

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
