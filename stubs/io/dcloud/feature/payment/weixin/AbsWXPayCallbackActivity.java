// Stand-in for the DCloud runtime's WeChat pay callback page.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
