/*
 * Runs fixed chains of integer comparisons, switches and counter updates across nine methods. main
 * drives them with literal arguments, and singleEntry drives them with ints from its caller.
 * FiveKLOC4method0, 1, 4, 5, 6 and 7 wrap their whole body in a guard that no int satisfies, so
 * each returns one of its parameters unchanged. FiveKLOC4method2, 3 and 8 run their bodies for any
 * input, but the counter they update is a local that is lost on return. The effects that last are
 * writes to valueA, valueC and the helper reference fields. FiveKLOC4method3 reads valueA, which
 * FiveKLOC4method2 writes, so calling method2 first on the same object changes which branches
 * method3 takes.
 */
package brirafen.bench2.linear.fivek.exp6;

public class FiveKLOC4 {

    /**
     * On a new instance these ints start at 0. FiveKLOC4method2 and FiveKLOC4method3 read them in
     * their comparisons and switches and can overwrite valueA and valueC, so the results depend on
     * which calls have already run on the same object.
     */
    FiveKLOC2 helperTwo; int valueA; int valueB; int valueC; int valueD; int valueE;
    /**
     * These references start null. The branches that assign them always store a freshly
     * constructed instance, replacing whatever was there, and no method here dereferences them.
     */
    FiveKLOC1 helperOne; FiveKLOC0 helperZero; FiveKLOC0 helperZeroAlt;

    /**
     * Called with acc 0, as main and singleEntry do, this returns second exactly as passed; main's
     * call therefore yields 613, which it discards. The guarded path would instead return eighth.
     * Reassigning the int or reference parameters inside changes only local copies, never the
     * caller's values.
     */
    public static int FiveKLOC4method0(int acc, int first, int second, FiveKLOC3 helperThreeArg, int fourth,
            FiveKLOC3 otherHelperThreeArg, int sixth, int seventh, int eighth, int ninth) {
        // no int lies strictly between 0 and 1, so the guarded body never runs
        if (acc > 0 && acc < 1) {
            acc--;
            switch (fourth + second) {
                // FiveKLOC4method6 is given null helpers here, which it only reassigns and never
                // dereferences. Its return value is dropped, so the call cannot change acc.
                case 0: FiveKLOC4method6(acc, ninth, null, null); break;
                case 1: acc += 9; break;
                case 2: acc += 11; break;
                default: acc += 13; break;
            }

            switch (eighth + second) {
                case 0: acc += 15; break;
                case 1: acc += 17; break;
                case 2: fourth = sixth + eighth; break;
                case 3: eighth = ninth - sixth + (eighth + 401); break;
                case 4: acc += 25; break;
                default: acc += 27; break;
            }

            // Both branches add 31, so the comparison has no effect on acc; the same holds for the
            // paired branches that follow with 39, 43 and 78.
            if (first + seventh != first - seventh) { acc += 31; } else { acc += 31; }

            for (int i = 0; i < 3; i++) {
                if (fourth - 686 < sixth + fourth) { acc += 35; }
            }

            if (second - ninth > second + seventh) { acc += 39; } else { acc += 39; }

            if (first - eighth <= fourth + second) { acc += 43; } else { acc += 43; }

            if (first - sixth > seventh + sixth) { acc += 45; }

            switch (sixth + 579) {
                case 0: first = eighth - seventh + (fourth - eighth); break;
                case 1: acc += 50; break;
                case 2: acc += 52; break;
                default: acc += 54; break;
            }

            for (int i = 0; i < 3; i++) {
                acc += 56;
            }

            for (int i = 0; i < 3; i++) {
                acc += 58;
            }

            for (int i = 0; i < 3; i++) {
                if (ninth - eighth >= first - sixth && seventh - 575 < eighth - seventh && ninth - second <= fourth + eighth
                        && ninth - first != fourth - eighth && second + ninth <= seventh + first) { acc += 70; }
            }

            for (int i = 0; i < 3; i++) {
                if (first - sixth > second - fourth) { acc += 74; }
            }

            if (ninth + first <= seventh - second) { acc += 78; } else { acc += 78; }

            if (fourth + ninth < ninth + fourth) { acc += 82; } else { sixth = seventh - second; }

            if (sixth - eighth == second + ninth) { acc += 87; } else { second = seventh - eighth - (sixth + first); }

            // Assigning a new FiveKLOC3 to the parameter only rebinds the local reference; the
            // object the caller passed in is left as it was.
            if (fourth + first == first + sixth) { otherHelperThreeArg = new FiveKLOC3(); } else { fourth = second + first - (fourth - first); }

            // Only this guarded path returns eighth, possibly after the switch above has rewritten
            // it.
            return eighth;
        }
        return second;
    }

