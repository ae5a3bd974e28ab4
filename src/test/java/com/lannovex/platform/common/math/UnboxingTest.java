/*
 * Uses JUnit 4 to check that Unboxing returns the wrapped primitive when the wrapper is present
 * and a fallback when it is null, for every boxed primitive type. One test covers defaults the
 * caller supplies; the other covers the fixed false or zero defaults.
 */
package com.lannovex.platform.common.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnboxingTest {

	@Test
	public void getValueGivesValueOrDefault() {

		assertEquals(true, Unboxing.getValue((Boolean) null, true));
		assertEquals(false, Unboxing.getValue(false, true));
		assertEquals(1, Unboxing.getValue((Byte) null, (byte) 1));
		assertEquals(2, Unboxing.getValue((byte) 2, (byte) 1));
		assertEquals(1, Unboxing.getValue((Short) null, (short) 1));
		assertEquals(2, Unboxing.getValue((short) 2, (short) 1));
		assertEquals(1, Unboxing.getValue((Integer) null, 1));
		assertEquals(2, Unboxing.getValue(2, 1));
		assertEquals(1, Unboxing.getValue((Long) null, 1L));
		assertEquals(2, Unboxing.getValue(2L, 1L));
		assertEquals(1f, Unboxing.getValue((Float) null, 1f), 0f);
		// NaN is a real value and not a missing one, so it comes back instead of the default.
		// JUnit's delta-based assertEquals counts NaN as equal to NaN.
		assertEquals(Float.NaN, Unboxing.getValue(Float.NaN, 1f), 0f);
		assertEquals(1d, Unboxing.getValue((Double) null, 1d), 0d);
		assertEquals(Double.NaN, Unboxing.getValue(Double.NaN, 1d), 0d);
	}

	@Test
	public void getValueOrFalseOrZeroGivesValueOrFalseOrZero() {

		assertEquals(false, Unboxing.getValueOrFalse(null));
		assertEquals(true, Unboxing.getValueOrFalse(true));
		// The cast picks the Byte overload of getValueOrZero. A bare null would match every
		// wrapper overload and fail to compile as ambiguous.
		assertEquals(0, Unboxing.getValueOrZero((Byte) null));
		assertEquals(2, Unboxing.getValueOrZero((byte) 2));
		assertEquals(0, Unboxing.getValueOrZero((Short) null));
		assertEquals(2, Unboxing.getValueOrZero((short) 2));
		assertEquals(0, Unboxing.getValueOrZero((Integer) null));
		assertEquals(2, Unboxing.getValueOrZero(2));
		assertEquals(0, Unboxing.getValueOrZero((Long) null));
		assertEquals(2, Unboxing.getValueOrZero(2L));
		assertEquals(0f, Unboxing.getValueOrZero((Float) null), 0f);
		assertEquals(2f, Unboxing.getValueOrZero(2f), 0f);
		assertEquals(0d, Unboxing.getValueOrZero((Double) null), 0d);
		assertEquals(2d, Unboxing.getValueOrZero(2d), 0d);
	}
}
