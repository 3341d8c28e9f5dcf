/*
 * Runs three methods that test sums and differences of their int arguments and, depending on the
 * branch taken, add constants to a local context counter, rebind parameters, or store new objects
 * and new values in the instance's fields. method0 is static and works only on its parameters,
 * while method1 and method2 read and write the shared fields count, size and limit. method1 also
 * calls method2 on the same instance partway through. main and singleEntry each build one fresh
 * instance and call method0, method1 and method2 in that order, so method2 sees whatever field
 * values method1 left behind.
 */
package brirafen.bench5.linear.tenk.exp10;

// Generated benchmark class: the methods only do arithmetic on their arguments and fields.
public class TenKLOC9 {
    /**
     * Replaced with a new TenKLOC1 by certain switch cases in method1 and method2; each
     * replacement drops the object stored before.
     */
    TenKLOC1 head;
    /**
     * Overwritten with a fresh TenKLOC9 by several cases in method1 and method2; with main's
     * arguments, method1's default case on arg9 + arg4 (940 + 584 = 1524) sets it.
     */
    TenKLOC9 next;
    /**
     * count, size and limit start at 0 on a new instance and act as shared state: method1 and
     * method2 both test and rewrite them, so a value written by one step changes which cases later
     * steps take.
     */
    int count;
    /**
     * Replaced by method1 when arg9 + arg4 is 1 or when count - limit is not below arg3 - arg4,
     * and by method2 in the default case of its second switch on arg2 + count.
     */
    TenKLOC9 prev;
    TenKLOC4 aux;
    /**
     * Set to a new TenKLOC8 on some cases; for main's arguments method1 sets it because arg2 +
     * size is 969 rather than 0, 1 or 2.
     */
    TenKLOC8 tail;
    /**
     * After main's call to method1 on a fresh instance this holds -1553, from the last switch's
     * default computing -arg2 - arg4 = -969 - 584.
     */
    int size;
    /**
     * Read by method1 when it forms arg7 as limit + 330 and when it switches on arg5 - limit;
     * written there only in case 8, and by method2.
     */
    int limit;

