/*
 * Runs five integer routines that push caller-given ints through long chains of comparisons,
 * switches and three-pass loops, adding constants to a rug counter and constructing TwentyKLOC1,
 * TwentyKLOC2, TwentyKLOC4 and TwentyKLOC6 objects on some branches. Each routine opens with a
 * test that its rug argument lies strictly between 0 and 1, which no int satisfies. method0,
 * method1 and method3 return on that test at once, handing back fuzz1, 336 and fuzz3, while
 * method2 and method4 decrement rug on both sides of it and always run their whole bodies. The int
 * results of method2 and method4 stay local, as both are void and Java passes arguments by value.
 * The only shared state is the pair of instance fields kloc1 and kloc2, written by method0 and
 * method3 past their early returns, and main and singleEntry call method0 to method4 in that order
 * with 0 as rug and ignore every result.
 */
package brirafen.bench1.linear.twentyk.exp2;

public class TwentyKLOC0 {

	/**
	 * Replaced by a new TwentyKLOC1 in many branches of method0 and method3, and three times
	 * running by one loop in method3; each write drops the object held before, and all of these
	 * writes sit after guards that return first for any int rug value.
	 */
	TwentyKLOC1 kloc1;
	/**
	 * Follows the same pattern with TwentyKLOC2: method0 and method3 overwrite it past their
	 * guards, and some three-pass loops write it once per pass, so only the last new object is
	 * kept.
	 */
	TwentyKLOC2 kloc2;

	/**
	 * Returns fuzz1 exactly as passed, because the guard below returns before any other step. Past
	 * the guard the steps would fold fuzz0 and fuzz1 through tests and switches, add constants to
	 * the local rug0, replace kloc1 and kloc2, and return the last fuzz1. main's call with (0,
	 * arg, 79, 349) returns 349.
	 */
	public int TwentyKLOC0method0(int rug0, TwentyKLOC2 arg0, int fuzz0, int fuzz1) {
		// No int lies strictly between 0 and 1, so this test is false for every rug0, including
		// the 0 passed by main and singleEntry, and the else branch returns.
		if (rug0 > 0 && rug0 < 1) {
			rug0--;
		} else
			return fuzz1;
			// fuzz0 cancels exactly even under wrapping int arithmetic, so the selector is fuzz1 -
			// 633 and only fuzz1 from 633 to 636 reaches a numbered case; fuzz1 = 349 gives -284
			// and the default adds 16.
			switch(fuzz0 + fuzz1 - (fuzz0 + 633)) {
			case 0:
				rug0 += 6;
				break;
			case 1:
				rug0 += 8;
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			case 3:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				rug0 += 16;
			}
			// Only fuzz0 from -640 to -635 picks a numbered case. At -640 the static method2 runs
			// on copies of rug0 and fuzz1; it returns nothing, so both are unchanged after the
			// call.
			switch(fuzz0 + 640) {
			case 0:
				TwentyKLOC0method2(rug0,fuzz1);
				break;
			case 1:
				rug0 += 21;
				break;
			case 2:
				rug0 += 23;
				break;
			case 3:
				rug0 += 25;
				break;
			case 4:
				rug0 += 27;
				break;
			case 5:
				kloc1 = new TwentyKLOC1();
				break;
			default:
				// Simplifies to 2*fuzz1 + 425, because fuzz0 enters once with each sign; fuzz1 =
				// 349 gives 1123.
				fuzz1 = fuzz1 + 637 - (fuzz0 - fuzz1) + (fuzz0 - 212);
			}
			// Two sums of fuzz0 with different constants can't be equal even after overflow, and
			// both branches add 37 anyway, so rug0 gains 37 here whatever the inputs.
			if(fuzz0 + 610 == fuzz0 - 331) {
				rug0 += 37;
			} else {
				rug0 += 37;
			}
			switch(fuzz1 + fuzz0) {
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			case 2:
				rug0 += 45;
				break;
			case 3:
				rug0 += 47;
				break;
			case 4:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				rug0 += 52;
			}
			switch(fuzz0 + 205) {
			case 0:
				// arg0 holds the method's own copy of the caller's reference, so the new object
				// assigned to it is not seen by the caller.
				arg0 = new TwentyKLOC2();
				break;
			case 1:
				rug0 += 57;
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			default:
				rug0 += 62;
			}
			// The test simplifies to 2*fuzz1 > fuzz1 - 404, and nothing in the loop changes fuzz1,
			// so the three passes add 198 in total or nothing.
			for(int rugs=0; rugs<3; rugs++) {
				if(fuzz0 + fuzz1 + (fuzz1 - fuzz0) > fuzz1 - 404) {
					rug0 += 66;
				}
			}
			// Holds only when one side wraps: for fuzz0 above Integer.MAX_VALUE - 95 the right
			// side turns negative, and for fuzz0 below Integer.MIN_VALUE + 755 the left side turns
			// large and positive; any other fuzz0 adds 71.
			if(fuzz0 - 755 >= fuzz0 + 95) {
				kloc1 = new TwentyKLOC1();
			} else {
				rug0 += 71;
			}
			if(((fuzz1 - 706 <= fuzz1 + fuzz0)||(fuzz1 + 604 <= fuzz0 - fuzz1)||(fuzz1 + 409 > fuzz1 + fuzz0))&&(fuzz0 - 158 <= fuzz0 + 277)&&(fuzz1 + 578 > fuzz0 - 157)) {
				rug0 += 77;
			}
			// Both branches add 81, so the comparison decides nothing.
			if(fuzz0 - 466 >= fuzz1 - fuzz0 ) {
				rug0 += 81;
			} else {
				rug0 += 81;
			}
			switch(fuzz1 - fuzz0) {
			case 0:
				rug0 += 83;
				break;
			case 1:
				rug0 += 85;
				break;
			case 2:
				// Sets fuzz1 to 3*fuzz0 + fuzz1 + 20, reached only when fuzz1 - fuzz0 is 2; fuzz0
				// = 5 and fuzz1 = 7 give 42.
				fuzz1 = fuzz0 - 101 + (fuzz0 + fuzz1 + (fuzz0 + 121));
				break;
			default:
				rug0 += 90;
			}
			// Without overflow this is fuzz0 > -38. Otherwise fuzz1 becomes 2*(fuzz1 - fuzz0):
			// fuzz0 = -50 and fuzz1 = 10 fail the test, since -40 is not above -28, and give 120.
			if(fuzz0 + fuzz1 > fuzz1 - 38) {
				rug0 += 94;
			} else {
				fuzz1 = fuzz1 - fuzz0 + (fuzz1 - fuzz0);
			}
			if((fuzz1 + 456 < fuzz0 + fuzz1)&&(fuzz0 - fuzz1 != fuzz1 + fuzz0)&&(fuzz1 + 205 >= fuzz0 - 443)) {
				rug0 += 101;
			}
			// The test reads no value the loop changes, so rug0 gains 315 or nothing.
			for(int rugs=0; rugs<3; rugs++) {
				if(fuzz0 + 212 > fuzz0 - fuzz1) {
					rug0 += 105;
				}
			}
			switch(fuzz0 - 496) {
			case 0:
				rug0 += 107;
				break;
			case 1:
				rug0 += 109;
				break;
			default:
				// The default sets fuzz1 to fuzz1 + fuzz0 + 391; it runs for every fuzz0 except
				// 496 and 497.
				fuzz1 = fuzz1 - 206 + (fuzz0 + 597);
			}
			// Each pass sets fuzz1 to fuzz0 + 424, as the old fuzz1 cancels, and fuzz0 doesn't
			// change in the loop, so three passes leave the same value as one.
			for(int rugs=0; rugs<3; rugs++) {
					fuzz1 = fuzz1 + fuzz0 - (fuzz1 - 424);
			}
			switch(fuzz0 + 502) {
			case 0:
				rug0 += 117;
				break;
			case 1:
				rug0 += 119;
				break;
			case 2:
				rug0 += 121;
				break;
			case 3:
				rug0 += 123;
				break;
			case 4:
				rug0 += 125;
				break;
			case 5:
				// Reached at fuzz0 = -497, and sets fuzz0 to fuzz1 - fuzz0 - 184.
				fuzz0 = fuzz1 + 33 - (fuzz0 + 217);
				break;
			case 6:
				rug0 += 130;
				break;
			default:
				rug0 += 132;
			}
			if(fuzz0 - 392 > fuzz1 - 307) {
				rug0 += 136;
			} else {
				rug0 += 136;
			}
			for(int rugs=0; rugs<3; rugs++) {
				rug0 += 138;
			}
			// Here fuzz0 feeds its own update, so each pass adds 3*fuzz1 + 553 and the three
			// passes add 9*fuzz1 + 1659 in all, wrapping on overflow.
			for(int rugs=0; rugs<3; rugs++) {
					fuzz0 = fuzz1 + 166 + (fuzz1 + 387) + (fuzz1 + fuzz0);
			}
			switch(fuzz1 - 782) {
			case 0:
				rug0 += 143;
				break;
			case 1:
				rug0 += 145;
				break;
			case 2:
				rug0 += 147;
				break;
			default:
				rug0 += 149;
			}
			// fuzz0 + fuzz1 cancels from both sides, leaving fuzz0 != 637, so every pass adds 153
			// unless fuzz0 is exactly 637.
			for(int rugs=0; rugs<3; rugs++) {
				if(fuzz0 + fuzz1 != fuzz0 - 637 + (fuzz0 + fuzz1)) {
					rug0 += 153;
				}
			}
			switch(fuzz0 - 431) {
			case 0:
				rug0 += 155;
				break;
			case 1:
				rug0 += 157;
				break;
			case 2:
				fuzz1 = fuzz0 - 718 - (fuzz1 + 635);
				break;
			case 3:
				rug0 += 162;
				break;
			case 4:
				rug0 += 164;
				break;
			case 5:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				rug0 += 169;
			}
			// An int sum is the same in either order, so this test is always false and the else
			// branch always sets fuzz1 to 2*(fuzz0 - fuzz1); fuzz0 = 10 and fuzz1 = 4 give 12.
			if(fuzz0 + fuzz1 != fuzz1 + fuzz0) {
				rug0 += 173;
			} else {
				fuzz1 = fuzz0 - fuzz1 + (fuzz0 - fuzz1);
			}
			// Holds only when fuzz1 + 63 wraps past Integer.MAX_VALUE or fuzz1 - 429 wraps below
			// Integer.MIN_VALUE; any other fuzz1 rebinds the local arg0.
			if(fuzz1 - 429 > fuzz1 + 63) {
				fuzz0 = fuzz0 - 388;
			} else {
				arg0 = new TwentyKLOC2();
			}
			for(int rugs=0; rugs<3; rugs++) {
				rug0 += 182;
			}
			if(fuzz1 - fuzz0 <= fuzz0 + fuzz1) {
				kloc1 = new TwentyKLOC1();
			}
			for(int rugs=0; rugs<3; rugs++) {
				if((fuzz1 + fuzz0 >= fuzz0 - 163) && (fuzz0 - fuzz1 < fuzz0 - 344)) {
					arg0 = new TwentyKLOC2();
				}
			}
			switch(fuzz0 - fuzz1) {
			case 0:
				arg0 = new TwentyKLOC2();
				break;
			case 1:
				rug0 += 195;
				break;
			case 2:
				fuzz1 = fuzz0 + 100 - (fuzz0 + fuzz1);
				break;
			case 3:
				rug0 += 200;
				break;
			case 4:
				kloc1 = new TwentyKLOC1();
				break;
			case 5:
				// The two sums cancel, so this case sets fuzz1 to 0.
				fuzz1 = fuzz0 + fuzz1 - (fuzz1 + fuzz0);
				break;
			case 6:
				rug0 += 208;
				break;
			case 7:
				rug0 += 210;
				break;
			case 8:
				rug0 += 212;
				break;
			default:
				rug0 += 214;
			}
			// The sides are equal exactly when fuzz0 is 509; fuzz0 then becomes 2*(fuzz1 + 509),
			// and any other fuzz0 replaces kloc2.
			if(fuzz1 - fuzz0 == fuzz1 - 509) {
				fuzz0 = fuzz1 + fuzz0 + (fuzz0 + fuzz1);
			} else {
				kloc2 = new TwentyKLOC2();
			}
			switch(fuzz1 - 412) {
			case 0:
				rug0 += 222;
				break;
			case 1:
				rug0 += 224;
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			case 3:
				rug0 += 229;
				break;
			case 4:
				kloc1 = new TwentyKLOC1();
				break;
			case 5:
				// Simplifies to 3*fuzz1 + 757. This case needs fuzz1 = 417, so fuzz1 becomes 2008.
				fuzz1 = fuzz1 + 757 - (fuzz0 - fuzz1 - (fuzz0 + fuzz1));
				break;
			case 6:
				rug0 += 237;
				break;
			default:
				kloc2 = new TwentyKLOC2();
				break;
			}
			if(((fuzz0 - fuzz1 <= fuzz0 + 326)||(fuzz1 + fuzz0 < fuzz1 - 645))) {
				rug0 += 242;
			}
			if(fuzz1 - fuzz0 <= fuzz1 + 160) {
				kloc1 = new TwentyKLOC1();
			} else {
				rug0 += 247;
			}
			// Each pass sets fuzz1 to 0, because the two sums cancel exactly. From here until the
			// loop further down that resets it, fuzz1 is 0, and the steps below depend on that.
			for(int rugs=0; rugs<3; rugs++) {
				fuzz1 = fuzz0 + fuzz1 - (fuzz1 + fuzz0);
			}
			// With fuzz1 at 0 the test is -fuzz0 == fuzz0 + 347, which no int meets: 2*fuzz0 is
			// even and -347 is odd, also modulo 2^32.
			for(int rugs=0; rugs<3; rugs++) {
				if(fuzz1 - fuzz0 == fuzz0 + 347) {
					rug0 += 254;
				}
			}
			// With fuzz1 at 0 the selector is -133, so the default adds 261 on every call that
			// gets here.
			switch(fuzz1 - 133) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
					rug0 += 259;
				break;
			default:
				rug0 += 261;
			}
			if(fuzz1 + fuzz0 < fuzz1 - fuzz0) {
				rug0 += 265;
			} else {
				rug0 += 265;
			}
			for(int rugs=0; rugs<3; rugs++) {
				rug0 += 267;
			}
			for(int rugs=0; rugs<3; rugs++) {
				if(fuzz1 - fuzz0 > fuzz1 + fuzz0) {
					kloc1 = new TwentyKLOC1();
				}
			}
			// With fuzz1 at 0 the first part reads fuzz0 < fuzz0, which is false, so the else
			// branch adds 277 on every call that gets here.
			if((fuzz0 - fuzz1 < fuzz0 + fuzz1)&&((fuzz1 - 538 - (fuzz0 - 663)) < fuzz0 - fuzz1)) {
				fuzz1 = fuzz0 + fuzz1 + (fuzz0 - fuzz1);
			} else {
				rug0 += 277;
			}
			if(fuzz0 + 166 > fuzz1 + 161) {
				rug0 += 279;
			}
			switch(fuzz0 + fuzz1) {
			case 0:
				rug0 += 281;
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				arg0 = new TwentyKLOC2();
				break;
			case 3:
				rug0 += 289;
				break;
			case 4:
				rug0 += 291;
				break;
			default:
				rug0 += 293;
			}
			// Each pass sets fuzz1 to 195 whatever fuzz0 is, since fuzz0 cancels. The fixed value
			// decides several selectors below.
			for(int rugs=0; rugs<3; rugs++) {
				fuzz1 = fuzz0 + 749 - (fuzz0 + 554);
			}
			// With fuzz1 at 195 the selector is -147, so the default adds 317 and the cases that
			// rewrite fuzz0 and fuzz1 are not taken.
			switch(fuzz1 - 342) {
			case 0:
				rug0 += 298;
				break;
			case 1:
				rug0 += 300;
				break;
			case 2:
				fuzz1 = fuzz0 + fuzz1 - (fuzz0 + 238);
				break;
			case 3:
				kloc1 = new TwentyKLOC1();
				break;
			case 4:
				fuzz0 = fuzz1 - 668 - (fuzz0 - fuzz1);
				break;
			case 5:
				kloc1 = new TwentyKLOC1();
				break;
			case 6:
				fuzz0 = fuzz0 - fuzz1 - (fuzz1 - 98);
				break;
			default:
				rug0 += 317;
			}
			if((fuzz0 - fuzz1 <= fuzz0 + 8)) {
				rug0 += 321;
			} else {
				kloc1 = new TwentyKLOC1();
			}
			// With fuzz1 at 195 the left side is 0 and the right side is -318, so every pass adds
			// 326, 978 in all.
			for(int rugs=0; rugs<3; rugs++) {
				if(fuzz0 - fuzz1 + (fuzz1 - fuzz0) > fuzz1 - 513) {
					rug0 += 326;
				}
			}
			// Cases 0 to 5 need fuzz0 from 306 to 311, and case 3 (fuzz0 = 309) makes it 504. The
			// default sets fuzz0 to 0, because the sums cancel.
			switch(fuzz0 - 306) {
			case 0:
				arg0 = new TwentyKLOC2();
				break;
			case 1:
				rug0 += 331;
				break;
			case 2:
				rug0 += 333;
				break;
			case 3:
				fuzz0 = fuzz1 + fuzz0;
				break;
			case 4:
				rug0 += 338;
				break;
			case 5:
				rug0 += 340;
				break;
			default:
				fuzz0 = fuzz0 + fuzz1 - (fuzz0 + fuzz1);
		}
			// Compares s with 2*s, where s is fuzz0 + fuzz1. When the default above left fuzz0 at
			// 0 this reads 195 <= 390, which adds 345.
			if(fuzz1 + fuzz0 <= fuzz1 + fuzz0 + (fuzz0 + fuzz1)) {
				rug0 += 345;
			}
			// With fuzz1 at 195 the selector is 2*fuzz0 - 407, always odd, so the even-numbered
			// cases can't match. When fuzz0 is 0 the selector is -407, and the default adds 367.
			switch(fuzz1 + fuzz0 + (fuzz0 - 602)) {
			case 0:
				rug0 += 347;
				break;
			case 1:
				rug0 += 349;
				break;
			case 2:
				rug0 += 351;
				break;
			case 3:
				rug0 += 353;
				break;
			case 4:
				kloc1 = new TwentyKLOC1();
				break;
			case 5:
				kloc2 = new TwentyKLOC2();
				break;
			case 6:
				rug0 += 361;
				break;
			case 7:
				rug0 += 363;
				break;
			case 8:
				rug0 += 365;
				break;
			default:
				rug0 += 367;
			}
			for(int rugs=0; rugs<3; rugs++) {
				rug0 += 369;
			}
			
