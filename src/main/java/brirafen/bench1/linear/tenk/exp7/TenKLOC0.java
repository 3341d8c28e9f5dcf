/*
 * Two routines run long chains of comparisons, switches and three-pass loops that grow a depth
 * counter, rewrite an int argument and swap in new objects. The static routine works only on its
 * arguments. It overwrites param with 109 before any test reads it, so every later branch follows
 * one path whatever the caller passed, and only the starting depth shifts the result. The instance
 * routine mixes param with the six int fields in its tests, and some of its branches overwrite
 * those ints and the five reference fields, so each call depends on what earlier calls left in the
 * object. main and singleEntry each build a fresh object and call the static routine first, then
 * the instance routine.
 */
package brirafen.bench1.linear.tenk.exp7;

/**
 * A new instance starts with every int field at 0 and every reference field at null. The instance
 * routine's first-call path is worked out from that state: once param is set, the branches it
 * takes follow from these zeros.
 */
public class TenKLOC0 {


    /**
     * Replaced with a new TenKLOC1 by several branches of the instance routine, for example in the
     * default of the switch on param + 929 and when param equals valueB.
     */
    TenKLOC1 nodeA;
    /**
     * Read in tests and selectors such as param + valueA. A late loop sets it to valueC - valueE -
     * (2 * param - 90). It becomes the constant 36 when the switch on param - 618 falls to its
     * default.
     */
    int valueA;
    /**
     * Read in many comparisons. It becomes the constant -11 when the loop that compares valueF -
     * valueE with 3 * param - 1101 finds them different. It also appears in the selectors param -
     * valueB and param + valueB.
     */
    int valueB;

    /**
     * Replaced with a new TenKLOC1 on some branches of the instance routine. On a fresh object it
     * is replaced early on, because param + 679 (1078) differs from valueC - valueF (0).
     */
    TenKLOC1 nodeB;
    /**
     * Same type as the enclosing class, so one instance can point at another. Each assignment
     * creates a fresh object whose own fields start at 0 and null.
     */
    TenKLOC0 childZero;
    /**
     * Read in tests and in the late selector 3 * param + valueC + valueB - valueD. Several
     * branches rewrite it from param, for example to 2 * param - 190 in a three-pass loop.
     */
    int valueC;

    /**
     * Given a new TenKLOC2 by many branches of the instance routine, including each pass of a loop
     * whose test holds by its constants for ordinary param.
     */
    TenKLOC2 listTwo;
    /**
     * Given a fresh instance of this class on a few switch cases, for example when param - valueC
     * is 0.
     */
    TenKLOC0 childOne;
    /**
     * Added into param and into selectors such as param + valueD. A loop adds valueE + valueB -
     * valueA to it three times. Later loops set it to 2 * param - 551 and then to 2 * param + 922.
     */
    int valueD;

    /**
     * Compared with param in selectors such as param - valueE. It becomes the constant 467 when
     * param - 14 >= param - 229 holds, which it does unless the subtraction wraps.
     */
    int valueE;
    /**
     * It becomes the constant -892 after the loop that subtracts param + 678 from param - 214.
     * Later steps grow it from valueC, valueE and param.
     */
    int valueF;




    /**
     * Returns nothing and touches no field, so all its work lands on its three parameters, which
     * are local to the call. param is replaced by 109 before any test reads it, and no test reads
     * depth. So, ignoring int overflow of depth, the final depth is the starting depth plus one
     * set amount.
     */
    public static void TenKLOC0method0(int depth, TenKLOC3 obj, int param) {

        // No int lies strictly between 0 and 1, so the first test cannot hold and both branches
        // take one off depth. For example, 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

		// The nested tests add constants to param on both sides, so param cancels out. param + 526
		// can never equal param + 802, even with wraparound, so the step that adds 12 is skipped.
		if (param - 708 <= param + 149) {
			if (param + 526 == param + 802) {
				if (param + 520 >= param + 897 - (param - 294)) {
					if (param - 288 < param + 825) {
				depth = depth + 12;
			} else {

			}
				} else {

				}
			} else {
				;
			}
		} else {
			;
		}

		// Each pass stores the same constant, so param is 109 after the loop whatever the caller
		// passed. Every test below depends on that value.
		for (int i=0 ; i < 3 ; i++) {
			param = 109;
		}

		// The three passes add 48 in all. Starting from depth 0, the counter is 47 after this
		// loop.
		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 16;
		}

		if (param + 223 > param + 284) {
			param = param + 31 + (param + 98);
		} else {

		}

