/*
 * Keeps four int fields (pivot, baseValue, spanValue, limitValue) and a few object references on
 * one instance, and rewrites them through long runs of comparisons and switches over sums and
 * differences of method arguments and those fields. TwentyKLOC13method0 and TwentyKLOC13method5
 * run their whole bodies on every call and pass results out only through the fields, because Java
 * hands them copies of their int and reference arguments; method0 can also call method4 and
 * method5 itself. TwentyKLOC13method1 through method4 open with a test that no int satisfies, so
 * each returns one of its arguments untouched and changes no field. main and singleEntry build one
 * instance and call all six methods in a fixed order, so the fields method0 leaves behind are what
 * method5 starts from.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * The fields are per instance and start at Java's defaults of 0 and null, so a fresh object gives
 * every field-based test below a zero starting point.
 */
public class TwentyKLOC13 {

    /**
     * Given a new instance on every run of method5 and on some branches of method0, method1 and
     * method2; it is only ever assigned here.
     */
    TwentyKLOC2 helperA;
    /**
     * Assigned only in method5, when idxB + spanValue equals 6.
     */
    TwentyKLOC2 helperB;
    /**
     * Replaced when certain switch selectors hit their listed cases, for example in method0 when
     * offset - 656 + (upper + offset) is 0.
     */
    TwentyKLOC8 cache;
    /**
     * Written by method0, method2 and method5; after main's call to method0 on a fresh object it
     * holds 830.
     */
    int pivot;
    TwentyKLOC2 helperC;
    /**
     * Stays 0 through main's run, since none of the branches that write it are taken there.
     */
    int baseValue;
    /**
     * After main's method0 call this is 1881, and method5 then rewrites it to -261.
     */
    int spanValue;
    /**
     * After main's method0 call this is -243; method5 first sets it to 379 and then to -7.
     */
    int limitValue;
    /**
     * Replaced by method0 when its last switch on upper + spanValue falls to default, and by
     * method5 on its own default.
     */
    TwentyKLOC0 extra;

