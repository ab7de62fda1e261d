// Stand-in for Umeng U-Share with WeChat sign-in (com.umeng.socialize), not served by any registry: only the members this app calls.
package com.umeng.socialize;

public class UMShareConfig {
    /** The stand-in authorizes on every profile request, so the flag changes nothing. */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        return this;
    }
}
