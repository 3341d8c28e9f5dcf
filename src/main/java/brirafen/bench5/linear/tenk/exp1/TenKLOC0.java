/*
 * Drives one mutable object through eight integer routines that branch on sums and differences of
 * their arguments and of the int fields top, left, right, mid and total, using either main's fixed
 * constants or the thirteen ints passed to singleEntry. TenKLOC0method0, TenKLOC0method2,
 * TenKLOC0method5 and TenKLOC0method7 keep their whole body behind a depth range that no int
 * satisfies, so each just returns one of its parameters. TenKLOC0method1, TenKLOC0method4 and
 * TenKLOC0method6 always run their bodies, and beyond the call they only write fields. The static
 * TenKLOC0method3 works purely on its own parameter copies. Later methods read fields that earlier
 * ones wrote, so the call order in main and singleEntry shapes which branches are taken:
 * TenKLOC0method1 can set left, which TenKLOC0method4 and TenKLOC0method6 then fold into their
 * tests.
 */
package brirafen.bench5.linear.tenk.exp1;

/**
 * On a fresh instance every field is zero or null. Both main and singleEntry build their own new
 * instance, so field values never carry from one run of either entry point into another.
 */
public class TenKLOC0
{
    /**
     * Replaced with a new instance by TenKLOC0method1 (when scale + left is 0 or 5, or in the
     * default of its last switch) and by the default of TenKLOC0method6's last switch. After main
     * has run it holds the object from TenKLOC0method6.
     */
    TenKLOC0 parent;
    TenKLOC0 next;
    TenKLOC12 detail;
    TenKLOC10 record;
    TenKLOC4 entry;
    /**
     * Written only in the always-run methods: by TenKLOC0method1 when base + top is 3 or 5, and by
     * TenKLOC0method6 when offset + value is 3. Many conditions read it, so a write here redirects
     * later branches in the same call and in later calls.
     */
    int top;
    /**
     * Set by TenKLOC0method1 whenever scale - 75 is not above base + step. With main's arguments
     * it becomes 507 + 289 + 55 + 345 = 1196, and TenKLOC0method4 and TenKLOC0method6 then read
     * that value.
     */
    int left;
    int right;
    /**
     * TenKLOC0method4 may write this twice in one call. With main's data the first write gives
     * -210 and the second overwrites it with middle + 17 = 17.
     */
    int mid;
    /**
     * Written by TenKLOC0method1 (case 5 of its last switch) and by TenKLOC0method6 when value -
     * offset does not exceed right - mid. In that second case mid cancels out and the result is
     * top + right.
     */
    int total;
    TenKLOC5 bucket;
    TenKLOC1 item;

    /**
     * Whatever arguments it gets, the result is the value argument, and no field or argument
     * object changes. For example, main's call gets 119 back.
     */
    public int TenKLOC0method0(int depth, TenKLOC8 firstEight, int value, int count, TenKLOC3 firstThree, TenKLOC8 secondEight,
            TenKLOC7 seven, int offset, TenKLOC3 secondThree)
    {
        // No int lies strictly between 0 and 1, so this guarded body never runs.
        if (depth > 0 && depth < 1)
        {
            depth--;
            if (top + left != right - 110)
            {
                depth += 8;
            }
            else
            {
                TenKLOC0method4(depth, null, null, offset, offset, value, secondThree, seven, offset);
            }

            // Two passes of 11 each would add 22 to depth.
            for (int index = 0; index < 2; index++)
            {
                depth += 11;
            }

            for (int index = 0; index < 2; index++)
            {
                if (value - 167 <= top - left && offset - value < value + offset)
                {
                    // This becomes value + count + offset + 455, the same whichever of the two
                    // passes sets it.
                    total = value + 455 + (count + offset);
                }
            }

            switch (count + mid - (offset + left))
            {
                case 0:
                    TenKLOC0method7(depth, offset, null, null, null, count, null, null, null);
                    break;
                case 1:
                    detail = new TenKLOC12();
                    break;
                case 2:
                    depth += 26;
                    break;
                default:
                    depth += 28;
                    break;
            }

            if (count + offset >= count + 620 && right - top <= value + 289)
            {
                detail = new TenKLOC12();
            }

            switch (count - offset)
            {
                case 0:
                    value = count + 28 + (total - 608);
                    break;
                case 1:
                    depth += 38;
                    break;
                case 2:
                    depth += 40;
                    break;
                case 3:
                    secondThree = new TenKLOC3();
                    break;
                case 4:
                    depth += 45;
                    break;
                case 5:
                    entry = new TenKLOC4();
                    break;
                case 6:
                    depth += 50;
                    break;
                case 7:
                    depth += 52;
                    break;
                case 8:
                    depth += 54;
                    break;
                default:
                    depth += 56;
                    break;
            }

            if (offset - 614 != offset + 164)
            {
                depth += 58;
            }

            for (int index = 0; index < 1; index++)
            {
                depth += 60;
            }

            // Both branches add 64, so this comparison cannot change depth.
            if (offset + 168 <= offset + count)
            {
                depth += 64;
            }
            else
            {
                depth += 64;
            }

            if (count + value <= count + offset)
            {
                depth += 68;
            }
            else
            {
                depth += 68;
            }

            // Three passes add 210 in all.
            for (int index = 0; index < 3; index++)
            {
                depth += 70;
            }

            if (offset + value <= count - 583)
            {
                total = count - offset + (offset + value);
            }
            else
            {
                depth += 75;
            }

            for (int index = 0; index < 1; index++)
            {
                if (offset - count - (value - count) <= count - 354 && total - top == value + count)
                {
                    depth += 81;
                }
            }

            for (int index = 0; index < 3; index++)
            {
                detail = new TenKLOC12();
            }

            if (value - count == left - top - (top - total))
            {
                depth += 88;
            }
            else
            {
                seven = new TenKLOC7();
            }

            if (offset - 527 >= right - total)
            {
                left = count - offset - (count + 480);
            }

            switch (count + value)
            {
                case 0:
                    depth += 94;
                    break;
                case 1:
                    depth += 96;
                    break;
                case 2:
                    depth += 98;
                    break;
                case 3:
                    depth += 100;
                    break;
                case 4:
                    depth += 102;
                    break;
                case 5:
                    left = offset - count - (offset + value);
                    break;
                default:
                    depth += 107;
                    break;
            }

            // Inside the guarded block the result would be count rather than value.
            return count;
        }

        return value;
    }

