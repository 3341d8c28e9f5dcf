/*
 * Runs a fixed chain of integer-mixing steps over one TwentyKLOC2 instance. Each method pushes its
 * int arguments through comparisons, switch dispatches and short fixed-count loops, writes some
 * results into the five int fields, and swaps new TwentyKLOC9, TwentyKLOC10, TwentyKLOC2,
 * TwentyKLOC14, TwentyKLOC7 or TwentyKLOC16 objects into fields or parameters. The int fields are
 * the shared state: method0 and method1 read and overwrite them, and method2 does so only inside a
 * block its guard never enters, so the order of calls changes later branches. main and singleEntry
 * build one object and call method0, method1, method2 and then the static method3 in that order,
 * while method0 and method1 may also call method3 themselves and method0 may call method2.
 * Arguments are passed by value, so reassigning a parameter inside a method never reaches the
 * caller.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * There is no explicit constructor, so new TwentyKLOC2() starts with every int field at 0 and
 * every reference field at null; the static method3 needs no instance at all.
 */
public class TwentyKLOC2 {
    /**
     * The int fields fld1, fld2, fld3, fld4 and fld6 are the only fields any method here reads,
     * and every read mixes them into arithmetic, so a call's branches depend on whatever earlier
     * calls on the same instance left behind.
     */
    int aTwentyKLOC2_fld1;
    int aTwentyKLOC2_fld2;
    /**
     * Starts null; method0, method1 and method2 each have one or more branches that replace it
     * with a newly constructed TwentyKLOC10.
     */
    TwentyKLOC10 aTwentyKLOC10_fld;
    int aTwentyKLOC2_fld3;
    int aTwentyKLOC2_fld4;
    /**
     * Starts null; several switch cases and else branches in method0 and method1 overwrite it with
     * a new TwentyKLOC9, so whether it is set after a call depends on the keys those switches
     * compute.
     */
    TwentyKLOC9 aTwentyKLOC9_fld1;
    int aTwentyKLOC2_fld6;
    /**
     * Second TwentyKLOC9 slot, written by method0, method1 and method2 on branches separate from
     * those that write aTwentyKLOC9_fld1.
     */
    TwentyKLOC9 aTwentyKLOC9_fld2;

