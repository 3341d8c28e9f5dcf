/*
 * Pushes int arguments through chains of comparisons and switch cascades whose tests shift the
 * same value by different constants; main and singleEntry call each of the eight numbered routines
 * once, in order, and discard every result. All routines but FiveKLOC1method4 enter their body
 * only when recursionCounter is strictly between 0 and 1, which no int is. So they hand back the
 * incoming value or, for the two without a value parameter, the constants 390 and 223.
 * FiveKLOC1method4 always runs its body and calls FiveKLOC1method6 from one switch default. It is
 * the sole routine whose work outlives the call, through writes to the fields offset, baseValue,
 * limit, helper and holder. The static routines change only their parameters and locals, so the
 * fields of the object built in main or singleEntry are the only shared state.
 */
package brirafen.bench9.linear.fivek.exp7;

/**
 * Synthetic benchmark class built from opaque if/else chains and switch cascades.
 */
public class FiveKLOC1 {
    /**
     * Added into value at the start of FiveKLOC1method4 and compared against limit there;
     * overwritten only by case 5 of that method's second switch, which matches when value is -26
     * at that point and stores 2 * (-26) + 624 = 572.
     */
    int offset;
    /**
     * Replaced by a fresh FiveKLOC2 on every FiveKLOC1method4 call, because one guarding test
     * there can never fail and a later single-pass loop assigns it with no condition at all.
     */
    FiveKLOC2 helper;
    /**
     * Starts at 0 and, together with offset, forms the initial value in FiveKLOC1method4; it is
     * rewritten there only when value + 282 <= value - 591 holds, which needs one side of that
     * test to wrap around the int range.
     */
    int baseValue;
    /**
     * Starts at 0 and is the switch base for one cascade in FiveKLOC1method4; it is rewritten only
     * in the loop near the end of that method, under a comparison that likewise passes only when
     * one side wraps around the int range.
     */
    int limit;
    /**
     * Set to a new FiveKLOC0 by FiveKLOC1method4 when value equals 302 as it reaches that method's
     * first switch, for example when singleEntry passes p1 = 56 and fields are still 0.
     */
    FiveKLOC0 holder;
    FiveKLOC0 altHolder;

