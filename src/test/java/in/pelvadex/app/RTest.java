/*
 * Robolectric tests that check the app's compiled resources through one Resources object: fixed
 * values, that every drawable and mipmap loads, the splash theme and manifest bindings, and that
 * each generated id maps back to its own name.
 */
package in.pelvadex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void valuesReadBack() {
    assertEquals("Program", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // The expected color is a packed ARGB int with full alpha, so the literal is negative and is
    // compared as a number.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void artAndRawLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // There is no assertion here, so the test fails only if loading a resource throws.
        resources.getDrawable(field.getInt(null), null);
      }
    }
    // Only the first byte is read; an empty file returns -1 and fails.
    assertEquals('<', resources.openRawResource(R.raw.keep).read());
  }

  @Test
  public void themesApply() {
    var theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The indexes 0 and 1 used below follow the order of this array.
    var values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.ic_launcher_background, values.getResourceId(0, 0));
    assertEquals(0xff023c69, values.getColor(1, 0));
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style fields replace dots with underscores, so Theme_App_SplashScreen is checked as
        // style/Theme.App.SplashScreen.
        assertEquals("in.pelvadex.app:" + (type == R.style.class ? name.replace('_', '.') : name),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
