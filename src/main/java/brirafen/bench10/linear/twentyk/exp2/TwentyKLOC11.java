package brirafen.bench10.linear.twentyk.exp2;

/**
 * Has no fields. Other classes only construct it or hold it, and its one method, singleEntry,
 * passes its ints on to static methods of TwentyKLOC1, TwentyKLOC4, TwentyKLOC5, TwentyKLOC6 and
 * TwentyKLOC9.
 */
public class TwentyKLOC11 {

	/**
	 * p0 masked to 0..3 picks one of four calls, p1 masked to 0..7 sets how many rounds the loop
	 * runs, and comparisons of p4 with p5 and of p6 with the running value choose the last calls.
	 * Every sibling call starts its counter at 0.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
			int p5, int p6) {
		// Case 1 leaves acc at p2. The other cases overwrite it.
		int acc = p2;
		// p0 & 3 is never negative, so one of the four cases always runs.
		switch (p0 & 3) {
		case 0:
			acc = TwentyKLOC1.TwentyKLOC1method1(0, p3, p4, p5);
			break;
		case 1:
			TwentyKLOC5.TwentyKLOC5method1(0, p3, p4, p5);
			break;
		case 2:
			acc = TwentyKLOC6.TwentyKLOC6method2(0, p3, p4, p5);
			break;
		default:
			acc = p3 + p4;
			break;
		}
		// The mask keeps the round count between 0 and 7 whatever the sign of p1.
		for (int k = 0; k < (p1 & 7); k++) {
			if (acc < p6) {
				// Example: acc 0, p6 10 and p5 3 give 3, 7 and 12. At 12 the fourth round calls
				// TwentyKLOC9method2 and subtracts p4.
				acc = acc + p5 + k;
			} else {
				TwentyKLOC9.TwentyKLOC9method2(0, acc, p6, p3);
				acc = acc - p4;
			}
		}
		if (p4 > p5) {
			TwentyKLOC4.TwentyKLOC4method1(0, acc, p4, p5);
		} else if (acc == p6) {
			// p2 here is the original input, not the running acc.
			TwentyKLOC5.TwentyKLOC5method1(0, p6, acc, p2);
		} else {
			TwentyKLOC9.TwentyKLOC9method2(0, p5, acc, p6);
		}
	}
}
