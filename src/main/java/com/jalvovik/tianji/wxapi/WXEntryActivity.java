/*
 * Empty subclass that inherits all of its Weixin login callback handling from
 * AbsWXCallbackActivity.
 */
package com.jalvovik.tianji.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