    /**
     * The body always runs. Int parameters are local copies, so the only effects that outlive the
     * call are writes to left, mid, top, total and parent. With main's arguments (base 369, amount
     * 55, step 429, limit 507, scale 345) on a fresh instance, it sets left to 1196 and replaces
     * parent, and changes nothing else that is visible.
     */
    public void TenKLOC0method1(int depth, int base, TenKLOC9 nine, TenKLOC11 firstEleven, int amount, int step,
            TenKLOC5 five, TenKLOC12 twelve, int limit, int scale, TenKLOC11 secondEleven, TenKLOC6 six)
    {
        // Both branches decrement depth, so depth ends one lower whichever way this goes. Changes
        // to depth never leave the method.
        if (depth > 0 && depth < 1)
        {
            depth--;
        }
        else
        {
            depth--;
        }

        // main's call gives 507 + 369 + 507 + 429 = 1812, which falls to default. In case 1,
        // TenKLOC0method5 is handed limit as its start argument and returns it unchanged, so
        // amount becomes limit.
        switch (limit + base + (limit + step))
        {
            case 0:
                depth += 6;
                break;
            case 1:
                amount = TenKLOC0method5(depth, null, null, limit, firstEleven, null, step, step, scale, step, null, step);
                break;
            case 2:
                // Overwriting limit here changes every later test and assignment in this call that
                // reads limit.
                limit = 210;
                break;
            case 3:
                depth += 13;
                break;
            case 4:
                depth += 15;
                break;
            case 5:
                step = mid - top + (amount - base - (step + scale));
                break;
            default:
                depth += 20;
                break;
        }

        // Both branches add 24, so this comparison cannot change depth.
        if (top - total <= limit - base)
        {
            depth += 24;
        }
        else
        {
            depth += 24;
        }

        if (scale - 75 > base + step)
        {
            depth += 28;
        }
        else
        {
            // Sets left to limit + amount + scale + 289 (1196 for main). The switch on scale +
            // left just below reads this new value, so this write must come first.
            left = limit + 289 + (amount + scale);
        }

        for (int index = 0; index < 2; index++)
        {
            depth += 31;
        }

        for (int index = 0; index < 1; index++)
        {
            depth += 33;
        }

        // main's amount + right is 55, so it falls to default. That default only rebinds the local
        // nine, and the caller's object is left as it was.
        switch (amount + right)
        {
            case 0:
                depth += 35;
                break;
            case 1:
                depth += 37;
                break;
            case 2:
                depth += 39;
                break;
            case 3:
                limit = scale - limit + (right + 546);
                break;
            default:
                nine = new TenKLOC9();
                break;
        }

        // With main's data this is 345 + 1196 = 1541, so only depth changes. parent is replaced
        // only when the sum is 0 or 5.
        switch (scale + left)
        {
            case 0:
                parent = new TenKLOC0();
                break;
            case 1:
                depth += 50;
                break;
            case 2:
                depth += 52;
                break;
            case 3:
                depth += 54;
                break;
            case 4:
                depth += 56;
                break;
            case 5:
                parent = new TenKLOC0();
                break;
            default:
                depth += 61;
                break;
        }

        // For main this is 507 - 369 - 886 = -748 against 876, so mid keeps its value.
        if (limit - base - (base + 517) >= limit + base)
        {
            mid = step - limit - (total + right);
        }

        // limit + base and base + limit are the same int sum even when the addition wraps, so this
        // branch never adds 66.
        if (limit + base < base + limit)
        {
            depth += 66;
        }

        // For main, 345 - 1196 = -851 falls to default. That default replaces only the local
        // secondEleven reference.
        switch (scale - left)
        {
            case 0:
                depth += 68;
                break;
            case 1:
                depth += 70;
                break;
            case 2:
                depth += 72;
                break;
            case 3:
                depth += 74;
                break;
            default:
                secondEleven = new TenKLOC11();
                break;
        }

        // Cases 3 and 5 write top. The switch right after this one reads top, so it sees the new
        // value.
        switch (base + top)
        {
            case 0:
                depth += 79;
                break;
            case 1:
                depth += 81;
                break;
            case 2:
                depth += 83;
                break;
            case 3:
                top = scale + 300 + (base + limit);
                break;
            case 4:
                depth += 88;
                break;
            case 5:
                top = amount + limit + (step + base);
                break;
            default:
                depth += 93;
                break;
        }

        // For main this is 429 + 0 - 345 = 84, so the default replaces parent. Case 4 simplifies
        // to amount = step - 144, and case 5 stores limit + amount + right + left into total.
        switch (step + top - (scale - right))
        {
            case 0:
                depth += 95;
                break;
            case 1:
                depth += 97;
                break;
            case 2:
                depth += 99;
                break;
            case 3:
                depth += 101;
                break;
            case 4:
                amount = step + limit - (limit + 144);
                break;
            case 5:
                total = limit + amount + (right + left);
                break;
            case 6:
                depth += 109;
                break;
            default:
                parent = new TenKLOC0();
                break;
        }

        depth--;
    }

