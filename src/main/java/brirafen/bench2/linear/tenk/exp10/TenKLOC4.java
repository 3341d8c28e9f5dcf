/*
 * Holds eight shared fields and five methods, driven by two entry points that each build a fresh
 * instance and call every method once in a fixed order, passing new argument objects and
 * discarding every result. Each method first tests its counter with `x > 0 && x < 1`, which no int
 * satisfies. As a result, method0, method1 and method3 return straight away, while method2 and
 * method4 decrement the counter and carry on. In the code that runs, method2's stores to eta,
 * theta and gamma are the only writes that outlive a call; everything else updates local copies.
 */
package brirafen.bench2.linear.tenk.exp10;

public class TenKLOC4 {

    /**
     * In a new instance the int fields start at 0 and the object fields at null; method0 and
     * method1 read and rewrite the int fields, so later branches in a call see values changed by
     * earlier ones.
     */
    int alpha;
    TenKLOC6 beta;
    TenKLOC10 gamma;
    int delta;
    int epsilon;
    int zeta;
    TenKLOC1 eta;
    TenKLOC8 theta;

    /**
     * Returns b unchanged for every input, because the guard below always takes its else branch;
     * main's call therefore yields 377 and leaves every field untouched.
     */
    public int TenKLOC4method0(int recurse, TenKLOC0 bean0, TenKLOC7 bean7, int a, TenKLOC4 bean4, int b) {

        // No int lies strictly between 0 and 1, so this test is false for any recurse.
        if (recurse > 0 && recurse < 1) {
            recurse--;
        } else {
            return b;
        }

        if (b-a <= delta-zeta && b+188 == alpha-zeta && a-b >= alpha+zeta) {
            bean0 = new TenKLOC0();
        }

        if (a-412+(a+476) <= b-398 && delta-zeta+(alpha+delta) == epsilon+345) {
            recurse += 16;
        } else {
            TenKLOC4method3(recurse, null);
        }

        for (int count = 0; count < 3; count++) {
            epsilon = b+299;
        }

        for (int count = 0; count < 3; count++) {
            if (alpha-epsilon < b+a) {
               recurse += 23;
            }
        }

        // This compares a with the epsilon just set by the loop above, so its outcome depends on b
        // as well as on a.
        if (a-97 == epsilon-alpha) {
            epsilon = b-a+(b-493);
        }
        
        if (a+zeta-(b-epsilon) == 0) {
            recurse += 28;
        } else if (a+zeta-(b-epsilon) == 1) {
            recurse += 30;
        } else {
            recurse += 32;
        }

        for (int count = 0; count < 3; count++) {
           if (b-402-(b+372)-(a+111) >= a-456) {
               recurse += 36;
           }
        }

        if (b-a >= a-414-(a+b)) {
           recurse += 38;
        }

        // Both branches add 42, so recurse gains 42 whichever way the comparison goes.
        if (alpha-delta <= epsilon-delta) {
           recurse += 42;
        } else {
           recurse += 42;
        }

        if (a+330 >= zeta+epsilon) {
           recurse += 44;
        }

        if (a-127 < zeta-alpha && b+363+(b-a) >= a+315) {
           recurse += 46;
        }

        // Only sums 0 through 6 pick a dedicated arm and anything else adds 65; for example, b=2
        // and alpha=0 give 2, which adds 53.
        if (b+alpha == 0) {
            alpha = b-a-(b+a);
        } else if (b+alpha == 1) {
            recurse += 51;
        } else if (b+alpha == 2) {
            recurse += 53;
        } else if (b+alpha == 3) {
            recurse += 55;
        } else if (b+alpha == 4) {
            beta = new TenKLOC6();
        } else if (b+alpha == 5) {
            recurse += 60;
        } else if (b+alpha == 6) {
            // Rewriting a here changes every later test that reads a, and it changes the value
            // returned at the end.
            a = epsilon-361+(a-b);
        } else {
            recurse += 65;
        }

        // The arms here never write zeta, so the chain at 115 switches on the same b-zeta; with
        // b-zeta=2, recurse first gains 72 here and then zeta is rewritten there.
        if (b-zeta == 0) {
            delta = a+227+(a+101)+(b-94);
        } else if (b-zeta == 1) {
            recurse += 70;
        } else if (b-zeta == 2) {
            recurse += 72;
        } else if (b-zeta == 3) {
            recurse += 74;
        } else if (b-zeta == 4) {
            recurse += 76;
        } else if (b-zeta == 5) {
            gamma = new TenKLOC10();
        } else if (b-zeta == 6) {
            a = a+240+(b-a+(a-270))+(b+a)-(a-2-(b+475-(b+a)));
        } else {
            recurse += 84;
        }

        if (b-zeta == 0) {
            recurse += 86;
        } else if (b-zeta == 1) {
            recurse += 88;
        } else if (b-zeta == 2) {
            zeta = b+298-(a+270-(b+390));
        } else if (b-zeta == 3) {
            recurse += 93;
        } else if (b-zeta == 4) {
            recurse += 95;
        } else if (b-zeta == 5) {
            recurse += 97;
        } else {
            recurse += 99;
        }

        if (b-a >= b+290+(b+310)) {
            recurse += 101;
        }

        for (int count = 0; count < 3; count++) {
            recurse += 103;
        }

        if (a-90 != delta+49) {
           recurse += 105;
        }

        if (a+203 < b-a-(a+252) && b-65 >= epsilon+zeta) {
            recurse += 107;
        }

        if (b-a > b-306) {
           recurse += 109;
        }

        for (int count = 0; count < 3; count++) {
            if (a+b <= b-a) {
               recurse += 113;
            }
        }

        if (b+a >= a+246) {
           recurse += 115;
        }

        if (b-a < a+213) {
           recurse += 117;
        }

        // The else branch overwrites b with a value built only from fields, so every later
        // comparison on b uses the new value.
        if (zeta-epsilon >= a+b) {
           recurse += 121;
        } else {
           b = alpha-delta+(epsilon+alpha)+(epsilon+396);
        }

        if (a+479 > b-a) {
           recurse += 126;
        } else {
           epsilon = b+a+(a+300)-(alpha-403);
        }

        // When a-b > b-a, b becomes a-b; for example, a=10 and b=3 make b equal 7.
        if (a-b <= b-a) {
           recurse += 131;
        } else {
           b = a-b;
        }

        for (int count = 0; count < 3; count++) {
            if (a+b < a+429) {
               theta = new TenKLOC8();
            }
        }

        if (b+a <= alpha-zeta) {
           recurse += 139;
        }

        for (int count = 0; count < 3; count++) {
            recurse += 141;
        }

        if (a-b < delta-133+(alpha+zeta)+(zeta+delta)) {
           theta = new TenKLOC8();
        } else {
           recurse += 146;
        }

        if (b+185 <= b-322) {
            recurse += 148;
        }

        for (int count = 0; count < 3; count++) {
            recurse += 150;
        }

        if (zeta-alpha < a-474) {
           bean0 = new TenKLOC0();
        } else {
           recurse += 155;
        }

        // None of alpha, delta, b or a changes inside the loop, so all three passes store the same
        // zeta.
        for (int count = 0; count < 3; count++) {
           zeta = alpha+delta+(b-a);
        }

        if (b+epsilon == 0) {
            recurse += 160;
        } else if (b+epsilon == 1) {
            recurse += 162;
        } else if (b+epsilon == 2) {
            recurse += 164;
        } else if (b+epsilon == 3) {
            recurse += 166;
        } else if (b+epsilon == 4) {
            beta = new TenKLOC6();
        } else if (b+epsilon == 5) {
            recurse += 171;
        } else if (b+epsilon == 6) {
            recurse += 173;
        } else {
            recurse += 175;
        }

        // Returns the possibly rewritten a; recurse is a local copy and is dropped.
        return a;

    }

