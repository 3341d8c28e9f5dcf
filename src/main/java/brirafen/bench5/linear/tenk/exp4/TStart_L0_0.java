/*
 * Fans one set of eleven int arguments out to TenKLOC0 through TenKLOC14 by calling each class's
 * static singleEntry once, in ascending numeric order.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TStart_L0_0 {
	
	/**
	 * Passes all eleven arguments unchanged and in the same order to every call; an exception
	 * thrown by one call skips every call after it.
	 */
	public static void entryMethod(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k){
		TenKLOC0.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC1.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC2.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC3.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC4.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC5.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		
		TenKLOC6.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC7.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC8.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC9.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC10.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		
		TenKLOC11.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC12.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC13.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
		TenKLOC14.singleEntry(a,b,c,d,e,f,g,h,i,j,k);
	}

}
