/*
 * Runs two static methods that branch on integer arguments; main reaches them through singleEntry,
 * which calls each once with literal numbers and a counter of 0. The first method returns its int
 * argument. All of its branching sits behind a range test that no int passes, so callers always
 * get that argument back unchanged. The second method always runs its body, but it first
 * overwrites its second int with 653. It then only reassigns its own parameters and builds
 * TenKLOC3 objects, and returns nothing. Both methods are static and work only on their parameters
 * and the objects they create, so no state passes from one call to the next.
 */
package brirafen.bench9.linear.tenk.exp7;

/**
 * No constructor is declared, so the implicit no-argument one is used by every new TenKLOC6()
 * below; it sets no field explicitly.
 */
public class TenKLOC6 {

	/**
	 * Every TenKLOC6 made in this file keeps the Java defaults for its fields: null for the
	 * reference fields and 0 for count1, count2, size and limit.
	 */
	TenKLOC6 link;

	TenKLOC2 other;

	TenKLOC3 holder;

	int count1;

	int count2;

	TenKLOC7 source;

	TenKLOC0 target;

	int size;

	TenKLOC0 extra;

	int limit;

	/**
	 * Java passes arguments by value. Reassigning recursionCounter, helper, value or instance
	 * inside this method never changes anything the caller holds. The returned int is the only
	 * result a caller receives.
	 */
	public static int TenKLOC6method0(int recursionCounter, TenKLOC4 helper, int value, TenKLOC6 instance) {

		// No int is both greater than 0 and less than 1, so this test is false for every argument
		// and the whole block is skipped. For example, singleEntry passes 0 and 628, so the method
		// returns 628.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			// The block would lower the counter by one and then add many fixed amounts to it. None
			// of that reaches the caller, since the counter is a local copy.
			recursionCounter--;

			// The selector maps value 424 to case 0, 425 to case 1, and so on up to 430 to case 6.
			// For example, value 424 takes case 0 and becomes 266; any value outside 424..430
			// falls to the default.
			switch (value - 424) {
			case 0:
				value -= 158;

				break;
			case 1:
				value = 372;

				break;

			case 2:
				recursionCounter = recursionCounter + 11;
				break;
			case 3:
				helper = new TenKLOC4();
				break;
			case 4:
				recursionCounter = recursionCounter + 16;
				break;
			case 5:
				recursionCounter = recursionCounter + 18;
				break;
			default:
				recursionCounter = recursionCounter + 20;
				break;
			}
			// Int arithmetic wraps, so (value - 125) - (value - 142) is exactly 17 for every int.
			// This switch therefore always takes the default branch and adds 36.
			switch (value - 125 - (value - 142)) {
			case 0:
				recursionCounter = recursionCounter + 22;
				break;
			case 1:
				recursionCounter = recursionCounter + 24;
				break;
			case 2:
				recursionCounter = recursionCounter + 26;
				break;
			case 3:
				recursionCounter = recursionCounter + 28;
				break;
			case 4:
				recursionCounter = recursionCounter + 30;
				break;
			case 5:
				recursionCounter = recursionCounter + 32;
				break;
			case 6:
				recursionCounter = recursionCounter + 34;
				break;
			default:
				recursionCounter = recursionCounter + 36;
				break;
			}
			// The middle test, value + 328 <= value + 47, is true only when value + 328 wraps past
			// Integer.MAX_VALUE while value + 47 does not. That gives a narrow band of values just
			// below the maximum for this branch.
			if ((value - 400 < value + 570 - (value + 515)) && (value + 328 <= value + 47)
					&& (value + 521 < value + 360 + (value + 427))) {
				recursionCounter = recursionCounter + 42;
			}
			// The selector is 3 * value - 512 with wraparound. Cases 0 and 1 need that exact
			// wrapped result, and every other value adds 48.
			switch (value - 361 + (value - 46) + (value - 105)) {
			case 0:
				recursionCounter = recursionCounter + 44;
				break;
			case 1:
				recursionCounter = recursionCounter + 46;
				break;
			default:
				recursionCounter = recursionCounter + 48;
				break;
			}
			// Case 1 (value 118) swaps the local instance for a new object. The caller's reference
			// is unaffected.
			switch (value - 117) {
			case 0:
				recursionCounter = recursionCounter + 50;
				break;
			case 1:
				instance = new TenKLOC6();
				break;
			case 2:
				recursionCounter = recursionCounter + 55;
				break;
			case 3:
				recursionCounter = recursionCounter + 57;
				break;
			case 4:
				recursionCounter = recursionCounter + 59;
				break;
			case 5:
				recursionCounter = recursionCounter + 61;
				break;
			case 6:
				recursionCounter = recursionCounter + 63;
				break;
			default:
				recursionCounter = recursionCounter + 65;

				break;
			}
			// This loop runs exactly once, so it is a single replacement of the local instance.
			for (int i = 0; i < 1; i++) {
				instance = new TenKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				if (((value + 234) > (value + 530)) && ((value - 601) >= (value - 605))
						&& ((value + 425) == (value + 121)))
					recursionCounter = recursionCounter + 76;
			}
			// Case 1 (value 382) sets value to exactly -22, because the value terms cancel. The
			// default sets it to 2 * value - 566 with wraparound, so later selectors work on a new
			// number.
			switch (value - 381) {
			case 0:
				recursionCounter = recursionCounter + 78;
				break;
			case 1:
				value = value + 14 - (value + 36);
				break;
			case 2:
				recursionCounter = recursionCounter + 83;
				break;
			case 3:
				recursionCounter = recursionCounter + 85;
				break;
			default:
				value = value - 60 + (value - 506);
			}
			// Both branches add 92, so the outcome of this test does not change any later step.
			if ((value - 277 <= value + 400) && (value + 508 + (value + 278 + (value - 623)) <= value + 324)) {
				recursionCounter = recursionCounter + 92;
			} else
				recursionCounter = recursionCounter + 92;
			for (int i = 0; i < 1; i++) {
				if ((value + 442) != (value - 555))
					recursionCounter = recursionCounter + 96;
			}
			if ((value + 315) != (value + 577))
				instance = new TenKLOC6();
			else
				recursionCounter = recursionCounter + 101;
			// (value - 208) - (value + 322) is exactly -530 for every int, so only the default
			// runs and cases 0 to 6 are never chosen.
			switch (value - 208 - (value + 322)) {
			case 0:
				recursionCounter = recursionCounter + 103;
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
				recursionCounter = recursionCounter + 108;
				break;
			case 3:
				recursionCounter = recursionCounter + 110;
				break;
			case 4:
				recursionCounter = recursionCounter + 112;
				break;
			case 5:
				value = value - 487 - (value - 324);
				break;
			case 6:
				recursionCounter = recursionCounter + 117;
				break;
			default:
				recursionCounter = recursionCounter + 119;

				break;
			}
			// Case 0 and the default both replace the local instance. Only value 372 (case 1) adds
			// to the counter instead.
			switch (value - 371) {
			case 0:
				instance = new TenKLOC6();
				break;
			case 1:
				recursionCounter = recursionCounter + 124;
				break;
			default:
				instance = new TenKLOC6();
			}
			if (value - 327 <= value - 495)
				recursionCounter = recursionCounter + 129;

			switch (value - 423) {
			case 0:
				recursionCounter = recursionCounter + 131;
				break;
			case 1:
				recursionCounter = recursionCounter + 133;
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 138;
			}
			// The test is true unless value - 505 or value + 310 wraps. In that case a new helper
			// replaces the local one.
			if (value - 505 < value + 310)
				recursionCounter = recursionCounter + 142;
			else
				helper = new TenKLOC4();

			if ((value - 683 - (value + 617)) <= (value - 546))
				recursionCounter = recursionCounter + 147;
			else
				recursionCounter = recursionCounter + 147;
			switch (value - 279) {
			case 0:
				instance = new TenKLOC6();
				break;
			case 1:
				recursionCounter = recursionCounter + 152;
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			case 3:
				instance = new TenKLOC6();
				break;
			case 4:
				recursionCounter = recursionCounter + 160;
				break;
			case 5:
				recursionCounter = recursionCounter + 162;
				break;
			case 6:
				recursionCounter = recursionCounter + 164;
				break;
			case 7:
				recursionCounter = recursionCounter + 166;
				break;
			default:
				recursionCounter = recursionCounter + 168;
			}
			// Both branches add 172, so the compound test decides nothing.
			if ((value - 535 >= value - 186 + (value - 495))
					&& (value - 648 <= value - 50 && value + 591 != value + 524 || value + 519 > value + 90))
				recursionCounter = recursionCounter + 172;
			else
				recursionCounter = recursionCounter + 172;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 174;
			}
			if (value - 170 != value - 136) {
				recursionCounter = recursionCounter + 178;
			} else
				recursionCounter = recursionCounter + 178;

