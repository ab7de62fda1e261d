package com.soltalix.architecture.data.response.bean;

import java.util.List;

/**
 * Reply of api/area/load.html: the areas, of which nothing is read.
 */
public class CountryAreaListBean extends ArrayBean {
    public List<Object> data;
}
