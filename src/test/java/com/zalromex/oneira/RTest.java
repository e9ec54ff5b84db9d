/*
 * Robolectric tests on SDK 35 check that the generated R class agrees with the packaged resources
 * and manifest. They confirm that resource names match, that drawables and raw files load, that
 * the application's label, icons and theme are as expected, that both themes resolve their key
 * attributes, and that the dev server port and host are fixed.
 */
package com.zalromex.oneira;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachFieldNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // Resource names come back as package:type/entry with dots, so dots become underscores to
        // match field names, e.g. com.zalromex.oneira and Theme.App.SplashScreen.
        assertEquals("com_zalromex_oneira:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
        // Opening and closing the stream fails the test by throwing if the raw file is absent.
        if (type == R.raw.class) res.openRawResource(id).close();
      }
    }
  }

  @Test
  public void launcherEntry() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
  }

  @Test
  public void themes() {
    int[] attrs = {windowBackground, colorPrimary, editTextBackground, windowSplashScreenBackground, windowSplashScreenAnimatedIcon, isLightTheme, windowNoTitle};
    int[] ids = {R.color.activityBackground, R.color.colorPrimary, R.drawable.rn_edit_text_material, R.color.splashscreen_background, R.drawable.splashscreen_logo};
    var app = res.newTheme().obtainStyledAttributes(R.style.AppTheme, attrs);
    var splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    // Only the first three attributes are checked for the app theme, while the splash theme is
    // checked on all five ids.
    for (int i = 0; i < 3; i++) assertEquals(ids[i], app.getResourceId(i, 0));
    for (int i = 0; i < ids.length; i++) assertEquals(ids[i], splash.getResourceId(i, 0));
    // Indices 5 and 6 are isLightTheme and windowNoTitle, and both must be true in the app theme.
    assertTrue(app.getBoolean(5, false) && app.getBoolean(6, false));
  }

  @Test
  public void devServerAddress() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
