/*
 * Runs chains of int arithmetic, comparisons and switches whose inputs are method parameters and
 * the two int fields valueA and valueB. Object creation and field assignment are its only actions
 * beyond local arithmetic. Every method takes a budget int first and changes only its own copy,
 * and main and singleEntry pass 0 for it. In the four int-returning methods the body sits behind
 * budget > 0 && budget < 1, which no int satisfies, so each hands back one of its parameters
 * unchanged. Of the void methods, only FiveKLOC7method3 reads or writes fields, so in main and
 * singleEntry it alone can change the fresh instance.
 */
package brirafen.bench4.linear.fivek.exp1;

public class FiveKLOC7 {
    /**
     * Assigned only by FiveKLOC7method3, whenever arg2 differs from arg0 + 78.
     */
    FiveKLOC8 primaryEight;
    /**
     * Its only assignments sit inside the guarded blocks of FiveKLOC7method4 and FiveKLOC7method7,
     * which no int budget reaches, so these methods never set it.
     */
    FiveKLOC0 zeroRef;
    FiveKLOC4 fourRef;
    FiveKLOC8 secondEight;
    /**
     * Read by the comparisons in FiveKLOC7method3; every write to valueA or valueB in this class
     * is behind the guard no int passes, so on a fresh instance both stay 0 through these methods.
     */
    int valueA;
    FiveKLOC6 sixRef;
    int valueB;

    /**
     * Returns arg0 unchanged: the guard needs an int strictly between 0 and 1, and none exists, so
     * the block that would write fields and return arg2 is skipped.
     */
    public int FiveKLOC7method0(int budget, int arg0, int arg1, int arg2) {
        if (budget > 0 && budget < 1) {
            --budget;
            if (arg1 - arg0 > arg0 + arg1) {
                fourRef = new FiveKLOC4();
            } else {
                valueB = arg2 + arg0 + (valueB + valueA);
            }

            // Case 1 would pass a null FiveKLOC9 to FiveKLOC7method3, which only reassigns that
            // parameter and never dereferences it.
            switch (arg2 + arg0) {
                case 0:
                    budget += 12;
                    break;
                case 1:
                    FiveKLOC7method3(budget, arg0, null, arg0);
                    break;
                case 2:
                    arg0 = arg0 - arg2 + (arg1 - 584);
                    break;
                case 3:
                    secondEight = new FiveKLOC8();
                    break;
                default:
                    budget += 23;
                    break;
            }

            if (arg2 + arg0 > arg0 - 16 && arg1 + arg0 < arg1 + arg2) {
                arg1 = arg1 - arg2 + (arg0 + 349);
            }

            {
                int i = 0;
                while (i < 1) {
                    if (valueA + 135 >= arg2 - 799) {
                        budget += 32;
                    }
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 2) {
                    budget += 34;
                    i++;
                }
            }

            if (arg1 + 701 < valueB + valueA) {
                sixRef = new FiveKLOC6();
            } else {
                budget += 39;
            }

            {
                int i = 0;
                while (i < 1) {
                    if (arg0 - arg2 > arg0 + 198 && arg2 - arg1 != arg1 - arg2) {
                        budget += 45;
                    }
                    i++;
                }
            }

            if (arg0 - arg1 < arg0 + arg2 && arg1 - arg2 <= arg1 + 148) {
                budget += 47;
            }

            if (valueA - 228 > arg2 + arg1) {
                budget += 49;
            }

            {
                int i = 0;
                while (i < 2) {
                    budget += 51;
                    i++;
                }
            }

            // A numbered case matches only for arg2 from -697 to -690; for example, arg2 = -693
            // would select case 4 and rewrite valueA.
            switch (arg2 + 697) {
                case 0:
                    valueB = arg2 + arg1 + (arg2 - arg1);
                    break;
                case 1:
                    budget += 56;
                    break;
                case 2:
                    budget += 58;
                    break;
                case 3:
                    secondEight = new FiveKLOC8();
                    break;
                case 4:
                    valueA = arg2 + arg0 - (arg1 + 225);
                    break;
                case 5:
                    budget += 66;
                    break;
                case 6:
                    budget += 68;
                    break;
                case 7:
                    arg0 = arg0 + arg2 - (arg1 + arg0);
                    break;
                default:
                    budget += 73;
                    break;
            }

            return arg2;
        }
        return arg0;
    }

