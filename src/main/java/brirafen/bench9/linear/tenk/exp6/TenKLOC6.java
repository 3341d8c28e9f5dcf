/*
 * Runs two long chains of integer tests and switches over their arguments. At each step the code
 * adds a constant to a local counter, rewrites one of the int arguments, or constructs a TenKLOC0,
 * TenKLOC2, TenKLOC3, TenKLOC4 or TenKLOC5. TenKLOC6method0 is static and works only on its
 * parameters, so the only effects it can leave behind come from the constructors it runs.
 * TenKLOC6method1 reads and writes the fields valueA, valueB and valueC and reassigns the ref
 * fields, so repeated calls on one object see each other's results. main and singleEntry each
 * build a fresh instance and call method0 and then method1 once, each with a counter of zero.
 */
package brirafen.bench9.linear.tenk.exp6;

public class TenKLOC6
{

	/**
	 * These start as null and are assigned only inside TenKLOC6method1. That method sets ref0,
	 * ref4, ref2 and ref5 in single-pass loops that always run their bodies, so after one
	 * completed call all four are non-null.
	 */
	TenKLOC0 ref0;
	TenKLOC2 ref2;
	TenKLOC4 ref4;
	TenKLOC5 ref5;
	
	/**
	 * These start at 0 and TenKLOC6method1 both reads and overwrites them. The branches a call
	 * takes therefore depend on what earlier calls on the same object left here.
	 */
	int valueA;
	int valueB;
	int valueC;
	