    /**
     * Returns grid1 unchanged for every input, because the guard takes its else branch; main's
     * call yields 101 and no field changes.
     */
    public int TenKLOC4method1(int grid0, TenKLOC1 bean1, int grid1, TenKLOC2 bean2, TenKLOC5 bean5, TenKLOC6 bean6, TenKLOC5 bean5a) {

        if (grid0 > 0 && grid0 < 1) {
            grid0--;
        } else {
            return grid1;
        }

        // Both sides reduce to grid1 plus a constant (-221 against +163), and with int wraparound
        // those never match, so grid1 becomes 175.
        if (grid1-221 == grid1+425-(grid1+262)) {
            grid0 += 8;
        } else {
            grid1 = 175;
        }

        for (int count = 0; count < 3; count++) {
            if (grid1+94 > delta+zeta && grid1+363 > grid1+386) {
                grid1 = grid1-47-(grid1-83)-(grid1+309)+(grid1-268);
            }
        }

        if (grid1+136 == 0) {
            grid0 += 17;
        } else if (grid1+136 == 1) {
            grid0 += 19;
        } else if (grid1+136 == 2) {
            grid0 += 21;
        } else if (grid1+136 == 3) {
            bean5 = new TenKLOC5();
        } else if (grid1+136 == 4) {
            theta = new TenKLOC8();
        } else if (grid1+136 == 5) {
            grid1 = grid1+408+(grid1-423);
        } else {
            grid0 += 32;
        }

        if (grid1+471 == 0) {
            grid0 += 34;
        } else if (grid1+471 == 1) {
            grid0 += 36;
        } else if (grid1+471 == 2) {
            grid0 += 38;
        } else if (grid1+471 == 3) {
            beta = new TenKLOC6();
        } else if (grid1+471 == 4) {
            zeta = alpha+460-(grid1-497);
        } else if (grid1+471 == 5) {
            grid0 += 46;
        } else if (grid1+471 == 6) {
            grid0 += 48;
        } else if (grid1+471 == 7) {
            grid0 += 50;
        } else if (grid1+471 == 8) {
            grid0 += 52;
        } else {
            grid0 += 54;
        }

        for (int count = 0; count < 3; count++) {
            grid0 += 56;
        }

        if (grid1-162 > grid1+204-(grid1+484)) {
            bean5 = new TenKLOC5();
        } else {
            delta = grid1+260-(grid1-135)+(grid1-367);
        }

        // Both branches add 66, so grid0 gains 66 either way.
        if (grid1-286 < zeta-epsilon) {
           grid0 += 66;
        } else {
           grid0 += 66;
        }

        if (grid1-delta == 0) {
            zeta = grid1-206-(grid1-67);
        } else if (grid1-delta == 1) {
            bean6 = new TenKLOC6();
        } else if (grid1-delta == 2) {
            grid0 += 74;
        } else if (grid1-delta == 3) {
            grid0 += 76;
        } else if (grid1-delta == 4) {
            grid0 += 78;
        } else if (grid1-delta == 5) {
            grid0 += 80;
        } else if (grid1-delta == 6) {
            grid0 += 82;
        } else if (grid1-delta == 7) {
            grid0 += 84;
        } else if (grid1-delta == 8) {
            grid0 += 86;
        } else {
            grid0 += 88;
        }

        // In two's-complement arithmetic grid1+364-(grid1-180) is always 544, so grid1 becomes
        // 544-(zeta+epsilon); with both fields 0 that is 544.
        if (grid1+430 > grid1-117) {
            grid1 = grid1+364-(grid1-180)-(zeta+epsilon);
        } else {
            bean6 = new TenKLOC6();
        }

        // Both branches add 98.
        if (grid1+439 <= grid1-149) {
            grid0 += 98;
        } else {
            grid0 += 98;
        }

        if (grid1+alpha == 0) {
           grid0 += 100;
        } else if (grid1+alpha == 1) {
           grid0 += 102;
        } else if (grid1+alpha == 2) {
           alpha = grid1-390+(grid1-482);
        } else if (grid1+alpha == 3) {
           grid0 += 107;
        } else {
           beta = new TenKLOC6();
        }

        for (int count = 0; count < 3; count++) {
            if (grid1-83 < grid1+62 || grid1-164 >= grid1+76-(grid1+346)) {
                if (grid1+372 <= delta+zeta) {
                    grid0 += 116;
                }
            }
        }
 
        if (grid1-395 != alpha+zeta) {
            bean5 = new TenKLOC5();
        }

        for (int count = 0; count < 3; count++) {
           if (grid1+374 == zeta+delta+(zeta-epsilon)) {
               epsilon = grid1-273+(grid1-412)-(grid1+459);
           }
        }

        // The two sides differ by 432 under wraparound, so they are never equal and grid0 always
        // gains 126.
        if (grid1+202 != grid1-230) {
           grid0 += 126;
        }

        for (int count = 0; count < 3; count++) {
           if (alpha+delta <= alpha-zeta) {
              grid0 += 130;
           }
        }

        if (grid1-218 >= grid1-478) {
            zeta = grid1-473-(alpha+zeta);
        }

        if (grid1+42 != epsilon+zeta) {
           // grid1-199-(grid1+103) is always -302, so when this test passes, zeta ends as -302
           // whatever grid1 holds.
           zeta = grid1-199-(grid1+103);
        }

        if (grid1-90+(grid1-140-(grid1-155))+(grid1+480) >= grid1+234) {
           bean6 = new TenKLOC6();
        }

        if (alpha+zeta+(zeta+delta)+(delta-epsilon) == epsilon+alpha+(zeta-alpha)) {
           gamma = new TenKLOC10();        
        } else {
           grid0 += 144;
        }

        if (grid1+alpha == 0) {
           grid0 += 146;
        } else if (grid1+alpha == 1) {
           grid0 += 148;
        } else if (grid1+alpha == 2) {
           grid0 += 150;
        } else if (grid1+alpha == 3) {
           grid0 += 152;
        } else if (grid1+alpha == 4) {
           grid0 += 154;
        } else {
           grid0 += 156;
        }

        // Both branches add 160.
        if (grid1+124 > grid1-386 && grid1-78 >= grid1+256-(grid1-68)) {
           grid0 += 160;
        } else {
           grid0 += 160;
        }

        if (grid1+473 == 0) {
            theta = new TenKLOC8();
        } else if (grid1+473 == 1) {
            bean2 = new TenKLOC2();
        } else if (grid1+473 == 2) {
            grid0 += 168;
        } else if (grid1+473 == 3) {
            grid0 += 170;
        } else if (grid1+473 == 4) {
            bean6 = new TenKLOC6();
        } else if (grid1+473 == 5) {
            grid0 += 175;
        } else if (grid1+473 == 6) {
            grid0 += 177;
        } else {
            grid0 += 179;
        }

        // Returns the grid1 produced by the chain of rewrites above; grid0 is a local copy and is
        // discarded.
        return grid1;

    }

