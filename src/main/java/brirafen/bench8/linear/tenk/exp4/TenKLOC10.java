/*
 * Runs chains of integer arithmetic tests, switches and single-pass loops over int and object
 * arguments, keeping a running tally in a counter parameter. Four methods, TenKLOC10method0, 1, 2
 * and 4, wrap their work in a test that the counter is above 0 and below 1, which no int
 * satisfies. Each of those calls therefore takes its else branch and returns one of its int
 * arguments unchanged. TenKLOC10method3 has no such test and always runs its full sequence. main
 * and singleEntry call all five once, in order, and ignore the results.
 */
package brirafen.bench8.linear.tenk.exp4;

public class TenKLOC10 {
    /**
     * The int fields start at 0 and the reference fields at null. Within this class only the
     * guarded body of TenKLOC10method0 reads or assigns them, so the calls made here leave them at
     * those defaults.
     */
    int total;
    TenKLOC9 node;
    int left;
    int right;
    int mid;
    TenKLOC6 link;
    int offset;
    int limit;
    TenKLOC0 holder;

    /**
     * The guard decides the result: base if it held, bound otherwise. The guarded body keeps a
     * tally in the local recursionCounter, reassigns local references, and writes offset, left,
     * total, right, mid and holder. Later switches read fields that earlier steps may have
     * rewritten, so the order of the steps matters.
     */
    public int TenKLOC10method0(int recursionCounter, TenKLOC10 source, TenKLOC10 peer, int base, TenKLOC11 spare, TenKLOC2 helper, int step, int bound, TenKLOC3 extra, TenKLOC11 element, int value) {
        // No int is greater than 0 and less than 1, so this test is false for every
        // recursionCounter, including the 0 that main and singleEntry pass, and control goes
        // straight to the else branch.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            // && binds tighter than ||, so this reads as (A && B) || (C && D). The last term, base
            // - 10 == base + value, holds exactly when value is -10, because base cancels even
            // under int wraparound.
            if (value - base - (base - value) + (bound + value) < value - 294 && step - value != bound - 554 || step + base > step - 112 && base - 10 == base + value) {
                // TenKLOC10method2's own guard fails for any int, so it returns its final
                // argument, which here is bound; value therefore takes bound's value.
                value = this.TenKLOC10method2(recursionCounter, null, step, helper, null, null, null, null, element, value, bound);
            } else {
                recursionCounter += 9;
            }

            // Both branches add 13, so the tally rises by 13 whichever way the test goes.
            if (value + step - (base + bound) >= base + step) {
                recursionCounter += 13;
            } else {
                recursionCounter += 13;
            }

            if (this.right - 324 + (this.left - 11) <= value - step) {
                recursionCounter += 15;
            }

            // Only gaps 0 to 3 between bound and offset pick a named increment; any other gap,
            // negative ones included, adds 25.
            switch (bound - this.offset) {
                case 0 -> recursionCounter += 17;
                case 1 -> recursionCounter += 19;
                case 2 -> recursionCounter += 21;
                case 3 -> recursionCounter += 23;
                default -> recursionCounter += 25;
            }

            switch (bound - this.limit) {
                case 0 -> recursionCounter += 27;
                // A gap of 1 rewrites the field offset instead of the tally, and every later
                // offset test and switch sees the new number.
                case 1 -> this.offset = bound - base - (base + step);
                case 2 -> recursionCounter += 32;
                case 3 -> recursionCounter += 34;
                // Assigning a new object to peer changes only this method's local reference; the
                // caller's argument stays as it was.
                default -> peer = new TenKLOC10();
            }

            if (step + bound <= value - step) {
                this.offset = this.offset - this.right - (base + 769);
            }

            if (value - 367 != this.offset + this.right) {
                this.left = base - step - (step - value);
            }

            if (step - 796 > value - step) {
                recursionCounter += 45;
            }

            // A loop from 0 while below 1 runs its body exactly once, so it acts as a plain block;
            // the same holds for each such loop below.
            for (int i = 0; i < 1; ++i) {
                if (this.left + this.limit != bound + step && step - value != bound - value) {
                    recursionCounter += 51;
                }
            }

            switch (step - bound) {
                case 0 -> recursionCounter += 53;
                // When step is exactly one above bound, value is replaced, and every later test on
                // value uses the new number.
                case 1 -> value = this.left - this.offset - (bound - step);
                case 2 -> recursionCounter += 58;
                case 3 -> recursionCounter += 60;
                case 4 -> recursionCounter += 62;
                case 5 -> this.offset = this.offset + this.limit - (bound - step);
                case 6 -> recursionCounter += 67;
                case 7 -> recursionCounter += 69;
                case 8 -> recursionCounter += 71;
                default -> recursionCounter += 73;
            }

            for (int i = 0; i < 1; ++i) {
                if (value - base < this.limit - this.right + (this.right - this.offset) && base + value + (value - bound) == this.mid + this.right - (this.total - this.right)) {
                    element = new TenKLOC11();
                }
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 82;
            }

            for (int i = 0; i < 1; ++i) {
                if (this.offset - this.right != this.left - this.mid) {
                    // step + base + (bound - step) reduces to base + bound even with wraparound;
                    // for example, base 536 and bound 564 give 1100.
                    this.offset = step + base + (bound - step);
                }
            }

            if (bound - step >= step - 218) {
                recursionCounter += 89;
            }

            switch (base - this.left) {
                case 0 -> recursionCounter += 91;
                case 1 -> helper = new TenKLOC2();
                case 2 -> recursionCounter += 96;
                case 3 -> this.total = value - base - (this.limit + this.offset);
                case 4 -> recursionCounter += 101;
                default -> recursionCounter += 103;
            }

            // Reads total after the previous switch may have set it in its gap-3 case, so swapping
            // these two switches could change which case runs.
            switch (value - this.total) {
                case 0 -> this.right = step - base + (base - bound);
                case 1 -> recursionCounter += 108;
                case 2 -> this.mid = bound + base + (bound + base);
                case 3 -> recursionCounter += 113;
                default -> recursionCounter += 115;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 117;
            }

            switch (step - this.offset) {
                // offset equals step in this case, and offset cancels inside the formula, leaving
                // bound - value - limit + 580.
                case 0 -> value = bound - value + (this.offset - this.limit - (this.offset - 580));
                case 1 -> recursionCounter += 122;
                case 2 -> recursionCounter += 124;
                default -> recursionCounter += 126;
            }

            // Same key as the earlier switch on value - total, but value or total may have changed
            // since then, so a different case can be chosen. The default makes value equal to
            // total - mid.
            switch (value - this.total) {
                case 0 -> recursionCounter += 128;
                case 1 -> this.left = value + base + (bound - value - (value + base)) - (step - value);
                default -> value = this.total - this.mid;
            }

            // Both branches add 138, so the test result does not change the tally.
            if (base + step == base + 426) {
                recursionCounter += 138;
            } else {
                recursionCounter += 138;
            }

            // && binds tighter than ||, so holder is replaced either when the three && terms all
            // hold or when the final term holds on its own. In that final term value cancels,
            // leaving base - step <= step - base.
            if (bound - base <= base + value && (this.left + this.limit <= base - step || this.total + this.limit >= step + value) && base - bound - (base + bound) <= bound + base || base - value - (step - value) <= step - base) {
                this.holder = new TenKLOC0();
            } else {
                recursionCounter += 142;
            }

            if (step - bound != step - 282 + (step + base)) {
                this.right = base + value - (value - step);
            } else {
                this.holder = new TenKLOC0();
            }

            for (int i = 0; i < 1; ++i) {
                helper = new TenKLOC2();
            }

            if (bound - 173 > value - bound) {
                this.right = bound - step + (bound - 239 + (value - step));
            } else {
                // This branch changes step itself, so the total computed in the last loop uses the
                // new step.
                step = this.right - this.limit + (step + base);
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 160;
            }

            for (int i = 0; i < 1; ++i) {
                if (base - bound < base - step) {
                    recursionCounter += 164;
                }
            }

            for (int i = 0; i < 1; ++i) {
                // The expression reduces to step + 134 - base + value, with step possibly changed
                // just above.
                this.total = step + 134 + (step - base) - (step - value);
            }

            // Returns base, not value or the tally, so the arithmetic above reaches the caller
            // only through the fields it wrote.
            return base;
        } else {
            // Every call ends here. main passes bound 564 and receives 564.
            return bound;
        }
    }

    /**
     * Returns value as passed, since the guard cannot hold; main passes 57 and gets 57 back. The
     * guarded body changes only locals: the tally, base, bound, step, value and local references.
     * It would return step after step was lowered by 502.
     */
    public static int TenKLOC10method1(int recursionCounter, TenKLOC1 origin, TenKLOC5 first, TenKLOC5 second, int base, int step, TenKLOC5 third, TenKLOC7 helper, int bound, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            // base cancels, so the key is step - bound, wraparound included.
            switch (base + step - (bound + base)) {
                case 0 -> bound = step - value;
                case 1 -> recursionCounter += 9;
                case 2 -> recursionCounter += 11;
                // TenKLOC10method2's guard fails for any int, so it returns its final argument,
                // here value, and base takes value.
                case 3 -> base = TenKLOC10.TenKLOC10method2(recursionCounter, null, base, null, first, null, third, null, null, value, value);
                case 4 -> recursionCounter += 16;
                case 5 -> recursionCounter += 18;
                // Only the local third changes; the caller's reference stays as passed.
                default -> third = new TenKLOC5();
            }

            // The test is false only when the two differences agree. For example, bound 344 and
            // value 57 give 287 and -287, so base would be recomputed.
            if (bound - value != value - bound) {
                base = value - step - (bound + step);
            } else {
                recursionCounter += 26;
            }

            for (int i = 0; i < 1; ++i) {
                if (bound + base != base + value && value + base == value + bound) {
                    if (bound - 474 > base - bound - (value - bound - (step - base))) {
                        if (base + step + (value + 141) <= bound - step + (bound - value)) {
                            recursionCounter += 34;
                        }
                    }
                }
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 36;
            }

            switch (step + bound) {
                case 0 -> origin = new TenKLOC1();
                case 1 -> helper = new TenKLOC7();
                case 2 -> recursionCounter += 44;
                default -> recursionCounter += 46;
            }

            switch (bound - 810) {
                case 0 -> recursionCounter += 48;
                case 1 -> recursionCounter += 50;
                case 2 -> recursionCounter += 52;
                case 3 -> first = new TenKLOC5();
                case 4 -> value = step - value - (value + step);
                case 5 -> recursionCounter += 60;
                default -> recursionCounter += 62;
            }

            for (int i = 0; i < 1; ++i) {
                // step drops by 502 before the switches and comparisons that follow, so all of
                // them see the lowered value.
                step -= 502;
            }

            switch (step - value) {
                case 0 -> recursionCounter += 67;
                case 1 -> recursionCounter += 69;
                case 2 -> recursionCounter += 71;
                default -> bound = value + 188 + (bound + value);
            }

            if (step - 490 <= step - base && base + value >= step + bound + (base + value)) {
                helper = new TenKLOC7();
            } else {
                recursionCounter += 79;
            }

            if (value - base <= base - value && base - step <= bound + 195) {
                recursionCounter += 81;
            }

            switch (base - value) {
                case 0 -> bound = step + 240;
                case 1 -> recursionCounter += 86;
                default -> recursionCounter += 88;
            }

            for (int i = 0; i < 1; ++i) {
                if (value + 118 != bound + 199) {
                    second = new TenKLOC5();
                }
            }

            switch (bound - value) {
                case 0 -> bound = bound + step + (step - bound - (value - 106));
                case 1 -> recursionCounter += 98;
                case 2 -> first = new TenKLOC5();
                case 3 -> recursionCounter += 103;
                case 4 -> second = new TenKLOC5();
                case 5 -> origin = new TenKLOC1();
                case 6 -> recursionCounter += 111;
                case 7 -> recursionCounter += 113;
                case 8 -> recursionCounter += 115;
                default -> recursionCounter += 117;
            }

            // Both branches add 121, so the test result does not change the tally.
            if (base - value != step + base) {
                recursionCounter += 121;
            } else {
                recursionCounter += 121;
            }

            switch (value - step) {
                case 0 -> recursionCounter += 123;
                case 1 -> base = step - 554 - (value - bound);
                case 2 -> recursionCounter += 128;
                case 3 -> recursionCounter += 130;
                case 4 -> recursionCounter += 132;
                case 5 -> recursionCounter += 134;
                default -> recursionCounter += 136;
            }

            if (base - step >= base - value + (value + step + (step - bound)) && value - step == value + step) {
                recursionCounter += 141;
            } else {
                second = new TenKLOC5();
            }

            // Only base 746 to 752 picks a named case. Case 5 (base 751) adds step to bound, and
            // the other named cases either rewrite value or add to the tally.
            switch (base - 746) {
                case 0 -> value = step - base + (step - 189) + (step - value);
                case 1 -> recursionCounter += 146;
                case 2 -> recursionCounter += 148;
                case 3 -> recursionCounter += 150;
                case 4 -> recursionCounter += 152;
                case 5 -> bound += step;
                case 6 -> recursionCounter += 157;
                default -> recursionCounter += 159;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 161;
            }

            if (base - 175 != base - bound) {
                recursionCounter += 163;
            }

            switch (value - bound) {
                case 0 -> recursionCounter += 165;
                case 1 -> recursionCounter += 167;
                case 2 -> recursionCounter += 169;
                case 3 -> recursionCounter += 171;
                case 4 -> recursionCounter += 173;
                case 5 -> recursionCounter += 175;
                case 6 -> recursionCounter += 177;
                default -> recursionCounter += 179;
            }

            // Returns the original step minus 502, since only the loop above changes step. For
            // example, step 166 would give -336.
            return step;
        } else {
            // Every call ends here, returning value unchanged.
            return value;
        }
    }

    /**
     * Returns its final int argument, value, because the guard cannot hold. main's call gets 166
     * back, TenKLOC10method0's call gets its bound, and TenKLOC10method1's call gets its value.
     * The guarded body tallies into recursionCounter and reassigns local copies only.
     */
    public static int TenKLOC10method2(int recursionCounter, TenKLOC4 origin, int base, TenKLOC2 helper, TenKLOC5 first, TenKLOC8 marker, TenKLOC5 second, TenKLOC9 branch, TenKLOC11 element, int step, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            if (step + base > value - 132) {
                recursionCounter += 6;
            }

            if (step - base == value - 778) {
                second = new TenKLOC5();
            } else {
                recursionCounter += 10;
            }

            if (step + 6 != base - value || value + base < base - 588) {
                recursionCounter += 13;
            }

            for (int i = 0; i < 1; ++i) {
                if (base + 536 != value + base && step - base < base - 50 && step + value == value - 2) {
                    recursionCounter += 17;
                }
            }

            if ((step - value == step + 166 || base + 471 != base - value + (base + 247 - (value + step)) + (step + 147) + (value - base) + (step - 147)) && value - base != base + 112) {
                recursionCounter += 21;
            }

            for (int i = 0; i < 1; ++i) {
                if (base + step + (step - 262) >= step + value + (base - 756) && base - step <= value + base) {
                    recursionCounter += 27;
                }
            }

            // Only base -132 to -129 reaches a named case. Case 1 recomputes value and case 2
            // recomputes base, and both feed the tests that follow.
            switch (base + 132) {
                case 0 -> recursionCounter += 29;
                case 1 -> value = step - value + (value + step + (base - value));
                case 2 -> base = base - value - (step + value + (value - step + (value + 28)) - (step - base));
                case 3 -> recursionCounter += 37;
                default -> recursionCounter += 39;
            }

            if (base + 291 > base + value + (base - value - (base + value))) {
                branch = new TenKLOC9();
            }

            if (base - value == step - value) {
                recursionCounter += 44;
            }

            if (step - base != base + step - (base + value) + (base - 67 - (value - base))) {
                recursionCounter += 46;
            }

            for (int i = 0; i < 1; ++i) {
                if (base - step == base + 94 - (base + step - (step + base) + (value + base))) {
                    recursionCounter += 50;
                }
            }

            for (int i = 0; i < 1; ++i) {
                if (value + base >= step + value) {
                    recursionCounter += 54;
                }
            }

            if (base + 158 == base - value && step - value == value - step - (base + value)) {
                helper = new TenKLOC2();
            }

            if (step + value <= step - 408) {
                recursionCounter += 61;
            } else {
                recursionCounter += 61;
            }

            switch (value + 764 - (base - step)) {
                case 0 -> recursionCounter += 63;
                case 1 -> recursionCounter += 65;
                case 2 -> recursionCounter += 67;
                case 3 -> recursionCounter += 69;
                default -> recursionCounter += 71;
            }

            switch (step + base) {
                case 0 -> recursionCounter += 73;
                case 1 -> recursionCounter += 75;
                case 2 -> recursionCounter += 77;
                case 3 -> recursionCounter += 79;
                // Case 4 rewrites step, which changes the key of the step - base switch right
                // after.
                case 4 -> step = step + value - (base - 116 - (value + base));
                default -> recursionCounter += 84;
            }

            switch (step - base) {
                case 0 -> element = new TenKLOC11();
                case 1 -> recursionCounter += 89;
                case 2 -> recursionCounter += 91;
                case 3 -> base = step - 124 - (base - 418);
                default -> recursionCounter += 96;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 98;
            }

            for (int i = 0; i < 1; ++i) {
                if (step - base == value - base) {
                    recursionCounter += 102;
                }
            }

            if (base + value != value - step) {
                helper = new TenKLOC2();
            } else {
                base = base - step - (step + value);
            }

            if (value + base <= base + value) {
                recursionCounter += 110;
            }

            if (value + step < value - step - (step - value)) {
                recursionCounter += 112;
            }

            if (base + step == step + value - (base - step)) {
                recursionCounter += 114;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 116;
            }

            for (int i = 0; i < 1; ++i) {
                // value becomes base + 2 * value + 779 in one pass; for example, base 552 and
                // value 166 would give 1663. Every later value test uses this result.
                value = base + value + (value + 779);
            }

            switch (step - base) {
                // The key reads step and base after earlier cases may have rewritten both, and
                // case 0 uses the value just set by the loop above.
                case 0 -> value = step + 82 - (step - base) - (step + value);
                case 1 -> branch = new TenKLOC9();
                case 2 -> recursionCounter += 127;
                case 3 -> recursionCounter += 129;
                case 4 -> marker = new TenKLOC8();
                case 5 -> step = base + 706 + (value + step) - (step - 153) - (value + base) - (base + 360 - (step + 686));
                case 6 -> marker = new TenKLOC8();
                case 7 -> recursionCounter += 140;
                case 8 -> recursionCounter += 142;
                default -> recursionCounter += 144;
            }

            // Both branches add 148, and the next if/else likewise adds 152 on either side.
            if (base - step < step - 370) {
                recursionCounter += 148;
            } else {
                recursionCounter += 148;
            }

            if (step + base + (step - value) < base + value) {
                recursionCounter += 152;
            } else {
                recursionCounter += 152;
            }

            for (int i = 0; i < 1; ++i) {
                if (value + 276 != value - 218) {
                    recursionCounter += 156;
                }
            }

            for (int i = 0; i < 1; ++i) {
                // Replaces only the local origin reference.
                origin = new TenKLOC4();
            }

            if (base + value <= base - step - (base + 721)) {
                recursionCounter += 161;
            }

            if (base - value - (value - base) >= value - base - (value - 420) || value - base >= value - base - (base + 667)) {
                recursionCounter += 163;
            }

            if (value - 43 >= base - value) {
                recursionCounter += 165;
            }

            if (base + 74 == step + value) {
                base += step;
            }

            // The guarded path returns step as left by the earlier step-rewriting cases.
            return step;
        } else {
            // Every call ends here, returning value unchanged.
            return value;
        }
    }

    /**
     * Runs its whole body on every call and returns nothing. recursionCounter and value are local
     * copies, and marker is reassigned only locally, so the caller's variables are unaffected.
     * Traced with main's value 279, the tally ends at 1173.
     */
    public static void TenKLOC10method3(int recursionCounter, int value, TenKLOC8 marker) {
        // Both branches subtract 1, so the tally starts one below its argument whatever that is;
        // main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Holds for ordinary values, but int wraparound can make it false near the ends. At
        // Integer.MAX_VALUE, value + 83 turns negative while value - 217 stays positive.
        for (int i = 0; i < 1; ++i) {
            if (value + 83 >= value - 217) {
                recursionCounter += 8;
            }
        }

        for (int i = 0; i < 1; ++i) {
            if (value + 167 < value + 520) {
                recursionCounter += 12;
            }
        }

        if (value - 373 - (value + 38) == value - 347 - (value - 176) && value + 215 <= value - 617) {
            value = 46;
        }

        if (value - 306 == value + 500) {
            recursionCounter += 18;
        }

        // After partial cancelling, the != compares -554 - value with 2 * value + 1404. With 279
        // these are -833 and 1962, and the second test also holds, so the tally rises by 22.
        if (value + 69 - (value + 674 + (value - 51)) != value + 605 + (value + 799) && value + 752 >= value - 218) {
            recursionCounter += 22;
        }

        // Both branches add 26, as the paired branches further down also add equal amounts.
        if (value + 772 <= value + 451) {
            recursionCounter += 26;
        } else {
            recursionCounter += 26;
        }

        if (value + 257 >= value + 299) {
            recursionCounter += 28;
        }

        if (value + 44 >= value + 646) {
            recursionCounter += 30;
        }

        for (int i = 0; i < 1; ++i) {
            recursionCounter += 32;
        }

        if (value - 121 > value + 684) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }

        // Only value -59 to -54 hits a named case. The default reduces to value - 395, so 279
        // becomes -116. Case 3 (value -56) reduces to value - 183, giving -239.
        switch (value + 59) {
            case 0 -> recursionCounter += 38;
            case 1 -> recursionCounter += 40;
            case 2 -> recursionCounter += 42;
            case 3 -> value = value + 766 - (value + 779) + (value - 170);
            case 4 -> recursionCounter += 47;
            case 5 -> recursionCounter += 49;
            default -> value = value + 163 - (value + 644 - (value + 86));
        }

        if (value + 789 <= value + 383 && value + 807 < value - 78) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }

        for (int i = 0; i < 1; ++i) {
            if (value + 124 <= value - 73 - (value - 127) - (value - 183) - (value + 267) + (value - 522)) {
                recursionCounter += 60;
            }
        }

        // The key is 2 * value + 157. With value -116 from the default above it is -75, so the
        // default replaces marker.
        switch (value + 326 + (value - 169)) {
            case 0 -> recursionCounter += 62;
            case 1 -> recursionCounter += 64;
            case 2 -> recursionCounter += 66;
            default -> marker = new TenKLOC8();
        }

        for (int i = 0; i < 1; ++i) {
            if (value + 78 >= value - 555 - (value + 534 + (value + 735 + (value - 629)))) {
                recursionCounter += 73;
            }
        }

        if (value - 487 <= value + 399) {
            recursionCounter += 75;
        }

        // The default reduces to -15 for every value, wraparound included. Cases 0 to 3 apply only
        // when value is -414 to -411, and they leave value as it is.
        switch (value + 414) {
            case 0 -> recursionCounter += 77;
            case 1 -> recursionCounter += 79;
            case 2 -> marker = new TenKLOC8();
            case 3 -> recursionCounter += 84;
            default -> value = value - 539 - (value - 524);
        }

        // value is now -15 or one of -414 to -411, so the key is 717 or 318 to 321, and the
        // default always replaces marker.
        switch (value + 732) {
            case 0 -> recursionCounter += 89;
            case 1 -> recursionCounter += 91;
            case 2 -> recursionCounter += 93;
            case 3 -> recursionCounter += 95;
            case 4 -> value = value + 177 + (value - 623) - (value + 681);
            case 5 -> marker = new TenKLOC8();
            case 6 -> recursionCounter += 103;
            case 7 -> recursionCounter += 105;
            default -> marker = new TenKLOC8();
        }

        if (value - 670 >= value + 462) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        if (value - 472 >= value + 778 + (value + 696)) {
            recursionCounter += 114;
        }

        if (value - 809 < value + 729) {
            recursionCounter += 116;
        }

        for (int i = 0; i < 1; ++i) {
            if (value - 255 < value - 25) {
                recursionCounter += 120;
            }
        }

        switch (value - 769) {
            case 0 -> recursionCounter += 122;
            case 1 -> recursionCounter += 124;
            case 2 -> marker = new TenKLOC8();
            case 3 -> recursionCounter += 129;
            default -> marker = new TenKLOC8();
        }

        for (int i = 0; i < 1; ++i) {
            if (value - 604 == value + 453) {
                recursionCounter += 136;
            }
        }

        if (value + 376 >= value + 784 - (value - 392)) {
            recursionCounter += 138;
        }

        // With value limited as above, the key is -646 or -1045 to -1042, so the default adds 149;
        // the next switch likewise takes its default.
        switch (value - 631) {
            case 0 -> value = value + 771 - (value + 63);
            case 1 -> recursionCounter += 143;
            case 2 -> recursionCounter += 145;
            case 3 -> recursionCounter += 147;
            default -> recursionCounter += 149;
        }

        switch (value + 651) {
            case 0 -> recursionCounter += 151;
            case 1 -> recursionCounter += 153;
            default -> recursionCounter += 155;
        }

        if (value + 302 + (value - 68) > value + 582) {
            recursionCounter += 160;
        } else {
            marker = new TenKLOC8();
        }

        // value - 90 - (value + 352) is -442 for every value, so the default always runs and adds
        // 183.
        switch (value - 90 - (value + 352)) {
            case 0 -> recursionCounter += 162;
            case 1 -> marker = new TenKLOC8();
            case 2 -> recursionCounter += 167;
            case 3 -> marker = new TenKLOC8();
            case 4 -> recursionCounter += 172;
            case 5 -> recursionCounter += 174;
            case 6 -> recursionCounter += 176;
            case 7 -> marker = new TenKLOC8();
            case 8 -> recursionCounter += 181;
            default -> recursionCounter += 183;
        }

        // Final decrement. With main's value 279 the tally finishes at 1173 and is then dropped
        // with the other locals.
        recursionCounter -= 1;
    }

    /**
     * Returns value exactly as passed. Both branches end in return value, and the guard cannot
     * hold, so the body's rewrites of value never happen; main passes 146 and gets 146.
     */
    public static int TenKLOC10method4(int recursionCounter, TenKLOC6 target, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            if (value + 585 != value - 177 + (value + 184) && value + 732 < value - 610 && value - 645 - (value - 122) == value + 397) {
                recursionCounter += 10;
            }

            switch (value + 522) {
                case 0 -> value = value + 201 - (value - 637);
                case 1 -> recursionCounter += 15;
                default -> recursionCounter += 17;
            }

            // Both branches add 21, so the test result does not change the tally.
            if (value - 760 <= value + 136) {
                recursionCounter += 21;
            } else {
                recursionCounter += 21;
            }

            if (value - 29 < value + 453) {
                recursionCounter += 25;
            } else {
                target = new TenKLOC6();
            }

            if (value - 666 < value - 719 + (value - 225 + (value - 150))) {
                recursionCounter += 28;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 30;
            }

            if (value + 40 + (value + 462 - (value + 164)) <= value + 218 && value - 620 - (value + 727) != value - 48) {
                recursionCounter += 32;
            }

            if (value - 480 == value + 731) {
                target = new TenKLOC6();
            }

            switch (value - 558) {
                case 0 -> value = value - 738 + (value + 564);
                case 1 -> target = new TenKLOC6();
                case 2 -> recursionCounter += 43;
                case 3 -> recursionCounter += 45;
                case 4 -> recursionCounter += 47;
                case 5 -> recursionCounter += 49;
                case 6 -> recursionCounter += 51;
                case 7 -> recursionCounter += 53;
                default -> recursionCounter += 55;
            }

            switch (value - 110) {
                case 0 -> value += 103;
                case 1 -> recursionCounter += 60;
                case 2 -> target = new TenKLOC6();
                case 3 -> recursionCounter += 65;
                case 4 -> recursionCounter += 67;
                case 5 -> recursionCounter += 69;
                case 6 -> recursionCounter += 71;
                default -> target = new TenKLOC6();
            }

            if (value - 511 < value + 500) {
                recursionCounter += 78;
            } else {
                recursionCounter += 78;
            }

            switch (value + 453) {
                case 0 -> target = new TenKLOC6();
                case 1 -> value = value + 122 + (value + 449) + (value - 351) - (value - 787 + (value - 627));
                case 2 -> target = new TenKLOC6();
                case 3 -> recursionCounter += 89;
                default -> recursionCounter += 91;
            }

            switch (value + 198) {
                case 0 -> recursionCounter += 93;
                case 1 -> target = new TenKLOC6();
                case 2 -> recursionCounter += 98;
                // The default reduces to 2 * value - 235.
                default -> value = value - 358 + (value + 123);
            }

            for (int i = 0; i < 1; ++i) {
                // target is replaced here whatever the earlier cases did; only the local reference
                // changes.
                target = new TenKLOC6();
            }

            switch (value + 786) {
                case 0 -> value = value + 698 - (value + 54);
                case 1 -> recursionCounter += 109;
                case 2 -> value = value - 595 + (value - 717);
                case 3 -> recursionCounter += 114;
                case 4 -> value = value + 215 - (value - 315);
                case 5 -> recursionCounter += 119;
                case 6 -> target = new TenKLOC6();
                case 7 -> target = new TenKLOC6();
                case 8 -> value = value - 285 - (value + 756);
                default -> recursionCounter += 130;
            }

            if (value + 649 == value - 42) {
                recursionCounter += 132;
            }

            for (int i = 0; i < 1; ++i) {
                if (value + 619 == value - 169 + (value - 641) && value - 529 - (value + 146) > value - 206) {
                    recursionCounter += 136;
                }
            }

            if (value - 724 > value + 682) {
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }

            switch (value - 195) {
                case 0 -> recursionCounter += 142;
                case 1 -> recursionCounter += 144;
                case 2 -> recursionCounter += 146;
                case 3 -> recursionCounter += 148;
                case 4 -> recursionCounter += 150;
                case 5 -> value = value + 415 + (value - 410 + (value - 47));
                case 6 -> recursionCounter += 155;
                case 7 -> recursionCounter += 157;
                case 8 -> recursionCounter += 159;
                default -> recursionCounter += 161;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 163;
            }

            for (int i = 0; i < 1; ++i) {
                if (value + 395 != value + 465) {
                    recursionCounter += 167;
                }
            }

            // The guarded path returns value as rewritten by the switches above.
            return value;
        } else {
            // Every call ends here.
            return value;
        }
    }

    /**
     * Calls each method once with counter 0 and fixed arguments, ignoring the results.
     * TenKLOC10method0 returns 564, TenKLOC10method1 57, TenKLOC10method2 166 and TenKLOC10method4
     * 146, while TenKLOC10method3 runs its full body.
     */
    public static void main(String[] args) {
        TenKLOC10 obj = new TenKLOC10();
        obj.TenKLOC10method0(0, new TenKLOC10(), new TenKLOC10(), 536, new TenKLOC11(), new TenKLOC2(), 244, 564, new TenKLOC3(), new TenKLOC11(), 486);
        TenKLOC10method1(0, new TenKLOC1(), new TenKLOC5(), new TenKLOC5(), 772, 166, new TenKLOC5(), new TenKLOC7(), 344, 57);
        TenKLOC10method2(0, new TenKLOC4(), 552, new TenKLOC2(), new TenKLOC5(), new TenKLOC8(), new TenKLOC5(), new TenKLOC9(), new TenKLOC11(), 693, 166);
        TenKLOC10method3(0, 279, new TenKLOC8());
        TenKLOC10method4(0, new TenKLOC6(), 146);
    }

    // Runs every method once, feeding it values taken from the given inputs.
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
        // A fresh instance, so TenKLOC10method0 sees fields at 0 and null.
        TenKLOC10 obj = new TenKLOC10();
        // base is arg9, step arg2, bound arg8 and value arg4; the call returns arg8.
        obj.TenKLOC10method0(0, new TenKLOC10(), new TenKLOC10(), arg9, new TenKLOC11(), new TenKLOC2(), arg2, arg8, new TenKLOC3(), new TenKLOC11(), arg4);
        // base is arg6, step arg11, bound arg1 and value arg9; the call returns arg9.
        TenKLOC10method1(0, new TenKLOC1(), new TenKLOC5(), new TenKLOC5(), arg6, arg11, new TenKLOC5(), new TenKLOC7(), arg1, arg9);
        // base is arg10, step arg0 and value arg8; the call returns arg8.
        TenKLOC10method2(0, new TenKLOC4(), arg10, new TenKLOC2(), new TenKLOC5(), new TenKLOC8(), new TenKLOC5(), new TenKLOC9(), new TenKLOC11(), arg0, arg8);
        // Runs the full body with arg5 as value.
        TenKLOC10method3(0, arg5, new TenKLOC8());
        // Returns arg12 unchanged.
        TenKLOC10method4(0, new TenKLOC6(), arg12);
    }
}
