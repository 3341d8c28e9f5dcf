/*
 * Branch-and-loop integer arithmetic over four int fields and three object fields, with two
 * drivers (main and singleEntry) that call each method once with depth 0. Every method except
 * TenKLOC7method0 first tests depth > 0 && depth < 1, which no int satisfies, so those methods
 * skip their bodies and return one of their int parameters unchanged. TenKLOC7method0 has no such
 * guard, runs its whole body, and is the only method in which the shown drivers change instance
 * fields. Parameters reassigned inside any method, including depth and the object arguments, are
 * local copies, so only field writes and whatever the constructors do outlast a call. Internal
 * calls go from method0 to method2, method1 to method3 and method2 to method6, and each callee's
 * result is dropped.
 */
package brirafen.bench3.linear.tenk.exp1;

public class TenKLOC7 {
    /**
     * These are zero on a new instance. TenKLOC7method0 reads all four and writes field1 and
     * field2; the guarded blocks of method2, method5 and method6 also write them.
     */
    int field0;
    /**
     * Stays null until TenKLOC7method0 takes the else branch of its paramD - paramC <= paramD -
     * paramA test.
     */
    TenKLOC1 obj1;
    int field1;
    /**
     * Assigned only inside the depth-guarded blocks of method2, method5 and method6, so the shown
     * drivers leave it null.
     */
    TenKLOC11 obj2;
    /**
     * Set by TenKLOC7method0 whenever paramC - paramA < field1 + 74; main's values give -258 < 74,
     * so main sets it.
     */
    TenKLOC11 obj3;
    int field2;
    int field3;

