/*
 * Fans one call out to fourteen classes: the same seven int inputs go, unchanged and in the same
 * order, to singleEntry on FiveKLOC0 through FiveKLOC13.
 */
package brirafen.bench8.linear.fivek.exp2;

public class TStart_L0_0 {
	
	/**
	 * The calls run strictly in sequence from FiveKLOC0 to FiveKLOC13, and nothing is returned or
	 * collected. An exception thrown by any call stops the calls after it.
	 */
	public static void entryMethod(int input0, int input1, int input2, int input3, int input4, int input5, int input6) {
		FiveKLOC0.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC1.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC2.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC3.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC4.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC5.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC6.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC7.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC8.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC9.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC10.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC11.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC12.singleEntry(input0, input1, input2, input3, input4, input5, input6);
		FiveKLOC13.singleEntry(input0, input1, input2, input3, input4, input5, input6);
	}
}