    /**
     * The guard's two branches both decrement, so the whole body runs for every input. level is a
     * local copy that ends at its input plus 5396 (0 becomes 5396), and the method returns
     * nothing, so callers never see it.
     */
    public void TenKLOC4method2(int level, TenKLOC3 bean3, TenKLOC8 bean8, TenKLOC6 bean6) {

        if (level > 0 && level < 1) {
            level--;
        } else {
            level--;
        }

        for (int count = 0; count < 3; count++) {
            level += 10;
        }
        for (int count = 0; count < 3; count++) {
            // Reassigning the parameter only rebinds the local reference; the caller's TenKLOC8
            // argument stays the same.
            bean8 = new TenKLOC8();
        }
        level += 16;
        level += 20;
        level += 25;
        for (int count = 0; count < 3; count++) {
            level += 27;
        }
        for (int count = 0; count < 3; count++) {
            level += 29;
        }
        level += 34;
        level += 39;
        level += 43;
        for (int count = 0; count < 3; count++) {
            level += 47;
        }
        level += 51;
        level += 56;
        for (int count = 0; count < 3; count++) {
            level += 61;
        }
        level += 65;
        level += 67;
        level += 73;
        level += 76;
        level += 80;
        for (int count = 0; count < 3; count++) {
            // Like bean8, bean3 is only rebound locally.
            bean3 = new TenKLOC3();
        }
        for (int count = 0; count < 3; count++) {
            level += 87;
        }
        level += 89;
        level += 93;
        for (int count = 0; count < 3; count++) {
            level += 97;
        }
        level += 99;
        for (int count = 0; count < 3; count++) {
            level += 101;
        }
        level += 103;
        level += 108;
        for (int count = 0; count < 3; count++) {
            level += 110;
        }
        level += 113;
        for (int count = 0; count < 3; count++) {
            // eta is a field, so after the call it holds the last of the three new TenKLOC1
            // instances; theta and gamma below behave the same way.
            eta = new TenKLOC1();
        }
        level += 120;
        level += 122;
        level += 124;
        level += 127;
        level += 131;
        level += 135;
        level += 137;
        for (int count = 0; count < 3; count++) {
            theta = new TenKLOC8();
        }
        for (int count = 0; count < 3; count++) {
            level += 144;
        }
        level += 148;
        level += 153;
        level += 157;
        for (int count = 0; count < 3; count++) {
            level += 162;
        }
        for (int count = 0; count < 3; count++) {
            gamma = new TenKLOC10();
        }
        level += 169;

        // This final decrement balances the +1 from the sums, giving the net 5396 over the input.
        level--;

    }

