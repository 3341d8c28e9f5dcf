/*
 * Passes the same eight int arguments to singleEntry of FiveKLOC0 through FiveKLOC13 in this
 * package, one after another in index order.
 */
package brirafen.bench6.linear.fivek.exp5;

public class TStart_L0_0 {

	public static void entryMethod(int value0, int value1, int value2, int value3, int value4, int value5, int value6,
			int value7) {

		// Calls are sequential on one thread, so an exception thrown by any singleEntry stops the
		// remaining ones from running.
		FiveKLOC0.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC1.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC2.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC3.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC4.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC5.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC6.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC7.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC8.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC9.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC10.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC11.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC12.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);
		FiveKLOC13.singleEntry(value0, value1, value2, value3, value4, value5, value6, value7);

	}

}
