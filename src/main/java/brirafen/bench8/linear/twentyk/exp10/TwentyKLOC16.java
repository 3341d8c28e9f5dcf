/*
 * Runs a fixed sequence of integer arithmetic, comparisons and switches over method arguments and
 * the int fields of one instance, sometimes creating objects and storing them in reference fields
 * or parameters. main and singleEntry build one instance and call the ten methods on it in numeric
 * order, always passing 0 as the first, count argument. Field values therefore carry from call to
 * call: method0 writes index and mark, and method5 and method8 read them. The static methods
 * cannot reach any field. Because Java passes ints and references by value, every reassignment of
 * a parameter stays inside its method, and each caller discards every int result.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * Holds six int fields and six reference fields, all package-private. The int fields start at 0 on
 * a new instance, and the instance methods both read and overwrite them, so results depend on the
 * order of earlier calls.
 */
public class TwentyKLOC16 {

    /**
     * Read by method0, method3, method5 and method8. It is written only at method0's case 1 (as 2
     * * printVal000a + 139), inside method3's guarded block, and at method5's case 2 (as 95 -
     * printVal005a).
     */
    int baseOffset;

    /**
     * Replaced by method8 when printVal008e is at least printVal008a, and inside method3's guarded
     * block.
     */
    TwentyKLOC1 primary;

    /**
     * Replaced only in method0, when its first switch selector, 2 * printVal000a - mark - index,
     * equals 2.
     */
    TwentyKLOC8 secondary;

    int limit;

    /**
     * Replaced on every method0 call, because that switch's selector is fixed at -576 and so takes
     * its default. method5 also replaces it when printVal005a - index is 2.
     */
    TwentyKLOC8 tertiary;

    /**
     * Replaced by method5 when printVal005d - total (after printVal005d is doubled twice) falls
     * outside 0..3, and by method8 when printVal008a + index is 7.
     */
    TwentyKLOC11 holder;

    int bound;

    int index;

    /**
     * Holds a new instance of this class. method8 sets it when printVal008d - printVal008a <=
     * index + total, at case 1 of its bound switch, and in the default of its index switch.
     */
    TwentyKLOC16 nextNode;

    /**
     * Read by method0, method5 and method8 in their tests and switch selectors. It is written only
     * inside method3's guarded block.
     */
    int total;

    /**
     * Replaced by method5 when printVal005a - printVal005d is 3, by method8 when printVal008a +
     * index is 2, and twice inside method1's guarded block.
     */
    TwentyKLOC5 pool;

    /**
     * Set to -179 on every method0 call, and also by method5 when printVal005d - total is 1 and
     * inside method3's guarded block. method0 reads it before it writes it.
     */
    int mark;

    /**
     * Changes only the fields index, mark and tertiary on every call, and sometimes secondary,
     * baseOffset and limit. The count and the object parameters are local copies, so their updates
     * never reach the caller. With a new instance and printVal000a = 86, as main passes, it ends
     * with index 3186 and mark -179.
     */
    public void TwentyKLOC16method0(int p000transIterCount, TwentyKLOC13 obj000a, TwentyKLOC10 outsideLocalVal000a,
            int printVal000a) {
        // No int is both greater than 0 and less than 1, so the else branch runs. Both branches
        // only decrement the local count, which is 6 when the one-pass loop below ends for an
        // input of 0.
        if (p000transIterCount > 0 && p000transIterCount < 1) {
            p000transIterCount--;
        } else {
            p000transIterCount--;
        }
        for (int it = 0; it < 1; it++) {
            p000transIterCount = p000transIterCount + 7;
        }
        // The selector works out to 2 * printVal000a - mark - index. For a new instance with
        // printVal000a = 86 it is 172, so the default adds 27.
        switch (printVal000a - mark + (printVal000a - index)) {
        case 0:
            p000transIterCount = p000transIterCount + 9;
            break;
        case 1:
            // Reduces to printVal000a + 121 when no overflow occurs.
            printVal000a = printVal000a + 494 - (printVal000a + 498) + ((printVal000a + 125));
            break;
        case 2:
            secondary = new TwentyKLOC8();
            break;
        case 3:
            // At this point the count is the caller's value plus 6, which is 6 for main's 0. That
            // is outside method4's (0, 1) guard, so method4 returns printVal000a unchanged.
            printVal000a = TwentyKLOC16method4(p000transIterCount, null, printVal000a, null);
            break;
        case 4:
            p000transIterCount = p000transIterCount + 20;
            break;
        case 5:
            // Rebinds only the local parameter. The caller's object reference is unaffected.
            obj000a = new TwentyKLOC13();
            break;
        case 6:
            p000transIterCount = p000transIterCount + 25;
            break;
        default:
            p000transIterCount = p000transIterCount + 27;
            break;
        }
        // The right side reduces to printVal000a + 287. For a new instance (mark and bound both 0)
        // and 86, the test compares 0 with 373 and fails.
        if ((mark + bound) == ((printVal000a + 436)
                + (printVal000a - 21 - (printVal000a + 128)))) {
            p000transIterCount = p000transIterCount + 31;
        } else {
            // Simplifies to 1453 - printVal000a, so 86 becomes 1367.
            printVal000a = printVal000a + 323
                    - (printVal000a - 233)
                    + (printVal000a + 509 - (printVal000a + 25 + (printVal000a - 228) - ((printVal000a + 538) - (printVal000a + 353))));
        }
        // Without overflow, the first and third clauses always hold and the middle clause reduces
        // to printVal000a >= 744. The value 1367 passes this test.
        if ((printVal000a - 380) > (printVal000a - 456)
                && (printVal000a + 425 - (printVal000a - 190 + (printVal000a - 329))) <= (printVal000a - 543)
                && (printVal000a + 531) > (printVal000a - 455)) {
            // Adds 1103 in total, because (printVal000a + 209) - (printVal000a - 428) is 637. So
            // 1367 becomes 2470.
            printVal000a = printVal000a + 466 + ((printVal000a + 209) - (printVal000a - 428));
        }
        // The left side is always 144, so the count skips this step only when printVal000a is 6.
        if (((printVal000a + 480) - (printVal000a + 336)) != (printVal000a + 138)) {
            p000transIterCount = p000transIterCount + 41;
        }
        // Compares printVal000a + 172 against the sum of two fields. For a new instance that sum
        // is 0, so the test fails for any printVal000a above -172.
        if ((printVal000a + 172) <= (bound + index)) {
            p000transIterCount = p000transIterCount + 43;
        }
        // Stores a new object only in the local parameter, whenever total - 263 differs from
        // printVal000a + 289.
        if ((total - 263) != (printVal000a + 289)) {
            outsideLocalVal000a = new TwentyKLOC10();
        }
        // The two sides always differ by 490, even when the int arithmetic wraps, so index is
        // assigned on every call. With baseOffset 0 and printVal000a 2470, index = 330 + 2470 +
        // 386 = 3186.
        if (printVal000a + 532 != printVal000a + 42) {
            index = baseOffset + 330 + (printVal000a + 386);
        } else {
            p000transIterCount = p000transIterCount + 51;
        }
        // Each pass sets printVal000a to -284, whatever its prior value. From here on printVal000a
        // stays at -284, so every later test that depends only on it has a fixed outcome.
        for (int it = 0; it < 2; it++) {
            printVal000a = printVal000a - 417 - (printVal000a - 133);
        }
        for (int it = 0; it < 2; it++) {
            p000transIterCount = p000transIterCount + 56;
        }
        // The selector reduces to -(total + mark). For a new instance it is 0, so the count gains
        // 58. Case 1 fires when total + mark is -1.
        switch (printVal000a - total - (printVal000a + mark)) {
        case 0:
            p000transIterCount = p000transIterCount + 58;
            break;
        case 1:
            // With printVal000a fixed at -284, this gives 2 * -284 + 139 = -429.
            baseOffset = printVal000a + 215 + (printVal000a - 76);
            break;
        default:
            p000transIterCount = p000transIterCount + 63;
            break;
        }
        // Reduces to printVal000a <= 321, and -284 always passes, so mark is written on every
        // call.
        if ((printVal000a + 20) >= ((printVal000a - 382)
                + (printVal000a + 157 + ((printVal000a - 397))))) {
            // Equals -463 - printVal000a, which is -179 for the fixed -284.
            mark = printVal000a - 342 - (printVal000a + 102)
                    - (printVal000a + 19);
        } else {
            p000transIterCount = p000transIterCount + 68;
        }
        if (printVal000a - 532 < printVal000a + 417) {
            p000transIterCount = p000transIterCount + 70;
        }
        if ((printVal000a - 147) > (printVal000a - 405)) {
            p000transIterCount = p000transIterCount + 72;
        }
        // The selector is -284 - 292 = -576 on every call, so the default branch runs and replaces
        // tertiary each time.
        switch (printVal000a - 292) {
        case 0:
            p000transIterCount = p000transIterCount + 74;
            break;
        case 1:
            p000transIterCount = p000transIterCount + 76;
            break;
        case 2:
            p000transIterCount = p000transIterCount + 78;
            break;
        case 3:
            p000transIterCount = p000transIterCount + 80;
            break;
        case 4:
            p000transIterCount = p000transIterCount + 82;
            break;
        case 5:
            outsideLocalVal000a = new TwentyKLOC10();
            break;
        case 6:
            limit = printVal000a - 370 + (printVal000a - 471);
            break;
        default:
            tertiary = new TwentyKLOC8();
            break;
        }
        if (printVal000a + 216 > printVal000a + 468) {
            p000transIterCount = p000transIterCount + 93;
        }
        // The right side is -284 - 485 = -769, so the count grows by 95 only while mark + index
        // stays at or above -769.
        if ((mark + index) >= (printVal000a - 485)) {
            p000transIterCount = p000transIterCount + 95;
        }
        // The two sides differ by 634 and are never equal, so the count always gains 99.
        if (printVal000a - 101 != printVal000a + 533) {
            p000transIterCount = p000transIterCount + 99;
        } else {
            outsideLocalVal000a = new TwentyKLOC10();
        }
        // The selector is fixed at -757, so the default adds 106.
        switch (printVal000a - 473) {
        case 0:
            p000transIterCount = p000transIterCount + 102;
            break;
        case 1:
            p000transIterCount = p000transIterCount + 104;
            break;
        default:
            p000transIterCount = p000transIterCount + 106;
            break;
        }
        for (int it = 0; it < 1; it++) {
            // The left side reduces to printVal000a - 50, which is never below printVal000a - 103
            // at -284, so the count does not change here.
            if ((printVal000a - 496 - (printVal000a - 375 - (printVal000a + 71))) < (printVal000a - 103)) {
                p000transIterCount = p000transIterCount + 110;
            }
        }
        // The selector is -284 - limit. With limit at 0 it takes the default. Cases 0, 1 and 2
        // need limit to be -284, -285 or -286.
        switch (printVal000a - limit) {
        case 0:
            p000transIterCount = p000transIterCount + 112;
            break;
        case 1:
            outsideLocalVal000a = new TwentyKLOC10();
            break;
        case 2:
            p000transIterCount = p000transIterCount + 117;
            break;
        default:
            p000transIterCount = p000transIterCount + 119;
            break;
        }

        p000transIterCount = p000transIterCount - 1;
    }

