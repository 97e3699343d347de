// Stand-in.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Discards the application, whereas React Native's host keeps it for getApplication().
   */
  protected ReactNativeHost(Application application) {}

  /**
   * Abstract here, though React Native's host gives a default returning null.
   */
  protected abstract String getJSBundleFile();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}
