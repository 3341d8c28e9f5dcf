/*
 * Holds six methods that each take a recursion counter plus integer and object arguments, test
 * that integer against fixed constants, build new instances of sibling TenKLOC types into their
 * own parameters, and add amounts to the counter. Java passes ints and references by value, so
 * every counter change and parameter reassignment stays inside its method. A caller can observe
 * only the ints returned by TenKLOC5method1 and TenKLOC5method4, the instance fields written by
 * TenKLOC5method5, and the objects built along the way. TenKLOC5method0 reaches TenKLOC5method1,
 * and that reaches TenKLOC5method3, only through guarded branches. main and singleEntry create one
 * instance and then run all six methods once, in a fixed order, with a counter of zero.
 */
package brirafen.bench2.linear.tenk.exp9;

public class TenKLOC5 {

    /**
     * Object fields start as null, and TenKLOC5method5 is the only code here that assigns f0, f1
     * or f3, each to a new instance in certain branches.
     */
    TenKLOC0 f0;
    TenKLOC4 f1;
    /**
     * Starts at zero and is read and possibly rewritten only by TenKLOC5method5, where value - f2
     * picks a switch case; case 3 there sets it to 377 because value cancels.
     */
    int f2;
    TenKLOC8 f3;
    /**
     * Like f2, these start at zero on a new instance and are read in TenKLOC5method5, which may
     * overwrite all but f6, so one call's branches depend on what earlier calls on the same
     * instance stored.
     */
    int f4;
    int f5;
    int f6;
    int f7;
    int f8;

