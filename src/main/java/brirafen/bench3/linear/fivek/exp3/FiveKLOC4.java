/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over one object's two
 * counters, count0 and count1, and four reference fields. method0 does the real work: it rewrites
 * the counters, sometimes fills ref fields with new objects, and may call method2. method1 and
 * method2 enter their nested bodies only if flag is both above 0 and below 1, which no int is, so
 * each returns its seed argument and changes no field. main and singleEntry build one fresh object
 * and call the three methods in order, so the counters method0 leaves behind are what the later
 * bodies would read. Changes to flag and to the reference parameters stay local to each call.
 */
package brirafen.bench3.linear.fivek.exp3;

/**
 * Holds the state that all three instance methods read and rewrite; a new instance starts with
 * both counters at 0 and every ref field null.
 */
public class FiveKLOC4 {
    /**
     * Only method1's nested body assigns ref0, and each assignment is a fresh instance.
     */
    FiveKLOC4 ref0;
    /**
     * Set to a new FiveKLOC7 in method0 when seed + 172 is 7, that is seed = -165, and on some
     * cases in the other methods.
     */
    FiveKLOC7 ref1;
    /**
     * method0 replaces ref2 when a + count1 is neither 0 nor 1, when b - count0 is 4, or when seed
     * is -172; main's call takes the first route.
     */
    FiveKLOC4 ref2;
    /**
     * Set in method0 only when seed + 172 is 2, that is seed = -170.
     */
    FiveKLOC5 ref3;
    /**
     * Most switch selectors and tests read these counters, and method0 rewrites both, so one call
     * changes the branches the next call takes; main's run leaves count0 = -559 and count1 = 999.
     */
    int count0, count1;

