/*
 * Checks that launching WXEntryActivity with a reply error-code extra makes it send a broadcast
 * that carries that same value.
 */
package com.dalritix.app.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOn() {
    String code = "_wxapi_baseresp_errcode";
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra(code, -2)).setup();
    // The fallback 0 differs from -2, so a broadcast without the extra fails this assertion.
    Assert.assertEquals(-2, Shadows.shadowOf(RuntimeEnvironment.getApplication())
        .getBroadcastIntents().get(0).getIntExtra(code, 0));
  }
}
