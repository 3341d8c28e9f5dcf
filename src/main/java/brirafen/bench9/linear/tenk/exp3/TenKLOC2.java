/*
 * Branches on sums and differences of int arguments and the fields base and limit, and in response
 * adds constants to a local counter, reassigns parameters or builds new objects. TenKLOC2method0
 * and TenKLOC2method2 open with a test that holds for every int, so each returns one of its int
 * arguments at once, while TenKLOC2method1 and TenKLOC2method3 run through to the end. Java passes
 * arguments by value, so changes to the counter, the ints and the object parameters stay inside
 * each call. main and singleEntry build one instance and call the four methods once each, in
 * order, with a counter of 0.
 */
package brirafen.bench9.linear.tenk.exp3;

// Linear 10kLOC benchmark class.
public class TenKLOC2 {
    /**
     * base and limit start at 0, take part in TenKLOC2method0's comparisons, and are overwritten
     * by later steps of that same method.
     */
    int base;
    /**
     * Starts as null and is assigned only in TenKLOC2method0, when value is exactly 560.
     */
    TenKLOC5 helper;
    /**
     * Starts as null; TenKLOC2method0 replaces it in three places, one of them a single-pass loop
     * with no condition.
     */
    TenKLOC9 node;
    int limit;

    /**
     * Unlike the static methods, this one reads and writes the instance fields; loc12 and loc3 are
     * replaced only as local parameters, so the caller's objects are not swapped.
     */
    public int TenKLOC2method0(int recursionCounter, TenKLOC12 loc12, TenKLOC3 loc3, int value) {
        // Every int is either at most 0 or at least 1, so this test is true for any argument and
        // the method returns value as passed; main's call gets 635 back.
        if (recursionCounter <= 0 || recursionCounter >= 1) { return value; }
        // Past this point no condition reads the counter; it only grows by constants or is handed
        // to the static helpers.
        recursionCounter--;

            for (int i = 0; i < 1; i++) {
                // Absent overflow the first test holds, since 396 < 651, so the counter gains 10
                // only when value - 70 <= limit + 226; value 300 with limit 0 gives 230 <= 226,
                // which fails.
                if (value + 396 < value + 651 && (value - 70) <= (limit + 226)) {
                    recursionCounter += 10;
                }
            }

            // Both branches add 14, so the comparison does not change the outcome; the next
            // if/else, adding 18 either way, is the same.
            if ((base - 612) <= (value - 431)) {
                recursionCounter += 14;
            } else {
                recursionCounter += 14;
            }

            if ((base + limit) >= (base - 411)) {
                recursionCounter += 18;
            } else {
                recursionCounter += 18;
            }

            // The else call passes value in every int slot, and TenKLOC2method2 returns its fourth
            // argument, so value comes back unchanged.
            if (((base - 243) >= (value - 467 + (value - 278))) && ((limit + base) == (value - 246))) {
                recursionCounter += 22;
            } else {
                value = TenKLOC2method2(recursionCounter, value, value, value, value, null);
            }

            // node is replaced only when all three tests hold; absent overflow the first always
            // does, since 23 < 542.
            if (((value + 23) < (value + 542)) && ((value - 650) > (base - limit)) && ((limit - base + (limit + base)) == (value + 324))) {
                node = new TenKLOC9();
            }
            // The two sides differ by 350 even after wraparound, so the else runs: value cancels
            // and base becomes -1195 - base + limit, which is -1195 from base 0 and limit 0.
            if ((value - 164) == (value - 514)) {
                value = TenKLOC2method2(recursionCounter, value, value, value, value, null);
            } else {
                base = value - 506 - (value + 689) - (base - limit);
            }
            if ((value + 263) >= (value - 0)) {
                recursionCounter += 40;
            } else {
                recursionCounter += 40;
            }
            // With base -1195 and limit 0, value must be below -1122 for node to be replaced;
            // otherwise the counter gains 45.
            if ((value - 73) < (base - limit)) {
                node = new TenKLOC9();
            } else {
                recursionCounter += 45;
            }
            // Holds unless value + 180 overflows; TenKLOC2method3 is static, void and reads no
            // field, so the call's only effect is the objects it constructs.
            if ((value + 180) > (value - 564)) {
                TenKLOC2method3(recursionCounter, null, value, null, value);
            }
            // The sides differ by 728 even after wraparound, so loc12 is replaced and value is
            // left alone.
            if ((value - 537) != (value + 191)) {
                loc12 = new TenKLOC12();
            } else {
                value = value + 123 + (value + 307);
            }
            if (limit - 672 <= base - limit) {
                recursionCounter += 56;
            }

            if ((value + 425) == (limit + 233)) {
                recursionCounter += 60;
            } else {
                recursionCounter += 60;
            }
            if ((value + 692) < (value - 362)) {
                recursionCounter += 64;
            } else {
                recursionCounter += 64;
            }

            // Absent overflow value gains 1028 (235 + 375 + 418), so 10 becomes 1038.
            if ((value + 308) > (value - 123)) {
                value = value + 235 + (value + 375) - (value - 418);
            } else {
                recursionCounter += 69;
            }

            if ((limit - 548) <= (value + 266)) {
                recursionCounter += 71;
            }

            // Cases 0 to 3 match value -700 to -697; any other value adds 81.
            switch (value + 700) {
                case 0: recursionCounter += 73; break;
                case 1: recursionCounter += 75; break;
                case 2: recursionCounter += 77; break;
                case 3: recursionCounter += 79; break;
                default: recursionCounter += 81; break;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 83;
            }

            if (value + 124 == value + 546) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }

            for (int i = 0; i < 1; i++) {
                if (value + 315 == value + 432) {
                } else {
                    recursionCounter += 91;
                }
            }

            // value cancels, so the switch sees -472 and takes the default, adding 101.
            switch (value - 464 - (value + 8)) {
                case 0: recursionCounter += 93; break;
                case 1: recursionCounter += 95; break;
                case 2: recursionCounter += 97; break;
                case 3: recursionCounter += 99; break;
                default: recursionCounter += 101; break;
            }

            for (int i = 0; i < 3; i++) {
                // The left side reduces to 268, so each of the three passes adds 105 once value is
                // at least 550, for 315 in all.
                if ((value - 323 - (value - 591)) <= (value - 282)) {
                    recursionCounter += 105;
                }
            }

            for (int i = 0; i < 1; i++) {
                loc3 = new TenKLOC3();
            }

            // Absent overflow this reads value > 203; value 204 compares -467 with -466 and adds
            // 110.
            if ((value - 671) < (value - 658 + (value - 216))) {
                recursionCounter += 110;
            }

            for (int i = 0; i < 1; i++) {
                if ((value - 244) < (value + 392)) {
                    // Absent overflow the test holds, so value becomes value - 623 + base + limit:
                    // 1038 with base -1195 and limit 0 gives -780.
                    value = value - 623 + (base + limit);
                }
            }

            if ((value + 278) <= (value - 579)) {
                recursionCounter += 119;
            } else {
                loc12 = new TenKLOC12();
            }

            for (int i = 0; i < 3; i++) {
                if ((value - 498) != (value - 437)) {
                    recursionCounter += 124;
                }
            }

            for (int i = 0; i < 1; i++) {
                node = new TenKLOC9();
            }

            // Only value -305 reaches case 1, setting value to 2 * value + 1136 = 526; value -303
            // reaches case 3 and sets limit to -1013.
            switch (value + 306) {
                case 0: recursionCounter += 129; break;
                case 1: value = value + 531 + (value + 605); break;
                case 2: recursionCounter += 134; break;
                case 3: limit = value - 710; break;
                case 4: recursionCounter += 139; break;
                default: recursionCounter += 141; break;
            }

            if (value + 28 != value - 642) {
                loc12 = new TenKLOC12();
            }

