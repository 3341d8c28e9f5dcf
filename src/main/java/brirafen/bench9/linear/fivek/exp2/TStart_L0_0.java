/*
 * Fans one set of seven int arguments out to the singleEntry routines of FiveKLOC0 through
 * FiveKLOC9, calling them in ascending order with each argument in the same position.
 */
package brirafen.bench9.linear.fivek.exp2;

public class TStart_L0_0 {
	/**
	 * The calls run one after another, so an exception from any singleEntry stops the later ones.
	 * FiveKLOC9's entry keeps its state in a fresh local instance, so its hoge fields start at 0
	 * on every call.
	 */
	public static void entryMethod(int param0, int param1, int param2, int param3, int param4, int param5, int param6) {
		FiveKLOC0.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC1.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC2.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC3.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC4.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC5.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC6.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC7.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC8.singleEntry(param0,param1,param2,param3,param4,param5,param6);
		FiveKLOC9.singleEntry(param0, param1, param2, param3, param4, param5, param6);
	}
}
