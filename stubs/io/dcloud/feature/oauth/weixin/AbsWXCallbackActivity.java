// Plain stand-in for the DCloud engine's base class of the WeChat login and share callback.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
