/*
 * Runs int arithmetic on its arguments and on three int fields and a TenKLOC2 reference, called
 * through main with fixed arguments or through singleEntry with caller-supplied ones.
 * TenKLOC0method0 to TenKLOC0method3 each open with a test that n lies strictly between 0 and 1,
 * which no int satisfies, so each takes its else branch at once: method0 returns 273, method1 and
 * method2 return s, and method3 returns b. TenKLOC0method4 only decrements its own copy of n in
 * that test and then runs its whole body, so it is the one call that changes first, second, third
 * and helper. Both entry points discard every result.
 */
package brirafen.bench10.linear.tenk.exp5;

/**
 * Holds the state that the instance methods read and write; a new instance starts with first,
 * second and third at 0 and helper null.
 */
public class TenKLOC0 {

	/**
	 * Returns 273 for every int n, since no int is both above 0 and below 1; a and cls0 are
	 * parameter copies, so the caller's references are not affected.
	 */
	public int TenKLOC0method0(int n, TenKLOC1 a, TenKLOC9 cls0) {
		if (n > 0 && n < 1) {
			n--;

			n += 10;
			// Each for loop bounded by i < 1 runs its body exactly once, so in this block it acts
			// as a single statement.
			for (int i = 0; i < 1; i++) {
				n += 12;
			}
			n += 17;
			for (int i = 0; i < 1; i++) {
				third = 411;
			}
			n += 24;
			n += 29;
			n += 34;
			for (int i = 0; i < 1; i++) {
				n += 36;
			}
			n += 41;
			n += 43;
			for (int i = 0; i < 1; i++) {
				n += 45;
			}
			n += 48;
			n += 50;
			n += 55;
			n += 58;
			for (int i = 0; i < 1; i++) {
				n += 60;
			}
			n += 62;
			n += 66;
			n += 69;
			n += 73;
			for (int i = 0; i < 1; i++) {
				n += 75;
			}
			for (int i = 0; i < 1; i++) {
				n += 79;
			}
			for (int i = 0; i < 1; i++) {
				n += 84;
			}
			n += 86;
			for (int i = 0; i < 1; i++) {
				n += 91;
			}
			for (int i = 0; i < 1; i++) {
				a = new TenKLOC1();
			}
			n += 96;
			for (int i = 0; i < 1; i++) {
				n += 100;
			}
			n += 104;
			n += 108;
			n += 110;
			for (int i = 0; i < 1; i++) {
				n += 114;
			}
			for (int i = 0; i < 1; i++) {
				n += 116;
			}
			n += 118;
			for (int i = 0; i < 1; i++) {
				n += 122;
			}
			n += 124;
			n += 128;
			for (int i = 0; i < 1; i++) {
				// Sets second to 1582 minus its old value, an identity that int wrap-around keeps
				// exact; for example 1000 becomes 582.
				second = 881 - (second - 701);
			}
			n += 134;
			n += 138;
			n += 144;
			for (int i = 0; i < 1; i++) {
				n += 149;
			}
			for (int i = 0; i < 1; i++) {
				n += 154;
			}
			n += 156;
			n += 161;
			n += 166;
			for (int i = 0; i < 1; i++) {
				n += 170;
			}
			for (int i = 0; i < 1; i++) {
				first = 76;
			}
			n += 177;
			n += 180;
			for (int i = 0; i < 1; i++) {
				n += 184;
			}
			// The total built up in n is not returned; this branch yields the constant 489
			// whatever the arithmetic above produced.
			return 489;
		} else {
			return 273;
		}
	}

