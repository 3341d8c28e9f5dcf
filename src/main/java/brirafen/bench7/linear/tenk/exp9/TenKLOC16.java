/*
 * Four routines push their int arguments through fixed arithmetic, comparisons and switches and
 * hand one value back, and two drivers call them. Each of the first three opens with a guard that
 * needs recursionCounter to be above 0 and below 1. No int satisfies that, so those three return
 * their valueB argument unchanged. Inside the guard they would call method2 and method3 and write
 * the instance fields. method3 runs its whole body but changes only its own parameter copies and
 * returns nothing. main and singleEntry build one instance, call all four in order with counter 0
 * and discard the results.
 */
package brirafen.bench7.linear.tenk.exp9;

/**
 * Holds three instance fields that only method0 reads or writes; the other three methods are
 * static and keep all their work in parameters.
 */
public class TenKLOC16 {
    /**
     * Replaced with a fresh instance in method0 when valueA - stored is 4, or when valueB - stored
     * is 4 at the last switch; nothing here reads it.
     */
    TenKLOC5 ref5;
    /**
     * Starts at the int default 0; method0 reads it in many tests and assigns it only when valueB
     * - valueA equals -1340, which gives -1526.
     */
    int stored;
    /**
     * Replaced in method0 when valueA - stored is 3, when valueA + 464 <= stored, or when valueB -
     * stored is 8 at the final switch.
     */
    TenKLOC2 ref2;

