/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over its int arguments and a
 * few int fields. main and singleEntry each call every method once, in the same order, on one
 * shared instance. The static methods assign only to their own parameters. The instance methods
 * also read and write valueA to valueD and replace the object-reference fields. Call order matters
 * for those fields: method5 runs before method8 on the same object, so method8 starts from the
 * valueB that method5 leaves. method0 passes control to method4 only when its x is 54.
 */
package brirafen.bench1.linear.tenk.exp3;

public class TenKLOC11 {

    TenKLOC9 nodeA;
    /**
     * These are zero on a new instance. method5 accumulates into valueB, and method8 both reads
     * all four and writes valueB and valueD, so method8's branches depend on which methods ran
     * earlier on the same object.
     */
    int valueA, valueB, valueC, valueD;
    TenKLOC4 helperA;
    TenKLOC7 helperB;
    TenKLOC9 nodeB;

    /**
     * Both arms of the first if decrement depth. Every change to depth and x stays inside the
     * call, since Java passes ints by value.
     */
    public static void TenKLOC11method0(int depth, int x) {
        if (depth > 0 && depth < 1) depth--; else depth--;
        // x - 54 is 0 only for x equal to 54, the one input that also runs method4 with the
        // already decremented depth. With main's x = 530 the selector is 476, so the default arm
        // runs.
        switch (x - 54) { case 0: TenKLOC11method4(depth, x); break; case 1: depth += 9; break; case 2: depth += 11; break; default: depth += 13; break; }
        // Without overflow both comparisons hold for any x, so x grows by 855 over the three
        // passes; for example, 530 becomes 1385.
        for (int i = 0; i < 3; i++) { if (x + 185 <= x + 583 && x + 255 >= x + 38) x += 285; }
        switch (x - 406) { case 0: depth += 22; break; case 1: x = x - 523 + (x - 216); break; case 2: depth += 27; break; case 3: x = x - 459 + (x - 556); break; default: depth += 32; break; }
        switch (x + 183) { case 0: depth += 34; break; case 1: depth += 36; break; default: depth += 38; break; }
        if (x + 545 >= x - 167) depth += 42; else depth += 42;
        switch (x + 437) { case 0: depth += 44; break; case 1: x = x - 499 + (x - 44); break; default: depth += 49; break; }
        // x - 189 - (x - 529) is 340 for every int x, because int arithmetic wraps modulo 2^32.
        // Starting from 1385 the condition holds, so x becomes 340 and stays 340 on the later
        // passes.
        for (int i = 0; i < 3; i++) { if (x - 315 > x - 537 && x - 207 != x + 577 && x - 218 < x + 568) x = x - 189 - (x - 529); }
        // Each pass maps x to 2x - 291, so 340 becomes 389, then 487, then 683.
        for (int i = 0; i < 3; i++) { x = x + 192 + (x - 483); }
        // Each pass subtracts 39, taking 683 to 566. The last switch then sees 566 - 149 = 417 and
        // takes its default arm.
        for (int i = 0; i < 3; i++) { x = x + 389 + (x + 64) - (x + 492); }
        for (int i = 0; i < 3; i++) { depth += 66; }
        for (int i = 0; i < 3; i++) { depth += 68; }
        if (x + 415 <= x + 344) depth += 70;
        for (int i = 0; i < 3; i++) { if (x + 549 == x - 196) depth += 74; }
        if (x + 27 > x + 508) x -= 260;
        switch (x - 149) { case 0: depth += 79; break; case 1: depth += 81; break; case 2: x -= 269; break; case 3: x = x + 457 - (x + 71); break; case 4: x = x - 78 - (x - 25); break; case 5: depth += 92; break; default: depth += 94; break; }
        depth--;
    }

