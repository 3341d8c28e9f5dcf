package brirafen.bench2.linear.twentyk.exp2;

/**
 * Keeps no fields. Its singleEntry works only on its seven ints and on the static methods of
 * TwentyKLOC6 that it hands them to.
 */
public class TwentyKLOC2 {

	/**
	 * i0 and i1 decide whether first is i2 or i2 - i1; when first stays i2, count starts at 1. i3
	 * picks a switch case: 10 adds i0 to first, 11 adds 2 to count, 12 makes a new TwentyKLOC6,
	 * and any other value sets count back to 0. A three-pass loop then adds 1 for each pass where
	 * i4 plus the pass number exceeds i5. When count reaches 2, first and i6 go to
	 * TwentyKLOC6method0; otherwise i6 alone goes to TwentyKLOC6method2. The TwentyKLOC6 made at
	 * i3 12 runs its TwentyKLOC6method1 with a new TwentyKLOC5.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		int first = i2;
		int count = 0;
		TwentyKLOC6 other = null;
		if ( i0 - i1 > i1 + 300 ) {
			first = i2 - i1;
		}
		else {
			count += 1;
		}
		switch ( i3 - 10 ) {
		case 0:
			first = first + i0;
			break;
		case 1:
			count += 2;
			break;
		case 2:
			other = new TwentyKLOC6();
			break;
		default:
			count = 0;
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( i4 + i > i5 ) {
				count += 1;
			}
		}
		if ( count >= 2 ) {
			TwentyKLOC6.TwentyKLOC6method0(0, first, i6);
		}
		else {
			TwentyKLOC6.TwentyKLOC6method2(0, i6);
		}
		if ( other != null ) {
			other.TwentyKLOC6method1(0, new TwentyKLOC5());
		}
	}
}