    /**
     * Returns the value argument unchanged for any input. main passes 104 and gets 104 back.
     */
    public int TenKLOC0method2(int depth, TenKLOC10 ten, int value, TenKLOC7 seven)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
            for (int index = 0; index < 1; index++)
            {
                if (value + 487 >= value - 236)
                {
                    depth += 8;
                }
            }

            if (value + 157 >= value + 158)
            {
                depth += 12;
            }
            else
            {
                depth += 12;
            }

            // The selector reduces to value - left - total - right. On a fresh instance that
            // equals value.
            switch (value - left - (value + total - (value - right)))
            {
                case 0:
                    depth += 14;
                    break;
                case 1:
                    // This always yields 564, because value cancels exactly under int arithmetic.
                    value = value + 600 - (value + 36);
                    break;
                case 2:
                    mid = value + 192 + (mid + 36);
                    break;
                case 3:
                    depth += 22;
                    break;
                case 4:
                    record = new TenKLOC10();
                    break;
                case 5:
                    item = new TenKLOC1();
                    break;
                default:
                    depth += 30;
                    break;
            }

            for (int index = 0; index < 1; index++)
            {
                if (value + 453 >= value - 100 && value + 559 == top - total && value + 399 > value - 532
                        && (value + 548 == value - 96 || value + 135 > value + 417))
                {
                    depth += 40;
                }
            }

            if (value + 273 > value + 540)
            {
                TenKLOC0method4(depth, null, null, value, value, value, null, seven, value);
            }
            else
            {
                depth += 45;
            }

            for (int index = 0; index < 1; index++)
            {
                if (value + 407 <= total + mid)
                {
                    depth += 49;
                }
            }

            if (value - 0 < value + 241)
            {
                depth += 51;
            }

            for (int index = 0; index < 2; index++)
            {
                if (value - 322 == value + 427)
                {
                    depth += 55;
                }
            }

            switch (value - 126)
            {
                case 0:
                    depth += 57;
                    break;
                case 1:
                    detail = new TenKLOC12();
                    break;
                case 2:
                    ten = new TenKLOC10();
                    break;
                case 3:
                    value = value + 581 + (value + 316);
                    break;
                default:
                    depth += 68;
                    break;
            }

            if (value + 355 < value - 107)
            {
                depth += 70;
            }

            switch (value + 37)
            {
                case 0:
                    ten = new TenKLOC10();
                    break;
                case 1:
                    depth += 75;
                    break;
                default:
                    seven = new TenKLOC7();
                    break;
            }

