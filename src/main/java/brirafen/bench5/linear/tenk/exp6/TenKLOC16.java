/*
 * Runs a fixed chain of integer tests, switches and short loops over its arguments. The only state
 * that outlives a call is the instance field offset and the helper reference, because every
 * parameter is reassigned only as a local. main and singleEntry build one instance and call the
 * six methods in the same order, so the offset left by method0 is what method2 and method3 later
 * switch on. method0 can call method2, and method2 can call method4, whose int result is assigned
 * back to a.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC16 {
    /**
     * Starts at 0 and is written by method0, method2 and method3, whose switches also read it; it
     * persists across calls on one instance, so call order changes which cases run.
     */
    int offset;
    TenKLOC14 helper;

    /**
     * Traced from main with a=742, b=238 and offset 0: the first switch takes default, the b+a
     * switch on 980 sets offset to 238-625+611=224, and the final loop sets offset to 238-241=-3.
     */
    public void TenKLOC16method0(int r, int a, int b) {

        // Both branches decrement r. The method2 call needs a+892 <= a-303, which holds only when
        // a+892 wraps past Integer.MAX_VALUE; b is passed as method2's a and a as its d.
        if (r>0 && r<1) { r--; }else { r--; } if (a+892 <= a-303 && a+b >= a-351) { TenKLOC16method2(r , null , b , a); }

        switch(b + offset) {
            case 0: r += 11; break;
            case 1: r += 13; break;
            case 2: r += 15; break;
            case 3: b = a + b + (b + 829); break;
            case 4: a = offset - 222 - (a + 930); break;
            case 5: b -= a; break;
            // Shifts offset by b-a+299, which moves the case chosen by the later b+offset switch.
            case 6: offset = b - a + (offset + 299); break;
            case 7: r += 29; break;
            default: r += 31; break;
        }

        // a-b == b+a means 2b wraps to 0, so only b of 0 or Integer.MIN_VALUE passes; with b 0
        // this sets b to a+570.
        if (a-b == b+a && a+862 != b+a && b-a <= offset+926) { b = a + b + (b + 570); }

        switch(b + a) {
            case 0: r += 38; break;
            case 1: r += 40; break;
            // a+b-(b-478) is exactly a+478, so offset becomes a+478.
            case 2: offset = a + b - (b - 478); break;
            // Adds b-14 to offset.
            default: offset = b - 625 + (offset + 611); break;
        }

        switch(a + b) {
            case 0: r += 48; break;
            case 1: r += 50; break;
            // offset+662-(offset-15) is always 677 under wrapping arithmetic, so b becomes
            // offset-1207.
            case 2: b = offset - 530 - (offset + 662 - (offset - 15)); break;
            case 3: r += 55; break;
            case 4: r += 57; break;
            case 5: r += 59; break;
            case 6: helper = new TenKLOC14(); break;
            case 7: r += 64; break;
            case 8: r += 66; break;
            default: r += 68; break;
        }

        for (int b2 = 0; b2 < 3; b2++) {
            // The test ignores b2, so all three passes agree and add 76 either three times or not
            // at all.
            if (a-b < a-111 && a+b != b-729 && b+343 < offset-571 && offset+291 >= a+946) { r += 76; }
        }

        switch(b + offset) {
            case 0: r += 78; break;
            case 1: r += 80; break;
            case 2: r += 82; break;
            default: r += 84; break;
        }

        // a cancels in wrapping arithmetic, so offset becomes exactly b-241, using b as the
        // switches above left it.
        for (int b2 = 0; b2 < 1; b2++) { offset = a - 241 - (a - b); }
        r--;
    }

    /**
     * Only adds constants to the local r and replaces the local cA. Apart from constructing one
     * TenKLOC8, nothing reaches the caller or the instance, since there is no return value.
     */
    public static void TenKLOC16method1(int r, TenKLOC8 cA, TenKLOC17 cB) {

        if (r>0 && r<1) { r--; }else { r--; } r += 10;

        r += 12;

        r += 14;

        r += 18;

        r += 24;

        for (int s2 = 0; s2 < 2; s2++) { r += 26; }

        for (int s2 = 0; s2 < 1; s2++) { r += 28; }

        for (int h1 = 0; h1 < 3; h1++) { r += 34; }

        r += 37;

        r += 41;

        r += 43;

        r += 49;

        for (int o1 = 0; o1 < 1; o1++) { r += 53; }

        r += 56;

        r += 60;

        r += 65;

        for (int t2 = 0; t2 < 1; t2++) { r += 69; }

        r += 73;

        for (int i2 = 0; i2 < 1; i2++) { cA = new TenKLOC8(); }

        r += 79;

        for (int k2 = 0; k2 < 2; k2++) { r += 83; }

        for (int l2 = 0; l2 < 2; l2++) { r += 85; }

        r += 89;
        r--;
    }

    /**
     * Traced from main (a=248, d=503, offset -3): a-363 > a-d adds 8, and the first switch gets
     * 1567 and takes default. switch(d-offset) gets 506, so default sets d to 248-89+393=552 while
     * offset stays -3.
     */
    public void TenKLOC16method2(int r, TenKLOC9 cB, int a, int d) {

        if (r>0 && r<1) { r--; }else { r--; } if (a-363 > a-d) { r += 8; }else { cB = new TenKLOC9(); }

        // The selector equals 2a+3d-438. Case 4 routes a through method4, which returns i
        // unchanged.
        switch(a + d + (d + a) + (d - 438)) {
            case 0: d = a - d - (d - 465) + (a - 88 + (d - 923)); break;
            case 1: cB = new TenKLOC9(); break;
            // a cancels, so offset becomes 2d.
            case 2: offset = a + d - (a - d); break;
            case 3: r += 20; break;
            case 4: a = TenKLOC16method4(r , null , null , a); break;
            case 5: r += 25; break;
            case 6: r += 27; break;
            case 7: r += 29; break;
            case 8: cB = new TenKLOC9(); break;
            default: r += 34; break;
        }

        // Requires 2d to wrap to 0, so d must be 0 or Integer.MIN_VALUE; when the branch is taken,
        // d becomes 822, since a cancels.
        if (a+d == a-d && a+278 >= a-d) { d = a + 972 - (a+150); }

        // The left side is always -255, and both branches add 43, so r gains 43 whatever the
        // comparison gives.
        if (a + 239 - (a+494) >= d + a) { r += 43; }else { r += 43; }

        if (d - a + (a-306) < offset+451 && a+596 < a-d && d-267 <= a+d && a+847 >= a-d) { r += 47; }

        switch(d - offset) {
            case 0: cB = new TenKLOC9(); break;
            case 1: r += 52; break;
            case 2: r += 54; break;
            case 3: r += 56; break;
            case 4: d = a + 645 - (d+488) + (offset - 916); break;
            // Sets offset to a-d+454.
            case 5: offset = a - 421 - (d - 875); break;
            case 6: r += 64; break;
            // Doubles a.
            case 7: a = a + d - (d - a); break;
            case 8: r += 69; break;
            default: d = a - 89 - (offset - 390); break;
        }

        if (d+a != offset-479 && a+211 == a - d - (d+413) && a-d < offset+40 + (offset-796) && (d+a-217 != d+955 || d+431 != d+355)) { r += 78; }

        for (int i2 = 0; i2 < 1; i2++) { r += 80; }

        // True unless a+486 overflows, so d changes only for a above Integer.MAX_VALUE-486.
        if (a+486 >= a+27) { cB = new TenKLOC9(); }else { d = a - 41 - (a+383); }

        if (a+853 < a-797) { r += 88; }
        r--;
    }

    /**
     * The guard needs r both above 0 and below 1, which no int satisfies, so the enclosed writes
     * to offset and helper do not run and g is returned as passed; main's call with 179 gets 179.
     */
    public int TenKLOC16method3(int r, int g, TenKLOC0 cC) {

        if (r>0) { if (r<1) { r--; for (int w2 = 0; w2 < 1; w2++) { helper = new TenKLOC14(); } switch(g + offset) {
            case 0: offset = g + 966 - (offset+850); break;
            case 1: r += 12; break;
            case 2: r += 14; break;
            case 3: r += 16; break;
            case 4: offset = g + 227 + (g + 169); break;
            case 5: r += 21; break;
            case 6: helper = new TenKLOC14(); break;
            default: g = g - 356 + (g - 560); break;
        }

        // In wrapping arithmetic the else branch sets offset to -405 for any g.
        if (g-357 != offset+233) { r += 31; }else { offset = g - 762 - (g-357); }

        if (g + 61 == offset-97) { r += 36; }else { r += 36; }

        if ((g-856 == g-672 || g+70 < offset-39 + (offset-927)) && (g-383 <= offset+462 - (offset+293) || g-877 + (g-459) <= g-279 - (g+957))) { r += 40; }

        switch(g + 772) {
            case 0: r += 42; break;
            case 1: g = g - 646 + (g + 686); break;
            case 2: r += 47; break;
            case 3: r += 49; break;
            case 4: r += 51; break;
            case 5: r += 53; break;
            default: r += 55; break;
        }

        switch(g - offset) {
            case 0: r += 57; break;
            case 1: helper = new TenKLOC14(); break;
            case 2: r += 62; break;
            default: r += 64; break;
        }

        for (int e2 = 0; e2 < 3; e2++) { r += 66; }

        if (offset-277 <= g-250 && g+837 + (g+78) <= g-931) { r += 70; }

        if (g + 755 == g-911) { r += 74; }else { r += 74; }

        // The two offsets differ, so this test is always true and g is not reduced here.
        if (g+237 != g+71) { r += 78; }else { g -= 701; }

        switch(g + 423) {
            case 0: r += 81; break;
            case 1: offset = g + 690; break;
            case 2: r += 86; break;
            default: r += 88; break;
        }

        } } return g;
    }

    /**
     * Has the same guard as method3, so i comes back unchanged and cD, cE stay local; method2's
     * case 4 therefore gets back the a it passed.
     */
    public static int TenKLOC16method4(int r, TenKLOC4 cD, TenKLOC18 cE, int i) {

        if (r>0) { if (r<1) { r--; if (i-877 + (i+844) < i+416 && i-790 > i-249 && i-348 != i+120 + (i+879) && i+858 >= i+593) { r += 12; } if (i-966 == i-348 + (i+603 + (i-364))) { cE = new TenKLOC18(); }
        if (i+731 > i+850 && i+157 + (i+247 - (i-199)) <= i-414) { i = 793; }

        switch(i + 559) {
            case 0: cD = new TenKLOC4(); break;
            case 1: cD = new TenKLOC4(); break;
            case 2: cE = new TenKLOC18(); break;
            case 3: r += 30; break;
            default: r += 32; break;
        }

        switch(i + 492) {
            case 0: r += 34; break;
            case 1: r += 36; break;
            default: r += 38; break;
        }

        for (int e3 = 0; e3 < 2; e3++) { if (i-625 >= i+664) { r += 42; } }

        switch(i + 786) {
            // Simplifies to i = 420.
            case 0: i = i - 371 - (i-791); break;
            case 1: r += 47; break;
            case 2: r += 49; break;
            default: r += 51; break;
        }

        for (int x2 = 0; x2 < 1; x2++) { if (i-439 + (i+920) + (i-128) >= i-934) { r += 55; } }

        switch(i - 729) {
            case 0: i = i + 862 + (i - 729 - (i+491)); break;
            case 1: r += 60; break;
            case 2: cD = new TenKLOC4(); break;
            default: r += 65; break;
        }

        // i+732 < i+277 holds only when i+732 overflows; the else branch sets i to -41 for any i.
        if (i+732 < i+277) { cD = new TenKLOC4(); }else { i = i + 581 - (i+622); }

        for (int u2 = 0; u2 < 3; u2++) { r += 73; }

        for (int h2 = 0; h2 < 2; h2++) { if (i+845 <= i+362) { i = i + 134 + (i+814 + (i-73 + (i-459))); } }

        switch(i + 435) {
            case 0: cE = new TenKLOC18(); break;
            case 1: r += 83; break;
            case 2: r += 85; break;
            case 3: r += 87; break;
            default: r += 89; break;
        }

        } } return i;
    }

    /**
     * Static and touches no field, so every change to r, h and cF stays local. With main's h=217,
     * the h-265 switch sees -48 and takes default.
     */
    public static void TenKLOC16method5(int r, int h, TenKLOC12 cF) {

        if (r>0 && r<1) { r--; }else { r--; } if (h+938 < h-296 && h+271 > h+596 && h-938 >= h-631 + (h-859) && h-294 - (h-629) == h+760 && h+698 != h+188 && h-896 >= h+713 && h+358 <= h-914) { h = 815; }

        if (h+926 > h-767 && h-701 - (h-828) == h+911) { r += 16; }

        for (int l2 = 0; l2 < 1; l2++) { if (h+245 < h-509 + (h-780)) { r += 20; } }

        for (int s2 = 0; s2 < 1; s2++) { r += 22; }

        for (int f2 = 0; f2 < 2; f2++) { if (h-504 <= h-812) { r += 26; } }

        switch(h - 265) {
            case 0: r += 28; break;
            case 1: r += 30; break;
            case 2: cF = new TenKLOC12(); break;
            default: r += 35; break;
        }

        // Without overflow the test is h < 736, and each pass sets h to 2h-506 and feeds the next
        // test. For h=217 this gives -72, then -650, then -1806.
        for (int w2 = 0; w2 < 3; w2++) { if (h-883 + (h+901) < h+754) { h = h + 461 + (h-967); } }

        switch(h + 637) {
            case 0: r += 42; break;
            case 1: r += 44; break;
            case 2: r += 46; break;
            case 3: h = h - 575 - (h + 535 - (h+878)); break;
            case 4: r += 51; break;
            case 5: r += 53; break;
            case 6: r += 55; break;
            case 7: r += 57; break;
            case 8: r += 59; break;
            default: r += 61; break;
        }

        for (int c2 = 0; c2 < 2; c2++) { r += 63; }

        for (int r2 = 0; r2 < 3; r2++) { if (h+846 >= h+265 + (h-912) || h-886 + (h-380) == h-572) { cF = new TenKLOC12(); } }

        if (h-205 > h+175) { cF = new TenKLOC12(); }else { r += 73; }

        if (h+449 <= h-180 - (h+466)) { r += 75; }

        // h cancels, so the selector is always 478 and default sets h to -780.
        switch(h - 336 - (h-814)) {
            case 0: r += 77; break;
            case 1: r += 79; break;
            case 2: cF = new TenKLOC12(); break;
            case 3: r += 84; break;
            default: h = h - 469 - (h+311); break;
        }
        r--;
    }

    /**
     * Calls the six methods once, in order, on one instance with fixed inputs; method0 leaves
     * offset at -3 before method2 and method3 run.
     */
    public static void main(String[] args) {

        TenKLOC16 f1 = new TenKLOC16();
        f1.TenKLOC16method0(0 , 742 , 238);

        TenKLOC16method1(0 , new TenKLOC8() , new TenKLOC17());

        f1.TenKLOC16method2(0 , new TenKLOC9() , 248 , 503);

        f1.TenKLOC16method3(0 , 179 , new TenKLOC0());

        TenKLOC16method4(0 , new TenKLOC4() , new TenKLOC18() , 320);

        TenKLOC16method5(0 , 217 , new TenKLOC12());
    }

    /**
     * Uses the same call order as main on a fresh instance, with r always 0. i3 and i5 feed
     * method0, i2 and i4 feed method2, i2 feeds method3 and method5, and i4 feeds method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {

        TenKLOC16 f1 = new TenKLOC16();
        f1.TenKLOC16method0(0 , i3 , i5);

        TenKLOC16method1(0 , new TenKLOC8() , new TenKLOC17());

        f1.TenKLOC16method2(0 , new TenKLOC9() , i2 , i4);

        f1.TenKLOC16method3(0 , i2 , new TenKLOC0());

        TenKLOC16method4(0 , new TenKLOC4() , new TenKLOC18() , i4);

        TenKLOC16method5(0 , i2 , new TenKLOC12());
    }
}
