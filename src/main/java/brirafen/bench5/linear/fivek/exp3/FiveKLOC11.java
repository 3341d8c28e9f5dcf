package brirafen.bench5.linear.fivek.exp3;

/**
 * Has no fields. The other classes of this package use it only as a field, parameter and local
 * type and construct it with `new FiveKLOC11()`; TStart_L0_0 calls singleEntry.
 */
public class FiveKLOC11 {

	/**
	 * Picks there and theRest by the low two bits of i0, calls FiveKLOC2method4 as many times as
	 * the low two bits of i1 say (up to three), and then calls FiveKLOC5method1 with the two
	 * values in an order set by which one is larger.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		// These starting values stay for i0 & 3 equal to 3. For example i0 = -1 gives 3 and leaves
		// both unchanged.
		int there = i3;
		int theRest = i4;
		// i0 & 3 is 0 to 3 for every i0, negative ones included.
		switch (i0 & 3) {
			case 0:
				there = i6;
				break;
			case 1:
				theRest = i1 + i2;
				break;
			case 2:
				there = i8 - i7;
				theRest = i5;
				break;
			default:
				break;
		}
		for (int i = 0; i < (i1 & 3); i++) {
			FiveKLOC2.FiveKLOC2method4(0, there, theRest);
			// Each later FiveKLOC2method4 call sees there raised by i5, while theRest stays fixed.
			there += i5;
		}
		// A tie takes the else path.
		if (there > theRest) {
			FiveKLOC5.FiveKLOC5method1(0, there, theRest, i7, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC1());
		} else {
			FiveKLOC5.FiveKLOC5method1(0, theRest, i8, there, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC1());
		}
	}
}
