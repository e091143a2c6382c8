/*
 * Robolectric test that starts the application from its manifest and checks its package name,
 * label, launcher icon and theme against the generated resource ids.
 */
package com.tortefen.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test public void loadsFromManifestWithNameIconAndTheme() {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.tortefen.driver", app.getPackageName());
    // The label is resolved through the package manager, so this checks the manifest's label
    // reference.
    assertEquals("driver", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
