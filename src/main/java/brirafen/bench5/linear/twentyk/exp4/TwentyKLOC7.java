/*
 * Runs a fixed chain of integer arithmetic and branching, either with the literal values in main
 * or with a caller's ints in singleEntry, always in the same call order. Each of the twelve
 * TwentyKLOC7method methods first tests its control argument against the open range (0, 1). The
 * four that return int then hand back one of their own arguments, while the other eight carry on
 * through their whole body on either branch. Changes to parameters stay inside each call, so the
 * state that carries from one call to the next is the instance fields valueA, valueB, helperA and
 * helperB. Those fields are written and then read back by later instance calls on the same object,
 * so results depend on which calls ran before.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC7 {

    /**
     * Starts at 0 on a new object and is read by most instance methods. With main's inputs no
     * branch that writes it is reached, so it is still 0 after main.
     */
    int valueA;
    /**
     * Starts at 0. After main it holds 3290, written by the default case of the turbo - 48 switch
     * in TwentyKLOC7method11.
     */
    int valueB;
    /**
     * Starts null and is assigned only inside specific switch cases or guarded blocks. None of
     * these is reached by main's inputs.
     */
    TwentyKLOC21 helperA;
    /**
     * Starts null. Main's call to TwentyKLOC7method6 gives it a new TwentyKLOC11, and
     * TwentyKLOC7method10's default case then replaces it.
     */
    TwentyKLOC11 helperB;

    /**
     * Every control argument is 0, so each guard fails. The instance calls all go through obj, so
     * a field one of them changes is what the next one reads. The static calls do not touch obj.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // Gets back 580, the spread argument, unchanged.
        obj.TwentyKLOC7method0(0, new TwentyKLOC9(), 745, new TwentyKLOC14(), new TwentyKLOC17(), new TwentyKLOC13(),
                new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC17(), 580);
        // Static call: force 750 goes through TwentyKLOC7method5 unchanged and then becomes 1796,
        // all in a local copy.
        TwentyKLOC7method1(0, 750, new TwentyKLOC11());
        TwentyKLOC7method2(0, new TwentyKLOC0(), 549);
        // Gets back 691, the riff argument.
        obj.TwentyKLOC7method3(0, 265, 691, 727);
        // Gets back 326, the noise argument.
        obj.TwentyKLOC7method4(0, 173, 749, 326, 95, new TwentyKLOC0(), new TwentyKLOC12(), 640);
        // Gets back 650, the sample argument.
        TwentyKLOC7method5(0, new TwentyKLOC10(), 650, new TwentyKLOC8(), new TwentyKLOC9(), new TwentyKLOC22());
        // Runs while obj's fields are still all zero and leaves obj.helperB set. The extra
        // TwentyKLOC7 is only a parameter, and its own fields are not written.
        obj.TwentyKLOC7method6(0, 671, new TwentyKLOC7(), new TwentyKLOC22());
        TwentyKLOC7method7(0, new TwentyKLOC2());
        // With slice 47, strand 462 and patch 446, no field of obj changes; slice ends as 198
        // inside the call.
        obj.TwentyKLOC7method8(0, 47, new TwentyKLOC7(), 462, 446);
        TwentyKLOC7method9(0, 296);
        // Replaces obj.helperB through the default case; valueA and valueB stay 0.
        obj.TwentyKLOC7method10(0, 322);
        // Sets obj.valueB to 3290, as traced in that method.
        obj.TwentyKLOC7method11(0, 24);
    }

    /**
     * Uses the same call order as main, on a new object whose fields start at zero. The literal
     * ints are replaced by parameters, and some parameters feed several calls: a1 becomes
     * method4's tone, method6's beat, method8's patch and method9's rise.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // Gets back a5, since spread is returned unchanged.
        obj.TwentyKLOC7method0(0, new TwentyKLOC9(), a7, new TwentyKLOC14(), new TwentyKLOC17(), new TwentyKLOC13(),
                new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC17(), a5);
        TwentyKLOC7method1(0, a5, new TwentyKLOC11());
        TwentyKLOC7method2(0, new TwentyKLOC0(), a0);
        // Gets back a4, the value passed as riff.
        obj.TwentyKLOC7method3(0, a2, a4, a0);
        // Gets back a5, the value passed as noise.
        obj.TwentyKLOC7method4(0, a2, a1, a5, a3, new TwentyKLOC0(), new TwentyKLOC12(), a7);
        // Gets back a10, the value passed as sample.
        TwentyKLOC7method5(0, new TwentyKLOC10(), a10, new TwentyKLOC8(), new TwentyKLOC9(), new TwentyKLOC22());
        // Inside this call a1 is replaced by 802 before any field is touched. What lands in the
        // fields therefore depends only on obj's fields, not on a1.
        obj.TwentyKLOC7method6(0, a1, new TwentyKLOC7(), new TwentyKLOC22());
        TwentyKLOC7method7(0, new TwentyKLOC2());
        obj.TwentyKLOC7method8(0, a7, new TwentyKLOC7(), a3, a1);
        // The rise value is overwritten inside before it can change anything lasting, so a1 does
        // not affect the outcome.
        TwentyKLOC7method9(0, a1);
        obj.TwentyKLOC7method10(0, a3);
        obj.TwentyKLOC7method11(0, a0);
    }

    // No int lies strictly between 0 and 1, so the guarded blocks in these methods never run.
    public int TwentyKLOC7method0(int controlA, TwentyKLOC9 ignoredA, int limit, TwentyKLOC14 ignoredB, TwentyKLOC17 ignoredC,
            TwentyKLOC13 ignoredD, TwentyKLOC11 scratch, TwentyKLOC3 ignoredE, TwentyKLOC17 ignoredF, int spread) {
        // Both exits return spread. Since the block's own reassignment of spread is inside the
        // guard, callers get back the spread they passed. Writes to valueA, valueB and helperA are
        // all inside that block.
        if (controlA > 0 && controlA < 1) {
            controlA--;
            switch (spread + limit) {
                case 0:
                    TwentyKLOC7method4(controlA, limit, limit, limit, spread, null, null, limit);
                    break;
                case 1:
                    controlA += 9;
                    break;
                default:
                    controlA += 11;
                    break;
            }
            // Inside the block, the selector reduces to 2 * spread - valueA + valueB.
            switch (spread - valueA + (spread + valueB)) {
                case 0:
                    TwentyKLOC7method3(controlA, spread, spread, spread);
                    break;
                case 1:
                    valueB = limit + 487;
                    break;
                case 2:
                    controlA += 19;
                    break;
                case 3:
                    ignoredA = new TwentyKLOC9();
                    break;
                case 4:
                    valueB = spread + limit + (limit + spread);
                    break;
                case 5:
                    controlA += 27;
                    break;
                case 6:
                    valueA = limit - spread - (spread - limit);
                    break;
                case 7:
                    controlA += 32;
                    break;
                default:
                    controlA += 34;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((limit - spread - (limit + spread) < spread - 146 || limit + 630 > spread - 620 + (limit - 507))
                        && valueA - valueB <= spread + limit - (limit + 260)) {
                    controlA += 40;
                }
            }
            switch (limit + spread) {
                case 0:
                    controlA += 42;
                    break;
                case 1:
                    controlA += 44;
                    break;
                case 2:
                    spread = valueB + valueA + (spread + 58);
                    break;
                case 3:
                    controlA += 49;
                    break;
                case 4:
                    ignoredC = new TwentyKLOC17();
                    break;
                case 5:
                    controlA += 54;
                    break;
                default:
                    controlA += 56;
                    break;
            }
            if (valueB - valueA <= limit - 610) {
                valueA = spread - 788 + (spread - 525);
            } else {
                controlA += 61;
            }
            if (spread + 698 <= valueB + valueA + (valueB + 570 - (valueB + 864))) {
                controlA += 65;
            } else {
                helperA = new TwentyKLOC21();
            }
            for (int i = 0; i < 1; i++) {
                controlA += 68;
            }
            for (int i = 0; i < 1; i++) {
                if (limit + spread < spread - 723 && limit - 441 < spread - limit) {
                    scratch = new TwentyKLOC11();
                }
            }
            return spread;
        }
        return spread;
    }

    /**
     * Static, so it cannot reach the fields, and force and controlB are copies. For main's force
     * 750, force stays 750 through TwentyKLOC7method5 and then becomes 3 * 750 - 454 = 1796.
     */
    public static void TwentyKLOC7method1(int controlB, int force, TwentyKLOC11 ignoredK) {
        // Both branches decrement, so controlB ends up one below its argument whatever the test
        // gives.
        if (controlB > 0 && controlB < 1) {
            controlB--;
        } else {
            controlB--;
        }
        // The selector equals 2 * force - 1208 under int wraparound. Force 604 gives 0 and 605
        // gives 2. Main's 750 gives 292, which falls to default.
        switch (force - 523 + (force - 685)) {
            case 0:
                controlB += 6;
                break;
            case 1:
                controlB += 8;
                break;
            case 2:
                force += 66;
                break;
            default:
                // TwentyKLOC7method5 returns its sample argument for any control value, so force
                // is unchanged here.
                force = TwentyKLOC7method5(controlB, null, force, null, null, null);
                break;
        }
        // Only force 80 picks case 0. The default sets force to 3 * force - 454.
        switch (force - 80) {
            case 0:
                TwentyKLOC7method5(controlB, null, force, null, null, null);
                break;
            case 1:
                controlB += 19;
                break;
            case 2:
                controlB += 21;
                break;
            case 3:
                controlB += 23;
                break;
            case 4:
                force = force + 755 + (force + 98);
                break;
            default:
                force = force - 840 + (force - 462) + (force + 848);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The second clause compares two values 572 apart, which differ for every int, so
            // controlB is not raised here.
            if (force + 333 - (force + 65) > force - 611 && force + 304 == force - 268) {
                controlB += 35;
            }
        }
        for (int i = 0; i < 1; i++) {
            ignoredK = new TwentyKLOC11();
        }
        // Both branches add 42, so the comparison has no effect on the result.
        if (force + 417 <= force - 203) {
            controlB += 42;
        } else {
            controlB += 42;
        }
        // The right side reduces to 643 because the force terms cancel (224 + 419). The test fails
        // only when force is -9.
        if (force + 652 != force + 224 - (force - 419)) {
            controlB += 44;
        }
        // Case 0 needs force -102 and case 1 needs -101. Either one only rebinds the local
        // ignoredK.
        switch (force + 102) {
            case 0:
                ignoredK = new TwentyKLOC11();
                break;
            case 1:
                ignoredK = new TwentyKLOC11();
                break;
            case 2:
                controlB += 52;
                break;
            default:
                controlB += 54;
                break;
        }
        // Both branches add 58.
        if (force + 596 < force + 180) {
            controlB += 58;
        } else {
            controlB += 58;
        }
        for (int i = 0; i < 1; i++) {
            controlB += 60;
        }
        if (force - 582 >= force - 2) {
            controlB += 62;
        }
        if (force - 229 + (force - 745) - (force - 423) >= force + 278 && force + 587 != force + 60
                && force + 200 - (force + 251) > force - 405) {
            controlB += 68;
        }
        // The test reduces to 2 * force + 550 == force + 480, which holds only for force -70.
        if (force + 827 + (force - 277) == force + 480) {
            ignoredK = new TwentyKLOC11();
        } else {
            controlB += 73;
        }
        controlB--;
    }

    /**
     * Static, with all work on local copies. Whatever intensity is passed, the last else branch
     * sets it to -141.
     */
    public static void TwentyKLOC7method2(int controlC, TwentyKLOC0 ignoredL, int intensity) {
        if (controlC > 0 && controlC < 1) {
            controlC--;
        } else {
            controlC--;
        }
        // Only 603 reaches case 0, giving 603 - 544 + 1422 = 1481. Only 604 reaches case 1. Other
        // values go through TwentyKLOC7method5, which returns intensity as it was.
        switch (intensity - 603) {
            case 0:
                intensity = intensity - 544 + (intensity + 819);
                break;
            case 1:
                ignoredL = new TwentyKLOC0();
                break;
            default:
                intensity = TwentyKLOC7method5(controlC, null, intensity, null, null, null);
                break;
        }
        if (intensity + 766 + (intensity - 345) > intensity - 708
                && intensity + 757 < intensity - 399 + (intensity + 43) + (intensity - 238 - (intensity - 94))
                && intensity + 550 < intensity - 8) {
            intensity -= 93;
        }
        if (intensity - 541 > intensity + 749) {
            controlC += 22;
        }
        // The first clause compares values 450 apart, so the else branch always runs. It sets
        // intensity to 2 * intensity - 523, so main's 549 becomes 575.
        if (intensity - 826 == intensity - 376 && intensity + 327 >= intensity - 114) {
            controlC += 26;
        } else {
            intensity = intensity - 754 + (intensity + 231);
        }
        for (int i = 0; i < 1; i++) {
            controlC += 29;
        }
        for (int i = 0; i < 1; i++) {
            controlC += 31;
        }
        for (int i = 0; i < 1; i++) {
            ignoredL = new TwentyKLOC0();
        }
        // Case 0 needs intensity -290. Main's 575 gives 865, which takes the default.
        switch (intensity + 290) {
            case 0:
                controlC += 37;
                break;
            case 1:
                intensity -= 635;
                break;
            case 2:
                controlC += 42;
                break;
            case 3:
                controlC += 44;
                break;
            default:
                ignoredL = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Doubles intensity and adds 1532, so 575 becomes 2682.
            intensity = intensity + 716 + (intensity + 816);
        }
        if (intensity + 67 + (intensity + 625 + (intensity + 694)) < intensity - 601 && intensity + 295 <= intensity + 242) {
            controlC += 54;
        }
        for (int i = 0; i < 1; i++) {
            if (intensity - 341 + (intensity - 55) != intensity - 184) {
                ignoredL = new TwentyKLOC0();
            }
        }
        if (intensity + 82 >= intensity - 254 + (intensity + 659) && intensity - 526 == intensity + 122) {
            intensity += 304;
        } else {
            ignoredL = new TwentyKLOC0();
        }
        // Both branches add 69.
        if (intensity - 765 == intensity + 763) {
            controlC += 69;
        } else {
            controlC += 69;
        }
        if (intensity - 653 >= intensity - 311) {
            controlC += 71;
        }
        // The left side reduces to intensity - 532, which cannot equal intensity + 652. The else
        // branch therefore runs, and intensity becomes -584 + 443 = -141 because the intensity
        // terms cancel.
        if (intensity - 374 - (intensity - 73 - (intensity - 231)) == intensity + 652) {
            controlC += 75;
        } else {
            intensity = intensity - 584 - (intensity - 443);
        }
        controlC--;
    }

    /**
     * Returns riff as passed, so main gets 691 and singleEntry gets a4. The guarded block ends by
     * returning twist instead. Along the way it can call TwentyKLOC7method10 and
     * TwentyKLOC7method7 and write valueB and helperB.
     */
    public int TwentyKLOC7method3(int controlH, int offset, int riff, int twist) {
        if (controlH > 0 && controlH < 1) {
            controlH--;
            if (twist + offset != valueA + valueB) {
                controlH += 6;
            }
            if (riff - 580 == twist - offset) {
                TwentyKLOC7method10(controlH, twist);
            } else {
                controlH += 11;
            }
            if (valueA - valueB > valueB + valueA) {
                controlH += 13;
            }
            switch (offset + twist) {
                case 0:
                    controlH += 15;
                    break;
                case 1:
                    controlH += 17;
                    break;
                case 2:
                    twist = offset + riff + (offset + riff);
                    break;
                case 3:
                    TwentyKLOC7method7(controlH, null);
                    break;
                case 4:
                    controlH += 25;
                    break;
                case 5:
                    controlH += 27;
                    break;
                default:
                    controlH += 29;
                    break;
            }
            if (riff - twist <= offset - 723) {
                controlH += 31;
            }
            if (twist - offset > twist - 365 + (twist - riff) && valueB + valueA > twist - riff - (offset + 640)
                    && riff - twist <= offset + riff) {
                controlH += 37;
            }
            for (int i = 0; i < 1; i++) {
                if (riff + offset == riff + 826) {
                    controlH += 41;
                }
            }
            if (twist + riff < twist - 597) {
                helperB = new TwentyKLOC11();
            }
            // Inside the block, case 0 depends on twist equalling the current valueB.
            switch (twist - valueB) {
                case 0:
                    valueB = valueA + 408 - (valueA + valueB) + (twist + 66);
                    break;
                case 1:
                    controlH += 49;
                    break;
                case 2:
                    controlH += 51;
                    break;
                case 3:
                    controlH += 53;
                    break;
                case 4:
                    controlH += 55;
                    break;
                case 5:
                    controlH += 57;
                    break;
                case 6:
                    riff -= offset;
                    break;
                case 7:
                    controlH += 62;
                    break;
                default:
                    controlH += 64;
                    break;
            }
            if (valueA - valueB < valueA + 93) {
                controlH += 66;
            }
            if (offset + riff != twist + offset
                    && offset - 426 + (offset + 861 + (riff - offset)) + (riff - offset - (twist + riff)) == offset + 28) {
                controlH += 68;
            }
            if (twist + 288 > valueA + 328) {
                controlH += 72;
            } else {
                controlH += 72;
            }
            return twist;
        }
        return riff;
    }

    /**
     * Returns noise as passed, so main gets 326. The guarded block writes valueA, valueB, helperA
     * and helperB and ends by returning gate.
     */
    public int TwentyKLOC7method4(int controlL, int pitch, int tone, int noise, int level, TwentyKLOC0 ignoredN,
            TwentyKLOC12 ignoredO, int gate) {
        if (controlL > 0 && controlL < 1) {
            controlL--;
            if (level - pitch <= pitch + noise) {
                noise = 632;
            } else {
                valueA = valueA - valueB - (pitch - noise - (tone + 597));
            }
            for (int i = 0; i < 1; i++) {
                valueB = pitch + 733 - (gate + noise);
            }
            switch (level - 434) {
                case 0:
                    gate = 314;
                    break;
                case 1:
                    controlL += 16;
                    break;
                case 2:
                    controlL += 18;
                    break;
                case 3:
                    controlL += 20;
                    break;
                default:
                    controlL += 22;
                    break;
            }
            switch (noise + level - (tone + noise)) {
                case 0:
                    controlL += 24;
                    break;
                case 1:
                    helperA = new TwentyKLOC21();
                    break;
                case 2:
                    controlL += 29;
                    break;
                case 3:
                    helperB = new TwentyKLOC11();
                    break;
                case 4:
                    helperB = new TwentyKLOC11();
                    break;
                default:
                    valueB = noise - pitch + (valueB - valueA);
                    break;
            }
            switch (pitch - 408) {
                case 0:
                    controlL += 40;
                    break;
                case 1:
                    controlL += 42;
                    break;
                case 2:
                    controlL += 44;
                    break;
                default:
                    controlL += 46;
                    break;
            }
            if (noise + level > level + 584) {
                controlL += 48;
            }
            for (int i = 0; i < 1; i++) {
                controlL += 50;
            }
            if (noise - gate >= gate - pitch + (tone + level + (level + tone)) + (level - pitch) + (gate + 651)) {
                gate = tone - gate;
            } else {
                ignoredO = new TwentyKLOC12();
            }
            switch (level + 332) {
                case 0:
                    controlL += 58;
                    break;
                case 1:
                    controlL += 60;
                    break;
                case 2:
                    controlL += 62;
                    break;
                default:
                    ignoredN = new TwentyKLOC0();
                    break;
            }
            if (pitch + level - (gate - noise) > tone - level) {
                controlL += 69;
            } else {
                valueA = pitch + level;
            }
            switch (pitch - valueB - (gate + valueB)) {
                case 0:
                    valueB = gate - level + (tone - noise) - (pitch + level) + (tone + 869);
                    break;
                case 1:
                    controlL += 75;
                    break;
                case 2:
                    valueA = tone - gate - (noise + 772 + (noise - pitch));
                    break;
                default:
                    controlL += 80;
                    break;
            }
            return gate;
        }
        return noise;
    }

    /**
     * Static, and returns sample as passed. This is why its use in TwentyKLOC7method1 and
     * TwentyKLOC7method2 leaves force and intensity unchanged.
     */
    public static int TwentyKLOC7method5(int controlO, TwentyKLOC10 ignoredR, int sample, TwentyKLOC8 ignoredS,
            TwentyKLOC9 ignoredT, TwentyKLOC22 ignoredU) {
        if (controlO > 0 && controlO < 1) {
            controlO--;
            for (int i = 0; i < 1; i++) {
                if (sample + 505 < sample + 460 && sample - 562 != sample - 202) {
                    controlO += 10;
                }
            }
            switch (sample + 160) {
                case 0:
                    sample = 152;
                    break;
                case 1:
                    ignoredU = new TwentyKLOC22();
                    break;
                case 2:
                    controlO += 17;
                    break;
                case 3:
                    controlO += 19;
                    break;
                case 4:
                    controlO += 21;
                    break;
                case 5:
                    controlO += 23;
                    break;
                case 6:
                    controlO += 25;
                    break;
                case 7:
                    controlO += 27;
                    break;
                case 8:
                    controlO += 29;
                    break;
                default:
                    controlO += 31;
                    break;
            }
            if (sample - 201 < sample - 479) {
                controlO += 35;
            } else {
                ignoredT = new TwentyKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                ignoredR = new TwentyKLOC10();
            }
            if (sample + 549 != sample - 415) {
                controlO += 41;
            }
            for (int i = 0; i < 1; i++) {
                controlO += 43;
            }
            switch (sample - 69) {
                case 0:
                    controlO += 45;
                    break;
                case 1:
                    controlO += 47;
                    break;
                case 2:
                    controlO += 49;
                    break;
                case 3:
                    controlO += 51;
                    break;
                case 4:
                    ignoredT = new TwentyKLOC9();
                    break;
                case 5:
                    controlO += 56;
                    break;
                case 6:
                    controlO += 58;
                    break;
                default:
                    controlO += 60;
                    break;
            }
            if (sample - 711 >= sample - 613) {
                ignoredU = new TwentyKLOC22();
            } else {
                controlO += 65;
            }
            switch (sample + 709) {
                case 0:
                    ignoredT = new TwentyKLOC9();
                    break;
                case 1:
                    controlO += 70;
                    break;
                case 2:
                    controlO += 72;
                    break;
                case 3:
                    ignoredT = new TwentyKLOC9();
                    break;
                case 4:
                    controlO += 77;
                    break;
                case 5:
                    controlO += 79;
                    break;
                case 6:
                    ignoredU = new TwentyKLOC22();
                    break;
                case 7:
                    sample = sample + 490 + (sample - 278) + (sample - 509 - (sample + 767));
                    break;
                default:
                    sample = sample + 49 - (sample - 339 - (sample + 315)) + (sample + 96) - (sample - 615);
                    break;
            }
            return sample;
        }
        return sample;
    }

    /**
     * Writes only this object's fields. From the reset of beat onward, every branch that changes a
     * field depends on valueA and valueB at entry, not on the beat argument.
     */
    public void TwentyKLOC7method6(int controlF, int beat, TwentyKLOC7 ignoredG, TwentyKLOC22 ignoredH) {
        if (controlF > 0 && controlF < 1) {
            controlF--;
        } else {
            controlF--;
        }
        // The two sides differ by 834 for every int, so controlF gains 8 and valueB is not changed
        // here.
        if (beat + 847 != beat + 13) {
            controlF += 8;
        } else {
            valueB = valueA + 469 - (valueA - valueB);
        }
        // Both branches add 13.
        if (beat + 270 >= beat - 336) {
            controlF += 13;
        } else {
            controlF += 13;
        }
        if (beat - 510 != beat - 113 && beat + 817 <= beat + 664
                || beat - 407 == beat - 237 && beat + 372 < valueB - valueA) {
            controlF += 15;
        }
        for (int i = 0; i < 1; i++) {
            // Overwrites the argument, so the following tests see beat as 802, unless the case-2
            // branch below changes it.
            beat = 802;
        }
        // Compares 739 with 2 * valueA - valueB + 45. With zero fields, 739 >= 45 holds.
        if (beat - 63 >= valueA - valueB + (valueA + 45)) {
            ignoredH = new TwentyKLOC22();
        }
        // The selector is 802 + valueB. valueB -802 adds 22. valueB -801 calls TwentyKLOC7method8
        // on this object with slice, strand and patch all 802. valueB -800 sets beat to -802 - 329
        // = -1131.
        switch (beat + valueB) {
            case 0:
                controlF += 22;
                break;
            case 1:
                TwentyKLOC7method8(controlF, beat, ignoredG, beat, beat);
                break;
            case 2:
                beat = beat + 427 - (beat + 600) - (beat + 156);
                break;
            default:
                controlF += 30;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (beat - 566 - (beat - 125) < beat + 474 - (beat - 315)) {
                controlF += 34;
            }
        }
        if (beat - 776 != beat + 128 && beat + 70 != beat + 71 && beat - 236 == beat + 201) {
            controlF += 38;
        }
        for (int i = 0; i < 1; i++) {
            // The first clause holds for every beat, since the sides are 744 apart. helperB is
            // replaced when beat + 721 >= valueB + valueA, which main's call meets with 1523 >= 0.
            if (beat + 130 != beat - 614 && beat + 721 >= valueB + valueA) {
                helperB = new TwentyKLOC11();
            }
        }
        // The beat terms cancel, leaving a selector of 107 for every beat, so the default adds 62.
        switch (beat + 480 - (beat + 373)) {
            case 0:
                controlF += 45;
                break;
            case 1:
                helperA = new TwentyKLOC21();
                break;
            case 2:
                controlF += 50;
                break;
            case 3:
                controlF += 52;
                break;
            case 4:
                controlF += 54;
                break;
            case 5:
                ignoredG = new TwentyKLOC7();
                break;
            case 6:
                helperB = new TwentyKLOC11();
                break;
            default:
                controlF += 62;
                break;
        }
        // With main's zero fields the second alternative is -628 >= 668, which fails, so nothing
        // is added.
        if ((beat + 29 == beat - 573 || valueB - 628 >= beat - 134)
                && valueA - 159 - (valueB + valueA) + (valueB + 460) > beat + 224) {
            controlF += 66;
        }
        // valueB cancels in the second clause, so it holds only when valueA is -437. valueB then
        // becomes 323 for any beat, because -455 + 778 = 323 once the beat terms cancel.
        if (beat + 482 >= beat + 407 && valueB - 437 == valueA + valueB) {
            valueB = beat - 455 - (beat - 778);
        }
        if (beat - 194 >= beat + 15) {
            ignoredH = new TwentyKLOC22();
        } else {
            controlF += 76;
        }
        controlF--;
    }

    /**
     * Static, with only local arithmetic. controlG ends 801 above its argument: it loses 1, gains
     * 803 across the additions and loses 1 more. Main's 0 ends as 801.
     */
    public static void TwentyKLOC7method7(int controlG, TwentyKLOC2 ignoredI) {
        if (controlG > 0 && controlG < 1) {
            controlG--;
        } else {
            controlG--;
        }
        controlG += 7;
        controlG += 12;
        controlG += 16;
        for (int i = 0; i < 1; i++) {
            controlG += 18;
        }
        controlG += 23;
        controlG += 28;
        controlG += 30;
        controlG += 35;
        controlG += 39;
        controlG += 43;
        controlG += 48;
        controlG += 53;
        controlG += 55;
        controlG += 57;
        controlG += 62;
        controlG += 64;
        for (int i = 0; i < 1; i++) {
            controlG += 69;
        }
        controlG += 71;
        controlG += 73;
        controlG--;
    }

    /**
     * Can write valueB and helperA and rebinds its parameters locally. With main's slice 47,
     * strand 462, patch 446 and zero fields, no field changes.
     */
    public void TwentyKLOC7method8(int controlI, int slice, TwentyKLOC7 ignoredJ, int strand, int patch) {
        if (controlI > 0 && controlI < 1) {
            controlI--;
        } else {
            controlI--;
        }
        for (int i = 0; i < 1; i++) {
            controlI += 6;
        }
        // With main's values the first two clauses hold. The third compares 563 <= 509 and fails.
        if (strand + patch > patch - 368 + (slice - strand) && slice + patch - (strand - slice) <= patch + slice
                && patch + 117 <= slice + strand) {
            controlI += 10;
        }
        for (int i = 0; i < 1; i++) {
            // All seven clauses must hold. With main's values the third already fails, since 1018
            // is not -363.
            if (patch - 783 != slice - 587 - (patch - slice) && valueA - 229 <= valueA + valueB
                    && slice + strand + (strand + slice) == valueA - 363 && valueA - valueB <= slice - patch
                    && valueA - 15 != patch + strand && patch - slice != valueA - 122 && slice + 431 > strand + patch) {
                slice = slice - patch - (slice - 838);
            }
        }
        // With main's numbers the left sum is 47 + 446 + 317 = 810 against valueB + 134 = 134. The
        // else branch adds 22 and valueB is kept.
        if (slice + patch + (patch - 129) == valueB + 134 && (slice - patch < valueA + 618 + (valueB + 404) - (valueB + 675)
                || strand + patch < patch + slice - (strand - patch) - (patch - 657) - (strand + 316) + (patch + 116))) {
            valueB = slice - 809 - (strand + slice);
        } else {
            controlI += 22;
        }
        // When this holds, patch is 567 for every later step. Main's call meets it, since 908 != 0
        // and 174 >= -65.
        if (strand + patch != valueB + valueA && valueA + 174 >= slice - 112) {
            patch = 567;
        }
        // The default reduces to slice + 2 * strand - 773 once the patch terms cancel. Main's
        // values give 47 + 924 - 773 = 198.
        switch (strand + valueB) {
            case 0:
                slice = 50;
                break;
            case 1:
                controlI += 28;
                break;
            case 2:
                controlI += 30;
                break;
            default:
                slice = slice + patch + (slice - 773) - (slice - strand) - (patch - strand);
                break;
        }
        // Uses the updated patch, so main's selector is 462 - 567 = -105, which takes the default.
        switch (strand - patch) {
            case 0:
                controlI += 35;
                break;
            case 1:
                controlI += 37;
                break;
            case 2:
                controlI += 39;
                break;
            case 3:
                controlI += 41;
                break;
            case 4:
                controlI += 43;
                break;
            default:
                ignoredJ = new TwentyKLOC7();
                break;
        }
        // The first clause holds only when slice is 801.
        if (strand - slice == strand - 801 && patch + strand != valueB + valueA) {
            controlI += 50;
        }
        // Case 0 needs patch equal to strand and sets helperA. Case 4 rebuilds patch from the
        // fields, and case 8 rebuilds strand. Main's 567 - 462 = 105 takes the default.
        switch (patch - strand) {
            case 0:
                helperA = new TwentyKLOC21();
                break;
            case 1:
                controlI += 55;
                break;
            case 2:
                controlI += 57;
                break;
            case 3:
                controlI += 59;
                break;
            case 4:
                patch = valueB + valueA + (valueB + 33) + (patch + 709);
                break;
            case 5:
                controlI += 64;
                break;
            case 6:
                controlI += 66;
                break;
            case 7:
                controlI += 68;
                break;
            case 8:
                strand = slice + patch - (valueB + 483);
                break;
            default:
                controlI += 73;
                break;
        }
        controlI--;
    }

    /**
     * Static, with local arithmetic only. The first two updates wipe out the argument, so every
     * rise takes the same path.
     */
    public static void TwentyKLOC7method9(int controlJ, int rise) {
        if (controlJ > 0 && controlJ < 1) {
            controlJ--;
        } else {
            controlJ--;
        }
        // The sides are 669 apart, so this always runs. Rise becomes 139 - 496 = -357 whatever it
        // was.
        if (rise - 120 != rise + 549) {
            rise = rise + 139 - (rise + 496);
        }
        // 2 * -357 + 712 = -2, so the switch below sees 206 and takes the default.
        for (int i = 0; i < 1; i++) {
            rise = rise + 741 + (rise - 29);
        }
        switch (rise + 208) {
            case 0:
                rise = rise - 789 + (rise + 122);
                break;
            case 1:
                controlJ += 15;
                break;
            case 2:
                rise = rise + 531 + (rise + 671);
                break;
            default:
                controlJ += 20;
                break;
        }
        // With rise -2 this compares -484 < -904, which fails.
        if (rise - 482 < rise - 96 - (rise + 808)) {
            rise = rise + 28 + (rise - 131) + (rise - 209) + (rise - 66);
        }
        // With rise -2 this compares 265 > 461, which fails, so controlJ gains 27.
        if (rise + 267 > rise + 463) {
            rise = 198;
        } else {
            controlJ += 27;
        }
        for (int i = 0; i < 1; i++) {
            // Resets rise, so every later test sees 806.
            rise = 806;
        }
        // 1803 <= 1131 fails, and the second clause compares values 1252 apart, so rise stays 806.
        if (rise + 845 + (rise - 654) <= rise + 325 || rise + 666 == rise - 586) {
            rise = rise + 5 + (rise - 813);
        }
        if (rise - 56 <= rise - 289) {
            controlJ += 34;
        }
        // The sides differ by 908, so this always runs, and rise becomes 630 - 656 = -26.
        if (rise - 780 != rise + 128) {
            rise = rise + 630 - (rise + 656);
        } else {
            controlJ += 39;
        }
        // -26 + 688 = 662, so the default adds 49.
        switch (rise + 688) {
            case 0:
                controlJ += 41;
                break;
            case 1:
                controlJ += 43;
                break;
            case 2:
                controlJ += 45;
                break;
            case 3:
                controlJ += 47;
                break;
            default:
                controlJ += 49;
                break;
        }
        if (rise + 797 <= rise + 528 && rise + 300 < rise - 498) {
            rise = rise + 506 - (rise - 10);
        }
        // Both branches add 58.
        if (rise + 752 == rise + 49) {
            controlJ += 58;
        } else {
            controlJ += 58;
        }
        // -26 - 76 = -102, so the default adds 83.
        switch (rise - 76) {
            case 0:
                controlJ += 60;
                break;
            case 1:
                rise = rise - 466 + (rise - 121);
                break;
            case 2:
                rise += 385;
                break;
            case 3:
                controlJ += 68;
                break;
            case 4:
                rise = rise + 515 + (rise - 634 + (rise - 120)) - (rise - 867);
                break;
            case 5:
                rise = rise + 809 - (rise + 838);
                break;
            case 6:
                controlJ += 76;
                break;
            case 7:
                rise = rise - 692 + (rise + 211);
                break;
            case 8:
                controlJ += 81;
                break;
            default:
                controlJ += 83;
                break;
        }
        controlJ--;
    }

    /**
     * Can change valueA, valueB and helperB. For main's thunder 322 with zero fields, only helperB
     * changes.
     */
    public void TwentyKLOC7method10(int controlK, int thunder) {
        if (controlK > 0 && controlK < 1) {
            controlK--;
        } else {
            controlK--;
        }
        // The cases need thunder from -27 to -24. For example, -26 sets valueB to 720 - 254 = 466.
        // Main's 349 takes the default and assigns a new helperB.
        switch (thunder + 27) {
            case 0:
                valueA = thunder - 839 + (thunder - 722);
                break;
            case 1:
                valueB = thunder + 720 - (thunder + 254);
                break;
            case 2:
                thunder = thunder - 653 - (thunder + 732);
                break;
            case 3:
                thunder = thunder + 868 - (thunder + 320);
                break;
            default:
                helperB = new TwentyKLOC11();
                break;
        }
        // The sides are 443 apart, so controlK always gains 21.
        if (thunder - 843 != thunder - 400) {
            controlK += 21;
        }
        // For thunder 322 this compares 59 >= 419 and fails.
        if (thunder - 263 >= thunder + 97) {
            thunder = 50;
        }
        // With zero fields and thunder 322: -573 < 169 and -280 < 986, so 27 is added.
        if (valueB - 573 < thunder - 153 && thunder - 602 < thunder + 664) {
            controlK += 27;
        }
        for (int i = 0; i < 1; i++) {
            // The second clause reduces to 2 * thunder + 764 == thunder + 289, which holds only
            // for thunder -475.
            if (thunder + 433 != thunder + 827 && thunder + 635 + (thunder + 129) == thunder + 289) {
                thunder = 20;
            }
        }
        // The right side reduces to 3 * valueB + 228. With zero fields, -444 <= 228, so valueA is
        // kept.
        if (valueA - 444 <= valueA + valueB - (valueA + 587 - (valueB + 366 + (valueB + 449)))) {
            controlK += 37;
        } else {
            valueA = thunder - 522 + (thunder - 758 + (thunder - 660));
        }
        for (int i = 0; i < 1; i++) {
            controlK += 40;
        }
        // The right side reduces to valueA - 1. For 322 the left is 825 >= -1, so valueA is kept.
        if (thunder + 690 + (thunder - 509) >= valueB + valueA - 100 - (valueB - 99)) {
            controlK += 44;
        } else {
            valueA = thunder + 733 + (thunder - 246);
        }
        // For main, -436 <= 0, so controlK gains 49 and thunder is unchanged.
        if (thunder - 758 <= valueA - valueB) {
            controlK += 49;
        } else {
            thunder -= 248;
        }
        // For main the selector is 322 - 0 = 322, which falls to the default.
        switch (thunder - valueA) {
            case 0:
                thunder = thunder - 380 + (thunder + 619);
                break;
            case 1:
                controlK += 55;
                break;
            case 2:
                controlK += 57;
                break;
            case 3:
                controlK += 59;
                break;
            case 4:
                controlK += 61;
                break;
            case 5:
                thunder = thunder + 417 + (thunder + 595);
                break;
            case 6:
                controlK += 66;
                break;
            case 7:
                controlK += 68;
                break;
            case 8:
                controlK += 70;
                break;
            default:
                controlK += 72;
                break;
        }
        controlK--;
    }

    /**
     * Can set valueB, helperA and helperB. From main's turbo 24 it sets valueB to 3290 and changes
     * nothing else.
     */
    public void TwentyKLOC7method11(int controlL, int turbo) {
        if (controlL > 0 && controlL < 1) {
            controlL--;
        } else {
            controlL--;
        }
        // For 24 this compares -665 >= 8 and fails, so controlL gains 8 and turbo is kept.
        if (turbo - 689 >= turbo - 16) {
            turbo = 33;
        } else {
            controlL += 8;
        }
        // For 24 the first clause compares -550 >= -307 and fails, so turbo is kept.
        if (turbo - 574 >= turbo - 331 && (turbo + 843 > valueB + 201 || turbo - 357 < turbo - 872)) {
            turbo = valueA - valueB + (valueB - valueA) - (valueA - 772) + (valueA + valueB) - (turbo + 145);
        }
        // The sides differ by 881, so this branch runs. Turbo becomes 3 * turbo + 894, so 24
        // becomes 966.
        if (turbo + 864 > turbo - 17) {
            turbo = turbo + 588 + (turbo + 419 + (turbo - 113));
        } else {
            controlL += 18;
        }
        // 966 - 48 = 918 takes the default, which sets valueB to 3 * turbo + 392 = 2898 + 392 =
        // 3290.
        switch (turbo - 48) {
            case 0:
                controlL += 20;
                break;
            case 1:
                turbo = turbo + 14 + (turbo + 88 + (turbo - 603));
                break;
            case 2:
                controlL += 25;
                break;
            case 3:
                helperA = new TwentyKLOC21();
                break;
            case 4:
                controlL += 30;
                break;
            case 5:
                controlL += 32;
                break;
            case 6:
                helperB = new TwentyKLOC11();
                break;
            default:
                valueB = turbo - 191 + (turbo + 233 + (turbo + 350));
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (turbo + 591 >= turbo - 831) {
                controlL += 42;
            }
        }
        // Cases 0 to 2 need turbo between -489 and -487. The default sets turbo to -562 + 123 =
        // -439, since the turbo terms cancel.
        switch (turbo + 489) {
            case 0:
                turbo = turbo + 686 - (turbo + 202);
                break;
            case 1:
                controlL += 47;
                break;
            case 2:
                controlL += 49;
                break;
            default:
                turbo = turbo - 562 - (turbo - 123);
                break;
        }
        // After the default above, the selector is valueA - 439, so the numbered cases need valueA
        // between 439 and 446. Main's zero valueA takes the default.
        switch (turbo + valueA) {
            case 0:
                controlL += 54;
                break;
            case 1:
                controlL += 56;
                break;
            case 2:
                controlL += 58;
                break;
            case 3:
                controlL += 60;
                break;
            case 4:
                controlL += 62;
                break;
            case 5:
                controlL += 64;
                break;
            case 6:
                controlL += 66;
                break;
            case 7:
                turbo = turbo + 675 + (turbo + 461 - (turbo + 588) + (turbo - 222));
                break;
            default:
                controlL += 71;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The middle clause compares values 514 apart, so controlL is not raised here.
            if (turbo + 362 < turbo + 710 && turbo - 410 == turbo + 104 && turbo + 816 < turbo + 464) {
                controlL += 79;
            }
        }
        controlL--;
    }
}
