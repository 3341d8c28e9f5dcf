/*
 * Runs two long fixed sequences of int arithmetic on one object, whose offset and helper fields
 * both methods can rewrite, so the order of calls decides what the later call reads.
 * TwentyKLOC8method0 sums constants into its own copy of recursionCounter and reassigns its local
 * other parameter; the changes it leaves on the object are new TwentyKLOC4 instances in helper and
 * a drop of 234 in offset. TwentyKLOC8method1 is written to push first, second and offset through
 * many comparisons and switches and return second, but its opening guard returns first for every
 * int counter. main and singleEntry each build a fresh instance and call method0 before method1,
 * so offset is already -234 when method1 starts.
 */
package brirafen.bench4.linear.twentyk.exp10;

/**
 * Instances carry state between calls: method0 changes offset and helper, and method1 reads and
 * rewrites them in its later steps.
 */
public class TwentyKLOC8 { // spotless:off
	/**
	 * Both methods reassign this many times; the field keeps only the instance assigned last.
	 */
	TwentyKLOC4 helper;
        /**
         * Starts at 0 on a new instance; each method0 call subtracts 234, and method1 overwrites
         * it in several switch cases and branches.
         */
        int offset;
    	/**
    	 * Both parameters are copies local to the call: the sum built in recursionCounter and the
    	 * objects assigned to other are dropped on return, so callers see only the changes to
    	 * offset and helper. Every loop bound is the constant 1 or 2, so the same statements run
    	 * for any argument.
    	 */
    	public void TwentyKLOC8method0(int recursionCounter, TwentyKLOC0 other) {
		// No int is both greater than 0 and less than 1, so the else branch runs; both branches
		// subtract 1 anyway, so an argument of 0 becomes -1 here.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 9;
		}
		recursionCounter += 14;
		recursionCounter += 16;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 21;
		}
		recursionCounter += 24;
		recursionCounter += 26;
		recursionCounter += 30;
		recursionCounter += 33;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 40;
		}
		recursionCounter += 45;
		// A bound of 2 adds the constant twice, so this loop contributes 94 to the counter.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 47;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 51;
		}
		recursionCounter += 57;
		recursionCounter += 59;
		recursionCounter += 64;
		recursionCounter += 67;
		recursionCounter += 69;
		recursionCounter += 71;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 75;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 79;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 81;
		}
		recursionCounter += 83;
		recursionCounter += 85;
		recursionCounter += 90;
		recursionCounter += 92;
		recursionCounter += 94;
		recursionCounter += 99;
		recursionCounter += 104;
		recursionCounter += 109;
		recursionCounter += 113;
		recursionCounter += 115;
		recursionCounter += 119;
		recursionCounter += 124;
		recursionCounter += 128;
		recursionCounter += 132;
		recursionCounter += 137;
		recursionCounter += 141;
		recursionCounter += 146;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 150;
		}
		for (int i = 0; i < 1; i++) {
			// Builds a new TwentyKLOC0 and stores it only in the local parameter, which changes
			// nothing the caller holds.
			other = new TwentyKLOC0();
		}
		recursionCounter += 159;
		recursionCounter += 164;
		recursionCounter += 166;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 168;
		}
		recursionCounter += 171;
		recursionCounter += 175;
		recursionCounter += 177;
		recursionCounter += 179;
		recursionCounter += 182;
		recursionCounter += 188;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 192;
		}
		recursionCounter += 197;
		for (int i = 0; i < 1; i++) {
			// First of several helper reassignments; each replaces the field, so after the method
			// returns helper holds the instance built last.
			helper = new TwentyKLOC4();
		}
		recursionCounter += 202;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 206;
		}
		recursionCounter += 208;
		recursionCounter += 213;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 218;
		}
		recursionCounter += 221;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 226;
		}
		recursionCounter += 230;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 234;
		}
		for (int i = 0; i < 1; i++) {
			other = new TwentyKLOC0();
		}
		for (int i = 0; i < 2; i++) {
			other = new TwentyKLOC0();
		}
		recursionCounter += 244;
		recursionCounter += 248;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 250;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 254;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 259;
		}
		recursionCounter += 262;
		recursionCounter += 266;
		recursionCounter += 270;
		recursionCounter += 272;
		recursionCounter += 276;
		recursionCounter += 278;
		recursionCounter += 280;
		recursionCounter += 284;
		recursionCounter += 286;
		recursionCounter += 289;
		recursionCounter += 291;
		recursionCounter += 293;
		recursionCounter += 297;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 299;
		}
		recursionCounter += 302;
		recursionCounter += 308;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 310;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 314;
		}
		recursionCounter += 317;
		recursionCounter += 321;
		recursionCounter += 323;
		recursionCounter += 326;
		for (int i = 0; i < 1; i++) {
			other = new TwentyKLOC0();
		}
		recursionCounter += 332;
		recursionCounter += 336;
		for (int i = 0; i < 2; i++) {
			other = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 341;
		}
		recursionCounter += 345;
		recursionCounter += 350;
		recursionCounter += 352;
		recursionCounter += 357;
		recursionCounter += 359;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 361;
		}
		recursionCounter += 363;
		recursionCounter += 366;
		recursionCounter += 369;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 371;
		}
		recursionCounter += 376;
		recursionCounter += 380;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 385;
		}
		recursionCounter += 389;
		recursionCounter += 391;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 393;
		}
		recursionCounter += 397;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 401;
		}
		for (int i = 0; i < 1; i++) {
			other = new TwentyKLOC0();
		}
		recursionCounter += 406;
		recursionCounter += 410;
		recursionCounter += 412;
		recursionCounter += 414;
		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC4();
		}
		recursionCounter += 423;
		recursionCounter += 426;
		recursionCounter += 429;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 433;
		}
		recursionCounter += 438;
		recursionCounter += 440;
		recursionCounter += 444;
		recursionCounter += 446;
		recursionCounter += 448;
		recursionCounter += 450;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 454;
		}
		recursionCounter += 456;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 458;
		}
		recursionCounter += 460;
		recursionCounter += 464;
		recursionCounter += 466;
		recursionCounter += 469;
		recursionCounter += 471;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 475;
		}
		recursionCounter += 478;
		recursionCounter += 480;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 484;
		}
		recursionCounter += 489;
		recursionCounter += 491;
		recursionCounter += 496;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 501;
		}
		recursionCounter += 503;
		recursionCounter += 505;
		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC4();
		}
		recursionCounter += 513;
		recursionCounter += 517;
		recursionCounter += 522;
		recursionCounter += 526;
		recursionCounter += 528;
		recursionCounter += 532;
		recursionCounter += 534;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 538;
		}
		recursionCounter += 542;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 544;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 549;
		}
		recursionCounter += 551;
		recursionCounter += 555;
		recursionCounter += 557;
		recursionCounter += 559;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 563;
		}
		for (int i = 0; i < 2; i++) {
			// Runs twice, building two instances in a row; the second overwrites the first in
			// helper.
			helper = new TwentyKLOC4();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 571;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 573;
		}
		recursionCounter += 577;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 579;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 581;
		}
		recursionCounter += 584;
		recursionCounter += 589;
		for (int i = 0; i < 2; i++) {
			helper = new TwentyKLOC4();
		}
		recursionCounter += 596;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 600;
		}
		recursionCounter += 602;
		recursionCounter += 606;
		recursionCounter += 611;
		recursionCounter += 613;
		recursionCounter += 618;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 620;
		}
		recursionCounter += 622;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 626;
		}
		recursionCounter += 630;
		recursionCounter += 633;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 635;
		}
		recursionCounter += 640;
		recursionCounter += 643;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 647;
		}
		recursionCounter += 650;
		recursionCounter += 654;
		for (int i = 0; i < 1; i++) {
			// 381 - 615 is -234, so a fresh object with offset 0 leaves this method at -234, and a
			// second call brings it to -468; the subtraction wraps on int overflow.
			offset = offset + 381 - 615;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 659;
		}
		recursionCounter += 664;
		recursionCounter += 669;
		// Last change to the local counter; the value is not returned, so it has no effect outside
		// the call.
		recursionCounter -= 1;
	}

    /**
     * Meant to return second after a chain of updates to first, second, offset and helper;
     * recursionCounter is a local copy whose additions are never returned. main passes (0, 577,
     * 334) and gets 577 back from the guard below.
     */
    public int TwentyKLOC8method1(int recursionCounter, int first, int second) {
        // The test needs an int strictly between 0 and 1, which none is, so every call takes the
        // else branch and returns first unchanged, leaving offset and helper as they were.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return first;
        }
        // Matches when second is -323, -322 or -321; case 1 replaces second with 47 before it
        // feeds the later tests.
        switch (second + 323) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                second = 47;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                recursionCounter += 12;
                break;
        }
        // second + offset - (second - offset) cancels to 2 * offset in int arithmetic, so the
        // selector is even: offset 0 picks case 0 and offset 1 picks case 2.
        switch (second + offset - (second - offset)) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                offset = first - 108 + (offset + 310);
                break;
            case 2:
                recursionCounter += 19;
                break;
            default:
                recursionCounter += 21;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides differ by 320 for every offset, even with wraparound, so helper is
            // replaced here.
            if (offset + 607 != offset + 287) {
                helper = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 1; i++) {
            // first cancels out: the right side is always -132, so the test holds exactly when
            // second is -180.
            if (second + 48 == first + 103 - (first + 235)) {
                recursionCounter += 30;
            }
        }
        // The assignment simplifies to 2 * first; first 100, second 50, offset 0 gives 50 < 180,
        // so first becomes 200.
        if (first - second < offset + 180) {
            first = first - second + (first + second);
        }
        switch (first + offset) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                // With first + offset equal to 3 this is offset + 119 - first, which is 2 * offset
                // + 116; offset 0 and first 3 give 116.
                offset = offset + 481 - (first + 362);
                break;
            default:
                recursionCounter += 44;
                break;
        }
        // Only first == -413 reaches case 2, which overwrites first with offset - 372.
        switch (first + 415) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                first = offset - 372;
                break;
            case 3:
                recursionCounter += 53;
                break;
            case 4:
                recursionCounter += 55;
                break;
            case 5:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }
        // second + first == first + 111 reduces to second == 111, and second - first == first -
        // second holds when the two are equal, so both right-hand clauses must pass before the
        // bracketed test matters.
        if ((first + 59 == first - 230 || first + 11 > first + 66 && second + 442 <= first - 290)
                && second + first == first + 111 && second - first == first - second) {
            recursionCounter += 65;
        }
        switch (second - first) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                // Case 2 means first - second is -2, so this is offset - 57; offset 0 becomes -57.
                offset = offset - 59 - (first - second);
                break;
            case 3:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        // first cancels, so the counter grows by 80 whenever second is not 459.
        if (second + first != first + 459) {
            recursionCounter += 80;
        }
        switch (first + 251) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        // Either branch adds 90, so the counter rises by 90 whichever way the comparison goes.
        if (first - second < second - first) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }
        for (int i = 0; i < 1; i++) {
            if (second + 440 < offset - 518) {
                recursionCounter += 94;
            }
        }
        if (first - 458 > second - 257) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }
        // first cancels on both sides: the test is second != -98, and the assignment sets first to
        // second + 420, so second 10 gives first 430.
        if (first - 98 != second + first) {
            first = first + second - (first - 420);
        }
        switch (first + offset) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            default:
                // second - first + (first - second) is 0, so any first + offset outside 0..2
                // resets first to 0.
                first = second - first + (first - second);
                break;
        }
        switch (first - offset) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                // Case 3 means first is offset + 3, so this is offset + 257 - first, which always
                // lands on 254.
                offset = offset - 319 - (first - 576);
                break;
            case 4:
                recursionCounter += 121;
                break;
            case 5:
                // Gives first + 2 * second + 134; second 1 and first 10 give 146.
                first = second + 134 + (second + first);
                break;
            case 6:
                // Twice second - first; first 10 and second 4 set offset to -12.
                offset = second - first + (second - first);
                break;
            case 7:
                recursionCounter += 129;
                break;
            case 8:
                recursionCounter += 131;
                break;
            default:
                recursionCounter += 133;
                break;
        }
        if (first - 91 >= second + 73) {
            // The operands cancel, so second is set to 0 when first - 91 >= second + 73.
            second = second + first - (second + first);
        } else {
            recursionCounter += 138;
        }
        for (int i = 0; i < 1; i++) {
            if (offset + 439 <= first - 162 + (first + second)) {
                recursionCounter += 142;
            }
        }
        // Holds whenever 2 * second is nonzero in int arithmetic; then first becomes offset - 370
        // - first + second.
        if (first - second != first + second) {
            first = offset - 370 - (first - second);
        } else {
            recursionCounter += 147;
        }
        switch (second + offset) {
            case 0:
                // second cancels, so case 0 always sets offset to -146.
                offset = second + 461 - (second + 607);
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                recursionCounter += 154;
                break;
            case 3:
                recursionCounter += 156;
                break;
            case 4:
                recursionCounter += 158;
                break;
            default:
                recursionCounter += 160;
                break;
        }
        switch (second + first) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                // Case 2 means second + first is 2, so second becomes first - 159; first 5 and
                // second -3 give -154.
                second = first - 157 - (second + first);
                break;
            case 3:
                // Reduces to second - 91.
                first = second + first - (first + 91);
                break;
            case 4:
                recursionCounter += 172;
                break;
            case 5:
                recursionCounter += 174;
                break;
            case 6:
                recursionCounter += 176;
                break;
            default:
                recursionCounter += 178;
                break;
        }
        if (second + first >= second + 466) {
            helper = new TwentyKLOC4();
        }
        if (offset - 142 >= second + 466) {
            // first cancels, so this sets first to -713 whatever its value.
            first = first - 148 - (first + 565);
        } else {
            recursionCounter += 186;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once, so second becomes first + second.
            second = first + second;
        }
        if (first + second < first - 617) {
            helper = new TwentyKLOC4();
        }
        if (second - first <= second + 117) {
            recursionCounter += 196;
        } else {
            // Gives 2 * second - first - 206; second 10 and first 0 give -186.
            offset = second - first + (second - 206);
        }
        switch (first - second) {
            case 0:
                // Case 0 needs first == second, so this is 3 * second + 272.
                offset = second + first + (second + 272);
                break;
            case 1:
                recursionCounter += 202;
                break;
            case 2:
                second = first + second - (first + second);
                break;
            case 3:
                recursionCounter += 207;
                break;
            case 4:
                recursionCounter += 209;
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 214;
                break;
            default:
                recursionCounter += 216;
                break;
        }
        switch (first + second) {
            case 0:
                // offset cancels, so case 0 always sets offset to 62.
                offset = offset - 476 - (offset - 538);
                break;
            case 1:
                // Gives 2 * offset - 508; offset 0 gives -508.
                second = offset - 128 + (offset - 380);
                break;
            case 2:
                recursionCounter += 224;
                break;
            case 3:
                // Gives offset - first - 303.
                offset = offset - 430 - (first - 127);
                break;
            case 4:
                recursionCounter += 229;
                break;
            case 5:
                recursionCounter += 231;
                break;
            default:
                recursionCounter += 233;
                break;
        }
        // Adds 237 unless offset equals first + 706; in that case offset becomes 2 * second -
        // first - 179.
        if (offset - 207 != first + 499) {
            recursionCounter += 237;
        } else {
            offset = second - 179 - (first - second);
        }
        if (first - second != second - 203) {
            recursionCounter += 240;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second == offset - 490) {
                recursionCounter += 244;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow first + 599 is never above first + 600; the test holds only for
            // first == Integer.MAX_VALUE - 599, where first + 600 wraps negative and first + 599
            // does not.
            if (first + 599 > first + 600) {
                // Simplifies to first - 2 * second - 85.
                offset = first - second + (first - 85 - (first + second));
            }
        }
        if (second + first >= first + 133) {
            helper = new TwentyKLOC4();
        }
        if (first + 17 - (second - first) > second + 452) {
            recursionCounter += 256;
        } else {
            recursionCounter += 256;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass sets second to first + 106 whatever second was, so the second pass repeats
            // the first; first 10 gives second 116.
            second = second + 106 - (second - first);
        }
        switch (first + offset) {
            case 0:
                // Case 0 means first is -offset, so this reduces to offset - 314.
                offset = offset + 17 + (offset - 588) + (first + 257);
                break;
            case 1:
                recursionCounter += 264;
                break;
            case 2:
                recursionCounter += 266;
                break;
            default:
                recursionCounter += 268;
                break;
        }
        if (offset - 65 == offset - 423) {
            helper = new TwentyKLOC4();
        }
        if (second + 55 <= first + second) {
            recursionCounter += 275;
        } else {
            // Gives 2 * offset + 96.
            second = offset - 191 + (offset + 287);
        }
        if (first - second != second - first) {
            recursionCounter += 280;
        } else {
            // Reached when first - second equals second - first, as when the two are equal, giving
            // offset - 140.
            second = offset - 140 - (first - second);
        }
        switch (second - offset) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 286;
                break;
            case 2:
                recursionCounter += 288;
                break;
            case 3:
                recursionCounter += 290;
                break;
            default:
                // first cancels, so any second - offset outside 0..3 sets first to 829.
                first = first + 518 - (first - 311);
                break;
        }
        switch (first - offset) {
            case 0:
                recursionCounter += 295;
                break;
            case 1:
                recursionCounter += 297;
                break;
            case 2:
                // second cancels, giving -33 - first.
                offset = second - 33 - (second + first);
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 305;
                break;
            case 5:
                recursionCounter += 307;
                break;
            case 6:
                recursionCounter += 309;
                break;
            default:
                recursionCounter += 311;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 313;
        }
        if (second - 134 != first - second) {
            recursionCounter += 315;
        }
        if (offset + 137 < offset - 349) {
            recursionCounter += 319;
        } else {
            recursionCounter += 319;
        }
        if (second - 529 == first + second) {
            // The test reduces to first == -529; then second becomes second + first - 196, that is
            // second - 725.
            second = first - 109 + (second - 87);
        } else {
            recursionCounter += 324;
        }
        if (second - 13 < first - second) {
            recursionCounter += 326;
        }
        switch (second - 54) {
            case 0:
                // Case 0 means second is 54, so first becomes offset - 879.
                first = offset - 576 - (second + 249);
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                // Case 2 means second is 56, so first becomes offset - 45.
                first = second - 92 + (offset - 9);
                break;
            case 3:
                recursionCounter += 337;
                break;
            case 4:
                recursionCounter += 339;
                break;
            case 5:
                recursionCounter += 341;
                break;
            case 6:
                recursionCounter += 343;
                break;
            default:
                recursionCounter += 345;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 347;
        }
        switch (first - second) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                // Gives 2 * second.
                first = first + second - (first - second);
                break;
            case 3:
                second = second - 216 + (first + second);
                break;
            case 4:
                recursionCounter += 359;
                break;
            case 5:
                recursionCounter += 361;
                break;
            case 6:
                recursionCounter += 363;
                break;
            default:
                // Gives second + offset - 923.
                second = second - 455 + (offset - 468);
                break;
        }
        // The two sums are equal in int arithmetic, so the selector is 0 and case 0 adds 368.
        switch (second + first - (first + second)) {
            case 0:
                recursionCounter += 368;
                break;
            case 1:
                offset = second - 234 - (first - 351);
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 376;
                break;
            default:
                second = offset - 214 - (second + 329);
                break;
        }
        // The two sides differ by 102 for every second, so this assignment runs and leaves second
        // equal to first + 116.
        if (second - 87 != second - 189) {
            second = first - second + (second + 116);
        }
        // Since second is first + 116 here, case 0 needs first 219 and then adds 1446 to first,
        // giving 1665.
        switch (second - 335) {
            case 0:
                first = second + 456 - (second - 616) + (first + 374);
                break;
            case 1:
                recursionCounter += 387;
                break;
            case 2:
                recursionCounter += 389;
                break;
            case 3:
                recursionCounter += 391;
                break;
            case 4:
                recursionCounter += 393;
                break;
            case 5:
                // Adds 443 + first + second to offset.
                offset = offset + 443 + (first + second);
                break;
            case 6:
                recursionCounter += 398;
                break;
            default:
                recursionCounter += 400;
                break;
        }
        if (offset + 90 < second + first) {
            recursionCounter += 402;
        }
        switch (second + offset) {
            case 0:
                // Case 0 means offset is -second, so first becomes first - 2 * second + 34.
                first = first - second + (offset + 34);
                break;
            case 1:
                // first cancels, leaving -2 * second.
                first = first - second - (first + second);
                break;
            case 2:
                recursionCounter += 410;
                break;
            case 3:
                // Gives offset + 2 * second + 110; as offset is 3 - second here, that is second +
                // 113.
                offset = second + 141 + (second + 584) + (offset - 615);
                break;
            default:
                recursionCounter += 415;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 417;
        }
        // Both branches build a new TwentyKLOC4, so helper is replaced either way.
        if (offset + 115 == second + first) {
            helper = new TwentyKLOC4();
        } else {
            helper = new TwentyKLOC4();
        }
        switch (first + 124) {
            case 0:
                recursionCounter += 425;
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 430;
                break;
            case 3:
                recursionCounter += 432;
                break;
            default:
                // second cancels: first becomes offset - first - 21.
                first = offset - 541 - (first + second - (second + 520));
                break;
        }
        if (first + second > second + first) {
            recursionCounter += 439;
        } else {
            recursionCounter += 439;
        }
        if (first + 585 >= second - 403) {
            // Sets second to offset + first + 904 when first + 585 >= second - 403.
            second = offset + 556 + (first + 348);
        }
        if (second + 307 == second + 439) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 447;
        }
        for (int i = 0; i < 1; i++) {
            first = first + 87;
        }
        if (first - 93 < first - 264) {
            second = first - second + (first + second);
        } else {
            // Gives offset + 778 - first - second.
            offset = offset + 319 - (first + second - 459);
        }
        if (second + first != first - second) {
            recursionCounter += 458;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 460;
        }
        if (first + 460 < first + 175) {
            recursionCounter += 462;
        }
        for (int i = 0; i < 1; i++) {
            if (offset - 316 < second + 89) {
                helper = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 2; i++) {
            // Neither side changes inside the loop, so the counter gains 942 or nothing.
            if (first - second > second - 192 + (second - first) - (first + 128)) {
                recursionCounter += 471;
            }
        }
        if (first + second < first - 25) {
            recursionCounter += 475;
        } else {
            recursionCounter += 475;
        }
        for (int i = 0; i < 2; i++) {
            // The test does not change between passes, so this builds two instances or none,
            // keeping the second.
            if (second + 567 > second - first) {
                helper = new TwentyKLOC4();
            }
        }
        if (second + first < first + 505) {
            // Gives second + offset - 296.
            first = second + 157 + (offset - 453);
        } else {
            recursionCounter += 485;
        }
        if (second + 456 <= first - 64) {
            recursionCounter += 487;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 489;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 491;
        }
        if (offset + 35 < second + 108) {
            recursionCounter += 493;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 495;
        }
        if (first + second >= first - second) {
            // Gives 2 * second - first + 378; the else branch sets first to second + 2 * first +
            // 31.
            second = second + 378 + (second - first);
        } else {
            first = second + first + (first + 31);
        }
        // The selector is second - first - 298, so case 0 needs second exactly 298 above first.
        switch (second - 48 - (first + 250)) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 506;
                break;
            case 2:
                recursionCounter += 508;
                break;
            default:
                recursionCounter += 510;
                break;
        }
        // second cancels: this holds when 2 * first is 0, so first 0 gives second -367.
        if (second - first == second + first) {
            second = first - 367;
        }
        if (second + first == first - second) {
            recursionCounter += 515;
        }
        for (int i = 0; i < 1; i++) {
            // Shifts offset by first - second - 296.
            offset = offset - 296 + (first - second);
        }
        if (first - 613 <= first + 128) {
            recursionCounter += 522;
        } else {
            first = second - 429;
        }
        if (second - first > first + second + (first + 501)) {
            recursionCounter += 525;
        }
        // Without overflow this reduces to first >= 220.
        if (first + second <= first - 220 + (second + first)) {
            recursionCounter += 527;
        }
        if (second - 156 >= second - first) {
            // second cancels, so first gains 606.
            first = first - second + (second + 606);
        }
        switch (first - offset) {
            case 0:
                first = first - second - (first - second);
                break;
            case 1:
                recursionCounter += 535;
                break;
            case 2:
                recursionCounter += 537;
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 542;
                break;
            case 5:
                // offset cancels, so case 5 sets second to 309.
                second = offset + 217 - (offset - 92);
                break;
            case 6:
                recursionCounter += 547;
                break;
            default:
                recursionCounter += 549;
                break;
        }
        if (offset - 177 != first + second) {
            // Gives 209 - first.
            first = second - first - (second - 209);
        }
        if (second + first != second - first) {
            // second and first cancel, so offset becomes 466 whenever 2 * first is nonzero.
            offset = first - 2 - (second + first - (second + 468));
        } else {
            recursionCounter += 557;
        }
        if (first + 227 >= offset + 212) {
            // Gives second - first - 96.
            first = second - 193 - (first - 97);
        } else {
            recursionCounter += 562;
        }
        for (int i = 0; i < 1; i++) {
            if (second - first >= first + 452) {
                // Gives 2 * (first - second).
                second = first - second - (second - first);
            }
        }
        if (offset - 149 != second - 294) {
            helper = new TwentyKLOC4();
        }
        switch (first - offset) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 575;
                break;
            case 2:
                recursionCounter += 577;
                break;
            case 3:
                // Gives second - offset - 400.
                second = second - 341 - (offset + 59);
                break;
            case 4:
                recursionCounter += 582;
                break;
            default:
                recursionCounter += 584;
                break;
        }
        switch (first + offset) {
            case 0:
                // Gives 68 - first.
                first = second + 68 - (first + second);
                break;
            case 1:
                // Gives second + offset - 270.
                second = second + 204 + (offset - 474);
                break;
            case 2:
                recursionCounter += 592;
                break;
            default:
                recursionCounter += 594;
                break;
        }
        if (second - first < first + second) {
            recursionCounter += 596;
        }
        // The right side is 2 * offset + 823.
        if (second - first == offset + 342 + (offset + 481)) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 601;
        }
        if (first - second > second - 570) {
            recursionCounter += 603;
        }
        for (int i = 0; i < 2; i++) {
            // Runs twice with first and second fixed, so offset moves by 2 * (first - second) -
            // 728 in all; offset 0, first 5, second 2 end at -722.
            offset = offset - 364 + (first - second);
        }
        if (first - second < second - first) {
            recursionCounter += 610;
        } else {
            // Gives first - second - 339.
            first = first + 124 - (second + 463);
        }
        if (second + 148 > first - 395 && second + first > first + second) {
            recursionCounter += 613;
        }
        switch (first + offset) {
            case 0:
                recursionCounter += 615;
                break;
            case 1:
                recursionCounter += 617;
                break;
            case 2:
                recursionCounter += 619;
                break;
            default:
                recursionCounter += 621;
                break;
        }
        if (first + second + (second - 409) >= second - first) {
            recursionCounter += 623;
        }
        if (first - 403 <= first + 235) {
            recursionCounter += 625;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 627;
        }
        // The selector is 2 * (second - first), so it is even; case 0, reached when second equals
        // first, sets second to offset - 1.
        switch (second - first - (first - second)) {
            case 0:
                second = second - first + (offset - 1);
                break;
            case 1:
                recursionCounter += 632;
                break;
            case 2:
                recursionCounter += 634;
                break;
            case 3:
                second = second - first - (second + first);
                break;
            default:
                recursionCounter += 639;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (offset + 532 < second - first) {
                recursionCounter += 643;
            }
        }
        if (offset + 296 < first - 345) {
            recursionCounter += 645;
        }
        if (first - second == offset - 40) {
            recursionCounter += 647;
        }
        // The nested tests send two paths to the same assignment: it runs when first is 68, or
        // when first - 373 equals second - first; otherwise 651 is added. The assignment gives
        // first + second - 236.
        if (second - first != second - 68) {
            if (first - 373 != second - first) {
                recursionCounter += 651;
            } else {
                second = first - 47 + (second - 189);
            }
        } else {
            second = first - 47 + (second - 189);
        }
        switch (first + offset) {
            case 0:
                recursionCounter += 654;
                break;
            case 1:
                recursionCounter += 656;
                break;
            case 2:
                // Gives 2 * first + 49.
                second = first - 325 + (first + 374);
                break;
            default:
                recursionCounter += 661;
                break;
        }
        switch (second + offset) {
            case 0:
                // second cancels, giving 533 - first.
                offset = second - first - (second - 533);
                break;
            case 1:
                // Gives second - first + 451.
                second = second + 509 + (second - 58) - (first + second);
                break;
            case 2:
                recursionCounter += 669;
                break;
            case 3:
                offset = second - first - (first - second);
                break;
            default:
                // Gives offset - second - 932, the value returned when second + offset falls
                // outside 0..3.
                second = offset - 352 - (second + 580);
                break;
        }
        // second is the only result; recursionCounter's total is dropped when the method returns.
        return second;
    }

    /**
     * Runs both methods in order on one new instance: method0 leaves offset at -234 with a new
     * helper, then method1 returns 577 from its guard, and that value is not used.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, new TwentyKLOC0());
        obj.TwentyKLOC8method1(0, 577, 334);
    }

	/**
	 * Same sequence as main, with c2 as first and c3 as second, so method1 returns c2 and the
	 * value is discarded.
	 */
	public static void singleEntry(int c0, int c1, int c2, int c3, int c4) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		obj.TwentyKLOC8method0(0, new TwentyKLOC0());
		obj.TwentyKLOC8method1(0, c2, c3);
	}
} // spotless:on