    /**
     * Shares method0's structure of local-only updates to depth and x. It is also reached from
     * method0 when x is 54.
     */
    public static void TenKLOC11method4(int depth, int x) {
        if (depth > 0 && depth < 1) depth--; else depth--;
        // x - 207 - (x + 369) is -576 for every int x, so from here on x no longer depends on the
        // argument.
        for (int i = 0; i < 3; i++) { x = x - 207 - (x + 369); }
        if (x - 309 == x + 361) depth += 9;
        // x - 505 equals 2x - 453 only when x is -52, which -576 is not, so the else arm sets x to
        // -26.
        if (x - 505 == x - 481 + (x + 28)) depth += 13; else x += 550;
        if (x - 390 > x - 419 && x + 131 < x + 258) depth += 18; else depth += 18;
        if (x - 101 >= x + 213) x = x + 86 + (x - 346); else depth += 23;
        // This is x + 406 >= 2x + 357. It holds for -26 (380 >= 305), so x becomes 2x - 555 =
        // -607.
        if (x + 406 >= x + 32 + (x + 325)) x = x - 194 + (x - 361);
        // x + 240 - (x - 149) is 389 for every x. The next switch's default arm then yields 2x +
        // 863 = 1641.
        for (int i = 0; i < 3; i++) { x = x + 240 - (x - 149); }
        switch (x + 258) { case 0: depth += 31; break; case 1: depth += 33; break; case 2: depth += 35; break; case 3: x = x + 332 + (x - 429); break; case 4: depth += 40; break; case 5: depth += 42; break; default: depth += 44; break; }
        switch (x + 55) { case 0: depth += 46; break; case 1: depth += 48; break; case 2: depth += 50; break; case 3: x = x - 185 + (x + 100); break; case 4: depth += 55; break; case 5: depth += 57; break; case 6: depth += 59; break; case 7: depth += 61; break; default: x = x + 590 + (x + 273); break; }
        // x - 364 and x + 195 differ by 559 and are never equal, so the whole condition is false.
        if (x - 528 != x - 313 && x + 269 <= x - 227 && x + 556 > x - 110 && x - 364 == x + 195) depth += 72;
        // The selector reduces to x - 1167, which is 474 for x = 1641, so the default arm runs.
        switch (x - 586 + (x - 448) - (x + 133)) { case 0: depth += 74; break; case 1: x = x + 274 - (x - 198); break; case 2: depth += 79; break; case 3: depth += 81; break; case 4: x = x - 54 + (x + 46); break; case 5: depth += 86; break; case 6: x = x + 256 - (x - 558); break; case 7: x = x - 125 - (x + 390); break; default: depth += 94; break; }
        depth--;
    }

