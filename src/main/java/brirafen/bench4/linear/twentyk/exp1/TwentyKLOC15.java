/*
 * Runs six fixed sequences of int comparisons, arithmetic and switch dispatch over their
 * arguments, and main and singleEntry each call all six once, in order. Of the six numbered
 * methods, five are static and change only their own copies of the parameters. Their effects
 * outside the call are the nested calls and the objects they construct: method0 calls method2 and
 * method5, method1 calls method2 and method3, and method4 may call method5. callDepth is
 * decremented on entry and raised by constants, but it only flows onward into those nested calls.
 * method4 is the one instance method and the only code that touches the fields, so its lasting
 * effect is what it leaves in them. All arithmetic is plain int math that wraps silently on
 * overflow.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * A new instance starts with every int field at 0 and link at null, and main and singleEntry each
 * build a fresh one, so each run of method4 starts from zeros.
 */
public class TwentyKLOC15 {
    /**
     * Read in method4's comparisons. It is rewritten there when i3 + i6 <= i5 - i2, or when the
     * later switch finds i2 - i5 equal to 1.
     */
    int total;
    /**
     * Rewritten by method4 when i2 equals i3 in one switch, and at the end when i2 - i6 >= i3 +
     * 245. main's run leaves it at 28.
     */
    int offset;
    /**
     * Replaced with a new instance by method4 when i2 - i5 is 2, or when i6 is 61 at its later
     * switch.
     */
    TwentyKLOC10 link;
    /**
     * Read by several of method4's tests and written only by case 4 of its switch on i2 + 309.
     */
    int limit;

