/*
 * Runs a fixed series of integer branch computations through static and instance methods that main
 * or singleEntry call in order, each time on one new instance and with a counter of 0. Method0,
 * method1 and method2 put their work behind a guard that needs an int strictly between 0 and 1. No
 * int satisfies it, so with any argument they return x, 436 and z without running the branch body.
 * Method3 and method4 run their whole body on every call. Method3 changes only its own parameters
 * and objects it builds, while method4 reads and writes the instance fields total, offset, item
 * and helper. All arithmetic is plain int math that wraps on overflow without an error, and any
 * reassignment of a parameter stays local to the call.
 */
package brirafen.bench5.linear.twentyk.exp2;

public class TwentyKLOC14 {

    /**
     * Running int that method4 changes: it gains offset at the start unless x equals offset plus
     * 238, and it is rebuilt when x minus offset is 3. It starts at 0 on a new instance, and
     * method2's guarded body would also assign it.
     */
    int total;

    /**
     * Holds the last TwentyKLOC6 assigned by method4, or by method2's guarded body. It is null on
     * a new instance until one of those branches runs.
     */
    TwentyKLOC6 helper;

    /**
     * Int read by most switch keys and tests in method2 and method4. Method4 sets it to x minus
     * 565 only when x is 68, so in main's trace it stays 0.
     */
    int offset;

    /**
     * Replaced with a new TwentyKLOC3 by many branches of method4 and method2. Every method4 call
     * assigns it at least once, through the single-pass loop near the end.
     */
    TwentyKLOC3 item;

