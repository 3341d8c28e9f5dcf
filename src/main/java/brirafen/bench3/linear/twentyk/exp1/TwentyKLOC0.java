/*
 * Runs ten numeric routines. Each pushes its int arguments through fixed chains of comparisons,
 * switches and three-pass loops, adjusting a local counter, reassigning parameters and creating
 * objects of the sibling TwentyKLOC classes. Java passes arguments by value, so the only effects
 * that outlive a call are writes to the int fields counterA and counterB; the static routines 0, 2
 * and 8 touch neither field. main and singleEntry each build one instance and call routines 0
 * through 9 in order, so every instance routine starts from the field values the earlier instance
 * routines left. Every routine opens with the test recursionCounter > 0 && recursionCounter < 1,
 * which no int meets, so routines 0, 7 and 9 return one of their parameters unchanged.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * Holds the two counters shared by the instance routines. A new instance starts both at zero, the
 * Java default for int fields, and that is the state main and singleEntry begin from.
 */
public class TwentyKLOC0 {

    /**
     * Written by routines 1, 3, 4, 5 and 6, and by 7 and 9 inside their guarded blocks. Switch
     * selectors and comparisons read it, so its value decides which branches later routines take.
     */
    int counterA;
    /**
     * Written by routines 1, 3, 4, 5 and 6 and read in the same kinds of tests as counterA.
     * Several routines compute it from counterA, and compute counterA from it, so the two fields
     * move together along the call order.
     */
    int counterB;

