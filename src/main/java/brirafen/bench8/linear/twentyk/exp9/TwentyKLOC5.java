/*
 * Branches on a counter named bound and on sums and differences of int arguments, and keeps four
 * fields that the instance methods share. Every method opens with a test that no int can pass,
 * since none lies strictly between 0 and 1. The int-returning methods therefore return at once,
 * while the void ones decrement bound and run their whole body. main and singleEntry build one
 * instance and call methods 0 to 7 in that order with bound 0. As a result, whatever method4
 * writes to offset, total, node and holder is already in place when method5 runs on the same
 * object.
 */
package brirafen.bench8.linear.twentyk.exp9;

/**
 * A new instance starts with total and offset at 0 and both references null. Only the instance
 * methods read or replace these fields; the static methods work purely on their arguments.
 */
public class TwentyKLOC5 {

    /**
     * Shared running value, 0 on construction. Several instance methods both test it and overwrite
     * it, so its value depends on which methods already ran on this object.
     */
    int total;

    /**
     * Only assigned in this class: a chosen branch replaces it with a new TwentyKLOC9, and no
     * shown code reads it.
     */
    TwentyKLOC9 node;

    /**
     * Like node, it is only ever replaced with a fresh TwentyKLOC8 when a branch selects it.
     */
    TwentyKLOC8 holder;

    /**
     * Starts at 0 and is added into many switch selectors, so a change to it moves which case
     * matches. For example, v1 + offset picks case 3 for v1 = 3 on a fresh object, but the default
     * case once offset is -590.
     */
    int offset;

    /**
     * Returns the v3 argument from the guard below, for example 230 for main's call, and leaves
     * every field as it was.
     */
    public int TwentyKLOC5method0(int bound, int v0, TwentyKLOC11 o0, TwentyKLOC8 o1, int v1, int v2,
                                  int v3, int v4, TwentyKLOC4 o2, TwentyKLOC2 o3, TwentyKLOC7 o4) {
        // True only for a value strictly between 0 and 1, which no int is, so every call takes the
        // else branch whatever bound holds.
        if (bound > 0 && bound < 1) {
            bound--;
        } else {
            // The result is the caller's v3 unchanged, and the method leaves here before any field
            // is written.
            return v3;
        }

        // The selector is v0 - v4. Cases 0 to 8 are explicit and any other difference goes to
        // default; main's 288 - 230 = 58 lands in default.
        switch (v0 - v4) {
            case 0:
                // method3 returns 128 from its own guard, so this case sets v4, the value returned
                // at the end, to 128.
                v4 = TwentyKLOC5method3(bound, o1);
                break;
            case 1:
                node = new TwentyKLOC9();
                break;
            case 2:
                // method6 hands back its v1 argument (here v4) straight from its guard, and the
                // result is dropped.
                TwentyKLOC5method6(bound, v2, null, v4);
                break;
            case 3:
                bound += 15;
                break;
            case 4:
                o4 = new TwentyKLOC7();
                break;
            case 5:
                bound += 20;
                break;
            case 6:
                bound += 22;
                break;
            case 7:
                bound += 24;
                break;
            case 8:
                // Reduces to total = v3 - v0 + total + offset, so the field accumulates rather
                // than being reset.
                total = v3 - v0 + (total + offset);
                break;
            default:
                // Simplifies to v0 + 491 - v2 - v4, because the two v0 terms on the right cancel
                // each other.
                v0 = v0 + 491 + (v0 - v2) - (v4 + v0);
                break;
        }

        for (int i = 0; i < 1; i++) {
            bound += 32;
        }

        if (v0 - v3 == v1 + v4) {
            // Simplifies to 2 * v3 + v0 - v1 before the result is stored in the shared total.
            total = v3 - v2 + (v0 - v1 + (v2 + v3));
        } else {
            bound += 37;
        }

        switch (v1 + offset) {
            case 0:
                bound += 39;
                break;
            case 1:
                v1 = v2 + v4 - (v3 + v2);
                break;
            case 2:
                bound += 44;
                break;
            case 3:
                bound += 46;
                break;
            case 4:
                bound += 48;
                break;
            case 5:
                v2 = v0 + v3 + (v2 - v3);
                break;
            default:
                bound += 53;
                break;
        }

        // Both branches add 57, so the comparison has no effect on the final bound.
        if (v3 - 229 == v1 - v2) {
            bound += 57;
        } else {
            bound += 57;
        }

        if (offset + 184 == v1 - v2) {
            bound += 59;
        }

        if (v0 + v3 >= total - 146 && v2 - v1 < v1 - v2) {
            holder = new TwentyKLOC8();
        }

        switch (v4 - offset) {
            case 0:
                node = new TwentyKLOC9();
                break;
            case 1:
                bound += 67;
                break;
            case 2:
                bound += 69;
                break;
            case 3:
                o4 = new TwentyKLOC7();
                break;
            default:
                bound += 74;
                break;
        }

        if (v1 - v2 != v2 - v0 && v0 - v3 + (v4 + v0) >= v3 - 572 && v3 - v1 >= v4 - v0) {
            bound += 80;
        }

        for (int i = 0; i < 2; i++) {
            if (v3 - 256 < v0 + v2) {
                bound += 84;
            }
        }

        for (int i = 0; i < 2; i++) {
            bound += 86;
        }

        if (v3 + v2 < v2 - v0 && v3 + v0 !=
                offset - total + (total + 150) && v4 + v0 != total - offset) {
            bound += 92;
        }

        for (int i = 0; i < 2; i++) {
            bound += 94;
        }

        for (int i = 0; i < 2; i++) {
            if (v1 - v3 > v2 - v0) {
                bound += 98;
            }
        }

        for (int i = 0; i < 1; i++) {
            bound += 100;
        }

        if (v4 - v2 < v2 + 4 + (v0 + v2)) {
            bound += 102;
        }

        switch (v2 + offset) {
            case 0:
                bound += 104;
                break;
            case 1:
                bound += 106;
                break;
            case 2:
                total = v4 - v1 - (v0 - v1);
                break;
            case 3:
                bound += 111;
                break;
            default:
                o3 = new TwentyKLOC2();
                break;
        }

        for (int i = 0; i < 1; i++) {
            bound += 116;
        }

        if (v1 - v4 == offset + 519) {
            bound += 118;
        }

        if (total + offset < v1 - v3) {
            bound += 120;
        }

        if (v4 - 8 >= v3 + v2 - (v2 - v3)) {
            bound += 124;
        } else {
            bound += 124;
        }

        switch (v1 - v4) {
            case 0:
                o3 = new TwentyKLOC2();
                break;
            case 1:
                bound += 129;
                break;
            case 2:
                bound += 131;
                break;
            case 3:
                // This case is reached only when v1 - v4 is 3, and the expression reduces to v4 -
                // 543, lowering the returned v4 by 543.
                v4 = v1 - 543 - (v1 - v4);
                break;
            case 4:
                v1 = v1 - v3 + (v1 - v0);
                break;
            case 5:
                bound += 139;
                break;
            case 6:
                o3 = new TwentyKLOC2();
                break;
            case 7:
                bound += 144;
                break;
            case 8:
                bound += 146;
                break;
            default:
                bound += 148;
                break;
        }

        // The second pass tests against total as the first pass may have rewritten it, so the two
        // passes can disagree.
        for (int i = 0; i < 2; i++) {
            if (v4 + v0 == total - offset) {
                // Stores v3 - v0 in total, because the v2 terms cancel.
                total = v2 + v3 - (v0 + v2);
            }
        }

        if (v1 - v3 > v3 - v2) {
            bound += 157;
        } else {
            bound += 157;
        }

        for (int i = 0; i < 1; i++) {
            if (v1 + v0 != v0 + v4) {
                // Reduces to 2 * v4 - v2 + 359, because the v3 terms cancel.
                v2 = v3 - v2 + (v4 + 359) + (v4 - v3);
            }
        }

        for (int i = 0; i < 2; i++) {
            if (v1 + v3 >= total - offset) {
                bound += 166;
            }
        }

        switch (v0 + offset) {
            case 0:
                bound += 168;
                break;
            case 1:
                v2 = v4 + v3 + (total - 396);
                break;
            case 2:
                bound += 173;
                break;
            case 3:
                // The total terms cancel, leaving v1 = 2 * offset.
                v1 = offset + total + (offset - total);
                break;
            default:
                bound += 178;
                break;
        }

        // Returns v4 as the switches above left it: unchanged, set to 128 by case 0 of the first
        // switch, or lowered by 543 in case 3 of the v1 - v4 switch.
        return v4;
    }

