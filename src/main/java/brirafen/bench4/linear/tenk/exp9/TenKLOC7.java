/*
 * Runs three static routines that push int arguments through fixed chains of comparisons, switches
 * and single-pass loops, adjusting a counter, reworking the ints and building fresh objects into
 * parameter slots. Java passes copies of ints and references, so none of these reassignments
 * reaches the caller; TenKLOC7method1 returns its valueA and the other two return nothing.
 * TenKLOC7method0 may call TenKLOC7method2, passing its already-lowered counter, null for the
 * TenKLOC8 slot, and its own valueC and valueA as that method's two ints. The class declares no
 * static fields, so these methods share nothing except through that one call. Both main and
 * singleEntry run the three methods in the same order, method0, method1, then method2, with fresh
 * objects and either fixed literals or seeds.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TenKLOC7 {

    int spare0;
    TenKLOC4 link1;
    int spare2;
    TenKLOC11 holder3;
    int spare4;

    /**
     * Every parameter here is a local copy, so the counter arithmetic, the int rewrites and the
     * new objects stored into node6, node7, node11 and the TenKLOC9 slots stay inside this call.
     * Its outward actions are the constructor calls and the possible call into TenKLOC7method2.
     * The traced numbers below follow main's call: valueA 560, valueB 224, valueC 239, valueD 290,
     * counter 0.
     */
    public static void TenKLOC7method0(int recursionCounter, int valueA, TenKLOC6 node6, int valueB, int valueC, TenKLOC7 node7, TenKLOC11 node11, int valueD, TenKLOC9 firstNode9, TenKLOC9 secondNode9) {
        // No int lies strictly between 0 and 1, and both branches subtract one anyway, so the
        // counter always leaves this step one lower; main's 0 becomes -1.
        if (((recursionCounter > 0) && (recursionCounter < 1))) {
            recursionCounter = (recursionCounter - 1);
        } else {
            recursionCounter = (recursionCounter - 1);
        }

        // Hands method2 the lowered counter, null for its TenKLOC8 parameter (method2 only assigns
        // that parameter and never reads it), valueC as its valueA and valueA as its valueB. With
        // main's values 850 differs from -51, so method2 runs with (-1, null, 239, 560).
        if (((valueD + valueA) != (valueC - valueD))) {
            TenKLOC7method2(recursionCounter, null, valueC, valueA);
        }

        // The first half reduces to 2 * valueC <= 0 when no sum overflows, so it needs a
        // non-positive valueC; main's 239 fails it.
        if ((((valueC + valueA) <= (valueA - valueC)) && ((valueB + valueA) > (valueC + 549)))) {
            recursionCounter = (recursionCounter + 11);
        }

        // Cases 0 to 6 match valueB from 151 to 157; main's 224 gives 73, so the default adds 29.
        switch ((valueB - 151)) {
            case 0:
                recursionCounter = (recursionCounter + 13);
                break;
            case 1:
                valueD = ((valueD - valueC) + ((valueB + 569) + (valueC + valueB)));
                break;
            case 2:
                recursionCounter = (recursionCounter + 18);
                break;
            case 3:
                recursionCounter = (recursionCounter + 20);
                break;
            case 4:
                recursionCounter = (recursionCounter + 22);
                break;
            case 5:
                recursionCounter = (recursionCounter + 24);
                break;
            case 6:
                valueD = (valueB + valueD + ((valueB + valueA)));
                break;
            default:
                recursionCounter = (recursionCounter + 29);
                break;
        }

        // Each loop of this shape runs its body exactly once, so the body acts as a plain
        // unconditional step.
        for (int i = 0; i < 1; i++) {
            node6 = new TenKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 34);
        }

        for (int i = 0; i < 1; i++) {
            // The first half holds exactly when valueB is 573, even with wraparound, because
            // adding the same valueC to both sides keeps int equality.
            if ((((valueC + valueB) == (valueC + 573)) && ((valueA - valueB) - (((valueD + valueA) - ((valueA - 418)))) <= (valueC + valueA)))) {
                recursionCounter = (recursionCounter + 40);
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 42);
        }

        // Cases 0 to 5 match valueB from 143 to 148; main's 224 gives 81, so the default stores a
        // fresh TenKLOC11 into node11.
        switch ((valueB - 143)) {
            case 0:
                recursionCounter = (recursionCounter + 44);
                break;
            case 1:
                recursionCounter = (recursionCounter + 46);
                break;
            case 2:
                recursionCounter = (recursionCounter + 48);
                break;
            case 3:
                recursionCounter = (recursionCounter + 50);
                break;
            case 4:
                valueB = (valueD + valueA + ((valueA - 528)));
                break;
            case 5:
                valueD = (valueC + 160 + ((valueA - 231)));
                break;
            default:
                node11 = new TenKLOC11();
                break;
        }

        if (((valueC - valueA) > (valueB - valueD))) {
            recursionCounter = (recursionCounter + 61);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 63);
        }

        // With main's values -270 <= 529 holds, so valueD becomes 239 - 560 + 508 = 187, and that
        // 187 feeds every later test on valueD.
        if (((valueD - valueA) <= (valueD + valueC))) {
            valueD = (valueC - valueA + ((valueC + 269)));
        }

        switch ((valueA + 80)) {
            case 0:
                recursionCounter = (recursionCounter + 68);
                break;
            case 1:
                recursionCounter = (recursionCounter + 70);
                break;
            default:
                recursionCounter = (recursionCounter + 72);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (((valueB - valueC) < (valueA + valueB))) {
                recursionCounter = (recursionCounter + 76);
            }
        }

        // With main's values -321 < -382 fails, so valueB drops to 224 - 315 = -91 for the rest of
        // the method.
        if (((valueC - valueA) < (valueD - 569))) {
            recursionCounter = (recursionCounter + 80);
        } else {
            valueB = (valueB - 315);
        }

        if (((valueA + valueC) <= (valueA - valueC))) {
            secondNode9 = new TenKLOC9();
        }

        // Both branches add 88, and in the next test both add 92, so these two steps add 180
        // whatever the values.
        if (((valueA + 247) == (valueC - valueD))) {
            recursionCounter = (recursionCounter + 88);
        } else {
            recursionCounter = (recursionCounter + 88);
        }

        if (((valueC + valueD) <= (valueB + valueC))) {
            recursionCounter = (recursionCounter + 92);
        } else {
            recursionCounter = (recursionCounter + 92);
        }

        // The left side simplifies to 2 * valueB + 565; with valueB -91 and valueD 187 that is 383
        // against 52, so the counter gains 94.
        if ((((valueB + valueD) - ((valueD - 39)) + ((valueB + 526)) != (valueC - valueD)))) {
            recursionCounter = (recursionCounter + 94);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 96);
        }

        // The test is -valueA != valueD under int wraparound; main's -560 against 187 makes a
        // fresh TenKLOC9 for firstNode9.
        if (((valueB - valueA) != (valueB + valueD))) {
            firstNode9 = new TenKLOC9();
        } else {
            recursionCounter = (recursionCounter + 101);
        }

        // In the second half (valueB + valueC) minus itself is 0, so it tests valueC - 363 <= 0;
        // with main's values the first half already holds, since -651 < 148.
        if ((((valueB - valueA) < (valueB + valueC)) || (((valueC - 363) <= ((valueB + valueC) - ((valueB + valueC))))))) {
            recursionCounter = (recursionCounter + 103);
        }

        // With valueB -91, valueC 239, valueD 187 and valueA 560, 96 > 521 fails, so the counter
        // gains 108 rather than node6 being replaced.
        if (((valueB + valueD) > ((valueB + valueC) - ((valueD - valueA))))) {
            node6 = new TenKLOC6();
        } else {
            recursionCounter = (recursionCounter + 108);
        }

        if (((valueC - valueB) < (valueB + valueA))) {
            recursionCounter = (recursionCounter + 110);
        }

        // This reduces to valueA < valueD when neither sum overflows; main's 560 against 187 skips
        // it.
        if (((valueA + valueC) < (valueD + valueC))) {
            recursionCounter = (recursionCounter + 112);
        }

        // The selector is 239 - (-91) = 330 in main's trace, so the default adds 135; case 0
        // builds a new TenKLOC7 only when valueC equals valueB.
        switch ((valueC - valueB)) {
            case 0:
                node7 = new TenKLOC7();
                break;
            case 1:
                valueD = (valueD - 467 - ((valueC + valueD)) + ((valueD - valueB)));
                break;
            case 2:
                recursionCounter = (recursionCounter + 120);
                break;
            case 3:
                node11 = new TenKLOC11();
                break;
            case 4:
                recursionCounter = (recursionCounter + 125);
                break;
            case 5:
                recursionCounter = (recursionCounter + 127);
                break;
            case 6:
                recursionCounter = (recursionCounter + 129);
                break;
            case 7:
                recursionCounter = (recursionCounter + 131);
                break;
            case 8:
                recursionCounter = (recursionCounter + 133);
                break;
            default:
                recursionCounter = (recursionCounter + 135);
                break;
        }

        if (((valueD + valueA) == (valueB + valueD - ((valueC - valueB))))) {
            recursionCounter = (recursionCounter + 137);
        }

        // Cases 0 to 3 match valueD from 424 to 427; main's valueD 187 gives -237, so the default
        // adds 148.
        switch ((valueD - 424)) {
            case 0:
                node6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter = (recursionCounter + 142);
                break;
            case 2:
                recursionCounter = (recursionCounter + 144);
                break;
            case 3:
                recursionCounter = (recursionCounter + 146);
                break;
            default:
                recursionCounter = (recursionCounter + 148);
                break;
        }

        // The default assignment simplifies to valueC = valueA + valueB; main's selector 426 takes
        // it, giving 560 + (-91) = 469.
        switch ((valueD + valueC)) {
            case 0:
                recursionCounter = (recursionCounter + 150);
                break;
            case 1:
                firstNode9 = new TenKLOC9();
                break;
            case 2:
                secondNode9 = new TenKLOC9();
                break;
            case 3:
                valueC = (valueB + 325 + ((valueA + valueB)));
                break;
            case 4:
                valueB = (valueC - valueD - ((valueD - valueC)));
                break;
            case 5:
                recursionCounter = (recursionCounter + 164);
                break;
            case 6:
                valueD = (valueA - valueD - ((valueA + valueC)) - ((valueB + valueC)));
                break;
            case 7:
                firstNode9 = new TenKLOC9();
                break;
            case 8:
                recursionCounter = (recursionCounter + 172);
                break;
            default:
                valueC = (valueB + valueD + ((valueA - valueD)));
                break;
        }

        // Cases 0 to 6 match valueB from -409 to -403; main's -91 gives 318, so the default adds
        // 193.
        switch ((valueB + 409)) {
            case 0:
                recursionCounter = (recursionCounter + 177);
                break;
            case 1:
                recursionCounter = (recursionCounter + 179);
                break;
            case 2:
                recursionCounter = (recursionCounter + 181);
                break;
            case 3:
                valueC = (valueB + valueA + ((valueC - valueA - ((valueB + valueC)))));
                break;
            case 4:
                recursionCounter = (recursionCounter + 186);
                break;
            case 5:
                recursionCounter = (recursionCounter + 188);
                break;
            case 6:
                valueD = (valueD - valueB - ((valueA - valueC)));
                break;
            default:
                recursionCounter = (recursionCounter + 193);
                break;
        }

        if (((valueC - valueD) < (valueB + valueA))) {
            recursionCounter = (recursionCounter + 195);
        }

        // With valueC 469 and valueD 187 the selector is 656, so the default stores a fresh
        // TenKLOC9 into secondNode9.
        switch ((valueC + valueD)) {
            case 0:
                node11 = new TenKLOC11();
                break;
            case 1:
                node11 = new TenKLOC11();
                break;
            case 2:
                valueD = (valueC + valueB - ((valueB + valueD + ((valueC + valueD)))));
                break;
            case 3:
                recursionCounter = (recursionCounter + 206);
                break;
            case 4:
                recursionCounter = (recursionCounter + 208);
                break;
            default:
                secondNode9 = new TenKLOC9();
                break;
        }

        // This last decrement changes only the local counter; nothing is returned.
        recursionCounter = (recursionCounter - 1);
    }

    /**
     * Returns valueA; only the case-7 and case-8 switch assignments and the branch that sets it to
     * -2 * valueC ever change it, and every other step works on the counter, valueB, valueC or the
     * object parameters, none of which reach the caller.
     */
    public static int TenKLOC7method1(int recursionCounter, TenKLOC6 firstNode6, int valueA, TenKLOC11 node11, int valueB, TenKLOC13 node13, TenKLOC7 node7, int valueC, TenKLOC5 node5, TenKLOC12 node12, TenKLOC6 secondNode6) {
        // No int lies strictly between 0 and 1, so the else branch runs on every call and the
        // method returns valueA exactly as passed; main's call gives back 22.
        if (((recursionCounter > 0) && (recursionCounter < 1))) {
            recursionCounter = (recursionCounter - 1);
        } else {
            return valueA;
        }

        // Both branches add 8, so this test never changes which path follows.
        if (((valueC - 91) >= (valueA + 20 - ((valueB - 583))))) {
            recursionCounter = (recursionCounter + 8);
        } else {
            recursionCounter = (recursionCounter + 8);
        }

        // Cases 0 to 8 match valueA from 440 to 448.
        switch ((valueA - 440)) {
            case 0:
                recursionCounter = (recursionCounter + 10);
                break;
            case 1:
                recursionCounter = (recursionCounter + 12);
                break;
            case 2:
                recursionCounter = (recursionCounter + 14);
                break;
            case 3:
                node12 = new TenKLOC12();
                break;
            case 4:
                node11 = new TenKLOC11();
                break;
            case 5:
                recursionCounter = (recursionCounter + 22);
                break;
            case 6:
                // Simplifies to valueB = 2 * valueA + valueB + 29; since this case needs valueA
                // 446, valueB grows by 921.
                valueB = (valueA + valueC - ((valueC + valueA - ((valueA + 29)) - ((valueB + valueA)))));
                break;
            case 7:
                // Simplifies to valueB - valueA; this case needs valueA 447, so valueA becomes
                // valueB - 447.
                valueA = (valueB - valueC + ((valueC - valueA)));
                break;
            case 8:
                recursionCounter = (recursionCounter + 30);
                break;
            default:
                recursionCounter = (recursionCounter + 32);
                break;
        }

        if (((((((valueA - 510) <= (valueA - valueB)) && ((valueB - 299) == (valueC + valueA)))) || (((valueC - 114) == (valueA - valueC + ((valueC - valueB))))))) && ((valueC + valueB) <= (valueA + valueB))) {
            recursionCounter = (recursionCounter + 36);
        }

        // The selector equals valueB + valueC + 475, so case 5, for example, needs valueB + valueC
        // to be -470.
        switch (((valueC + 395) + (((valueB + 80))))) {
            case 0:
                recursionCounter = (recursionCounter + 38);
                break;
            case 1:
                recursionCounter = (recursionCounter + 40);
                break;
            case 2:
                recursionCounter = (recursionCounter + 42);
                break;
            case 3:
                recursionCounter = (recursionCounter + 44);
                break;
            case 4:
                recursionCounter = (recursionCounter + 46);
                break;
            case 5:
                node7 = new TenKLOC7();
                break;
            case 6:
                recursionCounter = (recursionCounter + 51);
                break;
            case 7:
                recursionCounter = (recursionCounter + 53);
                break;
            case 8:
                // Simplifies to valueA = 2 * valueA + valueB - 169.
                valueA = (valueB + valueA + ((valueA - 169)));
                break;
            default:
                // Simplifies to valueC = 2 * valueB + valueC + 235.
                valueC = (valueB + 235 + ((valueB + valueC)));
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 61);
        }

        switch ((valueC - 148)) {
            case 0:
                recursionCounter = (recursionCounter + 63);
                break;
            case 1:
                secondNode6 = new TenKLOC6();
                break;
            case 2:
                recursionCounter = (recursionCounter + 68);
                break;
            case 3:
                recursionCounter = (recursionCounter + 70);
                break;
            default:
                recursionCounter = (recursionCounter + 72);
                break;
        }

        switch ((valueB - 56)) {
            case 0:
                node7 = new TenKLOC7();
                break;
            case 1:
                node13 = new TenKLOC13();
                break;
            case 2:
                recursionCounter = (recursionCounter + 80);
                break;
            case 3:
                recursionCounter = (recursionCounter + 82);
                break;
            default:
                recursionCounter = (recursionCounter + 84);
                break;
        }

        for (int i = 0; i < 1; i++) {
            node5 = new TenKLOC5();
        }

        if ((((valueA - 543) == (valueC + valueA)) && ((valueB + valueA) == (valueA - 287)))) {
            recursionCounter = (recursionCounter + 91);
        }

        if (((valueA - valueC) != (valueC - 304))) {
            // Simplifies to valueB = valueB + valueC.
            valueB = (valueA + valueB - ((valueA - valueC)));
        }

        switch ((valueB + 441)) {
            case 0:
                recursionCounter = (recursionCounter + 96);
                break;
            case 1:
                recursionCounter = (recursionCounter + 98);
                break;
            case 2:
                recursionCounter = (recursionCounter + 100);
                break;
            case 3:
                recursionCounter = (recursionCounter + 102);
                break;
            case 4:
                recursionCounter = (recursionCounter + 104);
                break;
            case 5:
                recursionCounter = (recursionCounter + 106);
                break;
            default:
                recursionCounter = (recursionCounter + 108);
                break;
        }

        // The test is valueA > valueC when no sum overflows; the assignment simplifies to -2 *
        // valueC, so a valueC of 100 gives -200.
        if (((valueB + valueA) > (valueB + valueC))) {
            valueA = (valueA - valueC - ((valueC + valueA)));
        } else {
            node12 = new TenKLOC12();
        }

        if (((valueA + valueB) > (valueB + valueA))) {
            recursionCounter = (recursionCounter + 116);
        }

        // The right side simplifies to valueB + valueA, so this compares valueB - valueC with
        // valueB + valueA.
        if (((valueB - valueC) <= (valueC + valueB - ((valueC - valueA))))) {
            recursionCounter = (recursionCounter + 118);
        }

        if (((valueA - valueB) <= (valueB - valueC))) {
            recursionCounter = (recursionCounter + 122);
        } else {
            node7 = new TenKLOC7();
        }

        if (((valueB - valueA) <= (valueA - valueC))) {
            node7 = new TenKLOC7();
        } else {
            valueB = (valueB + valueC);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 131);
        }

        if (((valueC + valueA) != (valueC + valueB))) {
            recursionCounter = (recursionCounter + 133);
        }

        switch ((valueB - valueC)) {
            case 0:
                node11 = new TenKLOC11();
                break;
            case 1:
                recursionCounter = (recursionCounter + 138);
                break;
            case 2:
                recursionCounter = (recursionCounter + 140);
                break;
            default:
                recursionCounter = (recursionCounter + 142);
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 144);
        }

        for (int i = 0; i < 1; i++) {
            node13 = new TenKLOC13();
        }

        for (int i = 0; i < 1; i++) {
            if ((((valueB - 450) == (valueB + valueC)) && ((valueB - valueA) > (valueB - 227)))) {
                recursionCounter = (recursionCounter + 151);
            }
        }

        if (((valueB - valueC) >= (valueC - valueB))) {
            recursionCounter = (recursionCounter + 153);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 155);
        }

        for (int i = 0; i < 1; i++) {
            // The left side is 2 * valueC + valueA - valueB, so equality with valueB + valueA
            // means 2 * valueC equals 2 * valueB in int arithmetic.
            if (((valueC + valueA + ((valueC - valueB)) == (valueB + valueA)))) {
                recursionCounter = (recursionCounter + 159);
            }
        }

        // Both branches add 163, as both add 202 in the later test on valueB - valueC.
        if ((((valueA - 200) != (valueA - valueC - ((valueA - 295)))))) {
            recursionCounter = (recursionCounter + 163);
        } else {
            recursionCounter = (recursionCounter + 163);
        }

        // Cases 0 to 6 match valueB from 564 to 570.
        switch ((valueB - 564)) {
            case 0:
                recursionCounter = (recursionCounter + 165);
                break;
            case 1:
                node7 = new TenKLOC7();
                break;
            case 2:
                recursionCounter = (recursionCounter + 170);
                break;
            case 3:
                firstNode6 = new TenKLOC6();
                break;
            case 4:
                secondNode6 = new TenKLOC6();
                break;
            case 5:
                node7 = new TenKLOC7();
                break;
            case 6:
                node13 = new TenKLOC13();
                break;
            default:
                recursionCounter = (recursionCounter + 184);
                break;
        }

        switch ((valueB + valueA)) {
            case 0:
                recursionCounter = (recursionCounter + 186);
                break;
            case 1:
                node12 = new TenKLOC12();
                break;
            case 2:
                node5 = new TenKLOC5();
                break;
            case 3:
                node7 = new TenKLOC7();
                break;
            default:
                // Simplifies to valueB = 4 * valueB + 2 * valueC.
                valueB = (valueB - valueC + ((valueB + valueC + ((valueC + valueB)))) + ((valueB + valueC)));
                break;
        }

        if (((valueB - valueC) < (valueA - 170))) {
            recursionCounter = (recursionCounter + 202);
        } else {
            recursionCounter = (recursionCounter + 202);
        }

        for (int i = 0; i < 1; i++) {
            if (((valueC - valueA) <= (valueC + valueB))) {
                recursionCounter = (recursionCounter + 206);
            }
        }

        // valueB is rewritten just before the return, so it has no bearing on the returned valueA.
        for (int i = 0; i < 1; i++) {
            valueB = (valueC + valueA);
        }

        return valueA;
    }

    /**
     * Entered from main and from TenKLOC7method0, which passes null for node8; node8 is only ever
     * assigned here, never read, so null causes no failure. All changes land in local copies and
     * nothing is returned. Traced numbers below follow main's call: valueA 389, valueB 434.
     */
    public static void TenKLOC7method2(int recursionCounter, TenKLOC8 node8, int valueA, int valueB) {
        // Both branches subtract one, so the counter always leaves this step one lower.
        if (((recursionCounter > 0) && (recursionCounter < 1))) {
            recursionCounter = (recursionCounter - 1);
        } else {
            recursionCounter = (recursionCounter - 1);
        }

        // The first operand simplifies to valueB - valueA + 313, and the second half means valueB
        // >= valueA + 250 when no sum overflows; main's 434 is below 639, so it fails.
        if ((((((valueA - 49) + ((valueB - valueA)) - ((valueA - 362))) < (valueA - valueB)) && ((valueA + 97) <= (valueB - 153))))) {
            recursionCounter = (recursionCounter + 8);
        }

        // The first test holds exactly when valueA equals 2 * valueB + 807, and the second when
        // valueB is not -316.
        if (((valueB + 401) == (valueA - valueB - 406)) && ((valueA + valueB) != (valueA - 316))) {
            valueA = 530;
        }

        // The selector simplifies to 183 for every valueA, even with wraparound, so the default
        // branch runs and adds 29.
        switch ((valueA - 320 - ((valueA - 503)))) {
            case 0:
                recursionCounter = (recursionCounter + 14);
                break;
            case 1:
                node8 = new TenKLOC8();
                break;
            case 2:
                recursionCounter = (recursionCounter + 19);
                break;
            case 3:
                node8 = new TenKLOC8();
                break;
            case 4:
                recursionCounter = (recursionCounter + 24);
                break;
            case 5:
                valueA = (valueB + 79 - ((valueA - valueB)));
                break;
            default:
                recursionCounter = (recursionCounter + 29);
                break;
        }

        // The selector simplifies to valueB - 1054, so cases 0 to 3 match valueB from 1054 to
        // 1057; main's 434 gives -620 and the default adds 40.
        switch ((valueB - 205 + ((valueB - 379 - ((valueB + 470))))))
        {
            case 0:
                recursionCounter = (recursionCounter + 31);
                break;
            case 1:
                recursionCounter = (recursionCounter + 33);
                break;
            case 2:
                recursionCounter = (recursionCounter + 35);
                break;
            case 3:
                node8 = new TenKLOC8();
                break;
            default:
                recursionCounter = (recursionCounter + 40);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The test reduces to valueB < 433 when no subtraction overflows; main's 434 fails it.
            if ((((valueA - 433) < (valueA - valueB)))) {
                node8 = new TenKLOC8();
            }
        }

        for (int i = 0; i < 1; i++) {
            if ((((valueA - 513) <= (valueA + 389)))) {
                recursionCounter = (recursionCounter + 49);
            }
        }

        // The left side is valueA - 277, so this tests valueB >= 277 absent overflow; main's 434
        // adds 51.
        if (((valueA - valueB + ((valueB - 277))) >= (valueA - valueB))) {
            recursionCounter = (recursionCounter + 51);
        }

        // Holds except where valueA + 1 or valueA - 81 wraps past an int limit.
        if (((valueA + 1) >= (valueA - 81))) {
            recursionCounter = (recursionCounter + 53);
        }

        for (int i = 0; i < 1; i++) {
            // The test reduces to valueB > 426 absent overflow, and the assignment simplifies to 2
            // * valueB - 2 * valueA - 994; main gives 868 - 778 - 994 = -904.
            if (((valueA + 426) < (valueB + valueA))) {
                valueB = (valueB - 428 - ((valueA + 566)) + ((valueB - valueA)));
            }
        }

        switch ((valueA + 138)) {
            case 0:
                recursionCounter = (recursionCounter + 60);
                break;
            case 1:
                recursionCounter = (recursionCounter + 62);
                break;
            case 2:
                node8 = new TenKLOC8();
                break;
            case 3:
                valueA = (valueA + valueB - ((valueA + 168)));
                break;
            case 4:
                recursionCounter = (recursionCounter + 70);
                break;
            default:
                recursionCounter = (recursionCounter + 72);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Holds exactly when valueA is -119.
            if (((valueA + valueB) == (valueB - 119))) {
                recursionCounter = (recursionCounter + 76);
            }
        }

        // With valueB -904, -1079 < 100 holds, so a fresh TenKLOC8 replaces node8.
        if (((valueB - 175) < (valueA - 289))) {
            node8 = new TenKLOC8();
        } else {
            recursionCounter = (recursionCounter + 81);
        }

        if (((valueA - valueB) <= (valueB - valueA))) {
            recursionCounter = (recursionCounter + 85);
        } else {
            recursionCounter = (recursionCounter + 85);
        }

        // The test reduces to valueB <= 0 absent overflow; main's -904 adds 89.
        if (((valueB + valueA) <= (valueA - valueB))) {
            recursionCounter = (recursionCounter + 89);
        } else {
            valueB = (valueA + valueB + ((valueB - 156)));
        }

        for (int i = 0; i < 1; i++) {
            // Simplifies to 234 for every valueB, exactly even with wraparound. Every later test
            // and selector reads only valueA and valueB, and the next switch fixes valueA too, so
            // from here the path is the same for any input.
            valueB = (valueB + 210 - ((valueB - 24)));
        }

        // The selector is always 234 + 235 = 469, so the default sets valueA to 2 * 234 + 690 =
        // 1158.
        switch ((valueB + 235)) {
            case 0:
                recursionCounter = (recursionCounter + 95);
                break;
            case 1:
                recursionCounter = (recursionCounter + 97);
                break;
            case 2:
                valueA = (valueA + valueB - ((valueA + 441)));
                break;
            default:
                valueA = (valueB + 467 + ((valueB + 223)));
                break;
        }

        // The left side is always 617 and the right is 1158 - 523 = 635, so this test fails.
        if (((valueB + 94 - ((valueB - 523))) >= (valueA - 523))) {
            recursionCounter = (recursionCounter + 105);
        }

        for (int i = 0; i < 1; i++) {
            // The test reduces to valueA + 513 != 0; 1671 passes, adding 109.
            if (((valueA - valueB) != (valueA - valueB + ((valueA + 513))))) {
                recursionCounter = (recursionCounter + 109);
            }
        }

        // 543 <= 749 and 397 < 1612 both hold, adding 111.
        if ((((valueB + 309) <= (valueB + 515)) && ((valueB + 163) < (valueA + 454)))) {
            recursionCounter = (recursionCounter + 111);
        }

        for (int i = 0; i < 1; i++) {
            node8 = new TenKLOC8();
        }

        // The selector is 2 * valueA - 150 = 2166, so the default lowers valueA to 813.
        switch ((valueA - 190 + ((valueA + 40)))) {
            case 0:
                recursionCounter = (recursionCounter + 116);
                break;
            case 1:
                recursionCounter = (recursionCounter + 118);
                break;
            case 2:
                recursionCounter = (recursionCounter + 120);
                break;
            case 3:
                valueB = (valueB + valueA + ((valueB - valueA)));
                break;
            case 4:
                node8 = new TenKLOC8();
                break;
            case 5:
                valueB = (valueA - 119 - ((valueA + valueB - ((valueA - valueB)))));
                break;
            case 6:
                node8 = new TenKLOC8();
                break;
            case 7:
                node8 = new TenKLOC8();
                break;
            case 8:
                recursionCounter = (recursionCounter + 137);
                break;
            default:
                valueA = (valueA - 345);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // With valueB 234 and valueA 813, -579 >= 688 fails.
            if (((valueB - valueA) >= (valueB + 454))) {
                node8 = new TenKLOC8();
            }
        }

        // 234 + 813 = 1047 falls to the default, adding 161.
        switch ((valueB + valueA)) {
            case 0:
                recursionCounter = (recursionCounter + 147);
                break;
            case 1:
                valueA = (valueB - 589 - ((valueA - valueB)));
                break;
            case 2:
                valueB = (valueB + 274 + ((valueA + valueB)) + ((valueB - 23)));
                break;
            case 3:
                recursionCounter = (recursionCounter + 155);
                break;
            case 4:
                recursionCounter = (recursionCounter + 157);
                break;
            case 5:
                recursionCounter = (recursionCounter + 159);
                break;
            default:
                recursionCounter = (recursionCounter + 161);
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 163);
        }

        for (int i = 0; i < 1; i++) {
            node8 = new TenKLOC8();
        }

        // The right side simplifies to valueA - 320; -579 < 493 holds, so valueB becomes valueA +
        // 166 = 979.
        if (((valueB - valueA) < (valueB - 320 - ((valueB - valueA))))) {
            valueB = (valueA + valueB - ((valueB - 166)));
        } else {
            recursionCounter = (recursionCounter + 171);
        }

        // 813 - 22 = 791 falls to the default, adding 189.
        switch ((valueA - 22)) {
            case 0:
                valueB = (valueB + 366 + ((valueB + 187)));
                break;
            case 1:
                recursionCounter = (recursionCounter + 176);
                break;
            case 2:
                recursionCounter = (recursionCounter + 178);
                break;
            case 3:
                recursionCounter = (recursionCounter + 180);
                break;
            case 4:
                node8 = new TenKLOC8();
                break;
            case 5:
                recursionCounter = (recursionCounter + 185);
                break;
            case 6:
                recursionCounter = (recursionCounter + 187);
                break;
            default:
                recursionCounter = (recursionCounter + 189);
                break;
        }

        // 1041 falls to the default, which simplifies to 177 - 2 * valueA - valueB = 177 - 1626 -
        // 979 = -2428.
        switch ((valueA + 228)) {
            case 0:
                recursionCounter = (recursionCounter + 191);
                break;
            case 1:
                recursionCounter = (recursionCounter + 193);
                break;
            case 2:
                recursionCounter = (recursionCounter + 195);
                break;
            default:
                valueA = (valueB + 177 - ((valueA + valueB)) - ((valueB + valueA)));
                break;
        }

        // Both branches add 202, so the test on valueB against 589 has no effect.
        if ((((valueA - valueB) != (valueA - 589)) && ((valueB - valueA) < (valueB - 356)))) {
            recursionCounter = (recursionCounter + 202);
        } else {
            recursionCounter = (recursionCounter + 202);
        }

        for (int i = 0; i < 1; i++) {
            // With valueB 979 and valueA -2428, 3407 <= -1869 fails.
            if (((valueB - valueA) <= (valueA + 559))) {
                recursionCounter = (recursionCounter + 206);
            }
        }

        // The left side simplifies to valueB - valueA + 721 = 4128, against -3407, so valueB
        // becomes 2 * valueA + 63 = -4793.
        if (((valueB + 337 - ((valueA - 384))) != (valueA - valueB))) {
            valueB = (valueA + 215 + ((valueA - 152)));
        }

        // Only the local counter changes; nothing returns.
        recursionCounter = (recursionCounter - 1);
    }

    /**
     * Uses fixed literals with counter 0 for each call. The method0 call also drives method2 with
     * (-1, null, 239, 560), and method1 returns 22 at once, which is discarded.
     */
    public static void main(String[] args) {
        new TenKLOC7();
        TenKLOC7.TenKLOC7method0(0, 560, new TenKLOC6(), 224, 239, new TenKLOC7(), new TenKLOC11(), 290, new TenKLOC9(), new TenKLOC9());
        TenKLOC7.TenKLOC7method1(0, new TenKLOC6(), 22, new TenKLOC11(), 275, new TenKLOC13(), new TenKLOC7(), 100 , new TenKLOC5(), new TenKLOC12(), new TenKLOC6());
        TenKLOC7.TenKLOC7method2(0, new TenKLOC8(),389, 434);
    }

    // Runs the three methods once, taking their int arguments from the given seeds.
    public static void singleEntry(int seedA, int seedB, int seedC, int seedD, int seedE, int seedF, int seedG, int seedH, int seedI, int seedJ, int seedK, int seedL, int seedM, int seedN) {
        // seedN, seedJ, seedM and seedF fill method0's valueA to valueD; seedB, seedF and seedM
        // fill method1's valueA to valueC, so seedF and seedM feed both; seedK and seedI fill
        // method2's valueA and valueB.
        new TenKLOC7();
        TenKLOC7.TenKLOC7method0(0, seedN, new TenKLOC6(), seedJ, seedM, new TenKLOC7(), new TenKLOC11(), seedF, new TenKLOC9(), new TenKLOC9());
        TenKLOC7.TenKLOC7method1(0, new TenKLOC6(), seedB, new TenKLOC11(), seedF, new TenKLOC13(), new TenKLOC7(), seedM , new TenKLOC5(), new TenKLOC12(), new TenKLOC6());
        TenKLOC7.TenKLOC7method2(0, new TenKLOC8(),seedK, seedI);
    }
}