			if (value - 676 <= value - 181)
				recursionCounter = recursionCounter + 180;
			// (value - 360) - (value - 154) is exactly -206, so this test holds only for value
			// -434.
			if ((value - 360 - (value + -154)) == (value + 228))
				instance = new TenKLOC6();

			// Case 0 (value 655) sets value to exactly -390. Cases 1 and 2 and the default each
			// only swap a local object.
			switch (value - 655) {
			case 0:
				value = value - 386 - (value + 4);
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
				instance = new TenKLOC6();
				break;
			default:
				instance = new TenKLOC6();

			}
			if ((value + 449) > (value - 1))
				helper = new TenKLOC4();

			if (value - 577 < value - 637)
				recursionCounter = recursionCounter + 200;
			// Both branches build a new helper, so the comparison has no effect on the result.
			if ((value + 557) != (value - 350 + (value + 251)))
				helper = new TenKLOC4();
			else
				helper = new TenKLOC4();
			for (int i = 0; i < 1; i++) {
				if (value - 490 != value - 399)
					recursionCounter = recursionCounter + 210;
			}

			// (value - 464) - (value - 305) is -159, so the selector is value + 797. For example,
			// value -797 selects case 0.
			switch (value + 638 - (value - 464 - (value - 305))) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 215;
				break;
			case 2:
				recursionCounter = recursionCounter + 217;
				break;
			case 3:
				recursionCounter = recursionCounter + 219;
				break;
			default:
				recursionCounter = recursionCounter + 221;
			}
			if ((value - 119) > (value + 599 + (value - 537)))
				recursionCounter = recursionCounter + 223;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 225;
			}
			// value - 533 and value + 615 differ by 1148 even after wrapping, so the test always
			// holds and the two passes add 458 in total.
			for (int i = 0; i < 2; i++) {
				if ((value - 533 != value + 615))
					recursionCounter = recursionCounter + 229;
			}
			if (value - 93 > value - 527)
				recursionCounter = recursionCounter + 231;

			// value + 205 never equals value - 317, because they differ by 522 under wrapping. The
			// whole test is therefore false and nothing is added.
			for (int i = 0; i < 2; i++) {
				if ((value + 6 != value + 626 || value - 256 <= value + 211) && (value + 205 == value - 317))
					recursionCounter = recursionCounter + 235;
			}
			// Case 0 (value 594) sets value to 2 * value + 1209, which is 2397 for 594.
			switch (value - 594) {
			case 0:
				value = value + 536 + (value + 673);
				break;
			case 1:
				recursionCounter = recursionCounter + 240;
				break;
			case 2:
				recursionCounter = recursionCounter + 242;
				break;
			default:
				recursionCounter = recursionCounter + 244;
			}
			// value + 33 and value - 49 differ by 82 under wrapping, so they are never equal and
			// nothing is added here.
			if (((value + 33) == (-49 + value)))
				recursionCounter = recursionCounter + 246;
			// Case 0 needs value -448 and sets value to exactly -693, since the value terms
			// cancel.
			switch (value + 448) {
			case 0:
				value = value - 138 - (value + 555);
				break;
			case 1:
				recursionCounter = recursionCounter + 251;
				break;
			case 2:
				instance = new TenKLOC6();
				break;
			default:
				recursionCounter = recursionCounter + 256;

			}
			for (int i = 0; i < 2; i++) {
				if (value - 537 > value + 179)
					recursionCounter = recursionCounter + 260;

			}
			// The else branch, which raises value by 336, runs only when one of the two
			// subtractions wraps; otherwise 264 is added to the counter.
			if (value - 212 > value - 670)
				recursionCounter = recursionCounter + 264;
			else
				value += 336;
			for (int i = 0; i < 1; i++) {
				if (value + 323 >= value - 616)
					recursionCounter = recursionCounter + 269;
			}

			// Case 3 (value 373) reduces to value + 813, because value + 598 - (value - 411) is
			// 1009.
			switch (value - 370) {
			case 0:
				recursionCounter = recursionCounter + 271;
				break;
			case 1:
				instance = new TenKLOC6();
				break;
			case 2:
				recursionCounter = recursionCounter + 276;
				break;
			case 3:
				value = value - 196 + (value + 598 - (value - 411));
				break;
			case 4:
				instance = new TenKLOC6();
				break;
			case 5:
				recursionCounter = recursionCounter + 284;
				break;
			case 6:
				recursionCounter = recursionCounter + 286;
				break;
			case 7:
				recursionCounter = recursionCounter + 288;
				break;
			default:
				recursionCounter = recursionCounter + 290;

			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 292;
			}
			// Values 408 and 409 take cases 0 and 1; everything else adds 298.
			switch (value - 408) {
			case 0:
				recursionCounter = recursionCounter + 294;
				break;
			case 1:
				recursionCounter = recursionCounter + 296;
				break;
			default:
				recursionCounter = recursionCounter + 298;

			}
			// value + 306 and value - 665 always differ, by 971 under wrapping, so the else branch
			// never runs and 302 is always added.
			if (value + 306 != value - 665)
				recursionCounter = recursionCounter + 302;
			else
				helper = new TenKLOC4();

			if (value + 446 < value + 643)
				recursionCounter = recursionCounter + 307;
			else
				instance = new TenKLOC6();
			if (value + 256 >= value - 15 - (value + 269 + (value + 455)))
				helper = new TenKLOC4();
			else
				recursionCounter = recursionCounter + 313;
			if (value + 627 >= value - 291)
				recursionCounter = recursionCounter + 315;
			if (value + 225 < value - 609 && value - 110 >= value - 513)
				recursionCounter = recursionCounter + 317;
			if (value + 144 <= value - 512 + (value + 110 - (value + 141)) + (value + 390))
				helper = new TenKLOC4();
			// Both branches add 324, so this comparison has no effect.
			if (value + 15 <= value + 219)
				recursionCounter = recursionCounter + 324;
			else
				recursionCounter = recursionCounter + 324;

			// value + 604 and value + 126 always differ, so the counter always gains 329 here.
			if (value + 604 == value + 126)
				instance = new TenKLOC6();
			else
				recursionCounter = recursionCounter + 329;
			for (int i = 0; i < 1; i++) {
				if (value + 48 + (value - 428) > value - 593) {
					instance = new TenKLOC6();
				}
			}
			if (value - 660 < value - 554 + (value + 268))
				recursionCounter = recursionCounter + 336;
			if (value - 265 > value + 278)
				recursionCounter = recursionCounter + 340;
			else
				recursionCounter = recursionCounter + 340;
			// The else branch, taken unless value + 560 wraps, sets value to 2 * value + 265.
			if (value - 56 > value + 560)
				recursionCounter = recursionCounter + 344;
			else
				value = value - 406 + (value + 671);
			for (int i = 0; i < 1; i++) {
				if (value + 139 <= value + 248)
					recursionCounter = recursionCounter + 349;
			}
			// Case 1 (value 631) sets value to exactly -403; case 3 and case 6 only swap local
			// objects.
			switch (value - 630) {
			case 0:
				recursionCounter = recursionCounter + 351;
				break;
			case 1:
				value = value + 134 - (value + 537);
				break;
			case 2:
				recursionCounter = recursionCounter + 356;
				break;
			case 3:
				helper = new TenKLOC4();
				break;
			case 4:
				recursionCounter = recursionCounter + 361;
				break;
			case 5:
				recursionCounter = recursionCounter + 363;
				break;
			case 6:
				instance = new TenKLOC6();
				break;
			default:
				recursionCounter = recursionCounter + 368;
			}
			// The left side reduces to value - 580, which never equals value - 135, so the else
			// branch always adds 373.
			if (value + 502 + (value - 405 - (value + 677)) == value - 135)
				helper = new TenKLOC4();
			else
				recursionCounter = recursionCounter + 373;
			for (int i = 0; i < 1; i++) {
				if (value - 1 <= value - 428)
					recursionCounter = recursionCounter + 377;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 183 == value - 561 && value + 555 + (value + 58 + (value + 201)) == value + 253)
					recursionCounter = recursionCounter + 381;
			}
			// The test is true unless value + 557 or value - 420 wraps. It then replaces the local
			// instance.
			if (value - 420 <= value + 557)
				instance = new TenKLOC6();
			switch (value + 406) {
			case 0:
				recursionCounter = recursionCounter + 386;
				break;
			case 1:
				recursionCounter = recursionCounter + 388;
				break;
			case 2:
				recursionCounter = recursionCounter + 390;
				break;
			case 3:
				recursionCounter = recursionCounter + 392;
				break;
			default:
				recursionCounter = recursionCounter + 394;
			}
			if (value - 459 <= value + 624)
				recursionCounter = recursionCounter + 398;
			else
				value = value - 384 - (value + 214);
			if (value - 377 >= value - 88)
				helper = new TenKLOC4();
			for (int i = 0; i < 1; i++) {
				if (value - 641 != value + 296 && (value - 510 > value - 654 || value - 239 <= value - 475)
						&& value + 381 != value + 283)
					helper = new TenKLOC4();
			}
			if (value + 93 - (value + 158) > value - 109 && value - 162 >= value - 648)
				instance = new TenKLOC6();
			// The left side is exactly 119, so the test is 119 < value - 563; when that
			// subtraction does not wrap, this means value > 682.
			if (value - 37 - (value - 156) < value - 563)
				recursionCounter = recursionCounter + 412;
			// Both branches add 416.
			if (value - 252 - (value - 137) == value - 161)
				recursionCounter = recursionCounter + 416;
			else
				recursionCounter = recursionCounter + 416;
			for (int i = 0; i < 1; i++) {
				if (value - 513 - (value - 540) + (value - 629) < value - 220 + (value + 370))
					helper = new TenKLOC4();
			}
			// The default, taken for any value outside -229..-222, sets value to 2 * value + 24.
			switch (value + 229) {
			case 0:
				recursionCounter = recursionCounter + 423;
				break;
			case 1:
				recursionCounter = recursionCounter + 425;
				break;
			case 2:
				recursionCounter = recursionCounter + 427;
				break;
			case 3:
				helper = new TenKLOC4();
				break;
			case 4:
				recursionCounter = recursionCounter + 432;
				break;
			case 5:
				recursionCounter = recursionCounter + 434;
				break;
			case 6:
				recursionCounter = recursionCounter + 436;
				break;
			case 7:
				recursionCounter = recursionCounter + 438;
				break;
			default:
				value = value - 216 + (value + 240);
			}
			// The left side of the first test is exactly -352, so that part holds only for value
			// -524.
			if (value - 366 - (value - 14) == value + 172 && value + 85 <= value + 684 + (value - 103))
				helper = new TenKLOC4();
			// Both branches build a new instance, so the comparison changes nothing.
			if (value - 34 + (value - 594 - (value - 138)) > value + 636 && value + 432 != value + 580)
				instance = new TenKLOC6();
			else
				instance = new TenKLOC6();
			if (value - 443 > value - 526)
				recursionCounter = recursionCounter + 452;
			// Both branches add 456.
			if (value - 631 >= value - 470)
				recursionCounter = recursionCounter + 456;
			else
				recursionCounter = recursionCounter + 456;
			// value + 509 and value - 215 differ by 724 under wrapping, so this assignment never
			// runs.
			if (value + 509 == value - 215)
				value = value + 190 - (value + 25);
			if (value - 457 < value - 393)
				recursionCounter = recursionCounter + 461;
			// Two passes add 926 in total.
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 463;
			}
			if (value - 261 < value + 30)
				helper = new TenKLOC4();
			// Both comparisons pair offsets that always differ (by 1285 and by 83), so the
			// assignment always runs and value becomes exactly -594. Everything after this point
			// branches on that fixed number.
			for (int i = 0; i < 1; i++) {
				if (value + 599 != value - 686 && value - 72 != value + 11)
					value = value - 406 - (value + 188);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 473;
			}
			// With value fixed at -594, the selector is -1042, so the default adds 480.
			switch (value - 448) {
			case 0:
				recursionCounter = recursionCounter + 475;
				break;
			case 1:
				value = value + 317 + (value + 341 + (value - 297));
				break;
			default:
				recursionCounter = recursionCounter + 480;
			}
			if (value + 648 == value - 532 || value + 274 == value - 540)
				recursionCounter = recursionCounter + 482;
			for (int i = 0; i < 1; i++) {
				// With value -594 this compares -1252 > -1159, which is false, so the instance is
				// left as it is.
				if (value - 658 > value - 565)
					instance = new TenKLOC6();
			}
			// With value -594 the selector is 8, so the default adds 497.
			switch (value + 602) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				instance = new TenKLOC6();
				break;
			case 2:
				recursionCounter = recursionCounter + 495;
				break;
			default:
				recursionCounter = recursionCounter + 497;
			}
			if (value + 495 > value + 628)
				recursionCounter = recursionCounter + 501;
			else
				recursionCounter = recursionCounter + 501;
			// With value -594, -1156 > 47 is false, so 506 is added.
			if (value - 562 > value + 641)
				instance = new TenKLOC6();
			else
				recursionCounter = recursionCounter + 506;
			if (value - 228 != value + 220)
				recursionCounter = recursionCounter + 508;
			if (value + 24 != value - 277)
				recursionCounter = recursionCounter + 512;
			else
				recursionCounter = recursionCounter + 512;
			// With value -594, -692 >= -65 is false, so value is left alone and 517 is added.
			if (value - 98 >= value + 529)
				value = value - 202 - (value - 93);
			else
				recursionCounter = recursionCounter + 517;
			// With value -594, -1106 <= -301 holds, so a new helper is built.
			if (value - 512 <= value + 293)
				helper = new TenKLOC4();
			else
				instance = new TenKLOC6();
			// With value -594 the selector is -124, so the default adds 533.
			switch (value + 470) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				instance = new TenKLOC6();
				break;
			case 2:
				recursionCounter = recursionCounter + 531;
				break;
			default:
				recursionCounter = recursionCounter + 533;
			}
			// With value -594, 89 >= -1061 holds, so the counter gains 537 and value is not
			// rewritten.
			if (value + 683 >= value - 467)
				recursionCounter = recursionCounter + 537;
			else
				value = value + 347 + (value - 14);
			for (int i = 0; i < 1; i++) {
				if (value + 639 - (value - 657) == value + 190 && value + 215 == value - 578)
					recursionCounter = recursionCounter + 542;
			}
			// (value - 615) - (value - 579) is exactly -36, so from here on value is -36 whatever
			// came before.
			for (int i = 0; i < 1; i++) {
				value = value - 615 - (value - 579);
			}
			for (int i = 0; i < 1; i++) {
				if (value - 319 <= value + 121)
					recursionCounter = recursionCounter + 549;
			}
			// With value -36 the selector is 438, so the default replaces the instance.
			switch (value + 474) {
			case 0:
				recursionCounter = recursionCounter + 551;
				break;
			case 1:
				instance = new TenKLOC6();
				break;
			case 2:
				instance = new TenKLOC6();
				break;
			case 3:
				recursionCounter = recursionCounter + 559;
				break;
			case 4:
				helper = new TenKLOC4();
				break;
			case 5:
				recursionCounter = recursionCounter + 564;
				break;
			case 6:
				instance = new TenKLOC6();
				break;
			case 7:
				helper = new TenKLOC4();
				break;
			default:
				instance = new TenKLOC6();
			}
			// Both branches add 577, so the selector expression has no effect.
			if (value - 371 - (value + 23) + (value + 682) <= value - 79)
				recursionCounter = recursionCounter + 577;
			else
				recursionCounter = recursionCounter + 577;
			// With value -36 this is 193 < -296, which is false, so value stays -36 and 582 is
			// added.
			if ((((value + 229) < (value + -260))))
				value = value + 544 - (value + 62);
			else
				recursionCounter = recursionCounter + 582;

			// With value -36 both comparisons hold (-671 <= 375 and -443 < -22), so value is not
			// lowered by 259.
			if ((value - 635 <= value + 411) && (value - 407 < value + 14))
				instance = new TenKLOC6();
			else
				value -= 259;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 590;

			}
			// With value -36 this compares -261 with -654, which differ, so 594 is added.
			if (value - 225 != value - 209 + (value - 373)) {
				recursionCounter = recursionCounter + 594;
			} else
				instance = new TenKLOC6();
			for (int i = 0; i < 1; i++) {
				if (value - 266 == value - 432)
					recursionCounter = recursionCounter + 599;
			}
			// With value -36, 517 > -8 holds, so a new instance is built.
			if (value + 553 > value + 28)
				instance = new TenKLOC6();
			else
				recursionCounter = recursionCounter + 604;
			// With value -36 the selector is 475, so the default builds a new helper.
			switch (value + 511) {
			case 0:
				recursionCounter = recursionCounter + 606;
				break;
			case 1:
				recursionCounter = recursionCounter + 608;
				break;
			case 2:
				recursionCounter = recursionCounter + 610;
				break;
			case 3:
				recursionCounter = recursionCounter + 612;
				break;
			case 4:
				helper = new TenKLOC4();
				break;
			case 5:
				recursionCounter = recursionCounter + 617;
				break;
			case 6:
				recursionCounter = recursionCounter + 619;
				break;
			case 7:
				recursionCounter = recursionCounter + 621;
				break;
			default:
				helper = new TenKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 626;
			}
		}
		// If the guarded block ran, value would leave it as -36, since nothing after the loop that
		// fixes it changes it. Because the guard never passes, the caller always gets the argument
		// it passed.
		return value;
	}

	/**
	 * Returns nothing and only reassigns its own parameters, so the caller observes none of the
	 * arithmetic. The only work here that can reach outside the method is the construction of
	 * TenKLOC3 objects. The trace values below use first 281, which singleEntry passes from main.
	 */
	public static void TenKLOC6method1(int recursionCounter, int first, int second, TenKLOC3 item) {
		// Both branches decrement, and the if-test can never be true for an int, so the counter
		// simply drops by one.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;

		} else
			recursionCounter--;
		// second is set to 653 on each of the two passes. The argument passed for second is
		// therefore discarded, and every later step depends only on first.
		for (int i = 0; i < 2; i++) {
			second = 653;
		}

		// second is always 653 here, so the selector is 622 and only the default runs, adding 31.
		switch (second - 31) {
		case 0:
			recursionCounter += 8;
			break;
		case 1:
			recursionCounter += 10;
			break;
		case 2:
			first = second - 330 - (second + first - (second + 603 + (first - second - (second - first))));
			break;
		case 3:
			item = new TenKLOC3();
			break;
		case 4:
			recursionCounter += 18;
			break;
		case 5:
			first = second - first + (first + 163) - (second + 523);
			break;
		case 6:
			recursionCounter += 23;
			break;
		case 7:
			second = first - second;
			break;
		case 8:
			second = first - 420;
			break;
		default:
			recursionCounter += 31;
			break;
		}

		// The else branch always makes second exactly 76, because the second terms cancel. With
		// first 281 the test is 396 > 934, which is false, so second becomes 76.
		if (second - 257 > second + first && second - first != second + 365)
			recursionCounter += 36;
		else
			second = second + 381 - (second + 305);
		if (second + first <= first - second + (first + 173))
			recursionCounter += 40;
		else
			recursionCounter += 40;
		if (second + first < first + 507 + (first - 343))
			recursionCounter += 42;
		for (int i = 0; i < 1; i++) {
			// second + first - (first - second) is 2 * second, so 76 becomes 152.
			second = second + first - (first - second);
		}
		for (int i = 0; i < 1; i++) {
			// The single & evaluates all three comparisons even when the first is false. With
			// second 152 and first 281, -121 > 875 is false, so first is unchanged.
			if (((second - 72 - (first - 80) > first + 594)) & (second - 25 < second + first)
					& (first + 204 != first - 77))
				first = first - second - (second - first);
		}
		if (first + 298 < first + second)
			first = second - first + (second + first);
		else
			recursionCounter = recursionCounter + 57;
		if (first + second < first - 551)
			recursionCounter = recursionCounter + 59;
		if (((second + first + (first - 19)) >= (first - second - (first + 118))))
			recursionCounter = recursionCounter + 63;
		else
			item = new TenKLOC3();
		if ((first - 648 + (first - 341) >= first - second) && (second - 393 >= second - 61))
			recursionCounter = recursionCounter + 68;
		if ((second + first < first - 8))
			item = new TenKLOC3();
		else
			recursionCounter = recursionCounter + 73;
		// With second 152 and first 281, all three tests hold (327 >= -251, 433 >= 54 and 304 <
		// 691), so first becomes 580.
		if (second + 175 >= second - 403 && second + first >= second - 98 && first + 23 < second + 539) {
			first = second + 428;
		}
		// With first 580 the selector is 21, so the default builds a new item.
		switch (first - 559) {
		case 0:
			recursionCounter = recursionCounter + 80;
			break;
		case 1:
			recursionCounter = recursionCounter + 82;
			break;
		case 2:
			recursionCounter = recursionCounter + 84;
			break;
		case 3:
			recursionCounter = recursionCounter + 86;
			break;
		case 4:
			recursionCounter = recursionCounter + 88;
			break;
		case 5:
			recursionCounter = recursionCounter + 90;
			break;
		case 6:
			second = second + first - (first - second);
			break;
		case 7:
			item = new TenKLOC3();
			break;
		case 8:
			recursionCounter = recursionCounter + 98;
			break;
		default:
			item = new TenKLOC3();
			break;
		}
		switch (first + 353) {
		case 0:
			second = first - second - (first + 672);
			break;
		case 1:
			recursionCounter = recursionCounter + 106;
			break;

		default:
			recursionCounter = recursionCounter + 108;
		}
		if (first - second > second + 659)
			first = first - 452 - (first + 299) + (first + 405);
		else
			item = new TenKLOC3();
		// With first 580 and second 152, 351 > -428 holds, so second becomes 510 + (-20) = 490.
		if (first - second + (first - 657) > second - first)
			second = first - 70 + (second - 172);

		for (int i = 0; i < 1; i++) {
			if (first + 159 + (second - 521) == first + second && first + second > first - 524)
				item = new TenKLOC3();
		}
		if (second + 398 < second - 281 + (first - second))
			second = first - 146 - (second + 586);
		switch (second + 172) {
		case 0:
			recursionCounter += 129;
			break;
		case 1:
			second = second - first + (first + second + (first - second));
			break;
		case 2:
			item = new TenKLOC3();
			break;
		default:
			recursionCounter += 137;
			break;
		}
		// With first 580 the selector is 270, so the default sets first to second + 101 = 591.
		switch (first - 310) {
		case 0:
			recursionCounter += 139;
			break;
		case 1:
			first = second - 532 - (second - first);
			break;
		default:
			first = second + 101;
			break;
		}
		// With first 591 and second 490, 1081 > 1016 holds on both passes, adding 298 in total.
		for (int i = 0; i < 2; i++) {
			if (first + second > first + 425)
				recursionCounter += 149;
		}
		// With second 490 the selector is 413, so the default sets second to 389 - 987 = -598.
		switch (second - 77) {
		case 0:
			recursionCounter += 151;
			break;
		case 1:
			recursionCounter += 153;
			break;
		case 2:
			item = new TenKLOC3();
			break;
		case 3:
			recursionCounter += 158;
			break;
		case 4:
			recursionCounter += 160;
			break;
		case 5:
			item = new TenKLOC3();
			break;
		case 6:
			recursionCounter += 165;
			break;
		case 7:
			recursionCounter += 167;
			break;
		case 8:
			recursionCounter += 169;
			break;
		default:
			second = first - 202 - (second + 497);
			break;
		}
		if (first - 9 > second - 471)
			recursionCounter += 174;
		// second - first equals first - second only when the two are equal or differ by
		// Integer.MIN_VALUE after wrapping. Otherwise first gains 209, so 591 becomes 800.
		if (second - first == first - second)
			item = new TenKLOC3();
		else
			first = first - second + (second + 209);
		if (first + second == first + 86)
			item = new TenKLOC3();
		else
			recursionCounter += 185;
		if (first - second == second + first)
			recursionCounter += 187;
		if (first + 30 == first - second)
			recursionCounter += 191;
		else
			item = new TenKLOC3();
		// With second -598 the selector is -853, so the default sets second to 2 * first = 1600.
		switch (second - 255) {
		case 0:
			recursionCounter += 194;
			break;
		case 1:
			item = new TenKLOC3();
			break;
		case 2:
			recursionCounter += 199;
			break;
		case 3:
			second = first - 645 - (first - second) - (first - second);
			break;
		case 4:
			item = new TenKLOC3();
			break;
		case 5:
			recursionCounter += 207;
			break;
		case 6:
			recursionCounter += 209;
			break;
		default:
			second = first + second + (first - second);
			break;
		}
		// The left side reduces to -first - 621 and the right to 2 * second + 674. With first 800
		// and second 1600 these are -1421 and 3874, so second grows by 745 to 2345.
		if (first - 621 - (first - second + (second + first)) != first + 61 - (first - second - (second + 613)))
			second = second + first + 436 - (first - 309);
		switch (second + 76) {
		case 0:
			recursionCounter += 217;
			break;
		case 1:
			item = new TenKLOC3();
			break;
		case 2:
			recursionCounter += 222;
			break;
		default:
			recursionCounter += 224;
			break;
		}
		if (first - 388 != second - first)
			recursionCounter += 226;
		if (first + second == second + 461)
			item = new TenKLOC3();
		else
			recursionCounter += 231;
		for (int i = 0; i < 1; i++) {
			// The first terms cancel, so first becomes -526 - second = -2871.
			first = first - 526 - (first + second);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 236;
		}
		// Case 0 and the default both build an item; only first 64 takes case 1 and adds 241.
		switch (first - 63) {
		case 0:
			item = new TenKLOC3();
			break;
		case 1:
			recursionCounter += 241;
			break;
		default:
			item = new TenKLOC3();
			break;
		}
		switch (first - 587) {
		case 0:
			recursionCounter += 246;
			break;
		case 1:
			recursionCounter += 248;
			break;
		default:
			recursionCounter += 250;
			break;
		}
		// Without wrapping, the test is -23 >= first, and the new first is 2 * first + second +
		// 493. With -2871 and 2345 this gives -2904.
		if (second - 23 >= second + first)
			first = second + first + (first - second) + (first + 493 - (first - second));
		if (second - 550 > first - 652 && second + first != second - first + (first + 105 + (first - 573)))
			recursionCounter += 257;
		else
			recursionCounter += 257;
		if (first - 532 >= second - 532 - (second - 515))
			item = new TenKLOC3();
		switch (second - 488) {
		case 0:
			recursionCounter += 262;
			break;
		case 1:
			recursionCounter += 264;
			break;
		case 2:
			recursionCounter += 266;
			break;
		case 3:
			item = new TenKLOC3();
			break;
		case 4:
			recursionCounter += 271;
			break;
		case 5:
			first = second - 201 - (first - second + (second - 109));
			break;
		default:
			recursionCounter += 276;
			break;
		}
		switch (first - 570) {
		case 0:
			recursionCounter += 278;
			break;
		case 1:
			item = new TenKLOC3();
			break;
		case 2:
			recursionCounter += 283;
			break;
		case 3:
			recursionCounter += 285;
			break;
		case 4:
			recursionCounter += 287;
			break;
		case 5:
			recursionCounter += 289;
			break;
		default:
			recursionCounter += 291;
			break;
		}
		switch (second + 609) {
		case 0:
			recursionCounter += 293;
			break;
		case 1:
			recursionCounter += 295;
			break;
		case 2:
			recursionCounter += 297;
			break;
		default:
			recursionCounter += 299;
			break;
		}
		if (first + 594 != second + 495)
			recursionCounter += 301;
		// Both branches add 305, as do the tests at 1136 and 1140.
		if (second + first == first - 100 - (second - 506 - (first + 256)))
			recursionCounter += 305;
		else
			recursionCounter += 305;
		if (second - 648 + (second + 322) == first + second)
			item = new TenKLOC3();
		else
			recursionCounter += 310;
		if (second + first <= second - first)
			recursionCounter += 314;
		else
			recursionCounter += 314;
		if (first - second + (first - 457) < first - second)
			recursionCounter += 318;
		else
			recursionCounter += 318;
		if (first - second - (second - 79) == first + second)
			recursionCounter += 322;
		else
			item = new TenKLOC3();
		switch (second + 22) {
		case 0:
			recursionCounter += 325;
			break;
		case 1:
			first = first + second - (first - second - (second - 132) - (second - 275) + (first + second));
			break;
		case 2:
			second = first - 601 + (second - first);
			break;
		case 3:
			recursionCounter += 333;
			break;
		case 4:
			recursionCounter += 335;
			break;
		case 5:
			recursionCounter += 337;
			break;
		default:
			recursionCounter += 339;
			break;
		}
		switch (second + 682) {
		case 0:
			recursionCounter += 341;
			break;
		case 1:
			second = first - 579 - (first - 305);
			break;
		case 2:
			recursionCounter += 346;
			break;
		default:
			item = new TenKLOC3();
			break;
		}
		switch (first + 64) {
		case 0:
			recursionCounter += 351;
			break;
		case 1:
			recursionCounter += 353;
			break;
		case 2:
			recursionCounter += 355;
			break;
		case 3:
			recursionCounter += 357;
			break;
		default:
			recursionCounter += 359;
			break;
		}
		// Builds two TenKLOC3 objects in turn, with only the last kept in item.
		for (int i = 0; i < 2; i++) {
			item = new TenKLOC3();
		}
		if (second + first + (first + 590) >= first - second)
			item = new TenKLOC3();
		else
			item = new TenKLOC3();
		// second - 348 and second + 394 always differ, so 370 is always added.
		if (second - 348 != second + 394)
			recursionCounter += 370;
		// The test is false only when first is 0 or Integer.MIN_VALUE. With first -2904 and second
		// 2345, first becomes 2090 + 5249 + 3106 = 10445.
		if (second - first != first + second)
			first = second - 255 - (first - second) - (first - 202);
		else
			second = first + second - (first - 597);
		if (second - 477 < second - first + (second + 23) && second - first != second - 411)
			recursionCounter += 378;
		switch (second - 208) {
		case 0:
			recursionCounter += 380;
			break;
		case 1:
			first = first - 17 - (first + second);
			break;
		case 2:
			first = first - 307 + (second - first - (first - 137));
			break;
		default:
			recursionCounter += 388;
			break;
		}
		// With first 10445 the default sets first to 2345 + 674 = 3019.
		switch (first - 388) {
		case 0:
			item = new TenKLOC3();
			break;
		case 1:
			recursionCounter += 393;
			break;
		case 2:
			recursionCounter += 395;
			break;
		case 3:
			item = new TenKLOC3();
			break;
		default:
			first = second + 674;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 403;
		}
		if (first + 206 < first - 527 && first + 104 <= first - second)
			first = first + 151 + (second + first);
		if (first + second + (second - 88) > first + 616)
			recursionCounter += 408;
		for (int i = 0; i < 1; i++) {
			if (second - 7 + (first + second) == first - 396 - (first - 383))
				recursionCounter += 412;
		}
		// With first 3019, 2668 <= -674 is false, so second drops by 537 to 1808.
		if (second + 323 <= second - first)
			recursionCounter += 416;
		else
			second -= 537;
		for (int i = 0; i < 1; i++) {
			// The && stops at the second comparison here: second 1808 is not <= -544, so no item
			// is built.
			if (first - second != second + first && second + first <= first - 544
					&& second + first >= first - second - (first - 181 - (first + second) - (second + first)))
				item = new TenKLOC3();
		}
		// With second 1808 the selector is 1153, so the default sets first to 3 * first + 209 =
		// 9266.
		switch (second - 655) {
		case 0:
			recursionCounter += 424;
			break;
		case 1:
			recursionCounter += 426;
			break;
		case 2:
			item = new TenKLOC3();
			break;
		case 3:
			recursionCounter += 431;
			break;
		case 4:
			recursionCounter += 433;
			break;
		case 5:
			recursionCounter += 435;
			break;
		case 6:
			recursionCounter += 437;
			break;
		case 7:
			recursionCounter += 439;
			break;
		default:
			first = first - second + (first + second + (first + 209));
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 444;
		}
		switch (first + 634) {
		case 0:
			recursionCounter += 446;
			break;
		case 1:
			first = first - second + (second - first);
			break;
		case 2:
			recursionCounter += 451;
			break;
		case 3:
			recursionCounter += 453;
			break;
		case 4:
			recursionCounter += 455;
			break;
		case 5:
			recursionCounter += 457;
			break;
		case 6:
			recursionCounter += 459;
			break;
		case 7:
			recursionCounter += 461;
			break;
		case 8:
			second = first + second + (second - first);
			break;
		default:
			recursionCounter += 466;
			break;
		}
		// The selector is 2 * second + first - 293, which with 1808 and 9266 is 12589, so the
		// default adds 478.
		switch (second - 242 + (first - 375) + (second + 324)) {
		case 0:
			recursionCounter += 468;
			break;
		case 1:
			item = new TenKLOC3();
			break;
		case 2:
			first = first - second
					- (second - first - (first - 95 - (first - second - (first + 145))) + (second + 260));
			break;
		case 3:
			recursionCounter += 476;
			break;
		default:
			recursionCounter += 478;
			break;
		}
		if (second + 588 <= second - first + (first + second - (first + 640)))
			recursionCounter += 482;
		else
			recursionCounter += 482;
		switch (first - 603) {
		case 0:
			recursionCounter += 484;
			break;
		case 1:
			recursionCounter += 486;
			break;
		case 2:
			second = first + 528 + (first + 583) + (second + 36);
			break;
		case 3:
			first = first + 421 + (first + 42);
			break;
		case 4:
			recursionCounter += 494;
			break;
		case 5:
			recursionCounter += 496;
			break;
		default:
			recursionCounter += 498;
			break;
		}
		for (int i = 0; i < 1; i++) {
			item = new TenKLOC3();
		}
		switch (second - 212) {
		case 0:
			recursionCounter += 503;
			break;
		case 1:
			recursionCounter += 505;
			break;
		case 2:
			recursionCounter += 507;
			break;
		case 3:
			recursionCounter += 509;
			break;
		case 4:
			recursionCounter += 511;
			break;
		case 5:
			recursionCounter += 513;
			break;
		default:
			recursionCounter += 515;
			break;
		}
		// The default always sets second to -257, since first - 55 - (first + 202) cancels first.
		switch (second + 504) {
		case 0:
			recursionCounter += 517;
			break;
		case 1:
			recursionCounter += 519;
			break;
		case 2:
			second += 501;
			break;
		case 3:
			recursionCounter += 524;
			break;
		case 4:
			first = first - second - (second - 102);
			break;
		case 5:
			recursionCounter += 529;
			break;
		case 6:
			item = new TenKLOC3();
			break;
		case 7:
			recursionCounter += 534;
			break;
		default:
			second = first - 55 - (first + 202);
			break;
		}
		if (second + 27 - (second + first) - (second + 644) <= first + second)
			item = new TenKLOC3();
		else
			item = new TenKLOC3();
		for (int i = 0; i < 2; i++) {
			recursionCounter += 545;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 547;
		}
		if (second - 653 + (second + 680) <= first - second)
			recursionCounter += 551;
		else
			recursionCounter += 551;
		// With second -257 the test (second != -248) holds, so an item is built on both passes.
		for (int i = 0; i < 2; i++) {
			if (second + first != first - 248)
				item = new TenKLOC3();
		}
		if (first - second != second - 610)
			recursionCounter += 560;
		else
			item = new TenKLOC3();
		switch (second - first) {
		case 0:
			recursionCounter += 563;
			break;
		case 1:
			recursionCounter += 565;
			break;
		case 2:
			item = new TenKLOC3();
			break;
		default:
			recursionCounter += 570;
			break;
		}
		// With first 9266 and second -257, 9154 >= 9009 holds, so 572 is added.
		if (first - 112 >= first + second)
			recursionCounter += 572;
		// first + second > second + first can never hold, so the branch depends only on the other
		// two tests; both are false with 9266 and -257.
		if (first + second > second + first || second + 182 - (first - second) > first + 623
				|| first + second == second + 629)
			recursionCounter += 574;
		switch (first + 378) {
		case 0:
			recursionCounter += 576;
			break;
		case 1:
			recursionCounter += 578;
			break;
		case 2:
			recursionCounter += 580;
			break;
		case 3:
			recursionCounter += 582;
			break;
		case 4:
			recursionCounter += 584;
			break;
		case 5:
			recursionCounter += 586;
			break;
		default:
			recursionCounter += 588;
			break;
		}
		if (first + second - 51 < second - 20)
			item = new TenKLOC3();
		for (int i = 0; i < 2; i++) {
			recursionCounter += 593;
		}
		if (second - 225 + (first - second) != second - first)
			recursionCounter += 595;
		if (first + second == first - 404)
			recursionCounter += 597;
		// Without wrapping this is first >= 286, true for 9266, so 599 is added.
		if (second - 286 >= second - first)
			recursionCounter += 599;
		switch (second - 522) {
		case 0:
			recursionCounter += 601;
			break;
		case 1:
			recursionCounter += 603;
			break;
		case 2:
			second = second - 332 + (second - first);
			break;
		case 3:
			recursionCounter += 608;
			break;
		case 4:
			second = first - second - (second - first);
			break;
		default:
			recursionCounter += 613;
			break;
		}
		// With first 9266 and second -257 the selector is -9523, so the default leaves second at
		// -9523.
		switch (second - first) {
		case 0:
			second = first - second + (second - first);
			break;
		case 1:
			recursionCounter += 618;
			break;
		case 2:
			item = new TenKLOC3();
			break;
		case 3:
			second = second - first + (first - 665);
			break;
		case 4:
			recursionCounter += 626;
			break;
		case 5:
			recursionCounter += 628;
			break;
		default:
			second -= first;
			break;
		}
		// This last decrement changes only the local copy, so it has no effect outside.
		recursionCounter--;
	}

	/**
	 * Feeds thirteen fixed numbers into singleEntry, so every run follows the same path.
	 */
	public static void main(String[] args) {
		singleEntry(0, 82, 297, 329, 281, 376, 90, 274, 439, 463, 55, 242, 628);
	}

	/**
	 * Calls the two static methods in a fixed order with counter 0: i12 goes to the first method
	 * as value, and i4 and i11 go to the second as first and second.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		// The object is created and dropped straight away, leaving only whatever its construction
		// does.
		new TenKLOC6();
		// The returned int is discarded. With counter 0 the method returns i12 unchanged, which is
		// 628 from main.
		TenKLOC6method0(0, new TenKLOC4(), i12, new TenKLOC6());
		// i11 (242 from main) is replaced by 653 inside the call. With i4 281 the method ends with
		// first 9266 and second -9523, and neither value is visible here.
		TenKLOC6method1(0, i4, i11, new TenKLOC3());
	}

}
