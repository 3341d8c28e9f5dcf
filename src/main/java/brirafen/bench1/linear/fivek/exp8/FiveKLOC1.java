/*
 * Runs a fixed chain of integer tests and switches, where each method takes a depth value plus
 * some ints and object references, branches on sums and differences of them, and at some points
 * builds new objects or stores into fields. The static methods can't reach the fields and act only
 * through their own parameters and calls to each other. The instance methods read and overwrite
 * countA, countB and countC, so on one object the order of calls decides what later branches see.
 * main drives every method once with fixed values on one instance, and singleEntry does the same
 * on a new instance with ints from its caller.
 */
package brirafen.bench1.linear.fivek.exp8;

public class FiveKLOC1 {
    FiveKLOC4 item;
    FiveKLOC5 extra;
    /**
     * countA, countB and countC start at zero on each new object and are the only fields that take
     * part in branch tests; methods 1, 6, 8 and 9 both read them and may overwrite them.
     */
    int countA;
    int countB;
    int countC;
    /**
     * Replaced by a new FiveKLOC1 in method1 when p9+countC is 3 and in method6 when p6+countB is
     * 1.
     */
    FiveKLOC1 nextNode;
    FiveKLOC5 link;
    FiveKLOC0 spare0;

    /**
     * Static; its only call out is method3 from the second switch, since every other write lands
     * in a parameter copy that ends with the call.
     */
    public static void FiveKLOC1method0(int depth, int p1, int p2, int p3) {
        // No int lies strictly between 0 and 1, so either branch leaves depth one lower; every
        // method opens with this same test.
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { depth = depth - 1; }
        // The p3 terms cancel, so the selector is always -411, even when the sums wrap, and the
        // default runs, turning p2 into p2+228.
        switch (p3-352-(p3+59)) {
            case 0: depth += 6; break;
            case 1: depth += 8; break;
            case 2: depth += 10; break;
            case 3: p1 = p1-p3+(p1-p3); break;
            case 4: p2 = p3-p1+(p1-p2); break;
            case 5: depth += 18; break;
            case 6: p2 = p3+414; break;
            default: p2 = p2+p1-(p1-228);
        }
        // With p2 already raised by 228, this selector is the caller's p2 plus 352; main's 571
        // gives 923, so the default passes 799 on to method3.
        switch (p2+124) {
            case 0: depth += 26; break;
            case 1: p3 = p1-p2+(p2+p1); break;
            case 2: depth += 31; break;
            default: FiveKLOC1method3(depth, p2, null, null);
        }
        if(p3-239 < p2+p1) { depth += 36; }
        if(p1-p3 >= p2-p1) { depth += 40; }
        else { p2 = p2-(70+232)+(p1-p2); }
        if(p1+464 != p1+p2) { depth += 45; }
        else { depth += 45; }
        if(p2-58 == p2+p1) { depth += 49; }
        else { depth += 49; }

        if(p3-p1-(p3+p2) > p1-p2) { depth += 51; }
        if(p2+282 >= p3+p2-(p3-p2)) { p3 = p2-478-(p1+p2); }
        else { depth += 56; }

        int i = 0;
        // Each of the three passes tests the p1 left by the previous pass.
        while(i < 3) {
            if(p3+p2 != p1+p2 && p3+128 != p2-444) {
                p1 = p1+p2-(p3-214);
            }
            i = i + 1;
        }
        if(p1-p3 < p2+p3 && p2-86 < p1+p3) { depth += 67; }
        else { depth += 67; }
        depth--;
    }

