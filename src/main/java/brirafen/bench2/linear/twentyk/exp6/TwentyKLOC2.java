/*
 * Five methods each turn their int arguments into an int result, and every body sits behind a
 * range test on the first argument, brirafenDepth. The instance methods read and write two int
 * fields and replace two object fields, so one call can change the inputs of later calls on the
 * same object. Inside the guarded bodies, method0 calls method3, method3 calls method4 and method1
 * calls the static method2, each passing the depth after subtracting one. The two static entry
 * points build one instance and call all five methods in order, always with depth 0.
 */
package brirafen.bench2.linear.twentyk.exp6;

// Each method body runs only when 0 < brirafenDepth < 1, which no int satisfies,
// so every method returns one of its arguments without side effects.
public class TwentyKLOC2 {

	/**
	 * Starts null; the instance methods only ever assign fresh TwentyKLOC3 objects here, so each
	 * assignment drops the reference the instance held before.
	 */
	TwentyKLOC3 sharedSlot3;

	/**
	 * Starts null and is overwritten with a new TwentyKLOC4 from many branches of the instance
	 * methods; it belongs to the instance, so a replacement outlives the call that made it.
	 */
	TwentyKLOC4 sharedSlot4;

	/**
	 * Starts at 0 and is shared by every instance method on the same object, so a value written in
	 * one call feeds the selectors and tests of the next; the static method cannot reach it.
	 */
	int offsetA;

	/**
	 * Starts at 0 and works with offsetA: many tests use their sum or difference, and several
	 * branches rebuild one from the other, so the order in which the two are written matters.
	 */
	int offsetB;