	/**
	 * x, y and z pass through a fixed sequence of tests, and later tests see the values earlier
	 * steps rewrote, so reordering steps changes which branches fire. recursionCounter is a local
	 * copy that only grows, and the body never calls itself, so the total is not seen outside.
	 * Reassigning loc5 replaces only the local reference.
	 */
	public static void TenKLOC6method0(int recursionCounter, TenKLOC5 loc5, int x,
			int y, int z) {
		// No int lies strictly between 0 and 1, so the first branch can never be taken. Both
		// branches decrement anyway, which turns main's 0 into -1.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// Both branches add 8, so the comparison has no effect on the result. With main's values
		// the test compares 580 with 661.
		if (y - z <= z + 397)
			recursionCounter += 8;
		else
			recursionCounter += 8;
		// The loop body runs exactly once, so it acts as a plain if. From main, 77 is not at least
		// 1108, so loc5 is kept.
		for (int i = 0; i < 1; i++) {
			if (x - 393 >= z + y)
				loc5 = new TenKLOC5();
		}
		if (z - x == y + 649)
			recursionCounter += 15;
		// With main's arguments the selector is 470 + 103 + 264 + 789 = 1626, so the default adds
		// 26. Only sums from 0 to 3 reach a named case.
		switch (x + 103 + (z + 789)) {
		case 0:
			recursionCounter += 17;
			break;
		case 1:
			loc5 = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 22;
			break;
		case 3:
			recursionCounter += 24;
			break;
		default:
			recursionCounter += 26;
			break;
		}
		// From main the selector is 1237, so the default adds 46. Only x from -767 to -760 picks a
		// named case, and x = -766 rewrites y to x - z instead of adding.
		switch (x + 767) {
		case 0:
			recursionCounter += 28;
			break;
		case 1:
			y = x - z;
			break;
		case 2:
			recursionCounter += 33;
			break;
		case 3:
			recursionCounter += 35;
			break;
		case 4:
			recursionCounter += 37;
			break;
		case 5:
			loc5 = new TenKLOC5();
			break;
		case 6:
			recursionCounter += 42;
			break;
		case 7:
			recursionCounter += 44;
			break;
		default:
			recursionCounter += 46;
			break;
		}
		// z cancels, so in int arithmetic this is y = x - y. From main, y becomes 470 - 844 =
		// -374.
		for (int i = 0; i < 1; i++)
			y = z - y - (z - x);
		// With main's values at this point, z + y is -110 against -90, and 708 differs from -638,
		// so 53 is added.
		if (x + z + (y - x) <= y + 284
				&& (z + 444 != y - z || z - x < x + y))
			recursionCounter += 53;
		if (y - z > x - z && x + y < x - z)
			recursionCounter += 57;
		// From main, z + x is 734 and 70 is added. A sum of exactly 4 rewrites y instead.
		switch (z + x) {
		case 0:
			recursionCounter += 59;
			break;
		case 1:
			recursionCounter += 61;
			break;
		case 2:
			recursionCounter += 63;
			break;
		case 3:
			recursionCounter += 65;
			break;
		case 4:
			y = x - 119 - (y - z);
			break;
		default:
			recursionCounter += 70;
			break;
		}
		switch (x - z) {
		case 0:
			recursionCounter += 72;
			break;
		case 1:
			recursionCounter += 74;
			break;
		default:
			recursionCounter += 76;
			break;
		}
		// Unless x overflows, this is the same test as x > 0.
		if (z - x < z + x)
			recursionCounter += 78;
		switch (y + z) {
		case 0:
			recursionCounter += 80;
			break;
		case 1:
			x = x - y + (y + x) + (y + z);
			break;
		case 2:
			x = z + y + (y + x);
			break;
		case 3:
			recursionCounter += 88;
			break;
		case 4:
			recursionCounter += 90;
			break;
		case 5:
			recursionCounter += 92;
			break;
		default:
			recursionCounter += 94;
			break;
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 96;
		// Unless the sums overflow, this holds when x >= z. From main, 470 against 264 adds 100.
		for (int i = 0; i < 1; i++) {
			if (x + y >= z + y)
				recursionCounter += 100;
		}
		// From main the selector is -426, so the default sets z to 470 - 435 + (-374 - 854) =
		// -1193. Only y from 52 to 59 leaves z unchanged.
		switch (y - 52) {
		case 0:
			recursionCounter += 102;
			break;
		case 1:
			recursionCounter += 104;
			break;
		case 2:
			recursionCounter += 106;
			break;
		case 3:
			recursionCounter += 108;
			break;
		case 4:
			recursionCounter += 110;
			break;
		case 5:
			recursionCounter += 112;
			break;
		case 6:
			recursionCounter += 114;
			break;
		case 7:
			recursionCounter += 116;
			break;
		default:
			z = x - 435 + (y - 854);
			break;
		}
		// Unless the sums overflow, this holds when z < 0. From main z is -1193 here, so 123 is
		// added.
		for (int i = 0; i < 1; i++) {
			if (x - z > z + x)
				recursionCounter += 123;
		}
		// Unless the sums overflow, this is the test x <= 192, which fails for main's 470.
		if (y - x >= y - 192)
			recursionCounter += 125;
		if (z + x != y - z)
			recursionCounter += 127;
		switch (y + 149) {
		case 0:
			x = y + z - (x + y);
			break;
		case 1:
			y = x - z + (x - z);
			break;
		case 2:
			y = y - z - (x + 60);
			break;
		case 3:
			recursionCounter += 138;
			break;
		case 4:
			recursionCounter += 140;
			break;
		case 5:
			z = (x + 354
					+ (x - 830
							- (y - z
									- (y - x)
									+ (x + 563))));
			break;
		case 6:
			recursionCounter += 145;
			break;
		default:
			recursionCounter += 147;
			break;
		}
		// Both branches add 151, as do the paired branches further down that repeat one constant.
		if (x + z > z - x)
			recursionCounter += 151;
		else
			recursionCounter += 151;
		// The default reduces to z = x + z + 1672 in int arithmetic. From main that gives 470 -
		// 1193 + 1672 = 949.
		switch (x + 508) {
		case 0:
			z = y - z + (y + z);
			break;
		case 1:
			recursionCounter += 156;
			break;
		default:
			z = (x + 813 - (y - 859 - (y + z)));
			break;
		}
		// This reduces to y = z - 139, so the old y is discarded. From main, y becomes 810.
		for (int i = 0; i < 1; i++)
			y = y - 139 - (y - z);
		// When the test holds, y doubles, because z + y - (z - y) is 2y. From main, 1204 differs
		// from 379, so y becomes 1620.
		for (int i = 0; i < 1; i++) {
			if (z + 255 != x - 91)
				y = z + y - (z - y);
		}
		for (int i = 0; i < 1; i++) {
			if (y - z < x + 732
					&& y + z < x - 709)
				loc5 = new TenKLOC5();
		}
		// When taken, the assignment reduces to y = z - x. From main, -671 <= 1542, so y becomes
		// 479.
		for (int i = 0; i < 1; i++) {
			if (z - y <= y - 78)
				y = y + z - (y + x);
		}
		if (y - z != x + y)
			recursionCounter += 181;
		else
			recursionCounter += 181;
		for (int i = 0; i < 1; i++)
			recursionCounter += 183;
		for (int i = 0; i < 1; i++) {
			if (x + 31 < y + 838)
				recursionCounter += 187;
		}
		if (x - 224 == z - 310)
			recursionCounter += 191;
		else
			recursionCounter += 191;
		for (int i = 0; i < 1; i++)
			recursionCounter += 193;
		switch (x + z + 430) {
		case 0:
			x = (y - x - (y - x));
			break;
		case 1:
			recursionCounter += 198;
			break;
		case 2:
			y = (z + 198
					- (z + x - (y + z)));
			break;
		case 3:
			recursionCounter += 203;
			break;
		case 4:
			recursionCounter += 205;
			break;
		case 5:
			z = z - x + (z + x);
			break;
		case 6:
			y = (z + y - (x - y));
			break;
		default:
			recursionCounter += 213;
			break;
		}
		switch (z - 301) {
		case 0:
			recursionCounter += 215;
			break;
		case 1:
			loc5 = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 220;
			break;
		case 3:
			recursionCounter += 222;
			break;
		case 4:
			recursionCounter += 224;
			break;
		default:
			recursionCounter += 226;
			break;
		}
		if (y - x != x + z)
			z = x + y - (x - y);
		for (int i = 0; i < 1; i++)
			recursionCounter += 231;
		if (x + y
				> z + x + (y + z
						- (y - 41)
						+ (y + 352)))
			loc5 = new TenKLOC5();
		else
			recursionCounter += 236;
		switch (y - z) {
		case 0:
			recursionCounter += 238;
			break;
		case 1:
			z = x - z + (y - z);
			break;
		case 2:
			recursionCounter += 243;
			break;
		case 3:
			loc5 = new TenKLOC5();
			break;
		case 4:
			recursionCounter += 248;
			break;
		case 5:
			recursionCounter += 250;
			break;
		case 6:
			recursionCounter += 252;
			break;
		case 7:
			recursionCounter += 254;
			break;
		case 8:
			z = (x + z
					- (y - 248));
			break;
		default:
			recursionCounter += 259;
			break;
		}
		if (z + 719 > x - z)
			z = (x + z
					+ (x - y));
		else
			recursionCounter += 264;
		if (y + 827 <= x + z)
			recursionCounter += 266;
		switch (x + y) {
		case 0:
			recursionCounter += 268;
			break;
		case 1:
			recursionCounter += 270;
			break;
		case 2:
			recursionCounter += 272;
			break;
		case 3:
			recursionCounter += 274;
			break;
		case 4:
			recursionCounter += 276;
			break;
		default:
			recursionCounter += 278;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (y + z != z + 228)
				recursionCounter += 282;
		}
		// In exact arithmetic the right side is always 1721 smaller. The test holds only when x +
		// 799 wraps past Integer.MAX_VALUE or x - 922 wraps below Integer.MIN_VALUE.
		if (x + 799 <= x - 922)
			recursionCounter += 284;
		for (int i = 0; i < 1; i++)
			recursionCounter += 286;
		for (int i = 0; i < 1; i++) {
			if (x - 1 != y - z)
				recursionCounter += 290;
		}
		// Int addition commutes even when it wraps, so this always holds and loc5 is always
		// replaced.
		if (x + y == y + x)
			loc5 = new TenKLOC5();
		else
			recursionCounter += 295;
		switch (z - 194) {
		case 0:
			recursionCounter += 297;
			break;
		case 1:
			recursionCounter += 299;
			break;
		default:
			recursionCounter += 301;
			break;
		}
		if (z - 308 < x + y)
			recursionCounter += 305;
		else
			recursionCounter += 305;
		if (y + z != y - x)
			recursionCounter += 307;
		for (int i = 0; i < 1; i++)
			recursionCounter += 309;
		switch (y + 88) {
		case 0:
			recursionCounter += 311;
			break;
		case 1:
			loc5 = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 316;
			break;
		case 3:
			recursionCounter += 318;
			break;
		default:
			recursionCounter += 320;
			break;
		}
		if (x + z <= z - y)
			recursionCounter += 324;
		else
			recursionCounter += 324;
		for (int i = 0; i < 1; i++) {
			if (z - y != x - y)
				z = x - 242;
		}
		switch (z - 284) {
		case 0:
			recursionCounter += 331;
			break;
		case 1:
			recursionCounter += 333;
			break;
		case 2:
			x = (x - y
					- (y - x));
			break;
		case 3:
			recursionCounter += 338;
			break;
		case 4:
			y = (x - y - (z + x));
			break;
		case 5:
			recursionCounter += 343;
			break;
		case 6:
			loc5 = new TenKLOC5();
			break;
		case 7:
			recursionCounter += 348;
			break;
		case 8:
			loc5 = new TenKLOC5();
			break;
		default:
			recursionCounter += 353;
			break;
		}
		if (y + x != x - z)
			recursionCounter += 357;
		else
			recursionCounter += 357;
		switch (z + y) {
		case 0:
			x = (x - y
					+ (x - y
							+ (y + z)));
			break;
		case 1:
			x = y - z + (x + z);
			break;
		case 2:
			recursionCounter += 365;
			break;
		case 3:
			recursionCounter += 367;
			break;
		case 4:
			recursionCounter += 369;
			break;
		case 5:
			recursionCounter += 371;
			break;
		case 6:
			recursionCounter += 373;
			break;
		default:
			recursionCounter += 375;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (z + 358 < z + y)
				recursionCounter += 379;
		}
		if (z - x <= z + 608)
			recursionCounter += 381;
		if (z + x >= z + y)
			recursionCounter += 385;
		else
			recursionCounter += 385;
		switch (z + 324) {
		case 0:
			recursionCounter += 387;
			break;
		case 1:
			recursionCounter += 389;
			break;
		case 2:
			recursionCounter += 391;
			break;
		case 3:
			recursionCounter += 393;
			break;
		case 4:
			recursionCounter += 395;
			break;
		default:
			recursionCounter += 397;
			break;
		}
		if (x - y > x + z)
			loc5 = new TenKLOC5();
		if (y + x - (z + 816)
				>= z - x)
			recursionCounter += 404;
		else
			y = (y - 31
					+ (x + 267));
		switch (x - z) {
		case 0:
			recursionCounter += 407;
			break;
		case 1:
			recursionCounter += 409;
			break;
		case 2:
			loc5 = new TenKLOC5();
			break;
		case 3:
			recursionCounter += 414;
			break;
		default:
			recursionCounter += 416;
			break;
		}
		switch (y - 915 - (z - 842)) {
		case 0:
			recursionCounter += 418;
			break;
		case 1:
			loc5 = new TenKLOC5();
			break;
		case 2:
			z = x - y - (z - x);
			break;
		case 3:
			recursionCounter += 426;
			break;
		case 4:
			recursionCounter += 428;
			break;
		case 5:
			recursionCounter += 430;
			break;
		case 6:
			z = y - 33;
			break;
		case 7:
			x = (y - x
					- (z + x));
			break;
		default:
			recursionCounter += 438;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (y + z >= x + y)
				recursionCounter += 442;
		}
		for (int i = 0; i < 1; i++) {
			if (z - x < x + z)
				recursionCounter += 446;
		}
		switch (y - z) {
		case 0:
			recursionCounter += 448;
			break;
		case 1:
			recursionCounter += 450;
			break;
		case 2:
			recursionCounter += 452;
			break;
		default:
			recursionCounter += 454;
			break;
		}
		// When the else runs, z becomes y - x. The next switch then tests y - z, which is exactly
		// x.
		if (y - z >= y + x)
			recursionCounter += 458;
		else
			z = y - x;
		// After the else above, y - z equals x, so x from 0 to 2 picks the smaller additions.
		switch (y - z) {
		case 0:
			recursionCounter += 461;
			break;
		case 1:
			recursionCounter += 463;
			break;
		case 2:
			recursionCounter += 465;
			break;
		default:
			recursionCounter += 467;
			break;
		}
		if (y + 162 != z - y)
			recursionCounter += 471;
		else
			x = (x + y
					+ (y + 189));
		// y cancels, so this always sets x = 2z and overwrites every earlier value of x.
		for (int i = 0; i < 1; i++)
			x = (y + z
					+ (z - y));
		if (y + x - (x - 697)
				+ (y + 183)
				> z + 803)
			recursionCounter += 479;
		else
			z -= y;
		for (int i = 0; i < 1; i++)
			recursionCounter += 482;
		for (int i = 0; i < 1; i++) {
			if (z + 200 == y + x
					&& y + x != x - y)
				recursionCounter += 486;
		}
		if (y + x >= x - y
				&& x - 137 < y + 348)
			recursionCounter += 488;
		if (z - x > y - x)
			recursionCounter += 492;
		else
			recursionCounter += 492;
		if (y - z
				< y + x - (x - 643))
			z = z - x + (z - y);
		else
			recursionCounter += 497;
		if (y + x >= x - 167)
			loc5 = new TenKLOC5();
		else
			recursionCounter += 502;
		// The selector reduces to x + z in int arithmetic.
		switch (y + x
				- (y - z)) {
		case 0:
			recursionCounter += 504;
			break;
		case 1:
			recursionCounter += 506;
			break;
		case 2:
			recursionCounter += 508;
			break;
		case 3:
			y = (z - y
					+ (x - z));
			break;
		case 4:
			loc5 = new TenKLOC5();
			break;
		case 5:
			recursionCounter += 516;
			break;
		case 6:
			recursionCounter += 518;
			break;
		case 7:
			recursionCounter += 520;
			break;
		default:
			recursionCounter += 522;
			break;
		}
		if (x - y != y - 100)
			recursionCounter += 526;
		else
			loc5 = new TenKLOC5();
		if (x - 80 >= z - x)
			recursionCounter += 529;
		if (x + y + (z - x)
				> z - y)
			recursionCounter += 533;
		else
			x = (x - z
					+ (y + 191));
		if (y + z - (x - 522)
				>= z - x)
			y = (y - 367
					+ (z - y));
		else
			recursionCounter += 539;
		switch (y + 731) {
		case 0:
			recursionCounter += 541;
			break;
		case 1:
			y = (y - x
					- (x + 117));
			break;
		case 2:
			recursionCounter += 546;
			break;
		case 3:
			loc5 = new TenKLOC5();
			break;
		case 4:
			recursionCounter += 551;
			break;
		case 5:
			z = (y - z
					+ (z + x));
			break;
		default:
			// The default reduces to x = 2z + x - 891.
			x = (z - 891
					+ (z + x));
			break;
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 559;
		switch (z + 183) {
		case 0:
			recursionCounter += 561;
			break;
		case 1:
			recursionCounter += 563;
			break;
		case 2:
			z = (x - 907
					+ (x - z
							+ (z - 865
									+ (y + x
											+ (y - z)))
							+ (y - x)));
			break;
		case 3:
			z = (y - x);
			break;
		case 4:
			recursionCounter += 571;
			break;
		case 5:
			x = (y - 883 + (z - 605));
			break;
		case 6:
			recursionCounter += 576;
			break;
		case 7:
			recursionCounter += 578;
			break;
		default:
			recursionCounter += 580;
			break;
		}
		switch (z + 310) {
		case 0:
			loc5 = new TenKLOC5();
			break;
		case 1:
			x = (y + z
					- (z + x));
			break;
		case 2:
			loc5 = new TenKLOC5();
			break;
		case 3:
			recursionCounter += 591;
			break;
		case 4:
			recursionCounter += 593;
			break;
		case 5:
			x = (z - x
					- (x + y));
			break;
		case 6:
			recursionCounter += 598;
			break;
		case 7:
			x = y + x;
			break;
		default:
			y = (z + 258
					- (x - 153));
			break;
		}
		// The default reduces to x = 1136 - 3z - 5y in int arithmetic.
		switch (z + 820) {
		case 0:
			recursionCounter += 606;
			break;
		case 1:
			recursionCounter += 608;
			break;
		case 2:
			recursionCounter += 610;
			break;
		default:
			x = (x + 333 - (z + x)
					- (x + y
							+ (y + z)
							+ (z - 803
									+ (y - x)))
					+ (z - y - (z + y)));
			break;
		}
		switch (z + x) {
		case 0:
			recursionCounter += 615;
			break;
		case 1:
			recursionCounter += 617;
			break;
		case 2:
			recursionCounter += 619;
			break;
		case 3:
			recursionCounter += 621;
			break;
		case 4:
			recursionCounter += 623;
			break;
		case 5:
			recursionCounter += 625;
			break;
		default:
			// The default reduces to x = y + 2x - 134.
			x = y + x + (x - 134);
			break;
		}
		// This is the last step; the local counter is dropped on return.
		recursionCounter--;
	}

	/**
	 * Follows the same pattern as TenKLOC6method0, but on a single int x plus the instance fields.
	 * Assignments to loc3, loc4 and loc5 replace only local references, while writes to valueA,
	 * valueB, valueC and the ref fields stay on the object. Traced from main (x = 826, all fields
	 * 0), the opening steps set valueA to 2511 and then x to 366 and 167.
	 */
	public void TenKLOC6method1(int recursionCounter, TenKLOC5 loc5, TenKLOC3 loc3,
			int x, TenKLOC4 loc4) {
		// As in TenKLOC6method0, no int passes this test, and both branches decrement.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// This holds unless x + 911 or x - 411 wraps. From main, valueA becomes 826 + 859 + 826 =
		// 2511 and x stays 826.
		if (x - 411 <= x + 911)
			valueA = (x + 859
					+ (x - 0));
		else
			x = (x - 613
					- (x + 465));
		// From main the selector is 1570, so the default fixes x at 366 whatever its input was.
		// Only x from -744 to -741 keeps a different value.
		switch (x + 744) {
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			loc3 = new TenKLOC3();
			break;
		case 2:
			loc3 = new TenKLOC3();
			break;
		case 3:
			x = (x + 231 + (x - 608));
			break;
		default:
			x = 366;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// With fresh fields, valueC + valueB is 0, and 366 - 536 = -170 passes the test, so x
			// becomes 167.
			if (x - 536 <= valueC + valueB)
				x = 167;
		}
		// x + 555 - (x + 199) is always 356, so the first test holds only for x = -255. The second
		// test always holds because 558 is not 0.
		if (x + 611 == x + 555 - (x + 199)
				&& x - 0 != x + 558)
			valueB = (x + 752
					+ (valueB + valueA));
		// This holds unless x + 125 wraps. From main, valueC becomes 0 - 2511 - (167 + 413) =
		// -3091.
		if (x + 125 >= x - 251)
			valueC = (valueB - valueA
					- (x + 413));
		for (int i = 0; i < 1; i++)
			recursionCounter += 37;
		if (x - 133 != x - 692
				&& x + 920 <= x + 602)
			recursionCounter += 41;
		// ref0 is replaced on every call.
		for (int i = 0; i < 1; i++)
			ref0 = new TenKLOC0();
		for (int i = 0; i < 1; i++)
			recursionCounter += 46;
		switch (x + valueB) {
		case 0:
			recursionCounter += 48;
			break;
		case 1:
			recursionCounter += 50;
			break;
		case 2:
			recursionCounter += 52;
			break;
		case 3:
			recursionCounter += 54;
			break;
		default:
			recursionCounter += 56;
			break;
		}
		switch (x + 843) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			ref5 = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 63;
			break;
		case 3:
			recursionCounter += 65;
			break;
		case 4:
			ref2 = new TenKLOC2();
			break;
		case 5:
			recursionCounter += 70;
			break;
		case 6:
			recursionCounter += 72;
			break;
		default:
			recursionCounter += 74;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// x + 399 never equals x + 86, even with wraparound, so 78 is never added.
			if (x + 399 == x + 86
					&& x - 417 == valueB + valueA)
				recursionCounter += 78;
		}
		// x cancels, so the selector is always -493 and only the default runs.
		switch (x - 928 - (x - 435)) {
		case 0:
			recursionCounter += 80;
			break;
		case 1:
			recursionCounter += 82;
			break;
		case 2:
			ref2 = new TenKLOC2();
			break;
		case 3:
			recursionCounter += 87;
			break;
		case 4:
			valueC = (x + 521
					- (x + 263
							- (x - 16)));
			break;
		case 5:
			recursionCounter += 92;
			break;
		case 6:
			recursionCounter += 94;
			break;
		case 7:
			recursionCounter += 96;
			break;
		case 8:
			recursionCounter += 98;
			break;
		default:
			recursionCounter += 100;
			break;
		}
		// When taken, valueC becomes x + 22 - (x + 265), which is always -243. From main, -271 <
		// 963, so valueC is -243.
		if (x - 438 < x - 213 + (x + 842))
			valueC = (x + 22
					- (x + 265));
		if (x + 788 <= x + 688)
			recursionCounter += 107;
		else
			recursionCounter += 107;
		if (valueB - 108 > x - 338)
			loc3 = new TenKLOC3();
		else
			ref0 = new TenKLOC0();
		switch (x + valueB) {
		case 0:
			valueB = (x - 607
					- (x - 785));
			break;
		case 1:
			ref0 = new TenKLOC0();
			break;
		case 2:
			loc4 = new TenKLOC4();
			break;
		case 3:
			recursionCounter += 124;
			break;
		case 4:
			recursionCounter += 126;
			break;
		default:
			recursionCounter += 128;
			break;
		}
		// The right side is 2x + 457, so the test fails only when x = -1329.
		if (x - 872 != x - 183 + (x + 640))
			loc3 = new TenKLOC3();
		else
			recursionCounter += 133;
		if (x - 776 > x - 494)
			recursionCounter += 137;
		else
			recursionCounter += 137;
		// From main the selector is 167, so the default sets x to 167 + 698 + (-243 - 0) = 622.
		switch (x - valueB) {
		case 0:
			recursionCounter += 139;
			break;
		case 1:
			ref5 = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 144;
			break;
		case 3:
			recursionCounter += 146;
			break;
		case 4:
			valueA = (valueA - valueC
					+ (x + 435));
			break;
		case 5:
			recursionCounter += 151;
			break;
		case 6:
			recursionCounter += 153;
			break;
		case 7:
			recursionCounter += 155;
			break;
		default:
			x = (x + 698
					+ (valueC - valueB));
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (x + 663 > x + 720)
				recursionCounter += 162;
		}
		if (x + 290 < x - 287 - (x - 701)
				&& (valueC + valueA + (valueB + valueC)
						+ (valueA - 63)
						>= x - 896))
			recursionCounter += 166;
		else
			recursionCounter += 166;
		for (int i = 0; i < 1; i++) {
			if (valueB + valueA > x - 908)
				recursionCounter += 170;
		}
		// Both branches construct a TenKLOC4, so loc4 is replaced whatever the test gives.
		if (x - 490 > valueA - 502
				&& x - 224 < x + 120)
			loc4 = new TenKLOC4();
		else
			loc4 = new TenKLOC4();
		switch (x - valueB) {
		case 0:
			loc5 = new TenKLOC5();
			break;
		case 1:
			recursionCounter += 181;
			break;
		case 2:
			recursionCounter += 183;
			break;
		default:
			recursionCounter += 185;
			break;
		}
		if (valueB - 178 > x + 210)
			loc3 = new TenKLOC3();
		if (x - 111 < x + 390)
			recursionCounter += 190;
		switch (x - valueC) {
		case 0:
			recursionCounter += 192;
			break;
		case 1:
			recursionCounter += 194;
			break;
		case 2:
			recursionCounter += 196;
			break;
		default:
			recursionCounter += 198;
			break;
		}
		for (int i = 0; i < 1; i++)
			loc3 = new TenKLOC3();
		switch (x - valueA) {
		case 0:
			recursionCounter += 203;
			break;
		case 1:
			recursionCounter += 205;
			break;
		case 2:
			ref2 = new TenKLOC2();
			break;
		default:
			ref4 = new TenKLOC4();
			break;
		}
		// ref4 is set on every call here, whatever the switch above chose.
		for (int i = 0; i < 1; i++)
			ref4 = new TenKLOC4();
		if (valueA - valueB >= x - 432)
			loc5 = new TenKLOC5();
		if (valueC + 119 >= x - 470)
			recursionCounter += 219;
		switch (x + 242) {
		case 0:
			recursionCounter += 221;
			break;
		case 1:
			ref5 = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 226;
			break;
		case 3:
			recursionCounter += 228;
			break;
		default:
			recursionCounter += 230;
			break;
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 232;
		switch (x + valueA) {
		case 0:
			recursionCounter += 234;
			break;
		case 1:
			recursionCounter += 236;
			break;
		case 2:
			recursionCounter += 238;
			break;
		case 3:
			recursionCounter += 240;
			break;
		default:
			recursionCounter += 242;
			break;
		}
		switch (x + valueB) {
		case 0:
			recursionCounter += 244;
			break;
		case 1:
			ref0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter += 249;
			break;
		case 3:
			loc3 = new TenKLOC3();
			break;
		case 4:
			recursionCounter += 254;
			break;
		case 5:
			loc3 = new TenKLOC3();
			break;
		case 6:
			recursionCounter += 259;
			break;
		case 7:
			recursionCounter += 261;
			break;
		default:
			recursionCounter += 263;
			break;
		}
		if (valueB - 263 == valueC + 315)
			recursionCounter += 265;
		if (x + 284 < x + 464
				&& valueA - 172 > x + 398)
			recursionCounter += 267;
		for (int i = 0; i < 1; i++) {
			if (x - 710 <= x - 840)
				recursionCounter += 271;
		}
		if (x + 170 <= valueC - valueA)
			recursionCounter += 273;
		// x + 864 can never equal x - 248, so the else always runs and x becomes 2x + 237. From
		// main, 622 becomes 1481.
		if (x - 248 == x + 864)
			recursionCounter += 277;
		else
			x = x + 310 + (x - 73);
		if (x + 729 != valueC - 113
				&& x - 897 < x - 720)
			recursionCounter += 282;
		else
			loc3 = new TenKLOC3();
		for (int i = 0; i < 1; i++)
			recursionCounter += 285;
		for (int i = 0; i < 1; i++) {
			if (x - 53 < valueB - valueC)
				recursionCounter += 289;
		}
		// When taken, x becomes x - 78 - (x + 499), which is always -577. From main, 2144 is not
		// above 2511, so 294 is added instead.
		if (x + 663 > valueB + valueA)
			x = (x - 78
					- (x + 499));
		else
			recursionCounter += 294;
		if (x - 680 + (x + 611) < x - 352)
			recursionCounter += 298;
		else
			loc4 = new TenKLOC4();
		if (x - 455 < x - 849)
			recursionCounter += 303;
		else
			loc3 = new TenKLOC3();
		if (valueB + 29 < x - 547)
			recursionCounter += 306;
		for (int i = 0; i < 1; i++)
			loc4 = new TenKLOC4();
		if (x - 15 > valueA - valueB)
			recursionCounter += 311;
		if (valueA - 583 < x + 593)
			recursionCounter += 315;
		else
			recursionCounter += 315;
		if (x - 755 > x + 438)
			recursionCounter += 317;
		if (valueC - 231 <= x + 645)
			recursionCounter += 321;
		else
			ref4 = new TenKLOC4();
		switch (x + valueA) {
		case 0:
			recursionCounter += 324;
			break;
		case 1:
			ref4 = new TenKLOC4();
			break;
		case 2:
			recursionCounter += 329;
			break;
		default:
			recursionCounter += 331;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (x + 194 == valueB + valueA)
				x -= 777;
		}
		switch (x - 89) {
		case 0:
			recursionCounter += 338;
			break;
		case 1:
			recursionCounter += 340;
			break;
		case 2:
			recursionCounter += 342;
			break;
		case 3:
			recursionCounter += 344;
			break;
		case 4:
			recursionCounter += 346;
			break;
		case 5:
			recursionCounter += 348;
			break;
		case 6:
			valueC = (x + 438
					+ (valueA + 864
							+ (valueB - valueA)));
			break;
		case 7:
			ref4 = new TenKLOC4();
			break;
		default:
			recursionCounter += 356;
			break;
		}
		// x - 333 never equals x - 266, so ref4 is not assigned here.
		if (x - 333 == x - 266)
			ref4 = new TenKLOC4();
		if (x - 837 != valueB - valueC - (valueB + 333))
			recursionCounter += 363;
		else
			recursionCounter += 363;
		// Both branches construct a TenKLOC5.
		if (valueB + valueC != valueB - 424
				&& x - 872 != x + 581)
			loc5 = new TenKLOC5();
		else
			loc5 = new TenKLOC5();
		// This always sets valueC to 2x + 924, discarding its previous value. From main, 1481
		// gives 3886.
		for (int i = 0; i < 1; i++)
			valueC = (x + 619
					+ (x + 305));
		if (valueB + 667 != x + 787)
			recursionCounter += 374;
		switch (x - 144) {
		case 0:
			recursionCounter += 376;
			break;
		case 1:
			recursionCounter += 378;
			break;
		case 2:
			recursionCounter += 380;
			break;
		case 3:
			recursionCounter += 382;
			break;
		case 4:
			recursionCounter += 384;
			break;
		default:
			recursionCounter += 386;
			break;
		}
		if (valueB - valueC < x - 920)
			recursionCounter += 390;
		else
			recursionCounter += 390;
		if (x + 671 != x - 290)
			recursionCounter += 392;
		if (x - 398 > x + 812)
			recursionCounter += 396;
		else
			recursionCounter += 396;
		if (valueC + valueB - (valueA - valueC)
				<= x - 30)
			ref0 = new TenKLOC0();
		// The two sides always differ by 309, so loc4 is always replaced.
		if (x - 657 != x - 348)
			loc4 = new TenKLOC4();
		// From main, -102 does not match 733, so valueC becomes 2x + 309, which is 3271.
		if (valueB - 102 == x - 748)
			x = x - 779 + (x - 834);
		else
			valueC = (x + 251
					+ (x + 58));
		if (valueB - valueA >= x - 55)
			recursionCounter += 410;
		// From main the selector is 3992, so the default runs. Its expression reduces to valueB =
		// x - 185, which gives 1296 here.
		switch (x + valueA) {
		case 0:
			valueB = (x + 624
					+ (x - 497));
			break;
		case 1:
			ref0 = new TenKLOC0();
			break;
		default:
			valueB = (x + 439
					+ (x - 780
							- (x - 156)));
			break;
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 421;
		if (x + 166 != x - 576
				- (x + 259)
				&& x + 557 <= x + 415)
			valueC = (valueB + valueC
					+ (x - 293));
		switch (x + 569) {
		case 0:
			recursionCounter += 426;
			break;
		case 1:
			recursionCounter += 428;
			break;
		default:
			loc4 = new TenKLOC4();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (x + 230 == x - 639)
				loc3 = new TenKLOC3();
		}
		if (x - 574 <= x + 188)
			ref2 = new TenKLOC2();
		switch (x - 29) {
		case 0:
			valueB = (x - 699
					- (x + 585));
			break;
		case 1:
			x = (x - 184
					- (valueA - 173));
			break;
		case 2:
			valueC = (x - 524
					+ (x + 539));
			break;
		case 3:
			recursionCounter += 450;
			break;
		case 4:
			recursionCounter += 452;
			break;
		case 5:
			recursionCounter += 454;
			break;
		case 6:
			recursionCounter += 456;
			break;
		case 7:
			recursionCounter += 458;
			break;
		default:
			recursionCounter += 460;
			break;
		}
		if (x - 298 > valueC + 315)
			recursionCounter += 464;
		else
			recursionCounter += 464;
		// x cancels, so the selector is always -1176 and the default adds 483 every time.
		switch (x - 362 - (x + 814)) {
		case 0:
			valueA = (valueB - valueC
					- (x - 2));
			break;
		case 1:
			valueB = (x + 391
					+ (x - 898));
			break;
		case 2:
			loc3 = new TenKLOC3();
			break;
		case 3:
			ref0 = new TenKLOC0();
			break;
		case 4:
			loc5 = new TenKLOC5();
			break;
		case 5:
			recursionCounter += 481;
			break;
		default:
			recursionCounter += 483;
			break;
		}
		switch (x - valueA) {
		case 0:
			x = (valueC + valueA
					- (x - 725));
			break;
		case 1:
			loc4 = new TenKLOC4();
			break;
		case 2:
			loc5 = new TenKLOC5();
			break;
		case 3:
			ref2 = new TenKLOC2();
			break;
		case 4:
			loc3 = new TenKLOC3();
			break;
		case 5:
			loc4 = new TenKLOC4();
			break;
		case 6:
			valueA = (x - 586
					- (valueA + valueB));
			break;
		case 7:
			recursionCounter += 506;
			break;
		default:
			recursionCounter += 508;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (x + 292 < x - 491)
				recursionCounter += 512;
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 514;
		for (int i = 0; i < 1; i++) {
			if (x - 790 == x - 631)
				valueA = (x - 22
						- (x - 289));
		}
		// The left side reduces to the constant -415, so this holds only for x = -726.
		if (x - 12
				- (x + 302
						- (x + 28)
						+ (x + 129))
				== x + 311)
			x = (x + 265
					+ (x + 796));
		else
			recursionCounter += 524;
		if (x - 833 < x - 608
				+ (x - 324))
			x = (x - 202
					+ (x - 112));
		else
			valueC = (x + 625
					- (x - 836));
		if (x + 281 < x - 898)
			recursionCounter += 534;
		else
			recursionCounter += 534;
		// x - 249 and x + 295 always differ, so x is always reset from the fields to valueC +
		// valueB - (x - 70).
		if (x - 249 != x + 295)
			x = (valueC + valueB
					- (x - 70));
		else
			recursionCounter += 539;
		for (int i = 0; i < 1; i++)
			recursionCounter += 541;
		if (x - 524
				!= x + 467
						+ (x - 49))
			recursionCounter += 545;
		else
			recursionCounter += 545;
		if (valueA + valueC <= valueC - valueA)
			recursionCounter += 547;
		if (x - 45 <= x - 96)
			loc4 = new TenKLOC4();
		else
			recursionCounter += 552;
		for (int i = 0; i < 1; i++) {
			if (x - 847 > valueC - valueB)
				x = (x - 206
						+ (valueB - 558));
		}
		if (valueA - valueC == x - 258)
			ref0 = new TenKLOC0();
		if (x - 103 == x - 572)
			recursionCounter += 564;
		else
			recursionCounter += 564;
		if (x + 792 > x + 95)
			recursionCounter += 568;
		else
			recursionCounter += 568;
		if (x + 106 >= x + 174)
			loc4 = new TenKLOC4();
		else
			recursionCounter += 573;
		if (x - 561 >= x - 351)
			recursionCounter += 577;
		else
			ref5 = new TenKLOC5();
		for (int i = 0; i < 1; i++) {
			if (x + 590 != x + 86
					&& x - 14 <= x - 179)
				valueA = (x + 356
						+ (x + 510));
		}
		// This loop and the one after it always run their bodies, so ref2 and ref5 are set on
		// every call.
		for (int i = 0; i < 1; i++)
			ref2 = new TenKLOC2();
		switch (x - 860) {
		case 0:
			recursionCounter += 588;
			break;
		case 1:
			recursionCounter += 590;
			break;
		default:
			loc5 = new TenKLOC5();
			break;
		}
		for (int i = 0; i < 1; i++)
			ref5 = new TenKLOC5();
		if (x - 259 + (x - 532) <= x - 610)
			ref5 = new TenKLOC5();
		else
			recursionCounter += 601;
		for (int i = 0; i < 1; i++)
			loc4 = new TenKLOC4();
		switch (x - 896) {
		case 0:
			recursionCounter += 606;
			break;
		case 1:
			recursionCounter += 608;
			break;
		case 2:
			recursionCounter += 610;
			break;
		default:
			loc5 = new TenKLOC5();
			break;
		}
		switch (x + valueC) {
		case 0:
			recursionCounter += 615;
			break;
		case 1:
			ref2 = new TenKLOC2();
			break;
		case 2:
			recursionCounter += 620;
			break;
		case 3:
			ref5 = new TenKLOC5();
			break;
		default:
			recursionCounter += 625;
			break;
		}
		// This is the last step; the local counter is dropped on return.
		recursionCounter--;
	}

	/**
	 * Runs each method once on literal arguments with a zero counter. method1 runs on a new
	 * object, so its int fields start at 0 and its ref fields at null.
	 */
	public static void main(String[] args) {
		TenKLOC6 tenk6 = new TenKLOC6();
		TenKLOC6method0(0, new TenKLOC5(), 470, 844, 264);
		tenk6.TenKLOC6method1(0, new TenKLOC5(), new TenKLOC3(), 826, new TenKLOC4());
		
	}

	/**
	 * D, Z and X become method0's x, y and z, and C becomes method1's x. Each call gets a zero
	 * counter and new argument objects, and method1 runs on a fresh instance.
	 */
	public static void singleEntry(int U, int V, int W, int X, int Y, int Z, int A, int B, int C, int D) {
		TenKLOC6 tenk6 = new TenKLOC6();
		TenKLOC6method0(0, new TenKLOC5(), D, Z, X);
		tenk6.TenKLOC6method1(0, new TenKLOC5(), new TenKLOC3(), C, new TenKLOC4());
	}
	
}
