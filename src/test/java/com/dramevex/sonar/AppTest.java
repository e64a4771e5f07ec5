/*
 * Robolectric tests that check MainActivity's manifest and runtime themes, its launcher label and
 * icons, and that every id in each nested R class maps back to its own type and name and loads.
 */
package com.dramevex.sonar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * JUnit builds a new instance per test, so each test gets a freshly created activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsUnderSplashThemeThenRunsInAppTheme() throws Exception {
    // The manifest keeps the splash theme while onCreate swaps the running activity to AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void launcherIdentity() throws Exception {
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals("Sonar", app.loadLabel(activity.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
  }

  @Test
  public void everyIdResolvesToItsTypeAndNameAndLoads() throws Exception {
    Resources res = activity.getResources();
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so
        // Theme_App_SplashScreen must resolve as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dramevex.sonar:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "color" -> res.getColor(id, null);
          case "string" -> assertNotNull(res.getString(id));
          case "integer" -> res.getInteger(id);
          case "style" -> res.newTheme().applyStyle(id, true);
          case "raw" -> {
            try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
              // readInt fails on raw files shorter than four bytes; only names containing fonts
              // also have that header compared.
              int head = in.readInt();
              if (name.contains("fonts")) {
                assertEquals(0x00010000, head);
              }
            }
          }
          // Remaining kinds, such as mipmap, load as drawables under the activity theme.
          default -> assertNotNull(res.getDrawable(id, activity.getTheme()));
        }
      }
    }
  }
}
