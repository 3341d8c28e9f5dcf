/*
 * Mixes integer parameters through long fixed chains of comparisons, switches and
 * one-to-three-pass loops, adding constants to a running length counter and sometimes replacing a
 * reference parameter with a fresh TenKLOC2 or TenKLOC4. The static TenKLOC3method0 works only on
 * its own parameters. The instance method TenKLOC3method1 also reads and rewrites the fields
 * first, second and third and may replace link, so its branches depend on what earlier calls left
 * in those fields. main and singleEntry each build a new instance and call method0, then method1,
 * so method1's first call on that instance sees all three int fields as zero. All arithmetic is
 * plain int and wraps on overflow, which can flip comparisons whose two sides differ only by a
 * constant.
 */
package brirafen.bench6.linear.tenk.exp7;

/**
 * Holds the state that TenKLOC3method1 reads and updates between calls; TenKLOC3method0 is static
 * and shares none of it.
 */
public class TenKLOC3 {
	/**
	 * Set to a new TenKLOC2 on several method1 branches.
	 */
	TenKLOC2 link;
	/**
	 * These start at zero on a new instance, and method1 both branches on them and overwrites
	 * them, so a second call on the same instance can take different paths from the first.
	 */
	int first, second, third;

	/**
	 * Each step's test uses x and y as earlier steps left them, so moving or removing a step
	 * shifts every later branch. obj is only ever overwritten and never dereferenced, so a null
	 * obj is accepted.
	 */
	public static void TenKLOC3method0(int length, int x, int y,
			TenKLOC2 obj) {
		// This holds for every int, since any value is either at most 0 or at least 1, so length
		// is always decremented here.
		if (length <= 0 || length >= 1) {
			length = length - 1;
		} else {
			length--;
		}
		// The first clause needs 2y to be 0 (y is 0 or Integer.MIN_VALUE), and the second needs x
		// to be -237; when both hold, x becomes 692 - y.
		if (x + y == x - y && y - x == y + 237) {
			x = x + 692 - (x + y);
		}
		for (int i = 0; i < 1; i++) {
			// Both sides reduce to x minus a constant, so this holds unless x - 579 wraps; with
			// main's x = 202, length goes from -1 to 12.
			if (x - 579 <= y - 260 + (x - y)) {
				length += 13;
			}
		}
		// In main's call x + y = 878 hits the default, taking length from 12 to 33.
		switch (x + y) {
		case 0:
			length += 15;
			break;
		case 1:
			length += 17;
			break;
		case 2:
			length += 19;
			break;
		default:
			length += 21;
			break;
		}
		// With main's values x - y = -474, so the default sets x = 2y = 1352.
		switch (x - y) {
		case 0:
			obj = new TenKLOC2();
			break;
		case 1:
			length += 26;
			break;
		case 2:
			// Reduces to y = 252 - x.
			y = y + 252 - (y + x);
			break;
		case 3:
			// Reduces to x = x + 3y + 337.
			x = x + y + (y + 243) + (y + 94);
			break;
		case 4:
			length += 34;
			break;
		case 5:
			length += 36;
			break;
		case 6:
			length += 38;
			break;
		case 7:
			length += 40;
			break;
		default:
			x = x + y + (y - x);
		}
		// In main's trace x + y = 2028, so the default sets y = 676 + 180 + 1804 = 2660.
		switch (x + y) {
		case 0:
			length += 45;
			break;
		case 1:
			length += 47;
			break;
		case 2:
			length += 49;
			break;
		case 3:
			length += 51;
			break;
		default:
			y = y + 180 + (x + 452);
		}
		for (int i = 0; i < 1; i++) {
			// Runs once and sets x = x + 2y + 554, which is 7226 in main's trace.
			x = x + y + (y + 554);
		}
		switch (x + 664) {
		case 0:
			// Reached only when x is -664, so x becomes 7.
			x = y + 671 + (x - y);
			break;
		case 1:
			length += 62;
			break;
		case 2:
			// Reduces to y = 2y - x + 480.
			y = y - x + (y + 480);
			break;
		case 3:
			length += 67;
			break;

		default:
			length += 69;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Needs x - y <= -215 from the right-hand clause, plus either y <= -47 or y >= 1237,
			// barring wraparound.
			if ((x - 47 >= x + y || x - y + 526 <= x - 711)
					&& y + 657 - (y - x) <= y + 442) {
				length += 73;
			}
		}
		// Here and in the many later tests whose two branches add the same constant, length grows
		// by that constant whichever way the comparison goes.
		if (y - x < x + 674) {
			length += 77;
		} else {
			length += 77;
		}
		for (int i = 0; i < 1; i++) {
			// Taken when y is not 528 (the middle term y + x - (x + y) is always 0), y is above
			// 167 and x is above -316, barring wraparound.
			if (y - 528 != y + x - (x + y) && x - y < x - 167
					&& y + 316 > y - x) {
				length += 85;
			}
		}
		// Cases 0 to 5 match x from -276 to -271.
		switch (x + 276) {
		case 0:
			length += 87;
			break;
		case 1:
			length += 89;
			break;
		case 2:
			length += 91;
			break;
		case 3:
			// Sets x = 2y - 989.
			x = y - 332 + (y - 657);
			break;
		case 4:
			// Case 4 means x is -272, so this reduces to 3x - 2y + 1117, that is 301 - 2y.
			x = y + 400 - (y - 613) + (x + 104) + (x - y) + (x - y);
			break;
		case 5:
			// Sets x = x + 2y + 402.
			x = y + x + (y + 402);
			break;
		default:
			length += 102;
			break;
		}
		for (int i = 0; i < 1; i++) {
			length += 104;
		}
		// True unless x + 489 or x - 236 wraps.
		if (x + 489 > x - 236) {
			obj = new TenKLOC2();
		}
		if (y + 553 < x + 642) {
			length += 109;
		}
		// Reduces to x + 2y <= -410.
		if (x - 410 - (y + x) >= x + y) {
			obj = new TenKLOC2();
		} else {
			length += 114;
		}
		// The else branch runs only when 2y equals x - 358, and there it sets y = x + y + 107.
		if (y + 358 != x - y) {
			obj = new TenKLOC2();
		}
		else {
			y = y - 80 + (x + 187);
		}
		// This reduces to 2y == -309, and 2y stays even even after wraparound, so 122 is never
		// added.
		if (x + 539 + (y + 528) == x + 148 - (y - 610)) {
			length += 122;
		}
		// Holds for y > -567 barring wraparound; y then becomes y + 2x + 710.
		if (x + 567 > x - y) {
			y = y + x + (x + 710);
		}
		// Reduces to x < 338.
		if (y - 338 < y - x) {
			length += 127;
		}
		// The test holds on both passes unless x wraps, adding 262 in total.
		for (int i = 0; i < 2; i++) {
			if (x + 555 >= x - 462) {
				length += 131;
			}
		}
		// Reduces to y > 644.
		if (y + x > x + 644) {
			obj = new TenKLOC2();
		} else {
			length += 136;
		}
		// Reduces to x - y >= 714.
		if (x - 246 >= y + 468) {
			length += 138;
		}
		// Adds 420 in total.
		for (int i = 0; i < 3; i++) {
			length += 140;
		}
		// int addition commutes even when it wraps, so this test is always false.
		if (x + y < y + x) {
			length += 144;
		} else {
			length += 144;
		}
		// Case 0 needs y = -674 and sets y = x + y + 625, which is x - 49.
		switch (y + 674) {
		case 0:
			y = x + 10 + (y + 615);
			break;
		case 1:
			length += 149;
			break;
		case 2:
			length += 151;
			break;
		case 3:
			length += 153;
			break;
		case 4:
			length += 155;
			break;
		default:
			length += 157;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Sets x = x + 2y - 46.
			x = y + x + (y - 46);
		}
		switch (x + 534) {
		case 0:
			length += 162;
			break;
		case 1:
			length += 164;
			break;
		case 2:
			length += 166;
			break;
		default:
			length += 168;
			break;
		}
		// Reduces to x > 43, and the assignment always yields y = 0 because y - x - (y - x)
		// cancels exactly.
		if (x + y > y + 43) {
			y = y - x - (y - x);
		}
		// Reduces to y > -273.
		if (y + x > x - 273) {
			length += 173;
		}
		// Reduces to y >= 517.
		if (x + 517 <= y + x) {
			obj = new TenKLOC2();
		} else {
			length += 178;
		}
		if (x + y >= y + 716) {
			length += 182;
		} else {
			length += 182;
		}
		for (int i = 0; i < 1; i++) {
			length += 184;
		}
		// The two sides differ by 502 for every x, so the else branch runs and sets x = y + 475.
		if (x + 38 == x - 464) {
			length += 188;
		} else {
			x = x + 475 - (x - y);
		}
		for (int i = 0; i < 1; i++) {
			length += 191;
		}
		for (int i = 0; i < 3; i++) {
			length += 193;
		}
		// Unless y - 513 wraps, both passes set x to 0, so the next switch selects on -y.
		for (int i = 0; i < 2; i++) {
			if (y + 11 >= y - 513) {
				x = x - y - (x - y);
			}
		}
		switch (x - y) {
		case 0:
			length += 200;
			break;
		case 1:
			// Case 1 means y = -1 with x = 0, giving x = -57 - 1 + 473 = 415.
			x = x - 57 + (y + 473);
			break;
		case 2:
			length += 205;
			break;
		case 3:
			length += 207;
			break;
		case 4:
			length += 209;
			break;
		default:
			length += 211;
			break;
		}
		// Reduces to y - x == 53.
		if (x + 545 == x + y - (x - 492)) {
			length += 215;
		} else {
			length += 215;
		}
		// Sets x to exactly 0, so the next test (x > 0) fails and the following switch depends on
		// y alone.
		for (int i = 0; i < 1; i++) {
			x = y + x - (y + x);
		}
		if (y + x > y - x && y + x == x + y) {
			length += 220;
		}
		switch (y + 722) {
		case 0:
			length += 222;
			break;
		case 1:
			obj = new TenKLOC2();
			break;
		case 2:
			length += 227;
			break;
		case 3:
			length += 229;
			break;
		case 4:
			length += 231;
			break;
		case 5:
			// With x = 0 this is -2y; case 5 means y = -717, so x becomes 1434.
			x = x - y - (y - x);
			break;
		case 6:
			// With x = 0 and y = -716 this gives y = -447 + 716 = 269.
			y = x - 447 + (x - y);
			break;
		default:
			length += 239;
			break;
		}
		if (x - 290 > x - 586) {
			length += 243;
		} else {
			length += 243;
		}
		for (int i = 0; i < 2; i++) {
			length += 245;
		}
		for (int i = 0; i < 2; i++) {
			length += 247;
		}
		// The left side is always -137, so the first clause is x <= 447.
		if (x - 526 - (x - 389) >= x - 584 && y - x <= y + x) {
			length += 251;
		} else {
			length += 251;
		}
		// Runs once, so obj is always replaced at this point.
		for (int i = 0; i < 1; i++) {
			obj = new TenKLOC2();
		}
		if (y - x < x - 541) {
			obj = new TenKLOC2();
		} else {
			length += 259;
		}
		for (int i = 0; i < 1; i++) {
			length += 261;
		}
		if (y - 518 < x - y) {
			length += 263;
		}
		// Reduces to y >= -540.
		if (x - 540 <= x + y) {
			length += 265;
		}
		// The first clause reduces to 450 + 2x >= y.
		if (y + 450 - (y - x) >= y - x && y - x < y + x) {
			length += 267;
		}
		// y + 19 < y - 134 can hold only when y - 134 wraps, that is, when y is within 134 of
		// Integer.MIN_VALUE.
		if (y + 19 < y - 134 && x - 670 - (y + x) >= x + 573) {
			length += 269;
		}
		if (y + x >= x - y) {
			length += 273;
		} else {
			length += 273;
		}
		if (y + x > y - 166) {
			length += 277;
		} else {
			length += 277;
		}
		switch (x - y) {
		case 0:
			length += 279;
			break;
		case 1:
			length += 281;
			break;
		case 2:
			// Reached when x - y is 2, so x becomes 2y + 2.
			x += y;
			break;
		case 3:
			length += 286;
			break;
		case 4:
			length += 288;
			break;
		default:
			length += 290;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// As above, the second clause needs y + 93 or y - 183 to wrap.
			if (y + 290 == y - x && y + 93 <= y - 183) {
				length += 294;
			}
		}
		// If x is 116, 298 is added; otherwise x grows by 337.
		if (y - x == y - 116) {
			length += 298;
		} else {
			x = x + y - (y - 337);
		}
		switch (y - 677) {
		case 0:
			obj = new TenKLOC2();
			break;
		case 1:
			length += 304;
			break;
		case 2:
			length += 306;
			break;
		case 3:
			length += 308;
			break;
		case 4:
			length += 310;
			break;
		case 5:
			// Case 5 means y = 682, so y becomes 2x + 1364.
			y = x + y + (x + y);
			break;
		default:
			length += 315;
			break;
		}
		// Nothing inside changes x or y, so this adds 957 or nothing.
		for (int i = 0; i < 3; i++) {
			if (x - y > y - 531) {
				length += 319;
			}
		}
		for (int i = 0; i < 3; i++) {
			length += 321;
		}
		// Unless y is -194, y becomes 2x + 642 - y.
		if (x - 194 != x + y) {
			y = x + 642 + (x - y);
		}
		for (int i = 0; i < 1; i++) {
			if (y - x < x + y) {
				length += 328;
			}
		}
		// For x <= -398, x becomes 2x + 2y; otherwise 333 is added.
		if (y - x >= y + 398) {
			x = y + x + (x + y);
		} else {
			length += 333;
		}
		// Reduces to 3y + 536 <= 2x.
		if (y + 536 + (y - x) <= x - y) {
			length += 337;
		} else {
			obj = new TenKLOC2();
		}
		if (y + 47 >= y - x) {
			length += 342;
		} else {
			obj = new TenKLOC2();
		}
		for (int i = 0; i < 2; i++) {
			length += 345;
		}
		switch (x - 588) {
		case 0:
			// Case 0 means x = 588, so y = 642 - 588 = 54.
			y = y + 642 - (y + x);
			break;
		case 1:
			length += 350;
			break;
		case 2:
			// Sets x to 0.
			x = y + x - (y + x);
			break;
		default:
			length += 355;
			break;
		}
		// Reduces to x >= -223.
		if (y + 223 >= y - x) {
			obj = new TenKLOC2();
		} else {
			length += 360;
		}
		if (x - 683 == x + y + (y - 558)) {
			length += 364;
		} else {
			length += 364;
		}
		switch (x + 711) {
		case 0:
			length += 366;
			break;
		case 1:
			length += 368;
			break;
		case 2:
			length += 370;
			break;
		case 3:
			// Case 3 means x = -708; the expression is 499 whatever y is.
			x = y + 89 - (y - 410);
			break;
		case 4:
			length += 375;
			break;
		case 5:
			length += 377;
			break;
		case 6:
			length += 379;
			break;
		default:
			length += 381;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to x < 0.
			if (x + y < y - x) {
				length += 385;
			}
		}
		switch (x + 465) {
		case 0:
			// Case 0 means x = -465, so x becomes -930.
			x = x + y + (x - y);
			break;
		case 1:
			length += 390;
			break;
		case 2:
			length += 392;
			break;
		case 3:
			length += 394;
			break;
		case 4:
			length += 396;
			break;
		case 5:
			obj = new TenKLOC2();
			break;
		case 6:
			length += 401;
			break;
		case 7:
			obj = new TenKLOC2();
			break;
		default:
			obj = new TenKLOC2();
			break;
		}
		// The sides are equal only when 2x is 0, and in that else branch y becomes 2y.
		if (x + y != y - x) {
			length += 411;
		} else {
			y = x + y + (y + x);
		}
		// For x > -547, x becomes -x - 338; otherwise x becomes y - 205.
		if (y + x > y - 547) {
			x = y - x - (y + 338);
		} else {
			x = x + y - (x + 205);
		}
		if (y - 141 == y - x) {
			length += 422;
		} else {
			length += 422;
		}
		// Reduces to x > -660.
		if (y - 660 < y + x) {
			obj = new TenKLOC2();
		} else {
			length += 427;
		}
		// Reduces to 2y + 447 == x.
		if (y + 447 == x - y) {
			obj = new TenKLOC2();
		} else {
			length += 432;
		}
		switch (x - y) {
		case 0:
			obj = new TenKLOC2();
			break;
		case 1:
			length += 437;
			break;
		case 2:
			length += 439;
			break;
		case 3:
			length += 441;
			break;
		case 4:
			length += 443;
			break;
		case 5:
			obj = new TenKLOC2();
			break;
		default:
			length += 448;
			break;
		}
		for (int i = 0; i < 1; i++) {
			length += 450;
		}
		switch (y + 20) {
		case 0:
			length += 452;
			break;
		case 1:
			obj = new TenKLOC2();
			break;
		case 2:
			// Sets y = 477 - x.
			y = y - x - (y - 477);
			break;
		case 3:
			length += 460;
			break;
		default:
			length += 462;
			break;
		}
		for (int i = 0; i < 2; i++) {
			length += 464;
		}
		// Needs 2(x - y) > 519; the taken branch sets y = 2x - y - 505.
		if (x - y > y - x + 519) {
			y = x - 505 + (x - y);
		} else {
			length += 469;
		}
		// Reduces to x + y < -111; otherwise y drops by 216.
		if (x - 319 < x - 430 - (x + y)) {
			length += 473;
		} else {
			y = y - x + (x - 216);
		}
		if (x + y - (y + 332) != y - 159) {
			length += 478;
		} else {
			length += 478;
		}
		if (x + 270 >= x - 26) {
			length += 480;
		}
		// x becomes 2x - 392 unless y + 486 wraps.
		for (int i = 0; i < 1; i++) {
			if (y + 486 >= y + 143) {
				x = x + 324 + (x - 716);
			}
		}
		// Reduces to x - y == -174, and nothing in the loop changes x or y, so this adds 1467 or
		// nothing.
		for (int i = 0; i < 3; i++) {
			if (x + y + 148 - (y + 651) == y - 677) {
				length += 489;
			}
		}
		// The sides differ by the constant 306, so 491 is always added.
		if (y + x != x + 708 + (y - 402)) {
			length += 491;
		}
		if (y + x < x + 514) {
			length += 493;
		}
		for (int i = 0; i < 1; i++) {
			length += 495;
		}
		// The test reduces to x >= 0 and x does not change in the loop, so all three passes run or
		// none does; each maps y to 2y + x - 759, e.g. x = 1000 and y = 0 give 241, then 723, then
		// 1687.
		for (int i = 0; i < 3; i++) {
			if (y + x >= y - x) {
				y = y + x - 666 + (x + y - (x + 93));
			}
		}
		// Needs y - x == 83; the loop adds 1008 or nothing.
		for (int i = 0; i < 2; i++) {
			if (y + 152 == x + 235) {
				length += 504;
			}
		}
		if (x + y <= y + x) {
			length += 508;
		} else {
			length += 508;
		}
		for (int i = 0; i < 2; i++) {
			if (y - 605 >= x + 191) {
				length += 512;
			}
		}
		// The outer test reduces to y < 0, barring wraparound.
		if (x - y > x + y) {
			if (y - x >= y + x || y - 0 != x - 568 - (x - 174 - (y - 267))) {
				length += 514;
			}
		}
		// Reduces to y < 718.
		if (x + y - (y - 718) > x + y) {
			length += 516;
		}
		if (y - 374 > y + 262) {
			length += 518;
		}
		// Reduces to 2y != -358, so 520 is added unless y is -179.
		if (y + 316 != x - y - (x + 42)) {
			length += 520;
		}
		switch (x - y) {
		case 0:
			length += 522;
			break;
		case 1:
			length += 524;
			break;
		case 2:
			length += 526;
			break;
		case 3:
			length += 528;
			break;
		case 4:
			length += 530;
			break;
		default:
			obj = new TenKLOC2();
			break;
		}
		// True unless x - 249 or x + 301 wraps; y becomes 2y.
		if (x - 249 <= x + 301) {
			y = x + y + (y - x);
		}
		if (x + 500 >= x - y && y + x - (y - x) <= x - y) {
			length += 540;
		}
		else {
			length += 540;
		}
		// The first clause fails only at y = 123, and the second then needs 2x == 313, impossible
		// since 2x is even, so 542 is always added.
		if (x - 123 != x - y || y + x != y - x + (y + 190)) {
			length += 542;
		}
		for (int i = 0; i < 2; i++) {
			if (y + 566 >= x - y) {
				obj = new TenKLOC2();
			}
		}
		// Reduces to 2x - y <= 412.
		if (x - 412 <= y - x) {
			obj = new TenKLOC2();
		} else {
			length += 552;
		}
		// Case 5 means y = -176, and that expression reduces to x - 3y + 157, which is x + 685.
		switch (y + 181) {
		case 0:
			y = x - y + (y - 119);
			break;
		case 1:
			length += 557;
			break;
		case 2:
			length += 559;
			break;
		case 3:
			length += 561;
			break;
		case 4:
			length += 563;
			break;
		case 5:
			y = x + 60 + (y + x - (y - 234)) - (y + 307) - (y - 170 + (x + y));
			break;
		case 6:
			length += 568;
			break;
		case 7:
			length += 570;
			break;
		case 8:
			length += 572;
			break;
		default:
			length += 574;
			break;
		}
		// Taken when x equals y, and then y drops by 551.
		for (int i = 0; i < 1; i++) {
			if (x - y == y - x) {
				y = x - 551 + (y - x);
			}
		}
		// Reduces to x < 0.
		if (y - x > y + x) {
			obj = new TenKLOC2();
		}
		switch (x - 419) {
		case 0:
			// y grows by 27.
			y = y - x + (x + 27);
			break;
		case 1:
			length += 587;
			break;
		case 2:
			obj = new TenKLOC2();
			break;
		case 3:
			length += 592;
			break;
		case 4:
			length += 594;
			break;
		case 5:
			obj = new TenKLOC2();
			break;
		default:
			length += 599;
			break;
		}
		// The right side reduces to -x - y, so the test is x + 2y > 255.
		if (y - 255 > y - x - (y + x - (x - y))) {
			obj = new TenKLOC2();
		}
		switch (y + 36) {
		case 0:
			length += 604;
			break;
		case 1:
			// Sets x = y - 588.
			x = x - 588 - (x - y);
			break;
		case 2:
			length += 609;
			break;
		case 3:
			length += 611;
			break;
		case 4:
			// Sets x = x + 2y - 682.
			x = x + y + (x - 682 + (y - x));
			break;
		case 5:
			// y drops by 364.
			y = y - x + (x - 364);
			break;
		case 6:
			length += 619;
			break;
		case 7:
			length += 621;
			break;
		default:
			obj = new TenKLOC2();
			break;
		}
		// Unless y is -1488, each pass sets x = 2y, and the second pass writes the same value
		// because y is unchanged.
		for (int i = 0; i < 2; i++) {
			if (y + 659 + (y + 124) != y - 705) {
				x = x + y + (y - x);
			}
		}
		if (x + 479 == x - 657 - (x + y + 603)) {
			length += 633;
		} else {
			length += 633;
		}
		switch (x + y) {
		case 0:
			length += 635;
			break;
		case 1:
			length += 637;
			break;
		case 2:
			length += 639;
			break;
		case 3:
			// Sets x = 2x + 455.
			x = x + 123 + (x + 332);
			break;
		case 4:
			obj = new TenKLOC2();
			break;
		case 5:
			obj = new TenKLOC2();
			break;
		default:
			length += 650;
			break;
		}
		// The second clause reduces to x - y != 99.
		if (x - 577 + (x - y) < y + x && x + y != y + 161 + (y - 62)) {
			length += 652;
		}
		switch (y - 586) {
		case 0:
			length += 654;
			break;
		case 1:
			obj = new TenKLOC2();
			break;
		case 2:
			length += 659;
			break;
		case 3:
			length += 661;
			break;
		case 4:
			length += 663;
			break;
		case 5:
			length += 665;
			break;
		case 6:
			obj = new TenKLOC2();
			break;
		case 7:
			length += 670;
			break;
		case 8:
			// Sets y = -x - 158.
			y = y - x - (x + 158 + (y - x));
			break;
		default:
			length += 675;
			break;
		}
		// obj is replaced three times in a row.
		for (int i = 0; i < 3; i++) {
			obj = new TenKLOC2();
		}
		if (x - y != y + x) {
			obj = new TenKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			// Runs once and sets x = y - 108, so from here on x depends only on y.
			x = y - 108;
		}
		// Always false, so nothing is added.
		for (int i = 0; i < 3; i++) {
			if (x + y < y + x) {
				length += 688;
			}
		}
		// The selector is 2y + 163, which is always odd, so only cases 1, 3, 5 and 7 can match, at
		// y = -81, -80, -79 and -78 barring wraparound.
		switch (y + 601 + (y - 438)) {
		case 0:
			length += 690;
			break;
		case 1:
			obj = new TenKLOC2();
			break;
		case 2:
			length += 695;
			break;
		case 3:
			// With y = -80 this reduces to y = -3x - 394.
			y = y - x - (y + x - (y - 394 - (y + x)));
			break;
		case 4:
			length += 700;
			break;
		case 5:
			length += 702;
			break;
		case 6:
			obj = new TenKLOC2();
			break;
		case 7:
			// Sets y = 2x.
			y = y + x - (y - x);
			break;
		case 8:
			length += 710;
			break;
		default:
			length += 712;
			break;
		}
		// Taken when x is -46 or y is -667; x becomes 2x - 212.
		if (y - 46 == x + y || x - 667 == x + y) {
			x = y + x - 212 - (y - x);
		}
		for (int i = 0; i < 2; i++) {
			length += 717;
		}
		switch (y + 621) {
		case 0:
			// Sets y to 569.
			y = x + 709 - (x + 140);
			break;
		case 1:
			// Sets x to 341.
			x = x - 184 - (x - 525);
			break;
		case 2:
			length += 725;
			break;
		case 3:
			length += 727;
			break;
		case 4:
			obj = new TenKLOC2();
			break;
		case 5:
			length += 732;
			break;
		default:
			length += 734;
			break;
		}
		if (x + 295 == y - x) {
			length += 738;
		} else {
			length += 738;
		}
		switch (y - x) {
		case 0:
			length += 740;
			break;
		case 1:
			length += 742;
			break;
		case 2:
			length += 744;
			break;
		case 3:
			length += 746;
			break;
		case 4:
			obj = new TenKLOC2();
			break;
		case 5:
			// Sets x = 2x + 2y + 336.
			x = y + 701 + (x + y) + (x - 365);
			break;
		case 6:
			length += 754;
			break;
		case 7:
			length += 756;
			break;
		case 8:
			length += 758;
			break;
		default:
			length += 760;
			break;
		}
		if (y - 337 + (y - x) <= x + 291) {
			length += 764;
		} else {
			length += 764;
		}
		switch (y + 720) {
		case 0:
			// Sets x to 0; case 5 below also expands to 0.
			x = y - x - (y - x);
			break;
		case 1:
			length += 769;
			break;
		case 2:
			length += 771;
			break;
		case 3:
			length += 773;
			break;
		case 4:
			// Sets y = y - x - 795.
			y = y - 124 - (x + 671);
			break;
		case 5:
			x = y - x - (y + x - (x - y) - (y + x));
			break;
		case 6:
			length += 781;
			break;
		case 7:
			obj = new TenKLOC2();
			break;
		default:
			// Sets x = 2y - x + 592.
			x = y + 490 + (y + 546 - (x + 444));
			break;
		}
		// The first clause reduces to y <= 172.
		if (x + y <= x + 172 && y - 168 + (x + 377) >= y - x) {
			length += 789;
		}
		switch (y + 469) {
		case 0:
			// Sets y = y - x - 358.
			y = y - 127 - (x + 231);
			break;
		case 1:
			length += 794;
			break;
		case 2:
			// Sets y = 2x + y - 715.
			y = x - 715 + (y + x);
			break;
		case 3:
			length += 799;
			break;
		case 4:
			length += 801;
			break;
		default:
			// Sets x = y - 2x - 230.
			x = y - x - (x + 230);
			break;
		}
		if (x - y >= y + 557) {
			length += 808;
		} else {
			length += 808;
		}
		// The first clause reduces to x + y >= 0; the taken branch sets x = x - 2y - 100.
		if (x - y <= x - y + (x + y) || x - 589 == y + 82) {
			x = x - y - (y - 76 - (y - 723)) - (y - 547);
		}
		// For x + y < 814, y becomes 340 - y.
		if (x - 279 + (y + x) < x + 535) {
			y = x + 340 - (y + x);
		}
		// x + y >= y + x always holds, so obj is replaced on all three passes.
		for (int i = 0; i < 3; i++) {
			if (x + y >= y + x) {
				obj = new TenKLOC2();
			}
		}
		for (int i = 0; i < 1; i++) {
			// For y > 0, barring wraparound, x becomes y - x.
			if (x + y > x - y) {
				x = y - x;
			}
		}
		for (int i = 0; i < 1; i++) {
			length += 826;
		}
		if (y + x == x - 432) {
			length += 830;
		} else {
			length += 830;
		}
		if (y + x == x - 347) {
			length += 832;
		}
		switch (y - x) {
		case 0:
			length += 834;
			break;
		case 1:
			length += 836;
			break;
		case 2:
			obj = new TenKLOC2();
			break;
		case 3:
			length += 841;
			break;
		case 4:
			length += 843;
			break;
		case 5:
			length += 845;
			break;
		case 6:
			// Sets x = 2y - x + 447.
			x = y + 447 + (y - x);
			break;
		case 7:
			length += 850;
			break;
		default:
			length += 852;
			break;
		}
		for (int i = 0; i < 1; i++) {
			length += 854;
		}
		switch (y - 99) {
		case 0:
			length += 856;
			break;
		case 1:
			length += 858;
			break;
		case 2:
			length += 860;
			break;
		case 3:
			length += 862;
			break;
		case 4:
			obj = new TenKLOC2();
			break;
		case 5:
			length += 867;
			break;
		case 6:
			// Sets y = 2y - x + 445.
			y = y + 445 - (x - y);
			break;
		case 7:
			obj = new TenKLOC2();
			break;
		case 8:
			length += 875;
			break;
		default:
			length += 877;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to x + 3y <= 0; y then becomes 415 - x.
			if (x - y - (x + y) >= x + y) {
				y = y + 415 - (x + y);
			}
		}
		switch (x - 140) {
		case 0:
			length += 884;
			break;
		case 1:
			length += 886;
			break;
		case 2:
			length += 888;
			break;
		default:
			length += 890;
			break;
		}
		if (x + y < y - x && y + 361 >= x - 98) {
			length += 894;
		} else {
			length += 894;
		}
		// Reduces to x <= -65.
		if (x + y <= y - 65) {
			length += 896;
		}
		// Reduces to y <= 0.
		if (x - y >= x + y) {
			obj = new TenKLOC2();
		} else {
			length += 901;
		}
		switch (y - 455) {
		case 0:
			length += 903;
			break;
		case 1:
			length += 905;
			break;
		default:
			length += 907;
			break;
		}
		switch (y - 242) {
		case 0:
			// Sets y = 2y.
			y = y - x + (x + y);
			break;
		case 1:
			length += 912;
			break;
		case 2:
			obj = new TenKLOC2();
			break;
		case 3:
			length += 917;
			break;
		case 4:
			length += 919;
			break;
		case 5:
			// x grows by 807.
			x = y + x + 401 - (y - 406);
			break;
		default:
			length += 924;
			break;
		}
		if (y + 561 >= x + y) {
			length += 928;
		} else {
			length += 928;
		}
		// Adds 930 unless x is 0.
		if (y - x != y + x) {
			length += 930;
		}
		switch (x - 727) {
		case 0:
			obj = new TenKLOC2();
			break;
		case 1:
			// Sets y to 0.
			y = y + x - (y + x);
			break;
		case 2:
			length += 938;
			break;
		case 3:
			x = y - 496;
			break;
		case 4:
			// Sets y = y - 2x + 217.
			y = y - x - (x - 217);
			break;
		case 5:
			length += 946;
			break;
		default:
			// Sets x = 2x - 2y + 285.
			x = x + 254 + (x - y - (y - 31));
			break;
		}
		// Commutativity fixes both this test (always true) and the next (always false).
		if (x + y <= y + x) {
			length += 953;
		} else {
			length += 953;
		}
		if (x + y != y + x) {
			length += 957;
		} else {
			length += 957;
		}
		switch (x - 375) {
		case 0:
			length += 959;
			break;
		case 1:
			obj = new TenKLOC2();
			break;
		case 2:
			length += 964;
			break;
		case 3:
			length += 966;
			break;
		case 4:
			length += 968;
			break;
		case 5:
			obj = new TenKLOC2();
			break;
		case 6:
			length += 973;
			break;
		default:
			obj = new TenKLOC2();
			break;
		}
		switch (x + 655) {
		case 0:
			// Sets y = 2y + 269.
			y = y - 110 + (y + 379);
			break;
		case 1:
			length += 981;
			break;
		case 2:
			length += 983;
			break;
		case 3:
			// Sets y = 2y.
			y = y - x + (y + x);
			break;
		case 4:
			length += 988;
			break;
		case 5:
			length += 990;
			break;
		case 6:
			length += 992;
			break;
		case 7:
			// x drops by 477.
			x = x + y - (y + 477);
			break;
		default:
			// Sets x = 2y - 1241.
			x = y - 570 + (y - 671);
			break;
		}
		// Reduces to y < -520.
		if (x + y < x - 520) {
			length += 1000;
		}

		length = length - 1;
	}