    /**
     * Returns 259, the initial printVal001b, for every input. The guard needs an int strictly
     * between 0 and 1, so the block that would return 455, rebind insideLocalVal001a and replace
     * pool does not run.
     */
    public int TwentyKLOC16method1(int p001transIterCount, TwentyKLOC15 insideLocalVal001a, TwentyKLOC1 outsideLocalVal001a,
            TwentyKLOC16 outsideLocalVal001b) {
        int printVal001b = 259;
        if (p001transIterCount > 0 && p001transIterCount < 1) {
            p001transIterCount--;
            // Inside the block, the count only accumulates constant additions. The loops repeat
            // some additions: two passes of +20 add 40.
            p001transIterCount = p001transIterCount + 8;
            p001transIterCount = p001transIterCount + 11;
            p001transIterCount = p001transIterCount + 16;
            for (int it = 0; it < 2; it++) {
                p001transIterCount = p001transIterCount + 20;
            }
            p001transIterCount = p001transIterCount + 25;
            p001transIterCount = p001transIterCount + 28;
            for (int it = 0; it < 2; it++) {
                p001transIterCount = p001transIterCount + 33;
            }
            for (int it = 0; it < 1; it++) {
                p001transIterCount = p001transIterCount + 35;
            }
            for (int it = 0; it < 2; it++) {
                p001transIterCount = p001transIterCount + 38;
            }
            for (int it = 0; it < 2; it++) {
                p001transIterCount = p001transIterCount + 40;
            }
            p001transIterCount = p001transIterCount + 44;
            for (int it = 0; it < 1; it++) {
                insideLocalVal001a = new TwentyKLOC15();
            }
            p001transIterCount = p001transIterCount + 51;
            p001transIterCount = p001transIterCount + 53;
            p001transIterCount = p001transIterCount + 55;
            p001transIterCount = p001transIterCount + 60;
            for (int it = 0; it < 1; it++) {
                p001transIterCount = p001transIterCount + 64;
            }
            for (int it = 0; it < 1; it++) {
                p001transIterCount = p001transIterCount + 68;
            }
            for (int it = 0; it < 2; it++) {
                // Replaces pool on both passes, so the instance keeps only the object from the
                // second pass.
                pool = new TwentyKLOC5();
            }
            p001transIterCount = p001transIterCount + 76;
            p001transIterCount = p001transIterCount + 78;
            for (int it = 0; it < 1; it++) {
                p001transIterCount = p001transIterCount + 83;
            }
            p001transIterCount = p001transIterCount + 88;
            p001transIterCount = p001transIterCount + 93;
            for (int it = 0; it < 1; it++) {
                p001transIterCount = p001transIterCount + 95;
            }
            p001transIterCount = p001transIterCount + 97;
            for (int it = 0; it < 2; it++) {
                p001transIterCount = p001transIterCount + 99;
            }
            for (int it = 0; it < 2; it++) {
                p001transIterCount = p001transIterCount + 103;
            }
            for (int it = 0; it < 1; it++) {
                p001transIterCount = p001transIterCount + 107;
            }
            p001transIterCount = p001transIterCount + 112;
            for (int it = 0; it < 1; it++) {
                p001transIterCount = p001transIterCount + 114;
            }
            p001transIterCount = p001transIterCount + 119;
            return 455;
        }
        return printVal001b;
    }

    /**
     * Returns printVal002b unchanged for every call, because the guard is met by no int. The block
     * can rewrite printVal002b, but being static it reaches no field, and its object creations go
     * only into the local parameter.
     */
    public static int TwentyKLOC16method2(int p002transIterCount, int printVal002a, int printVal002b, TwentyKLOC7 outsideLocalVal002b) {

        if (p002transIterCount > 0 && p002transIterCount < 1) {
            p002transIterCount--;
            for (int it = 0; it < 1; it++) {
                if ((printVal002a - printVal002b) > (printVal002a - 238)) {
                    p002transIterCount = p002transIterCount + 8;
                }
            }
            for (int it = 0; it < 1; it++) {
                // The right side reduces to printVal002b + 274, so without overflow the test holds
                // and adds 12.
                if ((printVal002b + 298) > (printVal002b + printVal002a - (printVal002a - 274))) {
                    p002transIterCount = p002transIterCount + 12;
                }
            }
            // The second clause compares 0 with printVal002b - 535, because printVal002a +
            // printVal002b - (printVal002b + printVal002a) is exactly 0.
            if (((printVal002a - 404) < (printVal002b - printVal002a)
                    && (printVal002a + printVal002b - (printVal002b + printVal002a)) != (printVal002b - 535))
                    || (printVal002b - printVal002a) <= (printVal002a + printVal002b)) {
                if ((printVal002b + 501) >= (printVal002b + 248)) {
                    p002transIterCount = p002transIterCount + 16;
                }
            }
            if ((printVal002a + printVal002b) <= (printVal002b + 455)) {
                p002transIterCount = p002transIterCount + 18;
            }
            for (int it = 0; it < 1; it++) {
                // Holds only when printVal002b is -24 and printVal002a is printVal002b + 169,
                // which is 145.
                if (((printVal002b + 346) == (printVal002a + 177))
                        && (printVal002a - 24) == (printVal002b + printVal002a)) {
                    printVal002a = (printVal002b - 79) + (printVal002a - 274);
                }
            }
            // The two sides differ only when printVal002a is neither 0 nor Integer.MIN_VALUE.
            // Otherwise method4 is called and its result is discarded.
            if ((printVal002b - printVal002a) != (printVal002b + printVal002a)) {
                p002transIterCount = p002transIterCount + 29;
            } else {
                TwentyKLOC16method4(p002transIterCount, null, printVal002b, null);
            }
            switch (printVal002b + 186) {
            case 0:
                p002transIterCount = p002transIterCount + 32;
                break;
            case 1:
                printVal002a = printVal002a - 82;
                break;
            case 2:
                p002transIterCount = p002transIterCount + 37;
                break;
            case 3:
                // Reduces to printVal002a - 489.
                printVal002a = (printVal002b - 489) + (printVal002a - printVal002b);
                break;
            case 4:
                p002transIterCount = p002transIterCount + 42;
                break;
            default:
                p002transIterCount = p002transIterCount + 44;
                break;
            }
            if ((printVal002a + 142) < (printVal002a + printVal002b)) {
                // Reduces to 2 * printVal002b. For example, 487 becomes 974.
                printVal002b = printVal002b + printVal002a + (printVal002b - printVal002a);
            } else {
                p002transIterCount = p002transIterCount + 49;
            }
            switch (printVal002b - 295) {
            case 0:
                p002transIterCount = p002transIterCount + 51;
                break;
            case 1:
                p002transIterCount = p002transIterCount + 53;
                break;
            case 2:
                outsideLocalVal002b = new TwentyKLOC7();
                break;
            case 3:
                outsideLocalVal002b = new TwentyKLOC7();
                break;
            case 4:
                p002transIterCount = p002transIterCount + 61;
                break;
            case 5:
                p002transIterCount = p002transIterCount + 63;
                break;
            default:
                outsideLocalVal002b = new TwentyKLOC7();
                break;
            }
            if ((printVal002b + printVal002a + (printVal002a - 150)) > (printVal002a + 158)) {
                if ((printVal002a - printVal002b) != (printVal002b + printVal002a)) {
                    p002transIterCount = p002transIterCount + 68;
                }
            }
            // The selector is the sum of both values. Case 1 feeds printVal002b back through
            // method4, which returns it unchanged while the count is outside (0, 1).
            switch (printVal002a + printVal002b) {
            case 0:
                printVal002a = (printVal002a - 467) + (printVal002a + printVal002b);
                break;
            case 1:
                printVal002b = TwentyKLOC16method4(p002transIterCount, null, printVal002b, null);
                break;
            case 2:
                printVal002a = printVal002a - 103 - (printVal002b + printVal002a)
                        - (printVal002b + 93) - (printVal002b - printVal002a);
                break;
            default:
                p002transIterCount = p002transIterCount + 79;
                break;
            }
            if ((printVal002b - printVal002a) >= (printVal002a - printVal002b) && (printVal002a + printVal002b) < (printVal002b - printVal002a)) {
                // Equals 2 * printVal002b + printVal002a - 385.
                printVal002b = (printVal002b - 385) + (printVal002a + printVal002b);
            } else {
                outsideLocalVal002b = new TwentyKLOC7();
            }
            // The selector is always 71 - 240 = -169, so the default adds 98.
            switch (printVal002b + 71 - (printVal002b + 240)) {
            case 0:
                p002transIterCount = p002transIterCount + 87;
                break;
            case 1:
                p002transIterCount = p002transIterCount + 89;
                break;
            case 2:
                p002transIterCount = p002transIterCount + 91;
                break;
            case 3:
                printVal002a = printVal002b + 244 + (printVal002a - 503);
                break;
            case 4:
                p002transIterCount = p002transIterCount + 96;
                break;
            default:
                p002transIterCount = p002transIterCount + 98;
                break;
            }
            if ((printVal002b + 129) <= (printVal002a - printVal002b)) {
                outsideLocalVal002b = new TwentyKLOC7();
            } else {
                // Equals 2 * printVal002a - printVal002b - 413.
                printVal002a = printVal002a - 413 + (printVal002a - printVal002b);
            }
            switch (printVal002a + 242) {
            case 0:
                // Reduces to 2 * printVal002b.
                printVal002b = (printVal002b + printVal002a) - (printVal002a - printVal002b);
                break;
            case 1:
                outsideLocalVal002b = new TwentyKLOC7();
                break;
            case 2:
                p002transIterCount = p002transIterCount + 112;
                break;
            case 3:
                p002transIterCount = p002transIterCount + 114;
                break;
            case 4:
                p002transIterCount = p002transIterCount + 116;
                break;
            case 5:
                p002transIterCount = p002transIterCount + 118;
                break;
            case 6:
                outsideLocalVal002b = new TwentyKLOC7();
                break;
            case 7:
                printVal002b = printVal002b + 269;
                break;
            default:
                printVal002a = printVal002b + 394 + (printVal002a + 79);
                break;
            }
        }
        return printVal002b;
    }

