/*
 * Runs a fixed chain of integer arithmetic over twelve methods, started by main with literal
 * values or by singleEntry with seven ints. Each method takes a counter as its first argument, and
 * both entry points pass 0 there. The int-returning methods test that counter with x <= 0 || x >=
 * 1, which holds for every int, so they return at once. The void methods decrement it on either
 * branch and run their whole body. Instance calls share counterA and counterB, which start at 0;
 * along main's path method3, method5 and method11 write them in that order, so each reads what the
 * one before left.
 */
package brirafen.bench10.linear.twentyk.exp2;

public class TwentyKLOC2 {

    /**
     * Set to a new object by branches in method1, method2, method5, method8, method9 and method11;
     * on main's path it is method11 that sets it, since 218 + 111 = 329 >= 218 - 141 = 77.
     */
    TwentyKLOC8 helper;
    /**
     * Starts at 0; on main's path method3 leaves it at 441, method5 at -823 and method11 at 199,
     * as traced in those methods.
     */
    int counterA;
    /**
     * Starts at 0; on main's path method3 leaves it at -902 and method5 at -354, and method11
     * leaves it as it is.
     */
    int counterB;
    /**
     * Assigned a new object in branches of method1, method2, method8, method9 and method11.
     */
    TwentyKLOC4 holder;

    /**
     * Static, so it reaches no field; war0 and war1 are parameters, and because Java passes
     * references by value, new objects assigned to them stay inside the method.
     */
    public static int TwentyKLOC2method0(int x0, TwentyKLOC3 war0, int v0, TwentyKLOC11 war1) {
        // No int is both above 0 and below 1, so this test is true for every x0 and v0 comes back
        // as passed: main's call with 0 and 296 returns 296.
        if (x0 <= 0 || x0 >= 1) return v0;  x0--;
        for (int i = 0; i < 2; i++) { x0 += 6; }
        // The selector v0 + 66 reaches the numbered cases only for v0 from -66 to -63; case 0 and
        // the default take method4's result, which is 401 because method4's own first test passes
        // for any x0.
        switch (v0 + 66) {
            case 0: v0 = TwentyKLOC2method4(x0, null, null, null); break;
            case 1: x0 += 11; break;
            case 2: v0 = v0 + 76 + (v0 - 78); break;
            // The v0 terms cancel, leaving 291 - 508 = -217 for any v0.
            case 3: v0 = v0 + 291 - (v0 + 508); break;
            default: v0 = TwentyKLOC2method4(x0, null, null, null); break;
        }
        switch (v0 - 519) {
            // Case 0 reduces to 2*v0 - 427.
            case 0: v0 = v0 - 245 + (v0 - 182); break;
            case 1: x0 += 25; break;
            default: x0 += 27; break;
        }
        if (v0 + 49 < v0 - 260 && v0 - 239 == v0 + 507 && v0 + 350 != v0 + 117) x0 += 33;
        // The if-branch gives v0 - 210 - v0 + 308 = 98 for any v0.
        if (v0 - 478 >= v0 - 340) { v0 = v0 - 210 - (v0 - 308); } else { war1 = new TwentyKLOC11(); }
        if (v0 - 79 < v0 - 257) x0 += 43; else x0 += 43;
        if (v0 + 213 < v0 - 364 + (v0 - 143)) { v0 -= 512; } else { war1 = new TwentyKLOC11(); }
        for (int i = 0; i < 2; i++) { if (v0 - 5 != v0 - 295) x0 += 53; }
        if (v0 - 396 >= v0 + 271) { v0 = v0 - 425 + (v0 + 512) - (v0 - 469); } else { x0 += 58; }
        switch (v0 - 493) {
            case 0: x0 += 60; break;
            case 1: x0 += 62; break;
            case 2: x0 += 64; break;
            case 3: x0 += 66; break;
            case 4: x0 += 68; break;
            case 5: x0 += 70; break;
            case 6: x0 += 72; break;
            default: x0 += 74; break;
        }
        // The if-branch sets v0 to 2*v0 - 198.
        if (v0 + 427 - (v0 - 1) == v0 - 18 - (v0 + 57) && v0 - 165 + (v0 - 376) == v0 - 247 - (v0 - 85)) { v0 = v0 - 507 + (v0 + 309); } else { war1 = new TwentyKLOC11(); }
        if (v0 + 46 == v0 + 474 && v0 - 244 >= v0 - 219) { v0 -= 117; } else { x0 += 84; }
        switch (v0 + 46) {
            case 0: x0 += 87; break;
            case 1: war0 = new TwentyKLOC3(); break;
            case 2: war1 = new TwentyKLOC11(); break;
            // The default reduces to 2*v0 - 759, since the inner term v0 + 270 - (2*v0 - 159) is
            // 429 - v0.
            default: v0 = v0 - 330 - (v0 + 270 - (v0 + 250 + (v0 - 409))); break;
        }
        if (v0 + 515 < v0 - 122) x0 += 100; else x0 += 100;
        for (int i = 0; i < 1; i++) { if (v0 - 400 <= v0 - 273) x0 += 104; }
        switch (v0 - 205) {
            case 0: x0 += 106; break;
            case 1: x0 += 108; break;
            default: x0 += 110; break;
        }
        // Either branch makes v0 a constant, -324 or 452, so v0 - 256 below is -580 or 196 and the
        // default case runs.
        if (v0 + 447 <= v0 + 291) { v0 = v0 - 330 - (v0 - 6); } else { v0 = v0 + 210 - (v0 - 242); }
        switch (v0 - 256) {
            case 0: war0 = new TwentyKLOC3(); break;
            case 1: war0 = new TwentyKLOC3(); break;
            case 2: x0 += 124; break;
            case 3: x0 += 126; break;
            case 4: x0 += 128; break;
            case 5: x0 += 130; break;
            default: x0 += 132; break;
        }
        for (int i = 0; i < 2; i++) { if (v0 + 324 != v0 + 361) { war0 = new TwentyKLOC3(); } }
        if (v0 + 151 != v0 + 194) { war0 = new TwentyKLOC3(); }
        return v0;
    }

