/*
 * Declares no members, so all its behavior is inherited unchanged from its base activity.
 */
package com.talsatia.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