    /**
     * Returns printVal003b unchanged, because the guard is met by no int. The guarded block, which
     * would write bound, mark, total, limit and primary and return printVal003c, does not run, so
     * main's call with 457, 423, 211 returns 423.
     */
    public int TwentyKLOC16method3(int p003transIterCount, int printVal003a, int printVal003b, int printVal003c) {
        if (p003transIterCount > 0 && p003transIterCount < 1) {
            p003transIterCount--;
            if ((printVal003c + printVal003a) > (printVal003a + 251 - (printVal003b - printVal003c))) {
                if ((printVal003c + printVal003a + (printVal003a - 529)) > (printVal003a - printVal003c)) {
                    if ((printVal003c + printVal003b - (printVal003c - printVal003a - (printVal003c + 386))) < (bound + baseOffset)) {
                        if ((printVal003a + printVal003b - (printVal003b + 206)) < (printVal003b + printVal003c)) {
                            p003transIterCount = p003transIterCount + 10;
                        }
                    }
                }
            }
            // Inside the block, the selector is printVal003c - printVal003b + baseOffset - mark.
            // Cases 1 and 2 pin printVal003b to 319 or printVal003c to 506 before the later tests
            // run.
            switch (printVal003c + baseOffset - (printVal003b + mark)) {
            case 0:
                p003transIterCount = p003transIterCount + 12;
                break;
            case 1:
                printVal003b = 319;
                break;
            case 2:
                printVal003c = 506;
                break;
            default:
                p003transIterCount = p003transIterCount + 18;
                break;
            }
            switch (printVal003a - printVal003b) {
            case 0:
                p003transIterCount = p003transIterCount + 20;
                break;
            case 1:
                p003transIterCount = p003transIterCount + 22;
                break;
            case 2:
                p003transIterCount = p003transIterCount + 24;
                break;
            case 3:
                p003transIterCount = p003transIterCount + 26;
                break;
            case 4:
                p003transIterCount = p003transIterCount + 28;
                break;
            default:
                // Sets mark to baseOffset - index + printVal003a - printVal003b whenever that
                // difference falls outside 0..4.
                mark = baseOffset - index - (printVal003b - printVal003a);
                break;
            }
            // Both branches add 35, so the comparison does not change the count.
            if ((printVal003b - 509) > (33 + bound)) {
                p003transIterCount = p003transIterCount + 35;
            } else {
                p003transIterCount = p003transIterCount + 35;
            }
            if ((printVal003a + printVal003b) > (total + mark)) {
                // Reduces to -printVal003b - 254.
                bound = printVal003c - printVal003b - (printVal003c + 254);
            } else {
                p003transIterCount = p003transIterCount + 40;
            }
            switch (printVal003b + limit) {
            case 0:
                p003transIterCount = p003transIterCount + 42;
                break;
            case 1:
                p003transIterCount = p003transIterCount + 44;
                break;
            case 2:
                p003transIterCount = p003transIterCount + 46;
                break;
            case 3:
                p003transIterCount = p003transIterCount + 48;
                break;
            case 4:
                p003transIterCount = p003transIterCount + 50;
                break;
            case 5:
                p003transIterCount = p003transIterCount + 52;
                break;
            case 6:
                p003transIterCount = p003transIterCount + 54;
                break;
            default:
                // Taken whenever printVal003b + limit lies outside 0..6.
                printVal003a = index - limit - (printVal003c - 513);
                break;
            }
            for (int it = 0; it < 1; it++) {
                p003transIterCount = p003transIterCount + 59;
            }
            if ((printVal003a - printVal003c - 421) <= (printVal003a + 208)) {
                // Always stores -449, because the printVal003a terms cancel.
                bound = printVal003a - 411 - (printVal003a + 38);
            } else {
                p003transIterCount = p003transIterCount + 64;
            }
            for (int it = 0; it < 1; it++) {
                if ((printVal003b + printVal003a - (printVal003b - 458)) > (printVal003b - printVal003a)) {
                    if ((printVal003c - printVal003b) >= (printVal003b - 253)) {
                        p003transIterCount = p003transIterCount + 68;
                    }
                }
            }
            if ((printVal003b - 486) == (printVal003a + 376)) {
                p003transIterCount = p003transIterCount + 72;
            } else {
                total = printVal003a + printVal003c - (index - 379);
            }
            for (int it = 0; it < 1; it++) {
                if ((baseOffset - 486) < (printVal003b - printVal003c)) {
                    total = bound + total - (printVal003b - 497);
                }
            }
            if ((printVal003b + 519) < (printVal003a - 257)) {
                p003transIterCount = p003transIterCount + 82;
            } else {
                // Reduces to 2 * total - index + bound, because the mark terms cancel.
                printVal003c = total - index + (bound - mark) + (mark + total);
            }
            for (int it = 0; it < 1; it++) {
                if (((printVal003c + 531) - (printVal003a + printVal003b)) != (bound + mark)) {
                    // Equals printVal003b - printVal003c - printVal003a + 108.
                    printVal003b = printVal003b - printVal003c - (printVal003c + printVal003a - (printVal003c + 108));
                }
            }
            for (int it = 0; it < 2; it++) {
                if ((printVal003b - printVal003c) > (printVal003a - printVal003b)) {
                    p003transIterCount = p003transIterCount + 92;
                }
            }
            for (int it = 0; it < 2; it++) {
                if ((printVal003a + printVal003b) <= (printVal003a - 378)) {
                    // Each pass sets printVal003b to printVal003b - printVal003a. The second pass
                    // re-tests with the new value.
                    printVal003b = printVal003b + printVal003c - (printVal003c + printVal003a);
                }
            }
            if ((printVal003c - printVal003a) <= (printVal003b + printVal003c)) {
                if ((printVal003c + printVal003b) > (mark - 4)) {
                    p003transIterCount = p003transIterCount + 99;
                }
            }
            if ((printVal003c - 95) != (printVal003b + 282)) {
                // Equals total + 293 - printVal003c + printVal003a.
                printVal003b = total + 293 - (printVal003c - printVal003a);
            } else {
                p003transIterCount = p003transIterCount + 104;
            }
            if ((index + bound) < (printVal003a - 475)) {
                printVal003c = printVal003c - printVal003a + (printVal003b + 175);
            } else {
                // Ties limit to the current bound, offset by 256.
                limit = bound + 256;
            }
            for (int it = 0; it < 1; it++) {
                if ((printVal003a - printVal003c) > (printVal003c - 187)) {
                    p003transIterCount = p003transIterCount + 114;
                }
            }
            if ((printVal003b + printVal003a) < (printVal003b + printVal003c)) {
                p003transIterCount = p003transIterCount + 116;
            }
            if ((printVal003c - printVal003b) != (printVal003a - printVal003c)) {
                primary = new TwentyKLOC1();
            }
            return printVal003c;
        }
        return printVal003b;
    }