    /**
     * Mixes four ints with the current fields through a long fixed sequence of tests. arg1 acts as
     * a running tally that most branches raise by a constant, while other branches rewrite arg2,
     * arg3, arg4 or the fields. Each step reads values that earlier steps may have changed, so
     * reordering steps shifts later switch keys. It may call method2 and method3 and returns
     * nothing; field writes are its only lasting effect.
     */
    public void TwentyKLOC2method0(int TwentyKLOC2method0_arg1, int TwentyKLOC2method0_arg2, int TwentyKLOC2method0_arg3, int TwentyKLOC2method0_arg4) {
        // The conditional yields 1 on both sides, so arg1 always drops by exactly 1; the test
        // itself cannot hold for an int, since none lies strictly between 0 and 1. From main's 0
        // this gives -1.
        TwentyKLOC2method0_arg1 -= ((TwentyKLOC2method0_arg1 > 0) && (TwentyKLOC2method0_arg1 < 1)) ? 1 : 1;
        // The key reduces to arg4 + 455 because arg2 cancels, and the cancellation is exact even
        // when int arithmetic wraps. Cases 0 to 8 therefore need arg4 between -455 and -447;
        // main's arg4 of 257 gives 712 and falls to the default.
        switch (TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg4 - (TwentyKLOC2method0_arg2 - 455)) {
            case 0:
                // Works out to fld2 + fld3 - arg3 + arg2, reached only when arg4 is -455.
                this.aTwentyKLOC2_fld1 = this.aTwentyKLOC2_fld2 + this.aTwentyKLOC2_fld3 - (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg2);
                break;
            case 1:
                TwentyKLOC2method0_arg1 += 9;
                break;
            case 2:
                // Equals fld4 - 2*fld1 + fld2 + arg4 - arg3; the new arg2 feeds every later test
                // that reads arg2.
                TwentyKLOC2method0_arg2 = this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld1 - (this.aTwentyKLOC2_fld1 - this.aTwentyKLOC2_fld2) + (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3);
                break;
            case 3:
                // Simplifies to arg4 - arg2, since arg3 cancels.
                TwentyKLOC2method0_arg3 = TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg3 - (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg2);
                break;
            case 4:
                // Simplifies to arg3 + arg2; arg4 is -451 on this path, because that is what makes
                // the key 4.
                TwentyKLOC2method0_arg4 = TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4 + (TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg2);
                break;
            case 5:
                TwentyKLOC2method0_arg1 += 20;
                break;
            case 6:
                // The fld4 terms cancel, so the new fld4 is arg3 + 297 + fld3 + fld1; its old
                // value plays no part.
                this.aTwentyKLOC2_fld4 = TwentyKLOC2method0_arg3 + 297 + (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld3 - (this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld1));
                break;
            case 7:
                // method2 receives arg1 as reduced by the first decrement. It enters its body only
                // when that value lies strictly between 0 and 1, which no int does, so this call
                // returns arg4 and leaves the fields untouched, and the null arguments are never
                // used.
                TwentyKLOC2method2(TwentyKLOC2method0_arg1, null, null, TwentyKLOC2method0_arg4, TwentyKLOC2method0_arg4);
                break;
            case 8:
                // Gives 2*arg3 - 247; with arg3 = 100 that is 200 - 247 = -47.
                this.aTwentyKLOC2_fld2 = TwentyKLOC2method0_arg3 - 242 + (TwentyKLOC2method0_arg3 - 5);
                break;
            default:
                TwentyKLOC2method0_arg1 += 31;
                break;
        }
        // Compares arg2 + arg4 with arg3 - arg4; main's values give 329 >= -189, so the first
        // branch runs.
        if (TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg4 >= TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4) {
            // arg3 cancels, leaving arg2 + 476; for arg2 = 72 the new arg3 is 548.
            TwentyKLOC2method0_arg3 = TwentyKLOC2method0_arg3 + 476 - (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg2);
        } else {
            // The sum is stored as is, so values near the int limits wrap around.
            this.aTwentyKLOC2_fld3 = TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4;
        }
        // Either side of the OR lets the nested tests run. Outside wraparound the second side
        // means arg4 >= 269; main's run already passes the first, 185 > -179.
        if (((TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg2) > (this.aTwentyKLOC2_fld6 - 179)) || ((TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg4) <= (TwentyKLOC2method0_arg2 - 269))) {
            // Blocks the call when fld4 - fld6 equals arg3 + arg2; with main's values 0 is not
            // 620, so the chain continues.
            if (!(this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld6 == TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg2)) {
                // arg3 cancels out of this test, so it blocks only when arg2 equals -23, exactly
                // even with wraparound.
                if (!(TwentyKLOC2method0_arg3 + 23 == TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg2)) {
                    // arg2 cancels, so this blocks only when arg4 is 209.
                    if (!(TwentyKLOC2method0_arg2 - 209 == TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg4)) {
                        // method3 is static and touches no fields, so this call cannot change the
                        // object's state; main's run reaches it with arg1 = 30 and arg2 = 72.
                        TwentyKLOC2method3(TwentyKLOC2method0_arg1, TwentyKLOC2method0_arg2, null, null);
                    }
                }
            }
        }
        // For main's values 620 <= -291 fails, so the else branch sets fld1 = 548 - 72 - (0 - 0) =
        // 476.
        if (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg2 <= TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3) {
            TwentyKLOC2method0_arg1 += 50;
        } else this.aTwentyKLOC2_fld1 = TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg2 - (this.aTwentyKLOC2_fld1 - this.aTwentyKLOC2_fld6);
        // The two sides differ by 2*arg4, so they match only when arg4 is 0 or Integer.MIN_VALUE,
        // whose double wraps to 0; any other arg4 adds 53.
        if (!(TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg4 == TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg4)) {
            TwentyKLOC2method0_arg1 += 53;
        }
        // The key is arg3 + 407 - arg4 + arg2; main's run has 548 + 407 - 185 = 770, which lands
        // in the default.
        switch (TwentyKLOC2method0_arg3 + 407 - (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg2)) {
            case 0:
                TwentyKLOC2method0_arg1 += 55;
                break;
            case 1:
                TwentyKLOC2method0_arg3 = TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4 + (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld3);
                break;
            case 2:
                // Replaces whatever TwentyKLOC9 this field held, so the field refers only to the
                // newest object.
                aTwentyKLOC9_fld1 = new TwentyKLOC9();
                break;
            case 3:
                TwentyKLOC2method0_arg1 += 63;
                break;
            case 4:
                // Equals arg2 - arg4 + fld2 + 18, and the new arg4 feeds the next switch's key.
                TwentyKLOC2method0_arg4 = TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg4 + (this.aTwentyKLOC2_fld2 + 18);
                break;
            case 5:
                TwentyKLOC2method0_arg1 += 68;
                break;
            case 6:
                TwentyKLOC2method0_arg1 += 70;
                break;
            case 7:
                TwentyKLOC2method0_arg1 += 72;
                break;
            default:
                TwentyKLOC2method0_arg1 += 74;
                break;
        }
        // Dispatches on arg4 - fld2, so any change to arg4 or fld2 above shifts which case runs;
        // main's run has 257 - 0, the default.
        switch (TwentyKLOC2method0_arg4 - this.aTwentyKLOC2_fld2) {
            case 0:
                TwentyKLOC2method0_arg1 += 76;
                break;
            case 1:
                TwentyKLOC2method0_arg1 += 78;
                break;
            case 2:
                TwentyKLOC2method0_arg1 += 80;
                break;
            case 3:
                TwentyKLOC2method0_arg1 += 82;
                break;
            case 4:
                TwentyKLOC2method0_arg1 += 84;
                break;
            case 5:
                // arg3 cancels, so fld6 is set to the constant 132 on this path.
                this.aTwentyKLOC2_fld6 = TwentyKLOC2method0_arg3 + 10 - (TwentyKLOC2method0_arg3 - 122);
                break;
            default:
                TwentyKLOC2method0_arg1 += 89;
                break;
        }
        // Nothing in the body changes the condition's inputs, so the loop adds 93 twice or not at
        // all.
        for (int TwentyKLOC2method0_loop1 = 0; TwentyKLOC2method0_loop1 < 2; TwentyKLOC2method0_loop1++) {
            if (this.aTwentyKLOC2_fld6 - this.aTwentyKLOC2_fld1 == TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg3) {
                TwentyKLOC2method0_arg1 += 93;
            }
        }
        // Both branches add 97, so arg1 grows by 97 whatever the comparison gives.
        if (TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg4 < TwentyKLOC2method0_arg3 + 296) {
            TwentyKLOC2method0_arg1 += 97;
        } else TwentyKLOC2method0_arg1 += 97;
        if (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg2 > TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg3) {
            TwentyKLOC2method0_arg1 += 99;
        }
        // Main's run reaches this with arg3 = 548 and fld2 = 0, so the default adds 110.
        switch (TwentyKLOC2method0_arg3 - this.aTwentyKLOC2_fld2) {
            case 0:
                TwentyKLOC2method0_arg1 += 101;
                break;
            case 1:
                TwentyKLOC2method0_arg1 += 103;
                break;
            case 2:
                // Reduces to -2*arg3, since arg4 cancels.
                TwentyKLOC2method0_arg2 = TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3 - (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4);
                break;
            case 3:
                TwentyKLOC2method0_arg1 += 108;
                break;
            default:
                TwentyKLOC2method0_arg1 += 110;
                break;
        }
        // A single pass; for main's values -476 < 700 holds and fld4 becomes 185 + (0 - 527) =
        // -342.
        for (int TwentyKLOC2method0_loop2 = 0; TwentyKLOC2method0_loop2 < 1; TwentyKLOC2method0_loop2++) {
            if (TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg3 < TwentyKLOC2method0_arg3 + 152) {
                this.aTwentyKLOC2_fld4 = TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg2 + (this.aTwentyKLOC2_fld6 - 527);
            }
        }
        // The sides differ by the constant 416, which is never 0 in int arithmetic, so this branch
        // does not run for any arg3.
        if (TwentyKLOC2method0_arg3 - 194 == TwentyKLOC2method0_arg3 + 222) {
            this.aTwentyKLOC2_fld3 = TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4 + (TwentyKLOC2method0_arg3 + 64);
        }
        // Only arg3 of -506, -505 or -504 selects a numbered case; every other value, including
        // main's 1054, replaces aTwentyKLOC9_fld1.
        switch (TwentyKLOC2method0_arg3 + 506) {
            case 0:
                TwentyKLOC2method0_arg2 = this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld3 - (TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg3);
                break;
            case 1:
                TwentyKLOC2method0_arg1 += 123;
                break;
            case 2:
                TwentyKLOC2method0_arg1 += 125;
                break;
            default:
                aTwentyKLOC9_fld1 = new TwentyKLOC9();
                break;
        }
        // Case 0 needs arg4 = 498 and case 1 needs arg4 = 499; any other arg4 adds 136.
        switch (TwentyKLOC2method0_arg4 - 498) {
            case 0:
                // The two (arg3 - arg4) terms cancel, so fld1 becomes arg2 - 59.
                this.aTwentyKLOC2_fld1 = TwentyKLOC2method0_arg2 - 59 + (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4) - (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4);
                break;
            case 1:
                // Expands to arg2 + arg4 - 2*arg3 + fld1 + fld4.
                TwentyKLOC2method0_arg4 = TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg3 + (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3) + (this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld4);
                break;
            default:
                TwentyKLOC2method0_arg1 += 136;
                break;
        }
        // Both arms add 140.
        if (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg2 < TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg3) {
            TwentyKLOC2method0_arg1 += 140;
        } else TwentyKLOC2method0_arg1 += 140;
        // arg3 cancels, so only arg4 = -479 adds 142.
        if (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4 == TwentyKLOC2method0_arg3 + 479) {
            TwentyKLOC2method0_arg1 += 142;
        }
        // With main's values -291 < -185 holds and 144 is added.
        if (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3 < TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg4) {
            TwentyKLOC2method0_arg1 += 144;
        }
        // Outside wraparound arg4 cancels and this is arg2 <= -419, false for main's arg2 of 72.
        if (TwentyKLOC2method0_arg4 - 419 >= TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg2) {
            TwentyKLOC2method0_arg1 += 146;
        }
        // Outside wraparound this is arg3 <= -arg4.
        if (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg2 <= TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg4) {
            // Simplifies to 2*arg3 - arg2 + 135; the arg4 terms cancel.
            this.aTwentyKLOC2_fld3 = TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4 - (TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg3) + (TwentyKLOC2method0_arg4 + 135);
        }
        // Only arg4 + arg3 of 0, 1 or 2 picks a counting case; main's 805 goes to the default.
        switch (TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg3) {
            case 0:
                TwentyKLOC2method0_arg1 += 151;
                break;
            case 1:
                TwentyKLOC2method0_arg1 += 153;
                break;
            case 2:
                TwentyKLOC2method0_arg1 += 155;
                break;
            default:
                // The fld4 and fld6 terms cancel, so arg3 becomes fld1 + fld3; main's run gives
                // 476 + 0 = 476.
                TwentyKLOC2method0_arg3 = this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld6 - (this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld3) + (this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld6);
                break;
        }
        // Adds 160 three times, 480 in all.
        for (int TwentyKLOC2method0_loop3 = 0; TwentyKLOC2method0_loop3 < 3; TwentyKLOC2method0_loop3++) {
            TwentyKLOC2method0_arg1 += 160;
        }
        // The right side reduces to -fld1 - fld3; main's run compares 733 with -476, so fld4 is
        // left alone.
        if (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4 < this.aTwentyKLOC2_fld2 - this.aTwentyKLOC2_fld1 - (this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld2)) {
            // Equals fld4 - fld2 - arg4 + arg3.
            this.aTwentyKLOC2_fld4 = this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld2 - (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3);
        }
        // Every pass computes the same value from unchanged inputs, so three passes equal one:
        // fld3 + fld4 - arg2 + 252, which for main's run is 0 - 342 - 72 + 252 = -162.
        for (int TwentyKLOC2method0_loop4 = 0; TwentyKLOC2method0_loop4 < 3; TwentyKLOC2method0_loop4++) {
            this.aTwentyKLOC2_fld2 = this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld4 - (TwentyKLOC2method0_arg2 - 252);
        }
        // The key uses the fld4 just updated; main's run gives 257 - (-342) = 599, and the default
        // then sets arg4 = -162 - 476 - (476 - 257) = -857.
        switch (TwentyKLOC2method0_arg4 - this.aTwentyKLOC2_fld4) {
            case 0:
                TwentyKLOC2method0_arg1 += 168;
                break;
            case 1:
                aTwentyKLOC9_fld1 = new TwentyKLOC9();
                break;
            case 2:
                TwentyKLOC2method0_arg1 += 173;
                break;
            default:
                TwentyKLOC2method0_arg4 = this.aTwentyKLOC2_fld2 - this.aTwentyKLOC2_fld1 - (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4);
                break;
        }
        // Adds 178 three times, 534 in all.
        for (int TwentyKLOC2method0_loop5 = 0; TwentyKLOC2method0_loop5 < 3; TwentyKLOC2method0_loop5++) {
            TwentyKLOC2method0_arg1 += 178;
        }
        // Both sides collapse: the left is 2*arg3 - arg4 + 267 and the right 2*arg4 + 2*arg3, so
        // outside wraparound the test is 3*arg4 >= 267, that is arg4 >= 89. Main's arg4 is -857
        // here, so nothing is added.
        if (TwentyKLOC2method0_arg3 + 267 + (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4) <= TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3 + (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg2 + (TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg3) + (TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg3)) + (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg4)) {
            TwentyKLOC2method0_arg1 += 180;
        }
        // Adds 182 twice.
        for (int TwentyKLOC2method0_loop6 = 0; TwentyKLOC2method0_loop6 < 2; TwentyKLOC2method0_loop6++) {
            TwentyKLOC2method0_arg1 += 182;
        }
        // arg2 cancels outside wraparound, leaving arg4 > -483. Main's -857 fails it, so the else
        // branch sets arg4 = 476 - 857 - (-342 - 0) = -39.
        if (TwentyKLOC2method0_arg2 + 483 > TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg4) {
            TwentyKLOC2method0_arg1 += 186;
        } else TwentyKLOC2method0_arg4 = TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4 - (this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld6);
        // Outside wraparound arg3 cancels and this compares arg2 with arg4; main's run has 72 >=
        // -39 and adds 189.
        if (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg2 >= TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4) {
            TwentyKLOC2method0_arg1 += 189;
        }
        // One pass; main's run has -342 <= 33, so fld4 becomes -342 - 166 + (-162 - 342) = -1012.
        for (int TwentyKLOC2method0_loop7 = 0; TwentyKLOC2method0_loop7 < 1; TwentyKLOC2method0_loop7++) {
            if (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld6 <= TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg4) {
                this.aTwentyKLOC2_fld4 = this.aTwentyKLOC2_fld4 - 166 + (this.aTwentyKLOC2_fld2 + this.aTwentyKLOC2_fld4);
            }
        }
        // arg3 cancels outside wraparound, leaving arg4 > 189.
        if (TwentyKLOC2method0_arg3 + 189 < TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg3) {
            TwentyKLOC2method0_arg1 += 196;
        }
        // On the else branch arg4 becomes 2*arg3 + arg2 + arg4; main's run gives 476 + 72 + (-39 +
        // 476) = 985.
        if (this.aTwentyKLOC2_fld3 - this.aTwentyKLOC2_fld4 == TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg2) {
            TwentyKLOC2method0_arg1 += 200;
        } else TwentyKLOC2method0_arg4 = TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg2 + (TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg3);
        // Equal only when arg2 = arg3 + 418; otherwise 203 is added.
        if (!(TwentyKLOC2method0_arg3 + 376 == TwentyKLOC2method0_arg2 - 42)) {
            TwentyKLOC2method0_arg1 += 203;
        }
        // Main's run: 985 + 485 - 548 = 922 >= 548, so arg3 becomes 985 - 72 = 913.
        if (TwentyKLOC2method0_arg4 + 485 - (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg2) >= TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg3) {
            TwentyKLOC2method0_arg3 = TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg2;
        }
        if (TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg4 > TwentyKLOC2method0_arg3 + 480) {
            TwentyKLOC2method0_arg1 += 208;
        }
        // The key combines arg3 with the fld2 written in the loop above; main's 913 - 162 = 751
        // goes to the default.
        switch (TwentyKLOC2method0_arg3 + this.aTwentyKLOC2_fld2) {
            case 0:
                TwentyKLOC2method0_arg1 += 210;
                break;
            case 1:
                TwentyKLOC2method0_arg1 += 212;
                break;
            case 2:
                // The only branch in this method that replaces aTwentyKLOC10_fld.
                aTwentyKLOC10_fld = new TwentyKLOC10();
                break;
            case 3:
                TwentyKLOC2method0_arg1 += 217;
                break;
            case 4:
                TwentyKLOC2method0_arg1 += 219;
                break;
            case 5:
                this.aTwentyKLOC2_fld1 = TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4 + (TwentyKLOC2method0_arg3 - TwentyKLOC2method0_arg2);
                break;
            default:
                TwentyKLOC2method0_arg1 += 224;
                break;
        }
        // Adds 226 unless arg2 + 373 equals fld3 + fld6.
        if (!(TwentyKLOC2method0_arg2 + 373 == this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld6)) {
            TwentyKLOC2method0_arg1 += 226;
        }
        // Cases 0 to 5 need arg2 between 536 and 541; main's 72 gives -464 and the default.
        switch (TwentyKLOC2method0_arg2 - 536) {
            case 0:
                TwentyKLOC2method0_arg1 += 228;
                break;
            case 1:
                this.aTwentyKLOC2_fld3 = this.aTwentyKLOC2_fld1 - this.aTwentyKLOC2_fld2 + (TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg4);
                break;
            case 2:
                this.aTwentyKLOC2_fld1 = this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld4 - (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3);
                break;
            case 3:
                this.aTwentyKLOC2_fld1 = TwentyKLOC2method0_arg4 + 216 - (TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg3);
                break;
            case 4:
                aTwentyKLOC9_fld2 = new TwentyKLOC9();
                break;
            case 5:
                // arg4 cancels, so fld6 becomes arg2 + arg3.
                this.aTwentyKLOC2_fld6 = TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg2 - (TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg3);
                break;
            default:
                TwentyKLOC2method0_arg1 += 245;
                break;
        }
        // Keyed on fld1 as it stands now, which the previous switch may just have rewritten.
        switch (TwentyKLOC2method0_arg3 + this.aTwentyKLOC2_fld1) {
            case 0:
                TwentyKLOC2method0_arg1 += 247;
                break;
            case 1:
                TwentyKLOC2method0_arg3 = this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld1 + (TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg2);
                break;
            case 2:
                this.aTwentyKLOC2_fld3 = TwentyKLOC2method0_arg4 + TwentyKLOC2method0_arg3 + (TwentyKLOC2method0_arg4 - 545);
                break;
            case 3:
                aTwentyKLOC9_fld1 = new TwentyKLOC9();
                break;
            case 4:
                TwentyKLOC2method0_arg1 += 258;
                break;
            case 5:
                aTwentyKLOC9_fld1 = new TwentyKLOC9();
                break;
            case 6:
                TwentyKLOC2method0_arg1 += 263;
                break;
            case 7:
                // Sets fld2 to arg2 + 532 - arg3 - arg4.
                this.aTwentyKLOC2_fld2 = TwentyKLOC2method0_arg2 + 532 - (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4);
                break;
            default:
                TwentyKLOC2method0_arg1 += 268;
                break;
        }
        // Only arg4 + fld1 of 0, 1 or 2 selects a numbered case; otherwise 277 is added.
        switch (TwentyKLOC2method0_arg4 + this.aTwentyKLOC2_fld1) {
            case 0:
                aTwentyKLOC9_fld1 = new TwentyKLOC9();
                break;
            case 1:
                TwentyKLOC2method0_arg1 += 273;
                break;
            case 2:
                TwentyKLOC2method0_arg1 += 275;
                break;
            default:
                TwentyKLOC2method0_arg1 += 277;
                break;
        }
        // Same expression as the earlier switch on arg4 - fld4, but both operands may have changed
        // since, so the case taken can differ; main's run now has 985 + 1012 = 1997.
        switch (TwentyKLOC2method0_arg4 - this.aTwentyKLOC2_fld4) {
            case 0:
                TwentyKLOC2method0_arg1 += 279;
                break;
            case 1:
                TwentyKLOC2method0_arg2 = TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg3 + (TwentyKLOC2method0_arg3 + TwentyKLOC2method0_arg4);
                break;
            case 2:
                this.aTwentyKLOC2_fld2 = TwentyKLOC2method0_arg4 - TwentyKLOC2method0_arg2 - (TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg3);
                break;
            default:
                TwentyKLOC2method0_arg1 += 287;
                break;
        }
        switch (TwentyKLOC2method0_arg2 + this.aTwentyKLOC2_fld6) {
            case 0:
                // arg3 cancels, so arg4 becomes arg2 + 334.
                TwentyKLOC2method0_arg4 = TwentyKLOC2method0_arg2 + TwentyKLOC2method0_arg3 - (TwentyKLOC2method0_arg3 - 334);
                break;
            case 1:
                TwentyKLOC2method0_arg1 += 292;
                break;
            case 2:
                TwentyKLOC2method0_arg1 += 294;
                break;
            case 3:
                TwentyKLOC2method0_arg1 += 296;
                break;
            default:
                // arg2 cancels, leaving fld6 = arg4 - arg3; main's run sets it to 985 - 913 = 72.
                this.aTwentyKLOC2_fld6 = TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg3 - (TwentyKLOC2method0_arg2 - TwentyKLOC2method0_arg4);
                break;
        }
        // Final decrement of the local tally, which the caller never sees.
        TwentyKLOC2method0_arg1--;
    }


