/*
 * Runs fixed chains of integer arithmetic and branch tests over its arguments and two int fields,
 * creating helper objects along some branches. main and singleEntry each build one instance and
 * call five methods in a fixed order. First come two static methods, which cannot see the fields.
 * Then method2, method3 and method4 run on that same instance, so the scoreA and scoreB values
 * method2 leaves behind are the ones method3 tests. Java passes arguments by value, so the many
 * updates to recursionCounter, first, second, value and the holder-style parameters are lost on
 * return. The state that lasts is the two int fields and the three helper fields.
 */
package brirafen.bench10.linear.twentyk.exp8;

/**
 * Instance state is read and written only by method2, method3 and method4; method0 and method1 are
 * static and work purely on their arguments.
 */
public class TwentyKLOC9 {

    /**
     * Starts at 0 on a new instance. In main's run, method2 leaves it at -235 and method3 then
     * sets it to 6438, each worked out in those methods.
     */
    int scoreA;
    /**
     * Replaced with a new TwentyKLOC5 by method3 when its tests pass, by method2 only when value -
     * 177 is 0, and by method4 only inside its guarded block.
     */
    TwentyKLOC5 helper5;
    /**
     * Replaced with a new TwentyKLOC1 by method2 and method3 on several branches; in main's run
     * method2 sets it once and method3 replaces it four more times.
     */
    TwentyKLOC1 helper1;
    /**
     * Replaced with a new TwentyKLOC10 only on narrow branches, such as second + scoreA being
     * exactly 1 in method3.
     */
    TwentyKLOC10 helper10;
    /**
     * Starts at 0. It changes only in rare cases, such as the wraparound case in method2 that sets
     * it to 847. In main's run it stays 0 throughout.
     */
    int scoreB;