    /**
     * Static and void, so none of its arithmetic reaches the caller; creating FiveKLOC6 objects is
     * its only outside action. With arg0 = 259, the steps below take arg0 to 317, then 229, then
     * -1064.
     */
    public static void FiveKLOC7method1(int budget, int arg0, FiveKLOC6 arg1) {
        // Both branches decrement, so budget drops by one whatever its value.
        if (budget > 0 && budget < 1)
            --budget;
        else
            --budget;
        // The left side reduces to arg0 + 478, so away from int overflow the first test holds but
        // arg0 - 185 <= arg0 - 566 fails. The else branch then sets arg0 to 2 * arg0 - 201,
        // turning 259 into 317.
        if (arg0 - 211 - (arg0 - 93 - (arg0 + 596)) >= arg0 + 229 && arg0 - 185 <= arg0 - 566) {
            arg0 = 80;
        } else {
            arg0 = arg0 - 237 + (arg0 + 36);
        }

        {
            int i = 0;
            while (i < 1) {
                budget += 11;
                i++;
            }
        }

        // True unless arg0 + 321 overflows, so normally only budget changes here.
        if (arg0 - 612 < arg0 + 321) {
            budget += 15;
        } else {
            arg0 = arg0 - 719 + (arg0 - 720);
        }

        // The selector (arg0 + 215) - (arg0 + 758) is exactly -543 in wrapping int arithmetic, so
        // the default case always runs and arg1 becomes a new FiveKLOC6.
        switch (arg0 + 215 - (arg0 + 758)) {
            case 0:
                budget += 18;
                break;
            case 1:
                budget += 20;
                break;
            case 2:
                arg0 = arg0 - 92 + (arg0 + 478);
                break;
            default:
                arg1 = new FiveKLOC6();
                break;
        }

        // Both branches add 30, so the test does not affect the result.
        if (arg0 + 75 < arg0 + 307 && arg0 - 458 + (arg0 + 562) >= arg0 - 407) {
            budget += 30;
        } else {
            budget += 30;
        }

        {
            int i = 0;
            while (i < 2) {
                budget += 32;
                i++;
            }
        }

        // The two sides always differ by exactly 110, even with wraparound, so they are never
        // equal and the else branch always runs.
        if (arg0 - 345 == arg0 - 455) {
            arg1 = new FiveKLOC6();
        } else {
            budget += 37;
        }

        // Away from overflow this is 2 * arg0 - 624 < arg0 - 558, that is arg0 < 66; for arg0 =
        // 317 it is false.
        if (arg0 + 110 + (arg0 - 734) < arg0 - 558) {
            budget += 39;
        }

        {
            int i = 0;
            while (i < 2) {
                if (arg0 + 216 <= arg0 - 731) {
                    arg1 = new FiveKLOC6();
                }
                i++;
            }
        }

        // Both tests hold away from overflow. The assignment then collapses to 382 - 153 = 229
        // exactly, whatever arg0 was, because each bracketed difference cancels arg0 under
        // wraparound.
        if (arg0 - 531 <= arg0 + 708 && arg0 + 251 < arg0 + 509) {
            arg0 = arg0 + 149 - (arg0 - 233) - (arg0 - 19 - (arg0 - 172));
        }

        // With arg0 = 229 the selector is 796, so the default sets arg0 to 229 - 818 - 475 =
        // -1064. Cases 0 to 8 need arg0 from -567 to -559.
        switch (arg0 + 567) {
            case 0:
                arg1 = new FiveKLOC6();
                break;
            case 1:
                budget += 52;
                break;
            case 2:
                budget += 54;
                break;
            case 3:
                budget += 56;
                break;
            case 4:
                budget += 58;
                break;
            case 5:
                arg1 = new FiveKLOC6();
                break;
            case 6:
                arg1 = new FiveKLOC6();
                break;
            case 7:
                budget += 66;
                break;
            case 8:
                budget += 68;
                break;
            default:
                arg0 = arg0 - 818 - (arg0 + 246);
                break;
        }

        --budget;
    }

