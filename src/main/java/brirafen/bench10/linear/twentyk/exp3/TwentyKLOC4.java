/*
 * Holds one mutable int counter and one TwentyKLOC3 reference per instance, and runs four
 * integer-branching methods over them. The entry points are main, with fixed arguments, and
 * singleEntry, with caller-supplied ones. The first three methods open with a depth test that no
 * int can pass, so each returns one of its own arguments unchanged. Because of that test, the
 * nested calls from method0 to method1 and method2, and from method1 to method2, are not reached.
 * Only method3 always runs its body; its lasting effects are new values in round and a fresh
 * TwentyKLOC3 in e3, while changes to its parameters stay local. Each entry point builds a new
 * instance, so round starts at zero for every run.
 */
package brirafen.bench10.linear.twentyk.exp3;

public class TwentyKLOC4 {

    //Class 'global' fields
    int round;
    /**
     * Assigned a newly built TwentyKLOC3 in many branches and never read in this class. It starts
     * null and is non-null after any method3 call, since method3 contains a one-pass loop that
     * assigns it with no condition.
     */
    TwentyKLOC3 e3;

    /**
     * Returns i as passed for every input, because the guard below admits no int value. be, h,
     * depth and both fields are left as they were, so main's call with h = 366 and i = 270 yields
     * 270. The return inside the block would hand back i after the block's later reassignments,
     * not the argument.
     */
    public int TwentyKLOC4method0(int depth, TwentyKLOC2 be, int h, int i) {
        // No int is both greater than 0 and less than 1, so this test is false for every depth,
        // including the 0 both entry points pass, and control goes straight to the final return.
        if (depth > 0 && depth < 1) {
            // depth is a parameter copy, so this decrement and every later depth += change only
            // the local value and never reach the caller.
            depth--;
            // If statements that check fields
            if (round - 395 >= i - 447) {
                // method2 repeats the same 0-to-1 depth test, so this call returns its second
                // argument, i, without touching any state, and the result is discarded.
                TwentyKLOC4method2(depth, i, h, null);

            }
            if (h + i == round + 741 && i - h >= round + 742 && i - h != h + i) {
                depth += 13;
            }
            if (round - 642 <= h + 513) {
                // method1 fails its own depth test and returns its second argument, which is h
                // here, so h keeps its value through this assignment.
                h = TwentyKLOC4method1(depth, h, null, i);
            } else {
                depth += 18;
            }

            // Both arms add 22, so the comparison does not change the outcome.
            if (i - h >= h + i) {
                depth += 22;
            } else {
                depth += 22;
            }
            if (h - i <= round - 649 && h + 462 - (i - h) >= i - h) {
                depth += 26;
            }

            // If elsif elsif
            if (h + i == 0) {
                be = new TwentyKLOC2();

            } else if (h + i == 1) {
                depth += 31;
            } else {
                depth += 33;
            }

            // If then
            if (h + 117 >= i - h) {
                depth += 35;
            }

            // Switch statement
            switch (i + h) {
                case 0:
                    round = round - 800 + (h + 421);
                    break;
                case 1:
                    depth += 40;
                    break;
                case 2:
                    depth += 42;
                    break;
                case 3:
                    e3 = new TwentyKLOC3();
                    break;
                case 4:
                    depth += 47;
                    break;
                case 5:
                    be = new TwentyKLOC2();
                    break;
                case 6:
                    depth += 52;
                    break;
                default:
                    be = new TwentyKLOC2();
                    break;
            }

            if (h - i < i + 640) {
                depth += 57;
            }
            if (i + 263 <= i + h) {
                // h + i + (i - h) equals 2 * i in int arithmetic, so h becomes twice i; for
                // example, i = 300 gives h = 600.
                h = h + i + (i - h);
            } else {
                depth += 62;
            }

            if (round - 120 > h - i) {

                // Sets round to twice h + i; for example, h = 10 and i = 5 give 30.
                round = h + i + (i + h);


            } else {
                e3 = new TwentyKLOC3();
            }


            // Two passes subtract 512 from i in total; for example, i = 270 becomes -242.
            for (int o = 0; o < 2; o++) {

                i -= 256;
            }

            for (int o = 0; o < 1; o++) {

                if (round - 181 > h + 559) {

                    depth += 75;
                }

            }

            for (int o = 0; o < 1; o++) {

                if (h + 895 - (h + 774 + (i - h)) <= i - h) {
                    if (h - i >= h - 627) {

                        round = i - 233;
                    }
                }
            }


            for (int o = 0; o < 1; o++) {

                if (round - 311 + (round - 320 + (round - 899)) >= h - i) {

                    depth += 84;
                }


            }

            // The selector uses round and h as updated above, not as passed in. The default
            // rewrites i as 2h - i - 921; for example, h = 366 and i = 270 give -459.
            switch (h + round) {
                case 0:
                    depth += 86;

                    break;
                case 1:
                    depth += 88;


                    break;
                case 2:
                    depth += 90;


                    break;
                case 3:
                    depth += 92;


                    break;
                case 4:
                    depth += 94;


                    break;
                default:

                    i = h - i + (h - 921);
                    break;
            }

            // Single pass with no condition, so e3 is non-null from here on whatever came before.
            for (int o = 0; o < 1; o++) {
                e3 = new TwentyKLOC3();

            }

            for (int o = 0; o < 1; o++) {
                if (h - 578 == i - 848) {
                    depth += 104;
                }
            }

            // Only sums 0 and 1 have their own increments; every other h + round adds 110.
            switch (h + round) {
                case 0:
                    depth += 106;

                    break;
                case 1:
                    depth += 108;


                    break;

                default:
                    depth += 110;


                    break;
            }

            // This loop and the next add 112 and 114 with no condition, 226 in total.
            for (int o = 0; o < 1; o++) {

                depth += 112;
            }

            for (int o = 0; o < 1; o++) {

                depth += 114;
            }

            // Differences 0 through 6 add 116 to 128 in steps of 2; any other i - h adds 130.
            switch (i - h) {
                case 0:
                    depth += 116;
                    break;
                case 1:
                    depth += 118;

                    break;
                case 2:
                    depth += 120;
                    break;
                case 3:
                    depth += 122;
                    break;
                case 4:
                    depth += 124;
                    break;
                case 5:
                    depth += 126;
                    break;
                case 6:
                    depth += 128;
                    break;
                default:
                    depth += 130;

                    break;
            }

            // depth gains 132 in every case except one: when h + i + (i - 846) equals round + 19
            // and h - i is at least round - 161, depth is left as is.
            if (h + i + (i - 846) == round + 19) {
                if (h - i >= round - 161) {

                    // Do nothing
                } else {

                    depth += 132;
                }
            } else {

                depth += 132;
            }


            for (int o = 0; o < 2; o++) {

                e3 = new TwentyKLOC3();
            }

            for (int o = 0; o < 1; o++) {

                if (h - i == i + 423) {
                    if (i - h > h + i || i - h == round + 179) {

                        depth += 139;
                    }
                }
            }


            for (int o = 0; o < 1; o++) {

                if (i - 389 == i - h) {

                    depth += 143;
                }


            }

            // Both arms add 147, so the comparison does not matter.
            if (i - 904 != i + h) {

                depth += 147;
            } else {
                depth += 147;
            }
            // Reduces to 875 >= -h when neither side overflows, so it holds for h >= -875.
            if (i + 875 >= i - h) {
                depth += 149;
            }
            if (h + 109 == i - 464) {
                depth += 151;
            }


            for (int o = 0; o < 1; o++) {

                if (h + 19 < i - 24) {
                    depth += 155;
                }
            }


            // Both arms add 159.
            if (i - h == h - 352) {

                depth += 159;
            } else {

                depth += 159;
            }


            for (int o = 0; o < 2; o++) {

                e3 = new TwentyKLOC3();
            }


            // Case 0 sets round to h - round - 453, and case 3 sets it to h + i - 492. Cases 1, 2
            // and the default only add to depth.
            switch (h - i) {
                case 0:

                    round = h - 604 - (round - 151);
                    break;
                case 1:
                    depth += 167;

                    break;
                case 2:
                    depth += 169;


                    break;
                case 3:
                    round = h - 916 + (i + 424);
                    break;
                default:

                    depth += 174;
                    break;
            }


            // h + i equals i + h for every int, so the first arm runs, and both arms build a new
            // TwentyKLOC3 regardless.
            if (h + i == i + h) {

                e3 = new TwentyKLOC3();

            } else {

                e3 = new TwentyKLOC3();
            }


            for (int o = 0; o < 1; o++) {

                if (i - h > h + i) {

                    be = new TwentyKLOC2();

                }

            }


            // Case 1 rewrites i as 2h - i + 871; for example, h = 1 and i = 0 gives 873. The
            // default sets round to 2i + h - 490.
            switch (h + round) {
                case 0:
                    depth += 187;
                    break;
                case 1:

                    i = h - i + (i + 871) - (i - h);

                    break;
                case 2:
                    depth += 192;


                    break;
                case 3:
                    depth += 194;


                    break;

                case 4:
                    depth += 196;


                    break;
                case 5:
                    depth += 198;
                    break;
                default:


                    round = i + h + (i - 490);

                    break;
            }


            // The right side of the second test folds to the constant -1127, and the left to i + h
            // - 414, so it holds only when i + h is -713. It must also hold that i + 175 < round +
            // 783.
            if (i + 175 < round + 783 && i - 857 + (i + 443) + (h - i) == round - 788 - (round + 339)) {

                depth += 205;

            } else {

                // Equivalent to round = h + i - 229.
                round = h - 585 + (i + 356);
            }


            // i + h - (h + i) is 0 for every int, so case 0 runs and adds 208; the other cases are
            // not selected.
            switch (i + h - (h + i)) {
                case 0:
                    depth += 208;
                    break;
                case 1:
                    depth += 210;

                    break;
                case 2:
                    be = new TwentyKLOC2();
                    break;
                case 3:

                    round = i - 191 + (i - h);

                    break;
                default:
                    depth += 218;

                    break;
            }


            // The left side is 2i, so the test holds when 2i equals h - 401. round then becomes 2i
            // - 2h.
            if (h + i + (i - h) == h - 401) {

                round = i - h - (h - i);
            }

            // i - 484 and i + 852 differ by 1336 for every int, so the first operand is true and
            // depth gains 223 unconditionally.
            if (i - 484 != i + 852 || i + h <= h + 86 + (i + 443 - (h - 544))) {

                depth += 223;
            }


            switch (h - i) {
                case 0:
                    depth += 225;
                    break;
                case 1:
                    depth += 227;


                    break;
                case 2:
                    // Case 2, where h - i is 2, sets h to i - h, which is -2 in that case.
                    h = i - h;
                    break;
                case 3:
                    depth += 232;
                    break;
                case 4:

                    e3 = new TwentyKLOC3();
                    break;
                case 5:
                    depth += 237;
                    break;
                case 6:
                    depth += 239;
                    break;
                case 7:
                    depth += 241;
                    break;
                case 8:
                    depth += 243;
                    break;
                default:
                    depth += 245;
                    break;
            }
            // Both passes test the same values, since nothing in the loop changes h or i, so depth
            // gains either 498 or nothing.
            for (int o = 0; o < 2; o++) {

                if (i + h + (h - 365) >= h - i) {

                    depth += 249;
                }
            }


            // Builds a new local TwentyKLOC2 when h + 574 is at least i - h; otherwise it adds
            // 254.
            if (h + 574 >= i - h) {

                be = new TwentyKLOC2();
            } else {
                depth += 254;
            }


            // Same pattern as above: two identical tests that add 516 in total or nothing.
            for (int o = 0; o < 2; o++) {

                if (i - 938 >= h - i) {

                    depth += 258;
                }
            }

            switch (i + round) {
                case 0:
                    depth += 260;
                    break;
                case 1:
                    depth += 262;

                    break;

                default:

                    // Simplifies to i - 3h + 291; for example, i = 10 and h = 2 give 295.
                    round = i + 871 - (h + 580) - (h - i) - (i + h);
                    break;
            }


            // Holds only when round equals h + 196 + i + h + 925, that is, round = 2h + i + 1121.
            if (h + 196 + (i + h) == round - 925) {

                be = new TwentyKLOC2();

            } else {

                depth += 270;
            }

            for (int o = 0; o < 1; o++) {


                depth += 272;
            }

            // Each case fixes h: case 0 is h = 839, and so on. Case 2 (h = 841) sets round to i +
            // 139, since the h terms cancel.
            switch (h - 839) {
                case 0:
                    depth += 274;
                    break;
                case 1:
                    depth += 276;


                    break;
                case 2:

                    round = i - 398 + (h + 459) - (h - 78);

                    break;
                case 3:
                    depth += 281;
                    break;
                case 4:
                    be = new TwentyKLOC2();
                    break;
                case 5:
                    depth += 286;
                    break;
                default:
                    depth += 288;
                    break;
            }


            // Builds a new TwentyKLOC3 only when both comparisons hold; otherwise e3 keeps its
            // previous object.
            if (h + i <= i - h - (h + 791 + (i - h)) && i + h != h - 836) {

                e3 = new TwentyKLOC3();
            }


            for (int o = 0; o < 1; o++) {

                depth += 293;
            }


            // Case 4 sets i to h + i, and case 7 sets round to 0, because h + i - (i + h) cancels.
            // The default sets round to 777 - i; for example, i = 100 gives 677.
            switch (i - round) {
                case 0:
                    depth += 295;
                    break;
                case 1:
                    depth += 297;

                    break;
                case 2:
                    depth += 299;


                    break;

                case 3:
                    depth += 301;


                    break;
                case 4:

                    i = h + i;
                    break;
                case 5:
                    depth += 306;
                    break;
                case 6:
                    depth += 308;
                    break;
                case 7:

                    round = h + i - (i + h);
                    break;
                case 8:
                    depth += 313;
                    break;
                default:

                    round = h + 412 - (h - 377) - (i + 12);
                    break;
            }

            // Both comparisons must hold before depth gains 318.
            if (i + h < i - 266 - (i + h) - (i - 735 - (h + i)) && h - i != i - 684) {

                depth += 318;
            }


            for (int o = 0; o < 1; o++) {

                // Reduces to i <= 537 when nothing overflows.
                if (h - 537 <= h - i) {

                    depth += 322;
                }
            }


            if (i - h == h + 475) {


                depth += 326;
            } else {

                // Equivalent to i = i - round - 569.
                i = i - 80 - (round + 489);
            }


            if (round - 392 > h - i) {


                depth += 329;
            }

            // Holds only when i is close enough to either int limit that one side wraps. For
            // ordinary values it fails and e3 is replaced.
            if (i + 46 <= i - 18) {

                depth += 333;
            } else {
                e3 = new TwentyKLOC3();
            }


            // All three groups of conditions in this test and the next two must hold before their
            // increments apply.
            if (h - i == round - 167 - (round + 734) && h - 394 + (h + i + (i + h)) < i + h) {

                depth += 336;
            }
            if (h + 776 >= h + i && h + i <= i - 101) {

                depth += 338;
            }


            if (round + 709 != h - 375 - (h - 816) && round - 338 >= i + 898 && h - i == i - 568) {

                depth += 340;
            }


            if (i - h > round + 38) {

                // i - h + (h - i) is 0, so this branch sets round to 0.
                round = i - h + (h - i);
            } else {

                depth += 345;
            }


            // Adds 694 in total with no condition.
            for (int o = 0; o < 2; o++) {

                depth += 347;
            }

            for (int o = 0; o < 1; o++) {
                // i now depends only on round, as round - 281, discarding its earlier value.
                i = round - 281;
            }


            if (round - 353 <= h - i) {

                depth += 352;
            }


            if (i + 875 > round + 240) {

                depth += 354;
            }

            // The default sets i to 3h - i + 654; for example, h = 10 and i = 4 give 680.
            switch (h + i) {
                case 0:
                    depth += 356;
                    break;
                case 1:
                    depth += 358;

                    break;
                case 2:
                    depth += 360;


                    break;
                default:

                    i = h + 818 + (h - i + (h - 164));
                    break;
            }


            for (int o = 0; o < 1; o++) {

                // Replaces the local be with no condition.
                be = new TwentyKLOC2();
            }

            for (int o = 0; o < 1; o++) {
                // The test reduces to h == 354. In that case the assignment below sets h to 609 -
                // i, because i + h - (h - i) is 2i.
                if (h + i == i + 354) {

                    h = i + 609 - (i + h - (h - i));
                }
            }


            // i + 864 and i + 52 always differ, so only the first comparison decides whether h
            // becomes h + i + round - 284.
            if (round + 185 >= i - 647 && i + 864 != i + 52) {

                h = h + i + (round - 284);

            } else {
                depth += 376;
            }


            switch (h - i) {
                case 0:
                    // Reached only when h equals i, so i - h is 0 and round becomes 2 * round +
                    // 467.
                    round = round + 285 + (round + 182) + (i - h);

                    break;
                case 1:

                    depth += 381;

                    break;
                case 2:
                    depth += 383;


                    break;
                case 3:
                    e3 = new TwentyKLOC3();
                    break;
                case 4:
                    depth += 388;
                    break;
                case 5:
                    depth += 390;
                    break;
                case 6:
                    e3 = new TwentyKLOC3();
                    break;
                default:
                    depth += 395;
                    break;
            }

            // Returns i after the reassignments above.
            return i;
        }

        // Reached on every call, since the guard always fails, so i comes back as passed.
        return i;
    }

