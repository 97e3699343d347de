// Stand-in.
package com.reactnativecomponent.barcode;

/**
 * Empty here, while the real package implements createNativeModules and createViewManagers.
 */
public class RCTCapturePackage implements com.facebook.react.ReactPackage {}
