/*
 * Arithmetic routines that branch on sums and differences of int arguments and of three int
 * fields. Each step either adds a constant to a local counter, rewrites a local or field, or
 * allocates a fresh object. main and singleEntry build one TenKLOC1, call each of the six methods
 * once and drop every result. Because sealCount is an int, the guard sealCount > 0 && sealCount <
 * 1 holds for no value, so method0, method2 and method4 return their base, limit and x arguments.
 * Parameters are local copies, so only field writes and constructor effects outlast a call.
 * method5 runs its body on every call and writes the fields.
 */
package brirafen.bench3.linear.tenk.exp4;

/**
 * Holds three int offsets and one TenKLOC4 reference per instance; the static methods cannot touch
 * them, so only method0, method2 and method5 read or write them.
 */
public class TenKLOC1 {
    /**
     * Both offsets start at 0 on a new instance; method5 and the guarded bodies of method0 and
     * method2 overwrite them with sums of parameters and other offsets, so their values depend on
     * earlier calls on the same object.
     */
    int offsetA, offsetB;
    /**
     * nodeRef starts as null and is only ever replaced by a fresh TenKLOC4; offsetC starts at 0
     * and feeds method5's first loop, so a prior method5 call changes later results.
     */
    TenKLOC4 nodeRef; int offsetC;

    /**
     * Returns base whenever the guard fails, and with an int sealCount that is every call; main's
     * call, for example, returns 233. Past the guard, a chain of switches adds to the local
     * sealCount and may rewrite offsetA, offsetB, offsetC and nodeRef before rows is returned.
     * Assigning to a node parameter only rebinds the local copy.
     */
    public int TenKLOC1method0(int sealCount, int passMark, TenKLOC9 nodeTest2, TenKLOC2 nodeTest, int arg1, int rows, TenKLOC8 nodeTest3, int arg2, int base, int bias, TenKLOC1 nodeTest1) {
        if ((sealCount > 0) && (sealCount < 1)) {
            sealCount--;

            // The four tests tie the fields to sums of parameters; the call below passes passMark
            // as x, arg1 as y and arg2 as z, and its int result is dropped.
            if ((offsetB + offsetA == base - passMark) &&
                    (offsetC + offsetB - (offsetA - 344) - (offsetB - 119) <= base - 347 - (rows + bias)) &&
                    (bias + arg1 == passMark + base) &&
                    (offsetA + 69 == rows - arg1)) {
                TenKLOC1method4(sealCount, passMark, arg1, null, null, null, null, arg2);
            }

            // Only a difference of 0 to 3 picks a named case; with bias 448 and rows 84 from main
            // the key is 364, so the default adds 22.
            int branchTotal = bias - rows;
            switch (branchTotal) {
                case 0 -> arg1 = arg1 + 182 + (arg2 + rows);
                case 1 -> sealCount += 16;
                case 2 -> sealCount += 18;
                case 3 -> sealCount += 20;
                default -> sealCount += 22;
            }

            // Adds 24 on each of three passes, 72 in total, with no condition.
            for (int i = 0; i < 3; i++) {
                sealCount += 24;
            }

            // Case 3 replaces nodeRef, which stays on the instance after the call, unlike the node
            // parameters.
            branchTotal = bias + offsetA;
            switch (branchTotal) {
                case 0 -> offsetA = offsetB - 550 - (arg1 - base - (base - 493 - (bias - arg1)));
                case 1 -> base = base - passMark - (arg1 + base);
                case 2 -> sealCount += 32;
                case 3 -> nodeRef = new TenKLOC4();
                case 4 -> sealCount += 37;
                case 5 -> sealCount += 39;
                case 6 -> offsetC = offsetB - 507 + (passMark + rows);
                default -> sealCount += 44;
            }

            for (int i = 0; i < 3; i++) {
                if (arg2 + bias > bias + arg2) {
                    sealCount += 48;
                }
            }

            if (arg2 - passMark <= offsetA - 107) {
                offsetC = arg2 - base + (bias - 231);
            } else {
                nodeTest2 = new TenKLOC9();
            }

            // The test reduces to 402 <= 478 and holds unless passMark is close enough to
            // Integer.MAX_VALUE that passMark + 478 wraps negative while passMark + 402 does not.
            for (int i = 0; i < 3; i++) {
                if (passMark + 402 <= passMark + 478) {
                    sealCount += 58;
                }
            }

            // The default writes offsetB, which the last switch reads through arg2 + offsetB, so
            // these two switches must keep their order.
            branchTotal = arg1 - offsetA;
            switch (branchTotal) {
                case 0 -> sealCount += 60;
                case 1 -> sealCount += 62;
                case 2 -> sealCount += 64;
                default -> offsetB = passMark + arg2 + (arg1 + 125);
            }

            // offsetC may already have been set at case 6 above or in the if/else before, so this
            // key reflects writes made earlier in the same call.
            branchTotal = arg2 - offsetC + (bias - offsetC);
            switch (branchTotal) {
                case 0 -> sealCount += 69;
                case 1 -> sealCount += 71;
                case 2 -> nodeTest3 = new TenKLOC8();
                case 3 -> sealCount += 76;
                case 4 -> sealCount += 78;
                default -> sealCount += 80;
            }

            // The default makes arg1 equal 2*arg1 + rows + 228; arg1 583 and rows 84 give 1478.
            branchTotal = base + bias;
            switch (branchTotal) {
                case 0 -> sealCount += 82;
                case 1 -> sealCount += 84;
                default -> arg1 = arg1 + 228 + (rows + arg1);
            }

            branchTotal = bias - arg2;
            switch (branchTotal) {
                case 0 -> sealCount += 89;
                case 1 -> sealCount += 91;
                case 2 -> sealCount += 93;
                case 3 -> sealCount += 95;
                case 4 -> sealCount += 97;
                case 5 -> sealCount += 99;
                default -> sealCount += 101;
            }

            // base and bias cancel on the right, so, ignoring overflow, the test is -508 < arg1.
            if (base - 508 < arg1 - bias + (base + bias)) {
                sealCount += 103;
            }

            // Case 3 simplifies to arg2 + base - 2*passMark, since the arg2 terms partly cancel.
            branchTotal = arg2 + offsetB;
            switch (branchTotal) {
                case 0 -> offsetB = arg2 - rows + (offsetC - offsetA);
                case 1 -> sealCount += 108;
                case 2 -> bias = offsetC + offsetA + (offsetA + 299) + (base - arg2);
                case 3 -> arg2 = arg2 + base - (arg2 + passMark + (passMark - arg2));
                case 4 -> sealCount += 116;
                case 5 -> base = rows - arg1 - (base + passMark);
                default -> nodeTest = new TenKLOC2();
            }

            // This path returns rows, so a call that passes the guard yields rows rather than
            // base.
            return rows;
        }

        return base;
    }

