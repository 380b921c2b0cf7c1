/*
 * Checks by reflection that every field of every nested class of R resolves back to the
 * package-qualified name type/field.
 */
package com.velvavex.workshop;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style names keep their dots, but R field names turn them into underscores, so
        // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals("com.velvavex.workshop:" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