    /**
     * Walks a fixed chain of tests on arg0 and arg1, adding constants to context or rebinding arg0
     * to arg3, and each step reads the values earlier steps left. Java passes references by value,
     * so assigning new objects to arg2 or arg3 leaves the caller's objects untouched. With main's
     * arguments (context 0, arg0 825, arg1 768), context ends at 2470, as the step comments below
     * trace.
     */
    public static void TenKLOC9method0(int TenKLOC9context, int TenKLOC9arg0, int TenKLOC9arg1, TenKLOC12 TenKLOC9arg2, TenKLOC9 TenKLOC9arg3) {
        // Both branches subtract 1, so context always enters the later steps one lower; main's 0
        // becomes -1.
        if (TenKLOC9context > 0 && TenKLOC9context < 1) {
            TenKLOC9context = TenKLOC9context - 1;
        } else {
            TenKLOC9context = TenKLOC9context - 1;
        }
        // arg1 cancels, leaving arg0 >= -955 when no sum wraps; 825 passes, so context goes from
        // -1 to 5.
        if (TenKLOC9arg1 + 955 >= TenKLOC9arg1 - TenKLOC9arg0) {
            TenKLOC9context = TenKLOC9context + 6;
        }
        // The test reduces to arg0 <= 365, and nothing in the loop changes either value, so the
        // loop adds 20 or nothing; 825 adds nothing.
        for (int TenKLOC9i = 0; TenKLOC9i < 2; TenKLOC9i = TenKLOC9i + 1) {
            if (TenKLOC9arg0 + TenKLOC9arg1 <= TenKLOC9arg1 + 365) {
                TenKLOC9context = TenKLOC9context + 10;
            }
        }
        // For main, 825 + 768 = 1593 falls to the default, lifting context from 5 to 32.
        switch (TenKLOC9arg0 + TenKLOC9arg1) {
            case 0:
                TenKLOC9context = TenKLOC9context + 12;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 14;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 16;
                break;
            case 3:
                // The two differences are negatives of each other, so this case always sets arg1
                // to 0, even when they wrap.
                TenKLOC9arg1 = TenKLOC9arg0 - TenKLOC9arg1 + (TenKLOC9arg1 - TenKLOC9arg0);
                break;
            case 4:
                TenKLOC9arg2 = new TenKLOC12();
                break;
            case 5:
                TenKLOC9arg2 = new TenKLOC12();
                break;
            default:
                TenKLOC9context = TenKLOC9context + 27;
                break;
        }
        // The left side simplifies to 1045 - arg1 + arg0, so the test is false only when arg1 is
        // exactly 1564; with 768, arg3 is rebound and the +32 branch is skipped.
        if (TenKLOC9arg1 + 349 - (TenKLOC9arg1 - TenKLOC9arg0) - (TenKLOC9arg0 - 696 + (TenKLOC9arg1 - TenKLOC9arg0)) != TenKLOC9arg0 - 519) {
            TenKLOC9arg3 = new TenKLOC9();
        } else {
            TenKLOC9context = TenKLOC9context + 32;
        }
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            // The three parts reduce to arg0 <= 787, arg0 == arg1 + 741 and, without overflow,
            // arg0 >= 0; all must hold, and 825 already fails the first.
            if (TenKLOC9arg1 + 787 >= TenKLOC9arg0 + TenKLOC9arg1 && TenKLOC9arg1 - 131 == TenKLOC9arg0 - 872 && TenKLOC9arg1 - TenKLOC9arg0 <= TenKLOC9arg0 + TenKLOC9arg1) {
                TenKLOC9context = TenKLOC9context + 40;
            }
        }
        // The right side is -2 * arg0; with main's values -54 differs from -1650, so context rises
        // from 32 to 74.
        if (TenKLOC9arg1 - 822 != TenKLOC9arg1 - TenKLOC9arg0 - (TenKLOC9arg0 + TenKLOC9arg1)) {
            TenKLOC9context = TenKLOC9context + 42;
        }
        // Only arg0 from -912 to -909 reaches a numbered case; 825 gives 1737 and the default.
        switch (TenKLOC9arg0 + 912) {
            case 0:
                TenKLOC9context = TenKLOC9context + 44;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 46;
                break;
            case 2:
                TenKLOC9arg2 = new TenKLOC12();
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 51;
                break;
            default:
                // Simplifies to 2*arg1 - 2*arg0 + 947; for 768 and 825 that is 1536 - 1650 + 947 =
                // 833, the arg1 every later step sees.
                TenKLOC9arg1 = TenKLOC9arg0 + TenKLOC9arg1 + (TenKLOC9arg1 - TenKLOC9arg0) - (TenKLOC9arg0 - 123) - (TenKLOC9arg0 - 824);
                break;
        }
        // Holds for every arg0 except Integer.MIN_VALUE + 80 through + 104, where only arg0 - 105
        // wraps to a large positive value; 825 takes the +58 branch, context 74 to 132.
        if (TenKLOC9arg0 - 80 > TenKLOC9arg0 - 105) {
            TenKLOC9context = TenKLOC9context + 58;
        } else {
            // arg0 cancels, so this branch sets arg0 to arg1 - 991.
            TenKLOC9arg0 = TenKLOC9arg0 - 991 + (TenKLOC9arg1 - TenKLOC9arg0);
        }
        // Two passes add 122, taking context from 132 to 254.
        for (int TenKLOC9i = 0; TenKLOC9i < 2; TenKLOC9i = TenKLOC9i + 1) {
            TenKLOC9context = TenKLOC9context + 61;
        }
        // Both branches add 65, so whether arg1 is -757 makes no difference; context is 319.
        if (TenKLOC9arg0 + 757 == TenKLOC9arg0 - TenKLOC9arg1) {
            TenKLOC9context = TenKLOC9context + 65;
        } else {
            TenKLOC9context = TenKLOC9context + 65;
        }
        // Case 2 needs arg0 == 506; 825 - 504 = 321 goes to the default, context 393.
        switch (TenKLOC9arg0 - 504) {
            case 0:
                TenKLOC9context = TenKLOC9context + 67;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 69;
                break;
            case 2:
                TenKLOC9arg3 = new TenKLOC9();
                break;
            default:
                TenKLOC9context = TenKLOC9context + 74;
                break;
        }
        // With arg0 825 and arg1 now 833, -8 < 1599 holds, context 469.
        if (TenKLOC9arg0 - TenKLOC9arg1 < TenKLOC9arg1 + 766) {
            TenKLOC9context = TenKLOC9context + 76;
        }
        // Cases 0 to 8 match arg1 from 404 to 412; main's 833 gives 429, so the default rebinds
        // arg2.
        switch (TenKLOC9arg1 - 404) {
            case 0:
                TenKLOC9context = TenKLOC9context + 78;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 80;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 82;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 84;
                break;
            case 4:
                TenKLOC9context = TenKLOC9context + 86;
                break;
            case 5:
                // Case 5 means arg1 is 409; arg0 cancels and arg1 doubles to 818.
                TenKLOC9arg1 = TenKLOC9arg1 - TenKLOC9arg0 + (TenKLOC9arg0 + TenKLOC9arg1);
                break;
            case 6:
                // Expands to -1234 - 2*arg1; case 6 means arg1 is 410, so arg0 becomes -2054.
                TenKLOC9arg0 = TenKLOC9arg0 - 383 - (TenKLOC9arg0 + TenKLOC9arg1) - (TenKLOC9arg1 + 851);
                break;
            case 7:
                // The two sums are equal, so case 7 always sets arg0 to 0.
                TenKLOC9arg0 = TenKLOC9arg1 + TenKLOC9arg0 - (TenKLOC9arg0 + TenKLOC9arg1);
                break;
            case 8:
                TenKLOC9context = TenKLOC9context + 97;
                break;
            default:
                TenKLOC9arg2 = new TenKLOC12();
                break;
        }
        // Main's values give 653 <= 1384, so context becomes 571.
        if (TenKLOC9arg1 - 180 <= TenKLOC9arg0 + 559) {
            TenKLOC9context = TenKLOC9context + 102;
        }
        // Numbered cases need arg1 from -128 to -125; 833 + 128 = 961 goes to the default.
        switch (TenKLOC9arg1 + 128) {
            case 0:
                TenKLOC9arg2 = new TenKLOC12();
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 107;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 109;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 111;
                break;
            default:
                // arg0 cancels, so the default doubles arg1: 833 becomes 1666.
                TenKLOC9arg1 = TenKLOC9arg0 + TenKLOC9arg1 + (TenKLOC9arg1 - TenKLOC9arg0);
                break;
        }
        // Without overflow the test is arg0 < 0; for 825 the else runs, giving arg0 - 2*arg1 + 399
        // = 825 - 3332 + 399 = -2108.
        if (TenKLOC9arg0 + TenKLOC9arg1 < TenKLOC9arg1 - TenKLOC9arg0) {
            TenKLOC9context = TenKLOC9context + 118;
        } else {
            TenKLOC9arg0 = TenKLOC9arg0 - TenKLOC9arg1 - (TenKLOC9arg1 - 399);
        }
        // 1666 + 916 = 2582 goes to the default, context 700.
        switch (TenKLOC9arg1 + 916) {
            case 0:
                TenKLOC9arg3 = new TenKLOC9();
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 124;
                break;
            case 2:
                TenKLOC9arg2 = new TenKLOC12();
                break;
            default:
                TenKLOC9context = TenKLOC9context + 129;
                break;
        }
        // arg1 + arg0 is now 1666 - 2108 = -442, the default, context 850.
        switch (TenKLOC9arg1 + TenKLOC9arg0) {
            case 0:
                TenKLOC9context = TenKLOC9context + 131;
                break;
            case 1:
                TenKLOC9arg3 = new TenKLOC9();
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 136;
                break;
            case 3:
                TenKLOC9arg2 = new TenKLOC12();
                break;
            case 4:
                TenKLOC9context = TenKLOC9context + 141;
                break;
            case 5:
                TenKLOC9context = TenKLOC9context + 143;
                break;
            case 6:
                TenKLOC9arg0 = TenKLOC9arg1 - 167 + (TenKLOC9arg0 + TenKLOC9arg1);
                break;
            case 7:
                TenKLOC9context = TenKLOC9context + 148;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 150;
                break;
        }
        // Each single-pass loop adds its constant once; the two give 152 + 154, context 1156.
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            TenKLOC9context = TenKLOC9context + 152;
        }
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            TenKLOC9context = TenKLOC9context + 154;
        }
        // The second part reduces to arg1 != 936; when both hold, arg1 becomes 2 * (arg0 + arg1),
        // and main's run gives 2 * -442 = -884.
        if (TenKLOC9arg1 + 770 != TenKLOC9arg0 - TenKLOC9arg1 && TenKLOC9arg0 - TenKLOC9arg1 != TenKLOC9arg0 - 936) {
            TenKLOC9arg1 = TenKLOC9arg0 + TenKLOC9arg1 + (TenKLOC9arg0 + TenKLOC9arg1);
        }
        // Both branches add 161, context 1317.
        if (TenKLOC9arg0 - TenKLOC9arg1 > TenKLOC9arg0 - 873) {
            TenKLOC9context = TenKLOC9context + 161;
        } else {
            TenKLOC9context = TenKLOC9context + 161;
        }
        // The second part is arg0 == 171; with -2108 the else adds 166, context 1483.
        if (TenKLOC9arg0 - TenKLOC9arg1 != TenKLOC9arg1 + 13 && TenKLOC9arg1 + 171 == TenKLOC9arg0 + TenKLOC9arg1) {
            // Simplifies to arg1 + arg0 - 894.
            TenKLOC9arg0 = TenKLOC9arg1 - 83 + (TenKLOC9arg0 - 811);
        } else {
            TenKLOC9context = TenKLOC9context + 166;
        }
        // Context 1483 + 168 = 1651.
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            TenKLOC9context = TenKLOC9context + 168;
        }
        // Without overflow this holds when arg1 >= arg0; -884 >= -2108, so arg2 is rebound again.
        if (TenKLOC9arg1 - TenKLOC9arg0 >= TenKLOC9arg0 - TenKLOC9arg1) {
            TenKLOC9arg2 = new TenKLOC12();
        } else {
            // Simplifies to arg1 - 2*arg0 + 543.
            TenKLOC9arg0 = TenKLOC9arg1 - TenKLOC9arg0 - (TenKLOC9arg0 - 543);
        }
        // Numbered cases need arg1 from -529 to -524; -884 + 529 = -355 takes the default, context
        // 1839.
        switch (TenKLOC9arg1 + 529) {
            case 0:
                TenKLOC9context = TenKLOC9context + 176;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 178;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 180;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 182;
                break;
            case 4:
                TenKLOC9context = TenKLOC9context + 184;
                break;
            case 5:
                TenKLOC9context = TenKLOC9context + 186;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 188;
                break;
        }
        // Reduces to arg0 > -207 when nothing wraps; -2108 fails, so the else adds 193, context
        // 2032.
        if (TenKLOC9arg1 - TenKLOC9arg0 < TenKLOC9arg1 + 207) {
            // Simplifies to arg1 - arg0 - 775.
            TenKLOC9arg1 = TenKLOC9arg1 - TenKLOC9arg0 - (TenKLOC9arg0 - 186) + (TenKLOC9arg0 - 961);
        } else {
            TenKLOC9context = TenKLOC9context + 193;
        }
        // Equivalent to arg0 != 641; arg1 then cancels and arg0 becomes 520 - arg0 = 520 + 2108 =
        // 2628.
        if (TenKLOC9arg1 - TenKLOC9arg0 != TenKLOC9arg1 - 641) {
            TenKLOC9arg0 = TenKLOC9arg1 + 520 - (TenKLOC9arg0 + TenKLOC9arg1);
        } else {
            TenKLOC9context = TenKLOC9context + 198;
        }
        // Numbered cases need arg0 from -14 to -11; 2642 takes the default, context 2242.
        switch (TenKLOC9arg0 + 14) {
            case 0:
                TenKLOC9context = TenKLOC9context + 200;
                break;
            case 1:
                // Case 1 means arg0 is -13, so this gives arg1 + 462.
                TenKLOC9arg0 = TenKLOC9arg0 + TenKLOC9arg1 + (TenKLOC9arg0 + 488);
                break;
            case 2:
                // The differences cancel, so case 2 always sets arg1 to 0.
                TenKLOC9arg1 = TenKLOC9arg0 - TenKLOC9arg1 + (TenKLOC9arg1 - TenKLOC9arg0);
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 208;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 210;
                break;
        }
        // Equivalent to arg1 != 221; -884 passes.
        if (TenKLOC9arg0 - TenKLOC9arg1 != TenKLOC9arg0 - 221) {
            TenKLOC9arg2 = new TenKLOC12();
        }
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            // The second part needs arg1 == arg0 + 396; -884 against 3024 fails.
            if (TenKLOC9arg0 - TenKLOC9arg1 <= TenKLOC9arg1 - 284 && TenKLOC9arg1 + 53 == TenKLOC9arg0 + 449) {
                TenKLOC9arg3 = new TenKLOC9();
            }
        }
        // arg0 cancels, so this switches on arg1 + 661; -223 takes the default, context 2471.
        switch (TenKLOC9arg0 + 661 + (TenKLOC9arg1 - TenKLOC9arg0)) {
            case 0:
                TenKLOC9context = TenKLOC9context + 220;
                break;
            case 1:
                TenKLOC9arg2 = new TenKLOC12();
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 225;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 227;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 229;
                break;
        }
        // The final decrement leaves 2470 for main's call.
        TenKLOC9context = TenKLOC9context - 1;
    }

    /**
     * Runs fixed tests over arg2 to arg5, arg7, arg9 and the fields, adding to context, rebinding
     * int parameters, and writing count, size, limit, head, next, prev and tail. Its call to
     * method2 passes the already decremented context and nulls for the object arguments, and the
     * return becomes arg7. On a fresh instance with main's arguments it leaves next, tail and head
     * set to new objects, size at -1553, and count and limit at 0. Context ends at 2802.
     */
    public void TenKLOC9method1(int TenKLOC9context, TenKLOC14 TenKLOC9arg0, TenKLOC9 TenKLOC9arg1, int TenKLOC9arg2, int TenKLOC9arg3, int TenKLOC9arg4, int TenKLOC9arg5, TenKLOC7 TenKLOC9arg6, int TenKLOC9arg7, TenKLOC4 TenKLOC9arg8, int TenKLOC9arg9) {
        // Both branches subtract 1; main's 0 becomes -1.
        if (TenKLOC9context > 0 && TenKLOC9context < 1) {
            TenKLOC9context = TenKLOC9context - 1;
        } else {
            TenKLOC9context = TenKLOC9context - 1;
        }
        // For main's values -588 > 385 fails, so arg2 stays 969.
        if (TenKLOC9arg7 - TenKLOC9arg3 > TenKLOC9arg2 - TenKLOC9arg4) {
            TenKLOC9arg2 = TenKLOC9arg3 + TenKLOC9arg4;
        }
        if (TenKLOC9arg7 - TenKLOC9arg4 == TenKLOC9arg5 - TenKLOC9arg2) {
            TenKLOC9context = TenKLOC9context + 9;
        }
        // arg5 cancels, leaving arg4 != arg9. method2 gets context -1, which fails its 0-to-1
        // test, so it returns its third argument and arg7 stays 71.
        if (TenKLOC9arg4 + TenKLOC9arg5 != TenKLOC9arg9 + TenKLOC9arg5) {
            TenKLOC9arg7 = TenKLOC9method2(TenKLOC9context, null, TenKLOC9arg7, TenKLOC9arg5, null);
        }
        // Both branches add 16, context 15.
        if (TenKLOC9arg9 + TenKLOC9arg2 >= TenKLOC9arg3 + TenKLOC9arg4) {
            TenKLOC9context = TenKLOC9context + 16;
        } else {
            TenKLOC9context = TenKLOC9context + 16;
        }
        // Case 2 replaces field next; main's 969 + 940 = 1909 takes the default, context 42.
        switch (TenKLOC9arg2 + TenKLOC9arg9) {
            case 0:
                TenKLOC9context = TenKLOC9context + 18;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 20;
                break;
            case 2:
                next = new TenKLOC9();
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 25;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 27;
                break;
        }
        switch (TenKLOC9arg4 - TenKLOC9arg9) {
            case 0:
                TenKLOC9context = TenKLOC9context + 29;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 31;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 33;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 35;
                break;
            default:
                // Simplifies to 2*arg9 - arg5 - arg3 = 1880 - 738 - 659 = 483.
                TenKLOC9arg7 = TenKLOC9arg9 - TenKLOC9arg5 - (TenKLOC9arg3 - TenKLOC9arg9);
                break;
        }
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            // count cancels, so arg7 becomes limit + 330 and overwrites whatever method2 or the
            // step above gave it; on a fresh instance that is 330.
            TenKLOC9arg7 = count + 330 + (limit - count);
        }
        // 659 + 584 - 231 = 1012 takes the default, context 90.
        switch (TenKLOC9arg3 + TenKLOC9arg4 + (TenKLOC9arg5 - TenKLOC9arg2)) {
            case 0:
                // Reads the current count and size fields: count - size + arg5 + arg2.
                TenKLOC9arg4 = count - size + (TenKLOC9arg5 + TenKLOC9arg2);
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 46;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 48;
                break;
        }
        switch (TenKLOC9arg5 - TenKLOC9arg9) {
            case 0:
                // The differences cancel, so case 0 always sets arg7 to 0.
                TenKLOC9arg7 = TenKLOC9arg2 - TenKLOC9arg3 + (TenKLOC9arg3 - TenKLOC9arg2);
                break;
            case 1:
                TenKLOC9arg7 = TenKLOC9arg2 + TenKLOC9arg4 + (TenKLOC9arg3 + TenKLOC9arg5);
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 56;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 58;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 60;
                break;
        }
        // 29 + 75 = 104 is not above 1534, so arg8 is rebound; the caller's TenKLOC4 is untouched.
        if (TenKLOC9arg2 - TenKLOC9arg9 - (TenKLOC9arg4 - TenKLOC9arg3) > TenKLOC9arg9 + 594) {
            TenKLOC9context = TenKLOC9context + 64;
        } else {
            TenKLOC9arg8 = new TenKLOC4();
        }
        // Cases cover arg5 == limit through limit + 8; cases 5 and 8 rewrite size and limit, which
        // later switches read. 738 takes the default, context 237.
        switch (TenKLOC9arg5 - limit) {
            case 0:
                TenKLOC9context = TenKLOC9context + 67;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 69;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 71;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 73;
                break;
            case 4:
                TenKLOC9context = TenKLOC9context + 75;
                break;
            case 5:
                // Simplifies to arg4 + arg3 + 1398.
                size = TenKLOC9arg4 + 568 + (TenKLOC9arg3 + 830);
                break;
            case 6:
                TenKLOC9context = TenKLOC9context + 80;
                break;
            case 7:
                TenKLOC9context = TenKLOC9context + 82;
                break;
            case 8:
                // Uses arg7 as rebound above: arg2 + arg7 - count + size.
                limit = TenKLOC9arg2 + TenKLOC9arg7 - (count - size);
                break;
            default:
                TenKLOC9context = TenKLOC9context + 87;
                break;
        }
        // 659 - 330 = 329 takes the default, context 331.
        switch (TenKLOC9arg3 - TenKLOC9arg7) {
            case 0:
                // Simplifies to limit + 2*size - count, read after any case-5 or case-8 write
                // above.
                TenKLOC9arg5 = limit + size - (count - size);
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 92;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 94;
                break;
        }
        // The default replaces next, including any object stored by the earlier case 2.
        switch (TenKLOC9arg9 + TenKLOC9arg4) {
            case 0:
                TenKLOC9context = TenKLOC9context + 96;
                break;
            case 1:
                prev = new TenKLOC9();
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 101;
                break;
            default:
                next = new TenKLOC9();
                break;
        }
        // Three passes add 318, context 649.
        for (int TenKLOC9i = 0; TenKLOC9i < 3; TenKLOC9i = TenKLOC9i + 1) {
            TenKLOC9context = TenKLOC9context + 106;
        }
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            // The first part is arg5 == -arg3; 738 against -659 fails.
            if (TenKLOC9arg5 + TenKLOC9arg4 == TenKLOC9arg4 - TenKLOC9arg3 && limit - count < TenKLOC9arg5 + TenKLOC9arg2 && TenKLOC9arg5 - TenKLOC9arg7 != TenKLOC9arg3 - TenKLOC9arg7) {
                TenKLOC9context = TenKLOC9context + 114;
            }
        }
        if (TenKLOC9arg5 - TenKLOC9arg3 == TenKLOC9arg4 + TenKLOC9arg9) {
            TenKLOC9context = TenKLOC9context + 116;
        }
        // Two passes add 236, context 885; the next branches add 122 either way and the
        // single-pass loop 124, reaching 1131.
        for (int TenKLOC9i = 0; TenKLOC9i < 2; TenKLOC9i = TenKLOC9i + 1) {
            TenKLOC9context = TenKLOC9context + 118;
        }
        if (count + 351 >= TenKLOC9arg5 + TenKLOC9arg4) {
            TenKLOC9context = TenKLOC9context + 122;
        } else {
            TenKLOC9context = TenKLOC9context + 122;
        }
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            TenKLOC9context = TenKLOC9context + 124;
        }
        // 1599 against 330 - 940 = -610 differs, context 1257.
        if (TenKLOC9arg3 + TenKLOC9arg9 != TenKLOC9arg7 - TenKLOC9arg9) {
            TenKLOC9context = TenKLOC9context + 126;
        }
        // On a fresh instance 0 < 75 holds, context 1387; the else would replace prev.
        if (count - limit < TenKLOC9arg3 - TenKLOC9arg4) {
            TenKLOC9context = TenKLOC9context + 130;
        } else {
            prev = new TenKLOC9();
        }
        // -104 < 905 holds, context 1520; three passes below bring it to 1925.
        if (TenKLOC9arg4 - TenKLOC9arg3 - (TenKLOC9arg2 - TenKLOC9arg9) < limit + 905) {
            TenKLOC9context = TenKLOC9context + 133;
        }
        for (int TenKLOC9i = 0; TenKLOC9i < 3; TenKLOC9i = TenKLOC9i + 1) {
            TenKLOC9context = TenKLOC9context + 135;
        }
        // Sees size after any case-5 write above; 969 takes the default, which sets tail.
        switch (TenKLOC9arg2 + size) {
            case 0:
                TenKLOC9context = TenKLOC9context + 137;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 139;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 141;
                break;
            default:
                tail = new TenKLOC8();
                break;
        }
        // 940 takes the default, context 2077.
        switch (TenKLOC9arg9 - size) {
            case 0:
                TenKLOC9context = TenKLOC9context + 146;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 148;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 150;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 152;
                break;
        }
        // arg4 cancels, leaving arg9 > arg3 when nothing wraps; 940 > 659, context 2231.
        if (TenKLOC9arg4 - TenKLOC9arg3 > TenKLOC9arg4 - TenKLOC9arg9) {
            TenKLOC9context = TenKLOC9context + 154;
        }
        // 659 takes the default, context 2403.
        switch (TenKLOC9arg3 + count) {
            case 0:
                TenKLOC9context = TenKLOC9context + 156;
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 158;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 160;
                break;
            case 3:
                tail = new TenKLOC8();
                break;
            case 4:
                TenKLOC9context = TenKLOC9context + 165;
                break;
            case 5:
                TenKLOC9context = TenKLOC9context + 167;
                break;
            case 6:
                // Simplifies to arg7 + arg4 - arg9 - 580.
                TenKLOC9arg7 = TenKLOC9arg7 - 580 + (TenKLOC9arg4 - TenKLOC9arg9);
                break;
            default:
                TenKLOC9context = TenKLOC9context + 172;
                break;
        }
        for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
            // 2219 <= 0 fails, so nothing is added.
            if (TenKLOC9arg2 + TenKLOC9arg9 - (TenKLOC9arg3 - TenKLOC9arg2) <= limit + count) {
                TenKLOC9context = TenKLOC9context + 176;
            }
        }
        // Same key as the earlier switch on arg3 - arg7 unless case 6 above changed arg7; 329
        // takes the default, context 2591.
        switch (TenKLOC9arg3 - TenKLOC9arg7) {
            case 0:
                // Simplifies to arg5 - arg2 - arg3 + arg4.
                count = TenKLOC9arg5 - TenKLOC9arg2 - (TenKLOC9arg3 - TenKLOC9arg4);
                break;
            case 1:
                head = new TenKLOC1();
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 184;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 186;
                break;
            default:
                TenKLOC9context = TenKLOC9context + 188;
                break;
        }
        // 940 - 969 = -29 takes the default, which sets head.
        switch (TenKLOC9arg9 - TenKLOC9arg2) {
            case 0:
                TenKLOC9context = TenKLOC9context + 190;
                break;
            case 1:
                TenKLOC9arg8 = new TenKLOC4();
                break;
            case 2:
                // Simplifies to limit + size + arg4 + arg7 - arg5 + arg9.
                count = limit + size + (TenKLOC9arg4 + TenKLOC9arg7 - (TenKLOC9arg5 - TenKLOC9arg9));
                break;
            case 3:
                // arg9 cancels, so arg2 becomes arg4 + arg2.
                TenKLOC9arg2 = TenKLOC9arg4 + TenKLOC9arg9 + (TenKLOC9arg2 - TenKLOC9arg9);
                break;
            case 4:
                TenKLOC9context = TenKLOC9context + 201;
                break;
            case 5:
                TenKLOC9context = TenKLOC9context + 203;
                break;
            case 6:
                TenKLOC9context = TenKLOC9context + 205;
                break;
            default:
                head = new TenKLOC1();
                break;
        }
        // Both branches add 212, context 2803.
        if (TenKLOC9arg3 + TenKLOC9arg4 >= TenKLOC9arg4 - 480) {
            TenKLOC9context = TenKLOC9context + 212;
        } else {
            TenKLOC9context = TenKLOC9context + 212;
        }
        switch (TenKLOC9arg4 - size) {
            case 0:
                head = new TenKLOC1();
                break;
            case 1:
                TenKLOC9context = TenKLOC9context + 217;
                break;
            case 2:
                TenKLOC9context = TenKLOC9context + 219;
                break;
            case 3:
                TenKLOC9context = TenKLOC9context + 221;
                break;
            case 4:
                next = new TenKLOC9();
                break;
            case 5:
                TenKLOC9context = TenKLOC9context + 226;
                break;
            case 6:
                // Simplifies to count - size - arg5 + arg2.
                TenKLOC9arg4 = count - size - (TenKLOC9arg5 - TenKLOC9arg2);
                break;
            case 7:
                TenKLOC9context = TenKLOC9context + 231;
                break;
            case 8:
                TenKLOC9context = TenKLOC9context + 233;
                break;
            default:
                // arg7 cancels, so size becomes -arg2 - arg4; main's run stores -1553.
                size = TenKLOC9arg7 - TenKLOC9arg2 - (TenKLOC9arg7 + TenKLOC9arg4);
                break;
        }
        // Context ends at 2802.
        TenKLOC9context = TenKLOC9context - 1;
    }

    /**
     * Only the guarded block reads or writes fields, and it ends by returning the rebound arg2;
     * otherwise the method returns arg1 as passed, so main's call with context 0 returns 924.
     * Inside the block each step sees fields and arguments as the steps before left them.
     */
    public int TenKLOC9method2(int TenKLOC9context, TenKLOC10 TenKLOC9arg0, int TenKLOC9arg1, int TenKLOC9arg2, TenKLOC11 TenKLOC9arg3) {
        if (TenKLOC9context > 0 && TenKLOC9context < 1) {
            TenKLOC9context = TenKLOC9context - 1;
            for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
                // Compares the field difference size - count with arg1 + arg2.
                if (size - count > TenKLOC9arg1 + TenKLOC9arg2) {
                    TenKLOC9context = TenKLOC9context + 8;
                }
            }
            if (TenKLOC9arg2 - TenKLOC9arg1 > TenKLOC9arg1 - 248) {
                TenKLOC9context = TenKLOC9context + 10;
            }
            // Both branches add 14.
            if (TenKLOC9arg2 + TenKLOC9arg1 > TenKLOC9arg1 + TenKLOC9arg2 && TenKLOC9arg1 + TenKLOC9arg2 != TenKLOC9arg1 - 412) {
                TenKLOC9context = TenKLOC9context + 14;
            } else {
                TenKLOC9context = TenKLOC9context + 14;
            }
            for (int TenKLOC9i = 0; TenKLOC9i < 2; TenKLOC9i = TenKLOC9i + 1) {
                TenKLOC9context = TenKLOC9context + 16;
            }
            // size becomes 2*arg2 + arg1 - 19, and the test is re-evaluated on each pass against
            // the new size, so later passes may skip.
            for (int TenKLOC9i = 0; TenKLOC9i < 3; TenKLOC9i = TenKLOC9i + 1) {
                if (TenKLOC9arg1 + TenKLOC9arg2 != size - count) {
                    size = TenKLOC9arg2 - 19 + (TenKLOC9arg1 + TenKLOC9arg2);
                }
            }
            // Equivalent to arg1 == limit - 914; count then becomes arg2 + limit + count + 1228.
            if (TenKLOC9arg1 + 278 == limit - 636) {
                count = TenKLOC9arg2 + 66 + (limit + 782 + (count + 380));
            }
            if (TenKLOC9arg2 - TenKLOC9arg1 <= TenKLOC9arg2 + TenKLOC9arg1) {
                // arg2 and arg1 cancel, so this branch always sets arg1 to 1162.
                TenKLOC9arg1 = TenKLOC9arg2 + 904 + (TenKLOC9arg1 - TenKLOC9arg2 - (TenKLOC9arg1 - 258));
            } else {
                TenKLOC9context = TenKLOC9context + 29;
            }
            for (int TenKLOC9i = 0; TenKLOC9i < 2; TenKLOC9i = TenKLOC9i + 1) {
                if (TenKLOC9arg1 - TenKLOC9arg2 <= TenKLOC9arg2 - TenKLOC9arg1) {
                    // arg2 cancels, setting arg1 to -449; the second pass re-tests with that
                    // value.
                    TenKLOC9arg1 = TenKLOC9arg2 - 52 - (TenKLOC9arg2 + 397);
                }
            }
            switch (TenKLOC9arg1 - TenKLOC9arg2) {
                case 0:
                    TenKLOC9arg2 = 542;
                    break;
                case 1:
                    TenKLOC9context = TenKLOC9context + 38;
                    break;
                case 2:
                    TenKLOC9arg0 = new TenKLOC10();
                    break;
                case 3:
                    TenKLOC9context = TenKLOC9context + 43;
                    break;
                case 4:
                    TenKLOC9context = TenKLOC9context + 45;
                    break;
                case 5:
                    TenKLOC9context = TenKLOC9context + 47;
                    break;
                default:
                    // Simplifies to arg1 + arg2 + limit - size - 4.
                    limit = TenKLOC9arg1 + TenKLOC9arg2 + (limit - 337 - (size - 333));
                    break;
            }
            for (int TenKLOC9i = 0; TenKLOC9i < 2; TenKLOC9i = TenKLOC9i + 1) {
                // limit cancels, so arg2 becomes count - size; both passes give the same value.
                TenKLOC9arg2 = limit + count - (limit + size);
            }
            if (TenKLOC9arg1 + 986 == TenKLOC9arg2 - 101 - (TenKLOC9arg2 - TenKLOC9arg1) &&
                    TenKLOC9arg1 + TenKLOC9arg2 > TenKLOC9arg1 - 130) {
                TenKLOC9context = TenKLOC9context + 57;
            }
            if (limit - size > TenKLOC9arg1 + TenKLOC9arg2) {
                TenKLOC9context = TenKLOC9context + 59;
            }
            if (TenKLOC9arg1 - TenKLOC9arg2 >= size - 254) {
                TenKLOC9context = TenKLOC9context + 63;
            } else {
                TenKLOC9context = TenKLOC9context + 63;
            }
            if (TenKLOC9arg2 - TenKLOC9arg1 <= TenKLOC9arg1 - TenKLOC9arg2 && TenKLOC9arg2 - TenKLOC9arg1 > TenKLOC9arg1 + 172) {
                TenKLOC9context = TenKLOC9context + 67;
            }
            switch (TenKLOC9arg1 - TenKLOC9arg2) {
                case 0:
                    // Case 0 means arg1 == arg2, so size becomes 4 * arg1.
                    size = TenKLOC9arg1 + TenKLOC9arg2 + (TenKLOC9arg1 + TenKLOC9arg2);
                    break;
                case 1:
                    TenKLOC9context = TenKLOC9context + 72;
                    break;
                case 2:
                    TenKLOC9context = TenKLOC9context + 74;
                    break;
                case 3:
                    TenKLOC9context = TenKLOC9context + 76;
                    break;
                case 4:
                    TenKLOC9context = TenKLOC9context + 78;
                    break;
                case 5:
                    TenKLOC9context = TenKLOC9context + 80;
                    break;
                case 6:
                    TenKLOC9arg0 = new TenKLOC10();
                    break;
                default:
                    TenKLOC9context = TenKLOC9context + 85;
                    break;
            }
            // Reduces to count + size != 0; both branches add 89.
            if (size + count + (count + size) != count + size) {
                TenKLOC9context = TenKLOC9context + 89;
            } else {
                TenKLOC9context = TenKLOC9context + 89;
            }
            for (int TenKLOC9i = 0; TenKLOC9i < 1; TenKLOC9i = TenKLOC9i + 1) {
                if (count - 796 == TenKLOC9arg1 - TenKLOC9arg2) {
                    TenKLOC9context = TenKLOC9context + 93;
                }
            }
            switch (TenKLOC9arg2 - TenKLOC9arg1) {
                case 0:
                    next = new TenKLOC9();
                    break;
                case 1:
                    TenKLOC9context = TenKLOC9context + 98;
                    break;
                case 2:
                    // Case 2 means arg2 == arg1 + 2; arg1 becomes arg2 - 565 - size - count.
                    TenKLOC9arg1 = TenKLOC9arg2 - 565 - (size + count);
                    break;
                case 3:
                    TenKLOC9context = TenKLOC9context + 103;
                    break;
                default:
                    TenKLOC9context = TenKLOC9context + 105;
                    break;
            }
            if (TenKLOC9arg2 + 463 >= TenKLOC9arg1 - TenKLOC9arg2 &&
                    TenKLOC9arg2 + 502 - (TenKLOC9arg1 + TenKLOC9arg2) != TenKLOC9arg1 - 985 - (TenKLOC9arg1 + 164)) {
                // Simplifies to arg1 + arg2 - 815; the else replaces tail.
                TenKLOC9arg2 = TenKLOC9arg1 - 815 + (TenKLOC9arg2 - 0);
            } else {
                tail = new TenKLOC8();
            }
            if (TenKLOC9arg2 - 494 < size - limit) {
                TenKLOC9context = TenKLOC9context + 113;
            }
            if (TenKLOC9arg1 - 981 < TenKLOC9arg2 + 851) {
                // Simplifies to 2 * (arg2 - arg1).
                count = TenKLOC9arg2 - TenKLOC9arg1 - (TenKLOC9arg1 - TenKLOC9arg2);
            }
            if (TenKLOC9arg1 - TenKLOC9arg2 > TenKLOC9arg1 - 898) {
                TenKLOC9context = TenKLOC9context + 118;
            }
            for (int TenKLOC9i = 0; TenKLOC9i < 2; TenKLOC9i = TenKLOC9i + 1) {
                TenKLOC9context = TenKLOC9context + 120;
            }
            if (TenKLOC9arg2 + 108 != size + limit) {
                TenKLOC9context = TenKLOC9context + 122;
            }
            if (TenKLOC9arg1 + TenKLOC9arg2 >= TenKLOC9arg2 + 404) {
                TenKLOC9context = TenKLOC9context + 126;
            } else {
                TenKLOC9context = TenKLOC9context + 126;
            }
            if (TenKLOC9arg1 - 916 <= TenKLOC9arg2 - TenKLOC9arg1) {
                // arg2 cancels, so count becomes 498 - arg1.
                count = TenKLOC9arg2 + 498 - (TenKLOC9arg2 + TenKLOC9arg1);
            }
            if (TenKLOC9arg1 + TenKLOC9arg2 >= TenKLOC9arg1 + 617) {
                next = new TenKLOC9();
            }
            if (TenKLOC9arg1 - 702 != TenKLOC9arg1 + TenKLOC9arg2) {
                TenKLOC9context = TenKLOC9context + 134;
            }
            // Both branches add 138.
            if (TenKLOC9arg2 + 14 <= TenKLOC9arg2 - 494) {
                TenKLOC9context = TenKLOC9context + 138;
            } else {
                TenKLOC9context = TenKLOC9context + 138;
            }
            switch (TenKLOC9arg2 + count) {
                case 0:
                    TenKLOC9context = TenKLOC9context + 140;
                    break;
                case 1:
                    TenKLOC9context = TenKLOC9context + 142;
                    break;
                case 2:
                    // Uses the count current here: limit = count - 561.
                    limit = count - 561;
                    break;
                default:
                    TenKLOC9context = TenKLOC9context + 147;
                    break;
            }
            for (int TenKLOC9i = 0; TenKLOC9i < 2; TenKLOC9i = TenKLOC9i + 1) {
                TenKLOC9context = TenKLOC9context + 149;
            }
            if (TenKLOC9arg1 + TenKLOC9arg2 < TenKLOC9arg1 + 887) {
                // Simplifies to 2*arg1 - arg2 + 162.
                count = TenKLOC9arg1 + 162 - (TenKLOC9arg2 - TenKLOC9arg1);
            }
            for (int TenKLOC9i = 0; TenKLOC9i < 3; TenKLOC9i = TenKLOC9i + 1) {
                if (TenKLOC9arg2 - 754 > TenKLOC9arg2 - TenKLOC9arg1) {
                    // Rebinding arg1 changes the test, so zero to three rewrites happen, each
                    // using the current limit.
                    TenKLOC9arg1 = TenKLOC9arg2 - TenKLOC9arg1 - (limit + 715);
                }
            }
            // Both branches add 161.
            if (TenKLOC9arg1 - 726 + (TenKLOC9arg2 - TenKLOC9arg1) >= TenKLOC9arg2 - TenKLOC9arg1) {
                TenKLOC9context = TenKLOC9context + 161;
            } else {
                TenKLOC9context = TenKLOC9context + 161;
            }
            // Same key as the earlier switch, but count may have been rewritten in between.
            switch (TenKLOC9arg2 + count) {
                case 0:
                    TenKLOC9context = TenKLOC9context + 163;
                    break;
                case 1:
                    TenKLOC9context = TenKLOC9context + 165;
                    break;
                case 2:
                    head = new TenKLOC1();
                    break;
                case 3:
                    // count cancels: arg1 becomes arg2 + 572 - 2*limit.
                    TenKLOC9arg1 = TenKLOC9arg2 + 572 + (count - limit - (count + limit));
                    break;
                case 4:
                    TenKLOC9context = TenKLOC9context + 173;
                    break;
                case 5:
                    TenKLOC9arg0 = new TenKLOC10();
                    break;
                case 6:
                    TenKLOC9arg3 = new TenKLOC11();
                    break;
                case 7:
                    TenKLOC9context = TenKLOC9context + 181;
                    break;
                case 8:
                    TenKLOC9context = TenKLOC9context + 183;
                    break;
                default:
                    prev = new TenKLOC9();
                    break;
            }
            if (TenKLOC9arg2 - TenKLOC9arg1 < TenKLOC9arg1 + TenKLOC9arg2) {
                // arg1 cancels, so arg1 becomes arg2 - 232.
                TenKLOC9arg1 = TenKLOC9arg2 + TenKLOC9arg1 - (TenKLOC9arg1 + 232);
            } else {
                TenKLOC9context = TenKLOC9context + 191;
            }
            if (TenKLOC9arg1 - 170 > size + count) {
                next = new TenKLOC9();
            } else {
                // Simplifies to limit + arg2 + 1324.
                count = limit + 457 + (TenKLOC9arg2 + 867);
            }
            for (int TenKLOC9i = 0; TenKLOC9i < 3; TenKLOC9i = TenKLOC9i + 1) {
                TenKLOC9context = TenKLOC9context + 199;
            }
            if (count + limit <= TenKLOC9arg1 - TenKLOC9arg2) {
                TenKLOC9context = TenKLOC9context + 201;
            }
            if (TenKLOC9arg2 - 116 > TenKLOC9arg1 - 141) {
                TenKLOC9context = TenKLOC9context + 203;
            }
            // Keyed on arg1 - size; case 4 replaces tail.
            switch (TenKLOC9arg1 - size) {
                case 0:
                    TenKLOC9context = TenKLOC9context + 205;
                    break;
                case 1:
                    TenKLOC9context = TenKLOC9context + 207;
                    break;
                case 2:
                    TenKLOC9context = TenKLOC9context + 209;
                    break;
                case 3:
                    TenKLOC9context = TenKLOC9context + 211;
                    break;
                case 4:
                    tail = new TenKLOC8();
                    break;
                case 5:
                    TenKLOC9context = TenKLOC9context + 216;
                    break;
                case 6:
                    TenKLOC9context = TenKLOC9context + 218;
                    break;
                default:
                    TenKLOC9context = TenKLOC9context + 220;
                    break;
            }
            if (TenKLOC9arg2 - TenKLOC9arg1 == TenKLOC9arg2 + TenKLOC9arg1) {
                TenKLOC9context = TenKLOC9context + 222;
            }
            return TenKLOC9arg2;
        }
        // Reached whenever the guard fails; method1's call depends on this to get back its own
        // arg7, 71 with main's values.
        return TenKLOC9arg1;
    }

    /**
     * Drives the three methods with fixed values: method0's context ends at 2470, method1 leaves
     * obj.size at -1553 with head, next and tail set, and method2 returns 924 because its context
     * is 0.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, 825, 768, new TenKLOC12(), new TenKLOC9());
        obj.TenKLOC9method1(0, new TenKLOC14(), new TenKLOC9(), 969, 659, 584, 738, new TenKLOC7(), 71, new TenKLOC4(), 940);
        obj.TenKLOC9method2(0, new TenKLOC10(), 924, 545, new TenKLOC11());
    }

    /**
     * Routes the ints into the three methods on a fresh instance: method0 takes arg7 and arg3;
     * method1 takes arg3, arg7, arg0, arg5, arg9 and arg1 as its arg2, arg3, arg4, arg5, arg7 and
     * arg9; method2 takes arg7 and arg2 after method1's field writes.
     */
    public static void singleEntry(int TenKLOC9arg0, int TenKLOC9arg1, int TenKLOC9arg2, int TenKLOC9arg3, int TenKLOC9arg4, int TenKLOC9arg5, int TenKLOC9arg6, int TenKLOC9arg7, int TenKLOC9arg8, int TenKLOC9arg9, int TenKLOC9arg10, int TenKLOC9arg11) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, TenKLOC9arg7, TenKLOC9arg3, new TenKLOC12(), new TenKLOC9());
        obj.TenKLOC9method1(0, new TenKLOC14(), new TenKLOC9(), TenKLOC9arg3, TenKLOC9arg7, TenKLOC9arg0, TenKLOC9arg5, new TenKLOC7(), TenKLOC9arg9, new TenKLOC4(), TenKLOC9arg1);
        obj.TenKLOC9method2(0, new TenKLOC10(), TenKLOC9arg7, TenKLOC9arg2, new TenKLOC11());
    }
}
