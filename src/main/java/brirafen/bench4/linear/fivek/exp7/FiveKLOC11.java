/*
 * Groups thirteen numbered methods, static and instance, that each take a depth counter plus int
 * and object arguments, test arithmetic combinations of the ints, and then rewrite local copies of
 * their parameters, build new objects, or set fields of the receiving instance. Parameters are
 * passed by value, so depth and any reassigned argument change only inside each call. The instance
 * methods share the value field, which every one of them reads in its tests. main and singleEntry
 * call every method once, in number order, with depth 0, running the instance ones on one shared
 * object so earlier field writes feed later tests.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC11
{
    /**
     * Set only in method3's switch, case 0, to a fresh object.
     */
    FiveKLOC2 helperA;
    /**
     * Replaced with a fresh object by method5's guarded block and by method10 when p03 - p05 is 1.
     */
    FiveKLOC1 helperB;
    /**
     * Replaced by method5, method7, method10's default case and method12's case 4; in main,
     * method7 and method10 both set it.
     */
    FiveKLOC2 helperC;
    /**
     * Replaced with a new instance by method7, method10 and method12; in main, method7 sets it
     * twice and method10 once.
     */
    FiveKLOC11 other;

    /**
     * Starts at 0, the int default; read in the tests of every instance method and written by
     * method3, method7 and method12, though in main's sequence none of those writes fires, so it
     * stays 0.
     */
    int value;

    public static void FiveKLOC11method0(int depth, int p00, int p01, FiveKLOC12 p02, FiveKLOC8 p03, FiveKLOC6 p04, FiveKLOC11 p05, FiveKLOC9 p06)
    {
        // No int is both above 0 and below 1, so the first branch never runs; either way depth
        // drops by one, and since depth is a parameter the change stays inside this call.
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        // Without overflow this reduces to 312 <= p01; main's p01 of 376 passes, giving p05 a
        // fresh object.
        if (p00 + 312 <= p01 + p00) p05 = new FiveKLOC11();

        // The test is p00 == 2 * p01 + 179, but both branches assign a fresh instance, so p05 is
        // replaced whatever p00 and p01 hold.
        if (p00 - p01 == p01 + 179) p05 = new FiveKLOC11(); else p05 = new FiveKLOC11();

        // The left side is (p00 - p01) + 376 and the right is p00 - p01, so method2 is called only
        // when adding 376 overflows; method2 then returns 53.
        if (p00 + 765 - (p01 + 389) <= p00 + p01 + (p00 - p01 - (p01 + p00))) p00 = FiveKLOC11method2(depth, null, null, p05);

        // The first clause asks whether -578 equals 309 after adding p00 to both, which int
        // arithmetic never makes true, so p00 is not reassigned here.
        if (p00 - 578 == p00 + 309 && p01 - p00 - (p01 + p00) >= p01 - 779 && p01 + p00 >= p00 - 523 && p01 + p00 >= p00 - 746) p00 = p01 - p00 + (p01 + 214);

        // Holds exactly when p01 is -246.
        if (p00 - 246 == p00 + p01) p06 = new FiveKLOC9();

        // True unless one side wraps past the int range; depth is local, so the extra 30 is
        // discarded at return.
        if (p01 - 854 <= p01 + 50) depth += 30;

        depth--;
    }

    public static void FiveKLOC11method1(int depth, FiveKLOC11 p00, int p01, FiveKLOC11 p02, int p03, FiveKLOC5 p04, FiveKLOC0 p05, int p06)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        if (p06 - p01 > p01 + 58 - (p06 - p03)) p04 = new FiveKLOC5();

        // The second clause reduces to 2 * p03 == 0, which int arithmetic meets for p03 of 0 or
        // Integer.MIN_VALUE; then p06 takes method2's result, 53.
        if (p06 + p01 <= p06 - p01 && p01 - p03 == p03 + p01) p06 = FiveKLOC11method2(depth, null, null, p02);

        // Both branches add 16, so the comparison does not change the outcome.
        if (p03 - p06 < p01 - 239) depth += 16;
        else depth += 16;

        // main passes p06 = 159 and p01 = 699, so the key is -540 and the default case runs; case
        // 0 would store 53 from method2 into p01.
        switch (p06 - p01)
        {
            case 0: p01 = FiveKLOC11method2(depth, null, null, p02); break;
            case 1: p01 = p03 - 495 + (p01 - p06); break;
            case 2: depth += 24; break;
            case 3: depth += 26; break;
            case 4: depth += 28; break;
            case 5: depth += 30; break;
            case 6: depth += 32; break;
            case 7: p06 = p03 + p06; break;
            default: depth += 37; break;
        }

        depth--;
    }

    public static int FiveKLOC11method2(int depth, FiveKLOC3 p00, FiveKLOC2 p01, FiveKLOC11 p02)
    {
        // Because no int lies strictly between 0 and 1, this block never runs and the method
        // always returns 53 whatever its arguments, including the nulls other methods pass.
        if (depth > 0 && depth < 1)
        {
            depth--;
            depth += 9;
            depth += 14;
            depth += 17;
            depth += 23;

            for (int i = 0; i < 2; i++)
                depth += 25;

            for (int i = 0; i < 1; i++)
                depth += 33;

            return 446;
        }

        return 53;
    }

    public int FiveKLOC11method3(int depth, int p00, FiveKLOC9 p01, FiveKLOC7 p02)
    {
        // The block is skipped for every int depth, so the method returns p00 unchanged; main's
        // call with 948 gets 948 back and value is left as it was.
        if (depth > 0 && depth < 1)
        {
            depth--;

            // value - 830 equals value + 1 for no int, so this branch sets value to 698 + 379 =
            // 1077; p00 cancels out.
            if (value - 830 != value + 1) value = p00 + 698 - (p00 - 379); else FiveKLOC11method12(depth, null, null, p00, null, null);

            if (p00 - 759 - (p00 - 0) - (p00 - 465) == p00 + 962) depth += 12;

            if (p00 + 483 - (p00 + 402) >= p00 - 549) depth += 16;
            else depth += 16;

            // Keys run from p00 = 784 for case 0 up to 792 for case 8; case 3 rewrites p00 and so
            // changes the returned value.
            switch (p00 - 784)
            {
                case 0: helperA = new FiveKLOC2(); break;
                case 1: depth += 21; break;
                case 2: depth += 23; break;
                case 3: p00 = value - 306 - (p00 - 400); break;
                case 4: p01 = new FiveKLOC9(); break;
                case 5: depth += 31; break;
                case 6: depth += 33; break;
                case 7: depth += 35; break;
                case 8: depth += 37; break;
                default: depth += 39; break;
            }

            return p00;
        }

        return p00;
    }

    public void FiveKLOC11method4(int depth, int p00, int p01, FiveKLOC4 p02, int p03, FiveKLOC12 p04, FiveKLOC11 p05)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        // The loop body runs once; its last clause needs p03 > 861 absent overflow, and then p03
        // becomes p03 + p00 - (value + 313) before the switch below.
        for (int i = 0; i < 1; i++)
            if (p01 - 938 > p03 + p00 && value - 466 <= p03 + p00 - (p01 + p03) - (p01 - 569) && p00 + 861 < p00 + p03) p03 = p03 + p00 - (value + 313);

        // Roughly p01 <= 954 and p00 + p01 > value + 568; main (p00 793, p01 624, value 0) meets
        // both, so method5 runs, returns 793 unchanged and the result is dropped.
        if (p00 + 954 >= p00 + p01 && value + 568 < p01 + p00) FiveKLOC11method5(depth, p00, null, null);

        // main's key is 65 + 0, so the default runs; case 0 hands p01 to method11 three times and
        // p00 twice.
        switch (p03 + value)
        {
            case 0: FiveKLOC11method11(depth, p03, null, p01, p01, p01, null, p00, p02, p00); break;
            case 1: depth += 23; break;
            case 2: depth += 25; break;
            case 3: depth += 27; break;
            default: depth += 29; break;
        }

        depth--;
    }

    public int FiveKLOC11method5(int depth, int p00, FiveKLOC1 p01, FiveKLOC10 p02)
    {
        // Never entered for an int depth, so the method returns its p00 argument; main's call
        // returns 668.
        if (depth > 0 && depth < 1)
        {
            depth--;

            // One pass gives p00 = 2 * p00 - 108, so 668 would become 1228.
            for (int i = 0; i < 1; i++)
                p00 = p00 - 148 + (p00 + 40);

            if (value + 417 < value + 491 - (value + 615)) p00 = 25; else helperB = new FiveKLOC1();

            if (p00 - 310 != p00 + 717) depth += 16; else depth += 16;

            if (value - 277 > p00 + 377 && p00 - 721 >= value - 101) p02 = new FiveKLOC10();

            if (p00 - 153 != p00 + 116) depth += 23; else depth += 23;

            for (int i = 0; i < 1; i++)
                if (p00 + 21 != p00 - 486 && value + 832 - (value - 236 + (value + 162)) + (value - 923) == p00 - 641 && p00 - 19 != p00 - 845) helperC = new FiveKLOC2();

            return p00;
        }

        return p00;
    }

    public static void FiveKLOC11method6(int depth, FiveKLOC0 p00, int p01, int p02, int p03, FiveKLOC3 p04, FiveKLOC11 p05, int p06)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        // The first clause is p06 <= p01 absent overflow; main's 327 and 99 fail it, so p06 keeps
        // 327.
        for (int i = 0; i < 1; i++)
            if (p02 + p06 <= p01 + p02 && p02 - p03 - (p02 + 431 + (p06 + p02)) < p01 - p02) p06 = p01 - 101 - (p03 - p06);

        // Cases cover p06 from -926 to -920; main's key 1253 selects the default.
        switch (p06 + 926)
        {
            case 0: p03 = 299; break;
            case 1: p00 = new FiveKLOC0(); break;
            case 2: p03 = 576; break;
            case 3: depth += 20; break;
            case 4: depth += 22; break;
            case 5: depth += 24; break;
            case 6: depth += 26; break;
            default: depth += 28; break;
        }

        // main's p03 of 201 gives key 809, the default; case 2 always sets p06 to 0 because p02
        // and p01 cancel.
        switch (p03 + 608)
        {
            case 0: depth += 30; break;
            case 1: p06 = p03 + p01 - (p03 + p06); break;
            case 2: p06 = p02 + p01 - (p01 + p02); break;
            case 3: depth += 38; break;
            default: depth += 40; break;
        }

        depth--;
    }

    public void FiveKLOC11method7(int depth, FiveKLOC6 p00, int p01, int p02, int p03, int p04, int p05, int p06, FiveKLOC12 p07, int p08)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        // Absent overflow this is p02 > p01; main's 9 and 796 fail it, so other gets a new
        // instance and p04 keeps 173.
        if (p02 - p03 > p01 - p03) p04 = 313; else other = new FiveKLOC11();

        // With main's values the left side is 317 + (-247) = 70, below 753, so helperC is
        // replaced.
        if (p08 - p02 + (p08 - 573) < value + 753) helperC = new FiveKLOC2();

        // The key uses p04 after the test above; in main it is 326 + 173 = 499, taking the
        // default.
        switch (p08 + p04)
        {
            case 0: depth += 14; break;
            case 1: p04 = 604; break;
            default: depth += 18; break;
        }

        for (int i = 0; i < 1; i++)
            depth += 20;

        for (int i = 0; i < 1; i++)
            depth += 22;

        if (p06 + p08 - (p03 - p02 + (p02 - p06)) < p04 - p05 && p05 + p06 > p04 - 558 && p02 + p01 == p08 - p06 && p08 + p06 > p01 - p02) depth += 26;

        // main gives 326 - 694 = -368 against 796 - 489 = 307, so other is replaced a second time;
        // when equal, value becomes p01 + p02 - 2 * p03.
        if (p08 - p06 == p01 - 489) value = p01 - p03 + (p02 - p03); else other = new FiveKLOC11();

        depth--;
    }

    public void FiveKLOC11method8(int depth, int p00, FiveKLOC11 p01, FiveKLOC5 p02, FiveKLOC7 p03)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        // Overwrites the caller's p00 with 455, so the argument never reaches the tests below.
        for (int i = 0; i < 1; i++)
            p00 = 455;

        // With p00 fixed at 455 this is value > 124; only then does p00 become 522.
        if (value + 767 > p00 + 436) p00 = 522; else depth += 10;

        if (p00 + 714 == p00 - 771) depth += 12;

        for (int i = 0; i < 1; i++)
            if (p00 - 689 >= p00 + 310 && value + 684 <= p00 + 950 && p00 + 233 == value - 551 && value - 571 == p00 + 704) depth += 22;

        // Both branches add 26, so the test has no effect.
        if (p00 + 544 >= p00 + 653) depth += 26; else depth += 26;

        // Key is 455 + value, or 522 + value once value exceeds 124; with value 0 in main, 455
        // selects the default.
        switch (p00 + value)
        {
            case 0: depth += 28; break;
            case 1: depth += 30; break;
            case 2: depth += 32; break;
            case 3: depth += 34; break;
            default: depth += 36; break;
        }

        depth--;
    }

    public static void FiveKLOC11method9(int depth, FiveKLOC1 p00, FiveKLOC6 p01, FiveKLOC5 p02, int p03, int p04, FiveKLOC12 p05)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        if (p03 + 776 != p04 - 406 && p03 + 708 >= p04 + 672) depth += 8; else p01 = new FiveKLOC6();

        // Addition commutes in int arithmetic, so this test is never true.
        for (int i = 0; i < 1; i++)
            if (p03 + p04 != p04 + p03) depth += 13;

        // a != -a fails only for a of 0 or Integer.MIN_VALUE; main's p04 - p03 of -288 passes,
        // adding 17.
        if (p04 - p03 != p03 - p04) depth += 17; else p02 = new FiveKLOC5();

        // The right side reduces to p04 - 723, so absent overflow this is p03 < 723; main's 810
        // fails it and p02 gets a new object.
        if (p04 - p03 > p03 - 723 - (p03 - p04)) depth += 22; else p02 = new FiveKLOC5();

        // The left side reduces to 2 * p03 - p04 + 546, so the test is p03 + 546 == 2 * p04; main
        // gives 1356 against 1044.
        for (int i = 0; i < 2; i++)
            if (p03 - p04 + (p04 + 546) - (p04 - p03) == p04 + p03) p00 = new FiveKLOC1();

        if (p04 + 382 >= p04 - p03) depth += 32; else depth += 32;

        depth--;
    }

    public void FiveKLOC11method10(int depth, int p00, int p01, int p02, int p03, int p04, int p05)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        // main passes p03 = 143 and p05 = 886, so the key is -743 and helperC is replaced in the
        // default case.
        switch (p03 - p05)
        {
            case 0: p04 = 714; break;
            case 1: helperB = new FiveKLOC1(); break;
            case 2: p02 = p00 + p03 + (p01 - p03); break;
            case 3: p00 = p05 - p02 + (p02 + p05) + (p04 - p01 + (p01 - p05)); break;
            default: helperC = new FiveKLOC2(); break;
        }

        // The left side reduces to p05 + p03; main compares 1029 with 409 - 336 = 73 and so
        // replaces other.
        if (p05 + p02 - (p02 - p03) <= p02 - p01) depth += 22; else other = new FiveKLOC11();

        // The new p03 reduces to value + 666 - (p01 + p02); main's value 0, p01 336 and p02 409
        // give -79.
        if (value - 398 != p04 - p00) p03 = value + 666 - (p03 + p01 - (p03 - p02)); else depth += 28;

        // main's key is 409 - 0, so the default runs; case 0 would use the p03 computed just
        // above.
        switch (p02 - value)
        {
            case 0: p05 = value + 557 - (p02 + p03); break;
            case 1: depth += 33; break;
            case 2: depth += 35; break;
            case 3: depth += 37; break;
            case 4: depth += 39; break;
            case 5: depth += 41; break;
            default: depth += 43; break;
        }

        depth--;
    }

    public static void FiveKLOC11method11(int depth, int p00, FiveKLOC5 p01, int p02, int p03, int p04, FiveKLOC0 p05, int p06, FiveKLOC4 p07, int p08)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        // The outer test's first clause is p02 > p04 absent overflow, and it guards a nested test
        // that may add 12; main's 240 and 100 pass it.
        if (p02 + p03 > p04 + p03 || p08 + 235 == p00 - p03)
            if (p02 + p03 - (p06 + p08) - (p08 + p00) == p06 - 865 && p04 + p00 < p06 - p04 + (p03 - p00) && p08 + p04 <= p02 + 537) depth += 12;

        // The assigned value is p08 + p04 and does not depend on p00, so the second pass repeats
        // the first; main gets 876 + 100 = 976.
        for (int i = 0; i < 2; i++)
            if (p08 - p06 > p06 - p03) p00 = p06 + p08 - (p06 - p04);

        // Reduces to p00 != p03 - 67 + p04; main compares 976 with 558, so p08 = 240 - 800 - 976 =
        // -1536, while the else branch yields p04 - 234.
        if (p00 + p02 != p03 - 67 + (p04 + p02)) p08 = p02 - 800 - (p04 + p08);
        else p08 = p08 - 234 + (p04 - p08);

        // main's 976 + 106 = 1082 exceeds 240 - 100 = 140, so depth gains 27 instead.
        if (p00 + p06 <= p02 - p04) p00 = 193; else depth += 27;

        if (p02 + p00 > p06 + p03) depth += 29;

        depth--;
    }

    public void FiveKLOC11method12(int depth, FiveKLOC3 p00, FiveKLOC11 p01, int p02, FiveKLOC8 p03, FiveKLOC2 p04)
    {
        if (depth > 0 && depth < 1)
            depth--;
        else
            depth--;

        // Together with the next loop this adds 6 + 2 * 8 = 22 to the local depth.
        for (int i = 0; i < 1; i++)
            depth += 6;

        for (int i = 0; i < 2; i++)
            depth += 8;

        // The third clause is 357 > 615 absent overflow, so depth only gets 16 when p02 + 357
        // wraps.
        for (int i = 0; i < 2; i++)
            if (value - 518 == p02 + 313 && p02 - 93 + (p02 - 42 - (p02 + 859)) < p02 - 615 && p02 + 357 > p02 + 615 && p02 + 863 + (p02 - 619) >= value - 159) depth += 16;

        // The left side reduces to p02 + 1144; main's p02 of 926 gives 2070 > 398, so value stays,
        // while otherwise value becomes value + p02 - 1239.
        if (p02 + 847 - (p02 - 244 - (p02 + 53)) > value + 398) depth += 20; else value = value - 736 + (p02 - 503);

        // Case 3 replaces other and case 4 helperC; main's key 926 + 0 takes the default.
        switch (p02 + value)
        {
            case 0: depth += 23; break;
            case 1: depth += 25; break;
            case 2: depth += 27; break;
            case 3: other = new FiveKLOC11(); break;
            case 4: helperC = new FiveKLOC2(); break;
            default: depth += 35; break;
        }

        depth--;
    }

    public static void main(String args[])
    {
        // One shared instance runs every instance method, so fields they set persist across calls;
        // the static methods get their own fresh arguments.
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0, 274, 376, new FiveKLOC12(), new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC11(), new FiveKLOC9());
        FiveKLOC11method1(0, new FiveKLOC11(), 699, new FiveKLOC11(), 28, new FiveKLOC5(), new FiveKLOC0(), 159);
        FiveKLOC11method2(0, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC11());
        obj.FiveKLOC11method3(0, 948, new FiveKLOC9(), new FiveKLOC7());
        obj.FiveKLOC11method4(0, 793, 624, new FiveKLOC4(), 65, new FiveKLOC12(), new FiveKLOC11());
        obj.FiveKLOC11method5(0, 668, new FiveKLOC1(), new FiveKLOC10());
        FiveKLOC11method6(0, new FiveKLOC0(), 99, 348, 201, new FiveKLOC3(), new FiveKLOC11(), 327);
        obj.FiveKLOC11method7(0, new FiveKLOC6(), 796, 9, 566, 173, 739, 694, new FiveKLOC12(), 326);
        obj.FiveKLOC11method8(0, 23, new FiveKLOC11(), new FiveKLOC5(), new FiveKLOC7());
        FiveKLOC11method9(0, new FiveKLOC1(), new FiveKLOC6(), new FiveKLOC5(), 810, 522, new FiveKLOC12());
        obj.FiveKLOC11method10(0, 205, 336, 409, 143, 421, 886);
        FiveKLOC11method11(0, 922, new FiveKLOC5(), 240, 525, 100, new FiveKLOC0(), 106, new FiveKLOC4(), 876);
        obj.FiveKLOC11method12(0, new FiveKLOC3(), new FiveKLOC11(), 926, new FiveKLOC8(), new FiveKLOC2());
    }

    /**
     * Runs the same sequence as main but feeds the twelve seeds into the int slots, reusing some
     * seeds in several places, for example seed001 as method3's p00, method6's p06, method7's p08,
     * method10's p00 and method11's p04.
     */
    public static void singleEntry(int seed001, int seed002, int seed003, int seed004, int seed005, int seed006, int seed007, int seed008, int seed009, int seed010, int seed011, int seed012)
    {
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0, seed002, seed012, new FiveKLOC12(), new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC11(), new FiveKLOC9());
        FiveKLOC11method1(0, new FiveKLOC11(), seed003, new FiveKLOC11(), seed007, new FiveKLOC5(), new FiveKLOC0(), seed006);
        FiveKLOC11method2(0, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC11());
        obj.FiveKLOC11method3(0, seed001, new FiveKLOC9(), new FiveKLOC7());
        obj.FiveKLOC11method4(0, seed005, seed006, new FiveKLOC4(), seed012, new FiveKLOC12(), new FiveKLOC11());
        obj.FiveKLOC11method5(0, seed005, new FiveKLOC1(), new FiveKLOC10());
        FiveKLOC11method6(0, new FiveKLOC0(), seed002, seed003, seed011, new FiveKLOC3(), new FiveKLOC11(), seed001);
        obj.FiveKLOC11method7(0, new FiveKLOC6(), seed007, seed002, seed006, seed004, seed009, seed010, new FiveKLOC12(), seed001);
        obj.FiveKLOC11method8(0, seed005, new FiveKLOC11(), new FiveKLOC5(), new FiveKLOC7());
        FiveKLOC11method9(0, new FiveKLOC1(), new FiveKLOC6(), new FiveKLOC5(), seed011, seed012, new FiveKLOC12());
        obj.FiveKLOC11method10(0, seed001, seed009, seed006, seed007, seed002, seed008);
        FiveKLOC11method11(0, seed012, new FiveKLOC5(), seed007, seed009, seed001, new FiveKLOC0(), seed004, new FiveKLOC4(), seed005);
        obj.FiveKLOC11method12(0, new FiveKLOC3(), new FiveKLOC11(), seed006, new FiveKLOC8(), new FiveKLOC2());
    }
}
