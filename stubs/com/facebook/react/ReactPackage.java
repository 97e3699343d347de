// Stand-in.
package com.facebook.react;

/**
 * Declares nothing, whereas React Native's ReactPackage requires createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {}