    /**
     * Returns printVal004c unchanged, because the guard is met by no int. The object parameters
     * are local copies, so the replacements inside never reach the caller. Callers in this class
     * pass a count of 0 or more, which keeps the block closed.
     */
    public static int TwentyKLOC16method4(int p004transIterCount, TwentyKLOC4 obj004b, int printVal004c, TwentyKLOC2 obj004d) {
        if (p004transIterCount > 0 && p004transIterCount < 1) {
            p004transIterCount = p004transIterCount - 1;
            for (int it = 0; it < 2; it++) {
                if ((printVal004c - 408) != (printVal004c + 472)) {
                    // Inside the block, the count here is one less than the input, so method9 also
                    // hits its own closed guard and returns its last argument, which is
                    // printVal004c itself.
                    printVal004c = TwentyKLOC16method9(p004transIterCount, printVal004c, null, printVal004c);
                }
            }
            for (int it = 0; it < 2; it++) {
                // Two passes subtract 758 in total.
                printVal004c = printVal004c - 379;
            }
            // Both branches add 16.
            if ((printVal004c + 358) >= (printVal004c + 533)) {
                p004transIterCount = p004transIterCount + 16;
            } else {
                p004transIterCount = p004transIterCount + 16;
            }
            switch (printVal004c - 184) {
            case 0:
                p004transIterCount = p004transIterCount + 18;
                break;
            case 1:
                // Case 1 always yields -661.
                printVal004c = printVal004c - 485 - (printVal004c + 176);
                break;
            default:
                p004transIterCount = p004transIterCount + 23;
                break;
            }
            // Reduces to -161 >= -2, which is false without overflow, so the nested assignment is
            // skipped.
            if ((printVal004c - 161) >= (printVal004c - 2)) {
                if ((printVal004c + 254) >= (printVal004c + 145)) {
                    if ((printVal004c + 297) >= (printVal004c + 96) || (printVal004c + 246) >= (printVal004c - 317)) {
                        obj004d = new TwentyKLOC2();
                    }
                }
            }
            // The selector is constant: 387 + 100 + 487 = 974, so the default adds 39.
            switch (printVal004c + 387 + 100 - (printVal004c - 487)) {
            case 0:
                obj004d = new TwentyKLOC2();
                break;
            case 1:
                p004transIterCount = p004transIterCount + 35;
                break;
            case 2:
                p004transIterCount = p004transIterCount + 37;
                break;
            default:
                p004transIterCount = p004transIterCount + 39;
                break;
            }
            for (int it = 0; it < 1; it++) {
                p004transIterCount = p004transIterCount + 41;
            }
            // The left side reduces to printVal004c - 117, which is below printVal004c + 439
            // without overflow, so obj004d is replaced.
            if ((printVal004c - printVal004c + (printVal004c - 117)) < (printVal004c + 439)) {
                obj004d = new TwentyKLOC2();
            }
            switch (printVal004c - 362) {
            case 0:
                p004transIterCount = p004transIterCount + 46;
                break;
            case 1:
                p004transIterCount = p004transIterCount + 48;
                break;
            case 2:
                p004transIterCount = p004transIterCount + 50;
                break;
            case 3:
                p004transIterCount = p004transIterCount + 52;
                break;
            case 4:
                obj004b = new TwentyKLOC4();
                break;
            case 5:
                obj004d = new TwentyKLOC2();
                break;
            case 6:
                p004transIterCount = p004transIterCount + 60;
                break;
            case 7:
                // Case 7 always yields 241.
                printVal004c = printVal004c - 70 - (printVal004c - 311);
                break;
            case 8:
                p004transIterCount = p004transIterCount + 65;
                break;
            default:
                obj004d = new TwentyKLOC2();
                break;
            }
            if ((printVal004c - 17) > (printVal004c + 157)) {
                p004transIterCount = p004transIterCount + 70;
            }
            if ((printVal004c + 240) < (printVal004c - 461)) {
                p004transIterCount = p004transIterCount + 74;
            } else {
                p004transIterCount = p004transIterCount + 74;
            }
            if ((printVal004c + 511) != (printVal004c - 498)) {
                p004transIterCount = p004transIterCount + 78;
            } else {
                p004transIterCount = p004transIterCount + 78;
            }
            if ((printVal004c - 20) != (printVal004c - 59)) {
                p004transIterCount = p004transIterCount + 80;
            }
            if ((printVal004c + 354) <= (printVal004c - 7)) {
                p004transIterCount = p004transIterCount + 82;
            }
            if ((printVal004c + 407) < (printVal004c + 487)) {
                p004transIterCount = p004transIterCount + 84;
            }
            switch (printVal004c + 63) {
            case 0:
                // Equals 2 * printVal004c - 176.
                printVal004c = printVal004c + 236 + (printVal004c - 412);
                break;
            case 1:
                p004transIterCount = p004transIterCount + 89;
                break;
            case 2:
                p004transIterCount = p004transIterCount + 91;
                break;
            case 3:
                obj004d = new TwentyKLOC2();
                break;
            default:
                p004transIterCount = p004transIterCount + 96;
                break;
            }
            // The left side reduces to printVal004c + 41. Either branch adds 100.
            if ((printVal004c + 84 - (printVal004c + 16) + (printVal004c - 27)) <= (printVal004c + 197)) {
                p004transIterCount = p004transIterCount + 100;
            } else {
                p004transIterCount = p004transIterCount + 100;
            }
            switch (printVal004c + 311) {
            case 0:
                // Case 0 always yields 19.
                printVal004c = printVal004c - 522 - (printVal004c - 541);
                break;
            case 1:
                p004transIterCount = p004transIterCount + 105;
                break;
            case 2:
                p004transIterCount = p004transIterCount + 107;
                break;
            case 3:
                p004transIterCount = p004transIterCount + 109;
                break;
            case 4:
                p004transIterCount = p004transIterCount + 111;
                break;
            case 5:
                p004transIterCount = p004transIterCount + 113;
                break;
            default:
                p004transIterCount = p004transIterCount + 115;
                break;
            }
            switch (printVal004c + 253) {
            case 0:
                p004transIterCount = p004transIterCount + 117;
                break;
            case 1:
                p004transIterCount = p004transIterCount + 119;
                break;
            case 2:
                // Equals 2 * printVal004c - 499.
                printVal004c = printVal004c + 35 + (printVal004c - 534);
                break;
            default:
                p004transIterCount = p004transIterCount + 124;
                break;
            }
        }
        return printVal004c;
    }

