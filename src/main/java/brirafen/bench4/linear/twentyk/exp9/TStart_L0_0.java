/*
 * Distributes nine int arguments to singleEntry on twenty classes of this package, TwentyKLOC0
 * through TwentyKLOC19, in index order, giving every callee the same values in the same positions.
 * entryMethod returns nothing and collects nothing from the calls; an exception thrown by any
 * callee ends the sequence there, and the callees after it do not run.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * This is an entry method that contains other partitioned entry methods.
 */

public class TStart_L0_0 {

	/**
	 * No argument is checked or transformed here; any int, including zero, negative values or
	 * Integer.MIN_VALUE, is handed on exactly as received.
	 */
	public static void entryMethod(int value0, int value1, int value2,
			int value3, int value4, int value5, int value6, int value7, int value8) {

		TwentyKLOC0.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC1.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC2.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC3.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC4.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC5.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC6.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC7.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC8.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC9.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC10.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC11.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC12.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC13.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC14.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC15.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC16.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC17.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		TwentyKLOC18.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7, value8);
		// TwentyKLOC19 is the last call in the chain; adding a partition means adding another call
		// here with the same nine arguments.
		TwentyKLOC19.singleEntry(value0, value1, value2, value3, value4, value5,
				value6, value7, value8);
		
	}
}
