/*
 * Forwards one set of six ints, unchanged and in the same order, to singleEntry on FiveKLOC0
 * through FiveKLOC9 in turn.
 */
package brirafen.bench9.linear.fivek.exp5;

public class TStart_L0_0 {
	public static void entryMethod(int param1, int param2, int param3, int param4, int param5, int param6) {
		// The calls run one after another, so each class's singleEntry starts only after the
		// previous one returns. An exception from any call skips the rest.
		FiveKLOC0.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC1.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC2.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC3.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC4.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC5.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC6.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC7.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC8.singleEntry(param1, param2, param3, param4, param5, param6);
		FiveKLOC9.singleEntry(param1, param2, param3, param4, param5, param6);
	}
}