    /**
     * Returns second unchanged whenever acc is an int that fails the guard. main's call returns
     * 620, and the guarded path would instead return fourth after the rewrites below.
     */
    public static int FiveKLOC4method1(int acc, FiveKLOC5 helperFiveArg, int second, int third, int fourth, FiveKLOC1 helperOneArg) {
        if (acc > 0 && acc < 1) {
            acc--;

            if (second + third != third + fourth) { second = second - fourth - (fourth + second); } else { third = third + 485 - (fourth - 293); }

            if (second + 473 >= third + fourth) { third = 545; }

            for (int i = 0; i < 3; i++) {
                acc += 14;
            }

            // The FiveKLOC5 created here, like the one created a few lines below, only replaces
            // the local parameter; the caller's object is not affected.
            if (third + second > third - 242) { helperFiveArg = new FiveKLOC5(); } else { second = third + fourth - (fourth + third); }

            if (second + fourth > second + third && fourth + third < second + 198) { acc += 24; }

            if (second - third > fourth - 485) { helperFiveArg = new FiveKLOC5(); }

            for (int i = 0; i < 3; i++) {
                acc += 29;
            }

            if (third - 661 > fourth - 179) { helperOneArg = new FiveKLOC1(); }

            // third, second and fourth are locals here, so these rewrites shape only the later
            // comparisons and the guarded return value.
            if (third - second + (second - fourth) != second - fourth) { third = third - 572 - (second + fourth); } else { fourth = second + 657 + (second - fourth); }

            for (int i = 0; i < 3; i++) {
                if (third - 89 >= fourth + 553 && fourth + 614 == fourth - second && third + 35 != fourth - third) { fourth = second + 651 - (fourth - 626); }
            }

            if (fourth + second <= third + 562 && second + fourth > third - second) { acc += 51; }

            for (int i = 0; i < 3; i++) {
                if (fourth + third > second - fourth) { third = third - 553 - (third - second); }
            }

            for (int i = 0; i < 3; i++) {
                acc += 58;
            }

            if (third - fourth < second - fourth) { acc += 62; } else { acc += 62; }

            switch (third + second) {
                case 0: acc += 64; break;
                case 1: acc += 66; break;
                case 2: acc += 68; break;
                case 3: acc += 70; break;
                case 4: third = fourth + second + (fourth + third); break;
                case 5: acc += 75; break;
                case 6: acc += 77; break;
                case 7: acc += 79; break;
                default: fourth = second + third - (second + 281); break;
            }

            if (third - fourth - (third + 634) == second + fourth) { acc += 84; }

            if (third + 604 >= second + third) { acc += 88; } else { acc += 88; }

            for (int i = 0; i < 3; i++) {
                acc += 90;
            }

            if (fourth + third >= second + fourth) { acc += 94; } else { acc += 94; }

            return fourth;
        }
        return second;
    }

