/*
 * Runs an instance routine and a static routine that push integer and object state through long
 * fixed chains of arithmetic, comparisons and switch selections. The instance method rewrites its
 * two int arguments, the four int fields and the five object fields step by step, and reaches the
 * static method from two of its first switch's cases. Fields persist on the object, so a second
 * call on the same instance starts from whatever the previous call left. The static method uses
 * only its arguments and returns one of two constants. main and singleEntry each build a fresh
 * instance, run the instance method once with a counter of 0, then call the static method with a
 * new TenKLOC1.
 */
package brirafen.bench6.linear.tenk.exp3;

/**
 * Holds the mutable state that TenKLOC2method0 reads and rewrites; the static members use no
 * instance state.
 */
public class TenKLOC2 {
    /**
     * The int fields start at 0 and the object fields start null on a new instance; only
     * TenKLOC2method0 assigns any of them, and later steps read values that earlier steps or
     * earlier calls stored.
     */
    int valueA;
    TenKLOC7 itemA;
    TenKLOC3 itemB;
    TenKLOC7 itemC;
    int valueB;
    TenKLOC3 itemD;
    TenKLOC0 itemE;
    int valueC;
    int valueD;

    /**
     * Adds no setup, so every field keeps its Java default until TenKLOC2method0 runs.
     */
    public TenKLOC2() {}

