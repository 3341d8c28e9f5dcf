/*
 * Runs a fixed chain of integer tests over four int arguments and the two int fields, and uses the
 * outcomes to rewrite valueA and valueB, replace helper6 and helper7 with new instances, and move
 * a local counter up and down. TenKLOC9method0 does that work and calls TenKLOC9method1, whose
 * guard no int can meet, so each call hands back its second argument. Of the values this class
 * touches, only the four fields keep changes past a call. The counter, reassigned parameters and
 * discarded results stay local. main and singleEntry each build a fresh instance, so every run
 * starts with valueA and valueB at 0.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC9 {
    /**
     * Read by many tests in TenKLOC9method0 and rewritten by it, so a second call on the same
     * instance can take different branches from the first.
     */
    int valueA;
    int valueB;
    /**
     * Replaced with a fresh instance whenever a branch picks it; the latest assignment is the one
     * kept.
     */
    TenKLOC6 helper6;
    TenKLOC7 helper7;

    /**
     * Java passes references and ints by value, so the new TenKLOC1, TenKLOC2 and TenKLOC10
     * objects made here never reach the caller, and rewrites of first to fourth only steer later
     * tests in this call.
     */
    public void TenKLOC9method0(int recursionCounter, TenKLOC1 loc1, int first, int second, TenKLOC2 loc2First, TenKLOC2 loc2Second, int third, TenKLOC2 loc2Third, TenKLOC10 loc10, int fourth) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
        // the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's inputs (first 182, second 543, third 170, fourth 106, fields 0) the second
        // test is -361 < -437, which is false, so 8 is not added.
        if (valueB + valueA != second + third && first - second < fourth - second) {
            recursionCounter += 8;
        }
        // Subtracting 872 and adding 575 to the same int never give equal results, even with
        // overflow, since they differ by 1447 modulo 2^32; so the else branch replaces helper7.
        if (fourth - 872 == fourth + 575 && second - 310 < fourth + third) {
            helper6 = new TenKLOC6();
        } else {
            helper7 = new TenKLOC7();
        }
        // Main's inputs give -64 <= -449, which is false, so loc2Third keeps its argument.
        if (fourth - third <= third - second + (fourth - first)) {
            loc2Third = new TenKLOC2();
        }
        // Both branches add 21, so the test does not change the outcome.
        if (second + first == second - 377) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
        // The left side is 0 for any field values, even on overflow, so this reduces to fourth +
        // first == 0. Otherwise third takes TenKLOC9method1's result, which is first itself;
        // main's inputs make third 182.
        if (valueA - valueB + (valueB - valueA) == fourth + first) {
            recursionCounter += 25;
        } else {
            third = TenKLOC9method1(recursionCounter, first);
        }
        if (second + third < third - first) {
            recursionCounter += 28;
        }
        if (third - 872 == valueA - valueB) {
            helper7 = new TenKLOC7();
        }
        // Main's inputs give fourth - first = -76, which lands in default, where TenKLOC9method1's
        // result is discarded.
        switch (fourth - first) {
            case 0: recursionCounter += 33; break;
            case 1: recursionCounter += 35; break;
            case 2: helper7 = new TenKLOC7(); break;
            case 3: recursionCounter += 40; break;
            case 4: loc2Second = new TenKLOC2(); break;
            case 5: recursionCounter += 45; break;
            case 6: recursionCounter += 47; break;
            default: TenKLOC9method1(recursionCounter, first); break;
        }
        // The middle test compares fourth + third with the same sum, which is never greater than
        // itself, so the && chain is false and second keeps its value.
        if (valueA + 908 + (valueA + valueB) > fourth + second && fourth + third > third + fourth
                && fourth + third - (third - first) != first + second) {
            second = TenKLOC9method1(recursionCounter, first);
        }
        // Main's run meets all three tests (-836 <= -76, 649 != 0, 288 <= 725), so 61 is added.
        if (valueB - 836 <= fourth - first && second + fourth != valueB + valueA && third + fourth <= second + third) {
            recursionCounter += 61;
        }
        // valueA becomes first - third - valueB + 50. With main's values, after third became 182,
        // that is 182 - 182 - 0 + 50 = 50.
        if (valueA + valueB != first - fourth) {
            valueA = first - third - (valueB - 50);
        } else {
            recursionCounter += 66;
        }
        // Three passes add 204 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 68;
        }
        // The key uses the current valueB, so the case can depend on a valueB left by an earlier
        // call. Case 3 sets third to valueA + valueB - first + fourth.
        switch (first - valueB) {
            case 0: helper7 = new TenKLOC7(); break;
            case 1: recursionCounter += 73; break;
            case 2: loc2Second = new TenKLOC2(); break;
            case 3: third = valueA + valueB - (first - fourth); break;
            default: helper6 = new TenKLOC6(); break;
        }
        // This test and the next both add the same amount on either branch, so together they
        // always add 86 and then 90.
        if (second + 390 <= second - third) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        if (valueA + 21 == third - first) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }
        switch (fourth + valueA) {
            case 0: recursionCounter += 92; break;
            case 1: recursionCounter += 94; break;
            default: recursionCounter += 96; break;
        }
        // first cancels, so second becomes 2 * second - 514; for 543 that is 572. Main's run skips
        // it because 50 > 771 is false.
        if (valueB + valueA > first + 589) {
            second = first + second + (second + 422) - (first + 936);
        }
        // Case 1 sets valueA to third + first + second - fourth. Otherwise first becomes first -
        // fourth - valueA + valueB, which main's run makes 182 - 106 - 50 + 0 = 26.
        switch (third - second) {
            case 0: recursionCounter += 101; break;
            case 1: valueA = third + first + (second - fourth); break;
            default: first = first - fourth - (valueA - valueB); break;
        }
        // Case 2 sets valueA to valueB - third + 73. Main's key is 543 + 50 = 593, so only the
        // counter moves.
        switch (second + valueA) {
            case 0: recursionCounter += 109; break;
            case 1: recursionCounter += 111; break;
            case 2: valueA = valueB + 224 - (third + 151); break;
            case 3: loc1 = new TenKLOC1(); break;
            case 4: recursionCounter += 119; break;
            case 5: loc2Third = new TenKLOC2(); break;
            case 6: loc2Second = new TenKLOC2(); break;
            case 7: helper7 = new TenKLOC7(); break;
            default: recursionCounter += 130; break;
        }
        // third appears on both sides, so, barring overflow, this holds when second is at most 85.
        if (third - 85 <= third - second) {
            helper7 = new TenKLOC7();
        }
        switch (fourth - second) {
            case 0: recursionCounter += 135; break;
            case 1: recursionCounter += 137; break;
            case 2: recursionCounter += 139; break;
            case 3: helper6 = new TenKLOC6(); break;
            default: recursionCounter += 144; break;
        }
        // The loop runs once. third becomes valueB + 812 - second + fourth, which main's run makes
        // 0 + 812 - 543 + 106 = 375.
        for (int i = 0; i < 1; i++) {
            third = valueB + 812 - (second - fourth);
        }
        // Case 0 (fourth 178) sets third to second + 18 because first cancels. Case 1 (fourth 179)
        // sets second to -fourth - 587, that is -766.
        switch (fourth - 178) {
            case 0: third = second - first + (first + 18); break;
            case 1: second = fourth + third + (second - fourth) - (second + fourth) - (third + 587); break;
            case 2: recursionCounter += 155; break;
            default: recursionCounter += 157; break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 159;
        }
        // The test holds only when 2 * second wraps to 0, that is when second is 0 or
        // Integer.MIN_VALUE.
        for (int i = 0; i < 1; i++) {
            if (first - second == first + second) {
                loc2Third = new TenKLOC2();
            }
        }
        if (valueA + 471 <= second + third) {
            recursionCounter += 166;
        }
        // Barring overflow this is first + 418 > second - first; main's run gives 444 > 517, which
        // is false.
        if (second + first - (second - 418) > second - first) {
            recursionCounter += 168;
        }
        switch (second - 321) {
            case 0: recursionCounter += 170; break;
            case 1: recursionCounter += 172; break;
            case 2: recursionCounter += 174; break;
            default: recursionCounter += 176; break;
        }
        if (valueB - 563 >= second + fourth) {
            recursionCounter += 178;
        }
        // The key repeats the earlier switch on second + valueA, but either term may have changed
        // in between. Case 1 sets valueB to fourth + 320 + first + second.
        switch (second + valueA) {
            case 0: recursionCounter += 180; break;
            case 1: valueB = fourth + 320 + (first + second); break;
            case 2: recursionCounter += 185; break;
            case 3: recursionCounter += 187; break;
            case 4: recursionCounter += 189; break;
            case 5: loc1 = new TenKLOC1(); break;
            case 6: helper7 = new TenKLOC7(); break;
            case 7: recursionCounter += 197; break;
            case 8: helper6 = new TenKLOC6(); break;
            default: recursionCounter += 202; break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB - 349 < fourth + third) {
                recursionCounter += 206;
            }
        }
        // Case 2 means second equals first + 2; second then grows by valueB - valueA + first.
        // Main's key is 517, so default replaces helper7.
        switch (second - first) {
            case 0: loc2Second = new TenKLOC2(); break;
            case 1: recursionCounter += 211; break;
            case 2: second = valueB - valueA + (second + first); break;
            case 3: helper6 = new TenKLOC6(); break;
            case 4: recursionCounter += 219; break;
            case 5: loc2Third = new TenKLOC2(); break;
            case 6: helper6 = new TenKLOC6(); break;
            default: helper7 = new TenKLOC7(); break;
        }
        // When both tests hold, valueA grows by first + 278.
        if (third - first <= fourth - first && valueB + valueA != first - second) {
            valueA = first + 839 + (valueA - 561);
        }
        switch (second - valueA) {
            case 0: recursionCounter += 233; break;
            case 1: recursionCounter += 235; break;
            default: recursionCounter += 237; break;
        }
        switch (second - first) {
            case 0: helper7 = new TenKLOC7(); break;
            case 1: recursionCounter += 242; break;
            case 2: recursionCounter += 244; break;
            case 3: recursionCounter += 246; break;
            default: recursionCounter += 248; break;
        }
        if (third + fourth > fourth + second && valueB - valueA != third + first) {
            recursionCounter += 250;
        }
        // Main's run gives 269 != 421, so helper6 is replaced.
        if (third - fourth != second - 122) {
            helper6 = new TenKLOC6();
        }
        // Three passes add 765 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 255;
        }
        if (fourth - second == third + first) {
            recursionCounter += 257;
        }
        // The left side is second - 2 * fourth - first. Main's run gives 305 against 0, so 262 is
        // added.
        if (second - fourth - (fourth + first) == first - 26) {
            helper7 = new TenKLOC7();
        } else {
            recursionCounter += 262;
        }
        for (int i = 0; i < 1; i++) {
            helper7 = new TenKLOC7();
        }
        // Either the counter grows or helper7 is replaced again. Main's run tests 918 <= 132,
        // which is false, so helper7 is replaced.
        if (third + second <= fourth + first) {
            recursionCounter += 269;
        } else {
            helper7 = new TenKLOC7();
        }
        // fourth becomes valueA + 572 - first + fourth. With main's values that is 50 + 572 - 26 +
        // 106 = 702.
        if (second - third != first + 251) {
            fourth = valueA + 572 - (first - fourth);
        } else {
            recursionCounter += 275;
        }
        if (fourth - second >= first - second) {
            recursionCounter += 279;
        } else {
            recursionCounter += 279;
        }
        // first cancels, so first becomes fourth + 895.
        if (second + third == fourth - third) {
            first = first + 895 - (first - fourth);
        }
        // valueA becomes second + first - third + 221. With main's values that is 543 + 26 - 375 +
        // 221 = 415.
        for (int i = 0; i < 1; i++) {
            valueA = second + first - (third - 221);
        }
        // Case 6 sets valueB to first - 12 - fourth - second + valueB - valueA. Default makes it
        // 410 - first, since third cancels; main's run gets 384 and ends with valueA 415 and
        // valueB 384.
        switch (fourth + second) {
            case 0: recursionCounter += 287; break;
            case 1: loc10 = new TenKLOC10(); break;
            case 2: helper6 = new TenKLOC6(); break;
            case 3: helper7 = new TenKLOC7(); break;
            case 4: recursionCounter += 298; break;
            case 5: helper6 = new TenKLOC6(); break;
            case 6: valueB = first - 12 - (fourth + second) + (valueB - valueA); break;
            case 7: recursionCounter += 306; break;
            case 8: loc10 = new TenKLOC10(); break;
            default: valueB = third - first - (third - 410); break;
        }
        // The counter is a local copy and the method returns void, so no caller sees its final
        // value.
        recursionCounter--;
    }

    /**
     * No int lies strictly between 0 and 1, so the guard fails, the body is skipped, and the call
     * returns its second argument with the fields unchanged.
     */
    public int TenKLOC9method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // This holds only when value - 907 wraps and value - 699 does not, which happens for
            // value from Integer.MIN_VALUE + 699 to Integer.MIN_VALUE + 906.
            if (value - 699 <= value - 907) {
                value = 806;
            }
            // Adding 303 and 799 to the same int never gives equal sums, so value is not set to
            // 44.
            if (value + 303 == value + 799) {
                value = 44;
            }
            // Case 0 (value 145) sets valueA to 376 + 397 = 773. Case 3 (value 148) sets value to
            // 2 * value + 207, which is 503.
            switch (value - 145) {
                case 0: valueA = value + 376 - (value - 397); break;
                case 1: recursionCounter += 13; break;
                case 2: recursionCounter += 15; break;
                case 3: value = value - 285 + (value + 492); break;
                case 4: recursionCounter += 20; break;
                case 5: valueB = valueB + 184 - (value - 281); break;
                default: recursionCounter += 25; break;
            }
            if (value + 443 >= value - 677 && valueA - 525 >= value - 863) {
                recursionCounter += 29;
            }
            // valueA is not part of the test, so the second pass repeats the first and leaves
            // valueA at 2 * value - 757.
            for (int i = 0; i < 2; i++) {
                if (valueB - 412 <= value + 501) {
                    valueA = value - 730 + (value - 27);
                }
            }
            // Case 1 (value 348) resets value to 129 + 497 = 626. Case 6 sets valueA to 82
            // whatever value is.
            switch (value - 347) {
                case 0: helper7 = new TenKLOC7(); break;
                case 1: value = value + 129 - (value - 497); break;
                case 2: recursionCounter += 42; break;
                case 3: helper6 = new TenKLOC6(); break;
                case 4: valueA = value + 655 - (valueB - 217); break;
                case 5: recursionCounter += 50; break;
                case 6: valueA = value + 976 - (value + 894); break;
                case 7: recursionCounter += 55; break;
                default: recursionCounter += 57; break;
            }
            switch (value - valueB) {
                case 0: recursionCounter += 59; break;
                case 1: recursionCounter += 61; break;
                case 2: recursionCounter += 63; break;
                default: recursionCounter += 65; break;
            }
            for (int i = 0; i < 1; i++) {
                if (valueA + 27 >= value - 483) {
                    recursionCounter += 69;
                }
            }
            // The added constants differ, so this test holds for every int.
            if (value + 346 != value + 505) {
                recursionCounter += 71;
            }
            if (value - 395 - (value - 796) < value - 49 + (value + 586)) {
                recursionCounter += 73;
            }
            if (value - 563 != valueA - valueB && valueA - valueB == value + 309 && value + 818 - (value - 107) < value + 575) {
                value = valueB + 603 + (value - 996);
            }
            if (value + 937 > value - 388 && value - 873 + (value + 931) != valueB - 938) {
                recursionCounter += 84;
            }
            if (valueA + 25 <= value + 10) {
                recursionCounter += 86;
            }
            if (valueA + 910 >= value - 906) {
                valueB = valueB + 188 - (value + 390);
            } else {
                recursionCounter += 91;
            }
            // This test, like several later ones, adds the same amount on both branches.
            if (value + 727 >= value - 802) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }
            // Barring overflow this holds when value is below -398. Otherwise valueB becomes 89,
            // since value cancels.
            if (value - 239 > value - 314 + (value + 398)) {
                valueA = value - 733;
            } else {
                valueB = value - 544 - (value - 633);
            }
            // This always runs, so value becomes valueA + valueB + value - 852.
            if (value - 856 != value - 521) {
                value = valueA + valueB + (value - 852);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 106;
            }
            if (value + 405 >= valueA + 540) {
                recursionCounter += 110;
            } else {
                recursionCounter += 110;
            }
            if (value - 858 != value + 793) {
                recursionCounter += 114;
            } else {
                recursionCounter += 114;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 116;
            }
            switch (value + valueA) {
                case 0: valueA = value - 900 + (value - 232); break;
                case 1: value = value - 719 + (valueB - valueA - (valueA - 176)); break;
                case 2: helper6 = new TenKLOC6(); break;
                case 3: value = value - 657 - (valueA - valueB); break;
                default: value += 586; break;
            }
            if (valueA - valueB >= value + 789) {
                recursionCounter += 133;
            }
            // This is always taken. valueA cancels, so value becomes 2 * valueB.
            if (value + 537 != value - 932) {
                value = valueA + valueB - (valueA - valueB);
            } else {
                helper7 = new TenKLOC7();
            }
            // value cancels, so value becomes -990 whatever it held before.
            for (int i = 0; i < 1; i++) {
                value = value - 513 - (value + 477);
            }
            // With value at -990 the test is -1965 < -37, which is true, so value becomes valueB +
            // 430 - 1489 = valueB - 1059.
            if (value - 975 < value + 953) {
                value = valueB + 430 + (value - 279 + (value + 770));
            } else {
                helper7 = new TenKLOC7();
            }
            for (int i = 0; i < 2; i++) {
                helper6 = new TenKLOC6();
            }
            if (value + 420 < valueB - valueA) {
                value += 368;
            }
            if (value - 841 == valueA - 825 - (valueB + 378)) {
                helper7 = new TenKLOC7();
            } else {
                recursionCounter += 159;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 161;
            }
            if (valueB - 197 != value + 815) {
                recursionCounter += 165;
            } else {
                value = value - 563 - (valueA + valueB);
            }
            if (valueA - valueB + (valueA - valueB + (valueB - valueA + (valueB - 902))) > value + 54) {
                recursionCounter += 168;
            }
            // Barring overflow this holds only when value is -585.
            if (value - 572 + (value + 801) == value - 356) {
                recursionCounter += 170;
            }
            if (value - 531 >= value - 19) {
                recursionCounter += 174;
            } else {
                recursionCounter += 174;
            }
            for (int i = 0; i < 1; i++) {
                helper6 = new TenKLOC6();
            }
            if (value + 925 >= value + 210) {
                recursionCounter += 179;
            }
            if (value + 829 < valueA - valueB) {
                recursionCounter += 183;
            } else {
                recursionCounter += 183;
            }
            // Unless value + 735 overflows, value becomes 3 * value + 12.
            if (value + 735 > value + 236) {
                value = value - 638 + (value + 973) + (value - 323);
            }
            if (value - 440 >= value - 567) {
                recursionCounter += 190;
            } else {
                value = value + 482 + (value + 943);
            }
            // Case 0 (value 437) gives 437 - 543 + 175 = 69. Case 1 gives 438 - 238 = 200.
            switch (value - 437) {
                case 0: value = value - 543 + (value - 262); break;
                case 1: value -= 238; break;
                case 2: recursionCounter += 199; break;
                case 3: recursionCounter += 201; break;
                case 4: recursionCounter += 203; break;
                default: recursionCounter += 205; break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 207;
            }
            if (valueA - valueB >= value + 155) {
                recursionCounter += 211;
            } else {
                helper6 = new TenKLOC6();
            }
            if (value - 631 + (value - 264) != value + 795) {
                recursionCounter += 214;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 216;
            }
            if (value - 562 >= value + 447) {
                recursionCounter += 220;
            } else {
                recursionCounter += 220;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 222;
            }
            if (value - 728 < value - 587) {
                recursionCounter += 224;
            }
            if (value - 681 != value - 64) {
                helper6 = new TenKLOC6();
            } else {
                recursionCounter += 229;
            }
            // The test is always true, so the two passes together subtract 480 + 2 * (valueA +
            // valueB).
            for (int i = 0; i < 2; i++) {
                if (value + 26 != value + 600) {
                    value = value - 240 - (valueB + valueA);
                }
            }
            if (valueA - valueB <= valueB + 972) {
                value = value - 152 + (valueA - valueB);
            } else {
                recursionCounter += 239;
            }
            // Unless value - 900 wraps, helper7 is replaced three times and the last instance
            // stays.
            for (int i = 0; i < 3; i++) {
                if (value - 900 <= value - 145) {
                    helper7 = new TenKLOC7();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 246;
            }
            if (value - 888 != value - 402) {
                helper6 = new TenKLOC6();
            }
            if (valueB - valueA < value - 250) {
                recursionCounter += 253;
            } else {
                value += 832;
            }
            if (value + 174 >= valueA - valueB) {
                recursionCounter += 256;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 116 < value - 786) {
                    recursionCounter += 260;
                }
            }
            // Case 3 means value is -111, which makes valueB equal to valueA - 325 + 234 = valueA
            // - 91.
            switch (value + 114) {
                case 0: recursionCounter += 262; break;
                case 1: recursionCounter += 264; break;
                case 2: recursionCounter += 266; break;
                case 3: valueB = valueA - 325 - (value - 123); break;
                case 4: recursionCounter += 271; break;
                default: recursionCounter += 273; break;
            }
            switch (value - 524) {
                case 0: recursionCounter += 275; break;
                case 1: recursionCounter += 277; break;
                case 2: recursionCounter += 279; break;
                case 3: recursionCounter += 281; break;
                case 4: helper6 = new TenKLOC6(); break;
                case 5: recursionCounter += 286; break;
                case 6: helper6 = new TenKLOC6(); break;
                case 7: recursionCounter += 291; break;
                default: recursionCounter += 293; break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 200 <= value + 749) {
                    recursionCounter += 297;
                }
            }
            if (value - 605 != value + 365) {
                recursionCounter += 301;
            } else {
                recursionCounter += 301;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 303;
            }
            // Each pass tests the current valueB, so one rewrite can decide whether the next pass
            // rewrites it again.
            for (int i = 0; i < 3; i++) {
                if (value + 689 <= valueA + valueB - (valueA + 229)) {
                    valueB = value + 157 + (valueA + valueB);
                }
            }
            // Default sets value to 2 * value + 838.
            switch (value + valueB) {
                case 0: recursionCounter += 310; break;
                case 1: recursionCounter += 312; break;
                case 2: recursionCounter += 314; break;
                default: value = value + 100 + (value + 738); break;
            }
            // Returns the reworked value. The return below it hands back the argument as it came
            // in.
            return value;
        }
        return value;
    }

    /**
     * Runs both methods once on a fresh instance with fixed arguments; TenKLOC9method1 returns 715
     * here, and that result is ignored.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, new TenKLOC1(), 182, 543, new TenKLOC2(), new TenKLOC2(), 170, new TenKLOC2(), new TenKLOC10(), 106);
        obj.TenKLOC9method1(0, 715);
    }

    /**
     * Only four of the thirteen parameters are read: p7 serves as first and as TenKLOC9method1's
     * value, p11 as second, p8 as third and p12 as fourth.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, new TenKLOC1(), p7, p11, new TenKLOC2(), new TenKLOC2(), p8, new TenKLOC2(), new TenKLOC10(), p12);
        obj.TenKLOC9method1(0, p7);
    }
}