    /**
     * Runs on every call, with no closed guard. It rewrites its int parameters step by step and
     * may write index, baseOffset, tertiary, mark, holder and pool. With main's 204 and 516, after
     * method0 has set index 3186 and mark -179, only holder changes.
     */
    public void TwentyKLOC16method5(int p005transIterCount, int printVal005a, TwentyKLOC12 outsideLocalVal005b,
            TwentyKLOC6 insideLocalVal005b, int printVal005d) {

        if (p005transIterCount > 0 && p005transIterCount < 1) {
            p005transIterCount = p005transIterCount - 1;
        } else {
            p005transIterCount = p005transIterCount - 1;
        }
        // Every step of the nested chain only adds 10 to the local count. For main's values, -179
        // <= 310, -184 != 0, 312 <= 929 and 727 != 42, so the 10 is added.
        if ((limit + mark) <= (printVal005d - 206)) {
            if ((printVal005a - 388) != (baseOffset + total)) {
                if ((printVal005a + 108) <= (printVal005d + 413)) {
                    if ((printVal005a + 523) != (printVal005d - 474)) {
                        p005transIterCount = p005transIterCount + 10;
                    }
                }

            }
        }
        // Equal only when printVal005d is 0 or Integer.MIN_VALUE, because the two sides differ by
        // 2 * printVal005d. Otherwise printVal005a is forced to 527, as happens for main's 516.
        if ((printVal005a - printVal005d) == (printVal005d + printVal005a)) {
            index = printVal005a + 45 - (printVal005d - printVal005a);
        } else {
            printVal005a = 527;
        }
        if ((printVal005a - printVal005d) != (printVal005d + printVal005a)) {
            p005transIterCount = p005transIterCount + 19;
        } else {
            index = bound - baseOffset + (printVal005a + 193 - (printVal005d - printVal005a));
        }
        // For main, 527 - 516 = 11 is not above 516 - 306 = 210, so neither pass adds 24.
        for (int it = 0; it < 2; it++) {
            if ((printVal005a - printVal005d) > (printVal005d - 306)) {
                p005transIterCount = p005transIterCount + 24;
            }
        }
        for (int it = 0; it < 1; it++) {
            if ((printVal005a + 533) < (printVal005a - 283)) {
                p005transIterCount = p005transIterCount + 28;
            }
        }
        // The selector is 2 * printVal005d + 290 - printVal005a, which is 795 for main, so the
        // default runs. Case 2 would set baseOffset to 95 - printVal005a.
        switch ((printVal005d + 290) + (printVal005d - printVal005a)) {
        case 0:
            p005transIterCount = p005transIterCount + 30;
            break;
        case 1:
            p005transIterCount = p005transIterCount + 32;
            break;
        case 2:
            baseOffset = printVal005d - printVal005a - (printVal005d - 95);
            break;
        default:
            p005transIterCount = p005transIterCount + 37;
            break;
        }
        // Uses the index left by method0. For main, 527 - 3186 = -2659, so tertiary is not
        // replaced.
        switch (printVal005a - index) {
        case 0:
            p005transIterCount = p005transIterCount + 39;
            break;
        case 1:
            p005transIterCount = p005transIterCount + 41;
            break;
        case 2:
            tertiary = new TwentyKLOC8();
            break;
        default:
            p005transIterCount = p005transIterCount + 46;
            break;
        }
        // The inner test compares printVal005a + 345 with 2 * printVal005d - 231, which is 872
        // against 801 for main.
        if ((printVal005a - printVal005d) != (printVal005a + 233)) {
            if ((printVal005a + 345) != (printVal005d + 257 + (printVal005d - 488))) {
                p005transIterCount = p005transIterCount + 48;
            }
        }
        // Each pass maps printVal005d to 2 * printVal005d - 61, so 516 becomes 971 and then 1881.
        for (int it = 0; it < 2; it++) {
            printVal005d = printVal005d - 30 + (printVal005d - 31);
        }
        // For main, bound - baseOffset is 0 and printVal005a - printVal005d is -1354, so index
        // keeps method0's value.
        if ((bound - baseOffset) == (printVal005a - printVal005d) && (total - bound) <= (total - limit)) {
            index = total + 405;
        } else {
            p005transIterCount = p005transIterCount + 56;
        }
        for (int it = 0; it < 1; it++) {
            p005transIterCount = p005transIterCount + 58;
        }
        // For main the selector is 1881 - 0, so the default replaces holder. Case 1 would set mark
        // to printVal005d - 334.
        switch (printVal005d - total) {
        case 0:
            p005transIterCount = p005transIterCount + 60;
            break;
        case 1:
            mark = printVal005a + printVal005d - (printVal005a + 334);
            break;
        case 2:
            p005transIterCount = p005transIterCount + 65;
            break;
        case 3:
            p005transIterCount = p005transIterCount + 67;
            break;
        default:
            holder = new TwentyKLOC11();
            break;
        }
        // Without overflow this holds whenever printVal005d is above -102.
        if ((printVal005a - printVal005d) < (printVal005a + 102)) {
            p005transIterCount = p005transIterCount + 72;
        }
        switch (printVal005d + printVal005a) {
        case 0:
            p005transIterCount = p005transIterCount + 74;
            break;
        case 1:
            p005transIterCount = p005transIterCount + 76;
            break;
        case 2:
            p005transIterCount = p005transIterCount + 78;
            break;
        case 3:
            p005transIterCount = p005transIterCount + 80;
            break;
        case 4:
            p005transIterCount = p005transIterCount + 82;
            break;
        case 5:
            p005transIterCount = p005transIterCount + 84;
            break;
        default:
            // Simplifies to 3 * printVal005a + 2 * printVal005d + 385. For main, 3 * 527 + 2 *
            // 1881 + 385 = 5728.
            printVal005d = printVal005a + printVal005d + (printVal005d + 385)
                    + (printVal005a + printVal005d) + (printVal005a - printVal005d);
            break;
        }
        // For main, 527 - 5728 = -5201, so pool is kept.
        switch (printVal005a - printVal005d) {
        case 0:
            p005transIterCount = p005transIterCount + 89;
            break;
        case 1:
            p005transIterCount = p005transIterCount + 91;
            break;
        case 2:
            p005transIterCount = p005transIterCount + 93;
            break;
        case 3:
            pool = new TwentyKLOC5();
            break;
        default:

            p005transIterCount = p005transIterCount + 98;
            break;
        }
        // Both branches add 102.
        if ((limit + bound) < (total - index)) {
            p005transIterCount = p005transIterCount + 102;
        } else {
            p005transIterCount = p005transIterCount + 102;
        }
        if ((bound + total + (mark - baseOffset)) != (printVal005d + 83)) {

            p005transIterCount = p005transIterCount + 106;
        } else {
            // Equals 2 * printVal005d + printVal005a - 114.
            printVal005a = printVal005d - 114 + (printVal005d + printVal005a);
        }
        if ((printVal005a - printVal005d) == (printVal005d + printVal005a)) {

            p005transIterCount = p005transIterCount + 111;
        } else {
            printVal005a = printVal005a - 306 - (printVal005a - printVal005d);
        }
        // Holds unless printVal005a is 507.
        if ((printVal005d + printVal005a) != (printVal005d + 507)) {
            p005transIterCount = p005transIterCount + 114;
        }
        for (int it = 0; it < 1; it++) {
            p005transIterCount = p005transIterCount + 116;
        }
        // For main, 5752 > 5512, so only the local parameter is rebound.
        if ((printVal005d + 24) > (printVal005a + 90)) {
            outsideLocalVal005b = new TwentyKLOC12();
        } else {
            p005transIterCount = p005transIterCount + 121;
        }
        p005transIterCount = p005transIterCount - 1;
    }