    /**
     * Returns value exactly as passed: no int lies strictly between 0 and 1, so the guard below
     * fails for every recursionCounter and the body that rewrites value, recursionCounter and the
     * local instance is skipped.
     */
    public static int FiveKLOC1method0(int recursionCounter, FiveKLOC4 instance, int value) {
        // With recursionCounter 0, as main and singleEntry pass, 0 > 0 is already false and the &&
        // stops before the second test.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            // value + 137 and value - 501 differ by 638 modulo 2^32, so the middle test is false
            // for every int even with overflow, and the whole && with it.
            if (value + 360 > value - 71 && value + 137 == value - 501 && value - 554 < value - 289) {
                // Would reduce to the constant -643 whatever value holds, since the two value
                // terms cancel under int arithmetic.
                value = value - 389 - (value + 254);
            }
            // Outside int wrap-around the left side is the larger, so a new FiveKLOC4 goes into
            // the local instance; reassigning the parameter leaves the caller's reference as it
            // was.
            if (value - 177 > value - 254 && value + 330 >= value + 130) {
                instance = new FiveKLOC4();
            } else {
                // Passes null for both object arguments; FiveKLOC1method5 applies the same 0-to-1
                // guard, so it hands value back unchanged.
                value = FiveKLOC1method5(recursionCounter, null, value, null);
            }
            // value + 73 and value + 316 can never be equal, so this assignment happens every time
            // the block is reached.
            if (value + 73 != value + 316) {
                instance = new FiveKLOC4();
            }
            // Both arms add 24, so the comparison has no effect on the outcome.
            if (value - 233 >= value - 149) {
                recursionCounter = recursionCounter + 24;
            } else {
                recursionCounter = recursionCounter + 24;
            }
            // The left side reduces to the constant -605, so the test fails only for value -582;
            // otherwise value becomes the constant -679, and on -582 the else arm gives 2v + 76 =
            // -1088.
            if (value - 387 - (value + 218) != value - 23) {
                value = value - 514 - (value + 165);
            } else {
                value = value + 402 + (value - 326);
            }
            // With -679 from above, value + 453 is -226, and with -1088 it is -635, so either way
            // the default arm adds 53.
            switch (value + 453) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    value = value + 80 + (value - 264);
                    break;
                case 3:
                    recursionCounter += 39;
                    break;
                case 4:
                    recursionCounter += 41;
                    break;
                case 5:
                    value = value - 151 + (value - 601);
                    break;
                case 6:
                    recursionCounter += 46;
                    break;
                case 7:
                    recursionCounter += 48;
                    break;
                case 8:
                    instance = new FiveKLOC4();
                    break;
                default:
                    recursionCounter += 53;
            }
            // value - 258 and value + 348 differ by a nonzero constant, so they never match and
            // value keeps its number.
            if (value - 258 == value + 348) {
                value = value + 276 - (value - 332);
            }
            // A loop bounded by i < 1 runs its body once, so this is a single addition of 58.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 58;
            }
            // 530 and 525 differ, so the sides never match and only the else arm, adding 63, can
            // run.
            if (value + 530 == value + 525) {
                instance = new FiveKLOC4();
            } else {
                recursionCounter += 63;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 351 > value + 60 || value + 169 + (value - 364) >= value - 312) {
                    recursionCounter += 67;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 620 < value - 506 && value + 626 > value + 426) {
                    recursionCounter += 71;
                }
            }
            // Never true, since the two sides differ by the constant 143 modulo 2^32.
            if (value + 429 == value + 572) {
                value = value + 205 + (value - 224);
            }
            if (value + 80 < value - 48) {
                recursionCounter += 76;
            }
            switch (value + 356) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                case 5:
                    recursionCounter += 88;
                    break;
                case 6:
                    recursionCounter += 90;
                    break;
                default:
                    recursionCounter += 92;
            }
            if (value + 523 >= value + 506) {
                recursionCounter += 94;
            }
            // Outside wrap-around value - 503 is the smaller side, so the count grows by 98 and
            // value is left alone.
            if (value - 503 <= value + 569) {
                recursionCounter += 98;
            } else {
                value = value + 139 + (value - 596);
            }
            // Both arms add 103; the same holds for the two comparisons that follow, with 107 and
            // 111.
            if (value - 492 > value - 357 - (value - 189 - (value + 362))) {
                recursionCounter += 103;
            } else {
                recursionCounter += 103;
            }
            if (value - 7 >= value + 436) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }
            if (value + 127 < value - 572) {
                recursionCounter += 111;
            } else {
                recursionCounter += 111;
            }
            if (value + 37 < value - 367) {
                instance = new FiveKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 116;
            }
            if (value + 399 >= value + 330) {
                recursionCounter += 118;
            }
            // Runs once and replaces the local instance, dropped when the method returns.
            for (int i = 0; i < 1; i++) {
                instance = new FiveKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 140 >= value + 112) {
                    recursionCounter += 125;
                }
            }
            // value is the only result; recursionCounter and instance are locals, so their changes
            // end here.
            return value;
        }
        return value;
    }

    /**
     * Ignores first and second and returns 390 for every recursionCounter, because the guard needs
     * an int strictly between 0 and 1; the additions inside only touch a local before returning
     * 377.
     */
    public int FiveKLOC1method1(int recursionCounter, FiveKLOC2 first, FiveKLOC2 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            recursionCounter += 6;
            recursionCounter += 10;
            recursionCounter += 15;
            recursionCounter += 19;
            recursionCounter += 21;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 27;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
            recursionCounter += 33;
            recursionCounter += 35;
            recursionCounter += 39;
            recursionCounter += 41;
            recursionCounter += 44;
            recursionCounter += 48;
            recursionCounter += 54;
            recursionCounter += 56;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 58;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 60;
            }
            recursionCounter += 63;
            recursionCounter += 65;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 69;
            }
            recursionCounter += 73;
            recursionCounter += 78;
            recursionCounter += 83;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }
            recursionCounter += 94;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 99;
            }
            recursionCounter += 102;
            recursionCounter += 107;
            recursionCounter += 109;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 114;
            }
            recursionCounter += 118;
            recursionCounter += 121;
            recursionCounter += 126;
            return 377;
        }
        return 390;
    }

    /**
     * Returns 223 for every call, since the same guard always fails; inside it, the only step that
     * would reach object state is the replacement of holder, while the rest adds to the local
     * recursionCounter before returning 320.
     */
    public int FiveKLOC1method2(int recursionCounter, FiveKLOC2 instance) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            recursionCounter += 11;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 19;
            }
            recursionCounter += 21;
            recursionCounter += 25;
            recursionCounter += 27;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
            recursionCounter += 31;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 35;
            }
            for (int i = 0; i < 1; i++) {
                // Assigns the instance field holder through the implicit this, unlike the
                // local-only additions around it.
                holder = new FiveKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 40;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 45;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 50;
            }
            recursionCounter += 52;
            recursionCounter += 55;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 59;
            }
            recursionCounter += 61;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 65;
            }
            recursionCounter += 70;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 72;
            }
            recursionCounter += 75;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 79;
            }
            recursionCounter += 81;
            recursionCounter += 85;
            recursionCounter += 87;
            recursionCounter += 92;
            recursionCounter += 96;
            recursionCounter += 100;
            recursionCounter += 102;
            recursionCounter += 104;
            recursionCounter += 108;
            recursionCounter += 114;
            recursionCounter += 118;
            recursionCounter += 120;
            recursionCounter += 122;
            recursionCounter += 125;
            return 320;
        }
        return 223;
    }

    /**
     * Returns value unchanged for every call, because the counter guard always fails. Inside it,
     * the first loop sets value to the constant -445 whatever came in, so the body's result is
     * fixed: 696, -2223, -4195, -8686 and finally -122.
     */
    public static int FiveKLOC1method3(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 1; i++) {
                // value + 187 - (value + 632) cancels to -445 for every int, so the argument's own
                // number is lost at this point.
                value = value + 187 - (value + 632);
            }
            // From -445 the selector is -545, so the default arm sets value to value + 192 -
            // (value - 504), the constant 696.
            switch (value - 100) {
                case 0:
                    value = value + 174 - (value + 592);
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    recursionCounter += 14;
                    break;
                default:
                    value = value + 192 - (value - 504);
            }
            // With 696 the test is 1107 < 1191, true, and value becomes -2v - 831 = -2223.
            if (value + 411 < value + 495) {
                value = value - 4 - (value - 223 + (value + 421) + (value + 629));
            } else {
                recursionCounter += 22;
            }
            if (value - 168 < value - 375) {
                value -= 42;
            } else {
                recursionCounter += 27;
            }
            // 445 and -582 never give equal sides, so value always takes 2v + 251, here -4195.
            if (value - 445 == value + 582) {
                recursionCounter += 31;
            } else {
                value = value + 116 + (value + 135);
            }
            // -4195 + 302 is -3893, so the default arm applies 2v - 296, giving -8686.
            switch (value + 302) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                default:
                    value = value + 320 + (value - 616);
            }
            // -8686 - 470 selects default, where value - 387 - (value - 265) cancels to the
            // constant -122.
            switch (value - 470) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    value = value - 250 - (value - 522 - (value - 491));
                    break;
                case 2:
                    value = value - 193 - (value + 143) - (value + 67) + (value - 354);
                    break;
                case 3:
                    value -= 180;
                    break;
                case 4:
                    recursionCounter += 54;
                    break;
                case 5:
                    recursionCounter += 56;
                    break;
                case 6:
                    recursionCounter += 58;
                    break;
                default:
                    value = value - 387 - (value - 265);
            }
            // -122 - 431 is -553, outside cases 0 to 6, so only the count grows by 79.
            switch (value - 431) {
                case 0:
                    recursionCounter += 63;
                    break;
                case 1:
                    value = value + 628 + (value - 614);
                    break;
                case 2:
                    recursionCounter += 68;
                    break;
                case 3:
                    recursionCounter += 70;
                    break;
                case 4:
                    recursionCounter += 72;
                    break;
                case 5:
                    value = value - 380 + (value + 469);
                    break;
                case 6:
                    recursionCounter += 77;
                    break;
                default:
                    recursionCounter += 79;
            }
            // Both arms add 83, as do the paired arms at the next two comparisons with 87 and 97.
            if (value + 39 < value - 110) {
                recursionCounter += 83;
            } else {
                recursionCounter += 83;
            }
            if (value + 316 >= value - 358) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 391 <= value + 316 && value + 89 <= value - 612) {
                    recursionCounter += 93;
                }
            }
            if (value - 377 > value - 357) {
                recursionCounter += 97;
            } else {
                recursionCounter += 97;
            }
            if (value + 525 < value + 403 && value + 562 != value + 73 && value - 531 >= value + 290 + (value + 557)) {
                recursionCounter += 101;
            }
            if (value - 144 < value - 313) {
                recursionCounter += 105;
            } else {
                recursionCounter += 105;
            }
            if (value + 200 == value - 233) {
                recursionCounter += 107;
            }
            // -122 - 430 is -552, so default adds 130 and value stays -122 for the return.
            switch (value - 430) {
                case 0:
                    value = value + 115 + (value - 593) - (value + 569);
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    recursionCounter += 114;
                    break;
                case 3:
                    recursionCounter += 116;
                    break;
                case 4:
                    recursionCounter += 118;
                    break;
                case 5:
                    value = value + 349 + (value - 154) + (value + 264);
                    break;
                case 6:
                    recursionCounter += 123;
                    break;
                case 7:
                    recursionCounter += 125;
                    break;
                case 8:
                    value = value - 334 - (value - 8) - (value + 67);
                    break;
                default:
                    recursionCounter += 130;
            }
            return value;
        }
        return value;
    }

    /**
     * Runs its body on every call, since both arms of the opening test subtract 1. value is
     * rebuilt from offset, baseValue and the argument, then driven through comparisons and
     * switches that can replace helper, holder, offset, baseValue and limit. Nothing is returned,
     * so those field writes are the only lasting effect. For main's call, with fields at 0 and
     * value 324, value becomes 570, stays 570 through FiveKLOC1method6, becomes 582, and every
     * later switch takes its default.
     */
    public void FiveKLOC1method4(int recursionCounter, int value) {
        // Both arms subtract 1, so the counter drops by one whatever the test gives; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Single pass: on main's call value = 0 + 0 + (324 + 246) = 570, with offset and baseValue
        // at their default 0.
        for (int i = 0; i < 1; i++) {
            value = this.offset + this.baseValue + (value + 246);
        }
        // The first test reduces to value == 512 (2v - 793 against v - 281) and the second never
        // holds, so only 512 enters and becomes 2 * 512 + 173 = 1197.
        if (value - 509 + (value - 284) == value - 281 || value - 502 == value - 611) {
            value = value - 108 + (value + 281);
        }
        // value + 364 and value + 303 differ by 61 modulo 2^32, so they are never equal: helper is
        // replaced each call and the else arm cannot run.
        if (value + 364 != value + 303) {
            this.helper = new FiveKLOC2();
        } else {
            recursionCounter += 15;
        }
        // With 570, value - 300 is 270, so default calls FiveKLOC1method6, whose failing guard
        // returns 570 unchanged; case 0 would set value to the constant -638.
        switch (value - 300) {
            case 0:
                value = value - 406 - (value + 232);
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                this.holder = new FiveKLOC0();
                break;
            default:
                value = FiveKLOC1method6(recursionCounter, value, null);
        }
        // Case 5 matches value -26, reached when singleEntry passes p1 = -272, and writes 572 into
        // offset; case 0 would instead set value to 2v - 950.
        switch (value + 31) {
            case 0:
                value = value - 619 + (value - 331);
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                recursionCounter += 33;
                break;
            case 3:
                recursionCounter += 35;
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                this.offset = value + 252 + (value + 372);
                break;
            default:
                recursionCounter += 42;
        }
        // Case 1, reached when value is -119, is the only arm here whose effect outlives the call,
        // replacing helper once more.
        switch (value + 120) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                this.helper = new FiveKLOC2();
                break;
            case 2:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
        }
        // Every arm only adds to the local counter, so this switch leaves value and all fields as
        // they were.
        switch (value + 193) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
        }
        // Unless value + 625 equals baseValue + offset, value becomes value + 105 - (value - 477),
        // which is 582 for every int; main's 1195 against 0 takes that arm.
        if (value + 625 == this.baseValue + this.offset) {
            recursionCounter += 65;
        } else {
            value = value + 105 - (value - 477);
        }
        // With limit 0 and value 582 this selects default; case 3 needs value - limit to be 3 and
        // then replaces value with baseValue - limit.
        switch (value - this.limit) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                value = this.baseValue - this.limit;
                break;
            case 4:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }
        // All three tests involve limit - offset; with fields at 0 and value 582 the first is 0 >
        // 33, false, so the count is untouched.
        if (this.limit - this.offset > value - 549 && this.limit - this.offset <= value - 348 && this.limit + 381 >= this.limit - this.offset) {
            recursionCounter += 87;
        }
        // After the 582 arm above, the left side is 165, so this matches only when baseValue +
        // limit is 165; value then becomes the constant -226.
        if (value - 417 == this.baseValue + this.limit) {
            value = value - 178 - (value + 48);
        } else {
            recursionCounter += 92;
        }
        // Holds only when value + 282 or value - 591 wraps around the int range; baseValue then
        // loses value - 323 + (value + 517).
        if (value + 282 <= value - 591) {
            this.baseValue = this.baseValue + this.limit - (value - 323 + (value + 517));
        } else {
            recursionCounter += 97;
        }
        // Assigned with no condition, so helper always ends the call holding the object created
        // here.
        for (int i = 0; i < 1; i++) {
            this.helper = new FiveKLOC2();
        }
        // With 582, value - 559 is 23 and default runs; case 5 would set value to the constant 427
        // and case 3 to the constant -824.
        switch (value - 559) {
            case 0:
                value = value - 397 + (value + 290);
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                value = value - 488 - (value + 336);
                break;
            case 4:
                recursionCounter += 112;
                break;
            case 5:
                value = value + 410 - (value - 17);
                break;
            default:
                recursionCounter += 117;
        }
        // limit changes only when value + 395 < value - 557 holds, which needs one side to wrap;
        // the new limit subtracts baseValue - 343 + (limit + offset) from value - 501.
        for (int i = 0; i < 1; i++) {
            if (value + 395 < value - 557) {
                this.limit = value - 501 - (this.baseValue - 343 + (this.limit + this.offset));
            }
        }
        // The sides match only at value -912, where v - 378 equals 2v + 534; with 582 it compares
        // 204 with 1698, so 124 is added.
        if (value - 378 != value + 259 + (value + 275)) {
            recursionCounter += 124;
        }
        // 475 and 253 differ, so this test always holds and the else arm never alters value.
        if (value - 475 != value - 253) {
            recursionCounter += 128;
        } else {
            value = value + 157 + (value - 592 + (value - 545 + (value - 291)));
        }
        // Like every change to recursionCounter and value here, this decrement is lost when the
        // method returns.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns value unchanged for every call, as the counter guard always fails. Inside, value
     * would pass through FiveKLOC1method7 and several multiplying steps, while instance and
     * container are only reassigned as locals.
     */
    public static int FiveKLOC1method5(int recursionCounter, FiveKLOC2 instance, int value, FiveKLOC0 container) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            // Case 0 needs value -211; the default arm sets value to value - 71 - (value + 538),
            // the constant -609.
            switch (value + 211) {
                case 0:
                    instance = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                default:
                    value = value - 71 - (value + 538);
            }
            for (int i = 0; i < 1; i++) {
                if (value + 413 >= value + 424 && value + 608 > value + 167) {
                    instance = new FiveKLOC2();
                }
            }
            // Outside wrap-around this holds, and FiveKLOC1method7, under the same guard, returns
            // value as given, so -609 stays -609.
            if (value + 588 > value - 502) {
                value = FiveKLOC1method7(recursionCounter, value);
            } else {
                recursionCounter += 24;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 26;
            }
            // 305 and -26 differ, so value always becomes 3v + 474, here -1353.
            if (value + 305 != value - 26) {
                value = value + 449 + (value + 97 + (value - 72));
            } else {
                recursionCounter += 31;
            }
            // Both tests hold outside wrap-around, so value becomes 2v - 387, here -3093.
            if (value - 581 <= value - 579 && value + 315 > value - 317) {
                value = value + 116 + (value - 503);
            }
            switch (value + 393) {
                case 0:
                    container = new FiveKLOC0();
                    break;
                case 1:
                    recursionCounter += 41;
                    break;
                case 2:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
            }
            if (value - 543 > value + 396 && value + 277 != value - 203) {
                recursionCounter += 47;
            }
            if (value + 541 >= value + 81) {
                recursionCounter += 51;
            } else {
                recursionCounter += 51;
            }
            // Reduces to 2v + 18 < v + 387, that is value < 369 without wrap; -3093 passes and
            // container is replaced.
            if (value - 123 + (value + 141) < value + 387) {
                container = new FiveKLOC0();
            } else {
                recursionCounter += 56;
            }
            // -3093 - 158 selects default, where value + 248 - (value + 170) cancels to the
            // constant 78.
            switch (value - 158) {
                case 0:
                    instance = new FiveKLOC2();
                    break;
                case 1:
                    container = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter += 64;
                    break;
                case 3:
                    recursionCounter += 66;
                    break;
                default:
                    value = value + 248 - (value + 170);
            }
            for (int i = 0; i < 1; i++) {
                container = new FiveKLOC0();
            }
            // 78 - 629 is -551, so only the default count of 92 applies.
            switch (value - 629) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    container = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter += 79;
                    break;
                case 3:
                    recursionCounter += 81;
                    break;
                case 4:
                    recursionCounter += 83;
                    break;
                case 5:
                    recursionCounter += 85;
                    break;
                case 6:
                    recursionCounter += 87;
                    break;
                case 7:
                    instance = new FiveKLOC2();
                    break;
                default:
                    recursionCounter += 92;
            }
            if (value + 30 > value + 268) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            if (value - 453 == value - 543 && value + 422 < value + 415) {
                recursionCounter += 100;
            } else {
                recursionCounter += 100;
            }
            for (int i = 0; i < 1; i++) {
                instance = new FiveKLOC2();
            }
            if (value - 393 <= value + 566) {
                container = new FiveKLOC0();
            } else {
                recursionCounter += 108;
            }
            if (value + 624 > value + 235) {
                instance = new FiveKLOC2();
            }
            if (value + 172 >= value + 32) {
                instance = new FiveKLOC2();
            }
            if (value - 224 >= value + 526) {
                recursionCounter += 118;
            } else {
                recursionCounter += 118;
            }
            // With 78, 414 >= 354 holds and value becomes 4v + 352 = 664, the body's result on
            // this path.
            if (value + 336 >= value + 276) {
                value = value + 113 + (value - 495) + (value + 342 + (value + 392));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 123;
            }
            if (value + 452 != value + 594) {
                recursionCounter += 127;
            } else {
                recursionCounter += 127;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns value unchanged for every call, since the same 0-to-1 guard always fails;
     * FiveKLOC1method4 relies on this in its first switch default, which therefore leaves value as
     * it was.
     */
    public static int FiveKLOC1method6(int recursionCounter, int value, FiveKLOC2 instance) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            // Outside wrap-around the test is false, so the else arm calls FiveKLOC1method7 and
            // drops the returned int, leaving value unchanged on this path.
            if (value + 515 >= value + 558) {
                value = value + 461 + (value + 378 - (value - 350));
            } else {
                FiveKLOC1method7(recursionCounter, value);
            }
            // value + 627 - (value + 111) is the constant 516 for every int, so the default arm
            // always runs.
            switch (value + 627 - (value + 111)) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                case 2:
                    recursionCounter += 16;
                    break;
                case 3:
                    value = value + 79 - (value + 349) + (value - 235 - (value - 30));
                    break;
                case 4:
                    recursionCounter += 21;
                    break;
                case 5:
                    instance = new FiveKLOC2();
                    break;
                case 6:
                    recursionCounter += 26;
                    break;
                default:
                    recursionCounter += 28;
            }
            // False outside wrap-around, so the local instance is replaced by the else arm.
            if (value - 354 >= value + 242) {
                recursionCounter += 32;
            } else {
                instance = new FiveKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                // 284 and 578 differ, so the two sides never match and nothing is added.
                if (value - 284 == value - 578) {
                    recursionCounter += 37;
                }
            }
            if (value + 228 < value - 570) {
                recursionCounter += 39;
            }
            switch (value - 468) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    instance = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
            }
            if (value - 177 <= value - 144) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            // value - 208 never equals value - 550, so the whole && is false.
            if (value - 208 == value - 550 && value - 158 > value - 18) {
                value = value - 81 + (value - 557);
            }
            for (int i = 0; i < 1; i++) {
                if (value + 603 < value - 118) {
                    instance = new FiveKLOC2();
                }
            }
            // The left side reduces to 627, so the test holds for value up to 144 without wrap;
            // the else arm simplifies to value + 339.
            if (value + 147 - (value - 480) >= value + 483) {
                recursionCounter += 66;
            } else {
                value = value + 272 + (value - 55 - (value + 63 - (value + 122)) - (value - 63));
            }
            // The selector is 2v + 386, so case 1, which would set value to 2v - 33, needs value
            // -193.
            switch (value + 304 + (value + 82)) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    value = value + 400 + (value - 433);
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                default:
                    recursionCounter += 76;
            }
            switch (value - 336) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
            }
            // False outside wrap-around, so only 89 is added and value keeps its number.
            if (value + 494 < value - 571) {
                value = value - 191 - (value + 437) - (value + 292);
            } else {
                recursionCounter += 89;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 91;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 441 <= value + 124) {
                    recursionCounter += 95;
                }
            }
            switch (value - 125) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    instance = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter += 102;
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    instance = new FiveKLOC2();
                    break;
                case 5:
                    recursionCounter += 109;
                    break;
                case 6:
                    instance = new FiveKLOC2();
                    break;
                default:
                    recursionCounter += 114;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 116;
            }
            // 588 and 39 differ, so the count always grows and the else assignment never runs.
            if (value + 588 != value + 39) {
                recursionCounter += 120;
            } else {
                value = value + 579 - (value - 300);
            }
            if (value - 496 > value - 468 && value + 41 <= value - 450) {
                recursionCounter += 125;
            }
            // value leaves here with the changes from the arms above; instance is a local and is
            // dropped.
            return value;
        }
        return value;
    }

    /**
     * Returns value unchanged for every call, as the counter guard always fails; inside, value
     * passes through switch cascades and doubling steps, and the final switch default sets it to
     * the constant -174.
     */
    public static int FiveKLOC1method7(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            // Case 2, at value -578, sets value to the fixed 562; case 6 would give 2v - 239.
            switch (value + 580) {
                case 0:
                    value = value - 173 - (value + 276);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    value = 562;
                    break;
                case 3:
                    value -= 349;
                    break;
                case 4:
                    recursionCounter += 16;
                    break;
                case 5:
                    recursionCounter += 18;
                    break;
                case 6:
                    value = value + 229 + (value - 468);
                    break;
                default:
                    recursionCounter += 23;
            }
            // Case 0 at value 157 gives 2v - 609, and case 4 cancels to the constant -156.
            switch (value - 157) {
                case 0:
                    value = value - 609 + (value - 0);
                    break;
                case 1:
                    recursionCounter += 28;
                    break;
                case 2:
                    recursionCounter += 30;
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                case 4:
                    value = value - 7 - (value + 149);
                    break;
                case 5:
                    value = value + 416 + (value + 200 - (value + 410));
                    break;
                case 6:
                    value = value + 340 + (value - 40);
                    break;
                default:
                    recursionCounter += 43;
            }
            for (int i = 0; i < 1; i++) {
                // The left side reduces to 819, so 81 is subtracted whenever value is at most 696
                // without wrap.
                if (value + 446 - (value - 373) >= value + 123) {
                    value -= 81;
                }
            }
            switch (value - 408) {
                case 0:
                    recursionCounter += 50;
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                case 3:
                    value += 573;
                    break;
                case 4:
                    value = value + 507 + (value + 197);
                    break;
                case 5:
                    recursionCounter += 62;
                    break;
                case 6:
                    recursionCounter += 64;
                    break;
                case 7:
                    recursionCounter += 66;
                    break;
                default:
                    recursionCounter += 68;
            }
            // value + 383 - (value - 80) is the constant 463 for every int, so the default arm
            // always runs.
            switch (value + 383 - (value - 80)) {
                case 0:
                    value = value - 496 + (value - 520);
                    break;
                case 1:
                    value = value + 160 + (value + 137 + (value - 533)) + (value - 330);
                    break;
                default:
                    recursionCounter += 76;
            }
            switch (value + 503) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    value = value + 449 + (value + 168);
                    break;
                default:
                    recursionCounter += 85;
            }
            // 119 and 429 differ, so value always becomes 2v + 837.
            if (value + 119 != value + 429) {
                value = value + 211 + (value + 626);
            } else {
                recursionCounter += 90;
            }
            if (value - 328 > value - 603) {
                recursionCounter += 94;
            } else {
                recursionCounter += 94;
            }
            // Never equal, so value always becomes 2v + 481 next.
            if (value - 84 == value + 387) {
                recursionCounter += 98;
            } else {
                value = value - 125 + (value + 606);
            }
            // Outside cases 0 to 7 the default gives value - 317 - (value - 143), the constant
            // -174.
            switch (value - 3) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    value = value - 299 - (value + 345) + (value - 383);
                    break;
                case 3:
                    value = value - 192 - (value - 186 - (value + 332));
                    break;
                case 4:
                    recursionCounter += 111;
                    break;
                case 5:
                    recursionCounter += 113;
                    break;
                case 6:
                    recursionCounter += 115;
                    break;
                case 7:
                    value -= 430;
                    break;
                default:
                    value = value - 317 - (value - 143);
            }
            // 620 and 259 differ, so nothing is added.
            if (value - 620 == value - 259) {
                recursionCounter += 123;
            }
            // Both tests hold outside wrap-around, so the else arm, 2v - 609, runs only on wrapped
            // values.
            if (value - 399 <= value + 626 && value + 420 > value + 191) {
                recursionCounter += 127;
            } else {
                value = value - 322 + (value - 287);
            }
            return value;
        }
        return value;
    }

    /**
     * Calls each routine with counter 0 and fixed values and keeps no result, so after it returns
     * only obj's fields hold anything produced here.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC4(), 327);
        obj.FiveKLOC1method1(0, new FiveKLOC2(), new FiveKLOC2());
        obj.FiveKLOC1method2(0, new FiveKLOC2());
        FiveKLOC1method3(0, 568);
        // 324 + 246 = 570 sends FiveKLOC1method4 down default arms only, so of obj's fields just
        // helper changes and offset, baseValue and limit stay 0.
        obj.FiveKLOC1method4(0, 324);
        FiveKLOC1method5(0, new FiveKLOC2(), 175, new FiveKLOC0());
        FiveKLOC1method6(0, 12, new FiveKLOC2());
        FiveKLOC1method7(0, 281);
    }

    /**
     * Same order of calls as main, with the inputs taken from the parameters: p0 for
     * FiveKLOC1method0, p1 for FiveKLOC1method3 and FiveKLOC1method4, p4 for FiveKLOC1method5 and
     * FiveKLOC1method6, and p2 for FiveKLOC1method7.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC4(), p0);
        obj.FiveKLOC1method1(0, new FiveKLOC2(), new FiveKLOC2());
        obj.FiveKLOC1method2(0, new FiveKLOC2());
        FiveKLOC1method3(0, p1);
        // p1 reaches the first switch as p1 + 246 when fields are 0, so p1 = 56 gives 302 and sets
        // holder, and p1 = -272 gives -26 and sets offset to 572.
        obj.FiveKLOC1method4(0, p1);
        FiveKLOC1method5(0, new FiveKLOC2(), p4, new FiveKLOC0());
        FiveKLOC1method6(0, p4, new FiveKLOC2());
        // Like every other call in this method, its return value is dropped, so only obj's fields
        // carry anything out of singleEntry.
        FiveKLOC1method7(0, p2);
    }
}
