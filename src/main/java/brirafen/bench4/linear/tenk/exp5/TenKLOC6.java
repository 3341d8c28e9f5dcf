/*
 * Runs three static routines that branch on integer sums and differences of their arguments,
 * rewrite those arguments and a running counter, and construct TenKLOC0, TenKLOC4 or TenKLOC7
 * objects on some branches. Java passes parameters by value and every routine returns void, so the
 * rewritten ints, the counter and any reassigned object parameter stay local to the call. The only
 * work that can reach outside a call is whatever those constructors do. TenKLOC6method0 calls
 * TenKLOC6method1 only when its param2 equals 767. main and singleEntry run the three routines in
 * the same fixed order, each starting with a counter of zero.
 */
package brirafen.bench4.linear.tenk.exp5;

/**
 * Declares two instance fields next to static routines that never take or use an instance.
 */
public class TenKLOC6 {
	
	/**
	 * Not read or written by any method here; a new instance leaves it at the int default of 0.
	 */
	int value;
	
	/**
	 * Not read or written by any method here; a new instance leaves it null.
	 */
	TenKLOC3 link;
/**
 * Folds param1..param3 through a fixed chain of tests in which each step sees the values rewritten
 * by earlier steps, so moving a step changes every later branch. Reassigning param0 or param4 only
 * rebinds the local, but each new TenKLOC7 or TenKLOC0 still runs its constructor. The traced
 * values below follow main's call (253, 263, 321) with the counter starting at 0.
 */
public static void TenKLOC6method0(int __split_counter, TenKLOC7 param0, int param1, int param2, int param3, TenKLOC0 param4){
	// No int is both above 0 and below 1, and both branches decrement anyway, so the counter
	// always drops by one here; from 0 it becomes -1.
	if (__split_counter > 0 && __split_counter < 1) __split_counter--; else __split_counter--;
	// With main's values, 253 + 321 = 574 matches no case, so the default adds 15 and the counter
	// goes from -1 to 14.
	switch (param1 + param3) {
		case 0:
			param4 = new TenKLOC0();
			break;
		case 1:
			__split_counter += 9;
			break;
		case 2:
			__split_counter += 11;
			break;
		case 3:
			__split_counter += 13;
			break;
		default:
			__split_counter += 15;
			break;
	}
	// Each of these one-pass for loops runs its body exactly once. Here main's values fail the
	// first test at once: 321 + 447 = 768 against 253 + 263 = 516.
	for (int i = 0; i < 1; i++)
		if (param3 + 447 == param1 + param2 && (param3 - 253) + (param2 + param3) > param1 - param2
				&& (param1 + 287) <= (param1 - 754)) __split_counter += 21;
	// Int subtraction wraps consistently, so the two sides are equal exactly when param2 is 767.
	// Only then is TenKLOC6method1 called, and it receives param2, param1, param3 in that order as
	// its own param0, param1, param2. For main's 263 a new TenKLOC7 is built instead.
	if ((param1 - 767) != (param1 - param2))
		param0 = new TenKLOC7();
	else
		TenKLOC6method1(__split_counter, param2, param1, param3);
	// The numbered cases need param2 in the range -620 to -615. Main's 263 gives 883, so the
	// default adds 43.
	switch (param2 + 620) {
		case 0:
			__split_counter += 29;
			break;
		case 1:
			param2 = param3 + param1;
			break;
		case 2:
			param4 = new TenKLOC0();
			break;
		case 3:
			__split_counter += 37;
			break;
		case 4:
			__split_counter += 39;
			break;
		case 5:
			__split_counter += 41;
			break;
		default:
			__split_counter += 43;
			break;
	}
	// Holds only when param3 is -724, because param2 appears on both sides and cancels even under
	// wraparound.
	if (param3 + param2 == param2 - 724)
		param1 = (param2 - param1) - (param3 + param1);
	// The selector reduces to param3 + 281 under wrapping arithmetic, so param3 from -281 to -276
	// picks cases 0 to 5. Main's 321 gives 602 and the default.
	switch ((param2 + 281) + (param3 - param2)) {
		case 0:
			__split_counter += 48;
			break;
		case 1:
			param2 = (param1 + param2) + (param3 - param1);
			break;
		case 2:
			param2 = (param1 + param3) + (param1 + 139);
			break;
		case 3:
			__split_counter += 56;
			break;
		case 4:
			param0 = new TenKLOC7();
			break;
		case 5:
			param3 = (param2 + param1) + (param2 - 224);
			break;
		default:
			__split_counter += 64;
			break;
	}
	// For main's values both tests pass (10 <= 516 and 584 >= 68), so the counter gains 70.
	for (int i = 0; i < 1; i++)
		if (param2 - param1 <= param2 + param1 && param3 + param2 >= param3 - param1) __split_counter += 70;
	switch (param3 - 513) {
		case 0:
			__split_counter += 72;
			break;
		case 1:
			__split_counter += 74;
			break;
		default:
			__split_counter += 76;
			break;
	}
	// Main's values give 263 + 321 = 584, so the default runs. It sets param3 to (253 - 263) +
	// (574 - 584) = -20, twice param1 - param2, and later steps read this new param3.
	switch (param2 + param3) {
		case 0:
			__split_counter += 78;
			break;
		case 1:
			__split_counter += 80;
			break;
		case 2:
			__split_counter += 82;
			break;
		case 3:
			__split_counter += 84;
			break;
		case 4:
			__split_counter += 86;
			break;
		case 5:
			param4 = new TenKLOC0();
			break;
		case 6:
			param4 = new TenKLOC0();
			break;
		case 7:
			__split_counter += 94;
			break;
		default:
			param3 = (param1 - param2) + ((param3 + param1) - (param3 + param2));
			break;
	}
	// For main's values -146 > -278, so a new TenKLOC0 is built.
	if (param2 - 409 > param1 - 531)
		param4 = new TenKLOC0();
	// The first test fails only when param3 is 585 and the second only when param3 equals -param2.
	// With param3 = -20 both pass and 104 is added.
	if ((param1 + 585) != param1 + param3 && param3 + param1 != param1 - param2) __split_counter += 104;
	if (param1 + param2 < param1 + param3)
		__split_counter += 106;
	for (int i = 0; i < 1; i++)
		param0 = new TenKLOC7();
	if (param1 - param2 >= param3 - 783 && param2 - 419 != param3 + param2) param4 = new TenKLOC0();
	else
		__split_counter += 113;
	for (int i = 0; i < 1; i++)
		param0 = new TenKLOC7();
	// Both branches add the same amount, so the counter rises by 121 whichever way the test goes.
	// The pairs at 190, 205, 255, 272, 281, 312 and 327 behave the same way.
	if (param1 + param2 != param3 + param2)
		__split_counter += 121;
	else
		__split_counter += 121;
	if (param1 + 78 <= param3 + param1)
		__split_counter += 123;
	if (param2 - param3 < param1 - 89)
		param2 = (param1 + param3) + (param2 + 752);
	else
		__split_counter += 128;
	for (int i = 0; i < 1; i++)
		__split_counter += 130;
	// For the traced values 874 >= 233, so param1 becomes 2 * (param2 - param1) = 2 * (263 - 253)
	// = 20.
	if (param1 + 621 >= param3 + param1)
		param1 = (param2 - param1) - (param1 - param2);
	else
		__split_counter += 135;
	// Equal exactly when param2 equals param1, since param3 cancels. With 263 against 20 the else
	// branch builds a TenKLOC0.
	if (param3 + param2 == param1 + param3)
		__split_counter += 139;
	else
		param4 = new TenKLOC0();
	// The left side reduces to param2 - 252, so with param2 = 263 the test is 11 <= 669 and 144 is
	// added.
	if ((param2 + param3) - (param3 + 252) <= param2 + 406)
		__split_counter += 144;
	else
		param0 = new TenKLOC7();
	for (int i = 0; i < 1; i++)
		if (param3 + param2 == param3 + param1) param3 = param2 + 447;
	// True for ordinary values. It fails only when one side wraps: for a param1 near
	// Integer.MAX_VALUE, param1 + 119 turns negative.
	if (param1 - 141 <= param1 + 119) param4 = new TenKLOC0();
	if ((param1 - 56) + (param1 + param3) != param1 - param3)
		param4 = new TenKLOC0();
	switch (param2 + 168) {
		case 0:
			param3 = (param1 - 352) - (param3 + param1);
			break;
		case 1:
			param4 = new TenKLOC0();
			break;
		case 2:
			__split_counter += 164;
			break;
		case 3:
			__split_counter += 166;
			break;
		default:
			param4 = new TenKLOC0();
			break;
	}
	if (param2 - 679 >= (param1 - 495) + (param3 + param1)) __split_counter += 171;
	// With param1 = 20 and param2 = 263, -454 > 243 is false, so param3 becomes (20 - 263) - (20 +
	// 320) = -583.
	if ((param2 - 717 > param2 - param1 && param1 - param2 == param1 + param2))
		__split_counter += 175;
	else
		param3 = (param1 - param2) - (param1 + 320);
	if (param2 - param3 == param2 + 25)
		__split_counter += 178;
	if (param3 - param1 <= param2 - 508)
		__split_counter += 182;
	else
		__split_counter += 182;
	switch (param1 - 656) {
		case 0:
			__split_counter += 184;
			break;
		case 1:
			__split_counter += 186;
			break;
		default:
			__split_counter += 188;
			break;
	}
	if ((param1 + param3 <= param2 - param1)) __split_counter += 192;
	else
		__split_counter += 192;
	// With param3 = -583, -82 > -846 holds, and param3 drops by 813 to -1396. The switch below
	// then sees -1369 and takes its default.
	for (int i = 0; i < 1; i++)
		if (param3 + 501 > param3 - param2) param3 = (param3 + param1) - (param1 + 813);
	switch (param3 + 27) {
		case 0:
			__split_counter += 199;
			break;
		case 1:
			param3 = (param1 - param3) + (param1 + param2);
			break;
		case 2:
			__split_counter += 204;
			break;
		case 3:
			__split_counter += 206;
			break;
		case 4:
			__split_counter += 208;
			break;
		default:
			param0 = new TenKLOC7();
			break;
	}
	if (param3 + 288 <= param3 + param2)
		__split_counter += 215;
	else
		param4 = new TenKLOC0();
	// For the traced values -1376 < -1133, so param1 becomes (263 + 20) + (263 + 213) = 759.
	if (param3 + param1 < param2 + param3) param1 = (param2 + param1) + (param2 + 213);
	if (param1 - param3 != param2 - param3 - (param3 - param1)) __split_counter += 221;
	// The first sum is always 0 under wrapping arithmetic, so this test reduces to param2 equal to
	// param3.
	for (int i = 0; i < 1; i++)
		if ((param3 - param1) + (param1 - param3) == param2 - param3) param0 = new TenKLOC7();
	if (param2 - param1 >= param2 - param3)
		__split_counter += 228;
	// With param3 = -1396, -1133 > -637 is false, so param2 becomes (-1396 - 748) + (263 - 1396) =
	// -3277.
	if (param3 + param2 > param1 + param3)
		__split_counter += 232;
	else
		param2 = (param3 - 748) + (param2 + param3);
	// 759 - 485 = 274 gives the default. param3 becomes (-3277 + 759) + (-3277 + 1396) = -4399.
	switch (param1 - 485) {
		case 0:
			__split_counter += 235;
			break;
		case 1:
			__split_counter += 237;
			break;
		default:
			param3 = (param2 + param1) + (param2 - param3);
			break;
	}
	if ((param3 - param1 <= param1 + param2 && (param2 + param1 >= param1 - param3)))
		__split_counter += 244;
	else
		__split_counter += 244;
	for (int i = 0; i < 1; i++)
		__split_counter += 246;
	switch (param3 - param1) {
		case 0:
			__split_counter += 248;
			break;
		case 1:
			__split_counter += 250;
			break;
		default:
			__split_counter += 252;
			break;
	}
	if ((param1 + param3 < param2 - param1)) __split_counter += 256;
	else
		__split_counter += 256;
	for (int i = 0; i < 1; i++)
		if (param2 - param3 >= (param2 + 583) + (param3 - param2)) __split_counter += 260;
	if (param3 + param2 <= param1 + param2)
		__split_counter += 264;
	else
		param3 = (param2 - param3) + (param2 + param3);
	if (param1 - param2 != param1 + param3)
		__split_counter += 269;
	else
		__split_counter += 269;
	// Cases 0 to 3 need param1 from -751 to -748, and only cases 1 and 3 rewrite param3.
	switch (param1 + 751) {
		case 0:
			__split_counter += 271;
			break;
		case 1:
			param3 = (param2 + param3) + (param1 + param2);
			break;
		case 2:
			__split_counter += 276;
			break;
		case 3:
			param3 = (param2 - param3) - (param3 + param1);
			break;
		default:
			__split_counter += 281;
			break;
	}
	if (param3 - param1 <= param3 + param2)
		__split_counter += 283;
	for (int i = 0; i < 1; i++)
		__split_counter += 285;
	for (int i = 0; i < 1; i++)
		if (param3 - 726 <= param3 - 508) param0 = new TenKLOC7();
	// Equal exactly when param1 equals param2, since param3 cancels on both sides.
	if (param1 + param3 == param3 + param2)
		__split_counter += 292;
	for (int i = 0; i < 1; i++)
		__split_counter += 294;
	if (param2 + param3 <= param3 + param1)
		__split_counter += 298;
	else
		__split_counter += 298;
	if (param1 - 692 <= param2 + param3)
		__split_counter += 300;
	for (int i = 0; i < 1; i++)
		__split_counter += 302;
	for (int i = 0; i < 1; i++)
		param0 = new TenKLOC7();
	for (int i = 0; i < 1; i++)
		if (param1 + param3 <= param1 - param2)
			__split_counter += 309;
	for (int i = 0; i < 1; i++)
		if (param1 - 133 != (param2 + param3) - (param1 - param3)) param0 = new TenKLOC7();
	if (param3 - param1 < param2 - 196)
		__split_counter += 318;
	else
		__split_counter += 318;
	// Reduces to param3 - param1 even under wraparound. This overwrites param2, so every later
	// test on param2 sees the difference.
	for (int i = 0; i < 1; i++)
		param2 = (param3 + param2) - (param1 + param2);
	// Numbered cases need param1 from 629 to 635. The default replaces param1 with twice param1 -
	// param3.
	switch (param1 - 629) {
		case 0:
			__split_counter += 323;
			break;
		case 1:
			__split_counter += 325;
			break;
		case 2:
			__split_counter += 327;
			break;
		case 3:
			__split_counter += 329;
			break;
		case 4:
			__split_counter += 331;
			break;
		case 5:
			__split_counter += 333;
			break;
		case 6:
			__split_counter += 335;
			break;
		default:
			param1 = (param1 - param3) + (param1 - param3);
			break;
	}
	if (param2 + 511 < param1 + param3) param2 = (param1 - 820) + (param2 - param1);
	switch (param3 + param2) {
		case 0:
			__split_counter += 343;
			break;
		case 1:
			__split_counter += 345;
			break;
		case 2:
			__split_counter += 347;
			break;
		case 3:
			param2 = (param1 + param2) + (param1 - param3);
			break;
		case 4:
			param1 = (param3 - param1) + (param1 - 453);
			break;
		default:
			__split_counter += 355;
			break;
	}
	switch (param1 - param3) {
		case 0:
			__split_counter += 357;
			break;
		case 1:
			__split_counter += 359;
			break;
		case 2:
			__split_counter += 361;
			break;
		case 3:
			__split_counter += 363;
			break;
		case 4:
			param4 = new TenKLOC0();
			break;
		case 5:
			param0 = new TenKLOC7();
			break;
		default:
			__split_counter += 371;
			break;
	}
	for (int i = 0; i < 1; i++)
		__split_counter += 373;
	if ((param3 - 193) == (param2 + 363))
		__split_counter += 375;
	// Holds only when param2 is -631, because param1 cancels.
	if ((param1 + param2) == (param1 - 631))
		__split_counter += 377;
	// Requires 2 * param2 to wrap to 0, which happens for param2 = 0 and also for
	// Integer.MIN_VALUE, whose double overflows to 0.
	if ((param1 - param2) == (param2 + param1))
		param0 = new TenKLOC7();
	else
		__split_counter += 382;
	if ((param3 - param1) > (param3 - param2) + (param3 - 109))
		__split_counter += 384;
	// When taken, param3 becomes param3 - param1, because param2 cancels in the subtraction.
	if (param1 + 801 >= param1 + param3)
		param3 = (param3 + param2) - (param2 + param1);
	if (param3 + param2 == param2 - 438)
		__split_counter += 389;
	// The right side of the first test reduces to 1221, so it fails only when param1 is 1155.
	if (param1 + 66 != (param2 + 391) - (param2 - 830) && (param3 + param1) <= (param1 - param3))
		param2 = (param1 + param3) + (param3 - param1) + (param1 - 704);
	else
		__split_counter += 394;
	for (int i = 0; i < 1; i++)
		__split_counter += 396;
	for (int i = 0; i < 1; i++)
		__split_counter += 398;
	switch (param3 - 680) {
		case 0:
			__split_counter += 400;
			break;
		case 1:
			__split_counter += 402;
			break;
		case 2:
			param4 = new TenKLOC0();
			break;
		default:
			__split_counter += 407;
			break;
	}
	for (int i = 0; i < 1; i++)
		if (param2 + param1 != param1 + param3) __split_counter += 411;
	// Equal exactly when param2 is 122. Then param3 becomes 2 * param1; otherwise param2 becomes
	// -2 * param3.
	if ((param3 - 122) == (param3 - param2))
		param3 = (param1 + param3) - (param3 - param1);
	else
		param2 = (param1 - param3) - (param1 + param3);
	// This last decrement only changes the local copy; the counter's final value is not returned
	// or stored.
	__split_counter--;
}
/**
 * Runs the same kind of chain as TenKLOC6method0 but only on ints and constructs no objects, so
 * nothing it computes leaves the call. Traced values below follow main's call (117, 170, 446) with
 * the counter starting at 0.
 */
public static void TenKLOC6method1(int __split_counter, int param0, int param1, int param2){
	if (__split_counter > 0 && __split_counter < 1) __split_counter--; else __split_counter--;
	// Numbered cases need param0 from 550 to 553, and case 0 pins param1 to 394. Main's 117 gives
	// -433, the default.
	switch (param0 - 550) {
		case 0:
			param1 = 394;
			break;
		case 1:
			__split_counter += 8;
			break;
		case 2:
			__split_counter += 10;
			break;
		case 3:
			__split_counter += 12;
			break;
		default:
			__split_counter += 14;
			break;
	}
	switch (param2 - param1) {
		case 0:
			param2 = (param2 - param1) + (param1 - param2);
			break;
		case 1:
			__split_counter += 19;
			break;
		case 2:
			__split_counter += 21;
			break;
		case 3:
			__split_counter += 23;
			break;
		case 4:
			param2 = (param0 - param2) - (param2 + param1);
			break;
		default:
			__split_counter += 28;
			break;
	}
	// With main's values 563 <= -635 is false, so param1 becomes (170 + 117) + (446 - 112) = 621.
	if (param2 + param0 <= param0 - 752)
		param0 = (param0 + param1) - (param2 + param1);
	else
		param1 = (param1 + param0) + (param2 - 112);
	// The first conjunct fails exactly when param1 equals param2; all three must hold before
	// param1 is rewritten.
	if (param1 + param0 != param2 + param0 && param0 + param2 == param1 - param0 && param1 - param2 < param1 - param0)
		param1 = (param0 + param2) + 630 + (param2 - 645);
	// 117 - 542 = -425 gives the default. param0 becomes (446 - 117) + (446 - 611) = 164.
	switch (param0 - 542) {
		case 0:
			param0 = (param0 - 368) - (param1 - param2);
			break;
		case 1:
			param1 = (param2 - 759) + (param0 + 564);
			break;
		case 2:
			__split_counter += 49;
			break;
		case 3:
			__split_counter += 51;
			break;
		default:
			param0 = (param2 - param0) + (param2 - 611);
			break;
	}
	switch (param2 - param1) {
		case 0:
			param0 = (param2 + param1) - (param1 + param2);
			break;
		case 1:
			__split_counter += 59;
			break;
		case 2:
			__split_counter += 61;
			break;
		case 3:
			param0 = (param1 + param2) + (param0 - param1);
			break;
		default:
			__split_counter += 66;
			break;
	}
	for (int i = 0; i < 1; i++)
		if (param0 + param2 < param2 - param0) __split_counter += 70;
	switch (param1 - param0) {
		case 0:
			__split_counter += 72;
			break;
		case 1:
			__split_counter += 74;
			break;
		case 2:
			__split_counter += 76;
			break;
		case 3:
			param0 = (param0 + param1) - (param2 + param0);
			break;
		case 4:
			__split_counter += 81;
			break;
		case 5:
			__split_counter += 83;
			break;
		case 6:
			__split_counter += 85;
			break;
		case 7:
			__split_counter += 87;
			break;
		default:
			__split_counter += 89;
			break;
	}
	if ((param0 + param1 == param1 + param2))
		__split_counter += 93;
	else
		__split_counter += 93;
	if ((param2 - 269) != (param0 - param1))
		__split_counter += 97;
	else
		param0 = (param0 + 106) - (param1 - param0);
	// The left side is always 0 under wrapping arithmetic, so this compares 0 with param2 - 733.
	// For the traced 446 that is 0 <= -287, which is false.
	if ((param1 - param2) + (param2 - param1) <= (param2 - 733))
		param1 = (param2 + 433) + (param2 - param0);
	if (param0 + 37 < param2 + param0)
		__split_counter += 103;
	if ((param2 + param0 == param0 - param1))
		__split_counter += 107;
	else
		__split_counter += 107;
	// The middle test needs param1 to be exactly 779, since param0 cancels; the traced 621 fails
	// it.
	for (int i = 0; i < 1; i++)
		if ((param2 + param1 <= param1 - param0 && (param1 + param0 == param0 + 779))
				&& (param0 - param1 != param1 - param0)) __split_counter += 113;
	// Rearranged, this needs 2 * param0 to equal 1456 modulo 2^32. param0 = 728 is one solution,
	// and the traced 164 is not.
	for (int i = 0; i < 1; i++)
		if (param0 - 785 == (param2 - param0) - (param2 - 671)) __split_counter += 117;
	for (int i = 0; i < 1; i++)
		if (param1 - param2 > param2 + 394) param1 = (param1 - param0) + (param0 - param1);
	switch (param1 - 252) {
		case 0:
			__split_counter += 124;
			break;
		case 1:
			__split_counter += 126;
			break;
		case 2:
			__split_counter += 128;
			break;
		case 3:
			__split_counter += 130;
			break;
		case 4:
			param2 = ((param2 + param0) - (param2 + 415)) + (param2 + 728);
			break;
		case 5:
			param0 = (param2 + 113) + (param2 - 70);
			break;
		case 6:
			param0 = (param2 - param1) + (param0 - param1);
			break;
		case 7:
			param2 = (param0 + 108) + (param0 - param1);
			break;
		case 8:
			__split_counter += 144;
			break;
		default:
			__split_counter += 146;
			break;
	}
	for (int i = 0; i < 1; i++)
		__split_counter += 148;
	if (param0 - param1 < param2 - 643 && (param0 + 151 == param2 - 546))
		__split_counter += 150;
	// The two brackets are identical, so param1 is always 0 after this line until a later branch
	// rewrites it.
	for (int i = 0; i < 1; i++)
		param1 = (param0 - param2) - (param0 - param2);
	if (param2 - param0 < param0 - param2)
		__split_counter += 155;
	switch (param2 - 87) {
		case 0:
			__split_counter += 157;
			break;
		case 1:
			param2 = (param0 - param2) + (param2 - 299);
			break;
		case 2:
			__split_counter += 162;
			break;
		case 3:
			param0 = (param0 - param1) - (param0 + param1);
			break;
		default:
			__split_counter += 167;
			break;
	}
	switch (param0 + param2) {
		case 0:
			__split_counter += 169;
			break;
		case 1:
			param1 = (param0 + 781) - (param1 - 413);
			break;
		case 2:
			__split_counter += 174;
			break;
		case 3:
			__split_counter += 176;
			break;
		case 4:
			param0 = param2 - param0;
			break;
		default:
			__split_counter += 181;
			break;
	}
	switch (param2 - param0) {
		case 0:
			__split_counter += 183;
			break;
		case 1:
			__split_counter += 185;
			break;
		case 2:
			__split_counter += 187;
			break;
		case 3:
			__split_counter += 189;
			break;
		case 4:
			__split_counter += 191;
			break;
		case 5:
			param2 = ((param2 + 746) - (param0 - param2)) - (param1 - param2);
			break;
		case 6:
			param2 = (param2 - 670) + (param0 + param1);
			break;
		case 7:
			__split_counter += 199;
			break;
		default:
			__split_counter += 201;
			break;
	}
	for (int i = 0; i < 1; i++)
		if (param1 + param0 > param0 - 276) __split_counter += 205;
	if (param0 + param1 > param2 - param0)
		param2 = (param0 + 587) - (param2 + 666);
	// With param1 = 0 and param2 = 446 the selector is -446, so the default sets param0 to 446 +
	// (446 - 462) = 430.
	switch (param1 - param2) {
		case 0:
			__split_counter += 210;
			break;
		case 1:
			__split_counter += 212;
			break;
		case 2:
			__split_counter += 214;
			break;
		case 3:
			__split_counter += 216;
			break;
		case 4:
			__split_counter += 218;
			break;
		case 5:
			__split_counter += 220;
			break;
		case 6:
			__split_counter += 222;
			break;
		case 7:
			__split_counter += 224;
			break;
		default:
			param0 = (param1 + param2) + (param2 - 462);
			break;
	}
	// For the traced values -446 < 1009, so param1 becomes (0 + 430) - (446 - 0) = -16.
	if ((param1 - param2 < param2 + 563))
		param1 = (param1 + param0) - (param2 - param1);
	else
		__split_counter += 232;
	if (param0 + param2 > param1 - param2)
		__split_counter += 236;
	else
		__split_counter += 236;
	for (int i = 0; i < 1; i++)
		if (param1 - param2 == param0 + param1) __split_counter += 240;
	if ((param0 - param1 > param2 - 44))
		__split_counter += 244;
	else
		__split_counter += 244;
	// The selector reduces to -50 - param2, so only param2 of -50, -51 or -52 reaches a numbered
	// case. The traced -496 takes the default, making param1 (446 + 430) + (446 - 16) = 1306.
	switch ((param0 - 50) - (param2 + param0)) {
		case 0:
			__split_counter += 246;
			break;
		case 1:
			param2 = (param2 + param0) - (param0 - param2);
			break;
		case 2:
			__split_counter += 251;
			break;
		default:
			param1 = (param2 + param0) + (param2 + param1);
			break;
	}
	switch (param0 - param2) {
		case 0:
			__split_counter += 256;
			break;
		case 1:
			__split_counter += 258;
			break;
		case 2:
			param1 = (param1 - param2) - (param0 + param1);
			break;
		case 3:
			param0 = (param0 - param2) - (param1 + 819);
			break;
		case 4:
			param2 -= 580;
			break;
		case 5:
			__split_counter += 269;
			break;
		case 6:
			__split_counter += 271;
			break;
		case 7:
			__split_counter += 273;
			break;
		default:
			__split_counter += 275;
			break;
	}
	switch (param2 + 631) {
		case 0:
			__split_counter += 277;
			break;
		case 1:
			__split_counter += 279;
			break;
		default:
			__split_counter += 281;
			break;
	}
	if (param1 + 94 > param0 + param1)
		__split_counter += 283;
	// Runs once. With param0 = 430 and param1 = 1306 it gives 548 - (1306 + 430 + 1781) = -2969.
	for (int i = 0; i < 1; i++)
		param1 = (param0 + 118) - (param1 + param0 + (param1 + 475));
	switch (param2 - 503) {
		case 0:
			__split_counter += 288;
			break;
		case 1:
			__split_counter += 290;
			break;
		case 2:
			param0 = param2 + param0;
			break;
		case 3:
			__split_counter += 295;
			break;
		default:
			__split_counter += 297;
			break;
	}
	if ((param1 - param0 > param2 - param0))
		__split_counter += 301;
	else
		__split_counter += 301;
	if (param2 - 768 < param1 - 207)
		__split_counter += 303;
	if (param0 - param2 <= param1 - param2)
		__split_counter += 305;
	for (int i = 0; i < 1; i++)
		if (((param2 - 347) + (param1 - param2)) + (param1 - 102) >= param0 - 538)
			__split_counter += 309;
	if (param2 - param1 != param2 - 98)
		param0 = param0 + 115 + (param2 + 344);
	if (param1 - 9 > param0 - param1)
		param0 = (param2 - param0) + (param1 + param0);
	else
		__split_counter += 317;
	for (int i = 0; i < 1; i++)
		if (param0 + 384 < param0 - param1) param2 = (param2 - param0) - (param0 + param1);
	if (param0 - param2 == param2 - 353)
		param1 = (param0 + param2) + (param0 + 387);
	else
		__split_counter += 327;
	for (int i = 0; i < 1; i++)
		__split_counter += 329;
	if ((param0 + param1 <= param1 + param0))
		__split_counter += 333;
	else
		__split_counter += 333;
	for (int i = 0; i < 1; i++)
		__split_counter += 335;
	for (int i = 0; i < 1; i++)
		if (param1 + 100 >= param2 - 674) param0 = (param2 - 384) + (param0 + param2);
	for (int i = 0; i < 1; i++)
		if (param0 + 451 == param0 - 481) __split_counter += 344;
	for (int i = 0; i < 1; i++)
		__split_counter += 346;
	if ((param1 + param0 > param2 + param0))
		param1 = (param1 + 782) - ((param0 + param1) + (param2 - param1));
	else
		__split_counter += 351;
	for (int i = 0; i < 1; i++)
		__split_counter += 353;
	for (int i = 0; i < 1; i++)
		param2 = (param2 + param0) + (param1 - param2);
	if ((param2 + param1) - (param2 + 342) <= param1 - param2 && (param2 + param1 > param1 - 56))
		__split_counter += 360;
	else
		__split_counter += 360;
	switch (param0 - param2) {
		case 0:
			param1 = param0 + param1;
			break;
		case 1:
			__split_counter += 365;
			break;
		case 2:
			__split_counter += 367;
			break;
		case 3:
			param1 = (param1 + 735) - (param1 - param0);
			break;
		case 4:
			__split_counter += 372;
			break;
		default:
			__split_counter += 374;
			break;
	}
	if (param0 - param2 == param1 + param2)
		__split_counter += 376;
	switch (param0 - 815) {
		case 0:
			param1 = (param2 - 686) - (param2 - param0);
			break;
		case 1:
			__split_counter += 381;
			break;
		case 2:
			__split_counter += 383;
			break;
		case 3:
			__split_counter += 385;
			break;
		case 4:
			__split_counter += 387;
			break;
		case 5:
			param2 = (param0 - param2) + (param0 - 491);
			break;
		case 6:
			__split_counter += 392;
			break;
		case 7:
			__split_counter += 394;
			break;
		default:
			__split_counter += 396;
			break;
	}
	for (int i = 0; i < 1; i++)
		if (param2 + 341 < param2 + 666 || param1 + param2 >= (param2 + param0) - (param2 - 768)) __split_counter += 400;
	if (param1 + 186 >= param1 - 433)
		param2 = ((param2 + 715) - (param0 + 251)) + (param2 - param0);
	else
		__split_counter += 405;
	switch (param2 - 690) {
		case 0:
			__split_counter += 407;
			break;
		case 1:
			param1 = (param0 + param2) + (param2 - 788);
			break;
		default:
			param2 = (param0 - param2) - (param2 - 24);
			break;
	}
	if (param1 + 624 < param0 - param2)
		__split_counter += 417;
	else
		__split_counter += 417;
	// Final decrement on the local counter; the method returns nothing.
	__split_counter--;
}
/**
 * Mixes int rewrites with fresh TenKLOC4 and TenKLOC7 objects bound to param0 and param3; those
 * rebinds stay local, though each construction still runs. Traced values follow main's call (280,
 * 427, 758) with the counter starting at 0.
 */
public static void TenKLOC6method2(int __split_counter, TenKLOC4 param0, int param1, int param2, TenKLOC7 param3, int param4){
	if (__split_counter > 0 && __split_counter < 1) __split_counter--; else __split_counter--;
	// Unequal exactly when param2 differs from param4. For main's 427 and 758, param2 becomes (758
	// + 427) - (758 + 417) = 10.
	if (param1 + param2 != param1 + param4)
		param2 = (param4 + param2) - (param4 + 417);
	else
		param2 = 288;
	if (param2 - 649 < param1 - param2)
		__split_counter += 13;
	else
		param4 = (param1 - 37) + (param2 + param1);
	for (int i = 0; i < 1; i++)
		param0 = new TenKLOC4();
	// With param2 = 10, 623 >= 290 holds, so param3 is rebound to a new TenKLOC7.
	if (param2 + 613 >= param1 + param2) param3 = new TenKLOC7();
	if (((param1 + param2 >= (param2 - param1) - (param1 + 499) && (param4 - param1 == param4 + param2))))
		__split_counter += 24;
	else
		__split_counter += 24;
	if (param1 + 366 <= (param4 + param1) + (param1 - param2))
		__split_counter += 28;
	else
		__split_counter += 28;
	for (int i = 0; i < 1; i++)
		if ((param4 - param1 > param2 - param1 && (param4 - 654 >= param2 - 704)))
			__split_counter += 34;
	for (int i = 0; i < 1; i++)
		param3 = new TenKLOC7();
	if (param4 + 831 < param4 + param1)
		param0 = new TenKLOC4();
	else
		__split_counter += 42;
	// Numbered cases need param4 from -823 to -818. Main's 758 gives 1581, the default.
	switch (param4 + 823) {
		case 0:
			param0 = new TenKLOC4();
			break;
		case 1:
			__split_counter += 47;
			break;
		case 2:
			__split_counter += 49;
			break;
		case 3:
			__split_counter += 51;
			break;
		case 4:
			__split_counter += 53;
			break;
		case 5:
			param3 = new TenKLOC7();
			break;
		default:
			__split_counter += 58;
			break;
	}
	for (int i = 0; i < 1; i++)
		if ((param1 - 12) + (param1 + 209) != param2 - param4 && (param2 - param4 != param4 - param1))
			__split_counter += 62;
	if (param2 - 545 > param4 - param2)
		param3 = new TenKLOC7();
	// 10 - 324 = -314 takes the default. That default reduces to param4 + param2, giving 758 + 10
	// = 768.
	switch (param2 - 324) {
		case 0:
			__split_counter += 67;
			break;
		case 1:
			param2 = param4 + param1 + (param4 + 766);
			break;
		case 2:
			__split_counter += 72;
			break;
		default:
			param2 = param4 + param1 + (param2 - param1);
			break;
	}
	for (int i = 0; i < 1; i++)
		if ((param1 - param4 == param1 - 283)) __split_counter += 79;
	if (param1 + param4 >= param1 - param2 && (param1 + 273 <= param4 - param1) && (param1 - 464 == param2 - param4))
		param0 = new TenKLOC4();
	if ((param4 + param2 != param1 - 150 && param1 - 458 != param1 + param4))
		__split_counter += 90;
	else
		param3 = new TenKLOC7();
	if (param4 + param2 > param4 + 733)
		__split_counter += 93;
	if (param1 + param2 >= param2 - param1)
		__split_counter += 97;
	else
		__split_counter += 97;
	if (param1 - param2 == param4 - param2)
		__split_counter += 101;
	else
		__split_counter += 101;
	if (param1 - 283 < param4 + 586)
		param3 = new TenKLOC7();
	// 280 - 768 = -488 takes the default. param4 becomes (280 + 768) + (280 - 758) = 570.
	switch (param1 - param2) {
		case 0:
			param1 = (param1 - param2) + (param2 - 314);
			break;
		case 1:
			__split_counter += 109;
			break;
		case 2:
			__split_counter += 111;
			break;
		case 3:
			__split_counter += 113;
			break;
		case 4:
			__split_counter += 115;
			break;
		case 5:
			__split_counter += 117;
			break;
		default:
			param4 = (param1 + param2) + (param1 - param4);
			break;
	}
	// For the traced values 850 <= 488 is false, so param2 becomes (280 - 627) - (768 - 570) =
	// -545.
	if (param4 + param1 <= param2 - param1)
		__split_counter += 124;
	else
		param2 = (param1 - 627) - (param2 - param4);
	switch (param1 - 550) {
		case 0:
			param2 = (param4 + 626) + (param4 - param1);
			break;
		case 1:
			__split_counter += 130;
			break;
		case 2:
			__split_counter += 132;
			break;
		case 3:
			param1 = (param2 + param4) - (param2 - 141);
			break;
		default:
			__split_counter += 137;
			break;
	}
	if (param2 + param4 != param4 - 277)
		__split_counter += 139;
	for (int i = 0; i < 1; i++)
		if ((param1 + param2 >= param2 + 83)) __split_counter += 143;
	if (param2 + param1 == param2 - param4)
		param2 = param2 - param1;
	switch ((param1 + 647) + (param2 - 601)) {
		case 0:
			__split_counter += 148;
			break;
		case 1:
			__split_counter += 150;
			break;
		case 2:
			__split_counter += 152;
			break;
		case 3:
			param3 = new TenKLOC7();
			break;
		case 4:
			param2 = (param1 - param4) + (param1 - param2);
			break;
		case 5:
			param3 = new TenKLOC7();
			break;
		default:
			param0 = new TenKLOC4();
			break;
	}
	if ((param1 + 222) <= (param2 + param1))
		param1 = (param2 + 728) + (param1 + param2);
	if (param4 - param2 >= param1 - 142)
		__split_counter += 171;
	else
		param1 = (param1 - param4) - ((param1 - param2) + (param1 + 228)) + (param2 - 45);
	if ((param2 + param1 <= param1 + param4))
		__split_counter += 174;
	if (param1 - param4 > param1 + param4)
		param3 = new TenKLOC7();
	if (param2 - param4 == (param4 - param1) + (param1 - param2))
		__split_counter += 179;
	if (param2 - param1 == param2 - 17)
		__split_counter += 183;
	else
		__split_counter += 183;
	for (int i = 0; i < 1; i++)
		param3 = new TenKLOC7();
	if (param4 - param1 != param1 + param2)
		__split_counter += 190;
	else
		__split_counter += 190;
	if (param4 + 12 != param4 - 808)
		__split_counter += 194;
	else
		param1 = (param2 + 320) + (param1 - 781);
	for (int i = 0; i < 1; i++)
		if ((param4 - param2 != param2 - 231)) __split_counter += 199;
	switch (param4 - param1) {
		case 0:
			__split_counter += 201;
			break;
		case 1:
			__split_counter += 203;
			break;
		case 2:
			__split_counter += 205;
			break;
		default:
			__split_counter += 207;
			break;
	}
	// The selector reduces to -470 - param4, so only param4 of -470, -471 or -472 reaches a
	// numbered case.
	switch ((param1 - 470) - (param1 + param4)) {
		case 0:
			__split_counter += 209;
			break;
		case 1:
			param3 = new TenKLOC7();
			break;
		case 2:
			__split_counter += 214;
			break;
		default:
			__split_counter += 216;
			break;
	}
	switch (param4 - 33) {
		case 0:
			__split_counter += 218;
			break;
		case 1:
			__split_counter += 220;
			break;
		case 2:
			param2 = (param1 - param2) - (param2 - param1);
			break;
		default:
			__split_counter += 225;
			break;
	}
	// Case 2 reduces to doubling param2, because param4 cancels.
	switch (param4 - 493) {
		case 0:
			param4 = (param1 - param2) + (param4 - param1);
			break;
		case 1:
			param0 = new TenKLOC4();
			break;
		case 2:
			param2 = ((param4 + param2) + (param2 - param4));
			break;
		case 3:
			param3 = new TenKLOC7();
			break;
		case 4:
			__split_counter += 239;
			break;
		case 5:
			__split_counter += 241;
			break;
		case 6:
			__split_counter += 243;
			break;
		case 7:
			__split_counter += 245;
			break;
		case 8:
			__split_counter += 247;
			break;
		default:
			__split_counter += 249;
			break;
	}
	switch ((param2 + param1) + (param1 - param4)) {
		case 0:
			__split_counter += 251;
			break;
		case 1:
			__split_counter += 253;
			break;
		default:
			__split_counter += 255;
			break;
	}
	for (int i = 0; i < 1; i++)
		__split_counter += 257;
	if ((param2 + param4 >= param4 - 528 && param1 + param2 < param2 + param4))
		__split_counter += 261;
	else
		__split_counter += 261;
	if (param1 + param2 == param4 + 177)
		__split_counter += 265;
	else
		param2 = (param1 + 446) - (param4 - param1);
	if (param2 + 395 != (param1 - 335) - (param2 + param4))
		__split_counter += 268;
	if (param1 - 281 > param1 + param4)
		__split_counter += 270;
	if (param4 + param2 >= param1 + 356)
		__split_counter += 274;
	else
		param2 = param4 - 801;
	switch (param4 - param1) {
		case 0:
			param3 = new TenKLOC7();
			break;
		case 1:
			__split_counter += 280;
			break;
		case 2:
			__split_counter += 282;
			break;
		case 3:
			param1 = (param1 - param2) + (param1 - 429);
			break;
		case 4:
			param0 = new TenKLOC4();
			break;
		case 5:
			__split_counter += 290;
			break;
		case 6:
			param4 = (param2 - param4) - (param2 - 543);
			break;
		default:
			__split_counter += 295;
			break;
	}
	if ((param1 - 518) - (param1 + param4) > param1 - 537)
		__split_counter += 299;
	else
		__split_counter += 299;
	if (param4 + param2 <= param4 - 76)
		__split_counter += 301;
	if (param4 + param2 <= param2 + 563)
		__split_counter += 303;
	if (param4 + 384 < param4 - param1)
		param0 = new TenKLOC4();
	switch (param1 + 462) {
		case 0:
			__split_counter += 308;
			break;
		case 1:
			__split_counter += 310;
			break;
		case 2:
			param3 = new TenKLOC7();
			break;
		case 3:
			__split_counter += 315;
			break;
		case 4:
			__split_counter += 317;
			break;
		case 5:
			__split_counter += 319;
			break;
		case 6:
			param3 = new TenKLOC7();
			break;
		default:
			__split_counter += 324;
			break;
	}
	if (param4 - param1 >= param1 + 669)
		__split_counter += 326;
	if (param4 + param2 != param1 + param4)
		__split_counter += 328;
	switch (param2 - param1) {
		case 0:
			__split_counter += 330;
			break;
		case 1:
			param2 = (param4 - param1) - (param1 - param2);
			break;
		case 2:
			param1 = (param2 - param1) - (param2 + param1);
			break;
		case 3:
			__split_counter += 338;
			break;
		case 4:
			param4 = (param1 - param4) + (param2 - param1);
			break;
		case 5:
			param1 = (param4 + 644) + (param2 + param1);
			break;
		default:
			param3 = new TenKLOC7();
			break;
	}
	if (param4 + param1 <= param1 - 57)
		param0 = new TenKLOC4();
	else
		param4 = (param1 + param2) + (param4 - param1);
	for (int i = 0; i < 1; i++)
		if ((param1 - param4 + (param2 - param4) == param1 + param4)) param1 = (param2 + 182) - (param1 + 360);
	switch (param4 - param2) {
		case 0:
			__split_counter += 360;
			break;
		case 1:
			param1 = (param2 + 795) - (param2 - param4);
			break;
		case 2:
			__split_counter += 365;
			break;
		case 3:
			param2 = (param1 - 40) + (param1 - param4);
			break;
		case 4:
			param2 = (param1 + 823) + (param4 - 817);
			break;
		case 5:
			__split_counter += 373;
			break;
		case 6:
			__split_counter += 375;
			break;
		case 7:
			param1 = (param2 - param1) - (param4 - 704);
			break;
		default:
			param0 = new TenKLOC4();
			break;
	}
	if ((param4 + 556 == param1 - param2))
		param1 = (param4 - param1) - (param1 - param2);
	else
		param0 = new TenKLOC4();
	if (param4 - param1 >= param4 + param2)
		__split_counter += 391;
	else
		__split_counter += 391;
	switch (param1 - param2) {
		case 0:
			param1 = (param4 + param1) + (param2 + param1);
			break;
		case 1:
			param0 = new TenKLOC4();
			break;
		case 2:
			__split_counter += 399;
			break;
		case 3:
			param4 = param1 + param4;
			break;
		default:
			__split_counter += 404;
			break;
	}
	// The default adds the current param1 into param2, so it depends on every earlier rewrite of
	// both values.
	switch (param4 - 398) {
		case 0:
			param1 = (param2 - 50) - (param4 - param1);
			break;
		case 1:
			__split_counter += 409;
			break;
		case 2:
			param4 = ((param2 + 801) + (param4 + param2)) - (param4 - param2);
			break;
		default:
			param2 += param1;
			break;
	}
	if ((param1 + param4 != param2 - param4 && (param1 + param4) + (param4 + 515) > param4 - 489)) param0 = new TenKLOC4();
	else
		__split_counter += 420;
	// Final decrement on the local counter; the method returns nothing.
	__split_counter--;
}
/**
 * Runs each routine once with fixed arguments and a counter of 0, in the order method0, method1,
 * method2.
 */
public static void main(String[] args){

	// TenKLOC6 declares no constructor, so this runs the implicit one; the instance is not kept.
	new TenKLOC6();
	// param2 is 263, not 767, so this call does not reach TenKLOC6method1 from inside
	// TenKLOC6method0.
	TenKLOC6method0(0, new TenKLOC7(), 253, 263, 321, new TenKLOC0());
	TenKLOC6method1(0, 117, 170, 446);
	TenKLOC6method2(0, new TenKLOC4(), 280, 427, new TenKLOC7(), 758);
}

/**
 * Feeds chosen arguments into the three routines in the same order as main, each with a counter of
 * 0 and freshly built objects. param0 reaches both TenKLOC6method0 and TenKLOC6method1, and param3
 * reaches both TenKLOC6method0 and TenKLOC6method2.
 */
public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8){
		new TenKLOC6();
		// param3, param0 and param5 become the routine's param1, param2 and param3. Passing 767 as
		// param0 therefore triggers the nested TenKLOC6method1 call.
		TenKLOC6method0(0,new TenKLOC7(),param3,param0,param5,new TenKLOC0());
		// param0, param2 and param8 map in order onto the routine's three int parameters.
		TenKLOC6method1(0,param0,param2,param8);
		// param3, param1 and param7 become the routine's param1, param2 and param4.
		TenKLOC6method2(0,new TenKLOC4(),param3,param1,new TenKLOC7(),param7);
}
}
