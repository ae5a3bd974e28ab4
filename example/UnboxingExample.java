/*
 * Prints what Unboxing returns for a null Integer and for 42, first with an explicit fallback of
 * 7, then with zero as the fallback.
 */
import com.lannovex.platform.common.math.Unboxing;

/**
 * Calls both jobs of Unboxing on a null and a non-null wrapper.
 */
public class UnboxingExample {

	public static void main(String[] args) {

		Integer none = null;
		Integer some = 42;
		System.out.println("getValue(null, 7) = " + Unboxing.getValue(none, 7));
		System.out.println("getValue(42, 7) = " + Unboxing.getValue(some, 7));
		System.out.println("getValueOrZero(null) = " + Unboxing.getValueOrZero(none));
		System.out.println("getValueOrZero(42) = " + Unboxing.getValueOrZero(some));
	}
}