    /**
     * Changes this instance from its arguments and returns nothing. depth, the int parameters and
     * objA, objB and objC are local copies, so changes to them are lost at return. Int sums wrap
     * silently on overflow.
     */
    public void TenKLOC7method0(int depth, int paramA, TenKLOC6 objA, TenKLOC9 objB, int paramB, int paramC, TenKLOC9 objC, int paramD) {
        // Both branches decrement, so depth always drops by one here; main's depth of 0 becomes
        // -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // With main's arguments, 0 + 129 >= 300 + 437 is false, so the call is skipped. When it is
        // taken, TenKLOC7method2 gets the already-decremented depth, fails its own depth guard and
        // returns paramC, which is dropped; the null objects are never touched.
        if (field1 + 129 >= paramA + paramD && ((paramD + paramC) != field1 + field0)) {
            TenKLOC7method2(depth, paramA, null, paramC, null, null, null);
        }

        for(int i=0;i<3;i++) {
            // Barring overflow, the middle test means paramA >= 131 and the last means field0 +
            // field2 <= 0. Main's values (paramA 300, fields 0) pass all three, so objA is rebuilt
            // on each pass. Nothing in the loop changes the tested values, so all passes agree.
            if (paramC - paramA <= field0 - field2 && paramB + 131 <= paramA + paramB && field3 - field2 >= field3 + field0) {
                objA = new TenKLOC6();
            }
        }

        // Builds three TenKLOC6 objects unconditionally; the local objA keeps only the last.
        for(int i=0;i<3;i++) {
            objA = new TenKLOC6();
        }

        // Main's sum 65 + 42 = 107 falls to default, adding 35. Case 1 rewrites paramB, which
        // later tests then read; barring overflow, the new value is paramA - paramD.
        switch (paramB + paramC) {
            case 0:
                depth = depth + 23;
                break;
            case 1:
                paramB = paramC + paramA - (paramC + paramD);
                break;
            case 2:
                depth = depth + 28;
                break;
            case 3:
                depth = depth + 30;
                break;
            case 4:
                objC = new TenKLOC9();
                break;
            default:
                depth = depth + 35;
                break;
        }

        // Both branches add 39, so the result does not depend on the test.
        if (field1 + field3 > field0 + field1) {
            depth = depth + 39;
        } else {
            depth = depth + 39;
        }

        // Each pass adds the same amount, so this loop adds 123 in total.
        for(int i=0;i<3;i++) {
            depth = depth + 41;
        }

        for(int i=0;i<3;i++) {
            // paramB and paramD do not change inside the loop, so either all three passes add 45
            // or none does.
            if (paramB + 289 <= paramD - paramB) {
                depth = depth + 45;
            }
        }

        for(int i=0;i<3;i++) {
            depth = depth + 47;
        }

        // Barring overflow, the test reduces to paramC > 240; main's paramC of 42 fails it.
        if (paramC - 240 + (paramB + paramD) > paramD +paramB) {
            depth = depth + 49;
        }

        for(int i=0;i<3;i++) {
            // With main's values, -258 < 74 holds, so obj3 is replaced three times and keeps the
            // third TenKLOC11.
            if (paramC - paramA < field1 + 74) {
                obj3 = new TenKLOC11();
            }
        }

        // Both branches add 58.
        if (paramD - paramB <= paramD - paramC - (paramA + paramB)) {
            depth = depth + 58;
        } else {
            depth = depth + 58;
        }

        if (paramB + paramC < paramB - paramD) {
            depth = depth + 60;
        }

        for(int i=0;i<3;i++) {
            depth = depth + 62;
        }

        // For main, the first clause 333 < 0 fails, but 0 <= 437 - 404 = 33 holds, so field1
        // becomes 42 + 65 = 107. The later tests on field1 and the field1 case of the paramC -
        // paramB switch then see 107.
        if (field3 + field1 + 333 < field2 + field0 || field3 - field0 <= paramD - 404) {
            field1 = paramC + paramB;
        }

        for(int i=0;i<3;i++) {
            depth = depth + 67;
        }

        // Barring overflow, this is paramA <= paramC. For main, 395 <= 137 fails, so the else
        // branch stores a new TenKLOC1 in obj1.
        if (paramD - paramC <= paramD - paramA) {
            depth = depth + 71;
        } else {
            obj1 = new TenKLOC1();
        }

        for(int i=0;i<3;i++) {
            depth = depth + 74;
        }

        // For main, field1 is now 107, and 107 - 0 < 437 - 488 = -51 fails, so nothing is added.
        if (paramD - paramB < paramC + 13 && field1 - field0 < paramD - 488) {
            depth = depth + 76;
        }

        if (paramA + 229 <= paramD - paramC) {
            depth = depth + 78;
        }

        if ((field1 + field3) != (paramA - paramD)) {
            depth = depth + 80;
        }

        // Taking paramB off both sides is exact in wrapping int arithmetic, so this is paramD ==
        // paramA. Main's 437 and 300 differ, so objB is rebuilt locally.
        if ((paramD + paramB) == (paramA + paramB)) {
            depth = depth + 84;
        } else {
            objB = new TenKLOC9();
        }

        if (paramA + 35 <= paramC + paramB) {
            depth = depth + 87;
        }

        if (paramD - 60 > field3 + field2) {
            depth = depth + 89;
        }

        if (paramA + 260 < paramB - paramC) {
            depth = depth + 91;
        }

        for(int i=0;i<3;i++) {
            depth = depth + 93;
        }

        // By the same exact cancellation of paramD, this is paramB == paramA.
        if ((paramB - paramD) == (paramA - paramD)) {
            depth = depth + 95;
        }

        if (paramC - paramA > field0 + field2) {
            depth = depth + 97;
        }

        for(int i=0;i<3;i++) {
            depth = depth + 99;
        }

        // Main's 42 - 65 = -23 takes the default. Case 0 rebuilds field1 from its current value,
        // so it sees any write made at the field1 test above. Case 1 grows field2 by paramD + 380
        // + field0.
        switch (paramC - paramB) {
            case 0:
                field1 = paramD + paramA - (field1 - field2);
                break;
            case 1:
                field2 = paramD + 380 + (field2 + field0);
                break;
            case 2:
                depth = depth + 107;
                break;
            case 3:
                depth = depth + 109;
                break;
            case 4:
                paramA = paramD - paramA + (paramA + paramC);
                break;
            default:
                depth = depth + 114;
                break;
        }

        depth--;
    }