    /**
     * Runs a second fixed sequence of tests over three ints and a TwentyKLOC2 reference, reading
     * and rewriting the fields left by earlier calls. arg1 is a running tally; arg2 and arg3 are
     * rewritten midway, so later keys depend on earlier branches. Reassigning arg4 to new
     * TwentyKLOC2 objects only rebinds the local parameter, so the caller's object is untouched.
     * It calls method3 at most once.
     */
    public void TwentyKLOC2method1(int TwentyKLOC2method1_arg1, int TwentyKLOC2method1_arg2, int TwentyKLOC2method1_arg3, TwentyKLOC2 TwentyKLOC2method1_arg4) {
        // Subtracts 1 whatever arg1 is, since both arms of the conditional are 1.
        TwentyKLOC2method1_arg1 -= ((TwentyKLOC2method1_arg1 > 0) && (TwentyKLOC2method1_arg1 < 1)) ? 1 : 1;
        // The sides differ by 2*arg2, so they match only for arg2 of 0 or Integer.MIN_VALUE;
        // main's arg2 of 110 takes the else branch and adds 9.
        if (TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 == TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2) {
            aTwentyKLOC9_fld1 = new TwentyKLOC9();
        } else TwentyKLOC2method1_arg1 += 9;
        // Outside wraparound arg2 cancels and the test is arg3 >= -222; the inner test reduces to
        // fld6 <= fld4 because fld2 appears on both sides.
        if (TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 >= TwentyKLOC2method1_arg2 - 222) {
            if (this.aTwentyKLOC2_fld2 + this.aTwentyKLOC2_fld6 <= this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld2) {
                TwentyKLOC2method1_arg1 += 13;
            }
        }
        // With the fields left by main's earlier method0 call, -162 + 72 = -90 is compared with 20
        // + 110 - 486 = -356, so 18 is added.
        if (this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld2 == TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2 - 486) {
            // arg2 cancels and fld1 is set to the constant 250.
            this.aTwentyKLOC2_fld1 = TwentyKLOC2method1_arg2 + 36 - (TwentyKLOC2method1_arg2 - 214);
        } else TwentyKLOC2method1_arg1 += 18;
        // Outside wraparound the inner test holds when arg2 <= 0, and the update gives arg2 = arg2
        // + arg3 - 336.
        if (TwentyKLOC2method1_arg2 + 23 <= TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2) {
            if (TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2 <= TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2) {
                TwentyKLOC2method1_arg2 = TwentyKLOC2method1_arg2 + 185 + (TwentyKLOC2method1_arg3 - 521);
            }
        }
        // Both sides are the same sum, and int addition is commutative even when it wraps, so this
        // test always holds; only the inner one decides.
        if (TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 <= TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2) {
            // Outside wraparound the inner test is fld2 <= arg2 + 235; main's run has 100 <= 607,
            // so method3 receives arg1 = 26 and arg3 = 20.
            if (this.aTwentyKLOC2_fld2 + 262 <= TwentyKLOC2method1_arg2 + 497) {
                TwentyKLOC2method3(TwentyKLOC2method1_arg1, TwentyKLOC2method1_arg3, null, null);
            }
        }
        // Main's run keys on 110 + 72 = 182, the default.
        switch (TwentyKLOC2method1_arg2 + this.aTwentyKLOC2_fld6) {
            case 0:
                TwentyKLOC2method1_arg1 += 30;
                break;
            case 1:
                TwentyKLOC2method1_arg1 += 32;
                break;
            case 2:
                TwentyKLOC2method1_arg1 += 34;
                break;
            case 3:
                aTwentyKLOC9_fld2 = new TwentyKLOC9();
                break;
            case 4:
                TwentyKLOC2method1_arg1 += 39;
                break;
            case 5:
                TwentyKLOC2method1_arg1 += 41;
                break;
            case 6:
                TwentyKLOC2method1_arg1 += 43;
                break;
            default:
                TwentyKLOC2method1_arg1 += 45;
                break;
        }
        // Only arg3 from -250 to -247 picks a numbered case.
        switch (TwentyKLOC2method1_arg3 + 250) {
            case 0:
                aTwentyKLOC9_fld2 = new TwentyKLOC9();
                break;
            case 1:
                TwentyKLOC2method1_arg1 += 50;
                break;
            case 2:
                TwentyKLOC2method1_arg1 += 52;
                break;
            case 3:
                // Sets fld6 to arg2 - 453.
                this.aTwentyKLOC2_fld6 = TwentyKLOC2method1_arg2 - 453;
                break;
            default:
                // Default: fld1 = fld3 + fld4 - arg2 + 440; main's run gives 0 - 1012 - 110 + 440
                // = -682, overwriting any 250 stored just above.
                this.aTwentyKLOC2_fld1 = this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld4 - (TwentyKLOC2method1_arg2 - 440);
                break;
        }
        // One pass; outside wraparound the test is fld6 < arg3 - 75.
        for (int TwentyKLOC2method1_loop8 = 0; TwentyKLOC2method1_loop8 < 1; TwentyKLOC2method1_loop8++) {
            if (this.aTwentyKLOC2_fld6 - 166 < TwentyKLOC2method1_arg3 - 241) {
                TwentyKLOC2method1_arg1 += 62;
            }
        }
        // Outside wraparound the outer test reduces to arg2 > -66 and the inner one to arg2 + 308
        // > fld2 + fld3; the new arg3 is fld2 + 535 - arg2 - arg3.
        if (TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2 > TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 - (TwentyKLOC2method1_arg2 + 66)) {
            if (!(TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 - (TwentyKLOC2method1_arg3 - 308) <= this.aTwentyKLOC2_fld2 + this.aTwentyKLOC2_fld3)) {
                TwentyKLOC2method1_arg3 = this.aTwentyKLOC2_fld2 + 535 - (TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3);
            }
        }
        // The left side is arg2 - 2*arg3 - 529, so outside wraparound the test is arg3 >= -200;
        // otherwise fld6 becomes arg3 - 2*arg2 + 300.
        if (TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3 - (TwentyKLOC2method1_arg3 + 529) <= TwentyKLOC2method1_arg2 - 128) {
            TwentyKLOC2method1_arg1 += 69;
        } else this.aTwentyKLOC2_fld6 = TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 - (TwentyKLOC2method1_arg2 - 300);
        // Adds 72 twice.
        for (int TwentyKLOC2method1_loop9 = 0; TwentyKLOC2method1_loop9 < 2; TwentyKLOC2method1_loop9++) {
            TwentyKLOC2method1_arg1 += 72;
        }
        // When arg2 - arg3 falls below fld1 + 2*fld6 + 400, aTwentyKLOC9_fld1 is replaced instead
        // of adding 76.
        if (TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3 >= this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld6 + (this.aTwentyKLOC2_fld6 + 400)) {
            TwentyKLOC2method1_arg1 += 76;
        } else aTwentyKLOC9_fld1 = new TwentyKLOC9();
        // Both arms add 81, so arg1 grows by 81 whichever way the five-part condition goes; its
        // parts are evaluated left to right and stop at the first false one.
        if (TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3 == TwentyKLOC2method1_arg2 - 142 && TwentyKLOC2method1_arg2 + 331 < TwentyKLOC2method1_arg2 + 116 && TwentyKLOC2method1_arg2 + 429 < TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 && TwentyKLOC2method1_arg2 + 376 < TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 && TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3 != this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld1) {
            TwentyKLOC2method1_arg1 += 81;
        } else TwentyKLOC2method1_arg1 += 81;
        // The two sums are identical, so the negated equality is always false and this
        // construction does not run.
        if (!(TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2 == TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3)) {
            aTwentyKLOC9_fld1 = new TwentyKLOC9();
        }
        // When fld4 + fld1 differs from arg2 - 208, arg3 is set to (arg3 - arg2) + (arg2 - arg3),
        // which is exactly 0; only on equality does arg3 keep its value and 89 get added.
        if (!(this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld1 == TwentyKLOC2method1_arg2 - 208)) {
            TwentyKLOC2method1_arg3 = TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 + (TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3);
        } else TwentyKLOC2method1_arg1 += 89;
        // Outside wraparound arg2 + 107 is never below arg2 - 239; the test holds only when arg2
        // lies within a few hundred of either int limit so that one side wraps, and the update
        // then gives arg2 = arg3 + 231.
        for (int TwentyKLOC2method1_loop10 = 0; TwentyKLOC2method1_loop10 < 1; TwentyKLOC2method1_loop10++) {
            if (TwentyKLOC2method1_arg2 + 107 < TwentyKLOC2method1_arg2 - 239) {
                TwentyKLOC2method1_arg2 = TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 + (TwentyKLOC2method1_arg3 + 231) - (TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2);
            }
        }
        // The left side is the constant 686; both arms add 98.
        if (this.aTwentyKLOC2_fld6 + 520 - (this.aTwentyKLOC2_fld6 - 166) < this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld1) {
            TwentyKLOC2method1_arg1 += 98;
        } else TwentyKLOC2method1_arg1 += 98;
        // The left side is 2*arg3; when it is below fld2 - 318, arg4 is rebound to a fresh
        // TwentyKLOC2.
        if (TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 + (TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2) < this.aTwentyKLOC2_fld2 - 318) {
            TwentyKLOC2method1_arg4 = new TwentyKLOC2();
        }
        // arg3 cancels, so unless arg2 is 481 it is replaced by -2*arg3.
        if (!(TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 == TwentyKLOC2method1_arg3 - 481)) {
            TwentyKLOC2method1_arg2 = TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3 - (TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3);
        }
        for (int TwentyKLOC2method1_loop11 = 0; TwentyKLOC2method1_loop11 < 1; TwentyKLOC2method1_loop11++) {
            TwentyKLOC2method1_arg1 += 106;
        }
        // Keyed on arg2 - arg3 after the rewrites above.
        switch (TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3) {
            case 0:
                TwentyKLOC2method1_arg1 += 108;
                break;
            case 1:
                TwentyKLOC2method1_arg1 += 110;
                break;
            case 2:
                TwentyKLOC2method1_arg1 += 112;
                break;
            case 3:
                aTwentyKLOC9_fld1 = new TwentyKLOC9();
                break;
            case 4:
                TwentyKLOC2method1_arg1 += 117;
                break;
            case 5:
                // Equals arg3 - 12 + fld3 + fld1, because arg2 cancels.
                this.aTwentyKLOC2_fld1 = TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 + (TwentyKLOC2method1_arg2 - 12) + (this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld1);
                break;
            case 6:
                TwentyKLOC2method1_arg1 += 122;
                break;
            default:
                TwentyKLOC2method1_arg1 += 124;
                break;
        }
        // Only arg2 from -346 to -343 picks a numbered case; every path adds between 126 and 134.
        switch (TwentyKLOC2method1_arg2 + 346) {
            case 0:
                TwentyKLOC2method1_arg1 += 126;
                break;
            case 1:
                TwentyKLOC2method1_arg1 += 128;
                break;
            case 2:
                TwentyKLOC2method1_arg1 += 130;
                break;
            case 3:
                TwentyKLOC2method1_arg1 += 132;
                break;
            default:
                TwentyKLOC2method1_arg1 += 134;
                break;
        }
        // The else branch sets fld6 = arg2 + arg3 - 128.
        if (TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 < this.aTwentyKLOC2_fld4 - 117) {
            TwentyKLOC2method1_arg1 += 138;
        } else this.aTwentyKLOC2_fld6 = TwentyKLOC2method1_arg2 + 386 + (TwentyKLOC2method1_arg3 - 514);
        // All three parts must hold; the first is arg2 + 333 != arg3 - 2*arg2 + 489, and the
        // others read fld1, fld4, fld3 and fld6 as they stand now.
        if (TwentyKLOC2method1_arg2 + 333 != TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 - (TwentyKLOC2method1_arg2 - 489) && TwentyKLOC2method1_arg2 + 95 > this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld4 && this.aTwentyKLOC2_fld3 - this.aTwentyKLOC2_fld6 > TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3 + (TwentyKLOC2method1_arg2 - 530)) {
            TwentyKLOC2method1_arg1 += 141;
        }
        // The left side collapses to fld6 - 2*fld2 - 2*fld1 + fld3; when it is not below arg3 -
        // arg2, arg2 grows by 97 because arg3 cancels.
        if (this.aTwentyKLOC2_fld6 - this.aTwentyKLOC2_fld2 - (this.aTwentyKLOC2_fld1 - this.aTwentyKLOC2_fld3) - (this.aTwentyKLOC2_fld2 - this.aTwentyKLOC2_fld3) - (this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld3) < TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2) {
            TwentyKLOC2method1_arg1 += 145;
        } else TwentyKLOC2method1_arg2 = TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 - (TwentyKLOC2method1_arg3 - 97);
        // Adds 148 when fld1 + fld4 < arg3 + 43.
        if (this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld4 < TwentyKLOC2method1_arg3 + 43) {
            TwentyKLOC2method1_arg1 += 148;
        }
        // The left side is fld2 + fld4 + 2*fld6.
        if (this.aTwentyKLOC2_fld2 + this.aTwentyKLOC2_fld6 + (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld6) == TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3) {
            TwentyKLOC2method1_arg1 += 150;
        }
        // The key is arg3 - fld4 - arg2 + fld2; case 6 sets fld6 = fld3 + 2*fld6 + 2*fld1 + fld4,
        // and the default lowers arg2 by arg3.
        switch (TwentyKLOC2method1_arg3 - this.aTwentyKLOC2_fld4 - (TwentyKLOC2method1_arg2 - this.aTwentyKLOC2_fld2)) {
            case 0:
                TwentyKLOC2method1_arg1 += 152;
                break;
            case 1:
                this.aTwentyKLOC2_fld1 = TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 - (this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld3);
                break;
            case 2:
                TwentyKLOC2method1_arg1 += 157;
                break;
            case 3:
                TwentyKLOC2method1_arg1 += 159;
                break;
            case 4:
                TwentyKLOC2method1_arg4 = new TwentyKLOC2();
                break;
            case 5:
                TwentyKLOC2method1_arg1 += 164;
                break;
            case 6:
                this.aTwentyKLOC2_fld6 = this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld6 + (this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld1 + (this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld4));
                break;
            case 7:
                TwentyKLOC2method1_arg1 += 169;
                break;
            case 8:
                TwentyKLOC2method1_arg1 += 171;
                break;
            default:
                TwentyKLOC2method1_arg2 -= TwentyKLOC2method1_arg3;
                break;
        }
        // All three passes compute fld3 + fld2 + fld4 - fld1 from unchanged fields, so arg3 ends
        // at that value whatever it held before.
        for (int TwentyKLOC2method1_loop12 = 0; TwentyKLOC2method1_loop12 < 3; TwentyKLOC2method1_loop12++) {
            TwentyKLOC2method1_arg3 = this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld2 + (this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld1);
        }
        // The sides differ by 2*arg3, so this matches only for arg3 of 0 or Integer.MIN_VALUE;
        // arg3 then becomes 2*fld1 - fld3 + arg2 + 28.
        if (TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3 == TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3) {
            TwentyKLOC2method1_arg3 = this.aTwentyKLOC2_fld1 - this.aTwentyKLOC2_fld3 + (this.aTwentyKLOC2_fld1 - 392) + (TwentyKLOC2method1_arg2 + 420);
        }
        // Outside wraparound the outer test is arg3 <= 8 and the inner one always holds.
        if (TwentyKLOC2method1_arg2 + 8 >= TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3) {
            if (TwentyKLOC2method1_arg2 + 423 >= TwentyKLOC2method1_arg2 + 139) {
                TwentyKLOC2method1_arg4 = new TwentyKLOC2();
            }
        }
        // The left side reduces to 3*arg3 + 38, so the first branch needs 2*arg3 + 38 >= arg2
        // outside wraparound; otherwise the object is still replaced unless arg2 is 177. Both
        // passes see the same values.
        for (int TwentyKLOC2method1_loop13 = 0; TwentyKLOC2method1_loop13 < 2; TwentyKLOC2method1_loop13++) {
            if ((TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 + (TwentyKLOC2method1_arg3 + 38 - (TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3))) >= TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3) {
                aTwentyKLOC9_fld2 = new TwentyKLOC9();
            } else if (!(TwentyKLOC2method1_arg3 + 177 == TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2)) {
                aTwentyKLOC9_fld2 = new TwentyKLOC9();
            }
        }
        // Rebinds arg4 when arg2 + 429 < fld4 + fld2, else adds 193.
        if (TwentyKLOC2method1_arg2 + 429 < this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld2) {
            TwentyKLOC2method1_arg4 = new TwentyKLOC2();
        } else TwentyKLOC2method1_arg1 += 193;
        // Both arms add 197.
        if (TwentyKLOC2method1_arg3 + 106 < TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2) {
            TwentyKLOC2method1_arg1 += 197;
        } else TwentyKLOC2method1_arg1 += 197;
        // Rebinds arg4 three times; each new object replaces the previous one in the local
        // variable only.
        for (int TwentyKLOC2method1_loop14 = 0; TwentyKLOC2method1_loop14 < 3; TwentyKLOC2method1_loop14++) {
            TwentyKLOC2method1_arg4 = new TwentyKLOC2();
        }
        // If any of the three comparisons fails, 205 is added instead of replacing
        // aTwentyKLOC10_fld.
        if (this.aTwentyKLOC2_fld3 - 521 >= TwentyKLOC2method1_arg2 - 67 && TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3 >= TwentyKLOC2method1_arg3 - 245 && TwentyKLOC2method1_arg3 + TwentyKLOC2method1_arg2 > TwentyKLOC2method1_arg3 - 465) {
            aTwentyKLOC10_fld = new TwentyKLOC10();
        } else TwentyKLOC2method1_arg1 += 205;
        // arg3 cancels outside wraparound, leaving arg2 > 491; arg2 then becomes fld6 + fld1, as
        // the fld3 terms cancel.
        if (TwentyKLOC2method1_arg3 - 491 > TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2) {
            TwentyKLOC2method1_arg2 = this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld3 - (this.aTwentyKLOC2_fld3 - this.aTwentyKLOC2_fld1);
        } else TwentyKLOC2method1_arg1 += 210;
        // Case 5 stores arg2 - arg3 into fld4, which changes the key of the later switch on this
        // same expression.
        switch (TwentyKLOC2method1_arg2 - this.aTwentyKLOC2_fld4) {
            case 0:
                TwentyKLOC2method1_arg4 = new TwentyKLOC2();
                break;
            case 1:
                TwentyKLOC2method1_arg1 += 215;
                break;
            case 2:
                // Sets arg2 to arg2 + 275 - fld4 - fld1.
                TwentyKLOC2method1_arg2 = TwentyKLOC2method1_arg2 + 275 - (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld1);
                break;
            case 3:
                TwentyKLOC2method1_arg1 += 220;
                break;
            case 4:
                TwentyKLOC2method1_arg1 += 222;
                break;
            case 5:
                this.aTwentyKLOC2_fld4 = TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3;
                break;
            default:
                TwentyKLOC2method1_arg1 += 227;
                break;
        }
        // One pass adding 229.
        for (int TwentyKLOC2method1_loop15 = 0; TwentyKLOC2method1_loop15 < 1; TwentyKLOC2method1_loop15++) {
            TwentyKLOC2method1_arg1 += 229;
        }
        // Case 0 sets arg2 = 2*arg3 + 833; the default sets fld3 = 387 - 2*arg3, since arg2
        // cancels.
        switch (TwentyKLOC2method1_arg3 + this.aTwentyKLOC2_fld6) {
            case 0:
                TwentyKLOC2method1_arg2 = TwentyKLOC2method1_arg3 + 403 + (TwentyKLOC2method1_arg3 + 430);
                break;
            case 1:
                TwentyKLOC2method1_arg1 += 234;
                break;
            case 2:
                aTwentyKLOC9_fld2 = new TwentyKLOC9();
                break;
            case 3:
                TwentyKLOC2method1_arg1 += 239;
                break;
            case 4:
                TwentyKLOC2method1_arg1 += 241;
                break;
            case 5:
                TwentyKLOC2method1_arg1 += 243;
                break;
            default:
                this.aTwentyKLOC2_fld3 = TwentyKLOC2method1_arg2 + 156 - (TwentyKLOC2method1_arg3 - 231) - (TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3);
                break;
        }
        // Same expression as the earlier key, re-evaluated with any arg2 or fld4 changes made
        // since.
        switch (TwentyKLOC2method1_arg2 - this.aTwentyKLOC2_fld4) {
            case 0:
                TwentyKLOC2method1_arg1 += 248;
                break;
            case 1:
                TwentyKLOC2method1_arg4 = new TwentyKLOC2();
                break;
            case 2:
                // Gives fld2 - arg3 - 442.
                TwentyKLOC2method1_arg3 = this.aTwentyKLOC2_fld2 + 36 - (TwentyKLOC2method1_arg3 + 478);
                break;
            case 3:
                TwentyKLOC2method1_arg1 += 256;
                break;
            case 4:
                TwentyKLOC2method1_arg1 += 258;
                break;
            default:
                TwentyKLOC2method1_arg1 += 260;
                break;
        }
        // When fld3 + fld1 differs from arg3 - arg2, arg2 becomes 3*arg3 - arg2 + 288.
        for (int TwentyKLOC2method1_loop16 = 0; TwentyKLOC2method1_loop16 < 1; TwentyKLOC2method1_loop16++) {
            if (!(this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld1 == TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2)) {
                TwentyKLOC2method1_arg2 = TwentyKLOC2method1_arg3 + 48 + (TwentyKLOC2method1_arg2 + TwentyKLOC2method1_arg3 - (TwentyKLOC2method1_arg2 - 240)) + (TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2);
            }
        }
        // Rebinds arg4 twice.
        for (int TwentyKLOC2method1_loop17 = 0; TwentyKLOC2method1_loop17 < 2; TwentyKLOC2method1_loop17++) {
            TwentyKLOC2method1_arg4 = new TwentyKLOC2();
        }
        // Case 5 sets arg3 = 422 - arg2, as arg3 cancels.
        switch (TwentyKLOC2method1_arg2 - TwentyKLOC2method1_arg3) {
            case 0:
                TwentyKLOC2method1_arg4 = new TwentyKLOC2();
                break;
            case 1:
                TwentyKLOC2method1_arg1 += 273;
                break;
            case 2:
                aTwentyKLOC9_fld1 = new TwentyKLOC9();
                break;
            case 3:
                TwentyKLOC2method1_arg1 += 278;
                break;
            case 4:
                TwentyKLOC2method1_arg1 += 280;
                break;
            case 5:
                TwentyKLOC2method1_arg3 = TwentyKLOC2method1_arg3 - TwentyKLOC2method1_arg2 - (TwentyKLOC2method1_arg3 - 422);
                break;
            case 6:
                TwentyKLOC2method1_arg1 += 285;
                break;
            case 7:
                TwentyKLOC2method1_arg1 += 287;
                break;
            case 8:
                aTwentyKLOC10_fld = new TwentyKLOC10();
                break;
            default:
                TwentyKLOC2method1_arg1 += 292;
                break;
        }
        // Both arms add 296.
        if (TwentyKLOC2method1_arg3 - 484 == this.aTwentyKLOC2_fld3 - 460) {
            TwentyKLOC2method1_arg1 += 296;
        } else TwentyKLOC2method1_arg1 += 296;
        // Last decrement of the local tally.
        TwentyKLOC2method1_arg1--;
    }