    /**
     * Returns nothing, so its only lasting effects are on the instance fields; node, ctx and item
     * are reassigned only as local copies. Worked with main's arguments (offset 475, lower 232,
     * upper 587) on a fresh object: offset becomes 1062, upper 819, pivot 830, limitValue -243,
     * lower 879 and spanValue 1881.
     */
    public void TwentyKLOC13method0(int recursionCounter, int offset,
            TwentyKLOC8 node, TwentyKLOC10 ctx, TwentyKLOC11 item, int lower,
            int upper) {
        // Both branches decrement the counter, so the body always runs on; unlike method1 to
        // method4 there is no early return here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Switches on the gap between upper and lower. Only gaps 1 and 3 call out, and main's gap
        // of 355 takes the default.
        switch (upper - lower) {
            case 0 :
                recursionCounter += 6;
                break;
            case 1 :
                // Passes nulls for every reference; method5 only reassigns its reference
                // parameters and never reads through them, so the nulls are harmless.
                TwentyKLOC13method5(recursionCounter, null, null, null, null,
                        upper, null, upper, lower, lower);
                break;
            case 2 :
                // Because int addition and subtraction wrap consistently, this is exactly upper +
                // offset.
                upper = upper + lower - (lower - offset);
                break;
            case 3 :
                // method4 returns its left argument at once, so offset simply becomes upper.
                offset = TwentyKLOC13method4(recursionCounter, upper, upper);
                break;
            case 4 :
                recursionCounter += 17;
                break;
            case 5 :
                recursionCounter += 19;
                break;
            default :
                recursionCounter += 21;
                break;
        }

        // The first half reduces exactly to baseValue != 432. With main's values both halves hold
        // (707 != 0), so offset grows from 475 to 1062.
        if (limitValue - 432 != limitValue - spanValue
                + (spanValue - baseValue)
                && offset + lower != baseValue - spanValue) {
            offset += upper;
        }

        // Each of these single-pass loops runs its body exactly once; the loop adds nothing beyond
        // a scope for i.
        for (int i = 0; i < 1; i++) {
            // Barring overflow this asks offset <= upper and lower - offset < 445; in main's trace
            // 1062 > 587, so it is skipped.
            if (offset + lower <= upper + lower
                    && lower - 716 < offset - 271) {
                recursionCounter += 32;
            }
        }

        // Holds exactly when upper differs from lower, whatever offset is.
        if (offset - upper != offset - lower) {
            recursionCounter += 34;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }

        if (offset + lower != pivot - baseValue
                && offset + lower == spanValue + limitValue) {
            recursionCounter += 40;
        } else {
            recursionCounter += 40;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 42;
        }

        // pivot is still 0 in main's trace, so the selector is offset itself (1062) and the
        // default runs.
        switch (offset - pivot) {
            case 0 :
                lower = lower - 729 + (offset - upper);
                break;
            case 1 :
                recursionCounter += 47;
                break;
            case 2 :
                baseValue = lower - 449 + (offset + upper);
                break;
            case 3 :
                recursionCounter += 52;
                break;
            default :
                recursionCounter += 54;
                break;
        }

        // lower + spanValue is 232 in main's trace, so the default rewrites upper to 232 + 587 +
        // (0 + 0) = 819.
        switch (lower + spanValue) {
            case 0 :
                limitValue = lower - upper + (pivot - baseValue);
                break;
            case 1 :
                recursionCounter += 59;
                break;
            case 2 :
                recursionCounter += 61;
                break;
            case 3 :
                recursionCounter += 63;
                break;
            case 4 :
                recursionCounter += 65;
                break;
            case 5 :
                helperA = new TwentyKLOC2();
                break;
            case 6 :
                recursionCounter += 70;
                break;
            default :
                upper = lower + upper + (pivot + limitValue);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Barring overflow the offsets cancel and the test is upper >= lower; main's trace
            // gives pivot = 0 - 0 + (1062 - 232) = 830.
            if (upper + offset >= lower + offset) {
                pivot = limitValue - spanValue + (offset - lower);
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
        }

        // Only a sum of exactly 3 replaces extra; every other case just moves the local counter.
        switch (offset + lower) {
            case 0 :
                recursionCounter += 84;
                break;
            case 1 :
                recursionCounter += 86;
                break;
            case 2 :
                recursionCounter += 88;
                break;
            case 3 :
                extra = new TwentyKLOC0();
                break;
            default :
                recursionCounter += 93;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The two upper + offset terms cancel, leaving upper - lower - (pivot - baseValue);
            // main's trace gives 819 - 232 - 830 = -243.
            limitValue = upper - lower - (upper + offset) + (upper + offset)
                    - (pivot - baseValue);
        }

        if (lower - offset > offset + upper) {
            recursionCounter += 98;
        }

        for (int i = 0; i < 1; i++) {
            // ctx is a parameter, so the new instance never reaches the caller.
            if (offset - upper > baseValue - 600) {
                ctx = new TwentyKLOC10();
            }
        }

        // The default simplifies to offset + 2 * lower - 647; main's selector is 2287, so lower
        // becomes 1062 + 464 - 647 = 879.
        switch (offset - 656 + (upper + offset)) {
            case 0 :
                cache = new TwentyKLOC8();
                break;
            case 1 :
                recursionCounter += 108;
                break;
            case 2 :
                recursionCounter += 110;
                break;
            case 3 :
                recursionCounter += 112;
                break;
            case 4 :
                recursionCounter += 114;
                break;
            default :
                lower = offset - 647 + (lower - offset) + (offset + lower);
                break;
        }

        // lower - offset is -183 in main's trace, so the default runs; case 3 would rewrite
        // spanValue from limitValue, baseValue, offset and upper.
        switch (lower - offset) {
            case 0 :
                recursionCounter += 119;
                break;
            case 1 :
                upper = offset - 218 + (lower + offset);
                break;
            case 2 :
                node = new TwentyKLOC8();
                break;
            case 3 :
                spanValue = limitValue + baseValue + (offset - upper);
                break;
            default :
                recursionCounter += 130;
                break;
        }

        // Barring overflow the offsets cancel and this checks lower >= -343.
        if (offset + upper - (offset + 343) <= upper + lower) {
            recursionCounter += 132;
        }

        if (upper + lower > offset - lower) {
            recursionCounter += 134;
        }

        if (offset + upper != lower - offset) {
            recursionCounter += 138;
        } else {
            recursionCounter += 138;
        }

        // Case 2 sets baseValue to upper + 68 + pivot - spanValue and case 4 sets upper to 2 *
        // offset + lower + upper; main's selector 819 replaces extra instead.
        switch (upper + spanValue) {
            case 0 :
                recursionCounter += 140;
                break;
            case 1 :
                recursionCounter += 142;
                break;
            case 2 :
                baseValue = upper + 68 + (pivot - spanValue);
                break;
            case 3 :
                recursionCounter += 147;
                break;
            case 4 :
                upper = offset + lower + (upper + offset);
                break;
            case 5 :
                recursionCounter += 152;
                break;
            default :
                extra = new TwentyKLOC0();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (lower - offset >= upper - lower) {
                recursionCounter += 159;
            }
        }

        if (offset - lower <= lower + 698) {
            recursionCounter += 161;
        }

        if (upper - lower > upper - offset) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }

        // The default simplifies to upper + offset; main's trace has lower - upper = 60, so
        // spanValue becomes 819 + 1062 = 1881.
        switch (lower - upper) {
            case 0 :
                recursionCounter += 167;
                break;
            case 1 :
                recursionCounter += 169;
                break;
            case 2 :
                recursionCounter += 171;
                break;
            case 3 :
                helperA = new TwentyKLOC2();
                break;
            case 4 :
                recursionCounter += 176;
                break;
            case 5 :
                item = new TwentyKLOC11();
                break;
            case 6 :
                recursionCounter += 181;
                break;
            default :
                spanValue = upper - lower + (lower + offset);
                break;
        }
        // recursionCounter is a local copy, so this last decrement, like every earlier change to
        // it, stays inside the method.
        recursionCounter--;
    }

    /**
     * Returns pos unchanged on every call because of the opening test; main's call returns 716.
     * The rest of the body would compute a new delta and rewrite fields only past that test.
     */
    public int TwentyKLOC13method1(int recursionCounter, int pos,
            TwentyKLOC15 chunk, TwentyKLOC6 probe, int delta) {
        // recursionCounter is an int, and no int is both greater than 0 and less than 1, so the
        // else branch and its return always run.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return pos;
        }

        // Barring overflow the inner tests reduce to delta < -115 together with pos >= -124; probe
        // is a local copy either way.
        if (pos + delta >= limitValue - baseValue) {
            if (pos - delta > pos + 115 && delta - pos > pivot + spanValue) {
                if (delta + 124 >= delta - pos) {
                    probe = new TwentyKLOC6();
                }
            }
        }

