/*
 * Runs five methods of fixed integer arithmetic and branching, driven from main with constants or
 * from singleEntry with the caller's ints. Each method adjusts a local counter and may rebind its
 * parameters, which Java passes by value, so those changes never reach the caller. Of what the
 * shown code changes, only the instance fields total, child and leaf and method2's return value
 * outlast a call. method0 is static and touches no instance state. main and singleEntry run
 * methods 1 to 4 on one object in order, so method3 lowers total by 244 before method4 reads it,
 * and method4's branches depend on that value.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC11 {

    /**
     * Starts at 0. method3 subtracts 122 twice per call and method4 may overwrite it, and
     * method4's tests read it, so the order of calls changes results.
     */
    int total;

    /**
     * Replaced by a new TenKLOC0 on every method1 call, and by method4 only on some branches.
     */
    TenKLOC0 leaf;

    /**
     * Replaced by a new TenKLOC11 in method1 and at least twice per method4 call; each new
     * instance starts with total 0 and null leaf and child.
     */
    TenKLOC11 child;

    /**
     * Static, so every change lands on its own parameters and counter. With main's inputs base 59
     * and offset 37, the trace in the comments below ends with the counter at 950, base 907 and
     * offset -1577.
     */
    public static void TenKLOC11method0(int recursionCounter, TenKLOC14 holder, int base, TenKLOC9 left, TenKLOC9 right, int offset) {
        // No int lies strictly between 0 and 1, so this test is false for every input; either
        // branch lowers the counter by one, turning 0 into -1.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            (recursionCounter)--;
        } else {
            (recursionCounter)--;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to offset > 226 when nothing overflows; with offset 37 the counter is
            // untouched.
            if ((base - 226) > (base - offset)) {
                (recursionCounter) += 8;
            }
        }
        // Example: offset 37 and base 59 give -22 < -12, so base becomes 407 + 500 = 907.
        if ((offset - base) < (base - 71)) {
            base = (base + 348) + (base + 441);
        }
        for (int i = 0; i < 1; i++) {
            if ((base - 263) < (base - offset)) {
                // The left side simplifies to offset - 97, so the two sides match only when base
                // is -97.
                if (((offset - base) + (base - 97)) == (offset + base)) {
                    (recursionCounter) += 17;
                }
            }
        }
        // Without overflow this is offset >= 330.
        if ((base + 330) <= (base + offset)) {
            right = new TenKLOC9();
        }
        // The two sides always differ by 220, wraparound included, so the else branch runs and
        // adds 24.
        if ((base - 269) == (base - 49)) {
            base = (offset - 330) + (base + 251);
        } else {
            (recursionCounter) += 24;
        }
        // Cases 0 to 5 need offset 296 to 301; offset 37 gives -259, takes the default and adds
        // 41.
        switch (offset - 296) {
            case 0:
                offset = (base - offset) + (offset + 292);
                break;
            case 1:
                (recursionCounter) += 30;
                break;
            case 2:
                base = 32;
                break;
            case 3:
                right = new TenKLOC9();
                break;
            case 4:
                (recursionCounter) += 37;
                break;
            case 5:
                (recursionCounter) += 39;
                break;
            default:
                (recursionCounter) += 41;
                break;
        }
        // Cases need offset -179 to -176; offset 37 yields 216, the default.
        switch (offset + 179) {
            case 0:
                right = new TenKLOC9();
                break;
            case 1:
                (recursionCounter) += 46;
                break;
            case 2:
                // The middle term cancels to 0, so base becomes offset + base + 171, which is base
                // - 6 given the required offset of -177.
                base = (((offset + 280) + ((base + offset) - (base + offset))) + (base - 109));
                break;
            case 3:
                (recursionCounter) += 51;
                break;
            default:
                (recursionCounter) += 53;
                break;
        }
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 55;
        }
        // Reduces to base < -129 without overflow.
        if ((offset + base) < (offset - 129)) {
            (recursionCounter) += 57;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is base - 501; for base 907 and offset 37, 406 >= -870, so 61 is
            // added.
            if (((offset - 501) + (base - offset)) >= (offset - base)) {
                (recursionCounter) += 61;
            }
        }
        if ((base - offset) <= (offset + 299)) {
            (recursionCounter) += 63;
        }
        // Int addition commutes even on overflow, so this holds for any inputs and holder is
        // rebound to a new object.
        if ((offset + base) == (base + offset)) {
            holder = new TenKLOC14();
        } else {
            (recursionCounter) += 68;
        }
        if ((offset - 97) <= (base + 363)) {
            (recursionCounter) += 70;
        }
        if ((base - 251) >= (offset + 326)) {
            (recursionCounter) += 74;
        } else {
            (recursionCounter) += 74;
        }
        // The outer test is offset >= 176 without overflow.
        if ((offset + base) >= (base + 176)) {
            if ((offset - 143) < (base - offset)) {
                (recursionCounter) += 78;
            }
        }
        // Equivalent to base - offset < 766 without overflow; 907 - 37 = 870 fails, so right keeps
        // its prior object.
        if ((base - 270) < (offset + 496)) {
            right = new TenKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            if ((base + offset) > (offset + base)) {
                holder = new TenKLOC14();
            }
        }
        for (int i = 0; i < 1; i++) {
            holder = new TenKLOC14();
        }
        // True only when 2 * (base - offset) wraps to 0, that is when base equals offset or
        // differs from it by 2^31; offset then becomes 2 * base.
        if ((base - offset) == (offset - base)) {
            offset = (base + offset) + (base - offset);
        } else {
            right = new TenKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 97;
        }
        if ((base - 244) < (base + offset)) {
            (recursionCounter) += 101;
        } else {
            (recursionCounter) += 101;
        }
        // Without overflow this is offset >= 478; otherwise right is rebound.
        if ((base + 478) <= (base + offset)) {
            (recursionCounter) += 105;
        } else {
            right = new TenKLOC9();
        }
        // Holds only when 2 * base wraps to 0, that is base 0 or Integer.MIN_VALUE; in either case
        // each pass adds 194 to offset, so two passes add 388.
        for (int i = 0; i < 2; i++) {
            if ((offset - base) == (base + offset)) {
                offset = (offset - base) - (base - 194);
            }
        }
        // The traced inputs give 907 + 37 = 944, the default, which adds 117.
        switch (offset + base) {
            case 0:
                (recursionCounter) += 113;
                break;
            case 1:
                (recursionCounter) += 115;
                break;
            default:
                (recursionCounter) += 117;
                break;
        }
        if ((offset + 443) < (offset - 464)) {
            (recursionCounter) += 121;
        } else {
            (recursionCounter) += 121;
        }
        // The left side is 496 - base. For base 907 that is -411, which is not <= -870, so offset
        // becomes (37 - 907) - 707 = -1577.
        if (((offset + 496) - (offset + base)) <= (offset - base)) {
            base = (offset - 254) + (base - offset);
        } else {
            offset = (offset - base) - (base - 200);
        }
        // Reduces to base <= -190 without overflow.
        if ((base + offset) <= (offset - 190)) {
            (recursionCounter) += 129;
        }
        // Case 1 needs offset 440 and sets base to 265 - base, since offset cancels; the trace
        // gives -2016, the default.
        switch (offset - 439) {
            case 0:
                (recursionCounter) += 131;
                break;
            case 1:
                base = (offset + 265) - (base + offset);
                break;
            case 2:
                (recursionCounter) += 136;
                break;
            default:
                (recursionCounter) += 138;
                break;
        }
        (recursionCounter)--;
    }

    /**
     * Every statement runs unconditionally, so each call leaves child and leaf pointing at fresh
     * instances whatever the inputs.
     */
    public void TenKLOC11method1(int recursionCounter, TenKLOC4 other) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            (recursionCounter)--;
        } else {
            (recursionCounter)--;
        }
        (recursionCounter) += 6;
        (recursionCounter) += 11;
        (recursionCounter) += 14;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 19;
        }
        (recursionCounter) += 23;
        (recursionCounter) += 25;
        (recursionCounter) += 28;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 33;
        }
        (recursionCounter) += 39;
        (recursionCounter) += 43;
        (recursionCounter) += 47;
        (recursionCounter) += 49;
        (recursionCounter) += 51;
        (recursionCounter) += 53;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 55;
        }
        (recursionCounter) += 57;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 59;
        }
        (recursionCounter) += 63;
        (recursionCounter) += 68;
        // Runs twice, adding 140 in total.
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 70;
        }
        for (int i = 0; i < 1; i++) {
            // Replaces any child set earlier, such as by method4, with a new empty TenKLOC11.
            child = new TenKLOC11();
        }
        (recursionCounter) += 77;
        (recursionCounter) += 81;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 83;
        }
        (recursionCounter) += 87;
        (recursionCounter) += 92;
        (recursionCounter) += 94;
        for (int i = 0; i < 1; i++) {
            // Leaf is replaced on every call, so the earlier TenKLOC0 is no longer referenced from
            // this object.
            leaf = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 101;
        }
        (recursionCounter) += 106;
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 108;
        }
        (recursionCounter) += 112;
        (recursionCounter) += 114;
        (recursionCounter) += 118;
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 120;
        }
        (recursionCounter) += 122;
        (recursionCounter) += 126;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 130;
        }
        (recursionCounter) += 135;
        (recursionCounter)--;
    }

    /**
     * The result comes from the guard alone: no int is both above 0 and below 1, so every call
     * returns 122 from the first branch and leaves the fields untouched.
     */
    public int TenKLOC11method2(int recursionCounter, TenKLOC14 holder, TenKLOC6 sink) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            (recursionCounter)--;
        } else {
            // Reached for every int argument, including the 0 passed by main and singleEntry.
            return 122;
        }
        (recursionCounter) += 8;
        (recursionCounter) += 13;
        (recursionCounter) += 17;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 24;
        }
        (recursionCounter) += 29;
        (recursionCounter) += 31;
        (recursionCounter) += 34;
        (recursionCounter) += 36;
        (recursionCounter) += 38;
        (recursionCounter) += 40;
        (recursionCounter) += 44;
        (recursionCounter) += 47;
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 51;
        }
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 53;
        }
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 55;
        }
        (recursionCounter) += 57;
        (recursionCounter) += 59;
        // Rebinding holder changes only this method's copy of the reference.
        for (int i = 0; i < 2; i++) {
            holder = new TenKLOC14();
        }
        (recursionCounter) += 64;
        (recursionCounter) += 70;
        (recursionCounter) += 75;
        (recursionCounter) += 80;
        (recursionCounter) += 82;
        (recursionCounter) += 85;
        (recursionCounter) += 87;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 91;
        }
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 93;
        }
        for (int i = 0; i < 1; i++) {
            sink = new TenKLOC6();
        }
        (recursionCounter) += 100;
        (recursionCounter) += 102;
        (recursionCounter) += 108;
        (recursionCounter) += 110;
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 112;
        }
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 114;
        }
        (recursionCounter) += 116;
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 118;
        }
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 120;
        }
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 124;
        }
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 126;
        }
        (recursionCounter) += 129;
        (recursionCounter) += 132;
        (recursionCounter) += 137;
        return 499;
    }

    /**
     * Beyond the local counter and the rebinding of target, its lasting effect is on total, which
     * drops by 244 per call.
     */
    public void TenKLOC11method3(int recursionCounter, TenKLOC13 source, TenKLOC7 target) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            (recursionCounter)--;
        } else {
            (recursionCounter)--;
        }
        (recursionCounter) += 7;
        (recursionCounter) += 12;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 17;
        }
        for (int i = 0; i < 2; i++) {
            target = new TenKLOC7();
        }
        (recursionCounter) += 22;
        (recursionCounter) += 28;
        for (int i = 0; i < 2; i++) {
            (recursionCounter) += 34;
        }
        (recursionCounter) += 40;
        (recursionCounter) += 43;
        (recursionCounter) += 46;
        (recursionCounter) += 51;
        (recursionCounter) += 57;
        for (int i = 0; i < 2; i++) {
            // Each pass subtracts 354 and adds 232, a net of -122, so two passes take a fresh
            // object's 0 to -244; int arithmetic wraps silently near Integer.MIN_VALUE.
            total = ((total - 354) - -232);
        }
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 67;
        }
        (recursionCounter) += 70;
        (recursionCounter) += 72;
        (recursionCounter) += 76;
        (recursionCounter) += 79;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 83;
        }
        (recursionCounter) += 88;
        (recursionCounter) += 92;
        (recursionCounter) += 97;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 101;
        }
        (recursionCounter) += 104;
        (recursionCounter) += 109;
        (recursionCounter) += 113;
        (recursionCounter) += 116;
        (recursionCounter) += 120;
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 124;
        }
        for (int i = 0; i < 1; i++) {
            (recursionCounter) += 128;
        }
        (recursionCounter) += 130;
        (recursionCounter) += 133;
        (recursionCounter)--;
    }

    /**
     * Reads and may rewrite total, replaces child, and on some branches leaf, so its outcome
     * depends on what method3 left in total. Traced with main's alpha 421, beta 466, gamma 171,
     * delta 507 and total -244, it ends with total -659 and the counter at 870.
     */
    public void TenKLOC11method4(int recursionCounter, TenKLOC9 pair, int alpha, int beta, int gamma, int delta) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            (recursionCounter)--;
        } else {
            (recursionCounter)--;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to alpha > delta without overflow.
            if ((alpha + gamma) > (gamma + delta)) {
                (recursionCounter) += 8;
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((alpha - 304) > (alpha + gamma)) {
                (recursionCounter) += 12;
            }
        }
        // Compares against the field total, so earlier calls change this branch; in the trace -86
        // <= -412 fails.
        if ((alpha - delta) <= (total - 168)) {
            child = new TenKLOC11();
        }
        if ((delta + gamma) < (beta + 273)) {
            // Simplifies to beta - 81, for example 385 for beta 466.
            alpha = (alpha - 81) - (alpha - beta);
        }
        for (int i = 0; i < 2; i++) {
            child = new TenKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            // From here on alpha starts at 501, whatever was passed in.
            alpha = 501;
        }
        // Cases need delta + gamma from 0 to 2; otherwise total becomes 3 * total + 73, taking
        // -244 to -659.
        switch (delta + gamma) {
            case 0:
                (recursionCounter) += 25;
                break;
            case 1:
                delta = (gamma + alpha) - (beta + 486);
                break;
            case 2:
                beta = 458;
                break;
            default:
                total = ((total + 322) + (total - 130)) + (total - 119);
                break;
        }
        // In the trace -295 <= -35, so 37 is added and total stays at -659.
        if ((gamma - beta) <= (beta - alpha)) {
            (recursionCounter) += 37;
        } else {
            total = (delta - 240) + (alpha + beta);
        }
        // Reduces to beta >= 0 without overflow.
        if ((gamma - beta) <= (gamma + beta)) {
            (recursionCounter) += 40;
        }
        if ((gamma - beta) <= (alpha - 431)) {
            // Simplifies to alpha - 255, so 501 becomes 246; on the else path leaf is replaced
            // instead.
            alpha = (beta - 255) - (beta - alpha);
        } else {
            leaf = new TenKLOC0();
        }
        if ((gamma - alpha) == (delta + alpha)) {
            (recursionCounter) += 50;
        } else {
            (recursionCounter) += 50;
        }
        if ((total + 200) > (delta + 44)) {
            (recursionCounter) += 52;
        }
        if ((alpha - 316) < (gamma + alpha)) {
            // Sets beta to 2 * total + 35, which is -1283 when total is -659.
            beta = (total - 232) + (total + 267);
        }
        // Cases need delta from -415 to -409.
        switch (delta + 415) {
            case 0:
                (recursionCounter) += 57;
                break;
            case 1:
                (recursionCounter) += 59;
                break;
            case 2:
                (recursionCounter) += 61;
                break;
            case 3:
                (recursionCounter) += 63;
                break;
            case 4:
                (recursionCounter) += 65;
                break;
            case 5:
                gamma = (delta - gamma) - (delta - beta);
                break;
            case 6:
                leaf = new TenKLOC0();
                break;
            default:
                (recursionCounter) += 73;
                break;
        }
        // False only when total is large enough that adding 495 overflows but adding 113 does not.
        if ((total + 495) > (total + 113)) {
            (recursionCounter) += 75;
        }
        if ((total - 237) <= (gamma + delta)) {
            // Trace: (-659 - 342) - (-1283 - 507) = 789.
            beta = (total - 342) - (beta - delta);
        }
        if (((delta - alpha) != (delta + beta)) && ((delta - alpha) >= (gamma + alpha))) {
            (recursionCounter) += 82;
        }
        switch (alpha - total) {
            case 0:
                (recursionCounter) += 84;
                break;
            case 1:
                (recursionCounter) += 86;
                break;
            default:
                (recursionCounter) += 88;
                break;
        }
        // Trace: 171 + 789 = 960 takes the default, so delta becomes 1035 - 678 = 357.
        switch (gamma + beta) {
            case 0:
                child = new TenKLOC11();
                break;
            case 1:
                leaf = new TenKLOC0();
                break;
            case 2:
                (recursionCounter) += 96;
                break;
            default:
                delta = (beta + alpha) - (gamma + delta);
                break;
        }
        switch (delta - 156) {
            case 0:
                (recursionCounter) += 101;
                break;
            case 1:
                (recursionCounter) += 103;
                break;
            default:
                // Trace: delta - 156 = 201 takes the default, so beta becomes -260 - (-1006) =
                // 746.
                beta = (gamma - 431) - (total - 347);
                break;
        }
        switch (alpha + gamma) {
            case 0:
                (recursionCounter) += 108;
                break;
            case 1:
                (recursionCounter) += 110;
                break;
            case 2:
                (recursionCounter) += 112;
                break;
            case 3:
                (recursionCounter) += 114;
                break;
            case 4:
                delta = (beta - 258) + (total + 238);
                break;
            default:
                (recursionCounter) += 119;
                break;
        }
        if ((alpha - beta) != (gamma - beta)) {
            // The test reduces to alpha != gamma; 246 against 171 rebinds pair.
            pair = new TenKLOC9();
        }
        if ((gamma + 239) == (total - 269)) {
            (recursionCounter) += 124;
        }
        if ((beta - gamma) != (alpha + gamma)) {
            (recursionCounter) += 126;
        }
        // The right side simplifies to 508 - beta, which is -238 in the trace, so 131 is added.
        if ((gamma + 515) <= ((alpha + 508) - (beta + alpha))) {
            delta = (delta + gamma) - (beta - alpha);
        } else {
            (recursionCounter) += 131;
        }
        // Trace: -1136 != 655, so 133 is added, and the final decrement leaves the counter at 870.
        if ((total - 477) != (delta + 298)) {
            (recursionCounter) += 133;
        }
        (recursionCounter)--;
    }

    /**
     * Runs each method once with counter 0. Methods 1 to 4 share obj, so method4 sees the total of
     * -244 left by method3 and the child and leaf set by method1.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11.TenKLOC11method0(0, new TenKLOC14(), 59, new TenKLOC9(), new TenKLOC9(), 37);
        obj.TenKLOC11method1(0, new TenKLOC4());
        obj.TenKLOC11method2(0, new TenKLOC14(), new TenKLOC6());
        obj.TenKLOC11method3(0, new TenKLOC13(), new TenKLOC7());
        obj.TenKLOC11method4(0, new TenKLOC9(), 421, 466, 171, 507);
    }

    /**
     * Same call order as main, but method0 takes base from tenth and offset from second, and
     * method4 takes alpha, beta, gamma and delta from first, second, third and eighth.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth, int tenth) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11.TenKLOC11method0(0, new TenKLOC14(), tenth, new TenKLOC9(), new TenKLOC9(), second);
        obj.TenKLOC11method1(0, new TenKLOC4());
        obj.TenKLOC11method2(0, new TenKLOC14(), new TenKLOC6());
        obj.TenKLOC11method3(0, new TenKLOC13(), new TenKLOC7());
        obj.TenKLOC11method4(0, new TenKLOC9(), first, second, third, eighth);
    }
}
