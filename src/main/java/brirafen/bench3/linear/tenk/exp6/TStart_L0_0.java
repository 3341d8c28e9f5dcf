/*
 * Keeps no fields, so each run of entryMethod starts fresh. Control goes into one singleEntry,
 * returns, and only then moves to the next, thirteen classes in all.
 */
package brirafen.bench3.linear.tenk.exp6;

/**
 * Entry point for this package; it fans the same fourteen ints out to each TenKLOC class in turn.
 */
public class TStart_L0_0 {

	/**
	 * No try or catch wraps these calls, so an exception from any singleEntry leaves entryMethod
	 * at once and the remaining classes never run.
	 */
	public static void entryMethod(int L0_V0, int L0_V1, int L0_V2, int L0_V3,
			int L0_V4, int L0_V5, int L0_V6, int L0_V7, int L0_V8, int L0_V9,
			int L0_V10, int L0_V11, int L0_V12, int L0_V13) {
		// Calls run in sequence, TenKLOC0 through TenKLOC12, each with the same fourteen arguments
		// in the same order.
		TenKLOC0.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		// The arguments are ints passed by value, so TenKLOC1 gets the caller's original fourteen
		// values whatever TenKLOC0 did.
		TenKLOC1.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC2.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC3.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC4.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC5.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC6.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC7.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC8.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC9.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC10.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		TenKLOC11.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
		// entryMethod ends when this final call returns and gives back no value.
		TenKLOC12.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12, L0_V13);
	}

}
