// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements com.facebook.react.ReactPackage {
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}

  /**
   * Always gives the packaged asset, whereas CodePush returns an installed update's bundle path
   * when one exists.
   */
  public static String getJSBundleFile() {
    return "assets://index.android.bundle";
  }
}
