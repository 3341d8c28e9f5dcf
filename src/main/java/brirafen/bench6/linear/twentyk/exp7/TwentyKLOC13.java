/*
 * Runs an int value through long chains of fixed-offset comparisons, switches and bounded loops,
 * adding constants to a local counter and building new TwentyKLOC objects along the way. Each of
 * the three worker methods first tests whether recursionCounter lies strictly between 0 and 1,
 * which no int does. As a result, method0 and method2 return value exactly as passed, while
 * method1 decrements on both sides of that test and goes on through its whole body. Parameters,
 * including the counter, are local copies, so the only state that outlives a call is the pair of
 * instance fields that method1 and method2 overwrite. main and singleEntry make a fresh instance
 * and call method0, method1 and method2 in that order with a counter of 0, ignoring the returned
 * ints; method1's fallback switch branch also calls method2.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * Instances hold only the two reference fields; method0, main and singleEntry are static and never
 * touch them directly.
 */
public class TwentyKLOC13
{
	/**
	 * Set to a new TwentyKLOC0 in many branches of method1 and method2; method1 assigns it on both
	 * sides of its value - 202 test and again in a one-pass loop, so it is non-null whenever
	 * method1 returns normally.
	 */
	TwentyKLOC0 kloc0Ref;
	/**
	 * Set to a new TwentyKLOC8 in many branches; method1's three-pass loop and its value - 233
	 * if/else, whose branches both assign it, leave it non-null whenever method1 returns normally.
	 */
	TwentyKLOC8 kloc8Ref;

