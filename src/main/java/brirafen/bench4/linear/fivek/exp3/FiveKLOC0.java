/*
 * Shuffles int arguments through branches on their sums and differences, bumps a local counter,
 * and sometimes allocates objects into parameters, with every counter and parameter change local
 * to the call. Each of the ten numbered methods opens with counter > 0 && counter < 1, which no
 * int satisfies, so value-returning methods hand back one argument unchanged and void methods just
 * decrement and run the rest of their body. The running paths go method1 to method6 and method3,
 * method6 to method7 and method8, and method7 to method8 or method9, with no cycle. main and
 * singleEntry call all ten methods once in order with counter 0.
 */
package brirafen.bench4.linear.fivek.exp3;

public class FiveKLOC0 // in bench4
{
    FiveKLOC2 f0;
    /**
     * Until assigned, f1 and f2 hold 0; they are read in the switch selectors and comparisons of
     * method0, method2 and method4, so with f1 at 0 the selector p2-f1 in method0 is simply p2.
     */
    int f1;
    int f2;
    /**
     * f3 and f4 receive new objects only inside the guarded block of method0.
     */
    FiveKLOC2 f3;
    FiveKLOC1 f4;
    /**
     * f5 is read in conditions of method2 and method4, and within this class it is written only
     * inside the guarded blocks of method0 and method4.
     */
    int f5;

    public int FiveKLOC0method0 (int counter, int p0, int p1, int p2)
    {
        // No int is both above 0 and below 1, so this block never runs for any counter and the
        // method returns p2 exactly as passed, leaving the fields untouched.
        if (counter > 0 && counter < 1)
        {
            --counter;
            switch (p2-f1)
            {
                case 0:
                    f5 = p1+p2;
                    break;
                case 1:
                    FiveKLOC0method7 (counter, p0, p1, null, p1, p0, p0, p1);
                    break;
                case 2:
                    // p0+p1-(p1+p0) is 0, so this yields p0-p1+f1+f2; with main's p0=53, p1=320
                    // and both fields 0 it would give -267.
                    p2 = p0-p1-(p0+p1-(p1+p0))+(f1+f2);
                    break;
                case 3:
                    f3 = new FiveKLOC2();
                    break;
                default:
                    counter += 18;
                    break;
            }
            switch (p1-f1)
            {
                case 0:
                    FiveKLOC0method7 (counter, p0, p2, null, p0, p2, p2, p2);
                    break;
                case 1:
                    p0 = f5+233-(p1-p2);
                    break;
                case 2:
                    p2 = p2-905-(p1-p2);
                    break;
                default:
                    FiveKLOC0method3 (counter, p2, p2, null, null, p0, null, p0, p2, null);
                    break;
            }
            if (f5 + f1 == p0+p1 && (p1-232) != f1-f2 && f2+f1<p0-p1)
                p1 = p1-267+(p1+p2+(p2+p1));
            // Only p0 from -396 to -391 reaches cases 0 to 5; main's p0=53 gives 449, which falls
            // to the default.
            switch ((p0+396))
            {
                case 0:
                    counter += 39;
                    break;
                case 1:
                    counter += 41;
                    break;
                case 2:
                    counter += 43;
                    break;
                case 3:
                    counter += 45;
                    break;
                case 4:
                    f4 = new FiveKLOC1();
                    break;
                case 5:
                    counter += 50;
                    break;
                default:
                    counter += 52;
                    break;
            }
            return p1;
        }
        return p2;
    }

