/*
 * Passes the same five ints, unchanged, to the singleEntry method of each of twelve classes.
 */
package brirafen.bench7.linear.fivek.exp10;

public class TStart_L0_0{
	
	/**
	 * The calls run one after another in class-number order, FiveKLOC0 through FiveKLOC11, each
	 * finishing before the next begins.
	 */
	public static void entryMethod(int x,int y,int z,int p, int k) {
		FiveKLOC0.singleEntry(x, y, z, p, k);
		FiveKLOC1.singleEntry(x, y, z, p, k);
		FiveKLOC2.singleEntry(x, y, z, p, k);
		FiveKLOC3.singleEntry(x, y, z, p, k);
		FiveKLOC4.singleEntry(x, y, z, p, k);
		FiveKLOC5.singleEntry(x, y, z, p, k);
		FiveKLOC6.singleEntry(x, y, z, p, k);
		FiveKLOC7.singleEntry(x, y, z, p, k);
		FiveKLOC8.singleEntry(x, y, z, p, k);
		FiveKLOC9.singleEntry(x, y, z, p, k);
		FiveKLOC10.singleEntry(x, y, z, p, k);
		FiveKLOC11.singleEntry(x, y, z, p, k);
	}
}