    /**
     * Static. No int is both > 0 and < 1, so the guarded block never runs and the call returns
     * paramC as given (401 for main). Inside the block, reassigned parameters and objects are
     * locals, and the block would return its final paramB instead.
     */
    public static int TenKLOC7method1(int depth, TenKLOC8 objA, int paramA, TenKLOC5 objB, int paramB, int paramC, TenKLOC8 objC) {
        if (depth > 0 && depth < 1) {
            depth--;

            for(int i=0;i<3;i++) {
                // These are exact under wrapping: the first clause means paramA == -154 and the
                // third means paramB == 468.
                if (paramC + 154 == paramC - paramA && (paramA + 246) != (paramB - paramA) && (paramA + paramB) == (paramA + 468)) {
                    objB = new TenKLOC5();
                }
            }

            if (paramB + paramC < paramC + paramA) {
                objA = new TenKLOC8();
            } else {
                paramB = paramA + paramB + (paramA - 170);
            }

            // Case k matches paramC == k - 285. Case 0 passes the decremented depth to
            // TenKLOC7method3, which fails its own guard and returns its paramD (here paramA);
            // that value is dropped.
            switch (paramC + 285) {
                case 0:
                    TenKLOC7method3(depth, paramB, null, null, null, paramA, paramA, null, paramA, paramA, null);
                    break;
                case 1:
                    depth = depth + 24;
                    break;
                case 2:
                    paramA = paramC - 450 + (paramB + paramC);
                    break;
                case 3:
                    depth = depth + 29;
                    break;
                case 4:
                    depth = depth + 31;
                    break;
                case 5:
                    depth = depth + 33;
                    break;
                case 6:
                    objB = new TenKLOC5();
                    break;
                case 7:
                    depth = depth + 38;
                    break;
                default:
                    depth = depth + 40;
                    break;
            }

            for(int i=0;i<3;i++) {
                if ((paramC -36) != paramA + paramB + 487 && (paramB - paramA) == (paramB + paramC)) {
                    depth = depth + 46;
                }
            }

            for(int i=0;i<3;i++) {
                if (paramB + paramC >= paramC - 486) {
                    // The test does not read paramA, so every pass stores the same 2 * (paramB +
                    // paramC).
                    paramA = paramB + paramC + (paramB + paramC);
                }
            }

            if (paramC + 165 - (paramA - paramB - (paramB - paramA)) <= paramC + paramA) {
                objA = new TenKLOC8();
            }

            switch (paramA + paramB + (paramC - paramB)) {
                case 0:
                    objC = new TenKLOC8();
                    break;
                case 1:
                    depth = depth + 59;
                    break;
                case 2:
                    depth = depth + 61;
                    break;
                default:
                    depth = depth + 63;
                    break;
            }

            if (paramB - paramC <= paramA + paramB) {
                // The two sums cancel exactly even with wrapping, so paramA becomes 0 whenever the
                // test passes.
                paramA = paramC + paramB - (paramB + paramC);
            }

            if (paramA + paramB < paramC + paramB) {
                depth = depth + 68;
            }

            if (paramB + paramA + (paramB - paramC) > paramB + paramC) {
                // The right side equals paramA - paramC exactly.
                paramC = paramA - paramB + (paramB - paramC);
            }

            if (paramA - 400 >= paramC + 415) {
                objC = new TenKLOC8();
            }

            if (paramA + paramB >= paramC + paramB) {
                depth = depth + 78;
            } else {
                objA = new TenKLOC8();
            }

            // This holds exactly when paramB == 246; paramA then becomes 2 * paramB, that is 492.
            if ((paramA + 246) == (paramA + paramB)) {
                paramA = paramB + paramC + (paramB - paramC);
            }

            // The default case rewrites paramB, which feeds the tests below and the block's return
            // value.
            switch (paramA - paramC) {
                case 0:
                    depth = depth + 84;
                    break;
                case 1:
                    depth = depth + 86;
                    break;
                case 2:
                    depth = depth + 88;
                    break;
                default:
                    paramB = paramC - paramA - (paramB + paramA);
                    break;
            }

            for(int i=0;i<3;i++) {
                objA = new TenKLOC8();
            }

            // This test and the next one each add the same amount on both branches.
            if (paramB + paramA >= paramB - paramC) {
                depth = depth + 98;
            } else {
                depth = depth + 98;
            }

            if ((paramA + paramB) != paramB + 91) {
                depth = depth + 102;
            } else {
                depth = depth + 102;
            }

            // Case k matches paramB == 256 + k; the block returns paramB right after this switch.
            switch (paramB - 256) {
                case 0:
                    depth = depth + 104;
                    break;
                case 1:
                    depth = depth + 106;
                    break;
                case 2:
                    objC = new TenKLOC8();
                    break;
                case 3:
                    depth = depth + 111;
                    break;
                default:
                    depth = depth + 113;
                    break;
            }

            return paramB;
        }

        return paramC;
    }

