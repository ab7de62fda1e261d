package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * An article (agreement, privacy policy, help...): html content with its titles.
 */
public class ArticleDetailBean extends BaseBean {
    public String content;
    public String cname;
    public String title;
}
