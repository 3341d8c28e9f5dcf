/*
 * Runs three fixed sequences of int arithmetic, loops and object creation, which main or
 * singleEntry start in the order method0, method1, method2. method0 runs on a fresh instance and,
 * besides its local sums, stores newly built objects in that instance's kloc1Second and kloc2
 * fields; method1 and method2 are static and touch no field. Each int and reference parameter is a
 * copy, so sums and reassignments stay inside their call, and none of the three methods reads what
 * another writes in this class. Only method2 branches on its inputs, number1 and number2, and its
 * own steps keep rewriting them, so each test depends on every step before it.
 */
package brirafen.bench1.linear.twentyk.exp10;

public class TwentyKLOC12 {
	int intField0;
	TwentyKLOC11 kloc11;
	int intField2;
	int intField3;
	int intField4;
	int intField5;
	TwentyKLOC1 kloc1First;
	/**
	 * method0 declares a parameter with this name, so a bare kloc2 there means the parameter; only
	 * its this.kloc2 assignment reaches this field.
	 */
	TwentyKLOC2 kloc2;
	/**
	 * Set by method0 to the last of three new TwentyKLOC1 objects; no parameter shares the name,
	 * so the plain assignment there lands on the instance.
	 */
	TwentyKLOC1 kloc1Second;
	int intField9;
	int intField10;
	int intField11;
	TwentyKLOC4 kloc4;