    /**
     * The depth guard excludes every int, so this returns paramC unchanged: 476 for main, and for
     * the call from TenKLOC7method0, that caller's paramC. The guarded block would write field0,
     * field1, field3 and obj2 and call TenKLOC7method6.
     */
    public int TenKLOC7method2(int depth, int paramA, TenKLOC4 objA, int paramC, TenKLOC7 objB, TenKLOC3 objC, TenKLOC12 objD) {
        if (depth > 0 && depth < 1) {
            depth--;

            for(int i=0;i<3;i++) {
                if (paramC + paramA >= field1 - field3) {
                    objA = new TenKLOC4();
                }
            }

            // The left side is exactly 252, so the first clause means 252 < paramA - 463. The
            // second clause is false unless paramA + 407 overflows.
            if (paramC - 250 - (paramC - 502) < paramA - 463 && paramA + 407 <= paramA + 404) {
                objB = new TenKLOC7();
            }

            // This holds exactly when paramC == 232.
            if ((paramA - 232) == (paramA - paramC)) {
                objD = new TenKLOC12();
            } else {
                depth = depth + 19;
            }

            if (paramA - paramC >= paramA + 455) {
                // The callee gets the decremented depth, fails its own guard and returns its
                // paramB (here paramA); the result is dropped.
                TenKLOC7method6(depth, paramC, paramA, paramA);
            }

            if ((paramC + paramA) == field0 + field2) {
                depth = depth + 24;
            }

            for(int i=0;i<3;i++) {
                // This is exactly paramA != 323. Nothing in the loop changes it, so all passes
                // agree.
                if ((paramC + paramA) != paramC + 323) {
                    depth = depth + 28;
                }
            }

            for(int i=0;i<3;i++) {
                if (paramC + 30 > paramA - 167 && paramA + paramC < field2 + field1) {
                    depth = depth + 34;
                }
            }

            switch (paramA + field3) {
                case 0:
                    depth = depth + 36;
                    break;
                case 1:
                    depth = depth + 38;
                    break;
                case 2:
                    depth = depth + 40;
                    break;
                case 3:
                    depth = depth + 42;
                    break;
                case 4:
                    objA = new TenKLOC4();
                    break;
                case 5:
                    depth = depth + 47;
                    break;
                case 6:
                    depth = depth + 49;
                    break;
                default:
                    depth = depth + 51;
                    break;
            }

            if (paramC - 296 > field2 - field3 && paramC - paramA < field0 - field3) {
                depth = depth + 55;
            }

            if ((paramA + 266) == (paramA - paramC)) {
                depth = depth + 57;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 59;
            }

            // paramA cancels exactly, so the else branch stores paramC - 45 in field3.
            if (field3 + field1 < paramC - 193) {
                paramC = paramC - paramA - (paramC + 306);
            } else {
                field3 = paramA - 45 - (paramA - paramC);
            }

            for(int i=0;i<3;i++) {
                depth = depth + 67;
            }

            for(int i=0;i<3;i++) {
                if (paramC + 327 != paramC + paramA) {
                    depth = depth + 71;
                }
            }

            // Case k matches paramC == k - 149; case 5 is the only one here that writes a field.
            switch (paramC + 149) {
                case 0:
                    depth = depth + 73;
                    break;
                case 1:
                    objB = new TenKLOC7();
                    break;
                case 2:
                    depth = depth + 78;
                    break;
                case 3:
                    depth = depth + 80;
                    break;
                case 4:
                    depth = depth + 82;
                    break;
                case 5:
                    obj2 = new TenKLOC11();
                    break;
                default:
                    depth = depth + 87;
                    break;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 89;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 91;
            }

            // The selector equals 2 * paramA - paramC + 438. Case 4 rewrites paramC, which is the
            // block's return value.
            switch (paramA + 438 - (paramC - paramA)) {
                case 0:
                    depth = depth + 93;
                    break;
                case 1:
                    field1 = paramC + paramA + (paramA - 147);
                    break;
                case 2:
                    depth = depth + 98;
                    break;
                case 3:
                    depth = depth + 100;
                    break;
                case 4:
                    paramC = paramC  - 508 - (paramA - 12);
                    break;
                case 5:
                    depth = depth + 105;
                    break;
                case 6:
                    field0 = paramC + 393 + (paramC - paramA);
                    break;
                default:
                    depth = depth + 110;
                    break;
            }

            return paramC;
        }

        return paramC;
    }