        // Case 1 calls method3, which hands back its key argument, so pos becomes delta; case 4
        // sets pos to exactly 401 - delta.
        switch (pos + pivot) {
            case 0 :
                recursionCounter += 11;
                break;
            case 1 :
                pos = TwentyKLOC13method3(recursionCounter, null, delta);
                break;
            case 2 :
                recursionCounter += 16;
                break;
            case 3 :
                recursionCounter += 18;
                break;
            case 4 :
                pos = pos + 401 - (pos + delta);
                break;
            case 5 :
                recursionCounter += 23;
                break;
            case 6 :
                recursionCounter += 25;
                break;
            case 7 :
                recursionCounter += 27;
                break;
            default :
                recursionCounter += 29;
                break;
        }

        if (delta + pos < pivot - limitValue) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }

        // Cases 0 to 7 cover pos from 391 to 398; case 5 gives baseValue = delta + 2 * pos - 284.
        switch (pos - 391) {
            case 0 :
                recursionCounter += 35;
                break;
            case 1 :
                recursionCounter += 37;
                break;
            case 2 :
                recursionCounter += 39;
                break;
            case 3 :
                chunk = new TwentyKLOC15();
                break;
            case 4 :
                recursionCounter += 44;
                break;
            case 5 :
                baseValue = delta + pos + (pos - 284);
                break;
            case 6 :
                recursionCounter += 49;
                break;
            case 7 :
                chunk = new TwentyKLOC15();
                break;
            default :
                chunk = new TwentyKLOC15();
                break;
        }

        // The first half means delta equals pos + 716 exactly; baseValue is then replaced by
        // spanValue minus its old value.
        if (delta - 40 == pos + 676 && pos + 627 >= delta + pos) {
            baseValue = spanValue - baseValue;
        }

        switch (pos + pivot) {
            case 0 :
                recursionCounter += 62;
                break;
            case 1 :
                recursionCounter += 64;
                break;
            case 2 :
                recursionCounter += 66;
                break;
            default :
                recursionCounter += 68;
                break;
        }

        if (pos - delta > limitValue - pivot) {
            recursionCounter += 70;
        }

        for (int i = 0; i < 1; i++) {
            if (pos - 255 <= delta + pos) {
                recursionCounter += 74;
            }
        }

        // Case 1 (delta + pos = 1) gives baseValue = 2 * pos - 336.
        switch (delta + pos) {
            case 0 :
                recursionCounter += 76;
                break;
            case 1 :
                baseValue = pos + 241 + (pos - 577);
                break;
            default :
                recursionCounter += 81;
                break;
        }

        if (delta - pos <= baseValue - pivot) {
            recursionCounter += 83;
        }

        // Case 0 sets delta to pos - delta + limitValue + pivot, which changes the return value.
        switch (pos + spanValue) {
            case 0 :
                delta = pos - delta + (limitValue + pivot);
                break;
            case 1 :
                recursionCounter += 88;
                break;
            case 2 :
                recursionCounter += 90;
                break;
            case 3 :
                recursionCounter += 92;
                break;
            default :
                recursionCounter += 94;
                break;
        }

        // Cases 0 to 8 cover delta from -652 to -644. Case 0 doubles delta, case 3 makes pos = pos
        // + 660, case 5 makes limitValue = 2 * delta, and the default makes pos = spanValue +
        // limitValue - delta + pos.
        switch (delta + 652) {
            case 0 :
                delta = delta + pos - (pos - delta);
                break;
            case 1 :
                cache = new TwentyKLOC8();
                break;
            case 2 :
                helperA = new TwentyKLOC2();
                break;
            case 3 :
                pos = delta + pos - (delta - 660);
                break;
            case 4 :
                recursionCounter += 108;
                break;
            case 5 :
                limitValue = delta - pos + (pos + delta);
                break;
            case 6 :
                recursionCounter += 113;
                break;
            case 7 :
                helperA = new TwentyKLOC2();
                break;
            case 8 :
                recursionCounter += 118;
                break;
            default :
                pos = spanValue + limitValue - (delta - pos);
                break;
        }

        if (limitValue - baseValue <= delta + 323) {
            recursionCounter += 123;
        }

        // Case 1 gives pos = 2 * pos - 299.
        switch (pos - baseValue) {
            case 0 :
                recursionCounter += 125;
                break;
            case 1 :
                pos = pos - 104 + (pos - 195);
                break;
            case 2 :
                recursionCounter += 130;
                break;
            case 3 :
                recursionCounter += 132;
                break;
            case 4 :
                recursionCounter += 134;
                break;
            case 5 :
                recursionCounter += 136;
                break;
            case 6 :
                chunk = new TwentyKLOC15();
                break;
            default :
                recursionCounter += 141;
                break;
        }

        // Case 2 gives pos = pos + 606; case 4 gives baseValue = pos - 162 - pivot - baseValue.
        switch (delta + pivot) {
            case 0 :
                recursionCounter += 143;
                break;
            case 1 :
                recursionCounter += 145;
                break;
            case 2 :
                pos = delta + 606 - (delta - pos);
                break;
            case 3 :
                recursionCounter += 150;
                break;
            case 4 :
                baseValue = pos - 162 - (pivot + baseValue);
                break;
            case 5 :
                recursionCounter += 155;
                break;
            case 6 :
                recursionCounter += 157;
                break;
            case 7 :
                recursionCounter += 159;
                break;
            case 8 :
                recursionCounter += 161;
                break;
            default :
                recursionCounter += 163;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 165;
        }

        // Re-tests pos - baseValue after the rewrites above. Case 1 gives delta = 2 * pos + delta
        // - 137, and case 3 gives limitValue = delta + baseValue - 429.
        switch (pos - baseValue) {
            case 0 :
                recursionCounter += 167;
                break;
            case 1 :
                delta = pos - delta + (pos + delta) + (delta - 137);
                break;
            case 2 :
                recursionCounter += 172;
                break;
            case 3 :
                limitValue = delta - 463 + (baseValue + 34);
                break;
            case 4 :
                chunk = new TwentyKLOC15();
                break;
            case 5 :
                recursionCounter += 180;
                break;
            case 6 :
                recursionCounter += 182;
                break;
            case 7 :
                helperA = new TwentyKLOC2();
                break;
            case 8 :
                recursionCounter += 187;
                break;
            default :
                chunk = new TwentyKLOC15();
                break;
        }
        // Returns delta, possibly rewritten by the switches above, whereas the guard exit returns
        // pos.
        return delta;
    }

    /**
     * Returns base unchanged on every call because of the opening test; main's call returns 11 and
     * leaves the fields as method0 left them.
     */
    public int TwentyKLOC13method2(int recursionCounter, int base, int step) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return base;
        }

        // Case 0 would call method5, which runs its whole body and rewrites fields. Case 2 would
        // set base to step, because method4 returns its left argument.
        switch (step - pivot) {
            case 0 :
                TwentyKLOC13method5(recursionCounter, null, null, null, null,
                        step, null, step, step, base);
                break;
            case 1 :
                step = step + 144 + (base + 209);
                break;
            case 2 :
                base = TwentyKLOC13method4(recursionCounter, step, base);
                break;
            case 3 :
                recursionCounter += 15;
                break;
            default :
                recursionCounter += 17;
                break;
        }

        // Case 2 gives base = baseValue + pivot + base + step.
        switch (step - baseValue) {
            case 0 :
                cache = new TwentyKLOC8();
                break;
            case 1 :
                recursionCounter += 22;
                break;
            case 2 :
                base = baseValue + pivot + (base + step);
                break;
            default :
                recursionCounter += 27;
                break;
        }

        if (base - step <= pivot - limitValue) {
            recursionCounter += 29;
        }

        // Case 3 gives baseValue = 2 * base - 1181.
        switch (step + base) {
            case 0 :
                recursionCounter += 31;
                break;
            case 1 :
                recursionCounter += 33;
                break;
            case 2 :
                recursionCounter += 35;
                break;
            case 3 :
                baseValue = base - 742 + (base - 439);
                break;
            default :
                recursionCounter += 40;
                break;
        }

        // The steps cancel exactly, so helperC is replaced unless base is -745.
        if (base + step != step - 745) {
            helperC = new TwentyKLOC2();
        } else {
            recursionCounter += 45;
        }

        // The first conjunct holds exactly when base is -224; pivot is then recomputed from step,
        // base, spanValue and baseValue.
        if (base + step == step - 224
                && step + base < step + 422
                && spanValue + 378 < base + 696 + (step + base)) {
            pivot = step + base - (spanValue + baseValue);
        }

        if (step + base + (step + 487 + (base + 179)) + (base - 147) < pivot
                - 150) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }

        if (step - base >= base + 586) {
            recursionCounter += 58;
        }

        for (int i = 0; i < 1; i++) {
            if (step + 399 >= step - base) {
                recursionCounter += 62;
            }
        }

        if (step + 335 < base - step) {
            recursionCounter += 64;
        }

        if (base - 67 >= pivot + spanValue) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }

        // Barring overflow this holds, since -437 is above -439.
        if (base - 437 >= base - 439) {
            recursionCounter += 70;
        }

        for (int i = 0; i < 1; i++) {
            // Barring overflow this holds, so step becomes step - base + spanValue - pivot.
            if (step - 115 > step - 200) {
                step = step - base + (spanValue - pivot);
            }
        }

        // Case 1 gives step = step - pivot + 767, and case 2 gives pivot = spanValue + baseValue -
        // 529.
        switch (base + spanValue) {
            case 0 :
                recursionCounter += 77;
                break;
            case 1 :
                step = step + 681 - (pivot - 86);
                break;
            case 2 :
                pivot = spanValue - 654 + (baseValue + 125);
                break;
            case 3 :
                extra = new TwentyKLOC0();
                break;
            case 4 :
                recursionCounter += 88;
                break;
            case 5 :
                recursionCounter += 90;
                break;
            default :
                recursionCounter += 92;
                break;
        }

        // Case 1 sets step to base + 375, and case 2 sets base to step + 569.
        switch (step - base) {
            case 0 :
                recursionCounter += 94;
                break;
            case 1 :
                step = base + 375;
                break;
            case 2 :
                base = step + 569;
                break;
            case 3 :
                recursionCounter += 102;
                break;
            default :
                recursionCounter += 104;
                break;
        }

        // The step terms cancel in the assignment, so base drops by exactly 98.
        if (step - 159 < base - step) {
            base = step - 98 + (base - step);
        } else {
            recursionCounter += 109;
        }

        if (base - 468 >= step - 717) {
            recursionCounter += 111;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 113;
        }

        // The first branch gives base = step - 24; the second gives baseValue = step - base + 781.
        if (step - 185 < step - base) {
            base = base - 24 + (step - base);
        } else {
            baseValue = step + 284 - (base - 497);
        }

        // Int addition commutes even when it wraps, so this test holds and the counter gains 123.
        if (step + base == base + step) {
            recursionCounter += 123;
        } else {
            cache = new TwentyKLOC8();
        }

        // Simplifies to spanValue = base - 436 - 2 * step.
        if (step + base > limitValue - 4) {
            spanValue = base - 436 + (base - step) - (base + step);
        }

        if (step + 440 >= step + base) {
            recursionCounter += 129;
        }

        if (step + 188 != pivot - baseValue) {
            // The first branch gives baseValue = base + 385, which the loop below then overwrites.
            baseValue = step + base - (step - 385);
        } else {
            helperA = new TwentyKLOC2();
        }

        if (limitValue + baseValue <= pivot + spanValue) {
            recursionCounter += 139;
        } else {
            recursionCounter += 139;
        }

        if (base - step < step - base) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }

        for (int i = 0; i < 1; i++) {
            // Simplifies to baseValue = 567 - step, whatever base is.
            baseValue = base - step - (base - 567);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 148;
        }

        if (base - step <= step - base) {
            recursionCounter += 152;
        } else {
            recursionCounter += 152;
        }

        // The selector reduces to 26 - base, so cases 0 to 6 match base from 26 down to 20; the
        // default replaces helperC.
        switch (step + 26 - (base + step)) {
            case 0 :
                recursionCounter += 154;
                break;
            case 1 :
                cache = new TwentyKLOC8();
                break;
            case 2 :
                cache = new TwentyKLOC8();
                break;
            case 3 :
                base = step - base + (limitValue + 617);
                break;
            case 4 :
                recursionCounter += 165;
                break;
            case 5 :
                recursionCounter += 167;
                break;
            case 6 :
                step = base + step + (baseValue - pivot);
                break;
            default :
                helperC = new TwentyKLOC2();
                break;
        }

        // Returns base after whichever of the rewrites above applied.
        return base;
    }

    /**
     * Static, so it touches no instance field. The opening test sends every call straight back
     * with key; main's call returns 490.
     */
    public static int TwentyKLOC13method3(int recursionCounter,
            TwentyKLOC11 item, int key) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return key;
        }

        for (int i = 0; i < 1; i++) {
            // Barring overflow the test holds; method4's result is not kept, and it returns at
            // once anyway.
            if (key + 22 > key - 28) {
                TwentyKLOC13method4(recursionCounter, key, key);
            }
        }

        for (int i = 0; i < 1; i++) {
            if (key - 187 <= key + 597) {
                recursionCounter += 13;
            }
        }

        // Cases cover key from -122 to -120; case 2 gives key = 2 * key + 147.
        switch (key + 122) {
            case 0 :
                recursionCounter += 15;
                break;
            case 1 :
                TwentyKLOC13method4(recursionCounter, key, key);
                break;
            case 2 :
                key = key + 547 + (key - 400);
                break;
            default :
                recursionCounter += 23;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (key + 274 >= key + 114) {
                if (key - 392 == key + 665
                        && key + 98 >= key + 253 - (key + 681)) {
                    recursionCounter += 31;
                }
            }
        }

        // Cases cover key from -227 to -221. Case 4 gives -351, case 5 gives -639, and the default
        // gives 2 * key + 805.
        switch (key + 227) {
            case 0 :
                recursionCounter += 33;
                break;
            case 1 :
                recursionCounter += 35;
                break;
            case 2 :
                recursionCounter += 37;
                break;
            case 3 :
                recursionCounter += 39;
                break;
            case 4 :
                key = key - 492 - (key - 141);
                break;
            case 5 :
                key = key - 186 - (key + 453);
                break;
            case 6 :
                recursionCounter += 47;
                break;
            default :
                key = key + 243 + (key + 562);
                break;
        }

        if (key - 570 != key + 373) {
            recursionCounter += 52;
        }

        // Barring overflow the else branch runs and key becomes exactly -192, whatever it held; on
        // overflow the first branch gives -key - 110.
        if (key + 349 < key - 448) {
            key = key + 107 - (key - 229 + (key + 446));
        } else {
            key = key + 467 - (key + 659);
        }

        for (int i = 0; i < 1; i++) {
            // Barring overflow this holds and key becomes 2 * key - 493, so -192 turns into -877.
            if (key - 326 >= key - 409) {
                key = key + 228 + (key - 721);
            }
        }

        // Barring overflow the test means key <= -1577; -877 fails it, so key stays -877.
        if (key + 493 + (key + 543) <= key - 541) {
            key = key + 747 - (key + 598);
        } else {
            recursionCounter += 68;
        }

        if (key + 515 == key - 26) {
            recursionCounter += 72;
        } else {
            item = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 75;
        }

        if (key + 725 > key + 380 + (key - 699)) {
            recursionCounter += 79;
        } else {
            item = new TwentyKLOC11();
        }

        if (key - 22 == key + 364) {
            recursionCounter += 82;
        }

        if (key - 739 != key + 54) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }

        if (key + 497 != key + 397) {
            recursionCounter += 88;
        }

        if (key - 433 < key - 744) {
            recursionCounter += 92;
        } else {
            item = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 95;
        }

        // Case 1 gives key = 2 * key - 19; from -877 the selector is -815, so the default runs.
        switch (key + 62) {
            case 0 :
                item = new TwentyKLOC11();
                break;
            case 1 :
                key = key - 315 + (key + 296);
                break;
            default :
                recursionCounter += 103;
                break;
        }

        if (key - 217 >= key + 274) {
            recursionCounter += 105;
        }

        for (int i = 0; i < 1; i++) {
            if (key - 82 >= key - 544) {
                recursionCounter += 109;
            }
        }

        // item is a parameter, so this and every other new TwentyKLOC11 here stays local.
        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC11();
        }

        if (key - 267 == key + 422) {
            item = new TwentyKLOC11();
        } else {
            recursionCounter += 117;
        }

        switch (key - 494) {
            case 0 :
                recursionCounter += 119;
                break;
            case 1 :
                recursionCounter += 121;
                break;
            case 2 :
                recursionCounter += 123;
                break;
            default :
                recursionCounter += 125;
                break;
        }

        if (key - 62 <= key - 294) {
            item = new TwentyKLOC11();
        } else {
            recursionCounter += 130;
        }

        for (int i = 0; i < 1; i++) {
            if (key - 125 == key - 481) {
                item = new TwentyKLOC11();
            }
        }

        if (key + 244 == key + 175) {
            recursionCounter += 137;
        }

        for (int i = 0; i < 1; i++) {
            if (key - 324 < key - 677) {
                recursionCounter += 141;
            }
        }

        // From -877 the selector is -702, so the default replaces the local item.
        switch (key + 175) {
            case 0 :
                recursionCounter += 143;
                break;
            case 1 :
                item = new TwentyKLOC11();
                break;
            case 2 :
                recursionCounter += 148;
                break;
            case 3 :
                item = new TwentyKLOC11();
                break;
            case 4 :
                recursionCounter += 153;
                break;
            case 5 :
                recursionCounter += 155;
                break;
            default :
                item = new TwentyKLOC11();
                break;
        }

        if (key + 585 == key - 583) {
            recursionCounter += 160;
        }

        if (key + 367 <= key - 568) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }

        if (key + 652 <= key + 392) {
            // This branch would set key to exactly 20, but barring overflow 652 exceeds 392 and
            // the else runs; a key that avoids overflow through the steps above leaves the body as
            // -877.
            key = key + 351 - (key + 331);
        } else {
            item = new TwentyKLOC11();
        }

        return key;
    }

    /**
     * Static; returns left unchanged on every call because of the opening test. method0, method2
     * and method3 call it, and main's call returns 10.
     */
    public static int TwentyKLOC13method4(int recursionCounter, int left,
            int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return left;
        }

        // Barring overflow the last two conjuncts mean left <= 351 and right < -506; left then
        // doubles exactly.
        if (left + 560 <= right + 684 && right + 351 >= right + left
                && left - 506 > right + left) {
            left = left + right + (left - right);
        }

        if (right + left <= right - left) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }

        for (int i = 0; i < 1; i++) {
            // The left terms cancel, so this holds exactly when right is 322.
            if (left - 322 + (right + left - (left - right)) == right + left) {
                recursionCounter += 19;
            }
        }

        if (right - 667 > right + left) {
            recursionCounter += 21;
        }

        switch (left - 732) {
            case 0 :
                recursionCounter += 23;
                break;
            case 1 :
                recursionCounter += 25;
                break;
            case 2 :
                recursionCounter += 27;
                break;
            default :
                recursionCounter += 29;
                break;
        }

        // Holds exactly when right is -462; right then becomes 2 * left + right + 652.
        if (left + 462 == left - right) {
            right = left + 652 + (right + left);
        }

        if (right + left >= right - left) {
            recursionCounter += 34;
        }

        // The default doubles right.
        switch (left + 139) {
            case 0 :
                recursionCounter += 36;
                break;
            case 1 :
                recursionCounter += 38;
                break;
            case 2 :
                recursionCounter += 40;
                break;
            default :
                right = right + left - (left - right);
                break;
        }

        // The selector is right - left - 523. Case 0 sets right to 2 * left, and the default sets
        // left to left + 2 * right - 66.
        switch (right - 368 - (left + 155)) {
            case 0 :
                right = left + right - (right - left);
                break;
            case 1 :
                recursionCounter += 48;
                break;
            default :
                left = left + right + (right - 66);
                break;
        }

        if (left - 708 < right - 520) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }

        for (int i = 0; i < 1; i++) {
            if (left + 321 > right - 311) {
                recursionCounter += 59;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Sets left to 2 * (left + right).
            left = right + left + (left + right);
        }

        if (left - 479 < right - left) {
            recursionCounter += 66;
        } else {
            // Left cancels out, so right simply drops by 274.
            right = right - left - (right + 274 - (left + right));
        }

        if (left + 456 < left - right) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }

        if (left + 367 <= left + 309) {
            recursionCounter += 73;
        }

        // Barring overflow this means right < -142; left then becomes 2 * (right - left).
        if (left - 142 > left + right) {
            left = right - left + (right - left);
        } else {
            recursionCounter += 78;
        }

        // Cases cover right from -145 to -137. Case 4 adds left to right; case 7 sets left to 2 *
        // left - right - 469.
        switch (right + 145) {
            case 0 :
                recursionCounter += 80;
                break;
            case 1 :
                recursionCounter += 82;
                break;
            case 2 :
                recursionCounter += 84;
                break;
            case 3 :
                recursionCounter += 86;
                break;
            case 4 :
                right += left;
                break;
            case 5 :
                recursionCounter += 91;
                break;
            case 6 :
                recursionCounter += 93;
                break;
            case 7 :
                left = left - 469 + (left - right);
                break;
            case 8 :
                recursionCounter += 98;
                break;
            default :
                recursionCounter += 100;
                break;
        }

        if (left - right > right + left) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }

        for (int i = 0; i < 1; i++) {
            if (right - 443 <= right - 65) {
                recursionCounter += 108;
            }
        }

        if (right + left == left - 702) {
            recursionCounter += 110;
        }

        switch (left - 92) {
            case 0 :
                recursionCounter += 112;
                break;
            case 1 :
                // Sets right to exactly 0.
                right = right - left - (right - left);
                break;
            default :
                recursionCounter += 117;
                break;
        }

        // Cases cover right from 294 to 301. Case 0 gives left - 186, case 3 gives 394 - left,
        // case 4 gives right - left + 1061, and case 6 gives -2 * left.
        switch (right - 294) {
            case 0 :
                right = right + left - (right + 186);
                break;
            case 1 :
                recursionCounter += 122;
                break;
            case 2 :
                left = right - 276 + (left + 100);
                break;
            case 3 :
                right = right + 394 - (right + left);
                break;
            case 4 :
                right = right + 457 - (left - 604);
                break;
            case 5 :
                recursionCounter += 133;
                break;
            case 6 :
                right = right - left - (left + right);
                break;
            case 7 :
                recursionCounter += 138;
                break;
            default :
                recursionCounter += 140;
                break;
        }

        if (left + right == left - 225) {
            recursionCounter += 142;
        }

        // Cases cover right from 584 to 591. Case 0 gives left = left - 713, case 3 right = 2 *
        // right - left - 589, case 4 left = 2 * left + right - 361, and case 6 right = 693 -
        // right.
        switch (right - 584) {
            case 0 :
                left = right - 713 - (right - left);
                break;
            case 1 :
                recursionCounter += 147;
                break;
            case 2 :
                recursionCounter += 149;
                break;
            case 3 :
                right = right - 589 + (right - left);
                break;
            case 4 :
                left = left - 361 + (right + left);
                break;
            case 5 :
                recursionCounter += 157;
                break;
            case 6 :
                right = left + 693 - (right + left);
                break;
            case 7 :
                right -= 182;
                break;
            default :
                recursionCounter += 165;
                break;
        }

        if (left + 26 <= right - 51) {
            recursionCounter += 169;
        } else {
            recursionCounter += 169;
        }

        // Only left is returned; right's rewrites serve only to steer later branches.
        return left;
    }

    /**
     * Runs its whole body on every call, and its lasting effects are only on this instance's
     * fields; lead, refA, refB, refC and owner are reassigned only as local copies. Worked with
     * main's arguments (count 534, idxA 146, idxB 115, idxC 295) after method0: spanValue ends at
     * -261, pivot at -308 and limitValue at -7.
     */
    public void TwentyKLOC13method5(int recursionCounter, TwentyKLOC16 lead,
            TwentyKLOC2 refA, TwentyKLOC9 refB, TwentyKLOC1 refC, int count,
            TwentyKLOC13 owner, int idxA, int idxB, int idxC) {
        // Both branches decrement, so the body always runs on.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }

        // Case 0 resets idxB to 105, and that value steers every later test on idxB.
        switch (idxA + idxB) {
            case 0 :
                idxB = 105;
                break;
            case 1 :
                helperA = new TwentyKLOC2();
                break;
            case 2 :
                recursionCounter += 13;
                break;
            default :
                refC = new TwentyKLOC1();
                break;
        }

        if (idxB + 395 > count - 621) {
            recursionCounter += 20;
        } else {
            refA = new TwentyKLOC2();
        }

        // The idxC terms cancel, so spanValue becomes -(idxA + idxB); main gives 497 < 649 and
        // then -261.
        if (baseValue + 497 < count + idxB) {
            spanValue = idxC - idxA - (idxB + idxC);
        } else {
            refC = new TwentyKLOC1();
        }

        if (limitValue - pivot == idxA + idxB) {
            if (count + 224 < pivot - 545 && count - idxB <= count - 39) {
                recursionCounter += 33;
            }
        }

        switch (idxA - 735) {
            case 0 :
                recursionCounter += 35;
                break;
            case 1 :
                recursionCounter += 37;
                break;
            case 2 :
                recursionCounter += 39;
                break;
            default :
                recursionCounter += 41;
                break;
        }

        if (pivot - baseValue == baseValue + 293) {
            refA = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            // Barring overflow this holds, since -320 is above -483.
            if (idxB - 320 >= idxB - 483) {
                refC = new TwentyKLOC1();
            }
        }

        // After the assignment at 1357 the selector is 2 * idxB + idxA; main gives 376, so refB is
        // replaced locally.
        switch (idxB - spanValue) {
            case 0 :
                recursionCounter += 51;
                break;
            case 1 :
                recursionCounter += 53;
                break;
            case 2 :
                recursionCounter += 55;
                break;
            default :
                refB = new TwentyKLOC9();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (idxA + 51 > idxC - count) {
                recursionCounter += 62;
            }
        }

        if (idxB + idxA != count - idxB) {
            refC = new TwentyKLOC1();
        }

        switch (idxB + count) {
            case 0 :
                recursionCounter += 67;
                break;
            case 1 :
                recursionCounter += 69;
                break;
            case 2 :
                // Gives idxC = 2 * idxC - idxB - 363.
                idxC = idxC - 363 - (idxB - idxC);
                break;
            default :
                recursionCounter += 74;
                break;
        }

        // Barring overflow this means count > -344; otherwise count becomes idxA - idxC.
        if (count + idxA > idxA - 344) {
            recursionCounter += 78;
        } else {
            count = idxA - idxC;
        }

        // The assignment always yields exactly 0; main's -18 is below 813, so pivot is left alone.
        if (spanValue - limitValue >= count + 279) {
            pivot = idxC - idxB - (idxC - idxB);
        }

        switch (idxA + count) {
            case 0 :
                owner = new TwentyKLOC13();
                break;
            case 1 :
                recursionCounter += 87;
                break;
            case 2 :
                recursionCounter += 89;
                break;
            case 3 :
                helperC = new TwentyKLOC2();
                break;
            default :
                recursionCounter += 94;
                break;
        }

        if (spanValue - 490 <= count + idxA) {
            recursionCounter += 96;
        }

        for (int i = 0; i < 1; i++) {
            // helperA gets a new instance on every call.
            helperA = new TwentyKLOC2();
        }

        if (count + 27 + (count - idxB) >= count + 539) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }

        // Barring overflow this means idxB <= 0.
        if (count - idxB >= count + idxB) {
            owner = new TwentyKLOC13();
        } else {
            recursionCounter += 108;
        }

        if (idxA + idxB <= spanValue - baseValue) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        // The default gives limitValue = 2 * idxB + idxC - idxA; main's selector is 441, so
        // limitValue becomes 230 + 295 - 146 = 379.
        switch (idxA + idxC) {
            case 0 :
                refB = new TwentyKLOC9();
                break;
            case 1 :
                helperC = new TwentyKLOC2();
                break;
            case 2 :
                recursionCounter += 120;
                break;
            default :
                limitValue = idxB + idxC + (idxB - idxA);
                break;
        }

        // Barring overflow this means idxC < 0; for main's 295 the else runs and pivot becomes 115
        // - 35 - 534 + 146 = -308.
        if (idxC + idxA < idxA - idxC) {
            recursionCounter += 127;
        } else {
            pivot = idxB - 35 - (count - idxA);
        }

        switch (count + limitValue) {
            case 0 :
                recursionCounter += 130;
                break;
            case 1 :
                recursionCounter += 132;
                break;
            case 2 :
                recursionCounter += 134;
                break;
            case 3 :
                recursionCounter += 136;
                break;
            default :
                recursionCounter += 138;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 140;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 142;
        }

        // Main's selector is 115 - 261 = -146, so the default replaces extra.
        switch (idxB + spanValue) {
            case 0 :
                idxB = idxA - idxB - (count - idxB);
                break;
            case 1 :
                recursionCounter += 147;
                break;
            case 2 :
                recursionCounter += 149;
                break;
            case 3 :
                lead = new TwentyKLOC16();
                break;
            case 4 :
                refB = new TwentyKLOC9();
                break;
            case 5 :
                recursionCounter += 157;
                break;
            case 6 :
                helperB = new TwentyKLOC2();
                break;
            case 7 :
                recursionCounter += 162;
                break;
            default :
                extra = new TwentyKLOC0();
                break;
        }

        // Barring overflow this means count >= idxA; main's 534 >= 146 gives limitValue = -308 -
        // 379 + 680 = -7.
        if (idxC - count <= idxC - idxA) {
            limitValue = pivot - limitValue + (idxA + count);
        } else {
            recursionCounter += 170;
        }
        // recursionCounter is a local copy, so the caller never sees this decrement.
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed arguments and keeps none of the returned values.
     */
    public static void main(String[] args) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        // Must run before method5 in this sequence; it leaves pivot 830, baseValue 0, spanValue
        // 1881 and limitValue -243 on obj.
        obj.TwentyKLOC13method0(0, 475, new TwentyKLOC8(),
                new TwentyKLOC10(), new TwentyKLOC11(), 232, 587);
        // Returns 716 at once and leaves the fields as they were.
        obj.TwentyKLOC13method1(0, 716, new TwentyKLOC15(),
                new TwentyKLOC6(), 577);
        obj.TwentyKLOC13method2(0, 11, 32);
        // Static call, so obj's fields play no part.
        TwentyKLOC13method3(0, new TwentyKLOC11(), 490);
        TwentyKLOC13method4(0, 10, 733);
        // Starts from the fields method0 left on obj; the extra TwentyKLOC13 passed as owner is
        // never touched.
        obj.TwentyKLOC13method5(0, new TwentyKLOC16(), new TwentyKLOC2(),
                new TwentyKLOC9(), new TwentyKLOC1(), 534,
                new TwentyKLOC13(), 146, 115, 295);
    }

    /**
     * Builds a fresh instance and routes its arguments into the six methods in main's order. seed
     * goes in as method0's upper and count as its lower, so seed - count picks method0's first
     * switch case; gap, mid and step become method5's idxA, idxB and idxC.
     */
    public static void singleEntry(int seed, int offset, int step, int spare,
            int anchor, int width, int gap, int mid, int tail, int head,
            int extra, int count, int key) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, offset, new TwentyKLOC8(),
                new TwentyKLOC10(), new TwentyKLOC11(), count, seed);
        // Returns anchor at once; anchor is also the left argument given to method4 below.
        obj.TwentyKLOC13method1(0, anchor, new TwentyKLOC15(),
                new TwentyKLOC6(), width);
        obj.TwentyKLOC13method2(0, step, seed);
        TwentyKLOC13method3(0, new TwentyKLOC11(), key);
        TwentyKLOC13method4(0, anchor, mid);
        // method5 runs last, so its field updates start from whatever method0 left on this
        // instance.
        obj.TwentyKLOC13method5(0, new TwentyKLOC16(), new TwentyKLOC2(),
                new TwentyKLOC9(), new TwentyKLOC1(), count,
                new TwentyKLOC13(), gap, mid, step);
    }
}
