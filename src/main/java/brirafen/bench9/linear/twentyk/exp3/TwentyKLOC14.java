/*
 * Four routines take an int counter plus other ints and objects, then run fixed chains of
 * comparisons, switches and short loops. These steps adjust the counter, rewrite the int arguments
 * and build new objects. method0, method2 and method3 do their work only when the counter is both
 * above 0 and below 1; no int passes that test, so method0 and method2 return value as given and
 * method3 returns 177. method1 has no such guard and runs every step, calling method3 on up to two
 * of its branches. Apart from the instance fields, which only method0 touches, all state lives in
 * parameters, so changes to them stay inside the call.
 */
package brirafen.bench9.linear.twentyk.exp3;

/**
 * A new instance starts with intField at 0 and its object fields at null; method0 is the only
 * method that reads or assigns them.
 */
public class TwentyKLOC14 {
    /**
     * Each of these object fields is assigned only inside method0, and each time to a newly built
     * object.
     */
    TwentyKLOC3 threeField;
    TwentyKLOC6 sixField;
    /**
     * method0 reads this in its tests and switch keys. Two of its arms can rewrite it, and those
     * changes stay on the instance for later calls.
     */
    int intField;
    TwentyKLOC2 twoField;

    /**
     * Returns value. The int and object parameters are local copies, so reassigning them is not
     * seen by the caller; only intField and the object fields can carry a change out. With
     * recursionCounter 0, as main passes, 382 comes straight back.
     */
    public int TwentyKLOC14method0(int recursionCounter, TwentyKLOC9 nine, int value, TwentyKLOC12 twelve, TwentyKLOC3 three, TwentyKLOC11 eleven, TwentyKLOC18 eighteen) {
        // The block needs recursionCounter above 0 and also below 1. No int satisfies both, so for
        // every input the method falls through to the final return of value.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;

                if (value + 223 < value + 644 && value + 619 < intField + 367) {
                    // The int that method3 returns is dropped here; this call matters only for any
                    // effect of the objects method3 builds.
                    TwentyKLOC14.TwentyKLOC14method3(recursionCounter, nine);
                }

                // Only value from -465 to -460 picks a numbered arm; any other value takes the
                // default, which adds 26 to the counter.
                switch(value + 465) {
                    case 0: TwentyKLOC14.TwentyKLOC14method3(recursionCounter, nine); break;
                    case 1: twoField = new TwentyKLOC2(); break;
                    case 2: recursionCounter = recursionCounter + 17; break;
                    case 3: recursionCounter = recursionCounter + 19; break;
                    case 4: twoField = new TwentyKLOC2(); break;
                    case 5: recursionCounter = recursionCounter + 24; break;
                    default: recursionCounter = recursionCounter + 26; break;
                }

                // The left side reduces to -166 for any intField, because the intField terms
                // cancel in wrapping int arithmetic. So the else arm, which sets threeField, runs
                // only when intField is -494.
                if (intField - 645 + (intField + 151 - (intField - 535 + (intField + 207))) != intField + 328) {
                    three = new TwentyKLOC3();
                } else {
                    threeField = new TwentyKLOC3();
                }

                // value from 618 to 625 selects arms 0 to 7. Case 2 rewrites intField: value 620
                // with intField 0 gives 620 + 218 - 343 = 495. Case 6 at value 624 sets value to
                // 624 + 517 + 624 + 157 = 1922.
                switch(value - 618) {
                    case 0: nine = new TwentyKLOC9(); break;
                    case 1: twoField = new TwentyKLOC2(); break;
                    case 2: intField = value + 218 - (intField + 343); break;
                    case 3: threeField = new TwentyKLOC3(); break;
                    case 4: recursionCounter += 46; break;
                    case 5: recursionCounter += 48; break;
                    case 6: value = value + 517 + (value + 157); break;
                    case 7: recursionCounter += 53; break;
                    default: recursionCounter += 55; break;
                }

                for (int i=0; i < 1; i++) {
                    recursionCounter += 57;
                }

                // The key is value minus intField, so only value equal to intField, or one above
                // it, avoids the default that builds a new TwentyKLOC2.
                switch(value - intField) {
                    case 0: recursionCounter += 59; break;
                    case 1: recursionCounter += 61; break;
                    default: twoField = new TwentyKLOC2(); break;
                }

                if (value + 686 >= value - 538) {
                    recursionCounter += 68;
                } else {
                    recursionCounter += 68;
                }

                // value + intField is the key for this switch and three later ones. The arms that
                // change value or intField in between shift which arm those later switches take.
                switch(value + intField) {
                    case 0: recursionCounter += 70; break;
                    case 1: recursionCounter += 72; break;
                    case 2: recursionCounter += 74; break;
                    default: recursionCounter += 76; break;
                }

                if (value - 35 <= value - 441) {
                    three = new TwentyKLOC3();
                } else {
                    eleven = new TwentyKLOC11();
                }

                switch(value + intField) {
                    case 0: recursionCounter += 84; break;
                    case 1: recursionCounter += 86; break;
                    case 2: nine = new TwentyKLOC9(); break;
                    case 3: recursionCounter += 91; break;
                    default: recursionCounter += 93; break;
                }

                // Neither operand changes inside the loop, so both passes give the same result:
                // either both build a TwentyKLOC11 or neither does.
                for (int i=0; i < 2; i++) {
                    if (intField - 269 <= value - 39) {
                        eleven = new TwentyKLOC11();
                    }
                }

                if (value - 0 != value - 316) {
                    recursionCounter += 102;
                } else {
                    recursionCounter += 102;
                }

                switch(value - 404) {
                    case 0: recursionCounter = recursionCounter + 104; break;
                    case 1: recursionCounter = recursionCounter + 106; break;
                    case 2: recursionCounter = recursionCounter + 108; break;
                    case 3: twoField = new TwentyKLOC2(); break;
                    default: twoField = new TwentyKLOC2(); break;
                }

                // value from -577 to -575 picks a numbered arm. Any other value builds a
                // TwentyKLOC18 into the local eighteen, which the caller never sees.
                switch(value + 577) {
                    case 0: sixField = new TwentyKLOC6(); break;
                    case 1: sixField = new TwentyKLOC6(); break;
                    case 2: threeField = new TwentyKLOC3(); break;
                    default: eighteen = new TwentyKLOC18(); break;
                }

                if (intField - 4 < value - 386 && value + 251 == value + 30 && value - 711 <= value + 318 && value + 349 != value + 231) {
                    recursionCounter += 134;
                }

                // Case 0 needs value equal to intField and sets value to -471 whatever it held,
                // because the value terms cancel.
                switch(value - intField) {
                    case 0: value = value - 567 - (value - 96); break;
                    case 1: three = new TwentyKLOC3(); break;
                    case 2: recursionCounter += 142; break;
                    default: recursionCounter += 144; break;
                }

                if (value + 420 < intField + 576) {
                    eleven = new TwentyKLOC11();
                }

                if (value - 415 + (value + 686) >= value + 55) {
                    recursionCounter += 149;
                }

                for (int i=0; i < 2; i++) {
                    if (value - 47 != value - 189) {
                        recursionCounter += 153;
                    }
                }

                if (value + 685 != value - 602) {
                    recursionCounter += 157;
                } else {
                    recursionCounter += 157;
                }

                for (int i=0; i < 2; i++) {
                    // The right side reduces to 3 * value - 427. Both passes skip the add only
                    // when intField + 389 equals that, for example value 300 with intField 84
                    // gives 473 on each side.
                    if (intField + 389 != value - 695 + (value - 112 + (value + 701) - (value - 227) + (value - 548))) {
                        recursionCounter += 161;
                    }
                }

                for (int i=0; i < 1; i++) {
                    recursionCounter += 163;
                }

                if (intField + 141 == value - 230) {
                    three = new TwentyKLOC3();
                }

                switch(value + intField) {
                    case 0: recursionCounter += 168; break;
                    case 1: recursionCounter += 170; break;
                    case 2: recursionCounter += 172; break;
                    case 3: three = new TwentyKLOC3(); break;
                    case 4: recursionCounter += 177; break;
                    case 5: twelve = new TwentyKLOC12(); break;
                    default: recursionCounter += 182; break;
                }

                for (int i=0; i < 2; i++) {
                    recursionCounter += 184;
                }

                if (value - 468 > value - 51 && value - 598 == value + 95 && value - 30 == value - 438) {
                    recursionCounter += 188;
                } else {
                    recursionCounter += 188;
                }

                // Any key outside 0 to 7 lowers intField by 686. That change stays on the instance
                // and alters every intField-based test in later calls.
                switch(value + intField) {
                    case 0: eighteen = new TwentyKLOC18(); break;
                    case 1: recursionCounter += 193; break;
                    case 2: recursionCounter += 195; break;
                    case 3: threeField = new TwentyKLOC3(); break;
                    case 4: recursionCounter += 200; break;
                    case 5: recursionCounter += 202; break;
                    case 6: recursionCounter += 204; break;
                    case 7: recursionCounter += 206; break;
                    default: intField -= 686; break;
                }
                // Returns value as it stands after the arms above, which may have replaced it in
                // the switches that rewrite it.
                return value;
            }
        }
        // Reached for every counter the guard rejects, returning value unchanged.
        return value;
    }

    /**
     * Runs every step without a guard. Being void, with all parameters held as local copies, its
     * only outward effects are the objects it builds and its calls to method3. The trace in the
     * comments below follows main's call, which passes first 708 and second 438.
     */
    public static void TwentyKLOC14method1(int recursionCounter, int first, TwentyKLOC8 eight, int second, TwentyKLOC23 twentyThree) {
        // Both arms decrement, so the counter always drops by 1 here; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // In the trace 1140 <= 207 fails, so first takes method3's result. method3 returns 177 for
        // any counter, so first becomes 177.
        if (first + 432 <= second - 231) {
            twentyThree = new TwentyKLOC23();
        } else {
            first = TwentyKLOC14.TwentyKLOC14method3(recursionCounter, null);
        }
        for (int i=0; i < 1; i++) {
            // first - second equals second - 443 only when first is 2 * second - 443. In the trace
            // -261 differs from -5, so nothing is built.
            if (first - second == second - 443) {
                twentyThree = new TwentyKLOC23();
            }
        }
        // In the trace 739 < 177 + 438 + 265 = 880 holds, so a new TwentyKLOC8 replaces the local
        // eight. method3 runs only on the other arm, and its result is dropped there.
        if (second + 301 < first + second + (second - 173)) {
            eight = new TwentyKLOC8();
        }
        else {
            TwentyKLOC14.TwentyKLOC14method3(recursionCounter, null);
        }
        for (int i=0; i < 1; i++) {
            if (first + second != second + first && first - 284 < first - second
                    && second - 442 + (second - first - (first + 407)) <= first - 705
                    && second - first > first - second - (first + 259)) {
                recursionCounter += 31;
            }
        }
        for (int i=0; i < 2; i++) {
            if (first + 169 < first - second) {
                twentyThree = new TwentyKLOC23();
            }
        }
        // The two passes add 76 in total.
        for (int i=0; i < 2; i++) {
            recursionCounter += 38;
        }
        // In the trace 615 < 513 fails, so eight is replaced again instead of the counter gaining
        // 42.
        if (second + first < first + 336) {
            recursionCounter = recursionCounter + 42;
        } else {
            eight = new TwentyKLOC8();
        }
        for (int i=0; i < 2; i++) {
            if (second + 542 > second + 540 && second + first < first + second) {
                twentyThree = new TwentyKLOC23();
            }
        }
        for (int i=0; i < 1; i++) {
            // first - second equals first + 14 only when second is -14, which holds exactly even
            // in wrapping arithmetic.
            if (first - second == first + 14) {
                recursionCounter = recursionCounter + 54;
            }
        }
        // first from -450 to -442 picks a numbered arm. In the trace the key is 627, so the
        // default sets second to 438 - 177 + 791 = 1052.
        switch(first + 450) {
            case 0: first = second + 20 + (second + first); break;
            case 1: recursionCounter += 59; break;
            case 2: recursionCounter += 61; break;
            case 3: second = first - second + (second - 84) - (first + second); break;
            case 4: recursionCounter += 66; break;
            case 5: first = second - first - (first - 185 + (first - second - (first + 404))); break;
            case 6: eight = new TwentyKLOC8(); break;
            case 7: recursionCounter += 74; break;
            case 8: recursionCounter += 76; break;
            default: second = second - first + (second + 353); break;
        }
        // The key is first - second, -875 in the trace, so the default adds 106; only differences
        // 0 to 8 pick the other arms.
        switch(first - second) {
            case 0: recursionCounter += 81; break;
            case 1: second = second - 214 + (second - 458); break;
            case 2: twentyThree = new TwentyKLOC23(); break;
            case 3: first = first + second + (first - 137); break;
            case 4: recursionCounter += 92; break;
            case 5: second = first - 206 + (second - 55); break;
            case 6: twentyThree = new TwentyKLOC23(); break;
            case 7: first = first - 592 - (second + 147); break;
            case 8: twentyThree = new TwentyKLOC23(); break;
            default: recursionCounter += 106; break;
        }
        // In the trace 548 <= 861 holds, adding 108.
        if (first + 371 <= second - 191) {
            recursionCounter = recursionCounter + 108;
        }
        switch(first - second) {
            case 0: eight = new TwentyKLOC8(); break;
            case 1: recursionCounter = recursionCounter + 113; break;
            case 2: recursionCounter = recursionCounter + 115; break;
            case 3: recursionCounter = recursionCounter + 117; break;
            case 4: recursionCounter = recursionCounter + 119; break;
            case 5: eight = new TwentyKLOC8(); break;
            case 6: twentyThree = new TwentyKLOC23(); break;
            default: recursionCounter = recursionCounter + 127; break;
        }
        if (second + 87 == first - 511) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }
        // The long right side reduces to 2 * second, because first cancels out. In the trace 1229
        // > 875 holds and first becomes 2104. The else arm would instead set second to 2 * second
        // + 743.
        if (first + second > second - first ) {
            first = second - first + (first + second + (first - second) - (second - first) + (second - first)) + (second - first);
        } else {
            second = second + 553 + (second + 190);
        }
        // In the trace the key is 1052 - 568 - 1052 = -568. The default then sets first to 2104 +
        // 1052 + 818 + 2490 = 6464.
        switch(second - 568 - (first - second)) {
            case 0: recursionCounter = recursionCounter + 139; break;
            case 1: recursionCounter = recursionCounter + 141; break;
            case 2: recursionCounter = recursionCounter + 143; break;
            case 3: twentyThree = new TwentyKLOC23(); break;
            default: first = first + second + (second - 234) + (first + 386); break;
        }
        // In the trace 6223 > 616 holds, adding 151.
        if (first - 241 > second - 436) {
            recursionCounter = recursionCounter + 151;
        }
        for (int i=0; i < 2; i++) {
            recursionCounter += 153;
        }
        if (second - 453 != first + 550) {
            recursionCounter = recursionCounter + 155;
        }
        // Each pass sets second to 333, because first and second cancel out. Whatever came before,
        // second is 333 after this loop.
        for (int i=0; i < 2; i++) {
            second = first - second + (second + 701 - (first + 368));
        }
        // With second at 333, this test holds only when first is 49.
        if (second - 617 == first - second) {
            recursionCounter += 160;
        }
        for (int i=0; i < 1; i++) {
            recursionCounter = recursionCounter + 162;
        }
        for (int i=0; i < 1; i++) {
            if (second + first < first - second && first + second <= second + first) {
                recursionCounter += 166;
            }
        }
        // With second at 333 the key is first + 333, so only first from -333 to -326 picks a
        // numbered arm. The trace's 6464 gives 6797, and the default adds 186.
        switch(second + first) {
            case 0: recursionCounter = recursionCounter + 168; break;
            case 1: recursionCounter = recursionCounter + 170; break;
            case 2: second = first - second - 678 - (second - 105); break;
            case 3: recursionCounter = recursionCounter + 175; break;
            case 4: recursionCounter = recursionCounter + 177; break;
            case 5: first = second + 384 - (first - second); break;
            case 6: recursionCounter = recursionCounter + 182; break;
            case 7: recursionCounter = recursionCounter + 184; break;
            default: recursionCounter = recursionCounter + 186; break;
        }
        if (first - 417 < first - second) {
            recursionCounter = recursionCounter + 188;
        }
        for (int i=0; i < 2; i++) {
            recursionCounter = recursionCounter + 190;
        }
        // first from -80 to -73 picks a numbered arm. The trace's 6464 takes the default, which
        // builds a TwentyKLOC23.
        switch(first + 80) {
            case 0: recursionCounter = recursionCounter + 192; break;
            case 1: second = second + 539 + (second - first); break;
            case 2: recursionCounter = recursionCounter + 197; break;
            case 3: recursionCounter = recursionCounter + 199; break;
            case 4: recursionCounter = recursionCounter + 201; break;
            case 5: twentyThree = new TwentyKLOC23(); break;
            case 6: recursionCounter = recursionCounter + 206; break;
            case 7: recursionCounter = recursionCounter + 208; break;
            default: twentyThree = new TwentyKLOC23(); break;
        }

        // This last decrement changes only the local copy; the caller's argument keeps its value.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns value. Because the guard fails for every int, the result is the value passed in, for
     * example 629 from main.
     */
    public static int TwentyKLOC14method2(int recursionCounter, TwentyKLOC22 twentyTwo, int value) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
                switch(value + 535) {
                    case 0: recursionCounter += 6; break;
                    case 1: twentyTwo = new TwentyKLOC22(); break;
                    default: twentyTwo = new TwentyKLOC22(); break;
                }
                for (int i=0; i < 1; i++) {
                    if (value - 142 < value + 232) {
                        recursionCounter += 16;
                    }
                }
                // value from 440 to 443 picks a numbered arm. Case 1 and the default replace value
                // with method3's result, which is 177 for any counter.
                switch(value - 440) {
                    case 0: value = value + 639; break;
                    case 1: value = TwentyKLOC14.TwentyKLOC14method3(recursionCounter, null); break;
                    case 2: recursionCounter = recursionCounter + 24; break;
                    case 3: value = value - 419; break;
                    default: value = TwentyKLOC14.TwentyKLOC14method3(recursionCounter, null); break;
                }
                if (value + 484 <= value - 438 && value - 464 == value - 681) {
                    recursionCounter = recursionCounter + 34;
                }
                switch(value + 191) {
                    case 0: recursionCounter = recursionCounter + 36; break;
                    // Case 1 is reached when value is -190 and sets value to 36, since the value
                    // terms cancel.
                    case 1: value = value - 112 - (value - 148); break;
                    case 2: recursionCounter = recursionCounter + 41; break;
                    case 3: recursionCounter = recursionCounter + 43; break;
                    case 4: recursionCounter = recursionCounter + 45; break;
                    case 5: recursionCounter = recursionCounter + 47; break;
                    case 6: recursionCounter = recursionCounter + 49; break;
                    case 7: twentyTwo = new TwentyKLOC22(); break;
                    default: recursionCounter = recursionCounter + 54; break;
                }
                if (value - 549 == value - 466) {
                    recursionCounter = recursionCounter + 56;
                }
                // The key is value - 472 - (value - 456), which is -16 for any value, so the
                // default always adds 65.
                switch(value - 472 - (value - 456)) {
                    case 0: recursionCounter = recursionCounter + 58; break;
                    case 1: twentyTwo = new TwentyKLOC22(); break;
                    case 2: recursionCounter = recursionCounter + 63; break;
                    default: recursionCounter = recursionCounter + 65; break;
                }
                if (value + 389 > value - 196 && value - 387 >= value + 430) {
                    recursionCounter = recursionCounter + 69;
                }
                for (int i=0; i < 2; i++) {
                    recursionCounter += 71;
                }
                switch(value - 694) {
                    // Case 0 is reached when value is 694 and sets value to 544.
                    case 0: value = value - 149 - (value - 693); break;
                    case 1: recursionCounter += 76; break;
                    case 2: recursionCounter += 78; break;
                    default: recursionCounter += 80; break;
                }
                if (value - 15 >= value + 175) {
                    twentyTwo = new TwentyKLOC22();
                }
                if (value - 656 > value + 130 && value - 338 <= value - 404 && value + 211 > value + 518) {
                    twentyTwo = new TwentyKLOC22();
                }
                if (value + 706 > value - 50 + (value - 535)) {
                    recursionCounter = recursionCounter + 92;
                }
                if (value + 557 != value - 533) {
                    recursionCounter = recursionCounter + 94;
                }
                if (value + 603 <= value + 294 ) {
                    recursionCounter = recursionCounter + 98;
                } else {
                    recursionCounter = recursionCounter + 98;
                }
                if (value + 330 == value + 548) {
                    recursionCounter = recursionCounter + 102;
                } else {
                    recursionCounter = recursionCounter + 102;
                }
                // value + 169 < value - 563 can hold only when one side wraps at the int limits.
                // Otherwise the else arm sets value to 2 * value - 160.
                if (value + 526 != value + 286 && value + 169 < value - 563) {
                    recursionCounter = recursionCounter + 106;
                } else {
                    value = value + 404 + (value - 564);
                }
                switch(value - 519) {
                    case 0: twentyTwo = new TwentyKLOC22(); break;
                    case 1: recursionCounter = recursionCounter + 112; break;
                    case 2: recursionCounter = recursionCounter + 114; break;
                    case 3: twentyTwo = new TwentyKLOC22(); break;
                    default: recursionCounter = recursionCounter + 119; break;
                }
                // value from -469 to -461 picks a numbered arm. Any other value takes the default,
                // which lowers value by 1343.
                switch(value + 469) {
                    case 0: recursionCounter = recursionCounter + 121; break;
                    case 1: recursionCounter = recursionCounter + 123; break;
                    case 2: recursionCounter = recursionCounter + 125; break;
                    case 3: twentyTwo = new TwentyKLOC22(); break;
                    case 4: recursionCounter = recursionCounter + 130; break;
                    case 5: twentyTwo = new TwentyKLOC22(); break;
                    case 6: recursionCounter = recursionCounter + 135; break;
                    case 7: recursionCounter = recursionCounter + 137; break;
                    case 8: recursionCounter = recursionCounter + 139; break;
                    default: value = value - 713 + (value - 203) - (value + 427); break;
                }
                // Case 4 lowers value by 387, because its inner value terms reduce to -181.
                switch(value + 582) {
                    case 0: recursionCounter = recursionCounter + 144; break;
                    case 1: recursionCounter = recursionCounter + 146; break;
                    case 2: recursionCounter = recursionCounter + 148; break;
                    case 3: twentyTwo = new TwentyKLOC22(); break;
                    case 4: value = value - 568 - (value - 475 - (value - 294)); break;
                    default: recursionCounter = recursionCounter + 156; break;
                }
                if (value - 421 < value + 463 - (value + 474)) {
                    recursionCounter = recursionCounter + 158;
                }
                // Without wrapping, this test is 2 * value - 979 > 425, so it holds for value
                // above 702. The arm then adds 261, since its inner part reduces to 29.
                if (value - 586 + (value - 393) > value - 254 - (value - 679)) {
                    value = value + 232 + (value - 376 - (value - 405));
                }
                if (value - 606 >= value - 463) {
                    recursionCounter += 165;
                }
                else {
                    twentyTwo = new TwentyKLOC22();
                }
                if (value - 303 >= value + 151) {
                    recursionCounter = recursionCounter + 170;
                }
                else {
                    recursionCounter = recursionCounter + 170;
                }
                if (value - 385 <= value + 17) {
                    twentyTwo = new TwentyKLOC22();
                }
                else {
                    twentyTwo = new TwentyKLOC22();
                }
                for (int i=0; i < 2; i++) {
                    if (value + 27 < value - 126 + (value - 721)) {
                        recursionCounter += 180;
                    }
                }
                // value + 115 and value + 714 differ by 599 even in wrapping arithmetic, so the
                // first arm always runs and value becomes 454 whatever it was.
                if (value + 115 != value + 714) {
                    value = value + 244 - (value - 210);
                }
                else {
                    recursionCounter = recursionCounter + 185;
                }
                if (value - 483 + (value - 660) > value + 109) {
                    recursionCounter = recursionCounter + 187;
                }
                // With value at 454 the key is 136, so the default sets value to 583 + 195 = 778.
                // That is the value this block returns.
                switch(value - 318) {
                    case 0: recursionCounter = recursionCounter + 189; break;
                    case 1: twentyTwo = new TwentyKLOC22(); break;
                    case 2: value = value - 478 + (value - 669); break;
                    case 3: recursionCounter = recursionCounter + 197; break;
                    case 4: recursionCounter = recursionCounter + 199; break;
                    case 5: value = value - 527 - (value + 224); break;
                    case 6: value = value - 573 - (value - 579); break;
                    case 7: recursionCounter = recursionCounter + 207; break;
                    case 8: recursionCounter = recursionCounter + 209; break;
                    default: value = value + 583 - (value - 195); break;
                }
                return value;
            }
        }
        return value;
    }

    /**
     * Returns 384 when its block runs and 177 otherwise; since no int lies strictly between 0 and
     * 1, every call returns 177. The counter and nine are local copies, so the additions and the
     * new TwentyKLOC9 objects made here are not seen by the caller.
     */
    public static int TwentyKLOC14method3(int recursionCounter, TwentyKLOC9 nine) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;

                // From here on the counter only grows by fixed amounts. It never chooses a branch
                // or the returned result.
                recursionCounter += 10;

                for (int i=0; i < 2; i++) {
                    recursionCounter += 12;
                }

                for (int i=0; i < 2; i++) {
                    recursionCounter += 14;
                }

                for (int i=0; i < 1; i++) {
                    recursionCounter += 16;
                }

                recursionCounter += 20;

                recursionCounter += 23;
                recursionCounter += 28;

                recursionCounter += 35;
                recursionCounter += 37;
                recursionCounter += 39;
                recursionCounter += 43;

                for (int i=0; i < 1; i++) {
                    recursionCounter += 47;
                }

                recursionCounter += 50;
                recursionCounter += 56;

                recursionCounter += 62;

                for (int i=0; i < 2; i++) {
                    nine = new TwentyKLOC9();
                }

                recursionCounter += 67;
                recursionCounter += 73;

                for (int i=0; i < 1; i++) {
                    recursionCounter += 75;
                }

                for (int i=0; i < 1; i++) {
                    recursionCounter += 79;
                }

                for (int i=0; i < 1; i++) {
                    recursionCounter += 81;
                }

                recursionCounter += 83;

                for (int i=0; i < 2; i++) {
                    recursionCounter += 87;
                }

                for (int i=0; i < 2; i++) {
                    nine = new TwentyKLOC9();
                }

                for (int i=0; i < 2; i++) {
                    recursionCounter += 92;
                }

                recursionCounter += 95;
                recursionCounter += 98;

                recursionCounter += 104;

                for (int i=0; i < 2; i++) {
                    recursionCounter += 106;
                }

                recursionCounter += 108;

                for (int i=0; i < 1; i++) {
                    recursionCounter += 112;
                }

                for (int i=0; i < 1; i++) {
                    nine = new TwentyKLOC9();
                }

                recursionCounter += 119;

                for (int i=0; i < 2; i++) {
                    recursionCounter += 123;
                }

                for (int i=0; i < 2; i++) {
                    recursionCounter += 125;
                }

                for (int i=0; i < 1; i++) {
                    nine = new TwentyKLOC9();
                }

                for (int i=0; i < 2; i++) {
                    recursionCounter += 133;
                }

                for (int i=0; i < 1; i++) {
                    nine = new TwentyKLOC9();
                }

                for (int i=0; i < 1; i++) {
                    recursionCounter += 140;
                }

                recursionCounter += 146;

                for (int i=0; i < 1; i++) {
                    recursionCounter += 151;
                }

                recursionCounter += 153;
                recursionCounter += 155;

                recursionCounter += 160;

                for (int i=0; i < 2; i++) {
                    recursionCounter += 164;
                }

                recursionCounter += 170;
                recursionCounter += 173;

                for (int i=0; i < 1; i++) {
                    recursionCounter += 175;
                }

                recursionCounter += 177;
                recursionCounter += 181;
                recursionCounter += 184;

                for (int i=0; i < 1; i++) {
                    recursionCounter += 189;
                }

                for (int i=0; i < 1; i++) {
                    recursionCounter += 191;
                }

                recursionCounter += 193;
                recursionCounter += 196;
                recursionCounter += 198;
                recursionCounter += 203;

                for (int i=0; i < 2; i++) {
                    recursionCounter += 207;
                }

                for (int i=0; i < 2; i++) {
                    nine = new TwentyKLOC9();
                }
                // This result is fixed and does not depend on the counter's total.
                return 384;
            }
        }
        // Returned for every counter the guard rejects, including the 0 main passes and the
        // negative values method1 passes.
        return 177;
    }

    /**
     * Calls each method once with counter 0 and sample inputs, discarding the results: method0
     * gives back 382, method2 gives 629 and method3 gives 177. method1 runs its full sequence. The
     * instance is new, so method0 sees intField at 0.
     */
    public static void main(String[] args) {
        TwentyKLOC14 instance = new TwentyKLOC14();
        instance.TwentyKLOC14method0(0, new TwentyKLOC9(), 382, new TwentyKLOC12(), new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC18());
        TwentyKLOC14method1(0, 708, new TwentyKLOC8(), 438, new TwentyKLOC23());
        TwentyKLOC14method2(0, new TwentyKLOC22(), 629);
        TwentyKLOC14method3(0, new TwentyKLOC9());
    }

    /**
     * Uses the same call order as main. input5 is method0's value, input0 and input3 are method1's
     * first and second, and input7 is method2's value.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
        TwentyKLOC14 instance = new TwentyKLOC14();
        instance.TwentyKLOC14method0(0, new TwentyKLOC9(), input5, new TwentyKLOC12(), new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC18());
        TwentyKLOC14method1(0, input0, new TwentyKLOC8(), input3, new TwentyKLOC23());
        TwentyKLOC14method2(0, new TwentyKLOC22(), input7);
        TwentyKLOC14method3(0, new TwentyKLOC9());
    }
}
