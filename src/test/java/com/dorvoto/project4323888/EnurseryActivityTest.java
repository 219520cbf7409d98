/*
 * Launches EnurseryActivity under Robolectric and checks the log lines that the stub Titanium
 * classes write while it starts.
 */
package com.dorvoto.project4323888;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EnurseryActivityTest
{
  @Test
  public void launchPostsAppInfoAndIsRefusedByTheLicenceCheck() {
    Robolectric.buildActivity(EnurseryActivity.class).setup();
    // The first TiApplication entry must be the id and version that postAppInfo logs, joined by
    // one space.
    assertEquals("com.dorvoto.project4323888 3", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
  }
}