    public static void FiveKLOC0method1 (int counter, FiveKLOC5 p0, FiveKLOC5 p1, FiveKLOC8 p2, FiveKLOC3 p3, int p4, int p5, int p6, int p7)
    {
        // Both branches decrement, so counter drops by one whatever it holds, and the remaining
        // statements run on every call despite their indentation.
        if (counter > 0 && counter < 1)
            --counter;
        else
        {
            --counter;
        }
            // A loop bounded by 1 runs its body exactly once, so each such loop here acts as a
            // plain block.
            for (int T8 = 0; T8 < 1; T8++)
            {
                // With main's p4=285, p5=632, p6=733, p7=98 the first two tests hold (187 >= -84,
                // -101 < 831) but 818 < -448 fails, so p2 keeps its argument.
                if ((p4-p7) >= p7-182 &&
                    p5-p6 < p7+p6 &&
                    p7+720 < p4-p6)
                p2 = new FiveKLOC8();
            }
            for (int T8 = 0; T8 < 1; T8++)
            {
                // Both sides are the same sum and int addition commutes even when it wraps, so
                // this always holds and method6 runs on every call of method1.
                if (p5+p4>=p4+p5)
                    FiveKLOC0method6 (counter, p6, p7, null, p6, p3, p4, null, null, null, null);
            }
            // Updating p6 here also changes both switch selectors that follow.
            if (p5+p7 == p6-p4 && p4-p6>p4+p7 && p6+170<=p4+p6)
                p6 = p6+p4+(p5+p6);
            for (int T8 = 0; T8 < 1; T8++)
            {
                if (p7+p4 != p6-p5 && p6-p5>=p6-126)
                    counter+=27;
            }
            // With main's values p6+p4 = 733+285 = 1018, so the default sets p6 to p5-p6-(p5+p6),
            // which is -2*p6 = -1466.
            switch (p6+p4)
            {
                case 0:
                    FiveKLOC0method6 (counter, p4, p6, null, p6, p3, p4, null, null, null, null);
                    break;
                case 1:
                    counter=counter+32;
                    break;
                case 2:
                    counter=counter+34;
                    break;
                case 3:
                    // This reduces to 2*p4-p5-p7, reached only when p6+p4 is 3.
                    p4 = p4+p5-(p5-p4+(p5+p7));
                    break;
                case 4:
                    counter=counter+39;
                    break;
                case 5:
                    p2 = new FiveKLOC8();
                    break;
                default:
                    p6 = p5-p6-(p5+p6);
                    break;
            }
            // This selector sees p6 after the switch above; with main's values -1466+285 = -1181
            // takes the default. Case 0 stores the result of method3, which is its own p0
            // argument, here p5, because its guard never passes.
            switch (p6+p4)
            {
                case 0:
                    p6 = FiveKLOC0method3 (counter, p5, p4, null, null, p6, p3, p7, p4, p1);
                    break;
                case 1:
                    p6 = p7+p6+(p5+415+(p4+p5));
                    break;
                case 2:
                    counter=counter+53;
                    break;
                case 3:
                    p1 = new FiveKLOC5();
                    break;
                default:
                    counter=counter+58;
                    break;
            }
        // Ints and references are passed by value, so the counter and parameter updates above are
        // lost when the method returns.
        --counter;
    }

    public int FiveKLOC0method2 (int counter, int p0, FiveKLOC0 p1, int p2, FiveKLOC8 p3, FiveKLOC4 p4, FiveKLOC2 p5, FiveKLOC3 p6, int p7)
    {
        // Same unsatisfiable guard: the block is skipped and p2 is returned as passed.
        if (counter > 0 && counter < 1)
        {
            --counter;
            for (int T8 = 0; T8 < 1; T8++)
            {
                if ((p2+92) != p7+p0 && p7+477<=p0-p7 &&
                    p7-626 != p2+p0 && f5+f1 != p0-818)
                {
                    p0 = FiveKLOC0method8 (counter, null, p2, null, p6, p7, p2, p3, null, null);
                }
            }
            if (p7-p0>p2-171)
                counter=counter+19;
            else
                f2 = p7-p2-(p2+254);
            switch (p7-f5)
            {
                case 0:
                    p1 = new FiveKLOC0();
                    break;
                case 1:
                    p2 = FiveKLOC0method3 (counter, p2, p0, null, null, p2, p6, p2, p7, null);
                    break;
                case 2:
                    p7 = 660;
                    break;
                default:
                    counter=counter+30;
                    break;
            }
            if (p7-p2 == p0-p7-(p0-472))
                counter=counter+32;
            // Both branches add 36, so the comparison does not change the outcome.
            if (f5+908<p7+p2)
                counter=counter+36;
            else
                counter=counter+36;
            for (int T8 = 0; T8 < 1; T8++)
            {
                if (p7+424<p7+p2)
                    counter=counter+40;
            }
            for (int T8 = 0; T8 < 1; T8++)
            {
                p6 = new FiveKLOC3();
            }
            if (p7-141 != p7+p0+(p7-p2))
                p2 = f1+f2-(p2-p0);
            for (int T8 = 0; T8 < 1; T8++)
            {
                if (p0+p2 <= p2-p7)
                    counter=counter+50;
            }
            return p7;
        }
        return p2;
    }