    /**
     * Changes only its own parameters and builds objects into local references, because a static
     * method reaches no field. Its one call, to method9, happens when printVal006b is -439, and
     * the result is discarded.
     */
    public static void TwentyKLOC16method6(int p006transIterCount, TwentyKLOC4 obj006a,
            int printVal006b, int printVal006c, int printVal006d, TwentyKLOC7 outsideLocalVal006c) {
        if (p006transIterCount > 0 && p006transIterCount < 1) {
            p006transIterCount--;
        } else {
            p006transIterCount--;
        }
        // Equal exactly when printVal006c equals printVal006d. Main's 78 and 254 differ, so
        // printVal006c becomes 10.
        if ((printVal006c + printVal006b) == (printVal006b + printVal006d)) {
            printVal006d = printVal006c + 204 - (printVal006d - printVal006b);
        } else {
            printVal006c = 10;
        }
        // The left side reduces to printVal006d + 468. For main, 722 <= -40 fails, so obj006a is
        // replaced.
        if ((printVal006d - printVal006b + (printVal006b + 468)) <= (printVal006c - 50)) {
            p006transIterCount = p006transIterCount + 13;
        } else {
            obj006a = new TwentyKLOC4();
        }
        // Holds unless printVal006b is 416. It then sets printVal006c to 2 * printVal006d + 157 -
        // printVal006c, which is 508 + 157 - 10 = 655 for main.
        if ((printVal006b + printVal006c) != (printVal006c + 416)) {
            printVal006c = printVal006d + 157 - (printVal006c - printVal006d);
        }
        // Both branches add 21. The test amounts to printVal006b - 525 > printVal006c.
        if ((printVal006b + printVal006d + (printVal006b - 193 - (printVal006b + 332))) > (printVal006c + printVal006d)) {
            p006transIterCount = p006transIterCount + 21;
        } else {
            p006transIterCount = p006transIterCount + 21;
        }
        // Case 0 passes a count of 20 for main's 0 input, which is outside method9's guard.
        // method9 then returns printVal006b, and the result is ignored.
        switch (printVal006b + 439) {
        case 0:
            TwentyKLOC16method9(p006transIterCount, printVal006c, null, printVal006b);
            break;
        case 1:
            p006transIterCount = p006transIterCount + 26;
            break;
        case 2:
            p006transIterCount = p006transIterCount + 28;
            break;
        case 3:
            p006transIterCount = p006transIterCount + 30;
            break;
        case 4:
            p006transIterCount = p006transIterCount + 32;
            break;
        default:
            p006transIterCount = p006transIterCount + 34;
            break;
        }
        for (int it = 0; it < 1; it++) {
            p006transIterCount = p006transIterCount + 36;
        }
        // For main the selector is 655 - 254 = 401, so the default rebinds the local reference.
        switch (printVal006c - printVal006d) {
        case 0:
            p006transIterCount = p006transIterCount + 38;
            break;
        case 1:
            outsideLocalVal006c = new TwentyKLOC7();
            break;
        case 2:
            p006transIterCount = p006transIterCount + 43;
            break;
        case 3:
            p006transIterCount = p006transIterCount + 45;
            break;
        default:
            outsideLocalVal006c = new TwentyKLOC7();
            break;
        }
        // For main the selector is -401, so the default adds 72.
        switch (printVal006d - printVal006c) {
        case 0:
            obj006a = new TwentyKLOC4();
            break;
        case 1:
            printVal006b = printVal006d - printVal006b - (printVal006c - 446);
            break;
        case 2:
            p006transIterCount = p006transIterCount + 56;
            break;
        case 3:
            p006transIterCount = p006transIterCount + 58;
            break;
        case 4:
            p006transIterCount = p006transIterCount + 60;
            break;
        case 5:
            p006transIterCount = p006transIterCount + 62;
            break;
        case 6:
            p006transIterCount = p006transIterCount + 64;
            break;
        case 7:
            outsideLocalVal006c = new TwentyKLOC7();
            break;
        case 8:
            printVal006b = printVal006d + printVal006b + (printVal006d + printVal006c);
            break;
        default:
            p006transIterCount = p006transIterCount + 72;
            break;
        }
        // For main, -222 < 7 holds, so printVal006d becomes 2 * 261 - 254 - 655 = -387.
        if ((printVal006d - 476) < (printVal006b - printVal006d)) {
            printVal006d = printVal006b - printVal006d + (printVal006b - printVal006c);
        } else {
            // Equals -33 - printVal006d.
            printVal006b = printVal006b - 33 - (printVal006d + printVal006b);
        }
        // Reduces to printVal006d >= -83. Main's -387 fails, so the count gains 83.
        if ((printVal006b + 83) >= (printVal006b - printVal006d)) {
            obj006a = new TwentyKLOC4();
        } else {
            p006transIterCount = p006transIterCount + 83;
        }
        for (int it = 0; it < 1; it++) {
            obj006a = new TwentyKLOC4();
        }
        for (int it = 0; it < 1; it++) {
            if ((printVal006d + printVal006c) <= (printVal006d + printVal006b)) {
                // Always yields 595, because the printVal006b and printVal006d terms cancel.
                printVal006b = printVal006b + 396 - (printVal006d - 199) + (printVal006d
                        - printVal006b);
            }
        }
        // The two sides are always equal, since the printVal006d terms cancel. So printVal006c
        // always becomes 2 * printVal006b - printVal006c + printVal006d, which is 522 - 655 - 387
        // = -520 for main.
        if ((printVal006d + printVal006c - (printVal006d + printVal006b)) == (printVal006c - printVal006b)) {
            printVal006c = printVal006b - printVal006c + (printVal006d + printVal006b);
        } else {
            p006transIterCount = p006transIterCount + 96;
        }
        if ((printVal006b + printVal006d) <= (printVal006d + printVal006c)) {
            p006transIterCount = p006transIterCount + 98;
        }
        for (int it = 0; it < 1; it++) {
            p006transIterCount = p006transIterCount + 100;
        }
        // The left side reduces to 2 * printVal006c - 394.
        if ((printVal006c - 409 + (printVal006c + 15)) != (printVal006c + 342 - (printVal006b - printVal006d))) {
            if ((printVal006c - 101) >= (printVal006c + printVal006b)) {
                p006transIterCount = p006transIterCount + 104;
            }
        }
        if ((printVal006b - printVal006c) != (printVal006b - 345)) {
            if ((printVal006b + printVal006c + (printVal006b - 347)) != (printVal006b + printVal006d)) {
                // Equals 2 * (printVal006d + printVal006b). For main, 2 * (-387 + 261) = -252.
                printVal006d = printVal006d + printVal006b + (printVal006d + printVal006b);
            }
        }
        // Without overflow this reduces to printVal006c > 398. Main's -520 fails, so printVal006d
        // becomes -520 - (-252) = -268.
        if ((printVal006d + 225) < (printVal006c + printVal006d - 173)) {
            p006transIterCount = p006transIterCount + 113;
        } else {
            printVal006d = printVal006c - printVal006d;
        }
        switch (printVal006b - 329) {
        case 0:
            p006transIterCount = p006transIterCount + 116;
            break;
        case 1:
            p006transIterCount = p006transIterCount + 118;
            break;
        case 2:
            printVal006c = printVal006c + printVal006d;
            break;
        case 3:
            p006transIterCount = p006transIterCount + 123;
            break;
        case 4:
            p006transIterCount = p006transIterCount + 125;
            break;
        case 5:
            p006transIterCount = p006transIterCount + 127;
            break;
        default:
            p006transIterCount = p006transIterCount + 129;
            break;
        }
        p006transIterCount = p006transIterCount - 1;
    }

    /**
     * Works only on local copies and creates objects that only the local parameters hold. It
     * neither returns a value nor touches a field.
     */
    public static void TwentyKLOC16method7(int p007transIterCount, int printVal007a,
            TwentyKLOC2 outsideLocalVal007b, TwentyKLOC3 obj007d) {
        if (p007transIterCount > 0 && p007transIterCount < 1) {
            p007transIterCount = p007transIterCount - 1;
        } else {
            p007transIterCount = p007transIterCount - 1;
        }
        // Cases 0 to 8 match printVal007a from -450 to -442. Main's 215 gives 665, so the default
        // runs.
        switch (printVal007a + 450) {
        case 0:
            p007transIterCount = p007transIterCount + 6;
            break;
        case 1:
            p007transIterCount = p007transIterCount + 8;
            break;
        case 2:
            p007transIterCount = p007transIterCount + 10;
            break;
        case 3:
            p007transIterCount = p007transIterCount + 12;
            break;
        case 4:
            p007transIterCount = p007transIterCount + 14;
            break;
        case 5:
            outsideLocalVal007b = new TwentyKLOC2();
            break;
        case 6:
            p007transIterCount = p007transIterCount + 19;
            break;
        case 7:
            // Case 7 yields 2 * printVal007a - 3.
            printVal007a = printVal007a - 307 + (printVal007a + 304);
            break;
        case 8:
            outsideLocalVal007b = new TwentyKLOC2();
            break;
        default:
            p007transIterCount = p007transIterCount + 27;
            break;
        }
        // The left side is 2 * printVal007a + 152, so without overflow the test is printVal007a >
        // -224.
        if (((printVal007a - 259) + (printVal007a + 411)) > (printVal007a - 72)) {
            p007transIterCount = p007transIterCount + 29;
        }
        // Holds without overflow, so outsideLocalVal007b is rebound and obj007d keeps its value
        // here.
        if ((printVal007a + 305) > (printVal007a - 231)) {
            outsideLocalVal007b = new TwentyKLOC2();
        } else {
            obj007d = new TwentyKLOC3();
        }
        switch (printVal007a + 546) {
        case 0:
            p007transIterCount = p007transIterCount + 37;
            break;
        case 1:
            p007transIterCount = p007transIterCount + 39;
            break;
        case 2:
            p007transIterCount = p007transIterCount + 41;
            break;
        case 3:
            p007transIterCount = p007transIterCount + 43;
            break;
        case 4:
            obj007d = new TwentyKLOC3();
            break;
        case 5:
            obj007d = new TwentyKLOC3();
            break;
        default:
            p007transIterCount = p007transIterCount + 51;
            break;
        }
        if ((printVal007a + 151) > (printVal007a - 199)) {
            obj007d = new TwentyKLOC3();
        }
        // Fails without overflow, so the nested block is passed over.
        if ((printVal007a + 212) < (printVal007a + 40)) {
            if ((printVal007a - 282 + (printVal007a - 436 + (printVal007a - 388)
                    + (printVal007a - 321))) < (printVal007a + 87)) {
                if ((printVal007a - 125) < (printVal007a + 472)) {
                    obj007d = new TwentyKLOC3();
                }
            }
        }
        switch (printVal007a + 540) {
        case 0:
            p007transIterCount = p007transIterCount + 63;
            break;
        case 1:
            p007transIterCount = p007transIterCount + 65;
            break;
        case 2:
            p007transIterCount = p007transIterCount + 67;
            break;
        case 3:
            p007transIterCount = p007transIterCount + 69;
            break;
        case 4:
            p007transIterCount = p007transIterCount + 71;
            break;
        case 5:
            p007transIterCount = p007transIterCount + 73;
            break;
        case 6:
            outsideLocalVal007b = new TwentyKLOC2();
            break;
        case 7:
            p007transIterCount = p007transIterCount + 78;
            break;
        case 8:
            // Case 8 yields 2 * printVal007a - 807.
            printVal007a = printVal007a - 475 + (printVal007a - 332);
            break;
        default:
            p007transIterCount = p007transIterCount + 83;
            break;
        }
        // For main, 215 + 24 = 239, so the default sets printVal007a to -659, because its
        // printVal007a terms cancel.
        switch (printVal007a + 24) {
        case 0:
            outsideLocalVal007b = new TwentyKLOC2();
            break;
        case 1:
            p007transIterCount = p007transIterCount + 88;
            break;
        case 2:
            p007transIterCount = p007transIterCount + 90;
            break;
        case 3:
            p007transIterCount = p007transIterCount + 92;
            break;
        case 4:
            p007transIterCount = p007transIterCount + 94;
            break;
        case 5:
            obj007d = new TwentyKLOC3();
            break;
        default:
            printVal007a = printVal007a - 273 - (printVal007a + 386);
            break;
        }
        // Fails without overflow, so printVal007a becomes 2 * printVal007a + 777. For main, -659
        // becomes -541.
        if ((printVal007a + 474) < (printVal007a + 366)) {
            p007transIterCount = p007transIterCount + 104;
        } else {
            printVal007a = printVal007a + 243 + (printVal007a + 534);
        }
        for (int it = 0; it < 1; it++) {
            if ((printVal007a + 306) != (printVal007a - 239)) {
                obj007d = new TwentyKLOC3();
            }
        }
        for (int it = 0; it < 1; it++) {
            p007transIterCount = p007transIterCount + 112;
        }
        // The left side is always -226, so the branches differ only at printVal007a = 142, and
        // both add 116.
        if ((printVal007a - 384 - (printVal007a - 158)) != (printVal007a - 368)) {
            p007transIterCount = p007transIterCount + 116;
        } else {
            p007transIterCount = p007transIterCount + 116;
        }
        for (int it = 0; it < 2; it++) {
            p007transIterCount = p007transIterCount + 118;
        }
        p007transIterCount = p007transIterCount - 1;
    }

