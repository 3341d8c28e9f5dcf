/*
 * Mixes integer arguments into two int fields and a node reference through chains of arithmetic,
 * comparisons and switches. main and singleEntry each build a fresh instance and call method0,
 * method1 and method2 on it, in that order. method0's body sits behind a guard that needs an int
 * strictly between 0 and 1, which no int is. So method0 returns its stopCounter2 argument and
 * leaves the fields alone, and method1 starts from stateA and stateB at 0. method1 rewrites its
 * third argument, stateA, stateB and the node field, and reads them back in later selectors;
 * method2 only changes its own int parameter. stopCounter is a by-value int in every method, so
 * none of its additions reach a caller.
 */
package brirafen.bench6.linear.tenk.exp10;

/**
 * Each instance keeps its own stateA, stateB and node, and main and singleEntry are the only
 * static members.
 */
public class TenKLOC10 {
    /**
     * Written by method0's guarded block and by method1, and read back in their selectors. Both
     * start at 0 on a new instance.
     */
    int stateA, stateB;
    /**
     * Only method0 and method1 assign it, and each assignment stores a new TenKLOC8. In method1 a
     * parameter with the same name hides it, so there the field is reached only as this.node.
     */
    TenKLOC8 node;

    /**
     * Field writes (stateA, stateB, node) persist on the instance. Writes to parameters, node1 and
     * node2 included, stay local. The guarded block returns stopCounter1; otherwise the method
     * returns stopCounter2 as passed, so main's call returns 36 and singleEntry's returns a0.
     */
    public int TenKLOC10method0(int stopCounter, int stopCounter1, int stopCounter2, TenKLOC6 node1, TenKLOC6 node2, int stateA_relay, int stateB_relay, int eventCountingMask) {
        // No int is both above 0 and below 1, so this test is false for every argument and control
        // goes to the final return.
        if (stopCounter > 0 && stopCounter < 1) {
            stopCounter--;
            // Both branches add 8, so the outcome of this comparison does not change stopCounter.
            if (stopCounter2 - stateB_relay < stateB_relay + eventCountingMask) {
                stopCounter += 8;
            } else {
                stopCounter += 8;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and overwrites the stateB_relay argument from the fields. Later reads
                // see stateA + stateB - stopCounter2 - 691 until it is set to 784 or grown in a
                // later switch; for example, fields 0 and stopCounter2 36 give -727.
                stateB_relay = stateA + stateB - (stopCounter2 + 691);
            }
            for (int i = 0; i < 1; i++) {
                if (stateB_relay + stopCounter1 < stopCounter2 + 786 + (eventCountingMask - stateB_relay)) {
                    stopCounter += 15;
                }
            }
            // All five clauses must hold, and only then is stateB_relay replaced by the constant
            // 784.
            if (stateA - stateB != eventCountingMask - 741 && stopCounter1 + 479 == eventCountingMask - stopCounter1 && stateB + stateA >= stopCounter2 + stopCounter1 && stopCounter2 - stateA_relay > stateA + stateB && stateA - stateB != stateB + 626) {
                stateB_relay = 784;
            }
            // The selector is stateA_relay + 748, so case 0 needs stateA_relay -748 and case 2,
            // which calls method2, needs -746. The 392 from main falls to the default and adds 37.
            switch (stateA_relay + 748) {
                case 0:
                    stopCounter += 25;
                    break;
                case 1:
                    stopCounter += 27;
                    break;
                case 2:
                    // method2 gets a copy of stopCounter and a null node, so its changes do not
                    // come back here.
                    TenKLOC10method2(stopCounter, null);
                    break;
                case 3:
                    stopCounter += 32;
                    break;
                case 4:
                    // Both stateB_relay terms cancel, leaving 417 - 2 * eventCountingMask -
                    // stopCounter1. For example, mask 677 and stopCounter1 55 give -992.
                    stateB = stateB_relay + 417 - (eventCountingMask + stateB_relay + (stopCounter1 + eventCountingMask));
                    break;
                default:
                    stopCounter += 37;
                    break;
            }
            // The selector adds the field stateB to the rewritten relay value, so the branch taken
            // depends on the instance state, not only on the arguments.
            switch (stateB_relay + stateB) {
                case 0:
                    // Assigns the field, because method0 has no parameter named node; the object
                    // it held before is dropped from this instance.
                    node = new TenKLOC8();
                    break;
                case 1:
                    // Reduces to stateA_relay + eventCountingMask + stateA + stateB + 968. In the
                    // nested sum the stateA terms cancel and 407 + 658 + 448 leaves stateB + 1513,
                    // then -545 gives 968.
                    stateA = stateA_relay + eventCountingMask + (stateA - 545 + (stateB + 407 + (stateB + stateA) + (stateA + 658) - (stateA - 448 + (stateB + stateA))));
                    break;
                case 2:
                    stopCounter += 45;
                    break;
                case 3:
                    stopCounter += 47;
                    break;
                case 4:
                    stateA = stateB_relay - stateA_relay - (stateA + stateB);
                    break;
                case 5:
                    stopCounter += 52;
                    break;
                case 6:
                    // Changes only the local copy of stopCounter2, which later selectors in this
                    // block read.
                    stopCounter2 = stateB_relay + stopCounter1 - (stateB - 307);
                    break;
                case 7:
                    stopCounter += 57;
                    break;
                default:
                    stopCounter += 59;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (stateB_relay - eventCountingMask != stateA_relay + 745 + (stateA_relay - stopCounter1)) {
                    stopCounter += 63;
                }
            }
            for (int i = 0; i < 1; i++) {
                stopCounter += 65;
            }
            // Both branches add 69, so the equality result does not matter here.
            if (eventCountingMask + 384 - (stateA_relay + stateB_relay) == stateB - 740) {
                stopCounter += 69;
            } else {
                stopCounter += 69;
            }
            // Cases 1, 2 and 8 change eventCountingMask or stateB instead of the counter.
            switch (stopCounter1 + stateB) {
                case 0:
                    stopCounter += 71;
                    break;
                case 1:
                    eventCountingMask = stopCounter2 - stateA_relay;
                    break;
                case 2:
                    stateB = stateA_relay + stopCounter1 + (stopCounter1 + stateA_relay);
                    break;
                case 3:
                    stopCounter += 79;
                    break;
                case 4:
                    stopCounter += 81;
                    break;
                case 5:
                    stopCounter += 83;
                    break;
                case 6:
                    stopCounter += 85;
                    break;
                case 7:
                    stopCounter += 87;
                    break;
                case 8:
                    stateB = stopCounter2 + stateB_relay;
                    break;
                default:
                    // eventCountingMask cancels, leaving 2 * stateA_relay; 392 gives 784.
                    stateA = stateA_relay + eventCountingMask - (eventCountingMask - stateA_relay);
                    break;
            }
            if (stopCounter1 + 39 >= stopCounter2 - eventCountingMask) {
                stopCounter += 95;
            }
            if (stateB_relay + stateA_relay == stateB - 341) {
                stopCounter += 97;
            }
            for (int i = 0; i < 1; i++) {
                stopCounter += 99;
            }
            if (stateA_relay - stopCounter2 == stopCounter2 + 409 - (stateA_relay - stopCounter1)) {
                stopCounter += 101;
            }
            switch (stateB_relay + stopCounter2) {
                case 0:
                    stopCounter += 103;
                    break;
                case 1:
                    stopCounter += 105;
                    break;
                case 2:
                    node = new TenKLOC8();
                    break;
                case 3:
                    stopCounter += 110;
                    break;
                case 4:
                    stopCounter += 112;
                    break;
                case 5:
                    stateB = stateA_relay - 420 - (stateB_relay + eventCountingMask);
                    break;
                default:
                    // Simplifies to stateB - stateA + 614 + stateB_relay - stopCounter2.
                    // Subtracting -94 and -520 yields +614, and two of the three stateA terms
                    // cancel.
                    stopCounter2 = stateA + stateB - (stateA - 94) - (stateA - 520) - (stopCounter2 - stateB_relay);
                    break;
            }
            // Case 0 replaces only the local node2, so the caller still holds its own reference.
            // The default rewrites stateA_relay, which the next switch compares with stateA.
            switch (stopCounter1 + stateB_relay - (eventCountingMask + stateA_relay)) {
                case 0:
                    node2 = new TenKLOC6();
                    break;
                case 1:
                    stopCounter += 123;
                    break;
                case 2:
                    stopCounter += 125;
                    break;
                case 3:
                    stopCounter += 127;
                    break;
                case 4:
                    stopCounter += 129;
                    break;
                case 5:
                    stopCounter += 131;
                    break;
                default:
                    stateA_relay = stateA + 817 - (stopCounter1 + eventCountingMask);
                    break;
            }
            // The selector is the difference between the rewritten stateA_relay and the field
            // stateA. Differences 0 to 3 add 136 to 142, and anything else adds 144.
            switch (stateA_relay - stateA) {
                case 0:
                    stopCounter += 136;
                    break;
                case 1:
                    stopCounter += 138;
                    break;
                case 2:
                    stopCounter += 140;
                    break;
                case 3:
                    stopCounter += 142;
                    break;
                default:
                    stopCounter += 144;
                    break;
            }
            // stateA + stateB - (stateB + stateA) is exactly 0 even with int wraparound, so this
            // tests 0 >= stateA_relay - stopCounter2. The then-branch sets stopCounter2 to
            // eventCountingMask + stopCounter1.
            if (stateA + stateB - (stateB + stateA) >= stateA_relay - stopCounter2) {
                stopCounter2 = eventCountingMask - stateB_relay + (stateB_relay + stopCounter1);
            } else {
                stopCounter += 149;
            }
            // The first clause's left side reduces to -117 - stateA. If both clauses hold, the
            // field node is replaced; otherwise stopCounter2 becomes 2 * stateB - stopCounter1 -
            // stateA_relay.
            if (stateB - 117 - (stateB + stateA) > stateB_relay - stopCounter1 - (eventCountingMask - stateB_relay) && stopCounter1 - stateA_relay <= stateA + stateB) {
                node = new TenKLOC8();
            } else {
                stopCounter2 = stateB + stateA - (stateA - stateB) - (stopCounter1 + stateA_relay);
            }
            // Case 3 derives stopCounter2 from its own current value, so the rewrites of
            // stopCounter2 above must stay in their present order.
            switch (eventCountingMask - stateB_relay - (stopCounter1 + stopCounter2 + (stateA_relay + stopCounter1))) {
                case 0:
                    stateA_relay = eventCountingMask - stopCounter1 + (stateA_relay + 186 - (stopCounter2 - stateB_relay)) - (eventCountingMask - 344);
                    break;
                case 1:
                    stopCounter += 160;
                    break;
                case 2:
                    stopCounter += 162;
                    break;
                case 3:
                    stopCounter2 = stateB_relay - stopCounter2 - (stateA_relay - stateB_relay);
                    break;
                case 4:
                    stopCounter += 167;
                    break;
                case 5:
                    node = new TenKLOC8();
                    break;
                case 6:
                    stopCounter += 172;
                    break;
                default:
                    stopCounter += 174;
                    break;
            }
            if (stopCounter1 + 17 <= stopCounter2 - stateA_relay) {
                stopCounter += 176;
            }
            if (stopCounter1 - eventCountingMask >= eventCountingMask - stateA_relay) {
                stateB = stateA - stateB + (stopCounter1 + stateB_relay);
            }
            if (stateA + stateB != stopCounter2 + stateB_relay) {
                stopCounter += 183;
            } else {
                node = new TenKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (stateB_relay + 93 <= eventCountingMask - 208) {
                    stopCounter += 188;
                }
            }
            // The right side collapses to 3 * stateA - stateB + 814.
            if (stopCounter1 - 318 < stateA - stateB + (stateA + 78 + (stateB + stateA)) - (stateB - 736)) {
                stopCounter += 190;
            }
            // stateB_relay cancels, so the then-branch runs only when stopCounter2 is exactly
            // -591, and wraparound keeps that exact. The next selector, stopCounter2 + 291, would
            // then be -300 and take the default.
            if (stateB_relay + 591 == stateB_relay - stopCounter2) {
                eventCountingMask = stateB + stateA + (stopCounter1 + stateA_relay);
            } else {
                stateB = stopCounter1 + stateA_relay - (stateB_relay - stopCounter1) + (stopCounter2 + stateA_relay);
            }
            // Every case writes either stateB or the field node. The default adds 732 plus
            // stateB_relay to stateB.
            switch (stopCounter2 + 291) {
                case 0:
                    node = new TenKLOC8();
                    break;
                case 1:
                    stateB = stopCounter1 - stopCounter2;
                    break;
                case 2:
                    stateB = stopCounter1 + eventCountingMask + (stopCounter2 - stopCounter1);
                    break;
                default:
                    stateB = stateB + 185 + (stateB_relay + 547);
                    break;
            }
            // Two passes with unchanged operands, so this adds 424 or nothing.
            for (int i = 0; i < 2; i++) {
                if (eventCountingMask - stopCounter1 <= stateB_relay + stopCounter1) {
                    stopCounter += 212;
                }
            }
            if (stopCounter2 - eventCountingMask >= stopCounter1 + stateA_relay) {
                stopCounter += 216;
            } else {
                stopCounter += 216;
            }
            // Case 1 grows stateB_relay by stopCounter1, which feeds the remaining tests.
            switch (stateB_relay + stateB) {
                case 0:
                    stopCounter += 218;
                    break;
                case 1:
                    stateB_relay += stopCounter1;
                    break;
                case 2:
                    stopCounter += 223;
                    break;
                case 3:
                    stateA = stopCounter2 - stateB_relay;
                    break;
                case 4:
                    stopCounter += 228;
                    break;
                case 5:
                    stopCounter += 230;
                    break;
                case 6:
                    stopCounter += 232;
                    break;
                default:
                    stopCounter += 234;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // eventCountingMask cancels, leaving stateA_relay - stateB_relay. This overwrites
                // any stateA set by case 3 of the switch just above.
                stateA = stateA_relay - eventCountingMask + (eventCountingMask - stateB_relay);
            }
            if (eventCountingMask + 686 + (stopCounter2 - stateB_relay) != stateB_relay + stateA_relay) {
                stopCounter += 241;
            } else {
                stopCounter1 = stateB_relay + stopCounter1 - (stateA_relay + stopCounter1);
            }
            // Without wraparound this holds only when stopCounter1 < -220.
            if (stateB_relay + 220 < stateB_relay - stopCounter1) {
                stateB = eventCountingMask - stopCounter2 + (stateB + 490 + (stateB - 89));
            } else {
                stopCounter += 247;
            }
            for (int i = 0; i < 1; i++) {
                if (stateA_relay - stopCounter1 <= stopCounter1 + 476) {
                    stopCounter += 251;
                }
            }
            // Equivalent to stopCounter1 == stopCounter2 + eventCountingMask + 844, since 795 +
            // 526 - 477 = 844.
            if (stopCounter1 + 477 == stopCounter2 + 795 + (eventCountingMask + 526)) {
                node = new TenKLOC8();
            } else {
                stopCounter += 256;
            }
            // eventCountingMask cancels, so the selector is stateA - stateB.
            switch (eventCountingMask + stateA - (eventCountingMask + stateB)) {
                case 0:
                    stopCounter += 258;
                    break;
                case 1:
                    stopCounter += 260;
                    break;
                case 2:
                    stopCounter += 262;
                    break;
                default:
                    stopCounter += 264;
                    break;
            }
            // The left side reduces to eventCountingMask + 321 + stateA_relay + stateB_relay. When
            // the test fails, stateA_relay becomes stateB_relay + stopCounter1 for the checks that
            // follow.
            if (eventCountingMask + 321 + (stopCounter1 + stateA_relay - (stopCounter1 - stateB_relay)) < stopCounter1 - stopCounter2) {
                stopCounter += 268;
            } else {
                stateA_relay = stateB_relay + stopCounter1;
            }
            for (int i = 0; i < 1; i++) {
                // node1 is a parameter, so the new object is visible only inside this method.
                if (stateA_relay - stateB_relay > stopCounter1 - stopCounter2) {
                    node1 = new TenKLOC6();
                }
            }
            switch (stateB_relay + stopCounter2) {
                case 0:
                    stateB = stateA_relay + 283 - (stateB - stateA);
                    break;
                case 1:
                    node1 = new TenKLOC6();
                    break;
                case 2:
                    stopCounter += 282;
                    break;
                case 3:
                    stopCounter += 284;
                    break;
                case 4:
                    stopCounter += 286;
                    break;
                case 5:
                    stopCounter += 288;
                    break;
                default:
                    stopCounter += 290;
                    break;
            }
            // Only the else-branch of an earlier equality test rewrites stopCounter1, to
            // stateB_relay - stateA_relay. Otherwise this returns the argument as passed.
            return stopCounter1;
        }
        // Reached on every call, handing back stopCounter2 as passed.
        return stopCounter2;
    }