    /**
     * Static, so it reads no fields, and every parameter is a local copy with nothing returned.
     * Its effects beyond the call are only those of the nested method3 calls and of the
     * constructors it runs. Each test sees the rows, arg1, arg2, arg3 and bias values that earlier
     * steps left.
     */
    public static void TenKLOC1method1(int sealCount, TenKLOC13 nodeTest6, int arg1, int base, int bias, int rows, int arg2, TenKLOC4 nodeTest7, int arg3) {
        // Both branches decrement, so sealCount ends one lower whatever its value; main's 0
        // becomes -1.
        if ((sealCount > 0) && (sealCount < 1)) {
            sealCount--;
        } else {
            sealCount--;
        }

        // bias - arg1 equals bias + arg1 only when 2*arg1 wraps to 0, that is, arg1 is 0 or
        // Integer.MIN_VALUE. Otherwise method3 runs three times with arg2 as its arg1 and rows as
        // its arg2.
        for (int i = 0; i < 3; i++) {
            if (bias - arg1 != bias + arg1) {
                TenKLOC1method3(sealCount, null, arg2, rows);
            }
        }

        if (base + bias == arg2 - arg3) {
            rows = arg2 - bias + (arg1 + rows);
        }

        // The last of three fresh TenKLOC13 objects is left in nodeTest6; the caller's reference
        // is unaffected.
        for (int i = 0; i < 3; i++) {
            nodeTest6 = new TenKLOC13();
        }

        // && binds tighter than ||, so this reads: first test AND ((A && B) OR the arg3 + rows
        // test); when it holds rows is rebased, otherwise 19 is added.
        if (bias - arg3 <= arg2 + bias && (rows - base != arg2 - rows + (base + rows - (arg2 + arg3)) &&
                arg1 + arg3 != arg2 - arg1 || arg3 + rows > arg1 - base + (arg2 - base))) {
            rows = rows - base - (bias + arg1);
        } else {
            sealCount += 19;
        }

        if (arg1 - bias > arg2 + base || arg2 - arg1 == rows - 43) {
            sealCount += 22;
        }

        // Each pass adds 2*arg3 - arg2 - arg1 + 532 to rows; with main's 84, 425 and 172 that is
        // 367 per pass, 1101 over the three.
        for (int i = 0; i < 3; i++) {
            rows = arg3 - arg2 + (rows - arg1 + (arg3 + 532));
        }

        // Both branches add 29, so the test does not change the result; the tests before sealCount
        // += 62, 83, 87 and 99 work the same way.
        if (arg1 + base < arg1 - base) {
            sealCount += 29;
        } else {
            sealCount += 29;
        }

        if (bias - arg2 - (arg2 + base + (bias + arg1) - (base + 193) + (bias + base)) < rows + base &&
                arg2 - 347 == bias - arg2) {
            sealCount += 33;
        }

        if (bias + arg2 == arg2 - 288 &&
                base - arg1 < base - arg3 - (rows + base) - (rows + arg1)) {
            sealCount += 37;
        }

        // When the sums match, arg1 becomes 2*arg1 + base - rows instead of sealCount gaining 41.
        if (arg1 + base != rows + arg2) {
            sealCount += 41;
        } else {
            arg1 = base + arg1 + (arg1 - rows);
        }

        // The first pass sets arg1 to 2*(base + arg2); later passes test that new arg1, and since
        // base and arg2 stay fixed, a repeat stores the same value.
        for (int i = 0; i < 3; i++) {
            if (rows + arg3 != arg3 - arg1) {
                arg1 = base + arg2 + (base + arg2);
            }
        }

        if (arg3 - arg2 < rows - bias) {
            sealCount += 49;
        }

        // arg1 here is the one the loop above may have replaced, so the else branch uses that
        // value.
        if (bias - 75 != arg1 - rows) {
            sealCount += 53;
        } else {
            arg2 = arg2 - bias + (arg1 - base);
        }

        for (int i = 0; i < 3; i++) {
            sealCount += 56;
        }

        if (arg1 - arg2 != arg2 - base) {
            sealCount += 58;
        }

        if (arg1 + base >= arg2 - arg1) {
            sealCount += 62;
        } else {
            sealCount += 62;
        }

        if (arg1 + 297 >= rows - bias || rows - arg2 != bias + arg3) {
            sealCount += 64;
        }

        // base cancels, so nodeTest7 is rebound unless rows equals arg1, in which case arg3
        // becomes base + arg3 + arg2 - 111.
        if (base + rows != base + arg1) {
            nodeTest7 = new TenKLOC4();
        } else {
            arg3 = base + arg3 + (arg2 - 111);
        }

        for (int i = 0; i < 3; i++) {
            if (arg3 - bias != base - arg1) {
                sealCount += 74;
            }
        }

        // Ignoring overflow the test is rows < bias; bias is rewritten and the later tests use the
        // new value.
        if (rows - arg2 < bias - arg2) {
            bias = arg3 - 495 - (rows - base);
        }

        if (base + bias <= base - arg3 - (bias + base)) {
            sealCount += 79;
        }

        if (arg3 - 89 == arg2 + arg3 - (rows - arg1)) {
            sealCount += 83;
        } else {
            sealCount += 83;
        }

        if (bias - arg1 <= arg3 - arg1) {
            sealCount += 87;
        } else {
            sealCount += 87;
        }

        // Only arg2 of 185 to 187 picks a named case; main's 425 gives 240, the default, adding
        // 95.
        int branchTotal = arg2 - 185;
        switch (branchTotal) {
            case 0 -> sealCount += 89;
            case 1 -> sealCount += 91;
            case 2 -> sealCount += 93;
            default -> sealCount += 95;
        }

        if (arg3 - arg1 <= arg1 + arg3) {
            sealCount += 99;
        } else {
            sealCount += 99;
        }

        if (bias + base < rows - arg2) {
            sealCount += 101;
        }

        for (int i = 0; i < 3; i++) {
            sealCount += 103;
        }

        for (int i = 0; i < 3; i++) {
            // Ignoring overflow the test means bias - arg3 >= 419; the body sets arg3 to rows -
            // bias since arg1 cancels, so later passes test that new arg3.
            if (base + 93 >= base + arg3 - (bias - 512)) {
                arg3 = rows - arg1 + (arg1 - bias);
            }
        }

        if (arg3 - base < arg2 - rows) {
            sealCount += 112;
        } else {
            arg1 = arg2 + arg1 + (rows + base);
        }

        if (rows + arg3 < arg3 + base) {
            sealCount += 115;
        }

        // Only case 3 changes rows, to bias + arg3; every other key adds to sealCount.
        branchTotal = rows + base;
        switch (branchTotal) {
            case 0 -> sealCount += 117;
            case 1 -> sealCount += 119;
            case 2 -> sealCount += 121;
            case 3 -> rows = bias + arg3;
            case 4 -> sealCount += 126;
            case 5 -> sealCount += 128;
            default -> sealCount += 130;
        }

        // The decrement touches only the local copy and is not seen by the caller.
        sealCount--;
    }

