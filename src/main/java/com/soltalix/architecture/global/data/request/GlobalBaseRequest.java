/*
 * Turns typed arguments into the form-field maps that GlobalBaseRepository sends. Each call builds
 * a fresh map, and the returned Observable performs the request only once subscribed.
 */
package com.soltalix.architecture.global.data.request;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.response.GlobalBaseRepository;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Builds the parameters of the shared calls.
 */
public class GlobalBaseRequest {

    /** type: protocol, privacy, instructions, contact or aboutus. */
    public Observable<ArticleDetailBean> aboutArticle(String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return GlobalBaseRepository.getInstance().aboutArticle(map);
    }

    public Observable<ArticleDetailBean> articleDetail(int id) {
        HashMap<String, Object> map = new HashMap<>();
        // The int goes out as a form field, so id 7 becomes id=7.
        map.put("id", id);
        return GlobalBaseRepository.getInstance().articleDetail(map);
    }

    public Observable<BaseBean> sendsms(String mobile, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        // The server's field for the SMS purpose is cateid, so type is sent under that name.
        map.put("cateid", type);
        return GlobalBaseRepository.getInstance().sendsms(map);
    }
}
