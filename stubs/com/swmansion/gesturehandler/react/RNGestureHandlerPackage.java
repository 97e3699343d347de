// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty here; the real package registers gesture handler modules and view managers.
 */
public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
