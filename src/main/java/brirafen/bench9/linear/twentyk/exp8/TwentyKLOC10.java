/*
 * Keeps mutable per-object state (the int count and the references heap5, heap7 and heap12) and
 * six methods whose first argument is a counter that is decremented and then bumped by constants.
 * In each method the first test, counter <= 0 || counter >= 1, holds for every int. So method0,
 * method1, method3 and method5 hand back one of their int arguments unchanged, while method2 and
 * method4 decrement in both branches and run their whole bodies. main and singleEntry build one
 * instance and call all six methods in a fixed order, each with counter 0. Of those calls only
 * method2 writes this object's fields: it rewrites count and may replace heap5, heap7 and heap12,
 * and count then steers the switches of later calls on the same object.
 */
package brirafen.bench9.linear.twentyk.exp8;

public class TwentyKLOC10 {

	/**
	 * method0, method1 and method2 replace this with a new TwentyKLOC7 on many branches, and each
	 * assignment drops the previous instance.
	 */
	TwentyKLOC7 heap7;
	/**
	 * method0, method1 and method2 reassign this on several branches; the last assignment in a
	 * call wins.
	 */
	TwentyKLOC5 heap5;
	/**
	 * Starts at 0 on a new instance. method2 overwrites it on every call (as c - b), and switches
	 * in method0, method1 and method2 read it, so the value left by one call carries into the next
	 * call on the same object.
	 */
	int count; 
	/**
	 * method0, method1 and method2 replace this on some branches, which depend on a, b, c and
	 * count.
	 */
	TwentyKLOC12 heap12;

	/**
	 * Returns a unchanged for every input because of the guard below. Past that guard the body
	 * folds a and count through fixed offsets, replaces heap fields and may call method5 and
	 * method1, but the counter it builds stays local to the call.
	 */
	public int TwentyKLOC10method0(int pow2TwentyKLOC10method0, TwentyKLOC9 heap9, TwentyKLOC0 heap0, int a) {
		// Every int is either at most 0 or at least 1, so this test holds for any value and a is
		// returned here, before the decrement.
		if (pow2TwentyKLOC10method0 <= 0 || pow2TwentyKLOC10method0 >= 1)
			return a;
		pow2TwentyKLOC10method0--;
		// The two sides differ by 193 for any a, wraparound included, so this test is false and
		// method5 is not called from here.
		if (a - 422 == a - 229) {
			a = TwentyKLOC10method5(pow2TwentyKLOC10method0, a, null, a);
		}

		for (int i = 0; i < 2; i++) {
			if (a - 201 == count - 163) {
				if (a - 463 > count + 741) {
					if (a - 173 + (a - 174) >= a + 34) {
						if (a - 486 > a - 441) {
							if (a + 275 - (a + 865) > a - 666) {
								a = a - 540 + (a + 449 - (a + 177));
							}
						}
					}
				}
			}
		}
		if (a - 580 < a + 943) {
			heap7 = new TwentyKLOC7();
		} else {

			pow2TwentyKLOC10method0 += 25;
		}

		for (int i = 0; i < 3; i++) {

			// a + 399 - (a - 585) equals 984 for any a in int arithmetic, so a is 984 after this
			// loop however many passes run.
			a = a + 399 - (a - 585);

		}
		for (int i = 0; i < 1; i++) {
			pow2TwentyKLOC10method0 += 31;
		}
		if (a + 219 + (a + 605) < a + 644) {
			a = TwentyKLOC10method1(pow2TwentyKLOC10method0, a, null, null);
		}
		for (int i = 0; i < 2; i++) {
			// Each pass maps a to 2a + 255. From 984 that gives 2223 and then 4701, so the switch
			// below sees 3904 and takes the default.
			a = a + 296 + (a - 41);
		}
		switch (a - 797) {
		case 0:
			pow2TwentyKLOC10method0 += 39;
			break;
		case 1:
			heap9 = new TwentyKLOC9();
			break;
		case 2:
			heap12 = new TwentyKLOC12();
			break;
		default:
			pow2TwentyKLOC10method0 += 47;
		}
		if (a - 426 - (a + 278) != a + 694 + (a + 656)) {
			pow2TwentyKLOC10method0 += 49;
		}

		if (a - 342 == a + 499) {
			pow2TwentyKLOC10method0 += 51;
		}

		if (a - 872 < a - 412) {
			pow2TwentyKLOC10method0 += 55;
		} else {
			pow2TwentyKLOC10method0 += 55;
		}

		// The case chosen depends on the count field, so it varies with what earlier method2 calls
		// on this object left behind.
		switch (a + count) {
		case 0:
			pow2TwentyKLOC10method0 += 57;
			break;
		case 1:
			heap7 = new TwentyKLOC7();
			break;
		case 2:
			pow2TwentyKLOC10method0 += 62;
			break;
		case 3:
			pow2TwentyKLOC10method0 += 64;
			break;
		case 4:
			pow2TwentyKLOC10method0 += 66;
			break;
		default:
			pow2TwentyKLOC10method0 += 68;
		}

		for (int i = 0; i < 3; i++) {
			pow2TwentyKLOC10method0 += 70;
		}
		if (count - 835 < a + 534) {
			pow2TwentyKLOC10method0 += 72;
		}

		switch (a + 882) {
		case 0:
			pow2TwentyKLOC10method0 += 74;
			break;
		case 1:
			heap5 = new TwentyKLOC5();
			break;
		case 2:
			pow2TwentyKLOC10method0 += 79;
			break;
		case 3:
			pow2TwentyKLOC10method0 += 81;
			break;
		case 4:
			pow2TwentyKLOC10method0 += 83;
			break;
		case 5:
			pow2TwentyKLOC10method0 += 85;
			break;
		case 6:
			// This evaluates to 1334 whatever a was, so a loses its earlier value on this branch.
			a = a + 582 - (a - 752);

			break;
		default:
			pow2TwentyKLOC10method0 += 90;
		}

		if (a - 75 > a + 630 && a - 340 <= a - 292) {
			pow2TwentyKLOC10method0 += 94;
		} else {
			pow2TwentyKLOC10method0 += 94;
		}

		if (a - 187 < count + 609) {
			pow2TwentyKLOC10method0 += 96;
		}

		if (a - 414 < count + 744) {
			heap5 = new TwentyKLOC5();

		} else {
			pow2TwentyKLOC10method0 += 101;
		}
		switch (a + count) {
		case 0:
			heap7 = new TwentyKLOC7();
			break;
		case 1:
			heap5 = new TwentyKLOC5();
			break;
		case 2:
			heap5 = new TwentyKLOC5();
			break;
		default:
			heap12 = new TwentyKLOC12();
		}

		if (count + 160 < a + 681) {
			pow2TwentyKLOC10method0 += 117;
		} else {
			pow2TwentyKLOC10method0 += 117;
		}

		if (a - 920 < a + 140) {
			pow2TwentyKLOC10method0 += 119;
		}

		if (count - 323 == count - 782 - (count + 773)) {
			pow2TwentyKLOC10method0 += 121;
		}

		switch (a - count) {
		case 0:
			pow2TwentyKLOC10method0 += 123;
			break;
		case 1:
			a = a + 415 + (a - 570);
			break;
		case 2:
			pow2TwentyKLOC10method0 += 128;
			break;
		case 3:
			heap7 = new TwentyKLOC7();
			break;
		case 4:
			heap5 = new TwentyKLOC5();
			break;
		case 5:
			pow2TwentyKLOC10method0 += 136;
			break;
		default:
			pow2TwentyKLOC10method0 += 138;
		}

		if (a - 720 >= a + 186) {
			pow2TwentyKLOC10method0 += 142;
		} else {
			heap9 = new TwentyKLOC9();
		}

		for (int i = 0; i < 1; i++) {

			heap7 = new TwentyKLOC7();

		}
		for (int i = 0; i < 2; i++) {
			heap7 = new TwentyKLOC7();
		}
		if (count - 232 != a - 618 - (a + 919)) {
			pow2TwentyKLOC10method0 += 153;
		} else {
			pow2TwentyKLOC10method0 += 153;
		}

		if (a + 486 >= a - 172) {
			pow2TwentyKLOC10method0 += 157;
		} else {
			pow2TwentyKLOC10method0 += 157;
		}

		if (a - 882 + (a - 690) >= a + 879) {
			pow2TwentyKLOC10method0 += 161;
		} else {
			pow2TwentyKLOC10method0 += 161;
		}

		if (a + 449 >= a + 173) {
			pow2TwentyKLOC10method0 += 163;
		}

		switch (a - 64) {
		case 0:
			pow2TwentyKLOC10method0 += 165;
			break;
		case 1:
			pow2TwentyKLOC10method0 += 167;
			break;
		case 2:
			heap9 = new TwentyKLOC9();
			break;
		case 3:
			heap7 = new TwentyKLOC7();
			break;
		default:
			pow2TwentyKLOC10method0 += 175;
		}

		for (int i = 0; i < 1; i++) {

			if (a - 587 != count - 270) {
				pow2TwentyKLOC10method0 += 179;
			}
		}
		if (count + 733 >= a + 308 + (a + 847)) {
			pow2TwentyKLOC10method0 += 183;
		} else {
			heap7 = new TwentyKLOC7();
		}

		for (int i = 0; i < 1; i++) {
			pow2TwentyKLOC10method0 += 186;
		}
		if (a + 450 == a + 697) {

			heap7 = new TwentyKLOC7();
		}

		if (a - 313 + (a + 770) <= a + 441 + (a + 800)) {
			pow2TwentyKLOC10method0 += 193;
		} else {
			a = count + 591 - (a - 58 - (a - 449));
		}

		if (a + 691 > a + 457) {
			pow2TwentyKLOC10method0 += 196;
		}
		if (a + 600 < a + 280) {

			heap5 = new TwentyKLOC5();
		}
		switch (a + count) {
		case 0:
			pow2TwentyKLOC10method0 += 201;
			break;
		case 1:
			pow2TwentyKLOC10method0 += 203;
			break;
		case 2:
			heap7 = new TwentyKLOC7();
			break;
		default:
			pow2TwentyKLOC10method0 += 208;
		}

		if (a + 517 - (a + 584 - (a - 259)) != a + 287) {
			pow2TwentyKLOC10method0 += 210;
		}

		if (a - 215 < count - 888) {
			pow2TwentyKLOC10method0 += 214;
		} else {
			pow2TwentyKLOC10method0 += 214;
		}

		if (a + 454 < a + 882) {

			// a becomes -1388 for any a, so the switches after this see fixed values whenever this
			// branch runs.
			a = a - 762 - (a + 626);

		} else {
			heap5 = new TwentyKLOC5();
		}

		if (a + 177 > a - 468) {
			pow2TwentyKLOC10method0 += 222;
		}

		switch (a - 301) {
		case 0:
			pow2TwentyKLOC10method0 += 224;
			break;
		case 1:
			a = a - 669 + (a + 132) - (a - 859);
			break;
		case 2:
			pow2TwentyKLOC10method0 += 229;
			break;
		case 3:
			// This is one of the two places in method0 that write the shared count, which later
			// calls then read.
			count = count + 195 - (a + 822);
			break;
		case 4:
			pow2TwentyKLOC10method0 += 234;
			break;
		case 5:
			pow2TwentyKLOC10method0 += 236;
			break;
		case 6:
			pow2TwentyKLOC10method0 += 238;
			break;
		default:
			pow2TwentyKLOC10method0 += 240;
		}

		switch (a + 129) {
		case 0:
			a = a + 451 - (a + 966);
			break;
		case 1:
			pow2TwentyKLOC10method0 += 245;
			break;
		case 2:
			count = a + 125 - (a - 906 - (a - 809));
			break;
		default:
			pow2TwentyKLOC10method0 += 250;
		}

		if (a - 362 < a + 825) {
			pow2TwentyKLOC10method0 += 254;
		} else {
			heap12 = new TwentyKLOC12();
		}

		if (a + 167 == count - 575) {
			if (a + 918 >= a - 477) {
				pow2TwentyKLOC10method0 += 259;
			} else {
				heap12 = new TwentyKLOC12();
			}
		} else {
			heap12 = new TwentyKLOC12();
		}

		// Only a goes back to the caller; the counter is a parameter copy and its total is lost
		// here.
		return a;
	}

