/*
 * Passes one set of eleven int arguments to the singleEntry method of eighteen classes, TenKLOC0
 * through TenKLOC17. entryMethod hands every argument unchanged and in the same order to each
 * class. It calls them one after another in numeric order, so each call finishes before the next
 * class starts.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TStart_L0_0 { 

	/**
	 * An exception thrown by any singleEntry call ends the sequence, so the classes after it in
	 * the list are not called.
	 */
	public static void entryMethod(int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10, int s11) { 
		 TenKLOC0.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC1.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC2.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC3.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC4.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC5.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC6.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC7.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC8.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC9.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC10.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC11.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC12.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC13.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC14.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC15.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC16.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
		 TenKLOC17.singleEntry(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11); 
	} 
	 

}
