/*
 * Runs six static or instance routines that push int arguments through fixed chains of
 * comparisons, switches on shifted values and short counted loops, allocating sibling-class
 * objects along the way. TwentyKLOC7method0, TwentyKLOC7method1, TwentyKLOC7method3 and
 * TwentyKLOC7method4 put all their work inside a test that asks for an int strictly between 0 and
 * 1, which no int is, so each of them returns one of its arguments unchanged. TwentyKLOC7method2
 * and TwentyKLOC7method5 run their whole bodies, but every change lands on parameters or locals,
 * which Java passes by value. Inside the guarded blocks, method0 and method1 call method3, and
 * method0 and method3 call method4. Only method1 touches the instance fields. main and singleEntry
 * create one instance and call all six routines once each, in order, always with depth 0.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Instance state is two holder references and an int offset; a new instance starts with null
 * holders and offset 0, and only TwentyKLOC7method1 reads or writes them, always inside its
 * guarded block.
 */
public class TwentyKLOC7  {
    /**
     * Replaced with a new TwentyKLOC0 at several points in TwentyKLOC7method1, the last of which
     * wins.
     */
    TwentyKLOC0 firstHolder;
    /**
     * Replaced with a new TwentyKLOC14 in TwentyKLOC7method1, either directly or through the
     * implicit this.
     */
    TwentyKLOC14 secondHolder;

    /**
     * Read and written by TwentyKLOC7method1, where the sums value + offset and value - offset
     * choose switch cases and several cases assign offset again, so later switches see the updated
     * value.
     */
    int offset;

