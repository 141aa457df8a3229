/*
 * Robolectric tests that compare the app's generated resource class with the packaged resources
 * and manifest, all sharing one application Context from the test runtime. They check that each id
 * resolves to its own type and name, the launcher label, icons and theme, fixed string, integer
 * and colour values, theme attributes, and that every drawable, mipmap and raw file loads.
 */
package com.garvelia.patrol;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PatrolAppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // getResourceName gives "package:type/name"; taking the part after the colon leaves
    // "type/name", matched against the nested class name, so R.string.x must be "string/x".
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
  }

  @Test
  public void launcherEntry() {
    var info = app.getApplicationInfo();
    assertEquals("Patrol", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void runtimeVersion() {
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  private int themed(int style, int attr) {
    // Returns the resource id the style's attribute refers to, or 0 when unset or not a reference.
    return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void themesAndColours() {
    // Attribute ids are statically imported from android.R.attr, while R is this package's class.
    assertEquals(R.color.activityBackground, themed(R.style.AppTheme, windowBackground));
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, themed(R.style.AppTheme, editTextBackground));
    assertEquals(R.color.splashscreen_background, themed(R.style.Theme_App_SplashScreen, windowBackground));
    // The literal is ARGB with alpha ff, fully opaque.
    assertEquals(0xff1565c0, app.getColor(R.color.colorPrimary));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class})
      for (var field : type.getFields()) assertNotNull(app.getDrawable(field.getInt(null)));
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    // Opening throws for an unreadable entry; closing releases the stream.
    for (var field : R.raw.class.getFields()) app.getResources().openRawResource(field.getInt(null)).close();
  }
}
