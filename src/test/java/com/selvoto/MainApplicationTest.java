/*
 * Starts the app under Robolectric and uses reflection, since the host's getters are protected, to
 * check that its React host lists thirteen packages and loads the script bundle path CodePush
 * reports, which the stub fixes as the packaged asset.
 */
package com.selvoto;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactNativeHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsWithAllPackagesAndTheCodePushBundle() throws Exception {
    ReactNativeHost host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    assertEquals(13, ((List<?>) host.getClass().getDeclaredMethod("getPackages").invoke(host)).size());
    assertEquals("assets://index.android.bundle", host.getClass().getDeclaredMethod("getJSBundleFile").invoke(host));
  }
}
