/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity and that the activity
 * reaches the resumed state when started with it.
 */
package com.zentavik.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryStartsMainActivity() {
    // Returns null when the manifest declares no launcher entry, so the next line then fails with
    // a NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.zentavik.provider");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume.
    assertTrue(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isResumed());
  }
}
