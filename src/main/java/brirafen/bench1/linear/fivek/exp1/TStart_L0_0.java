/*
 * Passes the same five ints, unchanged and in one fixed order, to singleEntry of each class from
 * FiveKLOC0 through FiveKLOC11, so one call drives every class once.
 */
package brirafen.bench1.linear.fivek.exp1;

public class TStart_L0_0 {
	
	public static void entryMethod(int k0, int k1, int k2, int k3, int k4) {
		FiveKLOC0.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC1.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC2.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC3.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC4.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC5.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC6.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC7.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC8.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC9.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC10.singleEntry(k0,k1,k2,k3,k4);
		FiveKLOC11.singleEntry(k0,k1,k2,k3,k4);
	}

}