	/**
	 * Returns b unchanged for every input because of the guard below. Past that guard the body
	 * calls method3 and method2, may overwrite count and the heap fields, and assigns new objects
	 * to arg7 and heap10, which are parameter copies the caller never sees.
	 */
	public int TwentyKLOC10method1(int pow2TwentyKLOC10method1, int b, TwentyKLOC7 arg7, TwentyKLOC10 heap10) {
		// This is the same test as in method0: any int is <= 0 or >= 1, so b is returned at once.
		if (pow2TwentyKLOC10method1 <= 0 || pow2TwentyKLOC10method1 >= 1)
			return b;
		pow2TwentyKLOC10method1--;
		for (int i = 0; i < 1; i++) {
			arg7 = new TwentyKLOC7();

		}
		if (count - 970 > b + 558) {
			// method3 is static and returns its c argument, here b, right at its own guard, so
			// this call leaves b as it was.
			b = TwentyKLOC10method3(pow2TwentyKLOC10method1, null, b, b);
		} else {

			heap5 = new TwentyKLOC5();
		}

		for (int i = 0; i < 3; i++) {

			if (count - 401 > count + 172 - (count - 29) + (count + 681)) {

				if (count - 975 <= b + 876) {
					// The call has no result to keep; its only lasting effect is method2's writes
					// to count and the heap fields.
					TwentyKLOC10method2(pow2TwentyKLOC10method1, b, b, null);
				}
			}
		}

		switch (b - count) {
		case 0:
			b = 433;
			break;
		case 1:
			heap7 = new TwentyKLOC7();
			break;
		case 2:
			pow2TwentyKLOC10method1 += 27;
			break;
		case 3:
			heap7 = new TwentyKLOC7();
			break;
		case 4:
			arg7 = new TwentyKLOC7();
			break;
		case 5:
			// This gives 2b - 1254 and runs only when b - count is 5.
			b = b - 654 + (b - 600);
			break;
		case 6:
			pow2TwentyKLOC10method1 += 38;
			break;
		case 7:
			heap5 = new TwentyKLOC5();
			break;
		case 8:
			pow2TwentyKLOC10method1 += 43;
			break;
		default:
			pow2TwentyKLOC10method1 += 45;
		}

		if (b + 838 - (b - 242) != b + 282) {
			pow2TwentyKLOC10method1 += 49;
		} else {
			pow2TwentyKLOC10method1 += 49;
		}

		switch (b + 598) {
		case 0:
			pow2TwentyKLOC10method1 += 51;
			break;
		case 1:
			pow2TwentyKLOC10method1 += 53;
			break;
		case 2:
			// count is written by several switches in this method (b + 598 == 2, b - 373 == 5, b +
			// 24 == 1, b - count == 2, b + 785 == 7 and the last switch), so the one that fires
			// decides what later calls read.
			count = b + 543 - (count - 81);
			break;
		case 3:
			pow2TwentyKLOC10method1 += 58;
			break;
		case 4:
			pow2TwentyKLOC10method1 += 60;
			break;
		case 5:
			pow2TwentyKLOC10method1 += 62;
			break;
		default:
			pow2TwentyKLOC10method1 += 64;
		}

		switch (b + 513) {
		case 0:
			pow2TwentyKLOC10method1 += 66;
			break;
		case 1:
			pow2TwentyKLOC10method1 += 68;
			break;
		case 2:
			b = count - 264 + (b - 462);
			break;
		case 3:
			pow2TwentyKLOC10method1 += 73;
			break;
		case 4:
			pow2TwentyKLOC10method1 += 75;
			break;
		default:
			pow2TwentyKLOC10method1 += 77;
		}

		switch (b - 373) {
		case 0:
			heap5 = new TwentyKLOC5();
			break;
		case 1:
			pow2TwentyKLOC10method1 += 82;
			break;
		case 2:
			pow2TwentyKLOC10method1 += 84;
			break;
		case 3:
			heap7 = new TwentyKLOC7();
			break;
		case 4:
			pow2TwentyKLOC10method1 += 89;
			break;
		case 5:
			count = b + 811 + (b + 117 - (b - 486));
			break;
		case 6:
			pow2TwentyKLOC10method1 += 94;
			break;
		case 7:
			pow2TwentyKLOC10method1 += 96;
			break;
		default:
			pow2TwentyKLOC10method1 += 98;
		}

		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method1 += 100;
		}
		switch (b + count) {
		case 0:
			pow2TwentyKLOC10method1 += 102;
			break;
		case 1:
			heap12 = new TwentyKLOC12();
			break;
		case 2:
			pow2TwentyKLOC10method1 += 107;
			break;
		default:
			pow2TwentyKLOC10method1 += 109;
		}

