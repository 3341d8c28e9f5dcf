/*
 * Runs a fixed series of integer-driven branch selections across nine methods. Each comparison or
 * switch, on the arguments and on the instance counters, decides whether to bump a local counter,
 * reassign a local, replace one of the two object fields, or rewrite counterA or counterB. main
 * and singleEntry build one instance and call every method once in a fixed order, so counter
 * writes made by an earlier instance method feed the tests of later ones. Every method opens with
 * a test that no int can satisfy, so the four int-returning methods hand back one of their
 * arguments at once, while the void methods continue with recursionCounter one lower. All
 * arithmetic is plain int and wraps silently on overflow.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TenKLOC0 {
    /**
     * Replaced by a new object in method2, method3 and method7 when their chosen branch says so;
     * in main's run only method7's default switch arm does it.
     */
    TenKLOC6 slot6;
    /**
     * Starts at 0 on a new instance and carries across calls. method3's single-pass loop always
     * rewrites it; in main it enters method3 as 0 and leaves as 0 + 303 - (118 + 123) = 62, the
     * value method6 and method7 then read.
     */
    int counterA;
    /**
     * Replaced by a new object from several branches; in main's run method2's default arm and both
     * of method3's threshold tests replace it.
     */
    TenKLOC14 holder14;
    /**
     * In main's run only method6 writes it: with counterA at 62, x1 425 and x9 317 it becomes 0 +
     * 542 - (317 - 425) = 650, which method7 then reads.
     */
    int counterB;

    /**
     * Static, so it reads no counters. Every effect stays local, because Java passes ints and
     * references by value; reassigning x4 only rebinds the parameter. With main's values x1 487,
     * x3 510 and x7 204, recursionCounter ends at -1 + 22 + 28 + 40 + 44 + 53 + 67 + 69 - 1 = 321.
     */
    public static void TenKLOC0method0(int recursionCounter, int x1, TenKLOC5 x2, int x3, TenKLOC14 x4, TenKLOC1 x5, TenKLOC1 x6, int x7, TenKLOC8 x8) {
        // No int is both above 0 and below 1, so the else arm runs and the counter drops by one
        // here; in the int-returning methods the same test leads to an immediate return instead.
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        // The second test holds only when x7 + x7 wraps to zero, that is x7 of 0 or
        // Integer.MIN_VALUE. Otherwise method8 is called; it returns its last argument, here x1,
        // and the result is discarded.
        if (x3 - x1 <= x7 - x3 && x3 + x7 == x3 - x7) {recursionCounter += 9;}
            else {TenKLOC0.TenKLOC0method8(recursionCounter, x2, null, null, x7, x7, null, x7, null, x5, x1, x1);}
        if (x3 + 381 == x3 + 239 && x3 + 120 - (x3 - x7) == x7 - x3 && x3 - x7 - (x7 + x3) <= x3 - 145 - (x7 + 144 + (x1 + x3))) {recursionCounter += 13;}
        // With main's values 510 + 204 = 714 is at least 487 - 510 = -23, so x4 is rebound to a
        // new object that the caller never sees.
        if (x3 + x7 >= x1 - x3) {x4 = new TenKLOC14();} else {recursionCounter += 18;}
        if (x3 + x7 + (x3 + x1) < x7 + x1) {recursionCounter += 20;}
        // Each of these single-pass loops runs its body exactly once.
        for (int i = 0; i < 1; i++) {recursionCounter += 22;}
        // x1 - x7 - (x7 + x1) reduces to -2 * x7, so the second test compares -408 with x3 - x1 =
        // 23 in main's run, and 28 is added.
        for (int i = 0; i < 1; i++) {if (x1 - x7 > x1 - x3 && x1 - x7 - (x7 + x1) != x3 - x1) {recursionCounter += 28;}}
        // x1 cancels, so this is 75 > x7 barring overflow; x7 = 204 skips it.
        for (int i = 0; i < 1; i++) {if (x1 + 75 > x1 + x7) {recursionCounter += 32;}}
        // Only x7 - x1 of 0, 1 or 2 picks a named arm; main's 204 - 487 = -283 takes the default.
        switch (x7 - x1) {
            case 0: recursionCounter += 34; break;
            case 1: recursionCounter += 36; break;
            case 2: recursionCounter += 38; break;
            default: recursionCounter += 40; break;
        }
        // Both arms add 44, so the comparison does not change the result.
        if (x3 + 334 != x1 - 522) {recursionCounter += 44;} else {recursionCounter += 44;}
        for (int i = 0; i < 1; i++) {if (x1 + x7 != x1 - 470 && x1 - 106 < x7 - 528) {recursionCounter += 48;}}
        // For main's values the right side is 685 + 990 + 500 + 1117 = 3292, far above x3 + x7 =
        // 714, so 53 is added. When the test does hold, the rewritten x3 feeds the later tests and
        // the switch.
        if (x3 + x7 > x7 + 481 + (x7 + 72 + (x7 + x3)) + (x3 + 308 - (x7 + 114)) + (x3 + x7 - (x3 - 584 - (x3 - x7)) - (x1 - x3))
            ) {x3 = x3 + x1 - (x7 - 474);} else {recursionCounter += 53;}
        if (x3 + 210 <= x7 + 186 + (x7 - x1) && x7 - 560 > x3 + x7) {recursionCounter += 55;}
        // Only x7 from -316 to -313 reaches a named arm; main's 204 gives 520 and the default.
        switch (x7 + 316) {
            case 0: x7 = x3 + x1 + (x7 - x3); break;
            case 1: recursionCounter += 60; break;
            case 2: recursionCounter += 62; break;
            case 3: x4 = new TenKLOC14(); break;
            default: recursionCounter += 67; break;
        }
        // x3 - 529 = -19 is below x7 - 132 = 72 in main's run, so 69 is added.
        if (x3 - 529 < x7 - 132) {recursionCounter += 69;}
        recursionCounter--;
    }

    /**
     * The opening test never holds, so the method returns x3 at once and leaves holder14, counterA
     * and counterB as they were; main's call gets 228 and ignores it.
     */
    public int TenKLOC0method1(int recursionCounter, int x1, int x2, int x3, int x4, TenKLOC0 x5, TenKLOC5 x6, TenKLOC10 x7, TenKLOC8 x8, TenKLOC6 x9, int x10, int x11, TenKLOC15 x12) {
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return x3;}
        if (x1 - x2 > x4 + x11) {holder14 = new TenKLOC14();} else {recursionCounter += 9;}
        if ((counterB - counterA) + (counterA + 249) > x4 + x2 && (x2 + x10) + (x1 - x2) > x1 - 475 && x4 + x10 <= x10 - x2) {x3 = TenKLOC0method4(recursionCounter, x10, null, x11);}
        switch (x11 + 585) {
            case 0: recursionCounter += 18; break;
            case 1: recursionCounter += 20; break;
            case 2: recursionCounter += 22; break;
            case 3: recursionCounter += 24; break;
            case 4: recursionCounter += 26; break;
            case 5: counterB = x11 - x2 + (counterA - 552); break;
            default: recursionCounter += 31; break;
        }
        switch (x2 - counterA) {
            case 0: x9 = new TenKLOC6(); break;
            case 1: x1 = (counterB - counterA) - (counterA - counterB); break;
            case 2: recursionCounter += 39; break;
            case 3: recursionCounter += 41; break;
            case 4: holder14 = new TenKLOC14(); break;
            default: recursionCounter += 46; break;
        }
        switch (x1 + counterB) {
            case 0: recursionCounter += 48; break;
            case 1: recursionCounter += 50; break;
            case 2: recursionCounter += 52; break;
            case 3: recursionCounter += 54; break;
            case 4: recursionCounter += 56; break;
            case 5: recursionCounter += 58; break;
            default: recursionCounter += 60; break;
        }
        switch (x1 + counterB) {
            case 0: recursionCounter += 62; break;
            case 1: holder14 = new TenKLOC14(); break;
            case 2: recursionCounter += 67; break;
            case 3: x5 = new TenKLOC0(); break;
            case 4: recursionCounter += 72; break;
            case 5: recursionCounter += 74; break;
            case 6: recursionCounter += 76; break;
            case 7: recursionCounter += 78; break;
            default: recursionCounter += 80; break;
        }
        return x11;
    }

    /**
     * Reads counterB and may write counterA, slot6 and holder14. On a fresh instance counterB is
     * 0, so the first two switches key on x2 and x1 directly; main's 321 and 531 both reach the
     * defaults, and the first default replaces holder14.
     */
    public void TenKLOC0method2(int recursionCounter, int x1, int x2, int x3, TenKLOC6 x4) {
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        switch (x2 - counterB) {
            // method5 returns its first value after recursionCounter at once, and that value is x2
            // itself, so this arm leaves x2 unchanged.
            case 0: x2 = TenKLOC0.TenKLOC0method5(recursionCounter, x2, x3, x2, x2, x1, x1); break;
            case 1: recursionCounter += 9; break;
            case 2: recursionCounter += 11; break;
            case 3: recursionCounter += 13; break;
            case 4: slot6 = new TenKLOC6(); break;
            case 5: x3 = (x3 - x1) - (x2 - x3); break;
            case 6: recursionCounter += 21; break;
            default: holder14 = new TenKLOC14(); break;
        }
        // Both arms add 28.
        if ((x3 - 3) + (x2 - x1) == x2 - 360 && x2 + x1 != x3 + x1) {recursionCounter += 28;} else {recursionCounter += 28;}
        switch (x1 - counterB) {
            // Reached when x1 equals counterB; this is the only counterA write in this method, and
            // it persists for later calls.
            case 0: counterA = x1 - x3 - (x3 - 289); break;
            case 1: recursionCounter += 33; break;
            case 2: recursionCounter += 35; break;
            case 3: recursionCounter += 37; break;
            case 4: x2 = (counterA - counterB); break;
            default: recursionCounter += 42; break;
        }
        // Switches on x2 and x3 as the earlier arms may have rewritten them, so the order of the
        // three switches matters; main's 321 + 179 = 500 takes the default.
        switch (x2 + x3) {
            case 0: x3 = x3 + x1 - (x2 + 126); break;
            case 1: x3 = x2 - x1 - (counterB - 136); break;
            case 2: recursionCounter += 50; break;
            case 3: x4 = new TenKLOC6(); break;
            case 4: recursionCounter += 55; break;
            case 5: recursionCounter += 57; break;
            case 6: recursionCounter += 59; break;
            default: recursionCounter += 61; break;
        }
        for (int i = 0; i < 1; i++) {recursionCounter += 63;}
        // Rebinding x4 leaves the caller's object untouched.
        for (int i = 0; i < 1; i++) {x4 = new TenKLOC6();}
        // The second test reduces to x2 <= 0 barring overflow; with x2 = 321 it fails, so 71 is
        // added and slot6 is kept.
        if (x3 + 431 + (x1 + 114) > x2 - x3 && x2 + x3 <= x3 - x2) {slot6 = new TenKLOC6();} else {recursionCounter += 71;}
        recursionCounter--;
    }

    /**
     * Always rewrites counterA and may rewrite it again; holder14, slot6 and the local x7 and x8
     * can also change. Main's values x3 509, x5 123, x6 118, x8 148 and x9 236 drive the traces
     * below, with both counters 0 on entry.
     */
    public void TenKLOC0method3(int recursionCounter, TenKLOC15 x1, TenKLOC12 x2, int x3, TenKLOC1 x4, int x5, int x6, TenKLOC2 x7, int x8,
     int x9) {
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        // Both arms add 8, and the test on the line after likewise adds 14 either way.
        if (counterA + counterB <= x9 + x5) {recursionCounter += 8;} else {recursionCounter += 8;}
        for (int i = 0; i < 1; i++) {recursionCounter += 10;}
        if (x5 - x9 > x8 - x3) {recursionCounter += 14;} else {recursionCounter += 14;}
        // counterA becomes counterA + 303 - (x6 + x5); from 0 with main's values that is 303 - 241
        // = 62.
        for (int i = 0; i < 1; i++) {counterA = (counterA + 303 - (x6 + x5));}
        switch (x8 + x9) {
            case 0: recursionCounter += 19; break;
            case 1: recursionCounter += 21; break;
            // Taken when x8 + x9 is 2, and it overwrites the value the loop just stored.
            case 2: counterA = x5 - x6 + (x6 + x9) + (x9 - x6) + (x8 - x6); break;
            default: recursionCounter += 26; break;
        }
        for (int i = 0; i < 1; i++) {if (x8 - x5 > x3 - 527) {recursionCounter += 30;}}
        // x5 + x6 cancels, so this is x9 >= 232 barring overflow; 236 passes and 32 is added.
        if (x9 - 232 + (x5 + x6) >= x5 + x6) {recursionCounter += 32;}
        // x9 - x8 = 88 is at most x8 + 102 = 250, so holder14 is replaced.
        if (x9 - x8 <= x8 + 102) {holder14 = new TenKLOC14();} else {recursionCounter += 37;}
        // Uses counterA as just updated; 148 + 123 = 271 is not above 123 + 509 = 632, so x7 keeps
        // the caller's object.
        for (int i = 0; i < 1; i++) {if (x8 + x5 > x5 + x3 && counterA - counterB >= x9 - x6) {x7 = new TenKLOC2();}}
        // 657 >= -200, so holder14 is replaced a second time.
        if (x3 + x8 >= counterB - 200) {holder14 = new TenKLOC14();} else {recursionCounter += 49;}
        if (x3 + x5 != x6 + 405) {recursionCounter += 53;} else {x8 = counterB + counterA + (x6 - x8);}
        // counterB - counterA is -62 after the update, below 657, so nothing is added.
        if (counterB - counterA >= x3 + x8) {recursionCounter += 56;}
        if (counterB + 228 < counterB - 432 && x9 + x3 != counterB - counterA + 237 && counterA + counterB != x6 + 192 && x3 - x6 != x9 - x8) {
            counterA = counterA + counterB - (counterA - 451 + (counterA + counterB) - (counterA - 386));
        }
        // main's 123 - 0 takes the default, which only sets the local x8 to 0 + 29 + (118 + 509) =
        // 656.
        switch (x5 - counterB) {
            case 0: recursionCounter += 63; break;
            case 1: slot6 = new TenKLOC6(); break;
            case 2: recursionCounter += 68; break;
            case 3: recursionCounter += 70; break;
            default: x8 = counterB + 29 + (x6 + x3); break;
        }
        recursionCounter--;
    }

    /**
     * Returns x3 at once because the opening test never holds; main passes 524 and gets 524 back.
     */
    public int TenKLOC0method4(int recursionCounter, int x1, TenKLOC9 x2, int x3) {
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return x3;}
        switch (x3 + x1) {
            case 0: x3 = 46; break;
            case 1: recursionCounter += 8; break;
            case 2: recursionCounter += 10; break;
            case 3: x3 = (counterA - counterB); break;
            case 4: x1 = x3 - 204 + (counterB + counterA); break;
            default: recursionCounter += 18; break;
        }
        if (counterB - 118 + (counterA - 93) == x1 + x3) {recursionCounter += 22;} else {recursionCounter += 22;}
        if (x3 + x1 - (x1 + x3) - (x1 + x3 + (x3 + 390)) - (x1 - 273) > x1 - x3) {counterB = x3 + x1 - (x1 + 176);} else {counterB = counterA - 513 + (counterA - counterB) + (x3 - 591);}
        if (x3 - x1 == counterB + counterA) {recursionCounter += 32;} else {recursionCounter += 32;}
        for (int i = 0; i < 1; i++) {holder14 = new TenKLOC14();}
        if (x1 - x3 != x3 - x1) {recursionCounter += 37;}
        switch (x1 + counterA + (x3 - counterB)) {
            case 0: x1 = x1 + x3 - (x1 + 376 + (x3 + x1)); break;
            case 1: recursionCounter += 42; break;
            case 2: recursionCounter += 44; break;
            case 3: counterA = x3 + x1 - (x3 + x1); break;
            case 4: x3 = x3 - x1 + 263 + (x3 + x1 + (x3 + 286) - (x1 + x3)) + (counterB + counterA); break;
            default: recursionCounter += 52; break;
        }
        if (x3 + 141 >= x3 + x1) {recursionCounter += 56;} else {counterA = x1 + 226 - (x1 + 480);}
        switch (x3 - counterB) {
            case 0: recursionCounter += 59; break;
            case 1: x3 = x3 + 210 + (x1 - x3 - (x3 + x1) + (x1 - x3)); break;
            case 2: recursionCounter += 64; break;
            default: recursionCounter += 66; break;
        }
        switch (x1 - x3) {
            case 0: recursionCounter += 68; break;
            case 1: x3 = (x1 - x3) + (x3 - x1); break;
            case 2: recursionCounter += 73; break;
            case 3: recursionCounter += 75; break;
            default: recursionCounter += 77; break;
        }
        return x3;
    }

    /**
     * Static; for the same reason it returns its x1 at once, so main's call yields 41 and
     * method2's call gets back the x2 it passed.
     */
    public static int TenKLOC0method5(int recursionCounter, int x1, int x2, int x3, int x4, int x5, int x6) {
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return x1;}
        for (int i = 0; i < 1; i++) {x3 = x2 - x3 + (x3 - 76);}
        for (int i = 0; i < 1; i++) {if (x6 - x5 == x2 + x3) x5 = x5 - x2 - (x4 - 409);}
        if (x5 + x6 != x5 + x6 - (x6 - x5) && x3 + x1 >= x1 - x3) x2 = x3 + x1 - (x4 - 249);
        if (x4 - x2 - (x3 + x1) != x6 + x4) {recursionCounter += 21;} else {x4 = x3 + x1 + (x4 + 59);}
        if (x1 - x5 > x5 + x4 + (x1 - x5)) x2 = x6 - x4 - (x5 - x1);
            else {recursionCounter += 27;}
        if (x6 + x1 - (x1 - x6 - (x5 + 251)) == x6 - 452) {recursionCounter += 31;} else {x6 = x2 - x1 + (x1 + x2);}
        switch (x3 - 9) {
            case 0: x2 = x5 + x4 + (x1 + x6); break;
            case 1: TenKLOC0.TenKLOC0method8(recursionCounter, null, null, null, x2, x5, null, x2, null, null, x4, x6); break;
            case 2: recursionCounter += 40; break;
            case 3: x1 = x4 + 287 - (x1 + x6); break;
            case 4: recursionCounter += 45; break;
            default: x4 = x4 + x3 - (x6 + x1); break;
        }
        if (x4 + 371 >= x5 + x6 && x2 + x4 > x2 - x5) {recursionCounter += 52;}
        switch (x1 - 383) {
            case 0: x3 = x3 - x4 + (x1 - x2); break;
            case 1: recursionCounter += 57; break;
            case 2: recursionCounter += 59; break;
            case 3: recursionCounter += 61; break;
            default: recursionCounter += 63; break;
        }
        switch (x5 - 247) {
            case 0: x3 = x3 + 81 - (x4 - x2) + (x4 - x2); break;
            case 1: recursionCounter += 68; break;
            case 2: recursionCounter += 70; break;
            case 3: recursionCounter += 72; break;
            default: x3 = x6 + 359 + (x1 + x2); break;
        }
        return x2;
    }

    /**
     * Reads and may rewrite both counters; in main's run it sees counterA 62 and counterB 0, left
     * by method3.
     */
    public void TenKLOC0method6(int recursionCounter, int x1, TenKLOC15 x2, int x3, TenKLOC7 x4, TenKLOC12 x5, TenKLOC9 x6, int x7, TenKLOC0 x8, int x9, TenKLOC5 x10) {
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        // 425 - 62 = 363 takes the default.
        switch (x1 - counterA) {
            case 0: recursionCounter += 6; break;
            case 1: counterA = x1 + x9 + (x1 - x9); break;
            case 2: x3 = 190; break;
            case 3: recursionCounter += 13; break;
            default: recursionCounter += 15; break;
        }
        // Both tests pass for main's values (303 < 816 and -62 >= -229), so counterB becomes 0 +
        // 542 - (317 - 425) = 650 and stays on the instance for method7.
        for (int i = 0; i < 1; i++) {if (x7 - x3 < x9 + x7 && counterB - counterA >= x3 - x1) {counterB = counterB + 542 - (x9 - x1);}}
        // Reads counterA as the first switch may have rewritten it; 317 - 62 = 255 takes the
        // default.
        switch (x9 - counterA) {
            case 0: recursionCounter += 24; break;
            case 1: counterA = x1 - x9; break;
            case 2: recursionCounter += 29; break;
            default: recursionCounter += 31; break;
        }
        // x1 - x9 = 108 is not at least x3 + 100 = 296, so x9 stays 317.
        if (x1 - x9 >= x3 + 100 && x7 - x9 < x1 + x9 - (x9 + x3)) {x9 = x1 - x7;}
        if (x3 + x7 <= x3 + x1 && x3 + 503 > x7 + 224 && x1 + 299 < x9 - x7) {x5 = new TenKLOC12();} else {recursionCounter += 41;}
        // The left side is 2 * (counterB - counterA) and the right is 2 * counterB, equal when
        // counterA is 0 barring overflow; both arms add 45 anyway.
        if (counterB - counterA - (counterA - counterB) == counterA + counterB + (counterB - counterA)) {recursionCounter += 45;} else {recursionCounter += 45;}
        for (int i = 0; i < 1; i++) {recursionCounter += 47;}
        for (int i = 0; i < 1; i++) {if (x3 - x9 < x9 + x1) {recursionCounter += 51;}}
        // 196 + 499 = 695 takes the default; of the named arms only the holder14 one reaches the
        // instance, the rest rebind locals.
        switch (x3 + x7) {
            case 0: holder14 = new TenKLOC14(); break;
            case 1: x9 = x1 + 191 - (x7 - x9); break;
            case 2: x9 = x1 + 298 + (x7 + x1); break;
            case 3: x5 = new TenKLOC12(); break;
            case 4: x4 = new TenKLOC7(); break;
            case 5: recursionCounter += 68; break;
            default: recursionCounter += 70; break;
        }
        recursionCounter--;
    }

    /**
     * In main's run it reads counterA 62 and counterB 650; its only field writes are counterA,
     * holder14 and slot6 in the two switches.
     */
    public void TenKLOC0method7(int recursionCounter, TenKLOC2 x1, int x2, int x3, int x4, TenKLOC13 x5, int x6, TenKLOC11 x7, int x8, int x9) {
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
        // The second test fails for main's values: 570 + 430 = 1000 is not at most 275 - 469 =
        // -194.
        for (int i = 0; i < 1; i++) {if (x6 + 578 > x8 + x9 && x9 + x3 <= x4 - 469 && x4 - x8 - (x8 - 282) > x2 + x4
            ) {recursionCounter += 12;}}
        // 570 + 292 = 862 exceeds 62 - 650 = -588, so 14 is added.
        if (x9 + x6 > counterA - counterB) {recursionCounter += 14;}
        if (x4 - x3 > x8 + x2) {recursionCounter += 16;}
        if (x9 + x8 < x2 + x8 && x2 - x6 < x9 - x6) {recursionCounter += 20;} else {recursionCounter += 20;}
        // 292 + 62 = 354 takes the default.
        switch (x2 + counterA) {
            case 0: recursionCounter += 22; break;
            case 1: counterA = x8 - x3 + (x6 + x3); break;
            case 2: recursionCounter += 27; break;
            case 3: recursionCounter += 29; break;
            case 4: counterA = (x3 - x6) + (x6 - x3); break;
            case 5: holder14 = new TenKLOC14(); break;
            default: recursionCounter += 37; break;
        }
        // The bracket reduces to counterB + counterA + 491, so x9 = x4 + x6 + counterA + counterB
        // + 491; with main's values that is 275 + 292 + 62 + 650 + 491 = 1770.
        for (int i = 0; i < 1; i++) {x9 = x4 + x6 + (counterB + 236 - (counterB - counterA - (counterB + 255)));}
        // 292 + 292 = 584 takes the default, which replaces slot6 on the instance.
        switch (x2 + x6) {
            case 0: x4 = x6 - x9 + (x8 - x3); break;
            case 1: recursionCounter += 45; break;
            case 2: recursionCounter += 47; break;
            case 3: recursionCounter += 49; break;
            case 4: recursionCounter += 51; break;
            case 5: x3 = counterA - counterB + (x6 - x9); break;
            case 6: x7 = new TenKLOC11(); break;
            case 7: recursionCounter += 59; break;
            case 8: recursionCounter += 61; break;
            default: slot6 = new TenKLOC6(); break;
        }
        // The first test is counterB == x3 + 360 barring overflow; 650 is not 790.
        for (int i = 0; i < 1; i++) {if (counterB + 146 == x3 + 506 && counterA + counterB != x8 - x3) {recursionCounter += 68;}}
        // 1770 + 103 = 1873 >= 567, so 70 is added.
        if (x9 + 103 >= x6 + x8) {recursionCounter += 70;}
        recursionCounter--;
    }

    /**
     * Static; returns x11 at once because of the opening test, so main's call gets 171 and
     * method0's call gets back the x1 it passed as the last argument.
     */
    public static int TenKLOC0method8(int recursionCounter, TenKLOC5 x1, TenKLOC0 x2, TenKLOC9 x3, int x4, int x5, TenKLOC9 x6, int x7, TenKLOC0 x8, TenKLOC1 x9, int x10,
     int x11) {
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return x11;}
        switch (x11 - x5) {
            case 0: recursionCounter += 6; break;
            case 1: x11 = x11 - 178 + (x5 + x7); break;
            case 2: x7 = x10 - x4 + (x10 + x7); break;
            case 3: x1 = new TenKLOC5(); break;
            case 4: recursionCounter += 17; break;
            case 5: recursionCounter += 19; break;
            case 6: recursionCounter += 21; break;
            default: recursionCounter += 23; break;
        }
        switch (x5 + 367) {
            case 0: recursionCounter += 25; break;
            case 1: recursionCounter += 27; break;
            case 2: recursionCounter += 29; break;
            case 3: recursionCounter += 31; break;
            default: recursionCounter += 33; break;
        }
        if (x7 + x4 > x4 + x11 && x10 - x4 > x4 - x7) {recursionCounter += 37;}
        switch (x11 - 416) {
            case 0: x8 = new TenKLOC0(); break;
            case 1: recursionCounter += 42; break;
            case 2: x1 = new TenKLOC5(); break;
            case 3: recursionCounter += 47; break;
            case 4: recursionCounter += 49; break;
            case 5: x7 = x7 - x11 - (x5 + x4); break;
            case 6: recursionCounter += 54; break;
            default: recursionCounter += 56; break;
        }
        if (x11 - x5 < x10 - x11) {x4 = x5 + x7 + (x7 + 569 - (x5 - x10));} else {recursionCounter += 61;}
        if (x5 + x10 == x10 + x4 && x11 - 416 - (x7 + x4) != x5 - x11 - (x10 - x5 + (x7 - x10) + (x10 + x5) - (x10 + x7)
            )) {x2 = new TenKLOC0();}
        if (x11 - x7 >= x7 - x11) {x6 = new TenKLOC9();} else {x1 = new TenKLOC5();}
        return x7;
    }

    /**
     * Fixed-argument run on one instance. The call order matters because method3 sets counterA to
     * 62 before method6 reads it, and method6 sets counterB to 650 before method7 reads it; all
     * return values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0.TenKLOC0method0(0, 487, new TenKLOC5(), 510, new TenKLOC14(), new TenKLOC1(), new TenKLOC1(), 204, new TenKLOC8());
        obj.TenKLOC0method1(0, 252, 280, 228, 160, new TenKLOC0(), new TenKLOC5(), new TenKLOC10(), new TenKLOC8(), new TenKLOC6(),
         309, 155, new TenKLOC15());
        obj.TenKLOC0method2(0, 531, 321, 179, new TenKLOC6());
        obj.TenKLOC0method3(0, new TenKLOC15(), new TenKLOC12(), 509, new TenKLOC1(), 123, 118, new TenKLOC2(), 148, 236);
        obj.TenKLOC0method4(0, 339, new TenKLOC9(), 524);
        TenKLOC0.TenKLOC0method5(0, 41, 345, 423, 430, 524, 343);
        obj.TenKLOC0method6(0, 425, new TenKLOC15(), 196, new TenKLOC7(), new TenKLOC12(), new TenKLOC9(), 499, new TenKLOC0(),
         317, new TenKLOC5());
        obj.TenKLOC0method7(0, new TenKLOC2(), 292, 430, 275, new TenKLOC13(), 292, new TenKLOC11(), 275, 570);
        TenKLOC0.TenKLOC0method8(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC9(), 264, 295, new TenKLOC9(), 77, new TenKLOC0(),
         new TenKLOC1(), 178, 171);
    }

    /**
     * Same call sequence as main on a fresh instance, with each literal replaced by one of the
     * fourteen parameters. Some are reused: v6 feeds method0, method1, method2, method5, method6
     * and method7, while v4 appears only once, as the value method1 returns. The counters start at
     * 0, so what method6 and method7 read depends on the values passed here.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0.TenKLOC0method0(0, v9, new TenKLOC5(), v6, new TenKLOC14(), new TenKLOC1(), new TenKLOC1(), v10, new TenKLOC8());
        obj.TenKLOC0method1(0, v8, v13, v4, v6, new TenKLOC0(), new TenKLOC5(), new TenKLOC10(), new TenKLOC8(), new TenKLOC6(), v7, v12, new TenKLOC15());
        obj.TenKLOC0method2(0, v10, v5, v6, new TenKLOC6());
        obj.TenKLOC0method3(0, new TenKLOC15(), new TenKLOC12(), v0, new TenKLOC1(), v11, v13, new TenKLOC2(), v9, v1);
        obj.TenKLOC0method4(0, v2, new TenKLOC9(), v12);
        TenKLOC0.TenKLOC0method5(0, v0, v2, v6, v11, v7, v9);
        obj.TenKLOC0method6(0, v3, new TenKLOC15(), v11, new TenKLOC7(), new TenKLOC12(), new TenKLOC9(), v10, new TenKLOC0(), v6, new TenKLOC5());
        obj.TenKLOC0method7(0, new TenKLOC2(), v1, v6, v9, new TenKLOC13(), v5, new TenKLOC11(), v8, v3);
        TenKLOC0.TenKLOC0method8(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC9(), v10, v3, new TenKLOC9(), v9, new TenKLOC0(), new TenKLOC1(), v5, v12);
    }
}
