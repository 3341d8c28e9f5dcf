/*
 * Pushes integer arguments, a counter and, in the instance methods, the field f0 through fixed
 * chains of arithmetic, comparisons and switch statements, allocating fresh TwentyKLOC2, 4, 5, 8,
 * 9 and 10 objects on the branches taken. The static TwentyKLOC8method0 reads and assigns only its
 * own arguments. The two instance methods share state through f0, f1 and f2. TwentyKLOC8method1
 * follows one fixed path that sets f0 to 552 and replaces f1 and f2, and TwentyKLOC8method2 then
 * reads and rewrites f0 throughout, so its branch choices depend on the calls that ran before it.
 * main and singleEntry call all three in order on one new instance.
 */
package brirafen.bench4.linear.twentyk.exp6;

public class TwentyKLOC8 {
	/**
	 * Integer state that TwentyKLOC8method2 reads in its comparisons and switch keys and rewrites
	 * many times; TwentyKLOC8method1 sets it to 552, and a new instance starts at 0, so method2's
	 * path depends on which calls came first.
	 */
	int f0;
	/**
	 * Holds the most recent TwentyKLOC5 allocated by method1 or method2; each such branch
	 * overwrites the previous reference.
	 */
	TwentyKLOC5 f1;
	/**
	 * Holds the most recent TwentyKLOC4 allocated by method1 or method2; each assignment replaces
	 * the one before.
	 */
	TwentyKLOC4 f2;

