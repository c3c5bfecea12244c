/*
 * Runs under Robolectric to check that each constant in R's nested classes resolves to a resource
 * of the matching type and name, then that the app name string and package name match the expected
 * values.
 */
package com.calrodor.yourcap;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Static fields are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // Dotted resource names appear with underscores in field names, so an entry "Theme.App" is
        // compared as "Theme_App".
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("yourcap", context.getString(R.string.app_name));
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }
}