    /**
     * Same guard as method0, so every call returns limit; main's call returns 445. Past the guard,
     * the body reads and writes the offset fields, and any arg1 other than -256 or -255 calls
     * method5 on this instance. It then returns arg1.
     */
    public int TenKLOC1method2(int sealCount, int limit, int arg1, int arg2) {

        if(sealCount > 0 && sealCount < 1) {
            sealCount--;

            // The key adds offsetC, so the case chosen depends on what earlier calls left in that
            // field.
            int commands = arg1 + offsetC;

            switch(commands) {
            case(0):
                arg1 = offsetC - offsetA + (offsetB + offsetA);
                break;
            case(1):
                sealCount += 9;
                break;
            case(2):
                sealCount += 11;
                break;
            case(3):
                arg2 = arg2 - arg1 + (arg1 - limit);
                break;
            case(4):
                sealCount += 16;
                break;
            case(5):
                sealCount += 18;
                break;
            case(6):
                limit = arg1 + limit - (limit - arg2);
                break;
            case(7):
                arg2 = arg2 - arg1 - (arg1 - arg2);
                break;
            case(8):
                sealCount += 26;
                break;
            default:
                nodeRef = new TenKLOC4();
            }

            // All three passes store the same arg2 - limit, since neither changes in the loop.
            for(int i = 0; i < 3; i++) {
                offsetC = arg2 - limit;
            }

            // Any arg1 other than -256 or -255 takes the default, and method5 rewrites the offsets
            // and nodeRef before the code below reads them.
            commands = arg1 + 256;

            switch(commands) {
            case(0):
                sealCount += 34;
                break;
            case(1):
                sealCount += 36;
                break;
            default:
                TenKLOC1method5(sealCount, limit, arg2, arg2);
            }

            // offsetA is set from the offsetC that method5 may just have changed.
            if(limit + 482 < arg1 + 119 && arg2 - arg1 - 326 != limit
                    + 54) {
                offsetA = offsetC + 91;
            }

            if(arg1 + 373 <= limit + 286) {
                sealCount += 48;
            } else {
                sealCount += 48;
            }

            for(int i = 0; i < 3; i++) {
                sealCount += 50;
            }

            for(int i = 0; i < 3; i++) {
                sealCount += 52;
            }

            commands = arg1 - arg2;

            switch(commands) {
            case(0):
                sealCount += 54;
                break;
            case(1):
                nodeRef = new TenKLOC4();
                break;
            case(2):
                sealCount += 59;
                break;
            case(3):
                sealCount += 61;
                break;
            case(4):
                sealCount += 63;
                break;
            default:
                sealCount += 65;
            }


            // limit cancels, so the test holds only when arg2 is -85; then limit becomes limit +
            // 2*arg1 - 121.
            if(limit - 85 == arg2 + limit) {
                limit = limit + arg1 + (arg1 - 121);
            } else {
                sealCount += 70;
            }

            // Ignoring overflow, the second half reduces to arg1 < 175.
            if(arg2 + limit <= arg1 - arg2 && limit - 175 < limit -
                    arg1) {
                sealCount += 74;
            }

            // Both this key and the next use offsetC; case 1 below writes offsetC, and case 2 here
            // writes offsetB, which the last switch reads through arg2 - offsetB.
            commands = limit + offsetC;

            switch(commands) {
            case(0):
                sealCount += 76;
                break;
            case(1):
                sealCount += 78;
                break;
            case(2):
                offsetB = arg2 + 404 - (arg1 + 235);
                break;
            case(3):
                arg2 = offsetA - offsetC + (limit - arg2);
                break;
            default:
                sealCount += 86;
            }

            commands = limit - offsetC;

            switch(commands) {
            case(0):
                sealCount += 88;
                break;
            case(1):
                offsetC = arg2 + 449 + (offsetA + offsetC);
                break;
            case(2):
                sealCount += 93;
                break;
            case(3):
                sealCount += 95;
                break;
            default:
                arg2 = limit + 257 + (arg2 - 581);
            }

            // The else branch gives arg1 + limit + offsetA - offsetC - 188, since 207 - 19 = 188,
            // and that arg1 is what the guarded path returns.
            if(arg1 - arg2 > arg1 + limit) {
                sealCount += 102;
            } else {
                arg1 = arg1 + limit - (offsetC + 207 - (offsetA + 19));
            }

            for(int i = 0; i < 3; i++) {
                if(arg2 - limit == limit + 295) {
                    sealCount += 107;
                }
            }

            if(arg1 + arg2 != limit - 127) {
                sealCount += 109;
            }

            commands = arg2 - offsetB;

            switch(commands) {
            case(0):
                sealCount += 111;
                break;
            case(1):
                sealCount += 113;
                break;
            case(2):
                sealCount += 115;
                break;
            case(3):
                sealCount += 117;
                break;
            case(4):
                sealCount += 119;
                break;
            default:
                sealCount += 121;
            }

            return arg1;
        }

        return limit;
    }

