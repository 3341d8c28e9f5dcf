package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC12 {

    /**
     * Read by TwentyKLOC12method2, TwentyKLOC12method5 and TwentyKLOC12method6 in their sums and
     * switch selectors, but no method in this class assigns it, so on the object each driver
     * builds it stays at its default 0.
     */
    int f0;
    /**
     * Set to a new TwentyKLOC10 on some branches of the three instance methods; it starts null,
     * and in main it becomes non-null when TwentyKLOC12method6 takes the default case of its first
     * switch.
     */
    TwentyKLOC10 f1;
    /**
     * The only int field the methods write: TwentyKLOC12method2 sets it from i4 (for main, first
     * -472, then -2), and TwentyKLOC12method5 and TwentyKLOC12method6 read it later on the same
     * object, so call order decides what they see.
     */
    int f2;
    /**
     * Set to a new TwentyKLOC9 on selected branches of the instance methods; with main's inputs
     * only TwentyKLOC12method6 assigns it, in the nested test near its end.
     */
    TwentyKLOC9 f3;

    /**
     * Void and static, so it reports nothing back: the ints and references it reassigns are its
     * own copies, and its only lasting effects are the TwentyKLOC7 and TwentyKLOC9 constructions
     * on the chosen branches. Step order matters because the first loop overwrites i1 with a
     * constant, which fixes every later switch selector.
     */
    public static void TwentyKLOC12method0(int i0_TwentyKLOC12, TwentyKLOC7 l0_p0_TwentyKLOC12, int i1_TwentyKLOC12, TwentyKLOC9 l1_p1_TwentyKLOC12) {

        // Reused as the selector for each of the six switches below; each use recomputes it from
        // i1, which is -651 by then for any argument.
        int o10;

        /* Common controls of TwentyKLOC12method0 */
        if (i0_TwentyKLOC12 > 0 && i0_TwentyKLOC12 < 1) {
            i0_TwentyKLOC12--;
        } else {
            // No int lies strictly between 0 and 1, so every call lands here and i0 drops by one;
            // main's 0 becomes -1.
            i0_TwentyKLOC12--;
        }

        /* Conditionals of TwentyKLOC12method0 */
        if (i1_TwentyKLOC12 + 94 != i1_TwentyKLOC12 + 332) {
            // Both sides differ by the constant 852 for every i1, wraparound included, so this
            // test always holds and control reaches the next check.
            if (i1_TwentyKLOC12 - 523 != i1_TwentyKLOC12 + 329) {
                // Here the sides differ by 665, so they are never equal and the chain stops at
                // this test for every i1.
                if (i1_TwentyKLOC12 + 432 == i1_TwentyKLOC12 - 233) {
                    if (i1_TwentyKLOC12 - 409 <= i1_TwentyKLOC12 + 455) {
                        // Were this call made, the guard in TwentyKLOC12method7 fails for any i0
                        // and it returns 359, which would become the new i1.
                        i1_TwentyKLOC12 = TwentyKLOC12method7(i0_TwentyKLOC12, null, null, null, null, null, null);;
                    }
                }
            }
        }

        // The body runs exactly once: i starts at 0 and the bound is 1.
        for (int i = 0; i < 1; i++) {
            // The i1 terms cancel, (i1 - 302) - (i1 + 349) = -651, and this holds under int
            // wraparound too, so from here on i1 is -651 whatever the caller passed, main's 230
            // included.
            i1_TwentyKLOC12 = i1_TwentyKLOC12 - 302 - (i1_TwentyKLOC12 + 349);

        }

        /* Switch and Loops of TwentyKLOC12method0 */
        o10 = i1_TwentyKLOC12 - 446;
        // With i1 at -651 the selector is -651 - 446 = -1097, so the default branch runs and
        // builds a fresh TwentyKLOC7 into the local parameter copy.
        switch (o10) {
            case 0:
                l1_p1_TwentyKLOC12 = new TwentyKLOC9();
                break;
            case 1:
                l0_p0_TwentyKLOC12 = new TwentyKLOC7();
                break;
            case 2:
                // TwentyKLOC12method3 returns 403 for every argument, since its own guard always
                // fails, so this case would set i1 to 403.
                i1_TwentyKLOC12 = TwentyKLOC12method3(i0_TwentyKLOC12, null, null);;
                break;
            default:
                l0_p0_TwentyKLOC12 = new TwentyKLOC7();
                break;
        }

        o10 = i1_TwentyKLOC12 - 315;
        // The selector is -651 - 315 = -966, outside cases 0 to 7, so i0 takes the default 49.
        switch (o10) {
            case 0:
                i0_TwentyKLOC12 += 30;
                break;
            case 1:
                i0_TwentyKLOC12 += 32;
                break;
            case 2:
                i1_TwentyKLOC12 = i1_TwentyKLOC12 - 189 + (i1_TwentyKLOC12 + 411);
                break;
            case 3:
                i1_TwentyKLOC12 = i1_TwentyKLOC12 + 472;
                break;
            case 4:
                i0_TwentyKLOC12 += 40;
                break;
            case 5:
                i0_TwentyKLOC12 += 42;
                break;
            case 6:
                l0_p0_TwentyKLOC12 = new TwentyKLOC7();
                break;
            case 7:
                i0_TwentyKLOC12 += 47;
                break;
            default:
                i0_TwentyKLOC12 += 49;
        }

        // Assigns a new TwentyKLOC9 to the local copy; the caller's reference is untouched.
        for (int i = 0; i < 1; i++) {
            l1_p1_TwentyKLOC12 = new TwentyKLOC9();
        }

        // With i1 = -651 this compares -524 with -927, so it holds and i0 gains 54.
        if (i1_TwentyKLOC12 + 127 >= i1_TwentyKLOC12 - 276) {
            i0_TwentyKLOC12 += 54;
        }

        for (int i = 0; i < 1; i++) {
            // The right side simplifies to -70 for every i1, since (i1 - 507) - (i1 - 437)
            // cancels, while the left is -314 here, so the test holds and 58 is added.
            if (i1_TwentyKLOC12 + 337 != i1_TwentyKLOC12 - 507 - (i1_TwentyKLOC12 - 437)) {
                i0_TwentyKLOC12 += 58;
            }

        }

        // The i1 terms cancel to 128 - 73 = 55 for any i1, so this switch always takes its default
        // and adds 78.
        o10 = i1_TwentyKLOC12 + 128 - (i1_TwentyKLOC12 + 73);
        switch (o10) {
            case 0:
                i0_TwentyKLOC12 += 60;
                break;
            case 1:
                i0_TwentyKLOC12 += 62;
                break;
            case 2:
                i0_TwentyKLOC12 += 64;
                break;
            case 3:
                l1_p1_TwentyKLOC12 = new TwentyKLOC9();
                break;
            case 4:
                i0_TwentyKLOC12 += 69;
                break;
            case 5:
                i0_TwentyKLOC12 += 71;
                break;
            case 6:
                l0_p0_TwentyKLOC12 = new TwentyKLOC7();
                break;
            case 7:
                i0_TwentyKLOC12 += 76;
                break;
            default:
                i0_TwentyKLOC12 += 78;
        }

        // Both branches add the same 82, so the outcome does not depend on the comparison.
        if (i1_TwentyKLOC12 + 328 <= i1_TwentyKLOC12 + 530) {
            i0_TwentyKLOC12 += 82;
        } else {
            i0_TwentyKLOC12 += 82;
        }

        // -651 - 286 = -937 selects the default, adding 95.
        o10 = i1_TwentyKLOC12 - 286;
        switch (o10) {
            case 0:
                i0_TwentyKLOC12 += 84;
                break;
            case 1:
                i0_TwentyKLOC12 += 86;
                break;
            case 2:
                i0_TwentyKLOC12 += 88;
                break;
            case 3:
                l1_p1_TwentyKLOC12 = new TwentyKLOC9();
                break;
            case 4:
                i0_TwentyKLOC12 += 93;
                break;
            default:
                i0_TwentyKLOC12 += 95;
        }

        // -651 + 170 = -481 selects the default, adding 103.
        o10 = i1_TwentyKLOC12 + 170;
        switch (o10) {
            case 0:
                i0_TwentyKLOC12 += 97;
                break;
            case 1:
                i0_TwentyKLOC12 += 99;
                break;
            case 2:
                i0_TwentyKLOC12 += 101;
                break;
            default:
                i0_TwentyKLOC12 += 103;
        }

        // -651 - 337 = -988 selects the default, adding 127.
        o10 = i1_TwentyKLOC12 - 337;
        switch (o10) {
            case 0:
                i1_TwentyKLOC12 = i1_TwentyKLOC12 + 253 + (i1_TwentyKLOC12 - 10);
                break;
            case 1:
                i0_TwentyKLOC12 += 108;
                break;
            case 2:
                i1_TwentyKLOC12 = i1_TwentyKLOC12 - 178 - (i1_TwentyKLOC12 - 488);
                break;
            case 3:
                i0_TwentyKLOC12 += 113;
                break;
            case 4:
                i0_TwentyKLOC12 += 115;
                break;
            case 5:
                i0_TwentyKLOC12 += 117;
                break;
            case 6:
                l1_p1_TwentyKLOC12 = new TwentyKLOC9();
                break;
            case 7:
                l0_p0_TwentyKLOC12 = new TwentyKLOC7();
                break;
            case 8:
                i0_TwentyKLOC12 += 125;
                break;
            default:
                // Tracing main's call, i0 runs -1, +49, +54, +58, +78, +82, +95, +103, +127, then
                // the final decrement, ending at 644; that total is dropped when the method
                // returns.
                i0_TwentyKLOC12 += 127;
        }

        /* Common controls of TwentyKLOC12method0 */
        i0_TwentyKLOC12--;
    }

    /**
     * Returns 349 for every argument: the guard on i2 needs a value strictly between 0 and 1,
     * which no int has, so the else branch returns before any of the additions or the TwentyKLOC4
     * construction below.
     */
    public static int TwentyKLOC12method1(int i2_TwentyKLOC12, TwentyKLOC5 l2_p2_TwentyKLOC12, TwentyKLOC4 l3_p3_TwentyKLOC12) {
        /* Common controls of TwentyKLOC12method1 */
        if (i2_TwentyKLOC12 > 0 && i2_TwentyKLOC12 < 1) {
            i2_TwentyKLOC12--;
        } else {
            // This is what main and singleEntry get back (and discard), for their i2 of 0 or any
            // other int.
            return 349;
        }

        /* Switch and Loops of TwentyKLOC12method1 */
        i2_TwentyKLOC12 += 7;

        i2_TwentyKLOC12 += 10;

        i2_TwentyKLOC12 += 12;

        for (int i = 0; i < 1; i++) {
            i2_TwentyKLOC12 += 17;

        }

        i2_TwentyKLOC12 += 22;

        for (int i = 0; i < 1; i++) {
            // Builds a TwentyKLOC4 into the local parameter copy inside a one-pass loop; the
            // caller's l3 object is not replaced.
            l3_p3_TwentyKLOC12 = new TwentyKLOC4();
        }

        i2_TwentyKLOC12 += 27;

        i2_TwentyKLOC12 += 29;

        i2_TwentyKLOC12 += 34;

        i2_TwentyKLOC12 += 39;

        i2_TwentyKLOC12 += 41;

        i2_TwentyKLOC12 += 46;

        i2_TwentyKLOC12 += 51;

        for (int i = 0; i < 1; i++) {
            i2_TwentyKLOC12 += 53;

        }

        i2_TwentyKLOC12 += 58;

        i2_TwentyKLOC12 += 60;

        i2_TwentyKLOC12 += 64;

        i2_TwentyKLOC12 += 69;

        i2_TwentyKLOC12 += 71;

        for (int i = 0; i < 1; i++) {
            i2_TwentyKLOC12 += 76;

        }

        i2_TwentyKLOC12 += 78;

        i2_TwentyKLOC12 += 82;

        i2_TwentyKLOC12 += 84;

        i2_TwentyKLOC12 += 89;

        i2_TwentyKLOC12 += 93;

        for (int i = 0; i < 1; i++) {
            i2_TwentyKLOC12 += 95;

        }

        i2_TwentyKLOC12 += 99;

        for (int i = 0; i < 1; i++) {
            i2_TwentyKLOC12 += 103;

        }

        i2_TwentyKLOC12 += 107;

        i2_TwentyKLOC12 += 112;

        // Past the guard the method ends with the constant 306, independent of the running total
        // in i2, which is not returned.
        return 306;
    }

    /**
     * Instance method whose lasting output is the fields: it sets f2 from i4 twice and may set f1
     * and f3, leaving values that TwentyKLOC12method6 later reads on the same object. i4 is
     * replaced midway by another method's result, so most later tests see that result rather than
     * the caller's value.
     */
    public void TwentyKLOC12method2(int i3_TwentyKLOC12, TwentyKLOC6 l4_p4_TwentyKLOC12, int i4_TwentyKLOC12) {

        // Selector reused by the four switches below, built from i4 and f0.
        int o20;

        /* Common controls of TwentyKLOC12method2 */
        if (i3_TwentyKLOC12 > 0 && i3_TwentyKLOC12 < 1) {
            i3_TwentyKLOC12--;
        } else {
            // The guard above fails for every int, so i3 always drops by one here; main's 0
            // becomes -1.
            i3_TwentyKLOC12--;
        }

        /* Conditionals of TwentyKLOC12method2 */
        if (i4_TwentyKLOC12 + 321 == i4_TwentyKLOC12 - 154) {
            i3_TwentyKLOC12 += 8;
        } else {
            // The equality above never holds because its sides differ by 475, so f2 is always set
            // here to 2*i4 - 798; main's i4 = 163 gives -472.
            f2 = i4_TwentyKLOC12 - 394 + (i4_TwentyKLOC12 - 404);
        }

        for (int i = 0; i < 1; i++) {
            // For i4 = 163 this compares 566 with -78 and fails; the test holds only when i4 + 403
            // or i4 - 241 wraps around the int range.
            if (i4_TwentyKLOC12 + 403 < i4_TwentyKLOC12 - 241) {
                if (f0 - f2 < i4_TwentyKLOC12 - 490) {
                    // The i4 terms cancel: (i4 - 214) - (i4 - 250) = 36.
                    i4_TwentyKLOC12 = i4_TwentyKLOC12 - 214 - (i4_TwentyKLOC12 - 250);
                }
            }

        }

        // Holds unless i4 + 377 or i4 - 75 wraps around the int range; main's 163 compares 88 with
        // 540 and takes the first branch.
        if (i4_TwentyKLOC12 - 75 < i4_TwentyKLOC12 + 377) {
            // TwentyKLOC12method7's guard fails for any i3, so i4 becomes 359 here whatever came
            // in.
            i4_TwentyKLOC12 = TwentyKLOC12method7(i3_TwentyKLOC12, l4_p4_TwentyKLOC12, null, null, null, null, null);;
        } else {
            // TwentyKLOC12method4 returns its second argument for every input, so this branch
            // leaves i4 as it was.
            i4_TwentyKLOC12 = TwentyKLOC12method4(i3_TwentyKLOC12, i4_TwentyKLOC12, i4_TwentyKLOC12);;
        }

        for (int i = 0; i < 1; i++) {
            // With main's values f0 + f2 = -472 and i4 + 10 = 369, so the test fails and i4 keeps
            // 359.
            if (f0 + f2 >= i4_TwentyKLOC12 + 10) {
                // The inner terms reduce to (i4 + 253) - (i4 - 243) = 496, so the result is i4 +
                // 476.
                i4_TwentyKLOC12 = i4_TwentyKLOC12 - 20 + (i4_TwentyKLOC12 + 253 - (i4_TwentyKLOC12 - 243));

            }

        }

        // The right side is 2*i4 + 785, so equality holds only for i4 = -1175; for 359 it fails
        // and the else-if is tried.
        if (i4_TwentyKLOC12 - 390 == i4_TwentyKLOC12 + 293 + (i4_TwentyKLOC12 + 492)) {
            i3_TwentyKLOC12 += 31;
        } else if (i4_TwentyKLOC12 - 326 - (i4_TwentyKLOC12 - 325) > i4_TwentyKLOC12 - 417) {
            // The else-if's left side reduces to -1 for every i4, so it holds whenever -1 > i4 -
            // 417; for 359 that is -1 > -58, so the local l4 gets a new TwentyKLOC6.
            l4_p4_TwentyKLOC12 = new TwentyKLOC6();
        } else {
            // Reached when -1 > i4 - 417 fails as well as the equality; it adds the same 31 as the
            // first branch.
            i3_TwentyKLOC12 += 31;
        }

        // Main's trace compares 566 with -472 and adds 36; the else would overwrite f2 with 2*i4 +
        // 186.
        if (i4_TwentyKLOC12 + 207 >= f0 + f2) {
            i3_TwentyKLOC12 += 36;
        } else {
            f2 = i4_TwentyKLOC12 - 228 + (i4_TwentyKLOC12 + 414);
        }

        // The sides differ by 248, so this outer test and the block inside it never apply.
        if (i4_TwentyKLOC12 + 184 == i4_TwentyKLOC12 + 432) {
            if (i4_TwentyKLOC12 - 229 >= i4_TwentyKLOC12 + 486) {
                if (i4_TwentyKLOC12 - 452 > i4_TwentyKLOC12 + 471) {
                    i3_TwentyKLOC12 += 43;
                }
            }
        }

        // With f0 at 0 this asks whether i4 = 30; main's 359 does not match, so 45 is added.
        if (f0 + 190 == i4_TwentyKLOC12 + 160) {
            // do nothing
        } else {
            i3_TwentyKLOC12 += 45;
        }

        // Holds when f2 - f0 is zero or positive, and also at Integer.MIN_VALUE, which negates to
        // itself; main's f2 of -472 gives -472 against 472, so nothing is added.
        if (f2 - f0 >= f0 - f2) {
            i3_TwentyKLOC12 += 47;
        }

        // With f0 = 0 the left is -391, which main's 647 exceeds, so 49 is added.
        if (f0 - 391 <= i4_TwentyKLOC12 + 288) {
            i3_TwentyKLOC12 += 49;
        } else {
            // do nothing
        }

        // The sides differ by 400, so the else always runs and adds 51.
        if (i4_TwentyKLOC12 - 289 == i4_TwentyKLOC12 + 111) {
            // do nothing
        } else {
            i3_TwentyKLOC12 += 51;
        }

        /* Switch and Loops of TwentyKLOC12method2 */
        o20 = i4_TwentyKLOC12 - 202;
        // The selector is i4 - 202; main's i4 = 359 gives 157, so the default runs, and case 2 (i4
        // = 204) is the only path that sets f3 in this method.
        switch (o20) {
            case 0:
                i3_TwentyKLOC12 += 53;
                break;
            case 1:
                // Cancels to 186 + 261 = 447 for any i4.
                i4_TwentyKLOC12 = i4_TwentyKLOC12 + 186 - (i4_TwentyKLOC12 - 261);
                break;
            case 2:
                f3 = new TwentyKLOC9();
                break;
            case 3:
                // Cancels to -218 - 92 = -310.
                i4_TwentyKLOC12 = i4_TwentyKLOC12 - 218 - (i4_TwentyKLOC12 + 92);
                break;
            default:
                // The constants sum to 83 + 78 - 167 = -6, so i4 drops by 6; main's 359 becomes
                // 353.
                i4_TwentyKLOC12 = i4_TwentyKLOC12 + 83 + (i4_TwentyKLOC12 + 78) - (i4_TwentyKLOC12 + 167);
        }

        // The sides differ by 479, so this never holds and the local l4 is kept.
        if (i4_TwentyKLOC12 - 38 == i4_TwentyKLOC12 + 441) {
            l4_p4_TwentyKLOC12 = new TwentyKLOC6();
        } else {
            // Do nothing
        }

        // The sides differ by 759, so f1 is not set here and the else adds 73 every time.
        if (i4_TwentyKLOC12 + 330 == i4_TwentyKLOC12 - 429) {
            f1 = new TwentyKLOC10();
        } else {
            i3_TwentyKLOC12 += 73;
        }

        // Holds for main's 353 (-151 against 689); either side wrapping around the int range would
        // make it fail.
        if (i4_TwentyKLOC12 - 504 <= i4_TwentyKLOC12 + 336) {
            i3_TwentyKLOC12 += 75;
        } else {
            // Do nothing
        }

        if (i4_TwentyKLOC12 - 226 != i4_TwentyKLOC12 + 146) {
            // The sides differ by 372, so this branch always runs and f2 ends at the current i4 -
            // 355; main's 353 leaves f2 = -2, the value TwentyKLOC12method6 later reads.
            f2 = i4_TwentyKLOC12 - 355;
        } else {
            i3_TwentyKLOC12 += 80;
        }

        // Uses the i4 left by the earlier branches plus f0; main gives 353 + 0, so the default
        // adds 92.
        o20 = i4_TwentyKLOC12 + f0;
        switch (o20) {
            case 0:
                // Case 0 means i4 = -f0, and the sum works out to 3*i4 - 11.
                i4_TwentyKLOC12 = i4_TwentyKLOC12 - 44 + (i4_TwentyKLOC12 + 344 + (i4_TwentyKLOC12 - 311));
                break;
            case 1:
                // The i4 terms net to -i4 and the constants to 803, so case 1 sets i4 to 803 - i4.
                i4_TwentyKLOC12 = i4_TwentyKLOC12 - 164 + (i4_TwentyKLOC12 - 21) - (i4_TwentyKLOC12 - 39 + (i4_TwentyKLOC12 - 509))
                        + (i4_TwentyKLOC12 - 156 - (i4_TwentyKLOC12 - 468)) - (i4_TwentyKLOC12 - 128);
                break;
            case 2:
                i3_TwentyKLOC12 += 88;
                break;
            case 3:
                i3_TwentyKLOC12 += 90;
                break;
            default:
                i3_TwentyKLOC12 += 92;

        }

        // Adds 94 once; the loop body runs a single time.
        for (int i = 0; i < 1; i++) {
            i3_TwentyKLOC12 += 94;
        }

        // Recomputed after the previous switch, whose cases 0 and 1 may have changed i4; main's
        // 353 again takes the default and adds 100.
        o20 = i4_TwentyKLOC12 + f0;
        switch (o20) {
            case 0:
                i3_TwentyKLOC12 += 96;
                break;
            case 1:
                i3_TwentyKLOC12 += 98;
                break;

            default:
                i3_TwentyKLOC12 += 100;

        }

        // The i4 terms cancel, leaving -2*f0, which is even for every f0 even with wraparound, so
        // the odd cases, including the f2 update in case 7, cannot be selected; with f0 at 0, case
        // 0 adds 102.
        o20 = i4_TwentyKLOC12 - f0 - (i4_TwentyKLOC12 + f0);
        switch (o20) {
            case 0:
                i3_TwentyKLOC12 += 102;
                break;
            case 1:
                i3_TwentyKLOC12 += 104;
                break;
            case 2:
                i3_TwentyKLOC12 += 106;
                break;
            case 3:
                i3_TwentyKLOC12 += 108;
                break;
            case 4:
                i3_TwentyKLOC12 += 110;
                break;
            case 5:
                i3_TwentyKLOC12 += 112;
                break;
            case 6:
                i3_TwentyKLOC12 += 114;
                break;
            case 7:
                f2 = f0 + f2 + (f2 + 104);
                break;
            case 8:
                i3_TwentyKLOC12 += 119;
                break;
            default:
                i3_TwentyKLOC12 += 121;
        }

        /* Common controls of TwentyKLOC12method2 */
        i3_TwentyKLOC12--;
    }

    /**
     * Returns 403 for every argument: no int satisfies the guard on i5, so the else branch returns
     * at once and the later additions and the TwentyKLOC11 construction do not affect the result.
     */
    public static int TwentyKLOC12method3(int i5_TwentyKLOC12, TwentyKLOC11 l5_p5_TwentyKLOC12, TwentyKLOC5 l6_p6_TwentyKLOC12) {
        /* Common controls of TwentyKLOC12method3 */
        if (i5_TwentyKLOC12 > 0 && i5_TwentyKLOC12 < 1) {
            i5_TwentyKLOC12--;
        } else {
            // This is the value TwentyKLOC12method0's case 2 would store in i1.
            return 403;
        }

        /* Switch and Loops of TwentyKLOC12method3 */
        i5_TwentyKLOC12 += 9;

        i5_TwentyKLOC12 += 13;

        i5_TwentyKLOC12 += 19;

        i5_TwentyKLOC12 += 21;

        for (int i = 0; i < 1; i++) {
            i5_TwentyKLOC12 += 25;

        }

        i5_TwentyKLOC12 += 30;

        i5_TwentyKLOC12 += 32;

        i5_TwentyKLOC12 += 37;

        i5_TwentyKLOC12 += 43;

        i5_TwentyKLOC12 += 45;

        i5_TwentyKLOC12 += 50;

        i5_TwentyKLOC12 += 54;

        i5_TwentyKLOC12 += 58;

        i5_TwentyKLOC12 += 60;

        for (int i = 0; i < 1; i++) {
            i5_TwentyKLOC12 += 62;

        }

        i5_TwentyKLOC12 += 66;

        for (int i = 0; i < 1; i++) {
            i5_TwentyKLOC12 += 71;

        }

        i5_TwentyKLOC12 += 76;

        i5_TwentyKLOC12 += 82;

        i5_TwentyKLOC12 += 84;

        i5_TwentyKLOC12 += 89;

        for (int i = 0; i < 1; i++) {
            i5_TwentyKLOC12 += 91;

        }

        for (int i = 0; i < 1; i++) {
            // Replaces only the local copy of l5; the caller's TwentyKLOC11 stays as passed.
            l5_p5_TwentyKLOC12 = new TwentyKLOC11();
        }

        i5_TwentyKLOC12 += 99;

        i5_TwentyKLOC12 += 102;

        i5_TwentyKLOC12 += 104;

        for (int i = 0; i < 1; i++) {
            i5_TwentyKLOC12 += 109;

        }

        i5_TwentyKLOC12 += 114;

        // Past the guard the method returns the constant 172 rather than i5, so the additions
        // above only change a local.
        return 172;
    }

    /**
     * Returns i7 unchanged for every input, because the guard on i6 fails for all ints and the
     * else returns i7 before any switch runs. Below the guard, i8 is reshaped by a chain of
     * switches and tests keyed on i7 and i8 and then returned, while i6 only accumulates locally.
     * TwentyKLOC12method2 calls it with i4 as both i7 and i8 and so gets i4 back.
     */
    public static int TwentyKLOC12method4(int i6_TwentyKLOC12, int i7_TwentyKLOC12, int i8_TwentyKLOC12) {

        // Selector for the four switches, computed from differences and offsets of i7 and i8.
        int o40;

        /* Common controls of TwentyKLOC12method4 */
        if (i6_TwentyKLOC12 > 0 && i6_TwentyKLOC12 < 1) {
            i6_TwentyKLOC12--;
        } else {
            // Main passes i7 = 102, so 102 is returned and discarded; singleEntry gets back its
            // EntryParam9.
            return i7_TwentyKLOC12;
        }

        /* Switch and Loops of TwentyKLOC12method4 */
        o40 = i8_TwentyKLOC12 - i7_TwentyKLOC12;
        // The selector is i8 - i7; main's values 115 and 102 would give 13, the default.
        switch (o40) {
            case 0:
                // Case 0 means i8 equals i7, so the subtraction is 0 and i8 becomes i7 + 372.
                i8_TwentyKLOC12 = i7_TwentyKLOC12 + 372 - (i8_TwentyKLOC12 - i7_TwentyKLOC12);
                break;
            case 1:
                i6_TwentyKLOC12 += 9;
                break;
            case 2:
                // The int TwentyKLOC12method7 returns (359 for any input) is discarded, and since
                // that method returns at its guard it builds nothing, so this case has no effect
                // beyond the call.
                TwentyKLOC12method7(i6_TwentyKLOC12, null, null, null, null, null, null);;
                break;
            case 3:
                i6_TwentyKLOC12 += 14;
                break;
            case 4:
                i6_TwentyKLOC12 += 16;
                break;
            case 5:
                // Case 5 means i8 = i7 + 5, so i7 + 131 - (i7 + 5 - 109) = 235 for every i7.
                i8_TwentyKLOC12 = i7_TwentyKLOC12 + 131 - (i8_TwentyKLOC12 - 109);
                break;
            case 6:
                i6_TwentyKLOC12 += 21;
                break;
            case 7:
                // Case 7 means i8 = i7 + 7, so the result is 43 - 7 - i7 = 36 - i7.
                i8_TwentyKLOC12 = i7_TwentyKLOC12 + 43 - (i7_TwentyKLOC12 + i8_TwentyKLOC12);
                break;
            default:
                i6_TwentyKLOC12 += 26;
        }

        o40 = i7_TwentyKLOC12 + 253;
        // The selector is i7 + 253, so cases 0 to 5 cover i7 from -253 to -248.
        switch (o40) {
            case 0:
                i6_TwentyKLOC12 += 28;
                break;
            case 1:
                i6_TwentyKLOC12 += 30;
                break;
            case 2:
                // Case 2 fixes i7 at -251, so i8 grows by -251 + 368 + 302 = 419.
                i8_TwentyKLOC12 = i7_TwentyKLOC12 + 368 + (i8_TwentyKLOC12 + 302);
                break;
            case 3:
                i6_TwentyKLOC12 += 35;
                break;
            case 4:
                i6_TwentyKLOC12 += 37;
                break;
            case 5:
                i6_TwentyKLOC12 += 39;
                break;
            default:
                i6_TwentyKLOC12 += 41;
        }

        for (int i = 0; i < 1; i++) {
            // The i8 terms cancel, so this holds exactly when i7 is 160.
            if (i7_TwentyKLOC12 + i8_TwentyKLOC12 == i8_TwentyKLOC12 + 160) {
                i6_TwentyKLOC12 += 45;
            }

        }

        // Holds exactly when i8 is 503, but both branches add 49, so i6 gains 49 either way.
        if (i8_TwentyKLOC12 + i7_TwentyKLOC12 == i7_TwentyKLOC12 + 503) {
            i6_TwentyKLOC12 += 49;
        } else {
            i6_TwentyKLOC12 += 49;
        }

        o40 = i7_TwentyKLOC12 + 499;
        // The selector is i7 + 499; case 2 is i7 = -497.
        switch (o40) {
            case 0:
                i6_TwentyKLOC12 += 51;
                break;
            case 1:
                i6_TwentyKLOC12 += 53;
                break;
            case 2:
                // Overwrites i7 with 2*i8 - 710, which feeds every later test.
                i7_TwentyKLOC12 = i8_TwentyKLOC12 - 503 + (i8_TwentyKLOC12 - 207);
                break;
            default:
                i6_TwentyKLOC12 += 58;
        }

        // The two sides differ by 2*i7, so they are unequal unless i7 is 0 or Integer.MIN_VALUE,
        // whose double wraps to 0.
        if (i8_TwentyKLOC12 - i7_TwentyKLOC12 != i7_TwentyKLOC12 + i8_TwentyKLOC12) {
            i6_TwentyKLOC12 += 62;

        } else {
            // With i7 at 0 this gives -725 - i8.
            i8_TwentyKLOC12 = i7_TwentyKLOC12 - 193 + (i7_TwentyKLOC12 - i8_TwentyKLOC12 - 532);
        }

        // With no wraparound the i7 terms cancel and the test reduces to i8 < 60.
        if (i7_TwentyKLOC12 - i8_TwentyKLOC12 > i7_TwentyKLOC12 - 60) {
            // Sets i7 to i8 - i7 - 936.
            i7_TwentyKLOC12 = i8_TwentyKLOC12 - 402 - (i7_TwentyKLOC12 + 534);
        } else {
            // i8 cancels, leaving i7 = -2*i7.
            i7_TwentyKLOC12 = i8_TwentyKLOC12 - i7_TwentyKLOC12 - (i8_TwentyKLOC12 + i7_TwentyKLOC12);
        }

        for (int i = 0; i < 1; i++) {
            i6_TwentyKLOC12 += 71;

        }

        for (int i = 0; i < 1; i++) {
            // Without wraparound the left side is i7 + 130 - i8, so the test reduces to i8 < i7 +
            // 65.
            if (i7_TwentyKLOC12 - 217 + (i7_TwentyKLOC12 + 347 - (i8_TwentyKLOC12 + i7_TwentyKLOC12)) > i8_TwentyKLOC12 - i7_TwentyKLOC12) {
                // Holds unless i7 + 466 wraps around while i7 + 418 does not.
                if (i7_TwentyKLOC12 + 466 > i7_TwentyKLOC12 + 418) {
                    // The i8 and i7 terms cancel, so the result is -303 - 129 = -432.
                    i8_TwentyKLOC12 = i8_TwentyKLOC12 - 303 + (i7_TwentyKLOC12 - 129) - (i8_TwentyKLOC12 + i7_TwentyKLOC12);
                }
            }
        }

        // Without wraparound the second clause simplifies to i7 - 11 < -i7, i.e. 2*i7 < 11, so it
        // needs i7 of 5 or less.
        if (i8_TwentyKLOC12 - 227 != i7_TwentyKLOC12 - 353
                && i8_TwentyKLOC12 - 353 + (i7_TwentyKLOC12 + 342) < i8_TwentyKLOC12 - i7_TwentyKLOC12) {
            i6_TwentyKLOC12 += 82;
        } else {
            // do nothing
        }

        // Without wraparound this means i8 > 2*i7 + 290.
        if (i8_TwentyKLOC12 - i7_TwentyKLOC12 > i7_TwentyKLOC12 + 290) {
            // i7 cancels, giving -441 - i8.
            i8_TwentyKLOC12 = i7_TwentyKLOC12 - 441 - (i8_TwentyKLOC12 + i7_TwentyKLOC12);
        } else {
            i6_TwentyKLOC12 += 87;
        }

        o40 = i7_TwentyKLOC12 - i8_TwentyKLOC12;
        // The selector is i7 - i8; case 5 then sets i7 to 2*i8, since i7 + i8 + (i8 - i7) = 2*i8.
        switch (o40) {
            case 0:
                i6_TwentyKLOC12 += 89;
                break;
            case 1:
                i6_TwentyKLOC12 += 91;
                break;
            case 2:
                i6_TwentyKLOC12 += 93;
                break;
            case 3:
                i6_TwentyKLOC12 += 95;
                break;
            case 4:
                i6_TwentyKLOC12 += 97;
                break;
            case 5:
                i7_TwentyKLOC12 = i7_TwentyKLOC12 + i8_TwentyKLOC12 + (i8_TwentyKLOC12 - i7_TwentyKLOC12);
                break;
            case 6:
                i6_TwentyKLOC12 += 102;
                break;
            default:
                i6_TwentyKLOC12 += 104;

        }

        for (int i = 0; i < 1; i++) {
            // Without wraparound this is i8 >= i7 - 258; the inner test always holds since its
            // sides differ by 653.
            if (i8_TwentyKLOC12 - 241 >= i7_TwentyKLOC12 - 499) {
                if (i8_TwentyKLOC12 + 168 != i8_TwentyKLOC12 - 485) {
                    i6_TwentyKLOC12 += 110;
                }
            }
        }

        // True except when i8 + 1 or i8 - 6 wraps, which happens only near either end of the int
        // range.
        if (i8_TwentyKLOC12 + 1 > i8_TwentyKLOC12 - 6) {
            // i8 cancels, so the value returned is -210 - i7.
            i8_TwentyKLOC12 = i8_TwentyKLOC12 - 210 - (i8_TwentyKLOC12 + i7_TwentyKLOC12);
        } else {
            // The terms cancel to 0.
            i8_TwentyKLOC12 = i8_TwentyKLOC12 + i7_TwentyKLOC12 - (i7_TwentyKLOC12 + i8_TwentyKLOC12);
        }

        // Returned only past the guard: -210 - i7 in the usual case, or 0 near the int limits.
        return i8_TwentyKLOC12;
    }

    /**
     * Returns i11, its third int argument, for every input: the guard on i9 fails for all ints, so
     * the method returns before reading or writing any field. Past the guard, the body folds the
     * int arguments and f0, f2 into branch choices, may write f1, f2 and f3, and returns i13.
     */
    public int TwentyKLOC12method5(int i9_TwentyKLOC12, TwentyKLOC14 l7_p7_TwentyKLOC12, int i10_TwentyKLOC12, int i11_TwentyKLOC12, TwentyKLOC10 l8_p8_TwentyKLOC12, int i12_TwentyKLOC12,
            int i13_TwentyKLOC12, int i14_TwentyKLOC12, TwentyKLOC2 l9_p9_TwentyKLOC12) {
        // Selector for the five switches, built from the int arguments with f0 or f2.
        int o50;
        /* Common controls of TwentyKLOC12method5 */
        if (i9_TwentyKLOC12 > 0 && i9_TwentyKLOC12 < 1) {
            i9_TwentyKLOC12--;
        } else {
            // Main's 30 comes back here and is discarded; in singleEntry the result is
            // EntryParam0.
            return i11_TwentyKLOC12;
        }

        /* Conditionals of TwentyKLOC12method5 */
        if (i10_TwentyKLOC12 - i14_TwentyKLOC12 < f0 + f2) {
            // The sums simplify to i11 - i10 - i12 - i14, which is assigned to i14.
            i14_TwentyKLOC12 = i11_TwentyKLOC12 + i10_TwentyKLOC12 - (i11_TwentyKLOC12 + i12_TwentyKLOC12) - (i14_TwentyKLOC12 + i10_TwentyKLOC12)
                    - (i10_TwentyKLOC12 - i11_TwentyKLOC12);
        } else {
            i9_TwentyKLOC12 += 9;
        }

        // The i13 terms cancel, so the selector is i10 - i12.
        o50 = i13_TwentyKLOC12 + i10_TwentyKLOC12 - (i12_TwentyKLOC12 + i13_TwentyKLOC12);
        switch (o50) {
            case 0:
                f3 = new TwentyKLOC9();
                break;
            case 1:
                i9_TwentyKLOC12 += 14;
                break;
            case 2:
                // Case 2 means i10 = i12 + 2, so i12 becomes i11 - i14 + 2.
                i12_TwentyKLOC12 = i11_TwentyKLOC12 - i14_TwentyKLOC12 + (i10_TwentyKLOC12 - i12_TwentyKLOC12);
                break;
            default:
                i9_TwentyKLOC12 += 19;

        }

        // The selector is i14 + f2; case 0 means i14 = -f2.
        o50 = i14_TwentyKLOC12 + f2;
        switch (o50) {
            case 0:
                // i13 cancels, leaving i14 - i11.
                i11_TwentyKLOC12 = i13_TwentyKLOC12 - i11_TwentyKLOC12 + (i14_TwentyKLOC12 - i13_TwentyKLOC12);
                break;
            case 1:
                i9_TwentyKLOC12 += 24;
                break;
            case 2:
                i9_TwentyKLOC12 += 26;
                break;
            default:
                // Becomes 2*i13 - i10 - i11.
                i14_TwentyKLOC12 = i13_TwentyKLOC12 - i10_TwentyKLOC12 + (i13_TwentyKLOC12 - i11_TwentyKLOC12);

        }

        // i13 cancels, so this tests i10 != i14.
        if (i13_TwentyKLOC12 + i10_TwentyKLOC12 != i14_TwentyKLOC12 + i13_TwentyKLOC12) {
            // Writes i14 - i11 + f2 + 459 into i11, which the later tests use.
            i11_TwentyKLOC12 = i14_TwentyKLOC12 - i11_TwentyKLOC12 + (f2 + 459);
        } else {
            l7_p7_TwentyKLOC12 = new TwentyKLOC14();
        }

        // Three nested tests must all pass before f2 changes; the innermost reduces to i14 < -257
        // without wraparound.
        if (f0 - f2 < i12_TwentyKLOC12 + i11_TwentyKLOC12) {
            if (i11_TwentyKLOC12 - i10_TwentyKLOC12 <= f0 + 334) {
                if (i14_TwentyKLOC12 + i11_TwentyKLOC12 < i11_TwentyKLOC12 - 257) {
                    // Adds i12 - i13 - 134 to f2.
                    f2 = i12_TwentyKLOC12 - i13_TwentyKLOC12 + (f2 - 134);
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            if (i12_TwentyKLOC12 - i13_TwentyKLOC12 < f0 - f2) {
                if (i12_TwentyKLOC12 + i14_TwentyKLOC12 < f2 + f0) {
                    // Without wraparound this is i10 - i13 = i14 + i12.
                    if (i10_TwentyKLOC12 - i13_TwentyKLOC12 == i14_TwentyKLOC12 + i12_TwentyKLOC12) {
                        i9_TwentyKLOC12 += 48;
                    }
                }
            }
        }

        // The selector is i10 - f0; only case 4 touches f2.
        o50 = i10_TwentyKLOC12 - f0;
        switch (o50) {
            case 0:
                i9_TwentyKLOC12 += 50;
                break;
            case 1:
                i9_TwentyKLOC12 += 52;
                break;
            case 2:
                i9_TwentyKLOC12 += 54;
                break;
            case 3:
                i9_TwentyKLOC12 += 56;
                break;
            case 4:
                // Sets f2 to i10 + i14 + f0 + f2, using the f2 that may have just changed above.
                f2 = i10_TwentyKLOC12 + i14_TwentyKLOC12 + (f0 + f2);
                break;
            default:
                i9_TwentyKLOC12 += 61;

        }

        // The i11 terms cancel to i10 + i13 >= i10 + 415, but both branches add 65, so i9 rises by
        // 65 either way.
        if (i11_TwentyKLOC12 + i10_TwentyKLOC12 + (i13_TwentyKLOC12 - i11_TwentyKLOC12) >= i10_TwentyKLOC12 + 415) {
            i9_TwentyKLOC12 += 65;
        } else {
            i9_TwentyKLOC12 += 65;
        }

        // Same selector as the earlier i14 + f2 switch, recomputed because i14 and f2 may have
        // changed since.
        o50 = i14_TwentyKLOC12 + f2;
        switch (o50) {
            case 0:
                l7_p7_TwentyKLOC12 = new TwentyKLOC14();
                break;
            case 1:
                l8_p8_TwentyKLOC12 = new TwentyKLOC10();
                break;
            case 2:
                f1 = new TwentyKLOC10();
                break;
            case 3:
                i9_TwentyKLOC12 += 76;
                break;
            default:
                i9_TwentyKLOC12 += 78;

        }

        // The selector is i14 + i10; cases 0 to 8 add even steps from 80 to 96.
        o50 = i14_TwentyKLOC12 + i10_TwentyKLOC12;
        switch (o50) {
            case 0:
                i9_TwentyKLOC12 += 80;
                break;
            case 1:
                i9_TwentyKLOC12 += 82;
                break;
            case 2:
                i9_TwentyKLOC12 += 84;
                break;
            case 3:
                i9_TwentyKLOC12 += 86;
                break;
            case 4:
                i9_TwentyKLOC12 += 88;
                break;
            case 5:
                i9_TwentyKLOC12 += 90;
                break;
            case 6:
                i9_TwentyKLOC12 += 92;
                break;
            case 7:
                i9_TwentyKLOC12 += 94;
                break;
            case 8:
                i9_TwentyKLOC12 += 96;
                break;
            default:
                i9_TwentyKLOC12 += 98;

        }

        // Both branches add 102.
        if (i12_TwentyKLOC12 - i11_TwentyKLOC12 > i13_TwentyKLOC12 + i10_TwentyKLOC12) {
            i9_TwentyKLOC12 += 102;
        } else {
            i9_TwentyKLOC12 += 102;
        }

        // && binds tighter than ||, so this is (first AND second) OR third; the third reduces to
        // i14 + i13 == i10 + i12.
        if (i14_TwentyKLOC12 + i13_TwentyKLOC12 == i12_TwentyKLOC12 + 119 && f2 - f0 <= i13_TwentyKLOC12 - i11_TwentyKLOC12
                || i14_TwentyKLOC12 + i13_TwentyKLOC12 == i10_TwentyKLOC12 + i12_TwentyKLOC12) {
            i9_TwentyKLOC12 += 104;
        }

        // Both branches add 108.
        if (f2 - 326 <= f0 - f2) {
            i9_TwentyKLOC12 += 108;
        } else {
            i9_TwentyKLOC12 += 108;
        }

        for (int i = 0; i < 1; i++) {
            i9_TwentyKLOC12 += 110;

        }

        // Without wraparound f1 is replaced when i14 - i12 is at least f0 - 133.
        if (f0 - 133 <= i14_TwentyKLOC12 - i12_TwentyKLOC12) {
            f1 = new TwentyKLOC10();
        } else {
            i9_TwentyKLOC12 += 115;
        }

        // Returned only past the guard: the caller's i13, which no step above reassigns.
        return i13_TwentyKLOC12;
    }

    /**
     * Instance method that derives new i17, i18 and i19 from the int arguments and then sets f1
     * and f3, and possibly f2, on chosen branches; it can call TwentyKLOC12method8 and reads f0
     * and f2, so its path depends on what TwentyKLOC12method2 left in f2 on the same object. For
     * main's arguments it ends with both f1 and f3 holding new objects and f2 unchanged.
     */
    public void TwentyKLOC12method6(int i15_TwentyKLOC12, int i16_TwentyKLOC12, int i17_TwentyKLOC12, int i18_TwentyKLOC12, int i19_TwentyKLOC12, int i20_TwentyKLOC12,
            TwentyKLOC8 l10_p10_TwentyKLOC12, int i21_TwentyKLOC12) {

        // Selector for the four switches, built from i17 to i21 and f0.
        int o60;

        /* Common controls of TwentyKLOC12method6 */
        if (i15_TwentyKLOC12 > 0 && i15_TwentyKLOC12 < 1) {
            i15_TwentyKLOC12--;
        } else {
            // The guard fails for all ints; main's 0 becomes -1 and is then raised by the steps
            // below.
            i15_TwentyKLOC12--;
        }

        /* Conditionals of TwentyKLOC12method6 */
        if (i21_TwentyKLOC12 - i17_TwentyKLOC12 <= i16_TwentyKLOC12 + i20_TwentyKLOC12) {
            // Simplifies to i19 - i16 - i17 - i18; main's values give 24 - 410 - 112 - 441 = -939.
            i17_TwentyKLOC12 = i21_TwentyKLOC12 - i16_TwentyKLOC12 - (i18_TwentyKLOC12 + i21_TwentyKLOC12)
                    - (i17_TwentyKLOC12 + i20_TwentyKLOC12 - (i20_TwentyKLOC12 + i19_TwentyKLOC12));
        } else {
            // Reached when i21 - i17 exceeds i16 + i20; i18 then takes the fixed 367.
            i18_TwentyKLOC12 = 367;
        }

        // Main compares 441 + 460 = 901 with 24 + 47 = 71, so 13 is added and TwentyKLOC12method8
        // is not called.
        if (i18_TwentyKLOC12 + 460 != i19_TwentyKLOC12 + i20_TwentyKLOC12) {
            i15_TwentyKLOC12 += 13;
        } else {

            // Passes the current i15 and i20 with a null third argument; TwentyKLOC12method8 is
            // static and void and works on its own copies, so none of this method's locals or
            // fields change.
            TwentyKLOC12method8(i15_TwentyKLOC12, i20_TwentyKLOC12, null);;
        }

        /* Switch and Loops of TwentyKLOC12method6 */
        o60 = i18_TwentyKLOC12 + f0;
        // The selector is i18 + f0; main's 441 takes the default and sets f1.
        switch (o60) {
            case 0:
                i15_TwentyKLOC12 += 16;
                break;
            case 1:
                // Case 1 means i18 = 1 - f0; i18 becomes i21 + i20 - i18 - i17.
                i18_TwentyKLOC12 = i21_TwentyKLOC12 + i20_TwentyKLOC12 - (i18_TwentyKLOC12 + i17_TwentyKLOC12);
                break;
            case 2:
                i15_TwentyKLOC12 += 21;
                break;
            case 3:
                i15_TwentyKLOC12 += 23;
                break;
            case 4:
                i15_TwentyKLOC12 += 25;
                break;
            case 5:
                // The only write to f2 in this method.
                f2 = i17_TwentyKLOC12 + i20_TwentyKLOC12;
                break;
            case 6:
                // i17 becomes twice f0 + f2.
                i17_TwentyKLOC12 = f2 + f0 + (f0 + f2);
                break;
            case 7:
                i15_TwentyKLOC12 += 33;
                break;

            default:
                f1 = new TwentyKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            // Main compares f2 + 373 = 371, with f2 at -2 from TwentyKLOC12method2, against -939 -
            // 441 + 262 - 24 = -1142, so the test fails.
            if (f2 + 373 < i17_TwentyKLOC12 - i18_TwentyKLOC12 + (i21_TwentyKLOC12 - i19_TwentyKLOC12)) {
                if (i18_TwentyKLOC12 - i19_TwentyKLOC12 <= i21_TwentyKLOC12 + i17_TwentyKLOC12) {
                    // Reduces to 3*f2 + f0 - 597.
                    i18_TwentyKLOC12 = f2 - 259
                            + (f0 - 338 + (f0 + f2 + (f2 - f0)));
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            i15_TwentyKLOC12 += 45;
        }

        // i17 cancels, leaving i18 - i16 != i20 + i19; main compares 31 with 71 and adds 49.
        if (i18_TwentyKLOC12 - i17_TwentyKLOC12 + (i17_TwentyKLOC12 - i16_TwentyKLOC12) != i20_TwentyKLOC12 + i19_TwentyKLOC12) {
            i15_TwentyKLOC12 += 49;
        } else {
            f1 = new TwentyKLOC10();
        }

        // The selector is i18 - f0; main's 441 again takes the default, adding 72.
        o60 = i18_TwentyKLOC12 - f0;
        switch (o60) {
            case 0:
                f1 = new TwentyKLOC10();
                break;
            case 1:
                i15_TwentyKLOC12 += 55;
                break;
            case 2:
                i15_TwentyKLOC12 += 57;
                break;
            case 3:
                i15_TwentyKLOC12 += 59;
                break;
            case 4:
                // Becomes f0 + i16 - 716.
                i17_TwentyKLOC12 = f0 - 524 + (i16_TwentyKLOC12 - 192);
                break;
            case 5:
                i15_TwentyKLOC12 += 64;
                break;
            case 6:
                l10_p10_TwentyKLOC12 = new TwentyKLOC8();
                break;
            case 7:
                f3 = new TwentyKLOC9();
                break;
            default:
                i15_TwentyKLOC12 += 72;

        }

        // Main passes the first test (963 >= 465) but fails the second (703 <= -915), so nothing
        // is added.
        if (i19_TwentyKLOC12 - i17_TwentyKLOC12 >= i18_TwentyKLOC12 + i19_TwentyKLOC12) {
            if (i21_TwentyKLOC12 + i18_TwentyKLOC12 <= i17_TwentyKLOC12 + i19_TwentyKLOC12) {
                if (i16_TwentyKLOC12 + i17_TwentyKLOC12 <= i16_TwentyKLOC12 - i17_TwentyKLOC12) {
                    if (i17_TwentyKLOC12 + i19_TwentyKLOC12 == f0 - 208) {
                        i15_TwentyKLOC12 += 76;
                    }
                }
            }
        }

        // Main's values give -939 - 47 + 24 + 262 = -700, the default, adding 88.
        o60 = i17_TwentyKLOC12 - i20_TwentyKLOC12 + (i19_TwentyKLOC12 + i21_TwentyKLOC12);
        switch (o60) {
            case 0:
                i15_TwentyKLOC12 += 78;
                break;
            case 1:
                i15_TwentyKLOC12 += 80;
                break;
            case 2:
                i15_TwentyKLOC12 += 82;
                break;
            case 3:
                i15_TwentyKLOC12 += 84;
                break;
            case 4:
                i15_TwentyKLOC12 += 86;
                break;
            default:
                i15_TwentyKLOC12 += 88;

        }

        // Main compares -31 with -939 - 88 = -1027, so i19 is rewritten.
        if (i16_TwentyKLOC12 - i18_TwentyKLOC12 > i17_TwentyKLOC12 - 88) {
            // Main's values give 441 + 47 + 148 + 309 = 945.
            i19_TwentyKLOC12 = i18_TwentyKLOC12 + i20_TwentyKLOC12 - (i21_TwentyKLOC12 - i16_TwentyKLOC12)
                    + (i20_TwentyKLOC12 + i21_TwentyKLOC12);
        } else {
            i15_TwentyKLOC12 += 93;
        }

        // Reads the f2 left by TwentyKLOC12method2: with f0 = 0 the left is f2 + 306, 304 for
        // main, against i20 + i21 = 309, so the inner test runs.
        if (f2 - f0 - (f0 - 306) < i20_TwentyKLOC12 + i21_TwentyKLOC12) {

            // The nested subtraction reduces the first clause to i16 + 2*i19 + 261 > i21 + i18;
            // main gives 2561 > 703, so f3 is set.
            if (i16_TwentyKLOC12 + i19_TwentyKLOC12 - (i16_TwentyKLOC12 + i19_TwentyKLOC12 - (i19_TwentyKLOC12 + i16_TwentyKLOC12) - (i19_TwentyKLOC12 + 261)) > i21_TwentyKLOC12
                    + i18_TwentyKLOC12 || i17_TwentyKLOC12 - i18_TwentyKLOC12 < i19_TwentyKLOC12 - 390) {
                f3 = new TwentyKLOC9();
            }
        } else {
            // Do nothing
        }

        // The selector is i21 + i20 = 309 for main, the default, adding 108.
        o60 = i21_TwentyKLOC12 + i20_TwentyKLOC12;
        switch (o60) {
            case 0:
                i15_TwentyKLOC12 += 100;
                break;
            case 1:
                i15_TwentyKLOC12 += 102;
                break;
            case 2:
                i15_TwentyKLOC12 += 104;
                break;
            case 3:
                i15_TwentyKLOC12 += 106;
                break;
            default:
                i15_TwentyKLOC12 += 108;

        }

        // Main compares 481 with 441 - 262 = 179, so nothing is added.
        if (f2 + 483 < i18_TwentyKLOC12 - i21_TwentyKLOC12) {
            i15_TwentyKLOC12 += 110;
        } else {
            // Do nothing
        }

        for (int i = 0; i < 1; i++) {
            // Main compares 543 with -939 + 262 = -677, so the loop adds nothing.
            if (i16_TwentyKLOC12 + 133 < i17_TwentyKLOC12 + i21_TwentyKLOC12) {
                i15_TwentyKLOC12 += 114;
            }
        }

        /* Common controls of TwentyKLOC12method6 */
        i15_TwentyKLOC12--;
    }

    /**
     * Returns 359 for every argument: the guard on i22 fails for all ints, so it returns before
     * constructing the TwentyKLOC8, TwentyKLOC0 and TwentyKLOC11 objects below.
     * TwentyKLOC12method2 stores that constant in i4.
     */
    public static int TwentyKLOC12method7(int i22_TwentyKLOC12, TwentyKLOC6 l12_p12_TwentyKLOC12, TwentyKLOC8 l13_p13_TwentyKLOC12, TwentyKLOC11 l14_p14_TwentyKLOC12,
            TwentyKLOC0 l15_p15_TwentyKLOC12, TwentyKLOC8 l16_p16_TwentyKLOC12, TwentyKLOC3 l17_p17_TwentyKLOC12) {
        /* Common controls of TwentyKLOC12method7 */
        if (i22_TwentyKLOC12 > 0 && i22_TwentyKLOC12 < 1) {
            i22_TwentyKLOC12--;
        } else {
            // Main, singleEntry and TwentyKLOC12method4's case 2 discard this value;
            // TwentyKLOC12method2 keeps it, and TwentyKLOC12method0's nested call would store it
            // in i1.
            return 359;
        }

        /* Switch and Loops of TwentyKLOC12method7 */
        for (int i = 0; i < 1; i++) {
            // Replaces the local copy only; the caller's reference is left as passed.
            l16_p16_TwentyKLOC12 = new TwentyKLOC8();
        }

        for (int i = 0; i < 1; i++) {
            i22_TwentyKLOC12 += 9;
        }

        for (int i = 0; i < 1; i++) {
            i22_TwentyKLOC12 += 13;
        }

        i22_TwentyKLOC12 += 17;

        i22_TwentyKLOC12 += 22;

        i22_TwentyKLOC12 += 28;

        i22_TwentyKLOC12 += 32;

        i22_TwentyKLOC12 += 35;

        i22_TwentyKLOC12 += 37;

        i22_TwentyKLOC12 += 39;

        for (int i = 0; i < 1; i++) {
            i22_TwentyKLOC12 += 41;

        }

        for (int i = 0; i < 1; i++) {
            i22_TwentyKLOC12 += 45;
        }

        i22_TwentyKLOC12 += 47;

        for (int i = 0; i < 1; i++) {
            i22_TwentyKLOC12 += 51;
        }

        i22_TwentyKLOC12 += 56;

        i22_TwentyKLOC12 += 58;

        i22_TwentyKLOC12 += 61;

        i22_TwentyKLOC12 += 64;

        i22_TwentyKLOC12 += 66;

        i22_TwentyKLOC12 += 68;

        for (int i = 0; i < 1; i++) {
            i22_TwentyKLOC12 += 70;
        }

        i22_TwentyKLOC12 += 74;

        for (int i = 0; i < 1; i++) {
            // The three TwentyKLOC0 assignments each replace the same local, so only the last
            // would remain, and none reach the caller.
            l15_p15_TwentyKLOC12 = new TwentyKLOC0();
        }

        i22_TwentyKLOC12 += 79;

        i22_TwentyKLOC12 += 81;

        i22_TwentyKLOC12 += 83;

        i22_TwentyKLOC12 += 86;

        for (int i = 0; i < 1; i++) {
            l15_p15_TwentyKLOC12 = new TwentyKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            i22_TwentyKLOC12 += 93;

        }

        i22_TwentyKLOC12 += 97;

        i22_TwentyKLOC12 += 99;

        for (int i = 0; i < 1; i++) {
            i22_TwentyKLOC12 += 104;
        }

        i22_TwentyKLOC12 += 107;

        for (int i = 0; i < 1; i++) {
            l14_p14_TwentyKLOC12 = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            l15_p15_TwentyKLOC12 = new TwentyKLOC0();
        }

        // Past the guard the method returns 443, not the running total in i22.
        return 443;
    }

    /**
     * Void and static, so its effect is limited to the TwentyKLOC7 objects it builds into its
     * local copy. The first switch is the only step that reads the caller's i24: the test after it
     * always resets i24 to 107, so the rest of the path is the same for every input, and for
     * main's 0 i23 ends at 660.
     */
    public static void TwentyKLOC12method8(int i23_TwentyKLOC12, int i24_TwentyKLOC12, TwentyKLOC7 l18_p18_TwentyKLOC12) {

        // Selector for the five switches, recomputed from i24 each time.
        int o80;

        /* Common controls of TwentyKLOC12method8 */
        if (i23_TwentyKLOC12 > 0 && i23_TwentyKLOC12 < 1) {
            i23_TwentyKLOC12--;
        } else {
            // The guard fails for all ints, so i23 always drops by one first.
            i23_TwentyKLOC12--;
        }

        /* Switch and Loops of TwentyKLOC12method8 */

        o80 = i24_TwentyKLOC12 - 350;
        // The selector is i24 - 350: main's 349 gives -1 and the default builds a TwentyKLOC7;
        // only i24 of 350 or 351 skips the construction.
        switch (o80) {
            case 0:
                // This 400 is overwritten by the next test, which resets i24 for every input.
                i24_TwentyKLOC12 = 400;
                break;
            case 1:
                i23_TwentyKLOC12 += 8;
                break;
            case 2:
                l18_p18_TwentyKLOC12 = new TwentyKLOC7();
                break;
            case 3:
                l18_p18_TwentyKLOC12 = new TwentyKLOC7();
                break;
            default:
                l18_p18_TwentyKLOC12 = new TwentyKLOC7();
        }

        // The sides differ by 153 for every i24, so this always holds and i24 becomes 107.
        if (i24_TwentyKLOC12 - 73 != i24_TwentyKLOC12 + 80) {
            i24_TwentyKLOC12 = 107;
        } else {
            i23_TwentyKLOC12 += 21;
        }

        // For 107 this compares 155 with -428 and holds; the assignment gives 3*i24 - 444 = -123.
        if (i24_TwentyKLOC12 + 48 > i24_TwentyKLOC12 - 535) {
            i24_TwentyKLOC12 = i24_TwentyKLOC12 - 378 + (i24_TwentyKLOC12 - 501) + (i24_TwentyKLOC12 + 435);
        }

        // -123 + 350 = 227 selects the default.
        o80 = i24_TwentyKLOC12 + 350;
        switch (o80) {
            case 0:
                i23_TwentyKLOC12 += 26;
                break;
            case 1:
                i24_TwentyKLOC12 = i24_TwentyKLOC12 + 377;
                break;
            case 2:
                i23_TwentyKLOC12 += 31;
                break;
            case 3:
                i23_TwentyKLOC12 += 33;
                break;
            default:
                // The inner terms reduce to 144, so i24 drops by 152: -123 becomes -275.
                i24_TwentyKLOC12 = i24_TwentyKLOC12 - 8 - (i24_TwentyKLOC12 + 208 - (i24_TwentyKLOC12 + 64));
        }

        // -275 - 209 = -484 selects the default.
        o80 = i24_TwentyKLOC12 - 209;
        switch (o80) {
            case 0:
                i23_TwentyKLOC12 += 38;
                break;
            case 1:
                i23_TwentyKLOC12 += 40;
                break;
            case 2:
                l18_p18_TwentyKLOC12 = new TwentyKLOC7();
                break;
            default:
                // Gives 2*i24 - 121: -550 - 121 = -671.
                i24_TwentyKLOC12 = i24_TwentyKLOC12 + 166 + (i24_TwentyKLOC12 - 287);
        }

        // Both branches add 50.
        if (i24_TwentyKLOC12 + 94 >= i24_TwentyKLOC12 - 407) {
            i23_TwentyKLOC12 += 50;
        } else {
            i23_TwentyKLOC12 += 50;
        }

        // -671 + 97 = -574 selects the default, which takes 465 off and leaves -1136.
        o80 = i24_TwentyKLOC12 + 97;
        switch (o80) {
            case 0:
                i23_TwentyKLOC12 += 52;
                break;
            case 1:
                i24_TwentyKLOC12 = i24_TwentyKLOC12 + 326 - (i24_TwentyKLOC12 - 508);
                break;
            case 2:
                i23_TwentyKLOC12 += 57;
                break;
            default:
                i24_TwentyKLOC12 -= 465;

        }

        // For -1136 this compares -1108 with -1396 and fails.
        if (i24_TwentyKLOC12 + 28 <= i24_TwentyKLOC12 - 260) {
            if (i24_TwentyKLOC12 - 30 < i24_TwentyKLOC12 + 64) {
                i23_TwentyKLOC12 += 64;
            }
        }

        for (int i = 0; i < 1; i++) {
            i23_TwentyKLOC12 += 66;
        }

        // The sides differ by 543, so the if always runs, and both branches add 70 anyway.
        if (i24_TwentyKLOC12 - 191 != i24_TwentyKLOC12 + 352) {
            i23_TwentyKLOC12 += 70;
        } else {
            i23_TwentyKLOC12 += 70;
        }

        // -1108 against -1603 holds, adding 72.
        if (i24_TwentyKLOC12 + 28 >= i24_TwentyKLOC12 - 467) {
            i23_TwentyKLOC12 += 72;
        } else {
            // Do nothing
        }

        // The sides differ by 556, so 76 is always added and the else builds no object.
        if (i24_TwentyKLOC12 - 402 != i24_TwentyKLOC12 + 154) {
            i23_TwentyKLOC12 += 76;
        } else {
            l18_p18_TwentyKLOC12 = new TwentyKLOC7();
        }

        // -1331 against -1099 fails.
        if (i24_TwentyKLOC12 - 195 >= i24_TwentyKLOC12 + 37) {
            i23_TwentyKLOC12 += 79;
        } else {
            // Do nothing
        }

        // -1136 - 245 = -1381 selects the default, adding 105.
        o80 = i24_TwentyKLOC12 - 245;
        switch (o80) {
            case 0:
                i24_TwentyKLOC12 = i24_TwentyKLOC12 - 435 - (i24_TwentyKLOC12 + 15);
                break;
            case 1:
                l18_p18_TwentyKLOC12 = new TwentyKLOC7();
                break;
            case 2:
                i23_TwentyKLOC12 += 87;
                break;
            case 3:
                i24_TwentyKLOC12 = i24_TwentyKLOC12 - 9 - (i24_TwentyKLOC12 - 518);
                break;
            case 4:
                i23_TwentyKLOC12 += 92;
                break;
            case 5:
                i23_TwentyKLOC12 += 94;
                break;
            case 6:
                i24_TwentyKLOC12 = i24_TwentyKLOC12 + 478
                        + (i24_TwentyKLOC12 - 337 + (i24_TwentyKLOC12 - 229 - (i24_TwentyKLOC12 - 313 - (i24_TwentyKLOC12 + 368))));
                break;
            case 7:
                i24_TwentyKLOC12 = i24_TwentyKLOC12 - 371 + (i24_TwentyKLOC12 - 7);
                break;
            case 8:
                i24_TwentyKLOC12 = i24_TwentyKLOC12 - 485 - (i24_TwentyKLOC12 + 273);
                break;

            default:
                i23_TwentyKLOC12 += 105;

        }

        // Both branches add 109.
        if (i24_TwentyKLOC12 + 527 > i24_TwentyKLOC12 - 1) {
            i23_TwentyKLOC12 += 109;
        } else {
            i23_TwentyKLOC12 += 109;
        }

        // -1162 < -1309 fails, so the && short-circuits and the else adds 114; the second clause,
        // which simplifies to i24 + 258 == 100, is not evaluated.
        if (i24_TwentyKLOC12 - 26 < i24_TwentyKLOC12 - 173
                && i24_TwentyKLOC12 + 258 == i24_TwentyKLOC12 + 386 - (i24_TwentyKLOC12 + 286)) {
            i24_TwentyKLOC12 += 218;
        } else {
            i23_TwentyKLOC12 += 114;
        }

        /* Common controls of TwentyKLOC12method8 */
        i23_TwentyKLOC12--;
    }

    /**
     * Runs each of the nine methods once, in order, with literal arguments; static ones are called
     * directly and the instance ones on one shared object, so the fields set by
     * TwentyKLOC12method2 are in place for the later instance calls. Every returned int is
     * discarded, and because arguments are passed by value, the locals here are not changed by the
     * calls.
     */
    public static void main(String[] args) {
        /************************ Instances ************************/
        TwentyKLOC12 myCISC = new TwentyKLOC12();

        /**
         * Parameters of TwentyKLOC12method0
         */
        int i0_TwentyKLOC12 = 0;
        // Each reference argument is a freshly built object; the methods may reassign their
        // parameter but never the caller's variable.
        TwentyKLOC7 l0_p0_TwentyKLOC12 = new TwentyKLOC7();
        // Reaches i1, which TwentyKLOC12method0 replaces with -651 before any switch reads it.
        int i1_TwentyKLOC12 = 230;
        TwentyKLOC9 l1_p1_TwentyKLOC12 = new TwentyKLOC9();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method0(i0_TwentyKLOC12, l0_p0_TwentyKLOC12, i1_TwentyKLOC12, l1_p1_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method1
         */
        int i2_TwentyKLOC12 = 0;
        TwentyKLOC5 l2_p2_TwentyKLOC12 = new TwentyKLOC5();
        TwentyKLOC4 l3_p3_TwentyKLOC12 = new TwentyKLOC4();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method1(i2_TwentyKLOC12, l2_p2_TwentyKLOC12, l3_p3_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method2
         */
        int i3_TwentyKLOC12 = 0;
        TwentyKLOC6 l4_p4_TwentyKLOC12 = new TwentyKLOC6();
        // Drives TwentyKLOC12method2: i4 becomes 359, then 353, and f2 ends at 353 - 355 = -2.
        int i4_TwentyKLOC12 = 163;

        /*********************** End of parameters ***********************/
        myCISC.TwentyKLOC12method2(i3_TwentyKLOC12, l4_p4_TwentyKLOC12, i4_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method3
         */
        int i5_TwentyKLOC12 = 0;
        TwentyKLOC11 l5_p5_TwentyKLOC12 = new TwentyKLOC11();
        TwentyKLOC5 l6_p6_TwentyKLOC12 = new TwentyKLOC5();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method3(i5_TwentyKLOC12, l5_p5_TwentyKLOC12, l6_p6_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method4
         */
        int i6_TwentyKLOC12 = 0;
        int i7_TwentyKLOC12 = 102;
        // TwentyKLOC12method4 returns i7, here 102, at its guard, so 115 is not read.
        int i8_TwentyKLOC12 = 115;

        /*********************** End of parameters ***********************/
        TwentyKLOC12method4(i6_TwentyKLOC12, i7_TwentyKLOC12, i8_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method5
         */
        int i9_TwentyKLOC12 = 0;
        TwentyKLOC14 l7_p7_TwentyKLOC12 = new TwentyKLOC14();
        // Only i11 = 30 matters: TwentyKLOC12method5 returns it at its guard without touching the
        // fields.
        int i10_TwentyKLOC12 = 291;
        int i11_TwentyKLOC12 = 30;
        TwentyKLOC10 l8_p8_TwentyKLOC12 = new TwentyKLOC10();
        int i12_TwentyKLOC12 = 47;
        int i13_TwentyKLOC12 = 486;
        int i14_TwentyKLOC12 = 283;
        TwentyKLOC2 l9_p9_TwentyKLOC12 = new TwentyKLOC2();

        /*********************** End of parameters ***********************/
        myCISC.TwentyKLOC12method5(i9_TwentyKLOC12, l7_p7_TwentyKLOC12, i10_TwentyKLOC12, i11_TwentyKLOC12, l8_p8_TwentyKLOC12, i12_TwentyKLOC12,
                i13_TwentyKLOC12, i14_TwentyKLOC12, l9_p9_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method6
         */
        int i15_TwentyKLOC12 = 0;
        int i16_TwentyKLOC12 = 410;
        int i17_TwentyKLOC12 = 112;
        // With these values TwentyKLOC12method6 sets f1 in its first switch and f3 in its f2 test,
        // and does not call TwentyKLOC12method8.
        int i18_TwentyKLOC12 = 441;
        int i19_TwentyKLOC12 = 24;
        int i20_TwentyKLOC12 = 47;
        TwentyKLOC8 l10_p10_TwentyKLOC12 = new TwentyKLOC8();
        int i21_TwentyKLOC12 = 262;

        /*********************** End of parameters ***********************/
        myCISC.TwentyKLOC12method6(i15_TwentyKLOC12, i16_TwentyKLOC12, i17_TwentyKLOC12, i18_TwentyKLOC12, i19_TwentyKLOC12, i20_TwentyKLOC12,
                l10_p10_TwentyKLOC12, i21_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method7
         */
        int i22_TwentyKLOC12 = 0;
        // TwentyKLOC12method7 returns 359 at its guard; the result is discarded.
        TwentyKLOC6 l12_p12_TwentyKLOC12 = new TwentyKLOC6();
        TwentyKLOC8 l13_p13_TwentyKLOC12 = new TwentyKLOC8();
        TwentyKLOC11 l14_p14_TwentyKLOC12 = new TwentyKLOC11();
        TwentyKLOC0 l15_p15_TwentyKLOC12 = new TwentyKLOC0();
        TwentyKLOC8 l16_p16_TwentyKLOC12 = new TwentyKLOC8();
        TwentyKLOC3 l17_p17_TwentyKLOC12 = new TwentyKLOC3();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method7(i22_TwentyKLOC12, l12_p12_TwentyKLOC12, l13_p13_TwentyKLOC12, l14_p14_TwentyKLOC12, l15_p15_TwentyKLOC12, l16_p16_TwentyKLOC12,
                l17_p17_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method8
         */
        int i23_TwentyKLOC12 = 0;
        // 349 steers TwentyKLOC12method8's first switch to its default, which builds a
        // TwentyKLOC7; after that the method resets i24 to 107.
        int i24_TwentyKLOC12 = 349;
        TwentyKLOC7 l18_p18_TwentyKLOC12 = new TwentyKLOC7();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method8(i23_TwentyKLOC12, i24_TwentyKLOC12, l18_p18_TwentyKLOC12);

    }

    /**
     * Repeats main's sequence, with the same fresh objects and zero leading ints, but takes the
     * remaining ints from its parameters, so these choose the branches that the literals choose in
     * main. Several parameters feed more than one method: EntryParam1 is i4 of TwentyKLOC12method2
     * and i10 of TwentyKLOC12method5, EntryParam3 goes to three methods, and EntryParam0,
     * EntryParam4, EntryParam7 and EntryParam9 to two each.
     */
    public static void singleEntry(int EntryParam0, int EntryParam1, int EntryParam2, int EntryParam3, int EntryParam4, int EntryParam5, int EntryParam6,
            int EntryParam7, int EntryParam8, int EntryParam9) {
        /************************ Instances ************************/
        TwentyKLOC12 myCISC = new TwentyKLOC12();

        /**
         * Parameters of TwentyKLOC12method0
         */
        int i0_TwentyKLOC12 = 0;
        TwentyKLOC7 l0_p0_TwentyKLOC12 = new TwentyKLOC7();
        // Has no effect on TwentyKLOC12method0's branches, since its tests before the overwrite
        // compare constant differences and it then sets i1 to -651 before the first switch.
        int i1_TwentyKLOC12 = EntryParam4;
        TwentyKLOC9 l1_p1_TwentyKLOC12 = new TwentyKLOC9();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method0(i0_TwentyKLOC12, l0_p0_TwentyKLOC12, i1_TwentyKLOC12, l1_p1_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method1
         */
        int i2_TwentyKLOC12 = 0;
        TwentyKLOC5 l2_p2_TwentyKLOC12 = new TwentyKLOC5();
        TwentyKLOC4 l3_p3_TwentyKLOC12 = new TwentyKLOC4();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method1(i2_TwentyKLOC12, l2_p2_TwentyKLOC12, l3_p3_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method2
         */
        int i3_TwentyKLOC12 = 0;
        TwentyKLOC6 l4_p4_TwentyKLOC12 = new TwentyKLOC6();
        // EntryParam1 decides TwentyKLOC12method2's path and so the f2 it leaves for
        // TwentyKLOC12method6.
        int i4_TwentyKLOC12 = EntryParam1;

        /*********************** End of parameters ***********************/
        myCISC.TwentyKLOC12method2(i3_TwentyKLOC12, l4_p4_TwentyKLOC12, i4_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method3
         */
        int i5_TwentyKLOC12 = 0;
        TwentyKLOC11 l5_p5_TwentyKLOC12 = new TwentyKLOC11();
        TwentyKLOC5 l6_p6_TwentyKLOC12 = new TwentyKLOC5();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method3(i5_TwentyKLOC12, l5_p5_TwentyKLOC12, l6_p6_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method4
         */
        int i6_TwentyKLOC12 = 0;
        // TwentyKLOC12method4 returns EntryParam9 unchanged at its guard.
        int i7_TwentyKLOC12 = EntryParam9;
        int i8_TwentyKLOC12 = EntryParam3;

        /*********************** End of parameters ***********************/
        TwentyKLOC12method4(i6_TwentyKLOC12, i7_TwentyKLOC12, i8_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method5
         */
        int i9_TwentyKLOC12 = 0;
        TwentyKLOC14 l7_p7_TwentyKLOC12 = new TwentyKLOC14();
        int i10_TwentyKLOC12 = EntryParam1;
        // EntryParam0 is what TwentyKLOC12method5 returns, before it reads any other argument.
        int i11_TwentyKLOC12 = EntryParam0;
        TwentyKLOC10 l8_p8_TwentyKLOC12 = new TwentyKLOC10();
        int i12_TwentyKLOC12 = EntryParam7;
        int i13_TwentyKLOC12 = EntryParam3;
        int i14_TwentyKLOC12 = EntryParam4;
        TwentyKLOC2 l9_p9_TwentyKLOC12 = new TwentyKLOC2();

        /*********************** End of parameters ***********************/
        myCISC.TwentyKLOC12method5(i9_TwentyKLOC12, l7_p7_TwentyKLOC12, i10_TwentyKLOC12, i11_TwentyKLOC12, l8_p8_TwentyKLOC12, i12_TwentyKLOC12,
                i13_TwentyKLOC12, i14_TwentyKLOC12, l9_p9_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method6
         */
        int i15_TwentyKLOC12 = 0;
        int i16_TwentyKLOC12 = EntryParam3;
        int i17_TwentyKLOC12 = EntryParam9;
        // Together with the f2 derived from EntryParam1, EntryParam6, EntryParam0, EntryParam8,
        // EntryParam2, EntryParam3 and EntryParam9 choose which of f1, f2 and f3
        // TwentyKLOC12method6 sets.
        int i18_TwentyKLOC12 = EntryParam6;
        int i19_TwentyKLOC12 = EntryParam0;
        int i20_TwentyKLOC12 = EntryParam8;
        TwentyKLOC8 l10_p10_TwentyKLOC12 = new TwentyKLOC8();
        int i21_TwentyKLOC12 = EntryParam2;

        /*********************** End of parameters ***********************/
        myCISC.TwentyKLOC12method6(i15_TwentyKLOC12, i16_TwentyKLOC12, i17_TwentyKLOC12, i18_TwentyKLOC12, i19_TwentyKLOC12, i20_TwentyKLOC12,
                l10_p10_TwentyKLOC12, i21_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method7
         */
        int i22_TwentyKLOC12 = 0;
        TwentyKLOC6 l12_p12_TwentyKLOC12 = new TwentyKLOC6();
        TwentyKLOC8 l13_p13_TwentyKLOC12 = new TwentyKLOC8();
        TwentyKLOC11 l14_p14_TwentyKLOC12 = new TwentyKLOC11();
        TwentyKLOC0 l15_p15_TwentyKLOC12 = new TwentyKLOC0();
        TwentyKLOC8 l16_p16_TwentyKLOC12 = new TwentyKLOC8();
        TwentyKLOC3 l17_p17_TwentyKLOC12 = new TwentyKLOC3();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method7(i22_TwentyKLOC12, l12_p12_TwentyKLOC12, l13_p13_TwentyKLOC12, l14_p14_TwentyKLOC12, l15_p15_TwentyKLOC12, l16_p16_TwentyKLOC12,
                l17_p17_TwentyKLOC12);

        /**
         * Parameters of TwentyKLOC12method8
         */
        int i23_TwentyKLOC12 = 0;
        // Only EntryParam7 values of 350 or 351 stop TwentyKLOC12method8 from building a
        // TwentyKLOC7; the rest of its path is fixed.
        int i24_TwentyKLOC12 = EntryParam7;
        TwentyKLOC7 l18_p18_TwentyKLOC12 = new TwentyKLOC7();

        /*********************** End of parameters ***********************/
        TwentyKLOC12method8(i23_TwentyKLOC12, i24_TwentyKLOC12, l18_p18_TwentyKLOC12);

    }
}
