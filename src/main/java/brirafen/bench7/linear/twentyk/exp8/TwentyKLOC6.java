/*
 * Runs five fixed sequences of integer comparisons and switch dispatches over their int arguments,
 * adjusting a local recursionCounter, reassigning arguments and creating helper objects as the
 * branches select. method0, method1 and method4 are static; method2 and method3 read and overwrite
 * the instance fields primary and secondary and fill the slot fields. method0 calls method4 from
 * one switch case, method1 calls method4, and method2 calls method3 on the same instance. Java
 * passes arguments by value, so changes to recursionCounter, the int arguments and the object
 * arguments never reach a caller; only returned ints and field writes leave a method. main and
 * singleEntry each build one instance and call all five methods in order with a counter of 0,
 * discarding every result.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * Holds two ints and three object slots that method2 and method3 share as mutable state; a new
 * instance starts with primary and secondary at 0 and the three slots null.
 */
public class TwentyKLOC6 {

    /**
     * Many of method2's and method3's tests read primary, and their switch cases overwrite it, so
     * the value a statement sees depends on every earlier write in the same call and in earlier
     * calls on this instance.
     */
    int primary;
    /**
     * method3 recomputes secondary from primary, size and amount as soon as it gets past its entry
     * guard, so its earlier value is discarded at that point.
     */
    int secondary;
    /**
     * The slot fields are assigned new instances by method2 and method3 when particular branches
     * are taken.
     */
    TwentyKLOC21 slot21;
    TwentyKLOC13 slot13;
    TwentyKLOC4 slot4;

    /**
     * Has no entry guard, so its whole body runs on every call, and it returns nothing. base and
     * offset are rewritten as it goes, so each later test sees the updated pair. With main's
     * arguments (base 103, offset 494), offset becomes 1194 and then 972, while base becomes 3461
     * and finally -2129.
     */
    public static void TwentyKLOC6method0(int recursionCounter, TwentyKLOC17 first17, TwentyKLOC9 first9, TwentyKLOC5 first5, int base, TwentyKLOC0 item0, TwentyKLOC9 second9, TwentyKLOC17 second17, int offset, TwentyKLOC5 second5) {
        // Both branches subtract 1, so the counter drops by one here whatever its value; with
        // main's 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        {
            // offset + 282 matches a case only for offset from -282 to -276; main's 494 gives 776
            // and takes the default, adding 25.
            switch (offset + 282) {
                case 0:
                    second5 = new TwentyKLOC5();
                    break;
                case 1:
                    second5 = new TwentyKLOC5();
                    break;
                case 2:
                recursionCounter += 12;
                    break;
                case 3:
                    // Reached when offset is -279. method4's result is discarded, and since
                    // recursionCounter is passed by value, nothing method4 does to the counter
                    // comes back here.
                    TwentyKLOC6method4(recursionCounter, base, null, null);
                    break;
                case 4:
                recursionCounter += 17;
                    break;
                case 5:
                    // The inner terms simplify to base + 139, so base becomes offset - 139. This
                    // case needs offset -277, which makes base -416.
                    base = (base) + offset - ((base + 139 - (base - offset) - (offset - base)));
                    break;
                case 6:
                    second5 = new TwentyKLOC5();
                    break;
                default:
                recursionCounter += 25;
                    break;
            }
        }
        int i;

        // Both branches add 29, so this comparison does not affect the outcome.
        if (((base + 684) == (offset + base))) {
        recursionCounter += 29;
        } else {
        recursionCounter += 29;
        }

        // Each for loop bounded by i < 1 runs its body exactly once; the single variable i is
        // reused by every loop in this method.
        for (i = 0; i < 1; i++) { 
            second9 = new TwentyKLOC9();
        }
        for (i = 0; i < 1; i++) { 
            // The first clause, base + offset < base - 437, amounts to offset < -437 away from int
            // overflow, so main's offset of 494 fails the whole test.
            if (((base + offset < (base - 437)) && ((offset + 277) != (offset - 212)) && ((base + 544) != (base + 534 - (offset - base))) && ((base + 349) >= (base - 390 - (base - offset))) && ((offset + (base)) != (base - 441)))) {
        recursionCounter += 42;
            } 
        }

        // Holds when base exceeds offset, barring overflow. With 103 and 494 the else-branch runs
        // and the counter goes from 53 to 100.
        if (base - offset > offset - base) {
            first9 = new TwentyKLOC9();
        } else {
        recursionCounter += 47;
        }

        if ((offset + base) < (base - offset)) {
            first17 = new TwentyKLOC17();
        } else {
            // offset becomes 2 * (base + offset), which is 1194 for main's values, and every later
            // test uses this new offset.
            offset = offset + base + ((base + offset));
        }

        // With offset 1194 and base 103, the two sides are 913 and -1091, so first9 is replaced.
        if ((offset - 281) != (base - offset)) {
            first9 = new TwentyKLOC9();
        } 

        for (i = 0; i < 1; i++) { 
        recursionCounter += 58;
        }
        // Reduces to base + 2 * offset != -438; with base 103 and offset 1194 it holds and the
        // counter gains 60.
        if ((base + offset) != (base - 438 - (base + offset))) {
        recursionCounter += 60;
        } 

        // Both outcomes add 64, so the compound test does not change the counter's result.
        if ((offset - 125 - (offset + base + ((base - 678)) - ((offset + 271))) - (base - offset)) == (base - offset) && (base - 378) >= (offset - base)) {
        recursionCounter += 64;
        } else {
        recursionCounter += 64;
        }

        // Amounts to offset >= -293 away from overflow; with offset 1194, second5 is replaced.
        if ((base - offset) <= (base + 293)) {
            second5 = new TwentyKLOC5();
        }

        // Both branches add 71.
        if (((base - offset + (offset + base)) > (base + 103))) {
        recursionCounter += 71;
        } else {
        recursionCounter += 71;
        }