    /**
     * Static, with its results held in locals that are dropped at the end; beyond the call it acts
     * only through constructors and the nested method4 call. Traced with main's 427 and 152:
     * sealCount becomes -1, the loop lifts arg2 to 1258, and the switch on arg2 + 173 takes its
     * default.
     */
    public static void TenKLOC1method3(int sealCount, TenKLOC11 nodeTest12, int arg1, int arg2) {
        if ((sealCount > 0) && (sealCount < 1)) {
            sealCount--;
        } else {
            sealCount--;
        }

        if (arg1 + arg2 < arg1 - 191) {
            sealCount += 6;
        }

        // Each pass sets arg2 to 2*arg2 - arg1 + 433; from 152 with arg1 427 this gives 310, 626
        // and then 1258.
        for (int i = 0; i < 3; i++) {
            arg2 = arg2 + 433 + (arg2 - arg1);
        }

        // Case 0, arg2 of -570, calls method4 with arg2 as both x and y; that call returns x, so
        // arg2 keeps its value.
        int branchTotal = arg2 + 570;
        switch (branchTotal) {
            case 0 -> arg2 = TenKLOC1method4(sealCount, arg2, arg2, null, nodeTest12, null, null, arg2);
            case 1 -> sealCount += 14;
            case 2 -> arg1 = arg1 + 182 - (arg1 + 447);
            default -> sealCount += 19;
        }

        branchTotal = arg2 + 313;
        switch (branchTotal) {
            case 0 -> arg2 = arg1 - 581 - (arg1 + 132);
            case 1 -> arg1 = arg2 - arg1 - (arg1 - arg2);
            default -> sealCount += 27;
        }

        // Ignoring overflow the test is -136 <= arg2; otherwise arg1 becomes -2*arg1, as arg2
        // cancels.
        if (arg1 - 136 <= arg2 + arg1) {
            sealCount += 31;
        } else {
            arg1 = arg2 - arg1 - (arg2 + arg1);
        }

        branchTotal = arg2 - 167;
        switch (branchTotal) {
            case 0 -> sealCount += 34;
            case 1 -> arg2 = arg1 + 218 + (arg2 + 153);
            case 2 -> sealCount += 39;
            case 3 -> nodeTest12 = new TenKLOC11();
            case 4 -> nodeTest12 = new TenKLOC11();
            case 5 -> sealCount += 47;
            case 6 -> arg2 = arg2 + 114 + (arg1 + arg2);
            case 7 -> sealCount += 52;
            case 8 -> arg1 = arg1 + arg2 + (arg2 + arg1);
            default -> sealCount += 57;
        }

        // The default simplifies to arg2 - 348 since arg1 cancels; with main's values 1258 becomes
        // 910.
        branchTotal = arg2 + 173;
        switch (branchTotal) {
            case 0 -> sealCount += 59;
            case 1 -> sealCount += 61;
            case 2 -> sealCount += 63;
            case 3 -> arg1 = arg2 - 311 + (arg1 + 468);
            case 4 -> sealCount += 68;
            case 5 -> nodeTest12 = new TenKLOC11();
            case 6 -> sealCount += 73;
            case 7 -> arg1 = arg2 - arg1;
            case 8 -> sealCount += 78;
            default -> arg2 = arg1 + arg2 + (arg2 - arg1 - (arg2 + 348));
        }

        // arg1 - arg2 equals arg1 - 517 exactly when arg2 is 517, even with wraparound, and
        // nothing in the loop changes them, so all three passes decide alike.
        for (int i = 0; i < 3; i++) {
            if (arg1 - arg2 == arg1 - 517) {
                nodeTest12 = new TenKLOC11();
            }
        }

        if (arg1 + arg2 < arg2 + 98) {
            sealCount += 90;
        } else {
            sealCount += 90;
        }

        if (arg1 - arg2 != arg2 - arg1 - (arg1 - 92)) {
            arg1 -= arg2;
        } else {
            sealCount += 95;
        }

        if (arg2 - 99 != arg2 - arg1) {
            sealCount += 99;
        } else {
            sealCount += 99;
        }

        // When taken, arg2 becomes 2*arg1 - arg2 + 66, as -531 + 93 + 504 = 66.
        if (arg1 + 518 < arg2 - 366 + (arg1 + arg2)) {
            arg2 = arg1 - 531 + (arg1 + 93 - (arg2 - 504));
        } else {
            sealCount += 104;
        }

        // Adding 22 and 577 to the same arg1 gives different ints for every arg1, so only the
        // first comparison decides whether 110 is added.
        for (int i = 0; i < 3; i++) {
            if ((arg2 + arg1 != arg1 - 207) && (arg1 + 22 != arg1 + 577)) {
                sealCount += 110;
            }
        }

        for (int i = 0; i < 3; i++) {
            sealCount += 112;
        }

        for (int i = 0; i < 3; i++) {
            nodeTest12 = new TenKLOC11();
        }

        if (arg2 - 94 != arg1 - arg2) {
            sealCount += 119;
        } else {
            sealCount += 119;
        }

        sealCount--;
    }