	/**
	 * Returns slot0, possibly rewritten by arithmetic and by the nested method3 call; the object
	 * parameters are copies of references, so reassigning them here never changes what the caller
	 * passed.
	 */
	public int TwentyKLOC2method0(int brirafenDepth, TwentyKLOC5 slot5, TwentyKLOC1 slot1, int slot0, TwentyKLOC2 slot2,
			TwentyKLOC4 slot4, TwentyKLOC6 slot6) {
		// Depth 0, as both entry points pass, takes the else path at once, so main's call with
		// slot0 = 190 yields 190.
		if (brirafenDepth > 0 && brirafenDepth < 1) {
			// The decrement comes before the loop that calls method3, so that call sees the
			// reduced depth; the change stays in this local copy.
			brirafenDepth -= 1;
			for (int i = 0; i < 3; i++) {
				// slot0 + 37 - (slot0 - 296) is 333 for every slot0, since two's-complement
				// wrap-around keeps the identity, so all three passes set offsetB to 333.
				offsetB = slot0 + 37 - (slot0 - 296);
			}
			for (int i = 0; i < 3; i++) {
				// With offsetB now 333 the test reads offsetA + 333 <= slot0 + 137; method3
				// rewrites slot0 inside the loop, so each pass re-tests a fresh value.
				if (offsetA + offsetB <= slot0 + 137) {
					// method3 may also write offsetA, offsetB and the shared object fields of this
					// same instance, so later tests here see those changes.
					slot0 = TwentyKLOC2method3(brirafenDepth, slot0, slot1);
				}
			}
			for (int i = 0; i < 3; i++) {
				// The body changes nothing the test reads, so all three passes agree and the depth
				// grows by 48 or not at all.
				if (slot0 + 362 != offsetB + offsetA) {
					brirafenDepth += 16;
				}
			}
			// The selector reduces to 74 for any slot0 (for 190: 190 - 116 = 74), so the default
			// branch is the one taken.
			switch (slot0 + 0 - (slot0 - 74)) {
			case 0:
				brirafenDepth += 18;
				break;
			case 1:
				offsetA = slot0 + 722 + (slot0 - 397);
				break;
			case 2:
				brirafenDepth += 23;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				slot0 = slot0 + 108 + (slot0 - 362) - (slot0 + 690);
				break;
			case 5:
				brirafenDepth += 31;
				break;
			case 6:
				slot0 = offsetB + 314 - (offsetA + 495) - (slot0 - 85);
				break;
			case 7:
				brirafenDepth += 36;
				break;
			default:
				// Replaces whatever TwentyKLOC4 the field held, including one stored by method3
				// during the loop above.
				sharedSlot4 = new TwentyKLOC4();
				break;
			}
			// The left side simplifies to 3 * slot0 + 182, so equality needs 2 * slot0 == 96:
			// slot0 = 48 (326 on both sides) or, through wrap-around, Integer.MIN_VALUE + 48.
			if (slot0 + 415 + (slot0 - 265 + (slot0 + 542) - (slot0 + 251) + (slot0 - 259)) == slot0 + 278) {
				// For slot0 = 48 this gives 532 + offsetA + offsetB.
				slot0 = slot0 + 484 + (offsetA + offsetB);
			} else {
				// Reassigns only the local parameter; the caller's slot1 is untouched.
				slot1 = new TwentyKLOC1();
			}
			// Both branches add 49, so the comparison has no effect on the result.
			if (slot0 + 567 > offsetB - 264) {
				brirafenDepth += 49;
			} else {
				brirafenDepth += 49;
			}
			// Case k matches when slot0 == k - 54; for example slot0 = -50 reaches case 4.
			switch (slot0 + 54) {
			case 0:
				brirafenDepth += 51;
				break;
			case 1:
				slot5 = new TwentyKLOC5();
				break;
			case 2:
				brirafenDepth += 56;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				// slot0 + 559 - (slot0 - 136) is always 695, whatever slot0 holds.
				offsetB = slot0 + 559 - (slot0 - 136);
				break;
			default:
				brirafenDepth += 64;
				break;
			}
			// The two sides always differ by 851, which is nonzero modulo 2^32, so the else branch
			// runs and adds 69.
			if (slot0 - 505 == slot0 + 346) {
				slot6 = new TwentyKLOC6();
			} else {
				brirafenDepth += 69;
			}
			// Normally slot0 + 390 exceeds slot0 - 79, so this holds only for slot0 values where
			// one side wraps around.
			if (slot0 + 390 < slot0 - 79) {
				brirafenDepth += 71;
			}
			// True unless one side wraps: for slot0 = Integer.MIN_VALUE, slot0 - 667 wraps to
			// Integer.MAX_VALUE - 666 and the else branch runs instead.
			if (slot0 + 261 > slot0 - 667) {
				slot4 = new TwentyKLOC4();
			} else {
				// Simplifies to slot0 - 765 - offsetA + offsetB, because the inner bracket is
				// always 904.
				offsetB = slot0 + 139 - (slot0 + 459 - (slot0 - 445)) - (offsetA - offsetB);
			}
			// Holds except when slot0 + 528 overflows or slot0 - 169 underflows.
			if (slot0 - 169 < slot0 + 528) {
				// Sets slot0 to 2 * slot0 + 111; from 190 this gives 491.
				slot0 = slot0 + 680 + (slot0 - 569);
			}
			// Cases 0 to 3 need slot0 + offsetA in that range; any other sum adds 91.
			switch (slot0 + offsetA) {
			case 0:
				brirafenDepth += 82;
				break;
			case 1:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 2:
				brirafenDepth += 87;
				break;
			case 3:
				brirafenDepth += 89;
				break;
			default:
				brirafenDepth += 91;
				break;
			}
			for (int i = 0; i < 3; i++) {
				sharedSlot4 = new TwentyKLOC4();
			}
			// Each pass stores offsetA - 2 * slot0 - 193; nothing inside changes the inputs, so
			// three passes give the same value as one.
			for (int i = 0; i < 3; i++) {
				offsetB = offsetA + 15 - (slot0 - 118 + (slot0 + 326));
			}
			// The default, taken for any sum outside 0 to 3, rewrites offsetA as offsetA - slot0 -
			// 222.
			switch (slot0 + offsetA) {
			case 0:
				slot6 = new TwentyKLOC6();
				break;
			case 1:
				slot6 = new TwentyKLOC6();
				break;
			case 2:
				brirafenDepth += 105;
				break;
			case 3:
				brirafenDepth += 107;
				break;
			default:
				offsetA = offsetA + 444 - (slot0 + 666);
				break;
			}
			// The selector simplifies to offsetA - 2 * slot0 - offsetB; with slot0 = 1, offsetA =
			// 5 and offsetB = 0 it is 3, choosing case 3.
			switch (slot0 + offsetA - (slot0 + offsetB + (slot0 + offsetA) + (slot0 - offsetA))) {
			case 0:
				brirafenDepth += 112;
				break;
			case 1:
				// Always 347, independent of slot0.
				offsetB = slot0 + 727 - (slot0 + 380);
				break;
			case 2:
				// Reads both offsets before overwriting offsetA, so the new value uses the old
				// pair.
				offsetA = slot0 + 657 - (offsetA + offsetB);
				break;
			case 3:
				brirafenDepth += 120;
				break;
			case 4:
				sharedSlot4 = new TwentyKLOC4();
				break;
			default:
				brirafenDepth += 125;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// The second clause is true unless slot0 + 666 overflows or slot0 - 214
				// underflows, so the first clause decides all three passes together.
				if (offsetA - offsetB <= slot0 + 313 && slot0 + 666 > slot0 - 214) {
					brirafenDepth += 131;
				}
			}
			for (int i = 0; i < 3; i++) {
				// The first clause compares slot0 shifted by 227 and by 648, which can never be
				// equal, so offsetB is not touched here.
				if (slot0 + 227 == slot0 + 648 && slot0 - 340 < slot0 + 673) {
					offsetB = slot0 - 211 + (offsetB - offsetA);
				}
			}
			// slot0 - 679 >= slot0 - 26 needs the left side to wrap while the right does not,
			// which confines the whole test to values near Integer.MIN_VALUE; slot0 =
			// Integer.MIN_VALUE + 200 passes all three clauses.
			if (slot0 - 679 >= slot0 - 26 && slot0 + 626 <= slot0 + 638 && slot0 + 294 >= slot0 - 147) {
				brirafenDepth += 144;
			}
			// Different constants on each side make the test true for every slot0, so 146 is
			// always added.
			if (slot0 + 338 != slot0 + 302) {
				brirafenDepth += 146;
			}
			// Holds only where slot0 - 701 wraps and slot0 - 495 does not, i.e. slot0 from
			// Integer.MIN_VALUE + 495 to Integer.MIN_VALUE + 700.
			if (slot0 - 701 >= slot0 - 495) {
				brirafenDepth += 148;
			}
			// The right side reduces to 329 - offsetA, so the test is slot0 - 639 <= 329 -
			// offsetA; with offsetA = 0 it holds up to slot0 = 968.
			if (slot0 - 639 <= offsetB - offsetA - (offsetB - 329)) {
				brirafenDepth += 150;
			}
			// Either branch adds 154.
			if (slot0 - 415 == slot0 + 322) {
				brirafenDepth += 154;
			} else {
				brirafenDepth += 154;
			}
			// Adds 468 in total.
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 156;
			}
			// Holds only when slot0 - 455 wraps and slot0 - 240 does not, i.e. slot0 from
			// Integer.MIN_VALUE + 240 to Integer.MIN_VALUE + 454.
			if (slot0 - 240 <= slot0 - 455) {
				offsetA = slot0 + 170;
			}
			// If the preceding branch just set offsetA = slot0 + 170, the selector is -170 and the
			// default runs.
			switch (slot0 - offsetA) {
			case 0:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 1:
				brirafenDepth += 164;
				break;
			case 2:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 3:
				// Always -320, because the slot0 terms cancel.
				slot0 = slot0 + 112 - (slot0 + 432);
				break;
			case 4:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 5:
				brirafenDepth += 175;
				break;
			case 6:
				brirafenDepth += 177;
				break;
			case 7:
				brirafenDepth += 179;
				break;
			default:
				// Simplifies to slot0 - 385, because the bracket is always -138.
				offsetB = slot0 - 523 - (slot0 - 589 - (slot0 - 451));
				break;
			}
			// Tests offsetA - offsetB before either is rewritten; the then-branch makes offsetA
			// equal 2 * slot0 + 19.
			if (offsetA - offsetB < slot0 + 36) {
				offsetA = slot0 - 465 + (slot0 + 484);
			} else {
				slot6 = new TwentyKLOC6();
			}
			// When the previous switch's default set offsetB = slot0 - 385, this selector is 385
			// and the default adds 198.
			switch (slot0 - offsetB) {
			case 0:
				brirafenDepth += 190;
				break;
			case 1:
				brirafenDepth += 192;
				break;
			case 2:
				brirafenDepth += 194;
				break;
			case 3:
				brirafenDepth += 196;
				break;
			default:
				brirafenDepth += 198;
				break;
			}
			// The left side is 3 * slot0 - 284, so without wrap-around the test holds for slot0 <=
			// -74: at -74 both sides are -506, at -73 the left is -503 and the right -505.
			if (slot0 - 332 + (slot0 - 605) + (slot0 + 653) <= slot0 - 432) {
				brirafenDepth += 200;
			}
			// The slot0 terms cancel, leaving 2 * offsetA; offsetA = 3 selects case 6 and offsetA
			// = 4 selects case 8.
			switch (slot0 + offsetA - (slot0 - offsetA)) {
			case 0:
				brirafenDepth += 202;
				break;
			case 1:
				brirafenDepth += 204;
				break;
			case 2:
				brirafenDepth += 206;
				break;
			case 3:
				brirafenDepth += 208;
				break;
			case 4:
				brirafenDepth += 210;
				break;
			case 5:
				brirafenDepth += 212;
				break;
			case 6:
				// Sets offsetA to 2 * slot0 + 1038.
				offsetA = slot0 + 297 + (slot0 + 741);
				break;
			case 7:
				brirafenDepth += 217;
				break;
			case 8:
				// Creates a new object only in the local slot2; the caller keeps its own
				// reference.
				slot2 = new TwentyKLOC2();
				break;
			default:
				brirafenDepth += 222;
				break;
			}
			if (offsetB - offsetA <= slot0 - 318) {
				slot6 = new TwentyKLOC6();
			} else {
				brirafenDepth += 227;
			}
			for (int i = 0; i < 3; i++) {
				sharedSlot4 = new TwentyKLOC4();
			}
			// Equivalent to offsetA == slot0 + 136, which stays exact under wrap-around because
			// equality survives adding a constant to both sides.
			if (slot0 - 449 == offsetA - 585) {
				brirafenDepth += 232;
			}
			// The left side is 2 * slot0 + 790, so equality needs slot0 = -317 (156 on both
			// sides).
			if (slot0 + 484 + (slot0 + 306) == slot0 + 473) {
				brirafenDepth += 234;
			}
			// Holds when offsetB - offsetA equals slot0 + 508; no field changes here.
			if (offsetB - offsetA == slot0 + 508) {
				brirafenDepth += 236;
			}
			// The left side is always -228, so the test holds only for slot0 = 88; every other
			// value reaches the else branch and replaces the local slot4.
			if (slot0 + 478 - (slot0 + 706) == slot0 - 316) {
				brirafenDepth += 240;
			} else {
				slot4 = new TwentyKLOC4();
			}
			// Adds 729 in total.
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 243;
			}
			for (int i = 0; i < 3; i++) {
				// The right side reduces to slot0 + 186, which always differs from slot0 + 267, so
				// each pass adds 247.
				if (slot0 + 267 != slot0 - 571 - (slot0 - 275 - (slot0 + 482))) {
					brirafenDepth += 247;
				}
			}
			// offsetA may have been rewritten several times above, so this selector depends on the
			// whole path taken so far.
			switch (slot0 - offsetA) {
			case 0:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 1:
				brirafenDepth += 252;
				break;
			case 2:
				brirafenDepth += 254;
				break;
			case 3:
				slot4 = new TwentyKLOC4();
				break;
			case 4:
				slot6 = new TwentyKLOC6();
				break;
			case 5:
				brirafenDepth += 262;
				break;
			case 6:
				// offsetA becomes offsetA + offsetB + slot0 + 305, all read before the assignment.
				offsetA = offsetA + offsetB + (slot0 + 305);
				break;
			case 7:
				brirafenDepth += 267;
				break;
			default:
				brirafenDepth += 269;
				break;
			}
			// Both branches add 273.
			if (slot0 + 728 != slot0 - 538) {
				brirafenDepth += 273;
			} else {
				brirafenDepth += 273;
			}
			// The left side is always 1172, so the branch depends only on offsetB == 465;
			// otherwise slot0 becomes -164, since its terms cancel.
			if (slot0 + 557 - (slot0 - 615) == offsetB + 707) {
				brirafenDepth += 277;
			} else {
				slot0 = slot0 - 665 - (slot0 - 501);
			}
			// After the else branch above slot0 is -164, so this selector is offsetB - 164;
			// offsetB = 166 would pick case 2.
			switch (slot0 + offsetB) {
			case 0:
				brirafenDepth += 280;
				break;
			case 1:
				brirafenDepth += 282;
				break;
			case 2:
				brirafenDepth += 284;
				break;
			default:
				brirafenDepth += 286;
				break;
			}
			// Adds 864 in total.
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 288;
			}
			for (int i = 0; i < 3; i++) {
				// True for every pass unless one side wraps.
				if (slot0 + 303 >= slot0 - 469) {
					brirafenDepth += 292;
				}
			}
			// Every case only adds to the depth, so offsetA and slot0 leave this switch unchanged.
			switch (slot0 + offsetA) {
			case 0:
				brirafenDepth += 294;
				break;
			case 1:
				brirafenDepth += 296;
				break;
			case 2:
				brirafenDepth += 298;
				break;
			case 3:
				brirafenDepth += 300;
				break;
			case 4:
				brirafenDepth += 302;
				break;
			case 5:
				brirafenDepth += 304;
				break;
			case 6:
				brirafenDepth += 306;
				break;
			case 7:
				brirafenDepth += 308;
				break;
			default:
				brirafenDepth += 310;
				break;
			}
			// Both branches add 314.
			if (slot0 - 168 < slot0 - 208) {
				brirafenDepth += 314;
			} else {
				brirafenDepth += 314;
			}
			// slot0 + 167 can never equal slot0 + 736, so the else side runs, and it adds the same
			// 318.
			if (slot0 - 666 != slot0 - 514 && slot0 + 167 == slot0 + 736) {
				brirafenDepth += 318;
			} else {
				brirafenDepth += 318;
			}
			for (int i = 0; i < 3; i++) {
				// The last clause holds only where one side wraps around; the middle clause
				// separately needs offsetA + 700 < offsetA - offsetB.
				if (slot0 - 604 < slot0 + 36 && offsetA + 700 < offsetA - offsetB && slot0 + 463 < slot0 - 731) {
					slot5 = new TwentyKLOC5();
				}
			}
			// The left side is always 375, so without wrap-around it holds for slot0 <= 863; both
			// branches add 327 either way.
			if (slot0 + 101 - (slot0 - 274) >= slot0 - 488) {
				brirafenDepth += 327;
			} else {
				brirafenDepth += 327;
			}
			switch (slot0 - offsetA) {
			case 0:
				brirafenDepth += 329;
				break;
			case 1:
				// Sets offsetB to 3 * slot0 + 268.
				offsetB = slot0 + 395 + (slot0 - 224 + (slot0 + 97));
				break;
			case 2:
				// Sets offsetB to 2 * slot0 + 120.
				offsetB = slot0 + 65 + (slot0 + 55);
				break;
			case 3:
				brirafenDepth += 337;
				break;
			case 4:
				brirafenDepth += 339;
				break;
			default:
				// The default covers every selector outside 0 to 4 and replaces the shared
				// TwentyKLOC3.
				sharedSlot3 = new TwentyKLOC3();
				break;
			}
			// offsetA cancels, so the test is offsetB == -490; in every other case offsetB is
			// rebuilt as 2 * slot0 - 345.
			if (offsetA - 490 == offsetB + offsetA) {
				brirafenDepth += 346;
			} else {
				offsetB = slot0 - 381 + (slot0 + 36);
			}
			// With offsetB = 2 * slot0 - 345 from the else branch above, this holds for slot0 >=
			// -410 when nothing wraps.
			if (slot0 - 206 <= offsetB + 549) {
				brirafenDepth += 349;
			}
			// Both clauses reverse the usual order of their sides, so they can hold only where int
			// arithmetic wraps, such as slot0 = Integer.MAX_VALUE; otherwise sharedSlot4 is
			// replaced.
			if (slot0 - 210 >= slot0 + 108 && slot0 + 222 <= slot0 - 150) {
				slot5 = new TwentyKLOC5();
			} else {
				sharedSlot4 = new TwentyKLOC4();
			}
			// True unless slot0 + 597 overflows, giving 1077 in total.
			for (int i = 0; i < 3; i++) {
				if (slot0 + 220 <= slot0 + 597) {
					brirafenDepth += 359;
				}
			}
			// The right side is always 985, so the first branch needs slot0 > 1115 when nothing
			// wraps; smaller values replace the local slot6.
			if (slot0 - 130 > slot0 + 508 - (slot0 - 477)) {
				brirafenDepth += 363;
			} else {
				slot6 = new TwentyKLOC6();
			}
			// Both branches add 368.
			if (slot0 - 307 > offsetA - offsetB) {
				brirafenDepth += 368;
			} else {
				brirafenDepth += 368;
			}
			switch (slot0 + offsetA) {
			case 0:
				slot2 = new TwentyKLOC2();
				break;
			case 1:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 2:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 3:
				brirafenDepth += 379;
				break;
			default:
				brirafenDepth += 381;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 - 276 < slot0 - 374) {
					brirafenDepth += 385;
				}
			}
			// The slot0 terms cancel, leaving -2 * offsetA; offsetA = -1 gives case 2.
			switch (slot0 - offsetA - (slot0 + offsetA)) {
			case 0:
				brirafenDepth += 387;
				break;
			case 1:
				// offsetB now trails slot0 by 30.
				offsetB = slot0 - 30;
				break;
			case 2:
				sharedSlot4 = new TwentyKLOC4();
				break;
			default:
				slot2 = new TwentyKLOC2();
				break;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 398;
			}
			for (int i = 0; i < 3; i++) {
				// Holds only where one side wraps around.
				if (slot0 + 601 < slot0 - 723) {
					brirafenDepth += 402;
				}
			}
			// With offsetB = slot0 - 30 from case 1 above, this becomes slot0 - 618 >= slot0 -
			// 435, which holds only near Integer.MIN_VALUE where the left side wraps.
			if (slot0 - 618 >= offsetB - 405) {
				brirafenDepth += 404;
			}
			// Case 0 moves slot0 up by 257 when it equals offsetA.
			switch (slot0 - offsetA) {
			case 0:
				slot0 += 257;
				break;
			case 1:
				brirafenDepth += 409;
				break;
			case 2:
				// Always -987, because slot0 cancels.
				offsetA = slot0 - 418 - (slot0 + 569);
				break;
			default:
				brirafenDepth += 414;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 - 656 < slot0 - 663) {
					brirafenDepth += 418;
				}
			}
			// Case k matches slot0 = 77 + k; slot0 = 81 reaches case 4 and sets offsetA to -161.
			switch (slot0 - 77) {
			case 0:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 1:
				brirafenDepth += 423;
				break;
			case 2:
				brirafenDepth += 425;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				offsetA = slot0 - 242;
				break;
			case 5:
				brirafenDepth += 433;
				break;
			default:
				brirafenDepth += 435;
				break;
			}
			// Case k matches slot0 = k - 173; case 2 (slot0 = -171) rebuilds slot0 from the fields
			// alone.
			switch (slot0 + 173) {
			case 0:
				brirafenDepth += 437;
				break;
			case 1:
				brirafenDepth += 439;
				break;
			case 2:
				// Simplifies to 3 * offsetA + 560 since the offsetB terms cancel; for offsetA = 10
				// slot0 becomes 590.
				slot0 = offsetB + offsetA + (offsetB + offsetA + (offsetA + 499)) - (offsetB + 308 + (offsetB - 369));
				break;
			case 3:
				brirafenDepth += 444;
				break;
			case 4:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 5:
				brirafenDepth += 449;
				break;
			case 6:
				brirafenDepth += 451;
				break;
			case 7:
				brirafenDepth += 453;
				break;
			default:
				// The default doubles slot0 and adds 547; from 190 this is 927.
				slot0 = slot0 + 577 + (slot0 - 30);
				break;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 458;
			}
			// Depends on the slot0 just rebuilt, so which case fires follows the branch taken in
			// the previous switch.
			switch (slot0 + offsetB) {
			case 0:
				// Always -415.
				offsetB = slot0 + 305 - (slot0 + 720);
				break;
			case 1:
				brirafenDepth += 463;
				break;
			case 2:
				slot0 -= 17;
				break;
			case 3:
				brirafenDepth += 468;
				break;
			case 4:
				brirafenDepth += 470;
				break;
			default:
				// Adds slot0 - 168 to offsetA.
				offsetA = offsetA - 93 + (slot0 - 75);
				break;
			}
			// The left side is always -440, so the test is offsetA != -491; either branch adds
			// 477.
			if (slot0 - 79 - (slot0 + 361) != offsetA + 51) {
				brirafenDepth += 477;
			} else {
				brirafenDepth += 477;
			}
			for (int i = 0; i < 3; i++) {
				// The right side is 2 * offsetB + 82, so each pass checks offsetA + 624 > 2 *
				// offsetB + 82.
				if (offsetA + 624 > offsetB + 603 + (offsetB - 521)) {
					brirafenDepth += 481;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Three new objects are created in turn, and only the last stays in the local
				// slot2.
				slot2 = new TwentyKLOC2();
			}
			// slot0 + 45 and slot0 + 103 always differ, so offsetB keeps its value and 488 is
			// added.
			if (slot0 + 45 != slot0 + 103) {
				brirafenDepth += 488;
			} else {
				offsetB = slot0 + 162;
			}
			// Holds when offsetB + 658 < slot0 - 259, e.g. offsetB = -1000 and slot0 = 0 (-342 <
			// -259).
			if (offsetB + 658 < slot0 - 259) {
				slot4 = new TwentyKLOC4();
			}
			// Without wrap-around the first clause reduces to slot0 > 151 and the second to slot0
			// <= -436; for slot0 = 190 the second fails (170 >= 796 is false), so sharedSlot3 is
			// replaced.
			if (slot0 - 4 > slot0 - 504 - (slot0 - 106 + (slot0 - 393) - (slot0 + 152))
					&& slot0 - 20 >= slot0 - 91 + (slot0 + 507)) {
				brirafenDepth += 496;
			} else {
				sharedSlot3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 499;
			}
			// Case 0 matches slot0 = 662 and case 1 slot0 = 663.
			switch (slot0 - 662) {
			case 0:
				brirafenDepth += 501;
				break;
			case 1:
				sharedSlot3 = new TwentyKLOC3();
				break;
			default:
				brirafenDepth += 506;
				break;
			}
		} else {
			// Reached whenever the depth test fails, returning slot0 exactly as passed.
			return slot0;
		}
		// Returns the slot0 left by the body.
		return slot0;
	}

	/**
	 * Returns slot0 on both paths; inside the body, a loop that resets slot0 to a constant decides
	 * the value returned.
	 */
	public int TwentyKLOC2method1(int brirafenDepth, TwentyKLOC1 slot1, TwentyKLOC2 slot2, int slot0, TwentyKLOC3 slot3,
			TwentyKLOC1 slot4, TwentyKLOC1 slot5) {
		// Depth 0 from the entry points fails the test, so main's call returns its slot0 of 194.
		if (brirafenDepth > 0 && brirafenDepth < 1) {
			// Reduced before the guarded call to method2, which receives the new value.
			brirafenDepth -= 1;
			// offsetB - 412 and offsetB - 458 always differ by 46, so the nested call below is
			// never made.
			if (offsetB - 412 == offsetB - 458 && slot0 + 587 > slot0 - 740) {
				// Passes null as method2's TwentyKLOC0; method2 only reassigns that parameter and
				// never dereferences it. The same slot0 fills five int positions.
				slot0 = TwentyKLOC2method2(brirafenDepth, slot0, slot0, null, slot0, slot0, slot0, slot0, slot4);
			}
			switch (slot0 + offsetB) {
			case 0:
				brirafenDepth += 11;
				break;
			case 1:
				brirafenDepth += 13;
				break;
			default:
				brirafenDepth += 15;
				break;
			}
			// Case 1 matches slot0 = -490 and sets offsetB = 2 * slot0 + 254 - offsetB, i.e. -726
			// - offsetB.
			switch (slot0 + 491) {
			case 0:
				brirafenDepth += 17;
				break;
			case 1:
				offsetB = slot0 + 606 + (slot0 + 173) - (offsetB + 525);
				break;
			case 2:
				brirafenDepth += 22;
				break;
			default:
				slot3 = new TwentyKLOC3();
				break;
			}
			// Case 1 reads both offsets before overwriting offsetA.
			switch (slot0 + offsetA) {
			case 0:
				brirafenDepth += 27;
				break;
			case 1:
				offsetA = offsetB - offsetA + (slot0 - 83);
				break;
			case 2:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 3:
				brirafenDepth += 35;
				break;
			default:
				brirafenDepth += 37;
				break;
			}
			// No case here writes slot0 or the int fields.
			switch (slot0 - offsetA) {
			case 0:
				brirafenDepth += 39;
				break;
			case 1:
				brirafenDepth += 41;
				break;
			case 2:
				slot2 = new TwentyKLOC2();
				break;
			case 3:
				brirafenDepth += 46;
				break;
			case 4:
				brirafenDepth += 48;
				break;
			case 5:
				brirafenDepth += 50;
				break;
			case 6:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 7:
				brirafenDepth += 55;
				break;
			default:
				slot3 = new TwentyKLOC3();
				break;
			}
			for (int i = 0; i < 3; i++) {
				// The right side is 2 * slot0 - 61, so without wrap-around the test holds for
				// slot0 < -567; slot0 = -600 gives -1228 > -1261.
				if (slot0 - 628 > slot0 - 283 + (slot0 + 222)) {
					slot1 = new TwentyKLOC1();
				}
			}
			// Both branches add 67.
			if (offsetA - 704 >= slot0 + 164) {
				brirafenDepth += 67;
			} else {
				brirafenDepth += 67;
			}
			// Holds only where one side wraps; other values replace the local slot3.
			if (slot0 - 614 >= slot0 + 2) {
				brirafenDepth += 71;
			} else {
				slot3 = new TwentyKLOC3();
			}
			// Cases 4 and 5 replace the shared fields; the default and cases 1 and 2 replace only
			// local references.
			switch (slot0 - offsetA) {
			case 0:
				brirafenDepth += 74;
				break;
			case 1:
				slot4 = new TwentyKLOC1();
				break;
			case 2:
				slot2 = new TwentyKLOC2();
				break;
			case 3:
				brirafenDepth += 82;
				break;
			case 4:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 5:
				sharedSlot3 = new TwentyKLOC3();
				break;
			default:
				slot1 = new TwentyKLOC1();
				break;
			}
			// Adds 279 in total.
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 93;
			}
			switch (slot0 - offsetB) {
			case 0:
				brirafenDepth += 95;
				break;
			case 1:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 2:
				brirafenDepth += 100;
				break;
			case 3:
				brirafenDepth += 102;
				break;
			default:
				brirafenDepth += 104;
				break;
			}
			// Case 4 sets offsetB to the constant 123, while case 7 folds offsetA into it: offsetB
			// + offsetA - slot0 - 629.
			switch (slot0 + offsetB) {
			case 0:
				brirafenDepth += 106;
				break;
			case 1:
				brirafenDepth += 108;
				break;
			case 2:
				brirafenDepth += 110;
				break;
			case 3:
				brirafenDepth += 112;
				break;
			case 4:
				offsetB = slot0 + 628 - (slot0 + 505);
				break;
			case 5:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 6:
				brirafenDepth += 120;
				break;
			case 7:
				offsetB = offsetB + offsetA - (slot0 + 629);
				break;
			case 8:
				slot5 = new TwentyKLOC1();
				break;
			default:
				brirafenDepth += 128;
				break;
			}
			// The right side is always 712, so the local slot2 is replaced for every slot0 except
			// 384.
			if (slot0 + 328 != slot0 + 377 - (slot0 - 335)) {
				slot2 = new TwentyKLOC2();
			}
			switch (slot0 - offsetA) {
			case 0:
				brirafenDepth += 133;
				break;
			case 1:
				brirafenDepth += 135;
				break;
			case 2:
				brirafenDepth += 137;
				break;
			default:
				brirafenDepth += 139;
				break;
			}
			// slot0 cancels, leaving 2 * offsetA; offsetA = 0 picks case 0 and offsetA = 2 picks
			// case 4.
			switch (slot0 + offsetA - (slot0 - offsetA)) {
			case 0:
				slot3 = new TwentyKLOC3();
				break;
			case 1:
				brirafenDepth += 144;
				break;
			case 2:
				brirafenDepth += 146;
				break;
			case 3:
				brirafenDepth += 148;
				break;
			case 4:
				brirafenDepth += 150;
				break;
			default:
				brirafenDepth += 152;
				break;
			}
			// Three clauses put the larger constant on the smaller side, such as slot0 - 518 >=
			// slot0 - 425, so the whole conjunction can hold only for slot0 values where some of
			// these sums wrap.
			if (slot0 + 683 != offsetB - 34 && slot0 - 518 >= slot0 - 425 && slot0 - 687 >= slot0 - 32
					&& (slot0 + 274 != slot0 + 593 || slot0 + 390 < slot0 + 147) && slot0 + 735 <= slot0 + 78
					&& slot0 - 339 <= slot0 - 121 + (slot0 + 709) && slot0 - 491 != slot0 + 547
					&& slot0 + 109 >= offsetA + 289) {
				brirafenDepth += 158;
			}
			// slot0 - 283 never equals slot0 + 513, so nothing is added here.
			if (slot0 + 487 > slot0 - 355 && slot0 - 283 == slot0 + 513) {
				brirafenDepth += 162;
			}
			// The selector is 2 * slot0 + offsetA + offsetB; any sum outside 0 to 3 replaces the
			// local slot5.
			switch (slot0 + offsetB + (slot0 + offsetA)) {
			case 0:
				brirafenDepth += 164;
				break;
			case 1:
				brirafenDepth += 166;
				break;
			case 2:
				brirafenDepth += 168;
				break;
			case 3:
				brirafenDepth += 170;
				break;
			default:
				slot5 = new TwentyKLOC1();
				break;
			}
			for (int i = 0; i < 3; i++) {
				// offsetA becomes slot0 + offsetB - 299; the inputs do not change between passes,
				// so the result equals a single pass.
				offsetA = slot0 - 100 + (offsetB - 199);
			}
			// After the loop offsetB - offsetA is 299 - slot0, so the test is 299 - slot0 >= slot0
			// + 154, true for slot0 <= 72 without wrap: 72 gives 227 >= 226, 73 gives 226 >= 227.
			if (offsetB - offsetA >= slot0 + 154) {
				slot5 = new TwentyKLOC1();
			} else {
				brirafenDepth += 181;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 183;
			}
			// After the loop offsetA - offsetB is slot0 - 299, which always differs from slot0 +
			// 375, so offsetA is rebuilt as offsetB + slot0 - 215.
			if (offsetA - offsetB != slot0 + 375) {
				offsetA = offsetB - 366 + (slot0 + 151);
			} else {
				brirafenDepth += 188;
			}
			// With offsetA = offsetB + slot0 - 215 the selector becomes 215 - offsetB, so offsetB
			// = 212 gives case 3 and offsetB = 215 gives case 0.
			switch (slot0 - offsetA) {
			case 0:
				slot1 = new TwentyKLOC1();
				break;
			case 1:
				brirafenDepth += 193;
				break;
			case 2:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 3:
				brirafenDepth += 198;
				break;
			case 4:
				brirafenDepth += 200;
				break;
			case 5:
				brirafenDepth += 202;
				break;
			case 6:
				brirafenDepth += 204;
				break;
			case 7:
				brirafenDepth += 206;
				break;
			default:
				brirafenDepth += 208;
				break;
			}
			// The first clause compares slot0 - 703 with slot0 + 693, which never match, so
			// offsetA is left alone.
			if (slot0 - 703 == slot0 + 693 && slot0 - 11 > slot0 - 103) {
				offsetA = slot0 - 375;
			}
			for (int i = 0; i < 3; i++) {
				// The constants differ, so each pass adds 215: 645 in total.
				if (slot0 - 691 != slot0 + 461) {
					brirafenDepth += 215;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Only the last of the three new objects stays in the local slot5.
				slot5 = new TwentyKLOC1();
			}
			// True unless one side wraps.
			if (slot0 + 641 >= slot0 - 16) {
				brirafenDepth += 220;
			}
			// Case 0, where slot0 == offsetB, sets offsetA to slot0 - 71.
			switch (slot0 - offsetB) {
			case 0:
				offsetA = slot0 - 71;
				break;
			case 1:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 2:
				brirafenDepth += 228;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				brirafenDepth += 233;
				break;
			case 5:
				brirafenDepth += 235;
				break;
			default:
				sharedSlot3 = new TwentyKLOC3();
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Three replacements in a row leave the shared field holding the last one.
				sharedSlot3 = new TwentyKLOC3();
			}
			// The first clause compares slot0 - 64 with slot0 - 601 and never holds, so the later
			// clauses cannot add anything.
			if (slot0 - 64 == slot0 - 601 && slot0 - 300 + (slot0 - 164) > slot0 - 359
					&& offsetA + offsetB >= slot0 + 200) {
				brirafenDepth += 243;
			}
			// Never holds: the sides differ by 860.
			if (slot0 + 563 == slot0 - 297) {
				brirafenDepth += 245;
			}
			// Case 1 rewrites slot0 as offsetB + slot0 + 923; case 2 sets offsetA to offsetB -
			// slot0 - 685.
			switch (slot0 + offsetA) {
			case 0:
				brirafenDepth += 247;
				break;
			case 1:
				slot0 = offsetB + 303 + (slot0 + 620);
				break;
			case 2:
				offsetA = offsetB - 180 - (slot0 + 505);
				break;
			case 3:
				brirafenDepth += 255;
				break;
			case 4:
				brirafenDepth += 257;
				break;
			case 5:
				brirafenDepth += 259;
				break;
			case 6:
				brirafenDepth += 261;
				break;
			default:
				brirafenDepth += 263;
				break;
			}
			// Holds only where one side wraps around.
			if (slot0 + 367 <= slot0 - 319) {
				brirafenDepth += 265;
			}
			switch (slot0 + offsetA) {
			case 0:
				slot5 = new TwentyKLOC1();
				break;
			case 1:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 2:
				brirafenDepth += 273;
				break;
			case 3:
				brirafenDepth += 275;
				break;
			case 4:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 5:
				brirafenDepth += 280;
				break;
			default:
				brirafenDepth += 282;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 + 275 == slot0 + 556 && slot0 - 683 < slot0 - 638) {
					brirafenDepth += 286;
				}
			}
			// Case k matches slot0 = 57 + k; slot0 = 62 reaches case 5 and replaces the local
			// slot3.
			switch (slot0 - 57) {
			case 0:
				slot4 = new TwentyKLOC1();
				break;
			case 1:
				brirafenDepth += 291;
				break;
			case 2:
				brirafenDepth += 293;
				break;
			case 3:
				brirafenDepth += 295;
				break;
			case 4:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 5:
				slot3 = new TwentyKLOC3();
				break;
			case 6:
				brirafenDepth += 303;
				break;
			case 7:
				slot1 = new TwentyKLOC1();
				break;
			case 8:
				brirafenDepth += 308;
				break;
			default:
				brirafenDepth += 310;
				break;
			}
			// Without wrap-around this is offsetA < slot0 - 30; the then-branch moves slot0 by
			// offsetB - offsetA + 72.
			if (offsetA - 681 < slot0 - 711) {
				slot0 = offsetB - offsetA + (slot0 + 72);
			} else {
				brirafenDepth += 315;
			}
			// Case 2 sets slot0 to offsetB + slot0 - 809.
			switch (slot0 + offsetB) {
			case 0:
				slot5 = new TwentyKLOC1();
				break;
			case 1:
				brirafenDepth += 320;
				break;
			case 2:
				slot0 = offsetB - 682 + (slot0 - 127);
				break;
			case 3:
				slot1 = new TwentyKLOC1();
				break;
			default:
				slot4 = new TwentyKLOC1();
				break;
			}
			// The left side is always 300, so without wrap-around the first branch needs slot0 <
			// 326.
			if (slot0 + 699 - (slot0 + 575 + (slot0 - 557) - (slot0 - 381)) > slot0 - 26) {
				brirafenDepth += 333;
			} else {
				slot5 = new TwentyKLOC1();
			}
			// Both branches add 338.
			if (slot0 - 734 < slot0 - 36) {
				brirafenDepth += 338;
			} else {
				brirafenDepth += 338;
			}
			// slot0 - 455 - (slot0 + 687) is always -1142, so from here to the end of the method
			// slot0 holds -1142 whatever came before.
			for (int i = 0; i < 3; i++) {
				slot0 = slot0 - 455 - (slot0 + 687);
			}
			// With slot0 = -1142 this compares -1588 < -1542 and adds 343.
			if (slot0 - 446 < slot0 - 400) {
				brirafenDepth += 343;
			}
			// The selector is -938, so the default runs and lowers offsetB by 1641.
			switch (slot0 + 204) {
			case 0:
				brirafenDepth += 345;
				break;
			case 1:
				brirafenDepth += 347;
				break;
			case 2:
				brirafenDepth += 349;
				break;
			default:
				offsetB = slot0 + 99 + (offsetB - 598);
				break;
			}
			// Cases 0 to 2 need offsetA between 1142 and 1144; other values replace the local
			// slot1.
			switch (slot0 + offsetA) {
			case 0:
				brirafenDepth += 354;
				break;
			case 1:
				brirafenDepth += 356;
				break;
			case 2:
				brirafenDepth += 358;
				break;
			default:
				slot1 = new TwentyKLOC1();
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Adds 1089 in total.
				brirafenDepth += 363;
			}
			// With slot0 = -1142 this is -1191 >= -580, which fails.
			if (slot0 - 49 >= slot0 + 562) {
				brirafenDepth += 365;
			}
			for (int i = 0; i < 3; i++) {
				// The last of three new objects remains in the local slot4.
				slot4 = new TwentyKLOC1();
			}
			// The default sets offsetA to 2 * slot0 + 174, which is -2110 given slot0 = -1142.
			switch (slot0 + offsetB) {
			case 0:
				brirafenDepth += 370;
				break;
			case 1:
				slot3 = new TwentyKLOC3();
				break;
			case 2:
				brirafenDepth += 375;
				break;
			case 3:
				slot3 = new TwentyKLOC3();
				break;
			default:
				offsetA = slot0 + 626 + (slot0 - 452);
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Equivalent to offsetB != -1933 at slot0 = -1142; when it holds, each pass
				// replaces sharedSlot4.
				if (slot0 - 228 != offsetB + 563) {
					sharedSlot4 = new TwentyKLOC4();
				}
			}
			// The right side reduces to -94 and the left is -783, so the else branch replaces the
			// local slot1.
			if (slot0 + 359 == slot0 - 210 - (slot0 - 116)) {
				brirafenDepth += 390;
			} else {
				slot1 = new TwentyKLOC1();
			}
			// Holds when offsetB <= -1121, since slot0 - 144 is -1286.
			if (slot0 - 144 >= offsetB - 165) {
				brirafenDepth += 393;
			}
			// The selector is 2 * slot0 - offsetB + offsetA, that is offsetA - offsetB - 2284.
			switch (slot0 - offsetB + (slot0 + offsetA)) {
			case 0:
				brirafenDepth += 395;
				break;
			case 1:
				brirafenDepth += 397;
				break;
			default:
				brirafenDepth += 399;
				break;
			}
			// slot0 - 396 is -1538, so the test is offsetB - offsetA == -1538.
			if (slot0 - 396 == offsetB - offsetA) {
				sharedSlot3 = new TwentyKLOC3();
			} else {
				brirafenDepth += 404;
			}
			// The selector is -1148, so the default replaces the local slot2.
			switch (slot0 - 6) {
			case 0:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 1:
				offsetB = slot0 + 620 - (offsetA - 49);
				break;
			case 2:
				brirafenDepth += 412;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				brirafenDepth += 417;
				break;
			case 5:
				brirafenDepth += 419;
				break;
			case 6:
				brirafenDepth += 421;
				break;
			case 7:
				slot2 = new TwentyKLOC2();
				break;
			case 8:
				brirafenDepth += 426;
				break;
			default:
				slot2 = new TwentyKLOC2();
				break;
			}
			switch (slot0 - offsetA) {
			case 0:
				slot3 = new TwentyKLOC3();
				break;
			case 1:
				sharedSlot3 = new TwentyKLOC3();
				break;
			default:
				sharedSlot4 = new TwentyKLOC4();
				break;
			}
			// Compares -1252 < -1307, which fails.
			if (slot0 - 110 < slot0 - 165) {
				brirafenDepth += 440;
			}
			// Holds when offsetA - offsetB == -1416.
			if (offsetA - offsetB == slot0 - 274) {
				slot3 = new TwentyKLOC3();
			}
			// The left side is 1013 - slot0 = 2155 and the right -1742, so the else branch adds
			// 448.
			if (slot0 - 6 - (slot0 - 479) - (slot0 - 540) <= slot0 - 600) {
				slot1 = new TwentyKLOC1();
			} else {
				brirafenDepth += 448;
			}
			// The selector is -569, so the default adds 457.
			switch (slot0 + 573) {
			case 0:
				brirafenDepth += 450;
				break;
			case 1:
				slot1 = new TwentyKLOC1();
				break;
			case 2:
				brirafenDepth += 455;
				break;
			default:
				brirafenDepth += 457;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// slot0 + 458 is -684, so each pass checks offsetB > -1045.
				if (offsetB + 361 > slot0 + 458) {
					brirafenDepth += 461;
				}
			}
			switch (slot0 - offsetA) {
			case 0:
				brirafenDepth += 463;
				break;
			case 1:
				brirafenDepth += 465;
				break;
			case 2:
				slot5 = new TwentyKLOC1();
				break;
			case 3:
				brirafenDepth += 470;
				break;
			default:
				brirafenDepth += 472;
				break;
			}
			// The right side is -3006 for slot0 = -1142.
			if (offsetB + offsetA >= slot0 - 638 + (slot0 - 84)) {
				brirafenDepth += 474;
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 + 647 >= offsetB + offsetA) {
					sharedSlot4 = new TwentyKLOC4();
				}
			}
			for (int i = 0; i < 3; i++) {
				// Compares -783 > -1756, so all three passes add 483.
				if (slot0 + 359 > slot0 - 614) {
					brirafenDepth += 483;
				}
			}
			// Case 6 sets offsetA to 2 * slot0 - 571, that is -2855.
			switch (slot0 + offsetA) {
			case 0:
				brirafenDepth += 485;
				break;
			case 1:
				slot1 = new TwentyKLOC1();
				break;
			case 2:
				slot5 = new TwentyKLOC1();
				break;
			case 3:
				brirafenDepth += 493;
				break;
			case 4:
				slot5 = new TwentyKLOC1();
				break;
			case 5:
				brirafenDepth += 498;
				break;
			case 6:
				offsetA = slot0 - 380 + (slot0 - 191);
				break;
			default:
				brirafenDepth += 503;
				break;
			}
			// When the body runs this is always -1142, the value fixed by the three-pass loop.
			return slot0;
		} else {
			// Returns slot0 unchanged when the depth test fails.
			return slot0;
		}
	}

	/**
	 * Static, so it touches no fields; it returns slot6 when the depth test fails and slot4 after
	 * the body, and its object parameters are local references only.
	 */
	public static int TwentyKLOC2method2(int brirafenDepth, int slot1, int slot2, TwentyKLOC0 slot3, int slot4, int slot5,
			int slot6, int slot7, TwentyKLOC1 slot8) {
		// main's call has depth 0 and slot6 = 59, so it returns 59.
		if (brirafenDepth > 0 && brirafenDepth < 1) {
			brirafenDepth -= 1;
			for (int i = 0; i < 3; i++) {
				// None of the five clauses' inputs change inside the loop, so all passes agree and
				// add 0 or 48.
				if (slot4 + slot2 - (slot2 + slot5) > slot5 - slot1 && slot5 - slot2 != slot7 + slot2
						&& slot4 + slot7 + (slot4 - 543) <= slot5 - slot7 && slot4 - slot5 <= slot7 + slot5
						&& slot7 + slot1 >= slot6 - slot7) {
					brirafenDepth += 16;
				}
			}
			// Case k matches slot5 = 208 + k; main's slot5 = 530 gives 322 and the default.
			switch (slot5 - 208) {
			case 0:
				brirafenDepth += 18;
				break;
			case 1:
				// slot4 cancels, leaving slot5 = slot1 - 46.
				slot5 = slot4 - 46 + (slot1 - slot4);
				break;
			case 2:
				// Simplifies to slot7 = slot1 - slot7 - slot6 + slot2, using the old slot7.
				slot7 = slot1 - slot5 - (slot7 - slot5 + (slot6 - slot2));
				break;
			case 3:
				brirafenDepth += 26;
				break;
			case 4:
				brirafenDepth += 28;
				break;
			case 5:
				brirafenDepth += 30;
				break;
			case 6:
				// Always sets slot1 to 0.
				slot1 = slot2 + slot6 - (slot2 + slot6);
				break;
			default:
				brirafenDepth += 35;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// slot7 cancels, so the test is slot5 + 305 == slot1 + slot6.
				if (slot5 - slot7 + (slot7 + 305) == slot1 + slot6) {
					brirafenDepth += 39;
				}
			}
			// slot4 cancels, so the test is slot2 != slot1; main's 146 and 111 differ.
			if (slot2 + slot4 != slot1 + slot4) {
				brirafenDepth += 41;
			}
			// With main's values (slot1 111, slot2 146, slot5 530), 257 <= 384 holds, so the local
			// slot8 is replaced and slot4 keeps 151.
			if (slot1 + slot2 <= slot5 - slot2) {
				slot8 = new TwentyKLOC1();
			} else {
				slot4 = slot2 + slot7 - (slot1 + slot6);
			}
			// Case 1 sets slot5 = slot7 + slot2, since slot5 cancels; case 3 sets slot7 = -slot7 -
			// 33.
			switch (slot7 - slot1) {
			case 0:
				brirafenDepth += 49;
				break;
			case 1:
				slot5 = slot5 + slot7 + (slot2 - slot5);
				break;
			case 2:
				brirafenDepth += 54;
				break;
			case 3:
				slot7 = slot6 - slot7 - (slot6 + 33);
				break;
			default:
				brirafenDepth += 59;
				break;
			}
			if (slot6 - slot7 > slot5 + slot6 && slot6 - slot1 >= slot4 - slot2) {
				slot5 = slot6 - 120;
			} else {
				slot7 = slot7 - 302 - (slot2 + slot4);
			}
			// Case k matches slot4 = 414 + k; cases 3 and 4 both replace the local slot3.
			switch (slot4 - 414) {
			case 0:
				// Simplifies to slot6 - slot2 - slot1 + slot7, because slot5 cancels.
				slot2 = slot6 - slot5 - (slot2 + slot1 - (slot7 + slot5));
				break;
			case 1:
				// slot6 becomes slot1 + slot2.
				slot6 = slot1 + slot2;
				break;
			case 2:
				brirafenDepth += 73;
				break;
			case 3:
				slot3 = new TwentyKLOC0();
				break;
			case 4:
				slot3 = new TwentyKLOC0();
				break;
			case 5:
				brirafenDepth += 81;
				break;
			case 6:
				brirafenDepth += 83;
				break;
			case 7:
				brirafenDepth += 85;
				break;
			case 8:
				brirafenDepth += 87;
				break;
			default:
				brirafenDepth += 89;
				break;
			}
			// slot4 cancels, so the test is slot2 == -slot5, i.e. slot2 + slot5 == 0 under
			// wrap-around.
			if (slot4 - slot5 == slot4 + slot2) {
				slot1 = slot4 + slot1 - (slot7 + slot5);
			} else {
				brirafenDepth += 94;
			}
			for (int i = 0; i < 3; i++) {
				// The inputs stay fixed in the loop, so it adds 0 or 294.
				if (slot4 - slot1 > slot7 - slot6) {
					brirafenDepth += 98;
				}
			}
			// Every case only adds to the depth.
			switch (slot6 - 548) {
			case 0:
				brirafenDepth += 100;
				break;
			case 1:
				brirafenDepth += 102;
				break;
			case 2:
				brirafenDepth += 104;
				break;
			case 3:
				brirafenDepth += 106;
				break;
			default:
				brirafenDepth += 108;
				break;
			}
			// The else branch sets slot1 = slot6 + 2 * slot4 - slot7 - 569 + slot1.
			if (slot4 + slot5 > slot6 - slot7) {
				brirafenDepth += 112;
			} else {
				slot1 = slot6 + slot4 - (slot7 + 569) + (slot1 + slot4);
			}
			// Both branches add 117.
			if (slot6 + slot7 == slot6 - 224 && slot2 + slot6 <= slot7 - slot5 && slot7 - slot2 >= slot4 - slot6) {
				brirafenDepth += 117;
			} else {
				brirafenDepth += 117;
			}
			if (slot5 + slot7 >= slot1 - slot5) {
				brirafenDepth += 121;
			} else {
				slot4 = slot2 + slot7;
			}
			// Rewrites slot4 as 2 * slot1 - slot6 + slot5.
			if (slot6 + slot2 < slot5 - slot2) {
				slot4 = slot1 - slot6 + (slot1 + slot5);
			}
			// Case k matches slot5 = k - 91; case 7 zeroes slot7, case 0 sets slot5 = slot4 -
			// slot7 and case 1 sets slot6 = slot7 + slot4.
			switch (slot5 + 91) {
			case 0:
				slot5 = slot4 - slot6 + (slot6 - slot7);
				break;
			case 1:
				slot6 = slot7 + slot5 + (slot4 - slot5);
				break;
			case 2:
				brirafenDepth += 133;
				break;
			case 3:
				brirafenDepth += 135;
				break;
			case 4:
				brirafenDepth += 137;
				break;
			case 5:
				brirafenDepth += 139;
				break;
			case 6:
				// Simplifies to slot2 + 344 + slot5 - slot4 + slot7 + slot1.
				slot2 = slot6 + slot2 - (slot6 - 344 - (slot5 - slot4)) + (slot7 + slot1);
				break;
			case 7:
				slot7 = slot4 - slot2 - (slot4 - slot2);
				break;
			case 8:
				brirafenDepth += 147;
				break;
			default:
				brirafenDepth += 149;
				break;
			}
			// Case 0 needs slot2 = -80.
			switch (slot2 + 80) {
			case 0:
				slot8 = new TwentyKLOC1();
				break;
			case 1:
				brirafenDepth += 154;
				break;
			case 2:
				brirafenDepth += 156;
				break;
			default:
				brirafenDepth += 158;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Adds 480 in total.
				brirafenDepth += 160;
			}
			if (slot2 + slot4 <= slot5 + 399) {
				// slot2 becomes slot6 + slot4 - slot5 + slot1.
				slot2 = slot6 + slot4 - (slot5 - slot1);
			}
			// The right side is 2 * slot6, so the test is slot4 - slot5 > 2 * slot6.
			if (slot4 - slot5 > slot6 + slot7 - (slot7 - slot6)) {
				brirafenDepth += 165;
			}
			// Case k needs slot5 = k - 155; the default sets slot6 = -(slot2 + slot7 + slot4 +
			// slot5).
			switch (slot5 + 155) {
			case 0:
				brirafenDepth += 167;
				break;
			case 1:
				brirafenDepth += 169;
				break;
			case 2:
				brirafenDepth += 171;
				break;
			case 3:
				brirafenDepth += 173;
				break;
			case 4:
				brirafenDepth += 175;
				break;
			case 5:
				brirafenDepth += 177;
				break;
			default:
				slot6 = slot5 - slot2 - (slot7 + slot5 + (slot4 + slot5));
				break;
			}
			// Both branches add 184.
			if (slot6 + 595 != slot6 - slot2 && slot2 + slot7 < slot5 - slot2) {
				brirafenDepth += 184;
			} else {
				brirafenDepth += 184;
			}
			for (int i = 0; i < 3; i++) {
				// The right side of the first clause reduces to slot5 + slot2.
				if (slot4 - slot6 == slot5 + slot2 - (slot5 + slot7) + (slot5 + slot7) && slot2 - slot1 > slot1 - slot7) {
					brirafenDepth += 188;
				}
			}
			// Both branches add 192.
			if (slot4 + 663 > slot4 - slot2) {
				brirafenDepth += 192;
			} else {
				brirafenDepth += 192;
			}
			// Case 1 sets slot6 = slot7 + slot1 + slot2 - slot4.
			switch (slot2 + slot1) {
			case 0:
				brirafenDepth += 194;
				break;
			case 1:
				slot6 = slot7 + slot1 + (slot2 - slot4);
				break;
			case 2:
				brirafenDepth += 199;
				break;
			case 3:
				brirafenDepth += 201;
				break;
			case 4:
				brirafenDepth += 203;
				break;
			case 5:
				brirafenDepth += 205;
				break;
			default:
				brirafenDepth += 207;
				break;
			}
			// Case k needs slot4 = k - 360; case 3 reduces to slot7 = slot5 + slot7 and case 5
			// sets slot4 = slot7 + slot1 + slot6 - slot4.
			switch (slot4 + 360) {
			case 0:
				brirafenDepth += 209;
				break;
			case 1:
				brirafenDepth += 211;
				break;
			case 2:
				// Sets slot1 to 2 * slot5 + slot2 - slot6.
				slot1 = slot5 + slot2 + (slot5 - slot6);
				break;
			case 3:
				slot7 = slot5 - slot4 + (slot1 + slot4 + (slot7 - slot1));
				break;
			case 4:
				brirafenDepth += 219;
				break;
			case 5:
				slot4 = slot7 + slot1 + (slot6 - slot4);
				break;
			case 6:
				brirafenDepth += 224;
				break;
			case 7:
				brirafenDepth += 226;
				break;
			case 8:
				brirafenDepth += 228;
				break;
			default:
				brirafenDepth += 230;
				break;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 232;
			}
			// Holds when slot6 - slot7 equals slot2 - 453.
			if (slot6 - slot7 == slot2 - 453) {
				brirafenDepth += 234;
			}
			// Without wrap-around this is slot4 < -607.
			if (slot7 - 607 > slot7 + slot4) {
				brirafenDepth += 236;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 238;
			}
			if (slot1 - slot2 > slot1 + slot5 && slot2 - slot5 != slot6 - slot1) {
				brirafenDepth += 240;
			}
			// Both branches add 244.
			if (slot2 + slot7 != slot7 + 728) {
				brirafenDepth += 244;
			} else {
				brirafenDepth += 244;
			}
			// The selector is 113 for every slot1, so the default adds 253.
			switch (slot1 - 69 - (slot1 - 182)) {
			case 0:
				slot7 = slot2 + slot7 + (slot7 - slot6);
				break;
			case 1:
				brirafenDepth += 249;
				break;
			case 2:
				brirafenDepth += 251;
				break;
			default:
				brirafenDepth += 253;
				break;
			}
			// Both branches add 257.
			if (slot7 - 177 == slot4 - 321 && slot2 - slot5 == slot4 - slot5 && slot7 - slot5 == slot7 - 727) {
				brirafenDepth += 257;
			} else {
				brirafenDepth += 257;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 259;
			}
			// Both branches add 263; the next test likewise adds 267 either way.
			if (slot5 - slot7 > slot2 + slot6) {
				brirafenDepth += 263;
			} else {
				brirafenDepth += 263;
			}
			if (slot1 - slot6 >= slot2 - slot1) {
				brirafenDepth += 267;
			} else {
				brirafenDepth += 267;
			}
			// Case 1 (slot6 = 183) makes slot6 = slot1 + slot2; the default sets slot4 = slot1 -
			// slot2 - slot6 - slot5.
			switch (slot6 - 182) {
			case 0:
				brirafenDepth += 269;
				break;
			case 1:
				slot6 = slot1 + slot2;
				break;
			case 2:
				brirafenDepth += 274;
				break;
			case 3:
				brirafenDepth += 276;
				break;
			default:
				slot4 = slot1 - slot2 - (slot6 + slot5);
				break;
			}
			// Case 4 reduces to slot7 = slot2 + 509 - slot7 - slot6.
			switch (slot6 - slot5) {
			case 0:
				brirafenDepth += 281;
				break;
			case 1:
				brirafenDepth += 283;
				break;
			case 2:
				slot3 = new TwentyKLOC0();
				break;
			case 3:
				brirafenDepth += 288;
				break;
			case 4:
				slot7 = slot2 + 509 - (slot4 + slot7) + (slot4 - slot6);
				break;
			case 5:
				brirafenDepth += 293;
				break;
			case 6:
				brirafenDepth += 295;
				break;
			case 7:
				brirafenDepth += 297;
				break;
			default:
				brirafenDepth += 299;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Both sides carry slot7, so without wrap-around this is slot6 >= slot2; all
				// passes agree because nothing changes inside.
				if (slot6 + slot7 >= slot2 + slot7) {
					slot8 = new TwentyKLOC1();
				}
			}
			if (slot5 - slot6 < slot4 - slot2) {
				slot2 = slot2 + slot1 + (slot7 - slot1 - (slot5 + 716));
			} else {
				slot1 = slot2 + slot4;
			}
			for (int i = 0; i < 3; i++) {
				// slot2 and slot4 cancel, so every pass sets slot7 = slot6 + slot1.
				slot7 = slot6 + slot4 + (slot1 - slot2 + (slot2 - slot4));
			}
			// Every case only adds to the depth; the next switch likewise.
			switch (slot4 - 21) {
			case 0:
				brirafenDepth += 315;
				break;
			case 1:
				brirafenDepth += 317;
				break;
			case 2:
				brirafenDepth += 319;
				break;
			case 3:
				brirafenDepth += 321;
				break;
			default:
				brirafenDepth += 323;
				break;
			}
			switch (slot6 - slot4) {
			case 0:
				brirafenDepth += 325;
				break;
			case 1:
				brirafenDepth += 327;
				break;
			default:
				brirafenDepth += 329;
				break;
			}
			// The default sets slot1 = 2 * slot4 - slot2 + slot5 for any slot2 outside -678 to
			// -675.
			switch (slot2 + 678) {
			case 0:
				brirafenDepth += 331;
				break;
			case 1:
				brirafenDepth += 333;
				break;
			case 2:
				brirafenDepth += 335;
				break;
			case 3:
				brirafenDepth += 337;
				break;
			default:
				slot1 = slot4 - slot2 + (slot4 + slot5);
				break;
			}
			if (slot1 - slot6 > slot2 + slot7) {
				brirafenDepth += 342;
			}
			// The default sets slot2 = slot4 - slot2, as slot1 cancels.
			switch (slot2 - slot4) {
			case 0:
				brirafenDepth += 344;
				break;
			case 1:
				brirafenDepth += 346;
				break;
			case 2:
				brirafenDepth += 348;
				break;
			case 3:
				brirafenDepth += 350;
				break;
			case 4:
				slot3 = new TwentyKLOC0();
				break;
			case 5:
				brirafenDepth += 355;
				break;
			case 6:
				brirafenDepth += 357;
				break;
			case 7:
				brirafenDepth += 359;
				break;
			default:
				slot2 = slot1 + slot4 - (slot1 + slot2);
				break;
			}
			// Both branches add 366.
			if (slot6 + slot5 <= slot6 + slot7) {
				brirafenDepth += 366;
			} else {
				brirafenDepth += 366;
			}
			// The default sets slot5 = 2 * slot4 + slot1 + 78.
			switch (slot1 + slot4) {
			case 0:
				brirafenDepth += 368;
				break;
			case 1:
				brirafenDepth += 370;
				break;
			default:
				slot5 = slot4 + slot1 + (slot4 + 78);
				break;
			}
			if (slot1 + slot5 != slot7 - slot4) {
				slot5 = slot7 + slot1 + (slot6 + slot7);
			} else {
				slot1 = slot6 - 703 + (slot5 + 33 - (slot7 - slot5)) + (slot7 + slot1);
			}
			for (int i = 0; i < 3; i++) {
				// The body rewrites slot6, which the test reads, so each pass can differ: slot6
				// becomes 2 * slot7 - slot6 - slot1.
				if (slot6 - slot7 + (slot4 - slot5) <= slot1 + slot4) {
					slot6 = slot7 - slot6 + (slot7 - slot1);
				}
			}
			if (slot7 + slot5 < slot2 + slot4) {
				brirafenDepth += 386;
			}
			// Both branches add 390.
			if (slot7 - slot1 <= slot7 - slot2) {
				brirafenDepth += 390;
			} else {
				brirafenDepth += 390;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 392;
			}
			// Without wrap-around this holds for slot1 > 0; slot1 then becomes -639 - slot2, as
			// slot4 cancels.
			if (slot5 - slot1 < slot5 + slot1) {
				slot1 = slot4 - 639 - (slot2 + slot4);
			}
			// The right side reduces to -slot7 - slot5.
			if (slot5 + slot6 <= slot1 - slot6 - (slot1 - slot6 + (slot7 + slot5))) {
				brirafenDepth += 399;
			} else {
				slot2 = slot4 - slot6 + (slot7 + slot2);
			}
			// The default sets slot4 = slot2 + slot7; slot5 cancels.
			switch (slot6 + slot4) {
			case 0:
				brirafenDepth += 402;
				break;
			case 1:
				brirafenDepth += 404;
				break;
			case 2:
				brirafenDepth += 406;
				break;
			case 3:
				brirafenDepth += 408;
				break;
			default:
				slot4 = slot2 + slot5 + (slot7 - slot5);
				break;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 413;
			}
			// && binds tighter than ||, so this reads (A && B) || C.
			if (slot7 - slot4 < slot2 - slot5 && slot6 - slot2 >= slot5 + 185 || slot2 + slot4 <= slot4 - slot6) {
				slot4 = slot7 + slot6 - (slot2 - slot1);
			} else {
				slot8 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				// Only the last new TwentyKLOC1 stays in the local slot8.
				slot8 = new TwentyKLOC1();
			}
			if (slot6 - slot7 <= slot5 - slot6) {
				brirafenDepth += 426;
			} else {
				slot7 = slot2 + 93 + (slot6 - 326);
			}
			// Both branches add 431; both branches of the next test add 435.
			if (slot2 + slot1 != slot1 - slot4) {
				brirafenDepth += 431;
			} else {
				brirafenDepth += 431;
			}
			if (slot2 - slot1 >= slot5 + slot4 && slot5 - slot1 <= slot2 + slot4 && slot7 - 68 != slot1 + slot5) {
				brirafenDepth += 435;
			} else {
				brirafenDepth += 435;
			}
			// The second clause puts -505 against +175 on the same slot2, so it holds only where
			// one side wraps.
			if (slot1 - slot6 <= slot2 - slot5 && slot2 - 505 >= slot2 + 175) {
				brirafenDepth += 437;
			}
			// slot7 is on both sides; without wrap-around this is slot1 <= 0.
			if (slot1 + slot7 <= slot7 - slot1) {
				slot3 = new TwentyKLOC0();
			}
			if (slot4 + slot2 - 328 < slot5 + slot4 + (slot6 - 16)) {
				brirafenDepth += 442;
			}
			// The else branch sets slot5 = 2 * slot5 + slot6 - slot1.
			if (slot2 + slot4 <= slot1 - 692) {
				brirafenDepth += 446;
			} else {
				slot5 = slot5 + slot6 - (slot1 - slot5);
			}
			if (slot5 - slot2 <= slot5 + slot4) {
				brirafenDepth += 449;
			}
			// slot4 cancels, so each pass sets slot7 = slot5 - slot1.
			for (int i = 0; i < 3; i++) {
				slot7 = slot4 - slot1 - (slot4 - slot5);
			}
			// The else branch sets slot4 = slot6 - slot7 - slot1 - slot2 using the slot7 just
			// computed.
			if (slot4 + slot2 <= slot7 - slot2) {
				brirafenDepth += 456;
			} else {
				slot4 = slot6 - slot7 - (slot1 + slot2);
			}
			for (int i = 0; i < 3; i++) {
				if (slot6 + slot4 > slot2 - slot6) {
					brirafenDepth += 461;
				}
			}
			// Case 2 sets slot1 = slot4 - slot5 + slot2 - slot6.
			switch (slot5 - slot1) {
			case 0:
				brirafenDepth += 463;
				break;
			case 1:
				brirafenDepth += 465;
				break;
			case 2:
				slot1 = slot4 - slot5 + (slot2 + slot1) - (slot1 + slot6);
				break;
			case 3:
				brirafenDepth += 470;
				break;
			case 4:
				brirafenDepth += 472;
				break;
			default:
				brirafenDepth += 474;
				break;
			}
			if (slot2 + slot1 > slot6 + slot5) {
				brirafenDepth += 476;
			}
			if (slot2 + slot5 >= slot6 + slot1) {
				brirafenDepth += 478;
			}
			// Both branches add 482.
			if (slot1 - 235 != slot7 - slot2 && slot5 + 381 == slot1 - slot5) {
				brirafenDepth += 482;
			} else {
				brirafenDepth += 482;
			}
			// Case 1 sets slot6 = slot4 - slot5 + slot6 - 133.
			switch (slot2 - slot1) {
			case 0:
				brirafenDepth += 484;
				break;
			case 1:
				slot6 = slot4 - slot5 + (slot6 - 133);
				break;
			case 2:
				brirafenDepth += 489;
				break;
			case 3:
				slot8 = new TwentyKLOC1();
				break;
			default:
				brirafenDepth += 494;
				break;
			}
			// Both branches add 498.
			if (slot7 + slot6 == slot1 - 715) {
				brirafenDepth += 498;
			} else {
				brirafenDepth += 498;
			}
			if (slot7 + slot1 + (slot6 - 547) == slot6 - slot2) {
				brirafenDepth += 500;
			}
		} else {
			// The depth test failed, so the unchanged slot6 is returned.
			return slot6;
		}
		// After the body it is slot4, not slot6, that is returned.
		return slot4;
	}

	/**
	 * Returns slot0; when the body runs it may call method4 and rewrites slot0 several times,
	 * finishing with one of a few values.
	 */
	public int TwentyKLOC2method3(int brirafenDepth, int slot0, TwentyKLOC1 slot1) {
		// main's call passes depth 0 and slot0 = 416, so 416 comes back.
		if (brirafenDepth > 0 && brirafenDepth < 1) {
			brirafenDepth -= 1;
			// Calls method4 only when offsetA - offsetB <= slot0 - 349; otherwise replaces
			// sharedSlot4.
			if (offsetA - offsetB <= slot0 - 349) {
				slot0 = TwentyKLOC2method4(brirafenDepth, slot0);
			} else {
				sharedSlot4 = new TwentyKLOC4();
			}
			// The first clause is true unless one side wraps.
			if (slot0 + 50 > slot0 + 34 && slot0 + 520 != offsetA - 533 && offsetB + 547 > slot0 - 181) {
				slot1 = new TwentyKLOC1();
			}
			// Both branches add 21.
			if (slot0 - 564 != slot0 - 647) {
				brirafenDepth += 21;
			} else {
				brirafenDepth += 21;
			}
			// Adds 69 in total.
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 23;
			}
			for (int i = 0; i < 3; i++) {
				if (offsetA + offsetB == slot0 - 248 && slot0 + 240 >= offsetA + offsetB) {
					brirafenDepth += 27;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Holds unless a side wraps, so sharedSlot4 is normally replaced three times.
				if (slot0 + 247 > slot0 - 274) {
					sharedSlot4 = new TwentyKLOC4();
				}
			}
			// Both sides are the same sum, so the test always holds; either branch adds 36 anyway.
			if (offsetB + offsetA >= offsetA + offsetB) {
				brirafenDepth += 36;
			} else {
				brirafenDepth += 36;
			}
			// The then-branch sets slot0 = 133 - slot0; from 416 that gives -283.
			if (offsetA - offsetB != slot0 + 532) {
				slot0 = slot0 - 344 - (slot0 - 33 + (slot0 - 444));
			} else {
				brirafenDepth += 41;
			}
			// With slot0 = -283 the selector is 113 and the default runs; case 4 (slot0 = -392)
			// would set slot0 to -1002.
			switch (slot0 + 396) {
			case 0:
				brirafenDepth += 43;
				break;
			case 1:
				brirafenDepth += 45;
				break;
			case 2:
				offsetA = offsetB - 619;
				break;
			case 3:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 4:
				slot0 = slot0 - 556 - (slot0 + 446);
				break;
			default:
				sharedSlot4 = new TwentyKLOC4();
				break;
			}
			// The first clause needs slot0 + 553 to overflow, near Integer.MAX_VALUE; offsetB
			// would then become offsetB + slot0 - 119.
			if (slot0 + 553 <= slot0 + 199 && slot0 - 207 < offsetB - offsetA
					&& slot0 + 143 + (slot0 + 231) >= slot0 - 721 + (slot0 + 465)) {
				offsetB = offsetB - 661 + (slot0 + 542);
			}
			for (int i = 0; i < 3; i++) {
				if (offsetA - 237 <= slot0 + 254 && slot0 + 379 == offsetB - offsetA) {
					brirafenDepth += 68;
				}
			}
			if (slot0 - 71 >= slot0 + 556) {
				brirafenDepth += 70;
			}
			// Always true, adding 222 in total.
			for (int i = 0; i < 3; i++) {
				if (slot0 + 248 != slot0 + 682) {
					brirafenDepth += 74;
				}
			}
			// The right side is always 1077, so this needs slot0 = 869.
			if (slot0 + 208 == slot0 + 591 - (slot0 - 486)) {
				brirafenDepth += 76;
			}
			// offsetB cancels and the selector is 2 * slot0; slot0 = 0 gives case 0 and sets
			// offsetB = -1118.
			switch (slot0 - offsetB + (slot0 + offsetB)) {
			case 0:
				offsetB = slot0 - 460 + (slot0 - 658);
				break;
			case 1:
				brirafenDepth += 81;
				break;
			case 2:
				brirafenDepth += 83;
				break;
			case 3:
				brirafenDepth += 85;
				break;
			case 4:
				brirafenDepth += 87;
				break;
			case 5:
				brirafenDepth += 89;
				break;
			case 6:
				brirafenDepth += 91;
				break;
			case 7:
				brirafenDepth += 93;
				break;
			case 8:
				brirafenDepth += 95;
				break;
			default:
				brirafenDepth += 97;
				break;
			}
			// Never holds: the sides differ by 298.
			if (slot0 + 228 == slot0 + 526) {
				brirafenDepth += 99;
			}
			// The selector is -2 * offsetA; offsetA = -1 gives case 2.
			switch (slot0 - offsetA - (slot0 + offsetA)) {
			case 0:
				brirafenDepth += 101;
				break;
			case 1:
				brirafenDepth += 103;
				break;
			case 2:
				sharedSlot3 = new TwentyKLOC3();
				break;
			default:
				brirafenDepth += 108;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Holds only where one side wraps; offsetB would become 2 * slot0 - 7.
				if (slot0 + 87 < slot0 - 362) {
					offsetB = slot0 + 642 + (slot0 - 649);
				}
			}
			for (int i = 0; i < 3; i++) {
				// Each pass replaces the local slot1 unless offsetA - offsetB == offsetB - 257.
				if (offsetA - offsetB != offsetB - 257) {
					slot1 = new TwentyKLOC1();
				}
			}
			// True unless a side wraps, setting offsetA to 2 * slot0 + 341.
			if (slot0 + 371 < slot0 + 517) {
				offsetA = slot0 - 391 + (slot0 + 732);
			} else {
				brirafenDepth += 123;
			}
			// Holds only near Integer.MIN_VALUE, where slot0 - 641 wraps; otherwise 128 is added.
			if (slot0 - 285 <= slot0 - 641) {
				sharedSlot3 = new TwentyKLOC3();
			} else {
				brirafenDepth += 128;
			}
			if (slot0 - 654 <= slot0 - 132) {
				brirafenDepth += 132;
			} else {
				sharedSlot4 = new TwentyKLOC4();
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 135;
			}
			if (slot0 + 699 < slot0 + 444) {
				brirafenDepth += 137;
			}
			// Case k matches slot0 = k - 10; cases 4 and 6 replace sharedSlot3.
			switch (slot0 + 10) {
			case 0:
				brirafenDepth += 139;
				break;
			case 1:
				brirafenDepth += 141;
				break;
			case 2:
				brirafenDepth += 143;
				break;
			case 3:
				brirafenDepth += 145;
				break;
			case 4:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 5:
				brirafenDepth += 150;
				break;
			case 6:
				sharedSlot3 = new TwentyKLOC3();
				break;
			default:
				brirafenDepth += 155;
				break;
			}
			// Case 2 sets offsetB to 275; case 4 sets slot0 to 3 * slot0 + 221.
			switch (slot0 + offsetA) {
			case 0:
				brirafenDepth += 157;
				break;
			case 1:
				brirafenDepth += 159;
				break;
			case 2:
				offsetB = slot0 - 424 - (slot0 - 699);
				break;
			case 3:
				brirafenDepth += 164;
				break;
			case 4:
				slot0 = slot0 - 145 + (slot0 + 588) + (slot0 - 222);
				break;
			case 5:
				brirafenDepth += 169;
				break;
			case 6:
				brirafenDepth += 171;
				break;
			default:
				brirafenDepth += 173;
				break;
			}
			// The right side is always 532, so without wrap-around the then-branch needs slot0 >
			// 1009 and sets slot0 to -114; otherwise offsetB becomes -665.
			if (slot0 - 477 > slot0 + 669 - (slot0 + 137)) {
				slot0 = slot0 - 38 - (slot0 + 76);
			} else {
				offsetB = slot0 - 725 - (slot0 - 60);
			}
			for (int i = 0; i < 3; i++) {
				// The left side is slot0 - 251 and the right side 2 * offsetB + offsetA + 163.
				if (slot0 + 64 - (slot0 + 209) + (slot0 - 106) > offsetB + 163 + (offsetA + offsetB)) {
					brirafenDepth += 183;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Holds only where one side wraps.
				if (slot0 - 19 > slot0 + 194) {
					brirafenDepth += 187;
				}
			}
			// With d = offsetA - offsetB this is d != -d, which fails for d = 0 and also for d =
			// Integer.MIN_VALUE, since negating it gives the same value.
			if (offsetA - offsetB != offsetB - offsetA) {
				brirafenDepth += 189;
			}
			if (offsetA - offsetB >= slot0 + 12) {
				brirafenDepth += 191;
			}
			for (int i = 0; i < 3; i++) {
				// The right side is 2 * slot0 + 925, so all passes add 195 unless slot0 = -1168.
				if (slot0 - 243 != slot0 + 489 + (slot0 + 436)) {
					brirafenDepth += 195;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 + 557 < offsetA + offsetB) {
					brirafenDepth += 199;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 + 742 >= slot0 + 96) {
					brirafenDepth += 203;
				}
			}
			// The right side is always -151, so this holds unless slot0 = 452.
			if (slot0 - 603 != slot0 + 452 - (slot0 + 603)) {
				brirafenDepth += 205;
			}
			for (int i = 0; i < 3; i++) {
				// Discards the earlier slot0: every pass sets it to offsetB - 568.
				slot0 = offsetB - 568;
			}
			if (slot0 - 678 < slot0 - 312) {
				// Reduces to slot0 - offsetB - 13, and with slot0 = offsetB - 568 just set,
				// offsetA becomes -581.
				offsetA = slot0 + 594 - (slot0 - 340 - (slot0 - 692)) - (offsetB + offsetA - (offsetA - 255));
			}
			// After that branch the selector is offsetB + 13; case 0 and the default both replace
			// the local slot1.
			switch (slot0 - offsetA) {
			case 0:
				slot1 = new TwentyKLOC1();
				break;
			case 1:
				brirafenDepth += 216;
				break;
			case 2:
				brirafenDepth += 218;
				break;
			case 3:
				brirafenDepth += 220;
				break;
			case 4:
				brirafenDepth += 222;
				break;
			default:
				slot1 = new TwentyKLOC1();
				break;
			}
			// Always holds, replacing slot1 again.
			if (slot0 - 409 != slot0 + 404) {
				slot1 = new TwentyKLOC1();
			}
			// Two switches on the same selector follow each other; the second may replace
			// sharedSlot3 or slot1.
			switch (slot0 + offsetA) {
			case 0:
				brirafenDepth += 230;
				break;
			case 1:
				brirafenDepth += 232;
				break;
			default:
				brirafenDepth += 234;
				break;
			}
			switch (slot0 + offsetA) {
			case 0:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 1:
				brirafenDepth += 239;
				break;
			case 2:
				slot1 = new TwentyKLOC1();
				break;
			case 3:
				slot1 = new TwentyKLOC1();
				break;
			default:
				brirafenDepth += 247;
				break;
			}
			if (slot0 - 617 > slot0 - 226) {
				brirafenDepth += 249;
			}
			if (slot0 - 660 >= slot0 - 204) {
				brirafenDepth += 251;
			}
			for (int i = 0; i < 3; i++) {
				// The right side is -402, so the passes add unless slot0 = -784.
				if (slot0 + 382 != slot0 - 77 - (slot0 + 325)) {
					brirafenDepth += 255;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 + 310 >= offsetB + offsetA - 127) {
					brirafenDepth += 259;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 + 357 > slot0 + 259) {
					brirafenDepth += 263;
				}
			}
			// Holds only where slot0 + 249 overflows, near Integer.MAX_VALUE.
			if (slot0 + 28 > slot0 + 249) {
				brirafenDepth += 265;
			}
			for (int i = 0; i < 3; i++) {
				slot1 = new TwentyKLOC1();
			}
			// The left side is 93, so without wrap-around the then-branch needs slot0 <= 502 and
			// sets offsetB = offsetB + offsetA - slot0 + 555.
			if (slot0 - 384 - (slot0 - 477) >= slot0 - 409) {
				offsetB = offsetB + offsetA - (slot0 - 555);
			} else {
				sharedSlot3 = new TwentyKLOC3();
			}
			// Both branches add 278.
			if (slot0 - 132 == slot0 - 25 + (slot0 + 311)) {
				brirafenDepth += 278;
			} else {
				brirafenDepth += 278;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 280;
			}
			// Case 1 (slot0 = -543) gives offsetB + 63; case 2 (slot0 = -542) reduces to slot0 -
			// 937, that is -1479.
			switch (slot0 + 544) {
			case 0:
				brirafenDepth += 282;
				break;
			case 1:
				slot0 = offsetB - 605 - (slot0 - 125);
				break;
			case 2:
				slot0 = slot0 + 131 - (slot0 + 561) + (slot0 - 381 + (slot0 - 576)) - (slot0 - 450);
				break;
			case 3:
				brirafenDepth += 290;
				break;
			default:
				brirafenDepth += 292;
				break;
			}
			// Both branches add 296, and the next test adds 300 either way.
			if (slot0 - 240 <= offsetB + offsetA - 317) {
				brirafenDepth += 296;
			} else {
				brirafenDepth += 296;
			}
			if (offsetA + offsetB > slot0 - 461) {
				brirafenDepth += 300;
			} else {
				brirafenDepth += 300;
			}
			// The left side is 2 * slot0 - 493, so without wrap-around this needs slot0 > 1118;
			// offsetB then becomes offsetA - slot0 + 14.
			if (slot0 - 475 + (slot0 - 18) > slot0 + 625) {
				offsetB = offsetA + 45 - (slot0 + 31);
			}
			for (int i = 0; i < 3; i++) {
				if (offsetA + 298 != slot0 - 109) {
					sharedSlot3 = new TwentyKLOC3();
				}
			}
			// The right side is -123, so without wrap-around this needs slot0 <= -112.
			if (slot0 - 11 <= slot0 - 161 - (slot0 - 38)) {
				brirafenDepth += 310;
			}
			// Both branches add 314.
			if (offsetA - 69 <= slot0 - 9) {
				brirafenDepth += 314;
			} else {
				brirafenDepth += 314;
			}
			// offsetB cancels in the default, so slot0 leaves this switch as 392, 393, 394 or
			// offsetA + 706.
			switch (slot0 - 392) {
			case 0:
				brirafenDepth += 316;
				break;
			case 1:
				brirafenDepth += 318;
				break;
			case 2:
				brirafenDepth += 320;
				break;
			default:
				slot0 = offsetB + 706 + (offsetA - offsetB);
				break;
			}
			// offsetA cancels, so the test is offsetB != 34.
			if (offsetA - 34 != offsetA - offsetB) {
				slot1 = new TwentyKLOC1();
			}
			// Holds only near Integer.MIN_VALUE, where slot0 - 573 wraps.
			if (slot0 - 316 <= slot0 - 573) {
				sharedSlot3 = new TwentyKLOC3();
			} else {
				brirafenDepth += 331;
			}
			// Without wrap-around this is offsetB > -221.
			if (offsetA - offsetB < offsetA + 221) {
				brirafenDepth += 333;
			}
			// The right side is 2 * slot0 - 489, so without wrap-around this needs slot0 >= 901
			// and then sets slot0 to -267.
			if (slot0 + 412 <= slot0 - 587 + (slot0 + 98)) {
				slot0 = slot0 + 212 - (slot0 + 479);
			}
			// The selector is 2 * slot0 + offsetA + offsetB; case 3 adds 739 to slot0.
			switch (slot0 + offsetA + (slot0 + offsetB)) {
			case 0:
				brirafenDepth += 338;
				break;
			case 1:
				brirafenDepth += 340;
				break;
			case 2:
				brirafenDepth += 342;
				break;
			case 3:
				slot0 += 739;
				break;
			default:
				slot1 = new TwentyKLOC1();
				break;
			}
			// True unless a side wraps, adding 352.
			if (slot0 - 365 <= slot0 - 11) {
				brirafenDepth += 352;
			} else {
				slot1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 355;
			}
			// Case 3 matches slot0 = 88.
			switch (slot0 - 85) {
			case 0:
				brirafenDepth += 357;
				break;
			case 1:
				brirafenDepth += 359;
				break;
			case 2:
				brirafenDepth += 361;
				break;
			case 3:
				slot1 = new TwentyKLOC1();
				break;
			default:
				brirafenDepth += 366;
				break;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 368;
			}
			// Every case only adds; slot0 = -646 reaches case 4.
			switch (slot0 + 650) {
			case 0:
				brirafenDepth += 370;
				break;
			case 1:
				brirafenDepth += 372;
				break;
			case 2:
				brirafenDepth += 374;
				break;
			case 3:
				brirafenDepth += 376;
				break;
			case 4:
				brirafenDepth += 378;
				break;
			default:
				brirafenDepth += 380;
				break;
			}
			// The selector reduces to slot0 + 873; slot0 = -873 picks case 0.
			switch (slot0 + 473 + (slot0 - 150) - (slot0 - 550)) {
			case 0:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 1:
				brirafenDepth += 385;
				break;
			case 2:
				brirafenDepth += 387;
				break;
			case 3:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 4:
				brirafenDepth += 392;
				break;
			default:
				brirafenDepth += 394;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// The right side is offsetA - 680, and offsetA is rewritten inside, so later
				// passes test the new value; the body sets offsetA = 2 * slot0 - 1218.
				if (offsetB - 229 < offsetB - 680 + (offsetA - offsetB)) {
					offsetA = slot0 - 572 + (slot0 - 646);
				}
			}
			// Case 2 (slot0 = 308) sets slot0 to -644; the default always sets slot0 to 937.
			switch (slot0 - 306) {
			case 0:
				slot1 = new TwentyKLOC1();
				break;
			case 1:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 2:
				slot0 = slot0 - 23 - (slot0 + 621);
				break;
			case 3:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 4:
				brirafenDepth += 413;
				break;
			case 5:
				slot1 = new TwentyKLOC1();
				break;
			case 6:
				brirafenDepth += 418;
				break;
			default:
				slot0 = slot0 + 723 - (slot0 - 214);
				break;
			}
			// The right side is 2 * slot0 - 7, so without wrap-around this needs slot0 <= -139;
			// offsetB then becomes 2 * slot0 + 92.
			if (slot0 - 146 >= slot0 - 89 + (slot0 + 82)) {
				offsetB = slot0 - 443 + (slot0 + 535);
			} else {
				brirafenDepth += 426;
			}
			// The parentheses group the ||, so the first clause must hold together with either of
			// the last two.
			if (offsetA + offsetB < slot0 - 265 && (offsetB - 705 <= offsetA - offsetB
					|| slot0 + 659 > offsetA - 298 - (offsetA - offsetB))) {
				brirafenDepth += 428;
			}
			switch (slot0 + offsetB) {
			case 0:
				brirafenDepth += 430;
				break;
			case 1:
				brirafenDepth += 432;
				break;
			case 2:
				brirafenDepth += 434;
				break;
			default:
				brirafenDepth += 436;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// The left side is always 799, so this runs unless slot0 = 93; slot0 changes
				// inside, so each pass re-tests, and every run adds 517 + offsetA - offsetB.
				if (slot0 + 113 - (slot0 - 686) != slot0 + 706) {
					slot0 = slot0 + 517 + (offsetA - offsetB);
				}
			}
			// The selector is 3 * slot0 + 692; slot0 = -229 gives 5 and replaces sharedSlot4.
			switch (slot0 + 267 + (slot0 - 270 + (slot0 + 695))) {
			case 0:
				brirafenDepth += 443;
				break;
			case 1:
				brirafenDepth += 445;
				break;
			case 2:
				brirafenDepth += 447;
				break;
			case 3:
				brirafenDepth += 449;
				break;
			case 4:
				brirafenDepth += 451;
				break;
			case 5:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 6:
				brirafenDepth += 456;
				break;
			case 7:
				sharedSlot3 = new TwentyKLOC3();
				break;
			default:
				brirafenDepth += 461;
				break;
			}
			// Case 1 (slot0 = -13) sets offsetA to offsetA - 106, case 2 (slot0 = -12) sets it to
			// 626, and the default sets slot0 to 1.
			switch (slot0 + 14) {
			case 0:
				brirafenDepth += 463;
				break;
			case 1:
				offsetA = slot0 + 95 + (offsetA - 188);
				break;
			case 2:
				offsetA = slot0 - 319 + (slot0 + 263 - (slot0 - 694));
				break;
			default:
				slot0 = slot0 + 565 - (slot0 + 564);
				break;
			}
			// slot0 can only be 1, -14, -13 or -12 here, giving selectors 245, 230, 231 or 232, so
			// the default adds 486.
			switch (slot0 + 244) {
			case 0:
				brirafenDepth += 474;
				break;
			case 1:
				brirafenDepth += 476;
				break;
			case 2:
				brirafenDepth += 478;
				break;
			case 3:
				brirafenDepth += 480;
				break;
			case 4:
				brirafenDepth += 482;
				break;
			case 5:
				brirafenDepth += 484;
				break;
			default:
				brirafenDepth += 486;
				break;
			}
			// The same four slot0 values give 338, 323, 324 or 325, so the default replaces
			// sharedSlot4.
			switch (slot0 + 337) {
			case 0:
				offsetA = slot0 - 153 + (slot0 - 10);
				break;
			case 1:
				brirafenDepth += 491;
				break;
			case 2:
				brirafenDepth += 493;
				break;
			case 3:
				brirafenDepth += 495;
				break;
			case 4:
				brirafenDepth += 497;
				break;
			case 5:
				brirafenDepth += 499;
				break;
			case 6:
				slot1 = new TwentyKLOC1();
				break;
			case 7:
				slot0 = slot0 - 291 + (slot0 - 109 - (slot0 - 389));
				break;
			case 8:
				slot1 = new TwentyKLOC1();
				break;
			default:
				sharedSlot4 = new TwentyKLOC4();
				break;
			}
		} else {
			// Returns slot0 unchanged when the depth test fails.
			return slot0;
		}

		// Otherwise returns 1, -14, -13 or -12, the values left by the last switch that wrote
		// slot0.
		return slot0;
	}

	/**
	 * Returns slot0; when the body runs it soon overwrites slot0 with 90, so the argument affects
	 * only the first test.
	 */
	public int TwentyKLOC2method4(int brirafenDepth, int slot0) {
		// main passes depth 0 and slot0 = 352, which comes straight back.
		if (brirafenDepth > 0 && brirafenDepth < 1) {
			brirafenDepth -= 1;
			// The first clause holds only at slot0 = -1754, where the second compares -1299 >
			// -1129 and fails, so offsetA is not changed here.
			if (slot0 - 685 == slot0 + 724 + (slot0 + 345) && slot0 + 455 > slot0 + 625 && slot0 - 179 >= slot0 - 242) {
				offsetA = offsetA + 385 + (offsetA + 167) - (offsetA + offsetB);
			}
			for (int i = 0; i < 3; i++) {
				// Every pass sets slot0 to 90, dropping the argument.
				slot0 = 90;
			}
			// With slot0 = 90 the selector is -297, so the default replaces sharedSlot3.
			switch (slot0 - 98 + (slot0 - 379)) {
			case 0:
				slot0 = offsetA - offsetB - (slot0 - 506);
				break;
			case 1:
				brirafenDepth += 18;
				break;
			case 2:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 3:
				brirafenDepth += 23;
				break;
			default:
				sharedSlot3 = new TwentyKLOC3();
				break;
			}
			// Both branches add 30.
			if (slot0 - 574 > offsetA - offsetB) {
				brirafenDepth += 30;
			} else {
				brirafenDepth += 30;
			}
			// slot0 - 256 is -166, so the default adds 47.
			switch (slot0 - 256) {
			case 0:
				brirafenDepth += 32;
				break;
			case 1:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 2:
				brirafenDepth += 37;
				break;
			case 3:
				brirafenDepth += 39;
				break;
			case 4:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 5:
				slot0 = offsetA - offsetB - (slot0 + 630);
				break;
			default:
				brirafenDepth += 47;
				break;
			}
			// At slot0 = 90 the first clause compares 739 <= -536 and fails.
			if (slot0 + 649 <= slot0 - 626 && slot0 - 709 >= slot0 - 219 && slot0 + 434 <= slot0 + 731) {
				brirafenDepth += 53;
			}
			// Never holds: the sides differ by 1279.
			if (slot0 + 636 == slot0 - 643) {
				slot0 = slot0 - 165 + (offsetA + 447);
			}
			// At slot0 = 90 the clauses need offsetA < 33 and offsetA == 52 at once; either branch
			// adds 60 anyway.
			if (offsetA - 517 < slot0 - 574 && offsetA + 599 == slot0 + 561) {
				brirafenDepth += 60;
			} else {
				brirafenDepth += 60;
			}
			// Compares -277 > -378 and adds 62.
			if (slot0 - 367 > slot0 - 468) {
				brirafenDepth += 62;
			}
			// At slot0 = 90 this is offsetB == 259, which sets slot0 to 1136.
			if (slot0 + 394 == offsetB + 225) {
				slot0 = slot0 + 412 - (slot0 - 724);
			}
			// Never holds, so 70 is added.
			if (slot0 + 297 == slot0 - 734) {
				slot0 = slot0 + 190 - (slot0 - 626);
			} else {
				brirafenDepth += 70;
			}
			// slot0 is 90 or 1136 here; the default adds 503 + offsetB - offsetA to it.
			switch (slot0 - offsetB) {
			case 0:
				brirafenDepth += 72;
				break;
			case 1:
				brirafenDepth += 74;
				break;
			case 2:
				brirafenDepth += 76;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				brirafenDepth += 81;
				break;
			case 5:
				brirafenDepth += 83;
				break;
			default:
				slot0 = slot0 + 503 + (offsetB - offsetA);
				break;
			}
			// The selector is 3 * slot0 - 224.
			switch (slot0 - 10 + (slot0 - 576 + (slot0 + 362))) {
			case 0:
				slot0 = slot0 + 136 + (slot0 + 420);
				break;
			case 1:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 2:
				brirafenDepth += 94;
				break;
			default:
				brirafenDepth += 96;
				break;
			}
			// The default sets slot0 to 685 outright, and case 2 sets offsetB to 381.
			switch (slot0 - offsetA) {
			case 0:
				brirafenDepth += 98;
				break;
			case 1:
				brirafenDepth += 100;
				break;
			case 2:
				offsetB = slot0 + 103 - (slot0 - 278);
				break;
			default:
				slot0 = slot0 + 503 - (slot0 - 182);
				break;
			}
			for (int i = 0; i < 3; i++) {
				// True unless a side wraps: 330 in total.
				if (slot0 - 171 < slot0 + 45) {
					brirafenDepth += 110;
				}
			}
			// Case 2 (slot0 = -218) sets slot0 to -423 and case 4 (slot0 = -216) subtracts 426;
			// slot0 = 685 falls to the default.
			switch (slot0 + 220) {
			case 0:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 1:
				sharedSlot3 = new TwentyKLOC3();
				break;
			case 2:
				slot0 = slot0 + 271 - (slot0 + 694);
				break;
			case 3:
				brirafenDepth += 121;
				break;
			case 4:
				slot0 -= 426;
				break;
			case 5:
				brirafenDepth += 126;
				break;
			case 6:
				brirafenDepth += 128;
				break;
			default:
				brirafenDepth += 130;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// True unless a side wraps: 402 in total.
				if (slot0 + 155 >= slot0 - 645) {
					brirafenDepth += 134;
				}
			}
			// True unless a side wraps, setting offsetB to the constant 830.
			if (slot0 + 360 >= slot0 - 98) {
				offsetB = slot0 + 501 - (slot0 - 329);
			} else {
				brirafenDepth += 139;
			}
			// The left side is always -166, so without wrap-around this needs slot0 >= 567;
			// otherwise slot0 drops by 371. From 685, -166 <= -48 holds and slot0 stays.
			if (slot0 - 532 - (slot0 - 566 - (slot0 + 470)) - (slot0 + 670) <= slot0 - 733) {
				brirafenDepth += 143;
			} else {
				slot0 = slot0 + 447 - (slot0 + 292 - (slot0 - 526));
			}
			// Case 1 (slot0 = 412) sets slot0 to -278 - offsetA.
			switch (slot0 - 411) {
			case 0:
				brirafenDepth += 146;
				break;
			case 1:
				slot0 = slot0 + 439 - (slot0 + 438 + (slot0 + 402)) - (offsetA - 535);
				break;
			case 2:
				brirafenDepth += 151;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			default:
				brirafenDepth += 156;
				break;
			}
			// Case 1 matches slot0 = 605.
			switch (slot0 - 604) {
			case 0:
				brirafenDepth += 158;
				break;
			case 1:
				sharedSlot4 = new TwentyKLOC4();
				break;
			default:
				brirafenDepth += 163;
				break;
			}
			// Case 2 (slot0 = 201) sets slot0 to 490; case 6 (slot0 = 205) adds offsetB - 42 to
			// offsetA.
			switch (slot0 - 199) {
			case 0:
				brirafenDepth += 165;
				break;
			case 1:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 2:
				slot0 = slot0 - 70 + (slot0 + 158);
				break;
			case 3:
				brirafenDepth += 173;
				break;
			case 4:
				brirafenDepth += 175;
				break;
			case 5:
				brirafenDepth += 177;
				break;
			case 6:
				offsetA = offsetA + offsetB + (slot0 - 247);
				break;
			default:
				brirafenDepth += 182;
				break;
			}
			// Always true, so sharedSlot3 keeps its value here.
			if (slot0 + 413 != slot0 + 225) {
				brirafenDepth += 186;
			} else {
				sharedSlot3 = new TwentyKLOC3();
			}
			// Holds only where one side wraps.
			if (slot0 + 436 < slot0 - 684) {
				brirafenDepth += 189;
			}
			// Case 6 adds offsetB - offsetA + 470 to slot0.
			switch (slot0 - offsetB) {
			case 0:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 1:
				brirafenDepth += 194;
				break;
			case 2:
				brirafenDepth += 196;
				break;
			case 3:
				brirafenDepth += 198;
				break;
			case 4:
				brirafenDepth += 200;
				break;
			case 5:
				brirafenDepth += 202;
				break;
			case 6:
				slot0 = offsetB - offsetA + (slot0 + 470);
				break;
			default:
				brirafenDepth += 207;
				break;
			}
			// Case 0 sets slot0 to -537; case 3 sets it to 2 * slot0 - 1064.
			switch (slot0 - offsetA) {
			case 0:
				slot0 = slot0 - 207 - (slot0 + 330);
				break;
			case 1:
				brirafenDepth += 212;
				break;
			case 2:
				brirafenDepth += 214;
				break;
			case 3:
				slot0 = slot0 - 600 + (slot0 - 464);
				break;
			default:
				sharedSlot4 = new TwentyKLOC4();
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Holds when slot0 == offsetA + 1226.
				if (offsetA + 737 == slot0 - 489) {
					brirafenDepth += 224;
				}
			}
			// The second clause needs slot0 = -728, and then the first needs offsetA <= -1207.
			if (slot0 - 342 >= offsetA + 137 && slot0 - 531 == slot0 - 693 - (slot0 + 566)) {
				brirafenDepth += 226;
			}
			for (int i = 0; i < 3; i++) {
				if (offsetA + offsetB < slot0 - 221) {
					sharedSlot4 = new TwentyKLOC4();
				}
			}
			if (offsetA + offsetB > offsetA + 629) {
				brirafenDepth += 235;
			} else {
				brirafenDepth += 235;
			}
			// Case 1 (slot0 = -361) sets offsetB to -850.
			switch (slot0 + 362) {
			case 0:
				brirafenDepth += 237;
				break;
			case 1:
				offsetB = slot0 - 208 - (slot0 + 642);
				break;
			default:
				brirafenDepth += 242;
				break;
			}
			if (offsetA - 139 != slot0 - 144) {
				brirafenDepth += 244;
			}
			// Case 4 reduces to slot0 + 2 * offsetA + 2 * offsetB + 180.
			switch (slot0 - offsetB) {
			case 0:
				slot0 -= 76;
				break;
			case 1:
				brirafenDepth += 249;
				break;
			case 2:
				brirafenDepth += 251;
				break;
			case 3:
				brirafenDepth += 253;
				break;
			case 4:
				slot0 = slot0 - 168 + (offsetB + 312 + (offsetA + 36) + (offsetB + offsetA));
				break;
			default:
				sharedSlot4 = new TwentyKLOC4();
				break;
			}
			if (slot0 - 421 <= slot0 + 186) {
				brirafenDepth += 261;
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 + 696 != offsetA - 437) {
					brirafenDepth += 265;
				}
			}
			// Never holds: the sides differ by 150.
			if (slot0 - 232 == slot0 - 82) {
				brirafenDepth += 267;
			}
			// The right side is 2 * slot0 - 795, so without wrap-around this needs slot0 <= 635.
			if (slot0 - 160 >= slot0 - 228 + (slot0 - 567)) {
				brirafenDepth += 269;
			}
			for (int i = 0; i < 3; i++) {
				// The body rewrites slot0 as 2 * slot0 - 392, so each pass re-tests a new value;
				// with offsetA = 0 and slot0 = 300, passes give 208, then 24, then -344.
				if (slot0 - 566 < offsetA + 28) {
					slot0 = slot0 - 18 + (slot0 - 374);
				}
			}
			if (slot0 + 481 >= slot0 - 400) {
				brirafenDepth += 278;
			} else {
				brirafenDepth += 278;
			}
			// Holds only near Integer.MIN_VALUE; it would set slot0 to 167.
			if (slot0 - 447 >= slot0 - 186) {
				slot0 = slot0 + 617 - (slot0 + 450);
			}
			// Both branches add 285.
			if (slot0 + 689 > slot0 + 156) {
				brirafenDepth += 285;
			} else {
				brirafenDepth += 285;
			}
			// Case 4 sets slot0 to -398, case 5 sets offsetA = slot0 - 143, and the default sets
			// offsetA = 2 * slot0 + 703.
			switch (slot0 - offsetB) {
			case 0:
				brirafenDepth += 287;
				break;
			case 1:
				brirafenDepth += 289;
				break;
			case 2:
				brirafenDepth += 291;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				slot0 = slot0 - 180 - (slot0 + 218);
				break;
			case 5:
				offsetA = slot0 - 143;
				break;
			case 6:
				brirafenDepth += 302;
				break;
			default:
				offsetA = slot0 + 675 + (slot0 + 28);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (slot0 + 570 != slot0 - 350) {
					brirafenDepth += 309;
				}
			}
			// The second clause never holds, so offsetB always becomes offsetA - 716, leaving
			// offsetA - offsetB = 716.
			if (offsetA - offsetB < slot0 - 583 && slot0 - 103 == slot0 - 169) {
				brirafenDepth += 313;
			} else {
				offsetB = offsetA - 716;
			}
			for (int i = 0; i < 3; i++) {
				brirafenDepth += 316;
			}
			// Because offsetA - offsetB is 716 here, the then-branch amounts to slot0 + 270.
			if (offsetA + 512 <= slot0 - 53) {
				slot0 = offsetA - offsetB + (slot0 - 446);
			}
			if (slot0 + 342 <= slot0 + 372) {
				brirafenDepth += 323;
			} else {
				brirafenDepth += 323;
			}
			if (offsetB + offsetA != slot0 + 703) {
				brirafenDepth += 325;
			}
			// The selector is always 0, so case 0 adds 327.
			switch (slot0 + offsetB - (slot0 + offsetB)) {
			case 0:
				brirafenDepth += 327;
				break;
			case 1:
				offsetB = slot0 + 518 + (slot0 + 640);
				break;
			case 2:
				offsetA = slot0 + 305 - (slot0 - 194);
				break;
			default:
				slot0 = slot0 - 296 - (slot0 + 283 + (slot0 + 556));
				break;
			}
			// Case 0 sets slot0 to offsetB + slot0 - 7; case 2 subtracts 320.
			switch (slot0 - offsetA) {
			case 0:
				slot0 = offsetB - 264 + (slot0 + 257);
				break;
			case 1:
				brirafenDepth += 341;
				break;
			case 2:
				slot0 -= 320;
				break;
			case 3:
				brirafenDepth += 346;
				break;
			case 4:
				brirafenDepth += 348;
				break;
			case 5:
				brirafenDepth += 350;
				break;
			case 6:
				brirafenDepth += 352;
				break;
			default:
				brirafenDepth += 354;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Never holds: the sides differ by 634.
				if (slot0 + 288 == slot0 - 346) {
					sharedSlot4 = new TwentyKLOC4();
				}
			}
			// The default sets slot0 to 184 - slot0 for any slot0 outside 548 to 550.
			switch (slot0 - 548) {
			case 0:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 1:
				brirafenDepth += 364;
				break;
			case 2:
				brirafenDepth += 366;
				break;
			default:
				slot0 = slot0 - 137 - (slot0 + 210 + (slot0 - 531));
				break;
			}
			if (slot0 + 441 < offsetB + offsetA) {
				brirafenDepth += 371;
			}
			if (slot0 + 541 <= slot0 + 595) {
				brirafenDepth += 373;
			}
			for (int i = 0; i < 3; i++) {
				// The left side is 2 * (offsetA - offsetB).
				if (offsetA - offsetB - (offsetB - offsetA) < slot0 - 305) {
					brirafenDepth += 377;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (offsetB + 558 == slot0 - 20) {
					brirafenDepth += 381;
				}
			}
			// The right side is 2 * slot0 + 45, so without wrap-around this needs slot0 < -472;
			// offsetA then becomes offsetB + slot0 - 440.
			if (slot0 - 427 > slot0 + 653 + (slot0 - 608)) {
				offsetA = offsetB + 154 + (slot0 - 594);
			}
			// The left side is slot0 - 57, so this holds only near Integer.MIN_VALUE where slot0 -
			// 735 wraps.
			if (slot0 + 540 + (slot0 - 132 - (slot0 + 465)) <= slot0 - 735) {
				sharedSlot3 = new TwentyKLOC3();
			}
			// Both branches add 391, and the next test adds 395 either way.
			if (slot0 - 645 < slot0 + 674) {
				brirafenDepth += 391;
			} else {
				brirafenDepth += 391;
			}
			if (slot0 + 250 == slot0 - 370) {
				brirafenDepth += 395;
			} else {
				brirafenDepth += 395;
			}
			if (slot0 + 729 >= slot0 - 560) {
				brirafenDepth += 397;
			}
			// The selector is 2 * slot0 - offsetA - offsetB; case 0 sets offsetB = 3 * slot0 + 206
			// and case 1 sets offsetA to 849.
			switch (slot0 - offsetA + (slot0 - offsetB)) {
			case 0:
				offsetB = slot0 + 357 + (slot0 - 149) + (slot0 - 2);
				break;
			case 1:
				offsetA = slot0 + 415 - (slot0 - 434);
				break;
			case 2:
				brirafenDepth += 405;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				brirafenDepth += 410;
				break;
			case 5:
				brirafenDepth += 412;
				break;
			default:
				brirafenDepth += 414;
				break;
			}
			// The right side reduces to 3 * offsetA - offsetB; both branches add 418.
			if (slot0 + 719 != offsetA - offsetB + (offsetA + offsetB + (offsetA - offsetB))) {
				brirafenDepth += 418;
			} else {
				brirafenDepth += 418;
			}
			// Case 3 (slot0 = -40) sets slot0 to -510.
			switch (slot0 + 43) {
			case 0:
				brirafenDepth += 420;
				break;
			case 1:
				brirafenDepth += 422;
				break;
			case 2:
				brirafenDepth += 424;
				break;
			case 3:
				slot0 = slot0 - 169 - (slot0 + 341);
				break;
			default:
				brirafenDepth += 429;
				break;
			}
			// Case 0 (slot0 = 169) sets offsetB to -809; case 1 (slot0 = 170) sets slot0 to 506.
			switch (slot0 - 169) {
			case 0:
				offsetB = slot0 - 217 - (slot0 + 592);
				break;
			case 1:
				slot0 = slot0 - 492 + (slot0 + 658);
				break;
			case 2:
				brirafenDepth += 437;
				break;
			case 3:
				sharedSlot4 = new TwentyKLOC4();
				break;
			case 4:
				brirafenDepth += 442;
				break;
			case 5:
				brirafenDepth += 444;
				break;
			case 6:
				brirafenDepth += 446;
				break;
			case 7:
				brirafenDepth += 448;
				break;
			default:
				brirafenDepth += 450;
				break;
			}
			// False unless a side wraps, so slot0 normally becomes 2 * slot0 - 286.
			if (slot0 - 446 > slot0 + 176) {
				brirafenDepth += 454;
			} else {
				slot0 = slot0 - 427 + (slot0 + 141);
			}
			if (slot0 + 741 == slot0 - 170) {
				brirafenDepth += 459;
			} else {
				brirafenDepth += 459;
			}
			// offsetB grows by slot0 + 37 + offsetA.
			if (slot0 + 613 > offsetA + 290) {
				offsetB = slot0 + 37 + (offsetA + offsetB);
			}
			if (slot0 + 677 < slot0 - 312) {
				slot0 -= 669;
			}
			// Replaces sharedSlot3 unless offsetA == slot0 + 629.
			if (offsetA + 39 != slot0 + 668) {
				sharedSlot3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				// The left side is slot0 + 111, so each pass adds only where one side wraps.
				if (slot0 + 71 + (slot0 + 18 - (slot0 - 22)) < slot0 - 134) {
					brirafenDepth += 472;
				}
			}
			if (slot0 - 175 <= slot0 - 612 && offsetA + 708 < slot0 - 333) {
				brirafenDepth += 476;
			} else {
				brirafenDepth += 476;
			}
			// Always true, so slot0 becomes 2 * slot0 + 1184.
			if (slot0 - 29 != slot0 + 456) {
				slot0 = slot0 + 469 + (slot0 + 715);
			} else {
				offsetB = slot0 + 689 + (offsetB - offsetA);
			}
			for (int i = 0; i < 3; i++) {
				// True unless a side wraps; then offsetA = slot0 + 317.
				if (slot0 - 85 <= slot0 - 63) {
					offsetA = slot0 + 317;
				}
			}
			// When offsetA was just set to slot0 + 317 the selector is -317, so the default adds
			// 500.
			switch (slot0 - offsetA) {
			case 0:
				slot0 = slot0 + 442 - (slot0 - 493);
				break;
			case 1:
				slot0 = slot0 + 25 - (slot0 + 564);
				break;
			case 2:
				slot0 = slot0 - 602 + (slot0 - 263);
				break;
			case 3:
				brirafenDepth += 498;
				break;
			default:
				brirafenDepth += 500;
				break;
			}
		} else {
			return slot0;
		}

		// Returns the slot0 left by the body.
		return slot0;
	}

	/**
	 * Creates its own object arguments and calls all five methods once with depth 0; the returned
	 * values are not stored.
	 */
	public static void main(String[] args) {
		// One instance serves the four instance-method calls, so any field change made by one call
		// would be seen by the next.
		TwentyKLOC2 entry = new TwentyKLOC2();
		entry.TwentyKLOC2method0(0, new TwentyKLOC5(), new TwentyKLOC1(), 190, new TwentyKLOC2(),
				new TwentyKLOC4(), new TwentyKLOC6());
		entry.TwentyKLOC2method1(0, new TwentyKLOC1(), new TwentyKLOC2(), 194, new TwentyKLOC3(),
				new TwentyKLOC1(), new TwentyKLOC1());
		// method2 is static and is called without the instance; with depth 0 it returns its slot6,
		// 59.
		TwentyKLOC2method2(0, 111, 146, new TwentyKLOC0(), 151, 530, 59, 344, new TwentyKLOC1());
		entry.TwentyKLOC2method3(0, 416, new TwentyKLOC1());
		entry.TwentyKLOC2method4(0, 352);
	}

	/**
	 * Runs the same call sequence as main but takes the int arguments from its parameters.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12, int i13) {
		TwentyKLOC2 entry = new TwentyKLOC2();
		// i7 becomes method0's slot0.
		entry.TwentyKLOC2method0(0, new TwentyKLOC5(), new TwentyKLOC1(), i7, new TwentyKLOC2(),
				new TwentyKLOC4(), new TwentyKLOC6());
		entry.TwentyKLOC2method1(0, new TwentyKLOC1(), new TwentyKLOC2(), i10, new TwentyKLOC3(),
				new TwentyKLOC1(), new TwentyKLOC1());
		// Maps i5, i9, i1, i8, i3 and i0 onto slot1, slot2, slot4, slot5, slot6 and slot7; with
		// depth 0 the call returns i3.
		TwentyKLOC2method2(0, i5, i9, new TwentyKLOC0(), i1, i8, i3, i0, new TwentyKLOC1());
		entry.TwentyKLOC2method3(0, i6, new TwentyKLOC1());
		// i5 is used again here, so method2's slot1 and method4's slot0 always start equal.
		entry.TwentyKLOC2method4(0, i5);
	}

}
