// Stand-in.
package com.yonahforst.rnpermissions;

/**
 * Empty here, while the real package implements createNativeModules and createViewManagers.
 */
public class RNPermissionsPackage implements com.facebook.react.ReactPackage {}