    /**
     * Static; returns x whenever its guard fails, which with an int sealCount is every call. So
     * method3's case 0 call and main's call, which returns 128, get x back. Past the guard the
     * body shifts z, y and x through tests and switches and returns y; node parameters are only
     * rebound locally.
     */
    public static int TenKLOC1method4(int sealCount, int x, int y, TenKLOC6 nodeTest4, TenKLOC11 nodeTest5, TenKLOC7 nodeTest8, TenKLOC7 nodeTest9, int z) {
        if ((sealCount > 0) && (sealCount < 1)) {
            sealCount--;

            // If taken, z is pinned to 445, so the switch keys below are computed from that
            // constant.
            if (z + y <= y + x + (y - z)) {
                z = 445;
            }

            int branchTotal = y - z;
            switch (branchTotal) {
                case 0 -> nodeTest5 = new TenKLOC11();
                case 1 -> sealCount += 11;
                case 2 -> sealCount += 13;
                case 3 -> nodeTest8 = new TenKLOC7();
                case 4 -> nodeTest8 = new TenKLOC7();
                default -> sealCount += 21;
            }

            if ((y + x <= x + 470) &&
                    (y - z > z + 260) &&
                    (y - x > y + x + (x + y))) {
                sealCount += 27;
            }

            if ((y + z == z + y) && z + 93 < z - x) {
                nodeTest8 = new TenKLOC7();
            } else {
                sealCount += 32;
            }

            if (z - x < x + z) {
                nodeTest5 = new TenKLOC11();
            }

            if (x - z < z - y) {
                sealCount += 39;
            } else {
                sealCount += 39;
            }

            for (int i = 0; i < 3; i++) {
                if (z + 106 != x - 485) {
                    sealCount += 43;
                }
            }

            branchTotal = z + 347;
            switch (branchTotal) {
                case 0 -> nodeTest9 = new TenKLOC7();
                case 1 -> sealCount += 48;
                default -> nodeTest5 = new TenKLOC11();
            }

            // Only differences of 0 to 8 pick a named case; case 7 changes y, which is the value
            // returned on this path.
            branchTotal = z - x;
            switch (branchTotal) {
                case 0 -> nodeTest4 = new TenKLOC6();
                case 1 -> sealCount += 56;
                case 2 -> nodeTest4 = new TenKLOC6();
                case 3 -> nodeTest8 = new TenKLOC7();
                case 4 -> sealCount += 64;
                case 5 -> sealCount += 66;
                case 6 -> sealCount += 68;
                case 7 -> y = z + 352 + (y - x);
                case 8 -> sealCount += 73;
                default -> sealCount += 75;
            }

            for (int i = 0; i < 3; i++) {
                sealCount += 77;
            }

            if (x - z != z - 26 + (x - 225)) {
                sealCount += 81;
            } else {
                nodeTest5 = new TenKLOC11();
            }

            if (z - x != x + 475) {
                sealCount += 84;
            }

            if (y - z < z + y) {
                sealCount += 86;
            }

            if (x - z > x + 212) {
                sealCount += 88;
            }

            if (z + 479 <= z + 120) {
                nodeTest5 = new TenKLOC11();
            } else {
                sealCount += 93;
            }

            if (y + z - (x + 92) < z + x) {
                sealCount += 97;
            } else {
                sealCount += 97;
            }

            // The default rewrites x, which every later test in the body then reads.
            branchTotal = y + 389;
            switch (branchTotal) {
                case 0 -> sealCount += 99;
                case 1 -> nodeTest8 = new TenKLOC7();
                case 2 -> sealCount += 104;
                default -> x = x + z - (y - z - (x + 396)) - (z - 146);
            }

            if ((y + 442 >= y + x) && x + z <= z - y) {
                sealCount += 109;
            }

            if (y - 328 - (x + y) >= y - x) {
                sealCount += 111;
            }

            for (int i = 0; i < 3; i++) {
                sealCount += 113;
            }

            if (x + y != z + x) {
                sealCount += 117;
            } else {
                nodeTest5 = new TenKLOC11();
            }

            for (int i = 0; i < 3; i++) {
                if (x - y - (x + z) - (x - y) - (z + x) != x - z) {
                    nodeTest8 = new TenKLOC7();
                }
            }

            return y;
        }

        return x;
    }

