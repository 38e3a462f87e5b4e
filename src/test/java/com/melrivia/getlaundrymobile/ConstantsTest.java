/*
 * Tests that generated build and permission constants follow naming rules based on the application
 * id.
 */
package com.melrivia.getlaundrymobile;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigNamesItsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionsCarryTheApplicationId() throws Exception {
    Class<?> c = Manifest.permission.class;
    // getField throws NoSuchFieldException if either named permission is absent, which fails the
    // test.
    c.getField("C2D_MESSAGE");
    c.getField("PushHandlerActivity");
    for (Field f : c.getFields()) {
      assertEquals(BuildConfig.APPLICATION_ID + ".permission." + f.getName(), f.get(null));
    }
  }
}
