/*
 * Chains integer tests, switches and arithmetic over int arguments and three instance fields,
 * adjusting a local depth counter and replacing object references along the way. The five
 * int-returning methods (method0, method3, method4, method5, method7) open with a depth guard that
 * every int passes, so each returns its arg1 parameter at once, and every call to one of them
 * hands back the value passed in that slot. method1, method2 and method6 have no such exit and
 * always run to their end; of these only method2 writes instance fields. main and singleEntry
 * create one instance and call all eight methods in a fixed order with depth 0.
 */
package brirafen.bench5.linear.twentyk.exp5;

public class TwentyKLOC11 {
    /**
     * Set to a fresh TwentyKLOC13 by method0, method2, method3 and method7; within one call a
     * later assignment simply overwrites an earlier one.
     */
    TwentyKLOC13 item;
    /**
     * Starts at 0 on a new instance. It is read in selectors and tests by the four instance
     * methods and written by method0, method2, method3 and method7, so a value left by one call is
     * what the next call on the same object starts from.
     */
    int offset;
    /**
     * Gets a new TwentyKLOC9 in method0, method3 and method7 when their selectors pick that
     * branch.
     */
    TwentyKLOC9 node;

    /**
     * Hands arg1 back unchanged to its callers in this class, main and singleEntry, which pass
     * depth 0. The steps after the guard fold arg1, arg2 and offset through switches, may replace
     * item, node, offset and the local tKLOC13_0, and end by returning arg2.
     */
    public int TwentyKLOC11method0(int depth, TwentyKLOC13 tKLOC13_0, int arg1, int arg2) {
        // No int lies strictly between 0 and 1, so the body below is never reached.
        if (depth <= 0 || depth >= 1) { return arg1; }
        depth = depth - 1;
        // arg1 + 43 maps arg1 = -43..-38 onto cases 0..5. The methods called in cases 1, 3 and 4
        // return their arg1 parameter at once, so case 1 sets arg1 to arg2, case 3 sets arg2 to
        // arg1 and case 4 sets arg1 to arg2.
        switch (arg1 + 43) {
            case 0:
                depth += 6;
                break;
            case 1:
                arg1 = TwentyKLOC11method5(depth, arg2, null, null, arg1, null, null);
                break;
            case 2:
                arg2 = arg2 + arg1 + (arg2 - 203);
                break;
            case 3:
                arg2 = TwentyKLOC11method3(depth, arg1, null, null, null, null, arg2, null, arg1);
                break;
            case 4:
                arg1 = TwentyKLOC11method7(depth, arg2, null);
                break;
            case 5:
                depth += 20;
                break;
            default:
                // The default works out to 2 * arg1 - 438; for arg1 = 74 that is -290.
                arg1 = arg1 - 429 + (arg1 - 9);
                break;
        }
        for (int idx = 0; idx < 1; idx++) {
            // Same as arg2 <= -438 when neither side wraps.
            if (arg1 + arg2 <= arg1 - 438) {
                depth += 27;
            }
        }
        if (arg2 + 153 <= arg1 + 64) {
            depth += 31;
        } else {
            depth += 31;
        }
        switch (arg1 + arg2) {
            case 0:
                depth += 33;
                break;
            case 1:
                depth += 35;
                break;
            case 2:
                node = new TwentyKLOC9();
                break;
            case 3:
                depth += 40;
                break;
            case 4:
                depth += 42;
                break;
            case 5:
                depth += 44;
                break;
            default:
                depth += 46;
        }
        // arg2 + 370 differs from arg2 + arg1 exactly when arg1 != 370, and the next line always
        // yields 0 because its two halves are equal. So arg2 becomes 0 for every arg1 but 370,
        // where it becomes offset + arg2 + 139.
        if (arg2 + 370 != arg2 + arg1) {
            arg2 = arg2 - arg1 - (arg2 - arg1);
        } else {
            arg2 = offset - 231 + (arg2 + arg1);
        }
        if (arg2 + arg1 != arg1 + arg2) {
            depth += 56;
        } else {
            depth += 56;
        }
        // The selector equals arg2 - arg1 - 2 * offset; any value outside 0..2 replaces the local
        // tKLOC13_0, which the caller's own reference does not follow.
        switch (arg2 - offset - (arg1 + offset)) {
            case 0:
                depth += 58;
                break;
            case 1:
                depth += 60;
                break;
            case 2:
                depth += 62;
                break;
            default:
                tKLOC13_0 = new TwentyKLOC13();
        }
        for (int idx = 0; idx < 1; idx++) {
            if (offset - 274 <= arg2 + arg1) {
                depth += 69;
            }
        }
        if (arg2 + 193 < offset + 3) {
            depth += 73;
        } else {
            depth += 73;
        }
        // The second test reduces to arg1 - 297 < arg1 + 473, which holds unless one side wraps
        // near the int limits.
        if (arg2 + arg1 > offset - 101 && arg1 - 297 < arg2 + 473 + (arg1 - arg2)) {
            item = new TwentyKLOC13();
        }
        // Runs exactly once, so item is replaced here whatever the previous test decided.
        for (int idx = 0; idx < 1; idx++) {
            item = new TwentyKLOC13();
        }
        // Reduces to arg2 != 33.
        if (arg2 + arg1 != arg1 + 33) {
            node = new TwentyKLOC9();
        } else {
            depth += 84;
        }
        switch (arg2 - 45) {
            case 0:
                depth += 86;
                break;
            case 1:
                // Case 1 means arg2 == 46, giving offset + 33 - arg1.
                arg2 = offset - 13 - (arg1 - arg2);
                break;
            case 2:
                depth += 91;
                break;
            default:
                depth += 93;
        }
        for (int idx = 0; idx < 1; idx++) {
            // arg2 cancels, so arg1 becomes arg1 + 475; for example -290 becomes 185.
            arg1 = arg1 + arg2 - (arg2 - 475);
        }
        // Case 0 sets arg2 to 0, since both halves match; case 1 (arg2 = arg1 + 1) lowers arg1 by
        // 321.
        switch (arg2 - arg1) {
            case 0:
                arg2 = arg1 - arg2 - (arg1 - arg2);
                break;
            case 1:
                arg1 = arg1 - 320 - (arg2 - arg1);
                break;
            case 2:
                depth += 104;
                break;
            default:
                depth += 106;
        }
        // Same as arg1 < -63 without wraparound.
        if (arg1 + arg2 < arg2 - 63) {
            depth += 108;
        }
        // Case 1 means arg1 == 330, so offset becomes arg2 - 39; case 7 and the default both
        // replace item.
        switch (arg1 - 329) {
            case 0:
                depth += 110;
                break;
            case 1:
                offset = arg2 - 466 + (arg1 + 97);
                break;
            case 2:
                tKLOC13_0 = new TwentyKLOC13();
                break;
            case 3:
                depth += 118;
                break;
            case 4:
                depth += 120;
                break;
            case 5:
                depth += 122;
                break;
            case 6:
                depth += 124;
                break;
            case 7:
                item = new TwentyKLOC13();
                break;
            default:
                item = new TwentyKLOC13();
        }
        if (offset + 261 == arg2 - arg1) {
            depth += 134;
        } else {
            depth += 134;
        }
        // Equivalent to arg2 < 2 * arg1 + 64 when nothing wraps.
        if (arg2 - arg1 < arg1 + 64) {
            item = new TwentyKLOC13();
        } else {
            depth += 139;
        }
        if (arg2 + arg1 <= arg1 + arg2) {
            depth += 143;
        } else {
            depth += 143;
        }
        // In the default the offset terms cancel, so offset is set to -382 whatever it held
        // before. Cases 0..8 apply when arg2 + offset lies in 0..8.
        switch (arg2 + offset) {
            case 0:
                depth += 145;
                break;
            case 1:
                tKLOC13_0 = new TwentyKLOC13();
                break;
            case 2:
                depth += 150;
                break;
            case 3:
                node = new TwentyKLOC9();
                break;
            case 4:
                depth += 155;
                break;
            case 5:
                depth += 157;
                break;
            case 6:
                depth += 159;
                break;
            case 7:
                item = new TwentyKLOC13();
                break;
            case 8:
                depth += 164;
                break;
            default:
                offset = offset - 254 - (offset + 128);
        }
        // The value returned here is the final arg2, not arg1.
        return arg2;
    }

