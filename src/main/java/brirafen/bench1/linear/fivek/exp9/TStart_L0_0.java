/*
 * Passes one set of eight int inputs to the singleEntry method of each class FiveKLOC0 through
 * FiveKLOC9, calling them one after another in numeric order.
 */
package brirafen.bench1.linear.fivek.exp9;

public class TStart_L0_0 {

	/**
	 * Ints pass by value, so no call can change the values the next one receives. An exception
	 * from any call skips the calls after it.
	 */
	public static void entryMethod(int inputValue0, int inputValue1, int inputValue2, int inputValue3, int inputValue4,
			int inputValue5, int inputValue6, int inputValue7) {
		FiveKLOC0.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC1.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC2.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC3.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC4.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC5.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC6.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC7.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC8.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
		FiveKLOC9.singleEntry(inputValue0, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6,
				inputValue7);
	}
}