    /**
     * Runs on every call and may write nextNode, primary, pool and holder, reading index, mark,
     * baseOffset, total, bound and limit. With main's 52, 480, 511 and method0's index of 3186, it
     * sets nextNode twice and primary once.
     */
    public void TwentyKLOC16method8(int p008transIterCount, int printVal008a, TwentyKLOC0 obj008c, int printVal008d, int printVal008e) {
        if (p008transIterCount > 0 && p008transIterCount < 1) {
            p008transIterCount = p008transIterCount - 1;
        } else {
            p008transIterCount = p008transIterCount - 1;
        }
        // For main the selector is 480 + 3186, so the default adds 17.
        switch (printVal008d + index) {
        case 0:
            // Case 0 yields 2 * printVal008a + printVal008e - printVal008d. Case 1 below yields
            // printVal008e - 484.
            printVal008e = printVal008a + printVal008e - (printVal008d - printVal008a);
            break;
        case 1:
            printVal008d = printVal008e - printVal008d + (printVal008d - 484);
            break;
        case 2:
            obj008c = new TwentyKLOC0();
            break;
        case 3:
            p008transIterCount = p008transIterCount + 15;
            break;
        default:
            p008transIterCount = p008transIterCount + 17;
            break;
        }
        // Each pass maps printVal008d to 2 * printVal008e + printVal008a - printVal008d. Two
        // passes restore the starting value, so for main 480 becomes 594 and then 480 again.
        for (int it = 0; it < 2; it++) {
            printVal008d = printVal008e + printVal008a - (printVal008d - printVal008e);
        }
        for (int it = 0; it < 1; it++) {
            // Fails without overflow, so the nested tests do not run.
            if ((printVal008a + 156) < (printVal008a - 193)) {
                if ((printVal008a - 387) == (printVal008d + printVal008a)
                        || (printVal008a + 354 - (printVal008d + printVal008e)) == (printVal008e - printVal008a - (printVal008d - printVal008a) + (printVal008a
                                - 381))) {
                    if ((printVal008a - printVal008e) >= (printVal008e + printVal008d)) {
                        p008transIterCount = p008transIterCount + 28;
                    }
                }

            }
        }
        // For main, 511 - 223 = 288 differs from mark + baseOffset, which is -179.
        if ((printVal008e - 223) != (mark + baseOffset)) {
            p008transIterCount = p008transIterCount + 30;
        }
        for (int it = 0; it < 1; it++) {
            if ((printVal008a + printVal008d) == (total + 161)) {
                printVal008d = printVal008a + printVal008d + (printVal008a + 546);
            }
        }
        // For main, 428 <= 3186, so nextNode gets a new instance.
        if ((printVal008d - printVal008a) <= (index + total)) {
            nextNode = new TwentyKLOC16();
        }
        // The left side reduces to printVal008d - printVal008a. It equals printVal008a -
        // printVal008d only when that difference is 0 or Integer.MIN_VALUE.
        if ((printVal008d - printVal008a + (printVal008e + printVal008a) - (printVal008a + printVal008e)) == (printVal008a - printVal008d)) {
            p008transIterCount = p008transIterCount + 40;
        }
        // Holds unless printVal008a is 0 or Integer.MIN_VALUE.
        if ((printVal008d + printVal008a) != (printVal008d - printVal008a)) {
            p008transIterCount = p008transIterCount + 42;
        }
        switch (printVal008d + limit) {
        case 0:
            p008transIterCount = p008transIterCount + 44;
            break;
        case 1:
            obj008c = new TwentyKLOC0();
            break;
        case 2:
            p008transIterCount = p008transIterCount + 49;
            break;
        case 3:
            p008transIterCount = p008transIterCount + 51;
            break;
        default:
            p008transIterCount = p008transIterCount + 53;
            break;
        }
        // For main, 52 + 0 takes the default, setting printVal008e to 480 + 223 = 703.
        switch (printVal008a + bound) {
        case 0:
            p008transIterCount = p008transIterCount + 55;
            break;
        case 1:
            nextNode = new TwentyKLOC16();
            break;
        default:
            printVal008e = printVal008d + 223;
            break;
        }
        // The selector is printVal008a - 206, so values of 206 or 207 rebind obj008c.
        switch (printVal008a - (284 - 78)) {
        case 0:
            obj008c = new TwentyKLOC0();
            break;
        case 1:
            obj008c = new TwentyKLOC0();
            break;
        case 2:
            p008transIterCount = p008transIterCount + 69;
            break;
        case 3:
            p008transIterCount = p008transIterCount + 71;
            break;
        default:
            p008transIterCount = p008transIterCount + 73;
            break;
        }
        // Without overflow this reduces to printVal008e >= printVal008a. For main, 703 >= 52, so
        // primary is replaced.
        if ((printVal008d - printVal008e) <= (printVal008d - printVal008a)) {
            primary = new TwentyKLOC1();
        }
        for (int it = 0; it < 1; it++) {
            if ((bound + 282) == (printVal008e + printVal008d)) {
                // Equals baseOffset + total - printVal008e + printVal008d.
                printVal008a = baseOffset + total - (printVal008e - printVal008d);
            }
        }
        // For main the selector is 52 + 3186 = 3238, so the default replaces nextNode a second
        // time.
        switch (printVal008a + index) {
        case 0:
            p008transIterCount = p008transIterCount + 83;
            break;
        case 1:
            p008transIterCount = p008transIterCount + 85;
            break;
        case 2:
            pool = new TwentyKLOC5();
            break;
        case 3:
            p008transIterCount = p008transIterCount + 90;
            break;
        case 4:
            p008transIterCount = p008transIterCount + 92;
            break;
        case 5:
            p008transIterCount = p008transIterCount + 94;
            break;
        case 6:
            p008transIterCount = p008transIterCount + 96;
            break;
        case 7:
            holder = new TwentyKLOC11();
            break;
        case 8:
            p008transIterCount = p008transIterCount + 101;
            break;
        default:
            nextNode = new TwentyKLOC16();
            break;
        }
        // Cases 0 to 5 match printVal008d from 468 to 473. Main's 480 gives 12, so the default
        // runs.
        switch (printVal008d - 468) {
        case 0:
            p008transIterCount = p008transIterCount + 106;
            break;
        case 1:
            printVal008a = printVal008e - printVal008a;
            break;
        case 2:
            p008transIterCount = p008transIterCount + 111;
            break;
        case 3:
            p008transIterCount = p008transIterCount + 113;
            break;
        case 4:
            // Case 4 yields 2 * printVal008d.
            printVal008e = printVal008a + printVal008d - (printVal008a - printVal008d);
            break;
        case 5:
            p008transIterCount = p008transIterCount + 118;
            break;
        default:
            p008transIterCount = p008transIterCount + 120;
            break;
        }
        p008transIterCount = p008transIterCount - 1;
    }