		for (int i = 0; i < 3; i++) {
			if (b + 458 == b - 791) {

				pow2TwentyKLOC10method1 += 113;
			}
		}

		switch (b - count) {
		case 0:
			pow2TwentyKLOC10method1 += 115;
			break;
		case 1:
			heap7 = new TwentyKLOC7();
			break;
		default:
			// heap10 is a parameter, so the TwentyKLOC10 built here is reachable only inside this
			// call.
			heap10 = new TwentyKLOC10();
		}

		if (b - 495 < b + 529) {
			pow2TwentyKLOC10method1 += 125;
		} else {
			pow2TwentyKLOC10method1 += 125;
		}

		for (int i = 0; i < 2; i++) {

			if (b - 842 - (b - 246) <= b - 718) {

				if (b - 681 == b + 963 - (b - 948)) {
					if (b + 838 == b + 224) {

						if (b + 10 != b + 379) {

							if (b - 782 <= b + 390) {
								pow2TwentyKLOC10method1 += 135;
							}
						}
					}
				}

			}
		}
		switch (b - 952) {
		case 0:
			pow2TwentyKLOC10method1 += 137;
			break;
		case 1:
			pow2TwentyKLOC10method1 += 139;
			break;
		default:
			pow2TwentyKLOC10method1 += 141;
		}

		for (int i = 0; i < 3; i++) {

			pow2TwentyKLOC10method1 += 143;

		}
		if (b + 969 == count + 16) {
			arg7 = new TwentyKLOC7();
		}

		if (b + 691 >= b - 576) {
			pow2TwentyKLOC10method1 += 150;
		} else {

			heap5 = new TwentyKLOC5();
		}
		switch (b + 24) {
		case 0:
			heap12 = new TwentyKLOC12();
			break;
		case 1:
			count = b - 149 - (b + 366);
			break;
		case 2:
			pow2TwentyKLOC10method1 += 159;
			break;
		default:
			pow2TwentyKLOC10method1 += 161;
		}

