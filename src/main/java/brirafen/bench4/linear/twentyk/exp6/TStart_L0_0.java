/*
 * Fans one set of eight int arguments out to the static singleEntry method of eleven classes in
 * this package, TwentyKLOC0 through TwentyKLOC10, calling them one after another in index order.
 * Nothing is returned or combined, and an exception from any call stops the calls after it.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * This is an entry method that contains other partitioned entry methods.
 */

public class TStart_L0_0 {

	/**
	 * Each argument reaches every callee unchanged and in the same position, so all eleven calls
	 * receive identical inputs.
	 */
	public static void entryMethod(int value0, int value1, int value2,
			int value3, int value4, int value5, int value6, int value7) {

		TwentyKLOC0.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC1.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC2.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC3.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC4.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC5.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC6.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC7.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC8.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC9.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		TwentyKLOC10.singleEntry(value0, value1, value2, value3, value4, value5, value6,
				value7);

	}
}