    /**
     * Returns printVal009c unchanged, because the guard is met by no int. So main's call with 70
     * and 7 returns 7, and the block that would return printVal009a does not run.
     */
    public static int TwentyKLOC16method9(int p009transIterCount, int printVal009a, TwentyKLOC0 outsideLocalVal009b, int printVal009c) {
        if (p009transIterCount > 0 && p009transIterCount < 1) {
            p009transIterCount = p009transIterCount - 1;
            switch (printVal009a + 85) {
            case 0:
                // Case 0 yields 2 * printVal009c + 409. Case 5 below yields the sum of both
                // values.
                printVal009a = printVal009c + 400 + (printVal009c + 9);
                break;
            case 1:
                p009transIterCount = p009transIterCount + 9;
                break;
            case 2:
                p009transIterCount = p009transIterCount + 11;
                break;
            case 3:
                printVal009c = 4;
                break;
            case 4:
                p009transIterCount = p009transIterCount + 15;
                break;
            case 5:
                printVal009c = printVal009a + printVal009c;
                break;
            case 6:
                p009transIterCount = p009transIterCount + 20;
                break;
            default:
                p009transIterCount = p009transIterCount + 22;
                break;
            }
            for (int it = 0; it < 2; it++) {
                p009transIterCount = p009transIterCount + 24;
            }
            // Both sides are the same sum, so the test never holds.
            if ((printVal009c + printVal009a) < (printVal009a + printVal009c)) {
                outsideLocalVal009b = new TwentyKLOC0();
            }
            switch (printVal009a - printVal009c) {
            case 0:
                p009transIterCount = p009transIterCount + 29;
                break;
            case 1:
                // Case 1 yields 2 * printVal009a. The default yields printVal009c - 2 *
                // printVal009a - 299.
                printVal009c = printVal009a + printVal009c - (printVal009c - printVal009a);
                break;
            default:
                printVal009c = printVal009c - printVal009a - (printVal009c + 299 - (printVal009c - printVal009a));
                break;
            }
            if ((printVal009a + printVal009c) == (printVal009a - 375)) {
                p009transIterCount = p009transIterCount + 37;
            }
            // The second clause holds only when printVal009a is -2.
            if (((printVal009c + 528) >= (printVal009a - 131))
                    && ((printVal009c + printVal009a) == (printVal009c - 2))) {
                if ((printVal009a - printVal009c) > (printVal009a + 69)) {
                    if ((printVal009a + 175) < (printVal009c + 366)) {
                        p009transIterCount = p009transIterCount + 43;
                    }
                }

            }
            if ((printVal009c + printVal009a) >= (printVal009a - 401)) {
                if ((printVal009a - 255) <= (printVal009a + 461 + (printVal009c + printVal009a))) {
                    p009transIterCount = p009transIterCount + 45;
                }
            }
            if ((printVal009c - printVal009a) < (printVal009a - 394)) {
                p009transIterCount = p009transIterCount + 47;
            }
            switch (printVal009c + 166) {
            case 0:
                p009transIterCount = p009transIterCount + 49;
                break;
            case 1:
                p009transIterCount = p009transIterCount + 51;
                break;
            case 2:
                p009transIterCount = p009transIterCount + 53;
                break;
            case 3:
                p009transIterCount = p009transIterCount + 55;
                break;
            default:
                p009transIterCount = p009transIterCount + 57;
                break;
            }
            if ((printVal009a - printVal009c) <= (printVal009c - 68)) {
                p009transIterCount = p009transIterCount + 61;
            } else {
                p009transIterCount = p009transIterCount + 61;
            }
            if ((printVal009c + printVal009a) < (printVal009a - 150)
                    && (printVal009a - printVal009c) > (printVal009c - 46)) {
                p009transIterCount = p009transIterCount + 65;
            } else {
                p009transIterCount = p009transIterCount + 65;
            }
            if ((printVal009a + 381) < (printVal009c + 126)) {
                printVal009c = printVal009a + printVal009c + (printVal009c - 86);
            } else {
                p009transIterCount = p009transIterCount + 70;
            }
            switch (printVal009a - 410) {
            case 0:
                // Case 0 always yields 707.
                printVal009a = printVal009c + 353 - (printVal009c - 354);
                break;
            case 1:
                p009transIterCount = p009transIterCount + 75;
                break;
            case 2:
                p009transIterCount = p009transIterCount + 77;
                break;
            case 3:
                p009transIterCount = p009transIterCount + 79;
                break;
            case 4:
                p009transIterCount = p009transIterCount + 81;
                break;
            case 5:
                // Equals printVal009a - printVal009c - 97.
                printVal009c = printVal009a + 185 - (printVal009c + 282);
                break;
            default:
                outsideLocalVal009b = new TwentyKLOC0();
                break;
            }
            for (int it = 0; it < 2; it++) {
                p009transIterCount = p009transIterCount + 89;
            }
            for (int it = 0; it < 2; it++) {
                if ((printVal009c + 373) != (printVal009a + 374)) {
                    p009transIterCount = p009transIterCount + 93;
                }
            }
            if ((printVal009a - 374 + (printVal009a + 97)) >= (printVal009a - printVal009c)) {
                if ((printVal009c - printVal009a) <= ((printVal009a - 224) + (printVal009c - printVal009a))) {
                    // Reduces to -2 * printVal009a.
                    printVal009a = printVal009c - printVal009a - (printVal009a + printVal009c);
                }
            }
            // The left side is printVal009c - 402 and the right is 2 * printVal009c - 465, so they
            // match only at printVal009c = 63.
            if (((printVal009c - 120) - (printVal009c + 52 - (printVal009c - 230))) == (printVal009c - 43 + (printVal009c - 422))) {
                p009transIterCount = p009transIterCount + 100;
            } else {
                printVal009a = printVal009c + printVal009a - (printVal009c + 458);
            }
            switch (printVal009c + 102) {
            case 0:
                p009transIterCount = p009transIterCount + 103;
                break;
            case 1:
                p009transIterCount = p009transIterCount + 105;
                break;
            case 2:
                // Case 2 yields printVal009c + 180. Case 4 yields 2 * printVal009c - 2 *
                // printVal009a - 520.
                printVal009a = printVal009a + 180 - (printVal009a - printVal009c);
                break;
            case 3:
                p009transIterCount = p009transIterCount + 110;
                break;
            case 4:
                printVal009c = printVal009c - printVal009a + (printVal009c - 306) - (printVal009a + 214);
                break;
            case 5:
                p009transIterCount = p009transIterCount + 115;
                break;
            case 6:
                p009transIterCount = p009transIterCount + 117;
                break;
            case 7:
                p009transIterCount = p009transIterCount + 119;
                break;
            default:
                p009transIterCount = p009transIterCount + 121;
                break;
            }

            return printVal009a;
        }
        return printVal009c;
    }

    /**
     * Uses one instance for all instance calls, so method0 runs first and leaves index at 3186 and
     * mark at -179 for method5 and method8 to read. Every count is 0, so the closed guards keep
     * the results at 259, 487, 423, 509 and 7, and all of them are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC16 populate = new TwentyKLOC16();
        populate.TwentyKLOC16method0(0, new TwentyKLOC13(), new TwentyKLOC10(), 86);
        populate.TwentyKLOC16method1(0, new TwentyKLOC15(), new TwentyKLOC1(), new TwentyKLOC16());
        TwentyKLOC16method2(0, 173, 487, new TwentyKLOC7());
        populate.TwentyKLOC16method3(0, 457, 423, 211);
        TwentyKLOC16method4(0, new TwentyKLOC4(), 509, new TwentyKLOC2());
        // With method0's field values in place, this call replaces holder. The static calls after
        // it change no fields.
        populate.TwentyKLOC16method5(0, 204,
                new TwentyKLOC12(), new TwentyKLOC6(), 516);
        TwentyKLOC16method6(0, new TwentyKLOC4(), 261, 78, 254,
                new TwentyKLOC7());
        TwentyKLOC16method7(0, 215, new TwentyKLOC2(),
                new TwentyKLOC3());
        // Sets nextNode twice and primary once, as traced inside method8.
        populate.TwentyKLOC16method8(0, 52, new TwentyKLOC0(), 480,
                511);
        TwentyKLOC16method9(0, 70, new TwentyKLOC0(), 7);
    }

    /**
     * Runs the same call sequence on a fresh instance, with the arguments spread over the calls.
     * arg6 reaches method0, method2, method6, method7 and method8. arg2, arg3 and arg7 each reach
     * a single call. Every result is discarded.
     */
    public static void singleEntry(int arg1, int arg2, int arg3,
            int arg4, int arg5, int arg6, int arg7, int arg8) {
        TwentyKLOC16 populate = new TwentyKLOC16();
        // index and mark written here, which depend on arg6, feed the method5 and method8 calls
        // below.
        populate.TwentyKLOC16method0(0, new TwentyKLOC13(), new TwentyKLOC10(), arg6);
        populate.TwentyKLOC16method1(0, new TwentyKLOC15(), new TwentyKLOC1(), new TwentyKLOC16());
        TwentyKLOC16method2(0, arg5, arg6, new TwentyKLOC7());
        populate.TwentyKLOC16method3(0, arg4, arg1, arg8);
        TwentyKLOC16method4(0, new TwentyKLOC4(), arg4, new TwentyKLOC2());
        populate.TwentyKLOC16method5(0, arg4,
                new TwentyKLOC12(), new TwentyKLOC6(), arg2);
        TwentyKLOC16method6(0, new TwentyKLOC4(), arg1, arg3, arg6,
                new TwentyKLOC7());
        TwentyKLOC16method7(0, arg6, new TwentyKLOC2(),
                new TwentyKLOC3());
        populate.TwentyKLOC16method8(0, arg6, new TwentyKLOC0(), arg8,
                arg7);
        TwentyKLOC16method9(0, arg4, new TwentyKLOC0(), arg5);
    }


}
