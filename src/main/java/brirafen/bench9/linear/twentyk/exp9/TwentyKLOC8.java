/*
 * Runs four long fixed chains of integer arithmetic, comparisons and switch dispatches over a few
 * int arguments, each chain adjusting a local counter and reassigning its own parameters step by
 * step. Three chains are static and work only on their arguments. The one instance chain also
 * reads and rewrites the object's alpha and beta fields and assigns helper, so what it computes
 * depends on what earlier calls on the same object left behind. Control runs straight down each
 * method with no early return, and every later test sees the values that earlier steps assigned.
 * The first static chain may pass its current values to the third, the instance chain may pass its
 * values to the fourth, and main and singleEntry build a fresh object and call all four in a fixed
 * order.
 */
package brirafen.bench9.linear.twentyk.exp9;

/**
 * Only the instance chain TwentyKLOC8method1 reads or writes the fields. A new instance starts
 * with alpha and beta at 0 and helper null, the Java defaults, and that is the state main and
 * singleEntry start from because they set none of the fields themselves.
 */
public class TwentyKLOC8 {
    /**
     * Read in several conditions and switch selectors of TwentyKLOC8method1 and reassigned there,
     * for example in the defaults keyed on second + 619 and on first + second. Its value persists
     * between calls on the same object, so two calls with identical arguments can take different
     * arms.
     */
    int alpha;
    /**
     * Rewritten by TwentyKLOC8method1 far more often than alpha. With a fresh object (beta 0) and
     * main's inputs first 202 and second 211, the first test compares 674 with 413, finds them
     * unequal and sets beta to 413 - (202 - 628) = 839.
     */
    int beta;
    /**
     * Stays null until TwentyKLOC8method1 takes one of the arms that assign a new TwentyKLOC5 to
     * it. Near the end of that method a two-pass loop assigns it without any condition, so it is
     * non-null after any call that completes.
     */
    TwentyKLOC5 helper;

