/*
 * Groups six methods that each take an int counter plus an int or object argument; main and
 * singleEntry build a fresh instance and call all six once, in a fixed order, with counter 0.
 * Methods 1 to 4 open with a guard that every int satisfies, so they return at once: method1 and
 * method2 hand back their value argument, method3 returns 145 and method4 returns 596. Methods 0
 * and 5 run to the end but change only their own parameters and locals, so no field or caller
 * variable changes after a call.
 */
package brirafen.bench2.linear.fivek.exp4;

/**
 * Holds two int fields, base and count, that the arithmetic in method1 and method2 reads, plus
 * object fields that those methods and method3 can replace with new instances.
 */
public class FiveKLOC5 {
    /**
     * Replaced by a new FiveKLOC5 in method1 when value + 508 falls below base - 393.
     */
    FiveKLOC5 chain;
    /**
     * Starts at 0 in a new object; method1 and method2 switch on sums that include it, and method2
     * can overwrite it.
     */
    int base;
        /**
         * Assigned three times in a row in method3, so it keeps only the last new instance.
         */
        FiveKLOC5 link;
    FiveKLOC10 ten;
    FiveKLOC1 firstItem;
    FiveKLOC9 item9;
    FiveKLOC1 secondItem;
    FiveKLOC7 seven;
        FiveKLOC4 four;
    /**
     * Starts at 0 and is only read, in comparisons inside method1 and method2.
     */
    int count;

