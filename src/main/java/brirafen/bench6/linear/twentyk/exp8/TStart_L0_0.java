/*
 * Fans one call out to a series of classes in the same package. The static entryMethod hands its
 * ten int arguments, in the same order, to singleEntry on TwentyKLOC0 through TwentyKLOC17, one
 * after another on the calling thread. The class keeps no state of its own, so the only ordering
 * rule is the fixed sequence of these eighteen calls.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TStart_L0_0 {
	/**
	 * Ints are passed by value, so no callee can alter what the next one receives, and each of the
	 * eighteen targets sees the same ten values.
	 */
	public static void entryMethod(final int arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5, final int arg6, final int arg7, final int arg8, final int arg9) {
		//// [SIMULATION-CODE-INITIATE]
		TwentyKLOC0.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		// The calls run strictly in sequence, and nothing here catches exceptions. A throw from
		// any earlier target means this call and those after it never run.
		TwentyKLOC1.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC2.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC3.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC4.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC5.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC6.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC7.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC8.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC9.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC10.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC11.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC12.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC13.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC14.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC15.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		TwentyKLOC16.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		// This last call runs only if all seventeen calls before it returned normally.
		TwentyKLOC17.singleEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		//// [SIMULATION-CODE-END]	
	}

}