	/**
	 * Adds a fixed series of constants to var, some inside three-pass loops, and creates new
	 * objects along the way. Because var and the reference parameters are copies, neither the sums
	 * nor the rebound parameters reach the caller; what lasts is the two instance fields set
	 * inside. Starting from 0, var stays far below Integer.MAX_VALUE, but a start value near it
	 * makes the int additions wrap silently.
	 */
	public void TwentyKLOC12method0(int var, TwentyKLOC3 kloc3, TwentyKLOC2 kloc2,
			TwentyKLOC1 kloc1) {
		// No int lies strictly between 0 and 1, so the else branch is taken; both branches lower
		// var by 1 anyway, e.g. 0 becomes -1.
		if (var > 0 && var < 1)
			var -= 1;
		else
			var = var - 1;

		var += 9;
		var += 13;
		// Each three-pass loop adds three times its constant, here 3 * 15 = 45.
		for (int i = 0; i < 3; i++) {
			var += 15;
		}
		for (int i = 0; i < 3; i++) {
			var += 17;
		}
		var += 22;
		for (int i = 0; i < 3; i++) {
			var += 26;
		}
		var += 29;
		for (int i = 0; i < 3; i++) {
			// This rebinds the kloc2 parameter, not the field of that name, and each pass replaces
			// the object made by the pass before.
			kloc2 = new TwentyKLOC2();
		}
		var += 37;
		for (int i = 0; i < 3; i++) {
			var += 41;
		}
		for (int i = 0; i < 3; i++) {
			var += 43;
		}
		var += 46;
		var += 50;
		var += 54;
		var += 58;
		var += 61;
		var += 64;
		var += 66;
		for (int i = 0; i < 3; i++) {
			var += 71;
		}
		var += 75;
		var += 81;
		var += 83;
		for (int i = 0; i < 3; i++) {
			var += 85;
		}
		var += 87;
		var += 90;
		var += 95;
		var += 100;
		for (int i = 0; i < 3; i++) {
			var += 102;
		}
		for (int i = 0; i < 3; i++) {
			var += 107;
		}
		var += 112;
		var += 114;
		for (int i = 0; i < 3; i++) {
			kloc2 = new TwentyKLOC2();
		}
		var += 122;
		var += 128;
		for (int i = 0; i < 3; i++) {
			var += 130;
		}
		var += 135;
		var += 137;
		var += 139;
		for (int i = 0; i < 3; i++) {
			var += 144;
		}
		for (int i = 0; i < 3; i++) {
			var += 148;
		}
		var += 150;
		var += 155;
		var += 159;
		var += 161;
		var += 166;
		var += 168;
		var += 170;
		var += 174;
		var += 178;
		var += 180;
		var += 184;
		var += 189;
		var += 192;
		var += 194;
		for (int i = 0; i < 3; i++) {
			var += 198;
		}
		var += 203;
		var += 207;
		var += 212;
		var += 217;
		var += 219;
		var += 221;
		for (int i = 0; i < 3; i++) {
			var += 226;
		}
		var += 228;
		var += 230;
		var += 233;
		var += 235;
		for (int i = 0; i < 3; i++) {
			var += 239;
		}
		for (int i = 0; i < 3; i++) {
			var += 241;
		}
		var += 245;
		for (int i = 0; i < 3; i++) {
			// Writes the instance field; after the loop it holds the third object created.
			kloc1Second = new TwentyKLOC1();
		}
		var += 251;
		var += 257;
		var += 259;
		for (int i = 0; i < 3; i++) {
			var += 263;
		}
		for (int i = 0; i < 3; i++) {
			kloc2 = new TwentyKLOC2();
		}
		var += 271;
		for (int i = 0; i < 3; i++) {
			var += 275;
		}
		for (int i = 0; i < 3; i++) {
			var += 277;
		}
		var += 279;
		var += 282;
		var += 284;
		for (int i = 0; i < 3; i++) {
			var += 286;
		}
		var += 291;
		var += 293;
		for (int i = 0; i < 3; i++) {
			var += 297;
		}
		var += 299;
		var += 301;
		for (int i = 0; i < 3; i++) {
			var += 303;
		}
		var += 307;
		for (int i = 0; i < 3; i++) {
			var += 311;
		}
		var += 314;
		var += 319;
		for (int i = 0; i < 3; i++) {
			// The this prefix reaches the field past the shadowing parameter, so this is the kloc2
			// object the instance keeps after the call.
			this.kloc2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			var += 326;
		}
		for (int i = 0; i < 3; i++) {
			var += 330;
		}
		var += 333;
		var += 338;
		var += 342;
		var += 345;
		for (int i = 0; i < 3; i++) {
			var += 347;
		}
		for (int i = 0; i < 3; i++) {
			var += 352;
		}
		for (int i = 0; i < 3; i++) {
			var += 356;
		}
		for (int i = 0; i < 3; i++) {
			var += 361;
		}
		var += 363;
		var += 368;
		var += 372;
		var += 377;
		var += 381;
		var += 386;
		var += 390;
		var += 392;
		var += 394;
		var += 396;
		var += 400;
		var += 402;
		var += 404;
		var += 407;
		var += 412;
		for (int i = 0; i < 3; i++) {
			var += 417;
		}
		var += 420;
		var += 425;
		var += 427;
		var += 429;
		var += 434;
		var += 437;
		var += 442;
		var += 446;
		var += 448;
		for (int i = 0; i < 3; i++) {
			var += 453;
		}
		for (int i = 0; i < 3; i++) {
			var += 457;
		}
		var += 459;
		var += 462;
		for (int i = 0; i < 3; i++) {
			// Rebinds the kloc1 parameter; the reference the caller passed is left as it was.
			kloc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			var += 467;
		}
		var += 471;
		var += 476;

		// Final decrement; the result stays in the local var and is not returned.
		var -= 1;
		return;
	}

