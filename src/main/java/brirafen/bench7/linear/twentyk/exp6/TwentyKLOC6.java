/*
 * Six worker methods each test whether their int counter lies strictly between 0 and 1 before
 * doing any work. They return a method-specific result: a fixed literal for method0 and method1,
 * and the untouched int argument for the other four. Inside those guarded bodies, counters and
 * locals are adjusted, throwaway objects are allocated, and the instance methods method2 and
 * method3 write the shared fields f0 and f1; method2 also calls method4 and method5, and method4
 * calls method5. The entry points main and singleEntry construct one instance and call all six
 * methods in a fixed order with a counter of 0. They discard every result.
 */
package brirafen.bench7.linear.twentyk.exp6;

// Generated benchmark code: the guard "recursionCounter > 0 && recursionCounter < 1" never holds for an int,
// so every method only returns its fallback value.
public class TwentyKLOC6 {
    /**
     * Assigned only inside the guarded bodies of method2 and method3, each time to a fresh
     * TwentyKLOC2 that replaces whatever reference was there before.
     */
    TwentyKLOC2 f0;
    /**
     * Shared state for method2 and method3: both read it in switch selectors and comparisons and
     * overwrite it several times. As an int field it starts at 0, so in main obj.f1 is 0 when
     * method2 runs and still 0 afterwards, because that call skips its body.
     */
    int f1;