    /**
     * Unlike the guarded methods, this body runs for every acc. acc is a parameter and the method
     * is void, so every addition to it is lost. The lasting effects are the writes to helperOne
     * and valueA.
     */
    public void FiveKLOC4method2(int acc, int first, int second, int third, FiveKLOC2 helperTwoArg, FiveKLOC4 helperFourArg,
            FiveKLOC4 otherHelperFourArg, FiveKLOC5 helperFiveArg, FiveKLOC1 helperOneArg, int ninth, int tenth, int eleventh) {
        // Both branches decrement, so acc always drops by one here before the switches.
        if (acc > 0 && acc < 1) {
            acc--;
        } else { acc--; }

        // With main's arguments, third minus first is 409 - 536 = -127, which takes the default.
        // That sets second to 46 + 50 - (46 + 425) - (425 - 409) = 96 - 471 - 16 = -391.
        switch (third - first) {
            case 0: acc += 6; break;
            case 1: FiveKLOC4method6(acc, second, helperFiveArg, helperFourArg); break;
            case 2: acc += 11; break;
            case 3: acc += 13; break;
            case 4: acc += 15; break;
            case 5: acc += 17; break;
            case 6: acc += 19; break;
            default: second = ninth + tenth - (ninth + eleventh) - (eleventh - third); break;
        }

        for (int i = 0; i < 3; i++) {
            acc += 24;
        }

        // valueE and valueD are fields, so on a new object both are 0 and main's values give 0 <
        // 409 + 50.
        if (valueE + valueD < third + tenth) { acc += 26; }

        switch (tenth + valueB) {
            case 0: acc += 28; break;
            case 1: acc += 30; break;
            case 2: acc += 32; break;
            case 3: acc += 34; break;
            case 4: acc += 36; break;
            case 5: acc += 38; break;
            case 6: acc += 40; break;
            case 7: acc += 42; break;
            case 8: acc += 44; break;
            default: acc += 46; break;
        }

        if (valueA - valueE != second - first) { acc += 50; } else { acc += 50; }

        if (second - first + (second + third) <= eleventh + third) { acc += 54; } else { acc += 54; }

        // Any sum outside 0 to 2 stores a new FiveKLOC1 in helperOne. main's 536 + 0 takes this
        // default, so after main's call helperOne is no longer null.
        switch (first + valueE) {
            case 0: acc += 56; break;
            case 1: acc += 58; break;
            case 2: acc += 60; break;
            default: helperOne = new FiveKLOC1(); break;
        }

        // None of the operands changes inside the loop, so each pass writes the same value. With
        // main's inputs, 582 differs from 961, so valueA becomes 409 - 46 + (50 - (-391)) = 804,
        // using the second rewritten by the switch above.
        for (int i = 0; i < 3; i++) {
            if (ninth + first != first + eleventh) { valueA = third - ninth + (tenth - second); }
        }

        switch (tenth + 667) {
            case 0: acc += 70; break;
            case 1: acc += 72; break;
            case 2: acc += 74; break;
            default: acc += 76; break;
        }

        // The default overwrites valueA again. For main, ninth + valueD is 46, so valueA ends as
        // 409 - 46 + 0 = 363, replacing the 804 set just before. Which write survives therefore
        // depends on this switch.
        switch (ninth + valueD) {
            case 0: acc += 78; break;
            case 1: acc += 80; break;
            case 2: otherHelperFourArg = new FiveKLOC4(); break;
            case 3: acc += 85; break;
            case 4: acc += 87; break;
            case 5: acc += 89; break;
            case 6: acc += 91; break;
            default: valueA = third - ninth + (valueE + valueD); break;
        }

        // This final decrement changes only the local and is discarded on return.
        acc--;
    }

