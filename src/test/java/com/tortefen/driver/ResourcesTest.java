/*
 * Robolectric tests that resolve the app's resources: string and integer values, the colours the
 * splash theme applies, and every constant in the generated R class.
 */
package com.tortefen.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test public void stringsAndDevServerResolve() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // A name-based lookup must return the same id as the generated constant.
    assertEquals(R.integer.react_native_dev_server_port, res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName()));
  }

  @Test public void splashThemeSetsBackgroundAndKeepsPrimary() {
    Context splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    // The returned values follow the order of this array: index 0 is windowBackground and index 1
    // is colorPrimary. A default of 0 comes back if the theme leaves an attribute unset.
    TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    a.recycle();
  }

  @Test public void everyFieldOfRResolvesAtItsId() throws Exception {
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // Style resources are named with dots, while their R fields use underscores, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = kind.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.tortefen.driver:" + kind + "/" + name, res.getResourceName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) assertNotNull(name, res.getDrawable(id, null));
        // Opening and closing the stream proves the raw file is packaged, without reading its
        // contents.
        if (kind.equals("raw")) try (InputStream in = res.openRawResource(id)) {}
        fields++;
      }
    }
    // This counts fields across every R inner class, so adding or removing any resource changes it
    // and this number must be updated.
    assertEquals(74, fields);
  }

  @Test public void idThatRDoesNotHoldIsNotFound() {
    // The test relies on the id one past app_name holding no string resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