    public static int FiveKLOC0method3 (int counter, int p0, int p1, FiveKLOC7 p2, FiveKLOC1 p3, int p4, FiveKLOC3 p5, int p6, int p7, FiveKLOC5 p8)
    {
        // No int passes this guard, so method3 always returns its p0 argument unchanged.
        if (counter > 0 && counter < 1)
        {
            --counter;
            if (p0-p6>=p6-p7)
                FiveKLOC0method7 (counter, p1, p0, p8, p7, p6, p6, p0);
            else
                p3 = new FiveKLOC1();
            
            for (int T8 = 0; T8 < 1; T8++)
            {
                if (p4+p7+(p7+p0+(p7+p0-(p6-p7))-(p7-271))<p0-114-(p4+611))
                    p7 = p1-p7;
            }
            if (p6+465>p6-170)
                counter=counter+19;
            else
                FiveKLOC0method8 (counter, p3, p6, p3, p5, p7, p4, null, p2, p8);
                
            if (p1+p0==p7+p6 && p1-p0>=p4-801 && (p4-p6) != (p6-p0) && 
                    (p0+40-(p1-148)) != (p0-p4) && p7-p1 != p1-p0 && p1+330<p0+p6)
                p4 = p6-p7-(p0-p7);
            // Cases 0 to 8 match only when p7-p4 lies in 0..8; anything else sets p4 to p1+836.
            switch (p7-p4)
            {
                case 0:
                    counter=counter+31;
                    break;
                case 1:
                    counter=counter+33;
                    break;
                case 2:
                    p6 = p1-p7-(p0-p6);
                    break;
                case 3:
                    counter=counter+38;
                    break;
                case 4:
                    counter=counter+40;
                    break;
                case 5:
                    p4 = p4-p0+(p7+630);
                    break;
                case 6:
                    counter=counter+45;
                    break;
                case 7:
                    counter=counter+47;
                    break;
                case 8:
                    p3 = new FiveKLOC1();
                    break;
                default:
                    p4 = p1+836;
                    break;
            }
            return p1;
        }
        return p0;
    }

    public int FiveKLOC0method4 (int counter, int p0, int p1, int p2, FiveKLOC4 p3, int p4, int p5)
    {
        // Unsatisfiable guard: the block never runs and p4 is returned as passed.
        if (counter > 0 && counter < 1)
        {
            --counter;
            if (p2+p5<p5-p4 && p4-p1==p2+p0)
                p4 = p1+p0+(f2+f1);
            for (int T8 = 0; T8 < 1; T8++)
            {
                if (p5+723 != p5+p1)
                    counter=counter+13;
            }
            for (int T8 = 0; T8 < 2; T8++)
            {
                if (p0-p2>=p1+p0 && p0+332==p4+p2 && p5-355 != f2+f5)
                    f5 = p4+p2+(p1-135);
            }
            if (p2-p0<f2-266-(f2-752-(f2+f1+(f1-40))))
                   counter=counter+24;
            switch (p0-p1)
            {
                case 0:
                    f2 = p5+p1-(p2-p4);
                    break;
                case 1:
                    p3 = new FiveKLOC4();
                    break;
                case 2:
                    p5 = 654;
                    break;
                case 3:
                    p1 = FiveKLOC0method8 (counter, null, p0, null, null, p4, p4, null, null, null);
                    break;
                case 4:
                    f5 = f5-f1+(p4-460-(p0+p2));
                    break;
                case 5:
                    counter=counter+40;
                    break;
                default:
                    counter=counter+42;
                    break;
            }
            // Both branches add 46, so counter rises by 46 either way.
            if (p2-743 == p2-573 && p0+291 != p0+p4)
                counter=counter+46;
            else
            {
                counter=counter+46;
            }
            if (p1+p2<=p1+305)
                p4 = p2-p1;
            else
                counter=counter+51;
            return p1;
        }
        return p4;
    }

    public void FiveKLOC0method5 (int counter, FiveKLOC2 p0, FiveKLOC9 p1, FiveKLOC3 p2)
    {
        // Both branches decrement, so counter falls by one on every call before the block below
        // runs.
        if (counter > 0 && counter < 1)
            --counter;
        else
            { --counter;
            }
            {
                // From counter 0 the additions below total 424, leaving 423 before the final
                // decrement and 422 after; counter is a local copy, so that total is dropped on
                // return.
                for (int T8 = 0; T8 < 1; T8++)
                {
                    counter+=6;
                }
                counter+=8;
                for (int T8 = 0; T8 < 1; T8++)
                {
                    counter=counter+15;
                }
                counter+=19;
                counter+=21;
                counter+=26;
                counter+=28;
                counter+=34;
                counter+=38;
                counter+=40;
                counter+=42;
                counter+=45;
                for (int T8 = 0; T8 < 1; T8++)
                {
                    counter+=49;
                }
                for (int T8 = 0; T8 < 1; T8++)
                {
                    counter+=53;
                }
            }
            --counter;
        }

