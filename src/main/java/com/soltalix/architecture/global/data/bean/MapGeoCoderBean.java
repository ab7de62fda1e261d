package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * Latitude and longitude stay strings; convert them before doing math.
 */
public class MapGeoCoderBean extends BaseBean implements Serializable {
    public String lat;
    public String lng;
}