    /**
     * Reads and writes no fields. budget only grows by fixed amounts and the one FiveKLOC8 created
     * replaces the local arg1, so the caller's references are left as they were.
     */
    public void FiveKLOC7method2(int budget, FiveKLOC6 arg0, FiveKLOC8 arg1) {
        if (budget > 0 && budget < 1)
            --budget;
        else
            --budget;
        {
            int i = 0;
            while (i < 1) {
                budget += 8;
                i++;
            }
        }

        {
            int i2 = 0;
            while (i2 < 1) {
                budget += 10;
                i2++;
            }
        }

        budget += 12 + 4;

        budget += 19 + 2;

        budget += 21 + 2;

        budget += 24 + 4;

        budget += 27 + 6;

        {
            int i3 = 0;
            while (i3 < 1) {
                arg1 = new FiveKLOC8();
                i3++;
            }
        }

        budget += 33 + 6;

        budget += 38 + 5;

        budget += 41 + 7;

        budget += 44 + 6;

        budget += 47 + 8;

        budget += 51 + 6;

        budget += 53 + 9;

        --budget;
    }

    /**
     * Can change instance state when called: it reads valueA and valueB and may assign fourRef,
     * sixRef and primaryEight, while its parameters stay local. main's call with arg0 = 201 and
     * arg2 = 480 on a fresh instance ends with only primaryEight replaced.
     */
    public void FiveKLOC7method3(int budget, int arg0, FiveKLOC9 arg1, int arg2) {
        if (budget > 0 && budget < 1)
            --budget;
        else
            --budget;
        // The right side reduces to arg0 - 4 * arg2 - 618, so without overflow fourRef is replaced
        // only when 5 * arg2 <= arg0 - 945. For 201 and 480 this reads 2400 <= -744, which is
        // false, so budget gets 9 instead.
        if (arg2 + 327 <= arg0 - 347 - (arg0 + arg2 + (arg2 - arg0 - (arg0 - arg2))) - (arg0 + 809) - (arg2 - 538)) {
            fourRef = new FiveKLOC4();
        } else {
            budget += 9;
        }

        // arg2 - 142 == arg2 - arg0 holds exactly when arg0 == 142.
        if (arg2 - arg0 < valueA + valueB && arg2 - 142 == arg2 - arg0) {
            budget += 13;
        }

        // Numbered cases match arg0 = 472, 473 or 474; of them, only case 2 touches a field.
        switch (arg0 - 472) {
            case 0:
                arg1 = new FiveKLOC9();
                break;
            case 1:
                budget += 18;
                break;
            case 2:
                fourRef = new FiveKLOC4();
                break;
            default:
                budget += 23;
                break;
        }

        {
            int i = 0;
            while (i < 2) {
                // Both tests pass only when arg2 == 475 and arg2 - arg0 equals valueA + valueB.
                // The body then sets arg0 to 216 regardless of valueB, and the second pass
                // re-tests with that new arg0.
                if (arg2 - arg0 == valueA + valueB && arg2 + arg0 - 783 == arg0 - 308) {
                    arg0 = valueB + 312 - (valueB + 96);
                }
                i++;
            }
        }

        // With fresh fields the right side is 0; for 201 and 480 the left is -279, so the local
        // arg1 is replaced.
        if (arg0 - arg2 > valueB - valueA) {
            budget += 34;
        } else {
            arg1 = new FiveKLOC9();
        }

        // Matches arg2 from 628 to 631. Case 1 replaces sixRef, and case 2 sets arg0 to arg2 +
        // 135, which is 765.
        switch (arg2 - 628) {
            case 0:
                budget += 37;
                break;
            case 1:
                sixRef = new FiveKLOC6();
                break;
            case 2:
                arg0 = arg0 + arg2 - (arg0 - 135);
                break;
            case 3:
                budget += 45;
                break;
            default:
                budget += 47;
                break;
        }

        {
            int i = 0;
            while (i < 1) {
                if (valueB - valueA < arg2 - 433) {
                    budget += 51;
                }
                i++;
            }
        }

        // Uses arg0 as the earlier steps may have left it. A true result rewrites arg2, and the
        // next two tests then see that new value.
        if (valueB + valueA >= arg2 - arg0 + (arg2 + 801)) {
            arg2 = arg0 - 434;
        }

        // For 201 and 480 on a fresh instance, 681 > 0, so only the local arg1 changes and fourRef
        // keeps its value.
        if (arg2 + arg0 > valueB + valueA) {
            arg1 = new FiveKLOC9();
        } else {
            fourRef = new FiveKLOC4();
        }

        // Fails only when arg2 == arg0 + 78; for 201 and 480 it holds, so primaryEight is
        // replaced.
        if (arg0 + 680 != arg2 + 602) {
            primaryEight = new FiveKLOC8();
        }

        --budget;
    }