    /**
     * Runs its body for every acc and returns nothing. Its effects outside the call are the writes
     * to helperZeroAlt, valueC and helperZero. It reads valueA, valueB, valueC, valueD and valueE,
     * so a prior FiveKLOC4method2 call on the same object changes its branches. In main it sees
     * valueA = 363.
     */
    public void FiveKLOC4method3(int acc, FiveKLOC4 helperFourArg, FiveKLOC0 helperZeroArg, int third, FiveKLOC4 otherHelperFourArg,
            int fifth, FiveKLOC3 helperThreeArg, int seventh, int eighth, FiveKLOC0 otherHelperZeroArg) {
        if (acc > 0 && acc < 1) {
            acc--;
        } else { acc--; }

        for (int i = 0; i < 3; i++) {
            // With main's arguments, fifth + third is 923 and eighth - seventh is -112, so the
            // first clause already fails and acc gets nothing here.
            if (fifth + third == eighth - seventh && seventh - third != seventh + 426 && valueA + valueC < fifth + 604
                    && (eighth - seventh <= seventh + 601 || fifth + seventh != valueE + 311)) { acc += 12; }
        }

        if (eighth + seventh <= third - 179) { acc += 16; } else { acc += 16; }

        // For main, 469 - 494 = -25 is at most 0 + 40, so the branch runs. The new FiveKLOC3 only
        // replaces the local parameter, like the other parameter assignments in this method.
        if (eighth - 494 <= valueB + 40) { helperThreeArg = new FiveKLOC3(); }

        for (int i = 0; i < 3; i++) {
            if (eighth + third >= fifth + 419) { acc += 23; }
        }

        // Only case 3 touches a field, helperZeroAlt. Cases 2 and 4 rebind parameters, which has
        // no effect outside the call.
        switch (seventh - valueE) {
            case 0: acc += 25; break;
            case 1: acc += 27; break;
            case 2: otherHelperFourArg = new FiveKLOC4(); break;
            case 3: helperZeroAlt = new FiveKLOC0(); break;
            case 4: helperFourArg = new FiveKLOC4(); break;
            default: acc += 38; break;
        }

        switch (fifth - valueD) {
            case 0: helperZeroArg = new FiveKLOC0(); break;
            case 1: acc += 43; break;
            case 2: seventh = valueE + valueA - (valueD + valueC); break;
            default: acc += 48; break;
        }

        for (int i = 0; i < 3; i++) {
            // For main, 569 - 573 = -4 is at most valueA + valueC = 363 + 0, so all three passes
            // add 52.
            if (third - 573 <= valueA + valueC) { acc += 52; }
        }

        // valueC is rewritten only when eighth + valueD is 0 or 6. main's 469 + 0 falls to the
        // default, so valueC stays 0.
        switch (eighth + valueD) {
            case 0: valueC = third - fifth + (seventh - eighth); break;
            case 1: acc += 57; break;
            case 2: acc += 59; break;
            case 3: acc += 61; break;
            case 4: acc += 63; break;
            case 5: acc += 65; break;
            case 6: valueC = eighth - 278 + (eighth + fifth); break;
            default: acc += 70; break;
        }

        // For main, 569 - 354 = 215 differs from 569 - 581 = -12, so helperZero receives a new
        // FiveKLOC0.
        if (third - fifth != third - seventh) { helperZero = new FiveKLOC0(); }

        if (valueE + valueA == third - 263) { acc += 75; }

        for (int i = 0; i < 3; i++) {
            if (seventh - 449 >= eighth + seventh && fifth + eighth != fifth + third && valueE - 672 > third + 265) { acc += 81; }
        }

        // For main, valueE - valueA = -363 differs from 354 + 569 = 923, so acc gains 85 and the
        // parameter keeps the caller's object.
        if (valueE - valueA != fifth + third) { acc += 85; } else { helperFourArg = new FiveKLOC4(); }

        switch (seventh - valueB) {
            case 0: acc += 88; break;
            case 1: helperZero = new FiveKLOC0(); break;
            case 2: acc += 93; break;
            case 3: helperThreeArg = new FiveKLOC3(); break;
            case 4: acc += 98; break;
            default: acc += 100; break;
        }

        acc--;
    }

    /**
     * When i fails the guard, as with main's 0, this returns i2 as passed (52 in main) and writes
     * no field. The guarded path can write helperOne, valueA, valueE and valueC.
     */
    public int FiveKLOC4method4(int i, FiveKLOC0 helperZeroArg, int i2, FiveKLOC4 helperFourArg)
    {
        if (i > 0 && i < 1) {
            i--;
            if (i2 + 596 > i2 - 210
                    && i2 + 474 - (i2 + 173) < valueC - valueD
                    && valueB + valueC <= valueB + valueD) {
                helperOne = new FiveKLOC1();
            }
            if (i2 - 462 <= valueA - valueC) {
                // FiveKLOC4method5 returns its fourth argument on both of its paths. Passing i2
                // there means i2 is reassigned to its own value, and the null helper is only
                // reassigned inside that method.
                i2 = FiveKLOC4method5(i, i2, i2, i2, null);
            }
            if (i2 - 198 - (i2 + 635) > i2 - 513) {
                helperFourArg = new FiveKLOC4();
            }
            if (valueE - valueC == i2 - 601 - (i2 - 230)) {
                helperFourArg = new FiveKLOC4();
            } else {
                i += 22;
            }
            switch (i2 + valueC) {
                case 0:
                    i += 24;
                    break;
                case 1:
                    i += 26;
                    break;
                case 2:
                    i += 28;
                    break;
                case 3:
                    i += 30;
                    break;
                default:
                    valueA = i2 - 343 - (valueB - valueE);
                    break;
            }
            if (valueA - valueC > i2 + 363
                    && i2 + 344 >= i2 - 93
                    && valueC + valueA >= valueC + valueB) {
                i += 39;
            }
            if (valueD + 237 > valueE + 652) {
                valueA = valueD + valueC + (i2 - 489);
            } else {
                i += 44;
            }
            for (int i3 = 0; i3 < 3; i3++) {
                i += 46;
            }
            for (int i4 = 0; i4 < 3; i4++) {
                i += 48;
            }
            if (valueA - valueD != i2 - 107) {
                // Exactly one of valueA or valueE is written here, depending on whether valueA -
                // valueD matches i2 - 107.
                valueA = i2 - 172 + (i2 - 203);
            } else {
                valueE = i2 + 278 - (valueA + valueC);
            }
            if (i2 + 223 == i2 + 170) {
                i2 = i2 + 643 - (i2 + 79);
            }
            for (int i5 = 0; i5 < 3; i5++) {
                if (valueD + valueC != i2 + 624) {
                    i += 61;
                }
            }
            for (int i6 = 0; i6 < 3; i6++) {
                i += 63;
            }
            for (int i7 = 0; i7 < 3; i7++) {
                if (i2 + 636 == i2 + 501) {
                    i += 67;
                }
            }
            switch (i2 - valueD) {
                case 0:
                    helperZeroArg = new FiveKLOC0();
                    break;
                case 1:
                    i += 72;
                    break;
                case 2:
                    i += 74;
                    break;
                case 3:
                    i += 76;
                    break;
                case 4:
                    helperOne = new FiveKLOC1();
                    break;
                default:
                    helperZeroArg = new FiveKLOC0();
                    break;
            }
            if (i2 + 48 == i2 + 631) {
                valueC = i2 - 25 + (valueA - 56);
            } else {
                i += 87;
            }
            for (int i8 = 0; i8 < 3; i8++) {
                i += 89;
            }
            if (valueC - 7 > valueA - valueC - (valueA + valueB)) {
                i += 93;
            } else {
                i += 93;
            }
            // Both exits return i2, so the guard decides only whether the field writes happen, not
            // the result.
            return i2;
        }
        return i2;
    }

