/*
 * Drives eighteen classes of this package with one set of inputs: entryMethod passes its five
 * ints, in order, to the static singleEntry of TenKLOC0 through TenKLOC17, each call finishing
 * before the next starts.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TStart_L0_0 {
	
	public static void entryMethod(int i0, int i1, int i2, int i3, int i4) 
	{
		// TenKLOC0.singleEntry builds a fresh instance on every call, so its instance fields start
		// at their defaults each time.
		TenKLOC0.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC1.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC2.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC3.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC4.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC5.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC6.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC7.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC8.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC9.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC10.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC11.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC12.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC13.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC14.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC15.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC16.singleEntry(i0, i1, i2, i3, i4);
		TenKLOC17.singleEntry(i0, i1, i2, i3, i4);
	}
	
}