    // Method 0
    public static void TwentyKLOC15method0(int callDepth, TwentyKLOC5 t1, int i5, TwentyKLOC17 t2, TwentyKLOC18 t3, int i0, int i1, int i2, int i6) {
        // No int lies strictly between 0 and 1, so this test is false for every callDepth. Either
        // way callDepth drops by one, which makes it -1 in main's call before it is passed on.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        // Traced with main's values (i5 586, i0 352, i1 90, i2 292, i6 227): -496 >= 938 fails, so
        // i5 becomes 227 - 292 - 579 = -644, and the later steps work on that value.
        if (i1 - i5 >= i0 + i5) {
            // method2 returns its fifth argument for every callDepth, so this sets i2 to the
            // current i5.
            i2 = TwentyKLOC15method2(callDepth, null, i2, null, i5, t3, null);
        } else {
            i5 = i6 - i2 - (i0 + i6);
        }
        // All three parts must hold. In main's run the middle one fails (644 <= -996 is false), so
        // i5 keeps -644.
        if (i1 - 557 < i0 - i6 && i0 + i2 <= i5 - i0 && i5 + 484 == i0 - i6) {
            i5 = i0 + i1 + (i5 + i1);
        }
        // When this test fails, the work goes to method5, which receives i1 as both its i0 and i6
        // and i5 as both its i5 and i2. main's run takes that branch because -95 <= -202 is false.
        if (i6 - 322 <= i1 - i2) {
            callDepth += 21;
        } else {
            TwentyKLOC15method5(callDepth, null, i1, null, null, i5, t3, i5, i1);
        }
        // Fixed-bound loops repeat their body that many times; this one adds 48 in total.
        for (int k9 = 0; k9 < 2; k9++) {
            callDepth += 24;
        }
        for (int k10 = 0; k10 < 1; k10++) {
            i0 -= 170;
        }
        // Only i6 from -249 to -245 reach cases 0 to 4. main's i6 of 227 gives 476 and falls to
        // default.
        switch (i6 + 249) {
            case 0:
                callDepth += 30;
                break;
            case 1:
                callDepth += 32;
                break;
            case 2:
                callDepth += 34;
                break;
            case 3:
                callDepth += 36;
                break;
            case 4:
                i1 = i6 + i1 - (i2 + i6);
                break;
            default:
                callDepth += 41;
                break;
        }
        for (int k11 = 0; k11 < 1; k11++) {
            // When no sum overflows, this reduces to -i5 < i6.
            if (i0 - i5 < i0 + i6) {
                callDepth += 45;
            }
        }
        // i6 and i5 stay fixed in this loop, so i1 falls by 2 * (254 + i6 + i5) overall, wrapping
        // if the result leaves the int range.
        for (int k12 = 0; k12 < 2; k12++) {
            i1 = i1 - 254 - (i6 + i5);
        }
        if (i5 - i0 < i1 + 202) {
            callDepth += 50;
        }
        for (int k13 = 0; k13 < 1; k13++) {
            // Equality holds exactly when i6 is 52, since subtracting from the same i2 on both
            // sides keeps equality even with wraparound.
            if (i2 - 52 == i2 - i6) {
                i1 = i1 + i6 + (i5 + 22);
            }
        }
        if (i1 - i6 > i2 + i0 + (i5 + 314) && i0 - i5 > i5 - i2) {
            i5 = i5 - i0 + (i1 + i2);
        }
        // Without overflow this holds when i0 > i6.
        if (i5 - i6 > i5 - i0) {
            i5 = i1 - i2 + (i1 - i5);
        }
        if (i0 - i6 > i1 + i0 + (i1 + i2)) {
            callDepth += 65;
        }
        if (i5 + i2 != i6 + i0) {
            // Reassigning a reference parameter changes only this method's copy; the caller's
            // variable still points at its own object.
            t3 = new TwentyKLOC18();
        }
        for (int k14 = 0; k14 < 1; k14++) {
            callDepth += 70;
        }
        if (i0 - 545 >= i2 - 321) {
            t1 = new TwentyKLOC5();
        }
        // i0 here is already 170 below its entry value, so cases 0 to 4 need i6 + i0 in 0..4 after
        // that drop.
        switch (i6 + i0) {
            case 0:
                callDepth += 75;
                break;
            case 1:
                t1 = new TwentyKLOC5();
                break;
            case 2:
                i6 = i0 + 379 + (i2 + i1);
                break;
            case 3:
                callDepth += 83;
                break;
            case 4:
                t2 = new TwentyKLOC17();
                break;
            default:
                callDepth += 88;
                break;
        }
        if (i0 - i1 - (i0 + i6) > i0 - i1) {
            callDepth += 90;
        }
        for (int k15 = 0; k15 < 1; k15++) {
            callDepth += 92;
        }
        // Uses the i1 possibly rewritten by the loop and the switch above, not the argument.
        if (i1 + 475 + (i1 + i6) >= i6 - i0) {
            i1 = i0 + 361 + (i6 - i0);
        }
        if (i6 + i5 >= i6 - 266) {
            i5 = i0 + i5 + (i1 + 153 + (i0 + i1));
        }
        if (i2 - i0 < i6 - i2 && i5 - i1 != i1 + i6) {
            i1 = i6 - i0 - (i1 + i6);
        } else {
            callDepth += 103;
        }
        // The two sides always differ by 21, wraparound included, so 105 is always added.
        if (i5 - 421 != i5 - 442) {
            callDepth += 105;
        }
        // Dispatches on the i5 just recomputed above; any value outside 0..4 builds a new
        // TwentyKLOC18 for t3.
        switch (i0 + i5) {
            case 0:
                t2 = new TwentyKLOC17();
                break;
            case 1:
                callDepth += 110;
                break;
            case 2:
                t1 = new TwentyKLOC5();
                break;
            case 3:
                i2 = i2 - i5 - (i2 - i1);
                break;
            case 4:
                callDepth += 118;
                break;
            default:
                t3 = new TwentyKLOC18();
                break;
        }
        if (i6 + i0 <= i1 - i2) {
            t3 = new TwentyKLOC18();
        }
        if (i5 + i0 <= i5 - i2) {
            i0 = i2 - 415 + (i5 - i1);
        }
        for (int k16 = 0; k16 < 2; k16++) {
            // i1 + i0 and i0 + i1 are always equal, so only the i6 - 36 != i2 - i1 test decides.
            // Each pass that runs adds 2 * i5 - i0 to i1, and that changes the test for the next
            // pass.
            if (i1 + i0 >= i0 + i1 && i6 - 36 != i2 - i1) {
                i1 = i1 + i5 - (i0 - i5);
            }
        }
        // This holds only when i6 - 544 wraps past Integer.MIN_VALUE while i6 - 314 does not, that
        // is, for i6 from Integer.MIN_VALUE + 314 to Integer.MIN_VALUE + 543.
        if (i6 - 544 >= i6 - 314) {
            i6 = i2 + i5 - (i6 - 505);
        }
        // Selects on the i5 and i1 left by the steps above. Cases 2 and 6 change i2 and i0, but
        // nothing reads them afterwards.
        switch (i5 + i1) {
            case 0:
                callDepth += 137;
                break;
            case 1:
                t3 = new TwentyKLOC18();
                break;
            case 2:
                i2 = i0 + i5 + (i5 - i6) - (i1 - 542 + (i5 - i6));
                break;
            case 3:
                callDepth += 145;
                break;
            case 4:
                callDepth += 147;
                break;
            case 5:
                callDepth += 149;
                break;
            case 6:
                i0 = i5 - i0 - (i1 - 197);
                break;
            case 7:
                callDepth += 154;
                break;
            default:
                callDepth += 156;
                break;
        }
        // This decrement, like every change above, touches only local copies; nothing is returned.
        callDepth--;
    }

