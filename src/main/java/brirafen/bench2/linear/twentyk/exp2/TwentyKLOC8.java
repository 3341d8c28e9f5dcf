/*
 * Runs fixed chains of integer comparisons, switches and loops over its int arguments and one int
 * field, allocating objects along the way and dropping almost every result. The three instance
 * methods read and rewrite the shared offset field, so the value one call leaves there steers the
 * branches of the next call on the same object. The three holder fields are only ever overwritten
 * with fresh objects. Java passes ints by value, so every change to mdepth and to the param
 * variables stays inside the method that makes it. main and singleEntry each build a fresh
 * instance and call all six methods in a fixed order, ignoring what they return.
 */
package brirafen.bench2.linear.twentyk.exp2;

// Generated benchmark code: the branches and counter updates only exercise control flow.
public class TwentyKLOC8 {

    /**
     * Written with a new object in several branches of each instance method and never read back in
     * this class; each write drops the object held before.
     */
    TwentyKLOC3 firstHolder;
    /**
     * Replaced in more branches than the other holders, including several default arms and else
     * arms, and likewise never read here.
     */
    TwentyKLOC11 secondHolder;
    /**
     * The only field whose value feeds back into later decisions: the instance methods use it in
     * conditions and switch selectors and also assign it, so the value one call leaves changes
     * which branches the next call takes. It starts at 0 on a new instance and wraps on overflow
     * like any int.
     */
    int offset;
    /**
     * A second holder of the same type as firstHolder, assigned mainly in default arms and in a
     * loop inside method2's guarded block; it is never read here.
     */
    TwentyKLOC3 thirdHolder;

