/*
 * Passes the same five integers, in order, to the static singleEntry method of TenKLOC0 through
 * TenKLOC6, calling the seven classes one after another.
 */
package brirafen.bench2.linear.tenk.exp1;

public class TStart_L0_0 {
	
	public static void entryMethod(int i0, int i1, int i2, int i3, int i4){
		TenKLOC0.singleEntry(i0,i1,i2,i3,i4);
		TenKLOC1.singleEntry(i0,i1,i2,i3,i4);
        TenKLOC2.singleEntry(i0,i1,i2,i3,i4);
        TenKLOC3.singleEntry(i0,i1,i2,i3,i4);
        TenKLOC4.singleEntry(i0,i1,i2,i3,i4);
        TenKLOC5.singleEntry(i0,i1,i2,i3,i4);
        TenKLOC6.singleEntry(i0,i1,i2,i3,i4);
	}

}