    public int TwentyKLOC2method1(int x1, int c1, TwentyKLOC3 war0, TwentyKLOC0 war1) {
        // The test holds for every int, so c1 is returned as given; main's call returns 78.
        if (x1 <= 0 || x1 >= 1) return c1;  x1--;
        // The else branch calls method5, an instance method that runs its whole body and rewrites
        // counterA and counterB.
        if (c1 + 288 <= c1 - 430 - (c1 - 289)) x1 += 8; else TwentyKLOC2method5(x1, null, c1, null, null);
        switch (c1 + 24) {
            case 0: TwentyKLOC2method10(x1, c1, war0, null, c1); break;
            case 1: x1 += 14; break;
            case 2: x1 += 16; break;
            case 3: x1 += 18; break;
            case 4: x1 += 20; break;
            case 5: helper = new TwentyKLOC8(); break;
            // Case 6 reduces to counterA - c1 + 899.
            case 6: counterB = counterA + 396 - (c1 - 503); break;
            case 7: helper = new TwentyKLOC8(); break;
            case 8: x1 += 31; break;
            default: x1 += 33; break;
        }
        // Combines to 3*c1 - 412 in one step: c1 + 205 + c1 - 162 + c1 - 455.
        if (c1 + 300 > counterA - 190) { c1 = c1 + 205 + (c1 - 162) + (c1 - 455); } else { x1 += 38; }
        if (c1 + 304 == c1 - 426) { counterA = c1 - 208 + (c1 + 199); } else { x1 += 43; }
        if (c1 - 458 != c1 + 345) x1 += 47; else x1 += 47;
        if (c1 + 470 < counterA - counterB && c1 - 35 != c1 + 422) x1 += 51;
        switch (c1 + counterA) {
            case 0: x1 += 53; break;
            case 1: x1 += 55; break;
            case 2: x1 += 57; break;
            case 3: war0 = new TwentyKLOC3(); break;
            default: x1 += 62; break;
        }
        if (counterA + 521 > c1 + 40 && c1 - 5 > counterA - counterB) x1 += 66; else x1 += 66;
        // The else branch gives 2*c1 + 206.
        if (c1 + 374 == c1 + 481) { war0 = new TwentyKLOC3(); } else { c1 = c1 + 219 + (c1 - 13); }
        if (counterA + 233 <= c1 + 332) x1 += 76; else x1 += 76;
        switch (c1 - 46) {
            case 0: x1 += 78; break;
            case 1: war0 = new TwentyKLOC3(); break;
            case 2: x1 += 83; break;
            case 3: x1 += 85; break;
            case 4: x1 += 87; break;
            case 5: x1 += 89; break;
            case 6: x1 += 91; break;
            case 7: holder = new TwentyKLOC4(); break;
            default: x1 += 96; break;
        }
        if (c1 - 285 < counterB - 149) { war0 = new TwentyKLOC3(); }
        switch (c1 - counterA) {
            case 0: war1 = new TwentyKLOC0(); break;
            // Case 1 gives 2*c1 + 47.
            case 1: c1 = c1 - 104 + (c1 + 151); break;
            default: x1 += 107; break;
        }
        switch (c1 - 214) {
            case 0: war0 = new TwentyKLOC3(); break;
            case 1: x1 += 112; break;
            case 2: war0 = new TwentyKLOC3(); break;
            case 3: x1 += 117; break;
            // The default sets counterA to c1 + 9 - c1 - 244 = -235, whatever c1 is.
            default: counterA = c1 + 9 - (c1 + 244); break;
        }
        for (int i = 0; i < 2; i++) { if (c1 + 96 > c1 - 112 && c1 + 187 > c1 + 215) x1 += 126; }
        for (int i = 0; i < 1; i++) { if (c1 - 512 < counterB + 294) x1 += 130; }
        if (counterB - counterA != c1 + 119) x1 += 132;
        for (int i = 0; i < 1; i++) { holder = new TwentyKLOC4(); }
        switch (c1 - 249) {
            case 0: war1 = new TwentyKLOC0(); break;
            case 1: x1 += 140; break;
            default: war1 = new TwentyKLOC0(); break;
        }
        return c1;
    }

    public int TwentyKLOC2method2(int x2, TwentyKLOC5 war0, int v0, int v1, int v2) {
        // Returns v2 here but v1 at the end; main's call hands back its v2, 248.
        if (x2 <= 0 || x2 >= 1) return v2;  x2--;
        switch (v2 - counterB) {
            // Case 0 reduces to counterA = -2*v1.
            case 0: counterA = v2 - v1 - (v2 + v1); break;
            case 1: x2 += 9; break;
            case 2: x2 += 11; break;
            case 3: TwentyKLOC2method10(x2, v2, null, null, v1); break;
            case 4: x2 += 16; break;
            case 5: helper = new TwentyKLOC8(); break;
            case 6: x2 += 21; break;
            case 7: v2 = v2 - 8 + (v2 - 71); break;
            case 8: counterA = v2 + v0 + (counterA - counterB); break;
            default: x2 += 29; break;
        }
        // The v0 terms cancel, so counterB becomes v2 - 486.
        for (int i = 0; i < 1; i++) { counterB = v0 - 486 - (v0 - v2); }
        switch (v0 + 82) {
            case 0: x2 += 34; break;
            case 1: counterB = v0 - v1 + (v1 - 156); break;
            case 2: x2 += 39; break;
            case 3: x2 += 41; break;
            case 4: x2 += 43; break;
            default: x2 += 45; break;
        }
        if (counterA - 193 >= counterB + counterA) { war0 = new TwentyKLOC5(); }
        for (int i = 0; i < 1; i++) { if (counterB - counterA != v1 - v2 && v0 - v2 == v0 - v1 && v0 + 235 >= counterA + counterB + (counterA + 110)) { helper = new TwentyKLOC8(); } }
        // Sets counterA to 2*(v1 - v0).
        for (int i = 0; i < 1; i++) { counterA = v1 - v0 + (v1 - v0); }
        if (counterB - counterA < counterA - counterB) helper = new TwentyKLOC8();
        if (v2 + 344 == v0 - v2) { v2 = v2 - v1 - (v0 + v2); } else { x2 += 68; }
        if (v0 - 84 == v2 - 166) { v0 = v1 - v2 - (v0 + v2); } else { x2 += 73; }
        if (counterB - counterA != v0 + v1) x2 += 75;
        switch (v1 + counterB) {
            case 0: x2 += 77; break;
            case 1: x2 += 79; break;
            // The inner counterA + counterB - (counterB - counterA) is 2*counterA, so v2 becomes
            // v1 - 307 + 2*counterA.
            case 2: v2 = v1 - 307 + (counterA + counterB - (counterB - counterA)); break;
            case 3: x2 += 84; break;
            case 4: x2 += 86; break;
            case 5: x2 += 88; break;
            case 6: x2 += 90; break;
            default: v1 = counterB - 195 - (v0 - 16); break;
        }
        for (int i = 0; i < 1; i++) { x2 += 95; }
        if (v1 - 464 == v0 - v2) holder = new TwentyKLOC4();
        if (v1 - v2 == v2 + 53) x2 += 100;
        if (v0 + 333 <= v0 - v2) { counterA = v1 + v2 + (v1 - 246 + (v0 - v2)) - (v0 + v2); } else { x2 += 105; }
        if (v0 - 257 == v2 - 55) { war0 = new TwentyKLOC5(); } else { x2 += 110; }
        // Reduces to v2 = v0 - v1.
        for (int i = 0; i < 1; i++) { v2 = v2 + v0 - (v1 + v2); }
        switch (v2 + counterB) {
            case 0: x2 += 115; break;
            case 1: helper = new TwentyKLOC8(); break;
            case 2: x2 += 120; break;
            case 3: holder = new TwentyKLOC4(); break;
            case 4: x2 += 125; break;
            default: x2 += 127; break;
        }
        if (counterA + 269 - (counterA - counterB) + (counterB - counterA) < v1 + v2) x2 += 129;
        switch (v1 + 25) {
            case 0: x2 += 131; break;
            case 1: v1 = counterA + counterB + (v2 + v0); break;
            default: x2 += 136; break;
        }
        for (int i = 0; i < 1; i++) { x2 += 138; }
        return v1;
    }