    // Method 1
    public static void TwentyKLOC15method1(int callDepth, TwentyKLOC15 t1, int i5, TwentyKLOC11 t2, int i6, int i0, TwentyKLOC10 t3, int i3, TwentyKLOC4 t4, TwentyKLOC3 t5, int i9) {
        // Same entry step as method0: callDepth always ends one lower.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        // Only i0 from -585 to -583 picks cases 0 to 2. main's i0 of 187 hits default, which sets
        // i3 to 270 + 170 - 597 = -157.
        switch (i0 + 585) {
            case 0:
                i6 = i9 + i6 - (i3 + i9 + (i6 - i3));
                break;
            case 1:
                callDepth += 9;
                break;
            case 2:
                i3 = i5 - i9 + (i3 - i6);
                break;
            default:
                i3 = i6 + i5 - (i9 + 281);
                break;
        }
        // The switch above never changes i0, so this sees i0 as passed. Cases need i0 from 172 to
        // 178, so main's 187 adds 34.
        switch (i0 - 172) {
            case 0:
                callDepth += 17;
                break;
            case 1:
                callDepth += 19;
                break;
            case 2:
                callDepth += 21;
                break;
            case 3:
                t5 = new TwentyKLOC3();
                break;
            case 4:
                i9 = i9 - i5 + (i9 + i0);
                break;
            case 5:
                i0 = i6 + 534 + (i5 + i0);
                break;
            case 6:
                callDepth += 32;
                break;
            default:
                callDepth += 34;
                break;
        }
        if (i5 - i6 != i5 - i9 && i6 - i0 < i6 + i3 && (i9 - i3 == i0 - 376 || i6 + i3 > i3 - i0) && i0 + i6 != i6 - i5) {
            callDepth += 42;
        }
        // The test is the same as i6 != i3. method2 returns at once with its fifth argument, here
        // i9, and the result is dropped. In main's run 270 differs from -157, so the call is made.
        if (i6 + i0 != i0 + i3) {
            TwentyKLOC15method2(callDepth, t2, i0, null, i9, null, null);
        } else {
            i0 = i6 - i9 + (i0 + 275);
        }
        if (i9 - 165 < i3 + i0) {
            callDepth += 50;
        }
        if (i3 - i0 >= i9 + i3) {
            // method3 changes only its own int copy of callDepth, so this call leaves the
            // arguments and the caller's values as they were.
            TwentyKLOC15method3(callDepth, null, t4, null);
        }
        for (int k17 = 0; k17 < 1; k17++) {
            if (i6 - 147 > i3 + i5 + (i0 - 267)) {
                i3 = i0 + 174 - (i0 + i6);
            }
        }
        for (int k18 = 0; k18 < 1; k18++) {
            if (i6 - i3 > i6 - i0 - (i6 + i3)) {
                t4 = new TwentyKLOC4();
            }
        }
        for (int k19 = 0; k19 < 1; k19++) {
            callDepth += 65;
        }
        if (i0 + i3 == i9 - i3) {
            t4 = new TwentyKLOC4();
        } else {
            i6 = i9 - i3 - (i6 + 371);
        }
        // The loop runs once, so t3 is always replaced with a new TwentyKLOC10 at this point.
        for (int k20 = 0; k20 < 1; k20++) {
            t3 = new TwentyKLOC10();
        }
        switch (i9 - 101) {
            case 0:
                callDepth += 76;
                break;
            case 1:
                callDepth += 78;
                break;
            case 2:
                callDepth += 80;
                break;
            default:
                callDepth += 82;
                break;
        }
        // Sums i3, i5 and i9 - 224, using the i3 and i9 left by the earlier steps.
        switch (i3 + i5 + (i9 - 224)) {
            case 0:
                t2 = new TwentyKLOC11();
                break;
            case 1:
                callDepth += 87;
                break;
            case 2:
                callDepth += 89;
                break;
            default:
                callDepth += 91;
                break;
        }
        // Case 1 changes i0 and case 5 changes i6; both changes feed the comparisons and switches
        // that follow.
        switch (i0 - i6) {
            case 0:
                callDepth += 93;
                break;
            case 1:
                i0 = i9 - i5 - (i3 - i6);
                break;
            case 2:
                callDepth += 98;
                break;
            case 3:
                callDepth += 100;
                break;
            case 4:
                callDepth += 102;
                break;
            case 5:
                i6 = i9 - i5 - (i6 + i0);
                break;
            case 6:
                callDepth += 107;
                break;
            case 7:
                callDepth += 109;
                break;
            default:
                i9 = i5 + i3 - (i6 + 209);
                break;
        }
        if (i6 - i9 > i9 + i5) {
            i9 = i6 + i0 + (i6 + i5);
        }
        if (i3 + 267 != i5 - i9) {
            callDepth += 117;
        }
        // Only i5 from -128 to -125 picks cases 0 to 3; any other value builds a new TwentyKLOC4
        // for t4.
        switch (i5 + 128) {
            case 0:
                t3 = new TwentyKLOC10();
                break;
            case 1:
                callDepth += 122;
                break;
            case 2:
                t5 = new TwentyKLOC3();
                break;
            case 3:
                callDepth += 127;
                break;
            default:
                t4 = new TwentyKLOC4();
                break;
        }
        if (i0 + 304 != i3 - i6) {
            i0 = i5 - i6 + (i9 + i5) + (i9 + i5);
        } else {
            i0 = i5 + i0 - (i9 - 56);
        }
        switch (i6 + 202) {
            case 0:
                t2 = new TwentyKLOC11();
                break;
            case 1:
                callDepth += 141;
                break;
            case 2:
                t4 = new TwentyKLOC4();
                break;
            case 3:
                t2 = new TwentyKLOC11();
                break;
            default:
                callDepth += 149;
                break;
        }
        // Nothing is returned and t1's fields are never read or written. What the call leaves
        // behind is limited to the nested calls and the constructors run along the way.
        callDepth--;
    }

