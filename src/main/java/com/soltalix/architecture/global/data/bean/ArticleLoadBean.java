package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class ArticleLoadBean extends ArrayBean {

    /**
     * Per the notes below, every field except image may be missing.
     */
    public List<DataBean> data;

    /**
     * cname : string        标题        可选
     * image : string        封面图
     * create_time : string  创建时间     可选
     * id : string           id        可选
     * title : string        描述        可选
     */

    public static class DataBean {
        public String cname;
        public String image;
        public String create_time;
        public String id;
        public String title;
    }


}