	/**
	 * Returns s as passed, because the guard admits no int a; every field write and the call to
	 * TenKLOC0method2 sit inside that guarded block.
	 */
	public int TenKLOC0method1(int a, TenKLOC2 b, int s) {
		if (a > 0 && a < 1) {
			a--;

			if (s - 849 < s + 515) {
				// Passes null for the TenKLOC1 argument; TenKLOC0method2 only reassigns that
				// parameter and never dereferences it.
				TenKLOC0method2(a, s, null);
			}
			// The selector reduces to 2s - 64, so case 0 needs s = 32: 32 - 419 + 387 = 0.
			switch(s - 419 + (s + 355)) {
			case 0:
				a += 9;				break;
			case 1:
				third = s + 865 + (s - 741);				break;
			case 2:
				s = s - 84 + (s - 19);				break;
			case 3:
				a += 17;				break;
			case 4:
				a += 19;				break;
			default:
				third = s + 677 + (s - 911);				break;
			}
			if (s + 533 < first + third && s - 545 < s + 749 && s + 447 != s + 811) {
				a += 28;
			}
			switch(s - 541) {
			case 0:
				a += 30;				break;
			case 1:
				a += 32;				break;
			case 2:
				a += 34;				break;
			case 3:
				a += 36;				break;
			case 4:
				a += 38;				break;
			case 5:
				a += 40;				break;
			default:
				s = s - 278 - (s + 593);				break;
			}
			if (third - second != s + 410) {
				a += 45;
			}
			for (int i = 0; i < 1; i++) {
				a += 47;
			}
			for (int i = 0; i < 1; i++) {
				a += 49;
			}
			if (s + 601 < second + third) {
				third = s - 925 - (s + 365);
			}
			for (int i = 0; i < 1; i++) {
				if (s + 477 == s - 904 - (s + 136) && second - 486 > second - 545) {
					a += 56;
				}
			}
			for (int i = 0; i < 1; i++) {
				a += 58;
			}
			for (int i = 0; i < 1; i++) {
				if (s + 378 <= s + 593) {
					a += 62;
				}
			}
			if (s - 452 <= s + 975) {
				a += 64;
			}
			switch(s + 610) {
			case 0:
				a += 66;				break;
			case 1:
				third = s + 897 - (s + 179);				break;
			case 2:
				a += 71;				break;
			case 3:
				a += 73;				break;
			case 4:
				a += 75;				break;
			case 5:
				a += 77;				break;
			case 6:
				first = s + 595 + (s + 799);				break;
			case 7:
				a += 82;				break;
			default:
				a += 84;				break;
			}
			// Both branches add 88, so a grows by 88 whatever the test gives.
			if (s + 941 > s + 557) {
				a += 88;
			} else {
				a += 88;
			}
			for (int i = 0; i < 1; i++) {
				if (s - 414 >= s + 989) {
					a += 92;
				}
			}
			switch(s - 681) {
			case 0:
				a += 94;				break;
			case 1:
				s = s - 762 + (s + 458);				break;
			case 2:
				second = s + 952 + (s + 893) - (s - 139);				break;
			case 3:
				a += 102;				break;
			default:
				a += 104;				break;
			}
			// Both branches add 108, so the outcome of the test does not change a.
			if (s - 335 == third + first && s + 711 >= s - 625) {
				a += 108;
			} else {
				a += 108;
			}
			if (third - first < s + 561 && s + 50 != third + 281) {
				a += 112;
			} else {
				s = first - 74 + (s - 859);
			}
			switch(s - 721) {
			case 0:
				helper = new TenKLOC2();
				break;
			case 1:
				a += 118;				break;
			case 2:
				s = s + 474 - (third - second);				break;
			case 3:
				b = new TenKLOC2();
				break;
			case 4:
				a += 126;				break;
			case 5:
				a += 128;				break;
			case 6:
				a += 130;				break;
			default:
				a += 132;				break;
			}
			if (s - 320 != s - 880) {
				a += 136;
			} else {
				first = s + 443 + (s + 759);
			}
			switch(s - second) {
			case 0:
				a += 139;				break;
			case 1:
				a += 141;				break;
			default:
				s = s - 809 + (second - 105);				break;
			}
			switch(s - third) {
			case 0:
				s = s - 660 + (s + 57 + (s + 434));				break;
			case 1:
				b = new TenKLOC2();
				break;
			case 2:
				a += 152;				break;
			case 3:
				first = s + 710 + (first - 580);				break;
			case 4:
				a += 157;				break;
			case 5:
				a += 159;				break;
			case 6:
				s = s - 657 + (s + 865);				break;
			case 7:
				a += 164;				break;
			case 8:
				a += 166;				break;
			default:
				a += 168;				break;
			}
			switch(s - 176) {
			case 0:
				a += 170;				break;
			case 1:
				b = new TenKLOC2();
				break;
			case 2:
				a += 175;				break;
			default:
				first = s - 615 - (s - 602);				break;
			}
			if (s + 257 != s - 770) {
				a += 180;
			}
			for (int i = 0; i < 1; i++) {
				a += 182;
			}
			// s may have been reassigned by several switch arms, so on this branch the return can
			// differ from the argument.
			return s;
		} else {
			return s;
		}
	}