    /**
     * Static and void, with only int parameters, so each update lands in parameter copies. The
     * else branch of the guard lets the whole body run. With main's 480, 307 and 123, bound climbs
     * from 0 to 1344.
     */
    public static void TwentyKLOC5method1(int bound, int v0, int v1, int v2) {

        // Both branches decrement, so bound leaves this test one lower, for example 0 becomes -1.
        if (bound > 0 && bound < 1) {
            bound--;
        } else {
            bound--;
        }

        // For main, 787 < -357 and 357 == -357 both fail, so v2 stays 123.
        if (v0 + v1 < v2 - v0 || v1 + 50 == v2 - v0) {
            v2 += v0;
        }

        // Selector v2 + 144 is 267 for main, so default runs and sets v2 = v1 - v2 (the v0 terms
        // cancel), which is 307 - 123 = 184.
        switch (v2 + 144) {
            case 0:
                v0 = v1 - v2 + (v0 + v2 - (v0 - v2) - (v1 - v2));
                break;
            case 1:
                v0 = v1 + 420 + (v0 + v2) + (v2 + v0);
                break;
            case 2:
                v2 = v1 - v2 + (v1 + v0);
                break;
            case 3:
                bound += 18;
                break;
            case 4:
                // method3 returns 128 from its guard, so this case, taken when v2 is -140, sets v0
                // to 128.
                v0 = TwentyKLOC5method3(bound, null);
                break;
            case 5:
                v0 = v1 + v2 - (v0 + v2) + (v0 - 39);
                break;
            case 6:
                bound += 26;
                break;
            default:
                v2 = v1 - v0 + (v0 - v2);
                break;
        }

        // v1 - 325 is -18 for main, so default adds 41.
        switch (v1 - 325) {
            case 0:
                // Taken when v1 is 325. method7 returns v2 from its guard, and the result is
                // dropped.
                TwentyKLOC5method7(bound, v2);
                break;
            case 1:
                bound += 34;
                break;
            case 2:
                bound += 36;
                break;
            case 3:
                v2 = v1 + v0 - (v2 - v1);
                break;
            default:
                bound += 41;
                break;
        }

        // Equivalent to v0 < v2 in its first half when nothing overflows; 480 < 184 fails for
        // main.
        if (v0 + v1 < v2 + v1 && v1 - 524 >= v0 + v1) {
            bound += 45;
        }

        for (int i = 0; i < 1; i++) {
            bound += 47;
        }

        if (v0 - v1 >= v0 + v2) {
            bound += 51;
        } else {
            bound += 51;
        }

        // The second conjunct, v0 + v2 == v0 - v2, holds only when 2 * v2 wraps to 0, that is for
        // v2 of 0 or Integer.MIN_VALUE. With v2 = 184 the test fails.
        for (int i = 0; i < 1; i++) {
            if (v1 + 108 >= v1 - v0 + (v1 - v0 + (v1 - v2)) && v0 + v2 == v0 - v2) {
                v1 = v1 - v2 - (v0 - v1);
            }
        }

        // v1 - v0 is -173 for main, so default adds 75.
        switch (v1 - v0) {
            case 0:
                bound += 60;
                break;
            case 1:
                bound += 62;
                break;
            case 2:
                bound += 64;
                break;
            case 3:
                bound += 66;
                break;
            case 4:
                bound += 68;
                break;
            case 5:
                v0 = v0 + v1 + (v2 - v0);
                break;
            case 6:
                bound += 73;
                break;
            default:
                bound += 75;
                break;
        }

        if (v0 - v1 < v1 - v2 && v0 + v2 + (v1 + v0) <= v1 + 37) {
            bound += 79;
        } else {
            bound += 79;
        }

        // Holds exactly when v2 == -v0 in int arithmetic; 184 against -480 fails, so 84 is added.
        if (v1 + v2 == v1 - v0) {
            v2 = v2 - v1 - (v1 - v0);
        } else {
            bound += 84;
        }

        // The middle term needs v2 <= 0 when nothing overflows, so main's v2 = 184 skips this.
        if (v2 - v0 < v2 + v0 && v2 + v0 <= v0 - v2 && v2 + 477 < v2 - v1) {
            bound += 90;
        }

        // v0 - 475 is 5, past the three explicit cases, so 99 is added.
        switch (v0 - 475) {
            case 0:
                bound += 92;
                break;
            case 1:
                bound += 94;
                break;
            case 2:
                v0 = v2 - v1 - (v1 - 494);
                break;
            default:
                bound += 99;
                break;
        }

        // -173 < 664 holds, so v1 = v0 + 234 (the v2 terms cancel), which is 714.
        if (v1 - v0 < v0 + v2) {
            v1 = v2 + 234 - (v2 - v0);
        } else {
            bound += 104;
        }

        // Both sides are the same int sum, so the test is always true and 106 is always added.
        if (v2 + v1 >= v1 + v2) {
            bound += 106;
        }

        if (v2 + v1 + 410 < v2 + 511 - (v2 - v0) && v0 + v2 + (v0 - 355) + (v0 - v1) != v0 + v2) {
            bound += 110;
        } else {
            bound += 110;
        }

        // 240 >= 1194 fails, so v2 = 480 - 334 + (184 - 714) = -384.
        if (v1 - 474 >= v1 + v0 && v2 + v1 == v0 + v2) {
            bound += 114;
        } else {
            v2 = v0 - 334 + (v2 - v1);
        }

        // v2 - 265 is -649, so default adds 133.
        switch (v2 - 265) {
            case 0:
                bound += 117;
                break;
            case 1:
                bound += 119;
                break;
            case 2:
                v1 = v0 - v2 - (v0 + 535);
                break;
            case 3:
                v0 = v1 - v0 - (v1 + 12);
                break;
            case 4:
                bound += 127;
                break;
            case 5:
                bound += 129;
                break;
            case 6:
                bound += 131;
                break;
            default:
                bound += 133;
                break;
        }

        if (v2 + 255 == v1 + v0) {
            bound += 135;
        }

        for (int i = 0; i < 2; i++) {
            if (v0 - v1 == v1 + 446) {
                bound += 139;
            }
        }

        // v1 + 319 is 1033, so default sets v2 = 480 - 161 - (-384 + 250) = 453.
        switch (v1 + 319) {
            case 0:
                bound += 141;
                break;
            case 1:
                bound += 143;
                break;
            case 2:
                bound += 145;
                break;
            case 3:
                bound += 147;
                break;
            case 4:
                v2 = v1 + v2;
                break;
            case 5:
                v1 = v1 + v2 + (v2 + 408);
                break;
            case 6:
                bound += 155;
                break;
            case 7:
                bound += 157;
                break;
            default:
                v2 = v0 - 161 - (v2 + 250);
                break;
        }

        if (v0 - v2 == v1 + 221 && v0 + 45 == v1 + 47 - (v2 - v0)) {
            bound += 162;
        }

        // Reduces to 534 >= -v1 when nothing overflows; 987 >= -261 holds, so 166 is added.
        if (v2 + 534 >= v2 - v1) {
            bound += 166;
        } else {
            v2 = v0 - v2;
        }

        // Without overflow the left side is always 903 more than the right, so v0 becomes 2 * v1 -
        // 903, which is 525 for v1 = 714.
        if (v2 + 482 > v2 - 421) {
            v0 = v1 - 424 + (v1 - 479);
        }

        // Reduces to -v0 != v2: -525 differs from 453, so 172 is added.
        if (v1 - v0 != v1 + v2) {
            bound += 172;
        }

        // v1 - 423 is 291, so default adds 183.
        switch (v1 - 423) {
            case 0:
                bound += 174;
                break;
            case 1:
                bound += 176;
                break;
            case 2:
                bound += 178;
                break;
            case 3:
                v1 = v0 - v2;
                break;
            default:
                bound += 183;
                break;
        }

        // bound ends at 1344 for main's arguments, but as a parameter copy it is not seen by the
        // caller.
        bound--;
    }