    /**
     * Walks a long fixed sequence of tests on param1, param3, param5 and offset. Later steps read
     * values that earlier steps rewrote, so reordering any block changes which cases later
     * switches hit. Only the writes to offset and to the holder fields outlive the call. param2
     * and param4 are only ever assigned, never read, so the objects the caller passes in are not
     * touched by this method.
     */
    public void TwentyKLOC8method0(int mdepth, int param1, TwentyKLOC0 param2, int param3, TwentyKLOC5 param4, int param5) {

        // No int lies strictly between 0 and 1, so this condition is false for every value. Both
        // arms decrement, so mdepth drops by one whatever it was.
        if (mdepth > 0 && mdepth < 1) {
            mdepth--;
        } else {
            mdepth--;
        }

        // With main's arguments (param1 644, param5 637) the sum is 1281, so the default arm adds
        // 13. Only sums 0 to 2 pick a named case, and only a sum of exactly 0 replaces
        // firstHolder.
        switch (param5 + param1) {
            case 0:
                firstHolder = new TwentyKLOC3();
                break;
            case 1:
                mdepth = mdepth + 9;
                break;
            case 2:
                mdepth = mdepth + 11;
                break;
            default:
                mdepth = mdepth + 13;
                break;
        }

        // Each pass that meets the test adds param3 - param1 - 404 to offset, and the test is
        // rechecked against the new offset. From main, starting at offset 0, that is 377 - 644 -
        // 404 = -671 per pass, so offset goes 0, -671, -1342, -2013.
        for (int ii = 0; ii < 3; ii++) {
            if (param1 + param5 > offset + 628 && offset + 385 != param5 + param1) {
                offset = param3 - param1 + (offset - 404);
            }
        }

        // param1 + offset minus the same sum is exactly 0 for every input, even when the additions
        // overflow, because int arithmetic wraps consistently. So case 0 always runs, and the
        // other arms, including the call to method2, are not reached from here.
        switch (param1 + offset - ((param1) + (offset))) {
            case 0:
                mdepth = mdepth + 20;
                break;
            case 1:
                mdepth = mdepth + 22;
                break;
            case 2:
                param4 = new TwentyKLOC5();
                break;
            default:
                param3 = TwentyKLOC8method2(mdepth, param1, param3, null);
                break;
        }

        // Nothing in the test changes inside the loop, so all three passes give the same answer
        // and mdepth gains 32 either zero or three times. From main the left side is 644 - 377 =
        // 267 and the right side is -2013 - 29 = -2042, so it gains 96.
        for (int ii = 0; ii < 3; ii++) {
            if (param1 - param3 > offset - 29) {
                mdepth = mdepth + 32;
            }
        }

        // From main, param3 + offset is 377 - 2013 = -1636, so the default arm replaces
        // secondHolder.
        switch (param3 + offset) {
            case 0:
                mdepth = mdepth + 34;
                break;
            case 1:
                mdepth = mdepth + 36;
                break;
            case 2:
                secondHolder = new TwentyKLOC11();
                break;
            case 3:
                mdepth = mdepth + 41;
                break;
            case 4:
                mdepth = mdepth + 43;
                break;
            case 5:
                // Reached when param3 + offset is 5, this simplifies to param1 - param5 - 2*offset
                // + 468. For example, offset 3, param3 2, param1 10 and param5 4 give 10 - 4 - 6 +
                // 468 = 468.
                param5 = param3 + param1 - ((param3) + (param5)) - (offset + 295 + (offset - 763));
                break;
            case 6:
                mdepth = mdepth + 48;
                break;
            default:
                secondHolder = new TwentyKLOC11();
                break;
        }

        // After param5 cancels, the test is 2*param1 + param3 + 166 < param3 - 49. Without
        // overflow that means 2*param1 < -215, that is param1 at most -108. From main 1831 < 328
        // fails, so mdepth gains 56.
        if (param1 + param5 - (param5 - 166) + ((param3 + (param1))) < param3 - 49) {
            param5 = param5 - param3 + (param1 - 369);
        } else {
            mdepth = mdepth + 56;
        }

        // Both arms add 60, so the comparison decides only which arm executes, not the result.
        if (param1 - param5 == offset - 8) {
            mdepth = mdepth + 60;
        } else {
            mdepth = mdepth + 60;
        }

        // offset appears on both sides. Without overflow the test is 302 > 405, so the else arm
        // runs, and both arms add 64 in any case.
        if (offset + 302 > offset + 405) {
            mdepth = mdepth + 64;
        } else {
            mdepth = mdepth + 64;
        }

        for (int ii = 0; ii < 3; ii++) {
            // Without overflow this reduces to param5 < 792. main's 637 passes, so mdepth gains 68
            // on each of the three passes.
            if (param5 + param1 < param1 + 792) {
                mdepth = mdepth + 68;
            }
        }

        // Each pass rebinds only the local param4, so the caller's object is not affected and the
        // first two new objects are dropped at once.
        for (int ii = 0; ii < 3; ii++) {
            param4 = new TwentyKLOC5();
        }

        // From main, param5 + offset is 637 - 2013 = -1376. The default arm then sets offset to
        // 2*param5 + param1 + 695 = 2613, which every later test that reads offset sees.
        switch (param5 + offset) {
            case 0:
                mdepth = mdepth + 73;
                break;
            case 1:
                param4 = new TwentyKLOC5();
                break;
            case 2:
                param2 = new TwentyKLOC0();
                break;
            case 3:
                mdepth = mdepth + 81;
                break;
            default:
                offset = param5 + param1 + (param5 + 695);
                break;
        }

        // All four clauses must hold. The third, param3 - 43 >= param5 + param3, needs param5 at
        // most -43 without overflow. From main the first two hold (1014 >= 267, 1387 > 1021) but
        // the third (334 >= 1014) fails, so the last clause is not evaluated.
        if (param5 + param3 >= param1 - param3 && param1 + 743 > param3 + param1
                && param3 - 43 >= param5 + param3 && param5 - param3 == param3 - 221) {
            mdepth = mdepth + 92;
        }

        // Compares against the offset set by the switch above. From main 267 < 2716 holds.
        if (param1 - param3 < offset + 103) {
            mdepth = mdepth + 94;
        }

        for (int ii = 0; ii < 3; ii++) {
            if (param3 + param5 == param1 - param3) {
                mdepth = mdepth + 98;
            }
        }

        // From main 644 + 18 + 260 = 922 >= 87, so mdepth grows and offset keeps its value. The
        // else arm would set offset to 2*param3 + param5 - 397.
        if (param1 + 18 + ((param5 - param3)) >= param3 - 290) {
            mdepth = mdepth + 102;
        } else {
            offset = param3 - 397 + ((param3 + param5));
        }

        for (int ii = 0; ii < 3; ii++) {
            // param1 is on both sides, so this is exactly param3 != param5 for every int, overflow
            // included. main passes 377 and 637, so mdepth gains 107 three times.
            if (param1 + param3 != param5 + param1) {
                mdepth = mdepth + 107;
            }
        }

        // From main the difference is 377 - 644 = -267. The default arm rewrites param1 to 644 +
        // 377 - (2613 + 76) = -1668.
        switch (param3 - param1) {
            case 0:
                mdepth = mdepth + 109;
                break;
            case 1:
                mdepth = mdepth + 111;
                break;
            case 2:
                mdepth = mdepth + 113;
                break;
            case 3:
                mdepth = mdepth + 115;
                break;
            case 4:
                mdepth = mdepth + 117;
                break;
            default:
                param1 = param1 + param3 - ((offset + 76));
                break;
        }

        // Uses the param1 just rewritten, so this switch on the same expression can pick a
        // different arm than the one above. From main the selector is 377 + 1668 = 2045, so the
        // default arm runs.
        switch (param3 - param1) {
            case 0:
                mdepth = mdepth + 122;
                break;
            case 1:
                param4 = new TwentyKLOC5();
                break;
            case 2:
                mdepth = mdepth + 127;
                break;
            case 3:
                mdepth = mdepth + 129;
                break;
            case 4:
                mdepth = mdepth + 131;
                break;
            case 5:
                // Case 5 means param3 = param1 + 5, so offset becomes 2*param1 - param5 + param3,
                // which is 3*param1 - param5 + 5.
                offset = param1 - param5 + ((param1 + param3));
                break;
            case 6:
                secondHolder = new TwentyKLOC11();
                break;
            case 7:
                mdepth = mdepth + 139;
                break;
            default:
                mdepth = mdepth + 141;
                break;
        }

        // From main 2614 + 201 >= 140 holds. param5 then becomes param3 + param1 minus the same
        // sum, which is exactly 0 for any input.
        if (offset + 201 >= param3 - 237) {
            param5 = param3 + param1 - ((param1 + param3));
        } else {
            mdepth = mdepth + 146;
        }

        // From main param1 - offset is -1668 - 2613 = -4281. The default arm sets offset to -1668
        // - 377 - (2613 - 335) = -4323.
        switch (param1 - offset) {
            case 0:
                mdepth = mdepth + 148;
                break;
            case 1:
                mdepth = mdepth + 150;
                break;
            case 2:
                mdepth = mdepth + 152;
                break;
            case 3:
                firstHolder = new TwentyKLOC3();
                break;
            case 4:
                mdepth = mdepth + 157;
                break;
            default:
                offset = param1 - param3 - ((offset - 335));
                break;
        }

        if (offset + 134 <= param5 + param1) {
            mdepth = mdepth + 164;
        } else {
            mdepth = mdepth + 164;
        }

        // From main param5 is now 0, so -377 is compared with 644 - 251... rather with the
        // rewritten param1, -1668 - 251 = -1919, and the branch is skipped.
        if (param5 - param3 == param1 - 251) {
            mdepth = mdepth + 166;
        }

        // Without overflow param1 cancels once, leaving param1 + param3 >= -287. From main -1668 +
        // 377 = -1291 fails, so param3 keeps 377 and mdepth gains 171.
        if (param1 + param3 + ((param1 + 594)) >= param1 + 307) {
            param3 = param1 - param3 - ((offset + 776));
        } else {
            mdepth = mdepth + 171;
        }

        // From main 0 - 4323 selects the default arm, which moves offset to -4323 - 280 + (377 -
        // 1668) = -5894.
        switch (param5 + offset) {
            case 0:
                mdepth = mdepth + 173;
                break;
            case 1:
                mdepth = mdepth + 175;
                break;
            case 2:
                param4 = new TwentyKLOC5();
                break;
            case 3:
                // Sets param3 to 2*offset - 518. Every later test that reads param3 sees this
                // value.
                param3 = offset - 208 + ((offset - 310));
                break;
            case 4:
                // Cancels to param5 - param3, since param1 appears with both signs.
                param5 = param5 + param1 - ((param1 + param3));
                break;
            case 5:
                firstHolder = new TwentyKLOC3();
                break;
            case 6:
                mdepth = mdepth + 189;
                break;
            case 7:
                mdepth = mdepth + 191;
                break;
            default:
                offset = offset - 280 + ((param3 + param1));
                break;
        }

        if (param1 + param5 == offset + 179) {
            mdepth = mdepth + 196;
        }

        // param3 cancels: without overflow this holds only when param1 is at most -562.
        if (param3 + 562 <= param3 - param1) {
            mdepth = mdepth + 198;
        }

        if (param3 + param1 < offset + 434) {
            mdepth = mdepth + 202;
        } else {
            mdepth = mdepth + 202;
        }

        for (int ii = 0; ii < 3; ii++) {
            // param5 is on both sides, so this is exactly param3 == -173 for every int. The loop
            // adds 206 three times or not at all.
            if (param5 - 173 == param5 + param3) {
                mdepth = mdepth + 206;
            }
        }

        // Without overflow this reduces to param1 + param5 < 0.
        if (param1 + param3 < param3 - param5) {
            mdepth = mdepth + 208;
        }

        // Without overflow param3 cancels, leaving param1 <= 118. In that case param5 becomes
        // param3 + offset - 388.
        if (param3 - 118 <= param3 - param1) {
            param5 = param3 - 442 + ((offset + 54));
        }

        for (int ii = 0; ii < 3; ii++) {
            if (param3 + param1 != offset - 597) {
                mdepth = mdepth + 215;
            }
        }

        // Adds 3 * 217 = 651 on every call.
        for (int ii = 0; ii < 3; ii++) {
            mdepth = mdepth + 217;
        }

        // Exactly param3 == param5 picks case 0. A difference of 1 adds 222, and any other
        // difference replaces secondHolder.
        switch (param3 - param5) {
            case 0:
                param2 = new TwentyKLOC0();
                break;
            case 1:
                mdepth = mdepth + 222;
                break;
            default:
                secondHolder = new TwentyKLOC11();
                break;
        }

        // Case k runs for param5 = 290 + k. For case 1 (param5 291), the update simplifies to 823
        // + param5 - param3, which is 1114 - param3.
        switch (param5 - 290) {
            case 0:
                mdepth = mdepth + 227;
                break;
            case 1:
                param5 = param1 + 415 - ((param1 - param5 + ((param3 - 408))));
                break;
            case 2:
                // param3 cancels, so offset becomes param5 - param1, here 292 - param1.
                offset = param5 - param3 - ((param1 - param3));
                break;
            case 3:
                mdepth = mdepth + 235;
                break;
            case 4:
                mdepth = mdepth + 237;
                break;
            case 5:
                mdepth = mdepth + 239;
                break;
            case 6:
                param5 = param3 - param1;
                break;
            case 7:
                mdepth = mdepth + 244;
                break;
            case 8:
                mdepth = mdepth + 246;
                break;
            default:
                // Sums to offset + param5 - 106, so offset drifts by param5 - 106 each time this
                // arm runs.
                offset = param5 - 366 + ((offset + 260));
                break;
        }

        // The left side is 2*offset - 608 and the right side is param3 - param1 + 226. Only when
        // the left is not larger is firstHolder replaced.
        if (offset - 215 + ((offset - 393)) <= param3 + 75 - ((param1 - 151))) {
            firstHolder = new TwentyKLOC3();
        } else {
            mdepth = mdepth + 254;
        }

        if (param1 + 467 - ((param3 - param1 - 624)) > param1 + param5) {
            mdepth = mdepth + 258;
        } else {
            mdepth = mdepth + 258;
        }

        // Selector param3 + offset: 0 rewrites param5 to param5 - param1 - offset - 523, 1 adds
        // 263, and anything else adds 265.
        switch (param3 + offset) {
            case 0:
                param5 = param5 - param1 - ((offset + 523));
                break;
            case 1:
                mdepth = mdepth + 263;
                break;
            default:
                mdepth = mdepth + 265;
                break;
        }

        for (int ii = 0; ii < 3; ii++) {
            // Without overflow this is param3 > offset + 84, and it does not change across the
            // three passes.
            if (param3 - 8 > offset + 76) {
                mdepth = mdepth + 269;
            }
        }

        // Case k needs param1 + param5 + param3 = 221 + k. Every other sum replaces thirdHolder.
        switch (param1 - 221 + (param5 + param3)) {
            case 0:
                firstHolder = new TwentyKLOC3();
                break;
            case 1:
                // param1 cancels, leaving 2*(param5 + param3).
                offset = param5 + param3 + ((param1 + param3 + ((param5 - param1))));
                break;
            case 2:
                mdepth = mdepth + 277;
                break;
            case 3:
                mdepth = mdepth + 279;
                break;
            case 4:
                // param1 cancels, leaving param3 - param5.
                param5 = param3 + param1 - ((param1 + param5));
                break;
            case 5:
                mdepth = mdepth + 284;
                break;
            case 6:
                mdepth = mdepth + 286;
                break;
            case 7:
                mdepth = mdepth + 288;
                break;
            default:
                thirdHolder = new TwentyKLOC3();
                break;
        }

        // A last decrement of the local copy; the caller sees none of the mdepth changes.
        mdepth--;
    }

