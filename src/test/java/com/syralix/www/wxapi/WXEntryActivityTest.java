/*
 * Robolectric tests that launch each WeChat callback activity with an intent carrying a command
 * type, then check that the running activity still reports that same value.
 */
package com.syralix.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static final String TYPE = "_wxapi_command_type";

  private static int start(Class<? extends android.app.Activity> callback, int type) {
    Intent answer = new Intent().putExtra(TYPE, type);
    // setup() runs the activity through its start-up lifecycle, and a missing extra reads back as
    // the default 0, so both assertions fail if the type is dropped.
    return Robolectric.buildActivity(callback, answer).setup().get().getIntent().getIntExtra(TYPE, 0);
  }

  @Test
  public void login() {
    assertEquals(1, start(WXEntryActivity.class, 1));
  }

  @Test
  public void payment() {
    assertEquals(5, start(WXPayEntryActivity.class, 5));
  }
}