    /**
     * Returns 506 from the guard whatever o0 is, and leaves total as it was.
     */
    public int TwentyKLOC5method2(int bound, TwentyKLOC6 o0) {
        if (bound > 0 && bound < 1) {
            bound--;
        } else {
            // The guard's else branch returns here on every call, since no int lies strictly
            // between 0 and 1.
            return 506;
        }

        bound += 8;
        bound += 14;
        bound += 16;
        bound += 21;

        for (int i = 0; i < 2; i++) {
            bound += 27;
        }

        for (int i = 0; i < 2; i++) {
            bound += 31;
        }

        for (int i = 0; i < 1; i++) {
            bound += 37;
        }

        bound += 43;

        for (int i = 0; i < 1; i++) {
            bound += 45;
        }

        bound += 48;

        for (int i = 0; i < 1; i++) {
            bound += 52;
        }

        bound += 54;

        for (int i = 0; i < 1; i++) {
            bound += 56;
        }

        bound += 62;
        bound += 67;

        for (int i = 0; i < 1; i++) {
            bound += 72;
        }

        for (int i = 0; i < 1; i++) {
            bound += 77;
        }

        bound += 82;
        bound += 87;
        bound += 92;
        bound += 95;

        for (int i = 0; i < 1; i++) {
            bound += 97;
        }

        for (int i = 0; i < 1; i++) {
            bound += 99;
        }

        bound += 101;

        // Each pass puts a new TwentyKLOC6 in the parameter o0, which changes only the local
        // reference and not the caller's argument.
        for (int i = 0; i < 2; i++) {
            o0 = new TwentyKLOC6();
        }

        bound += 107;
        bound += 110;
        bound += 112;

        for (int i = 0; i < 1; i++) {
            bound += 114;
        }

        bound += 116;

        for (int i = 0; i < 2; i++) {
            bound += 120;
        }

        bound += 124;

        for (int i = 0; i < 2; i++) {
            // Both passes store the same constant, so total is 1161 afterwards.
            total = 1161;
        }

        for (int i = 0; i < 1; i++) {
            bound += 132;
        }

        for (int i = 0; i < 1; i++) {
            bound += 134;
        }

        bound += 138;
        bound += 142;
        bound += 145;

        for (int i = 0; i < 1; i++) {
            bound += 149;
        }

        bound += 151;
        bound += 154;
        bound += 156;
        bound += 159;
        bound += 163;

        for (int i = 0; i < 1; i++) {
            bound += 168;
        }

        for (int i = 0; i < 1; i++) {
            bound += 173;
        }

        bound += 178;

        // This later return value, 160, differs from the 506 given by the guard.
        return 160;
    }