    /**
     * Runs all its steps on every call, since both branches of the first test decrement x3. x3,
     * war1 and war2 are locals dropped on return, so the method's only lasting effects are on the
     * two counters: counterB drops by 902 and counterA ends at 441.
     */
    public void TwentyKLOC2method3(int x3, TwentyKLOC1 war0, TwentyKLOC5 war1, TwentyKLOC0 war2) {
        if (x3 <= 0 || x3 >= 1) x3--; else x3--;
        for (int i = 0; i < 2; i++) { x3 += 13; }
        for (int i = 0; i < 1; i++) { x3 += 17; }
        x3 += 21;
        x3 += 26;
        x3 += 31;
        x3 += 37;
        x3 += 40;
        for (int i = 0; i < 1; i++) { x3 += 42; }
        x3 += 46;
        for (int i = 0; i < 1; i++) { war2 = new TwentyKLOC0(); }
        for (int i = 0; i < 1; i++) { x3 += 51; }
        for (int i = 0; i < 2; i++) { x3 += 53; }
        x3 += 58;
        x3 += 60;
        x3 += 62;
        x3 += 65;
        // Subtracts 902 from counterB: from the starting 0 in main it gives -902, which method5
        // reads next.
        for (int i = 0; i < 1; i++) { counterB = counterB + 407 - 1309; }
        for (int i = 0; i < 2; i++) { war1 = new TwentyKLOC5(); }
        for (int i = 0; i < 1; i++) { x3 += 73; }
        x3 += 75;
        x3 += 77;
        for (int i = 0; i < 2; i++) { x3 += 79; }
        x3 += 82;
        x3 += 85;
        x3 += 87;
        x3 += 93;
        for (int i = 0; i < 1; i++) { x3 += 97; }
        for (int i = 0; i < 1; i++) { x3 += 99; }
        x3 += 102;
        for (int i = 0; i < 1; i++) { x3 += 107; }
        x3 += 112;
        x3 += 117;
        for (int i = 0; i < 1; i++) { x3 += 121; }
        x3 += 123;
        x3 += 125;
        x3 += 130;
        // The 948 set here is overwritten by the next loop, so counterA ends at 441 whatever it
        // held before.
        for (int i = 0; i < 1; i++) { counterA = 948; }
        for (int i = 0; i < 2; i++) { counterA = 441; }
        x3 += 138;
        x3--;
    }

    public static int TwentyKLOC2method4(int x4, TwentyKLOC8 war0, TwentyKLOC6 war1, TwentyKLOC5 war2) {
        // Every int is at most 0 or at least 1, so each call returns 401, including the calls from
        // method0.
        if (x4 <= 0 || x4 >= 1) return 401; x4--;
        x4 += 6;
        x4 += 8;
        x4 += 11;
        x4 += 15;
        x4 += 17;
        for (int i = 0; i < 1; i++) { x4 += 25; }
        for (int i = 0; i < 2; i++) { x4 += 29; }
        x4 += 33;
        x4 += 35;
        for (int i = 0; i < 1; i++) { x4 += 37; }
        x4 += 39;
        x4 += 44;
        for (int i = 0; i < 2; i++) { war2 = new TwentyKLOC5(); }
        for (int i = 0; i < 1; i++) { x4 += 49; }
        x4 += 52;
        x4 += 54;
        x4 += 59;
        x4 += 61;
        x4 += 66;
        x4 += 70;
        for (int i = 0; i < 1; i++) { x4 += 74; }
        for (int i = 0; i < 1; i++) { x4 += 78; }
        for (int i = 0; i < 1; i++) { x4 += 80; }
        x4 += 82;
        x4 += 84;
        for (int i = 0; i < 2; i++) { war2 = new TwentyKLOC5(); }
        for (int i = 0; i < 1; i++) { x4 += 89; }
        for (int i = 0; i < 1; i++) { x4 += 91; }
        for (int i = 0; i < 2; i++) { x4 += 93; }
        x4 += 99;
        x4 += 104;
        x4 += 107;
        x4 += 110;
        for (int i = 0; i < 1; i++) { x4 += 114; }
        x4 += 119;
        x4 += 122;
        x4 += 128;
        x4 += 133;
        x4 += 138;
        return 393;
    }