    /**
     * Returns arg1 unchanged because no int satisfies the guard, so the valueB and zeroRef writes
     * inside are never reached.
     */
    public int FiveKLOC7method4(int budget, int arg0, int arg1) {
        if (budget > 0 && budget < 1) {
            --budget;
            if (arg1 + 745 >= valueA - 450 && arg0 - arg1 >= arg1 + 775) {
                budget += 8;
            }

            if (arg1 + arg0 > arg0 + 532 && arg1 + arg0 != arg0 - arg1 + (arg1 + arg0)) {
                budget += 12;
            }

            switch (arg1 + arg0) {
                case 0:
                    budget += 14;
                    break;
                case 1:
                    valueB = arg0 + 435 + (arg1 + 588);
                    break;
                case 2:
                    budget += 19;
                    break;
                default:
                    arg0 = arg1 + arg0 - (arg0 + 647);
                    break;
            }

            switch (arg0 - valueA) {
                case 0:
                    budget += 24;
                    break;
                case 1:
                    budget += 26;
                    break;
                case 2:
                    budget += 28;
                    break;
                case 3:
                    zeroRef = new FiveKLOC0();
                    break;
                case 4:
                    budget += 33;
                    break;
                case 5:
                    budget += 35;
                    break;
                case 6:
                    arg1 = arg1 + arg0 + (arg1 + 668);
                    break;
                case 7:
                    budget += 40;
                    break;
                default:
                    budget += 42;
                    break;
            }

            // Numbered cases would need arg0 - arg1 between 0 and 8, with arg0 as already altered
            // by the first switch.
            switch (arg0 - arg1) {
                case 0:
                    budget += 44;
                    break;
                case 1:
                    budget += 46;
                    break;
                case 2:
                    arg0 = arg1 + 343 + (valueA - valueB + 742);
                    break;
                case 3:
                    budget += 51;
                    break;
                case 4:
                    zeroRef = new FiveKLOC0();
                    break;
                case 5:
                    budget += 56;
                    break;
                case 6:
                    budget += 58;
                    break;
                case 7:
                    budget += 60;
                    break;
                case 8:
                    budget += 62;
                    break;
                default:
                    budget += 64;
                    break;
            }

            return arg0;
        }
        return arg1;
    }

    /**
     * Static with no fields to reach. budget gathers fixed increments locally, and the loop
     * replaces the local arg0 twice, so the caller's FiveKLOC6 references stay as passed.
     */
    public static void FiveKLOC7method5(int budget, FiveKLOC6 arg0, FiveKLOC6 arg1) {
        if (budget > 0 && budget < 1)
            --budget;
        else
            --budget;
        budget += 6;

        {
            int i2 = 0;
            while (i2 < 1) {
                budget += 8;
                i2++;
            }
        }

        {
            int i3 = 0;
            while (i3 < 2) {
                budget += 12;
                i3++;
            }
        }

        budget += 14;

        budget += 17;

        budget += 21;

        budget += 25;

        {
            int i4 = 0;
            while (i4 < 2) {
                arg0 = new FiveKLOC6();
                i4++;
            }
        }

        budget += 32;

        budget += 38;

        budget += 40;

        budget += 44;

        budget += 48;

        {
            int i5 = 0;
            while (i5 < 1) {
                budget += 55;
                i5++;
            }
        }

        budget += 59;

        budget += 61;

        budget += 64;

        --budget;
    }