    /**
     * Its lasting effects are the writes to countB, countA and nextNode chosen by its switches; p1
     * and p2 are reassigned only as local copies.
     */
    public void FiveKLOC1method1(int depth, FiveKLOC2 p1, FiveKLOC6 p2,
                       int p8, int p9, FiveKLOC3 p10) {
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { depth = depth - 1; }
        if(p8+p9 > p9+502) { depth += 6; }
        // method2 returns its p4 at once without touching fields, so this call yields p9 and the
        // result is dropped.
        if(p9+105 < countB+233) {
            FiveKLOC1method2(depth, p9, null, p1, null, p9, null);
        }

        if(p9-p8 != p9+p8 && p9+p8 < countB+countC && p9+153 == p8-70 && countC-countA == p9+35) {
            p9 = p9-373-(p9-636);
        }
        // Apart from wrapping, this reduces to countB < -517, so a new object with countB 0 skips
        // it.
        if(countC-517 > countB+countC) { p1 = new FiveKLOC2(); }
        // For main's call, countC is 0 and p9 is 512, so the default replaces only the local p2.
        switch (p9+countC) {
            case 0: depth += 23; break;
            case 1: depth += 25; break;
            case 2: depth += 27; break;
            case 3: nextNode = new FiveKLOC1(); break;
            default: p2 = new FiveKLOC6();
        }
        // Main's values give 512 + 512 + 220 + 220 = 1464, so the default runs and countB keeps
        // its value.
        switch (p9+countC+(p9-countA)+(p8+countB)+(p8+countB)) {
            case 0: depth += 35; break;
            case 1: depth += 37; break;
            case 2: countB = p9+321-(p8-p9); break;
            case 3: p9 = p8-486-(p9-483); break;
            default: depth += 45;
        }
        // The default sets countA to 3*p8 + 596; main's p8 of 220 gives 1256, which stays on the
        // shared object and steers method6, method8 and method9 later.
        switch (p8+countA) {
            case 0: p8 = p9+p8-(p8+p9)-(p9-p8); break;
            case 1: depth += 50; break;
            case 2: depth += 52; break;
            case 3: depth += 54; break;
            case 4: depth += 56; break;
            case 5: depth += 58; break;
            case 6: depth += 60; break;
            case 7: depth += 62; break;
            case 8: depth += 64; break;
            default: countA = p8+601+(p8-517)+(p8+512);
        }
        depth--;
    }

    public int FiveKLOC1method2(int depth, int p4, FiveKLOC0 p15, FiveKLOC2 p16,
                       FiveKLOC1 p17, int p19, FiveKLOC1 p20) {
        // The test can't hold for an int, so the method returns p4 straight away with no field
        // read or written; main gets 331 back and discards it.
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { return p4; }
        if(countA+countB+(countC-countA) < p19-34) { countC = p19+p4-(p4+p19); }

        {int i = 0; while(i < 3) { depth += 10; i = i + 1; } }
        switch (p19-36) {
            case 0: depth += 12; break;
            case 1: depth += 14; break;
            case 2: countB = p19-582+(p4-75); break;
            case 3: depth += 19; break;
            case 4: countC = countB+202-(p4+471); break;
            default: depth += 24;
        }
        {int i = 0; while(i < 3) { depth += 26; i = i + 1; }}
        if(p19-196 >= p19-p4) {
            if(p4+503+(p4-p19-(p19+p4))-(p4+p19) == p19-p4) {
                nextNode = new FiveKLOC1();
            }
        }

        if(p4-187-(p19-p4) != p19+p4) { item = new FiveKLOC4(); }
        else { p17 = new FiveKLOC1(); }
        if((p19+429 >= p19-p4+(p4-p19)) && (p4+22 >= countA-countB)) {
            p15 = new FiveKLOC0();
        }

        {int i = 0; while(i < 3) { if(countA-countB >= p4-93 && p4+80 < p4+p19) { depth += 48; } i = i + 1; } }
        switch (p19+89) {
            case 0: depth += 50; break;
            case 1: depth += 52; break;
            case 2: depth += 54; break;
            case 3: p20 = new FiveKLOC1(); break;
            case 4: depth += 59; break;
            case 5: depth += 61; break;
            default: depth += 63;
        }
        switch (p19+367) {
            case 0: p20 = new FiveKLOC1(); break;
            case 1: p17 = new FiveKLOC1(); break;
            case 2: depth += 71; break;
            case 3: depth += 73; break;
            case 4: depth += 75; break;
            case 5: p4 = p19-p4+(countB-countA+(countC+299)); break;
            default: p17 = new FiveKLOC1();
        }
        return p19;
    }