    public static void FiveKLOC0method6 (int counter, int p0, int p1, FiveKLOC4 p2, int p3, FiveKLOC3 p4, int p5, FiveKLOC2 p6, FiveKLOC4 p7, FiveKLOC9 p8, FiveKLOC6 p9)
    {
        // Both branches decrement, and everything after them runs on every call.
        if (counter > 0 && counter < 1)
            --counter;
        else
        {
            --counter;
        }
            // With main's p1=242 and p3=585 the selector is 827, so the default calls method7 with
            // p5=649, p3=585, null, p3, p0=484, p5, p5.
            switch (p3+p1)
            {
                case 0:
                    p9 = new FiveKLOC6();
                    break;
                case 1:
                    counter += 9;
                    break;
                case 2:
                    p3 = p0-p1-(p3-p0);
                    break;
                default:
                    FiveKLOC0method7 (counter, p5, p3, null, p3, p0, p5, p5);
                    break;
            }
            // && binds tighter than ||, so this reads p5-322 < p3+p0 and then either both middle
            // tests hold or p0+p5 > p5+690; method8 returns at once because of its guard, so the
            // call only evaluates its arguments.
            if (p5-322 < p3+p0 && (p1-p0 != p5+p1 && p1-39<p1+p3 || 
                    p0+p5>p5+690)
                    )
                FiveKLOC0method8 (counter, null, p5, null, p4, p0, p5, null, null, null);
            // Only p1 from 329 to 332 hits a case; main's p1=242 gives -87, so counter gains 32.
            switch (p1-329)
            {
                case 0:
                    FiveKLOC0method8 (counter, null, p1, null, p4, p0, p1, null, null, null);
                    break;
                case 1:
                    p8 = new FiveKLOC9();
                    break;
                case 2:
                    counter+=28;
                    break;
                case 3:
                    counter+=30;
                    break;
                default:
                    counter += 32;
                    break;
            }
            if (p0 - p5 >= p5+p1+(p1-p3) &&
                    p5+p3-(p3+p1) != p1+820)
            {
                counter+=36;
            }
            
            if (p1 - p0 == p3+p0)
            {
                if(p0+p5>p1-p5)
                    counter += 40;
            }
            for (int T8 = 0; T8 < 1; T8++)
                counter += 42;
            // Both branches add 46, so counter rises by 46 whichever way the test goes.
            if (p0-310<=p5+521)
                    counter += 46;
            else
            {
                    counter += 46;
            }
            // main's p0+p3 = 484+585 = 1069 falls to the default, adding 69.
            switch (p0+p3)
            {
                case 0:
                    counter += 48;
                    break;
                case 1:
                    counter += 50;
                    break;
                case 2:
                    counter+=52;
                    break;
                case 3:
                    p5 = p0-p3-(p3+p5);
                    break;
                case 4:
                    p8 = new FiveKLOC9();
                    break;
                case 5:
                    counter+=60;
                    break;
                case 6:
                    counter+=62;
                    break;
                case 7:
                    p5 = p3+p5+(p1-p0);
                    break;
                case 8:
                    counter+=67;
                    break;
                default:
                    counter+=69;
                    break;
            }
            --counter;
        }

