/*
 * Runs fixed integer arithmetic and branch tests over int arguments and the shared int fields
 * valueA, valueB, limit and offset, with main and singleEntry calling every method once in a set
 * order. The static methods work only on their own parameters, and because Java passes arguments
 * by value, their reassignments of ints and object references stay inside the call. The instance
 * methods read and write the fields on one object, so call order matters: method1 sets offset, and
 * method7 later reads it to compute limit. method1 also calls method4 and method3 along the way.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC13
{
    /**
     * Each new instance starts these at 0. method1, method4 and method7 compare against them, and
     * method7 can overwrite valueB and limit.
     */
    int valueA,valueB,limit;
    /**
     * Written by method1 and read by method1 and method7; for the obj in main it is -868 when
     * method7 starts.
     */
    int offset;
    FiveKLOC7 helper;
    /**
     * Static and field-free, so its only inputs are its arguments. With main's values (0, 367,
     * 203, 359, ..., 397), the trace ends with third = 409, last = 861, second = 1180 and the
     * counter at 13.
     */
    public static void FiveKLOC13method0(int recursionCounter,int first,int second,int third,FiveKLOC10 kloc10,
                                         FiveKLOC11 kloc11,FiveKLOC2 kloc2,int last)
    {

        // No int is both above 0 and below 1, so the else branch runs for every argument; both
        // branches lower the counter by exactly one.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        if (last + 318 >= first + third)
        {
            if (second + last > last + second)
            {
                if (first + third < third + last)
                {
                    if (third - second > third + last)
                    {
                        third = last + second - (first + last);
                    }
                }
            }

        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 15;

        }

        if (second + 8 == third - first)
        {
            recursionCounter += 17;
        }

        // main's values give 600 > 8, so third becomes 409. On the else path, first becomes second
        // - 495, because the two first terms cancel.
        if (last + second > first - third)
        {
            third = 409;
        }
        else
        {
            first = second - first + (first - 495);
        }

        // The switch key is last - third after the step above; main gives 397 - 409 = -12, so the
        // default branch runs.
        switch (last - third)
        {
            case 0:
                third = first + second;
                break;
            case 1:
                first = 552;
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                kloc11 = new FiveKLOC11();
                break;
            case 4:
                recursionCounter += 34;
                break;
            default:
                // Worked with main's values: 570 + 739 - 642 + 194 = 861. The middle term always
                // equals 739, because second cancels.
                last = first + second + (second + 292 - (second - 447))
                        - (second + third + (last - first))
                        + (last - second);
                break;
        }

        // main gives first - 302 = 65 against third - last = -452, so the else branch swaps in a
        // new FiveKLOC10 for the local kloc10.
        if (first - 302 < third - last)
        {
            recursionCounter += 41;
        }
        else
            kloc10 = new FiveKLOC10();

        // main compares 1105 with 452, so second = 612 - 660 + 1228 = 1180.
        if (third + 696 != last - third)
        {
            second = second + third - (third - 243 + (last - first))
                    + (last + first);
        }
        else
        {
            kloc10 = new FiveKLOC10();
        }

        recursionCounter--;
    }

    /**
     * Reads and writes the offset and limit fields. On a fresh object with main's values (first
     * 440, third 410, extra 128), it sets offset to -868, sets first to 410 through method4, calls
     * method3, and sets extra to 1127.
     */
    public void FiveKLOC13method1(int recursionCounter,int first,FiveKLOC13 second,int third,FiveKLOC1 kloc1,
                                  FiveKLOC0 kloc0,int extra)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++)
        {
            // On a fresh object offset - valueA is 0, so main's 685 > 0 holds and offset = 128 -
            // 459 - 537 = -868.
            if (third + 275 > offset - valueA)
            {
                offset = extra - 459 - (third + 127);
            }


        }

        for (int i = 0; i < 1; i++)
        {
            if (first + third > offset - valueA)
            {
                if (extra + third + (extra + first) > third - first)
                {
                    // This holds for every first unless first + 168 overflows past
                    // Integer.MAX_VALUE and wraps negative.
                    if (first + 168 > first + 43)
                    {
                        if (first + 420 >= limit - 642)
                        {
                            // method4 hands back its second argument, so first takes third's value
                            // (410 in main). method4 only reassigns its kloc3 parameter and never
                            // dereferences it.
                            first = FiveKLOC13method4(recursionCounter,third,null);
                        }
                    }
                }
            }
        }

        // With first equal to third (410 in main), the test is 445 <= 820, so method3 runs and
        // offset keeps -868.
        if (first + 35 + (first - third) <= third + first)
        {
            FiveKLOC13method3(recursionCounter,kloc0);
        }
        else
        {
            // first cancels, so this branch always sets offset to -1267, barring overflow.
            offset = first - 680 - (first + 587);
        }

        // main's key is 410 + 410 = 820, so the default adds 43.
        switch (third + first)
        {
            case 0:
                kloc1 = new FiveKLOC1();
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                kloc0 = new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                recursionCounter += 38;
                break;
            case 5:
                kloc1 = new FiveKLOC1();
                break;
            default:
                recursionCounter += 43;
                break;
        }

        // extra cancels, so the test is 704 > first. With first = 410, extra = 845 - (128 - 410) =
        // 1127.
        if (extra + 704 > first + extra)
        {
            extra = third + 435 - (extra - third);
        }
        else
        {
            recursionCounter += 48;
        }

        recursionCounter--;
    }

    /**
     * Adds only fixed amounts to the counter, so the result does not depend on the other
     * arguments. From 0 it drops by 1, gains 355, and drops by 1 again, ending at 353.
     */
    public void FiveKLOC13method2(int recursionCounter,FiveKLOC0 kloc0,FiveKLOC5 kloc5,FiveKLOC8 kloc8)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        recursionCounter += 9;

        recursionCounter += 13;

        recursionCounter += 19;

        recursionCounter += 23;

        // Each of the two-pass loops adds twice its constant: 50 here, 54 in the next loop.
        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 25;
        }

        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 27;
        }

        recursionCounter += 29;

        recursionCounter += 33;

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 37;
        }

        recursionCounter += 42;

        recursionCounter += 46;

        recursionCounter--;
    }

    /**
     * Adds fixed amounts only. From 0 the counter goes to -1, gains 268 (the two-pass loop gives
     * 78), and ends at 266.
     */
    public static void FiveKLOC13method3(int recursionCounter,FiveKLOC0 kloc0)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 14;
        }

        for (int i = 0; i < 1; i++)
        {
            recursionCounter += 18;
        }

        recursionCounter += 24;

        recursionCounter += 27;

        recursionCounter += 31;

        recursionCounter += 35;

        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 39;
        }

        recursionCounter += 41;

        for (int i = 0; i < 1; i++)
        {
            // The new FiveKLOC0 replaces only the local parameter; the caller's reference is
            // unchanged.
            kloc0 = new FiveKLOC0();
        }

        recursionCounter--;
    }

    /**
     * Every int fails the guard at the top, so the method returns first unchanged and leaves all
     * four fields as they were; method1 relies on that return value.
     */
    public int FiveKLOC13method4(int recursionCounter,int first,FiveKLOC3 kloc3)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
            if (first - 10 > valueA - valueB - (valueA - offset))
            {
                // first cancels, so this sets limit to -449 for any first, barring overflow.
                limit = first + 168 - (first + 617);
            }
            else
            {
                limit = first - 301 + (valueB + limit);
            }

            for (int i = 0; i < 1; i++)
            {
                if (valueB - 555 >= first + 526 - (first + 5 + (first - 472))
                        || valueA - valueB > first - 404)
                {
                    if (first + 525 - (first - 567) != first + 654)
                    {
                        // first - 9 > first - 455 holds unless the subtraction wraps around
                        // Integer.MIN_VALUE.
                        if (first - 9 > first - 455)
                        {
                            offset = first - 362 + (first - 670) + (first - 308);
                        }
                    }
                }
            }

            // The case chosen depends on first's distance from valueA; cases 2, 4 and 6 rewrite
            // first, which is then returned.
            switch (first - valueA)
            {
                case 0:
                    offset = first + 669 - (first - 49);
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                case 2:
                    first = 308;
                    break;
                case 3:
                    recursionCounter += 28;
                    break;
                case 4:
                    first = first - 100 + (offset + valueA);
                    break;
                case 5:
                    kloc3 = new FiveKLOC3();
                    break;
                case 6:
                    first = 41;
                    break;
                case 7:
                    recursionCounter += 38;
                    break;
                case 8:
                    recursionCounter += 40;
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }

            // The key uses first after the previous switch, so cases 2, 4 and 6 above can change
            // which case runs here.
            switch (first + valueB)
            {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    valueA = offset + 692 - (valueA - valueB)
                            + (first - 482);
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    valueB = first - 261 + (first + 228);
                    break;
                case 4:
                    recursionCounter += 54;
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }

            // Both return paths give back first; only the switch above can change it.
            return first;
        }
        return first;

    }

    /**
     * Works only on its parameters. With main's values (first 310, second 124, last 43), the
     * counter goes -1, +8, +45, -1 and ends at 51, and kloc5 gets a new object through the default
     * case.
     */
    public static void FiveKLOC13method5(int recursionCounter,int first,int second,
                                         FiveKLOC8 kloc8,FiveKLOC9 kloc9,
                                         FiveKLOC13 kloc13,FiveKLOC5 kloc5,int last,FiveKLOC0 kloc0)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        // Both branches add 8, so this test never changes the counter.
        if (first + last == second + 185)
        {
            recursionCounter += 8;
        }
        else
            recursionCounter += 8;

        if (first - last <= second + 664)
        {
            if (second - last != last + first)
            {
                // main gives 167 <= -186, which is false, so the +14 is skipped.
                if (last + second <= second - first)
                {
                    if (second + 503 >= second - last)
                    {
                        recursionCounter += 14;
                    }
                }

            }

        }

        // main's key is 43 + 124 = 167, so the default case runs.
        switch (last + second)
        {
            case 0:
                last = last - second - (second - first);
                break;
            case 1:
                kloc5 = new FiveKLOC5();
                break;
            case 2:
                recursionCounter += 22;
                break;
            case 3:
                second = 551;
                break;
            case 4:
                kloc0 = new FiveKLOC0();
                break;
            case 5:
                recursionCounter += 29;
                break;
            case 6:
                recursionCounter += 31;
                break;
            default:
                kloc5 = new FiveKLOC5();
                break;
        }

        if (second + last < last - 656)
        {
            last = last - second + (last - 709);
        }

        // main gives 186 + 317 + 167 = 670 on the left against -186 on the right, so the inner
        // test is not reached.
        if (first - second + (last + second + (first - 160))
                + (last + second) <= second - first)
        {
            if (first - last + (second - first) == last - second)
            {
                recursionCounter += 39;
            }
        }

        for (int i = 0; i < 1; i++)
        {
            // second is fixed at 151 before the final test, which therefore compares last + 370
            // with first + 151.
            second = 151;

        }

        // main gives 413 <= 461, so the counter gains 45 and kloc9 keeps its argument.
        if (last + 370 <= first + second)
        {
            recursionCounter += 45;
        }
        else
            kloc9 = new FiveKLOC9();

        recursionCounter--;
    }

    /**
     * Parameter-only arithmetic over third, fifth, sixth, seventh and eighth. With main's values
     * (711, 608, 90, 64, 2), sixth goes from -606 to -1251 and seventh becomes 647.
     */
    public static void FiveKLOC13method6(int recursionCounter,FiveKLOC12 kloc12,FiveKLOC11 kloc11,
                                         int third,FiveKLOC1 kloc1,int fifth,
                                         int sixth,int seventh,int eighth)
    {

        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        if (sixth + seventh > seventh - fifth)
        {
            // This reduces to eighth - fifth, because third cancels; two's-complement wraparound
            // keeps the result equal even when the terms overflow. main gives 2 - 608 = -606.
            sixth = eighth - third - (fifth - third);
        }
        else
            recursionCounter += 9;


        if (eighth + sixth <= third + 184
                || eighth - fifth - (eighth + fifth) != eighth + seventh)
        {
            // The inner eighth - sixth - (fifth - sixth) is again eighth - fifth. main gives 2 +
            // (-647 - 606) = -1251.
            sixth = fifth + sixth + (seventh - third
                    + (eighth - sixth - (fifth - sixth)));
        }

        if (sixth + 467 > fifth - third - (seventh - sixth))
        {
            recursionCounter += 14;
        }

        // main's key is 711 + 253 = 964, so the default sets seventh = 711 - 64 = 647.
        switch (third + 253)
        {
            case 0:
                sixth = eighth - seventh;
                break;
            case 1:
                kloc12 = new FiveKLOC12();
                break;
            case 2:
                recursionCounter += 22;
                break;
            default:
                seventh = third - seventh;
                break;
        }

        for (int i = 0; i < 2; i++)
        {
            recursionCounter += 27;
        }

        // Both branches add 31, so the comparison does not affect the counter.
        if (seventh + eighth >= third + seventh)
        {
            recursionCounter += 31;
        }
        else
            recursionCounter += 31;

        if (eighth - seventh >= eighth - sixth)
        {
            recursionCounter += 33;
        }

        if (eighth - sixth > sixth - third)
        {
            recursionCounter += 37;
        }
        else
            kloc12 = new FiveKLOC12();

        // Only when this equality holds does eighth change; otherwise the counter gains 43.
        if (eighth - sixth - (sixth + third) == fifth + seventh)
        {
            eighth = third + eighth + (fifth - sixth);
        }
        else
            recursionCounter += 43;

        for (int i = 0; i < 1; i++)
        {
            if (seventh - sixth - (sixth - third) > eighth - 402)
            {
                recursionCounter += 47;
            }


        }


        recursionCounter--;
    }

    /**
     * Reads all four fields and can overwrite valueB and limit, so its result depends on earlier
     * calls on the same object. In main, with offset -868 from method1, it ends with limit = 969.
     */
    public void FiveKLOC13method7(int recursionCounter,int first,int second,
                                  int third,int fourth,FiveKLOC8 kloc8,
                                  int sixth,FiveKLOC5 kloc5,FiveKLOC11 kloc11)
    {
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }

        // main gives 408 against 378 - 236 = 142, so third becomes 480 and the later tests use it.
        if (limit + 408 == third - fourth)
        {
            recursionCounter += 8;
        }
        else
            third = 480;

        // main gives 539 >= 303, so the counter gains 12 and valueB keeps its value.
        if (second + 122 >= sixth + first)
        {
            recursionCounter += 12;
        }
        else
            valueB = fourth - third + (first - fourth);

        // main gives 1454 >= 654, then 233 >= 170, so fourth becomes 440.
        if (sixth + third + (third + sixth) >= limit + 654)
        {
            if (third - sixth >= second - sixth)
            {
                fourth = 440;
            }
        }

        if (third - second == second + 634)
        {
            if (sixth + third > first + sixth)

                second = third - second - (second + fourth);
        }

        if (third + first <= sixth - 606)
        {
            if (fourth - third > offset - valueA + (limit - valueA))
            {
                if (third + first <= valueA - limit)
                    second = third - 138 - (fourth + second);
            }
        }

        // main gives 303 against 473, so the local kloc11 gets a new object.
        if (first + sixth == second + first && third - sixth != second - third)
        {
            recursionCounter += 31;
        }
        else
            kloc11 = new FiveKLOC11();

        for (int i = 0; i < 1; i++)
        {
            if (second - third > valueB - 525)
            {
                recursionCounter += 36;
            }


        }

        // main gives -172 > 0, which is false, so limit = 480 + 247 - (-868 + 626) = 969. This
        // value comes from the offset that method1 set earlier.
        if (second - 589 > limit + valueB)
        {
            recursionCounter += 40;
        }
        else
            limit = third + sixth - (offset + 626);

        // This holds only when sixth <= 0, barring overflow.
        if (fourth + sixth <= fourth - sixth)
        {
            recursionCounter += 43;
        }

        for (int i = 0; i < 1; i++)
        {
            // The left side reduces to third - fourth, since second cancels; main gives 40 >=
            // -868, so the counter gains 47.
            if (second + third - (fourth + second) >= valueA + offset)
            {
                recursionCounter += 47;
            }


        }

        recursionCounter--;
    }

    /**
     * Runs each method once with fixed constants and a starting counter of 0. The instance calls
     * share obj, so fields set by method1 carry into method4 and method7.
     */
    public static void main(String[] args)
    {
        FiveKLOC13 obj = new FiveKLOC13();
        FiveKLOC13method0(0,367,203,359,new FiveKLOC10(),new FiveKLOC11(),new FiveKLOC2(),397);
        obj.FiveKLOC13method1(0,440,new FiveKLOC13(),410,new FiveKLOC1(),new FiveKLOC0(),128);
        obj.FiveKLOC13method2(0,new FiveKLOC0(),new FiveKLOC5(),new FiveKLOC8());
        FiveKLOC13method3(0,new FiveKLOC0());
        obj.FiveKLOC13method4(0,213,new FiveKLOC3());
        FiveKLOC13method5(0,310,124,new FiveKLOC8(),
                new FiveKLOC9(),new FiveKLOC13(),new FiveKLOC5(),43,new FiveKLOC0());
        FiveKLOC13method6(0,new FiveKLOC12(),new FiveKLOC11(),711,
                new FiveKLOC1(),608,90,64,2);
        obj.FiveKLOC13method7(0,56,417,378,236,
                new FiveKLOC8(),247,new FiveKLOC5(),new FiveKLOC11());


    }

    /**
     * Runs the same call order as main, but takes the int arguments from the ten parameters; i5
     * and i9 each feed several calls. A new object collects the field changes.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9)
    {
        FiveKLOC13 obj = new FiveKLOC13();
        FiveKLOC13method0(0,i6,i1,i9,new FiveKLOC10(),new FiveKLOC11(),new FiveKLOC2(),i5);
        obj.FiveKLOC13method1(0,i4,new FiveKLOC13(),i3,new FiveKLOC1(),new FiveKLOC0(),i9);
        obj.FiveKLOC13method2(0,new FiveKLOC0(),new FiveKLOC5(),new FiveKLOC8());
        FiveKLOC13method3(0,new FiveKLOC0());
        obj.FiveKLOC13method4(0,i9,new FiveKLOC3());
        FiveKLOC13method5(0,i0,i2,new FiveKLOC8(),
                new FiveKLOC9(),new FiveKLOC13(),new FiveKLOC5(),i5,new FiveKLOC0());
        FiveKLOC13method6(0,new FiveKLOC12(),new FiveKLOC11(),i0,
                new FiveKLOC1(),i7,i6,i5,i1);
        obj.FiveKLOC13method7(0,i2,i5,i3,i9,
                new FiveKLOC8(),i6,new FiveKLOC5(),new FiveKLOC11());
    }
}