    /**
     * Threads first and second through dozens of conditional rewrites. Java passes these ints and
     * the local reference by value, so the reassignments stay inside the call and the caller's
     * variables keep their values. The only method of this class it calls is TwentyKLOC8method2,
     * which it reaches when first - 781 equals second - first, that is when 2 * first - second is
     * 781 (for example first 781 and second 781). Int arithmetic wraps silently on overflow, so
     * very large inputs take different branches instead of raising an error.
     */
    public static void TwentyKLOC8method0(int recursionCounter, int first, int second, TwentyKLOC1 local) {
        // No int is both above 0 and below 1, so control always reaches the else branch. Both
        // branches decrement, so the counter ends this step one lower either way, and main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // if statement
        if (first - 781 == second - first) {
            // Passes the counter after its first decrement, second twice (as both first and
            // second) and null as local. TwentyKLOC8method2 only assigns to its local parameter
            // and never reads it, so the null is never dereferenced there.
            TwentyKLOC8method2(recursionCounter, null, second, second);
        }
        // if statement
        if (second + 577 - (second - first) <= first + 232) {
            // The left side of this test equals first + 577 exactly under wrapping arithmetic, so
            // the test fails for ordinary values. It holds only for first from Integer.MAX_VALUE -
            // 576 through Integer.MAX_VALUE - 232, where first + 577 wraps negative and first +
            // 232 does not.
            first = first - second - (first + 219);
        }
        // if conjunction
        if (second - first == second + 80 && first - 300 > first - second && first + 44 >= second + first && first - second > second - first && first + 181 < second - 699 - (first + 696)) {
            // The && chain stops at its first false test. With main's inputs (first 478, second
            // 245) the opening test compares -233 with 325 and fails, so the longer expressions
            // after it are never evaluated.
            recursionCounter = recursionCounter + 18;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (first - second > second + 109) {
                // Replaces only the method's own copy of local with a new TwentyKLOC1. The object
                // the caller passed in is not reassigned by this.
                local = new TwentyKLOC1();
            }
        // if statement
        if (first + 565 == second - 343) {
            // Both arms add 27, so the counter rises by 27 whatever first + 565 == second - 343
            // gives. With main's inputs the test compares 1043 with -98 and takes the else arm.
            recursionCounter = recursionCounter + 27;
        } else {
            recursionCounter = recursionCounter + 27;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (first - second != second - first) {
                // first - second equals its own negation only when it is 0 or wraps to
                // Integer.MIN_VALUE, so 31 is added in every other case. With 478 and 245 the test
                // compares 233 with -233.
                recursionCounter = recursionCounter + 31;
            }
        // switch (4 targets)
        switch (first + 693) {
            // A named case matches only when first is -693 through -690. Any other first, such as
            // main's 478 (selector 1171), falls through to the default and rewrites first.
            case 0:
                recursionCounter = recursionCounter + 33;
                break;
            case 1:
                recursionCounter = recursionCounter + 35;
                break;
            case 2:
                recursionCounter = recursionCounter + 37;
                break;
            case 3:
                recursionCounter = recursionCounter + 39;
                break;
            default:
                // With first 478 and second 245 this gives 478 - 299 + 723 = 902, and every later
                // step in main's run sees first as 902.
                first = first - 299 + (first + second);
                break;
        }
        // if statement
        if (second - first < first - second) {
            // Both sides are negatives of each other, so barring overflow this test is the same as
            // second < first. With first 902 and second 245 it compares -657 < 657 and adds 44.
            recursionCounter = recursionCounter + 44;
        }
        // switch (3 targets)
        switch (second - first) {
            // Cases 0 to 2 match only when second exceeds first by 0, 1 or 2. In main's run second
            // - first is -657, so the default adds 54.
            case 0:
                local = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 49;
                break;
            case 2:
                first = second + 539 + (second + first);
                break;
            default:
                recursionCounter = recursionCounter + 54;
                break;
        }
        // if statement
        if (second - 809 <= second - first) {
            // The test second - 809 <= second - first reduces to first <= 809 when nothing
            // overflows. main's run has first at 902, so it fails and the else arm adds 59.
            second = second - first - (first + second);
        } else {
            recursionCounter = recursionCounter + 59;
        }
        // switch (3 targets)
        switch (first - 298) {
            case 0:
                first = second - first + (first - second);
                break;
            case 1:
                recursionCounter = recursionCounter + 64;
                break;
            case 2:
                local = new TwentyKLOC1();
                break;
            default:
                // In main's run first - 298 is 604, no case matches, and second becomes 245 - 2 +
                // (902 + 245) = 1390.
                second = second - 2 + (first + second);
                break;
        }
        // if statement
        if (second + first == first - 775) {
            recursionCounter = recursionCounter + 72;
        }
        // if statement
        if (second + first >= second - 254) {
            // Both arms add 76, so the comparison second + first >= second - 254 never changes the
            // counter's result.
            recursionCounter = recursionCounter + 76;
        } else {
            recursionCounter = recursionCounter + 76;
        }
        // if statement
        if (second - first <= second - 41) {
            // Exactly one of first and second is rewritten here. The then arm rebuilds second from
            // both values, while the else arm rebuilds first from a sum that counts second + first
            // twice, so later tests see very different sizes depending on which arm ran.
            second = first + 599 + (second + first);
        } else {
            first = second - 512 + (first + second + (second + first));
        }
        // if statement
        if (first - second >= first + 755) {
            recursionCounter = recursionCounter + 86;
        } else {
            recursionCounter = recursionCounter + 86;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (second - 154 != first - 5 - (second + first)) {
                recursionCounter = recursionCounter + 90;
            }
        // switch (6 targets)
        switch (second - 614) {
            case 0:
                first = first + second + (first + second);
                break;
            case 1:
                recursionCounter = recursionCounter + 95;
                break;
            case 2:
                second = second + 532 + (second - 21);
                break;
            case 3:
                recursionCounter = recursionCounter + 100;
                break;
            case 4:
                recursionCounter = recursionCounter + 102;
                break;
            case 5:
                recursionCounter = recursionCounter + 104;
                break;
            default:
                // Cases 0 to 5 need second from 614 through 619. Outside that range this default
                // subtracts 203 and first + 272 from second.
                second = second - 203 - (first + 272);
                break;
        }
        // if statement
        if (second - first == second + 453) {
            recursionCounter = recursionCounter + 111;
        } else {
            // The then arm needs second - first == second + 453, which under wrapping arithmetic
            // holds exactly when first is -453. Every other first replaces local with a new
            // TwentyKLOC1 here.
            local = new TwentyKLOC1();
        }
        // if statement
        if (second - first != first - 167) {
            recursionCounter = recursionCounter + 116;
        } else {
            recursionCounter = recursionCounter + 116;
        }
        // if statement
        if (second + 136 + (second - first) != first + second) {
            // As in the step just before, both arms add the same amount, so these two steps always
            // add 116 and then 120 whatever the comparisons give.
            recursionCounter = recursionCounter + 120;
        } else {
            recursionCounter = recursionCounter + 120;
        }
        // if statement
        if (first - 202 != second - first) {
            // second is rewritten here only when first - 202 equals second - first, that is when 2
            // * first - second is 202. Otherwise the counter gains 124.
            recursionCounter = recursionCounter + 124;
        } else {
            second = first + second + (second - first);
        }
        // A fixed two-pass loop, so the counter always gains 2 * 127 = 254 at this point.
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 127;
        // if statement
        if (second + 720 == first + 558) {
            // The test second + 720 == first + 558 holds exactly when second equals first - 162
            // under wrapping arithmetic. Then second becomes 38 - first, because second cancels
            // out of second + 38 - (first + second).
            second = second + 38 - (first + second);
        } else {
            first = first + second + (second + 790);
        }
        // if statement
        if (second - first == second - 41) {
            recursionCounter = recursionCounter + 137;
        } else {
            // The then arm needs first to be exactly 41. Otherwise second becomes second - first -
            // (first - second), which works out to 2 * (second - first).
            second = second - first - (first - second);
        }
        // These three fixed loops always add 140, then 2 * 142, then 144, which is 568 in total.
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 140;
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 142;
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 144;
        // if statement
        if (first + 100 > second + 220) {
            recursionCounter = recursionCounter + 146;
        }
        // if statement
        if (first - 26 < first - second) {
            recursionCounter = recursionCounter + 150;
        } else {
            recursionCounter = recursionCounter + 150;
        }
        // if statement
        if (first + second <= second - 164) {
            local = new TwentyKLOC1();
        }
        // if statement
        if (first - second > first - 644) {
            // Barring overflow, first - second > first - 644 reduces to second < 644. When it
            // holds, first becomes second + 2 * first - 122.
            first = second + first + (first - 122);
        }
        // if statement
        if (second - 564 > second - first) {
            local = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 161;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 163;
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (second + 292 >= first - second) {
                // The loop runs twice, but nothing in it changes first or second, so both passes
                // give the same answer and the counter gains either 0 or 334.
                recursionCounter = recursionCounter + 167;
            }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (first + 114 >= second + 253) {
                // The body runs at most once, so first drops by 761 at most here. Barring overflow
                // the test means second <= first - 139.
                first = first - 761;
            }
        // Always adds 2 * 174 = 348.
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 174;
        // if statement
        if (first + 814 <= first - second) {
            recursionCounter = recursionCounter + 176;
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (first + second >= first - second) {
                // Evaluated twice with unchanged inputs, so it adds either 360 or nothing. Barring
                // overflow, first + second >= first - second reduces to second >= 0.
                recursionCounter = recursionCounter + 180;
            }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 182;
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (second - first != second + first) {
                // second - first != second + first fails only when first is 0 or
                // Integer.MIN_VALUE, the two values equal to their own negation. In every other
                // case the two passes add 372.
                recursionCounter = recursionCounter + 186;
            }
        // if conjunction
        if (second - first != first - 268 && second - 16 == second - 473) {
            recursionCounter = recursionCounter + 190;
        } else {
            // The conjunction above can never hold, because its second test reduces to -16 == -473
            // for every second, even with wrapping. This arm therefore always runs, adding 225
            // plus first + second to second.
            second = second + 225 + (first + second);
        }
        // if conjunction
        if (second - first < first - second && second - first == second - 442) {
            local = new TwentyKLOC1();
        } else {
            // The conjunction's second test reduces to first == 442. Only when first is 442 and
            // second - first < first - second also holds is local replaced; otherwise first is
            // rebuilt from both values.
            first = first - 179 + (second - 369 + (second + first) - (first - second));
        }
        // if statement
        if (second - first > first - second) {
            recursionCounter = recursionCounter + 201;
        } else {
            recursionCounter = recursionCounter + 201;
        }
        // if statement
        if (second + 244 >= second + first) {
            recursionCounter = recursionCounter + 205;
        } else {
            second = second + 218 + (first - 750);
        }
        // if statement
        if (second + first >= second - 227) {
            // first - second - (first - second) is zero for any inputs, so this arm resets first
            // to 0. Barring overflow it runs when first >= -227.
            first = first - second - (first - second);
        } else {
            recursionCounter = recursionCounter + 211;
        }
        // if statement
        if (first + second <= first - 702) {
            recursionCounter = recursionCounter + 213;
        }
        // if statement
        if (second - 483 <= second + first) {
            recursionCounter = recursionCounter + 215;
        }
        // if statement
        if (second - first < first - 391) {
            recursionCounter = recursionCounter + 217;
        }
        // if statement
        if (second - first < first + second) {
            recursionCounter = recursionCounter + 221;
        } else {
            // This expression also cancels to 0, so the else arm sets first to zero. It runs when
            // second - first >= first + second, which reduces to first <= 0 barring overflow.
            first = second - first - (second - first);
        }
        // if statement
        if (second + first < first + 792) {
            first = second + 142 + (first - second - (second + 200));
        }
        // The body uses first on both sides, so the second pass builds on the first. From first f
        // and second s, one pass gives 2f + 2s - 317 and the next gives 2 * (2f + 2s - 317) + 2s -
        // 317.
        for (int k = 0; k < 2; k++)
            first = first + second - 317 + (first + second);
        // switch (4 targets)
        switch (first + 782) {
            // Cases 0 to 3 require first from -782 through -779. Any other first takes the default
            // and adds 240.
            case 0:
                first = first - second + (second - 277) + (first + 549);
                break;
            case 1:
                recursionCounter = recursionCounter + 233;
                break;
            case 2:
                recursionCounter = recursionCounter + 235;
                break;
            case 3:
                local = new TwentyKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 240;
                break;
        }
        // switch (4 targets)
        switch (first + 107) {
            // The selector first + 107 maps first values -107 through -104 to cases 0 to 3. Only
            // the default rewrites second, to first - second - 1320.
            case 0:
                recursionCounter = recursionCounter + 242;
                break;
            case 1:
                recursionCounter = recursionCounter + 244;
                break;
            case 2:
                recursionCounter = recursionCounter + 246;
                break;
            case 3:
                recursionCounter = recursionCounter + 248;
                break;
            default:
                second = first - 784 - (second + 536);
                break;
        }
        // if statement
        if (first - 726 < first - 520) {
            // Holds for almost every first. It fails only for first from Integer.MIN_VALUE + 520
            // through Integer.MIN_VALUE + 725, where first - 726 wraps to a large positive value
            // and first - 520 does not.
            second = first + 834 + (first + second);
        }
        // switch (4 targets)
        switch (first + second) {
            // Only first + second from 0 to 3 picks a named case; every other sum adds 266.
            case 0:
                recursionCounter = recursionCounter + 256;
                break;
            case 1:
                second = second + 443;
                break;
            case 2:
                second = second - first + (second - 332);
                break;
            case 3:
                recursionCounter = recursionCounter + 264;
                break;
            default:
                recursionCounter = recursionCounter + 266;
                break;
        }
        // switch (9 targets)
        switch (second - 454) {
            // The nine named cases cover second from 454 through 462. Case 1, case 5 and the
            // default replace local rather than adding to the counter.
            case 0:
                recursionCounter = recursionCounter + 268;
                break;
            case 1:
                local = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter = recursionCounter + 273;
                break;
            case 3:
                recursionCounter = recursionCounter + 275;
                break;
            case 4:
                recursionCounter = recursionCounter + 277;
                break;
            case 5:
                local = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter = recursionCounter + 282;
                break;
            case 7:
                recursionCounter = recursionCounter + 284;
                break;
            case 8:
                recursionCounter = recursionCounter + 286;
                break;
            default:
                local = new TwentyKLOC1();
                break;
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (second - 372 > first + second) {
                // Each pass re-evaluates second - 372 > first + second with the current values.
                // The body changes first, so the second pass can take a different path from the
                // first.
                first = first - 407 - (first - second);
            }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (first + 530 < first - 564) {
                // first + 530 < first - 564 is false unless first + 530 wraps past
                // Integer.MAX_VALUE while first - 564 does not, so for ordinary values this loop
                // adds nothing.
                recursionCounter = recursionCounter + 298;
            }
        // if statement
        if (second - 108 >= second - 445) {
            // The test fails only for second from Integer.MIN_VALUE + 108 through
            // Integer.MIN_VALUE + 444, where second - 445 wraps positive. Otherwise first becomes
            // first + 768, since the second terms cancel.
            first = first - second + (second + 768);
        } else {
            recursionCounter = recursionCounter + 303;
        }
        // if statement
        if (second + first < second - first) {
            recursionCounter = recursionCounter + 305;
        }
        // switch (9 targets)
        switch (second + 463 - (second + 832)) {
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
                recursionCounter = recursionCounter + 315;
                break;
            case 5:
                recursionCounter = recursionCounter + 317;
                break;
            case 6:
                recursionCounter = recursionCounter + 319;
                break;
            case 7:
                recursionCounter = recursionCounter + 321;
                break;
            case 8:
                second = second - 303 + (second - 146);
                break;
            default:
                // The selector second + 463 - (second + 832) is -369 for every second, so none of
                // cases 0 to 8 can match. This default is the arm that always runs, replacing
                // local.
                local = new TwentyKLOC1();
                break;
        }
        // if statement
        if (first + second <= second + 797) {
            // Both arms add 331, so the comparison has no effect on the counter.
            recursionCounter = recursionCounter + 331;
        } else {
            recursionCounter = recursionCounter + 331;
        }
        // switch (4 targets)
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 333;
                break;
            case 1:
                recursionCounter = recursionCounter + 335;
                break;
            case 2:
                recursionCounter = recursionCounter + 337;
                break;
            case 3:
                second = first + 691 + (second + first);
                break;
            default:
                // first cancels out of first - 215 - (first + 598), so every sum outside 0 to 3
                // sets second to the constant -813.
                second = first - 215 - (first + 598);
                break;
        }
        // if statement
        if (second - first < second + first) {
            // first becomes second + 558 - (second + first), which is 558 - first. Barring
            // overflow the test means first > 0.
            first = second + 558 - (second + first);
        }
        // switch (2 targets)
        switch (first + 245) {
            case 0:
                recursionCounter = recursionCounter + 348;
                break;
            case 1:
                second = second - 331 - (second + first);
                break;
            default:
                // Cases 0 and 1 need first to be -245 or -244. Elsewhere first becomes second -
                // first - (second + 579), which is -first - 579 because second cancels.
                first = second - first - (second + 579);
                break;
        }
        // if statement
        if (second + 730 == first + second) {
            recursionCounter = recursionCounter + 358;
        } else {
            recursionCounter = recursionCounter + 358;
        }
        // switch (6 targets)
        switch (first - second) {
            case 0:
                // first cancels, so case 0 (first equal to second) sets first to the constant 789.
                first = first + 808 - (first + 19);
                break;
            case 1:
                recursionCounter = recursionCounter + 363;
                break;
            case 2:
                local = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 368;
                break;
            case 4:
                // In case 4 first - second is 4, so first becomes first - 37 + 4, that is first -
                // 33.
                first = first - 37 + (first - second);
                break;
            case 5:
                recursionCounter = recursionCounter + 373;
                break;
            default:
                recursionCounter = recursionCounter + 375;
                break;
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (first - 518 < second + 280) {
                // Both passes test unchanged values, so together they add either 758 or nothing.
                recursionCounter = recursionCounter + 379;
            }
        // switch (8 targets)
        switch (first + second) {
            case 0:
                recursionCounter = recursionCounter + 381;
                break;
            case 1:
                // When first + second is 1, this sets first to second + 165, since first cancels.
                first = second - first + (first + 165);
                break;
            case 2:
                recursionCounter = recursionCounter + 386;
                break;
            case 3:
                recursionCounter = recursionCounter + 388;
                break;
            case 4:
                // In case 4 second becomes 2 * second - first + 20.
                second = second - first + (second + 20);
                break;
            case 5:
                recursionCounter = recursionCounter + 393;
                break;
            case 6:
                recursionCounter = recursionCounter + 395;
                break;
            case 7:
                recursionCounter = recursionCounter + 397;
                break;
            default:
                local = new TwentyKLOC1();
                break;
        }
        // if statement
        if (first + 446 != first - 719) {
            // first + 446 != first - 719 reduces to 446 != -719, so it holds for every first and
            // this arm always runs, setting first to 2 * (first + second).
            first = first + second + (first + second);
        } else {
            recursionCounter = recursionCounter + 405;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 407;
        // switch (9 targets)
        switch (second - 9) {
            case 0:
                local = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 412;
                break;
            case 2:
                // Case 2 means second is 11, so second becomes 11 - first + first + 822 = 833.
                second = second - first + (first + 822);
                break;
            case 3:
                recursionCounter = recursionCounter + 417;
                break;
            case 4:
                recursionCounter = recursionCounter + 419;
                break;
            case 5:
                recursionCounter = recursionCounter + 421;
                break;
            case 6:
                recursionCounter = recursionCounter + 423;
                break;
            case 7:
                recursionCounter = recursionCounter + 425;
                break;
            case 8:
                // Case 8 means second is 17, so first simply drops by 17.
                first = first - second;
                break;
            default:
                second = first - second + (first - 160);
                break;
        }
        // if statement
        if (second + first != second + first + (second - 500)) {
            // The comparison reduces to second - 500 != 0, so 433 is added for every second except
            // 500.
            recursionCounter = recursionCounter + 433;
        }
        // The first terms cancel, so this single pass doubles second.
        for (int k = 0; k < 1; k++)
            second = first + second - (first - second);
        // switch (8 targets)
        switch (first - 667) {
            case 0:
                recursionCounter = recursionCounter + 438;
                break;
            case 1:
                // Case 1 means first is 668, so second becomes 668 - 593 = 75.
                second = first + second - (second + 593);
                break;
            case 2:
                recursionCounter = recursionCounter + 443;
                break;
            case 3:
                recursionCounter = recursionCounter + 445;
                break;
            case 4:
                // Case 4 means first is 671, and first cancels, leaving first equal to 2 * second.
                first = first + second - (first - second);
                break;
            case 5:
                recursionCounter = recursionCounter + 450;
                break;
            case 6:
                recursionCounter = recursionCounter + 452;
                break;
            case 7:
                recursionCounter = recursionCounter + 454;
                break;
            default:
                second = first + 719 - (second + 48);
                break;
        }
        // Like every earlier change to recursionCounter, this decrement affects only the method's
        // own copy, and the method returns nothing to its caller.
        recursionCounter--;
    }

    /**
     * Has the same shape as TwentyKLOC8method0 but mixes the fields alpha and beta into its tests
     * and rewrites them, and it also assigns helper. Those field writes outlast the call and
     * change what the next call on the same object computes. recursionCounter, first, second and
     * local are still per-call copies. If second - first < first - 66 at that point, it calls
     * TwentyKLOC8method3 once, passing its own second as that method's first and third and its own
     * first as that method's second.
     */
    public void TwentyKLOC8method1(int recursionCounter, int first, int second, TwentyKLOC6 local) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // if statement
        if (beta + 674 != second + first) {
            // With a fresh object and main's arguments this arm runs: 674 != 413, so beta becomes
            // 413 - (202 - 628) = 839.
            beta = first + second - (first - 628);
        } else {
            recursionCounter = recursionCounter + 9;
        }
        // if statement
        if (second - 527 - (first - 680) == first - 45) {
            beta = first + 305 - (alpha - beta);
        } else {
            // In main's run the left side is 211 - 527 - (202 - 680) = 162 against 157, so the
            // counter gains 14 here instead of beta being rewritten.
            recursionCounter = recursionCounter + 14;
        }
        // if statement
        if (second - first < second + 147) {
            // Taken when second - first < second + 147, that is first > -147 barring overflow. In
            // main's run first becomes 202 - 848 - (211 - 451) = -406.
            first = first - 848 - (second - 451);
        } else {
            beta = alpha + 32 - (second - first);
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (second - first < first - 66) {
                // Arguments are swapped on purpose by position: second goes into
                // TwentyKLOC8method3's first and third, and first into its second. In main's run
                // second - first is 617, which is not below -472, so this call is skipped.
                TwentyKLOC8method3(recursionCounter, second, first, second);
            }
        // if conjunction
        if (alpha + 488 < beta + alpha && second - 721 == second - 193 && first + 0 > first - second + (second + 256) && first + 66 < first - second) {
            // Never runs. The second test, second - 721 == second - 193, reduces to -721 == -193
            // and fails for every second, so the && chain stops there at the latest.
            recursionCounter = recursionCounter + 33;
        }
        // if statement
        if (second - 623 >= first - second) {
            recursionCounter = recursionCounter + 37;
        } else {
            recursionCounter = recursionCounter + 37;
        }
        // Always adds 2 * 39 = 78.
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 39;
        // if statement
        if (first + second >= second - first) {
            recursionCounter = recursionCounter + 43;
        } else {
            first = first + 567 + (first + second);
        }
        // if statement
        if (first - second < beta - 776) {
            recursionCounter = recursionCounter + 46;
        }
        // switch (9 targets)
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 48;
                break;
            case 1:
                recursionCounter = recursionCounter + 50;
                break;
            case 2:
                // Case 2 means second + first is 2, so second becomes alpha + beta + 2 and picks
                // up whatever the fields hold at this moment.
                second = alpha + beta + (second + first);
                break;
            case 3:
                recursionCounter = recursionCounter + 55;
                break;
            case 4:
                recursionCounter = recursionCounter + 57;
                break;
            case 5:
                recursionCounter = recursionCounter + 59;
                break;
            case 6:
                recursionCounter = recursionCounter + 61;
                break;
            case 7:
                recursionCounter = recursionCounter + 63;
                break;
            case 8:
                recursionCounter = recursionCounter + 65;
                break;
            default:
                recursionCounter = recursionCounter + 67;
                break;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 69;
        // switch (6 targets)
        switch (second + 113) {
            case 0:
                recursionCounter = recursionCounter + 71;
                break;
            case 1:
                recursionCounter = recursionCounter + 73;
                break;
            case 2:
                first = second + 559 + (second - 477);
                break;
            case 3:
                recursionCounter = recursionCounter + 78;
                break;
            case 4:
                recursionCounter = recursionCounter + 80;
                break;
            case 5:
                // When second is -108 (selector 5), helper receives a new TwentyKLOC5 and replaces
                // the reference it held before.
                helper = new TwentyKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 85;
                break;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 87;
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (first + 711 >= first - 535) {
                // The test holds except for first above Integer.MAX_VALUE - 711 or below
                // Integer.MIN_VALUE + 535, where one side wraps. For ordinary values both passes
                // add 91.
                recursionCounter = recursionCounter + 91;
            }
        // Runs twice, and each pass sets first to first + second - 635, so the loop leaves first
        // at first + 2 * second - 1270.
        for (int k = 0; k < 2; k++)
            first = first - 33 + (second - 602);
        // if statement
        if (first + 390 > first + 691) {
            // first + 390 > first + 691 is false unless first + 691 wraps past Integer.MAX_VALUE
            // while first + 390 does not.
            local = new TwentyKLOC6();
        }
        // switch (6 targets)
        switch (second + 309 - (first + second)) {
            // The selector second + 309 - (first + second) reduces to 309 - first, so cases 0 to 5
            // correspond to first from 309 down to 304, and every other first replaces local.
            case 0:
                recursionCounter = recursionCounter + 99;
                break;
            case 1:
                recursionCounter = recursionCounter + 101;
                break;
            case 2:
                recursionCounter = recursionCounter + 103;
                break;
            case 3:
                // In case 3 (first 306), beta becomes second - 33, as the first terms cancel.
                beta = first - 33 - (first - second);
                break;
            case 4:
                recursionCounter = recursionCounter + 108;
                break;
            case 5:
                recursionCounter = recursionCounter + 110;
                break;
            default:
                local = new TwentyKLOC6();
                break;
        }
        // switch (8 targets)
        switch (first + alpha) {
            // The selector includes the alpha field, so repeated calls on one object can pick
            // different arms for the same first. Cases 4 and 5 replace helper.
            case 0:
                recursionCounter = recursionCounter + 115;
                break;
            case 1:
                recursionCounter = recursionCounter + 117;
                break;
            case 2:
                recursionCounter = recursionCounter + 119;
                break;
            case 3:
                recursionCounter = recursionCounter + 121;
                break;
            case 4:
                helper = new TwentyKLOC5();
                break;
            case 5:
                helper = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter = recursionCounter + 129;
                break;
            case 7:
                recursionCounter = recursionCounter + 131;
                break;
            default:
                recursionCounter = recursionCounter + 133;
                break;
        }
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 135;
        // These two single-pass loops run back to back, and the second reads the first just
        // written. From first f and second s, the first loop gives 2s - f + 67 and the second
        // gives f - s + 291.
        for (int k = 0; k < 1; k++)
            first = second - first + (second + 67);
        for (int k = 0; k < 1; k++)
            first = second - 112 - (first - 470);
        // switch (9 targets)
        switch (second - first) {
            case 0:
                recursionCounter = recursionCounter + 143;
                break;
            case 1:
                recursionCounter = recursionCounter + 145;
                break;
            case 2:
                recursionCounter = recursionCounter + 147;
                break;
            case 3:
                // Case 3 means second - first is 3, and second is rebuilt from the current alpha
                // and beta as alpha + beta - (first - 199).
                second = alpha + beta - (first - 199);
                break;
            case 4:
                helper = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter = recursionCounter + 155;
                break;
            case 6:
                recursionCounter = recursionCounter + 157;
                break;
            case 7:
                second = second + 234 + (second + 685);
                break;
            case 8:
                recursionCounter = recursionCounter + 162;
                break;
            default:
                local = new TwentyKLOC6();
                break;
        }
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 167;
        // if statement
        if (first - second >= first - 241) {
            recursionCounter = recursionCounter + 169;
        }
        // switch (5 targets)
        switch (second + beta) {
            case 0:
                // The selector second + beta ties the arm to the field beta. Cases 0 and 4 rewrite
                // alpha from its old value, case 1 rebuilds beta as alpha - first + 621, and the
                // default discards beta's old value.
                alpha = alpha - beta + (first + 475);
                break;
            case 1:
                beta = alpha - 96 - (first - 717);
                break;
            case 2:
                recursionCounter = recursionCounter + 177;
                break;
            case 3:
                helper = new TwentyKLOC5();
                break;
            case 4:
                alpha = alpha + 62 + (first + 25);
                break;
            default:
                // beta becomes first + 827 + (first - 430), that is 2 * first + 397, independent
                // of its previous value.
                beta = first + 827 + (first - 430);
                break;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 188;
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 190;
        // if statement
        if (first + 301 != alpha - beta) {
            // Uses alpha and beta as they stand after the switch above. When the test holds, beta
            // is rebuilt as second + alpha + 637, dropping its old value.
            beta = second + 66 + (alpha + 571);
        }
        // if statement
        if (second + 201 == alpha - beta) {
            helper = new TwentyKLOC5();
        } else {
            recursionCounter = recursionCounter + 198;
        }
        // switch (4 targets)
        switch (second + 380) {
            case 0:
                recursionCounter = recursionCounter + 200;
                break;
            case 1:
                recursionCounter = recursionCounter + 202;
                break;
            case 2:
                recursionCounter = recursionCounter + 204;
                break;
            case 3:
                recursionCounter = recursionCounter + 206;
                break;
            default:
                // Only second from -380 through -377 avoids this default. Every other second
                // assigns a fresh TwentyKLOC5 to helper.
                helper = new TwentyKLOC5();
                break;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 211;
        // switch (4 targets)
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 213;
                break;
            case 1:
                recursionCounter = recursionCounter + 215;
                break;
            case 2:
                recursionCounter = recursionCounter + 217;
                break;
            case 3:
                recursionCounter = recursionCounter + 219;
                break;
            default:
                recursionCounter = recursionCounter + 221;
                break;
        }
        // if statement
        if (second - first >= first + 842) {
            recursionCounter = recursionCounter + 225;
        } else {
            recursionCounter = recursionCounter + 225;
        }
        // if statement
        if (beta - alpha == alpha + beta) {
            // beta - alpha == alpha + beta reduces to 2 * alpha == 0 under wrapping arithmetic, so
            // helper is replaced only when alpha is 0 or Integer.MIN_VALUE.
            helper = new TwentyKLOC5();
        } else {
            recursionCounter = recursionCounter + 230;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 232;
        // if statement
        if (first - second != second + first) {
            // first - second != second + first fails only when second is 0 or Integer.MIN_VALUE.
            // Those two values of second assign helper; all others replace local.
            local = new TwentyKLOC6();
        } else {
            helper = new TwentyKLOC5();
        }
        // if statement
        if (second + first >= first - 233) {
            recursionCounter = recursionCounter + 242;
        } else {
            recursionCounter = recursionCounter + 242;
        }
        // if statement
        if (second + first < second + 412) {
            recursionCounter = recursionCounter + 244;
        }
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 246;
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (first - second <= second + first) {
                // alpha cancels out of the right side, so when the test holds this doubles beta.
                // Barring overflow the test means second >= 0.
                beta = alpha + beta - (alpha - beta);
            }
        // if statement
        if (second + first < second + 235) {
            helper = new TwentyKLOC5();
        } else {
            recursionCounter = recursionCounter + 256;
        }
        // switch (3 targets)
        switch (second + 619) {
            case 0:
                local = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 261;
                break;
            case 2:
                second = second + 612 + (first + 568);
                break;
            default:
                // The default sets alpha to first + second + 685 for every second outside -619
                // through -617, discarding alpha's old value.
                alpha = second + 462 + (first + 223);
                break;
        }
        // switch (2 targets)
        switch (first - alpha) {
            case 0:
                // Case 0 is reached when first equals the field alpha, and first then becomes
                // first + second + 462.
                first = second + 786 + (first - 324);
                break;
            case 1:
                second = first - 91 + (first - second) + (second - 5);
                break;
            default:
                recursionCounter = recursionCounter + 275;
                break;
        }
        // switch (4 targets)
        switch (first + beta + (second - alpha)) {
            case 0:
                // The selector combines the locals with both fields. In case 0 second becomes
                // alpha + 294.
                second = alpha + 294;
                break;
            case 1:
                second = first + 298 + (beta + 509);
                break;
            case 2:
                recursionCounter = recursionCounter + 283;
                break;
            case 3:
                recursionCounter = recursionCounter + 285;
                break;
            default:
                recursionCounter = recursionCounter + 287;
                break;
        }
        // if statement
        if (first + 718 >= second - 192) {
            recursionCounter = recursionCounter + 289;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (first + second != second + 20) {
                // first + second != second + 20 means first != 20. For any other first, alpha
                // becomes first + second - 4.
                alpha = second + 112 + (first - 116);
            }
        // if statement
        if (second - 49 > first + 298) {
            recursionCounter = recursionCounter + 296;
        }
        // if statement
        if (second + 479 != second - 401) {
            // second + 479 != second - 401 reduces to 479 != -401 and holds for every second, so
            // 298 is always added.
            recursionCounter = recursionCounter + 298;
        }
        // if statement
        if (second + 466 <= second + first) {
            recursionCounter = recursionCounter + 300;
        }
        // switch (7 targets)
        switch (second - beta) {
            case 0:
                recursionCounter = recursionCounter + 302;
                break;
            case 1:
                recursionCounter = recursionCounter + 304;
                break;
            case 2:
                local = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter = recursionCounter + 309;
                break;
            case 4:
                // Case 4 means second - beta is 4. The inner expression simplifies to 392 - first,
                // so second becomes 2 * first - second - 392.
                second = first - second - (second - first + 781 - (second + 389));
                break;
            case 5:
                recursionCounter = recursionCounter + 314;
                break;
            case 6:
                recursionCounter = recursionCounter + 316;
                break;
            default:
                beta = first + 161 + (first - second);
                break;
        }
        // if statement
        if (beta + alpha >= alpha - beta) {
            recursionCounter = recursionCounter + 321;
        }
        // if statement
        if (first + second <= second + first) {
            // first + second <= second + first compares a sum with itself, which holds even with
            // wrapping, so 323 is always added.
            recursionCounter = recursionCounter + 323;
        }
        // if conjunction
        if (second - 804 != second - 310 && second - first >= second - 389) {
            // The first test, second - 804 != second - 310, holds for every second, so the branch
            // turns on first <= 389 barring overflow. That arm sets beta to second - 2 * first -
            // 666; the other sets first to -791 - first.
            beta = second - first - (first + 666);
        } else {
            first = second - 791 - (second + first);
        }
        // if statement
        if (second - first >= first - second) {
            recursionCounter = recursionCounter + 331;
        }
        // A single-pass loop that always replaces local, whatever the earlier branches did.
        for (int k = 0; k < 1; k++)
            local = new TwentyKLOC6();
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 336;
        // if statement
        if (beta - alpha <= second - first) {
            recursionCounter = recursionCounter + 338;
        }
        // switch (2 targets)
        switch (second + 765) {
            case 0:
                recursionCounter = recursionCounter + 340;
                break;
            case 1:
                recursionCounter = recursionCounter + 342;
                break;
            default:
                recursionCounter = recursionCounter + 344;
                break;
        }
        // if statement
        if (first - 114 == first + second) {
            // first cancels from both sides, so this runs only when second is -114. second then
            // drops by 448 plus alpha - beta.
            second = second - 448 - (alpha - beta);
        } else {
            recursionCounter = recursionCounter + 349;
        }
        // Always runs once, so from here alpha no longer depends on its earlier value: it is 2 *
        // first + second + 350, computed from the current locals.
        for (int k = 0; k < 1; k++)
            alpha = first + 350 + (second + first);
        // if statement
        if (second - 322 <= first - second) {
            recursionCounter = recursionCounter + 354;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (beta + 775 >= first + 383 + (first + second)) {
                recursionCounter = recursionCounter + 358;
            }
        // switch (3 targets)
        switch (first - 793) {
            case 0:
                helper = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 363;
                break;
            case 2:
                helper = new TwentyKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 368;
                break;
        }
        // if conjunction
        if (second - first == second + 61 && first - second > first - 120) {
            recursionCounter = recursionCounter + 372;
        } else {
            recursionCounter = recursionCounter + 372;
        }
        // if statement
        if (first + 396 != beta - alpha) {
            recursionCounter = recursionCounter + 376;
        } else {
            recursionCounter = recursionCounter + 376;
        }
        // if statement
        if (first + 392 != second + first) {
            // first + 392 != second + first reduces to second != 392.
            recursionCounter = recursionCounter + 378;
        }
        // if statement
        if (first - 654 != first - second) {
            recursionCounter = recursionCounter + 382;
        } else {
            local = new TwentyKLOC6();
        }
        // switch (3 targets)
        switch (first + second) {
            case 0:
                recursionCounter = recursionCounter + 385;
                break;
            case 1:
                recursionCounter = recursionCounter + 387;
                break;
            case 2:
                recursionCounter = recursionCounter + 389;
                break;
            default:
                // Every first + second outside 0 to 2 lowers alpha by first + 943.
                alpha = alpha - 793 - (first + 150);
                break;
        }
        // if statement
        if (first - second >= second - first) {
            recursionCounter = recursionCounter + 396;
        } else {
            // When first - second < second - first (barring overflow, first < second), beta
            // becomes second - 801 because first cancels.
            beta = second - first + (first - 801);
        }
        // if statement
        if (first - second > second - first - 429) {
            helper = new TwentyKLOC5();
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (beta - alpha < first + 250) {
                recursionCounter = recursionCounter + 404;
            }
        // if statement
        if (second + first < first + 321) {
            recursionCounter = recursionCounter + 408;
        } else {
            recursionCounter = recursionCounter + 408;
        }
        // if statement
        if (first + second >= second - first) {
            recursionCounter = recursionCounter + 412;
        } else {
            helper = new TwentyKLOC5();
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (second - 384 == second + first) {
                // second cancels, so this test is true only when first is -384. It is checked
                // twice with unchanged values, adding 834 or nothing.
                recursionCounter = recursionCounter + 417;
            }
        // switch (5 targets)
        switch (first - beta) {
            case 0:
                recursionCounter = recursionCounter + 419;
                break;
            case 1:
                local = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 424;
                break;
            case 3:
                helper = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter = recursionCounter + 429;
                break;
            default:
                local = new TwentyKLOC6();
                break;
        }
        // Two passes that always run, so helper ends every completed call holding a fresh
        // TwentyKLOC5, whatever earlier arms assigned.
        for (int k = 0; k < 2; k++)
            helper = new TwentyKLOC5();
        // if statement
        if (second - first < first - 363) {
            recursionCounter = recursionCounter + 437;
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (first - second != second + first) {
                recursionCounter = recursionCounter + 441;
            }
        // if statement
        if (first - second <= second - first - (first + second)) {
            recursionCounter = recursionCounter + 443;
        }
        // if statement
        if (second - 641 >= second - 384) {
            recursionCounter = recursionCounter + 445;
        }
        // if statement
        if (second - 779 >= second + 674) {
            recursionCounter = recursionCounter + 449;
        } else {
            recursionCounter = recursionCounter + 449;
        }
        // if statement
        if (first - second != first - 245) {
            recursionCounter = recursionCounter + 453;
        } else {
            recursionCounter = recursionCounter + 453;
        }
        for (int k = 0; k < 2; k++)
            local = new TwentyKLOC6();
        // The decrement changes only the local copy; alpha, beta and helper carry this call's
        // effects to the next call on the object.
        recursionCounter--;
    }

    /**
     * Transforms first and second with a TwentyKLOC0 local that it only reassigns and never reads,
     * which is why TwentyKLOC8method0 can pass null here. All changes stay in its own parameter
     * copies, it returns nothing, and it calls no other method of this class.
     */
    public static void TwentyKLOC8method2(int recursionCounter, TwentyKLOC0 local, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (second + first == second - first) {
                // The test holds only when first is 0 or Integer.MIN_VALUE. In that case first
                // becomes -2 * second - 268, and the second pass re-tests with that new first.
                first = first - second - (second + 268);
            }
        // switch (7 targets)
        switch (first + second) {
            case 0:
                recursionCounter = recursionCounter + 11;
                break;
            case 1:
                recursionCounter = recursionCounter + 13;
                break;
            case 2:
                recursionCounter = recursionCounter + 15;
                break;
            case 3:
                local = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter = recursionCounter + 20;
                break;
            case 5:
                // Case 5 sets first to the constant -28, as second cancels.
                first = second + 640 - (second + 668);
                break;
            case 6:
                recursionCounter = recursionCounter + 25;
                break;
            default:
                recursionCounter = recursionCounter + 27;
                break;
        }
        // switch (3 targets)
        switch (first - second) {
            // Every arm of this switch only adds to the counter. In main's run first - second is
            // -289, so the default adds 35.
            case 0:
                recursionCounter = recursionCounter + 29;
                break;
            case 1:
                recursionCounter = recursionCounter + 31;
                break;
            case 2:
                recursionCounter = recursionCounter + 33;
                break;
            default:
                recursionCounter = recursionCounter + 35;
                break;
        }
        // switch (9 targets)
        switch (first + 24) {
            case 0:
                local = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 40;
                break;
            case 2:
                first = first - 431 + (first + second) - (first - second);
                break;
            case 3:
                recursionCounter = recursionCounter + 45;
                break;
            case 4:
                recursionCounter = recursionCounter + 47;
                break;
            case 5:
                local = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter = recursionCounter + 52;
                break;
            case 7:
                recursionCounter = recursionCounter + 54;
                break;
            case 8:
                recursionCounter = recursionCounter + 56;
                break;
            default:
                recursionCounter = recursionCounter + 58;
                break;
        }
        // Two passes, each replacing local, so from here on local refers to a new TwentyKLOC0 even
        // when the caller passed null.
        for (int k = 0; k < 2; k++)
            local = new TwentyKLOC0();
        // switch (6 targets)
        switch (second - 807) {
            case 0:
                local = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 66;
                break;
            case 2:
                recursionCounter = recursionCounter + 68;
                break;
            case 3:
                recursionCounter = recursionCounter + 70;
                break;
            case 4:
                second = first + 331 - (second + 258);
                break;
            case 5:
                recursionCounter = recursionCounter + 75;
                break;
            default:
                recursionCounter = recursionCounter + 77;
                break;
        }
        // Always adds 2 * 79 = 158.
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 79;
        // if conjunction
        if (second - first > first + 563 && first - second > second - 456 && second + 70 == second - 290) {
            // Never runs. The last test reduces to 70 == -290, which fails for every second, so
            // the conjunction cannot succeed.
            recursionCounter = recursionCounter + 85;
        }
        // if statement
        if (first + second != first + 98) {
            // first + second != first + 98 reduces to second != 98.
            recursionCounter = recursionCounter + 87;
        }
        // if statement
        if (first + 331 != second + 469) {
            // first + 331 != second + 469 holds unless second equals first - 138. main's inputs
            // compare 352 with 779, so local is replaced.
            local = new TwentyKLOC0();
        } else {
            recursionCounter = recursionCounter + 92;
        }
        // if statement
        if (first - second <= first + second) {
            recursionCounter = recursionCounter + 96;
        } else {
            recursionCounter = recursionCounter + 96;
        }
        // if conjunction
        if (second - 324 > first - second && second - 641 < second - first) {
            local = new TwentyKLOC0();
        }
        // switch (2 targets)
        switch (first - 184) {
            case 0:
                first = first + 395 + (second + first) - (first + 112);
                break;
            case 1:
                second = second - first - (second - 469);
                break;
            default:
                // Every first other than 184 and 185 takes this default, and second becomes 2 *
                // second - first + 173. In main's run that is 620 - 21 + 173 = 772.
                second = second - first + (second + 173);
                break;
        }
        // if statement
        if (second - 810 >= second - first) {
            recursionCounter = recursionCounter + 114;
        } else {
            recursionCounter = recursionCounter + 114;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (first - 248 < first - second) {
                recursionCounter = recursionCounter + 118;
            }
        // if statement
        if (first - 470 < first - second) {
            recursionCounter = recursionCounter + 120;
        }
        // if conjunction
        if (second + first >= first + 37 && first + 54 <= second + first) {
            // Barring overflow the two tests reduce to second >= 37 and second >= 54, so together
            // they require second >= 54. first then becomes 2 * first + 721, which is 763 in
            // main's run.
            first = first + 191 + (first + 530);
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (first - second >= second - 405) {
                first = second + 833 - (first + second);
            }
        // switch (2 targets)
        switch (first - 63) {
            case 0:
                second = first - 766 + (second - 631);
                break;
            case 1:
                recursionCounter = recursionCounter + 133;
                break;
            default:
                // second cancels, so the default lowers first by 397. In main's run first - 63 is
                // 700, giving 763 - 397 = 366.
                first = second - 397 + (first - second);
                break;
        }
        // switch (8 targets)
        switch (second - 84) {
            case 0:
                local = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 141;
                break;
            case 2:
                recursionCounter = recursionCounter + 143;
                break;
            case 3:
                local = new TwentyKLOC0();
                break;
            case 4:
                second = first + 234 + (second - first);
                break;
            case 5:
                local = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter = recursionCounter + 154;
                break;
            case 7:
                recursionCounter = recursionCounter + 156;
                break;
            default:
                // This default resets first to 0, because first - second - (first - second)
                // cancels completely. main's run reaches it with second - 84 equal to 688.
                first = first - second - (first - second);
                break;
        }
        // if statement
        if (first + 468 > first - second) {
            // In main's run first is 0 and second is 772 here, so 468 > -772 holds and first
            // becomes 772 + 0 + (0 - 392) = 380.
            first = second + first + (first - 392);
        } else {
            recursionCounter = recursionCounter + 164;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (second - 334 < second + first) {
                recursionCounter = recursionCounter + 168;
            }
        // switch (6 targets)
        switch (first + 89) {
            case 0:
                recursionCounter = recursionCounter + 170;
                break;
            case 1:
                recursionCounter = recursionCounter + 172;
                break;
            case 2:
                recursionCounter = recursionCounter + 174;
                break;
            case 3:
                second = first + 653 - (second - 466);
                break;
            case 4:
                first = first + 268 - (second + 482);
                break;
            case 5:
                second = second + 737 - (first + second);
                break;
            default:
                // The default sets first to 425 - second, since first cancels.
                first = first + 425 - (second + first);
                break;
        }
        // if statement
        if (first - second != second + 11) {
            second = second - 573 + (second + first);
        } else {
            recursionCounter = recursionCounter + 191;
        }
        // if statement
        if (first - 789 == first + 517) {
            // Never runs: first cancels, and -789 == 517 fails for every first.
            recursionCounter = recursionCounter + 193;
        }
        // switch (7 targets)
        switch (first + 192 - (second + 248)) {
            // The selector first + 192 - (second + 248) is first - second - 56, so case 0 is
            // reached when first exceeds second by 56.
            case 0:
                recursionCounter = recursionCounter + 195;
                break;
            case 1:
                recursionCounter = recursionCounter + 197;
                break;
            case 2:
                recursionCounter = recursionCounter + 199;
                break;
            case 3:
                second = first - 30 + (second + 174);
                break;
            case 4:
                // Case 4 sets second to -2 * first. Case 5 and the default both set it to 2 *
                // second.
                second = second - first - (second + first);
                break;
            case 5:
                second = second - first + (second + first);
                break;
            case 6:
                recursionCounter = recursionCounter + 210;
                break;
            default:
                second = second + first - (first - second);
                break;
        }
        // if statement
        if (first + 537 < first + 100) {
            // first + 537 < first + 100 holds only for first from Integer.MAX_VALUE - 536 through
            // Integer.MAX_VALUE - 100, where the left side wraps and the right does not.
            first = second - 658 + (first + second);
        } else {
            recursionCounter = recursionCounter + 218;
        }
        // if statement
        if (second - first != first + second - (second + first - (second - 544)) - (second - first)) {
            // The right side of this test simplifies to first - 544, so the else arm runs only
            // when second - first equals first - 544.
            recursionCounter = recursionCounter + 222;
        } else {
            // second cancels here, so the else arm lowers first by 305.
            first = second - first + (first - 305 - (second - first));
        }
        // if statement
        if (second - 847 > first + 23) {
            local = new TwentyKLOC0();
        } else {
            recursionCounter = recursionCounter + 228;
        }
        // if statement
        if (second - 51 != first + 665) {
            recursionCounter = recursionCounter + 230;
        }
        // if statement
        if (first + second <= second - first) {
            // Barring overflow the test means first <= 0. first then becomes first + 2 * second -
            // 397.
            first = second + first + (second - 397);
        } else {
            recursionCounter = recursionCounter + 235;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 237;
        // switch (7 targets)
        switch (first + 393) {
            case 0:
                recursionCounter = recursionCounter + 239;
                break;
            case 1:
                recursionCounter = recursionCounter + 241;
                break;
            case 2:
                recursionCounter = recursionCounter + 243;
                break;
            case 3:
                first = second + 511 + (first + 61);
                break;
            case 4:
                recursionCounter = recursionCounter + 248;
                break;
            case 5:
                recursionCounter = recursionCounter + 250;
                break;
            case 6:
                second = first + second - (first + 170);
                break;
            default:
                local = new TwentyKLOC0();
                break;
        }
        // if statement
        if (second - first < second + 472) {
            recursionCounter = recursionCounter + 260;
        } else {
            recursionCounter = recursionCounter + 260;
        }
        // switch (3 targets)
        switch (first - 501) {
            case 0:
                recursionCounter = recursionCounter + 262;
                break;
            case 1:
                recursionCounter = recursionCounter + 264;
                break;
            case 2:
                recursionCounter = recursionCounter + 266;
                break;
            default:
                // first + second - (second + first) is always 0, so every first outside 501
                // through 503 is reset to 0.
                first = first + second - (second + first);
                break;
        }
        // if statement
        if (first - 108 == first + second) {
            local = new TwentyKLOC0();
        } else {
            recursionCounter = recursionCounter + 274;
        }
        // if statement
        if (second + first != first - second) {
            recursionCounter = recursionCounter + 278;
        } else {
            // first + second - (first + second) is 0, so this arm zeroes second. It runs only when
            // second is 0 or Integer.MIN_VALUE.
            second = first + second - (first + second);
        }
        // if statement
        if (first + 680 != second + first) {
            recursionCounter = recursionCounter + 283;
        } else {
            recursionCounter = recursionCounter + 283;
        }
        // switch (3 targets)
        switch (second + 670) {
            case 0:
                local = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 288;
                break;
            case 2:
                recursionCounter = recursionCounter + 290;
                break;
            default:
                // All other terms cancel, so the default sets first to the constant -48 for every
                // second outside -670 through -668.
                first = second - first + (first - 0 - (second + 48));
                break;
        }
        // if statement
        if (second + first == first - 511) {
            recursionCounter = recursionCounter + 295;
        }
        // switch (5 targets)
        switch (second - 641) {
            case 0:
                recursionCounter = recursionCounter + 297;
                break;
            case 1:
                recursionCounter = recursionCounter + 299;
                break;
            case 2:
                recursionCounter = recursionCounter + 301;
                break;
            case 3:
                recursionCounter = recursionCounter + 303;
                break;
            case 4:
                first = second - 203 + (second + first);
                break;
            default:
                recursionCounter = recursionCounter + 308;
                break;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 310;
        // if statement
        if (first - second <= second - 243) {
            recursionCounter = recursionCounter + 314;
        } else {
            recursionCounter = recursionCounter + 314;
        }
        // if statement
        if (second + first == first + second) {
            // second + first == first + second holds for all inputs, so this always runs and
            // second becomes 2 * (first - second).
            second = first - second + (first - second);
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (first - second != first + 56) {
                // first cancels, so 321 is added for every second except -56.
                recursionCounter = recursionCounter + 321;
            }
        // switch (4 targets)
        switch (second + 454) {
            case 0:
                recursionCounter = recursionCounter + 323;
                break;
            case 1:
                recursionCounter = recursionCounter + 325;
                break;
            case 2:
                local = new TwentyKLOC0();
                break;
            case 3:
                // Case 3 means second is -451, and second then becomes 540 - first.
                second = second + 540 - (first + second);
                break;
            default:
                recursionCounter = recursionCounter + 333;
                break;
        }
        // switch (8 targets)
        switch (second - 290) {
            case 0:
                recursionCounter = recursionCounter + 335;
                break;
            case 1:
                recursionCounter = recursionCounter + 337;
                break;
            case 2:
                recursionCounter = recursionCounter + 339;
                break;
            case 3:
                recursionCounter = recursionCounter + 341;
                break;
            case 4:
                recursionCounter = recursionCounter + 343;
                break;
            case 5:
                recursionCounter = recursionCounter + 345;
                break;
            case 6:
                recursionCounter = recursionCounter + 347;
                break;
            case 7:
                recursionCounter = recursionCounter + 349;
                break;
            default:
                recursionCounter = recursionCounter + 351;
                break;
        }
        // A single pass that sets second to 2 * second + first - 508.
        for (int k = 0; k < 1; k++)
            second = second - 508 + (first + second);
        for (int k = 0; k < 1; k++)
            local = new TwentyKLOC0();
        // switch (7 targets)
        switch (first - 462) {
            case 0:
                local = new TwentyKLOC0();
                break;
            case 1:
                first = second - 549 + (first + second);
                break;
            case 2:
                recursionCounter = recursionCounter + 365;
                break;
            case 3:
                recursionCounter = recursionCounter + 367;
                break;
            case 4:
                recursionCounter = recursionCounter + 369;
                break;
            case 5:
                recursionCounter = recursionCounter + 371;
                break;
            case 6:
                recursionCounter = recursionCounter + 373;
                break;
            default:
                recursionCounter = recursionCounter + 375;
                break;
        }
        // if statement
        if (second - first == first + second) {
            recursionCounter = recursionCounter + 379;
        } else {
            recursionCounter = recursionCounter + 379;
        }
        // if statement
        if (first + second <= first - second + (second + first)) {
            // The right side is 2 * first, so barring overflow the test means second <= first.
            // Otherwise local is replaced.
            recursionCounter = recursionCounter + 383;
        } else {
            local = new TwentyKLOC0();
        }
        // if statement
        if (first - 386 <= first - second) {
            // Barring overflow the test means second <= 386. first then drops by 176, since second
            // cancels.
            first = second - 176 + (first - second);
        }
        // if statement
        if (first + 756 != second - first - (first - 162)) {
            second = second + 649 + (first - 543);
        } else {
            recursionCounter = recursionCounter + 392;
        }
        // if statement
        if (first - 172 < first + second) {
            recursionCounter = recursionCounter + 394;
        }
        // switch (4 targets)
        switch (first + 372) {
            case 0:
                recursionCounter = recursionCounter + 396;
                break;
            case 1:
                recursionCounter = recursionCounter + 398;
                break;
            case 2:
                recursionCounter = recursionCounter + 400;
                break;
            case 3:
                first = second + 350 + (first - 441);
                break;
            default:
                recursionCounter = recursionCounter + 405;
                break;
        }
        // if conjunction
        if (first - second == first + second && first - second - (second - first) > second + first) {
            recursionCounter = recursionCounter + 407;
        }
        // if statement
        if (second + 837 + (first + 463) >= second - first) {
            // The test reduces to 2 * first + 1300 >= 0, that is first >= -650 barring overflow.
            local = new TwentyKLOC0();
        } else {
            recursionCounter = recursionCounter + 412;
        }
        // switch (7 targets)
        switch (first - 827) {
            case 0:
                recursionCounter = recursionCounter + 414;
                break;
            case 1:
                recursionCounter = recursionCounter + 416;
                break;
            case 2:
                recursionCounter = recursionCounter + 418;
                break;
            case 3:
                recursionCounter = recursionCounter + 420;
                break;
            case 4:
                recursionCounter = recursionCounter + 422;
                break;
            case 5:
                // Case 5 means first is 832, and first becomes 832 - 675 = 157.
                first = second + first - (second + 675);
                break;
            case 6:
                recursionCounter = recursionCounter + 427;
                break;
            default:
                recursionCounter = recursionCounter + 429;
                break;
        }
        // if statement
        if (second - 295 >= first + second) {
            second = second - 295 + (second - 776 + (first - second));
        } else {
            recursionCounter = recursionCounter + 434;
        }
        // if statement
        if (second + first == first + 511) {
            recursionCounter = recursionCounter + 438;
        } else {
            recursionCounter = recursionCounter + 438;
        }
        // if statement
        if (first + 448 >= second - first) {
            recursionCounter = recursionCounter + 440;
        }
        // switch (8 targets)
        switch (first - 91 - (second - first)) {
            // The selector simplifies to 2 * first - second - 91.
            case 0:
                recursionCounter = recursionCounter + 442;
                break;
            case 1:
                recursionCounter = recursionCounter + 444;
                break;
            case 2:
                first = second + 690 + (second - 387);
                break;
            case 3:
                local = new TwentyKLOC0();
                break;
            case 4:
                first = second + 721 + (first - second);
                break;
            case 5:
                recursionCounter = recursionCounter + 455;
                break;
            case 6:
                recursionCounter = recursionCounter + 457;
                break;
            case 7:
                second = second - 555 + (second - 310);
                break;
            default:
                // first cancels in the default's expression for second, giving -2 * first.
                second = second - first - (first + second);
                break;
        }
        // As in the other chains, the final decrement changes only the method's own copy.
        recursionCounter--;
    }

    /**
     * Works on three ints and the counter with no object references, so every result stays in its
     * own locals. TwentyKLOC8method1 reaches it with its own second as both first and third.
     */
    public static void TwentyKLOC8method3(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // switch (5 targets)
        switch (second + 562) {
            case 0:
                // Case 0 means second is -562, and first becomes 2 * first - 2 * second, that is 2
                // * first + 1124.
                first = first - second - (second - first);
                break;
            case 1:
                recursionCounter = recursionCounter + 9;
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            case 3:
                // Case 3 means second is -559, and first becomes 2 * first + third - 559.
                first = second + third + (first - third) + (third + first);
                break;
            case 4:
                recursionCounter = recursionCounter + 16;
                break;
            default:
                recursionCounter = recursionCounter + 18;
                break;
        }
        // if conjunction
        for (int k = 0; k < 2; k++)
            if (third + 358 <= third - 532 && third - first != third - 313) {
                // The first test holds only for third from Integer.MAX_VALUE - 357 through
                // Integer.MAX_VALUE, where third + 358 wraps. The second test means first != 313.
                // Each of the two passes uses the first left by the pass before.
                first = third + first + (first - 123);
            }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 27;
        // if statement
        if (third - first > second + 410) {
            recursionCounter = recursionCounter + 29;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 31;
        // switch (7 targets)
        switch (third - first) {
            case 0:
                recursionCounter = recursionCounter + 33;
                break;
            case 1:
                second = second - first + (second - third);
                break;
            case 2:
                first = third - 127 + (second - first);
                break;
            case 3:
                recursionCounter = recursionCounter + 41;
                break;
            case 4:
                second = second - 631 + (second - 314);
                break;
            case 5:
                // Case 5 means third - first is 5, so third becomes 2 * first + 5.
                third = first + third;
                break;
            case 6:
                first = second - third + (first + second);
                break;
            default:
                recursionCounter = recursionCounter + 52;
                break;
        }
        // switch (4 targets)
        switch (second - 207) {
            case 0:
                recursionCounter = recursionCounter + 54;
                break;
            case 1:
                recursionCounter = recursionCounter + 56;
                break;
            case 2:
                recursionCounter = recursionCounter + 58;
                break;
            case 3:
                recursionCounter = recursionCounter + 60;
                break;
            default:
                // With main's inputs (235, 234, 460) second - 207 is 27, so second becomes 235 +
                // 234 + (460 + 234) = 1163.
                second = first + second + (third + second);
                break;
        }
        // if statement
        if (third - second <= third + second) {
            recursionCounter = recursionCounter + 67;
        } else {
            recursionCounter = recursionCounter + 67;
        }
        // switch (9 targets)
        switch (second + first) {
            case 0:
                // first and third cancel, so case 0 sets second to the constant 358.
                second = first + third + 358 - (first + third);
                break;
            case 1:
                recursionCounter = recursionCounter + 72;
                break;
            case 2:
                third = second - third - (second + third);
                break;
            case 3:
                second = third - 760 + (third + first);
                break;
            case 4:
                second = first - second - (third + first);
                break;
            case 5:
                recursionCounter = recursionCounter + 83;
                break;
            case 6:
                second = third - first + (third - first);
                break;
            case 7:
                second = third - second + (second + first);
                break;
            case 8:
                recursionCounter = recursionCounter + 91;
                break;
            default:
                // The default sets first to 490 - third. In main's run the selector is 1398, so
                // first becomes 490 - 460 = 30.
                first = first + 490 - (first + third);
                break;
        }
        // switch (4 targets)
        switch (second - 576) {
            case 0:
                // Case 0 means second is 576, and third becomes first - third + 30.
                third = first - 546 + (second - third);
                break;
            case 1:
                third = third - 165 + (first - second);
                break;
            case 2:
                recursionCounter = recursionCounter + 102;
                break;
            case 3:
                third = first + second + (second + first);
                break;
            default:
                recursionCounter = recursionCounter + 107;
                break;
        }
        // if conjunction
        if (first + 271 <= second - first && first - 437 <= second - first && third - second <= third - first && first - second > second + third - (third - second)) {
            recursionCounter = recursionCounter + 113;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (second + first < third + 187) {
                recursionCounter = recursionCounter + 117;
            }
        // switch (7 targets)
        switch (third + first) {
            case 0:
                recursionCounter = recursionCounter + 119;
                break;
            case 1:
                recursionCounter = recursionCounter + 121;
                break;
            case 2:
                recursionCounter = recursionCounter + 123;
                break;
            case 3:
                recursionCounter = recursionCounter + 125;
                break;
            case 4:
                recursionCounter = recursionCounter + 127;
                break;
            case 5:
                recursionCounter = recursionCounter + 129;
                break;
            case 6:
                recursionCounter = recursionCounter + 131;
                break;
            default:
                recursionCounter = recursionCounter + 133;
                break;
        }
        // if statement
        if (first - 244 <= first + third) {
            recursionCounter = recursionCounter + 137;
        } else {
            // Barring overflow the test means third >= -244. The else arm replaces second with
            // first + third.
            second = first + third;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (third + first > first - second) {
                // Barring overflow the test means third > -second. third then becomes first +
                // second, since third cancels.
                third = third + second + (first - third);
            }
        // switch (3 targets)
        switch (second + third) {
            case 0:
                recursionCounter = recursionCounter + 145;
                break;
            case 1:
                recursionCounter = recursionCounter + 147;
                break;
            case 2:
                recursionCounter = recursionCounter + 149;
                break;
            default:
                recursionCounter = recursionCounter + 151;
                break;
        }
        // if statement
        if (second - 333 != second - third) {
            recursionCounter = recursionCounter + 155;
        } else {
            // The test fails only when third is 333, and in that case first becomes -2 * third =
            // -666.
            first = first - third - (first + third);
        }
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 158;
        // if statement
        if (third + 492 != first + third) {
            // Unless first is 492, third becomes 2 * (first - third).
            third = first - third + (first - third);
        } else {
            recursionCounter = recursionCounter + 163;
        }
        // if statement
        if (first + second < third - second) {
            recursionCounter = recursionCounter + 165;
        }
        // if statement
        if (second + third >= first - 86) {
            // When the test holds, second is negated and doubled. The else arm sets third to first
            // + third, since second cancels.
            second = first - second - (first + second);
        } else {
            third = second + first + (third - second);
        }
        // switch (4 targets)
        switch (third + first) {
            case 0:
                second = third + second - (second - 238);
                break;
            case 1:
                recursionCounter = recursionCounter + 176;
                break;
            case 2:
                recursionCounter = recursionCounter + 178;
                break;
            case 3:
                recursionCounter = recursionCounter + 180;
                break;
            default:
                second = second + 699 + (third + 267);
                break;
        }
        // switch (2 targets)
        switch (third - 752) {
            case 0:
                recursionCounter = recursionCounter + 185;
                break;
            case 1:
                recursionCounter = recursionCounter + 187;
                break;
            default:
                recursionCounter = recursionCounter + 189;
                break;
        }
        // if statement
        if (third + 120 == third + 179 - (first + second)) {
            // The test holds when first + second is 59, and first then becomes first - second.
            first = third - second - (third - first);
        } else {
            recursionCounter = recursionCounter + 194;
        }
        // switch (5 targets)
        switch (third + 827) {
            case 0:
                recursionCounter = recursionCounter + 196;
                break;
            case 1:
                recursionCounter = recursionCounter + 198;
                break;
            case 2:
                second = third - 641 - (third - second);
                break;
            case 3:
                recursionCounter = recursionCounter + 203;
                break;
            case 4:
                recursionCounter = recursionCounter + 205;
                break;
            default:
                recursionCounter = recursionCounter + 207;
                break;
        }
        // switch (3 targets)
        switch (second - first) {
            case 0:
                second = first - 522 + (second + first + (first - 435));
                break;
            case 1:
                recursionCounter = recursionCounter + 212;
                break;
            case 2:
                recursionCounter = recursionCounter + 214;
                break;
            default:
                recursionCounter = recursionCounter + 216;
                break;
        }
        // switch (5 targets)
        switch (first - 830) {
            case 0:
                // Case 0 means first is 830, so second drops by 830.
                second = second - first;
                break;
            case 1:
                recursionCounter = recursionCounter + 221;
                break;
            case 2:
                recursionCounter = recursionCounter + 223;
                break;
            case 3:
                recursionCounter = recursionCounter + 225;
                break;
            case 4:
                recursionCounter = recursionCounter + 227;
                break;
            default:
                recursionCounter = recursionCounter + 229;
                break;
        }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 231;
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (second + first <= first + third) {
                // Barring overflow the test means second <= third. second then becomes -second -
                // first.
                second = third - second - (third + first);
            }
        // switch (9 targets)
        switch (third - 523) {
            case 0:
                recursionCounter = recursionCounter + 238;
                break;
            case 1:
                recursionCounter = recursionCounter + 240;
                break;
            case 2:
                recursionCounter = recursionCounter + 242;
                break;
            case 3:
                recursionCounter = recursionCounter + 244;
                break;
            case 4:
                recursionCounter = recursionCounter + 246;
                break;
            case 5:
                first = first - second + (first - second);
                break;
            case 6:
                recursionCounter = recursionCounter + 251;
                break;
            case 7:
                recursionCounter = recursionCounter + 253;
                break;
            case 8:
                recursionCounter = recursionCounter + 255;
                break;
            default:
                recursionCounter = recursionCounter + 257;
                break;
        }
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 259;
        // switch (5 targets)
        switch (first + third) {
            case 0:
                third = third - 325 - (second - 62);
                break;
            case 1:
                third = second + 512 + (third - second);
                break;
            case 2:
                recursionCounter = recursionCounter + 267;
                break;
            case 3:
                recursionCounter = recursionCounter + 269;
                break;
            case 4:
                recursionCounter = recursionCounter + 271;
                break;
            default:
                recursionCounter = recursionCounter + 273;
                break;
        }
        // if statement
        if (third + first <= first - 667) {
            second = second + 785 + (third + 142);
        } else {
            recursionCounter = recursionCounter + 278;
        }
        // switch (9 targets)
        switch (second - 645) {
            case 0:
                recursionCounter = recursionCounter + 280;
                break;
            case 1:
                recursionCounter = recursionCounter + 282;
                break;
            case 2:
                recursionCounter = recursionCounter + 284;
                break;
            case 3:
                recursionCounter = recursionCounter + 286;
                break;
            case 4:
                recursionCounter = recursionCounter + 288;
                break;
            case 5:
                recursionCounter = recursionCounter + 290;
                break;
            case 6:
                first = third + second + (third - 50);
                break;
            case 7:
                recursionCounter = recursionCounter + 295;
                break;
            case 8:
                recursionCounter = recursionCounter + 297;
                break;
            default:
                // second and third cancel in pairs, so the default sets first to first + third.
                first = third - second + (first - third + (second + third));
                break;
        }
        // if statement
        if (second - 549 > second + third) {
            recursionCounter = recursionCounter + 302;
        }
        // if statement
        if (third - second <= first + 817) {
            // The expression simplifies to first - second - third + 171.
            second = first + 708 - (third - 206) - (second + first) + (first - 743);
        }
        // switch (5 targets)
        switch (third - 568) {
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
                recursionCounter = recursionCounter + 315;
                break;
            default:
                recursionCounter = recursionCounter + 317;
                break;
        }
        // if statement
        if (third + second == third + first) {
            // The test means second equals first, so first becomes third - 231.
            first = second - 231 - (first - third);
        } else {
            recursionCounter = recursionCounter + 322;
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (second + third < first - 310) {
                recursionCounter = recursionCounter + 326;
            }
        // if statement
        if (third - second >= second + 328) {
            third = second + third - (first + 184);
        }
        // if statement
        if (first + 684 != second + first) {
            // The test means second != 684, and that arm sets first to 2 * third - 431.
            first = third + 382 + (third - 813);
        } else {
            // Reached only when second is 684, so first becomes 2 * first + third - 684.
            first = first + third + (first - second);
        }
        // switch (3 targets)
        switch (third - 612) {
            case 0:
                // Case 0 means third is 612, and first becomes second - first + 223.
                first = second + 835 - (third + first);
                break;
            case 1:
                recursionCounter = recursionCounter + 340;
                break;
            case 2:
                recursionCounter = recursionCounter + 342;
                break;
            default:
                recursionCounter = recursionCounter + 344;
                break;
        }
        // switch (4 targets)
        switch (third - 307) {
            case 0:
                // Case 0 means third is 307, and first becomes 2 * first + second - 87.
                first = second - 87 - (second - first - (second + first));
                break;
            case 1:
                recursionCounter = recursionCounter + 349;
                break;
            case 2:
                recursionCounter = recursionCounter + 351;
                break;
            case 3:
                recursionCounter = recursionCounter + 353;
                break;
            default:
                // third cancels, so the default sets first to second - 259.
                first = second + third - (third + 259);
                break;
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (first + third > second - first) {
                // Each pass sets second to third - second and re-tests with the new value. If the
                // test holds on both passes, second returns to what it was before the loop.
                second = third - first + (first - second);
            }
        // if statement
        if (second - 458 < second - 727 + (third - second)) {
            recursionCounter = recursionCounter + 365;
        } else {
            recursionCounter = recursionCounter + 365;
        }
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 367;
        // if statement
        if (third - first >= first + third) {
            second = second + third - (second + first);
        } else {
            // Barring overflow the test above means first <= 0, and that arm sets second to third
            // - first. This arm sets third to first - third.
            third = first - third;
        }
        // if statement in loop
        for (int k = 0; k < 2; k++)
            if (third + 615 >= first + second) {
                recursionCounter = recursionCounter + 377;
            }
        // if statement
        if (second - third <= second - first) {
            recursionCounter = recursionCounter + 379;
        }
        // if statement
        if (third - first != first + 545 + (third - second)) {
            third = second - first + (first - 779 - (third - 735));
        } else {
            recursionCounter = recursionCounter + 384;
        }
        for (int k = 0; k < 1; k++)
            first = second - third - (first + 553);
        // switch (7 targets)
        switch (first - 62) {
            case 0:
                // Case 0 means first is 62, and first becomes 2 * third + 819.
                first = third + 757 + (first + third);
                break;
            case 1:
                recursionCounter = recursionCounter + 392;
                break;
            case 2:
                recursionCounter = recursionCounter + 394;
                break;
            case 3:
                recursionCounter = recursionCounter + 396;
                break;
            case 4:
                recursionCounter = recursionCounter + 398;
                break;
            case 5:
                recursionCounter = recursionCounter + 400;
                break;
            case 6:
                // Case 6 means first is 68, and second becomes 2 * third + 136.
                second = first + third + (third + first);
                break;
            default:
                recursionCounter = recursionCounter + 405;
                break;
        }
        // switch (4 targets)
        switch (third + second) {
            case 0:
                recursionCounter = recursionCounter + 407;
                break;
            case 1:
                second = first - 631 + (third - second);
                break;
            case 2:
                recursionCounter = recursionCounter + 412;
                break;
            case 3:
                third = second - first - (third - second);
                break;
            default:
                recursionCounter = recursionCounter + 417;
                break;
        }
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (third + first > third + 230) {
                // Barring overflow the test means first > 230. third then becomes third + 2 *
                // second + 506.
                third = second + 506 + (third + second);
            }
        for (int k = 0; k < 1; k++)
            recursionCounter = recursionCounter + 424;
        for (int k = 0; k < 1; k++)
            second = third - first - (second + first);
        // if statement in loop
        for (int k = 0; k < 1; k++)
            if (second - third >= first + third) {
                recursionCounter = recursionCounter + 431;
            }
        // if statement
        if (third + second > first - 104) {
            recursionCounter = recursionCounter + 435;
        } else {
            second = second + 43 + (first + second);
        }
        // switch (5 targets)
        switch (second + 646) {
            case 0:
                recursionCounter = recursionCounter + 438;
                break;
            case 1:
                recursionCounter = recursionCounter + 440;
                break;
            case 2:
                recursionCounter = recursionCounter + 442;
                break;
            case 3:
                recursionCounter = recursionCounter + 444;
                break;
            case 4:
                recursionCounter = recursionCounter + 446;
                break;
            default:
                recursionCounter = recursionCounter + 448;
                break;
        }
        for (int k = 0; k < 2; k++)
            recursionCounter = recursionCounter + 450;
        for (int k = 0; k < 1; k++)
            third = first - 72 + (first - second);
        // if statement
        if (second - 232 < third + second) {
            recursionCounter = recursionCounter + 455;
        }
        // The counter changed here is this method's own copy; nothing is returned.
        recursionCounter--;
    }

    /**
     * Runs each chain once on a new object with fixed inputs, in the order method0, method1,
     * method2, method3. Only the TwentyKLOC8method1 call depends on the object, and because obj is
     * fresh it starts with alpha and beta at 0 and helper null. The static methods are called
     * through the instance reference, which Java binds by the declared class.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, 478, 245, new TwentyKLOC1());
        obj.TwentyKLOC8method1(0, 202, 211, new TwentyKLOC6());
        obj.TwentyKLOC8method2(0, new TwentyKLOC0(), 21, 310);
        obj.TwentyKLOC8method3(0, 235, 234, 460);
    }

    /**
     * Maps its int arguments onto the four chains in the same order as main: i6 and i9 go to
     * TwentyKLOC8method0, i4 and i0 to the instance chain, i5 and i7 to TwentyKLOC8method2, and
     * i1, i7 and i3 to TwentyKLOC8method3, so i7 reaches two calls. Each run uses a new object, so
     * field state never carries from one singleEntry call into the next.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, i6, i9, new TwentyKLOC1());
        obj.TwentyKLOC8method1(0, i4, i0, new TwentyKLOC6());
        obj.TwentyKLOC8method2(0, new TwentyKLOC0(), i5, i7);
        obj.TwentyKLOC8method3(0, i1, i7, i3);
    }
}
