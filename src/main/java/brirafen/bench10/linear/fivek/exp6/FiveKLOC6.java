/*
 * Groups four integer kernels that main and singleEntry each run once, in order, with d0 = 0,
 * dropping every result. Every method opens with d0 > 0 && d0 < 1, and no int meets both bounds.
 * So method0 and method2 return an argument unchanged. The void method1 and method3 decrement d0
 * on either branch of that test and then run to the end. Their work lands only on parameter
 * copies, so outside the call only the FiveKLOC7 objects that method1 constructs can have any
 * effect. The instance fields are touched only inside method2's guarded block.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC6 
{
    FiveKLOC0 f3;
    /**
     * f2 and f4 are assigned new FiveKLOC6 instances only within method2's guarded block.
     */
    FiveKLOC6 f2, f4;
    /**
     * f0 and f1 are read and rewritten only within method2's guarded block, where its arithmetic
     * mixes them with i0.
     */
    int f0, f1;

    /**
     * Returns i1 for every input, because the guard needs an int strictly between 0 and 1. The
     * skipped block would reshape d0, i0 and i1 and call method1, then return i0 instead. For
     * example, main's call with (0, 57, 800) returns 800.
     */
    public static int FiveKLOC6method0(int d0, int i0, int i1)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
            for (int d1 = 0; d1 < 2; d1++) {
                // Each pass sets i1 to i1 - i0 + i0 + i1, which is 2 * i1 in wrapping int
                // arithmetic, so the two passes multiply i1 by 4.
                i1 = i1 - i0 + (i0 + i1);
            }
            if (i0 + 913 > i0 - 483) {
                FiveKLOC6.FiveKLOC6method1(d0, i1, i0, (FiveKLOC7)null, i1);
            } else {
                i0 = i1 + 117;
            }
            if (i0 - 487 >= i0 - i1) {
                d0 += 17;
            } else {
                i1 = 540;
            }
            if (i0 + 855 >= i1 + i0) {
                d0 += 19;
            }
            if (i0 - i1 < i1 - 324) {
                i0 = 596;
            } else {
                d0 += 23;
            }
            switch(i0 + 470) {
                case 0:
                    i1 = i1 - i0 + (i0 - 878);
                    break;
                case 1:
                    d0 += 28;
                    break;
                case 2:
                    d0 += 30;
                    break;
                case 3:
                    i0 -= i1 + (i1 + i0);
                    break;
                default:
                    d0 += 35;
            }
            switch(i1 + 448) {
                case 0:
                    d0 += 37;
                    break;
                case 1:
                    i1 = i0 + 262 - (i0 + i1 - 638);
                    break;
                case 2:
                    i1 = i0 + i1 - (i1 + i0);
                    break;
                case 3:
                    d0 += 45;
                    break;
                case 4:
                    i0 = i1 + 150 + (i0 - i1);
                    break;
                case 5:
                    d0 += 50;
                    break;
                case 6:
                    d0 += 52;
                    break;
                case 7:
                    i1 = i0 + 90 + (i0 - i1) - (i1 + i0);
                    break;
                default:
                    d0 += 57;
            }
            if (i1 + 177 > i1 - i0 && i1 + 511 != i1 + i0) {
                d0 += 61;
            }
            if (i0 - 383 == i0 + i1) {
                d0 += 63;
            }
            switch(i0 - i1) {
                case 0:
                    d0 += 65;
                    break;
                case 1:
                    d0 += 67;
                    break;
                case 2:
                    i1 = i0 - i1 + (i1 - i0);
                    break;
                case 3:
                    d0 += 72;
                    break;
                case 4:
                    d0 += 74;
                    break;
                case 5:
                    d0 += 76;
                    break;
                case 6:
                    d0 += 78;
                    break;
                default:
                    d0 += 80;
            }
            for (int d2 = 0; d2 < 2; d2++) {
                if (i1 + i0 > i1 + 292) {
                    d0 += 84;
                }
            }
            for (int d3 = 0; d3 < 1; d3++) {
                d0 += 86;
            }
            if (i0 - 853 + (i0 + i1) <= i1 - 210) {
                d0 += 90;
            } else {
                d0 += 90;
            }
            return i0;
        }
        return i1;
    }

    /**
     * Works only on copies of its five arguments and returns nothing. d0 is decremented on both
     * branches of the first test, so the guard changes nothing here. Tracing main's call (0, 817,
     * 138, f, 190): d0 ends at 280, i1 at -349, and f7_1 is rebound twice to new FiveKLOC7
     * objects.
     */
    public static void FiveKLOC6method1(int d0, int i0, int i1, FiveKLOC7 f7_1, int i16)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
        } else {
            --d0;
        }
        for (int d1 = 0; d1 < 1; d1++) {
            ++d0;
            ++d0;
            ++d0;
            ++d0;
            ++d0;
            ++d0;
        }
        // With main's i1 = 138 the selector is -114, so the default sets i16 to 2. Only selectors
        // 2 to 4 construct a FiveKLOC7 here.
        switch(i1 - 252) {
            case 0:
                d0 += 8;
                break;
            case 1:
                i1 = i0 + i16 + (i0 + i16);
                break;
            case 2:
                f7_1 = new FiveKLOC7();
                break;
            case 3:
                f7_1 = new FiveKLOC7();
                break;
            case 4:
                f7_1 = new FiveKLOC7();
                break;
            case 5:
                i16 = 275;
                break;
            case 6:
                i0 = i16 + i1 - (i1 - i16) + (i0 + i1);
                break;
            default:
                i16 = 2;
        }
        for (int d2 = 0; d2 < 1; d2++) {
            // Without wrapping, the test reduces to i16 > -866. After the default branch i16 is 2,
            // so i16 becomes 709 (main: 136 < 1004).
            if (i1 - i16 < i1 + 866) {
                i16 = 709;
            }
        }
        // main: 817 + 138 = 955 > 709 - 817 = -108, so a new FiveKLOC7 replaces f7_1, and the next
        // test adds 38 to d0.
        if (i0 + i1 > i16 - i0) {
            f7_1 = new FiveKLOC7();
        }
        if (i0 + i1 != i16 - i0) {
            d0 += 38;
        } else {
            i0 = i0 + i16 - (i0 - i16);
        }
        // main: 709 - 138 = 571 reaches the default, giving i0 = 138 - 513 - (709 - 919) = -165.
        switch(i16 - i1) {
            case 0:
                d0 += 41;
                break;
            case 1:
                d0 += 43;
                break;
            case 2:
                d0 += 45;
                break;
            case 3:
                d0 += 47;
                break;
            case 4:
                d0 += 49;
                break;
            case 5:
                d0 += 51;
                break;
            case 6:
                d0 += 53;
                break;
            case 7:
                i1 = i16 - i1 - (i0 - i16);
                break;
            default:
                i0 = i1 - 513 - (i16 - 919);
        }
        // The && chain stops at its first false term. For main, -27 > 270 fails, so i1 stays 138.
        if (i0 + i1 > i0 - 266 + (i16 - 8) && i1 - i16 <= i0 - i1 && i1 + i16 > i1 + i0) {
            i1 = i16 + i1 - (i0 - 561) + (i16 + i1);
        }
        // In wrapping arithmetic the assignment is i0 = i1 - 836. main takes it because -394 <
        // -27, making i0 = -698.
        if (i1 - 532 < i0 + i1 || i0 - i16 != i1 + 586) {
            i0 = i1 + i0 - (i0 + 836);
        } else {
            i16 = i0 - i1 + (i1 + i16);
        }
        if (i1 + 200 != i1 + i0) {
            d0 += 74;
        }
        // main: -545 <= -600 fails, so the else branch constructs the second FiveKLOC7 of that
        // call.
        if (i1 - 683 <= i0 + 98) {
            d0 += 79;
        } else {
            f7_1 = new FiveKLOC7();
        }
        for (int d3 = 0; d3 < 1; d3++) {
            d0 += 81;
        }
        if (i16 - i0 >= i0 - i1) {
            d0 += 83;
        }
        // main: 138 - (-698) = 836 goes to the default, setting i1 = 709 - 498 + (-698 + 138) =
        // -349.
        switch(i1 - i0) {
            case 0:
                i1 = i16 + 178 + (i16 - i1);
                break;
            case 1:
                d0 += 88;
                break;
            case 2:
                d0 += 90;
                break;
            case 3:
                d0 += 92;
                break;
            case 4:
                d0 += 94;
                break;
            case 5:
                d0 += 96;
                break;
            case 6:
                d0 += 98;
                break;
            case 7:
                d0 += 100;
                break;
            default:
                i1 = i16 - 498 + (i0 + i1);
        }
        // The final decrement leaves main's trace at d0 = 280. Since d0 is a copy, the caller
        // never sees it.
        --d0;
    }

    /**
     * Returns i0 unchanged on every call, because the guard admits no int. This is the only shown
     * method that refers to this object's fields: inside the block it would write f0, f1, f2 and
     * f4 and could call method3. main's call with (0, 913) returns 913.
     */
    public int FiveKLOC6method2(int d0, int i0)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
            if (i0 + 634 < i0 + 561) {
                d0 += 6;
            }
            switch(i0 + 165) {
                case 0:
                    i0 = i0 + 298 - (i0 + 722 + (i0 + 187 + (i0 + 199)));
                    break;
                case 1:
                    d0 += 11;
                    break;
                case 2:
                    i0 = i0 + 336 + (i0 - 33);
                    break;
                case 3:
                    d0 += 16;
                    break;
                default:
                    i0 = i0 - 206 + (i0 + 519);
            }
            switch(i0 + 554) {
                case 0:
                    f2 = new FiveKLOC6();
                    break;
                case 1:
                    f0 = i0 + 593 - (i0 - 477);
                    break;
                case 2:
                    f4 = new FiveKLOC6();
                    break;
                case 3:
                    d0 += 30;
                    break;
                default:
                    // The default passes the current d0 and i0 to method3, whose changes stay
                    // local to that call.
                    FiveKLOC6.FiveKLOC6method3(d0, i0);
            }
            if (i0 + 693 - (i0 + 276) > i0 + 691 && i0 + 648 < i0 + 17 && i0 + 58 <= i0 + 344) {
                i0 = i0 + 843 + (i0 + 603);
            }
            for (int d1 = 0; d1 < 1; d1++) {
                // The single pass adds 629 + f1 - 152 to i0, so from here on i0 depends on
                // whatever f1 held before the call.
                i0 = i0 + 629 + (f1 - 152);
            }
            switch(i0 + f1) {
                case 0:
                    i0 = i0 + 879 + (i0 - 232);
                    break;
                case 1:
                    d0 += 48;
                    break;
                case 2:
                    d0 += 50;
                    break;
                case 3:
                    d0 += 52;
                    break;
                case 4:
                    i0 = i0 - 103 - (i0 + 386);
                    break;
                case 5:
                    i0 = f1 + f0 - (i0 + 687);
                    break;
                default:
                    d0 += 60;
            }
            if (i0 - 19 == i0 + 872) {
                f1 = f0 + 146 + (i0 + 419);
            } else {
                f4 = new FiveKLOC6();
            }
            if (i0 - 17 >= i0 + 405) {
                d0 += 71;
            } else {
                f1 = i0 - 406 + (i0 + 375);
            }
            switch(i0 - 848) {
                case 0:
                    d0 += 73;
                    break;
                case 1:
                    f4 = new FiveKLOC6();
                    break;
                case 2:
                    d0 += 78;
                    break;
                default:
                    d0 += 80;
            }
            switch(i0 + f1) {
                case 0:
                    d0 += 82;
                    break;
                case 1:
                    d0 += 84;
                    break;
                case 2:
                    i0 = f0 - 468;
                    break;
                case 3:
                    f0 = i0 + 246 - (i0 - 869);
                    break;
                case 4:
                    i0 = i0 + 207 - (i0 - 308);
                    break;
                case 5:
                    f1 = f0 + f1 + (i0 + 115);
                    break;
                case 6:
                    d0 += 98;
                    break;
                default:
                    f1 = i0 + 807 + (i0 + 193);
            }
            return i0;
        }
        return i0;
    }

    /**
     * Adjusts copies of d0 and i0 and returns nothing. Once the early loop sets i0 to 8, every
     * later test has a fixed outcome, and the rest always adds 412 to d0. main's call (0, 936)
     * therefore ends with d0 = -1 + 8 + 12 + 412 = 431.
     */
    public static void FiveKLOC6method3(int d0, int i0)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
        } else {
            --d0;
        }
        // The two sides differ by a constant 357, so they are never equal, and both branches add 8
        // anyway.
        if (i0 - 316 != i0 - 673) {
            d0 += 8;
        } else {
            d0 += 8;
        }
        // The first term always holds. The other two can fail only when one of their sums or
        // differences wraps past the int range, so for main's 936, d0 gains 12.
        if (i0 - 820 != i0 - 249 && i0 - 102 <= i0 + 121 && i0 + 742 >= i0 - 627) {
            d0 += 12;
        }
        // Whatever i0 came in with, it is 8 from here on, which fixes the result of every test
        // that follows.
        for (int d1 = 0; d1 < 1; d1++) {
            i0 = 8;
        }
        for (int d2 = 0; d2 < 1; d2++) {
            d0 += 16;
        }
        // With i0 = 8, 159 - 270 = -111 is not above 931, so d0 gains 21. Next, 8 - 700 = -692
        // takes the default, giving i0 = 161 + 290 = 451.
        if (i0 + 151 + (i0 - 278) > i0 + 923) {
            i0 = i0 + 581 + (i0 + 892);
        } else {
            d0 += 21;
        }
        switch(i0 - 700) {
            case 0:
                d0 += 23;
                break;
            case 1:
                d0 += 25;
                break;
            default:
                i0 = i0 + 153 + (i0 + 282);
        }
        for (int d3 = 0; d3 < 2; d3++) {
            if (i0 + 761 <= i0 - 43) {
                d0 += 32;
            }
        }
        // 451 + 328 = 779 takes the default, and i0 + 831 - (i0 + 140) is 691 for any i0.
        switch(i0 + 328) {
            case 0:
                d0 += 34;
                break;
            case 1:
                d0 += 36;
                break;
            default:
                i0 = i0 + 831 - (i0 + 140);
        }
        if (i0 + 843 <= i0 + 31 && i0 + 87 != i0 + 174) {
            i0 = i0 + 116 - (i0 - 290);
        }
        if (i0 + 218 < i0 - 184) {
            d0 += 48;
        } else {
            d0 += 48;
        }
        // 691 - 516 = 175 takes the default, making i0 = 1337 + 843 = 2180. Then 2180 - 367 = 1813
        // takes the next default, adding 82.
        switch(i0 - 516) {
            case 0:
                d0 += 50;
                break;
            case 1:
                i0 = i0 - 651 - (i0 + 869);
                break;
            case 2:
                i0 = i0 + 175 - (i0 - 256);
                break;
            case 3:
                d0 += 58;
                break;
            case 4:
                d0 += 60;
                break;
            default:
                i0 = i0 + 646 + (i0 + 152);
        }
        switch(i0 - 367) {
            case 0:
                d0 += 65;
                break;
            case 1:
                i0 = i0 + 81 + (i0 + 678);
                break;
            case 2:
                i0 = i0 - 377 - (i0 + 874);
                break;
            case 3:
                i0 = i0 - 624 + (i0 - 211);
                break;
            case 4:
                i0 = i0 - 173 - (i0 + 635);
                break;
            case 5:
                i0 = i0 + 544 - (i0 - 950);
                break;
            default:
                d0 += 82;
        }
        if (i0 + 836 >= i0 + 104) {
            d0 += 84;
        }
        // Both this test and the previous one hold for 2180. Together they add 84 and set i0 =
        // 2197 + 1281 = 3478.
        if (i0 + 161 >= i0 - 347) {
            i0 = i0 + 17 + (i0 - 899);
        }
        for (int d4 = 0; d4 < 2; d4++) {
            d0 += 89;
        }
        --d0;
    }

    /**
     * Builds one instance and calls the four methods with d0 = 0 and fixed numbers. Every return
     * value is dropped and nothing is printed.
     */
    public static void main(String[] arguments)
    {
        FiveKLOC6 t5_1 = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, 57, 800);
        FiveKLOC6.FiveKLOC6method1(0, 817, 138, new FiveKLOC7(), 190);
        t5_1.FiveKLOC6method2(0, 913);
        FiveKLOC6.FiveKLOC6method3(0, 936);
    }

    /**
     * Runs the same sequence as main, driven by arguments. i3 becomes each method's i0, i0 becomes
     * the i1 of method0 and method1, and i4 becomes method1's i16.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5)
    {
        FiveKLOC6 t5_1 = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, i3, i0);
        FiveKLOC6.FiveKLOC6method1(0, i3, i0, new FiveKLOC7(), i4);
        t5_1.FiveKLOC6method2(0, i3);
        FiveKLOC6.FiveKLOC6method3(0, i3);
    }
}