    /**
     * Runs a fixed series of tests on param1 and the shared offset. param1 is rewritten many times
     * and each later test sees the newest value, while offset and the holder fields are the only
     * changes left behind. Many comparisons add constants to param1 on both sides, so without
     * overflow their outcome does not depend on param1. Near the end offset is set to exactly 219
     * unless param1 is -339 at that point.
     */
    public void TwentyKLOC8method1(int mdepth, int param1) {

        // Same condition as in method0: it cannot hold for any int, and mdepth drops by one either
        // way.
        if (mdepth > 0 && mdepth < 1) {
            mdepth--;
        } else {
            mdepth--;
        }

        // Without overflow this is param1 > offset + 288. On a fresh object (offset 0) with param1
        // 258 it fails, so firstHolder is replaced.
        if (offset + 351 < param1 + 63) {
            mdepth = mdepth + 8;
        } else {
            firstHolder = new TwentyKLOC3();
        }

        // Without overflow both comparisons are false, so param1 is left alone and mdepth gains
        // 14. Only sums that wrap past Integer.MAX_VALUE can change that.
        if (param1 + 194 > param1 + 706 && param1 + 662 < param1 - 626) {
            param1 = param1 + 268 + ((offset + 407));
        } else {
            mdepth = mdepth + 14;
        }

        for (int ii = 0; ii < 3; ii++) {
            // The third clause, param1 - 465 >= param1 + 726, is false unless the arithmetic
            // overflows, so offset normally keeps its value on all three passes.
            if (param1 + 687 > offset + 301 && param1 - 472 < param1 + 223 && param1 - 465 >= param1 + 726) {
                offset = param1 + 214 - ((param1 - 779));
            }
        }

        for (int ii = 0; ii < 3; ii++) {
            // Each pass adds offset + 175 to param1 (-257 + 432). With offset 0 and param1 258,
            // param1 becomes 433, then 608, then 783.
            param1 = offset - 257 + ((param1 + 432));
        }

        for (int ii = 0; ii < 3; ii++) {
            // The sides differ by 171 for every int, wrapping included, so the body does not run.
            if (param1 - 742 == param1 - 571) {
                mdepth = mdepth + 28;
            }
        }

        // Case k runs for param1 = 55 + k.
        switch (param1 - 55) {
            case 0:
                // method2's guard never holds, so it returns its third argument, here param1
                // itself, and param1 is unchanged.
                param1 = TwentyKLOC8method2(mdepth, param1, param1, null);
                break;
            case 1:
                // offset cancels exactly, leaving param1 - 397. Reached when param1 is 56, this
                // gives -341.
                param1 = offset + 382 - ((offset + 194)) + ((param1 - 585));
                break;
            case 2:
                mdepth = mdepth + 36;
                break;
            case 3:
                mdepth = mdepth + 38;
                break;
            case 4:
                mdepth = mdepth + 40;
                break;
            case 5:
                mdepth = mdepth + 42;
                break;
            default:
                mdepth = mdepth + 44;
                break;
        }

        if (param1 + 728 < param1 - 606) {
            mdepth = mdepth + 48;
        } else {
            mdepth = mdepth + 48;
        }

        for (int ii = 0; ii < 3; ii++) {
            // Adds 150 in total on every call.
            mdepth = mdepth + 50;
        }

        // Case k runs when param1 = offset + k.
        switch (param1 - offset) {
            case 0:
                mdepth = mdepth + 52;
                break;
            case 1:
                mdepth = mdepth + 54;
                break;
            case 2:
                // Here param1 = offset + 2, so offset becomes 2*offset - 1230.
                offset = param1 - 638 + ((offset - 594));
                break;
            case 3:
                mdepth = mdepth + 59;
                break;
            case 4:
                // param1 cancels, so param1 becomes -949 whatever it was.
                param1 = param1 - 649 - ((param1 + 300));
                break;
            case 5:
                mdepth = mdepth + 64;
                break;
            case 6:
                mdepth = mdepth + 66;
                break;
            case 7:
                // Sums to 3*param1 + 1198.
                param1 = param1 + 398 + ((param1 + 223 + ((param1 + 577))));
                break;
            case 8:
                mdepth = mdepth + 71;
                break;
            default:
                secondHolder = new TwentyKLOC11();
                break;
        }

        for (int ii = 0; ii < 3; ii++) {
            mdepth = mdepth + 76;
        }

        // Once param1 cancels, the second clause needs -578 >= 399, so without overflow the whole
        // test fails.
        if (param1 + 617 >= param1 + 121 && param1 - 578 >= param1 + 399 && param1 + 278 - ((param1 + 749)) <= param1 - 311) {
            mdepth = mdepth + 80;
        }

        switch (param1 - offset) {
            case 0:
                // param1 cancels exactly, so param1 becomes 66.
                param1 = param1 - 605 - ((param1 - 671));
                break;
            case 1:
                mdepth = mdepth + 85;
                break;
            case 2:
                mdepth = mdepth + 87;
                break;
            case 3:
                mdepth = mdepth + 89;
                break;
            case 4:
                mdepth = mdepth + 91;
                break;
            case 5:
                // With param1 = offset + 5, this sets offset to 2*param1 + 1268.
                offset = param1 + 542 + ((param1 + 726));
                break;
            case 6:
                mdepth = mdepth + 96;
                break;
            default:
                mdepth = mdepth + 98;
                break;
        }

        if (param1 + 109 > param1 + 277) {
            param1 = param1 + 47 + ((offset + 32));
        } else {
            mdepth = mdepth + 103;
        }

        // The right side is -565 for every int, so the test holds only for param1 = -628. That
        // value then becomes 2*(-628) - 478 = -1734.
        if (param1 + 63 == param1 - 137 - ((param1 + 428))) {
            param1 = param1 + 44 + ((param1 - 522));
        } else {
            mdepth = mdepth + 108;
        }

        // True whenever param1 + 380 does not overflow, so firstHolder is normally the one
        // replaced.
        if (param1 + 380 >= param1 - 166) {
            firstHolder = new TwentyKLOC3();
        } else {
            secondHolder = new TwentyKLOC11();
        }

        // Case 0 means param1 = 412, which becomes 482 + 259 = 741. Case 3 means 415, which
        // becomes 2*415 - 105 = 725.
        switch (param1 - 412) {
            case 0:
                param1 = param1 + 482 - ((param1 - 259));
                break;
            case 1:
                mdepth = mdepth + 119;
                break;
            case 2:
                mdepth = mdepth + 121;
                break;
            case 3:
                param1 = param1 - 174 + ((param1 + 69));
                break;
            default:
                thirdHolder = new TwentyKLOC3();
                break;
        }

        // Case k runs when param1 + offset = k.
        switch (param1 + offset) {
            case 0:
                mdepth = mdepth + 129;
                break;
            case 1:
                // Here param1 = 1 - offset, so offset becomes 1 - 833 = -832 whatever its old
                // value.
                offset = param1 - 421 + ((offset - 412));
                break;
            case 2:
                // Sets offset to 2*param1 - 1343, dropping its old value.
                offset = param1 - 733 + ((param1 - 610));
                break;
            case 3:
                param1 = param1 - 307;
                break;
            case 4:
                mdepth = mdepth + 140;
                break;
            case 5:
                firstHolder = new TwentyKLOC3();
                break;
            case 6:
                mdepth = mdepth + 145;
                break;
            case 7:
                secondHolder = new TwentyKLOC11();
                break;
            case 8:
                mdepth = mdepth + 150;
                break;
            default:
                // Sets offset to param1 + offset - 1194. The default covers every sum other than 0
                // to 8.
                offset = param1 - 481 + ((offset - 713));
                break;
        }

        if (offset - 561 == param1 - 463) {
            mdepth = mdepth + 157;
        } else {
            mdepth = mdepth + 157;
        }

        // The first clause is true without overflow, so the test reduces to param1 < offset + 546.
        if (param1 - 584 <= param1 + 14 && param1 + 179 < offset + 725) {
            mdepth = mdepth + 161;
        }

        if (param1 - 72 == offset + 435) {
            mdepth = mdepth + 163;
        }

        // Without overflow this holds when offset - param1 < 1173; otherwise firstHolder is
        // replaced.
        if (offset - 471 < param1 + 702) {
            mdepth = mdepth + 167;
        } else {
            firstHolder = new TwentyKLOC3();
        }

        switch (param1 + offset) {
            case 0:
                // param1 cancels, leaving -334.
                param1 = param1 - 364 - ((param1 - 30));
                break;
            case 1:
                mdepth = mdepth + 173;
                break;
            case 2:
                mdepth = mdepth + 175;
                break;
            default:
                mdepth = mdepth + 177;
                break;
        }

        switch (param1 + offset) {
            case 0:
                mdepth = mdepth + 179;
                break;
            case 1:
                mdepth = mdepth + 181;
                break;
            case 2:
                // Simplifies to param1 - 1224.
                param1 = param1 - 467 + ((param1 - 775 - ((param1 - 18))));
                break;
            case 3:
                mdepth = mdepth + 186;
                break;
            case 4:
                mdepth = mdepth + 188;
                break;
            case 5:
                // Sets param1 to param1 + offset + 676.
                param1 = offset + 147 + ((param1 + 529));
                break;
            case 6:
                mdepth = mdepth + 193;
                break;
            default:
                mdepth = mdepth + 195;
                break;
        }

        // Both arms add 199, so this long test only decides which arm executes.
        if (param1 - 722 == offset + 310 + ((offset + 410 - ((offset + 665 - ((offset - 592))))))
                && param1 + 146 + ((param1 + 99)) > param1 - 403
                && param1 - 389 < param1 - 21 + ((param1 + 366))) {
            mdepth = mdepth + 199;
        } else {
            mdepth = mdepth + 199;
        }

        switch (param1 - 62) {
            case 0:
                mdepth = mdepth + 201;
                break;
            case 1:
                mdepth = mdepth + 203;
                break;
            case 2:
                mdepth = mdepth + 205;
                break;
            default:
                firstHolder = new TwentyKLOC3();
                break;
        }

        switch (param1 + 6) {
            case 0:
                mdepth = mdepth + 210;
                break;
            case 1:
                mdepth = mdepth + 212;
                break;
            case 2:
                mdepth = mdepth + 214;
                break;
            default:
                thirdHolder = new TwentyKLOC3();
                break;
        }

        if (param1 + 304 <= param1 + 534) {
            // Without overflow the test is true, so offset becomes 2*param1 - 433. The switch
            // below then sees param1 - offset = 433 - param1.
            offset = param1 - 525 + ((param1 + 92));
        } else {
            mdepth = mdepth + 222;
        }

        switch (param1 - 354) {
            case 0:
                mdepth = mdepth + 224;
                break;
            case 1:
                mdepth = mdepth + 226;
                break;
            case 2:
                mdepth = mdepth + 228;
                break;
            default:
                mdepth = mdepth + 230;
                break;
        }

        // Given the assignment above, case 0 needs param1 = 433 and case 1 needs param1 = 432.
        switch (param1 - offset) {
            case 0:
                mdepth = mdepth + 232;
                break;
            case 1:
                secondHolder = new TwentyKLOC11();
                break;
            case 2:
                mdepth = mdepth + 237;
                break;
            default:
                mdepth = mdepth + 239;
                break;
        }

        if (param1 - 623 >= param1 + 453) {
            mdepth = mdepth + 241;
        }

        // After offset = 2*param1 - 433, this holds only for param1 = 568.
        if (offset - 243 == param1 - 108) {
            mdepth = mdepth + 243;
        }

        if (param1 - 305 != param1 - 123) {
            mdepth = mdepth + 247;
        } else {
            mdepth = mdepth + 247;
        }

        // The sides differ by 438 for every int, so secondHolder is replaced on every call.
        if (param1 - 725 == param1 - 287) {
            mdepth = mdepth + 251;
        } else {
            secondHolder = new TwentyKLOC11();
        }

        if (param1 + 682 == offset + 393) {
            mdepth = mdepth + 256;
        } else {
            mdepth = mdepth + 256;
        }

        for (int ii = 0; ii < 3; ii++) {
            // Without overflow this is 2*param1 + 277 > param1 - 620, that is param1 > -897.
            if (param1 - 355 + ((param1 + 632)) > param1 - 620) {
                mdepth = mdepth + 260;
            }
        }

        // The left side is -1115 for every int, so the test fails only for param1 = -339.
        // Otherwise offset becomes exactly 219, replacing whatever earlier steps left there.
        if (param1 - 698 - ((param1 + 417)) != param1 - 776) {
            offset = param1 + 261 - ((param1 + 42));
        }

        for (int ii = 0; ii < 3; ii++) {
            // Without overflow this is false, so the loop adds nothing.
            if (param1 - 511 > param1 + 599) {
                mdepth = mdepth + 267;
            }
        }

        // With offset at 219 this means param1 < 211 without overflow; otherwise secondHolder is
        // replaced.
        if (offset - 394 > param1 - 386) {
            mdepth = mdepth + 271;
        } else {
            secondHolder = new TwentyKLOC11();
        }

        if (param1 + 83 >= param1 - 294 - ((param1 - 417 + ((param1 + 359)))) && param1 - 183 - ((param1 + 134)) != offset - 467) {
            mdepth = mdepth + 276;
        } else {
            mdepth = mdepth + 276;
        }

        // Both arms add 280, so the outcome of the test does not matter.
        if (param1 + 285 >= offset - 701 && param1 + 98 != param1 + 276) {
            mdepth = mdepth + 280;
        } else {
            mdepth = mdepth + 280;
        }

        mdepth--;
    }