	/**
	 * TenKLOC3method0 is static, so Java binds the call through klo3 by type alone; only method1
	 * uses the instance.
	 */
	public static void main(String a[]){
		TenKLOC3 klo3 = new TenKLOC3();
		klo3.TenKLOC3method0(0, 202, 676, new TenKLOC2());
		klo3.TenKLOC3method1(0, 330, new TenKLOC4(),589);
	}

	/**
	 * Passes z and x as method0's x and y, and x and z2 as method1's x and z, on a new instance
	 * whose fields start at zero.
	 */
	public static void singleEntry(int x, int y, int z, int z1, int z2){
		TenKLOC3 klo3 = new TenKLOC3();
		klo3.TenKLOC3method0(0, z, x, new TenKLOC2());
		klo3.TenKLOC3method1(0, x, new TenKLOC4(),z2);
	}

	/**
	 * Works like method0 but also reads and rewrites first, second and third, so its path depends
	 * on field values left by any earlier call on this instance; obj is only overwritten.
	 */
	public void TenKLOC3method1(int length, int x, TenKLOC4 obj, int z) {
		// As in method0, this always decrements.
		if (length <= 0 || length >= 1) {
			length = length - 1;
		} else {
			length--;
		}
		// The left side is 2z, so the else branch needs 2z == x - 241; main's call compares 1178
		// with 89 and adds 8.
		if (x + z + (z - x) != x - 241) {
			length += 8;
		} else {
			obj = new TenKLOC4();
		}
		// The sides differ by 281 for every x, so the else branch runs and adds 14.
		if (x + 486 == x + 205) {
			this.second = z + 515 + (second + third);
		} else {
			length += 14;
		}
		for (int i = 0; i < 1; i++) {
			// Holds only if z + 330 wraps.
			if (z + 330 > z + 597) {
				if (z + 453 + (x + z) == x + 439 && z + 197 != z - 308) {
					length += 22;
				}
			}
		}
		// In main's call x + z = 919 hits the default and adds 40.
		switch (x + z) {
		case 0:
			length += 24;
			break;
		case 1:
			length += 26;
			break;
		case 2:
			length += 28;
			break;
		case 3:
			length += 30;
			break;
		case 4:
			length += 32;
			break;
		case 5:
			obj = new TenKLOC4();
			break;
		case 6:
			// Sets z = first - third - second + 412.
			z = (first - third - (second - 412));
			break;
		default:
			length += 40;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// third loses first + x + z; on main's first call it becomes 0 - 0 - 919 = -919.
			third = third - first - (x + z);
		}
		// In main's trace -362 < 259, so x becomes z - 545 = 44.
		if (first - 362 < z - x) {
			x = x - 545 + (z - x);
		} else {
			length += 48;
		}
		// Reduces to z == 1460; first then becomes 2z + 56 - x.
		if (x + 709 == z - 306 + (x - 445)) {
			first = z + 56 - (x - z);
		}
		// Reduces to x > 0; main's x = 44 adds 53.
		if (x + z > z - x) {
			length += 53;
		}
		// The left side reduces to z - 305 and the right to 852, so this needs z == 1157.
		if (z - 350 - (z + 28) + (z + 73) == first + 331
				- (first - 521)) {
			length += 55;
		}
		switch (z + second) {
		case 0:
			length += 57;
			break;
		case 1:
			length += 59;
			break;
		case 2:
			// second gains first - x - z.
			second = second + first - (x + z);
			break;
		case 3:
			obj = new TenKLOC4();
			break;
		default:
			length += 67;
			break;
		}
		switch (z - x) {
		case 0:
			length += 69;
			break;
		case 1:
			length += 71;
			break;
		case 2:
			length += 73;
			break;
		case 3:
			length += 75;
			break;
		case 4:
			length += 77;
			break;
		case 5:
			length += 79;
			break;
		case 6:
			// Case 6 means z = x + 6, so first becomes z + 242.
			first = z + 236 - (x - z);
			break;
		default:
			obj = new TenKLOC4();
			break;
		}
		// In main's trace -919 <= 1 and then 32 < 995, and the innermost test always holds, so 89
		// is added.
		if (third - second <= x - 43) {
			if (x - z + (x + 82) - (x - 495) < z + 406) {
				if (x + z >= z + x) {
					length += 89;
				}
			}
		}
		// Needs x - z != -294; both passes agree, adding 186 or nothing.
		for (int i = 0; i < 2; i++) {
			if (x + 369 != z + 75) {
				length += 93;
			}
		}
		// Reduces to third - x == 628.
		if (third - 593 == x + 35) {
			obj = new TenKLOC4();
		} else {
			length += 98;
		}
		switch (z + first) {
		case 0:
			length += 100;
			break;
		case 1:
			obj = new TenKLOC4();
			break;
		case 2:
			obj = new TenKLOC4();
			break;
		case 3:
			// Sets second = 2z - 1016 - second.
			second = z - 611 + (z - 630) - (second - 225);
			break;
		case 4:
			length += 111;
			break;
		case 5:
			length += 113;
			break;
		case 6:
			length += 115;
			break;
		case 7:
			length += 117;
			break;
		default:
			length += 119;
			break;
		}
		// Unless z - x is 1180, every pass sets second = x + 382, so all three write the same
		// value.
		for (int i = 0; i < 3; i++) {
			if (z - 710 != x + 470) {
				second = z + 382 - (z - x);
			}
		}
		switch (x - third) {
		case 0:
			length += 126;
			break;
		case 1:
			length += 128;
			break;
		case 2:
			length += 130;
			break;
		case 3:
			obj = new TenKLOC4();
			break;
		default:
			length += 135;
			break;
		}
		// Always false, since int addition commutes.
		if (x + z < z + x) {
			length += 137;
		}
		switch (z + first) {
		case 0:
			length += 139;
			break;
		case 1:
			// Sets third = z - 105.
			third = (z - x + (x - 105));
			break;
		case 2:
			length += 144;
			break;
		case 3:
			// Sets first to 926 whatever z is.
			first = z + 566 - (z - 360);
			break;
		case 4:
			length += 149;
			break;
		case 5:
			length += 151;
			break;
		case 6:
			// Sets second = 2x + 2z - 694.
			second = (x - z + (z + x + (z - 447)
					+ (z - 247)));
			break;
		default:
			// Sets third = x - 628.
			third = z - 628 + (x - z);
			break;
		}

		switch (z + second) {
		case 0:
			length += 159;
			break;
		case 1:
			length += 161;
			break;
		case 2:
			// Sets third to 0.
			third = x - z - (x - z);
			break;
		case 3:
			// Expands to x = 731 - 3z.
			x = x - 365 - (z + x)
					- (z - 512 + (x - 584)) - (z - x);
			break;
		case 4:
			length += 169;
			break;
		case 5:
			x = third - first - (x + 697);
			break;
		case 6:
			length += 174;
			break;
		case 7:
			length += 176;
			break;

		default:
			length += 178;
			break;
		}

		// When taken, z becomes second + first because the third terms cancel.
		if (z - 247 <= third - second) {
			z = third + second + (first - third);
		} else {
			link = new TenKLOC2();
		}

		// True unless z + 75 wraps; first becomes z + 2x + 626.
		if (z + 75 < z + 477) {
			first = z + x + (x + 626);
		} else {
			length += 189;
		}

		if (z - 118 < third - second + (first + third)) {
			length += 193;
		} else {
			length += 193;
		}

		// Reduces to z - x >= 708; otherwise first is set to 218.
		if (x + 576 <= z - 132) {
			length += 197;
		} else {
			first = x - 44 - (x - 262);
		}

		if (x + z >= x - 268) {
			length += 202;
		} else {
			length += 202;
		}

		// Needs z == -313.
		if (x + z == x - 313) {
			link = new TenKLOC2();
		} else {
			length += 207;
		}

		// Holds unless z is -247.
		if (x - z != x + 247) {
			length += 209;
		}

		switch (x - second) {
		case 0:
			length += 211;
			break;
		case 1:
			length += 213;
			break;
		case 2:
			length += 215;
			break;
		default:
			// Sets x = 2x + 259 - z.
			x = x + 259 - (z - x);
			break;
		}

		// x drops by 288 in total.
		for (int i = 0; i < 3; i++) {
			x = x - 96;
		}

		if (z + 226 - (z - x) == z + x) {
			length += 225;
		} else {
			length += 225;
		}

		// The left side always equals -474, so this is x - z <= -474, and third then becomes z +
		// 538.
		if (z + x - (x + 15) - (x + 459) + (x - z) >= x
				- z) {
			third = x + z - (x - 538);
		} else {
			length += 230;
		}

		// Holds unless x is 0.
		if (z + x != z - x) {
			length += 232;
		}

		switch (z - second) {
		case 0:
			length += 234;
			break;
		case 1:
			// Sets z = 2z.
			z = z - x + (x + z);
			break;
		case 2:
			length += 239;
			break;
		case 3:
			length += 241;
			break;
		default:
			length += 243;
			break;
		}

		// Reduces to x - z + 813 < third + 617.
		if (x + 105 + (x + 708) - (x + z) < third + 617) {
			length += 247;
		} else {
			obj = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			// The outer test is 2(x - z) <= third + 655.
			if (x - z - (z - x) <= third + 655) {
				if (third + 290 != x - 44) {
					length += 252;
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			length += 254;
		}

		// Reduces to z >= 0.
		if (x - z <= x + z) {
			link = new TenKLOC2();
		}

		switch (z + second) {
		case 0:
			// Sets third = z - x - 680.
			third = z - 282 - (x + 398);
			break;
		case 1:
			length += 262;
			break;
		case 2:
			length += 264;
			break;
		case 3:
			length += 266;
			break;
		default:
			length += 268;
			break;
		}

		if (second - 517 >= x - z) {
			obj = new TenKLOC4();
		}

		// Adds 546, then the next loop adds 275.
		for (int i = 0; i < 2; i++) {
			length += 273;
		}

		for (int i = 0; i < 1; i++) {
			length += 275;
		}

		// The left side is always -642, so this is x <= -146; otherwise second becomes z - 309 +
		// first + three times second - twice third.
		if (z + 37 - (z + 679) >= x - 496) {
			length += 279;
		} else {
			second = z - 309 + (first + second - (third - second)
					+ (second - third));
		}

		for (int i = 0; i < 1; i++) {
			if (z + x >= third - 17) {
				obj = new TenKLOC4();
			}
		}

		// Every path adds 289.
		if (second + third > first - third) {
			if (z + 412 < first + second) {
				length += 289;
			} else {
				length += 289;
			}
		} else {
			length += 289;
		}

		switch (z - 442) {
		case 0:
			length += 291;
			break;
		case 1:
			length += 293;
			break;
		case 2:
			length += 295;
			break;
		default:
			obj = new TenKLOC4();
			break;
		}

		// Every path adds 302.
		if (second - 310 == z + x) {
			if (x + z <= first + 284) {
				length += 302;
			} else {
				length += 302;
			}
		} else {
			length += 302;
		}

		// The selector is 2x, always even, so cases 1 and 3 never match.
		switch (x + z + (x - z)) {
		case 0:
			z = second - first + (third - second);
			break;
		case 1:
			length += 307;
			break;
		case 2:
			length += 309;
			break;
		case 3:
			second = first + 273 - (z - 616);
			break;
		default:
			length += 314;
			break;
		}

		// Case 5 (z = 397) sets z = x + 1271.
		switch (z - 392) {
		case 0:
			length += 316;
			break;
		case 1:
			length += 318;
			break;
		case 2:
			length += 320;
			break;
		case 3:
			length += 322;
			break;
		case 4:
			second = z - x - (second + 643);
			break;
		case 5:
			z = x + 353 + (z + x) - (z + x) + (z + 521);
			break;
		case 6:
			length += 330;
			break;
		case 7:
			length += 332;
			break;
		default:
			link = new TenKLOC2();
			break;
		}

		if (x - z != second + first) {
			length += 339;
		} else {
			length += 339;
		}

		// The selector is always 0, so 341 is always added.
		switch (z - third - (z - third)) {
		case 0:
			length += 341;
			break;
		case 1:
			length += 343;
			break;
		case 2:
			x = x + 629 - (first + 215);
			break;
		case 3:
			link = new TenKLOC2();
			break;
		case 4:
			length += 351;
			break;
		case 5:
			length += 353;
			break;
		case 6:
			length += 355;
			break;
		case 7:
			length += 357;
			break;
		default:
			obj = new TenKLOC4();
			break;
		}

		// Otherwise third becomes z + 637 - second.
		if (x - z == third - 502) {
			length += 364;
		} else {
			third = z + 561 - (second - 76);
		}

		// Adds 1101 in total.
		for (int i = 0; i < 3; i++) {
			length += 367;
		}

		for (int i = 0; i < 1; i++) {
			// Reduces to z - 3x == 7.
			if (z - x - (x + 58) == x - 51) {
				length += 371;
			}
		}

		// When taken, third becomes z - 2x - 272.
		if (third + 7 != z + x) {
			third = z - x - (x + 272);
		} else {
			length += 376;
		}

		switch (z - 341) {
		case 0:
			length += 378;
			break;
		case 1:
			// Sets second = z - x - 1098.
			second = z - x + (x - 465 - (z + 633))
					+ (z - x);
			break;
		case 2:
			length += 383;
			break;
		default:
			// Sets first = second - first.
			first = third + second - (first + third);
			break;
		}

		switch (z - second) {
		case 0:
			// Sets x = -2z.
			x = x - z - (z + x);
			break;
		case 1:
			length += 391;
			break;
		case 2:
			length += 393;
			break;
		case 3:
			length += 395;
			break;
		default:
			length += 397;
			break;
		}

		// z grows by 462.
		for (int i = 0; i < 2; i++) {
			z += 231;
		}

		// The right side is z - 388; z then becomes x - 573.
		if (third + second == z - 486 - (x + 176 - (x + 274))) {
			z = z - 573 + (x - z);
		}

		if (z + x > x + 289) {
			length += 407;
		} else {
			length += 407;
		}

		// Both passes write second = z + x - 405.
		for (int i = 0; i < 2; i++) {
			second = z - 116 + (x - 289);
		}

		// With that second, the test reduces to x <= -814, and second then becomes x - z.
		if (z - 545 >= second + 674) {
			second = (x - z);
		}

		switch (x + first) {
		case 0:
			// Sets x = second - first - z + x.
			x = second - first - (z - x);
			break;
		case 1:
			obj = new TenKLOC4();
			break;
		case 2:
			length += 421;
			break;
		case 3:
			length += 423;
			break;
		case 4:
			obj = new TenKLOC4();
			break;
		case 5:
			link = new TenKLOC2();
			break;
		default:
			link = new TenKLOC2();
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (first - 53 >= x - z) {
				length += 436;
			}
		}

		switch (x + second) {
		case 0:
			link = new TenKLOC2();
			break;
		case 1:
			length += 441;
			break;
		case 2:
			length += 443;
			break;
		default:
			// Sets third = 2x + 319 - z.
			third = x + 319 - (z - x);
			break;
		}

		// Needs x - z == 1186.
		if (x - 674 == z + 512) {
			obj = new TenKLOC4();
		}

		// Needs x == -442.
		if (z - x == z + 442) {
			length += 451;
		}

		if (z - x <= third + second) {
			length += 453;
		}

		// Needs z - x == 54.
		if (z - 263 == x - 209) {
			link = new TenKLOC2();
		}

		// The left side is always 523, so this is x - z >= 523, and third becomes 138 - x.
		if (x + 187 - (x - 336) <= x - z) {
			third = z - 111 - (x - 559) - (z + 310);
		}

		// Each pass maps z to -2z because x cancels, so three passes give -8z, e.g. z = 5 becomes
		// -40.
		for (int i = 0; i < 3; i++) {
			z = x - z - (z + x);
		}

		switch (z + 124) {
		case 0:
			length += 464;
			break;
		case 1:
			// Case 1 means z = -123, so x becomes 2x + 230.
			x = z + 353 + (z + x) + (x - z);
			break;
		case 2:
			length += 469;
			break;
		case 3:
			// Sets second = z - x - first + 267.
			second = z - x - (first - 267);
			break;
		case 4:
			length += 474;
			break;
		case 5:
			length += 476;
			break;
		case 6:
			link = new TenKLOC2();
			break;
		default:
			length += 481;
			break;
		}

		// The inner test always holds, so third becomes 0 when z < 0; otherwise first becomes 2x +
		// z + 629.
		if (x - z > z + x) {
			if (z + x == x + z) {
				third = z - x - (z - x);
			} else {
				first = x + z + (x + 629);
			}
		} else {
			first = x + z + (x + 629);
		}

		// Always true, adding 489.
		if (x + z >= z + x) {
			length += 489;
		}

		if (x + z != z - 10 - (x - z) - (z + 720)) {
			length += 493;
		} else {
			length += 493;
		}

		for (int i = 0; i < 1; i++) {
			// Sets x = 2x - z + 326.
			x = x - z + (x + 326);
		}

		// Adds 1494 in total.
		for (int i = 0; i < 3; i++) {
			length += 498;
		}

		if (z - 680 != z + 720) {
			length += 502;
		} else {
			length += 502;
		}

		switch (x + 600) {
		case 0:
			length += 504;
			break;
		case 1:
			length += 506;
			break;
		case 2:
			// Sets second = 2z + x - 456.
			second = z - 456 + (z + x);
			break;
		case 3:
			length += 511;
			break;
		case 4:
			length += 513;
			break;
		case 5:
			length += 515;
			break;
		case 6:
			length += 517;
			break;
		case 7:
			// Sets z to 1247.
			z = z + 637 - (z - 610);
			break;
		default:
			length += 522;
			break;
		}

		switch (z - x) {
		case 0:
			length += 524;
			break;
		case 1:
			length += 526;
			break;
		case 2:
			// Case 2 means z = x + 2, and x becomes z + 61.
			x = z - x + (x + 61);
			break;
		case 3:
			length += 531;
			break;
		case 4:
			// Sets z = third + first + x - 125.
			z = third + first + (x - 125);
			break;
		case 5:
			length += 536;
			break;
		case 6:
			length += 538;
			break;
		case 7:
			// Sets third = 2x + z + 514.
			third = x + 514 + (z + x);
			break;
		case 8:
			second = third + second;
			break;
		default:
			length += 546;
			break;
		}

		// The selector reduces to x + third.
		switch (x + second
				+ (z + third - (z + second))) {
		case 0:
			length += 548;
			break;
		case 1:
			length += 550;
			break;
		default:
			// Sets z = z - x - 280.
			z = x - 330 - (x - z) - (x - 50);
			break;
		}

		// Reduces to x > -121.
		if (z - 121 < x + z) {
			length += 557;
		} else {
			obj = new TenKLOC4();
		}

		if (first - second != x + 44) {
			length += 562;
		} else {
			length += 562;
		}

		switch (z - first) {
		case 0:
			length += 564;
			break;
		case 1:
			// Sets third = 2x.
			third = x - z + (x + z);
			break;
		case 2:
			length += 569;
			break;
		case 3:
			length += 571;
			break;
		case 4:
			length += 573;
			break;
		default:
			length += 575;
			break;
		}

		switch (x + 293) {
		case 0:
			length += 577;
			break;
		case 1:
			length += 579;
			break;
		case 2:
			// Case 2 means x = -291, so third becomes 291.
			third = (x + z - (z - 582));
			break;
		case 3:
			length += 584;
			break;
		default:
			length += 586;
			break;
		}

		switch (z + x) {
		case 0:
			length += 588;
			break;
		case 1:
			length += 590;
			break;
		case 2:
			length += 592;
			break;
		case 3:
			length += 594;
			break;
		case 4:
			length += 596;
			break;
		case 5:
			link = new TenKLOC2();
			break;
		case 6:
			length += 601;
			break;
		case 7:
			length += 603;
			break;
		default:
			length += 605;
			break;
		}

		if (z + 118 < first + third) {
			length += 609;
		} else {
			length += 609;
		}

		// Nothing in the loop changes its tests, so it adds 1839 or nothing; the first test is
		// third + first < x - 348.
		for (int i = 0; i < 3; i++) {
			if (third + first < z - 348 - (z - x)) {
				if (x - 640 < z - x) {
					length += 613;
				}
			}
		}

		// Taken unless z - x is -55; otherwise x becomes -535 - z.
		if (z - 464 != x - 519) {
			first = (x - z + (first - second));
		} else {
			x = (x - 535 - (z + x));
		}

		// The first clause reduces to x - z > 840; third then becomes 400 - x.
		if (x - 39 + (x - 279) - (x - 117) > z + 639
				&& (z + 161 <= second + 352 || x + 226 >= x - z + (z - 659)
						|| third - first <= z - 646)) {
			third = (z - x + (x - z)
					- (x - 400));
		}

		// Reduces to 2z - x != 136.
		if (z - 136 != x - z) {
			link = new TenKLOC2();
		}

		// The outer test reduces to second - z != -216.
		if (first + third - (first + 453) + (second - third) != z - 669) {
			if (third - first == z - 104) {
				length += 627;
			}
		}

		if (second + first > z + 220) {
			// Sets third = 2z - 2x + 434.
			third = (z + 555 - (x - z + (x + 121)));
		}

		for (int i = 0; i < 1; i++) {
			length += 632;
		}

		if (x - z <= z + 629) {
			length += 634;
		}

		// Always true, since the sides differ by 822.
		if (x - 646 != x + 176) {
			length += 636;
		}

		switch (x - z) {
		case 0:
			obj = new TenKLOC4();
			break;
		case 1:
			length += 641;
			break;
		case 2:
			length += 643;
			break;
		case 3:
			length += 645;
			break;
		case 4:
			length += 647;
			break;
		case 5:
			length += 649;
			break;
		case 6:
			length += 651;
			break;
		case 7:
			length += 653;
			break;
		case 8:
			length += 655;
			break;
		default:
			length += 657;
			break;
		}

		if (z - x <= second - 624) {
			length += 659;
		}

		if (z + 357 == third + first) {
			length += 661;
		}

		if (z + x == z - 88) {
			length += 663;
		}

		if (z + x < x + 688) {
			length += 667;
		} else {
			length += 667;
		}

		switch (x - 273) {
		case 0:
			// Case 0 means x = 273, so first becomes 2z - 546.
			first = (z - x - (x - z));
			break;
		case 1:
			length += 672;
			break;
		case 2:
			length += 674;
			break;
		case 3:
			length += 676;
			break;
		case 4:
			// Sets second = -2z.
			second = (x - z - (z + x));
			break;
		case 5:
			// Sets z = x + 261.
			z = x + 261;
			break;
		case 6:
			// Sets z = z - 333 - second + first.
			z = z - 333 - (second - first);
			break;
		default:
			length += 687;
			break;
		}

		// For x <= 508, z becomes twice third + 96 - second; otherwise third becomes z + 135 -
		// first + second.
		if (x + z <= z + 508) {
			z = (third + 96 + (third - second));
		} else {
			third = (z + 135 - (first - second));
		}

		if (z - x > x - 625) {
			length += 695;
		}

		// Reduces to z > 342.
		if (x + 323 - (x + z) < z - 361) {
			length += 697;
		}

		// Otherwise second becomes z + x + 483.
		if (x + z < x - 288) {
			length += 701;
		} else {
			second = (z + 321 + (x + 162));
		}

		// Both passes set third = 300 - z.
		for (int i = 0; i < 2; i++) {
			third = (x - z - (x - 300));
		}

		if (second - 604 != second + third + (third - second + (third - 98))) {
			length += 709;
		} else {
			length += 709;
		}

		switch (z - x) {
		case 0:
			length += 711;
			break;
		case 1:
			length += 713;
			break;
		case 2:
			// Sets third = 2x - 629 - z.
			third = x - 629 - (z - x);
			break;
		case 3:
			length += 718;
			break;
		default:
			length += 720;
			break;
		}

		// Reduces to z > 493.
		if (z + x > x + 493) {
			obj = new TenKLOC4();
		}

		// The loop body does not change its test, so it adds 2181 or nothing.
		for (int i = 0; i < 3; i++) {
			if (x - 57 == first - third) {
				length += 727;
			}
		}

		switch (z + second + (z - first)) {
		case 0:
			length += 729;
			break;
		case 1:
			length += 731;
			break;
		case 2:
			length += 733;
			break;
		case 3:
			length += 735;
			break;
		default:
			length += 737;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// The right side is just x, so 741 is added unless x + 16 wraps.
			if (x + 16 >= x - z + (z + 0)) {
				length += 741;
			}
		}

		switch (x + third) {
		case 0:
			obj = new TenKLOC4();
			break;
		case 1:
			length += 746;
			break;
		case 2:
			length += 748;
			break;
		case 3:
			length += 750;
			break;
		case 4:
			length += 752;
			break;
		case 5:
			length += 754;
			break;
		case 6:
			length += 756;
			break;
		case 7:
			length += 758;
			break;
		case 8:
			length += 760;
			break;
		default:
			length += 762;
			break;
		}

		switch (z + first) {
		case 0:
			// Sets third = third - x - 434.
			third = third - 1 - (x + 433);
			break;
		case 1:
			length += 767;
			break;
		case 2:
			obj = new TenKLOC4();
			break;
		default:
			// Sets z = third + z - 1087.
			z = third - 474 + (z - 613);
			break;
		}

		if (z - x >= x + 553) {
			length += 775;
		}

		// Holds unless 2z is 0, setting third = second + x + 109.
		if (z + x != x - z) {
			third = (second + 353 + (x - 244));
		} else {
			length += 780;
		}

		// first appears on both sides, so each pass adds x - z - 2·second - 78 to it; with x = 10
		// and z, second and first all 0, the passes give -68, then -136.
		for (int i = 0; i < 2; i++) {
			first = (x - z - (second + 78 - (first - second)));
		}

		switch (z - 248) {
		case 0:
			length += 785;
			break;
		case 1:
			length += 787;
			break;
		case 2:
			length += 789;
			break;
		case 3:
			length += 791;
			break;
		case 4:
			length += 793;
			break;
		case 5:
			length += 795;
			break;
		case 6:
			// Sets z = 40 - x.
			z = z + 40 - (z + x);
			break;
		default:
			// Sets second = -2x.
			second = (z - x - (x + z));
			break;
		}

		// Reduces to second > first, barring wraparound.
		if (second - first > first - second) {
			length += 803;
		}

		switch (x - third) {
		case 0:
			third = (z - x);
			break;
		case 1:
			link = new TenKLOC2();
			break;
		case 2:
			// Sets z = 625 - x.
			z = x + 680 - (x - 66 + (x + 121));
			break;
		case 3:
			obj = new TenKLOC4();
			break;
		default:
			length += 817;
			break;
		}

		// Reduces to x <= 217.
		if (z + x <= z + 217) {
			length += 819;
		}

		if (z + x == x - z) {
			length += 823;
		} else {
			length += 823;
		}

		if (z - x != first + third) {
			obj = new TenKLOC4();
		} else {
			length += 828;
		}

		// Holds unless x is -155; otherwise third becomes -z - 608.
		if (z - 155 != z + x) {
			length += 832;
		} else {
			third = (z + x - (x + z + (z + 608)));
		}

		if (z + 352 >= x - z) {
			// Sets third = third + first - x + z.
			third = (third + first - (x - z));
		} else {
			length += 838;
		}

		switch (z - 331) {
		case 0:
			link = new TenKLOC2();
			break;
		case 1:
			length += 843;
			break;
		case 2:
			length += 845;
			break;
		case 3:
			// Sets second = third + z - x - 42.
			second = (third - 42 + (z - x));
			break;
		case 4:
			length += 850;
			break;
		default:
			obj = new TenKLOC4();
			break;
		}

		// Reduces to x < 550.
		if (z + x < z + 550) {
			length += 855;
		}

		// The left side reduces to 187 - 2x - z.
		if (z - x - (z - 187 + (x + z)) == first + 596) {
			length += 859;
		} else {
			length += 859;
		}

		switch (z + 639) {
		case 0:
			length += 861;
			break;
		case 1:
			length += 863;
			break;
		case 2:
			obj = new TenKLOC4();
			break;
		default:
			length += 868;
			break;
		}

		if (x - 570 < first + third) {
			length += 872;
		} else {
			length += 872;
		}

		if (x - 290 == z + x) {
			length += 876;
		} else {
			length += 876;
		}

		if (z + x <= first - 503) {
			length += 880;
		} else {
			obj = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			// Reduces to z - x < 68.
			if (z - 189 < z - 121 - (z - x)) {
				length += 885;
			}
		}

		if (third + first <= x - z && x - z >= z - x) {
			length += 889;
		} else {
			length += 889;
		}

		if (x - z > first - third) {
			length += 891;
		}

		for (int i = 0; i < 1; i++) {
			length += 893;
		}

		switch (x - 348) {
		case 0:
			length += 895;
			break;
		case 1:
			length += 897;
			break;
		case 2:
			length += 899;
			break;
		case 3:
			// Case 3 means x = 351, so x becomes 702.
			x = z + x - (z - x);
			break;
		case 4:
			length += 904;
			break;
		case 5:
			length += 906;
			break;
		case 6:
			length += 908;
			break;
		case 7:
			length += 910;
			break;
		default:
			// Sets second = z - 656.
			second = z - 656;
			break;
		}

		// Both passes set z = x - 583 whatever z was.
		for (int i = 0; i < 2; i++) {
			z = z + x - (z + 583);
		}

		// After the loop z - x is exactly -583, so this is always false and third becomes -583.
		if (z - x == x - z) {
			length += 920;
		} else {
			third = (z - x);
		}

		// With z = x - 583 this reduces to x != 415, barring wraparound.
		if (x - z != x + 506 + (z - 170)) {
			length += 923;
		}

		// With third = -583 and x - z = 583, the test is second >= 0, barring wraparound.
		if (second - third >= x - z) {
			length += 925;
		}

		// The selector is 2x, so the odd cases 1, 3 and 5 never match.
		switch (z + x - (z - x)) {
		case 0:
			length += 927;
			break;
		case 1:
			length += 929;
			break;
		case 2:
			// Case 2 means x = 1, so z grows by 43.
			z = x + 41 + (z + x);
			break;
		case 3:
			x = x - z - (z + 673);
			break;
		case 4:
			length += 937;
			break;
		case 5:
			length += 939;
			break;
		case 6:
			length += 941;
			break;
		default:
			length += 943;
			break;
		}

		// The test is z == 3x - 1000; x then becomes z + 270 - second + third, and otherwise -2x.
		if (x - 489 + (x - 511) == z - x) {
			x = z + 270 - (second - third);
		} else {
			x = z - x - (z + x);
		}

		if (z - 675 == z + x) {
			length += 953;
		} else {
			length += 953;
		}

		switch (x + second) {
		case 0:
			// Sets x = x + 2z - 694.
			x = x + z + (z - 694);
			break;
		case 1:
			length += 958;
			break;
		case 2:
			// Sets z = twice second + third - first - 757.
			z = second - 681 + (second + third)
					- (first + 76);
			break;
		case 3:
			length += 963;
			break;
		default:
			length += 965;
			break;
		}

		switch (z - third) {
		case 0:
			// Sets third = x + z - 923.
			third = x - 393 + (z - 530);
			break;
		case 1:
			length += 970;
			break;
		case 2:
			obj = new TenKLOC4();
			break;
		case 3:
			// Sets second = third + first + x + 634.
			second = (third + first + (x + 634));
			break;
		case 4:
			length += 978;
			break;
		case 5:
			length += 980;
			break;
		default:
			// Sets second = z - 2x - 471.
			second = z - x - (x + 471);
			break;
		}

		if (x + 176 <= z - x) {
			length += 987;
		} else {
			length += 987;
		}

		// Sets z to exactly 0, so the next switch selects on -third.
		for (int i = 0; i < 1; i++) {
			z = (first - second + (second - first));
		}

		for (int i = 0; i < 1; i++) {
			length += 992;
		}

		// Case k matches when third is -k.
		switch (z - third) {
		case 0:
			length += 994;
			break;
		case 1:
			length += 996;
			break;
		case 2:
			length += 998;
			break;
		case 3:
			length += 1000;
			break;
		case 4:
			length += 1002;
			break;
		case 5:
			length += 1004;
			break;
		case 6:
			length += 1006;
			break;
		default:
			length += 1008;
			break;
		}

		length = length - 1;
	}
}
