// Stand-in for Umeng U-Share with WeChat sign-in (com.umeng.socialize), not served by any registry: only the members this app calls.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/** WeChat calls back into this activity; the stand-in has nothing to hand on, so it closes. */
public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