    /**
     * Static; it can only build objects into its own parameter copies and call method7, which
     * returns its p3 at once.
     */
    public static void FiveKLOC1method3(int depth, int p4, FiveKLOC0 p36, FiveKLOC6 p37) {
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { depth = depth - 1; }
        // Main passes 509, giving 595, so the default drops p4 to -69 before the next switch reads
        // it.
        switch (p4+86) {
            case 0: depth += 6; break;
            case 1: depth += 8; break;
            case 2: p4 = p4-573-(p4+248); break;
            case 3:
                FiveKLOC1method7(depth, null, p4, p4, null, null, p4, null); break;
            case 4:
                p36 = new FiveKLOC0(); break;
            case 5: depth += 19; break;
            case 6: depth += 21; break;
            case 7: p37 = new FiveKLOC6(); break;
            default: p4 = p4-578;
        }
        // 593-152 is 441, so case 0 needs p4 to be -441 after the first switch; main's -69 gives
        // 372 and takes the default.
        switch (p4+(593-152)) {
            case 0: p36 = new FiveKLOC0(); break;
            case 1: p4 = p4+154-(p4+517); break;
            case 2: depth += 35; break;
            default: depth += 37;
        }
        // The middle test p4+570 <= p4+170 fails unless p4+570 wraps past the int maximum, so
        // ordinary inputs take the else and build a new FiveKLOC0.
        if(p4-197 < p4+216 && p4+570 <= p4+170 && p4-320 > p4-635) {
            p4 = p4+107;
        } else { p36 = new FiveKLOC0(); }

        // Same shape: p4+338 <= p4-194 can hold only when one side wraps.
        if(p4+338 <= p4-194) {
            if(p4-457 == p4-571) { depth += 47; }
        }
        switch (p4+65) {
            case 0: depth += 49; break;
            case 1: depth += 51; break;
            case 2: depth += 53; break;
            case 3: p4 = p4+556-(p4-585); break;
            default: depth += 58;
        }
        {int i = 0; while(i < 3) { depth += 60; i = i + 1; } }
        // p4+107 < p4-14 likewise needs one side to wrap, and the inner p4-19 == p4+583 never
        // holds, since its sides always differ by 602.
        if(p4+107 < p4-14) {
            if(p4-19 == p4+583) {
                if(p4+293 != p4+623+(p4+300)-(p4-466)) {
                    p37 = new FiveKLOC6();
                }
            }
        }
        depth--;
    }

    public int FiveKLOC1method4(int depth, FiveKLOC5 p1, FiveKLOC6 p2, FiveKLOC1 p3,
                       FiveKLOC6 p4, int p6, FiveKLOC6 p7, int p8) {
        // As in method2, the guard sends every call straight to return p8, so main gets 194 back
        // and no field changes.
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { return p8; }

        switch (p6-countC) {
            case 0: FiveKLOC1method6(depth, p1, p6, p4, p8, p3, p8); break;
            case 1: depth += 9; break;
            case 2: p3 = new FiveKLOC1(); break;
            default: depth += 14;
        }

        if(p6-p8 > p8+p6) { nextNode = new FiveKLOC1(); }

        switch (p8+84) {
            case 0: countA = p8+p6+(p8+525); break;
            case 1: depth += 22; break;
            case 2: nextNode = new FiveKLOC1(); break;
            case 3: depth += 27; break;
            case 4: depth += 29; break;
            case 5: depth += 31; break;
            case 6: depth += 33; break;
            case 7: countA = p6+p8-(p8-344); break;
            default: p6 = p8+p6;
        }

        if(countC+359 == p6+595) {
            if(p6+p8 > p6-p8) { p4 = new FiveKLOC6(); }
        }
        if(p6+p8 < countA-countB) { depth += 48; }
        else { p6 = p6+p8-(p8-p6); }
        {int i = 0; while(i < 3) { depth += 51; i = i + 1; }}
        if(p6-p8 >= p8-234) { depth += 55; }
        else { depth += 55; }

        switch (p6+7) {
            case 0: p8 = p8+p6+(p8-121); break;
            case 1: depth += 60; break;
            case 2: depth += 62; break;
            case 3: depth += 64; break;
            case 4: depth += 66; break;
            case 5: depth += 68; break;
            case 6: depth += 70; break;
            default: p7 = new FiveKLOC6();
        }
        return p6;
    }

