/*
 * Passes the eleven int arguments of entryMethod, unchanged and in the same order, to singleEntry
 * on FiveKLOC0, FiveKLOC1, FiveKLOC2, FiveKLOC3 and FiveKLOC4, in that sequence. It keeps no state
 * and returns nothing.
 */
package brirafen.bench1.linear.fivek.exp5;

public class TStart_L0_0 {

	public static void entryMethod(int argMethod0,
			int argMethod1, int argMethod2, int argMethod3, int argMethod4,
			int argMethod5, int argMethod6, int argMethod7, int argMethod8,
			int argMethod9, int argMethod10) {
		// The five calls run one after another on the same thread, so whatever FiveKLOC0 does is
		// finished before FiveKLOC1 starts.
		FiveKLOC0.singleEntry(argMethod0,argMethod1,argMethod2,argMethod3,
				argMethod4,argMethod5,argMethod6,argMethod7,argMethod8,argMethod9,
				argMethod10);
		FiveKLOC1.singleEntry(argMethod0,argMethod1,argMethod2,argMethod3,
				argMethod4,argMethod5,argMethod6,argMethod7,argMethod8,argMethod9,
				argMethod10);
		FiveKLOC2.singleEntry(argMethod0,argMethod1,argMethod2,argMethod3,
				argMethod4,argMethod5,argMethod6,argMethod7,argMethod8,argMethod9,
				argMethod10);
		FiveKLOC3.singleEntry(argMethod0,argMethod1,argMethod2,argMethod3,
				argMethod4,argMethod5,argMethod6,argMethod7,argMethod8,argMethod9,
				argMethod10);
		FiveKLOC4.singleEntry(argMethod0,argMethod1,argMethod2,argMethod3,
				argMethod4,argMethod5,argMethod6,argMethod7,argMethod8,argMethod9,
				argMethod10);
	}

}