    /**
     * Returns 37 for every depth, because the guard never holds; the TenKLOC10 argument does not
     * affect the result.
     */
    public static int TenKLOC4method3(int depth, TenKLOC10 bean10) {

        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return 37;
        }

        depth += 10;
        for (int count = 0; count < 3; count++) {
            depth += 12;
        }
        depth += 14;
        depth += 19;
        for (int count = 0; count < 3; count++) {
            depth += 25;
        }
        depth += 30;
        for (int count = 0; count < 3; count++) {
            depth += 32;
        }
        depth += 36;
        for (int count = 0; count < 3; count++) {
            depth += 41;
        }
        depth += 47;
        depth += 52;
        for (int count = 0; count < 3; count++) {
            depth += 54;
        }
        depth += 57;
        depth += 59;
        depth += 61;
        depth += 63;
        for (int count = 0; count < 3; count++) {
            bean10 = new TenKLOC10();
        }
        for (int count = 0; count < 3; count++) {
            depth += 68;
        }
        depth += 72;
        for (int count = 0; count < 3; count++) {
            depth += 74;
        }
        for (int count = 0; count < 3; count++) {
            depth += 76;
        }
        for (int count = 0; count < 3; count++) {
            depth += 80;
        }
        for (int count = 0; count < 3; count++) {
            depth += 82;
        }
        depth += 86;
        depth += 90;
        depth += 92;
        depth += 94;
        depth += 97;
        depth += 99;
        depth += 103;
        depth += 106;
        depth += 111;
        depth += 113;
        for (int count = 0; count < 3; count++) {
            bean10 = new TenKLOC10();
        }
        depth += 121;
        depth += 123;
        depth += 125;
        depth += 129;
        depth += 135;
        depth += 139;
        depth += 141;
        depth += 143;
        depth += 149;
        for (int count = 0; count < 3; count++) {
            depth += 153;
        }
        depth += 158;
        for (int count = 0; count < 3; count++) {
            depth += 160;
        }
        depth += 164;
        for (int count = 0; count < 3; count++) {
            depth += 168;
        }

