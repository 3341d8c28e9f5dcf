/*
 * Runs a fixed chain of integer arithmetic, branch and switch steps over int parameters and four
 * int fields, allocating helper objects along the way. Only TenKLOC5method2 and TenKLOC5method4
 * return values. main and singleEntry each build a new instance and call the five methods in
 * order, each with a leading counter of 0. TenKLOC5method0 and TenKLOC5method1 call methods 2 and
 * 4 and use what they return. Within this class only TenKLOC5method0 reads or writes the fields,
 * so they are the only state kept between calls.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC5 {

    /**
     * These start at 0 on a new instance, so on the first call to TenKLOC5method0 its switch keys
     * depend on its arguments alone.
     */
    int f0, f1, f2, f3;
    /**
     * Set to a new TenKLOC3 in two switch cases of TenKLOC5method0 and not read anywhere in this
     * class.
     */
    TenKLOC3 f4;

    /**
     * Updates f0, f2, f3 and f4 from a0, a1, a2 and the current fields. The leading int is a local
     * counter whose final value is dropped, so only the field writes and allocations outlast the
     * call. With main's 563, 684, 159 on a new instance, f3 becomes 369 and f2 becomes 340.
     */
    public void TenKLOC5method0(int TenKLOC5method0, TenKLOC3 h1, TenKLOC14 h2, int a0, int a1, TenKLOC13 h3, int a2, TenKLOC0 h4, TenKLOC3 h5) {
        // No int lies strictly between 0 and 1, so both branches simply decrement the counter.
        if (TenKLOC5method0 > 0 && TenKLOC5method0 < 1) TenKLOC5method0--; else TenKLOC5method0--;
        // The right side equals a0+a1 because a2 cancels. The true branch grows f3 by a0-194
        // (658-852), so 0 becomes 369 for a0=563. The else call's result is discarded.
        if (f3+64 < a2+a0+(a1-a2)) { f3 = a0+658+(f3-852); }
        else { TenKLOC5method4(TenKLOC5method0, null, a1, a2); }
        // The key is a0+a2+f1-f0; main's values give 722, so the default runs. Cases 0 and 5 set
        // a2 to 269, the result TenKLOC5method2 gives for any counter.
        switch (a0+f1+(a2-f0)) {
            case 0: a2 = TenKLOC5method2(TenKLOC5method0, null, null); break;
            case 1: a2 = f1-f2-(a1+396); break;
            case 2: f0 = a2-693+(a0-186)-(a1-a0); break;
            case 3: h2 = new TenKLOC14(); break;
            case 4: h2 = new TenKLOC14(); break;
            case 5: a2 = TenKLOC5method2(TenKLOC5method0, null, null); break;
            case 6: TenKLOC5method0 += 30; break;
            case 7: TenKLOC5method0 += 32; break;
            default: h5 = new TenKLOC3(); break;
        }
        switch (a1-f0) {
            case 0: TenKLOC5method0 += 37; break;
            case 1: f2 = a1-a2+(f2-f0); break;
            case 2: TenKLOC5method0 += 42; break;
            case 3: TenKLOC5method0 += 44; break;
            case 4: TenKLOC5method0 += 46; break;
            case 5: TenKLOC5method0 += 48; break;
            case 6: TenKLOC5method0 += 50; break;
            case 7: TenKLOC5method0 += 52; break;
            case 8: TenKLOC5method0 += 54; break;
            default: TenKLOC5method0 += 56; break;
        }
        // a2 appears on both sides, so this holds whenever -a0 < 269 barring overflow. The branch
        // then sets f2 to a1-344, so 684 gives 340.
        if (a2-a0 < a2+269) { f2 = a2+a1-(a2+344); }
        else { TenKLOC5method0 += 61; }
        switch (a2+a1) {
            case 0: TenKLOC5method0 += 63; break;
            case 1: TenKLOC5method0 += 65; break;
            case 2: f0 = f2+f3-(a1+a2); break;
            case 3: TenKLOC5method0 += 70; break;
            case 4: a1 = a0-a2+(a1-516); break;
            case 5: f4 = new TenKLOC3(); break;
            case 6: TenKLOC5method0 += 78; break;
            default: TenKLOC5method0 += 80; break;
        }
        for (int TenKLOC5method01 = 0; TenKLOC5method01 < 1; TenKLOC5method01++) { h3 = new TenKLOC13(); }
        if (a2-250 == a0+a1) { TenKLOC5method0 += 87; }
        else { TenKLOC5method0 += 87; }
        // Each pass maps a1 to c-a1 with c = a2+f2-f3 fixed, so two passes restore a1 and three
        // equal one. With main's values c is 130 and 684 becomes -554.
        for (int TenKLOC5method01 = 0; TenKLOC5method01 < 3; TenKLOC5method01++) { a1 = a2-a1+(f2-f3); }
        for (int TenKLOC5method01 = 0; TenKLOC5method01 < 1; TenKLOC5method01++) { TenKLOC5method0 += 92; }
        // f0 here reflects any write from case 2 of the two earlier switches, so this key depends
        // on which cases ran before.
        switch (a0+f0) {
            case 0: h2 = new TenKLOC14(); break;
            case 1: TenKLOC5method0 += 97; break;
            case 2: f4 = new TenKLOC3(); break;
            case 3: TenKLOC5method0 += 102; break;
            case 4: TenKLOC5method0 += 104; break;
            case 5: TenKLOC5method0 += 106; break;
            case 6: a1 = a2+a1-(a0+a1-(a0-a1)); break;
            case 7: f2 = a0-a2-(a0-449); break;
            default: TenKLOC5method0 += 114; break;
        }
        TenKLOC5method0--;
    }

    /**
     * Being static it reaches no fields: every int is a local copy. Its only lasting effects are
     * the objects it allocates and its calls to TenKLOC5method2 and TenKLOC5method4. Later tests
     * read a3 and a4 after those calls may have replaced them with 269.
     */
    public static void TenKLOC5method1(int TenKLOC5method1, TenKLOC4 h6, int a3, int a4, TenKLOC9 h7, int a5, int a6, int a7, TenKLOC12 h8, TenKLOC17 h9, int a8) {
        if (TenKLOC5method1 > 0 && TenKLOC5method1 < 1) TenKLOC5method1--; else TenKLOC5method1--;
        for (int TenKLOC5method10 = 0; TenKLOC5method10 < 1; TenKLOC5method10++) { TenKLOC5method1 += 6; }
        for (int TenKLOC5method10 = 0; TenKLOC5method10 < 1; TenKLOC5method10++) {
            // a3 becomes 269 whenever a7-a6 differs from a4-a3; main's values give 415 against
            // -155, so it does.
            if (a7-a6 != a4-a3) { a3 = TenKLOC5method2(TenKLOC5method1, null, null); }
        }
        // a5 cancels, so the first test compares a6+a8 with a8-a3. Main's values give 867 > 330
        // and -1 != 633, which sets a4 to 269.
        if (a6-a5+(a5+a8) > a8-a3 && a6-a3 != a5+320) { a4 = TenKLOC5method2(TenKLOC5method1, null, null); }
        for (int TenKLOC5method10 = 0; TenKLOC5method10 < 2; TenKLOC5method10++) {
            // a6 cancels, so the call runs when a7 is positive barring overflow. TenKLOC5method4
            // hands back its last argument, and the result is discarded.
            if (a6+a7 > a6-a7) { TenKLOC5method4(TenKLOC5method1, null, a8, a3); }
        }
        switch (a8-a6) {
            case 0: a4 = a4-a3-(a7+a5); break;
            case 1: a4 = a3+a7+(a4+a5); break;
            default: TenKLOC5method1 += 29; break;
        }
        if (a4+a5 == a7+a3) { TenKLOC5method1 += 33; }
        else { h6 = new TenKLOC4(); }
        if (a6-a3 != a5-a7) { TenKLOC5method1 += 38; }
        else { TenKLOC5method1 += 38; }
        if (a8+a7 != a3-a5 && a5+a7 <= a8-a4) { h8 = new TenKLOC12(); }
        else { TenKLOC5method1 += 43; }
        // a3 cancels, leaving a7 = a4+a7; main's values give 269+683 = 952.
        for (int TenKLOC5method10 = 0; TenKLOC5method10 < 1; TenKLOC5method10++) { a7 = a4+a3-(a3-a7); }
        // The left side reduces to a3+a5-a7+407. With main's values 37 <= 1220 holds but -683 >
        // -331 fails, so nothing is added.
        if (a5+a8+(a3-a8)-(a7-407) <= a7+a6 && a4-a7 > a6-a8) { TenKLOC5method1 += 50; }
        switch (a6-a3) {
            case 0: a4 = a6+a7+(a5+a4); break;
            case 1: TenKLOC5method1 += 55; break;
            case 2: a3 = a4-a6-(a8-a3); break;
            default: TenKLOC5method1 += 60; break;
        }
        if (a7+a5 > a5-527) { TenKLOC5method1 += 62; }
        if (a4+a6 == a7-848) { h6 = new TenKLOC4(); }
        else { TenKLOC5method1 += 67; }
        for (int TenKLOC5method10 = 0; TenKLOC5method10 < 3; TenKLOC5method10++) {
            if (a6+76 != a7-a5) { TenKLOC5method1 += 71; }
        }
        switch (a8+a3) {
            case 0: a5 = a6-a8+(a4+a6); break;
            case 1: h7 = new TenKLOC9(); break;
            case 2: TenKLOC5method1 += 79; break;
            case 3: TenKLOC5method1 += 81; break;
            case 4: a3 = a8-48+(a8-a4); break;
            case 5: a3 = a8-a6+(a7-a6); break;
            case 6: TenKLOC5method1 += 89; break;
            case 7: TenKLOC5method1 += 91; break;
            case 8: TenKLOC5method1 += 93; break;
            default: TenKLOC5method1 += 95; break;
        }
        // Only a8 from -260 to -257 reaches a numbered case. Any other value, including main's
        // 599, allocates a TenKLOC9 in the default.
        switch (a8+260) {
            case 0: TenKLOC5method1 += 97; break;
            case 1: TenKLOC5method1 += 99; break;
            case 2: h7 = new TenKLOC9(); break;
            case 3: h8 = new TenKLOC12(); break;
            default: h7 = new TenKLOC9(); break;
        }
        TenKLOC5method1--;
    }

    /**
     * No int is both above 0 and below 1, so the guard's else branch returns 269 on every call,
     * whatever the arguments. Callers in this class store that value into a2, a3 or a4.
     */
    public static int TenKLOC5method2(int TenKLOC5method2, TenKLOC5 indent, TenKLOC16 h10) {
        if (TenKLOC5method2 > 0 && TenKLOC5method2 < 1) TenKLOC5method2--; else return 269;
        // The method ends by returning the constant 549 rather than the counter, so these sums
        // never shape its result.
        TenKLOC5method2 += 10; TenKLOC5method2 += 13; TenKLOC5method2 += 19; TenKLOC5method2 += 24; TenKLOC5method2 += 29; for (int TenKLOC5method20 = 0; TenKLOC5method20 < 2; TenKLOC5method20++) TenKLOC5method2 += 34; for (int TenKLOC5method20 = 0; TenKLOC5method20 < 1; TenKLOC5method20++) TenKLOC5method2 += 43; TenKLOC5method2 += 45; TenKLOC5method2 += 48; TenKLOC5method2 += 50; TenKLOC5method2 += 55; TenKLOC5method2 += 57; TenKLOC5method2 += 62; for (int TenKLOC5method20 = 0; TenKLOC5method20 < 1; TenKLOC5method20++) TenKLOC5method2 += 64; TenKLOC5method2 += 67; TenKLOC5method2 += 69; for (int TenKLOC5method20 = 0; TenKLOC5method20 < 2; TenKLOC5method20++) TenKLOC5method2 += 71; for (int TenKLOC5method20 = 0; TenKLOC5method20 < 1; TenKLOC5method20++) TenKLOC5method2 += 75; TenKLOC5method2 += 80; TenKLOC5method2 += 82; TenKLOC5method2 += 86; for (int TenKLOC5method20 = 0; TenKLOC5method20 < 1; TenKLOC5method20++) TenKLOC5method2 += 90; TenKLOC5method2 += 93; TenKLOC5method2 += 98; for (int TenKLOC5method20 = 0; TenKLOC5method20 < 3; TenKLOC5method20++) TenKLOC5method2 += 102; TenKLOC5method2 += 107; return 549;
    }

    /**
     * Allocates five TenKLOC17 objects into the local h12: three in the first loop and one at the
     * end of each of the next two lines. Between its two decrements it adds a fixed 1395 to the
     * counter, so a counter of 0 ends at 1393. It returns nothing and touches no field.
     */
    public static void TenKLOC5method3(int TenKLOC5method3, TenKLOC2 h11, TenKLOC17 h12) {
        if (TenKLOC5method3 > 0 && TenKLOC5method3 < 1) TenKLOC5method3--; else TenKLOC5method3--;
        for (int TenKLOC5method30 = 0; TenKLOC5method30 < 3; TenKLOC5method30++) { h12 = new TenKLOC17(); }
        TenKLOC5method3 += 14; TenKLOC5method3 += 17; TenKLOC5method3 += 19; for (int TenKLOC5method30 = 0; TenKLOC5method30 < 1; TenKLOC5method30++) TenKLOC5method3 += 24; for (int TenKLOC5method30 = 0; TenKLOC5method30 < 1; TenKLOC5method30++) TenKLOC5method3 += 29; TenKLOC5method3 += 32; for (int TenKLOC5method30 = 0; TenKLOC5method30 < 1; TenKLOC5method30++) TenKLOC5method3 += 34; TenKLOC5method3 += 36; TenKLOC5method3 += 41; for (int TenKLOC5method30 = 0; TenKLOC5method30 < 3; TenKLOC5method30++) TenKLOC5method3 += 45; TenKLOC5method3 += 50; for (int TenKLOC5method30 = 0; TenKLOC5method30 < 1; TenKLOC5method30++) { h12 = new TenKLOC17(); }
        TenKLOC5method3 += 57; TenKLOC5method3 += 62; for (int TenKLOC5method30 = 0; TenKLOC5method30 < 2; TenKLOC5method30++) TenKLOC5method3 += 67; TenKLOC5method3 += 72; TenKLOC5method3 += 76; TenKLOC5method3 += 81; TenKLOC5method3 += 86; for (int TenKLOC5method30 = 0; TenKLOC5method30 < 1; TenKLOC5method30++) { h12 = new TenKLOC17(); }
        TenKLOC5method3 += 94; TenKLOC5method3 += 97; TenKLOC5method3 += 100; TenKLOC5method3 += 105; TenKLOC5method3--;
    }

    /**
     * The guard at its top fails for every int counter, so each call returns a10 unchanged; main's
     * call with 457 returns 457.
     */
    public static int TenKLOC5method4(int TenKLOC5method4, TenKLOC2 h13, int a9, int a10) {
        if (TenKLOC5method4 > 0 && TenKLOC5method4 < 1) TenKLOC5method4--; else return a10;
        for (int TenKLOC5method40 = 0; TenKLOC5method40 < 2; TenKLOC5method40++) { if (a10+185 == a10-a9 && a9-616 != a9+25 && a10+267 < a9+a10) { TenKLOC5method4 += 10; } }
        for (int TenKLOC5method40 = 0; TenKLOC5method40 < 1; TenKLOC5method40++) TenKLOC5method4 += 12; if (a10+a9 >= a10+851 && a9+814 < a10+816) { TenKLOC5method4 += 16; }
        // The else branch works out to a9+a10-4 (718-722).
        if (a10-a9 < a10-848) { a9 = a9+228-(a9-a10+(a9+a10)); }
        else { a9 = a10+718+(a9-722); } if (a10-a9 > a10+0) { TenKLOC5method4 += 24; }
        switch (a10-a9) {
            case 0: TenKLOC5method4 += 26; break;
            case 1: TenKLOC5method4 += 28; break;
            case 2: h13 = new TenKLOC2(); break;
            case 3: TenKLOC5method4 += 33; break;
            case 4: TenKLOC5method4 += 35; break;
            case 5: TenKLOC5method4 += 37; break;
            case 6: TenKLOC5method4 += 39; break;
            case 7: TenKLOC5method4 += 41; break;
            case 8: h13 = new TenKLOC2(); break;
            default: TenKLOC5method4 += 46; break;
        }
        if (a10+a9 < a9+a10) { h13 = new TenKLOC2(); }
        else { h13 = new TenKLOC2(); }
        if (a10+843 != a9-a10) { TenKLOC5method4 += 56; }
        else { TenKLOC5method4 += 56; }
        for (int TenKLOC5method40 = 0; TenKLOC5method40 < 1; TenKLOC5method40++) { a9 = a9+770+(a10+358); }
        // a9 becomes 2*(a10-a9), using the values left by the previous step.
        for (int TenKLOC5method40 = 0; TenKLOC5method40 < 1; TenKLOC5method40++) { a9 = a10-a9+(a10-a9); }
        for (int TenKLOC5method40 = 0; TenKLOC5method40 < 1; TenKLOC5method40++) { if (a9-a10 < a10-680) { a9 = a10-694+(a9+546); } }
        // The default sets a10 to 764-a9, since a10 cancels.
        switch (a10-a9) {
            case 0: TenKLOC5method4 += 69; break;
            case 1: TenKLOC5method4 += 71; break;
            case 2: TenKLOC5method4 += 73; break;
            default: a10 = a10+764-(a10+a9); break;
        }
        if (a10-96 == a10-a9) { h13 = new TenKLOC2(); }
        if (a9+a10 <= a9-a10) { TenKLOC5method4 += 83; }
        else { TenKLOC5method4 += 83; }
        // The default always leaves a10 at -100 because a10 cancels (-810+710).
        switch (a10-537) {
            case 0: TenKLOC5method4 += 85; break;
            case 1: a10 -= 219; break;
            case 2: TenKLOC5method4 += 90; break;
            default: a10 = a10-810-(a10-710); break;
        }
        if (a10+a9 > a9-15) { TenKLOC5method4 += 95; }
        // Both sides are the same sum, so this adds 97 for no input.
        if (a10+a9 > a9+a10) { TenKLOC5method4 += 97; }
        switch (a9-a10) {
            // Case 0 sets a9 to 0, since the two differences cancel.
            case 0: a9 = a10-a9+(a9-a10); break;
            case 1: TenKLOC5method4 += 102; break;
            case 2: a10 = a9+388-(a9+a10); break;
            case 3: a9 = a9-636+(a10+a9)-(a10+683); break;
            case 4: h13 = new TenKLOC2(); break;
            case 5: TenKLOC5method4 += 113; break;
            default: a10 = a9-a10+(a9+672); break;
        }
        return a9;
    }

    /**
     * Runs each method once with a counter of 0 on a new instance, so f0 to f3 start at 0 for
     * TenKLOC5method0. All results are discarded.
     */
    public static void main(String[] args) {
        TenKLOC5 t = new TenKLOC5();
        t.TenKLOC5method0(0, new TenKLOC3(), new TenKLOC14(), 563, 684, new TenKLOC13(), 159, new TenKLOC0(), new TenKLOC3());
        TenKLOC5method1(0, new TenKLOC4(), 222, 67, new TenKLOC9(), 313, 268, 683, new TenKLOC12(), new TenKLOC17(), 599);
        TenKLOC5method2(0, new TenKLOC5(), new TenKLOC16());
        TenKLOC5method3(0, new TenKLOC2(), new TenKLOC17());
        TenKLOC5method4(0, new TenKLOC2(), 101, 457);
    }

    /**
     * Uses the same call order as main but takes its values from the arguments. arg6, arg11 and
     * arg7 become a0, a1 and a2 of TenKLOC5method0. For TenKLOC5method1, arg4, arg12, arg7, arg6,
     * arg8 and arg5 fill a3 to a8. arg0 and arg3 become a9 and a10 of TenKLOC5method4.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
        TenKLOC5 t = new TenKLOC5();
        t.TenKLOC5method0(0, new TenKLOC3(), new TenKLOC14(), arg6, arg11, new TenKLOC13(), arg7, new TenKLOC0(), new TenKLOC3());
        TenKLOC5method1(0, new TenKLOC4(), arg4, arg12, new TenKLOC9(), arg7, arg6, arg8, new TenKLOC12(), new TenKLOC17(), arg5);
        TenKLOC5method2(0, new TenKLOC5(), new TenKLOC16());
        TenKLOC5method3(0, new TenKLOC2(), new TenKLOC17());
        TenKLOC5method4(0, new TenKLOC2(), arg0, arg3);
    }
}