	/**
	 * Static, so it touches no instance field, and Java passes every argument by value, so
	 * reassigning recursionCounter or param1 to param5 changes only local copies that the caller
	 * never sees. Apart from the constructors it runs, its work stays local. The traces below use
	 * main's inputs, param1 = 124 and param5 = 529.
	 */
	public static void TwentyKLOC8method0(int recursionCounter, int param1, TwentyKLOC10 param2, TwentyKLOC8 param3,
			TwentyKLOC2 param4, int param5) {
		// No int lies strictly between 0 and 1, so the else branch is the one taken; either way
		// the counter drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The right side is the left side plus 586, so this holds only when that addition wraps
		// past Integer.MAX_VALUE; for main's inputs 653 >= 1239 fails.
		if (param1 + param5 >= param5 + param1 + 586) {
			param5 = 211;
		} else {
			// Simplifies to 3 * param5 - param1; main's values give 3 * 529 - 124 = 1463.
			param5 = param5 - param1 - (param1 - param5) + (param5 + param1);
		}
		// param5 cancels, so this is true only when param1 is -433 modulo 2^32; with param1 = 124
		// the else branch allocates a TwentyKLOC2.
		if (param5 + 433 == param5 - param1) {
			recursionCounter += 13;
		} else {
			param4 = new TwentyKLOC2();
		}
		// Without overflow this reduces to param1 < 0; main's 124 fails it, so a new TwentyKLOC10
		// replaces param2.
		if (param5 - param1 > param1 + param5) {
			param4 = new TwentyKLOC2();
		} else {
			param2 = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			// The && chain stops at its first false test. The second test reduces to 3 * param1 >=
			// 681, that is param1 >= 227 when nothing wraps, so main's param1 = 124 never reaches
			// the last two tests and the counter is not raised.
			if (param5 - param1 < param5 - 38
					&& param1 + param5 + (param5 + param1) >= param5 - param1 + (param5 + param1 - (param1 - 681))
					&& param5 + 682 >= param1 + param5 && param1 - param5 < param1 - 92) {
				recursionCounter += 30;
			}
		}
		for (int i = 0; i < 1; i++) {
			// Holds unless 2 * param5 wraps to zero, that is unless param5 is 0 or
			// Integer.MIN_VALUE; with param5 = 1463 it fires and param1 becomes 601.
			if (param1 - param5 != param5 + param1) {
				param1 = 601;
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 36;
		}
		if (param5 + 32 != param1 - param5) {
			recursionCounter += 40;
		} else {
			recursionCounter += 40;
		}
		// Keys 0 through 7 match only when param5 lies in -438..-431; param5 = 1463 gives 1901, so
		// the default adds 61.
		switch (param5 + 438) {
			case 0:
				recursionCounter += 42;
				break;
			case 1:
				param2 = new TwentyKLOC10();
				break;
			case 2:
				param3 = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 50;
				break;
			case 4:
				recursionCounter += 52;
				break;
			case 5:
				recursionCounter += 54;
				break;
			case 6:
				recursionCounter += 56;
				break;
			case 7:
				param4 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 61;
				break;
		}
		// The key reduces to 2 * param5 + param1 - 324; with 1463 and 601 it is 3203, so the
		// default case applies.
		switch (param5 + param1 - (param1 - param5) + (param1 - 324)) {
			case 0:
				recursionCounter += 63;
				break;
			case 1:
				recursionCounter += 65;
				break;
			case 2:
				recursionCounter += 67;
				break;
			case 3:
				recursionCounter += 69;
				break;
			case 4:
				recursionCounter += 71;
				break;
			case 5:
				recursionCounter += 73;
				break;
			default:
				recursionCounter += 75;
				break;
		}
		if (param1 - param5 - (param5 - 275 - (param5 - param1)) > param1 + 775) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}
		// The left side reduces to -param5 - 627; with param5 = 1463 and param1 = 601 that is
		// -2090 < 2064, so 83 is added.
		if (param1 - param5 - (param1 + 627) < param5 + param1) {
			recursionCounter += 83;
		} else {
			param4 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 86;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 88;
		}
		if (param5 + 381 != param5 + param1) {
			param2 = new TwentyKLOC10();
		}
		// When taken, param5 cancels and the result is param1 + 392; with param1 = 601, param5
		// becomes 993.
		if (param5 + 144 != param1 + param5) {
			param5 = param1 + param5 - (param5 - 392);
		}
		switch (param5 + 641) {
			case 0:
				param1 = param1 - 248 + (param5 + param1 - (param1 + 497));
				break;
			case 1:
				param4 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 102;
				break;
			default:
				param4 = new TwentyKLOC2();
				break;
		}
		switch (param5 + 66) {
			case 0:
				recursionCounter += 107;
				break;
			case 1:
				param3 = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 112;
				break;
		}
		// Barring overflow this is true exactly when param5 < 555; with 993 the else branch
		// computes 2 * param5 - 241 = 1745.
		if (param1 - param5 > param1 - 555) {
			recursionCounter += 116;
		} else {
			param5 = param5 + 41 + (param5 - 282);
		}
		if (param5 - 137 > param5 + param1) {
			recursionCounter += 121;
		} else {
			recursionCounter += 121;
		}
		if (param1 + 1 >= param5 + 568) {
			param2 = new TwentyKLOC10();
		}
		if (param1 + 604 != param1 + 562) {
			recursionCounter += 126;
		}
		for (int i = 0; i < 1; i++) {
			// One pass sets param5 to param5 - param1 - 895, so 1745 - 601 - 895 = 249.
			param5 = param5 - 629 - (param1 + 266);
		}
		for (int i = 0; i < 1; i++) {
			// Both sides reduce to param1 plus a constant, 224 against 372, so the test holds
			// unless param1 + 372 wraps past Integer.MAX_VALUE.
			if (param1 + 224 < param1 + param5 - (param5 - param1) - (param1 - 372)) {
				recursionCounter += 133;
			}
		}
		// param5 = 249 gives key 1012, so the default sets param1 = 2 * param5 = 498; cases 2 to 4
		// would instead derive it from the current param1.
		switch (param5 + 763) {
			case 0:
				recursionCounter += 135;
				break;
			case 1:
				recursionCounter += 137;
				break;
			case 2:
				param1 = param5 + 30 + (param5 - param1);
				break;
			case 3:
				param1 = param5 + param1 + (param5 - 241);
				break;
			case 4:
				param1 = param5 - 669 - (param1 + param5 - (param5 + param1));
				break;
			case 5:
				recursionCounter += 148;
				break;
			case 6:
				recursionCounter += 150;
				break;
			default:
				param1 = param5 - param1 + (param1 + param5);
				break;
		}
		// param1 - param5 = 498 - 249 = 249, past every case, so the default adds 167.
		switch (param1 - param5) {
			case 0:
				recursionCounter += 155;
				break;
			case 1:
				param3 = new TwentyKLOC8();
				break;
			case 2:
				param2 = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 163;
				break;
			case 4:
				recursionCounter += 165;
				break;
			default:
				recursionCounter += 167;
				break;
		}
		// Barring overflow this is param5 < 720; with 249 both passes add 171.
		for (int i = 0; i < 2; i++) {
			if (param1 + 720 > param1 + param5) {
				recursionCounter += 171;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 173;
		}
		switch (param1 - param5) {
			case 0:
				recursionCounter += 175;
				break;
			case 1:
				recursionCounter += 177;
				break;
			case 2:
				recursionCounter += 179;
				break;
			case 3:
				recursionCounter += 181;
				break;
			case 4:
				recursionCounter += 183;
				break;
			case 5:
				recursionCounter += 185;
				break;
			case 6:
				recursionCounter += 187;
				break;
			case 7:
				recursionCounter += 189;
				break;
			case 8:
				recursionCounter += 191;
				break;
			default:
				recursionCounter += 193;
				break;
		}
		// The key is param1 + param5 + 1427, here 2174; the default cancels param1 and doubles
		// param5 to 498.
		switch (param1 + 768 + (param5 + 659)) {
			case 0:
				param1 = param1 - param5 - (param1 - 632);
				break;
			case 1:
				param1 = param5 + 698 + (param1 - param5);
				break;
			case 2:
				recursionCounter += 201;
				break;
			case 3:
				recursionCounter += 203;
				break;
			case 4:
				param1 = param5 + param1 - (param5 + param1);
				break;
			case 5:
				recursionCounter += 208;
				break;
			case 6:
				recursionCounter += 210;
				break;
			case 7:
				recursionCounter += 212;
				break;
			case 8:
				recursionCounter += 214;
				break;
			default:
				param5 = param5 - param1 + (param5 + param1);
				break;
		}
		switch (param1 + 203) {
			case 0:
				param2 = new TwentyKLOC10();
				break;
			case 1:
				recursionCounter += 222;
				break;
			case 2:
				recursionCounter += 224;
				break;
			default:
				recursionCounter += 226;
				break;
		}
		// With param1 and param5 both 498 this is 0 <= 120, so 228 is added.
		if (param1 - param5 <= param5 - 378) {
			recursionCounter += 228;
		}
		for (int i = 0; i < 2; i++) {
			if (param1 - param5 != param5 + 286) {
				param4 = new TwentyKLOC2();
			}
		}
		if (param5 - param1 < param5 + 170) {
			recursionCounter += 235;
		}
		// param1 = 498 gives key -245, so the default sets param1 = 2 * param1 - 1210 = -214.
		switch (param1 - 743) {
			case 0:
				param1 = param5 + 462 - (param1 - 487);
				break;
			case 1:
				recursionCounter += 240;
				break;
			case 2:
				recursionCounter += 242;
				break;
			case 3:
				recursionCounter += 244;
				break;
			case 4:
				recursionCounter += 246;
				break;
			case 5:
				recursionCounter += 248;
				break;
			case 6:
				recursionCounter += 250;
				break;
			default:
				param1 = param1 - 524 + (param1 - 686);
				break;
		}
		if (param1 - param5 != param5 + 700) {
			recursionCounter += 255;
		}
		for (int i = 0; i < 1; i++) {
			// param5 cancels, leaving param1 - 12; here -214 - 12 = -226.
			param5 = param1 - param5 + (param5 - 12);
		}
		switch (param1 - 292) {
			case 0:
				param5 -= param1;
				break;
			case 1:
				recursionCounter += 263;
				break;
			case 2:
				recursionCounter += 265;
				break;
			case 3:
				recursionCounter += 267;
				break;
			default:
				param4 = new TwentyKLOC2();
				break;
		}
		// Here -214 - (-226) = 12 and -226 + 172 = -54, so 12 >= -54 holds and 272 is added.
		if (param1 - param5 >= param5 + 172) {
			recursionCounter += 272;
		}
		// Each pass maps param5 to 627 - param5, so two passes return it to its value on entry,
		// wraparound included: -226 goes to 853 and back to -226.
		for (int i = 0; i < 2; i++) {
			param5 = param1 - param5 - (param1 - 627);
		}
		if (param5 + param1 != param1 + param5) {
			param1 = param1 + param5 - (param5 + 5);
		}
		if (param1 - param5 >= param5 + param1) {
			recursionCounter += 282;
		} else {
			recursionCounter += 282;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 284;
		}
		if (param1 - param5 == param5 + 619) {
			recursionCounter += 288;
		} else {
			recursionCounter += 288;
		}
		if (param5 - param1 == param5 + 701) {
			param4 = new TwentyKLOC2();
		} else {
			recursionCounter += 293;
		}
		// param5 cancels; barring overflow this is param1 <= 131, so with param1 = -214 a new
		// TwentyKLOC8 replaces param3.
		if (param1 - 171 + (param5 - param1) <= param5 - param1 - 40) {
			param3 = new TwentyKLOC8();
		} else {
			recursionCounter += 298;
		}
		if (param1 - 342 >= param1 + param5) {
			recursionCounter += 302;
		} else {
			recursionCounter += 302;
		}
		switch (param1 + 515) {
			case 0:
				param3 = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 307;
				break;
			case 2:
				recursionCounter += 309;
				break;
			case 3:
				recursionCounter += 311;
				break;
			case 4:
				param2 = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 316;
				break;
		}
		// Equal only when param5 is -390; otherwise param5 becomes 2 * param5 + param1 + 106, here
		// -452 - 214 + 106 = -560.
		if (param1 + 390 == param1 - param5) {
			recursionCounter += 320;
		} else {
			param5 = param5 + param1 + (param5 + 106);
		}
		switch (param1 + 604) {
			case 0:
				recursionCounter += 323;
				break;
			case 1:
				recursionCounter += 325;
				break;
			case 2:
				recursionCounter += 327;
				break;
			case 3:
				recursionCounter += 329;
				break;
			case 4:
				recursionCounter += 331;
				break;
			case 5:
				param2 = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 336;
				break;
		}
		if (param5 - param1 < param1 - 266) {
			recursionCounter += 338;
		}
		for (int i = 0; i < 1; i++) {
			if (param5 - 683 > param1 + param5) {
				param3 = new TwentyKLOC8();
			}
		}
		switch (param1 + param5) {
			case 0:
				recursionCounter += 345;
				break;
			case 1:
				recursionCounter += 347;
				break;
			case 2:
				recursionCounter += 349;
				break;
			default:
				recursionCounter += 351;
				break;
		}
		if (param1 + param5 < param5 - param1) {
			recursionCounter += 355;
		} else {
			recursionCounter += 355;
		}
		switch (param1 + param5) {
			case 0:
				param3 = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 360;
				break;
			case 2:
				recursionCounter += 362;
				break;
			case 3:
				recursionCounter += 364;
				break;
			case 4:
				recursionCounter += 366;
				break;
			case 5:
				param4 = new TwentyKLOC2();
				break;
			case 6:
				recursionCounter += 371;
				break;
			default:
				recursionCounter += 373;
				break;
		}
		// Key -615 picks the default, which computes 2 * param1 + 74 - param5 = -428 + 74 + 560 =
		// 206.
		switch (param5 - 55) {
			case 0:
				recursionCounter += 375;
				break;
			case 1:
				recursionCounter += 377;
				break;
			case 2:
				recursionCounter += 379;
				break;
			case 3:
				recursionCounter += 381;
				break;
			case 4:
				param4 = new TwentyKLOC2();
				break;
			case 5:
				param3 = new TwentyKLOC8();
				break;
			case 6:
				recursionCounter += 389;
				break;
			case 7:
				param2 = new TwentyKLOC10();
				break;
			case 8:
				recursionCounter += 394;
				break;
			default:
				param1 = param1 + 74 - (param5 - param1);
				break;
		}
		if (param1 + param5 - (param1 - 425) < param1 + param5) {
			recursionCounter += 399;
		}
		for (int i = 0; i < 1; i++) {
			// One pass gives 2 * param1 + param5 + 412, here 412 - 560 + 412 = 264.
			param1 = param1 + 412 + (param1 + param5);
		}
		// With param1 = 264 and param5 = -560, -296 > -360 holds, so the else allocation does not
		// run.
		if (param5 + param1 > param5 - 96 - (param1 + param5)) {
			recursionCounter += 406;
		} else {
			param3 = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 409;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 411;
		}
		if (param5 - 332 <= param1 - 173 && param1 + 36 - (param1 + 150) == param5 + param1) {
			recursionCounter += 413;
		}
		if (param1 - 121 >= param1 + 308) {
			param1 = param1 + param5 + (param5 + param1);
		}
		for (int i = 0; i < 2; i++) {
			param2 = new TwentyKLOC10();
		}
		if (param5 + param1 < param1 + param5) {
			recursionCounter += 421;
		}
		// When taken, param5 becomes param1 + param5 + 385; with 264 and -560 that is 89.
		if (param5 + 421 != param5 + 573) {
			param5 = param1 + 454 + (param5 - 69);
		} else {
			param4 = new TwentyKLOC2();
		}
		if (param5 - 277 <= param1 - 437 && param5 - param1 >= param5 + 759) {
			recursionCounter += 431;
		} else {
			recursionCounter += 431;
		}
		// Key 264 + 89 = 353 falls to the default, giving param5 = param5 + param1 + 1345 = 1698.
		switch (param1 + param5) {
			case 0:
				param4 = new TwentyKLOC2();
				break;
			case 1:
				param4 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 439;
				break;
			case 3:
				recursionCounter += 441;
				break;
			case 4:
				param4 = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 446;
				break;
			default:
				param5 = param5 + 676 + (param1 + 669);
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (param1 + param5 != param1 + 693) {
				param4 = new TwentyKLOC2();
			}
		}
		// param1 cancels; barring overflow this is 2 * param5 >= -1095, which 1698 meets, so
		// param4 is replaced.
		for (int i = 0; i < 1; i++) {
			if (param1 - 708 <= param5 + 387 + (param1 + param5)) {
				param4 = new TwentyKLOC2();
			}
		}
		switch (param5 - 680) {
			case 0:
				param4 = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 464;
				break;
			case 2:
				param5 = param5 - param1 + 56 - (param1 - 641);
				break;
			case 3:
				recursionCounter += 469;
				break;
			default:
				recursionCounter += 471;
				break;
		}
		if (param5 + param1 < param1 + param5) {
			param3 = new TwentyKLOC8();
		} else {
			// param1 becomes 2 * param5 + 1247; with 1698 that is 4643.
			param1 = param5 + 673 + (param5 + 574);
		}
		if (param1 + 113 >= param5 - 754) {
			recursionCounter += 479;
		}
		if (param1 + param5 != param5 + param1) {
			recursionCounter += 481;
		}
		if (param5 - param1 <= param1 - 207) {
			recursionCounter += 483;
		}
		switch (param5 + 531) {
			case 0:
				recursionCounter += 485;
				break;
			case 1:
				param1 = param5 + 670 + (param5 + param1);
				break;
			case 2:
				recursionCounter += 490;
				break;
			default:
				recursionCounter += 492;
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (param5 - 87 != param5 + param1) {
				recursionCounter += 496;
			}
		}
		if (param1 - param5 < param1 - 592) {
			recursionCounter += 498;
		}
		switch (param1 + 476) {
			case 0:
				param1 = param5 - param1 - (param5 - 670);
				break;
			case 1:
				param1 = param5 - param1 - (param1 + param5);
				break;
			case 2:
				recursionCounter += 506;
				break;
			default:
				recursionCounter += 508;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (param5 + param1 < param5 - param1 - (param5 + param1)) {
				recursionCounter += 512;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 514;
		}
		for (int i = 0; i < 2; i++) {
			if (param1 + 722 <= param1 - param5 && param1 - param5 != param5 - param1) {
				param2 = new TwentyKLOC10();
			}
		}
		switch (param5 + 33) {
			case 0:
				param5 = param5 + 10 + (param5 - param1);
				break;
			case 1:
				recursionCounter += 524;
				break;
			default:
				recursionCounter += 526;
				break;
		}
		// With param5 = 1698 and param1 = 4643 this is 1048 < 8126, so param1 = 278 - param1 - 2 *
		// param5 = -7761.
		if (param5 - 650 < param1 + 538 + (param1 - param5)) {
			param1 = param1 + 278 - (param5 + param1) - (param1 + param5);
		}
		switch (param5 + 644 + (param1 + 624) - (param5 - 436)) {
			case 0:
				recursionCounter += 531;
				break;
			case 1:
				param5 = param5 - param1 - (param5 + param1);
				break;
			case 2:
				recursionCounter += 536;
				break;
			default:
				recursionCounter += 538;
				break;
		}
		switch (param1 + 214) {
			case 0:
				recursionCounter += 540;
				break;
			case 1:
				recursionCounter += 542;
				break;
			case 2:
				param1 = param5 - 724 + (param5 + 696);
				break;
			case 3:
				param5 = param5 - 692 - (param1 + 434);
				break;
			case 4:
				recursionCounter += 550;
				break;
			case 5:
				recursionCounter += 552;
				break;
			case 6:
				param2 = new TwentyKLOC10();
				break;
			case 7:
				recursionCounter += 557;
				break;
			case 8:
				recursionCounter += 559;
				break;
			default:
				recursionCounter += 561;
				break;
		}
		if (param1 + param5 <= param5 - param1 + (param5 - 70)) {
			recursionCounter += 565;
		} else {
			recursionCounter += 565;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 567;
		}
		if (param5 + param1 == param1 + 117) {
			param4 = new TwentyKLOC2();
		} else {
			recursionCounter += 572;
		}
		if (param1 + param5 >= param1 - param5) {
			recursionCounter += 576;
		} else {
			param1 = param1 + 467 - (param5 - param1 + (param5 - 569));
		}
		// Barring overflow this is true exactly when param1 is negative; -7761 is, so param2 gets
		// a new TwentyKLOC10.
		if (param1 - param5 > param1 - param5 + (param1 + param5)) {
			param2 = new TwentyKLOC10();
		}
		if (param1 + param5 > param5 - 70) {
			param1 = param5 + 603 + (param1 + param5);
		}
		if (param1 - param5 >= param5 + param1) {
			param3 = new TwentyKLOC8();
		}
		if (param1 - 670 != param1 + 461) {
			// param5 cancels: the result is -604 - param1, here 7157.
			param5 = param5 - 604 - (param5 + param1);
		} else {
			recursionCounter += 591;
		}
		for (int i = 0; i < 1; i++) {
			param3 = new TwentyKLOC8();
		}
		// param5 cancels, so param1 becomes 686 whatever came before, and the next loop fixes it
		// at 956 the same way; from here on param1 no longer depends on the inputs.
		for (int i = 0; i < 2; i++) {
			param1 = param5 + 410 - (param5 - 276);
		}
		for (int i = 0; i < 1; i++) {
			param1 = param1 + 609 - (param1 - 347);
		}
		// With param1 = 956 each pass subtracts 1714 from param5 (param5 - 2 * param1 + 198), so
		// two passes take 7157 to 3729.
		for (int i = 0; i < 2; i++) {
			param5 = param5 + param1 - (param1 - param5 + (param5 + param1) + (param1 - 198));
		}
		for (int i = 0; i < 1; i++) {
			if (param5 + param1 != param1 + param5) {
				recursionCounter += 607;
			}
		}
		// Mirrors the entry decrement; the counter is a local copy and is not returned.
		recursionCounter--;
	}

	/**
	 * Apart from the entry test, whose two branches both decrement, no statement branches on the
	 * arguments, so every call runs one fixed sequence: it sets f0 to 552 and stores fresh objects
	 * in f2 and f1, the same whatever is passed. Reassigning recursionCounter, param2 and param3
	 * changes only local copies.
	 */
	public void TwentyKLOC8method1(int recursionCounter, TwentyKLOC5 param1, TwentyKLOC4 param2, TwentyKLOC9 param3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 6;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 10;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 15;
		}
		recursionCounter += 22;
		recursionCounter += 26;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 30;
		}
		// Runs twice, so the first TwentyKLOC4 is replaced at once and f2 keeps the second.
		for (int i = 0; i < 2; i++) {
			f2 = new TwentyKLOC4();
		}
		recursionCounter += 35;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 38;
		}
		recursionCounter += 42;
		recursionCounter += 44;
		recursionCounter += 50;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 52;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 57;
		}
		recursionCounter += 60;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 65;
		}
		recursionCounter += 69;
		recursionCounter += 71;
		recursionCounter += 73;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 78;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 80;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 84;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 88;
		}
		recursionCounter += 90;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 94;
		}
		recursionCounter += 96;
		recursionCounter += 100;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 104;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 106;
		}
		recursionCounter += 110;
		recursionCounter += 115;
		recursionCounter += 117;
		recursionCounter += 120;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 125;
		}
		recursionCounter += 129;
		recursionCounter += 134;
		recursionCounter += 138;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 143;
		}
		recursionCounter += 146;
		recursionCounter += 148;
		recursionCounter += 151;
		recursionCounter += 156;
		recursionCounter += 159;
		recursionCounter += 161;
		recursionCounter += 166;
		recursionCounter += 168;
		recursionCounter += 172;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 177;
		}
		recursionCounter += 180;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 185;
		}
		recursionCounter += 191;
		recursionCounter += 195;
		recursionCounter += 198;
		recursionCounter += 200;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 204;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 208;
		}
		recursionCounter += 213;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 217;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 221;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 223;
		}
		recursionCounter += 225;
		recursionCounter += 228;
		recursionCounter += 230;
		recursionCounter += 235;
		recursionCounter += 237;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 241;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 245;
		}
		recursionCounter += 247;
		recursionCounter += 249;
		for (int i = 0; i < 1; i++) {
			param3 = new TwentyKLOC9();
		}
		recursionCounter += 255;
		recursionCounter += 258;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 260;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 262;
		}
		recursionCounter += 267;
		recursionCounter += 270;
		recursionCounter += 273;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 277;
		}
		recursionCounter += 281;
		recursionCounter += 285;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 290;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 295;
		}
		recursionCounter += 300;
		recursionCounter += 306;
		recursionCounter += 308;
		recursionCounter += 310;
		recursionCounter += 314;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 319;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 321;
		}
		recursionCounter += 324;
		recursionCounter += 329;
		recursionCounter += 331;
		recursionCounter += 333;
		// Runs once and fixes f0 at 552; method2's first comparisons read it, for example f0 - 491
		// = 61 and f0 + 640 = 1192.
		for (int i = 0; i < 1; i++) {
			f0 = 552;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 338;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 340;
		}
		recursionCounter += 345;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 347;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 349;
		}
		recursionCounter += 353;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 357;
		}
		recursionCounter += 361;
		recursionCounter += 363;
		recursionCounter += 365;
		recursionCounter += 368;
		recursionCounter += 374;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 376;
		}
		recursionCounter += 380;
		recursionCounter += 383;
		recursionCounter += 386;
		recursionCounter += 389;
		recursionCounter += 391;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 393;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 397;
		}
		recursionCounter += 402;
		recursionCounter += 404;
		recursionCounter += 410;
		recursionCounter += 415;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 417;
		}
		recursionCounter += 419;
		recursionCounter += 421;
		recursionCounter += 423;
		recursionCounter += 427;
		recursionCounter += 429;
		recursionCounter += 432;
		recursionCounter += 437;
		for (int i = 0; i < 2; i++) {
			param2 = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 445;
		}
		recursionCounter += 447;
		recursionCounter += 449;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 454;
		}
		recursionCounter += 458;
		recursionCounter += 463;
		recursionCounter += 469;
		recursionCounter += 474;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 476;
		}
		recursionCounter += 479;
		recursionCounter += 481;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 483;
		}
		recursionCounter += 487;
		recursionCounter += 490;
		recursionCounter += 492;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 494;
		}
		recursionCounter += 498;
		recursionCounter += 503;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 508;
		}
		recursionCounter += 511;
		recursionCounter += 513;
		recursionCounter += 519;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 523;
		}
		recursionCounter += 527;
		recursionCounter += 532;
		recursionCounter += 534;
		recursionCounter += 539;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 543;
		}
		recursionCounter += 545;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 547;
		}
		recursionCounter += 552;
		recursionCounter += 557;
		recursionCounter += 562;
		recursionCounter += 568;
		recursionCounter += 570;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 572;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 574;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 576;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 578;
		}
		recursionCounter += 583;
		recursionCounter += 586;
		recursionCounter += 589;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 593;
		}
		// f1 is the last field written, after f0 and f2, so once the call returns all three hold
		// values set by this method.
		for (int i = 0; i < 1; i++) {
			f1 = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 598;
		}
		recursionCounter += 603;
		recursionCounter += 605;
		recursionCounter += 611;
		// Matches the entry decrement; only the local copy changes.
		recursionCounter--;
	}

	/**
	 * Drives f0 and the int arguments through comparisons and switches, overwriting f0 repeatedly
	 * and allocating TwentyKLOC4 and TwentyKLOC5 objects into f2 and f1. These field writes
	 * outlast the call, while changes to the arguments stay local. Because f0 is both read and
	 * written, a second call on the same object starts from the f0 the first call left. Traced
	 * below with main's call: param1 = 759, param3 = 155, param4 = 760 and f0 = 552 from method1.
	 */
	public void TwentyKLOC8method2(int recursionCounter, int param1, TwentyKLOC9 param2, int param3, int param4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (param4 - param3 == f0 - 491) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		// Barring overflow this is param4 < 0; 760 is not, so nothing is added.
		if (param1 - param4 > param1 + param4) {
			recursionCounter += 10;
		}
		switch (param3 - param1) {
			case 0:
				f1 = new TwentyKLOC5();
				break;
			case 1:
				param4 = 691;
				break;
			default:
				recursionCounter += 17;
				break;
		}
		if (f0 + 640 > param4 - 117) {
			recursionCounter += 21;
		} else {
			recursionCounter += 21;
		}
		switch (param1 + param3) {
			case 0:
				recursionCounter += 23;
				break;
			case 1:
				recursionCounter += 25;
				break;
			case 2:
				recursionCounter += 27;
				break;
			case 3:
				recursionCounter += 29;
				break;
			case 4:
				recursionCounter += 31;
				break;
			case 5:
				f1 = new TwentyKLOC5();
				break;
			default:
				recursionCounter += 36;
				break;
		}
		// param3 = 155 gives -319, so the default replaces f1; only param3 values 474 to 476 avoid
		// it.
		switch (param3 - 474) {
			case 0:
				recursionCounter += 38;
				break;
			case 1:
				f2 = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 43;
				break;
			default:
				f1 = new TwentyKLOC5();
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 48;
		}
		// The key param4 + param3 - param1 - 693 is -537 here, so the default replaces f2.
		switch (param4 + param3 - (param1 + 693)) {
			case 0:
				recursionCounter += 50;
				break;
			case 1:
				recursionCounter += 52;
				break;
			default:
				f2 = new TwentyKLOC4();
				break;
		}
		if (param3 - param4 >= f0 - 139) {
			recursionCounter += 57;
		}
		if (param1 - param3 >= param1 + param4) {
			recursionCounter += 61;
		} else {
			recursionCounter += 61;
		}
		if (f0 + 310 >= param1 + param4 && param3 - param1 < param1 - 512) {
			f1 = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			// With f0 = 552 the test is 550 <= 758, so f1 is replaced again.
			if (param4 - 210 <= f0 + 206) {
				f1 = new TwentyKLOC5();
			}
		}
		switch (param1 + param3) {
			case 0:
				recursionCounter += 73;
				break;
			case 1:
				recursionCounter += 75;
				break;
			case 2:
				f2 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 80;
				break;
		}
		switch (param3 - param4) {
			case 0:
				param1 = param3 - param1 - (param3 - param4);
				break;
			case 1:
				recursionCounter += 85;
				break;
			case 2:
				recursionCounter += 87;
				break;
			default:
				recursionCounter += 89;
				break;
		}
		// The first test holds (102 != 1) but the second, 462 == -604, fails, so param2 keeps its
		// argument.
		if (param3 - 53 != param4 - param1 && param4 - 298 == param3 - param1) {
			param2 = new TwentyKLOC9();
		}
		switch (param3 + f0) {
			case 0:
				recursionCounter += 96;
				break;
			case 1:
				recursionCounter += 98;
				break;
			default:
				recursionCounter += 100;
				break;
		}
		switch (param1 + param3) {
			case 0:
				f0 = param3 - 673 - (f0 + 684);
				break;
			case 1:
				recursionCounter += 105;
				break;
			case 2:
				recursionCounter += 107;
				break;
			case 3:
				param2 = new TwentyKLOC9();
				break;
			case 4:
				recursionCounter += 112;
				break;
			default:
				recursionCounter += 114;
				break;
		}
		if (f0 + 442 != param3 - param1) {
			recursionCounter += 116;
		}
		for (int i = 0; i < 1; i++) {
			// param4 cancels, leaving f0 = param1 + 3 * param3; main's values give 759 + 465 =
			// 1224, replacing the 552 from method1.
			f0 = param3 + param1 - (param4 - param3) + (param4 + param3);
		}
		if (f0 + 162 <= param1 - param4) {
			recursionCounter += 121;
		}
		if (param1 + 550 + (param4 - param3) == param3 + param1 && param1 - 257 < param3 + param4) {
			f0 = f0 + 677 + (param1 - 99);
		}
		// Barring overflow this is param4 >= 183; then param3 = param3 + f0 + 229, here 155 + 1224
		// + 229 = 1608.
		if (param1 + param4 >= param1 + 183) {
			param3 = param3 - 232 + (f0 + 461);
		}
		switch (param4 - param3) {
			case 0:
				f1 = new TwentyKLOC5();
				break;
			case 1:
				param3 = param1 + 231 + (param3 - 729);
				break;
			case 2:
				recursionCounter += 137;
				break;
			case 3:
				recursionCounter += 139;
				break;
			case 4:
				f2 = new TwentyKLOC4();
				break;
			case 5:
				recursionCounter += 144;
				break;
			case 6:
				recursionCounter += 146;
				break;
			case 7:
				param1 = f0 + 484 + (f0 - 712);
				break;
			case 8:
				param1 = f0 + 611 - (param4 + param1);
				break;
			default:
				recursionCounter += 154;
				break;
		}
		// Here 408 == 987 fails, so the else branch sets f0 = 460 - param1 (param3 cancels), which
		// is -299; the next switch key, param1 + f0, is then exactly 460.
		if (param1 - 351 == param4 + 227 && param4 - 509 < param1 - param3 - (param4 + param3)) {
			recursionCounter += 158;
		} else {
			f0 = param3 - param1 - (param3 - 460);
		}
		switch (param1 + f0) {
			case 0:
				recursionCounter += 161;
				break;
			case 1:
				recursionCounter += 163;
				break;
			case 2:
				recursionCounter += 165;
				break;
			default:
				recursionCounter += 167;
				break;
		}
		switch (param4 + param3) {
			case 0:
				recursionCounter += 169;
				break;
			case 1:
				param2 = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter += 174;
				break;
			case 3:
				recursionCounter += 176;
				break;
			default:
				recursionCounter += 178;
				break;
		}
		for (int i = 0; i < 2; i++) {
			// param4 cancels, so this is param1 < param3; 759 < 1608 holds and f2 is replaced on
			// both passes.
			if (param1 - param4 < param3 - param4) {
				f2 = new TwentyKLOC4();
			}
		}
		// Here -849 < 2206, so f0 = 2 * param3 + param1 - param4 = 3216 + 759 - 760 = 3215.
		if (param1 - param3 < param4 + 597 - (param1 - param3)) {
			f0 = param3 + param1 - (param4 - param3);
		} else {
			param1 = param4 - 122 - (param1 - 406);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 191;
		}
		for (int i = 0; i < 1; i++) {
			if (param1 - param3 > param3 + param4) {
				param2 = new TwentyKLOC9();
			}
		}
		switch (param3 + f0) {
			case 0:
				param2 = new TwentyKLOC9();
				break;
			case 1:
				recursionCounter += 201;
				break;
			case 2:
				recursionCounter += 203;
				break;
			case 3:
				recursionCounter += 205;
				break;
			default:
				recursionCounter += 207;
				break;
		}
		if (param1 + 180 >= param4 + param1) {
			f2 = new TwentyKLOC4();
		} else {
			recursionCounter += 212;
		}
		// Key 760 - 3215 = -2455 picks the default, which cancels param1 and sets it to param4 +
		// param3 = 2368.
		switch (param4 - f0) {
			case 0:
				param4 = param1 - 309 + (param1 - param3) - (param3 + 36) + (param4 - param3);
				break;
			case 1:
				f0 = param1 + param3 - (f0 - 491);
				break;
			case 2:
				f0 = f0 - 341 - (f0 + 63) + (param1 - param3);
				break;
			case 3:
				recursionCounter += 223;
				break;
			default:
				param1 = param4 + param1 - (param1 - param3);
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 228;
		}
		if (param3 + 467 == f0 - 112) {
			recursionCounter += 232;
		} else {
			recursionCounter += 232;
		}
		for (int i = 0; i < 2; i++) {
			// The left side is 2 * f0 - 1395 = 5035 against 2368, so f0 is left alone on both
			// passes.
			if (f0 - 683 + (f0 - 712) < param4 + param3) {
				f0 = param1 + param3 + (param1 - param3);
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 239;
		}
		if (f0 - 766 >= param4 + param3 - (param3 - param1)) {
			recursionCounter += 243;
		} else {
			recursionCounter += 243;
		}
		if (param3 - param1 == param4 - param3) {
			recursionCounter += 247;
		} else {
			recursionCounter += 247;
		}
		if (param1 + param3 - (param4 - 760) < param1 + 328) {
			recursionCounter += 251;
		} else {
			recursionCounter += 251;
		}
		if (param1 - param3 == f0 - 734) {
			f1 = new TwentyKLOC5();
		}
		if (f0 + 555 < param1 - 466) {
			recursionCounter += 258;
		} else {
			f1 = new TwentyKLOC5();
		}
		if (param4 + 280 == f0 + 33) {
			f2 = new TwentyKLOC4();
		}
		if (param1 - param4 >= f0 - 438) {
			recursionCounter += 266;
		} else {
			recursionCounter += 266;
		}
		if (param4 - param1 < param3 - 87) {
			recursionCounter += 270;
		} else {
			recursionCounter += 270;
		}
		// Barring overflow this is param1 >= -351; 2368 qualifies, so param1 = f0 + 560 = 3775.
		if (param4 - 351 <= param4 + param1) {
			param1 = f0 + 560;
		}
		for (int i = 0; i < 2; i++) {
			if (f0 - 681 + (f0 - 224) != param1 + param4) {
				recursionCounter += 277;
			}
		}
		if (param4 + 408 == param4 - param3) {
			f0 = f0 + 461 - (param1 - 170);
		} else {
			recursionCounter += 282;
		}
		switch (param4 + f0) {
			case 0:
				recursionCounter += 284;
				break;
			case 1:
				param2 = new TwentyKLOC9();
				break;
			case 2:
				f1 = new TwentyKLOC5();
				break;
			case 3:
				recursionCounter += 292;
				break;
			case 4:
				recursionCounter += 294;
				break;
			case 5:
				f2 = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 299;
				break;
			case 7:
				param4 = param1 + param4 + (param1 - 356);
				break;
			default:
				recursionCounter += 304;
				break;
		}
		switch (param3 + f0) {
			case 0:
				recursionCounter += 306;
				break;
			case 1:
				recursionCounter += 308;
				break;
			case 2:
				recursionCounter += 310;
				break;
			default:
				recursionCounter += 312;
				break;
		}
		switch (param3 + 396) {
			case 0:
				recursionCounter += 314;
				break;
			case 1:
				f2 = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 319;
				break;
			default:
				recursionCounter += 321;
				break;
		}
		// Barring overflow this is param1 > 0; 3775 qualifies and 323 is added.
		if (param1 + param3 > param3 - param1) {
			recursionCounter += 323;
		}
		for (int i = 0; i < 1; i++) {
			if (f0 - 366 > param4 + 456) {
				recursionCounter += 327;
			}
		}
		switch (param1 - f0) {
			case 0:
				recursionCounter += 329;
				break;
			case 1:
				param2 = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter += 334;
				break;
			case 3:
				recursionCounter += 336;
				break;
			case 4:
				f0 = param1 - param4 - (f0 - 673);
				break;
			case 5:
				recursionCounter += 341;
				break;
			default:
				recursionCounter += 343;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 345;
		}
		for (int i = 0; i < 2; i++) {
			if (param4 - param1 == f0 - 425) {
				f2 = new TwentyKLOC4();
			}
		}
		// When taken, param1 becomes 0 whatever param3 and param4 hold; here 3015 != 2459, so it
		// runs.
		if (param1 - param4 != f0 - 756) {
			param1 = param3 - param4 + (param4 - param3);
		}
		switch (param3 + f0) {
			case 0:
				param3 = param1 + 148 + (f0 + 111);
				break;
			case 1:
				recursionCounter += 358;
				break;
			case 2:
				f2 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 363;
				break;
		}
		if (param4 + param1 == param1 + 232) {
			recursionCounter += 365;
		}
		if (param1 - 238 == param4 - param1) {
			recursionCounter += 367;
		}
		if (param4 - param1 > param3 + param1) {
			recursionCounter += 371;
		} else {
			recursionCounter += 371;
		}
		switch (param4 + f0) {
			case 0:
				f1 = new TwentyKLOC5();
				break;
			case 1:
				param1 = f0 + 773 + (param1 + param4);
				break;
			case 2:
				recursionCounter += 379;
				break;
			case 3:
				recursionCounter += 381;
				break;
			default:
				recursionCounter += 383;
				break;
		}
		if (f0 + 50 > param1 - param4) {
			recursionCounter += 387;
		} else {
			f1 = new TwentyKLOC5();
		}
		if (param4 - param3 == param3 + param4 && param3 - param1 <= param1 + 456 && param3 - param4 > f0 + 6) {
			recursionCounter += 390;
		}
		// Key 1962 takes the default: param1 = 2 * param4 - param1 - 229, which with param1 = 0 is
		// 1291.
		switch (param3 + 354) {
			case 0:
				recursionCounter += 392;
				break;
			case 1:
				recursionCounter += 394;
				break;
			case 2:
				param3 = param1 + param4 + (f0 + 453);
				break;
			case 3:
				recursionCounter += 399;
				break;
			case 4:
				param1 = param4 - param1;
				break;
			case 5:
				recursionCounter += 404;
				break;
			case 6:
				recursionCounter += 406;
				break;
			default:
				param1 = param4 - param1 + (param4 - 229);
				break;
		}
		// Key 1947 falls to the default, which allocates a TwentyKLOC9 into the local param2.
		switch (param3 + 339) {
			case 0:
				recursionCounter += 411;
				break;
			case 1:
				recursionCounter += 413;
				break;
			case 2:
				param3 = param4 - param1 + (param4 - 390);
				break;
			case 3:
				f0 = param1 + param3 - (param3 + 540);
				break;
			case 4:
				f1 = new TwentyKLOC5();
				break;
			case 5:
				recursionCounter += 424;
				break;
			case 6:
				param3 = f0 - 146 - (param1 + param3);
				break;
			case 7:
				recursionCounter += 429;
				break;
			case 8:
				recursionCounter += 431;
				break;
			default:
				param2 = new TwentyKLOC9();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (param3 - 475 == param1 + param4) {
				recursionCounter += 438;
			}
		}
		switch (param4 - param1) {
			case 0:
				param1 = param4 - param1 - (param4 + param1);
				break;
			case 1:
				f2 = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 446;
				break;
			case 3:
				recursionCounter += 448;
				break;
			case 4:
				f2 = new TwentyKLOC4();
				break;
			case 5:
				recursionCounter += 453;
				break;
			case 6:
				recursionCounter += 455;
				break;
			case 7:
				param2 = new TwentyKLOC9();
				break;
			default:
				recursionCounter += 460;
				break;
		}
		if (param1 - param4 <= param3 + 14) {
			recursionCounter += 464;
		} else {
			f2 = new TwentyKLOC4();
		}
		if (param3 + param4 < param3 + param1) {
			recursionCounter += 469;
		} else {
			recursionCounter += 469;
		}
		if (param1 + param4 == f0 - 103) {
			recursionCounter += 471;
		}
		for (int i = 0; i < 1; i++) {
			// Here 3245 > 2899, so f0 = 2 * param4 - 2 * param3 + 615 = 1520 - 3216 + 615 = -1081.
			if (f0 + 30 > param3 + param1) {
				f0 = param4 - param3 - (param3 - 2 - (param4 + 613));
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 478;
		}
		switch (param1 - f0) {
			case 0:
				recursionCounter += 480;
				break;
			case 1:
				param2 = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter += 485;
				break;
			case 3:
				recursionCounter += 487;
				break;
			case 4:
				recursionCounter += 489;
				break;
			case 5:
				recursionCounter += 491;
				break;
			default:
				recursionCounter += 493;
				break;
		}
		if (param3 + param4 == f0 + 235) {
			recursionCounter += 495;
		}
		if (f0 - 79 != param3 + param1 && param1 - 239 >= param4 + param1) {
			recursionCounter += 497;
		}
		if (param1 - param3 >= param1 + param3) {
			recursionCounter += 499;
		}
		for (int i = 0; i < 2; i++) {
			if (f0 - 473 >= param4 + param1) {
				recursionCounter += 503;
			}
		}
		// 1301 >= 1409 fails, so f1 is replaced.
		if (param4 + 541 >= param1 + 118) {
			recursionCounter += 507;
		} else {
			f1 = new TwentyKLOC5();
		}
		if (param4 + param1 > param1 - param4) {
			recursionCounter += 512;
		} else {
			recursionCounter += 512;
		}
		if (param1 + param3 == param1 - param4) {
			recursionCounter += 514;
		}
		// param3 - param4 = 848 is past every case, so the default replaces f2.
		switch (param3 - param4) {
			case 0:
				recursionCounter += 516;
				break;
			case 1:
				f1 = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 521;
				break;
			case 3:
				param4 = param3 + param4 - (param4 + param1);
				break;
			case 4:
				recursionCounter += 526;
				break;
			case 5:
				f1 = new TwentyKLOC5();
				break;
			case 6:
				recursionCounter += 531;
				break;
			case 7:
				param4 = f0 - 118;
				break;
			default:
				f2 = new TwentyKLOC4();
				break;
		}
		if (param1 + param3 >= param1 - 223) {
			recursionCounter += 539;
		}
		if (param4 + param1 < f0 + 778) {
			f2 = new TwentyKLOC4();
		}
		switch (param4 + param1 - 117) {
			case 0:
				recursionCounter += 544;
				break;
			case 1:
				recursionCounter += 546;
				break;
			case 2:
				f0 = param3 + param4 + (param3 + param1 + (param4 + param3));
				break;
			default:
				recursionCounter += 551;
				break;
		}
		if (param1 - param3 == param4 - 660) {
			f1 = new TwentyKLOC5();
		} else {
			recursionCounter += 556;
		}
		switch (param3 - param1) {
			case 0:
				recursionCounter += 558;
				break;
			case 1:
				recursionCounter += 560;
				break;
			case 2:
				recursionCounter += 562;
				break;
			case 3:
				recursionCounter += 564;
				break;
			default:
				recursionCounter += 566;
				break;
		}
		// Any param4 other than 552 or 553 takes the default, where param3 cancels and f0 = -571 -
		// param4; main's 760 leaves f0 at -1331 when the call ends.
		switch (param4 - 552) {
			case 0:
				recursionCounter += 568;
				break;
			case 1:
				recursionCounter += 570;
				break;
			default:
				f0 = param3 - 571 - (param4 + param3);
				break;
		}
		// param4 cancels, so barring overflow this is param1 > 0; 1291 qualifies and both passes
		// add 577.
		for (int i = 0; i < 2; i++) {
			if (param1 + param4 > param4 - param1) {
				recursionCounter += 577;
			}
		}
		// Key 1291 - 1331 = -40 takes the default and replaces f1 once more.
		switch (param1 + f0) {
			case 0:
				recursionCounter += 579;
				break;
			case 1:
				recursionCounter += 581;
				break;
			case 2:
				param3 = param3 + 447 - (param1 - 743);
				break;
			case 3:
				recursionCounter += 586;
				break;
			case 4:
				recursionCounter += 588;
				break;
			case 5:
				recursionCounter += 590;
				break;
			default:
				f1 = new TwentyKLOC5();
				break;
		}
		for (int i = 0; i < 1; i++) {
			// param4 cancels, leaving param1 - param3 < param3 + 337; here -317 < 1945, so 597 is
			// added.
			if (param4 - param3 + (param1 - param4) < param3 + 337) {
				recursionCounter += 597;
			}
		}
		if (param4 - param1 >= f0 + 307) {
			recursionCounter += 599;
		}
		for (int i = 0; i < 2; i++) {
			if (f0 - 684 == param3 + param1) {
				f2 = new TwentyKLOC4();
			}
		}
		switch (param1 + f0) {
			case 0:
				recursionCounter += 606;
				break;
			case 1:
				recursionCounter += 608;
				break;
			case 2:
				recursionCounter += 610;
				break;
			case 3:
				recursionCounter += 612;
				break;
			case 4:
				param3 = param1 + param3 - (param1 - param4);
				break;
			default:
				recursionCounter += 617;
				break;
		}
		// Matches the entry decrement; the counter is a local copy.
		recursionCounter--;
	}

	/**
	 * Calls the three methods in order with fixed arguments; method1 runs before method2 on kloc8,
	 * so method2 starts from f0 = 552 rather than 0. The TwentyKLOC8 handed to method0 is a
	 * separate instance from kloc8.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 kloc8 = new TwentyKLOC8();
		TwentyKLOC8.TwentyKLOC8method0(0, 124, new TwentyKLOC10(), new TwentyKLOC8(), new TwentyKLOC2(), 529);
		kloc8.TwentyKLOC8method1(0, new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC9());
		kloc8.TwentyKLOC8method2(0, 759, new TwentyKLOC9(), 155, 760);
	}

	/**
	 * Repeats main's call order on a new instance with caller values: param3 feeds param1 of both
	 * method0 and method2, param5 becomes method0's param5, and param8 and param2 become method2's
	 * param3 and param4. As in main, method1 runs first, so method2 always begins with f0 = 552.
	 */
	public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8) {
		TwentyKLOC8 kloc8 = new TwentyKLOC8();
		TwentyKLOC8.TwentyKLOC8method0(0, param3, new TwentyKLOC10(), new TwentyKLOC8(), new TwentyKLOC2(), param5);
		kloc8.TwentyKLOC8method1(0, new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC9());
		kloc8.TwentyKLOC8method2(0, param3, new TwentyKLOC9(), param8, param2);
	}
}
