/*
 * Runs a fixed set of integer arithmetic routines over a counter argument __r, some int inputs and
 * a few instance fields. Every method first tests whether __r lies strictly between 0 and 1, which
 * no int can do, so the else branch runs: method1, method2, method5 and method7 return at once,
 * while the void methods lower __r by one and go on. Changes to __r, to int parameters and to
 * reference parameters stay inside each method, since Java passes them by value. method0 is the
 * one method that writes instance state (base, offset, limit, link), and it calls method5 from its
 * first switch. main and singleEntry each build a fresh instance, call all eight methods in order
 * and discard every result.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC8 {

    /**
     * base, offset and limit start at 0 on a new instance; method0 reads all three and can rewrite
     * each, and limit is rewritten on every call.
     */
    int base;
    int offset;
    int limit;
    /**
     * Set to a fresh TenKLOC4 by method0 in two branches; otherwise it keeps its earlier value,
     * which is null on a new instance.
     */
    TenKLOC4 link;

    /**
     * Threads a and b through switches and comparisons, with c copied from b, to update this
     * object's fields. Example on a fresh object with a=51, b=50: the first switch takes its
     * default and b becomes 15 from method5. The run then ends with limit=14, base and offset
     * still 0 and link untouched.
     */
    public void TenKLOC8method0(int __r, int a, int b) {
        // No int is strictly between 0 and 1, so the else branch is taken; both branches lower __r
        // by one anyway.
        if (__r > 0 && __r < 1) {
            __r = __r - 1;
        } else {
            __r = __r - 1;
        }
        int temp = a;
        // A case fires only when temp+base is 0 to 3, and only case 1 changes b, to
        // a+448+limit-base. The default sets b to method5's result, which is 15 because method5
        // returns at its range test.
        switch (temp + base) {
            case 0:
                __r = __r + 6;
                break;
            case 1:
                b = (a + 448) + (limit - base);
                break;
            case 2:
                __r = __r + 11;
                break;
            case 3:
                __r = __r + 13;
                break;
            default:
                b = this.TenKLOC8method5(__r, null, null);
                break;
        }
        // c starts as the b chosen above and is rewritten only in the else of the c+a <= a-c test
        // further down.
        int c = b;
        // a is on both sides, so, apart from int overflow, this holds only when c is -288.
        if (a + 288 == a - c) {
            a = (limit - offset) + (a + c);
        }
        // offset is rewritten only when all three hold; in the last clause the limit terms cancel,
        // leaving a-c >= base-173.
        if ((offset - limit == a - c) && ((a + c <= offset - 345) && (a - c >= (limit - 173) + (base - limit)))) {
            offset = a + 65 - (c + 234);
        }
        // Only case 1 changes a, to c-366-(c+a), which is -366-a.
        switch (a - base) {
            case 0:
                __r = __r + 28;
                break;
            case 1:
                a = c - 366 - (c + a);
                break;
            case 2:
                __r = __r + 33;
                break;
            default:
                __r = __r + 35;
                break;
        }
        // Unless c+base is 0 or 1, a shifts by offset-limit-52; in the example a goes from 51 to
        // -1.
        switch (c + base) {
            case 0:
                __r = __r + 37;
                break;
            case 1:
                __r = __r + 39;
                break;
            default:
                a = (a - 52) + (offset - limit);
                break;
        }
        // The loop runs once, so limit is always set to c+a+base-limit; in the example 15 + -1 + 0
        // - 0 gives 14.
        for (int i = 0; i < 1; i++) {
            limit = (c + a) + (base - limit);
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 47;
        }
        // The left side is always -406, so a is set to 2*(a+c) only when a is below -313, overflow
        // aside.
        if (c - 125 - (c + 281) > (a - 93)) {
            a = c + a + (a + c);
        }
        // Both branches add the same amount, so the outcome of the test does not change __r.
        if (!(c + a >= c - a)) {
            __r = __r + 54;
        } else {
            __r = __r + 54;
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 56;
        }
        // Reduces to a < -33 when no overflow occurs; the example's -1 skips it.
        if (!(c - a <= c + 33)) {
            __r = __r + 58;
        }
        if (a - 337 == c - a) {
            __r = __r + 62;
        } else {
            __r = __r + 62;
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 64;
        }
        // Without overflow this compares c with -c. When c is 0 or less, a becomes c-176;
        // otherwise c becomes -2c, so the example's 15 turns into -30.
        if (c + a <= a - c) {
            a = (c + a) - (a + 176);
        } else {
            c = (a - c) - (c + a);
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 72;
        }
        // link is replaced only when offset+base equals a-c and c is not -97; in the example 0 is
        // not 29.
        if (offset + base == a - c && !(a - 97 == a + c)) {
            link = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // In the example the left side is 14, which is not <= -506, so a becomes
            // c+318+base+offset = 288.
            if (!(offset + base + (base + limit) <= (c + a) - 475)) {
                a = (c + 318) + (base + offset);
            }
        }
        // Only a=-421 (case 4, which rewrites base) and a=-419 (case 6, which makes a new link)
        // change state here; the example's 713 takes the default.
        switch (a + 425) {
            case 0:
                __r = __r + 82;
                break;
            case 1:
                __r = __r + 84;
                break;
            case 2:
                __r = __r + 86;
                break;
            case 3:
                __r = __r + 88;
                break;
            case 4:
                base = c + a + (c - 38);
                break;
            case 5:
                a = (a - c) - (a + c - (a + 406) - (a + c));
                break;
            case 6:
                link = new TenKLOC4();
                break;
            case 7:
                __r = __r + 99;
                break;
            default:
                __r = __r + 101;
                break;
        }
        __r = __r - 1;
    }

    /**
     * Returns b unchanged for every int __r, because the range test fails and its else returns b;
     * the steps below, which end by returning a, run only past that test. main's call therefore
     * yields 493.
     */
    public static int TenKLOC8method1(int __r, int a, int b) {
        if (__r > 0 && __r < 1) {
            __r = __r - 1;
        } else {
            return b;
        }
        // Case 0 (a=85) calls method6, which returns nothing and works on its own copies of the
        // arguments.
        switch (a - 85) {
            case 0:
                TenKLOC8method6(__r, b, null);
                break;
            case 1:
                b = (b - 142) + (a + b);
                break;
            case 2:
                b = b + 350;
                break;
            case 3:
                __r = __r + 15;
                break;
            case 4:
                __r = __r + 17;
                break;
            case 5:
                __r = __r + 19;
                break;
            default:
                b = (b - 154) + (b + 286);
                break;
        }
        int c = b;
        for (int i = 0; i < 1; i++) {
            // b + a and a + b are always the same int, so the second clause never holds and __r is
            // not raised here.
            if (b + 30 > a - c && b + a > a + b) {
                __r = __r + 26;
            }
        }
        switch (b - 473) {
            case 0:
                b = (a - 488) + (b - 113) - (b - a);
                break;
            case 1:
                __r = __r + 31;
                break;
            case 2:
                __r = __r + 33;
                break;
            default:
                __r = __r + 35;
                break;
        }
        // b+a equals b-a only when 2a wraps to 0, that is a=0 or Integer.MIN_VALUE; for a=0 the
        // assignment gives b=72.
        if (b + a == b - a) {
            b = (b + a) - (a + b) - (b - a - (b + 72));
        } else {
            __r = __r + 40;
        }
        // The second clause compares a sum with the same sum reordered, so the whole test is
        // false.
        if (b + 389 != a + b && b + a != a + b) {
            a = (a + b) + (a + b - (a - 300));
        }
        switch (b - 25) {
            case 0:
                __r = __r + 47;
                break;
            case 1:
                __r = __r + 49;
                break;
            case 2:
                __r = __r + 51;
                break;
            case 3:
                b = (b - a) - (a - 334);
                break;
            case 4:
                a = a + b + (a + b);
                break;
            case 5:
                b = (a - 0) + (b + a + (b - a));
                break;
            case 6:
                __r = __r + 62;
                break;
            case 7:
                __r = __r + 64;
                break;
            case 8:
                __r = __r + 66;
                break;
            default:
                a = b + a;
                break;
        }
        if (!(b + 16 >= b - a)) {
            a = (a + b) - (b + 110);
        } else {
            __r = __r + 74;
        }
        switch (a - 352) {
            case 0:
                b = (a - b) - (a - b);
                break;
            case 1:
                __r = __r + 79;
                break;
            case 2:
                b = (b - 111) + (a + 274);
                break;
            case 3:
                __r = __r + 84;
                break;
            case 4:
                __r = __r + 86;
                break;
            case 5:
                b = (a - 80) + (b - a);
                break;
            case 6:
                __r = __r + 91;
                break;
            case 7:
                __r = __r + 93;
                break;
            case 8:
                __r = __r + 95;
                break;
            default:
                __r = __r + 97;
                break;
        }
        return a;
    }

    /**
     * Returns 268 for every int __r, since the range test fails; the additions and the 147 result
     * lie behind that test, and target and type are not read.
     */
    public int TenKLOC8method2(int __r, TenKLOC8 target, TenKLOC2 type) {
        if (__r > 0 && __r < 1) {
            __r = __r - 1;
            __r = __r + 9;
            __r = __r + 13;
            __r = __r + 18;
            __r = __r + 22;
            __r = __r + 26;
            for (int i = 0; i < 1; i++) {
                __r = __r + 31;
            }
            __r = __r + 35;
            __r = __r + 43;
            __r = __r + 48;
            __r = __r + 52;
            for (int i = 0; i < 1; i++) {
                __r = __r + 56;
            }
            __r = __r + 61;
            __r = __r + 63;
            __r = __r + 67;
            for (int i = 0; i < 1; i++) {
                __r = __r + 69;
            }
            __r = __r + 73;
            __r = __r + 78;
            __r = __r + 83;
            for (int i = 0; i < 1; i++) {
                __r = __r + 87;
            }
            __r = __r + 92;
        } else {
            return 268;
        }
        return 147;
    }

    /**
     * Works only on its own copies of out, value and __r, so the caller sees no change. After the
     * middle switch out is 316 whatever was passed, and it ends as -622.
     */
    public static void TenKLOC8method3(int __r, TenKLOC5 value, int out) {
        if (__r > 0 && __r < 1) {
            __r = __r - 1;
        } else {
            __r = __r - 1;
        }
        if (!(out + 355 <= out + 235)) {
            __r = __r + 8;
        } else {
            __r = __r + 8;
        }
        // The selector simplifies to out-98, so only out from 98 to 102 picks a case; main's 20
        // gives -78 and the default.
        switch ((out - 148) + (out + 105 - (out + 55))) {
            case 0:
                out = 350;
                break;
            case 1:
                value = new TenKLOC5();
                break;
            case 2:
                __r = __r + 15;
                break;
            case 3:
                __r = __r + 17;
                break;
            case 4:
                __r = __r + 19;
                break;
            default:
                __r = __r + 21;
                break;
        }
        // Without overflow the two sides are equal only when out is -448; otherwise out becomes
        // 3*out-282, so 20 turns into -222.
        if (!(out - 110 == out + 113 + (out + 225))) {
            out = (out - 123) + (out - 186 + (out + 27));
        } else {
            __r = __r + 25;
        }
        if (out - 167 == out - 0 && out + 9 > out + 428) {
            __r = __r + 30;
        }
        // The selector is -531 for any out in int arithmetic, so the default runs and sets out to
        // 316 whatever came before.
        switch (out - 137 - (out + 394)) {
            case 0:
                value = new TenKLOC5();
                break;
            case 1:
                __r = __r + 35;
                break;
            case 2:
                out = (out - 54) + (out - 108);
                break;
            case 3:
                __r = __r + 40;
                break;
            case 4:
                __r = __r + 42;
                break;
            case 5:
                value = new TenKLOC5();
                break;
            case 6:
                __r = __r + 47;
                break;
            case 7:
                __r = __r + 49;
                break;
            default:
                out = (out + 215) - (out - 101);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // out-53 and out-151 always differ by 98, so the first clause never holds.
            if (out - 53 == out - 151 && out + 26 >= out + 378 && (out + 88) + ((out + 191) - (out - 55)) < out - 301 && out - 385 > out - 33) {
                out = out - 180 - (out - 29);
            }
        }
        // Without overflow the inner test reduces to out <= 219; with out at 316 the negation is
        // true and __r rises by 65.
        if (!(out + 499 - (out + 453 + (out + 58)) >= out - 450)) {
            __r = __r + 65;
        }
        if (!(out + 209 == out - 202)) {
            __r = __r + 69;
        } else {
            __r = __r + 69;
        }
        if (out - 213 == out - 66) {
            __r = __r + 71;
        }
        for (int i = 0; i < 1; i++) {
            out = out - 141;
        }
        // out is 175 here for every input, so the test is true and value is not replaced.
        if (out - 97 >= out - 134) {
            __r = __r + 78;
        } else {
            value = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // Sets out to -622 for any value, so the switch selector is -228 and the default runs.
            out = (out - 138) - (out + 484);
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 84;
        }
        switch (out + 394) {
            case 0:
                value = new TenKLOC5();
                break;
            case 1:
                out = (out - 422) - (out + 427);
                break;
            case 2:
                out = (out - 306) + (out + 203);
                break;
            case 3:
                __r = __r + 95;
                break;
            case 4:
                __r = __r + 97;
                break;
            case 5:
                __r = __r + 99;
                break;
            default:
                __r = __r + 101;
                break;
        }
        __r = __r - 1;
    }

    /**
     * Adds constants to its own copy of __r and assigns a new TenKLOC4 to its local outter;
     * neither reaches the caller, and last is not read.
     */
    public static void TenKLOC8method4(int __r, TenKLOC4 outter, TenKLOC1 last) {
        if (__r > 0 && __r < 1) {
            __r = __r - 1;
        } else {
            __r = __r - 1;
        }
        __r = __r + 10;
        __r = __r + 14;
        __r = __r + 20;
        __r = __r + 22;
        __r = __r + 27;
        __r = __r + 32;
        __r = __r + 34;
        for (int i = 0; i < 1; i++) {
            __r = __r + 36;
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 38;
        }
        __r = __r + 42;
        for (int i = 0; i < 1; i++) {
            __r = __r + 46;
        }
        __r = __r + 50;
        __r = __r + 53;
        __r = __r + 57;
        __r = __r + 60;
        __r = __r + 62;
        __r = __r + 66;
        for (int i = 0; i < 1; i++) {
            __r = __r + 71;
        }
        __r = __r + 73;
        __r = __r + 75;
        __r = __r + 79;
        __r = __r + 83;
        __r = __r + 85;
        for (int i = 0; i < 1; i++) {
            outter = new TenKLOC4();
        }
        __r = __r + 93;
        __r = __r - 1;
    }

    /**
     * Returns 15 for every int __r, since the additions and the 425 result lie behind the range
     * test; arg and index are not read, so method0 can pass null for both.
     */
    public int TenKLOC8method5(int __r, TenKLOC13 arg, TenKLOC5 index) {
        if (__r > 0 && __r < 1) {
            __r = __r - 1;
        } else {
            return 15;
        }
        __r = __r + 11;
        __r = __r + 17;
        __r = __r + 22;
        __r = __r + 26;
        __r = __r + 31;
        __r = __r + 34;
        for (int i = 0; i < 1; i++) {
            __r = __r + 38;
        }
        __r = __r + 40;
        __r = __r + 42;
        __r = __r + 44;
        __r = __r + 47;
        __r = __r + 53;
        for (int i = 0; i < 1; i++) {
            __r = __r + 58;
        }
        __r = __r + 60;
        __r = __r + 65;
        __r = __r + 69;
        __r = __r + 75;
        for (int i = 0; i < 1; i++) {
            __r = __r + 79;
        }
        __r = __r + 83;
        __r = __r + 87;
        __r = __r + 93;
        return 425;
    }

    /**
     * Reshapes local copies of a and c; a ends as -991 for any input, because the last loop sets
     * it to (a-494)-(a+497).
     */
    public static void TenKLOC8method6(int __r, int a, TenKLOC1 c) {
        if (__r > 0 && __r < 1) {
            __r = __r - 1;
        } else {
            __r = __r - 1;
        }
        // A case is picked only for a from -376 to -372; cases 3 and 4 set a to -187 and -262.
        switch (a + 376) {
            case 0:
                __r = __r + 6;
                break;
            case 1:
                __r = __r + 8;
                break;
            case 2:
                c = new TenKLOC1();
                break;
            case 3:
                a = (a + 147) - (a + 334);
                break;
            case 4:
                a = (a + 14) - (a + 276);
                break;
            default:
                __r = __r + 19;
                break;
        }
        // Reduces to a <= 538 without overflow; a then becomes -227 whatever it was, as with
        // main's 262.
        if (a - 256 >= a - 310 + (a - 484)) {
            a = (a + 15) - (a + 242);
        }
        for (int i = 0; i < 1; i++) {
            if (a + 399 < a - 331 && a + 307 != a - 428 && a + 215 < a + 25) {
                c = new TenKLOC1();
            }
        }
        // The left side simplifies to a+165, which is not <= a-407 unless the sums wrap, so the
        // else replaces c.
        if (a - 140 + (a + 9 + (a + 2) - (a - 150) - (a - 144)) <= a - 407) {
            __r = __r + 35;
        } else {
            c = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // From -227 this gives -678, making the next switch selector -465, so its default
            // runs.
            a = a - 451;
        }
        if (!(a - 103 <= a + 356)) {
            __r = __r + 43;
        } else {
            __r = __r + 43;
        }
        switch (a + 213) {
            case 0:
                __r = __r + 45;
                break;
            case 1:
                __r = __r + 47;
                break;
            case 2:
                c = new TenKLOC1();
                break;
            case 3:
                c = new TenKLOC1();
                break;
            case 4:
                __r = __r + 55;
                break;
            case 5:
                __r = __r + 57;
                break;
            case 6:
                c = new TenKLOC1();
                break;
            default:
                __r = __r + 62;
                break;
        }
        // a-130 and a-208 never match, so this step adds nothing.
        if (!(a - 130 != a - 208)) {
            __r = __r + 64;
        }
        // True only when a-425 is Integer.MIN_VALUE, where a-426 wraps round to Integer.MAX_VALUE.
        if (a - 425 < a - 426) {
            c = new TenKLOC1();
        } else {
            __r = __r + 69;
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 71;
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 73;
        }
        for (int i = 0; i < 1; i++) {
            a = (a - 494) - (a + 497);
        }
        switch (a + 113) {
            case 0:
                c = new TenKLOC1();
                break;
            case 1:
                __r = __r + 81;
                break;
            case 2:
                a = (a + 208) - (a + 472);
                break;
            case 3:
                c = new TenKLOC1();
                break;
            case 4:
                __r = __r + 89;
                break;
            case 5:
                a = a - 3;
                break;
            case 6:
                __r = __r + 94;
                break;
            case 7:
                __r = __r + 96;
                break;
            case 8:
                __r = __r + 98;
                break;
            default:
                __r = __r + 100;
                break;
        }
        __r = __r - 1;
    }

    /**
     * Returns val unchanged for every int __r, so main's call gives 91. Past the range test,
     * result would start as val, or as 2*val-704 when val is at least 137, and be reshaped below.
     */
    public static int TenKLOC8method7(int __r, TenKLOC11 item, int val) {
        if (__r > 0 && __r < 1) {
            __r = __r - 1;
        } else {
            return val;
        }
        // Simplifies to val >= 137; the assignment then works out to 2*val-704.
        if (val - 203 + (val + 68) >= val + 2) {
            val = (val - 322) - ((val + 399) - (val + 228)) + (val - 211);
        } else {
            __r = __r + 9;
        }
        int result = val;
        switch (result + 342) {
            case 0:
                item = new TenKLOC11();
                break;
            case 1:
                result = result - 469;
                break;
            case 2:
                item = new TenKLOC11();
                break;
            case 3:
                __r = __r + 20;
                break;
            default:
                item = new TenKLOC11();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((result + 469 + (result - 297) == result - 376) && (result + 371 < result + 325 && result + 249 >= result + 274)) {
                result = result + 277;
            }
        }
        if (result + 173 == result + 252 && result + 97 > result + 104 && result - 19 > result + 15 && result + 367 == result - 222) {
            __r = __r + 38;
        }
        if (!(result - 310 - (result - 157 + (result - 212)) <= result - 94)) {
            item = new TenKLOC11();
        } else {
            __r = __r + 43;
        }
        for (int i = 0; i < 1; i++) {
            if (!(result - 214 < (result + 174) - (result + 82))) {
                if (!(result + 343 > result - 119)) {
                    if (!(result - 382 < result + 387 && result + 112 > result + 363)) {
                        __r = __r + 47;
                    }
                }
            }
        }
        if (result - 253 == result - 403) {
            __r = __r + 51;
        } else {
            __r = __r + 51;
        }
        // Without overflow result+320 is never >= result+373, so __r usually rises by 55; the else
        // would set result to 4*result+1370.
        if (!(result + 320 >= result + 373)) {
            __r = __r + 55;
        } else {
            result = (result + 503) + (result + 216 + (result + 283 + (result + 368)));
        }
        switch (result - 96) {
            case 0:
                __r = __r + 58;
                break;
            case 1:
                __r = __r + 60;
                break;
            default:
                __r = __r + 62;
                break;
        }
        if (result + 211 >= result - 195) {
            // Holds except on overflow; the update works out to result-66, since the inner terms
            // differ by 120.
            result = (result + 54) - (result - 276 - (result - 396));
        }
        for (int i = 0; i < 1; i++) {
            if (result + 103 - (result + 437) != result - 27) {
                item = new TenKLOC11();
            }
        }
        for (int i = 0; i < 1; i++) {
            __r = __r + 72;
        }
        // Both branches assign a new TenKLOC11 to the local item, so the test does not change the
        // outcome.
        if (result + 131 >= result + 100) {
            item = new TenKLOC11();
        } else {
            item = new TenKLOC11();
        }
        if (!(result - 413 > result + 229)) {
            __r = __r + 80;
        }
        if (result - 490 >= (result + 226) - (result + 268 + (result + 35))) {
            __r = __r + 82;
        }
        if (!(result - 143 <= result - 44)) {
            __r = __r + 86;
        } else {
            __r = __r + 86;
        }
        if (!(result + 433 != result - 456)) {
            item = new TenKLOC11();
        } else {
            __r = __r + 90;
        }
        return result;
    }

    /**
     * Runs each method once on fixed inputs with __r = 0 and discards every result; method0 is the
     * one call that changes obj, and obj is dropped when main returns.
     */
    public static void main(String[] args) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, 51, 50);
        TenKLOC8.TenKLOC8method1(0, 259, 493);
        obj.TenKLOC8method2(0, new TenKLOC8(), new TenKLOC2());
        TenKLOC8.TenKLOC8method3(0, new TenKLOC5(), 20);
        TenKLOC8.TenKLOC8method4(0, new TenKLOC4(), new TenKLOC1());
        obj.TenKLOC8method5(0, new TenKLOC13(), new TenKLOC5());
        TenKLOC8.TenKLOC8method6(0, 262, new TenKLOC1());
        TenKLOC8.TenKLOC8method7(0, new TenKLOC11(), 91);
    }

    /**
     * Feeds alpha to a in method0 and method1, epsilon to b in method0 and to out in method3,
     * delta to b in method1 and to val in method7, and beta to a in method6. gamma is not passed
     * on, and every result is discarded.
     */
    public static void singleEntry(int gamma, int delta, int alpha, int beta, int epsilon) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, alpha, epsilon);
        TenKLOC8.TenKLOC8method1(0, alpha, delta);
        obj.TenKLOC8method2(0, new TenKLOC8(), new TenKLOC2());
        TenKLOC8.TenKLOC8method3(0, new TenKLOC5(), epsilon);
        TenKLOC8.TenKLOC8method4(0, new TenKLOC4(), new TenKLOC1());
        obj.TenKLOC8method5(0, new TenKLOC13(), new TenKLOC5());
        TenKLOC8.TenKLOC8method6(0, beta, new TenKLOC1());
        TenKLOC11 target = new TenKLOC11();
        TenKLOC8.TenKLOC8method7(0, target, delta);
    }
}
