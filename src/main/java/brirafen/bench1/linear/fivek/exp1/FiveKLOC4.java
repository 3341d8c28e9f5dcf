/*
 * Exercises integer branching: each instance method computes switch keys and conditions from its
 * int arguments and the four int state fields, adds constants to a local counter, and in some
 * cases writes a state field or stores a new helper object. All int arguments, recursionCounter
 * included, are copies, so the only lasting effects are field writes and the value returned by the
 * static FiveKLOC4method4. The entry points create one object and call the five methods in a fixed
 * order, so fields written by FiveKLOC4method0 decide which cases FiveKLOC4method3 takes.
 * FiveKLOC4method1 and FiveKLOC4method2 touch no field, so their place in that order changes
 * nothing.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC4 {

    /**
     * These start at 0. FiveKLOC4method0 and FiveKLOC4method3 both read and write them, so
     * whatever one call leaves behind can select a different case in the next.
     */
    int stateA;
    /**
     * These are null on a fresh object and get a new instance only in particular switch cases:
     * helperTen and helperEight in FiveKLOC4method0, helperEleven and helperEight in
     * FiveKLOC4method3.
     */
    FiveKLOC10 helperTen;
    FiveKLOC11 helperEleven;
    int stateB;
    int stateC;
    FiveKLOC8 helperEight;
    int stateD;

    /**
     * Runs its branch points in sequence, each keyed on the current left, right and state fields.
     * A step that rewrites left, right, stateC or stateD therefore shifts the key of every later
     * step. Field writes are the only result a caller can observe.
     */
    public void FiveKLOC4method0(int recursionCounter, int left, int right) {
        // No int is both above 0 and below 1, so the else branch runs; either way the counter
        // drops by one. The same guard opens the other instance methods and FiveKLOC4method2.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's left 254 and right 442 the key is 696, so default sets right to 442 + 254 +
        // 351 = 1047. Each numbered case fixes the sum left + right, which lets several results
        // reduce to constants.
        switch (left + right)
            {
            default:
                right = right + left + (right - 91);
                break;

            case 0:
                // FiveKLOC4method4 hands back its value argument for any counter, so left keeps
                // its value here.
                left = FiveKLOC4.FiveKLOC4method4(recursionCounter, null, left, null);
                break;

            case 1:
                recursionCounter += 9;
                break;

            case 2:
                recursionCounter += 11;
                break;

            case 3:
                // Here left + right is 3, so this reduces to stateD = right + 357.
                stateD = right + 360 - (left + right);
                break;

            case 6:
                // Reduces to right = 6 - stateC + stateB, since left + right is 6.
                right = right + left - (stateC - stateB);
                break;

            case 5:
                recursionCounter += 19;
                break;

            case 4:
                // The stateA terms cancel, even under wrapping arithmetic, and left + right is 4,
                // so right becomes stateD + 419.
                right = (stateA + 415) - (stateA - stateD) + (right + left);
                break;

            case 7:
                // With left + right equal to 7, this always sets left to 336.
                left = left + 438 + (right - 109);
                break;
            }
        // Uses right as it may have been rewritten above. main's call gives 1047 + 254 = 1301 and
        // takes the default.
        switch (right + left)
            {
            default:
                recursionCounter += 38;
                break;

            case 0:
                left = left + 182 + (left + 449);
                break;

            case 1:
                recursionCounter += 33;
                break;

            case 2:
                helperEight = new FiveKLOC8();
                break;
            }
        for (int i = 0; i < 3; i++)
            recursionCounter += 40;

        // Keys on stateD, which case 3 of the first switch may just have set. On main's fresh
        // object stateD is 0, so the key 1047 falls to default.
        switch (right + stateD)
        {
        default:
            recursionCounter += 64;
            break;

        case 0:
            recursionCounter += 42;
            break;

        case 1:
            helperTen = new FiveKLOC10();
            break;

        case 2:
            stateC = right + left;
            break;

        case 3:
            recursionCounter += 50;
            break;

        case 4:
            recursionCounter += 52;
            break;

        case 5:
            recursionCounter += 54;
            break;

        case 6:
            recursionCounter += 56;
            break;

        case 7:
            right = right - left - (right + left);
            break;

        case 8:
            // Simplifies to stateA = stateB + left + 196.
            stateA = (stateB - 12) + (left + 208);
            break;
        }
        // stateB is written only at the end of this method, so during main's call it is still 0
        // and the key 1047 takes the default.
        switch (right - stateB)
        {
        case 0:
            recursionCounter += 66;
            break;

        case 1:
            recursionCounter += 68;
            break;

        case 2:
            recursionCounter += 70;
            break;

        default:
            recursionCounter += 72;
            break;
        }
        for (int i = 0; i < 3; i++) {
            // For main's values, -793 differs from 1109, so all three passes add 76.
            if (left - right != right + 62) {
                recursionCounter += 76;
            }
        }

        // Since 458 exceeds 186, this holds only when right + 458 wraps past Integer.MAX_VALUE
        // while right + 186 does not, that is for right from Integer.MAX_VALUE - 457 to
        // Integer.MAX_VALUE - 186.
        if ((right + 458) <= (right + 186)) {
            recursionCounter += 78;
        }
        // Keys on stateC, which the third switch may have set. main's call gives 254 - 0 and runs
        // default.
        switch (left - stateC)
        {
            default:
                // For main's call this stores (0 - 196) + 415 = 219 in stateB, which
                // FiveKLOC4method3 later compares against.
                stateB = (stateA - 196) + (left + 161);
                break;

            case 0:
                recursionCounter += 80;
                break;

            case 1:
                recursionCounter += 82;
                break;

            case 2:
                recursionCounter += 84;
                break;

            case 3:
                recursionCounter += 86;
                break;

            case 4:
                recursionCounter += 88;
                break;

            case 5:
                recursionCounter += 90;
                break;
        }
        recursionCounter--;
    }

    /**
     * Adds only constants to its local counter and reads or writes no field. The six single steps
     * total 120, the loops add 3 × 208, the next five steps add 307, and then come 213, 76, 234,
     * 81 and 249. Less the two decrements, the counter ends 1902 above its start.
     */
    public void FiveKLOC4method1(int recursionCounter, FiveKLOC2 holder, FiveKLOC9 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 13;
        recursionCounter += 17;
        recursionCounter += 22;
        recursionCounter += 27;
        recursionCounter += 32;
        for (int i = 0; i < 3; i++)
            recursionCounter += 34;

        for (int i = 0; i < 3; i++)
            recursionCounter += 39;

        for (int i = 0; i < 3; i++)
            recursionCounter += 41;

        for (int i = 0; i < 3; i++)
            recursionCounter += 45;

        for (int i = 0; i < 3; i++)
            recursionCounter += 49;

        recursionCounter += 54;
        recursionCounter += 56;
        recursionCounter += 61;
        recursionCounter += 67;
        recursionCounter += 69;
        for (int i = 0; i < 3; i++)
            recursionCounter += 71;

        recursionCounter += 76;
        for (int i = 0; i < 3; i++)
            recursionCounter += 78;

        recursionCounter += 81;
        for (int i = 0; i < 3; i++)
            recursionCounter += 83;

        recursionCounter--;
    }

    /**
     * Static, so it sees no instance state. Every branch keys on value alone, and each new
     * FiveKLOC11 only rebinds the local holder.
     */
    public static void FiveKLOC4method2(int recursionCounter, int value, FiveKLOC11 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The three inequality tests always hold because each pair differs by a nonzero constant.
        // The first test holds unless value - 382 or value + 289 wraps, so the call normally runs,
        // and it returns value unchanged.
        if (value + -382 < value + 289 && value + 103 != value + -141 && value + -170 != value + -117 && value + -232 != value + 288)
            value = FiveKLOC4.FiveKLOC4method4(recursionCounter, null, value, null);
        // main passes 69, which gives key 55 and the default.
        switch (value + -14)
            {
            case 0:
                recursionCounter += 11;
                break;

            case 1:
                recursionCounter += 13;
                break;

            case 2:
                recursionCounter += 15;
                break;

            case 3:
                recursionCounter += 17;
                break;

            case 5:
                recursionCounter += 21;
                break;

            case 4:
                recursionCounter += 19;
                break;

            case 6:
                holder = new FiveKLOC11();
                break;

            case 7:
                holder = new FiveKLOC11();
                break;

            default:
                recursionCounter += 29;
                break;
            }

            // The left side always equals -357, so this adds 31 only for value from
            // Integer.MIN_VALUE + 263 up to -94. main's 69 skips it.
            if (value + -519 - (value + -162) >= value + -263)
                recursionCounter += 31;

            switch (value + 228)
            {
            case 0:
                recursionCounter += 33;
                break;

            case 1:
                recursionCounter += 35;
                break;

            case 2:
                recursionCounter += 37;
                break;

            case 6:
                recursionCounter += 48;
                break;

            case 3:
                holder = new FiveKLOC11();
                break;

            case 4:
                holder = new FiveKLOC11();
                break;

            case 5:
                // Reached when value is -223; this computes 2 × value - 353 = -799.
                value = (value + -456) + (value + 103);
                break;

            case 7:
                // Reached when value is -221; always sets value to 92.
                value = (value + 333) - (value + 241);
                break;

            default:
                recursionCounter += 53;
                break;
            }

            switch (value + 418)
            {
            case 0:
                recursionCounter += 55;
                break;

            case 1:
                recursionCounter += 57;
                break;

            case 2:
                recursionCounter += 59;
                break;

            case 3:
                recursionCounter += 61;
                break;

            case 4:
                recursionCounter += 63;
                break;

            default:
                recursionCounter += 65;
                break;
            }

            switch (value + -325)
            {
            case 0:
                holder = new FiveKLOC11();
                break;

            case 1:
                // Reached when value is 326; the value terms cancel to 308.
                value = (value + -62) - (value + -370);
                break;

            case 2:
                recursionCounter += 73;
                break;

            case 3:
                recursionCounter += 75;
                break;

            case 4:
                recursionCounter += 77;
                break;

            case 5:
                recursionCounter += 79;
                break;

            case 6:
                recursionCounter += 81;
                break;

            case 7:
                holder = new FiveKLOC11();
                break;

            default:
                recursionCounter += 86;
                break;
            }

            recursionCounter--;
    }

    /**
     * Compares value against sums of the state fields, so its results depend on what
     * FiveKLOC4method0 left behind. In main the object arrives with stateB 219 and the other
     * fields 0, and value 441 takes no case that writes a field.
     */
    public void FiveKLOC4method3(int recursionCounter, int value, FiveKLOC1 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The else branch calls FiveKLOC4method4, which returns value as passed, so value is
        // unchanged on both paths.
        if ((stateA - stateC - (stateC + stateD)) != (value - 84)) {
            recursionCounter += 8;
        } else {
            value = FiveKLOC4.FiveKLOC4method4(recursionCounter, null, value, null);
        }
        if ((value + 251) > (stateC + stateB)) {
            recursionCounter += 11;
        }
        // Both branches add 15, so the outcome does not depend on the test.
        if (value - 357 > (stateA + stateC) - (stateB - stateA) && (stateB + stateD) < value + 284) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }
        for (int i = 0; i < 3; i++) {
            if ((value - 114) <= (value + 60)) {
                recursionCounter += 19;
            }
        }

        switch (value - 377)
        {
        case 0:
            recursionCounter += 21;
            break;

        case 1:
            recursionCounter += 23;
            break;

        case 2:
            recursionCounter += 25;
            break;

        case 3:
            recursionCounter += 27;
            break;

        case 4:
            recursionCounter += 29;
            break;

        case 5:
            recursionCounter += 31;
            break;

        case 6:
            recursionCounter += 33;
            break;

        case 7:
            // Reached when value is 384. The value terms give -283, so value becomes stateB -
            // stateD + 283, which then keys the next two switches.
            value = (stateB - stateD) - ((value + 81) - (value + 364));
            break;

        default:
            recursionCounter += 38;
            break;
        }
        switch (value - 147)
        {
        case 0:
            recursionCounter += 40;
            break;

        case 1:
            recursionCounter += 42;
            break;

        case 2:
            recursionCounter += 44;
            break;

        case 3:
            // Reached when value is 150; stores 2 × value - 76 = 224 in stateA.
            stateA = value + 293 + (value - 369);
            break;

        default:
            recursionCounter += 49;
            break;
        }
        // Uses stateA as it may have just been written. After case 3 above, stateA is 224 and
        // value is 150, so the key is -74 and default runs.
        switch (value - stateA)
        {
        case 0:
            recursionCounter += 51;
            break;

        case 1:
            // Reached when value equals stateA + 1; stores 2 × value + 461.
            stateA = value + 481 + (value - 20);
            break;

        case 2:
            recursionCounter += 56;
            break;

        case 3:
            recursionCounter += 58;
            break;

        case 4:
            helperEleven = new FiveKLOC11();
            break;

        case 5:
            helperEight = new FiveKLOC8();
            break;

        case 6:
            recursionCounter += 66;
            break;

        default:
            recursionCounter += 68;
            break;
        }
        // Both arms add 72, just as both arms at the end add 84.
        if ((value - 116) <= (value - 21 + (value + 266))) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        for (int i = 0; i < 3; i++)
            if ((value - 23) != (value + 21)) {
                recursionCounter += 76;
            }

        if ((value - 110) > (value - 151)) {
            recursionCounter += 78;
        }
        for (int i = 0; i < 3; i++)
            recursionCounter += 80;

        if ((value + 0) == (value + 154))
            recursionCounter += 84;
        else
            recursionCounter += 84;

        recursionCounter--;
    }

    /**
     * Static and touches no field. It returns value as passed, since the loop below never runs, so
     * main's 279 comes back as 279.
     */
    public static int FiveKLOC4method4(int recursionCounter, FiveKLOC2 holder, int value, FiveKLOC7 helper) {
        // No int is both above 0 and below 1, so the body is skipped for every counter. The holder
        // and helper rebindings inside it are local in any case.
        for (; recursionCounter > 0 && recursionCounter < 1; recursionCounter--) {
            if ((value + -391) + (value + 155) < (value + -261)) {
                holder = new FiveKLOC2();
            } else {
                value = 481;
            }
            for (int i = 0; i < 3; i++)
                if ((value + -243) != (value + 489) && (value + -264) > (value + -320) && (value + 444) == (value + 23) && (value + 158) < (value + 283) && (value + 277) > (value + -16)) {
                    recursionCounter += 17;
                }

            for (int i = 0; i < 3; i++)
                if ((value + -414) == (value + 8)) {
                    recursionCounter += 21;
                }

            if ((value + -396) >= (value + 272) && (value + -260) > (value + -413)) {
                recursionCounter += 23;
            }
            if ((value + -45) == (value + -350))
                helper = new FiveKLOC7();
            else
                helper = new FiveKLOC7();
            for (int i = 0; i < 3; i++)
                if ((value + 11) <= (value + 228 - (value + 77)) + (value + -421) + (value + 251)) {
                    recursionCounter += 33;
                }

            if ((value + -493) != (value + 245)) {
                recursionCounter += 35;
            }
            if ((value + -482) < (value + 106) && (value + -200) <= (value + 98) || (value + -131) == (value + 29)) {
                recursionCounter += 37;
            }
            if ((value + -337) >= (value + 89)) {
                recursionCounter += 41;
            } else {
                value = (value + 433) - (value + 442);
            }
            if ((value + 367) - (value + -416) != (value + -114)) {
                value = (value + -138) + (value + 44);
            }
            if ((value + 378) <= (value + 182 - (value + 202))) {
                recursionCounter += 47;
            }
            switch (value + -388)
            {
            default:
                recursionCounter += 69;
                break;

            case 0:
                recursionCounter += 49;
                break;

            case 1:
                helper = new FiveKLOC7();
                break;

            case 2:
                recursionCounter += 54;
                break;

            case 3:
                recursionCounter += 56;
                break;

            case 4:
                recursionCounter += 58;
                break;

            case 5:
                value = (value + -63) - (value + -209);
                break;

            case 6:
                holder = new FiveKLOC2();
                break;

            case 7:
                holder = new FiveKLOC2();
                break;
            }
            if ((value + 319) != (value + -441)) {
                recursionCounter += 71;
            }
            if ((value + -358) != (value + -84)) {
                recursionCounter += 73;
            }
            for (int i = 0; i < 3; i++)
                recursionCounter += 75;

            for (int i = 0; i < 3; i++)
                recursionCounter += 77;

            if ((value + -41) == (value + 509))
                recursionCounter += 79;
            switch (value + -104)
            {
            default:
                holder = new FiveKLOC2();
                break;

            case 0:
                recursionCounter += 81;
                break;

            case 1:
                recursionCounter += 83;
                break;

            case 2:
                holder = new FiveKLOC2();
                break;

            case 3:
                helper = new FiveKLOC7();
                break;

            case 4:
                recursionCounter += 91;
                break;

            case 5:
                recursionCounter += 93;
                break;

            case 6:
                value = (value + 355) + (value - 104) - (value + 328);
                break;
            }
            // This break caps the loop at one pass.
            break;
        }
        return value;
    }

    /**
     * Runs the five methods once on a single object with fixed arguments and counter 0. The order
     * matters because FiveKLOC4method0 sets stateB to 219 before FiveKLOC4method3 reads it.
     */
    public static void main(String args[]) {
        FiveKLOC4 exp1obj = new FiveKLOC4();
        exp1obj.FiveKLOC4method0(0, 254, 442);
        exp1obj.FiveKLOC4method1(0, new FiveKLOC2(), new FiveKLOC9());
        FiveKLOC4method2(0, 69, new FiveKLOC11());
        exp1obj.FiveKLOC4method3(0, 441, new FiveKLOC1());
        FiveKLOC4method4(0, new FiveKLOC2(), 279, new FiveKLOC7());
    }

    /**
     * Same sequence as main with caller-chosen values: i3 and i0 become method0's left and right,
     * i0 also feeds FiveKLOC4method2, i2 feeds FiveKLOC4method3 and i1 feeds FiveKLOC4method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC4 exp1obj = new FiveKLOC4();
        exp1obj.FiveKLOC4method0(0, i3, i0);
        exp1obj.FiveKLOC4method1(0, new FiveKLOC2(), new FiveKLOC9());
        FiveKLOC4method2(0, i0, new FiveKLOC11());
        exp1obj.FiveKLOC4method3(0, i2, new FiveKLOC1());
        FiveKLOC4method4(0, new FiveKLOC2(), i1, new FiveKLOC7());
    }
}