    /**
     * Being static, it reads no fields, and every assignment lands on a parameter copy. The caller
     * gets back either first from the end of the guarded block or second from the final return.
     */
    public static int TwentyKLOC9method0(int recursionCounter, int first, TwentyKLOC2 holder, int second) {

        // No int is both greater than 0 and less than 1, so this block is skipped for every input.
        // The method then returns second unchanged: main's call with 641 and 94 yields 94, which
        // main discards.
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

            // The two sides are equal exactly when 2 * first wraps to 0, that is when first is 0
            // or Integer.MIN_VALUE, whatever second is.
            if (first + second == second - first) {

                if (second + 195 <= second + 125 + (second - first) || second + first != second + 173) {

                    // first + second - (first + second) is always 0, even when the sum wraps,
                    // because the wraparound cancels.
                    second = first + second - (first + second);
                }
            }

            switch (first - second) {

                case 0:

                    recursionCounter += 11;
                    break;
                case 1:

                    second = second + 367 + (second + 216);
                    break;
                case 2:

                    first = second + first - (second + 278);
                    break;
                default:

                    // Passes null holder and other; method1 only overwrites those parameters and
                    // never dereferences them, so nulls are accepted there.
                    TwentyKLOC9method1(recursionCounter, first, null, null);
                    break;
            }

            for(int i = 0; i < 1; i++ ) {

                second = first - 585 + (second - 24);
            }

            if (first + second < first - 615) {

                second = second + 24 + (first - second);
            }

            if (first + 612 == second + first) {

                if (first - second < second - 337 + (first + second + (first - 80) + (second - first)) && second + 389 <= second + 674) {

                    recursionCounter += 33;
                }
            }

            switch (second + 196) {

                case 0:

                    recursionCounter += 35;
                    break;
                case 1:

                    recursionCounter += 37;
                    break;
                case 2:

                    second = second + first - (first - second);
                    break;
                case 3:

                    recursionCounter += 42;
                    break;
                case 4:

                    recursionCounter += 44;
                    break;
                default:

                    recursionCounter += 46;
                    break;
            }

            switch (second + first) {

                case 0:

                    recursionCounter += 48;
                    break;
                case 1:

                    recursionCounter += 50;
                    break;
                case 2:

                    recursionCounter += 52;
                    break;
                default:

                    recursionCounter += 54;
                    break;
            }

            if (second + 80 < second - 20) {

                recursionCounter += 56;
            }

            // Both branches add 60, so the comparison only decides which identical step runs.
            if (first - second != second + first) {

                recursionCounter += 60;
            } else {

                recursionCounter += 60;
            }

            if (second + 732 < second - first) {

                holder = new TwentyKLOC2();
            }

            if (first - 251 < second + 96 + (second + first)) {

                holder = new TwentyKLOC2();
            }

            if (first + 21 >= second - first + (first + 177)) {

                recursionCounter += 70;
            } else {

                recursionCounter += 70;
            }

            // Three passes of 72 add 216 in total.
            for(int i = 0; i < 3; i++ ) {

                recursionCounter += 72;
            }

            for(int i = 0; i < 1; i++ ) {

                if (first + 64 == second - 520) {

                    recursionCounter += 76;
                }
            }

            for(int i = 0; i < 1; i++ ) {

                recursionCounter += 78;
            }

            switch (first + 229) {

                case 0:

                    recursionCounter += 80;
                    break;
                case 1:

                    recursionCounter += 82;
                    break;
                case 2:

                    second = first - 100 + (second + first) - (second + first);
                    break;
                default:

                    holder = new TwentyKLOC2();
                    break;
            }

            switch (second - 755) {

                case 0:

                    recursionCounter += 90;
                    break;
                case 1:

                    recursionCounter += 92;
                    break;
                case 2:

                    recursionCounter += 94;
                    break;
                case 3:

                    recursionCounter += 96;
                    break;
                case 4:

                    holder = new TwentyKLOC2();
                    break;
                case 5:

                    second = second - first + (first - 490);
                    break;
                case 6:

                    // second - first - (second - first) is always 0, so case 6 resets first to 0.
                    first = second - first - (second - first);
                    break;
                default:

                    recursionCounter += 107;
                    break;
            }

            for(int i = 0; i < 2; i++ ) {

                if (second + first - (second - 347) < first + second) {

                    holder = new TwentyKLOC2();
                }
            }

            if (second + first != second + 184) {

                recursionCounter += 114;
            }

            switch (second - 500) {

                case 0:

                    second = first + second - (first - second);
                    break;
                case 1:

                    recursionCounter += 119;
                    break;
                case 2:

                    recursionCounter += 121;
                    break;
                case 3:

                    recursionCounter += 123;
                    break;
                default:

                    recursionCounter += 125;
                    break;
            }

            for(int i = 0; i < 1; i++ ) {

                recursionCounter += 127;
            }

            if (first - second < second - first) {

                recursionCounter += 129;
            }

            for(int i = 0; i < 1; i++ ) {

                // Sets first to 0 on its single pass, since the two sums cancel under int
                // arithmetic.
                first = second + first - (first + second);
            }

            for(int i = 0; i < 3; i++ ) {

                if (first - 228 > second - 236) {

                    recursionCounter += 136;
                }
            }

            if (first - 242 > first - 187) {

                second = second - first - (first - 581);
            }

            if (first - second > second - first) {

                recursionCounter += 141;
            }

            switch (second + 480) {

                case 0:

                    second -= 687;
                    break;
                case 1:

                    recursionCounter += 146;
                    break;
                case 2:

                    second = first + second - (first - 220);
                    break;
                default:

                    second = first + 643 - (first - 530) + (second - 520);
                    break;
            }

            for(int i = 0; i < 2; i++ ) {

                if (second + first >= first - 327) {

                    recursionCounter += 156;
                }
            }

            if (first + second >= second + first) {

                recursionCounter += 160;
            } else {

                recursionCounter += 160;
            }

            switch (second - 515) {

                case 0:

                    holder = new TwentyKLOC2();
                    break;
                case 1:

                    recursionCounter += 165;
                    break;
                case 2:

                    holder = new TwentyKLOC2();
                    break;
                default:

                    recursionCounter += 170;
                    break;
            }

            for(int i = 0; i < 1; i++ ) {

                recursionCounter += 172;
            }

            for(int i = 0; i < 2; i++ ) {

                if (first + 275 < second + 198) {

                    second = second - 127 - (first - second + (first - 393));
                }
            }

            for(int i = 0; i < 3; i++ ) {

                if (second - 160 <= second - 21) {

                    recursionCounter += 181;
                }
            }

            if (second + first != first + second) {

                recursionCounter += 185;
            } else {

                recursionCounter += 185;
            }

            if (second - first >= second - 54) {


                second += first;
            }

            switch (first + second) {

                case 0:

                    recursionCounter += 190;
                    break;
                case 1:

                    second = second - 706 - (first + 286);
                    break;
                case 2:

                    recursionCounter += 195;
                    break;
                case 3:

                    recursionCounter += 197;
                    break;
                case 4:

                    recursionCounter += 199;
                    break;
                case 5:

                    first = first + 117 + (first + 774);
                    break;
                case 6:

                    holder = new TwentyKLOC2();
                    break;
                case 7:

                    recursionCounter += 207;
                    break;
                case 8:

                    second = first + 243 + (second + first) - (first - second);
                    break;
                default:

                    recursionCounter += 212;
                    break;
            }

            for(int i = 0; i < 2; i++ ) {

                if (second - first > second + 475) {

                    recursionCounter += 216;
                }
            }

            if (second - 629 >= second + 269) {

                second = second + first + (second - 519);
            } else {

                holder = new TwentyKLOC2();
            }

            for(int i = 0; i < 2; i++ ) {

                recursionCounter += 224;
            }

            if (second - first + 75 <= first - second) {

                recursionCounter += 228;
            } else {

                holder = new TwentyKLOC2();
            }

            if (second + 676 < first + 611) {

                recursionCounter += 233;
            } else {

                // Like the loop above, this else branch sets second to 0.
                second = first + second - (first + second);
            }

            if (second + 389 != second + first) {

                first = second + 732 + (second - first);
            }

            switch (second - 241) {

                case 0:

                    recursionCounter += 239;
                    break;
                case 1:

                    holder = new TwentyKLOC2();
                    break;
                case 2:

                    recursionCounter += 244;
                    break;
                case 3:

                    recursionCounter += 246;
                    break;
                case 4:

                    holder = new TwentyKLOC2();
                    break;
                case 5:

                    holder = new TwentyKLOC2();
                    break;
                case 6:

                    recursionCounter += 254;
                    break;
                default:

                    recursionCounter += 256;
                    break;
            }

            // Reached only inside the guarded block, so the value returned from here never depends
            // on the arithmetic above for any int input.
            return first;
        }
        return second;
    }

    /**
     * Returns nothing and reads no fields; every reassignment of its parameters stays local. What
     * can reach outside is only whatever the TwentyKLOC8 and TwentyKLOC11 constructors it runs may
     * do. holder and other may arrive as null, as method0 passes them, because they are only
     * overwritten.
     */
    public static void TwentyKLOC9method1(int recursionCounter, int first, TwentyKLOC11 holder, TwentyKLOC8 other) {

        // Both branches decrement by one, so main's 0 becomes -1 whatever the guard decides.
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
        } else {

            recursionCounter--;
        }

        // Without wraparound, first - 525 is below first - 67, so the else branch adds 8. first is
        // set to 266 only when first - 525 wraps and first - 67 does not, that is when first lies
        // from Integer.MIN_VALUE + 67 to Integer.MIN_VALUE + 524.
        if (first - 525 >= first - 67) {

            first = 266;
        } else {

            recursionCounter += 8;
        }

        // first + 431 - (first + 437) is always -6, so this test fails only when first + 769 is
        // -6, i.e. first is -775.
        if (first + 431 - (first + 437) != first + 769) {

            // The right side is always 320, so the test holds for first from 268 up to
            // Integer.MAX_VALUE - 53. main's 44 gives 97 > 320, false.
            if (first + 53 > first + 470 - (first + 150)) {

                {
                    recursionCounter += 12;
                }
            }
        }

        // Cases match first equal to 615, 616 or 617; main's 44 gives -571 and takes the default,
        // creating a TwentyKLOC8.
        switch (first - 615) {

            case 0:

                first = 583;
                break;
            case 1:

                other = new TwentyKLOC8();
                break;
            case 2:

                recursionCounter += 19;
                break;
            default:

                other = new TwentyKLOC8();
                break;
        }

        // The sides always differ by 201, even with wraparound, so the else branch runs and adds
        // 27.
        if (first - 351 == first - 150) {

            holder = new TwentyKLOC11();
        } else {

            recursionCounter += 27;
        }

        // The left side reduces to first + 689 and the right is first - 712, which always differ.
        // The nested tests compare values differing by a fixed nonzero amount, so the innermost
        // step is not reached.
        if (first + 656 + (first + 99) - (first + 66) != first - 712) {

            if (first - 567 == first - 18) {

                if (first - 654 == first + 195) {

                    recursionCounter += 33;
                }
            }
        }

        // The right side reduces to 3 * first + 431. With main's 44, 788 > 563, so first becomes 2
        // * first - 598 = -510.
        if (first + 744 > first - 371 + (first + 83 + (first + 719))) {

            first = first - 121 + (first - 477);
        } else {

            // first - 62 - (first + 665) is always -727, whatever first was.
            first = first - 62 - (first + 665);
        }

        // With main's trace first is -510, so the selector is -6 and the default creates another
        // TwentyKLOC8.
        switch (first + 504) {

            case 0:

                recursionCounter += 41;
                break;
            case 1:

                holder = new TwentyKLOC11();
                break;
            case 2:

                recursionCounter += 46;
                break;
            default:

                other = new TwentyKLOC8();
                break;
        }

        if (first - 104 >= first - 584) {

            recursionCounter += 51;
        }

        // The left side is 2 * first + 151, equal to first - 552 only when first is -703. For
        // main's -510 the test holds and first doubles less 156, giving -1176.
        if (first + 383 + (first - 232) != first - 552) {

            first = first - 78 + (first - 78);
        }

        switch (first - 587) {

            case 0:

                other = new TwentyKLOC8();
                break;
            case 1:

                holder = new TwentyKLOC11();
                break;
            case 2:

                recursionCounter += 62;
                break;
            case 3:

                recursionCounter += 64;
                break;
            case 4:

                recursionCounter += 66;
                break;
            case 5:

                recursionCounter += 68;
                break;
            case 6:

                recursionCounter += 70;
                break;
            case 7:

                recursionCounter += 72;
                break;
            default:

                recursionCounter += 74;
                break;
        }

        // Three passes add 228 to the local counter.
        for(int i = 0; i < 3; i++ ) {

            recursionCounter += 76;
        }

        // Only first equal to -229 reaches case 2, which sets first to 2 * first - 1173, giving
        // -1631.
        switch (first + 231) {

            case 0:

                recursionCounter += 78;
                break;
            case 1:

                recursionCounter += 80;
                break;
            case 2:

                first = first - 617 + (first - 556);
                break;
            default:

                recursionCounter += 85;
                break;
        }

        switch (first + 88) {

            case 0:

                holder = new TwentyKLOC11();
                break;
            case 1:

                recursionCounter += 90;
                break;
            default:

                recursionCounter += 92;
                break;
        }

        for(int i = 0; i < 1; i++ ) {

            if (first + 555 >= first - 649) {

                recursionCounter += 96;
            }
        }

        for(int i = 0; i < 1; i++ ) {

            recursionCounter += 98;
        }

        // The test holds only when first + 760 wraps and first + 261 does not. The assignment then
        // always yields 955, because first cancels.
        for(int i = 0; i < 1; i++ ) {

            if (first + 760 < first + 261) {

                first = first + 512 - (first - 443);
            }
        }

        if (first - 498 >= first - 575) {

            recursionCounter += 105;
        }

        if (first + 238 > first + 270) {

            recursionCounter += 107;
        }

        if (first - 430 > first + 552) {

            if (first + 598 <= first + 697) {

                recursionCounter += 109;
            }
        }

        // Both branches add 113; the same holds for the paired branches further down that add 131,
        // 187, 191, 224 and 232.
        if (first - 80 >= first - 105) {

            recursionCounter += 113;
        } else {

            recursionCounter += 113;
        }

        for(int i = 0; i < 3; i++ ) {

            if (first - 144 == first - 758) {

                other = new TwentyKLOC8();
            }
        }

        if (first - 772 <= first + 82) {

            if (first - 519 == first - 772) {

                recursionCounter += 120;
            }
        }

        for(int i = 0; i < 1; i++ ) {

            if (first + 705 <= first + 474) {

                recursionCounter += 124;
            }
        }

        if (first + 358 == first - 617) {

            holder = new TwentyKLOC11();
        }

        if (first + 157 < first + 591) {

            recursionCounter += 131;
        } else {

            recursionCounter += 131;
        }

        switch (first + 697) {

            case 0:

                other = new TwentyKLOC8();
                break;
            case 1:

                recursionCounter += 136;
                break;
            case 2:

                recursionCounter += 138;
                break;
            case 3:

                recursionCounter += 140;
                break;
            case 4:

                recursionCounter += 142;
                break;
            case 5:

                recursionCounter += 144;
                break;
            default:

                recursionCounter += 146;
                break;
        }

        // The selector is 2 * first - 261, which is odd for every int, so only case 1, case 3 or
        // the default can match. main's -1176 gives -2613 and the default creates a TwentyKLOC11.
        switch (first + 201 + (first - 462)) {

            case 0:

                recursionCounter += 148;
                break;
            case 1:

                other = new TwentyKLOC8();
                break;
            case 2:

                recursionCounter += 153;
                break;
            case 3:

                holder = new TwentyKLOC11();
                break;
            case 4:

                recursionCounter += 158;
                break;
            default:

                holder = new TwentyKLOC11();
                break;
        }

        switch (first + 701) {

            case 0:

                recursionCounter += 163;
                break;
            case 1:

                recursionCounter += 165;
                break;
            case 2:

                holder = new TwentyKLOC11();
                break;
            case 3:

                other = new TwentyKLOC8();
                break;
            case 4:

                recursionCounter += 173;
                break;
            case 5:

                recursionCounter += 175;
                break;
            case 6:

                first += 456;
                break;
            default:

                recursionCounter += 180;
                break;
        }

        if (first - 528 == first + 160) {

            first = first + 597 + (first - 213);
        }

        if (first - 701 != first + 135) {

            recursionCounter += 187;
        } else {

            recursionCounter += 187;
        }

        if (first + 749 <= first + 246) {

            recursionCounter += 191;
        } else {

            recursionCounter += 191;
        }

        // The right side reduces to first + 1639. With main's -1176 the test is -629 <= 463, so
        // 195 is added.
        if (first + 547 <= first + 621 + (first + 655 - (first - 363))) {

            recursionCounter += 195;
        } else {

            other = new TwentyKLOC8();
        }

        if (first - 713 != first - 119) {

            recursionCounter += 198;
        }

        switch (first + 498) {

            case 0:

                first = first + 102 + (first - 560);
                break;
            case 1:

                recursionCounter += 203;
                break;
            case 2:

                recursionCounter += 205;
                break;
            case 3:

                holder = new TwentyKLOC11();
                break;
            case 4:

                other = new TwentyKLOC8();
                break;
            case 5:

                recursionCounter += 213;
                break;
            case 6:

                holder = new TwentyKLOC11();
                break;
            case 7:

                holder = new TwentyKLOC11();
                break;
            case 8:

                recursionCounter += 221;
                break;
            default:

                recursionCounter += 223;
                break;
        }

        // Case 4 matches first equal to 89 and sets it to 2 * first - 543, giving -365.
        switch (first - 85) {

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

                first = first - 462 + (first - 81);
                break;
            case 5:

                recursionCounter += 236;
                break;
            case 6:

                recursionCounter += 238;
                break;
            default:

                other = new TwentyKLOC8();
                break;
        }

        // first - 211 - (first - 424) is always 213. The test fails only when first + 658 wraps,
        // i.e. first at least Integer.MAX_VALUE - 657, and first then keeps its value.
        if (first - 135 <= first + 658) {

            first = first - 211 - (first - 424);
        }

        if (first + 267 < first + 136) {

            recursionCounter += 246;
        }

        // After the step above first is usually 213, so the selector is 216 and the default adds
        // 255.
        switch (first + 3) {

            case 0:

                recursionCounter += 248;
                break;
            case 1:

                holder = new TwentyKLOC11();
                break;
            case 2:

                recursionCounter += 253;
                break;
            default:

                recursionCounter += 255;
                break;
        }

        // Only the local copy changes; the caller's argument is untouched.
        recursionCounter--;
    }

    /**
     * Works on the local value and on the fields scoreA, scoreB, helper1, helper5 and helper10,
     * which outlast the call. In main's run value goes 645, 3238, 591, -293. The call leaves
     * scoreA at -235 and helper1 replaced, while scoreB stays 0.
     */
    public void TwentyKLOC9method2(int recursionCounter, TwentyKLOC5 helper, TwentyKLOC9 other, int value) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
        } else {

            recursionCounter--;
        }

        // Cases match value 79 to 84. Case 3 sets value to 25 before the loop below, which then
        // turns it into 1378.
        switch (value - 79) {

            case 0:

                recursionCounter += 6;
                break;
            case 1:

                recursionCounter += 8;
                break;
            case 2:

                helper = new TwentyKLOC5();
                break;
            case 3:

                value = 25;
                break;
            case 4:

                recursionCounter += 15;
                break;
            case 5:

                recursionCounter += 17;
                break;
            default:

                recursionCounter += 19;
                break;
        }

        if (value - 401 >= value - 625) {

            recursionCounter += 23;
        } else {

            recursionCounter += 23;
        }

        for(int i = 0; i < 1; i++ ) {

            // Sets value to 3 * value + 1303 on its single pass; main's 645 becomes 3238.
            value = value + 559 + (value + 372) + (value + 372);
        }

        for(int i = 0; i < 1; i++ ) {

            if (value + 381 >= value - 756) {

                // The only test here that reads a field: it compares against scoreA + 39, which is
                // 39 on a fresh instance.
                if (value + 104 != scoreA + 39) {

                    if (value - 362 != value + 732 + (value + 408)) {

                        {
                            // value + 162 - (value - 429) is always 591, wraparound included, so
                            // passing all three tests fixes value at 591.
                            value = value + 162 - (value - 429);
                        }
                    }
                }
            }
        }

        // With value 591 and scoreA 0, 485 < 691 holds, so helper1 gets a new TwentyKLOC1.
        if (value - 106 < scoreA + 691) {

            helper1 = new TwentyKLOC1();
        } else {

            helper10 = new TwentyKLOC10();
        }

        // Case 0 needs value equal to scoreA and then sets scoreA to value + scoreB + 871. main's
        // 591 against 0 takes the default.
        switch (value - scoreA) {

            case 0:

                scoreA = value + 551 + (scoreB + 320);
                break;
            case 1:

                recursionCounter += 46;
                break;
            case 2:

                recursionCounter += 48;
                break;
            case 3:

                recursionCounter += 50;
                break;
            case 4:

                recursionCounter += 52;
                break;
            case 5:

                recursionCounter += 54;
                break;
            case 6:

                recursionCounter += 56;
                break;
            case 7:

                recursionCounter += 58;
                break;
            default:

                recursionCounter += 60;
                break;
        }

        for(int i = 0; i < 1; i++ ) {

            recursionCounter += 62;
        }

        switch (value + scoreB) {

            case 0:

                recursionCounter += 64;
                break;
            case 1:

                recursionCounter += 66;
                break;
            case 2:

                recursionCounter += 68;
                break;
            default:

                recursionCounter += 70;
                break;
        }

        // The sides always differ by 419, so 74 is added and helper1 is left alone.
        if (value + 268 != value + 687) {

            recursionCounter += 74;
        } else {

            helper1 = new TwentyKLOC1();
        }

        switch (value + 119) {

            case 0:

                recursionCounter += 77;
                break;
            case 1:

                recursionCounter += 79;
                break;
            case 2:

                recursionCounter += 81;
                break;
            case 3:

                recursionCounter += 83;
                break;
            case 4:

                recursionCounter += 85;
                break;
            case 5:

                recursionCounter += 87;
                break;
            case 6:

                helper = new TwentyKLOC5();
                break;
            default:

                recursionCounter += 92;
                break;
        }

        // The right side is always -422, so the outer test holds for value from -851 up to
        // Integer.MAX_VALUE - 429. The inner test reads scoreA; main's 400 < -621 fails.
        if (value + 429 >= value + 330 - (value + 752)) {

            if (value - 191 < scoreA - 621) {

                recursionCounter += 96;
            }
        }

        // The second operand compares values that always differ by 851, so the else branch is the
        // one taken and adds 100.
        if (value + 428 <= value - 740 && value + 122 == value - 729) {

            value = scoreA + 362 - (value - 195);
        } else {

            recursionCounter += 100;
        }

        // These three loops together add 206, 210 and 321, that is 737.
        for(int i = 0; i < 2; i++ ) {

            recursionCounter += 103;
        }

        for(int i = 0; i < 2; i++ ) {

            recursionCounter += 105;
        }

        for(int i = 0; i < 3; i++ ) {

            recursionCounter += 107;
        }

        if (value + 327 == value + 433) {

            recursionCounter += 109;
        }

        // The sides always differ by 796, so the else branch sets value to value + 120 - (value +
        // 413), which is always -293.
        if (value - 682 == value + 114) {

            recursionCounter += 113;
        } else {

            value = value + 120 - (value + 413);
        }

        // Reads scoreB: with value -293 and scoreB 0, 332 < -236 fails, so scoreA is kept here.
        if (value + 625 < scoreB - 236) {

            scoreA = value + 150 - (value + 200);
        }

        if (value - 169 > value + 117) {

            if (value + 162 > scoreA - scoreB) {

                recursionCounter += 119;
            }
        }

        // Assigns only the local helper parameter; the field helper5 is not touched by this loop.
        for(int i = 0; i < 1; i++ ) {

            helper = new TwentyKLOC5();
        }

        for(int i = 0; i < 1; i++ ) {

            recursionCounter += 124;
        }

        if (value - 20 < scoreB + scoreA + 366) {

            recursionCounter += 126;
        }

        // In main's run scoreA - 371 is -371 and value - 61 is -354, so the outer test holds. The
        // inner value - 608 < value - 25 then holds and adds 128.
        if (scoreA - 371 < value - 61) {

            if (value + 242 == value - 741 || value - 608 < value - 25) {

                recursionCounter += 128;
            }
        }

        if (value + 606 >= value + 695) {

            recursionCounter += 130;
        }

        // main's -293 gives -881 and takes the default, which sets scoreA to value + 58 + scoreB +
        // scoreA, that is -293 + 58 + 0 + 0 = -235.
        switch (value - 588) {

            case 0:

                value = value - 329 + (scoreA - scoreB);
                break;
            case 1:

                recursionCounter += 135;
                break;
            case 2:

                recursionCounter += 137;
                break;
            case 3:

                recursionCounter += 139;
                break;
            case 4:

                recursionCounter += 141;
                break;
            case 5:

                recursionCounter += 143;
                break;
            case 6:

                recursionCounter += 145;
                break;
            case 7:

                helper = new TwentyKLOC5();
                break;
            case 8:

                helper1 = new TwentyKLOC1();
                break;
            default:

                scoreA = value + 58 + (scoreB + scoreA);
                break;
        }

        // The selector is 2 * value - 183; main's -293 gives -769, the default.
        switch (value + 56 + (value - 239)) {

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
                break;
        }

        // scoreA cancels, so the selector is 2 * value, always even. main's -293 gives -586 and
        // the default adds 173. Case 2 would set scoreB to -226 whatever value is.
        switch (value - scoreA + (value + scoreA)) {

            case 0:

                helper = new TwentyKLOC5();
                break;
            case 1:

                value = value + 331 - (scoreB + scoreA);
                break;
            case 2:

                scoreB = value + 249 - (value + 475);
                break;
            default:

                recursionCounter += 173;
                break;
        }

        for(int i = 0; i < 2; i++ ) {

            if (value + 281 > value - 371) {

                recursionCounter += 177;
            }
        }

        switch (value - 460) {

            case 0:

                recursionCounter += 179;
                break;
            case 1:

                recursionCounter += 181;
                break;
            default:

                recursionCounter += 183;
                break;
        }

        // Uses the scoreA just written: with scoreA -235 the test is 163 > 505, false.
        if (value + 456 > scoreA + 740) {

            recursionCounter += 185;
        }

        if (value - 637 == value + 756) {

            recursionCounter += 187;
        }

        if (scoreB - 75 == value + 488) {

            recursionCounter += 189;
        }

        // Case 1 matches value 684 and sets value to scoreB + scoreA - 214.
        switch (value - 683) {

            case 0:

                recursionCounter += 191;
                break;
            case 1:

                value = scoreB + scoreA - (value - 470);
                break;
            default:

                recursionCounter += 196;
                break;
        }

        switch (value + 624) {

            case 0:

                recursionCounter += 198;
                break;
            case 1:

                recursionCounter += 200;
                break;
            case 2:

                recursionCounter += 202;
                break;
            case 3:

                helper = new TwentyKLOC5();
                break;
            default:

                recursionCounter += 207;
                break;
        }

        // The left side is always 533, so the test holds for value at least 1236, or low enough
        // that value - 703 wraps.
        for(int i = 0; i < 2; i++ ) {

            if (value + 604 - (value + 71) <= value - 703) {

                recursionCounter += 211;
            }
        }

        if (value + 546 != value - 492) {

            recursionCounter += 213;
        }

        if (value - 31 > value + 198) {

            value = value + 445 - (value + 194) + (scoreB + 283);
        }

        for(int i = 0; i < 2; i++ ) {

            if (value - 613 > scoreA - 81) {

                recursionCounter += 220;
            }
        }

        if (scoreB + scoreA != scoreA + scoreB) {

            recursionCounter += 224;
        } else {

            recursionCounter += 224;
        }

        for(int i = 0; i < 1; i++ ) {

            // The left side is always -1152, so 228 is added unless scoreB is exactly -444.
            if (value - 747 - (value + 405) != scoreB - 708) {

                recursionCounter += 228;
            }
        }

        if (scoreA + 124 >= value + 42) {

            recursionCounter += 232;
        } else {

            recursionCounter += 232;
        }

        // The right side reduces to 2 * value + 909, so the test holds for value at most -827
        // barring wraparound; main's -293 fails it.
        if (value + 82 >= value + 677 + (value + 232)) {

            recursionCounter += 234;
        }

        if (value + 764 != value - 29) {

            recursionCounter += 236;
        }

        // The first operand holds only under wraparound, for value from Integer.MIN_VALUE to
        // Integer.MIN_VALUE + 110 or from Integer.MAX_VALUE - 53 up. The second always holds, and
        // then scoreB becomes 847, since value cancels.
        if (value + 54 < value - 111 && value - 409 != value + 482) {

            scoreB = value + 626 - (value - 221);
        } else {

            recursionCounter += 241;
        }

        // The right side reduces to value + 1236; both branches add 245, so only the evaluation
        // happens.
        if (scoreB + 527 > value + 693 + (value + 141 - (value - 402))) {

            recursionCounter += 245;
        } else {

            recursionCounter += 245;
        }

        if (value + 95 >= value + 121) {

            recursionCounter += 247;
        }

        // Case 0, value 177, is the only place in method2 that sets the helper5 field; case 3 sets
        // just the local helper.
        switch (value - 177) {

            case 0:

                helper5 = new TwentyKLOC5();
                break;
            case 1:

                recursionCounter += 252;
                break;
            case 2:

                recursionCounter += 254;
                break;
            case 3:

                helper = new TwentyKLOC5();
                break;
            default:

                recursionCounter += 259;
                break;
        }

        recursionCounter--;
    }

    /**
     * Reads scoreA and scoreB as earlier calls left them and writes scoreA, scoreB, helper1,
     * helper5 and helper10. In main's run it enters with scoreA -235 and scoreB 0, takes first 733
     * and second 596, and leaves scoreA at 6438.
     */
    public void TwentyKLOC9method3(int recursionCounter, int first, TwentyKLOC7 holder, int second) {

        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
        } else {

            recursionCounter--;
        }

        if (second - first >= scoreB - scoreA && second + first > scoreB - scoreA - (scoreB + 164)) {

            recursionCounter += 8;
        } else {

            recursionCounter += 8;
        }

        // Holds when first is below 772, barring wraparound; main's 733 passes with the local
        // counter at 7.
        if (second + 772 > second + first) {

            // method4's guard admits no int, so this returns first unchanged; method4 never
            // dereferences the null holder and other.
            first = TwentyKLOC9method4(recursionCounter, first, null, null);
        } else {

            // Otherwise second becomes first - 697 minus both scores.
            second = first - 697 - (scoreB + scoreA);
        }

        switch (second + first) {

            case 0:

                recursionCounter += 16;
                break;
            case 1:

                scoreB = scoreB + scoreA + (second - 469);
                break;
            case 2:

                scoreA = first - 502 + (first - second);
                break;
            case 3:

                recursionCounter += 24;
                break;
            case 4:

                recursionCounter += 26;
                break;
            case 5:

                recursionCounter += 28;
                break;
            case 6:

                holder = new TwentyKLOC7();
                break;
            default:

                recursionCounter += 33;
                break;
        }

        if (second - 266 >= second + 92 + (first - 12)) {

            if (first + second <= second - 303 && second - 430 >= first + second) {

                if (first + second == first - second) {

                    // Sets second to twice scoreB, since scoreA cancels.
                    second = scoreB + scoreA - (scoreA - scoreB);
                }
            }
        }

        if (second - 584 + (second + 743) > second - 303) {

            recursionCounter += 46;
        } else {

            recursionCounter += 46;
        }

        // main's 596 + (-235) = 361 takes the default, which sets first to scoreB - 372 - (second
        // + 602) = -1570.
        switch (second + scoreA) {

            case 0:

                recursionCounter += 48;
                break;
            case 1:

                helper10 = new TwentyKLOC10();
                break;
            case 2:

                second = second + 773 + (first - 125);
                break;
            case 3:

                scoreA = second - 683;
                break;
            default:

                first = scoreB - 372 - (second + 602);
                break;
        }

        // With main's values, 235 differs from 2166, so helper5 gets a new TwentyKLOC5.
        if (scoreB - scoreA == second - first) {

            recursionCounter += 64;
        } else {

            helper5 = new TwentyKLOC5();
        }

        // The right side reduces to second + first - 258; main's -2166 > -1232 fails, so scoreA is
        // kept here.
        if (first - second > second + first + (first + 315) - (first + 573)) {

            scoreA = second + 259 + (second - first);
        }

        if (first + 293 == scoreB - 43) {

            recursionCounter += 70;
        }

        if (scoreA + scoreB != second + first) {

            recursionCounter += 74;
        } else {

            recursionCounter += 74;
        }

        switch (first + scoreB) {

            case 0:

                recursionCounter += 76;
                break;
            case 1:

                scoreA = first - second + (second + first);
                break;
            default:

                recursionCounter += 81;
                break;
        }

        if (scoreA + 539 != second - 251) {

            recursionCounter += 85;
        } else {

            recursionCounter += 85;
        }

        // Holds whenever first is not -281, replacing helper5 again in main's run.
        if (second + first != second - 281) {

            helper5 = new TwentyKLOC5();
        } else {

            recursionCounter += 90;
        }

        switch (second + scoreA) {

            case 0:

                recursionCounter += 92;
                break;
            case 1:

                recursionCounter += 94;
                break;
            case 2:

                recursionCounter += 96;
                break;
            default:

                recursionCounter += 98;
                break;
        }

        if (scoreB + 67 >= first + second) {

            holder = new TwentyKLOC7();
        }

        for(int i = 0; i < 1; i++ ) {

            // Sets second to 2 * second + first - 714; main's 596 and -1570 give -1092.
            second = second + first + (second - 714);
        }

        if (first + 774 == second + first - (first + 567)) {

            recursionCounter += 106;
        }

        // In main's run -578 > -1945 holds on all three passes, so helper5 is replaced three times
        // and the last object remains.
        for(int i = 0; i < 3; i++ ) {

            if (second + 514 > first - 375) {

                helper5 = new TwentyKLOC5();
            }
        }

        // The left side reduces to -508 - first, which is 1062 in main's run, so 113 is added.
        if (second - 508 - (first + second) >= scoreB + 198) {

            recursionCounter += 113;
        }

        if (second + first == scoreA + scoreB) {

            recursionCounter += 117;
        } else {

            holder = new TwentyKLOC7();
        }

        for(int i = 0; i < 1; i++ ) {

            if (second + 283 >= first + 508) {

                recursionCounter += 122;
            }
        }

        for(int i = 0; i < 2; i++ ) {

            // The left side is always 0, so helper1 changes only when scoreB exceeds 675 or sits
            // so near Integer.MIN_VALUE that scoreB - 675 wraps.
            if (scoreB + scoreA - (scoreA + scoreB) < scoreB - 675) {

                helper1 = new TwentyKLOC1();
            }
        }

        switch (second + first) {

            case 0:

                recursionCounter += 129;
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

                recursionCounter += 137;
                break;
        }

        for(int i = 0; i < 2; i++ ) {

            recursionCounter += 139;
        }

        // In main's run -2662 <= -1278 holds, so scoreA is reassigned.
        if (first + second <= scoreB - 684 + (scoreB - 594)) {

            // Reduces to -3 * first - second + 636; with first -1570 and second -1092 that is 4710
            // + 1092 + 636 = 6438.
            scoreA = second - first - (second + first) - (first - 53) - (second - 583);
        }

        switch (first + scoreB) {

            case 0:

                recursionCounter += 144;
                break;
            case 1:

                recursionCounter += 146;
                break;
            case 2:

                recursionCounter += 148;
                break;
            case 3:

                recursionCounter += 150;
                break;
            case 4:

                recursionCounter += 152;
                break;
            case 5:

                holder = new TwentyKLOC7();
                break;
            case 6:

                recursionCounter += 157;
                break;
            case 7:

                recursionCounter += 159;
                break;
            case 8:

                scoreA = first - second - (second + 260);
                break;
            default:

                recursionCounter += 164;
                break;
        }

        if (first - 628 >= second + 613) {

            recursionCounter += 168;
        } else {

            recursionCounter += 168;
        }

        // second cancels, so the selector is always -994 and the default adds 181.
        switch (second - 713 - (second + 281)) {

            case 0:

                helper10 = new TwentyKLOC10();
                break;
            case 1:

                recursionCounter += 173;
                break;
            case 2:

                recursionCounter += 175;
                break;
            case 3:

                recursionCounter += 177;
                break;
            case 4:

                recursionCounter += 179;
                break;
            default:

                recursionCounter += 181;
                break;
        }

        // In main's run -1690 differs from 6438, so first becomes 3 * first - second + 1183, that
        // is -4710 + 1092 + 1183 = -2435.
        if (first - 120 != scoreA + scoreB) {

            first = first + 501 + (first + 682) + (first - second);
        } else {

            // Otherwise second becomes 2 * first + second + 676.
            second = first + second + (first + 676);
        }

        switch (first + second) {

            case 0:

                helper10 = new TwentyKLOC10();
                break;
            case 1:

                recursionCounter += 192;
                break;
            case 2:

                helper10 = new TwentyKLOC10();
                break;
            case 3:

                helper1 = new TwentyKLOC1();
                break;
            case 4:

                recursionCounter += 200;
                break;
            case 5:

                recursionCounter += 202;
                break;
            case 6:

                recursionCounter += 204;
                break;
            case 7:

                recursionCounter += 206;
                break;
            case 8:

                // Case 8 sets first to twice first - second.
                first = first - second + (first - second);
                break;
            default:

                recursionCounter += 211;
                break;
        }

        if (scoreA + 8 == second - first) {

            recursionCounter += 213;
        }

        if (second + 540 == first + second) {

            recursionCounter += 217;
        } else {

            recursionCounter += 217;
        }

        if (scoreA - scoreB > first + second && second - 681 <= scoreB + 539) {

            recursionCounter += 221;
        } else {

            recursionCounter += 221;
        }

        if (scoreA - 500 <= second - first) {

            recursionCounter += 223;
        }

        if (first + 614 >= second + first + (first + second)) {

            recursionCounter += 227;
        } else {

            recursionCounter += 227;
        }

        for(int i = 0; i < 1; i++ ) {

            recursionCounter += 229;
        }

        switch (second + 507) {

            case 0:

                recursionCounter += 231;
                break;
            case 1:

                recursionCounter += 233;
                break;
            case 2:

                recursionCounter += 235;
                break;
            default:

                recursionCounter += 237;
                break;
        }

        if (second + first != second - first) {

            // Compares scoreB with 726, since scoreA cancels; in main's run scoreB is 0, so
            // nothing is added.
            if (scoreA - scoreB == scoreA - 726) {

                recursionCounter += 239;
            }
        }

        // main's -345 >= -1343 holds, so second becomes 2 * first - second - 606, that is -4870 +
        // 1092 - 606 = -4384.
        if (scoreB - 345 >= first - second) {

            second = first - second + (first - 606);
        }

        // helper1 is replaced on each of three passes; only the last TwentyKLOC1 stays referenced
        // by the field.
        for(int i = 0; i < 3; i++ ) {

            helper1 = new TwentyKLOC1();
        }

        // The test reduces to first not being 668, so helper1 is usually replaced once more.
        if (second - 668 != second - first) {

            helper1 = new TwentyKLOC1();
        }

        // Holds on all three passes in main's run, where -1949 differs from 6438, adding 756 in
        // total.
        for(int i = 0; i < 3; i++ ) {

            if (second - first != scoreA - scoreB) {

                recursionCounter += 252;
            }
        }

        recursionCounter--;
    }

    /**
     * Returns first as passed for every int, because its guard admits no int; no field is read or
     * written on that path. main's 345 comes back and is dropped, and method3 receives its own
     * first back.
     */
    public int TwentyKLOC9method4(int recursionCounter, int first, TwentyKLOC14 holder, TwentyKLOC14 other) {

        // Same guard as method0: no int lies strictly between 0 and 1, so execution goes straight
        // to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

            switch (first - scoreA) {

                case 0:

                    helper10 = new TwentyKLOC10();
                    break;
                case 1:

                    helper5 = new TwentyKLOC5();
                    break;
                default:

                    recursionCounter += 12;
                    break;
            }

            if (first - 269 <= first + 690) {

                if (scoreB + 335 > first - 61) {

                    recursionCounter += 16;
                }
            }

            switch (first + 1) {

                case 0:

                    recursionCounter += 18;
                    break;
                case 1:

                    helper5 = new TwentyKLOC5();
                    break;
                case 2:

                    recursionCounter += 23;
                    break;
                default:

                    recursionCounter += 25;
                    break;
            }

            if (first - 727 >= first - 692 && first - 503 >= first + 550) {

                if (first - 728 < scoreA - 503) {

                    scoreB = first + 627;
                }
            }

            if (first - 6 > scoreB + 459) {

                recursionCounter += 36;
            } else {

                recursionCounter += 36;
            }

            switch (first + scoreA) {

                case 0:

                    helper10 = new TwentyKLOC10();
                    break;
                case 1:

                    recursionCounter += 41;
                    break;
                default:

                    helper1 = new TwentyKLOC1();
                    break;
            }

            for(int i = 0; i < 3; i++ ) {

                if (first - 481 < first + 519) {

                    recursionCounter += 48;
                }
            }

            if (first + 605 < first + 349) {

                recursionCounter += 52;
            } else {

                // Would set scoreB to scoreA - scoreB + first - 220.
                scoreB = scoreA - scoreB + (first - 220);
            }

            for(int i = 0; i < 1; i++ ) {

                if (scoreA - 294 <= scoreA + scoreB) {

                    helper5 = new TwentyKLOC5();
                }
            }

            if (first + 562 != first - 612 - (first + 572)) {

                recursionCounter += 62;
            } else {

                recursionCounter += 62;
            }

            switch (first - 80) {

                case 0:

                    recursionCounter += 64;
                    break;
                case 1:

                    recursionCounter += 66;
                    break;
                case 2:

                    recursionCounter += 68;
                    break;
                case 3:

                    recursionCounter += 70;
                    break;
                case 4:

                    first = first - 403 - (first - 11);
                    break;
                case 5:

                    recursionCounter += 75;
                    break;
                case 6:

                    other = new TwentyKLOC14();
                    break;
                default:

                    recursionCounter += 80;
                    break;
            }

            if (scoreB + scoreA - (scoreB - 503) != first - 427 + (first - 534 + (first + 642))) {

                recursionCounter += 84;
            } else {

                recursionCounter += 84;
            }

            if (first - 174 > first - 173) {

                scoreA = first - 165 - (first + 348);
            }

            if (first - 306 <= first - 136) {

                recursionCounter += 91;
            } else {

                recursionCounter += 91;
            }

            if (first + 770 >= first - 459) {

                holder = new TwentyKLOC14();
            } else {

                scoreB = scoreA + scoreB - (first - 27);
            }

            if (first - 387 < first - 204 + (first + 460)) {

                helper5 = new TwentyKLOC5();
            } else {

                recursionCounter += 102;
            }

            if (scoreA - 188 + (scoreB - 137) != scoreB + 252) {

                recursionCounter += 104;
            }

            for(int i = 0; i < 3; i++ ) {

                if (first - 398 > first + 486) {

                    recursionCounter += 108;
                }
            }

            if (first - 28 <= scoreA + 664) {

                recursionCounter += 110;
            }

            // Each pass subtracts 634 + scoreA, so the two passes lower first by 1268 + 2 *
            // scoreA.
            for(int i = 0; i < 2; i++ ) {

                first = first - 699 - (scoreA - 65);
            }

            for(int i = 0; i < 2; i++ ) {

                if (first - 284 < first - 385) {

                    if (first - 391 > first - 440) {

                        recursionCounter += 117;
                    }
                }
            }

            switch (first - scoreB) {

                case 0:

                    recursionCounter += 119;
                    break;
                case 1:

                    helper5 = new TwentyKLOC5();
                    break;
                case 2:

                    other = new TwentyKLOC14();
                    break;
                case 3:

                    recursionCounter += 127;
                    break;
                case 4:

                    recursionCounter += 129;
                    break;
                case 5:

                    recursionCounter += 131;
                    break;
                default:

                    helper10 = new TwentyKLOC10();
                    break;
            }

            if (scoreA + 258 > first - 693) {

                // first + 379 - (first - 429) is always 808.
                first = first + 379 - (first - 429);
            } else {

                recursionCounter += 139;
            }

            if (first - 14 >= first + 486) {

                recursionCounter += 141;
            }

            if (first - 325 >= first + 682) {

                recursionCounter += 145;
            } else {

                holder = new TwentyKLOC14();
            }

            if (first + 552 != first - 433) {

                recursionCounter += 150;
            } else {

                recursionCounter += 150;
            }

            if (first - 364 > first - 297) {

                holder = new TwentyKLOC14();
            } else {

                recursionCounter += 155;
            }

            switch (first + 42) {

                case 0:

                    first = first - 424 + (first + 491);
                    break;
                case 1:

                    recursionCounter += 160;
                    break;
                case 2:

                    holder = new TwentyKLOC14();
                    break;
                case 3:

                    recursionCounter += 165;
                    break;
                default:

                    recursionCounter += 167;
                    break;
            }

            if (first - 310 != first - 298) {

                recursionCounter += 169;
            }

            switch (first + 421) {

                case 0:

                    recursionCounter += 171;
                    break;
                case 1:

                    recursionCounter += 173;
                    break;
                case 2:

                    scoreA = first + 721 - (first - 284);
                    break;
                default:

                    recursionCounter += 178;
                    break;
            }

            if (first - 473 != first - 371 - (first - 510 + (first - 771))) {

                recursionCounter += 180;
            }

            if (first - 183 > scoreB + 163) {

                recursionCounter += 184;
            } else {

                first = scoreB + scoreA + (first + 21);
            }

            if (first - 764 + (first - 108) != first - 77 && first - 459 - (first + 749) >= first - 701) {

                other = new TwentyKLOC14();
            } else {

                recursionCounter += 190;
            }

            // first cancels, so the selector is scoreA - scoreB.
            switch (first - scoreB - (first - scoreA)) {

                case 0:

                    recursionCounter += 192;
                    break;
                case 1:

                    recursionCounter += 194;
                    break;
                case 2:

                    recursionCounter += 196;
                    break;
                case 3:

                    recursionCounter += 198;
                    break;
                default:

                    holder = new TwentyKLOC14();
                    break;
            }

            for(int i = 0; i < 2; i++ ) {

                recursionCounter += 203;
            }

            for(int i = 0; i < 1; i++ ) {

                if (first - 560 <= first + 138) {

                    recursionCounter += 207;
                }
            }

            switch (first - 474) {

                case 0:

                    recursionCounter += 209;
                    break;
                case 1:

                    recursionCounter += 211;
                    break;
                case 2:

                    first = first + 232 + (first + 287);
                    break;
                case 3:

                    helper1 = new TwentyKLOC1();
                    break;
                case 4:

                    helper1 = new TwentyKLOC1();
                    break;
                case 5:

                    recursionCounter += 222;
                    break;
                default:

                    recursionCounter += 224;
                    break;
            }

            switch (first - scoreA) {

                case 0:

                    holder = new TwentyKLOC14();
                    break;
                case 1:

                    helper1 = new TwentyKLOC1();
                    break;
                case 2:

                    recursionCounter += 232;
                    break;
                case 3:

                    first = first + 206 + (first + 763);
                    break;
                case 4:

                    first = first - 174 + (first + 667);
                    break;
                default:

                    helper1 = new TwentyKLOC1();
                    break;
            }

            if (scoreB - 582 > first - 214) {

                recursionCounter += 245;
            } else {

                helper5 = new TwentyKLOC5();
            }

            if (first - 239 - (first - 754) <= first + 622) {

                other = new TwentyKLOC14();
            }

            for(int i = 0; i < 1; i++ ) {

                recursionCounter += 251;
            }

            // Returns the first this block has reworked; the outer return below hands back the
            // argument as given.
            return first;
        }
        return first;
    }

    /**
     * Runs the five methods once with fixed arguments, discarding both int results. One instance
     * serves the three instance calls in order, while the TwentyKLOC9 passed to method2 is a
     * separate object.
     */
    public static void main(String[] args) {

        // Sharing this instance is what lets method3 read the scoreA of -235 left by method2;
        // calling method3 first would start it from 0.
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0, 641, new TwentyKLOC2(), 94);
        TwentyKLOC9method1(0, 44, new TwentyKLOC11(), new TwentyKLOC8());
        // After this call scoreA is -235 and helper1 refers to a fresh TwentyKLOC1.
        obj.TwentyKLOC9method2(0, new TwentyKLOC5(), new TwentyKLOC9(), 645);
        obj.TwentyKLOC9method3(0, 733, new TwentyKLOC7(), 596);
        obj.TwentyKLOC9method4(0, 345, new TwentyKLOC14(), new TwentyKLOC14());
    }

    /**
     * Maps its five ints onto the same call order on a fresh instance, so both scores start at 0.
     * first feeds method0 and method4, second is method3's first, third is method0's second,
     * fourth is method2's value, and fifth feeds method1 and method3's second.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth) {

        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0, first, new TwentyKLOC2(), third);
        TwentyKLOC9method1(0, fifth, new TwentyKLOC11(), new TwentyKLOC8());
        obj.TwentyKLOC9method2(0, new TwentyKLOC5(), new TwentyKLOC9(), fourth);
        // Unlike main, method3 here gets second and fifth, so its trace differs from the 6438
        // worked above.
        obj.TwentyKLOC9method3(0, second, new TwentyKLOC7(), fifth);
        obj.TwentyKLOC9method4(0, first, new TwentyKLOC14(), new TwentyKLOC14());
    }
}