    /**
     * Static; beyond building FiveKLOC5 objects into its local p11, its one call out is method7
     * when p10+p1 is 2, and that call returns at once.
     */
    public static void FiveKLOC1method5(int depth, int p1, FiveKLOC0 p9, int p10, FiveKLOC5 p11) {
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { depth = depth - 1; }
        switch (p10+p1) {
            case 0: p1 = p1+p10-(p1+p10); break;
            case 1: depth += 9; break;
            case 2: FiveKLOC1method7(depth, null, p1, p10, p11, null, p1, p11); break;
            case 3: depth += 14; break;
            default: depth += 16;
        }
        if(p10-48 > p10+p1) { p10 = p10+p1+(p1+228); }
        // Tracing main's p1 = 90 and p10 = 573: -135 < 191 holds, so p1 becomes 2*p1 + 492 = 672.
        if(p1-225 < p10-382) { p1 = p1-104+(p1+596); }
        else { depth += 24; }
        switch (p10-434) {
            case 0: depth += 26; break;
            case 1: depth += 28; break;
            case 2: p10 = p10-(313+247)-(p1+p10); break;
            case 3: p1 = p1+p10+(p1+569); break;
            default: depth += 36;
        }

        if(p1-79 != p10-480) { depth += 38; }
        // p1+341-(337+429) is p1-425; with main's values 1245 >= 426 holds, so p1 drops from 672
        // to 247.
        if(p10+p1 >= p1-246) { p1 = p1+341-(337+429); }
        else { depth += 43; }
        // Then -5 <= -164 fails, and p11 gets a new FiveKLOC5.
        if(p10-578 <= p1-411) { depth += 47; }
        else { p11 = new FiveKLOC5(); }
        {int i = 0; while(i < 3) {
            // p1+226 and p1+196 always differ and the innermost sum check always holds, so p1+144
            // <= p10-p1 and the middle test decide; with p1 at 247, 391 <= 326 fails on every
            // pass.
            if(p1+226 != p1+196 && p1+144 <= p10-p1) {
                if(p1-p10 < p10-605) {
                    if(p10+p1 == p1+p10) {
                        p1 = p1+544-(p10+630);
                    }
                }
            }
            i = i + 1;
        }}

        if(p10+p1 <= p1-20+(p1+62) && p10-p1 > p10-89) { depth += 61; }
        else { depth += 61; }
        switch (p10+556) {
            case 0: depth += 63; break;
            case 1: depth += 65; break;
            case 2: depth += 67; break;
            case 3: depth += 69; break;
            case 4: depth += 71; break;
            case 5: p10 = p1+216+(p1+p10); break;
            case 6: depth += 76; break;
            case 7: depth += 78; break;
            case 8: depth += 80; break;
            default: p11 = new FiveKLOC5();
        }

        depth--;
    }

    /**
     * Reads and writes countA and countB on this object, so its branches depend on earlier calls;
     * in main, method1 has already left countA at 1256.
     */
    public void FiveKLOC1method6(int depth, FiveKLOC5 p1, int p6, FiveKLOC6 p13,
                       int p15, FiveKLOC1 p16, int p18) {
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { depth = depth - 1; }

        // With main's p15 442, p6 516 and p18 81, 109 >= 435 fails, so countB stays 0.
        if(p15-333 >= p6-p18) {
            countB = countC-countA-(p18-p6);
        }

        // Main gives 516 - 1256 = -740, so the default runs; case 2 would raise countA, which the
        // last switch then reads.
        switch (p6-countA) {
            case 0: p6 = 227; break;
            case 1: p1 = new FiveKLOC5(); break;
            case 2: countA = countA+countC+(p6+p18); break;
            case 3: depth += 17; break;
            default: depth += 19;
        }
        if(p18+453 <= countC+282 && p6+530+(p6-p15) == p18+595) { depth += 23; }
        else { depth += 23; }
        switch (p6+countB) {
            case 0: depth += 25; break;
            case 1: nextNode = new FiveKLOC1(); break;
            case 2: p1 = new FiveKLOC5(); break;
            case 3: p1 = new FiveKLOC5(); break;
            case 4: depth += 36; break;
            case 5: depth += 38; break;
            case 6: depth += 40; break;
            case 7: depth += 42; break;
            case 8: depth += 44; break;
            default: depth += 46;
        }
        // 597 >= 0 + 1256 fails for main, so spare0 is not assigned here and depth takes the else.
        if(p18+p6 >= countB+countA) { spare0 = new FiveKLOC0(); }
        else { depth += 51; }
        // Same selector as the earlier switch, but p6 and countA may have changed since, for
        // example through case 0 setting p6 to 227.
        switch (p6-countA) {
            case 0: p18 = p18+434-(p18-439); break;
            case 1: depth += 56; break;
            case 2: depth += 58; break;
            case 3: depth += 60; break;
            case 4: depth += 62; break;
            default: depth += 64;
        }
        depth--;
    }