    public void TwentyKLOC2method5(int x5, TwentyKLOC9 war0, int v0, TwentyKLOC11 war1, TwentyKLOC6 war2) {
        // Both branches decrement, so the body always runs; from main, x5 goes from 0 to -1, then
        // to 5 after the next loop.
        if (x5 <= 0 || x5 >= 1) x5--; else x5--;
        for (int i = 0; i < 1; i++) { x5 += 6; }
        for (int i = 0; i < 1; i++) { if (v0 - 179 == counterA - counterB && v0 - 330 <= counterB - counterA && counterA + counterB <= v0 - 20) { war0 = new TwentyKLOC9(); } }
        // With main's v0 = 299 and counterB = -902 from method3, the selector is -603 and the
        // default runs; case 0 calls method7, which returns v0 as passed because its own first
        // test holds for any int.
        switch (v0 + counterB) {
            case 0: v0 = TwentyKLOC2method7(x5, v0, v0, null); break;
            case 1: helper = new TwentyKLOC8(); break;
            case 2: v0 = counterA - counterB - (counterB - 314) - (v0 + 71); break;
            case 3: x5 += 26; break;
            case 4: x5 += 28; break;
            case 5: x5 += 30; break;
            default: x5 += 32; break;
        }
        // Each pass maps v0 to 2*v0 - 694, so main's 299 becomes -96 and then -886.
        for (int i = 0; i < 2; i++) { v0 = v0 - 355 + (v0 - 339); }
        if (v0 - 479 != v0 - 348 && v0 - 235 >= v0 + 297) { counterB = v0 - 523 - (counterA - counterB); }
        if (counterB + 251 != counterB - counterA) x5 += 42; else x5 += 42;
        for (int i = 0; i < 1; i++) { if (v0 + 235 != v0 - 321 + (v0 + 270 + (v0 - 224))) x5 += 46; }
        // In main, -886 - 441 = -1327, so the default replaces war0, a local only.
        switch (v0 - counterA) {
            case 0: war2 = new TwentyKLOC6(); break;
            case 1: x5 += 51; break;
            case 2: x5 += 53; break;
            default: war0 = new TwentyKLOC9(); break;
        }
        for (int i = 0; i < 1; i++) { x5 += 58; }
        // The inner term v0 + 1 - (v0 - 412) is always 413, so counterB becomes counterA - 199; in
        // main, -467 differs from -451, giving 441 - 199 = 242.
        if (v0 + 419 != counterB + 451) { counterB = counterA + 214 - (v0 + 1 - (v0 - 412)); } else { x5 += 63; }
        if (v0 - 40 + (v0 - 85) < v0 + 349) x5 += 65;
        switch (v0 - 176) {
            case 0: x5 += 67; break;
            case 1: x5 += 69; break;
            case 2: x5 += 71; break;
            case 3: x5 += 73; break;
            case 4: x5 += 75; break;
            case 5: x5 += 77; break;
            default: war1 = new TwentyKLOC11(); break;
        }
        if (counterA - 333 != v0 - 246) x5 += 84; else x5 += 84;
        if (v0 + 163 >= counterA + 286) x5 += 86;
        if (v0 + 17 < v0 - 201) x5 += 90; else x5 += 90;
        // The selector reduces to -445 - 35 = -480 for every v0, so the default runs on each call.
        switch (v0 - 445 - (v0 + 35)) {
            case 0: x5 += 92; break;
            case 1: v0 = counterA + 375; break;
            case 2: v0 = v0 - 499 - (counterB - counterA - (counterA + counterB)); break;
            case 3: x5 += 100; break;
            default: war1 = new TwentyKLOC11(); break;
        }
        // In main, -886 - 242 = -1128, so the default sets counterA to -886 + 211 - (242 - 94) =
        // -823.
        switch (v0 - counterB) {
            case 0: counterA = v0 - 214 - (v0 - 175); break;
            case 1: x5 += 108; break;
            case 2: x5 += 110; break;
            case 3: counterB = v0 - 59 + (v0 - 407); break;
            case 4: x5 += 115; break;
            case 5: war0 = new TwentyKLOC9(); break;
            case 6: x5 += 120; break;
            default: counterA = v0 + 211 - (counterB - 94); break;
        }
        // The update reduces to 4*v0 + 420; main has 1065 != -417, so v0 becomes -3544 + 420 =
        // -3124.
        for (int i = 0; i < 1; i++) { if (counterB - counterA != v0 + 469) { v0 = v0 + 426 + (v0 + 459) + (v0 + 42 + (v0 - 507)); } }
        for (int i = 0; i < 1; i++) { war2 = new TwentyKLOC6(); }
        // The left side is always -317, so unless v0 is -242, counterB is set to -399 + 45 = -354;
        // main gets -354, which method11 later reads.
        for (int i = 0; i < 1; i++) { if (v0 + 151 - (v0 + 468) != v0 - 75) { counterB = v0 - 399 - (v0 - 45); } }
        if (v0 - 360 >= v0 - 246) x5 += 140; else x5 += 140;
        x5--;
    }

    public static void TwentyKLOC2method6(int x6, TwentyKLOC10 war0, int v0, TwentyKLOC7 war1) {
        // Both branches decrement, so the body always runs; the method is static and writes only
        // locals and parameters.
        if (x6 <= 0 || x6 >= 1) x6--; else x6--;
        // Main's v0 = 158 gives 383, so the default runs; case 1 (v0 = -224) calls method10 with
        // x6 at -1 and v0 as both of its ints, and case 2 sets v0 to 4 + 391 = 395.
        switch (v0 + 225) {
            case 0: v0 -= 92; break;
            case 1: TwentyKLOC2method10(x6, v0, null, null, v0); break;
            case 2: v0 = v0 + 4 - (v0 - 391); break;
            default: x6 += 15; break;
        }
        // Adds 193 unless v0 + 440 overflows, so main's 158 becomes 351.
        if (v0 + 440 > v0 + 69) v0 += 193;
        // In main, 351 - 315 = 36 and the default runs; case 1 would set v0 to -429 - 199 = -628,
        // case 4 to 411.
        switch (v0 - 315) {
            case 0: war0 = new TwentyKLOC10(); break;
            case 1: v0 = v0 - 429 - (v0 + 199); break;
            case 2: x6 += 26; break;
            case 3: x6 += 28; break;
            case 4: v0 = 411; break;
            default: x6 += 32; break;
        }
        for (int i = 0; i < 1; i++) { x6 += 34; }
        for (int i = 0; i < 1; i++) { if (v0 - 385 >= v0 - 153 && v0 - 96 > v0 + 458 + (v0 + 232) && v0 + 503 != v0 + 30 && v0 + 57 > v0 + 304) { v0 = v0 + 49 - (v0 - 144); } }
        if (v0 + 285 < v0 - 27) x6 += 45;
        if (v0 - 215 < v0 + 471) x6 += 49; else x6 += 49;
        switch (v0 + 155) {
            case 0: x6 += 51; break;
            case 1: x6 += 53; break;
            case 2: x6 += 55; break;
            case 3: x6 += 57; break;
            case 4: x6 += 59; break;
            case 5: x6 += 61; break;
            case 6: x6 += 63; break;
            default: x6 += 65; break;
        }
        for (int i = 0; i < 2; i++) { if (v0 + 88 <= v0 - 230) x6 += 69; }
        if (v0 - 380 == v0 - 395) x6 += 71;
        switch (v0 - 370) {
            case 0: x6 += 73; break;
            case 1: x6 += 75; break;
            // Case 2 sets v0 to 303 + 286 = 589 for any v0.
            case 2: v0 = v0 + 303 - (v0 - 286); break;
            case 3: x6 += 80; break;
            case 4: x6 += 82; break;
            case 5: x6 += 84; break;
            case 6: x6 += 86; break;
            default: x6 += 88; break;
        }
        if (v0 - 244 < v0 - 350) x6 += 92; else war1 = new TwentyKLOC7();
        for (int i = 0; i < 1; i++) { x6 += 95; }
        if (v0 - 60 > v0 + 228) war0 = new TwentyKLOC10(); else war0 = new TwentyKLOC10();
        switch (v0 + 255) {
            case 0: v0 = v0 - 293 + (v0 - 306); break;
            case 1: x6 += 106; break;
            case 2: x6 += 108; break;
            case 3: x6 += 110; break;
            case 4: war0 = new TwentyKLOC10(); break;
            default: x6 += 115; break;
        }
        if (v0 - 33 >= v0 - 110) war1 = new TwentyKLOC7();
        if (v0 - 282 + (v0 + 206) != v0 + 195) x6 += 122; else x6 += 122;
        if (v0 + 331 > v0 - 93) x6 += 126; else x6 += 126;
        for (int i = 0; i < 1; i++) { if (v0 - 520 != v0 + 524) x6 += 130; }
        // The selector is 2*v0 + 5, which stays odd even after wrap, so case 1 needs v0 = -2 and
        // case 3 needs v0 = -1; main's 351 gives 707 and the default.
        switch (v0 - 241 + (v0 + 246)) {
            case 0: war1 = new TwentyKLOC7(); break;
            case 1: war1 = new TwentyKLOC7(); break;
            case 2: x6 += 138; break;
            case 3: x6 += 140; break;
            default: x6 += 142; break;
        }
        x6--;
    }

