// Stand-in.
package com.jimmydaddy.imagemarker;

/**
 * Empty here, while the real package implements createNativeModules and createViewManagers.
 */
public class ImageMarkerPackage implements com.facebook.react.ReactPackage {}
