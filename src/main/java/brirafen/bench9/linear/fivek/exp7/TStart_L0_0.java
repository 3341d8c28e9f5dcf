/*
 * Passes the same five ints, unchanged and in the same order, to the five-argument singleEntry of
 * FiveKLOC0 through FiveKLOC4, one class after another.
 */
package brirafen.bench9.linear.fivek.exp7;

public class TStart_L0_0 {
	public static void entryMethod(int input0, int input1, int input2, int input3, int input4) {
		FiveKLOC0.singleEntry(input0, input1, input2, input3, input4);
		FiveKLOC1.singleEntry(input0, input1, input2, input3, input4);
		FiveKLOC2.singleEntry(input0, input1, input2, input3, input4);
		FiveKLOC3.singleEntry(input0, input1, input2, input3, input4);
		FiveKLOC4.singleEntry(input0, input1, input2, input3, input4);
	}
}