    /**
     * Returns h as passed for every input, because the guard below admits no int. Main's call
     * therefore yields 360. The body would call method2, replace e3 and e0, and rewrite round; its
     * own return gives back i, not h.
     */
    public int TwentyKLOC4method1(int depth, int h, TwentyKLOC0 e0, int i) {
        // Same test as in method0: no int lies strictly between 0 and 1, so execution skips to the
        // final return of h.
        if (depth > 0 && depth < 1) {
            depth--;
            // Case 1 calls method2 and discards its result. Case 2 assigns method2's result, which
            // is its second argument, i, so h becomes i. Case 3 sets h to 2h - i - 245.
            switch (h - i) {
                case 0:
                    e3 = new TwentyKLOC3();
                    break;
                case 1:
                    TwentyKLOC4method2(depth, i, i, null);
                    break;
                case 2:
                    h = TwentyKLOC4method2(depth, i, h, null);
                    break;
                case 3:

                    h = h - 245 + (h - i);
                    break;
                default:
                    depth += 18;
                    break;
            }
            // The outer comparison holds unless h - 905 or h + 360 wraps, so each of the two
            // passes adds 24 whenever round - 563 differs from i - h.
            for (int o = 0; o < 2; o++) {

                if (h - 905 <= h + 360) {
                    if (round - 563 != i - h) {

                        depth += 24;
                    }
                }
            }

            // Sums 0 to 3 of h + round each have a case; the default adds 35.
            switch (h + round) {
                case 0:
                    depth += 26;

                    break;
                case 1:
                    e3 = new TwentyKLOC3();
                    break;
                case 2:
                    depth += 31;

                    break;
                case 3:
                    depth += 33;


                    break;

                default:

                    depth += 35;
                    break;
            }

            for (int o = 0; o < 1; o++) {
                // The h terms cancel, so i becomes 969 for every h. The switch on i + 791 below
                // then sees 1760 and takes its default.
                i = h + 218 - (h - 751);
            }

            // Both arms add 42.
            if (h - 925 + (h - 278) == h - i + (i - h - (i + h))) {

                depth += 42;
            } else {

                depth += 42;
            }

            switch (i + 791) {
                case 0:
                    depth += 44;

                    break;
                case 1:
                    depth += 46;
                    break;
                case 2:
                    e3 = new TwentyKLOC3();
                    break;
                case 3:
                    depth += 51;
                    break;
                case 4:
                    depth += 53;
                    break;
                case 5:
                    depth += 55;
                    break;
                case 6:
                    depth += 57;
                    break;
                case 7:
                    depth += 59;
                    break;
                case 8:

                    depth += 61;
                    break;
                default:
                    depth += 63;
                    break;
            }

            // The first comparison uses 2(i - h) against h - i. When both comparisons hold, a new
            // local TwentyKLOC0 replaces e0.
            if (i - h - (h - i) > h - i && h - i <= i + h) {

                e0 = new TwentyKLOC0();
            } else {

                depth += 67;
            }
            // Replaces e3 when round + 658 is at most h + 729; otherwise it adds 73.
            if (round + 658 <= h + 729) {
                e3 = new TwentyKLOC3();
            } else {
                depth += 73;
            }
            if (round + 832 != i - 562) {

                // The h terms cancel, so h becomes -1108 whatever it was.
                h = h - 810 - (h + 298);
            } else {

                depth += 78;
            }


            for (int o = 0; o < 2; o++) {

                // The right side folds to 180, so the test holds when round is 666. round then
                // becomes h + 155, and the second pass re-tests that new round.
                if (round - 486 == i + 341 - (i + 161)) {

                    round = i + 20 - (i + 44 - (h + 179));
                }
            }
            // The left side folds to 2777 - 2 * round, so without overflow the test holds when
            // round is at least 761.
            if (round + 678 - (round - 872) - (round + 70 + (round - 708 + (round - 110 - (round + 479)))) < round + 495) {

                depth += 85;
            }
            // The selector is i - h + 2 * round. Case 0 sets round to i + 3h - round + 541.
            switch (i + round - (h - round)) {
                case 0:
                    round = i + h - (i - h - (i + h)) - (round - 541);

                    break;
                case 1:

                    depth += 90;

                    break;
                case 2:
                    e3 = new TwentyKLOC3();
                    break;
                case 3:

                    depth += 95;
                    break;
                default:
                    depth += 97;
                    break;
            }
            // Sums 0 to 2 add 99, 101 or 103; every other h + round adds 105.
            switch (h + round) {
                case 0:
                    depth += 99;

                    break;
                case 1:
                    depth += 101;


                    break;
                case 2:


                    depth += 103;


                    break;
                default:

                    depth += 105;

                    break;
            }
            // Values 0 to 7 of i + round each have a case. Case 5 replaces e3 instead of adding to
            // depth.
            switch (i + round) {
                case 0:
                    depth += 107;
                    break;
                case 1:
                    depth += 109;

                    break;
                case 2:

                    depth += 111;


                    break;

                case 3:
                    depth += 113;

                    break;
                case 4:
                    depth += 115;

                    break;
                case 5:

                    e3 = new TwentyKLOC3();
                    break;
                case 6:
                    depth += 120;
                    break;
                case 7:
                    depth += 122;
                    break;
                default:



                    depth += 124;


                    break;
            }
            switch (h + round) {
                case 0:
                    depth += 126;
                    break;
                case 1:
                    depth += 128;

                    break;
                case 2:
                    // Case 2 sets h to 3 * round - 300.
                    h = round + 802 + (round - 345) + (round - 757);

                    break;

                case 3:
                    depth += 133;

                    break;
                default:
                    depth += 135;
                    break;
            }
            // Holds when i equals 2h - 251. round then becomes i + 2h - 746.
            if (i - h == h - 251) {

                round = i + h + (h - 746);
            } else {


                depth += 139;
            }

            // Case 4 (i = -39) sets h to round + 1468, and case 5 (i = -38) sets round to h - 187.
            switch (i + 43) {
                case 0:
                    depth += 142;
                    break;
                case 1:
                    depth += 144;
                    break;
                case 2:
                    depth += 146;


                    break;
                case 3:
                    depth += 148;
                    break;
                case 4:
                    h = round + 547 - (i - 882);
                    break;
                case 5:
                    round = i + h + (i - 111);
                    break;
                case 6:
                    depth += 156;
                    break;
                case 7:
                    e3 = new TwentyKLOC3();
                    break;
                default:

                    depth += 161;
                    break;
            }
            // Adds 326 in total.
            for (int o = 0; o < 2; o++) {

                depth += 163;

            }

            for (int o = 0; o < 1; o++) {

                e3 = new TwentyKLOC3();
            }

            // All three comparisons must hold; the middle one compares h + 3i - 772 against 3 *
            // round + 147.
            if (i - h + (h + i) < round - 89
                    && h + i + (i + h + (i - h)) - (h + 772) <= round + 243 + (round - 569) + (round + 473)
                    && h + 739 <= i - h) {

                depth += 172;
            }

            if (h - i > round - 339) {
                e3 = new TwentyKLOC3();
            } else {

                depth += 177;
            }

            for (int o = 0; o < 1; o++) {
                // Equivalent to h = i + h - round - 39.
                h = i + h - (round + 39);
            }


            // Both arms add 184, so the comparison does not matter.
            if (h - i < i + h) {

                depth += 184;
            } else {
                depth += 184;
            }


            for (int o = 0; o < 1; o++) {

                depth += 186;
            }
            for (int o = 0; o < 1; o++) {
                // i becomes round - h - 452, dropping its previous value.
                i = round + 121 - (h + 573);
            }


            if (h - i > round + 409) {
                e0 = new TwentyKLOC0();
            }


            // Either arm may replace e0 or add to depth; it is the earlier test that builds e0
            // when h - i exceeds round + 409.
            if (i + h == round + 183) {

                e0 = new TwentyKLOC0();
            } else {

                depth += 197;
            }

            for (int o = 0; o < 1; o++) {

                depth += 199;
            }
            for (int o = 0; o < 1; o++) {
                // The test reduces to 3h + i == -6. round then gains i - h - 640.
                if (h + i + (h + i + (h + 216)) == i + 210) {

                    round = i - h + (round - 640);
                }
            }

            // h - round from 0 to 8 picks a case. Cases 6 and 8 replace the local e0, and case 5
            // replaces e3.
            switch (h - round) {
                case 0:
                    depth += 206;
                    break;
                case 1:

                    depth += 208;
                    break;
                case 2:
                    depth += 210;
                    break;
                case 3:
                    depth += 212;
                    break;
                case 4:
                    depth += 214;
                    break;
                case 5:
                    e3 = new TwentyKLOC3();
                    break;
                case 6:

                    e0 = new TwentyKLOC0();
                    break;

                case 7:

                    depth += 222;
                    break;

                case 8:

                    e0 = new TwentyKLOC0();
                    break;

                default:
                    depth += 227;
                    break;
            }
            for (int o = 0; o < 1; o++) {

                if (i - 926 < h + 9 - (i - 314)) {

                    depth += 231;
                }
            }

            // The left side simplifies to 3h + 645, so depth gains 233 whenever that differs from
            // i + h.
            if (h + 441 - (i + 290 - (i - h) - (h + 494)) != i + h) {

                depth += 233;
            }

            // Reduces to i >= 0 when i + h does not overflow.
            if (h + 0 <= i + h) {

                e0 = new TwentyKLOC0();
            }


            for (int o = 0; o < 2; o++) {
                e3 = new TwentyKLOC3();


            }

            // The left side is 2h - 272, compared with h - i.
            if (h - 641 + (h + 369) > h - i) {
                e3 = new TwentyKLOC3();
            }


            // Both arms add 246, and in the test after it both arms add 250.
            if (i - 433 < h + 437) {

                depth += 246;
            } else {
                depth += 246;
            }

            if (i + 248 >= round - 371) {

                depth += 250;
            } else {
                depth += 250;
            }


            for (int o = 0; o < 1; o++) {
                // Holds whenever i differs from 514.
                if (h + i != h + 514) {
                    depth += 254;
                }
            }


            if (h + 714 == round - 85) {
                if (i - 886 != i + 196) {

                    depth += 256;
                }
            }

            for (int o = 0; o < 2; o++) {

                if (i - 866 > h - i) {

                    depth += 260;
                }
            }

            if (round - 137 > i - 754) {

                depth += 262;
            }


            for (int o = 0; o < 1; o++) {
                if (i + 299 == round - 203) {

                    depth += 266;
                }
            }

            for (int o = 0; o < 1; o++) {
                // True unless h - 653 or h - 293 wraps, so depth normally gains 270.
                if (h - 653 <= h - 293) {

                    depth += 270;
                }
            }

            // The selector equals 2h, which is even for every int. Cases 1 and 3 do not match;
            // cases 0 and 2 need h to be 0 or 1.
            switch (h + round + (h - round)) {

                case 0:

                    depth += 272;
                    break;
                case 1:

                    depth += 274;

                    break;

                case 2:

                    depth += 276;
                    break;

                case 3:

                    depth += 278;

                    break;
                default:

                    depth += 280;
                    break;
            }

            // Both arms of this test and the next add the same amount.
            if (i + h == h - 776) {
                depth += 284;
            } else {
                depth += 284;
            }
            if (h - i <= h + i + (h - i) - (h + i)) {
                depth += 288;
            } else {
                depth += 288;
            }


            // Holds when 2i + 211 is at most 0 without overflow, i.e. i <= -106.
            if (i + h + (i + 843) <= h + 632) {

                e3 = new TwentyKLOC3();
            }


            // The h terms cancel, so whichever assignment runs sets round to 376. Only when h -
            // 395 >= i + 699 and i + 454 < round + 213 does round stay put.
            if (h - 395 >= i + 699) {

                if (i + 454 < round + 213) {

                    depth += 295;
                } else {

                    round = h - 317 - (h - 693);
                }

            } else {


                round = h - 317 - (h - 693);
            }


            for (int o = 0; o < 1; o++) {
                if (i - 261 != i + h) {

                    // Equivalent to h = h - round + 91. Inside the guard it runs unless i + h
                    // equals i - 261, i.e. h = -261.
                    h = h + 456 - (round + 365);
                }
            }


            for (int o = 0; o < 1; o++) {
                e3 = new TwentyKLOC3();
            }


            // The empty arm skips the increment when h + i equals h - 208, i.e. when i is -208.
            for (int o = 0; o < 1; o++) {
                if (h + i == h - 208) {

                } else {

                    depth += 308;
                }
            }

            // Cases 0 to 5 add to depth and case 6 replaces e3. Any other h - round builds a new
            // local TwentyKLOC0.
            switch (h - round) {
                case 0:
                    depth += 310;
                    break;
                case 1:

                    depth += 312;
                    break;
                case 2:
                    depth += 314;
                    break;
                case 3:
                    depth += 316;
                    break;
                case 4:


                    depth += 318;

                    break;
                case 5:
                    depth += 320;
                    break;
                case 6:

                    e3 = new TwentyKLOC3();
                    break;
                default:
                    e0 = new TwentyKLOC0();
                    break;
            }

            // Case 2 sets h to 2h - i + 183. Every selector other than 0, 2 and 3 replaces e3.
            switch (i + round) {
                case 0:
                    depth += 328;
                    break;
                case 1:
                    e3 = new TwentyKLOC3();
                    break;
                case 2:

                    h = h + 183 + (h - i);
                    break;
                case 3:
                    e0 = new TwentyKLOC0();
                    break;
                default:
                    e3 = new TwentyKLOC3();
                    break;
            }


            if (round + 888 == i + 612) {

                e3 = new TwentyKLOC3();

            }


            // Both arms add 347.
            if (i + h == i + 130) {

                depth += 347;
            } else {

                depth += 347;
            }


            // Both tests must hold before e3 is replaced.
            if (round + 808 < h - 837) {
                if (i + 248 != round + 281) {

                    e3 = new TwentyKLOC3();
                }
            }


            for (int o = 0; o < 1; o++) {
                // The left side folds to -1205, so depth gains 354 unless h + i is exactly -1205.
                if (round - 622 - (round + 583) != h + i) {

                    depth += 354;
                }
            }


            switch (h + round) {
                case 0:
                    depth += 356;
                    break;
                case 1:
                    depth += 358;
                    break;
                case 2:
                    depth += 360;


                    break;
                case 3:
                    depth += 362;
                    break;
                case 4:
                    depth += 364;

                    break;
                case 5:

                    depth += 366;
                    break;
                case 6:

                    depth += 368;
                    break;
                case 7:
                    depth += 370;
                    break;
                case 8:
                    depth += 372;
                    break;
                default:

                    e3 = new TwentyKLOC3();
                    break;
            }


            // Both nested comparisons must hold for the 377 increment.
            for (int o = 0; o < 1; o++) {
                if (round + 873 > h + i - (i - h)) {
                    if (i - h < i + h) {

                        depth += 377;
                    }
                }
            }
            for (int o = 0; o < 1; o++) {
                // Compares 2 * round - 1404 with h + 2i - 595.
                if (round - 752 + (round - 652) != h + i + (i - 595)) {

                    depth += 381;
                }
            }

            // Sums 0 to 3 of h + round have cases; any other value adds 391.
            switch (h + round) {
                case 0:
                    depth += 383;
                    break;
                case 1:
                    depth += 385;
                    break;
                case 2:

                    depth += 387;
                    break;
                case 3:
                    depth += 389;
                    break;

                default:

                    depth += 391;
                    break;
            }


            // Returns i, not h, from inside the block.
            return i;
        }

        // Reached on every call, so the second argument comes back unchanged.
        return h;
    }

