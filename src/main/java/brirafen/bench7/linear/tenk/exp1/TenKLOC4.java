/*
 * Holds two integer routines on one instance, plus two static entry points that run them in order.
 * The routines share the instance fields total and count and the helper reference. TenKLOC4method0
 * and TenKLOC4method1 each open with a test on recursionCounter that every int satisfies, so
 * method0 answers 566 and method1 answers its value argument without touching any field. Past that
 * test, method0 adds fixed amounts to its counter, overwrites count, total and helper, and returns
 * the constant 356. Method1 threads value through chained switches and comparisons that also
 * rewrite count, total, helper and its own TenKLOC1 parameters, then returns the final value. Both
 * entry points build a fresh instance, call method0 and then method1 with counter 0, and drop both
 * results.
 */
package brirafen.bench7.linear.tenk.exp1;

/**
 * Each instance carries its own total, count and helper, so calls on one instance see what earlier
 * calls left there, while a fresh instance starts from 0, 0 and null.
 */
public class TenKLOC4 {
	
	/**
	 * Running sum written by both methods; starts at 0 on a new instance and is never reset by the
	 * class itself.
	 */
	int total;
	/**
	 * Overwritten outright by most assignments rather than incremented, so its value after a call
	 * depends on the last branch that wrote it.
	 */
	int count;
	/**
	 * Starts null and is replaced with a new TenKLOC5 by several branches; each replacement drops
	 * the previous object.
	 */
	TenKLOC5 helper;