    // Method 2
    public static int TwentyKLOC15method2(int callDepth, TwentyKLOC11 t1, int i6, TwentyKLOC20 t2, int i1, TwentyKLOC18 t3, TwentyKLOC0 t4) {
        // No int lies strictly between 0 and 1, so this guard is taken for every callDepth and the
        // method returns i1 exactly as passed. method0 relies on this when it stores the result
        // into i2.
        if (!(callDepth > 0 && callDepth < 1)) {
            return i1;
        }
        callDepth--;
        if (i6 + 263 > i6 + 113) {
            callDepth += 8;
        } else {
            t3 = new TwentyKLOC18();
        }
        // Overwrites i6, so from here on the incoming i6 has no effect.
        for (int k21 = 0; k21 < 1; k21++) {
            i6 = 468;
        }
        if (i1 - 88 + (i6 + i1) - (i6 + i1) >= i6 + i1 && i1 + 56 < i6 - 31 && i1 - i6 != i6 + 51) {
            t3 = new TwentyKLOC18();
        }
        switch (i1 + 471 - (i6 + 384)) {
            case 0:
                callDepth += 20;
                break;
            case 1:
                callDepth += 22;
                break;
            case 2:
                callDepth += 24;
                break;
            case 3:
                t2 = new TwentyKLOC20();
                break;
            case 4:
                t2 = new TwentyKLOC20();
                break;
            case 5:
                callDepth += 32;
                break;
            case 6:
                t1 = new TwentyKLOC11();
                break;
            case 7:
                callDepth += 37;
                break;
            default:
                i1 = i6 + i1 - (i6 + 210);
                break;
        }
        if (i1 + i6 - (i6 - 377 + (i1 + i6)) == i6 + 182) {
            callDepth += 44;
        } else {
            callDepth += 44;
        }
        // With i6 at 468, cases 0 to 3 need i1 from 468 to 471, after any change made by the
        // default branch above.
        switch (i1 - i6) {
            case 0:
                callDepth += 46;
                break;
            case 1:
                callDepth += 48;
                break;
            case 2:
                t3 = new TwentyKLOC18();
                break;
            case 3:
                i1 = i1 - 171 - (i1 + i6);
                break;
            default:
                callDepth += 56;
                break;
        }
        if (i6 + i1 >= i1 + i6 && i6 - 180 <= i6 + 590) {
            t4 = new TwentyKLOC0();
        }
        for (int k22 = 0; k22 < 2; k22++) {
            if (i6 + i1 < i1 - i6) {
                callDepth += 65;
            }
        }
        if (i6 - 513 < i1 + i6 + (i6 - i1)) {
            callDepth += 69;
        } else {
            callDepth += 69;
        }
        if (i1 - 71 - (i6 + i1) <= i1 + 313) {
            callDepth += 71;
        }
        switch (i6 - 106) {
            case 0:
                callDepth += 73;
                break;
            case 1:
                callDepth += 75;
                break;
            case 2:
                i1 = i1 + i6 + (i6 + i1);
                break;
            case 3:
                callDepth += 80;
                break;
            default:
                t2 = new TwentyKLOC20();
                break;
        }
        for (int k23 = 0; k23 < 2; k23++) {
            if (i6 - i1 <= i1 + 512 && i1 - i6 < i1 - 58) {
                callDepth += 87;
            }
        }
        switch (i1 + i6) {
            case 0:
                callDepth += 89;
                break;
            case 1:
                t3 = new TwentyKLOC18();
                break;
            case 2:
                callDepth += 94;
                break;
            case 3:
                callDepth += 96;
                break;
            case 4:
                callDepth += 98;
                break;
            case 5:
                callDepth += 100;
                break;
            default:
                callDepth += 102;
                break;
        }
        for (int k24 = 0; k24 < 1; k24++) {
            t3 = new TwentyKLOC18();
        }
        for (int k25 = 0; k25 < 2; k25++) {
            if (i1 - 411 - (i6 + i1) != i1 - i6) {
                callDepth += 109;
            }
        }
        for (int k26 = 0; k26 < 2; k26++) {
            t3 = new TwentyKLOC18();
        }
        if (i1 - i6 <= i1 - 62) {
            t1 = new TwentyKLOC11();
        } else {
            t3 = new TwentyKLOC18();
        }
        switch (i1 + 27) {
            case 0:
                callDepth += 120;
                break;
            case 1:
                callDepth += 122;
                break;
            case 2:
                callDepth += 124;
                break;
            case 3:
                callDepth += 126;
                break;
            default:
                callDepth += 128;
                break;
        }
        if (i1 - i6 < i1 + 89) {
            t2 = new TwentyKLOC20();
        }
        switch (i6 + 422) {
            case 0:
                callDepth += 133;
                break;
            case 1:
                callDepth += 135;
                break;
            case 2:
                callDepth += 137;
                break;
            case 3:
                t2 = new TwentyKLOC20();
                break;
            default:
                callDepth += 142;
                break;
        }
        switch (i1 - i6) {
            case 0:
                i1 = i1 - 207 - (i6 - 325);
                break;
            case 1:
                t3 = new TwentyKLOC18();
                break;
            default:
                i6 = i6 + 491 + (i1 - i6);
                break;
        }
        // Returns i1 as last assigned by the switches above.
        return i1;
    }

