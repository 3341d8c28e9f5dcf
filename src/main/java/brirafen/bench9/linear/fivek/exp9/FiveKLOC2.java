package brirafen.bench9.linear.fivek.exp9;

/**
 * Has no fields. FiveKLOC1 and FiveKLOC6 keep instances of it, and its singleEntry routes its
 * eight ints into sibling methods along paths chosen by those ints.
 */
public class FiveKLOC2 {

	/**
	 * i0 against i1 picks between FiveKLOC3method0 and FiveKLOC6method0. i2 & 3 picks the switch
	 * case, and the loop runs i3 & 3 times, from zero to three, handing i4 plus the loop index to
	 * FiveKLOC1method1 on one instance. FiveKLOC8method1 gets i5, i6 and i7 only when i5 is
	 * negative. Every counter is 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		if (i0 < i1) {
			FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC9(), i0, new FiveKLOC4(), i1);
		} else {
			// Only this branch passes i2 here, and the switch below uses it again.
			FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC5(), i1, new FiveKLOC0(), i0, i2);
		}
		// i2 & 3 is always 0 to 3, so the default runs for exactly 3, i2 = -1 included.
		switch (i2 & 3) {
			case 0:
				FiveKLOC4.FiveKLOC4method1(0, new FiveKLOC9(), i2, i3);
				break;
			case 1:
				new FiveKLOC4().FiveKLOC4method2(0, i2, new FiveKLOC5());
				break;
			case 2:
				FiveKLOC5.FiveKLOC5method0(0, i2, i3, i4, i5);
				break;
			default:
				FiveKLOC6.FiveKLOC6method2(0, i2, i3, i4, i5);
				break;
		}
		FiveKLOC1 ref = new FiveKLOC1();
		// The count comes from i3 and the values from i4, so i3 = 5 gives one call with i4 alone.
		for (int i = 0; i < (i3 & 3); i++) {
			ref.FiveKLOC1method1(0, new FiveKLOC0(), i4 + i);
		}
		if (i5 < 0) {
			FiveKLOC8.FiveKLOC8method1(0, new FiveKLOC9(), i5, new FiveKLOC1(), i6, i7);
		}
	}
}