    /**
     * Returns i4 on both paths, so main's call yields 44 whatever the other arguments are. The
     * local i3 rewrites below cannot reach the result. Only the guarded body can write helperOne,
     * helperZero, helperTwo, helperZeroAlt or valueB.
     */
    public int FiveKLOC4method5(int i, int i2,
                         int i3, int i4, FiveKLOC2 helperTwoArg) {
        if (i > 0 && i < 1) {
            i--;
            if (i4 + i3 > i2 - 694
                    && valueB + 27 + (valueD + valueB) > i3 - i2) {
                i += 8;
            }
            if (i3 - i2 != valueE + valueC) {
                i += 12;
            } else {
                i += 12;
            }
            if (i4 + i2 >= i2 + i3) {
                i += 16;
            } else {
                helperTwoArg = new FiveKLOC2();
            }
            for (int i5 = 0; i5 < 3; i5++) {
                if (i2 + i3 >= valueA + valueD - (valueE + valueC)
                        && valueE + 548 - (valueA - valueB) >= valueE + 66) {
                    i += 23;
                }
            }
            // This switch and the comparisons after it read i3 and i4 before i3 is rewritten
            // further down, so moving those rewrites earlier would change which cases match.
            switch (i4 - i3) {
                case 0:
                    i += 25;
                    break;
                case 1:
                    i += 27;
                    break;
                case 2:
                    i += 29;
                    break;
                case 3:
                    i += 31;
                    break;
                case 4:
                    i += 33;
                    break;
                default:
                    i += 35;
                    break;
            }
            if (i2 - 35 == valueE + valueB) {
                i += 39;
            } else {
                helperOne = new FiveKLOC1();
            }
            if (valueE + valueC != i3 - i4) {
                i += 44;
            } else {
                i += 44;
            }
            for (int i6 = 0; i6 < 3; i6++) {
                if (i4 + i2 == i2 + 561) {
                    i += 48;
                }
            }
            switch (i4 + i3) {
                case 0:
                    i += 50;
                    break;
                case 1:
                    i += 52;
                    break;
                case 2:
                    i += 54;
                    break;
                default:
                    i3 = valueE - valueC - (valueE - valueA);
                    break;
            }
            for (int i7 = 0; i7 < 3; i7++) {
                if (i2 + i4 <= valueB - valueA + (valueD - valueC)
                        && i3 - i2 == i2 - i4) {
                    i3 = i4 - i2 - (i3 - i4);
                }
            }
            for (int i8 = 0; i8 < 3; i8++) {
                if (i4 + i2 + (i3 - 46 + (i4 + i2)) <= i2 + i3
                        && i2 + i4 > valueB - valueE) {
                    helperZero = new FiveKLOC0();
                }
            }
            for (int i9 = 0; i9 < 3; i9++) {
                if (valueA - valueC < i4 - 604) {
                    i += 75;
                }
            }
            switch (i2 + i3) {
                case 0:
                    i += 77;
                    break;
                case 1:
                    i += 79;
                    break;
                case 2:
                    i += 81;
                    break;
                case 3:
                    helperOne = new FiveKLOC1();
                    break;
                default:
                    helperTwo = new FiveKLOC2();
                    break;
            }
            // The cases here compare i3 after the default of the i4 + i3 switch may already have
            // replaced it with a value built from the fields.
            switch (i3 - 124) {
                case 0:
                    helperTwoArg = new FiveKLOC2();
                    break;
                case 1:
                    helperZeroAlt = new FiveKLOC0();
                    break;
                case 2:
                    i += 95;
                    break;
                case 3:
                    i += 97;
                    break;
                case 4:
                    i += 99;
                    break;
                case 5:
                    valueB = valueD + valueB - (i3 - 567);
                    break;
                case 6:
                    i += 104;
                    break;
                case 7:
                    i += 106;
                    break;
                case 8:
                    i3 = i3 - i2 + (i2 - i4);
                    break;
                default:
                    helperZero = new FiveKLOC0();
                    break;
            }
            // Same value as the unguarded return: i4 is never reassigned in this method.
            return i4;
        }
        return i4;
    }

