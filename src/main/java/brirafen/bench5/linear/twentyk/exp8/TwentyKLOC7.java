/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over its parameters, and
 * constructs objects of other classes along the way. main and singleEntry call the four methods in
 * one order: method0, then method1 on a new instance, then method2 and method3. Java passes ints
 * and references by value, so every reassignment of a parameter ends with the call, including the
 * counter and the kloc references. The only state that outlasts a call is the three fields, and
 * only method1 reads or writes them. f2 steers many of method1's switches and is rewritten by its
 * final switch's default and by three other branches, so a second call on the same object can take
 * different cases.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC7 {
    /**
     * method1 sets this to a newly constructed object on many paths, often more than once per
     * call; after a call it holds whichever assignment ran last.
     */
    TwentyKLOC12 f0;
    /**
     * method1 sets this on several paths, and at least once in every call, because one of its
     * comparisons holds for any input.
     */
    TwentyKLOC16 f1;
    /**
     * Starts at 0 on a new instance. method1 reads it in switch selectors and conditions and may
     * rewrite it in four places. On main's arguments it ends at -196.
     */
    int f2;

    // The guard can never hold for an int counter, so this always returns 807.
    public static int TwentyKLOC7method0(int recursionCounter, TwentyKLOC15 kloc15A, TwentyKLOC3 kloc3, TwentyKLOC15 kloc15B) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 9;
            }

            recursionCounter += 15;
            recursionCounter += 17;
            recursionCounter += 22;
            recursionCounter += 25;
            recursionCounter += 27;
            recursionCounter += 33;
            recursionCounter += 38;
            recursionCounter += 42;
            recursionCounter += 48;
            recursionCounter += 51;
            recursionCounter += 55;
            recursionCounter += 60;
            recursionCounter += 65;
            recursionCounter += 67;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 69;
            }

            recursionCounter += 72;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 74;
            }

            for (int i = 0; i < 1; i++) {
                kloc15A = new TwentyKLOC15();
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 81;
            }

            recursionCounter += 87;
            recursionCounter += 92;
            recursionCounter += 94;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 96;
            }

            recursionCounter += 101;
            recursionCounter += 103;
            recursionCounter += 105;
            recursionCounter += 108;
            for (int i = 0; i < 1; i++) {
                kloc15A = new TwentyKLOC15();
            }

            recursionCounter += 114;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 119;
            }

            for (int i = 0; i < 1; i++) {
                kloc15B = new TwentyKLOC15();
            }

            recursionCounter += 126;
            for (int i = 0; i < 3; i++) {
                kloc3 = new TwentyKLOC3();
            }

            recursionCounter += 131;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 133;
            }

            recursionCounter += 137;
            recursionCounter += 139;
            recursionCounter += 143;
            recursionCounter += 146;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 150;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 155;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 159;
            }

            recursionCounter += 161;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 165;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 167;
            }

            recursionCounter += 169;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 173;
            }

            recursionCounter += 175;
            recursionCounter += 178;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 180;
            }

            recursionCounter += 185;
            recursionCounter += 188;
            recursionCounter += 191;
            recursionCounter += 197;
            recursionCounter += 201;
            recursionCounter += 206;
            recursionCounter += 211;
            recursionCounter += 216;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 221;
            }

            recursionCounter += 224;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 229;
            }

            recursionCounter += 233;
            recursionCounter += 238;
            recursionCounter += 240;
            recursionCounter += 242;
            recursionCounter += 247;
            recursionCounter += 252;
            return 121;
        }

        return 807;
    }

    /**
     * Works only through f0, f1 and f2, since every parameter is a local copy. The blocks must
     * stay in this order: later selectors read valueB, valueC and f2 after earlier blocks may have
     * changed them. The numbers below trace main's call, with valueA 641, valueB 653, valueC 183
     * and f2 0.
     */
    public void TwentyKLOC7method1(int recursionCounter, int valueA, TwentyKLOC6 kloc6, TwentyKLOC16 kloc16, TwentyKLOC17 kloc17, TwentyKLOC18 kloc18,
            TwentyKLOC12 kloc12, int valueB, int valueC) {
        // Both branches decrement, so the counter always drops by one here; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector is valueB minus the current f2. For main's call it is 653 - 0 = 653, so the
        // default runs and only the local kloc6 is replaced.
        switch (valueB - f2) {
            case 0:
                valueA = 0 + valueB + (0 - valueA - valueB) - valueC;
                break;

            case 1:
                recursionCounter = recursionCounter + 9;
                break;

            case 2:
                kloc18 = new TwentyKLOC18();
                break;

            case 3:
                recursionCounter = recursionCounter + 14;
                break;

            default:
                kloc6 = new TwentyKLOC6();
                break;
        }

        // A single-pass loop around one test. With main's numbers, valueA - valueC is 458, not
        // 455, and 183 + 550 = 733 is below 653 + 641 = 1294. So valueC becomes 370, and every
        // later block sees 370 instead of 183.
        for (int i = 0; i < 1; i++) {
            if (valueA - valueC != f2 + 455 && valueC + 550 < valueB + valueA) {
                valueC = 370;
            }
        }

        // The selector is 370 - 563 = -193 in main's trace, so the default stores a new object in
        // f0; cases 0 through 7 change only locals.
        switch (valueC - 563) {
            case 0:
                valueC = (valueC + valueA - (f2 - 830)) * 1;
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

            case 6:
                kloc18 = new TwentyKLOC18();
                break;

            case 7:
                recursionCounter += 41;
                break;

            default:
                f0 = new TwentyKLOC12();
                break;
        }

        // The f2 terms cancel, so the left side is 1128 whatever f2 holds, even when int
        // arithmetic wraps. The branch therefore turns on whether valueA + valueB exceeds 1128,
        // which is true for main's 1294.
        if (f2 + 214 - (f2 - 660 + (f2 - 275) - (f2 - 21)) < valueB + valueA) {
            recursionCounter += 48;
        } else {
            f0 = new TwentyKLOC12();
        }

        // Any sum other than 0 or 1 takes the default and replaces f0, as main's 1294 does.
        switch (valueB + valueA) {
            case 0:
                recursionCounter += 51;
                break;

            case 1:
                recursionCounter += 53;
                break;

            default:
                f0 = new TwentyKLOC12();
                break;
        }

        // All three tests must hold. The first alone needs valueB == valueC + 1163, and main's 944
        // against 64 fails.
        if (valueC + 574 == valueB - 589 && valueB + 42 < f2 + 252 && valueA + 173 > valueC + valueB) {
            recursionCounter += 62;
        }

        // With main's values, -245 differs from 653 - 370 = 283, so f0 is replaced. f1 is set here
        // only when valueC - 615 equals valueB - valueC.
        if (valueC - 615 != valueB - valueC) {
            f0 = new TwentyKLOC12();
        } else {
            f1 = new TwentyKLOC16();
        }

        // Barring overflow this reduces to 838 >= valueA, which is true for 641, so f0 is replaced
        // again.
        if (valueB + 838 >= valueB + valueA) {
            f0 = new TwentyKLOC12();
        }

        // Barring overflow this reduces to valueA < -203. Main's 641 fails it, so the else branch
        // replaces f0.
        if (valueB - valueA > valueB + 203) {
            f1 = new TwentyKLOC16();
        } else {
            f0 = new TwentyKLOC12();
        }

        // Both sides are the same int sum, so the comparison holds for any input and f1 always
        // gets a new object at this point.
        if (valueC + valueA <= valueA + valueC) {
            f1 = new TwentyKLOC16();
        }

        // Runs twice and adds 84 on each pass where the test holds. For main's values, 697 differs
        // from 653 + 370 + 653 + 370 = 2046, so the counter gains 168.
        for (int i = 0; i < 2; i++) {
            if (valueC + 327 != valueC + valueB + (valueB + valueC)) {
                recursionCounter += 84;
            }
        }

        // The selector is 370 + 653 = 1023 in main's trace, so the default adds 92.
        switch (valueC + valueB) {
            case 0:
                recursionCounter += 86;
                break;

            case 1:
                recursionCounter += 88;
                break;

            case 2:
                recursionCounter += 90;
                break;

            default:
                recursionCounter += 92;
                break;
        }

        // Equivalent to valueA + valueB == 0, in which case f2 becomes valueB - valueC; main's
        // 1294 skips it.
        if (valueC - valueB == valueA + valueC) {
            f2 = valueA + valueB - (valueA + valueC);
        }

        // The selector is 641 - 370 + 641 + 653 = 1565 for main's call, so the default adds 103.
        switch (valueA - valueC + (valueA + valueB)) {
            case 0:
                recursionCounter += 97;
                break;

            case 1:
                recursionCounter += 99;
                break;

            case 2:
                recursionCounter += 101;
                break;

            default:
                recursionCounter += 103;
                break;
        }

        // Both branches add 107, so the compound test leaves the counter's change the same either
        // way.
        if (f2 + 13 >= valueA + valueB && f2 + 179 >= valueA - 174 && valueA + 326 + (valueA - valueC) <= valueC - valueB
                && valueC + valueA > valueA - valueB) {
            recursionCounter += 108 - 1;
        } else {
            recursionCounter += 108 - 1;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 109;
        }

        // Barring overflow, the first test needs valueC - valueB >= 1354; main's 370 - 653 = -283
        // fails it.
        if (valueA - 701 >= valueB + 653 + (valueA - valueC) && f2 + 471 < valueA + valueB) {
            recursionCounter += 114 - 1;
        }

        // Reuses valueB - f2, but f2 may have been changed by the equality block above. Case 5
        // rewrites f2 to valueC - valueB, and case 7 changes valueB before the next switch reads
        // it.
        switch (valueB - f2) {
            case 0:
                valueC = valueB - valueA - (valueC - valueA);
                break;

            case 1:
                recursionCounter += 118;
                break;

            case 2:
                recursionCounter += 120;
                break;

            case 3:
                recursionCounter += 122;
                break;

            case 4:
                kloc17 = new TwentyKLOC17();
                break;

            case 5:
                f2 = valueC - valueB;
                break;

            case 6:
                recursionCounter += 130;
                break;

            case 7:
                valueB = valueB + valueA + (f2 - 483);
                break;

            default:
                f1 = new TwentyKLOC16();
                break;
        }

        // Main's 653 - 274 = 379 takes the default and replaces f1; case 5 would instead change
        // valueC for the later selectors.
        switch (valueB - 274) {
            case 0:
                recursionCounter += 138;
                break;

            case 1:
                recursionCounter += 140;
                break;

            case 2:
                recursionCounter += 142;
                break;

            case 3:
                recursionCounter += 144;
                break;

            case 4:
                recursionCounter += 146;
                break;

            case 5:
                valueC = valueC - valueA - (valueC + valueB);
                break;

            default:
                f1 = new TwentyKLOC16();
                break;
        }

        // Always adds 3 * 154 = 462.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 147 + 7;
        }

        // The default rewrites valueB as 544 + valueC - valueA + 255. With 370 and 641 that gives
        // 528, and the switches below use 528.
        switch (valueC + valueA) {
            case 0:
                recursionCounter += 156;
                break;

            case 1:
                recursionCounter += 158;
                break;

            case 2:
                recursionCounter += 160;
                break;

            case 3:
                recursionCounter += 162;
                break;

            case 4:
                recursionCounter += 164;
                break;

            case 5:
                valueB = valueA + valueC - (valueA + 31);
                break;

            case 6:
                recursionCounter += 169;
                break;

            case 7:
                recursionCounter += 171;
                break;

            default:
                valueB = 544 + valueC - (valueA - 255);
                break;
        }

        // Always adds 2 * 176 = 352.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 176;
        }

        // The f2 terms sum to valueC - valueB - valueA + 3 * f2; main's trace gives 370 - 528 -
        // 641 = -799. Case 3 and the default both replace f0, so only cases 0 to 2 leave f0
        // untouched.
        switch (valueC + f2 - (valueB - f2) - (valueA - f2)) {
            case 0:
                recursionCounter += 178;
                break;

            case 1:
                recursionCounter += 180;
                break;

            case 2:
                recursionCounter += 182;
                break;

            case 3:
                f0 = new TwentyKLOC12();
                break;

            default:
                f0 = new TwentyKLOC12();
                break;
        }

        // Each pass adds 192 while f2 - 440 < valueA + valueC. Main's -440 < 1011 holds on both
        // passes, adding 384.
        for (int i = 0; i < 2; i++) {
            if (f2 - 440 < valueA + valueC) {
                recursionCounter = recursionCounter + 192;
            }
        }

        // Main's 528 + 817 = 1345 differs from -780, so both passes add 196.
        for (int i = 0; i < 2; i++) {
            if (valueB + 817 != f2 - 780) {
                recursionCounter = recursionCounter + 196;
            }
        }

        // The selector is 528 + 701 = 1229 in main's trace, so the default adds 219. Cases 1 and 2
        // would alter valueB or valueC just before the last two switches read them.
        switch (valueB + 701) {
            case 0:
                recursionCounter += 198;
                break;

            case 1:
                valueB = valueC - valueB + (valueC - 445);
                break;

            case 2:
                valueC = f2 - 168 + (valueB + 117);
                break;

            case 3:
                f1 = new TwentyKLOC16();
                break;

            case 4:
                recursionCounter = recursionCounter + 209;
                break;

            case 5:
                recursionCounter = recursionCounter + 211;
                break;

            case 6:
                recursionCounter = recursionCounter + 213;
                break;

            case 7:
                recursionCounter = recursionCounter + 215;
                break;

            case 8:
                recursionCounter = recursionCounter + 217;
                break;

            default:
                recursionCounter += 219;
                break;
        }

        // Case 0, where valueA equals f2, sets f2 from valueB and valueC; main's 641 - 0 takes the
        // default.
        switch (valueA - f2) {
            case 0:
                f2 = valueB - 633 + (valueC + valueB);
                break;

            case 1:
                kloc16 = new TwentyKLOC16();
                break;

            case 2:
                kloc16 = new TwentyKLOC16();
                break;

            case 3:
                valueC = f2 + 264 + (valueB + valueC);
                break;

            case 4:
                valueC = valueB + 530 - (valueA + 625);
                break;

            case 5:
                recursionCounter += 236;
                break;

            case 6:
                recursionCounter += 238;
                break;

            case 7:
                recursionCounter += 240;
                break;

            default:
                recursionCounter = recursionCounter + 242;
                break;
        }

        // The default runs whenever valueC + f2 is outside 0 to 8, and reduces to f2 + 445 -
        // valueA; main's trace gives 0 + 445 - 641 = -196. A second call on the same object
        // therefore starts from f2 = -196, and its f2-based switches can pick other cases.
        switch (valueC + f2) {
            case 0:
                f1 = new TwentyKLOC16();
                break;

            case 1:
                f0 = new TwentyKLOC12();
                break;

            case 2:
                recursionCounter = recursionCounter + 250;
                break;

            case 3:
                recursionCounter = recursionCounter + 252;
                break;

            case 4:
                recursionCounter += 254;
                break;

            case 5:
                recursionCounter += 256;
                break;

            case 6:
                recursionCounter += 258;
                break;

            case 7:
                kloc18 = new TwentyKLOC18();
                break;

            case 8:
                valueA = valueA + 681 + (valueC - valueA);
                break;

            default:
                f2 = f2 - 297 - (valueA - 742);
                break;
        }

        recursionCounter--;
    }

    /**
     * Static and void, and every assignment targets a parameter, so any effect beyond the call can
     * come only from the TwentyKLOC3 constructor it invokes. Order still matters, because each
     * selector reads valueA and valueB as earlier blocks left them. The numbers below trace main's
     * call, with valueA 109 and valueB 290.
     */
    public static void TwentyKLOC7method2(int recursionCounter, int valueA, int valueB, TwentyKLOC3 kloc3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Main's 109 + 339 = 448 is not <= 290 - 109 = 181, so kloc3 keeps the caller's object
        // here.
        if (valueA + 339 <= valueB - valueA) {
            kloc3 = new TwentyKLOC3();
        }

        // Main's valueB gives -27, so the default adds 18; case 0 would instead pin valueB to 597
        // for all later blocks.
        switch (valueB - 317) {
            case 0:
                valueB = 597;
                break;

            case 1:
                valueA = valueA + 805 - (valueB - 622);
                break;

            case 2:
                recursionCounter += 14;
                break;

            case 3:
                recursionCounter += 16;
                break;

            default:
                recursionCounter += 18;
                break;
        }

        // For main's values, -421 > -181 fails, so the else branch adds 23.
        if (valueB - 711 > valueA - valueB) {
            kloc3 = new TwentyKLOC3();
        } else {
            recursionCounter += 23;
        }

        switch (valueA + 208) {
            case 0:
                recursionCounter += 25;
                break;

            case 1:
                valueA = valueA - valueB + (valueB + 448);
                break;

            case 2:
                recursionCounter += 30;
                break;

            case 3:
                recursionCounter += 32;
                break;

            case 4:
                recursionCounter = recursionCounter + 34;
                break;

            case 5:
                recursionCounter += 36;
                break;

            case 6:
                recursionCounter = recursionCounter + 38;
                break;

            case 7:
                recursionCounter += 40;
                break;

            case 8:
                recursionCounter += 42;
                break;

            default:
                recursionCounter += 44;
                break;
        }

        // valueA cancels, so each pass sets valueA to exactly valueB + 609, even with int
        // wraparound. After the loop valueA is 899 for main's valueB of 290, whatever was passed
        // in.
        for (int i = 0; i < 2; i++) {
            valueA = valueB - valueA + (valueA + 609);
        }

        // The selector equals 2 * valueB + 609, which is 1189 here. The default sets valueA to 2 *
        // valueA - 2 * valueB, which after the loop always comes to 1218.
        switch (valueB + valueA) {
            case 0:
                recursionCounter += 49;
                break;

            case 1:
                recursionCounter += 51;
                break;

            case 2:
                valueA = valueB - 364 + (valueA + 312);
                break;

            case 3:
                kloc3 = new TwentyKLOC3();
                break;

            default:
                valueA = valueA - valueB - (valueB - valueA);
                break;
        }

        // Barring overflow this is valueB < -293. Main's 290 fails it, so valueB becomes 1218 +
        // 290 = 1508.
        if (valueA - 293 > valueA + valueB) {
            recursionCounter += 64;
        } else {
            valueB = valueA + valueB;
        }

        for (int i = 0; i < 1; i++) {
            if (valueB - valueA < valueB + valueA && valueB - valueA >= valueA + valueB && valueB + valueA < valueB - valueA) {
                recursionCounter = recursionCounter + 73;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 75;
        }

        // Main's 1508 - 1218 = 290 takes the default.
        switch (valueB - valueA) {
            case 0:
                valueB = valueB + 846 + (valueB - 255);
                break;

            case 1:
                valueA = valueA + 25 - (valueA - 474);
                break;

            case 2:
                recursionCounter += 83;
                break;

            case 3:
                valueA = valueB + valueA - (valueB - 687);
                break;

            default:
                recursionCounter += 88;
                break;
        }

        // With valueA at 1218, this switch and the next two (selectors 868, 630 and 2022) all take
        // their defaults, adding 97, 112 and 126.
        switch (valueA - 350) {
            case 0:
                recursionCounter += 90;
                break;

            case 1:
                kloc3 = new TwentyKLOC3();
                break;

            case 2:
                recursionCounter += 95;
                break;

            default:
                recursionCounter += 97;
                break;
        }

        // Without overflow valueB + 648 is never below valueB - 210, so the else branch adds 102
        // unless the sum wraps.
        if (valueB + 648 < valueB - 210) {
            valueB = valueB - 164 - (valueA - 864);
        } else {
            recursionCounter += 101 + 1;
        }

        switch (valueA - 588) {
            case 0:
                recursionCounter += 104;
                break;

            case 1:
                recursionCounter += 106;
                break;

            case 2:
                recursionCounter += 108;
                break;

            case 3:
                recursionCounter += 110;
                break;

            default:
                recursionCounter += 112;
                break;
        }

        switch (valueA + 804) {
            case 0:
                valueA = valueB + valueA - (valueA - valueB);
                break;

            case 1:
                recursionCounter += 117;
                break;

            case 2:
                recursionCounter += 119;
                break;

            case 3:
                recursionCounter += 121;
                break;

            case 4:
                valueA = valueB + valueA + (valueB - valueA);
                break;

            default:
                recursionCounter += 126;
                break;
        }

        // The two sides differ by 2 * valueA, so the test holds unless valueA is 0 or
        // Integer.MIN_VALUE.
        if (valueB + valueA != valueB - valueA) {
            kloc3 = new TwentyKLOC3();
        }

        for (int i = 0; i < 1; i++) {
            kloc3 = new TwentyKLOC3();
        }

        for (int i = 0; i < 1; i++) {
            // Barring overflow this is valueB <= 493; main's 1508 fails it.
            if (valueA - valueB >= valueA - 493) {
                kloc3 = new TwentyKLOC3();
            }
        }

        // The default's valueB terms cancel, leaving valueB = 2 * valueA, which is 2436 in main's
        // trace.
        switch (valueB + 330) {
            case 0:
                recursionCounter += 139;
                break;

            case 1:
                valueB = valueB + valueA + (valueB - valueA);
                break;

            case 2:
                recursionCounter += 144;
                break;

            case 3:
                kloc3 = new TwentyKLOC3();
                break;

            case 4:
                recursionCounter += 149;
                break;

            case 5:
                recursionCounter += 151;
                break;

            case 6:
                recursionCounter += 153;
                break;

            case 7:
                recursionCounter += 155;
                break;

            case 8:
                recursionCounter += 157;
                break;

            default:
                valueB = valueA - valueB + (valueA + valueB);
                break;
        }

        // Both branches add 164, as the later pairs adding 229 and 246 also do, so the counter
        // gains the same whichever way these tests go.
        if (valueB - valueA > valueA - valueB) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }

        if (valueA - valueB >= valueB - 268) {
            recursionCounter += 166;
        }

        if (valueA - 820 == valueB + valueA) {
            valueA = valueA + 480 + (valueB + valueA + (valueB - valueA) + (valueB - 137));
        }

        for (int i = 0; i < 1; i++) {
            // Barring overflow this is valueA >= -33; main's 1218 passes, adding 173.
            if (valueB - valueA <= valueB + 33) {
                recursionCounter = recursionCounter + 173;
            }
        }

        // Without overflow the first test alone needs valueB <= 324; 2436 fails it, so valueB is
        // kept.
        if (valueA - 324 <= valueA - valueB && valueB - valueA > valueB + 367 && valueB - 119 <= valueA + valueB) {
            valueB = valueA + valueB - (valueB + 736);
        }

        // Main's 636 falls to the default and replaces kloc3. Cases 4 and 6 would change valueA
        // ahead of the final switches.
        switch (valueA - 582) {
            case 0:
                recursionCounter += 182;
                break;

            case 1:
                recursionCounter += 184;
                break;

            case 2:
                kloc3 = new TwentyKLOC3();
                break;

            case 3:
                kloc3 = new TwentyKLOC3();
                break;

            case 4:
                valueA = valueA + 392 - (valueB + valueA);
                break;

            case 5:
                recursionCounter += 195;
                break;

            case 6:
                valueA = valueB + valueA - (valueA - 738);
                break;

            default:
                kloc3 = new TwentyKLOC3();
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 203;
        }

        // Barring overflow this holds when valueA > 0. valueB then becomes 2 * (valueA + valueB),
        // which is 2 * (1218 + 2436) = 7308 in main's trace.
        if (valueA + valueB > valueB - valueA) {
            valueB = valueB + valueA + (valueA + valueB);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 208;
        }

        // Main's 7308 + 76 = 7384 gives the default, adding 225.
        switch (valueB + 76) {
            case 0:
                recursionCounter += 210;
                break;

            case 1:
                recursionCounter += 212;
                break;

            case 2:
                valueA = valueA + valueB + (valueB - 494);
                break;

            case 3:
                recursionCounter = recursionCounter + 217;
                break;

            case 4:
                recursionCounter += 219;
                break;

            case 5:
                recursionCounter += 221;
                break;

            case 6:
                recursionCounter = recursionCounter + 223;
                break;

            default:
                recursionCounter += 225;
                break;
        }

        if (valueA + 466 > valueB + 644) {
            recursionCounter = recursionCounter + 229;
        } else {
            recursionCounter = recursionCounter + 229;
        }

        // Main's 7264 takes the default, so valueA becomes 1218 + 701 + 7308 - 569 = 8658.
        switch (valueB - 44) {
            case 0:
                recursionCounter = recursionCounter + 231;
                break;

            case 1:
                recursionCounter = recursionCounter + 233;
                break;

            case 2:
                recursionCounter = recursionCounter + 235;
                break;

            case 3:
                recursionCounter = recursionCounter + 237;
                break;

            case 4:
                recursionCounter = recursionCounter + 239;
                break;

            default:
                valueA = valueA + 701 + (valueB - 569);
                break;
        }

        if (valueA - 98 > valueB - valueA) {
            recursionCounter = recursionCounter + 246;
        } else {
            recursionCounter = recursionCounter + 246;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 248;
        }

        // Barring overflow this is valueA > -831, which is true for 8658, so both passes add 252.
        for (int i = 0; i < 2; i++) {
            if (valueB + valueA > valueB - 831) {
                recursionCounter = recursionCounter + 252;
            }
        }

        recursionCounter--;
    }

    /**
     * Like method2, it is static, void and writes only its parameters, so only the TwentyKLOC4 and
     * TwentyKLOC0 constructors it calls can reach outside. Its blocks feed one another: loops
     * rebuild valueB, switch defaults rebuild valueC and valueD from it, and later tests compare
     * the results. The numbers below trace main's call, with valueA 393, valueB 347, valueC 117
     * and valueD 9.
     */
    public static void TwentyKLOC7method3(int recursionCounter, int valueA, TwentyKLOC4 kloc4A, int valueB, int valueC, TwentyKLOC4 kloc4B, int valueD,
            TwentyKLOC0 kloc0) {
        // Both branches decrement, leaving main's 0 at -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            // For main's values, -338 is not above 740, so nothing is added.
            if (valueD - valueB > valueB + valueA && valueD + valueC != valueB + valueC) {
                recursionCounter += 10;
            }
        }

        // valueA cancels, so each pass adds 2 * valueC - 81 to valueB. With main's valueC of 117,
        // each pass adds 153 and valueB goes 347, 500, 653, 806.
        for (int i = 0; i < 3; i++) {
            valueB = valueA - 81 + (valueC - valueA + (valueC + valueB));
        }

        // In int arithmetic this holds only when 2 * valueB wraps to 0, that is for 0 or
        // Integer.MIN_VALUE; 806 takes the else branch.
        if (valueC - valueB == valueC + valueB) {
            recursionCounter += 17;
        } else {
            kloc4B = new TwentyKLOC4();
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 20;
        }

        if (valueB + 87 == valueD + valueA) {
            recursionCounter += 22;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 24;
        }

        // Barring overflow this is valueC <= valueA, and 117 <= 393 adds 26.
        if (valueC + valueB <= valueA + valueB) {
            recursionCounter = recursionCounter + 26;
        }

        // The first test is valueA == valueC, so main's 393 and 117 skip this block.
        if (valueD - valueA == valueD - valueC && valueA + valueB >= valueA - valueC && valueC + valueD > valueC + 485) {
            recursionCounter = 30 + recursionCounter;
        }

        for (int i = 0; i < 2; i++) {
            // Runs twice. 9 + 274 = 283 differs from 806 - 393 = 413, so it adds 68.
            if (valueD + 274 != valueB - valueA) {
                recursionCounter += 34;
            }
        }

        if (valueD - valueB == valueC - valueB) {
            recursionCounter = recursionCounter + 38;
        } else {
            recursionCounter = recursionCounter + 38;
        }

        for (int i = 0; i < 2; i++) {
            // Holds unless 2 * valueA wraps to 0, so main's 393 adds 84.
            if (valueA + valueD != valueD - valueA) {
                recursionCounter += 42;
            }
        }

        // Replaces the valueB built above. valueC cancels, so both passes give valueA + 506, which
        // is 899 in main's trace.
        for (int i = 0; i < 2; i++) {
            valueB = valueA - valueC + (valueC + 506);
        }

        // The default's expression reduces to 2 * valueB, so valueC becomes 1798 for main's
        // inputs; case 2 would instead change valueA.
        switch (valueD + 353) {
            case 0:
                recursionCounter += 47;
                break;

            case 1:
                recursionCounter += 49;
                break;

            case 2:
                valueA = valueB - 347 - (valueC - valueD);
                break;

            case 3:
                recursionCounter += 54;
                break;

            case 4:
                recursionCounter += 56;
                break;

            case 5:
                recursionCounter += 58;
                break;

            case 6:
                recursionCounter += 60;
                break;

            case 7:
                recursionCounter += 62;
                break;

            default:
                valueC = valueD + valueB - (valueB + valueD - (valueB + valueA)) + (valueB - valueA);
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 67;
        }

        for (int i = 0; i < 1; i++) {
            if (valueC - valueD == valueB - valueC && valueB - valueC + (valueD + 200) >= valueC + valueD) {
                kloc4A = new TwentyKLOC4();
            }
        }

        // The default reduces to valueD = valueB - valueA. If valueA kept its value through the
        // previous switch, this is the 506 offset added above, as in main's trace.
        switch (valueB + 500) {
            case 0:
                recursionCounter += 76;
                break;

            case 1:
                valueA = valueA + valueC - (valueA + valueB);
                break;

            case 2:
                valueC = valueA - valueB + (valueD + 74);
                break;

            case 3:
                recursionCounter += 84;
                break;

            case 4:
                recursionCounter += 86;
                break;

            case 5:
                valueC += valueD;
                break;

            default:
                valueD = valueD + valueB - (valueA + valueD);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // With valueD 506 and valueB 899, -393 > 506 fails.
            if (valueD - valueB > valueB - valueA && valueB + valueC != valueC - valueD) {
                recursionCounter = recursionCounter + 98;
            }
        }

        // Main's 506 - 839 = -333 differs from 899 + 1798 = 2697, so kloc4B is replaced.
        if (valueD - 839 != valueB + valueC) {
            kloc4B = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 103;
        }

        // When both switches above took their defaults, valueD + valueA and valueC - valueB both
        // equal valueB exactly. The test then holds, and valueA becomes valueC - valueD, which is
        // 1798 - 506 = 1292 in main's trace.
        if (valueD + valueA <= valueC - valueB) {
            valueA = valueB - valueD + (valueC - valueB);
        } else {
            recursionCounter += 108;
        }

        // Main's 1798 - 574 = 1224 gives the default. valueA cancels, so valueB becomes -valueB -
        // valueC: -899 - 1798 = -2697.
        switch (valueC - 574) {
            case 0:
                recursionCounter += 110;
                break;

            case 1:
                recursionCounter += 112;
                break;

            case 2:
                recursionCounter += 114;
                break;

            case 3:
                kloc4B = new TwentyKLOC4();
                break;

            default:
                valueB = valueA - valueB - (valueC + valueA);
                break;
        }

        // Barring overflow this is valueB >= -277; -2697 fails it.
        if (valueC - 277 <= valueB + valueC) {
            valueA = valueD + valueB - (valueA - valueD + (valueA - valueB));
        }

        // Both branches add 127, and the next if adds 131 either way.
        if (valueC + 239 <= valueB + 70) {
            recursionCounter = recursionCounter + 127;
        } else {
            recursionCounter += 127;
        }

        if (valueA + valueB != valueC + valueD) {
            recursionCounter = recursionCounter + 131;
        } else {
            recursionCounter = recursionCounter + 131;
        }

        // Main's 1292 + 506 = 1798 hits the default, which reduces to valueC = -valueC - valueD =
        // -2304.
        switch (valueA + valueD) {
            case 0:
                recursionCounter += 133;
                break;

            case 1:
                recursionCounter += 135;
                break;

            case 2:
                recursionCounter += 137;
                break;

            case 3:
                recursionCounter = recursionCounter + 139;
                break;

            case 4:
                kloc0 = new TwentyKLOC0();
                break;

            default:
                valueC = valueB - valueC - (valueD + valueB);
                break;
        }

        // Main's -2304 + -2697 = -5001 gives the default, which replaces kloc4B.
        switch (valueC + valueB) {
            case 0:
                recursionCounter += 147;
                break;

            case 1:
                kloc0 = new TwentyKLOC0();
                break;

            case 2:
                valueD = valueD - 139 - (valueC - valueD);
                break;

            case 3:
                recursionCounter += 155;
                break;

            default:
                kloc4B = new TwentyKLOC4();
                break;
        }

        // Main's -2996 gives the default, adding 180.
        switch (valueC - 692) {
            case 0:
                kloc0 = new TwentyKLOC0();
                break;

            case 1:
                recursionCounter = recursionCounter + 163;
                break;

            case 2:
                valueD = valueD - valueC + (valueB - 156);
                break;

            case 3:
                recursionCounter = recursionCounter + 168;
                break;

            case 4:
                recursionCounter += 170;
                break;

            case 5:
                kloc0 = new TwentyKLOC0();
                break;

            case 6:
                kloc4A = new TwentyKLOC4();
                break;

            case 7:
                recursionCounter = recursionCounter + 178;
                break;

            default:
                recursionCounter += 180;
                break;
        }

        // Main's 3203 > -3488 adds 182.
        if (valueD - valueB > valueB - 791) {
            recursionCounter += 182;
        }

        // Main's -2013 gives the default, which replaces kloc4A. Case 0 would add valueC to valueB
        // before the checks below.
        switch (valueB + 684) {
            case 0:
                valueB += valueC;
                break;

            case 1:
                kloc0 = new TwentyKLOC0();
                break;

            case 2:
                kloc0 = new TwentyKLOC0();
                break;

            case 3:
                recursionCounter += 193;
                break;

            case 4:
                recursionCounter = recursionCounter + 195;
                break;

            case 5:
                recursionCounter = recursionCounter + 197;
                break;

            case 6:
                recursionCounter = recursionCounter + 199;
                break;

            default:
                kloc4A = new TwentyKLOC4();
                break;
        }

        // Equivalent to valueB == valueA. Otherwise valueD becomes valueB - valueC + 829, which is
        // -2697 + 2304 + 829 = 436.
        if (valueD + valueB == valueD + valueA) {
            recursionCounter = recursionCounter + 206;
        } else {
            valueD = valueB + 119 - (valueC - 710);
        }

        // Barring overflow this is valueD + valueB + valueC > -142. Main's 436 - 2697 - 2304 =
        // -4565 fails it, so valueB doubles to -5394.
        if (valueD + valueA + (valueB + valueC) > valueA - 142) {
            recursionCounter += 211;
        } else {
            valueB = valueB + valueD - (valueD - valueB);
        }

        // Equivalent to valueB == -valueD; -5394 against -436 fails.
        if (valueB + valueC == valueC - valueD) {
            kloc0 = new TwentyKLOC0();
        }

        // Main's -1868 < 2053 adds 217.
        if (valueC + valueD < valueA + 761) {
            recursionCounter += 1 + 216;
        }

        if (valueA - valueC <= valueB - valueA) {
            recursionCounter = 221 + recursionCounter;
        } else {
            recursionCounter = 221 + recursionCounter;
        }

        // Both branches add 225.
        if (valueA - 5 == valueB + 340) {
            recursionCounter += 225;
        } else {
            recursionCounter += 224 + 1;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 227;
        }

        // Main's -5394 - 1292 = -6686 takes the default, adding 242.
        switch (valueB - valueA) {
            case 0:
                kloc4B = new TwentyKLOC4();
                break;

            case 1:
                kloc4A = new TwentyKLOC4();
                break;

            case 2:
                kloc4A = new TwentyKLOC4();
                break;

            case 3:
                recursionCounter = recursionCounter + 238;
                break;

            case 4:
                recursionCounter += 240;
                break;

            default:
                recursionCounter += 242;
                break;
        }

        if (valueD + valueB != valueC + valueD) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }

        // Main's 2010 reaches the default, which sets valueC to 1292 - 5394 + 436 + 2304 = -1362.
        switch (valueA + 718) {
            case 0:
                recursionCounter += 248;
                break;

            case 1:
                recursionCounter += 250;
                break;

            case 2:
                recursionCounter += 252;
                break;

            case 3:
                recursionCounter += 254;
                break;

            default:
                valueC = valueA + valueB + (valueD - valueC);
                break;
        }

        recursionCounter--;
    }

    /**
     * Builds one instance so that method1 has f0, f1 and f2 to work on, then calls the four
     * methods in order with fixed arguments; method0's returned 807 is discarded. Only obj's
     * fields outlive the calls: after this run f2 is -196 and f0 and f1 hold new objects.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0, new TwentyKLOC15(), new TwentyKLOC3(), new TwentyKLOC15());
        obj.TwentyKLOC7method1(0, 641, new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC17(), new TwentyKLOC18(), new TwentyKLOC12(), 653, 183);
        TwentyKLOC7method2(0, 109, 290, new TwentyKLOC3());
        TwentyKLOC7method3(0, 393, new TwentyKLOC4(), 347, 117, new TwentyKLOC4(), 9, new TwentyKLOC0());
    }

    /**
     * Runs the same sequence as main on a fresh instance, so f2 starts at 0 on every call, with
     * inputs in place of the fixed ints. input0, input6 and input11 become method1's valueA,
     * valueB and valueC. input10 and input8 go to method2. input9, input4, input8 and input6 go to
     * method3's valueA, valueB, valueC and valueD, so input8 and input6 each steer two methods.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0, new TwentyKLOC15(), new TwentyKLOC3(), new TwentyKLOC15());
        obj.TwentyKLOC7method1(0, input0, new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC17(), new TwentyKLOC18(), new TwentyKLOC12(), input6, input11);
        TwentyKLOC7method2(0, input10, input8, new TwentyKLOC3());
        TwentyKLOC7method3(0, input9, new TwentyKLOC4(), input4, input8, new TwentyKLOC4(), input6, new TwentyKLOC0());
    }
}