            for (int index = 0; index < 3; index++)
            {
                if (value - 531 != value + 227)
                {
                    depth += 82;
                }
            }

            for (int index = 0; index < 1; index++)
            {
                depth += 84;
            }

            if (value + 574 > top - total)
            {
                detail = new TenKLOC12();
            }

            for (int index = 0; index < 1; index++)
            {
                if (value - 21 != value - 302)
                {
                    seven = new TenKLOC7();
                }
            }

            if (value + 243 != value - 19)
            {
                depth += 94;
            }

            if (value + 276 <= top - 399 || value + 229 >= value - 627)
            {
                depth += 96;
            }

            // Both exits return value, so the result does not depend on which path is taken.
            return value;
        }

        return value;
    }

    /**
     * Static, and it assigns only its own parameters, so nothing outside sees its work. Following
     * main's input 373 through it, value ends at 43854. Each doubling step makes values that are
     * large in size wrap around the int range, and that wrap changes which later comparisons hold.
     */
    public static void TenKLOC0method3(int depth, int value)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
        }
        else
        {
            depth--;
        }

        // For 373 the selector is 446, so the default runs. That default reduces to value + 580
        // and gives 953.
        switch (value + 73)
        {
            case 0:
                value = value + 124 - (value - 514);
                break;
            case 1:
                depth += 9;
                break;
            case 2:
                value = 45;
                break;
            case 3:
                value = value + 237 + (value + 415);
                break;
            default:
                value = value + 258 - (value + 21 - (value + 343));
                break;
        }

        // With value 953 this is 1582, so only the default depth step runs.
        switch (value + 629)
        {
            case 0:
                depth += 19;
                break;
            case 1:
                value = 615;
                break;
            case 2:
                depth += 23;
                break;
            default:
                depth += 25;
                break;
        }

        // The two sides differ by a fixed nonzero amount, so they are never equal and 27 is added
        // every time.
        if (value - 8 != value - 536)
        {
            depth += 27;
        }

        if (value - 544 >= value + 99)
        {
            value = value - 143 - (value - 305 + (value - 492));
        }
        else
        {
            depth += 32;
        }

        // For 953 this is 782, so the default runs. It reduces to value + 630, giving 1583.
        switch (value - 171)
        {
            case 0:
                value = value - 109 - (value + 504);
                break;
            case 1:
                depth += 37;
                break;
            case 2:
                depth += 39;
                break;
            case 3:
                depth += 41;
                break;
            case 4:
                value = value + 167 + (value - 303);
                break;
            case 5:
                value = value - 422 - (value + 126);
                break;
            default:
                value = value + 539 - (value + 57) + (value + 148);
                break;
        }

        for (int index = 0; index < 1; index++)
        {
            // With 1583 the first test holds (953 < 1464) but the second fails (1676 > 1821 is
            // false), so value is not changed here.
            if (value - 630 < value - 119 && value + 93 > value + 238)
            {
                value = value - 429 - (value - 592);
            }
        }

        // For 1583 the test compares 1211 with 1498 and fails. The else doubles value and
        // subtracts 659, giving 2507.
        if (value - 372 > value - 85)
        {
            depth += 61;
        }
        else
        {
            value = value - 577 + (value - 82);
        }

        for (int index = 0; index < 1; index++)
        {
            // This doubles value and adds 291: 2507 becomes 5305.
            value = value - 124 + (value + 415);
        }

        for (int index = 0; index < 2; index++)
        {
            // The two sides differ by a constant, so they are never equal and this adds nothing.
            if (value - 144 == value + 368)
            {
                depth += 69;
            }
        }

        // Both branches add 73.
        if (value - 623 == value - 92)
        {
            depth += 73;
        }
        else
        {
            depth += 73;
        }

        for (int index = 0; index < 1; index++)
        {
            if (value + 576 < value - 625 && value - 273 < value - 585 && value - 551 != value + 495
                    && value + 388 > value - 308 && value - 159 > value - 164)
            {
                depth += 81;
            }
        }

        for (int index = 0; index < 1; index++)
        {
            // This doubles value and subtracts 21: 5305 becomes 10589.
            value = value + 216 + (value - 237);
        }

        // 10589 - 130 is 10459, so the default runs, giving 2 * value + 954 = 22132.
        switch (value - 130)
        {
            case 0:
                value = value + 186 - (value + 333);
                break;
            case 1:
                depth += 89;
                break;
            case 2:
                depth += 91;
                break;
            default:
                value = value + 477 + (value + 477);
                break;
        }

        // Unless the subtraction wraps, the left side is 36 below the right. For 22132 it compares
        // 21739 with 21775, so value becomes 2 * value - 410 = 43854.
        if (value - 393 <= value - 357)
        {
            value = value + 86 + (value - 496);
        }
        else
        {
            depth += 99;
        }

        depth--;
    }

    /**
     * The body always runs. Its lasting effects are writes to item, entry, detail, mid, right,
     * left and next. After TenKLOC0method1 has set left to 1196, main's call (start 587, middle 0,
     * end 349, extra 427) creates item and leaves mid at 17.
     */
    public void TenKLOC0method4(int depth, TenKLOC4 four, TenKLOC0 sibling, int start, int middle, int end,
            TenKLOC3 three, TenKLOC7 seven, int extra)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
        }
        else
        {
            depth--;
        }

        // Both parts must hold. For main the first holds (1014 >= 0) but extra + 360 = 787 is not
        // below right - total = 0.
        if (start + extra >= total - mid && extra + 360 < right - total)
        {
            depth += 8;
        }

        for (int index = 0; index < 1; index++)
        {
            // Compares the shared left against the middle argument, so the result depends on
            // TenKLOC0method1 having run first. TenKLOC0method5 gets extra as its start and
            // returns it, and that return value is dropped.
            if (mid + left == middle + 143)
            {
                TenKLOC0method5(depth, sibling, sibling, extra, null, three, start, start, extra, start, null, end);
            }
        }

        // main's end + middle is 349, so the default creates a new item.
        switch (end + middle)
        {
            case 0:
                start = 107;
                break;
            case 1:
                entry = new TenKLOC4();
                break;
            case 2:
                depth += 20;
                break;
            default:
                item = new TenKLOC1();
                break;
        }

        // The right side reduces to middle - extra. For main, 1014 differs from -427, so mid
        // becomes total + extra - 637 = -210.
        if (start + extra == start - extra + (middle - start))
        {
            depth += 27;
        }
        else
        {
            mid = total - 24 + (extra - 613);
        }

        // Both branches add 32.
        if (extra + 331 < start - end)
        {
            depth += 32;
        }
        else
        {
            depth += 32;
        }

        if (start - middle <= extra - end)
        {
            depth += 34;
        }

        for (int index = 0; index < 1; index++)
        {
            depth += 36;
        }

        // For main, end + total is 349, so the default sets extra to 1196 - 112 - 776 = 308. Every
        // later test in this call reads that new extra.
        switch (end + total)
        {
            case 0:
                depth += 38;
                break;
            case 1:
                start = middle + 133 - (start - middle);
                break;
            case 2:
                depth += 43;
                break;
            case 3:
                depth += 45;
                break;
            case 4:
                depth += 47;
                break;
            case 5:
                detail = new TenKLOC12();
                break;
            case 6:
                depth += 52;
                break;
            default:
                extra = top + left - 112 - (extra + end);
                break;
        }

        if (middle - extra > extra + 627 && total - top - (total + right) > end - extra && extra - middle < middle + 27)
        {
            depth += 57;
        }

        // For main, middle - mid is 0 - (-210) = 210, so the default overwrites mid with 17.
        switch (middle - mid)
        {
            case 0:
                depth += 59;
                break;
            case 1:
                depth += 61;
                break;
            case 2:
                depth += 63;
                break;
            default:
                mid = middle + 17;
                break;
        }

        // Every case here only adds to depth.
        switch (start - middle)
        {
            case 0:
                depth += 68;
                break;
            case 1:
                depth += 70;
                break;
            default:
                depth += 72;
                break;
        }

        // For main, mid - 339 = -322 is not above end - extra = 41, so right keeps its value.
        if (mid - 339 > end - extra && extra + middle <= middle + end)
        {
            right = top - total + (start - 338);
        }

        for (int index = 0; index < 3; index++)
        {
            if (start - end == end + 626)
            {
                depth += 81;
            }
        }

        for (int index = 0; index < 3; index++)
        {
            depth += 83;
        }

        // Int addition gives the same result in either order, so this always takes the else and
        // adds 88.
        if (extra + middle != middle + extra)
        {
            next = new TenKLOC0();
        }
        else
        {
            depth += 88;
        }

        // For main, 587 + 308 = 895 falls to default. That default replaces only the local three.
        switch (start + extra)
        {
            case 0:
                mid = start - extra + (extra + end - (end - 417));
                break;
            case 1:
                depth += 93;
                break;
            case 2:
                sibling = new TenKLOC0();
                break;
            case 3:
                depth += 98;
                break;
            case 4:
                item = new TenKLOC1();
                break;
            case 5:
                left = middle - 458 + (end + start);
                break;
            case 6:
                start = end + start + (extra + end);
                break;
            case 7:
                depth += 109;
                break;
            case 8:
                depth += 111;
                break;
            default:
                three = new TenKLOC3();
                break;
        }

        depth--;
    }

    /**
     * Returns the start argument unchanged for any input. main passes 72 and gets 72 back, and
     * TenKLOC0method1 and TenKLOC0method4 rely on this when they call it.
     */
    public int TenKLOC0method5(int depth, TenKLOC0 firstPeer, TenKLOC0 secondPeer, int start, TenKLOC11 eleven,
            TenKLOC3 three, int step, int value, int limit, int result, TenKLOC1 one, int extra)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
            switch (value - right)
            {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    depth += 8;
                    break;
                case 2:
                    depth += 10;
                    break;
                case 3:
                    TenKLOC0method7(depth, value, null, eleven, null, step, null, one, null);
                    break;
                case 4:
                    limit = 117;
                    break;
                case 5:
                    depth += 17;
                    break;
                case 6:
                    value = value + step + (value + 7);
                    break;
                case 7:
                    depth += 22;
                    break;
                default:
                    depth += 24;
                    break;
            }

            for (int index = 0; index < 1; index++)
            {
                item = new TenKLOC1();
            }

            if (start - 510 > start + step && value - limit < limit - step)
            {
                depth += 31;
            }

            if (value - limit > mid - total && mid - right <= extra - value)
            {
                depth += 35;
            }

            for (int index = 0; index < 1; index++)
            {
                if (limit - step >= limit + result + (start - extra))
                {
                    depth += 39;
                }
            }

            if (extra + result <= result - extra)
            {
                secondPeer = new TenKLOC0();
            }
            else
            {
                // This reduces to total = -(extra + value).
                total = step - extra + (limit - step - (limit + value));
            }

            for (int index = 0; index < 1; index++)
            {
                next = new TenKLOC0();
            }

            switch (start - mid)
            {
                case 0:
                    depth += 50;
                    break;
                case 1:
                    depth += 52;
                    break;
                case 2:
                    one = new TenKLOC1();
                    break;
                case 3:
                    firstPeer = new TenKLOC0();
                    break;
                case 4:
                    depth += 60;
                    break;
                case 5:
                    bucket = new TenKLOC5();
                    break;
                default:
                    depth += 65;
                    break;
            }

            if (total - 216 > extra - limit)
            {
                depth += 69;
            }
            else
            {
                depth += 69;
            }

            if (value + limit <= start + limit && step - start != extra - 129)
            {
                depth += 73;
            }

            if (limit + step <= mid - top)
            {
                parent = new TenKLOC0();
            }

            if (left - mid >= start + limit)
            {
                depth += 80;
            }
            else
            {
                step = step - 19 - (value - 591);
            }

            if (start + result >= step + start && step - extra >= extra - limit)
            {
                depth += 85;
            }
            else
            {
                depth += 85;
            }

            for (int index = 0; index < 2; index++)
            {
                if (extra - limit == limit - value)
                {
                    depth += 89;
                }
            }

            if (value + 384 <= left + top)
            {
                entry = new TenKLOC4();
            }
            else
            {
                depth += 94;
            }

            if (limit - 424 <= result + extra)
            {
                // This reduces to right = start + result - value - extra.
                right = start + step - (step - result + (value + extra));
            }

            // Inside the guarded block the result would be result rather than start.
            return result;
        }

        return start;
    }

    /**
     * The body always runs. Its lasting effects are writes to total, mid, item, top and parent.
     * With main's arguments (value 393, amount 165, offset 223) after left is 1196 and mid is 17,
     * it replaces only parent.
     */
    public void TenKLOC0method6(int depth, TenKLOC0 peer, int value, TenKLOC11 eleven, TenKLOC9 nine, int amount,
            TenKLOC4 four, int offset)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
        }
        else
        {
            depth--;
        }

        // Both branches add 8.
        if (value + amount > value + 571)
        {
            depth += 8;
        }
        else
        {
            depth += 8;
        }

        // For main, 170 > -17, so depth gains 12 and total stays as it was.
        if (value - offset > right - mid)
        {
            depth += 12;
        }
        else
        {
            total = mid + top - (mid - right);
        }

        // For main, 223 + 1196 is 1419, so the default runs. Case 4 sets mid to total - top -
        // offset + amount, and cases 5, 6 and 8 rebind only local references.
        switch (offset + left)
        {
            case 0:
                depth += 15;
                break;
            case 1:
                depth += 17;
                break;
            case 2:
                depth += 19;
                break;
            case 3:
                depth += 21;
                break;
            case 4:
                mid = total - top - (offset - amount);
                break;
            case 5:
                peer = new TenKLOC0();
                break;
            case 6:
                peer = new TenKLOC0();
                break;
            case 7:
                depth += 32;
                break;
            case 8:
                eleven = new TenKLOC11();
                break;
            default:
                depth += 37;
                break;
        }

        // All four conditions must hold. For main the first already fails (388 against -228).
        if (amount + offset == amount - value && offset - value != amount + value && value + 536 < total + top
                && value - offset > offset - 453)
        {
            value = offset + amount - (value - 132);
        }

        switch (value + right)
        {
            case 0:
                value = offset + 89 - (right - mid);
                break;
            case 1:
                depth += 51;
                break;
            case 2:
                depth += 53;
                break;
            case 3:
                depth += 55;
                break;
            case 4:
                depth += 57;
                break;
            case 5:
                depth += 59;
                break;
            default:
                eleven = new TenKLOC11();
                break;
        }

        if (value - offset <= offset - 562)
        {
            item = new TenKLOC1();
        }

        // For main, -58 differs from 896, so the local peer is replaced. The caller's object is
        // not changed.
        if (amount - offset != value + 503)
        {
            peer = new TenKLOC0();
        }
        else
        {
            depth += 70;
        }

        if (right + total <= amount - value)
        {
            depth += 72;
        }

        // Only case 3 changes state: it sets top to amount + offset + 2 * value.
        switch (offset + value)
        {
            case 0:
                depth += 74;
                break;
            case 1:
                depth += 76;
                break;
            case 2:
                depth += 78;
                break;
            case 3:
                top = amount + value + (offset + value);
                break;
            default:
                depth += 83;
                break;
        }

        for (int index = 0; index < 1; index++)
        {
            if (value + offset > offset - value)
            {
                depth += 87;
            }
        }

        // value + 381 can never equal value - 574, so nine is never replaced and 92 is always
        // added.
        if (value + 381 == value - 574 && offset - value >= offset + value)
        {
            nine = new TenKLOC9();
        }
        else
        {
            depth += 92;
        }

        // This holds only when offset is exactly -380.
        if (offset + value == value - 380)
        {
            depth += 94;
        }

        // For main, 165 + 0 falls to default, so parent is replaced a second time in main's run.
        switch (amount + total)
        {
            case 0:
                item = new TenKLOC1();
                break;
            case 1:
                depth += 99;
                break;
            case 2:
                depth += 101;
                break;
            default:
                parent = new TenKLOC0();
                break;
        }

        depth--;
    }

    /**
     * Returns the amount argument unchanged for any input. main passes 522 and gets 522 back.
     */
    public int TenKLOC0method7(int depth, int value, TenKLOC12 firstTwelve, TenKLOC11 eleven, TenKLOC12 secondTwelve,
            int amount, TenKLOC2 firstTwo, TenKLOC1 one, TenKLOC2 secondTwo)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
            switch (value - top)
            {
                case 0:
                    record = new TenKLOC10();
                    break;
                case 1:
                    amount = 377;
                    break;
                case 2:
                    // This would set top to 2 * value - amount + 381.
                    top = value - amount + (value + 381);
                    break;
                default:
                    depth += 14;
                    break;
            }

            if (total - top > amount + 615)
            {
                depth += 18;
            }
            else
            {
                depth += 18;
            }

            if (amount + 189 > total + 93 && amount - value >= total - 538 - (mid + left))
            {
                depth += 22;
            }

            switch (amount + right)
            {
                case 0:
                    depth += 24;
                    break;
                case 1:
                    depth += 26;
                    break;
                default:
                    depth += 28;
                    break;
            }

            if (value + amount < top - left)
            {
                depth += 32;
            }
            else
            {
                depth += 32;
            }

            if (amount + 121 > amount - 250 && amount + value <= amount - 207 && total + right != value + 86)
            {
                depth += 36;
            }

            for (int index = 0; index < 3; index++)
            {
                if (left - right == mid - left)
                {
                    depth += 40;
                }
            }

            for (int index = 0; index < 1; index++)
            {
                depth += 42;
            }

            if (value + amount == amount - value && amount - 1 <= value + 144)
            {
                depth += 46;
            }

            for (int index = 0; index < 1; index++)
            {
                bucket = new TenKLOC5();
            }

            switch (amount - right)
            {
                case 0:
                    secondTwelve = new TenKLOC12();
                    break;
                case 1:
                    depth += 54;
                    break;
                default:
                    depth += 56;
                    break;
            }

            if (value - amount + (value + 582) == amount + value)
            {
                depth += 58;
            }

            if (value - 599 <= value - 176)
            {
                depth += 62;
            }
            else
            {
                depth += 62;
            }

            for (int index = 0; index < 1; index++)
            {
                if (value - amount > amount + value)
                {
                    depth += 66;
                }
            }

            for (int index = 0; index < 2; index++)
            {
                if (value - 238 < amount - value)
                {
                    parent = new TenKLOC0();
                }
            }

            if (amount - 477 - (amount - value) - (amount + value) < amount + value)
            {
                secondTwo = new TenKLOC2();
            }
            else
            {
                depth += 76;
            }

            if (amount - value > total + top)
            {
                depth += 78;
            }

            switch (amount + left)
            {
                case 0:
                    one = new TenKLOC1();
                    break;
                case 1:
                    secondTwelve = new TenKLOC12();
                    break;
                case 2:
                    depth += 86;
                    break;
                case 3:
                    depth += 88;
                    break;
                case 4:
                    eleven = new TenKLOC11();
                    break;
                case 5:
                    parent = new TenKLOC0();
                    break;
                case 6:
                    depth += 96;
                    break;
                case 7:
                    depth += 98;
                    break;
                case 8:
                    eleven = new TenKLOC11();
                    break;
                default:
                    total = amount + value + (amount + 528);
                    break;
            }

            // Both exits return amount.
            return amount;
        }

        return amount;
    }

    /**
     * Calls each method once on one new instance, in the order that lets field writes flow
     * forward, and drops every return value. With these constants the instance ends with left
     * 1196, mid 17, a new item and parent replaced twice. The other fields stay zero or null.
     */
    public static void main(String[] args)
    {
        TenKLOC0 instance = new TenKLOC0();
        instance.TenKLOC0method0(0, new TenKLOC8(), 119, 89, new TenKLOC3(), new TenKLOC8(), new TenKLOC7(), 58, new TenKLOC3());
        instance.TenKLOC0method1(0, 369, new TenKLOC9(), new TenKLOC11(), 55, 429, new TenKLOC5(), new TenKLOC12(), 507, 345, new TenKLOC11(), new TenKLOC6());
        instance.TenKLOC0method2(0, new TenKLOC10(), 104, new TenKLOC7());
        TenKLOC0method3(0, 373);
        instance.TenKLOC0method4(0, new TenKLOC4(), new TenKLOC0(), 587, 0, 349, new TenKLOC3(), new TenKLOC7(), 427);
        instance.TenKLOC0method5(0, new TenKLOC0(), new TenKLOC0(), 72, new TenKLOC11(), new TenKLOC3(), 235, 249, 450, 225, new TenKLOC1(), 435);
        instance.TenKLOC0method6(0, new TenKLOC0(), 393, new TenKLOC11(), new TenKLOC9(), 165, new TenKLOC4(), 223);
        instance.TenKLOC0method7(0, 442, new TenKLOC12(), new TenKLOC11(), new TenKLOC12(), 522, new TenKLOC2(), new TenKLOC1(), new TenKLOC2());
    }

    /**
     * Uses the same call order as main but with caller-supplied ints. Some inputs feed several
     * calls: input10 drives four of them, and input1, input4 and input5 three each. Every return
     * value is dropped.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6,
            int input7, int input8, int input9, int input10, int input11, int input12)
    {
        TenKLOC0 instance = new TenKLOC0();
        // Returns input2, which is discarded.
        instance.TenKLOC0method0(0, new TenKLOC8(), input2, input10, new TenKLOC3(), new TenKLOC8(), new TenKLOC7(), input12, new TenKLOC3());
        // Can set left from input6 + input4 + input0 + 289, and TenKLOC0method4 and
        // TenKLOC0method6 later read that value.
        instance.TenKLOC0method1(0, input1, new TenKLOC9(), new TenKLOC11(), input4, input12, new TenKLOC5(), new TenKLOC12(), input6, input0, new TenKLOC11(), new TenKLOC6());
        instance.TenKLOC0method2(0, new TenKLOC10(), input7, new TenKLOC7());
        // Has no effect outside itself whatever input10 is.
        TenKLOC0method3(0, input10);
        instance.TenKLOC0method4(0, new TenKLOC4(), new TenKLOC0(), input10, input9, input1, new TenKLOC3(), new TenKLOC7(), input4);
        // Returns input1, which is discarded.
        instance.TenKLOC0method5(0, new TenKLOC0(), new TenKLOC0(), input1, new TenKLOC11(), new TenKLOC3(), input4, input3, input8, input5, new TenKLOC1(), input11);
        instance.TenKLOC0method6(0, new TenKLOC0(), input5, new TenKLOC11(), new TenKLOC9(), input1, new TenKLOC4(), input2);
        // Returns input10, which is discarded.
        instance.TenKLOC0method7(0, input5, new TenKLOC12(), new TenKLOC11(), new TenKLOC12(), input10, new TenKLOC2(), new TenKLOC1(), new TenKLOC2());
    }
}
