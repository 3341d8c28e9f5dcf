/*
 * Hands one set of six integers to thirteen classes by calling singleEntry on FiveKLOC0 through
 * FiveKLOC12 in a fixed order.
 */
package brirafen.bench7.linear.fivek.exp7;

public class TStart_L0_0 {
	/**
	 * Every callee gets all six values unchanged. An exception from one call stops the calls after
	 * it, so the order of these lines decides which classes still run.
	 */
	static public void entryMethod(int value0, int value1, int value2, int value3, int value4, int value5) {
		FiveKLOC0.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC1.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC2.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC3.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC4.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC5.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC6.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC7.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC8.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC9.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC10.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC11.singleEntry(value0, value1, value2, value3, value4, value5);
		FiveKLOC12.singleEntry(value0, value1, value2, value3, value4, value5);
	}
}
