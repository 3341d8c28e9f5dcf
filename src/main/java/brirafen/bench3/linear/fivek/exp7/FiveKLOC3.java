/*
 * Runs a fixed sequence of int arithmetic, comparisons, switches and object allocations over int
 * parameters and the instance fields. main and singleEntry call the six methods in one order,
 * sharing a single FiveKLOC3 instance for the instance methods. Each method tests recursionCounter
 * > 0 && recursionCounter < 1, which no int satisfies, so only the else branches and the code
 * after the guarded blocks ever run. The counter is an int passed by value, so its changes stay
 * inside each call. State is shared only through f0 and the references f1 to f3; because main
 * calls FiveKLOC3method1 before FiveKLOC3method2, the first sees the f0 of 0 that the constructor
 * leaves.
 */
package brirafen.bench3.linear.fivek.exp7;

/**
 * Holds one int and three object references that the instance methods read and replace; the two
 * static methods touch none of them.
 */
public class FiveKLOC3 {
    /**
     * Starts at 0 by Java's default; FiveKLOC3method1, FiveKLOC3method2 and FiveKLOC3method5 use
     * it in branch tests and switch keys, and each has a path that assigns it.
     */
    int f0;
    /**
     * These start null and are only ever assigned newly constructed objects by the instance
     * methods.
     */
    FiveKLOC1 f1;
    FiveKLOC2 f2;
    FiveKLOC5 f3;