    /**
     * Returns param2 unchanged on every call. The guard mdepth > 0 && mdepth < 1 has no int
     * solution, so the long block under it is skipped; that block would read and rewrite offset
     * and the holder fields and return param1. Callers therefore get back their third argument:
     * main's call returns 198, and method1's case 0 gets back param1.
     */
    public int TwentyKLOC8method2(int mdepth, int param1, int param2, TwentyKLOC10 param3) {

        if (mdepth > 0 && mdepth < 1) {
            mdepth--;

            // The second clause reduces to -155 - param2 == -273, which holds exactly when param2
            // is 118.
            if (param2 - 333 > param1 - param2 && param1 - 739 - ((param2 - 584)) == param1 - 273) {
                param2 = param2 - param1 + ((param1 - 667));
            }

            for (int ii = 0; ii < 3; ii++) {
                if (offset - 478 < param1 + param2) {
                    mdepth = mdepth + 13;
                }
            }

            if (param1 - param2 + ((param1 - 689)) <= param1 + param2) {
                firstHolder = new TwentyKLOC3();
            } else {
                // method3 is static and touches no field of this object. The value it returns is
                // dropped.
                TwentyKLOC8method3(mdepth, null, null, null);
            }

            switch (param1 + 635) {
                case 0:
                    param3 = new TwentyKLOC10();
                    break;
                case 1:
                    mdepth = mdepth + 24;
                    break;
                default:
                    mdepth = mdepth + 26;
                    break;
            }

            if (param2 - param1 == offset - 62) {
                mdepth = mdepth + 28;
            }

            if (param2 - 176 == param1 + param2) {
                mdepth = mdepth + 32;
            } else {
                // Sets offset to offset - 382 - param1 + param2.
                offset = offset - 382 - ((param1 - param2));
            }

            if (offset + 434 == param1 - param2 + ((param2 + 106))) {
                mdepth = mdepth + 35;
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 37;
            }

            if (param2 + 764 <= param1 - 31) {
                mdepth = mdepth + 41;
            } else {
                offset = param1 + 476 - ((param2 + param1));
            }

            if (param2 + param1 < param1 - 655 - ((param2 + param1))) {
                mdepth = mdepth + 44;
            }

            // Case k runs when param2 = offset + k.
            switch (param2 - offset) {
                case 0:
                    firstHolder = new TwentyKLOC3();
                    break;
                case 1:
                    mdepth = mdepth + 49;
                    break;
                case 2:
                    thirdHolder = new TwentyKLOC3();
                    break;
                case 3:
                    // With param2 = offset + 3, this gives param1 - 2*offset + 320.
                    param1 = param1 - param2 - ((offset - 323));
                    break;
                case 4:
                    mdepth = mdepth + 57;
                    break;
                case 5:
                    mdepth = mdepth + 59;
                    break;
                case 6:
                    firstHolder = new TwentyKLOC3();
                    break;
                default:
                    mdepth = mdepth + 64;
                    break;
            }

            if (param1 - param2 <= param1 + param2) {
                mdepth = mdepth + 68;
            } else {
                mdepth = mdepth + 68;
            }

            for (int ii = 0; ii < 3; ii++) {
                if (param1 + 253 != param1 + param2 && param1 - param2 != param2 + 252) {
                    mdepth = mdepth + 72;
                }
            }

            if (param2 - 246 + ((param2 + 232)) <= param2 - param1) {
                mdepth = mdepth + 74;
            }

            if (param1 - 730 == param1 - 63) {
                mdepth = mdepth + 78;
            } else {
                mdepth = mdepth + 78;
            }

            for (int ii = 0; ii < 3; ii++) {
                if (offset - 581 > offset - 543) {
                    mdepth = mdepth + 82;
                }
            }

            for (int ii = 0; ii < 3; ii++) {
                if (offset - 548 >= param2 + 296) {
                    mdepth = mdepth + 86;
                }
            }

            for (int ii = 0; ii < 3; ii++) {
                // param1 cancels exactly, so every pass sets offset to -2*param2.
                offset = param1 - param2 - ((param2 + param1));
            }

            if (param2 + 427 != param2 + param1) {
                mdepth = mdepth + 91;
            }

            switch (param1 + offset) {
                case 0:
                    mdepth = mdepth + 93;
                    break;
                case 1:
                    param2 = param1 + 662;
                    break;
                case 2:
                    mdepth = mdepth + 98;
                    break;
                case 3:
                    mdepth = mdepth + 100;
                    break;
                case 4:
                    param3 = new TwentyKLOC10();
                    break;
                default:
                    // Sets offset to offset + param2 + 183.
                    offset = param2 + 164 + ((offset + 19));
                    break;
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 108;
            }

            if (param2 + 744 - ((param1 - 278)) > param1 - param2) {
                mdepth = mdepth + 110;
            }

            if (param1 - 264 < param1 - 356) {
                param2 = param1 - param2 + ((offset + 262));
            } else {
                mdepth = mdepth + 115;
            }

            if (param1 - 216 <= param2 + param1 && param2 + param1 < offset - 585) {
                offset = param1 - param2 - ((param1 + 749));
            }

            if (param1 + param2 > param1 + 177) {
                // param1 cancels, leaving 2*param2.
                param1 = param2 - param1 + ((param1 + param2));
            } else {
                mdepth = mdepth + 125;
            }

            if (param1 - 670 < param1 + param2) {
                mdepth = mdepth + 129;
            } else {
                mdepth = mdepth + 129;
            }

            for (int ii = 0; ii < 3; ii++) {
                if (offset + 29 == param1 + 125) {
                    mdepth = mdepth + 133;
                }
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 135;
            }

            if (param2 + param1 <= param2 - 645) {
                mdepth = mdepth + 137;
            }

            if (((param2 + param1 + ((param2 - param1)))) <= param2 - param1 && param2 + 49 > offset + 562) {
                secondHolder = new TwentyKLOC11();
            }

            for (int ii = 0; ii < 3; ii++) {
                if (param1 + 692 + ((param2 - 147)) <= param2 + 446) {
                    // The test and the body both read param2 and the body rewrites it, so later
                    // passes can see a different outcome.
                    param2 = offset + 790 + ((param2 - param1));
                }
            }

            if (param2 + param1 >= param1 - 619) {
                mdepth = mdepth + 151;
            } else {
                mdepth = mdepth + 151;
            }

            switch (param1 + offset) {
                case 0:
                    mdepth = mdepth + 153;
                    break;
                case 1:
                    mdepth = mdepth + 155;
                    break;
                case 2:
                    // With param1 + offset = 2, offset becomes 2*param1 - param2 + 226.
                    offset = param1 + param2 - ((param2 - 226 + ((param2 - param1))));
                    break;
                case 3:
                    thirdHolder = new TwentyKLOC3();
                    break;
                default:
                    secondHolder = new TwentyKLOC11();
                    break;
            }

            for (int ii = 0; ii < 3; ii++) {
                // Only the last of the three new objects stays in the local param3.
                param3 = new TwentyKLOC10();
            }

            switch (param1 + offset) {
                case 0:
                    param2 = param1 - param2 - ((param2 - 455));
                    break;
                case 1:
                    mdepth = mdepth + 172;
                    break;
                default:
                    offset = param1 + param2 + ((offset - 210));
                    break;
            }

            if (param1 + 148 < offset + 92) {
                thirdHolder = new TwentyKLOC3();
            }

            for (int ii = 0; ii < 3; ii++) {
                if (param2 + param1 <= param2 + 111) {
                    mdepth = mdepth + 182;
                }
            }

            // Case k runs for param2 = k - 629.
            switch (param2 + 629) {
                case 0:
                    mdepth = mdepth + 184;
                    break;
                case 1:
                    mdepth = mdepth + 186;
                    break;
                case 2:
                    mdepth = mdepth + 188;
                    break;
                case 3:
                    param1 = offset + 708 + ((param1 + param2));
                    break;
                case 4:
                    firstHolder = new TwentyKLOC3();
                    break;
                default:
                    offset = param2 - 198 - ((param1 + 109));
                    break;
            }

            for (int ii = 0; ii < 3; ii++) {
                if (param1 + 503 == param2 + 313) {
                    mdepth = mdepth + 201;
                }
            }

            switch (param2 + 516) {
                case 0:
                    mdepth = mdepth + 203;
                    break;
                case 1:
                    mdepth = mdepth + 205;
                    break;
                case 2:
                    mdepth = mdepth + 207;
                    break;
                case 3:
                    // Simplifies to param2 - 3*param1 + 1247.
                    param1 = param2 - param1 - ((param1 - 742)) - ((param1 - 505));
                    break;
                case 4:
                    mdepth = mdepth + 212;
                    break;
                case 5:
                    mdepth = mdepth + 214;
                    break;
                case 6:
                    mdepth = mdepth + 216;
                    break;
                default:
                    mdepth = mdepth + 218;
                    break;
            }

            if (param2 + param1 > param2 + 109) {
                mdepth = mdepth + 222;
            } else {
                mdepth = mdepth + 222;
            }

            switch (param2 - offset) {
                case 0:
                    param3 = new TwentyKLOC10();
                    break;
                case 1:
                    offset = param2 + param1 + ((offset + 675));
                    break;
                case 2:
                    mdepth = mdepth + 230;
                    break;
                default:
                    secondHolder = new TwentyKLOC11();
                    break;
            }

            if (offset - 525 >= param2 + 533) {
                firstHolder = new TwentyKLOC3();
            } else {
                // Sets param1 to param1 - param2 - 1013.
                param1 = param1 - 359 - ((param2 + 654));
            }

            if (param1 - param2 > offset + 182) {
                mdepth = mdepth + 241;
            }

            switch (param1 + 769) {
                case 0:
                    mdepth = mdepth + 243;
                    break;
                case 1:
                    mdepth = mdepth + 245;
                    break;
                case 2:
                    secondHolder = new TwentyKLOC11();
                    break;
                case 3:
                    param1 = param1 - 389 + ((param2 + param1));
                    break;
                case 4:
                    param2 = param2 + 140 + ((param2 - 655));
                    break;
                default:
                    param3 = new TwentyKLOC10();
                    break;
            }

            for (int ii = 0; ii < 3; ii++) {
                thirdHolder = new TwentyKLOC3();
            }

            switch (param2 + 241) {
                case 0:
                    mdepth = mdepth + 262;
                    break;
                case 1:
                    mdepth = mdepth + 264;
                    break;
                case 2:
                    mdepth = mdepth + 266;
                    break;
                default:
                    mdepth = mdepth + 268;
                    break;
            }

            // Case 0 gives param1 + 435 and case 3 gives param2 - 90.
            switch (param2 + param1) {
                case 0:
                    param2 = param2 + param1 - ((param2 - 435));
                    break;
                case 1:
                    mdepth = mdepth + 273;
                    break;
                case 2:
                    mdepth = mdepth + 275;
                    break;
                case 3:
                    param2 = param1 + param2 - ((param1 + 90));
                    break;
                default:
                    mdepth = mdepth + 280;
                    break;
            }

            // Returns param1 as rewritten inside the block, not the argument.
            return param1;
        }

        // Every call ends here, returning param2 exactly as passed.
        return param2;
    }

