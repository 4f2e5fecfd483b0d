package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's unpublished SDK class that links WeChat sign-in to its app runtime.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