    /**
     * Gets its result without using any argument: 46 on the skipped path, and 122 only from inside
     * the guarded body. Reassigning holder or other inside the body changes only the local copies
     * of those references, never the caller's objects.
     */
    public static int TwentyKLOC6method0(int recursionCounter, TwentyKLOC0 holder, TwentyKLOC6 other) {
        // With a counter of 0, as both entry points pass, the first operand is false and &&
        // short-circuits, so the method goes straight to return 46.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The running total built here is not part of the result; the method returns the
            // literal 122 whatever the sum reaches.
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 13;
            // Two passes adding 17 each contribute 34 to the local total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 17;
            }
            recursionCounter += 19;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 24;
            }
            recursionCounter += 30;
            recursionCounter += 34;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 38;
            }
            recursionCounter += 43;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 45;
            }
            recursionCounter += 47;
            recursionCounter += 51;
            recursionCounter += 56;
            recursionCounter += 58;
            recursionCounter += 62;
            recursionCounter += 64;
            recursionCounter += 66;
            recursionCounter += 70;
            for (int i = 0; i < 1; i++) {
                // A single pass replaces the local reference other with a new TwentyKLOC6; the
                // object passed in is left as it was.
                other = new TwentyKLOC6();
            }
            recursionCounter += 78;
            recursionCounter += 81;
            recursionCounter += 86;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 90;
            }
            for (int i = 0; i < 3; i++) {
                // Three passes allocate three instances, and only the last stays referenced by
                // other.
                other = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 97;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 101;
            }
            recursionCounter += 105;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 109;
            }
            recursionCounter += 112;
            recursionCounter += 114;
            recursionCounter += 117;
            for (int i = 0; i < 3; i++) {
                // Each of the three passes overwrites holder, so the first two TwentyKLOC0 objects
                // become unreachable right away.
                holder = new TwentyKLOC0();
            }
            recursionCounter += 125;
            recursionCounter += 128;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }
            recursionCounter += 133;
            recursionCounter += 138;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 142;
            }
            recursionCounter += 147;
            recursionCounter += 152;
            recursionCounter += 156;
            for (int i = 0; i < 3; i++) {
                holder = new TwentyKLOC0();
            }
            recursionCounter += 165;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 169;
            }
            // Literal result of the body, independent of recursionCounter and of the reassigned
            // references.
            return 122;
        }
        // Result on the skipped path; main and singleEntry both discard it.
        return 46;
    }

    /**
     * Like method0, returns a literal and not its arguments: 246 on the skipped path, 429 from the
     * body. item and target are only reassigned locally, so the caller's objects are untouched.
     */
    public static int TwentyKLOC6method1(int recursionCounter, TwentyKLOC7 item, TwentyKLOC13 target) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 12;
            recursionCounter += 14;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 19;
            }
            recursionCounter += 25;
            recursionCounter += 29;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 31;
            }
            recursionCounter += 33;
            recursionCounter += 38;
            recursionCounter += 42;
            recursionCounter += 45;
            recursionCounter += 47;
            recursionCounter += 49;
            recursionCounter += 54;
            // Three passes of 56 add 168 to the local counter.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 56;
            }
            recursionCounter += 58;
            recursionCounter += 64;
            recursionCounter += 66;
            recursionCounter += 71;
            recursionCounter += 73;
            recursionCounter += 75;
            recursionCounter += 77;
            for (int i = 0; i < 2; i++) {
                // Two allocations; target ends up referencing the second, and the caller's
                // TwentyKLOC13 is unaffected.
                target = new TwentyKLOC13();
            }
            recursionCounter += 84;
            recursionCounter += 88;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 90;
            }
            recursionCounter += 95;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC13();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 103;
            }
            recursionCounter += 105;
            recursionCounter += 109;
            recursionCounter += 114;
            recursionCounter += 119;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 123;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 125;
            }
            recursionCounter += 130;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 134;
            }
            recursionCounter += 136;
            recursionCounter += 138;
            recursionCounter += 141;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 145;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 149;
            }
            recursionCounter += 151;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 156;
            }
            recursionCounter += 160;
            recursionCounter += 163;
            for (int i = 0; i < 1; i++) {
                // One pass replaces the local item; the return value below does not depend on it.
                item = new TwentyKLOC7();
            }
            return 429;
        }
        // Returned for any counter that fails the guard, including the 0 used by both entry
        // points.
        return 246;
    }

    /**
     * Returns value exactly as passed when the guard fails (main passes 279 and gets 279 back).
     * Inside the body, value is rewritten by several switches before it is returned, and f0 and f1
     * are written as side effects on this instance.
     */
    public int TwentyKLOC6method2(int recursionCounter, TwentyKLOC10 node, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases 0 to 8 match only value 405 to 413. For 279 the selector is -126, so the
            // default runs: 279+454+(206+(-12+(-207))) = 720, which equals 4*value-396.
            switch (value - 405) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    node = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                case 4:
                    value -= 290;
                    break;
                case 5:
                    node = new TwentyKLOC10();
                    break;
                case 6:
                    value = 131;
                    break;
                case 7:
                    {
                        // The result of method5 is discarded, and the counter it receives has
                        // already been decremented, so that call takes method5's own guard check.
                        TwentyKLOC6method5(recursionCounter, null, null, value, null, null);
                        break;
                    }
                case 8:
                    recursionCounter += 26;
                    break;
                default:
                    value = value + 454 + (value - 73 + (value - 291 + (value - 486)));
                    break;
            }
            // The two equalities require f1-value to be both 455 and -521. That is impossible even
            // with int wraparound, so the else branch always runs. It sets f1 to value+110-209 =
            // value-99; for value 720, f1 becomes 621.
            if (f1 - 27 == value + 428 && f1 + 473 == value - 48) {
                recursionCounter += 33;
            } else {
                f1 = value + 110 + (value - 347 - (value - 138));
            }
            // The two sides differ by 112, so this holds only when value+477 overflows past
            // Integer.MAX_VALUE but value+365 does not, which means value between 2147483171 and
            // 2147483282.
            if (value + 477 < value + 365) {
                recursionCounter += 36;
            }
            for (int i = 0; i < 2; i++) {
                // The left side simplifies to f1-1056. Since f1 is value-99 here, it equals
                // value-1155, which never equals value+31, so both passes add 40.
                if (f1 - 391 - (f1 + 273 - (f1 - 392)) != value + 31) {
                    recursionCounter += 40;
                }
            }
            // f1 is still value-99, so the selector is 2*value-99. That number is odd, so only
            // cases 1 and 3 can match (value 50 or 51). For value 720 the selector is 1341, and
            // the default calls method4 and discards its result.
            switch (value + f1) {
                case 0:
                    f0 = new TwentyKLOC2();
                    break;
                case 1:
                    f1 = value - 510 - (f1 - 82);
                    break;
                case 2:
                    f0 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                case 4:
                    // Simplifies to value = -383 for any f1.
                    value = f1 - 5 - (f1 + 378);
                    break;
                default:
                    {
                        TwentyKLOC6method4(recursionCounter, null, value);
                        break;
                    }
            }
            // Without overflow this holds when value-108 < 2*value-694, that is value > 586; for
            // 720 it adds 59.
            if (value - 108 < value - 517 + (value - 177)) {
                recursionCounter += 59;
            }
            for (int i = 0; i < 3; i++) {
                if (f1 + 269 < value - 245) {
                    // Each of up to three passes lowers value by 47 while f1+269 stays below
                    // value-245. The check is redone every pass, so value can drop by 47, 94 or
                    // 141.
                    value -= 47;
                }
            }
            // Both branches add 68, so the comparison does not change the outcome.
            if (value + 433 < f1 + 290) {
                recursionCounter += 68;
            } else {
                recursionCounter += 68;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 70;
            }
            for (int i = 0; i < 1; i++) {
                // value-340-(value-59) is -281 for every value, wraparound included, so f1 is -281
                // when this loop ends.
                f1 = value - 340 - (value - 59);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 75;
            }
            if (value + 185 <= f1 - 208 && value + 353 < value + 272 && value - 30 <= value + 84) {
                recursionCounter += 81;
            }
            if (value - 81 >= value - 485 + (value + 404) && value + 162 + (value - 517) >= value - 458) {
                recursionCounter += 86;
            } else {
                node = new TwentyKLOC10();
            }
            for (int i = 0; i < 1; i++) {
                if (f1 - 317 != value + 418) {
                    recursionCounter += 90;
                }
            }
            // With f1 at -281, the selector is value-281. Case 0 needs value 281, and case 1 needs
            // 282; case 1 then doubles value and subtracts 450, giving 114.
            switch (value + f1) {
                case 0:
                    recursionCounter += 92;
                    break;
                case 1:
                    value = value - 524 + (value + 74);
                    break;
                default:
                    f0 = new TwentyKLOC2();
                    break;
            }
            // f1 is still -281, so the selector is value+281. The default resets f1 to value+287
            // before the switch on value+290 below.
            switch (value - f1) {
                case 0:
                    value = value + 45 - (value - 360) + (value - 104);
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    f0 = new TwentyKLOC2();
                    break;
                case 3:
                    value = value + 438 - (f1 + 80);
                    break;
                case 4:
                    recursionCounter += 111;
                    break;
                default:
                    f1 = value + 287;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 116;
            }
            // Cases 0 to 8 match value -290 to -282; every other value adds 137.
            switch (value + 290) {
                case 0:
                    f0 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    recursionCounter += 123;
                    break;
                case 3:
                    recursionCounter += 125;
                    break;
                case 4:
                    recursionCounter += 127;
                    break;
                case 5:
                    recursionCounter += 129;
                    break;
                case 6:
                    recursionCounter += 131;
                    break;
                case 7:
                    recursionCounter += 133;
                    break;
                case 8:
                    recursionCounter += 135;
                    break;
                default:
                    recursionCounter += 137;
                    break;
            }
            // Both branches add 141, so the comparison has no effect.
            if (value + 196 <= value - 473) {
                recursionCounter += 141;
            } else {
                recursionCounter += 141;
            }
            // Same selector shape as the earlier value+f1 switches, but f1 may now be value+287
            // from the previous default. In that case the sum is 2*value+287, which is odd, so
            // case 0 cannot match.
            switch (value + f1) {
                case 0:
                    recursionCounter += 143;
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                default:
                    f0 = new TwentyKLOC2();
                    break;
            }
            if (value - 296 >= value + 164) {
                value += 179;
            }
            if (value - 445 + (value - 233) <= value - 425) {
                recursionCounter += 153;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 155;
            }
            switch (value - 75) {
                case 0:
                    recursionCounter += 157;
                    break;
                case 1:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 26 <= value + 284) {
                    recursionCounter += 165;
                }
            }
            // The second test reduces to -99 < -13 when neither side overflows, so for ordinary
            // values f0 gets a new TwentyKLOC2 before the return.
            if (f1 + 207 == value + 276 || value - 99 < value - 13) {
                f0 = new TwentyKLOC2();
            }
            // Returns the value as rewritten by the body, not the argument.
            return value;
        }
        // Skipped path: the caller's value comes back unchanged.
        return value;
    }

    /**
     * Returns offset unchanged when the guard fails (main passes 339 and gets 339). The body
     * instead returns limit, after possibly resetting it to 104 or to 412-f1, and leaves f0 and f1
     * updated.
     */
    public int TwentyKLOC6method3(int recursionCounter, TwentyKLOC4 source, int offset, TwentyKLOC13 left, int limit,
            TwentyKLOC13 right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                left = new TwentyKLOC13();
            }
            // Without overflow this reduces to offset >= -479. For 339 it allocates f0; only a
            // lower offset adds 12 instead.
            if (offset + limit >= limit - 479) {
                f0 = new TwentyKLOC2();
            } else {
                recursionCounter += 12;
            }
            // Only offset equal to f1 or f1+1 avoids the default. Otherwise limit is forced to
            // 104, and that value then flows into every later limit comparison and into the
            // return.
            switch (offset - f1) {
                case 0:
                    recursionCounter += 14;
                    break;
                case 1:
                    f1 = limit - offset - (f1 - 131);
                    break;
                default:
                    limit = 104;
                    break;
            }
            switch (offset + f1) {
                case 0:
                    left = new TwentyKLOC13();
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                case 2:
                    right = new TwentyKLOC13();
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                case 4:
                    right = new TwentyKLOC13();
                    break;
                case 5:
                    recursionCounter += 34;
                    break;
                case 6:
                    recursionCounter += 36;
                    break;
                case 7:
                    recursionCounter += 38;
                    break;
                default:
                    recursionCounter += 40;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (offset - 188 == offset + 321 || f1 - 175 <= limit - 24) {
                    recursionCounter += 44;
                }
            }
            // limit+offset-(offset+limit) is 0 for every input, and both branches add 48 anyway.
            if (limit + offset - (offset + limit) < offset - 200) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }
            // The right side is the sum minus offset+413, so without overflow this holds for
            // offset > -413. Otherwise offset becomes limit-492-(limit-45), which is -447 for any
            // limit.
            if (offset + limit > limit + offset - (offset + 413)) {
                recursionCounter += 52;
            } else {
                offset = limit - 492 - (limit - 45);
            }
            // Cases match offset 211 to 217; case 0 replaces offset with f1-15-(limit-211).
            switch (offset - 211) {
                case 0:
                    offset = f1 - 15 - (limit - offset);
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                case 2:
                    recursionCounter += 60;
                    break;
                case 3:
                    recursionCounter += 62;
                    break;
                case 4:
                    recursionCounter += 64;
                    break;
                case 5:
                    recursionCounter += 66;
                    break;
                case 6:
                    recursionCounter += 68;
                    break;
                default:
                    recursionCounter += 70;
                    break;
            }
            if (limit + 269 == f1 + 475 + (f1 - 119)) {
                recursionCounter += 72;
            }
            if (limit + offset != f1 + 253) {
                f0 = new TwentyKLOC2();
            } else {
                recursionCounter += 77;
            }
            if (offset - 276 <= offset + limit + (offset - limit)) {
                // Simplifies to f1 = limit-7. The branch is taken when offset-276 <= 2*offset,
                // that is offset >= -276 without overflow.
                f1 = offset - 7 - (offset - limit);
            } else {
                f0 = new TwentyKLOC2();
            }
            if (offset - limit <= offset + 97) {
                right = new TwentyKLOC13();
            }
            for (int i = 0; i < 3; i++) {
                if ((limit - offset < limit - 509
                        || offset - limit != offset + 39 && offset + limit <= f1 + 63 && limit - offset < offset + limit)
                        && offset - limit > limit - offset && f1 - 106 < limit - 55) {
                    recursionCounter += 92;
                }
            }
            // Case 3 sets limit to f1+405-(2*f1-7) = 412-f1. The default sets f1 to limit-753,
            // because the bracket is always -601.
            switch (limit + f1) {
                case 0:
                    recursionCounter += 94;
                    break;
                case 1:
                    recursionCounter += 96;
                    break;
                case 2:
                    left = new TwentyKLOC13();
                    break;
                case 3:
                    limit = f1 + 405 - (f1 - 105 + (f1 + 98));
                    break;
                case 4:
                    recursionCounter += 104;
                    break;
                default:
                    f1 = limit - 152 + (offset - 87 - (offset + 514));
                    break;
            }
            // This switch and the next two share the selector offset-f1, and none of them changes
            // offset or f1. All three therefore pick the same case number: for example, a
            // difference of 3 allocates nothing here, allocates right in the second and adds 148
            // in the third.
            switch (offset - f1) {
                case 0:
                    f0 = new TwentyKLOC2();
                    break;
                case 1:
                    f0 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                case 3:
                    recursionCounter += 117;
                    break;
                case 4:
                    recursionCounter += 119;
                    break;
                default:
                    recursionCounter += 121;
                    break;
            }
            switch (offset - f1) {
                case 0:
                    recursionCounter += 123;
                    break;
                case 1:
                    recursionCounter += 125;
                    break;
                case 2:
                    recursionCounter += 127;
                    break;
                case 3:
                    right = new TwentyKLOC13();
                    break;
                default:
                    recursionCounter += 132;
                    break;
            }
            // The first test compares a sum with itself and is true unless it is skipped by
            // short-circuiting. The result rests on limit == offset-66.
            if (offset + limit <= limit + offset && limit - 185 == offset - 251) {
                recursionCounter += 136;
            }
            // Both branches add 140, so the comparison does not matter.
            if (limit - 255 <= offset + 212) {
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }
            switch (offset - f1) {
                case 0:
                    recursionCounter += 142;
                    break;
                case 1:
                    recursionCounter += 144;
                    break;
                case 2:
                    recursionCounter += 146;
                    break;
                case 3:
                    recursionCounter += 148;
                    break;
                case 4:
                    recursionCounter += 150;
                    break;
                case 5:
                    recursionCounter += 152;
                    break;
                case 6:
                    recursionCounter += 154;
                    break;
                case 7:
                    recursionCounter += 156;
                    break;
                case 8:
                    recursionCounter += 158;
                    break;
                default:
                    recursionCounter += 160;
                    break;
            }
            // Without overflow this holds for limit < offset+27; either branch leaves f1 derived
            // from offset for the next call on this instance.
            if (limit - 328 < offset - 301) {
                f1 = f1 + 72 + (offset + 469);
            } else {
                f1 = limit - 39 + (offset - 320);
            }
            // The body returns limit, which may have been reset above, not offset.
            return limit;
        }
        // Skipped path returns offset untouched; singleEntry passes i6 here.
        return offset;
    }

    /**
     * Returns value unchanged when the guard fails (main passes 251). The body instead pushes
     * value through a chain of switches and returns the rewritten value; item is only ever
     * reassigned locally.
     */
    public static int TwentyKLOC6method4(int recursionCounter, TwentyKLOC1 item, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            // Cases cover value 411 to 416. Case 0 gives 2*value-522, and case 1 replaces value
            // with method5's result, which is the argument itself or 286.
            switch (value - 411) {
                case 0:
                    value = value - 314 + (value - 208);
                    break;
                case 1:
                    value = TwentyKLOC6method5(recursionCounter, null, null, value, null, null);
                    break;
                case 2:
                    value = value + 241 - (value - 518 - (value - 354));
                    break;
                case 3:
                    item = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 20;
                    break;
                case 5:
                    recursionCounter += 22;
                    break;
                default:
                    recursionCounter += 24;
                    break;
            }
            switch (value + 452) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    recursionCounter += 28;
                    break;
                case 2:
                    value = value + 491 - (value - 110);
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            // The sides differ by 553, so this holds only when value+238 overflows, for value of
            // 2147483410 or more. Then value becomes -135 for any input.
            if (value - 315 > value + 238) {
                value = value - 178 - (value - 43);
            }
            // value+187 != value+225 is true for every int, so the first operand decides. It needs
            // value-511 to be at least value+432, which only overflow allows.
            if (value - 511 >= value + 432 && value + 187 != value + 225) {
                recursionCounter += 40;
            } else {
                item = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                if (value + 390 + (value - 473) >= value + 499 && value - 366 + (value + 183) <= value + 256) {
                    recursionCounter += 47;
                }
            }
            if (value + 249 < value + 417 && value - 453 > value - 261) {
                recursionCounter += 51;
            }
            // Most values reach the default, which sets value to -99 for every input, because the
            // two offsets cancel.
            switch (value - 228) {
                case 0:
                    recursionCounter += 53;
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                case 2:
                    recursionCounter += 57;
                    break;
                case 3:
                    value = value + 43 - (value + 306);
                    break;
                case 4:
                    recursionCounter += 62;
                    break;
                default:
                    value = value + 392 - (value + 491);
                    break;
            }
            // Both branches add 69, so the comparison changes nothing.
            if (value + 377 + (value + 499) <= value + 5 + (value + 16)) {
                recursionCounter += 69;
            } else {
                recursionCounter += 69;
            }
            // Cases match value 351 to 355. The default gives 2*value-357, so -99 from the
            // previous default becomes -555.
            switch (value - 351) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    value = value + 352 - (value - 359);
                    break;
                case 3:
                    recursionCounter += 78;
                    break;
                case 4:
                    recursionCounter += 80;
                    break;
                default:
                    value = value - 330 + (value - 27);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 54 > value - 269) {
                    recursionCounter += 87;
                }
            }
            // The default gives 2*value+703; continuing the trace, -555 becomes -407.
            switch (value + 93) {
                case 0:
                    item = new TwentyKLOC1();
                    break;
                case 1:
                    value = value + 256 + (value + 351);
                    break;
                case 2:
                    item = new TwentyKLOC1();
                    break;
                case 3:
                    value = value - 185 + (value - 523);
                    break;
                default:
                    value = value + 346 + (value + 357);
                    break;
            }
            if (value + 263 > value - 196 + (value - 4)) {
                recursionCounter += 104;
            }
            // Cases match value 418 to 422; -407 reaches the default and only the counter changes.
            switch (value - 418) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    value -= 515;
                    break;
                case 3:
                    value = value - 315 - (value - 403) - (value + 264);
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            // The sides differ by 298, so this fails only when value+410 overflows. value then
            // becomes 12-278 = -266.
            if (value + 112 < value + 410) {
                recursionCounter += 120;
            } else {
                value = value + 12 - (value + 278);
            }
            if (value - 291 <= value - 142) {
                recursionCounter += 123;
            }
            if (value - 159 != value - 508) {
                recursionCounter += 125;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 127;
            }
            for (int i = 0; i < 3; i++) {
                // Three passes allocate three TwentyKLOC1 objects, and only the last remains in
                // item.
                item = new TwentyKLOC1();
            }
            // Cases match value -346 to -340. The default sets value to 357 for any input, so in
            // the common path the method returns 357.
            switch (value + 346) {
                case 0:
                    recursionCounter += 132;
                    break;
                case 1:
                    item = new TwentyKLOC1();
                    break;
                case 2:
                    value = value - 212 - (value - 83) + (value + 507 + (value - 341));
                    break;
                case 3:
                    recursionCounter += 140;
                    break;
                case 4:
                    recursionCounter += 142;
                    break;
                case 5:
                    recursionCounter += 144;
                    break;
                case 6:
                    recursionCounter += 146;
                    break;
                default:
                    value = value + 385 - (value + 28);
                    break;
            }
            // Both branches add 153, so the comparison does not matter.
            if (value - 52 >= value + 135) {
                recursionCounter += 153;
            } else {
                recursionCounter += 153;
            }
            if (value - 79 == value - 222) {
                recursionCounter += 155;
            }
            if (value + 481 >= value - 297) {
                item = new TwentyKLOC1();
            }
            if (value + 347 >= value + 23) {
                recursionCounter += 160;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 95 > value - 247 && value - 135 >= value + 320) {
                    recursionCounter += 164;
                }
            }
            // value-494-(value+177) is -671 for every value, so the default runs and adds 174.
            switch (value - 494 - (value + 177)) {
                case 0:
                    recursionCounter += 166;
                    break;
                case 1:
                    recursionCounter += 168;
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                default:
                    recursionCounter += 174;
                    break;
            }
            // Returns the rewritten value, which is 357 after the default of the value+346 switch.
            return value;
        }
        // Skipped path; singleEntry passes i0 here.
        return value;
    }

    /**
     * Returns value unchanged when the guard fails (main passes 385). The body forces value to 286
     * early and returns it, and its object parameters are only reassigned locally.
     */
    public static int TwentyKLOC6method5(int recursionCounter, TwentyKLOC18 first, TwentyKLOC2 second, int value,
            TwentyKLOC19 third, TwentyKLOC7 fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // value-299 > value+48 requires value+48 to overflow while value-299 does not, so the
            // whole test holds only for value of 2147483600 or more.
            if (value - 269 <= value + 328 && value + 234 <= value + 434 && value - 299 > value + 48) {
                recursionCounter += 10;
            }
            // value+20 and value+485 differ by 465 for every int, wraparound included, so value
            // always becomes 286 and the else branch cannot run.
            if (value + 20 != value + 485) {
                value = 286;
            } else {
                recursionCounter += 14;
            }
            // With value 286 the selector is -101, so the default adds 28. The next two switches
            // see 337 and 499 and also take their defaults, the first allocating first.
            switch (value - 387) {
                case 0:
                    recursionCounter += 16;
                    break;
                case 1:
                    second = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 21;
                    break;
                case 3:
                    second = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 26;
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            switch (value + 51) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                default:
                    first = new TwentyKLOC18();
                    break;
            }
            // Case 0 would need value -213, which 286 is not, so value stays 286 past this point.
            switch (value + 213) {
                case 0:
                    value -= 377;
                    break;
                case 1:
                    recursionCounter += 44;
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                case 3:
                    first = new TwentyKLOC18();
                    break;
                case 4:
                    second = new TwentyKLOC2();
                    break;
                case 5:
                    fourth = new TwentyKLOC7();
                    break;
                case 6:
                    recursionCounter += 57;
                    break;
                default:
                    recursionCounter += 59;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 109 <= value + 185) {
                    recursionCounter += 63;
                }
            }
            if (value - 73 == value + 245) {
                recursionCounter += 67;
            } else {
                recursionCounter += 67;
            }
            if (value - 115 > value - 511) {
                recursionCounter += 69;
            }
            if (value + 422 == value + 159) {
                recursionCounter += 71;
            }
            if (value + 298 != value - 267) {
                second = new TwentyKLOC2();
            } else {
                first = new TwentyKLOC18();
            }
            if (value + 296 > value + 183 + (value - 481 - (value + 104 + (value - 118)))) {
                recursionCounter += 79;
            }
            if (value - 74 <= value + 361 || value - 3 >= value - 389) {
                third = new TwentyKLOC19();
            }
            if (value - 38 <= value + 253 && value - 212 <= value - 410) {
                recursionCounter += 86;
            } else {
                second = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 89;
            }
            if (value - 498 - (value - 182) > value - 278 && value - 489 <= value + 56 + (value - 167)) {
                first = new TwentyKLOC18();
            } else {
                second = new TwentyKLOC2();
            }
            if (value + 113 <= value - 85) {
                recursionCounter += 99;
            } else {
                second = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                if (value - 486 > value - 220) {
                    recursionCounter += 104;
                }
            }
            if (value + 368 < value + 285) {
                recursionCounter += 108;
            } else {
                fourth = new TwentyKLOC7();
            }
            // value-157 and value+114 differ by 271 for every int, so the else branch, which would
            // set value to -62, never runs.
            if (value - 157 != value + 114) {
                recursionCounter += 113;
            } else {
                value = value + 253 - (value + 315);
            }
            // value is still 286, giving selector 534 and the default. The next switch sees 345
            // and adds 142.
            switch (value + 248) {
                case 0:
                    recursionCounter += 116;
                    break;
                case 1:
                    recursionCounter += 118;
                    break;
                case 2:
                    value -= 253;
                    break;
                case 3:
                    recursionCounter += 123;
                    break;
                default:
                    recursionCounter += 125;
                    break;
            }
            switch (value + 59) {
                case 0:
                    first = new TwentyKLOC18();
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    recursionCounter += 132;
                    break;
                case 3:
                    third = new TwentyKLOC19();
                    break;
                case 4:
                    recursionCounter += 137;
                    break;
                case 5:
                    first = new TwentyKLOC18();
                    break;
                default:
                    recursionCounter += 142;
                    break;
            }
            if (value + 57 >= value - 397) {
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 509 > value + 174 && value + 148 <= value - 110) {
                    recursionCounter += 150;
                }
            }
            if (value + 156 >= value + 99) {
                recursionCounter += 154;
            } else {
                recursionCounter += 154;
            }
            // Selector 286-435 = -149 matches no case, so third gets a new TwentyKLOC19.
            switch (value - 435) {
                case 0:
                    fourth = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 159;
                    break;
                case 2:
                    fourth = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 164;
                    break;
                default:
                    third = new TwentyKLOC19();
                    break;
            }
            // The body returns the 286 fixed above, whatever value was passed in.
            return value;
        }
        // Skipped path hands back the caller's value; method2 and method4 both discard or assign
        // this result.
        return value;
    }

    /**
     * Drives each method once in declaration order with counter 0 and fresh argument objects. The
     * instance obj carries f1 from method2 into method3, though neither call changes it here.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC0(), new TwentyKLOC6());
        TwentyKLOC6method1(0, new TwentyKLOC7(), new TwentyKLOC13());
        obj.TwentyKLOC6method2(0, new TwentyKLOC10(), 279);
        obj.TwentyKLOC6method3(0, new TwentyKLOC4(), 339, new TwentyKLOC13(), 436, new TwentyKLOC13());
        TwentyKLOC6method4(0, new TwentyKLOC1(), 251);
        TwentyKLOC6method5(0, new TwentyKLOC18(), new TwentyKLOC2(), 385, new TwentyKLOC19(), new TwentyKLOC7());
    }

    /**
     * Same call sequence as main, but the ints come from the parameters. i5 goes to method2 and
     * method5, i6 becomes method3's offset, and i0 is both method3's limit and method4's value.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC0(), new TwentyKLOC6());
        TwentyKLOC6method1(0, new TwentyKLOC7(), new TwentyKLOC13());
        obj.TwentyKLOC6method2(0, new TwentyKLOC10(), i5);
        obj.TwentyKLOC6method3(0, new TwentyKLOC4(), i6, new TwentyKLOC13(), i0, new TwentyKLOC13());
        TwentyKLOC6method4(0, new TwentyKLOC1(), i0);
        TwentyKLOC6method5(0, new TwentyKLOC18(), new TwentyKLOC2(), i5, new TwentyKLOC19(), new TwentyKLOC7());
    }
}
