/*
 * Runs a fixed chain of integer arithmetic over a counter and a value, steering it with
 * comparisons, switches and three-pass loops and creating helper objects along the way. The
 * instance methods TwentyKLOC0method0, TwentyKLOC0method1 and TwentyKLOC0method3 share the fields
 * valueA and valueB. What method0 leaves steers method1, and method3 then overwrites valueA.
 * TwentyKLOC0method2 and TwentyKLOC0method4 are static and work only on their arguments. main and
 * singleEntry build one object and call the five methods in a set order with a counter of 0; only
 * method4 returns anything, and that result is dropped. Many tests compare two offsets of the same
 * value, so the constants alone decide them unless the int arithmetic wraps.
 */
package brirafen.bench2.linear.twentyk.exp7;

/**
 * One instance carries valueA, valueB and four object references across calls. method0, method1
 * and method3 therefore see each other's writes when they run on the same object, as they do in
 * main and singleEntry.
 */
public class TwentyKLOC0 {
    /**
     * Starts at 0 in a new instance. method0 and method1 use it in switch selectors and
     * comparisons and overwrite it on several paths. method3 sets it to 1305 unconditionally.
     */
    int valueA;
    /**
     * Also starts at 0 and is written only by method0 and method1. Many selectors are value +
     * valueB or value - valueB, so its current contents decide which case runs.
     */
    int valueB;
    /**
     * Each write stores a newly built TwentyKLOC1 and replaces the previous reference. In the
     * loops that write it three times, only the last object stays.
     */
    TwentyKLOC1 kloc1;
    /**
     * first2 and second2 are both TwentyKLOC2 references, written on different branches of method0
     * and method1.
     */
    TwentyKLOC2 first2;
    TwentyKLOC2 second2;
    /**
     * In method3 a parameter of the same name hides this field, so only the this.kloc3 assignment
     * there reaches it.
     */
    TwentyKLOC3 kloc3;

