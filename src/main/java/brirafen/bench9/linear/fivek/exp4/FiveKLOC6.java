/*
 * Four methods each take a counter plus ints and objects and run fixed chains of comparisons,
 * switches and short loops. A guard of the form counter > 0 && counter < 1 holds for no int, so
 * the guarded bodies of FiveKLOC6method0, FiveKLOC6method1 and FiveKLOC6method3 never run, and
 * those methods return 544, base or seed unchanged. FiveKLOC6method2 does its work outside such a
 * guard, reading and rewriting offset and at times replacing helper4. main and singleEntry each
 * build a fresh instance and call all four methods in order with counter 0.
 */
package brirafen.bench9.linear.fivek.exp4;

public class FiveKLOC6 {
    /**
     * Replaced by a new FiveKLOC4 on chosen branches of FiveKLOC6method2 and inside the guarded
     * block of FiveKLOC6method3; the static method cannot reach it.
     */
    FiveKLOC4 helper4;
    /**
     * Starts at 0 for each new instance. FiveKLOC6method2 both reads it in switch selectors and
     * rewrites it, so its value after one call shapes the branches of the next call on the same
     * object.
     */
    int offset;

    /**
     * Returns 544 for every argument, because no int is both greater than 0 and less than 1, so
     * the else branch is always chosen. Had the first branch run, its additions would change only
     * the local copy of the counter, and the method would return the constant 216 rather than the
     * counter.
     */
    public int FiveKLOC6method0(int recursionCounter0)
    {
        // The test needs 0 < counter < 1, which no int satisfies, so control goes straight to the
        // else branch.
        if (((recursionCounter0 ) > 0) && ((recursionCounter0) < 1)) {
            // Inside this branch the counter is decremented once and then only increased by fixed
            // amounts. Because it is a parameter copy, none of these changes leave the method.
            recursionCounter0--;
            recursionCounter0+= 7;
            {
                int i = 0;
                // Runs twice, adding 13 each time for 26 in all; the one-pass loops below add
                // their amount exactly once.
                for (i = 0; i < 2; i = i+ 1) 
                    {
                        recursionCounter0+= 13;
                    }
            }
            recursionCounter0+= 17;
            recursionCounter0+= 19;
            recursionCounter0+= 22;
            recursionCounter0+= 24;
            recursionCounter0+= 29;
            recursionCounter0+= 33;
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter0+= 41;
                    }
            }
            recursionCounter0+= 46;
            recursionCounter0+= 48;
            recursionCounter0+= 53;
            recursionCounter0+= 56;
            recursionCounter0+= 59;
            recursionCounter0+= 61;
            recursionCounter0+= 65;
            recursionCounter0+= 69;
            recursionCounter0+= 71;
            recursionCounter0+= 75;
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter0+= 77;
                    }
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter0+= 81;
                    }
            }
            recursionCounter0+= 86;
            recursionCounter0+= 88;
            recursionCounter0+= 93;
            recursionCounter0+= 97;
            recursionCounter0+= 102;
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter0+= 104;
                    }
            }
            recursionCounter0+= 109;
            recursionCounter0+= 113;
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter0+= 115;
                    }
            }
            recursionCounter0+= 120;
            recursionCounter0+= 122;
            {
                int i = 0;
                for (i = 0; i < 2; i = i+ 1) 
                    {
                        recursionCounter0+= 126;
                    }
            }
            recursionCounter0+= 128;
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter0+= 130;
                    }
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter0+= 135;
                    }
            }
            recursionCounter0+= 137;
            recursionCounter0+= 139;
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter0+= 143;
                    }
            }
            recursionCounter0+= 149;
            recursionCounter0+= 153;
            recursionCounter0+= 155;
            recursionCounter0+= 157;
        }
        else 
        {
            // Result for every call, including the calls with 0 from main and singleEntry.
            return 544;
        }
        // Constant result of the first branch; it does not depend on the counter built above.
        return 216;
    }

    /**
     * Static, so it cannot touch offset or helper4. Assigning new FiveKLOC2 or FiveKLOC3 objects
     * to holder2 and holder3 only rebinds the parameters and is not seen by the caller. The guard
     * holds for no int, so base comes back unchanged: main's call with 628 gets 628, and
     * singleEntry gets arg1.
     */
    public static int FiveKLOC6method1(int recursionCounter1, FiveKLOC2 holder2, int base, FiveKLOC3 holder3)
    {
        if (((recursionCounter1 ) > 0) && ((recursionCounter1) < 1)) {
            recursionCounter1--;
            // Comparing base plus one constant against base plus another depends on whether either
            // sum overflows, so the constants alone do not fix the outcome.
            if (((base+ 651)) > ((base+ 584))) {
                recursionCounter1+= 8;
            }
            else 
            {
                base = ((base- 487)+(base- 422));
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        if (((base- 671)) > ((base+ 91))) {
                            base = base- 277;
                        }
                    }
            }
            // Both branches add 18, so the outcome of the comparison does not change the counter
            // here.
            if (((base+ 140)) < ((base+ 251))) {
                recursionCounter1+= 18;
            }
            else 
            {
                recursionCounter1+= 18;
            }
            // Selects on base + 47: base -47 takes case 0, base -46 rebinds holder3, and any other
            // base adds 25.
            switch ((base+ 47)) {
                case 0:
                    recursionCounter1+= 20;
                    break;
                case 1:
                    holder3 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter1+= 25;
                    break;
            }
            if (((base+ 38)) <= ((base- 628))) {
                recursionCounter1+= 29;
            }
            else 
            {
                holder3 = new FiveKLOC3();
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter1+= 32;
                    }
            }
            if (((base+ 633)) < ((base- 258))) {
                recursionCounter1+= 34;
            }
            if (((base- 328)) <= ((base- 86))) {
                holder2 = new FiveKLOC2();
            }
            if (((base- 240)) > ((base- 551))) {
                if (((base+ 426)) < ((base- 338))) {
                    recursionCounter1+= 41;
                }
            }
            // The selector cancels base out: 556 + 464 is 1020 and 97 - 654 is -557, so it is 463
            // for every base, even with overflow, and only the default case is reached.
            switch (((base+ 556)-(base- 464)+((base+ 97)-(base+ 654)))) {
                case 0:
                    recursionCounter1+= 43;
                    break;
                case 1:
                    holder3 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter1+= 48;
                    break;
            }
            if (((base+ 264)) <= ((base- 485))) {
                if (((base- 92)) > ((base+ 684))) {
                    base = ((base- 5)-(base+ 271));
                }
            }
            {
                int i = 0;
                for (i = 0; i < 2; i = i+ 1) 
                    {
                        if (((base- 338)) < ((base- 106))) {
                            recursionCounter1+= 57;
                        }
                    }
            }
            // The two sides always differ by 104 in wrapping int arithmetic, so this assignment is
            // skipped for every base.
            if (((base- 589)) == ((base- 485))) {
                base = ((base+ 509)-(base- 321));
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter1+= 62;
                    }
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter1+= 64;
                    }
            }
            // The sides differ by 81 for every base, so this test is always true and holder2 is
            // rebound here.
            if (((base- 263)) != ((base- 182))) {
                holder2 = new FiveKLOC2();
            }
            // The sides differ by 233, so this test is always false and its nested test is never
            // evaluated.
            if (((base- 340)) == ((base- 573))) {
                if (((base- 232)) > ((base- 33))) {
                    holder2 = new FiveKLOC2();
                }
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        if (((base+ 589)) <= ((base+ 245))) {
                            if (((base+ 262)) < ((base+ 217))) {
                                base = ((base+ 59)+(base- 53));
                            }
                        }
                    }
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter1+= 81;
                    }
            }
            if (((base- 348)) <= ((base- 319))) {
                recursionCounter1+= 83;
            }
            // Base cancels: -211 minus -557 is 346, so the default case, which rebinds holder2, is
            // always taken.
            switch ((base- 211)-(base- 557)) {
                case 0:
                    recursionCounter1+= 85;
                    break;
                case 1:
                    recursionCounter1+= 87;
                    break;
                default:
                    holder2 = new FiveKLOC2();
                    break;
            }
            // Both branches add 94.
            if (((base- 366)) != ((base- 622))) {
                recursionCounter1+= 94;
            }
            else 
            {
                recursionCounter1+= 94;
            }
            // Case 1 (base -28) rewrites base as 2 * base - 14, and that new base then feeds every
            // later selector and comparison.
            switch ((base+ 29)) {
                case 0:
                    recursionCounter1+= 96;
                    break;
                case 1:
                    base = ((base- 372)+(base+ 358));
                    break;
                case 2:
                    holder3 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter1+= 104;
                    break;
            }
            if (((base- 221)) <= ((base- 423))) {
                recursionCounter1+= 106;
            }
            {
                int i = 0;
                for (i = 0; i < 2; i = i+ 1) 
                    {
                        if (((base- 140)) != ((base- 463))) {
                            recursionCounter1+= 110;
                        }
                    }
            }
            // The selector is 2 * base + 232, which is even in wrapping int arithmetic, so cases 1
            // and 3 can never match. For example, base -116 gives 0 and takes case 0, and base
            // -115 gives 2 and takes case 2.
            switch (((base+ 511)+(base- 279))) {
                case 0:
                    // Sets base to 552 whatever its value, since base cancels out.
                    base = ((base- 20)-(base- 572));
                    break;
                case 1:
                    recursionCounter1+= 115;
                    break;
                case 2:
                    recursionCounter1+= 117;
                    break;
                case 3:
                    recursionCounter1+= 119;
                    break;
                default:
                    recursionCounter1+= 121;
                    break;
            }
            switch ((base- 327)) {
                case 0:
                    recursionCounter1+= 123;
                    break;
                case 1:
                    recursionCounter1+= 125;
                    break;
                case 2:
                    holder2 = new FiveKLOC2();
                    break;
                case 3:
                    recursionCounter1+= 130;
                    break;
                case 4:
                    recursionCounter1+= 132;
                    break;
                default:
                    recursionCounter1+= 134;
                    break;
            }
            switch ((base- 191)) {
                case 0:
                    holder2 = new FiveKLOC2();
                    break;
                case 1:
                    // Case 1 (base 192) sets base to 2 * base - 368, which is 16.
                    base = ((base+ 257)+(base- 625));
                    break;
                case 2:
                    recursionCounter1+= 142;
                    break;
                case 3:
                    holder2 = new FiveKLOC2();
                    break;
                default:
                    recursionCounter1+= 147;
                    break;
            }
            if (((base- 458)) >= ((base- 126))) {
                holder3 = new FiveKLOC3();
            }
            // Last step: when base + 3 < base + 97, as it is whenever neither sum overflows, base
            // grows by 219 before it is returned.
            if (((base+ 3)) < ((base+ 97))) {
                base+= 219;
            }
            else 
            {
                holder3 = new FiveKLOC3();
            }
        }
        // Returns base as passed when the guard fails, which happens on every call.
        return base;
    }

    /**
     * Unlike the other methods, its body runs on every call, because the guard only picks between
     * two identical decrements. Its visible effects are writes to offset and helper4; the counter,
     * a, b and holder4 are parameter copies. With main's arguments (a 541, b 259, offset 0), every
     * switch falls to default, b becomes 598 in the loop, offset stays 0 and helper4 is not
     * replaced.
     */
    public void FiveKLOC6method2(int recursionCounter2, FiveKLOC4 holder4, int a, int b)
    {
        // Both branches decrement, so for main's input of 0 the counter is -1 after this,
        // whichever branch runs.
        if (((recursionCounter2 ) > 0) && ((recursionCounter2) < 1)) {
            recursionCounter2--;
        }
        else 
        {
            recursionCounter2--;
        }
        // For main's a 541 and b 259 both disjuncts are false (626 < 49 and 800 < 518), so the
        // nested offset test is skipped.
        if (((((b+ 367)) < ((b- 210))) || (((b+ a)) < ((b-a+ (a+ b)))))) {
            if (((offset+ 15)) == ((b- 501))) {
                recursionCounter2+= 8;
            }
        }
        // Both branches add 12.
        if (((offset+ 634)) != ((b- 596))) {
            recursionCounter2+= 12;
        }
        else 
        {
            recursionCounter2+= 12;
        }
        if (((a- 114)) == ((offset+ 251))) {
            recursionCounter2+= 14;
        }
        // When a + offset is 0, offset becomes b + 622, because a cancels. For example, a 0, b 5
        // and offset 0 give offset 627, which the next switch then sees.
        switch ((a+ offset)) {
            case 0:
                offset = ((a+ 622)+(b- a));
                break;
            case 1:
                recursionCounter2+= 19;
                break;
            case 2:
                recursionCounter2+= 21;
                break;
            default:
                recursionCounter2+= 23;
                break;
        }
        // Selects on b minus the offset that may have just been rewritten above, so the order of
        // these switches matters. Main's input gives 259, and the default adds 44.
        switch ((b- offset)) {
            case 0:
                recursionCounter2+= 25;
                break;
            case 1:
                recursionCounter2+= 27;
                break;
            case 2:
                holder4 = new FiveKLOC4();
                break;
            case 3:
                recursionCounter2+= 32;
                break;
            case 4:
                // Equals a + offset - 257.
                offset = ((a+ 28)+(offset- 285));
                break;
            case 5:
                // Equals offset + 379 - a + b; the new b feeds every later use of b.
                b = ((offset+ 379)-(a- b));
                break;
            case 6:
                recursionCounter2+= 40;
                break;
            case 7:
                recursionCounter2+= 42;
                break;
            default:
                recursionCounter2+= 44;
                break;
        }
        {
            int i = 0;
            for (i = 0; i < 2; i = i+ 1) 
                {
                    recursionCounter2+= 46;
                }
        }
        // The selector reduces to 2a for any offset, which is even, so case 1 never matches. a 0
        // takes case 0 and a 1 takes case 2, which replaces helper4; main's 541 gives 1082 and the
        // default.
        switch (((a-offset+ (a+ offset)))) {
            case 0:
                // Reduces to a + 530.
                offset = ((a+ b)-(b- 530));
                break;
            case 1:
                recursionCounter2+= 51;
                break;
            case 2:
                helper4 = new FiveKLOC4();
                break;
            default:
                recursionCounter2+= 56;
                break;
        }
        // Both branches add 60.
        if (((b- 677)) >= ((b- a))) {
            recursionCounter2+= 60;
        }
        else 
        {
            recursionCounter2+= 60;
        }
        // For main's input 800 <= -53 is false, so 65 is added; the other branch sets offset to b
        // + offset + 474.
        if (((a+ b)) <= ((a- 594))) {
            offset = ((b+ 53)+(offset+ 421));
        }
        else 
        {
            recursionCounter2+= 65;
        }
        // Cases 3, 4 and 7 rewrite offset, b or a for later steps. Values of b from 64 to 71 pick
        // cases 0 to 7, and main's b of 259 reaches the default.
        switch ((b- 64)) {
            case 0:
                recursionCounter2+= 67;
                break;
            case 1:
                recursionCounter2+= 69;
                break;
            case 2:
                recursionCounter2+= 71;
                break;
            case 3:
                // Reduces to 2a.
                offset = ((b+ a)-(b- a));
                break;
            case 4:
                b = (a+ b);
                break;
            case 5:
                holder4 = new FiveKLOC4();
                break;
            case 6:
                recursionCounter2+= 82;
                break;
            case 7:
                // Reduces to b - 2a - 648.
                a = ((b-a)-(a+ 648));
                break;
            default:
                holder4 = new FiveKLOC4();
                break;
        }
        {
            int i = 0;
            // One pass: for main's input 462 < 800, so b becomes (541 - 221) + (259 + 19) = 598,
            // the value every later step uses.
            for (i = 0; i < 1; i = i+ 1) 
                {
                    if (((a- 79)) < ((b+ a))) {
                        b = ((a- 221)+(b+ 19));
                    }
                }
        }
        // The left side reduces to a - 496. With main's values 45 <= 1265 holds, but 552 < -54
        // fails, so a stays 541.
        if (((((a+ b)-(b+ 496))) <= ((b+ 667)))) {
            if (((b- 46)) < ((offset-54))) {
                // Reduces to 590 - b.
                a = ((a+ 590)-(a+ b));
            }
        }
        // Uses a and offset as they may have changed above; main's 541 reaches the default, adding
        // 118.
        switch ((a+ offset)) {
            case 0:
                recursionCounter2+= 100;
                break;
            case 1:
                recursionCounter2+= 102;
                break;
            case 2:
                holder4 = new FiveKLOC4();
                break;
            case 3:
                holder4 = new FiveKLOC4();
                break;
            case 4:
                // Reduces to b - a + 426, since a - 241 - (a - 667) is 426.
                a = ((b-a)+(a- 241-(a-667)));
                break;
            case 5:
                recursionCounter2+= 113;
                break;
            case 6:
                // Equals offset - 79 + a - b.
                a = ((offset-79)+(a- b));
                break;
            default:
                recursionCounter2+= 118;
                break;
        }
        // Values of a from -494 to -491 pick cases 0 to 3; main's a gives 1035, and the default
        // adds 128.
        switch (((a+ 494))) {
            case 0:
                recursionCounter2+= 120;
                break;
            case 1:
                recursionCounter2+= 122;
                break;
            case 2:
                recursionCounter2+= 124;
                break;
            case 3:
                recursionCounter2+= 126;
                break;
            default:
                recursionCounter2+= 128;
                break;
        }
        // With main's values 419 >= 1139 fails, so the local holder4 is rebound, not the helper4
        // field.
        if (((a- 122)) >= ((a+ b))) {
            recursionCounter2+= 132;
        }
        else 
        {
            holder4 = new FiveKLOC4();
        }
        {
            int i = 0;
            for (i = 0; i < 1; i = i+ 1) 
                {
                    recursionCounter2+= 135;
                }
        }
        // This test does assign the field: helper4 is replaced when b - 604 < offset - 476. Main's
        // values give -6 < -476, which fails.
        if (((b- 604)) < ((offset-476))) {
            helper4 = new FiveKLOC4();
        }
        // Cases 0 to 2 rewrite offset: when a equals offset it becomes b + offset + 313, when a is
        // one above it becomes b + 226, and when a is two above it becomes 2a + b - 364.
        switch ((a-offset)) {
            case 0:
                offset = ((b+ 99)+(offset+ 214));
                break;
            case 1:
                offset = ((a+ 226)-(a- b));
                break;
            case 2:
                offset = ((a- 364)+(b+ a));
                break;
            case 3:
                recursionCounter2+= 149;
                break;
            default:
                recursionCounter2+= 151;
                break;
        }
        // The last conjunct, a - b == b + a, holds only when 2b wraps to 0, so b must be 0 or
        // Integer.MIN_VALUE before helper4 can be replaced here. With main's final b of 598, the
        // first test, -360 > 1073, already fails.
        if (((((((((offset-360)) > ((b+ 475)))&&(((b- 171)) <= ((b+ a)))))&&(((a-b)) >= ((offset+ 54)))))&&(((a-b)) == ((b+ a))))) {
            helper4 = new FiveKLOC4();
        }
        // The final decrement leaves 882 for main's input, but the counter is a local copy and is
        // discarded on return.
        recursionCounter2--;
    }

    /**
     * Returns seed unchanged for every call, because the guard needs 0 < counter < 1; main
     * therefore gets 346 back and singleEntry gets arg3. The guarded body is the only place this
     * method reads offset or replaces helper4 and holder7, and on a shared instance it would see
     * the offset left by FiveKLOC6method2.
     */
    public int FiveKLOC6method3(int recursionCounter3, int seed, FiveKLOC7 holder7, FiveKLOC2 holder2)
    {
        if (((recursionCounter3 ) > 0) && ((recursionCounter3) < 1)) {
            recursionCounter3--;
            {
                int i = 0;
                for (i = 0; i < 2; i = i+ 1) 
                    {
                        // The sides differ by 285, so this test is always true. The deeper tests
                        // decide whether seed is set to 33, which would then change every later
                        // selector.
                        if (((seed- 53)) != ((seed- 338))) {
                            if (((seed- 537)+(seed- 605)) > ((seed- 70))) {
                                if (((offset-325)) < ((seed+ 137))) {
                                    if (((offset+ 58)) != ((seed+ 86))) {
                                        seed = 33;
                                    }
                                }
                            }
                        }
                    }
            }
            // The sides differ by 265, so this test is always false and the else branch replaces
            // helper4.
            if (((seed- 540)) == ((seed- 275))) {
                recursionCounter3+= 18;
            }
            else 
            {
                helper4 = new FiveKLOC4();
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        if (((seed- 557)) >= ((seed- 637))) {
                            if (((seed+ 602)) > ((offset-72))) {
                                helper4 = new FiveKLOC4();
                            }
                        }
                    }
            }
            // Selects on seed - offset: equal values add 28, a gap of 1 rewrites offset to seed -
            // offset + 666, and a gap of 2 replaces helper4.
            switch ((seed-offset)) {
                case 0:
                    recursionCounter3+= 28;
                    break;
                case 1:
                    offset = ((seed+ 318)-(offset- 348));
                    break;
                case 2:
                    helper4 = new FiveKLOC4();
                    break;
                case 3:
                    recursionCounter3+= 36;
                    break;
                case 4:
                    recursionCounter3+= 38;
                    break;
                case 5:
                    recursionCounter3+= 40;
                    break;
                default:
                    recursionCounter3+= 42;
                    break;
            }
            // The sides differ by 602, so 44 is always added.
            if (((seed+ 595)) != ((seed- 7))) {
                recursionCounter3+= 44;
            }
            switch ((seed+ 192)) {
                case 0:
                    recursionCounter3+= 46;
                    break;
                case 1:
                    helper4 = new FiveKLOC4();
                    break;
                case 2:
                    recursionCounter3+= 51;
                    break;
                case 3:
                    recursionCounter3+= 53;
                    break;
                default:
                    recursionCounter3+= 55;
                    break;
            }
            {
                int i = 0;
                for (i = 0; i < 2; i = i+ 1) 
                    {
                        if (((seed+ 592)) <= ((offset+ 125))) {
                            recursionCounter3+= 59;
                        }
                    }
            }
            // Both branches add 63.
            if (((seed+ 124)) > ((seed- 19))) {
                recursionCounter3+= 63;
            }
            else 
            {
                recursionCounter3+= 63;
            }
            if (((seed- 394)) <= ((seed- 340))) {
                recursionCounter3+= 65;
            }
            switch ((seed+ 209)) {
                case 0:
                    recursionCounter3+= 67;
                    break;
                case 1:
                    recursionCounter3+= 69;
                    break;
                case 2:
                    recursionCounter3+= 71;
                    break;
                case 3:
                    recursionCounter3+= 73;
                    break;
                default:
                    recursionCounter3+= 75;
                    break;
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        holder2 = new FiveKLOC2();
                    }
            }
            // A gap of 1 sets seed to offset + 121; apart from the loop above, this is the only
            // place seed changes.
            switch ((seed-offset)) {
                case 0:
                    recursionCounter3+= 80;
                    break;
                case 1:
                    seed = (offset+ 121);
                    break;
                default:
                    recursionCounter3+= 85;
                    break;
            }
            // Cases 3 and 8 cancel seed: case 3 sets offset to -194 and case 8 sets it to 894,
            // while case 0 gives seed - offset + 690.
            switch ((seed+ 250)) {
                case 0:
                    offset = ((seed+ 130)-(offset- 560));
                    break;
                case 1:
                    recursionCounter3+= 90;
                    break;
                case 2:
                    recursionCounter3+= 92;
                    break;
                case 3:
                    offset = ((seed-231)-(seed- 37));
                    break;
                case 4:
                    recursionCounter3+= 97;
                    break;
                case 5:
                    recursionCounter3+= 99;
                    break;
                case 6:
                    helper4 = new FiveKLOC4();
                    break;
                case 7:
                    recursionCounter3+= 104;
                    break;
                case 8:
                    offset = ((seed+ 242)-(seed- 652));
                    break;
                default:
                    recursionCounter3+= 109;
                    break;
            }
            // The sides of the second conjunct differ by 256, so it is always true, and only the
            // offset test decides whether the local holder7 is rebound.
            if (((((offset+ 600)) < ((seed- 383)))&&(((seed- 530)) != ((seed- 274))))) {
                holder7 = new FiveKLOC7();
            }
            if (((offset+ 135)) >= ((seed+ 649))) {
                recursionCounter3+= 114;
            }
            if (((seed- 543)) >= ((offset-270))) {
                recursionCounter3+= 116;
            }
            switch ((seed- 258)) {
                case 0:
                    recursionCounter3+= 118;
                    break;
                case 1:
                    recursionCounter3+= 120;
                    break;
                case 2:
                    recursionCounter3+= 122;
                    break;
                case 3:
                    helper4 = new FiveKLOC4();
                    break;
                case 4:
                    recursionCounter3+= 127;
                    break;
                case 5:
                    recursionCounter3+= 129;
                    break;
                case 6:
                    recursionCounter3+= 131;
                    break;
                case 7:
                    holder2 = new FiveKLOC2();
                    break;
                default:
                    recursionCounter3+= 136;
                    break;
            }
            // Both branches add 140.
            if (((seed+ 351)) != ((seed+ 297))) {
                recursionCounter3+= 140;
            }
            else 
            {
                recursionCounter3+= 140;
            }
            {
                int i = 0;
                for (i = 0; i < 2; i = i+ 1) 
                    {
                        helper4 = new FiveKLOC4();
                    }
            }
            {
                int i = 0;
                for (i = 0; i < 2; i = i+ 1) 
                    {
                        recursionCounter3+= 145;
                    }
            }
            if (((seed+ 619)) != ((seed+ 529))) {
                helper4 = new FiveKLOC4();
            }
            // Sets offset to 519, since seed cancels.
            if (((offset+ 268)) < ((offset-596))) {
                offset = ((seed+ 150)-(seed- 369));
            }
            {
                int i = 0;
                for (i = 0; i < 1; i = i+ 1) 
                    {
                        recursionCounter3+= 153;
                    }
            }
            if (((seed+ 623)) >= ((seed+ 638))) {
                helper4 = new FiveKLOC4();
            }
        }
        // Returns seed as passed when the guard fails.
        return seed;
    }

    /**
     * Every call uses counter 0, so the first call returns 544, the second 628 and the fourth 346,
     * and all three results are discarded. Only the third call does work, and it leaves the new
     * object's offset at 0.
     */
    public static void main(String args[])
    {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0);
        FiveKLOC6method1(0, new FiveKLOC2(), 628, new FiveKLOC3());
        obj.FiveKLOC6method2(0, new FiveKLOC4(), 541, 259);
        obj.FiveKLOC6method3(0, 346, new FiveKLOC7(), new FiveKLOC2());
    }

    /**
     * Runs the same sequence as main on a fresh instance: arg1 goes to base and to a, arg0 to b,
     * and arg3 to seed. With arg1 0 and offset 0, the first switch of the third call sets offset
     * to arg0 + 622.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4)
    {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0);
        FiveKLOC6method1(0, new FiveKLOC2(), arg1, new FiveKLOC3());
        obj.FiveKLOC6method2(0, new FiveKLOC4(), arg1, arg0);
        obj.FiveKLOC6method3(0, arg3, new FiveKLOC7(), new FiveKLOC2());
    }
}