    /**
     * Returns arg4 unchanged unless arg1 lies strictly between 0 and 1, and no int does, so the
     * long guarded block that would rework the fields and return a rewritten arg5 is skipped on
     * every call. main therefore gets back its 119, and method0's call gets back the arg4 it
     * passed.
     */
    public int TwentyKLOC2method2(int TwentyKLOC2method2_arg1, TwentyKLOC16 TwentyKLOC2method2_arg2, TwentyKLOC2 TwentyKLOC2method2_arg3, int TwentyKLOC2method2_arg4, int TwentyKLOC2method2_arg5) {
        if ((TwentyKLOC2method2_arg1 > 0) && (TwentyKLOC2method2_arg1 < 1)) {
            // Inside the block arg1 serves as a running tally, as in the other methods.
            TwentyKLOC2method2_arg1--;
            // Keyed on arg5 - fld4; case 0 sets fld2 = 2*fld4 + arg4 + arg5 because fld3 cancels.
            switch (TwentyKLOC2method2_arg5 - this.aTwentyKLOC2_fld4) {
                case 0:
                    this.aTwentyKLOC2_fld2 = this.aTwentyKLOC2_fld4 - this.aTwentyKLOC2_fld3 + (this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld4) + (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5);
                    break;
                case 1:
                    TwentyKLOC2method2_arg4 = this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld2 + (this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld2);
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 12;
                    break;
            }
            // Both arms add 16.
            if (TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4 == TwentyKLOC2method2_arg4 + 407) {
                TwentyKLOC2method2_arg1 += 16;
            } else TwentyKLOC2method2_arg1 += 16;
            // Case 2 sets fld2 to 2*(arg4 - arg5), which on that path is -4.
            switch (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4) {
                case 0:
                    TwentyKLOC2method2_arg1 += 18;
                    break;
                case 1:
                    TwentyKLOC2method2_arg1 += 20;
                    break;
                case 2:
                    this.aTwentyKLOC2_fld2 = TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5 + (TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5);
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 25;
                    break;
            }
            // arg4 cancels; the test holds except when arg4 + 393 wraps past Integer.MAX_VALUE
            // while arg4 + 365 does not.
            if (TwentyKLOC2method2_arg4 + 393 > TwentyKLOC2method2_arg4 + 365) {
                TwentyKLOC2method2_arg2 = new TwentyKLOC16();
            }
            // Three passes store the same value, 2*fld6 + fld4 - fld3.
            for (int TwentyKLOC2method2_loop18 = 0; TwentyKLOC2method2_loop18 < 3; TwentyKLOC2method2_loop18++) {
                this.aTwentyKLOC2_fld2 = this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld4 + (this.aTwentyKLOC2_fld6 - this.aTwentyKLOC2_fld3);
            }
            // The right side reduces to -292, so 33 is added when arg5 + arg4 <= -292.
            if (TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4 <= TwentyKLOC2method2_arg5 - 309 - (TwentyKLOC2method2_arg5 - 17)) {
                TwentyKLOC2method2_arg1 += 33;
            }
            // The outer test holds only for arg4 of 0 or Integer.MIN_VALUE; with arg4 = 0 the
            // inner ones become arg5 > -479 and arg5 <= arg5, which then adds 41.
            for (int TwentyKLOC2method2_loop19 = 0; TwentyKLOC2method2_loop19 < 1; TwentyKLOC2method2_loop19++) {
                if (TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4 == TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4) {
                    if (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5 > TwentyKLOC2method2_arg4 - 479) {
                        if (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4 <= TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4) {
                            TwentyKLOC2method2_arg1 += 41;
                        }
                    }
                }
            }
            // Adds 43 twice.
            for (int TwentyKLOC2method2_loop20 = 0; TwentyKLOC2method2_loop20 < 2; TwentyKLOC2method2_loop20++) {
                TwentyKLOC2method2_arg1 += 43;
            }
            // By De Morgan the condition is arg4 != 54 and arg5 - 348 <= -38 - arg5 and arg5 - 84
            // == fld6 + fld3 - fld4 - fld2; outside wraparound the middle part is arg5 <= 155.
            if (!(!(TwentyKLOC2method2_arg5 + 54 != TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4) || !(TwentyKLOC2method2_arg5 - 348 <= TwentyKLOC2method2_arg4 - 38 - (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5)) || !(TwentyKLOC2method2_arg5 - 84 == this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld3 - (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld2)))) {
                this.aTwentyKLOC2_fld2 = TwentyKLOC2method2_arg4 - 144 + (this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld4);
            }
            // Outside wraparound arg4 cancels, leaving arg5 <= -293.
            if (TwentyKLOC2method2_arg4 + 293 <= TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5) {
                TwentyKLOC2method2_arg2 = new TwentyKLOC16();
            }
            // The key is 2*(arg4 + arg5), always even even after wrapping, so case 1 never
            // matches; case 0 needs arg4 + arg5 to be 0 or Integer.MIN_VALUE.
            switch (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5 + (TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4)) {
                case 0:
                    aTwentyKLOC10_fld = new TwentyKLOC10();
                    break;
                case 1:
                    TwentyKLOC2method2_arg1 += 56;
                    break;
                default:
                    TwentyKLOC2method2_arg4 = this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld2 + (TwentyKLOC2method2_arg5 - 319);
                    break;
            }
            // All three paths add 63.
            if (TwentyKLOC2method2_arg5 + 521 == TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4) {
                if (TwentyKLOC2method2_arg4 + 355 != TwentyKLOC2method2_arg4 - 147) {
                    TwentyKLOC2method2_arg1 += 63;
                } else TwentyKLOC2method2_arg1 += 63;
            } else TwentyKLOC2method2_arg1 += 63;
            // Cases 0 to 7 need arg4 from fld1 to fld1 + 7.
            switch (TwentyKLOC2method2_arg4 - this.aTwentyKLOC2_fld1) {
                case 0:
                    TwentyKLOC2method2_arg1 += 65;
                    break;
                case 1:
                    TwentyKLOC2method2_arg1 += 67;
                    break;
                case 2:
                    TwentyKLOC2method2_arg1 += 69;
                    break;
                case 3:
                    TwentyKLOC2method2_arg1 += 71;
                    break;
                case 4:
                    TwentyKLOC2method2_arg1 += 73;
                    break;
                case 5:
                    TwentyKLOC2method2_arg1 += 75;
                    break;
                case 6:
                    aTwentyKLOC10_fld = new TwentyKLOC10();
                    break;
                case 7:
                    TwentyKLOC2method2_arg3 = new TwentyKLOC2();
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 83;
                    break;
            }
            // Case 5 reduces to fld1 = fld3 + fld1 + fld4 - fld2.
            switch (TwentyKLOC2method2_arg5 + this.aTwentyKLOC2_fld6) {
                case 0:
                    TwentyKLOC2method2_arg1 += 85;
                    break;
                case 1:
                    TwentyKLOC2method2_arg1 += 87;
                    break;
                case 2:
                    this.aTwentyKLOC2_fld2 = this.aTwentyKLOC2_fld3 - this.aTwentyKLOC2_fld2 - (TwentyKLOC2method2_arg5 + 129 + (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4));
                    break;
                case 3:
                    TwentyKLOC2method2_arg1 += 92;
                    break;
                case 4:
                    TwentyKLOC2method2_arg4 = TwentyKLOC2method2_arg5 - 311 + (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5);
                    break;
                case 5:
                    this.aTwentyKLOC2_fld1 = this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld1 + (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld1) - (this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld2);
                    break;
                case 6:
                    TwentyKLOC2method2_arg1 += 100;
                    break;
                case 7:
                    TwentyKLOC2method2_arg1 += 102;
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 104;
                    break;
            }
            // Only arg5 from 207 to 212 picks a numbered case.
            switch (TwentyKLOC2method2_arg5 - 207) {
                case 0:
                    TwentyKLOC2method2_arg1 += 106;
                    break;
                case 1:
                    TwentyKLOC2method2_arg1 += 108;
                    break;
                case 2:
                    TwentyKLOC2method2_arg1 += 110;
                    break;
                case 3:
                    TwentyKLOC2method2_arg1 += 112;
                    break;
                case 4:
                    TwentyKLOC2method2_arg3 = new TwentyKLOC2();
                    break;
                case 5:
                    TwentyKLOC2method2_arg1 += 117;
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 119;
                    break;
            }
            for (int TwentyKLOC2method2_loop21 = 0; TwentyKLOC2method2_loop21 < 1; TwentyKLOC2method2_loop21++) {
                TwentyKLOC2method2_arg1 += 121;
            }
            // Outside wraparound the test is arg5 >= -277; arg4 then gains 454 - fld3 - fld4.
            if (TwentyKLOC2method2_arg4 - 277 <= TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4) {
                TwentyKLOC2method2_arg4 = TwentyKLOC2method2_arg4 + 454 - (this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld4);
            } else TwentyKLOC2method2_arg1 += 126;
            // Case 3 sets arg4 = 2*arg5, since arg4 cancels; with arg4 = 68 and arg5 = 10 that is
            // 20.
            switch (TwentyKLOC2method2_arg4 - 65) {
                case 0:
                    TwentyKLOC2method2_arg1 += 128;
                    break;
                case 1:
                    this.aTwentyKLOC2_fld4 = TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5 - (TwentyKLOC2method2_arg5 + 350) - (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld1);
                    break;
                case 2:
                    TwentyKLOC2method2_arg3 = new TwentyKLOC2();
                    break;
                case 3:
                    TwentyKLOC2method2_arg4 = TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5 - (TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5);
                    break;
                case 4:
                    TwentyKLOC2method2_arg1 += 139;
                    break;
                case 5:
                    this.aTwentyKLOC2_fld3 = this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld3 - (TwentyKLOC2method2_arg4 + 412);
                    break;
                case 6:
                    TwentyKLOC2method2_arg1 += 144;
                    break;
                case 7:
                    TwentyKLOC2method2_arg3 = new TwentyKLOC2();
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 149;
                    break;
            }
            for (int TwentyKLOC2method2_loop22 = 0; TwentyKLOC2method2_loop22 < 3; TwentyKLOC2method2_loop22++) {
                // The two sums are always equal, so the negated test is false on each of the three
                // passes and nothing is added.
                if (!(TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5 == TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4)) {
                    TwentyKLOC2method2_arg1 += 153;
                }
            }
            // Adds 155 when arg4 - arg5 <= fld2 + fld3.
            if (TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5 <= this.aTwentyKLOC2_fld2 + this.aTwentyKLOC2_fld3) {
                TwentyKLOC2method2_arg1 += 155;
            }
            for (int TwentyKLOC2method2_loop23 = 0; TwentyKLOC2method2_loop23 < 1; TwentyKLOC2method2_loop23++) {
                if (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4 < TwentyKLOC2method2_arg4 + 260) {
                    TwentyKLOC2method2_arg1 += 159;
                }
            }
            // Always true; either arm adds 163.
            if (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5 >= TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4) {
                TwentyKLOC2method2_arg1 += 163;
            } else TwentyKLOC2method2_arg1 += 163;
            // Every path adds 165, 167 or 169.
            switch (TwentyKLOC2method2_arg4 + this.aTwentyKLOC2_fld4) {
                case 0:
                    TwentyKLOC2method2_arg1 += 165;
                    break;
                case 1:
                    TwentyKLOC2method2_arg1 += 167;
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 169;
                    break;
            }
            for (int TwentyKLOC2method2_loop24 = 0; TwentyKLOC2method2_loop24 < 3; TwentyKLOC2method2_loop24++) {
                TwentyKLOC2method2_arg1 += 171;
            }
            // Case 1 sets fld6 to -453 for any arg4, since arg4 - 424 - (arg4 + 29) cancels arg4.
            switch (TwentyKLOC2method2_arg4 + this.aTwentyKLOC2_fld3) {
                case 0:
                    TwentyKLOC2method2_arg1 += 173;
                    break;
                case 1:
                    this.aTwentyKLOC2_fld6 = TwentyKLOC2method2_arg4 - 424 - (TwentyKLOC2method2_arg4 + 29);
                    break;
                case 2:
                    TwentyKLOC2method2_arg1 += 178;
                    break;
                case 3:
                    this.aTwentyKLOC2_fld3 = this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld1 - (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4);
                    break;
                default:
                    TwentyKLOC2method2_arg3 = new TwentyKLOC2();
                    break;
            }
            // Three passes store the same arg5 + 46.
            for (int TwentyKLOC2method2_loop25 = 0; TwentyKLOC2method2_loop25 < 3; TwentyKLOC2method2_loop25++) {
                this.aTwentyKLOC2_fld6 = TwentyKLOC2method2_arg5 + 46;
            }
            // Both arms add 191.
            if (this.aTwentyKLOC2_fld1 - this.aTwentyKLOC2_fld2 != TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4 && this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld2 < TwentyKLOC2method2_arg5 - 5) {
                TwentyKLOC2method2_arg1 += 191;
            } else TwentyKLOC2method2_arg1 += 191;
            // The left side is 2*arg4; unless it equals arg5 - 208, aTwentyKLOC9_fld2 is replaced.
            if (TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5 + (TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4) != TwentyKLOC2method2_arg5 - 208) {
                aTwentyKLOC9_fld2 = new TwentyKLOC9();
            } else TwentyKLOC2method2_arg1 += 196;
            if (this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld1 == TwentyKLOC2method2_arg4 + 120) {
                TwentyKLOC2method2_arg1 += 198;
            }
            // The left side is -2*arg4; the test is the same on all three passes, so it adds 202
            // three times or not at all.
            for (int TwentyKLOC2method2_loop26 = 0; TwentyKLOC2method2_loop26 < 3; TwentyKLOC2method2_loop26++) {
                if (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4 - (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5) < TwentyKLOC2method2_arg5 - 525) {
                    TwentyKLOC2method2_arg1 += 202;
                }
            }
            for (int TwentyKLOC2method2_loop27 = 0; TwentyKLOC2method2_loop27 < 3; TwentyKLOC2method2_loop27++) {
                TwentyKLOC2method2_arg1 += 204;
            }
            for (int TwentyKLOC2method2_loop29 = 0; TwentyKLOC2method2_loop29 < 2; TwentyKLOC2method2_loop29++) {
                TwentyKLOC2method2_arg1 += 206;
            }
            // The update gives arg4 = 109 + arg5.
            if (this.aTwentyKLOC2_fld3 - this.aTwentyKLOC2_fld1 >= TwentyKLOC2method2_arg4 + 405) {
                TwentyKLOC2method2_arg4 = TwentyKLOC2method2_arg4 + 109 - (TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5);
            }
            // fld2 becomes 148 + arg4 - arg5 whenever arg5 + 215 differs from arg4 - 378.
            if (TwentyKLOC2method2_arg5 + 215 != TwentyKLOC2method2_arg4 - 378) {
                this.aTwentyKLOC2_fld2 = TwentyKLOC2method2_arg4 + 509 - (TwentyKLOC2method2_arg4 + 361) - (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4);
            }
            // A value is never greater than itself, so 214 is never added.
            if (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5 > TwentyKLOC2method2_arg5 + TwentyKLOC2method2_arg4) {
                TwentyKLOC2method2_arg1 += 214;
            }
            // fld1 becomes 2*arg4 - 2*arg5 + 45; with arg4 = 10 and arg5 = 3 that is 59.
            if (TwentyKLOC2method2_arg4 + 399 >= TwentyKLOC2method2_arg5 - 309 || TwentyKLOC2method2_arg5 + 284 == this.aTwentyKLOC2_fld1 - 231) {
                this.aTwentyKLOC2_fld1 = TwentyKLOC2method2_arg4 + 5 - (TwentyKLOC2method2_arg5 - 40) - (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4);
            }
            // Adds 221 on each of two passes unless arg5 is -435.
            for (int TwentyKLOC2method2_loop30 = 0; TwentyKLOC2method2_loop30 < 2; TwentyKLOC2method2_loop30++) {
                if (!(TwentyKLOC2method2_arg4 - 435 == TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5)) {
                    TwentyKLOC2method2_arg1 += 221;
                }
            }
            // The left side is arg4 + 74, so the update runs when arg4 == arg5 - 518 and then sets
            // arg4 = 2*arg4 - arg5 + 367.
            if (TwentyKLOC2method2_arg4 + TwentyKLOC2method2_arg5 - (TwentyKLOC2method2_arg5 - 74) == TwentyKLOC2method2_arg5 - 444) {
                TwentyKLOC2method2_arg4 = TwentyKLOC2method2_arg4 + 367 - (TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4);
            }
            // Outside wraparound the outer test is arg4 < 321; fld2 then becomes arg4 - arg5 +
            // 682.
            if (TwentyKLOC2method2_arg5 - 321 < TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4) {
                if (this.aTwentyKLOC2_fld2 + this.aTwentyKLOC2_fld4 < TwentyKLOC2method2_arg5 + 365) {
                    this.aTwentyKLOC2_fld2 = TwentyKLOC2method2_arg4 + 476 - (TwentyKLOC2method2_arg5 - 206);
                }
            }
            // Only arg5 from -362 to -357 picks a numbered case; case 4 sets arg5 = 2*arg4 - arg5
            // - 349.
            switch (TwentyKLOC2method2_arg5 + 362) {
                case 0:
                    TwentyKLOC2method2_arg1 += 229;
                    break;
                case 1:
                    this.aTwentyKLOC2_fld2 = TwentyKLOC2method2_arg5 + 56;
                    break;
                case 2:
                    TwentyKLOC2method2_arg1 += 234;
                    break;
                case 3:
                    TwentyKLOC2method2_arg1 += 236;
                    break;
                case 4:
                    TwentyKLOC2method2_arg5 = TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5 + (TwentyKLOC2method2_arg4 - 349);
                    break;
                case 5:
                    TwentyKLOC2method2_arg4 = this.aTwentyKLOC2_fld2 + this.aTwentyKLOC2_fld6;
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 244;
                    break;
            }
            // The left side is 2*arg4 - 171, so outside wraparound the test is arg4 < 432.
            if (TwentyKLOC2method2_arg4 + 328 + (TwentyKLOC2method2_arg4 - 499) < TwentyKLOC2method2_arg4 + 261) {
                this.aTwentyKLOC2_fld6 = TwentyKLOC2method2_arg4 + 256 - (this.aTwentyKLOC2_fld1 + this.aTwentyKLOC2_fld3);
            }
            if (TwentyKLOC2method2_arg5 + 152 != TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5) {
                TwentyKLOC2method2_arg1 += 249;
            }
            // Rebinds arg3 when fld3 + fld1 <= arg5 - arg4.
            if (this.aTwentyKLOC2_fld3 + this.aTwentyKLOC2_fld1 <= TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4) {
                TwentyKLOC2method2_arg3 = new TwentyKLOC2();
            }
            // The default raises arg5 by fld2 + 478, which changes the value returned at the end.
            switch (TwentyKLOC2method2_arg4 - this.aTwentyKLOC2_fld4) {
                case 0:
                    TwentyKLOC2method2_arg1 += 254;
                    break;
                case 1:
                    TwentyKLOC2method2_arg5 = TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5 + (this.aTwentyKLOC2_fld6 - this.aTwentyKLOC2_fld2);
                    break;
                case 2:
                    TwentyKLOC2method2_arg1 += 259;
                    break;
                case 3:
                    TwentyKLOC2method2_arg2 = new TwentyKLOC16();
                    break;
                case 4:
                    TwentyKLOC2method2_arg3 = new TwentyKLOC2();
                    break;
                case 5:
                    TwentyKLOC2method2_arg1 += 267;
                    break;
                case 6:
                    TwentyKLOC2method2_arg1 += 269;
                    break;
                case 7:
                    TwentyKLOC2method2_arg1 += 271;
                    break;
                case 8:
                    TwentyKLOC2method2_arg1 += 273;
                    break;
                default:
                    TwentyKLOC2method2_arg5 = this.aTwentyKLOC2_fld2 + 500 + (TwentyKLOC2method2_arg5 - 22);
                    break;
            }
            // Both arms add 280.
            if (TwentyKLOC2method2_arg5 + 23 <= this.aTwentyKLOC2_fld6 + this.aTwentyKLOC2_fld1) {
                TwentyKLOC2method2_arg1 += 280;
            } else TwentyKLOC2method2_arg1 += 280;
            // Case 3 sets arg5 = 2*arg5 - 2*arg4.
            switch (TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5) {
                case 0:
                    TwentyKLOC2method2_arg1 += 282;
                    break;
                case 1:
                    TwentyKLOC2method2_arg1 += 284;
                    break;
                case 2:
                    TwentyKLOC2method2_arg4 = TwentyKLOC2method2_arg5 + 384 + (this.aTwentyKLOC2_fld4 + this.aTwentyKLOC2_fld2);
                    break;
                case 3:
                    TwentyKLOC2method2_arg5 = TwentyKLOC2method2_arg5 - TwentyKLOC2method2_arg4 - (TwentyKLOC2method2_arg4 - TwentyKLOC2method2_arg5);
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 292;
                    break;
            }
            // Every path adds a constant to arg1.
            switch (TwentyKLOC2method2_arg4 + this.aTwentyKLOC2_fld6) {
                case 0:
                    TwentyKLOC2method2_arg1 += 294;
                    break;
                case 1:
                    TwentyKLOC2method2_arg1 += 296;
                    break;
                case 2:
                    TwentyKLOC2method2_arg1 += 298;
                    break;
                case 3:
                    TwentyKLOC2method2_arg1 += 300;
                    break;
                default:
                    TwentyKLOC2method2_arg1 += 302;
                    break;
            }
            // Returns arg5 as rewritten by the switches above, not the value the caller passed.
            return TwentyKLOC2method2_arg5;
        } else return TwentyKLOC2method2_arg4;
    }


