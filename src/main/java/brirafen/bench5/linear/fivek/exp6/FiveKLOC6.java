/*
 * A fixed chain of integer arithmetic: eight methods branch on comparisons and on switches over
 * sums of their int arguments, change local counters, build helper objects and call one another,
 * and main and singleEntry run all eight once in order. FiveKLOC6method4 is the only method that
 * returns a value, and methods 0 to 3 call it. Methods 0 and 2 call method6, and method4 can reach
 * method7. Java passes arguments by value, so callers see only method4's returned int and the
 * fields that the two instance methods write. The one shared state is those fields, which method2
 * can write before method5 reads them.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC6
{
    /**
     * The four ints are read only by FiveKLOC6method2 and FiveKLOC6method5; on a fresh instance,
     * like the one main builds, all are 0, which the main traces below rely on.
     */
    int baseValue;
    int limitValue;
    int offsetValue;
    int scaleValue;
    FiveKLOC11 firstNode;
    /**
     * Written by FiveKLOC6method2; each new FiveKLOC6 assigned there replaces the last, so only
     * the newest survives.
     */
    FiveKLOC6 nextItem;
    /**
     * Set only in FiveKLOC6method5, when its final switch value is 0.
     */
    FiveKLOC2 helper;
    FiveKLOC11 secondNode;

    /**
     * With main's arguments x=258 and vflag=755 the path below is: skip method3, x becomes 482,
     * both switches fall to default, vflag becomes 623 then 1303.
     */
    public static void FiveKLOC6method0(int m, int x, FiveKLOC4 o, int vflag)
    {
        // No int lies strictly between 0 and 1, so the else branch runs each time; both branches
        // decrement m anyway.
        if (m > 0 && m < 1)
        {
            m = m - 1;
        }
        else
        {
            m = m - 1;
        }

        // x cancels, so this holds only when vflag is 104, and only then does method3 run.
        if (x + 104 == vflag + x)
        {
            FiveKLOC6method3(m, null, null, null, x, null, null);
        }

        if (vflag + x < (x + vflag + 492))
        {
            m = m + 9;
        }

        // vflag-175 and vflag-637 differ by 462 even with int wraparound, so the else branch
        // always runs; it reduces to x + 979 - vflag, e.g. 258 + 979 - 755 = 482.
        if (vflag - 175 == vflag - 637 && (x - vflag > x + vflag || vflag - x > vflag + x) && vflag - x < (x - vflag))
        {
            x = x + 140 + (vflag - x);
        }
        else
        {
            x = x + 631 - (x - 348) - (vflag - x);
        }

        // Cases 0 to 2 match only vflag of -301 to -299; main's 755 gives 1056 and takes default.
        switch (vflag + 301)
        {
            case 0:

                m = m + 17;

                break;
            case 1:

            {
                FiveKLOC6method4(m, null, vflag, null);
            }
            break;
            case 2:

                x = vflag + 541;

                break;
            default:

                o = new FiveKLOC4();

                break;
        }

        // The selector equals 2*x + vflag - 558; main's values give 964 + 755 - 558 = 1161, so
        // default.
        switch (((x - 645 + (vflag + 520)) + (x - 433)))
        {
            case 0:

                vflag = x + 658 - (x + vflag);

                break;
            case 1:

                FiveKLOC6method6(m, vflag, null, x, x, x);

                break;
            default:

                m = m + 34;

                break;
        }

        for (int i = 0; i < 1; i++)
        {
            // One pass, so vflag becomes 2*vflag - 405 - x; main: 1510 - 405 - 482 = 623.
            vflag = vflag - 405 - (x - vflag);
        }

        if (vflag + 663 > x - vflag)
        {
            m = m + 41;
        }
        else
        {
            vflag = vflag + x + (vflag + x);
        }

        // Reduces to x == 705 once x and vflag cancel.
        if ((x + vflag) - (x + 705) == vflag - x)
        {
            m = m + 44;
        }

        // Main gives 623 - 482 = 141, so default sets vflag to 623 + 482 + 482 - 284 = 1303.
        switch (vflag - x)
        {
            case 0:

                m = m + 46;

                break;
            case 1:

                o = new FiveKLOC4();

                break;
            case 2:

                m = m + 51;

                break;
            case 3:

                m = m + 53;

                break;
            case 4:

                m = m + 55;

                break;
            case 5:

                m = m + 57;

                break;
            case 6:

                x = ((x + 492 - (x + 496)) - (((x + vflag) + (vflag - 709)))) + ((x + vflag - 440));

                break;
            default:

                vflag = vflag + x + (x - 284);

                break;
        }

        m = m - 1;
    }

    /**
     * Main passes x0=578, vflag=402, x=67, y=74, z=751; the traces below follow those values.
     */
    public static void FiveKLOC6method1(int m, FiveKLOC10 h, int x0, int vflag, int x, int y, int z, FiveKLOC11 f)
    {
        if (m > 0 && m < 1)
        {
            m = m - 1;
        }
        else
        {
            m = m - 1;
        }

        if ((x0 - 344) >= (x + z))
        {
            x0 = y + x + (y + 139 + (vflag - x0) - (y - x0));
        }

        if ((x - x0) > (x + z))
        {
            f = new FiveKLOC11();
        }

        if (x0 + y < z - x0 && (y - x) - ((z + x) + (y - x - (x0 + x))) - (z - 80) <= (x0 - z))
        {
            vflag = y + x0 - (x0 - x);
        }

        // The first clause reduces to y == -729, so main's y=74 takes the else branch: vflag = 169
        // - x0 = -409.
        if (x + 729 == x - y && vflag - 302 >= (x0 + 363) && x0 - y >= x + y)
        {
            x0 = FiveKLOC6method4(m, null, z, null);
        }
        else
        {
            vflag = y - x0 - (y - 169);
        }

        for (int i = 0; i < 2; i++)
        {
            m = m + 24;
        }

        // Main: -483 differs from -595, but the second clause reduces to -x < vflag, and -67 <
        // -409 fails, so x = 2*(x+y) = 282.
        if ((vflag - y) != (z - 359 + (vflag - x0)) && x0 - x < x0 + vflag)
        {
            x = FiveKLOC6method4(m, null, x0, null);
        }
        else
        {
            x = y + x + (x + y);
        }

        if (x - 44 != z - y && y + x0 > (y - 464))
        {
            m = m + 34;
        }
        else
        {
            m = m + 34;
        }

        if (vflag + 456 >= (y + z - (x0 - x)))
        {
            m = m + 38;
        }
        else
        {
            m = m + 38;
        }

        if ((z + 739 + (x0 + z) + (x0 - z)) != z - y - 126 && x0 + x != x - z
                && z - x0 < vflag - z - ((y - x - (y + z))) && z - 37 == y + x0)
        {
            m = m + 44;
        }

        // Main: -677 differs from -1033, so a new FiveKLOC10 replaces the local h only.
        if (y - z != vflag - 624)
        {
            h = new FiveKLOC10();
        }
        else
        {
            m = m + 49;
        }

        // Main gives -409 + 506 = 97, so default.
        switch (vflag + 506)
        {
            case 0:

                y = x - 711;

                break;
            case 1:

                m = m + 54;

                break;
            case 2:

                m = m + 56;

                break;
            case 3:

                m = m + 58;

                break;
            default:

                m = m + 60;

                break;
        }

        m = m - 1;
    }

    /**
     * Instance method: it reads the four int fields and may write nextItem, limitValue and
     * offsetValue on this object.
     */
    public void FiveKLOC6method2(int m, FiveKLOC10 h, FiveKLOC8 b0, int x0, int vflag, int x, FiveKLOC8 b, FiveKLOC3 h0, FiveKLOC1 l0)
    {
        if (m > 0 && m < 1)
        {
            m = m - 1;
        }
        else
        {
            m = m - 1;
        }

        for (int i = 0; i < 1; i++)
        {
            m = m + 7;
        }

        // The first clause reduces to vflag == 0.
        if ((vflag + x0) == x0 - vflag && (x - vflag) <= vflag + x && scaleValue - limitValue <= ((vflag - x0 + (x0 - vflag))) && x0 - 263 <= (offsetValue - scaleValue + (limitValue - scaleValue)))
        {
            m = m + 13;
        }

        // With scaleValue 0, main's vflag 606 selects default.
        switch (vflag - scaleValue)
        {
            case 0:

                x = FiveKLOC6method4(m, null, x0, null);

                break;
            case 1:

                m = m + 18;

                break;
            case 2:

                nextItem = new FiveKLOC6();

                break;
            default:

                m = m + 23;

                break;
        }

        // Three objects are built; only the third remains in nextItem.
        for (int i = 0; i < 3; i++)
        {
            nextItem = new FiveKLOC6();
        }

        for (int i = 0; i < 1; i++)
        {
            m = m + 28;
        }

        // With all fields 0 this compares -291 with 648, so main takes the else branch and calls
        // method6(m, 28, null, 606, 600, 600).
        if ((scaleValue - 291) == (baseValue - scaleValue + 648))
        {
            m = m + 33;
        }
        else
        {
            FiveKLOC6method6(m, x0, null, vflag, x, x);
        }

        // Cases 6 and 7 change limitValue and offsetValue, which FiveKLOC6method5 reads later on
        // the same object; main's x0 of 28 goes to default.
        switch (x0 - scaleValue)
        {
            case 0:

                m = m + 35;

                break;
            case 1:

                m = m + 37;

                break;
            case 2:

                x0 = (limitValue - 688 - (x0 - 443));

                break;
            case 3:

                m = m + 42;

                break;
            case 4:

                m = m + 44;

                break;
            case 5:

                nextItem = new FiveKLOC6();

                break;
            case 6:

                limitValue = x0 + x + (x + vflag);

                break;
            case 7:

                offsetValue = baseValue + 656 - (x0 - 742);

                break;
            default:

                m = m + 55;

                break;
        }

        m = m - 1;
    }

    /**
     * x is twice replaced by method4's result, which equals the x passed in, so x keeps its value
     * through those calls.
     */
    public static void FiveKLOC6method3(int m, FiveKLOC1 n, FiveKLOC7 l, FiveKLOC5 p, int x, FiveKLOC5 p0, FiveKLOC3 n0)
    {
        if (m > 0 && m < 1)
        {
            m = m - 1;
        }
        else
        {
            m = m - 1;
        }

        // x-647 and x-23 differ by 624 even with wraparound, so the call always happens.
        if (x - 647 != x - 23)
        {
            x = FiveKLOC6method4(m, null, x, p);
        }
        else
        {
            m = m + 9;
        }

        if (x + 532 > ((x + 722)) && ((x + 179) > (x - 30) && (x + 397 != x - 429 && x + 330 > x - 351)))
        {
            x = FiveKLOC6method4(m, null, x, p);
        }

        for (int i = 0; i < 1; i++)
        {
            l = new FiveKLOC7();
        }

        if (x + 610 > ((x + 441)))
        {
            p0 = new FiveKLOC5();
        }
        else
        {
            m = m + 26;
        }

        if (x - 218 < ((x + 434)))
        {
            m = m + 28;
        }

        for (int i = 0; i < 1; i++)
        {
            if ((x - 505 + (x - 56)) <= ((x + 447 + (x + 116) - (x - 372))))
            {
                m = m + 32;
            }
        }

        if (x + 748 > ((x + 179)))
        {
            m = m + 34;
        }

        if (x + 7 < ((x - 108)))
        {
            m = m + 36;
        }

        if ((x - 610) <= ((x + 506)))
        {
            l = new FiveKLOC7();
        }

        for (int i = 0; i < 3; i++)
        {
            if (x + 716 < ((x - 50)))
            {
                m = m + 43;
            }
        }

        if (x - 505 >= ((x + 39)))
        {
            l = new FiveKLOC7();
        }

        // Main's x of 77 gives 517, so default builds a new FiveKLOC1 in the local n.
        switch (((x + 440)))
        {
            case 0:

                p = new FiveKLOC5();

                break;
            case 1:

                m = m + 51;

                break;
            case 2:

                n = new FiveKLOC1();

                break;
            case 3:

                n = new FiveKLOC1();

                break;
            case 4:

                p0 = new FiveKLOC5();

                break;
            default:

                n = new FiveKLOC1();

                break;
        }

        m = m - 1;
    }

    /**
     * The only method here with a result; callers use it to reassign x.
     */
    public static int FiveKLOC6method4(int m, FiveKLOC6 g, int x, FiveKLOC5 p)
    {
        // No int is strictly between 0 and 1, so the method returns x unchanged at once; main's
        // call with 759 gets back 759.
        if (m > 0 && m < 1)
        {
            m = m - 1;
        }
        else
        {
            return x;
        }

        if (x - 495 != x + 731 && x + 540 != (x + 401) && (x + 564) >= ((x - 208) + (x + 530)))
        {
            m = m + 10;
        }

        if (x - 538 != x - 690)
        {
            m = m + 12;
        }

        if ((x - 713) == (x + 209 + (x - 13)))
        {
            m = m + 14;
        }

        if ((x - 517 + (x - 642)) < (x - 749) && x - 199 >= ((x + 108)))
        {
            FiveKLOC6method7(m, null, x, null, x, x);
        }

        if (x + 357 < ((x + 626)))
        {
            x = x - 732 - (x - 65);
        }

        if (x + 271 > ((x + 725 - (x - 635))))
        {
            m = m + 24;
        }

        for (int i = 0; i < 3; i++)
        {
            p = new FiveKLOC5();
        }

        if (x + 613 < ((x + 311)))
        {
            m = m + 31;
        }
        else
        {
            m = m + 31;
        }

        switch (((x - 573)))
        {
            case 0:

                m = m + 33;

                break;
            case 1:

                m = m + 35;

                break;
            case 2:

                m = m + 37;

                break;
            case 3:

                g = new FiveKLOC6();

                break;
            case 4:

                m = m + 42;

                break;
            case 5:

                g = new FiveKLOC6();

                break;
            case 6:

                m = m + 47;

                break;
            case 7:

                m = m + 49;

                break;
            default:

                m = m + 51;

                break;
        }

        switch (((x - 261)))
        {
            case 0:

                m = m + 53;

                break;
            case 1:

                g = new FiveKLOC6();

                break;
            case 2:

                m = m + 58;

                break;
            case 3:

                x = ((x - 405) - (((x + 334))));

                break;
            case 4:

                m = m + 63;

                break;
            case 5:

                m = m + 65;

                break;
            case 6:

                p = new FiveKLOC5();

                break;
            default:

                m = m + 70;

                break;
        }

        return x;
    }

    /**
     * Instance method that reads the four int fields and may set helper; main passes x0=468 and
     * x=609 on an object whose fields are still 0.
     */
    public void FiveKLOC6method5(int m, int x0, FiveKLOC1 n, int x)
    {
        if (m > 0 && m < 1)
        {
            m = m - 1;
        }
        else
        {
            m = m - 1;
        }

        // The selector is x - x0 - 2*offsetValue; main gives 609 - 468 = 141, so default.
        switch ((x - offsetValue - (x0 + offsetValue)))
        {
            case 0:

                m = m + 6;

                break;
            case 1:

                x = x0 + x + (x - x0) - (x0 + 570);

                break;
            default:

                m = m + 11;

                break;
        }

        // Main: 1077 < 939 fails, so x0 becomes 590 for the rest of the method.
        if (x0 + x < (x + 330) && baseValue - scaleValue != (x0 + 365 - (x0 + x) - (x0 - 755)))
        {
            m = m + 15;
        }
        else
        {
            x0 = 590;
        }

        for (int i = 0; i < 1; i++)
        {
            m = m + 17;
        }

        // Main: 1092 >= 1199 fails, so x stays 609.
        if (x0 + 502 >= (x + x0) && x + x0 != (x0 + 239 - (x + x0)))
        {
            x = x + 602 + (x0 - 237);
        }

        if ((x + x0) >= ((x + 721)) && x0 - x != x - x0)
        {
            m = m + 24;
        }

        if (x0 + 579 >= ((x + 578)))
        {
            m = m + 28;
        }
        else
        {
            m = m + 28;
        }

        for (int i = 0; i < 1; i++)
        {
            if (baseValue + 340 - (scaleValue + baseValue) == (x0 + x - (x0 - x)) && x - x0 > (x + 431) && x - x0 <= ((x0 + 415)))
            {
                m = m + 36;
            }
        }

        if (x0 + x > limitValue + 178)
        {
            m = m + 40;
        }
        else
        {
            m = m + 40;
        }

        // Main: 800 <= scaleValue - offsetValue = 0 fails, so m gains 45.
        if (x0 + 210 <= (scaleValue - offsetValue) && ((x + 115) + (x - 374) == baseValue + offsetValue || x0 - x > (x - 453)))
        {
            n = new FiveKLOC1();
        }
        else
        {
            m = m + 45;
        }

        if ((x - 8) <= ((x + x0)))
        {
            m = m + 47;
        }

        // Main: 968 >= 1199 fails on each of the three passes.
        for (int i = 0; i < 3; i++)
        {
            if (x + 359 >= ((x0 + x)))
            {
                m = m + 51;
            }
        }

        // The selector is twice x0 + limitValue; main gives 2*(590 + 0) = 1180, so default.
        switch (((x0 + limitValue + (x0 + limitValue))))
        {
            case 0:

                helper = new FiveKLOC2();

                break;
            case 1:

                x0 = (x + 414) - (x + 251);

                break;
            case 2:

                m = m + 59;

                break;
            case 3:

                m = m + 61;

                break;
            default:

                m = m + 63;

                break;
        }

        m = m - 1;
    }

    /**
     * Main passes x0=541, x=646, x1=651, y=80.
     */
    public static void FiveKLOC6method6(int m, int x0, FiveKLOC5 p, int x, int x1, int y)
    {
        if (m > 0 && m < 1)
        {
            m = m - 1;
        }
        else
        {
            m = m - 1;
        }

        // The second clause reduces to x0 - 359 <= x0 + 9; main gives -5 >= -576 and 182 <= 550,
        // so m gains 8.
        if (x - x1 >= (y - x1 + (x - x1)) && x - 359 - (x - x0) <= ((x0 + 9)))
        {
            m = m + 8;
        }

        if (x0 - y == x1 - x && (x0 - 517) <= ((x - x1 + (x - x0))))
        {
            x = 243;
        }

        // Main gives 651 - 250 = 401, so default builds a FiveKLOC5 in the local p.
        switch ((x1 - 250))
        {
            case 0:

                x0 = x + y - (x + x0);

                break;
            case 1:

                x = 573;

                break;
            case 2:

                p = new FiveKLOC5();

                break;
            case 3:

                x = ((x - x1) - (((x1 + x0))));

                break;
            default:

                p = new FiveKLOC5();

                break;
        }

        for (int i = 0; i < 3; i++)
        {
            m = m + 28;
        }

        if (x0 + x1 - (y + x) < x0 + 450 + (x - 89) && (y + x0 == x1 - y))
        {
            x0 = y - 637 - (x0 - x);
        }

        // From here on y is 691, whatever was passed in.
        for (int i = 0; i < 2; i++)
        {
            y = 691;
        }

        // Main gives 651 + 646 = 1297, so default.
        switch (((x1 + x)))
        {
            case 0:

                m = m + 37;

                break;
            case 1:

                m = m + 39;

                break;
            case 2:

                x = x1 + y - (x1 - 133);

                break;
            case 3:

                m = m + 44;

                break;
            default:

                m = m + 46;

                break;
        }

        // With y fixed at 691, main gives 1342 > 5, so x = 646 + 29 + 651 + 485 = 1811.
        if (y + x1 > (x1 - x))
        {
            x = x + 29 + (x1 + 485);
        }

        if (x0 + x1 < x1 - 599 + ((x + x1 + (x0 + 159))))
        {
            m = m + 53;
        }
        else
        {
            m = m + 53;
        }

        m = m - 1;
    }

    /**
     * Main passes x0=173, x=192, x1=548.
     */
    public static void FiveKLOC6method7(int m, FiveKLOC0 o, int x0, FiveKLOC8 b, int x, int x1)
    {
        if (m > 0 && m < 1)
        {
            m = m - 1;
        }
        else
        {
            m = m - 1;
        }

        // The first clause reduces to x + 294 == x1 - 369; main gives 486 against 179, so no pass
        // changes x.
        for (int i = 0; i < 3; i++)
        {
            if ((x + x1) - (x1 - 294) == x1 - 369 && x1 - x0 + (x0 - 621) == (x - x0) && (x + x1) < (x + x0) && (x + 588) <= ((x0 - 674 - (x1 + x))) && (x + x1) <= ((x - 17)) && (x1 - x0) <= ((x + 581)))
            {
                x = x + 446 + (x1 - x0);
            }
        }

        if ((x + x0) >= ((x + 219)))
        {
            m = m + 17;
        }

        // Each pass sets x1 to 2*x1 + x - x0, doubling it, so large inputs wrap around int; main:
        // 548 to 1115 to 2249 to 4517.
        for (int i = 0; i < 3; i++)
        {
            x1 = x1 - x0 + (x + x1);
        }

        // Main: 5055 < -4325 fails, so x becomes x1 - 259 = 4258.
        if (x0 + x1 + (x0 + x) < (x - x1))
        {
            o = new FiveKLOC0();
        }
        else
        {
            x = x1 - x0 + (x0 - 259);
        }

        // Main gives 4974, so default.
        switch (((x + 716)))
        {
            case 0:

                x = x + 576 - (x + 430);

                break;
            case 1:

                m = m + 31;

                break;
            case 2:

                x = 442;

                break;
            case 3:

                o = new FiveKLOC0();

                break;
            case 4:

                m = m + 38;

                break;
            case 5:

                m = m + 40;

                break;
            case 6:

                x1 = 97;

                break;
            case 7:

                m = m + 44;

                break;
            case 8:

                x = x1 + x0 - (x0 + x1);

                break;
            default:

                m = m + 49;

                break;
        }

        // Main: 8775 >= 4344, so m gains 51.
        if (x1 + x >= (x1 - x0))
        {
            m = m + 51;
        }

        // Main gives 4258 - 4517 = -259, so default.
        switch (((x - x1)))
        {
            case 0:

                m = m + 53;

                break;
            case 1:

                x1 = x - x0;

                break;
            case 2:

                o = new FiveKLOC0();

                break;
            case 3:

                m = m + 61;

                break;
            default:

                m = m + 63;

                break;
        }

        m = m - 1;
    }

    /**
     * Runs each method once with fixed arguments; method2 and then method5 share obj, so any field
     * that method2 writes is seen by method5, and method4's result is dropped.
     */
    public static void main(String[] args)
    {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6method0(0, 258, new FiveKLOC4(), 755);
        FiveKLOC6method1(0, new FiveKLOC10(), 578, 402, 67, 74, 751,new FiveKLOC11());
        obj.FiveKLOC6method2(0, new FiveKLOC10(), new FiveKLOC8(), 28, 606, 600, new FiveKLOC8(), new FiveKLOC3(), new FiveKLOC1());
        FiveKLOC6method3(0, new FiveKLOC1(), new FiveKLOC7(), new FiveKLOC5(), 77, new FiveKLOC5(), new FiveKLOC3());
        FiveKLOC6method4(0, new FiveKLOC6(), 759, new FiveKLOC5());
        obj.FiveKLOC6method5(0, 468, new FiveKLOC1(), 609);
        FiveKLOC6method6(0, 541, new FiveKLOC5(), 646, 651, 80);
        FiveKLOC6method7(0, new FiveKLOC0(), 173, new FiveKLOC8(), 192, 548);

    }

    /**
     * Same sequence as main, but the arguments come from the parameters, and each call gets 0 as
     * its m: this m goes in as x0 of method1 and x of method6, vflag as method1's z and method2's
     * vflag, and minVal four times.
     */
    public static void singleEntry(int m, int x0, int x, int x1, int vflag, int finalIndex, int sentinel, int guardFlag, int minVal, int count)
    {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6method0(0, x, new FiveKLOC4(), minVal);
        FiveKLOC6method1(0, new FiveKLOC10(), m, x1, count, minVal, vflag,new FiveKLOC11());
        obj.FiveKLOC6method2(0, new FiveKLOC10(), new FiveKLOC8(), x1, vflag, minVal, new FiveKLOC8(), new FiveKLOC3(), new FiveKLOC1());
        FiveKLOC6method3(0, new FiveKLOC1(), new FiveKLOC7(), new FiveKLOC5(), minVal, new FiveKLOC5(), new FiveKLOC3());
        FiveKLOC6method4(0, new FiveKLOC6(), x, new FiveKLOC5());
        obj.FiveKLOC6method5(0, x0, new FiveKLOC1(), finalIndex);
        FiveKLOC6method6(0, x0, new FiveKLOC5(), m, x1, x);
        FiveKLOC6method7(0, new FiveKLOC0(), x0, new FiveKLOC8(), sentinel, guardFlag);

    }
}