    /**
     * The visible results are the changes to count0, count1 and the ref fields, because new values
     * given to flag, a, p0 or p1 stay local. int arithmetic wraps, so a test such as seed + a <= a
     * + 270 equals its simplified form, seed <= 270, only when neither side overflows.
     */
    public void FiveKLOC4method0(int flag, FiveKLOC3 p0, FiveKLOC4 p1, int seed, FiveKLOC5 p2, FiveKLOC6 p3, int a, int b) {
        {
            // Every branch subtracts 1, so flag always ends one lower; main's 0 becomes -1.
            if (flag > 0) { if (flag < 1) flag -= 1; else { flag -= 1; } } else { flag -= 1; }
        }

        // With count1 at 0, case 0 needs a = 0; that case calls method2 and discards the seed it
        // returns.
        switch (a + this.count1) {
            // method2 gets null for its FiveKLOC0 and FiveKLOC10 arguments but uses neither,
            // because this flag cannot be both above 0 and below 1.
            case 0: { FiveKLOC4method2(flag, null, null, p1, p2, seed); } break;
            // a + seed - (seed - b) reduces to a + b even under wrap-around; a = 1, b = 3 gives 4.
            case 1: { a = a + seed - (seed - b); } break;
            default: { this.ref2 = new FiveKLOC4(); } break;
        }
        { if (seed + 166 == this.count1 - 387 && b + seed <= seed + 64 && this.count0 - this.count1 < seed + b && a - seed < b - seed) { flag += 19; } }
        { if (seed - 380 <= this.count1 + 186) { this.count1 = this.count0 - 411 - (b - a); } }
        { if (a - seed != seed + 395 && seed + b < a + seed && seed + 325 > a - b && seed - a > a + b) { flag += 28; } }
        { if (b - seed != a - 182) { flag += 30; } }
        { if (b + seed > seed - b) { flag += 34; } else { flag += 34; } }
        // Adds 3 × 36 = 108; the next loop adds 3 × 38 = 114.
        for (int i = 0; i < 3; i++) { flag += 36; }
        for (int i = 0; i < 3; i++) { flag += 38; }
        // Cases 0 to 8 apply only when b exceeds count0 by 0 to 8; main's 416 - 0 takes the
        // default.
        switch (b - this.count0) {
            case 0: { flag += 40; } break;
            // Only the local p1 is rebound; the caller's object is untouched.
            case 1: { p1 = new FiveKLOC4(); } break;
            case 2: { flag += 45; } break;
            case 3: { flag += 47; } break;
            case 4: { this.ref2 = new FiveKLOC4(); } break;
            case 5: { flag += 52; } break;
            case 6: { flag += 54; } break;
            case 7: { flag += 56; } break;
            case 8: { flag += 58; } break;
            default: { flag += 60; } break;
        }
        { if (a - b > seed + b) { flag += 64; } else { this.count1 = this.count0 + this.count1 + (a + b); } }
        // Nothing the test reads changes in the loop, so either all three passes add 69 or none
        // do.
        for (int i = 0; i < 3; i++) { if (this.count0 - 672 > seed + a) { flag += 69; } }
        for (int i = 0; i < 3; i++) { flag += 71; }
        { if (this.count0 - this.count1 > a - b + (a + seed - (a - 591) - (a + 286))) { flag += 75; } else { p0 = new FiveKLOC3(); } }
        // count0 is fixed during the loop, so the passes add 3 × (a - 415 + count0) to count1;
        // main's a = 531 and count0 = 0 add 348, taking 651 to 999.
        for (int i = 0; i < 3; i++) { this.count1 = a - 415 + (this.count0 + this.count1); }
        { if (seed + a <= a + 270) { flag += 81; } }
        // main's a - b is 115, so the default adds 87.
        switch (a - b) {
            case 0: { flag += 83; } break;
            case 1: { flag += 85; } break;
            default: { flag += 87; } break;
        }
        // Cases 0 to 8 need seed from -172 to -164; main's 158 gives 330 and takes the default.
        switch (seed + 172) {
            case 0: { this.ref2 = new FiveKLOC4(); } break;
            case 1: { flag += 92; } break;
            case 2: { this.ref3 = new FiveKLOC5(); } break;
            case 3: { flag += 97; } break;
            case 4: { flag += 99; } break;
            case 5: { flag += 101; } break;
            case 6: { flag += 103; } break;
            case 7: { this.ref1 = new FiveKLOC7(); } break;
            case 8: { flag += 108; } break;
            // Reduces to seed - a - b + 230; main gives 158 - 531 - 416 + 230 = -559.
            default: { this.count0 = seed - a - (b + a) + (a + 230); } break;
        }
        switch (seed + b) {
            case 0: { flag += 113; } break;
            case 1: { flag += 115; } break;
            case 2: { p0 = new FiveKLOC3(); } break;
            // Reduces to 2 × b - a - 365 and runs only when seed + b is 3.
            case 3: { this.count1 = b + seed - (a + 365) - (seed - b); } break;
            default: { flag += 123; } break;
        }
        { if (b + seed >= b - 146) { flag += 125; } }
        // Without overflow the test is count0 >= 319; after main's count0 = -559 it is 1318 <= 440
        // and fails on every pass.
        for (int i = 0; i < 3; i++) { if (this.count1 + 319 <= this.count0 + this.count1) { p0 = new FiveKLOC3(); } }
        for (int i = 0; i < 3; i++) { if (this.count1 + 270 <= a - b) { flag += 134; } }
        // Without overflow this is seed < 487, and it gives the same result on each pass.
        for (int i = 0; i < 3; i++) { if (b + 487 > seed + b) { flag += 138; } }

        { flag -= 1; }
    }