    /**
     * Scrambles arg2 through constant-offset tests and a few fixed rewrites while counting in arg1
     * and rebinding arg3 and arg4 to new TwentyKLOC14 and TwentyKLOC7 objects; being static, it
     * reads and writes no instance fields. The steps up to its second switch force arg2 to -326
     * for every input, so all later tests take the same path whatever the caller passed, and arg2
     * finishes at 4616.
     */
    public static void TwentyKLOC2method3(int TwentyKLOC2method3_arg1, int TwentyKLOC2method3_arg2, TwentyKLOC14 TwentyKLOC2method3_arg3, TwentyKLOC7 TwentyKLOC2method3_arg4) {
        // Both arms are 1, so arg1 always drops by 1.
        TwentyKLOC2method3_arg1 -= ((TwentyKLOC2method3_arg1 > 0) && (TwentyKLOC2method3_arg1 < 1)) ? 1 : 1;
        // The right side collapses to the constant 623 as the arg2 terms cancel, so the test holds
        // only for arg2 = 1002, which then becomes 187 - 169 = 18; any other arg2 adds 9.
        if (TwentyKLOC2method3_arg2 - 379 == TwentyKLOC2method3_arg2 + 351 + (TwentyKLOC2method3_arg2 + 238 - (TwentyKLOC2method3_arg2 + 169) - (TwentyKLOC2method3_arg2 - 203))) {
            TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 + 187 - (TwentyKLOC2method3_arg2 + 169);
        } else TwentyKLOC2method3_arg1 += 9;
        // The sides differ by 695, which is never 0 in int arithmetic, so the nested block does
        // not run.
        if (TwentyKLOC2method3_arg2 + 404 == TwentyKLOC2method3_arg2 - 291) {
            if (TwentyKLOC2method3_arg2 + 437 < TwentyKLOC2method3_arg2 + 350 + (TwentyKLOC2method3_arg2 - 78)) {
                if (TwentyKLOC2method3_arg2 + 281 == TwentyKLOC2method3_arg2 - 52) {
                    if (!(TwentyKLOC2method3_arg2 + 244 == TwentyKLOC2method3_arg2 + 353)) {
                        TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                    }
                }
            }
        }
        // Rebinds arg3 twice to fresh objects; only the local reference changes.
        for (int TwentyKLOC2method3_loop36 = 0; TwentyKLOC2method3_loop36 < 2; TwentyKLOC2method3_loop36++) {
            TwentyKLOC2method3_arg3 = new TwentyKLOC14();
        }
        // Only arg2 of -347, -346 or -345 picks a numbered case; the third sets arg2 to 193.
        switch (TwentyKLOC2method3_arg2 + 347) {
            case 0:
                TwentyKLOC2method3_arg1 += 23;
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 25;
                break;
            case 2:
                TwentyKLOC2method3_arg2 = 193;
                break;
            default:
                TwentyKLOC2method3_arg1 += 29;
                break;
        }
        // arg2 cancels, so the test is false unless arg2 + 82 wraps past Integer.MAX_VALUE while
        // arg2 + 59 does not; otherwise arg2 becomes 87 - 408 = -321.
        if (TwentyKLOC2method3_arg2 + 59 >= TwentyKLOC2method3_arg2 + 82) {
            TwentyKLOC2method3_arg1 += 33;
        } else TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 + 87 - (TwentyKLOC2method3_arg2 + 408);
        // Reduces to arg2 - 411; on the usual path -321 becomes -732.
        for (int TwentyKLOC2method3_loop37 = 0; TwentyKLOC2method3_loop37 < 1; TwentyKLOC2method3_loop37++) {
            TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 - 364 + (TwentyKLOC2method3_arg2 + 453) - (TwentyKLOC2method3_arg2 + 500);
        }
        // The key is arg2 + 10: -722 on the usual path and a large positive value on the wrapped
        // one, so the default always runs here and sets arg2 = -424 + 98 = -326 for every input.
        switch (TwentyKLOC2method3_arg2 + 10) {
            case 0:
                TwentyKLOC2method3_arg1 += 39;
                break;
            case 1:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            case 2:
                TwentyKLOC2method3_arg1 += 44;
                break;
            case 3:
                TwentyKLOC2method3_arg4 = new TwentyKLOC7();
                break;
            default:
                TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 - 424 - (TwentyKLOC2method3_arg2 - 98);
                break;
        }
        // The sides differ by 504 and are never equal, so nothing is added.
        for (int TwentyKLOC2method3_loop38 = 0; TwentyKLOC2method3_loop38 < 2; TwentyKLOC2method3_loop38++) {
            if (TwentyKLOC2method3_arg2 + 214 == TwentyKLOC2method3_arg2 - 290) {
                TwentyKLOC2method3_arg1 += 54;
            }
        }
        // The sides never match, so 58 is added on each of three passes; the next loop likewise
        // adds 62 once.
        for (int TwentyKLOC2method3_loop39 = 0; TwentyKLOC2method3_loop39 < 3; TwentyKLOC2method3_loop39++) {
            if (!(TwentyKLOC2method3_arg2 - 523 == TwentyKLOC2method3_arg2 + 543)) {
                TwentyKLOC2method3_arg1 += 58;
            }
        }
        for (int TwentyKLOC2method3_loop40 = 0; TwentyKLOC2method3_loop40 < 1; TwentyKLOC2method3_loop40++) {
            if (!(TwentyKLOC2method3_arg2 - 111 == TwentyKLOC2method3_arg2 + 112)) {
                TwentyKLOC2method3_arg1 += 62;
            }
        }
        // With arg2 at -326 the first part is -289 > 193, false, while the second is 214 - arg2 =
        // 540 >= 188, true; the inner test then compares -162 with 457 and fails, so 64 is not
        // added.
        if ((TwentyKLOC2method3_arg2 + 37 > TwentyKLOC2method3_arg2 + 519) || (TwentyKLOC2method3_arg2 + 96 - (TwentyKLOC2method3_arg2 + 341) - (TwentyKLOC2method3_arg2 - 459) >= TwentyKLOC2method3_arg2 + 514)) {
            if (TwentyKLOC2method3_arg2 + 164 >= TwentyKLOC2method3_arg2 + 394 - (TwentyKLOC2method3_arg2 - 507 - (TwentyKLOC2method3_arg2 - 118))) {
                TwentyKLOC2method3_arg1 += 64;
            }
        }
        for (int TwentyKLOC2method3_loop41 = 0; TwentyKLOC2method3_loop41 < 3; TwentyKLOC2method3_loop41++) {
            if (TwentyKLOC2method3_arg2 + 298 == TwentyKLOC2method3_arg2 + 244) {
                TwentyKLOC2method3_arg1 += 68;
            }
        }
        // Adds 70 twice.
        for (int TwentyKLOC2method3_loop42 = 0; TwentyKLOC2method3_loop42 < 2; TwentyKLOC2method3_loop42++) {
            TwentyKLOC2method3_arg1 += 70;
        }
        // The sides always differ, so arg3 is rebound.
        for (int TwentyKLOC2method3_loop43 = 0; TwentyKLOC2method3_loop43 < 1; TwentyKLOC2method3_loop43++) {
            if (!(TwentyKLOC2method3_arg2 + 5 == TwentyKLOC2method3_arg2 + 196)) {
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
            }
        }
        for (int TwentyKLOC2method3_loop44 = 0; TwentyKLOC2method3_loop44 < 1; TwentyKLOC2method3_loop44++) {
            TwentyKLOC2method3_arg4 = new TwentyKLOC7();
        }
        // arg2 + 521 is 195 here, so the default rebinds arg4.
        switch (TwentyKLOC2method3_arg2 + 521) {
            case 0:
                TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 - 431 - (TwentyKLOC2method3_arg2 + 411);
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 83;
                break;
            case 2:
                TwentyKLOC2method3_arg1 += 85;
                break;
            case 3:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            default:
                TwentyKLOC2method3_arg4 = new TwentyKLOC7();
                break;
        }
        // arg2 - 415 >= arg2 - 417 holds outside wraparound; with -326 it is -741 >= -743, adding
        // 95.
        for (int TwentyKLOC2method3_loop45 = 0; TwentyKLOC2method3_loop45 < 1; TwentyKLOC2method3_loop45++) {
            if (TwentyKLOC2method3_arg2 - 415 >= TwentyKLOC2method3_arg2 - 417) {
                TwentyKLOC2method3_arg1 += 95;
            }
        }
        // The key is -353, so the default adds 117.
        switch (TwentyKLOC2method3_arg2 - 27) {
            case 0:
                TwentyKLOC2method3_arg1 += 97;
                break;
            case 1:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            case 2:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            case 3:
                TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 - 379 - (TwentyKLOC2method3_arg2 + 539);
                break;
            case 4:
                TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 + 333 + (TwentyKLOC2method3_arg2 + 495);
                break;
            case 5:
                TwentyKLOC2method3_arg4 = new TwentyKLOC7();
                break;
            case 6:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            default:
                TwentyKLOC2method3_arg1 += 117;
                break;
        }
        // False for -326: -695 is not above -476.
        if (TwentyKLOC2method3_arg2 - 369 > TwentyKLOC2method3_arg2 - 150) {
            TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 + 386 - (TwentyKLOC2method3_arg2 - 497);
        }
        for (int TwentyKLOC2method3_loop46 = 0; TwentyKLOC2method3_loop46 < 1; TwentyKLOC2method3_loop46++) {
            if (TwentyKLOC2method3_arg2 + 508 == TwentyKLOC2method3_arg2 - 453) {
                TwentyKLOC2method3_arg1 += 124;
            }
        }
        // Both arms add 128.
        if (TwentyKLOC2method3_arg2 - 38 == TwentyKLOC2method3_arg2 - 374 + (TwentyKLOC2method3_arg2 - 37)) {
            TwentyKLOC2method3_arg1 += 128;
        } else TwentyKLOC2method3_arg1 += 128;
        // False for -326, since -744 >= -537 fails, so arg4 is left as is.
        if (TwentyKLOC2method3_arg2 - 418 >= TwentyKLOC2method3_arg2 - 211) {
            TwentyKLOC2method3_arg4 = new TwentyKLOC7();
        }
        for (int TwentyKLOC2method3_loop47 = 0; TwentyKLOC2method3_loop47 < 1; TwentyKLOC2method3_loop47++) {
            TwentyKLOC2method3_arg1 += 133;
        }
        if (TwentyKLOC2method3_arg2 - 288 <= TwentyKLOC2method3_arg2 + 394) {
            TwentyKLOC2method3_arg1 += 137;
        } else TwentyKLOC2method3_arg1 += 137;
        // The key is 81, so the default adds 158.
        switch (TwentyKLOC2method3_arg2 + 407) {
            case 0:
                TwentyKLOC2method3_arg1 += 139;
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 141;
                break;
            case 2:
                TwentyKLOC2method3_arg1 += 143;
                break;
            case 3:
                TwentyKLOC2method3_arg1 += 145;
                break;
            case 4:
                TwentyKLOC2method3_arg2 += 385;
                break;
            case 5:
                TwentyKLOC2method3_arg1 += 150;
                break;
            case 6:
                TwentyKLOC2method3_arg1 += 152;
                break;
            case 7:
                TwentyKLOC2method3_arg1 += 154;
                break;
            case 8:
                TwentyKLOC2method3_arg1 += 156;
                break;
            default:
                TwentyKLOC2method3_arg1 += 158;
                break;
        }
        for (int TwentyKLOC2method3_loop48 = 0; TwentyKLOC2method3_loop48 < 1; TwentyKLOC2method3_loop48++) {
            TwentyKLOC2method3_arg1 += 160;
        }
        // -433 <= -207 holds, adding 162.
        if (TwentyKLOC2method3_arg2 - 107 <= TwentyKLOC2method3_arg2 + 119) {
            TwentyKLOC2method3_arg1 += 162;
        }
        if (TwentyKLOC2method3_arg2 + 45 > TwentyKLOC2method3_arg2 + 335) {
            TwentyKLOC2method3_arg1 += 166;
        } else TwentyKLOC2method3_arg1 += 166;
        // Reduces to 429 - arg2, turning -326 into 755.
        for (int TwentyKLOC2method3_loop49 = 0; TwentyKLOC2method3_loop49 < 1; TwentyKLOC2method3_loop49++) {
            TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 - 6 - (TwentyKLOC2method3_arg2 - 349 + (TwentyKLOC2method3_arg2 - 86));
        }
        if (TwentyKLOC2method3_arg2 + 256 < TwentyKLOC2method3_arg2 + 486) {
            TwentyKLOC2method3_arg1 += 173;
        } else TwentyKLOC2method3_arg1 += 173;
        // 781 <= 462 fails, so the else branch rebinds arg4.
        if (TwentyKLOC2method3_arg2 + 26 <= TwentyKLOC2method3_arg2 - 293) {
            TwentyKLOC2method3_arg1 += 177;
        } else TwentyKLOC2method3_arg4 = new TwentyKLOC7();
        // The key is 1275, so the default rebinds arg3.
        switch (TwentyKLOC2method3_arg2 + 520) {
            case 0:
                TwentyKLOC2method3_arg1 += 180;
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 182;
                break;
            default:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
        }
        if (TwentyKLOC2method3_arg2 + 141 < TwentyKLOC2method3_arg2 - 224) {
            TwentyKLOC2method3_arg1 += 187;
        }
        // The key is 233, so the default adds 196.
        switch (TwentyKLOC2method3_arg2 - 522) {
            case 0:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 192;
                break;
            case 2:
                TwentyKLOC2method3_arg1 += 194;
                break;
            default:
                TwentyKLOC2method3_arg1 += 196;
                break;
        }
        // arg2 cancels, so the key is always -25 and the default adds 204.
        switch (TwentyKLOC2method3_arg2 - 257 - (TwentyKLOC2method3_arg2 - 232)) {
            case 0:
                TwentyKLOC2method3_arg1 += 198;
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 200;
                break;
            case 2:
                TwentyKLOC2method3_arg1 += 202;
                break;
            default:
                TwentyKLOC2method3_arg1 += 204;
                break;
        }
        // Both arms add 208, and the next test's arms both add 212.
        if (!(TwentyKLOC2method3_arg2 + 237 >= TwentyKLOC2method3_arg2 + 411 + (TwentyKLOC2method3_arg2 + 543))) {
            TwentyKLOC2method3_arg1 += 208;
        } else TwentyKLOC2method3_arg1 += 208;
        if (TwentyKLOC2method3_arg2 - 160 > TwentyKLOC2method3_arg2 - 273 && TwentyKLOC2method3_arg2 - 215 == TwentyKLOC2method3_arg2 + 46) {
            TwentyKLOC2method3_arg1 += 212;
        } else TwentyKLOC2method3_arg1 += 212;
        // The key is 901, so the default adds 222.
        switch (TwentyKLOC2method3_arg2 + 146) {
            case 0:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 217;
                break;
            case 2:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            default:
                TwentyKLOC2method3_arg1 += 222;
                break;
        }
        if (TwentyKLOC2method3_arg2 + 432 == TwentyKLOC2method3_arg2 - 520) {
            TwentyKLOC2method3_arg1 += 224;
        }
        // The key is 739, so the default rebinds arg3.
        switch (TwentyKLOC2method3_arg2 - 16) {
            case 0:
                TwentyKLOC2method3_arg1 += 226;
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 228;
                break;
            case 2:
                TwentyKLOC2method3_arg1 += 230;
                break;
            case 3:
                TwentyKLOC2method3_arg1 += 232;
                break;
            case 4:
                TwentyKLOC2method3_arg4 = new TwentyKLOC7();
                break;
            case 5:
                TwentyKLOC2method3_arg1 += 237;
                break;
            case 6:
                TwentyKLOC2method3_arg1 += 239;
                break;
            default:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
        }
        // False: 251 >= 789 fails.
        if (TwentyKLOC2method3_arg2 - 504 >= TwentyKLOC2method3_arg2 + 34) {
            TwentyKLOC2method3_arg1 += 244;
        }
        // The left side is arg2 - 730 = 25, not above 1228.
        for (int TwentyKLOC2method3_loop50 = 0; TwentyKLOC2method3_loop50 < 1; TwentyKLOC2method3_loop50++) {
            if (TwentyKLOC2method3_arg2 - 9 + (TwentyKLOC2method3_arg2 - 199 - (TwentyKLOC2method3_arg2 + 522)) > TwentyKLOC2method3_arg2 + 473) {
                TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 - 176 - (TwentyKLOC2method3_arg2 + 233);
            }
        }
        // 1199 >= 507 holds, adding 253; the next test, 432 <= 1025, adds 255.
        for (int TwentyKLOC2method3_loop51 = 0; TwentyKLOC2method3_loop51 < 1; TwentyKLOC2method3_loop51++) {
            if (TwentyKLOC2method3_arg2 + 444 >= TwentyKLOC2method3_arg2 - 248) {
                TwentyKLOC2method3_arg1 += 253;
            }
        }
        if (TwentyKLOC2method3_arg2 - 323 <= TwentyKLOC2method3_arg2 + 270) {
            TwentyKLOC2method3_arg1 += 255;
        }
        // The key is 741, so the default adds 277.
        switch (TwentyKLOC2method3_arg2 - 14) {
            case 0:
                TwentyKLOC2method3_arg1 += 257;
                break;
            case 1:
                TwentyKLOC2method3_arg3 = new TwentyKLOC14();
                break;
            case 2:
                TwentyKLOC2method3_arg1 += 262;
                break;
            case 3:
                TwentyKLOC2method3_arg1 += 264;
                break;
            case 4:
                TwentyKLOC2method3_arg1 += 266;
                break;
            case 5:
                TwentyKLOC2method3_arg4 = new TwentyKLOC7();
                break;
            case 6:
                TwentyKLOC2method3_arg1 += 271;
                break;
            case 7:
                TwentyKLOC2method3_arg1 += 273;
                break;
            case 8:
                TwentyKLOC2method3_arg1 += 275;
                break;
            default:
                TwentyKLOC2method3_arg1 += 277;
                break;
        }
        // The right side is 2*arg2 - 217 = 1293, above 1279, so arg2 becomes 3*arg2 + 27 = 2292.
        for (int TwentyKLOC2method3_loop52 = 0; TwentyKLOC2method3_loop52 < 1; TwentyKLOC2method3_loop52++) {
            if (TwentyKLOC2method3_arg2 + 524 < TwentyKLOC2method3_arg2 + 202 + (TwentyKLOC2method3_arg2 - 419)) {
                TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 - 177 + (TwentyKLOC2method3_arg2 + 240) + (TwentyKLOC2method3_arg2 - 36);
            }
        }
        // 2085 < 2442 holds, so arg2 becomes 2*arg2 + 32 = 4616.
        if (TwentyKLOC2method3_arg2 - 207 < TwentyKLOC2method3_arg2 + 150) {
            TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 + 486 + (TwentyKLOC2method3_arg2 - 454);
        }
        // 4834 < 4257 fails.
        if (TwentyKLOC2method3_arg2 + 218 < TwentyKLOC2method3_arg2 - 359) {
            TwentyKLOC2method3_arg3 = new TwentyKLOC14();
        }
        for (int TwentyKLOC2method3_loop53 = 0; TwentyKLOC2method3_loop53 < 1; TwentyKLOC2method3_loop53++) {
            TwentyKLOC2method3_arg1 += 290;
        }
        // The key is 5119, so the default adds 300.
        switch (TwentyKLOC2method3_arg2 + 503) {
            case 0:
                TwentyKLOC2method3_arg4 = new TwentyKLOC7();
                break;
            case 1:
                TwentyKLOC2method3_arg1 += 295;
                break;
            case 2:
                TwentyKLOC2method3_arg2 = TwentyKLOC2method3_arg2 - 444 - (TwentyKLOC2method3_arg2 + 288);
                break;
            default:
                TwentyKLOC2method3_arg1 += 300;
                break;
        }
        // Last decrement of the local tally.
        TwentyKLOC2method3_arg1--;
    }