    /**
     * Static: returns 128 from its guard, which is what method0 case 0 and method1 case 4 receive.
     */
    public static int TwentyKLOC5method3(int bound, TwentyKLOC8 o0) {
        if (bound > 0 && bound < 1) {
            bound--;
        } else {
            // No int satisfies bound > 0 && bound < 1, so every call returns 128 here.
            return 128;
        }

        bound += 9;
        bound += 13;
        bound += 15;

        for (int i = 0; i < 1; i++) {
            bound += 23;
        }

        bound += 25;
        bound += 31;
        bound += 33;

        for (int i = 0; i < 1; i++) {
            bound += 37;
        }

        bound += 42;
        bound += 44;
        bound += 46;

        // o0 is a parameter, so each new TwentyKLOC8 stored in it replaces only the local
        // reference.
        for (int i = 0; i < 1; i++) {
            o0 = new TwentyKLOC8();
        }

        bound += 55;
        bound += 60;

        for (int i = 0; i < 2; i++) {
            bound += 64;
        }

        for (int i = 0; i < 2; i++) {
            o0 = new TwentyKLOC8();
        }

        bound += 73;
        bound += 77;
        bound += 79;

        for (int i = 0; i < 2; i++) {
            o0 = new TwentyKLOC8();
        }

        for (int i = 0; i < 1; i++) {
            bound += 84;
        }

        bound += 88;
        bound += 91;

        for (int i = 0; i < 1; i++) {
            bound += 96;
        }

        for (int i = 0; i < 1; i++) {
            bound += 100;
        }

        bound += 104;

        for (int i = 0; i < 1; i++) {
            bound += 109;
        }

        bound += 114;

        for (int i = 0; i < 1; i++) {
            bound += 119;
        }

        for (int i = 0; i < 1; i++) {
            bound += 124;
        }

        for (int i = 0; i < 2; i++) {
            bound += 126;
        }

        bound += 130;
        bound += 135;

        for (int i = 0; i < 1; i++) {
            o0 = new TwentyKLOC8();
        }

        bound += 141;
        bound += 145;
        bound += 149;

        for (int i = 0; i < 1; i++) {
            bound += 153;
        }

        for (int i = 0; i < 1; i++) {
            bound += 155;
        }

        for (int i = 0; i < 2; i++) {
            bound += 157;
        }

        bound += 159;

        for (int i = 0; i < 1; i++) {
            bound += 163;
        }

        bound += 165;
        bound += 170;

        for (int i = 0; i < 1; i++) {
            o0 = new TwentyKLOC8();
        }

        bound += 178;

        // This later return value is 551, unlike the 128 given by the guard.
        return 551;
    }

    /**
     * Runs its whole body, because the guard only decrements. It writes offset, total, node and
     * holder depending on the branches taken. With main's values (v0 22, v1 163, v2 325, v3 449,
     * v4 54) on a fresh object, only offset ends up changed.
     */
    public void TwentyKLOC5method4(int bound, TwentyKLOC3 o0, int v0, TwentyKLOC2 o1, TwentyKLOC6 o2,
                                   int v1, int v2, int v3, TwentyKLOC2 o3, int v4) {
        // Both branches decrement, so bound is -1 here when it enters as 0.
        if (bound > 0 && bound < 1) {
            bound--;
        } else {
            bound--;
        }

        // Both branches add 8, so this comparison does not affect bound.
        if (v2 - v4 >= v0 + 234) {
            bound += 8;
        } else {
            bound += 8;
        }

        // total - 286 - (total - offset) reduces to offset - 286. For main, -262 <= -286 fails,
        // and && stops there, leaving node untouched.
        if (v0 - 284 <= total - 286 - (total - offset) && offset - total != v0 + v3 && v1 - v2 == v3 + v0 && v0 - v3 != v0 - v2) {
            node = new TwentyKLOC9();
        }

        // The second conjunct compares offset - total = 0 with v4 + v3 = 503, so main's call skips
        // the store to v1.
        if (offset + 476 < v3 + v2 && offset - total >= v4 + v3 && v0 + 535 > v2 + v4) {
            v1 = 10;
        }

        // method7 returns its v0 argument from its guard and the result is dropped. For main, 503
        // == 1548 fails, so no call is made.
        for (int i = 0; i < 1; i++) {
            if (v4 + v3 == v2 + v3 + (v3 + v2)) {
                TwentyKLOC5method7(bound, v1);
            }
        }

        // Both passes test unchanged values, so the body adds 30 twice or not at all. main's v1 -
        // v2 = -162 is above total - 391 = -391, so nothing is added.
        for (int i = 0; i < 2; i++) {
            if (v0 - v3 <= v4 - v1 && v1 - v2 <= total - 391) {
                bound += 30;
            }
        }

        // v0 cancels, so the selector is total - offset. On a fresh object that is 0, and case 0
        // adds 32; cases 5 and 6 rewrite total instead.
        switch (v0 - offset - (v0 - total)) {
            case 0:
                bound += 32;
                break;
            case 1:
                bound += 34;
                break;
            case 2:
                bound += 36;
                break;
            case 3:
                bound += 38;
                break;
            case 4:
                bound += 40;
                break;
            case 5:
                total = v1 + v3 + (v3 + v0);
                break;
            case 6:
                total = v0 - 69 + (total + 428);
                break;
            case 7:
                bound += 48;
                break;
            default:
                bound += 50;
                break;
        }

        // For main, 471 >= 284 holds, so v1 becomes -v1 - v4 = -217, and every later test on v1
        // here uses -217.
        if (v3 + v0 >= v0 - v4 + (v2 - 70) - (v3 - v2) + (v0 + v1)) {
            v1 = v2 - v1 - (v4 + v2);
        } else {
            bound += 55;
        }

        // The right side reduces to total - 43. With total 0, 271 == -43 fails on both passes.
        for (int i = 0; i < 2; i++) {
            if (v2 - v4 == offset + total + (offset - 43) + (total - offset - (total + offset)) && v1 - v3 < v2 + v3) {
                bound += 59;
            }
        }

        // v1 - offset is -217 for main, so default replaces only the local o1. Cases 1 and 2 would
        // put new objects in node and holder.
        switch (v1 - offset) {
            case 0:
                bound += 61;
                break;
            case 1:
                node = new TwentyKLOC9();
                break;
            case 2:
                holder = new TwentyKLOC8();
                break;
            case 3:
                v0 = v0 - 38 + (v4 - v2);
                break;
            default:
                o1 = new TwentyKLOC2();
                break;
        }

        // v4 - v0 is 32, so default adds 84. Case 1 would overwrite offset before the switch below
        // uses it.
        switch (v4 - v0) {
            case 0:
                o2 = new TwentyKLOC6();
                break;
            case 1:
                offset = v3 - v0 + (v2 - v4) - (v3 - v2);
                break;
            case 2:
                o1 = new TwentyKLOC2();
                break;
            default:
                bound += 84;
                break;
        }

        // o2 is a parameter, so the new TwentyKLOC6 changes only the local reference. For main, 82
        // <= 379 holds.
        if (total + 82 <= v2 + v4) {
            o2 = new TwentyKLOC6();
        }

        // Equivalent to -v1 <= v3 when nothing overflows; for main, 271 <= 503 holds, so 89 is
        // added.
        if (v4 - v1 <= v3 + v4) {
            bound += 89;
        }

        switch (v0 + v1) {
            case 0:
                bound += 91;
                break;
            case 1:
                bound += 93;
                break;
            case 2:
                bound += 95;
                break;
            default:
                bound += 97;
                break;
        }

        if (v2 - v0 <= v0 - v3 + (v0 - v1)) {
            bound += 99;
        }

        // 427 > -32 for main, so both passes add 103.
        for (int i = 0; i < 2; i++) {
            if (v3 - v0 > v0 - v4) {
                bound += 103;
            }
        }

        // v4 + offset is 54, so default runs. It sets offset = 54 - 325 - (-217 + 325) = -379, and
        // the next switch sees this value.
        switch (v4 + offset) {
            case 0:
                v4 = v2 + v1 + (v4 - v1 + (v0 + v2));
                break;
            case 1:
                offset = v0 - v1 + (v1 + v4);
                break;
            case 2:
                bound += 111;
                break;
            case 3:
                o0 = new TwentyKLOC3();
                break;
            case 4:
                bound += 116;
                break;
            case 5:
                bound += 118;
                break;
            case 6:
                bound += 120;
                break;
            default:
                offset = v4 - v2 - (v1 + v2);
                break;
        }

        // The single pass always replaces the local o1 with a new TwentyKLOC2.
        for (int i = 0; i < 1; i++) {
            o1 = new TwentyKLOC2();
        }

        // With offset now -379, v1 - offset is 162, so default adds 147.
        switch (v1 - offset) {
            case 0:
                o2 = new TwentyKLOC6();
                break;
            case 1:
                bound += 131;
                break;
            case 2:
                bound += 133;
                break;
            case 3:
                v2 = v3 + v4 + (v3 + 268);
                break;
            case 4:
                bound += 138;
                break;
            case 5:
                holder = new TwentyKLOC8();
                break;
            case 6:
                bound += 143;
                break;
            case 7:
                bound += 145;
                break;
            default:
                bound += 147;
                break;
        }

        if (v0 - v4 <= v3 - v2) {
            bound += 151;
        } else {
            bound += 151;
        }

        for (int i = 0; i < 1; i++) {
            bound += 153;
        }

        if (v2 - v3 > v4 + v3) {
            bound += 155;
        }

        if (total + offset <= v1 - v2) {
            bound += 159;
        } else {
            bound += 159;
        }

        // -163 differs from offset + total = -379, so the local o2 is replaced again.
        if (v1 + v4 != offset + total) {
            o2 = new TwentyKLOC6();
        }

        if (v4 - 223 != v3 + v4) {
            bound += 164;
        }

        // -216 == -163 fails, so the else branch replaces the local o0.
        if (v0 - 238 == v4 + v1) {
            bound += 168;
        } else {
            o0 = new TwentyKLOC3();
        }

        // v0 - v4 != v4 + v0 fails only when 2 * v4 wraps to 0 in int arithmetic, that is for v4
        // of 0 or Integer.MIN_VALUE.
        for (int i = 0; i < 1; i++) {
            if (v0 - v4 != v4 + v0) {
                // For main this stores 22 - 325 - (666 - 379) = -590 in offset, the value method5
                // then reads.
                offset = v0 - v2 - (v3 - v1 - (v4 + v2));
            }
        }

        // 76 > -874 holds, so 176 is added.
        if (v0 + v4 > offset - 284) {
            bound += 176;
        }

        // v2 + offset is -265, so default adds 187 and total keeps 0.
        switch (v2 + offset) {
            case 0:
                bound += 178;
                break;
            case 1:
                bound += 180;
                break;
            case 2:
                total = v1 + 530 - (v1 - v0);
                break;
            case 3:
                bound += 185;
                break;
            default:
                bound += 187;
                break;
        }

        // bound ends at 1651 for main, as a local copy. Of this object's fields, only offset
        // differs afterwards, now -590.
        bound--;
    }

