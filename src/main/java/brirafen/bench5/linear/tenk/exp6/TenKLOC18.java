/*
 * Thirteen numbered methods branch on integer arithmetic over their arguments, and main and
 * singleEntry call each of them once, in order 0 to 12, with a counter of 0. Each guard testing
 * recursionCounter > 0 && recursionCounter < 1 fails for every int, so the int methods return an
 * argument unchanged, except method7, which returns 723. On the paths that run, the only field
 * writes are in method0, which may replace part5 and part8 and set offset, and method3, which
 * always replaces part7. Counters, ints and object parameters change only locally, while fields
 * persist across calls on one object.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC18 {
    /**
     * Replaced in method0 only when its first selector, 2*value - 1074, is 0, as with value 537.
     */
    TenKLOC5 part5;
    /**
     * Replaced by method0 when its first selector is 2 (value 538), by the default of its second
     * switch or by its loop test, and by case 4 of method11; each write drops the previous object.
     */
    TenKLOC8 part8;
    /**
     * Starts at 0 on a new object. method0 compares value against it and sets it to -840 in one
     * case, and method9 writes it, so its value carries over between calls on the same object.
     */
    int offset;
    /**
     * Set by method3 on every call, and by method9 and method11 in some of their switch cases.
     */
    TenKLOC7 part7;

    /**
     * Changes only fields: the int counter and the other parameters are copies, so the caller sees
     * the result only through part5, part8 and offset.
     */
    public void TenKLOC18method0(int recursionCounter, int value, TenKLOC9 newT9)
    {
        // No int is both above 0 and below 1, so the else side runs; both sides decrement the
        // local counter alike.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector is 2*value - 1074: value 537 gives 0 and a new part5, 538 gives 2 and a new
        // part8, and main's 366 gives -342 and only adds 14 to the counter.
        switch (value - 720 + value - 354) {
            case 0:
                part5 = new TenKLOC5();
                break;
    
            case 1:
                recursionCounter += 9;
                break;
    
            case 2:
                part8 = new TenKLOC8();
                break;
    
            default:
                recursionCounter += 14;
                break;
            }
    
        // Compared against the current offset, so the case depends on earlier calls: with offset
        // 0, main's 366 selects default and replaces part8, while value equal to offset calls
        // method8 and drops its result.
        switch (value - offset) {
            case 0:
                TenKLOC18method8(recursionCounter, null, value);
                break;
    
            case 1:
                // The value terms cancel even on int overflow, so this always stores -840, and the
                // next call on this object compares against that.
                offset = value + 132 - (value + 972);
                break;
    
            case 2:
                recursionCounter += 22;
                break;
    
            case 3:
                recursionCounter += 24;
                break;
    
            case 4:
                recursionCounter += 26;
                break;
    
            case 5:
                recursionCounter += 28;
                break;
    
            default:
                part8 = new TenKLOC8();
                break;
        }
    
        // Both branches add the same 35, so the test does not change the outcome.
        if (value - 790 - (value + 716) <= value + 280) {
            recursionCounter += 35;
        }
        else {
            recursionCounter += 35;
        }
    
        for (int i = 0; i < 3; i++)
        {
            // Rebuilds part8 up to three times, only when all four tests hold; without overflow
            // value + 807 < value - 303 is false, as 366 gives 1173 < 63.
            if (value - 642 == offset + 426 + offset - 339 &&
                value - 117 != value - 249 &&
                value + 807 < value - 303 &&
                value + 343 > offset + 848) {
                part8 = new TenKLOC8();
            }
        }
        recursionCounter--;
    }

    /**
     * Returns other as given, because the guard below fails for every int; main's call yields 797,
     * which it discards.
     */
    public static int TenKLOC18method1(int recursionCounter, TenKLOC5 newT5, int value, int other)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // other + 822 > other - 30 holds unless other + 822 overflows, so this normally calls
            // method2 and ignores its result.
            if (other + 822 > other - 30) {
                TenKLOC18method2(recursionCounter, null, null, value);
            }
            else {
                recursionCounter += 9;
            }
                
            switch (other + 476 - (value - 802))
            {
                case 0:
                    recursionCounter += 11;
                    break;
        
                case 1:
                    recursionCounter += 13;
                    break;
        
                case 2:
                    other = value + other + (other - 456);
                    break;
        
                case 3:
                    value = value + 100 - (other - 720);
                    break;
        
                case 4:
                    recursionCounter += 21;
                    break;
        
                case 5:
                    recursionCounter += 23;
                    break;
        
                case 6:
                    value = value + 27 - (value + 59) - (value - other);
                    break;
        
    
                default:
                    recursionCounter += 28;
                    break;
            }
    
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 30;
            }

            // value -961 to -955 select cases 0 to 6; case 3 builds a TenKLOC5 that goes only into
            // the local parameter.
            switch (value + 961)
    	    {
                case 0:
                    recursionCounter += 32;
                    break;
    
                case 1:
                    other = other - 845 + (value - 767);
                    break;
    
    
                case 2:
                    recursionCounter += 37;
                    break;
    
                case 3:
                    newT5 = new TenKLOC5();
                    break;
    
                case 4:
                    recursionCounter += 42;
                    break;
    
                case 5:
                    recursionCounter += 44;
                    break;
    
                case 6:
                    recursionCounter += 46;
                    break;

    
                default:
                    recursionCounter += 48;
                    break;
    
            }
            return value;
        }
        else {
            return other;
        }
    }

    /**
     * Returns value unchanged on the path that runs, since the guard below fails for every int, so
     * main's call returns 526.
     */
    public static int TenKLOC18method2(int recursionCounter, TenKLOC16 newT16, TenKLOC4 newT4, int value)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
    
            switch (value - 564)
            {
    
                case 0:
                    value = value + 684 - (value - 280);
                    break;
    
                case 1:
                    value = value + 176 - (value + 43);
                    break;
    
                case 2:
                    recursionCounter += 12;                
                    break;
    
                case 3:
                    value = value + 701 - (value + 315) - (value + 597);
                    break;
    
    
                case 4:
                    recursionCounter += 17;
                    break;
    
                case 5:
                    recursionCounter += 19;
                    break;
    
                default:
                    recursionCounter += 21;
                    break;
    
            }
    
            // 2*value + 1036 != value + 135 reduces to value != -901, so only -901 builds a
            // TenKLOC4 here instead of calling method8.
            if(value + 700 + (value + 336) != value + 135)
            {
                TenKLOC18method8(recursionCounter, null, value);
            }
            else 
            {
                newT4 = new TenKLOC4();
            }
    
            if (value + 146 >= value - 642) {
                recursionCounter += 29;
            }
    
            // Builds three TenKLOC4 objects into the parameter; each replaces the last, and none
            // reaches the caller.
            for (int i = 0; i < 3; i++)
            {
                newT4 = new TenKLOC4();
            }
    
            // The two sides differ by 1263 for every int, wraparound included, so this always
            // builds a TenKLOC16.
            if (value - 716 != value + 547)
            {
                newT16 = new TenKLOC16();
            }
            else
            {
                recursionCounter += 37;
            }
    
            switch (value + 765)
    	    {
    
                case 0:
                    newT16 = new TenKLOC16();
                    break;
    
                case 1:
                    recursionCounter += 42;
                    break;
    
                case 2:
                    recursionCounter += 44;
                    break;
    
                case 3:
                    recursionCounter += 46;
                    break;
    
                default:
                    recursionCounter += 48;
                    break;
    
            }
            return value;
        }
        else {
            return value;
        }
    }

    /**
     * Sets part7 and otherwise changes only its local counter; it reads neither field nor argument
     * to decide anything.
     */
    public void TenKLOC18method3(int recursionCounter, TenKLOC15 newT15, TenKLOC8 newT8)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
    
        for (int i = 0; i < 1; i++)
        {
            part7 = new TenKLOC7();
        }
    
        // Overwrites the TenKLOC7 from the loop above at once, so part7 ends as this second
        // object.
        for (int i = 0; i < 1; i++)
        {
            part7 = new TenKLOC7();
        }
    
    
        // From a starting counter of 0, the decrement, these additions totalling 219 and the final
        // decrement reach 217 before the method returns.
        recursionCounter += 22;
    
        recursionCounter += 25;
    
        recursionCounter += 27;
    
        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 31;
        }
    
        recursionCounter += 34;
    
    
        recursionCounter += 39;
    
    
        recursionCounter += 41;
        recursionCounter--;
    }

    /**
     * Static and void: every change lands in locals or parameters, so it writes no field of this
     * class and returns nothing.
     */
    public static void TenKLOC18method4(int recursionCounter, int value, TenKLOC14 newT14, TenKLOC0 newT0, TenKLOC10 newT10)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // The sides differ by 1289 for every int, so a TenKLOC10 is always built into the local
        // parameter.
        if (value - 785 != value + 504)
        {
            newT10 = new TenKLOC10();
        }
    
        for (int i = 0; i < 3; i++)
        {
            if (value - 638 == value - 868 &&
                value + 734 - (value + 881) == value - 426 &&
                value - 672 < value + 746 &&
                value + 425 - (value + 166) > value - 93 &&
                value - 777 == value - 595) {
                newT14 = new TenKLOC14();
            }
        }
    
        for (int i = 0; i < 2; i++)
        {
            // Each pass maps value to 2*value - 1597, so main's 627 becomes -343 and then -2283.
            value = value - 888 + (value - 709);
        }
    
        // main's -2283 gives -2348 here, so default builds a TenKLOC0; cases 0 to 3 need the
        // looped value to be 65 to 68.
        switch (value - 65)
        {
    
            case 0:
                recursionCounter += 26;
                break;
    
            case 1:
                recursionCounter += 28;
                break;
    
            case 2:
                recursionCounter += 30;
                break;
    
            case 3:
                recursionCounter += 32;
                break;
    
    
            default:
                newT0 = new TenKLOC0();
                break;
    
        }
    
        if (value + 284 < value - 615) {
            newT14 = new TenKLOC14();
        }
        else {
            recursionCounter += 40;
        }
    
        recursionCounter--;
    }

    /**
     * Static and void, it only updates its own locals; the int arguments steer which counter
     * increments run.
     */
    public static void TenKLOC18method5(int recursionCounter, int value, int other)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
    
        for (int i = 0; i < 1; i++)
        {
            // Reduces to other <= 461 when nothing overflows; main's other of 364 passes and adds
            // 8.
            if (value - other >= value - 461) {
                recursionCounter += 8;
            }
        }
    
        // main's other of 364 gives 727, so default adds 25; cases 0 to 5 match other -363 to
        // -358.
        switch (other + 363)
        {
            case 0:
                recursionCounter += 10;
                break;
    
            case 1:
                other = value - other + (other - 42);
                break;
    
    
            case 2:
                recursionCounter += 15;
                break;
    
            case 3:
                other = value + other - (other + 341);
                break;
    
            case 4:
                other = other + value - (other + 930);
                break;
    
    
            case 5:
                recursionCounter += 23;
                break;
    
            default:
                recursionCounter += 25;
                break;
    
        }
    
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 27;
        }
    
        // The selector is other - value + 921; main's 364 and 834 give 451, so default sets other
        // to -value - 571, which is -1405.
        switch (other + 370 - (value - 551))
        {
    
            case 0:
                value = other + 623 + (value + other);
                break;
    
            case 1:
                recursionCounter += 32;
                break;
    
            case 2:
                recursionCounter += 34;
                break;
    
    
            default:
                other = other - value - (other + 571);
                break;
    
        }
    
        // Both branches add 41, whatever other is.
        if (other + 843 < other - 161)
        {
            recursionCounter += 41;
        }
        else
        {
            recursionCounter += 41;
        }
    
        recursionCounter--;
    }

    /**
     * Returns value unchanged, since the guard below fails for every int; main gets back 576.
     */
    public static int TenKLOC18method6(int recursionCounter, TenKLOC13 newT13, int value, TenKLOC7 newT7)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (value + 761)
            {
                case 0:
                    recursionCounter += 6;

                    break;
    
                case 1:
                    recursionCounter += 8;

                    break;
    
                default:
                    TenKLOC18method8(recursionCounter, null, value);
    
                    break;
            }	
    
            for (int i = 0; i < 1; i++)
            {
                if (value + 289 > value + 55 &&
                    value - 207 == value + 905) {
                    recursionCounter += 15;
                }
            }
    
            if (value - 426 <= value + 238) {
                recursionCounter += 17;
            }
    
            if (value - 793 == value + 674)
            {
                recursionCounter += 21;
            }
            else
            {
                recursionCounter += 21;
            }
    
    
            // The selector simplifies to 86 - value, so values 86, 85 and 84 pick cases 0 to 2,
            // and any other value is rewritten to 2*value + 952.
            switch (value - 794 - (value - 961 + (value + 81)))
            {
                case 0:
                    recursionCounter += 23;

                    break;
    
                case 1:
                    recursionCounter += 25;

                    break;
    
    
                case 2:
                    recursionCounter += 27;

                    break;
    
                default:
                    value = value + 359 + (value + 593);
    
                    break;
    
            }
    
            if (value - 399 == value - 350 &&
                value + 587 != value - 780)
            {
                recursionCounter += 34;
            }
    
            // value -618 to -615 pick cases 0 to 3; case 2 builds a TenKLOC7 that stays in the
            // local parameter.
            switch (value + 618)
            {
                case 0:
    
                    recursionCounter += 36;
                    break;
    
                case 1:
                    recursionCounter += 38;

                    break;
    
            case 2:
                    newT7 = new TenKLOC7();
                    break;
    
                case 3:
                    recursionCounter += 43;
                    break;
    
    
                default:
                    recursionCounter += 45;
                    break;
    
            }
            return value;
        }
        else {
            return value;
        }
    }

    /**
     * Returns 723 for every int counter, as the guard fails; the other path returns 257. It reads
     * and writes no field, although it is an instance method.
     */
    public int TenKLOC18method7(int recursionCounter, TenKLOC11 newT11, TenKLOC15 newT15)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            for (int i = 0; i < 3; i++)
            {
                newT15 = new TenKLOC15();
            }
    
            recursionCounter += 16;

            recursionCounter += 19;
    
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 23;
            }
    
            recursionCounter += 27;
            for (int i = 0; i < 1; i++)
            {
                recursionCounter += 29;
            }
    
    
            recursionCounter += 34;

            recursionCounter += 44;
            return 257;
        }
        else {
            return 723;
        }
    }

    /**
     * Returns value unchanged, as the guard cannot be met; method0, method2 and method6 call it
     * and ignore the result.
     */
    public static int TenKLOC18method8(int recursionCounter, TenKLOC3 newT3, int value)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // value - 965 - (value - 43) is -922 for every int, wraparound included, so only the
            // default case runs, building a local TenKLOC3.
            switch (value - 965 - (value - 43))
            {
                case 0:
                    recursionCounter += 6;

                    break;
    
                case 1:
                    value = value - 182 + (value - 119) - (value - 525);
    
                    break;
    
    
                case 2:
                    recursionCounter += 11;

                    break;
    
                case 3:
                    recursionCounter += 13;

                    break;
    
                default:
                    newT3 = new TenKLOC3();
    
                    break;
            }

    
            // value -95 selects case 0, which passes value as both value and other to method10 and
            // keeps what it returns.
            switch (value + 95)
            {
                case 0:
    
                    value = TenKLOC18method10(recursionCounter, value, null, value);
                    break;
    
                case 1:
                    recursionCounter += 21;
                    break;
    
    
                case 2:
                    recursionCounter += 23;
                    break;
    
                case 3:
                    recursionCounter += 25;
                    break;
    
    
                case 4:
                    recursionCounter += 27;
                    break;
    
                default:
                    value = value - 549 - (value + 787);
    
                    break;
    
            }
    
            if (value + 682 != value - 331 &&
                value - 513 <= value + 926 &&
                value - 431 >= value - 584 &&
                value - 79 < value + 789 &&
                value + 544 == value + 500) {
                recursionCounter += 40;
            }
            return value;
        }
        else {
            return value;
        }
    }

    /**
     * Returns other unchanged on the path that runs, since the guard fails; main's call returns
     * 19. Besides method0, this block is the only place that writes offset.
     */
    public int TenKLOC18method9(int recursionCounter, int value, TenKLOC14 newT14, int other)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
    
            // Reduces to value < 263 when nothing overflows: smaller values add 8, larger ones set
            // offset to other + 2*value + 311.
            if (value + 263 - (value + other) > value - other) {
                recursionCounter += 8;
            }
            else {
                offset = other + value + (value + 311);
            }
    
            switch (other + value)
            {
                case 0:
    
                    recursionCounter += 11;
                    break;
    
                case 1:
    
                    newT14 = new TenKLOC14();
                    break;
    
    
                case 2:
    
                    newT14 = new TenKLOC14();
                    break;
    
                case 3:
                    recursionCounter += 19;
                    break;
    
    
                case 4:
    
                    newT14 = new TenKLOC14();
                    break;
    
                case 5:
                    part7 = new TenKLOC7();
                    break;
    
                default:
                    recursionCounter += 27;
                    break;
    
            }
    
            // Holds when other is 20; offset then becomes value - 3*other, so value 100 gives 40.
            if(other + value == value + 20) {
                offset = value - other - (value + other) - (other - value);	
            }
            else {
                recursionCounter += 32;
            }
    
            if (value - other != other - 464 - (other + value) &&
                value + 519 >= value + other) {
                recursionCounter += 36;
            }
    
            for (int i = 0; i < 1; i++)
            {
                // The value terms cancel, so each pass doubles other.
                other = other + value + (other - value);
            }	
    
    
    
            if (value - 278 > value - 5 - (value - other))
            {
                recursionCounter += 43;
    
            }
            else
            {
                recursionCounter += 43;
            }
            return value;
        }
        else {
            return other;
        }
    }

    /**
     * Returns value unchanged because the guard fails for every int; main passes 870 and gets 870
     * back. Case 0 of method8 also calls it.
     */
    public static int TenKLOC18method10(int recursionCounter, int value, TenKLOC16 newT16, int other)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
    
            // Unless value + 328 overflows, this resets value to 83, so the loop below starts from
            // a fixed number.
            if (value + 328 >= value - 720) {
                value = 83;
            }
    
            if (other - value > value + other)
    	    {
                newT16 = new TenKLOC16();
    
            }
    
            // Each pass adds 133 - 858 = -725, so 83 becomes -2092 after three passes.
            for (int i = 0; i < 3; i++)
            {
                value = value + 133 - (value + 858);
            }
    
            for (int i = 0; i < 1; i++)
            {
    
            newT16 = new TenKLOC16();
    
            }
    
            if (value - 756 < other - 705)
    	    {
                recursionCounter += 19;
    
            }
            else
            {	
                newT16 = new TenKLOC16();
    
            }
    
            // Cases 0 to 6 match other 637 to 643; case 2 yields 2*other, case 4 value - other +
            // 1421, and case 5 always -109.
            switch (other - 637)
            {
                case 0:
                    recursionCounter += 22;
                    break;
    
    
                case 1:
                    recursionCounter += 24;
                    break;
    
    
                case 2:
                    value = other - value + (other + value);
    
                    break;
                case 3:	
    
                    newT16 = new TenKLOC16();
    
                    break;
    
                case 4:
                    value = value + 665 - (other - 756);
    
                    break;
    
                case 5:
                    value = other + 605 - (other + 714);
    
                    break;
    
                case 6:
                    value = other + 765 + (value + 833);
    
                    break;
    
                default:
                    recursionCounter += 41;
                    break;
    
            }
            return value;
        }
        else {
            return value;
        }
    }

    /**
     * Returns value unchanged as the guard fails; main passes 0 and gets 0. The guarded block
     * reads offset and may replace part7 or part8 before returning other.
     */
    public int TenKLOC18method11(int recursionCounter, TenKLOC16 newT16, int value, int other)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
    
            if (other - value == other + value &&
                value - other > other - 647) {
                recursionCounter += 8;
            }
    
            // Picks the case by other - value: 3 replaces part7, 4 replaces part8, and any
            // difference outside 0 to 6 sets other to 569.
            switch (other - value)
            {
                case 0:
    
                    recursionCounter += 10;
                    break;
    
                case 1:
    
                    recursionCounter += 12;
                    break;
    
                case 2:
    
                    recursionCounter += 14;
                    break;
    
                case 3:	
    
                    part7 = new TenKLOC7();
    
                    break;
    
                case 4:
    
                    part8 = new TenKLOC8();
    
                    break;
    
                case 5:
                    recursionCounter += 22;
                    break;
    
    
                case 6:
                    recursionCounter += 24;
                    break;
    
                default:
                    other = 569;
                    break;
    
            }
    
            // Depends on the offset left by earlier calls: with offset 0, other - value must be
            // 197, and other is then cut to that difference.
            if (other - value == offset + 197)
            {
                other = other - value;
            }
    
    
            // With offset 0 the selector is other itself; 2 builds part7, and values other than 0,
            // 1 and 2 build a local TenKLOC16.
            switch (other + offset)
            {
                case 0:
    
                    recursionCounter += 31;
                    break;
    
    
                case 1:
    
                    other = value - 954;
                    break;
    
                case 2:
                    part7 = new TenKLOC7();
                    break;
    
                default: 
                    newT16 = new TenKLOC16();
                    break;
    
            }
    
    
            return other;
        }
        else
        {
            return value;
        }
    }
    

    /**
     * Static and void; it only moves its local counter and may build a local TenKLOC4, so callers
     * see no change.
     */
    public static void TenKLOC18method12(int recursionCounter, TenKLOC4 newT4, int value)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
    
        for (int i = 0; i < 1; i++)
        {
            if (value - 29 != value - 699 &&
                value + 89 != value + 766 &&
                (value + 921 >= value - 855 || 
                 value + 618 < value + 884)) {
                recursionCounter += 12;
    
            }
        }
    
    
    
        if (value + 819 < value + 859)
        {
            recursionCounter += 14;
    
        }
    
    
    
        if (value + 761 <= value + 107 - (value + 835) - (value - 728))
        {
    
            recursionCounter += 16;
        }
    
        if(value - 684 == value + 872)
        {
            value = 438;
        }
        else
        {
            recursionCounter += 20;
    
        }
    
    
        // Reduces to value >= 263 when nothing overflows, yet both branches add 24.
        if (value - 411 - (value - 770) <= value + 96)
        {
            recursionCounter += 24;
    
        }
        else
        {
            recursionCounter += 24;
    
        }
    
        if (value - 460 != value - 959)
        {
    
            recursionCounter += 28;
    
        }
        else
        {
            recursionCounter += 28;
    
    
        }
    
        // value -147 or -145 builds a TenKLOC4; main's 863 gives 1010 and adds 38.
        switch (value + 147)
        {
    
            case 0:
    
    
                newT4 = new TenKLOC4();
                break;
    
            case 1:
    
                recursionCounter += 33;
                break;
    
    
            case 2:
    
                newT4 = new TenKLOC4();
    
                break;
    
            default:
                recursionCounter += 38;
                break;
    
        }
    
        if (value - 495 < value - 657 &&
            value - 678 > value + 380 &&
            value - 5 < value - 948 &&
            value + 389 == value + 690)
        {
    
            recursionCounter += 44;
        }
        recursionCounter--;
    }

    /**
     * Runs each numbered method once, in order 0 to 12, with counter 0 and fixed arguments,
     * sharing one instance across the instance methods; every return value is dropped.
     */
    public static void main(String[] args)
    {
        TenKLOC18 obj = new TenKLOC18();
        // With the new object's offset at 0, value 366 sends method0 to the default of its second
        // switch, so part8 is set before method3 sets part7.
        obj.TenKLOC18method0(0, 366, new TenKLOC9());
        TenKLOC18method1(0, new TenKLOC5(), 474, 797);
        TenKLOC18method2(0, new TenKLOC16(), new TenKLOC4(), 526);
        obj.TenKLOC18method3(0, new TenKLOC15(), new TenKLOC8());
        TenKLOC18method4(0, 627, new TenKLOC14(), new TenKLOC0(), new TenKLOC10());
        TenKLOC18method5(0, 834, 364);
        TenKLOC18method6(0, new TenKLOC13(), 576, new TenKLOC7());
        obj.TenKLOC18method7(0, new TenKLOC11(), new TenKLOC15());
        TenKLOC18method8(0, new TenKLOC3(), 164);
        obj.TenKLOC18method9(0, 185, new TenKLOC14(), 19);
        TenKLOC18method10(0, 870, new TenKLOC16(), 84);
        obj.TenKLOC18method11(0, new TenKLOC16(), 0, 879);
        TenKLOC18method12(0, new TenKLOC4(), 863);
    }

    /**
     * Makes the same calls in the same order as main, on a fresh instance each time, spreading its
     * ints: arg4 feeds method0 and method8, arg3 goes to method2, method10 and method11, arg2 to
     * method5 and method10, arg0 to method1 and method9, and arg5 to most calls.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
    {
        TenKLOC18 obj = new TenKLOC18();
        // Since offset starts at 0 here, arg4 of 0 makes method0 call method8, and arg4 of 1 sets
        // offset to -840.
        obj.TenKLOC18method0(0, arg4, new TenKLOC9());
        TenKLOC18method1(0, new TenKLOC5(), arg5, arg0);
        TenKLOC18method2(0, new TenKLOC16(), new TenKLOC4(), arg3);
        obj.TenKLOC18method3(0, new TenKLOC15(), new TenKLOC8());
        TenKLOC18method4(0, arg5, new TenKLOC14(), new TenKLOC0(), new TenKLOC10());
        TenKLOC18method5(0, arg5, arg2);
        TenKLOC18method6(0, new TenKLOC13(), arg5, new TenKLOC7());
        obj.TenKLOC18method7(0, new TenKLOC11(), new TenKLOC15());
        TenKLOC18method8(0, new TenKLOC3(), arg4);
        obj.TenKLOC18method9(0, arg5, new TenKLOC14(), arg0);
        TenKLOC18method10(0, arg2, new TenKLOC16(), arg3);
        obj.TenKLOC18method11(0, new TenKLOC16(), arg5, arg3);
        TenKLOC18method12(0, new TenKLOC4(), arg5);
    }
}
