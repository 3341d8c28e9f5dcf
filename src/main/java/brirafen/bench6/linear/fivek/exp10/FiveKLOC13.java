/*
 * Provides integer-mixing routines that branch on sums and differences of their int arguments, one
 * of which rewrites instance state. main and singleEntry each build a fresh instance and call
 * method0, method1 and method2 in that order, discarding every result. The only state shared
 * across calls is the count field, which method1 rewrites and which method2's guarded block reads,
 * and the helper field, which either method may replace. Arguments, including recursionCounter and
 * the object references, are passed by value, so reassigning them inside a method never reaches
 * the caller.
 */
package brirafen.bench6.linear.fivek.exp10;

/**
 * Holds a running count and a helper reference that the instance methods read and overwrite; a new
 * instance starts with count 0 and helper null.
 */
public class FiveKLOC13 {

    /**
     * Starts at 0; method1 overwrites it in several switch arms, e.g. to 2*left when left+right is
     * 4, and method2 folds it into its arithmetic.
     */
    int count;
    /**
     * Replaced by a new FiveKLOC9 in method1 when right-count is 3, and in several method2 arms;
     * otherwise kept as is.
     */
    FiveKLOC9 helper;

    /**
     * Returns base exactly as passed for every input: no int is both above 0 and below 1, so the
     * guard fails and the else branch answers. The guarded block's updates to base, offset,
     * recursionCounter and the object parameters are all local. With main's arguments it returns
     * 173.
     */
    public static int FiveKLOC13method0(int recursionCounter, FiveKLOC1 first, int base, FiveKLOC9 second, FiveKLOC11 third, FiveKLOC11 fourth, int offset) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for(int i = 0; i < 1; i++) { recursionCounter += 6; }
            // The selector reduces to -226 whatever base is, since base cancels even under int
            // wraparound, so the default arm is taken.
            switch (base - 497 - (base - 271)) {
                case 0: third = new FiveKLOC11(); break;
                case 1: second = new FiveKLOC9(); break;
                case 2: recursionCounter += 14; break;
                default: recursionCounter += 16; break;
            }
            // The right side simplifies to 296, so the test holds for base from -2 upward (absent
            // overflow) and pins base to 156, which makes the next selector -114.
            for(int i = 0; i < 1; i++) { if(base + 298 >= base + 471 - (base + 175)) { base = 156; } }
            switch (base - 270) {
                case 0: recursionCounter += 22; break;
                case 1: recursionCounter += 24; break;
                case 2: first = new FiveKLOC1(); break;
                case 3: recursionCounter += 29; break;
                case 4: first = new FiveKLOC1(); break;
                case 5: recursionCounter += 34; break;
                case 6: recursionCounter += 36; break;
                default: second = new FiveKLOC9(); break;
            }
            if(base + offset - (offset - 427) <= base + 17 && offset - base <= offset + base) { recursionCounter += 43; }
            switch (base - offset) {
                case 0: second = new FiveKLOC9(); break;
                case 1: recursionCounter += 48; break;
                default: second = new FiveKLOC9(); break;
            }
            if(base - 526 != offset - base && base - 378 > offset + 482) { recursionCounter += 55; }
            else { recursionCounter += 55; }
            for(int i = 0; i < 3; i++) { if(offset + 437 > base - offset) { recursionCounter += 59; } }
            if(base + offset > base - offset && base + 517 <= base - 320) { third = new FiveKLOC11(); }
            for(int i = 0; i < 1; i++) { recursionCounter += 66; }
            // The test is false only when base is 711; otherwise base becomes base+27, e.g. 156
            // becomes 183.
            if(offset - base + 376 != offset - 335) { base = base + offset - (offset - 27); }
            switch (offset - base) {
                case 0: recursionCounter += 71; break;
                case 1: recursionCounter += 73; break;
                default: second = new FiveKLOC9(); break;
            }
            if(base + offset == offset - 56 && offset + 219 <= base - 444) { fourth = new FiveKLOC11(); }
            else { recursionCounter += 81; }
            for(int i = 0; i < 1; i++) { first = new FiveKLOC1(); }
            switch (base + 193) {
                case 0: recursionCounter += 86; break;
                case 1: third = new FiveKLOC11(); break;
                case 2: second = new FiveKLOC9(); break;
                // Reached unless base is -193 to -191; offset drops by exactly 513, e.g. 14
                // becomes -499.
                default: offset = base + offset - (base + 513); break;
            }
            switch (offset - base) {
                case 0: recursionCounter += 97; break;
                case 1: recursionCounter += 99; break;
                case 2: third = new FiveKLOC11(); break;
                case 3: recursionCounter += 104; break;
                default: first = new FiveKLOC1(); break;
            }
            if(base - offset >= offset + base) { recursionCounter += 111; }
            else { recursionCounter += 111; }
            // Equality holds exactly when offset is -323, as base cancels on both sides.
            if(base + 323 == base - offset) { fourth = new FiveKLOC11(); }
            switch (offset + base) {
                case 0: recursionCounter += 116; break;
                case 1: first = new FiveKLOC1(); break;
                case 2: recursionCounter += 121; break;
                case 3: recursionCounter += 123; break;
                case 4: recursionCounter += 125; break;
                case 5: second = new FiveKLOC9(); break;
                default: recursionCounter += 130; break;
            }
            return base;
        } else {
            return base;
        }
    }

    /**
     * Runs its switch chain for every input, and its lasting effect is on count and helper: each
     * switch picks an arm by sums and differences of left, right, extra and count, rewriting
     * locals that later selectors read. Traced from main on a fresh instance (left 84, right 157,
     * extra 165), right becomes 0, left 696, and count ends at -356. Changes to recursionCounter
     * stay inside the call.
     */
    public void FiveKLOC13method1(int recursionCounter, int left, int right, int extra) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Holds when right equals count+21; right is then count-left-11, e.g. count 0, right 21,
        // left 84 gives -95.
        if(count - 42 == right - 63) { right = count - 422 - (left - 411); }
        else { recursionCounter += 9; }
        for(int i = 0; i < 1; i++) { recursionCounter += 11; }
        switch (left + right) {
            case 0: recursionCounter += 13; break;
            case 1: recursionCounter += 15; break;
            case 2: recursionCounter += 17; break;
            case 3: recursionCounter += 19; break;
            // Once the terms cancel, these three arms set count to 2*left, right-586 and
            // extra-right respectively.
            case 4: count = left - extra + (extra + left); break;
            case 5: count = extra - right + (right - 586 - (extra - right)); break;
            case 6: count = extra - left + (left - right); break;
            case 7: recursionCounter += 30; break;
            default: recursionCounter += 32; break;
        }
        switch (right - count) {
            case 0: recursionCounter += 34; break;
            case 1: recursionCounter += 36; break;
            case 2: recursionCounter += 38; break;
            case 3: helper = new FiveKLOC9(); break;
            case 4: recursionCounter += 43; break;
            case 5: recursionCounter += 45; break;
            // The terms cancel, so this arm sets right to 0, including on overflow.
            default: right = extra + left - (left + extra); break;
        }
        switch (left - count) {
            case 0: recursionCounter += 50; break;
            case 1: recursionCounter += 52; break;
            // Reduces to 2*count-690+extra-left.
            case 2: right = count - 322 + (count - 368) + (extra - left); break;
            case 3: recursionCounter += 57; break;
            case 4: recursionCounter += 59; break;
            case 5: recursionCounter += 61; break;
            // Adds count+447+extra to left; main's trace gives 0+447+165+84 = 696.
            default: left = count + 447 + (extra + left); break;
        }
        if(count + 575 < extra + 327 && count + 520 != extra + right && left - 428 + (left - right) >= right - extra && extra - right <= extra - 500) {
            recursionCounter += 70;
        }
        for(int i = 0; i < 3; i++) { recursionCounter += 72; }
        // The selector equals -2*extra, e.g. extra -3 gives 6 and selects case 6, which sets count
        // to -11.
        switch (left - extra - (left + extra)) {
            case 0: recursionCounter += 74; break;
            case 1: recursionCounter += 76; break;
            case 2: recursionCounter += 78; break;
            case 3: recursionCounter += 80; break;
            case 4: recursionCounter += 82; break;
            case 5: extra = right - extra; break;
            case 6: count = right - 100 - (right - 89); break;
            case 7: left = count + 599 + (right - left); break;
            case 8: recursionCounter += 93; break;
            // count becomes 2*right-191-extra; in main's trace 0-191-165 = -356.
            default: count = right - 191 + (right - extra); break;
        }
        switch (left + extra) {
            case 0: recursionCounter += 98; break;
            case 1: recursionCounter += 100; break;
            case 2: recursionCounter += 102; break;
            default: recursionCounter += 104; break;
        }
        // True when 2*left wraps to 0, that is for left 0 or Integer.MIN_VALUE.
        if(extra + left == extra - left) { recursionCounter += 106;}
        switch (right + count) {
            case 0: recursionCounter += 108; break;
            case 1: recursionCounter += 110; break;
            case 2: recursionCounter += 112; break;
            case 3: recursionCounter += 114; break;
            // Simplifies to 5*right-left-2*extra+559, taken when right+count is 4.
            case 4: extra = right - extra + (right - left) + (left + 645 + (right - 86 + (extra - left))) - (extra - right - (right - extra)); break;
            case 5: recursionCounter += 119; break;
            default: recursionCounter += 121; break;
        }
        recursionCounter--;
    }

    /**
     * Returns amount exactly as passed for every input, since the guard, like method0's, admits no
     * int; main's call yields 592 and leaves count and helper untouched. Of the guarded block's
     * writes, only those to count and helper land in fields; the rest are local.
     */
    public int FiveKLOC13method2(int recursionCounter, FiveKLOC12 holder, int base, FiveKLOC2 other, int amount, FiveKLOC9 target) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if(base + amount == count - 148) { recursionCounter += 8; }
            else { recursionCounter += 8; }
            for(int i = 0; i < 1; i++) { recursionCounter += 10; }
            if(count + 651 <= base + amount || amount + 194 >= amount + base) { recursionCounter += 12; }
            // Sets amount to count+base-455 whatever amount was.
            for(int i = 0; i < 1; i++) { amount = count - 541 + (base + 86); }
            switch (base - 461) {
                case 0: amount = amount + base + (base + amount); break;
                case 1: helper = new FiveKLOC9(); break;
                case 2: recursionCounter += 23; break;
                case 3: recursionCounter += 25; break;
                default: recursionCounter += 27; break;
            }
            // Each of the three passes adds base-amount+595 to count, so count grows by three
            // times that step.
            for(int i = 0; i < 3; i++) { count = base - amount + (count + 595); }
            switch (base + count) {
                case 0: holder = new FiveKLOC12(); break;
                case 1: helper = new FiveKLOC9(); break;
                case 2: recursionCounter += 38; break;
                case 3: recursionCounter += 40; break;
                case 4: recursionCounter += 42; break;
                case 5: helper = new FiveKLOC9(); break;
                case 6: other = new FiveKLOC2(); break;
                case 7: recursionCounter += 50; break;
                default: recursionCounter += 52; break;
            }
            switch (base + amount) {
                case 0: count = amount + base - (amount - base); break;
                case 1: recursionCounter += 57; break;
                case 2: count = amount - 53; break;
                case 3: recursionCounter += 62; break;
                default: target = new FiveKLOC9(); break;
            }
            switch (base + count) {
                case 0: recursionCounter += 67; break;
                case 1: recursionCounter += 69; break;
                case 2: recursionCounter += 71; break;
                case 3: amount = amount - base - (base + 436); break;
                case 4: recursionCounter += 76; break;
                case 5: recursionCounter += 78; break;
                case 6: helper = new FiveKLOC9(); break;
                case 7: recursionCounter += 83; break;
                default: recursionCounter += 85; break;
            }
            switch (base - 663) {
                case 0: holder = new FiveKLOC12(); break;
                case 1: recursionCounter += 90; break;
                case 2: recursionCounter += 92; break;
                case 3: recursionCounter += 94; break;
                default: recursionCounter += 96; break;
            }
            // Subtracting 0 leaves base itself as the selector; the default arm sets base to
            // amount-134.
            switch (base - 0) {
                case 0: recursionCounter += 98; break;
                case 1: recursionCounter += 100; break;
                case 2: recursionCounter += 102; break;
                case 3: holder = new FiveKLOC12(); break;
                default: base = amount + base - (base + 134); break;
            }
            // The count terms cancel, leaving 2*amount as the selector, e.g. amount 1 gives 2 and
            // case 2.
            switch (amount + count + (amount - count)) {
                case 0: recursionCounter += 110; break;
                case 1: recursionCounter += 112; break;
                case 2: recursionCounter += 114; break;
                case 3: recursionCounter += 116; break;
                default: recursionCounter += 118; break;
            }
            switch (base + count) {
                case 0: holder = new FiveKLOC12(); break;
                case 1: recursionCounter += 123; break;
                case 2: count = base - amount; break;
                default: recursionCounter += 128; break;
            }
            return amount;
        } else {
            return amount;
        }
    }

    /**
     * Calls the three methods once on fixed values, in order; method1 runs before method2 on the
     * same instance, so method2 sees count -356.
     */
    public static void main(String[] args) {
        FiveKLOC13 obj = new FiveKLOC13();
        FiveKLOC13method0(0, new FiveKLOC1(), 173, new FiveKLOC9(), new FiveKLOC11(), new FiveKLOC11(), 14);
        obj.FiveKLOC13method1(0, 84, 157, 165);
        obj.FiveKLOC13method2(0, new FiveKLOC12(), 6, new FiveKLOC2(), 592, new FiveKLOC9());
    }

    /**
     * Same call order as main, with method0 taking base and limit as its base and offset, method1
     * taking top, bottom and base as left, right and extra, and method2 taking bottom and amount
     * as its base and amount.
     */
    public static void singleEntry(int limit, int amount, int base, int mid, int left, int right, int top, int bottom) {
        FiveKLOC13 obj = new FiveKLOC13();
        FiveKLOC13method0(0, new FiveKLOC1(), base, new FiveKLOC9(), new FiveKLOC11(), new FiveKLOC11(), limit);
        obj.FiveKLOC13method1(0, top, bottom, base);
        obj.FiveKLOC13method2(0, new FiveKLOC12(), bottom, new FiveKLOC2(), amount, new FiveKLOC9());
    }
}