            // A sum of 0 replaces the local loc3; sums 1 and 2 add 149 or 151, and any other adds
            // 153.
            switch (value + limit) {
                case 0: loc3 = new TenKLOC3(); break;
                case 1: recursionCounter += 149; break;
                case 2: recursionCounter += 151; break;
                default: recursionCounter += 153; break;
            }

            switch (value - 560) {
                case 0: helper = new TenKLOC5(); break;
                case 1: recursionCounter += 158; break;
                case 2: recursionCounter += 160; break;
                case 3: recursionCounter += 162; break;
                case 4: recursionCounter += 164; break;
                case 5: recursionCounter += 166; break;
                case 6: recursionCounter += 168; break;
                case 7: recursionCounter += 170; break;
                default: recursionCounter += 172; break;
            }

            if (limit - 659 >= value - 172) {
                recursionCounter += 174;
            }

            for (int i = 0; i < 1; i++) {
                if (limit + 307 > value + 82) {
                    recursionCounter += 178;
                }
            }

            // Case 2 leaves neither value nor base in the result: value becomes -610 - limit.
            switch (value + base) {
                case 0: recursionCounter += 180; break;
                case 1: recursionCounter += 182; break;
                case 2: value = base - limit + (limit - 610 - (limit + base)); break;
                default: recursionCounter += 187; break;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 189;
            }

            // Nothing in the loop changes value, so both passes store 2 * value + 217; value 100
            // gives limit 417.
            for (int i = 0; i < 2; i++) {
                limit = value + 536 + (value - 319);
            }