	/**
	 * Returns its s argument, since no int n passes the guard; n and a are local copies, and the
	 * field updates below lie inside the guarded block.
	 */
	public int TenKLOC0method2(int n, int s, TenKLOC1 a) {
		if (n > 0 && n < 1) {
			n--;

			// Both branches add 8, so only n changes here, by the same amount either way.
			if (first - second >= s - 952) {
				n += 8;
			} else {
				n += 8;
			}
			for (int i = 0; i < 1; i++) {
				n += 10;
			}
			if (s - 82 == s + 221) {
				n += 14;
			} else {
				n += 14;
			}
			if (s - 214 - (s - 771) != s - 859) {
				// third + second + (first - third) reduces to first + second, so third has no
				// effect on the new s, even with wrap-around.
				s = third + second + (first - third);
			} else {
				n += 19;
			}
			for (int i = 0; i < 1; i++) {
				// s - 725 - (s - 87) is -638 for every s, so second ends up fixed at -638.
				second = s - 725 - (s - 87);
			}
			for (int i = 0; i < 1; i++) {
				n += 24;
			}
			if (first + 538 < s - 336 && s + 679 < s - 607 && first - 836 != s - 963) {
				n += 30;
			}
			if (s - 94 - (s - 782) != s + 250) {
				first = second - 502 - (first - third);
			} else {
				n += 35;
			}
			if (s + 822 != s - 923) {
				n += 39;
			} else {
				n += 39;
			}
			if (s - 416 < s - 540) {
				n += 41;
			}
			switch(s - 670) {
			case 0:
				n += 43;				break;
			case 1:
				n += 45;				break;
			case 2:
				// s + 173 - (s + 668) is -495 for every s.
				second = s + 173 - (s + 668);				break;
			case 3:
				first = s + 917;
				break;
			default:
				first = s + 282 + (s - 124 + (s + 656));				break;
			}
			if (s + 205 != first - third) {
				n += 56;
			}
			if (s + 516 > s + 70 + (s - 192 - (s - 508))) {
				first = first - second - (s + 249);
			}
			if (s + 601 <= second + first) {
				n += 63;
			} else {
				n += 63;
			}
			if (s + 987 < s + 99) {
				s = third - first + (s + 331);
			} else {
				n += 68;
			}
			if (s + 741 < s - 903) {
				n += 70;
			}
			for (int i = 0; i < 1; i++) {
				if (s - 126 < s + 667) {
					n += 74;
				}
			}
			if (s + 848 > s + 321) {
				n += 78;
			} else {
				n += 78;
			}
			switch(s + third) {
			case 0:
				n += 80;				break;
			case 1:
				n += 82;				break;
			case 2:
				s = s + 62 + (s - 293);				break;
			case 3:
				n += 87;				break;
			default:
				n += 89;				break;
			}
			switch(s - 827) {
			case 0:
				n += 91;				break;
			case 1:
				helper = new TenKLOC2();
				break;
			case 2:
				n += 96;				break;
			case 3:
				// s + 961 - (s + 667) is 294 for every s.
				s = s + 961 - (s + 667);				break;
			case 4:
				n += 101;				break;
			case 5:
				n += 103;				break;
			case 6:
				a = new TenKLOC1();
				break;
			case 7:
				n += 108;				break;
			default:
				helper = new TenKLOC2();
				break;
			}
			if (second - first == s + 80 && s + 333 > s - 512 - (s - 343)) {
				n += 113;
			}
			if (s + 713 == second + first) {
				third = s + 836 + (s + 280);
			} else {
				n += 118;
			}
			switch(s - second) {
			case 0:
				n += 120;				break;
			case 1:
				n += 122;				break;
			case 2:
				helper = new TenKLOC2();
				break;
			case 3:
				a = new TenKLOC1();
				break;
			case 4:
				a = new TenKLOC1();
				break;
			case 5:
				n += 133;				break;
			case 6:
				s = first + 166 + (s - 20);				break;
			case 7:
				n += 138;				break;
			default:
				n += 140;				break;
			}
			if (s + 544 != s + 140) {
				n += 144;
			} else {
				n += 144;
			}
			if (s + 652 + (s + 280) >= s + 552) {
				n += 148;
			} else {
				s = third - 220 - (second - first);
			}
			switch(s - first + (s - second)) {
			case 0:
				n += 151;				break;
			case 1:
				n += 153;				break;
			case 2:
				n += 155;				break;
			case 3:
				helper = new TenKLOC2();
				break;
			case 4:
				n += 160;				break;
			case 5:
				a = new TenKLOC1();
				break;
			default:
				s = second - 626;				break;
			}
			if (s - 725 == s - 977) {
				n += 170;
			} else {
				s = third - 566 + (third + first) - (s - 640);
			}
			for (int i = 0; i < 1; i++) {
				if (s + 891 == s + 852) {
					n += 175;
				}
			}
			if (s - 887 > s + 301) {
				n += 179;
			} else {
				n += 179;
			}
			if (s - 919 != s + 81 - (s - 624)) {
				second = s - 655 + (third + first);
			}
			return s;
		} else {
			return s;
		}
	}