    /**
     * Returns i2 as passed when i fails the guard; main passes 518 and gets 518. The guarded path
     * can rewrite i2 several times before returning it. helperFiveArg is only ever overwritten,
     * never read, so null arguments, as from FiveKLOC4method0, are accepted.
     */
    public static int FiveKLOC4method6(int i, int i2, FiveKLOC5 helperFiveArg,
                             FiveKLOC4 helperFourArg) {
        if (i > 0 && i < 1) {
            i--;
            switch (i2 - 637) {
                case 0:
                    i += 6;
                    break;
                case 1:
                    helperFiveArg = new FiveKLOC5();
                    break;
                case 2:
                    i += 11;
                    break;
                case 3:
                    i += 13;
                    break;
                default:
                    i += 15;
                    break;
            }
            // Both sides differ by a fixed 642, and int arithmetic wraps modulo 2^32 without
            // making them equal, so the test always holds; both branches add 19 anyway.
            if (i2 + 352 != i2 - 290) {
                i += 19;
            } else {
                i += 19;
            }
            if (i2 - 595 < i2 - 168) {
                i += 23;
            } else {
                i += 23;
            }
            // i2 - 627 < i2 - 603 fails when subtracting 627 wraps past Integer.MIN_VALUE, which
            // is the only way the else branch can run.
            if (i2 - 627 < i2 - 603) {
                i += 27;
            } else {
                i2 = i2 - 447 + (i2 + 631);
            }
            for (int i3 = 0; i3 < 3; i3++) {
                if (i2 + 317 < i2 + 531
                        && i2 + 496 <= i2 + 571
                        && i2 + 472 > i2 - 188) {
                    i2 = i2 - 146 + (i2 + 199);
                }
            }
            if (i2 + 89 != i2 - 318) {
                helperFiveArg = new FiveKLOC5();
            } else {
                i += 38;
            }
            for (int i4 = 0; i4 < 3; i4++) {
                if (i2 + 179 == i2 + 125) {
                    i += 42;
                }
            }
            if (i2 - 249 + (i2 + 282) < i2 - 397
                    && i2 - 402 != i2 - 209) {
                i2 = i2 + 489 - (i2 + 370);
            }
            switch (i2 + 179) {
                case 0:
                    i += 47;
                    break;
                case 1:
                    i2 = i2 + 664 - (i2 - 110) + (i2 - 133);
                    break;
                case 2:
                    i2 = i2 + 10 + (i2 + 197);
                    break;
                case 3:
                    helperFiveArg = new FiveKLOC5();
                    break;
                case 4:
                    i += 58;
                    break;
                case 5:
                    i += 60;
                    break;
                default:
                    helperFiveArg = new FiveKLOC5();
                    break;
            }
            for (int i5 = 0; i5 < 3; i5++) {
                i += 65;
            }
            if (i2 + 252 > i2 + 483) {
                helperFiveArg = new FiveKLOC5();
            } else {
                i += 70;
            }
            if (i2 - 503 >= i2 - 533) {
                i += 72;
            }
            switch (i2 - 320) {
                case 0:
                    i += 74;
                    break;
                case 1:
                    i += 76;
                    break;
                case 2:
                    i += 78;
                    break;
                case 3:
                    i += 80;
                    break;
                case 4:
                    i += 82;
                    break;
                case 5:
                    i += 84;
                    break;
                case 6:
                    i += 86;
                    break;
                default:
                    i += 88;
                    break;
            }
            if (i2 + 277 < i2 - 109) {
                i += 92;
            } else {
                helperFiveArg = new FiveKLOC5();
            }
            // The guarded return gives the rewritten i2, while the return below gives the caller's
            // value.
            return i2;
        }
        return i2;
    }