			// Each pass sets fuzz0 to 2*(fuzz1 - fuzz0) from its own last value. With fuzz1 = 195
			// and fuzz0 = 0 the passes give 390, then -390, then 1170.
			for(int rugs=0; rugs<3; rugs++) {
			fuzz0 = fuzz1 - fuzz0 - (fuzz0 - fuzz1);
			}
			
			// With fuzz1 still 195 the selector is 792, so the default adds 391.
			switch(fuzz1 + 597) {
			case 0:
				fuzz0 = fuzz1 + 761 + (fuzz1 + 296) - (fuzz1 + fuzz0);
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				rug0 += 380;
				break;
			case 3:
				rug0 += 382;
				break;
			case 4:
				rug0 += 384;
				break;
			case 5:
				kloc2 = new TwentyKLOC2();
				break;
			case 6:
				rug0 += 389;
				break;
			default:
				rug0 += 391;
			}
			for(int rugs=0; rugs<3; rugs++) {
				if(fuzz1 + fuzz0 < fuzz0 - fuzz1) {
					kloc2 = new TwentyKLOC2();
				}
			}
			for(int rugs=0; rugs<3; rugs++) {
				if(fuzz0 + 65 >= fuzz0 - 769) {
					kloc2 = new TwentyKLOC2();
				}
			}
			if(fuzz1 - fuzz0 > fuzz0 + fuzz1) {
				rug0 += 405;
			} else {
				rug0 += 405;
			}
			if(fuzz0 + 525 >= fuzz0 - 397) {
				rug0 += 409;
			} else {
				arg0 = new TwentyKLOC2();
			}
			for(int rugs=0; rugs<3; rugs++) {
				rug0 += 412;
			}
			// Different constants added to the same fuzz0 never give equal ints, so this test is
			// true on every call and adds 414.
			if(fuzz0 - 602 != fuzz0 + 187) {
				rug0 += 414;
			}
			// With fuzz1 at 195 the true branch adds 1051 to fuzz0.
			if(fuzz1 + fuzz0 > fuzz1 - 553) {
				fuzz0 = fuzz1 + 473 + (fuzz0 + 383);
			} else {
				rug0 += 419;
			}
			switch(fuzz1 - 683) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				rug0 += 427;
			}
			// With fuzz1 at 195 the selector is 587, so the default runs and adds 980 to fuzz0.
			switch(fuzz1 + 392) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				rug0 += 432;
				break;
			case 2:
				rug0 += 434;
				break;
			case 3:
				rug0 += 436;
				break;
			default:
				fuzz0 = fuzz1 + 590 + (fuzz1 + fuzz0);
			}
			// The test can't hold, so fuzz1 always becomes fuzz0 + 195 here, which ties fuzz1 to
			// fuzz0 from this point on.
			if(fuzz0 + 393 == fuzz0 - 621) {
				rug0 += 443;
			} else {
				fuzz1 = fuzz0 + fuzz1;
			}
			if(fuzz1 - 227 < fuzz1 - fuzz0) {
				rug0 += 448;
			} else {
				rug0 += 448;
			}
			for(int rugs=0; rugs<3; rugs++) {
				rug0 += 450;
			}
			if(fuzz1 + fuzz0 != fuzz0 + 160) {
				if(fuzz1 + 652 == fuzz1 + 680) {
					rug0 += 452;
				}
			}
			// fuzz1 was just set to fuzz0 + 195, so the selector is -195 and the default adds 462.
			switch(fuzz0 - fuzz1) {
			case 0:
				arg0 = new TwentyKLOC2();
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				rug0 += 460;
				break;
			default:
				rug0 += 462;
			}
			// The first part holds only when 2*fuzz0 wraps to 0, that is, for fuzz0 equal to 0 or
			// Integer.MIN_VALUE.
			if((fuzz0 + fuzz1 == fuzz1 - fuzz0)&&(fuzz0 + 621 >= fuzz1 + 389)) {
				kloc1 = new TwentyKLOC1();
			}
			if(fuzz0 + 643 > fuzz0 - 171 + (fuzz0 - 439) + (fuzz1 - fuzz0)) {
				rug0 += 467;
			}
			if(fuzz0 - 586 >= fuzz1 + 396) {
				rug0 += 469;
			}
			switch(fuzz1 - 350) {
			case 0:
				rug0 += 471;
				break;
			case 1:
				rug0 += 473;
				break;
			case 2:
				// Reached when fuzz1 is 352, which lowers it to 285; any fuzz1 outside 350 to 353
				// replaces kloc1 through the default.
				fuzz1 -= 67;
				break;
			case 3:
				arg0 = new TwentyKLOC2();
				break;
			default:
				kloc1 = new TwentyKLOC1();
			}
			switch(fuzz1 - 640) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				rug0 += 487;
				break;
			case 2:
				rug0 += 489;
				break;
			case 3:
				rug0 += 491;
				break;
			case 4:
				rug0 += 493;
				break;
			case 5:
				rug0 += 495;
				break;
			case 6:
				rug0 += 497;
				break;
			case 7:
				kloc2 = new TwentyKLOC2();
				break;
			case 8:
				fuzz0 = fuzz0 - 463 - (fuzz1 - 243);
				break;
			default:
				rug0 += 505;
			}
			// Past the guard the result is fuzz0 + 195 as set above, or 285 when that sum was 352;
			// the changes to rug0 and arg0 are dropped.
			return fuzz1;
			}

	/**
	 * Static, so it reads no fields. The guard below returns 336 for every int rug1. Past the
	 * guard it returns 583 whatever rug1 adds up to.
	 */
	static public int TwentyKLOC0method1(int rug1, TwentyKLOC4 arg1) {
		// False for every int, 0 included, as no int is strictly between 0 and 1.
		if (rug1 > 0 && rug1 < 1) {
			rug1--;
		} else
			return 336;
		// rug1 is the method's own copy and feeds no result, so these additions can't change what
		// the caller gets.
		rug1 += 8;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 11;
		}
		rug1 += 13;
		rug1 += 17;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 21;
		}
		rug1 += 27;
		// Each pass rebinds the local arg1 to a new TwentyKLOC4, so the constructor runs three
		// times and the caller's reference stays as passed.
		for (int rugs = 0; rugs < 3; rugs++) {
			arg1 = new TwentyKLOC4();
		}
		rug1 += 32;
		rug1 += 37;
		rug1 += 41;
		rug1 += 47;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 49;
		}
		rug1 += 55;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 61;
		}
		rug1 += 66;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 68;
		}
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 72;
		}
		rug1 += 76;
		rug1 += 80;
		rug1 += 83;
		rug1 += 87;
		rug1 += 91;
		rug1 += 93;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 95;
		}
		rug1 += 98;
		rug1 += 100;
		rug1 += 104;
		rug1 += 109;
		for (int rugs = 0; rugs < 3; rugs++) {
			arg1 = new TwentyKLOC4();
		}
		rug1 += 117;
		rug1 += 119;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 124;
		}
		rug1 += 129;
		rug1 += 132;
		rug1 += 136;
		rug1 += 139;
		rug1 += 141;
		rug1 += 143;
		rug1 += 146;
		rug1 += 151;
		rug1 += 155;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 157;
		}
		rug1 += 159;
		rug1 += 163;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 167;
		}
		for (int rugs = 0; rugs < 3; rugs++) {
			arg1 = new TwentyKLOC4();
		}
		rug1 += 174;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 179;
		}
		rug1 += 184;
		rug1 += 189;
		for (int rugs = 0; rugs < 3; rugs++) {
			arg1 = new TwentyKLOC4();
		}
		rug1 += 196;
		rug1 += 198;
		rug1 += 204;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 206;
		}
		rug1 += 209;
		rug1 += 213;
		rug1 += 215;
		rug1 += 218;
		rug1 += 221;
		rug1 += 226;
		rug1 += 229;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 231;
		}
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 233;
		}
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 235;
		}
		rug1 += 239;
		rug1 += 241;
		rug1 += 246;
		rug1 += 250;
		rug1 += 252;
		rug1 += 254;
		rug1 += 256;
		rug1 += 259;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 261;
		}
		rug1 += 264;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 268;
		}
		rug1 += 270;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 272;
		}
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 277;
		}
		rug1 += 282;
		rug1 += 287;
		for (int rugs = 0; rugs < 3; rugs++) {
			arg1 = new TwentyKLOC4();
		}
		rug1 += 294;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 299;
		}
		rug1 += 303;
		rug1 += 307;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 311;
		}
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 315;
		}
		rug1 += 319;
		rug1 += 323;
		rug1 += 326;
		rug1 += 331;
		rug1 += 333;
		rug1 += 338;
		rug1 += 340;
		rug1 += 344;
		rug1 += 349;
		rug1 += 351;
		rug1 += 353;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 358;
		}
		rug1 += 364;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 368;
		}
		rug1 += 372;
		rug1 += 378;
		rug1 += 381;
		rug1 += 383;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 387;
		}
		rug1 += 392;
		rug1 += 396;
		rug1 += 398;
		rug1 += 401;
		rug1 += 403;
		rug1 += 405;
		rug1 += 410;
		rug1 += 414;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 418;
		}
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 420;
		}
		rug1 += 423;
		rug1 += 425;
		rug1 += 427;
		rug1 += 429;
		rug1 += 434;
		rug1 += 437;
		rug1 += 442;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 446;
		}
		rug1 += 450;
		rug1 += 453;
		rug1 += 458;
		for (int rugs = 0; rugs < 3; rugs++) {
			rug1 += 463;
		}
		rug1 += 468;
		rug1 += 473;
		rug1 += 478;
		rug1 += 480;
		rug1 += 483;
		rug1 += 488;
		rug1 += 491;
		rug1 += 496;
		rug1 += 501;
		// Constant result, independent of rug1, arg1 and every step above.
		return 583;
	}

	/**
	 * Static and void, working on copies of its two ints, so nothing it computes reaches the
	 * caller. Both sides of the guard decrement rug2, so the guard has no effect and the whole
	 * body runs on every call; main's rug2 = 0 starts it at -1.
	 */
	static public void TwentyKLOC0method2(int rug2, int fuzz2) {
		if (rug2 > 0 && rug2 < 1) {
			rug2--;
		} else
			rug2--;
			// The second test compares two different constants added to fuzz2, which can't be
			// equal, so method4 is not called from here and the else branch sets fuzz2 to 2*fuzz2
			// - 325; main's 268 becomes 211.
			if (fuzz2 - 65 <= fuzz2 + 492 && fuzz2 + 309 == fuzz2 + 599) {
				TwentyKLOC0method4(rug2,fuzz2,null,null,null,fuzz2,fuzz2,fuzz2,fuzz2,fuzz2,fuzz2);
			} else {
				fuzz2 = fuzz2 - 733 + (fuzz2 + 408);
			}
			// With fuzz2 = 211 the test is 408 < 236, so rug2 gains 15.
			if (fuzz2 + 197 < fuzz2 + 258 + (fuzz2 - 444)) {
				fuzz2 = fuzz2 + 433 + (fuzz2 - 67);
			} else {
				rug2 += 15;
			}
			// With fuzz2 = 211 the left side is -164 and the right side is -655, so fuzz2 becomes
			// 2*211 + 274 = 696.
			if (fuzz2 - 375 >= fuzz2 - 605 - (fuzz2 - 746) - (fuzz2 + 585)) {
				fuzz2 = fuzz2 - 442 + (fuzz2 + 716);
			}
			for (int i = 0; i < 3; i++) {
				rug2 += 20;
			}
			if (fuzz2 + 484 >= fuzz2 + 335) {
				rug2 += 24;
			} else {
				rug2 += 24;
			}
			if (fuzz2 - 257 < fuzz2 - 453) {
				fuzz2 = fuzz2 - 70 + (fuzz2 - 621);
			} else {
				rug2 += 29;
			}
			if (fuzz2 + 363 <= fuzz2 - 182 + (fuzz2 + 216)) {
				rug2 += 33;
			} else {
				fuzz2 = fuzz2 - 31 - (fuzz2 - 603);
			}
			// The default sets fuzz2 to 177 whatever it was, since fuzz2 cancels. main's 696 gives
			// a selector of 1394 and lands there.
			switch (fuzz2 + 698) {
			case 0:
				rug2 += 36;
				break;
			case 1:
				rug2 += 38;
				break;
			case 2:
				rug2 += 40;
				break;
			case 3:
				rug2 += 42;
				break;
			case 4:
				rug2 += 44;
				break;
			case 5:
				rug2 += 46;
				break;
			default:
				fuzz2 = fuzz2 + 620 - (fuzz2 + 443);
			}
			// The left side is always 60, so this branch needs fuzz2 = 839. At 177 rug2 gains 53.
			if (fuzz2 + 561 - (fuzz2 + 501) == fuzz2 - 779) {
				fuzz2 = fuzz2 + 434 - (fuzz2 + 627);
			} else {
				rug2 += 53;
			}
			// The true branch sets fuzz2 to 788 for any input, and the else branch gives fuzz2 +
			// 636. With 177 both parts hold, so fuzz2 is 788.
			if ((fuzz2 - 599 >= fuzz2 - 613) && ((fuzz2 + 303 > fuzz2 - 372) || (fuzz2 - 1 == fuzz2 - 438))) {
				fuzz2 = fuzz2 + 563 - (fuzz2 - 225);
			} else
				fuzz2 = fuzz2 - 174 + (fuzz2 + 756) - (fuzz2 + 569 - (fuzz2 + 634) + (fuzz2 + 11));
			// Holds only if fuzz2 + 596 wraps past Integer.MAX_VALUE; the true branch would then
			// set fuzz2 to -525.
			if (fuzz2 + 588 >= fuzz2 + 596) {
				fuzz2 = fuzz2 + 1 - (fuzz2 + 526);
			} else {
				rug2 += 65;
			}
			// The true branch gives 2*fuzz2 + 648; 788 becomes 2224.
			if (fuzz2 + 687 >= fuzz2 + 230) {
				fuzz2 = fuzz2 + 732 + (fuzz2 - 84);
			} else {
				rug2 += 70;
			}
			// The default fixes fuzz2 at -573, case 2 at 763, and case 3 gives 2*fuzz2 - 769. 2224
			// gives a selector of 2696 and takes the default.
			switch (fuzz2 + 472) {
			case 0:
				rug2 += 72;
				break;
			case 1:
				rug2 += 74;
				break;
			case 2:
				fuzz2 = fuzz2 + 121 - (fuzz2 - 642);
				break;
			case 3:
				fuzz2 = fuzz2 - 74 + (fuzz2 - 695);
				break;
			default:
				fuzz2 = fuzz2 - 747 - (fuzz2 - 174);
			}
			// The default fixes fuzz2 at 180. -573 gives a selector of -17 and takes it.
			switch(fuzz2 + 556) {
			case 0:
				rug2 += 85;
				break;
			case 1:
				rug2 += 87;
				break;
			case 2:
				rug2 += 89;
				break;
			case 3:
				rug2 += 91;
				break;
			case 4:
				fuzz2 = fuzz2 + 698 - (fuzz2 - 654);
				break;
			case 5:
				fuzz2 = fuzz2 - 305 - (fuzz2 - 778);
				break;
			case 6:
				rug2 += 99;
				break;
			default:
				fuzz2 = fuzz2 + 407 - (fuzz2 + 227);
			}
			switch(fuzz2 - 212) {
			case 0:
				rug2 += 104;
				break;
			case 1:
				fuzz2 -= 378;
				break;
			case 2:
				rug2 += 109;
				break;
			case 3:
				rug2 += 111;
				break;
			default:
				rug2 += 113;
			}
			switch(fuzz2 + 675) {
			case 0:
				rug2 += 115;
				break;
			case 1:
				fuzz2 = fuzz2 - 478 - (fuzz2 + 426);
				break;
			case 2:
				rug2 += 120;
				break;
			case 3:
				rug2 += 122;
				break;
			default:
				rug2 += 124;
			}
			if (fuzz2 - 734 < fuzz2 + 377) {
				rug2 += 128;
			} else {
				fuzz2 = fuzz2 - 655 + (fuzz2 - 521 + (fuzz2 - 502));
			}
			// The selector is 2*fuzz2 - 50, always even, so cases 1 and 3 can't match; fuzz2 = 25
			// takes case 0. 180 gives 310 and the default adds 145.
			switch (fuzz2 - 509 + (fuzz2 + 459)) {
			case 0:
				fuzz2 = fuzz2 - 155 + (fuzz2 + 216);
				break;
			case 1:
				fuzz2 = fuzz2 - 576 + (fuzz2 - 645) - (fuzz2 + 212);
				break;
			case 2:
				rug2 += 137;
				break;
			case 3:
				fuzz2 = fuzz2 + 126 - (fuzz2 - 61);
				break;
			case 4:
				fuzz2 -= 589;
				break;
			default:
				rug2 += 145;
			}
			// The two sides can't be equal, so fuzz2 always becomes fuzz2 - 1196; 180 becomes
			// -1016.
			if (fuzz2 + 255 == fuzz2 - 404) {
				rug2 += 149;
			} else {
				fuzz2 = fuzz2 + 668 + (fuzz2 - 291 - (fuzz2 - 92)) + (fuzz2 - 195 - (fuzz2 + 191 - (fuzz2 - 529)) - (fuzz2 + 750));
			}
			// The default fixes fuzz2 at -582. -1016 gives a selector of -253 and takes it.
			switch (fuzz2 + 763) {
			case 0:
				rug2 += 152;
				break;
			case 1:
				rug2 += 154;
				break;
			case 2:
				fuzz2 = fuzz2 + 642 - (fuzz2 - 466);
				break;
			case 3:
				fuzz2 = fuzz2 - 272 + (fuzz2 + 515);
				break;
			case 4:
				rug2 += 162;
				break;
			case 5:
				fuzz2 = fuzz2 + 642 - (fuzz2 + 485);
				break;
			case 6:
				rug2 += 167;
				break;
			case 7:
				rug2 += 169;
				break;
			default:
				fuzz2 = fuzz2 - 433 - (fuzz2 + 149);
			}
			if (((fuzz2 - 456 < fuzz2 - 42) && (fuzz2 + 693 < fuzz2 - 787)) && (fuzz2 - 646 != fuzz2 - 155)) {
				rug2 += 178;
			}
			// The second part compares two different offsets of fuzz2, which are never equal, so
			// this branch is not taken.
			if (((fuzz2 - 369 > fuzz2 - 39)) && fuzz2 - 133 == fuzz2 - 607) {
				fuzz2 = fuzz2 + 131 + (fuzz2 + 528);
			}
			// The default gives 2*fuzz2 + 307; -582 becomes -857.
			switch(fuzz2 + 352) {
			case 0:
				rug2 += 185;
				break;
			case 1:
				rug2 += 187;
				break;
			case 2:
				fuzz2 = fuzz2 + 514 - (fuzz2 + 701);
				break;
			default:
				fuzz2 = fuzz2 + 61 + (fuzz2 + 246);
			}
			switch(fuzz2 + 572) {
			case 0:
				rug2 += 195;
				break;
			case 1:
				rug2 += 197;
				break;
			case 2:
				fuzz2 = fuzz2 - 103 + (fuzz2 + 325);
				break;
			case 3:
				rug2 += 202;
				break;
			case 4:
				fuzz2 = fuzz2 + 246 - (fuzz2 - 499);
				break;
			case 5:
				rug2 += 207;
				break;
			case 6:
				fuzz2 = fuzz2 - 199 + (fuzz2 + 345) - (fuzz2 - 317);
				break;
			default:
				rug2 += 212;
			}
			if (((fuzz2 - 767 < fuzz2 - 227) && (fuzz2 - 118 < fuzz2 + 75 - (fuzz2 - 595)))) {
				rug2 += 216;
			}
			switch(fuzz2 + 488) {
			case 0:
				rug2 += 218;
				break;
			case 1:
				fuzz2 = fuzz2 - 253 + (fuzz2 + 733);
				break;
			case 2:
				fuzz2 += 140;
				break;
			case 3:
				rug2 += 226;
				break;
			default:
				rug2 += 228;
			}
			// Each pass doubles fuzz2 and adds 25: -857 becomes -1689, then -3353, then -6681.
			for (int i = 0; i < 3; i++) {
				fuzz2 = fuzz2 - 458 + (fuzz2 + 483);
			}
			switch(fuzz2 + 645) {
			case 0:
				rug2 += 233;
				break;
			case 1:
				fuzz2 -= 25;
				break;
			case 2:
				rug2 += 238;
				break;
			default:
				rug2 += 240;
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz2 - 570 == fuzz2 - 403) {
					rug2 += 244;
				}
			}
			if (fuzz2 + 479 >= fuzz2 + 456) {
				rug2 += 248;
			} else {
				rug2 += 248;
			}
			for (int i = 0; i < 3; i++) {
				rug2 += 250;
			}
			// Each pass lowers fuzz2 by 477, so three passes lower it by 1431; -6681 becomes
			// -8112.
			for (int i = 0; i < 3; i++) {
				fuzz2 = fuzz2 - 472 + (fuzz2 - 568) - (fuzz2 - 563);
			}
			// The sides are equal only when fuzz2 is 1988. Otherwise fuzz2 is fixed at -465, as
			// -8112 is.
			if (fuzz2 - 775 + (fuzz2 - 646) == fuzz2 + 567) {
				rug2 += 257;
			} else {
				fuzz2 = fuzz2 - 331 - (fuzz2 + 134);
			}
			// Holds only when fuzz2 - 378 wraps below Integer.MIN_VALUE. At -465 it is false on
			// all three passes.
			for (int i = 0; i < 3; i++) {
				if (fuzz2 - 435 > fuzz2 - 378) {
					fuzz2 = fuzz2 - 365 + (fuzz2 + 383);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz2 - 242 == fuzz2 + 468) {
					rug2 += 267;
				}
			}
			// The selector is 2*fuzz2 - 60, always even, so cases 1 and 3 can't match.
			switch(fuzz2 - 723 + (fuzz2 + 663)) {
			case 0:
				fuzz2 = fuzz2 + 298 - (fuzz2 - 576);
				break;
			case 1:
				rug2 += 272;
				break;
			case 2:
				rug2 += 274;
				break;
			case 3:
				rug2 += 276;
				break;
			default:
				rug2 += 278;
			}
			if (fuzz2 + 581 < fuzz2 - 502) {
				rug2 += 280;
			}
			// 16 and 81 differ, so this test always holds and fuzz2 always drops by 100.
			if (fuzz2 + 16 != fuzz2 + 81) {
				fuzz2 -= 100;
			}
			if((fuzz2 - 318 > fuzz2 + 456)&&(fuzz2 - 713 < fuzz2 - 709)) {
				fuzz2 = fuzz2 + 406 + (fuzz2 - 110);
			} else {
				rug2 += 288;
			}
			// The default fixes fuzz2 at -324. main's path reaches it from -565 with a selector of
			// 208.
			switch(fuzz2 + 773) {
			case 0:
				rug2 += 290;
				break;
			case 1:
				rug2 += 292;
				break;
			case 2:
				rug2 += 294;
				break;
			case 3:
				rug2 += 296;
				break;
			case 4:
				rug2 += 298;
				break;
			case 5:
				rug2 += 300;
				break;
			case 6:
				rug2 += 302;
				break;
			case 7:
				rug2 += 304;
				break;
			case 8:
				rug2 += 306;
				break;
			default:
				fuzz2 = fuzz2 - 524 - (fuzz2 - 200);
			}
			if (fuzz2 + 603 != fuzz2 - 32) {
				rug2 += 313;
			} else {
				fuzz2 = fuzz2 - 323 - (fuzz2 + 683);
			}
			if ((fuzz2 - 12 <= fuzz2 + 257)) {
				rug2 += 318;
			} else {
				rug2 += 318;
			}
			switch(fuzz2 + 35) {
			case 0:
				rug2 += 320;
				break;
			case 1:
				fuzz2 = fuzz2 - 433 + (fuzz2 + 350);
				break;
			case 2:
				rug2 += 325;
				break;
			default:
				rug2 += 327;
			}
			// The default fixes fuzz2 at -58. -324 gives a selector of -346 and takes it.
			switch(fuzz2 - 22) {
			case 0:
				rug2 += 329;
				break;
			case 1:
				rug2 += 331;
				break;
			case 2:
				rug2 += 333;
				break;
			case 3:
				rug2 += 335;
				break;
			default:
				fuzz2 = fuzz2 + 191 - (fuzz2 + 249);
			}
			switch(fuzz2 + 292) {
			case 0:
				rug2 += 340;
				break;
			case 1:
				rug2 += 342;
				break;
			case 2:
				rug2 += 344;
				break;
			case 3:
				fuzz2 = fuzz2 - 166 + (fuzz2 + 410 + (fuzz2 - 153));
				break;
			case 4:
				rug2 += 349;
				break;
			case 5:
				rug2 += 351;
				break;
			default:
				rug2 += 353;
			}
			if (fuzz2 - 769 != fuzz2 + 544) {
				rug2 += 357;
			} else {
				rug2 += 357;
			}
			if (fuzz2 - 781 > fuzz2 + 579) {
				rug2 += 361;
			} else {
				rug2 += 361;
			}
			if (fuzz2 + 588 < fuzz2 + 85) {
				fuzz2 = fuzz2 - 401 - (fuzz2 + 296) - (fuzz2 - 485);
			} else {
				rug2 += 366;
			}
			switch(fuzz2 + 750) {
			case 0:
				fuzz2 = fuzz2 - 351 + (fuzz2 - 769);
				break;
			case 1:
				rug2 += 371;
				break;
			case 2:
				fuzz2 = fuzz2 - 298 - (fuzz2 + 218);
				break;
			default:
				rug2 += 376;
			}
			if (fuzz2 + 445 == fuzz2 - 606) {
				rug2 += 380;
			} else {
				rug2 += 380;
			}
			if (fuzz2 + 414 != fuzz2 - 103) {
				rug2 += 382;
			}
			for (int i = 0; i < 3; i++) {
				rug2 += 384;
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz2 + 155 <= fuzz2 + 675) {
					rug2 += 388;
				}
			}
			switch(fuzz2 + 482) {
			case 0:
				rug2 += 390;
				break;
			case 1:
				fuzz2 = fuzz2 - 148 + (fuzz2 - 620);
				break;
			case 2:
				fuzz2 = fuzz2 + 495 + (fuzz2 - 580);
				break;
			case 3:
				rug2 += 398;
				break;
			case 4:
				fuzz2 = fuzz2 + 782 - (fuzz2 - 768);
				break;
			case 5:
				fuzz2 = fuzz2 - 698 - (fuzz2 - 101);
				break;
			default:
				rug2 += 406;
			}
			if (fuzz2 - 658 > fuzz2 + 349) {
				rug2 += 408;
			}
			// The two sides always differ, so fuzz2 is set to 22 on every call. From here the path
			// is the same for all inputs: 1264 after the test below, then 3182, then 8661 at the
			// end.
			if (fuzz2 + 236 != fuzz2 + 143) {
				fuzz2 = fuzz2 - 418 - (fuzz2 - 440);
			} else {
				fuzz2 = fuzz2 + 591 - (fuzz2 - 763) - (fuzz2 + 161);
			}
			if (fuzz2 - 767> fuzz2 + 533) {
				rug2 += 416;
			}
			for (int i = 0; i < 3; i++) {
				// The left side is always 164, so the test needs fuzz2 = -245. At 22 it fails on
				// every pass.
				if (fuzz2 + 21 - (fuzz2 - 143) == fuzz2 + 409){
					rug2 += 420;
				}
			}
			switch(fuzz2 - 219) {
			case 0:
				rug2 += 422;
				break;
			case 1:
				rug2 += 424;
				break;
			case 2:
				rug2 += 426;
				break;
			case 3:
				fuzz2 += 683;
				break;
			default:
				rug2 += 431;
			}
			for (int i = 0; i < 3; i++) {
				rug2 += 433;
			}
			// At 22 this holds, so fuzz2 becomes the fixed value 1264.
			if (fuzz2 + 39 < fuzz2 + 739) {
				fuzz2 = fuzz2 + 528 - (fuzz2 - 736);
			} else {
				rug2 += 438;
			}
			if (fuzz2 + 216 >= fuzz2 - 455) {
				rug2 += 440;
			}
			if (fuzz2 + 129 != fuzz2 - 410) {
				rug2 += 442;
			}
			// 1264 gives a selector of 1052, so the default sets fuzz2 to 2*fuzz2 + 654 = 3182.
			switch(fuzz2 - 212) {
			case 0:
				rug2 += 444;
				break;
			case 1:
				rug2 += 446;
				break;
			case 2:
				rug2 += 448;
				break;
			default:
				fuzz2 = fuzz2 + 657 + (fuzz2 - 3);
			}
			// The true branch gives 3*fuzz2 - 885, which turns 3182 into 8661.
			if(fuzz2 + 7 < fuzz2 + 776) {
				fuzz2 = fuzz2 - 778 + (fuzz2 + 665 + (fuzz2 - 772));
			} else {
				rug2 += 456;
			}
			// The selector is 2*fuzz2 - 162, always even, so cases 1, 3 and 5 can't match. 8661
			// gives 17160 and takes the default.
			switch(fuzz2 - 600 + (fuzz2 + 438)) {
			case 0:
				rug2 += 458;
				break;
			case 1:
				rug2 += 460;
				break;
			case 2:
				rug2 += 462;
				break;
			case 3:
				fuzz2 -= 553;
				break;
			case 4:
				fuzz2 = fuzz2 + 596 - (fuzz2 - 226);
				break;
			case 5:
				fuzz2 = fuzz2 + 760 - (fuzz2 - 330);
				break;
			case 6:
				fuzz2 = fuzz2 + 605 + (fuzz2 - 43);
				break;
			default:
				rug2 += 476;
			}
			switch (fuzz2 - 681) {
			case 0:
				rug2 += 478;
				break;
			case 1:
				fuzz2 = fuzz2 + 68 + (fuzz2 - 734);
				break;
			case 2:
				fuzz2 = fuzz2 - 271 - (fuzz2 - 470) - (fuzz2 + 468);
				break;
			case 3:
				rug2 += 486;
				break;
			case 4:
				rug2 += 488;
				break;
			case 5:
				rug2 += 490;
				break;
			case 6:
				fuzz2 = fuzz2 + 60 - (fuzz2 + 466);
				break;
			case 7:
				rug2 += 495;
				break;
			case 8:
				fuzz2 += 234;
				break;
			default:
				rug2 += 500;
			}
			// This last decrement is lost when the method returns, as rug2 is a local copy.
			rug2--;
		}

	/**
	 * Returns fuzz3 as passed for every int rug3, since the guard returns before any other step;
	 * main's call returns 528. Past the guard it would write kloc1 and kloc2, rebind the local
	 * arg3 and arg4, and return the fuzz3 left by the steps.
	 */
	public int TwentyKLOC0method3(int rug3, TwentyKLOC0 arg3, int fuzz3, int fuzz4, TwentyKLOC4 arg4, int fuzz5, int fuzz6) {
		// No int lies strictly between 0 and 1, so this test fails for every rug3 and the else
		// branch returns.
		if (rug3 > 0 && rug3 < 1) {
			rug3--;
		} else
			return fuzz3;

			// Both branches add 8. Many if/else pairs below also add the same constant on each
			// side, so their tests decide nothing.
			if (fuzz6 + fuzz4 == fuzz5 - fuzz6) {
				rug3 += 8;
			} else {
				rug3 += 8;
			}
			if(fuzz6 - fuzz3 <= fuzz3 - fuzz5) {
				rug3 += 12;
			} else {
				rug3 += 12;
			}
			// Only fuzz3 from -375 to -369 picks a numbered case. The default sets fuzz6 to -fuzz5
			// - 500, since fuzz4 cancels.
			switch(fuzz3 + 375) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				rug3 += 17;
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			case 3:
				rug3 += 22;
				break;
			case 4:
				rug3 += 24;
				break;
			case 5:
				rug3 += 26;
				break;
			case 6:
				rug3 += 28;
				break;
			default:
				fuzz6 = fuzz4 - 500 - (fuzz5 + fuzz4);
			}
			// Nothing in the loop changes the tested values, so rug3 gains 111 or nothing.
			for (int i = 0; i < 3; i++) {
				if (fuzz6 - fuzz4 == fuzz5 - fuzz3 + (fuzz5 - 498)) {
					if(fuzz4 + fuzz5 != fuzz6 - fuzz4) {
						rug3 += 37;
					}
				}
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 39;
			}
			if (fuzz5 - fuzz3 >= fuzz6 - fuzz5) {
				rug3 += 43;
			} else {
				arg3 = new TwentyKLOC0();
			}
			if (fuzz6 - fuzz4 == fuzz3 - fuzz6 && fuzz3 + fuzz6 < fuzz3 + 212) {
				rug3 += 48;
			} else {
				rug3 += 48;
			}
			if(fuzz5 + fuzz4 < fuzz3 - fuzz5) {
				rug3 += 52;
			} else {
				rug3 += 52;
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz6 - fuzz3 >= fuzz4 - 78) {
					rug3 += 56;
				}
			}
			switch(fuzz5 + fuzz3 - (fuzz4 + fuzz6)) {
			case 0:
				// Sets fuzz6 to 3*fuzz6 - 2*fuzz5 + 648, reached when fuzz5 + fuzz3 equals fuzz4 +
				// fuzz6.
				fuzz6 = fuzz6 - fuzz5 + (fuzz6 - fuzz5 + (fuzz6 + 648));
				break;
			case 1:
				rug3 += 61;
				break;
			default:
				kloc2 = new TwentyKLOC2();
			}
			if (fuzz5 - 546 == fuzz4 + 383) {
				rug3 += 68;
			} else {
				rug3 += 68;
			}
			// The selector is -(fuzz5 + fuzz3), because fuzz6 cancels. So case 0 needs fuzz3 +
			// fuzz5 = 0 and case 1 needs -1.
			switch (fuzz6 - fuzz5 - (fuzz6 + fuzz3)) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				arg3 = new TwentyKLOC0();
				break;
			case 2:
				rug3 += 76;
				break;
			default:
				rug3 += 78;
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 80;
			}
			switch (fuzz3 + fuzz5) {
			case 0:
				rug3 += 82;
				break;
			case 1:
				arg4 = new TwentyKLOC4();
				break;
			case 2:
				rug3 += 87;
				break;
			default:
				rug3 += 89;
				}
			if(fuzz3 + fuzz5 >= fuzz6 - fuzz5) {
				kloc1 = new TwentyKLOC1();
			}
			if((fuzz3 - fuzz4 <= fuzz6 + fuzz5)&&(fuzz5 - fuzz4 + (fuzz6 + 587) != fuzz6 - fuzz5)) {
				rug3 += 96;
			} else {
				rug3 += 96;
			}
			switch (fuzz4 - 247) {
			case 0:
				rug3 += 98;
				break;
			case 1:
				rug3 += 100;
				break;
			case 2:
				rug3 += 102;
				break;
			case 3:
				rug3 += 104;
				break;
			case 4:
				kloc1 = new TwentyKLOC1();
				break;
			case 5:
				arg4 = new TwentyKLOC4();
				break;
			case 6:
				rug3 += 112;
				break;
			default:
				rug3 += 114;
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz5 - fuzz6 >= fuzz4 + fuzz3) {
					rug3 += 118;
				}
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 120;
			}
			switch (fuzz5 - 274) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				rug3 += 128;
				break;
			default:
				rug3 += 130;
			}
			if (fuzz5 - fuzz4 > fuzz5 + fuzz4) {
				rug3 += 134;
			} else {
				rug3 += 134;
			}
			// The loop changes nothing it tests, so the new TwentyKLOC0 is built on all three
			// passes or on none.
			for (int i = 0; i < 3; i++) {
				if (fuzz5 + 640 >= fuzz3 + fuzz6) {
					if (fuzz6 - 390 > fuzz6 + fuzz3) {
						arg3 = new TwentyKLOC0();
					}
				}
			}
			if (fuzz4 + fuzz6 >= fuzz4 - 455) {
				rug3 += 145;
			} else {
				kloc1 = new TwentyKLOC1();
			}
			if (fuzz6 + fuzz3 <= fuzz6 - fuzz4) {
				fuzz4 = fuzz4 - 419 - (fuzz5 - fuzz6);
			}
			// The outer test reduces to fuzz5 - 323 > fuzz6 + fuzz5 and doesn't read fuzz3. Each
			// pass replaces fuzz3 with 2*fuzz6 + fuzz4 + fuzz5 + 63 - fuzz3, so three passes leave
			// that value taken from the original fuzz3.
			for (int i = 0; i < 3; i++) {
				if (fuzz5 - fuzz3 + (fuzz3 - 323) > fuzz6 + fuzz5) {
					if (fuzz4 + 253 > fuzz4 + fuzz6) {
						fuzz3 = fuzz4 + fuzz6 + (fuzz6 + 63 + (fuzz5 - fuzz3));
					}
				}
			}
			switch (fuzz4 - fuzz6) {
			case 0:
				rug3 += 158;
				break;
			case 1:
				rug3 += 160;
				break;
			case 2:
				rug3 += 162;
				break;
			case 3:
				rug3 += 164;
				break;
			default:
				arg3 = new TwentyKLOC0();
			}			
			// One of the two tests adds 171 on each pass, and the loop changes no values, so rug3
			// gains 513 or nothing.
			for (int i = 0; i < 3; i++) {
				if (fuzz3 + 168 <= fuzz6 - fuzz4) {
					rug3 += 171;
				} else {
					if (fuzz3 - fuzz6 <= fuzz6 + fuzz4) {
						rug3 += 171;
					}
				}
			}
			// kloc1 is rebuilt on each of the three passes; the constructor runs three times and
			// only the last object stays in the field.
			for (int i = 0; i < 3; i++) {
				kloc1 = new TwentyKLOC1();
			}
			if ((fuzz5 + 32 > fuzz3 - fuzz4) && (fuzz4 + fuzz3 > fuzz5 - fuzz6)) {
				rug3 += 178;
			}
			if ((fuzz5 + fuzz3 != fuzz4 - fuzz5)) {
				rug3 += 180;
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 182;
			}
			if (fuzz5 + fuzz4 <= fuzz5 - fuzz6) {
				kloc1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz3 - fuzz5 < fuzz6 - fuzz5) {
					rug3 += 189;
				}
			}
			if ((fuzz6 + fuzz5 < fuzz4 + fuzz6)) {
				rug3 += 191;
			}
			switch (fuzz5 - fuzz4) {
			case 0:
				rug3 += 193;
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			case 2:
				rug3 += 198;
				break;
			case 3:
				rug3 += 200;
				break;
			default:
				kloc1 = new TwentyKLOC1();
			}
			// The body sets fuzz3 to fuzz4 - fuzz6, since the old fuzz3 cancels. Later passes that
			// take the branch set the same value.
			for (int i = 0; i < 3; i++) {
				if (fuzz6 + fuzz5 > fuzz3 - fuzz4 || fuzz3 - 457 > fuzz4 + fuzz3) {
					fuzz3 = fuzz4 - fuzz3 + (fuzz3 - fuzz6);
				}
			}
			switch (fuzz3 - fuzz6) {
			case 0:
				rug3 += 210;
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				kloc2 = new TwentyKLOC2();
				break;
			case 3:
				rug3 += 218;
				break;
			default:
				rug3 += 220;
			}
			// The else branch sets fuzz6 to fuzz3 - fuzz4 - fuzz6 + 259.
			if (fuzz6 + fuzz5 == fuzz4 - fuzz3 - (fuzz5 + fuzz4)) {
				rug3 += 224;
			} else {
				fuzz6 = fuzz3 - fuzz4 - (fuzz6 - 259);
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz4 - fuzz3 <= fuzz6 + fuzz5) {
					rug3 += 229;
				}
			}

			if (fuzz5 - 568 != fuzz5 + fuzz6) {
				rug3 += 233;
			} else {
				rug3 += 233;
			}
			if (fuzz3 + 677 <= fuzz3 - fuzz5) {
				kloc2 = new TwentyKLOC2();
			} else {
				kloc1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 241;
			}
			// The selector is -fuzz4 - 560, because fuzz6 cancels. fuzz4 = -560 gives case 0 and
			// fuzz4 = -564 gives case 4.
			switch (fuzz6 - 685 - (fuzz6 + 377) - (fuzz4 - 502)) {
			case 0:
				rug3 += 243;
				break;
			case 1:
				rug3 += 245;
				break;
			case 2:
				rug3 += 247;
				break;
			case 3:
				rug3 += 249;
				break;
			case 4:
				rug3 += 251;
				break;
			default:
				rug3 += 253;
			}
			if ((fuzz6 - fuzz3 <= fuzz5 + fuzz6) && fuzz3 - fuzz5 >= fuzz3 - 549) {
				kloc1 = new TwentyKLOC1();
			} else {
				rug3 += 258;
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 260;
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz5 - fuzz4 > fuzz5 + fuzz6) {
					rug3 += 264;
				}
			}
			if (fuzz5 + fuzz3 > fuzz5 + fuzz6) {
				rug3 += 268;
			} else {
				rug3 += 268;
			}
			if (fuzz6 + fuzz5 < fuzz4 + 190) {
				arg3 = new TwentyKLOC0();
			}
			switch (fuzz5 - 74) {
			case 0:
				rug3 += 273;
				break;
			case 1:
				rug3 += 275;
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			default:
				rug3 += 280;
			}
			if (fuzz4 - fuzz6 == fuzz4 + 739) {
				fuzz3 = fuzz6 + fuzz5 + (fuzz4 - fuzz3 + (fuzz5 - 222) + (fuzz6 + fuzz4));
			}
			if (fuzz6 - 677 != fuzz3 + fuzz5 + (fuzz5 + fuzz6)) {
				rug3 += 287;
			} else {
				rug3 += 287;
			}
			if (fuzz6 - fuzz4 >= fuzz5 + fuzz4) {
				kloc1 = new TwentyKLOC1();
			} else {
				kloc2 = new TwentyKLOC2();
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 295;
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 297;
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz5 + fuzz6 >= fuzz5 - fuzz6) {
					arg4 = new TwentyKLOC4();
				}
			}
			if ((fuzz4 + fuzz3 < fuzz4 - fuzz6)) {
				rug3 += 306;
			} else {
				rug3 += 306;
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz6 - fuzz5 < fuzz5 + fuzz4) {
					rug3 += 310;
				}
			}
			if (fuzz4 + fuzz5 < fuzz3 - fuzz4) {
				rug3 += 312;
			}
			for (int i = 0; i < 3; i++) {
				if(fuzz5 + fuzz4 != fuzz3 - 739) {
					kloc2 = new TwentyKLOC2();
				}
			}
			if (fuzz5 + 66 >= fuzz5 + fuzz6) {
				rug3 += 319;
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 321;
			}
			// Both branches rebuild kloc1, so the comparison decides nothing.
			if (fuzz5 - 246 != fuzz6 + fuzz3) {
				kloc1 = new TwentyKLOC1();
			} else {
				kloc1 = new TwentyKLOC1();
			}
			switch (fuzz4 - 60) {
			case 0:
				rug3 += 329;
				break;
			case 1:
				rug3 += 331;
				break;
			case 2:
				rug3 += 333;
				break;
			case 3:
				kloc2 = new TwentyKLOC2();
				break;
			case 4:
				rug3 += 338;
				break;
			case 5:
				rug3 += 340;
				break;
			default:
				rug3 += 342;
			}
			if (fuzz4 - fuzz3 <= fuzz3 - fuzz5) {
				rug3 += 346;
			} else {
				rug3 += 346;
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 348;
			}
			switch (fuzz4 + 192) {
			case 0:
				arg3 = new TwentyKLOC0();
				break;
			case 1:
				fuzz4 = fuzz6 - fuzz3 + (fuzz3 - fuzz5);
				break;
			case 2:
				rug3 += 356;
				break;
			case 3:
				rug3 += 358;
				break;
			case 4:
				rug3 += 360;
				break;
			case 5:
				rug3 += 362;
				break;
			default:
				// The default sets fuzz5 to fuzz3 - fuzz5 - fuzz4 + 766. It runs for every fuzz4
				// outside -192 to -187.
				fuzz5 = fuzz3 - fuzz5 - (fuzz4 - 766);				
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz3 + 138 > fuzz3 - 787) {
					kloc2 = new TwentyKLOC2();
				}
			}
			// Each pass taken sets fuzz5 to fuzz3 + fuzz4 + fuzz6 - 863 - fuzz5. fuzz5 appears in
			// the test, so a pass can be skipped once the sides become equal.
			for (int i = 0; i < 3; i++) {
				if (fuzz3 + fuzz6 != fuzz5 + fuzz4) {
					fuzz5 = fuzz3 - 213 - (fuzz5 - fuzz6 - (fuzz4 - 650));
				}
			}
			if (fuzz3 - fuzz5 > fuzz3 + 157) {
				rug3 += 377;
			}
			if (fuzz3 + fuzz4 == fuzz4 + 482) {
				rug3 += 381;
			} else {
				kloc2 = new TwentyKLOC2();
			}
			switch (fuzz4 - fuzz6) {
			case 0:
				rug3 += 384;
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				kloc1 = new TwentyKLOC1();
			}
			if (fuzz4 + 203 < fuzz3 - fuzz5) {
				rug3 += 392;
			}
			switch (fuzz3 - fuzz6) {
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
				fuzz4 = fuzz4 - fuzz5 - (fuzz3 - fuzz5);
				break;
			case 2:
				fuzz6 = fuzz3 + fuzz4 + (fuzz3 + 402 + (fuzz6 - 307));
				break;
			case 3:
				arg3 = new TwentyKLOC0();
				break;
			case 4:
				rug3 += 406;
				break;
			case 5:
				arg4 = new TwentyKLOC4();
				break;
			case 6:
				rug3 += 411;
				break;
			case 7:
				rug3 += 413;
				break;
			default:
				rug3 += 415;
			}
			if (fuzz4 + fuzz6 != fuzz3 + 513) {
				rug3 += 419;
			} else {
				kloc1 = new TwentyKLOC1();
			}
			switch (fuzz5 + 378) {
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
				rug3 += 425;
				break;
			case 2:
				rug3 += 427;
				break;
			case 3:
				rug3 += 429;
				break;
			case 4:
				kloc2 = new TwentyKLOC2();
				break;
			case 5:
				// The sum simplifies to fuzz5 + fuzz3. This case needs fuzz5 = -373, so it lowers
				// fuzz3 by 373.
				fuzz3 = fuzz4 + fuzz5 - (fuzz4 - fuzz3);
				break;
			case 6:
				kloc2 = new TwentyKLOC2();
				break;
			case 7:
				rug3 += 440;
				break;
			default:
				rug3 += 442;				
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz4 + fuzz5 == fuzz5 - 103) {
					if (fuzz3 - 278 != fuzz4 + 129) {
						rug3 += 446;
					}
				}
			}
			if (fuzz4 - fuzz5 <= fuzz4 + 615 + (fuzz3 - fuzz6) - (fuzz3 - fuzz5)) {
				rug3 += 448;
			}
			if (fuzz5 + fuzz3 < fuzz3 - fuzz5) {
				rug3 += 450;
			}
			if (fuzz5 + fuzz3 < fuzz5 - 416) {
				kloc1 = new TwentyKLOC1();
			} else {
				fuzz4 = fuzz5 + fuzz4 - (fuzz6 + fuzz3);
			}
			for (int i = 0; i < 3; i++) {
			rug3 += 458;
			}
			// Each pass sets fuzz5 to 2*fuzz3 - fuzz4 - fuzz5, so the value alternates, and after
			// three passes it is 2*fuzz3 - fuzz4 minus the fuzz5 from before the loop.
			for (int i = 0; i < 3; i++) {
				fuzz5 = fuzz3 - fuzz5 - (fuzz4 - fuzz3);
			}
			if (fuzz3 - 398 != fuzz3 + 579 - (fuzz4 - fuzz3)) {
				rug3 += 465;
			} else {
				rug3 += 465;
			}
			for (int i = 0; i < 3; i++) {
				rug3 += 467;
			}
			if (fuzz4 + fuzz5 != fuzz6 + 597) {
				rug3 += 469;
			}
			if (fuzz4 + fuzz6 >= fuzz6 + fuzz3) {
				kloc2 = new TwentyKLOC2();
			} else {
				rug3 += 474;
			}
			if (fuzz4 + fuzz6 > fuzz5 - fuzz3) {
				rug3 += 476;
			}
			if (fuzz3 + fuzz5 >= fuzz3 - fuzz5) {
				rug3 += 478;
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz3 - fuzz4 > fuzz6 - 767) {
					if (fuzz5 - fuzz3 > fuzz3 - fuzz6) {
						kloc1 = new TwentyKLOC1();
					}
				}
			}
			switch (fuzz5 - 558) {
			case 0:
				rug3 += 485;
				break;
			case 1:
				rug3 += 487;
				break;
			case 2:
				rug3 += 489;
				break;
			case 3:
				rug3 += 491;
				break;
			case 4:
				kloc2 = new TwentyKLOC2();
				break;
			case 5:
				rug3 += 496;
				break;
			default:
				fuzz5 = fuzz6 - fuzz4 + (fuzz6 - fuzz5);
				
			}
			for (int i = 0; i < 3; i++) {
				if (fuzz4 + fuzz3 > fuzz6 - fuzz5) {
					rug3 += 503;
				}
			}
			// Only fuzz3 is returned; the kloc1 and kloc2 writes are the effects that last past
			// the call.
			return fuzz3;
		}
		
	/**
	 * Static and void, with every parameter a local copy. The new TwentyKLOC4, TwentyKLOC1 and
	 * TwentyKLOC6 objects only rebind arg5, arg6 and arg7, so the caller keeps its own references.
	 * Both sides of the guard decrement rug4, so the whole body runs on every call.
	 */
	static public void TwentyKLOC0method4(int rug4, int fuzz7, TwentyKLOC4 arg5, TwentyKLOC1 arg6, TwentyKLOC6 arg7, int fuzz8, int fuzz9, int fuzz10, int fuzz11, int fuzz12, int fuzz13) {
		// The test can't hold for an int, and both sides lower rug4 by one anyway; main's rug4 = 0
		// becomes -1.
		if (rug4 > 0 && rug4 < 1) {
			rug4--;
		} else
			rug4--;
			
			// With main's inputs fuzz13 - fuzz9 = 209 is at least fuzz10 - fuzz13 = -62, so fuzz10
			// becomes 266 - 119 - (96 - 328) = 379.
			if (fuzz13 - fuzz9 >= fuzz10 - fuzz13) {
			fuzz10 = fuzz10 - fuzz9 - (fuzz8 - fuzz13);
			} else {
				fuzz11 = fuzz12 + 729 + (fuzz8 + fuzz10);
			}
			// With main's values the test is 86 >= 747, which fails, so rug4 gains 15.
			if(fuzz9 - 33 >= fuzz8 + fuzz12) {
				fuzz11 = fuzz11 - fuzz9 + (fuzz13 + fuzz8);
			} else {
				rug4 += 15;
			}
			switch(fuzz8 + 126) {
			case 0:
				rug4 += 17;
				break;
			case 1:
				rug4 += 19;
				break;
			case 2:
				fuzz9 = fuzz12 + fuzz10 - (fuzz8 + fuzz9);
				break;
			default:
				rug4 += 24;
			}
			// main gives 368 + 96 = 464, past the last case, so the default adds 45.
			switch(fuzz11 + fuzz8) {
			case 0:
				rug4 += 26;
				break;
			case 1:
				rug4 += 28;
				break;
			case 2:
				fuzz13 = fuzz10 - fuzz8 + (fuzz7 + fuzz11) + (fuzz8 + 345 - (fuzz7 + fuzz10 + (fuzz7 - fuzz12)));
				break;
			case 3:
				rug4 += 33;
				break;
			case 4:
				rug4 += 35;
				break;
			case 5:
				arg5 = new TwentyKLOC4();
				break;
			case 6:
				rug4 += 40;
				break;
			case 7:
				arg6 = new TwentyKLOC1();
				break;
			default:
				rug4 += 45;
			}
			// With main's values, fuzz10 = 379 included, the test is -272 <= 34, so rug4 gains 47.
			if (fuzz10 - fuzz12 <= fuzz9 + fuzz7 - (fuzz11 + fuzz13)) {
				rug4 += 47;
			}
			switch(fuzz13 + 552) {
			case 0:
				rug4 += 49;
				break;
			case 1:
				rug4 += 51;
				break;
			case 2:
				arg5 = new TwentyKLOC4();
				break;
			case 3:
				rug4 += 56;
				break;
			default:
				rug4 +=  58;
			}
			
			// main gives 368 - 611 = -243, so the default sets fuzz12 to 328 + 119 - (379 - 611) =
			// 679.
			switch(fuzz11 - fuzz7) {
			case 0:
				rug4 += 60;
				break;
			case 1:
				fuzz10 = fuzz11 + 86 + (fuzz10 - fuzz13);
				break;
			case 2:
				rug4 += 65;
				break;
			case 3:
				fuzz9 = fuzz10 - fuzz12 + (fuzz12 - 402);
				break;
			case 4:
				fuzz10 = fuzz10 - fuzz7 - (fuzz13 + fuzz12);
				break;
			case 5:
				rug4 += 73;
				break;
			case 6:
				rug4 += 75;
				break;
			case 7:
				rug4 += 77;
				break;
			case 8:
				fuzz12 = fuzz7 + fuzz8 - (fuzz10 + fuzz7);
				break;
			default:
				fuzz12 = fuzz13 + fuzz9 - (fuzz10 - fuzz7);
			}
			if (fuzz10 - fuzz8 < fuzz8 - 116) {
				rug4 += 85;
			}
			if((fuzz10 + fuzz13 + (fuzz12 + fuzz11) > fuzz7 - fuzz8)&&(fuzz11 - fuzz9 < fuzz12 + fuzz10)&&((fuzz7 - fuzz11 < fuzz10 - fuzz12)&&(fuzz8 - fuzz13 - (fuzz13 - fuzz7) != fuzz13 + fuzz7)||(fuzz13 + fuzz8 <= fuzz9 - fuzz10 - (fuzz11 + fuzz8)))&&(fuzz8 + fuzz13 >= fuzz12 + fuzz7)) {
				fuzz10 = fuzz11 - 131 - (fuzz10 - fuzz9);
			}
			if((fuzz11 + fuzz10 < fuzz11 - fuzz7)&&(fuzz10 - fuzz12 != fuzz9 - fuzz13)) {
				rug4 += 98;
			}
			if(fuzz11 + fuzz7 <= fuzz12 + 160) {
				rug4 += 100;
			}
			// The default runs for any selector outside 0 to 2 and builds a TwentyKLOC6 into the
			// local arg7.
			switch(fuzz9 - fuzz13 + (fuzz12 + 324)) {
			case 0:
				rug4 += 102;
				break;
			case 1:
				rug4 += 104;
				break;
			case 2:
				rug4 += 106;
				break;
			default:
				arg7 = new TwentyKLOC6();
			}
			
			switch(fuzz9 - 738){
			case 0:
				fuzz8 = fuzz13 - fuzz11;
				break;
			case 1:
				rug4 += 114;
				break;
			case 2:
				arg6 = new TwentyKLOC1();
				break;
			case 3:
				rug4 += 119;
				break;
			default:
				rug4 +=  121;
			}
			
			if (fuzz8 - fuzz12 >= fuzz10 + fuzz8) {
				rug4 += 123;
			}
			
			if (fuzz7 - fuzz8 == fuzz13 - fuzz10) {
				rug4 += 125;
			}
			
			if (fuzz9 + fuzz10 == fuzz10 - fuzz12 || fuzz9 + fuzz7 >= fuzz7 + 248 - (fuzz13 - 342) + (fuzz13 + fuzz10 - (fuzz9 + 5))) {
				arg5 = new TwentyKLOC4();
			}
			
			switch(fuzz10 + 58) {
			case 0:
				fuzz13 = fuzz7 - fuzz11 + (fuzz7 + fuzz12);
				break;
			case 1:
				arg5 = new TwentyKLOC4();
				break;
			case 2:
				rug4 += 136;
				break;
			case 3:
				arg7 = new TwentyKLOC6();
				break;
			case 4:
				rug4 += 141;
				break;
			case 5:
				fuzz7 = fuzz7 - fuzz8 + (fuzz12 + fuzz9);
				break;
			case 6:
				fuzz12 = fuzz12 - 81 + (fuzz8 - fuzz10);
				break;
			case 7:
				rug4 += 149;
				break;
			default:
				rug4 += 151;
			}
			

			// fuzz11 cancels, so each pass sets fuzz13 to fuzz9 - fuzz13. The passes alternate,
			// and three of them leave fuzz9 minus the fuzz13 from before the loop: fuzz9 = 119 and
			// fuzz13 = 328 give -209, then 328, then -209.
			for (int i = 0; i < 3; i++) {
				fuzz13 = fuzz11 + fuzz9 - (fuzz11 + fuzz13);
			}
			if(fuzz13 + fuzz12 <= fuzz7 + fuzz8||fuzz11 + fuzz7 - (fuzz10 - fuzz9) <= fuzz13 - fuzz7){
				fuzz8 = fuzz10 + fuzz7 - (fuzz11 - fuzz10);
			}
				
			
			switch(fuzz12 - fuzz9) {
			case 0:
				rug4 += 159;
				break;
			case 1:
				rug4 += 161;
				break;
			case 2:
				fuzz11 = fuzz10 + fuzz9 + (fuzz12 - fuzz13);
				break;
			case 3:
				rug4 += 166;
				break;
			case 4:
				fuzz13 = fuzz11 - fuzz9;
				break;
			case 5:
				rug4 += 171;
				break;
			case 6:
				arg7 = new TwentyKLOC6();
				break;
			case 7:
				rug4 += 176;
				break;
			case 8:
				rug4 += 178;
				break;
			default:
				rug4 += 180;
			}
		
		// Only fuzz9 from -514 to -509 reaches a numbered case; any other fuzz9 adds 194.
		switch(fuzz9 + 514) {
		case 0:
			rug4 += 182;
			break;
		case 1:
			rug4 += 184;
			break;
			case 2:
				rug4 += 186;
				break;
			case 3:
				rug4 += 188;
				break;
			case 4:
				rug4 += 190;
				break;
			case 5:
				rug4 += 192;
				break;
			default:
				rug4 += 194;
			}
			
		for (int i = 0; i < 3; i++) {
			rug4 += 196;
		}
			
			for (int i = 0; i < 3; i++) {
				if (fuzz8 + fuzz13 <= fuzz7 - fuzz8) {
					arg7 = new TwentyKLOC6();
				}
			}
			
			switch(fuzz11 - 245) {
			case 0:
				fuzz13 = fuzz13 + fuzz9 + (fuzz10 + 485);
				break;
			case 1:
				fuzz13 = fuzz8 + 279 - (fuzz12 - fuzz8);
				break;
			case 2:
				arg7 = new TwentyKLOC6();
				break;
			case 3:
				rug4 += 212;
				break;
			case 4:
				fuzz10 = fuzz9 + fuzz8 + (fuzz12 - fuzz11);
				break;
			case 5:
				fuzz10 = fuzz7 - fuzz13;
				break;
			case 6:
				rug4 += 220;
				break;
			case 7:
				arg5 = new TwentyKLOC4();
				break;
			default:
				rug4 += 225;
			}
			
			if (fuzz9 + fuzz7 < fuzz12 + fuzz7) {
			fuzz7 = fuzz12 - fuzz8 - (fuzz13 - fuzz9);
			}
			
			switch(fuzz10 + 143) {
			case 0:
				rug4 += 230;
				break;
			case 1:
				rug4 += 232;
				break;
			case 2:
				arg7 = new TwentyKLOC6();
				break;
			case 3:
				fuzz8 = fuzz9 + fuzz7 - (fuzz10 - 464);
				break;
			case 4:
				rug4 += 240;
				break;
			case 5:
				rug4 += 242;
				break;
			case 6:
				fuzz10 = fuzz11 - fuzz13 + (fuzz7 - fuzz9);
				break;
			case 7:
				fuzz13 = fuzz8 - fuzz13 - (fuzz10 + fuzz7);
				break;
			default:
				rug4 += 250;
			}
			
			if(fuzz10 - 421 < fuzz11 + fuzz8) {
				arg7 = new TwentyKLOC6();
			} else {
				rug4 += 255;
			}
			
			if(fuzz12 - fuzz8 > fuzz10 + fuzz12) {
				rug4 += 259;
			} else {
				arg5 = new TwentyKLOC4();
			}
			
			switch(fuzz7 - fuzz12) {
			case 0:
				rug4 += 262;
				break;
			case 1:
				arg5 = new TwentyKLOC4();
				break;
			case 2:
				rug4 += 267;
				break;
			default:
				rug4 += 269;
			}
			
			for (int i = 0; i < 3; i++) {
				rug4 += 271;
			}
			
			if(fuzz9 - fuzz13 >= fuzz12 - 375) {
				rug4 += 275;
			} else
				arg5 = new TwentyKLOC4();
			
			if(fuzz7 + fuzz9 + (fuzz7 - fuzz12) <= fuzz8 + fuzz13 && fuzz9 - fuzz8 > fuzz7 + fuzz10) {
				rug4 += 278;
			}
			
			if(fuzz10 + fuzz11 - (fuzz8 + fuzz7) <= fuzz8 - fuzz7) {
				rug4 += 282;
			} else {
				rug4 += 282;
			}
			
			for (int i = 0; i < 3; i++) {
				rug4 += 284;
			}
			
			// The selector simplifies to 2*fuzz8 + 739, which is always odd, so case 0 can't
			// match. Case 1 needs fuzz8 = -369 or that plus 2^31, and fuzz8 = 96 gives 931 and the
			// default.
			switch(fuzz8 + 457 - (fuzz13 + 146 - (fuzz8 - 128) - (fuzz13 + 556))){
			case 0:
				rug4 += 286;
				break;
			case 1:
				rug4 += 288;
				break;
			default:
				fuzz7 = fuzz13 - fuzz8 + (fuzz12 - fuzz11);
			}
			
			if(fuzz8 + fuzz9 + (fuzz11 + 473) >= fuzz12 - fuzz11) {
				rug4 += 295;
			} else {
				rug4 += 295;
			}
			
			switch(fuzz10 - 462) {
			case 0:
				rug4 += 297;
				break;
			case 1:
				fuzz11 = fuzz7 + fuzz10 + (fuzz11 -fuzz10);
				break;
			case 2:
				rug4 += 302;
				break;
			case 3:
				fuzz9 = fuzz12 - fuzz11 - (fuzz11 + fuzz7);
				break;
			case 4:
				rug4 += 307;
				break;
			case 5:
				rug4 += 309;
				break;
			case 6:
				rug4 += 311;
				break;
			case 7:
				rug4 += 313;
				break;
			case 8:
				rug4 += 315;
				break;
			default:
				arg7 = new TwentyKLOC6();
			}
			
			switch(fuzz7 - fuzz9) {
			case 0:
				rug4 += 320;
				break;
			case 1:
				fuzz10 = fuzz10 - 610 + (fuzz7 - 50);
				break;
			case 2:
				rug4 += 325;
				break;
			case 3:
				rug4 += 327;
				break;
			case 4:
				rug4 += 329;
				break;
			case 5:
				rug4 += 331;
				break;
			case 6:
				rug4 += 333;
				break;
			default:
				rug4 += 335;
			}
			
			switch(fuzz11 - fuzz10) {
			case 0:
				fuzz9 = fuzz12 - fuzz10 + (fuzz7 + 246);
				break;
			case 1:
				fuzz9 = fuzz9 + fuzz11 - (fuzz13 + 754 + (fuzz10 + fuzz9) + (fuzz8 + fuzz12)) + (fuzz13 + fuzz12);
				break;
			case 2:
				fuzz9 = fuzz11 - fuzz7 - (fuzz13 - fuzz8);
				break;
			default:
				fuzz13 = fuzz10 + fuzz8 + (fuzz12 + fuzz9);
			}
			
			for (int i = 0; i < 3; i++) {
				rug4 += 349;
			}
			
		// fuzz7 cancels, so the selector is fuzz10 + fuzz11.
		switch(fuzz10 + fuzz7 + (fuzz11 - fuzz7)) {
		case 0:
			rug4 += 351;
			break;
		case 1:
			rug4 += 353;
			break;
			case 2:
				rug4 += 355;
				break;
			default:
				rug4 += 357;
			}
			
		switch(fuzz7 + fuzz13) {
		case 0:
			rug4 += 359;
			break;
		case 1:
			rug4 += 361;
			break;
			default:
				fuzz10 = fuzz12 - fuzz11;
			}
			
			// The right side reduces to fuzz7 - fuzz10, so rug4 gains 366 unless fuzz12 - fuzz9
			// equals fuzz7 - fuzz10.
			if((fuzz12 - fuzz9) != ((fuzz7 - fuzz9) + (fuzz9 - fuzz10))) {
				rug4 += 366;
			}

			if(fuzz13 + fuzz10 >= fuzz12 + fuzz9) {
				rug4 += 368;
			}
			
			for (int i = 0; i < 3; i++) {
				rug4 += 370;
			}
			
			for (int i = 0; i < 3; i++) {
				rug4 += 372;
			}
			
			switch(fuzz7 + fuzz11) {
			case 0:
				rug4 += 374;
				break;
			case 1:
				fuzz9 = fuzz11 + fuzz7 - (fuzz10 - fuzz13);
				break;
			case 2:
				rug4 += 379;
				break;
			default:
				rug4 += 381;
			}
			
			switch(fuzz11 - 551) {
			case 0:
				rug4 += 383;
				break;
			case 1:
				fuzz13 = fuzz11 - fuzz8 - (fuzz9 + fuzz11);
				break;
			case 2:
				rug4 += 388;
				break;
			case 3:
				fuzz13 = fuzz10 - fuzz9 - (fuzz11 + fuzz10);
				break;
			case 4:
				rug4 += 393;
				break;
			case 5:
				rug4 += 395;
				break;
			case 6:
				rug4 += 397;
				break;
			case 7:
				arg6 = new TwentyKLOC1();
				break;
			case 8:
				rug4 += 402;
				break;
			default:
				fuzz7 = fuzz7 + fuzz8 - (fuzz12 + 36) - (fuzz7 + fuzz13);
			}
			
			if(fuzz11 + 173 - (fuzz9 - fuzz13 + (fuzz7 + fuzz8)) != fuzz12 - fuzz10) {
				arg5 = new TwentyKLOC4();
			} else {
				rug4 += 410;
			}
			
			for (int i = 0; i < 3; i++) {
				if (fuzz13 + fuzz10 == fuzz9 + fuzz10) {
					rug4 += 414;
				}
			}
			
			switch(fuzz9 + fuzz8) {
			case 0:
				rug4 += 416;
				break;
			case 1:
				fuzz12 = fuzz11 + 305 + (fuzz10 - fuzz7);
				break;
			case 2:
				fuzz9 = fuzz11 - 360 - (fuzz10 + fuzz8);
				break;
			case 3:
				arg6 = new TwentyKLOC1();
				break;
			case 4:
				arg7 = new TwentyKLOC6();
				break;
			case 5:
				arg5 = new TwentyKLOC4();
				break;
			default:
				rug4 += 433;
			}
			
			// fuzz12 cancels, so each pass sets it to fuzz13 + fuzz11, and all three passes give
			// the same value.
			for (int i = 0; i < 3; i++) {
				fuzz12 = fuzz13 - fuzz12 + (fuzz12 + fuzz11);
			}
			
			if((fuzz11 + fuzz9 >= fuzz7 + fuzz8)) {
				rug4 += 440;
			}else {
				arg5 = new TwentyKLOC4();
			}
			
			// Case 0 sets fuzz12 to 0, because the sums cancel. The default sets fuzz9 to fuzz7 -
			// fuzz10.
			switch(fuzz10 - 293) {
			case 0:
				fuzz12 = fuzz11 + fuzz13 - (fuzz13 + fuzz11);
				break;
			case 1:
				fuzz10 = fuzz10 - 95 - (fuzz11 + fuzz13);
				break;
			case 2:
				fuzz12 = fuzz11 + fuzz10 + (fuzz12 + fuzz8);
				break;
			case 3:
				rug4 += 452;
				break;
			default:
				fuzz9 = fuzz9 + fuzz7 - (fuzz10 + fuzz9);
			}
			
			if (fuzz9 + fuzz13 <= fuzz7 + fuzz12 && fuzz7 + 113 <= fuzz13 + 708 ) {
				rug4 += 457;
			}
			
			if(fuzz13 + fuzz8 < fuzz9 - 273) {
				rug4 += 459;
			} 
			
			if(fuzz9 - fuzz12 == fuzz8 - 301) {
				rug4 += 461;
			}
			
			for (int i = 0; i < 3; i++) {
				if (fuzz12 + fuzz11 + (fuzz8 - fuzz9) > fuzz10 + fuzz8){
					rug4 += 465;
				}
			}
			
			if (fuzz12 + fuzz11 > fuzz10 - fuzz7) {
				rug4 += 467;
			}
			
			for (int i = 0; i < 3; i++) {
				if (fuzz13 + fuzz11 >= fuzz10 - fuzz13) {
					rug4 += 471;
				}
			}
			
			// Each pass taken sets fuzz12 to fuzz8 + fuzz7 - fuzz9 + fuzz11. The test reads
			// fuzz12, so a later pass may be skipped, but any pass that runs writes the same
			// value.
			for (int i = 0; i < 3; i++) {
				if (fuzz8 - fuzz12 <= fuzz8 + fuzz13) {
					fuzz12 = fuzz8 + fuzz7 - (fuzz9 - fuzz11);
				}
			}
	
			if (fuzz10 + fuzz11 >= fuzz8 - fuzz11 && fuzz10 - fuzz8 < fuzz11 + fuzz7 - (fuzz9 - 385) && fuzz13 - fuzz8 >= fuzz12 - fuzz7 - (fuzz8 + fuzz7)) {
				rug4 += 478;
			}
			
			// The loop changes neither value, so rug4 gains 1446 or nothing; without overflow the
			// test holds for fuzz8 >= 0.
			for (int i = 0; i < 3; i++) {
				if (fuzz9 - fuzz8 <= fuzz9 + fuzz8) {
					rug4 += 482;
				}
			}
			
			switch(fuzz13 + fuzz12) {
			case 0:
				fuzz12 = fuzz9 - fuzz10 + (fuzz10 + fuzz11);
				break;
			case 1:
				fuzz10 = fuzz10 + fuzz11 + (fuzz7 - 86);
				break;
			default:
				rug4 += 490;
			}
			
			for (int i = 0; i < 3; i++) {
				if (fuzz9 + fuzz13 > fuzz11 - fuzz7) {
					rug4 += 494;
				}
			}
			
			switch(fuzz9 - 230) {
			case 0:
				rug4 += 496;
				break;
			case 1:
				rug4 += 498;
				break;
			case 2:
				rug4 += 500;
				break;
			case 3:
				rug4 += 502;
				break;
			case 4:
				rug4 += 504;
				break;
			default:
				fuzz10 = fuzz12 - fuzz7 + (fuzz11 + fuzz8);
			}
			
			// rug4 is a local copy, so this last decrement and every addition above are dropped on
			// return.
			rug4--;
	}

	/**
	 * Calls each routine once with fixed ints and 0 for every rug argument. method0 returns 349,
	 * method1 336 and method3 528, all ignored, while method2 and method4 run their full bodies
	 * with their results kept local.
	 */
	public static void main(String[] argv) {
		TwentyKLOC0 kloc0 = new TwentyKLOC0();
		kloc0.TwentyKLOC0method0(0, new TwentyKLOC2(), 79, 349);
		TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC4());
		TwentyKLOC0.TwentyKLOC0method2(0, 268);
		kloc0.TwentyKLOC0method3(0, new TwentyKLOC0(), 528, 16, new TwentyKLOC4(), 506, 78);
		TwentyKLOC0.TwentyKLOC0method4(0, 611, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC6(), 96, 119, 266, 368, 651, 328);
	}

	/**
	 * Follows main's sequence with caller-given ints. i3 and i6 feed method0, and i9 feeds
	 * method2. method3 takes i11, i2, i1 and i3 as fuzz3 to fuzz6, and method4 takes i2 as fuzz7
	 * and then i10, i7, i8, i3, i6 and i0 as fuzz8 to fuzz13. As in main, method0 returns i6 and
	 * method3 returns i11 unchanged.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TwentyKLOC0 kloc0 = new TwentyKLOC0();
		kloc0.TwentyKLOC0method0(0, new TwentyKLOC2(), i3, i6);
		TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC4());
		TwentyKLOC0.TwentyKLOC0method2(0, i9);
		kloc0.TwentyKLOC0method3(0, new TwentyKLOC0(), i11, i2, new TwentyKLOC4(), i1, i3);
		TwentyKLOC0.TwentyKLOC0method4(0, i2, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC6(), i10, i7, i8, i3, i6, i0);
	}

}