    /**
     * Returns arg0 unchanged for the same reason as FiveKLOC7method0: the guard admits no int, so
     * the secondEight and valueA writes inside never run.
     */
    public int FiveKLOC7method6(int budget, int arg0, int arg1) {
        if (budget > 0 && budget < 1) {
            --budget;
            if (arg0 + arg1 == arg0 - 393 && arg0 - arg1 != arg0 - 394) {
                budget += 8;
            }

            {
                int i2 = 0;
                while (i2 < 2) {
                    if (arg1 - arg0 >= arg1 - 195) {
                        budget += 12;
                    }
                    i2++;
                }
            }

            {
                int i3 = 0;
                while (i3 < 2) {
                    budget += 14;
                    i3++;
                }
            }

            {
                int i4 = 0;
                while (i4 < 2) {
                    secondEight = new FiveKLOC8();
                    i4++;
                }
            }

            {
                int i5 = 0;
                while (i5 < 1) {
                    if (arg1 + arg0 < arg1 - arg0) {
                        budget += 21;
                    }
                    i5++;
                }
            }

            {
                int i6 = 0;
                while (i6 < 2) {
                    if (valueB - 624 >= arg0 - arg1) {
                        budget += 25;
                    }
                    i6++;
                }
            }

            {
                int i8 = 0;
                while (i8 < 1) {
                    arg1 = arg0 + 583 - (arg1 - arg0);
                    i8++;
                }
            }

            if (valueA + valueB < arg0 - 367 - (arg0 + arg1) && valueA - 636 != arg1 - 210) {
                budget += 32;
            }

            {
                int i13 = 0;
                while (i13 < 1) {
                    if (arg1 + arg0 > arg0 + 513) {
                        budget += 36;
                    }
                    i13++;
                }
            }

            // A numbered case would need arg0 from -87 to -81; any other value rewrites arg1
            // before the next switch reads it.
            switch (arg0 + 87) {
                case 0:
                    budget += 38;
                    break;
                case 1:
                    budget += 40;
                    break;
                case 2:
                    budget += 42;
                    break;
                case 3:
                    budget += 44;
                    break;
                case 4:
                    secondEight = new FiveKLOC8();
                    break;
                case 5:
                    budget += 49;
                    break;
                case 6:
                    secondEight = new FiveKLOC8();
                    break;
                default:
                    arg1 = arg0 - 781 + (valueB - 538 - (valueB + valueA));
                    break;
            }

            switch (arg1 + valueA) {
                case 0:
                    valueA = valueA + 120 + (arg0 - arg1);
                    break;
                case 1:
                    budget += 60;
                    break;
                case 2:
                    budget += 62;
                    break;
                default:
                    arg1 = valueA - valueB + (arg1 - arg0);
                    break;
            }

            return arg1;
        }
        return arg0;
    }

