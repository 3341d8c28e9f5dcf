/*
 * Runs long chains of int arithmetic, comparisons and switch statements that rewrite the object's
 * score and offset fields, replace its helper10 and helper0 references with new instances, and
 * adjust a by-value recursionCounter parameter. method0 and method2 are instance methods whose
 * branch choices depend on the score and offset they find on entry, so each call's path depends on
 * earlier calls on the same object. method1 is static and reads no field. main and singleEntry
 * each build one object and call method0, method1 and method2 in that order, so method2 starts
 * from the fields that method0 left behind.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TwentyKLOC12 {

	/**
	 * Both start at 0 on a new object. method0 and method2 read them in branch tests and overwrite
	 * them, so their values carry over from one call to the next.
	 */
	int score;
	int offset;
	/**
	 * Overwritten with new instances by method0 and method2, but never read back by any method in
	 * this class.
	 */
	TwentyKLOC10 helper10;
	TwentyKLOC0 helper0;

	/**
	 * Sets value to 537 before any branch reads it, so the caller's value argument does not affect
	 * the path; only the entry score and offset do. From a new object (score 0, offset 0) the run
	 * ends with offset -3715 and score -5180, as traced in the comments below. recursionCounter,
	 * other, sink and value are Java by-value parameters, so the caller never sees changes to
	 * them.
	 */
	public void TwentyKLOC12method0(int recursionCounter, TwentyKLOC12 other, int value, TwentyKLOC6 sink) {
		// No int is both above 0 and below 1, so the else branch runs, and both branches decrement
		// the same way; for example 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0;i<1; i++) {
			recursionCounter+=6;
		}

		// Each test below that uses value alone sees 537 until the second switch on value +
		// offset, because nothing before it writes value.
		for (int i = 0;i<2; i++) {
			value = 537;
		}
		// From a new object 537 + 0 falls to default; cases 0 to 8 need offset between -537 and
		// -529.
		switch (value + offset) {
		case 0:		helper10 = new TwentyKLOC10();
			break;
		case 1:		helper0 = new TwentyKLOC0();
			break;
		case 2:		recursionCounter+=16;
			break;
		case 3:		recursionCounter+=18;
			break;
		case 4:		recursionCounter+=20;
			break;
		case 5:		recursionCounter+=22;
			break;
		case 6:		other = new TwentyKLOC12();
			break;
		case 7:		score = score - offset - (score - 131);
			break;
		case 8:
		default:
			recursionCounter+=30;
			break;
		}

		if ((value - 331 != score + offset) && value + 371 == score - offset && (value + 649 == value + 217)) {
			recursionCounter+=36;
		}
		// Needs offset + score == 648. Then score becomes 2 * value - 5 = 1069, and that result
		// feeds the value - score switch below.
		if ((offset + score == value + 111) && value + 186 >= value - 74) {
			score = value + 191 +(value - 196);
		}
		// value - 357 is 180 here, so the default adds 55.
		switch (value - 357) {
		case 0:		recursionCounter+=43;
			break;
		case 1:		recursionCounter+=45;
			break;
		case 2:		recursionCounter+=47;
			break;
		case 3:		recursionCounter+=49;
			break;
		case 4:		recursionCounter+=51;
			break;
		case 5:		recursionCounter+=53;
			break;
		case 6:
		default:
			recursionCounter+=55;
			break;
		}
		for (int i = 0;i<1; i++) {
			if (!(value + 494 < value + 485)) {
				helper0 = new TwentyKLOC0();
			}
		}
		// From a new object 537 - 0 reaches default, and offset becomes 537 - 106 = 431. Case 0
		// needs score 537 and case 1 needs score 536.
		switch (value - score) {
		case 0:		helper10 = new TwentyKLOC10();
			break;
		case 1:		recursionCounter+=65;
			break;
		default:
			offset = value - 106;
			break;
		}



		if (value + 46 >= score - 583 + (score - offset)) {
			recursionCounter+=72;
		} else {
			recursionCounter+=72;
		}
		if (value - 52 == value - 659) {
			recursionCounter+=76;
		} else {
			recursionCounter+=76;
		}
		for (int i = 0;i<2; i++) {
			recursionCounter+=78;
		}
		if (score + offset == value + 433) {
		} else {
			recursionCounter+=80;
		}
		// With value still 537, 671 > 277 holds, so a new TwentyKLOC0 replaces helper0.
		if (value + 134 > value - 260) {
			helper0 = new TwentyKLOC0();
		} else {
			recursionCounter+=85;
		}
		if (value + 453 == value + 524) {
		} else {
			recursionCounter+=87;
		}
		if (value - 135 == value - 484) {
			recursionCounter+=91;
		} else {
			recursionCounter+=91;
		}

		for (int i = 0;i<2; i++) {
			if (value - 296 == value - 632) {
				recursionCounter+=95;
			}
		}

		for (int i = 0;i<1; i++) {
			recursionCounter+=97;
		}
		// Case 1 (offset -536) lowers value by 327, and case 4 sets offset to value - 13. In the
		// traced run the sum is 537 + 431 = 968, which takes the default.
		switch (value + offset) {
		case 0:		recursionCounter+=99;
			break;
		case 1:		value -= 327;
			break;
		case 2:		recursionCounter+=104;
			break;
		case 3:		helper10 = new TwentyKLOC10();
			break;
		case 4:		offset = value - 13;
			break;
		case 5:		recursionCounter+=112;
			break;
		default:
			recursionCounter+=114;
			break;
		}
		// With value 537, or 210 after case 1 above, the sum is 1095 or 768, so the default adds
		// 136.
		switch (value + 558) {
		case 0:		recursionCounter+=116;
			break;
		case 1:		helper0 = new TwentyKLOC0();
			break;
		case 2:		score = value - 73 - (value - 615);
			break;
		case 3:		recursionCounter+=124;
			break;
		case 4:		recursionCounter+=126;
			break;
		case 5:		value = value + 23 - (value - 676 - (value + 687));
			break;
		case 6:		recursionCounter+=131;
			break;
		case 7:		helper0 = new TwentyKLOC0();
			break;
		default:
			recursionCounter+=136;
			break;
		}
		if (value + 582 == value + 489) {
			recursionCounter+=138;
		}

		// In the traced run offset 431 gives 1019 > 918 and adds 142. A smaller offset instead
		// stores a new TwentyKLOC12 in the local other.
		if (offset + 588 > value + 381) {
			recursionCounter+=142;
		} else {
			other = new TwentyKLOC12();
		}
		for (int i = 0;i<1; i++) {
			if (value - 313 < value + 704 || value + 366 >= value + 426) {
				recursionCounter+=147;
			}
		}

		if (value - 272 > value + 110) {
			recursionCounter+=149;
		}
		if (value - 306 <= value + 174) {
			recursionCounter+=151;
		}
		for (int i = 0;i<3; i++) {
			recursionCounter+=153;
		}
		if ((value - 21) > offset + 114 && value - 646 != value + 581 - (value - 549) && value + 254 > offset + 508) {
			recursionCounter+=155;
		}
		for (int i = 0;i<2; i++) {
			if ((score - offset > value + 223 && value + 15 == value - 34) && (value - 582 >= score + 444)) {
				sink = new TwentyKLOC6();
			}
		}
		// The two sides differ by 1020 for every int, so the first branch runs: value = value +
		// 669 - (score - offset), e.g. 537 + 669 - (0 - 431) = 1637.
		if (!(value - 695 == value + 325)) {
			value = value + 669 - (score - offset);
		} else {
			recursionCounter+=165;
		}
		for (int i = 0;i<1; i++) {
			if (value + 283 - (value + 238) == value - 93) {
			} else {
				recursionCounter+=169;
			}
		}

		// offset becomes 2 * value - 98, e.g. 2 * 1637 - 98 = 3176.
		if (value + 685 == value + 15) {
		} else {
			offset = value + 421 + (value - 519);
		}
		if (value - 55 == value - 385) {
			other = new TwentyKLOC12();
		} else {
			recursionCounter+=177;
		}

		// value becomes score + offset - value + 634, e.g. 0 + 3176 - 1637 + 634 = 2173.
		if (value + 412 == value + 175) {
		} else {
			value = score + offset - (value - 634);
		}
		// Only a sum from 0 to 3 picks a case. Otherwise value = 2 * value + 484, so 2173 becomes
		// 4830.
		switch (value + score) {
		case 0:		other = new TwentyKLOC12();
			break;
		case 1:		recursionCounter+=185;
			break;
		case 2:		recursionCounter+=187;
			break;
		case 3:		value = score - offset + (value + 479);
			break;
		default:
			value = value + 51 + (value + 433);
			break;
		}
		switch (value - offset) {
		case 0:		recursionCounter+=195;
			break;
		case 1:		recursionCounter+=197;
			break;
		case 2:		sink = new TwentyKLOC6();
			break;
		case 3:		offset = value - 380 - (value + 467);
			break;
		case 4:		helper10 = new TwentyKLOC10();
			break;
		case 5:		recursionCounter+=208;
			break;
		case 6:		recursionCounter+=210;
			break;
		case 7:		sink = new TwentyKLOC6();
			break;
		case 8:		recursionCounter+=215;
			break;
		case 9:
		default:
			helper10 = new TwentyKLOC10();
			break;
		}
		// The expression reduces to value + offset. In the traced run 4830 + 3176 = 8006 reaches
		// default, so score = 2 * value + 150 = 9810.
		switch (value + score + (value + offset) - (value + score)) {
		case 0:		sink = new TwentyKLOC6();
			break;
		case 1:		other = new TwentyKLOC12();
			break;
		case 2:		recursionCounter+=226;
			break;
		case 3:		recursionCounter+=228;
			break;
		case 4:		recursionCounter+=230;
			break;
		case 5:		recursionCounter+=232;
			break;
		case 6:		helper0 = new TwentyKLOC0();
			break;
		default:
			score = value + 656 + (value - 506);
			break;
		}

		if (value + 580 == offset + score) {
			recursionCounter+=240;
		}
		switch (value - 672) {
		case 0:		recursionCounter+=242;
			break;
		case 1:		offset = value - 166 - (value + 264);
			break;
		case 2:		recursionCounter+=247;
			break;
		case 3:		recursionCounter+=249;
			break;
		case 4:		recursionCounter+=251;
			break;
		case 5:		recursionCounter+=253;
			break;
		case 6:		recursionCounter+=255;
			break;
		case 7:
		default:
			helper0 = new TwentyKLOC0();
			break;
		}

		if (offset - score > score + offset) {
			recursionCounter+=262;
		} else {
			recursionCounter+=262;
		}

		if (offset + 509 > offset - 349) {
			recursionCounter+=266;
		} else {
			recursionCounter+=266;
		}

		if (value + 211 >= value - 349) {
			recursionCounter+=270;
		} else {
			recursionCounter+=270;
		}

		// The else branch sets offset = score - 539 - (offset + score), which reduces to -539 -
		// offset, e.g. -539 - 3176 = -3715.
		if (value + 95 == value - 416) {
			recursionCounter+=274;
		} else {
			offset = score - 539 - (offset + score);
		}
		switch(value + 275) {
		case 0:		sink = new TwentyKLOC6();
			break;
		case 1:		sink = new TwentyKLOC6();
			break;
		case 2:		recursionCounter+=283;
			break;
		case 3:		recursionCounter+=285;
			break;
		case 4:		recursionCounter+=287;
			break;
		case 5:		offset = value + 173 - (value - 624 + (value + 519) + (value - 209));
			break;
		case 6:		recursionCounter+=292;
			break;
		case 7:
		default:
			recursionCounter+=294;
			break;
		}
		if (value - 438 <= value + 28) {
			recursionCounter+=296;
		}
		if (value + 449 > value + 213) {
			recursionCounter+=298;
		}
		// The left side is always -175, so this needs value == -692.
		if (value - 190 - (value - 15) == value + 517) {
			other = new TwentyKLOC12();
		}
		for (int i = 0;i<3; i++) {
			recursionCounter+=303;
		}
		for (int i = 0;i<1; i++) {
			helper10 = new TwentyKLOC10();
		}
		switch (value - score) {
		case 0:		helper10 = new TwentyKLOC10();
			break;
		case 1:		other = new TwentyKLOC12();
			break;
		case 2:		recursionCounter+=314;
			break;
		case 3:		recursionCounter+=316;
			break;
		case 4:		recursionCounter+=318;
			break;
		case 5:
		default:
			other = new TwentyKLOC12();
			break;
		}
		// In the traced run offset + score = 6095 and value + 675 = 5505, so 323 is added.
		if (offset + score >= value + 675) {
			recursionCounter+=323;
		}

		for (int i = 0;i< 1; i++) {
			other = new TwentyKLOC12();
		}
		if (value + 683 == value + 307) {
			recursionCounter+=328;
		}
		switch (value - 318) {
		case 0:		offset = value + 503 + (value - 399);
			break;
		case 1:		recursionCounter+=333;
			break;
		case 2:		recursionCounter+=335;
			break;
		case 3:		recursionCounter+=337;
			break;
		case 4:		sink = new TwentyKLOC6();
			break;
		case 5:
		default:
			recursionCounter+=342;
			break;
		}

		if (!(value + 72 == value - 664)) {
			recursionCounter+=346;
		} else {
			recursionCounter+=346;
		}
		for (int i = 0;i<3; i++) {
			recursionCounter+=348;
		}
		if (value + 55 > value + 136) {
			recursionCounter+=350;
		}
		switch (value - offset) {
		case 0:		value = value - 219 + (value - 326);
			break;
		case 1:		recursionCounter+=355;
			break;
		case 2:		recursionCounter+=357;
			break;
		default:
			recursionCounter+=359;
			break;
		}
		// Unless value + 54 wraps, this runs and leaves value - 652, so 4830 becomes 4178.
		if (value + 54 > value + 22) {
			value = value - 87 - (value + 508 - (value - 57));
		}

		if (score - 131 == value + 699) {
		} else  {
			recursionCounter+=364;
		}
		// In the traced run offset - score = -13525 differs from 4285. So score = -value - 1002 =
		// -5180, the value it holds when method0 returns.
		if (!(offset - score == value + 107)) {
			score = value - 176 - (value + 183 + (value + 643));
		} else {
			sink = new TwentyKLOC6();
		}

		// recursionCounter is a local copy, so this decrement, like every change above, is lost on
		// return.
		recursionCounter--;
		return;
	}

	/**
	 * Static and reads no field. It adds constants to its local recursionCounter and stores new
	 * objects in its own parameters, so the caller keeps its original arguments. No test depends
	 * on the inputs, so every call runs the same steps and builds four TwentyKLOC3 and five
	 * TwentyKLOC11 instances; any further effect comes from those constructors.
	 */
	public static void TwentyKLOC12method1(int recursionCounter, TwentyKLOC11 helper11, TwentyKLOC3 helper3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0;i<1; i++) {
			recursionCounter+=6;
		}
		for (int i = 0;i<3; i++) {
			recursionCounter+=8;
		}

		recursionCounter+=12;
		recursionCounter+=16;

		for (int i=0; i<1; i++) {
			recursionCounter+=23;
		}
		recursionCounter+=29;
		recursionCounter+=31;
		recursionCounter+=33;
		recursionCounter+=37;
		recursionCounter+=41;
		recursionCounter+=45;
		for (int i=0; i<1; i++) {
			recursionCounter+=47;
		}
		recursionCounter+=51;
		recursionCounter+=55;
		recursionCounter+=58;
		for (int i=0; i<1; i++) {
			recursionCounter+=62;
		}

		for (int i=0; i<1; i++) {
			recursionCounter+=66;
		}

		recursionCounter+=70;
		recursionCounter+=72;

		// Reassigning helper3 changes only this method's parameter slot; the caller's TwentyKLOC3
		// argument is untouched.
		for (int i=0; i<1; i++) {
			helper3 = new TwentyKLOC3();
		}

		for (int i=0; i<2; i++) {
			recursionCounter+=79;
		}
		recursionCounter+=84;
		recursionCounter+=86;
		recursionCounter+=91;
		recursionCounter+=93;

		for (int i=0; i<2; i++) {
			recursionCounter+=97;
		}

		recursionCounter+=102;

		for (int i=0; i<2; i++) {
			recursionCounter+=107;
		}
		recursionCounter+=109;
		recursionCounter+=111;

		for (int i=0; i<1; i++) {
			helper11 = new TwentyKLOC11();
		}

		recursionCounter+=116;

		for (int i=0; i<2; i++) {
			recursionCounter+=121;
		}

		recursionCounter+=126;
		recursionCounter+=132;
		recursionCounter+=134;
		for (int i=0; i<3; i++) {
			recursionCounter+=136;
		}
		recursionCounter+=141;
		for (int i=0; i<3; i++) {
			recursionCounter+=143;
		}

		recursionCounter+=148;
		recursionCounter+=151;
		recursionCounter+=153;
		recursionCounter+=155;
		recursionCounter+=161;
		recursionCounter+=164;
		recursionCounter+=169;

		for (int i=0; i<1; i++) {
			recursionCounter+=174;
		}

		recursionCounter+=179;
		recursionCounter+=181;

		for (int i=0; i<3; i++) {
			recursionCounter+=185;
		}

		recursionCounter+=190;
		recursionCounter+=192;
		recursionCounter+=197;
		recursionCounter+=201;
		recursionCounter+=204;

		// Three passes build three objects in turn; after each pass only the newest one stays
		// referenced by helper11.
		for (int i=0; i<3; i++) {
			helper11 = new TwentyKLOC11();
		}

		recursionCounter+=211;
		for (int i=0; i<2; i++) {
			recursionCounter+=213;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=215;
		}
		recursionCounter+=218;
		recursionCounter+=223;
		recursionCounter+=225;
		for (int i=0; i<3; i++) {
			recursionCounter+=229;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=233;
		}
		recursionCounter+=237;
		for (int i=0; i<1; i++) {
			recursionCounter+=239;
		}
		recursionCounter+=242;
		recursionCounter+=244;
		recursionCounter+=249;

		for (int i=0; i<1; i++) {
			helper3 = new TwentyKLOC3();
		}

		recursionCounter+=257;

		for (int i=0; i<1; i++) {
			recursionCounter+=259;
		}

		recursionCounter+=262;
		recursionCounter+=264;

		for (int i=0; i<3; i++) {
			recursionCounter+=268;
		}

		recursionCounter+=273;

		for (int i=0; i<1; i++) {
			recursionCounter+=275;
		}

		for (int i=0; i<2; i++) {
			helper3 = new TwentyKLOC3();
		}

		recursionCounter+=282;

		for (int i=0; i<3; i++) {
			recursionCounter+=286;
		}
		for (int i=0; i<2; i++) {
			recursionCounter+=290;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=295;
		}
		recursionCounter+=298;
		recursionCounter+=300;
		recursionCounter+=305;
		recursionCounter+=307;
		recursionCounter+=312;
		recursionCounter+=317;
		for (int i=0; i<1; i++) {
			recursionCounter+=321;
		}
		recursionCounter+=326;
		recursionCounter+=328;
		recursionCounter+=330;
		recursionCounter+=334;
		recursionCounter+=336;
		recursionCounter+=339;
		recursionCounter+=341;
		recursionCounter+=347;
		for (int i=0; i<2; i++) {
			recursionCounter+=351;
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=355;
		}
		recursionCounter+=359;
		for (int i=0; i<1; i++) {
			recursionCounter+=361;
		}
		recursionCounter+=363;
		for (int i=0; i<3; i++) {
			recursionCounter+=365;
		}
		for (int i=0; i<1; i++) {
			helper11 = new TwentyKLOC11();
		}
		for (int i=0; i<3; i++) {
			recursionCounter+=370;
		}

		recursionCounter--;
		return;
	}

	/**
	 * Like method0, it first overwrites value, here with 576, so the path depends only on the
	 * entry score and offset. Some steps cancel value out and force fixed results: offset becomes
	 * -310 in the loop after the value - 678 test, and value becomes 165 in the two-pass loop
	 * before the value - 612 switch.
	 */
	public void TwentyKLOC12method2(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0;i<1; i++) {
			value = 576;
		}

		if (value - 75 == value+641) {
			if (!(value + 634 > value + 119)) {
				value = value + 441 + (value - 28) + (value + 610);
			}
		}

		if (value + 593 <= value + 490) {
			value = value - 676 + (value + 40);
		} else {
			recursionCounter+=16;
		}

		// The outer test holds for every score, since the sides differ by 870. The inner one needs
		// score + 616 above 748; after main's method0 call score is -5180, so it fails and value
		// stays 576, otherwise value becomes 490.
		if (!(score + 728 == score - 142)) {
			if (value + 172 < score + 616) {
				value = value + 672 - (value + 182);
			}
		}

		if (value + 595> value - 261 && value + 545 >= value + 634) {
			helper0 = new TwentyKLOC0();
		}
		// Compares 2 * value - 872 with offset + 664. With value 576 and offset 0, 280 > 664 fails
		// and a new TwentyKLOC10 is stored; after main's method0 call offset is -3715 and nothing
		// is built.
		if (!(value - 492 + (value - 380) > offset + 664)) {
			helper10 = new TwentyKLOC10();
		}
		if (offset - 615 < offset + 74) {
			recursionCounter+=31;
		}
		// After main's method0 call, 576 - 5180 = -4604, so the default adds 51.
		switch (value + score) {
		case 0:		recursionCounter+=33;
			break;
		case 1:		offset = value - 481 + (value - 630);
			break;
		case 2:		recursionCounter+=38;
			break;
		case 3:		recursionCounter+=40;
			break;
		case 4:		recursionCounter+=42;
			break;
		case 5:		value = value + 642 + (offset - score);
			break;
		case 6:		recursionCounter+=47;
			break;
		case 7:		recursionCounter+=49;
			break;
		case 8:
		default:
			recursionCounter+=51;
			break;
		}
		switch (value - 115) {
		case 0:		recursionCounter+=53;
			break;
		case 1:		recursionCounter+=55;
			break;
		case 2:		recursionCounter+=57;
			break;
		case 3:		recursionCounter+=59;
			break;
		case 4:		recursionCounter+=61;
			break;
		case 5:		value = score + offset;
			break;
		case 6:		offset = value + 591 + (value + 98);
			break;
		case 7:		value = value - 309 - (score + offset + (score + 685 - (score - offset) + (score - 496)));
			break;
		case 8:		recursionCounter+=72;
			break;
		default:
			recursionCounter+=74;
			break;
		}
		switch (value - 343) {
		case 0:		recursionCounter+=76;
			break;
		case 1:		value = offset + 220 + (value + 500);
			break;
		case 2:		recursionCounter+=81;
			break;
		case 3:		recursionCounter+=83;
			break;
		case 4:		recursionCounter+=85;
			break;
		case 5:		recursionCounter+=87;
			break;
		default:
			recursionCounter+=89;
			break;
		}
		switch (value - score) {
		case 0:		recursionCounter+=91;
			break;
		case 1:		recursionCounter+=93;
			break;
		case 2:		recursionCounter+=95;
			break;
		case 3:		value = value + 455 + (score - offset);
			break;
		case 4:		recursionCounter+=100;
			break;
		case 5:		helper0 = new TwentyKLOC0();
			break;
		case 6:		recursionCounter+=105;
			break;
		default:
			recursionCounter+=107;
			break;
		}
		// The default rewrites value as score + value + 1169; in main's run -5180 + 576 + 1169 =
		// -3435.
		switch (value + 689) {
		case 0:		recursionCounter+=109;
			break;
		case 1:		offset = value - 530;
			break;
		case 2:		recursionCounter+=114;
			break;
		case 3:		value = value - 140 + (value - 678 - (value - 78));
			break;
		case 4:		recursionCounter+=119;
			break;
		case 5:		recursionCounter+=121;
			break;
		case 6:		recursionCounter+=123;
			break;
		default:
			value = score + 503 + (value + 666);
			break;
		}
		// Both sums are the same int, so 128 is always added.
		if (score + offset >= offset + score) {
			recursionCounter+=128;
		}
		if (value - 678 >= value - 669) {
			recursionCounter+=132;
		} else {
			offset = offset - score + (score + offset) + (value - 612);
		}
		// (value - 216) - (value + 94) cancels value exactly even when int arithmetic wraps, so
		// offset is always -310 after this loop.
		for (int i=0;i<1; i++) {
			offset = value - 216 - (value + 94);
		}

		if (value - 574 <= value + 102) {
			recursionCounter+=138;
		}

		switch (value - offset) {
		case 0:		score = value + 44 + (value - 71);
			break;
		case 1:		recursionCounter+=143;
			break;
		default:
			recursionCounter+=145;
			break;
		}

		for (int i=0;i<2; i++) {
			recursionCounter+=147;
		}
		switch (value + score) {
		case 0:		recursionCounter+=149;
			break;
		case 1:		recursionCounter+=151;
			break;
		case 2:		recursionCounter+=153;
			break;
		case 3:		recursionCounter+=155;
			break;
		default:
			recursionCounter+=157;
			break;
		}
		if (value - 336 == score - 481) {
			recursionCounter+=161;
		} else {
			recursionCounter+=161;
		}

		if (score - offset > value - 633) {
			value = value - 459 + (value - 482 + (value - 501));
		} else {
			recursionCounter+=166;
		}

		if (value + 391 <= score - offset) {
			recursionCounter+=168;
		}
		switch (value + offset) {
		case 0:		recursionCounter+=170;
			break;
		case 1:		helper10 = new TwentyKLOC10();
			break;
		case 2:		recursionCounter+=175;
			break;
		case 3:		recursionCounter+=177;
			break;
		default:
			recursionCounter+=179;
			break;
		}
		if (value - 616 >= value - 491) {
			recursionCounter+=183;
		} else {
			recursionCounter+=183;
		}

		for (int i=0;i<3; i++) {
			if (value + 232 >= score + offset && value + 465 != value - 234) {
				recursionCounter+=187;
			}
		}
		if (value - 484 <= value - 490) {
			helper0 = new TwentyKLOC0();
		}

		// offset is still -310 here, and the second test reduces to offset + 203 > 4 * offset -
		// 102, i.e. -107 > -1342. So the step hinges on score - 576 <= value + 192; in main's run
		// that gives value = 2 * value + 126 = -6744.
		if (score - 576 <= value + 192 && ((offset + 203 > offset - 12 - (score - offset) + (offset - score) + (offset + score - (offset + 90) + (score +offset))))) {
			value = value - 269 + (value + 395);
		}

		if (value + 580 - (value - 693) >= value + 514 + (value - 50)) {
			value = value - 162 + (value - 274);
		}
		for (int i = 0; i<1; i++) {
			if (value - 689 <= value - 562) {
				value = value - 10 + (value + 194 - (value - 591));
			}
		}

		if (((value - 413 <= score - offset) || (value + 333 < value - 90 + (value - 467) && value + 84 + (value - 183) != score + offset)) && (value - 122 <= score + offset) && (value - 479 <= value + 553 - (value - 483))) {
			recursionCounter+=203;
		}

		if (value + 48 > value + 171 || (value - 239 + (value + 100) < value + 140 - (value - 640))) {
			recursionCounter+=205;
		}

		for (int i=0; i<3; i++) {
			if (value - 106 > value + 679) {
				value = value-442 + (value -507);
			}
		}

		if (score + 258 >= (value + 18 - (value + 631 - (value + 588)))) {
			recursionCounter+=212;
		}
		for (int i=0;i<2; i++) {
			recursionCounter+=214;
		}

		switch (value - 166) {
		case 0:		value = value + 585 + (value - 119);
			break;
		case 1:		recursionCounter+=219;
			break;
		case 2:		offset = value - 388;
			break;
		case 3:		value = value - 49 + (value - 344);
			break;
		case 4:
		default:
			recursionCounter+=227;
			break;
		}

		if (value - 173 - (value - 439) - (value + 718) - (value + 184) > value - 220 + (value - 310) ) {
			helper0 = new TwentyKLOC0();
		}

		if (value - 408 == value - 135) {
			recursionCounter+=234;
		} else {
			value = value - 633 + (value - 423 + (value - 506));
		}
		switch (value + offset) {
		case 0:		recursionCounter+=237;
			break;
		case 1:		recursionCounter+=239;
			break;
		default:
			recursionCounter+=241;
			break;
		}
		for (int i=0;i<1; i++) {
			recursionCounter+=243;
		}
		for (int i=0;i<1; i++) {
			recursionCounter+=245;
		}
		// Unless the sums wrap, the else branch runs and value becomes offset + value - 275.
		if (value + 570 <= value - 504) {
			recursionCounter+=249;
		} else {
			value = offset + 342 + (value - 617);
		}
		// Unless value + 111 wraps, score becomes score - offset - value - 6.
		if (value + 111 < value + 0) {
			recursionCounter+=254;
		} else {
			score = score - offset - (value + 6);
		}
		if (value + 425 <= value + 384) {
			recursionCounter+=257;
		}

		// The else branch sets value to 142 whatever it held, since value cancels.
		if (value + 105 == score + 216) {
			recursionCounter+=262;
		} else {
			value = value + 700 - (value + 558);
		}
		if (value - 309 <= value + 215 + (value + 446)) {
			recursionCounter+=264;
		}
		for (int i=0;i<1; i++) {
			helper0 = new TwentyKLOC0();
		}
		if (value - 192 - (value +  9) > value - 557) {
			recursionCounter+=271;
		} else {
			recursionCounter+=271;
		}
		for (int i=0;i<1; i++) {
			if (value - 492 - (value + 312) == value + 687 + (value - 388)) {
			} else {
				value = value - 132 + (value - 136);
			}
		}
		if (score - 593 <= value - 137) {
			recursionCounter+=278;
		}
		// Each pass sets value to 165, so value - 612 below is -447 and the switch takes its
		// default.
		for (int i=0;i<2; i++) {
			value = value + 122 - (value - 43);
		}
		switch(value - 612) {
		case 0:		value = value - 215 - (value + 229);
			break;
		case 1:		value = value + 481 + (offset - score);
			break;
		case 2:
		default:
			recursionCounter+=289;
			break;
		}
		// With value 165 this tests whether offset is -633.
		if (offset + 515 == value - 283) {
		} else {
			recursionCounter+=291;
		}
		if (score + 255 < value + 180) {
			recursionCounter+=293;
		}
		// value is 165, so case k needs offset 165 - k. Offset 164 sets score to 1161, offset 163
		// sets it to -122, and case 3 and the default both store a new TwentyKLOC0.
		switch (value - offset) {
		case 0:		recursionCounter+=295;
			break;
		case 1:		score = value + 167 + (value + 664);
			break;
		case 2:		score = value - 311 + (value - 141);
			break;
		case 3:		helper0 = new TwentyKLOC0();
			break;
		default:
			helper0 = new TwentyKLOC0();
			break;
		}
		// The sides differ by 399 for every value, so the first branch adds 311.
		if (!(value - 671 == value - 272)) {
			recursionCounter+=311;
		} else {
			score = score - offset - (offset - 119) - (value - 292);
		}

		for (int i=0;i<1; i++) {
			recursionCounter+=314;
		}
		// The default sets value to 96, since value cancels; case 1 (offset 164) sets value to
		// score + offset - 421.
		switch (value - offset) {
		case 0:		helper10 = new TwentyKLOC10();
			break;
		case 1:		value = score + offset - (value + 256);
			break;
		default:
			value = value + 158 - (value + 62);
			break;
		}
		if (value + 147 - (value - 383) < value - 695) {
			recursionCounter+=325;
		}

		if (value + 186 + (value + 115) >= value + 269) {
			recursionCounter+=329;
		} else {
			recursionCounter+=329;
		}
		switch (value + offset) {
		case 0:		recursionCounter+=331;
			break;
		case 1:		recursionCounter+=333;
			break;
		case 2:		recursionCounter+=335;
			break;
		case 3:		recursionCounter+=337;
			break;
		case 4:
		default:
			recursionCounter+=339;
			break;
		}
		// The left side is always -117, so offset becomes value - 245 whenever value is above
		// -279, e.g. 96 - 245 = -149.
		for (int i=0;i<1; i++) {
			if (value - 709 - (value - 592) < value + 162) {
				offset = value - 245;
			}
		}

		if (value + 304 < value + 208) {
			recursionCounter+=348;
		} else {
			recursionCounter+=348;
		}

		// With value 96 and offset -149 the selector is 341 - score, so case k needs score 341 -
		// k.
		switch (value - offset + (value - score)) {
		case 0:		recursionCounter+=350;
			break;
		case 1:		recursionCounter+=352;
			break;
		case 2:		offset = value -200 + (value - 63 - (value - 441)) + (value-590);
			break;
		case 3:		recursionCounter+=357;
			break;
		case 4:		helper0 = new TwentyKLOC0();
			break;
		case 5:		recursionCounter+=362;
			break;
		case 6:		recursionCounter+=364;
			break;
		case 7:		recursionCounter+=366;
			break;
		default:
			recursionCounter+=368;
			break;
		}

		// Barring wraparound this adds 370 only when score exceeds 268.
		if (offset + score > offset + 268) {
			recursionCounter+=370;
		}

		recursionCounter--;
		return;
	}

	/**
	 * Calls on one object in the order method0, method1, method2, so method2 starts from the score
	 * -5180 and offset -3715 that method0 leaves on a new object. The value arguments 1 and 174
	 * are replaced inside each method.
	 */
	public static void main (String[] args) {

		TwentyKLOC12 obj = new  TwentyKLOC12();
		obj.TwentyKLOC12method0(0, new TwentyKLOC12(), 1, new TwentyKLOC6());

		TwentyKLOC12method1(0, new TwentyKLOC11(), new TwentyKLOC3());

		obj.TwentyKLOC12method2(0, 174);

	}

	/**
	 * Runs the same sequence as main on a fresh object. Only arg6 and arg1 are passed on, as the
	 * value parameters, and method0 and method2 replace both with constants before reading them,
	 * so no argument changes the path.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {

		TwentyKLOC12 obj = new  TwentyKLOC12();
		obj.TwentyKLOC12method0(0, new TwentyKLOC12(), arg6, new TwentyKLOC6());

		TwentyKLOC12method1(0, new TwentyKLOC11(), new TwentyKLOC3());

		obj.TwentyKLOC12method2(0, arg1);
	}

}