    /**
     * Runs its body on every call and changes offsetA, offsetB, offsetC and nodeRef on this
     * object. arg1 to arg4 are local copies, so increments to arg1 and rewrites of the others only
     * steer later tests. main's call with 0, 11, 290 and 291 on a fresh object is traced below.
     */
    public void TenKLOC1method5(int arg1, int arg2, int arg3, int arg4) {
        // Both branches decrement, so arg1 ends one lower whatever its value.
        if(arg1 > 0 && arg1 < 1) {
            arg1--;
        } else {
            arg1--;
        }
        // Every pass stores 166, so arg3 is 166 afterwards whatever the caller passed; main's 290
        // is replaced.
        for(int i = 0; i < 3; i++) {
            arg3 = 166;
        }
        for(int i = 0; i < 3; i++) {
            arg1 += 8;
        }
        // The body reduces to offsetC = arg3 + arg4. With 166, 291 and offsetC 0 the first pass
        // sets 457; later passes compare -125 with -6 and leave it.
        for(int i = 0; i < 3; i++) {
            if(arg3 - arg4 > offsetC - 463) {
                offsetC = arg2 + arg3 - (arg2 - arg4);
            }
        }
        if(arg4 + arg3 == arg3 + 29) {
            arg1 += 15;
        }
        if(arg4 - arg2 == arg2 + 279) {
            arg1 += 17;
        }
        for(int i = 0; i < 3; i++) {
            nodeRef = new TenKLOC4();
        }
        // Each pass adds 2*offsetA + offsetC + 253 + arg2 to arg4; in main's trace 291 becomes
        // 1012, 1733, then 2454.
        for(int i = 0; i < 3; i++) {
            arg4 = offsetA + offsetC + (offsetA + 253) + (arg4 + arg2);
        }
        if(offsetB - offsetC < offsetA - offsetC && arg4 + 200 < arg2 +
                arg3 && arg3 + arg2 < arg3 - arg4) {
            arg1 += 29;
        }
        // The body lowers offsetB by arg2 + 381 - offsetA per pass, as arg3 cancels; main's trace
        // gives -392, -784, then -1176.
        for(int i = 0; i < 3; i++) {
            if(offsetA - offsetB != arg4 - 460) {
                offsetB = offsetA + offsetB + (arg3 - 381 - (arg2 + arg3));
            }
        }
        // In main's trace 11 - (-1176) is 1187, so the default sets arg4 to 2454 - 166 + 527 =
        // 2815.
        int commands = arg2 - offsetB;
        switch (commands) {
            case (0):
                arg4 = arg3 - 428 + (arg4 - arg2);
                break;
            case (1):
                arg1 += 39;
                break;
            case (2):
                arg3 = offsetB + offsetC - (arg4 + 479);
                break;
            case (3):
                nodeRef = new TenKLOC4();
                break;
            case (4):
                arg1 += 47;
                break;
            case (5):
                nodeRef = new TenKLOC4();
                break;
            case (6):
                arg1 += 52;
                break;
            case (7):
                offsetA = offsetC - offsetA + (arg2 + arg3);
                break;
            case (8):
                arg1 += 57;
                break;
            default:
                arg4 = arg4 - arg3 + (offsetC + 70);
                break;
        }

        if(arg2 - 37 - (arg3 - arg4) != arg2 - arg4 + (arg2 - 283)) {
            arg1 += 64;
        } else {
            arg1 += 64;
        }

        // When both tests hold, the second write replaces the first; in main's trace offsetA
        // becomes -3053 and then 5652.
        if(arg3 + 365 != arg4 - arg2) {
            offsetA = arg3 - 582 - (arg4 - 178);
        }
        if(arg2 + arg3 < arg4 + arg2) {
            offsetA = arg4 + arg2 + (arg2 + arg4);
        } else {
            arg1 += 72;
        }

        if(arg3 - 558 - (arg4 - arg2) < arg3 - arg2) {
            arg1 += 74;
        }

        // The then-branch is empty, so 78 is added only on passes where both comparisons fail;
        // nothing in the loop changes them.
        for(int i = 0; i < 3; i++) {
            if(arg4 + arg3 > arg2 + arg4 - (arg3 - 158 + (arg2 + arg4)) ||

                    arg4 + arg3 == arg3 - arg4) {

            } else {
                arg1 += 78;
            }
        }

        // Keys 4 to 6 write the offset fields; all other named keys touch only locals.
        commands = arg2 + arg4;

        switch (commands) {
            case (0):
                arg1 += 80;
                break;
            case (1):
                arg1 += 82;
                break;
            case (2):
                arg3 = arg2 + arg3 - (arg4 + 247 - (arg3 - arg4));
                break;
            case (3):
                arg1 += 87;
                break;
            case (4):
                offsetC = arg3 + 430 + (offsetA + offsetB);
                break;
            case (5):
                offsetA = arg3 - arg2 - (arg2 + 465 + (arg3 - arg4 +
                        (arg3 + 406))) - (arg4 + arg2);
                break;
            case (6):
                offsetA = arg2 + 561 + (offsetB - offsetC);
                break;
            default:
                arg1 += 98;
        }

        if(arg2 - arg3 > arg4 - arg2) {
            arg1 += 100;
        }

        // Case 1 sets offsetB to 0, since arg2 + arg4 cancels itself; the default replaces
        // nodeRef.
        commands = arg3 + arg4;

        switch (commands) {
            case (0):
                arg2 = arg2 - arg3;
                break;
            case (1):
                offsetB = arg2 + arg4 - (arg2 + arg4);
                break;
            case (2):
                arg3 = arg4 - 271 - (arg3 - arg4) - (offsetC + offsetA);
                break;
            case (3):
                arg1 += 111;
                break;
            case (4):
                arg1 += 113;
                break;
            case (5):
                arg1 += 115;
                break;
            case (6):
                arg1 += 117;
                break;
            case (7):
                arg2 = arg2 - 176 - (arg3 - arg2) - (arg3 + 580) + (arg4 -
                        arg2);
                break;
            case (8):
                arg1 += 122;
                break;
            default:
                nodeRef = new TenKLOC4();
        }

        // Changes only the local arg1, which the caller never sees.
        arg1--;
    }