	/**
	 * Follows the same pattern as method0, with constant additions to var and repeated
	 * construction of TwentyKLOC6, TwentyKLOC4 and TwentyKLOC12 objects into its own parameters.
	 * Being static it has no this, so it touches no instance field and all its results end with
	 * the call.
	 */
	public static void TwentyKLOC12method1(int var, TwentyKLOC4 kloc4,
			TwentyKLOC12 kloc12, TwentyKLOC6 kloc6) {
		// Same guard as in method0: only the else branch can run, leaving var one lower.
		if (var > 0 && var < 1)
			var -= 1;
		else
			var = var - 1;

		var += 6;
		var += 11;
		var += 17;
		var += 20;
		for (int i = 0; i < 3; i++) {
			// Reassigns the parameter three times; only the last object stays referenced, until
			// kloc6 is reassigned further down.
			kloc6 = new TwentyKLOC6();
		}
		var += 26;
		var += 31;
		var += 34;
		var += 38;
		var += 42;
		var += 46;
		var += 49;
		var += 54;
		for (int i = 0; i < 3; i++) {
			var += 56;
		}
		var += 62;
		var += 67;
		var += 70;
		var += 74;
		var += 77;
		var += 79;
		for (int i = 0; i < 3; i++) {
			var += 83;
		}
		var += 86;
		var += 91;
		var += 97;
		var += 100;
		var += 106;
		for (int i = 0; i < 3; i++) {
			var += 110;
		}
		for (int i = 0; i < 3; i++) {
			kloc4 = new TwentyKLOC4();
		}
		var += 115;
		for (int i = 0; i < 3; i++) {
			var += 120;
		}
		var += 122;
		var += 125;
		var += 127;
		for (int i = 0; i < 3; i++) {
			// The class declares no constructor and its fields have no initializers, so each new
			// TwentyKLOC12 starts with zero ints and null references.
			kloc12 = new TwentyKLOC12();
		}
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		var += 137;
		var += 142;
		for (int i = 0; i < 3; i++) {
			var += 144;
		}
		var += 146;
		var += 150;
		var += 152;
		for (int i = 0; i < 3; i++) {
			var += 156;
		}
		for (int i = 0; i < 3; i++) {
			var += 158;
		}
		var += 160;
		var += 165;
		for (int i = 0; i < 3; i++) {
			kloc4 = new TwentyKLOC4();
		}
		var += 170;
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		var += 178;
		var += 182;
		var += 186;
		var += 191;
		var += 193;
		var += 199;
		var += 204;
		var += 206;
		for (int i = 0; i < 3; i++) {
			var += 210;
		}
		var += 215;
		var += 217;
		var += 222;
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		var += 229;
		for (int i = 0; i < 3; i++) {
			var += 231;
		}
		var += 233;
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		var += 242;
		var += 246;
		for (int i = 0; i < 3; i++) {
			var += 250;
		}
		var += 252;
		for (int i = 0; i < 3; i++) {
			var += 256;
		}
		for (int i = 0; i < 3; i++) {
			kloc12 = new TwentyKLOC12();
		}
		var += 261;
		var += 265;
		var += 271;
		var += 275;
		var += 280;
		var += 283;
		var += 289;
		var += 293;
		var += 298;
		for (int i = 0; i < 3; i++) {
			var += 302;
		}
		for (int i = 0; i < 3; i++) {
			var += 304;
		}
		var += 306;
		for (int i = 0; i < 3; i++) {
			var += 310;
		}
		for (int i = 0; i < 3; i++) {
			var += 314;
		}
		var += 316;
		var += 318;
		for (int i = 0; i < 3; i++) {
			var += 322;
		}
		var += 324;
		var += 326;
		var += 328;
		var += 332;
		var += 334;
		for (int i = 0; i < 3; i++) {
			var += 339;
		}
		var += 342;
		for (int i = 0; i < 3; i++) {
			var += 346;
		}
		var += 350;
		var += 355;
		for (int i = 0; i < 3; i++) {
			var += 357;
		}
		for (int i = 0; i < 3; i++) {
			kloc12 = new TwentyKLOC12();
		}
		var += 364;
		var += 369;
		var += 374;
		var += 378;
		for (int i = 0; i < 3; i++) {
			var += 382;
		}
		for (int i = 0; i < 3; i++) {
			kloc4 = new TwentyKLOC4();
		}
		var += 390;
		for (int i = 0; i < 3; i++) {
			var += 394;
		}
		var += 398;
		var += 400;
		var += 402;
		for (int i = 0; i < 3; i++) {
			var += 407;
		}
		var += 409;
		var += 414;
		var += 417;
		var += 421;
		for (int i = 0; i < 3; i++) {
			var += 423;
		}
		var += 427;
		var += 429;
		for (int i = 0; i < 3; i++) {
			var += 431;
		}
		var += 433;
		var += 435;
		var += 437;
		for (int i = 0; i < 3; i++) {
			var += 442;
		}
		for (int i = 0; i < 3; i++) {
			var += 444;
		}
		for (int i = 0; i < 3; i++) {
			var += 446;
		}
		var += 448;
		for (int i = 0; i < 3; i++) {
			var += 450;
		}
		var += 456;
		for (int i = 0; i < 3; i++) {
			var += 461;
		}
		var += 466;
		var += 471;
		var += 473;
		var += 475;
		var += 480;

		var -= 1;
		return;
	}