		// The differences here are constants, so the test holds. The bracket reduces to param -
		// 213, and the rewrite gives param + 84 - (param - 213) = 297 for any param.
		if (param - 502 != param - 487) {
			param = param + 84 - (param - 757 - (param - 584) + (param - 40));
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 136 == param + 796) {
				obj = new TenKLOC3();
			} else {

			}
		}

		if (param + 681 < param + 833) {
			depth = depth + 29;
		} else {

		}

		// Each pass reassigns the local obj. Java passes references by value, so the caller's
		// reference is not affected.
		for (int i=0 ; i < 3 ; i++) {
			obj = new TenKLOC3();
		}

		// With param at 297 the selector is 297 - 416 = -119. No case matches, so the default adds
		// 50.
		switch(param - 416) {
			case 0:
			depth = depth + 34;
			break;

			case 1:
			depth = depth + 36;
			break;

			case 2:
			depth = depth + 38;
			break;

			case 3:
			depth = depth + 40;
			break;

			case 4:
			param = param - 587 - (param + 760);
			break;

			case 5:
			obj = new TenKLOC3();
			break;

			case 6:
			depth = depth + 48;
			break;

			default:
			depth = depth + 50;
			break;
		}

		switch(param - 380) {
			case 0:
			depth = depth + 52;
			break;

			case 1:
			depth = depth + 54;
			break;

			case 2:
			param = param + 73 + (param - 527);
			break;

			case 3:
			depth = depth + 59;
			break;

			default:
			depth = depth + 61;
			break;
		}

		if (param - 216 == param - 209) {
			param = param - 629 + (param + 7);
		} else {
			depth = depth + 66;
		}

		switch(param - 863) {
			case 0:
			depth = depth + 68;
			break;

			case 1:
			param = param + 343 - (param + 727);
			break;

			case 2:
			param = param + 705 + (param - 760);
			break;

			case 3:
			param = param + 847 - (param - 236);
			break;

			case 4:
			depth = depth + 79;
			break;

			default:
			depth = depth + 81;
			break;
		}

		// The selector is 2 * param + 1062, which is 1656 when param is 297, so the default adds
		// 92.
		switch(param + 890 + (param + 172)) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			depth = depth + 86;
			break;

			case 2:
			depth = depth + 88;
			break;

			case 3:
			depth = depth + 90;
			break;

			default:
			depth = depth + 92;
			break;
		}

		if (param - 682 <= param + 594) {
			obj = new TenKLOC3();
		} else {

		}

		if (param + 687 == param + 465) {
			obj = new TenKLOC3();
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 490 >= param + 875) {
				if (param + 688 != param - 289) {
			depth = depth + 102;
		} else {

		}
			} else {

			}
		}

		switch(param - 308) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			depth = depth + 107;
			break;

			case 2:
			depth = depth + 109;
			break;

			case 3:
			depth = depth + 111;
			break;

			case 4:
			depth = depth + 113;
			break;

			case 5:
			depth = depth + 115;
			break;

			default:
			depth = depth + 117;
			break;
		}

		// Both branches add 121, and the next two tests likewise add 125 and then 129 on every
		// path. These comparisons do not change the result.
		if (param - 519 == param + 405) {
			depth = depth + 121;
		} else {
			depth = depth + 121;
		}

		if (param - 370 <= param - 475) {
			depth = depth + 125;
		} else {
			depth = depth + 125;
		}

		if (param - 711 > param + 20) {
			if (param + 474 >= param + 493) {
			depth = depth + 129;
		} else {
			depth = depth + 129;
		}
		} else {
			depth = depth + 129;
		}

		// The left side reduces to param + 1501 and the right to param - 280. With param 297 that
		// is 1798 > 17, so param becomes param - 898 - (param + 241), which is -1139 for any
		// param.
		if (param + 856 - (param - 109 - (param + 536)) > param - 280) {
			param = param - 898 - (param + 241);
		} else {
			depth = depth + 134;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 874 != param - 430) {
				depth = depth + 138;
			} else {

			}
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 140;
		}

		if (param - 423 <= param - 905) {
			obj = new TenKLOC3();
		} else {
			if (param - 758 >= param + 591) {
			obj = new TenKLOC3();
		} else {

		}
		}

		if (param - 407 >= param - 601) {
			obj = new TenKLOC3();
		} else {

		}

		if (param + 549 - (param + 47) >= param + 654) {
			depth = depth + 150;
		} else {
			depth = depth + 150;
		}

		// Each pass sets param to 2 * param + 918. From -1139 it goes to -1360, then -1802, then
		// -2686.
		for (int i=0 ; i < 3 ; i++) {
			param = param + 624 + (param + 294);
		}

		if (param - 380 >= param - 863) {
			depth = depth + 157;
		} else {
			depth = depth + 157;
		}

		// The left side is the constant -1386. The right side is param + 858 = -1828, so the test
		// fails and depth is unchanged.
		if (param - 572 - (param + 814) <= param + 858) {
			depth = depth + 159;
		} else {

		}

		if (param + 741 <= param + 691) {
			obj = new TenKLOC3();
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 164;
		}

		if (param + 768 > param - 928) {
			depth = depth + 166;
		} else {

		}

		if (param + 183 >= param - 722 - (param + 122)) {
			depth = depth + 170;
		} else {
			depth = depth + 170;
		}

		// The left side reduces to 1140 and the right side to -param - 1788. That is 898 for param
		// -2686, so no pass adds 174.
		for (int i=0 ; i < 3 ; i++) {
			if (param + 723 - (param + 383) - (param - 531 - (param + 269)) < param - 626 - (param + 503) - (param + 659)) {
				depth = depth + 174;
			} else {

			}
		}

		// The right side reduces to the constant -417, and param - 232 is -2918. The else branch
		// therefore adds 179.
		if (param - 232 > param - 517 - (param - 100)) {
			param = param + 150 + (param + 764);
		} else {
			depth = depth + 179;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 186 < param - 357) {
				if (param - 902 <= param - 242) {
			depth = depth + 183;
		} else {

		}
			} else {

			}
		}

		// The right side reduces to -1106 and the left is -2413, so param becomes -2686 + 406 =
		// -2280.
		if (param + 273 != param - 638 - (param + 468)) {
			param = param + 406;
		} else {
			param = param + 86 + (param - 708);
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 191;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 193;
		}

		// param becomes 2 * param + 750, which takes -2280 to -3810.
		if (param - 863 <= param - 16) {
			param = param + 405 + (param + 345);
		} else {

		}

		switch(param + 758) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			depth = depth + 201;
			break;

			case 2:
			depth = depth + 203;
			break;

			case 3:
			depth = depth + 205;
			break;

			case 4:
			depth = depth + 207;
			break;

			case 5:
			depth = depth + 209;
			break;

			case 6:
			depth = depth + 211;
			break;

			default:
			depth = depth + 213;
			break;
		}

		// The selector is far below 0, so the default runs. Its bracket reduces to -446, so param
		// becomes param - 276 = -4086.
		switch(param - 757) {
			case 0:
			depth = depth + 215;
			break;

			case 1:
			param = param - 177;
			break;

			default:
			param = param - 722 - (param - 647 - (param - 201));
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 879 < param + 175) {
				depth = depth + 225;
			} else {

			}
		}

		if (param - 634 == param - 530) {
			depth = depth + 227;
		} else {

		}

		if (param - 904 > param + 231) {
			depth = depth + 229;
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 231;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 233;
		}

		// The selector is param + 833 - (param + 255), which is the constant 578 for any param, so
		// the default adds 254.
		switch(param + 833 - (param + 255)) {
			case 0:
			depth = depth + 235;
			break;

			case 1:
			depth = depth + 237;
			break;

			case 2:
			depth = depth + 239;
			break;

			case 3:
			depth = depth + 241;
			break;

			case 4:
			depth = depth + 243;
			break;

			case 5:
			depth = depth + 245;
			break;

			case 6:
			depth = depth + 247;
			break;

			case 7:
			depth = depth + 249;
			break;

			case 8:
			obj = new TenKLOC3();
			break;

			default:
			depth = depth + 254;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 31 != param - 511) {
				depth = depth + 258;
			} else {

			}
		}

		if (param + 536 <= param - 381) {
			param = param + 159 - (param + 499);
		} else {
			depth = depth + 263;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 511 <= param + 590) {
				depth = depth + 267;
			} else {

			}
		}

		if (param + 433 > param + 775) {
			obj = new TenKLOC3();
		} else {

		}

		// The inner right side reduces to -277. With param at -4086 both tests hold, so 274 is
		// added three times.
		for (int i=0 ; i < 3 ; i++) {
			if (param - 521 != param + 883) {
				if (param + 620 != param - 833 - (param - 556)) {
			depth = depth + 274;
		} else {

		}
			} else {

			}
		}

		switch(param - 585) {
			case 0:
			depth = depth + 276;
			break;

			case 1:
			depth = depth + 278;
			break;

			case 2:
			depth = depth + 280;
			break;

			case 3:
			depth = depth + 282;
			break;

			default:
			depth = depth + 284;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 286;
		}

		switch(param - 404) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			depth = depth + 291;
			break;

			case 2:
			param = param + 723 - (param + 215);
			break;

			case 3:
			depth = depth + 296;
			break;

			case 4:
			depth = depth + 298;
			break;

			case 5:
			param = param + 842;
			break;

			case 6:
			param = param + 895;
			break;

			default:
			depth = depth + 306;
			break;
		}

		if (param - 53 != param + 206) {
			depth = depth + 308;
		} else {

		}

		if (param - 383 != param + 299) {
			depth = depth + 310;
		} else {

		}

		switch(param - 177) {
			case 0:
			param = param + 829 - (param - 706);
			break;

			case 1:
			depth = depth + 315;
			break;

			case 2:
			depth = depth + 317;
			break;

			default:
			depth = depth + 319;
			break;
		}

		switch(param + 206) {
			case 0:
			depth = depth + 321;
			break;

			case 1:
			obj = new TenKLOC3();
			break;

			case 2:
			param = param + 704;
			break;

			case 3:
			depth = depth + 329;
			break;

			case 4:
			param = param - 358;
			break;

			case 5:
			depth = depth + 334;
			break;

			case 6:
			depth = depth + 336;
			break;

			case 7:
			obj = new TenKLOC3();
			break;

			default:
			depth = depth + 341;
			break;
		}

		switch(param + 894) {
			case 0:
			depth = depth + 343;
			break;

			case 1:
			param = param + 850 - (param - 878);
			break;

			case 2:
			param = param + 331 + (param + 796);
			break;

			case 3:
			depth = depth + 351;
			break;

			default:
			depth = depth + 353;
			break;
		}

		// The test holds by its constants for ordinary param. Each pass applies 2 * param + 303,
		// taking -4086 to -7869, then -15435, then -30567.
		for (int i=0 ; i < 3 ; i++) {
			if (param - 533 <= param - 198) {
				param = param - 400 + (param + 703);
			} else {

			}
		}

		switch(param - 913) {
			case 0:
			depth = depth + 360;
			break;

			case 1:
			depth = depth + 362;
			break;

			case 2:
			depth = depth + 364;
			break;

			case 3:
			obj = new TenKLOC3();
			break;

			case 4:
			obj = new TenKLOC3();
			break;

			case 5:
			depth = depth + 372;
			break;

			default:
			depth = depth + 374;
			break;
		}

		if (param - 359 <= param + 818) {
			depth = depth + 376;
		} else {

		}

		if (param - 441 != param + 909) {
			depth = depth + 380;
		} else {
			obj = new TenKLOC3();
		}

		if (param + 73 >= param + 37) {
			depth = depth + 383;
		} else {

		}

		// The left side is the constant -265, which exceeds param + 196 = -30371, so depth grows
		// by 387.
		if (param - 707 - (param - 442) >= param + 196) {
			depth = depth + 387;
		} else {
			param = param + 440 + (param - 195);
		}

		// No case matches, so the default sets param to 3 * param + 2493, here -89208.
		switch(param - 187) {
			case 0:
			depth = depth + 390;
			break;

			case 1:
			depth = depth + 392;
			break;

			case 2:
			obj = new TenKLOC3();
			break;

			default:
			param = param + 902 + (param + 681 + (param + 910));
			break;
		}

		switch(param + 418) {
			case 0:
			depth = depth + 400;
			break;

			case 1:
			param = param - 486 - (param - 212);
			break;

			default:
			obj = new TenKLOC3();
			break;
		}

		switch(param - 188) {
			case 0:
			depth = depth + 408;
			break;

			case 1:
			param = param - 550 + (param - 582) - (param - 722);
			break;

			case 2:
			param = param + 286 + (param + 411);
			break;

			default:
			depth = depth + 416;
			break;
		}

		if (param + 209 < param - 248) {
			depth = depth + 420;
		} else {
			depth = depth + 420;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 415 == param + 163) {
				obj = new TenKLOC3();
			} else {

			}
		}

		// The default applies again and param becomes 2 * param - 582 = -178998.
		switch(param + 903) {
			case 0:
			depth = depth + 427;
			break;

			case 1:
			obj = new TenKLOC3();
			break;

			case 2:
			depth = depth + 432;
			break;

			case 3:
			depth = depth + 434;
			break;

			case 4:
			obj = new TenKLOC3();
			break;

			case 5:
			depth = depth + 439;
			break;

			case 6:
			depth = depth + 441;
			break;

			default:
			param = param + 121 + (param - 703);
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 446;
		}

		// The constants differ, so param becomes 2 * param + 1560 = -356436.
		if (param - 135 != param + 60) {
			param = param + 816 + (param + 744);
		} else {
			depth = depth + 451;
		}

		// In the default the four bracketed terms sum to 4 * param + 2025, which gives -1423719
		// here.
		switch(param - 38) {
			case 0:
			depth = depth + 453;
			break;

			case 1:
			depth = depth + 455;
			break;

			case 2:
			depth = depth + 457;
			break;

			case 3:
			depth = depth + 459;
			break;

			default:
			param = param + 682 + (param + 869) + (param - 88 + (param + 562));
			break;
		}

		if (param + 457 >= param - 506) {
			depth = depth + 464;
		} else {

		}

		// The left side is 2 * param + 950, so the test means param <= -615. It holds at -1423719,
		// so obj gets a new instance.
		if (param + 713 + (param + 237) <= param + 335) {
			obj = new TenKLOC3();
		} else {

		}

		if (param + 925 != param + 74) {
			if (param + 641 != param + 394) {
				if (param - 841 <= param + 722) {
			depth = depth + 469;
		} else {

		}
			} else {

			}
		} else {

		}

		if (param - 287 > param + 572) {
			depth = depth + 471;
		} else {

		}

		if (param - 321 >= param + 73) {
			obj = new TenKLOC3();
		} else {
			depth = depth + 476;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 122 >= param + 379) {
				depth = depth + 480;
			} else {

			}
		}

		// The inner bracket is the constant 765, so param grows by 1470 to -1422249.
		if (param + 901 > param - 891) {
			param = param + 705 + (param + 932 - (param + 167));
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 612 - (param - 941) < param - 398) {
				depth = depth + 487;
			} else {

			}
		}

		if (param - 852 < param + 738) {
			depth = depth + 489;
		} else {

		}

		if (param - 518 != param - 534) {
			depth = depth + 491;
		} else {

		}

		// The left side reduces to param - 1633, which differs from param + 231 by a nonzero
		// constant, so all three passes add 495.
		for (int i=0 ; i < 3 ; i++) {
			if (param + 32 - (param - 58) + (param - 857) - (param + 402 - (param - 464)) != param + 231) {
				depth = depth + 495;
			} else {

			}
		}

		if (param + 639 >= param + 342) {
			depth = depth + 497;
		} else {

		}

		// The selector is 3 * param - 447. The default sets param to 2 * param + 1236 = -2843262,
		// and the three-pass loop below then adds 939 for -2842323.
		switch(param - 312 + (param - 43) + (param - 92)) {
			case 0:
			depth = depth + 499;
			break;

			case 1:
			depth = depth + 501;
			break;

			case 2:
			depth = depth + 503;
			break;

			default:
			param = param + 583 + (param + 653);
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			param = param + 313;
		}

		switch(param + 526 + (param - 907)) {
			case 0:
			depth = depth + 511;
			break;

			case 1:
			obj = new TenKLOC3();
			break;

			default:
			depth = depth + 516;
			break;
		}

		if (param + 926 != param + 780) {
			depth = depth + 518;
		} else {

		}

		if (param - 570 >= param + 650) {
			depth = depth + 522;
		} else {
			depth = depth + 522;
		}

		if (param - 31 >= param + 602) {
			depth = depth + 526;
		} else {
			depth = depth + 526;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 528;
		}

		// The right side reduces to 2 * param + 251, so the first test means param >= -276. At
		// -2842323 it fails, and the second comparison is false by its constants, so nothing runs.
		for (int i=0 ; i < 3 ; i++) {
			if (param - 25 <= param - 568 + (param + 446 - (param + 20 + (param - 329 - (param + 701)) - (param - 637)))
					|| param - 563 == param + 236) {
				if (param - 772 < param - 128) {
			depth = depth + 532;
		} else {

		}
			} else {
				;
			}
		}

		// The default sets param to 2 * param + 804, which is -5683842.
		switch(param + 30) {
			case 0:
			param = param + 89 - (param + 519);
			break;

			case 1:
			param = param + 801 + (param - 666);
			break;

			case 2:
			depth = depth + 540;
			break;

			case 3:
			depth = depth + 542;
			break;

			default:
			param = param + 184 + (param + 620);
			break;
		}

		switch(param - 230) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			depth = depth + 550;
			break;

			default:
			depth = depth + 552;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 680 <= param - 7) {
				depth = depth + 556;
			} else {

			}
		}

		switch(param - 177) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			depth = depth + 561;
			break;

			default:
			depth = depth + 563;
			break;
		}

		switch(param - 56) {
			case 0:
			param = param + 49 - (param - 494 + (param + 855));
			break;

			case 1:
			depth = depth + 568;
			break;

			case 2:
			obj = new TenKLOC3();
			break;

			default:
			depth = depth + 573;
			break;
		}

		// The default sets param to param + 340 - (param - 300), which is 640 for any param. The
		// switches below all start from that value.
		switch(param - 385) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			param = param + 651;
			break;

			case 2:
			param = param + 903 + (param - 631);
			break;

			case 3:
			depth = depth + 584;
			break;

			case 4:
			param = param - 763 + (param - 111);
			break;

			case 5:
			depth = depth + 589;
			break;

			default:
			param = param + 340 - (param - 300);
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 594;
		}

		// With param 640 the selector is 813, so the default adds 613.
		switch(param + 173) {
			case 0:
			depth = depth + 596;
			break;

			case 1:
			depth = depth + 598;
			break;

			case 2:
			obj = new TenKLOC3();
			break;

			case 3:
			obj = new TenKLOC3();
			break;

			case 4:
			depth = depth + 606;
			break;

			case 5:
			obj = new TenKLOC3();
			break;

			case 6:
			depth = depth + 611;
			break;

			default:
			depth = depth + 613;
			break;
		}

		// The outer test fails for ordinary param, so the else branch adds 618. The inner false
		// branch would add the same.
		if (param + 666 <= param - 244) {
			if (param - 69 - (param + 722 - (param - 155)) + (param + 608 + (param - 650)) >= param - 274) {
				obj = new TenKLOC3();
			} else {
				depth = depth + 618;
			}
		} else {
			depth = depth + 618;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 852 <= param - 445) {
				depth = depth + 622;
			} else {

			}
		}

		if (param - 597 != param + 276) {
			obj = new TenKLOC3();
		} else {
			depth = depth + 627;
		}

		switch(param + 271) {
			case 0:
			depth = depth + 629;
			break;

			case 1:
			param = param + 549 - (param + 565);
			break;

			case 2:
			depth = depth + 634;
			break;

			case 3:
			depth = depth + 636;
			break;

			case 4:
			depth = depth + 638;
			break;

			case 5:
			depth = depth + 640;
			break;

			case 6:
			depth = depth + 642;
			break;

			case 7:
			param = param - 847 + (param - 103);
			break;

			case 8:
			depth = depth + 647;
			break;

			default:
			depth = depth + 649;
			break;
		}

		switch(param + 499) {
			case 0:
			depth = depth + 651;
			break;

			case 1:
			depth = depth + 653;
			break;

			case 2:
			depth = depth + 655;
			break;

			default:
			depth = depth + 657;
			break;
		}

		switch(param + 605) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			depth = depth + 662;
			break;

			case 2:
			obj = new TenKLOC3();
			break;

			case 3:
			depth = depth + 667;
			break;

			case 4:
			depth = depth + 669;
			break;

			case 5:
			depth = depth + 671;
			break;

			case 6:
			depth = depth + 673;
			break;

			case 7:
			param = param - 866 + (param + 940 - (param - 610));
			break;

			case 8:
			depth = depth + 678;
			break;

			default:
			depth = depth + 680;
			break;
		}

		// The test reduces to -686 != param + 678. With param 640 that side is 1318, so 682 is
		// added.
		if (param - 686 != param + 747 + (param - 69)) {
			depth = depth + 682;
		} else {

		}

		if (param + 746 == param - 130) {
			if (param - 877 > param - 791) {
				param = param + 531 + (param - 922) + (param + 117);
			} else {

			}
		} else {

		}

		// The right side reduces to the constant 1312 and the left is 1052, so the else branch
		// gives obj a new instance.
		if (param + 412 == param + 629 - (param - 683)) {
			if (param - 2 != param + 355) {
				depth = depth + 689;
			} else {
				obj = new TenKLOC3();
			}
		} else {
			obj = new TenKLOC3();
		}

		// The first test holds. The inner left side is the constant -1188, which is not above
		// param - 940 = -300, so param becomes param - 698 - (param - 833) = 135 for any param.
		if (param + 132 != param - 674) {
			if (param - 537 - (param + 651) > param - 940) {
				depth = depth + 695;
			} else {
				param = param - 698 - (param - 833);
			}
		} else {
			param = param - 698 - (param - 833);
		}

		switch(param - 684) {
			case 0:
			depth = depth + 697;
			break;

			case 1:
			depth = depth + 699;
			break;

			case 2:
			depth = depth + 701;
			break;

			case 3:
			param = param - 123 + (param - 497);
			break;

			case 4:
			depth = depth + 706;
			break;

			case 5:
			depth = depth + 708;
			break;

			case 6:
			depth = depth + 710;
			break;

			case 7:
			depth = depth + 712;
			break;

			default:
			depth = depth + 714;
			break;
		}

		// The left side is the constant 670 and the right is 2 * param + 524 = 794, so each pass
		// adds 718.
		for (int i=0 ; i < 3 ; i++) {
			if (param + 31 - (param - 639) != param + 513 + (param + 11)) {
				depth = depth + 718;
			} else {

			}
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 720;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 305 <= param - 461) {
				obj = new TenKLOC3();
			} else {

			}
		}

		if (param - 298 + (param - 67) + (param + 711 + (param + 345)) < param + 509) {
			depth = depth + 729;
		} else {
			depth = depth + 729;
		}

		// Both comparisons hold by their constants, so 731 is added once. The nested else path
		// would add the same amount.
		if (param - 637 < param - 149 && param + 72 > param - 629) {
			depth = depth + 731;
		} else {
			if (param - 201 > param + 577) {
				if (param + 300 + (param - 358) <= param + 315) {
			depth = depth + 731;
		} else {

		}
			} else {

			}
		}

		if (param - 464 > param + 63) {
			depth = depth + 735;
		} else {
			depth = depth + 735;
		}

		switch(param - 929) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			depth = depth + 740;
			break;

			case 2:
			depth = depth + 742;
			break;

			default:
			depth = depth + 744;
			break;
		}

		if (param - 469 != param - 370) {
			depth = depth + 748;
		} else {
			depth = depth + 748;
		}

		for (int i=0 ; i < 3 ; i++) {
			obj = new TenKLOC3();
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 753;
		}

		// The selector is 135 - 631 = -496, so the default sets param to 2 * param + 48 = 318.
		switch(param - 631) {
			case 0:
			depth = depth + 755;
			break;

			case 1:
			param = param - 671 + (param + 898 + (param + 564));
			break;

			case 2:
			depth = depth + 760;
			break;

			case 3:
			depth = depth + 762;
			break;

			default:
			param = param - 72 + (param - 75) - (param - 433 - (param - 238));
			break;
		}

		// The selector is param - 778 - (param + 83), the constant -861, so the default adds 783.
		switch(param - 778 - (param + 83)) {
			case 0:
			depth = depth + 767;
			break;

			case 1:
			depth = depth + 769;
			break;

			case 2:
			depth = depth + 771;
			break;

			case 3:
			depth = depth + 773;
			break;

			case 4:
			param = param - 178 + (param + 141);
			break;

			case 5:
			param = param + 778 + (param + 399);
			break;

			case 6:
			depth = depth + 781;
			break;

			default:
			depth = depth + 783;
			break;
		}

		// The constants differ, so param becomes 2 * param - 1244, taking 318 to -608.
		if (param - 114 != param + 594) {
			param = param - 470 + (param - 774);
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 437 >= param + 465) {
				depth = depth + 790;
			} else {

			}
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 792;
		}

		if (param + 805 > param - 587) {
			if (param + 674 != param + 619) {
				depth = depth + 794;
			} else {

			}
		} else {

		}

		if (param + 830 <= param - 252) {
			depth = depth + 796;
		} else {

		}

		switch(param + 847) {
			case 0:
			param = param - 728 - (param - 640);
			break;

			case 1:
			depth = depth + 801;
			break;

			case 2:
			obj = new TenKLOC3();
			break;

			default:
			depth = depth + 806;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 808;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 254 < param + 161) {
				depth = depth + 812;
			} else {

			}
		}

		if (param - 561 == param + 800) {
			depth = depth + 816;
		} else {
			depth = depth + 816;
		}

		if (param - 392 <= param - 845) {
			depth = depth + 818;
		} else {

		}

		// Both branches add 822, so the outcome of the comparison does not matter.
		if (param - 16 != param + 759 + (param - 898)) {
			depth = depth + 822;
		} else {
			depth = depth + 822;
		}

		if (param + 414 != param + 444) {
			depth = depth + 824;
		} else {

		}

		if (param - 541 == param + 520) {
			depth = depth + 826;
		} else {

		}

		if (param + 598 <= param + 692) {
			obj = new TenKLOC3();
		} else {
			param = param - 117 + (param + 354);
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 300 != param + 212) {
				obj = new TenKLOC3();
			} else {

			}
		}

		switch(param + 899) {
			case 0:
			depth = depth + 839;
			break;

			case 1:
			depth = depth + 841;
			break;

			case 2:
			depth = depth + 843;
			break;

			case 3:
			depth = depth + 845;
			break;

			case 4:
			depth = depth + 847;
			break;

			case 5:
			depth = depth + 849;
			break;

			default:
			depth = depth + 851;
			break;
		}

		// The test reduces to param >= -562. At -608 it fails, so obj is not replaced here.
		if (param + 552 <= param + 712 + (param + 402)) {
			obj = new TenKLOC3();
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			obj = new TenKLOC3();
		}

		// The selector is 278, so the default gives param + 319 = -289.
		switch(param + 886) {
			case 0:
			depth = depth + 859;
			break;

			case 1:
			depth = depth + 861;
			break;

			case 2:
			depth = depth + 863;
			break;

			case 3:
			depth = depth + 865;
			break;

			case 4:
			param = param - 17;
			break;

			case 5:
			depth = depth + 870;
			break;

			default:
			param = param + 319;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 875;
		}

		// Each pass applies 2 * param + 6, giving -572, then -1138, then -2270.
		for (int i=0 ; i < 3 ; i++) {
			param = param - 594 + (param + 600);
		}

		if (param + 744 <= param - 40) {
			depth = depth + 880;
		} else {

		}

		// The test holds by its constants, and param becomes the constant 1530.
		if (param - 260 >= param - 352) {
			param = param + 866 - (param - 664);
		} else {

		}

		if (param + 108 != param - 323) {
			depth = depth + 885;
		} else {

		}

		if (param + 585 == param + 356) {
			depth = depth + 887;
		} else {

		}

		switch(param + 408) {
			case 0:
			param = param + 280 + (param - 860);
			break;

			case 1:
			depth = depth + 892;
			break;

			case 2:
			depth = depth + 894;
			break;

			case 3:
			param = param - 754 + (param - 199);
			break;

			default:
			depth = depth + 899;
			break;
		}

		if (param - 169 > param - 280) {
			depth = depth + 901;
		} else {

		}

		switch(param - 106) {
			case 0:
			param = param + 99 + (param - 249);
			break;

			case 1:
			depth = depth + 906;
			break;

			case 2:
			depth = depth + 908;
			break;

			case 3:
			depth = depth + 910;
			break;

			case 4:
			depth = depth + 912;
			break;

			case 5:
			param = param - 355 + (param + 716);
			break;

			case 6:
			depth = depth + 917;
			break;

			default:
			depth = depth + 919;
			break;
		}

		if (param - 606 > param + 113) {
			depth = depth + 923;
		} else {
			depth = depth + 923;
		}

		if (param - 395 <= param + 432) {
			depth = depth + 925;
		} else {

		}

		if (param - 875 == param + 410) {
			param = param - 373 - (param - 902);
		} else {

		}

		switch(param - 398) {
			case 0:
			depth = depth + 930;
			break;

			case 1:
			depth = depth + 932;
			break;

			case 2:
			depth = depth + 934;
			break;

			case 3:
			obj = new TenKLOC3();
			break;

			default:
			obj = new TenKLOC3();
			break;
		}

		if (param - 666 <= param + 448) {
			obj = new TenKLOC3();
		} else {

		}

		// Each pass applies 2 * param - 1146, giving 1914, then 2682, then 4218.
		for (int i=0 ; i < 3 ; i++) {
			param = param - 425 + (param - 721);
		}

		// Equality needs param == -627, so it fails at 4218.
		if (param + 56 == param + 556 + (param + 127)) {
			depth = depth + 948;
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 35 == param - 191) {
				obj = new TenKLOC3();
			} else {

			}
		}

		if (param - 462 == param + 17) {
			depth = depth + 957;
		} else {
			depth = depth + 957;
		}

		if (param + 577 <= param - 292) {
			depth = depth + 959;
		} else {

		}

		// Each pass reduces to -3 * param + 980, so the sign flips every time: 4218 becomes
		// -11674, then 36002, then -107026.
		for (int i=0 ; i < 3 ; i++) {
			param = param - 711 + (param + 193 - (param + 211 + (param - 341) + (param - 147) + (param - 382)) - (param - 839));
		}

		if (param + 798 == param - 779) {
			if (param - 335 < param - 728) {
				obj = new TenKLOC3();
			} else {

			}
		} else {

		}

		switch(param - 728) {
			case 0:
			obj = new TenKLOC3();
			break;

			case 1:
			obj = new TenKLOC3();
			break;

			case 2:
			depth = depth + 973;
			break;

			default:
			obj = new TenKLOC3();
			break;
		}

		// The test reduces to param >= 6, which is false at -107026.
		for (int i=0 ; i < 3 ; i++) {
			if (param + 669 >= param + 722 - (param + 239) - (param - 198)) {
				depth = depth + 980;
			} else {

			}
		}

		if (param - 883 > param + 277) {
			obj = new TenKLOC3();
		} else {

		}

		if (param + 93 >= param + 367) {
			depth = depth + 985;
		} else {

		}

		if (param + 232 <= param + 586) {
			if (param + 347 > param - 916) {
				depth = depth + 989;
			} else {
				depth = depth + 989;
			}
		} else {
			depth = depth + 989;
		}

		switch(param - 685) {
			case 0:
			depth = depth + 991;
			break;

			case 1:
			obj = new TenKLOC3();
			break;

			case 2:
			depth = depth + 996;
			break;

			default:
			depth = depth + 998;
			break;
		}

		switch(param - 844) {
			case 0:
			depth = depth + 1000;
			break;

			case 1:
			depth = depth + 1002;
			break;

			case 2:
			depth = depth + 1004;
			break;

			default:
			depth = depth + 1006;
			break;
		}

        depth--;
    }

    /**
     * Follows the same pattern as the static routine, but its tests read valueA to valueF, and
     * several branches write those ints and the five reference fields. obj and obj3 are only
     * reassigned locally. A second call on the same object can therefore take other branches than
     * the first.
     */
    public void TenKLOC0method1(int depth, int param, TenKLOC2 obj, TenKLOC3 obj3) {

        // This is the same range test as in the static routine, so depth drops by one either way.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

		// For ordinary param the test is true (with 880 it is 101 <= 704), so param becomes 399.
		// The test can fail only when a subtraction wraps near Integer.MIN_VALUE.
		if (param - 779 <= param - 176) {
			param = 399;
		} else {
			;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 568 > param + 468) {
				// param + 834 < param + 124 fails for ordinary param, so the valueC test inside is
				// not reached.
				if (param + 834 < param + 124) {
				if (param + 161 <= valueC + 274) {
				if (param - 263 != param - 481) {
			depth = depth + 16;
		} else {

		}
			} else {

			}
			} else {

			}
			} else {

			}
		}

		if (param + 19 >= param - 676) {
			if (param - 128 >= param - 141) {
				// This is the first test that reads a field. On a fresh object valueA is 0, so 460
				// is compared with -287 and 18 is added.
				if (param + 61 >= valueA - 287) {
			depth = depth + 18;
		} else {

		}
			} else {

			}
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 20;
		}

		// On a fresh object valueC - valueF is 0 while param + 679 is 1078, so nodeB gets a new
		// TenKLOC1.
		if (param + 679 == valueC - valueF) {
			param = param - 440 - (param - 778);
		} else {
			nodeB = new TenKLOC1();
		}

		switch(param - 502) {
			case 0:
			obj = new TenKLOC2();
			break;

			case 1:
			valueB = param + 321 + (param - 78);
			break;

			case 2:
			obj = new TenKLOC2();
			break;

			case 3:
			depth = depth + 37;
			break;

			case 4:
			depth = depth + 39;
			break;

			default:
			depth = depth + 41;
			break;
		}

		if (param + 761 < param - 375) {
			depth = depth + 43;
		} else {

		}

		// valueB cancels, leaving valueF - valueD, and both branches add 47 anyway.
		if (valueF - valueB + (valueB - valueD) <= param + 794) {
			depth = depth + 47;
		} else {
			depth = depth + 47;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 720 <= param + 766) {
				if (param + 773 >= param - 663) {
			depth = depth + 51;
		} else {

		}
			} else {

			}
		}

		for (int i=0 ; i < 3 ; i++) {
			// This reduces to 2 * valueA + 12 != valueF. On a fresh object that is 12 != 0, so
			// each pass adds 55.
			if (valueB + valueA + (valueA + 12) != valueB + valueF) {
				depth = depth + 55;
			} else {

			}
		}

		switch(param + 782) {
			case 0:
			depth = depth + 57;
			break;

			case 1:
			depth = depth + 59;
			break;

			case 2:
			depth = depth + 61;
			break;

			case 3:
			obj = new TenKLOC2();
			break;

			default:
			depth = depth + 66;
			break;
		}

		if (param + 737 > param - 709) {
			// Folds the four fields into param. With every field at 0, 399 - 658 gives -259.
			param = param - 658 + (valueA + valueB + (valueD + valueC));
		} else {
			;
		}

		// The selector depends on valueD and is -259 on the first call, so the default adds 83.
		// Case 1 would store a fresh instance in childZero.
		switch(param - valueD) {
			case 0:
			obj3 = new TenKLOC3();
			break;

			case 1:
			childZero = new TenKLOC0();
			break;

			case 2:
			depth = depth + 77;
			break;

			case 3:
			depth = depth + 79;
			break;

			case 4:
			depth = depth + 81;
			break;

			default:
			depth = depth + 83;
			break;
		}

		// The test fails for ordinary param, so param becomes param + 342 + (valueF - valueD),
		// which is 83 on a fresh object.
		if (param + 212 <= param - 602) {
			depth = depth + 87;
		} else {
			param = param + 342 + (valueF - valueD);
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 90;
		}

		if (param - 540 >= param + 595) {
			depth = depth + 94;
		} else {
			obj3 = new TenKLOC3();
		}

		// On the first call param - 329 is -246 while valueF - valueB is 0, so obj gets a new
		// TenKLOC2.
		if (param - 329 == valueF - valueB) {
			valueB = param - 252 + (param - 498) + (param + 442);
		} else {
			obj = new TenKLOC2();
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 726 <= valueE + 307) {
				obj3 = new TenKLOC3();
			} else {

			}
		}

		// The right side is 2 * param + 685, which is 851 when param is 83. A fresh object's two
		// fields sum to 0, so listTwo is replaced.
		if (valueF + valueE > param - 72 + (param + 757)) {
			depth = depth + 110;
		} else {
			listTwo = new TenKLOC2();
		}

		if (param - 861 - (param + 294) >= param - 387) {
			if (valueB - valueA == valueF + valueB - (valueE + valueF)) {
				depth = depth + 115;
			} else {
				obj = new TenKLOC2();
			}
		} else {
			obj = new TenKLOC2();
		}

		if (param - 263 < param - 787) {
			valueC = param + 286 - (param - 24);
		} else {
			depth = depth + 121;
		}

		switch(param - 889) {
			case 0:
			depth = depth + 123;
			break;

			case 1:
			depth = depth + 125;
			break;

			case 2:
			depth = depth + 127;
			break;

			case 3:
			depth = depth + 129;
			break;

			case 4:
			depth = depth + 131;
			break;

			case 5:
			depth = depth + 133;
			break;

			case 6:
			depth = depth + 135;
			break;

			default:
			depth = depth + 137;
			break;
		}

		switch(param - valueA) {
			case 0:
			valueB = param - 109 - (param + 77);
			break;

			case 1:
			param = param + 364 - (valueC - valueF - (valueF - valueD));
			break;

			case 2:
			depth = depth + 145;
			break;

			case 3:
			depth = depth + 147;
			break;

			case 4:
			depth = depth + 149;
			break;

			case 5:
			obj = new TenKLOC2();
			break;

			case 6:
			param = param + 359 - (param + 811);
			break;

			case 7:
			depth = depth + 157;
			break;

			case 8:
			obj = new TenKLOC2();
			break;

			default:
			depth = depth + 162;
			break;
		}

		if (param + 408 < param + 63) {
			valueA = param + 819 - (param + 864);
		} else {
			;
		}

		if (param - 755 - (param + 334) > param + 201) {
			if (param - 336 != param + 929) {
				depth = depth + 167;
			} else {

			}
		} else {

		}

		// Every path except the one where all five tests hold applies the same formula, giving 2 *
		// param - 168 + valueA + valueC. On a fresh object -107 differs from 0, so param 83
		// becomes -2.
		if (param - 190 == valueB + valueF + (valueA - valueD)) {
			if (param + 859 >= param + 937) {
				if (param - 629 >= param + 346) {
				if (param + 790 != valueF - valueB) {
				if (valueF - 884 >= param + 441) {
			param = param - 901 - (param - 159 - (param - 49 + (param - 103)));
		} else {
			param = param - 159 + (param - 9) + (valueA + valueC);
		}
			} else {
				param = param - 159 + (param - 9) + (valueA + valueC);
			}
			} else {
				param = param - 159 + (param - 9) + (valueA + valueC);
			}
			} else {
				param = param - 159 + (param - 9) + (valueA + valueC);
			}
		} else {
			param = param - 159 + (param - 9) + (valueA + valueC);
		}

		// Unless param + valueD is 0 or 1, the default sets param to param - 235 - (param + 891),
		// the constant -1126.
		switch(param + valueD) {
			case 0:
			depth = depth + 175;
			break;

			case 1:
			depth = depth + 177;
			break;

			default:
			param = param - 235 - (param + 891);
			break;
		}

		switch(param - 107) {
			case 0:
			depth = depth + 182;
			break;

			case 1:
			childOne = new TenKLOC0();
			break;

			case 2:
			obj3 = new TenKLOC3();
			break;

			case 3:
			childOne = new TenKLOC0();
			break;

			default:
			depth = depth + 193;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 195;
		}

		for (int i=0 ; i < 3 ; i++) {
			obj3 = new TenKLOC3();
		}

		if (param + 164 != param - 20) {
			depth = depth + 200;
		} else {

		}

		if (param - 454 == param - 949) {
			depth = depth + 204;
		} else {
			depth = depth + 204;
		}

		switch(param + valueA) {
			case 0:
			depth = depth + 206;
			break;

			case 1:
			depth = depth + 208;
			break;

			default:
			depth = depth + 210;
			break;
		}

		if (valueB - valueF != param + 303) {
			depth = depth + 212;
		} else {

		}

		// This reduces to param >= -523 when nothing overflows. At -1126 it fails, so 217 is added
		// and nodeB is left as it was.
		if (param - 148 <= param + 535 + (param - 160)) {
			nodeB = new TenKLOC1();
		} else {
			depth = depth + 217;
		}

		// The selector is the constant -212, so the default adds 236.
		switch(param + 316 - (param + 528)) {
			case 0:
			depth = depth + 219;
			break;

			case 1:
			depth = depth + 221;
			break;

			case 2:
			depth = depth + 223;
			break;

			case 3:
			depth = depth + 225;
			break;

			case 4:
			depth = depth + 227;
			break;

			case 5:
			depth = depth + 229;
			break;

			case 6:
			depth = depth + 231;
			break;

			case 7:
			childOne = new TenKLOC0();
			break;

			default:
			depth = depth + 236;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 248 >= param - 14) {
				depth = depth + 240;
			} else {

			}
		}

		for (int i=0 ; i < 3 ; i++) {
			// The test holds by its constants, so listTwo is replaced on each pass and the nested
			// test is not reached.
			if (param - 723 < param + 632) {
				listTwo = new TenKLOC2();
			} else {
				if (param - 70 <= param + 464 - (param + 346 + (param + 89))) {
			listTwo = new TenKLOC2();
		} else {

		}
			}
		}

		if (valueE - valueF >= param - 887 + (param + 877 - (param - 324))) {
			depth = depth + 249;
		} else {
			depth = depth + 249;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 251;
		}

		if (param - 632 >= param + 65) {
			depth = depth + 255;
		} else {
			obj = new TenKLOC2();
		}

		if (param - 926 == valueB - valueC) {
			depth = depth + 260;
		} else {
			depth = depth + 260;
		}

		for (int i=0 ; i < 3 ; i++) {
			// Each pass adds valueE + valueB - valueA to valueD. With those three fields at 0 it
			// stays 0; otherwise the three passes add the step three times.
			valueD = valueE + valueD + (valueB - valueA);
		}

		// The equality reduces to param == 12.
		if (param + 52 + (param + 476) == param + 540) {
			valueF = valueF + valueB + (param + 77);
		} else {
			;
		}

		switch(param + valueA) {
			case 0:
			obj3 = new TenKLOC3();
			break;

			case 1:
			depth = depth + 271;
			break;

			case 2:
			listTwo = new TenKLOC2();
			break;

			case 3:
			depth = depth + 276;
			break;

			default:
			depth = depth + 278;
			break;
		}

		if (valueB - valueF != valueC - valueD) {
			depth = depth + 280;
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			// The right side is the constant -892 for any param, so valueF is -892 after the loop.
			valueF = param - 214 - (param + 678);
		}

		if (param - 534 > param + 873) {
			param = param - 798 + (param + 905);
		} else {
			depth = depth + 288;
		}

		if (param + 569 >= param + 303) {
			depth = depth + 290;
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 895 == valueB - valueE) {
				depth = depth + 294;
			} else {
				if (param + 193 < param + 59) {
			depth = depth + 294;
		} else {

		}
			}
		}

		// With valueF at -892 and param at -1126 the selector is -2018, so the default replaces
		// obj. Cases 1 and 2 would write valueA and valueC instead.
		switch(param + valueF) {
			case 0:
			depth = depth + 296;
			break;

			case 1:
			valueA = param + 649 - (param + 932) - (param + 937);
			break;

			case 2:
			valueC = param - 343 + (param + 597) - (param + 418);
			break;

			default:
			obj = new TenKLOC2();
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 307;
		}

		if (param - 385 != param - 738) {
			depth = depth + 311;
		} else {
			depth = depth + 311;
		}

		// valueB - valueF is 892 on the first call, above param + 121 = -1005, so 316 is added and
		// valueE keeps its value.
		if (param + 121 > valueB - valueF) {
			valueE = param - 500;
		} else {
			depth = depth + 316;
		}

		if (param + 383 != param + 717) {
			depth = depth + 318;
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			// valueC becomes 2 * param - 190, which is -2442 when param is -1126.
			valueC = param - 707 + (param + 517);
		}

		switch(param - 618) {
			case 0:
			depth = depth + 323;
			break;

			case 1:
			depth = depth + 325;
			break;

			case 2:
			depth = depth + 327;
			break;

			case 3:
			depth = depth + 329;
			break;

			case 4:
			param = valueE + 644 - (param - 836);
			break;

			case 5:
			depth = depth + 334;
			break;

			case 6:
			depth = depth + 336;
			break;

			case 7:
			depth = depth + 338;
			break;

			default:
			// param cancels in the default, so valueA becomes the constant 36.
			valueA = param - 27 - (param - 63);
			break;
		}

		if (param + 622 != param - 735) {
			depth = depth + 343;
		} else {

		}

		if (valueA - valueE + (valueB - valueD) > param + 312) {
			depth = depth + 345;
		} else {

		}

		if (param + 408 == param - 126) {
			listTwo = new TenKLOC2();
		} else {

		}

		// On the first call valueE - valueA - (valueF + valueB) is 0 - 36 + 892 = 856, so the left
		// side is -2442 + 37 - 856 = -3261. The right side is the constant 1000, so 352 is added.
		if (valueD + valueC + (valueB + 37 - (valueE - valueA - (valueF + valueB))) < param + 244 - (param - 756)) {
			depth = depth + 352;
		} else {
			listTwo = new TenKLOC2();
		}

		if (param - 83 < param + 167) {
			depth = depth + 355;
		} else {

		}

		switch(param - 941) {
			case 0:
			depth = depth + 357;
			break;

			case 1:
			depth = depth + 359;
			break;

			case 2:
			depth = depth + 361;
			break;

			case 3:
			valueE = param + 230 - (param - 590);
			break;

			case 4:
			valueE = param + 439 - (param + 424);
			break;

			case 5:
			listTwo = new TenKLOC2();
			break;

			case 6:
			depth = depth + 372;
			break;

			default:
			depth = depth + 374;
			break;
		}

		if (param + 472 == param + 149) {
			depth = depth + 376;
		} else {

		}

		if (valueC - valueD > param + 351 - (param - 407 - (param + 627))) {
			depth = depth + 378;
		} else {

		}

		// On the first call valueD - valueC is 2442 and param + 182 is -944, so depth grows and
		// nodeA is not replaced.
		if (param + 182 != valueD - valueC) {
			depth = depth + 382;
		} else {
			nodeA = new TenKLOC1();
		}

		if (param + 243 == param - 565) {
			depth = depth + 387;
		} else {
			depth = depth + 387;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 389;
		}

		if (param - 297 >= param + 798) {
			depth = depth + 393;
		} else {
			depth = depth + 393;
		}

		if (param + 45 >= param - 642) {
			if (param - 903 == param - 459) {
				if (param - 251 > param - 73 + (param - 767)) {
			depth = depth + 395;
		} else {

		}
			} else {

			}
		} else {

		}

		if (param - 861 == valueB - 402) {
			depth = depth + 399;
		} else {
			depth = depth + 399;
		}

		for (int i=0 ; i < 3 ; i++) {
			// On the first call valueF - valueC is 1550, above param + 529 = -597, so valueC
			// becomes param + 687 = -439. The next pass sees -453, still above -597, and stores
			// the same value again.
			if (valueF - valueC > param + 529) {
				valueC = param + 687;
			} else {

			}
		}

		if (param - 822 >= param + 691) {
			obj3 = new TenKLOC3();
		} else {
			// The first test fails for ordinary param, so valueF becomes 2 * param - 922, which is
			// -3174 for param -1126.
			valueF = param - 64 + (param - 858);
		}

		switch(param - valueE) {
			case 0:
			depth = depth + 412;
			break;

			case 1:
			depth = depth + 414;
			break;

			case 2:
			depth = depth + 416;
			break;

			case 3:
			depth = depth + 418;
			break;

			case 4:
			depth = depth + 420;
			break;

			default:
			depth = depth + 422;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 584 >= param - 470) {
				// Each pass subtracts valueD and adds param + 256. With valueD at 0 and param at
				// -1126, valueF drops by 870 three times, ending at -5784.
				valueF = valueF - valueD + (param + 256);
			} else {

			}
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 20 < valueE - valueA) {
				depth = depth + 431;
			} else {

			}
		}

		if (param + 137 > valueA - valueF) {
			depth = depth + 435;
		} else {
			depth = depth + 435;
		}

		for (int i=0 ; i < 3 ; i++) {
			obj = new TenKLOC2();
		}

		// The selector equals -2 * valueD, so it is always even. With valueD at 0, case 0 adds
		// 440.
		switch(param - valueD - (param + valueD)) {
			case 0:
			depth = depth + 440;
			break;

			case 1:
			childOne = new TenKLOC0();
			break;

			case 2:
			depth = depth + 445;
			break;

			case 3:
			depth = depth + 447;
			break;

			case 4:
			depth = depth + 449;
			break;

			case 5:
			param = param + 531 + (param - 625);
			break;

			case 6:
			valueC = valueB - valueA + (valueB + valueE);
			break;

			case 7:
			param = param - 552 + (param - 885);
			break;

			default:
			depth = depth + 460;
			break;
		}

		if (param - 675 >= param - 179) {
			depth = depth + 464;
		} else {
			depth = depth + 464;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 649 == param - 489) {
				// The equality fails by its constants, so valueD keeps its value.
				valueD = valueE + 184;
			} else {
				;
			}
		}

		if (param + 245 >= valueA + valueB) {
			depth = depth + 471;
		} else {

		}

		if (param - 136 == param - 373) {
			if (valueE + valueF != param - 229 - (param + 911)) {
				childZero = new TenKLOC0();
			} else {

			}
		} else {

		}

		switch(param - 711) {
			case 0:
			valueB = param - 245;
			break;

			case 1:
			listTwo = new TenKLOC2();
			break;

			case 2:
			depth = depth + 482;
			break;

			case 3:
			depth = depth + 484;
			break;

			case 4:
			depth = depth + 486;
			break;

			case 5:
			depth = depth + 488;
			break;

			case 6:
			obj = new TenKLOC2();
			break;

			default:
			depth = depth + 493;
			break;
		}

		switch(param + valueD) {
			case 0:
			depth = depth + 495;
			break;

			case 1:
			depth = depth + 497;
			break;

			case 2:
			depth = depth + 499;
			break;

			case 3:
			depth = depth + 501;
			break;

			case 4:
			depth = depth + 503;
			break;

			case 5:
			depth = depth + 505;
			break;

			case 6:
			obj = new TenKLOC2();
			break;

			case 7:
			depth = depth + 510;
			break;

			case 8:
			depth = depth + 512;
			break;

			default:
			depth = depth + 514;
			break;
		}

		if (param + 641 < param - 477) {
			obj = new TenKLOC2();
		} else {
			depth = depth + 519;
		}

		for (int i=0 ; i < 3 ; i++) {
			// The left side is 2 * valueC + valueB - valueD - valueA - valueE. On the first call
			// that is -878 - 36 = -914 against 276, so nothing is added.
			if (valueC + valueB + (valueC - valueD) - (valueA + valueE) >= valueB + 276) {
				depth = depth + 523;
			} else {

			}
		}

		if (param + 367 > param + 512) {
			if (param - 433 < param - 619) {
				if (param - 942 >= param + 125 + (param + 583 + (param - 918)) - (param - 113)
						|| param + 236 < param + 177 + (param + 902) || param - 876 != param - 818) {
				nodeA = new TenKLOC1();
			} else {

			}
			} else {

			}
		} else {

		}

		if (param - 262 > param - 507) {
			depth = depth + 528;
		} else {

		}

		// The selector is -611, so the default sets param to the constant -975.
		switch(param + 515) {
			case 0:
			depth = depth + 530;
			break;

			case 1:
			depth = depth + 532;
			break;

			case 2:
			param = param + 819 - (param + 496);
			break;

			case 3:
			depth = depth + 537;
			break;

			default:
			param = param - 340 - (param + 635);
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			// The right side is the constant -876. On the first call valueC + valueF is -439 -
			// 5784 = -6223, so each pass adds 544.
			if (valueC + valueF <= param - 230 - (param + 646)) {
				depth = depth + 544;
			} else {

			}
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 546;
		}

		for (int i=0 ; i < 3 ; i++) {
			// Each pass applies 2 * param - 154, taking -975 to -2104, then -4362, then -8878.
			param = param + 259 + (param - 413);
		}

		if (param - 669 == param - 742) {
			obj3 = new TenKLOC3();
		} else {

		}

		if (param - 948 < valueF + valueB) {
			if (param + 203 >= param + 784) {
				obj = new TenKLOC2();
			} else {
				depth = depth + 557;
			}
		} else {
			depth = depth + 557;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 559;
		}

		// The test fails by its constants, so childZero gets a fresh object and valueC is kept.
		if (param - 779 > param - 651) {
			valueC = valueD + valueE + (param - 240);
		} else {
			childZero = new TenKLOC0();
		}

		switch(param + 929) {
			case 0:
			depth = depth + 567;
			break;

			case 1:
			obj = new TenKLOC2();
			break;

			default:
			// Reached for any selector other than 0 and 1; on the first call the selector is
			// -7949.
			nodeA = new TenKLOC1();
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 575;
		}

		for (int i=0 ; i < 3 ; i++) {
			// valueF becomes valueC + valueE + param - 44. On the first call that is -439 + 0 -
			// 8922 = -9361.
			valueF = valueC + valueE + (param - 44);
		}

		// The left side reduces to -2 * valueB, and both branches add 582 anyway.
		if (valueF - valueB - (valueF + valueB) <= param + 375) {
			depth = depth + 582;
		} else {
			depth = depth + 582;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 433 != valueC - valueD) {
				obj3 = new TenKLOC3();
			} else {

			}
		}

		// Case 0 writes valueD and case 1 writes valueA; any other difference between param and
		// valueE replaces listTwo.
		switch(param - valueE) {
			case 0:
			valueD = param + 751 + (param - 659);
			break;

			case 1:
			valueA = param + 754 - (param - 693);
			break;

			default:
			listTwo = new TenKLOC2();
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 267 <= param + 557) {
				depth = depth + 600;
			} else {

			}
		}

		// Cases 0 and 4 rewrite param, and case 6 replaces nodeA; the remaining cases touch depth
		// or the local objects.
		switch(param - valueB) {
			case 0:
			param = param + 384 + (valueD - valueC);
			break;

			case 1:
			obj = new TenKLOC2();
			break;

			case 2:
			obj3 = new TenKLOC3();
			break;

			case 3:
			depth = depth + 611;
			break;

			case 4:
			param = param - 261 + (param + 884);
			break;

			case 5:
			depth = depth + 616;
			break;

			case 6:
			nodeA = new TenKLOC1();
			break;

			case 7:
			depth = depth + 621;
			break;

			case 8:
			depth = depth + 623;
			break;

			default:
			depth = depth + 625;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 627;
		}

		if (param - 680 == param - 76) {
			depth = depth + 629;
		} else {

		}

		if (param + 464 < param + 389) {
			depth = depth + 631;
		} else {

		}

		switch(param + valueB) {
			case 0:
			obj = new TenKLOC2();
			break;

			case 1:
			obj = new TenKLOC2();
			break;

			case 2:
			depth = depth + 639;
			break;

			case 3:
			obj3 = new TenKLOC3();
			break;

			case 4:
			obj3 = new TenKLOC3();
			break;

			case 5:
			depth = depth + 647;
			break;

			case 6:
			depth = depth + 649;
			break;

			case 7:
			depth = depth + 651;
			break;

			default:
			valueE = param - 51 + (valueA + 684);
			break;
		}

		if (param + 437 >= param + 889) {
			depth = depth + 658;
		} else {
			depth = depth + 658;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (valueB + 880 < param - 334) {
				if (param - 726 + (param - 426) - (param + 466) != param - 530) {
			depth = depth + 662;
		} else {

		}
			} else {

			}
		}

		if (valueF + 16 == param + 395 + (param - 504)) {
			depth = depth + 664;
		} else {

		}

		switch(param - 65) {
			case 0:
			obj = new TenKLOC2();
			break;

			case 1:
			valueE = param - 94 - (param - 225);
			break;

			case 2:
			depth = depth + 672;
			break;

			default:
			depth = depth + 674;
			break;
		}

		// The true branch is empty, so param changes only when param + 95 is not below valueA -
		// valueB. In that case it becomes the constant -65.
		if (param + 95 < valueA - valueB) {
			;
		} else {
			param = param + 555 - (param + 620);
		}

		if (param - 81 == valueE - valueB) {
			// When param - 81 equals valueE - valueB, param becomes the constant 193.
			param = param - 146 - (param - 339);
		} else {
			;
		}

		if (param - 226 <= param + 826) {
			depth = depth + 682;
		} else {

		}

		// The right side reduces to 135 - param. When valueC - 295 does not exceed it, param
		// becomes 2 * param + 1421.
		if (valueC - 295 > param + 791 - (param + 396 + (param + 260))) {
			depth = depth + 686;
		} else {
			param = param + 502 + (param + 919);
		}

		for (int i=0 ; i < 3 ; i++) {
			// The first test means param < 531, and the second comparison is true by its
			// constants. Otherwise 691 is added only if valueF + valueD > param + 173 and valueC -
			// valueB > param - 382.
			if (param - 417 - (param - 117) > param - 831 && param - 722 != param - 561) {
				depth = depth + 691;
			} else {
				if (valueF + valueD <= param + 173) {
				;
			} else {
				if (valueC - valueB <= param - 382) {
				;
			} else {
				depth = depth + 691;
			}
			}
			}
		}

		for (int i=0 ; i < 3 ; i++) {
			// The left side reduces to 2 * param + 400 and is compared with valueC - 801 on each
			// pass.
			if (param - 950 - (param - 226) + (param + 589 + (param + 535)) <= valueC - 801) {
				depth = depth + 695;
			} else {

			}
		}

		switch(param + 215) {
			case 0:
			depth = depth + 697;
			break;

			case 1:
			depth = depth + 699;
			break;

			case 2:
			depth = depth + 701;
			break;

			default:
			depth = depth + 703;
			break;
		}

		if (param + 24 == param - 22) {
			depth = depth + 705;
		} else {

		}

		// The right side reduces to param + 1183, so the test fails for ordinary param and 710 is
		// added instead.
		if (param - 130 >= param + 161 + (param + 799) - (param - 223)) {
			nodeA = new TenKLOC1();
		} else {
			depth = depth + 710;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param - 326 < valueF - valueE) {
				depth = depth + 714;
			} else {

			}
		}

		if (param + 648 > param - 661 + (param + 329)) {
			depth = depth + 716;
		} else {

		}

		if (param + 336 == param - 57) {
			depth = depth + 720;
		} else {
			depth = depth + 720;
		}

		// The selector is 2 * param + 896, so case 1 needs an int that makes this sum equal 1.
		switch(param + 417 + (param + 479)) {
			case 0:
			depth = depth + 722;
			break;

			case 1:
			obj3 = new TenKLOC3();
			break;

			default:
			depth = depth + 727;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 729;
		}

		for (int i=0 ; i < 3 ; i++) {
			// The right side reduces to 3 * param - 1101. While it differs from valueF - valueE,
			// valueB becomes the constant -11.
			if (valueF - valueE != param + 203 + (param - 807 + (param - 497))) {
				valueB = param - 63 - (param - 52);
			} else {

			}
		}

		switch(param - 512) {
			case 0:
			depth = depth + 736;
			break;

			case 1:
			depth = depth + 738;
			break;

			case 2:
			depth = depth + 740;
			break;

			case 3:
			obj3 = new TenKLOC3();
			break;

			default:
			depth = depth + 745;
			break;
		}

		switch(param - valueB) {
			case 0:
			nodeA = new TenKLOC1();
			break;

			case 1:
			depth = depth + 750;
			break;

			case 2:
			obj = new TenKLOC2();
			break;

			case 3:
			obj3 = new TenKLOC3();
			break;

			case 4:
			depth = depth + 758;
			break;

			default:
			depth = depth + 760;
			break;
		}

		if (param - 584 < param + 449) {
			nodeB = new TenKLOC1();
		} else {
			obj = new TenKLOC2();
		}

		for (int i=0 ; i < 3 ; i++) {
			// valueA becomes valueC - valueE - (2 * param - 90). The three passes store the same
			// value.
			valueA = valueC - valueE - (param - 610 + (param + 520));
		}

		switch(param + 778) {
			case 0:
			param = param - 454;
			break;

			case 1:
			nodeA = new TenKLOC1();
			break;

			case 2:
			childZero = new TenKLOC0();
			break;

			case 3:
			depth = depth + 780;
			break;

			case 4:
			depth = depth + 782;
			break;

			case 5:
			valueD = param - 859 + (param + 655);
			break;

			case 6:
			depth = depth + 787;
			break;

			case 7:
			depth = depth + 789;
			break;

			case 8:
			depth = depth + 791;
			break;

			default:
			depth = depth + 793;
			break;
		}

		if (param - 14 >= param - 229) {
			// The test holds by its constants, so valueE becomes 467.
			valueE = param + 837 - (param + 370);
		} else {
			;
		}

		if (param + 410 <= param + 166) {
			depth = depth + 800;
		} else {
			depth = depth + 800;
		}

		for (int i=0 ; i < 3 ; i++) {
			// valueD becomes 2 * param - 551. The three passes store the same value.
			valueD = param - 870 + (param + 319);
		}

		switch(param - 794) {
			case 0:
			nodeB = new TenKLOC1();
			break;

			case 1:
			depth = depth + 808;
			break;

			case 2:
			depth = depth + 810;
			break;

			default:
			valueA = param - 35 - (param + 203);
			break;
		}

		// Outside cases 0 to 2, valueE becomes param - 895 + valueD - valueF.
		switch(param - valueF) {
			case 0:
			depth = depth + 815;
			break;

			case 1:
			depth = depth + 817;
			break;

			case 2:
			depth = depth + 819;
			break;

			default:
			valueE = param - 895 + (valueD - valueF);
			break;
		}

		switch(param - 33) {
			case 0:
			nodeB = new TenKLOC1();
			break;

			case 1:
			valueE = param + 300 - (param - 249);
			break;

			case 2:
			obj = new TenKLOC2();
			break;

			case 3:
			depth = depth + 833;
			break;

			case 4:
			depth = depth + 835;
			break;

			case 5:
			depth = depth + 837;
			break;

			default:
			obj = new TenKLOC2();
			break;
		}

		switch(param + valueA) {
			case 0:
			nodeB = new TenKLOC1();
			break;

			case 1:
			depth = depth + 845;
			break;

			case 2:
			depth = depth + 847;
			break;

			case 3:
			obj = new TenKLOC2();
			break;

			case 4:
			depth = depth + 852;
			break;

			case 5:
			depth = depth + 854;
			break;

			case 6:
			depth = depth + 856;
			break;

			default:
			depth = depth + 858;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			// The left side is the constant -55, so the test means param <= 93, and childZero is
			// replaced on each pass when it holds.
			if (param - 25 - (param + 30) >= param - 148) {
				childZero = new TenKLOC0();
			} else {

			}
		}

		switch(param + valueA) {
			case 0:
			obj = new TenKLOC2();
			break;

			case 1:
			obj = new TenKLOC2();
			break;

			case 2:
			depth = depth + 871;
			break;

			default:
			depth = depth + 873;
			break;
		}

		switch(param + 751) {
			case 0:
			valueE = param - 720 + (param + 810);
			break;

			case 1:
			depth = depth + 878;
			break;

			case 2:
			// Case 2 sets param to valueE + valueC + 2 * param - 38.
			param = valueE + valueC + (param + 261 + (param - 299));
			break;

			case 3:
			obj3 = new TenKLOC3();
			break;

			case 4:
			depth = depth + 886;
			break;

			case 5:
			depth = depth + 888;
			break;

			case 6:
			depth = depth + 890;
			break;

			default:
			depth = depth + 892;
			break;
		}

		if (valueE + valueC <= param - 488) {
			depth = depth + 896;
		} else {
			listTwo = new TenKLOC2();
		}

		if (param + 610 - (param + 210) != param - 779) {
			// The left side is the constant 400, so the test holds unless param is 1179, and
			// valueA becomes the constant -545.
			valueA = param - 713 - (param - 168);
		} else {

		}

		switch(param - 656) {
			case 0:
			depth = depth + 902;
			break;

			case 1:
			depth = depth + 904;
			break;

			case 2:
			depth = depth + 906;
			break;

			case 3:
			depth = depth + 908;
			break;

			default:
			depth = depth + 910;
			break;
		}

		for (int i=0 ; i < 3 ; i++) {
			// The left side reduces to 4 * param + 347 and is compared with param - 781 on each
			// pass.
			if (param + 508 + (param - 416 + (param - 343) + (param + 598)) > param - 781) {
				depth = depth + 914;
			} else {

			}
		}

		if (param - 941 == param + 91) {
			valueA = param - 470 + (valueF + valueA);
		} else {
			depth = depth + 919;
		}

		if (param + 764 <= param + 233) {
			depth = depth + 923;
		} else {
			depth = depth + 923;
		}

		for (int i=0 ; i < 3 ; i++) {
			if (param + 326 != param + 598) {
				depth = depth + 927;
			} else {

			}
		}

		if (param + 687 < param + 730) {
			depth = depth + 931;
		} else {
			depth = depth + 931;
		}

		if (param - 374 >= param - 632) {
			depth = depth + 933;
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 935;
		}

		if (valueE + valueF < param - 572) {
			depth = depth + 939;
		} else {
			depth = depth + 939;
		}

		if (param - 675 == valueC + valueD) {
			depth = depth + 941;
		} else {

		}

		switch(param - valueC) {
			case 0:
			childOne = new TenKLOC0();
			break;

			case 1:
			depth = depth + 946;
			break;

			default:
			depth = depth + 948;
			break;
		}

		// The selector reduces to 3 * param + valueC + valueB - valueD.
		switch(param + valueC + (param + valueB) + (param - valueD)) {
			case 0:
			valueE = param - 514;
			break;

			case 1:
			depth = depth + 953;
			break;

			case 2:
			depth = depth + 955;
			break;

			case 3:
			obj = new TenKLOC2();
			break;

			case 4:
			valueA = param + 226 + (param + 735);
			break;

			case 5:
			depth = depth + 963;
			break;

			case 6:
			depth = depth + 965;
			break;

			case 7:
			depth = depth + 967;
			break;

			default:
			obj = new TenKLOC2();
			break;
		}

		if (param + 586 < param + 48) {
			param = param + 146 - (param - 219);
		} else {

		}

		if (valueA - valueC > param + 947) {
			childZero = new TenKLOC0();
		} else {
			depth = depth + 978;
		}

		for (int i=0 ; i < 3 ; i++) {
			depth = depth + 980;
		}

		if (param + 853 >= param + 833) {
			depth = depth + 982;
		} else {

		}

		if (param - 868 >= valueB + valueE + (valueF - valueC)) {
			depth = depth + 984;
		} else {

		}

		if (param - 120 > param + 762) {
			depth = depth + 986;
		} else {

		}

		if (param - 712 != param - 402 + (param + 484)) {
			depth = depth + 988;
		} else {

		}

		if (param + 509 != valueF - 365) {
			depth = depth + 990;
		} else {

		}

		for (int i=0 ; i < 3 ; i++) {
			// valueD becomes 2 * param + 922. The three passes store the same value.
			valueD = param + 779 + (param + 143);
		}

		switch(param - 771) {
			case 0:
			depth = depth + 995;
			break;

			case 1:
			obj3 = new TenKLOC3();
			break;

			case 2:
			depth = depth + 1000;
			break;

			case 3:
			depth = depth + 1002;
			break;

			case 4:
			// After cancelling, case 4 sets valueE to valueE + valueC + 2 * valueF + valueB +
			// valueA.
			valueE = valueE + valueC + (valueF + valueE + (valueB + valueE) - (valueE - valueF) - (valueE - valueA));
			break;

			default:
			depth = depth + 1007;
			break;
		}

        depth--;
    }

    /**
     * Runs each routine once on set inputs. The instance routine gets a new object, so its fields
     * start at 0 and null.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC3(), 596);
        obj.TenKLOC0method1(0, 880, new TenKLOC2(), new TenKLOC3());
    }

    // Runs both methods with the given inputs; only i1 and i3 are used.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        // A new object on each call means no field values carry over from earlier singleEntry
        // calls.
        TenKLOC0 obj = new TenKLOC0();
        // i3 is passed as param, but the static routine overwrites param with 109 before any test
        // reads it.
        TenKLOC0method0(0, new TenKLOC3(), i3);
        obj.TenKLOC0method1(0, i1, new TenKLOC2(), new TenKLOC3());
    }

}