    /**
     * Builds one instance and calls each method once with fixed numbers and fresh argument
     * objects, ignoring every return value. With sealCount 0, method0, method2 and method4 return
     * their base, limit and x arguments: 233, 445 and 128.
     */
    public static void main(String[] args) {
        TenKLOC1 nodeTest10 = new TenKLOC1();
        nodeTest10.TenKLOC1method0(0, 0, new TenKLOC9(), new
                        TenKLOC2(), 583, 84, new TenKLOC8(), 412, 233, 448, new
                        TenKLOC1());
        TenKLOC1.TenKLOC1method1(0, new TenKLOC13(), 84, 300, 441, 189, 425, new
                TenKLOC4(), 172);
        nodeTest10.TenKLOC1method2(0, 445, 198, 229);
        TenKLOC1.TenKLOC1method3(0, new TenKLOC11(), 427, 152);
        TenKLOC1.TenKLOC1method4(0, 128, 66, new TenKLOC6(), new
                        TenKLOC11(), new TenKLOC7(), new TenKLOC7(), 458);
        nodeTest10.TenKLOC1method5(0, 11, 290, 291);
    }

    /**
     * Runs the same sequence as main with caller-supplied numbers. For example, input1 is base for
     * method0, arg1 for method1 and arg2 for method3, and input13 is bias, method1's base,
     * method2's arg2 and method4's z. The instance is local and dropped, so only constructor
     * effects outlast the call.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13) {
        TenKLOC1 nodeTest10 = new TenKLOC1();
        nodeTest10.TenKLOC1method0(0, input9, new TenKLOC9(), new TenKLOC2(), input10, input6, new TenKLOC8(), input5, input1, input13, new TenKLOC1());
        TenKLOC1method1(0, new TenKLOC13(), input1, input13, input0, input11, input5, new TenKLOC4(), input2);
        nodeTest10.TenKLOC1method2(0, input4, input6, input13);
        TenKLOC1method3(0, new TenKLOC11(), input10, input1);
        TenKLOC1method4(0, input7, input4, new TenKLOC6(), new TenKLOC11(), new TenKLOC7(), new TenKLOC7(), input13);
        nodeTest10.TenKLOC1method5(0, input6, input5, input3);
    }
}
