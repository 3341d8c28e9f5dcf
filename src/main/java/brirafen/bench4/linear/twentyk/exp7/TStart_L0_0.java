/*
 * Passes six int arguments, unchanged and in the same order, to singleEntry on TwentyKLOC0 through
 * TwentyKLOC4 of this package, calling the five one after another.
 */
package brirafen.bench4.linear.twentyk.exp7;

/**
 * This is an entry method that contains other partitioned entry methods.
 */

public class TStart_L0_0 {

	public static void entryMethod(int value0, int value1, int value2,
			int value3, int value4, int value5) {

		TwentyKLOC0.singleEntry(value0, value1, value2, value3, value4, value5);
		TwentyKLOC1.singleEntry(value0, value1, value2, value3, value4, value5);
		TwentyKLOC2.singleEntry(value0, value1, value2, value3, value4, value5);
		TwentyKLOC3.singleEntry(value0, value1, value2, value3, value4, value5);
		TwentyKLOC4.singleEntry(value0, value1, value2, value3, value4, value5);
		

	}
}