    /**
     * Runs a fixed chain of tests on value, rewriting value in a few branches and adding to its
     * own copy of recursionCounter, then drops both on return. Example with main's 364: value
     * becomes 710, every switch takes default, and the counter goes from 0 to 2307 before being
     * discarded.
     */
    public static void TenKLOC5method0(int recursionCounter, TenKLOC2 loc2, TenKLOC0 loc0, int value) {
        // No int lies strictly between 0 and 1, so this test is false for every counter and the
        // else branch runs; both branches subtract one anyway.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // value - 216 and value + 240 differ by 456 even under wrapping arithmetic, so they are
        // never equal and TenKLOC5method1 is not reached from here.
        if (value - 216 == value + 240) {
            value = TenKLOC5method1(recursionCounter, value, null, loc2);
        }
        // Both sides share value, so without overflow this reduces to 510 >= 352 and 377 <= 466;
        // either branch adds 11, so the outcome is the same.
        if (value + 510 >= value + 352 && value - 377 >= value - 466) {
            recursionCounter += 11;
        } else {
            recursionCounter += 11;
        }
        // The right side simplifies to 281 because value cancels, so the test is value + 419 <
        // 281, true only for value below -138 when nothing overflows. Otherwise value becomes 2 *
        // value - 18, so 364 gives 324 + 386 = 710.
        if (value + 419 < value + 180 - (value - 101)) {
            recursionCounter += 15;
        } else {
            value = (value - 40) + (value + 22);
        }
        // Only value 373, 374 or 375 matches a numbered case; the 710 from the example falls to
        // default and adds 25.
        switch (value - 373) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
        }
        // Holds whenever neither side wraps, since -224 <= 274; the else branch runs only when one
        // side crosses an int limit.
        if (value - 224 <= value + 274) {
            recursionCounter += 29;
        } else {
            value += 469;
        }
        // value + 529 is below value + 13 only when adding 529 wraps, so for ordinary values no
        // pass of this loop changes anything.
        for (int x : new int[] {0, 1, 2}) {
            if (value + 529 < value + 13) {
                loc2 = new TenKLOC2();
            }
        }
        // Case 0 (value 308) gives -85 for any value because (value - 408) - (value - 323)
        // cancels, and cases 1 and 2 give 2 * value - 216 and 2 * value - 320. For 710 the switch
        // takes default and adds 48.
        switch (value - 308) {
            case 0:
                value = (value - 408) - (value - 323);
                break;
            case 1:
                value = (value - 171) + (value - 45);
                break;
            case 2:
                value = (value - 443) + (value + 123);
                break;
            case 3:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
        }
        for (int x : new int[] {0, 1, 2}) {
            if (value + 343 == value - 164) {
                if (value + 201 < value - 182) {
                    loc2 = new TenKLOC2();
                }
            }
        }
        // Both branches build a new TenKLOC0, so loc0 is replaced whatever the equality gives, and
        // the equality cannot hold because its sides are 458 apart.
        if (value - 71 == value + 387) {
            loc0 = new TenKLOC0();
        } else {
            loc0 = new TenKLOC0();
        }
        // Numbered cases need value between -321 and -314, and cases 6 and 7 replace loc0 instead
        // of adding to the counter.
        switch (value + 321) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            case 5:
                recursionCounter += 73;
                break;
            case 6:
                loc0 = new TenKLOC0();
                break;
            case 7:
                loc0 = new TenKLOC0();
                break;
            default:
                recursionCounter += 81;
        }
        for (int x : new int[] {0, 1, 2}) {
            if (value + 124 == value - 213) {
                if (value - 349 >= value - 525) {
                    recursionCounter += 87;
                }
            }
        }
        // Cases 0 to 5 match value -130 to -125, and the first two replace loc0.
        switch (value + 130) {
            case 0:
                loc0 = new TenKLOC0();
                break;
            case 1:
                loc0 = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                recursionCounter += 101;
                break;
            default:
                recursionCounter += 103;
        }
        if (value + 468 < value - 441) {
            loc0 = new TenKLOC0();
        }
        // The sides differ by 288, so the else branch always runs and loc2 gets a new TenKLOC2.
        if (value - 236 == value - 524) {
            recursionCounter += 110;
        } else {
            loc2 = new TenKLOC2();
        }
        // Adds 113 on each of three passes, 339 in total, with no condition.
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 113;
        }
        switch (value + 364) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 122;
        }
        if (value + 530 <= value - 325 && value - 227 <= value - 468) {
            recursionCounter += 126;
        }
        // The left side is the constant -205, so without overflow the test is value < 82; both
        // branches add 130.
        if (value + 271 - (value + 476) > value - 287) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }
        if (value - 155 == value - 326) {
            recursionCounter += 134;
        } else {
            recursionCounter += 134;
        }
        // The sides differ by 801 under wrapping arithmetic too, so this holds for every value and
        // loc2 is replaced again.
        if (value + 420 != value - 381) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 139;
        }
        switch (value + 170) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                recursionCounter += 147;
                break;
            case 4:
                recursionCounter += 149;
                break;
            default:
                recursionCounter += 151;
        }
        // Needs -344 > -73 once value cancels, so ordinary values add nothing on any pass.
        for (int x : new int[] {0, 1, 2}) {
            if (value - 344 > value - 73) {
                recursionCounter += 155;
            }
        }
        // Adds 157 three times, 471 altogether.
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 157;
        }
        // Both nested tests hold unless a side overflows, so ordinary values add 163 on each pass,
        // 489 in all.
        for (int x : new int[] {0, 1, 2}) {
            if (value + 403 >= value - 183) {
                if (value + 81 > value - 464) {
                    recursionCounter += 163;
                }
            }
        }
        if (value + 264 == value + 516) {
            recursionCounter += 165;
        }
        // Case 1 (value -384) sets value to 314, since (value - 190) - (value - 504) cancels to
        // that constant.
        switch (value + 385) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                value = (value - 190) - (value - 504);
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                recursionCounter += 174;
                break;
            default:
                recursionCounter += 176;
        }
        // This last decrement acts on the local copy only, and the caller's counter is unchanged.
        recursionCounter--;
    }

    /**
     * Returns value as given, because the guard needs a counter strictly between 0 and 1, which no
     * int satisfies, so the final return hands back the argument. With main's call the result is
     * 237.
     */
    public static int TenKLOC5method1(int recursionCounter, int value, TenKLOC7 loc7, TenKLOC2 loc2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int x : new int[] {0, 1, 2}) {
                if (value + 369 != value - 176) {
                    recursionCounter += 8;
                }
            }
            for (int x : new int[] {0, 1, 2}) {
                loc7 = new TenKLOC7();
            }
            if (value + 432 == value - 309) {
                loc2 = new TenKLOC2();
            } else {
                // Inside the block, value would become 2 * value - 150, since the equality above
                // compares numbers 741 apart.
                value = (value - 232) + (value + 82);
            }
            if (value + 91 <= value - 293) {
                value = (value - 127) + (value - 259);
            } else {
                loc7 = new TenKLOC7();
            }
            // One conjunct, value - 411 == value - 479, compares numbers 68 apart, so the whole
            // condition is false and TenKLOC5method3 is not called from here.
            if (value - 136 != value - 278 && (value + 302 < value + 448 || value - 250 >= value + 26) && value - 127 >= value + 161 && value - 411 == value - 479 && value + 282 == value - 200 - (value + 52)) {
                TenKLOC5method3(recursionCounter, loc2, null, null, loc2, value, null, null, null);
            }
            for (int x : new int[] {0, 1, 2}) {
                recursionCounter += 36;
            }
            for (int x : new int[] {0, 1, 2}) {
                if (value + 164 >= value - 532) {
                    recursionCounter += 40;
                }
            }
            if (value + 198 != value - 39) {
                loc7 = new TenKLOC7();
            }
            if (value + 117 >= value + 32) {
                recursionCounter += 45;
            }
            // The left side is 2 * value + 216, so without overflow the test is value <= 48; both
            // branches add 49.
            if (value - 116 + (value + 332) <= value + 264) {
                recursionCounter += 49;
            } else {
                recursionCounter += 49;
            }
            if (value + 243 == value + 344 || value + 434 + (value + 304) <= value - 82) {
                recursionCounter += 51;
            }
            if (value + 275 - (value + 41) < value + 248) {
                recursionCounter += 53;
            }
            for (int x : new int[] {0, 1, 2}) {
                loc2 = new TenKLOC2();
            }
            for (int x : new int[] {0, 1, 2}) {
                recursionCounter += 58;
            }
            for (int x : new int[] {0, 1, 2}) {
                if (value + 23 <= value + 25) {
                    recursionCounter += 62;
                }
            }
            if (value + 298 > value + 382) {
                recursionCounter += 64;
            }
            // Case 1 (value -117) would set value to 3 * value + 78; the other numbered cases
            // match value -118 and -116.
            switch (value + 118) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    value = (value - 270) + (value + 214) + (value + 134);
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
            }
            for (int x : new int[] {0, 1, 2}) {
                if (value - 180 < value + 57) {
                    recursionCounter += 77;
                }
            }
            // Without overflow this is false, and the else branch fixes value at 946 because
            // (value + 527) - (value - 419) cancels; the next three switches then see 613, 1205
            // and 424 and take default.
            if (value + 507 <= value - 75) {
                recursionCounter += 81;
            } else {
                value = (value + 527) - (value - 419);
            }
            switch (value - 333) {
                case 0:
                    recursionCounter += 84;
                    break;
                case 1:
                    loc2 = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
            }
            switch (value + 259) {
                case 0:
                    recursionCounter += 93;
                    break;
                case 1:
                    recursionCounter += 95;
                    break;
                case 2:
                    recursionCounter += 97;
                    break;
                case 3:
                    loc7 = new TenKLOC7();
                    break;
                case 4:
                    value = (value + 295) - (value + 34);
                    break;
                case 5:
                    value = (value - 501) + (value - 362);
                    break;
                case 6:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
            }
            for (int x : new int[] {0, 1, 2}) {
                recursionCounter += 112;
            }
            switch (value - 522) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    loc2 = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 119;
                    break;
                case 3:
                    loc7 = new TenKLOC7();
                    break;
                case 4:
                    recursionCounter += 124;
                    break;
                case 5:
                    value = (value + 471) - (value + 269);
                    break;
                default:
                    recursionCounter += 129;
            }
            for (int x : new int[] {0, 1, 2}) {
                if (value + 249 >= value - 151 && value - 115 > value - 434) {
                    recursionCounter += 133;
                }
            }
            if (value - 301 != value + 326) {
                recursionCounter += 137;
            } else {
                recursionCounter += 137;
            }
            if (value - 459 < value - 51) {
                loc7 = new TenKLOC7();
            }
            if (value - 434 == value - 437) {
                value = (value - 220) - (value - 96);
            }
            // Each pass computes 973 + value - 210, that is value + 763, so three passes add 2289;
            // from 946 the result is 3235.
            for (int x : new int[] {0, 1, 2}) {
                value = ((value + 509) - (value - 464)) + (value - 210);
            }
            for (int x : new int[] {0, 1, 2}) {
                if (value + 90 < value - 106 || value - 224 < value - 86) {
                    loc7 = new TenKLOC7();
                }
            }
            if (value - 288 > value - 455) {
                loc7 = new TenKLOC7();
            } else {
                recursionCounter += 156;
            }
            if (value - 90 <= value - 181) {
                recursionCounter += 158;
            }
            // The selector is 2 * value - 93, which is odd for every value, so only cases 1 and 3
            // can match, at value 47 and 48.
            switch (value - 327 + (value + 234)) {
                case 0:
                    loc2 = new TenKLOC2();
                    break;
                case 1:
                    loc7 = new TenKLOC7();
                    break;
                case 2:
                    recursionCounter += 166;
                    break;
                case 3:
                    recursionCounter += 168;
                    break;
                default:
                    recursionCounter += 170;
            }
            // For inputs that cause no overflow the block would return 3235, because value was
            // pinned to 946 before the final loop.
            return value;
        }
        // Reached for every int counter, so the method hands back its value argument unchanged.
        return value;
    }

    /**
     * Runs a chain of tests on value, rewriting it several times, adding to a local counter and
     * replacing its loc5 and loc7 parameters in some branches; nothing is returned and the caller
     * sees none of it. With main's 210, value becomes 351 and then 3984, and the counter ends at
     * 1968.
     */
    public static void TenKLOC5method2(int recursionCounter, int value, TenKLOC7 loc7, TenKLOC5 loc5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The sides differ by 227, so this always holds and value becomes 2 * value - 69, so 210
        // gives 351.
        if (value - 53 != value - 280) {
            value = (value - 154) + (value + 85);
        } else {
            recursionCounter += 9;
        }
        for (int x : new int[] {0, 1, 2}) {
            if (value + 282 > value + 444) {
                if (value - 176 > value + 517) {
                    recursionCounter += 15;
                }
            }
        }
        // Adds 18 on each of three passes, 54 in total.
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 18;
        }
        // This test and the next add the same amount on either branch, 22 and then 26.
        if (value - 344 == value + 494) {
            recursionCounter += 22;
        } else {
            recursionCounter += 22;
        }
        if (value - 370 == value - 278) {
            recursionCounter += 26;
        } else {
            recursionCounter += 26;
        }
        // The last conjunct, value + 443 < value + 115, fails unless a side overflows, so for
        // ordinary values loc5 is kept.
        if (value + 509 != value - 216 && value + 334 > value - 9 && value - 396 < value + 53 && value + 443 < value + 115) {
            loc5 = new TenKLOC5();
        }
        if (value + 296 + (value + 391) == value + 399) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        }
        // Only value -329 to -326 matches a numbered case; for 351 the selector is 680 and default
        // adds 51.
        switch (value + 329) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                loc5 = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                loc7 = new TenKLOC7();
                break;
            default:
                recursionCounter += 51;
        }
        // True for ordinary values since 22 < 67, adding 55; the else branch would set value to
        // -645 because (value - 236) - (value + 409) cancels.
        if (value + 22 < value + 67) {
            recursionCounter += 55;
        } else {
            value = (value - 236) - (value + 409);
        }
        if (value + 273 > value + 424) {
            recursionCounter += 58;
        }
        // The sides are 300 apart, so loc7 is always replaced here.
        if (value - 288 != value + 12) {
            loc7 = new TenKLOC7();
        } else {
            recursionCounter += 63;
        }
        // Each pass maps value to 2 * value + 168, so three passes give 8 * value + 1176; 351
        // becomes 870, then 1908, then 3984.
        for (int x : new int[] {0, 1, 2}) {
            value = (value - 161) + (value + 329);
        }
        if (value + 287 == value + 35) {
            recursionCounter += 68;
        }
        // The right side collapses to 175 - value, so the test is 2 * value - 470 >= 175, that is
        // value >= 323 when nothing overflows; 3984 passes and adds 70.
        if (value - 470 >= (((value - 362 - (value + 238 - (value - 28))) - (value - 402)) - (value - 401))) {
            recursionCounter += 70;
        }
        if (value + 422 >= value - 396) {
            loc7 = new TenKLOC7();
        } else {
            recursionCounter += 75;
        }
        if (value - 439 > value + 344) {
            recursionCounter += 77;
        }
        // The left side is 2 * value + 453, so the test is value <= -627; for 3984 it fails and
        // loc7 is replaced.
        if (value + 496 + (value - 43) <= value - 174) {
            recursionCounter += 81;
        } else {
            loc7 = new TenKLOC7();
        }
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 84;
        }
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 86;
        }
        if (value - 128 < value + 389) {
            recursionCounter += 88;
        }
        // Numbered cases need value 531 to 538, and case 1 would set value to -24 because (value +
        // 312) - (value + 336) cancels.
        switch (value - 531) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                value = (value + 312) - (value + 336);
                break;
            case 2:
                loc5 = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 98;
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                recursionCounter += 102;
                break;
            case 6:
                recursionCounter += 104;
                break;
            case 7:
                recursionCounter += 106;
                break;
            default:
                recursionCounter += 108;
        }
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 110;
        }
        // Here default replaces loc7 rather than adding to the counter, and 3984 + 14 lands in
        // default.
        switch (value + 14) {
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
                recursionCounter += 118;
                break;
            case 4:
                recursionCounter += 120;
                break;
            case 5:
                loc5 = new TenKLOC5();
                break;
            case 6:
                loc5 = new TenKLOC5();
                break;
            default:
                loc7 = new TenKLOC7();
        }
        switch (value - 287) {
            case 0:
                recursionCounter += 131;
                break;
            case 1:
                loc7 = new TenKLOC7();
                break;
            case 2:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
        }
        if (value - 117 < value + 493) {
            recursionCounter += 142;
        } else {
            recursionCounter += 142;
        }
        // The test reduces to value <= -1028, false for 3984, so loc5 stays through all three
        // passes.
        for (int x : new int[] {0, 1, 2}) {
            if (value + 183 + (value + 475) <= value - 370) {
                loc5 = new TenKLOC5();
            }
        }
        // False unless a side overflows, so ordinary values take the else branch and replace loc5.
        if (value + 266 <= value - 397) {
            value = (value - 298) - (value + 387);
        } else {
            loc5 = new TenKLOC5();
        }
        for (int x : new int[] {0, 1, 2}) {
            loc7 = new TenKLOC7();
        }
        if (value + 20 != value - 389) {
            recursionCounter += 158;
        }
        // Case 3 (value -54) would set value to 2 * value + 367; for 3984 the selector is 4041 and
        // default adds 179, bringing the counter to 1969 before the final decrement.
        switch (value + 57) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                recursionCounter += 162;
                break;
            case 2:
                loc7 = new TenKLOC7();
                break;
            case 3:
                value = (value + 267) + (value + 100);
                break;
            case 4:
                recursionCounter += 170;
                break;
            case 5:
                recursionCounter += 172;
                break;
            case 6:
                recursionCounter += 174;
                break;
            case 7:
                loc7 = new TenKLOC7();
                break;
            default:
                recursionCounter += 179;
        }
        recursionCounter--;
    }

    /**
     * Runs the same kind of fixed test chain on value, replacing firstLoc2, secondLoc2, loc0,
     * loc5, loc6, loc8 or loc9 with new instances in various branches and adding to a local
     * counter; none of it reaches the caller. With main's 354, value becomes 1153 and then -196,
     * and the counter ends at 2327.
     */
    public static void TenKLOC5method3(int recursionCounter, TenKLOC2 firstLoc2, TenKLOC8 loc8, TenKLOC0 loc0, TenKLOC2 secondLoc2, int value, TenKLOC6 loc6, TenKLOC9 loc9, TenKLOC5 loc5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (value + 82 < value + 201) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        if (value + 225 > value - 333) {
            secondLoc2 = new TenKLOC2();
        }
        // Numbered cases need value -472 to -465; 354 gives 826 and default adds 31.
        switch (value + 472) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                recursionCounter += 17;
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                recursionCounter += 21;
                break;
            case 5:
                secondLoc2 = new TenKLOC2();
                break;
            case 6:
                loc8 = new TenKLOC8();
                break;
            case 7:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
        }
        if (value + 121 < value - 369) {
            recursionCounter += 33;
        }
        if (value + 15 > value + 163) {
            recursionCounter += 35;
        }
        // The sides differ by 262, so this holds for every value and adds 37.
        if (value - 127 != value + 135) {
            recursionCounter += 37;
        }
        // The inner test needs 373 <= 150 once value cancels, so it fails for ordinary values and
        // no pass adds 43.
        for (int x : new int[] {0, 1, 2}) {
            if (value - 459 <= value - 190) {
                if (value + 373 <= value + 150) {
                    recursionCounter += 43;
                }
            }
        }
        for (int x : new int[] {0, 1, 2}) {
            loc6 = new TenKLOC6();
        }
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 48;
        }
        if (value + 257 >= value - 276) {
            recursionCounter += 50;
        }
        if (value + 243 > value - 406) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }
        // Needs 87 >= 382 after cancelling, so ordinary values take the else branch and add 59.
        if (value + 87 >= value + 382) {
            loc5 = new TenKLOC5();
        } else {
            recursionCounter += 59;
        }
        // Ordinary values take the else branch here and replace secondLoc2.
        if (value + 402 < value - 234) {
            recursionCounter += 63;
        } else {
            secondLoc2 = new TenKLOC2();
        }
        if (value + 181 > value + 463) {
            loc0 = new TenKLOC0();
        } else {
            recursionCounter += 69;
        }
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 71;
        }
        // Only value -50 to -48 matches a numbered case; otherwise default sets value to 2 * value
        // + 445, so 354 becomes 1153.
        switch (value + 50) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            default:
                value = (value + 112) + (value + 333);
        }
        if (value + 119 == value - 450) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        // The sides differ by 252 under wrapping arithmetic as well, so loc5 is always replaced
        // and the loc9 branch does not run.
        if (value + 298 != value + 46) {
            loc5 = new TenKLOC5();
        } else {
            loc9 = new TenKLOC9();
        }
        // Case 5 (value -238) would add 1391 to value because (value - 517) - (value + 455) is
        // -972; for 1153 the selector is 1396 and default adds 109.
        switch (value + 243) {
            case 0:
                loc6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                loc5 = new TenKLOC5();
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                value = (value + 419) - ((value - 517) - (value + 455));
                break;
            case 6:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
        }
        for (int x : new int[] {0, 1, 2}) {
            firstLoc2 = new TenKLOC2();
        }
        // Needs 298 > 378, so ordinary values add 117 instead of replacing firstLoc2 again.
        if (value + 298 > value + 378) {
            firstLoc2 = new TenKLOC2();
        } else {
            recursionCounter += 117;
        }
        switch (value - 76) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                recursionCounter += 123;
                break;
            default:
                recursionCounter += 125;
        }
        if (value - 199 < value + 265) {
            recursionCounter += 129;
        } else {
            loc8 = new TenKLOC8();
        }
        // Only value 16 or 17 keeps its value here, and every other value is reset to -196 because
        // (value - 400) - (value - 204) cancels. The later tests therefore see -196 for most
        // inputs, including main's.
        switch (value - 16) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                recursionCounter += 134;
                break;
            default:
                value = (value - 400) - (value - 204);
        }
        // True for ordinary values since -184 <= -8, so loc0 is replaced.
        if (value - 184 <= value - 8) {
            loc0 = new TenKLOC0();
        } else {
            secondLoc2 = new TenKLOC2();
        }
        // Both parts hold without overflow, so each pass adds 149, 447 in total, and the ||
        // alternative is not needed.
        for (int x : new int[] {0, 1, 2}) {
            if ((value - 426 < value + 199 || value + 357 <= value - 82) && value + 54 >= value - 0) {
                recursionCounter += 149;
            }
        }
        // The outer sides are 361 apart, so the nested check is never evaluated.
        if (value + 13 == value + 374) {
            if (value + 136 == value - 109) {
                recursionCounter += 153;
            }
        }
        for (int x : new int[] {0, 1, 2}) {
            if (value + 528 > value - 258 && value + 453 >= value - 217) {
                secondLoc2 = new TenKLOC2();
            }
        }
        // Adds 162 three times, 486 in all, taking main's example to 2161 before the last test
        // adds 167.
        for (int x : new int[] {0, 1, 2}) {
            recursionCounter += 162;
        }
        for (int x : new int[] {0, 1, 2}) {
            loc6 = new TenKLOC6();
        }
        if (value - 189 < value - 92) {
            recursionCounter += 167;
        }
        recursionCounter--;
    }

    /**
     * Returns third unchanged, because the guard requires a counter strictly between 0 and 1,
     * which no int meets, so control goes to the final return. main's call therefore yields 98 and
     * singleEntry's yields i0.
     */
    public static int TenKLOC5method4(int recursionCounter, int first, int second, TenKLOC9 loc9, TenKLOC5 loc5, TenKLOC6 loc6, TenKLOC7 loc7, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 1 would set second to 0, because (first + third) - (third + first) cancels
            // exactly even when the sums overflow.
            switch (first + third) {
                case 0:
                    loc5 = new TenKLOC5();
                    break;
                case 1:
                    second = (first + third) - (third + first);
                    break;
                default:
                    recursionCounter += 12;
            }
            for (int x : new int[] {0, 1, 2}) {
                recursionCounter += 14;
            }
            for (int x : new int[] {0, 1, 2}) {
                if (second - first < third + 130) {
                    recursionCounter += 18;
                }
            }
            // Case 1 would set third to 2 * first + third - 270, and case 5 would set first to
            // third + 201, since first cancels.
            switch (second + first) {
                case 0:
                    recursionCounter += 20;
                    break;
                case 1:
                    third = (first - 270) + (third + first);
                    break;
                case 2:
                    recursionCounter += 25;
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                case 4:
                    recursionCounter += 29;
                    break;
                case 5:
                    first = (first + 201) - (first - third);
                    break;
                case 6:
                    recursionCounter += 34;
                    break;
                case 7:
                    recursionCounter += 36;
                    break;
                default:
                    recursionCounter += 38;
            }
            if (first + 393 > second + third) {
                recursionCounter += 42;
            } else {
                loc9 = new TenKLOC9();
            }
            // Default would reset first to 0 because (first - second) - (first - second) cancels;
            // case 1 would set first to second + 372, and case 3 would set third to first - third.
            switch (second - 285) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    first = (second + third) - (third - 372);
                    break;
                case 2:
                    loc6 = new TenKLOC6();
                    break;
                case 3:
                    third = first - second + (second - third);
                    break;
                case 4:
                    recursionCounter += 56;
                    break;
                case 5:
                    recursionCounter += 58;
                    break;
                case 6:
                    recursionCounter += 60;
                    break;
                case 7:
                    recursionCounter += 62;
                    break;
                case 8:
                    recursionCounter += 64;
                    break;
                default:
                    first = (first - second) - (first - second);
            }
            // Each pass sets first to -259 - third because first cancels, so three passes leave
            // the same result as one.
            for (int x : new int[] {0, 1, 2}) {
                first = ((first - 259) - (first + third));
            }
            // Case 0 (second 120) would set third to 2 * second, that is 240.
            switch (second - 120) {
                case 0:
                    third = (second - first) + (second + first);
                    break;
                case 1:
                    loc5 = new TenKLOC5();
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    loc7 = new TenKLOC7();
                    break;
                default:
                    recursionCounter += 83;
            }
            if (second - 416 != first - third) {
                recursionCounter += 87;
            } else {
                loc7 = new TenKLOC7();
            }
            if (third + second > second - first) {
                second = (((first + third - (second - 85)) - (first + second)));
            } else {
                recursionCounter += 93;
            }
            for (int x : new int[] {0, 1, 2}) {
                recursionCounter += 95;
            }
            // The selector simplifies to second + 388 + 2 * third, since first cancels.
            switch (second + 388 + (third - first) + (first + third)) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    recursionCounter += 103;
                    break;
                case 4:
                    recursionCounter += 105;
                    break;
                case 5:
                    loc5 = new TenKLOC5();
                    break;
                case 6:
                    recursionCounter += 110;
                    break;
                case 7:
                    recursionCounter += 112;
                    break;
                default:
                    recursionCounter += 114;
            }
            switch (first + 7) {
                case 0:
                    loc7 = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                default:
                    recursionCounter += 121;
            }
            if (second - 65 + (first - second) <= first - second) {
                recursionCounter += 125;
            } else {
                recursionCounter += 125;
            }
            // Case 2 would set first to -127 because (first - 127) - first cancels, and default
            // sets second to second - third - first - 16.
            switch (third - 125) {
                case 0:
                    second = (third - first) - (first + 141 + (second - third));
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    first = (first - 127) - (first + 0);
                    break;
                case 3:
                    recursionCounter += 135;
                    break;
                default:
                    second = (second - third) - (first + 16);
            }
            // Default sets third to first - third, changing what the next switch and the final
            // test read.
            switch (second - 493) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    recursionCounter += 142;
                    break;
                case 2:
                    recursionCounter += 144;
                    break;
                case 3:
                    recursionCounter += 146;
                    break;
                default:
                    third = first - third;
            }
            for (int x : new int[] {0, 1, 2}) {
                if (first - second != second - third) {
                    recursionCounter += 153;
                }
            }
            switch (third - 121) {
                case 0:
                    loc6 = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 158;
                    break;
                case 2:
                    recursionCounter += 160;
                    break;
                case 3:
                    recursionCounter += 162;
                    break;
                default:
                    recursionCounter += 164;
            }
            // Without overflow this reduces to first <= 301; if it holds, first becomes third - 2
            // * first - second and is returned.
            if (first + third <= third + 301) {
                first = ((third - first) - (second + first));
            } else {
                recursionCounter += 169;
            }
            // This return lies inside the guarded block, and the return of third below is the one
            // that runs for any int counter.
            return first;
        }
        return third;
    }

    /**
     * The only instance method: besides changing a local counter and replacing some parameters, it
     * overwrites fields of the receiver, so repeated calls on one instance can take different
     * branches. For a new instance called with main's 363, value is set to 106, f3 gets a new
     * TenKLOC8, f7 becomes -323, and the counter ends at 1359.
     */
    public void TenKLOC5method5(int recursionCounter, TenKLOC8 loc8, TenKLOC3 loc3, TenKLOC7 loc7, TenKLOC6 loc6, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both nested tests hold unless a side overflows, so the first pass sets value to 106 and
        // later passes repeat it; inputs near the int limits keep their value, because the tests
        // then fail on every pass with the same value.
        for (int x : new int[] {0, 1, 2}) {
            if (value + 310 >= value - 446) {
                if (value - 253 <= value + 129) {
                    value = 106;
                }
            }
        }
        // Both branches add 14, so the field comparison does not change the result.
        if (f8 + f4 != value - 257) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        // Numbered cases need value -37 to -29, which the 106 from the loop never gives; case 5
        // would set f4, and case 7 would set f5 to 2 * value - 238.
        switch (value + 37) {
            case 0:
                f7 = f7 + f6 + (value - 399);
                break;
            case 1:
                loc3 = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 22;
                break;
            case 3:
                recursionCounter += 24;
                break;
            case 4:
                recursionCounter += 26;
                break;
            case 5:
                f4 = (value - 377) - ((f5 + f6 + (f5 - 195)));
                break;
            case 6:
                f8 = (f7 - f5) + (value - 157);
                break;
            case 7:
                f5 = (value + 277) + (value - 515);
                break;
            case 8:
                recursionCounter += 37;
                break;
            default:
                recursionCounter += 39;
        }
        // The selector depends on f7 left by earlier calls: on a new instance it is 106 and
        // default adds 52, but after one call f7 is -323, giving -217.
        switch (value + f7) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                recursionCounter += 45;
                break;
            case 3:
                loc7 = new TenKLOC7();
                break;
            case 4:
                recursionCounter += 50;
                break;
            default:
                recursionCounter += 52;
        }
        // The left side is 2 * value - 516, so without overflow the test is value == 949; both
        // branches add 56 anyway.
        if (value - 224 + (value - 292) == value + 433) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        // Default replaces loc3, and since 106 + 359 is 465 that is the path taken after the loop.
        switch (value + 359) {
            case 0:
                f1 = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 66;
                break;
            case 4:
                recursionCounter += 68;
                break;
            case 5:
                recursionCounter += 70;
                break;
            default:
                loc3 = new TenKLOC3();
        }
        // The sides are 329 apart, so f3 is always given a new TenKLOC8.
        if (value + 87 == value + 416) {
            recursionCounter += 77;
        } else {
            f3 = new TenKLOC8();
        }
        // With value 106 this is f5 < 79; a new instance has f5 at 0 and adds 80.
        if ((f5 - 162) < value - 189) {
            recursionCounter += 80;
        }
        // Every case except 0 replaces loc6, so only value 98 keeps it and adds 82.
        switch (value - 98) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                loc6 = new TenKLOC6();
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            default:
                loc6 = new TenKLOC6();
                break;
        }
        // The selector is value - f2, which is 106 on a new instance; case 3 sets f2 to 377 since
        // value cancels, and case 7 sets value to 2 * value - 421.
        switch (value - f2) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                f0 = new TenKLOC0();
                break;
            case 3:
                f2 = (value + 201) - (value - 176);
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
                value = (value - 257) + (value - 164);
                break;
            default:
                recursionCounter += 112;
        }
        if (value + 410 >= value - 54) {
            recursionCounter += 116;
        } else {
            loc7 = new TenKLOC7();
        }
        for (int x : new int[] {0, 1, 2}) {
            // The conjunct value - 481 >= value - 81 fails unless a side overflows, so loc3 is
            // kept for ordinary values.
            if ((value + 124 >= value - 171 && f8 - f5 >= value - 404) && value - 481 >= value - 81) {
                if (value - 233 > value - 507) {
                    loc3 = new TenKLOC3();
                }
            }
        }
        for (int x : new int[] {0, 1, 2}) {
            if (value - 121 > value - 442) {
                recursionCounter += 132;
            }
        }
        // The sides differ by 952, so f7 is always set to 2 * value - 535; with 106 that is -323,
        // which a later call on the same instance reads.
        if (value + 512 != value - 440) {
            f7 = (value - 234) + (value - 301);
        }
        if (value - 245 < value - 476) {
            loc6 = new TenKLOC6();
        }
        // Case 0 sets f4 to -661 since value cancels; with f4 still 0 the selector is 106 and
        // default adds 154.
        switch (value + f4) {
            case 0:
                f4 = (value - 350) - (value + 311);
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                recursionCounter += 147;
                break;
            case 4:
                recursionCounter += 149;
                break;
            case 5:
                f3 = new TenKLOC8();
                break;
            default:
                recursionCounter += 154;
        }
        switch (value - 443) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
        }
        // The selector depends on f8; case 4 replaces field f0, while case 0 replaces only the
        // local loc8.
        switch (value + f8) {
            case 0:
                loc8 = new TenKLOC8();
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                f0 = new TenKLOC0();
                break;
            case 5:
                recursionCounter += 176;
                break;
            case 6:
                recursionCounter += 178;
                break;
            default:
                recursionCounter += 180;
        }
        // Decrements only the local copy, so the fields written above are the lasting effect of
        // the call.
        recursionCounter--;
    }

    /**
     * Runs the six methods once each with a zero counter and fixed arguments; the ints returned by
     * TenKLOC5method1 and TenKLOC5method4, 237 and 98, are not kept.
     */
    public static void main(String[] args) {
        // The instance is needed only for TenKLOC5method5, the one non-static method.
        TenKLOC5 tc = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC2(), new TenKLOC0(),  364);
        TenKLOC5method1(0, 237, new TenKLOC7(), new TenKLOC2());
        TenKLOC5method2(0, 210, new TenKLOC7(), new TenKLOC5());
        TenKLOC5method3(0, new TenKLOC2(), new TenKLOC8(), new TenKLOC0(), new TenKLOC2(), 354, new TenKLOC6(), new TenKLOC9(), new TenKLOC5());
        TenKLOC5method4(0, 5, 336, new TenKLOC9(), new TenKLOC5(), new TenKLOC6(), new TenKLOC7(), 98);
        tc.TenKLOC5method5(0, new TenKLOC8(),new TenKLOC3(), new TenKLOC7(), new TenKLOC6(), 363);
    }

    /**
     * Same call order as main, with arguments taken from the parameters: i3 goes to the first
     * three methods and is the second int of TenKLOC5method4, i4 goes to TenKLOC5method3, i8 is
     * TenKLOC5method4's first int and TenKLOC5method5's value, and i0 is the third int of
     * TenKLOC5method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        // A new instance on each call, so TenKLOC5method5 always starts here with every int field
        // at zero.
        TenKLOC5 x = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC2(), new TenKLOC0(), i3);
        TenKLOC5method1(0, i3, new TenKLOC7(), new TenKLOC2());
        TenKLOC5method2(0, i3, new TenKLOC7(), new TenKLOC5());
        TenKLOC5method3(0, new TenKLOC2(), new TenKLOC8(), new TenKLOC0(), new TenKLOC2(), i4, new TenKLOC6(), new TenKLOC9(), new TenKLOC5());
        TenKLOC5method4(0, i8, i3, new TenKLOC9(), new TenKLOC5(), new TenKLOC6(), new TenKLOC7(), i0);
        x.TenKLOC5method5(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC7(), new TenKLOC6(), i8);
    }
}