        return value;
    }

    /**
     * Takes no data besides the counter; every step adds a fixed amount to the local counter or
     * builds objects into local parameters, so the caller sees nothing but what the constructors
     * of TenKLOC0, TenKLOC7 and TenKLOC1 do.
     */
    public static void TenKLOC2method1(int recursionCounter, TenKLOC7 loc7, TenKLOC1 loc1, TenKLOC0 loc0) {
        // Both branches decrement, so any counter drops by 1, 0 becoming -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // No step below reads the counter to pick a path, so its final value is fixed by the start
        // value alone.
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 16;
        recursionCounter += 22;
        recursionCounter += 25;
        recursionCounter += 28;
        for (int _i = 0; _i < 1; _i++) {
            recursionCounter += 35;
        }
        recursionCounter += 40;
        recursionCounter += 45;
        recursionCounter += 50;
        recursionCounter += 54;
        recursionCounter += 56;
        for (int _i = 0; _i < 2; _i++) {
            recursionCounter += 60;
        }
        recursionCounter += 63;
        recursionCounter += 68;
        recursionCounter += 70;
        recursionCounter += 72;
        recursionCounter += 76;
        for (int _i = 0; _i < 1; _i++) {
            recursionCounter += 81;
        }
        recursionCounter += 87;
        recursionCounter += 91;
        recursionCounter += 93;
        recursionCounter += 95;
        recursionCounter += 100;
        recursionCounter += 105;
        recursionCounter += 107;
        recursionCounter += 112;
        // Each of the three passes builds a fresh TenKLOC0 and loc0 keeps only the last; the
        // caller's argument still refers to the object it passed.
        for (int _i = 0; _i < 3; _i++) {
            loc0 = new TenKLOC0();
        }
        recursionCounter += 118;
        recursionCounter += 121;
        recursionCounter += 123;
        for (int _i = 0; _i < 3; _i++) {
            recursionCounter += 125;
        }
        // Two TenKLOC7 objects are built and the local loc7 keeps the second.
        for (int _i = 0; _i < 2; _i++) {
            loc7 = new TenKLOC7();
        }
        recursionCounter += 130;
        for (int _i = 0; _i < 1; _i++) {
            recursionCounter += 132;
        }
        for (int _i = 0; _i < 1; _i++) {
            loc0 = new TenKLOC0();
        }
        recursionCounter += 137;
        recursionCounter += 142;
        recursionCounter += 146;
        for (int _i = 0; _i < 2; _i++) {
            recursionCounter += 150;
        }
        recursionCounter += 155;
        recursionCounter += 158;
        recursionCounter += 163;
        recursionCounter += 167;
        for (int _i = 0; _i < 1; _i++) {
            recursionCounter += 172;
        }
        for (int _i = 0; _i < 2; _i++) {
            recursionCounter += 174;
        }
        for (int _i = 0; _i < 1; _i++) {
            recursionCounter += 178;
            recursionCounter += 180;
        }
        recursionCounter += 182;
        // Three TenKLOC1 objects are built and the local loc1 keeps the third.
        for (int _i = 0; _i < 3; _i++) {
            loc1 = new TenKLOC1();
        }
        recursionCounter += 187;
        recursionCounter += 189;
        recursionCounter += 192;
        // The counter is a local copy, so this final total is lost when the method returns.
        recursionCounter--;
    }

    /**
     * Static and reading no fields, it works on first to fourth alone, rewriting them as it goes,
     * and its body ends by returning second.
     */
    public static int TenKLOC2method2(int recursionCounter, int first, int second, int third, int fourth, TenKLOC9 loc9) {
        // As in TenKLOC2method0 this test is true for any int, so the method returns fourth as
        // passed; main's call gets 72 back.
        if (recursionCounter <= 0 || recursionCounter >= 1) { return fourth; }
        recursionCounter--;

            // One input is pinned to a constant: with main's fourth 72, third 167 and second 301,
            // -406 > -134 fails, so fourth becomes 516.
            if ((fourth - 478) > (third - second)) {
                second = 198;
            } else {
                fourth = 516;
            }

            if (((second + third) >= (first - second)) && ((first + third) >= (fourth + first))) {
                recursionCounter += 12;
            }

            if (((first - third) > (second + first)) && ((first - second) != (fourth + third - (first - 526))) && (second - third) > (first - fourth)) {
                loc9 = new TenKLOC9();
            }

            // Both branches add 23, so only the loop below can change the running total by a test
            // here.
            if (((fourth + second) > (third + second)) && ((second + 359) <= (third - fourth))) {
                recursionCounter += 23;
            } else {
                recursionCounter += 23;
            }

            for (int i = 0; i < 2; i++) {
                if ((fourth - first) > (third - 117)) {
                    recursionCounter += 27;
                }
            }

            if ((third - second) == (second + 449)) {
                recursionCounter += 29;
            }

            if (first - 507 == third - second) {
                recursionCounter += 31;
            }

            if (((third - 98 - (second + first)) < (first + third)) && ((second - 80) == (fourth + first + (fourth + 365)))) {
                third = second - third + (first - second);
            } else {
                recursionCounter += 36;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 38;
            }

            for (int i = 0; i < 2; i++) {
                loc9 = new TenKLOC9();
            }

            // Case 1 (fourth 218) rewrites first as third + fourth + first + 20.
            switch (fourth - 217) {
                case 0: recursionCounter += 43; break;
                case 1: first = third + fourth + (first + 20); break;
                case 2: recursionCounter += 48; break;
                default: recursionCounter += 50; break;
            }

            if ((fourth - third) == (fourth + second - (first - fourth - (fourth - second)))) {
                loc9 = new TenKLOC9();
            }

            for (int i = 0; i < 1; i++) {
                if ((fourth + 617) >= (second - fourth)) {
                    loc9 = new TenKLOC9();
                }
            }

            switch (second + first - (third - fourth)) {
                case 0: recursionCounter += 60; break;
                case 1: recursionCounter += 62; break;
                case 2: recursionCounter += 64; break;
                case 3: recursionCounter += 66; break;
                default: recursionCounter += 68; break;
            }

            // Only first = 1 replaces loc9 here; first 2 and 3 add 73 and 75.
            switch (first - 1) {
                case 0: loc9 = new TenKLOC9(); break;
                case 1: recursionCounter += 73; break;
                case 2: recursionCounter += 75; break;
                default: recursionCounter += 77; break;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 79;
            }

            // Both branches add 83; the left test alone reduces to third < 67 when nothing
            // overflows.
            if (((first + 67) > (first + third)) && (((first - fourth) > (fourth + second)) || ((third - first) < (first + third)))) {
                recursionCounter += 83;
            } else {
                recursionCounter += 83;
            }

            // The left side reduces to second - 2 * third + 400; second 100 and third 200 compare
            // 100 with 100, so second is reduced by fourth.
            if ((second - third - (fourth + third - (fourth + 400))) >= (third - second)) {
                second -= fourth;
            } else {
                fourth = second - third;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 91;
            }

            for (int i = 0; i < 1; i++) {
                if ((fourth + first) > (third - 471)) {
                    recursionCounter += 95;
                }
            }

            if ((third - 113) == (fourth - first)) {
                first = third + 271 + (third + first);
            }

            for (int i = 0; i < 3; i++) {
                if ((second - fourth) <= (first + 331)) {
                    recursionCounter += 102;
                }
            }

            if ((first + 233) > (first + second)) {
                // Absent overflow the test reads second < 233, and the new fourth simplifies to
                // 1236 - 2 * first - third, dropping its old value.
                fourth = fourth + 644 - (first + fourth + (first + third)) + (third + 143 - (third - 449));
            } else {
                recursionCounter += 107;
            }

            for (int i = 0; i < 2; i++) {
                if ((second + fourth) > (third - fourth)) {
                    recursionCounter += 111;
                }
            }

            switch (second + third) {
                case 0: recursionCounter += 113; break;
                case 1: first = second - fourth + (fourth + 709); break;
                case 2: second = second - first + (first - fourth); break;
                case 3: second = third - second - (first + third); break;
                default: recursionCounter += 124; break;
            }

            if (second + 211 != fourth - third) {
                recursionCounter += 126;
            }

            // Differences 0 to 6 add a constant or, for 2, rewrite second; any other difference
            // replaces loc9.
            switch (fourth - second) {
                case 0: recursionCounter += 128; break;
                case 1: recursionCounter += 130; break;
                case 2: second = first - second - (fourth + 575); break;
                case 3: recursionCounter += 135; break;
                case 4: recursionCounter += 137; break;
                case 5: recursionCounter += 139; break;
                case 6: recursionCounter += 141; break;
                default: loc9 = new TenKLOC9(); break;
            }

            if (third - 110 > second + 119) {
                recursionCounter += 146;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }

            if ((fourth - first) >= (third - first + (first - third))) {
                recursionCounter += 150;
            }

            if ((fourth + third) < (second + 581)) {
                first = third - fourth - (second + fourth);
            } else {
                loc9 = new TenKLOC9();
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 158;
            }

            if ((first - fourth) > (fourth + third)) {
                recursionCounter += 162;
            } else {
                recursionCounter += 162;
            }

            for (int i = 0; i < 1; i++) {
                if ((third - 219) == (first + second)) {
                    recursionCounter += 166;
                }
            }

            if ((second - 343) <= (first - third) && (first + fourth) < (fourth + third)) {
                recursionCounter += 170;
            } else {
                loc9 = new TenKLOC9();
            }

            // The sides differ by 565, so the test holds only when one of them wraps around.
            if ((fourth - 675) >= (fourth - 110)) {
                recursionCounter += 173;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 175;
            }

            if ((second - first + (third + first)) == (third - 168)) {
                second = third - fourth - (second - third);
            } else {
                recursionCounter += 180;
            }

            for (int i = 0; i < 1; i++) {
                if ((second - 205) != (second - third)) {
                    recursionCounter += 184;
                }
            }

            for (int i = 0; i < 1; i++) {
                if ((second - third) < (third - first)) {
                    recursionCounter += 188;
                }
            }

            for (int i = 0; i < 2; i++) {
                // first cancels, so each pass adds 187 and the loop adds 374: 100 becomes 474.
                second = first + 187 + (second - first);
            }

            // Absent overflow this reads third <= 0, and then second becomes third + 704 whatever
            // it held.
            if ((third + first) <= (first - third)) {
                second = second + third - (second - 704);
            }

        return second;
    }

    /**
     * Static, void and reading no fields, it threads first and second through comparisons and
     * switches and may build TenKLOC10 or TenKLOC2 objects into local parameters; the notes below
     * trace main's inputs, first 542, second 357 and counter 0.
     */
    public static void TenKLOC2method3(int recursionCounter, TenKLOC10 loc10, int first, TenKLOC2 other, int second) {
        // Both branches decrement, so the trace's counter starts at -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Both branches add 8, so this comparison does not change the outcome.
        if ((first + 655) >= (first + second)) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        if ((first + 130) != (first - second)) {
            recursionCounter += 10;
        }
        for (int i = 0; i < 2; i++) {
            // In the trace 955 >= 199, so second becomes 640 on the first pass, and the second
            // pass stores 640 again.
            if ((second + 598) >= (first - 343)) {
                second = 640;
            }
        }
        // Absent overflow this reads second > 0, so only a second of 0 or less builds a TenKLOC10;
        // the trace's 640 does not.
        if ((first + second) > (first - second)) {
        } else {
            loc10 = new TenKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            // first cancels, so second drops by 561: 640 becomes 79.
            second = first - 561 + (second - first);
        }
        // first - 19 is 523 in the trace, so the default sets second to 130 - second, which is 51;
        // first 27 would build a TenKLOC2 into other instead.
        switch (first - 19) {
            case 0: recursionCounter += 22; break;
            case 1: loc10 = new TenKLOC10(); break;
            case 2: loc10 = new TenKLOC10(); break;
            case 3: recursionCounter += 30; break;
            case 4: recursionCounter += 32; break;
            case 5: recursionCounter += 34; break;
            case 6: recursionCounter += 36; break;
            case 7: recursionCounter += 38; break;
            case 8: other = new TenKLOC2(); break;
            default: second = first + 130 - (second + first); break;
        }
        if (second - 541 != first - 471) {
            recursionCounter += 46;
        }
        // The second test holds unless first + 559 overflows, so the counter gains 48 for nearly
        // every input.
        if (((second - first + (second - 107)) == (second - first + 431)) || ((first + 559) >= (first - 444))) {
            recursionCounter += 48;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
        }
        // The trace's key is 51 - 544 - 1069 = -1562, so the default adds 66.
        switch (second - 544 - (first + 527)) {
            case 0: second = first - second + (first + second) - (first + 504 - (second + first)); break;
            case 1: loc10 = new TenKLOC10(); break;
            case 2: second = second + first - (first - 701) + (first + second) + (second + 446); break;
            case 3: loc10 = new TenKLOC10(); break;
            default: recursionCounter += 66; break;
        }
        switch (second + 432) {
            case 0: recursionCounter += 68; break;
            case 1: second = first + second + (first - second); break;
            case 2: recursionCounter += 73; break;
            case 3: recursionCounter += 75; break;
            case 4: second = first - 192 - (second - 219); break;
            default: recursionCounter += 80; break;
        }
        if (((first - second) > (first + second)) && ((second + 623) <= (first + second)) && ((first - second) >= (second - first))) {
            loc10 = new TenKLOC10();
        }
        // The sides differ by 2 * second, so the test fails when that wraps to 0, as it does for
        // second 0; the trace compares 491 with 593 and adds 89.
        if (first - second != second + first) {
            recursionCounter += 89;
        }
        switch (second + first) {
            case 0: loc10 = new TenKLOC10(); break;
            case 1: recursionCounter += 94; break;
            case 2: first = first - 660 + (first - second); break;
            default: recursionCounter += 99; break;
        }
        if ((first + 371) == (first - second)) {
            recursionCounter += 101;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }
        // Both tests hold only for second 239 with first below 455 when nothing overflows.
        if (((second + first) == (first + 239)) && ((second + first) < (second + 455))) {
            recursionCounter += 107;
        }
        if ((first - second) >= (second - 268)) {
            recursionCounter += 109;
        }
        // Absent overflow this reads first <= 0; the trace's 542 takes the else and adds 114.
        if ((second - first) >= (second + first)) {
            second = second - 356 - (first - second);
        } else {
            recursionCounter += 114;
        }
        for (int i = 0; i < 1; i++) {
            if ((second - first) > (first - second)) {
                other = new TenKLOC2();
            }
        }
        // Cases 2 and 5 set second to 0, since the two halves of the sum cancel; the trace's -491
        // takes the default.
        switch (second - first) {
            case 0: recursionCounter += 121; break;
            case 1: recursionCounter += 123; break;
            case 2: second = first - second + (second - first); break;
            case 3: recursionCounter += 128; break;
            case 4: recursionCounter += 130; break;
            case 5: second = first - second + (second - first); break;
            case 6: recursionCounter += 135; break;
            case 7: recursionCounter += 137; break;
            case 8: recursionCounter += 139; break;
            default: recursionCounter += 141; break;
        }
        if (first - second != second - first) {
            recursionCounter += 143;
        }
        if (((first + 187 != second - first) && ((second - 504) >= (second - first)))) {
            recursionCounter += 145;
        }
        switch (first - 122) {
            case 0: recursionCounter += 147; break;
            case 1: recursionCounter += 149; break;
            case 2: recursionCounter += 151; break;
            case 3: recursionCounter += 153; break;
            case 4: recursionCounter += 155; break;
            case 5: second = first + 707 - (first - 287); break;
            default: recursionCounter += 160; break;
        }
        switch (first + 487) {
            case 0: first = second + 489; break;
            case 1: recursionCounter += 165; break;
            case 2: first = first + 576 + (first - 89); break;
            default: recursionCounter += 170; break;
        }
        // The sides differ by 23 even after wraparound, so this test fails for every second and
        // other is not replaced here.
        if (second + 89 == second + 112) {
            other = new TenKLOC2();
        }
        // The trace compares 593 with 345 and fails, so second becomes 116 - first, which is -426.
        if (((second + first <= (first - 688 + (first - second))) && ((first + second) >= (second + 131)))) {
            recursionCounter += 177;
        } else {
            second = second - first - (second - 116);
        }
        // With second -426 the trace compares 116 with 240 and adds 182; the else would set first
        // to 2 * second + first - 536.
        if ((second + first) < (second + 666)) {
            recursionCounter += 182;
        } else {
            first = second - 536 + (second + first);
        }
        if ((first + second) < (second + 594)) {
            recursionCounter += 185;
        }
        if ((second - 585) > (second + 617)) {
            recursionCounter += 187;
        }
        for (int i = 0; i < 1; i++) {
            // In the trace 351 > -968, so second becomes -first - 545, which is -1087.
            if ((first - 191) > (second - first)) {
                second = second - first - (second + 545);
            }
        }
        recursionCounter--;
    }

    /**
     * Each call gets a counter of 0 and fixed inputs; main ignores the values 635 and 72 that the
     * two returning methods give back.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC12(), new TenKLOC3(), 635);
        TenKLOC2method1(0, new TenKLOC7(), new TenKLOC1(), new TenKLOC0());
        TenKLOC2method2(0, 214, 301, 167, 72, new TenKLOC9());
        TenKLOC2method3(0, new TenKLOC10(), 542, new TenKLOC2(), 357);
    }

    /**
     * Feeds its ints into the same four calls as main: i1 is method0's value and method2's third,
     * i6, i4 and i5 are method2's first, second and fourth, and i0 and i3 are method3's first and
     * second.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC12(), new TenKLOC3(), i1);
        TenKLOC2method1(0, new TenKLOC7(), new TenKLOC1(), new TenKLOC0());
        TenKLOC2method2(0, i6, i4, i1, i5, new TenKLOC9());
        TenKLOC2method3(0, new TenKLOC10(), i0, new TenKLOC2(), i3);
    }
}
