/* Stand-in for the DCloud runtime's WeChat payment callback: unpaid unless WeChat's code is 0. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
