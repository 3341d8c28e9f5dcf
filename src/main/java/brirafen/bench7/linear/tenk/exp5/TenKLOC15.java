/*
 * Holds two static int routines, TenKLOC15method0 and TenKLOC15method1, which take ints and object
 * references from sibling classes in this package and return one of their int parameters. Each
 * begins with a counter guard that accepts only values strictly between 0 and 1. No int meets that
 * test, so every call returns its valueB parameter at once. Past the guard, method0 runs a chain
 * of comparisons and switches that rewrites its locals, calls method1 once or twice, and returns
 * valueE. main and singleEntry call both routines with a counter of 0 and discard the results.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC15 {

    /**
     * Instance fields; the two static routines take all their inputs as parameters instead of
     * reading these.
     */
    int valueH;
    TenKLOC12 refA;
    int valueI;
    TenKLOC12 refB;
    TenKLOC14 refC;
    int valueJ;

    /**
     * Parameters are passed by value, so any reassignment of valueA..valueG or of objA..objD below
     * changes only this call's copies and is never seen by the caller.
     */
    public static int TenKLOC15method0(int recursionCounter, int valueA, int valueB, int valueC, TenKLOC5 objA, int valueD,
            TenKLOC4 objB, int valueE, int valueF, int valueG, TenKLOC5 objC, TenKLOC11 objD) {
        // No int is both greater than 0 and less than 1, so this test is false for every counter,
        // including the 0 passed by main and singleEntry. The method therefore returns valueB here
        // without running any of the steps below.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { return valueB; }
        // Three passes of +6 raise the counter by 18. Any counter that got past the guard is at
        // least 18 after this, so the method1 calls below fail method1's own guard.
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 6; }
        // If both inequalities hold, 10 more is added. Since && short-circuits, the second sum is
        // only compared when the first pair differs.
        if ((valueA - valueG) != (valueF + valueB) && (valueG + valueD + (valueF - valueD)) != (valueE + 885)) { recursionCounter = recursionCounter + 10; }
        // The selector is valueB + 471, so case 0 needs valueB == -471, case 1 needs -470, and
        // case 2 needs -469. With main's valueB of 698 the selector is 1169, which falls to
        // default.
        switch (valueB + 471 /* 0x1d7 */) {
            case 0:
                valueF = valueC + valueF - (valueB - valueD);
                break;
            case 1:
                // method1 returns its fifth argument when its guard fails, and that argument here
                // is valueA, so valueE takes valueA's value. The null references are only
                // reassigned inside method1, never read.
                valueE = TenKLOC15method1(recursionCounter, objB, valueE, (TenKLOC13) null, valueA, valueD, valueE, (TenKLOC2) null, (TenKLOC14) null, objB, (TenKLOC14) null, (TenKLOC0) null);
                break;
            case 2:
                recursionCounter = recursionCounter + 18;
                break;
            default:
                // This call's result is discarded. Its fifth argument is valueD, which would be
                // the value returned and then dropped.
                TenKLOC15method1(recursionCounter, objB, valueD, (TenKLOC13) null, valueD, valueF, valueG, (TenKLOC2) null, (TenKLOC14) null, objB, (TenKLOC14) null, (TenKLOC0) null);
                break;
        }
        // Only the local copy of objA is replaced on this branch. The else branch is the only
        // place in this block that changes valueE.
        if ((valueA - valueG) <= (valueB + valueF))
        { objA = new TenKLOC5(); }
        else {
            valueE = (valueE - valueG) + (valueD + valueB);
        }
        if ((valueE - 115) + (valueB - valueF) > (valueG - 335)) { recursionCounter = recursionCounter + 29; }
        for (int i = 0; i < 1; i++)
        { if ((valueF - valueA) < ((valueB - valueE) + (valueF - valueE))) { objA = new TenKLOC5(); } }
        if ((valueD - 713) < (valueE + valueD)) {
            // The fifth argument passed here is this method's own valueB, so method1's early
            // return stores valueB into valueG. That new valueG feeds every later comparison that
            // uses it.
            valueG = TenKLOC15method1(recursionCounter, objB, valueF, (TenKLOC13) null, valueB, valueE,
                    valueG, (TenKLOC2) null, (TenKLOC14) null, objB, (TenKLOC14) null, (TenKLOC0) null);
        } else { objA = new TenKLOC5(); }
        // Cases 0 through 5 match valueF from 250 to 255. For example, valueF = 252 gives case 2
        // and adds 48, while main's valueF of 564 gives 314 and takes default, adding 56.
        switch (valueF - 250) {
            case 0:
                valueC = valueD + valueB + (valueE - valueC);
                break;
            case 1:
                valueC = valueD + valueE + (valueC - 697);
                break;
            case 2:
                recursionCounter = recursionCounter + 48;
                break;
            case 3:
                recursionCounter = recursionCounter + 50;
                break;
            case 4:
                recursionCounter = recursionCounter + 52;
                break;
            case 5:
                recursionCounter = recursionCounter + 54;
                break;
            default:
                recursionCounter = recursionCounter + 56;
                break;
        }
        for (int i = 0; i < 1; i++)
        { if (((valueE - valueD) != (valueA - valueG)) && (valueF - valueE) > (valueA - valueE) && (valueF + valueC) <= (valueG - valueE)) { valueD = (valueC - valueG) + (valueF + valueG); } }
        for (int i = 0; i < 1; i++)
        { recursionCounter = recursionCounter + 67; }
        for (int i = 0; i < 1; i++)
        { if ((valueB + valueD - (valueF - valueC)) >= (valueG + valueE)) { recursionCounter = recursionCounter + 71; } }
        for (int i = 0; i < 1; i++)
        { recursionCounter = recursionCounter + 73; }
        // The difference valueE - valueG picks the increment. A difference of 0, 1 or 2 adds 75,
        // 77 or 79, and anything else adds 81.
        switch (valueE - valueG) {
            case 0:
                recursionCounter = recursionCounter + 75;
                break;
            case 1:
                recursionCounter = recursionCounter + 77;
                break;
            case 2:
                recursionCounter = recursionCounter + 79;
                break;
            default:
                recursionCounter = recursionCounter + 81;
                break;
        }
        if (((valueD + valueA) <= (valueE - valueD)) && (valueG + 541) == (valueC + valueD)) { recursionCounter = recursionCounter + 85; }
        if ((valueG - valueA) < (valueD - valueA)) { objA = new TenKLOC5(); }
        else {
            recursionCounter = recursionCounter + 90;
        }
        for (int i = 0; i < 1; i++)
        { if ((valueA - valueE) != (valueA - valueC)) { recursionCounter = recursionCounter + 94; } }
        // The selector reduces to valueE - valueA + valueC - 1975. Case 2, for instance, needs
        // valueE + valueC - valueA == 1977. Only that case rewrites valueA, to valueD + valueA,
        // since the two valueF terms cancel.
        switch ((valueE - 997) - (valueA + 486) + (valueC - 492)) {
            case 0:
                recursionCounter = recursionCounter + 96;
                break;
            case 1:
                recursionCounter = recursionCounter + 98;
                break;
            case 2:
                valueA = valueF + valueD - (valueF - valueA);
                break;
            case 3:
                recursionCounter = recursionCounter + 103;
                break;
            default:
                recursionCounter = recursionCounter + 105;
                break;
        }
        // The selector is 2 * valueF + 198. For example, valueF = -99 gives case 0 (+107), and
        // main's valueF of 564 gives 1326, which takes default (+115).
        switch (valueF + 809 + (valueF - 611)) {
            case 0:
                recursionCounter = recursionCounter + 107;
                break;
            case 1:
                recursionCounter = recursionCounter + 109;
                break;
            case 2:
                recursionCounter = recursionCounter + 111;
                break;
            case 3:
                recursionCounter = recursionCounter + 113;
                break;
            default:
                recursionCounter = recursionCounter + 115;
                break;
        }
        // Adding valueC to both sides changes nothing, even with int wraparound, so this test is
        // simply valueA != 71.
        if ((valueA + valueC) != (valueC + 71)) { recursionCounter = recursionCounter + 117; }
        // Both branches add 121, so the counter grows by 121 whichever way the comparison goes.
        if ((valueF + valueA) <= (valueC + valueE))
        { recursionCounter = recursionCounter + 121; } else {
            recursionCounter = recursionCounter + 121;
        }
        // Case 2 is the only case that changes a value rather than the counter. It rewrites valueG
        // when valueF + valueE == 2.
        switch (valueF + valueE) {
            case 0:
                recursionCounter = recursionCounter + 123;
                break;
            case 1:
                recursionCounter = recursionCounter + 125;
                break;
            case 2:
                valueG = valueC - valueF - ((valueA + valueG) - (valueC + valueE));
                break;
            case 3:
                recursionCounter = recursionCounter + 130;
                break;
            default:
                recursionCounter = recursionCounter + 132;
                break;
        }
        // Either valueB is rebuilt from valueG, valueC and valueD, or the local objD is replaced.
        // valueB matters here because later tests and the switch at 266 read it.
        if (valueD - 619 <= valueC - valueF) {
            valueB = (valueG + valueC) + (valueD + valueG);
        } else {
            objD = new TenKLOC11();
        }
        // Both branches add 142, so this comparison does not affect the counter.
        if ((valueE - valueD) != (valueG - valueC)) {
            recursionCounter = recursionCounter + 142;
        } else {
            recursionCounter = recursionCounter + 142;
        }
        // Two passes of B = 2D + G - B bring valueB back to its starting value, because the second
        // pass undoes the first. For example, with D = 56, G = 329 and B = 698, the first pass
        // gives -257 and the second gives 698 again. Wraparound keeps this exact.
        for (int i = 0; i < 2; i++) {
            valueB = valueD - valueB + (valueG + valueD);
        }
        if (((valueF + valueE) + (valueF - valueA)) >= (valueA + valueB)) {
            objC = new TenKLOC5();
        } else { recursionCounter = recursionCounter + 150; }
        // The else branch rebuilds valueC from valueF, valueA, valueG and valueB. Later tests then
        // see the new valueC.
        if (valueG - valueF > (valueC - valueE)) { recursionCounter = recursionCounter + 154; } else {
            valueC = valueF + valueA + (valueG + valueB);
        }
        for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 157; }

        // Case 1 rewrites valueE and case 2 rewrites valueF. Both use values as they stand after
        // the earlier steps.
        switch (valueE - valueF) {
            case 0:
                recursionCounter = recursionCounter + 159;
                break;
            case 1:
                valueE = (valueB - valueE) + (valueB - valueG);
                break;
            case 2:
                valueF = valueB - valueA - (valueE - valueF);
                break;
            case 3:
                recursionCounter = recursionCounter + 167;
                break;
            default:
                recursionCounter = recursionCounter + 169;
                break;
        }
        // Cases match valueG from -918 to -910. Case 3 and case 6 replace the local objB and objD,
        // and default gives valueG a new value of valueD - 936 - (valueF + valueE).
        switch (valueG + 918) {
            case 0:
                recursionCounter = recursionCounter + 171;
                break;
            case 1:
                recursionCounter = recursionCounter + 173;
                break;
            case 2:
                valueG = valueB + valueF + (valueG - valueD);
                break;
            case 3:
                objB = new TenKLOC4();
                break;
            case 4:
                valueC = valueB + 365 + (valueA + valueG);
                break;
            case 5:
                recursionCounter = recursionCounter + 184;
                break;
            case 6:
                objD = new TenKLOC11();
                break;
            case 7:
                valueB = valueE + valueD + (valueF + valueC + (valueG - valueC));
                break;
            case 8:
                valueA = valueG + valueE - (valueG - valueF);
                break;
            default:
                valueG = (valueD - 936) - (valueF + valueE);
                break;
        }
        // Ignoring int overflow, the nested terms simplify to valueD - valueC... more precisely,
        // the whole test reduces to valueD - valueF - 2 * valueA < 1561. For example, D = 56, F =
        // 564 and A = 414 gives -1336, which takes the first branch.
        if ((valueF - valueA - (((valueG + 739) - ((valueD - valueF - ((valueG + valueF) - ((valueG + valueC)))))))) < (valueA - valueG + (valueC + 822))) {
            valueA = (valueE + valueG) - (valueG - 829 + (valueB + valueA));
        } else {
            recursionCounter = recursionCounter + 201;
        }
        for (int i = 0; i < 1; i++) {
            // valueE is rewritten only when valueF + valueG >= valueB + valueE. The check runs
            // once, because the loop makes a single pass.
            if ((valueF + valueG) >= (valueB + valueE)) { valueE = valueB - valueG; }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 208;
        }
        // Both branches add 212, so equality here does not change the counter.
        if ((valueB + 808) == (valueG - valueE)) { recursionCounter = recursionCounter + 212; } else {
            recursionCounter = recursionCounter + 212;
        }
        if ((valueD + valueF) <= (valueG + valueB)) {
            valueA = valueC - valueB - (valueB - valueF);
        } else { recursionCounter = recursionCounter + 217; }
        // Cases match valueG from -465 to -460, adding 219 up to 229 in steps of 2. Any other
        // value adds 231.
        switch (valueG + 465) {
            case 0:
                recursionCounter = recursionCounter + 219;
                break;
            case 1:
                recursionCounter = recursionCounter + 221;
                break;
            case 2:
                recursionCounter = recursionCounter + 223;
                break;
            case 3:
                recursionCounter = recursionCounter + 225;
                break;
            case 4:
                recursionCounter = recursionCounter + 227;
                break;
            case 5:
                recursionCounter = recursionCounter + 229;
                break;
            default:
                recursionCounter = recursionCounter + 231;
                break;
        }
        if ((valueC - valueF) == (valueF - valueA)) {
            recursionCounter = recursionCounter + 235;
        } else { objB = new TenKLOC4(); }

        // The constants sum to 1073, so the selector is valueA + valueB + valueC + 1073. Cases 0
        // to 7 only add to the counter, while default rebuilds valueA as valueG + 2 * valueC +
        // valueF.
        switch ((valueA + 609) + (valueB - 252) + (valueC + 716)) {
            case 0:
                recursionCounter = recursionCounter + 238;
                break;
            case 1:
                recursionCounter = recursionCounter + 240;
                break;
            case 2:
                recursionCounter = recursionCounter + 242;
                break;
            case 3:
                recursionCounter = recursionCounter + 244;
                break;
            case 4:
                recursionCounter = recursionCounter + 246;
                break;
            case 5:
                recursionCounter = recursionCounter + 248;
                break;
            case 6:
                recursionCounter = recursionCounter + 250;
                break;
            case 7:
                recursionCounter = recursionCounter + 252;
                break;
            default:
                valueA = valueG + valueC + (valueF + valueC);
                break;
        }

        // When valueD - 414 > valueB - valueA, valueB is recomputed. The new value then feeds the
        // comparisons and the switch that follow.
        if (((valueD - 414)) > ((valueB - valueA))) {
            valueB = (valueC - valueG) - ((valueA - valueG) + (valueA - 242));
        }
        // Both branches add 262, so the outcome of this comparison has no effect.
        if (((valueB + 605) > (valueA - valueB))) {
            recursionCounter = recursionCounter + 262;
        } else {
            recursionCounter = recursionCounter + 262;
        }
        // The gap valueA - valueB chooses the case. A gap of 1 or 2 replaces the local objA or
        // objB, and any gap outside 0 to 3 adds 274.
        switch ((valueA - valueB)) {
            case 0:
                recursionCounter = recursionCounter + 264;
                break;
            case 1:
                objA = new TenKLOC5();
                break;
            case 2:
                objB = new TenKLOC4();
                break;
            case 3:
                recursionCounter = recursionCounter + 272;
                break;
            default:
                recursionCounter = recursionCounter + 274;
                break;
        }
        for (int i = 0; i < 1; i++) { if ((valueC - valueE) < (valueE - valueF)) { recursionCounter = recursionCounter + 278; } }
        // The else branch adds a sum of five terms into valueE, which is the value this method
        // returns. So this step directly shapes the result.
        if (((valueF - valueB) == (valueG - valueB)) && (valueD - valueB) > (valueA - 804)) { recursionCounter = recursionCounter + 283; } else { valueE = valueE + valueB + ((valueD - valueC) + (valueF + valueA)); }
        // Subtracting valueG from both sides is exact under wraparound, so the test is valueD -
        // valueC + valueA == valueE.
        if (((valueD - valueC + (valueA + valueG))) == (valueE + valueG)) {
            objD = new TenKLOC11();
        } else { recursionCounter = recursionCounter + 288; }
        // The test is exact as valueF - valueG == valueC - valueD, since the two valueD terms on
        // the left cancel.
        if ((valueD + valueF - (valueG + valueD)) == (valueC - valueD)) {
            objD = new TenKLOC11();
        } else {
            recursionCounter = recursionCounter + 293;
        }
        if (valueG - 488 < valueG + valueA) {
            recursionCounter = recursionCounter + 295;
        }
        if (valueG - valueE <= valueC + valueA) {
            recursionCounter = recursionCounter + 297;
        }
        // Nothing in the loop changes valueD, valueG or valueA. So the counter gains either 903
        // (three times 301) or nothing.
        for (int i = 0; i < 3; i++) {
            if (((valueD - valueG == (valueA - 754)))) {
                recursionCounter = recursionCounter + 301;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (((valueD + 504) + (valueC + valueA) + (valueA + valueC) != (valueF - valueA))) {
                recursionCounter = recursionCounter + 305;
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((valueC - valueE < valueE + 618)) {
                objC = new TenKLOC5();
            }
        }
        if (valueA + 918 <= valueD - valueA) {
            recursionCounter = recursionCounter + 312;
        }

        // valueE may have been reassigned at 23, 35, 178, 228 or 322. The value returned is
        // whatever the last of those steps left.
        return valueE;
    }

    /**
     * Any of the reference parameters may be null, as the calls from method0 pass them. This
     * method only assigns new objects to them and never reads them.
     */
    public static int TenKLOC15method1(int recursionCounter, TenKLOC4 objA, int valueA, TenKLOC13 objB, int valueB,
            int valueC, int valueD, TenKLOC2 objC, TenKLOC14 objD, TenKLOC4 objE, TenKLOC14 objF, TenKLOC0 objG) {

        // As in method0, no int lies strictly between 0 and 1. So the method returns its fifth
        // parameter, valueB, here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return valueB;
        }

        // Ignoring overflow, this is valueC >= 299. When it fails, the local objE is replaced
        // instead of adding 8.
        if (valueB - valueC <= valueB - 299) {
            recursionCounter = recursionCounter + 8;
        } else {
            objE = new TenKLOC4();
        }

        switch (valueA + 404) {
            case 0:
                recursionCounter = recursionCounter + 11;
                break;
            case 1:
                recursionCounter = recursionCounter + 13;
                break;
            default:
                recursionCounter = recursionCounter + 15;
                break;
        }

        if (((valueD - valueC) >= (valueC - valueA))) {
            recursionCounter = recursionCounter + 17;
        }
        for (int i = 0; i < 1; i++) {
            // The first clause compares the same sum written in two orders, so it is always true.
            // Only the other two comparisons decide whether valueD is rewritten.
            if ((((valueB + valueA >= valueA + valueB)) && ((valueB - 108 <= valueC - valueA))) && (valueC - valueD <= (valueD - valueB))) {
                valueD = (valueC - 161) + (valueC - valueD);
            }
        }
        // Cases 0 to 7 match valueD from 720 to 727. valueD == 728 hits case 8, which replaces the
        // local objF instead of touching the counter.
        switch (valueD - 720) {
            case 0:
                recursionCounter = recursionCounter + 28;
                break;
            case 1:
                recursionCounter = recursionCounter + 30;
                break;
            case 2:
                recursionCounter = recursionCounter + 32;
                break;
            case 3:
                recursionCounter = recursionCounter + 34;
                break;
            case 4:
                recursionCounter = recursionCounter + 36;
                break;
            case 5:
                recursionCounter = recursionCounter + 38;
                break;
            case 6:
                recursionCounter = recursionCounter + 40;
                break;
            case 7:
                recursionCounter = recursionCounter + 42;
                break;
            case 8:
                objF = new TenKLOC14();
                break;
            default:
                recursionCounter = recursionCounter + 47;
                break;
        }
        for (int i = 0; i < 1; i++) {
            objA = new TenKLOC4();
        }
        if ((((valueB + valueA >= valueD - valueC)) && ((valueD - valueC != valueB - valueC))) && (valueD + valueB >= valueD + valueC)) {
            objD = new TenKLOC14();
        }

        // The selector is valueB + valueD + 1551. The default branch rewrites valueA as 2 * valueA
        // - valueB - valueD.
        switch (valueB + 640 + (valueD + 911)) {
            case 0:
                objA = new TenKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 62;
                break;
            case 2:
                recursionCounter = recursionCounter + 64;
                break;
            default:
                valueA = (valueA - valueB) - (valueD - valueA);
                break;
        }
        // Ignoring overflow, this is valueC < 0. It picks which local reference gets a new object.
        if (valueD + valueC < (valueD - valueC)) {
            objA = new TenKLOC4();
        } else {
            objG = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 75;
        }
        // Case 5, where valueD - valueB == 5, is the only case that changes valueB. Since valueB
        // is the return value, this case changes the result.
        switch (valueD - valueB) {
            case 0:
                objD = new TenKLOC14();
                break;
            case 1:
                recursionCounter = recursionCounter + 80;
                break;
            case 2:
                recursionCounter = recursionCounter + 82;
                break;
            case 3:
                objD = new TenKLOC14();
                break;
            case 4:
                recursionCounter = recursionCounter + 87;
                break;
            case 5:
                valueB = (valueC - valueA) + ((valueB + valueC) - (valueC + valueD));
                break;
            case 6:
                recursionCounter = recursionCounter + 92;
                break;
            default:
                objE = new TenKLOC4();
                break;
        }
        if (((valueC - valueD) >= (valueC + 197))) {
            valueC = (valueD + valueB) - (valueD - valueC);
        } else {
            recursionCounter = recursionCounter + 100;
        }
        // The test holds exactly when valueA == -103, because the valueB terms cancel under
        // wraparound as well.
        if ((valueB - 103) == (valueB + valueA)) {
            objA = new TenKLOC4();
        } else {
            recursionCounter = recursionCounter + 105;
        }
        // Both branches add 109, so the counter grows the same either way.
        if ((valueD + valueC) > (valueD + 764)) { recursionCounter = recursionCounter + 109; } else { recursionCounter = recursionCounter + 109; }
        // Ignoring overflow, the test is valueD < 329. Otherwise valueB, the return value, is
        // recomputed from valueB, valueD, valueC and valueA.
        if (valueC - 329 < valueC - valueD) {
            recursionCounter = recursionCounter + 113;
        } else {
            valueB = (valueB + valueD) - (valueC - valueA) + (valueB - valueC);
        }
        // None of the compared values change inside the loop. So both passes either assign objG or
        // both skip it.
        for (int i = 0; i < 2; i++) {
            if (((((valueD + valueB) == (valueA + valueC)))) && (valueB - valueD < valueA + valueD + (valueC + valueD))
                    && (valueB - valueA < valueC - valueA)) {
                objG = new TenKLOC0();
            }
        }
        // Cases match valueC from -662 to -654. Cases 0 and 2 replace the local objF, and the rest
        // add odd amounts from 124 up to 141.
        switch (valueC + 662) {
            case 0:
                objF = new TenKLOC14();
                break;
            case 1:
                recursionCounter = recursionCounter + 124;
                break;
            case 2:
                objF = new TenKLOC14();
                break;
            case 3:
                recursionCounter = recursionCounter + 129;
                break;
            case 4:
                recursionCounter = recursionCounter + 131;
                break;
            case 5:
                recursionCounter = recursionCounter + 133;
                break;
            case 6:
                recursionCounter = recursionCounter + 135;
                break;
            case 7:
                recursionCounter = recursionCounter + 137;
                break;
            case 8:
                recursionCounter = recursionCounter + 139;
                break;
            default:
                recursionCounter = recursionCounter + 141;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (((valueD - valueC <= (valueC + valueA + (valueA - valueC))))) {
                objD = new TenKLOC14();
            }
        }

        if (valueC + valueB <= valueA - 74) {
            recursionCounter = recursionCounter + 150;
        } else {
            objC = new TenKLOC2();
        }
        if (valueA - 141 >= (valueB - valueC)) {
            recursionCounter = recursionCounter + 153;
        }
        if (valueD - valueC > (valueB + valueA)) {
            recursionCounter = recursionCounter + 155;
        }
        for (int i = 0; i < 2; i++) {
            if (valueD + 650 < valueC - valueD) {
                recursionCounter = recursionCounter + 159;
            }
        }
        for (int i = 0; i < 1; i++) {
            objG = new TenKLOC0();
        }
        if (valueD - valueC > valueD + valueA) {
            recursionCounter = recursionCounter + 166;
        } else {
            recursionCounter = recursionCounter + 166;
        }
        if ((valueD + 172) <= (valueD - valueC)) { recursionCounter = recursionCounter + 170; } else { recursionCounter = recursionCounter + 170; }
        for (int i = 0; i < 1; i++) {
            if (valueC + valueD >= (valueC - valueB)) {
                recursionCounter = recursionCounter + 174;
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((valueB - valueA) - (valueB - valueD) + (valueA - 182) == (valueD + 751)) {
                objB = new TenKLOC13();
            }
        }
        if ((valueC + 554) <= (valueA - valueB)) { recursionCounter = recursionCounter + 183; } else { recursionCounter = recursionCounter + 183; }
        for (int i = 0; i < 1; i++) {
            if (valueD - valueB < valueB + valueC) {
                objB = new TenKLOC13();
            }
        }
        // Three passes add 570 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 190;
        }
        // Cancelling valueB, this is valueA == 273.
        if (valueA + valueB == (valueB + 273)) {
            objB = new TenKLOC13();
        } else {
            recursionCounter = recursionCounter + 195;
        }
        if (valueA - valueD != valueB + valueA) {
            objE = new TenKLOC4();
        }
        if (valueC - 823 < valueA + valueC) {
            recursionCounter = recursionCounter + 200;
        }

        if (valueD + valueC > valueB - valueD) {
            objF = new TenKLOC14();
        }
        if (valueC + valueA >= valueD - 642) {
            objE = new TenKLOC4();
        }
        // Cancelling valueC, this is valueA == 3.
        if (valueC - 3 == valueC - valueA) {
            recursionCounter = recursionCounter + 208;
        }
        for (int i = 0; i < 1; i++) {
            // The loop runs once, so valueC becomes valueB - valueA - (valueD + valueC). From here
            // on every test uses this new valueC.
            valueC = valueB - valueA - (valueD + valueC);
        }
        if ((valueB - valueD) > (valueC - valueD + (valueB - valueA))) {
            objF = new TenKLOC14();
        } else {
            recursionCounter = recursionCounter + 216;
        }
        switch (valueD - valueA) {
            case 0:
                objA = new TenKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 221;
                break;
            case 2:
                recursionCounter = recursionCounter + 223;
                break;
            default:
                recursionCounter = recursionCounter + 225;
                break;
        }
        if ((valueD + valueB) >= (valueA - valueD)) {
            recursionCounter = recursionCounter + 227;
        }
        // valueD == 410 selects case 3, which adds 393 to valueB and so changes the return value.
        // For example, valueB 888 becomes 1281.
        switch (valueD - 407) {
            case 0:
                recursionCounter = recursionCounter + 229;
                break;
            case 1:
                recursionCounter = recursionCounter + 231;
                break;
            case 2:
                recursionCounter = recursionCounter + 233;
                break;
            case 3:
                valueB = valueB + 393;
                break;
            case 4:
                recursionCounter = recursionCounter + 238;
                break;
            case 5:
                recursionCounter = recursionCounter + 240;
                break;
            default:
                recursionCounter = recursionCounter + 242;
                break;
        }
        switch (valueC - 856) {
            case 0:
                recursionCounter = recursionCounter + 244;
                break;
            case 1:
                recursionCounter = recursionCounter + 246;
                break;
            default:
                recursionCounter = recursionCounter + 248;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 250;
        }
        for (int i = 0; i < 1; i++) {
            objG = new TenKLOC0();
        }
        // Three passes add 765 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 255;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB + 299 == valueC + valueD) {
                recursionCounter = recursionCounter + 259;
            }
        }
        // Case 1, where valueA + valueD == 1, rewrites valueD. The switch at 699 and later tests
        // then see that new valueD.
        switch (valueA + valueD) {
            case 0:
                recursionCounter = recursionCounter + 261;
                break;
            case 1:
                valueD = (valueC - valueD) - (valueA - valueD);
                break;
            case 2:
                recursionCounter = recursionCounter + 266;
                break;
            case 3:
                recursionCounter = recursionCounter + 268;
                break;
            case 4:
                objC = new TenKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 273;
                break;
        }
        // Cases match valueD from -932 to -924. Case 7 sets valueA to valueB + 33, because the
        // valueC terms cancel.
        switch (valueD + 932) {
            case 0:
                recursionCounter = recursionCounter + 275;
                break;
            case 1:
                recursionCounter = recursionCounter + 277;
                break;
            case 2:
                recursionCounter = recursionCounter + 279;
                break;
            case 3:
                recursionCounter = recursionCounter + 281;
                break;
            case 4:
                recursionCounter = recursionCounter + 283;
                break;
            case 5:
                objG = new TenKLOC0();
                break;
            case 6:
                recursionCounter = recursionCounter + 288;
                break;
            case 7:
                valueA = (valueC + 33) - (valueC - valueB);
                break;
            case 8:
                recursionCounter = recursionCounter + 293;
                break;
            default:
                objG = new TenKLOC0();
                break;
        }

        for (int i = 0; i < 2; i++) {
            objG = new TenKLOC0();
        }
        if ((valueD - valueB) > (valueD + valueC)) { recursionCounter = recursionCounter + 303; } else { recursionCounter = recursionCounter + 303; }
        if ((valueC - valueA) > ((valueB - valueC) + (valueD - 376))) {
            recursionCounter = recursionCounter + 305;
        }
        for (int i = 0; i < 1; i++) {
            objC = new TenKLOC2();
        }
        // valueA is adjusted only when valueD + valueB < valueC - valueB. The new valueA then
        // feeds the switch selector that follows.
        if ((valueD + valueB) < (valueC - valueB)) { valueA = (valueC + valueA) - (valueD - 396); }
        switch ((valueC - valueA)) {
            case 0:
                recursionCounter = recursionCounter + 313;
                break;
            case 1:
                recursionCounter = recursionCounter + 315;
                break;
            case 2:
                objD = new TenKLOC14();
                break;
            case 3:
                recursionCounter = recursionCounter + 320;
                break;
            case 4:
                recursionCounter = recursionCounter + 322;
                break;
            case 5:
                recursionCounter = recursionCounter + 324;
                break;
            default:
                valueA = (valueA - valueD) - (valueA + valueB);
                break;
        }
        // valueB may have been changed at 472, 495 or 642. The value returned is the last of
        // those, or the argument as passed if none ran.
        return valueB;

    }

    /**
     * Both static routines are called through an instance reference, which Java allows. A counter
     * of 0 makes method0 return 698 and method1 return 888, and both results are discarded.
     */
    public static void main(String[] args) {
        TenKLOC15 test = new TenKLOC15();
        test.TenKLOC15method0(0, 414, 698, 789, new TenKLOC5(), 56, new TenKLOC4(), 794, 564, 329, new TenKLOC5(), new TenKLOC11());
        test.TenKLOC15method1(0, new TenKLOC4(), 625, new TenKLOC13(), 888, 776, 823, new TenKLOC2(), new TenKLOC14(), new TenKLOC4(), new TenKLOC14(), new TenKLOC0());
    }

    /**
     * Forwards selected arguments into both routines with a counter of 0. So method0 yields valueG
     * and method1 yields valueD, and both results are discarded.
     */
    public static void singleEntry(int spare0, int valueA, int spare2, int spare3,
                                   int spare4, int valueB, int spare6, int valueC, int valueD,
                                   int valueE, int valueF, int valueG, int valueH) {
        new TenKLOC15();
        // The mapping into method0 is: valueG becomes its valueB, valueH its valueC, valueC its
        // valueD, spare2 its valueF, and valueD its valueG.
        TenKLOC15method0(0, valueA, valueG, valueH, new TenKLOC5(), valueC, new TenKLOC4(), valueE, spare2, valueD, new TenKLOC5(), new TenKLOC11());
        // The mapping into method1 is: valueF becomes its valueA, valueD its valueB, valueB its
        // valueC, and valueC its valueD.
        TenKLOC15method1(0, new TenKLOC4(), valueF, new TenKLOC13(), valueD, valueB, valueC, new TenKLOC2(), new TenKLOC14(), new TenKLOC4(), new TenKLOC14(), new TenKLOC0());
    }
} // TenKLOC15
