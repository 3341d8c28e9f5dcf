/*
 * Runs four methods that push int arguments through fixed chains of additions, comparisons and
 * switches, and create TenKLOC1, TenKLOC2, TenKLOC3, TenKLOC4 or TenKLOC8 objects on some
 * branches. The three static methods change only their own parameters and locals, so the only
 * value a caller gets back from them is method3's return value. method2 is an instance method that
 * reads and writes the count and ref fields, so its branches depend on earlier method2 calls on
 * the same object. main and singleEntry each build one instance and call method0, method1, method2
 * and method3 in that order, each with d = 0, and method1 may also call method3 from one switch
 * case.
 */
package brirafen.bench1.linear.tenk.exp6;

public class TenKLOC5 {


	/**
	 * Reference fields start as null and are assigned only inside method2, each on particular
	 * branches or loop passes.
	 */
	TenKLOC2 ref0;
	/**
	 * Count fields start at 0 and are read and written only by method2, so their values carry from
	 * one method2 call to the next on the same instance; a fresh instance, as in main, starts
	 * every field test from zeros.
	 */
	int count1;
	TenKLOC3 ref2;
	int count3;
	TenKLOC2 ref4;
	int count5;
	int count6;
	TenKLOC8 ref7;

	/**
	 * The net change to d is fixed. Both branches subtract 1, each loop adds three times its
	 * constant and each plain add adds once, so d ends 11724 above its input (0 becomes 11724),
	 * wrapping past Integer.MAX_VALUE. x is replaced nine times in its loops, but Java passes the
	 * reference by value, so the caller's TenKLOC2 stays in its variable.
	 */
	public static void TenKLOC5method0(int d, TenKLOC2 x, TenKLOC3 y) {
		// No int is both greater than 0 and less than 1, so the else branch runs for every d; both
		// branches decrement, so d drops by 1 either way.
		if (d > 0 && d < 1) {
			d--;
		} else {
			d--;
		}
		for (int i = 0; i < 3; i++) {
			d += 6;
		}
		d += 11;
		for (int i = 0; i < 3; i++) {
			d += 15;
		}
		d += 20;
		for (int i = 0; i < 3; i++) {
			d += 22;
		}
		for (int i = 0; i < 3; i++) {
			d += 24;
		}
		d += 28;
		for (int i = 0; i < 3; i++) {
			d += 32;
		}
		d += 37;
		for (int i = 0; i < 3; i++) {
			d += 41;
		}
		for (int i = 0; i < 3; i++) {
			d += 46;
		}
		for (int i = 0; i < 3; i++) {
			d += 48;
		}
		for (int i = 0; i < 3; i++) {
			d += 50;
		}
		for (int i = 0; i < 3; i++) {
			d += 56;
		}
		d += 58;
		d += 62;
		d += 68;
		for (int i = 0; i < 3; i++) {
			d += 70;
		}
		d += 75;
		d += 80;
		d += 84;
		d += 88;
		d += 93;
		d += 98;
		d += 102;
		d += 105;
		d += 110;
		d += 115;
		d += 119;
		d += 123;
		// Each pass points the local x at a new TenKLOC2, so after the loop only the third object
		// is still referenced by x.
		for (int i = 0; i < 3; i++) {
			x = new TenKLOC2();
		}
		d += 132;
		d += 134;
		d += 136;
		d += 138;
		d += 143;
		d += 145;
		d += 149;
		d += 153;
		for (int i = 0; i < 3; i++) {
			d += 158;
		}
		d += 162;
		d += 167;
		d += 172;
		for (int i = 0; i < 3; i++) {
			d += 174;
		}
		d += 176;
		d += 178;
		d += 180;
		for (int i = 0; i < 3; i++) {
			x = new TenKLOC2();
		}
		d += 187;
		for (int i = 0; i < 3; i++) {
			d += 191;
		}
		for (int i = 0; i < 3; i++) {
			d += 193;
		}
		d += 196;
		d += 199;
		d += 204;
		d += 208;
		d += 213;
		d += 217;
		for (int i = 0; i < 3; i++) {
			d += 222;
		}
		for (int i = 0; i < 3; i++) {
			d += 226;
		}
		for (int i = 0; i < 3; i++) {
			x = new TenKLOC2();
		}
		d += 234;
		d += 238;
		d += 241;
		for (int i = 0; i < 3; i++) {
			d += 243;
		}
		d += 246;
		d += 251;
		d--;
	}