        return 482;

    }

    /**
     * Works only on copies of its arguments and returns nothing, so its only effects are the
     * TenKLOC11, TenKLOC1 and TenKLOC7 objects it constructs. The comments below trace main's
     * call, with signal=0, a=231, b=319, c=344 and d=196.
     */
    public static void TenKLOC4method4(int signal, int a, TenKLOC11 side, int b, TenKLOC7 bean7, int c, int d, TenKLOC1 e) {

        // Both branches decrement, so signal starts the body at -1.
        if (signal > 0 && signal < 1) {
            signal--;
        } else {
            signal--;
        }

        // The selector simplifies to a-2b+c-d-465; main's values give -724, so the default arm
        // runs and signal becomes 18.
        switch (a - 465+(a-b)+(c-d)-(a+d)+(a-b+(d-a))) {
            case 0: c = a-d+(d+a)+(d-b); break;
            case 1: e = new TenKLOC1(); break;
            case 2: d = 373; break;
            case 3: signal += 14; break;
            case 4: d = b+a-(d-a); break;
            default: signal += 19; break;
        }
        // Both sides are the same sum, so this branch always runs; it reduces to b = b+2d+22-a-c,
        // which turns 319 into 158.
        if (a+c == c+a) {
            b = d+22+(b+d)-(a-d+(c+d));
        } else {
            signal += 23;
        }
        if (c+b >= c-167 && a+d-(c-b) == 0 && c+b > a-35) {
            signal += 30;
        }
        // The first clause reduces to 2b-435 >= b-406, which holds for b=158, so a TenKLOC11 is
        // built.
        if (b+37+(b-472) >= b-406 || d-a >= b-a) {
            side = new TenKLOC11();
        }
        // 196+158=354 exceeds 158+132=290, so the else branch constructs a TenKLOC1 and d stays
        // 196.
        if (d+b <= b+132) {
            d = a-d+(a+c);
        } else {
            e = new TenKLOC1();
        }
        for (int count = 0; count < 3; count++) {
            if (a-d <= c-a) {
                signal += 43;
            }
        }
        for (int count = 0; count < 3; count++) {
            signal += 45;
        }
        for (int count = 0; count < 3; count++) {
            if (d-c >= a+b) {
                signal += 49;
            }
        }
        for (int count = 0; count < 3; count++) {
            if (d+a > c-b) {
                signal += 53;
            }
        }
        // c+354 is 698 here, so the default adds 68; with the earlier loops, signal reaches 509.
        switch (c+354) {
            case 0: signal += 55; break;
            case 1: d = b+d+(d-c); break;
            case 2: c = a+d-(d+154); break;
            case 3: d = b+a-(a-d); break;
            case 4: signal += 66; break;
            default: signal += 68; break;
        };
        // -148 differs from -38, so d becomes b+175 = 333.
        if (d-c != b-d) {
            d = b+175;
        }
        // Both branches add 75.
        if (d+a == c+a) {
            signal += 75;
        } else {
            signal += 75;
        }
        // a-218 is 13, so the default runs, and it reduces to b = 271-a, giving 40.
        switch (a-218) {
            case 0: signal += 77; break;
            case 1: signal += 79; break;
            case 2: b = b+d+(d+456-(d+b)); break;
            case 3: signal += 84; break;
            case 4: signal += 86; break;
            case 5: d = c+d+(b+c); break;
            case 6: signal += 91; break;
            case 7: signal += 93; break;
            case 8: signal += 95; break;
            default: b = b-a+(a+271)-(a+b); break;
        }
        // Both branches construct a TenKLOC11, so one is built whatever the outcome.
        if (a+257 < c-b && a+b >= d-c-(d-67)) {
            side = new TenKLOC11();
        } else {
            side = new TenKLOC11();
        }
        if (a-c >= b+d) {
            side = new TenKLOC11();
        }
        if (a+b >= b-c-(b-90) && c-b > b-a) {
            signal += 109;
        }
        // Both clauses hold (427 > 282 and 278 <= 384), so c becomes a+d = 564.
        if (a+196 > b+242 && c-66 <= c+b) {
            c = a+d;
        }
        // This holds unless c+445 overflows; here c becomes 333-564 = -231.
        if (c-429 <= c+445) {
            c = d-c;
        } else {
            signal += 117;
        }
        for (int count = 0; count < 3; count++) {
            signal += 119;
        }
        // a+2 is 233, so the default runs and d becomes 825.
        switch (a+2) {
            case 0: signal += 121; break;
            case 1: e = new TenKLOC1(); break;
            case 2: signal += 126; break;
            case 3: signal += 128; break;
            case 4: signal += 130; break;
            case 5: signal += 132; break;
            case 6: signal += 134; break;
            case 7: signal += 136; break;
            default: d = d+a+(b+a+(b-50)-(c+a)); break;
        }
        // 271 >= 73, so a becomes 40+452-(231+825) = -564.
        if (b+a >= c+304) {
            a = b+452-(a+d);
        } else {
            signal += 144;
        }
        // 604 < 3573, so b becomes 40+564-(-564-135) = 1303.
        if (b-a < d-a-(a+c-(d-a))) {
            b = b-a-(a-135);
        }
        if (a+d != c-a+(b-d)) {
            signal += 149;
        }
        // d+a is 261 here, so this switch and the next one both take their defaults, bringing
        // signal to 1533 before the final decrement.
        switch (d+a) {
            case 0: signal += 151; break;
            case 1: bean7 = new TenKLOC7(); break;
            case 2: a = b+a+(d-a-(a-d)); break;
            default: signal += 159; break;
        }
        switch (d+a) {
            case 0: signal += 161; break;
            case 1: a = a+b-(a+c); break;
            case 2: signal += 166; break;
            case 3: a = b+a+(c+d); break;
            case 4: signal += 171; break;
            case 5: signal += 173; break;
            default: signal += 175; break;
        }
        signal--;

    }

    // Just a driver to invoke the other methods, and to reference all of the objects.
    public static void main(String[] args) {
        TenKLOC4 bean = new TenKLOC4();
        // Each call gets newly built argument objects; the TenKLOC4 passed to method0 is a
        // separate instance from bean.
        bean.TenKLOC4method0(0, new TenKLOC0(), new TenKLOC7(), 436, new TenKLOC4(), 377);
        bean.TenKLOC4method1(0, new TenKLOC1(), 101, new TenKLOC2(), new TenKLOC5(), new TenKLOC6(), new TenKLOC5());
        bean.TenKLOC4method2(0, new TenKLOC3(), new TenKLOC8(), new TenKLOC6());
        TenKLOC4method3(0, new TenKLOC10());
        TenKLOC4method4(0, 231, new TenKLOC11(), 319, new TenKLOC7(), 344, 196, new TenKLOC1());
    }
    /**
     * Feeds qq3 and qq8 into method0 as a and b, qq5 into method1 as grid1, and qq8, qq1, qq7 and
     * zero into method4 as a, b, c and d; the other parameters are not read by this code.
     */
    public static void singleEntry(int zero, int tenk, int loc4, int qq1, int qq2, int qq3, int qq4, int qq5, int qq6,
                                   int qq7, int qq8, int qq9, int qq10, int qq11) {
        TenKLOC4 bean = new TenKLOC4();
        // As in main, this call returns its b argument (here qq8), and the result is dropped.
        bean.TenKLOC4method0(0, new TenKLOC0(), new TenKLOC7(), qq3, new TenKLOC4(), qq8);
        bean.TenKLOC4method1(0, new TenKLOC1(), qq5, new TenKLOC2(), new TenKLOC5(), new TenKLOC6(), new TenKLOC5());
        bean.TenKLOC4method2(0, new TenKLOC3(), new TenKLOC8(), new TenKLOC6());
        TenKLOC4method3(0, new TenKLOC10());
        TenKLOC4method4(0, qq8, new TenKLOC11(), qq1, new TenKLOC7(), qq7, zero, new TenKLOC1());
    }
}
