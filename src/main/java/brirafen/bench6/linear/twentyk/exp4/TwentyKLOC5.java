/*
 * Twelve numbered methods run ints and objects through fixed comparisons, offset switches and
 * single-pass loops; main and singleEntry call each once with guardflag 0, sharing one instance.
 * No int passes the opening guard, so its else arm runs, and the int-returning methods return
 * there: TwentyKLOC5method4 gives param1, TwentyKLOC5method7 507, TwentyKLOC5method9 and
 * TwentyKLOC5method10 param2, TwentyKLOC5method11 param0. Arguments are passed by value, so
 * reassigned parameters never reach a caller; lasting effects are whatever the constructors do
 * plus the fields f0 to f3, written by TwentyKLOC5method1, TwentyKLOC5method3 and
 * TwentyKLOC5method6. On the shared instance, TwentyKLOC5method6 starts from the f2 that
 * TwentyKLOC5method3 left.
 */
package brirafen.bench6.linear.twentyk.exp4;

/**
 * The four fields are named only by the instance methods TwentyKLOC5method1, TwentyKLOC5method3,
 * TwentyKLOC5method4, TwentyKLOC5method6, TwentyKLOC5method7 and TwentyKLOC5method9. Of these,
 * only TwentyKLOC5method1, TwentyKLOC5method3 and TwentyKLOC5method6 get past their guards to
 * reach those statements.
 */
public class TwentyKLOC5 {

	/**
	 * Replaced with a fresh TwentyKLOC1 on every TwentyKLOC5method1 call and on some branches of
	 * TwentyKLOC5method3 and TwentyKLOC5method6; each write overwrites the previous reference.
	 */
	TwentyKLOC1 f0;
	/**
	 * Written with a fresh TwentyKLOC1 by TwentyKLOC5method3 in two cases: when its first switch
	 * lands on case 3, or when its later switch on param0 - param2 gives 1. TwentyKLOC5method6
	 * also writes it whenever param1 + param2 >= param1 - param2 at that point.
	 */
	TwentyKLOC1 f1;
	/**
	 * The only int field, 0 on a fresh instance. TwentyKLOC5method3 and TwentyKLOC5method6 both
	 * read it in tests and switch selectors and also overwrite it, so their results depend on
	 * which of them ran last on the same instance.
	 */
	int f2;
	/**
	 * Given a new TwentyKLOC4 by several branches of TwentyKLOC5method3. TwentyKLOC5method6 sets
	 * it at least once per call, because one of its single-pass loops assigns it unconditionally.
	 */
	TwentyKLOC4 f3;
	
	/**
	 * Static, and it touches only its three ints and locals, so a call leaves nothing the caller
	 * can observe. Its one nested call, to TwentyKLOC5method11, returns at that method's guard.
	 */
	public static void TwentyKLOC5method0(int guardflag, int param0, int param1, int param2) {

		// The non-short-circuit & evaluates both tests, and no int is both above 0 and below 1, so
		// the else arm runs every time. Both arms decrement anyway, so guardflag 0 from main
		// becomes -1 before the constants below are added.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--;}

		// param2 cancels exactly in wrapping int arithmetic, so the sides are equal only when
		// param0 + param1 wraps to 0. With main's 276, 488, 250 the sides differ (-26 vs 738), so
		// param0 becomes 276 + 479 - 5 = 750.
		if (param2 - param0 != param2 + param1) {
			param0 = param0 + 479 + (param1 - 493);
		} else {
			guardflag = guardflag + 9;
		}

		// The sides are equal exactly when param1 + param2 wraps to 0. In main's run 1000 is not
		// 262, so nothing is added.
		if (param2 + param0 == param0 - param1) {
			guardflag = guardflag + 11;
		}

		// Each single-pass loop runs its body exactly once, so it behaves like the bare block;
		// forCntr is scoped to its own loop and is declared again by name below.
		for(int forCntr = 0; forCntr < 1; forCntr++){
			// In main's run (param0 750, param1 488, param2 250) all three tests hold: -238 <=
			// 262, 409 != -238 and -262 < 238. So param2 becomes 1238 + 738 = 1976.
			if (param2 - param1 <= param0 - param1 && param0 - 341 != param2 - param1 && param1 - param0 < param1 - param2) {
				param2 = param0 + param1 + (param2 + param1);
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// The middle test equates a difference with its own negation, which holds only when
			// param1 equals param0 or the two are 2^31 apart. Main's 488 and 750 fail it, so 28 is
			// not added.
			if (param1 - 16 > param0 - 323 && param1 - param0 == param0 - param1 && param2 - param1 != param0 - 474) {
				guardflag = guardflag + 28;
			}
		}

		// Cases 0 to 8 need param2 between 616 and 624. Main's run gives 1360, so the default sets
		// param2 to (488 - 750) + (488 + 1976) = 2202.
		switch(param2 - 616) {
			case 0: {
				param0 = param0 + param1 - (param2 - param0);
				break;
			}
			case 1: {
				// TwentyKLOC5method11 returns its second argument from its guard. Here that
				// argument is param1, so param1 keeps its value.
				param1 = TwentyKLOC5method11(guardflag,param1,param0,null);
				break;
			}
			case 2: {
				guardflag = guardflag + 36;
				break;
			}
			case 3: {
				// x - y - (x - y) is 0 even when a subtraction wraps, so this case sets param2 to
				// 0.
				param2 = param2 - param1 - (param2 - param1);
				break;
			}
			case 4: {
				guardflag = guardflag + 41;
				break;
			}
			case 5: {
				param1 = param2 - param0 + (param1 - param0);
				break;
			}
			case 6: {
				param2 = param1 - 437 + (param0 - 506);
				break;
			}
			case 7: {
				guardflag = guardflag + 49;
				break;
			}
			case 8: {
				guardflag = guardflag + 51;
				break;
			}
			default: {
				param2 = param1 - param0 + (param1 + param2);
				break;
			}
		}

		// Reduces to 2 * param0 wrapping to 0, which holds only for param0 of 0 or
		// Integer.MIN_VALUE.
		if (param2 - param0 == param0 + param2) {
			guardflag = guardflag + 56;
		}

		// param2 sits on both sides, but an overflow on just one side flips the order, so this is
		// not the same as param0 >= param1. Main's run compares 2952 with 2690 and adds 58.
		if (param0 + param2 >= param1 + param2) {
			guardflag = guardflag + 58;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Runs every time. With main's values, param1 becomes 2952 + 1714 = 4666.
			param1 = param2 + param0 - (param1 - param2);
		}

		// In main's run 2952 is not below 2002, so the else arm sets param1 to (750 - 2202) -
		// (2202 - 4666) = 1012.
		if (param2 + param0 < param2 - 200) {
			guardflag = guardflag + 65;
		} else {
			param1 = param0 - param2 - (param2 - param1);
		}

		// Cases need param1 from -417 to -410. Main's 1012 gives a selector of 1429, so the
		// default sets param0 to (2202 - 1012) - (1012 - 750) = 928.
		switch(param1 + 417) {
			case 0: {
				param1 = param0 + 401 - (param2 + param1);
				break;
			}
			case 1: {
				param0 = param1 - param2 - (param2 - param0);
				break;
			}
			case 2: {
				guardflag = guardflag + 74;
				break;
			}
			case 3: {
				param0 = param0 + 489 + (param2 - param0);
				break;
			}
			case 4: {
				guardflag = guardflag + 79;
				break;
			}
			case 5: {
				guardflag = guardflag + 81;
				break;
			}
			case 6: {
				guardflag = guardflag + 83;
				break;
			}
			case 7: {
				guardflag = guardflag + 85;
				break;
			}
			default: {
				param0 = param2 - param1 - (param1 - param0);
				break;
			}
		}

		switch(param2 - 364) {
			case 0: {
				param2 = param0 - param1 - (param2 + param0);
				break;
			}
			case 1: {
				// The param1 + param2 terms cancel exactly, leaving param2 + param0.
				param2 = param2 + param0 + (param1 + param2) - (param2 + param1);
				break;
			}
			case 2: {
				param2 = param2 + param0 + (param2 + param1);
				break;
			}
			default: {
				guardflag = guardflag + 99;
				break;
			}
		}

		// Both arms add 103, so guardflag rises by 103 whichever way the test goes. The later
		// pairs of arms that add 127 and 227 behave the same way.
		if (param1 + 326 == param0 - param1) {
			guardflag = guardflag + 103;
		} else {
			guardflag = guardflag + 103;
		}

		// The default reduces to 406 - param1. In main's run param2 - param1 = 2202 - 1012 = 1190,
		// which is outside cases 0 to 6, so param1 becomes -606.
		switch(param2 - param1) {
			case 0: {
				// param2 cancels, leaving param1 - 253.
				param1 = param2 - 253 + (param1 - param2);
				break;
			}
			case 1: {
				guardflag = guardflag + 108;
				break;
			}
			case 2: {
				param1 = param1 - 235 - (param2 + param1);
				break;
			}
			case 3: {
				guardflag = guardflag + 113;
				break;
			}
			case 4: {
				param1 = param2 - param1 + (param1 + param0);
				break;
			}
			case 5: {
				guardflag = guardflag + 118;
				break;
			}
			case 6: {
				guardflag = guardflag + 120;
				break;
			}
			default: {
				param1 = param0 + 406 - (param1 + param0);
				break;
			}
		}

		if (param0 - param1 >= param2 + 488) {
			guardflag = guardflag + 127;
		} else {
			guardflag = guardflag + 127;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 + 9 <= param2 + 370) {
				guardflag = guardflag + 131;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - param0 == param2 + 90) {
				guardflag = guardflag + 135;
			}
		}

		// Holds when param2 + 2 * param1 equals param0 after wrapping; otherwise only guardflag
		// changes.
		if (param2 + param1 == param0 - param1) {
			param0 = param2 + param1 + (param2 + param0);
		} else {
			guardflag = guardflag + 140;
		}

		// Cases 0 to 4 need param0 from -131 to -127; every other value takes the default and adds
		// 153.
		switch(param0 + 131) {
			case 0: {
				guardflag = guardflag + 142;
				break;
			}
			case 1: {
				param2 = param1 + param0 + (param1 + param2);
				break;
			}
			case 2: {
				guardflag = guardflag + 147;
				break;
			}
			case 3: {
				guardflag = guardflag + 149;
				break;
			}
			case 4: {
				guardflag = guardflag + 151;
				break;
			}
			default: {
				guardflag = guardflag + 153;
				break;
			}
		}

		if (param1 - param0 == param0 + 509) {
			guardflag = guardflag + 155;
		}

		switch(param2 + 281) {
			case 0: {
				guardflag = guardflag + 157;
				break;
			}
			case 1: {
				param0 = param2 - param1 - (param0 + param1);
				break;
			}
			case 2: {
				guardflag = guardflag + 162;
				break;
			}
			case 3: {
				// Simplifies to param1 + 458 - param2 - param0, since one param2 cancels.
				param1 = param1 + param2 - (param2 - 458 + (param2 + param0));
				break;
			}
			case 4: {
				param1 = param1 + param2 + (param2 - param0);
				break;
			}
			default: {
				guardflag = guardflag + 170;
				break;
			}
		}

		if (param1 + param0 != param2 - param0) {
			guardflag = guardflag + 172;
		}

		// Only param1 from 69 to 72 picks a numbered case. Cases 2 and 3 rewrite param0; the
		// others add to guardflag.
		switch(param1 - 69) {
			case 0: {
				guardflag = guardflag + 174;
				break;
			}
			case 1: {
				guardflag = guardflag + 176;
				break;
			}
			case 2: {
				param0 = param2 + param0 + (param1 + param2);
				break;
			}
			case 3: {
				param0 = param2 - param0 - (param0 + param1);
				break;
			}
			default: {
				guardflag = guardflag + 184;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 186;
		}

		// Only param1 from 251 to 259 picks a numbered case. The default sets param0 to 2 * param0
		// + param1 + 276.
		switch(param1 - 251) {
			case 0: {
				guardflag = guardflag + 188;
				break;
			}
			case 1: {
				guardflag = guardflag + 190;
				break;
			}
			case 2: {
				param0 = param0 + 440 + (param2 - param1);
				break;
			}
			case 3: {
				guardflag = guardflag + 195;
				break;
			}
			case 4: {
				guardflag = guardflag + 197;
				break;
			}
			case 5: {
				param2 = param2 - 475 - (param2 + param1);
				break;
			}
			case 6: {
				// param0 cancels, leaving -(param1 + param2).
				param2 = param0 - param1 - (param0 + param2);
				break;
			}
			case 7: {
				param2 = param0 - param2 + (param1 - 93);
				break;
			}
			case 8: {
				guardflag = guardflag + 208;
				break;
			}
			default: {
				param0 = param0 + param1 + (param0 + 276);
				break;
			}
		}

		// As with the earlier param0 + param2 test, the shared param2 does not cancel once
		// overflow is possible.
		if (param1 + param2 >= param0 + param2) {
			param0 = param0 + param2 + (param2 - param1);
		}

		// The right side simplifies to param1 - param0 - param2 - 63. When the test fails, param2
		// becomes 2 * param2 + param1 - 373.
		if (param2 + param0 <= param1 - param0 - (param2 - param1) - (param1 + 63)) {
			guardflag = guardflag + 218;
		} else {
			param2 = param2 - 373 + (param1 + param2);
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 + 314 < param0 + 219) {
				guardflag = guardflag + 223;
			}
		}

		if (param0 - param2 <= param0 + 253) {
			guardflag = guardflag + 227;
		} else {
			guardflag = guardflag + 227;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - param0 > param0 - param1) {
				guardflag = guardflag + 231;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 233;
		}

		// Otherwise param0 becomes 2 * param1 + param0 + 93, the last value assigned before the
		// method ends.
		if (param0 + param1 == param2 + 350) {
			guardflag = guardflag + 237;
		} else {
			param0 = param1 + 93 + (param0 + param1);
		}

		// The closing decrement acts on the local copy only; the method returns nothing.
		guardflag--;
	}

