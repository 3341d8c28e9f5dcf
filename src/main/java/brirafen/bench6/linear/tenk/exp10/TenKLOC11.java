/*
 * Pushes one mutable int field, state, and two TenKLOC6 references through long chains of integer
 * comparisons and switches. The instance methods method0, method1 and method2 read and rewrite
 * state, while the static methods method3, method4 and method5 work only on their parameters. main
 * and singleEntry build one TenKLOC11 and call all six methods in order, so the state left by
 * method0 feeds method1 and the state left by method1 feeds method2. method0 calls method2 and
 * method5, method1 and method2 call method3, and method3 and method4 call method5; the opening
 * guard of method3 and method5 returns for every int, so each hands back one argument unchanged.
 * All int arithmetic wraps, so a test like x + a == x + b depends only on a and b, while an
 * ordering test can flip near the int limits.
 */
package brirafen.bench6.linear.tenk.exp10;

/**
 * Instance state lives in the three fields; each instance method can overwrite them, and the order
 * of calls decides what the next method reads.
 */
public class TenKLOC11 {
    /**
     * Starts at 0 on a new object. method0, method1 and method2 read and reassign it, so each
     * one's final value becomes the next call's input in main and singleEntry.
     */
    int state;
    /**
     * Each assignment in method0, method1 or method2 replaces the previous reference with a fresh
     * TenKLOC6.
     */
    TenKLOC6 first;
    /**
     * Reassigned the same way as first, by other branches of the instance methods.
     */
    TenKLOC6 second;

