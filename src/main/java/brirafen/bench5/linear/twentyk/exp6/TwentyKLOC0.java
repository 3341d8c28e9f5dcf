/*
 * Runs a long, fixed chain of integer tests and switch dispatches over its int arguments and six
 * shared int fields. Along the way it overwrites fields, rebinds local parameters and stores new
 * TwentyKLOC objects into reference fields. method0 and method1 each call method2 or method3, but
 * those two begin with a depth check whose inner condition no int satisfies, so they hand back an
 * argument before touching any field. main and singleEntry create one fresh instance, where ints
 * start at 0 and references at null, and call the four methods in order. As a result, values that
 * method0 leaves in counterB, limitA, limitB and limitC steer branches in method1; all arithmetic
 * is plain int arithmetic that wraps on overflow.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC0 {

    // Instance fields
    int counterA;
    /**
     * Written by method0 and method2 and read in branch tests in all four methods; on a fresh
     * object it starts at 0.
     */
    int counterB;
    /**
     * Like the other reference fields, starts as null and is only ever assigned fresh instances
     * inside this class; no method here reads it back.
     */
    TwentyKLOC4 helperA;
    TwentyKLOC1 helperB;
    TwentyKLOC7 helperC;
    /**
     * The three limit fields are plain ints like the counters: they start at 0, act as operands in
     * tests and switch selectors, and are overwritten along some paths, so the branch one call
     * takes depends on what earlier calls left behind.
     */
    int limitA;
    int limitB;
    int limitC;
    TwentyKLOC16 itemA;
    TwentyKLOC16 itemB;

    // Primary processing method for this module
    public void TwentyKLOC0method0(int depth, int paramA, TwentyKLOC16 obj16, TwentyKLOC2 obj2, int paramC, int paramD) {
        // The guard can never hold for an int counter; both branches decrement.
        if (!((depth > 0) && (depth < 1))) { depth = depth - 1; }
        else { depth = depth - 1; }
        // On a fresh object every int field is 0, so both sides are 0 and the else branch runs:
        // with main's paramA 166, paramC 223 and paramD 88, counterB becomes 166 - 223 + 272 =
        // 215. The then branch reduces to 511 - limitA.
        if (limitB - limitC != counterB - limitA) { paramA = limitC - limitA - (limitC - 511); }
        else { counterB = paramA - paramC + (paramD + 184); }
        // Each loop of this shape runs its body exactly once, since loopIter starts at 0 and stops
        // before 1.
        for (int loopIter1 = 0; loopIter1 < 1; loopIter1++) {
            // Absent overflow, the first test holds when paramA is at least 0 and the second when
            // paramD differs from paramA - 102.
            if (paramD - paramA <= paramD + paramA && paramD - 422 != paramA - 524 && paramC - paramD != paramA - 181) { itemA = new TwentyKLOC16(); }
        }
        // The second test simplifies to paramC != -155. method2 hands back its second argument
        // before doing any work, so the call below leaves paramD as it was.
        if (paramD - paramA != counterB - limitB && paramD - 155 - (paramC + paramD) + (paramD - paramA) != paramD - paramA) {
            paramD = TwentyKLOC0method2(depth, paramD, null, paramC);
        }
        // With main's inputs the selector paramA + limitB is 166, so the default sets limitA to 0
        // - 0 + (88 - 175) = -87.
        switch (paramA + limitB) {
            // The call passes paramC in method3's paramD slot, and method3 returns that slot at
            // once, so paramD simply takes paramC's value.
            case 0: paramD = TwentyKLOC0method3(depth, paramA, null, null, paramC, paramC, null, paramD, obj16);
            break;
            case 1: depth += 29;
            break;
            // Rebinding obj16 replaces only this method's reference; Java passes references by
            // value, so the caller's variable still points to its own object.
            case 2: obj16 = new TwentyKLOC16();
            break;
            case 3: depth += 34;
            break;
            // Reduces to 2*paramC + paramA - paramD.
            case 4: limitB = paramC - paramD + (paramC + paramA);
            break;
            case 5: obj16 = new TwentyKLOC16();
            break;
            default: limitA = counterA - limitC + (paramD - 175);
            break;
        }
        for (int loopIter2 = 0; loopIter2 < 1; loopIter2++) {
            // The new value reduces to paramD - paramC. For main's values the test compares 355
            // with 254, so nothing changes.
            if (counterA + 355 < paramD + paramA) { paramD = paramA + paramD - (paramA + paramC); }
        }
        // The first test reduces to paramA - paramD != 2*paramC - 97 - 2*paramA + paramD and the
        // second to paramC > paramD. Main's values give 78 != 105 and 223 > 88, so depth gains 52.
        if (paramA - paramD != paramC - 97 - (paramA - paramC) + (paramD - paramA) && paramA + paramC > paramA + paramD) { depth += 52; }
        if (counterA + limitB < paramC + paramD) { depth += 56; }
        else { paramC = paramD + paramC + (paramC - paramD) - (paramD - paramA); }
        // counterA is not written by method0; on a fresh object it is 0, so this dispatches on
        // paramD alone, and main's 88 takes the default.
        switch (paramD + counterA) {
            // The two limitC terms cancel, leaving paramA - paramD + limitB - 572.
            case 0: paramD = paramA - paramD - (limitC - limitB - (limitC - 572));
            break;
            case 1: depth += 62;
            break;
            case 2: depth += 64;
            break;
            case 3: depth += 66;
            break;
            case 4: depth += 68;
            break;
            case 5: depth += 70;
            break;
            case 6: paramA -= 415;
            break;
            // The inner paramD + paramC - (paramC - 21) is paramD + 21, so limitC becomes paramC -
            // paramD - 391.
            case 7: limitC = paramC - paramD - (paramD + paramC - (paramC - 21)) + (paramD - 370);
            break;
            default: obj16 = new TwentyKLOC16();
            break;
        }
        for (int loopIter3 = 0; loopIter3 < 1; loopIter3++) {
            obj2 = new TwentyKLOC2();
        }
        // Both branches add 86, so the comparison does not change the outcome; several later
        // if/else pairs with equal bodies behave the same way.
        if (paramD + paramC > paramA + paramC) { depth += 86; }
        else { depth += 86; }
        // Without wraparound paramD - 51 is below paramD + 255, so the first test can hold only
        // when paramD + 255 overflows past Integer.MAX_VALUE.
        if (paramD - 51 >= paramD + 255 && paramC + paramD >= paramD - paramC) { depth += 88; }
        // The selector equals 3*paramA + paramD - paramC + 411; cases 0 to 5 need it to land
        // exactly on those values.
        switch (paramA + paramD + (paramA + 411) + (paramA - paramC)) {
            case 0: depth += 90;
            break;
            case 1: limitB = limitA + counterB + (paramC - 619);
            break;
            case 2: obj16 = new TwentyKLOC16();
            break;
            // The counterB terms cancel, giving paramD - paramC + 2*limitB + 2*counterA.
            case 3: paramA = paramD - paramC - (counterB - limitB - (counterA + counterB) - (limitB + counterA));
            break;
            case 4: limitC = paramA - 705 - (limitC - limitB);
            break;
            // Equals paramA - 487.
            case 5: counterB = paramA + paramD - (paramD + 487);
            break;
            // Equals paramA + 3*paramD + 2*paramC.
            default: limitC = paramD + paramA + (paramD + paramC) + (paramC + paramD);
            break;
        }
        if (paramC + paramD != paramA - paramD) { depth += 110; }
        // paramC is added and then subtracted, so paramA becomes paramA + paramD.
        if (paramD + 356 > paramA - paramC) { paramA = paramC + paramA + (paramD - paramC); }
        // paramA appears on both sides, so this holds exactly when paramC < paramD.
        if (paramC + paramA < paramA + paramD) { depth += 115; }
        if (paramC + 526 >= paramA - paramD) { depth += 119; }
        else { limitA = paramA + paramC; }
        for (int loopIter4 = 0; loopIter4 < 1; loopIter4++) {
            depth += 122;
        }
        // paramD cancels, so this holds unless paramA equals 2*paramC - 451.
        if (paramC - 451 + (paramC + paramD) != paramD + paramA) { limitC = paramC - 550; }
        else { depth += 127; }
        // Cases 0 and 1 need paramA to be -506 or -505; every other value adds 133.
        switch (paramA + 506) {
            case 0: depth += 129;
            break;
            case 1: depth += 131;
            break;
            default: depth += 133;
            break;
        }
        // Ignoring overflow, the first test is paramD == 214 and the second is paramA <= paramC.
        if (paramC - paramD == paramC - 214 && paramA - paramC <= paramC - paramA) { depth += 135; }
        for (int loopIter5 = 0; loopIter5 < 1; loopIter5++) {
            depth += 137;
        }
        // The right-hand sum of the second test reduces to limitC + limitB. The assignment yields
        // paramD - paramC - paramA - 378, so the old paramA feeds its own replacement.
        if (limitA - limitB != paramD - 440 && paramA + paramD != limitC + limitA + (limitB - limitA)) { paramA = paramD - paramC - (paramA + 378); }
        switch (paramC - paramD) {
            case 0: depth += 142;
            break;
            case 1: depth += 144;
            break;
            case 2: helperA = new TwentyKLOC4();
            break;
            // Reduces to -454 - paramA.
            case 3: paramD = paramD - 454 - (paramD + paramA);
            break;
            case 4: depth += 152;
            break;
            case 5: depth += 154;
            break;
            default: depth += 156;
            break;
        }
        // counterA and limitA may have been set by earlier calls; the else branch sets paramA to
        // limitB + limitA + paramD - paramC.
        if (paramA + 502 == counterA - limitA) { depth += 160; }
        else { paramA = limitB + limitA + (paramD - paramC); }
        switch (paramD - counterA) {
            case 0: depth += 163;
            break;
            // paramC cancels, giving 697 - paramA.
            case 1: limitA = paramC + 697 - (paramA + paramC);
            break;
            case 2: depth += 168;
            break;
            case 3: depth += 170;
            break;
            case 4: helperB = new TwentyKLOC1();
            break;
            case 5: depth += 175;
            break;
            case 6: obj2 = new TwentyKLOC2();
            break;
            case 7: depth += 180;
            break;
            case 8: depth += 182;
            break;
            default: depth += 184;
            break;
        }
        for (int loopIter6 = 0; loopIter6 < 1; loopIter6++) {
            depth += 186;
        }
        // Absent overflow, this holds when paramC - paramD exceeds 289; in the else branch paramA
        // cancels and limitB becomes paramC - 710.
        if (paramC - 523 > paramD - 234) { paramD = paramC - paramD + (paramA - 543); }
        else { limitB = paramA - 710 + (paramC - paramA); }
        // The assigned value reduces to paramC - paramA.
        if (limitC + 475 != paramA + paramC) { limitC = paramA + paramC + (paramD - paramA - (paramD + paramA)); }
        for (int loopIter7 = 0; loopIter7 < 1; loopIter7++) {
            if (paramD - paramA != limitC - limitA) { depth += 199; }
        }
        // Case n is taken when paramA equals n - 535; the default stores a new TwentyKLOC2 in the
        // local obj2.
        switch (paramA + 535) {
            case 0: depth += 201;
            break;
            case 1: depth += 203;
            break;
            case 2: itemA = new TwentyKLOC16();
            break;
            case 3: depth += 208;
            break;
            default: obj2 = new TwentyKLOC2();
            break;
        }
        if (paramD + 692 > paramC + 152) { depth += 215; }
        else { depth += 215; }
        for (int loopIter8 = 0; loopIter8 < 1; loopIter8++) {
            // paramD cancels, so this holds when paramC >= 596.
            if (paramD - 596 >= paramD - paramC) { depth += 219; }
        }
        if (paramA + paramC <= paramD - 655) { depth += 221; }
        // Equal paramC and paramA add 223, and a difference of 1 rewrites counterB. Any other
        // difference overwrites paramC, which changes the selector of the next switch on paramC +
        // limitC.
        switch (paramC - paramA) {
            case 0: depth += 223;
            break;
            case 1: counterB = paramA - paramC + (paramD + paramA) + (paramD + 497) + (paramD + paramA - (paramA + paramC)) + (paramD + paramA);
            break;
            default: paramC = paramD - paramA - (limitA + counterB);
            break;
        }
        for (int loopIter9 = 0; loopIter9 < 1; loopIter9++) {
            // paramD cancels and the value reduces to 4*paramA - paramC + 472; for example, paramA
            // 1 and paramC 2 give 474 whatever paramD is.
            paramA = paramD + 435 + (paramD + 492 + (paramA - 455 - (paramD - paramA)) - (paramD - paramA - (paramA - paramC)));
        }
        if (paramA - paramC > limitC + limitA) { itemA = new TwentyKLOC16(); }
        switch (paramC + limitC) {
            case 0: depth += 237;
            break;
            case 1: depth += 239;
            break;
            case 2: depth += 241;
            break;
            default: depth += 243;
            break;
        }
        // counterB here may already hold the value set by the first if/else; case 4 reduces to
        // paramC + 39 + limitB - counterB.
        switch (paramD + counterB) {
            case 0: depth += 245;
            break;
            case 1: obj16 = new TwentyKLOC16();
            break;
            case 2: itemB = new TwentyKLOC16();
            break;
            case 3: depth += 253;
            break;
            case 4: paramA = paramC + 39 + (limitB - counterB);
            break;
            default: depth += 258;
            break;
        }
        // In the then branch counterA cancels and limitC becomes limitC - 112; otherwise depth
        // gains 262.
        if (limitB + limitA <= paramD + 579 && paramA + paramC < counterA + 407) { limitC = counterA - 112 + (limitC - counterA); }
        else { depth += 262; }
        // This decrement, like every depth update in the method, affects only this call's copy of
        // depth.
        depth = depth - 1;
    }

    // Secondary processing method
    public void TwentyKLOC0method1(int depth, int paramA, int paramB, int paramC) {
        // The guard can never hold for an int counter; both branches decrement.
        if (!((depth > 0) && (depth < 1))) { depth = depth - 1; }
        else { depth = depth - 1; }
        for (int loopIter1 = 0; loopIter1 < 1; loopIter1++) {
            // The first test holds when paramB > 125. The second always holds, because subtracting
            // two different constants from the same int never gives equal results, even with
            // wraparound. Since method2 returns its second argument at once, paramA simply becomes
            // paramC: main's 69, 267, 488 turn paramA into 488.
            if (paramC - paramB < paramC - 125 && paramA - 161 != paramA - 621) { paramA = TwentyKLOC0method2(depth, paramC, null, paramC); }
        }
        for (int loopIter2 = 0; loopIter2 < 1; loopIter2++) {
            if (paramB - 152 <= paramB + paramA && paramA - paramB < paramA + paramB
                    && paramA - paramB - (paramB - 553) != paramA - paramB - (paramC - 468) && limitC - 170 != counterA + limitB) {
                // The four tests are joined by && and read limitC, counterA and limitB. method3's
                // result is ignored here, and it returns before changing any field.
                TwentyKLOC0method3(depth, paramC, null, null, paramA, paramC, null, paramB, null);
            }
        }
        // The first test can hold only when paramA + 18 wraps past Integer.MAX_VALUE.
        if (paramA - 535 >= paramA + 18 && paramC + paramA != limitB + counterB) { depth += 24; }
        if (limitB + limitC >= paramC + paramA) { helperA = new TwentyKLOC4(); }
        else { depth += 29; }
        // Holds exactly when paramB == -paramA.
        if (paramB + paramC == paramC - paramA) { helperA = new TwentyKLOC4(); }
        else { depth += 34; }
        // The test reduces to 301 <= -paramB - 2*paramC and the assignment to paramC - paramB -
        // 877.
        if (paramA + 301 <= paramA - paramB - (paramC + paramA + (paramC - paramA))) { paramA = paramC - 670 - (paramB + paramC) + (paramC - 207); }
        // In Java && binds tighter than ||, so this reads: first test AND (second OR (third AND
        // fourth) OR fifth OR sixth). The then branch sets paramB to 2*paramB - paramC + paramA.
        if (paramA + paramC >= counterB + limitC && (limitB - counterA < paramA - paramC || paramB + paramC >= paramC - paramB && paramC - 202 != paramA - 713
                || paramB - 91 < paramB + paramC || paramC - paramA >= paramC - paramB - (paramC + paramB))) { paramB = paramB - paramC + (paramB + paramA); }
        else { depth += 41; }
        // Holds exactly when paramC == paramA.
        if (paramC + paramB == paramA + paramB) { itemA = new TwentyKLOC16(); }
        else { depth += 47; }
        for (int loopIter3 = 0; loopIter3 < 1; loopIter3++) {
            // Equals limitA - counterB + limitC + 149 - paramA + paramB, so limitA builds on its
            // previous value.
            limitA = limitA - counterB + (limitC + 149) - (paramA - paramB);
        }
        for (int loopIter4 = 0; loopIter4 < 1; loopIter4++) {
            // paramB cancels, leaving -144 - paramA; main's run reaches here with paramA 488, so
            // counterA becomes -632.
            counterA = paramB - 144 - (paramA + paramB);
        }
        if (paramA - paramB <= paramA + paramC) { depth += 57; }
        else { depth += 57; }
        for (int loopIter5 = 0; loopIter5 < 1; loopIter5++) {
            if (limitA - counterB - (counterB - limitC) == paramC - paramA) { depth += 61; }
        }
        if (counterB + limitB <= paramC - paramB - (paramB + paramC) && paramA + paramB == paramB + 671) { depth += 65; }
        else { depth += 65; }
        for (int loopIter6 = 0; loopIter6 < 1; loopIter6++) {
            // Holds only when paramA == 147.
            if (paramA + paramC == paramC + 147) { depth += 69; }
        }
        switch (paramC - paramA) {
            case 0: depth += 71;
            break;
            case 1: depth += 73;
            break;
            case 2: depth += 75;
            break;
            case 3: depth += 77;
            break;
            default: depth += 79;
            break;
        }
        for (int loopIter7 = 0; loopIter7 < 1; loopIter7++) {
            // Reduces to paramA + paramC.
            paramC = paramB + paramA + (paramC - paramB);
        }
        // Case 2 sets paramB to paramA - 551 - paramB - paramC. The default sets counterA to
        // limitC + limitA - paramB + paramA, and the next two switches read that value.
        switch (paramB + paramC) {
            case 0: depth += 84;
            break;
            case 1: depth += 86;
            break;
            case 2: paramB = paramA - 551 - (paramB + paramC);
            break;
            case 3: itemB = new TwentyKLOC16();
            break;
            default: counterA = limitC + limitA - (paramB - paramA);
            break;
        }
        switch (paramC - counterA) {
            case 0: depth += 97;
            break;
            // Reduces to paramA - paramC.
            case 1: limitC = paramB + paramA - (paramC + paramB);
            break;
            case 2: depth += 102;
            break;
            case 3: itemB = new TwentyKLOC16();
            break;
            // Reduces to 3*paramC - 2*paramA + 227.
            default: paramA = paramC + paramB + (paramC - paramB - (paramA - 227)) - (paramA - paramC);
            break;
        }
        switch (paramA - counterA) {
            case 0: depth += 110;
            break;
            // Reduces to counterA + 2*limitA + limitB.
            case 1: counterA = counterA - counterB + (counterB + limitA + (limitC + limitA) - (limitC - limitB));
            break;
            case 2: limitB = paramC + paramA;
            break;
            // Reduces to counterA + paramB - paramC - limitC - 508.
            case 3: counterA = paramA - 248 - (paramC - paramB) - (paramA + 260) + (counterA - limitC);
            break;
            // Reduces to paramB - paramA - 662.
            case 4: paramA = paramB + paramC - (paramC + 15) - (paramA - paramB) - (paramB + 647);
            break;
            case 5: depth += 124;
            break;
            case 6: depth += 126;
            break;
            default: depth += 128;
            break;
        }
        for (int loopIter8 = 0; loopIter8 < 1; loopIter8++) {
            // paramC and paramB cancel, so absent overflow this is 2*paramA < 131.
            if (paramC - paramA > paramC + 49 + (paramB - 180) - (paramB - paramA)) { depth += 132; }
        }
        // Holds exactly when paramC == paramA + 1274; otherwise itemA gets a new instance.
        if (paramC - 679 == paramA - paramC + (paramC + 595)) { depth += 136; }
        else { itemA = new TwentyKLOC16(); }
        switch (paramB - counterA) {
            case 0: depth += 139;
            break;
            case 1: depth += 141;
            break;
            // Always 0, because paramC - paramA and paramA - paramC cancel even under wraparound.
            case 2: paramB = paramC - paramA + (paramA - paramC);
            break;
            case 3: itemB = new TwentyKLOC16();
            break;
            default: depth += 149;
            break;
        }
        switch (paramC - paramB) {
            case 0: helperB = new TwentyKLOC1();
            break;
            case 1: depth += 154;
            break;
            case 2: depth += 156;
            break;
            // Reduces to paramA + 401.
            case 3: paramA = paramB + 401 - (paramB - paramA);
            break;
            case 4: depth += 161;
            break;
            case 5: paramC -= 179;
            break;
            default: depth += 166;
            break;
        }
        if (counterB - 93 > paramC - paramA + (paramC - 395)) { depth += 170; }
        else { depth += 170; }
        // Case n is chosen when paramC equals n + 7.
        switch (paramC - 7) {
            case 0: paramB = paramB - 301 + (limitC - limitA);
            break;
            case 1: depth += 175;
            break;
            case 2: depth += 177;
            break;
            case 3: depth += 179;
            break;
            case 4: counterA = paramB + paramC + (limitA + counterB);
            break;
            // Reduces to -559 - paramB.
            case 5: paramC = paramC - 559 - (paramB + paramC);
            break;
            case 6: depth += 187;
            break;
            case 7: depth += 189;
            break;
            default: depth += 191;
            break;
        }
        for (int loopIter9 = 0; loopIter9 < 1; loopIter9++) {
            // The right side reduces to 3*paramA + 310 - 2*paramB + 2*paramC.
            if (paramC + paramB != paramA + 310 - (paramB - paramC - (paramA + paramC + (paramA - paramB)))) { depth += 195; }
        }
        for (int loopIter10 = 0; loopIter10 < 1; loopIter10++) {
            depth += 197;
        }
        if (paramC + paramA > paramA - 345) { helperB = new TwentyKLOC1(); }
        // The right side reduces to -525 - paramC; limitB then takes limitC - counterA + paramA +
        // paramB.
        if (limitB + limitC != paramA - 525 - (paramA + paramC)) { limitB = limitC - counterA + (paramA + paramB); }
        for (int loopIter11 = 0; loopIter11 < 1; loopIter11++) {
            depth += 205;
        }
        if (limitC - 315 == paramA + paramC) { depth += 207; }
        // Reduces to counterB - 966 - paramA - paramB - paramC.
        if (paramC - paramA <= paramB - 429) { paramA = counterB - 516 - (paramA + paramC + (paramB + 450)); }
        if (limitA - counterB >= counterB - 614 && paramA - paramB < paramC - paramB) { depth += 214; }
        else { depth += 214; }
        // paramA and paramB cancel, so paramC becomes 272 - paramC.
        if (paramA - 67 != paramC + paramB) { paramC = paramC + paramA + (paramB - paramA) - (paramC - 272) - (paramC + paramB); }
        else { depth += 219; }
        switch (paramC - paramB) {
            case 0: depth += 221;
            break;
            case 1: depth += 223;
            break;
            case 2: depth += 225;
            break;
            case 3: depth += 227;
            break;
            // Expands to paramB - paramA - counterB - 151 - limitB - limitA.
            case 4: paramA = paramB - paramA - (counterB + 151 + (limitB + limitA));
            break;
            case 5: depth += 232;
            break;
            case 6: depth += 234;
            break;
            case 7: depth += 236;
            break;
            case 8: depth += 238;
            break;
            default: depth += 240;
            break;
        }
        // Reduces to 2*paramB + paramC + paramA.
        if (paramB - 589 != paramA - paramC) { paramB = paramB + paramC + (paramB + paramA); }
        for (int loopIter12 = 0; loopIter12 < 1; loopIter12++) {
            depth += 245;
        }
        if (paramC - 75 >= counterB - limitA) { depth += 247; }
        for (int loopIter13 = 0; loopIter13 < 1; loopIter13++) {
            depth += 249;
        }
        switch (paramB - paramA) {
            case 0: depth += 251;
            break;
            case 1: depth += 253;
            break;
            case 2: paramA = limitB + limitC;
            break;
            case 3: depth += 258;
            break;
            default: depth += 260;
            break;
        }
        // paramB and limitB cancel, so the selector is paramC - limitC; case 1 sets limitB to
        // paramB - paramC - 706.
        switch (paramB + limitB + (paramC - limitB - (paramB + limitC))) {
            case 0: depth += 262;
            break;
            case 1: limitB = paramB - 6 - (paramC + paramA - (paramA - 700));
            break;
            case 2: depth += 267;
            break;
            default: itemB = new TwentyKLOC16();
            break;
        }
        depth = depth - 1;
    }

    /**
     * Callers in this class pass null for obj18 and use the result as a replacement value. Because
     * paramA comes straight back, method0's call leaves paramD unchanged and method1's call copies
     * paramC into paramA.
     */
    public int TwentyKLOC0method2(int depth, int paramA, TwentyKLOC18 obj18, int paramB) {
        // The guard can never hold for an int counter, so paramA is returned unchanged.
        if (!((depth > 0) && (depth < 1))) { return paramA; }
        depth = depth - 1;
        if (paramB + paramA > paramB + 644 && limitC + counterA == paramA + paramB && paramA - 668 + (paramB + paramA) < counterB - limitC) {
            // The nested call passes paramB in method3's paramD slot, which is the value method3
            // hands back.
            paramB = TwentyKLOC0method3(depth, paramA, obj18, null, paramA, paramB, null, paramB, null);
        }
        // The left side reduces to 521 - 2*paramA - 2*paramB; both branches add 15 regardless.
        if (paramA + 312 - (paramA + paramB + (paramA + 16) + (paramA - 211) - (paramB + 14)) - (paramB + paramA - (paramA - paramB))
                >= paramA + paramB) { depth += 15; }
        else { depth += 15; }
        if ((paramA + paramB > paramA + 591 || paramA - 311 - (paramB - paramA) >= paramB - paramA) && paramA - paramB >= limitC + counterB) { depth += 19; }
        switch (paramB + limitC) {
            case 0: depth += 21;
            break;
            // Reduces to 2*paramA - 347.
            case 1: paramA = paramA - 638 + (paramA + 291);
            break;
            case 2: depth += 26;
            break;
            case 3: obj18 = new TwentyKLOC18();
            break;
            case 4: depth += 31;
            break;
            default: depth += 33;
            break;
        }
        // Holds exactly when paramB == -459.
        if (paramA - 459 == paramB + paramA) { paramB = paramA - 694 + (limitA - limitB); }
        // paramB + paramA and paramA + paramB are the same int even with wraparound, so this test
        // never holds.
        if (paramB + paramA < paramA + paramB) { paramA = paramA + 370 + (paramA + 653); }
        if (paramB + 638 == counterB - limitC) { depth += 43; }
        else { depth += 43; }
        for (int loopIter1 = 0; loopIter1 < 1; loopIter1++) {
            if (paramA - paramB == limitC - limitB && paramA + paramB >= paramA - paramB) { depth += 49; }
        }
        switch (paramA - counterB) {
            case 0: limitA = paramA + 430;
            break;
            case 1: depth += 54;
            break;
            case 2: depth += 56;
            break;
            case 3: depth += 58;
            break;
            default: obj18 = new TwentyKLOC18();
            break;
        }
        switch (paramA + 510) {
            case 0: depth += 63;
            break;
            case 1: depth += 65;
            break;
            case 2: helperB = new TwentyKLOC1();
            break;
            case 3: paramB = counterB - counterA - (paramB + paramA);
            break;
            default: counterB = paramA - 48;
            break;
        }
        if (paramB + 352 <= paramA - 19 && (limitC - limitA > counterA - counterB + (counterA - 647) || paramA + paramB != limitB + limitA)) { depth += 78; }
        else { depth += 78; }
        if (counterB - 1 >= paramA - paramB) { depth += 80; }
        switch (paramA + limitA) {
            case 0: itemA = new TwentyKLOC16();
            break;
            case 1: depth += 85;
            break;
            case 2: paramB = paramA - paramB + (paramB + 356) + (paramA + 524);
            break;
            default: itemB = new TwentyKLOC16();
            break;
        }
        // Subtracting 705 and 192 from the same int never yields equal values, so the else branch
        // always runs.
        if (paramA - 705 == paramA - 192) { helperA = new TwentyKLOC4(); }
        else { depth += 96; }
        switch (paramB + limitA) {
            case 0: depth += 98;
            break;
            case 1: depth += 100;
            break;
            case 2: depth += 102;
            break;
            // Reduces to 2*paramB - 2*paramA.
            default: limitA = paramB - paramA - (paramA - paramB);
            break;
        }
        for (int loopIter2 = 0; loopIter2 < 1; loopIter2++) {
            if (paramA - paramB > paramA + paramB) { depth += 109; }
        }
        // The right side reduces to paramA + paramB - 59; the then branch stores 0 in limitC.
        if (paramB - paramA < paramA + 654 - (paramA + 713 - (paramB + paramA))) { limitC = paramB - paramA - (paramB - paramA); }
        else { depth += 114; }
        if (paramA + paramB + (paramB + paramA) - (paramA + paramB) != limitA - limitB) { depth += 116; }
        switch (paramA + counterA) {
            case 0: obj18 = new TwentyKLOC18();
            break;
            case 1: paramA = paramB + 569 + (paramB - paramA);
            break;
            default: depth += 124;
            break;
        }
        for (int loopIter3 = 0; loopIter3 < 1; loopIter3++) {
            depth += 126;
        }
        switch (paramB + 209) {
            case 0: depth += 128;
            break;
            case 1: obj18 = new TwentyKLOC18();
            break;
            case 2: depth += 133;
            break;
            case 3: depth += 135;
            break;
            // The default reduces to 2*paramA + 133 - paramB.
            default: paramA = paramA + 133 - (paramB - paramA);
            break;
        }
        if (paramA - 142 <= paramA - paramB) { helperC = new TwentyKLOC7(); }
        else { depth += 143; }
        if (paramB - 343 >= limitA + limitB + (limitA - limitB)) { itemA = new TwentyKLOC16(); }
        if (paramB + paramA + (paramA + 357) >= paramB - 175) { depth += 150; }
        else { depth += 150; }
        for (int loopIter4 = 0; loopIter4 < 1; loopIter4++) {
            // This test always holds, as the two sums are the same int; paramB becomes 3*paramA +
            // paramB.
            if (paramA + paramB >= paramB + paramA) { paramB = paramB + paramA + (paramA + paramB) + (paramA - paramB); }
        }
        // Holds when paramB >= 8; paramA is then rebuilt from fields alone as limitA - 684 +
        // limitB - counterB.
        if (paramA + 8 <= paramB + paramA) { paramA = limitA - 684 + (limitB - counterB); }
        for (int loopIter5 = 0; loopIter5 < 1; loopIter5++) {
            if (paramB - paramA > paramA + 239) { depth += 162; }
        }
        switch (paramB + 47) {
            case 0: depth += 164;
            break;
            // Reduces to 2*paramA.
            case 1: limitA = paramA - paramB + (paramA + paramB);
            break;
            default: helperC = new TwentyKLOC7();
            break;
        }
        if (paramA - paramB < paramB + 640) { depth += 174; }
        else { depth += 174; }
        switch (paramA - limitB) {
            // Reduces to paramB + 142.
            case 0: counterB = paramA + 142 - (paramA - paramB);
            break;
            case 1: depth += 179;
            break;
            case 2: depth += 181;
            break;
            case 3: depth += 183;
            break;
            default: depth += 185;
            break;
        }
        if (paramA + 183 >= paramB - paramA) { depth += 187; }
        for (int loopIter6 = 0; loopIter6 < 1; loopIter6++) {
            if (paramB - 710 == paramA + paramB) { depth += 191; }
        }
        if (limitC + counterB > paramA - 579) { obj18 = new TwentyKLOC18(); }
        if (paramA + paramB > paramB - paramA) { depth += 198; }
        else { limitB = paramB + 708 + (paramA - paramB); }
        switch (paramB + paramA) {
            case 0: limitA = counterA - limitC - (paramB + paramA);
            break;
            case 1: itemA = new TwentyKLOC16();
            break;
            case 2: depth += 207;
            break;
            case 3: depth += 209;
            break;
            case 4: depth += 211;
            break;
            case 5: depth += 213;
            break;
            case 6: depth += 215;
            break;
            case 7: depth += 217;
            break;
            default: depth += 219;
            break;
        }
        if (limitC - limitB > limitC + limitA && counterA - limitC > limitA - counterA) { depth += 221; }
        for (int loopIter7 = 0; loopIter7 < 1; loopIter7++) {
            if (paramB - paramA >= limitC - counterA) { depth += 225; }
        }
        switch (paramA + paramB) {
            case 0: depth += 227;
            break;
            case 1: itemA = new TwentyKLOC16();
            break;
            case 2: depth += 232;
            break;
            default: depth += 234;
            break;
        }
        if (paramA + 475 >= paramA - 186) { itemB = new TwentyKLOC16(); }
        else { depth += 239; }
        for (int loopIter8 = 0; loopIter8 < 1; loopIter8++) {
            depth += 241;
        }
        for (int loopIter9 = 0; loopIter9 < 1; loopIter9++) {
            if (paramA + paramB >= paramB - 208) { helperC = new TwentyKLOC7(); }
        }
        if (paramB + 718 <= paramB + 355) { depth += 250; }
        else { depth += 250; }
        // The test reduces to paramA != 322, but both branches add 254.
        if (paramB - paramA != paramB - 12 - (paramA - 125) + (paramA - 435)) { depth += 254; }
        else { depth += 254; }
        // Never holds, since two different constants are subtracted from the same int.
        if (paramA - 38 == paramA + 648) { paramA = paramA - paramB + (limitB + limitA); }
        switch (paramA + paramB) {
            // Reduces to paramA - paramB - 208.
            case 0: paramB = paramA - 620 - (paramB - paramA) - (paramA - 412);
            break;
            case 1: depth += 262;
            break;
            default: depth += 264;
            break;
        }
        // Returns paramB as rewritten above, whereas the entry check returns paramA.
        return paramB;
    }

    /**
     * Both method0 and method1 pass their paramC in the paramD slot, and that argument is what the
     * caller receives back from the entry check.
     */
    public int TwentyKLOC0method3(int depth, int paramA, TwentyKLOC18 obj18, TwentyKLOC5 obj5, int paramC,
            int paramD, TwentyKLOC4 obj4, int paramE, TwentyKLOC16 obj16) {
        // The guard can never hold for an int counter, so paramD is returned unchanged.
        if (!((depth > 0) && (depth < 1))) { return paramD; }
        depth = depth - 1;
        // When the four-field sum exceeds paramD + paramC, paramA is pinned to 674, which fixes
        // the next selector at 674 + paramD.
        if (counterA + limitC - (limitB + counterB) > paramD + paramC) { paramA = 674; }
        else { depth += 8; }
        switch (paramA + paramD) {
            case 0: paramA = 398;
            break;
            case 1: obj4 = new TwentyKLOC4();
            break;
            // Reduces to paramA + paramC - paramD + paramE.
            case 2: paramD = paramA + paramC - (paramD - paramE);
            break;
            case 3: depth += 18;
            break;
            case 4: itemB = new TwentyKLOC16();
            break;
            case 5: depth += 23;
            break;
            default: helperB = new TwentyKLOC1();
            break;
        }
        for (int loopIter1 = 0; loopIter1 < 1; loopIter1++) {
            if (paramE - 268 + (paramC - paramA) <= paramD - 59 && paramA - paramD > paramC + paramA) { depth += 30; }
        }
        if (paramA - 203 >= counterB - limitA) { obj18 = new TwentyKLOC18(); }
        // Only paramA values -707 and -706 reach cases 0 and 1.
        switch (paramA + 707) {
            case 0: depth += 35;
            break;
            case 1: depth += 37;
            break;
            default: depth += 39;
            break;
        }
        switch (paramC + limitB) {
            case 0: depth += 41;
            break;
            case 1: depth += 43;
            break;
            case 2: depth += 45;
            break;
            case 3: depth += 47;
            break;
            default: obj5 = new TwentyKLOC5();
            break;
        }
        // All eight tests must hold; the seventh reduces to paramE - 707 == 2*paramC.
        if (paramD - 274 < paramE + paramD && paramA - 707 != counterA - 674 - (limitB + 639 + (limitC + 703))
                && paramD - paramE <= paramC - paramE && paramA + 476 != paramA - paramD && paramD - 449 == paramE + paramC
                && paramC - 338 != paramE - paramD && paramE - 707 == paramC - paramE + (paramC + paramE)
                && paramD + paramE > paramE - paramA) { depth += 60; }
        // Absent overflow this holds when paramC < 0; the else assignment reduces to paramE +
        // paramA.
        if (paramE - paramC > paramC + paramE) { depth += 64; }
        else { paramE = paramD + paramE + (paramE - paramD) - (paramE - paramD) + (paramA + paramC) - (paramC + paramD); }
        // The right side reduces to paramA + 558, so the test is paramE != 558.
        if (paramE + paramA != paramD + 558 - (paramD - paramA)) { depth += 67; }
        if (limitA - limitB >= paramA + paramD) { depth += 69; }
        switch (paramA + limitB) {
            // Reduces to limitA + paramD + paramC - paramE - 1039.
            case 0: limitC = limitA - 498 - (paramE - paramD - (paramC - 541));
            break;
            case 1: depth += 74;
            break;
            case 2: depth += 76;
            break;
            case 3: depth += 78;
            break;
            case 4: helperA = new TwentyKLOC4();
            break;
            // Reduces to paramD + paramE - 197.
            case 5: paramC = paramD - 24 + (paramE - 173);
            break;
            case 6: depth += 86;
            break;
            case 7: depth += 88;
            break;
            case 8: itemB = new TwentyKLOC16();
            break;
            default: depth += 93;
            break;
        }
        for (int loopIter2 = 0; loopIter2 < 1; loopIter2++) {
            // Reduces to paramA - paramD, replacing any paramC set by the switch above.
            paramC = paramA - paramE - (paramD - paramE);
        }
        if (paramE + paramC >= paramD - paramC) { depth += 100; }
        else { depth += 100; }
        if (counterB - limitA < paramC + 96) { depth += 102; }
        if (paramC - paramD > limitC + limitB) { helperB = new TwentyKLOC1(); }
        else { depth += 107; }
        for (int loopIter3 = 0; loopIter3 < 1; loopIter3++) {
            obj5 = new TwentyKLOC5();
        }
        for (int loopIter4 = 0; loopIter4 < 1; loopIter4++) {
            depth += 112;
        }
        for (int loopIter5 = 0; loopIter5 < 1; loopIter5++) {
            if (paramE + paramA > paramE - paramD) { obj16 = new TwentyKLOC16(); }
        }
        for (int loopIter6 = 0; loopIter6 < 1; loopIter6++) {
            depth += 119;
        }
        if (paramE - paramA >= limitA - limitC && counterB + counterA != paramC - paramA || limitA + 683 == limitA + counterB) { depth += 123; }
        else { depth += 123; }
        if (paramC + paramE == paramE + paramA) { depth += 127; }
        else { helperA = new TwentyKLOC4(); }
        // The left side reduces to 2*paramD + paramC - paramA.
        if (paramD - paramE + (paramC + paramE) - (paramA - paramE) + (paramD - paramE) > paramD + paramA) { helperA = new TwentyKLOC4(); }
        switch (paramD + paramA) {
            case 0: depth += 133;
            break;
            case 1: depth += 135;
            break;
            case 2: depth += 137;
            break;
            case 3: depth += 139;
            break;
            default: depth += 141;
            break;
        }
        switch (paramA - limitB) {
            case 0: depth += 143;
            break;
            // Sets limitB to paramA - paramD + paramC + 78.
            case 1: limitB = paramA - paramD + (paramC + 78);
            break;
            case 2: depth += 148;
            break;
            case 3: helperC = new TwentyKLOC7();
            break;
            case 4: depth += 153;
            break;
            case 5: depth += 155;
            break;
            case 6: depth += 157;
            break;
            case 7: depth += 159;
            break;
            default: depth += 161;
            break;
        }
        switch (paramA + paramE) {
            case 0: depth += 163;
            break;
            // Reduces to paramA + paramC - 2*paramD - 328.
            case 1: counterA = paramA - paramE - 328 - (paramD - paramE + (paramD - paramC));
            break;
            case 2: depth += 168;
            break;
            case 3: depth += 170;
            break;
            case 4: depth += 172;
            break;
            case 5: depth += 174;
            break;
            case 6: depth += 176;
            break;
            case 7: itemB = new TwentyKLOC16();
            break;
            default: depth += 181;
            break;
        }
        // The first test means 2*paramC == -169. An even value never equals an odd one, even
        // modulo 2^32, so it fails, and both branches add 185 anyway.
        if (paramD + paramC + 169 == paramD - paramC
                && (paramD + paramE > limitA + counterB || paramA - paramC < paramE - 109 || paramD + paramA != paramC - paramA)) { depth += 185; }
        else { depth += 185; }
        // Reduces to paramE - paramD.
        if (paramD - paramA < limitB + limitA) { paramD = paramC + paramE - (paramC + paramD); }
        switch (paramA + limitB) {
            case 0: obj16 = new TwentyKLOC16();
            break;
            case 1: depth += 193;
            break;
            case 2: depth += 195;
            break;
            case 3: counterA = paramE + paramA;
            break;
            case 4: limitC = paramD + paramA + (paramD + paramE);
            break;
            case 5: depth += 203;
            break;
            case 6: depth += 205;
            break;
            case 7: depth += 207;
            break;
            // The default reduces to 2*paramC + paramA - 162.
            default: paramD = paramC - 162 + (paramC + paramA);
            break;
        }
        // The test reduces to paramA - 2*paramD - 404 < 0; otherwise paramA becomes paramE +
        // 2*paramD + paramC.
        if (paramA - paramD + (paramA + paramC) - (paramD + 404) < paramA + paramC) { depth += 214; }
        else { paramA = paramE + paramD + (paramD + paramC); }
        if (paramE - 413 >= paramD + paramE) { depth += 219; }
        else { depth += 219; }
        if (paramE + paramC > paramA + paramD) { depth += 221; }
        switch (paramD + limitC + (paramA + counterA)) {
            case 0: helperB = new TwentyKLOC1();
            break;
            case 1: depth += 226;
            break;
            case 2: depth += 228;
            break;
            default: depth += 230;
            break;
        }
        switch (paramA + 225) {
            case 0: obj5 = new TwentyKLOC5();
            break;
            case 1: helperA = new TwentyKLOC4();
            break;
            case 2: depth += 238;
            break;
            case 3: depth += 240;
            break;
            case 4: depth += 242;
            break;
            case 5: helperA = new TwentyKLOC4();
            break;
            case 6: depth += 247;
            break;
            default: depth += 249;
            break;
        }
        for (int loopIter7 = 0; loopIter7 < 1; loopIter7++) {
            if (limitB - counterA < paramA + paramC) { depth += 253; }
        }
        if (paramC - paramE > paramE - paramC - 432 - (paramC - paramA)) { depth += 255; }
        for (int loopIter8 = 0; loopIter8 < 1; loopIter8++) {
            obj16 = new TwentyKLOC16();
        }
        if (paramE + 426 < counterB - limitC) { depth += 262; }
        else { depth += 262; }
        if (paramE - paramD >= counterB - limitC) { itemB = new TwentyKLOC16(); }
        else { depth += 267; }
        // Returns paramD as possibly rewritten above, whereas the entry check returns the argument
        // unchanged.
        return paramD;
    }

    /**
     * Runs the four methods once each on one fresh object with depth 0 and fixed arguments. Fields
     * written by method0 therefore shape branches in method1, and the int results of method2 and
     * method3, 505 and 695 from their entry checks, are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, 166, new TwentyKLOC16(), new TwentyKLOC2(), 223, 88);
        obj.TwentyKLOC0method1(0, 69, 267, 488);
        obj.TwentyKLOC0method2(0, 505, new TwentyKLOC18(), 308);
        obj.TwentyKLOC0method3(0, 4, new TwentyKLOC18(), new TwentyKLOC5(), 81, 695, new TwentyKLOC4(), 635,
                new TwentyKLOC16());
    }

    /**
     * Follows the same sequence as main with caller-supplied values: pC, pF and pA drive method0;
     * pE, mB and pJ drive method1; mB and pE drive method2; pH, pA, pD and pJ drive method3.
     * method2 thus returns mB and method3 returns pD, and both results are discarded.
     */
    public static void singleEntry(int pA, int mB, int pC, int pD, int pE, int pF, int pG, int pH, int pI, int pJ) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, pC, new TwentyKLOC16(), new TwentyKLOC2(), pF, pA);
        obj.TwentyKLOC0method1(0, pE, mB, pJ);
        obj.TwentyKLOC0method2(0, mB, new TwentyKLOC18(), pE);
        obj.TwentyKLOC0method3(0, pH, new TwentyKLOC18(), new TwentyKLOC5(), pA, pD, new TwentyKLOC4(), pJ,
                new TwentyKLOC16());
    }
}