	/**
	 * Later tests read the values that earlier branches assigned to a, b and c, so the order of
	 * the blocks decides which branches fire; moving one block changes the inputs of everything
	 * after it. None of the reassignments reach the caller.
	 */
	public static void TenKLOC5method1(int d, int a, TenKLOC1 x, int b, int c) {
		if (d > 0 && d < 1) {
			d--;
		} else {
			d--;
		}
		// With main's arguments a = 218, b = 28, c = 182, a - 123 is 95, so the default runs and
		// sets c to b + a - (b - a), which is 2a = 436.
		switch (a - 123) {
		case 0:
			d += 6;
			break;
		case 1:
			c = b - 89 - (b + 525);
			break;
		case 2:
			d += 11;
			break;
		case 3:
			// method3 runs its body only when 0 < d < 1, which no int meets, so this call returns
			// a at once; it never dereferences x, so null is accepted.
			TenKLOC5method3(d, a, null);
			break;
		default:
			c = b + a - (b - a);
			break;
		}
		if (b - c != a - c && b + a < b - c + (c - 691) && c + b >= c + 86
				&& a - 468 >= a + 853 && b + 933 - (b - c) != a + 517) {
			d += 21;
		}
		if (b - a <= a - b) {
			d += 25;
		} else {
			d += 25;
		}
		if (b + 430 > a - 434) {
			d += 27;
		}
		switch (b - 209) {
		case 0:
			d += 29;
			break;
		case 1:
			x = new TenKLOC1();
			break;
		case 2:
			d += 34;
			break;
		case 3:
			// c - b - (c - b) is 0 for every b and c, because the two differences cancel exactly
			// even when they wrap, so this case sets b to 0.
			b = c - b - (c - b);
			break;
		case 4:
			d += 39;
			break;
		case 5:
			d += 41;
			break;
		case 6:
			d += 43;
			break;
		default:
			d += 45;
			break;
		}
		for (int i = 0; i < 3; i++) {
			d += 47;
		}
		// Continuing main's trace, c - b = 408 is not above c + a = 654, so c becomes 218 - 436 -
		// (28 + 218 + 1117) = -1581, and every later test reads this new c.
		if (c - b <= c + a) {
			c = a - c - (b + a + (c + 681));
		} else {
			b = c + a;
		}
		switch (b - 210) {
		case 0:
			d += 55;
			break;
		case 1:
			d += 57;
			break;
		default:
			d += 59;
			break;
		}
		// The test reads only a, b and c, which the loop does not change, so all three passes
		// agree and d gains either 0 or 195.
		for (int i = 0; i < 3; i++) {
			if (a - b > c + a && b - 840 + (a + c - (c - a)) >= b + a + (a + c)) {
				d += 65;
			}
		}
		switch (b + 870) {
		case 0:
			d += 67;
			break;
		case 1:
			b = c - 454;
			break;
		case 2:
			d += 72;
			break;
		case 3:
			c = a + c;
			break;
		case 4:
			c = b - 913 + (b + 493);
			break;
		default:
			d += 80;
			break;
		}
		if (b - a == b - c && a - b <= a - 136) {
			d += 84;
		} else {
			d += 84;
		}
		for (int i = 0; i < 3; i++) {
			d += 86;
		}
		if (c + 561 >= c + b) {
			d += 90;
		} else {
			d += 90;
		}
		if (c - a <= b + 285) {
			d += 92;
		}
		for (int i = 0; i < 3; i++) {
			d += 94;
		}
		if (c + b != a + b) {
			c = b - 54 - (a - b) + (b + c);
		}
		for (int i = 0; i < 3; i++) {
			d += 99;
		}
		if (a - c != b + a) {
			b = c - a + (a + 327);
		} else {
			d += 104;
		}
		if (a + 584 != b + c) {
			d += 108;
		} else {
			d += 108;
		}
		for (int i = 0; i < 3; i++) {
			d += 110;
		}
		if (c + b <= a - c) {
			c = a + 840 - (a - c) + (a + 550 + (c + 98));
		} else {
			d += 115;
		}
		if (c + a != c + b && b - c >= c + 815) {
			d += 119;
		} else {
			d += 119;
		}
		switch (a + 280) {
		case 0:
			d += 121;
			break;
		case 1:
			d += 123;
			break;
		case 2:
			c = a + 304 - (b + 495 + (c + 417) + (a - c));
			break;
		default:
			x = new TenKLOC1();
			break;
		}
		// Without overflow, c - a cancels from both sides, so a is updated exactly when b + 576 is
		// positive, that is b > -576.
		if (c - a < c - a + (b + 576)) {
			a = c + a;
		}
		if (b - 725 > b - 16) {
			d += 134;
		}
		// Each pass re-tests the current a and, when a - c and c - a differ, sets a to a + b + c -
		// 71; for a = 1, b = 0, c = 0 the first pass gives -70.
		for (int i = 0; i < 3; i++) {
			if (a - c != c - a) {
				a = a + b + (c - 71);
			}
		}
		if (b + 305 <= a + 96) {
			d += 143;
		} else {
			d += 143;
		}
		for (int i = 0; i < 3; i++) {
			if (a + c > c - 651) {
				d += 147;
			}
		}
		if (c + 878 == b + a) {
			c = c - 348 - (c - b);
		}
		if (c - a < b + a) {
			d += 152;
		}
		for (int i = 0; i < 3; i++) {
			if (c - a > a - c) {
				d += 156;
			}
		}
		// The expression cancels to -747 for any a and c, since c and a drop out under int
		// arithmetic, so the default adds 164 every time.
		switch (c - 661 + (a - 86) - (c + a)) {
		case 0:
			d += 158;
			break;
		case 1:
			d += 160;
			break;
		case 2:
			d += 162;
			break;
		default:
			d += 164;
			break;
		}
		switch (a - 668) {
		case 0:
			a = b + 162 - (b - c);
			break;
		case 1:
			d += 169;
			break;
		default:
			d += 171;
			break;
		}
		switch (c - b) {
		case 0:
			d += 173;
			break;
		case 1:
			d += 175;
			break;
		case 2:
			d += 177;
			break;
		case 3:
			x = new TenKLOC1();
			break;
		default:
			d += 182;
			break;
		}
		if (c - b - (c - 363) == c + a && a - b < c - b) {
			d += 186;
		} else {
			x = new TenKLOC1();
		}
		switch (c + 782) {
		case 0:
			d += 189;
			break;
		case 1:
			a = b + c + (b + a + (a - c - (a - b) - (b - a)));
			break;
		default:
			d += 194;
			break;
		}
		// A pass where the test holds sets a to c - a - (a + c), which is -2a: a = 5 becomes -10,
		// then 20 if the test still holds, so a can change sign between passes.
		for (int i = 0; i < 3; i++) {
			if (a + 260 >= b - c) {
				a = c - a - (a + c);
			}
		}
		if (a + b == c - b) {
			d += 201;
		}
		switch (a - 78) {
		case 0:
			d += 203;
			break;
		case 1:
			a = c + a + (c - 886);
			break;
		case 2:
			d += 208;
			break;
		case 3:
			x = new TenKLOC1();
			break;
		case 4:
			d += 213;
			break;
		default:
			x = new TenKLOC1();
			break;
		}
		// c + 747 - (c + 579) is 168, so the whole switch value is 255 - 912 - 168 = -825 for any
		// b and c, and the default adds 223 every time.
		switch (b + 255 - (b + 912 + (c + 747 - (c + 579)))) {
		case 0:
			a = b - 812 - (a + b - (a - b));
			break;
		case 1:
			d += 221;
			break;
		default:
			d += 223;
			break;
		}
		if (c - a - (c - 99) > a - c) {
			d += 225;
		}
		if (c + b == a - 389) {
			d += 229;
		} else {
			x = new TenKLOC1();
		}
		// The expression reduces to 4b - c + 276, so case 0 needs c = 4b + 276 and case 5 needs c
		// = 4b + 271.
		switch (b - a + (b - c + (a + b)) + (c + b - (c - 276))) {
		case 0:
			c = c - 320 + (c - a);
			break;
		case 1:
			d += 235;
			break;
		case 2:
			d += 237;
			break;
		case 3:
			a = a - 789 - (b + a);
			break;
		case 4:
			a = c - 930 - (b - a);
			break;
		case 5:
			d += 245;
			break;
		default:
			x = new TenKLOC1();
			break;
		}
		// a + b - (b - a) reduces to 2a, so three passes multiply a by 8, e.g. 3 becomes 24,
		// wrapping on overflow.
		for (int i = 0; i < 3; i++) {
			a = a + b - (b - a);
		}
		d--;
	}


