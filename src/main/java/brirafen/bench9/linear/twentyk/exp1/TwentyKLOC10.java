/*
 * Holds two long arithmetic methods and two identical drivers that run them. TwentyKLOC10method0
 * enters its long body only for an int strictly between 0 and 1, so it returns 257 for every
 * input. TwentyKLOC10method1 always walks its whole body, adding constants to its own copy of x
 * and building TwentyKLOC1 and TwentyKLOC12 objects along the way. main and singleEntry each build
 * a fresh instance and call method0 and then method1, both with x = 0. The instance fields are
 * assigned only inside method0's body.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC10 {

	/**
	 * These fields can be set only by the instance method TwentyKLOC10method0. The static method1
	 * cannot reach them, so its kloc1 and kloc12 are always its own parameters.
	 */
	TwentyKLOC12 kloc12;
	TwentyKLOC4 kloc4;
	/**
	 * In TwentyKLOC10method0 the parameter kloc7 shadows this field, so the kloc7 assignments
	 * there change only the parameter.
	 */
	TwentyKLOC7 kloc7;
	TwentyKLOC8 kloc8;
	TwentyKLOC1 kloc1;
	
	/**
	 * Returns 257 when the guard fails, which happens for every int: for x = 0 the test 0 > 0
	 * fails, and for x = 1 the test 1 < 1 fails. Reassigning kloc0, kloc7, kloc10 or kloc10a in
	 * the body would only rebind local references, because Java passes references by value, so the
	 * caller's variables keep their objects.
	 */
	public int TwentyKLOC10method0(int x, TwentyKLOC14 kloc14, TwentyKLOC0 kloc0, TwentyKLOC7 kloc7, TwentyKLOC10 kloc10, TwentyKLOC10 kloc10a) {
		// no int lies strictly between 0 and 1, so this branch never runs
		if (x > 0 && x < 1) {
			x--;
			x += 6;
			// A loop bounded by i < 1 runs exactly once and one bounded by i < 2 runs twice, so
			// each loop equals its body written out that many times.
			for (int i = 0; i < 1; i++) {
				// kloc12 here is the instance field, since this method has no parameter of that
				// name.
				kloc12 = new TwentyKLOC12();
			}
			x += 13;
			x += 16;
			x += 19;
			x += 25;
			x += 32;
			x += 38;
			x += 43;
			x += 48;
			x += 52;
			x += 57;
			x += 62;
			x += 67;
			for (int i = 0; i < 1; i++) {
				x += 69;
			}
			// Two passes build two TwentyKLOC12 objects, and the field keeps only the second.
			for (int i = 0; i < 2; i++) {
				kloc12 = new TwentyKLOC12();
			}
			for (int i = 0; i < 1; i++) {
				kloc10a = new TwentyKLOC10();
			}
			x += 80;
			for (int i = 0; i < 1; i++) {
				x += 84;
			}
			for (int i = 0; i < 2; i++) {
				x += 86;
			}
			x += 89;
			x += 93;
			for (int i = 0; i < 2; i++) {
				kloc0 = new TwentyKLOC0();
			}
			x += 98;
			x += 102;
			for (int i = 0; i < 1; i++) {
				x += 106;
			}
			x += 111;
			x += 113;
			for (int i = 0; i < 1; i++) {
				x += 118;
			}
			x += 123;
			x += 125;
			x += 127;
			x += 133;
			x += 135;
			x += 138;
			x += 140;
			for (int i = 0; i < 1; i++) {
				x += 144;
			}
			for (int i = 0; i < 2; i++) {
				x += 146;
			}
			for (int i = 0; i < 1; i++) {
				x += 148;
			}
			x += 150;
			for (int i = 0; i < 1; i++) {
				x += 152;
			}
			x += 157;
			x += 161;
			x += 165;
			x += 168;
			x += 170;
			x += 174;
			x += 179;
			for (int i = 0; i < 1; i++) {
				x += 184;
			}
			for (int i = 0; i < 2; i++) {
				kloc0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				x += 189;
			}
			for (int i = 0; i < 2; i++) {
				kloc12 = new TwentyKLOC12();
			}
			x += 197;
			for (int i = 0; i < 2; i++) {
				x += 201;
			}
			x += 207;
			x += 213;
			x += 218;
			for (int i = 0; i < 1; i++) {
				kloc10a = new TwentyKLOC10();
			}
			for (int i = 0; i < 2; i++) {
				x += 225;
			}
			x += 229;
			x += 234;
			for (int i = 0; i < 2; i++) {
				x += 238;
			}
			for (int i = 0; i < 1; i++) {
				x += 242;
			}
			for (int i = 0; i < 1; i++) {
				x += 244;
			}
			x += 248;
			x += 253;
			for (int i = 0; i < 2; i++) {
				x += 257;
			}
			for (int i = 0; i < 1; i++) {
				// This assigns the parameter kloc10, not this, so the object the method runs on
				// stays the receiver.
				kloc10 = new TwentyKLOC10();
			}
			for (int i = 0; i < 1; i++) {
				// Because the parameter kloc7 shadows the field, this and the later kloc7
				// assignments leave the field untouched.
				kloc7 = new TwentyKLOC7();
			}
			x += 266;
			x += 269;
			x += 272;
			for (int i = 0; i < 1; i++) {
				x += 277;
			}
			for (int i = 0; i < 2; i++) {
				kloc7 = new TwentyKLOC7();
			}
			for (int i = 0; i < 1; i++) {
				x += 285;
			}
			x += 287;
			x += 289;
			for (int i = 0; i < 1; i++) {
				// kloc1 and kloc4 are not parameters of this method, so these assignments go to
				// the instance fields.
				kloc1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				x += 297;
			}
			for (int i = 0; i < 2; i++) {
				x += 299;
			}
			x += 304;
			for (int i = 0; i < 1; i++) {
				x += 309;
			}
			for (int i = 0; i < 2; i++) {
				x += 311;
			}
			x += 315;
			for (int i = 0; i < 2; i++) {
				kloc4 = new TwentyKLOC4();
			}
			x += 320;
			x += 322;
			x += 324;
			x += 330;
			for (int i = 0; i < 1; i++) {
				x += 335;
			}
			x += 337;
			for (int i = 0; i < 1; i++) {
				x += 339;
			}
			x += 342;
			for (int i = 0; i < 1; i++) {
				x += 344;
			}
			for (int i = 0; i < 1; i++) {
				x += 346;
			}
			x += 348;
			x += 351;
			x += 353;
			x += 356;
			x += 361;
			for (int i = 0; i < 1; i++) {
				x += 366;
			}
			x += 370;
			x += 372;
			x += 375;
			x += 381;
			for (int i = 0; i < 1; i++) {
				x += 385;
			}
			x += 387;
			x += 390;
			for (int i = 0; i < 1; i++) {
				kloc12 = new TwentyKLOC12();
			}
			for (int i = 0; i < 1; i++) {
				x += 398;
			}
			for (int i = 0; i < 2; i++) {
				x += 400;
			}
			x += 403;
			x += 405;
			x += 411;
			x += 416;
			x += 418;
			x += 423;
			x += 425;
			x += 429;
			x += 432;
			x += 434;
			x += 439;
			x += 441;
			x += 443;
			x += 445;
			x += 448;
			for (int i = 0; i < 2; i++) {
				kloc1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				x += 455;
			}
			x += 458;
			for (int i = 0; i < 2; i++) {
				x += 463;
			}
			x += 466;
			x += 472;
			x += 476;
			for (int i = 0; i < 1; i++) {
				x += 480;
			}
			for (int i = 0; i < 2; i++) {
				x += 485;
			}
			x += 489;
			x += 491;
			for (int i = 0; i < 1; i++) {
				x += 493;
			}
			for (int i = 0; i < 1; i++) {
				kloc1 = new TwentyKLOC1();
			}
			x += 500;
			x += 502;
			x += 507;
			for (int i = 0; i < 1; i++) {
				x += 511;
			}
			x += 516;
			x += 518;
			for (int i = 0; i < 1; i++) {
				x += 523;
			}
			for (int i = 0; i < 2; i++) {
				x += 528;
			}
			x += 530;
			x += 532;
			x += 536;
			x += 538;
			x += 540;
			for (int i = 0; i < 2; i++) {
				x += 544;
			}
			for (int i = 0; i < 1; i++) {
				x += 548;
			}
			x += 553;
			x += 555;
			for (int i = 0; i < 1; i++) {
				x += 557;
			}
			x += 559;
			for (int i = 0; i < 1; i++) {
				x += 564;
			}
			for (int i = 0; i < 1; i++) {
				x += 566;
			}
			x += 570;
			for (int i = 0; i < 2; i++) {
				x += 574;
			}
			x += 580;
			for (int i = 0; i < 1; i++) {
				x += 582;
			}
			x += 587;
			x += 592;
			x += 597;
			for (int i = 0; i < 1; i++) {
				x += 602;
			}
			x += 604;
			for (int i = 0; i < 1; i++) {
				x += 608;
			}
			x += 612;
			for (int i = 0; i < 1; i++) {
				kloc7 = new TwentyKLOC7();
			}
			x += 619;
			x += 622;
			x += 627;
			// The sums built up in x are discarded, so a caller reaching this branch would see
			// only the constant 232.
			return 232;
		}
		return 257;
	}

	/**
	 * Static, so every assignment to kloc1 or kloc12 only rebinds a parameter, and x is a copy of
	 * the caller's value. Apart from whatever the five TwentyKLOC1 and four TwentyKLOC12
	 * constructions do, nothing computed here outlives the call.
	 */
	public static void TwentyKLOC10method1(int x, TwentyKLOC1 kloc1, TwentyKLOC12 kloc12) {
		// Both branches decrement x, so the guard does not change the outcome. For x = 0 the else
		// branch runs and x becomes -1.
		if (x > 0 && x < 1) {
			x--;
		} else {
			x--;
		}
		// Trace from x = 0: after the decrement x is -1. Then +12 gives 11, +14 gives 25, and two
		// passes of +16 give 57, and the additions go on the same way to the end.
		for (int i = 0; i < 1; i++) {
			x += 12;
		}
		x += 14;
		for (int i = 0; i < 2; i++) {
			x += 16;
		}
		x += 19;
		x += 23;
		for (int i = 0; i < 1; i++) {
			kloc1 = new TwentyKLOC1();
		}
		x += 28;
		for (int i = 0; i < 2; i++) {
			x += 32;
		}
		for (int i = 0; i < 2; i++) {
			x += 34;
		}
		x += 37;
		for (int i = 0; i < 1; i++) {
			x += 41;
		}
		for (int i = 0; i < 2; i++) {
			x += 46;
		}
		x += 49;
		x += 51;
		for (int i = 0; i < 1; i++) {
			x += 56;
		}
		x += 59;
		for (int i = 0; i < 2; i++) {
			x += 63;
		}
		x += 67;
		x += 69;
		x += 72;
		for (int i = 0; i < 1; i++) {
			kloc12 = new TwentyKLOC12();
		}
		for (int i = 0; i < 2; i++) {
			x += 79;
		}
		x += 82;
		x += 87;
		for (int i = 0; i < 2; i++) {
			x += 91;
		}
		x += 94;
		x += 99;
		x += 105;
		for (int i = 0; i < 1; i++) {
			x += 109;
		}
		x += 115;
		for (int i = 0; i < 1; i++) {
			x += 119;
		}
		x += 121;
		x += 123;
		x += 125;
		x += 127;
		x += 131;
		x += 136;
		x += 138;
		x += 140;
		x += 142;
		x += 145;
		for (int i = 0; i < 1; i++) {
			x += 147;
		}
		x += 149;
		x += 153;
		x += 156;
		x += 158;
		x += 163;
		x += 166;
		for (int i = 0; i < 1; i++) {
			x += 170;
		}
		x += 173;
		for (int i = 0; i < 1; i++) {
			x += 175;
		}
		x += 179;
		x += 181;
		x += 187;
		for (int i = 0; i < 1; i++) {
			kloc1 = new TwentyKLOC1();
		}
		x += 192;
		x += 194;
		x += 196;
		x += 198;
		for (int i = 0; i < 1; i++) {
			x += 200;
		}
		for (int i = 0; i < 1; i++) {
			kloc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 2; i++) {
			x += 207;
		}
		x += 210;
		for (int i = 0; i < 1; i++) {
			x += 214;
		}
		for (int i = 0; i < 1; i++) {
			x += 218;
		}
		x += 220;
		x += 222;
		x += 224;
		for (int i = 0; i < 1; i++) {
			x += 228;
		}
		x += 233;
		for (int i = 0; i < 1; i++) {
			x += 238;
		}
		x += 240;
		x += 243;
		x += 245;
		for (int i = 0; i < 2; i++) {
			x += 247;
		}
		x += 249;
		for (int i = 0; i < 1; i++) {
			x += 254;
		}
		for (int i = 0; i < 2; i++) {
			x += 258;
		}
		x += 263;
		x += 267;
		for (int i = 0; i < 1; i++) {
			x += 271;
		}
		x += 276;
		x += 281;
		x += 284;
		x += 286;
		x += 288;
		for (int i = 0; i < 1; i++) {
			x += 290;
		}
		for (int i = 0; i < 1; i++) {
			x += 292;
		}
		for (int i = 0; i < 2; i++) {
			x += 296;
		}
		x += 298;
		x += 303;
		for (int i = 0; i < 2; i++) {
			// Two passes build two TwentyKLOC1 objects, and the parameter keeps only the second.
			kloc1 = new TwentyKLOC1();
		}
		x += 311;
		x += 316;
		x += 321;
		x += 323;
		x += 325;
		for (int i = 0; i < 1; i++) {
			x += 329;
		}
		for (int i = 0; i < 1; i++) {
			x += 331;
		}
		for (int i = 0; i < 2; i++) {
			x += 335;
		}
		x += 337;
		x += 342;
		x += 345;
		x += 347;
		x += 350;
		for (int i = 0; i < 1; i++) {
			kloc12 = new TwentyKLOC12();
		}
		x += 355;
		x += 361;
		x += 364;
		for (int i = 0; i < 2; i++) {
			x += 369;
		}
		x += 373;
		x += 376;
		x += 378;
		for (int i = 0; i < 1; i++) {
			x += 383;
		}
		x += 388;
		x += 390;
		x += 394;
		for (int i = 0; i < 1; i++) {
			x += 398;
		}
		x += 403;
		x += 408;
		x += 410;
		x += 412;
		for (int i = 0; i < 1; i++) {
			x += 414;
		}
		for (int i = 0; i < 1; i++) {
			x += 416;
		}
		x += 422;
		x += 426;
		x += 431;
		x += 433;
		for (int i = 0; i < 1; i++) {
			x += 435;
		}
		x += 437;
		x += 441;
		x += 443;
		x += 445;
		x += 447;
		x += 449;
		for (int i = 0; i < 1; i++) {
			x += 451;
		}
		x += 453;
		x += 458;
		x += 461;
		x += 463;
		for (int i = 0; i < 1; i++) {
			x += 468;
		}
		for (int i = 0; i < 2; i++) {
			x += 472;
		}
		x += 476;
		x += 478;
		for (int i = 0; i < 2; i++) {
			x += 482;
		}
		for (int i = 0; i < 2; i++) {
			x += 486;
		}
		x += 488;
		x += 494;
		x += 497;
		x += 503;
		x += 506;
		for (int i = 0; i < 1; i++) {
			kloc12 = new TwentyKLOC12();
		}
		x += 511;
		for (int i = 0; i < 1; i++) {
			x += 513;
		}
		for (int i = 0; i < 1; i++) {
			x += 517;
		}
		x += 519;
		x += 523;
		for (int i = 0; i < 2; i++) {
			x += 525;
		}
		for (int i = 0; i < 1; i++) {
			x += 527;
		}
		x += 529;
		for (int i = 0; i < 1; i++) {
			x += 533;
		}
		x += 535;
		x += 541;
		for (int i = 0; i < 1; i++) {
			kloc12 = new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
			x += 546;
		}
		x += 551;
		x += 553;
		x += 555;
		x += 557;
		for (int i = 0; i < 2; i++) {
			x += 562;
		}
		for (int i = 0; i < 1; i++) {
			x += 564;
		}
		x += 569;
		for (int i = 0; i < 2; i++) {
			x += 571;
		}
		x += 575;
		for (int i = 0; i < 1; i++) {
			x += 580;
		}
		x += 584;
		x += 587;
		x += 589;
		for (int i = 0; i < 2; i++) {
			x += 594;
		}
		x += 596;
		for (int i = 0; i < 2; i++) {
			x += 598;
		}
		x += 603;
		x += 607;
		x += 610;
		x += 613;
		x += 616;
		x += 618;
		for (int i = 0; i < 1; i++) {
			x += 620;
		}
		x += 622;
		x += 627;
		// This last decrement, like every earlier step, changes only the local x, which is dropped
		// when the method returns.
		x--;
	}

	/**
	 * Builds a fresh receiver and fresh arguments on each run and ignores args. It discards
	 * method0's result, which is 257 for the x = 0 passed here.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		obj.TwentyKLOC10method0(0, new TwentyKLOC14(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC10());
		TwentyKLOC10method1(0, new TwentyKLOC1(), new TwentyKLOC12());
	}

	/**
	 * Same steps as main: the eight ints are not used, and both methods are called with x = 0, so
	 * every call does the same work whatever the caller passes.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		obj.TwentyKLOC10method0(0, new TwentyKLOC14(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC10());
		TwentyKLOC10method1(0, new TwentyKLOC1(), new TwentyKLOC12());
	}
}
