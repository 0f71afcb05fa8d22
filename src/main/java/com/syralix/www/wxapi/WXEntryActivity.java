/*
 * Adds no code of its own; all behavior comes from the inherited AbsWXCallbackActivity base class.
 */
package com.syralix.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
