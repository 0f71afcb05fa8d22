// Plain stand-in for the DCloud engine's base class of the WeChat payment callback.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