    public static void FiveKLOC0method7 (int counter, int p0, int p1, FiveKLOC5 p2, int p3, int p4, int p5, int p6)
    {
        // Both branches decrement, so the rest of the body runs on every call.
        if (counter > 0 && counter < 1)
            --counter;
        else
        {
            --counter;
        }
            // Both branches add 8, so counter rises by 8 either way.
            if (p6+p1>=p3+p4)
                counter+=8;
            else
                counter+=8;
            
            // The condition does not depend on the loop, so the two passes add 32 together or
            // nothing.
            for (int T16 = 0; T16 < 2; T16++)
            {
                if (p3+p1>=p3+p0 &&
                        (p5+768-(p4-p6)<p5-p4 || p4+p0>p0+p6)
                    && p6-p1 <= p3+p4 && p1-p3 <= p3-p0)
                    counter+=16;
            }
            // Case 1 stores the result of method8, which is always its p5 argument (here p3), into
            // p1; the default calls method9. With main's values 116+865 = 981, so method9 runs
            // with p1 = p2 = 344.
            switch (p5+p4)
            {
                case 0:
                    counter+=18;
                    break;
                case 1:
                    p1 = FiveKLOC0method8 (counter, null, p4, null, null, p6, p3, null, null, p2);
                    break;
                case 2:
                    p1 = p0-p6-(p3+p5)+(p5-p0);
                    break;
                default:
                    FiveKLOC0method9 (counter, null, p6, p6);
                    break;
            }
            // Int addition is invertible modulo 2^32, so this is exactly p3 != p1.
            if (p3+p5!=p5+p1)
                    counter+=29;
            if (p3-p4>p5+p3)
                p5 = p0+p1+(p5+p3);
            else
                p4 = p6+p1-(p6+p4);
            // Cases match only p6 from 515 to 522; main's p6=344 gives -171, so the default adds
            // 54.
            switch (p6-515)
            {
                case 0:
                    p6 = p3+p0+(p1+p0);
                    break;
                case 1:
                    counter=counter+40;
                    break;
                case 2:
                    counter=counter+42;
                    break;
                case 3:
                    counter=counter+44;
                    break;
                case 4:
                    counter=counter+46;
                    break;
                case 5:
                    counter=counter+48;
                    break;
                case 6:
                    counter=counter+50;
                    break;
                case 7:
                    counter=counter+52;
                    break;
                default:
                   counter=counter+54;
                   break;
            }
            --counter;
    }

    public static int FiveKLOC0method8 (int counter, FiveKLOC1 p0, int p1, FiveKLOC1 p2, FiveKLOC3 p3, int p4, int p5, FiveKLOC8 p6, FiveKLOC7 p7, FiveKLOC5 p8)
    {
        // No int passes this guard, so both returns yield the p5 argument unchanged and the
        // assignment p5 = 367 inside the block is never reached.
        if (counter > 0 && counter < 1)
        {
            --counter;
            switch (p5-p1)
            {
                case 0:
                    counter+=6;
                    break;
                case 1:
                    counter+=8;
                    break;
                default:
                    p3 = new FiveKLOC3();
                    break;
            }
            if (p4-p1<=p4+p5)
                counter+=13;
            
            if (p5+724>=p5-849)
                p7 = new FiveKLOC7 ();
            else
                counter+=18;
            switch (p1+346)
            {
                case 0:
                    counter+=20;
                    break;
                case 1:
                    p5 = 367;
                    break;
                case 2:
                    p2 = new FiveKLOC1();
                    break;
                case 3:
                    counter+=27;
                    break;
                default:
                    counter+=29;
                    break;
            }
            if (p5 + p1 != p1-p4 && p5+p1 != p4-p1)
                p6 = new FiveKLOC8 ();
            
            if ( p4-714>p5-p4)
                counter+=36;
            
            if (p5 + p1 - (p4+p5+(p5-106)) > p5+p4 &&
                p1 + p5 + (p5-p1) != p4 - p5)
                counter+=40;
            
            for (int T8 = 0; T8 < 1; T8++)
            {
                if (p4-p1 == p4+p5+(p5-736) && p5-p1<p5-p4)
                    counter+=46;
            }
            
            if (p5-p1>p5+343)
                counter+=48;
            
            if (p1-393>p4-277+(p5+p4))
                counter+=50;

            return p5;
        }
        return p5;
    }

