package brirafen.bench5.linear.fivek.exp3;

/**
 * Has no fields. The other classes of this package use it only as a field, parameter and local
 * type and construct it with `new FiveKLOC7()`; TStart_L0_0 calls singleEntry.
 */
public class FiveKLOC7 {

	/**
	 * Compares i0 with i1 to pick the ints handed to FiveKLOC6method0, then switches on i2 - i3
	 * and calls FiveKLOC4method0 up to twice, as many times as i4 % 3 says (none when it is 0 or
	 * negative).
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		int first = i5;
		int second = i6;
		// When i0 > i1, first and second stay at i5 and i6.
		if (i0 < i1) {
			first = i1 - i0;
		} else if (i0 == i1) {
			second = i7;
		}
		// This call comes before the switch, so the switch only affects the loop below.
		FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC6(), first, new FiveKLOC11(), second, i8);
		// Only i2 - i3 equal to 0 or 1 reaches a numbered case.
		switch (i2 - i3) {
			case 0:
				second = i8;
				break;
			case 1:
				first += i4;
				break;
			default:
				second -= i3;
				break;
		}
		// i4 % 3 lies between -2 and 2, so the loop runs at most twice.
		for (int i = 0; i < i4 % 3; i++) {
			FiveKLOC4.FiveKLOC4method0(0, first, second, new FiveKLOC1());
			// From the second pass on, FiveKLOC4method0 gets second for both of its first two
			// ints.
			first = second;
		}
	}
}
