// Stand-in for the DCloud runtime's WeChat login and share callback page.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