	/**
	 * Besides its parameters this method reads count1, count3, count5 and count6 and may overwrite
	 * count1, count3, count6, ref0, ref2, ref4 and ref7. A second call on the same object
	 * therefore starts from the fields the first call left.
	 */
	public void TenKLOC5method2(int d, int a, int b) {
		if (d > 0 && d < 1) {
			d--;
		} else {
			d--;
		}
		if (a + b == b + 865) {
			d += 8;
		} else {
			d += 8;
		}
		for (int i = 0; i < 3; i++) {
			d += 10;
		}
		if (a + 181 != a - b && b + 322 + (a + b) != a + 239 && count1 - count3 > count6 - count3) {
			a = count6 + 106 - (b - 934);
		}
		// For main's call on a fresh instance the test above fails because count1 - count3 and
		// count6 - count3 are both 0, so a + b is 374, no case matches, and the default stores a
		// new TenKLOC8 in ref7.
		switch (a + b) {
		case 0:
			a = a - b + (b - a - (a + b)) - (count1 + count5);
			break;
		case 1:
			d += 22;
			break;
		case 2:
			d += 24;
			break;
		case 3:
			count3 = b - 818 + (count6 + count1);
			break;
		case 4:
			d += 29;
			break;
		case 5:
			b = b - 814 + (a - 584) - (a - 941);
			break;
		default:
			ref7 = new TenKLOC8();
			break;
		}
		// The right side uses nothing the loop changes, so all three passes store the same count6;
		// on main's path it is 0 - 448 - (210 - 164) = -494.
		for (int i = 0; i < 3; i++) {
			count6 = count3 - 448 - (b - a);
		}
		switch (a - count1) {
		case 0:
			d += 40;
			break;
		case 1:
			d += 42;
			break;
		case 2:
			d += 44;
			break;
		default:
			d += 46;
			break;
		}
		for (int i = 0; i < 3; i++) {
			d += 48;
		}
		if (b + 621 - (a - 446) > b - a) {
			ref4 = new TenKLOC2();
		}
		if (a - 274 > b + a) {
			d += 55;
		} else {
			d += 55;
		}
		// On main's path count1 + 167 + (count6 - count3) is -327 and count6 + 414 is -80, so
		// count1 becomes count3 - 187 = -187.
		if (count1 + 167 + (count6 - count3) != count6 + 414) {
			count1 = count3 - 187;
		} else {
			d += 60;
		}
		if (count6 - count1 != a - 678) {
			d += 64;
		} else {
			d += 64;
		}
		// a now depends only on fields: with count1 = -187, count6 = -494 and count5 = 0 it
		// becomes -187 - 164 + 494 = 143 on each pass.
		for (int i = 0; i < 3; i++) {
			a = count1 - 164 - (count6 - count5);
		}
		if (a + 346 + (b - a) >= count3 - count5) {
			d += 69;
		}
		for (int i = 0; i < 3; i++) {
			d += 71;
		}
		if (b - a >= b + 410 && a - b > b - 379) {
			d += 75;
		} else {
			d += 75;
		}
		// b + a equals a + b for all ints, since wrapping addition does not depend on order, so
		// this adds 77 on every call.
		if (b + a >= a + b) {
			d += 77;
		}
		if (b - 707 != b - 178) {
			d += 79;
		}
		if (a + b < a + 787) {
			d += 81;
		}
		if (a - b == a + b) {
			d += 83;
		}
		if (b + 920 == b - 411) {
			d += 87;
		} else {
			d += 87;
		}
		if (b - a < b + a) {
			if (count3 - count6 < a + b) {
				a = count3 + count1 + (b + a);
			}
		}
		if (count1 - count5 >= b - 622 && b + 375 > a - 10) {
			d += 92;
		}
		for (int i = 0; i < 3; i++) {
			d += 94;
		}
		for (int i = 0; i < 3; i++) {
			if (b - a != a + 589) {
				d += 98;
			}
		}
		if (b - 831 > b - 68) {
			d += 102;
		} else {
			d += 102;
		}
		for (int i = 0; i < 3; i++) {
			if (a + 169 == count1 + count6) {
				d += 106;
			}
		}
		if (a - 886 >= a + 939) {
			d += 110;
		} else {
			d += 110;
		}
		if (count3 + count6 - (count1 - count5) <= a + 40 - (a - 369 + (a + b))) {
			d += 112;
		}
		if ((a - 856 <= a - 679 + (b - 132) || count6 + count1 != a + b || b - a != b + 75
				|| b - a == count3 - count6) && b + 211 < a + b) {
			d += 114;
		}
		// Each pass subtracts 607 + count5 + count3 from a, so over the loop a drops by three
		// times that amount.
		for (int i = 0; i < 3; i++) {
			a = a - 607 - (count5 + count3);
		}
		switch (b - count6) {
		case 0:
			d += 119;
			break;
		case 1:
			a = b - a + (b + 95);
			break;
		case 2:
			d += 124;
			break;
		case 3:
			d += 126;
			break;
		default:
			d += 128;
			break;
		}
		if (a - b - (a - 875) != a - b - (b + 725 + (a - b) - (b - 216) - (a - 778))) {
			d += 130;
		}
		for (int i = 0; i < 3; i++) {
			if (b + a > b - a - (b + a)
					&& b + 591 >= a - 710 - (a + 105) -
					(a - b + (b + a) + (b + 872))) {
				d += 134;
			}
		}
		if (a + 662 == a - b) {
			a = b + 373 + (b - 582);
		}
		switch (a + count1 + (b + count5)) {
		case 0:
			d += 139;
			break;
		case 1:
			d += 141;
			break;
		case 2:
			a = count5 + 464 + (b + a);
			break;
		case 3:
			a = count6 - 786 - (count3 - count5);
			break;
		default:
			b = b + 658 + (b - a) - (a - 613);
			break;
		}
		// ref7 is overwritten on each pass, so afterwards it holds the third new TenKLOC8, and
		// objects stored in it earlier are no longer referenced from this instance.
		for (int i = 0; i < 3; i++) {
			ref7 = new TenKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			if (a + b == b - a - (a - 659)) {
				ref7 = new TenKLOC8();
			}
		}
		if (b + 403 >= a + 21) {
			d += 160;
		}
		if (a + 194 == a + 750) {
			d += 162;
		}
		if (count3 + 706 <= b + a) {
			d += 166;
		} else {
			d += 166;
		}
		if (b - 551 == count3 - 192) {
			a = b + a + (b - a);
		} else {
			a = b - a - (b - a);
		}
		for (int i = 0; i < 3; i++) {
			if (count1 - count5 <= count1 - 845) {
				d += 176;
			}
		}
		// The left side reduces to count3 + count1; the body changes b, so later passes re-test
		// against the new b + 655.
		for (int i = 0; i < 3; i++) {
			if (count3 - count6 + (count1 + count6) >= b + 655) {
				b = b + a - (count1 + count6);
			}
		}
		for (int i = 0; i < 3; i++) {
			if ((count6 + count5) ==
					count1 - count3 +
							(count5 + count6) +
							(count3 - count5) +
							(count1 - 573)) {
				d += 185;
			}
		}
		for (int i = 0; i < 3; i++) {
			d += 187;
		}
		for (int i = 0; i < 3; i++) {
			if ((a + b + (b + a) - (a - b)) == b - 494) {
				d += 191;
			}
		}
		switch (b - count5) {
		case 0:
			a = a - 170;
			break;
		case 1:
			ref4 = new TenKLOC2();
			break;
		case 2:
			d += 199;
			break;
		default:
			a = count5 - count3 - (count5 + 43);
			break;
		}
		if (b + 278 < a + 672) {
			d += 204;
		}
		if (b - a > a - b) {
			b = b - a - (b - 3) + (b + a);
		}
		switch (b - count5) {
		case 0:
			b = count3 - count5;
			break;
		case 1:
			d += 212;
			break;
		case 2:
			d += 214;
			break;
		default:
			count1 = a + b;
			break;
		}
		switch (a - count3) {
		case 0:
			d += 219;
			break;
		case 1:
			d += 221;
			break;
		case 2:
			ref7 = new TenKLOC8();
			break;
		case 3:
			d += 226;
			break;
		case 4:
			d += 228;
			break;
		case 5:
			d += 230;
			break;
		default:
			d += 232;
			break;
		}
		if (b + a < count6 + count5 - (count6 - count5 + (count1 + count3)) - (count3 - count6)) {
			ref0 = new TenKLOC2();
		} else {
			d += 237;
		}
		if (b + a < b + 280) {
			b = a + b - (b + a) - (a + 440);
		} else {
			ref2 = new TenKLOC3();
		}
		switch (a - count1) {
		case 0:
			d += 245;
			break;
		case 1:
			d += 247;
			break;
		default:
			b = b - 832 - (b + 902);
			break;
		}
		d--;
	}


