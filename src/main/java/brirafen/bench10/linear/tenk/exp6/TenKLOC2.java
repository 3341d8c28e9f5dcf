/*
 * Runs a fixed chain of integer tests, loops and switches over method arguments and the fields
 * valueA and valueB, rewriting those fields and replacing the kloc1, kloc5 and kloc10 references
 * as branches dictate. TenKLOC2method0 and TenKLOC2method3 open with a guard that no int can pass,
 * since none lies strictly between 0 and 1, so each hands back an argument unchanged: method0 its
 * fourth, method3 its second. TenKLOC2method1 is static and writes only its own parameters and
 * locals, while TenKLOC2method2 runs to the end and leaves new values in the fields. main and
 * singleEntry each build a fresh instance, so both int fields start at 0, and call the four
 * methods in numeric order.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC2 {

    /**
     * Holds the latest TenKLOC1 built by method0, method2 or method3; each construction replaces
     * the previous reference.
     */
    TenKLOC1 kloc1;

    /**
     * Overwritten by method0, method2 and method3 whenever one of their branches builds a new
     * TenKLOC5.
     */
    TenKLOC5 kloc5;

    /**
     * Starts at 0 in a new instance; method0, method2 and method3 both test it and overwrite it,
     * so its value depends on which methods ran earlier on the same instance.
     */
    int valueA;

    /**
     * Replaced by method2 and method3 whenever a branch builds a new TenKLOC10.
     */
    TenKLOC10 kloc10;

    /**
     * Starts at 0; read in tests and rewritten by method0, method2 and method3, so call order on
     * one instance changes results.
     */
    int valueB;

    /**
     * Works through a fixed series of tests on y0_a, y0_b and the fields; the local x0 only
     * accumulates offsets, the result is y0_a, and side effects land in valueA, valueB, kloc1 and
     * kloc5.
     */
    public int TenKLOC2method0(int x0, TenKLOC11 kloc11, int y0_a, int y0_b) {
        // No int lies strictly between 0 and 1, so this negated test holds for every x0 and the
        // call returns y0_b at once; main's call with 125 and 60 returns 60.
        if (!(x0 > 0 && x0 < 1)) {
            return y0_b;
        }
        x0 -= 1;
        int x1  = 2;

        // x1 - 1 is 1, so the body runs once, skipping the call when y0_b + 349 is below valueB -
        // valueA and y0_b + y0_a exceeds valueB - 127.
        for (int i=0; i < x1-1; ++i)
        {
            if (y0_b+349 < valueB-valueA && y0_b + y0_a > valueB-127)
            {
                continue;
            }
                // TenKLOC2method3 returns its second argument for every first argument, so this
                // sets y0_a to y0_b.
                y0_a = TenKLOC2method3(x0, y0_b, null);                 }

        int x2  = 12;

        if (!(y0_a+590 < valueA+760))
        {
            x0 += x2-1;
        }
        int x3  = 14;

        for (int i=0; i < 1; ++i)
        {
            x0 += x3-1;
        }
        int x4  = 22;

        // The first comparison holds for any values, since both sides are the same sum, and y0_b +
        // 718 never equals y0_b + 169, so the branch rests on the last two tests; the last one
        // works out to y0_b + 806 < valueB + 432.
        if (y0_a+y0_b >= y0_b+y0_a && valueA-valueB <= y0_b+y0_a && y0_b+718 != y0_b+169
                && y0_b-y0_a+(y0_a+806) < valueB+432) {
            x0 += x4-1;
        }

        int x5  = 24;

        if (!(valueA-584 != y0_a+y0_b)) {
            x0 += x5-1;
        }

        for (int i=0; i < 1; ++i)
        {
            if (y0_a-272 >= y0_b-47) continue;
            // The y0_a terms cancel, so valueB becomes -y0_b - 80 whenever y0_a - 272 is below
            // y0_b - 47.
            valueB = y0_a-y0_b-(y0_a+80);
        }

        for (int i=0; i < 1; ++i)
        {
            // Runs once on every pass through here: valueA becomes y0_a - valueA - 494, so y0_a
            // 500 with valueA 0 gives 6.
            valueA = y0_a-383-(valueA+111);

        }

        int x8  = 33;
        
        if (valueA-182 <= y0_a-y0_b)
        {
            x0 += x8; 
        }

        int x9  = 36;

        // Uses the valueA just written; only sums 0 to 2 pick the offsets 35, 37 and 39, and
        // anything else adds 41.
        switch(y0_b+valueA) {
            case 0: x0 += x9 - 1; break;
            case 1: x0 += x9 + 1 ; break;
            case 2: x0 += x9 + 3; break;
            default: x0 += x9 + 5; break; }


        for (int i=0; i < 1; ++i)
        {
            if (y0_b+450 >=y0_a-440) continue;
                // Runs when y0_b + 450 is below y0_a - 440; valueB cancels, leaving y0_b = y0_a +
                // valueA - 421.
                y0_b = y0_a-241+(valueB+valueA-(valueB+180));
        }

        int x11  = 30;

        for (int i=0; i < 3; ++i)
        {
            // The test does not change inside the loop, so the three passes add either 0 or 150 in
            // all.
            if (valueA+valueB >= y0_a-245) continue;
            x0 += x11 + 20;
        }

        int x12  = 32;

        // The y0_b terms cancel and the selector is -1147 for every y0_b, so the default adds 65
        // every time.
        switch(y0_b-494-(y0_b+653)) {
            case 0: x0 += x12 + 20; break;
            case 1: x0 += x12 + 22; break;
            case 2: x0 += x12 + 24; break;
            case 3: valueA = valueB-valueA+(valueB-568); break;
            case 4: x0 += x12 + 29; break;
            case 5: x0 += x12 + 31; break;
            default: x0 += x12 + 33; break; }


        int x13  = 36;

        // Adds 67 on each of three passes, 201 in all.
        for (int i=0; i < 3; ++i)
        {
            x0 += x13 + 31; }

        for (int i=0; i < 1; ++i)
        {
            // Both sides share y0_a, so construction is skipped only when y0_b is -584.
            if (y0_b+y0_a == y0_a-584) continue;
            kloc1 = new TenKLOC1();
        }

        if (y0_a-141 != y0_b+145)
        {
            // Works out to valueB = valueB + y0_a - 290, applied whenever y0_a - 141 differs from
            // y0_b + 145.
            valueB = valueA+valueB-(valueA+676)+(y0_a+386);
        }

        int x16  = 41;

        for (int i=0; i < 3; ++i)
        {
            if (y0_b-598 < y0_a+y0_b+(y0_b+410)) continue;

            x0 += x16 + 38; }

        int x17  = 43;

        for (int i=0; i < 1;++i) {
            x0 += x17 + 38 ;}


        int x18  = 44;

        // By De Morgan, 83 is added only when y0_b + 458 equals valueB + valueA and the inner
        // conjunction fails.
        if (!((y0_b+82 != valueB+682 && y0_a-306 >= valueA+376) || y0_b+458 != valueB+valueA))
        {
            x0 += x18 + 39;
        }

        int x19  = 46;

        for (int i=0; i < 2; ++i)
            x0 += x19 + 39;

        int x20  = 47;

        for (int i=0; i < 1; ++i)
        {
            if (y0_b+10 == y0_a-y0_b) continue;
            x0 += x20 + 42;
        }

        int x21  = 49;

        // y0_b of -61 to -57 selects cases 0 to 4; every other y0_b reaches the default, which
        // sets valueA to -577 - y0_a.
        switch(y0_b+61) {
            case 0: x0 += x21 + 42; break;
            case 1: x0 += x21 + 44; break;
            case 2: x0 += x21 + 46; break;
            case 3: x0 += x21 + 48; break;
            case 4: x0 += x21 + 50; break;
            default: valueA = y0_b-577-(y0_b+y0_a); break; }


        int x22  = 51;

        // Both branches add 106, so x0 grows by the same amount either way.
        if (y0_a-671 >= y0_b+y0_a)
        {
            x0 += x22 + 55;
        } else
        {
            x0 += x22 + 55;
        }
        int x23  = 52;

        for (int i=0; i < 2; ++i)
        {
            if (y0_b+y0_a < y0_a+y0_b+(y0_a-684)) continue;
            x0 += x23 + 58;
        }

        int x24  = 53;

        // y0_a of 260 to 264 picks cases 0 to 4; any other value adds 122.
        switch(y0_a-260) {
            case 0: x0 += x24 + 59; break;
            case 1: x0 += x24 + 61; break;
            case 2: x0 += x24 + 63; break;
            case 3: x0 += x24 + 65; break;
            case 4: x0 += x24 + 67; break;
            default: x0 += x24 + 69; break; }


        if (y0_a-y0_b != valueB-222)
        {
            kloc5 = new TenKLOC5();
        }

        int x26  = 59;

        switch(y0_b-501) {
            case 0: x0 += x26 + 68; break;
            case 1: x0 += x26 + 70; break;
            case 2: x0 += x26 + 72; break;
            default: x0 += x26 + 74; break; }


        int x27  = 62;

        // For sums that do not overflow, y0_a cancels and this tests y0_b < 54: below it kloc5 is
        // replaced, otherwise x0 gains 138.
        if (y0_a+y0_b < y0_a+54)
        {
            kloc5 = new TenKLOC5();
        } else
        {
            x0 += x27 + 76;
        }

        int x28  = 63;

        if (y0_b-75 == y0_a+y0_b)
        {
            x0 += x28 + 79;
        } else
        {
            x0 += x28 + 79;
        }

        // Cases 1, 3 and the default rewrite y0_b or y0_a instead of x0; only y0_a reaches the
        // return, so case 3, where y0_b - y0_a is 3, changes the result to 2*y0_b + 1500.
        switch(y0_b-y0_a) {
            case 0: x0 += x28 + 81; break;
            case 1: y0_b = valueB-valueA+(y0_a+162); break;
            case 2: x0 += x28 + 86; break;
            case 3: y0_a = y0_b+761+(y0_b+739); break;
            case 4: x0 += x28 + 91; break;
            case 5: x0 += x28 + 93; break;
            default: y0_b = valueA+614-(y0_a+y0_b); break; }


        return y0_a;
    }

    /**
     * Static, so it touches no fields; its ints are copies and assigning kloc14 only rebinds the
     * parameter, so beyond the TenKLOC14 constructor calls the caller sees no change, and x29 just
     * accumulates.
     */
    public static void TenKLOC2method1(int x29, int z1_a, TenKLOC14 kloc14, int z1_b) {
        // Both branches subtract 1, so x29 drops by 1 whatever its value.
        if (x29 > 0 && x29 < 1) {
            x29 -= 1;
        } else {
            x29 -= 1;
        }

        // The right-hand test reduces to z1_a + 2*z1_b != 196; with main's 503 and 29 it reads 532
        // != 167, so a new TenKLOC14 is built.
        if (z1_b-590-(z1_a+z1_b) >= z1_a-z1_b || z1_a+z1_b != z1_a-z1_b-(z1_a-196)) {
            kloc14 = new TenKLOC14();
        }

        int x31  = 7;

        for (int i=0; i < 3; ++i) {
            x29 += x31 + 2; }
        int x32  = 8;

        // Both branches add the same 13; the next three if-else pairs and the one before the first
        // switch likewise add one amount either way.
        if (z1_b+z1_a >= z1_a-z1_b)
        {
            x29 += x32 + 5;
        } else
        {
            x29 += x32 + 5;
        }
        int x33  = 9;

        if (z1_a+268 < z1_b-422)
        {
            x29 += x33 + 8;
        } else
        {
            x29 += x33 + 8;
        }
        int x34  = 11;

        if (z1_b-z1_a != z1_b-130)
        {
            x29 += x34 + 10;
        } else
        {
            x29 += x34 + 10;
        }
        int x35  = 12;

        if (z1_a-686 > z1_b+237)
        {
            x29 += x35 + 13;
        } else
        {
            x29 += x35 + 13;
        }
        int x36  = 13;

        if (z1_b-z1_a < z1_b+655+(z1_b+227+(z1_b+z1_a)))
        {
            x29 += x36 + 14;
        }
        int x37  = 15;

        if (z1_b-z1_a > z1_b+793 && z1_b+z1_a < z1_a-188)
        {
            x29 += x37 + 16;
        }

        // Fires only when z1_b equals z1_a + 834, and then sets z1_a to z1_a - z1_b - 1015, which
        // is -1849.
        if (z1_a+799 == z1_b-35)
        {
            z1_a = z1_a-778-(z1_b+237);
        }
        int x39  = 15;

        if (!(z1_a-z1_b <= z1_a+600))
        {
            x29 += x39 + 23;
        } else
        {
            x29 += x39 + 23;
        }

        // With main's values the sum is 532, so the default sets z1_a = 503 - 58 - 731 = -286.
        switch(z1_b+z1_a) {
            case 0: x29 += x39 + 25; break;
            case 1: kloc14 = new TenKLOC14(); break;
            case 2: x29 += x39 + 30; break;
            case 3: x29 += x39 + 32; break;
            default: z1_a = z1_a-z1_b-(z1_b+731); break; }


        // Continuing that trace, 29 - (-286) = 315 reaches the default and x29 gains 75.
        switch(z1_b-z1_a) {
            case 0: kloc14 = new TenKLOC14(); break;
            case 1: x29 += x39 + 40; break;
            case 2: z1_a = z1_b+z1_a-(z1_a-785); break;
            case 3: kloc14 = new TenKLOC14(); break;
            case 4: z1_a = z1_b+197; break;
            case 5: x29 += x39 + 51; break;
            case 6: x29 += x39 + 53; break;
            case 7: x29 += x39 + 55; break;
            case 8: z1_b = z1_b-z1_a+(z1_b+280); break;
            default: x29 += x39 + 60; break; }


        int x42  = 15;

        // When taken the z1_a terms cancel and z1_a becomes 2*z1_b; in the trace -257 <= 315
        // holds, so z1_a becomes 58.
        if (z1_b+z1_a <= z1_b-z1_a)
        {
            z1_a = z1_b+z1_a+(z1_b-z1_a);
        }

        // The default works out to z1_a + 180; the trace selector is 29, moving z1_a to 238.
        switch(z1_a-z1_b) {
            case 0: z1_a = z1_a+z1_b+(z1_a+492); break;
            case 1: x29 += x42 + 68; break;
            case 2: kloc14 = new TenKLOC14(); break;
            case 3: x29 += x42 + 73; break;
            case 4: x29 += x42 + 75; break;
            default: z1_a = z1_b+180+(z1_a-z1_b); break; }


        int x44  = 27;

        for (int i=0; i < 3; ++i)
        {
            // The test is fixed across passes, so x29 gains 0 or 303; in the trace 209 > -209, so
            // every pass continues.
            if (z1_a-z1_b > z1_b-z1_a || z1_a+z1_b < z1_a-z1_b || z1_a-z1_b >= z1_a+z1_b) continue;
            x29 += x44 + 74;
        }

        // Trace: 238 - 241 = -3 reaches the default and adds 113.
        switch(z1_a-241) {
            case 0: x29 += 103; break;
            case 1: x29 += 105; break;
            case 2: z1_a = z1_a+z1_b+(z1_a-z1_b); break;
            case 3: z1_b = z1_b-627-(z1_a+643); break;
            default: x29 += 113; break; }
        
        switch(z1_b-z1_a) {
            case 0: x29 += 115; break;
            case 1: kloc14 = new TenKLOC14(); break;
            case 2: x29 += 120; break;
            case 3: x29 += 122; break;
            case 4: kloc14 = new TenKLOC14(); break;
            case 5: x29 += 127; break;
            case 6: x29 += 129; break;
            case 7: x29 += 131; break;
            case 8: x29 += 133; break;
            default: x29 += 135; break; }


        // Trace: -427 reaches the default and builds one more TenKLOC14; with main's arguments x29
        // ends at 489 after the final decrement.
        switch(z1_a-665) {
            case 0: z1_a = z1_b+z1_a+(z1_b-z1_a); break;
            case 1: x29 += 140; break;
            case 2: x29 += 142; break;
            case 3: z1_a = z1_a+z1_b+(z1_a-530); break;
            case 4: x29 += 147; break;
            case 5: kloc14 = new TenKLOC14(); break;
            case 6: x29 += 152; break;
            case 7: kloc14 = new TenKLOC14(); break;
            default: kloc14 = new TenKLOC14(); break; }

        x29 -= 1;
        return;
    }

    /**
     * Runs to the end and leaves its results in the fields, while x46 only accumulates offsets; on
     * main's fresh instance with 181 and 518 it ends with valueA 1258, valueB 652 and a new
     * kloc10.
     */
    public void TenKLOC2method2(int x46, int a2v1, int a2v2) {
        if (x46 > 0 && x46 < 1) {
            x46 -= 1;
        } else {
            x46 -= 1;
        }
            
        // For main's call the first test is 721 > 0 but 573 > 699 fails, so a2v1 stays 181.
        if (valueA+valueB-(valueA-279)-(valueA+valueB)+(valueB+442) > valueB-valueA && a2v2+55 > a2v1+a2v2 && a2v1+476 >= a2v1-a2v2 && valueA-valueB != a2v2+510) {
            a2v1 = a2v2+a2v1+(a2v1+a2v2);
        }

        int x50  = 16;

        // a2v2 - 706 and a2v2 + 659 differ by 1365 even with overflow, so the else always runs and
        // resets a2v1 to valueA + valueB.
        if (a2v2-706 == a2v2+659)
        {
            x46 += x50 + 1;
        } else
        {
                a2v1 = valueA+valueB;
        }

        // The else works out to a2v2 = 2*a2v1; in the trace -491 > 518 fails, so a2v2 becomes 0.
        if (valueA-491 > a2v2-a2v1)
        {
            a2v1 = valueA+604-(valueA-valueB);
        } else
        {
            a2v2 = a2v1-a2v2+(a2v2+a2v1);
        }
        int x52  = 22;

        if (a2v1+696 < a2v1-a2v2)
        {
                x46 += x52 + 6;
        } else
        {
                x46 += x52 + 6;
        }
        int x53  = 24;

        for (int i=0; i < 1; ++i)
        {
            // Trace: 0 - 0 equals 0 + 0, so 32 is added.
            if (a2v1-a2v2 == valueB+valueA)
                x46 += x53 + 8;
        }

        int x54  = 26;

        for (int i=0; i < 1; ++i)
        {
                x46 += x54 + 8;
        }

        int x55  = 28;

        for (int i=0; i < 1; ++i)
        {

            if (a2v1-591 > a2v1-66) continue;
           x46 += x55 + 10;
        }

        int x56  = 28;

        if (a2v2+470 != a2v1+140)
        {
            x46 += x56 + 12;
        }

        switch(a2v1-a2v2) {
            case 0: x46 += x56 + 14; break;
            case 1: a2v2 = valueA+697+(a2v1+a2v2); break;
            case 2: kloc10 = new TenKLOC10(); break;
            case 3: valueB = valueB-valueA-(a2v1+554); break;
            default: a2v2 = a2v2-a2v1+(a2v2-a2v1); break; }


        // When taken a2v2 cancels and a2v1 grows by 655; the trace takes it since 246 >= 0, so
        // a2v1 becomes 655.
        if (a2v2+246 >= a2v2+a2v1)
        {
            a2v1 = a2v1+a2v2-(a2v2-655);
        }

        if (a2v2+a2v1 < a2v1+a2v2)
        {
            a2v1 = a2v2-307-(a2v2+a2v1);
        }
        int x60  = 47;

        if (valueA+760 == a2v1+41)
        {
            x46 += x60 + 17;
        } else
        {
            x46 += x60 + 17;
        }
        int x61  = 48;

        for (int i=0; i < 2; ++i)
        {
            x46 += x61 + 18;
        }
        int x62  = 50;

        if (valueB+30 != a2v2+785)
        {
                x46 += x62 + 18;
        }

        switch(a2v1-436) {
            case 0: x46 += x62 + 20; break;
            case 1: x46 += x62 + 22; break;
            case 2: kloc5 = new TenKLOC5(); break;
            case 3: kloc5 = new TenKLOC5(); break;
            case 4: x46 += x62 + 30; break;
            case 5: x46 += x62 + 32; break;
            case 6: x46 += x62 + 34; break;
            default: x46 += x62 + 36; break; }


        int x64  = 50;

        if (!(valueA-valueB <= valueA+280))
        {
            x46 += x64 + 38;
        }
        int x65  = 52;

        for (int i=0; i < 1; ++i)
        {
                x46 += x65 + 38;
        }

        switch(a2v2-a2v1) {
            case 0: x46 += x65 + 40; break;
            case 1: x46 += x65 + 42; break;
            default: x46 += x65 + 44; break; }


        int x67  = 54;

        for (int i=0; i < 2; ++i)
        {
            if (a2v2+157 < a2v2+306 || a2v2-a2v1 != a2v1-a2v2 && a2v1-a2v2 < a2v1+42) continue;
            x46 += x67 + 46;
        }

        int x68  = 54;

        if (a2v1+54 < valueB-216)
        {
            x46 += x68 + 48;
        }

        int x69  = 58;

        if (a2v1-104 <= a2v2+787)
        {
                x46 += x69 + 48;
        } else
        {
                x46 += x69 + 48;
        }

        // Both passes write the same value, leaving a2v2 = a2v1 + 600, 1255 in the trace.
        for (int i=0; i < 2; ++i)
        {
            a2v2 = a2v1+600;
        }

        // After the loop above, this holds only for a2v1 of 810, giving valueB = -1122 - valueA;
        // otherwise the else yields 652 for any a2v1, since a2v2 - a2v1 is 600.
        if (a2v2+810 == a2v1+a2v2)
        {
            valueB = a2v1-a2v2-(valueA+522);
        } else
        {
            valueB = a2v2-123-(a2v1-175);
        }
        int x72  = 90;

        // Trace: 655 + 652 = 1307 reaches the default and replaces kloc10.
        switch(a2v1+valueB) {
            case 0: a2v2 = a2v1-180-(a2v1+a2v2+(a2v2-a2v1)); break;
            case 1: x46 += x72 + 30; break;
            case 2: valueA = a2v1+530-(a2v2-151); break;
            case 3: x46 += x72 + 35; break;
            default: kloc10 = new TenKLOC10(); break; }


        switch(a2v1+366) {
            case 0: a2v2 = valueA-valueB-(a2v1-355); break;
            case 1: x46 += x72 + 43; break;
            case 2: x46 += x72 + 45; break;
            default: x46 += x72 + 47; break; }


        int x75  = 91;

        if (a2v1-a2v2 < a2v2+a2v1)
        {
            x46 += x75 + 48;
        }
        int x76  = 93;

        if (a2v1-383 < a2v1-359 && valueA+valueB+(valueB+730) > a2v1-a2v2)
        {
            x46 += x76 + 48;
        }

        for (int i=0; i < 3; ++i)
        {
            // Trace: 1076 > 600 holds on every pass, so no TenKLOC1 is built.
            if (valueB+424 > a2v2-a2v1) continue;
            kloc1 = new TenKLOC1();
        }

        // Trace: -600 < 1549, so valueA = 1910 - (652 + 0) = 1258.
        if (a2v1-a2v2 < a2v2+294)
        {
            valueA = a2v2+a2v1-(valueB+valueA);
        }
        x46 -= 1;
        return;
    }

    /**
     * After the guard, adds offsets to the local weird, may overwrite valueA, valueB and the
     * object fields, and returns a v_a rewritten by the final switch.
     */
    public int TenKLOC2method3(int weird, int v_a, TenKLOC0 kloc0) {
        // Every int fails weird > 0 && weird < 1, so this returns v_a; main's call yields 32 and
        // method0's call yields its y0_b.
        if (!(weird > 0 && weird < 1)) {
            return v_a;
        }
        weird -= 1;
        // v_a of 536 to 543 picks cases 0 to 7; case 7 raises v_a by valueB + 1000.
        switch(v_a-536) {
            case 0: weird += 6; break;
            case 1: weird += 8; break;
            case 2: weird += 10; break;
            case 3: weird += 12; break;
            case 4: kloc10 = new TenKLOC10(); break;
            case 5: weird += 17; break;
            case 6: weird += 19; break;
            case 7: v_a = v_a+221+(valueB+779); break;
            default: weird += 24; break; }


        int x81  = 10;

        if (v_a-345 >= v_a+269)
        {
            weird += x81 + 18;
        } else
        {
            weird += x81 + 18;
        }
        int x82  = 11;

        if (!(v_a+397 < v_a-55 || valueA+valueB <= v_a-360))
        {
            weird += x82 + 21;
        }
        int x83  = 12;

        // v_a + 129 and v_a - 803 differ by 932 for every v_a, so the last conjunct fails and 38
        // is never added.
        if (v_a-277 != v_a-418 && valueA+502 != v_a+629 && v_a+129 == v_a-803)
        {
                weird += x83 + 26;
        }
        int x84  = 12;

        for (int i=0; i < 2; ++i)
        {
                weird += x84 + 28;
        }
        int x85  = 13;

        for (int i=0; i < 1; ++i)
        {
            weird += x85 + 29;
        }
        int x86  = 15;

        if (v_a-579 <= v_a+763)
        {
            weird += x86 + 31;
        } else
        {
            weird += x86 + 31;
        }
        int x87  = 25;

        if (v_a-532 >= valueB-23)
        {
            v_a = v_a+758;
        } else
        {
            kloc5 = new TenKLOC5();
        }
        // v_a cancels and the selector is 967 for every v_a, so the default sets valueA to -573.
        switch(v_a+355-(v_a-612)) {
            case 0: weird += x87 + 29; break;
            case 1: weird += x87 + 31; break;
            case 2: kloc10 = new TenKLOC10(); break;
            case 3: weird += x87 + 36; break;
            case 4: valueB = v_a-460-(valueB-290); break;
            case 5: kloc1 = new TenKLOC1(); break;
            default: valueA = v_a-164-(v_a+409); break; }


        int x89  = 22;

        for (int i=0; i < 3; ++i)
        {
            if (v_a+795 >= v_a+614) continue;
            weird += x89 + 52;
        }

        for (int i=0; i < 2; ++i)
            kloc10 = new TenKLOC10();

        for (int i=0; i < 2; ++i)
        {
            if (v_a+588 < valueB+801) continue;
            kloc1 = new TenKLOC1();
        }

        if (v_a+1+(v_a-599) >= valueA+52 && v_a+223 < v_a+103)
        {
            kloc0 = new TenKLOC0();
        }
        int x93  = 56;

        if (v_a-262 > v_a+381)
        {
                weird += x93 + 31;
        }
        // Values other than 0 to 3 reach the default, which sets valueB to 2*v_a - 974.
        switch(v_a-valueA+(v_a+valueB)) {
            case 0: weird += x93 + 33; break;
            case 1: weird += x93 + 35; break;
            case 2: weird += x93 + 37; break;
            case 3: weird += x93 + 39; break;
            default: valueB = v_a-520+(v_a-454); break; }


        int x95  = 62;

        // v_a + 225 never equals v_a + 241, so the else runs and replaces kloc5.
        if (v_a+225 == v_a+241)
        {
            weird += x95 + 40;
        } else
        {
            kloc5 = new TenKLOC5();
        }
        switch(v_a+valueA) {
            case 0: weird += x95 + 43; break;
            case 1: kloc0 = new TenKLOC0(); break;
            case 2: weird += x95 + 48; break;
            case 3: kloc1 = new TenKLOC1(); break;
            default: weird += x95 + 53; break; }


        if (v_a-316 < v_a+298)
        {
            kloc0 = new TenKLOC0();
        } else
        {
            v_a = v_a-458-(v_a-72);
        }
        int x98  = 86;

        if (valueB+559 >= v_a-39)
        {
            weird += x98 + 39;
        } else
        {
            weird += x98 + 39;
        }
        int x99  = 87;

        if (v_a-365 == valueA-510)
        {
            weird += x99 + 42;
        } else
        {
            weird += x99 + 42;
        }
        int x100  = 88;

        if (v_a-420-(v_a-754) != valueB+456)
        {
            weird += x100 + 43;
        }
        int x101  = 90;

        for (int i=0; i < 3; ++i)
        {
            if (v_a+48 > v_a-717) continue;
            weird += x101 + 45;
        }

        int x102  = 94;

        if (valueA-valueB > v_a+754 && (v_a-162 >= v_a-610 || v_a+635 <= valueA-821+(valueA+491)))
        {
            weird += x102 + 45;
        } else
        {
            weird += x102 + 45;
        }
        // The selector is 2*v_a + 80, always even; v_a of -40 gives 0 and returns 351, while the
        // default returns 2*v_a + 458, so 10 becomes 478.
        switch(v_a-473+(v_a+553)) {
            case 0: v_a += 391; break;
            case 1: weird += x102 + 50; break;
            case 2: kloc1 = new TenKLOC1(); break;
            default: v_a = v_a+121+(v_a+337); break; }


        return v_a;
    }

    /**
     * Runs each method once on a fresh instance with fixed arguments; method0 returns 60 and
     * method3 returns 32 straight from their guards.
     */
    public static void main(String[] args) {
        TenKLOC2 instance = new TenKLOC2();
        instance.TenKLOC2method0(0, new TenKLOC11(), 125, 60);
        TenKLOC2method1(0, 503, new TenKLOC14(), 29);
        instance.TenKLOC2method2(0, 181, 518);
        instance.TenKLOC2method3(0, 32, new TenKLOC0());
    }

    /**
     * Same sequence as main with caller values: i0 and i8 go to method0, i3 and i8 to method1, i3
     * and i4 to method2, and i7 to method3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC2 instance = new TenKLOC2();
        instance.TenKLOC2method0(0, new TenKLOC11(), i0, i8);
        TenKLOC2method1(0, i3, new TenKLOC14(), i8);
        instance.TenKLOC2method2(0, i3, i4);
        instance.TenKLOC2method3(0, i7, new TenKLOC0());
    }
}