    public static int FiveKLOC1method7(int depth, FiveKLOC2 p1, int p2, int p3,
                       FiveKLOC5 p5, FiveKLOC1 p6, int p7, FiveKLOC5 p8) {
        // The guard can't hold, so the method always returns p3 unchanged; that is why the calls
        // from method3 and method5 return at once, and main gets 37.
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { return p3; }

        if(p2-p3 == p7-141) { depth += 6; }
        switch (p3-602) {
            case 0: p3 = p2+p7; break;
            case 1: depth += 11; break;
            default: depth += 13;
        }

        switch (p7-p2) {
            case 0: depth += 15; break;
            case 1: p5 = new FiveKLOC5(); break;
            case 2: p2 = p7-p3+(p2-480); break;
            case 3: depth += 23; break;
            case 4: depth += 25; break;
            case 5: depth += 27; break;
            default: p8 = new FiveKLOC5();
        }
        if(p7-396 > p2+354) { depth += 34; }
        else { depth += 34; }
        if(p7-p3 > p7+p3) { depth += 38; }
        else { depth += 38; }
        if(p7+p2 == p7-399) { depth += 42; }
        else { depth += 42; }

        if(p3+p7 >= p2-352) { depth += 46; }
        else { p6 = new FiveKLOC1(); }
        if(p2+p7 > p2+352) { depth += 51; }
        else { p2 = p3+p2-(p3+p2); }
        {int i = 0; while(i < 3) { depth += 54; i = i + 1; }}
        switch (p3-269+(p2+73-(p3+184))) {
            case 0: p6 = ((new FiveKLOC1())); break;
            case 1: depth += 59; break;
            case 2: p3 = p7-p3+(p7+p3); break;
            case 3: depth += 64; break;
            case 4: depth += 66; break;
            case 5: depth += 68; break;
            default: depth += 70;
        }

        return p3;
    }

    /**
     * Overwrites countB or countA, and countC on one switch case, from p7, p8 and the counters
     * left by earlier calls.
     */
    public void FiveKLOC1method8(int depth, FiveKLOC1 p1, FiveKLOC1 p2, int p7,
                       int p8, FiveKLOC1 p9) {
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { depth = depth - 1; }

        if(p7+463 < p7+100) {
            if(countA-countB < countA-countC) { depth += 8; }
        }

        // p8 may become 214 here before the next test reads it; main's 228 >= 41 holds, so it
        // does.
        if(p7+78 >= p8-p7) { p8 = 214; }
        else { depth += 12; }

        // Exactly one of countB or countA is overwritten; for main 115 >= -64, so countB = (214 -
        // 150) + (214 + 122) = 400.
        if(p7-35 >= p7-p8) { countB = p8-p7+(p8+122); }
        else { countA = p8+p7+(p7-511); }

        if(p8-p7 > p7-497) { depth += 22; }
        else { depth += 22; }
        if(p8+p7 >= p7-494) { depth += 26; }
        else { depth += 26; }

        switch (p7-countC) {
            case 0: depth += 28; break;
            case 1: depth += 30; break;
            case 2: countC = countC+222-(p8+p7); break;
            case 3: depth += 35; break;
            case 4: depth += 37; break;
            case 5: depth += 39; break;
            case 6: depth += 41; break;
            default: depth += 43;
        }
        if(p7+p8 > p8-102) { p9 = new FiveKLOC1(); }

        // With main's values 764 != 1256 - 400 = 856, so only depth changes; otherwise p7 would be
        // reset before the next switch reads it.
        if(p8+550 != countA-countB) { depth += 50; }
        else { p7 = p7+p8-(countC+countA); }
        // Main gives 150 - 400 = -250, so the default runs.
        switch (p7-countB) {
            case 0: depth += 53; break;
            case 1: depth += 55; break;
            case 2: depth += 57; break;
            case 3: depth += 59; break;
            case 4: depth += 61; break;
            default: depth += 63;
        }
        {int i = 0; while(i < 3) { depth += 65; i = i + 1; } }

        depth--;
    }

