/*
 * Declares the JPush message permission name as a static string constant.
 */
package com.selvoto;

public final class Manifest {
	public static final class permission
	{
		public static final String JPUSH_MESSAGE = "com.iot.app.test.permission.JPUSH_MESSAGE";
	};
}
