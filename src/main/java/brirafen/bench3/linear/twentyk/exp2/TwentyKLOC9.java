/*
 * Holds two static routines that run fixed sequences of arithmetic, comparisons and object
 * creation on their own parameters, plus two entry points that call them in order with fresh
 * TwentyKLOC8, TwentyKLOC4 and TwentyKLOC3 objects. TwentyKLOC9method0 returns 45 when its guard
 * passes and 694 otherwise. TwentyKLOC9method1 returns nothing. Neither routine touches instance
 * fields. Every update lands in a parameter or loop variable, and Java passes these by value, so
 * callers never see the counters or objects change.
 */
package brirafen.bench3.linear.twentyk.exp2;

public class TwentyKLOC9 {

	/**
	 * Link to another TwentyKLOC9, which lets instances be chained one after another.
	 */
	TwentyKLOC9 next;
	/**
	 * Payload reference held by this node.
	 */
	TwentyKLOC4 data;

	/**
	 * Gets its result only from the guard: 45 if the guarded block runs to its end, 694 if it is
	 * skipped. The running sum kept in recursionCounter is never returned, and the objects built
	 * inside replace only the local copies of hmm and item, so the caller's arguments are left as
	 * passed.
	 */
	public static int TwentyKLOC9method0(int recursionCounter, TwentyKLOC8 hmm, TwentyKLOC4 item) {
    
		// Both bounds must hold for the block to run. A caller passing 0, as main and singleEntry
		// do, fails the first test (0 > 0 is false) and drops straight to return 694.
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			// Step down before the additions below. It matters only for the local sum, which later
			// steps build on.
			recursionCounter--;
			// Each of the three passes replaces item with a new TwentyKLOC4. Only the last one
			// stays referenced, and the earlier two become unreachable at once.
			for (int i = 0 ; i< 3 ; i++) {
				item = new TwentyKLOC4();
			}
			// From here the block mostly adds constants to the local counter. A lone line adds its
			// constant once, and each three-pass loop adds it three times.
			recursionCounter += 11;

			recursionCounter += 16;

			for (int i = 0 ; i< 3 ; i++) {
				// Same pattern for hmm: three new TwentyKLOC8 objects, only the last kept in the
				// local.
				hmm = new TwentyKLOC8();
			}
			recursionCounter += 21;

			recursionCounter += 28;


			// Example of a loop sum: three passes of += 30 add 90 in total, so the counter grows
			// by 90 here.
			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 30;
			}
			recursionCounter += 33;

			recursionCounter += 37;