    public static int TwentyKLOC2method7(int x7, int v0, int v1, TwentyKLOC2 war0) {
        // The test holds for any x7, so v0 returns as passed: 432 from main, and method5's v0 from
        // its case 0.
        if (x7 <= 0 || x7 >= 1) return v0; x7--;
        switch (v0 + 341) {
            case 0: x7 += 6; break;
            case 1: v0 = v1 - 234 - (v1 + v0); break;
            case 2: x7 += 11; break;
            case 3: x7 += 13; break;
            // The default simplifies to 3*v0 + 160.
            default: v0 = v1 + v0 + (v0 + 160 - (v1 - v0)); break;
        }
        switch (v1 - 184) {
            case 0: x7 += 18; break;
            case 1: x7 += 20; break;
            case 2: v1 = v0 - 410 - (v0 - 235); break;
            case 3: v1 = 122; break;
            case 4: x7 += 27; break;
            // The default sets v1 to 407 + 109 = 516 for any v0.
            default: v1 = v0 + 407 - (v0 - 109); break;
        }
        // The assignment reduces to v1 = 162 - v1.
        if (v1 - v0 < v0 + v1) v1 = v0 - v1 - (v0 - 162);
        if (v1 + v0 == v0 - v1) { v0 = v0 - 190 - (v1 + 366); } else { x7 += 38; }
        for (int i = 0; i < 1; i++) { v1 = v1 - 320 + (v1 - 504) + (v0 + v1); }
        if (v1 - v0 >= v0 + 6) x7 += 43;
        if (v0 - 312 != v1 - v0 && v1 - 450 <= v1 + 472) { x7 += 47; } else x7 += 47;
        switch (v1 - 240) {
            case 0: v1 += v0; break;
            case 1: v0 = v1 + v0 + (v0 - 71); break;
            case 2: v1 = v1 - 461 - (v1 - 286); break;
            case 3: x7 += 58; break;
            case 4: v0 = v0 + v1 - (v0 - v1) + (v0 + v1); break;
            case 5: x7 += 63; break;
            // The default leaves v0 = -2*v1.
            default: v0 = v0 - v1 - (v1 + v0); break;
        }
        if (v1 + 19 >= v0 - 48) x7 += 70; else war0 = new TwentyKLOC2();
        for (int i = 0; i < 2; i++) { war0 = new TwentyKLOC2(); }
        if (v0 + 419 - (v1 + v0) >= v1 - v0) x7 += 76;
        if (v0 - v1 <= v1 + 228 - (v0 + 69)) { v1 = v1 + v0 + (v0 - v1); } else { x7 += 81; }
        if (v0 - 96 != v1 + 152) x7 += 83;
        switch (v0 - 397 + (v0 - 263)) {
            case 0: x7 += 85; break;
            case 1: v0 = v1 - 461 + (v1 + v0); break;
            case 2: x7 += 90; break;
            case 3: war0 = new TwentyKLOC2(); break;
            case 4: x7 += 95; break;
            case 5: x7 += 97; break;
            default: v0 = v0 + 326 + (v0 - v1); break;
        }
        switch (v0 - 368) {
            case 0: x7 += 102; break;
            case 1: x7 += 104; break;
            case 2: x7 += 106; break;
            default: x7 += 108; break;
        }
        if (v0 - 246 > v0 + v1 && v0 - v1 != v1 - v0 + (v0 + 321) && v1 - 457 <= v0 - 303 && v1 - v0 >= v0 - v1) war0 = new TwentyKLOC2();
        switch (v1 - 252) {
            case 0: x7 += 117; break;
            case 1: x7 += 119; break;
            default: x7 += 121; break;
        }
        if (v1 - 67 >= v1 - v0) x7 += 125; else x7 += 125;
        if (v1 + v0 <= v0 - 57) x7 += 129; else x7 += 129;
        for (int i = 0; i < 1; i++) { x7 += 131; }
        for (int i = 0; i < 2; i++) { if (v1 - 206 > v1 + v0) { v1 = v0 + v1 + (v1 + 30); } }
        for (int i = 0; i < 1; i++) { if (v0 + v1 > v0 - 286) x7 += 140; }
        return v0;
    }

