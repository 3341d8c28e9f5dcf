/*
 * Runs a fixed chain of nine integer-shuffling methods over one instance's four int fields and two
 * reference fields, driven by constant or caller-supplied ints. Each method takes a counter that
 * callers pass as 0. The guard `recursionCounter > 0 && recursionCounter < 1` has no int solution,
 * so every guarded block is skipped and the unguarded code after it does the work. Counter
 * arithmetic and reassigned parameters stay local; the effects that outlast a call are writes to
 * this object's fields. Call order matters because later methods read fields that earlier ones
 * wrote, e.g. method6 reads the `fourth` that method3 set.
 */
package brirafen.bench9.linear.twentyk.exp7;

/**
 * A fresh instance starts with all four ints at 0 and both references null, which is the starting
 * state the worked numbers in these comments assume.
 */
public class TwentyKLOC1
{
    /**
     * Read by method3, method4 and method6; method6 overwrites it, reaching 928 in main's chain
     * (176 + 365 + 0 + 387).
     */
    int first;
    /**
     * Read in many conditions but written only by method6's `in + 14 == 4` case, which gives in -
     * 160 - (in + 141) = -301 for in = -10.
     */
    int second;
    /**
     * Written on some paths of method3, method4 and method6; main's inputs reach none of them, so
     * it stays 0 through main's chain.
     */
    int third;
    /**
     * Set by method1 to first - second + 213, which is 213 on a fresh object, then by method3's
     * first branch to in1 + 342 - (in0 - 2), which is 387 for main's 321 and 364.
     */
    int fourth;
    /**
     * Replaced by a fresh instance on several paths of method3, method4 and method6; main's inputs
     * reach the method3 and method6 assignments.
     */
    TwentyKLOC1 next;
    /**
     * Assigned a new TwentyKLOC7 by method3 when in0 + in1 == 1, by method6 when in == -140, and
     * inside method4's guarded block.
     */
    TwentyKLOC7 helper;

    /**
     * Result is the constant 226 whatever the arguments. The additions in the guarded block change
     * only the local copy of the counter and would still end in return 15, so no counter value
     * ever reaches the caller.
     */
    public static int TwentyKLOC1method0(int recursionCounter, TwentyKLOC17 obj) {
        // never true for an int counter, so the else path is always taken
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Each `+=` here updates only this method's copy, since Java passes ints by value.
            recursionCounter--;
            recursionCounter += 7;
            recursionCounter += 11;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 13;
            }