    /**
     * Runs its whole body and reads offset and total as earlier calls left them. After main's
     * method4 call these are -590 and 0, and this call ends by storing a new TwentyKLOC8 in
     * holder.
     */
    public void TwentyKLOC5method5(int bound, int v0, TwentyKLOC11 o0, int v1, int v2, int v3, TwentyKLOC2 o1, int v4) {
        // Both branches decrement, so bound starts the body at -1 for an argument of 0.
        if (bound > 0 && bound < 1) {
            bound--;
        } else {
            bound--;
        }

        // Holds exactly when v4 == v2. main passes 235 and 347, so 9 is added.
        if (v4 + v3 == v2 + v3) {
            v3 = v0 - v2 - (v2 + v0);
        } else {
            bound += 9;
        }

        if (offset + total > v1 + v3) {
            bound += 11;
        }

        // For main, 374 - 590 + 347 + 0 = 131, so default adds 19. Case 1 would set offset to v1 -
        // 445.
        switch (v1 + offset + (v2 + total)) {
            case 0:
                total = v1 + 414 - (v1 + 271);
                break;
            case 1:
                offset = v1 - 445;
                break;
            default:
                bound += 19;
                break;
        }

        // -135 <= 27 holds, so v0 = 2 * v3 - v2 - v0 = 798 - 347 - 534 = -83. The else branch
        // would overwrite total instead.
        if (v3 - v0 <= v1 - v2) {
            v0 = v3 + v1 + (v3 - v1) - (v2 + v0);
        } else {
            total = v2 - v4 + (v4 + v3);
        }

        // -83 - 454 - 25 = -562, so default adds 48.
        switch (v0 - 454 + (v1 - v3)) {
            case 0:
                bound += 27;
                break;
            case 1:
                bound += 29;
                break;
            case 2:
                bound += 31;
                break;
            case 3:
                bound += 33;
                break;
            case 4:
                bound += 35;
                break;
            case 5:
                v4 = v3 - v4 + (v0 - 72 - (v1 + v4));
                break;
            case 6:
                holder = new TwentyKLOC8();
                break;
            case 7:
                v1 = v0 + v1 + (v0 + v2);
                break;
            case 8:
                v1 = 253;
                break;
            default:
                bound += 48;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (offset - 520 >= v0 + v1) {
                o0 = new TwentyKLOC11();
            }
        }

        for (int i = 0; i < 1; i++) {
            bound += 55;
        }

        // 705 < -139 fails, so v2 = v4 + v1 (the v2 terms cancel), which is 609.
        if (v3 + 167 + (v1 - v4) < v4 - v1) {
            bound += 59;
        } else {
            v2 = v4 + v2 + (v1 - v2);
        }

        switch (v2 + 76) {
            case 0:
                bound += 62;
                break;
            case 1:
                bound += 64;
                break;
            case 2:
                bound += 66;
                break;
            default:
                bound += 68;
                break;
        }

        // v4 + offset is -355, so default adds 85. Only case 6 adds to total here.
        switch (v4 + offset) {
            case 0:
                bound += 70;
                break;
            case 1:
                bound += 72;
                break;
            case 2:
                bound += 74;
                break;
            case 3:
                bound += 76;
                break;
            case 4:
                bound += 78;
                break;
            case 5:
                bound += 80;
                break;
            case 6:
                total = total + 190 + (v1 + 154);
                break;
            default:
                bound += 85;
                break;
        }

        for (int i = 0; i < 1; i++) {
            bound += 87;
        }

        // The second conjunct amounts to total >= 180 when nothing overflows. With total 0 the
        // test fails there, and && skips the remaining terms.
        if (v2 - v3 != v3 + v0 && offset - total <= offset - 180 && v2 - v3 >= v4 + v1 && v3 - v0 > v3 - v2 &&
                v2 + v1 - (v0 + v1) != v0 + v1) {
            bound += 97;
        }

        switch (v3 + 163) {
            case 0:
                bound += 99;
                break;
            case 1:
                o0 = new TwentyKLOC11();
                break;
            default:
                bound += 104;
                break;
        }

        // The left side reduces to offset - 544 = -1134, which is below v4 + v2 = 844.
        for (int i = 0; i < 1; i++) {
            if (total - 544 - (total - offset) > v4 + v2) {
                bound += 108;
            }
        }

        // Reduces to v1 - 2 * v2 - v0: 374 - 1218 + 83 = -761. Default therefore stores a new
        // TwentyKLOC8 in the shared holder field.
        switch (v3 + v1 - (v2 + v3 + (v2 + v0))) {
            case 0:
                bound += 110;
                break;
            case 1:
                bound += 112;
                break;
            case 2:
                offset = v1 + v0 + (total - offset);
                break;
            case 3:
                bound += 117;
                break;
            default:
                holder = new TwentyKLOC8();
                break;
        }

        switch (v1 + v0) {
            case 0:
                bound += 122;
                break;
            case 1:
                bound += 124;
                break;
            default:
                bound += 126;
                break;
        }

        // v0 + offset is -673, so default adds 149 and v3 keeps 399.
        switch (v0 + offset) {
            case 0:
                v3 = v2 - v3 - (v4 + v2);
                break;
            case 1:
                bound += 131;
                break;
            case 2:
                bound += 133;
                break;
            case 3:
                bound += 135;
                break;
            case 4:
                o0 = new TwentyKLOC11();
                break;
            case 5:
                v1 = total - offset - (v3 + 461);
                break;
            case 6:
                v3 = v1 + 321 + (v2 - 101);
                break;
            case 7:
                total = v3 - v2 + (v1 - v3);
                break;
            default:
                bound += 149;
                break;
        }

        if (offset - total == v3 + v4) {
            bound += 151;
        }

        // -590 differs from 1008, so v0 = 609 + 508 - (235 - 609) = 1491.
        if (total + offset != v3 + v2) {
            v0 = v2 + 508 - (v4 - v2);
        }

        // 399 + 590 - 1491 = -502, so default sets v1 = 609 + 399 + (1491 - 235) = 2264.
        switch (v3 - offset - (v0 + total)) {
            case 0:
                o1 = new TwentyKLOC2();
                break;
            case 1:
                o1 = new TwentyKLOC2();
                break;
            case 2:
                v3 = v1 - v3 + (total - offset);
                break;
            default:
                v1 = v2 + v3 + (v0 - v4);
                break;
        }

        // 2264 - 590 = 1674, so default adds 183 and node stays as it was.
        switch (v1 + offset) {
            case 0:
                node = new TwentyKLOC9();
                break;
            case 1:
                v1 = v0 + v2 + (total - offset);
                break;
            case 2:
                bound += 174;
                break;
            case 3:
                bound += 176;
                break;
            case 4:
                bound += 178;
                break;
            case 5:
                o1 = new TwentyKLOC2();
                break;
            default:
                bound += 183;
                break;
        }

        // bound ends at 931 for main. total and offset keep method4's values 0 and -590, and
        // holder has the new object.
        bound--;
    }

