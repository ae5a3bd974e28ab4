/*
 * Converts nullable wrapper values to primitives without a NullPointerException. Each getValue
 * overload returns the unboxed value, or the caller's default when the reference is null. The
 * getValueOrZero and getValueOrFalse variants delegate to it with zero or false as the default.
 */
package com.lannovex.platform.common.math;

/**
 * Helper class for unboxing primitive types.
 *
 */
public class Unboxing {

	public static boolean getValue(Boolean object, boolean defaultValue) {

		// The conditional has a primitive type, so the wrapper is unboxed only on the non-null
		// branch; a null Boolean yields defaultValue.
		return object != null? object : defaultValue;
	}

	public static byte getValue(Byte object, byte defaultValue) {

		return object != null? object : defaultValue;
	}

	public static short getValue(Short object, short defaultValue) {

		return object != null? object : defaultValue;
	}

	public static int getValue(Integer object, int defaultValue) {

		return object != null? object : defaultValue;
	}

	public static long getValue(Long object, long defaultValue) {

		return object != null? object : defaultValue;
	}

	public static float getValue(Float object, float defaultValue) {

		return object != null? object : defaultValue;
	}

	public static double getValue(Double object, double defaultValue) {

		return object != null? object : defaultValue;
	}

	public static boolean getValueOrFalse(Boolean object) {

		return getValue(object, false);
	}

	public static byte getValueOrZero(Byte object) {

		// The cast makes the literal a byte so the call matches the Byte overload; a bare 0 is an
		// int and matches no overload.
		return getValue(object, (byte) 0);
	}

	public static short getValueOrZero(Short object) {

		// The same cast selects the Short overload.
		return getValue(object, (short) 0);
	}

	public static int getValueOrZero(Integer object) {

		return getValue(object, 0);
	}

	public static long getValueOrZero(Long object) {

		return getValue(object, 0L);
	}

	public static float getValueOrZero(Float object) {

		// The f suffix keeps the default a float, so the Float overload is chosen.
		return getValue(object, 0.0f);
	}

	public static double getValueOrZero(Double object) {

		return getValue(object, 0.0d);
	}
}