    /**
     * Reads all three counters and may set item, link and countC; in main it runs with countA
     * 1256, countB 400 and countC 0.
     */
    public void FiveKLOC1method9(int depth, FiveKLOC3 p1, FiveKLOC3 p2, int p4,
                       int p5, FiveKLOC1 p6, int p7, FiveKLOC6 p8, int p11, int p12) {
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { depth = depth - 1; }

        // 856 >= 356 holds for main, but the inner 395 < 39 fails, so p4 keeps 110.
        if(countA-countB >= p4+p7) {
            if(p4+p11 < p11-p7) {
              p4 = (p11+p7)-(p5+p4); }
        }
        // Main gives 760 < -73, which fails, so item gets a new FiveKLOC4.
        if(p12+203 < p11-358) { depth += 13; }
        else { item = new FiveKLOC4(); }
        switch (p11+countA) {
            case 0: depth += 16; break;
            case 1: link = new FiveKLOC5(); break;
            case 2: countC = p5-p4; break;
            default: p2 = new FiveKLOC3();
        }

        // countB appears on both sides and cancels, so this switches on p5-p4; main's 467 reaches
        // the default, making p11 = 557 + 408 - (577 - 420) = 808 for the later tests.
        switch (p5+countB-(p4+countB)) {
            case 0: p2 = new FiveKLOC3(); break;
            case 1: depth += 30; break;
            default: p11 = p12+408-(p5-(484-64));
        }
        {int i = 0; while(i < 3) { if(p11+546 >= p12-p4) { depth += 37; } i = i + 1; } }

        // For main -136 > -240 holds, but 803 <= 333 fails, so item is not replaced here.
        if(p4-p7 > p7-486 && p7+p12 <= p11-475 && p5-p4 != p4-p7) { item = new FiveKLOC4(); }
        if(countC+209 >= p7+p11) { depth += 46; }
        else { depth += 46; }
        {int i = 0; while(i < 3) {
            if(p7-p11 <= p4-478+(p7-p5)) { depth += 50; }
            i = i + 1;
        } }
        {int i = 0; while(i < 3) { depth += 52; i = i + 1; }}
        if(p5+p4 != p12+p7) { depth += 56; }
        else { depth += 56; }
        {int i = 0; while(i < 3) { if(p11-p5 != p5-p12) { depth += 60; } i = i + 1; }}
        switch (p7-600) {
            case 0: p5 = p7-p4-(p11-p4); break;
            case 1: depth += 65; break;
            case 2: depth += 67; break;
            case 3: item = new FiveKLOC4(); break;
            case 4: p2 = new FiveKLOC3(); break;
            case 5: p6 = new FiveKLOC1(); break;
            default: depth += 78;
        }
        depth--;
    }

    /**
     * Reads countB and countC only, and may set spare0, extra and item.
     */
    public void FiveKLOC1method10(int depth, FiveKLOC3 p1, FiveKLOC5 p2, FiveKLOC2 p3,
                        FiveKLOC6 p4, FiveKLOC0 p5, int p6, int p10, int p11, int p12) {
        if(depth > 0 && depth < 1) { depth = depth - 1; }
        else { depth = depth - 1; }
        // Main gives 417 - 6 - (6 - 199) = 604, which is not <= 529, so spare0 gets a new
        // FiveKLOC0.
        if(p10-p6-(p6-p12) <= p12+p11) { depth += 8; }
        else { spare0 = new FiveKLOC0(); }
        // Compares a difference with its own negation; main's 87 < -87 fails, so p11 becomes 254
        // for every later step.
        if(p10-p11 < p11-p10) { extra = new FiveKLOC5(); }
        else { p11 = 254;
        }

        if(p12-598 < countC+342 && p11+p12 <= p6+p11 && p11+p10 < p10-p11 && p12-619 > p10+p6) {
            p6 = countB-388-(p11+p12);
        }

        // The sides differ only by 2*p12, so this holds unless p12 is 0 or Integer.MIN_VALUE.
        if(p6+p12 != p6-p12) { depth += 25; }
        // With p11 now 254, main gives 260, and the default assigns spare0 again.
        switch (p11+p6) {
            case 0: p12 = p12-p10+(p10-p6); break;
            case 1: depth += 30; break;
            case 2: depth += 32; break;
            case 3: p2 = new FiveKLOC5(); break;
            case 4: depth += 37; break;
            default: spare0 = new FiveKLOC0();
        }

        if(p11+p10 != p6-p10) { depth += 44; }
        else { depth += 44; }
        if(p10+p6 < p12-p10) { depth += 46; }
        {int i = 0; while(i < 3) { if(p10-p12 >= p12+(211+51)) { depth += 50; } i = i + 1; }}

        // Main gives 417 + 254 + (6 - 523) = 154, so the default runs.
        switch (p10+p11+(p6-523)) {
            case 0: p10 = p10+p6-(p10+582); break;
            case 1: depth += 55; break;
            case 2: item = new FiveKLOC4(); break;
            case 3: depth += 60; break;
            case 4: depth += 62; break;
            default: depth += 64;
        }
        depth--;
    }