    /**
     * Drives value through a long fixed sequence of rewrites and tests, steered by value, valueA
     * and valueB, and keeps its results only in the fields. recursionCounter and value are copies,
     * so their final contents go nowhere. value is forced to 442 early on, so a fresh instance
     * takes the same path for any argument and ends with valueA 637 and valueB -1054. The worked
     * numbers below follow that fresh-instance path.
     */
    public void TwentyKLOC0method0(int recursionCounter, int value) {
        // Each of the three branches subtracts one, so the counter always ends one lower; main's 0
        // becomes -1. Inside the positive branch the < 1 test cannot hold for an int, so the else
        // branch is the one taken there.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // The two sides differ by 783 even under int wraparound, so this test always holds and
        // value becomes 2 * value + 19. From main's 614 that is -39 + 1286 = 1247.
        if ((value + 564) != (value - 219)) {
            value = ((value - 653) + ((value + 672)));
        } else {
            recursionCounter += 9;
        }
        // The sides differ by 598, so TwentyKLOC0method4 is not called here. The else branch
        // computes (value + 197) - (value - 245), which is exactly 442 for every input, wraparound
        // included.
        if ((value - 11) == (value - 609)) {
            value = TwentyKLOC0method4(recursionCounter, null, null, null, null, value);
        } else {
            value = (value + 197) - ((value - 245));
        }
        // With value at 442 this needs valueA <= 117 and valueA + valueB <= 141. On a fresh
        // instance both fields are 0, so value becomes 241 - 779 + 26 = -512. On a reused
        // instance, fields left by earlier calls may make the test fail and leave value at 442.
        if ((valueA + 101) <= (value - 224) && (value + 327) <= (value + 400) && (value - 301) >= (valueA + valueB)) {
            value = (value - 201) - ((value + 337)) + ((value - 416));
        }
        // Both branches add 26, so the counter grows by 26 whatever the comparison gives.
        if ((value + 280) != (valueA + 137)) {
            recursionCounter += 26;
        } else {
            recursionCounter += 26;
        }
        // Three passes add 84 in total; the loop index is never read.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 28;
        }
        // 320 and 278 never match, so this increment does not run.
        if ((value + 320) == (value + 278)) {
            recursionCounter += 30;
        }
        // Selects on value + valueA. On the fresh path that is -512, outside 0 to 8, so the
        // default adds 54 and kloc3 keeps its reference.
        switch ((value + valueA)) {
            case 0:
                value = (value + 479) - ((value - 330));
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                value = (valueA - 162) + ((value - 87));
                break;
            case 5:
                recursionCounter += 45;
                break;
            case 6:
                recursionCounter += 47;
                break;
            case 7:
                recursionCounter += 49;
                break;
            case 8:
                value = (value - 611) - (((value - 297) + ((value - 362))));
                break;
            default:
                /* Default case */
                recursionCounter += 54;
                break;
        }
        // value - 463 exceeds value - 410 only when value - 463 wraps past Integer.MIN_VALUE; at
        // -512 the test is false.
        if ((value - 463) > (value - 410)) {
            recursionCounter += 56;
        }
        // With fresh fields this compares -175 with 0 and fails.
        if ((valueB - 175) > (valueA - valueB)) {
            recursionCounter += 58;
        }
        // value + 338 is -174 on the fresh path, so the default adds 78 and the valueA write in
        // case 1 is skipped.
        switch ((value + 338)) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                valueA = (value - 522) - ((valueA - valueB));
                break;
            case 2:
                recursionCounter += 65;
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                value = (value + 615) - ((valueB + 395));
                break;
            case 5:
                recursionCounter += 72;
                break;
            case 6:
                recursionCounter += 74;
                break;
            case 7:
                recursionCounter += 76;
                break;
            default:
                /* Default case */
                recursionCounter += 78;
                break;
        }
        // True unless value + 695 overflows. The assignment always stores -214 in valueB, because
        // the two value terms in (value - 133) - (value + 81) cancel.
        if ((value + 583) < (value + 695)) {
            valueB = (value - 133) - ((value + 81));
        }
        // At -512 the test reads -136 > -493 with valueA 0, so all three passes add 85.
        for (int i = 0; i < 3; i++) {
            if ((value + 376) > (valueA - 493)) {
                recursionCounter += 85;
            }
        }
        // value - valueA is -512 on the fresh path, so the default runs. Case 1 would replace
        // first2, and case 2 would set valueB to 2 * value + 821.
        switch ((value - valueA)) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                first2 = new TwentyKLOC2();
                break;
            case 2:
                valueB = (value + 423) + ((value + 398));
                break;
            default:
                /* Default case */
                recursionCounter += 95;
                break;
        }
        // The first clause compares -37 with -127 here and holds. The second reduces to 2 * value
        // + 235 >= value - 27, true when value is at least -262 barring wraparound. At -512 it
        // fails, so no pass adds.
        for (int i = 0; i < 3; i++) {
            if ((valueA - 37) != (value + 385) &&
                    ((value + 384) + ((value - 149))) >= (value - 27)) {
                recursionCounter += 101;
            }
        }
        // Each pass subtracts 564 + (valueB - valueA). With valueB -214 and valueA 0 that is 350
        // per pass, taking -512 to -1562.
        for (int i = 0; i < 3; i++) {
            value = (value - 564) - ((valueB - valueA));
        }
        // Holds on every pass unless value + 454 overflows, so the counter normally gains 324.
        for (int i = 0; i < 3; i++) {
            if ((value + 454) > (value + 158)) {
                recursionCounter += 108;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 110;
        }
        // value + valueB is -1562 - 214 = -1776 on the fresh path. The default therefore runs and
        // sets value to -296, the constant that (value - 176) - (value + 120) always yields.
        switch ((value + valueB)) {
            case 0:
                valueA = (value + 22) - ((value - 50));
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 118;
                break;
            case 3:
                recursionCounter += 120;
                break;
            case 4:
                recursionCounter += 122;
                break;
            default:
                /* Default case */ 
                value = (value - 176) - ((value + 120));
                break;
        }
        // Only a wrap of value - 678 past Integer.MIN_VALUE can make this true, so at -296 valueB
        // stays at -214.
        for (int i = 0; i < 3; i++) {
            if ((value - 678) >= (value + 404)) {
                valueB = (value - 705) + ((value + 421));
            }
        }
        // 116 is above -82, so value keeps -296 barring a wrap.
        if ((value + 116) < (value - 82)) {
            value = (value - 618) - ((value + 364));
        }
        // True unless value + 680 wraps, adding 411 over the three passes.
        for (int i = 0; i < 3; i++) {
            if ((value + 283) <= (value + 680)) {
                recursionCounter += 137;
            }
        }
        // At -296 with valueA 0 this asks -212 <= -444, so value keeps its -296.
        for (int i = 0; i < 3; i++) {
            if ((value + 84) <= (valueA - 444)) {
                value = (value + 598) + ((value + 462));
            }
        }
        // value - valueB is -296 + 214 = -82, so the default adds 159 and none of the value
        // rewrites in cases 0 and 1 apply.
        switch ((value - valueB)) {
            case 0:
                value = (value - 217) - ((value + 664));
                break;
            case 1:
                value = (value - 679) + ((valueA + valueB));
                break;
            case 2:
                recursionCounter += 150;
                break;
            case 3:
                first2 = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 155;
                break;
            case 5:
                recursionCounter += 157;
                break;
            default:
                /* Default case */
                recursionCounter += 159;
                break;
        }
        // Both branches add 163, so only the counter moves.
        if ((value - 602) < (value + 497)) {
            recursionCounter += 163;
        } else {
            recursionCounter += 163;
        }
        // value - 634 is -930 here, so only the default applies; case 4 would have raised value by
        // 516.
        switch ((value - 634)) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                first2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                recursionCounter += 172;
                break;
            case 4:
                value = (value + 516);
                break;
            default:
                /* Default case */
                recursionCounter += 177;
                break;
        }
        // value + 613 is 317 on the fresh path, so the default adds 189 and value stays -296.
        switch ((value + 613)) {
            case 0:
                value = (value - 125);
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                first2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 187;
                break;
            default:
                /* Default case */
                recursionCounter += 189;
                break;
        }
        // Adds 573 over three passes with no condition.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 191;
        }
        // value + valueB is -510, so the default stores a fresh TwentyKLOC2 in first2.
        switch ((value + valueB)) {
            case 0:
                recursionCounter += 193;
                break;
            case 1:
                recursionCounter += 195;
                break;
            case 2:
                recursionCounter += 197;
                break;
            case 3:
                recursionCounter += 199;
                break;
            case 4:
                recursionCounter += 201;
                break;
            case 5:
                recursionCounter += 203;
                break;
            default:
                /* Default case */
                first2 = new TwentyKLOC2();
                break;
        }
        // On the fresh path valueB + valueA is -214 and value + 631 is 335, so the first clause
        // fails. The second clause always holds, because 521 and -53 differ.
        if ((valueB + valueA) == (value + 631) && (value - 521) != (value + 53)) {
            recursionCounter += 208;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        }
        // 153 and -624 differ, so 212 is always added.
        if ((value + 153) != (value - 624)) {
            recursionCounter += 212;
        }
        // valueA - valueB is 214 and value + 729 is 433, so the increment is skipped.
        if ((valueA - valueB) >= (value + 729)) {
            recursionCounter += 214;
        }
        // The two sides reduce to the constants 997 and 251, so the first branch is always taken.
        // Both branches add 218 in any case.
        if ((value + 331) - ((value - 666)) != (value - 235) - ((value - 486))) {
            recursionCounter += 218;
        } else {
            recursionCounter += 218;
        }
        // On the fresh path the left side is -129 - 277 = -406 and the right side is -844. valueA
        // therefore becomes 2 * value - 444 = -1036.
        if ((valueA - 129) - ((valueB + 491)) >= (value - 548)) {
            valueA = (value + 173) + ((value - 617));
        } else {
            recursionCounter += 223;
        }
        // The selector is twice (value - valueA) and so always even. Only cases 0, 2, 4, 6 or the
        // default can match; here 2 * 740 = 1480 reaches the default.
        switch ((value - valueA) + ((value - valueA))) {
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
                recursionCounter += 233;
                break;
            case 5:
                recursionCounter += 235;
                break;
            case 6:
                recursionCounter += 237;
                break;
            default:
                /* Default case */
                recursionCounter += 239;
                break;
        }
        // 633 and -44 never match, so the && stops at its first clause and the second is not
        // evaluated.
        if ((value + 633) == (value - 44) && (value - 657) > (value - 279)) {
            recursionCounter += 241;
        }
        // Only a wrap makes value - 223 exceed value + 437. valueB therefore normally becomes 2 *
        // value + 8, which is -584 at -296.
        if ((value - 223) > (value + 437)) {
            recursionCounter += 245;
        } else {
            valueB = (value + 678) + ((value - 670));
        }
        // value + 90 is -206 here, so the default adds 258. Cases 0 and 3 would have replaced
        // kloc3 or kloc1.
        switch ((value + 90)) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 251;
                break;
            case 2:
                recursionCounter += 253;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                /* Default case */
                recursionCounter += 258;
                break;
        }
        // Both branches add 262.
        if ((value - 389) == (value - 343)) {
            recursionCounter += 262;
        } else {
            recursionCounter += 262;
        }
        // value + 242 is -54, so neither of the value rewrites in cases 3 and 4 applies.
        switch ((value + 242)) {
            case 0:
                recursionCounter += 264;
                break;
            case 1:
                recursionCounter += 266;
                break;
            case 2:
                recursionCounter += 268;
                break;
            case 3:
                value = (valueA + 82) - ((value + 619));
                break;
            case 4:
                value = (value + 350) - ((valueB + valueA));
                break;
            case 5:
                recursionCounter += 276;
                break;
            default:
                /* Default case */
                recursionCounter += 278;
                break;
        }
        // value - valueB is -296 + 584 = 288. The default therefore adds 293, and case 4's write
        // to valueA does not happen.
        switch ((value - valueB)) {
            case 0:
                value = (value - 414) - ((value + 77));
                break;
            case 1:
                recursionCounter += 283;
                break;
            case 2:
                value = (value + 206) + ((value - 724)) - ((value + 391)) - ((value + 680));
                break;
            case 3:
                recursionCounter += 288;
                break;
            case 4:
                valueA = (value - 293) - ((value + 737));
                break;
            default:
                /* Default case */
                recursionCounter += 293;
                break;
        }
        // -443 lies below -466 only after a wrap, so at ordinary values the else branch adds 298.
        if ((value - 443) < (value - 466)) {
            value = (value - 19) + ((value - 202));
        } else {
            recursionCounter += 298;
        }
        // valueA - 404 is -1440 and valueB + 365 is -219. valueB therefore becomes (value - 59) -
        // (valueB + valueA) = -355 + 1620 = 1265.
        if ((valueA - 404) <= (valueB + 365)) {
            valueB = (value - 59) - ((valueB + valueA));
        } else {
            recursionCounter += 303;
        }
        // Every pass stores the same constant, 197, because value cancels, so valueA is 197 from
        // the first pass on.
        for (int i = 0; i < 3; i++) {
            valueA = (value - 276) - ((value - 473));
        }
        // The body changes valueB, so each pass re-tests with the new value. On the first pass 427
        // <= 1265 - 197 holds and valueB becomes -253 - 801 = -1054. The next two passes compare
        // 427 with -1251 and skip.
        for (int i = 0; i < 3; i++) {
            if ((value + 723) <= (valueB - valueA)) {
                valueB = (value + 43) - ((valueB - 464));
            }
        }
        // value - valueA is -493, so the default adds 333; only case 1 would replace second2.
        switch ((value - valueA)) {
            case 0:
                recursionCounter += 313;
                break;
            case 1:
                second2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 318;
                break;
            case 3:
                recursionCounter += 320;
                break;
            case 4:
                recursionCounter += 322;
                break;
            case 5:
                recursionCounter += 324;
                break;
            case 6:
                recursionCounter += 326;
                break;
            case 7:
                recursionCounter += 328;
                break;
            case 8:
                value = (value + 379) - ((value - 82));
                break;
            default:
                /* Default case */
                recursionCounter += 333;
                break;
        }
        // This test and the next both need a wrap to hold, so at ordinary values neither
        // increments the counter nor rewrites value.
        if ((value - 86) < (value - 336)) {
            recursionCounter += 335;
        }
        if ((value + 428) < (value + 302)) {
            value = (value - 282) + ((value - 190));
        }
        // value - valueB is -296 + 1054 = 758, so the default adds 356 and first2 is kept.
        switch ((value - valueB)) {
            case 0:
                first2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 343;
                break;
            case 2:
                value = (value - 126) + ((value - 726));
                break;
            case 3:
                recursionCounter += 348;
                break;
            case 4:
                recursionCounter += 350;
                break;
            case 5:
                recursionCounter += 352;
                break;
            case 6:
                recursionCounter += 354;
                break;
            default:
                /* Default case */
                recursionCounter += 356;
                break;
        }
        // value + 155 is -141, so the default runs and value is not rewritten.
        switch ((value + 155)) {
            case 0:
                recursionCounter += 358;
                break;
            case 1:
                value = (value + 601) + ((value - 234));
                break;
            case 2:
                recursionCounter += 363;
                break;
            default:
                /* Default case */
                recursionCounter += 365;
                break;
        }
        // At -296 against valueA 197 this compares -457 with 112, so no pass adds.
        for (int i = 0; i < 3; i++) {
            if ((value - 161) >= (valueA - 85)) {
                recursionCounter += 369;
            }
        }
        // Both branches add 373.
        if ((value - 389) == (value - 458)) {
            recursionCounter += 373;
        } else {
            recursionCounter += 373;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 375;
        }
        // 443 is above 281, so barring a wrap the else branch runs and valueA becomes the constant
        // -203.
        if ((value + 443) <= (value + 281)) {
            valueA = (value - 455);
        } else {
            valueA = (value + 460) - ((value + 663));
        }
        // For the same reason the else branch runs here and value becomes the constant 333, the
        // difference 660 - 327.
        if ((value + 704) <= (value + 280)) {
            recursionCounter += 385;
        } else {
            value = (value + 660) - ((value + 327));
        }
        for (int i = 0; i < 3; i++) {
            if ((value + 563) > (value + 28)) {
                recursionCounter += 390;
            }
        }
        // valueA + valueB is -203 - 1054 = -1257 and value - 209 is 124, so first2 keeps its
        // earlier object.
        for (int i = 0; i < 3; i++) {
            if ((valueA + valueB) == (value - 209)) {
                first2 = new TwentyKLOC2();
            }
        }
        // -1257 < 438, so each pass adds 399.
        for (int i = 0; i < 3; i++) {
            if ((valueA + valueB) < (value + 105)) {
                recursionCounter += 399;
            }
        }
        if ((value - 118) > (value + 248)) {
            recursionCounter += 401;
        }
        // Holds barring a wrap, so 403 is normally added.
        if ((value - 415) <= (value + 648)) {
            recursionCounter += 403;
        }
        // value - 445 is -112 and valueB - 163 is -1217, so each pass adds 407.
        for (int i = 0; i < 3; i++) {
            if ((value - 445) > (valueB - 163)) {
                recursionCounter += 407;
            }
        }
        // Three objects are built and only the last stays in kloc1.
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        // value + valueA is 333 - 203 = 130, so the default adds 417.
        switch ((value + valueA)) {
            case 0:
                value = (value - 585) + ((value + 164));
                break;
            case 1:
                recursionCounter += 415;
                break;
            default:
                /* Default case */
                recursionCounter += 417;
                break;
        }
        if ((value + 406) == (value - 627)) {
            recursionCounter += 419;
        }
        // value + 679 is 1012 and valueA - 625 is -828, so nothing is added.
        if ((value + 679) <= (valueA - 625)) {
            recursionCounter += 421;
        }
        // 617 exceeds 579, so this rewrite needs a wrap; value stays 333.
        if ((value + 617) <= (value + 579)) {
            value = (value - 733) - ((value + 93));
        }
        // value + 168 is 501, so the default sets value to 2 * value + 613 = 1279.
        switch ((value + 168)) {
            case 0:
                valueA = (value + 634) - ((value - 95));
                break;
            case 1:
                recursionCounter += 429;
                break;
            case 2:
                recursionCounter += 431;
                break;
            case 3:
                recursionCounter += 433;
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 438;
                break;
            case 6:
                second2 = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 443;
                break;
            case 8:
                valueA = (value + 680) + ((value + 424));
                break;
            default:
                /* Default case */
                value = (value + 2) + ((value + 611));
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 451;
        }
        // 1104 against valueB + 482 = -572 fails. valueA therefore becomes value - 642 = 637, the
        // valueA method0 leaves on a fresh instance.
        if ((value - 175) == (valueB + 482)) {
            value = (value + 183) - ((valueA - 659));
        } else {
            valueA = (value - 642);
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 266) > (value - 134)) {
                recursionCounter += 461;
            }
        }
        // The sides differ by 441, so the first branch always runs: value = 1182 - (-1054 - 637) =
        // 2873.
        if ((value - 116) != (value - 557)) {
            value = (value - 97) - ((valueB - valueA));
        } else {
            value = (value - 314);
        }
        // The right side is 2 * value + 86 = 5832 against -919, so no pass adds.
        for (int i = 0; i < 3; i++) {
            if ((valueB + 135) >= (value - 504) + ((value + 590))) {
                recursionCounter += 471;
            }
        }
        // valueB + 418 is -636 and value - 471 is 2402, so all three passes add 475.
        for (int i = 0; i < 3; i++) {
            if ((valueB + 418) < (value - 471)) {
                recursionCounter += 475;
            }
        }
        if ((value + 700) > (value - 187)) {
            recursionCounter += 479;
        } else {
            recursionCounter += 479;
        }
        if ((value - 345) >= (value + 609)) {
            recursionCounter += 481;
        }
        // 2567 > -753, so value becomes the constant 114, the result of (value - 58) - (value -
        // 172).
        if ((value - 306) > (valueB + 301)) {
            value = (value - 58) - ((value - 172));
        } else {
            first2 = new TwentyKLOC2();
        }
        // value - 671 is -557, so the default adds 498 and case 1's write to valueA is skipped.
        switch ((value - 671)) {
            case 0:
                recursionCounter += 489;
                break;
            case 1:
                valueA = (value + 362) - ((value + 237));
                break;
            case 2:
                recursionCounter += 494;
                break;
            case 3:
                recursionCounter += 496;
                break;
            default:
                /* Default case */
                recursionCounter += 498;
                break;
        }
        if ((value + 372) < (value + 42)) {
            recursionCounter += 502;
        } else {
            recursionCounter += 502;
        }
        if ((value + 624) == (value + 434)) {
            recursionCounter += 504;
        }
        if ((value - 226) > (value + 263)) {
            recursionCounter += 508;
        } else {
            recursionCounter += 508;
        }
        // value + valueA is 751 on the fresh path, so the default runs. Cases 1, 6 and 7 would
        // have touched valueB or kloc1.
        switch ((value + valueA)) {
            case 0:
                recursionCounter += 510;
                break;
            case 1:
                valueB = (value + 418) - ((valueA + 385));
                break;
            case 2:
                recursionCounter += 515;
                break;
            case 3:
                recursionCounter += 517;
                break;
            case 4:
                recursionCounter += 519;
                break;
            case 5:
                recursionCounter += 521;
                break;
            case 6:
                valueB = (value + 574) + ((value - 696));
                break;
            case 7:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                /* Default case */
                recursionCounter += 529;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 531;
        }
        if ((value - 545) >= (value - 75)) {
            recursionCounter += 535;
        } else {
            recursionCounter += 535;
        }
        // valueB - 292 is -1346 and value + 512 is 626, so all passes add 539.
        for (int i = 0; i < 3; i++) {
            if ((valueB - 292) < (value + 512)) {
                recursionCounter += 539;
            }
        }
        for (int i = 0; i < 3; i++) {
            kloc1 = new TwentyKLOC1();
        }
        if ((value + 591) <= (value + 623)) {
            recursionCounter += 546;
        } else {
            recursionCounter += 546;
        }
        // value - valueB is 1168, so the default adds 559 and case 3's rewrite of value is
        // skipped.
        switch ((value - valueB)) {
            case 0:
                recursionCounter += 548;
                break;
            case 1:
                recursionCounter += 550;
                break;
            case 2:
                recursionCounter += 552;
                break;
            case 3:
                value = (value + 531) - ((value - 714));
                break;
            case 4:
                recursionCounter += 557;
                break;
            default:
                /* Default case */
                recursionCounter += 559;
                break;
        }
        // The left side is 2 * value - 605 = -377 and the right side is -156, so 561 is added. In
        // general this holds for value below 335 barring wraparound.
        if (((value - 284) + ((value - 321))) < (value - 270)) {
            recursionCounter += 561;
        }
        // 475 against -17, so there is no match and no increment.
        if ((valueA - 162) == (value - 131)) {
            recursionCounter += 563;
        }
        if ((value + 206) >= (value + 464)) {
            recursionCounter += 567;
        } else {
            recursionCounter += 567;
        }
        if ((value + 376) > (value - 538)) {
            recursionCounter += 569;
        }
        // True unless value + 498 wraps, so kloc1 is normally replaced here.
        if ((value + 218) <= (value + 498)) {
            kloc1 = new TwentyKLOC1();
        }
        // value - 355 is -241, so the default runs. Case 7 would have set value to 2 * valueB,
        // since valueA cancels in that expression.
        switch ((value - 355)) {
            case 0:
                recursionCounter += 574;
                break;
            case 1:
                recursionCounter += 576;
                break;
            case 2:
                recursionCounter += 578;
                break;
            case 3:
                valueB = (value + 564) - ((value + 509));
                break;
            case 4:
                recursionCounter += 583;
                break;
            case 5:
                value = (value - 541) - ((value + 592));
                break;
            case 6:
                recursionCounter += 588;
                break;
            case 7:
                value = (valueB + valueA + ((valueB - valueA)));
                break;
            case 8:
                recursionCounter += 593;
                break;
            default:
                /* Default case */
                recursionCounter += 595;
                break;
        }
        // Fails unless value - 270 wraps past Integer.MIN_VALUE, so 600 is added and value is
        // kept.
        if ((value - 270) >= (value + 423)) {
            value = (valueA + valueB + ((value + 489)));
        } else {
            recursionCounter += 600;
        }
        if ((value - 35) > (value + 388)) {
            recursionCounter += 602;
        }
        // Needs a wrap as well; at 114 value is unchanged.
        if ((value + 517) < (value - 597)) {
            value = (value + 230) + ((value - 174));
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 146) > (value + 689)) {
                recursionCounter += 609;
            }
        }
        // value + 27 is 141, so the default sets value to 2 * value + 409 = 637.
        switch ((value + 27)) {
            case 0:
                recursionCounter += 611;
                break;
            case 1:
                value = (valueB + 693) - ((value - 554));
                break;
            case 2:
                recursionCounter += 616;
                break;
            case 3:
                recursionCounter += 618;
                break;
            case 4:
                recursionCounter += 620;
                break;
            case 5:
                recursionCounter += 622;
                break;
            case 6:
                recursionCounter += 624;
                break;
            default:
                /* Default case */
                value = (value + 200) + ((value + 209));
                break;
        }
        for (int i = 0; i < 3; i++) {
            if ((value + 602) <= (value - 339)) {
                recursionCounter += 631;
            }
        }
        // value + valueB is 637 - 1054 = -417, so the default replaces kloc1.
        switch ((value + valueB)) {
            case 0:
                recursionCounter += 633;
                break;
            case 1:
                // Case 1 reduces to valueA - 286, since (valueA - 73) + (valueA + 448) - (valueA +
                // 661) leaves one valueA.
                value = ((valueA - 73) + ((valueA + 448))) -
                        ((valueA + 661));
                break;
            case 2:
                valueA = (value + 703) - ((value + 547));
                break;
            default:
                /* Default case */
                kloc1 = new TwentyKLOC1();
                break;
        }
        // Only the third TwentyKLOC3 stays in kloc3.
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 647;
        }
        // Holds barring a wrap, so value becomes the constant -690.
        if ((value + 598) > (value + 200)) {
            value = (value - 281) - ((value + 409));
        }
        if ((value - 142) <= (value + 273)) {
            recursionCounter += 652;
        }
        if ((valueA + valueB) >= (value - 227)) {
            recursionCounter += 656;
        } else {
            recursionCounter += 656;
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 231) > (value + 468)) {
                recursionCounter += 660;
            }
        }
        // value - valueA is -690 - 637 = -1327, so the default adds 667 and value stays -690.
        switch ((value - valueA)) {
            case 0:
                recursionCounter += 662;
                break;
            case 1:
                value = (value - 355);
                break;
            default:
                /* Default case */
                recursionCounter += 667;
                break;
        }
        // The decrement changes only the local copy; the caller never sees recursionCounter.
        recursionCounter--;
    }

    /**
     * Has the same shape as method0 but no early reset, so the path depends on the argument and on
     * the fields left by earlier calls, both of which it rewrites. From main it runs after method0
     * on the same fresh object, starting with valueA 637 and valueB -1054. With value 460 it ends
     * with valueA -1941 and valueB 1352, as traced below.
     */
    public void TwentyKLOC0method1(int recursionCounter, int value) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // 460 + 325 is 785, so the default adds 11 and value is unchanged.
        switch ((value + 325)) {
            case 0:
                value = (value - 648) + ((valueB - 470));
                break;
            case 1:
                recursionCounter += 9;
                break;
            default:
                /* Default case */
                recursionCounter += 11;
                break;
        }
        // (value + 409) <= (value + 268) holds only when value + 409 wraps, so the call into
        // TwentyKLOC0method4 normally does not happen.
        if ((value + 409) <= (value + 268) && (value + 526) >= (value + 593)) {
            value = TwentyKLOC0method4(recursionCounter, null, null, null, null, value);
        }
        // value - valueA is 460 - 637 = -177 on the main path, so the default adds 32. Case 1
        // would have set valueB to the constant 473.
        switch ((value - valueA)) {
            case 0:
                second2 = new TwentyKLOC2();
                break;
            case 1:
                valueB = (value - 211) - ((value - 684));
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                recursionCounter += 28;
                break;
            case 5:
                recursionCounter += 30;
                break;
            default:
                /* Default case */
                recursionCounter += 32;
                break;
        }
        // value - 642 is -182, so the default adds 38.
        switch ((value - 642)) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            default:
                /* Default case */
                recursionCounter += 38;
                break;
        }
        // value + valueA is 1097, so the default adds 47 and kloc3 is not replaced here.
        switch ((value + valueA)) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                /* Default case */
                recursionCounter += 47;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 49;
        }
        // 461 and -445 never match, so kloc3 always gets a new object here.
        if ((value + 461) == (value - 445)) {
            recursionCounter += 53;
        } else {
            kloc3 = new TwentyKLOC3();
        }
        // value + valueA is still 1097, so the default sets value to the constant 270, the
        // difference -4 + 274.
        switch ((value + valueA)) {
            case 0:
                value = (value - 259) + ((value + 544));
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                recursionCounter += 63;
                break;
            default:
                /* Default case */
                value = (value - 4) - ((value - 274));
                break;
        }
        // The sides differ by 875, so the first branch always runs: value = 2 * value + 705, here
        // 1245.
        if ((value + 507) != (value - 368)) {
            value = (value + 349) + ((value + 356));
        } else {
            recursionCounter += 71;
        }
        if ((value + 171) < (value + 256)) {
            recursionCounter += 73;
        }
        // Compares valueA - 541 with valueB - 712, so it holds when valueA equals valueB - 171;
        // with 637 and -1054 it does not.
        for (int i = 0; i < 3; i++) {
            if ((valueA - 541) == (valueB - 712)) {
                recursionCounter += 77;
            }
        }
        // value - 712 is 533, so the default adds 88.
        switch ((value - 712)) {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                value = (value + 204) + ((value + 241));
                break;
            case 3:
                recursionCounter += 86;
                break;
            default:
                /* Default case */
                recursionCounter += 88;
                break;
        }
        // Both clauses hold barring wraparound, so second2 is normally replaced.
        if ((value + 605) > (value + 42) && (value - 445) != (value + 552)) {
            second2 = new TwentyKLOC2();
        }
        // value - 121 is 1124, so the default adds 102 and valueB is not raised by 533.
        switch ((value - 121)) {
            case 0:
                valueB = (valueB + 533);
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            default:
                /* Default case */
                recursionCounter += 102;
                break;
        }
        // value + 434 is 1679, so the default sets value to the constant 891.
        switch ((value + 434)) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                recursionCounter += 108;
                break;
            case 3:
                recursionCounter += 110;
                break;
            case 4:
                recursionCounter += 112;
                break;
            case 5:
                recursionCounter += 114;
                break;
            case 6:
                value = (value + 279) - ((valueB + 582));
                break;
            case 7:
                value = (value - 273) + ((value + 159));
                break;
            case 8:
                second2 = new TwentyKLOC2();
                break;
            default:
                /* Default case */
                value = (value + 564) - ((value - 327));
                break;
        }
        // value - 615 is 276, so the default adds 137.
        switch ((value - 615)) {
            case 0:
                value = (value - 224) + ((value + 664));
                break;
            case 1:
                recursionCounter += 131;
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                recursionCounter += 135;
                break;
            default:
                /* Default case */
                recursionCounter += 137;
                break;
        }
        // value + valueA is 1528 here and the next switch uses the same selector, so both take
        // their defaults and first2 is replaced.
        switch ((value + valueA)) {
            case 0:
                valueA = (value + 498) + (((value + 439) + ((value + 298))));
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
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
                recursionCounter += 151;
                break;
            case 6:
                recursionCounter += 153;
                break;
            case 7:
                recursionCounter += 155;
                break;
            case 8:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                /* Default case */
                recursionCounter += 160;
                break;
        }
        switch ((value + valueA)) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                value = (value + 119) + ((value + 720));
                break;
            case 3:
                recursionCounter += 169;
                break;
            default:
                /* Default case */
                first2 = new TwentyKLOC2();
                break;
        }
        // The second clause needs value - 571 >= value - 142, which only a wrap allows, so 174 is
        // normally not added.
        if ((valueB + valueA) <= (value + 316) && (value - 571) >= (value - 142)) {
            recursionCounter += 174;
        }
        // value - 219 is 672 against valueB - valueA = -1691, so 176 is added.
        if ((value - 219) != (valueB - valueA)) {
            recursionCounter += 176;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 178;
        }
        // value - 210 is 681, so the default adds 196 and case 6's write to valueB is skipped.
        switch ((value - 210)) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                recursionCounter += 184;
                break;
            case 3:
                recursionCounter += 186;
                break;
            case 4:
                recursionCounter += 188;
                break;
            case 5:
                kloc1 = new TwentyKLOC1();
                break;
            case 6:
                valueB = (value + 635) + ((value - 76));
                break;
            default:
                /* Default case */
                recursionCounter += 196;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 198;
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 734) < (value + 206)) {
                recursionCounter += 202;
            }
        }
        // Needs value - 141 to wrap past Integer.MIN_VALUE; otherwise only the counter changes.
        if ((value + 268) >= (value + 739)) {
            value = (value - 488) + ((value - 141));
        } else {
            recursionCounter += 207;
        }
        if ((value + 485) > (value - 572)) {
            recursionCounter += 211;
        } else {
            recursionCounter += 211;
        }
        // value + valueA is again 1528, so the default sets value to (valueA - 518) - (value -
        // 735) = 119 - 156 = -37.
        switch ((value + valueA)) {
            case 0:
                recursionCounter += 213;
                break;
            case 1:
                recursionCounter += 215;
                break;
            case 2:
                recursionCounter += 217;
                break;
            case 3:
                recursionCounter += 219;
                break;
            case 4:
                recursionCounter += 221;
                break;
            case 5:
                recursionCounter += 223;
                break;
            case 6:
                second2 = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 228;
                break;
            case 8:
                recursionCounter += 230;
                break;
            default:
                /* Default case */
                value = (valueA - 518) - ((value - 735));
                break;
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 203) >= (value + 543)) {
                recursionCounter += 237;
            }
        }
        if ((value + 703) > (value - 707)) {
            recursionCounter += 239;
        }
        if ((value + 451) != (value + 423)) {
            recursionCounter += 243;
        } else {
            recursionCounter += 243;
        }
        for (int i = 0; i < 3; i++) {
            // valueA + 168 is 805 and value + 709 is 672, so no pass adds.
            if ((valueA + 168) <= (value + 709)) {
                recursionCounter += 247;
            }
        }
        // value + valueA is 600, so the default adds 256.
        switch ((value + valueA)) {
            case 0:
                value = (value + 169) + ((value + 29));
                break;
            case 1:
                recursionCounter += 252;
                break;
            case 2:
                recursionCounter += 254;
                break;
            default:
                /* Default case */
                recursionCounter += 256;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if ((value + 191) < (value - 166)) {
                kloc3 = new TwentyKLOC3();
            }
        }
        // value + valueB is -37 - 1054 = -1091, so the default sets value to 2 * value + 408 =
        // 334.
        switch ((value + valueB)) {
            case 0:
                recursionCounter += 263;
                break;
            case 1:
                recursionCounter += 265;
                break;
            case 2:
                valueA = (value + 6) - ((value + 498));
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 273;
                break;
            case 5:
                recursionCounter += 275;
                break;
            case 6:
                recursionCounter += 277;
                break;
            default:
                /* Default case */
                value = (value - 156) + ((value + 564));
                break;
        }
        // -130 and 445 never match, so valueB is not rewritten here.
        if ((value - 130) == (value + 445)) {
            valueB = ((value + 316) + ((valueB - valueA)));
        }
        // Only a wrap makes value + 277 reach value + 345.
        if ((value + 277) >= (value + 345)) {
            value = (value + 594);
        }
        // value + 517 is 851, so the default adds 301.
        switch ((value + 517)) {
            case 0:
                recursionCounter += 288;
                break;
            case 1:
                recursionCounter += 290;
                break;
            case 2:
                recursionCounter += 292;
                break;
            case 3:
                recursionCounter += 294;
                break;
            case 4:
                recursionCounter += 296;
                break;
            case 5:
                first2 = new TwentyKLOC2();
                break;
            default:
                /* Default case */
                recursionCounter += 301;
                break;
        }
        if ((value - 442) != (value - 406)) {
            recursionCounter += 305;
        } else {
            recursionCounter += 305;
        }
        if ((value + 44) <= (value - 641)) {
            recursionCounter += 309;
        } else {
            recursionCounter += 309;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 311;
        }
        // value + valueB is 334 - 1054 = -720, so the default adds 329.
        switch ((value + valueB)) {
            case 0:
                recursionCounter += 313;
                break;
            case 1:
                recursionCounter += 315;
                break;
            case 2:
                recursionCounter += 317;
                break;
            case 3:
                value = (value - 482) - ((value - 274));
                break;
            case 4:
                recursionCounter += 322;
                break;
            case 5:
                recursionCounter += 324;
                break;
            case 6:
                value = (value - 499) + ((valueB + valueA));
                break;
            default:
                /* Default case */
                recursionCounter += 329;
                break;
        }
        // Each pass adds 271 - 594 - valueB. With valueB -1054 that is +731, so 334 becomes 2527.
        for (int i = 0; i < 3; i++) {
            value = (value - 594) - ((valueB - 271));
        }
        for (int i = 0; i < 3; i++) {
            if ((value + 267) > (value + 600)) {
                recursionCounter += 336;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 338;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 340;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 342;
        }
        if ((value - 524) <= (value + 664) + ((value - 276))) {
            recursionCounter += 346;
        } else {
            recursionCounter += 346;
        }
        // True unless value + 612 wraps, so first2 is replaced.
        if ((value + 612) >= (value + 563)) {
            first2 = new TwentyKLOC2();
        }
        if ((value + 638) <= (value - 402)) {
            recursionCounter += 353;
        } else {
            recursionCounter += 353;
        }
        // valueB + 724 is -330 and valueA - valueB is 1691, so the else branch sets value to 2 *
        // value + 753 = 5807.
        if ((valueB + 724) > (valueA - valueB)) {
            value = (value + 380) - ((value + 645));
        } else {
            value = (value + 102) + ((value + 651));
        }
        if ((value + 643) == (value + 348)) {
            recursionCounter += 361;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 363;
        }
        // value - 241 is 5566, so the default adds 383.
        switch ((value - 241)) {
            case 0:
                recursionCounter += 365;
                break;
            case 1:
                recursionCounter += 367;
                break;
            case 2:
                recursionCounter += 369;
                break;
            case 3:
                recursionCounter += 371;
                break;
            case 4:
                recursionCounter += 373;
                break;
            case 5:
                recursionCounter += 375;
                break;
            case 6:
                value = (value - 191) + ((value + 72));
                break;
            case 7:
                value = (value - 105) + ((value + 555));
                break;
            default:
                /* Default case */
                recursionCounter += 383;
                break;
        }
        // The first clause holds, but the second compares -497 with -111, which never match, so
        // the third is not evaluated and nothing is added.
        if ((value - 482) != (value + 70) && (value - 497) == (value - 111) &&
                (value - 608) == (value + 349)) {
            recursionCounter += 387;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 389;
        }
        // Each pass stores the constant -988 in valueB, since value cancels.
        for (int i = 0; i < 3; i++) {
            valueB = ((value - 671) - ((value + 317)));
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 328) == (value + 152) && (value + 286) >= (value - 157)) {
                recursionCounter += 396;
            }
        }
        // valueB - 317 and valueB - 506 always differ, so every pass runs. Each adds 233 + (valueB
        // - valueA) = 233 - 1625 = -1392, taking 5807 to 1631.
        for (int i = 0; i < 3; i++) {
            if ((valueB - 317) != (valueB - 506)) {
                value = (value + 233) + ((valueB - valueA));
            }
        }
        // value + 101 is 1732 against valueB + 18 = -970, so no pass adds.
        for (int i = 0; i < 3; i++) {
            if ((value + 101) <= (valueB + 18)) {
                recursionCounter += 405;
            }
        }
        // The test always holds, so second2 is replaced three times and keeps the last object.
        for (int i = 0; i < 3; i++) {
            if ((value + 263) != (value - 552)) {
                second2 = new TwentyKLOC2();
            }
        }
        // The right side is the constant 1316, so this holds only when value is 1699; at 1631 the
        // else branch adds 415.
        if ((value - 383) == (value + 658) - ((value - 658))) {
            value = (value - 82);
        } else {
            recursionCounter += 415;
        }
        // value - 595 is 1036, so the default adds 424.
        switch ((value - 595)) {
            case 0:
                recursionCounter += 417;
                break;
            case 1:
                recursionCounter += 419;
                break;
            case 2:
                value = (value + 739) + (((value - 506) - ((value - 608))));
                break;
            default:
                /* Default case */
                recursionCounter += 424;
                break;
        }
        // value - 444 is 1187, so the default sets value to 2 * value + 48 = 3310.
        switch ((value - 444)) {
            case 0:
                recursionCounter += 426;
                break;
            case 1:
                valueA = (value - 411) + (((value - 488) - ((valueB - 439))));
                break;
            case 2:
                recursionCounter += 431;
                break;
            case 3:
                recursionCounter += 433;
                break;
            case 4:
                recursionCounter += 435;
                break;
            case 5:
                second2 = new TwentyKLOC2();
                break;
            default:
                /* Default case */
                value = (value - 192) + ((value + 240));
                break;
        }
        if ((value - 495) == (value - 657)) {
            recursionCounter += 443;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 445;
        }
        // valueA - 540 is 97 and value + 525 is 3835, so value becomes the constant 1061.
        if ((valueA - 540) != (value + 525)) {
            value = (value + 453) - ((value - 608));
        } else {
            recursionCounter += 450;
        }
        // Three passes add 546 in all, giving 1607.
        for (int i = 0; i < 3; i++) {
            value = (value + 182);
        }
        // value + valueB is 1607 - 988 = 619, so the default adds 473.
        switch ((value + valueB)) {
            case 0:
                recursionCounter += 455;
                break;
            case 1:
                recursionCounter += 457;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 462;
                break;
            case 4:
                recursionCounter += 464;
                break;
            case 5:
                recursionCounter += 466;
                break;
            case 6:
                recursionCounter += 468;
                break;
            case 7:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                /* Default case */
                recursionCounter += 473;
                break;
        }
        // value + valueA is 2244, so the default adds 479.
        switch ((value + valueA)) {
            case 0:
                recursionCounter += 475;
                break;
            case 1:
                recursionCounter += 477;
                break;
            default:
                /* Default case */
                recursionCounter += 479;
                break;
        }
        // value + 80 is 1687, so the default adds 488.
        switch ((value + 80)) {
            case 0:
                recursionCounter += 481;
                break;
            case 1:
                recursionCounter += 483;
                break;
            case 2:
                value = (value - 38) + ((value - 479));
                break;
            default:
                /* Default case */
                recursionCounter += 488;
                break;
        }
        // Needs a wrap, so second2 is normally left as it is.
        if ((value + 157) >= (value + 492)) {
            second2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 493;
        }
        // The selector is always -398, so only the default can run.
        switch ((value - 95) - ((value + 303))) {
            case 0:
                recursionCounter += 495;
                break;
            case 1:
                recursionCounter += 497;
                break;
            default:
                /* Default case */
                recursionCounter += 499;
                break;
        }
        // value - 698 is 909, so the default adds 515.
        switch ((value - 698)) {
            case 0:
                recursionCounter += 501;
                break;
            case 1:
                recursionCounter += 503;
                break;
            case 2:
                recursionCounter += 505;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 513;
                break;
            default:
                /* Default case */
                recursionCounter += 515;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 517;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 519;
        }
        // value + 327 is 1934, so the default adds 533.
        switch ((value + 327)) {
            case 0:
                value = ((valueB + valueA) - ((value + 174)));
                break;
            case 1:
                recursionCounter += 524;
                break;
            case 2:
                first2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 529;
                break;
            case 4:
                recursionCounter += 531;
                break;
            default:
                /* Default case */
                recursionCounter += 533;
                break;
        }
        // The sides differ by 1120, so the first branch always runs: value = 1957 - (-988 - 637) =
        // 3582.
        if ((value + 592) != (value - 528)) {
            value = (value + 350) - ((valueB - valueA));
        } else {
            recursionCounter += 538;
        }
        // value + 451 is 4033, so the default rewrites valueA as (valueA - valueB) - (value - 16)
        // = 1625 - 3566 = -1941.
        switch ((value + 451)) {
            case 0:
                recursionCounter += 540;
                break;
            case 1:
                first2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 545;
                break;
            case 3:
                recursionCounter += 547;
                break;
            case 4:
                value = (value - 606);
                break;
            case 5:
                kloc3 = new TwentyKLOC3();
                break;
            case 6:
                first2 = new TwentyKLOC2();
                break;
            case 7:
                second2 = new TwentyKLOC2();
                break;
            case 8:
                recursionCounter += 561;
                break;
            default:
                /* Default case */
                valueA = (valueA - valueB) - (((value - 16)));
                break;
        }
        // valueB + valueA is -2929, so each pass applies value = 2 * value + 799, giving 7963,
        // 16725 and 34249. value roughly doubles per pass, so for large inputs the int arithmetic
        // wraps and later passes may fail the test.
        for (int i = 0; i < 3; i++) {
            if ((value + 653) > (valueB + valueA)) {
                value = (value + 589) + ((value + 210));
            }
        }
        if ((value + 276) <= (valueA + 16)) {
            recursionCounter += 573;
        } else {
            recursionCounter += 573;
        }
        // valueA - 160 is -2101 and valueA - valueB is -953, so value becomes 2 * value - 487 =
        // 68011.
        if ((valueA - 160) <= (valueA - valueB)) {
            value = (value - 566) + ((value + 79));
        } else {
            recursionCounter += 578;
        }
        if ((value - 10) != (value - 329)) {
            recursionCounter += 582;
        } else {
            recursionCounter += 582;
        }
        // value - 558 is 67453, so the default runs. Its expression always reduces to 80, because
        // valueB and valueA both cancel.
        switch ((value - 558)) {
            case 0:
                recursionCounter += 584;
                break;
            case 1:
                recursionCounter += 586;
                break;
            case 2:
                recursionCounter += 588;
                break;
            case 3:
                value = (value + 681) - ((valueA - valueB));
                break;
            case 4:
                recursionCounter += 593;
                break;
            case 5:
                kloc3 = new TwentyKLOC3();
                break;
            case 6:
                value = (valueA + 236) + ((value - 35));
                break;
            case 7:
                recursionCounter += 601;
                break;
            case 8:
                recursionCounter += 603;
                break;
            default:
                /* Default case */
                value = (valueA + 227) - (((valueB + 147) - ((valueB - valueA))));
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 608;
        }
        for (int i = 0; i < 3; i++) {
            // Compares value - 414 = -334 with valueA - valueB = -953, so no pass adds.
            if ((value - 414) == (valueA - valueB)) {
                recursionCounter += 612;
            }
        }
        // valueA - 265 is -2206 and value + 607 is 687, so kloc3 is not replaced.
        if ((valueA - 265) == (value + 607)) {
            kloc3 = new TwentyKLOC3();
        }
        if ((value + 584) < (value - 440)) {
            value = (valueB - valueA) + ((value + 695));
        }
        if ((value - 207) > (valueB + 132)) {
            recursionCounter += 622;
        } else {
            recursionCounter += 622;
        }
        // value + valueA is 80 - 1941 = -1861, so the default adds 635.
        switch ((value + valueA)) {
            case 0:
                recursionCounter += 624;
                break;
            case 1:
                recursionCounter += 626;
                break;
            case 2:
                recursionCounter += 628;
                break;
            case 3:
                recursionCounter += 630;
                break;
            case 4:
                value = (value - 645) + ((value + 642));
                break;
            default:
                /* Default case */
                recursionCounter += 635;
                break;
        }
        // -361 and 27 never match, so value is not rewritten here.
        if ((value - 361) == (value + 27)) {
            value = (value - 689) - ((value + 530));
        } else {
            recursionCounter += 640;
        }
        // Holds unless value + 679 wraps, so the else rewrite normally does not run.
        if ((value - 337) <= (value + 679)) {
            recursionCounter += 644;
        } else {
            value = (value - 120) + ((value - 523));
        }
        // valueA + 184 is -1757 and value - 714 is -634, so kloc1 is replaced.
        if ((valueA + 184) != (value - 714)) {
            kloc1 = new TwentyKLOC1();
        } else {
            recursionCounter += 650;
        }
        // value - 111 is -31, so the default adds 660.
        switch ((value - 111)) {
            case 0:
                second2 = new TwentyKLOC2();
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 658;
                break;
            default:
                /* Default case */
                recursionCounter += 660;
                break;
        }
        // value - valueB is 80 + 988 = 1068, so the default sets valueB to 364 - valueB. Here that
        // is 1352, the valueB this method leaves behind.
        switch ((value - valueB)) {
            case 0:
                recursionCounter += 662;
                break;
            case 1:
                value = (value - 20) - ((value - 380));
                break;
            case 2:
                recursionCounter += 667;
                break;
            case 3:
                recursionCounter += 669;
                break;
            case 4:
                recursionCounter += 671;
                break;
            case 5:
                recursionCounter += 673;
                break;
            default:
                /* Default case */
                valueB = (value + 418) - ((value - 235)) - (((valueB + 289)));
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, so it reads and writes no field and works only on its two arguments. value goes
     * through a series of doublings, constant resets and tests. From main with 621 it passes 1888,
     * 4012 and 28764, then several defaults bring it down to a final -1000, which is dropped on
     * return.
     */
    public static void TwentyKLOC0method2(int recursionCounter, int value) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // 621 + 501 is 1122, so the default sets value to 2 * value + 646 = 1888. Case 1 calls
        // TwentyKLOC0method4 and ignores its return, so value is not updated by that call.
        switch ((value + 501)) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                TwentyKLOC0method4(recursionCounter, null, null, null, null, value);
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                value = (value + 311) - ((value - 231));
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            default:
                /* Default case */
                value = (value + 733) + ((value - 87));
                break;
        }
        if ((value - 327) > (value - 181)) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }
        // The second clause needs value + 261 > value + 391, which only a wrap allows.
        if ((value - 219) != (value + 30) && (value + 261) > (value + 391)) {
            recursionCounter += 29;
        }
        // value - 424 is 1464, so the default adds 51.
        switch ((value - 424)) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                value = (value + 526) + ((value + 382));
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                recursionCounter += 40;
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                recursionCounter += 44;
                break;
            case 7:
                recursionCounter += 46;
                break;
            case 8:
                value = (value - 440) - ((value + 179));
                break;
            default:
                /* Default case */
                recursionCounter += 51;
                break;
        }
        if ((value + 498) <= (value + 720)) {
            recursionCounter += 53;
        }
        // value - 670 is 1218, so the default adds 74 and none of the value rewrites apply.
        switch ((value - 670)) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                value = (value - 19) + ((value - 304));
                break;
            case 2:
                value = (value - 554) + ((value + 110));
                break;
            case 3:
                recursionCounter += 63;
                break;
            case 4:
                value = (value + 170) + ((value - 352));
                break;
            case 5:
                value = (value - 347) - ((value + 580));
                break;
            case 6:
                value = (value - 525) - ((value + 14));
                break;
            default:
                /* Default case */
                recursionCounter += 74;
                break;
        }
        // Needs value - 447 to wrap, so value is normally kept.
        if ((value - 99) <= (value - 447)) {
            value = (value + 639) - ((value + 114));
        }
        // Both clauses hold barring wraparound. The right-hand expression reduces to 2 * value +
        // 236, giving 4012 from 1888.
        if ((value - 279) != (value + 229) && (value + 539) >= (value - 452)) {
            value = ((value + 22) + ((value - 342))) -
                    ((value + 37) - ((value + 593)));
        }
        // Each pass applies value = 2 * value - 476, so 4012 becomes 7548, 14620 and 28764.
        for (int i = 0; i < 3; i++) {
            value = ((value - 15) + ((value - 461)));
        }
        // value + 539 is 29303, so the default adds 105.
        switch ((value + 539)) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                value = (value - 242) - ((value + 567));
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                value = (value - 276) - ((value + 435));
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                recursionCounter += 101;
                break;
            case 7:
                recursionCounter += 103;
                break;
            default:
                /* Default case */
                recursionCounter += 105;
                break;
        }
        // value + 239 is 29003, so the default adds 120.
        switch ((value + 239)) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                value = (value - 267) - ((value + 340));
                break;
            case 2:
                recursionCounter += 112;
                break;
            case 3:
                recursionCounter += 114;
                break;
            case 4:
                recursionCounter += 116;
                break;
            case 5:
                recursionCounter += 118;
                break;
            default:
                /* Default case */
                recursionCounter += 120;
                break;
        }
        if ((value + 94) < (value - 209)) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }
        if ((value - 627) < (value - 203)) {
            recursionCounter += 126;
        }
        if ((value + 144) == (value + 725)) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }
        // value + 92 is 28856, so the default adds 141.
        switch ((value + 92)) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                value = (value + 8) - ((value - 458));
                break;
            case 3:
                recursionCounter += 139;
                break;
            default:
                /* Default case */
                recursionCounter += 141;
                break;
        }
        switch ((value - 83)) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                recursionCounter += 147;
                break;
            default:
                /* Default case */
                recursionCounter += 149;
                break;
        }
        // The selector is always -328, so the default adds 163 every time.
        switch ((value + 347) - ((value + 675))) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                recursionCounter += 153;
                break;
            case 2:
                recursionCounter += 155;
                break;
            case 3:
                recursionCounter += 157;
                break;
            case 4:
                recursionCounter += 159;
                break;
            case 5:
                recursionCounter += 161;
                break;
            default:
                /* Default case */
                recursionCounter += 163;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 165;
        }
        // Case 0 runs only at value -40. Its expression reduces to value + 1320, which would give
        // 1280; here the default adds 174.
        switch ((value + 40)) {
            case 0:
                value = (value - 192) + (((value + 572) - (((((value - 664) +
                        ((value + 290))) - ((value + 566)))))));
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                recursionCounter += 172;
                break;
            default:
                /* Default case */
                recursionCounter += 174;
                break;
        }
        // value - 438 is 28326, so the default adds 186.
        switch ((value - 438)) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                recursionCounter += 178;
                break;
            case 2:
                value = (value + 206) + ((value - 355));
                break;
            case 3:
                value = (value + 107) - ((value - 632));
                break;
            default:
                /* Default case */
                recursionCounter += 186;
                break;
        }
        // value - 87 is 28677 on the main path, so the default sets value to 2 * value - 485 =
        // 57043.
        switch ((value - 87)) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                recursionCounter += 190;
                break;
            default:
                /* Default case */
                value = (value - 531) + ((value + 46));
                break;
        }
        // value - 361 is 56682, so the default adds 214.
        switch ((value - 361)) {
            case 0:
                value = (value + 566);
                break;
            case 1:
                value = (value + 659) + (((value + 145) - ((value + 424))));
                break;
            case 2:
                value = (value + 394) + ((value + 608));
                break;
            case 3:
                recursionCounter += 204;
                break;
            case 4:
                recursionCounter += 206;
                break;
            case 5:
                recursionCounter += 208;
                break;
            case 6:
                recursionCounter += 210;
                break;
            case 7:
                recursionCounter += 212;
                break;
            default:
                /* Default case */
                recursionCounter += 214;
                break;
        }
        // value + 404 is far outside the cases, so the default sets value to 3 * value + 676 =
        // 171805.
        switch ((value + 404)) {
            case 0:
                value = (value + 186) - ((value - 593));
                break;
            case 1:
                value = (value + 643) - ((value - 214));
                break;
            case 2:
                recursionCounter += 222;
                break;
            case 3:
                recursionCounter += 224;
                break;
            case 4:
                recursionCounter += 226;
                break;
            case 5:
                recursionCounter += 228;
                break;
            case 6:
                value = (value + 69) + ((value - 639));
                break;
            default:
                /* Default case */
                value = (value + 122) + ((value + 67)) + (((value + 487)));
                break;
        }
        // value - 136 is 171669, so the default adds 241.
        switch ((value - 136)) {
            case 0:
                recursionCounter += 236;
                break;
            case 1:
                value = (value - 448);
                break;
            default:
                /* Default case */
                recursionCounter += 241;
                break;
        }
        if ((value + 724) < (value - 580)) {
            recursionCounter += 245;
        } else {
            recursionCounter += 245;
        }
        if ((value + 562) == (value + 533)) {
            recursionCounter += 247;
        }
        switch ((value + 370)) {
            case 0:
                recursionCounter += 249;
                break;
            case 1:
                recursionCounter += 251;
                break;
            case 2:
                value = (value - 639) - ((value + 261));
                break;
            default:
                /* Default case */
                recursionCounter += 256;
                break;
        }
        // The left side is 2 * value + 3, so without wraparound this holds for value above -359.
        if (((value - 157) + ((value + 160))) > (value - 356)) {
            recursionCounter += 258;
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 681) < (value - 480)) {
                recursionCounter += 262;
            }
        }
        // value + 465 < value - 63 needs a wrap, so the nested rewrite normally does not run.
        for (int i = 0; i < 3; i++) {
            if ((value + 465) < (value - 63)) {
                if ((value + 227) >= (value - 445) - ((value - 148))) {
                    value = (value - 730) + ((value + 378));
                }
            }
        }
        // value - 612 is 171193, so the default adds 283.
        switch ((value - 612)) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                value = (value + 558) - ((value - 131));
                break;
            case 2:
                recursionCounter += 276;
                break;
            case 3:
                recursionCounter += 278;
                break;
            case 4:
                value = (value + 276) - ((value - 321));
                break;
            default:
                /* Default case */
                recursionCounter += 283;
                break;
        }
        // Fails unless value - 211 wraps past Integer.MIN_VALUE, so value becomes the constant 276
        // from the else branch.
        if ((value - 211) >= (value - 49)) {
            recursionCounter += 287;
        } else {
            value = (value - 209) - ((value - 485));
        }
        // value + 595 is 871, so the default sets value to 2 * value - 34 = 518.
        switch ((value + 595)) {
            case 0:
                recursionCounter += 290;
                break;
            case 1:
                recursionCounter += 292;
                break;
            case 2:
                recursionCounter += 294;
                break;
            default:
                /* Default case */
                value = (value - 185) + ((value + 151));
                break;
        }
        // The left side is 2 * value - 1130 = -94 against 737, so value becomes the constant 513.
        if ((value - 661) + ((value - 469)) <= (value + 219)) {
            value = (value + 156) - ((value - 357));
        } else {
            value = (value + 530) + ((value - 320));
        }
        if ((value + 27) == (value - 108)) {
            recursionCounter += 305;
        }
        // value - 169 is 344, so the default adds 322.
        switch ((value - 169)) {
            case 0:
                value = (value - 478);
                break;
            case 1:
                value = (value + 716) + ((value - 575));
                break;
            case 2:
                value = (value + 17) - ((value - 419));
                break;
            case 3:
                recursionCounter += 316;
                break;
            case 4:
                recursionCounter += 318;
                break;
            case 5:
                recursionCounter += 320;
                break;
            default:
                /* Default case */
                recursionCounter += 322;
                break;
        }
        // The selector is always -867, so only the default runs.
        switch ((value - 627) - ((value + 240))) {
            case 0:
                recursionCounter += 324;
                break;
            case 1:
                recursionCounter += 326;
                break;
            case 2:
                recursionCounter += 328;
                break;
            default:
                /* Default case */
                recursionCounter += 330;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 332;
        }
        // Each pass applies value = 2 * value - 532, so 513 becomes 494, 456 and 380.
        for (int i = 0; i < 3; i++) {
            value = ((value - 682) + ((value + 150)));
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 90) > (value + 396)) {
                recursionCounter += 339;
            }
        }
        for (int i = 0; i < 3; i++) {
            if ((value + 429) != (value + 441)) {
                recursionCounter += 343;
            }
        }
        if ((value + 432) == (value - 460)) {
            recursionCounter += 347;
        } else {
            recursionCounter += 347;
        }
        // value - 551 is -171, so the default sets value to 2 * value - 168 = 592.
        switch ((value - 551)) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                value = (value - 327) + ((value + 340));
                break;
            case 3:
                value = (value + 684) + ((value + 739));
                break;
            case 4:
                recursionCounter += 359;
                break;
            case 5:
                recursionCounter += 361;
                break;
            case 6:
                value = (value + 717) + ((value - 407));
                break;
            case 7:
                value = (value - 408) + ((value - 49));
                break;
            default:
                /* Default case */
                value = (value - 393) + ((value + 225));
                break;
        }
        // True barring wraparound. The value terms cancel in (value - 591) + (1204 - value), so
        // the result is always the constant 613.
        if ((value - 696) <= (value + 641)) {
            value = (value - 591) + (((value + 263) - (((value - 531) + ((value - 410)))) ));
        }
        if ((value + 392) <= (value - 483)) {
            recursionCounter += 375;
        }
        // Holds barring wraparound, so value becomes 3 * value + 944 = 2783.
        if ((value - 224) > (value - 572)) {
            value = (value + 484) + ((value - 245)) + ((value + 705));
        } else {
            recursionCounter += 380;
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 592) > (value - 531)) {
                value = (value - 594) - ((value + 324));
            }
        }
        // The right side is 2 * value + 511, so this holds only at value -717; otherwise value
        // becomes the constant -115.
        if ((value - 206) == (value + 476) + ((value + 35))) {
            value = (value + 240) - ((value + 203));
        } else {
            value = (value - 198) - ((value - 83));
        }
        // Needs a wrap of value + 655, so at -115 only 396 is added.
        if ((value + 655) < (value - 360)) {
            value = (value - 296) - ((value - 205));
        } else {
            recursionCounter += 396;
        }
        // value - 482 is -597, so the default adds 405.
        switch ((value - 482)) {
            case 0:
                recursionCounter += 398;
                break;
            case 1:
                value = (value + 667) - ((value - 635));
                break;
            case 2:
                recursionCounter += 403;
                break;
            default:
                /* Default case */
                recursionCounter += 405;
                break;
        }
        // -266 and -427 never match, so value is not rewritten in this loop.
        for (int i = 0; i < 3; i++) {
            if ((value - 266) == (value - 427)) {
                value = (value + 533) - ((value + 196));
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 412;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 414;
        }
        if ((value - 191) < (value + 485)) {
            recursionCounter += 416;
        }
        // 727 and 690 differ, so value always becomes the constant 391.
        if ((value + 727) != (value + 690)) {
            value = (value - 218) - ((value - 609));
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 421;
        }
        // value - 632 is -241, so the default adds 438.
        switch ((value - 632)) {
            case 0:
                value = (value - 437) + ((value - 590));
                break;
            case 1:
                recursionCounter += 426;
                break;
            case 2:
                recursionCounter += 428;
                break;
            case 3:
                value = (value + 594) - ((value - 224));
                break;
            case 4:
                recursionCounter += 433;
                break;
            case 5:
                value = (value + 448) - ((value - 574));
                break;
            default:
                /* Default case */
                recursionCounter += 438;
                break;
        }
        if ((value - 382) > (value - 21)) {
            value = (value + 632) + ((value + 463));
        }
        // value - 1 is 390, so the default adds 451.
        switch ((value - 1)) {
            case 0:
                value = (value + 557) - ((value - 306));
                break;
            case 1:
                recursionCounter += 446;
                break;
            case 2:
                value = (value - 164) + ((value + 55));
                break;
            default:
                /* Default case */
                recursionCounter += 451;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 453;
        }
        // Compares value + 29 with 2 * value + 509, which is true for value above -480 barring
        // wraparound; 391 passes.
        if ((value + 29) < (value + 45) + ((value + 464))) {
            recursionCounter += 455;
        }
        // The second clause sets 615 against 520 on a common value, so only a wrap lets 457 be
        // added.
        if ((value + 7) < (value + 610) && (value + 615) < (value + 520)) {
            recursionCounter += 457;
        }
        if ((value - 398) == (value + 301)) {
            recursionCounter += 459;
        }
        // Each pass applies value = 2 * value - 418, so 391 becomes 364, 310 and 202.
        for (int i = 0; i < 3; i++) {
            value = (value - 56) + ((value - 362));
        }
        switch ((value + 548)) {
            case 0:
                recursionCounter += 464;
                break;
            case 1:
                recursionCounter += 466;
                break;
            case 2:
                recursionCounter += 468;
                break;
            default:
                /* Default case */
                recursionCounter += 470;
                break;
        }
        // value - 246 is -44, so the default adds 488.
        switch ((value - 246)) {
            case 0:
                recursionCounter += 472;
                break;
            case 1:
                value = (value + 257) + ((value + 47));
                break;
            case 2:
                recursionCounter += 477;
                break;
            case 3:
                recursionCounter += 479;
                break;
            case 4:
                recursionCounter += 481;
                break;
            case 5:
                recursionCounter += 483;
                break;
            case 6:
                value = (value - 4) + ((value - 438));
                break;
            default:
                /* Default case */
                recursionCounter += 488;
                break;
        }
        // value - 21 is 181, so the default sets value to the constant -21.
        switch ((value - 21)) {
            case 0:
                value = (value - 60) + ((value - 338));
                break;
            case 1:
                value = (value + 667) + ((value + 618));
                break;
            case 2:
                recursionCounter += 496;
                break;
            case 3:
                recursionCounter += 498;
                break;
            case 4:
                recursionCounter += 500;
                break;
            case 5:
                value = (value + 420) - ((value + 141));
                break;
            case 6:
                recursionCounter += 505;
                break;
            case 7:
                value = (value - 340);
                break;
            case 8:
                recursionCounter += 510;
                break;
            default:
                /* Default case */
                value = (value + 524) - ((value + 545));
                break;
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 464) >= (value - 35)) {
                recursionCounter += 517;
            }
        }
        // The selector is always -684, so the default sets value to the constant 93.
        switch ((value - 508) - ((value + 176))) {
            case 0:
                recursionCounter += 519;
                break;
            case 1:
                recursionCounter += 521;
                break;
            case 2:
                recursionCounter += 523;
                break;
            case 3:
                recursionCounter += 525;
                break;
            default:
                /* Default case */
                value = (value + 478) - ((value + 385));
                break;
        }
        if ((value + 440) >= (value - 292)) {
            recursionCounter += 530;
        }
        // The left side is 2 * value + 475, so this holds only at value -553.
        if ((value - 188) + ((value + 663)) == (value - 78)) {
            value = (value + 186) + ((value + 570));
        }
        // value - 124 is -31, so the default adds 543.
        switch ((value - 124)) {
            case 0:
                value = (value - 185) + ((value + 184));
                break;
            case 1:
                recursionCounter += 538;
                break;
            case 2:
                value = (value + 688) - ((value + 664));
                break;
            default:
                /* Default case */
                recursionCounter += 543;
                break;
        }
        if ((value + 454) >= (value + 712)) {
            recursionCounter += 545;
        }
        switch ((value + 659)) {
            case 0:
                recursionCounter += 547;
                break;
            case 1:
                recursionCounter += 549;
                break;
            case 2:
                recursionCounter += 551;
                break;
            case 3:
                recursionCounter += 553;
                break;
            default:
                /* Default case */
                recursionCounter += 555;
                break;
        }
        if ((value + 46) > (value - 406)) {
            recursionCounter += 557;
        }
        if ((value - 429) > (value + 336)) {
            recursionCounter += 559;
        }
        // value - 234 is -141, so the default sets value to the constant -696.
        switch ((value - 234)) {
            case 0:
                value = (value + 430) + ((value - 330));
                break;
            case 1:
                recursionCounter += 564;
                break;
            case 2:
                recursionCounter += 566;
                break;
            default:
                /* Default case */
                value = (value - 48) - ((value + 648));
                break;
        }
        if ((value - 328) < (value - 554)) {
            recursionCounter += 571;
        }
        // value + 526 is -170, so the default adds 588.
        switch ((value + 526)) {
            case 0:
                recursionCounter += 573;
                break;
            case 1:
                recursionCounter += 575;
                break;
            case 2:
                recursionCounter += 577;
                break;
            case 3:
                value = (value - 164) + ((value + 104));
                break;
            case 4:
                recursionCounter += 582;
                break;
            case 5:
                recursionCounter += 584;
                break;
            case 6:
                recursionCounter += 586;
                break;
            default:
                /* Default case */
                recursionCounter += 588;
                break;
        }
        // Holds barring wraparound, so each pass applies value = 2 * value - 602 and -696 becomes
        // -1994, -4590 and -9782.
        for (int i = 0; i < 3; i++) {
            if ((value - 557) < (value - 344)) {
                value = (value + 15) + ((value - 617));
            }
        }
        // value + 251 is -9531, so the default adds 607.
        switch ((value + 251)) {
            case 0:
                recursionCounter += 595;
                break;
            case 1:
                recursionCounter += 597;
                break;
            case 2:
                recursionCounter += 599;
                break;
            case 3:
                value = (value + 619) - ((value + 122));
                break;
            case 4:
                value = (value - 683) + ((value + 228));
                break;
            default:
                /* Default case */
                recursionCounter += 607;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if ((value + 208) <= (value - 35)) {
                recursionCounter += 611;
            }
        }
        switch ((value + 673)) {
            case 0:
                value = (value - 333) + (((value - 641) + ((value - 83))));
                break;
            case 1:
                recursionCounter += 616;
                break;
            case 2:
                recursionCounter += 618;
                break;
            default:
                /* Default case */
                recursionCounter += 620;
                break;
        }
        // value + 511 is -9271, so the default sets value to the constant -240.
        switch ((value + 511)) {
            case 0:
                value = (value + 46) + ((value + 148));
                break;
            case 1:
                recursionCounter += 625;
                break;
            case 2:
                value = (value + 561) - ((value - 76));
                break;
            default:
                /* Default case */
                value = (value + 107) - ((value + 347));
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 633;
        }
        // value + 399 is 159, so the default sets value to the constant -1000. The last switch
        // only moves the counter.
        switch ((value + 399)) {
            case 0:
                value = (value + 540) + ((value - 67));
                break;
            case 1:
                recursionCounter += 638;
                break;
            case 2:
                recursionCounter += 640;
                break;
            case 3:
                recursionCounter += 642;
                break;
            case 4:
                recursionCounter += 644;
                break;
            case 5:
                value = (value + 40) + ((value - 219));
                break;
            case 6:
                recursionCounter += 649;
                break;
            case 7:
                recursionCounter += 651;
                break;
            default:
                /* Default case */
                value = (value - 300) - ((value + 700));
                break;
        }
        switch ((value - 605)) {
            case 0:
                recursionCounter += 656;
                break;
            case 1:
                recursionCounter += 658;
                break;
            case 2:
                recursionCounter += 660;
                break;
            case 3:
                recursionCounter += 662;
                break;
            case 4:
                recursionCounter += 664;
                break;
            case 5:
                recursionCounter += 666;
                break;
            case 6:
                recursionCounter += 668;
                break;
            case 7:
                recursionCounter += 670;
                break;
            default:
                /* Default case */
                recursionCounter += 672;
                break;
        }
        recursionCounter--;
    }

    /**
     * Has no branch other than fixed three-pass loops, so every call does the same work. It raises
     * the local counter by constant steps, builds several objects and sets valueA to 1305.
     * Reassigning the parameters kloc0, kloc3 and kloc4 changes only this call's copies, so the
     * caller's references stay as passed.
     */
    public void TwentyKLOC0method3(int recursionCounter, TwentyKLOC2 kloc2, TwentyKLOC0 kloc0, TwentyKLOC4 kloc4, TwentyKLOC5 kloc5, TwentyKLOC3 kloc3) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // From here the counter only grows by fixed amounts. From main's 0 it starts at -1, and as
        // a local copy its total is lost on return.
        recursionCounter += 9;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 22;
        recursionCounter += 24;
        recursionCounter += 27;
        recursionCounter += 31;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 38;
        }
        recursionCounter += 41;
        for (int i = 0; i < 3; i++) {
            // this. is needed because the parameter kloc3 hides the field; this loop is the only
            // place in the method that writes the field.
            this.kloc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }
        recursionCounter += 48;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 53;
        }
        recursionCounter += 56;
        for (int i = 0; i < 3; i++) {
            // Each pass builds a new TwentyKLOC0 with zeroed fields and keeps it only in the local
            // kloc0.
            kloc0 = new TwentyKLOC0();
        }
        recursionCounter += 61;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 65;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 3; i++) {
            // Without this. the name refers to the parameter, so these objects replace only the
            // local reference.
            kloc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }
        recursionCounter += 79;
        recursionCounter += 81;
        recursionCounter += 84;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 88;
        }
        recursionCounter += 90;
        recursionCounter += 92;
        recursionCounter += 95;
        for (int i = 0; i < 3; i++) {
            // Stores 1305 on every pass, so after this call valueA is 1305 whatever method0 or
            // method1 left.
            valueA = 1305;
        }
        recursionCounter += 100;
        recursionCounter += 105;
        recursionCounter += 107;
        recursionCounter += 109;
        recursionCounter += 114;
        recursionCounter += 116;
        recursionCounter += 118;
        recursionCounter += 120;
        recursionCounter += 122;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 126;
        }
        recursionCounter += 129;
        recursionCounter += 131;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 136;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 140;
        }
        recursionCounter += 142;
        recursionCounter += 147;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 151;
        }
        recursionCounter += 156;
        recursionCounter += 159;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 166;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 168;
        }
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }
        recursionCounter += 173;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 177;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 182;
        }
        recursionCounter += 184;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 188;
        }
        recursionCounter += 191;
        recursionCounter += 196;
        recursionCounter += 201;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 206;
        }
        recursionCounter += 209;
        recursionCounter += 211;
        recursionCounter += 215;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 220;
        }
        for (int i = 0; i < 3; i++) {
            // kloc4 is a parameter, so these objects stay local to the call.
            kloc4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 225;
        }
        recursionCounter += 230;
        recursionCounter += 232;
        recursionCounter += 236;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 240;
        }
        recursionCounter += 242;
        recursionCounter += 244;
        recursionCounter += 249;
        recursionCounter += 252;
        recursionCounter += 257;
        recursionCounter += 260;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 264;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 268;
        }
        recursionCounter += 270;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 272;
        }
        recursionCounter += 274;
        recursionCounter += 276;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 278;
        }
        recursionCounter += 282;
        recursionCounter += 284;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 286;
        }
        recursionCounter += 291;
        recursionCounter += 296;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 300;
        }
        recursionCounter += 306;
        recursionCounter += 311;
        recursionCounter += 314;
        recursionCounter += 319;
        recursionCounter += 321;
        recursionCounter += 325;
        recursionCounter += 328;
        recursionCounter += 332;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 336;
        }
        recursionCounter += 339;
        recursionCounter += 345;
        recursionCounter += 348;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 350;
        }
        recursionCounter += 352;
        recursionCounter += 358;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 360;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 365;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 367;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 372;
        }
        recursionCounter += 374;
        recursionCounter += 377;
        recursionCounter += 381;
        recursionCounter += 385;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 389;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 393;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 398;
        }
        recursionCounter += 400;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 405;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 409;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 414;
        }
        recursionCounter += 418;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 422;
        }
        recursionCounter += 424;
        recursionCounter += 429;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 434;
        }
        recursionCounter += 440;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 442;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 447;
        }
        recursionCounter += 449;
        recursionCounter += 453;
        recursionCounter += 455;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 457;
        }
        recursionCounter += 463;
        recursionCounter += 465;
        recursionCounter += 467;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 471;
        }
        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }
        recursionCounter += 477;
        recursionCounter += 479;
        recursionCounter += 485;
        recursionCounter += 487;
        recursionCounter += 489;
        recursionCounter += 494;
        recursionCounter += 496;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 500;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 504;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 506;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 508;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 512;
        }
        recursionCounter += 516;
        recursionCounter += 518;
        recursionCounter += 523;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 528;
        }
        recursionCounter += 530;
        recursionCounter += 533;
        recursionCounter += 538;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 543;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 548;
        }
        recursionCounter += 551;
        recursionCounter += 553;
        recursionCounter += 559;
        recursionCounter += 561;
        recursionCounter += 566;
        recursionCounter += 571;
        recursionCounter += 573;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 575;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 579;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 584;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 588;
        }
        recursionCounter += 590;
        recursionCounter += 594;
        recursionCounter += 597;
        recursionCounter += 601;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 605;
        }
        recursionCounter += 610;
        recursionCounter += 612;
        recursionCounter += 614;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 619;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 623;
        }
        recursionCounter += 627;
        recursionCounter += 631;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 635;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 640;
        }
        recursionCounter += 645;
        for (int i = 0; i < 3; i++) {
            // A second batch of local TwentyKLOC0 objects; as before, the caller's kloc0 is
            // unaffected.
            kloc0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 653;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 658;
        }
        recursionCounter += 662;
        recursionCounter += 664;
        recursionCounter += 666;
        recursionCounter--;
    }

    /**
     * Returns value unchanged in every case, because its work sits inside a test that needs
     * recursionCounter above 0 and below 1, which no int satisfies. The object parameters are only
     * ever assigned, never dereferenced, so callers may pass null, as method0 and method1 do.
     */
    public static int TwentyKLOC0method4(int recursionCounter, TwentyKLOC5 kloc5, TwentyKLOC1 kloc1, TwentyKLOC0 kloc0_1, TwentyKLOC0 kloc0_2, int value) {
        if (recursionCounter > 0) {
            // No int is both above 0 and below 1, so execution skips this block and reaches the
            // final return.
            if (recursionCounter < 1) {
                recursionCounter--;
                // Within the block each pass applies value = 2 * value + 685.
                for (int i = 0; i < 3; i++) {
                    value = (value + 34) + ((value + 651));
                }
                switch ((value + 80)) {
                    case 0:
                        value = 450;
                        break;
                    case 1:
                        recursionCounter += 11;
                        break;
                    case 2:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 3:
                        recursionCounter += 16;
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 18;
                        break;
                }
                switch ((value + 113)) {
                    case 0:
                        recursionCounter += 20;
                        break;
                    case 1:
                        recursionCounter += 22;
                        break;
                    case 2:
                        recursionCounter += 24;
                        break;
                    case 3:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 29;
                        break;
                }
                if ((value + 47) <= (value - 50)) {
                    recursionCounter += 33;
                } else {
                    recursionCounter += 33;
                }
                if ((value - 722) == (value + 304)) {
                    recursionCounter += 35;
                }
                // The third clause reduces to value - 157 == 2 * value - 8, so the whole condition
                // holds only at value -149.
                if ((value - 25) >= (value - 713) &&
                        (value - 377) != (value + 19) &&
                        (value - 157) == ((value - 94) + (((value + 86))))) {
                    recursionCounter += 41;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 43;
                }
                if ((value - 612) == (value + 77)) {
                    recursionCounter += 47;
                } else {
                    recursionCounter += 47;
                }
                if ((value + 507) >= (value - 28) - (((value + 50)))) {
                    kloc1 = new TwentyKLOC1();
                } else {
                    recursionCounter += 52;
                }
                switch ((value + 488)) {
                    case 0:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    case 1:
                        kloc5 = new TwentyKLOC5();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 60;
                        break;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 649) <= (value - 504)) {
                        recursionCounter += 64;
                    }
                }
                if ((value - 73) > (value - 355)) {
                    recursionCounter += 66;
                }
                if ((value + 145) >= (value + 22)) {
                    recursionCounter += 70;
                } else {
                    recursionCounter += 70;
                }
                if ((value + 719) >= (value + 560)) {
                    recursionCounter += 74;
                } else {
                    recursionCounter += 74;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 173) < (value - 81) && (value + 665) < (value + 233)) {
                        recursionCounter += 80;
                    }
                }
                switch ((value - 663)) {
                    case 0:
                        recursionCounter += 82;
                        break;
                    case 1:
                        recursionCounter += 84;
                        break;
                    case 2:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 89;
                        break;
                }
                if ((value - 449) > (value + 103)) {
                    kloc0_2 = new TwentyKLOC0();
                } else {
                    recursionCounter += 94;
                }
                if ((value - 232) != (value + 76)) {
                    recursionCounter += 96;
                }
                if ((value - 229) == (value + 698)) {
                    recursionCounter += 98;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value + 629) == (value + 1)) {
                        recursionCounter += 102;
                    }
                }
                switch ((value - 186)) {
                    case 0:
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 1:
                        recursionCounter += 107;
                        break;
                    case 2:
                        recursionCounter += 109;
                        break;
                    case 3:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 4:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 5:
                        recursionCounter += 117;
                        break;
                    case 6:
                        recursionCounter += 119;
                        break;
                    case 7:
                        kloc5 = new TwentyKLOC5();
                        break;
                    default:
                        /* Default case */
                        kloc5 = new TwentyKLOC5();
                        break;
                }
                // Each pass that meets the test sets value to the constant -739.
                for (int i = 0; i < 3; i++) {
                    if ((value + 42) >= (value - 557)) {
                        value = (value - 208) - ((value + 531));
                    }
                }
                for (int i = 0; i < 3; i++) {
                    if ((value + 616) - ((value - 396)) >= (value - 415)) {
                        recursionCounter += 134;
                    }
                }
                // The right side is value - 1282, so the test fails barring a wrap and kloc0_1
                // gets a new object.
                if ((value - 279) <= (value - 537) - (((((value + 175) - ((value - 570))))))) {
                    recursionCounter += 138;
                } else {
                    kloc0_1 = new TwentyKLOC0();
                }
                if ((value - 386) <= (value - 341) && (value + 683) > (value - 314)) {
                    kloc5 = new TwentyKLOC5();
                } else {
                    kloc1 = new TwentyKLOC1();
                }
                if ((value + 245) <= (value - 442)) {
                    recursionCounter += 147;
                }
                if ((value - 496) <= (value - 66) && (value - 194) < (value - 714)) {
                    kloc0_2 = new TwentyKLOC0();
                }
                if ((value - 6) < (value - 252)) {
                    value = (value - 374) + ((value + 67));
                } else {
                    recursionCounter += 155;
                }
                if ((value + 136) <= (value + 697)) {
                    kloc5 = new TwentyKLOC5();
                } else {
                    recursionCounter += 160;
                }
                if ((value + 738) >= (value - 126)) {
                    recursionCounter += 162;
                }
                if ((value + 703) < (value + 717)) {
                    recursionCounter += 164;
                }
                if ((value + 544) >= (value + 149)) {
                    kloc0_1 = new TwentyKLOC0();
                } else {
                    recursionCounter += 169;
                }
                if ((value - 574) != (value + 559)) {
                    recursionCounter += 173;
                } else {
                    kloc0_2 = new TwentyKLOC0();
                }
                if ((value - 282) >= (value - 328) - (((value - 666)))) {
                    kloc0_1 = new TwentyKLOC0();
                } else {
                    recursionCounter += 179;
                }
                if ((value + 291) >= (value - 570)) {
                    recursionCounter += 181;
                }
                switch ((value - 54)) {
                    case 0:
                        recursionCounter += 183;
                        break;
                    case 1:
                        recursionCounter += 185;
                        break;
                    case 2:
                        recursionCounter += 187;
                        break;
                    case 3:
                        recursionCounter += 189;
                        break;
                    case 4:
                        recursionCounter += 191;
                        break;
                    case 5:
                        recursionCounter += 193;
                        break;
                    case 6:
                        recursionCounter += 195;
                        break;
                    default:
                        /* Default case */
                        kloc1 = new TwentyKLOC1();
                        break;
                }
                switch ((value + 372)) {
                    case 0:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    case 1:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 2:
                        recursionCounter += 206;
                        break;
                    case 3:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 4:
                        recursionCounter += 211;
                        break;
                    case 5:
                        recursionCounter += 213;
                        break;
                    case 6:
                        recursionCounter += 215;
                        break;
                    case 7:
                        recursionCounter += 217;
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 219;
                        break;
                }
                if ((value - 148) == (value - 21)) {
                    recursionCounter += 223;
                } else {
                    recursionCounter += 223;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 44) >= (value + 303)) {
                        value = (value + 107) - ((value + 280));
                    }
                }
                switch ((value + 485)) {
                    case 0:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 1:
                        recursionCounter += 233;
                        break;
                    case 2:
                        recursionCounter += 235;
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 237;
                        break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 239;
                }
                switch ((value - 280)) {
                    case 0:
                        recursionCounter += 241;
                        break;
                    case 1:
                        recursionCounter += 243;
                        break;
                    case 2:
                        recursionCounter += 245;
                        break;
                    case 3:
                        recursionCounter += 247;
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 249;
                        break;
                }
                switch ((value + 306) - ((value + 416))) {
                    case 0:
                        recursionCounter += 251;
                        break;
                    case 1:
                        recursionCounter += 253;
                        break;
                    case 2:
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 3:
                        kloc5 = new TwentyKLOC5();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 261;
                        break;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 388) < (value - 607)) {
                        recursionCounter += 265;
                    }
                }
                if ((value + 190) == (value + 290)) {
                    recursionCounter += 269;
                } else {
                    recursionCounter += 269;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 74) >= (value + 324)) {
                        kloc1 = new TwentyKLOC1();
                    }
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 276;
                }
                switch ((value - 601)) {
                    case 0:
                        recursionCounter += 278;
                        break;
                    case 1:
                        recursionCounter += 280;
                        break;
                    case 2:
                        recursionCounter += 282;
                        break;
                    case 3:
                        recursionCounter += 284;
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 286;
                        break;
                }
                for (int i = 0; i < 3; i++) {
                    kloc1 = new TwentyKLOC1();
                }
                switch ((value - 621)) {
                    case 0:
                        recursionCounter += 291;
                        break;
                    case 1:
                        recursionCounter += 293;
                        break;
                    case 2:
                        value = (value + 511) + ((value - 624));
                        break;
                    case 3:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 4:
                        recursionCounter += 301;
                        break;
                    case 5:
                        recursionCounter += 303;
                        break;
                    case 6:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    case 7:
                        recursionCounter += 308;
                        break;
                    case 8:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 313;
                        break;
                }
                // Both branches construct a new TwentyKLOC0 for kloc0_1.
                if ((value - 78) <= (value - 234)) {
                    kloc0_1 = new TwentyKLOC0();
                } else {
                    kloc0_1 = new TwentyKLOC0();
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 251) <= (value + 609)) {
                        kloc1 = new TwentyKLOC1();
                    }
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 235) == (value - 485)) {
                        recursionCounter += 328;
                    }
                }
                switch ((value - 511)) {
                    case 0:
                        recursionCounter += 330;
                        break;
                    case 1:
                        recursionCounter += 332;
                        break;
                    case 2:
                        kloc1 = new TwentyKLOC1();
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
                    default:
                        /* Default case */
                        recursionCounter += 343;
                        break;
                }
                if ((value - 201) >= (value - 731)) {
                    recursionCounter += 345;
                }
                if ((value + 207) <= (value + 189)) {
                    recursionCounter += 347;
                }
                if ((value + 555) != (value - 89)) {
                    kloc0_1 = new TwentyKLOC0();
                } else {
                    recursionCounter += 352;
                }
                if ((value - 522) >= (value - 699)) {
                    kloc0_2 = new TwentyKLOC0();
                }
                if ((value - 740) < (value - 405)) {
                    kloc0_1 = new TwentyKLOC0();
                } else {
                    recursionCounter += 360;
                }
                if ((value - 99) < (value - 319) && (value - 138) != (value + 81)) {
                    kloc0_2 = new TwentyKLOC0();
                } else {
                    kloc0_1 = new TwentyKLOC0();
                }
                if ((value + 6) >= (value - 613)) {
                    kloc5 = new TwentyKLOC5();
                }
                if ((value - 287) > (value + 342)) {
                    kloc0_1 = new TwentyKLOC0();
                }
                switch ((value - 630)) {
                    case 0:
                        recursionCounter += 374;
                        break;
                    case 1:
                        recursionCounter += 376;
                        break;
                    case 2:
                        recursionCounter += 378;
                        break;
                    default:
                        /* Default case */
                        value = (value + 536) + ((value - 33));
                        break;
                }
                if ((value + 79) <= (value - 37)) {
                    recursionCounter += 383;
                }
                switch ((value + 365)) {
                    case 0:
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 1:
                        recursionCounter += 388;
                        break;
                    case 2:
                        recursionCounter += 390;
                        break;
                    case 3:
                        recursionCounter += 392;
                        break;
                    case 4:
                        recursionCounter += 394;
                        break;
                    case 5:
                        recursionCounter += 396;
                        break;
                    default:
                        /* Default case */
                        kloc1 = new TwentyKLOC1();
                        break;
                }
                if ((value - 724) < (value + 589)) {
                    recursionCounter += 403;
                } else {
                    recursionCounter += 403;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value + 112) != (value + 419)) {
                        recursionCounter += 407;
                    }
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 409;
                }
                switch ((value - 585)) {
                    case 0:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 1:
                        recursionCounter += 414;
                        break;
                    case 2:
                        recursionCounter += 416;
                        break;
                    case 3:
                        value = (value + 211) + ((value - 408));
                        break;
                    default:
                        /* Default case */
                        kloc1 = new TwentyKLOC1();
                        break;
                }
                if ((value - 148) >= (value - 29)) {
                    kloc1 = new TwentyKLOC1();
                } else {
                    recursionCounter += 427;
                }
                if ((value - 423) >= (value - 275)) {
                    recursionCounter += 431;
                } else {
                    kloc0_1 = new TwentyKLOC0();
                }
                if ((value - 644) < (value + 184)) {
                    recursionCounter += 434;
                }
                if ((value + 554) == (value + 589)) {
                    kloc1 = new TwentyKLOC1();
                } else {
                    recursionCounter += 439;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 436) != (value - 42)) {
                        recursionCounter += 443;
                    }
                }
                if ((value + 292) <= (value - 27)) {
                    kloc5 = new TwentyKLOC5();
                }
                switch ((value - 233)) {
                    case 0:
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 1:
                        value = (value + 351) - ((value - 600));
                        break;
                    case 2:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 3:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 4:
                        recursionCounter += 460;
                        break;
                    case 5:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 6:
                        recursionCounter += 465;
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 467;
                        break;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 122) == (value - 68)) {
                        recursionCounter += 471;
                    }
                }
                if ((value - 412) != (value + 38)) {
                    kloc0_1 = new TwentyKLOC0();
                } else {
                    recursionCounter += 476;
                }
                switch ((value - 265)) {
                    case 0:
                        recursionCounter += 478;
                        break;
                    case 1:
                        value = (value - 248) - ((value - 437));
                        break;
                    case 2:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    case 3:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    case 4:
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 5:
                        recursionCounter += 492;
                        break;
                    case 6:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    case 7:
                        recursionCounter += 497;
                        break;
                    case 8:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 502;
                        break;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value + 219) >= (value + 507)) {
                        kloc1 = new TwentyKLOC1();
                    }
                }
                switch ((value - 737)) {
                    case 0:
                        recursionCounter += 509;
                        break;
                    case 1:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 2:
                        recursionCounter += 514;
                        break;
                    case 3:
                        recursionCounter += 516;
                        break;
                    case 4:
                        recursionCounter += 518;
                        break;
                    case 5:
                        recursionCounter += 520;
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 522;
                        break;
                }
                if ((value + 531) > (value - 591) && (value - 446) != (value + 315)) {
                    recursionCounter += 527;
                } else {
                    value = (value - 129) - ((value - 24));
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 529;
                }
                switch ((value - 676)) {
                    case 0:
                        recursionCounter += 531;
                        break;
                    case 1:
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 2:
                        recursionCounter += 536;
                        break;
                    case 3:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 541;
                        break;
                }
                if ((value - 425) != (value + 141)) {
                    recursionCounter += 543;
                }
                if ((value - 40) > (value + 1)) {
                    recursionCounter += 547;
                } else {
                    recursionCounter += 547;
                }
                if ((value + 91) < (value - 602)) {
                    value = (value + 732) + ((value - 649));
                } else {
                    kloc1 = new TwentyKLOC1();
                }
                if ((value + 482) == (value - 219)) {
                    recursionCounter += 555;
                }
                switch ((value - 376)) {
                    case 0:
                        recursionCounter += 557;
                        break;
                    case 1:
                        recursionCounter += 559;
                        break;
                    case 2:
                        recursionCounter += 561;
                        break;
                    case 3:
                        kloc5 = new TwentyKLOC5();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 566;
                        break;
                }
                for (int i = 0; i < 3; i++) {
                    if ((value - 160) >= (value + 426)) {
                        recursionCounter += 570;
                    }
                }
                if ((value + 386) < (value + 179)) {
                    kloc0_1 = new TwentyKLOC0();
                } else {
                    kloc0_2 = new TwentyKLOC0();
                }
                if ((value - 635) >= (value + 729)) {
                    kloc0_2 = new TwentyKLOC0();
                } else {
                    recursionCounter += 581;
                }
                if ((value - 418) < (value + 175)) {
                    kloc5 = new TwentyKLOC5();
                } else {
                    recursionCounter += 586;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 588;
                }
                switch ((value - 240)) {
                    case 0:
                        recursionCounter += 590;
                        break;
                    case 1:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 2:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 3:
                        recursionCounter += 598;
                        break;
                    case 4:
                        recursionCounter += 600;
                        break;
                    case 5:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 6:
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 7:
                        value = (value - 665) + ((value + 725));
                        break;
                    case 8:
                        recursionCounter += 611;
                        break;
                    default:
                        /* Default case */
                        kloc0_1 = new TwentyKLOC0();
                        break;
                }
                if ((value + 52) == (value + 675)) {
                    recursionCounter += 618;
                } else {
                    recursionCounter += 618;
                }
                switch ((value + 333)) {
                    case 0:
                        recursionCounter += 620;
                        break;
                    case 1:
                        recursionCounter += 622;
                        break;
                    case 2:
                        kloc0_2 = new TwentyKLOC0();
                        break;
                    case 3:
                        recursionCounter += 627;
                        break;
                    case 4:
                        recursionCounter += 629;
                        break;
                    case 5:
                        recursionCounter += 631;
                        break;
                    case 6:
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 7:
                        value = (value - 78);
                        break;
                    case 8:
                        recursionCounter += 639;
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 641;
                        break;
                }
                if ((value - 352) <= (value + 401)) {
                    recursionCounter += 645;
                } else {
                    recursionCounter += 645;
                }
                switch ((value - 321)) {
                    case 0:
                        recursionCounter += 647;
                        break;
                    case 1:
                        recursionCounter += 649;
                        break;
                    case 2:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    case 3:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    default:
                        /* Default case */
                        recursionCounter += 657;
                        break;
                }
                // value + 99 picks the case; the default sets value to the constant -351 before it
                // is returned.
                switch ((value + 99)) {
                    case 0:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 1:
                        kloc0_1 = new TwentyKLOC0();
                        break;
                    default:
                        /* Default case */
                        value = (value + 188) - ((value + 539));
                        break;
                }
                return value;
            }
        }
        // Reached whenever the block is skipped, so the argument comes back as passed.
        return value;
    }

    /**
     * Builds one instance and runs the five methods in a fixed order with counter 0. method0 and
     * method1 share initial, so method1 starts from the valueA 637 and valueB -1054 that method0
     * leaves, and method3 then sets valueA to 1305. The TwentyKLOC0 objects passed to method3 and
     * method4 are separate instances.
     */
    public static void main(String[] argv) {
    	TwentyKLOC0 initial = new TwentyKLOC0();
    	// method0 resets value to 442 early on, so the argument 614 does not affect the fields it
    	// writes.
    	initial.TwentyKLOC0method0(0, 614);
        initial.TwentyKLOC0method1(0, 460);
        TwentyKLOC0method2(0, 621);
        initial.TwentyKLOC0method3(0, new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC5(),
                new TwentyKLOC3());
        // With counter 0 the method returns 579 unchanged, and the result is not stored.
        TwentyKLOC0method4(0, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC0(), 579);
    }

    /**
     * Uses the same call order as main, with arguments taken from the inputs: input6 goes to
     * method0 and method2, input3 to method1 and input5 to method4. Because method0 resets value
     * early, method1 sees valueA 637 and valueB -1054 whatever input6 is.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6) {

    	TwentyKLOC0 initial = new TwentyKLOC0();
    	initial.TwentyKLOC0method0(0, input6);
        initial.TwentyKLOC0method1(0, input3);
        TwentyKLOC0method2(0, input6);
        initial.TwentyKLOC0method3(0, new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC5(),
                new TwentyKLOC3());
        TwentyKLOC0method4(0, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC0(), input5);
    }
}