    /**
     * stopCounter and the node parameter are local copies, so the lasting effects land only on
     * stateA, stateB and this.node. Many tests compare stopCounter_relay_relay (x below) with
     * itself plus constants, and their outcome is fixed unless an addition wraps near the int
     * limits. From main (x 809, fields 0) the method ends with stateA 4057, stateB 2759 and node
     * holding a fresh TenKLOC8.
     */
    public void TenKLOC10method1(int stopCounter, TenKLOC0 node, int stopCounter_relay_relay) {
        // Both branches decrement, so stopCounter starts at its argument minus 1, and 0 becomes
        // -1.
        if (stopCounter > 0 && stopCounter < 1) {
            stopCounter--;
        } else {
            stopCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // For x away from the int limits both clauses hold, so the parameter node, not the
            // field, gets a new TenKLOC0.
            if (stopCounter_relay_relay + 818 >= stopCounter_relay_relay + 500 && stopCounter_relay_relay - 774 != stopCounter_relay_relay - 388) {
                node = new TenKLOC0();
            }
        }
        for (int i = 0; i < 1; i++) {
            stopCounter += 13;
        }
        if (stopCounter_relay_relay + 390 + (stopCounter_relay_relay + 811) != stopCounter_relay_relay + 561 + (stopCounter_relay_relay + 242)) {
            stopCounter += 17;
        } else {
            stopCounter += 17;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 3x + 110, so this adds 21 only when x <= 281, ignoring wraparound;
            // 809 from main does not qualify.
            if (stopCounter_relay_relay + 276 + (stopCounter_relay_relay + 45 + (stopCounter_relay_relay - 211)) <= stopCounter_relay_relay + 672) {
                stopCounter += 21;
            }
        }
        // Holds unless x + 776 wraps. method2 then works on a copy of stopCounter and cannot
        // change it.
        if (stopCounter_relay_relay + 776 > stopCounter_relay_relay + 737) {
            TenKLOC10method2(stopCounter, null);
        } else {
            stopCounter += 26;
        }
        // Both clauses hold short of wraparound, so stateB becomes x + 736, which is 1545 for x
        // 809.
        if (stopCounter_relay_relay + 210 <= stopCounter_relay_relay + 519 && stopCounter_relay_relay + 169 >= stopCounter_relay_relay - 156) {
            stateB = stopCounter_relay_relay + 736;
        } else {
            stopCounter += 30;
        }
        // Normally false, so x becomes -x - 1162 and 809 turns into -1971. From here on, x no
        // longer equals the argument.
        if (stopCounter_relay_relay + 143 > stopCounter_relay_relay + 340) {
            stateA = stopCounter_relay_relay + 418 + (stopCounter_relay_relay + 274);
        } else {
            stopCounter_relay_relay = stopCounter_relay_relay - 129 - (stopCounter_relay_relay + 502 + (stopCounter_relay_relay + 531));
        }
        // The fourth clause's left side reduces to stateA - stateB - 293. With stateA 0, stateB
        // 1545 and x -1971, all five clauses hold on both passes, adding 90.
        for (int i = 0; i < 2; i++) {
            if (stateB - stateA >= stopCounter_relay_relay + 322 && stateA + stateB != stopCounter_relay_relay + 808 && stopCounter_relay_relay - 504 < stopCounter_relay_relay + 230 && stateB + 492 + (stateA - stateB) - (stateB - stateA + (stateA + stateB) - (stateB - 785)) != stopCounter_relay_relay + 571 && stopCounter_relay_relay - 274 <= stateB - 167) {
                stopCounter += 45;
            }
        }
        // x cancels on the left to 1505, so this adds 47 whenever x < 1415, ignoring wraparound.
        if (stopCounter_relay_relay + 731 - (stopCounter_relay_relay - 774) > stopCounter_relay_relay + 90) {
            stopCounter += 47;
        }
        // Only x from 361 to 369 hits a numbered case. Case 4 (x 365) replaces the field through
        // this.node.
        switch (stopCounter_relay_relay - 361) {
            case 0:
                stopCounter += 49;
                break;
            case 1:
                stopCounter += 51;
                break;
            case 2:
                stopCounter += 53;
                break;
            case 3:
                stopCounter += 55;
                break;
            case 4:
                this.node = new TenKLOC8();
                break;
            case 5:
                stopCounter += 60;
                break;
            case 6:
                stopCounter += 62;
                break;
            case 7:
                stopCounter_relay_relay = stateB - 212 - (stopCounter_relay_relay + 228);
                break;
            case 8:
                stopCounter += 67;
                break;
            default:
                stopCounter += 69;
                break;
        }
        // The right side is x + 1517, so short of wraparound the else-branch runs and x becomes
        // stateA - stateB - x - 75. In the main trace -1971 becomes 351.
        if (stopCounter_relay_relay + 729 > stopCounter_relay_relay + 322 - (stopCounter_relay_relay - 594) + (stopCounter_relay_relay + 601)) {
            stopCounter += 73;
        } else {
            stopCounter_relay_relay = stateA - stateB - (stopCounter_relay_relay + 75);
        }
        if (stopCounter_relay_relay + 236 < stateA + stateB) {
            stopCounter += 76;
        }
        if (stateB + stateA <= stopCounter_relay_relay - 688 - (stopCounter_relay_relay - 541)) {
            stopCounter += 80;
        } else {
            stopCounter += 80;
        }
        // The left side is the constant -597, so the then-branch needs x <= -127. Otherwise x
        // becomes stateB - stateA - x + 233, so 351 becomes 1427.
        if (stopCounter_relay_relay - 465 - (stopCounter_relay_relay + 132) >= stopCounter_relay_relay - 470) {
            stopCounter += 84;
        } else {
            stopCounter_relay_relay = stateB - stateA - (stopCounter_relay_relay - 233);
        }
        // Cases 0 and 3 replace only the local node parameter. The default sets stateB to 2x - 95,
        // which is 2759 in the main trace.
        switch (stopCounter_relay_relay + stateB) {
            case 0:
                node = new TenKLOC0();
                break;
            case 1:
                stopCounter += 90;
                break;
            case 2:
                stopCounter += 92;
                break;
            case 3:
                node = new TenKLOC0();
                break;
            case 4:
                stopCounter += 97;
                break;
            default:
                stateB = stopCounter_relay_relay + 22 + (stopCounter_relay_relay - 117);
                break;
        }
        switch (stopCounter_relay_relay - 166) {
            case 0:
                stopCounter_relay_relay = stopCounter_relay_relay - 733 + (stopCounter_relay_relay + 408);
                break;
            case 1:
                stopCounter += 105;
                break;
            case 2:
                this.node = new TenKLOC8();
                break;
            case 3:
                stopCounter_relay_relay = stateA + stateB - (stopCounter_relay_relay - 540 + (stopCounter_relay_relay - 13));
                break;
            default:
                stopCounter += 113;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (stopCounter_relay_relay + 72 <= stateB - stateA) {
                stopCounter += 117;
            }
        }
        // The right side is the constant 549, so any x > 623 replaces the field node.
        for (int i = 0; i < 1; i++) {
            if (stopCounter_relay_relay - 74 > stopCounter_relay_relay + 110 - (stopCounter_relay_relay - 439)) {
                this.node = new TenKLOC8();
            }
        }
        if (stopCounter_relay_relay - 378 > stopCounter_relay_relay - 112) {
            stateA = stateB + stateA + (stopCounter_relay_relay + 469);
        }
        // True short of wraparound, so stateA becomes x - 1026 and drops its earlier value; x 1427
        // gives 401.
        if (stopCounter_relay_relay + 18 < stopCounter_relay_relay + 615) {
            stateA = stopCounter_relay_relay - 40 - (stopCounter_relay_relay + 691 - (stopCounter_relay_relay - 295));
        }
        switch (stopCounter_relay_relay + stateB) {
            case 0:
                stateA = stateB + stateA + (stopCounter_relay_relay - 691);
                break;
            case 1:
                this.node = new TenKLOC8();
                break;
            case 2:
                stopCounter += 136;
                break;
            default:
                stopCounter += 138;
                break;
        }
        // The left side folds to the constant 635, so stateB changes only when x <= 75.
        if (stopCounter_relay_relay + 515 - (stopCounter_relay_relay - 341) - (stopCounter_relay_relay + 769) + (stopCounter_relay_relay + 548) >= stopCounter_relay_relay + 560) {
            stateB = stopCounter_relay_relay + 267 + (stopCounter_relay_relay + 498);
        }
        switch (stopCounter_relay_relay + stateA) {
            case 0:
                stopCounter += 143;
                break;
            case 1:
                stateB = stopCounter_relay_relay - 280 + (stopCounter_relay_relay - 131);
                break;
            case 2:
                stopCounter += 148;
                break;
            default:
                stopCounter += 150;
                break;
        }
        if (stateB + stateA >= stopCounter_relay_relay + 95) {
            stopCounter += 154;
        } else {
            stopCounter += 154;
        }
        if (stopCounter_relay_relay - 167 >= stopCounter_relay_relay + 367) {
            stopCounter += 158;
        } else {
            stopCounter += 158;
        }
        // Both branches replace the local node parameter, so the test does not affect the outcome.
        if (stopCounter_relay_relay + 327 > stopCounter_relay_relay + 384) {
            node = new TenKLOC0();
        } else {
            node = new TenKLOC0();
        }
        // True short of wraparound, so the field node gets a new TenKLOC8 here; the else-branch
        // would touch only the parameter.
        if (stopCounter_relay_relay - 479 < stopCounter_relay_relay + 349) {
            this.node = new TenKLOC8();
        } else {
            node = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            stopCounter += 172;
        }
        // With x 1427 and stateB 2759 the selector is -1332, so the default sets stateA to x -
        // 556, which is 871.
        switch (stopCounter_relay_relay - stateB) {
            case 0:
                stopCounter += 174;
                break;
            case 1:
                stopCounter += 176;
                break;
            case 2:
                stopCounter += 178;
                break;
            case 3:
                this.node = new TenKLOC8();
                break;
            case 4:
                stopCounter += 183;
                break;
            case 5:
                node = new TenKLOC0();
                break;
            case 6:
                stopCounter += 188;
                break;
            default:
                stateA = stopCounter_relay_relay - 556;
                break;
        }
        // This compares 2x - 1216 with 2x + 775, so it is true only if one side wraps.
        if (stopCounter_relay_relay - 515 + (stopCounter_relay_relay - 701) > stopCounter_relay_relay + 237 + (stopCounter_relay_relay + 538)) {
            stateA = stopCounter_relay_relay - 371 + (stopCounter_relay_relay - 721 - (stopCounter_relay_relay + 339 + (stopCounter_relay_relay + 224 + (stopCounter_relay_relay + 191))));
        } else {
            stopCounter += 196;
        }
        if (stopCounter_relay_relay - 380 <= stopCounter_relay_relay + 275) {
            stopCounter += 200;
        } else {
            stopCounter += 200;
        }
        for (int i = 0; i < 1; i++) {
            stopCounter += 202;
        }
        // Holds for x > -315 without wraparound, doubling x and subtracting 276, so 1427 becomes
        // 2578.
        if (stopCounter_relay_relay + 102 < stopCounter_relay_relay + 256 + (stopCounter_relay_relay + 161)) {
            stopCounter_relay_relay = stopCounter_relay_relay + 320 + (stopCounter_relay_relay - 596);
        } else {
            stopCounter += 207;
        }
        // x cancels, and the selector equals -2 * stateB exactly. stateB 0 picks case 0, and the
        // main trace's 2759 gives -5518, the default.
        switch (stopCounter_relay_relay - stateB - (stopCounter_relay_relay + stateB)) {
            case 0:
                stateA = stopCounter_relay_relay + 234 + (stopCounter_relay_relay + 244 + (stopCounter_relay_relay - 245));
                break;
            case 1:
                stopCounter += 212;
                break;
            case 2:
                stateB = stopCounter_relay_relay - 784 + (stateA + stateB);
                break;
            case 3:
                stopCounter += 217;
                break;
            case 4:
                stopCounter += 219;
                break;
            default:
                stopCounter += 221;
                break;
        }
        switch (stopCounter_relay_relay - stateB) {
            case 0:
                stateB = stopCounter_relay_relay - 439 + (stateA + 722);
                break;
            case 1:
                stopCounter += 226;
                break;
            case 2:
                this.node = new TenKLOC8();
                break;
            case 3:
                stopCounter += 231;
                break;
            case 4:
                node = new TenKLOC0();
                break;
            case 5:
                stopCounter += 236;
                break;
            case 6:
                stopCounter += 238;
                break;
            case 7:
                stateA = stopCounter_relay_relay + 803 + (stopCounter_relay_relay - 421) - (stopCounter_relay_relay + 334);
                break;
            default:
                stopCounter += 243;
                break;
        }
        if (stopCounter_relay_relay - 552 >= stopCounter_relay_relay - 746) {
            stopCounter += 245;
        }
        for (int i = 0; i < 1; i++) {
            stopCounter += 247;
        }
        if (stopCounter_relay_relay + 378 >= stopCounter_relay_relay - 642) {
            stopCounter += 249;
        }
        // stateA changes here only if x + 100 <= stateB - 794. In the main trace 2678 > 1965, so
        // stateA keeps 871.
        if (stopCounter_relay_relay + 100 <= stateB - 794) {
            stateA = stopCounter_relay_relay - 766;
        }
        if (stopCounter_relay_relay + 424 != stopCounter_relay_relay + 83) {
            stopCounter += 256;
        } else {
            stopCounter += 256;
        }
        switch (stopCounter_relay_relay - 80) {
            case 0:
                stopCounter += 258;
                break;
            case 1:
                stopCounter += 260;
                break;
            case 2:
                stopCounter += 262;
                break;
            case 3:
                stopCounter += 264;
                break;
            default:
                stopCounter += 266;
                break;
        }
        if (stopCounter_relay_relay - 364 == stopCounter_relay_relay + 778) {
            stopCounter += 270;
        } else {
            stopCounter += 270;
        }
        // The second clause compares stateA + 605 with 2x + 1117. When it fails, stateA becomes 2x
        // - 1099, which is 4057 in the main trace and is the value the instance keeps.
        if (stopCounter_relay_relay - 487 <= stopCounter_relay_relay + 222 && stateA + 605 >= stopCounter_relay_relay + 581 + (stopCounter_relay_relay + 536)) {
            stopCounter += 274;
        } else {
            stateA = stopCounter_relay_relay - 680 + (stopCounter_relay_relay - 419);
        }
        if (stopCounter_relay_relay - 157 <= stopCounter_relay_relay + 235) {
            stopCounter += 277;
        }
        // Final decrement of the local copy; the caller's value is unchanged.
        stopCounter--;
    }