    /**
     * No int depth is both above 0 and below 1, so the else branch runs and 293 is returned for
     * any arguments.
     */
    public int TenKLOC11method1(int depth, TenKLOC4 a0, TenKLOC2 a1, TenKLOC0 a2) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 3; i++) { depth += 15; }
            depth += 19;
            depth += 24;
            depth += 29;
            depth += 31;
            depth += 34;
            depth += 37;
            depth += 42;
            for (int i = 0; i < 3; i++) { depth += 44; }
            depth += 46;
            for (int i = 0; i < 3; i++) { nodeB = new TenKLOC9(); }
            depth += 51;
            depth += 53;
            depth += 55;
            for (int i = 0; i < 3; i++) { depth += 59; }
            depth += 63;
            for (int i = 0; i < 3; i++) { a2 = new TenKLOC0(); }
            depth += 71;
            depth += 75;
            depth += 80;
            depth += 84;
            for (int i = 0; i < 3; i++) { nodeA = new TenKLOC9(); }
            return 241;
        } else {
            return 293;
        }
    }

    /**
     * By the same depth test as method1, the else branch runs and 101 is returned. valueB is left
     * unchanged.
     */
    public int TenKLOC11method2(int depth, TenKLOC0 a0, TenKLOC3 a1) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 3; i++) { depth += 8; }
            depth += 14;
            for (int i = 0; i < 3; i++) { depth += 16; }
            depth += 19;
            depth += 24;
            for (int i = 0; i < 3; i++) { depth += 26; }
            depth += 28;
            for (int i = 0; i < 3; i++) { depth += 32; }
            depth += 36;
            depth += 40;
            depth += 44;
            depth += 49;
            depth += 51;
            depth += 56;
            for (int i = 0; i < 3; i++) { valueB = 631; }
            depth += 63;
            depth += 65;
            depth += 67;
            depth += 72;
            depth += 76;
            depth += 80;
            for (int i = 0; i < 3; i++) { depth += 86; }
            return 282;
        } else {
            return 101;
        }
    }

    /**
     * The depth test never holds for an int, so the method returns x1 unchanged: 226 from main,
     * and i0 from singleEntry.
     */
    public static int TenKLOC11method3(int depth, TenKLOC1 a0, TenKLOC11 a1, int x0, int x1, int x2) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (x0 - 154 == x0 + x1) depth += 6;
            if (x2 + x1 - (x0 - x2) >= x2 + 294) a1 = new TenKLOC11();
            for (int i = 0; i < 3; i++) { depth += 11; }
            switch (x1 - 435) { case 0: x0 = x2 - x0 - (x0 - x1); break; case 1: x0 = x1 + x2; break; case 2: depth += 19; break; case 3: x0 = x1 - 284 - (x2 - x0); break; default: depth += 24; break; }
            if (x1 - x0 >= x1 - x2 && x2 + x0 == x2 - x1) depth += 26;
            for (int i = 0; i < 3; i++) { if (x2 + x1 != x1 - x0) depth += 30; }
            for (int i = 0; i < 3; i++) { depth += 32; }
            if (x1 + x0 <= x0 + 391) x1 = x1 - 515 + (x2 - 99);
            switch (x2 - 485) { case 0: a1 = new TenKLOC11(); break; case 1: depth += 40; break; case 2: depth += 42; break; case 3: depth += 44; break; case 4: depth += 46; break; case 5: depth += 48; break; case 6: depth += 50; break; case 7: depth += 52; break; default: depth += 54; break; }
            for (int i = 0; i < 3; i++) { if (x1 + x0 < x2 - x0 && x2 + x0 == x2 - x1) depth += 60; }
            for (int i = 0; i < 3; i++) { depth += 62; }
            for (int i = 0; i < 3; i++) { if (x0 + 406 > x1 + x0 && x1 - 203 < x1 + x2 && x0 - x2 != x2 - x1 + (x0 + x2) && x1 - x0 != x0 - 362) depth += 68; }
            if (x0 - x1 <= x2 + 107 + (x1 - x0)) depth += 72; else depth += 72;
            if (x1 + 202 < x1 - x0 && x2 - x0 > x1 + 315) a0 = new TenKLOC1();
            switch (x2 + x1) { case 0: depth += 79; break; case 1: depth += 81; break; case 2: depth += 83; break; case 3: depth += 85; break; case 4: depth += 87; break; case 5: x1 = x0 + 44 + (x2 + x0); break; case 6: x2 = x1 + 287 - (x1 + x0); break; case 7: depth += 95; break; case 8: x0 = x2 - 524 + (x0 + x1); break; default: x2 = x2 + x0 + (x0 + x1); break; }
            return x2;
        } else {
            return x1;
        }
    }

    /**
     * Reassigns only its parameters, though it may construct several TenKLOC8 objects on the way.
     */
    public static void TenKLOC11method7(int depth, TenKLOC8 a0, int x) {
        if (depth > 0 && depth < 1) depth--; else depth--;
        for (int i = 0; i < 3; i++) { depth += 6; }
        for (int i = 0; i < 3; i++) { if (x + 303 == x + 336 && x + 419 <= x + 417) depth += 12; }
        // After expansion the test is 2x - 851 > x - 442. For main's x = 321 it reads -209 > -121,
        // which is false, so depth grows instead.
        if (x - 485 + (x - 366) > x - 442) x = 245; else depth += 16;
        // When the test passes, the body sets x to 244 - x.
        for (int i = 0; i < 3; i++) { if (x - 426 <= x - 435 && x - 146 != x - 448) x = x + 285 - (x - 89) - (x + 130); }
        if (x - 112 != x + 357) depth += 27; else depth += 27;
        for (int i = 0; i < 3; i++) { depth += 29; }
        if (x - 419 >= x - 285) x = x - 183 + (x + 321); else depth += 34;
        for (int i = 0; i < 3; i++) { depth += 36; }
        if (x - 271 <= x - 208 && x - 586 > x - 29 && x + 413 <= x + 585) depth += 40;
        switch (x + 36) { case 0: depth += 42; break; case 1: depth += 44; break; case 2: depth += 46; break; case 3: a0 = new TenKLOC8(); break; default: a0 = new TenKLOC8(); break; }
        if (x + 563 < x - 57) depth += 54;
        if (x + 403 > x - 539) a0 = new TenKLOC8();
        if (x + 145 - (x + 505) < x - 516 && x - 194 > x - 529) depth += 59;
        switch (x - 534) { case 0: a0 = new TenKLOC8(); break; case 1: depth += 64; break; case 2: depth += 66; break; case 3: a0 = new TenKLOC8(); break; case 4: depth += 71; break; default: a0 = new TenKLOC8(); break; }
        switch (x - 150) { case 0: depth += 76; break; case 1: depth += 78; break; default: depth += 80; break; }
        // x + 4 and x - 226 differ by 230 and are never equal, so all three passes store a fresh
        // TenKLOC8 in the local a0.
        for (int i = 0; i < 3; i++) { if (x + 4 != x - 226) a0 = new TenKLOC8(); }
        depth--;
    }

    /**
     * Apart from the local depth and a0, the only lasting effect is on the valueB field.
     */
    public void TenKLOC11method5(int depth, TenKLOC0 a0, TenKLOC7 a1, TenKLOC5 a2) {
        if (depth > 0 && depth < 1) depth--; else depth--;
        depth += 9;
        for (int i = 0; i < 3; i++) { depth += 11; }
        depth += 15;
        depth += 20;
        depth += 25;
        depth += 30;
        depth += 32;
        for (int i = 0; i < 3; i++) { depth += 36; }
        depth += 40;
        depth += 44;
        depth += 46;
        for (int i = 0; i < 3; i++) { depth += 48; }
        // Each pass adds valueA + 647. On a new instance, where both fields are zero, valueB goes
        // to 647, then 1294, then 1941.
        for (int i = 0; i < 3; i++) { valueB = valueB + valueA + 647; }
        for (int i = 0; i < 3; i++) { a0 = new TenKLOC0(); }
        depth += 56;
        for (int i = 0; i < 3; i++) { depth += 58; }
        depth += 63;
        for (int i = 0; i < 3; i++) { depth += 68; }
        depth += 70;
        depth += 73;
        depth += 75;
        depth += 80;
        depth += 83;
        for (int i = 0; i < 3; i++) { depth += 85; }
        depth--;
    }

    /**
     * The depth test never holds for an int, so the method returns x2 as passed: 403 in main, and
     * i5 in singleEntry.
     */
    public int TenKLOC11method6(int depth, int x0, int x1, int x2) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 3; i++) { if (x2 + 538 == x0 - x1) x0 = x0 - x1 + (valueB - 553); }
            switch (x1 + x0 - (x2 - x0)) { case 0: depth += 11; break; case 1: depth += 13; break; case 2: x2 = x0 + x2 + (x0 + 1); break; case 3: depth += 18; break; default: depth += 20; break; }
            if (valueA + valueB <= x2 + x0 && x1 - 207 >= valueC + valueD && x2 - x0 >= x1 - 192 && x1 - 249 <= x2 - 124) valueA = valueD - valueC - (x2 + x1);
            switch (x2 + valueA) { case 0: valueA = x2 - x0 + (valueB - valueC); break; case 1: x0 = valueA - 377 - (x0 + x1); break; case 2: depth += 37; break; case 3: depth += 39; break; case 4: valueA = x2 + x1 + (x0 + x1); break; case 5: depth += 44; break; default: depth += 46; break; }
            for (int i = 0; i < 3; i++) { if (x1 + x0 < x2 - x1) valueA = x0 - 172 + (x1 - x0) + (x0 + x1); }
            for (int i = 0; i < 3; i++) { depth += 53; }
            if (x2 + 179 < x2 - x0) depth += 57; else depth += 57;
            switch (x1 + x0) { case 0: x1 = x1 - x0 + (x2 + 474); break; case 1: x0 = x0 - 240 + (x0 - 269 - (x1 - x2)); break; case 2: x1 = x0 - 190 - (x2 - 262 + (x1 + 403)); break; default: x1 = valueB + 297 + (x0 + x1); break; }
            if (valueC - valueD < x0 - x2) depth += 71;
            switch (x2 - x1) { case 0: depth += 73; break; case 1: x0 = x1 + x2 - (valueD - valueB); break; case 2: depth += 78; break; default: depth += 80; break; }
            switch (x2 - valueA) { case 0: depth += 82; break; case 1: helperA = new TenKLOC4(); break; case 2: depth += 87; break; case 3: valueB = x1 + x2 + (x0 + x2); break; default: depth += 92; break; }
            return x0;
        } else {
            return x2;
        }
    }

    /**
     * Mixes the local x0 to x2 with the fields and may overwrite helperA, nodeA, nodeB, valueB and
     * valueD. The traces below start from main's inputs 512, 57, 537, with valueB = 1941 left by
     * method5.
     */
    public void TenKLOC11method8(int depth, TenKLOC12 a0, int x0, int x1, int x2) {
        if (depth > 0 && depth < 1) depth--; else depth--;
        // Each pass reduces to x0 - x1, so x0 drops by three times x1; 512 with x1 = 57 ends at
        // 341.
        for (int i = 0; i < 3; i++) { x0 = x2 - x1 - (x2 - x0); }
        // In main, valueA + valueC is 0 and x0 + 424 is 765, so helperA receives a new TenKLOC4.
        if (valueA + valueC == x0 + 424) x1 = x1 - 198 - (x2 + x0); else helperA = new TenKLOC4();
        for (int i = 0; i < 3; i++) { depth += 15; }
        if (x2 - 478 != x1 + x0 && x2 + 149 < x0 + x1 && x0 - 506 - (x0 + x1) - (x2 + x0) < x1 - x0) depth += 21;
        // With valueB = 1941 and the others zero, -1941 >= 0 is false, so x1 keeps 57.
        if (valueD - valueB >= valueA - valueC) x1 = 581; else depth += 25;
        if (x0 + x2 <= x2 + x1) depth += 29; else depth += 29;
        if (x2 - 79 != x0 + 87 && x1 - x2 <= valueA + valueD) depth += 33;
        if (x1 + 417 >= x1 + x0) depth += 35;
        switch (x1 - x0) { case 0: nodeA = new TenKLOC9(); break; case 1: depth += 40; break; case 2: depth += 42; break; case 3: helperA = new TenKLOC4(); break; default: depth += 47; break; }
        // The true arm simplifies to -(x0 + x1). main reaches it because 878 >= -480, and stores
        // -398 in valueB.
        if (x0 + x2 >= x1 - x2) valueB = x2 - x0 - (x1 + x2); else x1 = valueB + valueC - (x2 - 111 + (x1 + 290));
        switch (x2 + x1) { case 0: x2 = x1 + x2 - (x1 - 294); break; case 1: depth += 58; break; default: depth += 60; break; }
        if (x1 + x0 > x2 + 462) depth += 62;
        // Each pass adds x2 to x1, giving 594, 1131 and then 1668 in main.
        for (int i = 0; i < 3; i++) { x1 = x0 + x2 - (x0 - x1); }
        // The else arm simplifies to 2·x1 - x2 - 338. In main neither comparison on x0 - x1 =
        // -1327 holds, so x1 becomes 2461.
        if (valueD - valueA != valueA - valueB && (x0 - x1 >= x1 + 27 || x0 - x1 >= x1 + 248 + (x0 + x1))) depth += 70; else x1 = x1 + x2 - (x2 + 338 - (x1 - x2));
        if (x0 - x2 > x1 + x2) nodeB = new TenKLOC9(); else depth += 75;
        // The true arm equals 2·x1 - x0 + x2. In main, -10 > -2120 holds, so valueD becomes 5118.
        if (x0 - 351 > x0 - x1) valueD = x1 - x0 + (x2 + x1); else x2 = x1 - x0 + (x0 + x2) - (x1 - x0 - (x2 + 561)) + (x0 - x2);
        for (int i = 0; i < 3; i++) { if (x2 - x0 <= x1 - x2) depth += 85; }
        depth--;
    }

    /**
     * One instance serves every instance call, so method5's 1941 in valueB feeds method8, which
     * leaves valueB at -398 and valueD at 5118. All return values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11method0(0, 530);
        obj.TenKLOC11method1(0, new TenKLOC4(), new TenKLOC2(), new TenKLOC0());
        obj.TenKLOC11method2(0, new TenKLOC0(), new TenKLOC3());
        TenKLOC11method3(0, new TenKLOC1(), new TenKLOC11(), 347, 226, 51);
        TenKLOC11method4(0, 40);
        obj.TenKLOC11method5(0, new TenKLOC0(), new TenKLOC7(), new TenKLOC5());
        obj.TenKLOC11method6(0, 194, 415, 403);
        TenKLOC11method7(0, new TenKLOC8(), 321);
        obj.TenKLOC11method8(0, new TenKLOC12(), 512, 57, 537);
    }

    // runs every method once, feeding the given inputs into the int parameters
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        // Inputs map as follows: i3, i0 and i6 become method3's x0, x1 and x2; i7, i2 and i5 go to
        // method6; i7, i5 and i6 go to method8; i1 goes to method7; and i0 goes to both method0
        // and method4.
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11method0(0, i0);
        obj.TenKLOC11method1(0, new TenKLOC4(), new TenKLOC2(), new TenKLOC0());
        obj.TenKLOC11method2(0, new TenKLOC0(), new TenKLOC3());
        TenKLOC11method3(0, new TenKLOC1(), new TenKLOC11(), i3, i0, i6);
        TenKLOC11method4(0, i0);
        obj.TenKLOC11method5(0, new TenKLOC0(), new TenKLOC7(), new TenKLOC5());
        obj.TenKLOC11method6(0, i7, i2, i5);
        TenKLOC11method7(0, new TenKLOC8(), i1);
        obj.TenKLOC11method8(0, new TenKLOC12(), i7, i5, i6);
    }
}
