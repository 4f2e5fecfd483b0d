package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's unpublished SDK class that links WeChat payment to its app runtime.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