    /**
     * Runs the four methods once each with fixed arguments on one fresh instance, so the second
     * and third calls see the fields the first one left.
     */
    public static void main(String[] args) {
        TwentyKLOC2 tmpObj1 = new TwentyKLOC2();
        // The first switch key is 257 + 455 = 712, the default; along the way method3 is called
        // with (30, 72), and the run leaves fld1 = 476, fld2 = -162, fld3 = 0, fld4 = -1012 and
        // fld6 = 72.
        tmpObj1.TwentyKLOC2method0(0, 72, 68, 257);
        // Starts from the fields method0 left, so its tests differ from a fresh object's; it calls
        // method3 with (26, 20), and its default branch on arg3 + 250 = 270 sets fld1 to -682.
        tmpObj1.TwentyKLOC2method1(0, 110, 20, new TwentyKLOC2());
        // arg1 is 0, which is not strictly between 0 and 1, so this returns 119 and changes
        // nothing.
        tmpObj1.TwentyKLOC2method2(0, new TwentyKLOC16(), new TwentyKLOC2(), 119, 18);
        // Static, so no instance is involved; arg2 goes 444 to -326 to 4616 inside.
        TwentyKLOC2method3(0, 444, new TwentyKLOC14(), new TwentyKLOC7());
    }

    /**
     * Routes t2, t1 and t6 into method0 as arg2, arg3 and arg4, t6 and t3 into method1, t6 and t1
     * into method2 as arg4 and arg5, and t4 into method3, all on one fresh instance, so each call
     * sees the fields the earlier ones left.
     */
    public static void singleEntry(int t1, int t2, int t3, int t4, int t5, int t6) {
        TwentyKLOC2 tmpObj1 = new TwentyKLOC2();
        tmpObj1.TwentyKLOC2method0(0, t2, t1, t6);
        tmpObj1.TwentyKLOC2method1(0, t6, t3, new TwentyKLOC2());
        // With arg1 at 0 this returns t6 and leaves the fields as method1 left them.
        tmpObj1.TwentyKLOC2method2(0, new TwentyKLOC16(), new TwentyKLOC2(), t6, t1);
        // Only method3's steps up to its second switch depend on t4; after that its path is the
        // same for any value.
        TwentyKLOC2method3(0, t4, new TwentyKLOC14(), new TwentyKLOC7());
    }
}