    /**
     * Returns seed unless flag is above 0 and below 1, which no int is, so main's call returns 398
     * and leaves the fields alone. If the nested body ran, it would end by returning a.
     */
    public int FiveKLOC4method1(int flag, FiveKLOC9 p0, int seed, int a) {
        {
            if (flag > 0) {
                if (flag < 1) {
                    flag -= 1;
                    // count0 appears twice with a plus sign and once with a minus, so the selector
                    // is 2 × seed - a - count0; seed 5, a 7, count0 0 gives 3, the case that
                    // recomputes a.
                    switch (seed + count0 - (a + count0) + (seed - count0)) {
                        case 0:
                            ref3 = new FiveKLOC5();
                            break;
                        case 1:
                            flag += 9;
                            break;
                        case 2:
                            flag += 11;
                            break;
                        case 3:
                            // Equals count1 - seed - a - 435.
                            a = count1 - 461 - (seed + a - 26);
                            break;
                        default:
                            ref0 = new FiveKLOC4();
                            break;
                    }
                    {
                        // Without overflow this is seed <= 492.
                        if (a + 492 >= a + seed) {
                            ref1 = new FiveKLOC7();
                        }
                    }
                    {
                        // Both branches add 24.
                        if (a - 543 + (a + seed) < seed + 301) {
                            flag += 24;
                        } else {
                            flag += 24;
                        }
                    }
                    // Reduces to seed - a + 743.
                    switch (seed + 621 - (a - 122)) {
                        case 0:
                            p0 = new FiveKLOC9();
                            break;
                        case 1:
                            flag += 29;
                            break;
                        case 2:
                            flag += 31;
                            break;
                        case 3:
                            flag += 33;
                            break;
                        default:
                            flag += 35;
                            break;
                    }
                    for (int i = 0; i < 3; i++) {
                        flag += 37;
                    }
                    {
                        // The a terms cancel, even under wrap-around, so this holds exactly when
                        // seed is 20.
                        if (a - seed == a - 20) {
                            flag += 39;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        // seed + a - (a - seed) is 2 × seed, so the first pass sets a to twice
                        // seed and later passes repeat it, overwriting any value from case 3
                        // above; seed 398 gives 796.
                        a = seed + a - (a - seed);
                    }
                    // With a = 2 × seed the selector is 5 × seed - 680; seed 136 gives 0 and a new
                    // FiveKLOC7 in ref1.
                    switch (a - 680 + (seed + a)) {
                        case 0:
                            ref1 = new FiveKLOC7();
                            break;
                        case 1:
                            flag += 47;
                            break;
                        case 2:
                            flag += 49;
                            break;
                        case 3:
                            flag += 51;
                            break;
                        case 4:
                            flag += 53;
                            break;
                        case 5:
                            flag += 55;
                            break;
                        case 6:
                            flag += 57;
                            break;
                        case 7:
                            p0 = new FiveKLOC9();
                            break;
                        default:
                            flag += 62;
                            break;
                    }
                    {
                        if (seed - a > seed + a && a - 614 < seed - 52 && a - seed != a - 577 && a - 619 != seed - 239 && seed + a < a - 345) {
                            flag += 72;
                        }
                    }
                    // With a now 2 × seed the selector is 2 × seed + count0.
                    switch (a + count0) {
                        case 0:
                            flag += 74;
                            break;
                        case 1:
                            flag += 76;
                            break;
                        case 2:
                            flag += 78;
                            break;
                        case 3:
                            flag += 80;
                            break;
                        case 4:
                            flag += 82;
                            break;
                        case 5:
                            ref3 = new FiveKLOC5();
                            break;
                        case 6:
                            p0 = new FiveKLOC9();
                            break;
                        default:
                            flag += 90;
                            break;
                    }
                    for (int i = 0; i < 3; i++) {
                        flag += 92;
                    }
                    {
                        if (seed + 354 < seed - a) {
                            flag += 94;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        // The test reads nothing the loop changes, so all three passes agree.
                        if (count0 + count1 <= a + seed) {
                            flag += 98;
                        }
                    }
                    {
                        if (seed + 273 >= a - 589 && a + seed <= seed + 376 && count1 + count0 == seed - 643) {
                            flag += 100;
                        }
                    }
                    switch (seed + count0) {
                        case 0:
                            flag += 102;
                            break;
                        case 1:
                            flag += 104;
                            break;
                        case 2:
                            p0 = new FiveKLOC9();
                            break;
                        case 3:
                            p0 = new FiveKLOC9();
                            break;
                        case 4:
                            flag += 112;
                            break;
                        case 5:
                            // a cancels, leaving count0 = seed - 774.
                            count0 = seed - a - 104 + (a - 670);
                            break;
                        case 6:
                            flag += 117;
                            break;
                        default:
                            flag += 119;
                            break;
                    }
                    {
                        if (a - seed == seed - 286) {
                            flag += 121;
                        }
                    }
                    {
                        if (seed + 439 >= count0 + count1) {
                            flag += 123;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        // Holds unless a is close enough to Integer.MAX_VALUE that a + 678 wraps
                        // negative.
                        if (a + 678 > a + 67) {
                            flag += 127;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        flag += 129;
                    }
                    {
                        if (seed + 312 > seed + 334) {
                            flag += 131;
                        }
                    }
                    {
                        // With a = 2 × seed this compares 3 × seed with seed, which is seed > 0
                        // without overflow.
                        if (seed + a > a - seed) {
                            ref0 = new FiveKLOC4();
                        } else {
                            flag += 136;
                        }
                    }
                    {
                        // The first right side reduces to 2 × seed - 3 × a - 291.
                        if (a + 602 < seed - 291 + (seed - a - (seed + a + (a - seed))) || count0 - count1 > seed + 428 - (a - seed)) {
                            // With a = 2 × seed this is count0 = seed + count0 + count1.
                            count0 = a - seed + (count0 + count1);
                        }
                    }
                    // Returns a, which the earlier loop set to 2 × seed; seed 10 would return 20.
                    return a;
                }
            }
        }
        // Reached on every call, since the nested test cannot pass for an int flag.
        return seed;
    }

    /**
     * Uses the same flag test as method1, so each call returns its seed unchanged; main's call
     * returns 127. Inside the body seed may be reassigned at three places, and the return gives
     * whatever seed holds then.
     */
    public int FiveKLOC4method2(int flag, FiveKLOC0 p0, FiveKLOC10 p1, FiveKLOC4 p2, FiveKLOC5 p3, int seed) {
        {
            if (flag > 0) {
                if (flag < 1) {
                    flag -= 1;
                    switch (seed + count0) {
                        case 0:
                            flag += 6;
                            break;
                        case 1:
                            flag += 8;
                            break;
                        case 2:
                            flag += 10;
                            break;
                        case 3:
                            ref2 = new FiveKLOC4();
                            break;
                        default:
                            flag += 15;
                            break;
                    }
                    for (int i = 0; i < 3; i++) {
                        if (seed - 152 > seed + 461) {
                            flag += 19;
                        }
                    }
                    {
                        if (seed - 426 > seed + 282 && count0 - 260 < seed - 71 - (seed - 266) && seed + 179 > seed + 48) {
                            flag += 23;
                        }
                    }
                    {
                        // In the else branch count1 cancels, so seed becomes count0 + 36; count0 =
                        // 4 gives 40.
                        if (count0 - count1 != seed - 242) {
                            flag += 27;
                        } else {
                            seed = count0 - count1 + (count1 + 36);
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        flag += 30;
                    }
                    {
                        if (seed + 261 == seed + 71) {
                            p3 = new FiveKLOC5();
                        }
                    }
                    switch (seed - count1) {
                        case 0:
                            flag += 35;
                            break;
                        case 1:
                            ref1 = new FiveKLOC7();
                            break;
                        case 2:
                            flag += 40;
                            break;
                        case 3:
                            ref1 = new FiveKLOC7();
                            break;
                        case 4:
                            flag += 45;
                            break;
                        case 5:
                            p0 = new FiveKLOC0();
                            break;
                        case 6:
                            flag += 50;
                            break;
                        case 7:
                            // Sets count0 to 2 × seed + 856.
                            count0 = seed + 377 + (seed + 479);
                            break;
                        case 8:
                            p2 = new FiveKLOC4();
                            break;
                        default:
                            flag += 58;
                            break;
                    }
                    switch (seed - count0) {
                        case 0:
                            flag += 60;
                            break;
                        case 1:
                            flag += 62;
                            break;
                        case 2:
                            flag += 64;
                            break;
                        case 3:
                            // The seed terms cancel, so seed becomes 476 whatever its value.
                            seed = seed + 228 - (seed - 248);
                            break;
                        case 4:
                            flag += 69;
                            break;
                        case 5:
                            flag += 71;
                            break;
                        case 6:
                            flag += 73;
                            break;
                        case 7:
                            // The seed terms cancel, so count1 becomes 925.
                            count1 = seed + 364 - (seed - 561);
                            break;
                        case 8:
                            flag += 78;
                            break;
                        default:
                            flag += 80;
                            break;
                    }
                    switch (seed + count1) {
                        case 0:
                            // The seed terms cancel, so seed becomes -620.
                            seed = seed + 40 - (seed + 660);
                            break;
                        case 1:
                            flag += 85;
                            break;
                        default:
                            flag += 87;
                            break;
                    }
                    {
                        if (seed + 262 >= seed + 561) {
                            ref2 = new FiveKLOC4();
                        }
                    }
                    {
                        // Both branches add 94, and the next block adds 98 either way.
                        if (seed + 431 == seed - 407 + (seed + 211)) {
                            flag += 94;
                        } else {
                            flag += 94;
                        }
                    }
                    {
                        if (seed + 196 <= seed - 492) {
                            flag += 98;
                        } else {
                            flag += 98;
                        }
                    }
                    {
                        if (count0 + 66 <= seed - 204 && seed - 481 <= seed + 173 && seed - 579 >= seed - 576) {
                            // Equals seed + count1 + 546.
                            count0 = seed + 126 + (count1 + 420);
                        }
                    }
                    // The two loops add 3 × 107 = 321 and 3 × 109 = 327.
                    for (int i = 0; i < 3; i++) {
                        flag += 107;
                    }
                    for (int i = 0; i < 3; i++) {
                        flag += 109;
                    }
                    switch (seed + count1) {
                        case 0:
                            p2 = new FiveKLOC4();
                            break;
                        case 1:
                            p1 = new FiveKLOC10();
                            break;
                        case 2:
                            flag += 117;
                            break;
                        default:
                            flag += 119;
                            break;
                    }
                    // The default only rebinds the local p0.
                    switch (seed + count1) {
                        case 0:
                            flag += 121;
                            break;
                        case 1:
                            p3 = new FiveKLOC5();
                            break;
                        default:
                            p0 = new FiveKLOC0();
                            break;
                    }
                    switch (seed - count1) {
                        case 0:
                            p0 = new FiveKLOC0();
                            break;
                        case 1:
                            ref2 = new FiveKLOC4();
                            break;
                        case 2:
                            p3 = new FiveKLOC5();
                            break;
                        case 3:
                            flag += 138;
                            break;
                        case 4:
                            flag += 140;
                            break;
                        case 5:
                            p1 = new FiveKLOC10();
                            break;
                        default:
                            flag += 145;
                            break;
                    }
                }
            }
        }
        // Returns the local seed, including any reassignment made in the body.
        return seed;
    }

    /**
     * Runs each method once on one object with flag 0; method0 leaves count0 = -559, count1 = 999
     * and a new ref2, while the returned 398 and 127 are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC3(), new FiveKLOC4(), 158, new FiveKLOC5(), new FiveKLOC6(), 531, 416);
        obj.FiveKLOC4method1(0, new FiveKLOC9(), 398, 300);
        obj.FiveKLOC4method2(0, new FiveKLOC0(), new FiveKLOC10(), new FiveKLOC4(), new FiveKLOC5(), 127);
    }

    /**
     * Maps its ints onto the calls: method0 gets seed p2, a p3 and b p0; method1 gets seed p3 and
     * a p8; method2 gets seed p0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        // A new object means each run starts with zero counters and null refs.
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC3(), new FiveKLOC4(), p2, new FiveKLOC5(), new FiveKLOC6(), p3, p0);
        obj.FiveKLOC4method1(0, new FiveKLOC9(), p3, p8);
        obj.FiveKLOC4method2(0, new FiveKLOC0(), new FiveKLOC10(), new FiveKLOC4(), new FiveKLOC5(), p0);
    }
}