	/**
	 * Static, so it reaches no instance state; kloc4, kloc12 and recursionCounter are reassigned
	 * only as local copies, and the returned int is its sole output. Because the guard below is
	 * met by no int, every call returns value unchanged, e.g. main's 475 comes back as 475.
	 */
	public static int TwentyKLOC13method0(int recursionCounter, TwentyKLOC4 kloc4, TwentyKLOC12 kloc12, int value)
	{
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// counter, including the 0 that main and singleEntry pass, and control goes to the else
		// that returns value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The two sides differ by exactly 54 for every int, wraparound included, so they never
			// compare equal and value becomes 2 * value + 676 here.
			if (value - 451 != value - 397)
				value = value + 203 + (value + 473);
			else
				recursionCounter = recursionCounter + 9;

			// Both branches add 13, so the counter grows by 13 whichever way the comparison goes.
			if (value - 415 > value + 330)
				recursionCounter = recursionCounter + 13;
			else
				recursionCounter = recursionCounter + 13;

			// Each nested test compares value against itself shifted by fixed offsets, so its
			// outcome is set by the offsets unless one side wraps past the int range; for ordinary
			// values the middle test, value - 490 > value + 14, is false and the counter is left
			// alone.
			for (int i = 0; i < 1; i++) {
				if (value - 98 < value + 80)
					if (value - 490 > value + 14)
						if (value - 238 >= value - 127)
							recursionCounter = recursionCounter + 21;

			}

			// A case k is taken only when value equals 4 + k; e.g. value 4 selects case 0 and sets
			// value to 482, while value 100 gives 96 and falls to the default.
			switch (value - 4) {
			case 0:
				value = 482;
				break;

			case 1:
				recursionCounter = recursionCounter + 25;
				break;

			case 2:
				recursionCounter = recursionCounter + 27;
				break;

			case 3:
				// Rebinding kloc12 here, as everywhere in this method, only changes the local
				// copy; the caller's object is untouched.
				kloc12 = new TwentyKLOC12();
				break;

			case 4:
				recursionCounter = recursionCounter + 32;
				break;

			case 5:
				recursionCounter = recursionCounter + 34;
				break;

			case 6:
				// value - 175 - (value + 460) cancels to -635 for every int, so this case discards
				// the incoming value.
				value = value - 175 - (value + 460);
				break;

			case 7:
				recursionCounter = recursionCounter + 39;
				break;

			case 8:
				kloc4 = new TwentyKLOC4();
				break;

			default:
				kloc4 = new TwentyKLOC4();
			}

			// For values away from the int limits the left side is 370 below the right, so the
			// test is false and kloc12 is the one replaced.
			if (value - 407 > value - 37)
				kloc4 = new TwentyKLOC4();
			else
				kloc12 = new TwentyKLOC12();

			// Each pass computes 2 * value - 291, so two passes map 10 to -271 and then to -833.
			for (int i = 0; i < 2; i++)
				value = value - 273 + (value - 18);

			// value + 340 - (value - 392) cancels to 732 for every int, wraparound included, so
			// after this single pass value is 732 whatever came before, and every later test below
			// can be traced from that number.
			for (int i = 0; i < 1; i++)
				value = value + 340 - (value - 392);

			if (value + 484 != value + 269)
				recursionCounter = recursionCounter + 61;
			else
				recursionCounter = recursionCounter + 61;

			// The sides differ by 271 for every int, so the kloc4 branch is always taken and the
			// else never changes value.
			if (value + 24 != value - 247)
				kloc4 = new TwentyKLOC4();
			else
				value = value - 325 + (value - 297) - (value + 247 + (value + 303));

			if (value + 471 > value + 165)
				recursionCounter = recursionCounter + 71;
			else
				recursionCounter = recursionCounter + 71;

			// Three passes add 219 to the counter, and the next loop adds 225 more, independent of
			// value.
			for (int i = 0; i < 3; i++)
				recursionCounter = recursionCounter + 73;

			for (int i = 0; i < 3; i++)
				recursionCounter = recursionCounter + 75;

			for (int i = 0; i < 3; i++) {
				if (value - 373 == value + 460)
					recursionCounter = recursionCounter + 79;

			}

			if (value + 188 == value - 262)
				kloc4 = new TwentyKLOC4();

			// With value at 732 the selector is 195, so the default replaces kloc12 and no case
			// alters value.
			switch (value - 537) {
			case 0:
				recursionCounter = recursionCounter + 84;
				break;

			case 1:
				recursionCounter = recursionCounter + 86;
				break;

			case 2:
				value = value + 371 - (value - 41);
				break;

			case 3:
				recursionCounter = recursionCounter + 91;
				break;

			default:
				kloc12 = new TwentyKLOC12();
			}

			switch (value + 233) {
			case 0:
				value = value + 0 - (value + 332);
				break;

			case 1:
				recursionCounter = recursionCounter + 99;
				break;

			case 2:
				recursionCounter = recursionCounter + 101;
				break;

			case 3:
				recursionCounter = recursionCounter + 103;
				break;

			case 4:
				recursionCounter = recursionCounter + 105;
				break;

			default:
				recursionCounter = recursionCounter + 107;
			}

			switch (value + 382) {
			case 0:
				recursionCounter = recursionCounter + 109;
				break;

			case 1:
				recursionCounter = recursionCounter + 111;
				break;

			case 2:
				recursionCounter = recursionCounter + 113;
				break;

			case 3:
				recursionCounter = recursionCounter + 115;
				break;

			case 4:
				recursionCounter = recursionCounter + 117;
				break;

			case 5:
				recursionCounter = recursionCounter + 119;
				break;

			case 6:
				recursionCounter = recursionCounter + 121;
				break;

			case 7:
				recursionCounter = recursionCounter + 123;
				break;

			default:
				kloc12 = new TwentyKLOC12();
			}

			// At 732 this compares 1019 with 1045, which is false, so value is not rewritten and
			// kloc12 is replaced instead.
			if (value + 287 >= value + 313)
				value = value - 321 - (value - 424);
			else
				kloc12 = new TwentyKLOC12();

			if (value + 449 == value + 22)
				recursionCounter = recursionCounter + 134;

			switch (value - 363) {
			case 0:
				recursionCounter = recursionCounter + 136;
				break;

			case 1:
				recursionCounter = recursionCounter + 138;
				break;

			case 2:
				recursionCounter = recursionCounter + 140;
				break;

			default:
				recursionCounter = recursionCounter + 142;
			}

			if (value + 343 > value - 130)
				if (value + 458 + (value + 490) < value - 326)
					if (value - 383 >= value - 367)
						if (value + 48 + (value - 54) == value + 411)
							recursionCounter = recursionCounter + 146;

			if (value - 17 >= value + 52)
				recursionCounter = recursionCounter + 150;
			else
				recursionCounter = recursionCounter + 150;

			// At 732 the left side is 642 and the right is 625 + 572 = 1197, so the kloc4 branch
			// is taken.
			if (value - 90 != value - 107 + (value - 160))
				kloc4 = new TwentyKLOC4();
			else
				recursionCounter = recursionCounter + 155;

			switch (value + 93) {
			case 0:
				kloc12 = new TwentyKLOC12();
				break;

			case 1:
				recursionCounter = recursionCounter + 160;
				break;

			case 2:
				recursionCounter = recursionCounter + 162;
				break;

			case 3:
				value = value - 458;
				break;

			case 4:
				kloc4 = new TwentyKLOC4();
				break;

			default:
				recursionCounter = recursionCounter + 170;
			}

			if (value - 369 != value - 416)
				recursionCounter = recursionCounter + 172;

			// At 732 the selector is 553 + 978 = 1531, far past case 2, so the default runs and
			// value stays 732.
			switch (value - 179 + (value + 246)) {
			case 0:
				recursionCounter = recursionCounter + 174;
				break;

			case 1:
				recursionCounter = recursionCounter + 176;
				break;

			case 2:
				value = value + 139 + (value + 533);
				break;

			default:
				kloc12 = new TwentyKLOC12();
			}

			switch (value - 373) {
			case 0:
				recursionCounter = recursionCounter + 184;
				break;

			case 1:
				recursionCounter = recursionCounter + 186;
				break;

			case 2:
				value = value + 541 - (value - 494);
				break;

			default:
				kloc4 = new TwentyKLOC4();
			}

			// At 732 both halves of the || are true and 1191 <= 1197 holds, so kloc12 is replaced.
			if ((value + 84 >= value - 162) || (value + 410 > value - 115))
				if (value + 459 <= value + 465)
					kloc12 = new TwentyKLOC12();

			if (value + 369 >= value - 328 + (value + 139))
				kloc12 = new TwentyKLOC12();

			if (value - 23 == value + 493)
				recursionCounter = recursionCounter + 202;
			else
				recursionCounter = recursionCounter + 202;

			if (value + 532 <= value + 168)
				kloc12 = new TwentyKLOC12();

			// At 732 the selector is 876, so the default runs and value becomes 732 + 427 + 467 =
			// 1626; the checks after this work from 1626.
			switch (value + 144) {
			case 0:
				recursionCounter = recursionCounter + 207;
				break;

			case 1:
				recursionCounter = recursionCounter + 209;
				break;

			case 2:
				recursionCounter = recursionCounter + 211;
				break;

			case 3:
				recursionCounter = recursionCounter + 213;
				break;

			case 4:
				recursionCounter = recursionCounter + 215;
				break;

			case 5:
				recursionCounter = recursionCounter + 217;
				break;

			case 6:
				recursionCounter = recursionCounter + 219;
				break;

			case 7:
				kloc12 = new TwentyKLOC12();
				break;

			case 8:
				recursionCounter = recursionCounter + 224;
				break;

			default:
				value = value + 427 + (value - 265);
			}

			for (int i = 0; i < 1; i++)
				recursionCounter = recursionCounter + 229;

			if (value + 390 < value - 260)
				kloc4 = new TwentyKLOC4();

			// At 1626 this asks whether 1534 < 1161, which is false, so value stays 1626.
			if (value - 92 < value - 465)
				value = value + 166 + (value - 545 - (value - 375));

			if (value - 434 < value + 158)
				recursionCounter = recursionCounter + 239;
			else
				recursionCounter = recursionCounter + 239;

			if (value + 397 > value - 270)
				kloc4 = new TwentyKLOC4();
			else
				recursionCounter = recursionCounter + 244;

			if (value - 544 != value + 374)
				recursionCounter = recursionCounter + 246;

			// At 1626 the left side is 1616 - 1977 = -361 against 2046 on the right, so neither
			// pass adds to the counter.
			for (int i = 0; i < 2; i++)
				if (value - 10 - (value + 351) == value + 420)
					recursionCounter = recursionCounter + 250;

			if (value - 328 < value + 275)
				if (value - 360 > value + 208)
					recursionCounter = recursionCounter + 252;

			if (value + 31 == value + 125)
				kloc12 = new TwentyKLOC12();
			else
				kloc4 = new TwentyKLOC4();

			// The && chain stops at its first test, since 1823 < 1463 is false at 1626, so the
			// later tests are not evaluated and the else adds 263.
			if (value + 197 < value - 163 && value + 182 == value + 471 && value - 126 != value + 534 - (value - 509)
					&& value - 248 != value - 520 && value + 227 != value - 447)
				kloc12 = new TwentyKLOC12();
			else
				recursionCounter = recursionCounter + 263;

			for (int i = 0; i < 1; i++)
				recursionCounter = recursionCounter + 265;

			switch (value - 477) {
			case 0:
				kloc12 = new TwentyKLOC12();
				break;

			case 1:
				recursionCounter = recursionCounter + 270;
				break;

			case 2:
				recursionCounter = recursionCounter + 272;
				break;

			case 3:
				recursionCounter = recursionCounter + 274;
				break;

			case 4:
				value = value + 380 + (value - 431);
				break;

			default:
				recursionCounter = recursionCounter + 279;
			}

			if (value + 389 != value - 520 - (value + 150))
				recursionCounter = recursionCounter + 281;

			switch (value + 276) {
			case 0:
				recursionCounter = recursionCounter + 283;
				break;

			case 1:
				recursionCounter = recursionCounter + 285;
				break;

			case 2:
				recursionCounter = recursionCounter + 287;
				break;

			case 3:
				recursionCounter = recursionCounter + 289;
				break;

			case 4:
				recursionCounter = recursionCounter + 291;
				break;

			default:
				kloc4 = new TwentyKLOC4();
			}

			if (value + 243 != value + 369)
				recursionCounter = recursionCounter + 296;

			// At 1626 the sum is 1344 + 1136 + 1105 = 3585 against 1338, so the else adds 301.
			if (value - 282 + (value - 490 + (value - 521)) == value - 288)
				kloc4 = new TwentyKLOC4();
			else
				recursionCounter = recursionCounter + 301;

			switch (value - 254) {
			case 0:
				recursionCounter = recursionCounter + 303;
				break;

			case 1:
				recursionCounter = recursionCounter + 305;
				break;

			case 2:
				kloc4 = new TwentyKLOC4();
				break;

			default:
				kloc12 = new TwentyKLOC12();
			}

			for (int i = 0; i < 2; i++)
				if (value - 452 < value + 52)
					recursionCounter = recursionCounter + 315;

			switch (value + 68) {
			case 0:
				kloc12 = new TwentyKLOC12();
				break;

			case 1:
				value = value + 71;
				break;

			case 2:
				recursionCounter = recursionCounter + 323;
				break;

			case 3:
				recursionCounter = recursionCounter + 325;
				break;

			case 4:
				kloc12 = new TwentyKLOC12();
				break;

			case 5:
				recursionCounter = recursionCounter + 330;
				break;

			case 6:
				recursionCounter = recursionCounter + 332;
				break;

			case 7:
				kloc12 = new TwentyKLOC12();
				break;

			case 8:
				recursionCounter = recursionCounter + 337;
				break;

			default:
				recursionCounter = recursionCounter + 339;
			}

			if (value - 434 > value - 147)
				kloc4 = new TwentyKLOC4();

			// value + 254 - (value - 502) cancels to 756 for every int, so the default is always
			// the branch taken here.
			switch (value + 254 - (value - 502)) {
			case 0:
				recursionCounter = recursionCounter + 344;
				break;

			case 1:
				recursionCounter = recursionCounter + 346;
				break;

			case 2:
				kloc12 = new TwentyKLOC12();
				break;

			default:
				recursionCounter = recursionCounter + 351;
			}

			// At 1626 the test holds on both passes, and each pass sets value to 2 * value + 67,
			// so value goes from 1626 to 3319 to 6705.
			for (int i = 0; i < 2; i++)
				if (value + 25 > value - 114)
					value = value + 323 + (value - 256);

			// At 6705 the first test (6421 >= 6801) fails but the second (6178 <= 6388) holds, so
			// the || adds 358.
			if (value - 284 >= value + 96 || value - 527 <= value - 317)
				recursionCounter = recursionCounter + 358;

			if (value + 130 <= value + 147)
				recursionCounter = recursionCounter + 360;

			if (value - 370 <= value - 187)
				if (value + 104 == value + 441)
					kloc12 = new TwentyKLOC12();

			for (int i = 0; i < 2; i++)
				if (value + 174 < value - 163)
					recursionCounter = recursionCounter + 367;

			if (value - 285 >= value + 248)
				kloc12 = new TwentyKLOC12();

			// The left side cancels to 73 for every int; both branches add 374 anyway.
			if (value - 404 - (value - 477) < value - 459)
				recursionCounter = recursionCounter + 374;
			else
				recursionCounter = recursionCounter + 374;

			// value - 0 is just value, 6705 at this point, so the default adds 385.
			switch (value - 0) {
			case 0:
				recursionCounter = recursionCounter + 376;
				break;

			case 1:
				recursionCounter = recursionCounter + 378;
				break;

			case 2:
				value = value + 74 + (value - 299);
				break;

			case 3:
				recursionCounter = recursionCounter + 383;
				break;

			default:
				recursionCounter = recursionCounter + 385;
			}

			if (value + 78 != value - 30)
				recursionCounter = recursionCounter + 387;

			for (int i = 0; i < 3; i++)
				if (value - 485 < value - 527)
					recursionCounter = recursionCounter + 391;

			switch (value - 448) {
			case 0:
				recursionCounter = recursionCounter + 393;
				break;

			case 1:
				value = value + 219 + (value - 316);
				break;

			case 2:
				recursionCounter = recursionCounter + 398;
				break;

			case 3:
				recursionCounter = recursionCounter + 400;
				break;

			case 4:
				recursionCounter = recursionCounter + 402;
				break;

			case 5:
				recursionCounter = recursionCounter + 404;
				break;

			case 6:
				value = value - 90 - (value + 52);
				break;

			default:
				recursionCounter = recursionCounter + 409;
			}

			// Traced from the fixed 732 above, no case or branch after the doubling loop changes
			// value, so this branch returns 6705 for any input; the counter and the replaced
			// objects are dropped.
			return value;
        } else
            return value;
    }

    /**
     * Unlike its siblings it runs in full for every counter, since the guard's two branches both
     * decrement. Its lasting effect is the new TwentyKLOC0 and TwentyKLOC8 objects stored in
     * kloc0Ref and kloc8Ref, while first6, second6, value and the counter are local copies. The
     * main call with value 30 is traced below.
     */
    public void TwentyKLOC13method1(int recursionCounter, TwentyKLOC6 first6, TwentyKLOC6 second6, int value)
    {
        // Both branches decrement, so the counter drops by one either way: main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The sides differ by 103 for every int, so 6 is always added.
        if (value + 4 != value - 99)
            recursionCounter = recursionCounter + 6;
        // The left side collapses to 4 * value + 656 and is tested against value - 150; for main's
        // 30 that is 776 against -120, so 10 is added.
        if (value + 448 + (value + 294) + (value - 209 + (value + 123)) != value - 150)
            recursionCounter = recursionCounter + 10;
        else
            kloc0Ref = new TwentyKLOC0();
        // For 30 the left side is -421 and the right is -46 + 422 = 376, so the test fails and
        // value stays 30.
        if (value - 451 > value - 76 + (value + 392))
            if (value - 146 != value - 459)
                value = value - 479 - (value + 70);

        // For 30 the selector is 352, past every case, so the default adds 24 and value is
        // unchanged.
        switch (value + 322) {
        case 0:
            recursionCounter = recursionCounter + 18;
            break;

        case 1:
            recursionCounter = recursionCounter + 20;
            break;

        case 2:
            value = 304;
            break;

        default:
            recursionCounter = recursionCounter + 24;
        }
        // The sides differ by 476 for every int, so the else always runs and value is never
        // changed here.
        if (value - 64 == value + 412)
            value = value - 105 + (value + 141);
        else
            recursionCounter = recursionCounter + 29;
        // For 30 this asks whether 315 <= -507, which is false, so value drops by 70 to -40; the
        // later checks for main's call work from -40.
        if (value + 285 <= value - 537)
            recursionCounter = recursionCounter + 33;
        else
            value = value - 70;

        // For -40 the selector is 288, so control reaches the default and calls method2.
        switch (value + 328) {
        case 0:
            second6 = new TwentyKLOC6();
            break;

        case 1:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 2:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 3:
            recursionCounter = recursionCounter + 45;
            break;

        case 4:
            recursionCounter = recursionCounter + 47;
            break;

        case 5:
            kloc0Ref = new TwentyKLOC0();
            break;

        default:
            // method2 receives the counter, value and two nulls; its own guard returns value at
            // once, and the returned int is ignored here.
            TwentyKLOC13method2(recursionCounter, null, value, null);
        }

        if (value - 456 > value - 442)
            if (value + 359 == value - 270)
                recursionCounter = recursionCounter + 57;
        // value - 18 - (value - 391) cancels to 373, and for -40 the left side is -429, so the &&
        // fails on its first test and first6 is replaced.
        if (value - 389 > value - 18 - (value - 391) && value - 30 - (value + 55) >= value + 500)
            recursionCounter = recursionCounter + 62;
        else
            first6 = new TwentyKLOC6();

        switch (value - 76) {
        case 0:
            recursionCounter = recursionCounter + 64;
            break;

        case 1:
            recursionCounter = recursionCounter + 66;
            break;

        case 2:
            recursionCounter = recursionCounter + 68;
            break;

        default:
            recursionCounter = recursionCounter + 70;
        }

        switch (value - 477) {
        case 0:
            recursionCounter = recursionCounter + 72;
            break;

        case 1:
            recursionCounter = recursionCounter + 74;
            break;

        case 2:
            recursionCounter = recursionCounter + 76;
            break;

        case 3:
            kloc0Ref = new TwentyKLOC0();
            break;

        case 4:
            recursionCounter = recursionCounter + 81;
            break;

        case 5:
            recursionCounter = recursionCounter + 83;
            break;

        case 6:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 7:
            recursionCounter = recursionCounter + 88;
            break;

        case 8:
            recursionCounter = recursionCounter + 90;
            break;

        default:
            recursionCounter = recursionCounter + 92;
        }

        if (value + 109 != value + 98)
            recursionCounter = recursionCounter + 96;
        else
            value = value - 443 + (value - 210);
        if (value + 40 >= value + 145)
            if (value + 462 < value - 254)
                kloc8Ref = new TwentyKLOC8();
        // Both branches make the same assignment, so kloc0Ref is replaced by a new TwentyKLOC0 on
        // every run.
        if (value - 202 == value + 460)
            kloc0Ref = new TwentyKLOC0();
        else
            kloc0Ref = new TwentyKLOC0();

        // Three passes each make a new TwentyKLOC8; only the last one stays in kloc8Ref.
        for (int i = 0; i < 3; i++)
            kloc8Ref = new TwentyKLOC8();

        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 113;

        if (value - 202 + (value - 263) >= value + 150)
            kloc8Ref = new TwentyKLOC8();
        if (value + 344 <= value - 54)
            if (value + 74 < value + 80)
                recursionCounter = recursionCounter + 118;
        for (int i = 0; i < 1; i++)
            if (value + 498 < value + 30)
                recursionCounter = recursionCounter + 122;
        // For -40 the right side is 106 + 462 = 568, so the outer test holds, and 180 >= 155 holds
        // as well, so first6 is replaced.
        if (value + 15 <= value + 146 + (value + 502))
            if (value + 220 >= value + 195)
                first6 = new TwentyKLOC6();

        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 127;

        for (int i = 0; i < 1; i++)
            kloc0Ref = new TwentyKLOC0();

        if (value - 430 > value - 109)
            first6 = new TwentyKLOC6();
        if (value - 196 != value - 290)
            recursionCounter = recursionCounter + 135;
        if (value + 275 >= value + 289)
            recursionCounter = recursionCounter + 139;
        else
            kloc0Ref = new TwentyKLOC0();
        if (value - 212 > value + 337)
            recursionCounter = recursionCounter + 144;
        else
            recursionCounter = recursionCounter + 144;
        if (value - 40 == value + 343)
            recursionCounter = recursionCounter + 148;
        else
            recursionCounter = recursionCounter + 148;

        // For -40 the selector is -376, so the default replaces the local second6.
        switch (value - 336) {
        case 0:
            recursionCounter = recursionCounter + 150;
            break;

        case 1:
            kloc0Ref = new TwentyKLOC0();
            break;

        case 2:
            recursionCounter = recursionCounter + 155;
            break;

        default:
            second6 = new TwentyKLOC6();
        }

        if (value - 469 < value - 295)
            recursionCounter = recursionCounter + 160;
        switch (value - 155) {
        case 0:
            recursionCounter = recursionCounter + 162;
            break;

        case 1:
            first6 = new TwentyKLOC6();
            break;

        case 2:
            recursionCounter = recursionCounter + 167;
            break;

        case 3:
            kloc8Ref = new TwentyKLOC8();
            break;

        default:
            recursionCounter = recursionCounter + 172;
        }

        // For -40 the selector is 250, so the default stores a new TwentyKLOC8 in kloc8Ref.
        switch (value + 290) {
        case 0:
            kloc0Ref = new TwentyKLOC0();
            break;

        case 1:
            recursionCounter = recursionCounter + 177;
            break;

        case 2:
            recursionCounter = recursionCounter + 179;
            break;

        case 3:
            recursionCounter = recursionCounter + 181;
            break;

        case 4:
            recursionCounter = recursionCounter + 183;
            break;

        case 5:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 6:
            recursionCounter = recursionCounter + 188;
            break;

        case 7:
            recursionCounter = recursionCounter + 190;
            break;

        default:
            kloc8Ref = new TwentyKLOC8();
        }

        if (value + 95 > value - 219)
            recursionCounter = recursionCounter + 197;
        else
            recursionCounter = recursionCounter + 197;
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 199;

        for (int i = 0; i < 2; i++)
            recursionCounter = recursionCounter + 201;

        if (value - 530 <= value - 351)
            recursionCounter = recursionCounter + 203;
        // The first half's sides differ by 374 for every int, so the || is always true and 205 is
        // always added.
        if ((value - 382 != value - 8) || (value + 475 == value - 472))
            recursionCounter = recursionCounter + 205;
        switch (value + 509) {
        case 0:
            first6 = new TwentyKLOC6();
            break;

        case 1:
            kloc0Ref = new TwentyKLOC0();
            break;

        default:
            recursionCounter = recursionCounter + 213;
        }

        for (int i = 0; i < 1; i++)
            if (value + 197 != value - 66)
                recursionCounter = recursionCounter + 217;

        if (value + 359 >= value + 322)
            kloc8Ref = new TwentyKLOC8();
        else
            second6 = new TwentyKLOC6();

        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 225;

        for (int i = 0; i < 3; i++)
            kloc8Ref = new TwentyKLOC8();

        for (int i = 0; i < 1; i++)
            if (value - 225 != value + 2)
                first6 = new TwentyKLOC6();

        // Both branches assign kloc8Ref, so it is replaced on every run whatever the comparison
        // gives.
        if (value - 233 == value + 131)
            kloc8Ref = new TwentyKLOC8();
        else
            kloc8Ref = new TwentyKLOC8();

        if (value - 182 <= value + 182)
            kloc0Ref = new TwentyKLOC0();
        else
            recursionCounter = recursionCounter + 244;

        if(value - 423 <= value - 425)
        	value = value - 303 + (value - 376);
        
        switch (value - 387) {
        case 0:
            kloc0Ref = new TwentyKLOC0();
            break;

        case 1:
        	recursionCounter = recursionCounter + 252;
            break;

        case 2:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 3:
            second6 = new TwentyKLOC6();
            break;

        default:
        	recursionCounter = recursionCounter + 260;
        }

        // For -40 this compares -287 with -556, which is true, so 264 is added and value stays
        // -40.
        if (value - 247 >= value - 516)
        	recursionCounter = recursionCounter + 264;
        else
            value = value + 128 + (value + 85);

        if (value - 459 <= value + 79)
        	recursionCounter = recursionCounter + 269;
        else
        	recursionCounter = recursionCounter + 269;

        for (int i = 0; i < 3; i++)
        	recursionCounter = recursionCounter + 271;

        if (value + 129 > value - 104)
        	recursionCounter = recursionCounter + 273;

        if (value + 542 >= value - 305)
            kloc0Ref = new TwentyKLOC0();
        else
        	recursionCounter = recursionCounter + 278;

        for (int i = 0; i < 2; i++)
        	recursionCounter = recursionCounter + 280;

        for (int i = 0; i < 3; i++)
        	recursionCounter = recursionCounter + 282;

        if (value - 110 >= value - 408)
        	recursionCounter = recursionCounter + 286;
        else
            first6 = new TwentyKLOC6();

        if (value - 85 > value + 263)
        	recursionCounter = recursionCounter + 289;

        for (int i = 0; i < 2; i++)
            if (value + 235 > value - 226 - (value + 292))
            	recursionCounter = recursionCounter + 293;

        if (value + 68 != value - 273)
        	recursionCounter = recursionCounter + 297;
        else
            kloc8Ref = new TwentyKLOC8();

        for (int i = 0; i < 1; i++)
            if (value - 227 < value - 182)
            	recursionCounter = recursionCounter + 302;

        for (int i = 0; i < 1; i++)
        	recursionCounter = recursionCounter + 304;

        // The right side reduces to value + 204, which is 321 away from value - 117 for every int,
        // so 308 is always added and first6 is not touched here.
        if (value - 117 != value - 401 + (value + 254) - (value - 351))
        	recursionCounter = recursionCounter + 308;
        else
            first6 = new TwentyKLOC6();

        if (value - 458 > value + 131)
        	recursionCounter = recursionCounter + 311;

        if (value - 64 != value - 266)
            kloc0Ref = new TwentyKLOC0();
        else
        	recursionCounter = recursionCounter + 316;

        if (value + 417 <= value + 219)
        	recursionCounter = recursionCounter + 318;

        if (value + 457 >= value + 8)
        	recursionCounter = recursionCounter + 322;
        else
            second6 = new TwentyKLOC6();

        switch (value - 389) {
        case 0:
        	recursionCounter = recursionCounter + 325;
            break;

        case 1:
        	recursionCounter = recursionCounter + 327;
            break;

        case 2:
        	recursionCounter = recursionCounter + 329;
            break;

        case 3:
        	recursionCounter = recursionCounter + 331;
            break;

        case 4:
        	recursionCounter = recursionCounter + 333;
            break;

        default:
        	recursionCounter = recursionCounter + 335;
        }

        for (int i = 0; i < 1; i++)
        	recursionCounter = recursionCounter + 337;

        if (value - 189 >= value + 272)
        	recursionCounter = recursionCounter + 341;
        else
        	recursionCounter = recursionCounter + 341;

        for (int i = 0; i < 2; i++)
            if (value - 125 > value + 252)
            	recursionCounter = recursionCounter + 345;

        // For -40 the first pass compares -20 with -1483 and sets value to 2 * value - 334 = -414;
        // the second compares -394 with -1109 and sets value to -1162.
        for (int i = 0; i < 2; i++)
            if (value + 20 > value - 546 - (value + 534) - (value + 443))
                value = value - 13 + (value - 321);

        switch (value - 272) {
        case 0:
        	recursionCounter = recursionCounter + 352;
            break;

        case 1:
        	recursionCounter = recursionCounter + 354;
            break;

        case 2:
        	recursionCounter = recursionCounter + 356;
            break;

        default:
        	recursionCounter = recursionCounter + 358;
        }

        for (int i = 0; i < 1; i++)
            if (value + 71 <= value + 47)
            	recursionCounter = recursionCounter + 362;

        for (int i = 0; i < 1; i++)
            if (value - 89 <= value - 180)
                kloc8Ref = new TwentyKLOC8();

        if (value + 76 > value + 146)
            first6 = new TwentyKLOC6();
        else
        	recursionCounter = recursionCounter + 372;

        // The left side is 2 * value - 719, equal to value - 367 only when value is 352; for -1162
        // they differ, so first6 is replaced.
        if (value - 225 + (value - 494) != value - 367)
            first6 = new TwentyKLOC6();
        else
        	recursionCounter = recursionCounter + 377;

        // The left side is 2 * value + 216, always even, while the right cancels to the odd
        // constant -639, so under int wraparound they never match and 379 is always added.
        if (value - 267 + (value + 483) != value - 524 - (value + 115))
        	recursionCounter = recursionCounter + 379;

        for (int i = 0; i < 2; i++)
            if (value - 359 < value + 475 - (value - 108) - (value + 285))
                first6 = new TwentyKLOC6();

        // For -1162 the selector is -745, so the default adds 393 and value is left at -1162.
        switch (value + 417) {
        case 0:
            value = value - 468 - (value + 228);
            break;

        case 1:
        	recursionCounter = recursionCounter + 389;
            break;

        case 2:
        	recursionCounter = recursionCounter + 391;
            break;

        default:
        	recursionCounter = recursionCounter + 393;
        }

        // A last decrement on the local counter, which nothing reads afterwards since the method
        // returns void.
        recursionCounter--;
    }

    /**
     * Every call returns value exactly as passed, because its guard holds for no int; main's 487
     * and the value method1 forwards come straight back. Within the guarded block it writes
     * kloc0Ref and kloc8Ref and only locally rebinds other and kloc2.
     */
    public int TwentyKLOC13method2(int recursionCounter, TwentyKLOC13 other, int value, TwentyKLOC2 kloc2)
    {
        // The else returns at once for every int counter, so a call costs only this comparison.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        // The sides differ by 416, so for values away from the int limits both passes add 8.
        for (int i = 0; i < 2; i++)
            if (value + 145 >= value - 271)
            	recursionCounter = recursionCounter + 8;

        // The second nested test compares sides 280 apart, which never match for any int, so the
        // deeper tests and the add of 18 never take effect.
        for (int i = 0; i < 2; i++)
            if (value - 151 != value - 259)
                if (value + 473 == value + 193)
                    if (value + 132 == value + 202)
                        if (value + 286 - (value + 94) - (value + 448) >= value - 69)
                        	recursionCounter = recursionCounter + 18;

        if (value - 523 > value + 350)
        	recursionCounter = recursionCounter + 22;
        else
        	recursionCounter = recursionCounter + 22;

        // The sides differ by 185 for every int, so the else always stores a new TwentyKLOC8 and
        // kloc2 is not replaced here.
        if (value - 239 == value - 54)
            kloc2 = new TwentyKLOC2();
        else
            kloc8Ref = new TwentyKLOC8();

        // A case k needs value to equal k - 49; e.g. value -49 selects case 0 and zeroes value,
        // while -46 selects case 3 and sets value to -207.
        switch (value + 49) {
        case 0:
            value = 0;
            break;

        case 1:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 2:
        	recursionCounter = recursionCounter + 35;
            break;

        case 3:
            value = value + 258 - (value + 465);
            break;

        case 4:
        	recursionCounter = recursionCounter + 40;
            break;

        case 5:
            other = new TwentyKLOC13();
            break;

        case 6:
        	recursionCounter = recursionCounter + 45;
            break;

        default:
        	recursionCounter = recursionCounter + 47;
        }

        switch (value + 128) {
        case 0:
        	recursionCounter = recursionCounter + 49;
            break;

        case 1:
            value = value + 151;
            break;

        case 2:
        	recursionCounter = recursionCounter + 54;
            break;

        case 3:
        	recursionCounter = recursionCounter + 56;
            break;

        default:
        	recursionCounter = recursionCounter + 58;
        }

        switch (value - 98) {
        case 0:
        	recursionCounter = recursionCounter + 60;
            break;

        case 1:
        	recursionCounter = recursionCounter + 62;
            break;

        case 2:
        	recursionCounter = recursionCounter + 64;
            break;

        case 3:
        	recursionCounter = recursionCounter + 66;
            break;

        case 4:
        	recursionCounter = recursionCounter + 68;
            break;

        case 5:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 6:
            kloc0Ref = new TwentyKLOC0();
            break;

        default:
        	recursionCounter = recursionCounter + 76;
        }

        if (value + 418 < value + 10 - (value + 387))
            value = value + 332 + (value - 373);
        else
        	recursionCounter = recursionCounter + 81;

        switch (value - 173) {
        case 0:
        	recursionCounter = recursionCounter + 83;
            break;

        case 1:
        	recursionCounter = recursionCounter + 85;
            break;

        default:
        	recursionCounter = recursionCounter + 87;
        }

        if (value + 484 > value - 381)
        	recursionCounter = recursionCounter + 89;

        if (value + 126 <= value + 168)
            kloc2 = new TwentyKLOC2();

        if ((value + 412 == value + 534 - (value - 365)) || (value - 338 > value - 460))
            kloc8Ref = new TwentyKLOC8();

        if (value + 535 + (value + 177) > value + 423)
        	recursionCounter = recursionCounter + 99;
        else
            kloc0Ref = new TwentyKLOC0();

        switch (value + 4) {
        case 0:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 1:
        	recursionCounter = recursionCounter + 105;
            break;

        case 2:
            kloc2 = new TwentyKLOC2();
            break;

        case 3:
        	recursionCounter = recursionCounter + 110;
            break;

        case 4:
        	recursionCounter = recursionCounter + 112;
            break;

        case 5:
            kloc0Ref = new TwentyKLOC0();
            break;

        case 6:
        	recursionCounter = recursionCounter + 117;
            break;

        case 7:
            kloc8Ref = new TwentyKLOC8();
            break;

        default:
        	recursionCounter = recursionCounter + 122;
        }

        // value + 159 - (value + 116) cancels to 43 for every int, so after these passes value is
        // 43 whatever came before, and the rest of the block can be traced from 43.
        for (int i = 0; i < 3; i++)
            value = value + 159 - (value + 116);

        if (value + 191 <= value + 530)
        	recursionCounter = recursionCounter + 129;
        else
            kloc8Ref = new TwentyKLOC8();

        // At 43 the selector is 311, so the default adds 142.
        switch (value + 268) {
        case 0:
            kloc0Ref = new TwentyKLOC0();
            break;

        case 1:
        	recursionCounter = recursionCounter + 135;
            break;

        case 2:
        	recursionCounter = recursionCounter + 137;
            break;

        case 3:
            kloc0Ref = new TwentyKLOC0();
            break;

        default:
        	recursionCounter = recursionCounter + 142;
        }

        if (value - 417 - (value + 453) <= value + 180)
        	recursionCounter = recursionCounter + 144;

        for (int i = 0; i < 2; i++)
        	recursionCounter = recursionCounter + 146;

        // The selector cancels to 731 for every int, so the default is always the branch taken.
        switch (value + 362 - (value - 369)) {
        case 0:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 1:
            kloc0Ref = new TwentyKLOC0();
            break;

        default:
        	recursionCounter = recursionCounter + 154;
        }

        for (int i = 0; i < 1; i++)
            if (value + 273 == value + 296)
            	recursionCounter = recursionCounter + 158;

        if (value + 541 <= value + 415)
        	recursionCounter = recursionCounter + 162;
        else
        	recursionCounter = recursionCounter + 162;

        if (value + 89 <= value - 270)
            kloc2 = new TwentyKLOC2();

        if ((value + 30 == value + 42) && (value + 240 != value + 477) && (value - 449 >= value + 98))
        	recursionCounter = recursionCounter + 167;

        // At 43 the left side is 266 + 119 = 385 against -23, so nothing is added.
        if (value + 223 + (value + 86 - (value - 33)) == value - 66)
        	recursionCounter = recursionCounter + 169;

        // At 43 this compares 641 with -687, which is true, so 173 is added and value is not cut
        // by 41.
        if (value + 254 + (value + 301) >= value - 254 - (value + 433))
        	recursionCounter = recursionCounter + 173;
        else
            value = value - 41;

        // At 43 the test holds, so value becomes 254, which the switches below see.
        if (value - 183 <= value + 508)
            value = value + 211;

        switch (value + 422) {
        case 0:
        	recursionCounter = recursionCounter + 179;
            break;

        case 1:
        	recursionCounter = recursionCounter + 181;
            break;

        case 2:
        	recursionCounter = recursionCounter + 183;
            break;

        case 3:
        	recursionCounter = recursionCounter + 185;
            break;

        case 4:
        	recursionCounter = recursionCounter + 187;
            break;

        case 5:
            kloc0Ref = new TwentyKLOC0();
            break;

        case 6:
        	recursionCounter = recursionCounter + 192;
            break;

        case 7:
        	recursionCounter = recursionCounter + 194;
            break;

        default:
        	recursionCounter = recursionCounter + 196;
        }

        if (value + 501 < value - 73)
        	recursionCounter = recursionCounter + 198;

        // At 254 this is 419 < 522, so kloc0Ref gets a new TwentyKLOC0.
        if (value + 165 < value + 268)
            kloc0Ref = new TwentyKLOC0();
        else
            kloc2 = new TwentyKLOC2();

        if (value - 298 != value - 530)
        	recursionCounter = recursionCounter + 208;
        else
        	recursionCounter = recursionCounter + 208;

        if (value + 117 > value - 127)
            other = new TwentyKLOC13();

        for (int i = 0; i < 1; i++)
            kloc0Ref = new TwentyKLOC0();

        // value + 22 - (value - 531) cancels to 553, and at 254 the left side is -78, so kloc2 is
        // replaced.
        for (int i = 0; i < 1; i++)
            if (value - 332 < value + 22 - (value - 531))
                kloc2 = new TwentyKLOC2();

        if (value + 406 == value + 293)
            value = value - 193 - (value + 223);

        if (value - 39 == value - 53)
            other = new TwentyKLOC13();

        // Two passes each rebind the local other; the caller's reference is not changed.
        for (int i = 0; i < 2; i++)
            other = new TwentyKLOC13();

        // The sides differ by 799 for every int, so 232 is always added and kloc2 is not replaced
        // here.
        if (value - 327 != value + 472)
        	recursionCounter = recursionCounter + 232;
        else
            kloc2 = new TwentyKLOC2();

        for (int i = 0; i < 1; i++)
            kloc8Ref = new TwentyKLOC8();

        // The left side cancels to 117, and at 254 the right is 790, so nothing is added.
        if (value - 339 - (value - 456) >= value + 536)
        	recursionCounter = recursionCounter + 238;

        // At 254 the selector is -135, so the default replaces kloc0Ref.
        switch (value - 389) {
        case 0:
        	recursionCounter = recursionCounter + 240;
            break;

        case 1:
        	recursionCounter = recursionCounter + 242;
            break;

        case 2:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 3:
            value = value - 97 - (value + 353 + (value - 371));
            break;

        case 4:
        	recursionCounter = recursionCounter + 250;
            break;

        default:
            kloc0Ref = new TwentyKLOC0();
        }

        for (int i = 0; i < 3; i++)
            if (value - 343 <= value - 409)
                if (value + 340 <= value - 55)
                    if (value - 198 == value - 345 + (value + 519 + (value - 373)))
                    	recursionCounter = recursionCounter + 257;

        for (int i = 0; i < 3; i++)
            if (value + 536 > value + 96)
            	recursionCounter = recursionCounter + 261;

        if (value - 142 != value + 114)
        	recursionCounter = recursionCounter + 263;

        // At 254 this compares 254 with 522, which is false, so value becomes 254 - 215 + 580 =
        // 619.
        if (value - 0 >= value + 268)
            kloc0Ref = new TwentyKLOC0();
        else
            value = value - 215 + (value + 326);

        for (int i = 0; i < 1; i++)
            kloc0Ref = new TwentyKLOC0();

        // At 619 this is 913 >= 855, so other is rebound and 277 is not added.
        if (value + 294 >= value + 236)
            other = new TwentyKLOC13();
        else
        	recursionCounter = recursionCounter + 277;

        for (int i = 0; i < 3; i++)
        	recursionCounter = recursionCounter + 279;

        if (value - 297 >= value - 452)
            kloc8Ref = new TwentyKLOC8();

        if (value - 36 == value + 461)
            other = new TwentyKLOC13();

        for (int i = 0; i < 3; i++)
        	recursionCounter = recursionCounter + 287;

        // At 619 this selector is 823 and the next one is 853, so both switches take their
        // defaults and value stays 619.
        switch (value + 204) {
        case 0:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 1:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 2:
        	recursionCounter = recursionCounter + 295;
            break;

        case 3:
        	recursionCounter = recursionCounter + 297;
            break;

        case 4:
        	recursionCounter = recursionCounter + 299;
            break;

        case 5:
        	recursionCounter = recursionCounter + 301;
            break;

        case 6:
        	recursionCounter = recursionCounter + 303;
            break;

        default:
        	recursionCounter = recursionCounter + 305;
        }

        switch (value + 234) {
        case 0:
        	recursionCounter = recursionCounter + 307;
            break;

        case 1:
        	recursionCounter = recursionCounter + 309;
            break;

        case 2:
        	recursionCounter = recursionCounter + 311;
            break;

        case 3:
        	recursionCounter = recursionCounter + 313;
            break;

        case 4:
            value = value - 277 - (value - 469);
            break;

        case 5:
        	recursionCounter = recursionCounter + 318;
            break;

        case 6:
            kloc2 = new TwentyKLOC2();
            break;

        case 7:
            kloc8Ref = new TwentyKLOC8();
            break;

        default:
        	recursionCounter = recursionCounter + 326;
        }

        // The sides differ by 432 for every int, so kloc8Ref is always replaced here.
        if (value - 48 != value - 480)
            kloc8Ref = new TwentyKLOC8();

        switch (value + 257) {
        case 0:
        	recursionCounter = recursionCounter + 331;
            break;

        case 1:
            other = new TwentyKLOC13();
            break;

        default:
        	recursionCounter = recursionCounter + 336;
        }

        for (int i = 0; i < 1; i++)
            if (value + 433 <= value + 216)
            	recursionCounter = recursionCounter + 340;

        // At 619 this asks whether 988 < 369, which is false, so kloc2 is replaced.
        if (value + 369 < value - 250)
        	recursionCounter = recursionCounter + 344;
        else
            kloc2 = new TwentyKLOC2();

        if (value - 241 == value - 544)
        	recursionCounter = recursionCounter + 347;

        if (value - 354 > value + 96)
        	recursionCounter = recursionCounter + 351;
        else
        	recursionCounter = recursionCounter + 351;

        if (value - 487 + (value - 203) <= value + 99)
        	recursionCounter = recursionCounter + 355;
        else
        	recursionCounter = recursionCounter + 355;

        switch (value + 14) {
        case 0:
            kloc2 = new TwentyKLOC2();
            break;

        case 1:
        	recursionCounter = recursionCounter + 360;
            break;

        case 2:
            kloc0Ref = new TwentyKLOC0();
            break;

        case 3:
        	recursionCounter = recursionCounter + 365;
            break;

        case 4:
        	recursionCounter = recursionCounter + 367;
            break;

        case 5:
        	recursionCounter = recursionCounter + 369;
            break;

        case 6:
        	recursionCounter = recursionCounter + 371;
            break;

        case 7:
            value = value + 207 - (value - 488);
            break;

        case 8:
        	recursionCounter = recursionCounter + 376;
            break;

        default:
        	recursionCounter = recursionCounter + 378;
        }

        switch (value - 387) {
        case 0:
            kloc2 = new TwentyKLOC2();
            break;

        case 1:
            kloc8Ref = new TwentyKLOC8();
            break;

        case 2:
        	recursionCounter = recursionCounter + 386;
            break;

        default:
        	recursionCounter = recursionCounter + 388;
        }

        if (value + 503 <= value + 351)
        	recursionCounter = recursionCounter + 392;
        else
        	recursionCounter = recursionCounter + 392;

        // Traced from the fixed 43, the only later changes are the steps to 254 and then 619, so
        // this block returns 619 for any input.
        return value;
    }

    /**
     * Driver that runs each of the three methods once with fixed arguments.
     */
    public static void main(String[] args)
    {
        TwentyKLOC13 obj = new TwentyKLOC13();
        // The result, 475 unchanged, is discarded; being static, this call needs no instance.
        TwentyKLOC13method0(0, new TwentyKLOC4(), new TwentyKLOC12(), 475);
        // Runs method1's whole body on obj with value 30, leaving fresh objects in obj's kloc0Ref
        // and kloc8Ref.
        obj.TwentyKLOC13method1(0, new TwentyKLOC6(), new TwentyKLOC6(), 30);
        // Returns 487 at its guard; the new TwentyKLOC13 and TwentyKLOC2 are passed but not kept.
        obj.TwentyKLOC13method2(0, new TwentyKLOC13(), 487, new TwentyKLOC2());
    }
    
    
    /**
     * Argument order differs from call order: the first argument goes to method1, the second to
     * method0 and the fifth to method2, while the third, fourth and sixth are not passed on.
     */
    public static void singleEntry(int valueForMethod1, int valueForMethod0, int spare2, int spare3, int valueForMethod2, int spare5){
        TwentyKLOC13 obj = new TwentyKLOC13();
        // Whatever valueForMethod0 is, method0 returns it unchanged and the result is dropped.
        TwentyKLOC13method0(0, new TwentyKLOC4(), new TwentyKLOC12(), valueForMethod0);
        obj.TwentyKLOC13method1(0, new TwentyKLOC6(), new TwentyKLOC6(), valueForMethod1);
        // With counter 0 this returns valueForMethod2 at once; obj and its fields go out of scope
        // when singleEntry returns.
        obj.TwentyKLOC13method2(0, new TwentyKLOC13(), valueForMethod2, new TwentyKLOC2());
    }
}
