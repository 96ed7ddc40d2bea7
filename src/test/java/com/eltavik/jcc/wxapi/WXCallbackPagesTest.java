/*
 * Checks under Robolectric that each WeChat callback page is exported in the manifest and survives
 * startup from an intent naming it explicitly.
 */
package com.eltavik.jcc.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackPagesTest {
  @Test
  public void weChatOpensLoginAndSharePage() {
    open(WXEntryActivity.class);
  }

  @Test
  public void weChatOpensPayPage() {
    open(WXPayEntryActivity.class);
  }

  private void open(Class<? extends Activity> page) {
    // An explicit name means resolution depends only on that class's manifest entry; if it is
    // missing, resolveActivity returns null and the next line throws.
    Intent intent = new Intent().setClassName("com.eltavik.jcc", page.getName());
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    // setup() runs create, start and resume, so an exception in any of them fails the test.
    Robolectric.buildActivity(page, intent).setup();
  }
}
