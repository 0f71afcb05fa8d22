/*
 * Adds no code of its own; all behavior comes from the inherited AbsWXPayCallbackActivity base
 * class.
 */
package com.syralix.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