    /**
     * Returns its v1 argument from the guard, 59 for main. method0 case 2 also receives the value
     * it passed in.
     */
    public int TwentyKLOC5method6(int bound, int v0, TwentyKLOC12 o0, int v1) {
        if (bound > 0 && bound < 1) {
            bound--;
        } else {
            // No int lies strictly between 0 and 1, so every call returns v1 here.
            return v1;
        }

        for (int i = 0; i < 2; i++) {
            if (v0 - 462 != v1 + 17 - (v1 + v0 + (v0 + v1) + (v0 - 366)) && v1 - v0 >= offset + 320 &&
                    v1 + 215 + (v0 + 97) < v1 + v0) {
                bound += 12;
            }
        }

        // Holds exactly when total == 341, because offset appears on both sides.
        if (offset + total == offset + 341) {
            total = v1 + 222 - (total - offset);
        } else {
            node = new TwentyKLOC9();
        }

        if (v0 + 136 <= v0 - 453 && v0 + 286 != total - offset && total + offset < v1 + v0 + 57) {
            v1 = v0 - 104 + (v1 - v0);
        }

        if (v0 + v1 + (v1 - 324) <= v0 + 500) {
            o0 = new TwentyKLOC12();
        } else {
            // method7 returns v1 from its guard and the result is dropped.
            TwentyKLOC5method7(bound, v1);
        }

        if (v1 + 251 + (v1 + 248) != v0 - v1) {
            bound += 35;
        } else {
            bound += 35;
        }

        for (int i = 0; i < 1; i++) {
            bound += 37;
        }

        if (total - 251 - (offset - 507) > v1 - v0) {
            holder = new TwentyKLOC8();
        } else {
            bound += 42;
        }

        // Reduces to 3 * v0 + v1 - 17 before the cases are matched.
        switch (v0 + 469 + (v1 + v0) + (v0 - 486)) {
            case 0:
                bound += 44;
                break;
            case 1:
                v1 = v0 - 92 - (v0 + v1);
                break;
            case 2:
                bound += 49;
                break;
            case 3:
                bound += 51;
                break;
            default:
                v1 = v0 - v1 + (v1 - 27);
                break;
        }

        if (v1 - 423 != total + 130) {
            bound += 56;
        }

        switch (v1 + total) {
            case 0:
                bound += 58;
                break;
            case 1:
                bound += 60;
                break;
            case 2:
                o0 = new TwentyKLOC12();
                break;
            case 3:
                bound += 65;
                break;
            default:
                v0 = v1 - 265 - (v0 + 54) + (v1 + v0);
                break;
        }

        if (v1 - v0 >= total - 258) {
            bound += 72;
        } else {
            bound += 72;
        }

        if (v1 - 531 == v1 + 244 && v0 - v1 > v0 + 396) {
            bound += 74;
        }

        switch (v0 + offset) {
            case 0:
                bound += 76;
                break;
            case 1:
                bound += 78;
                break;
            case 2:
                bound += 80;
                break;
            case 3:
                bound += 82;
                break;
            default:
                bound += 84;
                break;
        }

        if (v1 - 330 <= v0 + v1) {
            // Stores 2 * v1 - v0 + 555 in offset when nothing overflows, so the switch on v0 +
            // offset above used the old value.
            offset = v1 - v0 + (v1 + 555);
        } else {
            v1 = v1 - v0 + (v0 - 457);
        }

        switch (v0 - total) {
            case 0:
                bound += 92;
                break;
            case 1:
                bound += 94;
                break;
            case 2:
                holder = new TwentyKLOC8();
                break;
            case 3:
                bound += 99;
                break;
            case 4:
                bound += 101;
                break;
            case 5:
                bound += 103;
                break;
            case 6:
                bound += 105;
                break;
            case 7:
                bound += 107;
                break;
            case 8:
                bound += 109;
                break;
            default:
                bound += 111;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (v1 - v0 >= v1 - 76 + (v1 + 154)) {
                bound += 115;
            }
        }

        if (v1 - 124 > total - offset + (total + offset - (offset + 500) + (total - 386)) && v1 - v0 - (v0 - 103) == v0 + v1) {
            v1 = v0 + 119 - (v0 - 550 - (v1 - 460));
        } else {
            v1 = v1 + 267 - (v1 - v0 + (v0 - v1));
        }

        switch (v1 + total) {
            case 0:
                bound += 123;
                break;
            case 1:
                bound += 125;
                break;
            case 2:
                bound += 127;
                break;
            default:
                v1 = v1 + v0 - (v1 - v0);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (total + offset > v0 + 41) {
                bound += 134;
            }
        }

        if (v1 - v0 + (v0 - 537) <= total - 196) {
            bound += 138;
        } else {
            node = new TwentyKLOC9();
        }

        if (v0 - v1 >= total + offset) {
            total = v0 + 50 + (v1 - v0);
        } else {
            bound += 144;
        }

        if (v1 - v0 > v0 + v1) {
            bound += 146;
        }

        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC8();
        }

