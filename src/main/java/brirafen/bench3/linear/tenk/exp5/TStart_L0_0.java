/*
 * Passes one set of thirteen int arguments, unchanged, to the singleEntry method of TenKLOC0
 * through TenKLOC4, one after another in numeric order, keeping no state of its own.
 */
package brirafen.bench3.linear.tenk.exp5;

public class TStart_L0_0 {

	public static void entryMethod(int L0_V0, int L0_V1, int L0_V2, int L0_V3,
			int L0_V4, int L0_V5, int L0_V6, int L0_V7, int L0_V8, int L0_V9, 
			int L0_V10, int L0_V11, int L0_V12) {
		// All thirteen parameters are int, so the compiler cannot catch a swapped argument; the
		// order here must match each singleEntry signature.
		TenKLOC0.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12);
		TenKLOC1.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12);
		TenKLOC2.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12);
		TenKLOC3.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12);
		TenKLOC4.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5, L0_V6, L0_V7,
				L0_V8, L0_V9, L0_V10, L0_V11, L0_V12);
		
		
	}
	
}