	/**
	 * Apart from local guardflag arithmetic, its one lasting act is storing a fresh TwentyKLOC1 in
	 * f0. The guardflag total is dropped when the method returns.
	 */
	public void TwentyKLOC5method1(int guardflag, TwentyKLOC1 param0, TwentyKLOC3 param1, 
			TwentyKLOC6 param2, TwentyKLOC3 param3) {
			
		// Same guard as elsewhere: the else arm runs and guardflag drops by 1.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--;}

		guardflag = guardflag + 6;

		guardflag = guardflag + 11;

		guardflag = guardflag + 15;

		guardflag = guardflag + 20;

		guardflag = guardflag + 22;

		guardflag = guardflag + 28;

		// Each single-pass loop here adds its constant once, exactly like the bare statements
		// around it.
		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 36;
		}

		guardflag = guardflag + 40;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 45;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 50;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 52;
		}

		guardflag = guardflag + 57;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 62;
		}

		guardflag = guardflag + 64;

		guardflag = guardflag + 70;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 72;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 77;
		}

		guardflag = guardflag + 80;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 85;
		}

		guardflag = guardflag + 87;

		guardflag = guardflag + 90;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 94;
		}

		guardflag = guardflag + 98;

		guardflag = guardflag + 101;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 106;
		}

		guardflag = guardflag + 110;

		guardflag = guardflag + 115;

		guardflag = guardflag + 120;

		guardflag = guardflag + 125;

		// Unconditional, so every call replaces f0, including a value set by an earlier
		// TwentyKLOC5method3 or TwentyKLOC5method6 call on the same instance.
		for(int forCntr = 0; forCntr < 1; forCntr++){
			f0 = new TwentyKLOC1();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 130;
		}

		guardflag = guardflag + 132;

		guardflag = guardflag + 136;

		guardflag = guardflag + 140;

		guardflag = guardflag + 144;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 148;
		}

		guardflag = guardflag + 153;

		guardflag = guardflag + 155;

		guardflag = guardflag + 159;

		guardflag = guardflag + 161;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 163;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 167;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 169;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 173;
		}

		guardflag = guardflag + 178;

		guardflag = guardflag + 180;

		guardflag = guardflag + 182;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 186;
		}

		guardflag = guardflag + 191;

		guardflag = guardflag + 193;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 197;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 201;
		}

		guardflag = guardflag + 203;

		guardflag = guardflag + 205;

		guardflag = guardflag + 207;

		guardflag = guardflag + 212;

		guardflag = guardflag + 214;

		guardflag = guardflag + 216;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 220;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 222;
		}

		guardflag = guardflag + 224;

		guardflag = guardflag + 227;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 231;
		}

		guardflag = guardflag + 235;

		guardflag = guardflag + 241;

		guardflag--;
	}

	/**
	 * Static, and it names no field. It steers param1 through fixed offsets and builds TwentyKLOC1
	 * and TwentyKLOC2 objects that are bound only to its own parameters, so the caller's
	 * references are untouched.
	 */
	public static void TwentyKLOC5method2(int guardflag, TwentyKLOC1 param0, int param1, TwentyKLOC2
														    param2) {
		
		// The guard's else arm runs, and guardflag drops by 1 either way.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--;}

		// Both arms add 8.
		if (param1 - 137 + (param1 + 367) > param1 - 133) {
			guardflag = guardflag + 8;
		} else {
			guardflag = guardflag + 8;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// param1 - 524 could equal param1 + 367 only if -524 and 367 matched modulo 2^32, so
			// the conjunction is false for every param1.
			if (param1 - 137 > param1 + 350 && param1 - 524 == param1 + 367) {
				guardflag = guardflag + 14;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Main's 547 becomes 707 here, the value the tests below see.
			param1 = param1 + 160;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 19;
		}

		if (param1 + 4 != param1 + 333) {
			guardflag = guardflag + 23;
		} else {
			guardflag = guardflag + 23;
		}

		// The sides differ by 270 for every param1, wrapping or not, so a new TwentyKLOC2 is built
		// on every call.
		if (param1 - 195 != param1 - 465) {
			param2 = new TwentyKLOC2();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 28;
		}

		// True only when exactly one side wraps: for param1 from Integer.MAX_VALUE - 174 upward,
		// where param1 + 175 turns negative, or up to Integer.MIN_VALUE + 62, where param1 - 63
		// turns positive. Those 238 values add 32; all others, including main's 707, build a
		// TwentyKLOC2.
		if (param1 - 63 > param1 + 175) {
			guardflag = guardflag + 32;
		} else {
			param2 = new TwentyKLOC2();
		}

		if (param1 - 17 != param1 + 542 + (param1 + 548)) {
			guardflag = guardflag + 37;
		} else {
			guardflag = guardflag + 37;
		}

		if (param1 - 401 > param1 - 192) {
			guardflag = guardflag + 39;
		}

		// Cases need param1 from -288 to -283. Main's 707 gives a selector of 995 and takes the
		// default.
		switch(param1 + 288) {
			case 0: {
				guardflag = guardflag + 41;
				break;
			}
			case 1: {
				param1 = param1 - 322 + (param1 + 263);
				break;
			}
			case 2: {
				param0 = new TwentyKLOC1();
				break;
			}
			case 3: {
				guardflag = guardflag + 49;
				break;
			}
			case 4: {
				guardflag = guardflag + 51;
				break;
			}
			case 5: {
				param1 = param1 + 343 + (param1 - 116);
				break;
			}
			default: {
				guardflag = guardflag + 56;
				break;
			}
		}

		// Both arms add 60.
		if (param1 + 503 > param1 + 295) {
			guardflag = guardflag + 60;
		} else {
			guardflag = guardflag + 60;
		}

		// The first conjunct would need -522 and -615 to match modulo 2^32, so this TwentyKLOC2 is
		// not built for any param1.
		if (param1 - 522 == param1 - 615 && param1 - 613 >= param1 + 36 && param1 - 73 < param1 + 484 + (param1 - 408)) {
			param2 = new TwentyKLOC2();
		}

		// Holds only for the 90 values from Integer.MIN_VALUE + 246 to Integer.MIN_VALUE + 335,
		// where param1 - 336 alone wraps to a large positive number. Otherwise a TwentyKLOC1 is
		// built.
		if (param1 - 246 <= param1 - 336) {
			guardflag = guardflag + 71;
		} else {
			param0 = new TwentyKLOC1();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - 112 < param1 - 72) {
				guardflag = guardflag + 76;
			}
		}

		// The sides differ by 835 for every param1, so 80 is always added.
		if (param1 + 551 != param1 - 284) {
			guardflag = guardflag + 80;
		} else {
			param0 = new TwentyKLOC1();
		}

		// Only param1 from 273 to 275 selects a case. Main's 707 gives 434, so 91 is added.
		switch(param1 - 273) {
			case 0: {
				param0 = new TwentyKLOC1();
				break;
			}
			case 1: {
				guardflag = guardflag + 86;
				break;
			}
			case 2: {
				param1 = param1 + 180 + (param1 + 41);
				break;
			}
			default: {
				guardflag = guardflag + 91;
				break;
			}
		}

		// Runs on every call and builds one more TwentyKLOC1.
		for(int forCntr = 0; forCntr < 1; forCntr++){
			param0 = new TwentyKLOC1();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 96;
		}

		if (param1 - 22 < param1 - 209) {
			guardflag = guardflag + 100;
		} else {
			param0 = new TwentyKLOC1();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// 392 and -231 never match modulo 2^32, so this test fails for every param1.
			if (param1 + 392 == param1 - 231) {
				param0 = new TwentyKLOC1();
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Simplifies to 1263 - param1 in wrapping arithmetic; main's 707 becomes 556.
			param1 = param1 + 596 - (param1 - 474) - (param1 - 193);
		}

		// True only for the 119 values from Integer.MIN_VALUE + 58 to Integer.MIN_VALUE + 176,
		// where param1 - 177 alone wraps. In that case param1 becomes the constant -582, because
		// param1 cancels.
		if (param1 - 177 > param1 - 58) {
			param1 = param1 - 67 - (param1 + 515);
		} else {
			guardflag = guardflag + 114;
		}

		if (param1 - 385 <= param1 - 25) {
			guardflag = guardflag + 118;
		} else {
			guardflag = guardflag + 118;
		}

		// Cases need param1 from -224 to -222. Main's 556 gives 780, so the default builds a
		// TwentyKLOC1.
		switch(param1 + 224) {
			case 0: {
				guardflag = guardflag + 120;
				break;
			}
			case 1: {
				guardflag = guardflag + 122;
				break;
			}
			case 2: {
				// Reduces to param1 - 49.
				param1 = param1 + 109 + (param1 - 235 - (param1 - 77));
				break;
			}
			default: {
				param0 = new TwentyKLOC1();
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// The sides always differ by 70, so param1 becomes 2 * param1 + 353 on every call;
			// main's 556 becomes 1465.
			if (param1 + 363 != param1 + 293) {
				param1 = param1 + 100 + (param1 + 253);
			}
		}

		// Cases cover param1 from 348 to 355. Main's 1465 gives a selector of 1117, so the default
		// runs and fixes param1 at 269.
		switch(param1 - 348) {
			case 0: {
				guardflag = guardflag + 135;
				break;
			}
			case 1: {
				param1 = param1 - 268 + (param1 - 375);
				break;
			}
			case 2: {
				guardflag = guardflag + 140;
				break;
			}
			case 3: {
				param0 = new TwentyKLOC1();
				break;
			}
			case 4: {
				guardflag = guardflag + 145;
				break;
			}
			case 5: {
				guardflag = guardflag + 147;
				break;
			}
			case 6: {
				guardflag = guardflag + 149;
				break;
			}
			case 7: {
				guardflag = guardflag + 151;
				break;
			}
			default: {
				// param1 cancels here, leaving 475 - 206 = 269.
				param1 = param1 + 475 - (param1 + 206);
				break;
			}
		}

		if (param1 - 403 <= param1 - 322) {
			guardflag = guardflag + 158;
		} else {
			guardflag = guardflag + 158;
		}

		// Every arm only adds to guardflag, by amounts from 160 to 168.
		switch(param1 - 480) {
			case 0: {
				guardflag = guardflag + 160;
				break;
			}
			case 1: {
				guardflag = guardflag + 162;
				break;
			}
			case 2: {
				guardflag = guardflag + 164;
				break;
			}
			case 3: {
				guardflag = guardflag + 166;
				break;
			}
			default: {
				guardflag = guardflag + 168;
				break;
			}
		}

		if (param1 - 580 < param1 + 337) {
			guardflag = guardflag + 170;
		}

		// With 269 from the default above, the selector is -4, so the default adds 188.
		switch(param1 - 273) {
			case 0: {
				guardflag = guardflag + 172;
				break;
			}
			case 1: {
				param0 = new TwentyKLOC1();
				break;
			}
			case 2: {
				guardflag = guardflag + 177;
				break;
			}
			case 3: {
				guardflag = guardflag + 179;
				break;
			}
			case 4: {
				guardflag = guardflag + 181;
				break;
			}
			case 5: {
				param2 = new TwentyKLOC2();
				break;
			}
			case 6: {
				guardflag = guardflag + 186;
				break;
			}
			default: {
				guardflag = guardflag + 188;
				break;
			}
		}

		// True only when one side wraps. Otherwise param1 becomes 257 - 128 = 129 whatever its old
		// value; main's 269 compares 716 with -152 and gets 129.
		if (param1 + 447 < param1 - 421) {
			guardflag = guardflag + 192;
		} else {
			param1 = param1 - 128 - (param1 - 257);
		}

		// The left side reduces to the constant 350, and both arms add 197.
		if (param1 - 32 - (param1 - 382) != param1 - 411) {
			guardflag = guardflag + 197;
		} else {
			guardflag = guardflag + 197;
		}

		if (param1 + 492 == param1 - 586) {
			guardflag = guardflag + 201;
		} else {
			guardflag = guardflag + 201;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - 175 - (param1 - 319) < param1 + 146 && param1 - 470 >= param1 + 311) {
				guardflag = guardflag + 207;
			}
		}

		// True only for the 16 values from Integer.MIN_VALUE + 584 to Integer.MIN_VALUE + 599,
		// where param1 - 600 alone wraps.
		if (param1 - 600 > param1 - 584) {
			param0 = new TwentyKLOC1();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 + 133 > param1 - 338) {
				guardflag = guardflag + 214;
			}
		}

		switch(param1 - 491) {
			case 0: {
				param1 = param1 - 145 - (param1 + 336);
				break;
			}
			case 1: {
				guardflag = guardflag + 219;
				break;
			}
			default: {
				guardflag = guardflag + 221;
				break;
			}
		}

		// Cases need param1 from -112 to -104. Main's path reaches 129, giving a selector of 241
		// and the default.
		switch(param1 + 112) {
			case 0: {
				guardflag = guardflag + 223;
				break;
			}
			case 1: {
				guardflag = guardflag + 225;
				break;
			}
			case 2: {
				param0 = new TwentyKLOC1();
				break;
			}
			case 3: {
				param0 = new TwentyKLOC1();
				break;
			}
			case 4: {
				guardflag = guardflag + 233;
				break;
			}
			case 5: {
				guardflag = guardflag + 235;
				break;
			}
			case 6: {
				param1 = param1 - 38 + (param1 - 575);
				break;
			}
			case 7: {
				guardflag = guardflag + 240;
				break;
			}
			case 8: {
				guardflag = guardflag + 242;
				break;
			}
			default: {
				guardflag = guardflag + 244;
				break;
			}
		}

		guardflag--;
	}

	/**
	 * Instance method that reads f2 and may rewrite f2, f0, f1 and f3. Main calls it on t after
	 * TwentyKLOC5method1, so f2 is still 0 on entry; the worked numbers below use main's param0
	 * 135 and param2 213.
	 */
	public void TwentyKLOC5method3(int guardflag, int param0, TwentyKLOC5 param1, int
																		param2, TwentyKLOC0 param3, TwentyKLOC0 param4,
																				  TwentyKLOC1 param5) {

		// The else arm runs, so guardflag becomes -1.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--;}

		// Cases need param2 from -71 to -67. Main's 213 gives 284 and takes the default.
		switch(param2 + 71) {
			case 0: {
				guardflag = guardflag + 6;
				break;
			}
			case 1: {
				param0 = param0 - 167 + (param2 - param0);
				break;
			}
			case 2: {
				guardflag = guardflag + 11;
				break;
			}
			case 3: {
				f1 = new TwentyKLOC1();
				break;
			}
			default: {
				// The f2 terms reduce to a single f2, so the default adds 340 + 402 + 81 = 823. On
				// main's fresh instance f2 becomes 823.
				f2 = f2 + 340 - (f2 - 402) + (f2 + 81);
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// With f2 823, param0 135 and param2 213, both tests pass: 625 >= 302 and 348 < 791.
			if (f2 - 198 >= param0 + 167 && param2 + param0 < param2 + 578) {
				// TwentyKLOC5method9 returns param2 from its guard before touching any field, and
				// the result is dropped, so this call changes nothing.
				TwentyKLOC5method9(guardflag,param5,param5,param2,param3);
			}
		}

		if (param2 + 446 == param0 - 390) {
			param5 = new TwentyKLOC1();
		}

		// f3 is replaced only when f2 - 176 equals param2 - param0. Main's run compares 647 with
		// 78 and adds 32.
		if (f2 - 176 == param2 - param0) {
			f3 = new TwentyKLOC4();
		} else {
			guardflag = guardflag + 32;
		}

		if (param0 + 233 < param0 - param2) {
			guardflag = guardflag + 36;
		} else {
			guardflag = guardflag + 36;
		}

		switch(param0 + 529) {
			case 0: {
				guardflag = guardflag + 38;
				break;
			}
			case 1: {
				param2 = param0 + param2 - (param2 - 504);
				break;
			}
			case 2: {
				guardflag = guardflag + 43;
				break;
			}
			case 3: {
				guardflag = guardflag + 45;
				break;
			}
			default: {
				guardflag = guardflag + 47;
				break;
			}
		}

		if (f2 - 370 == param2 - param0) {
			param2 = f2 - 393 - (param0 + param2);
		} else {
			guardflag = guardflag + 52;
		}

		// In main's run 348 >= 139, so f0 gets a fresh TwentyKLOC1.
		if (param2 + param0 >= param0 + 4) {
			f0 = new TwentyKLOC1();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 57;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 59;
		}

		// Both sides are the same sum, and wrapping addition commutes, so the test is false for
		// all inputs and param4 always receives a new TwentyKLOC0.
		if (param2 + param0 < param0 + param2) {
			f0 = new TwentyKLOC1();
		} else {
			param4 = new TwentyKLOC0();
		}

		// True only for the 227 values of f2 from Integer.MAX_VALUE - 245 to Integer.MAX_VALUE -
		// 19, where f2 + 246 alone wraps negative.
		if (f2 + 246 < f2 + 19) {
			guardflag = guardflag + 67;
		}

		// Cases 0 to 8 need param2 + f2 in that range. Main's 1036 takes the default and adds 89.
		switch(param2 + f2) {
			case 0: {
				guardflag = guardflag + 69;
				break;
			}
			case 1: {
				guardflag = guardflag + 71;
				break;
			}
			case 2: {
				guardflag = guardflag + 73;
				break;
			}
			case 3: {
				guardflag = guardflag + 75;
				break;
			}
			case 4: {
				guardflag = guardflag + 77;
				break;
			}
			case 5: {
				f0 = new TwentyKLOC1();
				break;
			}
			case 6: {
				guardflag = guardflag + 82;
				break;
			}
			case 7: {
				param0 = param0 - 352 + (param2 - 78 + (param2 - 344));
				break;
			}
			case 8: {
				guardflag = guardflag + 87;
				break;
			}
			default: {
				guardflag = guardflag + 89;
				break;
			}
		}

		if (param2 + param0 >= f2 - 263) {
			guardflag = guardflag + 91;
		}

		if (param0 - 322 < param2 + 16) {
			guardflag = guardflag + 95;
		} else {
			guardflag = guardflag + 95;
		}

		// The default always yields param2 - param0 - 84. Main's selector of 958 takes it, so
		// param0 becomes 213 - 135 - 84 = -6.
		switch(param0 + f2) {
			case 0: {
				guardflag = guardflag + 97;
				break;
			}
			case 1: {
				param0 = param0 - 138 - (param0 + param2);
				break;
			}
			case 2: {
				param0 = param2 + param0 - (f2 + 34);
				break;
			}
			default: {
				param0 = param2 + 1 - (param0 + 85);
				break;
			}
		}

		if (param2 - param0 < param0 - 143) {
			guardflag = guardflag + 110;
		} else {
			guardflag = guardflag + 110;
		}

		// Cases need param0 from 163 to 166. With -6 the default adds 121.
		switch(param0 - 163) {
			case 0: {
				guardflag = guardflag + 112;
				break;
			}
			case 1: {
				param1 = new TwentyKLOC5();
				break;
			}
			case 2: {
				guardflag = guardflag + 117;
				break;
			}
			case 3: {
				guardflag = guardflag + 119;
				break;
			}
			default: {
				guardflag = guardflag + 121;
				break;
			}
		}

		// Case 1 sets f2 to twice param2 - param0. Main's 1036 takes the default, which binds only
		// the local param1 to a new TwentyKLOC5.
		switch(param2 + f2) {
			case 0: {
				guardflag = guardflag + 123;
				break;
			}
			case 1: {
				f2 = param2 - param0 + (param2 - param0);
				break;
			}
			case 2: {
				guardflag = guardflag + 128;
				break;
			}
			default: {
				param1 = new TwentyKLOC5();
				break;
			}
		}

		// The sides differ by 538 for every f2, so 135 is always added.
		if (f2 - 529 != f2 + 9) {
			guardflag = guardflag + 135;
		} else {
			f3 = new TwentyKLOC4();
		}

		if (param0 + 433 >= f2 - 454) {
			guardflag = guardflag + 138;
		}

		// The second conjunct compares one sum with its reordering, which is always equal, so the
		// test fails; both arms add 142 regardless.
		if (param0 - 505 == param0 - param2 && param0 + param2 != param2 + param0) {
			guardflag = guardflag + 142;
		} else {
			guardflag = guardflag + 142;
		}

		// The middle conjunct always holds, so the result rests on the outer two. The last one
		// needs param0 to equal -547 modulo 2^32.
		if (param2 - param0 <= param0 - 196 && param0 + param2 == param2 + param0 && param2 - param0 == param2 + 547) {
			guardflag = guardflag + 146;
		}

		// Main's run compares -811 with 219, so f2 becomes -6 - 213 - (823 + 611) = -1653.
		if (param2 - 505 + (param0 - 513) <= param2 - param0) {
			f2 = param0 - param2 - (f2 + 611);
		} else {
			guardflag = guardflag + 151;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param0 + param2 <= param2 - param0) {
				param3 = new TwentyKLOC0();
			}
		}

		if (param0 - 587 != param2 + param0) {
			guardflag = guardflag + 160;
		} else {
			guardflag = guardflag + 160;
		}

		if (param2 - param0 <= param0 - param2) {
			param1 = new TwentyKLOC5();
		}

		// Main's selector is 213 - 1653 = -1440, so the default adds 170.
		switch(param2 + f2) {
			case 0: {
				guardflag = guardflag + 165;
				break;
			}
			case 1: {
				f0 = new TwentyKLOC1();
				break;
			}
			default: {
				guardflag = guardflag + 170;
				break;
			}
		}

		switch(param0 - param2) {
			case 0: {
				guardflag = guardflag + 172;
				break;
			}
			case 1: {
				param5 = new TwentyKLOC1();
				break;
			}
			case 2: {
				guardflag = guardflag + 177;
				break;
			}
			case 3: {
				f0 = new TwentyKLOC1();
				break;
			}
			default: {
				guardflag = guardflag + 182;
				break;
			}
		}

		// Otherwise f2 becomes -511 - param2, since param0 cancels. Main's run compares 575 with
		// 207, so f2 is set to -724.
		if (param2 + 362 <= param2 + param0) {
			param4 = new TwentyKLOC0();
		} else {
			f2 = param0 - 511 - (param0 + param2);
		}

		// False only for the 11 values of param2 from Integer.MIN_VALUE + 304 to Integer.MIN_VALUE
		// + 314, where param2 - 315 alone wraps.
		if (param2 - 304 >= param2 - 315) {
			guardflag = guardflag + 190;
		}

		// Main's run compares 207 with -672, so f2 becomes -6 - 59 - 219 = -284. No later branch
		// in that run touches f2, so TwentyKLOC5method6 later starts from -284.
		if (param2 + param0 != f2 + 52) {
			f2 = param0 - 59 - (param2 - param0);
		} else {
			param2 = f2 + 416;
		}

		if (f2 - 457 > param0 + 505) {
			guardflag = guardflag + 200;
		} else {
			guardflag = guardflag + 200;
		}

		// The first conjunct reduces to 2 * param0 wrapping to 0, so it holds only for param0 of 0
		// or Integer.MIN_VALUE.
		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 - param0 == param0 + param2 && param2 + 85 >= param0 + param2 && param2 + param0 <= param0 + 190) {
				guardflag = guardflag + 206;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 208;
		}

		if (param2 + param0 > param2 + 409) {
			guardflag = guardflag + 212;
		} else {
			guardflag = guardflag + 212;
		}

		// Holds when param2 is -78 modulo 2^32. The new f2 then simplifies to param2 - param0 -
		// 607.
		if (param0 + param2 == param0 - 78) {
			f2 = param2 - 32 + (param2 - param0) - (param2 + 575);
		}

		// Cases 0 to 7 need param0 to exceed param2 by at most 7. Main's -219 adds 236.
		switch(param0 - param2) {
			case 0: {
				param1 = new TwentyKLOC5();
				break;
			}
			case 1: {
				f1 = new TwentyKLOC1();
				break;
			}
			case 2: {
				guardflag = guardflag + 223;
				break;
			}
			case 3: {
				guardflag = guardflag + 225;
				break;
			}
			case 4: {
				guardflag = guardflag + 227;
				break;
			}
			case 5: {
				guardflag = guardflag + 229;
				break;
			}
			case 6: {
				f3 = new TwentyKLOC4();
				break;
			}
			case 7: {
				guardflag = guardflag + 234;
				break;
			}
			default: {
				guardflag = guardflag + 236;
				break;
			}
		}

		switch(param2 + param0) {
			case 0: {
				guardflag = guardflag + 238;
				break;
			}
			case 1: {
				guardflag = guardflag + 240;
				break;
			}
			case 2: {
				guardflag = guardflag + 242;
				break;
			}
			case 3: {
				guardflag = guardflag + 244;
				break;
			}
			default: {
				guardflag = guardflag + 246;
				break;
			}
		}

		guardflag--;
	}

	/**
	 * Returns an int; main passes 200 and discards what comes back.
	 */
	public int TwentyKLOC5method4(int guardflag, TwentyKLOC2 param0, int param1, TwentyKLOC2
																	 param2) {

		// No int passes the test, so the else arm returns param1 as passed, before any field is
		// read or written. Main's call with 200 returns 200.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--; return param1;}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - 573 < param1 + 513) {
				// TwentyKLOC5method9 returns its fourth argument at its guard, so this call hands
				// param1 back unchanged.
				param1 = TwentyKLOC5method9(guardflag,null,null,param1,null);
			}
		}

		switch(param1 - f2) {
			case 0: {
				guardflag = guardflag + 11;
				break;
			}
			case 1: {
				guardflag = guardflag + 13;
				break;
			}
			default: {
				guardflag = guardflag + 15;
				break;
			}
		}

		if (param1 + 126 <= param1 + 78) {
			guardflag = guardflag + 19;
		} else {
			guardflag = guardflag + 19;
		}

		if (param1 + 207 < param1 + 249) {
			// Reduces to f2 - param1 - 814.
			param1 = f2 - 200 - (param1 + 614);
		}

		// The left side is the constant -253 and the right side is 2 * f2 + 445. So f0 is replaced
		// only when f2 is -349 or 2147483299.
		if (param1 - 84 - (param1 + 169) == f2 + 545 + (f2 - 100)) {
			f0 = new TwentyKLOC1();
		} else {
			guardflag = guardflag + 27;
		}

		// f2 cancels on the right, so the second conjunct reduces to param1 + 256 <= -482.
		if (f2 - 188 <= f2 + 357 && param1 + 256 <= f2 - 376 - (f2 + 106)) {
			guardflag = guardflag + 32;
		} else {
			param0 = new TwentyKLOC2();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - 147 <= param1 - 436) {
				param1 = param1 + 157 + (param1 - 601 + (param1 + 85));
			}
		}

		switch(param1 - f2) {
			case 0: {
				guardflag = guardflag + 39;
				break;
			}
			case 1: {
				param2 = new TwentyKLOC2();
				break;
			}
			case 2: {
				guardflag = guardflag + 44;
				break;
			}
			case 3: {
				guardflag = guardflag + 46;
				break;
			}
			default: {
				f1 = new TwentyKLOC1();
				break;
			}
		}

		switch(param1 + 159) {
			case 0: {
				guardflag = guardflag + 51;
				break;
			}
			case 1: {
				// Reduces to 2 * param1 + 271.
				f2 = param1 + 378 + (param1 - 107);
				break;
			}
			case 2: {
				guardflag = guardflag + 56;
				break;
			}
			default: {
				guardflag = guardflag + 58;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 + 402 >= param1 + 436) {
				guardflag = guardflag + 62;
			}
		}

		if (param1 - 42 == f2 - 519) {
			guardflag = guardflag + 66;
		} else {
			// Reduces to 2 * param1 - 200.
			f2 = param1 - 195 + (param1 - 5);
		}

		if (param1 - 217 >= param1 + 417 && param1 + 403 < param1 + 167) {
			f2 = param1 + 375 + (param1 - 240);
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// param1 cancels, so from here param1 is -532 whatever it held before. As a result,
			// the switches on param1 - 198, param1 + 327, param1 - 473 and param1 + 159 all reach
			// their defaults.
			param1 = param1 + 65 - (param1 + 597);
		}

		if (f2 + 613 == param1 - 536) {
			guardflag = guardflag + 77;
		}

		switch(param1 - 198) {
			case 0: {
				guardflag = guardflag + 79;
				break;
			}
			case 1: {
				f2 = param1 - 245 - (param1 - 387);
				break;
			}
			case 2: {
				param2 = new TwentyKLOC2();
				break;
			}
			default: {
				guardflag = guardflag + 87;
				break;
			}
		}

		if (f2 - 74 != param1 + 92 && param1 - 563 <= param1 + 593) {
			guardflag = guardflag + 91;
		}

		if (param1 + 236 != param1 - 446) {
			guardflag = guardflag + 95;
		} else {
			param1 = param1 + 301 + (param1 - 587);
		}

		// With param1 fixed at -532 the sides are -1020 and -778, so param2 is rebound to a new
		// TwentyKLOC2.
		if (param1 - 488 <= param1 - 246) {
			param2 = new TwentyKLOC2();
		} else {
			guardflag = guardflag + 101;
		}

		if (f2 - 223 <= param1 + 392) {
			guardflag = guardflag + 105;
		} else {
			guardflag = guardflag + 105;
		}

		if (param1 + 235 > param1 + 286) {
			guardflag = guardflag + 109;
		} else {
			guardflag = guardflag + 109;
		}

		if (f2 - 313 >= param1 - 264 && param1 + 36 != param1 + 437) {
			guardflag = guardflag + 113;
		}

		if (param1 + 115 == param1 + 274) {
			param0 = new TwentyKLOC2();
		}

		switch(param1 + 327) {
			case 0: {
				f2 = f2 + 345 + (param1 + 381);
				break;
			}
			case 1: {
				guardflag = guardflag + 121;
				break;
			}
			default: {
				guardflag = guardflag + 123;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - 347 < param1 + 81) {
				guardflag = guardflag + 127;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - 586 != param1 + 109 || param1 + 119 == param1 - 357) {
				guardflag = guardflag + 131;
			}
		}

		switch(param1 - f2) {
			case 0: {
				f0 = new TwentyKLOC1();
				break;
			}
			case 1: {
				guardflag = guardflag + 136;
				break;
			}
			case 2: {
				guardflag = guardflag + 138;
				break;
			}
			case 3: {
				guardflag = guardflag + 140;
				break;
			}
			default: {
				guardflag = guardflag + 142;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			param2 = new TwentyKLOC2();
		}

		switch(param1 - 473) {
			case 0: {
				guardflag = guardflag + 147;
				break;
			}
			case 1: {
				param0 = new TwentyKLOC2();
				break;
			}
			case 2: {
				guardflag = guardflag + 152;
				break;
			}
			case 3: {
				f0 = new TwentyKLOC1();
				break;
			}
			case 4: {
				param1 = f2 - 306 + (param1 - 331);
				break;
			}
			case 5: {
				f3 = new TwentyKLOC4();
				break;
			}
			case 6: {
				param2 = new TwentyKLOC2();
				break;
			}
			default: {
				guardflag = guardflag + 166;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 168;
		}

		if (param1 + 82 != f2 - 615) {
			guardflag = guardflag + 170;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 172;
		}

		// With param1 at -532 the selector is -373, so the default replaces f0.
		switch(param1 + 159) {
			case 0: {
				guardflag = guardflag + 174;
				break;
			}
			case 1: {
				param0 = new TwentyKLOC2();
				break;
			}
			case 2: {
				param0 = new TwentyKLOC2();
				break;
			}
			default: {
				f0 = new TwentyKLOC1();
				break;
			}
		}

		// With param1 at -532, -306 <= -162 holds, giving 201 + 381 = 582. The next step makes it
		// 3 * 582 + 517 = 2263.
		if (param1 + 226 <= param1 + 370) {
			param1 = param1 + 201 - (param1 - 381);
		} else {
			f3 = new TwentyKLOC4();
		}

		if (param1 + 6 >= param1 - 288) {
			param1 = param1 + 587 + (param1 - 15 + (param1 - 55));
		} else {
			guardflag = guardflag + 194;
		}

		switch(param1 - f2) {
			case 0: {
				param0 = new TwentyKLOC2();
				break;
			}
			case 1: {
				guardflag = guardflag + 199;
				break;
			}
			case 2: {
				guardflag = guardflag + 201;
				break;
			}
			default: {
				guardflag = guardflag + 203;
				break;
			}
		}

		if (param1 - 338 != param1 + 157) {
			param0 = new TwentyKLOC2();
		}

		if (param1 + 428 >= f2 - 293) {
			guardflag = guardflag + 210;
		} else {
			guardflag = guardflag + 210;
		}

		if (f2 - 557 - (f2 - 246) + (f2 + 301) == param1 - 230 && param1 + 440 == param1 - 300) {
			guardflag = guardflag + 214;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 216;
		}

		if (param1 - 237 >= param1 + 221) {
			guardflag = guardflag + 218;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 220;
		}

		// The sides differ by 8 for every f2, so f2 is set to 528 + 157 = 685, with param1
		// cancelling.
		if (f2 - 599 != f2 - 591) {
			f2 = param1 + 528 - (param1 - 157);
		} else {
			f1 = new TwentyKLOC1();
		}

		if (param1 - 4 != param1 + 199) {
			guardflag = guardflag + 230;
		} else {
			param1 = param1 - 336 + (f2 - 58);
		}

		if (f2 - 605 <= param1 - 335) {
			guardflag = guardflag + 233;
		}

		if (f2 - 365 <= param1 + 581) {
			guardflag = guardflag + 237;
		} else {
			guardflag = guardflag + 237;
		}

		if (f2 + 580 >= param1 - 193) {
			guardflag = guardflag + 241;
		} else {
			f0 = new TwentyKLOC1();
		}

		// Given the fixed path above, this exit yields 2263 for any inputs, whereas the guard's
		// exit yields param1.
		return param1;
	}

	/**
	 * Static, and it names no field. Its int results stay local, and the TwentyKLOC1 and
	 * TwentyKLOC3 objects it builds are bound only to its own parameters. The worked numbers below
	 * use main's 569, 156 and 262.
	 */
	public static void TwentyKLOC5method5(int guardflag, int param0, int param1, int param2, TwentyKLOC1 param3,
			TwentyKLOC3 param4) {

		// The else arm runs, so guardflag becomes -1.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--;}

		// Only param1 of -53 or -52 takes a numbered case. Main's 156 gives 209 and adds 11.
		switch(param1 + 53) {
			case 0: {
				// TwentyKLOC5method10 returns its fourth argument at its guard, which here is
				// param2 itself, so param2 is left unchanged.
				param2 = TwentyKLOC5method10(guardflag,null,param0,param2,null,null,param4);
				break;
			}
			case 1: {
				guardflag = guardflag + 9;
				break;
			}
			default: {
				guardflag = guardflag + 11;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 13;
		}

		switch(param2 + param0) {
			case 0: {
				param0 = param1 + 344 - (param2 - param0);
				break;
			}
			case 1: {
				// Both halves are param1 - param2, so param0 becomes 0 even when the subtraction
				// wraps. Case 4 below, and the default of the later switch on param2 + 203, zero a
				// value the same way.
				param0 = param1 - param2 - (param1 - param2);
				break;
			}
			case 2: {
				param0 = param0 - 490 - (param1 - 431);
				break;
			}
			default: {
				param3 = new TwentyKLOC1();
				break;
			}
		}

		if (param2 - 154 >= param0 + param1) {
			guardflag = guardflag + 27;
		}

		switch(param0 + param1) {
			case 0: {
				guardflag = guardflag + 29;
				break;
			}
			case 1: {
				guardflag = guardflag + 31;
				break;
			}
			case 2: {
				guardflag = guardflag + 33;
				break;
			}
			case 3: {
				guardflag = guardflag + 35;
				break;
			}
			case 4: {
				param0 = param1 + param0 - (param0 + param1);
				break;
			}
			case 5: {
				guardflag = guardflag + 40;
				break;
			}
			case 6: {
				guardflag = guardflag + 42;
				break;
			}
			case 7: {
				guardflag = guardflag + 44;
				break;
			}
			default: {
				guardflag = guardflag + 46;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param0 - param2 < param0 + 308 && param2 - 297 < param1 - param0 && param1 - param2 < param2 + param0 - (param2 - param1)) {
				guardflag = guardflag + 54;
			}
		}

		if (param1 + 109 >= param1 + 186 && param2 + param0 < param2 + param1) {
			guardflag = guardflag + 58;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 - param1 == param1 + param0) {
				param3 = new TwentyKLOC1();
			}
		}

		if (param1 - 172 < param2 - 611 && param1 - param0 <= param0 - param1) {
			guardflag = guardflag + 67;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param0 + param2 != param1 - 297) {
				guardflag = guardflag + 71;
			}
		}

		// Main's run compares -413 with 307 and adds 75. Otherwise param1 becomes 2 * (param0 +
		// param1) - 24.
		if (param1 - param0 < param0 - param2) {
			guardflag = guardflag + 75;
		} else {
			param1 = param0 - 20 + (param0 + param1 + (param1 - 4));
		}

		// For any param2 outside -203 to -201 the default sets param2 to 0, as in main's run,
		// where the selector is 465.
		switch(param2 + 203) {
			case 0: {
				guardflag = guardflag + 78;
				break;
			}
			case 1: {
				param2 = param1 - 442 + (param2 + param1);
				break;
			}
			case 2: {
				guardflag = guardflag + 83;
				break;
			}
			default: {
				param2 = param1 - param2 + (param2 - param1);
				break;
			}
		}

		switch(param0 - 407) {
			case 0: {
				param3 = new TwentyKLOC1();
				break;
			}
			case 1: {
				guardflag = guardflag + 91;
				break;
			}
			case 2: {
				guardflag = guardflag + 93;
				break;
			}
			default: {
				guardflag = guardflag + 95;
				break;
			}
		}

		switch(param2 - param0) {
			case 0: {
				param4 = new TwentyKLOC3();
				break;
			}
			case 1: {
				guardflag = guardflag + 100;
				break;
			}
			case 2: {
				guardflag = guardflag + 102;
				break;
			}
			case 3: {
				guardflag = guardflag + 104;
				break;
			}
			case 4: {
				param0 = param1 + param2 - (param0 + param1) + (param2 + 227);
				break;
			}
			default: {
				guardflag = guardflag + 109;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 111;
		}

		// Main's run compares 156 with 168, so param2 becomes param1 - 445 = -289, with the param2
		// terms cancelling.
		if (param1 - param2 == param0 - 401) {
			param4 = new TwentyKLOC3();
		} else {
			param2 = param2 - 445 - (param2 - param1);
		}

		// Main's run compares 445 with 280, so param1 becomes 420 - param1 = 264.
		if (param1 - param2 != param2 + param0) {
			param1 = param0 + 420 - (param0 + param1);
		} else {
			guardflag = guardflag + 122;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 124;
		}

		// Main's selector of -214 takes the default: param1 = -289 + 569 + 201 = 481.
		switch(param2 + 75) {
			case 0: {
				guardflag = guardflag + 126;
				break;
			}
			case 1: {
				guardflag = guardflag + 128;
				break;
			}
			case 2: {
				guardflag = guardflag + 130;
				break;
			}
			case 3: {
				guardflag = guardflag + 132;
				break;
			}
			case 4: {
				param2 = param2 + param1 - (param0 + param2);
				break;
			}
			case 5: {
				guardflag = guardflag + 137;
				break;
			}
			case 6: {
				guardflag = guardflag + 139;
				break;
			}
			case 7: {
				guardflag = guardflag + 141;
				break;
			}
			default: {
				param1 = param2 + param0 + (param0 - 368);
				break;
			}
		}

		if (param0 + 583 == param1 - 38) {
			guardflag = guardflag + 146;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 148;
		}

		if (param0 - param1 != param0 + param1 && param1 + param0 < param0 - 229) {
			guardflag = guardflag + 152;
		} else {
			guardflag = guardflag + 152;
		}

		// In main's run 759 != -858, so param1 becomes 569 - 481 + 858 = 946.
		if (param0 + 190 != param2 - param0 || param2 - param1 == param0 + param1) {
			param1 = param0 - param1 - (param2 - param0);
		}

		switch(param0 + 386) {
			case 0: {
				param1 = param1 + param2 - (param2 - param0);
				break;
			}
			case 1: {
				param2 = param0 - param1 - (param0 + param2);
				break;
			}
			case 2: {
				guardflag = guardflag + 163;
				break;
			}
			case 3: {
				param0 = param1 - param2 + (param2 + param0);
				break;
			}
			default: {
				param3 = new TwentyKLOC1();
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 171;
		}

		// Case 0 zeroes param2 the same way, since param0 - param2 and param2 - param0 cancel.
		// Main's 946 gives 504 and adds 184.
		switch(param1 - 442) {
			case 0: {
				param2 = param0 - param2 + (param2 - param0);
				break;
			}
			case 1: {
				guardflag = guardflag + 176;
				break;
			}
			case 2: {
				param2 = param1 - 334;
				break;
			}
			case 3: {
				param4 = new TwentyKLOC3();
				break;
			}
			default: {
				guardflag = guardflag + 184;
				break;
			}
		}

		switch(param0 - 22) {
			case 0: {
				guardflag = guardflag + 186;
				break;
			}
			case 1: {
				guardflag = guardflag + 188;
				break;
			}
			default: {
				guardflag = guardflag + 190;
				break;
			}
		}

		if (param2 - param0 > param2 - param1) {
			guardflag = guardflag + 192;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 194;
		}

		switch(param2 + 259) {
			case 0: {
				param0 = param1 - param0 - (param0 - 271);
				break;
			}
			case 1: {
				param2 = param1 - 196 - (param2 - 380);
				break;
			}
			case 2: {
				param4 = new TwentyKLOC3();
				break;
			}
			case 3: {
				guardflag = guardflag + 205;
				break;
			}
			case 4: {
				param0 = param1 + 222 + (param2 - param0);
				break;
			}
			case 5: {
				guardflag = guardflag + 210;
				break;
			}
			default: {
				guardflag = guardflag + 212;
				break;
			}
		}

		if (param2 + param0 > param0 - param1) {
			guardflag = guardflag + 216;
		} else {
			guardflag = guardflag + 216;
		}

		switch(param1 + param0) {
			case 0: {
				guardflag = guardflag + 218;
				break;
			}
			case 1: {
				guardflag = guardflag + 220;
				break;
			}
			case 2: {
				guardflag = guardflag + 222;
				break;
			}
			case 3: {
				guardflag = guardflag + 224;
				break;
			}
			case 4: {
				guardflag = guardflag + 226;
				break;
			}
			default: {
				guardflag = guardflag + 228;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 + 147 > param1 + 86) {
				guardflag = guardflag + 232;
			}
		}

		if (param0 - param2 == param1 + param0) {
			param4 = new TwentyKLOC3();
		} else {
			guardflag = guardflag + 237;
		}

		// True only for the 110 values of param0 from Integer.MAX_VALUE - 403 to Integer.MAX_VALUE
		// - 294, where param0 + 404 alone wraps. Otherwise param1 becomes param2 - param0, which
		// is -858 in main's run.
		if (param0 + 404 < param0 + 294) {
			guardflag = guardflag + 241;
		} else {
			param1 = param2 - param1 + (param1 - param0);
		}

		guardflag--;
	}

	/**
	 * Instance method that rewrites f3 on every call and may rewrite f0, f1 and f2 from its int
	 * arguments and f2. In main it follows TwentyKLOC5method3 on t, so it starts with f2 at -284
	 * and param1 to param4 at 90, 191, 527 and 314.
	 */
	public void TwentyKLOC5method6(int guardflag, TwentyKLOC0 param0, int param1, int param2, int param3, int param4,
			TwentyKLOC5 param5) {

		// The else arm runs, so guardflag becomes -1.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--;}

		// Cases need param1 - param3 from 0 to 7. Main's -437 adds 26.
		switch(param1 - param3) {
			case 0: {
				param0 = new TwentyKLOC0();
				break;
			}
			case 1: {
				guardflag = guardflag + 9;
				break;
			}
			case 2: {
				// TwentyKLOC5method11 returns at its guard and its result is dropped, so this case
				// has no effect beyond the call itself.
				TwentyKLOC5method11(guardflag,param4,param1,null);
				break;
			}
			case 3: {
				f3 = new TwentyKLOC4();
				break;
			}
			case 4: {
				param5 = new TwentyKLOC5();
				break;
			}
			case 5: {
				guardflag = guardflag + 20;
				break;
			}
			case 6: {
				guardflag = guardflag + 22;
				break;
			}
			case 7: {
				guardflag = guardflag + 24;
				break;
			}
			default: {
				guardflag = guardflag + 26;
				break;
			}
		}

		if (param4 + param2 >= param3 - param2) {
			guardflag = guardflag + 30;
		} else {
			guardflag = guardflag + 30;
		}

		// Unconditional, so every call installs a new TwentyKLOC4 in f3 whatever branches follow.
		for(int forCntr = 0; forCntr < 1; forCntr++){
			f3 = new TwentyKLOC4();
		}

		if (f2 + 495 >= param1 + param4) {
			guardflag = guardflag + 37;
		} else {
			guardflag = guardflag + 37;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 + 207 > param3 - param4) {
				f3 = new TwentyKLOC4();
			}
		}

		if (param1 - param4 < param3 + 133) {
			guardflag = guardflag + 46;
		} else {
			guardflag = guardflag + 46;
		}

		if (param2 + param3 == param3 - 259 && param2 + param3 > param1 + param2) {
			guardflag = guardflag + 50;
		}

		switch(param4 - 384) {
			case 0: {
				param2 = param2 + param1 - (param3 + param4);
				break;
			}
			case 1: {
				guardflag = guardflag + 55;
				break;
			}
			case 2: {
				guardflag = guardflag + 57;
				break;
			}
			case 3: {
				f3 = new TwentyKLOC4();
				break;
			}
			default: {
				f3 = new TwentyKLOC4();
				break;
			}
		}

		// Main's run compares -119 with -74, so f3 is replaced again. param5 is rebound here only
		// when f2 + 165 equals param4 - 388.
		if (f2 + 165 != param4 - 388) {
			f3 = new TwentyKLOC4();
		} else {
			param5 = new TwentyKLOC5();
		}

		// Main's selector is 314 + 284 = 598, so the default adds 83.
		switch(param4 - f2) {
			case 0: {
				param1 = param2 - 108 + (param1 - param4) - (param3 + 41) + (f2 + 177);
				break;
			}
			case 1: {
				param5 = new TwentyKLOC5();
				break;
			}
			case 2: {
				guardflag = guardflag + 77;
				break;
			}
			case 3: {
				guardflag = guardflag + 79;
				break;
			}
			case 4: {
				guardflag = guardflag + 81;
				break;
			}
			default: {
				guardflag = guardflag + 83;
				break;
			}
		}

		if (param1 - param2 != f2 + 209) {
			guardflag = guardflag + 87;
		} else {
			f3 = new TwentyKLOC4();
		}

		switch(param4 + f2) {
			case 0: {
				param3 = param2 - param3 + (param2 - param4);
				break;
			}
			case 1: {
				guardflag = guardflag + 93;
				break;
			}
			case 2: {
				guardflag = guardflag + 95;
				break;
			}
			default: {
				guardflag = guardflag + 97;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Runs on every call; main's values give 191 + 470 + 404 = 1065.
			param4 = param2 + 470 + (param4 + param1);
		}

		// Main's run compares 617 with 1155, so param2 becomes 2 * param3 + 3 * param1 + param2 +
		// 2 * param4 = 3645.
		if (param1 + param3 <= param1 + param4) {
			param2 = param3 + param1 + (param2 + param3 + (param4 + param1)) + (param4 + param1);
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// False only for the 74 values of f2 from Integer.MAX_VALUE - 509 to Integer.MAX_VALUE
			// - 436, where f2 + 510 alone wraps.
			if (f2 + 436 <= f2 + 510) {
				guardflag = guardflag + 107;
			}
		}

		if (param3 + 85 >= param4 + param3) {
			guardflag = guardflag + 109;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param4 + param2 <= param3 - param4 && param2 + param4 < param4 - 256 && param2 + param4 != f2 + 240
					&& param1 - param3 == param1 + param2) {
				guardflag = guardflag + 119;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 + param2 >= param1 - param2) {
				f1 = new TwentyKLOC1();
			}
		}

		if (param4 + param2 != f2 + 211) {
			guardflag = guardflag + 126;
		}

		if (f2 - 382 > param2 + param1) {
			guardflag = guardflag + 128;
		}

		if (param1 + 124 != param2 - param1 - (param1 - param2)) {
			guardflag = guardflag + 132;
		} else {
			param0 = new TwentyKLOC0();
		}

		// The first conjunct compares one sum with its reordering, so it fails and param3 becomes
		// param2 - 538 + param4 - param3. Main's values give 3645 - 538 + 538 = 3645.
		if (param2 + param1 < param1 + param2 && param4 - 354 != param1 + 559) {
			guardflag = guardflag + 137;
		} else {
			param3 = param2 - 538 + (param4 - param3);
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param3 - param1 > param2 - param3 && param3 + 601 >= param3 - 153) {
				guardflag = guardflag + 142;
			}
		}

		if (param4 + param1 >= param1 + 112) {
			guardflag = guardflag + 146;
		} else {
			param5 = new TwentyKLOC5();
		}

		// Equal only when param1 is -594 modulo 2^32. Otherwise param3 becomes f2 - 314 - param4 +
		// 2 * param3, which is 5627 in main's run.
		if (param2 + 594 == param2 - param1) {
			guardflag = guardflag + 151;
		} else {
			param3 = f2 - 375 - (param4 - param3 - (param3 + 61));
		}

		// True only when exactly one side wraps, for f2 from Integer.MAX_VALUE - 113 upward or up
		// to Integer.MIN_VALUE + 393. Main's -284 takes the else arm and sets f2 to 5627 - 90 -
		// 102 = 5435.
		if (f2 + 114 < f2 - 394) {
			guardflag = guardflag + 156;
		} else {
			f2 = param3 - param1 - (f2 + 386);
		}

		switch(param3 + param4) {
			case 0: {
				f1 = new TwentyKLOC1();
				break;
			}
			case 1: {
				guardflag = guardflag + 162;
				break;
			}
			case 2: {
				param0 = new TwentyKLOC0();
				break;
			}
			case 3: {
				guardflag = guardflag + 167;
				break;
			}
			case 4: {
				guardflag = guardflag + 169;
				break;
			}
			default: {
				guardflag = guardflag + 171;
				break;
			}
		}

		if (param1 - param4 >= param3 + param2) {
			param2 = param2 + param1 - (param4 + param2);
		} else {
			guardflag = guardflag + 176;
		}

		if (param2 - param1 >= param1 - param2) {
			guardflag = guardflag + 178;
		}

		switch(param2 + f2) {
			case 0: {
				guardflag = guardflag + 180;
				break;
			}
			case 1: {
				guardflag = guardflag + 182;
				break;
			}
			case 2: {
				f3 = new TwentyKLOC4();
				break;
			}
			case 3: {
				guardflag = guardflag + 187;
				break;
			}
			case 4: {
				f0 = new TwentyKLOC1();
				break;
			}
			default: {
				guardflag = guardflag + 192;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Main's run compares 4562 with 1196, so param1 becomes 3645 - 1065 = 2580.
			if (param3 - param4 > param4 + 131) {
				param1 = param2 - param4;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 199;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			param5 = new TwentyKLOC5();
		}

		switch(param3 - param2) {
			case 0: {
				guardflag = guardflag + 204;
				break;
			}
			case 1: {
				guardflag = guardflag + 206;
				break;
			}
			case 2: {
				f3 = new TwentyKLOC4();
				break;
			}
			case 3: {
				f0 = new TwentyKLOC1();
				break;
			}
			case 4: {
				guardflag = guardflag + 214;
				break;
			}
			case 5: {
				guardflag = guardflag + 216;
				break;
			}
			case 6: {
				guardflag = guardflag + 218;
				break;
			}
			default: {
				guardflag = guardflag + 220;
				break;
			}
		}

		if (param4 - 583 > param2 - param1) {
			guardflag = guardflag + 222;
		}

		// Main's selector, 1065 - 5435, is neither 0 nor 1, so the default replaces f0. Main's
		// call thus leaves f2 at 5435, with f0, f1 and f3 all freshly built.
		switch(param4 - f2) {
			case 0: {
				param3 = f2 + 75 - (param3 + param2);
				break;
			}
			case 1: {
				guardflag = guardflag + 227;
				break;
			}
			default: {
				f0 = new TwentyKLOC1();
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 232;
		}

		if (param2 + param3 >= param3 - param1) {
			guardflag = guardflag + 234;
		}

		switch(param3 + 459) {
			case 0: {
				param2 = param2 + param1 + (param4 + param1);
				break;
			}
			case 1: {
				guardflag = guardflag + 239;
				break;
			}
			case 2: {
				guardflag = guardflag + 241;
				break;
			}
			case 3: {
				guardflag = guardflag + 243;
				break;
			}
			case 4: {
				guardflag = guardflag + 245;
				break;
			}
			default: {
				guardflag = guardflag + 247;
				break;
			}
		}

		guardflag--;
	}

	/**
	 * Returns an int; main discards it.
	 */
	public int TwentyKLOC5method7(int guardflag, TwentyKLOC2 param0, TwentyKLOC6 param1, TwentyKLOC5 param2) {

		// No int passes the test, so the call returns 507 here, with guardflag decremented
		// locally. The constant 128 at the end is a separate exit.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--; return 507;}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 14;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 19;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 21;
		}

		guardflag = guardflag + 24;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			f3 = new TwentyKLOC4();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 29;
		}

		guardflag = guardflag + 31;

		guardflag = guardflag + 36;

		guardflag = guardflag + 41;

		guardflag = guardflag + 43;

		guardflag = guardflag + 49;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 56;
		}

		guardflag = guardflag + 59;

		guardflag = guardflag + 63;

		guardflag = guardflag + 66;

		guardflag = guardflag + 71;

		guardflag = guardflag + 74;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 78;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 80;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 84;
		}

		guardflag = guardflag + 89;

		guardflag = guardflag + 91;

		guardflag = guardflag + 96;

		guardflag = guardflag + 98;

		guardflag = guardflag + 100;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			f0 = new TwentyKLOC1();
		}

		guardflag = guardflag + 107;

		guardflag = guardflag + 109;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 111;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 115;
		}

		guardflag = guardflag + 119;

		guardflag = guardflag + 122;

		guardflag = guardflag + 124;

		guardflag = guardflag + 127;

		guardflag = guardflag + 129;

		guardflag = guardflag + 134;

		// Sets f2 to the constant -480, overwriting any value left by TwentyKLOC5method3 or
		// TwentyKLOC5method6.
		for(int forCntr = 0; forCntr < 1; forCntr++){
			f2 = -480;
		}

		guardflag = guardflag + 139;

		guardflag = guardflag + 142;

		guardflag = guardflag + 147;

		guardflag = guardflag + 150;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 154;
		}

		guardflag = guardflag + 158;

		guardflag = guardflag + 162;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 164;
		}

		guardflag = guardflag + 166;

		guardflag = guardflag + 169;

		guardflag = guardflag + 173;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 178;
		}

		guardflag = guardflag + 180;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 182;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 187;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 191;
		}

		guardflag = guardflag + 195;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 199;
		}

		guardflag = guardflag + 203;

		guardflag = guardflag + 205;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 209;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 211;
		}

		guardflag = guardflag + 217;

		guardflag = guardflag + 219;

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 221;
		}

		guardflag = guardflag + 223;

		guardflag = guardflag + 225;

		guardflag = guardflag + 228;

		guardflag = guardflag + 233;

		guardflag = guardflag + 235;

		guardflag = guardflag + 239;

		return 128;
	}

	/**
	 * Static, and it names no field. It reshapes its three ints and binds new TwentyKLOC2 and
	 * TwentyKLOC6 objects only to its own parameters. Main passes param0 398, param4 379 and
	 * param5 61.
	 */
	public static void TwentyKLOC5method8(int guardflag, int param0, TwentyKLOC2 param1, TwentyKLOC2 param2,
			TwentyKLOC6 param3, int param4, int param5) {

		// The else arm runs, so guardflag becomes -1.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--;}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Main's run compares 337 with 940, so param5 becomes 379 - 398 + 191 = 172.
			if (param0 - param5 < param4 + 561) {
				param5 = param4 - param0 - (param5 - 252);
			}
		}

		if (param0 + param5 <= param5 + 363 && param4 + param0 + (param0 + 304) <= param5 - param0) {
			// TwentyKLOC5method10 returns its fourth argument at its guard, so param4 takes
			// param5's current value. Main's run skips this step because 570 exceeds 535.
			param4 = TwentyKLOC5method10(guardflag,null,param0,param5,null,param3,null);
		}

		// Main's run passes both tests (379 > -277 and 570 > 205), so param4 becomes param4 - 2 *
		// param0 - 245 = -662.
		if (param0 - 19 > param5 - 449 && param0 + param5 > param0 - 193) {
			param4 = param4 - param0 - (param0 + 245);
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 21;
		}

		if (param0 - 500 < param0 + param5) {
			guardflag = guardflag + 25;
		} else {
			param0 = param5 + param4 - (param5 + param0);
		}

		switch(param0 + 137) {
			case 0: {
				param3 = new TwentyKLOC6();
				break;
			}
			case 1: {
				guardflag = guardflag + 31;
				break;
			}
			case 2: {
				guardflag = guardflag + 33;
				break;
			}
			case 3: {
				guardflag = guardflag + 35;
				break;
			}
			case 4: {
				param5 = param0 - 191 + (param4 + param0);
				break;
			}
			case 5: {
				param2 = new TwentyKLOC2();
				break;
			}
			default: {
				guardflag = guardflag + 43;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Main's run fails the middle test, 837 against 570, so param2 is not rebound here.
			if (param4 - param5 != param0 - param5 + 450 && param0 + 439 <= param5 + param0 && param4 - 415 <= param5 - param4) {
				param2 = new TwentyKLOC2();
			}
		}

		if (param0 - param4 < param5 + param0) {
			param2 = new TwentyKLOC2();
		} else {
			guardflag = guardflag + 57;
		}

		if (param0 - 434 != param5 - 342 + (param4 - 288)) {
			guardflag = guardflag + 59;
		}

		if (param5 - param0 >= param0 - param5) {
			guardflag = guardflag + 61;
		}

		switch(param4 - 282) {
			case 0: {
				guardflag = guardflag + 63;
				break;
			}
			case 1: {
				param5 = param5 - param0 + (param4 - 574 - (param0 + 118));
				break;
			}
			case 2: {
				guardflag = guardflag + 68;
				break;
			}
			case 3: {
				guardflag = guardflag + 70;
				break;
			}
			case 4: {
				guardflag = guardflag + 72;
				break;
			}
			case 5: {
				guardflag = guardflag + 74;
				break;
			}
			case 6: {
				guardflag = guardflag + 76;
				break;
			}
			default: {
				param3 = new TwentyKLOC6();
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Runs on every call; main's values give 398 - 662 = -264.
			param5 = param0 + param4;
		}

		// Equal only when param4 is -565 modulo 2^32. Main's -662 adds 87.
		if (param0 - param4 == param0 + 565) {
			param0 = param0 - 460 - (param5 - param0);
		} else {
			guardflag = guardflag + 87;
		}

		if (param4 + 372 != param0 + param4 - (param5 + 428)) {
			guardflag = guardflag + 89;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param0 - 23 < param0 + param5) {
				guardflag = guardflag + 93;
			}
		}

		switch(param5 + 291) {
			case 0: {
				guardflag = guardflag + 95;
				break;
			}
			case 1: {
				guardflag = guardflag + 97;
				break;
			}
			case 2: {
				guardflag = guardflag + 99;
				break;
			}
			case 3: {
				param5 = param5 - param4 - (param0 + 221);
				break;
			}
			default: {
				param2 = new TwentyKLOC2();
				break;
			}
		}

		// -18 and 29 never match modulo 2^32, so param4 is not changed here for any input.
		if (param4 - 18 == param4 + 29) {
			param4 = param4 - param5 - (param0 - 436);
		}

		if (param4 + 84 - (param4 + param0) - (param5 + 389) >= param0 + param4) {
			guardflag = guardflag + 112;
		} else {
			guardflag = guardflag + 112;
		}

		if (param5 + 612 != param5 - 423) {
			guardflag = guardflag + 114;
		}

		// Runs on every call, binding another new TwentyKLOC6.
		for(int forCntr = 0; forCntr < 1; forCntr++){
			param3 = new TwentyKLOC6();
		}

		if (param5 - param4 > param5 - param0) {
			guardflag = guardflag + 119;
		}

		if (param5 - 487 >= param0 + param5) {
			param3 = new TwentyKLOC6();
		}

		if (param5 + param0 > param4 - param5) {
			guardflag = guardflag + 126;
		} else {
			param3 = new TwentyKLOC6();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param0 - param4 >= param4 - param0) {
				guardflag = guardflag + 131;
			}
		}

		if (param4 - param5 == param0 + param4) {
			param0 = param0 - param4 + (param4 + 44);
		}

		switch(param0 + param5) {
			case 0: {
				guardflag = guardflag + 136;
				break;
			}
			case 1: {
				guardflag = guardflag + 138;
				break;
			}
			case 2: {
				guardflag = guardflag + 140;
				break;
			}
			case 3: {
				guardflag = guardflag + 142;
				break;
			}
			case 4: {
				guardflag = guardflag + 144;
				break;
			}
			case 5: {
				guardflag = guardflag + 146;
				break;
			}
			case 6: {
				guardflag = guardflag + 148;
				break;
			}
			case 7: {
				param5 = param4 - param0 + (param5 - param4);
				break;
			}
			default: {
				guardflag = guardflag + 153;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 155;
		}

		switch(param5 - 320) {
			case 0: {
				param3 = new TwentyKLOC6();
				break;
			}
			case 1: {
				guardflag = guardflag + 160;
				break;
			}
			case 2: {
				guardflag = guardflag + 162;
				break;
			}
			case 3: {
				guardflag = guardflag + 164;
				break;
			}
			default: {
				guardflag = guardflag + 166;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			param2 = new TwentyKLOC2();
		}

		if (param5 + param4 >= param5 - param0 - (param4 - 564)) {
			guardflag = guardflag + 171;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			param2 = new TwentyKLOC2();
		}

		if (param5 + param0 < param4 + param0) {
			guardflag = guardflag + 176;
		}

		if (param0 - 134 != param5 + param4) {
			guardflag = guardflag + 180;
		} else {
			param1 = new TwentyKLOC2();
		}

		if (param4 + param5 == param5 + param4) {
			guardflag = guardflag + 183;
		}

		// Main's -264 gives -73, so the default sets param4 to -264 + 398 - 140 = -6.
		switch(param5 + 191) {
			case 0: {
				guardflag = guardflag + 185;
				break;
			}
			case 1: {
				param4 = param4 + param5;
				break;
			}
			case 2: {
				guardflag = guardflag + 190;
				break;
			}
			case 3: {
				guardflag = guardflag + 192;
				break;
			}
			case 4: {
				guardflag = guardflag + 194;
				break;
			}
			case 5: {
				guardflag = guardflag + 196;
				break;
			}
			case 6: {
				guardflag = guardflag + 198;
				break;
			}
			case 7: {
				param5 = param5 - param4 - (param5 + param4);
				break;
			}
			default: {
				param4 = param5 + param0 + (param0 - 538);
				break;
			}
		}

		switch(param0 - param5) {
			case 0: {
				guardflag = guardflag + 206;
				break;
			}
			case 1: {
				guardflag = guardflag + 208;
				break;
			}
			case 2: {
				guardflag = guardflag + 210;
				break;
			}
			case 3: {
				guardflag = guardflag + 212;
				break;
			}
			case 4: {
				param0 = param0 + param4;
				break;
			}
			case 5: {
				guardflag = guardflag + 217;
				break;
			}
			case 6: {
				guardflag = guardflag + 219;
				break;
			}
			case 7: {
				param0 = param5 - 415 - (param4 - param5);
				break;
			}
			default: {
				guardflag = guardflag + 224;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Reduces to 2 * param4 wrapping to 0, which is true only for param4 of 0 or
			// Integer.MIN_VALUE.
			if (param5 + param4 == param5 - param4) {
				guardflag = guardflag + 228;
			}
		}

		if (param0 - param5 <= param5 - param0) {
			guardflag = guardflag + 230;
		}

		switch(param5 + 458) {
			case 0: {
				guardflag = guardflag + 232;
				break;
			}
			case 1: {
				guardflag = guardflag + 234;
				break;
			}
			case 2: {
				param5 = param0 - 184 - (param5 + 146);
				break;
			}
			case 3: {
				guardflag = guardflag + 239;
				break;
			}
			default: {
				guardflag = guardflag + 241;
				break;
			}
		}

		guardflag--;
	}

	/**
	 * Returns an int. TwentyKLOC5method3 and TwentyKLOC5method4 call it, and main passes 172.
	 */
	public int TwentyKLOC5method9(int guardflag, TwentyKLOC1 param0, TwentyKLOC1 param1, int param2, TwentyKLOC0 param3) {

		// No int passes the test, so the call returns param2 as passed, before f0 to f3 are read
		// or written. Main's 172 comes back as 172.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--; return param2;}

		if (f2 + 255 != f2 - 415) {
			guardflag = guardflag + 8;
		} else {
			guardflag = guardflag + 8;
		}

		if (param2 - 314 == param2 - 58) {
			guardflag = guardflag + 12;
		} else {
			f1 = new TwentyKLOC1();
		}

		if (f2 - 553 > f2 - 449) {
			guardflag = guardflag + 17;
		} else {
			param3 = new TwentyKLOC0();
		}

		if (param2 + 246 == param2 - 534) {
			guardflag = guardflag + 22;
		} else {
			guardflag = guardflag + 22;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 + 413 > param2 + 431) {
				guardflag = guardflag + 26;
			}
		}

		if (param2 + 205 > f2 - 191) {
			param0 = new TwentyKLOC1();
		}

		switch(param2 + f2) {
			case 0: {
				guardflag = guardflag + 31;
				break;
			}
			case 1: {
				guardflag = guardflag + 33;
				break;
			}
			case 2: {
				guardflag = guardflag + 35;
				break;
			}
			default: {
				// Reduces to f2 + param2 + 403.
				param2 = f2 - 128 + (param2 + 531);
				break;
			}
		}

		if (param2 + 19 < f2 + 436) {
			guardflag = guardflag + 40;
		}

		if (f2 - 35 >= param2 - 319) {
			guardflag = guardflag + 44;
		} else {
			guardflag = guardflag + 44;
		}

		if (f2 - 336 == param2 - 6 && param2 - 150 + (param2 + 416) <= param2 - 343 && param2 - 70 < f2 - 43
				&& f2 + 165 < param2 - 513) {
			param0 = new TwentyKLOC1();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 55;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			f0 = new TwentyKLOC1();
		}

		switch(param2 - f2) {
			case 0: {
				guardflag = guardflag + 60;
				break;
			}
			case 1: {
				guardflag = guardflag + 62;
				break;
			}
			case 2: {
				guardflag = guardflag + 64;
				break;
			}
			default: {
				guardflag = guardflag + 66;
				break;
			}
		}

		if (param2 + 521 <= param2 - 591) {
			guardflag = guardflag + 70;
		} else {
			guardflag = guardflag + 70;
		}

		if (f2 - 297 < param2 - 101) {
			guardflag = guardflag + 72;
		}

		if (f2 - 200 == param2 + 476) {
			// param2 cancels, setting f2 to 135.
			f2 = param2 - 14 - (param2 - 149);
		}

		if (f2 + 101 == param2 + 217 && f2 - 379 >= param2 - 396) {
			guardflag = guardflag + 79;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 - 323 > f2 - 592) {
				guardflag = guardflag + 83;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 85;
		}

		if (param2 - 65 == param2 + 362) {
			f0 = new TwentyKLOC1();
		} else {
			guardflag = guardflag + 90;
		}

		if (param2 + 495 >= param2 - 178) {
			f0 = new TwentyKLOC1();
		}

		if (param2 - 535 != param2 - 507) {
			guardflag = guardflag + 97;
		} else {
			guardflag = guardflag + 97;
		}

		if (param2 + 187 >= param2 + 33) {
			guardflag = guardflag + 101;
		} else {
			guardflag = guardflag + 101;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 103;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 - 282 <= param2 + 354) {
				// Sets f2 to 2 * param2 + 918.
				f2 = param2 + 567 + (param2 + 351);
			}
		}

		if (f2 + 230 > f2 + 76 - (f2 - 255)) {
			param3 = new TwentyKLOC0();
		}

		if (f2 + 133 > param2 - 584) {
			param0 = new TwentyKLOC1();
		} else {
			guardflag = guardflag + 116;
		}

		if (param2 + 366 <= param2 - 538) {
			guardflag = guardflag + 120;
		} else {
			guardflag = guardflag + 120;
		}

		if (param2 + 441 < f2 + 22) {
			guardflag = guardflag + 122;
		}

		switch(param2 - f2) {
			case 0: {
				guardflag = guardflag + 124;
				break;
			}
			case 1: {
				f2 = param2 + 140 - (param2 + 15);
				break;
			}
			case 2: {
				f3 = new TwentyKLOC4();
				break;
			}
			case 3: {
				param3 = new TwentyKLOC0();
				break;
			}
			case 4: {
				param3 = new TwentyKLOC0();
				break;
			}
			default: {
				guardflag = guardflag + 138;
				break;
			}
		}

		if (f2 - 331 == param2 - 207) {
			param1 = new TwentyKLOC1();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 143;
		}

		if (param2 + 30 <= param2 - 68) {
			param1 = new TwentyKLOC1();
		}

		// The right side reduces to 2 * f2 - 920.
		if (param2 - 487 >= f2 - 491 + (f2 + 113) + (f2 - 451 - (f2 + 91))) {
			f1 = new TwentyKLOC1();
		} else {
			param3 = new TwentyKLOC0();
		}

		if (param2 + 233 <= param2 - 128 && f2 - 156 - (f2 - 283) > param2 + 117) {
			guardflag = guardflag + 154;
		}

		if (param2 + 465 == param2 + 52) {
			guardflag = guardflag + 156;
		}

		if (param2 - 337 != param2 + 75 && f2 + 369 >= f2 - 380) {
			guardflag = guardflag + 160;
		} else {
			guardflag = guardflag + 160;
		}

		if (param2 - 355 <= param2 - 78) {
			param3 = new TwentyKLOC0();
		} else {
			param2 = param2 - 412 + (f2 - 402 + (f2 + 532));
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			f0 = new TwentyKLOC1();
		}

		if (param2 - 290 > param2 - 181) {
			guardflag = guardflag + 173;
		} else {
			guardflag = guardflag + 173;
		}

		switch(param2 + 60) {
			case 0: {
				guardflag = guardflag + 175;
				break;
			}
			case 1: {
				guardflag = guardflag + 177;
				break;
			}
			case 2: {
				f3 = new TwentyKLOC4();
				break;
			}
			case 3: {
				f1 = new TwentyKLOC1();
				break;
			}
			case 4: {
				guardflag = guardflag + 185;
				break;
			}
			case 5: {
				guardflag = guardflag + 187;
				break;
			}
			case 6: {
				param2 = param2 - 553;
				break;
			}
			case 7: {
				guardflag = guardflag + 192;
				break;
			}
			default: {
				f2 = param2 - 548 + (param2 + 189) - (param2 + 504);
				break;
			}
		}

		// The left side is the constant -574, so the test needs param2 to be -1125 modulo 2^32.
		if (f2 - 97 - (f2 + 477) == param2 + 551) {
			param2 = f2 + 539 + (param2 + 348);
		}

		switch(param2 - f2) {
			case 0: {
				guardflag = guardflag + 200;
				break;
			}
			case 1: {
				guardflag = guardflag + 202;
				break;
			}
			default: {
				param0 = new TwentyKLOC1();
				break;
			}
		}

		if (param2 - 454 != param2 + 280) {
			guardflag = guardflag + 207;
		}

		switch(param2 + 576) {
			case 0: {
				guardflag = guardflag + 209;
				break;
			}
			case 1: {
				guardflag = guardflag + 211;
				break;
			}
			default: {
				guardflag = guardflag + 213;
				break;
			}
		}

		if (param2 + 539 <= param2 + 263) {
			param0 = new TwentyKLOC1();
		} else {
			// param2 cancels, fixing f2 at 107.
			f2 = param2 - 454 - (param2 - 561);
		}

		switch(param2 - f2) {
			case 0: {
				guardflag = guardflag + 221;
				break;
			}
			case 1: {
				guardflag = guardflag + 223;
				break;
			}
			case 2: {
				param1 = new TwentyKLOC1();
				break;
			}
			case 3: {
				guardflag = guardflag + 228;
				break;
			}
			case 4: {
				param3 = new TwentyKLOC0();
				break;
			}
			default: {
				guardflag = guardflag + 233;
				break;
			}
		}

		if (param2 - 55 <= param2 + 123) {
			// Sets f2 to 2 * param2 + 1107.
			f2 = param2 + 611 + (param2 + 496);
		} else {
			param3 = new TwentyKLOC0();
		}

		return param2;
	}

	/**
	 * Static, and it names no field. Its int result is all a caller gets back; TwentyKLOC5method5
	 * and TwentyKLOC5method8 use it as a value.
	 */
	public static int TwentyKLOC5method10(int guardflag, TwentyKLOC0 param0, int param1, int param2, TwentyKLOC5 param3,
			TwentyKLOC6 param4, TwentyKLOC3 param5) {

		// No int passes the test, so the call returns param2 as passed. Main's 530 comes back as
		// 530.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--; return param2;}

		if (param1 + 383 <= param2 + param1) {
			guardflag = guardflag + 8;
		} else {
			guardflag = guardflag + 8;
		}

		if (param1 + 149 > param1 + 305) {
			guardflag = guardflag + 10;
		}

		if (param1 - 236 != param1 - param2) {
			guardflag = guardflag + 12;
		}

		switch(param2 - 76) {
			case 0: {
				guardflag = guardflag + 14;
				break;
			}
			case 1: {
				guardflag = guardflag + 16;
				break;
			}
			case 2: {
				guardflag = guardflag + 18;
				break;
			}
			case 3: {
				guardflag = guardflag + 20;
				break;
			}
			case 4: {
				guardflag = guardflag + 22;
				break;
			}
			case 5: {
				guardflag = guardflag + 24;
				break;
			}
			case 6: {
				param0 = new TwentyKLOC0();
				break;
			}
			case 7: {
				param1 = param1 - 212 + (param2 + param1);
				break;
			}
			case 8: {
				guardflag = guardflag + 32;
				break;
			}
			default: {
				guardflag = guardflag + 34;
				break;
			}
		}

		if (param1 + 310 >= param2 - param1) {
			guardflag = guardflag + 36;
		}

		switch(param2 + 559) {
			case 0: {
				guardflag = guardflag + 38;
				break;
			}
			case 1: {
				guardflag = guardflag + 40;
				break;
			}
			case 2: {
				guardflag = guardflag + 42;
				break;
			}
			case 3: {
				param0 = new TwentyKLOC0();
				break;
			}
			default: {
				guardflag = guardflag + 47;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Always runs, turning param1 into 2 * param1 + 507.
			param1 = param1 + 170 + (param1 + 337);
		}

		if (param2 + 90 == param1 - param2 + 453 && param1 - param2 < param2 - 466) {
			// Reduces to 2 * param2.
			param2 = param2 + param1 - (param1 - param2);
		}

		// The first conjunct compares a sum with its reordering and always holds, so only param2 +
		// param1 > param1 - param2 decides the test.
		if (param1 + param2 <= param2 + param1 && param2 + param1 > param1 - param2) {
			param2 = param1 - param2;
		}

		if (param2 - param1 != param1 - param2) {
			guardflag = guardflag + 62;
		}

		if (param2 + param1 + (param2 - 142) < param2 - 223 - (param1 - 469)) {
			param0 = new TwentyKLOC0();
		} else {
			param5 = new TwentyKLOC3();
		}

		switch(param1 + 447) {
			case 0: {
				param4 = new TwentyKLOC6();
				break;
			}
			case 1: {
				guardflag = guardflag + 73;
				break;
			}
			case 2: {
				guardflag = guardflag + 75;
				break;
			}
			case 3: {
				param3 = new TwentyKLOC5();
				break;
			}
			default: {
				guardflag = guardflag + 80;
				break;
			}
		}

		switch(param1 - 219) {
			case 0: {
				param3 = new TwentyKLOC5();
				break;
			}
			case 1: {
				guardflag = guardflag + 85;
				break;
			}
			case 2: {
				guardflag = guardflag + 87;
				break;
			}
			case 3: {
				param2 = param2 + param1;
				break;
			}
			default: {
				guardflag = guardflag + 92;
				break;
			}
		}

		switch(param1 - 595) {
			case 0: {
				guardflag = guardflag + 94;
				break;
			}
			case 1: {
				guardflag = guardflag + 96;
				break;
			}
			case 2: {
				guardflag = guardflag + 98;
				break;
			}
			case 3: {
				guardflag = guardflag + 100;
				break;
			}
			case 4: {
				guardflag = guardflag + 102;
				break;
			}
			case 5: {
				guardflag = guardflag + 104;
				break;
			}
			case 6: {
				param5 = new TwentyKLOC3();
				break;
			}
			default: {
				param0 = new TwentyKLOC0();
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 - param1 != param1 + 71 && param2 - 443 != param2 - param1) {
				param0 = new TwentyKLOC0();
			}
		}

		if (param1 + 485 >= param1 - 204) {
			guardflag = guardflag + 121;
		} else {
			guardflag = guardflag + 121;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 - 276 >= param2 + 282 && param2 - param1 != param2 + param1) {
				param1 = param2 - param1 - (param2 - 528);
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - param2 <= param2 + param1) {
				guardflag = guardflag + 132;
			}
		}

		if (param2 + param1 <= param2 - 422) {
			param0 = new TwentyKLOC0();
		}

		if (param1 + param2 != param2 - 516) {
			guardflag = guardflag + 137;
		}

		if (param1 - 185 == param2 - 360) {
			param3 = new TwentyKLOC5();
		} else {
			guardflag = guardflag + 142;
		}

		switch(param1 + 255) {
			case 0: {
				guardflag = guardflag + 144;
				break;
			}
			case 1: {
				guardflag = guardflag + 146;
				break;
			}
			case 2: {
				guardflag = guardflag + 148;
				break;
			}
			case 3: {
				guardflag = guardflag + 150;
				break;
			}
			default: {
				guardflag = guardflag + 152;
				break;
			}
		}

		if (param1 - param2 == param2 + param1) {
			param3 = new TwentyKLOC5();
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 + param2 > param1 - param2) {
				guardflag = guardflag + 159;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 161;
		}

		if (param2 + param1 < param1 + 292) {
			// param2 cancels, leaving -515.
			param2 = param2 - 555 - (param2 - 40);
		}

		if (param1 + param2 != param2 + param1) {
			guardflag = guardflag + 168;
		} else {
			guardflag = guardflag + 168;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 + param2 <= param2 - 136) {
				guardflag = guardflag + 172;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 174;
		}

		if (param2 + 53 >= param2 - param1) {
			guardflag = guardflag + 176;
		}

		// Reduces to 2 * param1 wrapping to 0, so only param1 of 0 or Integer.MIN_VALUE adds 178.
		if (param2 - param1 == param2 + param1) {
			guardflag = guardflag + 178;
		}

		if (param1 - param2 != param1 - 242) {
			param3 = new TwentyKLOC5();
		} else {
			guardflag = guardflag + 183;
		}

		if (param2 - 315 >= param1 - 67) {
			guardflag = guardflag + 187;
		} else {
			guardflag = guardflag + 187;
		}

		if (param2 - param1 <= param1 - param2 + (param1 + 588)) {
			guardflag = guardflag + 191;
		} else {
			guardflag = guardflag + 191;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 + param1 != param1 - 526) {
				guardflag = guardflag + 195;
			}
		}

		if (param1 + param2 != param2 + 175) {
			guardflag = guardflag + 199;
		} else {
			guardflag = guardflag + 199;
		}

		switch(param1 + 485) {
			case 0: {
				guardflag = guardflag + 201;
				break;
			}
			case 1: {
				guardflag = guardflag + 203;
				break;
			}
			case 2: {
				guardflag = guardflag + 205;
				break;
			}
			case 3: {
				guardflag = guardflag + 207;
				break;
			}
			case 4: {
				guardflag = guardflag + 209;
				break;
			}
			case 5: {
				guardflag = guardflag + 211;
				break;
			}
			case 6: {
				guardflag = guardflag + 213;
				break;
			}
			case 7: {
				guardflag = guardflag + 215;
				break;
			}
			case 8: {
				guardflag = guardflag + 217;
				break;
			}
			default: {
				param0 = new TwentyKLOC0();
				break;
			}
		}

		if (param2 - 138 <= param2 + param1) {
			guardflag = guardflag + 222;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 224;
		}

		if (param2 + param1 < param2 - 351) {
			guardflag = guardflag + 226;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 228;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param2 + param1 >= param1 + param2) {
				guardflag = guardflag + 232;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 234;
		}

		if (param2 - 595 - (param2 + 58) > param2 + param1) {
			param2 = param1 - param2 - (param1 - 76);
		} else {
			guardflag = guardflag + 239;
		}

		// This exit yields param1, whereas the guard's exit yields param2.
		return param1;
	}

	/**
	 * Static, and it names no field. It is called by TwentyKLOC5method0 and TwentyKLOC5method6 as
	 * well as by main.
	 */
	public static int TwentyKLOC5method11(int guardflag, int param0, int param1, TwentyKLOC3 param2) {

		// No int passes the test, so the call returns param0 as passed. Main's 272 comes back as
		// 272.
		if (((guardflag > 0))&(guardflag < 1)) {guardflag--;} else {guardflag--; return param0;}

		switch(param0 - 419) {
			case 0: {
				// Reduces to 324 - param0. In case 0 param0 is 419, so the result is -95.
				param0 = param1 - param0 - (param1 - 324);
				break;
			}
			case 1: {
				guardflag = guardflag + 9;
				break;
			}
			case 2: {
				// Case 2 means param0 is 421, so this gives 2 * 421 - 285 = 557.
				param0 = param0 - 298 + (param0 + 13);
				break;
			}
			case 3: {
				param1 = param0 - param1 + (param1 - param0);
				break;
			}
			default: {
				param2 = new TwentyKLOC3();
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 - param0 == param0 - param1 && param1 - 298 == param1 + 368) {
				guardflag = guardflag + 24;
			}
		}

		if (param1 - 487 != param1 + param0) {
			guardflag = guardflag + 26;
		}

		if (param0 + param1 >= param1 + param0 && param1 - 13 != param1 - param0) {
			guardflag = guardflag + 30;
		}

		if (param0 + 339 != param0 - 282) {
			guardflag = guardflag + 34;
		} else {
			guardflag = guardflag + 34;
		}

		if (param1 - param0 <= param0 + 360) {
			guardflag = guardflag + 38;
		} else {
			guardflag = guardflag + 38;
		}

		if (param1 - 383 >= param1 - param0 && param0 - param1 > param1 + 418) {
			guardflag = guardflag + 42;
		}

		switch(param1 - 310) {
			case 0: {
				guardflag = guardflag + 44;
				break;
			}
			case 1: {
				param1 = param1 - param0 - (param1 - param0);
				break;
			}
			case 2: {
				guardflag = guardflag + 49;
				break;
			}
			case 3: {
				param2 = new TwentyKLOC3();
				break;
			}
			default: {
				guardflag = guardflag + 54;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 + 69 > param0 + 456) {
				param2 = new TwentyKLOC3();
			}
		}

		switch(param1 - param0) {
			case 0: {
				guardflag = guardflag + 61;
				break;
			}
			case 1: {
				param0 = param1 - param0 - (param1 - 39);
				break;
			}
			case 2: {
				guardflag = guardflag + 66;
				break;
			}
			case 3: {
				param2 = new TwentyKLOC3();
				break;
			}
			case 4: {
				guardflag = guardflag + 71;
				break;
			}
			case 5: {
				guardflag = guardflag + 73;
				break;
			}
			case 6: {
				guardflag = guardflag + 75;
				break;
			}
			default: {
				guardflag = guardflag + 77;
				break;
			}
		}

		if (param0 + param1 != param1 + param0 && param1 + param0 >= param0 + param1) {
			param1 = param0 - 153 + (param1 + param0);
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Runs on every pass and reduces to param0 - param1 - 130.
			param1 = param0 - 250 - (param1 - 120);
		}

		switch(param0 - 543) {
			case 0: {
				guardflag = guardflag + 87;
				break;
			}
			case 1: {
				guardflag = guardflag + 89;
				break;
			}
			case 2: {
				guardflag = guardflag + 91;
				break;
			}
			case 3: {
				guardflag = guardflag + 93;
				break;
			}
			case 4: {
				guardflag = guardflag + 95;
				break;
			}
			case 5: {
				param0 = param0 - param1 + (param0 - 224);
				break;
			}
			default: {
				guardflag = guardflag + 100;
				break;
			}
		}

		if (param0 + 518 < param0 + param1) {
			param2 = new TwentyKLOC3();
		}

		if (param1 - 407 != param0 - 387) {
			guardflag = guardflag + 105;
		}

		if (param0 + param1 > param1 + param0) {
			param1 = param0 - param1 - (param1 - param0);
		}

		if (param0 - 420 == param1 - param0) {
			guardflag = guardflag + 112;
		} else {
			guardflag = guardflag + 112;
		}

		if (param1 - 117 <= param1 - param0) {
			param0 = param0 + 367 + (param1 - 159);
		}

		switch(param0 - 320) {
			case 0: {
				guardflag = guardflag + 117;
				break;
			}
			case 1: {
				guardflag = guardflag + 119;
				break;
			}
			case 2: {
				param0 = param0 - 330 + (param1 + param0);
				break;
			}
			case 3: {
				param2 = new TwentyKLOC3();
				break;
			}
			case 4: {
				param0 = param0 - param1 + (param0 - 383);
				break;
			}
			default: {
				param1 = param1 - param0 - (param1 - param0);
				break;
			}
		}

		if (param0 + 237 <= param0 - 377 && param0 + param1 >= param0 - param1) {
			guardflag = guardflag + 133;
		}

		if (param1 + 127 >= param0 - param1) {
			param2 = new TwentyKLOC3();
		} else {
			guardflag = guardflag + 138;
		}

		if (param0 + param1 != param1 - 61) {
			guardflag = guardflag + 140;
		}

		if (param0 - param1 >= param0 - 603) {
			// Sets param0 to 2 * param1 + 85.
			param0 = param1 + 228 + (param1 - 143);
		}

		switch(param0 + 75) {
			case 0: {
				guardflag = guardflag + 145;
				break;
			}
			case 1: {
				guardflag = guardflag + 147;
				break;
			}
			case 2: {
				guardflag = guardflag + 149;
				break;
			}
			case 3: {
				param0 = param0 + param1 - (param0 - 416);
				break;
			}
			case 4: {
				guardflag = guardflag + 154;
				break;
			}
			case 5: {
				guardflag = guardflag + 156;
				break;
			}
			case 6: {
				param0 = param1 - 83 + (param1 - param0);
				break;
			}
			default: {
				guardflag = guardflag + 161;
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// Runs on every pass; param1 becomes param0 + param1 - 302.
			param1 = param0 - 205 + (param1 - 97);
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 166;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			guardflag = guardflag + 168;
		}

		switch(param1 + 420) {
			case 0: {
				param1 = param0 + param1 + (param1 + param0);
				break;
			}
			case 1: {
				guardflag = guardflag + 173;
				break;
			}
			case 2: {
				param2 = new TwentyKLOC3();
				break;
			}
			case 3: {
				guardflag = guardflag + 178;
				break;
			}
			case 4: {
				param2 = new TwentyKLOC3();
				break;
			}
			case 5: {
				param0 = param1 + 191 + (param1 - param0);
				break;
			}
			case 6: {
				guardflag = guardflag + 186;
				break;
			}
			case 7: {
				guardflag = guardflag + 188;
				break;
			}
			default: {
				param2 = new TwentyKLOC3();
				break;
			}
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			if (param1 + param0 == param1 - param0) {
				param0 = param1 + 14 - (param0 - 352);
			}
		}

		switch(param0 - 559) {
			case 0: {
				guardflag = guardflag + 198;
				break;
			}
			case 1: {
				param1 = param0 + 196 - (param1 + 14);
				break;
			}
			case 2: {
				guardflag = guardflag + 203;
				break;
			}
			case 3: {
				guardflag = guardflag + 205;
				break;
			}
			default: {
				param0 = param0 + 351 + (param1 + param0);
				break;
			}
		}

		if (param1 - 567 <= param1 - 345) {
			guardflag = guardflag + 210;
		}

		switch(param1 + 457) {
			case 0: {
				guardflag = guardflag + 212;
				break;
			}
			case 1: {
				guardflag = guardflag + 214;
				break;
			}
			case 2: {
				guardflag = guardflag + 216;
				break;
			}
			case 3: {
				guardflag = guardflag + 218;
				break;
			}
			case 4: {
				guardflag = guardflag + 220;
				break;
			}
			default: {
				guardflag = guardflag + 222;
				break;
			}
		}

		if (param1 + param0 >= param0 + 573 && param1 - 582 >= param1 - 549) {
			guardflag = guardflag + 224;
		}

		if (param0 - 236 + (param0 + 583) != param1 - param0) {
			guardflag = guardflag + 228;
		} else {
			guardflag = guardflag + 228;
		}

		if (param0 + 615 != param0 - 488) {
			guardflag = guardflag + 232;
		} else {
			guardflag = guardflag + 232;
		}

		for(int forCntr = 0; forCntr < 1; forCntr++){
			// The test compares a sum with its reordering and always holds, so param0 becomes 75 -
			// param0.
			if (param0 + param1 >= param1 + param0) {
				param0 = param1 + 75 - (param0 + param1);
			}
		}

		if (param0 - 224 == param0 - 40) {
			guardflag = guardflag + 241;
		} else {
			guardflag = guardflag + 241;
		}

		return param0;
	}

	/**
	 * Runs each numbered method once, in order, with guardflag 0, sharing t for the instance
	 * methods. The ints returned by TwentyKLOC5method4, TwentyKLOC5method7, TwentyKLOC5method9,
	 * TwentyKLOC5method10 and TwentyKLOC5method11 (200, 507, 172, 530 and 272) are discarded.
	 */
	public static void main(String[] args)
	{
		// The one instance that the instance-method calls share, so fields written by one call are
		// seen by the next.
		TwentyKLOC5 t = new TwentyKLOC5();
		
		TwentyKLOC5method0(0, 276, 488, 250);
		
		t.TwentyKLOC5method1(0,new TwentyKLOC1(),new TwentyKLOC3(),new TwentyKLOC6(),
													  new TwentyKLOC3());
		
		TwentyKLOC5method2(0,new TwentyKLOC1(),547,new TwentyKLOC2());
		
		// The new TwentyKLOC5 passed here is a separate instance from t; f2 on t is still 0 at
		// this call.
		t.TwentyKLOC5method3(0, 135, new TwentyKLOC5(), 213,new TwentyKLOC0(),new TwentyKLOC0(),
													  new TwentyKLOC1());
		
		// Gets 200 back at once through TwentyKLOC5method4's guard, so t's fields are untouched by
		// this call.
		t.TwentyKLOC5method4(0,new TwentyKLOC2(),200,new TwentyKLOC2());
		
		TwentyKLOC5method5(0,569,156,262,new TwentyKLOC1(),new TwentyKLOC3());
		
		// Runs after TwentyKLOC5method3 on the same t, so it starts from the f2 of -284 that call
		// left.
		t.TwentyKLOC5method6(0,new TwentyKLOC0(),90,191,527,314,new TwentyKLOC5());

		// Returns 507 through its guard, so t's fields stay as TwentyKLOC5method6 left them, with
		// f2 at 5435.
		t.TwentyKLOC5method7(0,new TwentyKLOC2(),new TwentyKLOC6(),new TwentyKLOC5());

		TwentyKLOC5method8(0, 398, new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC6(), 379, 61);
		
		t.TwentyKLOC5method9(0, new TwentyKLOC1(), new TwentyKLOC1(), 172, new TwentyKLOC0());
		
		TwentyKLOC5method10(0, new TwentyKLOC0(), 499, 530, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC3());
				
		TwentyKLOC5method11(0, 272, 229, new TwentyKLOC3());
	}

	/**
	 * Runs the same sequence as main, but takes most int arguments from p0 to p7 instead of
	 * constants; several p values feed more than one method.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
		
		// A fresh instance per call, so f2 starts at 0 whatever earlier singleEntry calls did.
		TwentyKLOC5 t = new TwentyKLOC5();
		
		// Here param0 = p6, param1 = p5 and param2 = p0.
		TwentyKLOC5method0(0, p6, p5, p0);
		
		t.TwentyKLOC5method1(0,new TwentyKLOC1(),new TwentyKLOC3(),new TwentyKLOC6(),
													  new TwentyKLOC3());
		
		TwentyKLOC5method2(0,new TwentyKLOC1(),p0,new TwentyKLOC2());
		
		t.TwentyKLOC5method3(0, p0, new TwentyKLOC5(), p6,new TwentyKLOC0(),new TwentyKLOC0(),
													  new TwentyKLOC1());
		
		t.TwentyKLOC5method4(0,new TwentyKLOC2(),p3,new TwentyKLOC2());
		
		TwentyKLOC5method5(0,p5,p0,p4,new TwentyKLOC1(),new TwentyKLOC3());
		
		// param1 to param4 come from p7, p6, p0 and p3. f2 on entry depends on what
		// TwentyKLOC5method3 computed from p0 and p6.
		t.TwentyKLOC5method6(0,new TwentyKLOC0(),p7,p6,p0,p3,new TwentyKLOC5());

		t.TwentyKLOC5method7(0,new TwentyKLOC2(),new TwentyKLOC6(),new TwentyKLOC5());

		TwentyKLOC5method8(0, p5, new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC6(), p0, p1);
		
		t.TwentyKLOC5method9(0, new TwentyKLOC1(), new TwentyKLOC1(), p5, new TwentyKLOC0());
		
		TwentyKLOC5method10(0, new TwentyKLOC0(), p6, p7, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC3());
				
		TwentyKLOC5method11(0, p1, p6, new TwentyKLOC3());
	}

}