    /**
     * Decrements the counter, calls method2 (which can rewrite state), then derives state from
     * paramA through comparisons whose constants mostly cancel. The object and counter arguments
     * are locals, so reassigning them does not reach the caller.
     */
    public void TenKLOC11method0(int recursionCounter, 
        TenKLOC6 payloadA,
        int paramA,
        TenKLOC7 payloadB,
        TenKLOC8 payloadC,
        TenKLOC1 payloadD) {
        // No int lies strictly between 0 and 1, so the else branch runs, and both branches
        // subtract 1 anyway: a caller's 0 reaches method2 as -1. The counter is passed by value,
        // so none of its updates leave this call.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; }
        else { recursionCounter = recursionCounter - 1; }
        // The two sides differ by 1475 even after wraparound, so they are never equal and method2
        // runs on every call, possibly changing state before the comparison below reads it.
        if (paramA - 766 != paramA + 709) {
            TenKLOC11method2(recursionCounter,
                paramA, null, paramA, paramA);
        } else {
            // method5 returns its third argument, here paramA, at once, so this assignment leaves
            // paramA as it was.
            paramA = TenKLOC11method5(recursionCounter,
                null, paramA, paramA, payloadD, paramA, null, paramA, paramA);
        }
        // The sides differ by 438 modulo 2^32 and are never equal.
        if (paramA + 191 == paramA - 247) {
            recursionCounter = recursionCounter + 12;
        }
        // The right side simplifies to paramA + 75, so a match needs state == paramA - 572;
        // otherwise state becomes paramA + 573 - (paramA - 80) = 653 for every paramA. In main,
        // method2 leaves state 749 and paramA is 107: 1396 vs 182, so state becomes 653.
        if (state + 647 == paramA - 361 + (paramA + 553) - (paramA + 117)) {
            recursionCounter = recursionCounter + 16;
        } else {
            state = paramA + 573 - (paramA - 80);
        }
        // paramA 459 takes case 0 and sets state to 2 * 459 + 120 = 1038; 460 and 461 only bump
        // the counter; any other value replaces only the local payloadD.
        switch (paramA - 459) {
            case 0:
                state = paramA - 86 + (paramA + 206);
                break;
            case 1:
                recursionCounter = recursionCounter + 22;
                break;
            case 2:
                recursionCounter = recursionCounter + 24;
                break;
            default:
                payloadD = new TenKLOC1();
                break;
        }
        // Both branches add 31, so the counter ends the same whichever way state compares.
        if (state + 331 + (state - 173) < paramA + 353) {
            recursionCounter = recursionCounter + 31;
        } else {
            recursionCounter = recursionCounter + 31;
        }
        // True unless paramA + 577 or paramA - 718 wraps past an int limit; only then is the local
        // payloadA replaced.
        if (paramA + 577 > paramA - 718) {
            recursionCounter = recursionCounter + 35;
        } else {
            payloadA = new TenKLOC6();
        }
        // The selector is 2 * paramA - 1358: paramA 679 picks case 0, 680 picks case 2, and other
        // values store a new TenKLOC6 in second.
        switch (paramA - 659 + (paramA - 699)) {
            case 0:
                recursionCounter = recursionCounter + 38;
                break;
            case 1:
                first = new TenKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 43;
                break;
            default:
                second = new TenKLOC6();
                break;
        }
        // All four tests must hold, and paramA - 342 > paramA + 232 holds only when one side wraps
        // near an int limit.
        if (paramA + 653 >= paramA - 798 && state - 19 != paramA + 62 && paramA - 342 > paramA + 232
                && state - 776 + (state - 167) != paramA + 20) {
            recursionCounter = recursionCounter + 54;
        }
        // This tests state != paramA + 409; while state is still 653, only paramA 244 reaches the
        // else branch.
        if (state - 233 != paramA + 176) {
            recursionCounter = recursionCounter + 58;
        } else {
            payloadD = new TenKLOC1();
        }
        // paramA 559 takes case 0 and rewrites paramA as state - 603 - 809 = state - 1412; 561
        // replaces the local payloadC.
        switch (paramA - 559) {
            case 0:
                paramA = state - 603 - (paramA + 250);
                break;
            case 1:
                recursionCounter = recursionCounter + 64;
                break;
            case 2:
                payloadC = new TenKLOC8();
                break;
            case 3:
                recursionCounter = recursionCounter + 69;
                break;
            case 4:
                recursionCounter = recursionCounter + 71;
                break;
            case 5:
                recursionCounter = recursionCounter + 73;
                break;
            default:
                recursionCounter = recursionCounter + 75;
                break;
        }
        // With state 653 and paramA 107 this is 1103 > 120, so payloadB is replaced.
        if (state + 450 > paramA + 13) {
            payloadB = new TenKLOC7();
        }
        if (paramA - 30 > paramA - 478) {
            payloadD = new TenKLOC1();
        }
        // A loop bound of 1 runs the body once. Without wraparound the test means state - paramA >
        // -108.
        for (int i = 0; i < 1; i++) {
            if (state + 430 > paramA + 322) {
                recursionCounter = recursionCounter + 85;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (paramA - 394 >= paramA - 714) {
                payloadC = new TenKLOC8();
            }
        }
        // Runs twice, adding 184 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 92;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 94;
        }
        // The sides differ by 839 modulo 2^32, so 96 is added on every call.
        if (paramA + 380 != paramA - 459) {
            recursionCounter = recursionCounter + 96;
        }
        // Both branches add 100.
        if (paramA - 496 < paramA - 645) {
            recursionCounter = recursionCounter + 100;
        } else {
            recursionCounter = recursionCounter + 100;
        }
        // Both branches add 104.
        if (paramA - 361 == paramA - 658) {
            recursionCounter = recursionCounter + 104;
        } else {
            recursionCounter = recursionCounter + 104;
        }
        // (paramA + 496) - (paramA + 486) is 10 even with wraparound, so the second test is 10 <
        // paramA - 637. paramA 700 gives 63 > 10 and sets state to state - paramA - 205; main's
        // 107 gives -530 and adds 109 instead.
        if (paramA + 369 < paramA + 781 && paramA + 496 - (paramA + 486) < paramA - 637) {
            state = state + 362 - (paramA + 567);
        } else {
            recursionCounter = recursionCounter + 109;
        }
        // False unless a side wraps, so paramA normally becomes paramA - state - 616; with state
        // 653 and paramA 107 that is -1162.
        if (paramA + 383 <= paramA - 536) {
            first = new TenKLOC6();
        } else {
            paramA = paramA - 501 - (state + 115);
        }
        for (int i = 0; i < 1; i++) {
            // With the numbers above, 778 != -1514, so first is replaced.
            if (state + 125 != paramA - 352) {
                first = new TenKLOC6();
            }
        }
        if (paramA + 601 != paramA + 364) {
            recursionCounter = recursionCounter + 122;
        }
        // state cancels and the selector is 2 * paramA. main's -1162 gives -2324, the default,
        // leaving state = -1162 + 748 = -414, the value method1 starts from.
        switch (paramA + state + (paramA - state)) {
            case 0:
                recursionCounter = recursionCounter + 124;
                break;
            case 1:
                first = new TenKLOC6();
                break;
            case 2:
                paramA = state + 608 - (paramA - 422);
                break;
            case 3:
                recursionCounter = recursionCounter + 132;
                break;
            default:
                state = paramA + 748;
                break;
        }
        // True only when paramA + 598 or paramA - 51 wraps.
        if (paramA + 598 < paramA - 51) {
            recursionCounter = recursionCounter + 137;
        }
        // Runs twice; the second instance replaces the first.
        for (int i = 0; i < 2; i++) {
            first = new TenKLOC6();
        }
        // Like every counter update here, this decrement stays inside the call.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Rewrites state and locals from differences of the five int arguments, calling method3 only
     * when paramD equals paramC. Payload arguments are locals, so replacing them does not affect
     * the caller.
     */
    public void TenKLOC11method1(int recursionCounter,
        int paramA,
        int paramB,
        int paramC,
        int paramD,
        TenKLOC8 payloadA,
        TenKLOC0 payloadB,
        int paramE) {
        // Both branches subtract 1, so a caller's 0 is -1 by the time method3 could see it.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; }
        else { recursionCounter = recursionCounter - 1; }
        // When paramD equals paramC, case 0 calls method3, which returns its last argument, so
        // paramA becomes paramE. Case 1 sets state to paramA - 6 and case 5 sets paramB to 2 *
        // paramD + 605. main's 452 - 359 = 93 falls to the default.
        switch (paramD - paramC) {
            case 0:
                paramA = TenKLOC11method3(recursionCounter,
                    paramD, null, null, paramE, null, paramE);
                break;
            case 1:
                state = paramC + paramA - (paramC + 6);
                break;
            case 2:
                recursionCounter = recursionCounter + 12;
                break;
            case 3:
                payloadA = new TenKLOC8();
                break;
            case 4:
                recursionCounter = recursionCounter + 17;
                break;
            case 5:
                paramB = paramD + 298 + (paramD + 307);
                break;
            default:
                payloadB = new TenKLOC0();
                break;
        }
        // state cancels on the right, leaving 46, so this is paramE - paramB >= 46; main gives
        // -283 and skips it.
        if (paramE - paramB >= state - 590 - (state - 636)) {
            recursionCounter = recursionCounter + 25;
        }
        // main: -93 >= 811 is false, so second is replaced.
        if (paramC - paramD >= paramD + paramC) {
            recursionCounter = recursionCounter + 29;
        } else {
            second = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            // When both tests hold, paramD becomes 2 * state - 361.
            if (paramC - paramB == state - 387
                    && (paramD + paramC != paramD + paramB + (paramC - 645) || state - 312 <= paramC + paramE)) {
                paramD = state - 206 + (state - 155);
            }
        }
        if (paramB - paramC != paramD - paramB + (paramA + paramE) && paramA - paramB >= state + 231
                && paramE + paramB < state + 428
                && paramC + paramD > paramA - paramB - (paramD + paramB) + (paramC + 642) + (paramA - paramB)) {
            recursionCounter = recursionCounter + 43;
        }
        // The parenthesised sum cancels state to 149 + 694 - 294 + 743 = 1292, so paramD becomes
        // paramA - paramD - 1292. main: 561 < 1907, giving 674 - 452 - 1292 = -1070.
        if (paramB + paramE < paramC + paramB + (paramD + paramA)) {
            paramD = paramA - paramD - (state + 149 - (state - 694) - (state + 294) + (state + 743));
        } else {
            payloadA = new TenKLOC8();
        }
        // main: 1909 >= -414 + 187 = -227, so 51 is added.
        if (paramE + paramA + (paramB + paramA) >= state + 187) {
            recursionCounter = recursionCounter + 51;
        }
        if (state - 345 >= paramC - paramE) {
            recursionCounter = recursionCounter + 53;
        }
        for (int i = 0; i < 1; i++) {
            second = new TenKLOC6();
        }
        switch (paramE + state) {
            case 0:
                recursionCounter = recursionCounter + 58;
                break;
            case 1:
                recursionCounter = recursionCounter + 60;
                break;
            case 2:
                recursionCounter = recursionCounter + 62;
                break;
            default:
                second = new TenKLOC6();
                break;
        }
        // Without overflow this is paramC > paramD. paramE becomes 2 * state - 300 - (paramA +
        // paramC); main: -828 - 300 - 1033 = -2161.
        if (paramB + paramC > paramB + paramD) {
            paramE = state + 253 + (state - 553) - (paramA + paramC);
        }
        switch (paramE - state) {
            case 0:
                recursionCounter = recursionCounter + 70;
                break;
            case 1:
                paramE = paramD + paramB;
                break;
            case 2:
                recursionCounter = recursionCounter + 75;
                break;
            case 3:
                recursionCounter = recursionCounter + 77;
                break;
            default:
                recursionCounter = recursionCounter + 79;
                break;
        }
        // main: -1070 + 414 = -656 takes the default and replaces second.
        switch (paramD - state) {
            case 0:
                state = paramB - paramD - (paramA - paramB);
                break;
            case 1:
                first = new TenKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 87;
                break;
            default:
                second = new TenKLOC6();
                break;
        }
        // Each pass whose test holds adds 2 * paramB - paramD to paramA. main adds 1914 twice: 674
        // to 2588 to 4502.
        for (int i = 0; i < 2; i++) {
            if (paramE - paramB - (paramD + paramC) != paramA - paramE) {
                paramA = paramB + paramA - (paramD - paramB);
            }
        }
        for (int i = 0; i < 2; i++) {
            // The left side simplifies to 2 * paramD + paramB - paramE. main gives 443 >= -414 +
            // 448 = 34 on both passes, adding 198.
            if (paramD - paramE + (paramB + paramE - (paramE - paramD)) >= state + 448) {
                recursionCounter = recursionCounter + 99;
            }
        }
        if (paramE - paramA > paramB - paramD) {
            recursionCounter = recursionCounter + 101;
        }
        // In the default, paramA cancels and paramA becomes paramD - paramC; main: -1070 - 359 =
        // -1429.
        switch (paramB - 764) {
            case 0:
                recursionCounter = recursionCounter + 103;
                break;
            case 1:
                recursionCounter = recursionCounter + 105;
                break;
            default:
                paramA = paramD - paramA + (paramA - paramC);
                break;
        }
        // main: -1851 <= 6, so second is replaced.
        if (paramA - paramB <= state + 420) {
            second = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            second = new TenKLOC6();
        }
        // Without overflow this is paramE > paramC; main's -2161 vs 359 fails, so first is
        // replaced.
        if (paramD + paramE > paramC + paramD) {
            second = new TenKLOC6();
        } else {
            first = new TenKLOC6();
        }
        // main: -648 >= -3590, so state = (-1070 - 422) + (-2161 - 359) = -4012, which method2
        // then reads.
        if (paramB + paramD >= paramA + paramE) {
            state = paramD - paramB + (paramE - paramC);
        } else {
            first = new TenKLOC6();
        }
        // Both branches add 130.
        if (paramA - paramC == paramC - paramA - (paramB - paramA)) {
            recursionCounter = recursionCounter + 130;
        } else {
            recursionCounter = recursionCounter + 130;
        }
        if (paramD + paramE >= paramE - paramA) {
            recursionCounter = recursionCounter + 132;
        }
        // main's -1739 takes the default, setting paramC to 2 * paramD + paramB - paramC.
        switch (paramE + paramB) {
            case 0:
                recursionCounter = recursionCounter + 134;
                break;
            case 1:
                recursionCounter = recursionCounter + 136;
                break;
            case 2:
                recursionCounter = recursionCounter + 138;
                break;
            case 3:
                recursionCounter = recursionCounter + 140;
                break;
            case 4:
                recursionCounter = recursionCounter + 142;
                break;
            default:
                paramC = paramD + paramB - (paramC - paramD);
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Mixes paramA, paramB and paramC with state through switches. method0 reads the state it
     * leaves behind, since method0 calls it first.
     */
    public void TenKLOC11method2(int recursionCounter,
        int paramA,
        TenKLOC5 payloadA,
        int paramB,
        int paramC) {
        // Both branches subtract 1, so the counter passed on to method3 is one lower than
        // received.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; }
        else { recursionCounter = recursionCounter - 1; }
        // The selector is 2 * paramA - paramC + 136; main gives 214 - 107 + 136 = 243, the
        // default.
        switch (paramA - 130 + (paramA - paramC + 266)) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                first = new TenKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 11;
                break;
        }
        // The first operand is always 0, so the first test needs paramA == -326; the third left
        // side simplifies to state - 1188.
        if (paramB - paramC + (paramC - paramB) == paramA + 326 && paramC + paramB >= paramA - paramB
                && state - 477 - (state + 497) + (state - 214) < paramB + paramA) {
            second = new TenKLOC6();
        }
        // paramC cancels, so this holds only for paramA == -578.
        if (paramC - 578 == paramA + paramC) {
            recursionCounter = recursionCounter + 18;
        }
        // method3 returns its last argument, here paramB, so paramB keeps its value.
        if (paramA - paramC == state + 168) {
            paramB = TenKLOC11method3(recursionCounter, paramB, null, null, paramB, null, paramB);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 23;
        }
        // main: 237 != 214, so the local payloadA is replaced.
        if (state + 237 != paramB + paramC) {
            payloadA = new TenKLOC5();
        } else {
            recursionCounter = recursionCounter + 28;
        }
        switch (paramA + state) {
            case 0:
                recursionCounter = recursionCounter + 30;
                break;
            case 1:
                recursionCounter = recursionCounter + 32;
                break;
            case 2:
                recursionCounter = recursionCounter + 34;
                break;
            case 3:
                second = new TenKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 39;
                break;
            default:
                recursionCounter = recursionCounter + 41;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The third test always holds. The second reduces to -2 * paramA - 555 >= paramC -
            // paramB.
            if (paramC - 39 == paramB - paramC
                    && paramB - paramA - (paramA + 210 + (paramB + 345)) >= paramC - paramA + (paramA - paramB)
                    && paramB + paramA == paramA + paramB) {
                recursionCounter = recursionCounter + 45;
            }
        }
        // The selector is 2 * paramA; paramA 0 picks case 0 and sets paramC to paramA - 596 =
        // -596.
        switch (paramA + paramC + (paramA - paramC)) {
            case 0:
                paramC = paramA - paramC + (paramC - 596);
                break;
            case 1:
                recursionCounter = recursionCounter + 50;
                break;
            default:
                recursionCounter = recursionCounter + 52;
                break;
        }
        // Case 2 sets paramC to paramA + paramC once the other terms cancel. The default sets
        // state to paramA - 59; main's 107 + 0 lands there, giving 48.
        switch (paramC + state) {
            case 0:
                recursionCounter = recursionCounter + 54;
                break;
            case 1:
                recursionCounter = recursionCounter + 56;
                break;
            case 2:
                paramC = paramB + paramC + (paramA - paramC) + (paramC - paramB);
                break;
            case 3:
                recursionCounter = recursionCounter + 61;
                break;
            case 4:
                recursionCounter = recursionCounter + 63;
                break;
            case 5:
                recursionCounter = recursionCounter + 65;
                break;
            case 6:
                recursionCounter = recursionCounter + 67;
                break;
            case 7:
                recursionCounter = recursionCounter + 69;
                break;
            case 8:
                recursionCounter = recursionCounter + 71;
                break;
            default:
                state = paramA - 59;
                break;
        }
        // state cancels, so the selector is paramC - paramA.
        switch (paramC + state - (paramA + state)) {
            case 0:
                recursionCounter = recursionCounter + 76;
                break;
            case 1:
                first = new TenKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 81;
                break;
            default:
                recursionCounter = recursionCounter + 83;
                break;
        }
        if (paramB - 440 <= paramC - paramB) {
            recursionCounter = recursionCounter + 85;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to paramC - paramB != paramB - paramA.
            if (paramA + paramC - (paramA + paramB) != paramB - paramA) {
                recursionCounter = recursionCounter + 89;
            }
        }
        for (int i = 0; i < 2; i++) {
            first = new TenKLOC6();
        }
        // The middle test reduces to paramB + paramC == 211.
        if (paramA - paramC <= paramB - paramC
                && paramA + 454 == paramA - paramC + (paramA - paramB - (paramA - 665))
                && paramB + paramC <= paramB + paramA) {
            recursionCounter = recursionCounter + 96;
        }
        if (state - 183 <= paramA + paramC && paramB - 111 < paramB - paramC
                && (state - 766 == paramB + paramA || state - 687 >= paramA - paramC)) {
            recursionCounter = recursionCounter + 100;
        }
        if (paramA + 4 <= paramC + paramB && paramB + paramC != paramC - paramA) {
            recursionCounter = recursionCounter + 102;
        }
        // main: 107 - 48 = 59 takes the default.
        switch (paramB - state) {
            case 0:
                recursionCounter = recursionCounter + 104;
                break;
            case 1:
                recursionCounter = recursionCounter + 106;
                break;
            case 2:
                second = new TenKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 111;
                break;
        }
        // paramB 291 takes case 3 and sets state to paramA + paramC - 42; the default doubles
        // paramA, and main's 107 becomes 214.
        switch (paramB - 288) {
            case 0:
                second = new TenKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 116;
                break;
            case 2:
                recursionCounter = recursionCounter + 118;
                break;
            case 3:
                state = paramB + paramC - (paramB + 790 - (paramA + 748));
                break;
            case 4:
                recursionCounter = recursionCounter + 123;
                break;
            case 5:
                recursionCounter = recursionCounter + 125;
                break;
            case 6:
                recursionCounter = recursionCounter + 127;
                break;
            case 7:
                recursionCounter = recursionCounter + 129;
                break;
            default:
                paramA = paramA + paramC + (paramA - paramC);
                break;
        }
        // The else branch sets state to 2 * paramB + 3 * paramA - paramC. main: 214 + 642 - 107 =
        // 749, the state method0 sees right after this call.
        if (paramB - paramC == paramC - 342) {
            recursionCounter = recursionCounter + 136;
        } else {
            state = paramB + paramA + (paramA - paramC) + (paramB + paramA);
        }
        // The selector simplifies to paramC + 2 * state - paramA.
        switch (paramC + state - (paramA - state)) {
            case 0:
                payloadA = new TenKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 142;
                break;
            case 2:
                second = new TenKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 147;
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static and free of instance state. The guard returns paramD for every int, so callers get
     * back their last argument.
     */
    public static int TenKLOC11method3(int recursionCounter,
        int paramA,
        TenKLOC10 payloadA,
        TenKLOC7 paramB,
        int paramC,
        TenKLOC2 payloadB,
        int paramD) {
        // Holds paramD before any branch could reassign it; this is the early-return value.
        int locA = paramD;
        // No int is both above 0 and below 1, so the else branch returns locA.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; }
        else { return locA; }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 6;
        }
        for (int i = 0; i < 2; i++) {
            // The left side simplifies to paramA - 2 * paramD - 534; the second pass re-tests with
            // paramA already set to paramC - 642.
            if (paramC - paramD - (paramC + 534 - (paramA - paramD)) > paramD + paramC) {
                paramA = paramC - 642;
            }
        }
        if (paramC + paramD <= paramA - paramD) {
            payloadA = new TenKLOC10();
        } else {
            // method5 returns its third argument, here paramC.
            paramD = TenKLOC11method5(recursionCounter, payloadB, paramC, paramA, null, paramD, null, paramC, paramC);
        }
        // Case 1 calls method5 but discards its result. The default sets paramA to 2 * paramA +
        // paramD + 318.
        switch (paramA + paramD) {
            case 0:
                payloadA = new TenKLOC10();
                break;
            case 1:
                {
                    TenKLOC11method5(recursionCounter, payloadB, paramA, paramC, null, paramD, null, paramC, paramC);
                    break;
                }
            case 2:
                paramC = paramC - 31 + (paramA - paramD);
                break;
            case 3:
                recursionCounter = recursionCounter + 28;
                break;
            case 4:
                payloadB = new TenKLOC2();
                break;
            case 5:
                recursionCounter = recursionCounter + 33;
                break;
            default:
                paramA = paramA + paramD + (paramA + 318);
                break;
        }
        if (paramA + 808 > paramD - 5) {
            recursionCounter = recursionCounter + 40;
        } else {
            payloadB = new TenKLOC2();
        }
        switch (paramC - 329 + (paramA - 690)) {
            case 0:
                recursionCounter = recursionCounter + 43;
                break;
            case 1:
                recursionCounter = recursionCounter + 45;
                break;
            case 2:
                recursionCounter = recursionCounter + 47;
                break;
            case 3:
                recursionCounter = recursionCounter + 49;
                break;
            case 4:
                recursionCounter = recursionCounter + 51;
                break;
            default:
                recursionCounter = recursionCounter + 53;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (paramD + 345 > paramC - 749 && paramC + 774 >= paramD + paramA) {
                recursionCounter = recursionCounter + 59;
            }
        }
        if (paramD - paramA < paramC + paramA && paramA + paramC >= paramD + paramC && paramD - paramC == paramC - paramD) {
            recursionCounter = recursionCounter + 65;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 67;
        }
        for (int i = 0; i < 1; i++) {
            if (paramC - 543 < paramC + 197) {
                recursionCounter = recursionCounter + 71;
            }
        }
        if (paramD - 115 + (paramA + 434) >= paramD - paramC) {
            recursionCounter = recursionCounter + 73;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 75;
        }
        // The selector simplifies to paramC + paramD + 159.
        switch (paramC - 581 + (paramD + 740)) {
            case 0:
                recursionCounter = recursionCounter + 77;
                break;
            case 1:
                paramD = paramA - paramC + (paramD + paramA) + (paramC + paramD);
                break;
            case 2:
                recursionCounter = recursionCounter + 82;
                break;
            case 3:
                recursionCounter = recursionCounter + 84;
                break;
            default:
                recursionCounter = recursionCounter + 86;
                break;
        }
        if (paramA - paramD < paramC + paramD + (paramD + paramC)) {
            recursionCounter = recursionCounter + 88;
        }
        switch (paramA - 238) {
            case 0:
                recursionCounter = recursionCounter + 90;
                break;
            case 1:
                recursionCounter = recursionCounter + 92;
                break;
            case 2:
                // The parenthesised difference is 0, so paramC becomes paramD + 154.
                paramC = paramD + 154 - (paramD - paramA + (paramA - paramD));
                break;
            case 3:
                payloadA = new TenKLOC10();
                break;
            case 4:
                recursionCounter = recursionCounter + 100;
                break;
            case 5:
                paramB = new TenKLOC7();
                break;
            case 6:
                recursionCounter = recursionCounter + 105;
                break;
            case 7:
                recursionCounter = recursionCounter + 107;
                break;
            default:
                paramB = new TenKLOC7();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 112;
        }
        // Case 1 means paramA is -727 and sets paramC to paramC - 728.
        switch (paramA + 728) {
            case 0:
                paramC = paramC - paramD + (paramA - paramC);
                break;
            case 1:
                paramC = paramA - 728 - (paramA - paramC);
                break;
            case 2:
                recursionCounter = recursionCounter + 120;
                break;
            case 3:
                paramB = new TenKLOC7();
                break;
            case 4:
                paramD = paramD + paramA + (paramC + 470);
                break;
            default:
                recursionCounter = recursionCounter + 128;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and replaces paramA with paramC - paramA.
            paramA = paramC - paramA;
        }
        if (paramC + paramA < paramA + 765) {
            recursionCounter = recursionCounter + 135;
        } else {
            recursionCounter = recursionCounter + 135;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 137;
        }
        switch (paramD - 304) {
            case 0:
                recursionCounter = recursionCounter + 139;
                break;
            case 1:
                // Case 1 means paramD is 305; paramA becomes 305 - paramC.
                paramA = paramA - paramC + (paramD - paramA);
                break;
            case 2:
                recursionCounter = recursionCounter + 144;
                break;
            case 3:
                paramB = new TenKLOC7();
                break;
            default:
                recursionCounter = recursionCounter + 149;
                break;
        }
        // Returns paramC as rewritten above, not the early-return value locA.
        return paramC;
    }

    /**
     * Static, and it writes no field; it changes only its two parameters, which the caller never
     * sees.
     */
    public static void TenKLOC11method4(int recursionCounter,
        int paramA) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; }
        else { recursionCounter = recursionCounter - 1; }
        // False unless a side wraps. Even when taken, method5 returns its third argument, so
        // paramA stays the same.
        if (paramA - 223 >= paramA + 714) {
            paramA = TenKLOC11method5(recursionCounter,
                null, paramA, paramA, null, paramA, null, paramA, paramA);
        } else {
            recursionCounter = recursionCounter + 9;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 11;
        }
        if (paramA - 676 >= paramA + 223 && paramA + 666 <= paramA - 699
                && paramA + 483 != paramA + 477 + (paramA - 510) + (paramA + 308) && paramA - 368 != paramA - 731) {
            recursionCounter = recursionCounter + 19;
        }
        // The sides differ by 846 modulo 2^32 and are never equal, so paramA becomes 2 * paramA +
        // 1378.
        if (paramA + 423 == paramA - 423) {
            paramA = paramA - 556 + (paramA + 410);
        } else {
            paramA = paramA + 611 + (paramA + 767);
        }
        for (int i = 0; i < 1; i++) {
            // paramA + 329 - (paramA - 345) is 674 under wraparound for every paramA, so all later
            // steps run on fixed values whatever the argument.
            paramA = paramA + 329 - (paramA - 345);
        }
        for (int i = 0; i < 2; i++) {
            if (paramA - 40 <= paramA + 557 && paramA + 353 <= paramA - 772 + (paramA - 774) && paramA - 584 >= paramA - 147) {
                recursionCounter = recursionCounter + 32;
            }
        }
        if ((paramA - 232 > paramA - 87 || paramA + 467 == paramA + 569 && paramA - 146 < paramA + 733)
                && paramA + 566 >= paramA + 200 && paramA - 103 >= paramA - 690 || paramA - 509 < paramA + 418) {
            recursionCounter = recursionCounter + 34;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 36;
        }
        if (paramA - 355 != paramA + 125) {
            recursionCounter = recursionCounter + 40;
        } else {
            recursionCounter = recursionCounter + 40;
        }
        if (paramA + 633 != paramA - 174 && paramA + 773 == paramA - 111) {
            recursionCounter = recursionCounter + 44;
        } else {
            recursionCounter = recursionCounter + 44;
        }
        // 674 + 739 = 1413 takes the default, giving 3 * 674 - 449 = 1573.
        switch (paramA + 739) {
            case 0:
                paramA = paramA + 246 + (paramA + 620);
                break;
            case 1:
                recursionCounter = recursionCounter + 49;
                break;
            case 2:
                paramA = paramA - 399 - (paramA - 446);
                break;
            case 3:
                paramA = paramA - 222;
                break;
            case 4:
                recursionCounter = recursionCounter + 57;
                break;
            case 5:
                paramA = paramA - 680 - (paramA + 89);
                break;
            case 6:
                recursionCounter = recursionCounter + 62;
                break;
            case 7:
                paramA = paramA + 341 + (paramA + 314) + (paramA + 738 + (paramA - 634));
                break;
            default:
                paramA = paramA - 88 + (paramA - 684) + (paramA + 323);
                break;
        }
        if (paramA - 464 <= paramA + 713) {
            recursionCounter = recursionCounter + 70;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 72;
        }
        if (paramA + 799 == paramA + 329) {
            paramA = paramA - 49;
        } else {
            recursionCounter = recursionCounter + 77;
        }
        // 1573 - 576 = 997 takes the default, and the next switch sees 1095, also the default.
        switch (paramA - 576) {
            case 0:
                recursionCounter = recursionCounter + 79;
                break;
            case 1:
                paramA = paramA - 241 - (paramA - 667 + (paramA - 305));
                break;
            case 2:
                paramA = paramA - 430;
                break;
            case 3:
                recursionCounter = recursionCounter + 87;
                break;
            default:
                recursionCounter = recursionCounter + 89;
                break;
        }
        switch (paramA - 478) {
            case 0:
                recursionCounter = recursionCounter + 91;
                break;
            case 1:
                recursionCounter = recursionCounter + 93;
                break;
            default:
                recursionCounter = recursionCounter + 95;
                break;
        }
        if (paramA + 268 == paramA - 692) {
            paramA = paramA + 435 - (paramA - 658 + (paramA - 491));
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 832 for any paramA.
            paramA = paramA + 537 - (paramA - 295);
        }
        if (paramA - 543 < paramA - 794 || paramA - 302 == paramA - 145) {
            recursionCounter = recursionCounter + 103;
        }
        if (paramA + 743 == paramA - 116) {
            recursionCounter = recursionCounter + 107;
        } else {
            recursionCounter = recursionCounter + 107;
        }
        if (paramA + 371 >= paramA + 397) {
            recursionCounter = recursionCounter + 109;
        }
        // 832 + 750 = 1582 takes the default.
        switch (paramA + 750) {
            case 0:
                recursionCounter = recursionCounter + 111;
                break;
            case 1:
                paramA = paramA + 733 - (paramA - 400);
                break;
            case 2:
                paramA = paramA + 507 + (paramA + 439);
                break;
            case 3:
                recursionCounter = recursionCounter + 119;
                break;
            case 4:
                recursionCounter = recursionCounter + 121;
                break;
            default:
                recursionCounter = recursionCounter + 123;
                break;
        }
        // 1572 <= 448 is false, so 128 is added.
        if (paramA + 740 <= paramA - 384) {
            paramA = paramA + 85 + (paramA + 278);
        } else {
            recursionCounter = recursionCounter + 128;
        }
        for (int i = 0; i < 1; i++) {
            if (paramA - 786 > paramA + 7) {
                paramA = paramA + 478 - (paramA - 279);
            }
        }
        // 571 <= 1031 holds, so paramA ends at 832 - 634 = 198 on every call.
        if (paramA - 261 <= paramA + 199) {
            paramA = paramA - 634;
        } else {
            paramA = paramA - 316 + (paramA + 9);
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static. The guard returns paramB for every int, so callers get back their third argument.
     */
    public static int TenKLOC11method5(int recursionCounter,
        TenKLOC2 paramA,
        int paramB,
        int paramC,
        TenKLOC1 payloadA,
        int paramD,
        TenKLOC3 payloadB,
        int paramE,
        int paramF) {
        // Captures paramB before any branch rewrites it; this is the early-return value.
        int locK = paramB;
        // No int lies strictly between 0 and 1, so the else branch returns locK.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter = recursionCounter - 1; }
        else { return locK; }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 6;
        }
        // One branch fixes paramD at 568, the other fixes paramF at 330.
        if (paramC + 107 <= paramE - paramC) {
            paramD = 568;
        } else {
            paramF = 330;
        }
        // Without wraparound this is paramE < -6.
        if (paramF + 20 > paramF + paramE + 26) {
            payloadB = new TenKLOC3();
        } else {
            payloadA = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (paramC + 120 > paramB + paramC) {
                recursionCounter = recursionCounter + 20;
            }
        }
        // Case 3 (paramB 29) sets paramC to paramC + paramE - 2 * paramB.
        switch (paramB - 26) {
            case 0:
                payloadB = new TenKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 25;
                break;
            case 2:
                recursionCounter = recursionCounter + 27;
                break;
            case 3:
                paramC = paramC - paramB + (paramE - paramB);
                break;
            default:
                paramA = new TenKLOC2();
                break;
        }
        if (paramE - paramB == paramC - paramE) {
            recursionCounter = recursionCounter + 37;
        } else {
            recursionCounter = recursionCounter + 37;
        }
        if (paramD - paramC < paramE - 628 - (paramF - 644) && paramF - paramB == paramC + 692) {
            recursionCounter = recursionCounter + 41;
        } else {
            recursionCounter = recursionCounter + 41;
        }
        // The default sets paramC to paramC + paramB + paramE - 125 - paramF - paramD.
        switch (paramD + paramC) {
            case 0:
                payloadA = new TenKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 46;
                break;
            case 2:
                recursionCounter = recursionCounter + 48;
                break;
            case 3:
                paramA = new TenKLOC2();
                break;
            default:
                paramC = paramC + paramB + (paramE - 125) - (paramF + paramD);
                break;
        }
        // Case 5 sets paramD to paramF - paramE.
        switch (paramD - paramF) {
            case 0:
                recursionCounter = recursionCounter + 56;
                break;
            case 1:
                payloadA = new TenKLOC1();
                break;
            case 2:
                recursionCounter = recursionCounter + 61;
                break;
            case 3:
                recursionCounter = recursionCounter + 63;
                break;
            case 4:
                recursionCounter = recursionCounter + 65;
                break;
            case 5:
                paramD = paramF - paramE;
                break;
            case 6:
                recursionCounter = recursionCounter + 70;
                break;
            case 7:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                paramE = paramF - 807 - (paramD + paramF);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this holds when paramE <= 0; paramB then becomes 2 * paramD -
            // paramB + paramF.
            if (paramB - paramE >= paramE + paramB) {
                paramB = paramD - paramB + (paramD + paramF);
            }
        }
        // Case 4 means paramD is -699 and sets paramB to -699 - 641 = -1340.
        switch (paramD + 703) {
            case 0:
                recursionCounter = recursionCounter + 82;
                break;
            case 1:
                payloadB = new TenKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 87;
                break;
            case 3:
                recursionCounter = recursionCounter + 89;
                break;
            case 4:
                paramB = paramD - 641;
                break;
            case 5:
                recursionCounter = recursionCounter + 94;
                break;
            default:
                paramA = new TenKLOC2();
                break;
        }
        switch (paramC - 759) {
            case 0:
                paramC = paramD + 804;
                break;
            case 1:
                recursionCounter = recursionCounter + 102;
                break;
            case 2:
                recursionCounter = recursionCounter + 104;
                break;
            case 3:
                paramF = paramB - paramD + (paramD + 738);
                break;
            case 4:
                paramC = paramF + paramC - (paramD + 459);
                break;
            default:
                paramB = paramF - paramC + (paramE - paramD);
                break;
        }
        if (paramF + paramE >= paramC - paramB) {
            recursionCounter = recursionCounter + 117;
        } else {
            recursionCounter = recursionCounter + 117;
        }
        // Addition commutes, so this always holds, and both branches add 121 anyway.
        if (paramC + paramF == paramF + paramC) {
            recursionCounter = recursionCounter + 121;
        } else {
            recursionCounter = recursionCounter + 121;
        }
        if (paramF + paramB <= paramB - 566 - (paramF - 722 + (paramB - paramE) - (paramF + paramB))) {
            payloadB = new TenKLOC3();
        } else {
            paramB = paramF + paramC + (paramE + paramD);
        }
        for (int i = 0; i < 1; i++) {
            if (paramF + paramE + 668 != paramC + paramF
                    && paramE + paramC - (paramF + paramE) + (paramC - paramF) > paramE - 558) {
                recursionCounter = recursionCounter + 131;
            }
        }
        for (int i = 0; i < 2; i++) {
            // The left side is -423, so the test is paramB - paramD - paramE == -740.
            if (paramF - 739 - (paramF - 316) == paramB - paramD - (paramE - 317)) {
                paramE = paramB + paramC - (paramD + paramB + (paramB + paramF));
            }
        }
        if (paramE - paramF != paramC + paramB && paramE - paramF == paramE - paramC) {
            recursionCounter = recursionCounter + 140;
        } else {
            recursionCounter = recursionCounter + 140;
        }
        // Returns paramE as reassigned above, unlike the early return of locK.
        return paramE;
    }

    /**
     * Uses one object, so state runs 0, then -414 after method0, then -4012 after method1, then
     * into method2. The values returned by method3 and method5 are discarded.
     */
    public static void main(String[] args) {
	    TenKLOC11 obj = new TenKLOC11();
	    obj.TenKLOC11method0(0, new TenKLOC6(),107,new TenKLOC7(),new TenKLOC8(),new TenKLOC1());
obj.TenKLOC11method1(0, 674,422,359,452,new TenKLOC8(),new TenKLOC0(),139);
obj.TenKLOC11method2(0, 9,new TenKLOC5(),191,4);
TenKLOC11method3(0, 646,new TenKLOC10(),new TenKLOC7(),580,new TenKLOC2(),179);
TenKLOC11method4(0, 30);
TenKLOC11method5(0, new TenKLOC2(),474,625,new TenKLOC1(),534,new TenKLOC3(),486,351);
    }

    /**
     * Spreads the ten ints over the six calls on one fresh object, so state still flows from
     * method0 through method1 to method2.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6,
            int i7, int i8, int i9) {
        TenKLOC11 obj = new TenKLOC11();
        	
	    obj.TenKLOC11method0(0, new TenKLOC6(),i9,new TenKLOC7(),new TenKLOC8(),new TenKLOC1());
obj.TenKLOC11method1(0, i9,i0,i4,i7,new TenKLOC8(),new TenKLOC0(),i8);
obj.TenKLOC11method2(0, i8,new TenKLOC5(),i2,i6);
TenKLOC11method3(0, i9,new TenKLOC10(),new TenKLOC7(),i4,new TenKLOC2(),i3);
TenKLOC11method4(0, i4);
TenKLOC11method5(0, new TenKLOC2(),i1,i6,new TenKLOC1(),i0,new TenKLOC3(),i2,i9);
    }
}
