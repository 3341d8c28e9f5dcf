/*
 * Runs three fixed arithmetic routines over an int counter and a few object references, and main
 * and singleEntry call them in order with a counter of 0. TwentyKLOC4method0 works through a long
 * straight line of additions and short fixed loops on its local counter, reassigns its holder
 * parameters to new objects, and returns nothing. TwentyKLOC4method1 and TwentyKLOC4method2 each
 * open with a guard that no int can pass, so they return 488 and their y argument at once.
 * TwentyKLOC4method2 is the only instance method, and past its guard it reads and rewrites the
 * offset and helper fields, so its branches depend on earlier calls on the same object.
 */
package brirafen.bench4.linear.twentyk.exp8;

/**
 * Holds the state that calls to TwentyKLOC4method2 on one instance share; the static methods
 * cannot touch these fields.
 */
public class TwentyKLOC4 {
	/**
	 * Starts at 0 for each new instance; TwentyKLOC4method2 uses it in comparisons and switch
	 * selectors and may overwrite it, so a later call on the same object can take different
	 * branches.
	 */
	int offset;
	/**
	 * Stays null until a branch of TwentyKLOC4method2 assigns a fresh TwentyKLOC5 to it.
	 */
	TwentyKLOC5 helper;

	/**
	 * Works only on copies: the counter and the four references are parameters, so every change
	 * here, including the new objects assigned to holder0, holder1, holder6 and holder8, stays
	 * local and the caller sees none of it.
	 */
	public static void TwentyKLOC4method0(int recursionCounter, TwentyKLOC0 holder0, TwentyKLOC8 holder8, TwentyKLOC1 holder1, TwentyKLOC6 holder6) {
		// No int lies strictly between 0 and 1, so this test is false for every argument and the
		// else branch runs; both branches decrement, so the counter always drops by one here, e.g.
		// 0 becomes -1.
		if ((recursionCounter > 0) && (recursionCounter < 1)) { recursionCounter--; }
		else {
			recursionCounter--;
		}
		// Starting from -1, the six additions here give 9, 24, 41, 64, 91 and 122 in turn.
		recursionCounter += 10;
		recursionCounter += 15;
		recursionCounter += 17;
		recursionCounter += 23;
		recursionCounter += 27;
		recursionCounter += 31;
		// A loop bounded by 1 runs its body once and one bounded by 2 runs it twice, so this loop
		// adds 35 and the next adds 80, taking 122 to 157 and then 237.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 35;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 40;
		}
		recursionCounter += 44;
		recursionCounter += 46;
		// Two passes add 96, so the counter goes from 327 after the two single additions to 423;
		// the next step makes it 473.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 48;
		}
		recursionCounter += 50;
		// Replaces only the local holder0 reference; the object the caller passed in is left as it
		// was.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder0 = new TwentyKLOC0();
		}
		recursionCounter += 55;
		recursionCounter += 58;
		recursionCounter += 63;
		recursionCounter += 68;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 70;
		}
		recursionCounter += 73;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 77;
		}
		// With the earlier steps the counter stands at 937 before this loop, and the two passes
		// add 164 for 1101.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 82;
		}
		recursionCounter += 85;
		recursionCounter += 87;
		recursionCounter += 89;
		recursionCounter += 91;
		recursionCounter += 95;
		recursionCounter += 98;
		recursionCounter += 101;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 103;
		}
		recursionCounter += 106;
		// The single additions above reach 1956, and these two passes add 216 for 2172.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 108;
		}
		recursionCounter += 114;
		recursionCounter += 117;
		recursionCounter += 119;
		recursionCounter += 121;
		recursionCounter += 125;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 130;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 134;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 136;
		}
		recursionCounter += 139;
		recursionCounter += 144;
		recursionCounter += 150;
		recursionCounter += 154;
		recursionCounter += 158;
		recursionCounter += 160;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 164;
		}
		recursionCounter += 167;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 172;
		}
		recursionCounter += 174;
		recursionCounter += 178;
		recursionCounter += 182;
		recursionCounter += 184;
		recursionCounter += 188;
		// holder6 is reassigned here and again further down; each assignment overwrites the last,
		// and none of them reaches the caller.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder6 = new TwentyKLOC6();
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 193;
		}
		recursionCounter += 195;
		recursionCounter += 198;
		recursionCounter += 202;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 204;
		}
		recursionCounter += 207;
		recursionCounter += 210;
		recursionCounter += 213;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder8 = new TwentyKLOC8();
		}
		// Two passes add 440 rather than 220.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 220;
		}
		recursionCounter += 225;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 229;
		}
		recursionCounter += 232;
		// Builds two TwentyKLOC1 objects in turn, and the second replaces the first in holder1.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			holder1 = new TwentyKLOC1();
		}
		recursionCounter += 241;
		recursionCounter += 247;
		recursionCounter += 249;
		recursionCounter += 253;
		recursionCounter += 257;
		recursionCounter += 260;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 265;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 269;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 273;
		}
		recursionCounter += 275;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			holder1 = new TwentyKLOC1();
		}
		recursionCounter += 281;
		recursionCounter += 286;
		recursionCounter += 289;
		recursionCounter += 292;
		recursionCounter += 295;
		recursionCounter += 299;
		recursionCounter += 301;
		recursionCounter += 303;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 307;
		}
		recursionCounter += 309;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 313;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 315;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 317;
		}
		recursionCounter += 321;
		recursionCounter += 324;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 328;
		}
		recursionCounter += 332;
		recursionCounter += 335;
		recursionCounter += 337;
		recursionCounter += 339;
		recursionCounter += 341;
		recursionCounter += 347;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 349;
		}
		recursionCounter += 354;
		recursionCounter += 357;
		// As above, the second new TwentyKLOC6 replaces the first in the local holder6.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			holder6 = new TwentyKLOC6();
		}
		recursionCounter += 362;
		recursionCounter += 368;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 372;
		}
		recursionCounter += 376;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder0 = new TwentyKLOC0();
		}
		recursionCounter += 381;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder6 = new TwentyKLOC6();
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 388;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 390;
		}
		recursionCounter += 395;
		recursionCounter += 401;
		recursionCounter += 405;
		recursionCounter += 408;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 410;
		}
		recursionCounter += 415;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 417;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 419;
		}
		recursionCounter += 422;
		recursionCounter += 426;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 430;
		}
		recursionCounter += 434;
		recursionCounter += 438;
		recursionCounter += 440;
		recursionCounter += 443;
		recursionCounter += 447;
		recursionCounter += 450;
		recursionCounter += 456;
		recursionCounter += 462;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder8 = new TwentyKLOC8();
		}
		recursionCounter += 468;
		recursionCounter += 472;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 474;
		}
		recursionCounter += 476;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 481;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 483;
		}
		recursionCounter += 488;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 493;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 495;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 497;
		}
		recursionCounter += 501;
		recursionCounter += 507;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 509;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 513;
		}
		recursionCounter += 518;
		recursionCounter += 523;
		recursionCounter += 528;
		recursionCounter += 533;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 538;
		}
		recursionCounter += 541;
		recursionCounter += 546;
		recursionCounter += 550;
		recursionCounter += 556;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 558;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 562;
		}
		recursionCounter += 566;
		recursionCounter += 570;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			holder0 = new TwentyKLOC0();
		}
		recursionCounter += 577;
		recursionCounter += 579;
		recursionCounter += 582;
		recursionCounter += 584;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 586;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 588;
		}
		recursionCounter += 592;
		recursionCounter += 595;
		recursionCounter += 601;
		recursionCounter += 604;
		recursionCounter += 606;
		recursionCounter += 608;
		recursionCounter += 610;
		recursionCounter += 612;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 614;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder6 = new TwentyKLOC6();
		}
		recursionCounter += 619;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 623;
		}
		recursionCounter += 629;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			holder1 = new TwentyKLOC1();
		}
		recursionCounter += 634;
		recursionCounter += 637;
		recursionCounter += 642;
		recursionCounter += 646;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 648;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 650;
		}
		recursionCounter += 654;
		recursionCounter += 658;
		recursionCounter += 662;
		recursionCounter += 664;
		recursionCounter += 667;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 669;
		}
		recursionCounter += 671;
		recursionCounter += 676;
		recursionCounter += 680;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 684;
		}
		recursionCounter += 688;
		recursionCounter += 690;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 694;
		}
		recursionCounter += 699;
		recursionCounter += 703;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 705;
		}
		recursionCounter += 709;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder8 = new TwentyKLOC8();
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder6 = new TwentyKLOC6();
		}
		recursionCounter += 720;
		recursionCounter += 722;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder6 = new TwentyKLOC6();
		}
		recursionCounter += 729;
		// A counter passed in near Integer.MAX_VALUE would wrap to negative values during these
		// additions, as Java int arithmetic does; the method has no output, so the wrap has no
		// effect outside it.
		recursionCounter += 734;
		recursionCounter += 740;
		// A final decrement; the value is discarded when the method returns, since the counter is
		// a local copy and nothing is returned.
		recursionCounter -- 	;
	}

	/**
	 * Returns 488 for every counter value, because the guard below can never pass; any changes to
	 * the counter and holder7 further down would stay local in any case.
	 */
	public static int TwentyKLOC4method1(int recursionCounter, TwentyKLOC7 holder7) {
		// The same test as in TwentyKLOC4method0 is false for all ints, so control goes to the
		// else branch.
		if ((recursionCounter > 0) && (recursionCounter < 1)) { recursionCounter--; }
		else {
			// Every call, including main's call with 0, ends here with 488.
			return 488;
		}
		// Past the guard the counter only grows, and these six steps add 91 in total.
		recursionCounter += 6;
		recursionCounter += 8;
		recursionCounter += 13;
		recursionCounter += 18;
		recursionCounter += 21;
		recursionCounter += 25;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 27;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 31;
		}
		recursionCounter += 35;
		recursionCounter += 37;
		recursionCounter += 44;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 46;
		}
		recursionCounter += 51;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 55;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		recursionCounter += 60;
		recursionCounter += 62;
		recursionCounter += 67;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 71;
		}
		recursionCounter += 77;
		recursionCounter += 80;
		recursionCounter += 82;
		// Two passes add 172.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 86;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		recursionCounter += 91;
		recursionCounter += 94;
		recursionCounter += 98;
		recursionCounter += 103;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 107;
		}
		recursionCounter += 112;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 116;
		}
		recursionCounter += 121;
		recursionCounter += 123;
		recursionCounter += 127;
		recursionCounter += 132;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 137;
		}
		recursionCounter += 143;
		recursionCounter += 148;
		recursionCounter += 150;
		recursionCounter += 153;
		recursionCounter += 155;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 159;
		}
		recursionCounter += 165;
		recursionCounter += 167;
		recursionCounter += 169;
		recursionCounter += 175;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 180;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 184;
		}
		recursionCounter += 186;
		recursionCounter += 191;
		recursionCounter += 197;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 202;
		}
		recursionCounter += 207;
		recursionCounter += 209;
		recursionCounter += 215;
		recursionCounter += 217;
		recursionCounter += 222;
		recursionCounter += 224;
		recursionCounter += 226;
		recursionCounter += 228;
		recursionCounter += 230;
		recursionCounter += 232;
		recursionCounter += 235;
		recursionCounter += 240;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 244;
		}
		recursionCounter += 247;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 249;
		}
		recursionCounter += 253;
		recursionCounter += 258;
		recursionCounter += 262;
		recursionCounter += 264;
		recursionCounter += 266;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 270;
		}
		recursionCounter += 272;
		recursionCounter += 276;
		recursionCounter += 278;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 280;
		}
		recursionCounter += 285;
		recursionCounter += 287;
		recursionCounter += 289;
		recursionCounter += 291;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 295;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 299;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 301;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 303;
		}
		recursionCounter += 305;
		recursionCounter += 309;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 311;
		}
		recursionCounter += 313;
		recursionCounter += 315;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 319;
		}
		recursionCounter += 321;
		recursionCounter += 325;
		recursionCounter += 329;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		recursionCounter += 334;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 336;
		}
		recursionCounter += 341;
		recursionCounter += 346;
		recursionCounter += 348;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 352;
		}
		recursionCounter += 356;
		recursionCounter += 358;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 365;
		}
		recursionCounter += 370;
		recursionCounter += 372;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		recursionCounter += 379;
		recursionCounter += 384;
		// Creates two new TwentyKLOC7 objects in turn, and each replaces the previous value of the
		// local holder7.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		recursionCounter += 392;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 394;
		}
		recursionCounter += 399;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 403;
		}
		recursionCounter += 405;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 407;
		}
		recursionCounter += 409;
		recursionCounter += 414;
		recursionCounter += 418;
		recursionCounter += 424;
		recursionCounter += 429;
		recursionCounter += 431;
		recursionCounter += 433;
		recursionCounter += 438;
		recursionCounter += 443;
		recursionCounter += 445;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 449;
		}
		recursionCounter += 451;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 455;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		recursionCounter += 461;
		recursionCounter += 465;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 469;
		}
		recursionCounter += 471;
		recursionCounter += 474;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 478;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 482;
		}
		recursionCounter += 488;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		recursionCounter += 495;
		recursionCounter += 499;
		recursionCounter += 503;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 505;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 507;
		}
		recursionCounter += 509;
		recursionCounter += 511;
		recursionCounter += 513;
		recursionCounter += 517;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 519;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 521;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 526;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 530;
		}
		recursionCounter += 532;
		recursionCounter += 536;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 544;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 548;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 552;
		}
		recursionCounter += 557;
		recursionCounter += 560;
		recursionCounter += 564;
		recursionCounter += 569;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 571;
		}
		recursionCounter += 574;
		recursionCounter += 580;
		recursionCounter += 583;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 590;
		}
		recursionCounter += 593;
		recursionCounter += 599;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			holder7 = new TwentyKLOC7();
		}
		recursionCounter += 607;
		recursionCounter += 609;
		recursionCounter += 613;
		recursionCounter += 617;
		recursionCounter += 623;
		recursionCounter += 629;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 633;
		}
		recursionCounter += 635;
		recursionCounter += 637;
		recursionCounter += 641;
		recursionCounter += 643;
		recursionCounter += 647;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 649;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 651;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 653;
		}
		recursionCounter += 656;
		recursionCounter += 660;
		recursionCounter += 664;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 666;
		}
		recursionCounter += 668;
		recursionCounter += 673;
		recursionCounter += 676;
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 680;
		}
		recursionCounter += 683;
		recursionCounter += 689;
		recursionCounter += 691;
		recursionCounter += 694;
		recursionCounter += 700;
		recursionCounter += 702;
		recursionCounter += 704;
		recursionCounter += 706;
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 711;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 716;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 718;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 722;
		}
		recursionCounter += 725;
		recursionCounter += 729;
		recursionCounter += 731;
		recursionCounter += 735;
		recursionCounter += 737;
		recursionCounter += 741;
		// The constant 327 is returned instead of the counter, so none of the additions above
		// affect the result.
		return 327;
	}

	/**
	 * Returns its y argument unchanged for every input, because the guard below sends control to
	 * return y at once; main passes y = 4 and gets 4. Past the guard the code reads and writes the
	 * offset and helper fields and rewrites the local x, y, z and holder2.
	 */
	public int TwentyKLOC4method2(int recursionCounter, int x, TwentyKLOC2 holder2, int y, int z) {
		// No int value satisfies 0 < recursionCounter < 1, so the else branch always returns.
		if ((recursionCounter > 0) && (recursionCounter < 1)) { recursionCounter--; }
		else {
			return y;
		}
		// Past the guard, counter updates mix with rewrites of x, y, z and offset, and each later
		// test sees the values the earlier steps left, so reordering steps changes which branches
		// are taken.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 6;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			// For values that do not overflow this reduces to four tests: y - x <= x + 178, x + z
			// < 269 (the offset terms cancel to 253 + 16), x + y > 0, and z != offset + 35. With x
			// = 202 and z = 334, the second test fails.
			if (((y - x <= x + 178) && (((y + x) - (y - z)) < ((offset + 253) - (offset - 16))) && ((((y + z) + (x + z)) + (y - z)) > (z + y)) && ((z + 102) != (offset + 137)))) {
				helper = new TwentyKLOC5();
			}
		}
		// Sets y to 159 when z - y exceeds offset - 296; with offset 0, z 334 and y 4, z - y is
		// 330, so it holds.
		if (((offset - 296) < (z - y))) {
			y = 159;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 21;
		}
		// Both branches add 25, so the comparison does not change the outcome.
		if ((y - z) >= (offset + 190)) {
			recursionCounter += 25;
		}
		else {
			recursionCounter += 25;
		}
		// The selector z + offset picks a numbered case only for sums 0 to 6; with z = 334 and a
		// fresh offset of 0 it is 334, and the default adds 43.
		switch (z + offset) {
			case 0:
				// With offset 0, x = 202 and y = 4 this gives -66 - 206 = -272.
				y = offset - 66 - (x + y);
			break;
			case 1:
				recursionCounter += 30;
			break;
			case 2:
				recursionCounter += 32;
			break;
			case 3:
				// The z terms cancel, so y becomes x + y.
				y = z + x - (z - y);
			break;
			case 4:
				recursionCounter += 37;
			break;
			case 5:
				recursionCounter += 39;
			break;
			case 6:
				recursionCounter += 41;
			break;
			default:
				recursionCounter += 43;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			if ((offset - 326) >= (y - z)) {
				recursionCounter += 47;
			}
		}
		// Case 3 stores y - x in the shared offset field, since z - x + (y - z) reduces to that,
		// and the value stays on the object after the call.
		switch (x - offset) {
			case 0:
				// x becomes 2y + z + x.
				x = (y + z) + (y + x);
			break;
			case 1:
				y = offset + 91;
			break;
			case 2:
				recursionCounter += 55;
			break;
			case 3:
				offset = (z - x + ((y + x) - (z + x)));
			break;
			default:
				recursionCounter += 60;
		}
		// True when y > z for values that do not overflow; y is then rebuilt from offset, z and x,
		// e.g. offset 0, z 334 and x 202 give -659.
		if ((y - z) > (z - y)) {
			y = offset - 123 - (z + x);
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			if ((y + x) <= (x - y)) {
				helper = new TwentyKLOC5();
			}
		}
		// The selector equals z - x - y - 486, so case 3 needs z = x + y + 489.
		switch (z - x - (y + 486)) {
			case 0:
				recursionCounter += 70;
			break;
			case 1:
				recursionCounter += 72;
			break;
			case 2:
				recursionCounter += 74;
			break;
			case 3:
				helper = new TwentyKLOC5();
			break;
			default:
				recursionCounter += 79;
		}
		// The first part holds when z + 20 equals offset - 175 or x + z exceeds y - z; the second
		// part compares y - x + (z + y) with y - z, since x cancels on the right.
		if (((z + 20) == (offset - 175) || (x + z) > (y - z)) && ((y - x + (z + y)) >= (x + y - (z + x)))) {
			recursionCounter += 81;
		}
		if ((x + z) >= (offset + 233)) {
			recursionCounter += 83;
		}
		// False for most offsets, because offset - 450 is 180 below offset - 270; it is true only
		// for offsets from Integer.MIN_VALUE + 270 to Integer.MIN_VALUE + 449, where the first
		// subtraction wraps to a large positive number and the second does not.
		if (((offset - 450) > (offset - 270))) {
			recursionCounter += 85;
		}
		// Two passes add 174.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 87;
		}
		// Int addition gives the same result in either order even when it wraps, so x + z never
		// exceeds z + x and this assignment does not run.
		if (((x + z) > (z + x))) {
			helper = new TwentyKLOC5();
		}
		// Adds 95 only when both tests hold; otherwise the parameter holder2 gets a new
		// TwentyKLOC2, which the caller never sees.
		if (((x - z) > (z + 195) && (z + x) <= (y + z))) {
			recursionCounter += 95;
		}
		else {
			holder2 = new TwentyKLOC2();
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 97;
		}
		switch (z + offset) {
			case 0:
				helper = new TwentyKLOC5();
			break;
			case 1:
				recursionCounter += 102;
			break;
			default:
				recursionCounter += 104;
		}
		// Adds 108 when z - 64 < x - y and x + 481 >= y - x; otherwise helper gets a new object.
		if ((((z - 64) < (x - y)) && ((x + 481) >= (y - x)))) {
			recursionCounter += 108;
		}
		else {
			helper = new TwentyKLOC5();
		}
		// The selector reduces to 2x, which stays even after wrap-around, so cases 1 and 3 can
		// never match; x = 0 gives case 0 and x = 1 gives case 2.
		switch (x - z + (z + x)) {
			case 0:
				recursionCounter += 111;
			break;
			case 1:
				recursionCounter += 113;
			break;
			case 2:
				recursionCounter += 115;
			break;
			case 3:
				recursionCounter += 117;
			break;
			default:
				recursionCounter += 119;
		}
		// When z - x equals offset - 35, offset becomes 2 * offset - 149, because the inner
		// bracket is 567 - (offset + 525) = 42 - offset; with offset 0 the result is -149.
		if (((z - x) == (offset - 35))) {
			offset = offset - 107 - ((offset + 491 - (offset - 76)) - (offset + 525));
		}
		else {
			recursionCounter += 124;
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			// Both passes test the same values, since nothing in the loop changes x, y or z, so
			// the counter gains either 256 or nothing.
			if ((x + y) <= (x + z)) {
				recursionCounter += 128;
			}
		}
		// Both branches add 132, and the next test's branches both add 136, so neither comparison
		// affects the outcome.
		if (((z + 467) < (z - 307))) {
			recursionCounter += 132;
		}
		else {
			recursionCounter += 132;
		}
		if (((y - x) > (offset - 274))) {
			recursionCounter += 136;
		}
		else {
			recursionCounter += 136;
		}
		// The selector is y - offset. Case 0 sets y to x - offset - 857, since the bracket reduces
		// to -offset - 400, and case 4 sets offset to x - y + offset + 386.
		switch (y - offset) {
			case 0:
				y = x - 457 + ((offset - 169) - (offset + 128 + (offset + 103)));
			break;
			case 1:
				recursionCounter += 141;
			break;
			case 2:
				helper = new TwentyKLOC5();
			break;
			case 3:
				recursionCounter += 146;
			break;
			case 4:
				offset = (x - y + (offset + 127 + (offset + 409) - (offset + 150)));
			break;
			case 5:
				recursionCounter += 151;
			break;
			case 6:
				helper = new TwentyKLOC5();
			break;
			case 7:
				recursionCounter += 156;
			break;
			default:
				recursionCounter += 158;
		}
		// The equality reduces to x + 2z == -124, e.g. x = 0 and z = -62.
		if (((x + z) == (x - z - (x + 124)))) {
			recursionCounter += 160;
		}
		// Both branches add 164, and the test itself holds only when z is 60.
		if (((y - 60) == (y - z))) {
			recursionCounter += 164;
		}
		else {
			recursionCounter += 164;
		}
		// Case 1 sets x to 2 * offset + 869.
		switch (z + offset) {
			case 0:
				recursionCounter += 166;
			break;
			case 1:
				x = offset + 567 + (offset + 302);
			break;
			case 2:
				recursionCounter += 171;
			break;
			case 3:
				recursionCounter += 173;
			break;
			case 4:
				recursionCounter += 175;
			break;
			case 5:
				recursionCounter += 177;
			break;
			case 6:
				recursionCounter += 179;
			break;
			default:
				recursionCounter += 181;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 183;
		}
		// Both branches add 187.
		if (((offset - 366) <= (z + 224))) {
			recursionCounter += 187;
		}
		else {
			recursionCounter += 187;
		}
		// Case 2 sets offset to x + 371 because the z terms cancel, case 3 sets it to y + z - 21,
		// and case 4 and the default assign a new helper.
		switch (x - offset) {
			case 0:
				recursionCounter += 189;
			break;
			case 1:
				recursionCounter += 191;
			break;
			case 2:
				offset = z + x - (z - 371);
			break;
			case 3:
				offset = (y + z + (x + 463 - (x + 484)));
			break;
			case 4:
				helper = new TwentyKLOC5();
			break;
			default:
				helper = new TwentyKLOC5();
		}
		if (((y - z) == (z + x))) {
			recursionCounter += 205;
		}
		// Holds unless x equals offset - 262.
		if (((x - 169) != (offset - 431))) {
			recursionCounter += 207;
		}
		// Holds for nearly every z; it is false only near the ends of the int range, where z + 18
		// wraps past Integer.MAX_VALUE or z - 203 wraps past Integer.MIN_VALUE, and only then does
		// the else branch add 212.
		if (((z - 203) <= (z + 18))) {
			helper = new TwentyKLOC5();
		}
		else {
			recursionCounter += 212;
		}
		// Two passes add 428.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 214;
		}
		if (((y + z) != (x - y))) {
			recursionCounter += 216;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 218;
		}
		// Case 1 sets z to y + 205, and the default, taken when x - offset is not 0, 1 or 2, gives
		// holder2 a new object.
		switch (x - offset) {
			case 0:
				recursionCounter += 220;
			break;
			case 1:
				z = (y - z + (z + 205));
			break;
			case 2:
				recursionCounter += 225;
			break;
			default:
				holder2 = new TwentyKLOC2();
		}
		// Both branches add 232.
		if (((offset + 229) <= (x - 480))) {
			recursionCounter += 232;
		}
		else {
			recursionCounter += 232;
		}
		// The default, taken when y + z is outside 0 to 3, sets offset to z + 586 - 2 * offset:
		// the innermost bracket is 2 * offset + 23, the next is 366 - offset and the next is 2 *
		// offset - 496. With z 334 and offset 0 that is 920.
		switch (y + z) {
			case 0:
				recursionCounter += 234;
			break;
			case 1:
				recursionCounter += 236;
			break;
			case 2:
				z = z - y - (x - y);
			break;
			case 3:
				recursionCounter += 241;
			break;
			default:
				offset = (z + 90 - (offset - 130 - (offset + 389 - (offset - 369 + ((offset + 392))))));
		}
		// The else branch changes y to x + 2z + y.
		if (((offset - 190) < (x - z))) {
			recursionCounter += 248;
		}
		else {
			y = (x + z) + (z + y);
		}
		// Case k is chosen when x equals k - 65; for example, x = -61 selects case 4, which sets x
		// to 2 * offset - y - 530.
		switch (x + 65) {
			case 0:
				offset = x - z + (z + x);
			break;
			case 1:
				recursionCounter += 254;
			break;
			case 2:
				recursionCounter += 256;
			break;
			case 3:
				recursionCounter += 258;
			break;
			case 4:
				x = (offset - 550 + (offset - 43) - (y - 63));
			break;
			case 5:
				recursionCounter += 263;
			break;
			case 6:
				recursionCounter += 265;
			break;
			default:
				recursionCounter += 267;
		}
		// The selector is 2z + 651, which is always odd, so cases 0, 2, 4 and 6 never match; cases
		// 1, 3 and 5 need z = -325, -324 and -323. Case 3 sets z to x - offset + 77.
		switch (z + 242 + (z + 409)) {
			case 0:
				holder2 = new TwentyKLOC2();
			break;
			case 1:
				recursionCounter += 272;
			break;
			case 2:
				recursionCounter += 274;
			break;
			case 3:
				z = (x + 49 - (offset - 28));
			break;
			case 4:
				recursionCounter += 279;
			break;
			case 5:
				recursionCounter += 281;
			break;
			case 6:
				z = (z - 517 + (z + 139 + (y + 238) + (z + x)));
			break;
			default:
				recursionCounter += 286;
		}
		// Each of the two passes assigns a new TwentyKLOC5, so helper ends holding the second one.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			helper = new TwentyKLOC5();
		}
		// The selector reduces to 2x, so only the even cases or the default can be chosen. Case 0
		// sets offset to offset - 50 - z + x, case 2 sets y to 2 * offset - 7, and the default
		// sets z to 0 because y - z + (z - y) cancels.
		switch (x - offset + (x + offset)) {
			case 0:
				offset = (offset - 50 - (z - x));
			break;
			case 1:
				recursionCounter += 294;
			break;
			case 2:
				y = (offset + 327 + (offset - 334));
			break;
			case 3:
				recursionCounter += 299;
			break;
			case 4:
				recursionCounter += 301;
			break;
			case 5:
				y = (offset - 562 - (offset - 159) + (offset + 368));
			break;
			case 6:
				recursionCounter += 306;
			break;
			case 7:
				z = z + 165 + (y + z);
			break;
			default:
				z = y - z + (z - y);
		}
		// offset - 248 and offset + 196 differ by 444 even with wrap-around, so they are never
		// equal; helper always gets a new object and the else branch is not taken.
		if (((offset - 248) != (offset + 196))) {
			helper = new TwentyKLOC5();
		}
		else {
			offset = (offset + 560 - (y + x));
		}
		// Case 2 sets z to z - 2y - x, and the default, for sums below 0 or above 7, gives holder2
		// a new object.
		switch (x + y) {
			case 0:
				recursionCounter += 320;
			break;
			case 1:
				recursionCounter += 322;
			break;
			case 2:
				z = (z - y - (y + x));
			break;
			case 3:
				recursionCounter += 327;
			break;
			case 4:
				holder2 = new TwentyKLOC2();
			break;
			case 5:
				recursionCounter += 332;
			break;
			case 6:
				helper = new TwentyKLOC5();
			break;
			case 7:
				recursionCounter += 337;
			break;
			default:
				holder2 = new TwentyKLOC2();
		}
		// Holds only when z equals y + 356; otherwise y becomes x + z, e.g. 202 + 334 = 536.
		if (((y + 162) == (z - 194))) {
			recursionCounter += 344;
		}
		else {
			y = x + z;
		}
		// Case 0 sets offset to 3y + x, and case 2 sets it to x + y.
		switch (y + offset) {
			case 0:
				offset = (y + x) - (x - y) + (x + y);
			break;
			case 1:
				recursionCounter += 350;
			break;
			case 2:
				offset = (x + y);
			break;
			case 3:
				recursionCounter += 355;
			break;
			case 4:
				recursionCounter += 357;
			break;
			case 5:
				recursionCounter += 359;
			break;
			default:
				recursionCounter += 361;
		}
		if (((y + z) <= (x - 356))) {
			recursionCounter += 363;
		}
		// The selector reduces to 2y, so case 1 cannot match, and y = 0 gives case 0.
		switch (y + offset + (y - offset)) {
			case 0:
				recursionCounter += 365;
			break;
			case 1:
				recursionCounter += 367;
			break;
			default:
				recursionCounter += 369;
		}
		// The selector reduces to -2x: x = 0 selects case 0 and x = -1 selects case 2, while the
		// odd cases 1 and 3 cannot be reached.
		switch (y - x - (x + y)) {
			case 0:
				recursionCounter += 371;
			break;
			case 1:
				recursionCounter += 373;
			break;
			case 2:
				recursionCounter += 375;
			break;
			case 3:
				helper = new TwentyKLOC5();
			break;
			default:
				holder2 = new TwentyKLOC2();
		}
		if (((offset + 374) >= (y + x))) {
			recursionCounter += 383;
		}
		if (((offset - 329) <= (y + z))) {
			helper = new TwentyKLOC5();
		}
		else {
			recursionCounter += 388;
		}
		if (((y + z) > (z + x))) {
			recursionCounter += 390;
		}
		// The selector is 2y again, so case 1 cannot match; the default sets z to z + y, because x
		// - (x - y) leaves y.
		switch (y + z - (z - y)) {
			case 0:
				holder2 = new TwentyKLOC2();
			break;
			case 1:
				recursionCounter += 395;
			break;
			default:
				z = (x + z - (x - y));
		}
		// The selector reduces to x - y - z + offset, and case 5 sets x to z - 333.
		switch (x - offset - (z - offset + (y - offset))) {
			case 0:
				recursionCounter += 400;
			break;
			case 1:
				recursionCounter += 402;
			break;
			case 2:
				recursionCounter += 404;
			break;
			case 3:
				holder2 = new TwentyKLOC2();
			break;
			case 4:
				recursionCounter += 409;
			break;
			case 5:
				x = z - 333;
			break;
			default:
				helper = new TwentyKLOC5();
		}
		// Two passes add 834.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 417;
		}
		// The test uses values the loop never changes, so the loop adds 842 or nothing.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			if (((y - z) < (x + z))) {
				recursionCounter += 421;
			}
		}
		// The default subtracts 24 from y: x - 319 - (z - 146 + (x - 149)) is -z - 24, and adding
		// y + z leaves y - 24. Case 0 subtracts 240 instead.
		switch (y - offset) {
			case 0:
				y -= 240;
			break;
			case 1:
				helper = new TwentyKLOC5();
			break;
			case 2:
				recursionCounter += 429;
			break;
			default:
				y = (y + z + (x - 319 - (z - 146 + (x - 149))));
		}
		// Once the nested brackets are expanded, case 1 sets z to offset + y - 2x - 271.
		switch (z - x) {
			case 0:
				helper = new TwentyKLOC5();
			break;
			case 1:
				z = (offset - 211 - ((x - 276 + (x - 160 + (z - y - (z - 496))))));
			break;
			case 2:
				recursionCounter += 440;
			break;
			case 3:
				recursionCounter += 442;
			break;
			default:
				recursionCounter += 444;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			// The right side reduces to x - 2z - 226.
			if ((y - z) >= (x - z - (z + 226))) {
				recursionCounter += 448;
			}
		}
		// Both branches add 452.
		if (((y - 320 - (z + y)) > (offset + 182))) {
			recursionCounter += 452;
		}
		else {
			recursionCounter += 452;
		}
		// Case 0 sets offset to -x - y - 2z - 98, and case 1 sets it to y + z + 616.
		switch (y - offset) {
			case 0:
				offset = (y + 374 - (x + 472 + (z + y)) - (x + y) + (x - z));
			break;
			case 1:
				offset = (z + 137 + (y + 479));
			break;
			case 2:
				recursionCounter += 460;
			break;
			case 3:
				recursionCounter += 462;
			break;
			case 4:
				holder2 = new TwentyKLOC2();
			break;
			default:
				recursionCounter += 467;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			// The first part holds only when z is -200, since x - 200 must equal z + x, and that z
			// also differs from 451; the second part compares z - x with its negation. When either
			// part holds, z becomes y + 61 because the z terms cancel.
			if (((y - 200 - (y - x) == (z + x) && (z + x) != (x + 451)) || (z - x) <= (x - z))) {
				z = (z + 61 + (y - z));
			}
		}
		// The long right-hand expression reduces to x - y, so for values that do not overflow the
		// second test is y >= 0; if either test fails, x becomes x - z.
		if ((z - 44) > (offset - 468) && (y + x) >= (y + z - (z + x + (y - x - (z - x))) + (x - y) - (z - x))) {
			recursionCounter += 476;
		}
		else {
			x = (y + x) - (y + z);
		}
		// The default sets z to 2y - x - 82.
		switch (z + offset) {
			case 0:
				offset = (y + 129 + (y + x));
			break;
			case 1:
				recursionCounter += 482;
			break;
			case 2:
				recursionCounter += 484;
			break;
			default:
				z = y - x + (y - 82);
		}
		// Either offset becomes y + x - z + 441 or y becomes x + 232, since offset - 411 - (offset
		// - 260) is always -151.
		if (((x + y) >= (z + y) && (x + y) < (offset + 420))) {
			offset = (y + 441 + (x - z));
		}
		else {
			y = (x + 81 - (offset - 411 - (offset - 260)));
		}
		// The selector reduces to x + y; case 0 sets x to z + offset - 198, and case 2 sets z to 2
		// * offset - 271.
		switch (y - offset + (x + offset)) {
			case 0:
				x = z - 430 + (offset + 232);
			break;
			case 1:
				helper = new TwentyKLOC5();
			break;
			case 2:
				z = offset - 123 + (offset - 148);
			break;
			default:
				helper = new TwentyKLOC5();
		}
		// The else branch adds 510.
		if ((z - y) > (z + x)) {
			holder2 = new TwentyKLOC2();
		}
		else {
			recursionCounter += 510;
		}
		if (((y + 363) > (offset - 504))) {
			recursionCounter += 512;
		}
		// Both branches add 516.
		if ((z + 118) < (z + x)) {
			recursionCounter += 516;
		}
		else {
			recursionCounter += 516;
		}
		// Always stores y - x - offset - 408 in the shared field, so the old offset feeds its own
		// replacement; with offset 0, y 4 and x 202 the result is -606.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			offset = (y - x - (offset + 408));
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			if (((x - z) <= (y + z))) {
				recursionCounter += 523;
			}
		}
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 525;
		}
		// Both passes see the same z and y, so the second pass repeats the first; offset becomes z
		// - y when z + y <= z - y.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			if (((z + y) <= (z - y))) {
				offset = z - y;
			}
		}
		if (((y + x) > (x + z))) {
			helper = new TwentyKLOC5();
		}
		// (y + z) == (z + y) is always true, so only the second test decides, and its right side
		// reduces to 2z + y - 3x - 182.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			if (((y + z) == (z + y) && (z + x) != (z - x - 182 + (y - x - (y - z - (y - x)))))) {
				recursionCounter += 537;
			}
		}
		// Holds only when y is 303, and offset then becomes x + 1060, since y + y + 454 is 1060.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			if ((x - y) == (x - 303)) {
				offset = (y + x + (y + 454));
			}
		}
		// All three tests must hold before offset is set to 2x.
		if (((offset + 63) >= (x - z) && (z - 48) == (offset + 82) && (offset + 291) == (y - z))) {
			offset = (x - y + (x + y));
		}
		// The test z + y != y - z holds unless 2z is 0, that is unless z is 0 or
		// Integer.MIN_VALUE, and each pass then replaces helper.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			if (((z + y) != (y - z))) {
				helper = new TwentyKLOC5();
			}
		}
		// Sets offset to x - offset - 87, using the offset left by the steps above.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			offset = (x - 540 - (offset - 453));
		}
		switch (y - offset) {
			case 0:
				recursionCounter += 555;
			break;
			case 1:
				helper = new TwentyKLOC5();
			break;
			case 2:
				recursionCounter += 560;
			break;
			case 3:
				recursionCounter += 562;
			break;
			default:
				recursionCounter += 564;
		}
		if (((z - 38) < (x - 423))) {
			recursionCounter += 566;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 568;
		}
		// Two passes add 1140.
		for(int idx0 = 0; idx0 < 2; idx0++) {
			recursionCounter += 570;
		}
		// Case 0 sets y to offset + z + y - 253, and case 1 sets offset to y + x, since the z
		// terms cancel.
		switch (y - z) {
			case 0:
				y = (offset + 58 + (z + 150 + (y - 461)));
			break;
			case 1:
				offset = y - z + (x + z);
			break;
			case 2:
				recursionCounter += 578;
			break;
			default:
				recursionCounter += 580;
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 582;
		}
		// The selector is x - 86, and the default sets z to 2z + y + 419.
		switch (x - 86) {
			case 0:
				recursionCounter += 584;
			break;
			case 1:
				z = y - x - (y - z);
			break;
			case 2:
				recursionCounter += 589;
			break;
			default:
				z = (z - y + (y + 419) + (z + y));
		}
		if (((offset - 95) == (z + y))) {
			recursionCounter += 594;
		}
		// Case 0 sets z to y - x, and cases 2, 3 and 6 each assign a new helper.
		switch (z + offset) {
			case 0:
				z = y - z + (z - x);
			break;
			case 1:
				recursionCounter += 599;
			break;
			case 2:
				helper = new TwentyKLOC5();
			break;
			case 3:
				helper = new TwentyKLOC5();
			break;
			case 4:
				recursionCounter += 607;
			break;
			case 5:
				recursionCounter += 609;
			break;
			case 6:
				helper = new TwentyKLOC5();
			break;
			case 7:
				recursionCounter += 614;
			break;
			default:
				recursionCounter += 616;
		}
		// Compares y - 2x - z with x - y.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			if (((y - x - (z + x)) < (x - y))) {
				holder2 = new TwentyKLOC2();
			}
		}
		// Both branches add 625.
		if (((y + 225) >= (z + x))) {
			recursionCounter += 625;
		}
		else {
			recursionCounter += 625;
		}
		// The else branch runs only when z - x equals y - 192, and it sets offset to y - z + 191.
		if (((z - x) != (y - 192))) {
			recursionCounter += 629;
		}
		else {
			offset = y - 206 + (x + 397 - (x + z));
		}
		for(int idx0 = 0; idx0 < 1; idx0++) {
			recursionCounter += 632;
		}
		// The right side is always 0, so the test holds only when y is 272, but both branches add
		// 636 either way.
		if (((y - 272) == (y - x + (x - y)))) {
			recursionCounter += 636;
		}
		else {
			recursionCounter += 636;
		}
		// Both branches add 640.
		if (((y + z) == (z - x - (x - z)) && (x - z) == (x + y))) {
			recursionCounter += 640;
		}
		else {
			recursionCounter += 640;
		}
		// The left side is 2z - 2x.
		for(int idx0 = 0; idx0 < 1; idx0++) {
			if (((z - x - (x - z)) <= (z - 456))) {
				helper = new TwentyKLOC5();
			}
		}
		// The offset terms cancel and the selector is y - x, so y = x + 1 picks case 1.
		switch (z - offset - (x + offset - (y + offset) + (z - offset))) {
			case 0:
				recursionCounter += 647;
			break;
			case 1:
				recursionCounter += 649;
			break;
			default:
				recursionCounter += 651;
		}
		if (((z - x) > (y - x))) {
			recursionCounter += 653;
		}
		// The left side reduces to the constant -758, so the test is -758 <= y - z, and both
		// branches add 657.
		if (((offset + 184 + (offset - 190 - (offset + 374) - (offset + 378))) <= (y - z))) {
			recursionCounter += 657;
		}
		else {
			recursionCounter += 657;
		}
		// Case 0 sets offset to 2x, case 2 sets z to -531 - y, and case 4 sets x to z - y.
		switch (z - offset) {
			case 0:
				offset = x - z + (z + x);
			break;
			case 1:
				recursionCounter += 662;
			break;
			case 2:
				z = (x - 531 - (x - z + (z + y)));
			break;
			case 3:
				recursionCounter += 667;
			break;
			case 4:
				x = (z - y);
			break;
			case 5:
				recursionCounter += 672;
			break;
			case 6:
				recursionCounter += 674;
			break;
			case 7:
				recursionCounter += 676;
			break;
			default:
				recursionCounter += 678;
		}
		// Creates a new holder2 when z + y < offset + 374; otherwise adds 683.
		if (((z + y) < (offset + 374))) {
			holder2 = new TwentyKLOC2();
		}
		else {
			recursionCounter += 683;
		}
		// Case 5 sets offset to offset + 1211 - x + y, and the default raises z by 20, since z + y
		// - (y - 20) is z + 20.
		switch (x + offset) {
			case 0:
				recursionCounter += 685;
			break;
			case 1:
				helper = new TwentyKLOC5();
			break;
			case 2:
				recursionCounter += 690;
			break;
			case 3:
				recursionCounter += 692;
			break;
			case 4:
				recursionCounter += 694;
			break;
			case 5:
				offset = (offset + 550 + (offset + 222 - (offset - 439)) - (x - y));
			break;
			case 6:
				recursionCounter += 699;
			break;
			case 7:
				recursionCounter += 701;
			break;
			case 8:
				recursionCounter += 703;
			break;
			default:
				z = (z + y - (y - 20));
		}
		// Case 0 sets z to offset + 152, and case 1 sets offset to offset - x - 43.
		switch (y + offset) {
			case 0:
				z = (offset + 152);
			break;
			case 1:
				offset = (z - x - (z + 330) + (offset + 287));
			break;
			case 2:
				recursionCounter += 714;
			break;
			case 3:
				recursionCounter += 716;
			break;
			default:
				recursionCounter += 718;
		}
		// Case k is chosen when y is 105 + k. Case 3 sets x to y + 77, case 4 sets offset to x + y
		// - 142, case 5 sets x to 2y - 270, and the default sets x to z - x.
		switch (y - 105) {
			case 0:
				y = (z - x);
			break;
			case 1:
				offset = (z - 299);
			break;
			case 2:
				holder2 = new TwentyKLOC2();
			break;
			case 3:
				x = (z + y - (z - 77));
			break;
			case 4:
				offset = (x + y + (y - 182 - (y - 40)));
			break;
			case 5:
				x = (y - 270 + (y + 0));
			break;
			case 6:
				recursionCounter += 738;
			break;
			default:
				x = (z + y - (y + x));
		}
		// Returns the y left by all the steps above, which can differ from the argument.
		return y;
	}

	/**
	 * Builds one instance and calls the three methods in order, each with a counter of 0. The
	 * first call's work stays local, the other two return 488 and 4, and both values are dropped.
	 * Only the last call needs the instance, since it is the one non-static method.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC6());
		TwentyKLOC4method1(0, new TwentyKLOC7());
		// Passes x = 202, y = 4 and z = 334 on an instance whose offset is still 0, so the call
		// returns 4.
		obj.TwentyKLOC4method2(0, 202, new TwentyKLOC2(), 4, 334);
	}

	/**
	 * Runs the same sequence as main, but the last call takes caller-chosen values: i6, i3 and i2
	 * become x, y and z, so its dropped result equals i3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC6());
		TwentyKLOC4method1(0, new TwentyKLOC7());
		obj.TwentyKLOC4method2(0, i6, new TwentyKLOC2(), i3, i2);
	}

}
