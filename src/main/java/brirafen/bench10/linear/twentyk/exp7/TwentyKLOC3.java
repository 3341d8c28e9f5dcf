/*
 * Runs a fixed chain of integer comparisons, switches and short loops over its arguments and the
 * instance field offset to decide which object fields get fresh instances and how much a local
 * counter is adjusted. main and singleEntry each build one instance and call the six methods once,
 * in order. The four instance methods share that instance's offset and kloc fields, so each one's
 * branch choices depend on what the earlier calls left there. The two static methods see none of
 * that state. Calls also chain inward: method0 can call method3, method3 can call method5, and
 * method1 can call method4.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * Holds no constructor of its own, so a new instance starts with offset at 0 and every kloc field
 * null; later assignments replace those fields wholesale and never mutate the old objects.
 */
public class TwentyKLOC3 {
    /**
     * Starts null. method0, method2, method3 and method5 assign a new TwentyKLOC5 here on various
     * branches, so after a call it holds whichever instance was created last.
     */
    TwentyKLOC5 kloc5;
    /**
     * The mutable integer that most switch keys and comparisons mix with the arguments. It starts
     * at 0 and can be rewritten by method0, method2, method3 and method5. A later call therefore
     * branches on the value an earlier call left: main's run takes it from 0 to 203, then to 887,
     * then back to 0.
     */
    int offset;
    /**
     * Starts null. method0, method2, method3 and method5 replace it with a new TwentyKLOC6 on
     * assorted branches.
     */
    TwentyKLOC6 kloc6;
    /**
     * Starts null. method0, method2, method3 and method5 replace it with a new TwentyKLOC3, whose
     * own offset is 0 and whose kloc fields are null.
     */
    TwentyKLOC3 kloc3;
    /**
     * Starts null. method0, method2, method3 and method5 replace it with a new TwentyKLOC2 on
     * assorted branches.
     */
    TwentyKLOC2 kloc2;