        // offset + 298 matches a case only for offset from -298 to -295. Otherwise the default
        // sets offset to 2 * base + 766, which is 972 for base 103.
        switch (offset + 298) {
            case 0:
                base = (offset - 385) + ((base + offset));
                break;
            case 1:
                second5 = new TwentyKLOC5();
                break;
            case 2:
        recursionCounter += 79;
                break;
            case 3:
        recursionCounter += 81;
                break;
            default:
                offset = (base) + 483 + (((base + 283)));
                break;
        }

        // Reduces to offset != 612; with offset 972 the counter goes from 353 to 439.
        if ((base - offset) != (base - 612)) {
        recursionCounter += 86;
        }

        for (i = 0; i < 1; i++) { 
            // Equivalent to offset - base < 668 away from overflow; 972 - 103 = 869 fails, so
            // second5 is kept.
            if ((((base + 15) > (offset - 653)))) {
                second5 = new TwentyKLOC5();
            }
        }

        // The first clause reduces to offset - base < 25, which main's path (869) fails, so the
        // second clause is never evaluated for it.
        if (((offset + 688) > (offset + 663 - (base - offset))) && ((base - 295) + (base + offset - 299) != (base + 206))) {
        recursionCounter += 93;
        } 

        if ((base - offset == base + 141)) {
        recursionCounter += 95;
        }

        // Only base 475 to 482 selects a numbered case; any other base adds 113.
        switch (base - 475) {
            case 0:
        recursionCounter += 97;
                break;
            case 1:
        recursionCounter += 99;
                break;
            case 2:
        recursionCounter += 101;
                break;
            case 3:
        recursionCounter += 103;
                break;
            case 4:
        recursionCounter += 105;
                break;
            case 5:
        recursionCounter += 107;
                break;
            case 6:
        recursionCounter += 109;
                break;
            case 7:
        recursionCounter += 111;
                break;
            default:
        recursionCounter += 113;
                break;
        }

        // base + 82 matches a case only for base -82 to -74. Case 3 (base -79) replaces first9 and
        // case 7 (base -75) replaces second5; the other cases add to the counter.
        switch (base + 82) {
            case 0:
        recursionCounter += 115;
                break;
            case 1:
        recursionCounter += 117;
                break;
            case 2:
        recursionCounter += 119;
                break;
            case 3:
                first9 = new TwentyKLOC9();
                break;
            case 4:
        recursionCounter += 124;
                break;
            case 5:
        recursionCounter += 126;
                break;
            case 6:
        recursionCounter += 128;
                break;
            case 7:
                second5 = new TwentyKLOC5();
                break;
            case 8:
        recursionCounter += 133;
                break;
            default:
        recursionCounter += 135;
                break;
        }

        // Reduces to base < 670 away from overflow; base 103 adds 137.
        if ((base + offset) < (offset + 670)) {
        recursionCounter += 137;
        }

        // Only base 536 or 537 avoids the default, which replaces first17.
        switch (base - 536) {
            case 0:
                first9 = new TwentyKLOC9();
                break;
            case 1:
        recursionCounter += 142;
                break;
            default:
                first17 = new TwentyKLOC17();
                break;
        }

        // Switches on base - offset; with 103 and 972 it is -869, so the default replaces first9.
        switch (base - offset) {
            case 0:
        recursionCounter += 147;
                break;
            case 1:
                second9 = new TwentyKLOC9();
                break;
            case 2:
        recursionCounter += 152;
                break;
            default:
                first9 = new TwentyKLOC9();
                break;
        }

        if ((offset - base) == (base + 526) && (base + 343) <= (offset + 381)) {
        recursionCounter += 157;
        }

        // The selector is 2 * offset - 320, which is always even, so only case 0 (offset 160) or
        // case 2 (offset 161) can match. Main's path gives 1624 and takes the default.
        switch (offset + 30 + ((offset - 350))) {
            case 0:
                item0 = new TwentyKLOC0();
                break;
            case 1:
                second9 = new TwentyKLOC9();
                break;
            case 2:
        recursionCounter += 165;
                break;
            case 3:
                first9 = new TwentyKLOC9();
                break;
            default:
                // Simplifies to 3 * offset - base + 648; with offset 972 and base 103 this is
                // 3461.
                base = (offset - base) + ((base + (offset)) + ((offset + 148)) - ((base - 500)));
                break;
        }

        // With base 3461 the selector is 2883, so the default adds 179.
        switch (base - 578) {
            case 0:
        recursionCounter += 173;
                break;
            case 1:
        recursionCounter += 175;
                break;
            case 2:
        recursionCounter += 177;
                break;
            default:
        recursionCounter += 179;
                break;
        }

        // The left side simplifies to -2 * base - 299, so the test is base >= -171 away from
        // overflow. The then-branch sets base to offset + 360 - base, which is 972 + 360 - 3461 =
        // -2129.
        if ((offset - base) + 241 - ((offset - 33) + (((base + 573))) ) < (base + 216)) {
            base = (offset + 448 + ((offset - 88))) - ((offset + base));
        } else {
            second17 = new TwentyKLOC17();
        }