			recursionCounter += 42;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 48;
			}
			recursionCounter += 50;

			recursionCounter += 54;

			recursionCounter += 57;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 59;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 61;
			}

			for (int i = 0 ; i< 3 ; i++) {
				hmm = new TwentyKLOC8();
			}
			recursionCounter += 66;

			recursionCounter += 68;

			recursionCounter += 73;

			recursionCounter += 77;

			recursionCounter += 79;
			recursionCounter += 81;

			recursionCounter += 83;

			for (int i = 0 ; i< 3 ; i++) {
				hmm = new TwentyKLOC8();
			}
			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 88;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 90;
			}
			recursionCounter += 95;

			recursionCounter += 99;
			recursionCounter += 105;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 109;
			}

			recursionCounter += 113;

			recursionCounter += 118;

			recursionCounter += 120;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 122;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 124;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 128;
			}
			recursionCounter += 133;

			for (int i = 0 ; i< 3 ; i++) {
				hmm = new TwentyKLOC8();
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 140;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 145;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 149;
			}
			recursionCounter += 152;

			// Another round of item replacement. The objects made earlier in the block are no
			// longer referenced after this.
			for (int i = 0 ; i< 3 ; i++) {
				item = new TwentyKLOC4();
			}

			recursionCounter += 158;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 162;
			}
			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 164;
			}
			recursionCounter += 168;

			recursionCounter += 170;

			recursionCounter += 175;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 177;
			}

			recursionCounter += 179;

			recursionCounter += 183;
			recursionCounter += 185;

			recursionCounter += 190;

			recursionCounter += 193;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 195;
			}

			recursionCounter += 197;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 202;
			}

			recursionCounter += 208;

			recursionCounter += 210;

			recursionCounter += 215;

			recursionCounter += 221;

			recursionCounter += 227;

			recursionCounter += 232;

			recursionCounter += 234;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 238;
			}
			recursionCounter += 240;

			recursionCounter += 245;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 249;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 253;
			}

			recursionCounter += 257;

			recursionCounter += 261;

			recursionCounter += 264;
			recursionCounter += 268;

			recursionCounter += 270;

			recursionCounter += 272;

			recursionCounter += 274;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 278;
			}

			recursionCounter += 283;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 285;
			}
			recursionCounter += 290;

			recursionCounter += 292;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 294;
			}
			recursionCounter += 298;

			recursionCounter += 300;

			recursionCounter += 304;
			recursionCounter += 308;

			recursionCounter += 310;

			recursionCounter += 314;
			recursionCounter += 316;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 320;
			}
			recursionCounter += 323;

			recursionCounter += 326;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 330;
			}
			recursionCounter += 332;

			recursionCounter += 334;

			recursionCounter += 336;

			recursionCounter += 341;

			recursionCounter += 344;

			recursionCounter += 346;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 348;
			}
			recursionCounter += 350;

			recursionCounter += 353;

			recursionCounter += 355;

			recursionCounter += 357;

			recursionCounter += 362;

			for (int i = 0 ; i< 3 ; i++) {
				item = new TwentyKLOC4();
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 369;
			}

			recursionCounter += 375;

			recursionCounter += 379;

			recursionCounter += 381;

			recursionCounter += 384;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 389;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 394;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 396;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 401;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 403;
			}
			recursionCounter += 408;

			recursionCounter += 412;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 416;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 421;
			}
			recursionCounter += 425;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 427;
			}
			recursionCounter += 430;

			for (int i = 0 ; i< 3 ; i++) {
				item = new TwentyKLOC4();
			}

			recursionCounter += 436;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 438;
			}
			recursionCounter += 440;

			recursionCounter += 446;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 450;
			}

			recursionCounter += 454;

			recursionCounter += 457;

			recursionCounter += 463;
			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 465;
			}
			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 467;
			}
			recursionCounter += 472;

			recursionCounter += 474;

			recursionCounter += 476;

			// This loop is written with a different spacing style but behaves like the others:
			// three passes, adding 3 × 480 = 1440.
			for (int i = 0 ; i < 3; i++){
				recursionCounter += 480;
			}

			recursionCounter += 482;

			recursionCounter += 486;

			recursionCounter += 490;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 492;
			}
			recursionCounter += 494;

			for (int i = 0 ; i < 3; i++){
				recursionCounter += 499;
			}

			recursionCounter += 503;

			recursionCounter += 508;

			recursionCounter += 513;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 518;
			}
			for (int i = 0 ; i< 3 ; i++) {
				item = new TwentyKLOC4();
			}
			recursionCounter += 523;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 527;
			}
			recursionCounter += 531;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 535;
			}
			recursionCounter += 539;

			recursionCounter += 541;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 546;
			}
			recursionCounter += 548;

			recursionCounter += 550;

			recursionCounter += 554;

			recursionCounter += 560;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 562;
			}


			for (int i = 0 ; i< 3 ; i++) {
				// Final rebuild of hmm inside the block. Its three new objects, like the earlier
				// ones, stay local to this call.
				hmm = new TwentyKLOC8();
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 569;
			}
			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 574;
			}

			recursionCounter += 576;

			recursionCounter += 580;

			recursionCounter += 584;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 589;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 591;
			}

			recursionCounter += 593;

			recursionCounter += 598;

			recursionCounter += 603;

			recursionCounter += 605;

			recursionCounter += 611;

			recursionCounter += 616;

			recursionCounter += 619;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 623;
			}

			recursionCounter += 625;

			recursionCounter += 628;
			recursionCounter += 632;

			recursionCounter += 634;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 636;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 640;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 642;
			}
			recursionCounter += 646;

			for (int i = 0 ; i < 3; i++){
				// Last replacement of item. The TwentyKLOC4 from the third pass is the one still
				// held when the block returns.
				item = new TwentyKLOC4();
			}

			recursionCounter += 653;

			recursionCounter += 658;

			recursionCounter += 660;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 664;
			}

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 668;
			}
			recursionCounter += 672;
			recursionCounter += 678;
			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 682;
			}

			recursionCounter += 687;

			recursionCounter += 689;
			recursionCounter += 695;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 697;
			}

			recursionCounter += 702;

			recursionCounter += 706;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 708;
			}

			recursionCounter += 712;

			recursionCounter += 717;

			recursionCounter += 722;

			recursionCounter += 724;

			recursionCounter += 726;

			recursionCounter += 728;

			recursionCounter += 730;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 732;
			}

			recursionCounter += 738;

			recursionCounter += 743;

			recursionCounter += 745;

			recursionCounter += 751;

			recursionCounter += 753;

			for (int i = 0 ; i< 3 ; i++) {
				recursionCounter += 757;
			}
			recursionCounter += 762;

			recursionCounter += 766;

			recursionCounter += 768;

			recursionCounter += 770;
			// Reached only when the guard at the top held. The constant 45 is returned no matter
			// what total recursionCounter holds by this point.
			return 45;
		}
		// Result for every call whose guard fails.
		return 694;
	}


	/**
	 * Works entirely on local copies of its three parameters and returns nothing. Of the three,
	 * value feeds the comparisons and switch selectors, recursionCounter gathers constant
	 * additions, and hmm is repeatedly replaced with new TwentyKLOC3 objects.
	 */
	public static void TwentyKLOC9method1(int recursionCounter,TwentyKLOC3 hmm , int value) {

			// Both branches decrement, so the counter drops by one whatever it was. With 0 it
			// becomes -1.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}

			// This is the only test that depends on the value passed in. With 561 it compares -22
			// <= 561 + 277 + 769 = 1607, which holds, so hmm is replaced.
			if (value - 583 <= value + 277 + ( value + 208)){
				hmm =new TwentyKLOC3();
			}
			else recursionCounter += 9;
			// Two different constants added to the same int can never give equal results, even
			// with overflow, so the else always runs. From here on value is 154 for every input.
			if (value + 190 == value + 313) {
               ;
			} else value = 154;
			// With value 154 the test is 742 >= 250. It passes, and value becomes 503 - 916 =
			// -413; the value terms cancel, so the result is -413 whatever value held.
			if (value + 588 >= value + 96) {
          	   value = value + 349 - (value + 762); }
            // The selector is -413 - 586 = -999, which matches no case. The default runs and the
            // counter goes from -1 to 26.
            switch (value - 586){
			case 0: recursionCounter += 16;break;
			case 1: recursionCounter += 18;break;
			case 2: recursionCounter += 20;break;
			case 3: recursionCounter += 22;break;
			case 4: value = value - 609 + (value + 248);break;
			default: recursionCounter += 27;
		}
            // The two sides differ by 521 and are never equal, so value becomes value + 1401. That
            // gives -413 + 1401 = 988.
            if (value - 739 == value - 218) {
            }
			else value = value + 661 + (value + 639 - (value - 101));
			// Both branches add 34, so the outcome here does not depend on value. The counter
			// becomes 60.
			if (value - 759 >= value - 674 && value - 565 + (value + 148) == value - 581) recursionCounter += 34; else recursionCounter += 34;
			if (value - 276 <= value + 215) { recursionCounter += 38;} else value = value - 323 - (value - 558);
			if (value + 684 >= value + 739) { recursionCounter += 43;} else recursionCounter += 43;
			for (int i = 0; i<3; i++) recursionCounter+=45;
			// With value 988 this compares 712 > 349 + 1388 = 1737, which fails. The counter gains
			// 50.
			if (value - 276 > value - 639 + (value + 400)) hmm = new TwentyKLOC3(); else recursionCounter+=50;
			// With value 988 the sides are 641 and 527, so the else sets value to 988 - 436 - 629
			// = -77.
			if (value - 347 == value - 706 + (value - 743))  ; else value = value - 436 - (value - 359);
			// The sides never match, so value becomes 2 * value - 103. That takes -77 to -257.
			if (value + 425 == value + 76) recursionCounter += 58; else value = value + 496 + (value - 599);
			// The sides always differ, so value becomes 2 * value + 722. That takes -257 to 208.
			if (value + 146 != value - 678) value = value + 556 + (value + 166); else value = value + 483 - (value + 595);

			if (value - 817 <= value - 301) {recursionCounter += 68;} else recursionCounter += 68;
			// The first test alone is always true, because the sides differ by 816. The empty
			// branch runs and value stays 208.
			if (value - 408 != value + 408 || value + 570 < value - 81 || (value + 632 - (value - 482) >= value - 243)) ; else value -= 198;
			// The selector is 208 + 624 = 832, beyond case 8, so the default replaces hmm.
			switch (( value + 624)){
			case 0: recursionCounter += 77;break;
			case 1: hmm = new TwentyKLOC3();break;
			case 2: value = value - 272 + (value - 815);break;
			case 3: recursionCounter += 85;break;
			case 4: hmm =new TwentyKLOC3();break;
			case 5: recursionCounter += 90;break;
			case 6: value = value + 19 - ( value - 762);break;
			case 7: recursionCounter += 95;break;
			case 8: recursionCounter += 97;break;
			default:hmm = new TwentyKLOC3();break;
			};
			// Needs all three tests. With value 208 the third compares -252 > 710, which fails, so
			// nothing is added.
			if (value + 117 >= value - 233 && value - 628 < value + 427 && value - 460 > value + 502) recursionCounter += 106;
			if (value + 314 == value - 161) hmm = new TwentyKLOC3(); else recursionCounter += 111;

			// With value 208 the test is 547 < 3, which fails. Each of the three passes therefore
			// takes the else and builds a new TwentyKLOC3.
			for (int i = 0; i<3; i++){
				if (value + 339 < value - 205)
				{ } else
				{
					hmm =new TwentyKLOC3();
				}
			}
			// Each pass computes value + 107 - (value + 380). The value terms cancel, so value
			// ends at -273 however many passes run.
			for (int i = 0; i<3; i++) {
				value = value + 107 - (value + 380);
			}
			// The selector is -273 + 139 = -134, which matches no case. The default adds 131.
			switch (( value + 139)){
			case 0: hmm = new TwentyKLOC3();break;
			case 1: recursionCounter += 124;break;
			case 2: recursionCounter += 126;break;
			case 3: hmm = new TwentyKLOC3();break;
			default: recursionCounter += 131;
			};

			if (value - 48 == value + 815) recursionCounter += 133;

			// Sums two offsets of value. At -273 that is -845 + -517 = -1362, so the default adds
			// 153.
			switch ((( value - 572) + (value - 244))){
			case 0: recursionCounter += 135;break;
			case 1: hmm =new TwentyKLOC3();break;
			case 2: recursionCounter += 140;break;
			case 3: value = value - 33 + (value - 528);break;
			case 4: recursionCounter += 145;break;
			case 5: recursionCounter += 147;break;
			case 6: recursionCounter += 149;break;
			case 7: recursionCounter += 151;break;
			default: recursionCounter += 153;
			};
			for (int i = 0; i<3; i++)
				recursionCounter += 155;
			// The selector is -852, so the default sets value to value - 32 - (value - 722). The
			// value terms cancel, giving 690.
			switch (( value - 579)){
			case 0: recursionCounter += 157;break;
			case 1: value = value - 766 + (value + 196);break;
			case 2: hmm = new TwentyKLOC3();break;
			default: value = value - 32 - (value - 722);
			};
			// The selector is 690 - 478 = 212, which hits the default and replaces hmm.
			switch (( value - 478)){
			case 0: hmm = new TwentyKLOC3();break;
			case 1: hmm = new TwentyKLOC3();break;
			case 2: recursionCounter += 174;break;
			case 3: recursionCounter += 176;break;
			case 4: recursionCounter += 178;break;
			case 5: recursionCounter += 180;break;
			case 6: recursionCounter += 182;break;
			case 7: recursionCounter += 184;break;
			default: hmm = new TwentyKLOC3();break;
			};
			for (int i = 0; i<3; i++)
			{ if (value - 384 != value + 450)
				recursionCounter+=191; else ; }
			for (int i = 0; i<3; i++) recursionCounter+=193;
			if (value - 311 == value - 417) { value = value + 123 - (value + 265) + (value - 261);
			} else ;

			// The selector is 428, so the default runs. The inner difference (value + 646) -
			// (value + 480) is 166, which leaves value - 567 = 123.
			switch (( value - 262)){
			case 0: recursionCounter += 198;break;
			case 1: value = value - 47 - (value - 306);break;
			case 2: recursionCounter += 203;break;
			default: value = value - 401 - (value + 646 - (value + 480));
			}
			// With value 123 the first comparison, -144 < -361, fails. The else replaces hmm.
			if (value - 267 < value - 484 && value + 176 <= value - 0 && value + 292 > value + 549){recursionCounter += 210;} else hmm =new TwentyKLOC3();
			if (value + 722 < value - 511 && value - 150 >= value - 713){recursionCounter += 215;} else recursionCounter += 215;


			switch (( value - 377)){
			case 0: hmm = new TwentyKLOC3();break;
			case 1: recursionCounter += 220;break;
			case 2: recursionCounter += 222;break;
			case 3: recursionCounter += 224;break;
			case 4: value = value - 177 + (value + 136 -
					(value + 515 + ( value - 645)));break;
					case 5: hmm =new TwentyKLOC3();break;
			case 6: recursionCounter += 232;break;
			case 7: hmm =new TwentyKLOC3();break;
			case 8: recursionCounter += 237;break;
			default: recursionCounter += 239;break;
			};

			if (value - 439 == value - 839) hmm = new TwentyKLOC3(); else recursionCounter += 244;
			// Always true, since the left side is 420 larger. value becomes 2 * value - 46, taking
			// 123 to 200.
			if (value + 414 > value - 6) { value = value - 448 + (value + 402); } else recursionCounter += 249;

			if (value + 248 > value + 727 && value + 706 != value + 263 - (value - 366)) hmm =new TwentyKLOC3(); else recursionCounter += 254;

			// The selector is 799, so the default adds 279.
			switch (( value + 599)){
			case 0: recursionCounter += 256;break;
			case 1: hmm =new TwentyKLOC3();break;
			case 2: value = value - 243 - (value + 506);break;
			case 3: recursionCounter += 264;break;
			case 4: recursionCounter += 266;break;
			case 5: value = value + 89 - (value - 300) - (value - 92) - (value - 39);break;
			case 6: recursionCounter += 271;break;
			case 7: hmm =new TwentyKLOC3();break;
			case 8: value = value - 640 - (value - 189);break;
			default: recursionCounter += 279;

			};
			// No condition: three fresh TwentyKLOC3 objects, each replacing the one before.
			for (int i = 0; i<3; i++)
			hmm =new TwentyKLOC3();
			if (value - 435 == value - 416) value = value - 731 + (value + 37); else recursionCounter += 287;
			for (int i = 0; i<3; i++) {if (value - 801 >= value - 819 + (value + 204) && value - 139 > value + 494 + (value + 461)) recursionCounter += 291; else ;}

			// The selector is 670, so the default replaces hmm.
			switch (( value + 470)){
			case 0: recursionCounter += 293;break;
			case 1: recursionCounter += 295;break;
			case 2: recursionCounter += 297;break;
			case 3: hmm =new TwentyKLOC3();break;
			case 4: recursionCounter += 302;break;
			case 5: value = value + 275 - (value - 534 + (value - 549 + (value + 303 - (value + 341)))) - ( value - 564);break;
			case 6: value = value - 626 - (value + 381 + (value + 786));break;
			case 7: recursionCounter += 310;break;
			case 8: recursionCounter += 312;break;
			default: hmm =new TwentyKLOC3();
			}
			for (int i = 0; i<3; i++) if (value + 736 == value + 377) value = value + 789 + (value - 703 - (value + 419)); else ;

			if (value + 627 == value - 18) recursionCounter += 322; else ;
			// The selector is 200 + 501 = 701, so the default adds 343.
			switch (( value + 501)){
			case 0: hmm =new TwentyKLOC3();break;
			case 1: recursionCounter += 327;break;
			case 2: value = value + 517 + (value - 580);break;
			case 3: hmm =new TwentyKLOC3();break;
			case 4: hmm =new TwentyKLOC3();break;
			case 5: value = value + 235 - (value - 735);break;
			case 6: recursionCounter += 341;break;
			default: recursionCounter += 343;

			};
			// The selector is 886, so the default adds 353.
			switch (( value + 686)){
			case 0: hmm =new TwentyKLOC3();break;
			case 1: hmm =new TwentyKLOC3();break;
			case 2: recursionCounter += 351;break;
			default: recursionCounter += 353;break;

			}
			for (int i = 0; i<3; i++) recursionCounter += 355;

			if (value + 505 >= value + 287) recursionCounter += 359; else hmm =new TwentyKLOC3();
			if (value - 791 == value - 626) value = value + 329 - (value - 199); else ;

			// Both branches build a new TwentyKLOC3, so hmm is replaced whatever the comparisons
			// give.
			if (value - 846 + (value + 568) <= value + 665 && value + 732 >= value + 68 && value + 154 >= value - 409) hmm =new TwentyKLOC3(); else hmm =new TwentyKLOC3();
			// The selector reduces to 309 - 500 = -191 for every value, so the default always
			// runs.
			switch ((value + 309 - (value + 500))){
			case 0: value = value - 844 - (value - 659);break;
			case 1: recursionCounter += 374;break;
			case 2: recursionCounter += 376;break;
			default: hmm =new TwentyKLOC3();
			};
			for (int i = 0; i<3; i++) hmm =new TwentyKLOC3();
			if (value + 143 >= value + 60) recursionCounter += 386; else recursionCounter += 386;
			// The selector is 200 - 344 = -144, so the default adds 397.
			switch (( value - 344)){
			case 0: hmm =new TwentyKLOC3();break;
			case 1: recursionCounter += 391;break;
			case 2: recursionCounter += 393;break;
			case 3: recursionCounter += 395;break;
			default: recursionCounter += 397;break;
			};


			if (value + 120 < value - 178) recursionCounter += 401; else recursionCounter += 401;
			// With value 200 the first test is -9 < 471, which holds, so the counter gains 406 and
			// value is untouched.
			if (value - 209 < value + 271 || value + 808 < value - 724) recursionCounter += 406; else value = value - 94 - (value + 798);
			// With value 200 the test 790 <= 63 fails. value becomes 2 * value - 162 = 238.
			if (value + 590 <= value - 137) recursionCounter += 410; else value = value + 337 + (value - 499);
			if (value + 85 > value - 591) recursionCounter += 413; else ;
			// The selector is 2 * 238 - 387 = 89, so the default runs. Its inner terms cancel down
			// to value - 1202, leaving value at -964.
			switch (( value - 457 + (value + 70))){
			case 0: value = value - 655 - (value + 410);break;
			case 1: recursionCounter += 418;break;
			case 2: recursionCounter += 420;break;
			default: value = value + 20 + (value - 310 - (value - 602) - (value + 807)) + (value - 707);break;
			};
			// The selector is -872, so the default adds 447.
			switch (( value + 92)){
			case 0: hmm =new TwentyKLOC3();break;
			case 1: recursionCounter += 428;break;
			case 2: hmm =new TwentyKLOC3();break;
			case 3: recursionCounter += 433;break;
			case 4: value = value + 843 - (value + 141);break;
			case 5: recursionCounter += 438;break;
			case 6: hmm =new TwentyKLOC3();break;
			case 7: recursionCounter += 443;break;
			case 8: recursionCounter += 445;break;
			default: recursionCounter += 447;break;
			};
			// The value terms cancel, so the selector is always -651 + 229 = -422, and the default
			// adds 457 every time.
			switch (( value - 651 - (value - 229))){
			case 0: value = value - 214 - (value - 405);break;
			case 1: value = value + 523 - (value - 796 - (value + 666));break;
			case 2: recursionCounter += 455;break;
			default: recursionCounter += 457;break;
			};
			// The selector is -1666, so the default adds 463.
			switch (( value - 702)){
			case 0: recursionCounter += 459; break;
			case 1: recursionCounter += 461; break;
			default: recursionCounter += 463;
			};
			if (value - 539 > value + 263) hmm =new TwentyKLOC3(); else recursionCounter += 467;
			if (value + 600 >= value - 321) recursionCounter += 472; else recursionCounter += 472;
			// The selector is -759, so the default adds 482.
			switch (( value + 205)){
			case 0: recursionCounter += 474;break;
			case 1: recursionCounter += 476;break;
			case 2: recursionCounter += 478;break;
			case 3: recursionCounter += 480;break;
			default: recursionCounter += 482;break;
			};
			// The right side folds to 347. With value -964 the left is -790, so the else adds 484.
			if (value + 174 >= value - 61 - (value - 408)) ; else recursionCounter += 484;
			for (int i = 0; i<3; i++) recursionCounter += 486;
			switch (( value + 110)){
			case 0: recursionCounter += 488;break;
			case 1: recursionCounter += 490;break;
			case 2: recursionCounter += 492;break;
			case 3: recursionCounter += 494;break;
			case 4: hmm =new TwentyKLOC3();break;
			default: recursionCounter += 499;
			};
			for (int i = 0; i<3; i++) recursionCounter += 501;
			switch (( value - 672)){
			case 0:recursionCounter += 503;break;
			case 1:recursionCounter += 505;break;
			case 2:recursionCounter += 507;break;
			case 3:recursionCounter += 509;break;
			default:recursionCounter += 511;break;
			};
			// With value -964 the test fails. The else folds to value - 1191 and sets value to
			// -2155.
			if (value - 241 >= value + 424) value = value - 372 + (value - 482);
			else value = value + 39 - (value + 756) + (value - 474);
			if (value - 265 >= value + 758) value = value + 262 + (value + 75); else ;
			for (int i = 0; i<3; i++) recursionCounter += 522;
			for (int i = 0; i<3; i++) if (value - 49 != value - 301) ; else recursionCounter += 526;
			for (int i = 0; i<3; i++) if (value - 418 != value + 741) recursionCounter += 530; else ;
			if (value + 389 <= value - 158) ; else hmm =new TwentyKLOC3();
			switch (( value - 343)){
			case 0: recursionCounter += 535;break;
			case 1: recursionCounter += 537;break;
			case 2: recursionCounter += 539;break;
			case 3: recursionCounter += 541;break;
			case 4: recursionCounter += 543;break;
			case 5: recursionCounter += 545;break;
			case 6: recursionCounter += 547;break;
			case 7: recursionCounter += 549;break;
			default:recursionCounter += 551;break;
			};
			// This test is always true, since 541 <= 657 after value cancels, so the counter gains
			// 556 and value is left alone.
			if (value + 541 <= value + 657) recursionCounter += 556; else value = value + 7 + (value - 31 + (value + 292) + (value + 13));
			if (value + 552 <= value - 191) recursionCounter += 558; else ;
			if (value - 544 == value - 266) ; else value = value - 665 - (value + 239) + (value - 834) - (value - 240 +
					(value - 456 + (value + 129)));

			if (value - 771 > value + 706) value = value + 361 + (value + 174); else recursionCounter += 565;

			// The selector is always -579 + 322 = -257, so the default adds value + 789 to value -
			// 412, doubling it plus 377.
			switch (( value - 579 - (value - 322))){
			case 0: recursionCounter += 568;break;
			case 1: recursionCounter += 570;break;
			case 2: hmm =new TwentyKLOC3();break;
			default: value = value - 412 + (value + 789);
			};

			if (value - 150 > value - 835) recursionCounter += 578; else ;
			switch (( value - 275 + (value + 789))){
			case 0: recursionCounter += 580;break;
			case 1: hmm =new TwentyKLOC3();break;
			default: recursionCounter += 585;
			}
			switch (( value + 685)){
			case 0: recursionCounter += 587;break;
			case 1: hmm =new TwentyKLOC3();break;
			default: recursionCounter += 592;
			};

			if (value - 20 > value + 249) ; else hmm =new TwentyKLOC3();
			switch (( value - 782)){
			case 0: recursionCounter += 597;break;
			case 1: hmm = new TwentyKLOC3();break;
			case 2: recursionCounter += 602;break;
			case 3: value = value - 125 + (value - 567);break;
			case 4: recursionCounter += 607;break;
			case 5: recursionCounter += 609;break;
			case 6: recursionCounter += 611;break;
			default: value = value + 482 - (value - 783);
			};

			if (value + 533 >= value + 611) recursionCounter += 618; else recursionCounter += 618;
			if (value + 87 > value + 692) ; else value = value + 495 + (value + 490);
			switch (( value + 771)){
			case 0: value = value + 563 + (value + 185 -
					(value - 789 - (value - 247 + (value + 808 - (value + 413 + (value - 95))))));break;
					case 1: hmm =new TwentyKLOC3();break;
			case 2: recursionCounter += 629;break;
			default: recursionCounter += 631;break;
			};
			for (int i = 0; i<3; i++) if (value - 774 == value - 382 || value + 787 >= value - 612) value = value + 96 - (value - 400); else ;
			if (value - 418 - (value - 734) == value - 498) ; else recursionCounter += 638;
			if (value + 260 == value + 445) recursionCounter += 640; else ;
			// Each pass folds to the constant 313, so value is 313 after the loop.
			for (int i = 0; i<3; i++) value = value - 79 - (value - 392);
			for (int i = 0; i<3; i++) if (value + 37 + (value - 656) > value + 701) recursionCounter += 647; else ;
			if (value - 746 <= value - 684) hmm = new TwentyKLOC3(); else ;
			switch (( value - 802)){
			case 0: recursionCounter += 652;break;
			case 1: recursionCounter += 654;break;
			default: recursionCounter += 656;
			}
			if (value - 659 > value + 572) { value = value + 217 + (value - 229);} else ;
			switch (( value + 781)){
			case 0: hmm = new TwentyKLOC3();break;
			case 1: hmm = new TwentyKLOC3();break;
			case 2: recursionCounter += 667;break;
			case 3: recursionCounter += 669;break;
			case 4: recursionCounter += 671;break;
			default: recursionCounter += 673;break;
			};
			// Each pass sets value to 422 + 572 = 994, independent of what came before.
			for (int i = 0; i<3; i++) value = value + 422 - (value - 572);
			switch (( value + 808)){
			case 0: hmm = new TwentyKLOC3();break;
			case 1: value = value + 759 - (value + 588);break;
			case 2: recursionCounter += 684;break;
			case 3: hmm = new TwentyKLOC3();break;
			case 4: hmm = new TwentyKLOC3();break;
			case 5: recursionCounter += 692;break;
			case 6: recursionCounter += 694;break;
			case 7: value = value - 763 + (value + 779) - (value + 505);break;
			default: hmm = new TwentyKLOC3();break;
			}
			for (int i = 0; i<3; i++) recursionCounter += 702;
			for (int i = 0; i<3; i++) recursionCounter += 704;
			// The test compares two values that differ by 1008, so it never holds and the loop
			// leaves value unchanged.
			for (int i = 0; i<3; i++) if (!(value - 367 != value + 641)) value = value - 715 - (value - 266); else ;

			if (value + 637 <= value - 387) ; else recursionCounter += 711;

			// The sides differ by 70 and never match, so the else sets value to 2 * value - 1182.
			// With 994 that is 806.
			if (value + 635 == value + 705) value = value + 196 - (value - 694) + (value + 614); else value = value - 823 + (value
					- 359);
			for (int i = 0; i<3; i++) if (!(value - 758 >= value + 221)) { value = value + 225 - (value + 84);} else ;
			switch ((value - 22)){
			case 0: hmm = new TwentyKLOC3();break;
			case 1: recursionCounter += 727;break;
			case 2: value = value + 232;break;
			case 3: hmm = new TwentyKLOC3();break;
			case 4: hmm = new TwentyKLOC3();break;
			case 5: recursionCounter += 738;break;
			case 6: recursionCounter += 740;break;
			case 7: hmm = new TwentyKLOC3();break;
			case 8: recursionCounter += 745;break;
			default: value = value + 829 + (value - 166);
			};
			switch (( value + 601)){
			case 0: hmm = new TwentyKLOC3();break;
			case 1: recursionCounter += 753;break;
			case 2: recursionCounter += 755;break;
			case 3: recursionCounter += 757;break;
			case 4: value = value - 607;break;
			case 5: value = value - 840 - (value + 807);break;
			case 6: recursionCounter += 765;break;
			case 7: hmm = new TwentyKLOC3();break;
			default: hmm = new TwentyKLOC3();break;
			}
		// Last step on the local counter. Its total does not leave the method, because the method
		// is void and the int was passed by value.
		recursionCounter--;

	}

	/**
	 * Runs both routines once in order. node is built but not passed to either call.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 node = new TwentyKLOC9();
		// With 0 the guard in TwentyKLOC9method0 fails, so the call returns 694, which is
		// discarded.
		TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC8(), new TwentyKLOC4());
		// The 561 only affects the hmm test at the top of TwentyKLOC9method1, because value is
		// reset to 154 right after.
		TwentyKLOC9.TwentyKLOC9method1(0, new TwentyKLOC3(), 561);
	}



	/**
	 * Same sequence as main, but driven by the caller's arguments; only debugId4 reaches a
	 * routine.
	 */
	public static void singleEntry(int debugId1, int debugId2, int debugId3, int debugId4, int debugId5, int debugId6) {
		TwentyKLOC9 node = new TwentyKLOC9();
		// The static routine is called through an instance reference. Java binds the call by the
		// declared type, so node itself plays no part.
		node.TwentyKLOC9method0(0, new TwentyKLOC8(), new TwentyKLOC4());
		// debugId4 becomes value, which steers only the first hmm test before the reset to 154.
		node.TwentyKLOC9method1(0, new TwentyKLOC3(), debugId4);


	}

}