    /**
     * Static, and returns x unchanged for every input, because the guard needs an int above 0 and
     * below 1. The branch body, which would reshape x and y and return y, is therefore skipped.
     * Main's call with 48 and 797 yields 48.
     */
    public static int TwentyKLOC14method0(int recursionCounter, int x, int y) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Moves the local counter down by one before the additive steps. The counter is only
            // added to after this and is never returned.
            recursionCounter--;
            // Keys 0 and 1 match only when x is -821 or -820. For x = -821, case 0 sets x to y -
            // 637 - (-821 + 773), which is y - 589.
            switch (x + 821) {
                case 0:
                    x = y - 637 - (x + 773);
                    break;
                case 1:
                    // The x terms cancel under wrapping int math, so this always gives 2 * y.
                    x = y - x + (y + x);
                    break;
                default:
                    y = y + 844;
                    break;
            }
            // Keys 0 to 6 correspond to x from 102 to 108, using the x the previous switch may
            // have just changed.
            switch (x - 102) {
                case 0:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 2:
                    y = 869;
                    break;
                case 3:
                    x = y + x + (x + y - (y - 715) - (y + x));
                    break;
                case 4:
                    y = x - y - (y - 528) - (y + x);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 27;
                    break;
                case 6:
                    x = y + 810 + (x - y) - (y - x) - (x - y);
                    break;
                default:
                    // The y terms cancel, so the default gives -855 whatever y is.
                    y = y - 608 - (y + 247);
                    break;
            }
            // The first test, y + 273 <= y + 916, holds unless y + 916 overflows. The second, x +
            // 271 <= y + x, means y >= 271 when nothing wraps.
            if (y + 273 <= y + 916 && x + 271 <= y + x && y + x >= y - 862 && y + x >= y - 462) {
                y = x - y - (x + 836);
            }
            // Key is y - x + 266, so cases 0 to 3 need y - x between -266 and -263. Every case
            // here only changes the counter.
            switch (y + 551 - (x + 285)) {
                case 0:
                    recursionCounter = recursionCounter + 42;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 48;
                    break;
                default:
                    recursionCounter = recursionCounter + 50;
                    break;
            }
            // The right side cancels to 0, so the test is simply x + y >= 0.
            if (x + y >= y - x + (x - y)) {
                recursionCounter = recursionCounter + 52;
            }
            if (y - 601 > y + x) {
                y = x - y - (y + 687);
            }
            // With no wrapping this is 433 > -x, that is x > -433. The true branch then sets x to
            // 532 - x, since the y terms cancel.
            if (y + 433 > y - x) {
                x = y - x - (y - 532);
            } else {
                recursionCounter = recursionCounter + 60;
            }
            // Keys 0 to 2 need x from -392 to -390. Case 0 sets y to 2 * x + y - 611.
            switch (x + 392) {
                case 0:
                    y = x - 611 + (y + x);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 65;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 67;
                    break;
                default:
                    recursionCounter = recursionCounter + 69;
                    break;
            }
            // Both branches add 73, so the comparison leaves the counter the same either way.
            if (x + y == y - x) {
                recursionCounter = recursionCounter + 73;
            } else {
                recursionCounter = recursionCounter + 73;
            }
            // With no wrapping this is x > 258. The true branch sets y to 2 * y, since the x terms
            // cancel.
            if (y - 258 > y - x) {
                y = y + x - (x - y);
            } else {
                recursionCounter = recursionCounter + 78;
            }
            // A loop with one pass runs its body exactly once, so it behaves like a plain block.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 80;
            }
            for (int i = 0; i < 1; i++) {
                if (y + 411 < y - x && y - 894 >= x + y) {
                    recursionCounter = recursionCounter + 84;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x - 87 != y + x) {
                    recursionCounter = recursionCounter + 88;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x + y >= y - 393 && y + x <= x - 369) {
                    recursionCounter = recursionCounter + 92;
                }
            }
            // The branch sets y to 2 * x - y - 260.
            if (y - 581 <= x - y) {
                y = x - y + (x - 260);
            }
            if (y - x == x + y) {
                recursionCounter = recursionCounter + 97;
            }
            if (y - x != x - 877 && x + y >= x - y) {
                // The y terms cancel, so y becomes -x - 893.
                y = y - x - (y + 893);
            } else {
                recursionCounter = recursionCounter + 102;
            }
            if (y + x == y - 743) {
                x = x - 180;
            } else {
                recursionCounter = recursionCounter + 107;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 109;
            }
            // The default sets x to 2 * x + 2 * y, case 1 gives 2 * y, and case 2 gives y - 8.
            switch (y + 711) {
                case 0:
                    recursionCounter = recursionCounter + 111;
                    break;
                case 1:
                    x = y + x + (y - x);
                    break;
                case 2:
                    x = x + y - (x + 8);
                    break;
                default:
                    x = y + x + (x + y);
                    break;
            }
            if (y - x == x - y && x - y > y + 73) {
                recursionCounter = recursionCounter + 122;
            }
            // Keys 0 to 4 need x from 773 to 777. Case 0 gives y = -601 - y, and case 2 gives x =
            // 3 * y - x + 1353.
            switch (x - 773) {
                case 0:
                    y = x - 601 - (x + y);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 127;
                    break;
                case 2:
                    x = y - x - (x - 756) + (x + y) + (y + 597);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 132;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 134;
                    break;
                default:
                    recursionCounter = recursionCounter + 136;
                    break;
            }
            // Key is y - x. Case 6 rewrites x as x - y + 620 after the inner subtraction is
            // expanded.
            switch (y - x) {
                case 0:
                    recursionCounter = recursionCounter + 138;
                    break;
                case 1:
                    y = x - 708 + (y - 689);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 143;
                    break;
                case 3:
                    y = y + x + 732;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 148;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 6:
                    x = y - 114 - (y - 734 - (x - y));
                    break;
                default:
                    recursionCounter = recursionCounter + 155;
                    break;
            }
            // Each of the two passes sets x to x + 2 * y - 680, so x grows by 2 * y - 680 twice.
            for (int i = 0; i < 2; i++) {
                x = y - 680 + (y + x);
            }
            for (int i = 0; i < 1; i++) {
                if (y - x <= y - 156) {
                    // The guard above means x >= 156 when nothing wraps. This line sets x to 2 * x
                    // - y + 516.
                    x = x + y + (x - y) - (y - 516);
                }
            }
            if (x + 369 >= x - y) {
                recursionCounter = recursionCounter + 167;
            } else {
                recursionCounter = recursionCounter + 167;
            }
            switch (x - 550) {
                case 0:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 171;
                    break;
                case 2:
                    x = y - 563 - (y + 187) + (x - y);
                    break;
                default:
                    // The default collapses to y + 55, dropping the old x.
                    x = y + x - (x - 55);
                    break;
            }
            switch (x - 896) {
                case 0:
                    x = x + 812 - (y - 202);
                    break;
                case 1:
                    y = x + 431 + (y - 920);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 185;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 187;
                    break;
                default:
                    recursionCounter = recursionCounter + 189;
                    break;
            }
            // Keys 0 to 4 need x from -848 to -844. Case 1 sets y to x + y - 120 once the terms
            // are expanded.
            switch (x + 848) {
                case 0:
                    y = y - 266;
                    break;
                case 1:
                    y = y + 690 - (y - x) + (y - 810);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 197;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 199;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 201;
                    break;
                default:
                    recursionCounter = recursionCounter + 203;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (y - 5 < y - x) {
                    // The middle term y + x - (x + y) is always 0, so y becomes y + x + 643.
                    y = y + 278 - (y + x - (x + y)) + (x + 365);
                }
            }
            if (x + y <= y + 782) {
                recursionCounter = recursionCounter + 210;
            }
            if (x + 465 > y - x) {
                recursionCounter = recursionCounter + 214;
            } else {
                recursionCounter = recursionCounter + 214;
            }
            if (x + y == y + 453) {
                recursionCounter = recursionCounter + 216;
            }
            if (y - x == x + 617) {
                recursionCounter = recursionCounter + 220;
            } else {
                recursionCounter = recursionCounter + 220;
            }
            // Case 2, where x is 661, sets y to 2 * y - x + 264, which is 2 * y - 397.
            switch (x - 659) {
                case 0:
                    recursionCounter = recursionCounter + 222;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 224;
                    break;
                case 2:
                    y = y + 264 - (x - y);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 229;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 231;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 233;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 235;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 237;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 239;
                    break;
                default:
                    recursionCounter = recursionCounter + 241;
                    break;
            }
            if (x - y > y - x) {
                recursionCounter = recursionCounter + 245;
            } else {
                recursionCounter = recursionCounter + 245;
            }
            // Only the default touches x, and x is not read again before the return, so this
            // path's result is y.
            switch (y + 792) {
                case 0:
                    recursionCounter = recursionCounter + 247;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 249;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 251;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 253;
                    break;
                default:
                    x = y + 880 + (y - 352);
                    break;
            }
            // Reached only from inside the guarded body. The else branch returns the caller's x.
            return y;
        } else {
            return x;
        }
    }

    /**
     * Returns 436 for every counter value, because the guard asks for an int strictly between 0
     * and 1. The skipped body would add constants to the local counter, replace item, set offset
     * to 574 and total to 1078, and return 66. Reassigning inputB would stay local to the call.
     */
    public int TwentyKLOC14method1(int recursionCounter, TwentyKLOC12 inputA, TwentyKLOC2 inputB) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 9;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 16;
            }
            // These additions change only the local copy of the counter. None of them affect the
            // return value, which is the constant 66.
            recursionCounter = recursionCounter + 19;
            recursionCounter = recursionCounter + 23;
            for (int i = 0; i < 1; i++) {
                // Sets the offset field, which method2 and method4 read in their switch keys.
                this.offset = 574;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass replaces item, so after both passes the field refers to the second
                // object.
                this.item = new TwentyKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                this.item = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                // Reassigning the parameter changes only this call's local reference. The caller's
                // TwentyKLOC2 is left as it was.
                inputB = new TwentyKLOC2();
            }
            recursionCounter = recursionCounter + 40;
            recursionCounter = recursionCounter + 42;
            recursionCounter = recursionCounter + 47;
            recursionCounter = recursionCounter + 52;
            recursionCounter = recursionCounter + 57;
            recursionCounter = recursionCounter + 63;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 65;
            }
            recursionCounter = recursionCounter + 71;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 75;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 77;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 81;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 85;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 89;
            }
            recursionCounter = recursionCounter + 91;
            recursionCounter = recursionCounter + 93;
            recursionCounter = recursionCounter + 96;
            recursionCounter = recursionCounter + 98;
            recursionCounter = recursionCounter + 102;
            for (int i = 0; i < 1; i++) {
                inputB = new TwentyKLOC2();
            }
            for (int i = 0; i < 2; i++) {
                inputB = new TwentyKLOC2();
            }
            recursionCounter = recursionCounter + 110;
            recursionCounter = recursionCounter + 113;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 118;
            }
            recursionCounter = recursionCounter + 122;
            recursionCounter = recursionCounter + 128;
            recursionCounter = recursionCounter + 130;
            recursionCounter = recursionCounter + 134;
            recursionCounter = recursionCounter + 136;
            recursionCounter = recursionCounter + 138;
            recursionCounter = recursionCounter + 143;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 145;
            }
            recursionCounter = recursionCounter + 149;
            recursionCounter = recursionCounter + 155;
            recursionCounter = recursionCounter + 160;
            recursionCounter = recursionCounter + 164;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 166;
            }
            recursionCounter = recursionCounter + 171;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 175;
            }
            recursionCounter = recursionCounter + 177;
            recursionCounter = recursionCounter + 183;
            for (int i = 0; i < 1; i++) {
                // Writes total once with 1078. Later steps in this method do not read it.
                this.total = 1078;
            }
            recursionCounter = recursionCounter + 191;
            recursionCounter = recursionCounter + 195;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 197;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 201;
            }
            recursionCounter = recursionCounter + 206;
            recursionCounter = recursionCounter + 209;
            recursionCounter = recursionCounter + 214;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 218;
            }
            recursionCounter = recursionCounter + 221;
            recursionCounter = recursionCounter + 223;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 225;
            }
            recursionCounter = recursionCounter + 229;
            recursionCounter = recursionCounter + 231;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 235;
            }
            recursionCounter = recursionCounter + 240;
            recursionCounter = recursionCounter + 242;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 246;
            }
            recursionCounter = recursionCounter + 249;
            recursionCounter = recursionCounter + 251;
            // Constant result of the guarded path, separate from everything the counter
            // accumulated.
            return 66;
        } else {
            return 436;
        }
    }

    /**
     * Returns z unchanged for any input, because no int lies strictly between 0 and 1 and the
     * guarded body is skipped. Both branches return the local z, so the body would differ only
     * through its updates to z, total, offset, item and helper. Main's call yields 797.
     */
    public int TwentyKLOC14method2(int recursionCounter, int x, TwentyKLOC8 eight, TwentyKLOC5 five, TwentyKLOC10 ten, int z) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Under wrapping math the key reduces to -2 * offset, so it is always even. Only cases
            // 0, 2, 4 and 6 can match, for offset 0, -1, -2 or -3 (or each of those plus 2^31).
            switch (z - this.offset - (z + this.offset)) {
                case 0:
                    // Passes x as a, b and c, z as d, and null as other. Method3 is void, and with
                    // a and c equal it builds a new TwentyKLOC14 whenever x is not 660.
                    TwentyKLOC14method3(recursionCounter, x, x, x, z, five, null);
                    break;
                case 1:
                    // Gives z - x - 135.
                    x = z + 540 - (x + 675);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 12;
                    break;
                case 3:
                    // The z terms cancel, so total becomes 2 * x - 141.
                    this.total = z + x - 141 - (z - x);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 5:
                    this.item = new TwentyKLOC3();
                    break;
                case 6:
                    // Simplifies to 2 * z.
                    z = x + z + (z - x);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 25;
                    break;
                default:
                    recursionCounter = recursionCounter + 27;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // True whenever z + x differs from offset + total. With both fields at 0, that is
                // any z + x other than 0.
                if (z + x != this.offset + this.total) {
                    this.item = new TwentyKLOC3();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (z + 788 < x - 743) {
                    recursionCounter = recursionCounter + 36;
                }
            }
            // The last test always holds, because x - 768 and x + 774 differ by 1542 even after
            // wrapping. The middle test reduces to offset - 127 >= x - 177.
            if (x + z < this.total - 217 && this.total + this.offset - (this.total + 127) >= x - 177 && x - 768 != x + 774) {
                recursionCounter = recursionCounter + 42;
            }
            // Keys 0 to 2 need z to equal -offset, 1 - offset or 2 - offset.
            switch (z + this.offset) {
                case 0:
                    z = x - 424;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 47;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 49;
                    break;
                default:
                    recursionCounter = recursionCounter + 51;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (z - 815 < x - z) {
                    // The subtracted term is 1 - offset, so z becomes x + 2 * z - 602 + offset.
                    z = x + z + (z - 601) - (this.total + 1 - (this.total + this.offset));
                }
            }
            if (this.total - this.offset >= z + x) {
                // Sets total to 2 * x + z - 31.
                this.total = x + z + (x - 31);
            } else {
                recursionCounter = recursionCounter + 61;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to 0 < 672 - x, that is x < 672, when nothing wraps.
                if (x + z < x + z - (x - 672)) {
                    this.total = x + 622 + (x - z);
                }
            }
            if (x - 307 < z + 450) {
                recursionCounter = recursionCounter + 68;
            }
            if (z - x > this.offset - 917) {
                this.item = new TwentyKLOC3();
            } else {
                recursionCounter = recursionCounter + 73;
            }
            if (x - 322 > this.offset - 456) {
                recursionCounter = recursionCounter + 75;
            }
            for (int i = 0; i < 2; i++) {
                // Each of the two passes subtracts 2 * offset + 39 from total. Starting with both
                // fields at 0, total ends at -78.
                this.total = this.total - this.offset - (this.offset + 39);
            }
            switch (x - this.offset) {
                case 0:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 84;
                    break;
                default:
                    recursionCounter = recursionCounter + 86;
                    break;
            }
            // Without wrapping this needs z < x and z > -47. On the else path ten is reassigned
            // only locally.
            if (z - x < x - z && x - z < x + 47) {
                this.offset = this.total + 538 + (x + 115);
            } else {
                ten = new TwentyKLOC10();
            }
            // The x terms cancel, so the key is z + 137.
            switch (x + 137 + (z - x)) {
                case 0:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 1:
                    this.item = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 99;
                    break;
                default:
                    recursionCounter = recursionCounter + 101;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (z - x < this.offset + this.total) {
                    recursionCounter = recursionCounter + 105;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 107;
            }
            if (x - z > this.total + 746) {
                recursionCounter = recursionCounter + 109;
            }
            // Reassigning eight affects only this call's local reference.
            if (x - z <= this.total + 743) {
                eight = new TwentyKLOC8();
            }
            // False unless one side wraps, so normally item is replaced. The true branch would set
            // offset to 0, since x + z cancels.
            if (z - 457 <= z - 909) {
                this.offset = x + z - (x + z);
            } else {
                this.item = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 120;
            }
            for (int i = 0; i < 1; i++) {
                if (this.total + 74 <= x + 611) {
                    recursionCounter = recursionCounter + 124;
                }
            }
            // With no wrapping the first part means z <= 0, and the second means 2 * (z - x) >=
            // total + offset.
            if (x + z <= x - z && z - x - (x - z) >= this.total + this.offset) {
                this.item = new TwentyKLOC3();
            } else {
                recursionCounter = recursionCounter + 129;
            }
            for (int i = 0; i < 2; i++) {
                if (z - 12 > this.offset + this.total) {
                    recursionCounter = recursionCounter + 133;
                }
            }
            if (x - 876 <= x + z) {
                recursionCounter = recursionCounter + 135;
            }
            for (int i = 0; i < 2; i++) {
                // The left side is x - z - 35, so it can exceed x - z only when a subtraction
                // wraps.
                if (x + 536 - (z + 571) > x - z) {
                    this.helper = new TwentyKLOC6();
                }
            }
            if (this.offset + 138 >= z - x) {
                this.helper = new TwentyKLOC6();
            } else {
                five = new TwentyKLOC5();
            }
            // Case 0 sets offset to z + 374, since the x terms cancel.
            switch (z + this.offset) {
                case 0:
                    this.offset = z + x - (x - 374);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 151;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 155;
                    break;
                case 4:
                    z = x + 742 + (z - x);
                    break;
                case 5:
                    this.item = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter = recursionCounter + 163;
                    break;
            }
            // The first test means z equals -691 after wrapping. Only then, and only if the second
            // test also holds, is five replaced locally.
            if (x + 691 == x - z && x - 802 != this.offset - 179) {
                five = new TwentyKLOC5();
            } else {
                recursionCounter = recursionCounter + 168;
            }
            // Both branches assign a new helper, so helper is replaced whatever the comparison
            // gives.
            if (z + x - (x + 882) > x - z) {
                this.helper = new TwentyKLOC6();
            } else {
                this.helper = new TwentyKLOC6();
            }
            if (x - 583 <= z - 794) {
                // The expression simplifies to x - z, which becomes the new offset.
                this.offset = z + x - (z - x) - (x + z);
            }
            if (x - 188 < z + 893) {
                recursionCounter = recursionCounter + 181;
            } else {
                recursionCounter = recursionCounter + 181;
            }
            switch (z + this.offset) {
                case 0:
                    recursionCounter = recursionCounter + 183;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 185;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 187;
                    break;
                default:
                    // Expanding gives x - 2 * z + 380, because -741 + 651 + 470 = 380.
                    z = z - 741 - (z - 651 + (z - x + (z - 470)));
                    break;
            }
            if (x + 629 >= this.offset + 481) {
                recursionCounter = recursionCounter + 194;
            } else {
                recursionCounter = recursionCounter + 194;
            }
            // The left side is the constant -246, so this holds unless z is 201.
            if (x - 550 - (x - 304) != z - 447) {
                recursionCounter = recursionCounter + 196;
            }
            switch (z + this.offset) {
                case 0:
                    z = this.total + 409 - (x - z);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 201;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 203;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 205;
                    break;
                case 4:
                    // Sets x to 2 * z - x + 99.
                    x = z + 99 + (z - x);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 210;
                    break;
                default:
                    this.item = new TwentyKLOC3();
                    break;
            }
            // The right side is 2 * x + 2 * z, so the sides are equal only when x + 3 * z wraps to
            // 0. For example, x = -3 and z = 1 give -4 on both sides.
            if (x - z != z + x + (x + z)) {
                this.helper = new TwentyKLOC6();
            } else {
                recursionCounter = recursionCounter + 218;
            }
            if (x + 176 < z - 703) {
                recursionCounter = recursionCounter + 222;
            } else {
                recursionCounter = recursionCounter + 222;
            }
            // The left side is 2 * (z - x) and the right is x - z - 472. With no wrapping the test
            // is 3 * z <= 3 * x - 472.
            if (z - x - (x - z) <= x - 419 - (z + 53)) {
                five = new TwentyKLOC5();
            }
            if (x + 116 > this.total - 415) {
                recursionCounter = recursionCounter + 229;
            } else {
                recursionCounter = recursionCounter + 229;
            }
            for (int i = 0; i < 2; i++) {
                // Holds for x < 780 when nothing wraps, giving a new helper on each of the two
                // passes.
                if (z - 780 < z - x) {
                    this.helper = new TwentyKLOC6();
                }
            }
            // With no wrapping this is z > 899. Helper is replaced on the else path.
            if (x + 899 < z + x) {
                recursionCounter = recursionCounter + 238;
            } else {
                this.helper = new TwentyKLOC6();
            }
            if (x + z <= x + 196) {
                recursionCounter = recursionCounter + 241;
            }
            for (int i = 0; i < 1; i++) {
                if (z - 615 > z + x) {
                    recursionCounter = recursionCounter + 245;
                }
            }
            // Keys 0 to 3 match x from -588 to -585. Case 3 sets offset to x - z + 164.
            switch (x + 588) {
                case 0:
                    recursionCounter = recursionCounter + 247;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 249;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 251;
                    break;
                case 3:
                    this.offset = x - 505 - (z - 669);
                    break;
                default:
                    this.item = new TwentyKLOC3();
                    break;
            }
            // Both this branch and the else return the local z.
            return z;
        } else {
            return z;
        }
    }

    /**
     * Static and void, and its whole body runs on every call, since both guard branches decrement
     * the counter. Changes land only on its parameters or on objects it builds, so a caller is
     * affected only by what the TwentyKLOC5 and TwentyKLOC14 constructors do. With main's a 837, b
     * 564, c 441 and d 78, it builds a new TwentyKLOC14 and a new TwentyKLOC5, rewrites a to 457,
     * and sets d to 1037 and then to 660.
     */
    public static void TwentyKLOC14method3(int recursionCounter, int a, int b, int c, int d, TwentyKLOC5 five, TwentyKLOC14 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The a terms cancel under wrapping math, so other gets a new TwentyKLOC14 exactly when c
        // is not 660. Main's c of 441 takes this branch.
        if (a + 660 != c + a) {
            other = new TwentyKLOC14();
        }
        // Cases 0 to 3 match d from 261 to 264, and every case only adds to the counter.
        switch (d - 261) {
            case 0:
                recursionCounter = recursionCounter + 9;
                break;
            case 1:
                recursionCounter = recursionCounter + 11;
                break;
            case 2:
                recursionCounter = recursionCounter + 13;
                break;
            case 3:
                recursionCounter = recursionCounter + 15;
                break;
            default:
                recursionCounter = recursionCounter + 17;
                break;
        }
        // Keys 0 to 6 match b - d from 0 to 6. Case 6 sets b to a + c, which the later tests then
        // read.
        switch (b - d) {
            case 0:
                recursionCounter = recursionCounter + 19;
                break;
            case 1:
                recursionCounter = recursionCounter + 21;
                break;
            case 2:
                recursionCounter = recursionCounter + 23;
                break;
            case 3:
                five = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter = recursionCounter + 28;
                break;
            case 5:
                recursionCounter = recursionCounter + 30;
                break;
            case 6:
                b = a + c;
                break;
            default:
                recursionCounter = recursionCounter + 35;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (a + c > d + 435) {
                recursionCounter = recursionCounter + 39;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (a - b < d - a && b - d >= c + 139) {
                recursionCounter = recursionCounter + 45;
            }
        }
        for (int i = 0; i < 2; i++) {
            // Equivalent to b != a after wrapping, since d is added to both sides.
            if (d + b != d + a) {
                recursionCounter = recursionCounter + 49;
            }
        }
        if (b + d >= a + b) {
            recursionCounter = recursionCounter + 51;
        }
        // With no wrapping this holds when c - a <= 400. Main gives 785 <= 1581, so five is
        // replaced and d is left as it was.
        if (c + 344 <= a + 744) {
            five = new TwentyKLOC5();
        } else {
            d = d - a - (a - c);
        }
        for (int i = 0; i < 1; i++) {
            // c + d == c - a means d == -a after wrapping.
            if (c + d == c - a) {
                recursionCounter = recursionCounter + 61;
            }
        }
        if (a + 210 >= a + c && a + d <= c - 745) {
            recursionCounter = recursionCounter + 65;
        }
        switch (c - a) {
            case 0:
                recursionCounter = recursionCounter + 67;
                break;
            case 1:
                c = a - c + (d + a);
                break;
            case 2:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                recursionCounter = recursionCounter + 74;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (b + 856 > b + d) {
                recursionCounter = recursionCounter + 78;
            }
        }
        // The key is a - d + 1437, so cases 0 to 6 need a - d between -1437 and -1431. Main gives
        // 837 - 78 + 1437 = 2196, which is the default.
        switch (a + 687 - (d - 750)) {
            case 0:
                recursionCounter = recursionCounter + 80;
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            case 2:
                recursionCounter = recursionCounter + 84;
                break;
            case 3:
                recursionCounter = recursionCounter + 86;
                break;
            case 4:
                c = a + c + (b + 863);
                break;
            case 5:
                recursionCounter = recursionCounter + 91;
                break;
            case 6:
                five = new TwentyKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 96;
                break;
        }
        // The right side simplifies to d + b, so the test is b >= 0 when nothing wraps.
        if (d - b <= d + a + (b - a)) {
            recursionCounter = recursionCounter + 98;
        }
        // The left side simplifies to c - b. Main gives -123 >= 95, which is false.
        if (c - b + (a + c) - (c + a) >= b - 469) {
            recursionCounter = recursionCounter + 100;
        }
        // Cases 0 to 5 need c from -521 to -516. Case 4 replaces other.
        switch (c + 521) {
            case 0:
                a = b + 829 - (d + b);
                break;
            case 1:
                recursionCounter = recursionCounter + 105;
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter = recursionCounter + 110;
                break;
            case 4:
                other = new TwentyKLOC14();
                break;
            case 5:
                recursionCounter = recursionCounter + 115;
                break;
            default:
                recursionCounter = recursionCounter + 117;
                break;
        }
        switch (d - 363) {
            case 0:
                recursionCounter = recursionCounter + 119;
                break;
            case 1:
                recursionCounter = recursionCounter + 121;
                break;
            case 2:
                recursionCounter = recursionCounter + 123;
                break;
            case 3:
                recursionCounter = recursionCounter + 125;
                break;
            case 4:
                a = c + b - (b - a);
                break;
            case 5:
                five = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter = recursionCounter + 133;
                break;
            case 7:
                recursionCounter = recursionCounter + 135;
                break;
            case 8:
                recursionCounter = recursionCounter + 137;
                break;
            default:
                recursionCounter = recursionCounter + 139;
                break;
        }
        // The first test's right side is -841 whatever a is, so it holds unless c is -606. The
        // second test is a < b, which main's 837 and 564 fail, so the else runs.
        if (c - 235 != a - 851 - (a - 10) && c - b < c - a && a + c > b + 202 + (c + 903)) {
            b = b - a + (c + 111);
        } else {
            recursionCounter = recursionCounter + 144;
        }
        for (int i = 0; i < 1; i++) {
            if (c + d + (d - 98) == c + a) {
                other = new TwentyKLOC14();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (a - b != a + d) {
                recursionCounter = recursionCounter + 153;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (b + d > b - 716 + (c - 356)) {
                recursionCounter = recursionCounter + 157;
            }
        }
        // The default rewrites a as 2 * b - 671, since the c terms cancel. Main's b of 564 gives a
        // = 457, and the tests below read this new a.
        switch (a + c) {
            case 0:
                recursionCounter = recursionCounter + 159;
                break;
            case 1:
                recursionCounter = recursionCounter + 161;
                break;
            case 2:
                recursionCounter = recursionCounter + 163;
                break;
            case 3:
                recursionCounter = recursionCounter + 165;
                break;
            case 4:
                a = c - 705 + (b + c);
                break;
            case 5:
                recursionCounter = recursionCounter + 170;
                break;
            default:
                a = b - c + (c + b - 671);
                break;
        }
        // The left side simplifies to a + b, so the test is b < c. Main's 564 < 441 is false, so d
        // becomes 2 * a - c + b = 914 - 441 + 564 = 1037.
        if (b + c + (a - c) < a + c) {
            recursionCounter = recursionCounter + 177;
        } else {
            d = a - c + (a + b);
        }
        // a - d == d - 720 requires a + 720 == 2 * d.
        if (a - d == d - 720) {
            d = c + a;
        }
        if (b - d != d + c) {
            recursionCounter = recursionCounter + 185;
        } else {
            recursionCounter = recursionCounter + 185;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 187;
        }
        for (int i = 0; i < 2; i++) {
            // Reduces to a == -582. When it holds on the first pass d changes, and the second pass
            // tests again with the new d.
            if (d - 582 == a + d) {
                d = a - 867 + (d + c);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (d + b != c + b) {
                recursionCounter = recursionCounter + 196;
            }
        }
        if (b + 765 <= d - a - (a + d)) {
            recursionCounter = recursionCounter + 200;
        } else {
            recursionCounter = recursionCounter + 200;
        }
        // In main's trace d is 1037 and c is 441, so the key is 596 and the default runs.
        switch (d - c) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                a = d - c - (c + d);
                break;
            case 2:
                b = b - 633 - (c + 349);
                break;
            case 3:
                recursionCounter = recursionCounter + 211;
                break;
            case 4:
                recursionCounter = recursionCounter + 213;
                break;
            case 5:
                recursionCounter = recursionCounter + 215;
                break;
            default:
                recursionCounter = recursionCounter + 217;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (c - d >= d - c) {
                five = new TwentyKLOC5();
            }
        }
        // The key is b + c + 2 * d.
        switch (b + d + (c + d)) {
            case 0:
                recursionCounter = recursionCounter + 224;
                break;
            case 1:
                recursionCounter = recursionCounter + 226;
                break;
            default:
                recursionCounter = recursionCounter + 228;
                break;
        }
        if (b - d >= b + c) {
            recursionCounter = recursionCounter + 232;
        } else {
            recursionCounter = recursionCounter + 232;
        }
        if (c + d != c - a) {
            recursionCounter = recursionCounter + 234;
        }
        if (a + b <= c - d) {
            recursionCounter = recursionCounter + 236;
        }
        if (c - d > b + d) {
            recursionCounter = recursionCounter + 240;
        } else {
            recursionCounter = recursionCounter + 240;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values b - d is -473 and c - 275 is 166. So d becomes a - 818 + (a + b)
            // = 457 - 818 + 1021 = 660.
            if (b - d <= c - 275) {
                d = a - 818 + (a + b);
            }
        }
        // With main's final d of 660 and c of 441 the key is 1101, the default. So other keeps the
        // instance made by the first test.
        switch (d + c) {
            case 0:
                recursionCounter = recursionCounter + 247;
                break;
            case 1:
                recursionCounter = recursionCounter + 249;
                break;
            case 2:
                recursionCounter = recursionCounter + 251;
                break;
            case 3:
                c = c + b + (b + c + (a + d));
                break;
            case 4:
                c = c + a + (a - 250);
                break;
            case 5:
                other = new TwentyKLOC14();
                break;
            case 6:
                recursionCounter = recursionCounter + 262;
                break;
            default:
                recursionCounter = recursionCounter + 264;
                break;
        }
        // Last decrement of the local counter, which is neither returned nor stored.
        recursionCounter--;
    }

    /**
     * Instance and void, and its whole body always runs, since both guard branches decrement. Its
     * field writes happen on every call. It reads offset and total in tests and keys, writes total
     * near the start and in one late case, writes offset in one early case, and assigns item and
     * helper in several branches. Nine and four are reassigned only locally. On a new instance
     * with main's x of 758, total and offset stay 0 while item and helper end up holding new
     * objects.
     */
    public void TwentyKLOC14method4(int recursionCounter, int x, TwentyKLOC9 nine, TwentyKLOC4 four) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Holds only when x equals offset + 238 after wrapping. Otherwise offset is added into
        // total, so a later call on the same instance sees the new total.
        if (this.offset + 804 == x + 566) {
            recursionCounter = recursionCounter + 8;
        } else {
            this.total = this.total + this.offset;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 11;
        }
        // The key uses the total that may have just changed. Cases 0 to 4 need x from -total up to
        // 4 - total.
        switch (x + this.total) {
            case 0:
                recursionCounter = recursionCounter + 13;
                break;
            case 1:
                recursionCounter = recursionCounter + 15;
                break;
            case 2:
                this.item = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter = recursionCounter + 20;
                break;
            case 4:
                recursionCounter = recursionCounter + 22;
                break;
            default:
                recursionCounter = recursionCounter + 24;
                break;
        }
        // True unless x + 899 overflows, since otherwise the left side is 1031 larger.
        if (x + 899 > x - 132) {
            recursionCounter = recursionCounter + 26;
        }
        // On a new instance this replaces item for any x other than 787.
        if (x - 787 != this.offset + this.total) {
            this.item = new TwentyKLOC3();
        } else {
            recursionCounter = recursionCounter + 31;
        }
        switch (x - 66) {
            case 0:
                recursionCounter = recursionCounter + 33;
                break;
            case 1:
                recursionCounter = recursionCounter + 35;
                break;
            case 2:
                // Reached only when x is 68, and it sets offset to -497. Every later key that uses
                // offset then sees that value.
                this.offset = x - 565;
                break;
            default:
                recursionCounter = recursionCounter + 40;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The first and third tests always hold, because their sides differ by a fixed
            // non-zero amount even after wrapping. Each pass therefore adds 48 unless x - 847
            // equals total + offset.
            if (x - 510 != x - 724 && x - 847 != this.total + this.offset && x + 922 != x - 433) {
                recursionCounter = recursionCounter + 48;
            }
        }
        switch (x + this.offset) {
            case 0:
                recursionCounter = recursionCounter + 50;
                break;
            case 1:
                recursionCounter = recursionCounter + 52;
                break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            default:
                recursionCounter = recursionCounter + 57;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 59;
        }
        for (int i = 0; i < 1; i++) {
            if (x + 604 == x + 876) {
                this.item = new TwentyKLOC3();
            }
        }
        // Cases 2 and 3 replace only the local nine, while case 8 replaces the field item.
        switch (x + this.offset) {
            case 0:
                recursionCounter = recursionCounter + 66;
                break;
            case 1:
                recursionCounter = recursionCounter + 68;
                break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            case 3:
                nine = new TwentyKLOC9();
                break;
            case 4:
                recursionCounter = recursionCounter + 76;
                break;
            case 5:
                recursionCounter = recursionCounter + 78;
                break;
            case 6:
                recursionCounter = recursionCounter + 80;
                break;
            case 7:
                recursionCounter = recursionCounter + 82;
                break;
            case 8:
                this.item = new TwentyKLOC3();
                break;
            default:
                recursionCounter = recursionCounter + 87;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Total cancels, leaving offset - 396. With offset 0 this differs from x - 310 unless
            // x is -86, so normally item is replaced on both passes.
            if (this.total + this.offset - (this.total + 396) != x - 310) {
                this.item = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 1; i++) {
            // The right side is the constant 269, so the test is x <= 129 when nothing wraps.
            // Main's 758 fails it.
            if (x + 140 <= x + 547 - (x + 278)) {
                recursionCounter = recursionCounter + 96;
            }
        }
        if (this.total - 922 < x + 798) {
            recursionCounter = recursionCounter + 98;
        }
        // Cases 0 to 6 need x from 100 to 106. Any other x, including main's 758, assigns a new
        // helper.
        switch (x - 100) {
            case 0:
                recursionCounter = recursionCounter + 100;
                break;
            case 1:
                recursionCounter = recursionCounter + 102;
                break;
            case 2:
                recursionCounter = recursionCounter + 104;
                break;
            case 3:
                recursionCounter = recursionCounter + 106;
                break;
            case 4:
                recursionCounter = recursionCounter + 108;
                break;
            case 5:
                recursionCounter = recursionCounter + 110;
                break;
            case 6:
                recursionCounter = recursionCounter + 112;
                break;
            default:
                this.helper = new TwentyKLOC6();
                break;
        }
        switch (x - 644) {
            case 0:
                recursionCounter = recursionCounter + 117;
                break;
            case 1:
                recursionCounter = recursionCounter + 119;
                break;
            case 2:
                recursionCounter = recursionCounter + 121;
                break;
            default:
                recursionCounter = recursionCounter + 123;
                break;
        }
        // Case 0 happens when x equals offset. It sets the local x to 2 * x - 270, and every later
        // switch on x uses that value.
        switch (x - this.offset) {
            case 0:
                x = x + 35 + (x - 305);
                break;
            case 1:
                recursionCounter = recursionCounter + 128;
                break;
            case 2:
                recursionCounter = recursionCounter + 130;
                break;
            case 3:
                recursionCounter = recursionCounter + 132;
                break;
            case 4:
                this.item = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter = recursionCounter + 137;
                break;
            default:
                recursionCounter = recursionCounter + 139;
                break;
        }
        // This switch and the next both key on x + total. Cases 0 and 1 here replace only the
        // local nine.
        switch (x + this.total) {
            case 0:
                nine = new TwentyKLOC9();
                break;
            case 1:
                nine = new TwentyKLOC9();
                break;
            default:
                recursionCounter = recursionCounter + 147;
                break;
        }
        switch (x + this.total) {
            case 0:
                recursionCounter = recursionCounter + 149;
                break;
            case 1:
                recursionCounter = recursionCounter + 151;
                break;
            case 2:
                recursionCounter = recursionCounter + 153;
                break;
            default:
                recursionCounter = recursionCounter + 155;
                break;
        }
        switch (x - this.offset) {
            case 0:
                recursionCounter = recursionCounter + 157;
                break;
            case 1:
                recursionCounter = recursionCounter + 159;
                break;
            case 2:
                recursionCounter = recursionCounter + 161;
                break;
            case 3:
                recursionCounter = recursionCounter + 163;
                break;
            case 4:
                recursionCounter = recursionCounter + 165;
                break;
            case 5:
                recursionCounter = recursionCounter + 167;
                break;
            default:
                recursionCounter = recursionCounter + 169;
                break;
        }
        // False unless x + 414 overflows, so normally the counter grows by 174 and four is kept.
        if (x + 105 >= x + 414) {
            four = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 174;
        }
        for (int i = 0; i < 1; i++) {
            if (x - 725 >= x - 698) {
                recursionCounter = recursionCounter + 178;
            }
        }
        // Each of the two passes assigns a new TwentyKLOC9 to the local nine only.
        for (int i = 0; i < 2; i++) {
            nine = new TwentyKLOC9();
        }
        // The key is x itself: 0 or 3 replaces item, and 2 replaces the local nine.
        switch (x + 0) {
            case 0:
                this.item = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 186;
                break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            case 3:
                this.item = new TwentyKLOC3();
                break;
            default:
                recursionCounter = recursionCounter + 194;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs exactly once per call, so item holds a new object whenever the method returns
            // normally.
            this.item = new TwentyKLOC3();
        }
        if (x - 224 == this.total - 696) {
            recursionCounter = recursionCounter + 201;
        } else {
            recursionCounter = recursionCounter + 201;
        }
        // With no wrapping this is x >= offset + 751. Main's 758 with offset 0 gives 521 <= 528,
        // so helper is replaced.
        if (this.offset + 521 <= x - 230) {
            this.helper = new TwentyKLOC6();
        }
        switch (x - 869) {
            case 0:
                this.helper = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 209;
                break;
            default:
                recursionCounter = recursionCounter + 211;
                break;
        }
        if (x + 758 == x - 645) {
            recursionCounter = recursionCounter + 215;
        } else {
            recursionCounter = recursionCounter + 215;
        }
        if (this.total + 524 >= x - 334) {
            recursionCounter = recursionCounter + 217;
        }
        // Case 3, where x is offset + 3, rebuilds total as 2 * total + offset + x + 774. On a new
        // instance with x of 3 that gives 777. The default replaces only the local four.
        switch (x - this.offset) {
            case 0:
                recursionCounter = recursionCounter + 219;
                break;
            case 1:
                nine = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter = recursionCounter + 224;
                break;
            case 3:
                this.total = this.total + 214 + (this.offset + this.total) + (x + 560);
                break;
            case 4:
                recursionCounter = recursionCounter + 229;
                break;
            case 5:
                recursionCounter = recursionCounter + 231;
                break;
            case 6:
                recursionCounter = recursionCounter + 233;
                break;
            case 7:
                recursionCounter = recursionCounter + 235;
                break;
            default:
                four = new TwentyKLOC4();
                break;
        }
        // Uses the total that may have just been written. In the x of 3 example the key is 3 - 777
        // = -774, the default.
        switch (x - this.total) {
            case 0:
                four = new TwentyKLOC4();
                break;
            case 1:
                this.item = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 246;
                break;
            default:
                recursionCounter = recursionCounter + 248;
                break;
        }
        // Cases 0 to 4 need x from -735 to -731. Case 0 assigns a new helper.
        switch (x + 735) {
            case 0:
                this.helper = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 253;
                break;
            case 2:
                recursionCounter = recursionCounter + 255;
                break;
            case 3:
                recursionCounter = recursionCounter + 257;
                break;
            case 4:
                recursionCounter = recursionCounter + 259;
                break;
            default:
                recursionCounter = recursionCounter + 261;
                break;
        }
        // Final decrement of the local counter. It does not leave the method.
        recursionCounter--;
    }

    /**
     * Builds one instance and calls the five methods in order with a counter of 0, discarding each
     * result. Method0 yields 48, method1 yields 436 and method2 yields 797. Method3 and method4
     * run in full, and only method4's writes reach obj's fields, leaving total and offset at 0 and
     * item and helper set.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC14method0(0, 48, 797);
        obj.TwentyKLOC14method1(0, new TwentyKLOC12(), new TwentyKLOC2());
        obj.TwentyKLOC14method2(0, 886, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC10(), 797);
        // Method3 receives a separate new TwentyKLOC14, not obj, so nothing it does touches obj.
        TwentyKLOC14method3(0, 837, 564, 441, 78, new TwentyKLOC5(), new TwentyKLOC14());
        obj.TwentyKLOC14method4(0, 758, new TwentyKLOC9(), new TwentyKLOC4());
    }

    /**
     * Follows the same call order as main but takes arguments from its parameters. v0 feeds
     * method0's x and method2's z, v7 feeds method0's y, and v10 feeds method2's x. v3, v4, v2 and
     * v5 become method3's a, b, c and d, and v9 is method4's x. Every invocation builds a new obj
     * and new argument objects, so no field state carries from one call to the next.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC14method0(0, v0, v7);
        obj.TwentyKLOC14method1(0, new TwentyKLOC12(), new TwentyKLOC2());
        obj.TwentyKLOC14method2(0, v10, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC10(), v0);
        TwentyKLOC14method3(0, v3, v4, v2, v5, new TwentyKLOC5(), new TwentyKLOC14());
        obj.TwentyKLOC14method4(0, v9, new TwentyKLOC9(), new TwentyKLOC4());
    }
}