	/**
	 * Drives var through a long chain of tests on number1 and number2, where many branches also
	 * rewrite those two numbers. All arithmetic is int and wraps silently on overflow, so several
	 * comparisons below reduce to simpler ones only while the sums stay in range. With main's
	 * inputs (var 0, number1 331, number2 122) var is -1 after the guard, 26 after the first loop
	 * and 56 after the first switch.
	 */
	public static void TwentyKLOC12method2(int var, int number1,
			TwentyKLOC10 kloc10, int number2) {
		if (var > 0 && var < 1)
			var -= 1;
		else
			var = var - 1;

		// Holds only when number1 is exactly -122; main's 331 skips it.
		if (number2 - 122 == number2 + number1)
			number2 = number1 - 241 + (number1 - number2);
		for (int i = 0; i < 3; i++) {
			var += 9;
		}

		// Without overflow this is number1 < 0.
		if (number1 + number2 < number2 - number1)
			number1 = number2 - number1 + (number2 - 438);
		// With number2 at 122 the selector is -390, so the default adds 30.
		switch (number2 - 512) {
		case 0:
			var += 14;
			break;
		case 1:
			kloc10 = new TwentyKLOC10();
			break;
		case 2:
			var += 19;
			break;
		case 3:
			number1 = number2 + 178 + (number1 + number2 + (number1 - number2));
			break;
		case 4:
			number1 = number1 + 199 + (number1 - number2);
			break;
		case 5:
			kloc10 = new TwentyKLOC10();
			break;
		default:
			var += 30;
		}

		// The first test needs number1 + 461 to wrap past Integer.MAX_VALUE while number1 + 315
		// does not.
		if (number1 + 461 < number1 + 315 && number1 - number2 >= number2 - number1
				&& number1 + 472 <= number2 + number1) {
			var += 36;
		}

		// Both branches add 40, so var gains 40 whatever the test says; the same holds for each
		// later if/else that adds one constant on both sides.
		if (number2 - 276 <= number1 - number2)
			var += 40;
		else
			var += 40;
		switch (number2 + 50) {
		case 0:
			var += 42;
			break;
		case 1:
			var += 44;
			break;
		case 2:
			number2 = number1 - 449 - (number2 + 515) - (number1 - number2);
			break;
		default:
			var += 49;
		}

		if (number1 + number2 >= number1 - 261) {
			var += 51;
		}
		// The body reduces to number1 = -2 * number2, which does not depend on number1, so three
		// passes equal one; with number2 at 122, number1 becomes -244.
		for (int i = 0; i < 3; i++) {
			number1 = number1 - number2 - (number1 + number2);
		}

		// True unless number1 is exactly 507; on main's inputs number2 becomes -244 + 122 = -122.
		if (number2 + 507 != number2 + number1)
			number2 = number1 + number2;
		else
			var += 59;

		if (number2 + 415 - (number1 + number2) >= number2 - number1)
			var += 63;
		else
			var += 63;
		switch (number1 - 216) {
		case 0:
			var += 65;
			break;
		case 1:
			var += 67;
			break;
		case 2:
			var += 69;
			break;
		case 3:
			var += 71;
			break;
		case 4:
			number1 = number2 - number1 - (number1 + number2);
			break;
		case 5:
			var += 76;
			break;
		case 6:
			kloc10 = new TwentyKLOC10();
			break;
		case 7:
			var += 81;
			break;
		case 8:
			number2 = number2 - 449 - (number2 - number1);
			break;
		default:
			var += 86;
		}
		switch (number2 + number1) {
		case 0:
			number1 = number2 + 475 - (number1 - 172);
			break;
		case 1:
			var += 91;
			break;
		case 2:
			number1 = number2 + 100 + (number1 - number2);
			break;
		default:
			var += 96;
		}

		// The left side reduces to 2 * number2, so without overflow the test is number1 + 290 > 0,
		// and the body then sets number2 to 2 * number2.
		if (number2 - number1 + (number1 + number2) < number2 + number1
				+ (number2 + 290))
			number2 = number1 + number2 - (number1 - number2);

		// Without overflow this is number2 >= 0.
		if (number1 + number2 >= number1 - number2) {
			var += 101;
		}

		if (number2 + 521 < number2 + number1 && number2 + 81 == number1 + 538) {
			var += 105;
		} else
			var += 105;
		switch (number1 - number2) {
		case 0:
			var += 107;
			break;
		case 1:
			var += 109;
			break;
		case 2:
			var += 111;
			break;
		case 3:
			kloc10 = new TwentyKLOC10();
			break;
		case 4:
			var += 116;
			break;
		case 5:
			var += 118;
			break;
		case 6:
			var += 120;
			break;
		case 7:
			number2 = number1 - number2 - (number2 - number1);
			break;
		default:
			kloc10 = new TwentyKLOC10();
		}

		// Holds exactly when number2 is 541.
		if (number1 + number2 == number1 + 541)
			var += 128;
		for (int i = 0; i < 3; i++) {
			var += 130;
		}
		for (int i = 0; i < 3; i++) {
			var += 132;
		}

		// Without overflow this is number1 >= -307.
		if (number2 - number1 <= number2 + 307)
			var += 134;

		if (number1 - 380 == number2 + 282)
			var += 138;
		else
			number2 = number2 + number1;
		for (int i = 0; i < 3; i++) {
			var += 141;
		}
		switch (number1 - number2) {
		case 0:
			var += 143;
			break;
		case 1:
			var += 145;
			break;
		case 2:
			var += 147;
			break;
		case 3:
			kloc10 = new TwentyKLOC10();
			break;
		default:
			var += 152;
			break;
		}

		if (number1 - number2 >= number2 + 281
				&& number1 - number2 > number1 - 175) {
			var += 154;
		}

		if (number2 - 167 < number1 + number2)
			kloc10 = new TwentyKLOC10();
		else
			var += 159;
		for (int i = 0; i < 3; i++) {
			// number1 and number2 cancel out of the right side, which always equals 144, so
			// number1 is 144 after this loop whatever the inputs were.
			number1 = number2 + 100 - (number1 - 44) - (number2 - number1);
		}

		if (number2 - 145 <= number2 + number1) {
			var += 166;
		} else
			var += 166;

		// False only when number1 - number2 equals its own negation, which for an int means 0 or
		// Integer.MIN_VALUE.
		if (number1 - number2 != number2 - number1) {
			var += 168;
		}

		if (number2 + 202 != number1 - 290)
			var += 172;
		else
			var += 172;
		// The test does not change inside the loop, so var gains either 3 * 176 = 528 or nothing.
		for (int i = 0; i < 3; i++) {
			if (number2 - 319 != number1 - number2)
				var += 176;
		}

		if (number2 - 80 < number1 - 58)
			var += 178;
		for (int i = 0; i < 3; i++) {
			var += 180;
		}

		if (number2 + 37 > number1 + 479) {
			var += 184;
		} else
			var += 184;
		// The body simplifies to number2 = number1 + 472, and no step since the loop above touches
		// number1, so number2 is 616 here for every input.
		for (int i = 0; i < 3; i++) {
			number2 = number1 - number2 + (number2 + 472);
		}

		// With 144 and 616 fixed, 760 > 472 holds and number1 becomes 2 * (144 + 616) = 1520, so
		// the two switches below both take their default.
		if (number2 + number1 > number2 - number1) {
			number1 = number1 + number2 + (number2 + number1);
		} else
			var += 192;
		switch (number1 + number2) {
		case 0:
			number2 = number1 + number2 - (number1 + 221);
			break;
		case 1:
			var += 197;
			break;
		case 2:
			kloc10 = new TwentyKLOC10();
			break;
		case 3:
			var += 202;
			break;
		case 4:
			var += 204;
			break;
		case 5:
			number1 = number1 - 603 - (number1 + 304);
			break;
		case 6:
			var += 209;
			break;
		default:
			var += 211;
		}
		switch (number2 - 49) {
		case 0:
			number2 = number2 - 56 - (number1 - 136);
			break;
		case 1:
			var += 216;
			break;
		case 2:
			var += 218;
			break;
		case 3:
			var += 220;
			break;
		case 4:
			// The terms cancel, setting number2 to 0.
			number2 = number2 + number1 - (number1 + number2);
			break;
		case 5:
			var += 225;
			break;
		case 6:
			var += 227;
			break;
		case 7:
			kloc10 = new TwentyKLOC10();
			break;
		default:
			var += 232;
			break;
		}

		if (number2 + 268 < number1 + 372)
			var += 234;
		for (int i = 0; i < 3; i++) {
			if (number2 + number1 >= number1 - number2)
				var += 238;
		}

		if (number1 - 431 != number2 - number1
				|| number1 - 316 < number2 + 578 + (number2 - 340))
			var += 240;

		// The left side is -2 * number1; on the fixed values -3040 < -904, so number1 becomes 616
		// + 1520 + 1777 = 3913.
		if (number2 - number1 - (number1 + number2) < number2 - number1)
			number1 = number2 + number1 + (number1 + 257);

		// The left side reduces to 35 - number2; here -581 is below 4529, so the else branch sets
		// number2 to number1 + 149 = 4062.
		if (number1 - number2 - (number1 - 35) >= number1 + number2)
			number2 = number1 + number2 - (number1 - 12);
		else
			number2 = number1 - number2 + (number2 + 149);
		for (int i = 0; i < 3; i++) {
			// Each pass subtracts 2 * number1 + 286 from number2; with number1 at 3913 that is
			// 8112 per pass, taking 4062 down to -20274.
			number2 = number2 - number1 - (number1 + 286);
		}

		// The test reduces to 2 * number1 == 151, which no int satisfies since the left side is
		// even, so number2 is reassigned.
		if (number2 - 97 == number2 - number1 - (number1 - 54))
			var += 256;
		else
			number2 = number1 - 413 + (number2 + number1);

		if (number1 + 382 > number2 - 519)
			number1 = number2 - number1 + (number2 - 271);
		else
			var += 262;
		// The selector reduces to 2 * number1 - 454, so number1 = 227 picks case 0, 228 case 2 and
		// 229 case 4; at this point number1 is -29906, giving -60266 and the default.
		switch (number1 - number2 - (number2 + 481) + (number1 + number2)
				+ (number2 + 27)) {
		case 0:
			number1 = number1 - number2 + (number1 + number2);
			break;
		case 1:
			var += 267;
			break;
		case 2:
			number2 = number2 - number1 - (number1 + 417 + (number1 + 331));
			break;
		case 3:
			var += 272;
			break;
		case 4:
			number1 = number2 + 469 + (number2 - number1);
			break;
		default:
			var += 277;
		}

		if (number2 + 596 >= number1 + 302) {
			var += 281;
		} else
			number1 = number1 + number2 + (number1 + 180);
		switch (number2 + 557) {
		case 0:
			var += 284;
			break;
		case 1:
			var += 286;
			break;
		case 2:
			var += 288;
			break;
		default:
			var += 290;
		}

		if (number1 + 424 > number2 - number1)
			var += 292;
		switch (number1 + number2) {
		case 0:
			var += 294;
			break;
		case 1:
			var += 296;
			break;
		case 2:
			kloc10 = new TwentyKLOC10();
			break;
		case 3:
			number1 = number1 - 242 - (number1 - 353);
			break;
		case 4:
			var += 304;
			break;
		case 5:
			number2 = number2 + 492 - (number1 - number2);
			break;
		case 6:
			var += 309;
			break;
		case 7:
			var += 311;
			break;
		default:
			var += 313;
			break;
		}

		if (number2 - 330 < number1 - number2)
			var += 315;
		if (number2 + 165 == number1 - 308)
			number1 = number1 + 167 + (number2 + number1);

		if (number2 + 510 + (number1 - 414) - (number1 - number2) <= number1
				- number2)
			var += 322;
		else
			var += 322;
		// The body doubles number1, so after three passes it is eight times larger.
		for (int i = 0; i < 3; i++) {
			number1 = number2 + number1 - (number2 - number1);
		}

		// True only when number1 is 0 or Integer.MIN_VALUE, the ints equal to their own negation.
		if (number2 - number1 == number1 + number2)
			kloc10 = new TwentyKLOC10();
		else
			var += 330;
		if (number2 - 34 == number1 - number2)
			var += 332;
		// Holds exactly when number1 is 37.
		if (number2 + 37 == number2 + number1)
			kloc10 = new TwentyKLOC10();
		switch (number1 + 405) {
		case 0:
			var += 337;
			break;
		case 1:
			number2 = number1 + number2 - (number2 + number1) + (number1 - 318);
			break;
		case 2:
			kloc10 = new TwentyKLOC10();
			break;
		case 3:
			var += 345;
			break;
		case 4:
			var += 347;
			break;
		default:
			var += 349;
			break;
		}

		// The right side reduces to number2 + 26 - 2 * number1, so without overflow the test is
		// number1 >= 77; the else assignment works out to number1 = 2 * number2 + number1 - 604.
		if (number2 - 127 >= number2 + 399
				- (number1 - number2 + (number1 + 373))) {
			number2 = number2 + number1 + (number1 + number2);
		} else
			number1 = number2 - number1 + (number2 + number1)
					- (number2 + 604) + (number1 + number2);
		// Adds number1 to number2 three times, so number2 grows by 3 * number1.
		for (int i = 0; i < 3; i++) {
			number2 = number2 + number1;
		}
		switch (number1 - 487) {
		case 0:
			kloc10 = new TwentyKLOC10();
			break;
		case 1:
			var += 363;
			break;
		case 2:
			var += 365;
			break;
		case 3:
			number2 = number1 - 452 + (number2 - number1);
			break;
		case 4:
			number2 = number2 - 97 + (number2 + number1 - (number1 + 505));
			break;
		case 5:
			var += 373;
			break;
		case 6:
			var += 375;
			break;
		case 7:
			var += 377;
			break;
		case 8:
			var += 379;
			break;
		default:
			number1 = number2 + number1 + (number1 - 272);
			break;
		}

		// The left side reduces to 2 * number1 + 167.
		if (number1 - 353 - (number2 + number1) + (number1 + number2)
				+ (number1 + 520) != number1 - number2)
			kloc10 = new TwentyKLOC10();

		if (number2 - 36 >= number2 - 593) {
			var += 387;
		}
		for (int i = 0; i < 3; i++) {
			if (number1 + 302 > number2 - number1) {
				var += 391;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (number2 + number1 > number2 + 597 && number2 - number1 > number1
					- 419) {
				var += 395;
			}
		}

		if (number2 + 297 != number2 - number1)
			number2 = number1 - number2 - (number2 + number1);
		else
			number2 = number2 + 122 + (number1 + 102) + (number1 - number2);
		// The selector reduces to 3 * number2 + 63; for example number2 = -21 selects case 0.
		switch (number1 + number2 + (number2 + 63 - (number1 - number2))) {
		case 0:
			number1 = number2 - number1 - (number2 + number1);
			break;
		case 1:
			kloc10 = new TwentyKLOC10();
			break;
		case 2:
			var += 409;
			break;
		default:
			var += 411;
		}
		// The test reduces to number2 == -184 and does not change between passes, so var gains 3 *
		// 415 = 1245 or nothing.
		for (int i = 0; i < 3; i++) {
			if (number1 - number2 == number1 + 184)
				var += 415;
		}

		if (number2 + number1 <= number1 - 176) {
			var += 419;
		} else
			var += 419;
		for (int i = 0; i < 3; i++) {
			var += 421;
		}

		if (number1 + 47 == number2 - 588 && number2 - 544 <= number1 + 139) {
			var += 425;
		} else
			var += 425;

		// The left side reduces to number2 + 61, so the test is number1 != 61.
		if (number2 + number1 - (number2 - 61) - (number1 - number2) != number1
				+ number2)
			var += 427;

		// Without overflow this is number2 >= 311.
		if (number1 - 311 >= number1 - number2) {
			number1 = number2 - 238;
		}

		// The two sides always differ by 290, so the else branch adds 435.
		if (number2 - 268 == number2 + 22) {
			kloc10 = new TwentyKLOC10();
		} else
			var += 435;

		// True unless number2 + 447 wraps past Integer.MAX_VALUE while number2 + 267 does not.
		if (number2 + 267 <= number2 + 447)
			number2 = number1 + number2;
		else
			var += 440;
		for (int i = 0; i < 3; i++) {
			var += 442;
		}
		for (int i = 0; i < 3; i++) {
			var += 444;
		}
		switch (number1 + 523) {
		case 0:
			var += 446;
			break;
		case 1:
			var += 448;
			break;
		case 2:
			number2 = number2 + number1 - (number1 - 107);
			break;
		case 3:
			var += 453;
			break;
		case 4:
			var += 455;
			break;
		case 5:
			kloc10 = new TwentyKLOC10();
			break;
		case 6:
			var += 460;
			break;
		case 7:
			number2 = number2 + number1 - (number1 - 249);
			break;
		default:
			var += 465;
		}
		for (int i = 0; i < 3; i++) {
			var += 467;
		}
		switch (number1 - 197) {
		case 0:
			number2 = number2 - number1 + (number2 + number1 + (number2 + 492)
					+ (number2 - 335));
			break;
		case 1:
			var += 472;
			break;
		case 2:
			var += 474;
			break;
		case 3:
			var += 476;
			break;
		case 4:
			// The terms cancel, so number1 becomes 0.
			number1 = number1 - number2 - (number1 - number2);
			break;
		case 5:
			number2 = number1 + 394 + (number1 - number2);
			break;
		case 6:
			number1 = number2 + 111 - (number2 - number1);
			break;
		default:
			var += 487;
		}

		// As in the other methods, var and both numbers are locals, so the caller sees none of
		// these values.
		var -= 1;
		return;
	}


	/**
	 * Runs the three methods once in order, each with var 0; method2 gets number1 331 and number2
	 * 122, the inputs traced in its comments.
	 */
	public static void main(String[] args) {

		new TwentyKLOC12().TwentyKLOC12method0(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC1());
		TwentyKLOC12method1(0, new TwentyKLOC4(), new TwentyKLOC12(), new TwentyKLOC6());
		TwentyKLOC12method2(0, 331, new TwentyKLOC10(), 122);

	}


	/**
	 * Makes the same three calls as main, except that method2 takes number1 and number2 from i5
	 * and i7, so those two arguments decide its early branches.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		new TwentyKLOC12().TwentyKLOC12method0(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC1());
		TwentyKLOC12method1(0, new TwentyKLOC4(), new TwentyKLOC12(), new TwentyKLOC6());
		TwentyKLOC12method2(0, i5, new TwentyKLOC10(), i7);

	}
}
