/*
 * Runs fixed integer arithmetic on a value and a local counter, and updates the counter, limit and
 * helper fields of an instance. The two static methods TwentyKLOC11method0 and TwentyKLOC11method2
 * share one shape: they enter their long body only when recursionCounter is strictly between 0 and
 * 1, which no int is, so each returns value as passed. The instance method TwentyKLOC11method1
 * returns nothing, and its only lasting effects are on the fields, because its parameters are
 * local copies. main and singleEntry each build one instance and call method0, method1 and method2
 * in that order, each with a counter of 0.
 */
package brirafen.bench4.linear.twentyk.exp10;

/**
 * Instance state is touched only by TwentyKLOC11method1; the two static methods work on their
 * arguments alone.
 */
public class TwentyKLOC11 {

	/**
	 * Set by TwentyKLOC11method1: lowered twice by limit + 255, then overwritten with 12, so after
	 * any call it holds 12.
	 */
	int counter;
	/**
	 * Replaced with a new TwentyKLOC4 once on every call to TwentyKLOC11method1.
	 */
	TwentyKLOC4 helper;
	TwentyKLOC6 other;
	/**
	 * Read by the counter update in TwentyKLOC11method1 before that method sets it to 51, so the
	 * first call on a fresh instance uses the int default of 0.
	 */
	int limit;