    /**
     * Static. The guard excludes every int, so this returns paramD unchanged (474 for main). The
     * guarded block changes only locals and would return paramE instead.
     */
    public static int TenKLOC7method3(int depth, int paramA, TenKLOC4 objA, TenKLOC2 objB, TenKLOC2 objC, int paramB, int paramC, TenKLOC4 objD, int paramD, int paramE, TenKLOC6 objE) {
        if (depth > 0 && depth < 1) {
            depth--;

            // Case k matches paramA == 351 + k.
            switch (paramA - 351) {
                case 0:
                    paramD = paramB - paramA - (paramA + paramC);
                    break;
                case 1:
                    objE = new TenKLOC6();
                    break;
                case 2:
                    paramB = paramC - paramB - (paramB + paramC);
                    break;
                default:
                    depth = depth + 15;
                    break;
            }

            for(int i=0;i<3;i++) {
                // When the loop test holds, paramD becomes 26. Unless case 3 of the next switch
                // rewrites it, that sends the paramD - 232 switch to its default.
                if (paramC - 15 == paramB - paramC && paramA - 149 <= paramC - 89) {
                    paramD = 26;
                }
            }

            switch (paramA + 186) {
                case 0:
                    depth = depth + 23;
                    break;
                case 1:
                    paramB = paramD - paramA - (paramE - 318);
                    break;
                case 2:
                    depth = depth + 28;
                    break;
                case 3:
                    paramD = paramE + 394 + (paramE - paramB);
                    break;
                default:
                    depth = depth + 33;
                    break;
            }

            // Case 8 and default do the same thing, so every paramD outside 232..239 replaces
            // objC.
            switch (paramD - 232) {
                case 0:
                    objA = new TenKLOC4();
                    break;
                case 1:
                    depth = depth + 38;
                    break;
                case 2:
                    depth = depth + 40;
                    break;
                case 3:
                    depth = depth + 42;
                    break;
                case 4:
                    objE = new TenKLOC6();
                    break;
                case 5:
                    objA = new TenKLOC4();
                    break;
                case 6:
                    depth = depth + 50;
                    break;
                case 7:
                    depth = depth + 52;
                    break;
                case 8:
                    objC = new TenKLOC2();
                    break;
                default:
                    objC = new TenKLOC2();
                    break;
            }

            if (paramA - paramC > paramC - 130 && paramB + paramC < paramA + paramD) {
                depth = depth + 62;
            }

            for(int i=0;i<3;i++) {
                if (paramC - paramA >= paramD + paramE) {
                    depth = depth + 66;
                }
            }

            for(int i=0;i<3;i++) {
                if (paramA + paramB >= paramA + paramD && paramA + paramE + (paramC + paramA) < (paramC + paramD)) {
                    depth = depth + 72;
                }
            }

            if (paramE + paramC < paramD - paramC) {
                objE = new TenKLOC6();
            } else {
                depth = depth + 77;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 79;
            }

            if (paramE - paramB != paramE + paramD + (paramA + paramC)) {
                objA = new TenKLOC4();
            } else {
                depth = depth + 84;
            }

            if (paramD + 202 != (paramC + paramB)) {
                objC = new TenKLOC2();
            }

            // This is false only when paramD + 127 wraps past Integer.MAX_VALUE and paramD + 70
            // does not.
            if (paramD + 70 < paramD + 127) {
                depth = depth + 89;
            }

            if (paramC - paramD != paramB + paramA) {
                depth = depth + 91;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 93;
            }

            // Case k matches paramC == 156 + k.
            switch (paramC - 156) {
                case 0:
                    depth = depth + 95;
                    break;
                case 1:
                    depth = depth + 97;
                    break;
                case 2:
                    paramB = paramB + paramC - (paramB - paramA);
                    break;
                case 3:
                    depth = depth + 102;
                    break;
                case 4:
                    depth = depth + 104;
                    break;
                case 5:
                    depth = depth + 106;
                    break;
                case 6:
                    objD = new TenKLOC4();
                    break;
                case 7:
                    depth = depth + 111;
                    break;
                case 8:
                    paramA = paramB - paramE - (paramE + paramC);
                    break;
                default:
                    depth = depth + 116;
                    break;
            }

            return paramE;
        }

        return paramD;
    }

    /**
     * Static. The guard excludes every int, so this returns paramA unchanged (38 for main). The
     * guarded block changes only locals and would return its final paramC.
     */
    public static int TenKLOC7method4(int depth, TenKLOC10 objA, int paramA, int paramB, int paramC, TenKLOC11 objB, TenKLOC10 objC, int paramD, TenKLOC12 objD) {
        if (depth > 0 && depth < 1) {
            depth--;

            switch (paramB + paramC) {
                case 0:
                    objA = new TenKLOC10();
                    break;
                case 1:
                    paramD = 82;
                    break;
                case 2:
                    depth = depth + 11;
                    break;
                case 3:
                    depth = depth + 13;
                    break;
                case 4:
                    objC = new TenKLOC10();
                    break;
                default:
                    depth = depth + 18;
                    break;
            }

            switch (paramB - 348) {
                case 0:
                    depth = depth + 20;
                    break;
                case 1:
                    depth = depth + 22;
                    break;
                case 2:
                    depth = depth + 24;
                    break;
                default:
                    objC = new TenKLOC10();
                    break;
            }

            for(int i=0;i<3;i++) {
                // paramB is rewritten inside the loop, so later passes recheck the test with the
                // new paramB.
                if (paramD - paramB == paramA + 312) {
                    paramB = paramA - paramC;
                }
            }

            if (paramC - 455 < paramD - 329) {
                paramA = paramD + paramC + (paramB + 269);
            } else {
                paramD = paramB + 418 + (paramB - 60);
            }

            switch (paramC - 102) {
                case 0:
                    depth = depth + 40;
                    break;
                case 1:
                    paramD = paramC - 116 - (paramD - 389);
                    break;
                case 2:
                    objC = new TenKLOC10();
                    break;
                default:
                    depth = depth + 48;
                    break;
            }

            for(int i=0;i<3;i++) {
                if (paramC + 64 <= paramB + paramA) {
                    depth = depth + 52;
                }
            }

            // Both branches add 56.
            if (paramA + paramB + 423 == paramC + paramB) {
                depth = depth + 56;
            } else {
                depth = depth + 56;
            }

            for(int i=0;i<3;i++) {
                objC = new TenKLOC10();
            }

            if (paramC + paramB > paramC - paramA && (paramD + 302) == (paramB - paramC) && paramB + paramC > paramD + 188 && paramD + paramB == paramC - paramA) {
                paramA = paramB + 382 - (paramD + paramB);
            }

            if (paramB - paramA >= paramD + paramC) {
                paramD = paramC - paramB - (paramC - paramA);
            }

            // Case k matches paramD == k - 340.
            switch (paramD + 340) {
                case 0:
                    paramC = paramC - 483 - (paramC + paramB);
                    break;
                case 1:
                    depth = depth + 76;
                    break;
                case 2:
                    paramB = paramA - paramD - (paramA + 128);
                    break;
                case 3:
                    depth = depth + 81;
                    break;
                case 4:
                    depth = depth + 83;
                    break;
                case 5:
                    depth = depth + 85;
                    break;
                case 6:
                    depth = depth + 87;
                    break;
                default:
                    objD = new TenKLOC12();
                    break;
            }

            for(int i=0;i<3;i++) {
                objD = new TenKLOC12();
            }

            if (paramC + paramD < paramB - paramA) {
                paramC = paramB - paramA - (paramA + 148);
            }

            if (paramC - paramB > paramB + paramA) {
                depth = depth + 98;
            }

            // Each pass that meets the test sets paramC to -2 * paramC (exact under wrapping), and
            // the next pass rechecks the test with that new value.
            for(int i=0;i<3;i++) {
                if (paramA + paramD >= paramC + 222) {
                    paramC = paramB - paramC - (paramB + paramC);
                }
            }

            // The else branch gives paramA + 2 * paramC - 274.
            if (paramB + paramC < paramA - paramC) {
                depth = depth + 107;
            } else {
                paramC = paramA + paramC + (paramC - 274);
            }

            // The right side is exactly paramB + 76 and does not read paramD, so all three passes
            // store the same value.
            for(int i=0;i<3;i++) {
                paramD = paramA + paramB - (paramA - 76);
            }

            return paramC;
        }

        return paramA;
    }

