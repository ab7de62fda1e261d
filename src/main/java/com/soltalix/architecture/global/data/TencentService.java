package com.soltalix.architecture.global.data;

import com.soltalix.architecture.global.data.bean.TencentDistrictBean;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * 类描述：腾讯地图
 */

public interface TencentService {

    /**
     * 获取子级行政区划/getchildren
     */
    @GET("district/v1/getchildren")
    Observable<TencentDistrictBean> getchildren(@QueryMap HashMap<String, Object> params);

    /**
     * 获取行政区划/List
     */
    @GET("district/v1/list")
    Observable<TencentDistrictBean> list(@QueryMap HashMap<String, Object> params);

    /**
     * 地点搜索/search
     */
    @GET("place/v1/search")
    Observable<TencentPlaceSearchBean> placeSearch(@QueryMap HashMap<String, Object> params);
}