        switch (v1 + 510) {
            case 0:
                bound += 151;
                break;
            case 1:
                bound += 153;
                break;
            case 2:
                bound += 155;
                break;
            case 3:
                node = new TwentyKLOC9();
                break;
            default:
                v1 = v1 - 252 - (v0 + v1) - (v0 - v1) - (v0 + v1 - (v0 - v1 - 301));
                break;
        }

        switch (v1 - total) {
            case 0:
                v0 = v1 + 296 + (total - 226);
                break;
            case 1:
                bound += 166;
                break;
            case 2:
                bound += 168;
                break;
            case 3:
                node = new TwentyKLOC9();
                break;
            case 4:
                bound += 173;
                break;
            case 5:
                bound += 175;
                break;
            case 6:
                bound += 177;
                break;
            default:
                holder = new TwentyKLOC8();
                break;
        }

        // Returns v1 after the switches above may have reassigned it.
        return v1;
    }

    /**
     * Static: returns its v0 argument from the guard, 96 for main. method1, method4 and method6
     * also call it and ignore its result.
     */
    public static int TwentyKLOC5method7(int bound, int v0) {
        if (bound > 0 && bound < 1) {
            bound--;
        } else {
            // Every call returns v0 here, since the guard can never be true for an int.
            return v0;
        }

        if (v0 + 177 < v0 + 558) {
            bound += 8;
        } else {
            bound += 8;
        }

        // The inner part v0 - 205 - (v0 + 66) is always -271, so the selector is v0 + 736, and
        // case 4 means v0 = -732.
        switch (v0 + 465 - (v0 - 205 - (v0 + 66))) {
            case 0:
                bound += 10;
                break;
            case 1:
                bound += 12;
                break;
            case 2:
                bound += 14;
                break;
            case 3:
                bound += 16;
                break;
            case 4:
                v0 = v0 - 354 - (v0 - 328);
                break;
            case 5:
                bound += 21;
                break;
            default:
                bound += 23;
                break;
        }

        // Two passes lower v0 by 498 in all.
        for (int i = 0; i < 2; i++) {
            v0 -= 249;
        }

        for (int i = 0; i < 1; i++) {
            if (v0 + 112 <= v0 + 439 && v0 + 531 <= v0 + 79 && v0 - 50 <= v0 - 197 &&
                    v0 - 487 - (v0 + 353) - (v0 + 411) == v0 - 221) {
                v0 = v0 - 33 + (v0 - 332);
            }
        }

        for (int i = 0; i < 2; i++) {
            // v0 - 37 - (v0 - 173) is 136 in int arithmetic for any v0, so v0 is 136 after either
            // pass.
            v0 = v0 - 37 - (v0 - 173);
        }

        if (v0 - 570 > v0 - 158 - (v0 - 53)) {
            bound += 40;
        }

        for (int i = 0; i < 1; i++) {
            if (v0 + 331 + (v0 - 544 - (v0 - 152 + (v0 + 549))) == v0 + 234 && v0 + 168 >= v0 + 569 &&
                    v0 + 473 == v0 + 433) {
                v0 = v0 - 250 + (v0 - 429);
            }
        }

        if (v0 + 169 < v0 + 442) {
            bound += 51;
        }

        if (v0 + 430 != v0 + 550) {
            // The two sums always differ by 120 in int arithmetic, so v0 is set to 218
            // unconditionally and 55 is never added.
            v0 = 218;
        } else {
            bound += 55;
        }

        if (v0 + 399 < v0 - 263 && v0 + 119 == v0 + 478 + (v0 + 221)) {
            v0 = v0 + 459 + (v0 + 453);
        } else {
            bound += 59;
        }

        // From 218 on, the path is fixed. Both tests hold (-75 >= -645 and 421 > 70), giving v0 =
        // 605.
        if (v0 - 293 >= v0 - 543 - (v0 + 102) && v0 + 203 > v0 - 148) {
            v0 = v0 - 164 + (v0 + 333);
        }

        for (int i = 0; i < 1; i++) {
            if (v0 - 21 <= v0 - 369) {
                bound += 67;
            }
        }

        // The selector reduces to v0 + 70 = 675, so default sets v0 = 3 * v0 - 115 = 1700.
        switch (v0 + 220 + (v0 + 106 - (v0 + 256))) {
            case 0:
                bound += 69;
                break;
            case 1:
                bound += 71;
                break;
            case 2:
                v0 = v0 - 464 - (v0 - 293) - (v0 + 503);
                break;
            case 3:
                v0 = v0 - 172 + (v0 - 213);
                break;
            case 4:
                v0 = v0 + 244 - (v0 - 329);
                break;
            case 5:
                bound += 82;
                break;
            case 6:
                v0 = v0 + 422 - (v0 + 420);
                break;
            case 7:
                bound += 87;
                break;
            case 8:
                v0 = v0 - 24 + (v0 + 2) + (v0 - 40);
                break;
            default:
                v0 = v0 - 337 + (v0 + 343 + (v0 - 121));
                break;
        }

        if (v0 + 501 <= v0 - 259) {
            bound += 95;
        }

        if (v0 - 428 >= v0 - 132 - (v0 - 71 - (v0 + 202))) {
            bound += 99;
        } else {
            bound += 99;
        }

        if (v0 + 333 >= v0 - 15) {
            bound += 103;
        } else {
            bound += 103;
        }

        if (v0 + 548 > v0 - 158) {
            bound += 107;
        } else {
            bound += 107;
        }

        if (v0 - 498 >= v0 - 424) {
            bound += 109;
        }

        switch (v0 - 288) {
            case 0:
                v0 = v0 - 212 + (v0 + 382);
                break;
            case 1:
                bound += 114;
                break;
            case 2:
                bound += 116;
                break;
            case 3:
                bound += 118;
                break;
            case 4:
                v0 = v0 - 19 - (v0 + 397);
                break;
            case 5:
                bound += 123;
                break;
            default:
                v0 -= 464;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (v0 - 445 != v0 + 328 + (v0 - 169) && v0 + 373 <= v0 + 216) {
                bound += 130;
            }
        }

        if (v0 - 361 > v0 - 318) {
            bound += 132;
        }

        if (v0 - 353 > v0 - 306 && v0 - 276 > v0 + 352) {
            bound += 134;
        }

        if (v0 - 139 > v0 + 148) {
            bound += 136;
        }

        if (v0 - 233 >= v0 - 291) {
            bound += 140;
        } else {
            bound += 140;
        }

        switch (v0 + 550) {
            case 0:
                v0 = v0 + 287 + (v0 - 256);
                break;
            case 1:
                bound += 145;
                break;
            case 2:
                v0 = v0 - 565 - (v0 + 533);
                break;
            default:
                v0 = v0 + 40 + (v0 + 189);
                break;
        }

        // Reduces to v0 - 459 - (v0 - 361) = -98 whenever the test holds, as it does for the 2701
        // reached after the previous switches.
        if (v0 + 22 > v0 - 130) {
            v0 = v0 - 459 - (v0 - 361);
        } else {
            bound += 156;
        }

        for (int i = 0; i < 1; i++) {
            bound += 158;
        }

        if (v0 + 523 != v0 - 5) {
            bound += 162;
        } else {
            bound += 162;
        }

        switch (v0 + 416) {
            case 0:
                bound += 164;
                break;
            case 1:
                bound += 166;
                break;
            case 2:
                bound += 168;
                break;
            case 3:
                v0 = v0 - 172 - (v0 + 516);
                break;
            case 4:
                bound += 173;
                break;
            case 5:
                bound += 175;
                break;
            case 6:
                v0 = v0 + 307 + (v0 - 406);
                break;
            case 7:
                bound += 180;
                break;
            default:
                v0 = v0 - 382 + (v0 - 516);
                break;
        }

        // Past the guard, the value is fixed: 1236 and 2701 lead to -98, and the last default
        // gives 2 * v0 - 898 = -1094.
        return v0;
    }

    /**
     * Creates one instance and calls the eight methods once each in numeric order, so method5 sees
     * the object state method4 left.
     */
    public static void main(String[] argv) {

        TwentyKLOC5 c = new TwentyKLOC5();
        // Returns 230, its v3 argument, and the result is dropped.
        c.TwentyKLOC5method0(0, 288, new TwentyKLOC11(), new TwentyKLOC8(), 494, 120, 230, 230, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC7());
        TwentyKLOC5.TwentyKLOC5method1(0, 480, 307, 123);
        // Returns 506 from its guard, with total untouched.
        c.TwentyKLOC5method2(0, new TwentyKLOC6());
        TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC8());
        // The only call here that changes a field value: offset becomes -590.
        c.TwentyKLOC5method4(0, new TwentyKLOC3(), 22, new TwentyKLOC2(), new TwentyKLOC6(), 163, 325, 449, new TwentyKLOC2(), 54);
        // Reads offset -590 from the call above and stores a new TwentyKLOC8 in holder.
        c.TwentyKLOC5method5(0, 534, new TwentyKLOC11(), 374, 347, 399, new TwentyKLOC2(), 235);
        c.TwentyKLOC5method6(0, 15, new TwentyKLOC12(), 59);
        TwentyKLOC5.TwentyKLOC5method7(0, 96);
    }

    /**
     * Same call order as main, on a fresh instance, with arguments taken from the vstub
     * parameters. For example, vstub1 feeds method1's v0, method5's v4, method6's v0 and method7's
     * v0.
     */
    public static void singleEntry(int vstub0, int vstub1, int vstub2, int vstub3, int vstub4, int vstub5, int vstub6, int vstub7, int vstub8, int vstub9, int vstub10, int vstub11, int vstub12) {

        TwentyKLOC5 c = new TwentyKLOC5();
        // Returns vstub4, passed in as v3, and the result is dropped.
        c.TwentyKLOC5method0(0, vstub7, new TwentyKLOC11(), new TwentyKLOC8(), vstub8, vstub11, vstub4, vstub0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC7());
        TwentyKLOC5.TwentyKLOC5method1(0, vstub1, vstub0, vstub4);
        c.TwentyKLOC5method2(0, new TwentyKLOC6());
        TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC8());
        // method4's v0 through v4 come from vstub4, vstub7, vstub6, vstub5 and vstub2. They decide
        // which writes to offset, total, node and holder happen before method5 runs.
        c.TwentyKLOC5method4(0, new TwentyKLOC3(), vstub4, new TwentyKLOC2(), new TwentyKLOC6(), vstub7, vstub6, vstub5, new TwentyKLOC2(), vstub2);
        c.TwentyKLOC5method5(0, vstub0, new TwentyKLOC11(), vstub12, vstub8, vstub11, new TwentyKLOC2(), vstub1);
        c.TwentyKLOC5method6(0, vstub1, new TwentyKLOC12(), vstub9);
        TwentyKLOC5.TwentyKLOC5method7(0, vstub1);
    }
}