    public int TwentyKLOC2method8(int x8, TwentyKLOC7 war0, int v0, TwentyKLOC0 war1) {
        // Returns v0 as given for every x8; main's call returns 436.
        if (x8 <= 0 || x8 >= 1) return v0; x8--;
        for (int i = 0; i < 1; i++) { if (v0 - 500 <= v0 + 399) holder = new TwentyKLOC4(); }
        // Without overflow the test is true, so v0 becomes 387 whatever was passed.
        if (v0 - 210 < v0 + 492) { v0 = 387; }
        for (int i = 0; i < 2; i++) { x8 += 13; }
        if (counterA + counterB <= counterA - 233) war1 = new TwentyKLOC0();
        switch (v0 + counterB) {
            // Case 0 calls method9, which likewise returns its last argument at once.
            case 0: v0 = TwentyKLOC2method9(x8, null, null, null, v0); break;
            case 1: x8 += 21; break;
            case 2: x8 += 23; break;
            case 3: x8 += 25; break;
            case 4: helper = new TwentyKLOC8(); break;
            case 5: x8 += 30; break;
            case 6: war0 = new TwentyKLOC7(); break;
            default: x8 += 35; break;
        }
        for (int i = 0; i < 1; i++) { war1 = new TwentyKLOC0(); }
        switch (v0 + 291) {
            case 0: x8 += 40; break;
            case 1: war0 = new TwentyKLOC7(); break;
            case 2: x8 += 45; break;
            case 3: x8 += 47; break;
            case 4: x8 += 49; break;
            case 5: x8 += 51; break;
            case 6: x8 += 53; break;
            case 7: x8 += 55; break;
            default: x8 += 57; break;
        }
        switch (v0 + counterB) {
            case 0: v0 = v0 - 72 + (v0 + 451); break;
            case 1: x8 += 62; break;
            case 2: counterA = v0 - 49 - (v0 - 239); break;
            case 3: x8 += 67; break;
            case 4: v0 = v0 - 426 - (v0 - 184); break;
            case 5: war1 = new TwentyKLOC0(); break;
            case 6: x8 += 75; break;
            default: war0 = new TwentyKLOC7(); break;
        }
        if (counterA - counterB > counterB + 5) x8 += 82; else x8 += 82;
        if (v0 - 353 == v0 - 444) x8 += 84;
        if (v0 - 173 > v0 - 465) x8 += 88; else x8 += 88;
        switch (v0 + counterA) {
            // Case 0 sets counterB to 59 + 524 = 583 for any v0.
            case 0: counterB = v0 + 59 - (v0 - 524); break;
            case 1: x8 += 93; break;
            case 2: v0 = v0 - 318 - (v0 - 236); break;
            case 3: x8 += 98; break;
            case 4: v0 = v0 - 256 + (v0 - 290); break;
            case 5: holder = new TwentyKLOC4(); break;
            case 6: x8 += 106; break;
            case 7: x8 += 108; break;
            case 8: x8 += 110; break;
            default: x8 += 112; break;
        }
        for (int i = 0; i < 1; i++) { if (v0 - 454 > v0 - 447 - (v0 + 65) && counterA + 376 == v0 + 64 + (v0 - 2) && v0 - 53 < v0 + 111) holder = new TwentyKLOC4(); }
        // The else branch sets v0 to -101 - 109 = -210.
        if (v0 - 318 == v0 + 452) x8 += 123; else v0 = v0 - 101 - (v0 + 109);
        if (v0 - 345 <= v0 - 128) x8 += 128; else x8 += 128;
        switch (v0 + counterB) {
            case 0: x8 += 130; break;
            case 1: x8 += 132; break;
            case 2: x8 += 134; break;
            // The default reduces to v0 - 251, since v0 + 296 - (v0 + 288) is 8.
            default: v0 = v0 - 243 - (v0 + 296 - (v0 + 288)); break;
        }
        switch (v0 - 151) {
            case 0: x8 += 139; break;
            case 1: x8 += 141; break;
            case 2: x8 += 143; break;
            case 3: x8 += 145; break;
            default: x8 += 147; break;
        }
        return v0;
    }

    public int TwentyKLOC2method9(int x9, TwentyKLOC10 war0, TwentyKLOC5 war1, TwentyKLOC3 war2, int v0) {
        // Returns v0 for every x9; main's call returns 512.
        if (x9 <= 0 || x9 >= 1) return v0; x9--;
        if (v0 - 109 == v0 - 217 || v0 + 508 <= counterB + counterA) { if (v0 + 118 + (v0 + 55) != v0 + 216 + (v0 - 251)) helper = new TwentyKLOC8(); }
        // Maps v0 to 2*v0 - 408.
        for (int i = 0; i < 1; i++) { v0 = v0 - 119 + (v0 - 289); }
        for (int i = 0; i < 2; i++) { if (v0 - 147 <= v0 + 146) x9 += 16; }
        switch (v0 - 517) {
            case 0: x9 += 18; break;
            case 1: x9 += 20; break;
            case 2: x9 += 22; break;
            case 3: v0 = counterA + 345 + (v0 + 270); break;
            case 4: x9 += 27; break;
            case 5: x9 += 29; break;
            case 6: v0 = v0 - 258 + (v0 + 291); break;
            default: x9 += 34; break;
        }
        for (int i = 0; i < 1; i++) { if (v0 + 222 < v0 + 350 && v0 - 227 != v0 - 387) { holder = new TwentyKLOC4(); } }
        if (counterB - 189 < v0 - 495) helper = new TwentyKLOC8();
        for (int i = 0; i < 1; i++) { if (v0 + 346 >= v0 + 77) x9 += 48; }
        if (v0 - 300 - (v0 - 144) == v0 - 30) { x9 += 52; } else x9 += 52;
        switch (v0 + counterA) {
            case 0: war2 = new TwentyKLOC3(); break;
            case 1: x9 += 57; break;
            case 2: x9 += 59; break;
            case 3: x9 += 61; break;
            default: x9 += 63; break;
        }
        // Without overflow the test holds, setting counterB to 348 - 337 = 11 for any v0, so the
        // switch below keys on v0 - 11.
        if (v0 - 29 > v0 - 476) counterB = v0 + 348 - (v0 + 337);
        switch (v0 - counterB) {
            case 0: counterB = v0 - 254 - (v0 - 501); break;
            case 1: x9 += 71; break;
            case 2: x9 += 73; break;
            case 3: x9 += 75; break;
            default: x9 += 77; break;
        }
        if (v0 - 91 == v0 - 486) x9 += 79;
        for (int i = 0; i < 1; i++) { if (v0 - 98 <= counterB + 45) war2 = new TwentyKLOC3(); }
        for (int i = 0; i < 1; i++) { x9 += 86; }
        if (v0 - 9 + (v0 - 198) == v0 + 309) { holder = new TwentyKLOC4(); } else x9 += 91;
        if (counterB + counterA <= v0 + 62) x9 += 95; else x9 += 95;
        for (int i = 0; i < 1; i++) { war1 = new TwentyKLOC5(); }
        for (int i = 0; i < 2; i++) { if (v0 + 229 != v0 + 412) helper = new TwentyKLOC8(); }
        if (v0 - 79 != v0 + 24 && v0 - 194 >= v0 + 302 && v0 + 296 <= v0 + 283) x9 += 105;
        if (v0 - 69 < v0 + 345 - (v0 + 70)) war0 = new TwentyKLOC10();
        switch (v0 - 491) {
            // Case 0 reduces to 3*v0 + 717.
            case 0: v0 = v0 - 88 + (v0 + 293 + (v0 + 512)); break;
            case 1: x9 += 113; break;
            case 2: x9 += 115; break;
            case 3: x9 += 117; break;
            case 4: x9 += 119; break;
            case 5: holder = new TwentyKLOC4(); break;
            default: holder = new TwentyKLOC4(); break;
        }
        if (v0 + 211 < v0 - 111) war1 = new TwentyKLOC5(); else x9 += 130;
        for (int i = 0; i < 2; i++) { x9 += 132; }
        for (int i = 0; i < 2; i++) { x9 += 134; }
        if (v0 + 502 > v0 - 202) x9 += 138; else holder = new TwentyKLOC4();
        return v0;
    }