    /**
     * The guard excludes every int, so this returns paramA unchanged (74 for main). The guarded
     * block would write field0, field1, field3, obj2 and obj3 and return its final paramC.
     */
    public int TenKLOC7method5(int depth, int paramA, TenKLOC4 objA, TenKLOC8 objB, int paramB, TenKLOC4 objC, TenKLOC10 objD, int paramC, TenKLOC9 objE) {
        if (depth > 0 && depth < 1) {
            depth--;

            if (paramB + paramA <= (paramA + 490)) {
                objC = new TenKLOC4();
            } else {
                depth = depth + 9;
            }

            for(int i=0;i<3;i++) {
                // After this loop paramA is 1, so the paramA + 384 switch below sees 385 and
                // always takes its default.
                paramA = 1;
            }

            if (paramA - paramB < (paramC - paramB)) {
                objA = new TenKLOC4();
            } else {
                depth = depth + 16;
            }

            switch (paramA + 384) {
                case 0:
                    depth = depth + 18;
                    break;
                case 1:
                    depth = depth + 20;
                    break;
                case 2:
                    obj2 = new TenKLOC11();
                    break;
                case 3:
                    depth = depth + 25;
                    break;
                case 4:
                    depth = depth + 27;
                    break;
                case 5:
                    depth = depth + 29;
                    break;
                case 6:
                    obj3 = new TenKLOC11();
                    break;
                case 7:
                    paramA = paramB - paramC + (paramB - paramA);
                    break;
                default:
                    depth = depth + 37;
                    break;
            }

            for(int i=0;i<3;i++) {
                if (paramB - paramC != (field0 - field3)) {
                    depth = depth + 41;
                }
            }

            if (paramC + 453 != (paramB - paramA + (paramC - 45)) && paramA - paramB != paramB - paramC && paramC - 183 > field0 + field2) {
                obj2 = new TenKLOC11();
            }

            if (paramC - paramA - (paramB + 459) < (field2 - field0) + (field0 - field3)) {
                depth = depth + 50;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 52;
            }

            // The left side equals paramC + paramA, so barring overflow the test means paramA <=
            // -174. With paramA at 1 it fails, and 57 is added.
            if (paramC + paramB - (paramB - paramA) <= paramC - 174) {
                field1 = paramB + paramC - (field0 + field2);
            } else {
                depth = depth + 57;
            }

            for(int i=0;i<3;i++) {
                if (paramB + paramA >= paramB + paramC) {
                    depth = depth + 61;
                }
            }

            // With paramA at 1, the then branch stores 2 in field3 and the else branch stores
            // paramB + paramC + 90.
            if (paramC + 222 < paramA - paramC) {
                field3 = paramA + paramC + (paramA - paramC);
            } else {
                field3 = paramB + paramC - (paramA - 91);
            }

            // field0 is rebuilt from field1 and the field3 value just written, so this must come
            // after that assignment.
            if ((field3 + field2) != (paramA - 495)) {
                field0 = paramC - paramB - (field1 + field3);
            }

            switch (paramB - field2) {
                case 0:
                    obj2 = new TenKLOC11();
                    break;
                case 1:
                    obj3 = new TenKLOC11();
                    break;
                case 2:
                    depth = depth + 78;
                    break;
                case 3:
                    depth = depth + 80;
                    break;
                case 4:
                    objE = new TenKLOC9();
                    break;
                default:
                    objE = new TenKLOC9();
                    break;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 88;
            }

            // This test and the paramA + paramC test below each add the same amount on both
            // branches.
            if (field3 - 151 != (paramC - 121)) {
                depth = depth + 92;
            } else {
                depth = depth + 92;
            }

            for(int i=0;i<3;i++) {
                if (paramC - 276 <= (paramA - paramC) && paramB - paramC == paramB + paramA) {
                    depth = depth + 98;
                }
            }

            if (paramA + paramC > paramB + 422) {
                depth = depth + 102;
            } else {
                depth = depth + 102;
            }

            // With paramA at 1, case 0 needs field2 == 1 and case 1 needs field2 == 0; any other
            // field2 replaces objB.
            switch (paramA - field2) {
                case 0:
                    obj3 = new TenKLOC11();
                    break;
                case 1:
                    depth = depth + 107;
                    break;
                default:
                    objB = new TenKLOC8();
                    break;
            }

            return paramC;
        }
        
        return paramA;
    }

