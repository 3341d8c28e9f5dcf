package brirafen.bench4.linear.fivek.exp10;

/**
 * Keeps no fields. Its singleEntry works only on its eleven ints and on the static methods of
 * FiveKLOC1 and FiveKLOC4 that it hands them to.
 */
public class FiveKLOC5 {

	/**
	 * i0 and i1 decide whether base is i2 or i2 + i1, and i3 picks a switch case: 60 adds 2 to
	 * steps, 61 subtracts i0 from base, and values other than 62 take 1 from steps. A three-pass loop
	 * adds 1 to steps for each pass where i4 plus the pass number is at most i5. With two or more
	 * steps, base and i6 go to FiveKLOC4method3; otherwise i7 and base go to FiveKLOC1method0. At
	 * i3 equal to 62 a new FiveKLOC0 is made and passed, with i8, i9 and i10, to FiveKLOC1method2.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		int base = i2;
		int steps = 0;
		FiveKLOC0 head = null;
		// Without overflow, i0 cancels out and the test is 2 * i1 > 500. For example i1 = 251
		// passes and i1 = 250 does not.
		if (i0 + i1 > i0 - i1 + 500) {
			base = i2 + i1;
		}
		switch (i3 - 60) {
		case 0:
			steps += 2;
			break;
		case 1:
			base = base - i0;
			break;
		case 2:
			head = new FiveKLOC0();
			break;
		default:
			// -1 plus three loop passes makes 2, so the default case can still reach
			// FiveKLOC4method3.
			steps -= 1;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (i4 + i <= i5) {
				steps += 1;
			}
		}
		if (steps >= 2) {
			FiveKLOC4.FiveKLOC4method3(0, base, i6);
		}
		else {
			FiveKLOC1.FiveKLOC1method0(0, i7, base);
		}
		// head is non-null only at i3 equal to 62, and this call comes after the branch above.
		if (head != null) {
			FiveKLOC1.FiveKLOC1method2(0, i8, i9, new FiveKLOC0(), head, i10);
		}
	}
}
