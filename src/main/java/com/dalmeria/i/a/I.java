/*
 * Holds a writable package-name field and getters that return fixed size strings and an empty
 * string.
 */
package com.dalmeria.i.a;

public class I {
	public static String APK_PACKAGE_NAME = "";

	public static final String getIApkSize() {
		return "86339232";
	}

	public static final String getITotalSize() {
		return "67331728";
	}
	public static final String getHanHuaInfo() {
		return "";
	}
}
