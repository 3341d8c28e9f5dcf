package brirafen.bench10.linear.fivek.exp4;

/**
 * Has no fields. Other classes only construct it or hold it, and its one method, singleEntry,
 * passes its ints on to static methods of FiveKLOC0, FiveKLOC3, FiveKLOC4, FiveKLOC5, FiveKLOC7
 * and FiveKLOC11.
 */
public class FiveKLOC8 {

	/**
	 * i0 masked to 0..3 picks one of four calls, i1 masked to 0..3 sets how many rounds the loop
	 * runs, and comparisons of i2 with i3 and of i4 with i5 choose the remaining calls. Every
	 * sibling call starts its counter at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		// Case 1 leaves acc at i2. Cases 0, 2 and 3 replace it before the loop.
		int acc = i2;
		// i0 & 3 is never negative, so one of the four cases always runs.
		switch (i0 & 3) {
		case 0:
			acc = FiveKLOC7.FiveKLOC7method0(0, i3, i4);
			break;
		case 1:
			FiveKLOC4.FiveKLOC4method0(0, i3);
			break;
		case 2:
			acc = FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC8(), i4, i5);
			break;
		default:
			acc = i3 - i4;
			break;
		}
		// The mask keeps the round count between 0 and 3 whatever the sign of i1.
		for (int k = 0; k < (i1 & 3); k++) {
			if (acc > i5) {
				acc = FiveKLOC0.FiveKLOC0method2(0, acc - k);
			} else {
				// Example: acc 2, i5 10 and i4 3 add 3, 4 and 5 over three rounds, giving 5, 9 and
				// 14.
				acc = acc + i4 + k;
			}
		}
		// i2 < i3 wins even when i4 equals i5.
		if (i2 < i3) {
			FiveKLOC5.FiveKLOC5method2(0, acc);
		} else if (i4 == i5) {
			FiveKLOC11.FiveKLOC11method0(0, acc);
		} else {
			FiveKLOC4.FiveKLOC4method1(0, i5);
		}
	}
}