    /**
     * Returns arg1 as passed: the guard admits no int, and the return after the block also yields
     * arg1. The inner writes to valueA, zeroRef, fourRef and secondEight are therefore never
     * reached.
     */
    public int FiveKLOC7method7(int budget, FiveKLOC9 arg0, int arg1) {
        if (budget > 0 && budget < 1) {
            --budget;
            // arg1 + 74 >= arg1 + 294 fails unless arg1 + 294 wraps past the int maximum, so
            // adding 10 would need overflow.
            if (arg1 + 74 >= arg1 + 294 && arg1 + 479 > arg1 - 677 && arg1 + 593 <= arg1 - 541
                    && arg1 - 22 >= arg1 + 811) {
                budget += 10;
            }

            {
                int i2 = 0;
                while (i2 < 1) {
                    if (valueA + 108 + (valueB - valueA) >= arg1 + 784) {
                        arg1 = arg1 - 555 - (arg1 - 214);
                    }
                    i2++;
                }
            }

            {
                int i4 = 0;
                while (i4 < 1) {
                    if (valueB + 695 <= valueA - 208) {
                        budget += 19;
                    }
                    i4++;
                }
            }

            {
                int i4_3 = 0;
                while (i4_3 < 2) {
                    budget += 21;
                    i4_3++;
                }
            }

            {
                int i5 = 0;
                while (i5 < 1) {
                    budget += 23;
                    i5++;
                }
            }

            {
                int i6 = 0;
                while (i6 < 1) {
                    valueA = valueA - 405 + (valueB + valueA);
                    i6++;
                }
            }

            if (arg1 - 545 >= arg1 + 614 && arg1 - 325 != arg1 - 18 && valueA - valueB >= arg1 + 475 - (arg1 + 295)) {
                budget += 30;
            } else {
                budget += 30;
            }

            switch (arg1 + valueB) {
                case 0:
                    budget += 32;
                    break;
                case 1:
                    arg1 = arg1 + 547 + (arg1 + 759);
                    break;
                default:
                    zeroRef = new FiveKLOC0();
                    break;
            }

            if (arg1 - 507 > arg1 - 438 - (arg1 + 560)) {
                arg1 = arg1 - 544 + (arg1 + 436);
            }

            // The sides always differ by exactly 451, even with wraparound, so they are never
            // equal and fourRef is not replaced here.
            if (arg1 + 70 == arg1 + 521) {
                fourRef = new FiveKLOC4();
            }

            {
                int i7 = 0;
                while (i7 < 1) {
                    if (valueB + 150 > arg1 + 123) {
                        budget += 48;
                    }
                    i7++;
                }
            }

            if (arg1 + 459 <= valueA + valueB + (valueB + valueA) - (valueA + 314)) {
                budget += 50;
            }

            if (arg1 + 749 <= valueA + valueB) {
                budget += 54;
            } else {
                budget += 54;
            }

            if (arg1 - 319 < valueA - 108 && arg1 - 638 != arg1 + 551) {
                secondEight = new FiveKLOC8();
            } else {
                budget += 58;
            }

            {
                int i8 = 0;
                while (i8 < 1) {
                    if (arg1 + 120 <= arg1 + 704 - (arg1 - 503)) {
                        budget += 63;
                    }
                    i8++;
                }
            }

            return arg1;
        }
        return arg1;
    }

    /**
     * Builds one fresh instance, whose ints start at 0 and references at null, then calls every
     * method once with budget 0 and fixed arguments. The results are discarded.
     */
    public static void main(String[] residualInputs) {
        FiveKLOC7 residualObject = new FiveKLOC7();
        residualObject.FiveKLOC7method0(0, 573, 567, 220);
        FiveKLOC7method1(0, 259, new FiveKLOC6());
        residualObject.FiveKLOC7method2(0, new FiveKLOC6(), new FiveKLOC8());
        residualObject.FiveKLOC7method3(0, 201, new FiveKLOC9(), 480);
        residualObject.FiveKLOC7method4(0, 397, 735);
        FiveKLOC7method5(0, new FiveKLOC6(), new FiveKLOC6());
        residualObject.FiveKLOC7method6(0, 623, 129);
        residualObject.FiveKLOC7method7(0, new FiveKLOC9(), 269);
    }

    /**
     * Runs the same sequence as main with the inputs spread over the calls. input0 feeds methods
     * 1, 3 (as arg2) and 7; input1 feeds methods 0, 3 and 4; input2 feeds methods 0, 4 and 6;
     * input3 feeds only method 0; input4 feeds only method 6.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4) {
        FiveKLOC7 residualObject = new FiveKLOC7();
        residualObject.FiveKLOC7method0(0, input3, input1, input2);
        FiveKLOC7method1(0, input0, new FiveKLOC6());
        residualObject.FiveKLOC7method2(0, new FiveKLOC6(), new FiveKLOC8());
        // The one call here that can change the instance's fields. For example, input1 = 142 makes
        // its arg0 == 142 test true.
        residualObject.FiveKLOC7method3(0, input1, new FiveKLOC9(), input0);
        residualObject.FiveKLOC7method4(0, input2, input1);
        FiveKLOC7method5(0, new FiveKLOC6(), new FiveKLOC6());
        residualObject.FiveKLOC7method6(0, input4, input2);
        residualObject.FiveKLOC7method7(0, new FiveKLOC9(), input0);
    }
}
