// Stand-in.
package cn.jpush.reactnativejpush;

public class JPushPackage implements com.facebook.react.ReactPackage {
  /**
   * Both flags are ignored here; the JPush package itself applies them.
   */
  public JPushPackage(boolean shutdownToast, boolean shutdownLog) {}
}
