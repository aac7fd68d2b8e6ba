// Stand-in for DCloud's WeChat pay callback: reports no payment, so its result stays canceled, and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