    /**
     * Reads and writes no fields, so the calls from method0 and method1 leave the instance as it
     * was.
     */
    public void TenKLOC10method2(int stopCounter, TenKLOC11 node) {
        // Both branches decrement, so the guard's result does not matter and the local starts at
        // stopCounter - 1.
        if (stopCounter > 0 && stopCounter < 1) {
            stopCounter--;
        } else {
            stopCounter--;
        }
        // The constants added from here on sum to 11743. With the two decrements, the local ends
        // at its argument plus 11741, so 0 ends at 11741.
        stopCounter += 9;
        stopCounter += 15;
        stopCounter += 19;
        for (int i = 0; i < 1; i++) {
            stopCounter += 21;
        }
        stopCounter += 25;
        stopCounter += 29;
        stopCounter += 31;
        stopCounter += 33;
        stopCounter += 37;
        stopCounter += 43;
        stopCounter += 48;
        stopCounter += 51;
        stopCounter += 57;
        for (int i = 0; i < 1; i++) {
            stopCounter += 62;
        }
        stopCounter += 66;
        stopCounter += 70;
        for (int i = 0; i < 1; i++) {
            stopCounter += 75;
        }
        stopCounter += 77;
        stopCounter += 82;
        // Two passes, adding 172.
        for (int i = 0; i < 2; i++) {
            stopCounter += 86;
        }
        stopCounter += 89;
        stopCounter += 91;
        stopCounter += 94;
        stopCounter += 99;
        for (int i = 0; i < 1; i++) {
            stopCounter += 104;
        }
        for (int i = 0; i < 1; i++) {
            stopCounter += 106;
        }
        stopCounter += 111;
        for (int i = 0; i < 1; i++) {
            stopCounter += 113;
        }
        stopCounter += 115;
        stopCounter += 119;
        stopCounter += 121;
        stopCounter += 125;
        for (int i = 0; i < 1; i++) {
            stopCounter += 127;
        }
        stopCounter += 130;
        stopCounter += 135;
        stopCounter += 137;
        for (int i = 0; i < 1; i++) {
            stopCounter += 142;
        }
        stopCounter += 144;
        stopCounter += 147;
        for (int i = 0; i < 1; i++) {
            stopCounter += 152;
        }
        stopCounter += 156;
        stopCounter += 161;
        stopCounter += 165;
        stopCounter += 169;
        stopCounter += 173;
        stopCounter += 175;
        stopCounter += 177;
        stopCounter += 179;
        for (int i = 0; i < 1; i++) {
            stopCounter += 183;
        }
        stopCounter += 185;
        stopCounter += 188;
        stopCounter += 190;
        stopCounter += 194;
        stopCounter += 200;
        stopCounter += 202;
        for (int i = 0; i < 1; i++) {
            stopCounter += 206;
        }
        stopCounter += 211;
        stopCounter += 213;
        stopCounter += 218;
        stopCounter += 220;
        stopCounter += 224;
        stopCounter += 229;
        stopCounter += 231;
        stopCounter += 233;
        for (int i = 0; i < 1; i++) {
            stopCounter += 237;
        }
        stopCounter += 239;
        for (int i = 0; i < 1; i++) {
            stopCounter += 243;
        }
        stopCounter += 249;
        stopCounter += 254;
        stopCounter += 259;
        for (int i = 0; i < 1; i++) {
            stopCounter += 261;
        }
        stopCounter += 263;
        for (int i = 0; i < 1; i++) {
            stopCounter += 265;
        }
        stopCounter += 267;
        stopCounter += 269;
        stopCounter += 274;
        // Two passes, adding 558.
        for (int i = 0; i < 2; i++) {
            stopCounter += 279;
        }
        stopCounter--;
    }

    /**
     * One instance serves all three calls. method1 sees the fields as method0 left them, still 0
     * because method0's block does not run.
     */
    public static void main(String[] args) {
        TenKLOC10 o = new TenKLOC10();
        o.TenKLOC10method0(0, 55, 36, new TenKLOC6(), new TenKLOC6(), 392, 563, 677);
        // With 809, method1 leaves stateA at 4057 and stateB at 2759, as its comments trace.
        o.TenKLOC10method1(0, new TenKLOC0(), 809);
        o.TenKLOC10method2(0, new TenKLOC11());
    }

    /**
     * Same call order as main on a fresh instance. a5, a0, a8, a6 and a3 fill method0's
     * stopCounter1, stopCounter2, stateA_relay, stateB_relay and eventCountingMask, and a0 is
     * reused as method1's third argument.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
        TenKLOC10 o = new TenKLOC10();
        o.TenKLOC10method0(0, a5, a0, new TenKLOC6(), new TenKLOC6(), a8, a6, a3);
        o.TenKLOC10method1(0, new TenKLOC0(), a0);
        o.TenKLOC10method2(0, new TenKLOC11());
    }

}