    /**
     * All three parameters are local int copies, so nothing done to them reaches the caller; what
     * lasts is the set of field assignments and the new objects left in the item fields. Each step
     * sees the first, second and field values left by every step before it, so moving or removing
     * one step changes the selectors and comparisons of all later ones.
     */
    public void TenKLOC2method0(int recursionCounter, int first, int second) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so the counter
        // always drops by one here; with main's 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector is first + 247, so cases 0 to 8 correspond to first from -247 to -239. With
        // main's first of 234 the selector is 481, the default runs, and the counter goes from -1
        // to 28.
        switch (first + 247) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                // Simplifies to -528 - first, since second cancels; first is -246 in this case, so
                // valueC becomes -282.
                valueC = second - 528 - (first + second);
                break;
            case 2:
                // Reached only when first is -245; the static method returns 266 for every counter
                // value, so second becomes 266 here.
                second = TenKLOC2method1(recursionCounter, null);
                break;
            case 3:
                recursionCounter = recursionCounter + 14;
                break;
            case 4:
                recursionCounter = recursionCounter + 16;
                break;
            case 5:
                TenKLOC2method1(recursionCounter, null);
                break;
            case 6:
                // Reached when first is -241; second becomes twice itself plus 536.
                second = second + 213 + (second + 323);
                break;
            case 7:
                // The two bracketed differences are equal, so valueA is set to 0 whatever the
                // inputs are.
                valueA = second - first - (second - first);
                break;
            case 8:
                recursionCounter = recursionCounter + 27;
                break;
            default:
                recursionCounter = recursionCounter + 29;
                break;
        }

        {
            // Builds two TenKLOC7 objects; the field keeps only the second.
            for (int loopIterCount11 = 0; loopIterCount11 < 2; loopIterCount11++) {
                itemA = new TenKLOC7();
            }
        }

        // Both branches add the same 36, so the comparison does not affect the counter.
        if (second - first >= second + first)
            recursionCounter = recursionCounter + 36;
        else
            recursionCounter = recursionCounter + 36;

        // Cases 0 to 7 match second from 252 to 259; only case 7 changes a value other than the
        // counter.
        switch (second - 252) {
            case 0:
                recursionCounter = recursionCounter + 38;
                break;
            case 1:
                recursionCounter = recursionCounter + 40;
                break;
            case 2:
                recursionCounter = recursionCounter + 42;
                break;
            case 3:
                recursionCounter = recursionCounter + 44;
                break;
            case 4:
                recursionCounter = recursionCounter + 46;
                break;
            case 5:
                recursionCounter = recursionCounter + 48;
                break;
            case 6:
                recursionCounter = recursionCounter + 50;
                break;
            case 7:
                // second is 259 in this case, so it becomes valueA - valueB - 911.
                second = valueA - valueB - (second + 652);
                break;
            default:
                recursionCounter = recursionCounter + 55;
                break;
        }

        // Both branches add 59, so the counter grows by that amount whatever valueC holds.
        if (second - first > valueC + 192)
            recursionCounter = recursionCounter + 59;
        else
            recursionCounter = recursionCounter + 59;

        {
            // All three comparisons must hold. With main's inputs and zero fields: 0 <= 139, 329 >
            // -461 and 481 >= 418, so 65 is added.
            if (valueC + valueD <= first - second && second + 234 > first - 695
                    && valueD + 481 >= first + 184)
                recursionCounter = recursionCounter + 65;
        }

        // The outcome of this comparison does not matter, because both branches add the same 69.
        if (second + 343 >= second + 418)
            recursionCounter = recursionCounter + 69;
        else
            recursionCounter = recursionCounter + 69;

        {
            // The body reads no value it writes, so three passes store the same result, 2 * (first
            // - second); main's 234 and 95 give valueB = 278.
            for (int loopIterCount12 = 0; loopIterCount12 < 3; loopIterCount12++) {
                valueB = first - second - (second - first);
            }
        }

        // Cases match second from 571 to 576; case 5 replaces itemD instead of adding to the
        // counter.
        switch (second - 571) {
            case 0:
                recursionCounter = recursionCounter + 74;
                break;
            case 1:
                recursionCounter = recursionCounter + 76;
                break;
            case 2:
                recursionCounter = recursionCounter + 78;
                break;
            case 3:
                recursionCounter = recursionCounter + 80;
                break;
            case 4:
                recursionCounter = recursionCounter + 82;
                break;
            case 5:
                itemD = new TenKLOC3();
                break;
            default:
                recursionCounter = recursionCounter + 87;
                break;
        }

        {
            // Each pass subtracts 44 and adds valueC - valueD, so two passes shift first by 2 *
            // (valueC - valueD) - 88; with both fields at 0, main's 234 goes to 190 and then 146.
            for (int loopIterCount13 = 0; loopIterCount13 < 2; loopIterCount13++) {
                first = first - 44 + (valueC - valueD);
            }
        }

        // The left side reduces to -(first + second), but both branches add 94 so the result of
        // the test is irrelevant.
        if (first - second - (second + first + (first - second)) == second + first)
            recursionCounter = recursionCounter + 94;
        else
            recursionCounter = recursionCounter + 94;

        // Cases match first from 554 to 558. In the default, first becomes 2 * first - second +
        // 330, so main's 146 with second 95 becomes 527.
        switch (first - 554) {
            case 0:
                recursionCounter = recursionCounter + 96;
                break;
            case 1:
                itemB = new TenKLOC3();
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
                first = first - second + (first + 330);
                break;
        }

        // The left side reduces to 232 - first when nothing overflows. With first 527 it is -295,
        // not above valueA - valueC of 0, so 113 is added instead.
        if (second + 232 - (first + second) > valueA - valueC)
            first = first + 315 + (first + 594);
        else
            recursionCounter = recursionCounter + 113;

        // Case 0 needs first to be -371; cases 1 to 3 and the default change only the counter.
        switch (first + 371) {
            case 0:
                // Equals 2 * (first + second) - 228.
                valueA = second + first + (first + second - 228);
                break;
            case 1:
                recursionCounter = recursionCounter + 118;
                break;
            case 2:
                recursionCounter = recursionCounter + 120;
                break;
            case 3:
                recursionCounter = recursionCounter + 122;
                break;
            default:
                recursionCounter = recursionCounter + 124;
                break;
        }

        // In the default branch first becomes exactly 2 * second, because first cancels; with
        // main's values that is 190.
        switch (first + 327) {
            case 0:
                recursionCounter = recursionCounter + 126;
                break;
            case 1:
                recursionCounter = recursionCounter + 128;
                break;
            default:
                first = second - first + (first + second);
                break;
        }

        // first cancels out of both sides even under wraparound, so the branch is taken exactly
        // when second is 113.
        if (first - second == first - 113) {
            itemE = new TenKLOC0();
        } else {
            recursionCounter = recursionCounter + 136;
        }

        // Both clauses must hold. With main's values, 278 != 180 and 431 >= 278, so itemE is
        // replaced.
        if (valueB - valueC != second + 85
                && second + 621 - (second + first) >= valueB - valueA)
            itemE = new TenKLOC0();

        // The selector is first + second; any sum from 0 to 3 changes only the counter, and any
        // other sum replaces itemC.
        switch (first + second) {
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
                recursionCounter = recursionCounter + 149;
                break;
            default:
                itemC = new TenKLOC7();
                break;
        }

        {
            // The body reads no value it writes, so both passes store 2 * valueB + valueC + 464;
            // with valueB 278 and valueC 0 that is 1020.
            for (int loopIterCount14 = 0; loopIterCount14 < 2; loopIterCount14++) {
                valueA = valueB + valueC + (valueB + 464);
            }
        }

        // The two sides differ by 1119 for every second, including under wraparound, so the
        // counter is not changed here.
        if (second - 437 == second + 682)
            recursionCounter = recursionCounter + 157;

        // Without overflow this holds only when first exceeds 544.
        if (second - first < second - 544)
            recursionCounter = recursionCounter + 159;

        // Without overflow this holds when second - first is at most 441.
        if (second - 283 <= first + 158)
            recursionCounter = recursionCounter + 161;

        switch (first - valueB) {
            case 0:
                recursionCounter = recursionCounter + 163;
                break;
            case 1:
                recursionCounter = recursionCounter + 165;
                break;
            case 2:
                recursionCounter = recursionCounter + 167;
                break;
            case 3:
                recursionCounter = recursionCounter + 169;
                break;
            default:
                recursionCounter = recursionCounter + 171;
                break;
        }

        // Case 2 rewrites second instead of adding to the counter, and needs first + valueD to
        // equal 2.
        switch (first + valueD) {
            case 0:
                recursionCounter = recursionCounter + 173;
                break;
            case 1:
                recursionCounter = recursionCounter + 175;
                break;
            case 2:
                second = first - 44 - (valueC - valueA);
                break;
            default:
                recursionCounter = recursionCounter + 180;
                break;
        }

        // In the default, first becomes first - second + 243 once the inner constants are
        // combined; main's state of 190 and 95 gives 338.
        switch (first - valueC) {
            case 0:
                recursionCounter = recursionCounter + 182;
                break;
            case 1:
                itemC = new TenKLOC7();
                break;
            default:
                first = first - second - (first - 125 - (first + 118));
                break;
        }

        // Cases match first from -285 to -281; case 4 updates valueB from valueC, valueA and the
        // difference second - first.
        switch (first + 285) {
            case 0:
                recursionCounter = recursionCounter + 190;
                break;
            case 1:
                recursionCounter = recursionCounter + 192;
                break;
            case 2:
                recursionCounter = recursionCounter + 194;
                break;
            case 3:
                recursionCounter = recursionCounter + 196;
                break;
            case 4:
                valueB = valueC + valueA + (second - first);
                break;
            default:
                recursionCounter = recursionCounter + 201;
                break;
        }

        // The first clause holds exactly when first equals second. The second holds when second is
        // not -307 and 2 * first - second equals 246 under int arithmetic.
        if (second + first == second + first - (first - second)
                || first + 307 != first - second && first - 246 == second - first) {
            valueD = valueC + valueD + (first - 478);
        }

        // Without overflow this compares first with 170; the else branch rewrites second from
        // first, valueD and valueC.
        if (second + first > second + 170)
            recursionCounter = recursionCounter + 208;
        else
            second = first - 312 + (valueD - valueC);

        // Without overflow this reduces to first being non-negative.
        if (second - first <= second + first)
            recursionCounter = recursionCounter + 211;

        // Both branches add 215, so the equality test has no effect on the counter.
        if (second - 667 == first - second)
            recursionCounter = recursionCounter + 215;
        else
            recursionCounter = recursionCounter + 215;

        // Without overflow this holds when first is at least -106. With main's first 338, valueC 0
        // and valueB 278, second becomes -34.
        if (first + 106 + (first + second) >= first + second)
            second = first - 94 - (valueC + valueB);

        {
            // Runs once; the comparison uses the second value just rewritten above.
            for (int loopIterCount15 = 0; loopIterCount15 < 1; loopIterCount15++) {
                if (second - first <= valueD - valueC)
                    recursionCounter = recursionCounter + 222;
            }
        }

        {
            // The two sides differ by 757 for every first, including under wraparound, so valueB
            // is not assigned by this loop.
            for (int loopIterCount16 = 0; loopIterCount16 < 1; loopIterCount16++) {
                if (first - 635 == first + 122) {
                    valueB = first - 430 + (first + 596) - (first - 212) + (second + first);
                }
            }
        }

        {
            // The condition reads no value the body writes, so the two passes add either 462 in
            // total or nothing.
            for (int loopIterCount17 = 0; loopIterCount17 < 2; loopIterCount17++) {
                if (second - first < valueB - valueA)
                    recursionCounter = recursionCounter + 231;
            }
        }

        // The first clause can hold only when first - 520 wraps past the bottom of the int range
        // while first - 293 does not. The second clause holds exactly when second equals first +
        // 254.
        if (first - 520 > first - 293 && second - first < first - second
                || first - 283 == second - 537)
            first = valueA - valueC - (second - 167);
        else
            recursionCounter = recursionCounter + 235;

        // In case 2, first collapses to second - 446 because the three bracketed differences
        // cancel in pairs. In case 3, second becomes 2 * first + 1034.
        switch (first + valueB) {
            case 0:
                recursionCounter = recursionCounter + 238;
                break;
            case 1:
                recursionCounter = recursionCounter + 240;
                break;
            case 2:
                first = second - first + (first - second) + (second - first)
                        + (first - 446);
                break;
            case 3:
                second = first + 644 + (first + 390);
                break;
            case 4:
                recursionCounter = recursionCounter + 248;
                break;
            case 5:
                itemE = new TenKLOC0();
                break;
            case 6:
                recursionCounter = recursionCounter + 253;
                break;
            case 7:
                recursionCounter = recursionCounter + 255;
                break;
            default:
                recursionCounter = recursionCounter + 257;
                break;
        }

        // Both branches add 261, so the equality test has no effect.
        if (first + second == valueC - 348)
            recursionCounter = recursionCounter + 261;
        else
            recursionCounter = recursionCounter + 261;

        // Both branches add 265, so the comparison has no effect.
        if (first - second >= second - 22)
            recursionCounter = recursionCounter + 265;
        else
            recursionCounter = recursionCounter + 265;

        {
            for (int loopIterCount18 = 0; loopIterCount18 < 1; loopIterCount18++) {
                recursionCounter = recursionCounter + 267;
            }
        }

        // The selector is second - valueA. Case 0 sets second to -695 - first, case 5 sets first
        // to second + 364, case 7 doubles first, and case 8 sets first to 2 * second + first -
        // 214.
        switch (second - valueA) {
            case 0:
                second = second - 695 - (first + second);
                break;
            case 1:
                recursionCounter = recursionCounter + 272;
                break;
            case 2:
                itemE = new TenKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 277;
                break;
            case 4:
                recursionCounter = recursionCounter + 279;
                break;
            case 5:
                first = first + 364 - (first - second);
                break;
            case 6:
                recursionCounter = recursionCounter + 284;
                break;
            case 7:
                first = first + second - (second - first);
                break;
            case 8:
                first = second - 214 + (first + second);
                break;
            default:
                recursionCounter = recursionCounter + 292;
                break;
        }

        // Case 0 needs second to be 578, and sets first to 2 * second + 62, which is 1218; the
        // other cases adjust the counter or replace itemB.
        switch (second - 578) {
            case 0:
                first = second - first + (first + 195 + (second - 133));
                break;
            case 1:
                recursionCounter = recursionCounter + 297;
                break;
            case 2:
                itemB = new TenKLOC3();
                break;
            case 3:
                recursionCounter = recursionCounter + 302;
                break;
            case 4:
                recursionCounter = recursionCounter + 304;
                break;
            case 5:
                recursionCounter = recursionCounter + 306;
                break;
            case 6:
                recursionCounter = recursionCounter + 308;
                break;
            default:
                recursionCounter = recursionCounter + 310;
                break;
        }

        // Without overflow this holds only when second is below -381. The then branch doubles
        // second, and the else branch sets valueC to twice first.
        if (first - second > first + 381)
            second = second + first - (first - second);
        else
            valueC = second + first + (first - second);

        if (valueB + 419 >= second - 171)
            recursionCounter = recursionCounter + 318;

        // Without overflow this compares first with -551. The else branch lowers first by exactly
        // 7, because second cancels even under wraparound.
        if (first + second < second - 551) {
            // Reduces to first + second - 531.
            valueB = first - 263 + (second + first - (first + 268));
        } else {
            first = first + second - (second + 7);
        }

        // The second clause holds unless first + 371 wraps past Integer.MAX_VALUE while first +
        // 242 does not, which happens for first from 2147483277 to 2147483405.
        if (first + 107 < first + 336 - (first + 390) - (first + 406)
                || first + 371 >= first + 242)
            recursionCounter = recursionCounter + 326;

        {
            // Without overflow the test reduces to second > 257, and nothing in the body changes
            // it, so the loop adds either 990 in total or nothing.
            for (int loopIterCount19 = 0; loopIterCount19 < 3; loopIterCount19++) {
                if (first + second + (second - 559) > first - 45)
                    recursionCounter = recursionCounter + 330;
            }
        }

        // Case 0 needs second to be 406, and sets second to 779 + 2 * first.
        switch (second - 406) {
            case 0:
                second = second + first + (first + 373);
                break;
            case 1:
                recursionCounter = recursionCounter + 335;
                break;
            case 2:
                recursionCounter = recursionCounter + 337;
                break;
            default:
                recursionCounter = recursionCounter + 339;
                break;
        }

        // Both branches add 343, so the comparison has no effect.
        if (second + first < first - second)
            recursionCounter = recursionCounter + 343;
        else
            recursionCounter = recursionCounter + 343;

        {
            // Each pass adds second + 280 to first, so two passes add 2 * second + 560; main's
            // state of 331 and -34 gives 577 and then 823.
            for (int loopIterCount20 = 0; loopIterCount20 < 2; loopIterCount20++) {
                first = second + 697 + (first - 417);
            }
        }

        // Both branches add 350, so neither clause affects the counter.
        if (first - second > second - first && valueB - valueC > first - 57)
            recursionCounter = recursionCounter + 350;
        else
            recursionCounter = recursionCounter + 350;

        // Holds exactly when first equals 2 * second - 555; first is then rebuilt from second,
        // valueD and valueA.
        if (first - second == second - 555)
            first = second - 637 - (valueD - valueA);
        else
            recursionCounter = recursionCounter + 355;

        {
            for (int loopIterCount21 = 0; loopIterCount21 < 2; loopIterCount21++) {
                recursionCounter = recursionCounter + 357;
            }
        }

        // first cancels, so the selector is second - 168. Case 3 sets first to -47 - second, case
        // 4 sets second to 413 - second, case 6 sets second to first - second, and case 7 sets
        // second to first - 132.
        switch (first + second - (first + 168)) {
            case 0:
                recursionCounter = recursionCounter + 359;
                break;
            case 1:
                recursionCounter = recursionCounter + 361;
                break;
            case 2:
                recursionCounter = recursionCounter + 363;
                break;
            case 3:
                first = first - 47 - (second + first);
                break;
            case 4:
                second = first + 413 - (first + second);
                break;
            case 5:
                recursionCounter = recursionCounter + 371;
                break;
            case 6:
                second = first - second;
                break;
            case 7:
                second = first - 418 + (second + 111);
                break;
            default:
                recursionCounter = recursionCounter + 379;
                break;
        }

        // Case 1 needs the sum to be 1, and raises first by exactly 380.
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 381;
                break;
            case 1:
                first = second + first - (second - 380);
                break;
            case 2:
                recursionCounter = recursionCounter + 386;
                break;
            case 3:
                recursionCounter = recursionCounter + 388;
                break;
            case 4:
                recursionCounter = recursionCounter + 390;
                break;
            default:
                recursionCounter = recursionCounter + 392;
                break;
        }

        // The selector is second - first; case 2 folds valueA into second, and case 1 replaces
        // itemA.
        switch (second - first) {
            case 0:
                recursionCounter = recursionCounter + 394;
                break;
            case 1:
                itemA = new TenKLOC7();
                break;
            case 2:
                second = valueA + 85 + (second + first);
                break;
            default:
                recursionCounter = recursionCounter + 402;
                break;
        }

        {
            // Three unconditional passes add 1212.
            for (int loopIterCount22 = 0; loopIterCount22 < 3; loopIterCount22++) {
                recursionCounter = recursionCounter + 404;
            }
        }

        {
            // Both branches add 406. Without overflow the first test means second - first is at
            // least 227, and the second test holds exactly when first - second is 421.
            if (second - 641 + (second + first) >= first - 414
                    + (first + second))
                recursionCounter = recursionCounter + 406;
            else if (first - 156 == second + 265) {
                recursionCounter = recursionCounter + 406;
            }
        }

        switch (first - valueB) {
            case 0:
                recursionCounter = recursionCounter + 408;
                break;
            case 1:
                recursionCounter = recursionCounter + 410;
                break;
            case 2:
                recursionCounter = recursionCounter + 412;
                break;
            case 3:
                recursionCounter = recursionCounter + 414;
                break;
            default:
                recursionCounter = recursionCounter + 416;
                break;
        }

        // Case 0 (first is -373) sets first to valueD - 517, because the inner valueC terms
        // cancel. Case 1 (first is -372) sets valueA to 2 * (first - second).
        switch (first + 373) {
            case 0:
                first = first + 272 - (valueC + 416 - (valueC + valueD));
                break;
            case 1:
                valueA = first - second - (second - first);
                break;
            case 2:
                itemE = new TenKLOC0();
                break;
            default:
                recursionCounter = recursionCounter + 427;
                break;
        }

        {
            for (int loopIterCount23 = 0; loopIterCount23 < 1; loopIterCount23++) {
                // Without overflow the test is second <= 556. The valueC terms on the right
                // cancel, so the new valueC is second - first + valueD - valueB.
                if (first + second <= first + 556)
                    valueC = second - first + (valueD - valueC - (valueB - valueC));
            }
        }

        {
            for (int loopIterCount24 = 0; loopIterCount24 < 1; loopIterCount24++) {
                // The right side of the first test is always -857, so that clause holds whenever
                // valueB - valueD is not 857.
                if (valueD - valueB != second - 469 - (second + 388)
                        || valueC + valueA <= second - 597) {
                    itemE = new TenKLOC0();
                }
            }
        }

        if (second - first != valueC - valueA)
            recursionCounter = recursionCounter + 439;

        // second cancels, so 441 is added exactly when first is 563.
        if (first + second == second + 563)
            recursionCounter = recursionCounter + 441;

        {
            // The condition reads no value the body writes, so the three passes add either 1335 in
            // total or nothing.
            for (int loopIterCount25 = 0; loopIterCount25 < 3; loopIterCount25++) {
                if (valueB + valueA <= first + 75)
                    recursionCounter = recursionCounter + 445;
            }
        }

        {
            // The body reads no value it writes, so each of the three passes stores the same
            // second + first - valueA + valueC.
            for (int loopIterCount26 = 0; loopIterCount26 < 3; loopIterCount26++) {
                valueB = second + first - (valueA - valueC);
            }
        }

        // Case 1 means first equals valueA + 1; it then adds valueA - valueB + first to second.
        switch (first - valueA) {
            case 0:
                recursionCounter = recursionCounter + 450;
                break;
            case 1:
                second = valueA - valueB + (first + second);
                break;
            case 2:
                recursionCounter = recursionCounter + 455;
                break;
            case 3:
                recursionCounter = recursionCounter + 457;
                break;
            case 4:
                recursionCounter = recursionCounter + 459;
                break;
            case 5:
                recursionCounter = recursionCounter + 461;
                break;
            case 6:
                recursionCounter = recursionCounter + 463;
                break;
            default:
                recursionCounter = recursionCounter + 465;
                break;
        }

        {
            // On success itemE is replaced again, so it keeps only the object built by the last
            // step that assigned it.
            if (first - second >= second + 621)
                itemE = new TenKLOC0();
            else
                recursionCounter = recursionCounter + 470;
        }

        // Holds exactly when second equals first + 1212.
        if (second - 600 == first + 612)
            recursionCounter = recursionCounter + 472;

        // The two sides differ by 878 for every second, so nothing is added here.
        if (second - 206 == second + 672)
            recursionCounter = recursionCounter + 474;

        // Without overflow this is false. The else branch sets second to exactly valueD + valueC,
        // because the valueA terms cancel.
        if (first + 239 >= first + 555)
            recursionCounter = recursionCounter + 478;
        else
            second = valueD + valueA + (valueC - valueA);

        // Both branches add 483, so the comparison has no effect.
        if (first + 247 < second - first)
            recursionCounter = recursionCounter + 483;
        else
            recursionCounter = recursionCounter + 483;

        // Without overflow this is true and sets second to 2 * second - first - 318; the else
        // branch would set first to 189 - first.
        if (first - 283 < first + 268) {
            second = second - first + (second - 318);
        } else {
            first = second - first - (second - 189);
        }

        // first cancels, so 491 is added exactly when second is not 270.
        if (first - second != first - 270)
            recursionCounter = recursionCounter + 491;

        // Case 1 sets second to twice first, and case 4 sets first to 2 * first - 463.
        switch (second - first) {
            case 0:
                recursionCounter = recursionCounter + 493;
                break;
            case 1:
                second = second + first - (second - first);
                break;
            case 2:
                recursionCounter = recursionCounter + 498;
                break;
            case 3:
                itemA = new TenKLOC7();
                break;
            case 4:
                first = first - 39 + (first - 424);
                break;
            default:
                recursionCounter = recursionCounter + 506;
                break;
        }

        // True unless second is within 80 of Integer.MAX_VALUE or within 61 of Integer.MIN_VALUE,
        // where one side wraps.
        if (second + 80 >= second - 61)
            recursionCounter = recursionCounter + 508;

        // Without overflow the second clause means first is negative.
        if (second + 681 >= first + 425 && first + second < second - first)
            recursionCounter = recursionCounter + 510;

        // The right side is -2 * second, and 3 is invertible modulo 2^32, so itemD is replaced
        // exactly when second is 195.
        if (second - 585 == first - second - (first + second))
            itemD = new TenKLOC3();

        {
            // The test fails only near the int limits; the body sets first to 3 * second + first -
            // 773.
            for (int loopIterCount27 = 0; loopIterCount27 < 1; loopIterCount27++) {
                if (second + 185 >= second - 485)
                    first = second - 436 + (second - 337 + (first + second));
            }
        }

        // Both branches add 522, so the sum of the fields does not affect the counter.
        if (second + 691 >= valueD + valueC + (valueC + valueA)) {
            recursionCounter = recursionCounter + 522;
        } else {
            recursionCounter = recursionCounter + 522;
        }

        switch (first - second) {
            case 0:
                recursionCounter = recursionCounter + 524;
                break;
            case 1:
                recursionCounter = recursionCounter + 526;
                break;
            case 2:
                recursionCounter = recursionCounter + 528;
                break;
            case 3:
                recursionCounter = recursionCounter + 530;
                break;
            default:
                recursionCounter = recursionCounter + 532;
                break;
        }

        // The then branch raises second by exactly 169, because first cancels.
        if (valueD - valueB != second - 346) {
            second = first + 169 + (second - first);
        } else {
            recursionCounter = recursionCounter + 537;
        }

        {
            // Without overflow the test is second <= 296; it does not change inside the loop, so
            // the three passes add 1623 in total or nothing.
            for (int loopIterCount28 = 0; loopIterCount28 < 3; loopIterCount28++) {
                if (first + second <= first + 296)
                    recursionCounter = recursionCounter + 541;
            }
        }

        {
            // Both passes test the same values, so itemE is either replaced twice, keeping the
            // second object, or not at all.
            for (int loopIterCount29 = 0; loopIterCount29 < 2; loopIterCount29++) {
                if (second - 10 <= valueC - 679 && second - 675 <= first + 323
                        + (second - 4))
                    itemE = new TenKLOC0();
            }
        }

        {
            // Two unconditional passes add 1096.
            for (int loopIterCount30 = 0; loopIterCount30 < 2; loopIterCount30++) {
                recursionCounter = recursionCounter + 548;
            }
        }

        // Case 1 (second + valueA is 1) sets first to valueA - valueD - first + 476. The default
        // stores second + first - 777 in valueA, the last field write of the call.
        switch (second + valueA) {
            case 0:
                recursionCounter = recursionCounter + 550;
                break;
            case 1:
                first = valueA - valueD - (first - 476);
                break;
            case 2:
                itemD = new TenKLOC3();
                break;
            case 3:
                recursionCounter = recursionCounter + 558;
                break;
            default:
                valueA = second - 199 + (first - 578);
                break;
        }
        // This last decrement changes only the local copy, because the method returns nothing.
        recursionCounter--;
    }

    /**
     * Returns 69 from inside the guarded block and 266 otherwise. No int is both above 0 and below
     * 1, so every call returns 266, including the zero-counter calls from main, singleEntry and
     * TenKLOC2method0.
     */
    public static int TenKLOC2method1(int recursionCounter, TenKLOC1 item) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Inside this block the counter and item are local copies, so the additions and new
            // objects made here are not seen by the caller; the return value is the block's only
            // output.
            recursionCounter--;

            recursionCounter = recursionCounter + 8;

            recursionCounter = recursionCounter + 14;

            recursionCounter = recursionCounter + 16;

            {
                for (int loopIterCount31 = 0; loopIterCount31 < 1; loopIterCount31++) {
                    // Rebinding the parameter leaves the caller's reference unchanged, and each
                    // later rebinding drops the earlier object.
                    item = new TenKLOC1();
                }
            }

            {
                for (int loopIterCount32 = 0; loopIterCount32 < 1; loopIterCount32++) {
                    recursionCounter = recursionCounter + 23;
                }
            }

            {
                // Three passes add 75.
                for (int loopIterCount33 = 0; loopIterCount33 < 3; loopIterCount33++) {
                    recursionCounter = recursionCounter + 25;
                }
            }

            recursionCounter = recursionCounter + 30;

            recursionCounter = recursionCounter + 34;

            recursionCounter = recursionCounter + 37;

            recursionCounter = recursionCounter + 41;

            {
                for (int loopIterCount34 = 0; loopIterCount34 < 2; loopIterCount34++) {
                    recursionCounter = recursionCounter + 43;
                }
            }

            recursionCounter = recursionCounter + 48;

            recursionCounter = recursionCounter + 53;

            {
                for (int loopIterCount35 = 0; loopIterCount35 < 2; loopIterCount35++) {
                    recursionCounter = recursionCounter + 57;
                }
            }

            recursionCounter = recursionCounter + 61;

            recursionCounter = recursionCounter + 64;

            recursionCounter = recursionCounter + 69;

            recursionCounter = recursionCounter + 73;

            recursionCounter = recursionCounter + 77;

            recursionCounter = recursionCounter + 81;

            {
                for (int loopIterCount36 = 0; loopIterCount36 < 1; loopIterCount36++) {
                    recursionCounter = recursionCounter + 86;
                }
            }

            recursionCounter = recursionCounter + 88;

            recursionCounter = recursionCounter + 90;

            recursionCounter = recursionCounter + 94;

            recursionCounter = recursionCounter + 98;

            recursionCounter = recursionCounter + 101;

            recursionCounter = recursionCounter + 103;

            {
                for (int loopIterCount37 = 0; loopIterCount37 < 1; loopIterCount37++) {
                    item = new TenKLOC1();
                }
            }

            recursionCounter = recursionCounter + 108;

            recursionCounter = recursionCounter + 113;

            recursionCounter = recursionCounter + 118;

            recursionCounter = recursionCounter + 122;

            recursionCounter = recursionCounter + 127;

            recursionCounter = recursionCounter + 130;

            recursionCounter = recursionCounter + 134;

            {
                for (int loopIterCount38 = 0; loopIterCount38 < 2; loopIterCount38++) {
                    recursionCounter = recursionCounter + 138;
                }
            }

            recursionCounter = recursionCounter + 144;

            recursionCounter = recursionCounter + 148;

            recursionCounter = recursionCounter + 150;

            {
                for (int loopIterCount39 = 0; loopIterCount39 < 1; loopIterCount39++) {
                    item = new TenKLOC1();
                }
            }

            recursionCounter = recursionCounter + 158;

            recursionCounter = recursionCounter + 163;

            recursionCounter = recursionCounter + 166;

            recursionCounter = recursionCounter + 168;

            recursionCounter = recursionCounter + 174;

            recursionCounter = recursionCounter + 179;

            recursionCounter = recursionCounter + 181;

            recursionCounter = recursionCounter + 185;

            {
                for (int loopIterCount40 = 0; loopIterCount40 < 1; loopIterCount40++) {
                    item = new TenKLOC1();
                }
            }

            {
                for (int loopIterCount41 = 0; loopIterCount41 < 1; loopIterCount41++) {
                    recursionCounter = recursionCounter + 192;
                }
            }

            {
                for (int loopIterCount42 = 0; loopIterCount42 < 1; loopIterCount42++) {
                    recursionCounter = recursionCounter + 194;
                }
            }

            recursionCounter = recursionCounter + 196;

            recursionCounter = recursionCounter + 201;

            {
                // Three passes add 615.
                for (int loopIterCount43 = 0; loopIterCount43 < 3; loopIterCount43++) {
                    recursionCounter = recursionCounter + 205;
                }
            }

            {
                for (int loopIterCount44 = 0; loopIterCount44 < 2; loopIterCount44++) {
                    recursionCounter = recursionCounter + 209;
                }
            }

            recursionCounter = recursionCounter + 211;

            recursionCounter = recursionCounter + 213;

            {
                for (int loopIterCount45 = 0; loopIterCount45 < 1; loopIterCount45++) {
                    recursionCounter = recursionCounter + 218;
                }
            }

            recursionCounter = recursionCounter + 222;

            {
                for (int loopIterCount46 = 0; loopIterCount46 < 3; loopIterCount46++) {
                    // Three passes add 672.
                    recursionCounter = recursionCounter + 224;
                }
            }

            {
                for (int loopIterCount47 = 0; loopIterCount47 < 1; loopIterCount47++) {
                    recursionCounter = recursionCounter + 228;
                }
            }

            recursionCounter = recursionCounter + 234;

            {
                for (int loopIterCount48 = 0; loopIterCount48 < 1; loopIterCount48++) {
                    recursionCounter = recursionCounter + 238;
                }
            }

            {
                for (int loopIterCount49 = 0; loopIterCount49 < 2; loopIterCount49++) {
                    recursionCounter = recursionCounter + 243;
                }
            }

            {
                for (int loopIterCount50 = 0; loopIterCount50 < 3; loopIterCount50++) {
                    // Three passes add 741.
                    recursionCounter = recursionCounter + 247;
                }
            }

            {
                for (int loopIterCount51 = 0; loopIterCount51 < 1; loopIterCount51++) {
                    recursionCounter = recursionCounter + 249;
                }
            }

            recursionCounter = recursionCounter + 251;

            recursionCounter = recursionCounter + 255;

            recursionCounter = recursionCounter + 259;

            recursionCounter = recursionCounter + 261;

            {
                for (int loopIterCount52 = 0; loopIterCount52 < 3; loopIterCount52++) {
                    // Three passes add 798.
                    recursionCounter = recursionCounter + 266;
                }
            }

            {
                for (int loopIterCount53 = 0; loopIterCount53 < 1; loopIterCount53++) {
                    recursionCounter = recursionCounter + 268;
                }
            }

            {
                for (int loopIterCount54 = 0; loopIterCount54 < 1; loopIterCount54++) {
                    recursionCounter = recursionCounter + 273;
                }
            }

            recursionCounter = recursionCounter + 276;

            recursionCounter = recursionCounter + 278;

            recursionCounter = recursionCounter + 283;

            recursionCounter = recursionCounter + 286;

            recursionCounter = recursionCounter + 291;

            recursionCounter = recursionCounter + 296;

            recursionCounter = recursionCounter + 299;

            recursionCounter = recursionCounter + 301;

            recursionCounter = recursionCounter + 306;

            recursionCounter = recursionCounter + 311;

            {
                for (int loopIterCount55 = 0; loopIterCount55 < 2; loopIterCount55++) {
                    recursionCounter = recursionCounter + 313;
                }
            }

            recursionCounter = recursionCounter + 317;

            recursionCounter = recursionCounter + 320;

            recursionCounter = recursionCounter + 325;

            {
                for (int loopIterCount56 = 0; loopIterCount56 < 2; loopIterCount56++) {
                    recursionCounter = recursionCounter + 329;
                }
            }

            recursionCounter = recursionCounter + 331;

            {
                for (int loopIterCount57 = 0; loopIterCount57 < 1; loopIterCount57++) {
                    recursionCounter = recursionCounter + 336;
                }
            }

            {
                for (int loopIterCount58 = 0; loopIterCount58 < 3; loopIterCount58++) {
                    // Three passes add 1020.
                    recursionCounter = recursionCounter + 340;
                }
            }

            recursionCounter = recursionCounter + 344;

            {
                for (int loopIterCount59 = 0; loopIterCount59 < 1; loopIterCount59++) {
                    recursionCounter = recursionCounter + 348;
                }
            }

            {
                for (int loopIterCount60 = 0; loopIterCount60 < 3; loopIterCount60++) {
                    recursionCounter = recursionCounter + 350;
                }
            }

            recursionCounter = recursionCounter + 355;

            recursionCounter = recursionCounter + 359;

            recursionCounter = recursionCounter + 363;

            recursionCounter = recursionCounter + 366;

            recursionCounter = recursionCounter + 369;

            {
                for (int loopIterCount61 = 0; loopIterCount61 < 1; loopIterCount61++) {
                    recursionCounter = recursionCounter + 373;
                }
            }

            recursionCounter = recursionCounter + 375;

            {
                for (int loopIterCount62 = 0; loopIterCount62 < 3; loopIterCount62++) {
                    // Three passes add 1137.
                    recursionCounter = recursionCounter + 379;
                }
            }

            recursionCounter = recursionCounter + 383;

            recursionCounter = recursionCounter + 385;

            recursionCounter = recursionCounter + 387;

            recursionCounter = recursionCounter + 392;

            recursionCounter = recursionCounter + 396;

            {
                for (int loopIterCount63 = 0; loopIterCount63 < 1; loopIterCount63++) {
                    recursionCounter = recursionCounter + 398;
                }
            }

            recursionCounter = recursionCounter + 402;

            recursionCounter = recursionCounter + 404;

            recursionCounter = recursionCounter + 406;

            recursionCounter = recursionCounter + 408;

            recursionCounter = recursionCounter + 411;

            recursionCounter = recursionCounter + 415;

            recursionCounter = recursionCounter + 421;

            {
                for (int loopIterCount64 = 0; loopIterCount64 < 1; loopIterCount64++) {
                    recursionCounter = recursionCounter + 425;
                }
            }

            recursionCounter = recursionCounter + 429;

            {
                for (int loopIterCount65 = 0; loopIterCount65 < 2; loopIterCount65++) {
                    recursionCounter = recursionCounter + 431;
                }
            }

            recursionCounter = recursionCounter + 435;

            {
                for (int loopIterCount66 = 0; loopIterCount66 < 1; loopIterCount66++) {
                    recursionCounter = recursionCounter + 439;
                }
            }

            recursionCounter = recursionCounter + 442;

            {
                for (int loopIterCount67 = 0; loopIterCount67 < 1; loopIterCount67++) {
                    recursionCounter = recursionCounter + 444;
                }
            }

            recursionCounter = recursionCounter + 449;

            recursionCounter = recursionCounter + 453;

            recursionCounter = recursionCounter + 456;

            {
                for (int loopIterCount68 = 0; loopIterCount68 < 3; loopIterCount68++) {
                    // Three passes add 1374, and the next loop adds another 1386.
                    recursionCounter = recursionCounter + 458;
                }
            }

            {
                for (int loopIterCount69 = 0; loopIterCount69 < 3; loopIterCount69++) {
                    recursionCounter = recursionCounter + 462;
                }
            }

            recursionCounter = recursionCounter + 466;

            recursionCounter = recursionCounter + 469;

            {
                for (int loopIterCount70 = 0; loopIterCount70 < 1; loopIterCount70++) {
                    recursionCounter = recursionCounter + 473;
                }
            }

            recursionCounter = recursionCounter + 476;

            recursionCounter = recursionCounter + 478;

            {
                for (int loopIterCount71 = 0; loopIterCount71 < 1; loopIterCount71++) {
                    recursionCounter = recursionCounter + 482;
                }
            }

            recursionCounter = recursionCounter + 487;

            {
                for (int loopIterCount72 = 0; loopIterCount72 < 1; loopIterCount72++) {
                    item = new TenKLOC1();
                }
            }

            recursionCounter = recursionCounter + 494;

            recursionCounter = recursionCounter + 497;

            recursionCounter = recursionCounter + 499;

            recursionCounter = recursionCounter + 504;

            {
                for (int loopIterCount73 = 0; loopIterCount73 < 1; loopIterCount73++) {
                    recursionCounter = recursionCounter + 508;
                }
            }

            recursionCounter = recursionCounter + 514;

            {
                for (int loopIterCount74 = 0; loopIterCount74 < 2; loopIterCount74++) {
                    // Two objects are built, and only the second stays bound to the local
                    // parameter.
                    item = new TenKLOC1();
                }
            }

            {
                for (int loopIterCount75 = 0; loopIterCount75 < 1; loopIterCount75++) {
                    recursionCounter = recursionCounter + 521;
                }
            }

            recursionCounter = recursionCounter + 524;

            recursionCounter = recursionCounter + 529;

            recursionCounter = recursionCounter + 531;

            recursionCounter = recursionCounter + 534;

            recursionCounter = recursionCounter + 538;

            recursionCounter = recursionCounter + 543;

            {
                for (int loopIterCount76 = 0; loopIterCount76 < 1; loopIterCount76++) {
                    recursionCounter = recursionCounter + 547;
                }
            }

            recursionCounter = recursionCounter + 549;

            recursionCounter = recursionCounter + 552;

            recursionCounter = recursionCounter + 557;

            // The value is fixed and does not depend on the counter total built up above.
            return 69;
        }

        return 266;
    }

    /**
     * Runs one instance call with counter 0, first 234 and second 95, then one static call with
     * counter 0. The static call returns 266, and that result is not used.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        // With these arguments the fields end up as valueB -1366, valueC -1135 and valueD 0, and
        // valueA is set last to -14202.
        obj.TenKLOC2method0(0, 234, 95);
        TenKLOC2method1(0, new TenKLOC1());
    }

    /**
     * Passes its third parameter as the instance method's first argument and its first parameter
     * as the second argument. The counter is fixed at 0 and the other parameters are not passed
     * on.
     */
    public static void singleEntry(int second, int third, int first, int unused3, int unused4, int unused5, int unused6, int unused7, int unused8, int unused9, int unused10) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, first, second);
        TenKLOC2method1(0, new TenKLOC1());
    }
}
