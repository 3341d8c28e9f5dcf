/*
 * Evaluates fixed integer comparisons and switches over int arguments and the fields total and
 * limit, with most branches only adding to the recursionCounter parameter, a local copy whose
 * changes never reach the caller. main and singleEntry call each of the seven methods once, using
 * one shared instance for the four instance methods, so TenKLOC9method4 reads the total and limit
 * that TenKLOC9method1 left. Every method opens with recursionCounter > 0 && recursionCounter < 1,
 * which no int meets, so methods 2, 3 and 5 return an argument unchanged while methods 0, 1, 4 and
 * 6 run their whole bodies. Reassigned parameters stay local to each call.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC9 {
    /**
     * Given a new TenKLOC12 on every TenKLOC9method1 call, by its final loop, and by several
     * branches of TenKLOC9method4.
     */
    TenKLOC12 node;
    /**
     * Starts at 0 on a new instance; read in tests and switch selectors by TenKLOC9method1 and
     * TenKLOC9method4 and set by some of their branches.
     */
    int total;
    /**
     * Assigned only inside the guarded block of TenKLOC9method3, so on a fresh instance it stays
     * null.
     */
    TenKLOC6 cache;
    /**
     * Starts at 0; TenKLOC9method1 and TenKLOC9method4 can lower or raise it in a few switch
     * cases.
     */
    int limit;

    /**
     * Static, so it touches no field; its lasting work is the constructor calls on its loops and
     * branches and, when a6 is -188, a call to TenKLOC9method5 whose result only feeds a local.
     * With main's values a4 = 41, a5 = 352 and a6 = 227, the second switch sets a6 to 393, the a6
     * - a4 switch sets a5 to 663, and the final nested test adds 103.
     */
    public static void TenKLOC9method0(int recursionCounter, TenKLOC12 a1, TenKLOC9 a2, TenKLOC13 a3, int a4, int a5, int a6, TenKLOC10 a7, TenKLOC12 a8) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
        // the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Cases 0 to 7 match a6 from -191 to -184; any other a6 takes the default, as main's 227
        // does with selector 418.
        switch (a6 + 191) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                // Case 3 means a6 == -188. TenKLOC9method5 returns its last argument, here a4,
                // because its guarded block is skipped, so a5 becomes a4.
                a5 = TenKLOC9method5(recursionCounter, a7, a4, a4, null, a1, a5, a4, null, a5, a7, a4, a4);
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                // Case 6 fixes a6 at -185 and the a6 terms cancel, so a5 becomes 2*a5 - a4 + 183.
                a5 = a5 - a4 + (a6 + 183 + (a5 - a6));
                break;
            case 7:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }

        // Outside -218..-213 the default overwrites a6 with a5 + a4, so the later tests on a6
        // mostly see that sum rather than the argument.
        switch (a6 + 218) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                recursionCounter += 30;
                break;
            case 3:
                recursionCounter += 32;
                break;
            case 4:
                recursionCounter += 34;
                break;
            case 5:
                recursionCounter += 36;
                break;
            default:
                a6 = a5 + a4;
                break;
        }

        // Both arms add 43, so the comparison does not change the outcome.
        if (a6 + a4 != a6 - a5) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }

        // Cases match a4 from 254 to 261; main's 41 gives -213 and the default.
        switch (a4 - 254) {
            case 0:
                a6 = a6 + a5 - (a4 + 536) + (a6 + a5);
                break;
            case 1:
                a3 = new TenKLOC13();
                break;
            case 2:
                a5 = a4 - a6 + (a4 - a5);
                break;
            case 3:
                // The a6 terms cancel and a4 is 257 in this case, so a6 becomes 378.
                a6 = a4 - a6 + (a6 + 121);
                break;
            case 4:
                recursionCounter += 57;
                break;
            case 5:
                recursionCounter += 59;
                break;
            case 6:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // Rebinding the parameter a7 is not seen by the caller; what outlasts the loop is
            // whatever the three TenKLOC10 constructor calls do.
            a7 = new TenKLOC10();
        }

        // Both arms of this test and of the next one add the same amount.
        if (a5 - a4 <= a6 - a5) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }

        if (a6 - a5 >= a5 + a4) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }

        // Only the local counter changes here, whatever a5 - a4 is.
        switch (a5 - a4) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // As with a7 above, the new TenKLOC13 objects are bound only to the local a3.
            a3 = new TenKLOC13();
        }

        switch (a6 - a4) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                a1 = new TenKLOC12();
                break;
            default:
                // With main's values, a6 = 393 and a5 = 352, this gives (393 - 41) + (352 - 41) =
                // 663.
                a5 = a6 - a4 + (a5 - a4);
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (a4 + a5 >= a4 - a5) {
                // a4 appears on both sides, so this is a5 == 326 even under wraparound; nothing in
                // the loop changes a4 or a5, so a match adds 99 on each of the three passes.
                if (a4 + a5 == a4 + 326) {
                    recursionCounter += 99;
                }
            }
        }

        // With main's values, 41 - 393 = -352 <= 663 - 564 = 99 and 41 - 663 = -622 <= 434, so 103
        // is added.
        if (a4 - a6 <= a5 - 564) {
            if (a4 - a5 <= a4 + a6) {
                recursionCounter += 103;
            }
        }
        // Like every change to recursionCounter, this decrement is lost on return.
        recursionCounter--;
    }

    /**
     * Can change total, limit and node; its other assignments touch only parameters. With main's
     * arguments on a fresh object (total and limit 0), no selector hits a case and no
     * field-writing test passes, so only node changes.
     */
    public void TenKLOC9method1(int recursionCounter, TenKLOC5 a1, int a2, int a3, TenKLOC3 a4, TenKLOC11 a5, TenKLOC5 a6, TenKLOC7 a7, TenKLOC12 a8, int a9, int a10) {
        // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The a9 terms cancel, so this is limit == 2*a10 + 253 in int arithmetic; like the inner
        // test, it only feeds the local counter.
        if (limit - 424 == a10 + 24 + (a9 - 195 - (a9 - a10))) {
            if (a2 - a9 == limit - total) {
                recursionCounter += 8;
            }
        }

        if (a9 - a2 < a10 + a3) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }

        for (int i = 0; i < 3; i++) {
            // Without overflow this holds when -a10 > a3. The body changes only total, which
            // neither test reads, so three passes equal one; the inner test reduces to a2 - a10 !=
            // 89.
            if (a9 - a10 > a3 + a9) {
                if (a2 + a9 - (a10 + 287) != a9 - 198) {
                    total = limit + 60 - (a3 + a10);
                }
            }
        }

        // The selector is a10 + total + a3 - limit; main's values give 496 + 0 + 364 = 860 and the
        // default.
        switch (a10 + total + (a3 - limit)) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                // Case 1 changes only the local a2, which the later tests and the limit formula in
                // the a10 - 168 switch read.
                a2 = limit + total + (a3 + 282);
                break;
            case 2:
                recursionCounter += 26;
                break;
            case 3:
                recursionCounter += 28;
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                a6 = new TenKLOC5();
                break;
            default:
                recursionCounter += 35;
                break;
        }

        switch (a9 + total) {
            case 0:
                a8 = new TenKLOC12();
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                // Case 3 means a9 + total == 3, and the a9 terms cancel, so total becomes -2*a2.
                total = a9 - a2 - (a9 + a2);
                break;
            case 4:
                a8 = new TenKLOC12();
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                a4 = new TenKLOC3();
                break;
            default:
                recursionCounter += 55;
                break;
        }

        // Without overflow this is just a10 > 0, true for main's 496.
        if (a2 + a10 > a2 - a10) {
            recursionCounter += 57;
        }

        if (limit - total == a10 - a3) {
            // Again only the local a2 changes.
            a2 = a2 - a10 + (a3 + a9);
        }

        // Without overflow this reduces to a9 > 3*a3; only the counter depends on it.
        if (a10 - a3 > a3 - a9 + (a10 + a3)) {
            if (a9 + a3 <= total + limit) {
                recursionCounter += 62;
            }
        }

        switch (a10 - 168) {
            case 0:
                // Case 0 means a10 == 168, so the a9 terms cancel and limit becomes a3 - 79 - a2.
                limit = a3 - 247 + (a10 + a9 - (a2 + a9));
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
                break;
        }

        // Cases match a10 from -61 to -53: case 0 lowers limit by 402 and case 5, where a10 is
        // -56, sets total to a3 + a9 - 194.
        switch (a10 + 61) {
            case 0:
                limit -= 402;
                break;
            case 1:
                a3 = a10 - a2 + (a9 + a10);
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:
                recursionCounter += 83;
                break;
            case 5:
                total = a3 + a10 + (a9 - 138);
                break;
            case 6:
                recursionCounter += 88;
                break;
            case 7:
                recursionCounter += 90;
                break;
            case 8:
                a7 = new TenKLOC7();
                break;
            default:
                recursionCounter += 95;
                break;
        }

        // Runs on every call, leaving node on the third new TenKLOC12.
        for (int i = 0; i < 3; i++) {
            node = new TenKLOC12();
        }

        // Adds 300 to the local counter.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
        }

        for (int i = 0; i < 3; i++) {
            // Each pass maps a10 to 2*a10 + a3 - 264: with main's a3 = 364 and a10 = 496 the
            // values are 1092, 2284 and 4668, and the result stays local.
            a10 = a10 - 264 + (a3 + a10);
        }
        recursionCounter--;
    }

    /**
     * Since the guard below admits no int, the method returns a10 exactly as passed, 90 for main's
     * call, and leaves every field as it was; the guarded block would return a5 instead.
     */
    public int TenKLOC9method2(int recursionCounter, TenKLOC10 a1, TenKLOC3 a2, TenKLOC10 a3, TenKLOC5 a4, int a5, int a6, TenKLOC11 a7, TenKLOC10 a8, TenKLOC11 a9, int a10, TenKLOC4 a11) {
        // No int is strictly between 0 and 1, so this block is skipped.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            switch (a10 + a5) {
                case 0:
                    total = limit - total + (a6 + a10);
                    break;
                case 1:
                    total = a6 + a10 - (a5 + 483);
                    break;
                case 2:
                    a10 = TenKLOC9method5(recursionCounter, a8, a10, a6, null, null, a5, a6, a4, a6, a8, a5, a6);
                    break;
                case 3:
                    recursionCounter += 15;
                    break;
                case 4:
                    recursionCounter += 17;
                    break;
                case 5:
                    recursionCounter += 19;
                    break;
                case 6:
                    recursionCounter += 21;
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }

            if (a10 + a6 < a10 + 99) {
                recursionCounter += 27;
            } else {
                recursionCounter += 27;
            }

            // The selector equals 2*a10 - 2*total - limit - a5.
            switch (a10 - total + (a10 - limit) - (a5 + total)) {
                case 0:
                    // The a5 and a6 terms cancel, so a10 becomes -767.
                    a10 = a5 - 487 + (a6 - 280 - (a5 + a6));
                    break;
                case 1:
                    recursionCounter += 32;
                    break;
                case 2:
                    recursionCounter += 34;
                    break;
                case 3:
                    recursionCounter += 36;
                    break;
                default:
                    // This equals a10 + a6 - a5 + 427.
                    a10 = a5 + 427 - (a5 - a10 - (a6 - a5));
                    break;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 41;
            }

            // The selector equals -2*limit, which is even for every int, so cases 1 and 3 cannot
            // match.
            switch (a10 - limit - (a10 + limit)) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    a2 = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                default:
                    a7 = new TenKLOC11();
                    break;
            }

            switch (a10 - limit) {
                case 0:
                    recursionCounter += 55;
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    recursionCounter += 59;
                    break;
                case 3:
                    recursionCounter += 61;
                    break;
                case 4:
                    recursionCounter += 63;
                    break;
                case 5:
                    a2 = new TenKLOC3();
                    break;
                case 6:
                    recursionCounter += 68;
                    break;
                default:
                    // The limit update reads total twice, so the field values at this point
                    // matter.
                    limit = a6 - 318 + (limit + total + (total - 30));
                    break;
            }

            switch (a10 + 140) {
                case 0:
                    limit = a5 - a10 - (a10 - 474 - (a5 - a10 + (a6 - a10)));
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    a4 = new TenKLOC5();
                    break;
                case 4:
                    recursionCounter += 83;
                    break;
                default:
                    node = new TenKLOC12();
                    break;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 88;
            }

            if (a5 - a6 <= a5 - a10) {
                recursionCounter += 90;
            }

            switch (a6 + limit) {
                case 0:
                    total = a6 - a10;
                    break;
                case 1:
                    recursionCounter += 95;
                    break;
                case 2:
                    recursionCounter += 97;
                    break;
                case 3:
                    recursionCounter += 99;
                    break;
                default:
                    recursionCounter += 101;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 103;
            }
            return a5;
        }
        return a10;
    }

    /**
     * Returns a3 as passed, 523 for main's call, because the guarded block is skipped; that block
     * would also return a3, after possibly rewriting it.
     */
    public int TenKLOC9method3(int recursionCounter, TenKLOC7 a1, TenKLOC0 a2, int a3, int a4, TenKLOC1 a5, TenKLOC13 a6, TenKLOC11 a7) {
        // No int is strictly between 0 and 1, so the block below is skipped.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // The right side reduces to total - 238 and the left to a4 + 2*a3 - 536.
            if (a4 + a3 + (a3 - 536) == total - limit + (total + limit) - (total + 238)) {
                recursionCounter += 8;
            } else {
                a4 = 379;
            }

            switch (a4 + a3) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    recursionCounter += 14;
                    break;
                case 3:
                    // Sets total to 0 whatever a3 and a4 are.
                    total = a4 + a3 - (a4 + a3);
                    break;
                case 4:
                    recursionCounter += 19;
                    break;
                default:
                    // The limit terms cancel, so total drops by 67.
                    total = total + limit - (limit + 67);
                    break;
            }

            switch (a3 + a4) {
                case 0:
                    recursionCounter += 24;
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    recursionCounter += 28;
                    break;
                default:
                    recursionCounter += 30;
                    break;
            }

            // True unless a4 + 69 or a4 + 277 wraps, so a4 normally drops by 161.
            if (a4 + 69 <= a4 + 277) {
                a4 -= 161;
            } else {
                cache = new TenKLOC6();
            }

            switch (a3 - 526) {
                case 0:
                    a7 = new TenKLOC11();
                    break;
                case 1:
                    a5 = new TenKLOC1();
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                case 3:
                    recursionCounter += 46;
                    break;
                case 4:
                    recursionCounter += 48;
                    break;
                default:
                    recursionCounter += 50;
                    break;
            }

            if (a3 + 225 <= a3 + 520) {
                if (a3 + a4 >= a4 - 150) {
                    node = new TenKLOC12();
                }
            }

            for (int i = 0; i < 3; i++) {
                // Reduces to a3 == a4.
                if (a3 + a4 == a4 - a3 + (a3 + a4)) {
                    recursionCounter += 59;
                }
            }

            if (a3 + a4 > a3 + 532) {
                recursionCounter += 61;
            }

            for (int i = 0; i < 3; i++) {
                if (a3 + 343 <= a4 + a3) {
                    // Reduces to a3 != a4; a3 then becomes 2*(a4 - a3), which the next pass tests
                    // again.
                    if (a3 + a4 != a4 - a3 + (a4 + a3)) {
                        if (a3 - 164 >= total - limit) {
                            a3 = a4 - a3 + (a4 - a3);
                        }
                    }
                }
            }

            if (a3 - a4 == total - limit) {
                a1 = new TenKLOC7();
            } else {
                // The a4 terms cancel, so a3 becomes -2*a3.
                a3 = a4 - a3 - (a3 + a4);
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 76;
            }

            if (total + limit < a4 - 192) {
                recursionCounter += 78;
            }

            if (a3 - a4 > limit + 217) {
                cache = new TenKLOC6();
            }

            if (total + limit <= a4 - a3) {
                recursionCounter += 85;
            } else {
                recursionCounter += 85;
            }

            // The second test is false without overflow, so this comes down to limit + 262 > a3 +
            // a4.
            if (limit + 262 > a3 + a4 || a4 + 320 <= a4 - 413) {
                recursionCounter += 87;
            }

            for (int i = 0; i < 3; i++) {
                if (a4 - a3 >= a3 + a4) {
                    a5 = new TenKLOC1();
                }
            }

            if (a3 + 445 < a4 - 453) {
                recursionCounter += 94;
            }

            for (int i = 0; i < 3; i++) {
                // Sets total to 0 on each pass.
                total = a4 + a3 - (a4 + a3);
            }

            if (a4 + a3 > a3 + 398) {
                a2 = new TenKLOC0();
            }

            if (a4 - a3 > limit - total) {
                recursionCounter += 102;
            }
            return a3;
        }
        return a3;
    }

    /**
     * Reads limit and total and can rewrite limit, total and node. In main it runs after
     * TenKLOC9method1 on the same object, so with total and limit 0 and a2 = 531: a2 becomes 332,
     * the long test adds 42, the a2 + total switch assigns node, and the a2 - 482 default makes a2
     * 612, leaving total and limit unchanged.
     */
    public void TenKLOC9method4(int recursionCounter, TenKLOC7 a1, int a2, TenKLOC2 a3) {
        // No int is strictly between 0 and 1; both arms decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Without wraparound a2 - 515 is never >= a2 + 98, so this adds nothing for most inputs.
        if (a2 - 515 >= a2 + 98) {
            if (limit + 397 >= a2 + 534) {
                recursionCounter += 8;
            }
        }

        // Unless a2 - 321 wraps past Integer.MIN_VALUE this test is false, so a2 is replaced by
        // 332 and most of the method works from that value.
        if (a2 - 1 <= a2 - 321) {
            recursionCounter += 12;
        } else {
            a2 = 332;
        }

        for (int i = 0; i < 3; i++) {
            // False without overflow, since a2 - 253 < a2 + 42.
            if (a2 - 253 >= a2 + 42) {
                recursionCounter += 16;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }

        // Cases match a2 from -411 to -404, which the 332 set above cannot hit.
        switch (a2 + 411) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                a1 = new TenKLOC7();
                break;
            case 3:
                recursionCounter += 27;
                break;
            case 4:
                recursionCounter += 29;
                break;
            case 5:
                recursionCounter += 31;
                break;
            case 6:
                recursionCounter += 33;
                break;
            case 7:
                a3 = new TenKLOC2();
                break;
            default:
                recursionCounter += 38;
                break;
        }

        // The first conjunction is false without overflow and the first two tests of the second
        // are true, so this comes down to total - 334 <= a2 + 213; with a2 = 332 that is total <=
        // 879.
        if (a2 - 69 > a2 + 20 && a2 + 281 < a2 - 72
                || a2 + 430 > a2 + 145 && a2 - 295 < a2 + 116 && total - 334 <= a2 + 213) {
            recursionCounter += 42;
        } else {
            node = new TenKLOC12();
        }

        // False without overflow, so the else arm adds 48.
        if (a2 + 354 <= a2 - 98) {
            node = new TenKLOC12();
        } else {
            recursionCounter += 48;
        }

        // Case 0 sets a2 to -81 whatever its value; case 2 subtracts limit + total - 109 from a2.
        switch (a2 + total) {
            case 0:
                a2 = a2 + 465 - (a2 + 546);
                break;
            case 1:
                a1 = new TenKLOC7();
                break;
            case 2:
                a2 = a2 + 109 - (limit + total);
                break;
            case 3:
                recursionCounter += 59;
                break;
            default:
                node = new TenKLOC12();
                break;
        }

        for (int i = 0; i < 3; i++) {
            // False without overflow, so the loop leaves a1 alone.
            if (a2 + 523 < a2 + 250) {
                if (total - limit < a2 + 547) {
                    a1 = new TenKLOC7();
                }
            }
        }

        // The two sides differ by 129 in any int arithmetic, so this never holds.
        if (a2 - 335 == a2 - 206) {
            recursionCounter += 71;
        }

        // Cases match a2 from 482 to 487: case 2 (a2 == 484) lowers limit by 322, and the default
        // sets a2 to 2*a2 + limit - 52, for example 612 for a2 = 332 and limit 0.
        switch (a2 - 482) {
            case 0:
                a3 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                limit = limit + 510 - (a2 + 348);
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:
                recursionCounter += 83;
                break;
            case 5:
                recursionCounter += 85;
                break;
            default:
                a2 = a2 - 26 + (a2 - 496) + (limit + 470);
                break;
        }

        // The selector is a2 - limit; main's values give 612 and the default.
        switch (a2 - limit) {
            case 0:
                a3 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                // Every a2 term cancels, so case 2 sets total to -337.
                total = a2 - 516 + (a2 - 228 - (a2 + 383 + (a2 - 434 + (a2 - 8)))) + (a2 + 348);
                break;
            case 3:
                node = new TenKLOC12();
                break;
            case 4:
                recursionCounter += 101;
                break;
            case 5:
                // The a2 terms cancel, so a2 becomes -300.
                a2 = a2 - 494 - (a2 - 194);
                break;
            case 6:
                recursionCounter += 106;
                break;
            case 7:
                // Case 7 means a2 == limit + 7, so limit rises by 362.
                limit = a2 + 355;
                break;
            default:
                recursionCounter += 111;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static; the guard admits no int, so it returns a12 as passed (297 for main, a4 for the call
     * in TenKLOC9method0), and the guarded block, which would return a6, is skipped.
     */
    public static int TenKLOC9method5(int recursionCounter, TenKLOC10 a1, int a2, int a3, TenKLOC7 a4, TenKLOC12 a5, int a6, int a7, TenKLOC5 a8, int a9, TenKLOC10 a10, int a11, int a12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 3; i++) {
                // The a2 rewrite in the body feeds back into this test on later passes.
                if (a12 - a2 > a3 - 447 && (a12 + a3 < a9 + a2 || a11 - a12 == a7 - a3)
                        && a2 - a9 != a9 - a6 && a12 - a11 > a6 - a11) {
                    // The a2 terms cancel, so a2 becomes a7 - a11.
                    a2 = a7 - a2 - (a11 - a2);
                }
            }

            for (int i = 0; i < 3; i++) {
                a4 = new TenKLOC7();
            }

            // The selector equals a2 - 2*a12 - a7.
            switch (a2 - a12 - (a12 + a7)) {
                case 0:
                    a4 = new TenKLOC7();
                    break;
                case 1:
                    a5 = new TenKLOC12();
                    break;
                case 2:
                    recursionCounter += 24;
                    break;
                default:
                    // a6 becomes 2*a7 + a12 + a3.
                    a6 = a7 + a12 + (a7 + a3);
                    break;
            }

            switch (a6 - 241) {
                case 0:
                    a5 = new TenKLOC12();
                    break;
                case 1:
                    a12 = 357;
                    break;
                case 2:
                    recursionCounter += 34;
                    break;
                case 3:
                    a11 = a6 + a3 - (a12 - a3);
                    break;
                default:
                    recursionCounter += 39;
                    break;
            }

            // The left side reduces to a9 - a11 - 2*a3, so this tests a11 + 2*a3 == 284.
            if (a9 + a12 - (a11 + a3 + (a3 + a12)) == a9 - 284) {
                a3 = a3 + a7 - (a11 - a6);
            }

            if (a3 - a9 >= a12 - 535) {
                recursionCounter += 44;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 46;
            }

            if (a11 + a12 < a6 - a3 + (a6 + a12)) {
                recursionCounter += 50;
            } else {
                recursionCounter += 50;
            }

            if (a11 - a7 >= a2 + a12) {
                recursionCounter += 54;
            } else {
                recursionCounter += 54;
            }

            for (int i = 0; i < 3; i++) {
                a5 = new TenKLOC12();
            }

            if (a11 + a6 == a3 - a7) {
                recursionCounter += 61;
            } else {
                recursionCounter += 61;
            }

            for (int i = 0; i < 3; i++) {
                if (a7 - a11 < a2 + a7) {
                    // a11 changes on each matching pass and the test reads a11, so passes can
                    // differ.
                    a11 = a6 - a7 + (a6 + a11);
                }
            }

            if (a6 + a12 >= a12 + a7) {
                if (a7 + a12 > a6 + a2) {
                    if (a6 - a9 <= a9 + a12) {
                        if (a6 - a3 >= a11 + 431 + (a6 - a7) - (a12 + a11)) {
                            if (a6 - a2 <= a9 + 583) {
                                recursionCounter += 68;
                            }
                        }
                    }
                }
            }

            for (int i = 0; i < 3; i++) {
                // None of the operands change inside the loop, so a6 ends as 2*a11 - a2 - a7.
                a6 = a11 - a2 + (a11 - a7);
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 73;
            }

            switch (a12 - 350) {
                case 0:
                    a7 = a7 - 374 - (a3 - a2);
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (a2 + 510 + (a11 + a6) > a6 - a2) {
                    a1 = new TenKLOC10();
                }
            }

            for (int i = 0; i < 3; i++) {
                if (a3 + a9 < a11 - a12) {
                    recursionCounter += 91;
                }
            }

            if (a2 + a11 == a2 - a12) {
                recursionCounter += 93;
            }

            // The left side is a9 + 35; both arms add 97.
            if (a9 - a11 + (a11 + 35) != a12 + a2) {
                recursionCounter += 97;
            } else {
                recursionCounter += 97;
            }

            if (a11 + a6 + (a11 + a12) <= a9 - 390) {
                a7 = a3 - a12 - (a3 + a9 + (a7 - a11));
            }

            if (a3 - a6 != a2 + a9) {
                recursionCounter += 102;
            }
            return a6;
        }
        return a12;
    }

    /**
     * Static and working only on its int parameters, so its one effect beyond its locals is the
     * TenKLOC12 built when a10 is 329 at the a10 - 328 switch; every other step changes locals or
     * the counter.
     */
    public static void TenKLOC9method6(int recursionCounter, int a1, int a2, int a3, TenKLOC12 a4, int a5, int a6, int a7, int a8, int a9, int a10) {
        // No int is strictly between 0 and 1; both arms decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Can replace a10 with 400, which the later a10 - 328 switch sends to its default.
        if (a5 + a6 > a2 + a7) {
            if (a1 - a3 > a10 - a5) {
                a10 = 400;
            }
        }

        for (int i = 0; i < 3; i++) {
            // Each pass maps a1 to c - a1 with c = a2 - a8 - a7, and two passes restore a1, so
            // three passes equal one: main's a1 = 578 becomes -853.
            a1 = a2 - a1 - (a8 + a7);
        }

        // This and the next three tests add the same amount on both arms.
        if (a2 + a1 != a10 - 578) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }

        if (a9 - a8 >= a9 + a8) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }

        if (a8 + a6 >= a7 + a6) {
            recursionCounter += 23;
        } else {
            recursionCounter += 23;
        }

        if (a3 + a9 == a10 + a1) {
            recursionCounter += 27;
        } else {
            recursionCounter += 27;
        }

        // Reduces to a5 == a1; the else arm rewrites a9, which later steps read.
        if (a6 + a5 == a1 + a6) {
            recursionCounter += 31;
        } else {
            a9 = a8 - 441 + (a2 + a9);
        }

        if (a1 + a10 != a7 + a3) {
            a6 = a1 - a9;
        }

        switch (a10 - 328) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                a4 = new TenKLOC12();
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            case 4:
                recursionCounter += 46;
                break;
            case 5:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }

        if (a6 + 526 != a2 + a3) {
            // This equals 2*a7 - 2*a8 + a9 - a5.
            a5 = a7 - a8 + (a9 - a8 + (a6 - a5)) - (a6 - a7);
        }

        if (a2 - a8 < a10 - a9) {
            recursionCounter += 57;
        } else {
            a7 = a5 + a3 + (a5 - a9);
        }

        // Without overflow this is -a3 >= a10.
        if (a5 - a3 >= a5 + a10) {
            a6 = a5 - a1 + (a6 - a1);
        } else {
            a5 = a2 - a9 - (a2 + a6 + (a10 - a9));
        }

        for (int i = 0; i < 3; i++) {
            if (a8 + a5 == a9 + a2) {
                if (a6 + a5 + (a9 + a10) > a5 - 17) {
                    recursionCounter += 70;
                }
            }
        }

        if (a3 - a9 == a7 - a2) {
            recursionCounter += 74;
        } else {
            a7 = a3 - a1 + (a8 + a2);
        }

        // Cases match a10 + a6 from 0 to 6; only the counter and locals change.
        switch (a10 + a6) {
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
                a8 = a6 - a10 - (a8 - a10);
                break;
            case 5:
                a5 = a5 - a1 + (a8 - a5);
                break;
            case 6:
                a5 = a3 + a7 - (a1 + a2);
                break;
            default:
                recursionCounter += 94;
                break;
        }

        // The left side reduces to a10 - a1.
        if (a5 + a10 - (a1 + a5) > a1 - a5) {
            recursionCounter += 98;
        } else {
            a6 = a1 + a9 - (a1 + a3 + (a2 - a1));
        }

        if (a3 + a6 + (a3 + a10) == a5 + 495) {
            a8 = a5 + a1 - (a8 + a3);
        } else {
            // The a8 terms cancel, so a5 becomes a10 - 571.
            a5 = a8 + a10 - (a8 + 571);
        }
        recursionCounter--;
    }

    /**
     * Uses fixed ints; methods 0, 5 and 6 are static, and the other four run on obj in order, so
     * TenKLOC9method4 sees the fields that TenKLOC9method1 left. Return values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        // The TenKLOC9 passed here is a second instance, unrelated to obj.
        TenKLOC9method0(0, new TenKLOC12(), new TenKLOC9(), new TenKLOC13(), 41, 352, 227, new TenKLOC10(), new TenKLOC12());
        obj.TenKLOC9method1(0, new TenKLOC5(), 260, 364, new TenKLOC3(), new TenKLOC11(), new TenKLOC5(), new TenKLOC7(), new TenKLOC12(), 515, 496);
        obj.TenKLOC9method2(0, new TenKLOC10(), new TenKLOC3(), new TenKLOC10(), new TenKLOC5(), 99, 304, new TenKLOC11(), new TenKLOC10(), new TenKLOC11(), 90, new TenKLOC4());
        obj.TenKLOC9method3(0, new TenKLOC7(), new TenKLOC0(), 523, 560, new TenKLOC1(), new TenKLOC13(), new TenKLOC11());
        obj.TenKLOC9method4(0, new TenKLOC7(), 531, new TenKLOC2());
        TenKLOC9method5(0, new TenKLOC10(), 305, 323, new TenKLOC7(), new TenKLOC12(), 514, 51, new TenKLOC5(), 411, new TenKLOC10(), 53, 297);
        TenKLOC9method6(0, 578, 510, 196, new TenKLOC12(), 166, 586, 515, 270, 20, 532);
    }

    // Runs every method once, taking the int arguments from the given values.
    public static void singleEntry(int b0, int b1, int b2, int b3, int b4, int b5, int b6,
                                   int b7, int b8, int b9, int b10, int b11, int b12, int b13) {
        // As in main, one shared obj carries total, limit and node from TenKLOC9method1 into
        // TenKLOC9method4.
        TenKLOC9 obj = new TenKLOC9();
        // b11, b13 and b10 become a4, a5 and a6; b13 also reaches TenKLOC9method3 as a4 and
        // TenKLOC9method6 as a2.
        TenKLOC9method0(0, new TenKLOC12(), new TenKLOC9(), new TenKLOC13(),
                 b11, b13, b10, new TenKLOC10(), new TenKLOC12());
        obj.TenKLOC9method1(0, new TenKLOC5(), b1, b5, new TenKLOC3(),
                 new TenKLOC11(), new TenKLOC5(), new TenKLOC7(),
                 new TenKLOC12(), b0, b8);
        obj.TenKLOC9method2(0, new TenKLOC10(), new TenKLOC3(), new TenKLOC10(),
                 new TenKLOC5(), b3, b9,
                 new TenKLOC11(), new TenKLOC10(), new TenKLOC11(), b6, new TenKLOC4());
        obj.TenKLOC9method3(0, new TenKLOC7(), new TenKLOC0(), b2,
                 b13, new TenKLOC1(), new TenKLOC13(), new TenKLOC11());
        // b12 is a2 here and again for TenKLOC9method5, whose result, b6 as passed for a12, is
        // discarded.
        obj.TenKLOC9method4(0, new TenKLOC7(), b12, new TenKLOC2());
        TenKLOC9method5(0, new TenKLOC10(), b12, b10, new TenKLOC7(),
                 new TenKLOC12(), b5, b2, new TenKLOC5(),
                 b8, new TenKLOC10(), b3, b6);
        TenKLOC9method6(0, b2, b13, b9, new TenKLOC12(),
                 b10, b1, b5, b8, b6, b11);
    }
}
