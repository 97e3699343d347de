/*
 * Bootstraps the React Native runtime for this Android app. The application object owns a
 * ReactNativeHost that loads the JavaScript bundle from the path CodePush supplies, registers the
 * native module packages, and names "index" as the entry module. onCreate initializes SoLoader and
 * then registers the Pgyer update check. getReactNativeHost returns whichever host was last set,
 * so setReactNativeHost can swap it out.
 */
package com.selvoto;

import android.app.Application;

import cn.jpush.reactnativejpush.JPushPackage;
import cn.reactnative.httpcache.HttpCachePackage;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.reactnativecommunity.location.RNLocationPackage;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.jimmydaddy.imagemarker.ImageMarkerPackage;
import com.microsoft.codepush.react.CodePush;
import com.pgyersdk.update.PgyUpdateManager;
import com.reactlibrary.RNLitPackage;
import com.reactnativecomponent.barcode.RCTCapturePackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.yonahforst.rnpermissions.RNPermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private ReactNativeHost mReactNativeHost = new ReactNativeHost(this)
  {
    @Override
    protected String getJSBundleFile() {
      // CodePush chooses the bundle file, so an update it has installed is loaded instead of the
      // packaged bundle.
      return CodePush.getJSBundleFile();
    }
    @Override
    protected List<ReactPackage> getPackages() {
      // Each package exposes its native modules to JavaScript, so dropping one here removes its
      // modules from the JS side. The CodePush package reads its deployment key from a string
      // resource.
      return Arrays.<ReactPackage>asList(
         // 添加 HttpCachePackage
        new MainReactPackage(),
        new HttpCachePackage(),
        new RNFSPackage(),
        new ImageMarkerPackage(),
        new CodePush(getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey), getApplicationContext(), false),
        new RCTCapturePackage(),
        new JPushPackage(true, true),
        new RNLitPackage(),
        new RNPermissionsPackage(),
        new RNLocationPackage(),
        new ImagePickerPackage(),
        new SvgPackage(),
        new RNGestureHandlerPackage()
      );
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
      // Returning false turns off developer tools such as the dev menu and packager reload.
      return false;
    }


  };


  /**
   * Replaces the host, and getReactNativeHost returns the new one from then on.
   */
  public void setReactNativeHost(ReactNativeHost mReactNativeHost) {
    this.mReactNativeHost = mReactNativeHost;
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }


  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, /* native exopackage */ false);

    new PgyUpdateManager.Builder()
            .setForced(true)                //设置是否强制更新
            .setUserCanRetry(true)         //失败后是否提示重新下载
            .setDeleteHistroyApk(false)   // 检查更新前是否删除本地历史 Apk
            .register();
  }

}
