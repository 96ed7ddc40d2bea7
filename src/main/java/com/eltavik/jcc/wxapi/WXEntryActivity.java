package com.eltavik.jcc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/***   微信分享、登录页面回调页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
