/*
 * Holds six routines that take a depth counter, some ints and object references, branch on sums
 * and differences of those ints, add constants to the depth, and sometimes replace a reference
 * with a new instance. Every routine opens with a test that no int can pass, so method0, method2
 * and method4 return one of their own arguments at once, while method1, method3 and method5 run
 * their whole body. Java passes ints and references by value, so changes to depth and reassigned
 * parameters never reach the caller. Only method2 is an instance method: it reads offsetA to
 * offsetC and can write kloc0, kloc2B and kloc8. main and singleEntry each build one instance and
 * call all six routines in order with depth 0, discarding every result.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC14 {

    /**
     * Of the reference fields, this class assigns only kloc8, kloc0 and kloc2B, and it does so
     * only inside method2.
     */
    TwentyKLOC8 kloc8;
    TwentyKLOC0 kloc0;
    TwentyKLOC2 kloc2A;
    /**
     * offsetA, offsetB and offsetC are only read in this class, by method2; nothing here assigns
     * them, so an instance made with new TwentyKLOC14() holds 0 in each.
     */
    int offsetA;
    TwentyKLOC17 kloc17;
    TwentyKLOC11 kloc11;
    int offsetB;
    TwentyKLOC12 kloc12;
    TwentyKLOC2 kloc2B;
    int offsetC;

    /**
     * Returns an int derived from alphaX through a chain of switches and doubling updates, and may
     * call method1 and method4 along the way. kloc14A and kloc9A are only ever reassigned locally,
     * so the caller's objects are untouched.
     */
    public static int TwentyKLOC14method0(int depth14A, TwentyKLOC14 kloc14A, TwentyKLOC9 kloc9A, int alphaX) {
        // No int is both greater than 0 and less than 1, so the else branch runs for every depth
        // and the method returns alphaX unchanged here; main's call returns 417.
        if (depth14A > 0 && depth14A < 1) {
            depth14A--;
        } else {
            return alphaX;
        }

        for (int i=0; i< 3; i++) {
            // The second clause compares two values that differ by 92, which never match even when
            // the sums wrap, so this loop never adds 10.
            if (alphaX + 561 <= alphaX + 724 && alphaX + 625 == alphaX + 717) {
                depth14A += 10;
            }
        }

        // A case is chosen when alphaX equals the case number minus 562. Case 0 (alphaX = -562)
        // sets alphaX to 2*alphaX + 729, which is -395.
        switch (alphaX + 562) {
            case 0:
                alphaX = alphaX + 226 + (alphaX + 503);
                break;
            case 1:
                depth14A += 15;
                break;
            case 2:
                kloc9A = new TwentyKLOC9();
                break;
            case 3:
                kloc9A = new TwentyKLOC9();
                break;
            default:
                depth14A += 23;
                break;
        }

        // Each pass sets alphaX to 2*alphaX - 69; starting from 417, the two passes give 765 and
        // then 1461.
        for (int i=0; i< 2; i++) {
            alphaX = alphaX + 91 + (alphaX - 160);
        }

        // alphaX + 839 is below alphaX + 182 only if the larger sum wraps past Integer.MAX_VALUE,
        // so this allocation normally does not happen.
        if (alphaX + 839 < alphaX + 182) {
            kloc9A = new TwentyKLOC9();
        }

        // Three new objects are made, but only the last stays in the local kloc9A; the earlier
        // ones can be collected right away.
        for (int i=0; i< 3; i++) {
            kloc9A = new TwentyKLOC9();
        }

        for (int i=0; i< 1; i++) {
            depth14A += 35;
        }

        // The second clause, alphaX + 104 >= alphaX + 611, holds only when a sum wraps, so in
        // normal ranges 39 is not added.
        if (alphaX + 147 > alphaX - 681 && alphaX + 104 >= alphaX + 611) {
            depth14A += 39;
        }

        // Case 2 means alphaX is 649. The default sets alphaX to 2*alphaX + 742, and that new
        // value then picks the case of the next switch.
        switch (alphaX - 647) {
            case 0:
                depth14A += 41;
                break;
            case 1:
                depth14A += 43;
                break;
            case 2:
                // method1 is void and works only on its own copies, so this call changes nothing
                // here; alphaX is passed as all three of its int inputs.
                TwentyKLOC14method1(depth14A, alphaX, alphaX, alphaX, null, null);
                break;
            default:
                alphaX = alphaX - 21 + (alphaX + 763);
                break;
        }

        // A case is chosen when alphaX equals 108 plus the case number. Case 7 (alphaX = 115) sets
        // alphaX to 2*alphaX - 206, which is 24.
        switch (alphaX - 108) {
            case 0:
                kloc14A = new TwentyKLOC14();
                break;
            case 1:
                // method4's returned int is discarded. Its own guard makes it return at once, so
                // this call changes nothing here.
                TwentyKLOC14method4(depth14A, alphaX, null, null, alphaX, alphaX, null, kloc9A);
                break;
            case 2:
                kloc9A = new TwentyKLOC9();
                break;
            case 3:
                depth14A += 60;
                break;
            case 4:
                depth14A += 62;
                break;
            case 5:
                depth14A += 64;
                break;
            case 6:
                depth14A += 66;
                break;
            case 7:
                alphaX = alphaX - 501 + (alphaX + 295);
                break;
            default:
                depth14A += 71;
                break;
        }

        // The two sides differ by 182, so they are never equal; the else branch always runs and
        // allocates a new local kloc9A.
        if (alphaX + 13 == alphaX - 169) {
            depth14A += 75;
        } else {
            kloc9A = new TwentyKLOC9();
        }

        // Both branches add 80, so the comparison does not change the result.
        if (alphaX - 551 < alphaX - 47) {
            depth14A += 80;
        } else {
            depth14A += 80;
        }

        switch (alphaX - 188) {
            case 0:
                depth14A += 82;
                break;
            case 1:
                depth14A += 84;
                break;
            case 2:
                depth14A += 86;
                break;
            default:
                kloc9A = new TwentyKLOC9();
                break;
        }

        if (alphaX - 254 == alphaX + 612) {
            depth14A += 93;
        } else {
            depth14A += 93;
        }

        if (alphaX + 467 < alphaX - 202) {
            kloc9A = new TwentyKLOC9();
        }

        for (int i=0; i< 1; i++) {
            kloc9A = new TwentyKLOC9();
        }

        // This holds only when one of the differences wraps. The assignment on the next line
        // simplifies to the constant -1635 for any alphaX, because every alphaX term cancels.
        if (alphaX - 86 <= alphaX - 593) {
            alphaX = alphaX - 327 - (alphaX + 678 - (alphaX - 599 - (alphaX + 31)));
        } else {
            depth14A += 104;
        }

        for (int i=0; i< 2; i++) {
            depth14A += 106;
        }

        // The sides differ by 211, so they are never equal, and 108 is added on every pass through
        // this point.
        if (alphaX - 121 != alphaX - 332) {
            depth14A += 108;
        }

        if (alphaX + 331 <= alphaX - 831) {
            depth14A += 110;
        }

        for (int i=0; i< 1; i++) {
            kloc14A = new TwentyKLOC14();
        }

        if (alphaX + 193 < alphaX + 151) {
            depth14A += 117;
        } else {
            depth14A += 117;
        }

        // The sides differ by 544, so this branch is never taken.
        if (alphaX + 374 == alphaX - 170) {
            depth14A += 119;
        }

        if (alphaX - 332 <= alphaX - 484) {
            depth14A += 123;
        } else {
            depth14A += 123;
        }

        if (alphaX + 802 > alphaX - 687) {
            depth14A += 127;
        } else {
            depth14A += 127;
        }

        // alphaX - 586 >= alphaX - 35 only if a subtraction wraps, so the else branch normally
        // runs.
        if (alphaX - 586 >= alphaX - 35) {
            kloc14A = new TwentyKLOC14();
        } else {
            depth14A += 132;
        }

        switch (alphaX - 76) {
            case 0:
                depth14A += 134;
                break;
            case 1:
                depth14A += 136;
                break;
            case 2:
                depth14A += 138;
                break;
            default:
                depth14A += 140;
                break;
        }

        // alphaX may differ from the input if any of the updates at cases 0 and 7, the doubling
        // loop, the default of the alphaX - 647 switch, or the -1635 branch ran.
        return alphaX;
    }

    /**
     * Runs a fixed series of comparisons on three ints, updating them and depth14B, and may call
     * method4. It returns nothing, and all changes stay in its own copies of the arguments.
     */
    public static void TwentyKLOC14method1(int depth14B, int alphaA, int alphaB, int alphaC, TwentyKLOC0 TwentyKLOC0A, TwentyKLOC7 kloc7A) {
        // Both branches decrement, so depth14B always ends up one lower here; main passes 0,
        // leaving -1.
        if (depth14B > 0 && depth14B < 1) {
            depth14B--;
        } else {
            depth14B--;
        }

        // With main's alphaB of 60 the selector is -301, so the default adds 20. Case 3 needs
        // alphaB = 364.
        switch (alphaB - 361) {
            case 0:
                alphaA = alphaA + alphaB + (alphaB - 781);
                break;
            case 1:
                alphaC = 35;
                break;
            case 2:
                alphaA = alphaB + alphaC + (alphaC + 451);
                break;
            case 3:
                // method4's guard returns its second argument at once, so this call sets alphaC to
                // alphaB, which is 364 in this case.
                alphaC = TwentyKLOC14method4(depth14B, alphaB, null, null, alphaC, alphaA, null, null);
                break;
            case 4:
                alphaC = alphaA + 750 + (alphaA + alphaB);
                break;
            default:
                depth14B += 20;
                break;
        }

        for (int i=0; i< 1; i++) {
            depth14B += 22;
        }

        // With main's inputs (357, 60, 60), 1032 >= 143 holds, so alphaA becomes 476. The else
        // branch simplifies to alphaC = alphaB + 745.
        if (alphaA + 675 >= alphaC + 83) {
            alphaA = 476;
        } else {
            alphaC = alphaC + 745 + (alphaB - alphaC);
        }

        // This branch and those on the two if/else tests after it add the same amount either way,
        // so their conditions do not change the result.
        if (alphaA - 623 < alphaB + alphaC) {
            depth14B += 31;
        } else {
            depth14B += 31;
        }

        if (alphaC + 794 <= alphaB + 231) {
            depth14B += 35;
        } else {
            depth14B += 35;
        }

        if (alphaC + alphaA <= alphaC - 229) {
            TwentyKLOC0A = new TwentyKLOC0();
        } else {
            depth14B += 40;
        }

        if (alphaA + 816 == alphaB + alphaC) {
            depth14B += 44;
        } else {
            depth14B += 44;
        }

        switch (alphaC + 642) {
            case 0:
                depth14B += 46;
                break;
            case 1:
                kloc7A = new TwentyKLOC7();
                break;
            default:
                depth14B += 51;
                break;
        }

        if (alphaA - alphaC >= alphaB + 722) {
            depth14B += 53;
        }

        // The else branch sets alphaB to 2*alphaB + alphaC + 754; for main's inputs that is 120 +
        // 60 + 754 = 934.
        if (alphaC - alphaA >= alphaA + alphaC) {
            depth14B += 57;
        } else {
            alphaB = alphaB + 754 + (alphaC + alphaB);
        }

        for (int i=0; i< 2; i++) {
            depth14B += 60;
        }

        // The right side of the second clause is exactly 2*alphaA. With alphaA = 476 and alphaB =
        // 934, -307 < 416 and 994 > 952 both hold, so alphaC becomes 2*(476 + 934) = 2820.
        if (alphaA - 783 < alphaA - alphaC && alphaC + alphaB > alphaA - alphaB + (alphaB + alphaA)) {
            alphaC = alphaB + alphaA + (alphaA + alphaB);
        }

        switch (alphaC - 197) {
            case 0:
                depth14B += 67;
                break;
            case 1:
                alphaA = alphaB - alphaC + (alphaB - alphaA);
                break;
            case 2:
                kloc7A = new TwentyKLOC7();
                break;
            default:
                depth14B += 75;
                break;
        }

        if (alphaA + 18 == alphaB + alphaC) {
            depth14B += 77;
        }

        // The second clause is 2*(alphaC - alphaB) == 0, which holds when alphaC equals alphaB, or
        // when they differ by Integer.MIN_VALUE because of wrapping.
        if (alphaA - alphaC <= alphaA + alphaB && alphaC - alphaB == alphaB - alphaC) {
            depth14B += 81;
        }

        for (int i=0; i< 1; i++) {
            if (alphaA + alphaC < alphaC + 833) {
                depth14B += 85;
            }
        }

        // alphaC is added on both sides, so without wrapping this is simply alphaA < alphaB.
        if (alphaA + alphaC < alphaB + alphaC) {
            kloc7A = new TwentyKLOC7();
        } else {
            depth14B += 90;
        }

        if (alphaA - alphaC == alphaA + 644 + (alphaA - 306)) {
            depth14B += 92;
        }

        // Cases are chosen by alphaB = -612 through -607. Case 2 reduces to alphaA + alphaB, and
        // case 3 reduces to alphaA + alphaC - alphaB - 141.
        switch (alphaB + 612) {
            case 0:
                depth14B += 94;
                break;
            case 1:
                depth14B += 96;
                break;
            case 2:
                alphaA = alphaA + alphaC - (alphaC - alphaB);
                break;
            case 3:
                alphaA = alphaA + alphaC - (alphaB + 141);
                break;
            case 4:
                depth14B += 104;
                break;
            case 5:
                depth14B += 106;
                break;
            default:
                depth14B += 108;
                break;
        }

        // alphaB - 806 exceeds alphaB + 719 only through wrapping, so 112 is normally added.
        if (alphaB - 806 <= alphaB + 719) {
            depth14B += 112;
        } else {
            TwentyKLOC0A = new TwentyKLOC0();
        }

        for (int i=0; i< 1; i++) {
            if (alphaB - alphaC != alphaA + 143) {
                alphaC = alphaC + alphaA + (alphaC - alphaB);
            }
        }

        if (alphaA - 0 > alphaB + alphaC) {
            // This expands to alphaA - alphaB - alphaC + 79.
            alphaA = alphaA - alphaB - (alphaC - 79);
        }

        if (alphaC - 654 != alphaA + 189) {
            // This expands to alphaC - 2*alphaB - 458.
            alphaC = alphaC - alphaB - (alphaB + 458);
        }

        // The middle clause reduces to 2*alphaA == 0, so 126 is added only when alphaA is 0 or
        // Integer.MIN_VALUE and the other clauses also hold.
        if (alphaB + alphaC >= alphaB - alphaA && alphaA + alphaB == alphaB - alphaA
                && (alphaA - 862 == alphaB + alphaA || alphaB + alphaA != alphaA - alphaB)) {
            depth14B += 126;
        }

        if (alphaC - alphaB <= alphaB - alphaC) {
            kloc7A = new TwentyKLOC7();
        }

        for (int i=0; i< 1; i++) {
            depth14B += 131;
        }

        // The condition reduces to alphaC != 379, so depth14B grows by 136 only when alphaC is
        // exactly 379.
        if (alphaB - 379 != alphaB - alphaC) {
            kloc7A = new TwentyKLOC7();
        } else {
            depth14B += 136;
        }

        if (alphaC - 720 == alphaC + alphaB) {
            depth14B += 140;
        } else {
            depth14B += 140;
        }

        // This last decrement, like every change to depth14B, is lost when the method returns.
        depth14B--;
    }

    /**
     * Returns delta, possibly changed in the betaA - gamma switch. It reads the instance's offset
     * fields and can replace the kloc2B, kloc0 and kloc8 fields, so its effects reach the object
     * it is called on.
     */
    public int TwentyKLOC14method2(int depth14C, TwentyKLOC5 kloc5A, TwentyKLOC21 kloc21A, TwentyKLOC22 kloc22A, int alphaD, int betaA, TwentyKLOC15 kloc15A, TwentyKLOC19 kloc19A, int gamma, TwentyKLOC23 kloc23A, int delta) {
        // The guard never passes for an int, so gamma comes back unchanged; main's call returns
        // 243 and no field is written.
        if (depth14C > 0 && depth14C < 1) {
            depth14C--;
        } else {
            return gamma;
        }

        // On a new instance, with all offsets 0, this compares gamma - delta against 0.
        if (gamma - delta < offsetA - offsetC) {
            depth14C += 8;
        } else {
            // gamma is passed both as method5's alphaG and as its gammaB, but method5 overwrites
            // gammaB at once and is void, so only its local work happens.
            TwentyKLOC14method5(depth14C, gamma, gamma, kloc5A, null);
        }

        // With offsetA at 0 the case is alphaD itself. Case 1 writes the kloc2B field, which
        // outlives this call.
        switch (alphaD + offsetA) {
            case 0:
                depth14C += 11;
                break;
            case 1:
                kloc2B = new TwentyKLOC2();
                break;
            case 2:
                depth14C += 16;
                break;
            case 3:
                depth14C += 18;
                break;
            default:
                depth14C += 20;
                break;
        }

        if (offsetC - 360 == delta - alphaD) {
            depth14C += 24;
        } else {
            kloc23A = new TwentyKLOC23();
        }

        if (betaA + alphaD != offsetA + offsetC) {
            depth14C += 27;
        }

        switch (delta + offsetA) {
            case 0:
                depth14C += 29;
                break;
            case 1:
                depth14C += 31;
                break;
            default:
                depth14C += 33;
                break;
        }

        for (int i=0; i< 3; i++) {
            depth14C += 35;
        }

        for (int i=0; i< 1; i++) {
            // All three clauses must hold in the single pass. With zero offsets they read betaA >
            // alphaD, delta > -244 and -alphaD <= gamma (alphaD >= -gamma), the last two assuming
            // no wrap.
            if (gamma + betaA > alphaD + gamma && delta + 244 > offsetC + offsetB && offsetB - offsetA <= gamma - alphaD) {
                depth14C += 43;
            }
        }

        if (offsetB - 359 == gamma + delta) {
            depth14C += 47;
        } else {
            depth14C += 47;
        }

        switch (alphaD + offsetB) {
            case 0:
                depth14C += 49;
                break;
            case 1:
                depth14C += 51;
                break;
            case 2:
                kloc21A = new TwentyKLOC21();
                break;
            case 3:
                depth14C += 56;
                break;
            case 4:
                kloc23A = new TwentyKLOC23();
                break;
            case 5:
                depth14C += 61;
                break;
            case 6:
                depth14C += 63;
                break;
            case 7:
                kloc21A = new TwentyKLOC21();
                break;
            case 8:
                depth14C += 68;
                break;
            default:
                depth14C += 70;
                break;
        }

        for (int i=0; i< 3; i++) {
            if (delta - alphaD < betaA + alphaD) {
                kloc21A = new TwentyKLOC21();
            }
        }

        // The case is betaA - gamma. Case 3 replaces the kloc0 field. Case 5 sets delta to gamma +
        // alphaD + offsetC + 423, which becomes the return value.
        switch (betaA - gamma) {
            case 0:
                depth14C += 77;
                break;
            case 1:
                depth14C += 79;
                break;
            case 2:
                kloc2B = new TwentyKLOC2();
                break;
            case 3:
                kloc0 = new TwentyKLOC0();
                break;
            case 4:
                depth14C += 87;
                break;
            case 5:
                delta = gamma + alphaD + (offsetC + 423);
                break;
            default:
                depth14C += 92;
                break;
        }

        for (int i=0; i< 2; i++) {
            // The third clause reduces to alphaD + betaA == 0. When all three clauses hold, betaA
            // becomes 2*gamma - delta - betaA.
            if (gamma + 376 == betaA - gamma && offsetB + offsetC == alphaD + betaA && delta + alphaD + (betaA + gamma) == delta + gamma) {
                betaA = gamma - delta - (betaA - gamma);
            }
        }

        // Without wrapping, the second clause is gamma > 730.
        if (betaA - alphaD != offsetA - offsetB && betaA + gamma > betaA + 730) {
            depth14C += 99;
        }

        if (betaA + alphaD < gamma + 145) {
            depth14C += 103;
        } else {
            kloc23A = new TwentyKLOC23();
        }

        for (int i=0; i< 1; i++) {
            if (delta - gamma <= offsetA + 837) {
                depth14C += 108;
            }
        }

        // With offsetB at 0 this is betaA <= 437, in which case the kloc8 field is replaced.
        if (betaA - 154 <= offsetB + 283) {
            kloc8 = new TwentyKLOC8();
        } else {
            depth14C += 113;
        }

        // alphaD cancels, so without wrapping this is -betaA > delta; otherwise the kloc0 field is
        // replaced.
        if (alphaD - betaA > delta + alphaD) {
            betaA = betaA + 792 - (offsetA + offsetB);
        } else {
            kloc0 = new TwentyKLOC0();
        }

        if (alphaD - delta == gamma + 481) {
            depth14C += 123;
        } else {
            depth14C += 123;
        }

        for (int i=0; i< 3; i++) {
            if (offsetB + offsetC <= delta - betaA + (gamma + 279)) {
                depth14C += 127;
            }
        }

        // Only case 0 and case 1 allocate, into local parameters. Every other case adds to
        // depth14C, which is discarded.
        switch (betaA - offsetC) {
            case 0:
                kloc23A = new TwentyKLOC23();
                break;
            case 1:
                kloc22A = new TwentyKLOC22();
                break;
            case 2:
                depth14C += 135;
                break;
            case 3:
                depth14C += 137;
                break;
            case 4:
                depth14C += 139;
                break;
            case 5:
                depth14C += 141;
                break;
            case 6:
                depth14C += 143;
                break;
            case 7:
                depth14C += 145;
                break;
            default:
                depth14C += 147;
                break;
        }

        return delta;
    }

    /**
     * Adds a fixed sequence of constants to depth14D and reassigns the three reference parameters.
     * None of these effects leave the method, so a call has no visible result.
     */
    public static void TwentyKLOC14method3(int depth14D, TwentyKLOC21 kloc21B, TwentyKLOC11 kloc11A, TwentyKLOC4 kloc4A) {
        // Both branches decrement, so the input loses 1 whatever its value.
        if (depth14D > 0 && depth14D < 1) {
            depth14D--;
        } else {
            depth14D--;
        }

        // The constants added from here to the end sum to 3619 regardless of input. Counting both
        // decrements, the final value is depth14D + 3617; main's 0 ends at 3617.
        depth14D += 9;
        depth14D += 14;
        depth14D += 19;

        for (int i=0; i< 1; i++) {
            depth14D += 23;
        }

        depth14D += 28;
        depth14D += 33;
        depth14D += 37;

        for (int i=0; i< 2; i++) {
            depth14D += 44;
        }

        for (int i=0; i< 2; i++) {
            depth14D += 48;
        }

        depth14D += 51;

        // Each loop makes two objects but keeps only the last in the local parameter.
        for (int i=0; i< 2; i++) {
            kloc4A = new TwentyKLOC4();
        }

        depth14D += 57;
        depth14D += 62;
        depth14D += 67;
        depth14D += 69;
        depth14D += 74;

        for (int i=0; i< 2; i++) {
            depth14D += 76;
        }

        depth14D += 81;

        for (int i=0; i< 1; i++) {
            depth14D += 85;
        }

        depth14D += 87;

        for (int i=0; i< 2; i++) {
            kloc11A = new TwentyKLOC11();
        }

        depth14D += 92;

        for (int i=0; i< 1; i++) {
            depth14D += 94;
        }

        for (int i=0; i< 1; i++) {
            depth14D += 96;
        }

        for (int i=0; i< 2; i++) {
            depth14D += 101;
        }

        for (int i=0; i< 1; i++) {
            kloc21B = new TwentyKLOC21();
        }

        depth14D += 107;
        depth14D += 109;
        depth14D += 112;
        depth14D += 117;

        for (int i=0; i< 2; i++) {
            depth14D += 119;
        }

        depth14D += 124;
        depth14D += 126;
        depth14D += 130;

        for (int i=0; i< 3; i++) {
            depth14D += 132;
        }

        depth14D += 134;

        for (int i=0; i< 2; i++) {
            depth14D += 136;
        }

        depth14D += 138;

        depth14D--;
    }

    /**
     * Returns alphaF, after switches that can rewrite alphaE, alphaF and gammaA. It never writes
     * fields, and its reference parameters are only reassigned locally.
     */
    public static int TwentyKLOC14method4(int depth14E, int alphaE, TwentyKLOC3 kloc3A, TwentyKLOC1 kloc1B, int alphaF, int gammaA, TwentyKLOC23 kloc23B, TwentyKLOC9 kloc9B) {
        // The guard is false for every int, so alphaE is returned at once: main's call yields 717,
        // and method0 and method1 get back the value they passed in that position.
        if (depth14E > 0 && depth14E < 1) {
            depth14E--;
        } else {
            return alphaE;
        }

        // A case is chosen when gammaA equals the case number minus 239. Case 5 (gammaA = -234)
        // gives 2*gammaA - alphaF - alphaE. The default simplifies to 2*gammaA; main's gammaA of
        // 450 would give 900.
        switch (gammaA + 239) {
        case 0:
            depth14E += 6;
        break;
        case 1:
            alphaF = alphaE - 414;
        break;
        case 2:
            alphaE = 685;
        break;
        case 3:
            kloc1B = new TwentyKLOC1();
        break;
        case 4:
            kloc23B = new TwentyKLOC23();
        break;
        case 5:
            alphaE = gammaA - alphaF - (alphaE - gammaA);
        break;
        case 6:
            kloc3A = new TwentyKLOC3();
        break;
        case 7:
            depth14E += 25;
        break;
        default:
            alphaE = alphaE + gammaA - (alphaE - gammaA);
        break;
        }

        for (int i=0; i< 1; i++) {
            // The second clause is gammaA <= -341 when nothing wraps. It must hold together with
            // the first to set gammaA to 96.
            if (alphaF + gammaA <= alphaE + 840 && alphaF + gammaA <= alphaF - 341) {
                gammaA = 96;
            }
        }

        // The default sets alphaE to 2*gammaA - alphaF - alphaE.
        switch (alphaE - alphaF) {
        case 0:
            depth14E += 36;
        break;
        case 1:
            depth14E += 38;
        break;
        case 2:
            depth14E += 40;
        break;
        default:
            alphaE = gammaA - alphaF - (alphaE - gammaA);
        break;
        }

        for (int i=0; i< 3; i++) {
            depth14E += 45;
        }

        for (int i=0; i< 1; i++) {
            depth14E += 47;
        }

        for (int i=0; i< 3; i++) {
            kloc3A = new TwentyKLOC3();
        }

        if (gammaA - 683 < alphaE + alphaF && gammaA + alphaF >= alphaF + 287) {
            depth14E += 54;
        }

        // This reduces to alphaE + alphaF != 0; only when they cancel does kloc1B get a new
        // instance.
        if (gammaA - alphaE != gammaA + alphaF) {
            depth14E += 58;
        } else {
            kloc1B = new TwentyKLOC1();
        }

        for (int i=0; i< 3; i++) {
            if (alphaF + alphaE == alphaE + gammaA) {
                kloc9B = new TwentyKLOC9();
            }
        }

        // Case 6 (alphaF = 90) sets gammaA to -2*alphaF, which is -180.
        switch (alphaF - 84) {
        case 0:
            depth14E += 66;
        break;
        case 1:
            kloc1B = new TwentyKLOC1();
        break;
        case 2:
            depth14E += 71;
        break;
        case 3:
            depth14E += 73;
        break;
        case 4:
            kloc3A = new TwentyKLOC3();
        break;
        case 5:
            depth14E += 78;
        break;
        case 6:
            gammaA = alphaE - alphaF - (alphaE + alphaF);
        break;
        default:
            depth14E += 83;
        break;
        }

        switch (gammaA - 446) {
        case 0:
            depth14E += 85;
        break;
        case 1:
            kloc23B = new TwentyKLOC23();
        break;
        case 2:
            depth14E += 90;
        break;
        case 3:
            kloc23B = new TwentyKLOC23();
        break;
        default:
            depth14E += 95;
        break;
        }

        switch (alphaE - alphaF) {
        case 0:
            depth14E += 97;
        break;
        case 1:
            depth14E += 99;
        break;
        case 2:
            kloc3A = new TwentyKLOC3();
        break;
        case 3:
            depth14E += 104;
        break;
        default:
            depth14E += 106;
        break;
        }

        // The else branch sets gammaA to 2*(alphaE + alphaF).
        if (alphaE - alphaF <= alphaE + 183 && gammaA + 859 < alphaE - 452) {
            depth14E += 111;
        } else {
            gammaA = alphaF + alphaE + (alphaE + alphaF);
        }

        // This reduces to 2*gammaA != 0, so kloc1B is replaced only when gammaA is 0 or
        // Integer.MIN_VALUE.
        if (gammaA + alphaE != alphaE - gammaA) {
            depth14E += 115;
        } else {
            kloc1B = new TwentyKLOC1();
        }

        if (alphaF - alphaE >= gammaA - 197) {
            kloc3A = new TwentyKLOC3();
        }

        if (alphaF + alphaE > alphaE - 188) {
            depth14E += 121;
        }

        for (int i=0; i< 2; i++) {
            depth14E += 123;
        }

        // Case 2 and the default both allocate kloc1B, so only a case of 0, 1 or 3 leaves it
        // alone.
        switch (alphaE - 494) {
        case 0:
            depth14E += 125;
        break;
        case 1:
            depth14E += 127;
        break;
        case 2:
            kloc1B = new TwentyKLOC1();
        break;
        case 3:
            depth14E += 132;
        break;
        default:
            kloc1B = new TwentyKLOC1();
        break;
        }

        switch (alphaE + 116) {
        case 0:
            depth14E += 137;
        break;
        case 1:
            depth14E += 139;
        break;
        case 2:
            kloc9B = new TwentyKLOC9();
        break;
        case 3:
            kloc3A = new TwentyKLOC3();
        break;
        default:
            depth14E += 147;
        break;
        }

        return alphaF;
    }

    /**
     * Runs a fixed series of comparisons on alphaG and gammaB, adding to depth14F and replacing
     * kloc5C or kloc18A locally. It returns nothing.
     */
    public static void TwentyKLOC14method5(int depth14F, int alphaG, int gammaB, TwentyKLOC5 kloc5C, TwentyKLOC18 kloc18A) {
        // Both branches decrement, so depth14F drops by 1 for every input.
        if (depth14F > 0 && depth14F < 1) {
            depth14F--;
        } else {
            depth14F--;
        }

        for (int i=0; i< 1; i++) {
            // gammaB is set to 739 before any use, so the gammaB argument never affects the
            // result; main's 533 is dropped here.
            gammaB = 739;
        }

        // alphaG + gammaB < gammaB + alphaG compares equal int sums, so it is always false and 12
        // is never added here.
        if (alphaG - 68 > gammaB + 714 && alphaG + gammaB < gammaB + alphaG && alphaG + gammaB < gammaB + 823 && gammaB - alphaG == gammaB + 542) {
            depth14F += 12;
        }

        // The right side of the first clause is 132 without wrapping. With alphaG = 426 and gammaB
        // = 739, -313 > 132 fails, so alphaG stays 426.
        if (alphaG - gammaB > alphaG + 434 - (alphaG + 302) && gammaB + 543 > alphaG + 81) {
            alphaG = gammaB + 602 + (alphaG + 157);
        }

        if (gammaB + 457 != gammaB - 817) {
            depth14F += 19;
        } else {
            depth14F += 19;
        }

        switch (alphaG + gammaB) {
        case 0:
            depth14F += 21;
        break;
        case 1:
            kloc5C = new TwentyKLOC5();
        break;
        default:
            depth14F += 26;
        break;
        }

        for (int i=0; i< 2; i++) {
            if (gammaB + 542 + (gammaB + alphaG) != alphaG + 526) {
                depth14F += 30;
            }
        }

        // For main's inputs, -313 > 741 fails, so gammaB becomes 697.
        if (alphaG - gammaB > alphaG + 315) {
            depth14F += 34;
        } else {
            gammaB = 697;
        }

        if (alphaG + gammaB < alphaG - gammaB || gammaB - 542 >= alphaG + 319) {
            kloc18A = new TwentyKLOC18();
        }

        switch (gammaB + 534) {
            case 0:
                depth14F += 39;
            break;
            case 1:
                kloc5C = new TwentyKLOC5();
            break;
            case 2:
                depth14F += 44;
            break;
            default:
                depth14F += 46;
            break;
            }

        // This holds only when alphaG is exactly 256; gammaB then becomes 2*gammaB - 186.
        if (alphaG + gammaB == gammaB + 256) {
            gammaB = gammaB - 442 + (alphaG + gammaB);
        } else {
            depth14F += 51;
        }

        for (int i=0; i< 2; i++) {
            depth14F += 53;
        }

        switch (gammaB + 295) {
            case 0:
                depth14F += 55;
            break;
            case 1:
                depth14F += 57;
            break;
            case 2:
                depth14F += 59;
            break;
            case 3:
                depth14F += 61;
            break;
            default:
                depth14F += 63;
            break;
            }

        if (alphaG - 52 < alphaG + 170) {
            depth14F += 65;
        }

        // For main's inputs the sum is 426 + 697 = 1123, so the default allocates a new local
        // kloc5C.
        switch (alphaG + gammaB) {
        case 0:
            depth14F += 67;
        break;
        case 1:
            depth14F += 69;
        break;
        case 2:
            depth14F += 71;
        break;
        case 3:
           gammaB = gammaB + 269 + (gammaB - alphaG);
        break;
        case 4:
           depth14F += 76;
        break;
        case 5:
           depth14F += 78;
        break;
        case 6:
           depth14F += 80;
        break;
        case 7:
           depth14F += 82;
        break;
        case 8:
           depth14F += 84;
        break;
        default:
           kloc5C = new TwentyKLOC5();
        break;
        }

        for (int i=0; i< 2; i++) {
            if (alphaG - 621 > alphaG - gammaB) {
                depth14F += 91;
            }
        }

        switch (alphaG - 119) {
        case 0:
            depth14F += 93;
        break;
        case 1:
            depth14F += 95;
        break;
        default:
            depth14F += 97;
        break;
        }

        switch (gammaB - 176) {
            case 0:
                kloc5C = new TwentyKLOC5();
            break;
            case 1:
                depth14F += 102;
            break;
            default:
                depth14F += 104;
            break;
            }

        if (alphaG - gammaB <= gammaB + alphaG) {
            depth14F += 108;
        } else {
            depth14F += 108;
        }

        // Case 1 (gammaB = 19) leaves alphaG at alphaG + 586, because the two bracketed
        // differences cancel. Case 2 (gammaB = 20) gives alphaG - 747.
        switch (gammaB - 18) {
        case 0:
            depth14F += 110;
        break;
        case 1:
            alphaG = alphaG + 586 + (alphaG - gammaB) + (gammaB - alphaG);
        break;
        case 2:
            alphaG = alphaG - 658 + (gammaB - 109);
        break;
        case 3:
            depth14F += 118;
        break;
        default:
            depth14F += 120;
        break;
        }

        for (int i=0; i< 3; i++) {
            // This holds whenever gammaB is not 607, so in that case 124 is added three times.
            if (alphaG + 607 != alphaG + gammaB) {
                depth14F += 124;
            }
        }

        if (alphaG - 838 != alphaG + 405) {
            depth14F += 126;
        }

        // The body reduces to gammaB = -alphaG - 818; for main's inputs 271 < 1123 holds and
        // gammaB becomes -1244.
        if (gammaB - alphaG < gammaB + alphaG) {
            gammaB = gammaB - alphaG - (gammaB + 818);
        }

        for (int i=0; i< 1; i++) {
            depth14F += 131;
        }

        if (alphaG - gammaB >= alphaG + 517) {
            depth14F += 133;
        }

        for (int i=0; i< 1; i++) {
            depth14F += 135;
        }

        // For main's inputs the selector is -1244 + 733 + 615 = 104, so the default adds 141.
        switch (gammaB + 733 + (alphaG + 189)) {
        case 0:
            depth14F += 137;
        break;
        case 1:
            depth14F += 139;
        break;
        default:
            depth14F += 141;
        break;
        }

        depth14F--;
    }

    /**
     * Calls all six routines once on one instance with depth 0. The static ones are called through
     * tmp1, which Java allows, and every result is discarded.
     */
    public static void main(String[] args) {

        TwentyKLOC14 tmp1 = new TwentyKLOC14();
        tmp1.TwentyKLOC14method0(0, new TwentyKLOC14(), new TwentyKLOC9(), 417);
        tmp1.TwentyKLOC14method1(0, 357, 60, 60, new TwentyKLOC0(), new TwentyKLOC7());
        tmp1.TwentyKLOC14method2(0, new TwentyKLOC5(), new TwentyKLOC21(), new TwentyKLOC22(), 574, 720, new TwentyKLOC15(), new TwentyKLOC19(), 243, new TwentyKLOC23(), 152);
        tmp1.TwentyKLOC14method3(0, new TwentyKLOC21(), new TwentyKLOC11(), new TwentyKLOC4());
        tmp1.TwentyKLOC14method4(0, 717, new TwentyKLOC3(), new TwentyKLOC1(), 185, 450, new TwentyKLOC23(), new TwentyKLOC9());
        tmp1.TwentyKLOC14method5(0, 426, 533, new TwentyKLOC5(), new TwentyKLOC18());
    }

    /**
     * Passes selected arguments into the routines with depth fixed at 0. For example, i1 goes to
     * method0 and also to method4 as its alphaE, i0 goes to method4 as gammaA and to method5 as
     * alphaG, and i2 appears in method1, method2 and method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TwentyKLOC14 tmp1 = new TwentyKLOC14();
        tmp1.TwentyKLOC14method0(0, new TwentyKLOC14(), new TwentyKLOC9(), i1);
        tmp1.TwentyKLOC14method1(0, i4, i2, i5, new TwentyKLOC0(), new TwentyKLOC7());
        tmp1.TwentyKLOC14method2(0, new TwentyKLOC5(), new TwentyKLOC21(), new TwentyKLOC22(), i2, i11, new TwentyKLOC15(), new TwentyKLOC19(), i12, new TwentyKLOC23(), i8);
        tmp1.TwentyKLOC14method3(0, new TwentyKLOC21(), new TwentyKLOC11(), new TwentyKLOC4());
        tmp1.TwentyKLOC14method4(0, i1, new TwentyKLOC3(), new TwentyKLOC1(), i10, i0, new TwentyKLOC23(), new TwentyKLOC9());
        tmp1.TwentyKLOC14method5(0, i0, i2, new TwentyKLOC5(), new TwentyKLOC18());
    }
}
