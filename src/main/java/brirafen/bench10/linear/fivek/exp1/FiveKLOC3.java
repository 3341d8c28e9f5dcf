/*
 * Runs three arithmetic routines, all driven from main or from singleEntry with fixed or
 * caller-supplied integers. Each routine works through a chain of comparisons, switches and
 * fixed-count loops over its parameters. Nearly every result goes into parameter copies that are
 * discarded when the routine returns. The lasting effects are the constant returned by
 * FiveKLOC3method0, the two instance fields written by FiveKLOC3method1, and whatever the
 * FiveKLOC1, FiveKLOC4, FiveKLOC5 and FiveKLOC8 constructors do when a branch creates one. Because
 * later steps read values that earlier steps rewrote, reordering statements changes which branches
 * are taken.
 */
package brirafen.bench10.linear.fivek.exp1;

/**
 * Holds two int fields that start at 0. Among the methods here, only FiveKLOC3method1 reads or
 * writes them. main and singleEntry each build a fresh instance, so every run of FiveKLOC3method1
 * from them starts with both fields at 0.
 */
public class FiveKLOC3 {
    int fieldA;
    int fieldB;
    /**
     * The result is one of two constants: 338 when the guard holds, 756 otherwise. The running
     * total in localA never reaches the caller. Assigning new objects to localB and localC only
     * rebinds the local references, so the caller's objects are never replaced.
     */
    public static int FiveKLOC3method0 (int localA, FiveKLOC5 localB, FiveKLOC4 localC) {
        if (localA > 0 && localA < 1) {
            localA = localA - 1;
            localA += 9;
            localA += 14;
            localA += 16;
            for (int k = 0; k < 1; k++) {
                localA += 21;
            }
            localA = localA + 25;
            for (int i = 0; i < 1; i++) {
                localA = localA + 27;
            }
            // Three constructions in a row; each new object replaces the previous one in localC,
            // so only the constructors' own effects outlast the loop.
            for (int k = 0; k < 3; k++) {
                localC = new FiveKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                localA = localA - -35;
            }
            localA += 37;
            // The casts reduce to integer division 1 / 1 = 1, so the body runs exactly once.
            for (int k = 0; k < (int) (int) (int) ((int) (int) 1 / (int) 1); k++) {
                localA += 39;
            }
            for (int p = 0; p < (int) (int) (int) ((int) (int) 3 / 1); p++) {
                localA = localA - -50;
            }
            for (int j = 0; j < (int) (int) ((int) (int) (int) ((int) 1 / (int) 1) / (int) (int) 1); j++) {
                localC = new FiveKLOC4();
            }
            localA += 55;
            for (int p = 0; p < (int) 3; p++) {
                localA = localA + 59;
            }
            for (int j = 0; j < (int) (int) (int) (int) ((int) 1 / (int) 1); j++) {
                localC = new FiveKLOC4();
            }
            localA = localA - -66;
            for (int j = 0; j < (int) 1; j++) {
                localA = localA + 68;
            }
            localA = localA - -71;
            localA += 73;
            localA += 76;
            localA = localA + 78;
            // The bound evaluates to 2 / 1 = 2, so 80 is added twice, 160 in all.
            for (int k = 0; k < (int) (int) (int) (int) ((int) 2 / (int) 1); k++) {
                localA = localA + 80;
            }
            localA = localA + 82;
            localA += 84;
            localA = localA + 87;
            for (int i = 0; i < (int) (int) (int) ((int) (int) 2 / (int) (int) (int) (int) (int) 1); i++) {
                localA += 89;
            }
            localA = localA - -91;
            localA += 96;
            localA += 100;
            for (int p = 0; p < (int) (int) 1; p++) {
                localA += 102;
            }
            localA += 106;
            localA += 111;
            for (int p = 0; p < 1; p++) {
                localA = localA + 113;
            }
            localA = localA + 116;
            for (int j = 0; j < (int) 3; j++) {
                localA += 120;
            }
            localA = localA - -122;
            for (int p = 0; p < (int) 1; p++) {
                localA = localA + 126;
            }
            localA = localA + 129;
            for (int j = 0; j < (int) (int) (int) 1; j++) {
                localA = localA - -131;
            }
            for (int i = 0; i < (int) 1; i++) {
                localA += 133;
            }
            for (int p = 0; p < (int) (int) 3; p++) {
                localA += 138;
            }
            // Builds three FiveKLOC5 objects, keeping only the last in the local reference.
            for (int k = 0; k < (int) (int) 3; k++) {
                localB = new FiveKLOC5();
            }
            localA = localA + 146;
            localA += 149;
            localA = localA + 151;
            return 338;
        }
        return 756;
    }
    /**
     * Updates fieldA and fieldB from the two integer arguments, with the first argument serving
     * only as a local scratch total. Several switches read fields that an earlier step has just
     * written, so the order of the blocks decides the outcome. With main's arguments (0, 876, 351)
     * and both fields starting at 0, the call ends with fieldA = -1320 and fieldB = -1864. Sums of
     * large arguments wrap silently in int arithmetic, which can flip any of the comparisons.
     */
    public void FiveKLOC3method1 (int localA, int localB, int localC) {
        {
            // Both branches subtract 1, so localA always leaves this step one below the argument;
            // 0 becomes -1.
            if (localA > 0 && localA < 1) localA = localA - 1;
            else {
                localA = localA - 1;
            }
            // With 876 and 351 this compares 525 <= -525, which is false, so localA gains 8.
            if (localB - localC <= localC - localB) {
                localB = 832;
            } else localA += 8;
            if (localC + 201 == localC + 146) {
                localA += 10;
            }
            for (int i = 0; i < (int) (int) 2; i++) {
                if (localC - localB > fieldA + 201 && localC + localB >= localB - localC) {
                    localA += 16;
                }
            }
            if (localB - localC <= localC + localB) {
                localA = localA - -20;
            } else {
                localA = localA - -20;
            }
            // Only cases 1 and 3 write a field; every other outcome changes only localA. With
            // main's values the key is 351 - 0 = 351, so the default runs.
            switch (localC - fieldA) {
                case 0: localA = localA - -22; break;
                case 1: fieldB = localB + localC + (localB + 480); break;
                case 2: localA = localA + 27; break;
                case 3: fieldA = localC - localB + (localC + localB); break;
                default: localA = localA + 32;
            }
            switch (localB - localC) {
                case 0: localA = localA + 34; break;
                case 1: localA = localA + 36; break;
                case 2: localC = localB - 528 + (localB - 787); break;
                case 3: localA = localA + 41; break;
                case 4: localA = localA + 43; break;
                case 5: localB = localC - localB - (localC + localB);
                    break;
                case 6: localA = localA + 48; break;
                case 7: localA = localA + 50; break;
                // This default writes fieldA, which the next switch reads. With 876 and 351: 351 -
                // 157 - 1227 - (876 - 589) = -1320.
                default: fieldA = localC - 157 - (localB + localC) - (localB - 589);
            }
            // Reads the fieldA just set: 351 - (-1320) = 1671, so the default runs.
            switch (localC - fieldA) {
                case 0: localA = localA + 55; break;
                case 1: localA = localA + 57; break;
                case 2: localA = localA + 59; break;
                default: localA = localA + 61;
            }
            switch (localC - fieldB) {
                case 0: localA = localA - -63; break;
                case 1: localA = localA + 65; break;
                case 2: localA = localA - -67; break;
                case 3: localA = localA + 69; break;
                case 4: localA = localA - -71; break;
                case 5: localA = localA + 73; break;
                case 6: localA = localA - -75; break;
                default: localA = localA + 77;
            }

            for (int j = 0; j < (int) (int) 3; j++) {
                // The first test reduces to localB == 319, because int addition of the same localC
                // to both sides preserves equality even when it wraps.
                if (localC + 319 == localC + localB && localB + localC != localC - localB && (fieldB + 14 < fieldB + fieldA)) {
                    fieldA = localB - localC + (localB + 435);
                }
            }
            for (int p = 0; p < (int) 3; p++) {
                localA = localA - -88;
            }
            for (int j = 0; j < (int) (int) 2; j++) {
                localA = localA - -90;
            }

            switch (localB - localC) {
                case 0: fieldA = fieldB - 742; break;
                case 1: localB = localB - 686 - (localB - localC); break;
                default: localA = localA + 98;
            }
            if (localB - 848 >= localB + localC) {
                localA = localA + 100;
            }
            switch (localB - 236) {
                case 0: localA = localA + 102; break;
                case 1: localA = localA + 104; break;
                case 2: localA = localA - -106; break;
                case 3: localC = localC - 242 - (localB + localC);
                    break;
                case 4: localC += 470;
                    break;
                default: localA = localA - -114;
            }
            // With main's values the key is 351 + (-1320) = -969, so the default rewrites localC
            // to 876 - 407 + (351 - 876) = -56. The steps after this use the new localC.
            switch (localC + fieldA) {
                case 0: localB = localC + 572 + (localC - localB);
                    break;
                case 1: fieldB = fieldB + fieldA + (fieldA + fieldB);
                    break;
                default: localC = localB - 407 + (localC - localB);
            }
            for (int i = 0; i < (int) (int) ((int) 1 / 1); i++) {
                // Uses the rewritten localC: 876 - (-56) = 932 is not <= 882, so this loop leaves
                // fieldB alone for main's call.
                if (localB - localC <= localB + 6) {
                    fieldB = localC + 14 + (localC + localB);
                }
            }
            // 191 differs from -562, so fieldB becomes -56 - 876 - (876 + 56) = -1864. This is the
            // value fieldB keeps after main's call.
            if (localB - 685 != localC - 506) {
                fieldB = localC - localB - (localB - localC);
            }
            for (int p = 0; p < (int) (int) (int) 3; p++) {
                localA = localA + 133;
            }
            if (localC - localB >= localB + localC) {
                localA = localA - -137;
            } else localA = localA - -137;

            for (int i = 0; i < (int) 3; i++) {
                // Without overflow this holds exactly when localB >= 619. For main's values, 563
                // <= 820 holds, so all three passes add 141.
                if (localC + 619 <= localB + localC) {
                    localA = localA - -141;
                }
            }

            switch (localB + 442) {
                case 0: localA = localA + 143; break;
                case 1: localB = localB + 137 + (localB - localC + (localB + localC) + (localC + 685)); break;
                case 2: localA = localA + 148; break;
                case 3: localA = localA - -150; break;
                case 4: localA = localA - -152; break;
                case 5: localA = localA + 154; break;
                case 6: fieldA = localC + localB + (fieldA - 511);
                    break;
                case 7: localA = localA + 159; break;
                case 8: fieldB = localB - 706 - (localB - localC);
                    break;
                default: localA = localA - -164;
            }
            // localA is a parameter copy and is dropped on return, so the two fields are this
            // method's only output.
            localA = localA - 1;
        }
    }
    /**
     * Static and touches no fields; all eight parameters are copies. The only lasting effects are
     * the constructors of FiveKLOC8 and FiveKLOC1 that run when a branch picks them, and which
     * ones run depends on how earlier steps rewrote localB, localC, localE, localF and localG.
     */
    public static void FiveKLOC3method2 (int localA, int localB, int localC, FiveKLOC8 localD, int localE, int localF, int localG, FiveKLOC1 localH) {
        {
            if (localA > 0 && localA < 1) localA = localA - 1;
            else {
                localA = localA - 1;
            }
            // With main's localE of 777 the key is 684, so the default adds 15.
            switch (localE - 93) {
                case 0: localA = localA - -6; break;
                case 1: localA = localA - -8; break;
                case 2: localG = 857;
                    break;
                case 3: localG = localC + localG - (localE + localB);
                    break;
                default: localA = localA + 15;
            }
            if (localG - localC >= localB - localG) {
                localA += 19;
            } else localA += 19;
            for (int k = 0; k < (int) (int) 2; k++) {
                // For main's values the middle test is 220 < -246, which fails, so localC keeps
                // 753.
                if (localC + localF > localF - 701 && localC - 533 < localG - localC && localC - localG < localE + localF + (localF - localG)) {
                    localC = localB - 800 - (localG - localC);
                }
            }
            if (localB + localF < localB - localF && localG - localC >= localG + 105 && localC - 564 >= localE + localB) {
                localA = localA - -34;
            }

            for (int p = 0; p < (int) (int) 3; p++) {
                localA = localA - -36;
            }
            if (localE - localF != localF + 698) {
                localA += 38;
            }

            switch (localG + 7) {
                case 0: localA = localA + 40; break;
                case 1: localA = localA - -42; break;
                default: localA = localA + 44;
            }
            if (localF - localC == localC - localF) {
                localA += 48;
            } else localA = localA - -48;

            // With main's values 246 < 1260 holds, so a FiveKLOC8 is constructed and replaces the
            // local reference.
            if (localC - localG < localG + localC) {
                localD = new FiveKLOC8();
            } else {
                localA = localA - -53;
            }

            // With localG 507 the key is -29, so the default sets localB = 507 - 753 - (753 - 730)
            // = -269. Every later test that reads localB sees this value.
            switch (localG - 536) {
                case 0: localH = new FiveKLOC1(); break;
                case 1: localA = localA - -58; break;
                case 2: localA = localA + 60; break;
                case 3: localC = localB + 225 - (localC + 307);
                    break;
                case 4: localA = localA - -65; break;
                case 5: localA = localA - -67; break;
                default: localB = localG - localC - (localC - 730);
            }

            // With the updated localB the key is -269 - 781 = -1050, so the default adds 85.
            switch (localB - 781) {
                case 0: localE = localB + localF - (localE - 116);
                    break;
                case 1: localF = localF + 811 + (localB + localE - (localF + localB));
                    break;
                case 2: localA = localA - -78; break;
                case 3: localA = localA - -80; break;
                case 4: localB = localE + localF - (localC - 890);
                    break;
                default: localA = localA + 85;
            }
            if (localE - localF < localG + localF) {
                localA = localA - -87;
            }
            if (localB - localE - (localC - localB) <= localB + localG) {
                localA = localA - -91;
            } else localA += 91;

            switch (localB - 106) {
                case 0: localA = localA - -93; break;
                case 1: localE = localE + localB - (localG - 105);
                    break;
                case 2: localA = localA + 98; break;
                case 3: localC = localB + localE + (localC + 390);
                    break;
                default: localA = localA + 103;
            }
            if (localC + localF != localE - localB - (localF + 658)) {
                localA = localA + 105;
            }
            if (localC + 662 > localG + localB + (localE + localC)) {
                localA = localA + 109;
            } else localA = localA + 109;
            if (localF - localE >= localB + localC) {
                localB = localE - localF - (localF - localG);
            }
            if (localE - localC < localB + localF) {
                localA = localA + 116;
            } else {
                localD = new FiveKLOC8();
            }
            for (int p = 0; p < 3; p++) {
                localA = localA + 119;
            }
            if (localF + localE >= localC - localE) {
                localH = new FiveKLOC1();
            } else {
                localA = localA + 124;
            }
            for (int j = 0; j < 1; j++) {
                if (localG - localE != localB - localC - (localF - localC)) {
                    localE = localF + 648 + (localC - localB);
                }
            }
            for (int k = 0; k < 1; k++) {
                if (localF - 774 <= localC + localF) {
                    localA = localA + 133;
                }
            }
            switch (localB + 167) {
                case 0: localF = localG + localE + (localC - localG);
                    break;
                case 1: localA = localA + 138; break;
                case 2: localG = localF - localG;
                    break;
                default: localA = localA + 143;
            }
            // A FiveKLOC1 is constructed here only when localE equals -627 at this point, giving
            // case 7.
            switch (localE + 634) {
                case 0: localG = localB + 562 + (localB - localG);
                    break;
                case 1: localA = localA + 148; break;
                case 2: localA = localA + 150; break;
                case 3: localA = localA + 152; break;
                case 4: localA = localA + 154; break;
                case 5: localG = localB - 785 - (localB + localF);
                    break;
                case 6: localA = localA + 159; break;
                case 7: localH = new FiveKLOC1(); break;
                default: localA = localA + 164;
            }
            localA = localA - 1;
        }
    }
    /**
     * Calls each routine once with fixed arguments and discards the results. The only retained
     * state is fiveobj's fields, which hold -1320 and -1864 after the second call.
     */
    public static void main (String[] argv) {
        FiveKLOC3 fiveobj = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC5(), new FiveKLOC4());
        fiveobj.FiveKLOC3method1(0, 876, 351);
        FiveKLOC3method2(0, 484, 753, new FiveKLOC8(), 777, 504, 507, new FiveKLOC1());
    }
    /**
     * Feeds the caller's integers into the two parameterised routines by position. The eighth and
     * fifth arguments become localB and localC of FiveKLOC3method1. The fourth, third, fifth,
     * sixth and seventh arguments become localB, localC, localE, localF and localG of
     * FiveKLOC3method2. The fifth argument is therefore used by both routines. FiveKLOC3method0
     * always receives 0 here.
     */
    public static void singleEntry (int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
        {
            FiveKLOC3 fiveobj = new FiveKLOC3();
            FiveKLOC3method0(0, new FiveKLOC5(), new FiveKLOC4());
            fiveobj.FiveKLOC3method1(0, a8, a5);
            FiveKLOC3method2(0, a4, a3, new FiveKLOC8(), a5, a6, a7, new FiveKLOC1());
        }
    }
}