    /**
     * When i fails the guard, as with main's 0, this returns i3 as passed, so main gets 251. The
     * guarded path returns i6 instead, after possibly setting it to 153 and rewriting it in the
     * later loop. That path can also write helperZeroAlt and helperZero.
     */
    public int FiveKLOC4method7(int i, int i2, FiveKLOC2 helperTwoArg, FiveKLOC0 helperZeroArg, FiveKLOC1 helperOneArg,
                         int i3, int i4, int i5, FiveKLOC5 helperFiveArg, int i6) {
        if (i > 0 && i < 1) {
            i--;
            if (i5 - i3 <= valueC + valueA) {
                i += 8;
            } else {
                // i6 is a parameter, so this 153 lasts only until the method returns and matters
                // only for the later comparisons and the guarded return.
                i6 = 153;
            }
            if (i4 + 658 <= i4 + 140) {
                helperZeroArg = new FiveKLOC0();
            } else {
                i += 13;
            }
            if (i6 + i4 < i5 + i2) {
                i += 15;
            }
            if (i2 + i3 <= i3 - i5 && i6 + i2 < valueB + valueD &&
                    i5 + i4 <= i3 - i4) {
                helperZeroAlt = new FiveKLOC0();
            }
            switch (i2 - valueE) {
                case 0:
                    i3 = i4 + 634 - (i3 + i5);
                    break;
                case 1:
                    i += 27;
                    break;
                case 2:
                    i += 29;
                    break;
                case 3:
                    i += 31;
                    break;
                default:
                    i += 33;
                    break;
            }
            if (i3 - i4 != i4 - 287) {
                i += 35;
            }
            switch (i2 + valueE) {
                case 0:
                    i += 37;
                    break;
                case 1:
                    i += 39;
                    break;
                case 2:
                    i += 41;
                    break;
                default:
                    i3 = i5 + i3 - (i2 - i5);
                    break;
            }
            if (i6 + 508 <= i5 - 301) {
                helperZeroAlt = new FiveKLOC0();
            } else {
                i += 49;
            }
            if (i5 - i3 >= i2 + i3) {
                i += 51;
            }
            for (int i7 = 0; i7 < 3; i7++) {
                i += 53;
            }
            if (i2 - i5 >= i2 + i4
                    && i4 - i6 - (i4 + 593) > i6 + i4
                    && i2 - i3 < i3 - i4
                    && (valueE - valueB > i2 + i4
                    || i3 - i4 != i4 + i2)) {
                i += 57;
            }
            if (i2 + i4 >= i5 + i3) {
                i += 61;
            } else {
                i += 61;
            }
            if (i2 - 250 >= i5 + i2) {
                i += 65;
            } else {
                i += 65;
            }
            if (i3 + i5 <= i2 - i3
                    && valueD + valueA == i4 - i5) {
                helperZero = new FiveKLOC0();
            }
            switch (i2 + valueD) {
                case 0:
                    i += 72;
                    break;
                case 1:
                    i += 74;
                    break;
                default:
                    i += 76;
                    break;
            }
            for (int i8 = 0; i8 < 3; i8++) {
                if (i3 - 117 < i5 - i6) {
                    i += 80;
                }
            }
            for (int i9 = 0; i9 < 3; i9++) {
                i += 82;
            }
            if (i5 - 211 == i2 - i5) {
                helperTwoArg = new FiveKLOC2();
            }
            // With wrapping int arithmetic, i2 + 503 and i2 + 429 always differ by 74, so each
            // pass applies the rewrite again, using the i6 from the previous pass.
            for (int i10 = 0; i10 < 3; i10++) {
                if (i2 + 503 != i2 + 429) {
                    i6 = i3 + i6 - (i6 + 455);
                }
            }
            switch (i3 - valueB) {
                case 0:
                    i += 92;
                    break;
                case 1:
                    i += 94;
                    break;
                case 2:
                    i += 96;
                    break;
                default:
                    i += 98;
                    break;
            }
            return i6;
        }
        return i3;
    }

