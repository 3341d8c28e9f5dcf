package brirafen.bench8.linear.tenk.exp1;

/**
 * Has no fields. TenKLOC0, TenKLOC1, TenKLOC2 and TenKLOC3 hold it in fields and parameters and
 * create it with the default constructor; its only member is the static singleEntry.
 */
public class TenKLOC4 {

	/**
	 * Runs a loop of at most three rounds chosen by a0, a switch on a3 - a4 and a final comparison;
	 * these decide which TenKLOC2 and TenKLOC3 methods run and with which of the ten ints. All
	 * arithmetic is plain int and wraps silently on overflow.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
		// a0 & 3 is 0 to 3 for every int, so the loop always ends.
		for (int i0 = 0; i0 < (a0 & 3); i0++) {
			// The test uses a1 - i0 while the other branch passes a1 + i0; both may wrap.
			if (a1 - i0 > a2) {
				TenKLOC3.TenKLOC3method0(0, a1 - i0, a2, new TenKLOC1());
			} else {
				TenKLOC2.TenKLOC2method2(0, new TenKLOC0(), a2, new TenKLOC2(), a1 + i0, new TenKLOC0());
			}
		}
		// Only a difference of 0, 1 or 2 selects its own case.
		switch (a3 - a4) {
			case 0:
				new TenKLOC3().TenKLOC3method1(0, a5, new TenKLOC4(), new TenKLOC4());
				break;
			case 1:
				TenKLOC3.TenKLOC3method0(0, a6, a7, new TenKLOC1());
				break;
			case 2:
				// For example a8 = 100, a5 = 20 gives 599, used below in place of the caller's a9.
				a9 = a8 - a5 + 519;
				break;
			default:
				TenKLOC2.TenKLOC2method2(0, new TenKLOC0(), a5, new TenKLOC2(), a6, new TenKLOC0());
				break;
		}
		// a9 may have been replaced in case 2 above.
		if (a9 - a8 <= a7 - 750) {
			TenKLOC3.TenKLOC3method0(0, a9, a8, new TenKLOC1());
		} else {
			TenKLOC2.TenKLOC2method2(0, new TenKLOC0(), a8, new TenKLOC2(), a9, new TenKLOC0());
		}
	}
}
