/*
 * Robolectric test checking that the package_name string resource matches the app package.
 */
package online.lorvivo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an application and its resources on the JVM, with no device
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void packageNameResolves() {
    assertEquals("online.lorvivo.app", RuntimeEnvironment.getApplication().getString(R.string.package_name));
  }
}