		for (int i = 0; i < 3; i++) {
			pow2TwentyKLOC10method1 += 163;
		}
		switch (b - count) {
		case 0:
			pow2TwentyKLOC10method1 += 165;
			break;
		case 1:
			pow2TwentyKLOC10method1 += 167;
			break;
		case 2:
			count = b - 849 - (b - 694 - (b + 900 + (b + 326) - (b - 935)));
			break;
		case 3:
			pow2TwentyKLOC10method1 += 172;
			break;
		case 4:
			heap10 = new TwentyKLOC10();
			break;
		case 5:
			pow2TwentyKLOC10method1 += 177;
			break;
		case 6:
			pow2TwentyKLOC10method1 += 179;
			break;
		case 7:
			pow2TwentyKLOC10method1 += 181;
			break;
		default:
			pow2TwentyKLOC10method1 += 183;
		}

		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method1 += 185;

		}
		if (b + 277 == b - 797) {

			arg7 = new TwentyKLOC7();
		} else {

			heap12 = new TwentyKLOC12();
		}
		if (b - 969 <= b - 126) {

			pow2TwentyKLOC10method1 += 193;
		}

		if (count + 465 >= b - 131) {

			pow2TwentyKLOC10method1 += 195;
		}
		switch (b - 158) {
		case 0:
			pow2TwentyKLOC10method1 += 197;
			break;
		case 1:
			heap12 = new TwentyKLOC12();
			break;
		case 2:
			pow2TwentyKLOC10method1 += 202;
			break;
		default:
			pow2TwentyKLOC10method1 += 204;
		}

		if (b - 851 < b + 715) {
			pow2TwentyKLOC10method1 += 208;
		} else {
			pow2TwentyKLOC10method1 += 208;
		}

		if (b + 224 == b - 314) {
			pow2TwentyKLOC10method1 += 212;
		} else {
			pow2TwentyKLOC10method1 += 212;
		}
		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method1 += 214;

		}
		switch (b + 785) {
		case 0:
			pow2TwentyKLOC10method1 += 216;
			break;
		case 1:
			pow2TwentyKLOC10method1 += 218;
			break;
		case 2:
			pow2TwentyKLOC10method1 += 220;
			break;
		case 3:
			pow2TwentyKLOC10method1 += 222;
			break;
		case 4:
			pow2TwentyKLOC10method1 += 224;
			break;
		case 5:
			heap12 = new TwentyKLOC12();
			break;
		case 6:
			pow2TwentyKLOC10method1 += 229;
			break;
		case 7:
			count = b + 381 - (b + 909);
			break;
		case 8:
			pow2TwentyKLOC10method1 += 234;
			break;
		default:
			pow2TwentyKLOC10method1 += 236;
		}

		if (b - 202 + (b + 528) != b - 804) {

			pow2TwentyKLOC10method1 += 240;
		} else {

			heap10 = new TwentyKLOC10();
		}
		if (b + 721 == b + 670) {

			pow2TwentyKLOC10method1 += 245;
		} else {

			pow2TwentyKLOC10method1 += 245;
		}

		if (b + 611 >= b + 816 + (b + 605)) {

			pow2TwentyKLOC10method1 += 247;
		}

		if (b - 486 > count - 75 - (count + 131)) {
			pow2TwentyKLOC10method1 += 251;
		} else {
			heap12 = new TwentyKLOC12();
		}
		switch (b - 205 - (b + 934)) {
		case 0:
			pow2TwentyKLOC10method1 += 254;
			break;
		case 1:
			heap10 = new TwentyKLOC10();
			break;
		case 2:
			heap10 = new TwentyKLOC10();
			break;
		case 3:
			pow2TwentyKLOC10method1 += 262;
			break;
		case 4:
			pow2TwentyKLOC10method1 += 264;
			break;
		case 5:
			count = count - 612 - (b + 365);
			break;
		default:
			pow2TwentyKLOC10method1 += 269;
		}
		return b;
	}

	/**
	 * Runs its full body for any counter value, because both branches of the first test decrement.
	 * The counter is only added to and is lost on return, so the effects that remain are on count,
	 * heap5, heap7 and heap12. b and c are local copies that get reshuffled along the way and
	 * steer the branches.
	 */
	public void TwentyKLOC10method2(int pow2TwentyKLOC10method2, int c, int b, TwentyKLOC8 heap8) {
		// Both branches do the same decrement, so the 0 passed by main and singleEntry becomes -1
		// and the method goes on either way.
		if (pow2TwentyKLOC10method2 <= 0 || pow2TwentyKLOC10method2 >= 1)
			pow2TwentyKLOC10method2--;
		else {
			pow2TwentyKLOC10method2--;

		}
		// With main's b = 220 and a fresh count of 0 the switch value is 220, so the default adds
		// 17.
		switch (b + count) {
		case 0:
			c = 526;
			break;
		case 1:
			c = 977;
			break;
		case 2:
			heap7 = new TwentyKLOC7();
			break;
		case 3:
			c = 450;
			break;
		case 4:
			pow2TwentyKLOC10method2 += 15;
			break;
		default:
			pow2TwentyKLOC10method2 += 17;
		}

		// For c = 779, b = 220 and count = 0, 999 > 49 and 1098 != 559, so heap5 gets a new
		// object.
		if (c + b > count + 49) {
			if (b + 878 != c - b) {

				heap5 = new TwentyKLOC5();
			} else {

				pow2TwentyKLOC10method2 += 22;
			}
		} else {

			pow2TwentyKLOC10method2 += 22;
		}

		if (b + 929 < c - 7) {

			heap5 = new TwentyKLOC5();
		} else {

			pow2TwentyKLOC10method2 += 27;
		}
		if (c - b != b + 447) {
			if (c - b != count + 678) {
				// The left side reduces to b - 2c - 951. With main's values that is -2289, below
				// count + 28 = 28, so 33 is added.
				if (b - c - (c + b - (b - 951)) < count + 28) {
					pow2TwentyKLOC10method2 += 33;
				}
			}
		}

		switch (c + count) {
		case 0:
			pow2TwentyKLOC10method2 += 35;
			break;
		case 1:
			heap7 = new TwentyKLOC7();
			break;
		case 2:
			pow2TwentyKLOC10method2 += 40;
			break;
		case 3:
			pow2TwentyKLOC10method2 += 42;
			break;
		default:
			pow2TwentyKLOC10method2 += 44;
		}

		if (c - 28 <= c - 369) {
			if (count + 578 < count - 437) {

				heap7 = new TwentyKLOC7();
			}
		}
		for (int i = 0; i < 1; i++) {

			// The right side reduces to c - b, so count becomes 559 for c = 779 and b = 220. From
			// here on count comes from this call's arguments, not from earlier calls.
			count = c + b - (b - c) - (b + c);
		}
		if (c + 278 <= b + 854) {
			if (b + c != count - 113 - (count + 976)) {
				if (b + 545 <= c + b) {
					if (c + b < count - 214) {
						pow2TwentyKLOC10method2 += 56;
					}
				}
			}
		}

		if (b - c - (b + 289) <= b - c) {

			heap7 = new TwentyKLOC7();
		}
		switch (b + 488) {
		case 0:
			heap8 = new TwentyKLOC8();
			break;
		case 1:
			pow2TwentyKLOC10method2 += 64;
			break;
		case 2:
			pow2TwentyKLOC10method2 += 66;
			break;
		case 3:
			pow2TwentyKLOC10method2 += 68;
			break;
		default:
			// This runs when b + 488 is outside 0 to 3. With b = 220 and count = 559 it gives 220
			// - 851 - 557 = -1188, the value main's instance keeps after this call.
			count = b - 851 - (count - 2);
		}
		for (int i = 0; i < 3; i++) {
			// c + 172 + (c - 830) is 2c - 658, which is 900 for c = 779. The first test therefore
			// holds on all three passes, adding 225 in total.
			if (b - c != b - c + (c + 172 + (c - 830)) || c + 365 > count + 37) {

				pow2TwentyKLOC10method2 += 75;
			}
		}
		// This holds when b <= 74, barring overflow. With b = 220 the else branch replaces heap7.
		if (c + 74 >= b + c) {

			b = b - 312 - (b - c - (b + 226));
		} else {

			heap7 = new TwentyKLOC7();
		}

		if (count + 580 < b - 9 - (c + 328)) {

			heap7 = new TwentyKLOC7();
		}
		if (c - 88 <= c + b + (c - b)) {

			pow2TwentyKLOC10method2 += 88;
		} else {

			pow2TwentyKLOC10method2 += 88;
		}
		for (int i = 0; i < 2; i++) {

			if (c - 247 > c + b) {

				pow2TwentyKLOC10method2 += 92;
			}
		}
		switch (c - count) {
		case 0:
			heap12 = new TwentyKLOC12();
			break;
		case 1:
			pow2TwentyKLOC10method2 += 97;
			break;
		default:
			pow2TwentyKLOC10method2 += 99;
		}
		// d reduces to c - b - 789. With 779 and 220 it is -230, so the switch below takes its
		// default.
		int d = b + c - (b - c - (b - 1) + (b + 788 + (b + c)));

		switch (d) {

		case 0:
			c = b - c - (c + 19);
			break;
		case 1:
			pow2TwentyKLOC10method2 += 104;
			break;
		case 2:
			pow2TwentyKLOC10method2 += 106;
			break;
		case 3:
			heap5 = new TwentyKLOC5();
			break;
		case 4:
			pow2TwentyKLOC10method2 += 111;
			break;
		case 5:
			pow2TwentyKLOC10method2 += 113;
			break;
		case 6:
			// This writes count again, but only when d is 6.
			count = count + 391 - (b - c);
			break;
		case 7:
			pow2TwentyKLOC10method2 += 118;
			break;
		case 8:
			heap5 = new TwentyKLOC5();
			break;
		default:
			pow2TwentyKLOC10method2 += 123;
		}

		if (b - 798 != c - 152) {

			pow2TwentyKLOC10method2 += 125;
		}

		for (int i = 0; i < 3; i++) {

			if (b + c - (c + 499) <= b - 895) {
				if (b - c < c + 557) {
					pow2TwentyKLOC10method2 += 129;
				}
			}

		}
		if (c - 962 > b - c) {

			pow2TwentyKLOC10method2 += 131;
		}

		for (int i = 0; i < 1; i++) {
			// b becomes 308 - b, which is 88 for main's b = 220, and every check after this uses
			// the new b.
			b = c + 308 - (c + b);
		}
		if (c + 189 < count - 144) {
			pow2TwentyKLOC10method2 += 136;
		}
		for (int i = 0; i < 2; i++) {
			if (b + 746 >= c - b) {

				pow2TwentyKLOC10method2 += 140;
			}
		}
		switch (c - count) {
		case 0:
			pow2TwentyKLOC10method2 += 142;
			break;
		case 1:
			pow2TwentyKLOC10method2 += 144;
			break;
		case 2:
			heap8 = new TwentyKLOC8();
			break;
		case 3:
			pow2TwentyKLOC10method2 += 149;
			break;
		case 4:
			pow2TwentyKLOC10method2 += 151;
			break;
		case 5:
			heap8 = new TwentyKLOC8();
			break;
		case 6:
			pow2TwentyKLOC10method2 += 156;
			break;
		default:
			pow2TwentyKLOC10method2 += 158;
		}
		switch (c + 533) {
		case 0:
			heap8 = new TwentyKLOC8();
			break;
		case 1:
			pow2TwentyKLOC10method2 += 163;
			break;
		case 2:
			b = count - 43 + (count + 73) - (b - c);
			break;
		case 3:
			b = c + 546 + (c + b);
			break;
		case 4:
			pow2TwentyKLOC10method2 += 171;
			break;
		case 5:
			c = b - c;
			break;
		case 6:
			pow2TwentyKLOC10method2 += 176;
			break;
		case 7:
			pow2TwentyKLOC10method2 += 178;
			break;
		default:
			pow2TwentyKLOC10method2 += 180;
		}

		for (int i = 0; i < 2; i++) {

			// This reduces to c >= 686 when nothing overflows; for c = 779 both passes add 184.
			if (c + b >= b + 686) {

				pow2TwentyKLOC10method2 += 184;

			}
		}
		for (int i = 0; i < 1; i++) {
			pow2TwentyKLOC10method2 += 186;
		}
		for (int i = 0; i < 1; i++) {

			if (c + b > c + 59) {

				pow2TwentyKLOC10method2 += 190;
			}
		}
		if (count + 772 == b - c) {

			heap7 = new TwentyKLOC7();
		}
		switch (b - c) {
		case 0:

			pow2TwentyKLOC10method2 += 195;
			break;
		case 1:
			// count is written here only when b - c is 1.
			count = c + b - (count - 256);
			break;
		case 2:

			pow2TwentyKLOC10method2 += 200;
			break;
		case 3:
			heap5 = new TwentyKLOC5();
			break;
		case 4:
			pow2TwentyKLOC10method2 += 205;
			break;
		case 5:
			heap12 = new TwentyKLOC12();
			break;
		case 6:
			heap5 = new TwentyKLOC5();
			break;
		case 7:
			b = b + c - (c - b);
			break;
		default:
			heap7 = new TwentyKLOC7();
		}
		switch (b + c) {
		case 0:
			pow2TwentyKLOC10method2 += 219;
			break;
		case 1:
			pow2TwentyKLOC10method2 += 221;
			break;
		case 2:

			heap12 = new TwentyKLOC12();
			break;
		default:
			pow2TwentyKLOC10method2 += 226;
		}
		if (b - c != c + 581) {
			// The new c simplifies to b + 138, so with b = 88 it is 226.
			c = b - c + (c + 138);
		}
		switch (c + 411) {
		case 0:
			pow2TwentyKLOC10method2 += 231;
			break;
		case 1:
			heap8 = new TwentyKLOC8();
			break;
		case 2:
			pow2TwentyKLOC10method2 += 236;
			break;
		case 3:
			pow2TwentyKLOC10method2 += 238;
			break;
		default:
			pow2TwentyKLOC10method2 += 240;
		}

		if (b - 553 > c + b - (b - 301)) {
			pow2TwentyKLOC10method2 += 244;
		} else {
			pow2TwentyKLOC10method2 += 244;
		}

		if (c + 943 == c + b) {

			pow2TwentyKLOC10method2 += 248;
		} else {
			// This runs unless b is 943. c becomes b - 871 + count - 712, which is -2683 for b =
			// 88 and count = -1188.
			c = b - 871 + (count - 712);
		}

		for (int i = 0; i < 2; i++) {

			pow2TwentyKLOC10method2 += 251;

		}
		if (count + 61 <= b + 789) {

			pow2TwentyKLOC10method2 += 253;
		}
		if (b - 892 <= b - 265) {
			pow2TwentyKLOC10method2 += 255;
		}
		switch (c - 684) {
		case 0:
			pow2TwentyKLOC10method2 += 257;
			break;
		case 1:
			pow2TwentyKLOC10method2 += 259;
			break;
		default:
			pow2TwentyKLOC10method2 += 261;
		}
		// This is the last change to the local counter, which is dropped on return; the caller
		// sees only the field writes.
		pow2TwentyKLOC10method2--;

	}

	/**
	 * Static, so it reads and writes no fields. The guard below returns c for every input; past it
	 * the body would call method4 and method5 and mix c and d.
	 */
	public static int TwentyKLOC10method3(int pow2TwentyKLOC10method3, TwentyKLOC8 heap8, int c, int d) {
		if (pow2TwentyKLOC10method3 <= 0 || pow2TwentyKLOC10method3 >= 1)
			return c;
		pow2TwentyKLOC10method3--;

		switch (d + c) {
		case 0:
			pow2TwentyKLOC10method3 += 6;
			break;
		case 1:
			d = d - 767 - (d - c);
			break;
		default:
			pow2TwentyKLOC10method3 += 11;
		}

		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method3 += 14;
		}
		if (c + d - (c - 23) != c - d) {
			if (d + c < d - c) {

				pow2TwentyKLOC10method3 += 18;
			}
		}

		if (d + 53 >= d + 56) {
			TwentyKLOC10method4(pow2TwentyKLOC10method3, null, null, null);
		}

		if (d - c + (d + c) == d + 673 - (d + c) + (c + d) + (d + c)) {
			pow2TwentyKLOC10method3 += 25;
		} else {
			// method5 returns its last argument at its guard, so d takes the value of c here.
			d = TwentyKLOC10method5(pow2TwentyKLOC10method3, c, null, c);
		}

		if (c + d > c - 548) {

			pow2TwentyKLOC10method3 += 28;
		}

		if (c + 48 + (d - c) > c - 764) {

			pow2TwentyKLOC10method3 += 32;
		} else {
			pow2TwentyKLOC10method3 += 32;
		}

		for (int i = 0; i < 1; i++) {

			heap8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {

			if (d + 639 >= c + d + (c - d)) {

				if (c + d != c - 755) {
					if (c + 469 != c + 240) {
						if (d - 816 != d - c) {

							pow2TwentyKLOC10method3 += 45;
						}
					}
				}
			}
		}
		switch (d - c) {
		case 0:
			d = c - d;
			break;
		case 1:
			pow2TwentyKLOC10method3 += 50;
			break;
		case 2:
			pow2TwentyKLOC10method3 += 52;
			break;
		case 3:
			c = c - d - (d - c);
			break;
		case 4:
			heap8 = new TwentyKLOC8();
			break;
		default:
			d = c + 62 + (c + 164);
		}

		if (d + 322 <= d + 408) {
			if (c + d < d + c) {

				pow2TwentyKLOC10method3 += 63;
			}
		}

		for (int i = 0; i < 3; i++) {
			pow2TwentyKLOC10method3 += 65;
		}

		if (c - d >= c + d - 330) {
			if (d - c != c + 603) {

				d = c + 187 + (c - d);
			} else {

				pow2TwentyKLOC10method3 += 69;
			}
		} else {
			pow2TwentyKLOC10method3 += 69;
		}

		switch (c - d) {
		case 0:
			d = c + d + (c + d);
			break;
		case 1:
			pow2TwentyKLOC10method3 += 75;
			break;
		case 2:
			pow2TwentyKLOC10method3 += 77;
			break;
		case 3:
			pow2TwentyKLOC10method3 += 79;
			break;
		default:
			pow2TwentyKLOC10method3 += 81;
		}

		for (int i = 0; i < 2; i++) {

			pow2TwentyKLOC10method3 += 83;

		}
		switch (d - c) {
		case 0:
			heap8 = new TwentyKLOC8();
			break;
		case 1:
			heap8 = new TwentyKLOC8();
			break;
		case 2:
			pow2TwentyKLOC10method3 += 91;
			break;
		case 3:
			pow2TwentyKLOC10method3 += 93;
			break;
		case 4:
			heap8 = new TwentyKLOC8();
			break;
		default:
			heap8 = new TwentyKLOC8();
		}
		switch (d + 620) {
		case 0:
			pow2TwentyKLOC10method3 += 101;
			break;
		case 1:
			pow2TwentyKLOC10method3 += 103;
			break;
		case 2:
			heap8 = new TwentyKLOC8();
			break;
		case 3:
			pow2TwentyKLOC10method3 += 108;
			break;
		case 4:
			pow2TwentyKLOC10method3 += 110;
			break;
		case 5:
			pow2TwentyKLOC10method3 += 112;
			break;
		case 6:
			pow2TwentyKLOC10method3 += 114;
			break;
		case 7:
			pow2TwentyKLOC10method3 += 116;
			break;
		default:
			d = d - c + (d - c);
		}

		if (d + 371 != c - 914 + (c + d)) {

			pow2TwentyKLOC10method3 += 123;
		} else {

			pow2TwentyKLOC10method3 += 123;
		}

		if (d + 190 != c + d) {

			pow2TwentyKLOC10method3 += 127;
		} else {

			pow2TwentyKLOC10method3 += 127;
		}

		if (d + 913 >= d + c) {
			pow2TwentyKLOC10method3 += 129;
		}

		switch (c - 196) {
		case 0:
			pow2TwentyKLOC10method3 += 131;
			break;
		case 1:
			pow2TwentyKLOC10method3 += 133;
			break;
		case 2:
			pow2TwentyKLOC10method3 += 135;
			break;
		case 3:
			d = d + c + (c + 199);
			break;
		case 4:
			d = d + 669;
			break;
		case 5:
			heap8 = new TwentyKLOC8();
			break;
		case 6:
			c = d + 536 + (d + 416) - (d + c);
			break;
		case 7:
			pow2TwentyKLOC10method3 += 149;
			break;
		default:
			d = c - 50 + (d + c);
		}

		switch (c - 114) {
		case 0:
			pow2TwentyKLOC10method3 += 154;
			break;
		case 1:
			pow2TwentyKLOC10method3 += 156;
			break;
		default:
			pow2TwentyKLOC10method3 += 158;
		}

		if (d - 455 >= d + c) {
			d = d + 52 + (d + c + (c - 388));
		} else {

			pow2TwentyKLOC10method3 += 163;
		}

		for (int i = 0; i < 1; i++) {
			if (d + c <= c - d) {
				d = d + c - (d - 900);
			}
		}
		if (d + c <= d - c) {

			heap8 = new TwentyKLOC8();
		} else {

			d = d + c;
		}

		for (int i = 0; i < 2; i++) {

			if (d + c <= d - 323) {
				if (d + c > d - 533) {

					pow2TwentyKLOC10method3 += 178;
				}
			}

		}
		for (int i = 0; i < 2; i++) {
			if (c + 551 < d + c) {

				pow2TwentyKLOC10method3 += 182;
			}
		}
		if (d + 343 != c + d) {

			pow2TwentyKLOC10method3 += 184;
		}
		switch (c + 245) {
		case 0:
			pow2TwentyKLOC10method3 += 186;
			break;
		case 1:
			pow2TwentyKLOC10method3 += 188;
			break;
		case 2:
			pow2TwentyKLOC10method3 += 190;
			break;
		case 3:
			pow2TwentyKLOC10method3 += 192;
			break;
		default:
			c = c + 498 - (c - d) - (c - 384) + (d - c);
		}

		for (int i = 0; i < 2; i++) {
			// Each pass maps d to 2d - 2c, so after both passes d is 4d - 6c of its value before
			// the loop.
			d = d - c - (c - d);
		}
		if (c - 866 > d - c) {
			pow2TwentyKLOC10method3 += 200;
		}

		switch (d + 213) {
		case 0:
			c = c - d + (c + 475);
			break;
		case 1:
			pow2TwentyKLOC10method3 += 205;
			break;
		case 2:
			pow2TwentyKLOC10method3 += 207;
			break;
		default:
			pow2TwentyKLOC10method3 += 209;
		}
		switch (d + c) {
		case 0:
			pow2TwentyKLOC10method3 += 211;
			break;
		case 1:
			pow2TwentyKLOC10method3 += 213;
			break;
		case 2:

			heap8 = new TwentyKLOC8();
			break;
		default:
			pow2TwentyKLOC10method3 += 218;
		}
		for (int i = 0; i < 1; i++) {

			// This overwrites d with c + 333, so nothing computed into d above survives past this
			// point.
			d = c + 333;
		}
		if (d - c != d + c) {
			if (c - 646 != d + c) {

				heap8 = new TwentyKLOC8();
			} else {
				d = d + 646 + (d - c - (d + c));
			}
		} else {
			d = d + 646 + (d - c - (d + c));
		}

		if (d + 51 + (c - d) != c - 804 || d - 359 <= c + 73 + (d - c)) {
			pow2TwentyKLOC10method3 += 229;
		}

		if (d - c <= c - d) {

			pow2TwentyKLOC10method3 += 233;
		} else {

			pow2TwentyKLOC10method3 += 233;
		}

		switch (c - 925) {
		case 0:
			pow2TwentyKLOC10method3 += 235;
			break;
		case 1:
			pow2TwentyKLOC10method3 += 237;
			break;
		case 2:
			c = c + d + (c + 635 - (c - 537));
			break;
		case 3:
			pow2TwentyKLOC10method3 += 242;
			break;
		case 4:
			heap8 = new TwentyKLOC8();
			break;
		case 5:
			pow2TwentyKLOC10method3 += 247;
			break;
		case 6:
			pow2TwentyKLOC10method3 += 249;
			break;
		case 7:
			pow2TwentyKLOC10method3 += 251;
			break;
		default:
			pow2TwentyKLOC10method3 += 253;
		}

		if (d + c >= c + d) {
			c = d + c - 149 + (c + 709);
		} else {

			pow2TwentyKLOC10method3 += 258;
		}
		return d;

	}

	/**
	 * Static and void. Both branches of the first test decrement, so the whole body runs: it adds
	 * fixed constants to the local counter and builds TwentyKLOC11 and TwentyKLOC2 objects into
	 * its own parameters. No input steers a branch, so every call does the same work.
	 */
	public static void TwentyKLOC10method4(int pow2TwentyKLOC10method4, TwentyKLOC6 heap6, TwentyKLOC11 heap11,
			TwentyKLOC2 heap2) {
		if (pow2TwentyKLOC10method4 <= 0 || pow2TwentyKLOC10method4 >= 1)
			pow2TwentyKLOC10method4--;
		else {
			pow2TwentyKLOC10method4--;

		}

		pow2TwentyKLOC10method4 += 9;

		pow2TwentyKLOC10method4 += 14;

		pow2TwentyKLOC10method4 += 19;

		pow2TwentyKLOC10method4 += 23;
		// The three passes build three TwentyKLOC11 objects, each replacing the last in the local
		// heap11. Java passes references by value, so the caller's reference is not changed.
		for (int i = 0; i < 3; i++) {

			heap11 = new TwentyKLOC11();
		}

		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method4 += 28;
		}

		pow2TwentyKLOC10method4 += 33;

		pow2TwentyKLOC10method4 += 40;

		pow2TwentyKLOC10method4 += 45;

		pow2TwentyKLOC10method4 += 49;

		pow2TwentyKLOC10method4 += 53;

		pow2TwentyKLOC10method4 += 55;

		pow2TwentyKLOC10method4 += 58;

		pow2TwentyKLOC10method4 += 63;

		pow2TwentyKLOC10method4 += 65;

		pow2TwentyKLOC10method4 += 67;
		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method4 += 72;
		}
		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method4 += 77;
		}

		pow2TwentyKLOC10method4 += 80;

		pow2TwentyKLOC10method4 += 82;

		pow2TwentyKLOC10method4 += 84;

		pow2TwentyKLOC10method4 += 89;

		pow2TwentyKLOC10method4 += 94;

		pow2TwentyKLOC10method4 += 96;

		pow2TwentyKLOC10method4 += 100;
		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method4 += 104;
		}

		pow2TwentyKLOC10method4 += 108;

		pow2TwentyKLOC10method4 += 110;

		pow2TwentyKLOC10method4 += 115;

		pow2TwentyKLOC10method4 += 119;

		pow2TwentyKLOC10method4 += 122;

		pow2TwentyKLOC10method4 += 124;

		pow2TwentyKLOC10method4 += 127;
		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method4 += 131;
		}

		pow2TwentyKLOC10method4 += 135;
		for (int i = 0; i < 3; i++) {

			pow2TwentyKLOC10method4 += 139;

		}

		pow2TwentyKLOC10method4 += 144;

		pow2TwentyKLOC10method4 += 150;

		pow2TwentyKLOC10method4 += 152;

		pow2TwentyKLOC10method4 += 157;
		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method4 += 161;
		}

		pow2TwentyKLOC10method4 += 163;

		pow2TwentyKLOC10method4 += 166;

		pow2TwentyKLOC10method4 += 168;

		pow2TwentyKLOC10method4 += 172;
		for (int i = 0; i < 3; i++) {

			pow2TwentyKLOC10method4 += 176;
		}

		pow2TwentyKLOC10method4 += 178;

		pow2TwentyKLOC10method4 += 181;
		for (int i = 0; i < 3; i++) {

			pow2TwentyKLOC10method4 += 183;
		}

		pow2TwentyKLOC10method4 += 186;

		pow2TwentyKLOC10method4 += 189;

		pow2TwentyKLOC10method4 += 193;
		for (int i = 0; i < 1; i++) {

			// This assigns only the local heap2; the object the caller passed in stays referenced
			// by the caller.
			heap2 = new TwentyKLOC2();
		}

		pow2TwentyKLOC10method4 += 200;
		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method4 += 205;
		}

		pow2TwentyKLOC10method4 += 207;

		pow2TwentyKLOC10method4 += 210;

		pow2TwentyKLOC10method4 += 216;
		for (int i = 0; i < 3; i++) {

			pow2TwentyKLOC10method4 += 221;
		}
		for (int i = 0; i < 2; i++) {

			heap11 = new TwentyKLOC11();
		}

		pow2TwentyKLOC10method4 += 229;

		pow2TwentyKLOC10method4 += 233;

		pow2TwentyKLOC10method4 += 236;

		pow2TwentyKLOC10method4 += 241;

		pow2TwentyKLOC10method4 += 243;
		for (int i = 0; i < 2; i++) {

			pow2TwentyKLOC10method4 += 247;
		}

		pow2TwentyKLOC10method4 += 249;
		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method4 += 253;
		}

		pow2TwentyKLOC10method4 += 256;
		// The counter is a local copy, so this final value is dropped when the method returns.
		pow2TwentyKLOC10method4--;

	}

	/**
	 * Static. The guard below returns c for every input, so main's call returns 940 and
	 * singleEntry's returns i7. Past the guard, e and c are reshuffled and heap6, a parameter, is
	 * reassigned.
	 */
	public static int TwentyKLOC10method5(int pow2TwentyKLOC10method5, int e, TwentyKLOC6 heap6, int c) {
		if (pow2TwentyKLOC10method5 <= 0 || pow2TwentyKLOC10method5 >= 1)
			return c;
		pow2TwentyKLOC10method5--;

		for (int i = 0; i < 1; i++) {

			if (c - e < c - 864) {

				if (e - 539 != e - 632) {
					if (c - 862 != c - e - (c + e) + (e - c + (c + e)) || c - e > e - c) {

						pow2TwentyKLOC10method5 += 12;
					}
				}
			}
		}
		for (int i = 0; i < 2; i++) {

			pow2TwentyKLOC10method5 += 14;
		}
		if (c + e != c - 29) {
			if (e - 584 <= e - c) {

				pow2TwentyKLOC10method5 += 18;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (c - e != c + 62) {
				if (c - e == c + 817) {
					if (c - 951 > e - c + (e + 929 - (e + c)) + (c + 598)) {

						heap6 = new TwentyKLOC6();
					}
				}
			}
		}
		if (c - e > e - 915) {

			// c - 705 - (c - 774) is 69 for any c, so c loses its input value whenever c - e > e -
			// 915.
			c = c - 705 - (c - 774);
		}

		if (e + 315 == c + 149) {

			pow2TwentyKLOC10method5 += 30;
		}

		switch (e + 676) {
		case 0:
			c = e - 431 - (e + c);
			break;
		case 1:
			pow2TwentyKLOC10method5 += 35;
			break;
		case 2:
			e = c + e + (e - 877);
			break;
		case 3:
			pow2TwentyKLOC10method5 += 40;
			break;
		case 4:
			pow2TwentyKLOC10method5 += 42;
			break;
		case 5:
			pow2TwentyKLOC10method5 += 44;
			break;
		default:
			heap6 = new TwentyKLOC6();
		}

		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method5 += 49;

		}

		for (int i = 0; i < 1; i++) {

			pow2TwentyKLOC10method5 += 51;
		}
		if (c + e <= e - c) {

			pow2TwentyKLOC10method5 += 55;
		} else {

			pow2TwentyKLOC10method5 += 55;
		}

		switch (c + e) {
		case 0:
			pow2TwentyKLOC10method5 += 57;
			break;
		case 1:
			pow2TwentyKLOC10method5 += 59;
			break;
		case 2:
			pow2TwentyKLOC10method5 += 61;
			break;
		case 3:
			pow2TwentyKLOC10method5 += 63;
			break;
		case 4:
			c = e + c;
			break;
		case 5:
			pow2TwentyKLOC10method5 += 68;
			break;
		case 6:
			pow2TwentyKLOC10method5 += 70;
			break;
		case 7:
			c = c - 683 + (c - 176 - (e - c)) - (c + e);
			break;
		default:
			pow2TwentyKLOC10method5 += 75;
		}

		if (e - c <= c - e) {

			pow2TwentyKLOC10method5 += 77;
		}
		if (c + 367 > c - e) {

			pow2TwentyKLOC10method5 += 81;
		} else {

			pow2TwentyKLOC10method5 += 81;
		}

		switch (c + 356 + (c + e)) {
		case 0:
			pow2TwentyKLOC10method5 += 83;
			break;
		case 1:
			e += 282;
			break;
		case 2:
			c = c + 851 - (e + c);
			break;
		case 3:
			pow2TwentyKLOC10method5 += 91;
			break;
		case 4:
			pow2TwentyKLOC10method5 += 93;
			break;
		case 5:
			pow2TwentyKLOC10method5 += 95;
			break;
		case 6:
			c = e - 588 - (c - e);
			break;
		default:
			heap6 = new TwentyKLOC6();
		}
		switch (c + e) {
		case 0:
			pow2TwentyKLOC10method5 += 103;
			break;
		case 1:
			c = c + e + (c + 700);
			break;
		case 2:
			e = e + c + (c + e) + (c + 901);
			break;
		case 3:
			e = c - e - (e - 482) - (c + 426);
			break;
		case 4:
			pow2TwentyKLOC10method5 += 114;
			break;
		case 5:
			pow2TwentyKLOC10method5 += 116;
			break;
		default:
			pow2TwentyKLOC10method5 += 118;
		}

		if (c + e <= e - c) {

			pow2TwentyKLOC10method5 += 122;
		} else {

			pow2TwentyKLOC10method5 += 122;
		}

		switch (c + 913) {
		case 0:
			pow2TwentyKLOC10method5 += 124;
			break;
		case 1:
			pow2TwentyKLOC10method5 += 126;
			break;
		case 2:
			pow2TwentyKLOC10method5 += 128;
			break;
		default:
			pow2TwentyKLOC10method5 += 130;
		}
		for (int i = 0; i < 3; i++) {

			if (e + 334 < e + 898) {
				if (e + 29 == c - 575) {

					pow2TwentyKLOC10method5 += 134;
				}
			}
		}
		if (e - 331 <= c + 684) {
			if (e - 614 - (c + e) + (c + e) != c - 962) {
				pow2TwentyKLOC10method5 += 136;
			}
		}
		switch (e + c) {
		case 0:
			pow2TwentyKLOC10method5 += 138;
			break;
		case 1:
			pow2TwentyKLOC10method5 += 140;
			break;
		case 2:
			pow2TwentyKLOC10method5 += 142;
			break;
		case 3:
			heap6 = new TwentyKLOC6();
			break;
		case 4:
			pow2TwentyKLOC10method5 += 147;
			break;
		case 5:
			pow2TwentyKLOC10method5 += 149;
			break;
		default:
			pow2TwentyKLOC10method5 += 151;
		}

		switch (e + 423 + (e - 301 - (c + 209) - (e + c) + (c + 405))) {
		case 0:
			heap6 = new TwentyKLOC6();
			break;
		case 1:
			pow2TwentyKLOC10method5 += 156;
			break;
		case 2:
			pow2TwentyKLOC10method5 += 158;
			break;
		default:
			c = c + 553 - (e + 418);
		}

		if (c + e - 892 == e + 261) {
			c = c - 875 + (e + 145) + (c - 59);
		} else {

			heap6 = new TwentyKLOC6();
		}

		for (int i = 0; i < 3; i++) {

			if (c + 311 < c - 559) {

				e = c - 568 + (e - c);
			}

		}
		for (int i = 0; i < 3; i++) {
			if (c - 34 >= c + e) {

				pow2TwentyKLOC10method5 += 176;
			}
		}
		for (int i = 0; i < 1; i++) {

			// c becomes 2c, since the two e terms cancel.
			c = c - e + (e + c);
		}
		if (c + e != e - c) {

			heap6 = new TwentyKLOC6();
		} else {

			e = c - e;
		}
		switch (e + c) {
		case 0:
			pow2TwentyKLOC10method5 += 187;
			break;
		case 1:
			pow2TwentyKLOC10method5 += 189;
			break;
		case 2:
			pow2TwentyKLOC10method5 += 191;
			break;
		default:
			pow2TwentyKLOC10method5 += 193;
		}

		for (int i = 0; i < 3; i++) {

			if (e - 609 >= e - c) {

				pow2TwentyKLOC10method5 += 197;
			}
		}
		if (c + e <= c + e) {

			pow2TwentyKLOC10method5 += 199;
		}
		if (c + e != e - 810) {

			pow2TwentyKLOC10method5 += 201;
		}
		if (c - e + (e + c) < c - e) {

			pow2TwentyKLOC10method5 += 203;
		}
		if (c + 63 == e - c) {

			e = c + 189 + (e - 276);
		}
		switch (c + 195) {
		case 0:
			pow2TwentyKLOC10method5 += 208;
			break;
		case 1:
			pow2TwentyKLOC10method5 += 210;
			break;
		case 2:
			pow2TwentyKLOC10method5 += 212;
			break;
		case 3:
			pow2TwentyKLOC10method5 += 214;
			break;
		case 4:

			e = e + 917 + (c + e);
			break;
		case 5:
			c = c - 333 - (c - e) + (c - e);
			break;
		case 6:
			pow2TwentyKLOC10method5 += 222;
			break;
		default:
			heap6 = new TwentyKLOC6();
		}
		if (c - e != e + 113) {

			e = e - 548 - (e - c);
		} else {
			heap6 = new TwentyKLOC6();
		}
		switch (c + 223) {
		case 0:
			pow2TwentyKLOC10method5 += 233;
			break;
		case 1:
			pow2TwentyKLOC10method5 += 235;
			break;
		default:
			pow2TwentyKLOC10method5 += 237;
		}

		switch (c + 75) {
		case 0:
			pow2TwentyKLOC10method5 += 239;
			break;
		case 1:
			pow2TwentyKLOC10method5 += 241;
			break;
		default:
			pow2TwentyKLOC10method5 += 243;
		}

		if (e - 300 != e + c) {

			e = e - 597;
		}
		for (int i = 0; i < 3; i++) {

			// Three passes of c = e - c leave c as e minus its value before the loop, because two
			// passes restore it.
			c = e - c;
		}
		if (c - 486 >= c + e) {

			heap6 = new TwentyKLOC6();
		} else {

			e = c + e - (e + 693);
		}

		if (e - c == c - e) {

			e = c - 168 - (c + e);
		}

		return c;

	}

	/**
	 * Calls the six methods on one fresh instance with counter 0 and ignores the results. Traced
	 * through the code: method0 returns 921 and method1 returns 813 untouched, method2 leaves
	 * count at -1188 with new heap5 and heap7 objects, method3 returns 304, and method5 returns
	 * 940.
	 */
	public static void main(String args[]) {
		TwentyKLOC10 twentykloc10 = new TwentyKLOC10();
		twentykloc10.TwentyKLOC10method0(0, new TwentyKLOC9(), new TwentyKLOC0(), 921);
		twentykloc10.TwentyKLOC10method1(0, 813, new TwentyKLOC7(), new TwentyKLOC10());
		twentykloc10.TwentyKLOC10method2(0, 779, 220, new TwentyKLOC8());
		twentykloc10.TwentyKLOC10method3(0, new TwentyKLOC8(), 304, 583);
		twentykloc10.TwentyKLOC10method4(0, new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC2());
		twentykloc10.TwentyKLOC10method5(0, 97, new TwentyKLOC6(), 940);
	}

	/**
	 * Runs the same sequence as main with inputs from the parameters. i0 goes to method0 and i2 to
	 * method1. i5 and i4 become c and b of method2, i4 and i5 become c and d of method3, and i4
	 * and i7 become e and c of method5.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		TwentyKLOC10 twentykloc10 = new TwentyKLOC10();
		twentykloc10.TwentyKLOC10method0(0, new TwentyKLOC9(), new TwentyKLOC0(), i0);
		twentykloc10.TwentyKLOC10method1(0, i2, new TwentyKLOC7(), new TwentyKLOC10());
		twentykloc10.TwentyKLOC10method2(0, i5, i4, new TwentyKLOC8());
		twentykloc10.TwentyKLOC10method3(0, new TwentyKLOC8(), i4, i5);
		twentykloc10.TwentyKLOC10method4(0, new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC2());
		twentykloc10.TwentyKLOC10method5(0, i4, new TwentyKLOC6(), i7);
	}
}