    // Method 3
    public static void TwentyKLOC15method3(int callDepth, TwentyKLOC16 t1, TwentyKLOC4 t2, TwentyKLOC16 t3) {
        // callDepth is the only value this method touches. It is an int copy, so the additions and
        // loops below have no effect outside the call.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        callDepth += 9;
        callDepth += 14;
        callDepth += 19;
        callDepth += 26;
        callDepth += 31;
        callDepth += 35;
        for (int k27 = 0; k27 < 1; k27++) {
            callDepth += 39;
        }
        callDepth += 42;
        // A loop bounded by 2 adds its constant twice; the other steps add once.
        for (int k28 = 0; k28 < 2; k28++) {
            callDepth += 44;
        }
        callDepth += 49;
        for (int k29 = 0; k29 < 2; k29++) {
            callDepth += 53;
        }
        callDepth += 57;
        callDepth += 62;
        callDepth += 64;
        for (int k30 = 0; k30 < 1; k30++) {
            callDepth += 66;
        }
        callDepth += 69;
        callDepth += 73;
        callDepth += 77;
        for (int k31 = 0; k31 < 1; k31++) {
            callDepth += 81;
        }
        callDepth += 83;
        callDepth += 85;
        callDepth += 90;
        callDepth += 94;
        callDepth += 98;
        for (int k32 = 0; k32 < 2; k32++) {
            callDepth += 103;
        }
        callDepth += 106;
        callDepth += 111;
        callDepth += 113;
        callDepth += 118;
        callDepth += 120;
        callDepth += 124;
        for (int k33 = 0; k33 < 2; k33++) {
            callDepth += 126;
        }
        callDepth += 131;
        callDepth += 137;
        callDepth += 139;
        callDepth += 142;
        callDepth += 146;
        callDepth--;
    }