            recursionCounter += 17;
            recursionCounter += 22;
            recursionCounter += 28;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 32;
            }

            recursionCounter += 36;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 40;
            }

            recursionCounter += 45;
            recursionCounter += 49;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 53;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 55;
            }

            // Reassigning the parameter swaps only the local reference; the caller's TwentyKLOC17
            // is not replaced.
            for (int i = 0; i < 2; i++) {
                obj = new TwentyKLOC17();
            }

            for (int i = 0; i < 2; i++) {
                obj = new TwentyKLOC17();
            }

            recursionCounter += 64;
            recursionCounter += 67;
            recursionCounter += 70;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 81;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 83;
            }

            recursionCounter += 85;
            recursionCounter += 88;
            recursionCounter += 92;
            recursionCounter += 94;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 96;
            }

            recursionCounter += 102;

            for (int i = 0; i < 1; i++) {
                obj = new TwentyKLOC17();
            }

            recursionCounter += 110;
            recursionCounter += 112;
            recursionCounter += 114;
            recursionCounter += 116;
            recursionCounter += 118;
            recursionCounter += 124;

            // Independent of all the sums above, which adjust only the local int.
            return 15;
        }
        else {
            return 226;
        }
    }

    /**
     * Its one lasting effect is `fourth = first - second + 213`; on a fresh object that is 0 - 0 +
     * 213 = 213. Every counter update, including the final decrement, acts on a local copy, and
     * `obj` is replaced only locally.
     */
    public void TwentyKLOC1method1(int recursionCounter, TwentyKLOC9 obj) {
        // Both branches decrement, so the counter drops by one whatever its value; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }

        recursionCounter += 12;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 21;
        }

        recursionCounter += 26;
        recursionCounter += 30;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }

        recursionCounter += 35;
        recursionCounter += 38;
        recursionCounter += 43;
        recursionCounter += 45;
        recursionCounter += 50;
        recursionCounter += 52;
        // Runs once; int arithmetic wraps on overflow, so very large first or second values yield
        // a wrapped fourth rather than an exception.
        for (int i = 0; i < 1; i++) {
            this.fourth = this.first - this.second + 213;
        }

        recursionCounter += 59;
        recursionCounter += 62;
        recursionCounter += 64;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }

        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC9();
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 81;
        }

        recursionCounter += 86;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 88;
        }

        recursionCounter += 90;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 94;
        }

        recursionCounter += 99;
        recursionCounter += 102;
        recursionCounter += 105;
        recursionCounter += 110;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 112;
        }

        recursionCounter += 115;
        recursionCounter += 117;
        recursionCounter += 120;
        recursionCounter += 123;
        recursionCounter--;

    }

    /**
     * Static, so it touches no instance fields; the value of `in` picks a branch in each switch,
     * and some cases rewrite `in` before later switches read it. With main's 388 every switch
     * falls to default: 388 - 311 = 77, 388 - 496 = -108, 388 - 1 = 387, and so on.
     */
    public static void TwentyKLOC1method2(int recursionCounter, int in, TwentyKLOC1 obj) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Case 1 (in == 312) replaces in with method8's result; the counter is already -1 for
        // main's 0, and method8 returns 205 for any int counter, so the next switch sees 205 - 496
        // = -291 and takes its default.
        switch (in - 311) {
            case 0:
                obj = new TwentyKLOC1();
                break;

            case 1:
                in = TwentyKLOC1method8(recursionCounter, null);
                break;

            case 2:
                obj = new TwentyKLOC1();
                break;

            default:
                obj = new TwentyKLOC1();
                break;
        }

        switch (in - 496) {
            case 0:
                recursionCounter += 18;
                break;

            case 1:
                recursionCounter += 20;
                break;

            default:
                recursionCounter += 22;
                break;
        }

        // Each comparison differs only by constants, e.g. `in - 109 >= in + 261` reduces to -109
        // >= 261, which is false unless an addition wraps near Integer.MAX_VALUE or MIN_VALUE; the
        // outcome depends on overflow, not on the size of in.
        for (int i = 0; i < 2; i++) {
            if (in + 198 < in + 467 && in - 233 < in - 494 + (in + 386) && in - 109 >= in + 261
                    && in - 404 < in - 493 && in - 107 >= in + 179 && in + 448 == in - 422) {
                obj = new TwentyKLOC1();
            }
        }

        // Both branches add 35, so the comparison changes the path taken but not the counter's
        // value.
        if (in - 275 >= in - 156) {
            recursionCounter += 35;
        }
        else {
            recursionCounter += 35;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 37;
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to -260 >= 389 for non-wrapping in, so 41 is added only when one side
            // overflows.
            if (in - 260 >= in + 389) {
                recursionCounter += 41;
            }
        }

        // Case 0 (in == 1) sets in = 1 + 452 + 275 = 728; case 2 (in == 3) gives 283 + 101 + 710 =
        // 1094; the new value then feeds the `in - 252` switch.
        switch (in - 1) {
            case 0:
                in = in + 452 + (in + 274);
                break;

            case 1:
                obj = new TwentyKLOC1();
                break;

            case 2:
                in = in + 280 - (in - 104) + (in + 355 + (in - 60 + (in + 406)));
                break;

            default:
                recursionCounter += 52;
                break;
        }

        // Cases 4 and 5 collapse to constants without overflow: in - 27 - (in + 443) = -470 and in
        // - 347 - (in - 403) = 56.
        switch (in - 252) {
            case 0:
                obj = new TwentyKLOC1();
                break;

            case 1:
                obj = new TwentyKLOC1();
                break;

            case 2:
                recursionCounter += 60;
                break;

            case 3:
                recursionCounter += 62;
                break;

            case 4:
                in = in - 27 - (in + 443);
                break;

            case 5:
                in = in - 347 - (in - 403);
                break;

            case 6:
                recursionCounter += 70;
                break;

            case 7:
                recursionCounter += 72;
                break;

            default:
                recursionCounter += 74;
                break;
        }

        // Reduces to 497 >= -172, so 78 is added for any in away from the int limits.
        for (int i = 0; i < 1; i++) {
            if (in + 497 >= in - 172) {
                recursionCounter += 78;
            }
        }

        // Cases 0 to 5 need in between -164 and -159; other values, such as main's 388 (388 + 164
        // = 552), go to default.
        switch (in + 164) {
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
                obj = new TwentyKLOC1();
                break;

            case 4:
                recursionCounter += 89;
                break;

            case 5:
                obj = new TwentyKLOC1();
                break;

            default:
                recursionCounter += 94;
                break;
        }

        // Reduces to -198 > -155 and 392 < 90 for non-wrapping in, both false, so 96 is added only
        // under overflow.
        if (in - 198 > in - 155 && in + 392 < in + 90) {
            recursionCounter += 96;
        }

        for (int i = 0; i < 2; i++) {
            if (in + 296 >= in + 126 + (in + 385) && in - 326 < in - 121 - (in - 366)) {
                recursionCounter += 100;
            }
        }

        // Reduces to 466 >= -28, which holds unless in is close enough to an int limit for one
        // side to wrap.
        if (in + 466 >= in - 28) {
            recursionCounter += 102;
        }

        // Case 2 (in == 206) sets in = in - 138 - (in - 497) = 359, which then selects the default
        // of the `in - 118` switch (359 - 118 = 241).
        switch (in - 204) {
            case 0:
                recursionCounter += 104;
                break;

            case 1:
                obj = new TwentyKLOC1();
                break;

            case 2:
                in = in - 138 - (in - 497);
                break;

            case 3:
                obj = new TwentyKLOC1();
                break;

            default:
                obj = new TwentyKLOC1();
                break;
        }

        switch (in - 118) {
            case 0:
                recursionCounter += 118;
                break;

            case 1:
                recursionCounter += 120;
                break;

            case 2:
                recursionCounter += 122;
                break;

            case 3:
                obj = new TwentyKLOC1();
                break;

            default:
                recursionCounter += 127;
                break;
        }

        // Decrements the local copy; nothing is returned, so the caller sees no change.
        recursionCounter--;

    }

    /**
     * Updates this object's fields from in0 and in1 and may call method4. For main's 321 and 364,
     * on the state left by method1 (fourth 213), fourth becomes 387, local in1 grows to 521 and
     * then 842, and next is replaced; the object parameters are reassigned only locally.
     */
    public void TwentyKLOC1method3(int recursionCounter, int in0, TwentyKLOC10 obj, int in1, TwentyKLOC2 obj2, TwentyKLOC3 obj3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // The right side simplifies to in0 + 496, so without overflow the test is in1 > -496;
        // main's values give fourth = 364 + 342 - 319 = 387, and otherwise obj3 is replaced
        // locally.
        if (in0 - in1 < in1 + in0 - (in1 - 496)) {
            this.fourth = in1 + 342 - (in0 - 2);
        }
        else {
            obj3 = new TwentyKLOC3();
        }

        // The last conjunct, `in1 + 78 > in1 + 322`, is false unless in1 + 322 wraps, so in0 keeps
        // its value for ordinary inputs; the loop repeats the same test twice.
        for (int i = 0; i < 2; i++) {
            if (this.fourth - this.first > in0 + in1
                    && in0 - in1 >= in0 + in1 + (in1 + 55)
                    && in1 + 78 > in1 + 322) {
                in0 = in1 - 130 - (in1 + in0);
            }
        }

        // The counter is already one less than its input here (-1 for main's 0), so method4
        // returns in0 unchanged and the result is discarded.
        if (in0 - in1 <= in1 + 109) {
            TwentyKLOC1method4(recursionCounter, in0);
        }

        // Equivalent to in0 == -341 when nothing overflows.
        if (in1 + 341 == in1 - in0) {
            recursionCounter += 24;
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to in1 > -268; main's 364 adds 28.
            if (in1 + in0 > in0 - 268) {
                recursionCounter += 28;
            }
        }

        switch (in0 - 480) {
            case 0:
                recursionCounter += 30;
                break;

            case 1:
                obj3 = new TwentyKLOC3();
                break;

            case 2:
                recursionCounter += 35;
                break;

            case 3:
                recursionCounter += 37;
                break;

            default:
                obj3 = new TwentyKLOC3();
                break;
        }

        // The default rewrites in1 as in0 + in1 - (in1 - 200), which is in0 + 200, so main's in1
        // becomes 321 + 200 = 521; case 0 fires when in1 equals fourth.
        switch (in1 - this.fourth) {
            case 0:
                this.fourth = in1 + 221 + (in1 + in0);
                break;

            case 1:
                recursionCounter += 45;
                break;

            case 2:
                recursionCounter += 47;
                break;

            default:
                in1 = in0 + in1 - (in1 - 200);
                break;
        }

        // The default adds in0 again, so main's in1 becomes 521 + 321 = 842; case 1 (in0 + in1 ==
        // 1) stores a new helper.
        switch (in0 + in1) {
            case 0:
                recursionCounter += 52;
                break;

            case 1:
                this.helper = new TwentyKLOC7();
                break;

            case 2:
                recursionCounter += 57;
                break;

            default:
                in1 += in0;
                break;
        }

        if (in1 - 288 < in1 + 71) {
            recursionCounter += 62;
        }

        if (in0 - in1 > in1 - in0) {
            recursionCounter += 66;
        }
        else {
            recursionCounter += 66;
        }

        // With first at 0 this switches on in1 itself; case 0 rewrites third as first - third -
        // (fourth - third), which is first - fourth.
        switch (in1 + this.first) {
            case 0:
                this.third = this.first - this.third - (this.fourth - this.third);
                break;

            case 1:
                recursionCounter += 71;
                break;

            default:
                recursionCounter += 73;
                break;
        }

        // The else branch changes first, which the `in1 - first` switch and later methods read;
        // main's 842 + 365 > 0 keeps first at 0.
        if (in1 + 365 > this.third - this.second) {
            recursionCounter += 77;
        }
        else {
            this.first = this.second + this.third + (in0 - in1);
        }

        if (in0 + 325 < in1 + 330) {
            recursionCounter += 82;
        }
        else {
            recursionCounter += 82;
        }

        switch (in1 - this.first) {
            case 0:
                this.next = new TwentyKLOC1();
                break;

            case 1:
                recursionCounter += 87;
                break;

            default:
                recursionCounter += 89;
                break;
        }

        if (this.third + this.first == this.fourth - 278) {
            recursionCounter += 93;
        }
        else {
            recursionCounter += 93;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 95;
        }

        for (int i = 0; i < 1; i++) {
            if (this.second + this.fourth != in0 - 249) {
                recursionCounter += 99;
            }
        }

        // Equivalent to in0 > -412 without overflow; main's 321 adds 103, and the else replaces
        // obj only locally.
        if (in0 + in1 > in1 - 412) {
            recursionCounter += 103;
        }
        else {
            obj = new TwentyKLOC10();
        }

        // The right side is in0 + 12, so the test holds unless in0 is close enough to an int limit
        // for a side to wrap.
        if (in0 - 250 < in1 + 12 + (in0 - in1)) {
            recursionCounter += 106;
        }

        if (this.second + this.third == in0 + 311) {
            obj = new TwentyKLOC10();
        }
        else {
            recursionCounter += 111;
        }

        // For main's state 387 + 0 < 321 + 842 holds, so next gets a new instance; the else only
        // rewrites the local in1.
        if (this.fourth + this.third < in0 + in1) {
            this.next = new TwentyKLOC1();
        }
        else {
            in1 = in1 - in0 - (in0 + in1);
        }

        // Case 1 (in0 == 413) sets first = second - third - (413 + in1); no other case here writes
        // a field.
        switch (in0 - 412) {
            case 0:
                recursionCounter += 119;
                break;

            case 1:
                this.first = this.second - this.third - (in0 + in1);
                break;

            case 2:
                recursionCounter += 124;
                break;

            default:
                in0 = in1 + 231 + (in1 - in0);
                break;
        }

        recursionCounter--;

    }

    /**
     * Returns in unchanged whenever the guard fails, which is every int counter, so main's call
     * gives 15 and method3's call gives back its in0. The guarded block reads first and second,
     * writes third, fourth, next and helper, and may rewrite in before returning it.
     */
    public int TwentyKLOC1method4(int recursionCounter, int in) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                this.helper = new TwentyKLOC7();
            }

            if (in - 335 == in - 62) {
                recursionCounter += 12;
            }
            else {
                recursionCounter += 12;
            }

            if (in + 357 < in + 47 && in - 77 > this.second - 436) {
                recursionCounter += 16;
            }

            for (int i = 0; i < 2; i++) {
                if (in - 174 == in - 179 && in + 103 >= in - 309) {
                    this.fourth = in - 281 - (in - 305 + (in - 310 + (in - 248)));
                }
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 25;
            }

            if (this.third + this.fourth + (this.fourth - 30) == in + 499) {
                recursionCounter += 27;
            }

            // Cases cover in from -170 to -167; the default sets third = in + 207 + (in - 300),
            // which is 2·in - 93 without overflow.
            switch (in + 170) {
                case 0:
                    recursionCounter += 29;
                    break;

                case 1:
                    this.next = new TwentyKLOC1();
                    break;

                case 2:
                    this.fourth = this.fourth + this.second + (in + 240);
                    break;

                case 3:
                    recursionCounter += 37;
                    break;

                default:
                    this.third = in + 207 + (in - 300);
                    break;
            }

            switch (in - this.first) {
                case 0:
                    recursionCounter += 42;
                    break;

                case 1:
                    recursionCounter += 44;
                    break;

                default:
                    this.helper = new TwentyKLOC7();
                    break;
            }

            switch (in + this.second) {
                case 0:
                    recursionCounter += 49;
                    break;

                case 1:
                    recursionCounter += 51;
                    break;

                case 2:
                    recursionCounter += 53;
                    break;

                case 3:
                    recursionCounter += 55;
                    break;

                case 4:
                    recursionCounter += 57;
                    break;

                default:
                    recursionCounter += 59;
                    break;
            }

            if (in + 411 >= this.fourth + 171) {
                recursionCounter += 63;
            }
            else {
                recursionCounter += 63;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 65;
            }

            if (in - 212 >= in - 263) {
                recursionCounter += 69;
            }
            else {
                recursionCounter += 69;
            }

            // The else branch collapses in to in - 390 - (in - 362) = -28, and each later test in
            // the block then sees -28.
            if (this.second + this.first == this.third - 107) {
                recursionCounter += 73;
            }
            else {
                in = in - 390 - (in - 362);
            }

            if (in + 294 <= in - 471) {
                this.helper = new TwentyKLOC7();
            }
            else {
                recursionCounter += 79;
            }

            if (in - 357 == in + 266) {
                recursionCounter += 83;
            }
            else {
                recursionCounter += 83;
            }

            if (in - 274 > in - 49) {
                recursionCounter += 85;
            }

            if (this.third - this.fourth >= in + 267) {
                this.third = in - 433 + (in - 459);
            }
            else {
                recursionCounter += 90;
            }

            if (in + 28 != in + 10) {
                recursionCounter += 94;
            }
            else {
                recursionCounter += 94;
            }

            for (int i = 0; i < 1; i++) {
                if (in - 292 > in - 52) {
                    recursionCounter += 98;
                }
            }

            // Case 3 stores third = in + 79 - (in + 9) = 70 for any in; case 5 (in == second + 5)
            // sets in = second + 190 + (second - 300), i.e. 2·second - 110.
            switch (in - this.second) {
                case 0:
                    recursionCounter += 100;
                    break;

                case 1:
                    recursionCounter += 102;
                    break;

                case 2:
                    in = in + 213 + (in - 137);
                    break;

                case 3:
                    this.third = in + 79 - (in + 9);
                    break;

                case 4:
                    recursionCounter += 110;
                    break;

                case 5:
                    in = this.second + 190 + (in - 305);
                    break;

                case 6:
                    recursionCounter += 115;
                    break;

                case 7:
                    this.third = in + 280 + (in - 29);
                    break;

                case 8:
                    recursionCounter += 120;
                    break;

                default:
                    recursionCounter += 122;
                    break;
            }

            if (in + 477 < in - 495) {
                in += 104;
            }
            else {
                recursionCounter += 127;
            }

            // Returns in as it may have been rewritten in this block.
            return in;
        }
        else {
            return in;
        }
    }

    /**
     * Parameters run second, object14, object9, first, in, so main's call binds second = 465,
     * first = 83 and in = 132. Since the guard fails it returns in (132 for main); the guarded
     * path would return second instead. Static, so no fields are involved.
     */
    public static int TwentyKLOC1method5(int recursionCounter,
    int second, TwentyKLOC14 object14, TwentyKLOC9 object9, int first, int in) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                if (second - first != in + 321 && second + 49 != second + in && in + second <= in - second) {
                    recursionCounter += 12;
                }
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 14;
            }

            if (first + in == second + 335 && second + first >= in + second) {
                // method8 returns 205 for any int counter, so this branch would set second to 205.
                second = TwentyKLOC1method8(recursionCounter, null);
            }
            else {
                recursionCounter += 18;
            }

            // Without overflow the test is first >= -255, and second becomes second + 71 + in -
            // 72, i.e. second + in - 1.
            if (in + 255 >= in - first) {
                second = second + 71 + (in - 72);
            }

            switch (second + 417) {
                case 0:
                    recursionCounter += 24;
                    break;

                case 1:
                    in = in + second + (first - second);
                    break;

                case 2:
                    object9 = new TwentyKLOC9();
                    break;

                case 3:
                    in = second - 162 + (second + first);
                    break;

                default:
                    recursionCounter += 35;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (first + 237 == first - in) {
                    recursionCounter += 39;
                }
            }

            // Case 3 sets second = first - second - (second - first), which is 2·(first - second).
            switch (first - 368 + (in - second)) {
                case 0:
                    recursionCounter += 41;
                    break;

                case 1:
                    first = second - 353 + (first + in);
                    break;

                case 2:
                    in = first - 308 - (second - first);
                    break;

                case 3:
                    second = first - second - (second - first);
                    break;

                case 4:
                    object9 = new TwentyKLOC9();
                    break;

                case 5:
                    recursionCounter += 55;
                    break;

                case 6:
                    recursionCounter += 57;
                    break;

                case 7:
                    recursionCounter += 59;
                    break;

                default:
                    object9 = new TwentyKLOC9();
                    break;
            }

            if (second + 440 != in + second) {
                recursionCounter += 64;
            }

            if (first + second <= in + second) {
                in = first + second - (first - in);
            }

            switch (first + 263) {
                case 0:
                    object9 = new TwentyKLOC9();
                    break;

                case 1:
                    object9 = new TwentyKLOC9();
                    break;

                case 2:
                    recursionCounter += 75;
                    break;

                case 3:
                    recursionCounter += 77;
                    break;

                default:
                    recursionCounter += 79;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                object9 = new TwentyKLOC9();
            }

            if (second + in < second + first) {
                recursionCounter += 86;
            }
            else {
                recursionCounter += 86;
            }

            if (second + 155 - (first + 277) <= in - first) {
                recursionCounter += 90;
            }
            else {
                recursionCounter += 90;
            }

            for (int i = 0; i < 1; i++) {
                if (in + first == first + second) {
                    object14 = new TwentyKLOC14();
                }
            }

            switch (second - 505) {
                case 0:
                    recursionCounter += 97;
                    break;

                case 1:
                    recursionCounter += 99;
                    break;

                case 2:
                    recursionCounter += 101;
                    break;

                case 3:
                    object14 = new TwentyKLOC14();
                    break;

                case 4:
                    recursionCounter += 106;
                    break;

                case 5:
                    recursionCounter += 108;
                    break;

                case 6:
                    recursionCounter += 110;
                    break;

                case 7:
                    recursionCounter += 112;
                    break;

                case 8:
                    recursionCounter += 114;
                    break;

                default:
                    // The default yields second + 406 + second + 424 = 2·second + 830.
                    second = second + 406 + (second + 424);
                    break;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 119;
            }

            switch (in + 250) {
                case 0:
                    recursionCounter += 121;
                    break;

                case 1:
                    recursionCounter += 123;
                    break;

                case 2:
                    in = in + 184 + (second - first);
                    break;

                case 3:
                    recursionCounter += 128;
                    break;

                default:
                    second -= 284;
                    break;
            }

            // Each path returns a different variable: second here, in on the unguarded path.
            return second;
        }
        else {
           return in;
        }
    }

    /**
     * Reads all four int fields and can write first, second, third, fourth, next and helper. For
     * main (in = 176, first/second/third 0, fourth 387 from method3), next is replaced, first
     * becomes 176 + 365 + 0 + 387 = 928, and the last default sets local in to 0 + 928 - 230 =
     * 698. The counter and object12 changes stay local.
     */
    public void TwentyKLOC1method6(int recursionCounter, int in, TwentyKLOC12 object12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        if (this.second + this.first >= in + 17) {
            recursionCounter += 8;
        }
        else {
            recursionCounter += 8;
        }

        // The selector is 2·in + first + second; main's 352 takes the default.
        switch (in + this.first + (in + this.second)) {
            case 0:
                recursionCounter += 10;
                break;

            case 1:
                recursionCounter += 12;
                break;

            case 2:
                recursionCounter += 14;
                break;

            case 3:
                this.next = new TwentyKLOC1();
                break;

            case 4:
                object12 = new TwentyKLOC12();
                break;

            case 5:
                recursionCounter += 22;
                break;

            default:
                recursionCounter += 24;
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 26;
        }

        // Both branches add 30, and the same holds for the 34 in the next test, so these
        // comparisons do not alter the counter's value.
        if (in + 189 != this.third + 434) {
            recursionCounter += 30;
        }
        else {
            recursionCounter += 30;
        }

        if (this.first - this.third != in - 253) {
            recursionCounter += 34;
        }
        else {
            recursionCounter += 34;
        }

        switch (in + this.first) {
            case 0:
                recursionCounter += 36;
                break;

            case 1:
                recursionCounter += 38;
                break;

            case 2:
                this.third = in - 349 + (in - 68) - (in - 102);
                break;

            default:
                recursionCounter += 43;
                break;
        }

        // The then-branch collapses in to in - 499 - (in - 27) = -472; the else replaces next, and
        // main's 244 < -387 being false selects it.
        if (in + 68 < this.third - this.fourth) {
            in = in - 499 - (in - 27);
        }
        else {
            this.next = new TwentyKLOC1();
        }

        // The first part reduces to 311 > in - 56, i.e. in < 367 without overflow; main's 176
        // passes, and 387 <= 392 passes the second.
        if (in + 42 - (in - 269) > in - 56 && this.third + this.fourth <= in + 216) {
            recursionCounter += 53;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
        }

        switch (in - this.fourth) {
            case 0:
                recursionCounter += 57;
                break;

            case 1:
                in = in - 342 - (in + 86) - (in + 383);
                break;

            case 2:
                recursionCounter += 62;
                break;

            default:
                recursionCounter += 64;
                break;
        }

        // Case 0 sets in = -129; case 1 sets first = in + 275 - (2·in + 746), i.e. -471 - in; case
        // 2 sets first = second + third + in - 206; other values replace object12 locally.
        switch (in - this.third) {
            case 0:
                in = in - 362 - (in - 233);
                break;

            case 1:
                this.first = in + 275 - (in + 479 + (in + 267));
                break;

            case 2:
                this.first = this.second + this.third + (in - 206);
                break;

            default:
                object12 = new TwentyKLOC12();
                break;
        }

        // Runs once and reads first and fourth as they stand now, so a first written by the
        // previous switch feeds into this sum.
        for (int i = 0; i < 1; i++) {
            this.first = in + 365 + (this.first + this.fourth);
        }

        // Case 4 (in == -10) is the path that writes second, giving -301.
        switch (in + 14) {
            case 0:
                object12 = new TwentyKLOC12();
                break;

            case 1:
                recursionCounter += 84;
                break;

            case 2:
                object12 = new TwentyKLOC12();
                break;

            case 3:
                recursionCounter += 89;
                break;

            case 4:
                this.second = in - 160 - (in + 141);
                break;

            case 5:
                recursionCounter += 94;
                break;

            default:
                recursionCounter += 96;
                break;
        }

        // Case 5 (in == -136) sets first = -724; case 6 (in == -135) sets fourth = second + 432 +
        // 290 = second + 722; the default sets in = second + first - 230, since (in + 424) - (in +
        // 194) is 230.
        switch (in + 141) {
            case 0:
                recursionCounter += 98;
                break;

            case 1:
                this.helper = new TwentyKLOC7();
                break;

            case 2:
                recursionCounter += 103;
                break;

            case 3:
                recursionCounter += 105;
                break;

            case 4:
                in = in + 459 - (in - 416);
                break;

            case 5:
                this.first = in - 373 - (in + 351);
                break;

            case 6:
                this.fourth = this.second + 432 - (in - 155);
                break;

            case 7:
                recursionCounter += 116;
                break;

            case 8:
                recursionCounter += 118;
                break;

            default:
                in = this.second + this.first - (in + 424 - (in + 194));
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 123;
        }

        recursionCounter--;

    }

    /**
     * Returns 374 for every int counter because the guard never holds; the guarded path would
     * return 374 - 103 = 271. Reads and writes no fields.
     */
    public int TwentyKLOC1method7(int recursionCounter, TwentyKLOC17 object17) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            recursionCounter += 12;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 18;
            }

            recursionCounter += 21;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }

            recursionCounter += 25;
            recursionCounter += 27;
            recursionCounter += 29;
            recursionCounter += 32;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 37;
            }

            recursionCounter += 40;
            recursionCounter += 42;
            recursionCounter += 47;
            recursionCounter += 53;
            recursionCounter += 55;
            recursionCounter += 58;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 62;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 66;
            }

            recursionCounter += 68;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 70;
            }

            recursionCounter += 72;
            recursionCounter += 77;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 79;
            }

            recursionCounter += 81;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 83;
            }

            recursionCounter += 87;

            for (int i = 0; i < 1; i++) {
                object17 = new TwentyKLOC17();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 92;
            }

            recursionCounter += 95;
            recursionCounter += 99;
            recursionCounter += 103;
            recursionCounter += 108;
            recursionCounter += 113;
            recursionCounter += 115;
            recursionCounter += 120;
            recursionCounter += 124;
            return 374 - 103;
        }
        return 374;
    }

    /**
     * Returns 205 for any int counter; the guarded path returns 427. method2 and method5 call it
     * with a null obj3, which is only reassigned inside the guard and never dereferenced.
     */
    public static int TwentyKLOC1method8(int recursionCounter, TwentyKLOC3 obj3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 14;
            }

            recursionCounter += 16;
            recursionCounter += 21;
            recursionCounter += 25;
            recursionCounter += 30;
            recursionCounter += 34;
            recursionCounter += 38;
            recursionCounter += 41;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 43;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 45;
            }

            recursionCounter += 47;
            recursionCounter += 53;

            for (int i = 0; i < 1; i++) {
                obj3 = new TwentyKLOC3();
            }

            recursionCounter += 61;
            recursionCounter += 66;
            recursionCounter += 71;
            recursionCounter += 73;

            for (int i = 0; i < 1; i++) {
                obj3 = new TwentyKLOC3();
            }

            recursionCounter += 79;
            recursionCounter += 81;
            recursionCounter += 83;
            recursionCounter += 88;
            recursionCounter += 91;
            recursionCounter += 96;
            recursionCounter += 98;
            recursionCounter += 103;
            recursionCounter += 108;
            recursionCounter += 112;
            recursionCounter += 115;
            recursionCounter += 118;
            recursionCounter += 123;
            return 427;
        }
        return 205;
    }

    /**
     * Runs the chain on one shared instance with counter 0 and fixed ints: method1 leaves fourth
     * at 213, method3 moves it to 387 and replaces next, and method6 sets first to 928. All return
     * values are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // Begin of call chain
        TwentyKLOC1.TwentyKLOC1method0(0, new TwentyKLOC17());
        obj.TwentyKLOC1method1(0, new TwentyKLOC9());
        TwentyKLOC1.TwentyKLOC1method2(0, 388, new TwentyKLOC1());
        obj.TwentyKLOC1method3(0, 321, new TwentyKLOC10(), 364, new TwentyKLOC2(), new TwentyKLOC3());
        obj.TwentyKLOC1method4(0, 15);
        TwentyKLOC1.TwentyKLOC1method5(0, 465, new TwentyKLOC14(), new TwentyKLOC9(), 83, 132);
        obj.TwentyKLOC1method6(0, 176, new TwentyKLOC12());
        obj.TwentyKLOC1method7(0, new TwentyKLOC17());
        TwentyKLOC1.TwentyKLOC1method8(0, new TwentyKLOC3());
    }


    /**
     * Runs the same chain as main with caller ints: i3 drives method2, i1 and i4 are method3's in0
     * and in1, i2 goes to method4 and method6 and is method5's first, i7 is method5's second and
     * i5 its in. Each invocation builds its own TwentyKLOC1, so field state does not carry from
     * one invocation to the next.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // Begin of call chain
        TwentyKLOC1.TwentyKLOC1method0(0, new TwentyKLOC17());
        obj.TwentyKLOC1method1(0, new TwentyKLOC9());
        TwentyKLOC1.TwentyKLOC1method2(0, i3, new TwentyKLOC1());
        obj.TwentyKLOC1method3(0, i1, new TwentyKLOC10(), i4, new TwentyKLOC2(), new TwentyKLOC3());
        obj.TwentyKLOC1method4(0, i2);
        TwentyKLOC1.TwentyKLOC1method5(0, i7, new TwentyKLOC14(), new TwentyKLOC9(), i2, i5);
        obj.TwentyKLOC1method6(0, i2, new TwentyKLOC12());
        obj.TwentyKLOC1method7(0, new TwentyKLOC17());
        TwentyKLOC1.TwentyKLOC1method8(0, new TwentyKLOC3());
    }
}
