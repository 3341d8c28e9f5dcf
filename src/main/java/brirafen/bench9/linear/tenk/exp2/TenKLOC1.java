/*
 * Updates two integer fields of one object by pushing two or more int arguments through a fixed
 * sequence of comparisons, switches and arithmetic. The instance methods method0 and method2 read
 * and write the shared fields stateA and stateB. The static method1 only reshuffles its own
 * arguments and returns one of them. main and singleEntry build one object, call method0, then
 * method1, then method2 on that same object, so method2 starts from the field values method0
 * leaves behind. Java int arithmetic wraps on overflow, so every comparison and assignment below
 * wraps silently.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC1 {
    /**
     * Starts at 0 on a new object and is shared by method0 and method2; main's method0 call leaves
     * it at -852, which method2 then reads.
     */
    int stateA;
    /**
     * Starts at 0 on a new object; main's method0 call leaves it at 10015, which method2 reads in
     * its first switch.
     */
    int stateB;

    /**
     * Rewrites stateA and stateB from two ints. valueA and valueB are reassigned step by step, so
     * each later condition tests the values left by the earlier steps. With main's call (0, 767,
     * 960) and fresh fields, it ends with stateA -852 and stateB 10015.
     */
    public void TenKLOC1method0(int recursionCounter, int valueA, int valueB) {
        // Both branches decrement, so recursionCounter is one lower after this step whatever its
        // value; main passes 0 and gets -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The third clause holds only when valueB equals 337, because valueA cancels out on both
        // sides; main's valueB of 960 fails it, and stateB stays 0.
        if ((((stateB - stateA) <= ((valueA + valueB) - 369)) && ((valueA + valueB) < (valueA + 823)) && ((valueA - valueB) == (valueA - 337))) && (((valueB - valueA) + (valueB + valueA)) > (valueA + valueB)) && ((valueB - valueA) > (valueA - 625))) {
            stateB = valueA + valueB + (valueB + valueA);
        }
        // Barring overflow the left side is always 91 larger than the right, so the else branch
        // runs; with valueB 960 the test is 356 <= 265, which is false.
        if ((valueB - 604) <= (valueB - 695)) {
            // method1 receives valueB in its valueC slot and, when its guard fails, returns that
            // slot unchanged, so in that case valueA takes the value of valueB.
            valueA = TenKLOC1method1(recursionCounter, null, valueA, valueA, valueB, null, valueB);
        } else {
            recursionCounter += 18;
        }
        // With 767 and 960 the test is 193 <= 1727, so valueB becomes 767 + 683 + ((767 - 842) -
        // 1727) = -352.
        if ((valueB - valueA) <= (valueB + valueA)) {
            valueB = valueA + 683 + ((valueA - 842) - (valueA + valueB));
        } else {
            recursionCounter += 23;
        }
        for (int i = 0; i < 1; i++) {
            // With valueA 767 and valueB -352 the first clause is 415 > 85, but the second is 2679
            // < -1, so stateA is not written.
            if (((valueB + valueA) > ((valueA - 952) + (valueB + 207) + (valueA + valueB))) && ((valueA + 210 + (valueA + 935)) < (valueB + 351))) {
                stateA = valueB + valueA + (valueA + 43);
            }
        }
        // Only valueA of 286 or 287 select cases 0 or 1; main's 767 gives 481, which takes the
        // default.
        switch ((valueA - 286)) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // True only when valueA is 150, since valueB cancels out.
            if ((valueB - valueA) == (valueB - 150)) {
                stateA = (valueA - 282 - (valueB + valueA)) + (valueA + 551);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        // The left side reduces to valueA + 607, so barring overflow the test is false and the
        // else branch runs; main's values give valueB = 767 + 646 - (-352 - 767) = 2532.
        if (((valueA - valueB) + (valueB + 607)) < (valueA - 177)) {
            recursionCounter += 49;
        } else {
            valueB = valueA + 646 - (valueB - valueA);
        }
        if ((valueB + 299) > (valueA - 782)) {
            // valueB cancels out, so stateA is set to -852 for any valueB, barring overflow; with
            // valueB 2532 the guard is 2831 > -15.
            stateA = valueB - 280 - (valueB + 572);
        }
        if ((valueB + 28) != (valueA - 531)) {
            // valueA cancels out, so valueA becomes -169 for any input, barring overflow.
            valueA = valueA - 522 - (valueA - 353);
        } else {
            stateB = valueB - 953 + (valueA - 567);
        }
        // The sum selects a case only in 0 to 4; main's 2532 + (-169) = 2363 takes the default.
        switch ((valueB + valueA)) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                valueA += 161;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                stateA = (valueA - valueB) - (valueA + valueB);
                break;
            case 4:
                stateA = (valueB + valueA) - (valueB - 694 - (valueA + 0));
                break;
            default:
                recursionCounter += 74;
                break;
        }
        // Reads both fields: with stateA -852 and stateB 0 the test is -852 >= 2701, which is
        // false, so valueA keeps -169.
        if ((stateA + stateB) >= (valueB - valueA)) {
            valueA = valueB + 109 - (valueB - 946);
        }
        for (int i = 0; i < 1; i++) {
            if (((valueA + valueB) + (valueA - 97)) < (valueA + 792)) {
                recursionCounter += 81;
            }
        }
        if (((valueB - 360) + ((valueA + 460 + (valueA + 174)) - (valueB - 251 - (valueA - valueB + 810) - (valueB - 588)))) > ((valueA - valueB) + (valueB + 238))) {
            recursionCounter += 83;
        }
        if ((valueB - valueA) == (valueA - valueB)) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }
        switch ((valueA - 969)) {
            case 0:
                valueB = valueA + 532 + (valueA + valueB);
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                valueB = valueB + valueA + (valueA - valueB);
                break;
            case 3:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }
        // Only valueA in -91 to -89 selects a numbered case; main's -169 gives -78 and takes the
        // default.
        switch ((valueA + 91)) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            default:
                // With stateA -852, valueB 2532 and valueA -169 this gives (-852 + 570) + 2701 =
                // 2419.
                valueA = (stateA + 570) + (valueB - valueA);
                break;
        }
        // True only when valueB is -53, since valueA cancels out.
        if ((valueB + valueA) == (valueA - 53)) {
            valueB = (stateB + 258) + (valueB + 710);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 113;
        }
        if (((valueB + valueA) > (valueA - 943)) || ((stateA - stateB) > (stateA + 181))) {
            // The expression reduces to valueA + 3 * valueB; main's 2419 and 2532 give 10015.
            stateB = (valueA + valueB) - ((valueA - valueB) - (valueA + valueB));
        }
        // stateA + stateB is 9163 and valueA - valueB is -113, so main's run takes the counter
        // branch and valueB stays 2532.
        if ((stateB + stateA) >= (valueA - valueB)) {
            recursionCounter += 120;
        } else {
            valueB = valueA + 623 - (valueA + valueB);
        }
        // main's difference is -113, which falls to the default; cases 0 to 7 need valueA to
        // exceed valueB by at most 7.
        switch ((valueA - valueB)) {
            case 0:
                stateA = (valueB - valueA) - (stateA - 520);
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                valueB = (stateA - 295) + (valueB + valueA);
                break;
            case 4:
                stateB = (valueA - valueB) + (valueA + 407);
                break;
            case 5:
                valueB = (valueA - 144) - ((valueA + 411) - (valueA - 557));
                break;
            case 6:
                recursionCounter += 139;
                break;
            case 7:
                stateB = valueA - 798;
                break;
            default:
                recursionCounter += 144;
                break;
        }
        // main's 2532 - (-852) = 3384 takes the default, so stateA is not written here.
        switch ((valueB - stateA)) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                recursionCounter += 150;
                break;
            case 3:
                stateA = (valueB + valueA) + (valueB - 948);
                break;
            case 4:
                recursionCounter += 155;
                break;
            case 5:
                recursionCounter += 157;
                break;
            default:
                recursionCounter += 159;
                break;
        }
        // The right side equals valueA - valueB + 467, so barring overflow this is false and
        // valueB is left alone.
        if ((valueA - valueB) > ((valueA - 285) - (valueB - 752))) {
            valueB = (stateB - stateA) + (stateA + 65) + ((valueB + valueA) + (valueA - valueB));
        }
        // True only when valueB is 69.
        if ((valueA + 69) == (valueA + valueB)) {
            recursionCounter += 164;
        }
        // main's 1685 >= 2518 is false, so the else branch sets valueA = 4951 - (-852 - 134) =
        // 5937.
        if ((valueB - 847) >= (valueA + 99)) {
            stateB = (valueB + valueA) - (stateB - 631);
        } else {
            valueA = (valueA + valueB) - (stateA - 134);
        }
        if (((valueA + 17) <= (valueB - 375) && (valueB + 748) <= (valueA - 694))) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }
        // In main's run the second clause compares 5064 < 3405 and fails, so stateA stays -852.
        if ((((valueB - valueA) + (valueA + valueB)) != ((valueA + valueB) - (valueA - 702))) && (((valueA + valueB) - (valueA - valueB)) < (valueA - valueB)) && ((valueB + valueA) >= (stateB - stateA)) && ((valueA - 942) < (valueA + 945))) {
            stateA = (valueA + valueB) + (valueB + 745) - (valueA - 760);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 179;
        }
        if (((valueB - valueA) + (((valueB - valueA) + (valueB + 69)) - (valueB + valueA) - (valueB - valueA))) == (valueB + valueA)) {
            recursionCounter += 183;
        } else {
            recursionCounter += 183;
        }
        // With valueB 2532 and valueA 5937 the sides are -3405 and -1844, so the first branch
        // runs.
        if ((valueB - valueA) != ((valueA - valueB) - (valueA - 688))) {
            // The stateA terms cancel, giving -stateB - 690; with stateB 10015 that is -10705.
            // This valueB is local and is not read again in this method.
            valueB = (stateA - stateB) - (stateB + stateA) + (stateB - 690);
        } else {
            recursionCounter += 188;
        }
        // recursionCounter is a copy of the caller's int, so this change stays inside the call.
        recursionCounter--;
    }

    /**
     * Reshuffles copies of its four ints and returns valueC, the third int argument. Every
     * reassignment of an argument, object references included, changes only local copies, so the
     * caller's variables and objects are left as they were. main passes recursionCounter 0, which
     * fails the guard's lower bound, so that call returns its fifth argument, 423.
     */
    public static int TenKLOC1method1(int recursionCounter, TenKLOC3 obj3, int valueA, int valueB, int valueC, TenKLOC11 obj11, int valueD) {
        // The block needs recursionCounter both greater than 0 and less than 1; when the test
        // fails, control goes straight to the final return of valueC.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // A switch selects a numbered case only when valueA + 168 is in 0 to 6, that is when
            // valueA is -168 to -162.
            switch ((valueA + 168)) {
                case 0:
                    obj11 = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    obj3 = new TenKLOC3();
                    break;
                case 6:
                    recursionCounter += 20;
                    break;
                default:
                    recursionCounter += 22;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 24;
            }
            // Case 0 rewrites valueB and the default rewrites valueC, which is the value this
            // method returns.
            switch ((valueD + valueB)) {
                case 0:
                    valueB = (valueA + valueB) + ((valueD + 479) + (valueD - valueB));
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    recursionCounter += 33;
                    break;
                default:
                    // The result is valueB - valueC - 267 after the valueA terms cancel, barring
                    // overflow; with valueA 1, valueB 2 and valueC 3 it gives 3 - (1 + 268) =
                    // -266.
                    valueC = (valueA + valueB) - ((valueC - valueB) + (valueA + 267));
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 38;
            }
            for (int i = 0; i < 1; i++) {
                if (((valueA + valueB) < ((valueA - valueC) - (valueA - 243))) && ((valueD + valueA) < (valueB - valueA)) && ((valueD + 549) < ((valueB + 484) - (valueB - valueA))) && ((valueD - valueA) <= (valueC + valueB - (valueC + 592 + (valueD - valueB)) - (valueD - valueB)))) {
                    recursionCounter += 48;
                }
            }
            if (((valueC + valueA) - (valueC - valueB)) == (valueB - valueC)) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            if ((valueD + valueC) > (valueB - valueD)) {
                recursionCounter += 56;
            } else {
                recursionCounter += 56;
            }
            // Case 2 and the default both rewrite valueD, which later conditions and the switch at
            // the end read.
            switch ((valueC - 549)) {
                case 0:
                    recursionCounter += 58;
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                case 2:
                    valueD = (valueB - valueD) - (valueC - 576);
                    break;
                default:
                    valueD = (valueA + valueC) - (valueC + 30);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((valueB + 931 - (valueD - 136) - (valueD + 489)) >= (valueC + valueD - (valueC + valueD + (valueC - valueA)))) {
                    valueA = (valueD + 180) - (valueB - valueA);
                }
            }
            if (((valueC + 133) < (valueA + valueB)) && (valueC + valueB) == (valueA + valueD)) {
                recursionCounter += 75;
            }
            switch ((valueB - 641)) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    recursionCounter += 81;
                    break;
                case 3:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }
            if ((valueA + valueD) != (valueA + 950)) {
                recursionCounter += 87;
            }
            switch ((valueA - 601)) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    recursionCounter += 93;
                    break;
                case 3:
                    recursionCounter += 95;
                    break;
                case 4:
                    recursionCounter += 97;
                    break;
                default:
                    recursionCounter += 99;
                    break;
            }
            // The selector mixes valueA against valueB plus valueD; a result of 0 replaces the
            // local obj3 reference with a new TenKLOC3.
            switch (((valueA - 106) - (valueB + valueD))) {
                case 0:
                    obj3 = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 104;
                    break;
                case 2:
                    recursionCounter += 106;
                    break;
                default:
                    recursionCounter += 108;
                    break;
            }
            if ((valueC - valueA) > (valueB + valueA)) {
                recursionCounter += 112;
            } else {
                obj3 = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                // The loop body runs once, so obj3 always ends up pointing at a new TenKLOC3 at
                // this point in the block; this is a local reference and the caller's object is
                // unchanged.
                obj3 = new TenKLOC3();
            }
            if (((valueB - valueA) <= (valueA - 601)) && ((valueB + valueD - (valueC + 386)) <= (valueB - valueC))) {
                recursionCounter += 118;
            }
            if ((valueB - valueD) == (valueC + valueD)) {
                recursionCounter += 120;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 122;
            }
            switch ((valueB + valueC)) {
                case 0:
                    recursionCounter += 124;
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    recursionCounter += 130;
                    break;
                default:
                    recursionCounter += 132;
                    break;
            }
            if ((valueC - valueA) < (valueD - valueA)) {
                obj11 = new TenKLOC11();
            }
            if ((valueB - 893) > (valueA + valueC)) {
                recursionCounter += 137;
            }
            switch ((valueC - 435) + (valueA - 471)) {
                case 0:
                    valueB = (valueA - valueD) - (valueB + valueD);
                    break;
                case 1:
                    obj11 = new TenKLOC11();
                    break;
                case 2:
                    recursionCounter += 145;
                    break;
                default:
                    recursionCounter += 147;
                    break;
            }
            if ((valueB + valueD) > (valueD - valueA)) {
                obj3 = new TenKLOC3();
            }
            switch ((valueB + 644)) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                default:
                    obj3 = new TenKLOC3();
                    break;
            }
            // Case 0 and the default write the returned valueC and valueA respectively; cases 0 to
            // 8 need valueA between 230 and 238 after any earlier rewrite.
            switch (valueA - 230) {
                case 0:
                    valueC = valueB + valueA + (valueC + 620 + (valueD + valueC) + (valueC - valueD)
                            - (valueD + valueB + (valueC + valueD) + (valueC + valueA)) + (valueC + 731));
                    break;
                case 1:
                    recursionCounter += 162;
                    break;
                case 2:
                    valueB = (valueB - valueC) - ((valueB + valueA) - (valueA + 3));
                    break;
                case 3:
                    obj11 = new TenKLOC11();
                    break;
                case 4:
                    valueD = (valueC - 845) - (valueD + valueC) + ((valueC + valueA) - (valueB + valueC));
                    break;
                case 5:
                    recursionCounter += 173;
                    break;
                case 6:
                    recursionCounter += 175;
                    break;
                case 7:
                    obj11 = new TenKLOC11();
                    break;
                case 8:
                    recursionCounter += 180;
                    break;
                default:
                    valueA = (valueB - valueA) - (valueC + valueD);
                    break;
            }
            if ((valueA - 32) >= (valueC + valueD + (valueB - valueA))) {
                recursionCounter += 187;
            } else {
                recursionCounter += 187;
            }
            // Returns valueC as left by the reassignments above.
            return valueC;
        }
        // Reached when the guard fails, so valueC comes back exactly as passed in.
        return valueC;
    }

    /**
     * Rewrites stateA and stateB from five ints, starting from the field values left by earlier
     * calls. main calls it on the object method0 already changed, with stateA -852 and stateB
     * 10015, and it leaves stateA 809 and stateB 325. The object arguments are only reassigned
     * locally.
     */
    public void TenKLOC1method2(int recursionCounter, int valueA, int valueB, int valueC, TenKLOC12 obj12, TenKLOC5 obj5, TenKLOC0 obj0, int valueD, int valueE) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's values the selector is (338 - 10015) + ((57 - 852) - (793 + 10015)) =
        // -21280, so the default runs.
        switch ((valueE - stateB + ((valueD + stateA) - (valueC + stateB)))) {
            case 0:
                valueC = ((((valueC - valueB) - (valueB + 69)) - (stateB + 397)));
                break;
            case 1:
                stateB = valueD - valueE - (valueB + valueE + (valueC + valueB));
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                obj5 = new TenKLOC5();
                break;
            case 6:
                recursionCounter += 21;
                break;
            default:
                // This reduces to valueA - 2 * valueB + 645; with 437 and 354 stateA becomes 374.
                stateA = (valueA + valueC) - (valueB - 645) - (valueC + valueB);
                break;
        }
        // main's run compares 118 with 281, so the else branch sets valueA to valueC - valueB =
        // 793 - 354 = 439.
        if ((valueA + 76 - (valueE + valueD)) == (valueE - valueD)) {
            recursionCounter += 28;
        } else {
            valueA = valueA + valueC - (valueA + valueB);
        }
        if ((valueE + valueC) < (valueA + 378)) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        if (((valueB + valueE) <= (valueE - valueC)) && ((valueB - valueE) > (valueE + valueD)) && ((valueA + valueE) == (valueE - valueB - (valueC + valueA)))) {
            stateB = (valueD + 223) - (valueA + valueC) - (valueB + valueA);
        }
        switch ((valueB - 815)) {
            case 0:
                valueD = (valueC - 49) + (valueA - 311);
                break;
            case 1:
                stateA = (valueB + 580) + (valueA - 203);
                break;
            case 2:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        if ((valueD + valueA) != (valueA - valueE)) {
            recursionCounter += 52;
        }
        if ((valueE + 423) == ((((valueD - 408) + (valueA - valueE))))) {
            stateB = (((stateB + stateA) + (stateB - stateA)) + (stateA + stateB)) - (valueD + valueE);
        } else {
            recursionCounter += 57;
        }
        // main's 338 - 354 = -16 takes the default.
        switch ((valueE - valueB)) {
            case 0:
                stateB = (((((((valueD - valueE) - (valueB + valueD)) - (valueC + valueD)) - (stateB - stateA)))));
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            default:
                // The valueC terms cancel, giving valueA + valueB + 2 * valueD; with 439, 354 and
                // 57 stateB becomes 907.
                stateB = (valueD - valueC + (valueC + valueA)) + (valueB + valueD);
                break;
        }
        switch ((valueB - valueC)) {
            case 0:
                obj0 = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                stateB = stateA + 913;
                break;
            case 3:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
        }
        if ((valueC - valueB) > (stateB - stateA)) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        switch ((valueC + valueB)) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                stateA = (valueB - valueE) + (stateA - 69);
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter += 92;
                break;
            case 4:
                recursionCounter += 94;
                break;
            default:
                recursionCounter += 96;
                break;
        }
        if (((valueC - valueB) != (valueC - valueD)) && ((valueD - valueC) > ((valueA - 220 + (valueA - valueB)) - (valueA - valueE))) && ((((valueD + valueB) <= (stateA - 884)) || (((stateA - 477) + (stateA - stateB) < (valueA + valueE)))))) {
            recursionCounter += 102;
        }
        // With 1131 versus 411 the else branch runs and stateA becomes 374 - 301 + (793 - 57) =
        // 809.
        if ((valueE + valueC) == (valueB + valueD)) {
            obj0 = new TenKLOC0();
        } else {
            stateA = stateA - 301 + (valueC - valueD);
        }
        if ((valueD - valueC) > (valueA - valueD + (valueB + valueD) + (valueC - valueB))) {
            stateB = valueD - valueE + (valueB + valueD);
        } else {
            recursionCounter += 113;
        }
        if ((stateA - stateB) < (valueA - valueD + (valueD - valueB))) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        if (((valueD + valueB) - (valueB - 721)) != ((valueD - valueB) - (valueC - valueE - (valueC - 83)))) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        if ((valueC + valueA) != (valueE + valueA)) {
            recursionCounter += 125;
        } else {
            recursionCounter += 125;
        }
        // main's 439 - 793 = -354 takes the default, so valueA = (793 - 202) - (907 - 809) = 493.
        switch ((valueA - valueC)) {
            case 0:
                stateA = valueE + valueD - (valueD - valueC);
                break;
            case 1:
                recursionCounter += 130;
                break;
            default:
                valueA = (valueC - 202) - (stateB - stateA);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((stateA - 978) == (valueD + valueB)) {
                stateB = (valueA - valueC) - (stateB + stateA);
            }
        }
        if ((valueA - valueC) >= (valueC - valueD)) {
            recursionCounter += 140;
        }
        if ((valueB + valueD) <= (stateA - stateB)) {
            recursionCounter += 142;
        }
        // With main's values the third clause compares -155 <= -912 and fails, so the counter
        // branch runs.
        if (((stateA + stateB) != (valueB - valueC)) && ((valueE + valueD) < (valueA + valueE)) && ((valueE - valueA) <= (valueB - 635 + (valueD - 688)))) {
            obj0 = new TenKLOC0();
        } else {
            recursionCounter += 146;
        }
        if (((valueB - 738) + (valueA + 405)) == (stateA - 963)) {
            stateB = (stateB + 716) - (valueE - valueC - (valueD + valueC));
        } else {
            recursionCounter += 152;
        }
        switch ((valueC - stateB)) {
            case 0:
                valueC = (stateB - stateA) + (valueE + valueA);
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                stateA = (valueA + valueC) - (valueC + valueB);
                break;
            case 3:
                stateA = valueC + valueE + (valueB + valueD);
                break;
            default:
                recursionCounter += 165;
                break;
        }
        if ((valueB + valueE + (valueD + valueA)) <= (valueB + valueA)) {
            recursionCounter += 169;
        } else {
            recursionCounter += 169;
        }
        for (int i = 0; i < 1; i++) {
            // The test holds unless valueA + valueD + 2 * valueE is 0, barring overflow; main's
            // values give -534 versus 692, so stateB becomes 793 - 57 - 411 = 325.
            if ((valueB - valueA - (valueD + valueE)) != (valueB + valueE)) {
                stateB = valueC - valueD - (valueB + valueD);
            }
        }
        // Barring overflow this holds only for negative valueA; main's 493 leaves stateA at 809.
        if ((valueB + valueA) < (valueB - valueA)) {
            stateA = valueE + valueC + ((stateB - stateA) + (stateB + 733));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 179;
        }
        // main's 793 + 325 = 1118 takes the default, which only sets the local obj0.
        switch ((valueC + stateB)) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:
                recursionCounter += 183;
                break;
            case 2:
                valueA = ((((valueB + valueD) - (valueE + valueC)) - (valueD - 624)));
                break;
            case 3:
                recursionCounter += 188;
                break;
            default:
                obj0 = new TenKLOC0();
                break;
        }
        // This is the last change to the local copy; the fields stateA and stateB carry this
        // call's results to the caller.
        recursionCounter--;
    }

    /**
     * Runs the three methods with fixed arguments; both instance calls use the same obj1, so
     * method2 reads the fields that method0 wrote.
     */
    public static void main(String[] args) {
        TenKLOC1 obj1 = new TenKLOC1();
        obj1.TenKLOC1method0(0, 767, 960);
        TenKLOC3 obj3 = new TenKLOC3();
        TenKLOC11 obj11 = new TenKLOC11();
        // The returned value is discarded; with recursionCounter 0 it would be 423, the valueC
        // argument.
        TenKLOC1method1(0, obj3, 766, 538, 423, obj11, 710);
        TenKLOC12 obj12 = new TenKLOC12();
        TenKLOC5 obj5 = new TenKLOC5();
        TenKLOC0 obj0 = new TenKLOC0();
        obj1.TenKLOC1method2(0, 437, 354, 793, obj12, obj5, obj0, 57, 338);
    }

    /**
     * Forwards selected arguments to the same three calls that main makes, with 0 as each
     * recursionCounter, on one new object.
     */
    public static void singleEntry(int recursionCounter, int valueA, int valueB, int valueC, int valueD, int valueE, int valueF, int valueG, int valueH, int valueI,
            int valueJ, int valueK) {
        TenKLOC1 obj1 = new TenKLOC1();
        // valueC and valueD become method0's valueA and valueB.
        obj1.TenKLOC1method0(0, valueC, valueD);
        TenKLOC3 obj3 = new TenKLOC3();
        TenKLOC11 obj11 = new TenKLOC11();
        // Passes valueI, valueB, valueA and valueD as method1's valueA to valueD; the result is
        // not kept.
        TenKLOC1method1(0, obj3, valueI, valueB, valueA, obj11, valueD);
        TenKLOC12 obj12 = new TenKLOC12();
        TenKLOC5 obj5 = new TenKLOC5();
        TenKLOC0 obj0 = new TenKLOC0();
        // method2 gets valueI, valueA and valueG as its first three ints and valueK and valueC as
        // valueD and valueE, on the object method0 just updated.
        obj1.TenKLOC1method2(0, valueI, valueA, valueG, obj12, obj5, obj0, valueK, valueC);
    }
}
