/*
 * Empty subclass of WXCallbackActivity, so all of its behavior is inherited; MyApplication never
 * reopens the splash over it.
 */
package com.soltalix.kmsv.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