    /**
     * The counter is a local copy of an int, so the additions below never reach the caller; called
     * with 0, the local ends at 1314 and is dropped on return.
     */
    public void FiveKLOC5method0(int recursionCounter, FiveKLOC3 scratch) {
        // Every int is either at most 0 or at least 1, so this branch is always taken, and both
        // branches subtract one anyway.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter = recursionCounter - 1;
        }
        else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 3; ++i)
            recursionCounter = recursionCounter + 11;
        recursionCounter = recursionCounter + 16;
        for (int i = 0; i < 3; ++i)
            recursionCounter = recursionCounter + 21;
        for (int i = 0; i < 3; ++i)
            recursionCounter = recursionCounter + 28;
        recursionCounter = recursionCounter + 30;
        for (int i = 0; i < 3; ++i)
            recursionCounter = recursionCounter + 35;
        for (int i = 0; i < 3; ++i)
            recursionCounter = recursionCounter + 39;
        for (int i = 0; i < 3; ++i)
            recursionCounter = recursionCounter + 44;
        recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 50;
        recursionCounter = recursionCounter + 52;
        recursionCounter = recursionCounter + 56;
        recursionCounter = recursionCounter + 58;
        for (int i = 0; i < 3; ++i)
            recursionCounter = recursionCounter + 62;
        // Assigning a parameter changes only the local reference; the caller's FiveKLOC3 is
        // untouched, and only the third new object is held, until return.
        for (int i = 0; i < 3; ++i)
            scratch = new FiveKLOC3();
        recursionCounter = recursionCounter + 67;
        recursionCounter = recursionCounter + 71;
        recursionCounter = recursionCounter + 73;
        recursionCounter = recursionCounter + 75;
        // Trace from 0: -1, then the sums and loops bring it to 1315, and this step leaves 1314.
        recursionCounter = recursionCounter - 1;
        return;
    }

    /**
     * Returns value unchanged for every counter, because the guard below holds for all ints; main
     * passes 632 and gets 632 back.
     */
    public int FiveKLOC5method1(int recursionCounter, int value) {
        // An int that is not at most 0 must be at least 1, so this test is true for any input and
        // the method returns here.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return value;
        }

        recursionCounter = recursionCounter - 1;

        switch (value + base) {
            case 0:
                value = count - base + (value - 441);
                break;
            case 1:
                recursionCounter = recursionCounter + 9;
                break;
            case 2:
                // Net effect is value + 742 when no addition overflows, for example 632 becomes
                // 1374.
                value = value + 474 + (value + 81) - (value - 187);
                break;
            default:
                recursionCounter = recursionCounter + 14;
                break;
        }

        for (int i = 0; i < 3; ++i) {
            if (value - 322 > value - 338 && (base + 193 >= value + 607 + (value - 214) && value + 665 < value - 688))
                value = FiveKLOC5method4(recursionCounter, null, null);
        }

        if (base - count >= value + 585) {
            recursionCounter = recursionCounter + 25;
        }

        switch (value + base) {
            case 0:
                recursionCounter = recursionCounter + 27;
                break;
            case 1:
                recursionCounter = recursionCounter + 29;
                break;
            case 2:
                recursionCounter = recursionCounter + 31;
                break;
            default:
                secondItem = new FiveKLOC1();
                break;
        }

        switch (value + 234) {
            case 0:
                recursionCounter = recursionCounter + 36;
                break;
            case 1:
                recursionCounter = recursionCounter + 38;
                break;
            case 2:
                recursionCounter = recursionCounter + 40;
                break;
            case 3:
                recursionCounter = recursionCounter + 42;
                break;
            case 4:
                recursionCounter = recursionCounter + 44;
                break;
            case 5:
                recursionCounter = recursionCounter + 46;
                break;
            default:
                // The value terms cancel, so value becomes 422 for any input unless the
                // intermediate sums overflow.
                value = value + 138 - (value - 284);
                break;
        }

        if (base - 298 == value + 375) {
            recursionCounter = recursionCounter + 51;
        }

        if (value + 276 - (value - 171 - (value - 200)) < value - 43 - (value + 845 + (value - 37))) {
            recursionCounter = recursionCounter + 53;
        }

        switch (value + base + (value - base)) {
            case 0:
                recursionCounter = recursionCounter + 55;
                break;
            case 1:
                recursionCounter = recursionCounter + 57;
                break;
            default:
                recursionCounter = recursionCounter + 59;
                break;
        }

        if (value + 508 >= base - 393)
            recursionCounter = recursionCounter + 63;
        else
            chain = new FiveKLOC5();
        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 66;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 68;
        }

        switch (value - 852) {
            case 0:
                recursionCounter = recursionCounter + 70;
                break;
            case 1:
                recursionCounter = recursionCounter + 72;
                break;
            case 2:
                recursionCounter = recursionCounter + 74;
                break;
            default:
                recursionCounter = recursionCounter + 76;
                break;
        }

        return value;
    }

    /**
     * Like method1, returns value unchanged for every counter because the guard is true for all
     * ints; main passes 545 and gets 545.
     */
    public int FiveKLOC5method2(int recursionCounter, int value) {
        // True for any int, so the method returns here.
        if (recursionCounter <= 0 || recursionCounter >= 1)
            return value;

        recursionCounter = recursionCounter - 1;

        switch (value - base) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            default:
                // Simplifies to base = 874 - value; for value 545 this sets base to 329.
                base = (value + 577) - (((value - 202) + (value - 95)));
        }

        if (count - 377 < base - count) {
            recursionCounter = recursionCounter + 13;
        }

        for (int i = 0; i < 3; ++i) {
            if (value - 86 < value + 843 && (count + base <= value - 859 + (value - 219)))
                value = value - 88 + (value - 550) - (value - 43 - (value + 510));
        }

        // The selector reduces to -1067 for any value without overflow, so only the default branch
        // matches.
        switch (value - 203 - (value + 864)) {
            case 0:
                recursionCounter = recursionCounter + 22;
                break;
                case 1: recursionCounter = recursionCounter + 24; break;
            case 2:
                value = (value + 109) + (value + 727);
                break;
            case 3:
                recursionCounter = recursionCounter + 29;
                break;
            case 4:
                recursionCounter = recursionCounter + 31;
                break;
            default:
                secondItem = new FiveKLOC1();
                break;
        }

        switch (value + 165) {
            case 0:
                value = value - 354;
                break;
            case 1:
                recursionCounter = recursionCounter + 39;
                break;
            case 2:
                recursionCounter = recursionCounter + 41;
                break;
            case 3:
                recursionCounter = recursionCounter + 43;
                break;
            case 4:
                recursionCounter = recursionCounter + 45;
                break;
            default:
                recursionCounter = recursionCounter + 47;
                break;
        }

        if (value + 578 < value + 785)
            recursionCounter = recursionCounter + 51;
        else
            recursionCounter = recursionCounter + 51;

        // The left part of the second test is always 609, so a new FiveKLOC7 is stored only when
        // 609 >= value + 651, that is value <= -42.
        if (value + 730 != value - 680 && (value + 757 - (value + 148) >= value + 651))
            seven = new FiveKLOC7();

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 58;
        }

        if (value - 140 + (value - 704) == value - 98)
            recursionCounter = recursionCounter + 62;
        else
            base = value + 365 + (value - 443);

        // Each test compares value plus one constant with value plus a smaller one, so absent
        // overflow the else branch is taken.
        if ((value + 815 <= value - 477 &&
            ((value + 59 < value - 673 - (value - 262 - (value + 76 - (value + 218)))) &&
                value + 34 <= value - 689)))
            base = value + 216 + (value - 0 + (value - 563));
        else
            recursionCounter = recursionCounter + 68;

        switch (value + 45) {
            case 0:
                recursionCounter = recursionCounter + 70;
                break;
            case 1:
                recursionCounter = recursionCounter + 72;
                break;
            case 2:
                value = value + 474 - (value - 617);
                break;
            default:
                recursionCounter = recursionCounter + 77;
                break;
        }

        return value;
    }

    /**
     * Returns 145 for any counter, since the guard holds for every int; input is not read before
     * that return.
     */
    public int FiveKLOC5method3(int recursionCounter, FiveKLOC10 input) {
        // True for every int, so 145 is the only value this method returns.
        if (recursionCounter <= 0 || recursionCounter >= 1)
            return 145;

        recursionCounter = recursionCounter - 1;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 6;
        }

        recursionCounter = recursionCounter + 10;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 15;
        }

        recursionCounter = recursionCounter + 20;
        recursionCounter = recursionCounter + 24;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 26;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 28;
        }

        for (int i = 0; i < 3; ++i) {
            // Only the last of the three new FiveKLOC1 objects stays in firstItem.
            firstItem = new FiveKLOC1();
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 39;
        }

        recursionCounter = recursionCounter + 41;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 43;
        }

        recursionCounter = recursionCounter + 45;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 49;
        }

        recursionCounter = recursionCounter + 51;

        for (int i = 0; i < 3; ++i) {
            link = new FiveKLOC5();
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 58;
        }

        recursionCounter = recursionCounter + 64;
        recursionCounter = recursionCounter + 67;
        recursionCounter = recursionCounter + 69;
        recursionCounter = recursionCounter + 71;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 75;
        }

        return 688;
    }

    /**
     * Static; returns 596 for any counter, and neither FiveKLOC10 argument is read before that, so
     * callers may pass null.
     */
    public static int FiveKLOC5method4(int recursionCounter, FiveKLOC10 first, FiveKLOC10 second) {
        // True for every int, so the method returns 596 here.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 596;
        }

        recursionCounter = recursionCounter - 1;

        recursionCounter = recursionCounter + 9;
        recursionCounter = recursionCounter + 14;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 22;
        }

        recursionCounter = recursionCounter + 25;
        recursionCounter = recursionCounter + 27;
        recursionCounter = recursionCounter + 29;
        recursionCounter = recursionCounter + 31;
        recursionCounter = recursionCounter + 33;
        recursionCounter = recursionCounter + 37;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 41;
        }

        recursionCounter = recursionCounter + 43;
        recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 53;
        recursionCounter = recursionCounter + 56;
        recursionCounter = recursionCounter + 58;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 62;
        }

        for (int i = 0; i < 3; ++i) {
            // Reassigns the parameter only, so the caller's second argument is unchanged.
            second = new FiveKLOC10();
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 67;
        }

        recursionCounter = recursionCounter + 73;

        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 78;
        }

        return 339;
    }

    /**
     * Static and void; it alters only its own int parameters, so a call has no visible effect
     * beyond its run time.
     */
    public static void FiveKLOC5method5(int recursionCounter, int value) {
        // Both branches subtract one, so the counter drops by one whatever its sign.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter = recursionCounter - 1;
        }
        else {
            recursionCounter = recursionCounter - 1;
        }

        // With the 642 that main passes, the selector is 1197, so the default adds 13 and the
        // counter goes from -1 to 12.
        switch (value + 555) {
            case 0:
                value = 124;
                break;
            case 1:
                value = (value - 526) + (value - 287);
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            default:
                recursionCounter = recursionCounter + 13;
                break;
        }

        for (int i = 0; i < 3; ++i) {
            // The middle test asks whether value + 401 < value + 111, which fails unless an
            // addition wraps past Integer.MAX_VALUE, so these additions are skipped for mid-range
            // values.
            if ((value + 620 > value - 30 && (value + 401 < value + 111 && value - 581 <= value - 258)))
                recursionCounter = recursionCounter + 21;
        }

        if (value - 91 <= value - 133)
            recursionCounter = recursionCounter + 23;

        // Both branches add 27, so the comparison does not change the result.
        if (value + 402 + (value - 669) < value - 726 + (value + 204))
            recursionCounter = recursionCounter + 27;
        else
            recursionCounter = recursionCounter + 27;

        switch (value - 195) {
            case 0:
                recursionCounter = recursionCounter + 29;
                break;
            case 1:
                recursionCounter = recursionCounter + 31;
                break;
            case 2:
                value = value + 602 - (value + 564);
                break;
            case 3:
                recursionCounter = recursionCounter + 36;
                break;
            default:
                recursionCounter = recursionCounter + 38;
                break;
        }

        for (int i = 0; i < 3; ++i) {
            // Left side is 3 * value - 343 and right side is value - 1857; for 642 that is 1583 >=
            // -1215, so 42 is added three times.
            if (value + 194 + (value - 392 + (value - 145)) >= value - 699 - (value + 754 - (value - 404)))
                recursionCounter = recursionCounter + 42;
        }

        if ((value - 798 >= value + 74 && value + 22 < value - 402))
            value = (value - 736) - (value + 367);
        else
            recursionCounter = recursionCounter + 47;

        // Absent overflow, value + 372 always exceeds value - 667, so this branch runs.
        if (value + 372 > value - 667)
            value = value + 433 + (value + 468) - (value + 271);
        else
            recursionCounter = recursionCounter + 52;

        for (int i = 0; i < 3; ++i) {
            if (value - 196 >= value - 440)
                recursionCounter = recursionCounter + 56;
        }

        if (value - 87 < value + 437)
            recursionCounter = recursionCounter + 60;
        else
            value = value + 139;

        // For value 1272 the selector is 1461, so the default adds 73.
        switch (value + 189) {
            case 0:
                recursionCounter = recursionCounter + 63;
                break;
            case 1:
                value = value + 430 - (value - 783);
                break;
            case 2:
                recursionCounter = recursionCounter + 68;
                break;
            case 3:
                value = (value - 695) + (value - 173);
                break;
            default:
                recursionCounter = recursionCounter + 73;
                break;
        }

        // The two sides differ by 567 for any value, even after wrapping, and both branches add 77
        // in any case.
        if (value + 748 != value + 181)
            recursionCounter = recursionCounter + 77;
        else
            recursionCounter = recursionCounter + 77;
        // Traced from main's call the counter reaches 628 and ends at 627 here, then is discarded
        // since the method returns nothing.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Runs each method once on a new object with counter 0 and fixed arguments, ignoring every
     * return value.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC3());
        obj.FiveKLOC5method1(0, 632);
        obj.FiveKLOC5method2(0, 545);
        obj.FiveKLOC5method3(0, new FiveKLOC10());
        FiveKLOC5method4(0, new FiveKLOC10(), new FiveKLOC10());
        FiveKLOC5method5(0, 642);
    }

    /**
     * Same sequence as main, but method1 gets x4, method2 gets x1 and method5 gets x0 in place of
     * main's constants.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC3());
        obj.FiveKLOC5method1(0, x4);
        obj.FiveKLOC5method2(0, x1);
        obj.FiveKLOC5method3(0, new FiveKLOC10());
        FiveKLOC5method4(0, new FiveKLOC10(), new FiveKLOC10());
        FiveKLOC5method5(0, x0);
    }
}