	/**
	 * The whole body sits under 0 < d < 1, which no int satisfies, so a is returned exactly as
	 * passed; main's call gets 917 back. Inside the block x is only assigned, never read.
	 */
	public static int TenKLOC5method3(int d, int a, TenKLOC4 x) {
		if (d > 0 && d < 1) {
			d--;
			for (int i = 0; i < 3; i++) {
				if (a - 44 < a + 280) {
					d += 8;
				}
			}
			if (a - 494 >= a - 531) {
				d += 12;
			} else {
				d += 12;
			}
			switch (a + 464) {
			case 0:
				a = a - 819 - (a - 725 - (a + 838));
				break;
			case 1:
				a = a + 927 - (a - 28);
				break;
			case 2:
				d += 20;
				break;
			default:
				d += 22;
				break;
			}
			switch (a + 36 + (a + 295)) {
			case 0:
				d += 24;
				break;
			case 1:
				d += 26;
				break;
			case 2:
				x = new TenKLOC4();
				break;
			case 3:
				x = new TenKLOC4();
				break;
			case 4:
				a = a + 882 + (a + 611 + (a - 469) + (a + 863));
				break;
			case 5:
				d += 37;
				break;
			case 6:
				d += 39;
				break;
			case 7:
				x = new TenKLOC4();
				break;
			case 8:
				d += 44;
				break;
			default:
				d += 46;
				break;
			}
			switch (a - 473) {
			case 0:
				d += 48;
				break;
			case 1:
				x = new TenKLOC4();
				break;
			case 2:
				d += 53;
				break;
			case 3:
				d += 55;
				break;
			case 4:
				x = new TenKLOC4();
				break;
			case 5:
				d += 60;
				break;
			case 6:
				d += 62;
				break;
			case 7:
				d += 64;
				break;
			default:
				d += 66;
				break;
			}
			if (a + 221 > a - 682) {
				d += 70;
			} else {
				d += 70;
			}
			if (a + 724 <= a - 253 && a + 729 == a + 194 && a - 7 >= a - 781) {
				a = a + 264 + (a + 228);
			} else {
				d += 75;
			}
			switch (a + 601) {
			case 0:
				d += 77;
				break;
			case 1:
				d += 79;
				break;
			case 2:
				d += 81;
				break;
			case 3:
				x = new TenKLOC4();
				break;
			case 4:
				d += 86;
				break;
			case 5:
				d += 88;
				break;
			case 6:
				d += 90;
				break;
			case 7:
				d += 92;
				break;
			case 8:
				d += 94;
				break;
			default:
				d += 96;
				break;
			}
			if (a - 905 != a + 137 && a + 858 + (a - 319) <= a - 929) {
				d += 100;
			}
			if (a + 83 < a - 937 && a + 790 >= a - 435 && a - 797 < a - 460) {
				d += 104;
			}
			for (int i = 0; i < 3; i++) {
				if (a + 185 < a + 174) {
					d += 108;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (a + 521 > a + 525) {
					x = new TenKLOC4();
				}
			}
			for (int i = 0; i < 3; i++) {
				d += 115;
			}
			switch (a - 901) {
			case 0:
				d += 117;
				break;
			case 1:
				x = new TenKLOC4();
				break;
			case 2:
				d += 122;
				break;
			case 3:
				a = a + 910 - (a + 740);
				break;
			default:
				d += 127;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (a - 403 == a + 109) {
					d += 131;
				}
			}
			if (a - 44 > a - 876) {
				d += 133;
			}
			if (a + 534 == a + 249) {
				x = new TenKLOC4();
			}
			for (int i = 0; i < 3; i++) {
				d += 138;
			}
			if (a - 514 > a - 384) {
				a = a + 900 + (a + 372);
			} else {
				d += 143;
			}
			if (a - 379 > a - 151) {
				a = a + 225 - (a - 93 - (a - 169));
			} else {
				d += 148;
			}
			if (a - 578 >= a - 107) {
				d += 152;
			} else {
				d += 152;
			}
			switch (a - 29) {
			case 0:
				d += 154;
				break;
			case 1:
				x = new TenKLOC4();
				break;
			default:
				d += 159;
				break;
			}
			if (a - 525 != a - 131) {
				d += 163;
			} else {
				x = new TenKLOC4();
			}
			switch (a - 193) {
			case 0:
				d += 166;
				break;
			case 1:
				d += 168;
				break;
			case 2:
				d += 170;
				break;
			case 3:
				d += 172;
				break;
			case 4:
				d += 174;
				break;
			case 5:
				d += 176;
				break;
			case 6:
				d += 178;
				break;
			default:
				d += 180;
				break;
			}
			if (a - 711 > a + 456) {
				d += 182;
			}
			switch (a + 568) {
			case 0:
				a = a - 714 - (a - 949);
				break;
			case 1:
				d += 187;
				break;
			case 2:
				x = new TenKLOC4();
				break;
			case 3:
				a = a - 880;
				break;
			case 4:
				a = a + 140 - (a + 941);
				break;
			default:
				d += 198;
				break;
			}
			if ((a + 423 + (a + 523) - (a - 236)) > a + 76) {
				d += 200;
			}
			if ((a - 47 + (a + 187)) == (a + 595 + (a + 925))) {
				x = new TenKLOC4();
			} else {
				a = a + 903 + (a - 81) + (a - 265);
			}
			if (a + 764 == a - 187) {
				d += 210;
			} else {
				d += 210;
			}
			switch (a + 395) {
			case 0:
				d += 212;
				break;
			case 1:
				a = a - 359 + (a + 912);
				break;
			case 2:
				x = new TenKLOC4();
				break;
			default:
				x = new TenKLOC4();
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (a + 365 < a - 346) {
					d += 225;
				}
			}
			if (a - 605 == a + 920 && (a - 525 != a - 353 || a + 876 != a + 557)) {
				d += 227;
			}
			if (a - 440 != a - 257) {
				d += 229;
			}
			// When the test holds a becomes a + 470 + (a - 627) + (a + 42), which is 3a - 115; a =
			// 10 becomes -85.
			for (int i = 0; i < 3; i++) {
				if (a - 909 <= a - 270) {
					a = a + 470 + (a - 627) + (a + 42);
				}
			}
			switch (a + 747) {
			case 0:
				d += 236;
				break;
			case 1:
				d += 238;
				break;
			case 2:
				d += 240;
				break;
			case 3:
				x = new TenKLOC4();
				break;
			case 4:
				d += 245;
				break;
			default:
				x = new TenKLOC4();
				break;
			}
			if (a + 239 > a + 679) {
				d += 250;
			}
		}
		return a;
	}


	/**
	 * One instance is created for method2; the four methods then run in order with d = 0 and fixed
	 * arguments, and no return value is stored.
	 */
	public static void main(String[] args) {
		TenKLOC5 tm = new TenKLOC5();
		TenKLOC5.TenKLOC5method0(0, new TenKLOC2(), new TenKLOC3());
		TenKLOC5.TenKLOC5method1(0, 218, new TenKLOC1(), 28, 182);
		tm.TenKLOC5method2(0, 164, 210);
		TenKLOC5.TenKLOC5method3(0, 917, new TenKLOC4());
	}


	/**
	 * Same sequence as main with caller-chosen ints: arg0 is method3's a, arg1 and arg5 are
	 * method1's a and b, arg2 is both method1's c and method2's b, and arg4 is method2's a. d is
	 * again 0 and the instance is new, so every field test starts from zeros.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		TenKLOC5 tm = new TenKLOC5();
		TenKLOC5.TenKLOC5method0(0, new TenKLOC2(), new TenKLOC3());
		TenKLOC5.TenKLOC5method1(0, arg1, new TenKLOC1(), arg5, arg2);
		tm.TenKLOC5method2(0, arg4, arg2);
		TenKLOC5.TenKLOC5method3(0, arg0, new TenKLOC4());
	}
}