	/**
	 * Static, so it cannot reach the instance fields; because the guard rejects every int n, it
	 * returns b as passed, for example 381 from main.
	 */
	public static int TenKLOC0method3(int n, int a, int b) {
		if (n > 0 && n < 1) {
			n--;

			switch(a + 649) {
			case 0:
				n += 6;				break;
			case 1:
				a = 721;				break;
			case 2:
				n += 10;				break;
			case 3:
				n += 12;				break;
			case 4:
				b = a - 942 - (a - b);				break;
			case 5:
				n += 17;				break;
			case 6:
				n += 19;				break;
			case 7:
				a = a - 616 + (a + 108);				break;
			default:
				b = a + 896 + (a + b);				break;
			}
			for (int i = 0; i < 1; i++) {
				// b + a - (a - 707) is b + 707 for every a.
				b = b + a - (a - 707);
			}
			if (b + 539 > b - 586) {
				// Sets a to a - 2b + 695.
				a = a - b - (b - 695);
			} else {
				n += 33;
			}
			switch(a - 652) {
			case 0:
				n += 35;				break;
			case 1:
				n += 37;				break;
			case 2:
				n += 39;				break;
			case 3:
				b = b - 459 + (a + 408);				break;
			default:
				n += 44;				break;
			}
			switch(b + 12) {
			case 0:
				n += 46;				break;
			case 1:
				a = b + a + (b + 678);				break;
			case 2:
				n += 51;				break;
			case 3:
				n += 53;				break;
			case 4:
				n += 55;				break;
			default:
				n += 57;				break;
			}
			if (a - 145 != a - 865) {
				n += 59;
			}
			if (b + a < b + 151 && a - b < b - a && b + 874 != b - 486) {
				n += 65;
			}
			switch(a - 351) {
			case 0:
				n += 67;				break;
			case 1:
				n += 69;				break;
			case 2:
				n += 71;				break;
			case 3:
				n += 73;				break;
			case 4:
				n += 75;				break;
			case 5:
				n += 77;				break;
			case 6:
				n += 79;				break;
			default:
				b = a - 410 - (b + 883);				break;
			}
			if (b - a < b + a + (a - b)) {
				n += 84;
			}
			switch(b - 434) {
			case 0:
				n += 86;				break;
			case 1:
				n += 88;				break;
			case 2:
				n += 90;				break;
			case 3:
				n += 92;				break;
			case 4:
				b = a - 273 - (a + b);				break;
			case 5:
				n += 97;				break;
			case 6:
				n += 99;				break;
			case 7:
				n += 101;				break;
			default:
				a = b - a + (b - 308);				break;
			}
			if (a + b >= b - a) {
				n += 106;
			}
			if (a + b != b - a) {
				n += 108;
			}
			if (a + b > b + a && a - b - (b + 977) - (a - 965) > a - b) {
				n += 110;
			}
			if (a - 696 >= b + 458) {
				n += 112;
			}
			if (b - 524 >= b - 114) {
				n += 114;
			}
			if (a - 592 - (b - a) + (a + b) < b + a) {
				n += 118;
			} else {
				n += 118;
			}
			if (a + b != a - b) {
				n += 122;
			} else {
				n += 122;
			}
			for (int i = 0; i < 1; i++) {
				n += 124;
			}
			if (b+ 815 != a + b) {
				n += 126;
			}
			switch(a - b) {
			case 0:
				n += 128;				break;
			case 1:
				n += 130;				break;
			case 2:
				n += 132;				break;
			case 3:
				n += 134;				break;
			default:
				b = a - 700 - (b + 654);				break;
			}
			if (a - 295 < b - 352 && b- a >= b + a) {
				a = a + b;
			}
			switch(a - b + (a - 252)) {
			case 0:
				b = a + b - (a + 544);				break;
			case 1:
				a = a + b - (b + 167);				break;
			case 2:
				n += 148;				break;
			case 3:
				// a - b - (a - b) is 0 for every a and b.
				b = a - b - (a - b);				break;
			default:
				b = b - a - (b - 536);				break;
			}
			for (int i = 0; i < 1; i++) {
				if (a + b != b - 562) {
					// a + b - (a + b) is 0 for every a and b.
					a = a + b - (a + b);
				}
			}
			switch(a - 968) {
			case 0:
				n += 161;				break;
			case 1:
				n += 163;				break;
			case 2:
				n += 165;				break;
			default:
				b = a - b + (a + b);				break;
			}
			switch(b + 149) {
			case 0:
				n += 170;				break;
			case 1:
				n += 172;				break;
			case 2:
				n += 174;				break;
			case 3:
				a = a - b - 54 + (b + 806);				break;
			default:
				b = b + 472 + (b + a);				break;
			}
			if (a + b >= a - 213) {
				a = a + 246;
			}
			// a is returned only from inside the guard; the path that runs returns b.
			return a;
		} else {
			return b;
		}
	}