    /**
     * Returns valueB untouched for every call, because no int is both above 0 and below 1, so the
     * guard fails and the else branch runs; main's call with (0, 804, 472) returns 472. Inside the
     * guard it would return the reworked valueA and could write stored, ref2 and ref5.
     */
    public int TenKLOC16method0(int recursionCounter, int valueA, int valueB) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Int addition commutes even when it wraps, so this test always holds and the counter
            // gains 8 instead of calling method3.
            if ((valueB + valueA) == (valueA + valueB)) {
                recursionCounter += 8;
            } else {
                TenKLOC16method3(recursionCounter, valueA, valueB);
            }
            // The right side simplifies to 4 * valueA and ignores the old valueB, so both passes
            // store the same value; valueA = 3 gives valueB = 12.
            for (int i = 0; i < 2; i++) {
                valueB = valueA - valueB + (((valueB + valueA) - (valueB - valueA)) + (valueA + valueB));
            }
            if (valueA + valueB > valueB - valueA) {
                recursionCounter += 14;
            }
            // Simplifies to valueA - 253, so valueA = 3 becomes -250.
            for (int i = 0; i < 1; i++) {
                valueA = valueB - 253 + (valueA - valueB);
            }
            // method2's result is discarded and its parameters are copies, so the call leaves this
            // method's values as they were.
            if (! ((valueA + 548 < valueB - 583) || (stored - 726 == valueB - 542) || ((valueA - 312) < stored + 625))) {
                TenKLOC16method2(recursionCounter, valueA, null, null, valueB, valueB);
            } else {
                recursionCounter += 22;
            }
            if (stored - 680 < valueA + valueB) {
                recursionCounter += 26;
            } else {
                valueB = stored + 615;
            }
            // The right side reduces to the constant -1340, so the else branch runs only when
            // valueB - valueA is -1340; it then sets stored to valueB - valueA - 186, which is
            // -1526.
            if (valueB - valueA != (valueB - 668) - (valueA + 706) - ((valueB - 742) - (valueA - 708))) {
                recursionCounter += 31;
            } else {
                stored = valueB + valueA - (valueA - 355) - (valueA + 541);
            }
            // The left side is 2 * valueA; when it exceeds stored + 619, valueB becomes valueA - 2
            // * valueB + 223.
            if (valueA - valueB + (valueA + valueB) > stored + 619) {
                valueB = valueA - valueB - (valueB - 223);
            } else {
                recursionCounter += 36;
            }
            // Only selectors 3 and 4 touch fields, swapping in new instances; every other value
            // just adds its constant to the counter.
            switch (valueA - stored) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    recursionCounter += 41;
                    break;
                case 2:
                    recursionCounter += 43;
                    break;
                case 3:
                    this.ref2 = new TenKLOC2();
                    break;
                case 4:
                    this.ref5 = new TenKLOC5();
                    break;
                case 5:
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
                    break;
            }
            // Barring overflow the second test always holds, and the first reduces to valueA + 464
            // <= stored.
            if (valueA + 634 <= stored + 170 && (valueA - 475) <= valueA + 299) {
                this.ref2 = new TenKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 60;
            }
            // stored - 338 - (stored - 425) is always 87, so the counter gains 64 only when valueA
            // is -655.
            if ((valueA + 31) < valueA + 108 && (valueA + 742) == stored - 338 - (stored - 425)) {
                recursionCounter += 64;
            }
            for (int i = 0; i < 1; i++) {
                // The right side is -258 - valueA, so the test fails only when valueB + 2 * valueA
                // equals -258.
                if ((valueB + valueA) != valueB - 258 - (valueA + valueB)) {
                    recursionCounter += 68;
                }
            }
            // Barring overflow this asks valueB <= valueA; valueA then becomes 2 * (valueB -
            // valueA), so valueA 5 and valueB 2 give -6.
            if (((valueB + valueA) >= valueA + valueB + (valueB - valueA))) {
                valueA = valueB - valueA - (valueA - valueB);
            }
            // Holds when valueA equals valueB, since both sides are then 0.
            if (valueA - valueB == valueB - valueA) {
                recursionCounter += 73;
            }
            if ((stored - 290) != valueA + 86) {
                recursionCounter += 75;
            }
            // Case 0 pins valueB to 19 whatever valueA is, and case 1 lowers valueA by 221.
            switch (valueA + stored) {
                case 0:
                    valueB = valueA - 547 - (valueA - 566);
                    break;
                case 1:
                    valueA = valueB + valueA - (valueB + 221);
                    break;
                case 2:
                    recursionCounter += 83;
                    break;
                case 3:
                    recursionCounter += 85;
                    break;
                case 4:
                    recursionCounter += 87;
                    break;
                case 5:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            switch (valueB - 425) {
                case 0:
                    recursionCounter += 93;
                    break;
                case 1:
                    recursionCounter += 95;
                    break;
                default:
                    recursionCounter += 97;
                    break;
            }
            // Case 1 means valueA is -782, so it becomes valueB + stored - 1045; case 4 means
            // valueA is -779, so valueB drops to valueB - stored - 748.
            switch (valueA + 783) {
                case 0:
                    recursionCounter += 99;
                    break;
                case 1:
                    valueA = valueB + valueA + (stored - 263);
                    break;
                case 2:
                    recursionCounter += 104;
                    break;
                case 3:
                    recursionCounter += 106;
                    break;
                case 4:
                    valueB = valueB + valueA - (stored - 31);
                    break;
                default:
                    recursionCounter += 111;
                    break;
            }
            if ((valueB - valueA) > (valueA + 597 + (valueA + 362)) && (((valueA + valueB) > (valueA + 461 - 490)))) {
                recursionCounter += 113;
            }
            // Both branches add 117, so the value of stored does not change the outcome here.
            if (((stored - 202 + (stored + 249)) >= stored + 256 - (stored - 789))) {
                recursionCounter += 117;
            } else {
                recursionCounter += 117;
            }
            // Subtracting valueB from both sides leaves valueA != -218, which is exact even with
            // wraparound; when valueA is -218 it becomes stored + 273 - valueB.
            if (valueB - 218 != valueA + valueB) {
                recursionCounter += 121;
            } else {
                valueA = stored + 55 - (valueB + valueA);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 124;
            }
            // Case 2 sets valueA to 2 * valueB, and any selector outside 0 to 8 lowers valueB by
            // 30.
            switch (valueB - stored) {
                case 0:
                    recursionCounter += 126;
                    break;
                case 1:
                    recursionCounter += 128;
                    break;
                case 2:
                    valueA = valueA + valueB + (valueB - valueA);
                    break;
                case 3:
                    recursionCounter += 133;
                    break;
                case 4:
                    this.ref5 = new TenKLOC5();
                    break;
                case 5:
                    recursionCounter += 138;
                    break;
                case 6:
                    recursionCounter += 140;
                    break;
                case 7:
                    recursionCounter += 142;
                    break;
                case 8:
                    this.ref2 = new TenKLOC2();
                    break;
                default:
                    valueB = valueB + valueA - (valueA + 30);
                    break;
            }
            // The guarded path hands back valueA, while the other path hands back valueB.
            return valueA;
        } else {
            return valueB;
        }
    }

    /**
     * As in method0, the guard admits no int, so the method returns valueB; main's (0, 539, 784,
     * 314) returns 784. The guarded body would return the reworked valueC.
     */
    public static int TenKLOC16method1(int recursionCounter, int valueA, int valueB, int valueC) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both branches add 8, so the comparison does not affect the result.
            if ((valueA + valueC) < valueB + valueC) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // Case 2 passes valueB as method2's valueA and valueA as its valueB, so those two
            // arguments cross over; case 6 sets valueB to valueA + 422.
            switch (valueB - 377) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    valueA = TenKLOC16method2(recursionCounter, valueB, null, null, valueA, valueC);
                    break;
                case 3:
                    // method3 returns nothing and changes only its own copies, so this call leaves
                    // the values here as they were.
                    TenKLOC16method3(recursionCounter, valueC, valueB);
                    break;
                case 4:
                    recursionCounter += 20;
                    break;
                case 5:
                    recursionCounter += 22;
                    break;
                case 6:
                    valueB = valueA + valueC - (valueC - 422);
                    break;
                case 7:
                    recursionCounter += 27;
                    break;
                case 8:
                    recursionCounter += 29;
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (valueA - 314 <= valueC - valueA) {
                    recursionCounter += 35;
                }
            }
            // The left side is 2 * valueC; when the test holds, valueC becomes 343 - valueB and
            // its old value is dropped.
            if (valueC + valueA + (valueC - valueA) > valueA - valueC) {
                valueC = ((valueC + 343) - (valueC + valueB));
            } else {
                recursionCounter += 40;
            }
            if ((valueC + 738 <= valueB + valueC || valueC + 88 < valueB + valueA) && valueB + valueC > valueA - 799) {
                recursionCounter += 44;
            }
            // Barring overflow this asks valueA + valueB <= 0, and valueC then becomes -(valueA +
            // valueC).
            if (valueC - valueB >= valueC + valueA) {
                valueC = valueB - valueA - (valueC + valueB);
            }
            if (valueC - valueB >= valueB - valueA) {
                recursionCounter += 52;
            } else {
                valueC = valueC - valueA + (valueB - 557);
            }
            // The left side reduces to valueC + 2 * valueA - 749; when the test fails, valueB
            // becomes -415 - valueB.
            if (valueC - 749 + (valueA - valueB) + (valueA + valueC - (valueC - valueB)) > valueA - 86) {
                recursionCounter += 56;
            } else {
                valueB = valueA - 415 - (valueB + valueA);
            }
            if (valueB - valueA <= valueA + valueB) {
                recursionCounter += 59;
            }
            // Barring overflow the test reads valueC >= -211; then valueC becomes 2 * valueC +
            // valueB - 806, otherwise valueA becomes 2 * valueB.
            if (valueA - 211 <= valueA + valueC) {
                valueC = valueC - 806 + (valueB + valueC);
            } else {
                valueA = valueC + valueB + (valueB - valueC);
            }
            if (!(valueB + 788 < valueA - valueC || valueB - 341 == valueA - valueC)) {
                valueA = valueC + 698;
            }
            if (valueB + valueA == valueC + 307) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }
            // Case 4 sets valueB to valueC - valueA, and any difference outside 0 to 7 raises
            // valueA by 466.
            switch (valueB - valueC) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    recursionCounter += 82;
                    break;
                case 4:
                    valueB = valueC - valueB + (valueB - valueA);
                    break;
                case 5:
                    recursionCounter += 87;
                    break;
                case 6:
                    recursionCounter += 89;
                    break;
                case 7:
                    recursionCounter += 91;
                    break;
                default:
                    valueA = valueA + valueC - (valueC - 466);
                    break;
            }
            // Case 4 sets valueA to valueC - 46, case 5 doubles valueC, and case 1 adds valueA +
            // valueB - 300 to valueC.
            switch (valueA - valueC) {
                case 0:
                    recursionCounter += 96;
                    break;
                case 1:
                    valueC = valueA - 300 + (valueC + valueB);
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    recursionCounter += 103;
                    break;
                case 4:
                    valueA = valueC - 46;
                    break;
                case 5:
                    valueC = valueC - valueA + (valueC - valueB) + (valueA + valueB);
                    break;
                case 6:
                    recursionCounter += 111;
                    break;
                case 7:
                    recursionCounter += 113;
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }
            // Reduces to valueA + 2 * valueB + 767.
            for (int i = 0; i < 1; i++) {
                valueA = valueB + 767 + (valueC + valueB) - (valueC - valueA);
            }
            if (valueC - 5 > valueC - valueB) {
                recursionCounter += 120;
            }
            // The test reads only valueB and valueC, which the loop leaves alone, so either both
            // passes apply or neither does. The map from x to valueC - 2 * valueB - x undoes
            // itself, so two passes restore valueA; with valueC - 2 * valueB = 10, valueA 3 goes
            // to 7 and back to 3.
            for (int i = 0; i < 2; i++) {
                if (valueC - valueB < valueB + 427) {
                    valueA = valueC - valueB - (valueB + valueA);
                }
            }
            // Both branches add 129.
            if (valueB + 555 != valueA - valueB) {
                recursionCounter += 129;
            } else {
                recursionCounter += 129;
            }
            // Case 1 means valueC is 355, so valueB grows by valueA + 758; case 4 sets valueA to 2
            // * valueB + valueA + 572.
            switch (valueC - 354) {
                case 0:
                    recursionCounter += 131;
                    break;
                case 1:
                    valueB = valueC + valueB + (valueA + 403);
                    break;
                case 2:
                    recursionCounter += 136;
                    break;
                case 3:
                    recursionCounter += 138;
                    break;
                case 4:
                    valueA = valueB + 572 + (valueB + valueA);
                    break;
                case 5:
                    recursionCounter += 143;
                    break;
                case 6:
                    recursionCounter += 145;
                    break;
                default:
                    recursionCounter += 147;
                    break;
            }
            return valueC;
        } else {
            return valueB;
        }
    }

    /**
     * The guard admits no int here either, so the method returns valueB; main's (0, 780, ..., 717,
     * 106) returns 717. ref4 and ref10 are copies of the caller's references, so reassigning them
     * here never changes what the caller holds.
     */
    public static int TenKLOC16method2(int recursionCounter, int valueA, TenKLOC4 ref4, TenKLOC10 ref10, int valueB, int valueC) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The left side is -2 * valueB; when the test fails, valueB becomes -712 - valueA.
            if (valueC - valueB - (valueC + valueB) < valueC + valueB) {
                ref4 = new TenKLOC4();
            } else {
                valueB = valueC - 712 - (valueC + valueA);
            }
            for (int i = 0; i < 1; i++) {
                // The arguments go in swapped order, valueB first, and the call has no effect on
                // this method's values.
                if (valueC + valueA <= valueC - valueB) {
                    TenKLOC16method3(recursionCounter, valueB, valueA);
                }
            }
            if (valueA + valueB < valueC - valueB && valueA + valueC < valueC + valueB && valueB + valueC < valueA + valueC) {
                valueA = valueC + valueA + (valueC - valueB);
            }
            // The left side is 2 * valueB + 31, so valueA is set to 0 unless valueB is -274, in
            // which case the counter gains 26 instead.
            if ((valueB - 560) + (valueB + 591) != valueB - 243) {
                valueA = 0;
            } else {
                recursionCounter += 26;
            }
            // Barring overflow this asks valueC < valueB; otherwise valueC absorbs valueA.
            if (valueC - valueA < valueB - valueA) {
                ref4 = new TenKLOC4();
            } else {
                valueC += valueA;
            }
            // The selector 2 * valueB + 503 is odd even after wraparound, so case 1, reached when
            // valueB is -251, is the only listed case it can hit.
            switch ((valueB - 199) + (valueB + 702)) {
                case 0:
                    ref4 = new TenKLOC4();
                    break;
                case 1:
                    ref10 = new TenKLOC10();
                    break;
                case 2:
                    ref10 = new TenKLOC10();
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }
            if ((valueA - 329) + (valueB + valueA) < valueB + valueA - (valueC + 595)) {
                recursionCounter += 47;
            } else {
                recursionCounter += 47;
            }
            for (int i = 0; i < 2; i++) {
                // The test does not depend on the loop, so the counter gains 102 or nothing;
                // barring overflow it asks valueB > valueC - 901.
                if (valueB + valueA > ((valueA - 597) + (valueC - 304))) {
                    recursionCounter += 51;
                }
            }
            if (valueB + 497 < valueA + valueB) {
                recursionCounter += 53;
            }
            // Barring overflow this always holds, which sets valueA to 2 * valueC + valueB - 491.
            if (valueC - 727 < valueC - 385) {
                valueA = ((valueC - 491) + (valueB + valueC));
            }
            if (valueC - valueA >= valueA + valueB) {
                recursionCounter += 58;
            }
            // Equivalent to valueC != 521 with no overflow caveat; valueB then becomes valueC -
            // 491, so valueC 600 gives 109.
            if (valueB - 521 != valueB - valueC) {
                valueB = valueC - valueA + (valueA - 491);
            }
            if (valueB + 6 < valueC + valueA) {
                recursionCounter += 63;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 65;
            }
            if (valueA - 554 >= valueA + 528) {
                recursionCounter += 69;
            } else {
                recursionCounter += 69;
            }
            // The selector is valueB - valueC - 676; case 0 sets valueC to valueA + 226, and
            // values outside 0 to 3 set valueA to valueB - valueA.
            switch (valueB - 330 - (valueC + 346)) {
                case 0:
                    valueC = valueC + 226 - (valueC - valueA);
                    break;
                case 1:
                    ref4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 77;
                    break;
                case 3:
                    ref4 = new TenKLOC4();
                    break;
                default:
                    valueA = valueB - valueA;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (valueB + valueA >= valueC + valueA) {
                    recursionCounter += 87;
                }
            }
            // Adds 178 in total over the two passes.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 89;
            }
            for (int i = 0; i < 1; i++) {
                if (valueC - valueB == valueB - 172) {
                    recursionCounter += 93;
                }
            }
            // Only a valueB of -189 or -188 swaps in a new ref10.
            switch (valueB + 189) {
                case 0:
                    ref10 = new TenKLOC10();
                    break;
                case 1:
                    ref10 = new TenKLOC10();
                    break;
                default:
                    recursionCounter += 101;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (valueA + 325 <= valueB + valueC) {
                    ref4 = new TenKLOC4();
                }
            }
            if (valueA - 237 <= valueC + 585) {
                ref4 = new TenKLOC4();
            }
            // Equivalent to valueC == -valueB; then valueA becomes 2 * valueB - 413, otherwise 697
            // - valueC.
            if (valueA + valueC == valueA - valueB) {
                valueA = valueB + 301 + (valueB - 714);
            } else {
                valueA = valueB + 697 - (valueC + valueB);
            }
            if (valueC - valueB <= valueC + 720 && valueB - valueC != valueA - valueB) {
                recursionCounter += 119;
            } else {
                recursionCounter += 119;
            }
            if ((valueA - valueC + (valueC + valueA)) > valueC + valueB && valueC - valueB > valueA - valueB) {
                recursionCounter += 121;
            }
            // Case 2 means valueA is -477, so valueC becomes valueC + valueB - 141; any selector
            // outside 0 to 6 sets valueB to valueB - valueA - valueC + 442, the value returned
            // below.
            switch (valueA + 479) {
                case 0:
                    recursionCounter += 123;
                    break;
                case 1:
                    recursionCounter += 125;
                    break;
                case 2:
                    valueC = valueC + 336 + (valueB + valueA);
                    break;
                case 3:
                    recursionCounter += 130;
                    break;
                case 4:
                    recursionCounter += 132;
                    break;
                case 5:
                    ref10 = new TenKLOC10();
                    break;
                case 6:
                    ref4 = new TenKLOC4();
                    break;
                default:
                    valueB = valueB - valueA - (valueC - 442);
                    break;
            }
            return valueB;
        } else {
            return valueB;
        }
    }

    /**
     * Runs its whole body on every call, since the first if only chooses between two identical
     * decrements. Nothing is returned and only parameter copies change, so a caller sees no
     * effect; partway through, the steps below fix valueB to known constants.
     */
    public static void TenKLOC16method3(int recursionCounter, int valueA, int valueB) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector reduces to 116 - valueB - 2 * valueA; case 1 puts 2 * valueA into valueB,
        // case 3 sets valueB to valueA + 792, and case 8 sets it to valueA - 38.
        switch (valueB - 293 - (valueA + valueB + (valueB - 625) + (valueA + 216))) {
            case 0:
                valueA = 809;
                break;
            case 1:
                valueB = valueB + valueA - (valueB - valueA);
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                valueB = valueB + valueA - (valueA - 792 - (valueA - valueB));
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                valueB = valueB + 122 + (valueA + 486);
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                recursionCounter += 23;
                break;
            case 8:
                valueB = valueB - 38 + (valueA - valueB);
                break;
            default:
                recursionCounter += 28;
                break;
        }
        // When the test fails, valueB becomes 2 * valueA + valueB + 651.
        if (valueA - 446 <= valueB + 269) {
            recursionCounter += 33;
        } else {
            valueB = valueA + 651 + (valueA + valueB);
        }
        for (int i = 0; i < 2; i++) {
            // The first test is exactly valueA != 510; the second compares valueB - 3 * valueA
            // with valueB + valueA.
            if ((valueB + valueA) != valueB + 510
                    && (valueB - valueA - (valueA - valueB + (valueB + valueA))) < valueB + valueA) {
                recursionCounter += 39;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Holds exactly when valueB == valueA + 649.
            if (valueB - 215 == valueA + 434) {
                recursionCounter += 43;
            }
        }
        if (valueB - 662 < valueA - valueB) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        // When the test holds, valueB becomes valueA - valueB + 708.
        if ((valueA - valueB < (valueB + valueA + (valueB - 37)))) {
            valueB = valueA + 586 - (valueB - 122);
        }
        for (int i = 0; i < 2; i++) {
            if (valueA + valueB != valueB + 77 && valueA - valueB <= valueB + 422 && valueB - valueA == valueB + valueA
                    && (valueB + 30 <= valueA + 749) && (valueB + 113 >= valueB + 272)) {
                recursionCounter += 56;
            }
        }
        if (valueA + 226 <= valueA - 463) {
            recursionCounter += 58;
        }
        // When the test holds, valueB collapses to the constant -387 whatever it held.
        if (valueA + 234 > valueB - valueA) {
            valueB = valueB - 585 - (valueB - 198);
        }
        // Barring overflow this asks valueA <= 220, and valueA then collapses to 424.
        if (valueB + 220 >= valueB + valueA) {
            valueA = valueA + 808 - (valueB + valueA - (valueB - 384));
        }
        if (valueB + valueA <= valueA - 788) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }
        // valueA + 670 and valueA + 345 always differ by 325, so the test holds and valueB becomes
        // exactly 125 for every input.
        for (int i = 0; i < 2; i++) {
            if (valueA - 653 == valueB - 542 || valueA + 670 != valueA + 345) {
                valueB = valueA + 114 - (valueA - 11);
            }
        }
        // With valueB at 125 the selector is valueA + 125. At valueA -125, case 0 sets valueB to
        // 0, and at -124 to -122 only the counter grows. Any other valueA takes the default, which
        // sets valueA to valueB - 283, that is -158.
        switch (valueA + valueB) {
            case 0:
                valueB = valueA - valueB + (valueB - valueA);
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                recursionCounter += 80;
                break;
            case 3:
                recursionCounter += 82;
                break;
            default:
                valueA = valueA - 283 - (valueA - valueB);
                break;
        }
        if (valueA - 277 >= valueA - valueB) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }
        // valueB is 0 or 125 here, so the selector is 556 or 681 and the default branch runs.
        switch (valueB + 556) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                valueA = valueA + valueB - (valueB - valueA);
                break;
            case 2:
                recursionCounter += 96;
                break;
            case 3:
                recursionCounter += 98;
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                valueA = valueB + 569 + (valueB - valueA);
                break;
            case 6:
                recursionCounter += 105;
                break;
            case 7:
                recursionCounter += 107;
                break;
            case 8:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
        }
        if (valueA + 207 == valueA + valueB) {
            recursionCounter += 115;
        } else {
            recursionCounter += 115;
        }
        if (valueB - 699 >= valueA + 723) {
            recursionCounter += 117;
        }
        for (int i = 0; i < 2; i++) {
            // Holds exactly when valueB == 251.
            if (valueA - 251 == valueA - valueB) {
                recursionCounter += 121;
            }
        }
        // Barring overflow this asks valueA >= 630; then valueA becomes valueB - valueA.
        if (valueB + 16 <= valueA - 423 + (valueB - 191)) {
            valueA = valueB - valueA;
        } else {
            recursionCounter += 126;
        }
        // Case 1 sets valueA to 2 * valueA + valueB + 340.
        switch (valueB - valueA) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                valueA = valueA + valueB + (valueA + 340);
                break;
            case 2:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        recursionCounter--;
    }

    /**
     * Builds one instance and calls the four methods in order with counter 0, discarding every
     * result; Java binds the three static calls to the declared class rather than to the instance.
     */
    public static void main(String[] args) {
        TenKLOC16 obj = new TenKLOC16();
        obj.TenKLOC16method0(0, 804, 472);
        obj.TenKLOC16method1(0, 539, 784, 314);
        // Fresh TenKLOC4 and TenKLOC10 instances fill method2's reference slots, which the method
        // may reassign locally without the caller seeing it.
        obj.TenKLOC16method2(0, 780, new TenKLOC4(), new TenKLOC10(), 717, 106);
        obj.TenKLOC16method3(0, 378, 729);
    }

    /**
     * Spreads seven ints over the same four calls: x6 feeds method0's valueB, method2's valueB and
     * method3's valueA, and x2 feeds method1's valueA and method2's valueC. Each call still starts
     * with counter 0.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
        TenKLOC16 obj = new TenKLOC16();
        obj.TenKLOC16method0(0, x1, x6);
        obj.TenKLOC16method1(0, x2, x3, x5);
        obj.TenKLOC16method2(0, x4, new TenKLOC4(), new TenKLOC10(), x6, x2);
        obj.TenKLOC16method3(0, x6, x7);
    }
}
