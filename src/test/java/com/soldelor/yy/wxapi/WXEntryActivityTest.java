/*
 * Launches WXEntryActivity under Robolectric from an explicit intent, then checks that the
 * manifest exports it, so other apps may start it.
 */
package com.soldelor.yy.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatReplyOpensEntryActivity() {
    Intent reply = new Intent().setClassName("com.soldelor.yy", "com.soldelor.yy.wxapi.WXEntryActivity");
    // setup() runs create, start and resume, so any lifecycle exception fails here.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertTrue(activity.getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
  }
}