	/**
	 * Runs its full body for any n, since both guard branches only decrement the local n, which is
	 * never returned. It works on local copies of x, y and a and writes the fields first, second,
	 * third and helper. From main, with x 255, y 78 and the fields at zero, it ends with first
	 * 887, second and third 0, and helper set.
	 */
	public void TenKLOC0method4(int n, int x, TenKLOC3 a, int y, TenKLOC3 b) {
		if (n > 0 && n < 1) {
			n--;

		} else {
			n--;
		}
		for (int i = 0; i < 1; i++) {
			// x becomes 2y + 73 - x; with x 255 and y 78 that is 151 - 177 = -26.
			x = y + 73 - (x - y);
		}
		if (y - 420 != y - x) {
			// From main, y - 420 is -342 and y - x is 104, so first = 0 + 126 - 104 = 22.
			first = third + 126 - (y - x);
		} else {
			n += 12;
		}
		if (second - first != x + 364 + (x + 906) && y - 909 >= y + 660) {
			y = 549;
		}
		if (y + x < x - y) {
			n += 18;
		}
		// From main, y - second is 78, so the default arm replaces only the local a; the caller's
		// TenKLOC3 reference is untouched.
		switch(y - second) {
		case 0:
			y = y - 97 + (y - x);			break;
		case 1:
			n += 23;			break;
		case 2:
			n += 25;			break;
		case 3:
			third = x + y - (x + 785);			break;
		default:
			a = new TenKLOC3();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (x + y < y - 960 && first + third <= x - 634 + (x + y)) {
				n += 37;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (y - x < y - x + (x - y) - (y + x)) {
				n += 41;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (y + 901 < y - 211) {
				second = y - x + (first + third);
			}
		}
		if (second + third < x - 954 && y - x + (y + 699) != y + x) {
			second += 851;
		}
		if (y - x <= x + 447) {
			n += 53;
		} else {
			n += 53;
		}
		if (x + y + (y + x) <= x + 56) {
			n += 55;
		}
		if (y + 2 >= x + y) {
			n += 57;
		}
		for (int i = 0; i < 1; i++) {
			n += 59;
		}
		if (x - y < x + 192) {
			n += 61;
		}
		if (x + y > x - y) {
			// From main, x + y is 52 and x - y is -104, so first = -26 + 954 - 104 = 824.
			first = x + 954 - (y - x);
		}
		for (int i = 0; i < 1; i++) {
			if (y - 419 <= y - x) {
				n += 68;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (x - y != first + second) {
				n += 72;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (third - second < x + 398) {
				n += 76;
			}
		}
		switch(y + x) {
		case 0:
			n += 78;			break;
		case 1:
			n += 80;			break;
		case 2:
			n += 82;			break;
		case 3:
			n += 84;			break;
		default:
			n += 86;			break;
		}
		for (int i = 0; i < 1; i++) {
			// Adds third and y - 15 to first; from main that is 824 + 0 + 63 = 887.
			first = first + third + (y - 15);
		}
		// From main, x - first is -913, so the default arm only adds to n.
		switch(x - first) {
		case 0:
			first = second - third + (x - y);			break;
		case 1:
			n += 94;			break;
		case 2:
			n += 96;			break;
		case 3:
			n += 98;			break;
		case 4:
			n += 100;			break;
		case 5:
			n += 102;			break;
		case 6:
			n += 104;			break;
		case 7:
			helper = new TenKLOC2();
			break;
		case 8:
			n += 109;			break;
		default:
			n += 111;			break;
		}
		for (int i = 0; i < 1; i++) {
			if (first - second > y + 885) {
				n += 115;
			}
		}
		switch(y + second) {
		case 0:
			helper = new TenKLOC2();
			break;
		case 1:
			n += 120;			break;
		case 2:
			n += 122;			break;
		default:
			n += 124;			break;
		}
		for (int i = 0; i < 1; i++) {
			if (y - 767 != y - 645) {
				n += 128;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (x - 245 - (y + x) >= x - y) {
				third = first + second - (y + x);
			}
		}
		switch(x + second) {
		case 0:
			n += 135;			break;
		case 1:
			second = x + 102 - (x + 717);			break;
		case 2:
			n += 140;			break;
		case 3:
			n += 142;			break;
		case 4:
			n += 144;			break;
		case 5:
			n += 146;			break;
		case 6:
			n += 148;			break;
		default:
			n += 150;			break;
		}
		// From main both sides equal 887, so the else branch runs and replaces the local a.
		if (second + first > first - second) {
			n += 154;
		} else {
			a = new TenKLOC3();
		}
		// Int addition is commutative even when it overflows, so this test always holds and every
		// call sets helper to a new TenKLOC2.
		if (third + first >= first + third) {
			helper = new TenKLOC2();
		} else {
			n += 160;
		}
		switch(y - 458) {
		case 0:
			a = new TenKLOC3();
			break;
		case 1:
			n += 165;			break;
		case 2:
			n += 167;			break;
		default:
			n += 169;			break;
		}
		switch(x + 947) {
		case 0:
			n += 171;			break;
		case 1:
			n += 173;			break;
		default:
			n += 175;			break;
		}
		if (x + y != y - x) {
			n += 177;
		}
		if (y + x == y - 877) {
			helper = new TenKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			n += 182;
		}
		// n is a parameter copy, so its final value is lost on return.
		n--;
		return;
	}

	/**
	 * Calls each method once on one new instance, with fixed arguments and n 0, and ignores every
	 * result; only TenKLOC0method4 changes the instance.
	 */
	public static void main(String[] args) {
		TenKLOC0 cls0 = new TenKLOC0();

		cls0.TenKLOC0method0(0, new TenKLOC1(), new TenKLOC9());
		cls0.TenKLOC0method1(0, new TenKLOC2(), 928);
		cls0.TenKLOC0method2(0, 426, new TenKLOC1());
		cls0.TenKLOC0method3(0, 805, 381);
		cls0.TenKLOC0method4(0, 255, new TenKLOC3(), 78, new TenKLOC3());
	}

	/**
	 * Repeats main's sequence on a new instance with caller values routed in: u as s of method1, x
	 * as s of method2, z and v as a and b of method3, and w and y as x and y of method4.
	 */
	public static void singleEntry(int x, int y, int z, int w, int v, int u) {
		TenKLOC0 cls0 = new TenKLOC0();

		cls0.TenKLOC0method0(0, new TenKLOC1(), new TenKLOC9());
		cls0.TenKLOC0method1(0, new TenKLOC2(), u);
		cls0.TenKLOC0method2(0, x, new TenKLOC1());
		cls0.TenKLOC0method3(0, z, v);
		cls0.TenKLOC0method4(0, w, new TenKLOC3(), y, new TenKLOC3());
	}

	/**
	 * Default to 0 on a new instance; on the paths that run, only TenKLOC0method4 writes them.
	 */
	int first;
	int second;
	int third;
	/**
	 * Reassigned to a new TenKLOC2 by every call to TenKLOC0method4; no shown code reads it.
	 */
	TenKLOC2 helper;

}
