/*
 * Runs fixed chains of int arithmetic, comparisons and switches over two int arguments and a
 * running counter, and constructs FiveKLOC1, FiveKLOC2 and FiveKLOC3 objects on the branches that
 * fire. main and singleEntry each call FiveKLOC1method0 and then FiveKLOC1method1 with a counter
 * of 0. FiveKLOC1method0 also calls FiveKLOC1method1 part-way through, passing its current counter
 * and its arg1 as both int arguments. All working state lives in parameters and locals: both
 * methods return void and write no field, so their arithmetic results are dropped at return and
 * anything observable comes from the constructors that run along the way. Int arithmetic wraps
 * silently on overflow, which flips several comparisons for inputs near the int limits.
 */
package brirafen.bench3.linear.fivek.exp6;

public class FiveKLOC1 {
	
	FiveKLOC1 right;
	FiveKLOC1 left;
	int score;
	int value;
	int depth;
	int weight;
	int total;
	
	/**
	 * The instance serves only as a receiver: both methods are static, so each call binds at
	 * compile time and the object's fields are never consulted.
	 */
	public static void main(String[] args) {
		FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
		// The counter 0 drops to -1 on entry. The long inequality test then rewrites arg2 from 302
		// to 147, and the nested FiveKLOC1method1 call receives (-1, 85, 85).
		fiveKLOC1.FiveKLOC1method0(0, new FiveKLOC3(), 85, 302);
		// The counter 0 drops to -1 on entry. arg1 511 and arg2 449 go straight into the first
		// switch, whose selector 3*449 + 518 = 1865 falls to the default.
		fiveKLOC1.FiveKLOC1method1(0, 511, 449, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC2());
	}	
	