	/**
	 * The three object parameters are only ever reassigned to fresh objects inside the body. Java
	 * passes references by value, so those reassignments never change what the caller holds.
	 */
	public int TenKLOC4method0(int recursionCounter, TenKLOC3 loc3, TenKLOC5 loc5, TenKLOC2 loc2) {
		// Every int is either at most 0 or at least 1, so this test is true for all inputs and the
		// method returns 566 here. With 0 from main it returns 566, and with 5 it also returns
		// 566.
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return 566;

		// The counter is a local copy, so lowering it and all later additions change nothing
		// outside the method.
		recursionCounter = recursionCounter - 1;
		;
		// A loop with bound n repeats its body n times, so a body that adds k contributes n times
		// k. This one adds 9 once, and the loop at 33 adds 2 × 37 = 74.
		for (int w = 0; w < 1; w++) {
			recursionCounter += 9;
			;
		}
		recursionCounter += 14;
		;
		for (int w = 0; w < 3; w++) {
			count = 1365;
		}
		recursionCounter += 21;
		;
		recursionCounter += 26;
		;
		recursionCounter += 32;
		;
		recursionCounter += 35;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 37;
			;
		}
		recursionCounter += 43;
		;
		recursionCounter += 47;
		;
		recursionCounter += 51;
		;
		recursionCounter += 57;
		;
		recursionCounter += 62;
		;
		recursionCounter += 64;
		;
		recursionCounter += 68;
		;
		recursionCounter += 73;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 75;
			;
		}
		recursionCounter += 79;
		;
		recursionCounter += 84;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 86;
			;
		}
		recursionCounter += 89;
		;
		recursionCounter += 91;
		;
		recursionCounter += 93;
		;
		recursionCounter += 97;
		;
		recursionCounter += 99;
		;
		recursionCounter += 101;
		;
		recursionCounter += 103;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 108;
			;
		}
		recursionCounter += 110;
		;
		recursionCounter += 115;
		;
		recursionCounter += 118;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 122;
			;
		}
		recursionCounter += 126;
		;
		recursionCounter += 131;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 135;
			;
		}
		recursionCounter += 140;
		;
		recursionCounter += 142;
		;
		recursionCounter += 144;
		;
		recursionCounter += 146;
		;
		for (int w = 0; w < 1; w++) {
			count = 1803;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 151;
			;
		}
		recursionCounter += 156;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 161;
			;
		}
		recursionCounter += 166;
		;
		recursionCounter += 168;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 170;
			;
		}
		recursionCounter += 174;
		;
		recursionCounter += 178;
		;
		recursionCounter += 182;
		;
		recursionCounter += 185;
		;
		recursionCounter += 187;
		;
		recursionCounter += 192;
		;
		recursionCounter += 194;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 196;
			;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 200;
			;
		}
		recursionCounter += 202;
		;
		recursionCounter += 207;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 209;
			;
		}
		for (int w = 0; w < 1; w++) {
			// Only the local parameter changes; the second new TenKLOC3 at 166 replaces this one,
			// and neither reaches the caller.
			loc3 = new TenKLOC3();
		}
		recursionCounter += 214;
		;
		for (int w = 0; w < 1; w++) {
			loc3 = new TenKLOC3();
		}
		for (int w = 0; w < 3; w++) {
			// Three objects are created and only the last stays in the field; the loops at 233 and
			// 296 replace it again, so helper ends holding the final one built at 296.
			helper = new TenKLOC5();
		}
		recursionCounter += 224;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 226;
			;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 231;
			;
		}
		for (int w = 0; w < 3; w++) {
			recursionCounter += 235;
			;
		}
		recursionCounter += 237;
		;
		for (int w = 0; w < 3; w++) {
			recursionCounter += 241;
			;
		}
		for (int w = 0; w < 2; w++) {
			recursionCounter += 243;
			;
		}
		recursionCounter += 248;
		;
		recursionCounter += 250;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 252;
			;
		}
		recursionCounter += 256;
		;
		recursionCounter += 260;
		;
		recursionCounter += 262;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 266;
			;
		}
		recursionCounter += 268;
		;
		recursionCounter += 270;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 275;
			;
		}
		recursionCounter += 281;
		;
		for (int w = 0; w < 2; w++) {
			// Two TenKLOC2 objects are built in turn, and the local parameter keeps the second.
			loc2 = new TenKLOC2();
		}
		recursionCounter += 290;
		;
		for (int w = 0; w < 3; w++) {
			recursionCounter += 292;
			;
		}
		for (int w = 0; w < 2; w++) {
			helper = new TenKLOC5();
		}
		for (int w = 0; w < 2; w++) {
			recursionCounter += 299;
			;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 303;
			;
		}
		recursionCounter += 305;
		;
		recursionCounter += 310;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 315;
			;
		}
		for (int w = 0; w < 3; w++) {
			recursionCounter += 319;
			;
		}
		recursionCounter += 324;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 328;
			;
		}
		for (int w = 0; w < 3; w++) {
			recursionCounter += 333;
			;
		}
		for (int w = 0; w < 2; w++) {
			recursionCounter += 337;
			;
		}
		recursionCounter += 342;
		;
		recursionCounter += 345;
		;
		recursionCounter += 350;
		;
		recursionCounter += 352;
		;
		recursionCounter += 356;
		;
		recursionCounter += 360;
		;
		recursionCounter += 364;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 368;
			;
		}
		recursionCounter += 372;
		;
		recursionCounter += 374;
		;
		recursionCounter += 376;
		;
		recursionCounter += 379;
		;
		for (int w = 0; w < 2; w++) {
			helper = new TenKLOC5();
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 387;
			;
		}
		recursionCounter += 392;
		;
		recursionCounter += 395;
		;
		recursionCounter += 397;
		;
		recursionCounter += 399;
		;
		for (int w = 0; w < 3; w++) {
			// Sets count to -242 regardless of the 1365 and 1803 stored earlier, so the earlier
			// writes do not survive a full run.
			count = -242;
		}
		recursionCounter += 406;
		;
		recursionCounter += 409;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 411;
			;
		}
		recursionCounter += 413;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 415;
			;
		}
		recursionCounter += 419;
		;
		recursionCounter += 421;
		;
		recursionCounter += 423;
		;
		recursionCounter += 425;
		;
		for (int w = 0; w < 2; w++) {
			// Reassigns the local loc5 twice; the single pass at 436 replaces it once more, and
			// the field helper is untouched by these.
			loc5 = new TenKLOC5();
		}
		for (int w = 0; w < 2; w++) {
			recursionCounter += 432;
			;
		}
		recursionCounter += 437;
		;
		for (int w = 0; w < 3; w++) {
			recursionCounter += 441;
			;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 445;
			;
		}
		recursionCounter += 449;
		;
		recursionCounter += 452;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 456;
			;
		}
		recursionCounter += 461;
		;
		recursionCounter += 463;
		;
		recursionCounter += 465;
		;
		for (int w = 0; w < 3; w++) {
			recursionCounter += 469;
			;
		}
		recursionCounter += 472;
		;
		recursionCounter += 474;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 479;
			;
		}
		recursionCounter += 481;
		;
		for (int w = 0; w < 3; w++) {
			recursionCounter += 483;
			;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 487;
			;
		}
		recursionCounter += 491;
		;
		recursionCounter += 494;
		;
		recursionCounter += 499;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 501;
			;
		}
		recursionCounter += 506;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 508;
			;
		}
		recursionCounter += 513;
		;
		recursionCounter += 518;
		;
		recursionCounter += 520;
		;
		recursionCounter += 523;
		;
		recursionCounter += 526;
		;
		recursionCounter += 531;
		;
		recursionCounter += 533;
		;
		recursionCounter += 535;
		;
		recursionCounter += 537;
		;
		recursionCounter += 540;
		;
		recursionCounter += 542;
		;
		for (int w = 0; w < 1; w++) {
			// Adds 321 and subtracts 400, a net change of -79 per run. Unlike count, total keeps
			// this across calls, so two full runs on one instance take it from 0 to -158.
			total = (total + 321) - 400;
		}
		recursionCounter += 549;
		;
		recursionCounter += 552;
		;
		recursionCounter += 555;
		;
		for (int w = 0; w < 1; w++) {
			loc5 = new TenKLOC5();
		}
		recursionCounter += 563;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 567;
			;
		}
		recursionCounter += 571;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 573;
			;
		}
		recursionCounter += 576;
		;
		recursionCounter += 580;
		;
		recursionCounter += 584;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 588;
			;
		}
		recursionCounter += 591;
		;
		for (int w = 0; w < 3; w++) {
			recursionCounter += 593;
			;
		}
		recursionCounter += 595;
		;
		recursionCounter += 598;
		;
		recursionCounter += 603;
		;
		recursionCounter += 607;
		;
		recursionCounter += 610;
		;
		recursionCounter += 612;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 616;
			;
		}
		recursionCounter += 619;
		;
		recursionCounter += 621;
		;
		recursionCounter += 625;
		;
		recursionCounter += 627;
		;
		recursionCounter += 631;
		;
		recursionCounter += 633;
		;
		recursionCounter += 638;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 642;
			;
		}
		recursionCounter += 646;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 648;
			;
		}
		recursionCounter += 650;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 654;
			;
		}
		recursionCounter += 656;
		;
		recursionCounter += 659;
		;
		recursionCounter += 663;
		;
		recursionCounter += 667;
		;
		recursionCounter += 671;
		;
		for (int w = 0; w < 1; w++) {
			recursionCounter += 673;
			;
		}
		recursionCounter += 678;
		;
		recursionCounter += 680;
		;
		for (int w = 0; w < 3; w++) {
			recursionCounter += 685;
			;
		}
		recursionCounter += 690;
		;
		recursionCounter += 694;
		;
		recursionCounter += 696;
		;
		recursionCounter += 700;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 705;
			;
		}
		recursionCounter += 709;
		;
		for (int w = 0; w < 2; w++) {
			recursionCounter += 711;
			;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 716;
			;
		}
		// The result is the constant 356, independent of the counter accumulated above and of the
		// field values.
		return 356;
	}

	/**
	 * Value is the only input that shapes the result; first and second are never read, only
	 * reassigned locally.
	 */
	public int TenKLOC4method1(int recursionCounter, TenKLOC1 first, TenKLOC1 second, int value) {
		// Same always-true test as in TenKLOC4method0, so the method hands back value unchanged.
		// Main passes 144 and gets 144.
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return value;

		recursionCounter = recursionCounter - 1;
		;
		// Without overflow value - 655 is always below value + 163, so value grows by 249; for 144
		// that gives 393. Only when value + 163 wraps past Integer.MAX_VALUE does the else branch
		// set value to 516.
		if (value - 655 < value + 163) {
			value = value + 249;
		} else {
			value = 516;
		}
		// Cases 0 to 6 match only for value from -543 to -537. With value 393 the key is 936, so
		// the default adds 27 to the counter.
		switch (value + 543) {
		case 0:
			total = count + total + (value - 639);
			break;
		case 1:
			recursionCounter += 14;
			;
			break;
		case 2:
			value = value + 239 - (value - 616);
			;
			break;
		case 3:
			recursionCounter += 19;
			;
			break;
		case 4:
			value = 197;
			break;
		case 5:
			recursionCounter += 23;
			;
			break;
		case 6:
			recursionCounter += 25;
			;
			break;
		default:
			recursionCounter += 27;
			;
			break;
		}
		// On a fresh instance total is 0, so the key equals value; only value 0, 1 or 2 picks a
		// numbered case.
		switch (value - total) {
		case 0:
			helper = new TenKLOC5();
			break;
		case 1:
			total = value - 518 + (value + 705);
			break;
		case 2:
			recursionCounter += 35;
			;
			break;
		default:
			recursionCounter += 37;
			;
			break;
		}
		switch (value + total) {
		case 0:
			recursionCounter += 39;
			;
			break;
		case 1:
			recursionCounter += 41;
			;
			break;
		case 2:
			recursionCounter += 43;
			;
			break;
		case 3:
			recursionCounter += 45;
			;
			break;
		default:
			recursionCounter += 47;
			;
			break;
		}
		for (int w = 0; w < 1; w++) {
			if (value - 558 < value + 672) {
				recursionCounter += 51;
				;
			}
		}
		// The first half reduces to 2·value + 79 == value - 726, which holds only for value -805.
		// Otherwise the else branch sums five terms built from value, which can wrap for large
		// magnitudes.
		if ((value + 79 + (value - 0) == (value - 726) && total - 202 <= value + 410 - (value - 373))) {
			total = value + 429 - (value - 536 - (value - 758));
		} else {
			value = value - 386 - ((value + 263) + (value + 149 + (value + 665)) + (value - 491));
		}
		// The right side is (value - 480) - (value - 378) = -102, so this adds 59 only when value
		// is -448.
		if (value + 346 == (value - 480) - (value - 378)) {
			recursionCounter += 59;
			;
		}
		switch (value - 139) {
		case 0:
			recursionCounter += 61;
			;
			break;
		case 1:
			recursionCounter += 63;
			;
			break;
		case 2:
			recursionCounter += 65;
			;
			break;
		case 3:
			recursionCounter += 67;
			;
			break;
		case 4:
			recursionCounter += 69;
			;
			break;
		case 5:
			recursionCounter += 71;
			;
			break;
		case 6:
			recursionCounter += 73;
			;
			break;
		case 7:
			count = value + 633 + (value - 608);
			break;
		default:
			recursionCounter += 78;
			;
			break;
		}
		for (int w = 0; w < 1; w++) {
			// The value terms cancel even when the addition wraps, so total becomes 708 - 87 = 621
			// for every value.
			total = value + 708 - (value + 87);
		}
		for (int w = 0; w < 1; w++) {
			if (value + 360 == value - 116 && value - 312 >= value - 125 - (value - 654) && count + total == value + 58) {
				recursionCounter += 89;
				;
			}
		}
		if (value + 600 > value + 686) {
			recursionCounter += 91;
			;
		}
		{
			// Both branches add 95, so the counter rises by 95 whichever way the comparison goes.
			if (value + 314 >= value + 234) {
				recursionCounter += 95;
				;
			} else {
				recursionCounter += 95;
				;
			}
		}
		// Cases 0 to 5 catch value - total from 0 to 5. The default subtracts 146 and then
		// reflects value about count + 296. With count 0 and value 500, value becomes 296 - 354 =
		// -58.
		switch (value - total) {
		case 0:
			recursionCounter += 97;
			;
			break;
		case 1:
			recursionCounter += 99;
			;
			break;
		case 2:
			value = value - 4 + (value + 727);
			break;
		case 3:
			recursionCounter += 104;
			;
			break;
		case 4:
			helper = new TenKLOC5();
			break;
		case 5:
			recursionCounter += 109;
			;
			break;
		default:
			value = value - 146;
			value = (count + 296) - value;
			break;
		}
		// The two sides differ by 346 and cannot be equal even with wraparound, so the else branch
		// always replaces helper with a new TenKLOC5.
		if (value - 142 == value - 488) {
			recursionCounter += 116;
			;
		} else {
			helper = new TenKLOC5();
		}
		switch (value + total) {
		case 0:
			recursionCounter += 119;
			;
			break;
		case 1:
			value = value - 117 + (value - 673);
			break;
		case 2:
			first = new TenKLOC1();
			break;
		default:
			recursionCounter += 127;
			;
			break;
		}
		if (value + 487 >= total + count && value - 696 == value + 65) {
			recursionCounter += 131;
			;
		}
		{
			if (value - 421 >= value - 677) {
				recursionCounter += 135;
				;
			} else {
				recursionCounter += 135;
				;
			}
		}
		switch (value + total) {
		case 0:
			recursionCounter += 137;
			;
			break;
		case 1:
			recursionCounter += 139;
			;
			break;
		case 2:
			recursionCounter += 141;
			;
			break;
		case 3:
			recursionCounter += 143;
			;
			break;
		default:
			recursionCounter += 145;
			;
			break;
		}
		// The second condition reduces to value + 508 == 268, that is value -240, and then total
		// becomes 489 + 105 = 594.
		if (value + 300 != value + 218 && value + 508 == value + 411 - (value + 143)) {
			total = value + 489 - (value - 105);
		}
		// The sides differ by 918, so count is never set here, and the counter always gains 155
		// instead.
		if (value + 540 == value - 378) {
			count = value + 722 - (value + 176);
		} else {
			recursionCounter += 155;
			;
		}
		// The key simplifies to total + count because value cancels, so this branch depends only
		// on the two fields.
		switch (value + total - (value - count)) {
		case 0:
			recursionCounter += 157;
			;
			break;
		case 1:
			recursionCounter += 159;
			;
			break;
		case 2:
			recursionCounter += 161;
			;
			break;
		default:
			recursionCounter += 163;
			;
			break;
		}
		// Two fresh TenKLOC1 objects go into the local parameter and the second one remains;
		// callers do not see it.
		for (int w = 0; w < 2; w++) {
			first = new TenKLOC1();
		}
		switch (value + 603) {
		case 0:
			total = value - 200 - (value + 486 - (value - 645));
			break;
		case 1:
			recursionCounter += 171;
			;
			break;
		default:
			first = new TenKLOC1();
			break;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 176;
			;
		}
		switch (value + total) {
		case 0:
			recursionCounter += 178;
			;
			break;
		case 1:
			recursionCounter += 180;
			;
			break;
		case 2:
			value = value - 207 - (value - 450 - (value + 746));
			break;
		case 3:
			total = value + 557;
			break;
		default:
			recursionCounter += 188;
			;
			break;
		}
		{
			if (value + 236 >= value + 625) {
				recursionCounter += 192;
				;
			} else {
				helper = new TenKLOC5();
			}
		}
		{
			if (total + count < value - 618) {
				recursionCounter += 197;
				;
			} else {
				recursionCounter += 197;
				;
			}
		}
		if (value - 385 <= value - 430) {
			recursionCounter += 199;
			;
		}
		if ((value - 720 < count + 376 && (total - count + (total + count - (count + 569)) > value + 180 && value + 35 >= value + 37))) {
			count = value + 157 - (value + 85);
		}
		switch (value - 193) {
		case 0:
			recursionCounter += 204;
			;
			break;
		case 1:
			recursionCounter += 206;
			;
			break;
		case 2:
			second = new TenKLOC1();
			break;
		default:
			recursionCounter += 211;
			;
			break;
		}
		switch (value + 459) {
		case 0:
			recursionCounter += 213;
			;
			break;
		case 1:
			recursionCounter += 215;
			;
			break;
		case 2:
			recursionCounter += 217;
			;
			break;
		default:
			recursionCounter += 219;
			;
			break;
		}
		switch (value - total) {
		case 0:
			helper = new TenKLOC5();
			break;
		case 1:
			recursionCounter += 224;
			;
			break;
		case 2:
			recursionCounter += 226;
			;
			break;
		case 3:
			count = value - 581 - (value - 610);
			break;
		case 4:
			recursionCounter += 231;
			;
			break;
		case 5:
			total = total + 705;
			break;
		case 6:
			recursionCounter += 236;
			;
			break;
		case 7:
			first = new TenKLOC1();
			break;
		default:
			second = new TenKLOC1();
			break;
		}
		for (int w = 0; w < 1; w++) {
			// Total cancels, leaving count = -2 × count; 5 becomes -10 and 0 stays 0.
			count = total - count - (count + total);
		}
		{
			if (value - 490 != value - 155) {
				recursionCounter += 249;
				;
			} else {
				recursionCounter += 249;
				;
			}
		}
		if ((value - 148 < value + 274 && value + 624 <= value - 719)) {
			second = new TenKLOC1();
		}
		for (int w = 0; w < 1; w++) {
			second = new TenKLOC1();
		}
		if (value - 685 - (value + 568) > value - 280) {
			first = new TenKLOC1();
		} else {
			recursionCounter += 260;
			;
		}
		switch (value - total) {
		case 0:
			recursionCounter += 262;
			;
			break;
		case 1:
			recursionCounter += 264;
			;
			break;
		case 2:
			recursionCounter += 266;
			;
			break;
		case 3:
			value = (value + 550) - (value + 171);
			break;
		case 4:
			second = new TenKLOC1();
			break;
		case 5:
			recursionCounter += 274;
			;
			break;
		case 6:
			second = new TenKLOC1();
			break;
		case 7:
			recursionCounter += 279;
			;
			break;
		case 8:
			recursionCounter += 281;
			;
			break;
		default:
			total = value - 395;
			break;
		}
		{
			if (value + 304 <= total + 724) {
				recursionCounter += 288;
				;
			} else {
				recursionCounter += 288;
				;
			}
		}
		{
			// The right side simplifies to value - 331, which differs from value + 201 by 532, so
			// the first branch always runs. It sets value to -686 - 653 = -1339 for any input.
			if (value + 201 != ((value - 548) + (value - 388)) - (value - 605)) {
				value = value - 686 - (value + 653);
			} else {
				count = value - 64 - (value - 451);
			}
		}
		// Because value is -1339 on arrival, case 0 fires only when count is -1339; it then sets
		// value to 2 × (-1339) + 409 = -2269.
		switch (value - count) {
		case 0:
			value = value - 144 + (value + 553);
			break;
		case 1:
			recursionCounter += 299;
			;
			break;
		case 2:
			recursionCounter += 301;
			;
			break;
		default:
			recursionCounter += 303;
			;
			break;
		}
		for (int w = 0; w < 2; w++) {
			if (value + 47 == value - 545) {
				recursionCounter += 307;
				;
			}
		}
		// Value cancels and the key is always 547 + 566 = 1113, so the default always adds 315.
		switch (value + 547 - (value - 566)) {
		case 0:
			recursionCounter += 309;
			;
			break;
		case 1:
			recursionCounter += 311;
			;
			break;
		case 2:
			recursionCounter += 313;
			;
			break;
		default:
			recursionCounter += 315;
			;
			break;
		}
		if (value + 447 <= count + 56) {
			total = value - 707 - (value + 575);
		}
		if (value - 330 == value - 427) {
			recursionCounter += 320;
			;
		}
		if (value + 99 == value - 392) {
			total = value - 110 - (value + 145);
		}
		switch (value - 649) {
		case 0:
			recursionCounter += 325;
			;
			break;
		case 1:
			recursionCounter += 327;
			;
			break;
		case 2:
			recursionCounter += 329;
			;
			break;
		case 3:
			recursionCounter += 331;
			;
			break;
		case 4:
			recursionCounter += 333;
			;
			break;
		case 5:
			recursionCounter += 335;
			;
			break;
		case 6:
			recursionCounter += 337;
			;
			break;
		default:
			helper = new TenKLOC5();
			break;
		}
		if (value + 4 >= value - 193) {
			count = value - 105 + (total + count);
		}
		if ((total + count) > value + 719) {
			count = value - 478;
		}
		if (value - 416 > (value + 698) + (value - 157)) {
			first = new TenKLOC1();
		} else {
			recursionCounter += 351;
			;
		}
		switch (value - total) {
		case 0:
			second = new TenKLOC1();
			break;
		case 1:
			recursionCounter += 356;
			;
			break;
		case 2:
			value = value - 661 - (value + 641);
			break;
		default:
			recursionCounter += 361;
			;
			break;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 363;
			;
		}
		{
			if (value + 166 == value + 114) {
				recursionCounter += 365;
				;
			}
		}
		{
			if (value + 276 == value - 3) {
				first = new TenKLOC1();
			}
		}
		for (int w = 0; w < 2; w++) {
			// Value cancels, so count becomes 709 - 628 = 81 on each of the two passes.
			count = value - 628 - (value - 709);
		}
		switch (value + 309) {
		case 0:
			recursionCounter += 373;
			;
			break;
		case 1:
			recursionCounter += 375;
			;
			break;
		case 2:
			second = new TenKLOC1();
			break;
		default:
			recursionCounter += 380;
			;
			break;
		}
		{
			if (value - 708 == value + 478) {
				recursionCounter += 382;
				;
			}
		}
		switch (value + 160) {
		case 0:
			recursionCounter += 384;
			;
			break;
		case 1:
			recursionCounter += 386;
			;
			break;
		case 2:
			recursionCounter += 388;
			;
			break;
		case 3:
			count = (value + 76) - (value + 753);
			break;
		case 4:
			recursionCounter += 393;
			;
			break;
		case 5:
			recursionCounter += 395;
			;
			break;
		case 6:
			recursionCounter += 397;
			;
			break;
		case 7:
			total = (value + 68) + (value - 696);
			break;
		case 8:
			recursionCounter += 402;
			;
			break;
		default:
			recursionCounter += 404;
			;
			break;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 406;
			;
		}
		// Any int minus itself is 0, so case 0 always runs and sets total to value + 331; for
		// value -1339 that is -1008.
		switch (((value - total) - (value - total))) {
		case 0:
			total = (value + 693) + (value - 84) - (value + 278);
			break;
		case 1:
			recursionCounter += 411;
			;
			break;
		case 2:
			count = (value - 442) + (count - total);
			break;
		case 3:
			recursionCounter += 416;
			;
			break;
		default:
			recursionCounter += 418;
			;
			break;
		}
		switch (value + 221) {
		case 0:
			recursionCounter += 420;
			;
			break;
		case 1:
			count = (value - 656) + ((value + 355) - (value - 172));
			break;
		case 2:
			recursionCounter += 425;
			;
			break;
		case 3:
			recursionCounter += 427;
			;
			break;
		case 4:
			recursionCounter += 429;
			;
			break;
		case 5:
			count = (value + 217) + (value - 242);
			break;
		case 6:
			recursionCounter += 434;
			;
			break;
		default:
			recursionCounter += 436;
			;
			break;
		}
		for (int w = 0; w < 1; w++) {
			if (value + 540 <= value - 211) {
				first = new TenKLOC1();
			}
		}
		{
			if (value - 485 != value + 262 + (value + 198)) {
				recursionCounter += 445;
				;
			} else {
				recursionCounter += 445;
				;
			}
		}
		{
			// Unless value + 702 wraps past Integer.MAX_VALUE, the comparison is false, and value
			// grows by 293 plus count plus total.
			if (value + 702 <= value - 742) {
				recursionCounter += 449;
				;
			} else {
				value = (value + 293) + (count + total);
			}
		}
		if (value - 205 > (value - 186) - (value - 483) && count + 698 == total - 353) {
			value = (value - 664) + (value + 256);
		} else {
			recursionCounter += 455;
			;
		}
		switch (value - 444) {
		case 0:
			recursionCounter += 457;
			;
			break;
		case 1:
			recursionCounter += 459;
			;
			break;
		case 2:
			recursionCounter += 461;
			;
			break;
		case 3:
			recursionCounter += 463;
			;
			break;
		case 4:
			total = (value + 214) + (value - 557);
			break;
		case 5:
			first = new TenKLOC1();
			break;
		case 6:
			// Subtracting the same sum gives 0, so this case clears total.
			total = (total + count) - (total + count);
			break;
		default:
			value = value - 411 + (value - 569) - (value + 206 + (value + 53));
			break;
		}
		{
			if (value - 610 < value - 656) {
				recursionCounter += 479;
				;
			} else {
				recursionCounter += 479;
				;
			}
		}
		switch (value - 245) {
		case 0:
			recursionCounter += 481;
			;
			break;
		case 1:
			count = value - 100 - (count + 500);
			break;
		case 2:
			recursionCounter += 486;
			;
			break;
		case 3:
			first = new TenKLOC1();
			break;
		case 4:
			recursionCounter += 491;
			;
			break;
		default:
			recursionCounter += 493;
			;
			break;
		}
		if (value - 503 <= (value + 477) + (value - 280)) {
			// The condition reduces to value - 503 <= 2·value + 197, true for value at least -700
			// when nothing wraps. Count then becomes 57 + 329 = 386.
			count = value + 57 - (value - 329);
		}
		{
			if (value - 512 + (value - 481) <= total - 117) {
				recursionCounter += 500;
				;
			} else {
				recursionCounter += 500;
				;
			}
		}
		{
			if (value + 484 - (value + 655) + (value + 152) != value + 43) {
				recursionCounter += 504;
				;
			} else {
				recursionCounter += 504;
				;
			}
		}
		if (value + 133 + (value + 274) > total - count) {
			recursionCounter += 506;
			;
		}
		switch (value + 106) {
		case 0:
			recursionCounter += 508;
			;
			break;
		case 1:
			recursionCounter += 510;
			;
			break;
		case 2:
			recursionCounter += 512;
			;
			break;
		case 3:
			count = count + 4 + (value + 2);
			break;
		default:
			helper = new TenKLOC5();
			break;
		}
		switch (value - 396) {
		case 0:
			helper = new TenKLOC5();
			break;
		case 1:
			second = new TenKLOC1();
			break;
		default:
			helper = new TenKLOC5();
			break;
		}
		// True unless value - 467 wraps below Integer.MIN_VALUE. Value then drops by 512 and by
		// total - count; for total 10 and count 4 that is 518 in all.
		if (value - 467 <= value - 156) {
			value = value - 512;
			value = value - (total - count);
		}
		{
			if (count - total != value - 458) {
				count = value - 185 - (total - count);
			} else {
				second = new TenKLOC1();
			}
		}
		{
			// The inner total terms cancel, so count becomes 2·value + 1245 - count. For value 0
			// and count 5 that is 1240.
			if (value - 636 < value + 536) {
				count = (value + 510) + (value + 627) + (total + 108 - (total + count));
			}
		}
		{
			if (value - 428 < total + count) {
				count = (value + 651) + (total - 625);
			} else {
				total = total + 598 - (value - 324);
			}
		}
		switch (value + count) {
		case 0:
			recursionCounter += 547;
			;
			break;
		case 1:
			recursionCounter += 549;
			;
			break;
		case 2:
			recursionCounter += 551;
			;
			break;
		case 3:
			recursionCounter += 553;
			;
			break;
		case 4:
			recursionCounter += 555;
			;
			break;
		case 5:
			recursionCounter += 557;
			;
			break;
		case 6:
			recursionCounter += 559;
			;
			break;
		case 7:
			recursionCounter += 561;
			;
			break;
		case 8:
			second = new TenKLOC1();
			break;
		default:
			recursionCounter += 566;
			;
			break;
		}
		{
			if (value - 666 <= value + 423) {
				recursionCounter += 570;
				;
			} else {
				recursionCounter += 570;
				;
			}
		}
		for (int w = 0; w < 1; w++) {
			if (total - 51 <= value + 536) {
				total = value + 516 + (value + 195);
			}
		}
		if (value + 577 >= value + 39) {
			recursionCounter += 577;
			;
		}
		{
			if (value + 308 >= value + 472) {
				helper = new TenKLOC5();
			}
		}
		switch (value + 410) {
		case 0:
			recursionCounter += 582;
			;
			break;
		case 1:
			recursionCounter += 584;
			;
			break;
		default:
			recursionCounter += 586;
			;
			break;
		}
		{
			if (value - 286 <= value + 626) {
				recursionCounter += 590;
				;
			} else {
				recursionCounter += 590;
				;
			}
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 592;
			;
		}
		switch (value + total) {
		case 0:
			first = new TenKLOC1();
			break;
		case 1:
			recursionCounter += 597;
			;
			break;
		default:
			second = new TenKLOC1();
			break;
		}
		for (int w = 0; w < 1; w++) {
			recursionCounter += 602;
			;
		}
		for (int w = 0; w < 2; w++) {
			if (value + 738 < value - 355) {
				recursionCounter += 606;
				;
			}
		}
		for (int w = 0; w < 1; w++) {
			if (value - 194 < value - 232) {
				recursionCounter += 610;
				;
			}
		}
		{
			if (value - 666 <= value + 50) {
				recursionCounter += 614;
				;
			} else {
				recursionCounter += 614;
				;
			}
		}
		if (value + 427 < value - 715) {
			recursionCounter += 616;
			;
		}
		for (int w = 0; w < 1; w++) {
			first = new TenKLOC1();
		}
		{
			// The sides differ by 366, so this always sets count to total - value - 739.
			if (value + 510 != value + 144) {
				count = (total - 67) - (value + 672);
			}
		}
		{
			if (value + 333 == value - 210) {
				recursionCounter += 626;
				;
			} else {
				recursionCounter += 626;
				;
			}
		}
		if (value + 309 > total - 423) {
			second = new TenKLOC1();
		}
		if (count + total > value + 399) {
			recursionCounter += 631;
			;
		}
		{
			if (value - 707 != count + 743 + (count - total)) {
				recursionCounter += 633;
				;
			}
		}
		{
			if (value - 423 <= value - 202) {
				recursionCounter += 637;
				;
			} else {
				recursionCounter += 637;
				;
			}
		}
		switch (value + 157) {
		case 0:
			value = count - total;
			break;
		case 1:
			recursionCounter += 642;
			;
			break;
		case 2:
			recursionCounter += 644;
			;
			break;
		case 3:
			recursionCounter += 646;
			;
			break;
		default:
			recursionCounter += 648;
			;
			break;
		}
		switch (value + total) {
		case 0:
			helper = new TenKLOC5();
			break;
		case 1:
			count = value + 176;
			break;
		case 2:
			recursionCounter += 656;
			;
			break;
		case 3:
			count = value + 597 + (value - 516);
			break;
		default:
			recursionCounter += 661;
			;
			break;
		}
		if (value + 469 > total + count) {
			value = value - 77 + (value - 273);
		}
		switch (value + total) {
		case 0:
			recursionCounter += 666;
			;
			break;
		case 1:
			recursionCounter += 668;
			;
			break;
		case 2:
			recursionCounter += 670;
			;
			break;
		default:
			recursionCounter += 672;
			;
			break;
		}
		if (value + 669 > value + 228 + (value + 272 + (value + 581))) {
			recursionCounter += 674;
			;
		}
		{
			if (value - 587 == value + 704) {
				recursionCounter += 678;
				;
			} else {
				first = new TenKLOC1();
			}
		}
		for (int w = 0; w < 1; w++) {
			if (total + 742 == value - 182) {
				recursionCounter += 683;
				;
			}
		}
		// Case 3 sets value to 463 - 260 = 203 for any prior value. The default sets count to 504
		// - 657 = -153, since value cancels in both.
		switch (value + count) {
		case 0:
			value = value - 60;
			break;
		case 1:
			recursionCounter += 688;
			;
			break;
		case 2:
			recursionCounter += 690;
			;
			break;
		case 3:
			value = value - 260 - (value - 463);
			break;
		case 4:
			recursionCounter += 695;
			;
			break;
		case 5:
			count = count + 629 - (value + 93);
			break;
		case 6:
			first = new TenKLOC1();
			break;
		default:
			count = value + 504 - (value + 657);
			break;
		}
		if (value - 613 == (value + 66) - (value + 697)) {
			recursionCounter += 706;
			;
		}
		// Case 3 means value is 518, which becomes (518 + 706) + (518 - 547) = 1195.
		switch (value - 515) {
		case 0:
			recursionCounter += 708;
			;
			break;
		case 1:
			recursionCounter += 710;
			;
			break;
		case 2:
			recursionCounter += 712;
			;
			break;
		case 3:
			value = (value + 706) + (value - 547);
			break;
		default:
			recursionCounter += 717;
			;
			break;
		}
		// Returns value as last set by the switches above; the counter and the local TenKLOC1
		// parameters leave no trace in the result.
		return value;
	}
	
	/**
	 * Runs TenKLOC4method0 and then TenKLOC4method1 on one new instance, each with counter 0 and
	 * fresh argument objects.
	 */
	public static void main(String[] args){
		TenKLOC4 instance = new TenKLOC4();
		// Counter 0 satisfies the opening test, so this returns 566 at once and both fields stay
		// at 0.
		instance.TenKLOC4method0(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC2());
		// Returns 144 right away for the same reason, and the result is discarded.
		instance.TenKLOC4method1(0, new TenKLOC1(), new TenKLOC1(), 144);
	}

	/**
	 * Runs the same sequence as main; i5 becomes the value for TenKLOC4method1 in place of main's
	 * 144.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		TenKLOC4 instance = new TenKLOC4();
		instance.TenKLOC4method0(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC2());
		// With counter 0 this returns i5 unchanged, and the result is discarded.
		instance.TenKLOC4method1(0, new TenKLOC1(), new TenKLOC1(), i5);
	}
}