    /**
     * No int is both above 0 and below 1, so the guarded block is skipped and the method returns
     * 82 for every argument; ref is a local copy of the reference, so reassigning it inside could
     * not reach the caller anyway.
     */
    public static int FiveKLOC3method0(int recursionCounter, FiveKLOC0 ref) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 7;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 16;
            }
            recursionCounter += 21;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 23;
            }
            recursionCounter += 28;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 30;
            }
            recursionCounter += 35;
            recursionCounter += 37;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 39;
            }
            recursionCounter += 43;
            recursionCounter += 48;
            recursionCounter += 51;
            recursionCounter += 54;
            recursionCounter += 58;
            recursionCounter += 60;
            recursionCounter += 65;
            recursionCounter += 68;
            for (int i = 0; i < 3; i++) {
                ref = new FiveKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 73;
            }
            recursionCounter += 78;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 80;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 84;
            }
            recursionCounter += 88;
            recursionCounter += 90;
            recursionCounter += 93;
            for (int i = 0; i < 3; i++) {
                ref = new FiveKLOC0();
            }
            recursionCounter += 98;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 103;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 105;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 109;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 113;
            }
            recursionCounter += 115;
            recursionCounter += 120;
            return 808;
        }
        // Reached for every counter value, including the 0 that main and singleEntry pass.
        return 82;
    }

    /**
     * Leaves its mark only through f0, f1, f2 and f3, since value and the counter are locals;
     * traced below from main's call with value 601 and f0 at 0.
     */
    public void FiveKLOC3method1(int recursionCounter, int value) {
        // Both branches decrement, so the counter becomes recursionCounter - 1 either way; main's
        // 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            // value - 961 is below value - 778 unless a subtraction wraps; for 601 the test is
            // -360 < -177, so the counter gains 8 on each pass.
            if (value - 961 < value - 778) {
                recursionCounter += 8;
            }
        }
        // Both branches add 12, so the comparison with f0 does not change the outcome.
        if (value - 540 <= f0 - 620) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        // value - 114 <= value - 344 can only hold through wrap-around; for 601 it is 487 <= 257,
        // false, so the counter gains 17.
        if (value - 114 <= value - 344) {
            // FiveKLOC3method3 always returns its third argument, so this assignment gives value
            // back its own value.
            value = FiveKLOC3method3(recursionCounter, value, value);
        } else {
            recursionCounter += 17;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 19;
        }
        // value + 480 - (value - 504) is 984 in int arithmetic even when the intermediate sums
        // wrap, so value is 984 after this loop for any input.
        for (int i = 0; i < 3; i++) {
            value = value + 480 - (value - 504);
        }
        // The left side is always 444 and the right side always -77, so this block is never
        // entered.
        if (value + 532 - (value + 88) == f0 - 562 - (f0 - 485) && value + 225 > value - 824) {
            recursionCounter += 26;
        }
        for (int i = 0; i < 3; i++) {
            // With value at 984 the first test is 17 > f0 - 529, but the second, 1369 <= 956,
            // fails, so nothing is added.
            if (value - 967 > f0 - 529 && value + 385 <= value - 28) {
                recursionCounter += 32;
            }
        }
        // Since value is 984, 187 > 195 fails and value becomes f0 + 1064, which is 1064 when f0
        // is 0.
        if (value - 797 > value - 789) {
            value = value - 843 - (value - 180);
        } else {
            value = f0 - 25 + (value + 105);
        }
        // value + 58 and value + 400 differ for every int, so f2 always receives a new FiveKLOC2
        // here.
        if (value + 58 == value + 400) {
            value = f0 - 735;
        } else {
            f2 = new FiveKLOC2();
        }
        // The key is value + f0; with f0 at 0 it is 1064, so the default adds 51.
        switch (value + f0) {
        case 0: {
            value = value + 362 - (value - 781);
            break;
        }
        case 1: {
            recursionCounter += 49;
            break;
        }
        default: {
            recursionCounter += 51;
        }
        }
        // This test fails unless the sums wrap, so value normally drops by 920, from 1064 to 144
        // in the trace.
        if (value - 907 > value + 479) {
            f2 = new FiveKLOC2();
        } else {
            value -= 920;
        }
        // value - 269 - (value + 0) is always -269, so the test is really f0 - 614 <= -269; with
        // f0 at 0 it holds and f1 gets a new FiveKLOC1.
        if (f0 - 614 <= value - 269 - (value + 0)) {
            f1 = new FiveKLOC1();
        }
        // The default reduces to 1287 - value, turning 144 into 1143.
        switch (value + f0) {
        case 0: {
            recursionCounter += 62;
            break;
        }
        case 1: {
            recursionCounter += 64;
            break;
        }
        default: {
            value = value + 542 - (value - 869) - (value + 124);
        }
        }
        // The default sets value to 1667 whatever it held, as 896 + 771, and case 1 likewise
        // always yields 991; in the trace the key is 961.
        switch (value - 182) {
        case 0: {
            recursionCounter += 69;
            break;
        }
        case 1: {
            value = value + 523 - (value - 468);
            break;
        }
        case 2: {
            f1 = new FiveKLOC1();
            break;
        }
        default: {
            value = value + 896 - (value - 771);
        }
        }
        // With value 1667 and f0 at 0, 1105 >= 87 holds and the counter gains 80.
        if (value - 562 >= f0 + 87 || f0 - 651 != value - 204) {
            recursionCounter += 80;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 82;
        }
        switch (value - f0) {
        case 0: {
            recursionCounter += 84;
            break;
        }
        case 1: {
            recursionCounter += 86;
            break;
        }
        default: {
            recursionCounter += 88;
        }
        }
        // With f0 at 0 the key is 1667, and the default cancels value to 673 - 27 = 646.
        switch (value + f0) {
        case 0: {
            recursionCounter += 90;
            break;
        }
        case 1: {
            recursionCounter += 92;
            break;
        }
        case 2: {
            recursionCounter += 94;
            break;
        }
        case 3: {
            value = value + 912 - (value + 251);
            break;
        }
        case 4: {
            recursionCounter += 99;
            break;
        }
        case 5: {
            value = value + 274 + (value - 793);
            break;
        }
        case 6: {
            recursionCounter += 104;
            break;
        }
        case 7: {
            f3 = new FiveKLOC5();
            break;
        }
        case 8: {
            recursionCounter += 109;
            break;
        }
        default: {
            value = value - 27 - (value - 673);
        }
        }
        // value + 702 < value - 490 needs wrap-around, so f0 is rewritten only then; in the trace
        // from 601 it stays 0.
        if (value - 466 == f0 - 430 && value + 702 < value - 490) {
            f0 = value + 916 - (f0 + 517);
        }
        // Both branches add 121.
        if (value - 897 - (value + 288) > value + 885) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        recursionCounter--;
    }

    /**
     * Mixes first, second and f0; the lasting effects are the possible rewrites of f0 and the new
     * objects stored in f1, f2 and f3. Traced from main's call with first 926, second 162 and f0
     * at 0, it leaves f0 at 2387.
     */
    public void FiveKLOC3method2(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // In the trace 113 > 1579 fails, so first becomes second - first - (first + second), which
        // always reduces to -2 * first: -1852.
        if (f0 + 113 > first + 653) {
            recursionCounter += 8;
        } else {
            first = second - first - (first + second);
        }
        // FiveKLOC3method3 returns its third argument, so each pass sets second to first; second
        // becomes -1852.
        for (int i = 0; i < 3; i++) {
            if (f0 - 599 <= f0 + 602) {
                second = FiveKLOC3method3(recursionCounter, second, first);
            }
        }
        for (int i = 0; i < 3; i++) {
            // first + second + 241 differs from first + second for every int, so the counter gains
            // 18 on all three passes.
            if (first + second + 241 != first + second) {
                recursionCounter += 18;
            }
        }
        // In the trace -4151 > -1691 fails; the else expression reduces to 360 - 2 * second,
        // turning -1852 into 4064.
        if (second + first - 447 > second + 161) {
            f1 = new FiveKLOC1();
        } else {
            second = first - 497 + (second + 857 - (second - first)) - (first + second) - (first + second);
        }
        // The key second + first is 2212 in the trace, so the default adds 47.
        switch (second + first) {
        case 0: {
            recursionCounter += 26;
            break;
        }
        case 1: {
            f3 = new FiveKLOC5();
            break;
        }
        case 2: {
            recursionCounter += 31;
            break;
        }
        case 3: {
            recursionCounter += 33;
            break;
        }
        case 4: {
            recursionCounter += 35;
            break;
        }
        case 5: {
            f2 = new FiveKLOC2();
            break;
        }
        case 6: {
            recursionCounter += 40;
            break;
        }
        case 7: {
            recursionCounter += 42;
            break;
        }
        case 8: {
            second = second - first + (first + second) - (first - second);
            break;
        }
        default: {
            recursionCounter += 47;
        }
        }
        // second + first always equals first + second, so this block is never entered.
        if (second + first != first + second && first - 732 <= second - first) {
            recursionCounter += 51;
        }
        for (int i = 0; i < 3; i++) {
            // first + 930 never equals first + 130, so second is not changed here.
            if (first + 930 == first + 130) {
                second = first - 665 - (second - 691);
            }
        }
        for (int i = 0; i < 3; i++) {
            // With f0 at 0 and first -1852, 48 > -1184 holds and the counter gains 60 on each
            // pass.
            if (f0 + 48 > first + 668) {
                recursionCounter += 60;
            }
        }
        for (int i = 0; i < 3; i++) {
            // In the trace 4144 < 2212 fails, so second is kept.
            if (second + 80 < second + first && second - first <= second + 713) {
                second = first + second + (first - second);
            }
        }
        // The right side equals second + first plus (second - first); in the trace 2212 <= 8128
        // holds, so first keeps -1852.
        if (second + first <= second + first - (first - second)) {
            recursionCounter += 71;
        } else {
            first = first + 409 - (second - 633);
        }
        // Two passes restore second, so three leave it at first minus its old value: 4064 becomes
        // -5916, then 4064, then -5916.
        for (int i = 0; i < 3; i++) {
            second = first - second;
        }
        // The key second - first is -4064 in the trace, so the default sets f0 to -1852 + 175 +
        // 4064 = 2387.
        switch (second - first) {
        case 0: {
            f1 = new FiveKLOC1();
            break;
        }
        case 1: {
            recursionCounter += 80;
            break;
        }
        case 2: {
            recursionCounter += 82;
            break;
        }
        case 3: {
            recursionCounter += 84;
            break;
        }
        case 4: {
            recursionCounter += 86;
            break;
        }
        case 5: {
            recursionCounter += 88;
            break;
        }
        case 6: {
            first = f0 + 273 + (second + first);
            break;
        }
        case 7: {
            recursionCounter += 93;
            break;
        }
        default: {
            f0 = first + 175 - (second - first);
        }
        }
        // In the trace 4064 == 2395 fails, so f1 gets a new FiveKLOC1.
        if (first - second == f0 + 8) {
            recursionCounter += 100;
        } else {
            f1 = new FiveKLOC1();
        }
        // The key first - second is 4064 in the trace, which takes the default.
        switch (first - second) {
        case 0: {
            first = first + 632 + (second + 210);
            break;
        }
        case 1: {
            recursionCounter += 106;
            break;
        }
        case 2: {
            recursionCounter += 108;
            break;
        }
        case 3: {
            recursionCounter += 110;
            break;
        }
        default: {
            recursionCounter += 112;
        }
        }
        // Both branches add 116.
        if (first + second <= second + 273 - (second + 281) - (second + first)) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
        // second - 502 > second + 214 can only hold through wrap-around; otherwise f0 keeps the
        // value set by the switch above.
        if (second - 502 > second + 214) {
            f0 = first + 808 - (second - first);
        }
        recursionCounter--;
    }

    /**
     * No int is both above 0 and below 1, so the guarded block is skipped and the third argument
     * comes back unchanged; main's call with 659 and 896 returns 896.
     */
    public static int FiveKLOC3method3(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Nothing from here to the return of first shapes the result, since the guard above
            // never holds.
            recursionCounter--;
            switch (second + 376 + (second - 299)) {
            case 0: {
                first = 14;
                break;
            }
            case 1: {
                second = second - 303 - (second - first);
                break;
            }
            case 2: {
                second = second - first - (first - second);
                break;
            }
            case 3: {
                recursionCounter += 14;
                break;
            }
            case 4: {
                recursionCounter += 16;
                break;
            }
            default: {
                recursionCounter += 18;
            }
            }
            if (second - first != first + second) {
                first = second + first - (second + first);
            }
            switch (first + second) {
            case 0: {
                recursionCounter += 23;
                break;
            }
            case 1: {
                second = first + second - (second + 935);
                break;
            }
            default: {
                second = first + second - (first + 87);
            }
            }
            if (first + second - (first - second) > second - 918) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }
            if (second + 447 >= second - first) {
                recursionCounter += 35;
            }
            if (first + second >= second - 665) {
                recursionCounter += 39;
            } else {
                second = second - 415 - (second + first);
            }
            if (second + 937 < first - 659) {
                recursionCounter += 44;
            } else {
                recursionCounter += 44;
            }
            for (int i = 0; i < 3; i++) {
                if (first + second != first - 618) {
                    recursionCounter += 48;
                }
            }
            switch (second + 363) {
            case 0: {
                recursionCounter += 50;
                break;
            }
            case 1: {
                recursionCounter += 52;
                break;
            }
            case 2: {
                recursionCounter += 54;
                break;
            }
            case 3: {
                recursionCounter += 56;
                break;
            }
            case 4: {
                recursionCounter += 58;
                break;
            }
            case 5: {
                second += first;
                break;
            }
            default: {
                first = first + 168 + (first - second);
            }
            }
            if (second + first - 355 != second - 67 && first - 679 + (second + first) != second - 297
                    && first - 619 - (second - 382) != second - first && second + 836 < second - 674
                    && first + second - 239 == second - 817) {
                recursionCounter += 74;
            }
            switch (first + 17) {
            case 0: {
                recursionCounter += 76;
                break;
            }
            case 1: {
                recursionCounter += 78;
                break;
            }
            case 2: {
                second = first - 781 + (first - second);
                break;
            }
            case 3: {
                recursionCounter += 83;
                break;
            }
            case 4: {
                recursionCounter += 85;
                break;
            }
            case 5: {
                recursionCounter += 87;
                break;
            }
            default: {
                recursionCounter += 89;
            }
            }
            if (first - 227 != first + second) {
                recursionCounter += 91;
            }
            switch (first + 741) {
            case 0: {
                first = first + 752 - (first - second);
                break;
            }
            case 1: {
                second = second + 275 + (second + first);
                break;
            }
            case 2: {
                recursionCounter += 99;
                break;
            }
            case 3: {
                recursionCounter += 101;
                break;
            }
            default: {
                recursionCounter += 103;
            }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 105;
            }
            if (first + 773 < second - first) {
                recursionCounter += 109;
            } else {
                second = first - second + (second + 900);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 112;
            }
            if (second - first >= first + second) {
                second = second + first - (first - 20);
            } else {
                recursionCounter += 117;
            }
            if (first + 502 >= first - 711 - (second + first)) {
                recursionCounter += 119;
            }
            return first;
        }
        // Reached for every counter, so FiveKLOC3method1 and FiveKLOC3method2 get back exactly the
        // int they pass as third argument.
        return second;
    }

    /**
     * Only steps its local counter by constants, so a call changes no field and produces nothing
     * the caller can see.
     */
    public void FiveKLOC3method4(int recursionCounter, FiveKLOC3 other) {
        // Both branches decrement, so the guard makes no difference here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 14;
        recursionCounter += 18;
        recursionCounter += 22;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 24;
        }
        recursionCounter += 26;
        recursionCounter += 28;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 32;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 34;
        }
        recursionCounter += 36;
        recursionCounter += 40;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 45;
        }
        recursionCounter += 47;
        recursionCounter += 49;
        recursionCounter += 51;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 53;
        }
        recursionCounter += 58;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 67;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 69;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 74;
        }
        recursionCounter += 77;
        recursionCounter += 81;
        recursionCounter += 83;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 88;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 90;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 95;
        }
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 104;
        recursionCounter += 107;
        recursionCounter += 112;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 114;
        }
        recursionCounter += 119;
        // From main's 0 the counter ends at 3813: -1 after the guard, plus 3815 from the constant
        // steps, minus this 1.
        recursionCounter--;
    }

    /**
     * The guard never holds for an int counter, so value returns unchanged and no field is
     * touched; main's call with 652 gets 652 back.
     */
    public int FiveKLOC3method5(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 375 < value - 12) {
                recursionCounter += 6;
            }
            if (f0 - 27 < value + 837) {
                recursionCounter += 8;
            }
            for (int i = 0; i < 3; i++) {
                value = value + 863 - (f0 - 402);
            }
            switch (value - f0) {
            case 0: {
                recursionCounter += 13;
                break;
            }
            case 1: {
                recursionCounter += 15;
                break;
            }
            case 2: {
                recursionCounter += 17;
                break;
            }
            case 3: {
                value = value + 119 + (value - 646 + (value - 879));
                break;
            }
            case 4: {
                f2 = new FiveKLOC2();
                break;
            }
            case 5: {
                recursionCounter += 25;
                break;
            }
            case 6: {
                recursionCounter += 27;
                break;
            }
            case 7: {
                f0 = value + 540 - (value - 942 + (value - 572));
                break;
            }
            default: {
                recursionCounter += 32;
            }
            }
            for (int i = 0; i < 3; i++) {
                if (value - 905 == value + 158) {
                    recursionCounter += 36;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 38;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 420 <= value - 443 && value - 291 <= value + 962) {
                    recursionCounter += 44;
                }
            }
            if (value - 883 != value + 2) {
                f1 = new FiveKLOC1();
            }
            if (value + 668 == value + 163) {
                recursionCounter += 51;
            } else {
                value = value + 784 + (value + 673);
            }
            if (value + 715 <= f0 - 145) {
                recursionCounter += 56;
            } else {
                f3 = new FiveKLOC5();
            }
            switch (value - 890) {
            case 0: {
                value = f0 - 33 + (value + 969);
                break;
            }
            case 1: {
                f3 = new FiveKLOC5();
                break;
            }
            case 2: {
                f3 = new FiveKLOC5();
                break;
            }
            case 3: {
                recursionCounter += 68;
                break;
            }
            default: {
                recursionCounter += 70;
            }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 72;
            }
            switch (value - f0) {
            case 0: {
                recursionCounter += 74;
                break;
            }
            case 1: {
                recursionCounter += 76;
                break;
            }
            case 2: {
                recursionCounter += 78;
                break;
            }
            case 3: {
                f0 = value + 245 + (value + 309);
                break;
            }
            default: {
                value -= 750;
            }
            }
            for (int i = 0; i < 3; i++) {
                if (value + 81 <= value + 262) {
                    value = value + 355 + (value + 769);
                }
            }
            if (f0 - 458 < value - 449 && value - 960 >= f0 + 862 && value - 922 >= value - 256 && value - 828 == value - 316
                    && value + 172 < value + 907) {
                f1 = new FiveKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 100;
            }
            switch (value + 299) {
            case 0: {
                recursionCounter += 102;
                break;
            }
            case 1: {
                value = value - 779 + (value - 725);
                break;
            }
            case 2: {
                value = f0 - 522 + (value + 676);
                break;
            }
            case 3: {
                value = value - 526 - (value + 335);
                break;
            }
            default: {
                recursionCounter += 113;
            }
            }
            for (int i = 0; i < 3; i++) {
                if (value + 550 == value + 606) {
                    f3 = new FiveKLOC5();
                }
            }
            if (f0 + 630 != value + 484) {
                recursionCounter += 120;
            }
            return value;
        }
        // Reached for every counter value, which makes this the only result callers ever receive.
        return value;
    }

    /**
     * Calls each method once with fixed arguments and a counter of 0, discarding every result;
     * FiveKLOC3method1 and FiveKLOC3method2 share obj, so the second starts from the fields the
     * first left.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC0());
        obj.FiveKLOC3method1(0, 601);
        obj.FiveKLOC3method2(0, 926, 162);
        FiveKLOC3method3(0, 659, 896);
        obj.FiveKLOC3method4(0, new FiveKLOC3());
        obj.FiveKLOC3method5(0, 652);
    }

    /**
     * Runs the same sequence as main with caller-chosen ints: i3 feeds FiveKLOC3method1, i4 and i1
     * become first and second for FiveKLOC3method2, i0 and i2 go to FiveKLOC3method3, and i2 is
     * reused for FiveKLOC3method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC0());
        obj.FiveKLOC3method1(0, i3);
        obj.FiveKLOC3method2(0, i4, i1);
        FiveKLOC3method3(0, i0, i2);
        obj.FiveKLOC3method4(0, new FiveKLOC3());
        obj.FiveKLOC3method5(0, i2);
    }
}