    /**
     * Static, so it reads and writes no fields; e6 and the int parameters are local copies. Its
     * guard fails for every depth, so it returns a as passed, and main's call yields 832. The body
     * would return a after the many reassignments below.
     */
    public static int TwentyKLOC4method2(int depth, int a, int b, TwentyKLOC6 e6) {
        // No int is strictly between 0 and 1, so control goes to the final return of a.
        if (depth > 0 && depth < 1) {
            depth--;

            for (int o = 0; o < 1; o++) {

                // One pass that replaces b with a - b.
                b = a - b;
            }
            // Both arms add 11.
            if (b + a == b - 156) {

                depth += 11;
            } else {

                depth += 11;
            }

            for (int o = 0; o < 1; o++) {

                if (a - b + (b + 201 + (b - 537)) != a + 422) {

                    // a - 327 > a - 169 holds only when a - 169 wraps past Integer.MAX_VALUE, so
                    // the deeper tests are usually not reached.
                    if (a - 327 > a - 169) {


                        if (b - a == a - b) {


                            if (b + 284 > a - b) {
                                if (a - b != b + 371) {

                                    depth += 21;
                                }
                            }
                        }
                    }
                }
            }

            if (b - a < b + a + (a + b)) {
                // b becomes a + 935. Whenever this runs, the switch on b - a below sees 935 and
                // takes its default.
                b = a - b + (b + 935);
            }
            switch (b - a) {
                case 0:
                    depth += 26;
                    break;
                case 1:
                    a = a + b - (b - a);

                    break;
                case 2:
                    depth += 31;
                    break;
                case 3:
                    depth += 33;
                    break;
                default:
                    depth += 35;
                    break;
            }

            if (a - b > b + a) {
                depth += 37;
            }

            // Adds 78 in total.
            for (int o = 0; o < 2; o++) {

                depth += 39;
            }

            // b - 122 from 0 to 6 picks a case; cases 0 and 2 build a new local TwentyKLOC6.
            switch (b - 122) {
                case 0:
                    e6 = new TwentyKLOC6();
                    break;
                case 1:
                    depth += 44;
                    break;
                case 2:
                    e6 = new TwentyKLOC6();
                    break;
                case 3:
                    depth += 49;
                    break;
                case 4:
                    depth += 51;
                    break;
                case 5:
                    depth += 53;
                    break;
                case 6:
                    depth += 55;
                    break;

                default:

                    depth += 57;

                    break;
            }
            // Only a from 1 to 4 reaches a numbered case.
            switch (a - 1) {
                case 0:
                    depth += 59;
                    break;
                case 1:
                    depth += 61;
                    break;
                case 2:
                    depth += 63;
                    break;
                case 3:

                    depth += 65;
                    break;

                default:
                    depth += 67;
                    break;
            }
            if (a + 136 == b - 848) {
                depth += 71;
            } else {
                e6 = new TwentyKLOC6();
            }

            // a + 581 and a - 826 differ by 1407 for every int, so the first arm doubles a: a - b
            // + (b + a) is 2a.
            if (a + 581 != a - 826) {
                a = a - b + (b + a);
            } else {
                b = a + b - (b + a);
            }


            if (a + b == b - 308) {

                depth += 80;
            }


            // Both arms add 84.
            if (b - 569 <= a + b) {

                depth += 84;
            } else {
                depth += 84;
            }
            // The outer conjunction also needs b - 781 < b + 207, which holds unless one side
            // wraps.
            if (b - 781 < b + 207
                    && (a - b < b - 16 - (a - b) || a - b - (b + a) >= b + 584)) {

                e6 = new TwentyKLOC6();
            } else {
                depth += 89;
            }


            for (int o = 0; o < 1; o++) {
                if (b + 376 != a + 59) {

                    depth += 93;
                }
            }


            if (b - a != a + 94) {

                depth += 95;
            }


            // Both arms build a new TwentyKLOC6, so e6 is replaced either way.
            if (a + b == a - 572) {

                e6 = new TwentyKLOC6();

            } else {

                e6 = new TwentyKLOC6();
            }

            // Case 2 sets a to 2a - b - 196, and case 5 sets it to b - 695. The default lowers b
            // by 891.
            switch (b - a) {
                case 0:

                    depth += 103;
                    break;
                case 1:

                    depth += 105;


                    break;
                case 2:

                    a = a - 196 + (a - b);
                    break;
                case 3:
                    depth += 110;
                    break;
                case 4:
                    depth += 112;
                    break;
                case 5:

                    a = b + a - (a + 695);
                    break;
                default:
                    b = b - 891;
                    break;
            }

            if (a + b >= b - 604) {
                depth += 120;
            }

            // The left side is b - 125, which never equals b + 456, so the else arm runs and a
            // becomes 2b - a + 175.
            if (a + b - (a + 125) == b + 456) {

                depth += 124;
            } else {
                a = b - a + (b + 175);
            }

            for (int o = 0; o < 1; o++) {

                // a becomes 2b - 326, replacing the value set just above.
                a = b - 740 + (b + 414);
            }

            // Case 1 (b = 423) sets b to 2a - 1142, since a - 719 + (a - 423) is 2a - 1142.
            switch (b - 422) {
                case 0:
                    depth += 130;
                    break;
                case 1:
                    b = a - 719 + (a - b);

                    break;
                case 2:
                    depth += 135;
                    break;
                case 3:
                    depth += 137;
                    break;
                case 4:
                    depth += 139;
                    break;
                case 5:
                    depth += 141;
                    break;
                case 6:
                    depth += 143;
                    break;
                case 7:


                    depth += 145;

                    break;
                case 8:
                    depth += 147;
                    break;
                default:
                    depth += 149;

                    break;
            }
            // Both arms add 153.
            if (b + 420 < a + b) {
                depth += 153;
            } else {
                depth += 153;
            }


            if (a - b <= a - 34) {

                depth += 155;
            }

            // Only b from -326 to -324 reaches a numbered case.
            switch (b + 326) {
                case 0:


                    depth += 157;
                    break;

                case 1:

                    e6 = new TwentyKLOC6();

                    break;

                case 2:
                    depth += 162;
                    break;
                default:

                    depth += 164;
                    break;
            }

            // The selector is 2b + 178, always even, so cases 1, 3 and 5 do not match. Case 0 (b =
            // -89) sets b to 2a - 2b, and the default sets b to 2b + a + 673.
            switch (b + 420 + (b - 242)) {
                case 0:

                    b = a - b - (b - a);

                    break;
                case 1:
                    depth += 169;
                    break;
                case 2:
                    depth += 171;
                    break;
                case 3:

                    b = a - b + (a - b);

                    break;
                case 4:
                    depth += 176;
                    break;
                case 5:


                    b = b + a - (a + b) + (a + 871);


                    break;
                default:
                    b = b + a + (b + 673);
                    break;
            }

            switch (a + b) {
                case 0:
                    depth += 184;
                    break;
                case 1:
                    e6 = new TwentyKLOC6();
                    break;
                case 2:
                    depth += 189;
                    break;
                case 3:
                    depth += 191;
                    break;
                case 4:
                    depth += 193;
                    break;
                case 5:
                    depth += 195;

                    break;
                case 6:

                    depth += 197;

                    break;
                default:
                    depth += 199;
                    break;
            }

            // The default sets a to 0, since b + a - (b + a) cancels. Case 1 (a = -900) sets a to
            // 485 - a, which is 1385.
            switch (a + 901) {
                case 0:
                    a = a - b;
                    break;
                case 1:
                    a = b - a - (b - 485);
                    break;
                case 2:
                    depth += 207;
                    break;
                case 3:
                    depth += 209;
                    break;
                default:
                    a = b + a - (b + a);
                    break;
            }
            // The left side folds to -2b - a - 2084, so the test holds when 3b + a equals -1987. b
            // then becomes a - b - 1021.
            if (b - 892 - (b + 473 + (b + 719)) - (b + a) == b - 97) {

                b = a - 668 - (b + 353);
            } else {

                depth += 217;
            }


            for (int o = 0; o < 1; o++) {

                if (a + b == a + 25 || a - b <= a + 192) {

                    depth += 221;
                }
            }

            // Case 0 (a = -431) sets b to 2b + a + 256. Case 3 (a = -428) sets a to -a - 2b - 214.
            // The default subtracts 432 from a.
            switch (a + 431) {
                case 0:
                    b = b + 256 + (b + a);
                    break;
                case 1:


                    e6 = new TwentyKLOC6();


                    break;
                case 2:
                    depth += 229;
                    break;
                case 3:
                    a = b - a + (a - b - (b + 214) - (a + b));


                    break;

                default:

                    a -= 432;

                    break;
            }

            // Only b from -641 to -635 reaches a numbered case.
            switch (b + 641) {
                case 0:

                    depth += 237;
                    break;
                case 1:


                    depth += 239;

                    break;
                case 2:

                    depth += 241;
                    break;
                case 3:
                    depth += 243;

                    break;
                case 4:


                    depth += 245;
                    break;
                case 5:

                    depth += 247;

                    break;
                case 6:


                    depth += 249;

                    break;
                default:

                    depth += 251;

                    break;
            }


            if (b - 804 > a + b) {
                a += b;
            }


            for (int o = 0; o < 1; o++) {

                if (b + a - (b - a) > b + a) {

                    depth += 258;
                }
            }

            // Compares 2b with a - 2b + 848. When the first is smaller, a becomes b + 689.
            if (a + b - (a - b) < a - b - (b - 848)) {

                a = b + a - (a - 689);

            } else {
                depth += 263;
            }
            if (b - a <= a - b) {
                if (b + 28 > b + a) {

                    depth += 265;
                }
            }


            for (int o = 0; o < 1; o++) {
                // b becomes 2a + b + 905; for example, a = 1 and b = 2 give 909.
                b = a + b + (a + 905);
            }


            if (a + b > a - 501) {

                depth += 272;
            } else {
                depth += 272;
            }


            // Holds when a + b is at least 1485 without overflow, and then b becomes 2(b - a).
            if (b - 567 + (b + a) >= b + 918) {

                b = b - a + (b - a);
            }


            if (a + b > b + 789) {

                depth += 279;
            } else {
                depth += 279;
            }
            // Reduces to a >= 621 when nothing overflows.
            if (b + 621 <= b + a) {
                e6 = new TwentyKLOC6();
            } else {
                depth += 284;
            }


            // Case 0 (b = -147) adds 551 to a, case 1 subtracts 448 from a, and case 2 sets b to
            // 2a.
            switch (b + 147) {
                case 0:

                    a = b + 551 - (b - a);
                    break;
                case 1:

                    a = b - 448 - (b - a);
                    break;

                case 2:

                    b = a + b + (a - b);
                    break;

                case 3:
                    depth += 295;
                    break;

                case 4:

                    depth += 297;

                    break;

                default:
                    depth += 299;

                    break;
            }

            if (a + b <= a - b) {


                depth += 301;
            }


            // Two passes, each replacing e6.
            for (int o = 0; o < 2; o++) {
                e6 = new TwentyKLOC6();


            }

            for (int o = 0; o < 2; o++) {

                if (a + b < b - 138 - (a + 228)) {
                    depth += 308;
                }
            }


            if (a - 2 > a + b) {

                depth += 312;
            } else {
                e6 = new TwentyKLOC6();
            }
            // The left side folds to -2a - 92, compared with b - 461.
            if (b - 828 - (a - 736 + (a + b)) != b - 461) {

                e6 = new TwentyKLOC6();
            }

            for (int o = 0; o < 1; o++) {
                if (b - a >= b - 71) {

                    // Equivalent to a = a - 2b + 1709.
                    a = a - b + (a + 654) - (a - 602 + (b - 453));
                }
            }


            for (int o = 0; o < 1; o++) {

                e6 = new TwentyKLOC6();
            }


            // Case 1 (a = 260) sets a to -233, since the b terms cancel.
            switch (a - 259) {
                case 0:
                    depth += 326;
                    break;
                case 1:

                    a = b + 185 - (b + 418);


                    break;

                case 2:
                    e6 = new TwentyKLOC6();
                    break;
                default:
                    depth += 334;
                    break;
            }

            // Case 1 (b = -77) sets b to a - 2b - 614.
            switch (b + 78) {
                case 0:
                    depth += 336;
                    break;
                case 1:

                    b = a - b - (a + 614 + (b - a));

                    break;
                case 2:

                    depth += 341;
                    break;
                case 3:


                    depth += 343;
                    break;


                case 4:


                    depth += 345;
                    break;
                case 5:
                    e6 = new TwentyKLOC6();

                    break;

                case 6:
                    depth += 350;
                    break;

                case 7:
                    depth += 352;
                    break;

                case 8:


                    e6 = new TwentyKLOC6();
                    break;

                default:

                    depth += 357;
                    break;
            }


            if (b - a <= b + a) {


                // Equivalent to a = a + 3b - 584.
                a = b + 334 + (a + b) + (b - 918);
            }


            // The outer test needs a to be -97.
            if (b + a == b - 97) {
                if (b + 16 >= a - 148 + (a + 218)) {

                    depth += 362;
                }
            }
            // Case 2 (a = -193) sets b to 2b + 657. Any a outside -195 to -193 replaces e6.
            switch (a + 195) {
                case 0:

                    depth += 364;

                    break;
                case 1:
                    depth += 366;


                    break;

                case 2:
                    b = b + 850 + (b + a);

                    break;
                default:
                    e6 = new TwentyKLOC6();
                    break;
            }

            for (int o = 0; o < 2; o++) {
                if (a + 856 < a - b) {

                    depth += 376;
                }
            }


            // Only a of -887 or -886 reaches a numbered case.
            switch (a + 887) {

                case 0:

                    depth += 378;

                    break;
                case 1:
                    depth += 380;

                    break;
                default:

                    depth += 382;
                    break;
            }

            if (a - b >= b + 161) {

                // Equivalent to a = a - 2b - 793.
                a = a - b - (b + 793);
            } else {


                depth += 387;
            }

            // Returns a after all reassignments above.
            return a;
        }
        // Reached on every call, so a comes back as passed.
        return a;
    }

