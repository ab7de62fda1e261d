package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class AboutBean extends BaseBean {
    public String version_cname;
    public String logo; // 可选
    public String cname;
    public String copyright; // 版权信息 (可选)
}
