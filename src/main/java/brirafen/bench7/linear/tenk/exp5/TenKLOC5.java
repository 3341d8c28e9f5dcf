/*
 * Runs two long static routines in which int sums and differences of the parameters, compared or
 * switched on, decide whether each block adds a constant to a depth counter, rewrites a parameter
 * or builds a new TenKLOC4, TenKLOC7, TenKLOC10, TenKLOC13 or similar object. Java passes every
 * argument by value, so each reassignment of depth or of a parameter stays inside the method; what
 * a caller can see comes only from the constructors invoked and from the single nested call from
 * TenKLOC5method0 into TenKLOC5method1. Each block reads values that earlier blocks may have
 * overwritten, so block order decides which later cases are taken. main runs both routines once
 * with fixed literals, singleEntry runs them with values from its thirteen ints, and both start
 * depth at 0.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC5 {

	int field0;
	TenKLOC10 field1;
	int field2;
	int field3;

	/**
	 * Later tests read param0, param1, param5, param9 and param11 after earlier blocks have
	 * rewritten them, so a trace must follow the blocks in order; the comments below trace main's
	 * inputs (param0 891, param1 594, param5 820, param9 657, param11 724). All arithmetic is int
	 * and wraps silently, so ordering tests can flip for inputs near the int limits while equality
	 * tests stay exact.
	 */
	public static void TenKLOC5method0(int depth, int param0, int param1,
			TenKLOC4 param3, int param5, TenKLOC10 param6, TenKLOC13 param7,
			int param9, int param11) {
		if ((depth > 0 && depth < 1)) {
			depth--;
		} else {
			depth--;
		}
		;
		// With main's inputs 724 + 891 = 1615 reaches default, which sets param0 = 657 - 820 -
		// (891 - 594) = -460, so every later block sees -460 rather than 891.
		switch ((param11 + param0)) {

		case 0:
			depth = depth + 6;
			break;

		case 1:
			depth = depth + 8;
			break;

		case 2:
			// The one route from this method into TenKLOC5method1, taken only when param11 +
			// param0 equals 2. It passes the current depth, param7 as method1's param0, param5 as
			// param9, param9 as param13, param3 as param15 and null for the other five references;
			// method1 only ever assigns to those reference parameters and never reads them.
			TenKLOC5.TenKLOC5method1(depth, param7, null, null, null, null,
					param5, null, param9, param3);
			break;

		case 3:
			param11 = 972;
			break;

		default:
			param0 = param9 - param5 - (param0 - param1);
			break;

		}
		;
		// The left side reduces to param1 + param11, so the test is exactly param11 == param0,
		// even under wraparound. With main's values 724 vs -460 it fails and depth gains 20.
		if ((param1 + param9 + (param11 - param9)) == (param1 + param0)) {
			param5 = 933;
		} else {
			depth = depth + 20;
		}
		;
		// Cases 0 to 2 need param11 between -323 and -321; main's 724 gives 1047 and takes
		// default.
		switch ((param11 + 323)) {

		case 0:
			depth = depth + 22;
			break;

		case 1:
			param11 = param5 + param0 + (param11 - param0);
			break;

		case 2:
			depth = depth + 27;
			break;

		default:
			depth = depth + 29;
			break;

		}
		;
		// With main's values 724 - 594 = 130 takes default, which points the local param7 at a
		// fresh TenKLOC13; the caller's own reference does not change.
		switch ((param11 - param1)) {

		case 0:
			param5 = param0 - param11
					- (param0 + 836 + (param1 - param0));
			break;

		case 1:
			param11 = param11 - 585 - (param5 - param0);
			break;

		case 2:
			depth = depth + 37;
			break;

		case 3:
			depth = depth + 39;
			break;

		case 4:
			param9 = param1 - param11 + (param5 + param0);
			break;

		case 5:
			param9 = param5 - param1 - (param11 + param5);
			break;

		default:
			param7 = new TenKLOC13();
			break;

		}
		;
		if ((param1 + param9) < (param11 - param0) && (param5 + param9) < (param0 - param5)) {
			depth = depth + 52;
		}
		;
		if ((param1 - param0) == (param5 + 447)) {
			depth = depth + 56;
		} else {
			depth = depth + 56;
		}
		;
		// With param0 now -460: 820 + 460 = 1280 <= 724 + 594 = 1318 and 657 + 460 = 1117 != 924 +
		// 1, so both hold and depth gains 60.
		if ((param5 - param0) <= (param11 + param1) && (param9 - param0) != (param11 + 201)) {
			depth = depth + 60;
		}
		;
		// The second right side reduces to param5 - param1, 226 with main's values; both tests
		// hold there (1707 >= 1544, 1381 >= 226), so a new TenKLOC4 is built.
		if ((param5 + 887) >= (param11 + param5) && (param11 + param9) >= (param5 - param11 + (param11 - param1))) {
			param3 = new TenKLOC4();
		}
		;
		switch ((param9 + 668)) {

		case 0:
			depth = depth + 67;
			break;

		case 1:
			depth = depth + 69;
			break;

		case 2:
			depth = depth + 71;
			break;

		case 3:
			depth = depth + 73;
			break;

		case 4:
			depth = depth + 75;
			break;

		case 5:
			depth = depth + 77;
			break;

		case 6:
			depth = depth + 79;
			break;

		case 7:
			depth = depth + 81;
			break;

		case 8:
			depth = depth + 83;
			break;

		default:
			depth = depth + 85;
			break;

		}
		;
		for (int i = 0; i < 3; i++) {
			depth = depth + 87;
		}
		;
		if ((param5 - param9) >= (param1 + param5) && (param5 - param11) > (param11 + param9)
				&& (param5 + param9) != (param11 + 939) && (param1 - param0) == (param1 + param9)) {
			depth = depth + 91;
		}
		;
		for (int i = 0; i < 1; i++) {
			// Runs exactly once. With main's values so far it gives 820 - 657 - (-460 + 657) -
			// (724 - 820) = 163 - 197 + 96 = 62, so from here on param11 is 62.
			param11 = param5 - param9 - (param0 + param9) - (param11 - param5);
		}
		;
		// The default branch reduces to param0 = -2 * param1. main's 594 + 657 = 1251 reaches it,
		// making param0 -1188.
		switch ((param1 + param9)) {

		case 0:
			depth = depth + 96;
			break;

		case 1:
			depth = depth + 98;
			break;

		case 2:
			depth = depth + 100;
			break;

		case 3:
			param1 = param5 + param9 + (param5 - param11);
			break;

		case 4:
			depth = depth + 105;
			break;

		case 5:
			param9 = param11 + param5 + (param9 - 578);
			break;

		case 6:
			param3 = new TenKLOC4();
			break;

		case 7:
			depth = depth + 113;
			break;

		case 8:
			depth = depth + 115;
			break;

		default:
			param0 = param0 - param1 - (param1 + param0);
			break;

		}
		;
		// Reduces to param1 > 928 when neither sum overflows.
		if ((param0 + 928) < (param1 + param0)) {
			param5 = param11 - param0 - (param5 + param0);
		}
		;
		if ((param1 - param0) == (param1 - 611)) {
			depth = depth + 125;
		} else {
			depth = depth + 125;
		}
		;
		switch ((param1 - 790)) {

		case 0:
			depth = depth + 127;
			break;

		case 1:
			param5 = param5 - param9 + (param0 + param9 + (param5 - param9));
			break;

		case 2:
			depth = depth + 132;
			break;

		case 3:
			depth = depth + 134;
			break;

		case 4:
			depth = depth + 136;
			break;

		case 5:
			param3 = new TenKLOC4();
			break;

		case 6:
			depth = depth + 141;
			break;

		case 7:
			depth = depth + 143;
			break;

		case 8:
			depth = depth + 145;
			break;

		default:
			param1 = param0 - param1 - (param5 - param1 + (param11 - param1));
			break;

		}
		;
		if ((param11 + param5) < (param0 - param5)) {
			depth = depth + 152;
		} else {
			depth = depth + 152;
		}
		;
		if ((param5 - 804) > (param9 - param5 - (param1 - param11))) {
			depth = depth + 154;
		}
		;
		if ((param9 - param11) <= (param11 - param0) && (param9 + param0) >= (param11 - param5 - (param1 - param0))) {
			depth = depth + 158;
		} else {
			param1 = param11 + param9 + (param1 + 741 - (param5 - param11));
		}
		;
		// Holds for every param1 from Integer.MIN_VALUE + 503 to Integer.MAX_VALUE - 477, where
		// neither side wraps; outside that range one side wraps and the result can flip.
		if ((param1 + 477) >= (param1 - 503)) {
			param5 = param5 + param9 + (param9 - param5 - (param5 + param0));
		}
		;
		for (int i = 0; i < 1; i++) {
			depth = depth + 164;
		}
		;
		if ((param9 + param11) >= (param9 + param0)) {
			depth = depth + 166;
		}
		;
		for (int i = 0; i < 3; i++) {
			if ((param9 - param11) != (param1 + param5)) {
				depth = depth + 170;
			}
			;
		}
		;
		// Reduces to param0 <= param1 when neither sum overflows.
		if ((param0 + param11) <= (param11 + param1)) {
			depth = depth + 172;
		}
		;
		switch ((param1 + 347)) {

		case 0:
			depth = depth + 174;
			break;

		case 1:
			param6 = new TenKLOC10();
			break;

		case 2:
			depth = depth + 179;
			break;

		case 3:
			depth = depth + 181;
			break;

		case 4:
			param0 = param5 + 881 + (param9 - param11);
			break;

		case 5:
			depth = depth + 186;
			break;

		default:
			param5 = param11 - 545 - (param9 + param11);
			break;

		}
		;
		switch ((param5 - 814)) {

		case 0:
			depth = depth + 191;
			break;

		case 1:
			depth = depth + 193;
			break;

		case 2:
			param6 = new TenKLOC10();
			break;

		case 3:
			depth = depth + 198;
			break;

		default:
			depth = depth + 200;
			break;

		}
		;
		for (int i = 0; i < 1; i++) {
			depth = depth + 202;
		}
		;
		// Reduces to param11 >= 879 when neither difference overflows.
		if ((param0 - 879) >= (param0 - param11)) {
			depth = depth + 204;
		}
		;
		if ((param1 - param11) > (param5 - param1 - (param9 + param5))) {
			param0 = param1 + param9 + (param1 - param9 - (param11 + param5));
		}
		;
		switch ((param5 - param0)) {

		case 0:
			depth = depth + 209;
			break;

		case 1:
			depth = depth + 211;
			break;

		case 2:
			depth = depth + 213;
			break;

		default:
			depth = depth + 215;
			break;

		}
		;
		// Reduces to param1 > -482 when nothing overflows; otherwise param9 is rewritten instead
		// of building a TenKLOC13.
		if ((param5 - 482) < (param5 + param1)) {
			param7 = new TenKLOC13();
		} else {
			param9 = param9 - param5 - (param11 - param1);
		}
		;
		switch ((param11 - 655)) {

		case 0:
			param11 = param5 - 584 - (param1 + param5);
			break;

		case 1:
			param3 = new TenKLOC4();
			break;

		case 2:
			depth = depth + 229;
			break;

		case 3:
			depth = depth + 231;
			break;

		case 4:
			param6 = new TenKLOC10();
			break;

		case 5:
			param5 = param0 - param5 - (param1 - param11);
			break;

		case 6:
			depth = depth + 239;
			break;

		case 7:
			depth = depth + 241;
			break;

		default:
			depth = depth + 243;
			break;

		}
		;
		switch ((param1 - 337)) {

		case 0:
			depth = depth + 245;
			break;

		case 1:
			param3 = new TenKLOC4();
			break;

		case 2:
			depth = depth + 250;
			break;

		case 3:
			param5 = param11 + param1 + (param5 + param9);
			break;

		case 4:
			depth = depth + 255;
			break;

		case 5:
			depth = depth + 257;
			break;

		case 6:
			depth = depth + 259;
			break;

		case 7:
			depth = depth + 261;
			break;

		default:
			depth = depth + 263;
			break;

		}
		;
		switch ((param5 - 248)) {

		case 0:
			param3 = new TenKLOC4();
			break;

		case 1:
			param11 = param9 + param0 + (param11 + 293);
			break;

		case 2:
			depth = depth + 271;
			break;

		case 3:
			depth = depth + 273;
			break;

		case 4:
			depth = depth + 275;
			break;

		case 5:
			depth = depth + 277;
			break;

		case 6:
			param0 = param5 + param11 - (param5 - param0);
			break;

		default:
			depth = depth + 282;
			break;

		}
		;
		// Holds exactly when param9 == -param0, since equality survives wraparound.
		if ((param9 + param5) == (param5 - param0)) {
			depth = depth + 284;
		}
		;
		for (int i = 0; i < 1; i++) {
			param9 = param1 + param5 + (param1 + param9);
		}
		;
		if ((param0 + param5) > (param0 + param11)) {
			param1 = param11 - param0 + (param9 - param11);
		}
		;
		// Reduces to param9 < param11 when the differences do not overflow.
		if ((param9 - param11) < (param11 - param9)) {
			param11 = param1 - param5 + (param1 - param11);
		}
		;
		for (int i = 0; i < 1; i++) {
			// Holds exactly when param9 == -926.
			if ((param11 - 926) == (param11 + param9)) {
				depth = depth + 297;
			}
			;
		}
		;
		// The left side is 205 - param1, so the branch to depth + 301 is taken exactly when param9
		// != 205; only param9 == 205 builds the TenKLOC10.
		if ((param11 - param1 - (param11 - 205)) != (param9 - param1)) {
			depth = depth + 301;
		} else {
			param6 = new TenKLOC10();
		}
		;
		if ((param11 - param0 - (param0 + param1)) > (param9 - param0)) {
			param6 = new TenKLOC10();
		}
		;
		if ((param9 - 315) < (param11 + param5)) {
			depth = depth + 307;
		}
		;
		if ((param5 - param1) == (param9 - param0)) {
			depth = depth + 311;
		} else {
			depth = depth + 311;
		}
		;
		switch ((param0 + param5)) {

		case 0:
			depth = depth + 313;
			break;

		case 1:
			depth = depth + 315;
			break;

		case 2:
			depth = depth + 317;
			break;

		case 3:
			depth = depth + 319;
			break;

		case 4:
			depth = depth + 321;
			break;

		case 5:
			param5 = param0 - param1 - (param1 + param0);
			break;

		case 6:
			depth = depth + 326;
			break;

		case 7:
			param9 = param1 + param9 - (param9 - param5);
			break;

		default:
			param0 = param11 + param0 - (param0 - param1);
			break;

		}
		;
		depth--;
	}

	/**
	 * Follows the same pattern as TenKLOC5method0 but with only two ints, param9 and param13,
	 * driving every test; the eight reference parameters are only reassigned to new objects, never
	 * dereferenced, so the nulls TenKLOC5method0 passes are not touched. Comments below trace
	 * main's inputs, param9 739 and param13 485.
	 */
	public static void TenKLOC5method1(int depth, TenKLOC13 param0,
			TenKLOC3 param1, TenKLOC7 param3, TenKLOC2 param5, TenKLOC5 param7,
			int param9, TenKLOC7 param12, int param13, TenKLOC4 param15) {
		if ((depth > 0 && depth < 1)) {
			depth--;
		} else {
			depth--;
		}
		;
		// The first test holds exactly when 2 * param9 wraps to 0, that is param9 is 0 or
		// Integer.MIN_VALUE.
		if ((param13 - param9) == (param13 + param9) && (param13 - param9) <= (param9 + 923)) {
			depth = depth + 8;
		}
		;
		// Holds exactly when param13 - param9 == 935; the body then reduces to doubling param9.
		if ((param13 - 94) == (param9 + 841)) {
			param9 = param9 + param13 - (param13 - param9);
		}
		;
		// Reduces to 229 - param9 != param13 + 632, true unless param13 == -403 - param9. With
		// main's values -510 != 1117, so param13 becomes 922 and the caller's 485 plays no further
		// part.
		if ((param13 + 229 - (param13 + param9)) != (param13 + 632)) {
			param13 = 922;
		} else {
			depth = depth + 15;
		}
		;
		// True unless param9 + 766 wraps negative while param9 + 724 does not, so a TenKLOC3 is
		// built for nearly every param9.
		if ((param9 + 724) < (param9 + 766)) {
			param1 = new TenKLOC3();
		} else {
			param15 = new TenKLOC4();
		}
		;
		// With param9 739 the selector is -161, so default sets param9 = 739 + 922 + (922 - 307) =
		// 2276.
		switch ((param9 - 900)) {

		case 0:
			depth = depth + 23;
			break;

		case 1:
			param3 = new TenKLOC7();
			break;

		case 2:
			param12 = new TenKLOC7();
			break;

		default:
			param9 = param9 + param13 + (param13 - 307);
			break;

		}
		;
		if ((param9 + param13) < (param13 - param9)) {
			depth = depth + 34;
		}
		;
		for (int i = 0; i < 2; i++) {
			depth = depth + 36;
		}
		;
		if ((param9 - 405 + (param9 + param13)) <= (param13 - param9)) {
			depth = depth + 38;
		}
		;
		for (int i = 0; i < 3; i++) {
			depth = depth + 40;
		}
		;
		if ((param9 - 951 - (param9 + 487)) < (param9 - param13)) {
			depth = depth + 44;
		} else {
			depth = depth + 44;
		}
		;
		if ((param9 + 907) != (param9 - param13)) {
			depth = depth + 48;
		} else {
			depth = depth + 48;
		}
		;
		if ((param9 - 586) <= (param9 + param13) && (param9 - param13) == (param13 + 603) && (param13 - param9) != (param9 - 532) && (param13 + param9) != (param9 - param13)) {
			depth = depth + 56;
		}
		;
		switch ((param13 - 676)) {

		case 0:
			param7 = new TenKLOC5();
			break;

		case 1:
			param3 = new TenKLOC7();
			break;

		case 2:
			depth = depth + 64;
			break;

		case 3:
			param15 = new TenKLOC4();
			break;

		case 4:
			depth = depth + 69;
			break;

		case 5:
			depth = depth + 71;
			break;

		case 6:
			depth = depth + 73;
			break;

		case 7:
			depth = depth + 75;
			break;

		case 8:
			depth = depth + 77;
			break;

		default:
			depth = depth + 79;
			break;

		}
		;
		for (int i = 0; i < 2; i++) {
			depth = depth + 81;
		}
		;
		// Reduces to param13 >= 0 and param9 <= 216 when nothing overflows. With 2276 and 922 it
		// fails, so param9 becomes 2276 - 456 - (922 + 651) = 247.
		if ((param9 - param13) <= (param9 + param13) && (param13 - param9) >= (param13 - 216)) {
			depth = depth + 86;
		} else {
			param9 = param9 - 456 - (param13 + 651);
		}
		;
		for (int i = 0; i < 1; i++) {
			if (((param9 - 861) != (param9 + param13 - (param13 - param9))) && (param13 + param9) > (param9 - 408) && (param13 + 185) < (param9 + 345)) {
				depth = depth + 90;
			}
			;
		}
		;
		if ((param9 + param13) > (param9 - param13) && (param13 - param9) > (param13 + 46)) {
			depth = depth + 94;
		} else {
			depth = depth + 94;
		}
		;
		switch ((param9 - param13)) {

		case 0:
			depth = depth + 96;
			break;

		case 1:
			depth = depth + 98;
			break;

		case 2:
			depth = depth + 100;
			break;

		case 3:
			depth = depth + 102;
			break;

		default:
			depth = depth + 104;
			break;

		}
		;
		if ((param9 + param13) >= (param9 - 816)) {
			depth = depth + 106;
		}
		;
		switch ((param13 + 823)) {

		case 0:
			depth = depth + 108;
			break;

		case 1:
			depth = depth + 110;
			break;

		case 2:
			param7 = new TenKLOC5();
			break;

		case 3:
			depth = depth + 115;
			break;

		default:
			depth = depth + 117;
			break;

		}
		;
		for (int i = 0; i < 2; i++) {
			if ((param9 + param13) != (param13 + param9)) {
				depth = depth + 121;
			}
			;
		}
		;
		if ((param9 + 623 - (param13 - param9)) == (param13 - 607)) {
			param1 = new TenKLOC3();
		}
		;
		if ((param9 + param13) >= (param9 + param13 + 18)) {
			depth = depth + 128;
		} else {
			depth = depth + 128;
		}
		;
		if ((param9 + param13) != (param13 - param9)) {
			depth = depth + 132;
		} else {
			param0 = new TenKLOC13();
		}
		;
		for (int i = 0; i < 1; i++) {
			if ((param13 - 457) == (param9 - 785)) {
				param12 = new TenKLOC7();
			}
			;
		}
		;
		// Reduces to param9 > -653 barring overflow. With 247 it holds: 247 - 203 - 1174 - 675 =
		// -1805 becomes the new param9.
		if ((param13 + param9) > (param13 - 653)) {
			param9 = param9 - 203 - (param13 + 252) - (param13 - param9);
		}
		;
		for (int i = 0; i < 2; i++) {
			depth = depth + 143;
		}
		;
		for (int i = 0; i < 1; i++) {
			param0 = new TenKLOC13();
		}
		;
		for (int i = 0; i < 1; i++) {
			param12 = new TenKLOC7();
		}
		;
		// With main's values -1805 + 922 = -883 falls to default.
		switch ((param9 + param13)) {

		case 0:
			param0 = new TenKLOC13();
			break;

		case 1:
			param1 = new TenKLOC3();
			break;

		case 2:
			depth = depth + 157;
			break;

		case 3:
			param7 = new TenKLOC5();
			break;

		default:
			depth = depth + 162;
			break;

		}
		;
		for (int i = 0; i < 1; i++) {
			// Only true when param9 + 872 wraps past Integer.MAX_VALUE, that is param9 above
			// Integer.MAX_VALUE - 872.
			if ((param9 + 872) <= (param9 - 261)) {
				depth = depth + 166;
			}
			;
		}
		;
		for (int i = 0; i < 2; i++) {
			depth = depth + 168;
		}
		;
		if ((param9 + 220) < (param13 - param9)) {
			param15 = new TenKLOC4();
		}
		;
		switch ((param9 + param13)) {

		case 0:
			param12 = new TenKLOC7();
			break;

		case 1:
			depth = depth + 176;
			break;

		case 2:
			depth = depth + 178;
			break;

		default:
			param15 = new TenKLOC4();
			break;

		}
		;
		if ((param13 - param9) <= (param9 + param13)) {
			depth = depth + 183;
		}
		;
		switch ((param9 - 514)) {

		case 0:
			depth = depth + 185;
			break;

		case 1:
			depth = depth + 187;
			break;

		case 2:
			depth = depth + 189;
			break;

		case 3:
			depth = depth + 191;
			break;

		case 4:
			param5 = new TenKLOC2();
			break;

		case 5:
			param0 = new TenKLOC13();
			break;

		case 6:
			param9 = param9 + param13 + (param9 - 194);
			break;

		case 7:
			depth = depth + 202;
			break;

		case 8:
			depth = depth + 204;
			break;

		default:
			depth = depth + 206;
			break;

		}
		;
		if ((param9 + param13) > (param13 - param9)) {
			depth = depth + 208;
		}
		;
		if ((param9 + param13) <= (param13 - param9)) {
			param1 = new TenKLOC3();
		} else {
			depth = depth + 213;
		}
		;
		switch ((param9 + 512)) {

		case 0:
			depth = depth + 215;
			break;

		case 1:
			depth = depth + 217;
			break;

		case 2:
			depth = depth + 219;
			break;

		case 3:
			depth = depth + 221;
			break;

		default:
			depth = depth + 223;
			break;

		}
		;
		if ((param13 - param9) == (param13 - 206)) {
			depth = depth + 227;
		} else {
			depth = depth + 227;
		}
		;
		if ((param9 - param13) < (param13 - 436)) {
			depth = depth + 231;
		} else {
			depth = depth + 231;
		}
		;
		for (int i = 0; i < 3; i++) {
			if ((param9 - 518) != (param13 - param9)) {
				depth = depth + 235;
			}
			;
		}
		;
		if ((param13 - param9) <= (param13 + param9)) {
			param1 = new TenKLOC3();
		} else {
			param3 = new TenKLOC7();
		}
		;
		for (int i = 0; i < 2; i++) {
			depth = depth + 243;
		}
		;
		// The selector reduces to param13 - param9 + 657.
		switch ((param13 + 779) - (param9 + 122)) {

		case 0:
			param0 = new TenKLOC13();
			break;

		case 1:
			param0 = new TenKLOC13();
			break;

		case 2:
			depth = depth + 251;
			break;

		default:
			param1 = new TenKLOC3();
			break;

		}
		;
		// Reduces to 2 * param9 + 661 <= param13 when nothing overflows.
		if ((param13 + param9 + (param9 - param13 + (param9 + 661))) <= (param9 + param13)) {
			depth = depth + 256;
		}
		;
		switch ((param9 - 402)) {

		case 0:
			param15 = new TenKLOC4();
			break;

		case 1:
			param13 = param13 + 929 - (param13 - 185);
			break;

		case 2:
			param7 = new TenKLOC5();
			break;

		case 3:
			param7 = new TenKLOC5();
			break;

		case 4:
			depth = depth + 270;
			break;

		case 5:
			param3 = new TenKLOC7();
			break;

		case 6:
			depth = depth + 275;
			break;

		case 7:
			depth = depth + 277;
			break;

		case 8:
			depth = depth + 279;
			break;

		default:
			param5 = new TenKLOC2();
			break;

		}
		;
		for (int i = 0; i < 1; i++) {
			// Holds exactly unless param13 == -1798, so the TenKLOC4 is built for all other
			// values.
			if ((param13 + 609 + (param13 + 889)) != (param13 - 300)) {
				param15 = new TenKLOC4();
			}
			;
		}
		;
		if ((param9 - param13) >= (param9 + param13)) {
			depth = depth + 289;
		}
		;
		// The body reduces exactly to param13 = -84 - param13.
		if ((param9 + 522) < (param13 + 363)) {
			param13 = param9 - 84 - (param9 + param13);
		}
		;
		for (int i = 0; i < 1; i++) {
			// The left side is always 41, so this checks param9 - param13 >= 41.
			if ((param13 - 603 - (param13 - 644)) <= (param9 - param13)) {
				depth = depth + 296;
			}
			;
		}
		;
		if ((param13 - param9) != (param9 - 909)) {
			depth = depth + 298;
		}
		;
		switch ((param13 - 194)) {

		case 0:
			depth = depth + 300;
			break;

		case 1:
			depth = depth + 302;
			break;

		case 2:
			depth = depth + 304;
			break;

		default:
			depth = depth + 306;
			break;

		}
		;
		// The right side reduces to param9 - 3 * param13, so without overflow the test is 3 *
		// param13 < 56, that is param13 <= 18.
		if ((param9 - 56) < (param9 - param13 - (param13 - param9 + (param9 + param13)))) {
			depth = depth + 308;
		}
		;
		if ((param9 - param13) > (param9 + 130)) {
			depth = depth + 310;
		}
		;
		// Holds exactly when param9 == 275.
		if ((param13 + param9) == (param13 + 275)) {
			depth = depth + 312;
		}
		;
		depth--;
	}

	/**
	 * Both calls are to static methods, so the instance only serves as the qualifier and its
	 * fields are never read; each call starts with depth 0 and fresh objects.
	 */
	public static void main(String[] args) {
		TenKLOC5 instance = new TenKLOC5();
		instance.TenKLOC5method0(0, 891, 594, new TenKLOC4(), 820,
				new TenKLOC10(), new TenKLOC13(), 657, 724);
		instance.TenKLOC5method1(0, new TenKLOC13(), new TenKLOC3(),
				new TenKLOC7(), new TenKLOC2(), new TenKLOC5(), 739,
				new TenKLOC7(), 485, new TenKLOC4());

	}

	/**
	 * Only some inputs reach the routines: paramG, paramM, paramB, paramH and paramK feed
	 * method0's param0, param1, param5, param9 and param11, while paramK and paramJ feed method1's
	 * param9 and param13. Each call gets fresh objects and a depth of 0.
	 */
	public static void singleEntry(int paramA, int paramB, int paramC, int paramD, int paramE, int paramF, int paramG, int paramH, int paramI, int paramJ, int paramK, int paramL, int paramM) {
		TenKLOC5 instance = new TenKLOC5();
		instance.TenKLOC5method0(0, paramG, paramM, new TenKLOC4(), paramB,
				new TenKLOC10(), new TenKLOC13(), paramH, paramK);
		instance.TenKLOC5method1(0, new TenKLOC13(), new TenKLOC3(),
				new TenKLOC7(), new TenKLOC2(), new TenKLOC5(), paramK,
				new TenKLOC7(), paramJ, new TenKLOC4());
		return;
	}
	
}
