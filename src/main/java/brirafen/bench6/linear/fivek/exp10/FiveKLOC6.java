/*
 * Runs four integer-arithmetic routines that branch on sums and differences of their int
 * arguments, add constants to a counter and construct FiveKLOC3, FiveKLOC12, FiveKLOC10, FiveKLOC6
 * and FiveKLOC9 objects along the way. main and singleEntry each build one FiveKLOC6 and call the
 * routines in the order method0, method1, method2, method3, with singleEntry taking the int inputs
 * from its parameters instead of fixed literals. The two instance methods share the fields limit
 * and helper, which method1 and method2 may write and method2 reads. Each routine opens with a
 * guard on recursionCounter that no int can satisfy, since it needs a value strictly between 0 and
 * 1, so method1 always returns 179 and method2 always returns its a argument. Arguments are passed
 * by value, so the reassignments inside the static methods stay local to each call.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC6 {
    /**
     * Written only by FiveKLOC6method2, which replaces it with a new FiveKLOC9 on some branches.
     */
    FiveKLOC9 helper;
    /**
     * Starts at 0 on a new instance; FiveKLOC6method2 reads it in its comparisons and switches,
     * and both instance methods may overwrite it.
     */
    int limit;

    public static void FiveKLOC6method0(int recursionCounter, FiveKLOC12 shape, int value, FiveKLOC3 holder) {
        // Both branches decrement, so the counter always drops by one here; no int lies strictly
        // between 0 and 1, so the first branch is never taken.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // The two sides differ by 32 even under int wraparound, so the rewrite always happens; it
        // simplifies to -3*value - 1872, turning main's 344 into -2904.
        if (value - 558 != value - 590) { value = value - 625 - (value - 8 + (value + 551 + (value + 347)) + (value + 357)); }
        // With main's input the selector is -2904 - 75 = -2979, so the default adds 18.
        switch (value - 75) {
            case 0: value = 682; break;
            case 1: recursionCounter += 11; break;
            case 2: holder = new FiveKLOC3(); break;
            case 3: recursionCounter += 16; break;
            default: recursionCounter += 18; break;
        }
        if (value + 123 < value + 359 && value + 571 > value - 501) { holder = new FiveKLOC3(); }
        // The sides differ by 63 under wraparound, so the counter always gains 27 and shape is not
        // replaced here.
        if (value + 361 != value + 424) { recursionCounter += 27; } else { shape = new FiveKLOC12(); }
        if (value - 312 <= value + 205) { recursionCounter += 32; } else { value = value - 354 + (value + 16); }
        switch (value - 324) {
            case 0: recursionCounter += 35; break;
            case 1: recursionCounter += 37; break;
            case 2: recursionCounter += 39; break;
            case 3: shape = new FiveKLOC12(); break;
            default: recursionCounter += 44; break;
        }
        if (value - 211 > value - 422 && value + 212 > value - 205) { recursionCounter += 48; }
        if (value - 231 > value - 360) { holder = new FiveKLOC3(); } else { holder = new FiveKLOC3(); }
        // For main's traced value, -2904 + 460 = -2444 selects the default, adding 62.
        switch (value + 460) {
            case 0: recursionCounter += 56; break;
            case 1: recursionCounter += 58; break;
            case 2: recursionCounter += 60; break;
            default: recursionCounter += 62; break;
        }
        if (value + 32 >= value - 134) { shape = new FiveKLOC12(); }
        // Without overflow this reduces to value >= 779; main's -2904 fails it, leaving shape as
        // set by the previous test.
        if (value - 120 + (value - 413) >= value + 246) { shape = new FiveKLOC12(); }
        if (value + 543 != value - 407) { recursionCounter += 72; } else { recursionCounter += 72; }
        for (int i = 0 ; i < 2 ; i += 1) {
            if (value + 308 <= value + 64 && value + 247 != value + 391 && value + 264 >= value - 544) {
                recursionCounter += 76;
            }
        }
        if (value - 173 >= value + 468 + (value + 132) - (value + 394) && value + 399 == value + 615 && value + 244 <= value + 458 - (value - 675)) { recursionCounter += 78; }
        for (int i = 0 ; i < 3 ; i += 1) {
            if (value - 115 <= value + 109 || value - 555 < value + 212) { recursionCounter += 82; }
        }
        if (value - 501 <= value + 118) { recursionCounter += 86; } else { recursionCounter += 86; }
        // main's -2904 gives -3136, so the default runs and sets value to -1070, a constant
        // because the value terms cancel.
        switch (value - 232) {
            case 0: recursionCounter += 88; break;
            case 1: holder = new FiveKLOC3(); break;
            case 2: recursionCounter += 93; break;
            default: value = value - 517 - (value + 553); break;
        }
        recursionCounter--;
    }

    public int FiveKLOC6method1(int recursionCounter, FiveKLOC12 shape) {
        // The guard holds for no int, so every call, including main's with 0, returns 179 here
        // before touching limit.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { return 179; }
        for (int i = 0 ; i < 3 ; i += 1) {
            recursionCounter += 6;
        }
        recursionCounter += 8;
        for (int i = 0 ; i < 1 ; i += 1) {
            recursionCounter += 10;
        }
        recursionCounter += 17;
        recursionCounter += 19;
        recursionCounter += 22;
        for (int i = 0 ; i < 1 ; i += 1) {
            recursionCounter += 24;
        }
        recursionCounter += 28;
        for (int i = 0 ; i < 1 ; i += 1) {
            // Sets the shared field that FiveKLOC6method2 compares against.
            limit = -1178;
        }
        recursionCounter += 33;
        recursionCounter += 36;
        recursionCounter += 41;
        recursionCounter += 46;
        recursionCounter += 48;
        for (int i = 0 ; i < 1 ; i += 1) {
            recursionCounter += 52;
        }
        for (int i = 0 ; i < 1 ; i += 1) {
            recursionCounter += 56;
        }
        for (int i = 0 ; i < 1 ; i += 1) {
            recursionCounter += 58;
        }
        recursionCounter += 63;
        recursionCounter += 66;
        recursionCounter += 70;
        recursionCounter += 72;
        for (int i = 0 ; i < 3 ; i += 1) {
            recursionCounter += 76;
        }
        recursionCounter += 82;
        for (int i = 0 ; i < 1 ; i += 1) {
            recursionCounter += 86;
        }
        recursionCounter += 88;
        for (int i = 0 ; i < 1 ; i += 1) {
            recursionCounter += 92;
        }
        return 215;
    }

    public int FiveKLOC6method2(int recursionCounter, FiveKLOC10 first, int a, FiveKLOC6 prev, FiveKLOC11 extra, int b, int c) {
        // As in the other routines, no int passes this guard, so the method returns its a argument
        // unchanged (559 from main) and leaves limit and helper as they were.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { return a; }
        if (limit - 197 <= a - c && c + a >= a + b) { recursionCounter += 8; } else { helper = new FiveKLOC9(); }
        // Selects on how far a is above limit; case 1 calls the static FiveKLOC6method3 with the
        // current counter and a.
        switch (a - limit) {
            case 0: c = b + c - (b - 20); break;
            case 1: FiveKLOC6method3(recursionCounter, a); break;
            case 2: recursionCounter += 17; break;
            case 3: recursionCounter += 19; break;
            case 4: prev = new FiveKLOC6(); break;
            case 5: first = new FiveKLOC10(); break;
            default: recursionCounter += 27; break;
        }
        if (b - c == limit - 582) { recursionCounter += 31; } else { recursionCounter += 31; }
        // Case 2 sets limit to 2*c, since b cancels; the default rewrites a to b + c - 2*a, which
        // the later tests then use.
        switch (b - limit) {
            case 0: recursionCounter += 33; break;
            case 1: recursionCounter += 35; break;
            case 2: limit = b + c - (b - c); break;
            default: a = c - a + (b - a); break;
        }
        if (a + 467 == b + c) { first = new FiveKLOC10(); }
        // The taken branch changes limit to limit - b + 159, after the terms are combined.
        if (c + 72 <= limit - 441) { limit = limit - 164 - (b - 323); } else { recursionCounter += 49; }
        if (b + c + (b - 634 + (a - c)) >= c + a) { prev = new FiveKLOC6(); }
        // Case 2 sets b to limit - 110 - b - c using the old b; the default resets limit to 2*a -
        // c - 632.
        switch (b - a) {
            case 0: helper = new FiveKLOC9(); break;
            case 1: recursionCounter += 57; break;
            case 2: b = limit - 110 - (b + c); break;
            case 3: recursionCounter += 62; break;
            case 4: recursionCounter += 64; break;
            case 5: recursionCounter += 66; break;
            case 6: recursionCounter += 68; break;
            default: limit = a - 632 + (a - c); break;
        }
        if (b - c >= c + b) { b = c + b + (c + a); } else { recursionCounter += 76; }
        if (b + 86 > a + b) { recursionCounter += 80; } else { first = new FiveKLOC10(); }
        for (int i = 0 ; i < 1 ; i += 1) {
            if (b + a >= c + 683 + (a + 397) && b + 424 == c - 203 && a - b + (c - 487) >= limit - 462) { first = new FiveKLOC10(); }
        }
        // Returns c, which only the first switch can change, and then to c + 20.
        return c;
    }

    public static void FiveKLOC6method3(int recursionCounter, int value) {
        // Always decrements by one; the counter is a local copy, so the caller's argument is
        // untouched.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // main's 168 gives 92, so the default adds 17; case 2 would set value to 3*value - 229.
        switch (value - 76) {
            case 0: recursionCounter += 6; break;
            case 1: recursionCounter += 8; break;
            case 2: value = value - 371 + (value + 524 + (value - 382)); break;
            case 3: recursionCounter += 13; break;
            case 4: recursionCounter += 15; break;
            default: recursionCounter += 17; break;
        }
        for (int i = 0 ; i < 1 ; i += 1) {
            recursionCounter += 19;
        }
        if (value - 629 < value + 168) { recursionCounter += 23; } else { recursionCounter += 23; }
        for (int i = 0 ; i < 2 ; i += 1) {
            recursionCounter += 25;
        }
        if (value - 284 == value - 75) { recursionCounter += 27; }
        // For main, 168 - 233 = -65 selects the default, which sets value to 3*value - 372, giving
        // 132.
        switch (value - 233) {
            case 0: recursionCounter += 29; break;
            case 1: recursionCounter += 31; break;
            case 2: value = value - 363 + (value - 672); break;
            case 3: recursionCounter += 36; break;
            case 4: recursionCounter += 38; break;
            case 5: value -= 376; break;
            case 6: recursionCounter += 43; break;
            case 7: recursionCounter += 45; break;
            default: value = value - 429 + (value + 347 + (value - 290)); break;
        }
        for (int i = 0 ; i < 2 ; i += 1) {
            recursionCounter += 50;
        }
        if (value - 229 == value - 423) { recursionCounter += 54; } else { recursionCounter += 54; }
        if (value + 253 <= value - 377 + (value - 104)) { recursionCounter += 58; } else { recursionCounter += 58; }
        for (int i = 0 ; i < 1 ; i += 1) {
            if (value - 571 == value + 304) { value = value + 397 + (value + 120); }
        }
        // Continuing main's trace, 132 - 259 = -127 picks the default, value = 2*value - 575 =
        // -311; cases 1 and 5 instead set fixed results of 180 and 795.
        switch (value - 259) {
            case 0: recursionCounter += 65; break;
            case 1: value = value - 284 - (value - 464); break;
            case 2: recursionCounter += 70; break;
            case 3: recursionCounter += 72; break;
            case 4: recursionCounter += 74; break;
            case 5: value = value + 277 - (value - 518); break;
            case 6: value = value - 129 + (value + 635); break;
            default: value = value - 239 + (value - 336); break;
        }
        if (value - 99 != value - 601 && value + 635 == value + 347) { recursionCounter += 85; }
        if (value - 652 >= value + 579) { recursionCounter += 89; } else { recursionCounter += 89; }
        recursionCounter--;
    }

    /**
     * Calls the four routines once each with fixed inputs, in the same order singleEntry uses.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC12(), 344, new FiveKLOC3());
        obj.FiveKLOC6method1(0, new FiveKLOC12());
        obj.FiveKLOC6method2(0, new FiveKLOC10(), 559, new FiveKLOC6(), new FiveKLOC11(), 548, 169);
        FiveKLOC6.FiveKLOC6method3(0, 168);
    }

    /**
     * Same sequence as main with inputs from the parameters: entry1 feeds method0's value, p1,
     * entry0 and p2 become method2's a, b and c, and p4 is method3's value.
     */
    public static void singleEntry(int p1, int p2, int entry1, int p4, int p5, int entry0, int p7, int p8) {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC12(), entry1, new FiveKLOC3());
        obj.FiveKLOC6method1(0, new FiveKLOC12());
        obj.FiveKLOC6method2(0, new FiveKLOC10(), p1, new FiveKLOC6(), new FiveKLOC11(), entry0, p2);
        FiveKLOC6.FiveKLOC6method3(0, p4);
    }
}
