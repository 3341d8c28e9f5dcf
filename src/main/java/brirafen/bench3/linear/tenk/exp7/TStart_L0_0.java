/*
 * Passes the same six int arguments, unchanged, to the singleEntry method of TenKLOC0 through
 * TenKLOC9, one after another in numeric order, keeping no state of its own.
 */
package brirafen.bench3.linear.tenk.exp7;

public class TStart_L0_0 {

	public static void entryMethod(int L0_V0, int L0_V1, int L0_V2,
			int L0_V3, int L0_V4, int L0_V5) {
		// Each call runs to completion before the next begins, so an exception thrown by one class
		// skips every later call.
		TenKLOC0.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
		TenKLOC1.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
		TenKLOC2.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
		TenKLOC3.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
		TenKLOC4.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);		 
		TenKLOC5.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
		TenKLOC6.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
		TenKLOC7.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
		TenKLOC8.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
		TenKLOC9.singleEntry(L0_V0, L0_V1, L0_V2, L0_V3, L0_V4, L0_V5);
	
		
		
		
	}
				
	
}