	/**
	 * Mirrors main, but takes its ints from the arguments. arg12 and arg7 become
	 * FiveKLOC1method0's arg1 and arg2, then arg12 and arg10 become FiveKLOC1method1's, each call
	 * starting from a counter of 0 with freshly built objects.
	 */
	public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
								   int arg8, int arg9, int arg10, int arg11, int arg12) {
		FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
		fiveKLOC1.FiveKLOC1method0(0, new FiveKLOC3(), arg12, arg7);
		fiveKLOC1.FiveKLOC1method1(0, arg12, arg10, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC2());
	}
	
	/**
	 * Works only on its own parameter copies. Each test reads the values that earlier steps left
	 * in arg1 and arg2, so moving a step changes which later branches fire. fiveKLOC3 is only
	 * reassigned or passed on, never dereferenced, so a null argument is accepted.
	 */
	public static void FiveKLOC1method0(int FiveKLOC1Counter, FiveKLOC3 fiveKLOC3, int arg1, int arg2) {
		// No int lies strictly between 0 and 1, and both branches subtract one, so the counter
		// always enters the body one below the caller's value.
		if (FiveKLOC1Counter > 0 && FiveKLOC1Counter < 1) {
			FiveKLOC1Counter--;
		}
		else {
			FiveKLOC1Counter--;
		}
		// arg1 - arg2 equals arg1 + arg2 only when 2*arg2 wraps to 0, that is, when arg2 is 0 or
		// Integer.MIN_VALUE. With arg2 0 each pass adds 666 to arg1 (arg1 - 29 + 695), so the
		// three passes add 1998.
		for (int i = 0; i < 3; i++) {
			if (arg1 - arg2 == arg1 + arg2) {
				arg1 = arg1 - 29 - (arg2 - 695);
			}
		}
		// The right side reduces to arg2 - arg1 - 149, so the test fails only when arg2 == 2*arg1
		// - 516. For main's 85 and 302 it holds, and arg2 becomes 302 - 542 + 387 = 147.
		if (arg1 - 665 != arg1 + arg2 + (arg2 - arg1 + 559) - (arg1 + 126) - (arg2 + 287 - (arg2 + 139) + (arg2 + 434))) {
			arg2 = arg2 - 542 + (arg2 + arg1);
		}
		if (arg2 - 347 == arg1 + 301) {
			arg1 = arg2 - 255 + (arg1 - arg2);
		}
		// The first test reduces to arg1 == -16 and the second to arg2 < -520 when nothing
		// overflows, so fiveKLOC3 is replaced only when both hold.
		if (arg1 + 16 - (arg1 - arg2) == arg2 - arg1 && arg1 - arg2 > arg1 + 520) {
			fiveKLOC3 = new FiveKLOC3();
		}
		// arg1 + 296 < arg1 + 103 can hold only when arg1 + 296 overflows and arg1 + 103 does not.
		// The counter can therefore gain 26 only for arg1 just below Integer.MAX_VALUE.
		if (arg2 + arg1 >= arg2 - arg1 && arg1 + 296 < arg1 + 103 && arg1 + 670 < arg2 + arg1) {
			FiveKLOC1Counter += 26;
		}
		// Holds for every arg2 outside a narrow band near Integer.MIN_VALUE, where arg2 - 377
		// wraps to a positive value and arg2 - 13 does not. Inside that band the counter gains 31
		// instead of the nested call running.
		if (arg2 - 13 >= arg2 - 377) {
			// arg1 is passed for both int arguments, and null for the two object arguments, which
			// FiveKLOC1method1 only reassigns. The callee works on copies, so nothing it computes
			// flows back into this method's locals.
			FiveKLOC1method1(FiveKLOC1Counter, arg1, arg1, fiveKLOC3, null, null);
		}
		else {
			FiveKLOC1Counter += 31;
		}
		if (arg1 + 394 >= arg2 + 587) {
			arg2 = arg1 - 473 + (arg1 + 436);
		}
		if (arg2 - 421 <= arg1 + 9) {
			fiveKLOC3 = new FiveKLOC3();
		}
		else {
			FiveKLOC1Counter += 39;
		}
		// The left side simplifies to 2*arg1 - 828, so without overflow the counter gains 41 only
		// when 2*arg1 >= arg2 + 894.
		if (arg1 - 495 + (arg1 + arg2 - (arg2 + 333)) >= arg2 + 66) {
			FiveKLOC1Counter += 41;
		}
		// Without overflow this reduces to arg1 < -302, so for arg1 >= -302 the else branch adds
		// 46. Main's arg1 85 takes that branch.
		if (arg2 - 302 > arg2 + arg1) {
			fiveKLOC3 = new FiveKLOC3();
		}
		else {
			FiveKLOC1Counter += 46;
		}
		if (arg1 + 37 < arg1 + 348) {
			FiveKLOC1Counter += 50;
		}
		else {
			arg2 = arg1 + arg2 + (arg2 + arg1);
		}
		if (arg2 + 95 + (arg2 + arg1) > arg2 + 603) {
			FiveKLOC1Counter += 55;
		}
		else {
			FiveKLOC1Counter += 55;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 57;
		}
		if (arg1 - arg2 != arg2 - 287) {
			FiveKLOC1Counter += 59;
		}
		// Only arg1 values from -430 to -422 reach cases 0 through 8. Main's arg1 85 gives 515 and
		// takes the default.
		switch (arg1 + 430) {
			case 0:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 1:
				arg1 = arg2 - 15 - (arg2 + 203);
				break;
			case 2:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 3:
				FiveKLOC1Counter += 70;
				break;
			case 4:
				arg1 = arg2 - arg1 - (arg2 - 364);
				break;
			case 5:
				FiveKLOC1Counter += 75;
				break;
			case 6:
				FiveKLOC1Counter += 77;
				break;
			case 7:
				FiveKLOC1Counter += 79;
				break;
			case 8:
				FiveKLOC1Counter += 81;
				break;
			default:
				FiveKLOC1Counter += 83;
		}
		// arg1 - arg2 - (arg1 - arg2) is 0 for every pair, wrap-around included, so arg2 becomes 0
		// unless it equals 213. Main's 147 becomes 0.
		if (arg1 + arg2 != arg1 + 213) {
			arg2 = arg1 - arg2 - (arg1 - arg2);
		}
		switch (arg1 + 294) {
			case 0:
				FiveKLOC1Counter += 88;
				break;
			case 1:
				arg2 = arg2 + arg1 - (arg1 + arg2);
				break;
			case 2:
				FiveKLOC1Counter += 93;
				break;
			case 3:
				arg2 = arg2 - arg1 + (arg1 - arg2);
				break;
			default:
				FiveKLOC1Counter += 98;
		}
		// The arg2 terms cancel even under wrap-around, so the selector is always 712. Control
		// always reaches the default, which also cancels to 0, so arg2 is 0 when the next switch
		// runs.
		switch (arg2 + 240 - (arg2 - 472)) {
			case 0:
				FiveKLOC1Counter += 100;
				break;
			case 1:
				FiveKLOC1Counter += 102;
				break;
			case 2:
				FiveKLOC1Counter += 104;
				break;
			case 3:
				FiveKLOC1Counter += 106;
				break;
			case 4:
				FiveKLOC1Counter += 108;
				break;
			case 5:
				FiveKLOC1Counter += 110;
				break;
			default:
				arg2 = arg2 + arg1 - (arg1 + arg2);
		}
		// With arg2 at 0 the selector is 2*arg1, which stays even under wrap-around, so the odd
		// labels 1, 3 and 5 are never matched. Main's arg1 85 gives 170 and constructs a new
		// FiveKLOC3.
		switch (arg1 + arg2 + (arg2 + arg1)) {
			case 0:
				arg2 = arg2 - arg1 + (arg2 + arg1);
				break;
			case 1:
				FiveKLOC1Counter += 118;
				break;
			case 2:
				FiveKLOC1Counter += 120;
				break;
			case 3:
				arg2 = arg1 - 365 - (arg1 - 469) - (arg1 - arg2);
				break;
			case 4:
				FiveKLOC1Counter += 125;
				break;
			case 5:
				FiveKLOC1Counter += 127;
				break;
			default:
				fiveKLOC3 = new FiveKLOC3();
		}
		// With arg2 at 0, arg1 + 317 <= arg1 + arg2 fails unless arg1 + 317 wraps, so the else
		// branch usually runs. It sets arg1 to 2*arg2 - 2*arg1, here -2*arg1, and main's 85
		// becomes -170.
		if (arg2 + 7 != arg1 + 284 && arg2 - 230 != arg2 - 356 + (arg1 + 82) && arg2 + arg1 == arg1 + arg2
			&& arg2 - arg1 + (arg2 + 623) >= arg2 - 479 && arg1 + 317 <= arg1 + arg2 && arg1 + 540 > arg1 - arg2) {
			FiveKLOC1Counter += 134;
		}
		else {
			arg1 = arg2 - arg1 - (arg1 - arg2);
		}
		for (int i = 0; i < 3; i++) {
			if (arg1 + 45 > arg1 + arg2) {
				fiveKLOC3 = new FiveKLOC3();
			}
		}
		// && binds tighter than ||, so 142 is added when the first pair both hold or when arg1 +
		// arg2 < arg2 - arg1 alone holds. Main's arg1 -170 with arg2 0 meets the last test (-170 <
		// 170).
		if (arg2 + 434 != arg1 + 203 && arg1 + 665 <= arg1 - arg2 || arg1 + arg2 < arg2 - arg1) {
			FiveKLOC1Counter += 142;
		}
		// For main, 0 - (-170) = 170 > -383 holds, so arg2 becomes 0 + 76 + (-170 + 0) = -94.
		if (arg2 - arg1 > arg2 - 383) {
			arg2 = arg2 + 76 + (arg1 + arg2);
		}
		else {
			FiveKLOC1Counter += 147;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 149;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 151;
		}
		if (arg2 - 594 <= arg2 + arg1 && arg2 - 251 <= arg2 + arg1) {
			FiveKLOC1Counter += 155;
		}
		else {
			FiveKLOC1Counter += 155;
		}
		// The inequality reduces to 2*arg2 + 600 < 701 when nothing wraps. Main's arg2 -94 gives
		// 412 < 701, so the counter gains 157.
		if (arg2 + arg1 + (arg2 + 600) < arg1 + 701) {
			FiveKLOC1Counter += 157;
		}
		// Only arg2 from 520 to 527 selects cases 0 through 7. Main's -94 gives -614, so the
		// default builds a FiveKLOC3.
		switch (arg2 - 520) {
			case 0:
				arg1 = arg1 - 486 + (arg2 - arg1);
				break;
			case 1:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 2:
				FiveKLOC1Counter += 165;
				break;
			case 3:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 4:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 5:
				FiveKLOC1Counter += 173;
				break;
			case 6:
				FiveKLOC1Counter += 175;
				break;
			case 7:
				FiveKLOC1Counter += 177;
				break;
			default:
				fiveKLOC3 = new FiveKLOC3();
		}
		if (arg2 + 596 <= arg1 - 64) {
			fiveKLOC3 = new FiveKLOC3();
		}
		if (arg1 - 244 <= arg2 - arg1) {
			FiveKLOC1Counter += 185;
		}
		if (arg2 - 77 < arg1 - 338) {
			FiveKLOC1Counter += 187;
		}
		if (arg1 - 478 < arg2 + 321 || arg1 - arg2 <= arg2 + 663 + (arg1 + arg2)) {
			FiveKLOC1Counter += 189;
		}
		if (arg2 + 582 == arg2 + arg1) {
			FiveKLOC1Counter += 191;
		}
		switch (arg2 + 75) {
			case 0:
				FiveKLOC1Counter += 193;
				break;
			case 1:
				arg1 = arg1 + arg2 - (arg2 + arg1) - (arg2 - arg1);
				break;
			case 2:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 3:
				FiveKLOC1Counter += 201;
				break;
			case 4:
				FiveKLOC1Counter += 203;
				break;
			case 5:
				arg1 += 426;
				break;
			case 6:
				FiveKLOC1Counter += 208;
				break;
			case 7:
				FiveKLOC1Counter += 210;
				break;
			default:
				FiveKLOC1Counter += 212;
		}
		if (arg2 + 669 < arg2 + arg1 && arg2 - arg1 < arg1 + 221) {
			FiveKLOC1Counter += 216;
		}
		else {
			fiveKLOC3 = new FiveKLOC3();
		}
		// For main's arg1 -170 and arg2 -94 the left side is -221 > -293, so arg1 becomes -94 -
		// 464 - (-307) = -251.
		if (arg2 + 405 + (arg1 - 362) > arg2 - 199) {
			arg1 = arg2 - 464 - (arg1 - 137);
		}
		else {
			FiveKLOC1Counter += 222;
		}
		if (arg1 + arg2 <= arg2 + arg1) {
			FiveKLOC1Counter += 226;
		}
		else {
			FiveKLOC1Counter += 226;
		}
		if (arg1 - arg2 - 221 < arg2 - 359 + (arg1 + 309)) {
			fiveKLOC3 = new FiveKLOC3();
		}
		switch (arg1 - 477) {
			case 0:
				FiveKLOC1Counter += 231;
				break;
			case 1:
				arg1 = arg1 + 552 - (arg2 - arg1);
				break;
			default:
				FiveKLOC1Counter += 236;
		}
		if (arg2 + 591 <= arg2 - arg1) {
			FiveKLOC1Counter += 240;
		}
		else {
			fiveKLOC3 = new FiveKLOC3();
		}
		if (arg1 + arg2 >= arg1 - arg2) {
			FiveKLOC1Counter += 245;
		}
		else {
			fiveKLOC3 = new FiveKLOC3();
		}
		if (arg2 + 399 != arg2 + arg1 + (arg2 - arg1)) {
			FiveKLOC1Counter += 250;
		}
		else {
			fiveKLOC3 = new FiveKLOC3();
		}
		switch (arg2 + 395) {
			case 0:
				FiveKLOC1Counter += 253;
				break;
			case 1:
				FiveKLOC1Counter += 255;
				break;
			case 2:
				FiveKLOC1Counter += 257;
				break;
			case 3:
				FiveKLOC1Counter += 259;
				break;
			case 4:
				FiveKLOC1Counter += 261;
				break;
			case 5:
				FiveKLOC1Counter += 263;
				break;
			default:
				fiveKLOC3 = new FiveKLOC3();
		}
		// When neither side overflows the test reduces to arg2 < 313. The body sets arg1 to 2*arg2
		// because the arg1 terms cancel, and arg2 stays fixed, so every pass that runs writes the
		// same value.
		for (int i = 0; i < 3; i++) {
			if (arg1 - 313 < arg1 - arg2) {
				arg1 = arg2 - arg1 + (arg2 + arg1);
			}
		}
		switch (arg1 - 123) {
			case 0:
				arg1 = arg1 + arg2 + (arg1 - arg2);
				break;
			case 1:
				FiveKLOC1Counter += 276;
				break;
			case 2:
				FiveKLOC1Counter += 278;
				break;
			default:
				FiveKLOC1Counter += 280;
		}
		if (arg1 - arg2 >= arg2 + arg1 - (arg1 - arg2)) {
			FiveKLOC1Counter += 284;
		}
		else {
			FiveKLOC1Counter += 284;
		}
		for (int i = 0; i < 3; i++) {
			fiveKLOC3 = new FiveKLOC3();
		}
		// The selector simplifies to arg1 - arg2 - 1176, so cases 0 to 6 need arg1 to exceed arg2
		// by 1176 to 1182. The default sets arg2 to arg2 - 2*arg1 - 687.
		switch (arg1 - 640 + (arg2 + 14) - (arg2 + 427) - (arg2 + 123)) {
			case 0:
				FiveKLOC1Counter += 289;
				break;
			case 1:
				FiveKLOC1Counter += 291;
				break;
			case 2:
				arg2 = arg2 + 307 - (arg2 - arg1 - (arg2 - 231));
				break;
			case 3:
				FiveKLOC1Counter += 296;
				break;
			case 4:
				FiveKLOC1Counter += 298;
				break;
			case 5:
				FiveKLOC1Counter += 300;
				break;
			case 6:
				FiveKLOC1Counter += 302;
				break;
			default:
				arg2 = arg2 - arg1 - (arg1 + 687);
				break;
		}
		// Nothing inside the loop writes arg1 or arg2, so all three passes give the same result
		// and the counter gains either 0 or 927.
		for (int i = 0; i < 3; i++) {
			if (arg2 - arg1 != arg2 - 458 && arg1 - arg2 > arg2 + arg1 && arg2 + 314 != arg2 - arg1 + 11
				&& arg2 - arg1 != arg1 + 667 && arg2 - arg1 >= arg2 + 462) {
				FiveKLOC1Counter += 309;
			}
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 311;
		}
		if (arg2 + arg1 < arg2 + arg1 - (arg2 - arg1) && arg1 + 206 == arg1 - 126) {
			fiveKLOC3 = new FiveKLOC3();
		}
		if (arg1 - arg2 + (arg1 - 297) <= arg2 - 607) {
			FiveKLOC1Counter += 316;
		}
		for (int i = 0; i < 3; i++) {
			if (arg2 - arg1 < arg1 - arg2) {
				FiveKLOC1Counter += 320;
			}
		}
		switch (arg1 - 182) {
			case 0:
				FiveKLOC1Counter += 322;
				break;
			case 1:
				FiveKLOC1Counter += 324;
				break;
			case 2:
				FiveKLOC1Counter += 326;
				break;
			case 3:
				FiveKLOC1Counter += 328;
				break;
			case 4:
				FiveKLOC1Counter += 330;
				break;
			case 5:
				arg2 = arg2 + arg1 - (arg1 - 462);
				break;
			case 6:
				FiveKLOC1Counter += 335;
				break;
			case 7:
				FiveKLOC1Counter += 337;
				break;
			case 8:
				FiveKLOC1Counter += 339;
				break;
			default:
				FiveKLOC1Counter += 341;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 343;
		}
		if (arg2 - 656 < arg1 + 385) {
			FiveKLOC1Counter += 347;
		}
		else {
			arg1 = arg2 - 540 - (arg2 + 434);
		}
		if (arg1 + 0 + (arg1 + arg2) <= arg1 - arg2) {
			arg2 = arg1 - 581 + (arg1 - 367) + (arg1 - arg2);
		}
		else {
			FiveKLOC1Counter += 353;
		}
		// The default's first four terms cancel, so it resets arg2 to arg1 + 89.
		switch (arg1 + arg2) {
			case 0:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 1:
				arg1 = arg1 - 30 - (arg2 - arg1);
				break;
			case 2:
				FiveKLOC1Counter += 361;
				break;
			default:
				arg2 = arg2 - arg1 + (arg1 - arg2) + (arg1 + 89);
		}
		// Both branches end up writing 2*arg1: the if branch writes it to arg1, the else branch to
		// arg2. Which one runs depends on arg1 < 232 when nothing overflows.
		if (arg1 + arg2 < arg2 + 232) {
			arg1 = arg2 + arg1 + (arg1 - arg2);
		}
		else {
			arg2 = arg2 + arg1 - (arg2 - arg1);
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 372;
		}
		// && groups before ||. arg2 + 312 == arg2 + 623 holds for no arg2, so the left group is
		// always false. Only arg1 - 613 >= arg1 - 21 can add 374, and that needs arg1 - 613 to
		// wrap past Integer.MIN_VALUE while arg1 - 21 does not.
		if (arg1 + arg2 != arg1 + 335 && arg2 - arg1 >= arg1 - arg2 && arg2 + 312 == arg2 + 623
			&& arg2 + arg1 >= arg1 + arg2 || arg1 - 613 >= arg1 - 21) {
			FiveKLOC1Counter += 374;
		}
		if (arg2 - arg1 + (arg1 - arg2) < arg2 + 450) {
			FiveKLOC1Counter += 378;
		}
		else {
			FiveKLOC1Counter += 378;
		}
		switch (arg2 - 126) {
			case 0:
				FiveKLOC1Counter += 380;
				break;
			case 1:
				FiveKLOC1Counter += 382;
				break;
			case 2:
				FiveKLOC1Counter += 384;
				break;
			case 3:
				FiveKLOC1Counter += 386;
				break;
			case 4:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 5:
				FiveKLOC1Counter += 391;
				break;
			case 6:
				FiveKLOC1Counter += 393;
				break;
			case 7:
				FiveKLOC1Counter += 395;
				break;
			case 8:
				FiveKLOC1Counter += 397;
				break;
			default:
				FiveKLOC1Counter += 399;
		}
		for (int i = 0; i < 3; i++) {
			fiveKLOC3 = new FiveKLOC3();
		}
		// The arg2 terms cancel, leaving arg1 + 265, so case 3 needs arg1 == -262 and then doubles
		// arg2.
		switch (arg2 + arg1 - (arg2 - 265)) {
			case 0:
				FiveKLOC1Counter += 404;
				break;
			case 1:
				FiveKLOC1Counter += 406;
				break;
			case 2:
				FiveKLOC1Counter += 408;
				break;
			case 3:
				arg2 = arg2 + arg1 - (arg1 - arg2);
				break;
			default:
				FiveKLOC1Counter += 413;
		}
		if (arg1 + 168 > arg2 + 534) {
			arg1 = arg1 + 640 - (arg1 + arg2);
		}
		if (arg2 - 59 >= arg2 - 568) {
			FiveKLOC1Counter += 418;
		}
		switch (arg2 - arg1) {
			case 0:
				FiveKLOC1Counter += 420;
				break;
			case 1:
				arg1 = arg1 + 498 + (arg1 + arg2);
				break;
			case 2:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 3:
				FiveKLOC1Counter += 428;
				break;
			case 4:
				FiveKLOC1Counter += 430;
				break;
			default:
				fiveKLOC3 = new FiveKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			if (arg2 + 645 <= arg1 + 272) {
				FiveKLOC1Counter += 437;
			}
		}
		// The default sets arg2 to 2*arg2 - 538, while case 2 (arg1 two above arg2) sets it to
		// -264 - arg1.
		switch (arg1 - arg2) {
			case 0:
				FiveKLOC1Counter += 439;
				break;
			case 1:
				FiveKLOC1Counter += 441;
				break;
			case 2:
				arg2 = arg2 - 264 - (arg1 + arg2);
				break;
			case 3:
				FiveKLOC1Counter += 446;
				break;
			default:
				arg2 = arg2 - 360 + (arg2 - 178);
		}
		switch (arg1 - 77) {
			case 0:
				FiveKLOC1Counter += 451;
				break;
			case 1:
				arg1 = arg2 + 179 - (arg1 - 578);
				break;
			case 2:
				FiveKLOC1Counter += 456;
				break;
			case 3:
				FiveKLOC1Counter += 458;
				break;
			case 4:
				FiveKLOC1Counter += 460;
				break;
			case 5:
				FiveKLOC1Counter += 462;
				break;
			case 6:
				FiveKLOC1Counter += 464;
				break;
			case 7:
				FiveKLOC1Counter += 466;
				break;
			default:
				arg2 = arg2 - arg1 - (arg1 + 687);
		}
		if (arg2 - 429 >= arg2 + 655) {
			arg1 = arg2 - 489 - (arg2 - 445);
		}
		else {
			fiveKLOC3 = new FiveKLOC3();
		}
		if (arg1 - arg2 > arg1 + 494) {
			FiveKLOC1Counter += 479;
		}
		else {
			FiveKLOC1Counter += 479;
		}
		for (int i = 0; i < 3; i++) {
			fiveKLOC3 = new FiveKLOC3();
		}
		switch (arg1 + arg2) {
			case 0:
				FiveKLOC1Counter += 484;
				break;
			case 1:
				FiveKLOC1Counter += 486;
				break;
			default:
				FiveKLOC1Counter += 488;
		}
		// The selector equals arg1 - arg2 + 639, so the numbered cases need arg2 to exceed arg1 by
		// 636 to 639. The default sets arg2 to 2*arg2 + 211.
		switch (arg1 + 335 - (arg2 - 304)) {
			case 0:
				FiveKLOC1Counter += 490;
				break;
			case 1:
				FiveKLOC1Counter += 492;
				break;
			case 2:
				arg1 = arg1 + arg2 + (arg1 + 56);
				break;
			case 3:
				arg2 = arg2 - 422 + (arg2 + arg1);
				break;
			default:
				arg2 = arg2 - arg1 + (arg1 + 211);
		}
		// The counter is a parameter, so this decrement and every addition before it are discarded
		// when the method returns.
		FiveKLOC1Counter--;
	}
	
	/**
	 * Follows the same scheme over its own fixed steps and calls no other method. Its three object
	 * parameters are only ever reassigned, so the nulls that FiveKLOC1method0 passes are accepted.
	 */
	public static void FiveKLOC1method1(int FiveKLOC1Counter, int arg1, int arg2, FiveKLOC3 fiveKLOC3, FiveKLOC1 fiveKLOC1, FiveKLOC2 fiveKLOC2) {
		if (FiveKLOC1Counter > 0 && FiveKLOC1Counter < 1) {
			FiveKLOC1Counter--;
		}
		else {
			FiveKLOC1Counter--;
		}
		// The selector is 3*arg2 + 518. Without wrap-around only arg2 -172 (selector 2, setting
		// arg2 to 331) and -171 (selector 5) land in 0 to 7, so the other numbered cases need arg2
		// large enough to wrap.
		switch (arg2 + 31 + (arg2 + 575 + (arg2 - 88))) {
			case 0:
				FiveKLOC1Counter += 6;
				break;
			case 1:
				arg1 = arg2 - 246 - (arg2 - 490 + (arg2 - 481));
				break;
			case 2:
				arg2 = 331;
				break;
			case 3:
				FiveKLOC1Counter += 13;
				break;
			case 4:
				FiveKLOC1Counter += 15;
				break;
			case 5:
				// For arg2 -171 the arg1 terms cancel and arg2 becomes 650 - (-171) = 821.
				arg2 = arg1 - arg2 - (arg1 - 650);
				break;
			case 6:
				FiveKLOC1Counter += 20;
				break;
			case 7:
				FiveKLOC1Counter += 22;
				break;
			default:
				fiveKLOC1 = new FiveKLOC1();
		}
		if (arg1 + 498 != arg2 - 266) {
			FiveKLOC1Counter += 27;
		}
		// arg2 + arg1 and arg1 + arg2 are equal for every int pair, so the first test is always
		// false and the && chain never adds 35.
		if (arg2 + arg1 != arg1 + arg2 && arg1 - arg2 != arg1 - arg2 + (arg1 + 539 - (arg1 - 473))
			&& arg1 - arg2 <= arg2 + arg1 && arg1 + 576 == arg1 - arg2 + (arg2 - 25)) {
			FiveKLOC1Counter += 35;
		}
		// Nothing in the loop changes arg1 or arg2, so the three passes agree. The counter gains
		// 117 unless arg1 is -316.
		for (int i = 0; i < 3; i++) {
			if (arg2 - arg1 != arg2 + 316) {
				FiveKLOC1Counter += 39;
			}
		}
		switch (arg1 + arg2) {
			case 0:
				FiveKLOC1Counter += 41;
				break;
			case 1:
				FiveKLOC1Counter += 43;
				break;
			case 2:
				FiveKLOC1Counter += 45;
				break;
			case 3:
				FiveKLOC1Counter += 47;
				break;
			default:
				fiveKLOC1 = new FiveKLOC1();
		}
		// Case 0 (arg2 290) sets arg2 to 2*arg1 because the arg2 terms cancel.
		switch (arg2 - 290) {
			case 0:
				arg2 = arg1 - arg2 + (arg1 + arg2);
				break;
			case 1:
				FiveKLOC1Counter += 55;
				break;
			default:
				FiveKLOC1Counter += 57;
		}
		for (int i = 0; i < 3; i++) {
			fiveKLOC1 = new FiveKLOC1();
		}
		if (arg2 - arg1 < arg1 - 98) {
			FiveKLOC1Counter += 64;
		}
		else {
			arg1 = arg2 + arg1 + (arg2 - 535 - (arg2 - 69));
		}
		if (arg1 - arg2 <= arg2 - 175 && arg1 + 103 <= arg1 - arg2 + (arg2 + 368)) {
			FiveKLOC1Counter += 67;
		}
		switch (arg1 + 349) {
			case 0:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 1:
				arg2 = arg2 - arg1 + (arg2 - 362);
				break;
			case 2:
				FiveKLOC1Counter += 75;
				break;
			case 3:
				FiveKLOC1Counter += 77;
				break;
			default:
				FiveKLOC1Counter += 79;
		}
		for (int i = 0; i < 3; i++) {
			if (arg2 - arg1 > arg2 + 604) {
				FiveKLOC1Counter += 83;
			}
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 85;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 87;
		}
		switch (arg2 - 667) {
			case 0:
				FiveKLOC1Counter += 89;
				break;
			case 1:
				FiveKLOC1Counter += 91;
				break;
			case 2:
				FiveKLOC1Counter += 93;
				break;
			case 3:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 4:
				FiveKLOC1Counter += 98;
				break;
			case 5:
				FiveKLOC1Counter += 100;
				break;
			default:
				FiveKLOC1Counter += 102;
		}
		for (int i = 0; i < 3; i++) {
			fiveKLOC2 = new FiveKLOC2();
		}
		if (arg2 + 337 != arg1 - arg2) {
			FiveKLOC1Counter += 109;
		}
		else {
			FiveKLOC1Counter += 109;
		}
		switch (arg2 + 630) {
			case 0:
				FiveKLOC1Counter += 111;
				break;
			case 1:
				FiveKLOC1Counter += 113;
				break;
			case 2:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 3:
				FiveKLOC1Counter += 118;
				break;
			default:
				FiveKLOC1Counter += 120;
		}
		if (arg1 - 634 < arg2 - arg1) {
			FiveKLOC1Counter += 122;
		}
		if (arg1 + 237 >= arg2 + arg1 || arg2 + 234 > arg1 - arg2) {
			FiveKLOC1Counter += 124;
		}
		if (arg2 - arg1 - (arg2 + arg1) >= arg2 + arg1 + (arg2 - arg1)) {
			fiveKLOC1 = new FiveKLOC1();
		}
		// Each pass sets arg1 to 2*arg1 + arg2 + 27, roughly doubling it, so large inputs wrap
		// silently. Main's 511 with arg2 449 goes 1498, 3472, 7420.
		for (int i = 0; i < 3; i++) {
			arg1 = arg2 + arg1 + (arg1 + 27);
		}
		for (int i = 0; i < 3; i++) {
			if (arg2 - 652 >= arg2 - arg1) {
				FiveKLOC1Counter += 134;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (arg1 - 182 != arg2 - 346) {
				FiveKLOC1Counter += 138;
			}
		}
		// While arg2 < arg1 - 148, each pass subtracts 663 from arg1, and the condition is
		// rechecked every time. Main's run goes 7420, 6757, 6094, 5431.
		for (int i = 0; i < 3; i++) {
			if (arg2 + arg1 < arg1 + 3 + (arg1 - 151)) {
				arg1 = arg1 + arg2 - (arg2 + 663);
			}
		}
		// Unless arg2 is 432, the else branch doubles arg1 because the arg2 terms cancel. Main's
		// run turns 5431 into 10862.
		if (arg1 + 432 == arg1 + arg2) {
			FiveKLOC1Counter += 147;
		}
		else {
			arg1 = arg1 - arg2 + (arg2 + arg1);
		}
		switch (arg1 - 662) {
			case 0:
				FiveKLOC1Counter += 150;
				break;
			case 1:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 2:
				arg1 = arg1 - 579 - (arg1 - 553 - (arg1 + 47) - (arg1 - arg2 + (arg2 - arg1)));
				break;
			case 3:
				FiveKLOC1Counter += 158;
				break;
			case 4:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 5:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 6:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 7:
				arg2 = arg2 - arg1 + (arg1 + arg2) + (arg1 + 643);
				break;
			case 8:
				arg1 = arg1 + arg2 - (arg2 - arg1);
				break;
			default:
				fiveKLOC2 = new FiveKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			if (arg1 - arg2 >= arg1 - 57) {
				FiveKLOC1Counter += 180;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (arg2 + arg1 > arg1 - 385) {
				FiveKLOC1Counter += 184;
			}
		}
		switch (arg2 - arg1) {
			case 0:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 1:
				FiveKLOC1Counter += 189;
				break;
			case 2:
				FiveKLOC1Counter += 191;
				break;
			case 3:
				fiveKLOC2 = new FiveKLOC2();
				break;
			case 4:
				FiveKLOC1Counter += 196;
				break;
			case 5:
				arg1 = arg1 + 684 + (arg1 - 248);
				break;
			case 6:
				FiveKLOC1Counter += 201;
				break;
			case 7:
				FiveKLOC1Counter += 203;
				break;
			case 8:
				arg2 = arg1 - arg2 + (arg2 - 260);
				break;
			default:
				FiveKLOC1Counter += 208;
		}
		for (int i = 0; i < 3; i++) {
			fiveKLOC3 = new FiveKLOC3();
		}
		if (arg2 - 116 == arg1 + 308) {
			FiveKLOC1Counter += 213;
		}
		switch (arg1 + arg2 - 180) {
			case 0:
				arg1 = arg2 + 265 + (arg1 + 616);
				break;
			case 1:
				fiveKLOC3 = new FiveKLOC3();
				break;
			default:
				FiveKLOC1Counter += 221;
		}
		if (arg2 - 475 == arg1 - 546) {
			FiveKLOC1Counter += 225;
		}
		else {
			FiveKLOC1Counter += 225;
		}
		if (arg2 + arg1 <= arg1 + 617 && arg2 + 490 + (arg2 - 210) == arg1 + arg2) {
			FiveKLOC1Counter += 227;
		}
		// The two differences are negatives of each other, so they are equal only when arg1 ==
		// arg2 or they differ by 2^31. Otherwise 229 is added.
		if (arg2 - arg1 != arg1 - arg2) {
			FiveKLOC1Counter += 229;
		}
		if (arg1 + arg2 != arg2 + 134) {
			FiveKLOC1Counter += 233;
		}
		else {
			FiveKLOC1Counter += 233;
		}
		if (arg1 - 34 == arg2 - arg1 && arg2 - arg1 >= arg1 + arg2) {
			FiveKLOC1Counter += 237;
		}
		else {
			FiveKLOC1Counter += 237;
		}
		if (arg2 - arg1 != arg1 + arg2) {
			FiveKLOC1Counter += 241;
		}
		else {
			FiveKLOC1Counter += 241;
		}
		// Each pass simplifies to arg1 + arg2, so the loop adds 3*arg2 to arg1.
		for (int i = 0; i < 3; i++) {
			arg1 = arg2 + arg1 - (arg1 - arg2) - (arg2 - arg1);
		}
		// False unless arg2 - 310 wraps to a positive value near Integer.MIN_VALUE while arg2 -
		// 106 does not, so the else branch normally builds a new FiveKLOC3.
		if (arg2 - 310 >= arg2 - 106) {
			FiveKLOC1Counter += 248;
		}
		else {
			fiveKLOC3 = new FiveKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			// Both sides share 2*arg2, so the test reduces to arg1 == -106 and then holds on all
			// three passes.
			if (arg2 + 303 + (arg2 - 308) == arg2 - 111 - (arg1 - arg2)) {
				FiveKLOC1Counter += 253;
			}
		}
		if (arg2 + 597 == arg1 + arg2) {
			FiveKLOC1Counter += 257;
		}
		else {
			FiveKLOC1Counter += 257;
		}
		if (arg1 - arg2 != arg1 + 537 - (arg1 + 357) && arg2 - 330 < arg1 + 681) {
			FiveKLOC1Counter += 261;
		}
		else {
			FiveKLOC1Counter += 261;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 263;
		}
		switch (arg2 + arg1) {
			case 0:
				arg2 = arg2 + 573 + (arg2 - 392);
				break;
			case 1:
				arg1 = arg1 - 107 - (arg1 + 134);
				break;
			case 2:
				FiveKLOC1Counter += 271;
				break;
			case 3:
				FiveKLOC1Counter += 273;
				break;
			default:
				FiveKLOC1Counter += 275;
		}
		switch (arg2 - 623) {
			case 0:
				FiveKLOC1Counter += 277;
				break;
			case 1:
				FiveKLOC1Counter += 279;
				break;
			case 2:
				FiveKLOC1Counter += 281;
				break;
			case 3:
				arg2 = arg1 - arg2 + (arg2 + 415);
				break;
			case 4:
				fiveKLOC2 = new FiveKLOC2();
				break;
			case 5:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 6:
				arg2 = arg1 + arg2 - (arg2 + 245);
				break;
			default:
				fiveKLOC3 = new FiveKLOC3();
		}
		// The arg2 terms cancel to a constant -261, so this switch always takes the default and
		// adds 313.
		switch (arg2 + 83 - (arg2 + 344)) {
			case 0:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 1:
				arg2 = arg1 + 231 - (arg2 - 162);
				break;
			case 2:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 3:
				FiveKLOC1Counter += 307;
				break;
			case 4:
				FiveKLOC1Counter += 309;
				break;
			case 5:
				FiveKLOC1Counter += 311;
				break;
			default:
				FiveKLOC1Counter += 313;
		}
		switch (arg2 + arg1) {
			case 0:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 1:
				FiveKLOC1Counter += 318;
				break;
			case 2:
				FiveKLOC1Counter += 320;
				break;
			case 3:
				FiveKLOC1Counter += 322;
				break;
			case 4:
				arg2 = arg1 - arg2 - (arg2 + arg1);
				break;
			case 5:
				arg2 = arg2 - 431 - (arg1 + 686);
				break;
			default:
				FiveKLOC1Counter += 330;
		}
		for (int i = 0; i < 3; i++) {
			if (arg1 + 569 <= arg1 - 191) {
				fiveKLOC2 = new FiveKLOC2();
			}
		}
		if (arg1 + arg2 >= arg1 - 57) {
			FiveKLOC1Counter += 337;
		}
		if (arg2 + 250 > arg2 + arg1) {
			FiveKLOC1Counter += 341;
		}
		else {
			FiveKLOC1Counter += 341;
		}
		if (arg1 + arg2 + (arg1 + 350) != arg1 - arg2) {
			fiveKLOC1 = new FiveKLOC1();
		}
		// The two sides always differ by 210, even under wrap-around, so the counter always gains
		// 346 here.
		if (arg2 + 648 != arg2 + 438) {
			FiveKLOC1Counter += 346;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 348;
		}
		switch (arg2 - 82) {
			case 0:
				FiveKLOC1Counter += 350;
				break;
			case 1:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 2:
				FiveKLOC1Counter += 355;
				break;
			case 3:
				FiveKLOC1Counter += 357;
				break;
			case 4:
				FiveKLOC1Counter += 359;
				break;
			default:
				FiveKLOC1Counter += 361;
		}
		if (arg2 + 600 + (arg2 + arg1) <= arg2 + arg1) {
			FiveKLOC1Counter += 363;
		}
		// arg2 + arg1 < arg1 + arg2 holds for no pair, so this branch never constructs a
		// FiveKLOC2.
		if (arg1 + arg2 == arg2 + 626 && arg2 + arg1 < arg1 + arg2) {
			fiveKLOC2 = new FiveKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			if (arg1 - arg2 > arg2 - arg1) {
				FiveKLOC1Counter += 370;
			}
		}
		switch (arg2 + 107) {
			case 0:
				FiveKLOC1Counter += 372;
				break;
			case 1:
				fiveKLOC1 = new FiveKLOC1();
				break;
			case 2:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 3:
				arg2 = arg2 - arg1 + (arg1 + 613);
				break;
			case 4:
				FiveKLOC1Counter += 383;
				break;
			case 5:
				arg2 = arg2 - 140 + (arg1 + arg2);
				break;
			default:
				FiveKLOC1Counter += 388;
		}
		for (int i = 0; i < 3; i++) {
			if (arg1 + 680 - (arg2 - 334) < arg2 - arg1) {
				FiveKLOC1Counter += 392;
			}
		}
		// The right side is 2*arg2 + 133, so without overflow the counter gains 394 only for arg2
		// <= 189.
		if (arg2 + 322 >= arg2 + 565 + (arg2 - 432)) {
			FiveKLOC1Counter += 394;
		}
		if (arg2 - arg1 <= arg1 + arg2 && arg2 + arg1 < arg1 - arg2) {
			fiveKLOC2 = new FiveKLOC2();
		}
		else {
			FiveKLOC1Counter += 399;
		}
		if (arg2 - 657 > arg1 + 408) {
			FiveKLOC1Counter += 401;
		}
		switch (arg2 - 79) {
			case 0:
				// Case 0 (arg2 79) sets arg2 to 0, since the expression subtracts a difference
				// from itself.
				arg2 = arg1 - arg2 - (arg1 - arg2);
				break;
			case 1:
				FiveKLOC1Counter += 406;
				break;
			case 2:
				FiveKLOC1Counter += 408;
				break;
			case 3:
				FiveKLOC1Counter += 410;
				break;
			default:
				FiveKLOC1Counter += 412;
		}
		if (arg2 + arg1 + (arg1 + 172) < arg2 - arg1) {
			arg2 = arg1 - arg2 + (arg2 - 246);
		}
		else {
			FiveKLOC1Counter += 417;
		}
		if (arg1 - arg2 >= arg1 + 167 + (arg2 - arg1)) {
			FiveKLOC1Counter += 419;
		}
		for (int i = 0; i < 3; i++) {
			fiveKLOC3 = new FiveKLOC3();
		}
		switch (arg2 - arg1) {
			case 0:
				FiveKLOC1Counter += 424;
				break;
			case 1:
				FiveKLOC1Counter += 426;
				break;
			default:
				FiveKLOC1Counter += 428;
		}
		switch (arg2 + 641) {
			case 0:
				FiveKLOC1Counter += 430;
				break;
			case 1:
				FiveKLOC1Counter += 432;
				break;
			case 2:
				FiveKLOC1Counter += 434;
				break;
			case 3:
				FiveKLOC1Counter += 436;
				break;
			case 4:
				FiveKLOC1Counter += 438;
				break;
			case 5:
				arg2 = arg2 + arg1 + (arg1 + 642);
				break;
			default:
				// The default sets arg2 to 2*arg2 - 2*arg1.
				arg2 = arg2 - arg1 - (arg1 - arg2);
		}
		// The right side simplifies to arg1 - arg2 + 233. Equality would need 2*(arg2 - arg1) to
		// equal the odd number 233, and a doubled int stays even under wrap-around. So this branch
		// always adds 448 and never reaches the else.
		if (arg2 - arg1 != arg1 - arg2 + (arg1 + 182 - (arg1 - 51))) {
			FiveKLOC1Counter += 448;
		}
		else {
			fiveKLOC1 = new FiveKLOC1();
		}
		if (arg2 - arg1 == arg1 - 141) {
			FiveKLOC1Counter += 453;
		}
		else {
			FiveKLOC1Counter += 453;
		}
		switch (arg1 - 499) {
			case 0:
				FiveKLOC1Counter += 455;
				break;
			case 1:
				FiveKLOC1Counter += 457;
				break;
			default:
				FiveKLOC1Counter += 459;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC1Counter += 461;
		}
		// arg1 + arg2 < arg2 + arg1 never holds, so the else branch always adds 466 and arg1 is
		// left unchanged.
		if (arg2 - arg1 <= arg2 + 251 && arg1 + arg2 < arg2 + arg1) {
			arg1 = arg1 + arg2 - (arg1 - 103 - (arg1 - 633));
		}
		else {
			FiveKLOC1Counter += 466;
		}
		switch (arg2 - 658) {
			case 0:
				FiveKLOC1Counter += 468;
				break;
			case 1:
				FiveKLOC1Counter += 470;
				break;
			case 2:
				arg1 = arg1 + arg2 - (arg1 - 84);
				break;
			default:
				fiveKLOC3 = new FiveKLOC3();
		}
		if (arg2 - arg1 == arg2 + 334 + (arg1 + 223)) {
			FiveKLOC1Counter += 480;
		}
		else {
			FiveKLOC1Counter += 480;
		}
		// The else branch's arg2 terms cancel, so it always sets arg1 to 510.
		if (arg2 - 270 > arg1 - arg2) {
			fiveKLOC3 = new FiveKLOC3();
		}
		else {
			arg1 = arg2 + 282 - (arg2 - 228);
		}
		if (arg1 + 449 < arg1 - 381) {
			arg1 = arg1 - 623 - (arg1 + arg2);
		}
		// Cases 0 to 5 need arg1 from -530 to -525. After the else above, arg1 is 510, so the
		// selector 1040 takes the default.
		switch (arg1 + 530) {
			case 0:
				FiveKLOC1Counter += 491;
				break;
			case 1:
				FiveKLOC1Counter += 493;
				break;
			case 2:
				FiveKLOC1Counter += 495;
				break;
			case 3:
				FiveKLOC1Counter += 497;
				break;
			case 4:
				fiveKLOC3 = new FiveKLOC3();
				break;
			case 5:
				FiveKLOC1Counter += 502;
				break;
			default:
				FiveKLOC1Counter += 504;
		}
		FiveKLOC1Counter--;
	}
	
}