    /**
     * Touches only the local i and returns nothing, so a call has no visible effect. Starting from
     * main's 0, the steps take i to -1, then up to 1995, and the final decrement leaves 1994,
     * which is discarded.
     */
    public static void FiveKLOC4method8(int i, FiveKLOC2 helperTwoArg, FiveKLOC4 helperFourArg, FiveKLOC5 helperFiveArg) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        i += 9;
        i += 15;
        for (int i2 = 0; i2 < 3; i2++) {
            i += 20;
        }
        for (int i3 = 0; i3 < 3; i3++) {
            i += 25;
        }
        for (int i4 = 0; i4 < 3; i4++) {
            i += 29;
        }
        i += 35;
        i += 41;
        for (int i5 = 0; i5 < 3; i5++) {
            i += 43;
        }
        i += 48;
        for (int i6 = 0; i6 < 3; i6++) {
            i += 50;
        }
        i += 57;
        i += 61;
        i += 65;
        i += 69;
        for (int i7 = 0; i7 < 3; i7++) {
            i += 77;
        }
        for (int i8 = 0; i8 < 3; i8++) {
            i += 79;
        }
        i += 81;
        i += 83;
        i += 88;
        i += 90;
        for (int i9 = 0; i9 < 3; i9++) {
            i += 95;
        }
        i--;
    }

    /**
     * Runs each method once with acc or i set to 0. It reuses one object for the instance methods,
     * so FiveKLOC4method2's writes to valueA and helperOne are what FiveKLOC4method3 sees next.
     * All return values are dropped.
     */
    public static void main(String[] args) {

        FiveKLOC4 obj = new FiveKLOC4();
        FiveKLOC4.FiveKLOC4method0(0, 260, 613, new FiveKLOC3(), 466, new FiveKLOC3(), 172, 422, 103, 107);
        FiveKLOC4.FiveKLOC4method1(0, new FiveKLOC5(), 620, 362, 155, new FiveKLOC1());
        obj.FiveKLOC4method2(0, 536, 631, 409, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC1(), 46, 50, 425);
        obj.FiveKLOC4method3(0, new FiveKLOC4(), new FiveKLOC0(), 569, new FiveKLOC4(), 354, new FiveKLOC3(), 581, 469, new FiveKLOC0());
        obj.FiveKLOC4method4(0, new FiveKLOC0(), 52, new FiveKLOC4());
        obj.FiveKLOC4method5(0, 188, 563, 44, new FiveKLOC2());
        FiveKLOC4.FiveKLOC4method6(0, 518, new FiveKLOC5(), new FiveKLOC4());
        obj.FiveKLOC4method7(0, 689, new FiveKLOC2(), new FiveKLOC0(), new FiveKLOC1(), 251, 100, 309, new FiveKLOC5(), 474);
        FiveKLOC4.FiveKLOC4method8(0, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC5());
    }

    /**
     * Performs the same call sequence as main but takes the int arguments from p0 upward; some
     * parameters feed several calls, such as p11 reaching method0, method5 and method7. A new
     * FiveKLOC4 is created per invocation, so its fields start at 0 and null, and only method2 and
     * method3 change them.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        FiveKLOC4 obj = new FiveKLOC4();
        FiveKLOC4.FiveKLOC4method0(0, p11, p5, new FiveKLOC3(), p8, new FiveKLOC3(), p0, p9, p7, p10);
        FiveKLOC4.FiveKLOC4method1(0, new FiveKLOC5(), p0, p2, p9, new FiveKLOC1());
        obj.FiveKLOC4method2(0, p3, p8, p4, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC1(), p1, p5, p6);
        obj.FiveKLOC4method3(0, new FiveKLOC4(), new FiveKLOC0(), p1, new FiveKLOC4(), p8, new FiveKLOC3(), p4, p7, new FiveKLOC0());
        obj.FiveKLOC4method4(0, new FiveKLOC0(), p2, new FiveKLOC4());
        obj.FiveKLOC4method5(0, p7, p6, p11, new FiveKLOC2());
        FiveKLOC4.FiveKLOC4method6(0, p3, new FiveKLOC5(), new FiveKLOC4());
        obj.FiveKLOC4method7(0, p11, new FiveKLOC2(), new FiveKLOC0(), new FiveKLOC1(), p10, p7, p3, new FiveKLOC5(), p9);
        FiveKLOC4.FiveKLOC4method8(0, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC5());
    }
}
