// Stand-in for Umeng U-Share with WeChat sign-in (com.umeng.socialize), not served by any registry: only the members this app calls.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE
}