    /**
     * The calls run in this order on the one ob, so countA from method1 (1256) and countB from
     * method8 (400) feed the instance methods that follow them.
     */
    public static void main(String[] args) {
        FiveKLOC1 ob = new FiveKLOC1();
        FiveKLOC1.FiveKLOC1method0( 0, 602, 571, 34);
        ob.FiveKLOC1method1( 0, new FiveKLOC2(), new FiveKLOC6(), 220, 512, new FiveKLOC3());
        ob.FiveKLOC1method2( 0, 331, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC1(), 249, new FiveKLOC1());
        FiveKLOC1.FiveKLOC1method3( 0, 509, new FiveKLOC0(), new FiveKLOC6());
        ob.FiveKLOC1method4( 0, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC6(), 228, new FiveKLOC6(), 194);
        FiveKLOC1.FiveKLOC1method5( 0, 90, new FiveKLOC0(), 573, new FiveKLOC5());
        ob.FiveKLOC1method6( 0, new FiveKLOC5(), 516, new FiveKLOC6(), 442, new FiveKLOC1(), 81);
        FiveKLOC1.FiveKLOC1method7( 0, new FiveKLOC2(), 297, 37, new FiveKLOC5(), new FiveKLOC1(), 18, new FiveKLOC5());
        ob.FiveKLOC1method8( 0, new FiveKLOC1(), new FiveKLOC1(), 150, 191, new FiveKLOC1());
        ob.FiveKLOC1method9( 0, new FiveKLOC3(), new FiveKLOC3(), 110, 577, new FiveKLOC1(), 246, new FiveKLOC6(), 285, 557);
        ob.FiveKLOC1method10( 0, new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC0(), 6, 417, 330, 199);
    }

    /**
     * Builds a fresh object, so the counters start at zero and the outcome depends only on the
     * ints; some inputs feed several methods, such as i0 as method5's p10, method7's p2 and
     * method8's p7.
     */
    public static void singleEntry(int i0, int i1, int i2,
                                   int i3, int i4, int i5,
                                   int i6, int i7, int i8,
                                   int i9, int i10) {
        FiveKLOC1 ob = new FiveKLOC1();
        FiveKLOC1.FiveKLOC1method0( 0, i1, i3, i9);
        ob.FiveKLOC1method1( 0, new FiveKLOC2(), new FiveKLOC6(), i7, i3, new FiveKLOC3());
        ob.FiveKLOC1method2( 0, i6, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC1(), i1, new FiveKLOC1());
        FiveKLOC1.FiveKLOC1method3( 0, i10, new FiveKLOC0(), new FiveKLOC6());
        ob.FiveKLOC1method4( 0, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC6(), i10, new FiveKLOC6(), i9);
        FiveKLOC1.FiveKLOC1method5( 0, i3, new FiveKLOC0(), i0, new FiveKLOC5());
        ob.FiveKLOC1method6( 0, new FiveKLOC5(), i8, new FiveKLOC6(), i6, new FiveKLOC1(), i5);
        FiveKLOC1.FiveKLOC1method7( 0, new FiveKLOC2(), i0, i7, new FiveKLOC5(), new FiveKLOC1(), i8, new FiveKLOC5());
        ob.FiveKLOC1method8( 0, new FiveKLOC1(), new FiveKLOC1(), i0, i5, new FiveKLOC1());
        ob.FiveKLOC1method9( 0, new FiveKLOC3(), new FiveKLOC3(), i1, i3, new FiveKLOC1(), i8, new FiveKLOC6(), i9, i6);
        ob.FiveKLOC1method10( 0, new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC0(), i3, i7, i5, i6);
    }
}