    public static void TwentyKLOC2method10(int x10, int v0, TwentyKLOC3 war0, TwentyKLOC4 war1, int v1) {
        // Both branches decrement, so the body runs each time; being static with only locals, its
        // effect is the objects it creates. Traced with main's v0 = 185 and v1 = 302.
        if (x10 <= 0 || x10 >= 1) x10--; else x10--;
        // v1 + v0 equals v0 - v1 only when 2*v1 wraps to 0, that is, for v1 of 0 or
        // Integer.MIN_VALUE.
        if (v1 + v0 == v0 - v1) x10 += 6;
        switch (v0 + v1) {
            case 0: v0 = 322; break;
            case 1: x10 += 10; break;
            case 2: x10 += 12; break;
            default: x10 += 14; break;
        }
        switch (v1 - 201) {
            case 0: x10 += 16; break;
            case 1: war1 = new TwentyKLOC4(); break;
            case 2: war1 = new TwentyKLOC4(); break;
            case 3: war1 = new TwentyKLOC4(); break;
            default: x10 += 27; break;
        }
        if (v1 + 113 != v0 + 397) x10 += 29;
        switch (v0 - 169) {
            case 0: x10 += 31; break;
            case 1: x10 += 33; break;
            case 2: x10 += 35; break;
            case 3: x10 += 37; break;
            case 4: v1 = v0 - v1 + (v1 + 127); break;
            case 5: v0 = v0 + 166 + (v1 - 415); break;
            case 6: v0 = v0 + 209 + (v1 - 283); break;
            default: x10 += 48; break;
        }
        // In main, -117 >= -301, so v1 becomes 185 + 312 + 216 = 713.
        for (int i = 0; i < 1; i++) { if (v0 - v1 >= v0 - 486) v1 = v0 + 312 + (v1 - 86); }
        switch (v0 + 193) {
            case 0: x10 += 55; break;
            case 1: x10 += 57; break;
            case 2: x10 += 59; break;
            default: x10 += 61; break;
        }
        // In main, 555 != 898, so war1 is replaced locally.
        if (v1 - 158 == v0 + v1) x10 += 65; else war1 = new TwentyKLOC4();
        if (v0 + v1 < v0 + 155 && v1 - 488 != v0 + 174 && v0 + v1 >= v1 - 296) x10 += 72;
        if (v1 - v0 > v0 + v1) x10 += 74;
        // The right side reduces to 80 - 97 = -17 for any inputs, so the test is v0 - v1 >= -17;
        // main's -528 fails it.
        if (v0 - v1 >= v1 + 80 - (v0 + 97) + (v0 - v1)) v0 = v0 - v1 - (v1 - 485);
        if (v1 + 152 >= v0 + v1) x10 += 79;
        if (v0 - v1 <= v1 + 265) x10 += 83; else x10 += 83;
        if (v1 - 220 != v0 + 35 + (v0 + v1)) x10 += 85;
        if (v0 + v1 >= v1 + v0) x10 += 87;
        if (v0 - 350 < v1 - 402) x10 += 91; else x10 += 91;
        for (int i = 0; i < 2; i++) { if (v1 + 260 == v1 - 0) x10 += 95; }
        if (v0 - 412 <= v0 + 412 - (v0 - v1) && v0 - v1 <= v0 + 372 - (v1 - v0 + 321)) x10 += 99; else x10 += 99;
        if (v1 - v0 <= v0 - 293) x10 += 103; else x10 += 103;
        for (int i = 0; i < 1; i++) { if (v0 - v1 > v1 + 517) x10 += 107; }
        if (v1 - v0 >= v0 + 75) x10 += 109;
        for (int i = 0; i < 1; i++) { x10 += 111; }
        // In main, 713 - 275 = 438 and the default runs; the default reduces to v1 = v0 + 134, so
        // main's v1 becomes 319 and v1 - v0 below is 134.
        switch (v1 - 275) {
            case 0: x10 += 113; break;
            case 1: x10 += 115; break;
            case 2: x10 += 117; break;
            case 3: x10 += 119; break;
            default: v1 = v1 + 134 + (v0 - v1); break;
        }
        // In main, -298 >= 134 fails, so x10 grows by 127.
        if (v0 - 483 >= v1 - v0) war0 = new TwentyKLOC3(); else x10 += 127;
        if (v1 + 442 != v1 + v0) x10 += 131; else x10 += 131;
        for (int i = 0; i < 1; i++) { if (v0 - 249 >= v1 - v0) war1 = new TwentyKLOC4(); }
        // In main, 504 < 186 fails, so war0 is replaced.
        if (v0 + v1 < v1 - 133) x10 += 140; else war0 = new TwentyKLOC3();
        x10--;
    }