    /**
     * Runs its whole body on every call. Its lasting effects are on the round field and on e3,
     * since b, c, depth and e12 are parameter copies. For main's call (b = 712, c = 652, round =
     * 0), round ends at -1930.
     */
    public void TwentyKLOC4method3(int depth, int b, TwentyKLOC12 e12, int c) {
        // Both arms decrement depth, so this test does not change the path; main's depth of 0
        // becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }


        for (int o = 0; o < 2; o++) {
            depth += 6;
        }

        // Reduces to b < 0 when nothing overflows. Main's b = 712 takes the else arm, which raises
        // round from 0 to 286.
        if (c - b > b + c) {

            depth += 10;
        } else {
            round += 286;
        }

        // Case 0's b = 337 does not last, because the loop below sets b to 823 regardless.
        switch (b - c) {

            case 0:
                b = 337;

                break;
            case 1:
                depth += 15;


                break;

            default:
                depth += 17;

                break;
        }

        for (int o = 0; o < 2; o++) {
            // Needs 2b to wrap to 0, that is, b of 0 or Integer.MIN_VALUE. With main's b = 712 the
            // nested tests are skipped on both passes.
            if (b + c == c - b) {

                if (round + 560 == b - 677) {

                    if (round + 255 < c - 476) {
                        if (b + c != round - 4) {

                            depth += 27;
                        }
                    }
                }
            }
        }


        // From here b is 823 whatever was passed, so later branches depend on c and round. b's
        // argument matters only through the first comparison that may add 286.
        for (int o = 0; o < 2; o++) {

            b = 823;
        }

        // Both arms add 33.
        if (c - b == b - c) {

            depth += 33;
        } else {

            depth += 33;
        }
        for (int o = 0; o < 1; o++) {

            depth += 35;
        }

        for (int o = 0; o < 2; o++) {

            depth += 37;
        }

        // With b = 823, this builds a new e3 when c is at most 2304 without overflow.
        if (b + 658 >= c - b) {
            e3 = new TwentyKLOC3();
        } else {

            depth += 42;
        }


        if (b - c >= c - b) {

            depth += 46;
        } else {
            e3 = new TwentyKLOC3();
        }


        for (int o = 0; o < 1; o++) {

            e3 = new TwentyKLOC3();
        }



        // The second operand reduces to b - 424 >= c + 248, i.e. c <= 151 with b = 823. The inner
        // test c + b <= b + c holds for every int.
        if (b + c > b - c && (b + c - (c + 424)) >= c + 248) {

            if (c + b <= b + c) {


                e3 = new TwentyKLOC3();
            }
        } else {
            depth += 55;
        }


        // The left side is 509 for every round, so this needs b - c to be 509, i.e. c = 314.
        if (round + 305 - (round - 204) == b - c) {

            depth += 57;
        }



        // Both arms add 61.
        if ((c - b) > (round - 589 + (round - 749))) {

            depth += 61;
        } else {
            depth += 61;
        }


        // b is still 823 here, so the selector is -4 and the default adds 80 for every c.
        switch (b - 827) {
            case 0:
                round = round + 10 + (round + 496);


                break;
            case 1:

                e12 = new TwentyKLOC12();
                break;

            case 2:
                depth += 69;

                break;
            case 3:

                depth += 71;
                break;
            case 4:

                e3 = new TwentyKLOC3();


                break;
            case 5:

                depth += 76;


                break;

            case 6:
                depth += 78;
                break;
            default:
                depth += 80;
                break;
        }


        if (b + 54 >= b - c) {

            depth += 82;
        }


        // Case 1 means c = 822, where round becomes 2c + 784, which is 2428.
        switch (b - c) {
            case 0:
                depth += 84;

                break;
            case 1:

                round = c + b + (c - 39);

                break;
            case 2:
                depth += 89;

                break;
            case 3:
                depth += 91;

                break;
            case 4:
                depth += 93;
                break;
            case 5:


                depth += 95;

                break;
            default:
                depth += 97;

                break;
        }


        // The two sides differ by 1002 for every b and c, so the assignment below does not run.
        if ((b + c) == (b + 188 + (c + 814))) {

            b = c + 797 - (b - c);

        }


        for (int o = 0; o < 1; o++) {

            if (c + b <= c - b) {

                e12 = new TwentyKLOC12();

            }
        }

        for (int o = 0; o < 1; o++) {

            // With b = 823 the left side is 1082 and the right folds to -574, so the test passes.
            // b becomes round + 625 - c; main's values give 286 + 625 - 652 = 259.
            if ((b - 83 + (b + c) - (c + 481)) > (round - 195 - (round + 379))) {

                b = round - 198 + (b - c);

            }
        }


        // Holds when c - 256 is at least round - 809; main's c = 652 and round = 286 give 396 >=
        // -523.
        if (c - 256 >= round - 809) {

            depth += 112;
        }

        if (c - b == c + b) {

            depth += 114;
        }

        // The right side simplifies to 930 - b, so depth gains 116 unless c is 930.
        if (c - b != c - b - (b - 930) + (b - c)) {
            depth += 116;
        }


        // The right side simplifies to 3b - 2c + 532. With main's b = 259 and c = 652 that is 5,
        // less than the left side's 1487.
        if ((c + b + 576) <= (b - c + (b + 532) - (c - b + (b + c) - (b + c)))) {
            depth += 118;
        }

        // Both arms add 122.
        if (round - 325 > b + c) {


            depth += 122;
        } else {
            depth += 122;
        }


        if ((round - 140) <= (c - 238)) {
            depth += 124;
        }


        // The default sets b to 2b + c + 688; main's b = 259 and c = 652 give 1858.
        switch (b - 22) {
            case 0:
                e3 = new TwentyKLOC3();
                break;
            case 1:
                depth += 129;
                break;
            case 2:
                depth += 131;
                break;
            default:
                b = b + 688 + (c + b);
                break;
        }

        if (c + 845 >= b - c) {
            // The b terms cancel, so when taken, c just drops by 88; main's c goes from 652 to
            // 564.
            c = b - 88 + (c - b);
        } else {
            depth += 139;
        }

        if (c - 141 > c + b) {
            depth += 141;
        }


        if (round - 215 == b + 784) {

            // Equivalent to c = c + b - round - 881.
            c = c - 32 + (b - 901) - (round - 52);
        } else {
            depth += 146;
        }

        // Both arms add 150.
        if (((round - 626) > (b - c - (c + b)))) {
            depth += 150;
        } else {
            depth += 150;
        }


        // The selector simplifies to 916 - c. Main's c = 564 gives 352, so the default lowers b to
        // 1699.
        switch (c + b - ((c - 916) + (b + c))) {

            case 0:
                e3 = new TwentyKLOC3();
                break;
            case 1:
                c = c - b - (b - 285) - (round - 40);
                break;
            case 2:
                depth += 158;
                break;
            case 3:

                depth += 160;


                break;
            case 4:
                depth += 162;


                break;

            default:
                b -= 159;

                break;
        }


        // The right side folds to 177, so this holds when b > 652 without overflow.
        if ((b - 475) > (b - 300 - (b - 477))) {
            depth += 167;
        }


        // Reduces to c > -94 when nothing overflows.
        if (b - c < b + 94) {
            depth += 169;
        }

        for (int o = 0; o < 1; o++) {


            // The empty arm skips the increment only when b - 519 equals c - 20.
            if (b - 519 == c - 20) {

                // Do nothing
            } else {
                depth += 173;
            }
        }


        // Both arms add 177.
        if (b - c <= b - 656) {

            depth += 177;
        } else {
            depth += 177;
        }


        // Case 0 lowers b by 146, and case 2 sets round to -582, since it is (c - round) - 584.
        // The default sets round to 206 - c; main's c = 564 gives -358.
        switch (c - round) {
            case 0:

                b = b - 93 + (c + 298) - (round + 351);
                break;
            case 1:
                e3 = new TwentyKLOC3();
                break;
            case 2:

                round = c + 289 - (round + 873);
                break;
            case 3:
                e3 = new TwentyKLOC3();
                break;
            default:
                round = b - c - (b - 206);
                break;
        }


        // The default sets b to 284 - b; main's b = 1699 becomes -1415.
        switch (b + round) {
            case 0:
                depth += 194;
                break;
            case 1:
                depth += 196;
                break;
            case 2:
                depth += 198;

                break;


            case 3:
                e12 = new TwentyKLOC12();


                break;
            case 4:
                depth += 203;
                break;
            case 5:

                depth += 205;
                break;
            case 6:
                depth += 207;
                break;
            default:
                b = c + 284 - (c + b);

                break;
        }


        for (int o = 0; o < 1; o++) {

            depth += 212;
        }


        // Case 1 (c = 693) sets b to 0, and case 3 (c = 695) sets round to b + c - round + 935.
        switch (c - 692) {
            case 0:
                depth += 214;

                break;

            case 1:

                b = c + b - (c + b);
                break;
            case 2:
                depth += 219;
                break;
            case 3:

                round = b + c - (round - 935);

                break;
            case 4:

                depth += 224;
                break;
            case 5:
                depth += 226;
                break;
            case 6:
                depth += 228;
                break;
            case 7:
                depth += 230;
                break;
            default:
                depth += 232;
                break;

        }


        // round becomes b + 2c + 942. Main's b = -1415 and c = 564 give 655, but the next
        // assignment replaces it.
        if (b + 512 != c - b) {

            round = b + c + (c + 942);
        }
        if (b - c + (b + 222) < b - c) {
            depth += 237;
        }


        // c - 789 and c + 271 differ by 1060 for every c, so round becomes c - 482 (main: 82) and
        // the else arm does not run.
        if (c - 789 != c + 271) {
            round = c - 482;
        } else {
            b = c - 443 - (b - c);
        }


        for (int o = 0; o < 2; o++) {

            depth += 245;
        }


        // Holds whenever c is not 96.
        if (b + 96 != b + c) {

            depth += 247;
        }



        // Case 1 sets b to round + c - 682. Main's c + round = 646 takes the default.
        switch (c + round) {
            case 0:

                depth += 249;
                break;
            case 1:

                b = round - 492 + (c - 190);
                break;
            case 2:

                depth += 254;


                break;
            case 3:

                e12 = new TwentyKLOC12();


                break;

            case 4:
                depth += 259;
                break;
            case 5:

                depth += 261;
                break;
            case 6:
                depth += 263;
                break;
            case 7:
                depth += 265;
                break;
            default:
                depth += 267;
                break;
        }


        if ((round + 855) >= (c - b)) {

            depth += 269;
        }

        // The selector simplifies to 2c - 978, which is even, so case 1 does not match. Cases 0
        // and 2 need c to be 489 or 490.
        switch (b - 857 + (c - 121) - (b - c)) {
            case 0:
                depth += 271;
                break;

            case 1:

                depth += 273;
                break;


            case 2:
                depth += 275;


                break;

            default:
                depth += 277;
                break;
        }


        // Reduces to c >= 283 without overflow.
        if (b + 283 <= c + b) {


            depth += 279;
        }


        if (c - 926 == b - 291) {
            e12 = new TwentyKLOC12();

        } else {

            depth += 284;
        }

        // For main, round - 868 = -786 is at least b + c = -851. However, neither middle
        // alternative holds (c + b = -851 < 199, and 462 is not above 481), so depth gains 289.
        if (round - 868 >= b + c && (c + b >= round + 117 || c - 102 > round + 792 + (round - 475))
                && round - 155 != b - 836 - (b - 803 + (b - 911))) {

            round = round - 879;
        } else {
            depth += 289;
        }
        // Case 0 sets c to 540 - b, and case 1 sets b to c + b + 215. Either change shifts the
        // selector of the next switch.
        switch (c - round) {
            case 0:

                c = c - b - (c - 540);

                break;
            case 1:
                b = c - 179 + (b + 394);
                break;
            case 2:
                depth += 297;
                break;


            case 3:

                e3 = new TwentyKLOC3();
                break;
            case 4:
                depth += 302;
                break;
            case 5:
                depth += 304;
                break;
            case 6:
                depth += 306;
                break;
            case 7:

                depth += 308;
                break;
            case 8:
                depth += 310;
                break;
            default:
                depth += 312;
                break;
        }


        // The default sets round to round - 33 + (b - c). Main gives 82 - 33 - 1979, which is
        // -1930, the final value.
        switch (c - round) {
            case 0:
                depth += 314;

                break;
            case 1:

                round = round - 703 - (b + 584);
                break;
            case 2:
                depth += 319;
                break;
            case 3:
                depth += 321;
                break;
            case 4:

                depth += 323;

                break;
            default:
                round = round - 33 + (b - c);
                break;
        }


        // Cases 1, 3 and 8 replace e3; the other sums only add to depth.
        switch (c + b) {
            case 0:
                depth += 328;
                break;
            case 1:

                e3 = new TwentyKLOC3();
                break;
            case 2:
                depth += 333;
                break;
            case 3:
                e3 = new TwentyKLOC3();


                break;
            case 4:
                depth += 338;
                break;
            case 5:
                depth += 340;

                break;
            case 6:

                depth += 342;
                break;
            case 7:
                depth += 344;
                break;
            case 8:
                e3 = new TwentyKLOC3();
                break;
            default:

                depth += 349;
                break;
        }

        for (int o = 0; o < 2; o++) {
            depth += 351;
        }

        if (b - 258 - (c - 670) >= b + 631) {


            depth += 353;


        }
        for (int o = 0; o < 2; o++) {

            // && binds tighter than ||, so depth gains 357 on a pass if both of the first two
            // comparisons hold, or if the third does.
            if (b + 803 >= c + 786 && b - 664 < b + c || c - b >= round + 286 + (round + 909)) {
                depth += 357;
            }

        }



        for (int o = 0; o < 1; o++) {

            // One pass that replaces the local e12.
            e12 = new TwentyKLOC12();
        }


        for (int o = 0; o < 1; o++) {
            depth += 362;
        }

        // Reduces to c >= -369 without overflow.
        if (b - c <= b + 369) {


            e3 = new TwentyKLOC3();



        }


        for (int o = 0; o < 1; o++) {
            if (c - b <= round + 54) {

                depth += 369;
            }
        }


        if (b - c < c - 404) {


            depth += 373;
        } else {

            // Equivalent to c = 2c + 349.
            c = c + b + (c - b + 349);

        }


        for (int o = 0; o < 2; o++) {

            e3 = new TwentyKLOC3();
        }
        // Case 0 sets b to c - 174, and case 2 sets round to b + 377. Main's b + round = -3345
        // takes the default.
        switch (b + round) {
            case 0:
                b = b - 174 - (b - c);
                break;
            case 1:

                depth += 382;

                break;
            case 2:
                round = b - c + (c + 377);
                break;
            case 3:

                depth += 387;
                break;
            case 4:

                depth += 389;


                break;


            case 5:
                depth += 391;

                break;

            case 6:

                depth += 393;

                break;

            default:
                depth += 395;

                break;
        }


        // depth is local, so this final decrement has no effect outside the method.
        depth--;
    }