    /**
     * The guard excludes every int, so this returns paramB as passed (67 for main). The guarded
     * block would write field1, field2, field3 and obj2, and it also returns its final paramB.
     */
    public int TenKLOC7method6(int depth, int paramA, int paramB, int paramC) {
        if (depth > 0 && depth < 1) {
            depth--;

            // Case 3 writes field2, which the next switch adds to paramC, so these two switches
            // must stay in this order.
            switch (paramC -paramA) {
                case 0:
                    depth = depth + 6;
                    break;
                case 1:
                    paramC = paramA + 345 + (paramA + paramB);
                    break;
                case 2:
                    depth = depth + 11;
                    break;
                case 3:
                    field2 = paramC -308 + (paramB + paramC);
                    break;
                case 4:
                    depth = depth + 16;
                    break;
                case 5:
                    depth = depth + 18;
                    break;
                case 6:
                    depth = depth + 20;
                    break;
                case 7:
                    depth = depth + 22;
                    break;
                default:
                    depth = depth + 24;
                    break;
            }

            // In case 2 the two differences cancel exactly, so field3 always becomes 0 there.
            switch (paramC + field2) {
                case 0:
                    depth = depth + 26;
                    break;
                case 1:
                    field1 = paramC + 463 - (paramC - paramA);
                    break;
                case 2:
                    field3 = paramB - paramA - (paramB - paramA);
                    break;
                case 3:
                    depth = depth + 34;
                    break;
                case 4:
                    paramB = paramB + 15 + (paramA - 260);
                    break;
                case 5:
                    depth = depth + 39;
                    break;
                case 6:
                    paramB = paramA + paramC - (paramA + paramB);
                    break;
                case 7:
                    depth = depth + 44;
                    break;
                default:
                    depth = depth + 46;
                    break;
            }

            if (paramC + paramB == field2 - field3) {
                paramB = paramB - 103 - (field2 + 343);
            } else {
                depth = depth + 51;
            }

            if (paramA - 361 != (field3 + field0)) {
                depth = depth + 53;
            }

            if (paramC - paramA < paramA - 345 && paramB - paramA > paramA - paramB) {
                depth = depth + 55;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 57;
            }

            // Both branches add 61.
            if (paramA - paramC == paramC - paramA) {
                depth = depth + 61;
            } else {
                depth = depth + 61;
            }

            if (paramA - 293 < field0 + 480 && paramC + 365 > paramB + 507 + (paramB + paramA - (paramA - paramC)) && paramB - paramA != field3 + 313 && paramA + paramC >= paramC - 419
            ) {
                depth = depth + 67;
            }

            // Each pass adds paramC - 207 to paramA, so the loop adds 3 * paramC - 621. For
            // example, paramA 127 and paramC 41 give 127 + 123 - 621 = -371.
            for(int i=0;i<3;i++) {
                paramA = paramB + paramC - (paramC + paramB) + (paramA - 7 + (paramC - 200));
            }

            if (paramC - 45 < paramC - paramB) {
                depth = depth + 72;
            }

            // This holds exactly when paramA == -paramB.
            if (paramC + paramA == paramC - paramB) {
                paramB = paramC + paramB;
            }

            for(int i=0;i<3;i++) {
                depth = depth + 77;
            }

            if ((field2 + 15) < paramB + 381 && paramC - paramB >= field0 - field1 + (field0 - field1 - (field0 - field3))) {
                depth = depth + 81;
            }

            // Case 1 rebuilds paramB, the block's return value, from the four fields alone.
            switch (paramB + paramC) {
                case 0:
                    obj2 = new TenKLOC11();
                    break;
                case 1:
                    paramB = field0 - field1 - (field3 - field2);
                    break;
                default:
                    paramC = paramC - paramB + 474 + (paramB + paramA);
                    break;
            }

            if (paramB - paramC > paramB - paramA + (paramC - paramA)) {
                depth = depth + 94;
            } else {
                paramA = paramC - 187 + (paramA - paramC);
            }

            for(int i=0;i<3;i++) {
                // Barring overflow, this is field1 <= 30. The fields do not change in the loop, so
                // all passes agree.
                if (field3 - 30 <= (field3 - field1)) {
                    depth = depth + 99;
                }
            }

            // Case k matches paramB == k - 462.
            switch (paramB + 462) {
                case 0:
                    depth = depth + 101;
                    break;
                case 1:
                    paramC = field0 + field1 + (paramB + paramC);
                    break;
                default:
                    paramA = paramB - 244 + (paramC + 498);
                    break;
            }

            if (paramC - paramB < paramB - paramA) {
                field1 = paramA + 203 - (paramA - paramC);
            }

            return paramB;
        }

        return paramB;
    }