    /**
     * Runs every step, because the depth test only chooses between two equal decrements. Every
     * assignment targets a parameter or local, so callers see no change to their variables. With
     * main's inputs (arg1 371, arg2 27, arg3 176) the first two switches take their defaults, arg2
     * becomes -8 and then -435, and tKLOC2_0 is replaced twice.
     */
    public static void TwentyKLOC11method1(int depth, int arg1, TwentyKLOC2 tKLOC2_0, int arg2, TwentyKLOC5 tKLOC5_0, int arg3) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // Cases 0..2 need arg1 = -22..-20. Case 0 sets arg2 to arg1 + arg3, and case 2 sets arg1
        // to arg1 - arg3 + arg2 - 7.
        switch (arg1 + 22) {
            case 0:
                arg2 = arg2 + arg1 + (arg3 - arg2);
                break;
            case 1:
                depth += 9;
                break;
            case 2:
                arg1 = arg1 - arg3 + (arg2 - 7);
                break;
            default:
                tKLOC2_0 = new TwentyKLOC2();
        }
        // Cases 0..8 need arg1 = -406..-398. The called methods return their arg1 parameter at
        // once, so case 3 sets arg2 to arg1, case 6 sets arg1 to arg2 and case 4 drops the result.
        // Case 1 gives arg3 = -arg1 - arg2, and case 2 gives arg2 = arg3 + 441.
        switch (arg1 + 406) {
            case 0:
                depth += 17;
                break;
            case 1:
                arg3 = arg2 + arg3 - (arg1 + arg2) - (arg3 + arg2);
                break;
            case 2:
                arg2 = arg2 + arg3 - (arg2 - 441);
                break;
            case 3:
                arg2 = TwentyKLOC11method5(depth, arg1, null, tKLOC2_0, arg2, null, null);
                break;
            case 4:
                TwentyKLOC11method4(depth, null, null, arg1, null, tKLOC5_0);
                break;
            case 5:
                arg3 = arg3 + arg2 - (arg1 - 108);
                break;
            case 6:
                arg1 = TwentyKLOC11method4(depth, null, null, arg2, null, tKLOC5_0);
                break;
            case 7:
                depth += 37;
                break;
            case 8:
                depth += 39;
                break;
            default:
                // The default gives arg2 = arg1 - 2 * arg3 - arg2: 371 - 352 - 27 = -8 for main's
                // call.
                arg2 = arg1 - arg3 - (arg3 + arg2);
        }
        // The first test needs arg1 == 324 and the last needs arg2 - 338 == arg1 + arg3. Only when
        // all four hold does arg1 become arg1 + arg3.
        if (arg2 - 324 == arg2 - arg1 && arg1 - arg3 <= arg2 + 141 && arg3 + 309 < arg1 + arg2 && arg2 - 338 == arg1 + arg3) {
            arg1 = arg3 + arg2 + (arg1 - arg2);
        }
        // The default gives arg2 = arg3 - 2 * arg1 + 131: with arg1 371 and arg3 176 it is -435.
        switch (arg2 - arg1) {
            case 0:
                tKLOC5_0 = new TwentyKLOC5();
                break;
            case 1:
                depth += 56;
                break;
            default:
                arg2 = arg3 - arg1 - (arg1 - 131);
        }
        if (arg1 - 430 != arg2 - arg3) {
            depth += 63;
        } else {
            depth += 63;
        }
        // Without wraparound this is -arg1 <= arg3, which is true for main's 371 and 176.
        if (arg2 - arg1 <= arg3 + arg2) {
            depth += 65;
        }
        for (int idx = 0; idx < 1; idx++) {
            if (arg1 + arg2 < arg3 - 335) {
                depth += 69;
            }
        }
        if (arg3 + arg1 != arg1 + arg2) {
            depth += 73;
        } else {
            depth += 73;
        }
        for (int idx = 0; idx < 1; idx++) {
            if (arg3 - arg1 >= arg2 - arg3) {
                depth += 77;
            }
        }
        // Reduces to arg3 <= 420 when nothing wraps.
        if (arg1 + 420 >= arg3 + arg1) {
            depth += 79;
        }
        for (int idx = 0; idx < 2; idx++) {
            depth += 81;
        }
        for (int idx = 0; idx < 1; idx++) {
            depth += 83;
        }
        if (arg2 + 156 != arg3 - arg2) {
            depth += 87;
        } else {
            depth += 87;
        }
        for (int idx = 0; idx < 1; idx++) {
            depth += 89;
        }
        // Case 4 (arg1 = -110) sets arg1 to 2 * arg3 - arg1 + arg2.
        switch (arg1 + 114) {
            case 0:
                depth += 91;
                break;
            case 1:
                depth += 93;
                break;
            case 2:
                depth += 95;
                break;
            case 3:
                depth += 97;
                break;
            case 4:
                arg1 = arg3 - arg1 + (arg3 + arg2);
                break;
            case 5:
                depth += 102;
                break;
            case 6:
                depth += 104;
                break;
            case 7:
                depth += 106;
                break;
            case 8:
                depth += 108;
                break;
            default:
                depth += 110;
        }
        // For main's call 371 + 436 = 807 is not below -435 + 176 = -259, so tKLOC2_0 is replaced
        // again.
        if (arg1 + 436 < arg2 + arg3) {
            depth += 114;
        } else {
            tKLOC2_0 = new TwentyKLOC2();
        }
        // Case 3 needs arg2 = -480 and sets arg3 to 2 * arg1 - arg3 - 152.
        switch (arg2 + 483) {
            case 0:
                depth += 117;
                break;
            case 1:
                depth += 119;
                break;
            case 2:
                depth += 121;
                break;
            case 3:
                arg3 = arg1 - arg3 + (arg1 - 152);
                break;
            default:
                depth += 126;
        }
        if (arg2 - arg3 != arg1 + arg3) {
            depth += 130;
        } else {
            depth += 130;
        }
        // Only arg1 == 394 (case 5) replaces tKLOC5_0.
        switch (arg1 - 389) {
            case 0:
                depth += 132;
                break;
            case 1:
                depth += 134;
                break;
            case 2:
                depth += 136;
                break;
            case 3:
                depth += 138;
                break;
            case 4:
                depth += 140;
                break;
            case 5:
                tKLOC5_0 = new TwentyKLOC5();
                break;
            default:
                depth += 145;
        }
        // Case 0 (arg1 258) gives arg3 = arg2 - 367; case 3 (arg1 261) gives arg1 = arg3 + arg2 -
        // 12.
        switch (arg1 - 258) {
            case 0:
                arg3 = arg2 - 134 + (arg1 - 491);
                break;
            case 1:
                depth += 150;
                break;
            case 2:
                depth += 152;
                break;
            case 3:
                arg1 = arg1 + arg3 + (arg2 - 273);
                break;
            default:
                depth += 157;
        }
        depth = depth - 1;
    }

    /**
     * Runs every step, reading offset and writing item and possibly offset. Replacing its own
     * object parameters does not change the caller's references. With a new instance (offset 0)
     * and arg1 6, as main passes, the first switch adds 27, item is replaced at two points, offset
     * stays 0 and the last switch takes its default.
     */
    public void TwentyKLOC11method2(int depth, TwentyKLOC14 tKLOC14_0, TwentyKLOC0 tKLOC0_0, int arg1, TwentyKLOC4 tKLOC4_0, TwentyKLOC8 tKLOC8_0, TwentyKLOC13 tKLOC13_0, TwentyKLOC8 tKLOC8_1) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // The last test needs arg1 == offset - 90; with main's arg1 6 and offset 0 it is false.
        if ((arg1 + 245 >= arg1 - 257) && (offset - 244) < (arg1 - 215) && (arg1 - 71 == offset - 161)) {
            depth += 10;
        }
        // The selector is arg1 - offset. Cases 2 and 5 call methods that return the passed arg1 at
        // once, so arg1 keeps its value. main's call has arg1 - offset = 6, which adds 27.
        switch (arg1 - offset) {
            case 0:
                depth += 12;
                break;
            case 1:
                depth += 14;
                break;
            case 2:
                arg1 = TwentyKLOC11method3(depth, arg1, tKLOC4_0, null, null, null, arg1, null, arg1);
                break;
            case 3:
                depth += 19;
                break;
            case 4:
                tKLOC4_0 = new TwentyKLOC4();
                break;
            case 5:
                arg1 = TwentyKLOC11method4(depth, null, null, arg1, tKLOC4_0, null);
                break;
            case 6:
                depth += 27;
                break;
            case 7:
                depth += 29;
                break;
            case 8:
                depth += 31;
                break;
            default:
                depth += 33;
        }
        // (A or not A) and A is just A: arg1 - 249 < arg1 + 263. That fails only when a side wraps
        // near the int limits, so item is normally replaced and method4 is reached only in that
        // wrap case.
        if ((arg1 - 249 >= arg1 + 263 || arg1 - 249 < arg1 + 263) && (arg1 - 249 < arg1 + 263)) {
            item = new TwentyKLOC13();
        } else {
            TwentyKLOC11method4(depth, null, null, arg1, tKLOC4_0, null);
        }
        switch (arg1 - 464) {
            case 0:
                depth += 41;
                break;
            case 1:
                depth += 43;
                break;
            case 2:
                depth += 45;
                break;
            case 3:
                depth += 47;
                break;
            default:
                depth += 49;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            if (arg1 + 477 > arg1 - 19) {
                tKLOC8_1 = new TwentyKLOC8();
            }
        }
        for (int idx = 0; idx < 1; idx += 1) {
            // Both tests reduce to their second half: arg1 != offset + 45, then offset + 104 <
            // arg1 when nothing wraps. For main's call 334 < 236 fails, so depth is unchanged.
            if ((offset - 17 != arg1 - 62 || offset - 17 == arg1 - 62) && (offset - 17 != arg1 - 62)) {
                if ((offset + 334 < arg1 + 230 || offset + 334 >= arg1 + 230) && (offset + 334 < arg1 + 230)) {
                    depth += 60;
                }
            }
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 62;
        }
        for (int idx = 0; idx < 2; idx += 1) {
            depth += 64;
        }
        switch (arg1 - 214) {
            case 0:
                depth += 66;
                break;
            case 1:
                tKLOC0_0 = new TwentyKLOC0();
                break;
            case 2:
                depth += 71;
                break;
            default:
                depth += 73;
        }
        if ((arg1 - 396 >= offset - 465 || arg1 - 468 < offset - 465) && (arg1 - 396 >= offset - 465)) {
            depth += 77;
        } else {
            depth += 77;
        }
        // Reduces to arg1 != offset - 676.
        if ((arg1 + 309 != offset - 367 || arg1 + 309 == offset - 367) && (arg1 + 309 != offset - 367)) {
            depth += 79;
        }
        // Case 3 sets arg1 to arg1 - 1163, since arg1 + 310 - (arg1 - 337) is always 647. Cases 5,
        // 6 and 8 replace item, and main's 6 + 0 hits case 6.
        switch (arg1 + offset) {
            case 0:
                depth += 81;
                break;
            case 1:
                tKLOC14_0 = new TwentyKLOC14();
                break;
            case 2:
                depth += 86;
                break;
            case 3:
                arg1 = arg1 - 516 - (arg1 + 310 - (arg1 - 337));
                break;
            case 4:
                depth += 91;
                break;
            case 5:
                item = new TwentyKLOC13();
                break;
            case 6:
                item = new TwentyKLOC13();
                break;
            case 7:
                depth += 99;
                break;
            case 8:
                item = new TwentyKLOC13();
                break;
            default:
                depth += 104;
        }
        if (arg1 + 461 == arg1 - 64) {
            depth += 106;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 108;
        }
        if ((offset - 81 >= offset - 394 || offset - 81 < offset - 394) && (offset - 81 >= offset - 394)) {
            depth += 112;
        } else {
            depth += 112;
        }
        // Same selector as the switch above. Case 2 is this method's only write to offset and sets
        // it to 3 * arg1 - 58. For example, arg1 2 with offset 0 gives -52, and the switch after
        // next then sees arg1 - offset = 54.
        switch (arg1 + offset) {
            case 0:
                depth += 114;
                break;
            case 1:
                tKLOC4_0 = new TwentyKLOC4();
                break;
            case 2:
                offset = arg1 + 400 + (arg1 - 433 + (arg1 - 25));
                break;
            case 3:
                depth += 122;
                break;
            default:
                tKLOC8_1 = new TwentyKLOC8();
                break;
        }
        // The left side is always -109, so tKLOC8_1 is replaced unless arg1 == -247.
        if ((arg1 - 325) - (arg1 - 216) != arg1 + 138) {
            tKLOC8_1 = new TwentyKLOC8();
        } else {
            depth += 130;
        }
        // Uses offset as possibly updated by case 2 above, so moving this switch before that one
        // would change the branch taken.
        switch (arg1 - offset) {
            case 0:
                depth += 132;
                break;
            case 1:
                tKLOC8_1 = new TwentyKLOC8();
                break;
            case 2:
                item = new TwentyKLOC13();
                break;
            case 3:
                item = new TwentyKLOC13();
                break;
            default:
                depth += 143;
        }
        if ((arg1 + 153 != arg1 - 209 || arg1 + 153 == arg1 - 209) && (arg1 + 153 != arg1 - 209)) {
            depth += 147;
        } else {
            depth += 147;
        }
        depth = depth - 1;
    }

    /**
     * Returns arg1 at the guard for every depth, so method0 and method2, which pass their own arg1
     * in this slot, get that value straight back. The steps after the guard rewrite offset several
     * times, may replace item, node and local objects, and end by returning the folded arg3.
     */
    public int TwentyKLOC11method3(int depth, int arg1, TwentyKLOC4 tKLOC4_0, TwentyKLOC6 tKLOC6_0, TwentyKLOC10 tKLOC10_0, TwentyKLOC2 tKLOC2_0, int arg2, TwentyKLOC6 tKLOC6_1, int arg3) {
        if (depth <= 0 || depth >= 1) { return arg1; }
        depth = depth - 1;
        // The first half is false exactly when arg2 == offset + 813; tKLOC4_0 is replaced only
        // when either half fails.
        if (offset + 406 != arg2 - 407 && arg2 + arg1 != arg3 - arg2) {
            depth += 9;
        } else {
            tKLOC4_0 = new TwentyKLOC4();
        }
        if (offset + 199 > arg1 - 209 && offset + 502 > arg3 + 206) {
            tKLOC2_0 = new TwentyKLOC2();
        }
        // True only when offset - 377 wraps while offset - 124 does not, that is, for offset
        // within a few hundred above Integer.MIN_VALUE; for offset 0, node is replaced.
        if (offset - 377 >= offset - 124) {
            depth += 18;
        } else {
            node = new TwentyKLOC9();
        }
        if (arg2 - arg1 > arg3 + arg2 && arg2 - arg3 <= offset + 448 && arg3 - arg1 >= arg3 - arg2 && offset - 353 != arg3 - 365) {
            // Sets arg2 to arg3 - offset + 346.
            arg2 = arg3 + 422 - (offset + 76);
        }
        if (offset + 340 < arg3 - 463) {
            arg1 = offset + 212 + (arg2 - arg3);
        }
        if (arg2 + arg3 == arg3 - 421) {
            depth += 33;
        } else {
            depth += 33;
        }
        // arg3 - arg1 equals arg3 + arg1 exactly when 2 * arg1 wraps to 0, so for arg1 0 or
        // Integer.MIN_VALUE. Otherwise arg3 becomes arg2 + 2 * arg3 + arg1, which is 135 + 478 +
        // 226 = 839 for main's values.
        if (arg3 - arg1 != arg3 + arg1) {
            arg3 = arg2 + arg3 + (arg3 + arg1);
        } else {
            tKLOC10_0 = new TwentyKLOC10();
        }
        if (arg3 + 326 > offset + 351) {
            // method6 assigns only its own parameters and locals, so this call leaves every value
            // here as it was.
            TwentyKLOC11method6(depth, arg1, arg3);
        }
        for (int idx = 0; idx < 1; idx += 1) {
            if (offset - 362 < arg2 + arg3) {
                depth += 46;
            }
        }
        switch (arg1 + arg3) {
            case 0:
                depth += 48;
                break;
            case 1:
                depth += 50;
                break;
            case 2:
                tKLOC2_0 = new TwentyKLOC2();
                break;
            default:
                depth += 55;
        }
        if ((arg3 + arg1 <= arg1 + arg3 || arg3 + arg1 != arg1 + arg3) && (arg3 + arg1 <= arg1 + arg3)) {
            depth += 59;
        } else {
            depth += 59;
        }
        if (arg3 + 343 < arg3 - arg1) {
            depth += 63;
        } else {
            depth += 63;
        }
        // When this holds, offset is set to 2 * arg1 - 39 + arg3, and the loop below then always
        // adds arg3 + arg1 - 105. With arg1 1 and arg3 2 that gives -35 and then -137.
        if (arg3 - 109 < arg2 + arg3) {
            offset = arg1 - 39 + (arg1 + arg3);
        }
        // False unless a side wraps, so tKLOC6_1 is normally replaced.
        if (offset + 357 <= offset - 46) {
            depth += 70;
        } else {
            tKLOC6_1 = new TwentyKLOC6();
        }
        for (int idx = 0; idx < 1; idx += 1) {
            offset = offset - 105 + (arg3 + arg1);
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 76;
        }
        // Reads offset after both writes above; case 1 sets it to offset + arg1 - 698.
        switch (arg1 + offset) {
            case 0:
                depth += 78;
                break;
            case 1:
                offset = offset - 207 + (arg1 - 491);
                break;
            default:
                depth += 83;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 85;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 87;
        }
        if (arg3 + arg1 <= offset - 377) {
            // Sets arg1 to arg1 - arg2 + 125.
            arg1 = arg1 + 456 - (arg2 + 331);
        } else {
            depth += 92;
        }
        for (int idx = 0; idx < 2; idx += 1) {
            if (arg1 - 396 > arg3 - arg1) {
                depth += 96;
            }
        }
        // As with the earlier 2 * arg1 test, this holds only for arg1 0 or Integer.MIN_VALUE.
        if (arg2 - arg1 == arg1 + arg2) {
            tKLOC2_0 = new TwentyKLOC2();
        } else {
            depth += 101;
        }
        switch (arg1 + arg3) {
            case 0:
                depth += 103;
                break;
            case 1:
                tKLOC2_0 = new TwentyKLOC2();
                break;
            case 2:
                // offset cancels, so case 2 sets arg2 to -312.
                arg2 = offset - 284 - (offset + 28);
                break;
            case 3:
                depth += 111;
                break;
            case 4:
                depth += 113;
                break;
            case 5:
                depth += 115;
                break;
            default:
                depth += 117;
        }
        // Holds unless a side wraps, and then offset becomes 2 * (arg1 + arg2), discarding the
        // earlier writes.
        if (arg1 + 174 > arg1 - 168) {
            offset = arg2 + arg1 + (arg1 + arg2);
        } else {
            depth += 122;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            if (arg2 - arg3 >= arg2 - 168 && arg3 - arg2 > arg1 + 310) {
                depth += 126;
            }
        }
        if (arg3 - arg1 >= arg3 + arg2) {
            depth += 130;
        } else {
            depth += 130;
        }
        // Holds exactly when arg3 == arg1.
        if (arg2 - arg3 == arg2 - arg1) {
            tKLOC10_0 = new TwentyKLOC10();
        }
        for (int idx = 0; idx < 2; idx += 1) {
            if (arg1 - arg3 > arg1 + arg2 - (arg2 + 466) && arg2 + arg1 >= arg3 - 424) {
                depth += 137;
            }
        }
        // Selects on the latest offset, so the order of the writes above decides which branch
        // runs.
        switch (arg1 + offset) {
            case 0:
                node = new TwentyKLOC9();
                break;
            case 1:
                item = new TwentyKLOC13();
                break;
            case 2:
                depth += 145;
                break;
            case 3:
                tKLOC6_1 = new TwentyKLOC6();
                break;
            case 4:
                depth += 150;
                break;
            default:
                depth += 152;
        }
        return arg3;
    }

    /**
     * Returns arg1 at the guard for every depth; method1 and method2 pass a value in this slot and
     * get it back. The steps after the guard end with arg1 pinned to 268 for any input, as traced
     * below.
     */
    public static int TwentyKLOC11method4(int depth, TwentyKLOC12 tKLOC12_0, TwentyKLOC3 tKLOC3_0, int arg1, TwentyKLOC4 tKLOC4_0, TwentyKLOC5 tKLOC5_0) {
        if (depth <= 0 || depth >= 1) { return arg1; }
        depth = depth - 1;
        // Reduces to arg1 + 70 >= 2 * arg1 + 210, that is, arg1 <= -140 without wrap. The inner
        // call returns arg1 itself, so arg1 is unchanged.
        if ((arg1 + 70 >= arg1 + 89 + (arg1 + 121)) || (arg1 + 70 >= arg1 + 89 + (arg1 + 121)) && (arg1 + 70 >= arg1 + 89 + (arg1 + 121))) {
            if (arg1 - 48 > arg1 - 76) {
                arg1 = TwentyKLOC11method5(depth, arg1, null, null, arg1, tKLOC4_0, null);
            }
        }
        // Cases 1 and 2 (arg1 58 or 59) call method5, which returns the passed arg1, so arg1 keeps
        // its value; cases 0 and 4 replace local objects.
        switch (arg1 - 57) {
            case 0:
                tKLOC5_0 = new TwentyKLOC5();
                break;
            case 1:
                arg1 = TwentyKLOC11method5(depth, arg1, null, null, arg1, tKLOC4_0, null);
                break;
            case 2:
                arg1 = TwentyKLOC11method5(depth, arg1, null, null, arg1, tKLOC4_0, null);
                break;
            case 3:
                depth += 20;
                break;
            case 4:
                tKLOC3_0 = new TwentyKLOC3();
                break;
            case 5:
                depth += 25;
                break;
            case 6:
                depth += 27;
                break;
            case 7:
                depth += 29;
                break;
            default:
                depth += 31;
        }
        if (arg1 + 301 <= arg1 + 210 && arg1 - 182 != arg1 + 349 && (arg1 + 372) - (arg1 - 242) <= arg1 - 419) {
            depth += 37;
        }
        switch (arg1 + 115) {
            case 0:
                depth += 39;
                break;
            case 1:
                depth += 41;
                break;
            case 2:
                depth += 43;
                break;
            default:
                depth += 45;
        }
        // Reduces to arg1 <= -262 when nothing wraps.
        if ((arg1 + 327 >= arg1 + 453 + (arg1 + 136) || arg1 + 327 >= arg1 + 453 + (arg1 + 136)) && (arg1 + 327 >= arg1 + 453 + (arg1 + 136))) {
            depth += 47;
        }
        // Reduces to arg1 + 259 <= 2 * arg1 - 234, that is, arg1 >= 493 without wrap.
        if ((arg1 + 259 > arg1 - 461 + (arg1 + 227) || arg1 + 259 <= arg1 - 461 + (arg1 + 227)) && (arg1 + 259 <= arg1 - 461 + (arg1 + 227))) {
            depth += 49;
        }
        // The two sides always differ by 202, so this branch runs for every arg1, and the arg1
        // terms cancel, leaving arg1 = 12.
        if (arg1 - 135 != arg1 + 67) {
            arg1 = arg1 + 253 - (arg1 + 241);
        } else {
            depth += 54;
        }
        for (int idx = 0; idx < 2; idx += 1) {
            if (arg1 - 304 > arg1 + 355) {
                tKLOC4_0 = new TwentyKLOC4();
            }
        }
        if (arg1 - 39 == arg1 - 104) {
            depth += 61;
        }
        if (arg1 - 188 > arg1 + 268 && arg1 - 6 != arg1 - 70) {
            depth += 63;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 65;
        }
        // With arg1 fixed at 12 the selector is 180, so the default runs and again cancels arg1,
        // setting it to 268; no later step in this method changes that value.
        switch (arg1 + 168) {
            case 0:
                depth += 67;
                break;
            case 1:
                depth += 69;
                break;
            case 2:
                depth += 71;
                break;
            case 3:
                depth += 73;
                break;
            case 4:
                depth += 75;
                break;
            case 5:
                tKLOC5_0 = new TwentyKLOC5();
                break;
            case 6:
                depth += 80;
                break;
            default:
                arg1 = arg1 + 403 - (arg1 + 135);
        }
        // For arg1 268 the left side is 1026 and the right side is -170, so depth gains 88.
        if (arg1 + 145 + (arg1 + 345) < arg1 - 438) {
            arg1 = arg1 - 269 - (arg1 + 332);
        } else {
            depth += 88;
        }
        // True unless a side wraps (56 <= 150 at 268), so tKLOC12_0 is replaced.
        if (arg1 - 212 <= arg1 - 118) {
            tKLOC12_0 = new TwentyKLOC12();
        } else {
            depth += 93;
        }
        if ((arg1 + 7 >= arg1 + 399 && arg1 + 7 >= arg1 + 399) || (arg1 + 7 >= arg1 + 399)) {
            depth += 95;
        }
        if (arg1 + 162 == arg1 - 184) {
            depth += 99;
        } else {
            depth += 99;
        }
        if (arg1 + 468 != arg1 - 114 && arg1 - 65 < arg1 + 207) {
            depth += 103;
        } else {
            tKLOC4_0 = new TwentyKLOC4();
        }
        for (int idx = 0; idx < 1; idx += 1) {
            if ((arg1 + 404 > arg1 + 493) || (arg1 + 404 > arg1 + 493)) {
                tKLOC12_0 = new TwentyKLOC12();
            }
        }
        if (arg1 + 184 != arg1 + 240) {
            depth += 113;
        } else {
            tKLOC12_0 = new TwentyKLOC12();
        }
        if (arg1 - 51 >= arg1 - 384) {
            depth += 116;
        }
        // 268 - 408 = -140, so the default adds 139.
        switch (arg1 - 408) {
            case 0:
                depth += 118;
                break;
            case 1:
                depth += 120;
                break;
            case 2:
                depth += 122;
                break;
            case 3:
                depth += 124;
                break;
            case 4:
                depth += 126;
                break;
            case 5:
                tKLOC3_0 = new TwentyKLOC3();
                break;
            case 6:
                depth += 131;
                break;
            case 7:
                tKLOC3_0 = new TwentyKLOC3();
                break;
            case 8:
                tKLOC12_0 = new TwentyKLOC12();
                break;
            default:
                depth += 139;
        }
        if ((arg1 - 305 >= arg1 + 183 || arg1 - 305 >= arg1 + 183) && (arg1 - 305 >= arg1 + 183)) {
            depth += 141;
        }
        if ((arg1 - 326 != arg1 - 426 || arg1 - 326 == arg1 - 426) && (arg1 - 326 != arg1 - 426)) {
            depth += 145;
        } else {
            tKLOC12_0 = new TwentyKLOC12();
        }
        // 268 + 486 = 754 also falls to the default, leaving arg1 at 268 for the return.
        switch (arg1 + 486) {
            case 0:
                depth += 148;
                break;
            case 1:
                arg1 = arg1 - 313 - (arg1 + 176);
                break;
            case 2:
                depth += 153;
                break;
            case 3:
                depth += 155;
                break;
            case 4:
                depth += 157;
                break;
            case 5:
                arg1 = arg1 + 172 + (arg1 - 450);
                break;
            case 6:
                depth += 162;
                break;
            case 7:
                tKLOC4_0 = new TwentyKLOC4();
                break;
            default:
                depth += 167;
        }
        return arg1;
    }

    /**
     * Returns arg1 at the guard for every depth, so its callers in method0, method1 and method4
     * receive the value they passed second. The steps after the guard mix arg1 and arg2, call
     * method6 and replace local objects before returning arg1.
     */
    public static int TwentyKLOC11method5(int depth, int arg1, TwentyKLOC11 tKLOC11_0, TwentyKLOC2 tKLOC2_0, int arg2, TwentyKLOC4 tKLOC4_0, TwentyKLOC10 tKLOC10_0) {
        if (depth <= 0 || depth >= 1) { return arg1; }
        depth = depth - 1;
        // Same as arg1 >= arg2 + 426 when nothing wraps.
        if (arg1 - 283 >= arg2 + 143) {
            depth += 6;
        }
        // When the test holds, method6 runs twice with arg2 in both slots; it only assigns its own
        // locals, so nothing here changes.
        for (int idx = 0; idx < 2; idx += 1) {
            if (arg1 - arg2 >= arg2 - 245 || arg2 - arg1 < arg1 - arg2) {
                TwentyKLOC11method6(depth, arg2, arg2);
            }
        }
        // Case 2 (arg1 494) sets arg2 to 2 * arg1 + arg2 - 415, which is arg2 + 573.
        switch (arg1 - 492) {
            case 0:
                depth += 13;
                break;
            case 1:
                depth += 15;
                break;
            case 2:
                arg2 = arg1 - 415 + (arg2 + arg1);
                break;
            case 3:
                tKLOC2_0 = new TwentyKLOC2();
                break;
            case 4:
                depth += 23;
                break;
            case 5:
                depth += 25;
                break;
            case 6:
                tKLOC10_0 = new TwentyKLOC10();
                break;
            default:
                tKLOC4_0 = new TwentyKLOC4();
        }
        for (int idx = 0; idx < 2; idx += 1) {
            depth += 33;
        }
        for (int idx = 0; idx < 2; idx += 1) {
            if ((arg1 + arg2 > arg1 + arg2 || arg1 + arg2 > arg1 + arg2) && (arg1 + arg2 > arg1 + arg2) && (arg1 - 34 < arg1 - 258)) {
                arg2 = arg2 + arg1 + (arg2 + 120) + (arg2 + 257);
            }
        }
        // The else branch cancels arg1 and raises arg2 by 121.
        if (arg1 + 151 < arg2 + 135) {
            depth += 44;
        } else {
            arg2 = arg1 + arg2 - (arg1 - 121);
        }
        switch (arg1 - 200) {
            case 0:
                depth += 47;
                break;
            case 1:
                tKLOC4_0 = new TwentyKLOC4();
                break;
            case 2:
                depth += 52;
                break;
            default:
                depth += 54;
        }
        if (arg1 - 168 >= arg2 + 49) {
            tKLOC2_0 = new TwentyKLOC2();
        } else {
            tKLOC2_0 = new TwentyKLOC2();
        }
        if ((arg1 + arg2 >= arg2 + arg1 || arg1 + arg2 < arg2 + arg1) && (arg1 + arg2 >= arg2 + arg1)) {
            depth += 64;
        } else {
            depth += 64;
        }
        if (arg1 + 267 >= arg1 - 87) {
            depth += 68;
        } else {
            tKLOC10_0 = new TwentyKLOC10();
        }
        if ((arg1 - 90 < arg1 - 54 || arg1 - 90 < arg1 - 54) && (arg1 - 90 < arg1 - 54)) {
            depth += 73;
        } else {
            depth += 73;
        }
        // Cases 0..3 need arg1 415..418. Otherwise arg2 becomes 2 * arg1 - arg2 - 74, for example
        // 572 - 357 - 74 = 141 for arg1 286 and arg2 357.
        switch (arg1 - 415) {
            case 0:
                depth += 75;
                break;
            case 1:
                depth += 77;
                break;
            case 2:
                depth += 79;
                break;
            case 3:
                depth += 81;
                break;
            default:
                arg2 = arg1 - 74 + (arg1 - arg2);
        }
        // The selector is 2 * arg2 + 297, which is odd for every arg2, so of these labels only 1
        // and 3 can match: arg2 -148 gives 1 and -147 gives 3. Case 3 sets arg2 to arg2 + 2 * arg1
        // + 301. For arg2 141 the selector is 579, so the default runs.
        switch (arg2 + 56 + (arg2 + 241)) {
            case 0:
                depth += 86;
                break;
            case 1:
                depth += 88;
                break;
            case 2:
                depth += 90;
                break;
            case 3:
                arg2 = arg2 + arg1 + (arg1 + 301);
                break;
            default:
                tKLOC11_0 = new TwentyKLOC11();
        }
        if ((arg2 - 129 != arg2 - 426 || arg2 - 129 == arg2 - 426) && (arg2 - 129 != arg2 - 426)) {
            depth += 100;
        } else {
            depth += 100;
        }
        // Case 2 (arg1 -186) sets arg1 to 2 * (arg2 + arg1).
        switch (arg1 + 188) {
            case 0:
                depth += 102;
                break;
            case 1:
                depth += 104;
                break;
            case 2:
                arg1 = arg2 + arg1 + (arg2 + arg1);
                break;
            default:
                depth += 109;
        }
        if (arg2 - arg1 > arg1 - 377) {
            depth += 111;
        }
        // Case 3 means arg2 == -171, and arg1 then grows by 616.
        switch (arg2 + 174) {
            case 0:
                depth += 113;
                break;
            case 1:
                depth += 115;
                break;
            case 2:
                depth += 117;
                break;
            case 3:
                arg1 = arg1 - arg2 - (arg2 - 274);
                break;
            case 4:
                depth += 122;
                break;
            case 5:
                depth += 124;
                break;
            case 6:
                depth += 126;
                break;
            default:
                depth += 128;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            // Without wrap this is arg2 <= 0.
            if (arg1 - arg2 >= arg1 + arg2) {
                depth += 132;
            }
        }
        for (int idx = 0; idx < 1; idx += 1) {
            // The outer test reduces to arg1 - 389 < arg1 + arg2, that is, arg2 > -389 without
            // wrap; the inner test to arg1 >= -130.
            if ((arg1 - 389 < arg1 + arg2 || arg1 - 389 >= arg1 + arg2) && (arg1 - 389 < arg1 + arg2)) {
                if (arg2 - 130 <= arg1 + arg2) {
                    tKLOC4_0 = new TwentyKLOC4();
                }
            }
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 141;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            tKLOC4_0 = new TwentyKLOC4();
        }
        // The selector is arg1 + arg2 + 549; case 2 (a sum of -547) replaces tKLOC10_0.
        switch (arg2 + 497 + (arg1 + 52)) {
            case 0:
                depth += 146;
                break;
            case 1:
                depth += 148;
                break;
            case 2:
                tKLOC10_0 = new TwentyKLOC10();
                break;
            default:
                depth += 153;
        }
        return arg1;
    }

    /**
     * Runs every step and assigns only its parameters and locals, so the caller sees no change. It
     * is called from method3, method5, main and singleEntry. With main's arguments (307, 417),
     * arg2 becomes 359 and then 1137, and arg1 becomes 0, then 242, then 0 again.
     */
    public static void TwentyKLOC11method6(int depth, int arg1, int arg2) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // 250 and -103 never give equal sums, so arg2 is replaced by 359 here whatever value
        // arrived.
        if (arg2 + 250 != arg2 - 103) {
            arg2 = 359;
        }
        if (arg2 + arg1 <= arg1 - 106) {
            depth += 10;
        } else {
            depth += 10;
        }
        // With arg2 at 359 this needs arg1 - 172 > 274, that is, arg1 > 446 without wrap; then
        // arg2 becomes 370. main's 307 fails.
        if (arg1 - 172 > arg2 - 85 && arg1 - arg2 != arg2 - 474 && arg2 + 316 != arg2 - 449) {
            arg2 = 370;
        }
        // Cases 0..6 need arg1 -491..-485; for 307 the selector is 798, so the default runs.
        switch (arg1 + 491) {
            case 0:
                depth += 18;
                break;
            case 1:
                depth += 20;
                break;
            case 2:
                depth += 22;
                break;
            case 3:
                depth += 24;
                break;
            case 4:
                arg1 = arg2 + arg1 + (arg2 - arg1);
                break;
            case 5:
                arg1 = arg1 + arg2 + (arg1 - 502);
                break;
            case 6:
                arg1 = arg2 + 143 + (arg1 - 215);
                break;
            default:
                depth += 35;
        }
        // Without wrap this is arg1 >= -132. arg2 then becomes 2 * arg2 + 419, so 359 turns into
        // 1137.
        if (arg2 - 132 <= arg1 + arg2) {
            arg2 = arg2 + 353 + (arg2 + 66);
        } else {
            depth += 40;
        }
        if (arg2 - arg1 == arg1 - arg2) {
            depth += 42;
        }
        if ((arg1 + 446 < arg2 - arg1 || arg1 + 446 >= arg2 - arg1) && (arg1 + 446 < arg2 - arg1)) {
            depth += 46;
        } else {
            depth += 46;
        }
        if (arg1 + arg2 == arg1 - 242) {
            if (arg1 + arg2 < arg2 + arg1) {
                arg1 = arg2 + arg1 - (arg1 - arg2);
            }
        }
        for (int idx = 0; idx < 1; idx += 1) {
            // Holds only for arg2 == -194; 1137 does not match.
            if (arg1 - 194 == arg1 + arg2) {
                arg2 = arg2 - arg1 - (arg2 - 479);
            }
        }
        // The assignment always yields 0 because arg1 + arg2 - (arg2 + arg1) cancels. It runs
        // whenever arg2 - arg1 differs from its negation, so for 307 and 1137 arg1 becomes 0.
        for (int idx = 0; idx < 2; idx += 1) {
            if (arg2 - arg1 != arg1 - arg2) {
                arg1 = arg1 + arg2 - (arg2 + arg1);
            }
        }
        for (int idx = 0; idx < 2; idx += 1) {
            depth += 63;
        }
        if ((arg1 + 428 >= arg1 + arg2 || arg1 + 428 < arg1 + arg2) && (arg1 + 428 >= arg1 + arg2)) {
            depth += 67;
        } else {
            depth += 67;
        }
        // Case 1 (arg1 389) sets arg2 to arg1 + 218.
        switch (arg1 - 388) {
            case 0:
                depth += 69;
                break;
            case 1:
                arg2 = arg1 + arg2 - (arg2 - 218);
                break;
            default:
                depth += 74;
        }
        // Cases 0..4 need arg2 440..444. The default sets arg1 to arg1 + arg2 - 895, so 0 + 1137 -
        // 895 = 242 for main's call.
        switch (arg2 - 440) {
            case 0:
                arg2 = arg1 - arg2;
                break;
            case 1:
                depth += 79;
                break;
            case 2:
                arg2 = arg2 - 64 - (arg1 + 104);
                break;
            case 3:
                depth += 84;
                break;
            case 4:
                arg1 = arg1 - arg2 + (arg1 + 114);
                break;
            default:
                arg1 = arg1 - 424 + (arg2 - 471);
        }
        // For main's call arg1 + arg2 is 1379, well past 8, so the default runs.
        switch (arg1 + arg2) {
            case 0:
                depth += 92;
                break;
            case 1:
                depth += 94;
                break;
            case 2:
                arg1 = arg2 - arg1 - (arg1 + arg2);
                break;
            case 3:
                depth += 99;
                break;
            case 4:
                depth += 101;
                break;
            case 5:
                depth += 103;
                break;
            case 6:
                depth += 105;
                break;
            case 7:
                depth += 107;
                break;
            case 8:
                arg2 = arg2 + arg1 + (arg2 + arg1);
                break;
            default:
                depth += 112;
        }
        switch (arg2 + 350) {
            case 0:
                depth += 114;
                break;
            case 1:
                depth += 116;
                break;
            case 2:
                arg2 = arg1 - 267 + (arg2 - 401);
                break;
            case 3:
                depth += 121;
                break;
            case 4:
                arg1 = arg1 + arg2 - (arg1 - arg2);
                break;
            case 5:
                depth += 126;
                break;
            case 6:
                depth += 128;
                break;
            case 7:
                depth += 130;
                break;
            default:
                depth += 132;
        }
        switch (arg1 + 391) {
            case 0:
                depth += 134;
                break;
            case 1:
                arg1 = arg1 + arg2 - (arg1 + 137);
                break;
            case 2:
                depth += 139;
                break;
            default:
                depth += 141;
        }
        // 789 <= -895 fails for main's values, so depth is unchanged.
        if (arg2 - 348 <= arg1 - arg2) {
            depth += 143;
        }
        // Reduces to arg1 + arg2 >= 2 * arg2 - arg1 - 77; main's values give 1379 against 1955, so
        // it fails.
        if ((arg1 + arg2 >= arg2 - arg1 + (arg2 - 77) || arg1 + arg2 < arg2 - arg1 + (arg2 - 77)) && (arg1 + arg2 >= arg2 - arg1 + (arg2 - 77))) {
            depth += 145;
        }
        // 434 and 29 never give equal sums, so the else runs and sets arg1 to 0, its two halves
        // being equal.
        if (arg2 + 434 == arg2 + 29) {
            depth += 149;
        } else {
            arg1 = arg2 - arg1 - (arg2 - arg1);
        }
        depth = depth - 1;
    }

    /**
     * Returns arg1 at the guard for every depth, so method0's call gets back the arg2 it passed.
     * The steps after the guard read offset, may replace item, node and offset, and return arg1 as
     * transformed.
     */
    public int TwentyKLOC11method7(int depth, int arg1, TwentyKLOC10 tKLOC10_0) {
        if (depth <= 0 || depth >= 1) { return arg1; }
        depth = depth - 1;
        // Reduces to offset + 12 >= arg1 + 237; the inner tests fail unless a side wraps.
        if ((offset + 12 >= arg1 + 237 || offset + 12 >= arg1 + 237) && (offset + 12 >= arg1 + 237)) {
            if (arg1 + 296 <= arg1 - 104) {
                if (arg1 - 88 > arg1 - 3) {
                    depth += 10;
                }
            }
        }
        // For any arg1 other than offset - 590, the inner test, which holds unless a side wraps,
        // sets arg1 to 457.
        if (offset - 498 != arg1 + 92) {
            if (arg1 - 436 <= arg1 + 29) {
                arg1 = 457;
            }
        }
        // The sums differ by 660 for every arg1, so depth gains 18 here.
        if (arg1 + 313 == arg1 - 347) {
            arg1 = 109;
        } else {
            depth += 18;
        }
        for (int idx = 0; idx < 2; idx += 1) {
            if (arg1 - 4 >= arg1 + 136) {
                depth += 22;
            }
        }
        switch (arg1 - offset) {
            case 0:
                depth += 24;
                break;
            case 1:
                depth += 26;
                break;
            case 2:
                depth += 28;
                break;
            case 3:
                depth += 30;
                break;
            case 4:
                depth += 32;
                break;
            case 5:
                depth += 34;
                break;
            case 6:
                depth += 36;
                break;
            default:
                depth += 38;
        }
        if ((arg1 - 45 >= arg1 + 220 && arg1 - 45 >= arg1 + 220) || (arg1 - 45 >= arg1 + 220)) {
            depth += 40;
        }
        if (arg1 + 203 <= offset - 218) {
            depth += 44;
        } else {
            depth += 44;
        }
        // Reduces to arg1 - 286 > offset - 385, that is, arg1 > offset - 99 without wrap.
        if ((arg1 - 286 > offset - 385 || arg1 - 286 <= offset - 385) && (arg1 - 286 > offset - 385)) {
            item = new TwentyKLOC13();
        } else {
            depth += 49;
        }
        // Case 0 means arg1 == -offset and sets offset to 494 - offset. The default sets arg1 to
        // arg1 + offset + 546; for example, 457 with offset 0 becomes 1003.
        switch (arg1 + offset) {
            case 0:
                offset = arg1 + 494;
                break;
            case 1:
                depth += 54;
                break;
            default:
                arg1 = offset + 108 + (arg1 + 438);
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 59;
        }
        if ((offset - 379 > arg1 + 83 || offset - 379 <= arg1 + 83) && (offset - 379 > arg1 + 83)) {
            depth += 61;
        }
        // Reads offset after the possible write above; an arg1 - offset of 0 replaces node, and 3
        // replaces item.
        switch (arg1 - offset) {
            case 0:
                node = new TwentyKLOC9();
                break;
            case 1:
                depth += 66;
                break;
            case 2:
                depth += 68;
                break;
            case 3:
                item = new TwentyKLOC13();
                break;
            case 4:
                depth += 73;
                break;
            case 5:
                depth += 75;
                break;
            default:
                depth += 77;
        }
        if (arg1 + 417 != arg1 - 205) {
            depth += 79;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            if (arg1 + 267 != arg1 - 426) {
                depth += 83;
            }
        }
        if ((arg1 - 402 >= arg1 - 495 || arg1 - 402 < arg1 - 495) && (arg1 - 402 >= arg1 - 495)) {
            if (arg1 - 231 < arg1 - 432) {
                item = new TwentyKLOC13();
            } else {
                depth += 88;
            }
        } else {
            depth += 88;
        }
        for (int idx = 0; idx < 1; idx += 1) {
            depth += 90;
        }
        // Case 1 cancels arg1 and sets it to 671.
        switch (arg1 + offset) {
            case 0:
                tKLOC10_0 = new TwentyKLOC10();
                break;
            case 1:
                arg1 = arg1 + 367 - (arg1 - 304);
                break;
            case 2:
                depth += 98;
                break;
            case 3:
                depth += 100;
                break;
            default:
                depth += 102;
        }
        // The right side is always 376, so this holds only for arg1 666.
        if (arg1 - 290 == arg1 + 54 - (arg1 - 322)) {
            depth += 104;
        }
        for (int idx = 0; idx < 2; idx += 1) {
            // Holds for arg1 == offset + 15; the loop then adds 108 twice.
            if (arg1 + 203 == offset + 218) {
                depth += 108;
            }
        }
        // True unless a side wraps, so item is normally replaced.
        if (arg1 - 498 < arg1 - 42) {
            item = new TwentyKLOC13();
        } else {
            depth += 113;
        }
        if ((arg1 + 286 != arg1 - 192 || arg1 + 286 == arg1 - 192) && (arg1 + 286 != arg1 - 192)) {
            depth += 117;
        } else {
            depth += 117;
        }
        for (int idx = 0; idx < 2; idx += 1) {
            if (arg1 + 84 < arg1 + 479) {
                depth += 121;
            }
        }
        if ((arg1 + 247 >= arg1 - 250 || arg1 + 247 < arg1 - 250) && (arg1 + 247 >= arg1 - 250)) {
            depth += 123;
        }
        if ((arg1 + 386 == arg1 + 421 && arg1 + 386 == arg1 + 421) || (arg1 + 386 == arg1 + 421)) {
            tKLOC10_0 = new TwentyKLOC10();
        } else {
            depth += 128;
        }
        // Case 0 (arg1 -278) sets offset to 61, since arg1 cancels.
        switch (arg1 + 278) {
            case 0:
                offset = arg1 + 33 - (arg1 - 28);
                break;
            case 1:
                tKLOC10_0 = new TwentyKLOC10();
                break;
            case 2:
                depth += 136;
                break;
            case 3:
                depth += 138;
                break;
            case 4:
                depth += 140;
                break;
            default:
                depth += 142;
        }
        if (arg1 + 236 != arg1 + 415) {
            depth += 146;
        } else {
            item = new TwentyKLOC13();
        }
        return arg1;
    }

    /**
     * Builds one instance and calls the eight methods once each with depth 0 and fixed arguments,
     * discarding every result. The five guarded methods return their arg1 (74, 226, 25, 286, 415)
     * at once, while method1, method2 and method6 run in full. The instance calls share
     * controller, so offset and item as left by method2 are in place when method3 and method7 are
     * called.
     */
    public static void main(String[] args) {
        TwentyKLOC11 controller = new TwentyKLOC11();
        controller.TwentyKLOC11method0(0, new TwentyKLOC13(), 74, 296);
        TwentyKLOC11method1(0, 371, new TwentyKLOC2(), 27, new TwentyKLOC5(), 176);
        controller.TwentyKLOC11method2(0, new TwentyKLOC14(), new TwentyKLOC0(), 6, new TwentyKLOC4(), new TwentyKLOC8(),
                new TwentyKLOC13(), new TwentyKLOC8());
        controller.TwentyKLOC11method3(0, 226, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC10(), new TwentyKLOC2(),
                135, new TwentyKLOC6(), 239);
        TwentyKLOC11method4(0, new TwentyKLOC12(), new TwentyKLOC3(), 25, new TwentyKLOC4(), new TwentyKLOC5());
        TwentyKLOC11method5(0, 286, new TwentyKLOC11(), new TwentyKLOC2(), 357, new TwentyKLOC4(), new TwentyKLOC10());
        TwentyKLOC11method6(0, 307, 417);
        controller.TwentyKLOC11method7(0, 415, new TwentyKLOC10());
    }

    /**
     * Same sequence as main with the int constants taken from parameters, so one set of values
     * drives all eight calls. Some inputs feed several calls: i4 is arg3 for method1, arg2 for
     * method3 and arg1 for method4, and i7 is arg1 for both method5 and method7.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TwentyKLOC11 controller = new TwentyKLOC11();
        controller.TwentyKLOC11method0(0, new TwentyKLOC13(), i2, i1);
        TwentyKLOC11method1(0, i6, new TwentyKLOC2(), i0, new TwentyKLOC5(), i4);
        controller.TwentyKLOC11method2(0, new TwentyKLOC14(), new TwentyKLOC0(), i5, new TwentyKLOC4(), new TwentyKLOC8(),
                new TwentyKLOC13(), new TwentyKLOC8());
        controller.TwentyKLOC11method3(0, i2, new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC10(), new TwentyKLOC2(), i4,
                new TwentyKLOC6(), i9);
        TwentyKLOC11method4(0, new TwentyKLOC12(), new TwentyKLOC3(), i4, new TwentyKLOC4(), new TwentyKLOC5());
        TwentyKLOC11method5(0, i7, new TwentyKLOC11(), new TwentyKLOC2(), i6, new TwentyKLOC4(), new TwentyKLOC10());
        TwentyKLOC11method6(0, i0, i8);
        controller.TwentyKLOC11method7(0, i7, new TwentyKLOC10());
    }
}