    // Method 4
    public void TwentyKLOC15method4(int callDepth, TwentyKLOC20 t1, int i5, int i3, int i6, int i2) {
        // Same entry step as the static methods: callDepth always ends one lower.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        if (i6 - 262 > i2 + 468) {
            i2 = i3 - i5 + (i3 + 306);
        }
        // Reads the instance fields. On a fresh instance they are all 0, so main's call takes the
        // first branch because 0 <= 1113.
        if (this.total + this.limit <= i2 + i5) {
            callDepth += 11;
        } else {
            i5 = this.limit - 151 + (this.offset - 41);
        }
        for (int k34 = 0; k34 < 1; k34++) {
            if (i3 - 344 > i3 + 196 && i3 + i2 == i3 + 362) {
                callDepth += 18;
            }
        }
        if (this.limit - 141 >= i6 + i2 + (i2 + i3) + (i3 - i5) && (i6 - i2 < i3 - i6 || i3 - i6 < i3 - 350) && i6 + i2 != i2 - i5) {
            callDepth += 24;
        }
        // Unless i3 - i5 is exactly -146, i2 becomes 502 here, so the switch below sees 811 and
        // takes default. main's run (i3 580, i5 580) takes this branch.
        if (i3 - 264 != i5 - 410) {
            i2 = 502;
        } else {
            callDepth += 28;
        }
        // Case 4 is the only step that writes limit, and it needs i2 to be -305 here. In case 0,
        // method5 gets i5 as its i0, i2 and i6, and i6 as its i5.
        switch (i2 + 309) {
            case 0:
                TwentyKLOC15method5(callDepth, null, i5, null, t1, i6, null, i5, i5);
                break;
            case 1:
                callDepth += 33;
                break;
            case 2:
                callDepth += 35;
                break;
            case 3:
                i2 = i6 + i2 - (i6 + 397);
                break;
            case 4:
                this.limit = i2 - i6 + (i5 - i3);
                break;
            case 5:
                callDepth += 43;
                break;
            case 6:
                callDepth += 45;
                break;
            case 7:
                callDepth += 47;
                break;
            case 8:
                callDepth += 49;
                break;
            default:
                callDepth += 51;
                break;
        }
        for (int k35 = 0; k35 < 1; k35++) {
            callDepth += 53;
        }
        switch (i2 + i6) {
            case 0:
                callDepth += 55;
                break;
            case 1:
                callDepth += 57;
                break;
            case 2:
                i6 = i3 - i2 + (i6 + i2);
                break;
            case 3:
                callDepth += 62;
                break;
            default:
                t1 = new TwentyKLOC20();
                break;
        }
        if (this.offset + this.limit > i2 + i6) {
            callDepth += 67;
        }
        switch (i3 + 404) {
            case 0:
                callDepth += 69;
                break;
            case 1:
                callDepth += 71;
                break;
            default:
                callDepth += 73;
                break;
        }
        // Case 0 rewrites offset when i2 equals i3, reading offset's old value in the same
        // expression.
        switch (i2 - i3) {
            case 0:
                this.offset = i3 - i6 - (this.offset + 379);
                break;
            case 1:
                callDepth += 78;
                break;
            default:
                callDepth += 80;
                break;
        }
        if (i5 + i3 >= this.offset + this.total) {
            callDepth += 82;
        }
        if (i2 + i5 > i5 + i3) {
            callDepth += 86;
        } else {
            callDepth += 86;
        }
        // Rewrites total from its own old value and limit, so earlier field writes feed in.
        if (i3 + i6 <= i5 - i2) {
            this.total = i2 + i5 - (this.limit + this.total);
        }
        // In main's run i2 - i5 is 502 - 580 = -78, so default sets i3 to 580 - 577 - 0 = 3.
        switch (i2 - i5) {
            case 0:
                callDepth += 91;
                break;
            case 1:
                this.total = i2 - i6 + (i6 - i3) - (i5 + i6);
                break;
            case 2:
                this.link = new TwentyKLOC10();
                break;
            default:
                i3 = i5 - 577 - (this.total + this.offset);
                break;
        }
        for (int k36 = 0; k36 < 1; k36++) {
            if (i6 - i3 + (i2 + i3) - (i5 + i6) > i5 - i2) {
                callDepth += 104;
            }
        }
        switch (i3 + i6) {
            case 0:
                i3 = i2 + i5 + (i6 - 282);
                break;
            case 1:
                callDepth += 109;
                break;
            case 2:
                callDepth += 111;
                break;
            case 3:
                callDepth += 113;
                break;
            default:
                callDepth += 115;
                break;
        }
        for (int k37 = 0; k37 < 1; k37++) {
            // The right side equals offset + total under wraparound, so i6 becomes offset + total
            // unless that already equals i6 - 437. main's run sets i6 to 0 because 0 differs from
            // 9.
            if (this.offset + this.total != i6 - 437) {
                i6 = this.limit + this.offset - (this.limit - this.total);
            }
        }
        // In main's run i6 - offset is 0, so i5 becomes 0 - 502 - 505 = -1007.
        switch (i6 - this.offset) {
            case 0:
                i5 = i6 - i2 - (i2 + i3);
                break;
            case 1:
                callDepth += 125;
                break;
            default:
                callDepth += 127;
                break;
        }
        switch (i6 - 60) {
            case 0:
                t1 = new TwentyKLOC20();
                break;
            case 1:
                this.link = new TwentyKLOC10();
                break;
            case 2:
                callDepth += 135;
                break;
            case 3:
                i3 = i2 + i3 - (i5 - 183);
                break;
            default:
                callDepth += 140;
                break;
        }
        // Both sides subtract the same i2, so this compares i3 with i6.
        if (i3 - i2 == i6 - i2) {
            i3 = this.limit - this.offset - (i5 + i6);
        }
        // In main's run 502 >= 248 holds, so offset ends as 0 - 397 + 425 = 28.
        if (i2 - i6 >= i3 + 245) {
            this.offset = i6 - 397 + (i3 + 422);
        }
        callDepth--;
    }

    // Method 5
    public static void TwentyKLOC15method5(int callDepth, TwentyKLOC3 t1, int i0, TwentyKLOC0 t2, TwentyKLOC20 t3, int i5, TwentyKLOC18 t4, int i2, int i6) {
        // Same entry step as the other methods: callDepth always ends one lower.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }
        // Traced with main's values (i0 114, i5 213, i2 95, i6 468): -57 > 327 fails, so t1 keeps
        // its argument here.
        if (i2 - 152 > i0 + i5 && i5 + i0 < i5 + 465) {
            t1 = new TwentyKLOC3();
        }
        if (i0 + i6 <= i2 - i6) {
            callDepth += 11;
        }
        // The selector equals i2 - 571 even when sums wrap, so cases need i2 from 571 to 574.
        // main's i2 of 95 goes to default and becomes 486.
        switch (i2 + i5 - (i5 + 571)) {
            case 0:
                callDepth += 13;
                break;
            case 1:
                t3 = new TwentyKLOC20();
                break;
            case 2:
                callDepth += 18;
                break;
            case 3:
                i0 = i5 + i0 - (i5 + 122);
                break;
            default:
                i2 = 486;
                break;
        }
        // Only i6 of -517 or -516 picks a case; any other value adds 30.
        switch (i6 + 517) {
            case 0:
                i5 = 464;
                break;
            case 1:
                t4 = new TwentyKLOC18();
                break;
            default:
                callDepth += 30;
                break;
        }
        switch (i5 - i6) {
            case 0:
                callDepth += 32;
                break;
            case 1:
                t2 = new TwentyKLOC0();
                break;
            case 2:
                callDepth += 37;
                break;
            case 3:
                callDepth += 39;
                break;
            case 4:
                callDepth += 41;
                break;
            case 5:
                i5 = i5 + 511 + (i5 + 556);
                break;
            case 6:
                callDepth += 46;
                break;
            default:
                callDepth += 48;
                break;
        }
        // Both branches build a new TwentyKLOC3, so t1 is replaced whatever the comparison gives.
        if (i0 + 358 < i2 - 380) {
            t1 = new TwentyKLOC3();
        } else {
            t1 = new TwentyKLOC3();
        }
        if (i6 + i5 < i5 + 339 && i6 + i0 != i5 - i2) {
            callDepth += 58;
        }
        if (i6 + i0 <= i2 + i5 && i2 - 169 != i0 - i6) {
            t2 = new TwentyKLOC0();
        }
        for (int k38 = 0; k38 < 1; k38++) {
            if (i6 + 581 <= i5 - i0 - (i6 - i2 - 45)) {
                callDepth += 67;
            }
        }
        // Equality holds exactly when i2 equals i0, since the same i5 is added on both sides.
        if (i5 + i2 == i0 + i5) {
            callDepth += 71;
        } else {
            t3 = new TwentyKLOC20();
        }
        switch (i0 - 242) {
            case 0:
                callDepth += 74;
                break;
            case 1:
                callDepth += 76;
                break;
            case 2:
                i6 = i2 - 384 + (i0 + i5);
                break;
            case 3:
                i6 = i0 - i5 - (i6 - i5);
                break;
            default:
                callDepth += 84;
                break;
        }
        // i5, i0 and i2 do not change in the loop, so a second pass recomputes the same i6.
        for (int k39 = 0; k39 < 2; k39++) {
            if (i0 + i5 > i0 - i5) {
                i6 = i5 + 471 + (i0 - i2);
            }
        }
        // Both branches add 93, so the comparison does not change the result.
        if (i6 - i5 != i6 + i2) {
            callDepth += 93;
        } else {
            callDepth += 93;
        }
        for (int k40 = 0; k40 < 2; k40++) {
            callDepth += 95;
        }
        if (i5 + i2 < i2 - i5) {
            t2 = new TwentyKLOC0();
        }
        switch (i2 - 238) {
            case 0:
                callDepth += 100;
                break;
            case 1:
                callDepth += 102;
                break;
            case 2:
                i5 = i0 + i5 + (i0 - i5);
                break;
            case 3:
                callDepth += 107;
                break;
            case 4:
                t1 = new TwentyKLOC3();
                break;
            case 5:
                callDepth += 112;
                break;
            default:
                i5 = i2 - i0 - (i5 + i6);
                break;
        }
        // i0 - i2 + (i2 - i0) is always 0, so the second alternative is just i6 + i5 < 0.
        if (i6 - i2 >= i2 - i6 || i6 + i5 < i0 - i2 + (i2 - i0)) {
            i5 = i2 - i6 - (i0 + i5);
        }
        if (i6 + i2 >= i6 - i5 + (i2 - i5) && i5 - 571 >= i0 + i2 - (i5 + i0) + (i5 - 118)) {
            callDepth += 120;
        }
        if (i6 + i5 <= i5 - 315 && i2 - i5 != i2 - 391) {
            t3 = new TwentyKLOC20();
        } else {
            callDepth += 125;
        }
        if (i2 - i6 == i6 - 254 && i6 - i2 >= i2 - i6) {
            callDepth += 127;
        }
        switch (i6 - i2) {
            case 0:
                i2 = i5 - i0 + (i5 + i2);
                break;
            case 1:
                callDepth += 132;
                break;
            case 2:
                callDepth += 134;
                break;
            case 3:
                callDepth += 136;
                break;
            case 4:
                callDepth += 138;
                break;
            case 5:
                callDepth += 140;
                break;
            default:
                callDepth += 142;
                break;
        }
        // Both branches add 146, so callDepth gets the same increase either way.
        if (i2 - i0 - (i6 + i2) <= i2 + i5) {
            callDepth += 146;
        } else {
            callDepth += 146;
        }
        callDepth--;
    }

    /**
     * Calls each of the six methods once with fixed arguments, starting every callDepth at 0 and
     * passing fresh objects. Nothing carries over between the calls except through obj, which only
     * method4 uses.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        TwentyKLOC15method0(0, new TwentyKLOC5(), 586, new TwentyKLOC17(), new TwentyKLOC18(), 352, 90, 292, 227);
        TwentyKLOC15method1(0, new TwentyKLOC15(), 170, new TwentyKLOC11(), 270, 187, new TwentyKLOC10(), 397, new TwentyKLOC4(), new TwentyKLOC3(), 316);
        // Returns 29, its i1 argument, and the result is discarded.
        TwentyKLOC15method2(0, new TwentyKLOC11(), 142, new TwentyKLOC20(), 29, new TwentyKLOC18(), new TwentyKLOC0());
        TwentyKLOC15method3(0, new TwentyKLOC16(), new TwentyKLOC4(), new TwentyKLOC16());
        // On the fresh obj this leaves offset at 28, total and limit at 0, and link null.
        obj.TwentyKLOC15method4(0, new TwentyKLOC20(), 580, 580, 446, 533);
        TwentyKLOC15method5(0, new TwentyKLOC3(), 114, new TwentyKLOC0(), new TwentyKLOC20(), 213, new TwentyKLOC18(), 95, 468);
    }

    /**
     * Runs the six methods in the same order as main, but with arguments taken from its int
     * parameters. For example, i7 reaches method0 as i1, method1 as i6, method2 as i1 and method5
     * as i2.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        TwentyKLOC15method0(0, new TwentyKLOC5(), i10, new TwentyKLOC17(), new TwentyKLOC18(), i8, i7, i5, i6);
        TwentyKLOC15method1(0, new TwentyKLOC15(), i5, new TwentyKLOC11(), i7, i8, new TwentyKLOC10(), i1, new TwentyKLOC4(), new TwentyKLOC3(), i2);
        TwentyKLOC15method2(0, new TwentyKLOC11(), i11, new TwentyKLOC20(), i7, new TwentyKLOC18(), new TwentyKLOC0());
        TwentyKLOC15method3(0, new TwentyKLOC16(), new TwentyKLOC4(), new TwentyKLOC16());
        // method4 starts from the zeroed fields of the fresh obj, so its outcome depends only on
        // i9, i2, i3 and i4, received as i5, i3, i6 and i2.
        obj.TwentyKLOC15method4(0, new TwentyKLOC20(), i9, i2, i3, i4);
        TwentyKLOC15method5(0, new TwentyKLOC3(), i5, new TwentyKLOC0(), new TwentyKLOC20(), i6, new TwentyKLOC18(), i7, i4);
    }
}
