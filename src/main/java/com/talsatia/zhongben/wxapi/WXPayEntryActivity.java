/*
 * Declares no members, so all its behavior is inherited unchanged from the base activity it
 * extends.
 */
package com.talsatia.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