    /**
     * Static and stateless: it returns 731 on every call because the guard cannot hold for any
     * int. The block that would rebind the local object parameters, add constants to mdepth and
     * return 143 is skipped. A call therefore has no effect beyond evaluating its arguments.
     */
    public static int TwentyKLOC8method3(int mdepth, TwentyKLOC2 param1, TwentyKLOC5 param2, TwentyKLOC11 param3) {

        if (mdepth > 0 && mdepth < 1) {
            mdepth--;

            for (int ii = 0; ii < 3; ii++) {
                // Each pass creates a new object and keeps only the last in the local param2.
                param2 = new TwentyKLOC5();
            }
            mdepth = mdepth + 16;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 21;
            }
            mdepth = mdepth + 23;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 28;
            }
            mdepth = mdepth + 30;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 32;
            }
            mdepth = mdepth + 36;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 38;
            }
            mdepth = mdepth + 40;

            for (int ii = 0; ii < 3; ii++) {
                param2 = new TwentyKLOC5();
            }
            mdepth = mdepth + 46;
            mdepth = mdepth + 50;
            mdepth = mdepth + 53;
            mdepth = mdepth + 57;
            mdepth = mdepth + 60;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 62;
            }
            mdepth = mdepth + 64;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 68;
            }

            for (int ii = 0; ii < 3; ii++) {
                param3 = new TwentyKLOC11();
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 75;
            }
            mdepth = mdepth + 80;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 85;
            }
            mdepth = mdepth + 87;
            mdepth = mdepth + 92;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 97;
            }
            mdepth = mdepth + 99;
            mdepth = mdepth + 101;
            mdepth = mdepth + 105;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 107;
            }
            mdepth = mdepth + 109;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 113;
            }
            mdepth = mdepth + 115;
            mdepth = mdepth + 118;
            mdepth = mdepth + 120;
            mdepth = mdepth + 124;
            mdepth = mdepth + 130;
            mdepth = mdepth + 135;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 140;
            }
            mdepth = mdepth + 145;
            mdepth = mdepth + 148;
            mdepth = mdepth + 152;
            mdepth = mdepth + 157;
            mdepth = mdepth + 162;
            mdepth = mdepth + 167;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 169;
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 173;
            }
            mdepth = mdepth + 175;
            mdepth = mdepth + 180;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 182;
            }
            mdepth = mdepth + 185;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 187;
            }
            mdepth = mdepth + 193;
            mdepth = mdepth + 195;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 199;
            }
            mdepth = mdepth + 202;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 206;
            }
            mdepth = mdepth + 211;
            mdepth = mdepth + 213;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 218;
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 220;
            }
            mdepth = mdepth + 224;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 228;
            }
            mdepth = mdepth + 233;

            mdepth = mdepth + 235;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 239;
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 241;
            }

            mdepth = mdepth + 246;

            mdepth = mdepth + 251;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 253;
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 257;
            }

            for (int ii = 0; ii < 3; ii++) {
                param3 = new TwentyKLOC11();
            }

            mdepth = mdepth + 264;

            mdepth = mdepth + 269;

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 273;
            }

            for (int ii = 0; ii < 3; ii++) {
                mdepth = mdepth + 275;
            }

            mdepth = mdepth + 280;

            // 143 comes only from inside the guarded block.
            return 143;
        }

        // Reached on every call, giving 731.
        return 731;
    }

    /**
     * Static and returns nothing. Its effects come only from the TwentyKLOC1 objects it
     * constructs, which are stored only in the local param2, so the caller's object is not
     * touched. Without overflow param1 is forced to 230 partway through, so every later branch is
     * the same for nearly any argument.
     */
    public static void TwentyKLOC8method4(int mdepth, int param1, TwentyKLOC1 param2) {

        if (mdepth > 0 && mdepth < 1) {
            mdepth--;
        } else {
            mdepth--;
        }

        // Adds 18 on every call.
        for (int ii = 0; ii < 3; ii++) {
            mdepth = mdepth + 6;
        }

        // Once param1 cancels, the second clause needs 136 < -353, so without overflow param2 is
        // not replaced here.
        if (param1 - 525 <= param1 - 161 && param1 + 136 < param1 - 353) {
            param2 = new TwentyKLOC1();
        }

        // Both arms store a new object in the local param2.
        if (param1 + 418 <= param1 - 268) {
            param2 = new TwentyKLOC1();
        } else {
            param2 = new TwentyKLOC1();
        }

        // Case k runs for param1 = k - 590. main's 281 gives 871, so the default sets param1 to
        // 2*281 - 1386 = -824.
        switch (param1 + 590) {
            case 0:
                param1 = param1 + 291 - ((param1 + 340));
                break;
            case 1:
                param1 = param1 - 501 + ((param1 - 644));
                break;
            case 2:
                mdepth = mdepth + 23;
                break;
            case 3:
                mdepth = mdepth + 25;
                break;
            default:
                param1 = param1 - 621 + ((param1 - 765));
                break;
        }

        // param1 + 657 < param1 - 442 is false unless the sums overflow, so param1 becomes 230
        // whatever came before, and the branches below are fixed from here for almost every input.
        if (param1 + 657 < param1 - 442) {
            mdepth = mdepth + 32;
        } else {
            param1 = 230;
        }

        // The selector is 2*param1 + 435. With param1 230 it is 895, so the default adds 52.
        switch (param1 + 400 + ((param1 + 35))) {
            case 0:
                param2 = new TwentyKLOC1();
                break;
            case 1:
                mdepth = mdepth + 37;
                break;
            case 2:
                param1 = param1 - 74 + ((param1 + 301));
                break;
            case 3:
                mdepth = mdepth + 42;
                break;
            case 4:
                param2 = new TwentyKLOC1();
                break;
            case 5:
                param1 = param1 - 448 + ((param1 - 692));
                break;
            case 6:
                mdepth = mdepth + 50;
                break;
            default:
                mdepth = mdepth + 52;
                break;
        }

        // With param1 230 the selector is 932, so the default adds 76.
        switch (param1 + 702) {
            case 0:
                param2 = new TwentyKLOC1();
                break;
            case 1:
                param2 = new TwentyKLOC1();
                break;
            case 2:
                mdepth = mdepth + 60;
                break;
            case 3:
                mdepth = mdepth + 62;
                break;
            case 4:
                param1 = param1 + 112 + ((param1 + 315));
                break;
            case 5:
                param1 = param1 + 506 + ((param1 + 475));
                break;
            case 6:
                mdepth = mdepth + 70;
                break;
            case 7:
                mdepth = mdepth + 72;
                break;
            case 8:
                mdepth = mdepth + 74;
                break;
            default:
                mdepth = mdepth + 76;
                break;
        }

        for (int ii = 0; ii < 3; ii++) {
            if (param1 + 780 > param1 + 274 && param1 + 560 <= param1 + 143) {
                param1 = param1 - 765 - ((param1 + 716));
            }
        }

        for (int ii = 0; ii < 3; ii++) {
            // Exact equality holds only for param1 = -1145; 230 does not match.
            if (param1 - 193 + ((param1 + 677)) == param1 - 661) {
                mdepth = mdepth + 87;
            }
        }

        if (param1 - 726 != param1 + 398 && param1 + 57 <= param1 - 703) {
            mdepth = mdepth + 91;
        } else {
            mdepth = mdepth + 91;
        }

        if (param1 + 508 <= param1 + 399 && param1 + 532 != param1 - 732) {
            param1 = param1 - 658 - ((param1 - 588));
        }

        if (param1 - 642 < param1 - 521) {
            mdepth = mdepth + 98;
        }

        if (param1 - 474 == param1 + 326) {
            param2 = new TwentyKLOC1();
        } else {
            mdepth = mdepth + 103;
        }

        switch (param1 + 603) {
            case 0:
                mdepth = mdepth + 105;
                break;
            case 1:
                param1 = param1 + 68 - ((param1 - 40));
                break;
            case 2:
                mdepth = mdepth + 110;
                break;
            case 3:
                mdepth = mdepth + 112;
                break;
            default:
                mdepth = mdepth + 114;
                break;
        }

        // The right side is exactly -41, so the test holds only for param1 = -820. Otherwise
        // param1 becomes 627 - 140 = 487 whatever it was.
        if (param1 + 779 == param1 + 96 - ((param1 + 137))) {
            mdepth = mdepth + 118;
        } else {
            param1 = param1 + 627 - ((param1 + 140));
        }

        if (param1 + 171 > param1 + 536) {
            mdepth = mdepth + 121;
        }

        if (param1 + 660 > param1 + 28) {
            mdepth = mdepth + 125;
        } else {
            mdepth = mdepth + 125;
        }

        for (int ii = 0; ii < 3; ii++) {
            if (param1 + 204 <= param1 - 286) {
                mdepth = mdepth + 129;
            }
        }

        for (int ii = 0; ii < 3; ii++) {
            // param1 cancels, so every pass sets param1 to -528.
            param1 = param1 - 757 - ((param1 - 229));
        }

        for (int ii = 0; ii < 3; ii++) {
            if (param1 + 332 < param1 - 688 && param1 - 143 != param1 - 794) {
                param2 = new TwentyKLOC1();
            }
        }

        // With param1 -528 the selector is -1672, so the default adds 150.
        switch (param1 - 736 + ((param1 + 120))) {
            case 0:
                mdepth = mdepth + 141;
                break;
            case 1:
                param1 = param1 + 520 - ((param1 - 587));
                break;
            case 2:
                mdepth = mdepth + 146;
                break;
            case 3:
                mdepth = mdepth + 148;
                break;
            default:
                mdepth = mdepth + 150;
                break;
        }

        switch (param1 - 588) {
            case 0:
                mdepth = mdepth + 152;
                break;
            case 1:
                mdepth = mdepth + 154;
                break;
            case 2:
                mdepth = mdepth + 156;
                break;
            default:
                mdepth = mdepth + 158;
                break;
        }

        // The left side is -22 for every int, so the test fails only for param1 = -658. From -528
        // it holds, and param1 becomes 2*(-528) + 19 = -1037.
        if (param1 - 520 - ((param1 - 498)) != param1 + 636) {
            param1 = param1 + 541 + ((param1 - 522));
        }

        if (param1 - 386 >= param1 - 706) {
            // Always true without overflow; param1 becomes 472 + 117 = 589 whatever it was.
            param1 = param1 + 472 - ((param1 - 117));
        }

        // The right side is -925 for every int, so this holds only for param1 = -746.
        if (param1 - 179 == param1 - 768 - ((param1 + 157))) {
            param2 = new TwentyKLOC1();
        }

        // Both clauses compare distinct constants once param1 cancels (-599 against 7, 35 against
        // 167). So mdepth always gains 172 and param1 is not rewritten here.
        if (param1 - 599 != param1 + 7 && param1 + 35 != param1 + 167) {
            mdepth = mdepth + 172;
        } else {
            param1 = param1 - 413 - ((param1 - 687));
        }

        // True without overflow, so param1 becomes 2*589 + 539 = 1717.
        if (param1 - 433 > param1 - 673) {
            param1 = param1 - 102 + ((param1 + 641));
        } else {
            mdepth = mdepth + 177;
        }

        // With param1 1717 the selector is 1502, so the default adds 199.
        switch (param1 - 215) {
            case 0:
                mdepth = mdepth + 179;
                break;
            case 1:
                param1 = param1 + 235 + ((param1 - 542));
                break;
            case 2:
                mdepth = mdepth + 184;
                break;
            case 3:
                mdepth = mdepth + 186;
                break;
            case 4:
                param1 = param1 + 0 + ((param1 - 743));
                break;
            case 5:
                param1 = param1 + 306 + ((param1 - 104));
                break;
            case 6:
                mdepth = mdepth + 194;
                break;
            case 7:
                param2 = new TwentyKLOC1();
                break;
            default:
                mdepth = mdepth + 199;
                break;
        }

        if (param1 + 706 >= param1 - 76) {
            mdepth = mdepth + 201;
        }

        if (param1 + 715 <= param1 - 329) {
            mdepth = mdepth + 203;
        }

        if (param1 + 583 >= param1 - 648) {
            mdepth = mdepth + 205;
        }

        if (param1 - 180 > param1 - 133) {
            mdepth = mdepth + 209;
        } else {
            mdepth = mdepth + 209;
        }

        if (param1 - 149 > param1 - 651) {
            mdepth = mdepth + 213;
        } else {
            mdepth = mdepth + 213;
        }

        if (param1 + 240 < param1 - 98) {
            mdepth = mdepth + 217;
        } else {
            mdepth = mdepth + 217;
        }

        for (int ii = 0; ii < 3; ii++) {
            if (param1 + 355 != param1 - 216) {
                mdepth = mdepth + 221;
            }
        }

        if (param1 + 774 < param1 - 138) {
            mdepth = mdepth + 225;
        } else {
            mdepth = mdepth + 225;
        }

        for (int ii = 0; ii < 3; ii++) {
            if (param1 - 786 <= param1 + 620) {
                mdepth = mdepth + 229;
            }
        }

        for (int ii = 0; ii < 3; ii++) {
            mdepth = mdepth + 231;
        }

        if (param1 - 447 >= param1 + 181) {
            mdepth = mdepth + 235;
        } else {
            param2 = new TwentyKLOC1();
        }

        if (param1 + 342 > param1 - 48) {
            mdepth = mdepth + 238;
        }

        if (param1 + 270 != param1 - 485) {
            mdepth = mdepth + 242;
        } else {
            mdepth = mdepth + 242;
        }

        switch (param1 + 498) {
            case 0:
                mdepth = mdepth + 244;
                break;
            case 1:
                mdepth = mdepth + 246;
                break;
            case 2:
                mdepth = mdepth + 248;
                break;
            case 3:
                mdepth = mdepth + 250;
                break;
            case 4:
                param2 = new TwentyKLOC1();
                break;
            case 5:
                mdepth = mdepth + 255;
                break;
            case 6:
                mdepth = mdepth + 257;
                break;
            case 7:
                mdepth = mdepth + 259;
                break;
            default:
                mdepth = mdepth + 261;
                break;
        }

        for (int ii = 0; ii < 3; ii++) {
            mdepth = mdepth + 263;
        }

        // The selector cancels to param1 - 441. From 1717 that is 1276, so the default leaves
        // param1 at 1693.
        switch (param1 + 193 + ((param1 - 61 - ((param1 + 573))))) {
            case 0:
                param1 = param1 - 447 - ((param1 - 10));
                break;
            case 1:
                mdepth = mdepth + 268;
                break;
            case 2:
                param1 = param1 - 298 + ((param1 - 245)) + ((param1 - 648));
                break;
            default:
                param1 = param1 - 24;
                break;
        }

        // True without overflow, so mdepth gains 278 and param2 is not replaced.
        if (param1 + 568 > param1 + 225) {
            mdepth = mdepth + 278;
        } else {
            param2 = new TwentyKLOC1();
        }

        mdepth--;
    }

    /**
     * Returns param1 unchanged on every call because the guard cannot hold. Inside the skipped
     * block param1 would be rewritten many times and that final value returned. The method is
     * static and takes only ints, so nothing outside it changes.
     */
    public static int TwentyKLOC8method5(int mdepth, int param1) {

        if (mdepth > 0 && mdepth < 1) {
            mdepth--;

            // The second clause needs -560 == 457 once param1 cancels, which fails for every int,
            // so mdepth never gains 12 here.
            if (param1 - 388 != param1 - 641 && param1 - 560 == param1 + 457 && param1 + 59 <= param1 + 85
                    && param1 - 354 >= param1 - 482) {
                mdepth = mdepth + 12;
            }

            if (param1 + 481 == param1 + 582) {
                param1 = param1 + 469 + ((param1 - 730));
            }

            for (int ii = 0; ii < 3; ii++) {
                if (param1 - 469 > param1 + 251) {
                    param1 = param1 + 764 - ((param1 + 117));
                }
            }

            if (param1 - 428 <= param1 - 615) {
                param1 = param1 + 221 - ((param1 - 402 - ((param1 + 213))));
            } else {
                mdepth = mdepth + 25;
            }

            if (param1 - 84 != param1 - 688) {
                // The sides differ for every int, so inside the block param1 always drops by 591.
                param1 = param1 - 591;
            } else {
                mdepth = mdepth + 30;
            }

            switch (param1 + 679) {
                case 0:
                    param1 = param1 - 240 - ((param1 + 2));
                    break;
                case 1:
                    param1 = param1 + 672 - ((param1 - 413));
                    break;
                case 2:
                    mdepth = mdepth + 38;
                    break;
                case 3:
                    mdepth = mdepth + 40;
                    break;
                default:
                    mdepth = mdepth + 42;
                    break;
            }

            if (param1 + 397 != param1 + 460) {
                mdepth = mdepth + 46;
            } else {
                mdepth = mdepth + 46;
            }

            switch (param1 + 650) {
                case 0:
                    mdepth = mdepth + 48;
                    break;
                case 1:
                    mdepth = mdepth + 50;
                    break;
                case 2:
                    param1 = param1 - 748 + ((param1 - 202));
                    break;
                case 3:
                    mdepth = mdepth + 55;
                    break;
                case 4:
                    mdepth = mdepth + 57;
                    break;
                case 5:
                    mdepth = mdepth + 59;
                    break;
                default:
                    mdepth = mdepth + 61;
                    break;
            }

            for (int ii = 0; ii < 3; ii++) {
                // Each pass doubles param1 and adds 212: for example, 10 becomes 232, then 676,
                // then 1564.
                param1 = param1 + 707 + ((param1 - 495));
            }

            if (param1 + 387 == param1 - 197) {
                mdepth = mdepth + 66;
            }

            switch (param1 - 712) {
                case 0:
                    param1 = param1 - 757 + ((param1 + 208));
                    break;
                case 1:
                    mdepth = mdepth + 71;
                    break;
                case 2:
                    mdepth = mdepth + 73;
                    break;
                case 3:
                    mdepth = mdepth + 75;
                    break;
                case 4:
                    mdepth = mdepth + 77;
                    break;
                default:
                    mdepth = mdepth + 79;
                    break;
            }

            switch (param1 - 669) {
                case 0:
                    mdepth = mdepth + 81;
                    break;
                case 1:
                    mdepth = mdepth + 83;
                    break;
                case 2:
                    mdepth = mdepth + 85;
                    break;
                case 3:
                    mdepth = mdepth + 87;
                    break;
                default:
                    mdepth = mdepth + 89;
                    break;
            }

            switch (param1 + 396) {
                case 0:
                    mdepth = mdepth + 91;
                    break;
                case 1:
                    mdepth = mdepth + 93;
                    break;
                case 2:
                    mdepth = mdepth + 95;
                    break;
                case 3:
                    param1 = param1 + 638 + ((param1 - 273 + ((param1 - 433 + ((param1 + 721))))));
                    break;
                default:
                    mdepth = mdepth + 100;
                    break;
            }

            for (int ii = 0; ii < 3; ii++) {
                param1 = param1 + 324 + ((param1 - 422));
            }

            if (param1 - 640 < param1 + 731) {
                // param1 cancels, so param1 becomes 169 when the test passes, which it does
                // without overflow.
                param1 = param1 - 382 - ((param1 - 551));
            }

            for (int ii = 0; ii < 3; ii++) {
                // Every pass sets param1 to -167. The switches that follow therefore see -167 and
                // take their default arms.
                param1 = param1 - 193 - ((param1 - 26));
            }

            if (param1 - 257 > param1 - 544) {
                mdepth = mdepth + 111;
            }

            switch (param1 - 20) {
                case 0:
                    mdepth = mdepth + 113;
                    break;
                case 1:
                    mdepth = mdepth + 115;
                    break;
                case 2:
                    param1 = param1 + 193 - ((param1 - 275));
                    break;
                case 3:
                    param1 = param1 - 227 + ((param1 - 469));
                    break;
                default:
                    mdepth = mdepth + 123;
                    break;
            }

            for (int ii = 0; ii < 3; ii++) {
                if (param1 + 521 == param1 - 340) {
                    param1 = param1 - 80 - ((param1 - 346));
                }
            }

            switch (param1 - 271) {
                case 0:
                    mdepth = mdepth + 130;
                    break;
                case 1:
                    param1 = param1 + 358 + ((param1 - 473));
                    break;
                case 2:
                    mdepth = mdepth + 135;
                    break;
                case 3:
                    param1 = param1 - 454 - ((param1 - 177));
                    break;
                default:
                    mdepth = mdepth + 140;
                    break;
            }

            if (param1 + 498 - ((param1 - 6)) == param1 - 506) {
                param1 = param1 + 257 - ((param1 - 42));
            }

            if (param1 + 777 >= param1 + 738 && param1 - 615 > param1 - 516 && param1 + 74 <= param1 - 204) {
                mdepth = mdepth + 145;
            }

            for (int ii = 0; ii < 3; ii++) {
                if (param1 + 520 < param1 + 153) {
                    mdepth = mdepth + 149;
                }
            }

            if (param1 + 467 > param1 - 257) {
                mdepth = mdepth + 153;
            } else {
                mdepth = mdepth + 153;
            }

            // From -167 the selector is -857, and the default sets param1 to 2*param1 - 256 =
            // -590.
            switch (param1 - 690) {
                case 0:
                    mdepth = mdepth + 155;
                    break;
                case 1:
                    param1 = param1 + 104 - ((param1 - 89));
                    break;
                case 2:
                    mdepth = mdepth + 160;
                    break;
                case 3:
                    param1 = param1 - 249 + ((param1 + 78));
                    break;
                case 4:
                    param1 = param1 + 215 + ((param1 - 45));
                    break;
                case 5:
                    param1 = param1 + 466 + ((param1 + 238));
                    break;
                case 6:
                    mdepth = mdepth + 171;
                    break;
                case 7:
                    param1 = param1 - 654 - ((param1 - 691));
                    break;
                case 8:
                    mdepth = mdepth + 176;
                    break;
                default:
                    param1 = param1 - 180 + ((param1 - 76));
                    break;
            }

            switch (param1 - 1) {
                case 0:
                    param1 = param1 + 143 - ((param1 - 464));
                    break;
                case 1:
                    param1 = param1 - 446 + ((param1 - 525));
                    break;
                case 2:
                    param1 = param1 + 453 - ((param1 + 556 + ((param1 - 490))));
                    break;
                case 3:
                    param1 = param1 - 569 - ((param1 + 774));
                    break;
                case 4:
                    param1 = param1 + 742 + ((param1 - 393));
                    break;
                case 5:
                    mdepth = mdepth + 196;
                    break;
                case 6:
                    param1 = param1 + 624 + ((param1 + 178));
                    break;
                default:
                    mdepth = mdepth + 201;
                    break;
            }

            // The test fails only for param1 = 350. From -590 it holds, and param1 becomes
            // 2*param1 - 490 = -1670.
            if (param1 - 752 + ((param1 + 202)) != param1 - 200) {
                param1 = param1 - 414 + ((param1 - 76));
            }

            for (int ii = 0; ii < 3; ii++) {
                if (param1 + 603 == param1 + 366) {
                    mdepth = mdepth + 208;
                }
            }

            switch (param1 - 78) {
                case 0:
                    mdepth = mdepth + 210;
                    break;
                case 1:
                    param1 = param1 - 59 - ((param1 - 237));
                    break;
                default:
                    mdepth = mdepth + 215;
                    break;
            }

            if (param1 + 241 > param1 - 335) {
                mdepth = mdepth + 217;
            }

            if (param1 + 169 <= param1 + 489) {
                mdepth = mdepth + 221;
            } else {
                mdepth = mdepth + 221;
            }

            if (param1 - 530 < param1 - 459) {
                mdepth = mdepth + 225;
            } else {
                param1 = param1 - 600 + ((param1 + 694));
            }

            switch (param1 - 658) {
                case 0:
                    mdepth = mdepth + 228;
                    break;
                case 1:
                    param1 = param1 - 312 + ((param1 + 35));
                    break;
                case 2:
                    mdepth = mdepth + 233;
                    break;
                case 3:
                    mdepth = mdepth + 235;
                    break;
                default:
                    mdepth = mdepth + 237;
                    break;
            }

            switch (param1 - 393) {
                case 0:
                    mdepth = mdepth + 239;
                    break;
                case 1:
                    param1 = param1 + 46 + ((param1 - 126));
                    break;
                case 2:
                    param1 = param1 - 658 - ((param1 + 714));
                    break;
                case 3:
                    mdepth = mdepth + 247;
                    break;
                case 4:
                    param1 = param1 + 26 + ((param1 + 71));
                    break;
                case 5:
                    param1 = param1 - 490 - ((param1 + 270));
                    break;
                case 6:
                    mdepth = mdepth + 255;
                    break;
                default:
                    param1 = param1 + 464 - ((param1 + 704));
                    break;
            }

            if (param1 - 258 == param1 - 341) {
                param1 = param1 + 326 - ((param1 - 607));
            }

            // The sides differ for every int, so param1 always becomes 2*param1 - 447 here.
            if (param1 - 558 != param1 + 195) {
                param1 = param1 - 65 + ((param1 - 382));
            }

            if (param1 + 538 == param1 + 236) {
                mdepth = mdepth + 266;
            }

            if (param1 + 157 == param1 - 439) {
                param1 = param1 + 171 - ((param1 - 289));
            }

            if (param1 - 176 != param1 + 609) {
                mdepth = mdepth + 273;
            } else {
                mdepth = mdepth + 273;
            }

            if (param1 + 44 < param1 - 634) {
                param1 = param1 - 170 + ((param1 - 307));
            } else {
                // param1 cancels, so the block returns -1138 whenever the test above fails, which
                // is always without overflow.
                param1 = param1 - 388 - ((param1 + 750));
            }

            return param1;
        }

        // Every call ends here, returning the argument unchanged.
        return param1;
    }

    /**
     * Calls each of the six methods once, with fixed arguments, on one fresh instance and drops
     * every result. The instance methods run in order, so method1 sees the offset method0 left and
     * method2 sees the one method1 left.
     */
    public static void main(String[] args) {
        // A new object starts with offset 0 and all three holders null.
        TwentyKLOC8 helper = new TwentyKLOC8();
        helper.TwentyKLOC8method0(0, 644, new TwentyKLOC0(), 377, new TwentyKLOC5(), 637);
        helper.TwentyKLOC8method1(0, 258);
        // Returns 198, its third argument, because method2's guard fails.
        helper.TwentyKLOC8method2(0, 132, 198, new TwentyKLOC10());
        TwentyKLOC8method3(0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC11());

        TwentyKLOC8method4(0, 281, new TwentyKLOC1());
        // Returns 277 unchanged, and the value is dropped.
        TwentyKLOC8method5(0, 277);
    }

    /**
     * Routes its ints into the six methods. param1 feeds method0's last argument and method1's
     * param1; param2 goes to method0's param1 and method2's param2; param3 goes to method0's
     * param3 and to method4; param4 goes to method5; param7 goes to method2's param1. Each call
     * builds a new instance, so offset starts at 0.
     */
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7) {

        TwentyKLOC8 helper = new TwentyKLOC8();
        helper.TwentyKLOC8method0(0, param2, new TwentyKLOC0(), param3, new TwentyKLOC5(), param1);
        helper.TwentyKLOC8method1(0, param1);
        // Returns param2 unchanged, and the result is dropped.
        helper.TwentyKLOC8method2(0, param7, param2, new TwentyKLOC10());
        TwentyKLOC8method3(0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC11());

        TwentyKLOC8method4(0, param3, new TwentyKLOC1());
        TwentyKLOC8method5(0, param4);

    }
}
