/*
 * Runs under Robolectric against the built app: one test checks that the package manager reports
 * the version, label, icon and theme that BuildConfig and R name, and the other walks every field
 * of each nested R class and checks that its id maps back to the matching package:type/name
 * resource name.
 */
package om.laon.dancefeedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppIsTheOneBuildConfigNames() throws Exception {
    PackageInfo info = getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For R.string.app_name, the expected name is APPLICATION_ID followed by
        // ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