    /**
     * Runs each method once with depth 0 on one new instance, in order, and discards the results.
     * Because the first three return at once, round is still 0 when method3 starts.
     */
    public static void main(String[] args) {

        TwentyKLOC4 program = new TwentyKLOC4();
        // Returns 270, the i argument, unchanged.
        program.TwentyKLOC4method0(0, new TwentyKLOC2(), 366, 270);
        // Returns 360, the h argument, unchanged.
        program.TwentyKLOC4method1(0, 360, new TwentyKLOC0(), 403);
        // Returns 832, the a argument, unchanged.
        TwentyKLOC4.TwentyKLOC4method2(0, 832, 94, new TwentyKLOC6());
        // Leaves round at -1930 and e3 holding a new TwentyKLOC3.
        program.TwentyKLOC4method3(0, 712, new TwentyKLOC12(), 652);
    }

    /**
     * Same sequence as main with caller-chosen values. c1 is method0's h, method2's a and
     * method3's b; c5 is method0's i and method1's h; c4 is method1's i and method2's b; c2 is
     * method3's c.
     */
    public static void singleEntry(int c1, int c2, int c3, int c4, int c5) {

        TwentyKLOC4 program = new TwentyKLOC4();
        program.TwentyKLOC4method0(0, new TwentyKLOC2(), c1, c5);
        program.TwentyKLOC4method1(0, c5, new TwentyKLOC0(), c4);
        TwentyKLOC4.TwentyKLOC4method2(0, c1, c4, new TwentyKLOC6());
        // The only call with lasting effects. c1 reaches round only through method3's first sign
        // comparison, since b is reset to 823 before later branches read it.
        program.TwentyKLOC4method3(0, c1, new TwentyKLOC12(), c2);
    }
}
