// Stand-in.
package com.reactlibrary;

/**
 * Empty here, while the real package implements createNativeModules and createViewManagers.
 */
public class RNLitPackage implements com.facebook.react.ReactPackage {}