    // Runs every method once with fixed sample arguments.
    public static void main(String[] args) {
        TenKLOC7 ref0 = new TenKLOC7();
        // With depth 0, these values and zeroed fields, method0 calls nothing else, sets field1 to
        // 107 and stores new objects in obj1 and obj3. The later calls on ref0 all return at their
        // guard, so these field values are not read again.
        ref0.TenKLOC7method0(0, 300, new TenKLOC6(), new TenKLOC9(), 65, 42, new TenKLOC9(), 437);
        // Returns 401 (its paramC). The later calls likewise return 476, 474, 38, 74 and 67, all
        // of them dropped.
        TenKLOC7.TenKLOC7method1(0, new TenKLOC8(), 36, new TenKLOC5(), 102, 401, new TenKLOC8());
        ref0.TenKLOC7method2(0, 290, new TenKLOC4(), 476, new TenKLOC7(), new TenKLOC3(), new TenKLOC12());
        TenKLOC7.TenKLOC7method3(0, 340, new TenKLOC4(), new TenKLOC2(), new TenKLOC2(), 87, 333, new TenKLOC4(), 474, 356, new TenKLOC6());
        TenKLOC7.TenKLOC7method4(0, new TenKLOC10(), 38, 116, 328, new TenKLOC11(), new TenKLOC10(), 394, new TenKLOC12());
        ref0.TenKLOC7method5(0, 74, new TenKLOC4(), new TenKLOC8(), 421, new TenKLOC4(), new TenKLOC10(), 352, new TenKLOC9());
        ref0.TenKLOC7method6(0, 127, 67, 41);
    }

    // Runs every method once on a single instance, spreading the given values over the int parameters.
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12) {
        TenKLOC7 ref0 = new TenKLOC7();
        // This is the only call here whose body runs. It maps param4 to paramA, param3 to paramB,
        // param11 to paramC and param6 to paramD, so only those values can change ref0's fields.
        ref0.TenKLOC7method0(0, param4, new TenKLOC6(), new TenKLOC9(), param3, param11, new TenKLOC9(), param6);

        // This call and each later one fail the depth guard and return one argument unchanged:
        // param6 here, then param7, param10, param9, param4 and param4, all of them dropped.
        TenKLOC7.TenKLOC7method1(0, new TenKLOC8(), param9, new TenKLOC5(), param3, param6, new TenKLOC8());

        ref0.TenKLOC7method2(0, param4, new TenKLOC4(), param7, new TenKLOC7(), new TenKLOC3(), new TenKLOC12());

        TenKLOC7.TenKLOC7method3(0, param3, new TenKLOC4(), new TenKLOC2(), new TenKLOC2(), param5, param8, new TenKLOC4(), param10, param4, new TenKLOC6());

        TenKLOC7.TenKLOC7method4(0, new TenKLOC10(), param9, param12, param3, new TenKLOC11(), new TenKLOC10(), param2, new TenKLOC12());

        ref0.TenKLOC7method5(0, param4, new TenKLOC4(), new TenKLOC8(), param2, new TenKLOC4(), new TenKLOC10(), param5, new TenKLOC9());

        ref0.TenKLOC7method6(0, param2, param4, param10);
    }
}