    /**
     * Static, so it sees no field. The guard below accepts no int, so every call returns tenth
     * exactly as passed; main's call yields 0x256. The guarded block only reassigns parameters and
     * locals and would return eleventh instead, so nothing it computes reaches the caller today.
     */
    public static int TwentyKLOC0method0(int recursionCounter, int first, int second, TwentyKLOC10 part10, int fourth, TwentyKLOC1 part1, int sixth, TwentyKLOC7 part7, TwentyKLOC1 part1Second, TwentyKLOC2 part2, int tenth, int eleventh) {
        // An int cannot be both greater than 0 and less than 1, so this block is skipped for every
        // recursionCounter value and control goes straight to the final return of tenth.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second + sixth <= fourth + eleventh) {
                first = 0xCF;
            } else {
                recursionCounter += 8;
            }
            // Both arms add the same 0xC, so recursionCounter grows by 0xC here whichever way the
            // comparison goes.
            if (eleventh - fourth == first + tenth + (sixth + tenth + (eleventh - fourth))) {
                recursionCounter += 0xC;
            } else {
                recursionCounter += 0xC;
            }
            // This test reduces to second + tenth < 2 * sixth while nothing wraps. The else arm
            // only replaces the local part1 reference; the caller's object is untouched because
            // Java copies the reference.
            if (second - sixth < sixth - tenth) {
                recursionCounter += 0x10;
            } else {
                part1 = new TwentyKLOC1();
            }
            if (second - sixth <= sixth + 0x1AC) {
                recursionCounter += 0x15;
            } else {
                recursionCounter += 0x15;
            }
            // None of the operands change inside the loop, so the three passes either build three
            // objects in a row or none. Only the last object stays in the local part1Second.
            for (int i = 0; i < 3; i++) {
                if (second - fourth <= fourth + first && second - tenth == second + eleventh) {
                    part1Second = new TwentyKLOC1();
                }
            }
            // Case 2 rewrites eleventh as eleventh + fourth - (eleventh + tenth), which is exactly
            // fourth - tenth even when the sums wrap. That new eleventh is what the later switches
            // and the guarded return use.
            switch (first + eleventh) {
                case 0:
                    recursionCounter += 30;
                    break;
                case 1:
                    recursionCounter += 32;
                    break;
                case 2:
                    eleventh = eleventh + fourth - (eleventh + tenth);
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }
            // When the values differ, sixth becomes 2 * sixth - second + first. For example, sixth
            // 10, second 4 and first 3 give 10 - 4 + 13 = 19.
            if (sixth - first != fourth - 0x1D7) {
                sixth = sixth - second + (sixth + first);
            } else {
                recursionCounter += 42;
            }
            // Each pass adds sixth - eleventh - first to tenth, because the other operands stay
            // fixed inside the loop. Three passes add three times that step: tenth 5 with a step
            // of 2 ends at 11.
            for (int i = 0; i < 3; i++) {
                tenth = sixth - eleventh + (tenth - first);
            }
            for (int i = 0; i < 3; i++) {
                if (second - first >= eleventh - sixth && fourth + sixth <= first + tenth) {
                    part10 = new TwentyKLOC10();
                }
            }
            // Cases 0 to 2 match eleventh values -0x2CF to -0x2CD. Case 1 rebuilds tenth from
            // second, fourth, first and sixth; the first terms cancel, leaving second + fourth -
            // 0x1CA - sixth.
            switch (eleventh + 0x2CF) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    tenth = second + fourth + (first - 0x1CA) - (sixth + first);
                    break;
                case 2:
                    second = fourth - first - (tenth - sixth);
                    break;
                default:
                    recursionCounter += 62;
                    break;
            }
            if (tenth - sixth <= eleventh + 0x2AD) {
                recursionCounter += 66;
            } else {
                recursionCounter += 66;
            }
            if (eleventh - first <= first + 0xE3) {
                part7 = new TwentyKLOC7();
            } else {
                part2 = new TwentyKLOC2();
            }
            // The second terms cancel exactly, so this fires only when tenth equals -0x245. It
            // then sets second to sixth - 0x230 - second - 0x277, which feeds the two switches
            // that follow.
            if (second - tenth == second + 0x245) {
                second = sixth - 0x230 - (second + 0x277);
            }
            // Cases 0 to 4 need second from -0x97 to -0x93. Any other second takes the default,
            // which sets first to 2 * eleventh - 0xF2 + fourth.
            switch (second + 0x97) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    part10 = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                case 4:
                    part1 = new TwentyKLOC1();
                    break;
                default:
                    first = eleventh - 0xF2 + (eleventh + fourth);
                    break;
            }
            // The selector is the difference second - sixth. Only differences 0 to 5 pick a
            // numbered case, and only case 2 creates an object.
            switch (second - sixth) {
                case 0:
                    recursionCounter += 92;
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    part2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 99;
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                default:
                    recursionCounter += 105;
                    break;
            }
            switch (eleventh - second) {
                case 0:
                    recursionCounter += 107;
                    break;
                case 1:
                    sixth = sixth + 0xE8 - (sixth + second);
                    break;
                case 2:
                    recursionCounter += 112;
                    break;
                case 3:
                    recursionCounter += 114;
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            // sixth + eleventh sees sixth after the possible rewrite in case 1 of the switch
            // above, which made sixth exactly 0xE8 - second.
            switch (sixth + eleventh) {
                case 0:
                    recursionCounter += 118;
                    break;
                case 1:
                    part10 = new TwentyKLOC10();
                    break;
                case 2:
                    part1 = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 126;
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }
            if (tenth - second >= eleventh - second) {
                recursionCounter += 132;
            } else {
                first = first + fourth - (eleventh + 0x24A);
            }
            // The fourth terms cancel, so the second condition is simply second != first. That
            // makes it the first test in this block that compares those two values directly.
            if (tenth - second <= first + sixth && second + fourth != first + fourth) {
                first = second + eleventh + (tenth + 0x150);
            }
            for (int i = 0; i < 3; i++) {
                part2 = new TwentyKLOC2();
            }
            // Cases 0 to 6 cover eleventh 0x2AC to 0x2B2. Case 2 (eleventh 0x2AE) replaces
            // eleventh with tenth + second + (eleventh - fourth), which changes the value returned
            // just below.
            switch (eleventh - 0x2AC) {
                case 0:
                    recursionCounter += 0x8F;
                    break;
                case 1:
                    recursionCounter += 0x91;
                    break;
                case 2:
                    eleventh = tenth + second + (eleventh - fourth);
                    break;
                case 3:
                    recursionCounter += 0x96;
                    break;
                case 4:
                    recursionCounter += 0x98;
                    break;
                case 5:
                    recursionCounter += 0x9A;
                    break;
                case 6:
                    recursionCounter += 0x9C;
                    break;
                default:
                    recursionCounter += 0x9E;
                    break;
            }
            return eleventh;
        }
        // Every call ends here, since the guard never passes. tenth is the argument the caller
        // gave, so main's call returns 0x256 and singleEntry's returns input5.
        return tenth;
    }

    /**
     * Instance routine with no return value; its lasting result is the new values of counterA and
     * counterB. Traced from main's call on a fresh object (third 0x2ED = 749, fourth 0x20D = 525,
     * both fields 0), it leaves counterB at -1637 and counterA at 2430, the state routine 3 then
     * starts from.
     */
    public void TwentyKLOC0method1(int recursionCounter, TwentyKLOC1 part1, TwentyKLOC9 part9, int third, int fourth) {
        // Both arms decrement, so the counter drops by one whatever the test yields.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The numbered cases fire only when fourth + counterA is 0, 1 or 2. With main's fourth 525
        // and counterA 0 the sum is 525, so only the default's += 0xE runs. Case 1 is the earliest
        // point at which counterA can be written.
        switch (fourth + counterA) {
            case 0:
                fourth = third + fourth - 0x283;
                break;
            case 1:
                counterA = third + fourth + (third + 0x243);
                break;
            case 2:
                fourth = 0x178;
                break;
            default:
                recursionCounter += 0xE;
                break;
        }
        // The outer test is exactly fourth - counterA != 0xED (237), because the constants differ
        // by that amount and wrap cancels. For main, 525 differs from 237, and the inner test 749
        // + 477 = 1226 > 0 - 174 adds 0x12.
        if (counterA + 0x2F7 != fourth + 0x20A) {
            if (third + 0x1DD > counterB - 0xAE) {
                recursionCounter += 0x12;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 20;
        }
        // Holds for every third whose two sums stay in int range; it can fail only when third +
        // 0x1CF or third - 0x1FA wraps. With fourth 525 and counterB 0, counterB becomes 0 - 526 -
        // (525 + 586) = -1637.
        if (third + 0x1CF >= third - 0x1FA) {
            counterB = counterB - 0x20E - (fourth + 0x24A);
        }
        // The selector is 2 * fourth + counterA - counterB. For main it is 525 + 0 + (525 + 1637)
        // = 2687, so the default adds 0x2C.
        switch (fourth + counterA + (fourth - counterB)) {
            case 0:
                recursionCounter += 0x19;
                break;
            case 1:
                counterB = counterA + counterB + (counterA - 0x259);
                break;
            case 2:
                recursionCounter += 0x1E;
                break;
            case 3:
                recursionCounter += 0x20;
                break;
            case 4:
                recursionCounter += 0x22;
                break;
            case 5:
                recursionCounter += 0x24;
                break;
            case 6:
                recursionCounter += 0x26;
                break;
            case 7:
                recursionCounter += 0x28;
                break;
            case 8:
                recursionCounter += 0x2A;
                break;
            default:
                recursionCounter += 0x2C;
                break;
        }
        // third + fourth is 749 + 525 = 1274 for main, so only the default's 0x36 is added.
        switch (third + fourth) {
            case 0:
                recursionCounter += 0x2E;
                break;
            case 1:
                recursionCounter += 0x30;
                break;
            case 2:
                recursionCounter += 0x32;
                break;
            case 3:
                recursionCounter += 0x34;
                break;
            default:
                recursionCounter += 0x36;
                break;
        }
        // fourth + third and third + fourth are the same int sum even when they wrap, so this
        // outer test holds for every input.
        if (fourth + third <= third + fourth) {
            // Folding the terms, the left side is fourth + 3 * third - 218, and the test reduces
            // to fourth + 2 * third <= 34 while nothing wraps. main's 525 + 1498 = 2023 fails it,
            // so the nested block is skipped.
            if (fourth + third + (fourth - third + (third - fourth - (fourth - third)) + (fourth + third)) + (fourth + 0xA5) - (fourth + 0x17F) <= third - 0xB8) {
                // Reduces to third <= -736 barring wrap. When reached, counterA becomes third -
                // fourth - (third - fourth), which is 0 for any values.
                if (fourth + 0x2E0 <= fourth - third) {
                    counterA = third - fourth - (third - fourth);
                }
            }
        }
        // Reduces to third > -542 barring wrap. With main's values third becomes 525 + 749 + (749
        // - 118) = 1905, and every later test reads this new third.
        if (fourth + 0x21E > fourth - third) {
            third = fourth + third + (third - 0x76);
        } else {
            recursionCounter += 0x42;
        }
        // main's fourth + third is 525 + 1905 = 2430, so the default replaces the local part1.
        // Case 3 would set counterB to third - 0x1A1, since the fourth terms cancel.
        switch (fourth + third) {
            case 0:
                recursionCounter += 0x44;
                break;
            case 1:
                recursionCounter += 0x46;
                break;
            case 2:
                recursionCounter += 0x48;
                break;
            case 3:
                counterB = third + fourth - (fourth + 0x1A1);
                break;
            default:
                part1 = new TwentyKLOC1();
                break;
        }
        // Cases match fourth 0x218 to 0x21A. main's 525 lies 11 below 0x218, so the default adds
        // 0x58.
        switch (fourth - 0x218) {
            case 0:
                part9 = new TwentyKLOC9();
                break;
            case 1:
                part1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 0x56;
                break;
            default:
                recursionCounter += 0x58;
                break;
        }
        // Case 0, which derives counterB from counterA, needs fourth = -0x1D7. main's selector 996
        // takes the default.
        switch (fourth + 0x1D7) {
            case 0:
                counterB = counterA - 0x54;
                break;
            case 1:
                recursionCounter += 0x5D;
                break;
            case 2:
                recursionCounter += 0x5F;
                break;
            default:
                recursionCounter += 0x61;
                break;
        }
        // This is the same commutative sum as the earlier test, so 0x63 is added on every call.
        if (fourth + third <= third + fourth) {
            recursionCounter += 0x63;
        }
        if (third + 0x2D7 > fourth - third) {
            recursionCounter += 0x67;
        } else {
            recursionCounter += 0x67;
        }
        // With main's values, counterA - 0x1EF is -495 and fourth + third is 2430, so counterA
        // becomes 2430. That value survives to the end and is what routine 3 reads.
        if (counterA - 0x1EF < fourth + third) {
            counterA = third + fourth;
        } else {
            counterA = counterB - 0x16 + (fourth + 0x164);
        }
        // The fourth terms cancel, so the selector is third - 16. main's 1905 gives 1889 and takes
        // the default.
        switch (fourth - 0x10 + (third - fourth)) {
            case 0:
                recursionCounter += 0x6F;
                break;
            case 1:
                recursionCounter += 0x71;
                break;
            default:
                recursionCounter += 0x73;
                break;
        }
        // Case 5 (fourth = -0xD2) rewrites counterA to 2 * (third - fourth). main's selector 740
        // reaches the default.
        switch (fourth + 0xD7) {
            case 0:
                recursionCounter += 0x75;
                break;
            case 1:
                recursionCounter += 0x77;
                break;
            case 2:
                recursionCounter += 0x79;
                break;
            case 3:
                recursionCounter += 0x7B;
                break;
            case 4:
                recursionCounter += 0x7D;
                break;
            case 5:
                counterA = third - fourth - (fourth - third);
                break;
            case 6:
                part9 = new TwentyKLOC9();
                break;
            case 7:
                recursionCounter += 0x85;
                break;
            default:
                recursionCounter += 0x87;
                break;
        }
        // Reduces to third > -355 barring wrap. The operands are fixed inside the loop, so it adds
        // 0x8B three times or not at all; main's third 1905 gives three additions.
        for (int i = 0; i < 3; i++) {
            if (fourth + 0x163 > fourth - third) {
                recursionCounter += 0x8B;
            }
        }
        // Reduces to fourth < 0x2F2 (754) barring wrap. The counterA terms cancel, so third
        // becomes 0x63 - 0x2B = 56 whatever counterA holds.
        if (third - fourth > third - 0x2F2) {
            third = counterA - 0x2B - (counterA - 0x63);
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static and void: it reads no field, and all its arithmetic lands in its own copies of first
     * and third. The traces below use main's first 0xB1 = 177 and third 0x1BF = 447.
     */
    public static void TwentyKLOC0method2(int recursionCounter, int first, TwentyKLOC10 part10, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases match third 0x231 to 0x236. main's 447 lies 114 below 0x231, so the default adds
        // 20.
        switch (third - 0x231) {
            case 0:
                part10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                first = first - third + (first + 0x154);
                break;
            default:
                recursionCounter += 20;
                break;
        }
        // Here third - 0x18F is 48 for main, again outside the cases, so 35 is added. Case 0 would
        // pin first to 0x109.
        switch (third - 0x18F) {
            case 0:
                first = 0x109;
                break;
            case 1:
                recursionCounter += 24;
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
                part10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 35;
                break;
        }
        // Subtracting third + first from both sides leaves 0 <= first - 0x8C, that is first >= 140
        // barring wrap. main's 177 passes.
        if (third + first <= first - 0x8C + (third + first)) {
            recursionCounter += 0x25;
        }
        // For main, 447 + 395 = 842 is at least 177 - 157 = 20, so first becomes 447 + 505 - (177
        // - 447) = 1222.
        if (third + 0x18B >= first - 0x9D) {
            first = third + 0x1F9 - (first - third);
        } else {
            recursionCounter += 0x2A;
        }
        if (third + first >= first - third) {
            recursionCounter += 0x2E;
        } else {
            recursionCounter += 0x2E;
        }
        // The first terms cancel, so this reduces to third < -9 barring wrap.
        if (first - 9 > third + first) {
            recursionCounter += 0x30;
        }
        if (third - first < third + 0xD5) {
            recursionCounter += 0x34;
        } else {
            recursionCounter += 0x34;
        }
        // The innermost condition third + first == first - 0x25F is exactly third == -0x25F. All
        // three nested tests must hold before 0x3C is added.
        if (first - 0x1A4 != third - first) {
            if (third + first >= first - 0x15C && first - third <= first - 0x30D) {
                if (first - 0x247 != first - 0x48 && third + first == first - 0x25F) {
                    recursionCounter += 0x3C;
                }
            }
        }
        // Holds unless third + 0x244 wraps while third + 0x29E does not; both arms add 0x40 either
        // way.
        if (third + 0x244 < third + 0x29E) {
            recursionCounter += 0x40;
        } else {
            recursionCounter += 0x40;
        }
        // first - 0x172 is 1222 - 370 = 852 for main, so the default sets third to 447 - 447 +
        // (1222 - 743) = 479.
        switch (first - 0x172) {
            case 0:
                recursionCounter += 0x42;
                break;
            case 1:
                recursionCounter += 0x44;
                break;
            case 2:
                recursionCounter += 0x46;
                break;
            case 3:
                recursionCounter += 0x48;
                break;
            case 4:
                recursionCounter += 0x4A;
                break;
            case 5:
                recursionCounter += 0x4C;
                break;
            case 6:
                third = third - first - (third + 0x298);
                break;
            case 7:
                third = third - first + (first + 0x50);
                break;
            case 8:
                first = third - first - (third + 0xEB);
                break;
            default:
                third = third - 0x1BF + (first - 0x2E7);
                break;
        }
        // first - 0x230 is 662 for main, the default. Case 4's formula third + 0x160 - (third -
        // first) is exactly first + 0x160.
        switch (first - 0x230) {
            case 0:
                recursionCounter += 0x5A;
                break;
            case 1:
                recursionCounter += 0x5C;
                break;
            case 2:
                recursionCounter += 0x5E;
                break;
            case 3:
                part10 = new TwentyKLOC10();
                break;
            case 4:
                first = third + 0x160 - (third - first);
                break;
            default:
                recursionCounter += 0x66;
                break;
        }
        // The middle term third + first - (first + third) is always 0, so the first arm is third -
        // 0x13C - (first + 0x1D6). For main, 1222 + 765 differs from 479 + 143, so first becomes
        // 479 - 316 - 1692 = -1529.
        if (first + 0x2FD != third + 0x8F) {
            first = third - 0x13C - (third + first - (first + third)) - (first + 0x1D6);
        } else {
            first = third - 0x2C5 + (third - first);
        }
        // Holds except when third + 0x140 wraps past Integer.MAX_VALUE while third + 0x2B does
        // not. Otherwise 0x70 is added on all three passes.
        for (int i = 0; i < 3; i++) {
            if (third + 0x140 >= third + 0x2B) {
                recursionCounter += 0x70;
            }
        }
        if (first - 0x2C3 >= third - first) {
            recursionCounter += 0x74;
        } else {
            recursionCounter += 0x74;
        }
        if (first - third >= third - 0x153) {
            recursionCounter += 0x76;
        }
        // The third terms cancel, so this is first <= 0x116 (278) barring wrap; -1529 in main's
        // run passes.
        if (third + 0x116 >= first + third) {
            recursionCounter += 0x78;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 122;
        }
        // The outer test needs third < -0x30, and the next needs third == 0xF0, so both can hold
        // together only when a subtraction wraps.
        for (int i = 0; i < 3; i++) {
            if (first - 0x30 > third + first) {
                if (first - 0xF0 == first - third) {
                    if (third - first != third + first && first + third >= first - third && first + third <= third - 0x214 && third + 0x30B < first + third) {
                        first = first + 0x305 + (first + third);
                    }
                }
            }
        }
        // Each pass sets first to 2 * (first - third). With first -1529 and third 479 it goes
        // -4016, -8990, -18938, and large inputs wrap around in int arithmetic.
        for (int i = 0; i < 3; i++) {
            first = first - third - (third - first);
        }
        // third - 0xEE is 241 for main, so the default gives first = 479 + 750 + (479 - 18938) =
        // -17230.
        switch (third - 0xEE) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                first = first - third + (first - third);
                break;
            case 2:
                recursionCounter += 137;
                break;
            default:
                first = third + 0x2EE + (third + first);
                break;
        }
        // Builds three objects in turn, and only the last one stays in the local part10.
        for (int i = 0; i < 3; i++) {
            part10 = new TwentyKLOC10();
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Instance routine that both reads and writes counterA and counterB. Starting from main's
     * arguments and the fields left by routine 1 (counterA 2430, counterB -1637), it ends with
     * counterA unchanged at 2430 and counterB at 3352.
     */
    public void TwentyKLOC0method3(int recursionCounter, int first, int second, TwentyKLOC13 part13, TwentyKLOC10 firstPart10, TwentyKLOC10 secondPart10, int sixth, int seventh, int eighth, TwentyKLOC2 part2, int tenth, TwentyKLOC9 part9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Compares eighth - first with tenth + 0x188. main's -194 against 732 fails, so 9 is added
        // instead of replacing part9.
        if (eighth - first == tenth + 0x188) {
            part9 = new TwentyKLOC9();
        } else {
            recursionCounter += 9;
        }
        // The selector eighth - first - (seventh + sixth) is -194 - 568 = -762 for main, so the
        // default replaces part2.
        switch (eighth - first - (seventh + sixth)) {
            case 0:
                eighth = first + 0x11E - (counterB + 0xD6);
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            case 3:
                recursionCounter += 18;
                break;
            default:
                part2 = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The outer test reduces to first > -tenth barring wrap. The inner one compares second
            // + sixth with the field sum, so it depends on earlier routines.
            if (eighth + first > eighth - tenth) {
                if (second + sixth <= counterB + counterA) {
                    part2 = new TwentyKLOC2();
                }
            }
        }
        // sixth is rewritten only when first + 0x24F equals counterB - 0x29B. Otherwise tenth
        // takes counterA + counterB, which is 2430 - 1637 = 793 in main's run, and the later
        // tenth-based tests use that sum.
        if (first + 0x24F == counterB - 0x29B) {
            sixth = counterB - counterA - (sixth - seventh);
        } else {
            tenth = counterA + counterB;
        }
        // Reduces to first <= second barring wrap; main's 515 > 212 skips it. When it runs,
        // routine 7's guard fails, so it returns at once, writes no field and never touches the
        // null arguments; the result is dropped.
        if (first - tenth <= second - tenth) {
            TwentyKLOC0method7(recursionCounter, null, first, null, null, null, seventh);
        }
        // For main, second - counterB is 212 + 1637 = 1849, so the default adds 58. Case 0 would
        // rewrite counterA from both fields, tenth and sixth.
        switch (second - counterB) {
            case 0:
                counterA = counterA + counterB - (tenth - sixth);
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                sixth = sixth + second + (counterB + 0x70);
                break;
            case 5:
                part2 = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 54;
                break;
            case 7:
                recursionCounter += 56;
                break;
            default:
                recursionCounter += 58;
                break;
        }
        // sixth + counterB is 437 - 1637 = -1200 for main, so the default replaces the local
        // part13.
        switch (sixth + counterB) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                sixth = second - seventh + (eighth - second);
                break;
            default:
                part13 = new TwentyKLOC13();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (counterA - counterB == second - 0x11D) {
                recursionCounter += 0x4A;
            }
        }
        // For main, seventh - second is -81, which is at least counterB + 0x1F6 = -1135, so 0x4C
        // is added.
        if (seventh - second >= counterB + 0x1F6) {
            recursionCounter += 0x4C;
        }
        // first + second is 727 for main, default. Case 5 would set counterB to 2 * seventh +
        // second - first.
        switch (first + second) {
            case 0:
                firstPart10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 0x51;
                break;
            case 2:
                recursionCounter += 0x53;
                break;
            case 3:
                second = second - tenth - (counterB - 18);
                break;
            case 4:
                part9 = new TwentyKLOC9();
                break;
            case 5:
                counterB = second + seventh - (first - seventh);
                break;
            case 6:
                recursionCounter += 0x5E;
                break;
            default:
                recursionCounter += 0x60;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 0x62;
        }
        // Reduces to eighth > first barring wrap; main's 321 against 515 skips it.
        if (tenth + eighth > tenth + first) {
            part13 = new TwentyKLOC13();
        }
        // The first terms cancel exactly, so the outer test is eighth != second.
        if (first + eighth != second + first) {
            if (second - 0x289 + (first - 0x275) < first - second && eighth - seventh - (eighth - sixth) == tenth + 0x25) {
                recursionCounter += 0x6B;
            }
        }
        if (counterA - counterB > seventh - sixth) {
            recursionCounter += 0x6F;
        } else {
            recursionCounter += 0x6F;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 113;
        }
        // For main, second - tenth is -581 and counterB + counterA is 793, so 0x75 is added three
        // times.
        for (int i = 0; i < 3; i++) {
            if (second - tenth != counterB + counterA) {
                recursionCounter += 0x75;
            }
        }
        // tenth - counterA is 793 - 2430 = -1637 for main, so counterB becomes 515 - 278 + (2430 +
        // 348) = 3015.
        switch (tenth - counterA) {
            case 0:
                counterA = second - 0x26 + (counterA + counterB);
                break;
            case 1:
                seventh = tenth - sixth - (second + sixth);
                break;
            default:
                counterB = first - 0x116 + (counterA + 0x15C);
                break;
        }
        // The eighth terms cancel, so this is sixth <= -0x1DD barring wrap; main's 437 fails.
        if (sixth + eighth <= eighth - 0x1DD) {
            counterB = eighth - second + (counterB - counterA);
        }
        // Each round that passes lowers counterB by 0x1F1 + (sixth - seventh). main's 1005 != 754
        // passes all three, taking 3015 down by 3 * 803 to 606.
        for (int i = 0; i < 3; i++) {
            if (second + tenth != sixth + 0x13D) {
                counterB = counterB - 0x1F1 - (sixth - seventh);
            }
        }
        if (eighth - tenth != sixth - eighth) {
            recursionCounter += 0x88;
        }
        // For main, counterB - counterA is -1824 against second + 0x252 = 806, so nothing is
        // added.
        if (counterB - counterA > second + 0x252) {
            recursionCounter += 0x8A;
        }
        // The seventh terms cancel, so the test is second != first. For main, counterB becomes 793
        // + 212 + (2430 - 83) = 3352, overwriting the value built above.
        if (seventh + second != first + seventh) {
            counterB = tenth + second + (counterA - 0x53);
        } else {
            recursionCounter += 0x8F;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Instance routine that updates counterA and counterB. Continuing main's run from counterA
     * 2430 and counterB 3352, with first 0x221 = 545, second 0x226 = 550, sixth 99, seventh 188
     * and eighth 16, it leaves counterA 376 and counterB 4150.
     */
    public void TwentyKLOC0method4(int recursionCounter, int first, int second, TwentyKLOC6 part6, TwentyKLOC11 part11, TwentyKLOC8 part8, int sixth, int seventh, int eighth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both arms add 8, and the next loop adds 30 more, so recursionCounter grows by 38 here on
        // every call.
        if (second + sixth < first - eighth) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 10;
        }
        // The operands are fixed in the loop, so counterA is set to second + 0x309 on all three
        // passes or on none. For main, -357 is below 1095, so it stays.
        for (int i = 0; i < 3; i++) {
            if (seventh - first >= first + second) {
                counterA = second + 0x309;
            }
        }
        // second + seventh is 738 for main, so the default sets second to 16 + 298 + (550 + 360) =
        // 1224, the value the following tests use.
        switch (second + seventh) {
            case 0:
                recursionCounter += 0x11;
                break;
            case 1:
                recursionCounter += 0x13;
                break;
            case 2:
                recursionCounter += 0x15;
                break;
            case 3:
                recursionCounter += 0x17;
                break;
            case 4:
                second = first + seventh + (sixth + eighth);
                break;
            case 5:
                eighth = seventh + eighth + (counterB - counterA);
                break;
            default:
                second = eighth + 0x12A + (second + 0x168);
                break;
        }
        // With main's fields, 5782 is not at most 3352 - 413 = 2939, so the nested tests are not
        // evaluated.
        if (counterA + counterB <= counterB - 0x19D) {
            if (seventh + second < first - sixth) {
                if (seventh - eighth >= first - seventh) {
                    recursionCounter += 0x24;
                }
            }
        }
        // seventh + counterB is 3540 for main, so the default adds 0x39. Case 0 would set first to
        // counterB - 0x199.
        switch (seventh + counterB) {
            case 0:
                first = counterB - 0x199;
                break;
            case 1:
                recursionCounter += 0x29;
                break;
            case 2:
                recursionCounter += 0x2B;
                break;
            case 3:
                recursionCounter += 0x2D;
                break;
            case 4:
                recursionCounter += 0x2F;
                break;
            case 5:
                recursionCounter += 0x31;
                break;
            case 6:
                recursionCounter += 0x33;
                break;
            case 7:
                recursionCounter += 0x35;
                break;
            case 8:
                recursionCounter += 0x37;
                break;
            default:
                recursionCounter += 0x39;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // For main, counterA - counterB is -922 and seventh - 0x27E is -450, so 0x3D is added
            // three times.
            if (counterA - counterB != seventh - 0x27E) {
                recursionCounter += 0x3D;
            }
        }
        if (seventh + eighth < seventh - first) {
            recursionCounter += 0x3F;
        }
        // second + first is 1224 + 545 = 1769, so the default adds 0x47. Case 0 is the one path
        // here that rebuilds counterB from all four values.
        switch (second + first) {
            case 0:
                counterB = eighth + first + (counterA + counterB);
                break;
            case 1:
                seventh = sixth - second - (first - sixth);
                break;
            default:
                recursionCounter += 0x47;
                break;
        }
        if (counterB + counterA <= second + eighth) {
            recursionCounter += 0x4B;
        } else {
            recursionCounter += 0x4B;
        }
        // second + counterB is 4576 for main, default. Cases 0, 2, 7 and 8 each write a different
        // field or parameter.
        switch (second + counterB) {
            case 0:
                counterA = seventh + second + (sixth - first);
                break;
            case 1:
                recursionCounter += 0x50;
                break;
            case 2:
                sixth = second - first + (counterA + 0x85);
                break;
            case 3:
                recursionCounter += 0x55;
                break;
            case 4:
                recursionCounter += 0x57;
                break;
            case 5:
                recursionCounter += 0x59;
                break;
            case 6:
                recursionCounter += 0x5B;
                break;
            case 7:
                counterA = sixth + eighth + (first + eighth);
                break;
            case 8:
                second = first + sixth - (seventh - eighth);
                break;
            default:
                recursionCounter += 0x63;
                break;
        }
        // seventh + eighth is 204 for main, so the default raises counterB by seventh - sixth +
        // 0x2C5 = 89 + 709 = 798, to 4150.
        switch (seventh + eighth) {
            case 0:
                recursionCounter += 0x65;
                break;
            case 1:
                recursionCounter += 0x67;
                break;
            case 2:
                recursionCounter += 0x69;
                break;
            case 3:
                sixth = second + 0x264 + (eighth - 0x2FE);
                break;
            default:
                counterB = seventh - sixth + (counterB + 0x2C5);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (second + eighth - (sixth - first) == eighth - 0x1D1 - (seventh - second)) {
                recursionCounter += 0x73;
            }
        }
        // seventh + 0x1DF is 667 for main. The default's seventh + eighth - (eighth - seventh) is
        // exactly 2 * seventh, so counterA becomes 376.
        switch (seventh + 0x1DF) {
            case 0:
                eighth = seventh - eighth - (second + seventh);
                break;
            case 1:
                counterB = seventh - first + (sixth - 0xCF);
                break;
            case 2:
                second = second - first - (eighth - 0x245);
                break;
            case 3:
                counterA = second + seventh;
                break;
            default:
                counterA = seventh + eighth - (eighth - seventh);
                break;
        }
        for (int i = 0; i < 3; i++) {
            part6 = new TwentyKLOC6();
        }
        // first - 7 is 538 for main, so the default sets seventh = 16 + 149 + (376 - 4150) =
        // -3609. Case 4's counterA formula simplifies to first - eighth + seventh + sixth.
        switch (first - 7) {
            case 0:
                recursionCounter += 0x87;
                break;
            case 1:
                recursionCounter += 0x89;
                break;
            case 2:
                recursionCounter += 0x8B;
                break;
            case 3:
                recursionCounter += 0x8D;
                break;
            case 4:
                counterA = first + second - (second + eighth - (seventh + sixth));
                break;
            case 5:
                recursionCounter += 0x92;
                break;
            case 6:
                part11 = new TwentyKLOC11();
                break;
            case 7:
                recursionCounter += 0x97;
                break;
            default:
                seventh = eighth + 0x95 + (counterA - counterB);
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Instance routine driven by the single int second plus the two fields. In main's run it
     * starts from counterA 376 and counterB 4150 with second 0x1B7 = 439, and ends with counterA
     * 1533 and counterB -1691.
     */
    public void TwentyKLOC0method5(int recursionCounter, TwentyKLOC6 part6, int second, TwentyKLOC10 part10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The constants fold exactly to second - counterB != 120 (0xCD - 0x55). For main, 439 -
        // 4150 differs, so part10 is replaced.
        if (second + 0x55 != counterB + 0xCD) {
            part10 = new TwentyKLOC10();
        } else {
            part6 = new TwentyKLOC6();
        }
        // Cases cover second 0x21F to 0x227. Case 6 calls routine 9, whose guard fails, so it
        // returns its first argument and writes no field; case 4 always sets counterB to -4.
        // main's 439 takes the default: counterA = 2 * 439 - 516 = 362.
        switch (second - 0x21F) {
            case 0:
                second = counterB + 0x159 - (second + 0x20A);
                break;
            case 1:
                part6 = new TwentyKLOC6();
                break;
            case 2:
                part6 = new TwentyKLOC6();
                break;
            case 3:
                counterB = second - 0 - (counterA - counterB);
                break;
            case 4:
                counterB = second + 0x1A4 - (second + 0x1A8);
                break;
            case 5:
                recursionCounter += 0x1B;
                break;
            case 6:
                TwentyKLOC0method9(recursionCounter, second, second, null, null, null, second, second, null);
                break;
            case 7:
                recursionCounter += 0x20;
                break;
            case 8:
                recursionCounter += 0x22;
                break;
            default:
                counterA = second - 0x178 + (second - 0x8C);
                break;
        }
        // second + counterB is 4589 for main, so the default sets counterA to 2 * second + 0xA9 +
        // 0x1E6 = 878 + 655 = 1533, replacing the 362 just stored.
        switch (second + counterB) {
            case 0:
                part6 = new TwentyKLOC6();
                break;
            case 1:
                second = second + 0x1DB - (counterA + counterB);
                break;
            case 2:
                recursionCounter += 0x2D;
                break;
            case 3:
                recursionCounter += 0x2F;
                break;
            case 4:
                recursionCounter += 0x31;
                break;
            default:
                counterA = second + 0xA9 + (second + 0x1E6);
                break;
        }
        // Cases need second from -0x41 to -0x3F; any other value adds 0x3C.
        switch (second + 0x41) {
            case 0:
                recursionCounter += 0x36;
                break;
            case 1:
                recursionCounter += 0x38;
                break;
            case 2:
                recursionCounter += 0x3A;
                break;
            default:
                recursionCounter += 0x3C;
                break;
        }
        // For main, second - 0x146 is 113 against counterB + counterA = 5683, so part6 is
        // replaced.
        if (second - 0x146 == counterB + counterA) {
            recursionCounter += 0x40;
        } else {
            part6 = new TwentyKLOC6();
        }
        if (second + 0x2A4 == second + 0x77) {
            recursionCounter += 0x43;
        }
        // second + counterA is 1972 for main. The default's counterB terms cancel, leaving second
        // - counterA - 597: 439 - 1533 - 597 = -1691.
        switch (second + counterA) {
            case 0:
                recursionCounter += 0x45;
                break;
            case 1:
                recursionCounter += 0x47;
                break;
            case 2:
                recursionCounter += 0x49;
                break;
            case 3:
                counterA = second - 0x282 - (counterB - counterA);
                break;
            case 4:
                recursionCounter += 0x4E;
                break;
            case 5:
                counterB = second + 0x2C0 - (second + 0x1A9);
                break;
            default:
                counterB = counterB - counterA - (counterB + 0x94) + (second - 0x1C1);
                break;
        }
        // For every second whose subtractions stay in range, the outer test holds and the inner
        // one fails, so counterA keeps its value for ordinary inputs.
        if (second - 0x2F5 <= second - 0x128) {
            if (second - 0x150 < second - 0x27F) {
                counterA = second - 0xBE - (second + 0x59);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (second - 0x1EA != second + 0x24D) {
                part6 = new TwentyKLOC6();
            }
        }
        if (second + 0x293 > second - 0xB2) {
            recursionCounter += 0x62;
        } else {
            recursionCounter += 0x62;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 0x64;
        }
        // Reduces to counterB - second <= 0x7B (123) barring wrap, since 0x2D8 - 0x25D = 123. When
        // it holds, second becomes 0x13D - 0x85 = 184 whatever it held; main's -1691 - 439 = -2130
        // qualifies.
        if (counterB - 0x2D8 <= second - 0x25D) {
            second = second + 0x13D - (second + 0x85);
        } else {
            recursionCounter += 0x69;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 0x6B;
        }
        // The two sides differ by a fixed nonzero amount, so this test is true for every second;
        // part10 is replaced and second keeps 184.
        if (second - 0x4F != second - 0x1D8) {
            part10 = new TwentyKLOC10();
        } else {
            second = second - 0xE0 + (second - 0x160);
        }
        if (second + 0x2F != second - 0x275) {
            recursionCounter += 0x75;
        } else {
            recursionCounter += 0x75;
        }
        for (int i = 0; i < 3; i++) {
            if (second + 0x2D1 > counterB - counterA) {
                if (second + 1 == second + 0x2C0) {
                    recursionCounter += 0x79;
                }
            }
        }
        // second + counterA is 184 + 1533 = 1717, default. Case 0 would set counterB to exactly
        // -0x287.
        switch (second + counterA) {
            case 0:
                counterB = second - 2 - (second + 0x285);
                break;
            case 1:
                part6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 0x81;
                break;
            case 3:
                recursionCounter += 0x83;
                break;
            default:
                recursionCounter += 0x85;
                break;
        }
        if (second - 0x172 != second - 0x21A) {
            recursionCounter += 0x87;
        }
        // counterA - counterB is 3224, not below 184 + 740 = 924, so 0x8C is added and counterB
        // keeps -1691. The first arm would give 2 * second - 72.
        if (counterA - counterB < second + 0x2E4) {
            counterB = second + 0xE6 + (second - 0x12E);
        } else {
            recursionCounter += 0x8C;
        }
        // second - counterA is -1349, so the default sets second to exactly -0x68 (-104). Case 2
        // would set counterA to second - 244.
        switch (second - counterA) {
            case 0:
                recursionCounter += 0x8E;
                break;
            case 1:
                recursionCounter += 0x90;
                break;
            case 2:
                counterA = second - 0xF4;
                break;
            default:
                second = second - 0x16B - (second - 0x103);
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Instance routine driven by seventh, eighth and ninth together with the fields; it can call
     * routine 8. With main's 0xE4 = 228, 0xAC = 172 and 0x2C6 = 710 and the fields left by routine
     * 5 (1533, -1691), it ends with counterA -271 and counterB -879.
     */
    public void TwentyKLOC0method6(int recursionCounter, TwentyKLOC3 part3, TwentyKLOC1 part1, TwentyKLOC5 part5, TwentyKLOC10 part10, TwentyKLOC4 part4, TwentyKLOC1 otherPart1, int seventh, int eighth, int ninth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The seventh terms cancel, so the outer test is exactly eighth != 0x2D4. For main, the
        // middle test -268 > 538 fails.
        if (seventh + 0x2D4 != eighth + seventh) {
            if (seventh - 0x1F0 > ninth - eighth) {
                if (seventh - 0x1CE > eighth - ninth) {
                    counterA = seventh - eighth + (seventh + 0x269);
                }
            }
        }
        // Reduces to ninth < 0 barring wrap. Routine 8 is static, so this call cannot reach
        // counterA or counterB.
        if (seventh - ninth > ninth + seventh) {
            TwentyKLOC0method8(recursionCounter, part3, eighth, null);
        }
        // Reduces to ninth <= seventh barring wrap; 710 > 228 skips it for main.
        if (eighth + ninth <= seventh + eighth) {
            counterB = ninth - eighth + (eighth + 0x303);
        }
        // eighth - counterA is 172 - 1533 = -1361 for main, so the default lowers counterB by
        // 0x301 plus 2 * (ninth + seventh): -1691 - 769 - 1876 = -4336.
        switch (eighth - counterA) {
            case 0:
                recursionCounter += 0x13;
                break;
            case 1:
                counterB = ninth + 0xF1 + (ninth + 0xE - (seventh - eighth));
                break;
            case 2:
                recursionCounter += 0x18;
                break;
            case 3:
                recursionCounter += 0x1A;
                break;
            case 4:
                recursionCounter += 0x1C;
                break;
            case 5:
                recursionCounter += 0x1E;
                break;
            default:
                counterB = counterB - 0x301 - (ninth + seventh + (seventh + ninth));
                break;
        }
        // The body does not read counterA, so all three passes store the same 228 - 172 - (172 -
        // 104) = -12.
        for (int i = 0; i < 3; i++) {
            counterA = seventh - eighth - (eighth - 0x68);
        }
        if (ninth + 0x29C <= eighth + ninth) {
            recursionCounter += 0x28;
        } else {
            recursionCounter += 0x28;
        }
        // seventh - eighth is 56 for main, default. Case 1 would set eighth to the field sum, and
        // the later tests would then use that value.
        switch (seventh - eighth) {
            case 0:
                recursionCounter += 0x2A;
                break;
            case 1:
                eighth = counterA + counterB;
                break;
            case 2:
                recursionCounter += 0x2F;
                break;
            case 3:
                recursionCounter += 0x31;
                break;
            default:
                recursionCounter += 0x33;
                break;
        }
        // The test reduces to ninth + 0x256 <= eighth barring wrap. main's values fail it, so
        // counterA stays -12.
        for (int i = 0; i < 3; i++) {
            if (ninth + 0xE1 <= eighth - 0x175) {
                if (counterA - counterB != ninth - 0x250) {
                    counterA = eighth + ninth + (counterB - 0x2A);
                }
            }
        }
        // Cases cover seventh 0xC9 to 0xD1. Case 8's middle term is 0, so counterB becomes 2 *
        // counterB + 0x320.
        switch (seventh - 0xC9) {
            case 0:
                recursionCounter += 0x3C;
                break;
            case 1:
                recursionCounter += 0x3E;
                break;
            case 2:
                recursionCounter += 0x40;
                break;
            case 3:
                recursionCounter += 0x42;
                break;
            case 4:
                part3 = new TwentyKLOC3();
                break;
            case 5:
                part5 = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 0x4A;
                break;
            case 7:
                counterA = eighth + 0x84 + (seventh - eighth);
                break;
            case 8:
                counterB = counterB + 0x1B6 + (counterA + counterB - (counterB + counterA)) + (counterB + 0x16A);
                break;
            default:
                recursionCounter += 0x52;
                break;
        }
        if (seventh + eighth >= ninth - eighth) {
            recursionCounter += 0x56;
        } else {
            recursionCounter += 0x56;
        }
        if (ninth - eighth != seventh - 0x21E) {
            recursionCounter += 0x5A;
        } else {
            recursionCounter += 0x5A;
        }
        for (int i = 0; i < 3; i++) {
            if (seventh + 0x2A6 == eighth - ninth) {
                recursionCounter += 0x5E;
            }
        }
        if (eighth - seventh >= eighth + seventh) {
            recursionCounter += 0x60;
        }
        // ninth - counterB is 710 + 4336 = 5046 for main, so the default adds 0x69.
        switch (ninth - counterB) {
            case 0:
                recursionCounter += 0x62;
                break;
            case 1:
                recursionCounter += 0x64;
                break;
            case 2:
                part5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 0x69;
                break;
        }
        if (eighth - ninth > ninth - seventh) {
            recursionCounter += 0x6B;
        }
        for (int i = 0; i < 3; i++) {
            if (eighth - 0x96 >= seventh + eighth) {
                recursionCounter += 0x6F;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (ninth + seventh != ninth - seventh) {
                if (counterA - counterB == ninth - 0x18D) {
                    recursionCounter += 0x73;
                }
            }
        }
        // For main, 326 >= -482, so counterA becomes eighth - 0x2B - (eighth + seventh), which is
        // exactly -0x2B - seventh = -271.
        if (eighth + 0x9A >= seventh - ninth) {
            counterA = eighth - 0x2B - (eighth + seventh);
        }
        // With counterB -4336, counterA - counterB is 4065 and exceeds 882, so eighth becomes 172
        // - 228 + (172 - 602) = -486 for the steps below.
        if (ninth + eighth < counterA - counterB) {
            eighth = eighth - seventh + (eighth - 0x25A);
        } else {
            recursionCounter += 0x7B;
        }
        // ninth + seventh is 938 for main, so the default gives counterB = 938 + (-486 - 617 -
        // (228 + 486)) = -879.
        switch (ninth + seventh) {
            case 0:
                seventh = seventh - 0x281 - (seventh + ninth);
                break;
            case 1:
                counterA = ninth - eighth - (seventh - ninth);
                break;
            case 2:
                recursionCounter += 0x83;
                break;
            case 3:
                recursionCounter += 0x85;
                break;
            default:
                counterB = seventh + ninth + (eighth - 0x269 - (seventh - eighth));
                break;
        }
        // For main, -1196 is below 1467, so the local part1 is replaced.
        if (eighth - ninth >= ninth - eighth + (seventh + 0x2B)) {
            recursionCounter += 0x8C;
        } else {
            part1 = new TwentyKLOC1();
        }
        // -482 is below -271 + 879 = 608, so counterA stays -271 and 0x92 is added.
        if (seventh - ninth >= counterA - counterB) {
            counterA = seventh + eighth - (counterA - counterB);
        } else {
            recursionCounter += 0x92;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Every call returns second as passed, since the guard admits no int. The guarded block would
     * read and write counterA and counterB and could return a rewritten second, but it is skipped,
     * so the fields keep their values. Routine 3 calls it with null objects, and the path that
     * runs touches none of them.
     */
    public int TwentyKLOC0method7(int recursionCounter, TwentyKLOC6 part6, int second, TwentyKLOC4 part4, TwentyKLOC3 part3, TwentyKLOC3 otherPart3, int sixth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (sixth - counterA - (second + counterB)) {
                case 0:
                    counterA = counterA + counterB + (second - sixth);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                default:
                    recursionCounter += 11;
                    break;
            }
            if (second - sixth != second + 0x1C2) {
                recursionCounter += 13;
            }
            switch (second - counterB) {
                case 0:
                    recursionCounter += 15;
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;
                case 3:
                    recursionCounter += 21;
                    break;
                case 4:
                    recursionCounter += 23;
                    break;
                case 5:
                    recursionCounter += 25;
                    break;
                case 6:
                    counterA = sixth + second + (second + sixth);
                    break;
                default:
                    recursionCounter += 30;
                    break;
            }
            if (sixth - 0x77 >= second + 0x2BA) {
                if (sixth - second == second - 0x127) {
                    if (second - 0x63 != second - sixth) {
                        counterA = sixth - 0x74 - (sixth - second);
                    }
                }
            }
            if (counterB - counterA != sixth - second) {
                if (counterA + counterB != second - sixth - (second + sixth)) {
                    recursionCounter += 0x29;
                }
            }
            if (sixth + second == second - sixth) {
                recursionCounter += 0x2B;
            }
            // The body does not read counterA, so all three passes store the same 2 * second +
            // sixth - 0x2E4.
            for (int i = 0; i < 3; i++) {
                counterA = sixth + second + (second - 0x2E4);
            }
            if (sixth - 0x247 <= counterB - 0xB9) {
                recursionCounter += 0x32;
            } else {
                recursionCounter += 0x32;
            }
            if (counterA - counterB > sixth + 0x20B) {
                recursionCounter += 0x34;
            }
            if (sixth + second == second - 0x236) {
                counterA = counterA - 0xC3 - (second - 0x191);
            }
            // x > x - y reduces to y > 0 barring wrap, so this is second + 0x2E9 > 0.
            if (second + sixth > second + sixth - (second + 0x2E9)) {
                counterA = second + sixth;
            } else {
                recursionCounter += 0x3C;
            }
            if (sixth + 0x29B != sixth + second) {
                part6 = new TwentyKLOC6();
            }
            switch (sixth + counterB) {
                case 0:
                    second = sixth + 0xFD + (second + sixth);
                    break;
                case 1:
                    recursionCounter += 0x44;
                    break;
                case 2:
                    recursionCounter += 0x46;
                    break;
                default:
                    part3 = new TwentyKLOC3();
                    break;
            }
            if (second - sixth > second + sixth) {
                recursionCounter += 0x4D;
            } else {
                recursionCounter += 0x4D;
            }
            if (sixth + second == counterB - 0x196) {
                recursionCounter += 0x4F;
            }
            if (sixth + 0x10D >= counterB + 0x266) {
                sixth = second - sixth - (sixth + 0x1D4);
            } else {
                recursionCounter += 0x54;
            }
            // The counterA terms cancel once, so the selector is 2 * sixth + second + counterA.
            switch (sixth + counterA + (second + counterA + (sixth - counterA))) {
                case 0:
                    recursionCounter += 0x56;
                    break;
                case 1:
                    recursionCounter += 0x58;
                    break;
                case 2:
                    counterA = sixth + 0x2DE + (counterB + 0xCE);
                    break;
                case 3:
                    recursionCounter += 0x5D;
                    break;
                case 4:
                    counterB = sixth - 0x2CF - (counterB + counterA);
                    break;
                case 5:
                    part6 = new TwentyKLOC6();
                    break;
                case 6:
                    recursionCounter += 0x65;
                    break;
                case 7:
                    part3 = new TwentyKLOC3();
                    break;
                case 8:
                    counterA = second + sixth;
                    break;
                default:
                    recursionCounter += 0x6D;
                    break;
            }
            if (second + sixth != counterB + 0x55 && counterA + 0x1C7 >= sixth - second) {
                recursionCounter += 0x71;
            } else {
                recursionCounter += 0x71;
            }
            if (second - 0x18E > sixth + 0x2A6) {
                otherPart3 = new TwentyKLOC3();
            } else {
                sixth = sixth - 0x199 + (sixth + 0x63);
            }
            if (sixth + second != sixth - 0x7) {
                recursionCounter += 0x79;
            }
            if (second - 0xC4 >= counterA + counterB) {
                recursionCounter += 0x7D;
            } else {
                recursionCounter += 0x7D;
            }
            for (int i = 0; i < 3; i++) {
                if (sixth + 0x1C4 <= second + sixth) {
                    recursionCounter += 0x81;
                }
            }
            for (int i = 0; i < 3; i++) {
                part6 = new TwentyKLOC6();
            }
            if (sixth - second > second - sixth) {
                second = sixth + 0x1B1 - (sixth + second);
            } else {
                recursionCounter += 0x89;
            }
            if (second - 0xA6 > second - sixth) {
                recursionCounter += 0x8B;
            }
            for (int i = 0; i < 3; i++) {
                if (second - 0x294 < second - 0xA9) {
                    part4 = new TwentyKLOC4();
                }
            }
            // Both returns yield second, so the guard changes only which value of second comes
            // back.
            return second;
        }
        return second;
    }

    /**
     * Static, so it can reach no field; it works on second and on its local copies of part3 and
     * part12. The traces below use main's second 0x210 = 528.
     */
    public static void TwentyKLOC0method8(int recursionCounter, TwentyKLOC3 part3, int second, TwentyKLOC12 part12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Holds unless second + 0x133 wraps while second + 0x78 does not, so part12 is normally
        // replaced.
        if (second + 0x133 >= second + 0x78) {
            part12 = new TwentyKLOC12();
        }
        // In the inner test the left side is the constant -577, so it reduces to second != -403.
        if (second - 0x1A0 > second - 0x2F6) {
            if (second + 0x57 - (second + 0x298) != second - 0xAE) {
                part3 = new TwentyKLOC3();
            }
        }
        // Cases cover second 0x189 to 0x18D. Case 0 pins second to 0x18E, which then matches no
        // case of the next switch; main's 135 takes the default.
        switch (second - 0x189) {
            case 0:
                second = 0x18E;
                break;
            case 1:
                recursionCounter += 0x10;
                break;
            case 2:
                recursionCounter += 0x12;
                break;
            case 3:
                recursionCounter += 0x14;
                break;
            default:
                recursionCounter += 0x16;
                break;
        }
        // main's 528 - 459 = 69, so the default adds 0x24. Case 0 would set second to exactly
        // 0x4AF.
        switch (second - 0x1CB) {
            case 0:
                second = second + 0x2BE - (second - 0x1F1);
                break;
            case 1:
                second = second - 0x208 + (second + 0x1B2);
                break;
            case 2:
                recursionCounter += 0x1E;
                break;
            case 3:
                recursionCounter += 0x20;
                break;
            case 4:
                recursionCounter += 0x22;
                break;
            default:
                recursionCounter += 0x24;
                break;
        }
        // When nothing wraps, the right side is the constant 0x212 = 530, so the test is second <=
        // 1189; 528 passes.
        if (second - 0x293 <= second + 0xD1 - (second - 0x141)) {
            recursionCounter += 0x28;
        } else {
            part12 = new TwentyKLOC12();
        }
        if (second + 0x2DF > second - 0x234) {
            recursionCounter += 0x2B;
        }
        // second + 0xAD is 701 for main, default.
        switch (second + 0xAD) {
            case 0:
                part12 = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 0x30;
                break;
            default:
                recursionCounter += 0x32;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (second - 0x259 < second - 0x2E2) {
                recursionCounter += 0x36;
            }
        }
        if (second - 0x119 == second - 0x10A) {
            recursionCounter += 0x38;
        }
        if (second - 0xAF == second - 0x11B) {
            recursionCounter += 0x3C;
        } else {
            recursionCounter += 0x3C;
        }
        if (second - 0x95 > second + 0x2F5) {
            recursionCounter += 0x40;
        } else {
            recursionCounter += 0x40;
        }
        // second - 0x2B2 is -162 for main, so the default replaces part3.
        switch (second - 0x2B2) {
            case 0:
                second = second + 0x259 + (second - 0x2E1);
                break;
            case 1:
                second = second + 0x193 + (second + 0x12D);
                break;
            case 2:
                second = second - 0x2E8 - (second + 0xD1);
                break;
            case 3:
                recursionCounter += 0x4B;
                break;
            default:
                part3 = new TwentyKLOC3();
                break;
        }
        if (second - 0x2B4 == second + 0x6E) {
            part3 = new TwentyKLOC3();
        } else {
            recursionCounter += 0x53;
        }
        if (second - 0x115 > second + 0x186) {
            recursionCounter += 0x57;
        } else {
            recursionCounter += 0x57;
        }
        // Each pass sets second to 2 * second + 396, so 528 becomes 1452, then 3300, then 6996.
        for (int i = 0; i < 3; i++) {
            second = second + 0x231 + (second - 0xA5);
        }
        // 6996 + 127 = 7123, default. Cases 2, 5 and 7 would replace an object instead of adding.
        switch (second + 0x7F) {
            case 0:
                recursionCounter += 0x5C;
                break;
            case 1:
                recursionCounter += 0x5E;
                break;
            case 2:
                part12 = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 0x63;
                break;
            case 4:
                recursionCounter += 0x65;
                break;
            case 5:
                part3 = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter += 0x6A;
                break;
            case 7:
                part3 = new TwentyKLOC3();
                break;
            case 8:
                recursionCounter += 0x6F;
                break;
            default:
                recursionCounter += 0x71;
                break;
        }
        // The outer test holds barring wrap, and the inner constants differ, so part3 is replaced
        // for ordinary inputs.
        if (second - 0x2A9 <= second + 0x2D3) {
            if (second - 0xED != second + 0x2C1) {
                part3 = new TwentyKLOC3();
            }
        }
        if (second + 0x125 > second + 0x9A) {
            recursionCounter += 0x7A;
        } else {
            part12 = new TwentyKLOC12();
        }
        if (second - 0x139 > second + 0x11E) {
            if (second - 0x61 != second - 0x247) {
                part12 = new TwentyKLOC12();
            }
        }
        if (second + 0xC6 <= second + 0x9D) {
            recursionCounter += 0x84;
        } else {
            recursionCounter += 0x84;
        }
        if (second + 0xD9 < second - 0x3D) {
            recursionCounter += 0x86;
        }
        // 6996 - 542 = 6454 for main, default. The cases cover second 0x21E to 0x221.
        switch (second - 0x21E) {
            case 0:
                part12 = new TwentyKLOC12();
                break;
            case 1:
                part3 = new TwentyKLOC3();
                break;
            case 2:
                part3 = new TwentyKLOC3();
                break;
            case 3:
                part12 = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 0x94;
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Every call returns first, since the guard admits no int. The guarded block would read and
     * write both fields and return second, but it is skipped. Routine 5's case 6 passes second
     * twice and nulls, so that call returns second and leaves the fields alone.
     */
    public int TwentyKLOC0method9(int recursionCounter, int first, int second, TwentyKLOC8 part8, TwentyKLOC2 part2, TwentyKLOC11 part11, int sixth, int seventh, TwentyKLOC4 part4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (first - second != counterB - counterA) {
                recursionCounter += 6;
            }
            if (seventh - 0x222 >= counterA - counterB) {
                part4 = new TwentyKLOC4();
            }
            if (second - sixth == seventh + sixth) {
                if (seventh + second <= second - 0xD1) {
                    if (sixth - first != sixth + seventh) {
                        counterB = seventh - first + (first + 0x177);
                    }
                }
            }
            // The else arm folds the fields into counterA as seventh - second + counterA +
            // counterB.
            if (second - 0x104 == seventh - second) {
                second = second - seventh - (sixth + seventh);
            } else {
                counterA = seventh - second + (counterA + counterB);
            }
            for (int i = 0; i < 3; i++) {
                if (seventh - second >= seventh + first) {
                    recursionCounter += 0x1A;
                }
            }
            if (seventh + first <= sixth - 0x2DA) {
                sixth = 0x1A1;
            } else {
                recursionCounter += 0x1E;
            }
            if (sixth + first > seventh - 0x2D6) {
                recursionCounter += 0x22;
            } else {
                first = seventh + sixth - (sixth - second);
            }
            if (first - second - (sixth - first) >= counterB + 0x23E) {
                recursionCounter += 0x27;
            } else {
                recursionCounter += 0x27;
            }
            // The body reads neither counterA nor counterB, so every passing round stores the same
            // seventh + first.
            for (int i = 0; i < 3; i++) {
                if (counterB + counterA != first + seventh) {
                    sixth = seventh + first;
                }
            }
            if (first - 0x2EE <= first + second) {
                recursionCounter += 0x2E;
            }
            for (int i = 0; i < 3; i++) {
                if (second + first < second + sixth) {
                    if (first - 0x22 > counterA + counterB) {
                        recursionCounter += 0x34;
                    }
                }
            }
            if (seventh - second == counterB + 0x191) {
                recursionCounter += 0x36;
            }
            switch (seventh + counterB) {
                case 0:
                    recursionCounter += 0x38;
                    break;
                case 1:
                    recursionCounter += 0x3A;
                    break;
                case 2:
                    recursionCounter += 0x3C;
                    break;
                case 3:
                    recursionCounter += 0x3E;
                    break;
                case 4:
                    part2 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 0x43;
                    break;
                default:
                    recursionCounter += 0x45;
                    break;
            }
            switch (first + sixth) {
                case 0:
                    counterA = first - seventh + (sixth - second);
                    break;
                case 1:
                    recursionCounter += 0x4A;
                    break;
                case 2:
                    part8 = new TwentyKLOC8();
                    break;
                case 3:
                    recursionCounter += 0x4F;
                    break;
                case 4:
                    part2 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 0x54;
                    break;
                case 6:
                    recursionCounter += 0x56;
                    break;
                case 7:
                    counterA = second - seventh - (counterA + 0x220);
                    break;
                default:
                    recursionCounter += 0x5B;
                    break;
            }
            switch (first - counterB) {
                case 0:
                    counterA = second + 0x7C;
                    break;
                case 1:
                    counterB = sixth - 0x2CB + (second - first) + (seventh + sixth);
                    break;
                case 2:
                    recursionCounter += 0x63;
                    break;
                default:
                    recursionCounter += 0x65;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 0x67;
            }
            if (second - sixth < counterA - counterB) {
                part2 = new TwentyKLOC2();
            }
            if (sixth + seventh - (sixth + first) == second - seventh) {
                seventh = counterA - 0xA4;
            } else {
                recursionCounter += 0x6F;
            }
            if (sixth - 0xE8 <= counterA + 0x22) {
                recursionCounter += 0x71;
            }
            // The default's counterB term reads the field after the previous switch may have
            // changed it.
            switch (second - counterB) {
                case 0:
                    recursionCounter += 0x73;
                    break;
                case 1:
                    part4 = new TwentyKLOC4();
                    break;
                case 2:
                    second = counterB - 0x267 + (counterA + 0x15E);
                    break;
                default:
                    counterA = first - sixth - (seventh - first) - (counterB - 0x9C);
                    break;
            }
            switch (first + counterB) {
                case 0:
                    recursionCounter += 0x7E;
                    break;
                case 1:
                    counterB = counterB + 0x2DC + (first - seventh);
                    break;
                case 2:
                    recursionCounter += 0x83;
                    break;
                case 3:
                    recursionCounter += 0x85;
                    break;
                default:
                    recursionCounter += 0x87;
                    break;
            }
            switch (sixth + second) {
                case 0:
                    counterA = seventh + sixth;
                    break;
                case 1:
                    recursionCounter += 0x8C;
                    break;
                case 2:
                    recursionCounter += 0x8E;
                    break;
                case 3:
                    recursionCounter += 0x90;
                    break;
                case 4:
                    recursionCounter += 0x92;
                    break;
                default:
                    recursionCounter += 0x94;
                    break;
            }
            return second;
        }
        return first;
    }

    /**
     * Creates one instance and runs routines 0 to 9 once each with fixed arguments, dropping the
     * returns of 0, 7 and 9. Order matters for the instance routines: the fields move from 0, 0 to
     * 2430, -1637 after routine 1, 2430, 3352 after 3, 376, 4150 after 4, 1533, -1691 after 5 and
     * -271, -879 after 6.
     */
    public static void main(String[] args) {
        // Run example calls
        TwentyKLOC0 obj = new TwentyKLOC0();
        // Static call whose result, tenth as passed (0x256), is dropped.
        TwentyKLOC0method0(0, 0x12F, 0xD6, new TwentyKLOC10(), 0x18C, new TwentyKLOC1(), 0x2E2, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC2(), 0x256, 0xA5);
        obj.TwentyKLOC0method1(0, new TwentyKLOC1(), new TwentyKLOC9(), 0x2ED, 0x20D);
        TwentyKLOC0method2(0, 0xB1, new TwentyKLOC10(), 0x1BF);
        obj.TwentyKLOC0method3(0, 0x203, 0xD4, new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC10(), 0x1B5, 0x83, 0x141, new TwentyKLOC2(), 0x154, new TwentyKLOC9());
        obj.TwentyKLOC0method4(0, 0x221, 0x226, new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC8(), 0x63, 0xBC, 0x10);
        obj.TwentyKLOC0method5(0, new TwentyKLOC6(), 0x1B7, new TwentyKLOC10());
        obj.TwentyKLOC0method6(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC4(), new TwentyKLOC1(), 0xE4, 0xAC, 0x2C6);
        // Returns its second argument 0x108 unchanged and leaves the fields at -271 and -879.
        obj.TwentyKLOC0method7(0, new TwentyKLOC6(), 0x108, new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC3(), 0x2AD);
        TwentyKLOC0method8(0, new TwentyKLOC3(), 0x210, new TwentyKLOC12());
        obj.TwentyKLOC0method9(0, 0x26E, 0x10C, new TwentyKLOC8(), new TwentyKLOC2(), new TwentyKLOC11(), 0x252, 0x15E, new TwentyKLOC4());
    }

    /**
     * Runs the same sequence as main, with thirteen caller ints routed into fixed argument slots.
     * Several inputs feed more than one routine, such as input2 (routines 0, 3, 6 and 9) and
     * input7 (routines 1, 2, 4 and 6). Every routine starts at counter 0 on one fresh instance, so
     * the field values each routine sees depend only on the inputs and the call order.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // input5 and input4 land in tenth and eleventh, so the dropped result equals input5.
        TwentyKLOC0method0(0, input12, input6, new TwentyKLOC10(), input8, new TwentyKLOC1(), input2, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC2(), input5, input4);
        obj.TwentyKLOC0method1(0, new TwentyKLOC1(), new TwentyKLOC9(), input0, input7);
        TwentyKLOC0method2(0, input5, new TwentyKLOC10(), input7);
        obj.TwentyKLOC0method3(0, input2, input10, new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC10(), input3, input9, input4, new TwentyKLOC2(), input8, new TwentyKLOC9());
        obj.TwentyKLOC0method4(0, input8, input7, new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC8(), input6, input4, input10);
        obj.TwentyKLOC0method5(0, new TwentyKLOC6(), input11, new TwentyKLOC10());
        obj.TwentyKLOC0method6(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC4(), new TwentyKLOC1(), input2, input6, input7);
        // input12 fills the second slot, so this call returns input12 unchanged.
        obj.TwentyKLOC0method7(0, new TwentyKLOC6(), input12, new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC3(), input1);
        TwentyKLOC0method8(0, new TwentyKLOC3(), input3, new TwentyKLOC12());
        // input6 fills the first slot, so this call returns input6 and writes no field.
        obj.TwentyKLOC0method9(0, input6, input10, new TwentyKLOC8(), new TwentyKLOC2(), new TwentyKLOC11(), input2, input1, new TwentyKLOC4());
    }
}
