// Stand-in.
package com.github.reactnativecommunity.location;

/**
 * Empty here, while the real package implements createNativeModules and createViewManagers.
 */
public class RNLocationPackage implements com.facebook.react.ReactPackage {}