    /**
     * Returns value exactly as passed, because the guard below never holds; main passes 511 and
     * gets 511 back. Reassigning kloc1, kloc3, kloc5, kloc9 or kloc10 inside only rebinds the
     * local copies, so the caller's objects are never replaced.
     */
    public static int TwentyKLOC7method0(int depth,
            TwentyKLOC5 kloc5,
            TwentyKLOC9 kloc9,
            TwentyKLOC1 kloc1,
            TwentyKLOC3 kloc3,
            TwentyKLOC10 kloc10,
            int value
        ) {
        // An int cannot be both above 0 and below 1, so this test is false for every depth and
        // control jumps to the final return of value.
        if (depth > 0 && depth < 1) {
            // depth is a copy of the caller's argument, so this decrement and all the additions
            // below are lost when the method returns.
            depth--;
            // The left side is always exactly -242 in int arithmetic, so the test amounts to -242
            // > value - 206, that is value < -36 barring overflow; for example value -100 gives
            // -242 > -306, which is true.
            if (value + 190 - (value + 432) > value - 206) {
                kloc3 = new TwentyKLOC3();
            } else {
                // TwentyKLOC7method3 hits its own impossible guard and returns its second
                // argument, which is value here, so value is reassigned to itself.
                value  = TwentyKLOC7method3(depth,
                        value,
                        null,
                        kloc5,
                        value,
                        value,
                        value,
                        null,
                        value
                    );
            }
            // Cases 0 to 4 match value 287 to 291; for example value 289 gives 2 and allocates a
            // new TwentyKLOC1 locally, and any other value falls to default.
            switch (value - 287) {
                    case 0: 
                        // Same call as above, again handing value back unchanged.
                        value  = TwentyKLOC7method3(depth,
                                value,
                                null,
                                kloc5,
                                value,
                                value,
                                value,
                                null,
                                value
                            );
                            break;
                    case 1: 
                        {
                            // TwentyKLOC7method4 returns its left argument, here value, and that
                            // result is discarded.
                            TwentyKLOC7method4(depth,
                                    kloc1,
                                    value,
                                    value
                                );
                            break;
                        }
                    case 2: 
                        // Only the local kloc1 now points to the new object; the caller still
                        // holds the original.
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 3: 
                        // Both cases that do not allocate only add to the local depth, which no
                        // later step reads for its result.
                        depth = depth + 21;
                        break;
                    case 4: 
                        kloc3 = new TwentyKLOC3();
                        break;
                    default: 
                        depth = depth + 26;
                        break;
            }
            // The first clause reduces to 287 < -593, false unless value + 287 or value - 593
            // wraps, so the && chain usually stops there.
            if (value + 287 < value - 593 && value - 631 == value + 195 && value + 57 + (value - 397 - (value - 98)) <= value - 682) {
                kloc1 = new TwentyKLOC1();
            }
            // Both clauses hold for any value far from the int limits, since 653 subtracted never
            // equals 493 added and 211 < 425; value + 425 wraps only above Integer.MAX_VALUE -
            // 425.
            if (value - 653 != value + 493 && value + 211 < value + 425) {
                kloc5 = new TwentyKLOC5();
            }
            // value 144, 145 and 146 pick cases 0, 1 and 2; anything else adds 45.
            switch (value - 144) {
                    case 0: 
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 1: 
                        depth = depth + 41;
                        break;
                    case 2: 
                        depth = depth + 43;
                        break;
                    default: 
                        depth = depth + 45;
                        break;
            }
            // Case k matches value -727 + k, so values -727 to -719 pick cases 0 to 8; for example
            // value -723 gives 4 and allocates a TwentyKLOC3.
            switch (value + 727) {
                    case 0: 
                        depth = depth + 47;
                        break;
                    case 1: 
                        depth = depth + 49;
                        break;
                    case 2: 
                        depth = depth + 51;
                        break;
                    case 3: 
                        depth = depth + 53;
                        break;
                    case 4: 
                        kloc3 = new TwentyKLOC3();
                        break;
                    case 5: 
                        depth = depth + 58;
                        break;
                    case 6: 
                        depth = depth + 60;
                        break;
                    case 7: 
                        depth = depth + 62;
                        break;
                    case 8: 
                        depth = depth + 64;
                        break;
                    default: 
                        depth = depth + 66;
                        break;
            }
            // The right side folds to -982, so this holds when value + 599 <= -982, that is value
            // <= -1581 barring overflow.
            if (value + 599 <= value - 428 - (value + 554)) {
                kloc10 = new TwentyKLOC10();
            }
            // Three passes add 213 in all.
            for (int i = 0; i < 3; i++) {
                depth = depth + 71;
            }
            // The selector is always exactly -300 in int arithmetic, since the value terms cancel,
            // so no numbered case can match and the default allocates a TwentyKLOC3.
            switch (value - 326 - (value - 26)) {
                    case 0: 
                        depth = depth + 73;
                        break;
                    case 1: 
                        depth = depth + 75;
                        break;
                    case 2: 
                        depth = depth + 77;
                        break;
                    case 3: 
                        depth = depth + 79;
                        break;
                    case 4: 
                        depth = depth + 81;
                        break;
                    case 5: 
                        depth = depth + 83;
                        break;
                    case 6: 
                        depth = depth + 85;
                        break;
                    default: 
                        kloc3 = new TwentyKLOC3();
                        break;
            }
            // Values -738 to -735 match cases 0 to 3; all other values add 98.
            switch (value + 738) {
                    case 0: 
                        depth = depth + 90;
                        break;
                    case 1: 
                        depth = depth + 92;
                        break;
                    case 2: 
                        depth = depth + 94;
                        break;
                    case 3: 
                        depth = depth + 96;
                        break;
                    default: 
                        depth = depth + 98;
                        break;
            }
            // The left side is 2 * value + 515, so the test holds when value <= -577 barring
            // overflow; for example -600 gives -685 <= -662, true.
            if (value + 437 + (value + 78) <= value - 62) {
                depth = depth + 102;
            } else {
                kloc10 = new TwentyKLOC10();
            }
            // Reduces to 37 > 69, false unless one side wraps.
            if (value + 37 > value + 69) {
                depth = depth + 105;
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 107;
            }
            // Reduces to 336 != 94, so the first branch runs unless overflow makes the sides meet.
            if (value + 336 != value + 94) {
                kloc1 = new TwentyKLOC1();
            } else {
                kloc5 = new TwentyKLOC5();
            }
            // Reduces to -377 > 345, which holds only when value - 377 wraps.
            if (value - 377 > value + 345) {
                depth = depth + 115;
            }
            // Both branches add the same 119, so the comparison does not change the outcome.
            if (value + 746 <= value + 304) {
                depth = depth + 119;
            } else {
                depth = depth + 119;
            }
            // The right side folds to -157, so the sides are equal only when value - 724 is -157,
            // that is value 567, which takes the else branch.
            if (value - 724 != value - 508 - (value - 351)) {
                kloc1 = new TwentyKLOC1();
            } else {
                depth = depth + 124;
            }
            // Reduces to -135 == -535, so the else branch adds 129 for all values.
            if (value - 135 == value - 535) {
                kloc5 = new TwentyKLOC5();
            } else {
                depth = depth + 129;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to -352 <= 598, true barring overflow.
                if (value - 352 <= value + 598) {
                    depth = depth + 133;
                }
            }
            // Reduces to 438 > 547, so normally the else branch adds 138 and kloc9 keeps the
            // caller's object.
            if (value + 438 > value + 547) {
                kloc9 = new TwentyKLOC9();
            } else {
                depth = depth + 138;
            }
            // Cases 0 to 6 match value 345 to 351. Case 2, value 347, sets value to exactly -1145,
            // and case 4, value 349, sets value to exactly 32, since in each the value terms
            // cancel.
            switch (value - 345) {
                    case 0: 
                        depth = depth + 140;
                        break;
                    case 1: 
                        depth = depth + 142;
                        break;
                    case 2: 
                        // value - 374 - (value + 771) is always -1145 in int arithmetic.
                        value = value - 374 - (value + 771);
                        break;
                    case 3: 
                        depth = depth + 147;
                        break;
                    case 4: 
                        // value + 464 - (value + 432) is always 32 in int arithmetic.
                        value = value + 464 - (value + 432);
                        break;
                    case 5: 
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 6: 
                        depth = depth + 155;
                        break;
                    default: 
                        depth = depth + 157;
                        break;
            }
            // The first clause compares the constant -147 with value - 212, so it is true for any
            // value except 65; the second compares -347 with 327 and is false, so depth gains 159
            // unless value is 65.
            if (value - 221 - (value - 74) != value - 212 || value - 599 - (value - 252) == value + 279 - (value - 48)) {
                depth = depth + 159;
            }
            // value 762 adds 161, value 763 allocates a TwentyKLOC3, and anything else adds 166.
            switch (value - 762) {
                    case 0: 
                        depth = depth + 161;
                        break;
                    case 1: 
                        kloc3 = new TwentyKLOC3();
                        break;
                    default: 
                        depth = depth + 166;
                        break;
            }
            // Reduces to 254 != -564, true barring overflow.
            if (value + 254 != value - 564) {
                depth = depth + 168;
            }
            // Case 0 matches value 176 and sets value to 176 + 444 + (176 - 459) = 337; case 1
            // matches 177; all others allocate a TwentyKLOC3.
            switch (value - 176) {
                    case 0: 
                        value = value + 444 + (value - 459);
                        break;
                    case 1: 
                        kloc1 = new TwentyKLOC1();
                        break;
                    default: 
                        kloc3 = new TwentyKLOC3();
                        break;
            }
            // The next three loops run one, three and three times, adding 179, 543 and 549 in all.
            for (int i = 0; i < 1; i++) {
                depth = depth + 179;
            }
            for (int i = 0; i < 3; i++) {
                depth = depth + 181;
            }
            for (int i = 0; i < 3; i++) {
                depth = depth + 183;
            }
            for (int i = 0; i < 1; i++) {
                // The outer test reduces to -587 < -308, true barring overflow, while the inner
                // one reduces to 229 == -414, false, so value is normally left as it is.
                if (value - 587 < value - 308 || value - 271 == value + 774) {
                    if (value + 229 == value - 414) {
                        value = value + 545 + (value - 251);
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to -170 > 525, false unless a side wraps.
                if (value - 170 > value + 525) {
                    depth = depth + 192;
                }
            }
            // The selector is always exactly -278 in int arithmetic, so only the default can run
            // and it adds 214.
            switch (value + 38 - (value + 316)) {
                    case 0: 
                        depth = depth + 194;
                        break;
                    case 1: 
                        depth = depth + 196;
                        break;
                    case 2: 
                        depth = depth + 198;
                        break;
                    case 3: 
                        kloc3 = new TwentyKLOC3();
                        break;
                    case 4: 
                        depth = depth + 203;
                        break;
                    case 5: 
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 6: 
                        depth = depth + 208;
                        break;
                    case 7: 
                        depth = depth + 210;
                        break;
                    case 8: 
                        depth = depth + 212;
                        break;
                    default: 
                        depth = depth + 214;
                        break;
            }
            // Two passes of a test that reduces to 741 < 212, false barring overflow.
            for (int i = 0; i < 2; i++) {
                if (value + 741 < value + 212) {
                    kloc5 = new TwentyKLOC5();
                }
            }
            // Reduces to 577 > 739, so normally the else branch allocates a TwentyKLOC3.
            if (value + 577 > value + 739) {
                kloc1 = new TwentyKLOC1();
            } else {
                kloc3 = new TwentyKLOC3();
            }
            // value leaves this block changed only by the assignments in the switches on value -
            // 345 and value - 176.
            return value;
        }
        return value;
    }
    /**
     * Returns value as passed, because the guard below never holds; main passes 744 and gets 744
     * back. As the only instance routine it may write firstHolder, secondHolder and offset, but
     * every such write sits inside that guard.
     */
    public int TwentyKLOC7method1(int depth, 
                int value, 
                TwentyKLOC5 kloc5, 
                TwentyKLOC8 kloc8
            ) {
        // No int is both above 0 and below 1, so the whole block is skipped and the fields stay as
        // they were.
        if (depth > 0 && depth < 1) {
            depth--;
            // Reduces to 753 != 301, so firstHolder is replaced whenever the block runs, barring
            // overflow.
            if (value + 753 != value + 301) {
                this.firstHolder = new TwentyKLOC0();
            }
            // The second clause folds to 186 > value - 248, so value < 434; the third folds to 2 *
            // offset - 1101 > offset + 476, so offset > 1577; value becomes 324 only when both
            // hold.
            if (value + 563 != value - 227 && value - 517 - (value - 703) > value - 248 && this.offset - 542 + (this.offset - 559) > this.offset + 476) {
                value = 324;
            }
            // Three allocations, and only the last one stays in the local kloc8.
            for (int i = 0; i < 3; i++) {
                kloc8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                depth = depth + 18;
            }
            // Each pass sets value to 2 * value - 145; for example 100 becomes 55 and then -35.
            for (int i = 0; i < 2; i++) {
                value = value - 331 + (value + 186);
            }
            // Cases 0 to 3 match value -287 to -284. Case 2 sets value to 2 * offset - 441, built
            // from the field offset.
            switch (value + 287) {
                    case 0: 
                        depth = depth + 23;
                        break;
                    case 1: 
                        value = 87;
                        break;
                    case 2: 
                        value = this.offset - 139 + (this.offset - 302);
                        break;
                    case 3: 
                        {
                            // The result is discarded; TwentyKLOC7method3 would return value here
                            // in any case.
                            TwentyKLOC7method3(depth,
                                    value,
                                    null,
                                    kloc5,
                                    value,
                                    value,
                                    value,
                                    null,
                                    value
                                );
                            break;
                        }
                    default: 
                        depth = depth + 33;
                        break;
            }
            // These two loops add 105 and 37.
            for (int i = 0; i < 3; i++) {
                depth = depth + 35;
            }
            
            for (int i = 0; i < 1; i++) {
                depth = depth + 37;
            }
            // value 43, 44 and 45 pick cases 0 to 2; all others add 45.
            switch (value - 43) {
                    case 0: 
                        depth = depth + 39;
                        break;
                    case 1: 
                        depth = depth + 41;
                        break;
                    case 2: 
                        depth = depth + 43;
                        break;
                    default: 
                        depth = depth + 45;
                        break;
            }
            // Switches on value plus the field offset. In case 0, value is -offset, and offset
            // becomes 2 * value - 10; for example offset 5 and value -5 give offset -20.
            switch (value + offset) {
                    case 0: 
                        offset = value - 357 + (value + 347);
                        break;
                    case 1: 
                        depth = depth + 50;
                        break;
                    case 2: 
                        depth = depth + 52;
                        break;
                    case 3: 
                        // value + 384 - (value - 370) is always exactly 754 in int arithmetic.
                        value = value + 384 - (value - 370);
                        break;
                    case 4: 
                        depth = depth + 57;
                        break;
                    case 5: 
                        depth = depth + 59;
                        break;
                    default: 
                        depth = depth + 61;
                        break;
            }
            // Three passes add 189 in all.
            for (int i = 0; i < 3; i++) {
                depth = depth + 63;
            }
            // Reduces to 699 < 703, so normally secondHolder is replaced and value keeps its
            // current number.
            if (value + 699 < value + 703) {
                secondHolder = new TwentyKLOC14();
            } else {
                value = value - 240;
            }
            // Cases 0 to 2 match value 330 to 332; the default stores value + 530 in offset, which
            // the next comparisons read.
            switch (value - 330) {
                    case 0: 
                        depth = depth + 71;
                        break;
                    case 1: 
                        depth = depth + 73;
                        break;
                    case 2: 
                        depth = depth + 75;
                        break;
                    default: 
                        offset = value + 530;
                        break;
            }
            // Holds when offset - value >= 365; after the default above, offset - value is exactly
            // 530, so this branch is taken.
            if (offset + 307 >= value + 672) {
                depth = depth + 80;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to -195 >= -106, false barring overflow.
                if (value - 195 >= value - 106) {
                    depth = depth + 84;
                }
            }
            // Holds when offset - value <= -93; value then becomes value + offset + 239, for
            // example value 1000 and offset 0 give 1239.
            if (offset + 575 <= value + 482) {
                value = value + 204 + (offset + 35);
            } else {
                depth = depth + 89;
            }
            // The inner test reduces to -755 > -561, which is false barring overflow, so
            // secondHolder keeps the object it holds.
            if (offset + 333 <= value - 196) {
                if (value - 755 > value - 561) {
                    this.secondHolder = new TwentyKLOC14();
                }
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 94;
            }
            // Reduces to 0 != 673, true barring overflow.
            if (value + 0 != value + 673) {
                depth = depth + 96;
            }
            // Both branches add 100, so the comparison with offset does not change the outcome.
            if (value - 686 != offset + 6) {
                depth = depth + 100;
            } else {
                depth = depth + 100;
            }
            // Cases 0 to 7 match value 507 to 514. Case 5 sets offset to value - 1138 - 3 *
            // offset, since the three offset terms add up to 3 * offset + 654, and case 7 sets
            // value to exactly -181.
            switch (value - 507) {
                    case 0: 
                        kloc8 = new TwentyKLOC8();
                        break;
                    case 1: 
                        depth = depth + 105;
                        break;
                    case 2: 
                        offset = value + 416;
                        break;
                    case 3: 
                        depth = depth + 110;
                        break;
                    case 4: 
                        depth = depth + 112;
                        break;
                    case 5: 
                        offset = value - 484 - (offset + 172 + (offset - 102) + (offset + 584));
                        break;
                    case 6: 
                        depth = depth + 117;
                        break;
                    case 7: 
                        value = value - 670 - (value - 489);
                        break;
                    default: 
                        depth = depth + 122;
                        break;
            }
            // Two passes add 248 in all.
            for (int i = 0; i < 2; i++) {
                depth = depth + 124;
            }
            // The left side folds to 189, so this holds only for value -416; otherwise firstHolder
            // is replaced.
            if (value - 190 - (value - 379) == value + 605) {
                depth = depth + 128;
            } else {
                this.firstHolder = new TwentyKLOC0();
            }
            // value - 655 - (value - 341) is exactly -314 in int arithmetic, so after this loop
            // value is -314 whatever came in.
            for (int i = 0; i < 1; i++) {
                value = value - 655 - (value - 341);
            }
            // With value at -314 this reads -: 75 >= -825, so depth gains 136 and kloc8 is kept.
            if (value + 389 >= value - 511) {
                depth = depth + 136;
            } else {
                kloc8 = new TwentyKLOC8();
            }
            // value is -314 here, so the selector is offset - 314 and cases 0 to 8 match offset
            // 314 to 322. Case 2 sets offset to value + 732, which is 418, and case 5 sets value
            // to -314 - 600 + (319 - 210) = -805.
            switch (value + offset) {
                    case 0: 
                        depth = depth + 139;
                        break;
                    case 1: 
                        depth = depth + 141;
                        break;
                    case 2: 
                        offset = value + 490 + (offset - 48 - (offset - 290));
                        break;
                    case 3: 
                        depth = depth + 146;
                        break;
                    case 4: 
                        depth = depth + 148;
                        break;
                    case 5: 
                        value = value - 600 + (offset - 210);
                        break;
                    case 6: 
                        depth = depth + 153;
                        break;
                    case 7: 
                        depth = depth + 155;
                        break;
                    case 8: 
                        depth = depth + 157;
                        break;
                    default: 
                        depth = depth + 159;
                        break;
            }
            // Reduces to 669 <= -631, false barring overflow, so value becomes 2 * value - 74;
            // -314 becomes -702 and -805 becomes -1684.
            if (value + 669 <= value - 631) {
                depth = depth + 163;
            } else {
                value = value + 380 + (value - 454);
            }
            // The first clause reduces to -478 >= -671, true; the second folds to -597 < value +
            // 60, which needs value > -657. For example, value -702 gives -597 < -642, which is
            // false, so depth gains 168.
            if (value - 478 >= value - 671 && offset - 168 - (offset + 429) < value + 60) {
                this.secondHolder = new TwentyKLOC14();
            } else {
                depth = depth + 168;
            }
            // Holds when offset - value >= 999.
            if (value + 414 <= offset - 585) {
                depth = depth + 171;
            }
            // Reduces to 0 == 513, false barring overflow.
            if (value + 0 == value + 513) {
                depth = depth + 173;
            }
            // Cases 0 to 8 match value - offset; case 8 sets offset to value + 534, since the
            // value terms leave one value plus 534.
            switch (value - offset) {
                    case 0: 
                        this.firstHolder = new TwentyKLOC0();
                        break;
                    case 1: 
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 2: 
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 3: 
                        depth = depth + 184;
                        break;
                    case 4: 
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 5: 
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 6: 
                        depth = depth + 192;
                        break;
                    case 7: 
                        depth = depth + 194;
                        break;
                    case 8: 
                        offset = value - 58 + (value - 12) - (value - 604);
                        break;
                    default: 
                        depth = depth + 199;
                        break;
            }
            // In each of these two comparisons both branches add the same amount, so only the
            // additions matter.
            if (value - 713 != value - 464) {
                depth = depth + 203;
            } else {
                depth = depth + 203;
            }
            if (value - 229 != value - 633) {
                depth = depth + 207;
            } else {
                depth = depth + 207;
            }
            // The outer test reduces to -90 >= 4, false barring overflow, so these three passes
            // normally leave depth alone.
            for (int i = 0; i < 3; i++) {
                if (value - 90 >= value + 4) {
                    if (value + 62 + (value + 489) >= value - 163) {
                        depth = depth + 211;
                    }
                }
            }
            // Both branches add 215.
            if (value + 418 == value + 144) {
                depth = depth + 215;
            } else {
                depth = depth + 215;
            }
            // Cases 0 to 7 match value + offset. Case 5 sets offset to value + offset + 401, and
            // because value + offset is 5 there, offset becomes 406.
            switch (value + offset) {
                    case 0: 
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 1: 
                        depth = depth + 220;
                        break;
                    case 2: 
                        this.firstHolder = new TwentyKLOC0();
                        break;
                    case 3: 
                        depth = depth + 225;
                        break;
                    case 4: 
                        depth = depth + 227;
                        break;
                    case 5: 
                        offset = value - 123 + (offset + 524);
                        break;
                    case 6: 
                        depth = depth + 232;
                        break;
                    case 7: 
                        depth = depth + 234;
                        break;
                    default: 
                        depth = depth + 236;
                        break;
            }
            // Returns the value as shaped inside the block; this is the only return that could
            // differ from the argument.
            return value;
        }
        return value;
    }
    /**
     * Runs its whole body for any depth and returns nothing. All updates go to the local depth and
     * kloc2, so the caller's argument and objects are untouched; the only effect that outlasts the
     * call is the work done by the TwentyKLOC2 constructor, run three times.
     */
    public static void TwentyKLOC7method2(int depth, 
            TwentyKLOC2 kloc2, 
            TwentyKLOC5 kloc5, 
            TwentyKLOC10 kloc10
        ) {
        // Both branches decrement, so depth drops by one whatever its value.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // The additions from here to the end total 8563, so depth 0 from main ends at 8561 after
        // the last decrement, barring overflow for depth near the int limit.
        depth = depth + 7;
        depth = depth + 12;
        for (int i = 0; i < 2; i++) {
            depth = depth + 19;
        }
        depth = depth + 23;
        depth = depth + 29;
        depth = depth + 32;
        for (int i = 0; i < 1; i++) {
            depth = depth + 36;
        }
        depth = depth + 40;
        depth = depth + 43;
        for (int i = 0; i < 3; i++) {
            depth = depth + 48;
        }
        depth = depth + 50;
        depth = depth + 55;
        depth = depth + 59;
        for (int i = 0; i < 3; i++) {
            depth = depth + 61;
        }
        depth = depth + 65;
        depth = depth + 71;
        depth = depth + 74;
        depth = depth + 78;
        depth = depth + 82;
        depth = depth + 87;
        depth = depth + 92;
        depth = depth + 97;
        depth = depth + 99;
        depth = depth + 103;
        for (int i = 0; i < 1; i++) {
            depth = depth + 107;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 111;
        }
        depth = depth + 117;
        depth = depth + 119;
        // Three allocations, and each one rebinds only the local kloc2.
        for (int i = 0; i < 3; i++) {
            kloc2 = new TwentyKLOC2();
        }
        depth = depth + 125;
        depth = depth + 130;
        depth = depth + 134;
        depth = depth + 139;
        depth = depth + 141;
        for (int i = 0; i < 1; i++) {
            depth = depth + 146;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 148;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 153;
        }
        depth = depth + 157;
        for (int i = 0; i < 3; i++) {
            depth = depth + 159;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 161;
        }
        depth = depth + 163;
        for (int i = 0; i < 3; i++) {
            depth = depth + 167;
        }
        depth = depth + 173;
        depth = depth + 178;
        depth = depth + 181;
        for (int i = 0; i < 1; i++) {
            depth = depth + 183;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 188;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 192;
        }
        for (int i = 0; i < 2; i++) {
            depth = depth + 194;
        }
        depth = depth + 199;
        depth = depth + 205;
        depth = depth + 207;
        depth = depth + 211;
        depth = depth + 214;
        depth = depth + 216;
        depth = depth + 218;
        depth = depth + 222;
        // This final decrement changes only the local copy.
        depth--;
    }
/**
 * Returns second as passed, because the guard never holds; main passes 459 and gets 459 back, and
 * singleEntry gets input8 back. Inside the block the result would be third instead.
 */
public static int TwentyKLOC7method3(int depth, 
                int first, 
            TwentyKLOC6 kloc6, 
                TwentyKLOC5 kloc5, 
                int second, 
                int third, 
                int fourth, 
            TwentyKLOC13 kloc13, 
                int fifth
            ) {
        // No int lies strictly between 0 and 1, so the block is skipped for every depth.
        if (depth > 0 && depth < 1) {
            depth--;
            // The outer test reduces to 2 * third >= 0, that is third >= 0, and the inner one to
            // second + fifth < 0, barring overflow.
            if (third + first >= first - third) {
                if (third - fifth > third + second) {
                    depth = depth + 6;
                }
            }
            // After fifth cancels, this needs third >= first and second >= fourth.
            // TwentyKLOC7method4 returns its left argument, so second becomes first; otherwise
            // third is set to 552.
            if (fifth + third >= fifth + first && fifth + second >= fifth + fourth) {
                second = TwentyKLOC7method4(depth,
                        null,
                        first,
                        fifth
                    );
            } else {
                third = 552;
            }
            // The result of this call is discarded.
            if (fifth + third < first - third) {
                if (fifth + first == third + fourth) {
                    TwentyKLOC7method4(depth,
                            null,
                            fifth,
                            fifth
                        );
                }
            }
            // The right side is -first - 82, so the sides are equal when third + first is 23.
            if (third - 105 == third - first - (third + 82)) {
                depth = depth + 18;
            }
            // Holds when second + fifth > 0, barring overflow.
            if (first - second < first + fifth) {
                depth = depth + 20;
            }
            if (first - 32 < fourth + third) {
                depth = depth + 24;
            } else {
                kloc6 = new TwentyKLOC6();
            }
            if (fifth + 11 - (second - first) >= first + third) {
                depth = depth + 27;
            }
            // Reduces to -63 != -fourth, so a TwentyKLOC5 is allocated for every fourth except 63.
            if (second - 63 != second - fourth) {
                kloc5 = new TwentyKLOC5();
            }
            // The three nested tests need fifth equal to third, fifth equal to second, and fourth
            // <= 0; second then becomes third - fourth + fifth + 475, for example third 10, fourth
            // -5, fifth 10 gives 500.
            if (fifth + second == third + second) {
                if (fourth - fifth == fourth - second) {
                    if (fifth - fourth >= fifth + fourth) {
                        second = third + second - (fourth - fifth + (second - 475));
                    }
                }
            }
            // Cases 0 to 4 match second - fourth; case 1 allocates a TwentyKLOC6 into the local
            // kloc6.
            switch (second - fourth) {
                    case 0: 
                        depth = depth + 37;
                        break;
                    case 1: 
                        kloc6 = new TwentyKLOC6();
                        break;
                    case 2: 
                        depth = depth + 42;
                        break;
                    case 3: 
                        depth = depth + 44;
                        break;
                    case 4: 
                        depth = depth + 46;
                        break;
                    default: 
                        depth = depth + 48;
                        break;
            }
            if (second + fourth <= fourth - fifth - (fifth + 709) + (third - fourth)) {
                depth = depth + 50;
            }
            // Cases 0 to 6 match third - second. Case 2 rebuilds first, and the default sets third
            // to 2 * third + first + second.
            switch (third - second) {
                    case 0: 
                        depth = depth + 52;
                        break;
                    case 1: 
                        depth = depth + 54;
                        break;
                    case 2: 
                        first = first - third + (second + fifth) - (fifth - fourth) + (second - third);
                        break;
                    case 3: 
                        depth = depth + 59;
                        break;
                    case 4: 
                        depth = depth + 61;
                        break;
                    case 5: 
                        depth = depth + 63;
                        break;
                    case 6: 
                        depth = depth + 65;
                        break;
                    default: 
                        third = third + first + (third + second);
                        break;
            }
            // Both branches add 72, so the comparison does not affect depth.
            if (third - fifth - (second + 148) != third + fourth) {
                depth = depth + 72;
            } else {
                depth = depth + 72;
            }
            // Holds when second > first - third - fourth; otherwise fifth becomes fifth - 487 -
            // fourth - third.
            if (fifth + second > fifth + first - (third + fourth)) {
                kloc5 = new TwentyKLOC5();
            } else {
                fifth = fifth - 487 - (fourth + third);
            }
            for (int i = 0; i < 2; i++) {
                depth = depth + 80;
            }
            // Cases 0 to 7 match fourth 433 to 440. Case 5 sets fourth to fifth + third + 314,
            // since fourth is 438 there, and the default sets first to first - third exactly.
            switch (fourth - 433) {
                    case 0: 
                        kloc5 = new TwentyKLOC5();
                        break;
                    case 1: 
                        depth = depth + 85;
                        break;
                    case 2: 
                        depth = depth + 87;
                        break;
                    case 3: 
                        depth = depth + 89;
                        break;
                    case 4: 
                        depth = depth + 91;
                        break;
                    case 5: 
                        fourth = fifth - fourth + (third + 752);
                        break;
                    case 6: 
                        depth = depth + 96;
                        break;
                    case 7: 
                        second = second - fifth;
                        break;
                    default: 
                        first = second + first - (second + third);
                        break;
            }
            // Both of the next two comparisons add the same amount on either branch.
            if (third + first < first - third - (second + third)) {
                depth = depth + 106;
            } else {
                depth = depth + 106;
            }
            if (fourth - second == second - fifth && fourth - fifth <= second + 46 && fourth + second < third - second - (first - 463)) {
                depth = depth + 110;
            } else {
                depth = depth + 110;
            }
            // second 19, 20 and 21 pick cases 0 to 2.
            switch (second - 19) {
                    case 0: 
                        depth = depth + 112;
                        break;
                    case 1: 
                        depth = depth + 114;
                        break;
                    default: 
                        depth = depth + 116;
                        break;
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 118;
            }
            // Case 1 matches second -143 and rebuilds second from first, third, fourth and fifth;
            // the other cases only add to depth.
            switch (second + 144) {
                    case 0: 
                        depth = depth + 120;
                        break;
                    case 1: 
                        second = first - fifth - (fourth + third) - (fourth + 612) - (fifth + fourth);
                        break;
                    case 2: 
                        depth = depth + 125;
                        break;
                    default: 
                        depth = depth + 127;
                        break;
            }
            switch (second + fifth) {
                    case 0: 
                        depth = depth + 129;
                        break;
                    case 1: 
                        depth = depth + 131;
                        break;
                    case 2: 
                        depth = depth + 133;
                        break;
                    default: 
                        depth = depth + 135;
                        break;
            }
            if (fifth + fourth != second - fifth) {
                depth = depth + 137;
            }
            for (int i = 0; i < 2; i++) {
                depth = depth + 139;
            }
            if (fifth - third >= fourth - 48) {
                depth = depth + 141;
            }
            // The left side folds to fourth - 488, so this holds when 2 * fourth != first + 488;
            // fifth then becomes exactly first + 549, since the second terms cancel.
            if (second - 488 - (second - fourth) != first - fourth) {
                fifth = second + 549 + (first - second);
            } else {
                kloc13 = new TwentyKLOC13();
            }
            for (int i = 0; i < 3; i++) {
                depth = depth + 149;
            }
            // Cases 0 to 2 match first -491 to -489; in case 2, first becomes fourth + 716, since
            // -489 - (-489 + 262) adds 716 to fourth.
            switch (first + 491) {
                    case 0: 
                        depth = depth + 151;
                        break;
                    case 1: 
                        depth = depth + 153;
                        break;
                    case 2: 
                        first = fourth - first - (first + 262);
                        break;
                    default: 
                        depth = depth + 158;
                        break;
            }
            // Cases 0 to 2 match third 751 to 753; the default sets third to fourth + 340 + 2 *
            // third - first + fifth.
            switch (third - 751) {
                    case 0: 
                        depth = depth + 160;
                        break;
                    case 1: 
                        kloc13 = new TwentyKLOC13();
                        break;
                    case 2: 
                        fifth = second - 250 + (fourth + 473 + (first + fourth));
                        break;
                    default: 
                        third = fourth + 340 + (third - first + (third + fifth));
                        break;
            }
            if (fifth + fourth >= first + second) {
                kloc6 = new TwentyKLOC6();
            } else {
                depth = depth + 174;
            }
            // Cases 0 to 5 match second 319 to 324; the default sets second to exactly third -
            // fourth, since the first terms cancel.
            switch (second - 319) {
                    case 0: 
                        depth = depth + 176;
                        break;
                    case 1: 
                        kloc6 = new TwentyKLOC6();
                        break;
                    case 2: 
                        depth = depth + 181;
                        break;
                    case 3: 
                        depth = depth + 183;
                        break;
                    case 4: 
                        depth = depth + 185;
                        break;
                    case 5: 
                        depth = depth + 187;
                        break;
                    default: 
                        second = first + third - (fourth + first);
                        break;
            }
            // Case 0 sets first to first - 2 * fifth + second, and case 4 sets fourth to exactly
            // third - fifth.
            switch (second - third) {
                    case 0: 
                        first = first - fifth - (fifth - second);
                        break;
                    case 1: 
                        depth = depth + 195;
                        break;
                    case 2: 
                        depth = depth + 197;
                        break;
                    case 3: 
                        depth = depth + 199;
                        break;
                    case 4: 
                        fourth = third + second - (second + fifth);
                        break;
                    default: 
                        depth = depth + 204;
                        break;
            }
            // Case 0 sets first to third + fifth - first - fourth, and case 2 sets third to
            // exactly third - fifth.
            switch (fourth - second) {
                    case 0: 
                        first = third + fifth - (first + fourth);
                        break;
                    case 1: 
                        depth = depth + 209;
                        break;
                    case 2: 
                        third = fourth + third - (fourth + fifth);
                        break;
                    case 3: 
                        depth = depth + 214;
                        break;
                    case 4: 
                        depth = depth + 216;
                        break;
                    default: 
                        kloc5 = new TwentyKLOC5();
                        break;
            }
            // Case 0 sets first to fourth + second; cases 1, 3, 4 and 6 allocate a TwentyKLOC13
            // into the local kloc13.
            switch (fourth - fifth) {
                    case 0: 
                        first = fourth + second;
                        break;
                    case 1: 
                        kloc13 = new TwentyKLOC13();
                        break;
                    case 2: 
                        kloc6 = new TwentyKLOC6();
                        break;
                    case 3: 
                        kloc13 = new TwentyKLOC13();
                        break;
                    case 4: 
                        kloc13 = new TwentyKLOC13();
                        break;
                    case 5: 
                        depth = depth + 236;
                        break;
                    case 6: 
                        kloc13 = new TwentyKLOC13();
                        break;
                    default: 
                        depth = depth + 241;
                        break;
            }
            // The block would return third, not second, so reaching it changes which argument
            // comes back.
            return third;
        }
        return second;
    }
/**
 * Returns left as passed, because the guard never holds; main passes left 0 and gets 0, and
 * singleEntry gets input2 back. Inside the block the result would be right instead.
 */
public static int TwentyKLOC7method4(int depth, 
            TwentyKLOC1 kloc1, 
                int left, 
                int right
            ) {
        // No int is both above 0 and below 1, so this test fails for every depth.
        if (depth > 0 && depth < 1) {
            depth--;
            // Cases 0 to 5 match right + left. Case 0 sets left to 304, and case 4 sets right to 2
            // * left - right + 151.
            switch (right + left) {
                    case 0: 
                        left = 304;
                        break;
                    case 1: 
                        depth = depth + 8;
                        break;
                    case 2: 
                        depth = depth + 10;
                        break;
                    case 3: 
                        depth = depth + 12;
                        break;
                    case 4: 
                        right = left + 151 - (right - left);
                        break;
                    case 5: 
                        depth = depth + 17;
                        break;
                    default: 
                        depth = depth + 19;
                        break;
            }
            // && binds tighter than ||, so this is the three-part && chain or the last test; the
            // last test reduces to left >= -336. Both branches add 23, so the result is the same.
            if (right - left < left - right - 468 && right + left >= left - right
                    && right + left - (left - right) >= right + 426 || left + right - (left + 336) <= right + left) {
                depth = depth + 23;
            } else {
                depth = depth + 23;
            }
            // Five nested tests guard a reassignment of left to exactly -2 * right, since left +
            // right is subtracted from left - right.
            if (left + 691 < right - 403) {
                if (right + 19 > right + left) {
                    if (left + 113 >= left - right) {
                        if (left + 473 > right + 687) {
                            if (right + left >= left - 370) {
                                left = left - right - (left + right);
                            }
                        }
                    }
                }
            }
            // Cases 0 to 8 match right -773 to -765. Case 6 sets right to right + left + 669,
            // which is left - 98, and case 8 sets right to right - 27, which is -792.
            switch (right + 773) {
                    case 0: 
                        depth = depth + 32;
                        break;
                    case 1: 
                        depth = depth + 34;
                        break;
                    case 2: 
                        depth = depth + 36;
                        break;
                    case 3: 
                        depth = depth + 38;
                        break;
                    case 4: 
                        depth = depth + 40;
                        break;
                    case 5: 
                        depth = depth + 42;
                        break;
                    case 6: 
                        right = right + left + (right + 51 - (right - 618));
                        break;
                    case 7: 
                        depth = depth + 47;
                        break;
                    case 8: 
                        right = left + right - (left + 27);
                        break;
                    default: 
                        depth = depth + 52;
                        break;
            }
            // Holds when 2 * right - left >= -73; otherwise depth gains 57.
            if (right + 73 >= left - right) {
                kloc1 = new TwentyKLOC1();
            } else {
                depth = depth + 57;
            }
            // Reduces to 31 < -left, so right absorbs left when left < -31.
            if (right + 31 < right - left) {
                right = right + left;
            }
            for (int i = 0; i < 3; i++) {
                depth = depth + 62;
            }
            // Two passes of the same nested test, which first needs right + 164 <= right - left,
            // that is left <= -164.
            for (int i = 0; i < 2; i++) {
                if (right + 164 <= right - left) {
                    if (right - left > left - 20) {
                        if (left - right <= left + right) {
                            depth = depth + 66;
                        }
                    }
                }
            }
            // Holds when right - left > 363; otherwise right gains 568.
            if (right + 143 > left + 506) {
                depth = depth + 70;
            } else {
                right = right + 568;
            }
            // Cases 0 to 7 match right 6 to 13. Case 2, right 8, sets right to 2 * left - 109, and
            // the default sets left to exactly 592.
            switch (right - 6) {
                    case 0: 
                        depth = depth + 73;
                        break;
                    case 1: 
                        depth = depth + 75;
                        break;
                    case 2: 
                        right = left - 117 + (right + left);
                        break;
                    case 3: 
                        depth = depth + 80;
                        break;
                    case 4: 
                        depth = depth + 82;
                        break;
                    case 5: 
                        depth = depth + 84;
                        break;
                    case 6: 
                        depth = depth + 86;
                        break;
                    case 7: 
                        depth = depth + 88;
                        break;
                    default: 
                        left = left + 764 - (left + 172);
                        break;
            }
            // Both branches add 95.
            if (right - left == right - 410) {
                depth = depth + 95;
            } else {
                depth = depth + 95;
            }
            // Holds when left <= 755 barring overflow, and left becomes right - left - 920;
            // otherwise left becomes exactly 2 * right.
            if (right - left >= right - 755) {
                left = right - 681 + (right - 239 - (left + right));
            } else {
                left = right + left - (left - right);
            }
            // Cases 0 to 4 match left -476 to -472; case 4, left -472, sets left to 2 * right -
            // 951.
            switch (left + 476) {
                    case 0: 
                        depth = depth + 103;
                        break;
                    case 1: 
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 2: 
                        depth = depth + 108;
                        break;
                    case 3: 
                        depth = depth + 110;
                        break;
                    case 4: 
                        left = left + right + (right - 479);
                        break;
                    default: 
                        kloc1 = new TwentyKLOC1();
                        break;
            }
            // Holds when 2 * (right - left) > right + 172.
            if (right - left > right + 172 - (right - left)) {
                depth = depth + 118;
            }
            for (int i = 0; i < 1; i++) {
                if (right - 249 != right + 523) {
                    depth = depth + 122;
                }
            }
            // Both branches add 126.
            if (right + left + (left - right) < right + 182) {
                depth = depth + 126;
            } else {
                depth = depth + 126;
            }
            // Three allocations, and only the last one stays in the local kloc1.
            for (int i = 0; i < 3; i++) {
                kloc1 = new TwentyKLOC1();
            }
            // Cases 0 to 7 match left -574 to -567; case 4 sets right to exactly left - 317, which
            // is -887 because left is -570 there.
            switch (left + 574) {
                    case 0: 
                        depth = depth + 131;
                        break;
                    case 1: 
                        depth = depth + 133;
                        break;
                    case 2: 
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 3: 
                        depth = depth + 138;
                        break;
                    case 4: 
                        right = left - 317 - (right + left) + (right + left);
                        break;
                    case 5: 
                        depth = depth + 143;
                        break;
                    case 6: 
                        depth = depth + 145;
                        break;
                    case 7: 
                        depth = depth + 147;
                        break;
                    default: 
                        depth = depth + 149;
                        break;
            }
            // Holds when -526 > right, that is right < -526, barring overflow.
            if (left - 526 > left + right) {
                depth = depth + 151;
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 153;
            }
            // Both branches add 157.
            if (left + right == left - 715) {
                depth = depth + 157;
            } else {
                depth = depth + 157;
            }
            // Cases 0 to 7 match right 215 to 222; case 2, right 217, sets left to 2 * left + 542.
            switch (right - 215) {
                    case 0: 
                        depth = depth + 159;
                        break;
                    case 1: 
                        depth = depth + 161;
                        break;
                    case 2: 
                        left = left + right + (left + 325);
                        break;
                    case 3: 
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 4: 
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 5: 
                        depth = depth + 172;
                        break;
                    case 6: 
                        depth = depth + 174;
                        break;
                    case 7: 
                        depth = depth + 176;
                        break;
                    default: 
                        depth = depth + 178;
                        break;
            }
            // Reduces to 520 >= 311, so normally depth gains 182 and right is left alone.
            if (right + 520 >= right + 311) {
                depth = depth + 182;
            } else {
                right = left + 721 - (left - right) - (right + left + (left - right));
            }
            // Holds when 2 * left + 518 <= 2 * right, that is right - left >= 259.
            if (left + 243 - (right - 275) <= right - left) {
                depth = depth + 185;
            }
            for (int i = 0; i < 1; i++) {
                // Both inner tests hold unless left equals right or left is 0.
                if (left - right != right - left) {
                    if (right - left != left + right) {
                        depth = depth + 189;
                    }
                }
            }
            // When left equals right, left becomes left + 223, since right + 223 - (right - left)
            // leaves 223 + left.
            if (left - right == right - left) {
                left = right + 223 - (right - left);
            }
            // Reduces to -349 > 473, false barring overflow, so right normally becomes right + 2 *
            // left + 91.
            if (left - 349 > left + 473) {
                right = left + right - (right + 30);
            } else {
                right = right + left + (left + 91);
            }
            // The sides match only when right is 23; otherwise a TwentyKLOC1 is allocated.
            if (left + right == left + 23) {
                depth = depth + 203;
            } else {
                kloc1 = new TwentyKLOC1();
            }
            // Cases 0 to 7 match right - left. Case 0 sets right to 590 - left, and the default
            // sets left to right + left, which does not change the right that is returned.
            switch (right - left) {
                    case 0: 
                        right = right - 49 - (right - 9 + (left - 630));
                        break;
                    case 1: 
                        depth = depth + 208;
                        break;
                    case 2: 
                        depth = depth + 210;
                        break;
                    case 3: 
                        depth = depth + 212;
                        break;
                    case 4: 
                        depth = depth + 214;
                        break;
                    case 5: 
                        depth = depth + 216;
                        break;
                    case 6: 
                        depth = depth + 218;
                        break;
                    case 7: 
                        depth = depth + 220;
                        break;
                    default: 
                        left = right + left;
                        break;
            }
            // right is the result when the block runs.
            return right;
        }
        return left;
    }
/**
 * Runs its whole body for any depth and returns nothing; depth, value, kloc0 and kloc2 are all
 * local copies, so only the constructors it calls can have an effect that outlasts the call. The
 * steps below trace main's value 39.
 */
public static void TwentyKLOC7method5(int depth, 
            TwentyKLOC2 kloc2, 
                    int value, 
                    TwentyKLOC0 kloc0
                ) {
        // Both branches decrement, so depth drops by one whatever its value.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Cases 0 to 4 match value -738 to -734, and case 4 sets value to 518; value 39 gives 777
        // and takes the default.
        switch (value + 738) {
                case 0: 
                    kloc2 = new TwentyKLOC2();
                    break;
                case 1: 
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2: 
                    depth = depth + 12;
                    break;
                case 3: 
                    kloc2 = new TwentyKLOC2();
                    break;
                case 4: 
                    value = 518;
                    break;
                default: 
                    depth = depth + 19;
                    break;
        }
        // The left side is 3 * value - 509, so this holds when value <= 45; value 39 gives -392 <=
        // -379, true.
        if (value - 121 + (value - 406 + (value + 18)) <= value - 418) {
            depth = depth + 21;
        }
        // The outer test is true barring overflow, but the inner one reduces to 581 == 639, so
        // value is not changed here.
        if (value - 723 < value + 600) {
            if (value + 581 == value + 639) {
                value = value - 178 - (value - 265);
            }
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 28;
        }
        // The outer test reduces to 291 != -591; the inner one is 2 * value - 1021 >= value + 177,
        // that is value >= 1198, so value 39 allocates a TwentyKLOC2.
        if (value + 291 != value - 591) {
            if (value - 707 + (value - 314) >= value + 177) {
                depth = depth + 33;
            } else {
                kloc2 = new TwentyKLOC2();
            }
        } else {
            kloc2 = new TwentyKLOC2();
        }
        // Both branches add 37.
        if (value + 87 < value + 366 - (value + 90)) {
            depth = depth + 37;
        } else {
            depth = depth + 37;
        }
        // Both tests reduce to true comparisons of constants, so a TwentyKLOC0 is allocated
        // barring overflow.
        if (value - 720 < value - 87) {
            if (value - 21 >= value - 413) {
                kloc0 = new TwentyKLOC0();
            }
        }
        if (value - 354 <= value + 10) {
            depth = depth + 44;
        }
        // The right side folds to 379, so the test fails only for value 507; value 39 is replaced
        // by 309.
        if (value - 128 != value + 529 - (value + 150)) {
            value = 309;
        } else {
            depth = depth + 48;
        }
        // Both branches allocate a TwentyKLOC0.
        if (value + 75 == value + 139) {
            kloc0 = new TwentyKLOC0();
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // Cases 0 to 7 match value 240 to 247; case 7 sets value to 2 * 247 - 1312 = -818, and 309
        // gives 69, the default.
        switch (value - 240) {
                case 0: 
                    depth = depth + 56;
                    break;
                case 1: 
                    depth = depth + 58;
                    break;
                case 2: 
                    depth = depth + 60;
                    break;
                case 3: 
                    depth = depth + 62;
                    break;
                case 4: 
                    kloc0 = new TwentyKLOC0();
                    break;
                case 5: 
                    kloc0 = new TwentyKLOC0();
                    break;
                case 6: 
                    kloc2 = new TwentyKLOC2();
                    break;
                case 7: 
                    value = value - 569 + (value - 743);
                    break;
                default: 
                    depth = depth + 76;
                    break;
        }
        // Both of the next two tests reduce to false constant comparisons barring overflow.
        if (value + 337 == value - 132) {
            kloc0 = new TwentyKLOC0();
        } else {
            depth = depth + 81;
        }
        if (value + 494 <= value - 542) {
            depth = depth + 83;
        }
        // Reduces to -224 > -376, so depth gains 87 barring overflow.
        if (value - 224 > value - 376) {
            depth = depth + 87;
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // Cases 0 to 7 match value -407 to -400; 309 takes the default and adds 106.
        switch (value + 407) {
                case 0: 
                    depth = depth + 90;
                    break;
                case 1: 
                    depth = depth + 92;
                    break;
                case 2: 
                    depth = depth + 94;
                    break;
                case 3: 
                    depth = depth + 96;
                    break;
                case 4: 
                    depth = depth + 98;
                    break;
                case 5: 
                    depth = depth + 100;
                    break;
                case 6: 
                    depth = depth + 102;
                    break;
                case 7: 
                    depth = depth + 104;
                    break;
                default: 
                    depth = depth + 106;
                    break;
        }
        // Cases 0 to 5 match value 463 to 468; every case except 0, 2, 3 and 4 allocates a
        // TwentyKLOC2.
        switch (value - 463) {
                case 0: 
                    depth = depth + 108;
                    break;
                case 1: 
                    kloc2 = new TwentyKLOC2();
                    break;
                case 2: 
                    depth = depth + 113;
                    break;
                case 3: 
                    depth = depth + 115;
                    break;
                case 4: 
                    depth = depth + 117;
                    break;
                case 5: 
                    kloc2 = new TwentyKLOC2();
                    break;
                default: 
                    kloc2 = new TwentyKLOC2();
                    break;
        }
        // Both branches add 127.
        if (value + 410 == value + 133) {
            depth = depth + 127;
        } else {
            depth = depth + 127;
        }
        for (int i = 0; i < 1; i++) {
            // The left side folds to -966, so this holds only for value -709.
            if (value - 406 - (value + 560) == value - 257) {
                depth = depth + 131;
            }
        }
        // Both branches add 135.
        if (value - 121 < value + 290) {
            depth = depth + 135;
        } else {
            depth = depth + 135;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 137;
        }
        // Two passes of a test that is true barring overflow add 282.
        for (int i = 0; i < 2; i++) {
            if (value + 123 != value + 104) {
                depth = depth + 141;
            }
        }
        // The left side is -281 - value, so the test needs value <= -430; the inner test is then
        // true barring overflow.
        if (value - 188 - (value - 550) - (value + 643) >= value + 579) {
            if (value - 246 < value + 143) {
                depth = depth + 143;
            }
        }
        // True barring overflow, so a TwentyKLOC0 is allocated.
        if (value + 361 > value - 193) {
            kloc0 = new TwentyKLOC0();
        }
        // True barring overflow, so value becomes 2 * value - 105; 309 becomes 513.
        if (value + 463 >= value - 743) {
            value = value - 131 + (value + 26);
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // Reduces to -379 <= -701, false barring overflow.
        if (value - 379 <= value - 701) {
            kloc2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            kloc2 = new TwentyKLOC2();
        }
        if (value + 104 == value - 753) {
            depth = depth + 160;
        }
        // Reduces to 152 <= -606, so the else branch runs: the expression folds to 1463 - value,
        // so 513 becomes 950.
        if (value + 152 <= value - 606) {
            depth = depth + 164;
        } else {
            value = value + 689 - (value - 685) - (value - 537 - (value - 77)) - (value + 371);
        }
        // Reduces to -7 != -734, true barring overflow.
        if (value - 7 != value - 734) {
            depth = depth + 167;
        }
        // The right side of the first clause folds to 100, so the test needs 2 * value - 314 >=
        // 100, that is value >= 207; 950 passes and allocates a TwentyKLOC2.
        if (value - 710 + (value + 396) >= value - 609 - (value - 709) && value + 729 != value - 607) {
            kloc2 = new TwentyKLOC2();
        } else {
            depth = depth + 172;
        }
        // Cases 0 to 2 match value 346 to 348; case 1 sets value to 2 * 347 + 1037 = 1731, and 950
        // takes the default.
        switch (value - 346) {
                case 0: 
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1: 
                    value = value + 298 + (value + 739);
                    break;
                case 2: 
                    depth = depth + 180;
                    break;
                default: 
                    kloc2 = new TwentyKLOC2();
                    break;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 185;
        }
        // This and the tests down to the switch on value + 152 compare value with itself shifted
        // by constants, so each outcome is fixed barring overflow: 187, 191 and the nested 193 are
        // skipped, and 189, 195, 197, 199, 203 and 207 are added.
        if (value + 357 == value - 403) {
            depth = depth + 187;
        }
        if (value - 18 <= value + 199) {
            depth = depth + 189;
        }
        if (value - 314 >= value - 213) {
            depth = depth + 191;
        }
        if (value + 746 <= value + 551) {
            if (value + 665 < value + 107) {
                if (value - 662 <= value + 240) {
                    depth = depth + 193;
                }
            }
        }
        if (value - 417 <= value - 45) {
            depth = depth + 195;
        }
        if (value + 347 < value + 554) {
            depth = depth + 197;
        }
        if (value - 239 <= value + 256) {
            depth = depth + 199;
        }
        if (value + 93 == value + 485) {
            depth = depth + 203;
        } else {
            depth = depth + 203;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 550 != value - 35) {
                depth = depth + 207;
            }
        }
        // Cases 0 to 3 match value -152 to -149; case 1 sets value to value - 297, which is -448,
        // and 950 takes the default.
        switch (value + 152) {
                case 0: 
                    depth = depth + 209;
                    break;
                case 1: 
                    value = value + 261 + (value - 268 - (value + 290));
                    break;
                case 2: 
                    depth = depth + 214;
                    break;
                case 3: 
                    depth = depth + 216;
                    break;
                default: 
                    depth = depth + 218;
                    break;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 220;
        }
        // Reduces to -17 > 310, false barring overflow.
        if (value - 17 > value + 310) {
            if (value + 460 == value + 606) {
                depth = depth + 222;
            }
        }
        // The last change to the local depth; value and depth are both dropped here.
        depth--;
    }


/**
 * Calls each routine once with depth 0 and fixed numbers and discards every return value; the
 * instance exists only to call the instance routine TwentyKLOC7method1.
 */
public static void main(String[] args) {
    TwentyKLOC7 instance = new TwentyKLOC7();
    // Returns 511, the value passed in.
    TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC5(), new TwentyKLOC9(), new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC10(), 511);
    // Returns 744 and leaves the instance fields at null and 0.
    instance.TwentyKLOC7method1(0, 744, new TwentyKLOC5(), new TwentyKLOC8());
    TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC2(), new TwentyKLOC5(),new  TwentyKLOC10());
    // The arguments map as first 304, second 459, third 78, fourth 766, fifth 640, so the call
    // returns 459.
    TwentyKLOC7.TwentyKLOC7method3(0, 304, new TwentyKLOC6(), new TwentyKLOC5(), 459, 78, 766, new TwentyKLOC13(), 640);
    // Returns 0, the left argument.
    TwentyKLOC7.TwentyKLOC7method4(0, new TwentyKLOC1(), 0, 62);
    // Runs the whole body, tracing value 39 through to 950 by the end, with no effect visible to
    // this caller.
    TwentyKLOC7.TwentyKLOC7method5(0, new TwentyKLOC2(), 39, new TwentyKLOC0());
}
/**
 * Calls the same six routines in the same order as main, with depth 0, but takes their int
 * arguments from the parameters; every return value is discarded.
 */
public static void singleEntry(int input0, 
        int input1, 
        int input2, 
        int input3, 
        int input4, 
        int input5, 
        int input6, 
        int input7, 
        int input8, 
        int input9, 
        int input10
) {
    TwentyKLOC7 instance = new TwentyKLOC7();
    // Returns input3.
    TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC5(), new TwentyKLOC9(), new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC10(), input3);
    // Returns input1.
    instance.TwentyKLOC7method1(0, input1, new TwentyKLOC5(), new TwentyKLOC8());
    TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC10());
    // The arguments map as first input3, second input8, third input4, fourth input5, fifth input1,
    // so the call returns input8.
    TwentyKLOC7.TwentyKLOC7method3(0, input3, new TwentyKLOC6(), new TwentyKLOC5(), input8, input4, input5, new TwentyKLOC13(), input1);
    // left is input2 and right is input8, so the call returns input2.
    TwentyKLOC7.TwentyKLOC7method4(0, new TwentyKLOC1(), input2, input8);
    // Uses input2 as value; the routine runs its full body but the caller sees no result.
    TwentyKLOC7.TwentyKLOC7method5(0, new TwentyKLOC2(), input2, new TwentyKLOC0());
}
}