        // With main's arguments the counter reaches 1003 before this decrement and ends at 1002.
        // As a local copy, that value is dropped on return.
        recursionCounter -= 1;
        return;
    }

    /**
     * Static. Walks value through the same kind of compare-and-switch steps and returns it.
     * holder7 and holder3 are only reassigned locally, and one case routes value through method4.
     */
    public static int TwentyKLOC6method1(int recursionCounter, TwentyKLOC7 holder7, int value, TwentyKLOC3 holder3) {
        // An int cannot be both above 0 and below 1, so this returns value as passed for every
        // recursionCounter; main's call returns 93.
        if (!(recursionCounter > 0 && recursionCounter < 1)) return value;
        recursionCounter -= 1;
        {
            // value - 234 matches a case for value 234 to 242. Case 6 (value 240) passes value
            // through method4, whose entry guard has the same form.
            switch (value - 234) {
                case 0:
        recursionCounter += 6;
                    break;
                case 1:
                    // Needs value 235, which gives 235 - 669 - (-1) = -433.
                    value = value - 669 - ((value - 236));
                    break;
                case 2:
                    holder7 = new TwentyKLOC7();
                    break;
                case 3:
                    holder3 = new TwentyKLOC3();
                    break;
                case 4:
        recursionCounter += 17;
                    break;
                case 5:
        recursionCounter += 19;
                    break;
                case 6:
                    value = TwentyKLOC6method4(recursionCounter, value, holder3, null);
                    break;
                case 7:
        recursionCounter += 24;
                    break;
                case 8:
        recursionCounter += 26;
                    break;
                default:
                    // Simplifies to value - 475; for example, 93 would become -382.
                    value = (value) + 414 + (((value - 473))) - ((value + 416));
                    break;
            }
        }
        {
            switch (value - 153) {
                case 0:
        recursionCounter += 31;
                    break;
                case 1:
        recursionCounter += 33;
                    break;
                default:
        recursionCounter += 35;
                    break;
            }
        }
        {
            // Reduces to -876 >= value + 395, that is value <= -1271, away from overflow.
            if (((value - 687 - ((value + 189))) >= (value + 395))) {
        recursionCounter += 37;
            } 
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
                // value - 339 <= value + 198 holds except near the int limits, where one side
                // wraps, so holder7 is normally replaced.
                if (((value - 339) <= (value + 198))) {
                    holder7 = new TwentyKLOC7();
                }
            }
        }
        {
            switch (value + 511) {
                case 0:
        recursionCounter += 44;
                    break;
                case 1:
        recursionCounter += 46;
                    break;
                case 2:
                    // Case 2 means value is -509, and the doubled (value - 540) gives -2098.
                    value = value - 540 + (((value - 540)));
                    break;
                case 3:
        recursionCounter += 51;
                    break;
                default:
        recursionCounter += 53;
                    break;
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
        recursionCounter += 55;
            }
        }
        {
            if ((value + 583) != (value - 453)) {
        recursionCounter += 59;
            } else {
                holder3 = new TwentyKLOC3();
            }
        }
        {
            if ((value - 209) > (value - 81) && (value - 197) != (value + 65) && (value + 578) < (value - 284)) {
        recursionCounter += 66;
            } 
        }
        {
            // Both branches add 70.
            if ((value + 194 + ((value - 585))) >= (value - 123)) {
        recursionCounter += 70;
            } else {
        recursionCounter += 70;
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
                if ((value + 602) < (value - 62)) {
        recursionCounter += 74;
                }
            }
        }
        {
            // The selector is 2 * value - 18, which is always even, so only value 9 (case 0) or 10
            // (case 2) avoids the default. The default sets value to 2 * value - 540.
            switch (value + 329 + ((value - 347))) {
                case 0:
        recursionCounter += 76;
                    break;
                case 1:
        recursionCounter += 78;
                    break;
                case 2:
                    holder3 = new TwentyKLOC3();
                    break;
                case 3:
                    holder7 = new TwentyKLOC7();
                    break;
                default:
                    value = (value) - 417 + (((value - 123)));
                    break;
            }
        }
        {
            if ((value + 198) == (value - 205) && (value + 537) <= (value + 240)) {
        recursionCounter += 89;
            }
        }
        {
            if (((value + 651 + ((value + 347))) != (value - 453)) && ((value + 634) <= (value - 499)) && ((value + 303) < (value - 633))) {
        recursionCounter += 93;
            } 
        }
        {
            if ((value - 45) == (value - 687)) {
                value = value + 424;
            } else {
                holder7 = new TwentyKLOC7();
            }
        }
        {
            if (((value - 457) < (value - 200)) && ((value - 106) < (value - 536)) ){
                holder7 = new TwentyKLOC7();
            } else {
                holder3 = new TwentyKLOC3();
            }
        }
        {
            // Reduces to value + 199 == 2 * value + 353, which is true only for value -154.
            if (((value + 199)) == (value + 303) + (((value + 50)))) {
        recursionCounter += 107;
            } 
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
        recursionCounter += 109;
            }
        }
        {
            // value + 29 > value - 432 holds away from the int limits, so holder3 is normally
            // replaced.
            if (((value + 29)) > (value - 432)) {
                holder3 = new TwentyKLOC3();
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
                // When the test holds, value becomes exactly 145, because value cancels in (value
                // + 565) - (value + 420) even with wraparound. The test fails only near the int
                // limits.
                if (((value - 585)) <= (value + 636)) {
                    value = (value) + 565 - ((value + 420));
                }
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
        recursionCounter += 119;
            }
        }
        {
            // value cancels in the default, which therefore always yields 1082. After the previous
            // step leaves 145, the selector is 233 and the default runs, so a pass that reaches
            // both steps returns 1082; no later step changes that value.
            switch (value + 88) {
                case 0:
        recursionCounter += 121;
                    break;
                case 1:
        recursionCounter += 123;
                    break;
                case 2:
        recursionCounter += 125;
                    break;
                case 3:
                    holder3 = new TwentyKLOC3();
                    break;
                case 4:
        recursionCounter += 130;
                    break;
                case 5:
        recursionCounter += 132;
                    break;
                case 6:
        recursionCounter += 134;
                    break;
                case 7:
        recursionCounter += 136;
                    break;
                default:
                    value = (value) + 573 - (((value - 509)));
                    break;
            }
        }
        {
            // Case 5 (value 355) sets value to 2 * value + 600, which is 1310.
            switch (value - 350) {
                case 0:
        recursionCounter += 141;
                    break;
                case 1:
                    holder7 = new TwentyKLOC7();
                    break;
                case 2:
        recursionCounter += 146;
                    break;
                case 3:
        recursionCounter += 148;
                    break;
                case 4:
                    holder7 = new TwentyKLOC7();
                    break;
                case 5:
                    value = (value) + 135 + ((value + 465));
                    break;
                case 6:
        recursionCounter += 156;
                    break;
                case 7:
                    holder3 = new TwentyKLOC3();
                    break;
                case 8:
        recursionCounter += 161;
                    break;
                default:
        recursionCounter += 163;
                    break;
            }
        }
        {
            // Reduces to 2 * value - 876 != value + 482, so only value 1358 skips the increment.
            if (((value - 565))  + (((value - 311))) != (value + 482)) {
        recursionCounter += 165;
            } 
        }
        {
            // The right side collapses to the constant 40, so this matches only value -363.
            if (((value + 403)) == (value - 504) + (((value + 512))) - ((value + 148)) - ((value - 180))) {
        recursionCounter += 167;
            } 
        }
        {
            // value from -531 to -527 adds to the counter; any other value replaces holder7.
            switch (value + 531) {
                case 0:
        recursionCounter += 169;
                    break;
                case 1:
        recursionCounter += 171;
                    break;
                case 2:
        recursionCounter += 173;
                    break;
                case 3:
        recursionCounter += 175;
                    break;
                case 4:
        recursionCounter += 177;
                    break;
                default:
                    holder7 = new TwentyKLOC7();
                    break;
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
                if ((value - 527) == (value + 105)) {
        recursionCounter += 184;
                }
            }
        }

        // The caller gets value as last rewritten; the holder and counter changes made here are
        // lost.
        return value;
    }

    /**
     * Mixes its many int arguments with the fields primary and secondary and returns limit. limit
     * changes only in one case of the final switch, so apart from that case the method's lasting
     * effect is on primary, secondary and the slot fields. In one branch it hands the counter, lo
     * and limit to method3 on the same instance and ignores the returned value.
     */
    public int TwentyKLOC6method2(int recursionCounter, int left, int right, int top, TwentyKLOC6 other6, TwentyKLOC9 holder9, int mid, int lo, int hi, int step, int count, int limit) {
        // No int is both above 0 and below 1, so this returns limit for every recursionCounter;
        // main's call gets 524 back.
        if (!(recursionCounter > 0 && recursionCounter < 1)) return limit;
        recursionCounter -= 1;
        {
            if ((count - limit != (right - 310)) && ((primary + 39 - (primary - secondary)) < (primary + 552)) && ((primary - 391) >= (right - 607)) && ((secondary + 296) < (top - 461))) {
        recursionCounter += 12;
            } 
            if (((lo + step  + (right + top + ((lo - step)))) >= (lo - left)) && ((step + limit) >= (primary - 144)) && ((top + step ) >= (secondary + 614))) {
        recursionCounter += 14;
            }
            // method3 is called only when hi - limit >= primary + secondary. It receives the
            // already decremented counter, with lo as amount and limit as size.
            if ((hi - limit) < (secondary + primary)) {
        recursionCounter += 18;
            } else {
                TwentyKLOC6method3(recursionCounter, lo, null, limit);
            }
            // Reduces to right == 296 away from overflow; a match replaces slot4.
            if (left - right == left - 296) {
                slot4 = new TwentyKLOC4();
            } else {
        recursionCounter += 24;
            }
            {
                int i;
                for (i = 0; i < 1; i++) { 
                    // The count terms cancel, so this compares step + lo with limit + right.
                    if ((count + step - ((count - lo)) != (limit + right))) {
                        other6 = new TwentyKLOC6();
                    }
                }
            }
            {
                // Switches on count + primary, so the case taken depends on primary as left by
                // earlier code and earlier calls on this instance.
                switch (count + primary) {
                    case 0:
        recursionCounter += 31;
                        break;
                    case 1:
        recursionCounter += 33;
                        break;
                    case 2:
        recursionCounter += 35;
                        break;
                    case 3:
        recursionCounter += 37;
                        break;
                    case 4:
        recursionCounter += 39;
                        break;
                    default:
        recursionCounter += 41;
                        break;
                }
            }
            {
                // slot13 is replaced unless right - mid >= primary + secondary and right - lo <
                // count + limit both hold.
                if ((right - mid >= primary + secondary) && (right - lo < count + limit)) {
        recursionCounter += 46;
                } else {
                    slot13 = new TwentyKLOC13();
                }
            }
            {
                // Cases 0, 2, 5 and 7 rewrite secondary, primary or mid, and the next switch reads
                // primary and secondary again. Case 0 needs count - mid + limit - right to be 0.
                switch (count - mid + (((limit - right)))) {
                    case 0:
                        secondary = (mid) + limit + ((mid - top));
                        break;
                    case 1:
        recursionCounter += 51;
                        break;
                    case 2:
                        primary = (count - hi) + (((primary + 157)));
                        break;
                    case 3:
        recursionCounter += 56;
                        break;
                    case 4:
        recursionCounter += 58;
                        break;
                    case 5:
                        mid = (top - count) + (((mid - lo)));
                        break;
                    case 6:
        recursionCounter += 63;
                        break;
                    case 7:
                        primary = (lo - count) - ((hi - top));
                        break;
                    default:
        recursionCounter += 68;
                        break;
                }
            }
            {
                // Reduces to lo + left >= 0 away from overflow.
                if ((hi - left) <= (hi + lo)) {
        recursionCounter += 70;
                }
            }
            {
                // Reads primary and secondary after the previous switch may have rewritten them,
                // so reordering these blocks changes which case matches.
                switch (limit - secondary + (((count + primary)))) {
                    case 0:
        recursionCounter += 72;
                        break;
                    case 1:
                        primary = (count + hi) + (((secondary - 330)));
                        break;
                    case 2:
                        primary = (secondary + primary) + (((top + step)));
                        break;
                    default:
        recursionCounter += 80;
                        break;
                }
            }
            {
                switch (count - right) {
                    case 0:
        recursionCounter += 82;
                        break;
                    case 1:
        recursionCounter += 84;
                        break;
                    case 2:
                        // Needs count == right + 2. The mid terms cancel, giving hi = lo - 2 *
                        // limit - top.
                        hi = (mid - limit) + ((lo - limit)) - ((mid + top));
                        break;
                    default:
        recursionCounter += 89;
                        break;
                }
            }
            {
                // Uses hi, which the previous switch may just have rewritten; case 4 needs hi +
                // top == 4 and replaces lo.
                switch ((hi + top)) {
                    case 0:
        recursionCounter += 91;
                        break;
                    case 1:
        recursionCounter += 93;
                        break;
                    case 2:
        recursionCounter += 95;
                        break;
                    case 3:
        recursionCounter += 97;
                        break;
                    case 4:
                        lo = (hi - lo) + (((top + right)));
                        break;
                    case 5:
                        primary = (right + 51) - ((mid - right));
                        break;
                    default:
        recursionCounter += 105;
                        break;
                }
            }
            {
                int i;

                for (i = 0; i < 1; i++) { 
                    if (((primary + secondary) == (top - count))) {
        recursionCounter += 109;
                    }
                }
            }
            {
                // The default sets secondary to count + lo + hi + step, discarding its earlier
                // value.
                switch (count - step) {
                    case 0:
                        other6 = new TwentyKLOC6();
                        break;
                    case 1:
        recursionCounter += 114;
                        break;
                    case 2:
        recursionCounter += 116;
                        break;
                    case 3:
                        slot21 = new TwentyKLOC21();
                        break;
                    default:
                        secondary = (count) + lo + ((((hi + step)))) ;
                        break;
                }
            }
            {
                switch (mid + lo) {
                    case 0:
        recursionCounter += 124;
                        break;
                    case 1:
        recursionCounter += 126;
                        break;
                    case 2:
        recursionCounter += 128;
                        break;
                    case 3:
        recursionCounter += 130;
                        break;
                    case 4:
        recursionCounter += 132;
                        break;
                    case 5:
                        // Case 5 (mid + lo == 5) sets primary to left - step + lo + 386, because
                        // the count terms cancel.
                        primary = left - step - (((count - 386))  - ((lo + count)));
                        break;
                    case 6:
        recursionCounter += 137;
                        break;
                    default:
        recursionCounter += 139;
                        break;
                }
            }
            {
                // count + left of 0 or 1 replaces slot21; main's 285 + 384 = 669 would fall to the
                // default.
                switch ((count + left)) {
                    case 0:
                        slot21 = new TwentyKLOC21();
                        break;
                    case 1:
                        slot21 = new TwentyKLOC21();
                        break;
                    case 2:
        recursionCounter += 147;
                        break;
                    case 3:
        recursionCounter += 149;
                        break;
                    case 4:
        recursionCounter += 151;
                        break;
                    case 5:
        recursionCounter += 153;
                        break;
                    case 6:
        recursionCounter += 155;
                        break;
                    case 7:
        recursionCounter += 157;
                        break;
                    default:
        recursionCounter += 159;
                        break;
                }
            }
            {
                // hi - limit from 0 to 8 selects a case. Case 5 is the only place limit, the
                // returned value, changes: it becomes primary + secondary as they stand here.
                switch (hi - limit) {
                    case 0:
        recursionCounter += 161;
                        break;
                    case 1:
                        count = (left + step) - (((right - hi)));
                        break;
                    case 2:
                        primary = step - lo + (((secondary - 24))) - ((primary + secondary));
                        break;
                    case 3:
        recursionCounter += 169;
                        break;
                    case 4:
                        // Reads secondary before overwriting it, so the old value counts: the
                        // result is limit + hi - primary - secondary.
                        secondary = (limit + hi) - ((primary + secondary));
                        break;
                    case 5:
                        limit = primary + secondary;
                        break;
                    case 6:
        recursionCounter += 177;
                        break;
                    case 7:
        recursionCounter += 179;
                        break;
                    case 8:
        recursionCounter += 181;
                        break;
                    default:
        recursionCounter += 183;
                        break;
                }
            }
            // Returns limit, which only case 5 above can change.
            return limit;
        }

    }

    /**
     * Overwrites primary and secondary several times from amount and size and returns size, which
     * three switch cases can rewrite. amount is also rewritten in two cases and feeds every later
     * test, so the order of the blocks matters.
     */
    public int TwentyKLOC6method3(int recursionCounter, int amount, TwentyKLOC16 holder16, int size) {
        // No int lies strictly between 0 and 1, so this returns amount, not size, for every
        // recursionCounter; main's call gets 323.
        if (!(recursionCounter > 0 && recursionCounter < 1)) return amount;
        recursionCounter -= 1;
        {
            // Both branches add 8.
            if ((amount - 447) != (size - amount)) {
        recursionCounter += 8;
            } else {
        recursionCounter += 8;
            }
        }
        {
            int i;
            for (i = 0; i < 1; i++) { 
                // Runs once whenever the method gets this far. It reads primary and replaces
                // secondary with primary + 567 + size + amount.
                secondary = (primary + 567) + (((size + amount)));
            }
        }
        {
            if ((amount + size) != (size - amount)) {
        recursionCounter += 15;
            } else {
        recursionCounter += 15;
            }
        }
        {
            switch (amount + size) {
                case 0:
        recursionCounter += 17;
                    break;
                case 1:
                    holder16 = new TwentyKLOC16();
                    break;
                case 2:
                    slot21 = new TwentyKLOC21();
                    break;
                default:
        recursionCounter += 25;
                    break;
            }
        }
        {
            // For size - amount other than 0 or 1, the default sets primary to 2 * amount - size -
            // 773; with amount 323 and size 130 that is -257.
            switch (size - amount) {
                case 0:
        recursionCounter += 27;
                    break;
                case 1:
        recursionCounter += 29;
                    break;
                default:
                    primary = (amount + size) + (((amount - 623))) - ((size - 512)) - ((size + 662));
                    break;
            }
        }
        {
            // Only size -680 to -672 avoids the default. Cases 3 to 5 rewrite amount or size for
            // every later step.
            switch (size + 680) {
                case 0:
        recursionCounter += 34;
                    break;
                case 1:
                    secondary = (primary + 197) - ((size + amount));
                    break;
                case 2:
        recursionCounter += 39;
                    break;
                case 3:
                    // Gives amount = 2 * amount - size - 428.
                    amount = (amount - 428) + (((amount - size)));
                    break;
                case 4:
                    amount = (size - 393) - ((primary + 105));
                    break;
                case 5:
                    size = (primary + secondary) + (((secondary + 585)));
                    break;
                case 6:
        recursionCounter += 50;
                    break;
                case 7:
        recursionCounter += 52;
                    break;
                case 8:
        recursionCounter += 54;
                    break;
                default:
        recursionCounter += 56;
                    break;
            }
        }
        {
            switch (size + amount) {
                case 0:
        recursionCounter += 58;
                    break;
                case 1:
                    // Case 1 (size + amount == 1) gives size = 2 * amount, because the size terms
                    // cancel.
                    size = (amount - size) + (((amount + size)));
                    break;
                default:
        recursionCounter += 63;
                    break;
            }
        }
        {
            // Reduces to amount != 93; when amount is 93, slot4 is replaced.
            if ((size - amount) != (size - 93)) {
        recursionCounter += 67;
            } else {
                slot4 = new TwentyKLOC4();
            }
        }
        {
            // secondary cancels, leaving just size - amount as the selector. The default sets
            // secondary to 2 * size + amount - 447.
            switch ((size - secondary - (((amount - secondary))) )) {
                case 0:
        recursionCounter += 70;
                    break;
                case 1:
                    holder16 = new TwentyKLOC16();
                    break;
                default:
                    secondary = (size + amount) + (((size - 447)));
                    break;
            }
        }
        {
            switch (size - amount) {
                case 0:
        recursionCounter += 78;
                    break;
                case 1:
        recursionCounter += 80;
                    break;
                case 2:
                    slot4 = new TwentyKLOC4();
                    break;
                case 3:
        recursionCounter += 85;
                    break;
                default:
        recursionCounter += 87;
                    break;
            }
        }
        {
            // The selector equals 2 * (amount + size - primary - secondary), which is always even,
            // so only cases 0, 2 and 4 or the default can match.
            switch ((amount - primary + (((size - secondary + ((amount - secondary + ((size - primary)))))))) ) {
                case 0:
        recursionCounter += 89;
                    break;
                case 1:
        recursionCounter += 91;
                    break;
                case 2:
        recursionCounter += 93;
                    break;
                case 3:
        recursionCounter += 95;
                    break;
                case 4:
        recursionCounter += 97;
                    break;
                default:
        recursionCounter += 99;
                    break;
            }
        }
        {
            int i;
            for (i = 0; i < 1; i++) { 
                // size + 292 >= size - 93 holds unless size is near an int limit, where one side
                // wraps, so slot13 is normally replaced.
                if (((size + 292) >= (size - 93))) {
                    slot13 = new TwentyKLOC13();
                }
            }
        }
        {
            int i;
            for (i = 0; i < 1; i++) { 
        recursionCounter += 106;
            }
        }
        {
            if ((amount - 379) <= (size - amount - 21)) {
        recursionCounter += 108;
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
        recursionCounter += 110;
            }
        }
        {
            // The selector is 2 * size - secondary - primary. The default sets size to amount -
            // size - 1047.
            switch (size - secondary + (((size - primary)))) {
                case 0:
        recursionCounter += 112;
                    break;
                case 1:
                    slot21 = new TwentyKLOC21();
                    break;
                case 2:
                    slot4 = new TwentyKLOC4();
                    break;
                default:
                    size = (amount - 661) - ((size + 386));
                    break;
            }
        }
        {
            // The second clause compares one sum with itself in the other order and holds for
            // every input, so only amount + size <= secondary + 259 decides whether slot21 is
            // replaced.
            if (((amount + size) <= (secondary + 259) && ((amount + size) >= (size + amount)))) {
                slot21 = new TwentyKLOC21();
            }
        }
        {
            if ((secondary + 621) > (size - 277)) {
        recursionCounter += 128;
            }
        }
        {
            switch (amount + primary) {
                case 0:
        recursionCounter += 130;
                    break;
                case 1:
                    slot4 = new TwentyKLOC4();
                    break;
                case 2:
        recursionCounter += 135;
                    break;
                case 3:
        recursionCounter += 137;
                    break;
                case 4:
                    slot4 = new TwentyKLOC4();
                    break;
                default:
                    holder16 = new TwentyKLOC16();
                    break;
            }
        }
        {
            int i;
            for (i = 0; i < 1; i++) { 
                if (((amount - size != (size - amount)) && ((secondary + primary) >= (amount - size)) && ((amount + size) >= (amount + 187)))) {
        recursionCounter += 151;
                } 
            }
        }
        {
            int i;
            for (i = 0; i < 1; i++) { 
                // Compares against primary + secondary as the earlier switches left them.
                if (((amount + 639) >= (primary + secondary))) {
        recursionCounter += 155;
                }
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
                // amount cancels, so this matches only size 460.
                if ((amount - size + (((size + 460))) )== (size + amount)) {
        recursionCounter += 159;
                }
            }
        }
        {
            switch (amount - size) {
                case 0:
        recursionCounter += 161;
                    break;
                case 1:
        recursionCounter += 163;
                    break;
                case 2:
                    slot21 = new TwentyKLOC21();
                    break;
                case 3:
        recursionCounter += 168;
                    break;
                default:
        recursionCounter += 170;
                    break;
            }
        }
        {
            // Both branches add 174.
            if ((size - 280) <= (amount + size)) {
        recursionCounter += 174;
            } else {
        recursionCounter += 174;
            }
        }
        {
            if ((amount + 109) > (primary - secondary)) {
        recursionCounter += 176;
            }
        }
        {
            // Reduces to amount + size > 0 away from overflow; when it holds, primary is set to
            // size - 229.
            if ((amount - size) > (amount - size - ((amount + size)))) {
                primary = (size) - 229;
            } else {
        recursionCounter += 181;
            }
        }

        // Returns size as last rewritten, whereas the early exit returns amount.
        return size;
    }

    /**
     * Static. Returns index after several possible rewrites; holder3 and holder15 are reassigned
     * only locally. method0 and method1 call it and use or drop its result.
     */
    public static int TwentyKLOC6method4(int recursionCounter, int index, TwentyKLOC3 holder3, TwentyKLOC15 holder15) {
        // No int satisfies 0 < recursionCounter < 1, so every call returns index as passed: main's
        // 625, method0's base and method1's value all come straight back.
        if (!(recursionCounter > 0 && recursionCounter < 1)) return index;
        recursionCounter -= 1;
        {
            int i;

            for (i = 0; i < 1; i++) { 
                holder15 = new TwentyKLOC15();
            }
        }
        {
            // Reduces to 2 * index - 724 != index + 159, so only index 883 skips the assignment.
            if ((index - 102) + (((index - 622))) != (index + 159)) {
                holder15 = new TwentyKLOC15();
            } 
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
        recursionCounter += 12;
            }
        }
        {
            // index + 23 matches a case only for index -23 to -15; cases 1, 5 and 6 replace
            // holder3.
            switch (index + 23) {
                case 0:
                    holder15 = new TwentyKLOC15();
                    break;
                case 1:
                    holder3 = new TwentyKLOC3();
                    break;
                case 2:
        recursionCounter += 20;
                    break;
                case 3:
        recursionCounter += 22;
                    break;
                case 4:
        recursionCounter += 24;
                    break;
                case 5:
                    holder3 = new TwentyKLOC3();
                    break;
                case 6:
                    holder3 = new TwentyKLOC3();
                    break;
                case 7:
        recursionCounter += 32;
                    break;
                default:
        recursionCounter += 34;
                    break;
            }
        }
        {
            // The right side collapses to -162, so only index -259 skips the increment.
            if ((index + 97) != (index - 78 - (((index + 84))) )) {
        recursionCounter += 36;
            }
        }
        {
            // index from 321 to 329 selects a numbered case, and the default replaces holder15.
            switch (index - 321) {
                case 0:
        recursionCounter += 38;
                    break;
                case 1:
        recursionCounter += 40;
                    break;
                case 2:
        recursionCounter += 42;
                    break;
                case 3:
                    // Case 3 means index 324, which becomes 5 + (-333) = -328.
                    index = (index - 319) + (((index - 657)));
                    break;
                case 4:
                    holder15 = new TwentyKLOC15();
                    break;
                case 5:
                    holder3 = new TwentyKLOC3();
                    break;
                case 6:
                    holder15 = new TwentyKLOC15();
                    break;
                case 7:
        recursionCounter += 56;
                    break;
                case 8:
                    holder15 = new TwentyKLOC15();
                    break;
                default:
                    holder15 = new TwentyKLOC15();
                    break;
            }
        }
        {
            if ((index + 659) == (index - 607)) {
        recursionCounter += 66;
            } else {
                holder3 = new TwentyKLOC3();
            }
        }
        {
            // index cancels and the selector is always 654, so the default runs and replaces
            // holder15 whenever this block is reached.
            switch (index + 123 - ((index - 531))) {
                case 0:
        recursionCounter += 69;
                    break;
                case 1:
        recursionCounter += 71;
                    break;
                case 2:
        recursionCounter += 73;
                    break;
                case 3:
        recursionCounter += 75;
                    break;
                case 4:
        recursionCounter += 77;
                    break;
                case 5:
        recursionCounter += 79;
                    break;
                default:
                    holder15 = new TwentyKLOC15();
                    break;
            }
        }
        {
            if ((index + 74) <= (index + 42)) {
                holder15 = new TwentyKLOC15();
            }
        }
        {
            if (((index - 519 - (((index + 84)) + ((index + 374))) ) > (index + 13)) && ((index + 117) > (index + 433))) {
                holder3 = new TwentyKLOC3();
            }
        }
        {
            // Both branches add 94.
            if ((index - 167) != (index + 112)) {
        recursionCounter += 94;
            } else {
        recursionCounter += 94;
            }
        }
        {
            // Both branches add 98.
            if ((index - 422 - (((index - 162)))) < (index + 231)) {
        recursionCounter += 98;
            } else {
        recursionCounter += 98;
            }
        }
        {
            // index + 100 < index - 558 holds only when one side wraps. Otherwise index becomes 2
            // * index + 319; for example, 625 becomes 1569.
            if ((index + 100) < (index - 558)) {
        recursionCounter += 102;
            } else {
                index = (index + 564) + (((index - 245)));
            }
        }
        {
            if ((index - 129) != (index - 20)) {
        recursionCounter += 107;
            } else {
                holder15 = new TwentyKLOC15();
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
                if ((((index - 270 - ((index - 542))) == (index + 11)) || ((index + 50) == (index + 380))) && ((index + 32) > (index + 103)) && ((index + 24 + (((index + 32)))) != (index + 559))) {
        recursionCounter += 114;
                }
            }
        }
        {
            // The second clause's right side is the constant 102, so the test comes down to index
            // > 102 once the first pair differs.
            if (((index - 210) != (index - 159)) && ((index + 0) > (index + 505 - ((index + 403))))) {
        recursionCounter += 118;
            } 
        }
        {
            if ((index - 488) >= (index + 265)) {
        recursionCounter += 120;
            }
        }
        {
            if ((index + 379) < (index + 208)) {
        recursionCounter += 122;
            }
        }
        {
            // Only index -78 to -76 avoids the default; case 2 (index -76) replaces holder3.
            switch (index + 78) {
                case 0:
        recursionCounter += 124;
                    break;
                case 1:
        recursionCounter += 126;
                    break;
                case 2:
                    holder3 = new TwentyKLOC3();
                    break;
                default:
        recursionCounter += 131;
                    break;
            }
        }
        {
            // For index 225, case 0 gives -942, and cases 1 and 2 leave index as 226 or 227. The
            // default gives exactly -938, because index cancels.
            switch (index - 225) {
                case 0:
                    index = (index - 613) - ((index + 329));
                    break;
                case 1:
                    holder15 = new TwentyKLOC15();
                    break;
                case 2:
        recursionCounter += 139;
                    break;
                default:
                    index = (index - 517) - ((index + 421));
                    break;
            }
        }
        {
            // Reduces to 2 * index + 668 == index - 317, which holds only for index -985.
            if (((index + 145) + (((index + 523))) == (index - 317))) {
                index = (index - 16) + (((index + 547)));
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
                if (((index - 180) != (index + 309))) {
                    holder3 = new TwentyKLOC3();
                }
            }
        }
        {
            // Both branches add 154.
            if ((index + 362) < (index + 91)) {
        recursionCounter += 154;
            } else {
        recursionCounter += 154;
            }
        }
        {
            int i;

            for (i = 0; i < 1; i++) { 
        recursionCounter += 156;
            }
        }
        {
            // The right side simplifies to the constant 268, so this holds for index <= -96.
            if ((index + 364) <= (index - 341 - ((index - 609)))) {
        recursionCounter += 158;
            }
        }
        {
            // Both ranges hold away from the int limits, so the counter normally grows. Otherwise
            // index drops by 768.
            if (((index + 99) > (index - 628) && ((index - 228) <= (index + 412)) )) {
        recursionCounter += 162;
            } else {
                index = (index - 682) - ((index + 209)) + (((index + 123)));
            }
        }
        {
            // The left side is the constant 674, so only index 244 matches.
            if ((index + 198) - ((index - 476) ) == (index + 430)) {
        recursionCounter += 165;
            }
        }
        {
            // index from 337 to 342 adds to the counter, 343 replaces holder15, and anything else
            // adds 182.
            switch (index - 337) {
                case 0:
        recursionCounter += 167;
                    break;
                case 1:
        recursionCounter += 169;
                    break;
                case 2:
        recursionCounter += 171;
                    break;
                case 3:
        recursionCounter += 173;
                    break;
                case 4:
        recursionCounter += 175;
                    break;
                case 5:
        recursionCounter += 177;
                    break;
                case 6:
                    holder15 = new TwentyKLOC15();
                    break;
                default:
        recursionCounter += 182;
                    break;
            }
        }

        // Traced through the body, 625 takes the default at index - 321, becomes 1569 at the index
        // + 100 test, and then becomes -938 in the index - 225 default, which is returned.
        return index;
    }


    /**
     * Creates one instance for the two instance methods and calls all five methods in order with
     * recursionCounter 0 and fixed arguments, ignoring their results.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, new TwentyKLOC17(), new TwentyKLOC9(), new TwentyKLOC5(), 103, new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC17(), 494, new TwentyKLOC5());
        TwentyKLOC6method1(0, new TwentyKLOC7(), 93, new TwentyKLOC3());
        // Passes left 384, right 325, top 343, mid 551, lo 246, hi 3, step 562, count 285 and
        // limit 524, in parameter order around the two object arguments.
        obj.TwentyKLOC6method2(0, 384, 325, 343, new TwentyKLOC6(), new TwentyKLOC9(), 551, 246, 3, 562, 285, 524);
        obj.TwentyKLOC6method3(0, 323, new TwentyKLOC16(), 130);
        TwentyKLOC6method4(0, 625, new TwentyKLOC3(), new TwentyKLOC15());
        return;
    }

    /**
     * Runs the same call sequence as main on caller-supplied values. epsilon is base for method0,
     * count for method2 and index for method4; gamma is value for method1 and left for method2;
     * alpha is limit for method2 and amount for method3; lambda is mid for method2 and size for
     * method3.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota, int kappa, int lambda, int mu, int nu, int xi) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        // eta becomes offset, so the base and offset pair that drives every test in method0 is
        // epsilon and eta.
        TwentyKLOC6method0(0, new TwentyKLOC17(), new TwentyKLOC9(), new TwentyKLOC5(), epsilon, new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC17(), eta, new TwentyKLOC5());
        TwentyKLOC6method1(0, new TwentyKLOC7(), gamma, new TwentyKLOC3());
        // Maps iota to right, zeta to top, xi to lo, nu to hi and delta to step.
        obj.TwentyKLOC6method2(0, gamma, iota, zeta, new TwentyKLOC6(), new TwentyKLOC9(), lambda, xi, nu, delta, epsilon, alpha);
        obj.TwentyKLOC6method3(0, alpha, new TwentyKLOC16(), lambda);
        TwentyKLOC6method4(0, epsilon, new TwentyKLOC3(), new TwentyKLOC15());
    }
}
