/*
 * Runs a fixed set of integer branch-and-loop routines. The numbered methods add constants to a
 * local budget, rework their int parameters through sums and differences, and on some outcomes
 * store new helper objects or new numbers in the instance fields. The int-returning methods guard
 * their work with budget > 0 && budget < 1, which no int satisfies, so they hand back one argument
 * unchanged; method0 and method2 feed such results from method5 and method6 into a parameter. The
 * int fields start at 0 and carry across calls on one object, so the valueA that method2 writes
 * can change which case method7 takes. main and singleEntry each create one instance, call all
 * eight methods in a fixed order and discard every result.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC2 {
    /**
     * method0 and method2 write it, and method7 reads it in its switch selector, so call order on
     * a shared instance matters.
     */
    int valueA;
    /**
     * method0 and method7 replace it with a new FiveKLOC7 on certain branches, dropping the
     * previous object.
     */
    FiveKLOC7 sevenHelper;
    /**
     * method0 sets it to twice valueA; conditions in method0, method5 and method6 read it.
     */
    int valueB;
    /**
     * Only method7's case 1 writes it; elsewhere it feeds conditions and, in method2, the new
     * valueA.
     */
    int valueC;
    /**
     * Read by many conditions but assigned nowhere here, so on a new instance it stays 0.
     */
    int valueD;

    FiveKLOC3 threeHelper;

    /**
     * Of the instance fields it writes only valueA, valueB and sevenHelper; budget and the other
     * parameters are local copies. With main's arguments knob - slot is 165, so the switch takes
     * default and budget gains 16.
     */
    public void FiveKLOC2method0(int budget, FiveKLOC8 shelf,
                                  int knob, int slot, int sprocket, FiveKLOC10 crate, int brace) {
        // No int is both above 0 and below 1, so this test fails for every budget; both branches
        // subtract one anyway.
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
        } else {
            budget = budget - 1;
        }

        // Case 0 means knob equals slot, and method5 returns its crinkle argument, here slot, so
        // knob keeps the same value.
        switch (knob - slot) {
            case 0:
                knob = FiveKLOC2method5(budget, null, null, sprocket, slot, sprocket, null, null);
                break;
            case 1:
                budget += 9;
                break;
            case 2:
                budget += 11;
                break;
            case 3:
                sevenHelper = new FiveKLOC7();
                break;
            default:
                budget += 16;
                break;
        }

        // With valueC at 0 the first clause reduces to knob > -18; main's 463 passes, and -298 <
        // 548 holds too, so budget gains 20.
        if (knob + 600 > valueC + 582 && knob - slot < knob + sprocket) {
            budget += 20;
        }

        // brace cancels, so each pass sets sprocket to 2 * sprocket + 437 - knob; main's 548
        // becomes 1070, 2114, then 4202, and large inputs wrap on int overflow.
        for (int step = 0; step < 3; step++) {
            sprocket = brace + sprocket + (sprocket + 437) - (knob + brace);
        }

        for (int step = 0; step < 3; step++) {
            // The test does not depend on step, so all three passes agree and write the same
            // value; with sprocket 4202 the second clause (3739 < -3662) fails and valueA is left
            // alone.
            if (knob + brace != brace - slot && sprocket - knob < brace - sprocket) {
                valueA = slot + 477 + (slot + sprocket);
            }
        }

        for (int step = 0; step < 3; step++) {
            if (valueC + valueB != brace + 436) {
                // valueD cancels, leaving 2 * valueA; with valueA at 0 valueB becomes 0.
                valueB = valueD + valueA - (valueD - valueA);
            }
        }

        for (int step = 0; step < 3; step++) {
            if (brace - 723 == knob - sprocket) {
                sevenHelper = new FiveKLOC7();
            }
        }

        // The second clause compares two expressions that are equal in int arithmetic, so this
        // whole test is false.
        if (knob + 91 == knob - sprocket && sprocket + knob != slot + knob + (sprocket - slot)) {
            sevenHelper = new FiveKLOC7();
        }

        // Both branches add 47, so budget rises by 47 whatever the comparison.
        if (sprocket + 809 != brace + sprocket) {
            budget += 47;
        } else {
            budget += 47;
        }

        if (valueC - valueB > knob + sprocket - 761 && slot + 644 > knob + brace
                && (sprocket - 702 > brace - knob || knob - brace == knob + sprocket)
                && valueB + valueA == brace + 518
                && sprocket - slot > knob + brace) {
            budget += 53;
        }

        budget = budget - 1;
    }

    /**
     * Because budget cannot lie strictly between 0 and 1 the guarded block is skipped and slot
     * comes back unchanged; main's call returns 685.
     */
    public static int FiveKLOC2method1(int budget, FiveKLOC12 basket, int num, FiveKLOC8 shelf,
                                       int slot, int tab, FiveKLOC9 pouch, FiveKLOC0 spanner, int cap) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;

            if (tab - cap <= tab - cap + (slot + tab) && slot - cap > cap - slot
                    && slot - 491 + (num - cap) >= cap + slot
                    && tab + num < tab - slot + (slot - tab - (cap + num))
                    && cap + 162 == tab + cap
                    && tab + 388 >= slot + num) {
                basket = new FiveKLOC12();
            }

            if (num + cap == num + 75) {
                budget += 17;
            }

            if (cap - slot >= slot - num) {
                budget += 21;
            } else {
                // Passes cap as shim, the value method3 returns for every input.
                FiveKLOC2method3(budget, cap, slot, cap, null, num, slot, null, spanner, null);
            }

            switch (cap + tab) {
                case 0:
                    budget += 24;
                    break;
                case 1:
                    budget += 26;
                    break;
                case 2:
                    budget += 28;
                    break;
                case 3:
                    budget += 30;
                    break;
                case 4:
                    pouch = new FiveKLOC9();
                    break;
                case 5:
                    num = num + 779 + (num + tab);
                    break;
                case 6:
                    budget += 38;
                    break;
                case 7:
                    basket = new FiveKLOC12();
                    break;
                case 8:
                    num = slot - cap - (cap + num);
                    break;
                default:
                    budget += 46;
                    break;
            }

            for (int iter = 0; iter < 3; iter++) {
                budget += 48;
            }

            return cap;
        }

        return slot;
    }

    /**
     * With main's arguments peg becomes 272 through method6, valueA ends at -339 and the last test
     * adds 45; only valueA and threeHelper outlive the call.
     */
    public void FiveKLOC2method2(int budget, int post, FiveKLOC2 clone, int bolt, FiveKLOC1 stud, int peg) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
        } else {
            budget = budget - 1;
        }

        if (peg - 366 == post + 202 && post + bolt != peg + post && bolt + peg == post - 479 && post + 265 >= bolt - post + (post - peg)) {
            budget += 10;
        }

        // Without overflow this is peg <= -bolt; otherwise method6 returns its path argument, so
        // peg takes the value of post.
        if (post + peg <= post - bolt) {
            budget += 14;
        } else {
            peg = FiveKLOC2method6(budget, peg, null, post);
        }

        switch (bolt - post) {
            case 0:
                // Case 0 means bolt equals post, so this doubles bolt: a bolt of 300 becomes 600.
                bolt = bolt - post + (post + bolt);
                break;
            case 1:
                budget += 20;
                break;
            case 2:
                budget += 22;
                break;
            default:
                budget += 24;
                break;
        }

        for (int cycle = 0; cycle < 3; cycle++) {
            if (peg - bolt != post - peg) {
                stud = new FiveKLOC1();
            }
        }

        for (int cycle = 0; cycle < 3; cycle++) {
            // Every pass writes the same value; main's call gives 0 + 0 + (272 - 611) = -339.
            valueA = valueC + valueD + (peg - bolt);
        }

        switch (peg + bolt) {
            case 0:
                budget += 34;
                break;
            case 1:
                budget += 36;
                break;
            default:
                budget += 38;
                break;
        }

        if (bolt - peg == post + bolt) {
            stud = new FiveKLOC1();
        }

        // With main's numbers -339 >= -420 holds and 544 differs from valueC + valueD, which is 0,
        // so budget gains 45 and threeHelper is kept.
        if (post - bolt >= peg - 692 && peg + post != valueC + valueD) {
            budget += 45;
        } else {
            threeHelper = new FiveKLOC3();
        }

        for (int cycle = 0; cycle < 3; cycle++) {
            stud = new FiveKLOC1();
        }

        budget = budget - 1;
    }

    /**
     * Returns shim for every input because the guarded block never runs; main's call returns 31.
     */
    public static int FiveKLOC2method3(int budget, int cage, int yoke, int shim, FiveKLOC5 cradle,
                                        int bracket, int lever, FiveKLOC7 wrench, FiveKLOC0 bolt, FiveKLOC4 nut) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;

            for (int check = 0; check < 3; check++) {
                if (cage - 402 == yoke + 34) {
                    budget += 8;
                }
            }

            if (yoke - cage > cage + bracket) {
                yoke = yoke - 598 - (yoke + cage);
            } else {
                budget += 13;
            }

            if (shim - bracket - (lever + bracket) - (shim - lever) <= cage + lever
                    && yoke + lever <= bracket - cage) {
                nut = new FiveKLOC4();
            }

            for (int check = 0; check < 3; check++) {
                budget += 21;
            }

            if (lever - yoke != yoke - bracket) {
                budget += 25;
            } else {
                nut = new FiveKLOC4();
            }

            for (int check = 0; check < 3; check++) {
                budget += 28;
            }

            if (cage - 363 >= bracket + 213 && yoke - shim <= bracket - 139
                    && yoke + bracket > shim + yoke + (yoke - 736)
                    && shim + bracket > shim - lever) {
                wrench = new FiveKLOC7();
            }

            if (yoke + bracket < cage - lever) {
                budget += 39;
            }

            // The selector equals 2 * shim in int arithmetic, always even, so cases 1 and 3 cannot
            // match.
            switch (shim + lever - (lever - shim)) {
                case 0:
                    budget += 41;
                    break;
                case 1:
                    nut = new FiveKLOC4();
                    break;
                case 2:
                    budget += 46;
                    break;
                case 3:
                    bolt = new FiveKLOC0();
                    break;
                case 4:
                    budget += 51;
                    break;
                default:
                    budget += 53;
                    break;
            }

            return cage;
        }

        return shim;
    }

    /**
     * Touches no fields; budget, hook, rack and collar are local copies, so every change stays
     * inside the call.
     */
    public static void FiveKLOC2method4(int budget, FiveKLOC8 rack, int hook, FiveKLOC12 collar) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
        } else {
            budget = budget - 1;
        }

        // The two sides differ by 748 for every hook, even with wraparound, so budget always gains
        // 6.
        if (hook + 43 != hook + 791) {
            budget += 6;
        }

        // Without overflow hook - 427 is below hook + 305, so this test fails and hook keeps its
        // value.
        if (hook - 388 <= hook + 731 && hook + 278 != hook - 397 && hook - 427 >= hook + 305
                && hook - 806 <= hook + 670 && hook - 735 <= hook + 698) {
            hook = 532;
        }

        // Case 0 needs hook 648; case 1 (hook 649) sets hook to 4 * 649 + 932 = 3528. main's 489
        // gives -159 and takes default.
        switch (hook - 648) {
            case 0:
                budget += 18;
                break;
            case 1:
                hook = hook + 820 + (hook + 57) + (hook - 80 + (hook + 135));
                break;
            default:
                rack = new FiveKLOC8();
                break;
        }

        for (int pass = 0; pass < 3; pass++) {
            budget += 26;
        }

        if (hook + 224 <= hook + 297) {
            // The hook terms cancel, so hook becomes 1215 whatever it held; main's 489 turns into
            // 1215.
            hook = hook + 440 - (hook - 775);
        }

        for (int pass = 0; pass < 3; pass++) {
            if (hook - 252 >= hook + 454) {
                budget += 33;
            }
        }

        // Unless hook - 274 underflows it is below hook - 267, so rack is replaced and collar is
        // left as passed.
        if (hook - 274 < hook - 267) {
            rack = new FiveKLOC8();
        } else {
            collar = new FiveKLOC12();
        }

        if (hook + 183 >= hook - 462) {
            budget += 41;
        }

        if (hook + 701 >= hook + 754) {
            budget += 45;
        } else {
            collar = new FiveKLOC12();
        }

        // Both branches add 50.
        if (hook + 836 >= hook - 349) {
            budget += 50;
        } else {
            budget += 50;
        }

        budget = budget - 1;
    }

    /**
     * Returns crinkle for every input since the guarded block never runs; method0's case 0 passes
     * slot as crinkle and gets slot back.
     */
    public int FiveKLOC2method5(int budget, FiveKLOC7 boot, FiveKLOC9 bin, int bale,
                                 int crinkle, int fold, FiveKLOC7 weft, FiveKLOC5 stepper) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;

            for (int order = 0; order < 3; order++) {
                if (bale - 156 != crinkle + 204 && crinkle - 238 == bale - crinkle && bale + fold > crinkle - fold && fold + crinkle >= valueB + valueC && valueB - valueC >= fold - 167 && valueB - valueC != valueA - valueB)
                {
                    budget += 16;
                }
            }

            switch (crinkle + 52) {
                case 0:
                    budget += 18;
                    break;
                case 1:
                    budget += 20;
                    break;
                case 2:
                    budget += 22;
                    break;
                case 3:
                    valueA = valueD - 596 - (bale - crinkle + (crinkle + 382));
                    break;
                default:
                    budget += 27;
                    break;
            }

            if (valueD + valueB > fold - crinkle) {
                budget += 29;
            }

            if (bale + fold - (crinkle + fold + (bale + fold - (bale + fold - (fold - 730)))) < fold + crinkle) {
                budget += 31;
            }

            if (fold + 47 != crinkle + fold) {
                sevenHelper = new FiveKLOC7();
            }

            for (int order = 0; order < 3; order++) {
                budget += 36;
            }

            if (bale + crinkle > crinkle - bale && fold - bale == valueD + 718) {
                threeHelper = new FiveKLOC3();
            } else {
                budget += 41;
            }

            switch (crinkle + 714) {
                case 0:
                    budget += 43;
                    break;
                case 1:
                    budget += 45;
                    break;
                case 2:
                    budget += 47;
                    break;
                case 3:
                    budget += 49;
                    break;
                case 4:
                    valueA = bale + fold + (valueA - 44);
                    break;
                case 5:
                    weft = new FiveKLOC7();
                    break;
                case 6:
                    budget += 57;
                    break;
                case 7:
                    budget += 59;
                    break;
                case 8:
                    boot = new FiveKLOC7();
                    break;
                default:
                    budget += 64;
                    break;
            }

            return crinkle;
        }

        return crinkle;
    }

    /**
     * Returns path unchanged for every input because the guarded block, which would force path to
     * 761, never runs; main's call returns 650, and method2 gets its post back.
     */
    public int FiveKLOC2method6(int budget, int weave, FiveKLOC9 drum, int path) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;

            for (int trial = 0; trial < 3; trial++) {
                path = 761;
            }

            for (int trial = 0; trial < 3; trial++) {
                if (weave - 304 >= valueD + valueC && path - 8 - (path + 240) == valueC - valueA + (valueC - valueD)) {
                    budget += 12;
                }
            }

            if (path - 78 >= valueB + valueC && valueB + valueA < path - 422) {
                budget += 16;
            }

            switch (path + 792) {
                case 0:
                    budget += 18;
                    break;
                case 1:
                    drum = new FiveKLOC9();
                    break;
                case 2:
                    budget += 23;
                    break;
                case 3:
                    budget += 25;
                    break;
                case 4:
                    budget += 27;
                    break;
                default:
                    budget += 29;
                    break;
            }

            switch (weave + 357) {
                case 0:
                    weave = path - 323 - (weave - path);
                    break;
                case 1:
                    budget += 34;
                    break;
                case 2:
                    budget += 36;
                    break;
                case 3:
                    path = weave - 471 - (weave - 69 - (weave + path));
                    break;
                case 4:
                    budget += 41;
                    break;
                case 5:
                    budget += 43;
                    break;
                case 6:
                    valueB = path + 536;
                    break;
                case 7:
                    budget += 48;
                    break;
                default:
                    budget += 50;
                    break;
            }

            return path;
        }

        return path;
    }

    /**
     * Reads valueA, valueC and valueD left by earlier calls and may write valueC and sevenHelper;
     * changes to cog, rivet, lid and clip are local and vanish on return.
     */
    public void FiveKLOC2method7(int budget, FiveKLOC1 lid, int track, FiveKLOC7 clip,
                                  int claw, int rivet, int pin, int cog, int dowel, int spring) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
        } else {
            budget = budget - 1;
        }

        for (int tick = 0; tick < 3; tick++) {
            budget += 6;
        }

        for (int tick = 0; tick < 3; tick++) {
            // && binds tighter than ||, so the bracketed group is the rivet clause OR both the
            // claw and dowel clauses. After main's method2 call valueA is -339, so 126 <= -339
            // fails and no pass adds 18.
            if (pin + 102 <= valueA + valueC && pin + spring >= cog - pin
                    && (rivet + track < spring + pin - (cog + dowel)
                    || claw + cog < claw + spring
                    && dowel + pin - (rivet + spring) == cog - rivet)
                    && dowel + track != track + cog
                    && valueD - 682 == cog - track) {
                budget += 18;
            }
        }

        for (int tick = 0; tick < 3; tick++) {
            // cog is 63 after this loop whatever was passed, and every later step uses 63.
            cog = 63;
        }

        // On main's shared instance valueA is -339, so dowel 425 gives 86 and the default adds 41;
        // on a fresh instance the selector would be 425.
        switch (dowel + valueA) {
            case 0:
                sevenHelper = new FiveKLOC7();
                break;
            case 1:
                valueC = cog + track - (rivet - spring + (claw - track));
                break;
            case 2:
                rivet = track + pin + (cog - dowel);
                break;
            case 3:
                budget += 31;
                break;
            case 4:
                clip = new FiveKLOC7();
                break;
            case 5:
                lid = new FiveKLOC1();
                break;
            case 6:
                budget += 39;
                break;
            default:
                budget += 41;
                break;
        }

        // With cog 63 this holds only when pin equals rivet + 126; main's 24 against 184 + 126
        // fails.
        if (rivet + cog == pin - cog) {
            budget += 43;
        }

        // The cog terms cancel, leaving track == claw + rivet + 479 - dowel - spring; main gives
        // 86 against 325, so budget gains 48.
        if (track + cog == claw + cog + (rivet + 479) - (dowel + spring)) {
            lid = new FiveKLOC1();
        } else {
            budget += 48;
        }

        budget = budget - 1;
    }

    /**
     * The instance methods share obj, so fields set earlier, such as valueA = -339 from method2,
     * steer later calls; the FiveKLOC2 passed to method2 is a separate object.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC8(), 463, 298, 548, new FiveKLOC10(), 540);
        FiveKLOC2method1(0, new FiveKLOC12(), 808, new FiveKLOC8(), 685, 365, new FiveKLOC9(), new FiveKLOC0(), 44);
        obj.FiveKLOC2method2(0, 272, new FiveKLOC2(), 611, new FiveKLOC1(), 304);
        FiveKLOC2method3(0, 438, 278, 31, new FiveKLOC5(), 771, 698, new FiveKLOC7(), new FiveKLOC0(), new FiveKLOC4());
        FiveKLOC2method4(0, new FiveKLOC8(), 489, new FiveKLOC12());
        obj.FiveKLOC2method5(0, new FiveKLOC7(), new FiveKLOC9(), 296, 743, 543, new FiveKLOC7(), new FiveKLOC5());
        obj.FiveKLOC2method6(0, 51, new FiveKLOC9(), 650);
        obj.FiveKLOC2method7(0, new FiveKLOC1(), 86, new FiveKLOC7(), 207, 184, 24, 743, 425, 120);
    }

    /**
     * Runs the same call sequence as main on a fresh instance, spreading the twelve ints over the
     * parameters; one argument can feed several, as arg7 becomes knob, cap, yoke and hook.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
                                            int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC8(), arg7, arg0, arg11, new FiveKLOC10(), arg6);
        FiveKLOC2method1(0, new FiveKLOC12(), arg2, new FiveKLOC8(), arg0, arg8, new FiveKLOC9(), new FiveKLOC0(), arg7);
        obj.FiveKLOC2method2(0, arg11, new FiveKLOC2(), arg10, new FiveKLOC1(), arg3);
        FiveKLOC2method3(0, arg5, arg7, arg6, new FiveKLOC5(), arg1, arg0, new FiveKLOC7(), new FiveKLOC0(), new FiveKLOC4());
        FiveKLOC2method4(0, new FiveKLOC8(), arg7, new FiveKLOC12());
        obj.FiveKLOC2method5(0, new FiveKLOC7(), new FiveKLOC9(), arg2, arg4, arg8, new FiveKLOC7(), new FiveKLOC5());
        obj.FiveKLOC2method6(0, arg5, new FiveKLOC9(), arg8);
        obj.FiveKLOC2method7(0, new FiveKLOC1(), arg8, new FiveKLOC7(), arg6, arg5, arg2, arg11, arg0, arg4);
    }
}