    /**
     * Returns nothing; its only lasting effects are on this instance's offset and kloc fields, and
     * whatever method3 does when the p1 + offset switch hits 2. The ints and object references are
     * passed by value, so rebinding p2 to p7 and adjusting recursionCounter never reach the
     * caller. offset is read with its entry value in the early tests and rewritten twice late in
     * the method, so the final switches see the new value.
     */
    public void TwentyKLOC3method0(int recursionCounter, int p0, int p1, TwentyKLOC7 p2, TwentyKLOC6 p3, TwentyKLOC8 p4, TwentyKLOC1 p5, TwentyKLOC5 p6, int p7) {
        // Both arms subtract one, so the counter always drops by one here; the compound test only
        // chooses the arm.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both arms add 8, so the net change is the same whichever way p0 - p1 compares with p7 +
        // p1.
        if (p0 - p1 >= p7 + p1) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // The four tests are joined by &&, so evaluation stops at the first false one. With main's
        // p0=538, p1=275, p7=431, the first test compares 68 with 969 and stops there.
        if (p1 - 207 == p0 + p7 && p0 + p1 > p7 - p0 && p0 - p1 > p1 - 39 && p7 + p0 + (p0 - p1) > p1 + 468) {
            recursionCounter += 16;
        }
        for (int i = 0; i < 2; i++) {
            if (p1 + p7 > p7 + p1) {
                p2 = new TwentyKLOC7();
            }
        }
        // The key is how far p1 sits above offset, and only distances 0 to 4 have cases. On main's
        // call offset is still 0 and p1 is 275, so default runs and only the local p5 is rebound.
        switch (p1 - offset) {
            case 0:
                // A distance of exactly 0 swaps kloc3 for a fresh instance; that instance shares
                // nothing with this one.
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                recursionCounter += 32;
                break;
            default:
                p5 = new TwentyKLOC1();
                break;
        }
        // Creates three instances in a row; only the last one stays in kloc3.
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }
        // When p1 - p0 equals p0 - p7, p7 is recomputed as p0 + 623 - (p0 - p1), which equals p1 +
        // 623 without overflow. Every later test that reads p7 then sees the new value. main gives
        // -263 against 107, so it adds 42 and keeps p7 at 431.
        if (p1 - p0 != p0 - p7) {
            recursionCounter += 42;
        } else {
            p7 = p0 + 623 - (p0 - p1);
        }
        // Keys 0 to 6 need p7 + p0 to be a tiny non-negative sum. main's 431 + 538 = 969 falls to
        // default and replaces kloc6.
        switch (p7 + p0) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            case 4:
                p4 = new TwentyKLOC8();
                break;
            case 5:
                kloc5 = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 59;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // p0 + p1 - (p1 - 447) reduces to p0 + 447, so this compares p0 + 447 with offset - 96.
        // main's 985 against -96 adds nothing.
        if (p0 + p1 - (p1 - 447) < offset - 96) {
            recursionCounter += 64;
        }
        for (int i = 0; i < 2; i++) {
            // Both tests are rechecked on each of the two passes, but neither operand changes
            // inside the loop, so both passes agree. The second test needs p7 - p0 to equal offset
            // + 423 exactly.
            if (p7 - p1 >= p1 + p0 && offset + 423 == p7 - p0) {
                p5 = new TwentyKLOC1();
            }
        }
        // Adds 74 twice, 148 in total, unconditionally.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 74;
        }
        // Apart from overflow, this is the same as p7 >= -46; main's 431 adds 76.
        if (p0 - 46 <= p0 + p7) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            kloc2 = new TwentyKLOC2();
        }
        // offset - 116 against p0 - p7: main's -116 against 107 skips this step.
        if (offset - 116 > p0 - p7) {
            recursionCounter += 81;
        }
        // The left side reduces to p1 + 359, so apart from overflow the test is p7 >= -359. main
        // adds 83.
        if (p7 + 359 - (p7 - p1) >= p1 - p7) {
            recursionCounter += 83;
        }
        // main's p7 - p0 = -107 is not above p0 + 40 = 578, so the else arm adds 88 and p5 keeps
        // its earlier binding.
        if (p7 - p0 > p0 + 40) {
            p5 = new TwentyKLOC1();
        } else {
            recursionCounter += 88;
        }
        // Rebinds only the local p6 once; the caller's TwentyKLOC5 is untouched.
        for (int i = 0; i < 1; i++) {
            p6 = new TwentyKLOC5();
        }
        // When p1 + offset is exactly 2, method3 runs on this same instance before method0 goes
        // on. It gets p1 as its p0, null as its TwentyKLOC3, p0 as p2, p7 as p3 and p0 as p4.
        // method3 only ever assigns that TwentyKLOC3 parameter and never reads it, so the null is
        // not dereferenced there. Anything method3 writes to offset or the kloc fields is what the
        // rest of this method sees.
        switch (p1 + offset) {
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                TwentyKLOC3method3(recursionCounter, p1, null, p0, p7, p0);
                break;
            case 3:
                p2 = new TwentyKLOC7();
                break;
            default:
                kloc3 = new TwentyKLOC3();
                break;
        }
        // Apart from overflow, this amounts to p1 > -274. main's p1 = 275 adds 109 and leaves
        // kloc5 as it was.
        if (p7 - 274 < p7 + p1) {
            recursionCounter += 109;
        } else {
            kloc5 = new TwentyKLOC5();
        }
        // Reduces to p0 >= p7 apart from overflow. main's 538 >= 431 replaces kloc5.
        if (p1 + p0 >= p1 + p7) {
            kloc5 = new TwentyKLOC5();
        }
        if (p1 - 437 > p1 - 36) {
            recursionCounter += 115;
        }
        // main: 813 >= -156, so 117 is added.
        if (p0 + p1 >= p1 - p7) {
            recursionCounter += 117;
        }
        // Both arms add 121; the comparison has no effect on the result.
        if (p7 - 103 != p0 - p1) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        // The key p1 + p7 is 706 for main, so default adds 129.
        switch (p1 + p7) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // (offset + 519) - (offset + 150) is exactly 369 in wrapping int arithmetic, so offset
            // drops out. The test holds only when p1 + 232 == 369, that is p1 == 137.
            if (offset + 519 - (offset + 150) == p1 + 232) {
                recursionCounter += 133;
            }
        }
        for (int i = 0; i < 2; i++) {
            // The new p0 is 2*p1 - p7 - 165 and does not depend on the old p0, so the second pass
            // repeats the first. For main that is 275 - 431 + 110 = -46, and every later test uses
            // -46.
            p0 = p1 - p7 + (p1 - 165);
        }
        // With the new p0, the left side equals 2*p1 - 2*p7 - 165. main compares -477 with -334
        // and adds 138.
        if (p0 - p7 != p1 - 609) {
            recursionCounter += 138;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 140;
        }
        // offset is still at its entry value here. With main's offset of 0 the test is 196 <= 275
        // - (-46) = 321, which holds, so kloc6 is replaced.
        if (offset + 196 <= p1 - p0) {
            kloc6 = new TwentyKLOC6();
        } else {
            recursionCounter += 145;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to p7 > p1 apart from overflow. main's 431 > 275 replaces kloc6 again.
            if (p0 - p1 > p0 - p7) {
                kloc6 = new TwentyKLOC6();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 152;
        }
        for (int i = 0; i < 2; i++) {
            // The condition is fixed across both passes. main's 385 > 321 adds 156 twice.
            if (p0 + p7 > p1 - p0) {
                recursionCounter += 156;
            }
        }
        // Both arms add 160, so the && test decides nothing about the counter.
        if (p1 + p0 <= offset + 406 && p1 - p7 < p1 - 142) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }
        // main's key is -46 + 431 = 385, so default replaces kloc5; key 2 would do the same.
        switch (p0 + p7) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 169;
                break;
            default:
                kloc5 = new TwentyKLOC5();
                break;
        }
        // Needs p0 + p1 to equal offset + 642 exactly. main's 229 against 642 skips it.
        if (offset + 642 == p0 + p1) {
            recursionCounter += 174;
        }
        // Case 1 needs p1 == -334; it rebuilds p0 as p0 + 532 + (p1 - 138). main's key of 610
        // rebinds only the local p3.
        switch (p1 + 335) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                p0 = p0 + 532 + (p1 - 138);
                break;
            case 2:
                recursionCounter += 181;
                break;
            case 3:
                recursionCounter += 183;
                break;
            case 4:
                recursionCounter += 185;
                break;
            case 5:
                recursionCounter += 187;
                break;
            case 6:
                recursionCounter += 189;
                break;
            case 7:
                recursionCounter += 191;
                break;
            default:
                p3 = new TwentyKLOC6();
                break;
        }
        // Reduces to p0 <= p7 apart from overflow. main's -46 <= 431 adds 198.
        if (p0 + p1 <= p1 + p7) {
            recursionCounter += 198;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // Mixes p7 with the unchanged entry offset. main's 431 falls to default, adding 208.
        switch (p7 + offset) {
            case 0:
                recursionCounter += 201;
                break;
            case 1:
                recursionCounter += 203;
                break;
            case 2:
                p4 = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 208;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // main compares -240 with -156, so neither pass adds anything.
            if (p0 - 194 > p1 - p7) {
                recursionCounter += 212;
            }
        }
        // Away from the int limits, offset - 184 is larger than offset - 637, so the else arm
        // runs. It sets offset to p7 + 597, because p0 cancels. For main that is 431 + 597 = 1028,
        // the first write to the field in this method.
        if (offset - 184 < offset - 637) {
            recursionCounter += 216;
        } else {
            offset = p7 + p0 - (p0 - 597);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 219;
        }
        for (int i = 0; i < 2; i++) {
            // Constant across both passes. main's 442 < 1037 adds 223 twice.
            if (p0 + 488 < p7 + 606) {
                recursionCounter += 223;
            }
        }
        // && binds tighter than ||, so this reads as (A && B) || C. main gives false for A (229 >
        // 385 fails) and false for C (156 <= 130 fails), so kloc2 is replaced.
        if (p0 + p1 > p0 + p7 && p7 + 576 != p0 - p1 || p7 - p1 <= p1 - 145) {
            recursionCounter += 228;
        } else {
            kloc2 = new TwentyKLOC2();
        }
        // main's 156 is not >= 766, so the local p2 is rebound instead of adding 232.
        if (p7 - p1 >= p1 + 491) {
            recursionCounter += 232;
        } else {
            p2 = new TwentyKLOC7();
        }
        // Both arms add 237; the comparison itself has no effect.
        if (p1 - 225 < p7 - 418) {
            recursionCounter += 237;
        } else {
            recursionCounter += 237;
        }
        for (int i = 0; i < 1; i++) {
            p3 = new TwentyKLOC6();
        }
        // Case 0 (p1 == p7) rebuilds p7 and case 2 rebuilds p1, both for the rest of the method.
        // main's key of -156 just adds 250.
        switch (p1 - p7) {
            case 0:
                p7 = p0 + 183 + (p1 - p7);
                break;
            case 1:
                recursionCounter += 245;
                break;
            case 2:
                p1 = p7 + p0 + (p7 - p1);
                break;
            default:
                recursionCounter += 250;
                break;
        }
        // Whichever arm runs overwrites offset, replacing the 1028 set earlier for main. main's
        // -303 <= 1638 takes the first arm: -46 - 352 + (275 - 380 + 706) = 203. So offset is 203
        // when method2 runs next.
        if (p0 - 257 <= offset + 610) {
            offset = p0 - 352 + (p1 - 380 + (p1 + p7));
        } else {
            offset = offset + 543 - (p7 + 118);
        }
        // Uses the offset just written. For main, -46 - 203 = -249, so default replaces kloc6.
        switch (p0 - offset) {
            case 0:
                recursionCounter += 258;
                break;
            case 1:
                recursionCounter += 260;
                break;
            case 2:
                recursionCounter += 262;
                break;
            case 3:
                p7 -= 23;
                break;
            case 4:
                recursionCounter += 267;
                break;
            case 5:
                recursionCounter += 269;
                break;
            case 6:
                recursionCounter += 271;
                break;
            case 7:
                recursionCounter += 273;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // Case 1 rewrites p7 as 2*p0 + 1032, but nothing after this switch reads it. main's -477
        // rebinds the local p4.
        switch (p0 - p7) {
            case 0:
                recursionCounter += 278;
                break;
            case 1:
                p7 = p0 + 605 + (p0 + 427);
                break;
            case 2:
                recursionCounter += 283;
                break;
            case 3:
                p6 = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 288;
                break;
            case 5:
                recursionCounter += 290;
                break;
            default:
                p4 = new TwentyKLOC8();
                break;
        }
        // The last decrement changes only the local copy; the caller's counter is unchanged.
        recursionCounter--;
    }

    /**
     * Static, so it cannot touch any instance field; every effect stays in its locals, apart from
     * what method4 does. The whole body sits under the recursionCounter guard. If the guard is
     * false, it returns p3 exactly as passed: main passes 0 and gets 527. If the guard is true, it
     * reworks p0 through the chain and returns that instead. main and singleEntry both discard the
     * result.
     */
    public static int TwentyKLOC3method1(int recursionCounter, int p0, TwentyKLOC2 p1, TwentyKLOC1 p2, int p3, TwentyKLOC5 p4, int p5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (p5 + p0 <= p0 - 626) {
                    recursionCounter += 8;
                }
            }
            if (p5 - p0 < p0 + p5) {
                recursionCounter += 12;
            } else {
                // method4 is static and only assigns its three object parameters, never reading
                // them, so the nulls passed here are not dereferenced by it.
                TwentyKLOC3method4(recursionCounter, p3, p3, null, p0, p0, null, null);
            }
            // The key reduces to 2*p5 + p0 - p3. Case 2 calls method4 again with p0, p5, p0 and p3
            // in its int slots. Default pins p3 to 596, and every later test then uses 596.
            switch (p5 + p0 - (p3 - p5)) {
                case 0:
                    recursionCounter += 15;
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    TwentyKLOC3method4(recursionCounter, p0, p5, null, p0, p3, null, null);
                    break;
                case 3:
                    recursionCounter += 22;
                    break;
                default:
                    p3 = 596;
                    break;
            }
            // Case 1 needs p5 == -396. It resets p3 to p0 + p5, because p3 cancels out of p0 - p3
            // + (p5 + p3).
            switch (p5 + 397) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    p3 = p0 - p3 + (p5 + p3);
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    recursionCounter += 33;
                    break;
                case 4:
                    recursionCounter += 35;
                    break;
                case 5:
                    recursionCounter += 37;
                    break;
                default:
                    recursionCounter += 39;
                    break;
            }
            // All three tests are joined by && and must hold together. The last compares p3 - p5
            // with p3 + p0, because p0 - p5 + (p3 - p0) reduces that way.
            if (p5 - p3 >= p5 + p0 && p5 - p3 != p5 - 570 && p0 - p5 + (p3 - p0) != p3 + p0) {
                recursionCounter += 45;
            }
            // Holds when p3 == p0 + 33; then p0 becomes 2*p0 + p5 + p3. Otherwise the local p1 is
            // rebound.
            if (p3 + 253 == p0 + 286) {
                p0 = p5 + p0 + (p0 + p3);
            } else {
                p1 = new TwentyKLOC2();
            }
            if (p3 - 380 >= p3 - 419) {
                p4 = new TwentyKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                // The four conditions are checked in order and stop at the first false one. The
                // second one needs p3 to be exactly 468.
                if (p3 - p5 > p0 + p3 && p3 + p0 == p0 + 468 && p3 - p0 != p5 - p0 && p5 + p3 <= p3 - p0) {
                    recursionCounter += 62;
                }
            }
            // Rearranged, this is 2*p3 + 496 < 2*p5 + 515 apart from overflow. When it holds, p5
            // is folded into p3.
            if (p3 - p5 + (p3 + 496) < p5 + 515) {
                p3 += p5;
            }
            switch (p3 + p5) {
                case 0:
                    p4 = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 70;
                    break;
                case 2:
                    recursionCounter += 72;
                    break;
                case 3:
                    recursionCounter += 74;
                    break;
                case 4:
                    recursionCounter += 76;
                    break;
                case 5:
                    recursionCounter += 78;
                    break;
                case 6:
                    recursionCounter += 80;
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }
            // The new p5 is p3 - p5, because p0 cancels. Later tests that read p5 see this value.
            if (p5 - 282 < p0 + 267) {
                p5 = p3 - p0 + (p0 - p5);
            } else {
                recursionCounter += 87;
            }
            for (int i = 0; i < 2; i++) {
                if (p0 - p3 >= p5 + 612) {
                    recursionCounter += 91;
                }
            }
            // Cases 0 to 7 match p0 from 143 up to 150. Case 7 and default both rebind p4, so only
            // keys 0 to 6 lead elsewhere.
            switch (p0 - 143) {
                case 0:
                    recursionCounter += 93;
                    break;
                case 1:
                    recursionCounter += 95;
                    break;
                case 2:
                    recursionCounter += 97;
                    break;
                case 3:
                    recursionCounter += 99;
                    break;
                case 4:
                    p1 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 104;
                    break;
                case 6:
                    recursionCounter += 106;
                    break;
                case 7:
                    p4 = new TwentyKLOC5();
                    break;
                default:
                    p4 = new TwentyKLOC5();
                    break;
            }
            // Adds 114 three times, 342 in total.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 114;
            }
            // p0 + p5 == p0 - p5 holds when 2*p5 wraps to 0, which happens for p5 == 0 and for p5
            // == Integer.MIN_VALUE.
            if (p0 + p5 == p0 - p5) {
                p2 = new TwentyKLOC1();
            } else {
                recursionCounter += 119;
            }
            if (p5 + p3 >= p5 - 206) {
                recursionCounter += 121;
            }
            if (p0 + p5 <= p5 - p0) {
                p1 = new TwentyKLOC2();
            }
            if (p0 - 385 > p0 + p3 && p3 - 335 < p0 + p3) {
                recursionCounter += 126;
            }
            if (p0 - p3 != p0 - p5) {
                recursionCounter += 128;
            }
            if (p5 - p3 >= p3 - 193) {
                p4 = new TwentyKLOC5();
            } else {
                recursionCounter += 133;
            }
            for (int i = 0; i < 3; i++) {
                if (p0 + p5 == p5 + p0) {
                    recursionCounter += 137;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 139;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 141;
            }
            // The key reduces to p3 - p0 - 335. Case 2 rebuilds p5 as p3 - p5 - 549.
            switch (p3 - 81 - (p0 + 254)) {
                case 0:
                    p2 = new TwentyKLOC1();
                    break;
                case 1:
                    p1 = new TwentyKLOC2();
                    break;
                case 2:
                    p5 = p3 - 408 - (p5 + 141);
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }
            // When p0 - 455 differs from p5 + p3, p0 is recomputed as 2*p3 - p0 - p5 and feeds the
            // switches below.
            if (p0 - 455 == p5 + p3) {
                p1 = new TwentyKLOC2();
            } else {
                p0 = p3 - p0 + (p3 - p5);
            }
            // Case 0 (p5 == 549) sets p0 to p5 - 413 - (p3 - p5). p0 cancels inside the
            // parentheses, so this is 2*p5 - 413 - p3, which is 685 - p3.
            switch (p5 - 549) {
                case 0:
                    p0 = p5 - 413 - (p0 + p3 - (p0 + p5));
                    break;
                case 1:
                    p4 = new TwentyKLOC5();
                    break;
                default:
                    p2 = new TwentyKLOC1();
                    break;
            }
            // The parentheses group the || first. The outer && then needs p3 < -380, read as p5 +
            // p3 < p5 - 380 apart from overflow.
            if ((p0 + p5 - (p3 - p0) < p3 - 562 || p0 - p5 <= p3 + 403) && p5 + p3 < p5 - 380) {
                recursionCounter += 169;
            }
            // Apart from overflow, this is p5 >= 16. When it holds p5 grows by 2*p0 + p3;
            // otherwise p3 becomes p0 + 2*p3 - p5.
            if (p0 - p5 <= p0 - 16) {
                p5 = p5 + p0 + (p3 + p0);
            } else {
                p3 = p0 + p3 - (p5 - p3);
            }
            // Case 1 needs p0 == -664. Every other key except -665 adds 182.
            switch (p0 + 665) {
                case 0:
                    recursionCounter += 177;
                    break;
                case 1:
                    p1 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 182;
                    break;
            }
            if (p0 + 290 > p0 - 450) {
                recursionCounter += 186;
            } else {
                recursionCounter += 186;
            }
            if (p5 - 8 > p3 + p5) {
                p2 = new TwentyKLOC1();
            }
            // p0 - p5 + (p0 + p5) equals 2*p0. Both arms add 193, so the outcome does not depend
            // on the test.
            if (p0 + p3 < p0 - p5 + (p0 + p5) && p3 - p0 != p0 + p5) {
                recursionCounter += 193;
            } else {
                recursionCounter += 193;
            }
            if (p5 - p3 <= p5 + p0 && p5 + p0 <= p0 - 14) {
                recursionCounter += 195;
            }
            for (int i = 0; i < 1; i++) {
                p2 = new TwentyKLOC1();
            }
            // Like the test above, p3 - p5 == p3 + p5 holds only when 2*p5 wraps to 0. Then p0
            // becomes p0 - p3, since p5 is 0 or MIN_VALUE and 2*p5 wraps away.
            if (p3 - p5 == p3 + p5) {
                p0 = p0 - p5 - (p3 + p5);
            } else {
                p1 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                // If p5 - p0 equals p3 + 288, p0 is rebuilt as 2*p5 + p0 - p3 - p5 - 477, a value
                // that still depends on the old p0.
                if (p5 - p0 == p3 + 288) {
                    p0 = p5 - 477 + (p5 + p0 - (p3 + p5));
                }
            }
            // One arm changes p5 and the other changes p3, so the switch below sees exactly one of
            // them updated.
            if (p3 + 70 < p0 - 245) {
                p5 = p3 + p5 - (p5 + p0);
            } else {
                p3 = p5 - 116 - (p0 - 280);
            }
            // Case 5 (p5 + p3 == 5) sets p3 to -2*p5. p3 then feeds only the final tests.
            switch (p5 + p3) {
                case 0:
                    p4 = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 220;
                    break;
                case 2:
                    recursionCounter += 222;
                    break;
                case 3:
                    recursionCounter += 224;
                    break;
                case 4:
                    recursionCounter += 226;
                    break;
                case 5:
                    p3 = p3 - p5 - (p3 + p5);
                    break;
                default:
                    recursionCounter += 231;
                    break;
            }
            if (p0 - 271 >= p5 + p0) {
                recursionCounter += 233;
            }
            if (p5 - p3 > p0 + p3) {
                recursionCounter += 235;
            }
            for (int i = 0; i < 1; i++) {
                if (p5 + p0 == p5 - 504) {
                    p1 = new TwentyKLOC2();
                }
            }
            // Cases 0 to 4 match p0 from 547 to 551. Case 2 reshapes p5 as 2*p5 - p0 - p3 just
            // before the final switch on p0 - p5.
            switch (p0 - 547) {
                case 0:
                    recursionCounter += 242;
                    break;
                case 1:
                    recursionCounter += 244;
                    break;
                case 2:
                    p5 = p5 - p0 - (p3 - p5);
                    break;
                case 3:
                    recursionCounter += 249;
                    break;
                case 4:
                    recursionCounter += 251;
                    break;
                default:
                    recursionCounter += 253;
                    break;
            }
            // Keys 0 to 6 match p0 from -78 to -72; only p0 == -73 reaches the case that rebinds
            // p1.
            switch (p0 + 78) {
                case 0:
                    recursionCounter += 255;
                    break;
                case 1:
                    recursionCounter += 257;
                    break;
                case 2:
                    recursionCounter += 259;
                    break;
                case 3:
                    recursionCounter += 261;
                    break;
                case 4:
                    recursionCounter += 263;
                    break;
                case 5:
                    p1 = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 268;
                    break;
                default:
                    recursionCounter += 270;
                    break;
            }
            // The last step in the guarded body. It only adjusts the local counter, which is never
            // returned.
            switch (p0 - p5) {
                case 0:
                    recursionCounter += 272;
                    break;
                case 1:
                    recursionCounter += 274;
                    break;
                case 2:
                    recursionCounter += 276;
                    break;
                default:
                    recursionCounter += 278;
                    break;
            }
            // Returns p0 with every reassignment made above included.
            return p0;
        }
        // Reached when the guard fails; p3 comes back as passed.
        return p3;
    }

    /**
     * Works like method0 but with fewer inputs. It rewrites offset up to three times and replaces
     * kloc2, kloc3, kloc5 and kloc6 on various branches. Under main it starts with offset at 203,
     * left by method0, and leaves it at 887 for method3. Rebinding p0, p1 and p2 and changing the
     * counter stay local.
     */
    public void TwentyKLOC3method2(int recursionCounter, int p0, TwentyKLOC7 p1, int p2) {
        // Both arms decrement, so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // When all three tests pass, offset becomes offset + 105: the inner offset - 77 - (offset
        // - 401) is always 324. main passes (456 > -275, 448 > -259, 815 > 28), so offset goes
        // from 203 to 308.
        if (p2 - 201 > p0 - p2 && p2 - 209 > offset - 462 && offset + 612 > p0 - 354) {
            offset = offset + 429 - (offset - 77 - (offset - 401));
        }
        // The right side reduces to p2 - 2*p0 + 433. main compares 27 with 326, so 15 is added and
        // kloc3 stays.
        if (p0 - 355 != p2 - p0 - (p0 - 433)) {
            recursionCounter += 15;
        } else {
            kloc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            // main's 514 >= 593 fails, so p0 keeps 382. When both tests hold, p0 is pinned to 270
            // for everything after.
            if (p0 + 132 >= p2 - 64 && p2 + p0 != offset + 300) {
                p0 = 270;
            }
        }
        // Reduces to p0 <= 441 apart from overflow. main's 382 rebinds the local p1.
        if (p2 + 441 >= p0 + p2) {
            p1 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // Needs p2 + 2*p0 + 512 to be exactly 0 and p2 > 410, each apart from overflow.
            if (p2 + p0 + (p2 + 512) == p2 - p0 && p0 - 410 > p0 - p2) {
                recursionCounter += 31;
            }
        }
        // Reduces to 2*p0 > p2 - 247. It overwrites offset with 2*p0 + p2 - 534, discarding the
        // earlier +105. For main, 382 + 657 + (382 - 534) = 887.
        if (p2 + p0 > p2 - 247 - (p0 - p2)) {
            offset = p0 + p2 + (p0 - 534);
        }
        // Apart from overflow, this means p0 >= 0. p0 becomes 2*p0 - 59: main gives 705.
        if (p2 + p0 >= p2 - p0) {
            p0 = p2 - 36 + (p0 - 23 + (p0 - p2));
        }
        for (int i = 0; i < 1; i++) {
            kloc5 = new TwentyKLOC5();
        }
        // Only the third new instance stays in the local p1.
        for (int i = 0; i < 3; i++) {
            p1 = new TwentyKLOC7();
        }
        // The key reduces to 2*p2, so offset has no effect on it. main's 1314 falls to default.
        switch (p2 + offset + (p2 - offset)) {
            case 0:
                p0 = 90;
                break;
            case 1:
                recursionCounter += 48;
                break;
            default:
                p1 = new TwentyKLOC7();
                break;
        }
        // The test amounts to p2 <= -930. main fails it, so p0 = offset - 153 + (p0 + 480) = 887 -
        // 153 + 1185 = 1919.
        if (p0 + 222 <= p0 - 107 - (p2 + 601)) {
            recursionCounter += 55;
        } else {
            p0 = offset - 153 + (p0 + 480);
        }
        if (p2 - 409 >= offset - 103) {
            recursionCounter += 58;
        }
        // main's key is 1919 + 887 = 2806, so default adds 75.
        switch (p0 + offset) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                kloc5 = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }
        // Case 6 needs p0 == -589 and reflects p0 around offset: offset + 218 - (p0 - 314).
        switch (p0 + 595) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 84;
                break;
            case 4:
                recursionCounter += 86;
                break;
            case 5:
                recursionCounter += 88;
                break;
            case 6:
                p0 = offset + 218 - (p0 - 314);
                break;
            case 7:
                recursionCounter += 93;
                break;
            case 8:
                recursionCounter += 95;
                break;
            default:
                recursionCounter += 97;
                break;
        }
        // main's 357 < 1492 adds 99.
        if (offset - 530 < p0 - 427) {
            recursionCounter += 99;
        }
        // Keys 0 to 2 need p0 + p2 to be tiny. main's 2576 rebinds the local p1.
        switch (p0 + p2) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 106;
                break;
            default:
                p1 = new TwentyKLOC7();
                break;
        }
        switch (p0 + offset) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }
        // Apart from overflow, p2 - 64 is above p2 - 280, so the else arm sets p2 to -634 - p0.
        // For main that is -2553.
        if (p2 - 64 <= p2 - 280) {
            kloc3 = new TwentyKLOC3();
        } else {
            p2 = p2 - 634 - (p2 + p0);
        }
        // The left side equals 2*p2. main's -5106 is not 1742, so kloc2 is replaced.
        if (p0 + p2 + (p2 - p0) != p0 - 177) {
            kloc2 = new TwentyKLOC2();
        } else {
            recursionCounter += 128;
        }
        // main's key is -2553 + 887 = -1666. Case 5 would rebuild p2 as 2*p0 + 2*p2 + 121.
        switch (p2 + offset) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                recursionCounter += 136;
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                p2 = p0 + p2 + (p2 + p0 + 121);
                break;
            case 6:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 147;
                break;
        }
        // Both arms add 151, so the comparison has no effect.
        if (p0 - 525 > p2 - p0) {
            recursionCounter += 151;
        } else {
            recursionCounter += 151;
        }
        // The key is how far p0 sits above offset. Case 4 sets p0 to p0 + 10, because p2 cancels.
        // main's 1032 adds 172.
        switch (p0 - offset) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 156;
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                recursionCounter += 160;
                break;
            case 4:
                p0 = p0 - p2 + (p2 + 10);
                break;
            case 5:
                kloc5 = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 168;
                break;
            case 7:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }
        // Both arms add 176.
        if (offset + 68 == p0 - 546) {
            recursionCounter += 176;
        } else {
            recursionCounter += 176;
        }
        for (int i = 0; i < 2; i++) {
            // Fixed across both passes. main's 2325 <= 356 fails twice.
            if (p0 + 406 <= offset - 531) {
                recursionCounter += 180;
            }
        }
        if (offset + 55 > offset + 237) {
            recursionCounter += 184;
        } else {
            recursionCounter += 184;
        }
        // Cases 0, 1, 5 and 6 rewrite p0 or p2 from offset and each other; case 1 always yields p0
        // = 64. main's -1666 rebinds the local p1.
        switch (p2 + offset) {
            case 0:
                p2 = p2 + 496 + (p0 + p2);
                break;
            case 1:
                p0 = p2 + 158 - (p2 + 94);
                break;
            case 2:
                recursionCounter += 192;
                break;
            case 3:
                recursionCounter += 194;
                break;
            case 4:
                recursionCounter += 196;
                break;
            case 5:
                p2 = p0 + 60 - (offset + 391);
                break;
            case 6:
                p2 = p2 + 243 - (p0 - 328);
                break;
            case 7:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                p1 = new TwentyKLOC7();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (offset + 664 > offset - 141) {
                recursionCounter += 212;
            }
        }
        // Adds 214 twice, 428 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 214;
        }
        switch (p0 + offset) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 219;
                break;
            case 2:
                recursionCounter += 221;
                break;
            case 3:
                recursionCounter += 223;
                break;
            default:
                recursionCounter += 225;
                break;
        }
        if (p2 - 447 == p2 + 339) {
            kloc3 = new TwentyKLOC3();
        } else {
            recursionCounter += 230;
        }
        // This switch and the next both key on p2 + offset, and nothing between them changes p2 or
        // offset, so both see the same key.
        switch (p2 + offset) {
            case 0:
                recursionCounter += 232;
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                recursionCounter += 236;
                break;
            case 3:
                recursionCounter += 238;
                break;
            default:
                p1 = new TwentyKLOC7();
                break;
        }
        switch (p2 + offset) {
            case 0:
                recursionCounter += 243;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 248;
                break;
            default:
                recursionCounter += 250;
                break;
        }
        for (int i = 0; i < 1; i++) {
            kloc6 = new TwentyKLOC6();
        }
        // Reduces to p0 < -473 apart from overflow. main's 1919 replaces kloc5.
        if (p0 + p2 < p2 - 473) {
            recursionCounter += 257;
        } else {
            kloc5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 260;
        }
        if (p2 - 355 != p2 - 590) {
            p1 = new TwentyKLOC7();
        } else {
            p0 = p2 + p0 + (p0 + 437);
        }
        // Case 1 rewrites offset. p0 - p2 + (p2 - 396) - (p2 + p0) reduces to -396 - p2, so the
        // stored offset depends only on p2. main's key of 1032 leaves offset at 887.
        switch (p0 - offset) {
            case 0:
                recursionCounter += 268;
                break;
            case 1:
                offset = p0 - p2 + (p2 - 396) - (p2 + p0);
                break;
            case 2:
                p0 = p0 + 534 - (p2 - 150);
                break;
            default:
                recursionCounter += 276;
                break;
        }
        // main compares 4472 with -2821 and replaces kloc6.
        if (p0 - p2 < p2 - 268) {
            recursionCounter += 280;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        recursionCounter--;
    }

    /**
     * Mixes its four ints with offset to adjust the counter, rewrite offset and replace kloc2,
     * kloc3, kloc5 and kloc6. It may call method5 on the same instance. The TwentyKLOC3 parameter
     * is only ever assigned here. Under main it starts with offset at 887 and, with main's values,
     * leaves it at 0.
     */
    public void TwentyKLOC3method3(int recursionCounter, int p0, TwentyKLOC3 p1, int p2, int p3, int p4) {
        // Both arms decrement by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Three && tests stop at the first false one. The last compares p3 + p0 with p2 - 2*p0 +
        // p4.
        if (p0 + p3 >= p3 - p4 && p3 - 503 != offset + 576 && p3 + p0 <= p2 - p0 - (p0 - p4)) {
            recursionCounter += 10;
        }
        if (p0 + p2 < p3 - p0 && p4 + p2 == offset - 563 && p2 + 405 < p0 - p2 - (p0 + p2 + (p2 - 442))) {
            recursionCounter += 16;
        }
        // The key reduces to p3 + 663, since p0 cancels; case 0 (p3 == -663) runs method5. main's
        // 729 takes default, so p0 becomes 66 + 536 = 602.
        switch (p3 + p0 - (p0 - 663)) {
            case 0:
                TwentyKLOC3method5(recursionCounter, p2, p0, p0);
                break;
            case 1:
                p4 = 38;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                p0 = p3 + p2;
                break;
        }
        // Equivalent to p4 == offset + 561. Otherwise p2 = p0 + p3 - p4 - p2: main gives 602 + 66
        // - 900 = -232.
        if (p4 - 181 == offset + 380) {
            TwentyKLOC3method5(recursionCounter, p3, p4, p3);
        } else {
            p2 = p0 + p3 - (p4 + p2);
        }
        if (p0 - p4 <= p4 - p3) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            // Apart from overflow, this holds when p3 > 0. p2 becomes p2 + p3 + p4 - p0 (p2 - p0 +
            // (p4 - p2) + (p3 + p2) reduced). main gives -232 + 66 + 364 - 602 = -404.
            if (p4 - p3 < p3 + p4) {
                p2 = p2 - p0 + (p4 - p2) + (p3 + p2);
            }
        }
        // The right side reduces to p4 - 435. main's 198 differs from -71, so p0 = 602 - 652 -
        // (887 - 275) = -662.
        if (p2 + p0 != p0 - 435 - (p0 - p4)) {
            p0 = p0 - 652 - (offset - 275);
        }
        // Both arms add 49.
        if (p3 + p0 == p2 + p4) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        // main's key is -404 + 887 = 483, so default adds 61. Case 1 would set p0 to p3 - 2*p4 -
        // 68.
        switch (p2 + offset) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                p0 = p3 - p4 - (p4 + 68);
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 61;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 63;
        }
        // The key is p2 minus offset. main's -1291 adds 74.
        switch (p2 - offset) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        // Both arms add 78.
        if (offset + 380 == p3 - p4) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }
        // main's 298 >= -1066 adds 82, leaving kloc6 as it is.
        if (p4 - p3 >= p0 + p2) {
            recursionCounter += 82;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // Both arms add 87.
        if (p2 + p0 > p4 - p2 + (p3 + 27)) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }
        if (p0 - 214 > offset + 329) {
            recursionCounter += 89;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 91;
        }
        // Both arms add 95.
        if (p0 + p4 == p2 - p4) {
            recursionCounter += 95;
        } else {
            recursionCounter += 95;
        }
        for (int i = 0; i < 1; i++) {
            // When offset + 570 equals p3 - p0, offset is replaced by 2*offset + p3 - 111. main's
            // 1457 against 728 leaves it alone.
            if (offset + 570 == p3 - p0) {
                offset = offset - 487 + (offset + 156) + (p3 + 220);
            }
        }
        for (int i = 0; i < 2; i++) {
            // Apart from overflow this is p0 <= p2 + 10, fixed across passes. main's -382 <= -114
            // adds 104 twice.
            if (p0 + 280 <= p2 + 290) {
                recursionCounter += 104;
            }
        }
        if (p3 + 357 == p4 - p0) {
            recursionCounter += 106;
        }
        // Case 0 needs p3 == -222; keys 1 and 2 match p3 of -221 and -220.
        switch (p3 + 222) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }
        if (offset + 131 != p3 - 248) {
            recursionCounter += 117;
        }
        // This key and the next two p3 + offset switches read p3 and offset again, so a rewrite in
        // one can change which case the next one takes.
        switch (p3 + offset) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 124;
                break;
            case 3:
                recursionCounter += 126;
                break;
            case 4:
                recursionCounter += 128;
                break;
            case 5:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        // The key is p4 minus offset. Case 0 sets p4 to p3 + p4 - p0. Case 1 overwrites offset
        // with p3 - p4 - (p4 - p3), which is 2*p3 - 2*p4. main's -523 adds 145.
        switch (p4 - offset) {
            case 0:
                p4 = p3 - 0 + (p4 - p0);
                break;
            case 1:
                offset = p3 - p4 - (p4 - p2 - (p3 - p2));
                break;
            case 2:
                recursionCounter += 140;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 145;
                break;
        }
        // Cases 2 and 3 change p3, so the switch just below can land on a different case than this
        // one did.
        switch (p3 + offset) {
            case 0:
                recursionCounter += 147;
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                p3 = p2 - 218 + (p0 + 107);
                break;
            case 3:
                p3 = offset + 212 - (p3 - p2);
                break;
            default:
                recursionCounter += 157;
                break;
        }
        switch (p3 + offset) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 162;
                break;
            default:
                recursionCounter += 164;
                break;
        }
        // Always replaces kloc2 once, whatever the earlier cases chose.
        for (int i = 0; i < 1; i++) {
            kloc2 = new TwentyKLOC2();
        }
        if (p3 - 227 <= p4 - p3 - (p0 + p2)) {
            recursionCounter += 169;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 171;
        }
        switch (p3 + offset) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                // Sets p3 to 463 whatever offset is, since offset - 63 - (offset - 526) cancels.
                p3 = offset - 63 - (offset - 526);
                break;
            default:
                recursionCounter += 178;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 180;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to 2*p0 <= 2*p4 (p0 <= p4 apart from overflow). Nothing in the loop changes
            // it, so it adds either 552 or nothing.
            if (p0 - p4 + (p2 + p0 + (p0 - p4)) <= p0 + p2) {
                recursionCounter += 184;
            }
        }
        switch (p3 - p2) {
            case 0:
                recursionCounter += 186;
                break;
            case 1:
                recursionCounter += 188;
                break;
            default:
                recursionCounter += 190;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Fixed across the three passes. It compares offset + 152 with p2 + 145.
            if (offset + 152 < p2 + 145) {
                recursionCounter += 194;
            }
        }
        switch (p3 - offset) {
            case 0:
                recursionCounter += 196;
                break;
            case 1:
                recursionCounter += 198;
                break;
            case 2:
                recursionCounter += 200;
                break;
            default:
                recursionCounter += 202;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Holds unless p0 == p4 + 414, giving 412 over both passes.
            if (p0 + 7 != p4 + 421) {
                recursionCounter += 206;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p4 - p2 > p2 - p3) {
                recursionCounter += 210;
            }
        }
        if (offset + 418 > p3 + p0) {
            recursionCounter += 212;
        }
        if (p3 - p0 > p2 - p3 + (p0 + 168)) {
            recursionCounter += 214;
        }
        // offset + 444 - (offset - 573) is exactly 1017, so this tests p2 - p0 < 1017. main's 258
        // adds 216.
        if (offset + 444 - (offset - 573) > p2 - p0) {
            recursionCounter += 216;
        }
        for (int i = 0; i < 3; i++) {
            // The right side is always -819, so each pass adds 220 unless p0 == -153.
            if (p0 - 666 != offset - 358 - (offset + 461)) {
                recursionCounter += 220;
            }
        }
        // Only the third new instance stays in kloc5.
        for (int i = 0; i < 3; i++) {
            kloc5 = new TwentyKLOC5();
        }
        // Case 0 rebuilds p0 as 2*p2 - p3 - p0. Case 5 makes p3 equal to p3 - p2. Case 7 rebinds
        // only the local TwentyKLOC3.
        switch (p3 + offset) {
            case 0:
                p0 = p2 - p3 - (p0 - p2);
                break;
            case 1:
                recursionCounter += 228;
                break;
            case 2:
                recursionCounter += 230;
                break;
            case 3:
                recursionCounter += 232;
                break;
            case 4:
                recursionCounter += 234;
                break;
            case 5:
                p3 = p4 + p3 - (p2 + p4);
                break;
            case 6:
                recursionCounter += 239;
                break;
            case 7:
                p1 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 244;
                break;
        }
        // The default arm sets offset to p2 - p4 - (p2 - p4), which is exactly 0. main's key of
        // -404 - 364 = -768 is not in 0 to 4, so offset ends at 0.
        switch (p2 - p4) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 249;
                break;
            case 2:
                recursionCounter += 251;
                break;
            case 3:
                p0 = offset + 50 - (p3 + p4 - (p2 - p4));
                break;
            case 4:
                p0 = p2 - p0 + (p0 - p3);
                break;
            default:
                offset = p2 - p4 - (p2 - p4);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Fixed across the three passes. It compares p0 + 364 with offset + 13.
            if (p0 + 364 >= offset + 13) {
                recursionCounter += 264;
            }
        }
        // Needs p0 == -587; otherwise kloc3 is replaced.
        if (p4 + p0 == p4 - 587) {
            recursionCounter += 268;
        } else {
            kloc3 = new TwentyKLOC3();
        }
        // Both arms add 273.
        if (offset - 171 == p3 + p4 + (p4 + p0)) {
            recursionCounter += 273;
        } else {
            recursionCounter += 273;
        }
        // The last switch on p3 + offset. Cases 1, 4 and 7 rewrite locals that nothing reads
        // afterward; case 6 replaces kloc6.
        switch (p3 + offset) {
            case 0:
                recursionCounter += 275;
                break;
            case 1:
                p3 = p0 - p3 - (p2 - p3 - (p3 + 630));
                break;
            case 2:
                recursionCounter += 280;
                break;
            case 3:
                recursionCounter += 282;
                break;
            case 4:
                p2 = offset - 223 - (p3 - p2);
                break;
            case 5:
                recursionCounter += 287;
                break;
            case 6:
                kloc6 = new TwentyKLOC6();
                break;
            case 7:
                p0 = p3 + 50 - (p4 + p0);
                break;
            default:
                recursionCounter += 295;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, so it reaches no instance field. Its object parameters are only ever assigned, never
     * read, so null arguments are not dereferenced. Because all parameters are passed by value,
     * the caller sees no effect from any of its steps.
     */
    public static void TwentyKLOC3method4(int recursionCounter, int p0, int p1, TwentyKLOC6 p2, int p3, int p4, TwentyKLOC3 p5, TwentyKLOC10 p6) {
        // Both arms subtract one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The key reduces to 2*p4 + 42. main's p4 = 387 gives 816, so default adds 24.
        switch (p4 + 8 + (p4 + 34)) {
            case 0:
                p1 = p4 - p3 - (p4 + p3);
                break;
            case 1:
                p6 = new TwentyKLOC10();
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
                recursionCounter += 18;
                break;
            case 6:
                p0 = 495;
                break;
            case 7:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }
        // The key is p0 + 2*p4 - 61; main's 828 adds 32.
        switch (p0 + p4 + (p4 - 61)) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
                break;
        }
        // Depends on how far p4 sits above p1. main's 387 - 579 = -192 adds 42.
        switch (p4 - p1) {
            case 0:
                p6 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                p5 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 42;
                break;
        }
        // The key reduces to p0 + p4 - 191. Default sets p4 to p4 - 2*p0 - p3: main gives 387 -
        // 230 - 345 = -188.
        switch (p0 - 281 + (p4 + 90)) {
            case 0:
                p6 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                p3 = p0 + p3;
                break;
            case 3:
                p0 = p3 - p4 + (p4 + p0);
                break;
            case 4:
                recursionCounter += 55;
                break;
            case 5:
                p2 = new TwentyKLOC6();
                break;
            case 6:
                recursionCounter += 60;
                break;
            default:
                p4 = p4 - p0 - (p0 + p3);
                break;
        }
        // Several cases reshape p1 or rebind p2 and p6; main's 345 + 115 = 460 adds 85.
        switch (p3 + p0) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                p6 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                p2 = new TwentyKLOC6();
                break;
            case 4:
                p2 = new TwentyKLOC6();
                break;
            case 5:
                recursionCounter += 78;
                break;
            case 6:
                p1 = p1 - p4 + (p3 - p4);
                break;
            case 7:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        switch (p3 + 514) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                p5 = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p1 - p0 <= p3 - p1 && p0 - 39 > p4 - 35 + (p3 - p1)) {
                p2 = new TwentyKLOC6();
            }
        }
        // Default sets p1 to p3 - p4, because p1 cancels. With main's numbers at this point that
        // is 345 - (-188) = 533.
        switch (p4 + 237) {
            case 0:
                p6 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                recursionCounter += 112;
                break;
            default:
                p1 = p3 + p1 - (p4 + p1);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p1 + p0 > p0 - p3) {
                recursionCounter += 119;
            }
        }
        // The assignment reduces to p3 = p4 + 599 and none of the tested values change in the
        // loop, so repeating it has no extra effect.
        for (int i = 0; i < 3; i++) {
            if (p4 - p1 <= p0 + 619) {
                p3 = p0 + 599 + (p4 - p0);
            }
        }
        // Both && tests must hold. Otherwise p1 is rebuilt as 2*p3 - p0 + 110.
        if (p0 + p1 > p1 - p4 && p0 + p1 - (p1 - p3) != p1 + p0) {
            recursionCounter += 128;
        } else {
            p1 = p3 - p0 + (p3 + 110);
        }
        if (p0 + p3 < p4 - p1) {
            recursionCounter += 133;
        } else {
            p3 = p1 + 662 + (p3 - 99);
        }
        for (int i = 0; i < 2; i++) {
            // Each pass sets p3 to -2*p1 - p4 - 3*p3. The second pass uses the first pass's p3, so
            // the effect compounds rather than repeats.
            p3 = p0 - p1 - (p4 + p3 + (p3 + p0)) - (p1 + p3);
        }
        // Apart from overflow, this reduces to p0 + p1 != 0.
        if (p3 - p0 != p3 + p1) {
            p2 = new TwentyKLOC6();
        } else {
            p3 = p3 + p1 + (p1 + p4);
        }
        if (p3 - p1 > p3 + p1) {
            recursionCounter += 145;
        }
        if (p0 + p3 < p0 + 104 && p1 + p4 >= p0 + p3 - (p4 + p0)) {
            recursionCounter += 149;
        }
        // When it holds, p0 becomes 2*p0 + p1 + 40, which feeds the equality test and switches
        // below.
        if (p1 + p3 > p3 - 499 + (p0 - p1)) {
            p0 = p0 + p1 + (p0 + 40);
        }
        if (p0 - 335 == p1 - p4) {
            p3 -= 124;
        }
        // Both arms add 159.
        if (p0 - 572 > p0 + p3) {
            recursionCounter += 159;
        } else {
            recursionCounter += 159;
        }
        switch (p1 + p0) {
            case 0:
                p2 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 164;
                break;
            default:
                recursionCounter += 166;
                break;
        }
        // Keys 0 to 3 need p4 from 175 to 178; any other value rebinds the local p2.
        switch (p4 - 175) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                recursionCounter += 174;
                break;
            default:
                p2 = new TwentyKLOC6();
                break;
        }
        // Both arms add 181.
        if (p3 - p0 - (p0 - p4 - (p4 - p3)) <= p1 - p0) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }
        switch (p3 - 236) {
            case 0:
                p6 = new TwentyKLOC10();
                break;
            case 1:
                p1 = p4 + p3 + (p1 - p3);
                break;
            case 2:
                recursionCounter += 189;
                break;
            case 3:
                recursionCounter += 191;
                break;
            default:
                recursionCounter += 193;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The three leading conditions are joined by &&. The last clause groups three ||
            // tests; its middle test compares p1 + p0 with p0 + p1.
            if (p0 + p3 <= p3 - 103 && p3 - p0 >= p4 + p1 && p1 + p0 >= p4 + p3 && (p3 - p0 <= p4 + 54 || p1 + p0 >= p0 + p1 || p0 - p1 >= p4 - 244)) {
                recursionCounter += 203;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 205;
        }
        // The right side reduces to p3 - 348, so this adds 207 unless p1 == -348.
        if (p3 + p1 != p1 - 348 - (p1 - p3)) {
            recursionCounter += 207;
        }
        for (int i = 0; i < 2; i++) {
            // Reduces to p0 > p1 apart from overflow; neither changes in the loop.
            if (p3 + p0 > p3 + p1) {
                p6 = new TwentyKLOC10();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 214;
        }
        if (p0 + p4 + (p1 - 407) <= p4 - p3) {
            p2 = new TwentyKLOC6();
        } else {
            recursionCounter += 219;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 221;
        }
        // The key is p1 + p3 - p4 - 394; only case 3 rebinds p5.
        switch (p1 + p3 - (p4 + 394)) {
            case 0:
                recursionCounter += 223;
                break;
            case 1:
                recursionCounter += 225;
                break;
            case 2:
                recursionCounter += 227;
                break;
            case 3:
                p5 = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 232;
                break;
            default:
                recursionCounter += 234;
                break;
        }
        if (p3 + p1 == p1 - p4) {
            recursionCounter += 236;
        }
        // Case 3 rebuilds p4 from p1, p3 and p0. Default sets p1 to p4 - p3 - p1 + 323, and the
        // final loop then reads that value.
        switch (p1 + 354) {
            case 0:
                recursionCounter += 238;
                break;
            case 1:
                recursionCounter += 240;
                break;
            case 2:
                p1 = p0 + p1 + (p4 - p3);
                break;
            case 3:
                p4 = p1 - p3 + (p4 - p0);
                break;
            default:
                p1 = p4 - p3 - (p1 - 323);
                break;
        }
        switch (p3 + p0) {
            case 0:
                p5 = new TwentyKLOC3();
                break;
            case 1:
                p5 = new TwentyKLOC3();
                break;
            case 2:
                p2 = new TwentyKLOC6();
                break;
            case 3:
                p0 = p3 + p1 + (p4 + p3);
                break;
            case 4:
                p4 = p4 - p3 - (p3 - p0);
                break;
            case 5:
                recursionCounter += 266;
                break;
            default:
                recursionCounter += 268;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 270;
        }
        if (p1 + p0 + (p1 + p4) != p1 - p3) {
            p2 = new TwentyKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            // p1 changes inside the loop, so the second pass re-evaluates the test with the first
            // pass's result.
            if (p4 - p1 >= p3 + p0) {
                p1 = p3 - 594 - (p4 + p1);
            }
        }
        recursionCounter--;
    }

    /**
     * Returns p1. The whole body is under the recursionCounter guard, so when the guard fails the
     * method returns p1 untouched and changes no fields. main passes 0 and gets back 67, its own
     * argument. When the guard holds, the body can rewrite offset up to three times, replace
     * kloc2, kloc3, kloc5 and kloc6, and reshape p1 before returning it.
     */
    public int TwentyKLOC3method5(int recursionCounter, int p0, int p1, int p2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 0 pins p1 to 43 and case 5 pins p2 to 301; both are seen by every later test.
            switch (p2 + offset) {
                case 0:
                    p1 = 43;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                case 4:
                    recursionCounter += 14;
                    break;
                case 5:
                    p2 = 301;
                    break;
                case 6:
                    recursionCounter += 18;
                    break;
                default:
                    recursionCounter += 20;
                    break;
            }
            if (p2 - p1 != p0 + p2 + (p1 + 638) + (p2 + p1)) {
                recursionCounter += 24;
            } else {
                kloc2 = new TwentyKLOC2();
            }
            // Case 0 lowers offset by 555 + p2, which changes every later offset-based test in
            // this call.
            switch (p1 + p0) {
                case 0:
                    offset = offset - 438 - (p2 + 117);
                    break;
                case 1:
                    p1 = p2 - 133;
                    break;
                case 2:
                    recursionCounter += 33;
                    break;
                case 3:
                    recursionCounter += 35;
                    break;
                case 4:
                    recursionCounter += 37;
                    break;
                case 5:
                    recursionCounter += 39;
                    break;
                case 6:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 7:
                    recursionCounter += 44;
                    break;
                default:
                    recursionCounter += 46;
                    break;
            }
            if (p0 - p1 + (p1 - p2) < p0 - p2 && offset - 566 < p0 - 545 && p0 - p1 <= p0 - p1 + (p0 - p2)) {
                recursionCounter += 48;
            }
            if (offset - 323 > p0 - p2) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 54;
            }
            if (p2 + p1 < p1 + p2) {
                p0 = p0 - p2 - (p2 - p1);
            } else {
                // In the else arm, p1 becomes offset + 91 - p2.
                p1 = offset + 90 - (p2 - 1);
            }
            // offset cancels, so the key is p1 - p2. Case 0 sets offset to -p2 - p1, because p0
            // cancels.
            switch (p1 - offset - (p2 - offset)) {
                case 0:
                    offset = p0 - p2 - (p1 + p0);
                    break;
                case 1:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 2:
                    p0 = p2 - p0 + (p2 + 538);
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (offset - 526 <= offset + 239) {
                    recursionCounter += 77;
                }
            }
            // When taken, p2 becomes p1 - p2 - 108, since p2 + 598 - (p2 + 490) is always 108.
            if (p2 - p0 <= offset + 382) {
                p2 = p1 - p2 - (p2 + 598 - (p2 + 490));
            } else {
                recursionCounter += 82;
            }
            // Case 1 sets p2 to exactly 567, since offset cancels. Case 3 sets p1 to 2*p0 + 109 -
            // p2.
            switch (p0 + p2) {
                case 0:
                    recursionCounter += 84;
                    break;
                case 1:
                    p2 = offset + 131 - (offset - 436);
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                case 3:
                    p1 = p0 + 109 + (p0 - p2);
                    break;
                default:
                    recursionCounter += 94;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (offset + 289 > p1 - 317 && offset - 116 > p0 - 389) {
                    recursionCounter += 100;
                }
            }
            if (p0 + p1 == p0 - p2) {
                recursionCounter += 104;
            } else {
                kloc3 = new TwentyKLOC3();
            }
            if (offset + 41 <= p2 + p0) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            // Both && tests must hold; the second reduces to p0 >= p2 apart from overflow.
            if (p0 + p2 <= p2 + 552 && p0 + p1 >= p1 + p2) {
                recursionCounter += 113;
            }
            if (p1 + p2 != p2 + p0) {
                recursionCounter += 115;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 117;
            }
            // The second test is p2 - p1 > p2 + p1, which apart from overflow means p1 < 0.
            if (p2 - p1 != p0 + p1 && p2 - p1 > p2 + p1) {
                p2 = p2 - p0 + (p2 + 563);
            } else {
                recursionCounter += 122;
            }
            if (p1 - 604 > p2 - 413) {
                kloc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 127;
            }
            if (offset - 487 < p1 + p0 + (p2 + 122)) {
                recursionCounter += 129;
            }
            if (p1 - 73 == p2 - p1 - (p1 - p2)) {
                recursionCounter += 131;
            }
            if (offset - 80 < p1 + 223) {
                kloc3 = new TwentyKLOC3();
            } else {
                recursionCounter += 136;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 138;
            }
            // The left side reduces to 2*p0, so the test holds when 2*p0 equals p0 - 110, that is
            // p0 == -110.
            if (p2 - p1 - (p2 - p0) + (p1 + p0) == p0 - 110) {
                recursionCounter += 140;
            }
            for (int i = 0; i < 2; i++) {
                if (p2 + p1 <= p2 - 629 && offset + 67 == p0 + p2) {
                    kloc5 = new TwentyKLOC5();
                }
            }
            if (offset - 385 == offset - 197) {
                recursionCounter += 151;
            } else {
                // The else arm grows p1 by p0 + offset - 427, using offset as it stands at this
                // point.
                p1 = p1 + p0 + (offset - 427);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 154;
            }
            for (int i = 0; i < 1; i++) {
                if (p1 + p2 < p0 - 58) {
                    recursionCounter += 158;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (p2 + p1 + (p1 - 273) > p0 + p1 && p1 + 509 > p1 + 329) {
                    recursionCounter += 164;
                }
            }
            if (p2 + 161 >= p0 + 575) {
                recursionCounter += 168;
            } else {
                recursionCounter += 168;
            }
            // Case 4 moves offset by p0 - 663.
            switch (p0 + p2) {
                case 0:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 1:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 176;
                    break;
                case 3:
                    recursionCounter += 178;
                    break;
                case 4:
                    offset = offset - 365 + (p0 - 298);
                    break;
                case 5:
                    recursionCounter += 183;
                    break;
                default:
                    recursionCounter += 185;
                    break;
            }
            // Case 1 needs p2 == -588 and rebuilds it as p2 + 1186 + p0, since p1 cancels.
            switch (p2 + 589) {
                case 0:
                    recursionCounter += 187;
                    break;
                case 1:
                    p2 = p1 + 535 + (p2 + 651 + (p0 - p1));
                    break;
                case 2:
                    recursionCounter += 192;
                    break;
                default:
                    recursionCounter += 194;
                    break;
            }
            switch (p1 + offset) {
                case 0:
                    recursionCounter += 196;
                    break;
                case 1:
                    kloc5 = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 201;
                    break;
            }
            switch (p2 - offset) {
                case 0:
                    recursionCounter += 203;
                    break;
                case 1:
                    recursionCounter += 205;
                    break;
                default:
                    recursionCounter += 207;
                    break;
            }
            // Case 1 sets p1 from offset, p2 and p0. Default adds p2 into p1, which changes the
            // key of the next switch.
            switch (p1 + offset) {
                case 0:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 1:
                    p1 = offset - 62 - (p2 + p0);
                    break;
                case 2:
                    recursionCounter += 215;
                    break;
                case 3:
                    recursionCounter += 217;
                    break;
                default:
                    p1 += p2;
                    break;
            }
            // Case 5 means p1 - p2 == 5, and p2 becomes 2*(p1 - p2) = 10. Case 3 rewrites p1 from
            // offset, which changes the value returned.
            switch (p1 - p2) {
                case 0:
                    recursionCounter += 222;
                    break;
                case 1:
                    recursionCounter += 224;
                    break;
                case 2:
                    recursionCounter += 226;
                    break;
                case 3:
                    p1 = offset - 563 - (p2 + p1);
                    break;
                case 4:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 5:
                    p2 = p1 - p2 - (p2 - p1);
                    break;
                case 6:
                    p2 = p0 + p2 + (p1 + 351);
                    break;
                case 7:
                    recursionCounter += 240;
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            if (p0 - p2 > p1 - p0) {
                recursionCounter += 244;
            }
            if (offset - 569 < p2 + p0) {
                recursionCounter += 248;
            } else {
                recursionCounter += 248;
            }
            if (offset - 553 > p1 + p0) {
                kloc2 = new TwentyKLOC2();
            }
            if (p2 + p1 == p0 - p2) {
                kloc5 = new TwentyKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                if (p1 + p0 - (p1 - 212) - (p2 + p0) < p1 + 239) {
                    recursionCounter += 258;
                }
            }
            // Cases 0 to 7 match p1 from -610 to -603; only p1 of -607 and -606 replace fields.
            switch (p1 + 610) {
                case 0:
                    recursionCounter += 260;
                    break;
                case 1:
                    recursionCounter += 262;
                    break;
                case 2:
                    recursionCounter += 264;
                    break;
                case 3:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 4:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 5:
                    recursionCounter += 272;
                    break;
                case 6:
                    recursionCounter += 274;
                    break;
                case 7:
                    recursionCounter += 276;
                    break;
                default:
                    recursionCounter += 278;
                    break;
            }
            // The returned p1 includes every reassignment above.
            return p1;
        }
        return p1;
    }

    /**
     * Calls all six methods once in order, each with a counter of 0, on one shared instance.
     * Traced with these arguments, offset goes from 0 to 203 in method0, to 887 in method2, and
     * back to 0 in method3's default step. method5 therefore sees offset 0; with the counter at 0
     * its guard fails and it returns 67. The results of the two int-returning methods are
     * discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC3 te = new TwentyKLOC3();
        te.TwentyKLOC3method0(0, 538, 275, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC5(), 431);
        TwentyKLOC3method1(0, 85, new TwentyKLOC2(), new TwentyKLOC1(), 527, new TwentyKLOC5(), 610);
        te.TwentyKLOC3method2(0, 382, new TwentyKLOC7(), 657);
        te.TwentyKLOC3method3(0, 335, new TwentyKLOC3(), 536, 66, 364);
        TwentyKLOC3method4(0, 115, 579, new TwentyKLOC6(), 345, 387, new TwentyKLOC3(), new TwentyKLOC10());
        te.TwentyKLOC3method5(0, 489, 67, 527);
    }

    /**
     * Does the same as main, but the thirteen ints come from the caller and a fresh instance
     * starts offset at 0. Some inputs feed more than one method. i8 is method0's p0, method2's p0
     * and method3's p2. i10 is method0's p7, method3's p4 and method4's p3. i2, i3, i7, i0 and i11
     * are each reused across calls too.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TwentyKLOC3 te = new TwentyKLOC3();
        te.TwentyKLOC3method0(0, i8, i2, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC5(), i10);
        TwentyKLOC3method1(0, i11, new TwentyKLOC2(), new TwentyKLOC1(), i7, new TwentyKLOC5(), i0);
        te.TwentyKLOC3method2(0, i8, new TwentyKLOC7(), i12);
        te.TwentyKLOC3method3(0, i11, new TwentyKLOC3(), i8, i5, i10);
        TwentyKLOC3method4(0, i0, i2, new TwentyKLOC6(), i10, i3, new TwentyKLOC3(), new TwentyKLOC10());
        te.TwentyKLOC3method5(0, i2, i7, i3);
    }
}