    public static void FiveKLOC0method9 (int counter, FiveKLOC0 p0, int p1, int p2)
    {
        // Both branches decrement, and the loops and switches below run on every call.
        if (counter > 0 && counter < 1)
            --counter;
        else
            { --counter;
            }
            // p2-243 and p2+524 differ by 767 modulo 2^32, so the second test always holds and
            // each of the two passes adds 10 exactly when p1-p2 >= p1+569.
            for (int T8 = 0; T8 < 2; T8++)
            {
                if (p1-p2>=p1+569 && p2-243 != p2+524)
                    counter=counter+10;
            }
            for (int T8 = 0; T8 < 1; T8++)
            {
                counter=counter+12;
            }
            // The selector simplifies to p1+p2+770, so cases 0 to 3 need p1+p2 between -770 and
            // -767; main's 351+859 gives 1980, and the default sets p1 to 58.
            switch (p1+p2+(p2-p1)+(p1+217)-(p2-553)) {
                case 0:
                    counter=counter+14;
                    break;
                case 1:
                    counter=counter+16;
                    break;
                case 2:
                    counter=counter+18;
                    break;
                case 3:
                    counter=counter+20;
                    break;
                default:
                    p1 = 58;
                    break;
            }
            // This reads the p1 just set: with main's p2=859, 859+58 = 917 takes the default,
            // giving p1 = 58-93-917 = -952.
            switch (p2+p1)
            {
                case 0:
                    p2 = 6;
                    break;
                case 1:
                    p2 = p2-p1-(p1+502);
                    break;
                case 2:
                    counter=counter+29;
                    break;
                case 3:
                    counter=counter+31;
                    break;
                case 4:
                    counter=counter+33;
                    break;
                case 5:
                    counter=counter+35;
                    break;
                case 6:
                    p0 = new FiveKLOC0();
                    break;
                case 7:
                    counter=counter+40;
                    break;
                default:
                    p1 = p1-93-(p2+p1);
                    break;
            }
            // Without wraparound this is p1 <= 380; for example p1=-952 passes, adding 45.
            if (p2-p1>=p2-380)
                counter=counter+45;
            // p1+780 < p1-173 can only hold when one side wraps, so for ordinary values the else
            // branch runs and sets p1 to p2-129.
            if (p1+780<p1-173 && p2+p1==p2-270)
    counter=counter+50;
            else
            {
                p1 = p2-129;
            }
            --counter;
        }
    
    /**
     * Calls each of the ten methods once with counter 0 and fixed literals, using one shared
     * instance for the non-static ones and discarding every return value.
     */
    public static void main (String [] args)
    {
        FiveKLOC0 obj = new FiveKLOC0 ();
        obj.FiveKLOC0method0 (0, 53, 320, 535);
        FiveKLOC0method1 (0, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC3(), 285, 632, 733, 98);
        obj.FiveKLOC0method2 (0, 794, new FiveKLOC0(), 250, new FiveKLOC8(), new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC3(), 17);
        FiveKLOC0method3 (0, 584, 575, new FiveKLOC7(), new FiveKLOC1(), 766, new FiveKLOC3(), 904, 517, new FiveKLOC5());
        obj.FiveKLOC0method4 (0, 500, 588, 162, new FiveKLOC4(), 794, 14);
        obj.FiveKLOC0method5 (0, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC3());
        FiveKLOC0method6 (0, 484, 242, new FiveKLOC4(), 585, new FiveKLOC3(), 649, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC9(), new FiveKLOC6());
        FiveKLOC0method7 (0, 344, 622, new FiveKLOC5(), 136, 865, 116, 344);
        FiveKLOC0method8 (0, new FiveKLOC1(), 205, new FiveKLOC1(), new FiveKLOC3(), 128, 768, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC5());
        FiveKLOC0method9 (0, new FiveKLOC0(), 351, 859);
    }

    /**
     * Maps its int arguments onto the same call sequence as main, with counter 0 throughout; one
     * argument can feed several calls, for example p11 goes to method3, method4, method6, method7
     * and method8.
     */
    public static void singleEntry (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12)
    {
        // method0, method2, method4 and method5 are instance methods and all run on this one
        // object; the others are static.
        FiveKLOC0 obj = new FiveKLOC0 ();
        obj.FiveKLOC0method0 (0, p0, p8, p1);
        FiveKLOC0method1 (0, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC3(), p6, p5, p2, p10);
        obj.FiveKLOC0method2 (0, p3, new FiveKLOC0(), p2, new FiveKLOC8(), new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC3(), p0);
        FiveKLOC0method3 (0, p11, p1, new FiveKLOC7(), new FiveKLOC1(), p0, new FiveKLOC3(), p10, p5, new FiveKLOC5());
        obj.FiveKLOC0method4 (0, p7, p11, p9, new FiveKLOC4(), p6, p3);
        obj.FiveKLOC0method5 (0, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC3());
        FiveKLOC0method6 (0, p7, p8, new FiveKLOC4(), p11, new FiveKLOC3(), p1, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC9(), new FiveKLOC6());
        FiveKLOC0method7 (0, p2, p6, new FiveKLOC5(), p11, p5, p3, p0);
        FiveKLOC0method8 (0, new FiveKLOC1(), p6, new FiveKLOC1(), new FiveKLOC3(), p9, p11, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC5());
        FiveKLOC0method9 (0, new FiveKLOC0(), p2, p9);
    }
}
