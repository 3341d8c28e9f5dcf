/*
 * Forwards seven int arguments, unchanged and in the same positions, to singleEntry on TwentyKLOC0
 * through TwentyKLOC8 of this package, calling all nine in index order.
 */
package brirafen.bench4.linear.twentyk.exp8;

/**
 * This is an entry method that contains other partitioned entry methods.
 */

public class TStart_L0_0 {

	public static void entryMethod(int value0, int value1, int value2,
			int value3, int value4, int value5, int value6) {

		// The calls run strictly in sequence; if one throws, the exception leaves entryMethod and
		// the later classes are never reached.
		TwentyKLOC0.singleEntry(value0, value1, value2, value3, value4, value5, value6);
		TwentyKLOC1.singleEntry(value0, value1, value2, value3, value4, value5, value6);
		TwentyKLOC2.singleEntry(value0, value1, value2, value3, value4, value5, value6);
		TwentyKLOC3.singleEntry(value0, value1, value2, value3, value4, value5, value6);
		TwentyKLOC4.singleEntry(value0, value1, value2, value3, value4, value5, value6);
		TwentyKLOC5.singleEntry(value0, value1, value2, value3, value4, value5, value6);
		TwentyKLOC6.singleEntry(value0, value1, value2, value3, value4, value5, value6);
		TwentyKLOC7.singleEntry(value0, value1, value2, value3, value4, value5, value6);
		TwentyKLOC8.singleEntry(value0, value1, value2, value3, value4, value5,
				value6);

	}
}