	/**
	 * Returns value unchanged for every argument, because the guard below never holds. If the body
	 * did run, value would be forced to -400 by the loop further down, and every later step would
	 * follow a fixed path to 1279 whatever the input.
	 */
	public static int TwentyKLOC11method0(int recursionCounter, int value) {
        // No int is both greater than 0 and less than 1, so this test is false for every
        // recursionCounter, including the 0 passed by main and singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // True unless value + 509 overflows or value - 312 underflows. The assignment cancels
            // value and always gives -461, even with wrap-around.
            if (value + 509 > value - 312) {
                value = value - 193 - (value + 268);
            }
            // With value at -461 from the step above, the selector is -663, so the default branch
            // adds 21. Case 2 would give the constant 116, and case 3 would give 2 * value + 637.
            switch (value - 202) {
                case 0:
                    // TwentyKLOC11method2 applies the same 0-to-1 guard as this method, so it
                    // hands back value unchanged for any counter outside that range.
                    value = TwentyKLOC11method2(recursionCounter, value);
                    break;
                case 1:
                    {
                        // The result is discarded here, so this case changes neither value nor the
                        // counter.
                        TwentyKLOC11method2(recursionCounter, value);
                        break;
                    }
                case 2:
                    value = value + 175 - (value + 59);
                    break;
                case 3:
                    value = value + 270 + (value + 367);
                    break;
                default:
                    recursionCounter += 21;
                    break;
            }
            // False unless an addition overflows, so the else branch runs and sets value to 2 *
            // value - 167. For example, -461 becomes -1089.
            if (value + 243 >= value + 497) {
                value = value + 246 - (value - 330);
            } else {
                value = value - 288 + (value + 121);
            }
            // The loop runs twice, so the counter grows by 58 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 29;
            }
            // The third clause compares value + 121 with value + 289 and is false barring
            // overflow, so the whole condition fails and 35 is not added.
            if (value - 127 <= value + 141 && value - 348 < value + 260 && value + 121 >= value + 289) {
                recursionCounter += 35;
            }
            // value + 495 and value - 201 differ by 696 in wrapping arithmetic and are never
            // equal. The assignment therefore always runs and sets value to -400, cutting off
            // every earlier result.
            for (int i = 0; i < 1; i++) {
                if (value + 495 != value - 201) {
                    value = value - 390 - (value + 10);
                }
            }
            // From -400 this is -647 <= -956, which is false, so value stays -400.
            if (value - 247 <= value - 556) {
                value = value - 250 - (value - 87);
            }
            // -400 - 449 = -849 matches no case, so the default runs: value - 265 - (value - 360)
            // = 95.
            switch (value - 449) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    value = value - 335 + (value - 421);
                    break;
                case 4:
                    recursionCounter += 54;
                    break;
                default:
                    value = value - 265 - (value - 360);
                    break;
            }
            // value - 455 < value - 237 holds barring underflow, so 59 is added.
            if (value - 455 < value - 237) {
                recursionCounter += 59;
            }
            // 95 - 267 = -172 takes the default: 95 + 383 + (95 - 238) = 335.
            switch (value - 267) {
                case 0:
                    value = value + 71 + (value - 303);
                    break;
                case 1:
                    recursionCounter += 64;
                    break;
                default:
                    value = value + 383 + (value - 238);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 86 == value - 393) {
                    recursionCounter += 71;
                }
            }
            // Both branches add 75, so the comparison does not change the counter.
            if (value + 591 == value + 207) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }
            // 335 - 402 = -67 falls to the default, which adds 88 and leaves value at 335.
            switch (value - 402) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    value = value - 144 - (value + 565);
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            // The two sides differ by 407, so the test is always true and value becomes 2 * value
            // + 169, here 839.
            if (value - 217 != value - 624) {
                value = value - 210 + (value + 379);
            } else {
                recursionCounter += 93;
            }
            // 839 - 461 = 378 takes the default: 2 * value - 187 = 1491.
            switch (value - 461) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    recursionCounter += 97;
                    break;
                case 2:
                    recursionCounter += 99;
                    break;
                case 3:
                    recursionCounter += 101;
                    break;
                case 4:
                    recursionCounter += 103;
                    break;
                case 5:
                    recursionCounter += 105;
                    break;
                case 6:
                    recursionCounter += 107;
                    break;
                case 7:
                    value = value - 419 - (value - 346);
                    break;
                default:
                    value = value - 329 + (value + 142);
                    break;
            }
            // The sides differ by 1035 and are never equal, so the else branch sets value - 96 -
            // (value - 573) = 477 for any value.
            if (value - 432 == value + 603) {
                recursionCounter += 117;
            } else {
                value = value - 96 - (value - 573);
            }
            // True barring overflow: 2 * value + 128 turns 477 into 1082.
            if (value - 302 < value + 486) {
                value = value - 163 + (value + 291);
            } else {
                recursionCounter += 123;
            }
            // 1082 - 449 = 633 takes the default, which simplifies to 278 - value = -804.
            switch (value - 449) {
                case 0:
                    recursionCounter += 125;
                    break;
                case 1:
                    value = value + 153 + (value - 7);
                    break;
                case 2:
                    value = value + 506 + (value - 571);
                    break;
                default:
                    value = value - 170 - (value - 478) - (value + 30);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // True barring overflow. The test at the next block is false and the one after it
                // is true, so 138 and 145 are added and value stays -804.
                if (value + 421 > value + 384) {
                    recursionCounter += 138;
                }
            }
            if (value - 231 > value + 198) {
                value = value + 503 + (value + 42);
            }
            if (value - 121 >= value - 552) {
                recursionCounter += 145;
            } else {
                value = value + 94 - (value - 330);
            }
            // -804 - 123 = -927 matches no case, so the default adds 153.
            switch (value - 123) {
                case 0:
                    value = value + 89 + (value - 117);
                    break;
                case 1:
                    recursionCounter += 151;
                    break;
                default:
                    recursionCounter += 153;
                    break;
            }
            // -804 - 232 = -1036 takes the default, which simplifies to the constant 465 for any
            // value.
            switch (value - 232) {
                case 0:
                    recursionCounter += 155;
                    break;
                case 1:
                    value = value - 274 - (value - 83);
                    break;
                case 2:
                    recursionCounter += 160;
                    break;
                case 3:
                    recursionCounter += 162;
                    break;
                case 4:
                    recursionCounter += 164;
                    break;
                case 5:
                    recursionCounter += 166;
                    break;
                case 6:
                    value = value - 210 + (value - 304);
                    break;
                default:
                    value = value + 459 - (value - 6);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 174;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 486 < value + 170) {
                    recursionCounter += 178;
                }
            }
            if (value + 347 < value + 48) {
                recursionCounter += 182;
            } else {
                recursionCounter += 182;
            }
            // The equation reduces to value == 179, so with value at 465 the block is skipped.
            if (value + 34 + (value - 164) == value + 49) {
                value = value + 252 - (value - 244);
            }
            // The equation reduces to value == -215, which 465 does not meet, so value is
            // unchanged.
            if (value - 288 + (value + 127) == value - 376) {
                value = value + 248 + (value - 274);
            }
            if (value + 305 < value + 556) {
                recursionCounter += 190;
            }
            if (value - 187 < value + 358 && value + 573 <= value - 117) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 180 > value - 501) {
                    recursionCounter += 198;
                }
            }
            if (value - 620 >= value + 574) {
                value = value - 107 + (value - 388);
            }
            // False barring overflow, so 206 is added. The loop that follows doubles value and
            // subtracts 55: 465 becomes 875.
            if (value - 265 > value + 438) {
                value = value + 440 - (value + 463);
            } else {
                recursionCounter += 206;
            }
            for (int i = 0; i < 1; i++) {
                value = value + 204 + (value - 259);
            }
            if (value - 183 < value - 533) {
                value = value - 451 + (value - 596);
            } else {
                recursionCounter += 214;
            }
            // value - 498 and value - 219 differ by 279 and are never equal, so the whole
            // conjunction is false for every value.
            if (value + 357 == value + 59 + (value - 106) && value - 498 == value - 219 && value - 195 < value - 530) {
                value = value - 201 - (value + 43);
            }
            if (value - 487 < value + 289) {
                recursionCounter += 221;
            } else {
                recursionCounter += 221;
            }
            if (value - 362 >= value + 520) {
                recursionCounter += 223;
            }
            // 875 + 42 = 917 falls to the default, which adds 240.
            switch (value + 42) {
                case 0:
                    recursionCounter += 225;
                    break;
                case 1:
                    recursionCounter += 227;
                    break;
                case 2:
                    recursionCounter += 229;
                    break;
                case 3:
                    recursionCounter += 231;
                    break;
                case 4:
                    value = value + 596 - (value - 462);
                    break;
                case 5:
                    recursionCounter += 236;
                    break;
                case 6:
                    recursionCounter += 238;
                    break;
                default:
                    recursionCounter += 240;
                    break;
            }
            // The selector is 2 * value + 791 = 2541, which takes the default: value + 405 -
            // (value - 61) = 466 for any value.
            switch (value + 294 + (value + 497)) {
                case 0:
                    recursionCounter += 242;
                    break;
                case 1:
                    recursionCounter += 244;
                    break;
                case 2:
                    recursionCounter += 246;
                    break;
                case 3:
                    recursionCounter += 248;
                    break;
                case 4:
                    value = value - 208 - (value + 545);
                    break;
                default:
                    value = value + 405 - (value - 61);
                    break;
            }
            // 466 + 344 = 810 takes the default: 2 * value - 895 = 37.
            switch (value + 344) {
                case 0:
                    recursionCounter += 256;
                    break;
                case 1:
                    recursionCounter += 258;
                    break;
                case 2:
                    recursionCounter += 260;
                    break;
                case 3:
                    recursionCounter += 262;
                    break;
                case 4:
                    recursionCounter += 264;
                    break;
                case 5:
                    value = value + 553 - (value - 596 + (value - 289));
                    break;
                default:
                    value = value - 512 + (value - 383);
                    break;
            }
            // The sides differ by 534, so this equality never holds.
            if (value + 507 == value - 27) {
                recursionCounter += 272;
            }
            // The sides always differ, so value becomes 2 * value - 990, taking 37 to -916.
            if (value + 551 != value + 196) {
                value = value - 528 + (value - 462);
            }
            // Reduces to value == 841, which -916 is not.
            if (value - 31 + (value - 584) == value + 226) {
                recursionCounter += 277;
            }
            if (value + 235 > value - 289) {
                recursionCounter += 281;
            } else {
                value = value - 102 + (value + 309);
            }
            // -916 - 484 = -1400 takes the default and adds 306. The next switch, at -1053, also
            // takes its default and adds 315.
            switch (value - 484) {
                case 0:
                    recursionCounter += 284;
                    break;
                case 1:
                    value = value - 191 - (value - 358);
                    break;
                case 2:
                    value = value - 255 - (value + 339);
                    break;
                case 3:
                    value = value - 213 + (value - 89);
                    break;
                case 4:
                    recursionCounter += 295;
                    break;
                case 5:
                    recursionCounter += 297;
                    break;
                case 6:
                    recursionCounter += 299;
                    break;
                case 7:
                    value = value - 177 + (value - 497);
                    break;
                case 8:
                    recursionCounter += 304;
                    break;
                default:
                    recursionCounter += 306;
                    break;
            }
            switch (value - 137) {
                case 0:
                    recursionCounter += 308;
                    break;
                case 1:
                    value = value - 528 - (value - 72) - (value + 177);
                    break;
                case 2:
                    recursionCounter += 313;
                    break;
                default:
                    recursionCounter += 315;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 317;
            }
            // True barring overflow: 2 * value - 238 takes -916 to -2070.
            if (value - 596 < value + 191) {
                value = value - 326 + (value + 88);
            } else {
                value = value - 301 - (value - 564);
            }
            // The second clause is true barring overflow. Each pass sets value to 173 - 580 =
            // -407, so running the loop twice still leaves -407.
            for (int i = 0; i < 2; i++) {
                if (value + 200 == value - 341 || value - 313 < value + 443) {
                    value = value + 173 - (value + 580);
                }
            }
            // The selector cancels value and is always -541, so no case matches and the default
            // adds 338.
            switch (value - 451 - (value + 90)) {
                case 0:
                    value = value - 115 - (value - 520);
                    break;
                case 1:
                    value = value + 75 + (value - 191) - (value - 575);
                    break;
                case 2:
                    recursionCounter += 336;
                    break;
                default:
                    recursionCounter += 338;
                    break;
            }
            // Both branches add 342, so the comparison has no effect on the result.
            if (value + 76 >= value + 594 - (value + 282 - (value - 320) - (value + 315))) {
                recursionCounter += 342;
            } else {
                recursionCounter += 342;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 454 <= value - 329) {
                    recursionCounter += 346;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The second clause compares sides that differ by 684 with !=, so it is always
                // true and 350 is added.
                if (value - 341 >= value + 556 || value - 457 != value + 227) {
                    recursionCounter += 350;
                }
            }
            for (int i = 0; i < 2; i++) {
                // True barring overflow on both passes, adding 354 twice.
                if (value + 270 > value - 144 && value + 57 != value + 521) {
                    recursionCounter += 354;
                }
            }
            // -407 + 460 = 53 falls to the default, which adds 367.
            switch (value + 460) {
                case 0:
                    recursionCounter += 356;
                    break;
                case 1:
                    recursionCounter += 358;
                    break;
                case 2:
                    value = value - 485 - (value - 298);
                    break;
                case 3:
                    recursionCounter += 363;
                    break;
                case 4:
                    recursionCounter += 365;
                    break;
                default:
                    recursionCounter += 367;
                    break;
            }
            // Neither this equality nor the one in the loop below can hold, since each pair of
            // sides differs by a nonzero constant.
            if (value - 401 == value + 554) {
                recursionCounter += 369;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 370 == value - 329) {
                    recursionCounter += 373;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 159 < value + 295) {
                    recursionCounter += 377;
                }
            }
            if (value - 520 <= value - 594) {
                recursionCounter += 379;
            }
            if (value - 563 != value + 284) {
                recursionCounter += 383;
            } else {
                value = value - 44 + (value + 433);
            }
            // -407 + 434 = 27 takes the default, which simplifies to the constant -145.
            switch (value + 434) {
                case 0:
                    value -= 518;
                    break;
                case 1:
                    value = value + 91 - (value + 500);
                    break;
                case 2:
                    recursionCounter += 392;
                    break;
                case 3:
                    recursionCounter += 394;
                    break;
                case 4:
                    recursionCounter += 396;
                    break;
                case 5:
                    value = value + 46 - (value - 392);
                    break;
                case 6:
                    value += 155;
                    break;
                case 7:
                    recursionCounter += 404;
                    break;
                case 8:
                    recursionCounter += 406;
                    break;
                default:
                    value = value - 153 - (value - 8);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The sides always differ, so value becomes 294 - 574 = -280 for any value.
                if (value + 148 != value + 173) {
                    value = value + 294 - (value + 574);
                }
            }
            if (value + 597 <= value + 383) {
                value = value + 152 + (value - 324);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 419;
            }
            for (int i = 0; i < 1; i++) {
                // Cancels value and always sets 396 + 124 = 520.
                value = value + 396 - (value - 124);
            }
            for (int i = 0; i < 2; i++) {
                if (value + 576 >= value - 440) {
                    recursionCounter += 426;
                }
            }
            // The selector simplifies to value - 496, so 520 gives 24 and the default sets 2 *
            // value + 239 = 1279.
            switch (value + 235 - (value + 140) + (value - 591)) {
                case 0:
                    recursionCounter += 428;
                    break;
                case 1:
                    recursionCounter += 430;
                    break;
                case 2:
                    recursionCounter += 432;
                    break;
                case 3:
                    recursionCounter += 434;
                    break;
                case 4:
                    recursionCounter += 436;
                    break;
                default:
                    value = value + 340 + (value - 101);
                    break;
            }
            // 1279 + 171 = 1450 matches no case, so only the counter changes and value stays 1279.
            switch (value + 171) {
                case 0:
                    recursionCounter += 441;
                    break;
                case 1:
                    value = value - 109 + (value + 267);
                    break;
                case 2:
                    value = value + 272 + (value - 144);
                    break;
                case 3:
                    value = value - 407 + (value - 184);
                    break;
                default:
                    recursionCounter += 452;
                    break;
            }
            // Returns the value built by the body. The counter changes above stay in this call,
            // since recursionCounter is a local copy.
            return value;
        }
        // Taken for every argument, because the guard is never true; the caller gets back its own
        // value.
        return value;
    }

    /**
     * Returns nothing and gives back no result through its parameters: recursionCounter is a local
     * int, and reassigning item does not change the caller's reference. Its lasting effects are on
     * counter, limit and helper, plus ten constructions of TwentyKLOC9 across its loops.
     */
    public void TwentyKLOC11method1(int recursionCounter, TwentyKLOC9 item) {
        // Both branches decrement, so the counter drops by one whatever its value. The 0 from main
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each addition below changes only the local recursionCounter, which is never returned or
        // stored.
        recursionCounter += 10;
        recursionCounter += 16;
        recursionCounter += 20;
        recursionCounter += 25;
        recursionCounter += 30;
        recursionCounter += 32;
        recursionCounter += 36;
        recursionCounter += 40;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 48;
        }
        recursionCounter += 51;
        // Each pass replaces the local item reference. The object passed in by the caller is left
        // as the caller holds it.
        for (int i = 0; i < 2; i++) {
            item = new TwentyKLOC9();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 58;
        }
        recursionCounter += 60;
        recursionCounter += 65;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 69;
        }
        recursionCounter += 71;
        recursionCounter += 75;
        recursionCounter += 78;
        recursionCounter += 83;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 88;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
        }
        recursionCounter += 93;
        recursionCounter += 95;
        recursionCounter += 98;
        recursionCounter += 102;
        recursionCounter += 105;
        recursionCounter += 110;
        recursionCounter += 115;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 119;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 121;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 126;
        }
        recursionCounter += 131;
        recursionCounter += 133;
        recursionCounter += 137;
        recursionCounter += 140;
        recursionCounter += 142;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }
        recursionCounter += 149;
        recursionCounter += 151;
        recursionCounter += 156;
        recursionCounter += 161;
        for (int i = 0; i < 2; i++) {
            item = new TwentyKLOC9();
        }
        recursionCounter += 166;
        recursionCounter += 169;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 173;
        }
        recursionCounter += 175;
        // The loop runs once, so each call gives helper exactly one new TwentyKLOC4 and drops the
        // previous one.
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC4();
        }
        recursionCounter += 182;
        recursionCounter += 184;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 186;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 188;
        }
        recursionCounter += 192;
        recursionCounter += 196;
        recursionCounter += 198;
        recursionCounter += 202;
        recursionCounter += 206;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 210;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 215;
        }
        recursionCounter += 217;
        recursionCounter += 219;
        recursionCounter += 221;
        recursionCounter += 226;
        recursionCounter += 229;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 233;
        }
        recursionCounter += 235;
        recursionCounter += 238;
        recursionCounter += 241;
        recursionCounter += 246;
        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC9();
        }
        recursionCounter += 251;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 256;
        }
        // Uses limit before the assignment of 51 below. On a fresh instance, counter goes 0 to
        // -255 to -510. On a second call it starts at 12 with limit 51, going to -294 and then
        // -600.
        for (int i = 0; i < 2; i++) {
            counter = counter - limit - 255;
        }
        recursionCounter += 262;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 264;
        }
        recursionCounter += 268;
        for (int i = 0; i < 1; i++) {
            // Overwrites whatever the loop above produced, so counter leaves this method as 12 on
            // every call.
            counter = 12;
        }
        recursionCounter += 276;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 278;
        }
        recursionCounter += 281;
        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 288;
        }
        recursionCounter += 294;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 299;
        }
        for (int i = 0; i < 2; i++) {
            item = new TwentyKLOC9();
        }
        recursionCounter += 307;
        recursionCounter += 309;
        recursionCounter += 311;
        recursionCounter += 313;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 317;
        }
        recursionCounter += 319;
        recursionCounter += 323;
        recursionCounter += 326;
        recursionCounter += 331;
        recursionCounter += 334;
        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC9();
        }
        recursionCounter += 340;
        recursionCounter += 345;
        recursionCounter += 349;
        recursionCounter += 353;
        recursionCounter += 357;
        recursionCounter += 359;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 361;
        }
        recursionCounter += 363;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 365;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 367;
        }
        recursionCounter += 371;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 373;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 377;
        }
        recursionCounter += 382;
        recursionCounter += 385;
        recursionCounter += 391;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 396;
        }
        recursionCounter += 398;
        recursionCounter += 402;
        recursionCounter += 407;
        recursionCounter += 411;
        recursionCounter += 417;
        // Sets limit to 51 on both passes. The next call's counter update sees 51 instead of the
        // default 0.
        for (int i = 0; i < 2; i++) {
            limit = 51;
        }
        recursionCounter += 422;
        recursionCounter += 426;
        recursionCounter += 428;
        recursionCounter += 430;
        recursionCounter += 434;
        recursionCounter += 438;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 442;
        }
        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC9();
        }
        // Final local decrement; it has no effect outside this call.
        recursionCounter--;
    }

    /**
     * Returns value unchanged for every argument, because of the same 0-to-1 guard as
     * TwentyKLOC11method0. If the body ran, the loop that sets value to -153 would cut off all
     * earlier work, and the rest would follow a fixed path to 197.
     */
    public static int TwentyKLOC11method2(int recursionCounter, int value) {
        // No int satisfies both bounds, so the body is skipped, including for the 0 passed by
        // main, singleEntry and TwentyKLOC11method0.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 620 >= value + 453) {
                recursionCounter += 6;
            }
            // The first clause holds barring overflow, and value - 383 != value - 279 always does,
            // so the parenthesised part is true and 10 is added.
            if (value - 104 < value + 311 && (value + 205 >= value - 1 || value - 383 != value - 279)) {
                recursionCounter += 10;
            }
            if (value + 218 < value + 18) {
                recursionCounter += 14;
            } else {
                recursionCounter += 14;
            }
            // The test is true barring overflow, so each pass sets value to 2 * value - 800. For
            // example, 0 becomes -800 and then -2400.
            for (int i = 0; i < 2; i++) {
                if (value + 562 > value + 325) {
                    value = value - 380 + (value - 420);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 21;
            }
            switch (value - 264) {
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
                    // This case is reached only when value - 264 == 3, that is at 267, and it then
                    // sets value to -701.
                    value = value - 417 - (value + 284);
                    break;
                case 4:
                    recursionCounter += 32;
                    break;
                default:
                    recursionCounter += 34;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 335 >= value + 338) {
                    value = value - 334 + (value - 361);
                }
            }
            switch (value + 341) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }
            // The selector cancels value and is always 187, so every case misses and the default
            // adds 68.
            switch (value - 102 - (value - 289)) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    recursionCounter += 53;
                    break;
                case 3:
                    recursionCounter += 55;
                    break;
                case 4:
                    recursionCounter += 57;
                    break;
                case 5:
                    value = value + 352 + (value + 345);
                    break;
                case 6:
                    value = value - 580 - (value - 117 - (value - 425));
                    break;
                case 7:
                    value = value + 471 - (value - 394);
                    break;
                default:
                    recursionCounter += 68;
                    break;
            }
            // The default simplifies to -value - 350. The numbered cases catch value from -583 to
            // -576.
            switch (value + 583) {
                case 0:
                    value = value - 526 - (value - 388);
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    value = value - 175 - (value + 472);
                    break;
                case 5:
                    value = value - 223 + (value + 541);
                    break;
                case 6:
                    recursionCounter += 85;
                    break;
                case 7:
                    value = value - 238 + (value - 47);
                    break;
                case 8:
                    value = value + 310 - (value + 37);
                    break;
                default:
                    value = value + 210 - (value - 50) - (value + 610);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 96;
            }
            if (value - 217 < value - 357) {
                value = value + 315 - (value + 26);
            }
            switch (value - 371) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    value = value - 147 - (value - 387);
                    break;
                default:
                    recursionCounter += 106;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 108;
            }
            switch (value - 49) {
                case 0:
                    recursionCounter += 110;
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    recursionCounter += 114;
                    break;
                case 3:
                    value = value - 472 + (value + 552);
                    break;
                default:
                    recursionCounter += 119;
                    break;
            }
            if (value - 374 != value + 321) {
                // The sides differ by 695, so value always becomes 2 * value + 54. The next test
                // then holds barring overflow and doubles again to 2 * value - 159.
                value = value + 602 + (value - 548);
            }
            if (value - 145 >= value - 558) {
                value = value - 505 + (value + 346);
            } else {
                recursionCounter += 127;
            }
            if (value - 214 == value + 580 && value + 21 > value - 596) {
                recursionCounter += 131;
            }
            switch (value + 568) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    value = value + 576 + (value + 496) + (value - 456) - (value - 564);
                    break;
                case 3:
                    recursionCounter += 140;
                    break;
                case 4:
                    recursionCounter += 142;
                    break;
                case 5:
                    value = value - 78 - (value + 472);
                    break;
                case 6:
                    value = value + 60 + (value - 127);
                    break;
                case 7:
                    recursionCounter += 150;
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 245 > value - 349) {
                    recursionCounter += 156;
                }
            }
            if (value - 258 == value - 360) {
                recursionCounter += 160;
            } else {
                // The sides differ by 102 and never match, so the else branch runs: 3 * value -
                // 988.
                value = value - 173 + (value - 609) + (value - 206);
            }
            switch (value + 152) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    value = value + 612 + (value + 508);
                    break;
                case 2:
                    recursionCounter += 168;
                    break;
                default:
                    value = value - 66 - (value + 484);
                    break;
            }
            if (value - 569 >= value - 116) {
                recursionCounter += 175;
            } else {
                recursionCounter += 175;
            }
            if (value + 87 == value + 588) {
                recursionCounter += 177;
            }
            for (int i = 0; i < 2; i++) {
                // Two passes of 2 * value + 53. For example, 0 becomes 53 and then 159.
                value = value - 560 + (value + 613);
            }
            switch (value - 162) {
                case 0:
                    value = value + 301 + (value + 61);
                    break;
                case 1:
                    recursionCounter += 185;
                    break;
                case 2:
                    recursionCounter += 187;
                    break;
                default:
                    value = value + 605 + (value + 306) - (value + 516);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 192;
            }
            if (value + 257 >= value + 532) {
                recursionCounter += 194;
            }
            if (value + 607 <= value + 583) {
                value = value + 60 + (value + 393);
            }
            if (value + 501 > value + 219) {
                recursionCounter += 199;
            }
            if (value - 433 != value - 129) {
                recursionCounter += 201;
            }
            if (value + 40 > value - 303) {
                recursionCounter += 205;
            } else {
                recursionCounter += 205;
            }
            if (value - 459 == value - 328) {
                value = value + 527 - (value - 622);
            } else {
                recursionCounter += 210;
            }
            switch (value + 555) {
                case 0:
                    recursionCounter += 212;
                    break;
                case 1:
                    value = value - 202 + (value - 435);
                    break;
                case 2:
                    value = value + 537 + (value + 454);
                    break;
                case 3:
                    value = value + 126 - (value - 125);
                    break;
                case 4:
                    value = value - 462 + (value + 528);
                    break;
                case 5:
                    recursionCounter += 226;
                    break;
                case 6:
                    value += 557;
                    break;
                case 7:
                    recursionCounter += 231;
                    break;
                case 8:
                    recursionCounter += 233;
                    break;
                default:
                    recursionCounter += 235;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Cancels value: value + 421 - (value + 574) is -153 for every input, so the rest
                // of the body starts from -153.
                value = value + 421 - (value + 574);
            }
            // With -153 the left side is -1245 and the right -610, so 242 is added and value stays
            // -153.
            if (value - 443 + (value - 496) <= value - 457) {
                recursionCounter += 242;
            } else {
                value = value + 236 + (value - 616);
            }
            for (int i = 0; i < 2; i++) {
                if (value + 367 != value - 374) {
                    recursionCounter += 247;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 249;
            }
            // -153 - 375 = -528 takes the default. The next two switches see -526 and 139 and take
            // their defaults too, changing only the counter.
            switch (value - 375) {
                case 0:
                    recursionCounter += 251;
                    break;
                case 1:
                    recursionCounter += 253;
                    break;
                case 2:
                    value = value + 0 - (value - 606);
                    break;
                case 3:
                    value = value - 564 + (value + 460);
                    break;
                case 4:
                    recursionCounter += 261;
                    break;
                case 5:
                    recursionCounter += 263;
                    break;
                case 6:
                    value = value + 353 + (value - 111);
                    break;
                default:
                    recursionCounter += 268;
                    break;
            }
            if (value + 489 < value - 366) {
                recursionCounter += 270;
            }
            switch (value - 373) {
                case 0:
                    value = value - 378 + (value - 613) + (value + 327);
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                default:
                    recursionCounter += 277;
                    break;
            }
            switch (value + 292) {
                case 0:
                    recursionCounter += 279;
                    break;
                case 1:
                    recursionCounter += 281;
                    break;
                case 2:
                    value = value + 19 + (value - 302 + (value + 217));
                    break;
                case 3:
                    recursionCounter += 286;
                    break;
                default:
                    recursionCounter += 288;
                    break;
            }
            if (value - 463 > value - 288) {
                recursionCounter += 290;
            }
            // The sides always differ, so value becomes 55 - 272 = -217 whatever it was.
            if (value - 370 != value + 164) {
                value = value + 55 - (value + 272);
            }
            if (value - 480 >= value + 575) {
                recursionCounter += 295;
            }
            // True barring overflow; the assignment simplifies to value - 384, taking -217 to
            // -601.
            if (value + 429 < value + 556) {
                value = value - 276 + (value + 34 - (value + 142));
            }
            // -601 - 596 = -1197 takes the default, which reduces to value - 107 = -708.
            switch (value - 596) {
                case 0:
                    value = value - 193 + (value + 44);
                    break;
                case 1:
                    recursionCounter += 303;
                    break;
                case 2:
                    value = value - 118 - (value - 37);
                    break;
                case 3:
                    recursionCounter += 308;
                    break;
                default:
                    value = value - 43 + (value + 451) - (value + 515);
                    break;
            }
            if (value - 133 < value + 178) {
                recursionCounter += 315;
            } else {
                recursionCounter += 315;
            }
            // True barring overflow: 2 * value + 429 turns -708 into -987.
            if (value - 413 <= value + 58) {
                value = value + 577 + (value - 148);
            } else {
                value = value + 435 + (value + 228);
            }
            // -987 - 386 = -1373 takes the default, which reduces to -value - 597 = 390.
            switch (value - 386) {
                case 0:
                    recursionCounter += 323;
                    break;
                case 1:
                    value = value + 520 + (value + 91);
                    break;
                default:
                    value = value - 278 - (value - 181) - (value + 500);
                    break;
            }
            if (value + 106 > value + 132) {
                recursionCounter += 331;
            }
            for (int i = 0; i < 1; i++) {
                // Cancels value and sets 81 - 499 = -418.
                value = value + 81 - (value + 499);
            }
            if (value + 229 < value + 299) {
                recursionCounter += 338;
            } else {
                recursionCounter += 338;
            }
            if (value - 533 >= value + 183 && value + 536 + (value + 180) != value - 182) {
                recursionCounter += 340;
            }
            // True barring overflow, giving the constant -120. The next test holds for -120, and 2
            // * value + 82 gives -158.
            if (value + 544 < value + 558) {
                value = value + 211 - (value + 331);
            }
            if (value - 429 < value - 386) {
                value = value + 142 + (value - 60);
            }
            // Both tests here compare sides that always differ. value goes to 2 * value + 667 =
            // 351, then gains 143 to reach 494.
            if (value + 156 != value - 488) {
                value = value + 276 + (value + 391);
            }
            if (value - 43 != value - 206) {
                value += 143;
            }
            // 494 - 27 = 467 takes the default: 2 * value - 870 = 118.
            switch (value - 27) {
                case 0:
                    recursionCounter += 354;
                    break;
                case 1:
                    recursionCounter += 356;
                    break;
                case 2:
                    value = value + 355 + (value - 380);
                    break;
                case 3:
                    recursionCounter += 361;
                    break;
                case 4:
                    value = value + 354 - (value - 311);
                    break;
                default:
                    value = value - 505 + (value - 365);
                    break;
            }
            switch (value - 485) {
                case 0:
                    recursionCounter += 369;
                    break;
                case 1:
                    recursionCounter += 371;
                    break;
                case 2:
                    value = value - 447 - (value + 253);
                    break;
                case 3:
                    value = value - 522 + (value + 76);
                    break;
                case 4:
                    recursionCounter += 379;
                    break;
                case 5:
                    recursionCounter += 381;
                    break;
                default:
                    recursionCounter += 383;
                    break;
            }
            // 118 + 360 = 478 takes the default, which cancels value and sets 998.
            switch (value + 360) {
                case 0:
                    value = value - 482 + (value - 224);
                    break;
                case 1:
                    recursionCounter += 388;
                    break;
                case 2:
                    value = value + 481 + (value - 355);
                    break;
                case 3:
                    recursionCounter += 393;
                    break;
                default:
                    value = value + 396 - (value - 602);
                    break;
            }
            switch (value + 462) {
                case 0:
                    recursionCounter += 398;
                    break;
                case 1:
                    value = value + 292 - (value - 433);
                    break;
                default:
                    recursionCounter += 403;
                    break;
            }
            if (value + 376 >= value - 311) {
                recursionCounter += 407;
            } else {
                recursionCounter += 407;
            }
            // 998 - 219 = 779 takes the default: 2 * value - 108 = 1888.
            switch (value - 219) {
                case 0:
                    recursionCounter += 409;
                    break;
                case 1:
                    recursionCounter += 411;
                    break;
                case 2:
                    recursionCounter += 413;
                    break;
                case 3:
                    recursionCounter += 415;
                    break;
                case 4:
                    value = value - 110 + (value - 33);
                    break;
                case 5:
                    recursionCounter += 420;
                    break;
                case 6:
                    recursionCounter += 422;
                    break;
                case 7:
                    recursionCounter += 424;
                    break;
                case 8:
                    value = value - 441 + (value + 240);
                    break;
                default:
                    value = value + 68 + (value - 176);
                    break;
            }
            // 1888 + 142 = 2030 takes the default, which cancels value and sets 197.
            switch (value + 142) {
                case 0:
                    value = value - 143 - (value + 163);
                    break;
                case 1:
                    recursionCounter += 435;
                    break;
                case 2:
                    value = value - 150 + (value - 287);
                    break;
                case 3:
                    recursionCounter += 440;
                    break;
                case 4:
                    recursionCounter += 442;
                    break;
                case 5:
                    recursionCounter += 444;
                    break;
                case 6:
                    recursionCounter += 446;
                    break;
                default:
                    value = value - 255 - (value - 452);
                    break;
            }
            // Hands back the body's value. The counter work above stays in this call.
            return value;
        }
        // Reached for every argument, so callers get their own value back.
        return value;
    }

    /**
     * Builds one instance and runs the three methods in a fixed order. 305 and 127 come back
     * unchanged and are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC11 instance = new TwentyKLOC11();
		TwentyKLOC11method0(0, 305);
        // The only call that changes state: afterwards this instance holds counter 12, limit 51
        // and a new helper.
        instance.TwentyKLOC11method1(0, new TwentyKLOC9());
        TwentyKLOC11method2(0, 127);
    }
    /**
     * Repeats main's sequence with a caller-supplied value: seed goes to TwentyKLOC11method0 and y
     * to TwentyKLOC11method2, and both results are discarded.
     */
    public static void singleEntry(int c, int i, int seed, int x, int y) {
        TwentyKLOC11 instance = new TwentyKLOC11();
		// With a counter of 0 the guard fails, so seed is returned as is and not kept.
		TwentyKLOC11method0(0, seed);
        instance.TwentyKLOC11method1(0, new TwentyKLOC9());
        TwentyKLOC11method2(0, y);
    }
}