    public void TwentyKLOC2method11(int x11, TwentyKLOC1 war0, int v0, int v1, int v2, int v3) {
        // Both branches decrement, so all steps run. Traced with main's 6, 218, 141, 111 and the
        // counterA = -823, counterB = -354 that method5 leaves.
        if (x11 <= 0 || x11 >= 1) x11--; else x11--;
        // In main, -30 <= 105, so v0 = 141 - 438 + (141 - 218) = -374; only the next line reads it
        // before v0 is set to 80.
        if (v3 - v2 <= v3 - v0) v0 = v2 - 438 + (v2 - v1); else holder = new TwentyKLOC4();
        for (int i = 0; i < 1; i++) { if (v2 + v1 == v3 + v0 && v0 + v3 + (v3 + v2) >= counterB + counterA && v1 - v0 <= counterB - counterA) counterB = v1 - 453 - (v2 - v0); }
        // In main, 329 >= 77, so helper gets a new object.
        if (v1 + v3 >= v1 - v2) helper = new TwentyKLOC8(); else x11 += 24;
        for (int i = 0; i < 1; i++) { v0 = 80; }
        // Without overflow the test is v1 <= v3, and the else branch reduces to v2 - v3 + 170;
        // main has 218 > 111, giving v0 = 200.
        if (v1 - v0 <= v3 - v0) x11 += 30; else v0 = v2 + 343 + (v0 - 173 - (v3 + v0));
        switch (v0 + v3) {
            case 0: x11 += 33; break;
            case 1: x11 += 35; break;
            case 2: counterB = v0 - 182 + (counterA + counterB); break;
            case 3: x11 += 40; break;
            case 4: x11 += 42; break;
            case 5: counterA = v0 - v2 + (counterB + counterA); break;
            case 6: counterB = v2 - 282 + (v1 - v2); break;
            case 7: holder = new TwentyKLOC4(); break;
            case 8: x11 += 53; break;
            default: x11 += 55; break;
        }
        switch (v2 + v0) {
            case 0: counterA = v3 + 117; break;
            case 1: x11 += 60; break;
            default: x11 += 62; break;
        }
        // Sets counterA to v3 + v1 + v2 - 271 on each call; main gives 199.
        for (int i = 0; i < 1; i++) { counterA = v3 + v1 + (v2 - 271); }
        if (counterB - counterA < v3 + v1) x11 += 67;
        if (counterA + 520 < v3 - 310 - (v0 - v1)) x11 += 71; else x11 += 71;
        if (v0 - v2 != v2 - 16) x11 += 73;
        if (v0 - v2 != v1 + 292) x11 += 75;
        // In main, 111 - 200 = -89 and the default runs, so v3 becomes 141 + 111 = 252.
        switch (v3 - v0) {
            case 0: v0 = v3 - 47 + (v0 + 247); break;
            case 1: v3 = counterA - 250 - (counterB - counterA); break;
            case 2: war0 = new TwentyKLOC1(); break;
            case 3: x11 += 86; break;
            case 4: x11 += 88; break;
            case 5: holder = new TwentyKLOC4(); break;
            default: v3 = v2 + v3; break;
        }
        switch (v0 + counterA) {
            case 0: x11 += 96; break;
            case 1: v0 = v3 + v1 - (v0 + v2); break;
            default: x11 += 101; break;
        }
        switch (v3 - counterA) {
            // Case 0 sets counterA to 0 for any inputs.
            case 0: counterA = v1 + v0 - (v0 + v1); break;
            case 1: x11 += 106; break;
            case 2: x11 += 108; break;
            case 3: x11 += 110; break;
            default: x11 += 112; break;
        }
        if (v2 + 80 < v0 + v2) x11 += 114;
        // In main, -553 <= -59, so war0 is replaced locally.
        if (counterB - counterA <= v2 - v0) war0 = new TwentyKLOC1(); else x11 += 119;
        // In main, -225 >= 452 fails, so v1 = 252 + 200 + (199 - 478) = 173.
        if (counterA - 424 >= v3 + v0) helper = new TwentyKLOC8(); else v1 = v3 + v0 + (counterA - 478);
        if (v2 + v0 <= v0 + v2) x11 += 129; else x11 += 129;
        for (int i = 0; i < 1; i++) { if (v3 + v1 <= v3 + 93) x11 += 133; }
        switch (v2 - v0) {
            case 0: x11 += 135; break;
            case 1: v1 = counterB - 463 - (v2 - v3); break;
            case 2: x11 += 140; break;
            case 3: x11 += 142; break;
            case 4: x11 += 144; break;
            case 5: helper = new TwentyKLOC8(); break;
            case 6: x11 += 149; break;
            default: x11 += 151; break;
        }
        x11--;
    }

    /**
     * Calls the twelve methods in order with 0 as each first argument and drops their results. On
     * this path only method3, method5 and method11 change fields, so counterA and counterB end at
     * 199 and -354.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC3(), 296, new TwentyKLOC11());
        obj.TwentyKLOC2method1(0, 78, new TwentyKLOC3(), new TwentyKLOC0());
        obj.TwentyKLOC2method2(0, new TwentyKLOC5(), 456, 163, 248);
        obj.TwentyKLOC2method3(0, new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC0());
        TwentyKLOC2method4(0, new TwentyKLOC8(), new TwentyKLOC6(), new TwentyKLOC5());
        obj.TwentyKLOC2method5(0, new TwentyKLOC9(), 299, new TwentyKLOC11(), new TwentyKLOC6());
        TwentyKLOC2method6(0, new TwentyKLOC10(), 158, new TwentyKLOC7());
        TwentyKLOC2method7(0, 432, 301, new TwentyKLOC2());
        obj.TwentyKLOC2method8(0, new TwentyKLOC7(), 436, new TwentyKLOC0());
        obj.TwentyKLOC2method9(0, new TwentyKLOC10(), new TwentyKLOC5(), new TwentyKLOC3(), 512);
        TwentyKLOC2method10(0, 185, new TwentyKLOC3(), new TwentyKLOC4(), 302);
        obj.TwentyKLOC2method11(0, new TwentyKLOC1(), 6, 218, 141, 111);
    }

    /**
     * Repeats main's sequence on a new instance, feeding the seven ints into argument slots. a1,
     * a3 and a7 reach only methods that return at their first test, so they change nothing. a5
     * reaches method5, method6, method8, method10 and method11; a2 reaches method2, method10 and
     * method11; a6 reaches method7, method9 and method11; a4 reaches only method11.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC3(), a3, new TwentyKLOC11());
        obj.TwentyKLOC2method1(0, a1, new TwentyKLOC3(), new TwentyKLOC0());
        obj.TwentyKLOC2method2(0, new TwentyKLOC5(), a2, a7, a1);
        obj.TwentyKLOC2method3(0, new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC0());
        TwentyKLOC2method4(0, new TwentyKLOC8(), new TwentyKLOC6(), new TwentyKLOC5());
        obj.TwentyKLOC2method5(0, new TwentyKLOC9(), a5, new TwentyKLOC11(), new TwentyKLOC6());
        TwentyKLOC2method6(0, new TwentyKLOC10(), a5, new TwentyKLOC7());
        TwentyKLOC2method7(0, a6, a3, new TwentyKLOC2());
        obj.TwentyKLOC2method8(0, new TwentyKLOC7(), a5, new TwentyKLOC0());
        obj.TwentyKLOC2method9(0, new TwentyKLOC10(), new TwentyKLOC5(), new TwentyKLOC3(), a6);
        TwentyKLOC2method10(0, a5, new TwentyKLOC3(), new TwentyKLOC4(), a2);
        obj.TwentyKLOC2method11(0, new TwentyKLOC1(), a6, a4, a5, a2);
    }
}
