package brirafen.bench5.linear.tenk.exp5;

public class TStart_L0_0 {

	/**
	 * Passes the same fourteen arguments, unchanged and in the same order, to the single entry
	 * point of each of the ten classes from 0 to 9, one after another.
	 */
	public static void entryMethod(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m, int n){
		TenKLOC0.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC1.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC2.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC3.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC4.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC5.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC6.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC7.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC8.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
		TenKLOC9.singleEntry(a,b,c,d,e,f,g,h,i,j,k,l,m,n);
	}

}
