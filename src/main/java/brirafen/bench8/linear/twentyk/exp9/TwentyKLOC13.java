/*
 * Runs a fixed series of integer arithmetic, comparisons, switches and short fixed-count loops
 * over its parameters, and the callers throw away every result. main and singleEntry each create
 * one instance and call the nine methods in declaration order, always passing 0 for w. Parameters
 * are local copies, so the writes that outlast a call go to the fields valueA, valueB, valueC and
 * ref2. On any path that can run, TwentyKLOC13method1 and TwentyKLOC13method7 make these writes.
 * TwentyKLOC13method0, 3, 4 and 5 guard their bodies with a test that no int passes, so each of
 * them just returns one of its arguments.
 */
package brirafen.bench8.linear.twentyk.exp9;

public class TwentyKLOC13 {
    /**
     * These fields are shared by the instance methods and start at 0 on a new instance. Only
     * TwentyKLOC13method1 and TwentyKLOC13method7 write them on paths that can run. The guarded
     * blocks of methods 3, 4 and 5 also assign them, but those blocks never execute.
     */
    int valueA, valueB, valueC;
    /**
     * This field starts null. TwentyKLOC13method1 replaces it with a new object when certain
     * operand tests match. Assignments inside the guarded blocks of methods 3, 4 and 5 never run.
     */
    TwentyKLOC2 ref2;
    /**
     * Returns n unchanged for every int w. The test w > 0 && w < 1 needs an integer strictly
     * between 0 and 1, and none exists, so the whole block is skipped. With main's call (0, 170),
     * the test fails at 0 > 0 and 170 comes back. Inside the block, only rewrites of n could reach
     * the caller, through the return.
     */
    public static int TwentyKLOC13method0(int w, int n) {
        if (w > 0 && w < 1) {
            w--;
            // n + 270 matches a numbered case only for n from -270 to -267. For example, n = -268
            // gives case 2, which sets n to 508.
            switch (n + 270) {
                case 0: w += 6; break;
                case 1: w += 8; break;
                case 2: n = 508; break;
                case 3: n = n - 506 + (n - 256); break;
                default: n = 478; break;
            }
            // The two sides always differ by 761, even after int wraparound, and both branches add
            // 19. So this test never changes the outcome.
            if (n + 298 != n - 463) {
                w += 19;
            } else {
                w += 19;
            }
            // The switch value reduces to 2n - 593, which is odd for every int. Case 1, reached at
            // n = 297 apart from wraparound, is the only numbered case that can match, and it adds
            // 23.
            switch (n - 24 + (n - 569)) {
                case 0: w += 21; break;
                case 1: w += 23; break;
                case 2: w += 25; break;
                default: w += 27; break;
            }
            for (int i = 0; i < 1; i++) {
                w += 29;
            }
            if (n - 233 <= n - 136 - (n + 166 - (n + 176))) {
                w += 33;
            } else {
                w += 33;
            }
            for (int i2 = 0; i2 < 1; i2++) {
                if (n + 349 <= n + 162 && n - 101 > n - 552 && n - 53 != n + 43 && n + 446 == n - 1 && n - 214 - (n - 56) < n + 418 && n + 49 != n + 87) {
                    n = n + 183 + (n - 304);
                }
            }
            for (int i4 = 0; i4 < 1; i4++) {
                w += 44;
            }
            for (int i5 = 0; i5 < 2; i5++) {
                if (n + 263 < n - 199) {
                    w += 48;
                }
            }
            // The left side is 2n - 79, which equals n + 92 only when n is 171. In that case n
            // becomes 2 * 171 + 377 = 719.
            if (n + 33 + (n - 112) == n + 92) {
                n = n + 214 + (n + 163);
            } else {
                w += 53;
            }
            for (int i7 = 0; i7 < 2; i7++) {
                w += 55;
            }
            switch (n + 559) {
                case 0: w += 57; break;
                case 1: w += 59; break;
                case 2: w += 61; break;
                case 3: w += 63; break;
                // The default reduces to n - 616, because the inner n - 15 - (n - 295) is always
                // 280.
                default: n = n - 336 - (n - 15 - (n - 295)); break;
            }
            if (n - 167 >= n - 219) {
                {
                }
            } else {
                if (n + 343 < n + 234 - (n + 387 - (n + 149))) {
                    if (n + 401 >= n - 280) {
                        w += 72;
                    }
                }
            }
            if (n - 233 < n + 453 && n + 364 < n + 327 || n + 482 > n - 256) {
                w += 74;
            }
            switch (n - 206) {
                case 0: n = n + 304 - (n + 130); break;
                case 1: w += 79; break;
                case 2: w += 81; break;
                case 3: w += 83; break;
                case 4: w += 85; break;
                case 5: w += 87; break;
                case 6: w += 89; break;
                default: n = n + 221 - (n - 402); break;
            }
            if (n + 217 >= n - 455) {
                w += 94;
            }
            switch (n + 348) {
                case 0: w += 96; break;
                case 1: n = n - 431 + (n - 481) + (n - 57); break;
                case 2: w += 101; break;
                default: n = n - 569; break;
            }
            if (n - 150 >= n - 158) {
                {
                }
            } else {
                // The n terms cancel, so this assignment sets n to -12 whatever its previous
                // value.
                n = n - 178 - (n - 166);
            }
            if (n - 521 == n + 213) {
                w += 111;
            } else {
                // Rewrites n as 2n + 149, and the next switch then compares 2n + 149 - 571 with 0
                // and 1.
                n = n - 247 + (n + 396);
            }
            switch (n - 571) {
                case 0: w += 114; break;
                case 1: w += 116; break;
                default: w += 118; break;
            }
            if (n - 559 == n + 520) {
                w += 120;
            }
            if (n - 28 == n - 104) {
                w += 122;
            }
            if (n + 508 == n + 518) {
                w += 126;
            } else {
                w += 126;
            }
            if (n + 480 < n + 190) {
                n = n + 103 + (n + 175);
            }
            for (int i12 = 0; i12 < 2; i12++) {
                w += 131;
            }
            if (n - 256 > n - 246) {
                w += 133;
            }
            if (n - 19 != n - 569) {
                w += 137;
            } else {
                w += 137;
            }
            switch (n - 520 - (n + 433)) {
                case 0: w += 139; break;
                case 1: w += 141; break;
                default: w += 143; break;
            }
            for (int i14 = 0; i14 < 1; i14++) {
                // Sets n to -546 whatever its value. The n terms cancel even under int wraparound,
                // so every earlier rewrite of n is overwritten here.
                n = n - 117 - (n + 429);
            }
            for (int i15 = 0; i15 < 1; i15++) {
                w += 148;
            }
            // With n fixed at -546, n - 380 is -926, so only the default applies. If the block
            // ever ran, it would always return -405.
            switch (n - 380) {
                case 0: w += 150; break;
                case 1: n = n - 211 - (n - 132); break;
                case 2: w += 155; break;
                case 3: n -= 97; break;
                case 4: n += 93; break;
                case 5: n -= 120; break;
                case 6: w += 166; break;
                default: n += 141; break;
            }
        }
        return n;
    }
    /**
     * Runs its full body on every call, because both branches of the first test decrement w. Its
     * lasting effects are the writes to valueA, valueC and ref2, plus a possible call to
     * TwentyKLOC13method7 or TwentyKLOC13method2. w, the ints and the reference parameters are
     * local copies, so objects assigned to v1, v2, v4 and v9 are not seen by the caller.
     */
    public void TwentyKLOC13method1(int w, TwentyKLOC2 v2, TwentyKLOC1 v1, TwentyKLOC9 v9, TwentyKLOC4 v4, int a, int b, int c, int d, int e) {
        // No int satisfies the first test, so the else decrement is the one that runs. With main's
        // w of 0, w becomes -1.
        if (w > 0 && w < 1) {
            w--;
        } else {
            w--;
        }
        // Traced with main's arguments (a 151, b 227, c 310, d 393, e 392) on a fresh instance
        // whose fields are 0. The middle equality compares 414 with 701, so w is not increased.
        if ((e - d < c + a || c - a >= valueB + 83) && b + 187 == b + e - (c - e) && valueB + valueA >= d + c) {
            w += 10;
        }
        // Apart from overflow, e + a <= e - 119 reduces to a <= -119. Main's a of 151 fails it, so
        // valueA becomes d + b = 620.
        if (e + a <= e - 119) {
            v2 = new TwentyKLOC2();
        } else {
            valueA = d + b;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            // The loop runs once and replaces e with 2c - 515 - b, which is -122 for main. Every
            // later test uses this e, not the caller's.
            e = c - 515 + (c - b);
        }
        for (int i5 = 0; i5 < 1; i5++) {
            // For main, valueB + valueC (0) differs from valueA + valueB (620), 620 differs from
            // -515, and 83 is below 998. So w gains 27.
            if (valueB + valueC != valueA + valueB && b + d != e - c - (c - b) && d - c < d + b + (b + a)) {
                w += 27;
            }
        }
        // For main, a + d is 544, so the default sets valueC to 151 - 310 - (620 + 0) = -779.
        switch (a + d) {
            case 0: d = a - 432 + (a + b) - (c + 545); break;
            case 1: w += 32; break;
            default: valueC = a - c - (valueA + valueC); break;
        }
        // For main, b + e is 105, which passes 105 <= 159 but fails 105 >= 159. So
        // TwentyKLOC13method7 runs and overwrites valueC with 719.
        if (b + e <= c - a && e + b >= e + c - (a + e)) {
            ref2 = new TwentyKLOC2();
        } else {
            TwentyKLOC13method7(w, null, null, null, null);
        }
        // Only a difference b - a of exactly 1 calls TwentyKLOC13method2. It passes c as both u
        // and d, a as b, and e as c. Main's difference of 76 takes the default.
        switch (b - a) {
            case 0: v4 = new TwentyKLOC4(); break;
            case 1: TwentyKLOC13method2(w, c, a, v9, e, c, null); break;
            case 2: w += 49; break;
            case 3: w += 51; break;
            default: w += 53; break;
        }
        // Apart from overflow, the left side is c + e. When it differs from b + d, the new object
        // goes only to the local v1.
        if (c - a + (e + a) != b + d) {
            v1 = new TwentyKLOC1();
        } else {
            w += 58;
        }
        // Both branches add 62, so the comparison leaves w the same either way. The same holds for
        // the next test.
        if (c + d >= valueB + valueC) {
            w += 62;
        } else {
            w += 62;
        }
        if (d + c + (b - c) < valueC - 210) {
            w += 66;
        } else {
            w += 66;
        }
        // Case 4 is the only case that touches state. It sets valueA to e + a - (e - c), which is
        // a + c when nothing overflows.
        switch (b - valueA) {
            case 0: w += 68; break;
            case 1: w += 70; break;
            case 2: w += 72; break;
            case 3: w += 74; break;
            case 4: valueA = e + a - (e - c); break;
            default: w += 79; break;
        }
        for (int i15 = 0; i15 < 2; i15++) {
            // d, c and a are unchanged inside the loop, so both passes store the same value. For
            // main, b becomes 393 - 247 - 461 = -315.
            b = d - 247 - (c + a);
        }
        // When c + 468 exceeds d + e, e is rebuilt from the fields and the b just computed. For
        // main, that gives 719 + 620 + (151 - 315) = 1175.
        if (c + 468 <= d + e) {
        } else {
            e = valueC + valueA + (a + b);
        }
        for (int i17 = 0; i17 < 1; i17++) {
            // Stores 2 * (valueB - valueC), reading the old valueC before the store. From main,
            // valueC is 719 here after TwentyKLOC13method7, so it becomes -1438.
            valueC = valueB - valueC + (valueB - valueC);
        }
        switch (e - d) {
            case 0: w += 90; break;
            case 1: e = a - e - (e - c); break;
            case 2: w += 95; break;
            case 3: w += 97; break;
            default: w += 99; break;
        }
        for (int i21 = 0; i21 < 1; i21++) {
            w += 101;
        }
        for (int i22 = 0; i22 < 1; i22++) {
            w += 103;
        }
        if (a + c == valueA + valueB) {
            w += 107;
        } else {
            w += 107;
        }
        if (b - 73 >= b - a) {
            w += 109;
        }
        // Lowers valueA by valueB and by b + c when c + b is at most valueB + valueC. For main, -5
        // is not at most -1438, so only w changes.
        if (c + b <= valueB + valueC) {
            valueA = valueA - valueB - (b + c);
        } else {
            w += 113;
        }
        if (d - b + (a - b) - (b + c) < e - b) {
            w += 116;
        }
        if (a + b >= a - d) {
            w += 120;
        } else {
            w += 120;
        }
        for (int i25 = 0; i25 < 2; i25++) {
            w += 122;
        }
        // The default rewrites the local c from valueA and e - d. Case 6 of the switch after next
        // reads this new c.
        switch (b + d) {
            case 0: valueC = b + a - (valueB + valueA); break;
            case 1: w += 127; break;
            case 2: w += 129; break;
            default: c = valueA + 568 - (e - d); break;
        }
        if (b - d != e + a) {
            w += 136;
        } else {
            w += 136;
        }
        // Cases 3 and 4 allocate, but only case 4 lasts past the call, because it stores into the
        // ref2 field rather than a parameter.
        switch (d - valueC) {
            case 0: w += 138; break;
            case 1: w += 140; break;
            case 2: w += 142; break;
            case 3: v4 = new TwentyKLOC4(); break;
            case 4: ref2 = new TwentyKLOC2(); break;
            default: w += 150; break;
        }
        // Only case 1 changes a field. It sets valueA to -a - e, apart from overflow, when d + a
        // is 1.
        switch (d + a) {
            case 0: w += 152; break;
            case 1: valueA = d - a - (d + e); break;
            case 2: w += 157; break;
            case 3: v1 = new TwentyKLOC1(); break;
            case 4: v9 = new TwentyKLOC9(); break;
            case 5: w += 165; break;
            case 6: e = c - e + (b + a); break;
            default: w += 170; break;
        }
        // The last decrement and return have no effect the caller can see, since w is a local
        // copy.
        w--;
        return;
    }
    /**
     * Static, so it cannot reach the instance fields. Outside its locals, its only effects are a
     * possible call to TwentyKLOC13method6 and the objects it constructs. Every reassignment of u,
     * b, c, d, v9 and v5 stays inside this call. The traces below use main's arguments (u 288, b
     * 86, c 149, d 474).
     */
    public static void TwentyKLOC13method2(int w, int u, int b, TwentyKLOC9 v9, int c, int d, TwentyKLOC5 v5) {
        if (w > 0 && w < 1) {
            w--;
        } else {
            w--;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            if (c + d == b - c && c + 438 <= u - c && d + 401 >= c - u && c - d != u - b && d - b < b - c && b + 38 <= d + 466 && b + d < u + c + (b + u)) {
                d = d - c + (b + u);
            }
        }
        // For main, d - 269 is 205 and c - d is -325, so TwentyKLOC13method6 is not called.
        if (d - 269 <= c - d) {
            TwentyKLOC13method6(w, null, null, null);
        }
        for (int i2 = 0; i2 < 2; i2++) {
            w += 22;
        }
        // Apart from overflow, the left side is -b - c. For main, -235 differs from 325, so u
        // becomes 288 + 86 + (288 + 474) = 1136.
        if (u - b - (u + c) != d - c) {
            u = u + b + (u + d);
        } else {
            w += 27;
        }
        for (int i4 = 0; i4 < 2; i4++) {
            if (d - c + (c - 164) \u003e u - 285 - (u + b) + (d - c)) {
                b = 141;
            }
        }
        if (c - d <= c - u) {
            w += 35;
        } else {
            w += 35;
        }
        if (u + 450 \u003c c + d) {
            b = b - d + (u + b);
        }
        // Main's u is 1136 at this point, so the default sets u to 149 - 517 + (141 + 149) - (1136
        // - 474) = -740.
        switch (u + 58) {
            case 0: w += 40; break;
            case 1: w += 42; break;
            case 2: v9 = new TwentyKLOC9(); break;
            case 3: b = d - b - (c - 62); break;
            default: u = c - 517 + (b + c) - (u - d); break;
        }
        if (b + u == c - 104) {
            w += 53;
        }
        if (b - c >= u + 59) {
            w += 57;
        } else {
            w += 57;
        }
        if (c - u != d + u) {
            w += 61;
        } else {
            w += 61;
        }
        for (int i6 = 0; i6 < 1; i6++) {
            w += 63;
        }
        if (u + 427 <= u + c && b + c - (u + c) >= u - b) {
            w += 65;
        }
        switch (c + 259) {
            case 0: w += 67; break;
            case 1: w += 69; break;
            case 2: w += 71; break;
            default: w += 73; break;
        }
        if (c + d < d + u + (c + u)) {
            // Apart from overflow, the terms cancel down to b = c + u.
            b = c - b + (u - d) + (b + u) + (d - u);
        } else {
            w += 78;
        }
        if (c - d - (c + d - (c - b)) <= d - u) {
        } else {
            w += 80;
        }
        if (d + b >= b - 370) {
        } else {
            w += 82;
        }
        switch (d + 394) {
            case 0: w += 84; break;
            case 1: v5 = new TwentyKLOC5(); break;
            case 2: w += 89; break;
            case 3: w += 91; break;
            case 4: v5 = new TwentyKLOC5(); break;
            case 5: w += 96; break;
            default: w += 98; break;
        }
        if (b + u >= c + d) {
        } else {
            w += 100;
        }
        for (int i8 = 0; i8 < 1; i8++) {
            if (b + d <= b - d - (c - d)) {
                w += 104;
            }
        }
        for (int i9 = 0; i9 < 1; i9++) {
            if (d + b == d + u) {
            } else {
                w += 108;
            }
        }
        switch (b + d - (u - 17)) {
            case 0: w += 110; break;
            case 1: c = c - 74 - (b - c); break;
            case 2: b = u - d - (c - b); break;
            case 3: v9 = new TwentyKLOC9(); break;
            default: w += 121; break;
        }
        switch (d + 430) {
            case 0: w += 123; break;
            case 1: w += 125; break;
            default: w += 127; break;
        }
        if (u - d == b - u && d - c == b + c && u - c >= u + c || c + 562 >= d + u) {
            w += 131;
        } else {
            c = c + b;
        }
        // b + u and u + b are the same int even on overflow, so the strict > never holds and the
        // nested test is not reached.
        if (b + u \u003e u + b) {
            if (u - d == c - d) {
                w += 134;
            }
        }
        if (c + 304 >= d + u) {
            w += 136;
        }
        switch (b + 468) {
            case 0: w += 138; break;
            case 1: w += 140; break;
            case 2: u = u + 361 - (d + 390) + (c - 318); break;
            case 3: w += 145; break;
            default: w += 147; break;
        }
        if (d + b == c + 570 + (c + 551)) {
            v5 = new TwentyKLOC5();
        } else {
            w += 152;
        }
        // Both passes store a new object in the local v9. The caller's reference is not replaced.
        for (int i12 = 0; i12 < 2; i12++) {
            v9 = new TwentyKLOC9();
        }
        switch (c + 251) {
            case 0: c = c + b + (b + 193 + (c - u + (b - d))); break;
            case 1: w += 160; break;
            case 2: w += 162; break;
            case 3: v9 = new TwentyKLOC9(); break;
            case 4: w += 167; break;
            case 5: w += 169; break;
            default: w += 171; break;
        }
        w--;
        return;
    }
    /**
     * Returns e for every call, because no int w passes the guard. The block, with its field
     * writes, ref2 assignments and return of v, is skipped. From main this returns 358 and leaves
     * every field as it was.
     */
    public int TwentyKLOC13method3(int w, int v, TwentyKLOC1 v1, TwentyKLOC0 v0, TwentyKLOC1 z1, TwentyKLOC9 v9, TwentyKLOC5 v5, TwentyKLOC4 v4, TwentyKLOC11 v11, int d, int c, int e) {
        if (w > 0 && w < 1) {
            w--;
            if (valueB - valueA == d - c && valueB + 323 - (valueA - valueC) <= e - c && c - 315 < c - e
                    && d + 274 < c - 323 + (d - c) + (v + d) - (c + v - (e + d))) {
                // TwentyKLOC13method5 returns its b argument, which here is v, so v would keep its
                // value. The later call in this block likewise sets c to v.
                v = TwentyKLOC13method5(w, null, v4, v, v11, null, v, v);
            }
            if (d + c <= valueC - 231) {
                ref2 = new TwentyKLOC2();
            }
            if (e - d <= valueC - valueB - (valueB + valueC)) {
                valueC = c - d + (v - d);
            } else {
                w += 19;
            }
            for (int i4 = 0; i4 < 2; i4++) {
                if (d - v == valueB - valueA) {
                    w += 23;
                }
            }
            for (int i5 = 0; i5 < 1; i5++) {
                if (valueC - valueB >= valueA - 3 && d - 502 + (v - 345) <= d + e && e + 78 <= d - e) {
                    c = TwentyKLOC13method5(w, null, v4, v, v11, null, v, d);
                }
            }
            for (int i7 = 0; i7 < 1; i7++) {
                valueC = c - 341 + (e + 87);
            }
            switch (v + d) {
                case 0: valueC = valueB - valueA + (c - 354); break;
                case 1: z1 = new TwentyKLOC1(); break;
                default: w += 41; break;
            }
            for (int i9 = 0; i9 < 2; i9++) {
                // Both passes store -293 - d, apart from overflow, since c cancels out.
                valueA = c - 293 - (d + c);
            }
            switch (d + valueA) {
                case 0: w += 46; break;
                case 1: w += 48; break;
                case 2: w += 50; break;
                case 3: w += 52; break;
                default: valueC = d + 418 + (valueB - 218 - (valueB + valueA)); break;
            }
            for (int i11 = 0; i11 < 1; i11++) {
                if (c + v \u003c v - 405) {
                    if (d - e + (v - d) == d + e) {
                        ref2 = new TwentyKLOC2();
                    }
                }
            }
            if (d - v - (v - 227) \u003e c + 294 - (c + d)) {
                w += 66;
            } else {
                valueA = d + c + (v - c);
            }
            switch (d - e) {
                case 0: w += 69; break;
                case 1: w += 71; break;
                case 2: valueB = v - c - (d + e); break;
                default: w += 76; break;
            }
            for (int i13 = 0; i13 < 2; i13++) {
                w += 78;
            }
            if (e - c == valueB - valueC) {
                w += 82;
            } else {
                w += 82;
            }
            if (c - e == v - 219 - (e + 353)) {
                ref2 = new TwentyKLOC2();
            } else {
                w += 87;
            }
            if (v - d <= c - e) {
                w += 89;
            }
            switch (e - valueB) {
                case 0: v11 = new TwentyKLOC11(); break;
                case 1: w += 94; break;
                case 2: valueA = d - e - (d + 431); break;
                case 3: w += 99; break;
                case 4: v9 = new TwentyKLOC9(); break;
                case 5: w += 104; break;
                case 6: v5 = new TwentyKLOC5(); break;
                case 7: w += 109; break;
                case 8: w += 111; break;
                default: w += 113; break;
            }
            if (v - e \u003c= c - 526) {
            } else {
                w += 115;
            }
            switch (d - valueA) {
                case 0: w += 117; break;
                case 1: w += 119; break;
                case 2: c = v + 369 + (c - e); break;
                default: w += 124; break;
            }
            if (c - e == v + e) {
                w += 126;
            }
            if (valueA + valueC < valueB + valueA) {
                w += 128;
            }
            for (int i17 = 0; i17 < 2; i17++) {
                if (valueB - valueC \u003c v + c) {
                    valueC = v + 330 - (v - c);
                }
            }
            if (d + e == d - v) {
                ref2 = new TwentyKLOC2();
            } else {
                w += 138;
            }
            for (int i19 = 0; i19 < 1; i19++) {
                if (d - v - (c + e) == v - 190) {
                } else {
                    v1 = new TwentyKLOC1();
                }
            }
            if (v + 62 <= e + 301) {
                w += 145;
            }
            switch (c + v) {
                case 0: w += 147; break;
                case 1: w += 149; break;
                case 2: valueC = v + 159 + (e + 486); break;
                default: z1 = new TwentyKLOC1(); break;
            }
            if (d + 36 < v + c && v - c <= v - d) {
                w += 157;
            }
            if (c - d > d - 43 && d - 540 != c + v) {
                v9 = new TwentyKLOC9();
            } else {
                w += 162;
            }
            return v;
        }
        return e;
    }
    /**
     * Returns b for every call, because no int w passes the guard; from main that is 428. The
     * skipped block would write the fields, could call TwentyKLOC13method8, and would return c
     * instead.
     */
    public int TwentyKLOC13method4(int w, TwentyKLOC3 v3, TwentyKLOC2 v2, int v, int d, TwentyKLOC0 v0, int c, TwentyKLOC1 v1, TwentyKLOC5 v5, TwentyKLOC5 v5_1, int e, int b) {
        if (w > 0 && w < 1) {
            w--;
            if (b + v >= valueC + valueB) {
                w += 6;
            }
            if (d + 332 < b - d) {
                w += 8;
            }
            for (int i4 = 0; i4 < 1; i4++) {
                if (b - e > c - 544 - (e + 103) && valueB - 492 > valueA + valueC && e - v == d + v
                        && b + d >= b - e && valueC - valueA > d - e && e - d > d + b
                        && b + e > e - b && e + b <= e + v) {
                    v5_1 = new TwentyKLOC5();
                }
            }
            if (b + e \u003e valueC - valueA) {
            } else {
                w += 23;
            }
            // The switch value reduces to 4b + d + 146. Case 1 passes d, b, e and v to
            // TwentyKLOC13method8 as its v, c, d and b.
            switch (b + 146 + (c + b + (d + b)) + (b - c)) {
                case 0: w += 25; break;
                case 1: TwentyKLOC13method8(w, d, v0, v5, b, e, v, v5_1); break;
                case 2: w += 30; break;
                case 3: v5 = new TwentyKLOC5(); break;
                case 4: w += 35; break;
                default: w += 37; break;
            }
            for (int i6 = 0; i6 < 2; i6++) {
                if (e - c < v + c) {
                    valueA = d - e - (v + c);
                }
            }
            if (d + e > valueA + 136) {
                w += 46;
            } else {
                valueA = e - v - (v - e);
            }
            if (d - 93 > v - e) {
                valueB = valueC - valueA + (d + e);
            } else {
                ref2 = new TwentyKLOC2();
            }
            switch (v + 19) {
                case 0: ref2 = new TwentyKLOC2(); break;
                case 1: w += 58; break;
                case 2: w += 60; break;
                case 3: w += 62; break;
                default: valueB = e + b + (c - 329); break;
            }
            switch (e + c) {
                case 0: w += 67; break;
                case 1: w += 69; break;
                case 2: w += 71; break;
                case 3: ref2 = new TwentyKLOC2(); break;
                case 4: valueA = b + c - (e - v); break;
                case 5: w += 79; break;
                case 6: w += 81; break;
                case 7: w += 83; break;
                default: v5 = new TwentyKLOC5(); break;
            }
            if (c + b != valueB + valueA && e + v == c - v) {
                w += 90;
            } else {
                w += 90;
            }
            for (int i8 = 0; i8 < 2; i8++) {
                if (d + v > v - b) {
                    w += 94;
                }
            }
            switch (e + v) {
                case 0: v5 = new TwentyKLOC5(); break;
                case 1: w += 99; break;
                case 2: w += 101; break;
                case 3: w += 103; break;
                default: w += 105; break;
            }
            for (int i9 = 0; i9 < 1; i9++) {
                if (valueC + valueA + (valueB - valueA) \u003c= d - 466) {
                    b = v + e - (e + 163) + (e - c) + (valueC - valueA);
                }
            }
            switch (b - d) {
                case 0: w += 112; break;
                case 1: w += 114; break;
                default: ref2 = new TwentyKLOC2(); break;
            }
            if (e + 41 < c + v) {
                w += 119;
            }
            if (b + 62 <= d - 391) {
                w += 123;
            } else {
                w += 123;
            }
            if (d - e == d + v) {
                ref2 = new TwentyKLOC2();
            } else {
                w += 128;
            }
            switch (d + v) {
                case 0: valueB = c + b; break;
                case 1: valueC = e + b - (e - v); break;
                case 2: w += 136; break;
                case 3: d = v - d + (c + e); break;
                // Sets e to 0 for any v and e, because the terms cancel under int wraparound.
                case 4: e = v + e - (e + v); break;
                case 5: w += 144; break;
                case 6: ref2 = new TwentyKLOC2(); break;
                case 7: w += 149; break;
                default: v3 = new TwentyKLOC3(); break;
            }
            if (valueB - valueA \u003c c + v) {
            } else {
                w += 154;
            }
            switch (b + v) {
                case 0: w += 156; break;
                case 1: v = c + d; break;
                case 2: w += 161; break;
                default: w += 163; break;
            }
            return c;
        }
        return b;
    }
    /**
     * Returns b for every call, because the w guard has no int solution; main's call returns 122.
     * The skipped block would write all three fields and ref2. When TwentyKLOC13method3 calls this
     * method, it receives whatever it passed in the b position.
     */
    public int TwentyKLOC13method5(int w, TwentyKLOC10 v10, TwentyKLOC4 v4, int v, TwentyKLOC11 v11, TwentyKLOC13 v13, int b, int c) {
        if (w > 0 && w < 1) {
            w--;
            if (v + 544 <= c - b) {
                if (c - v + (c + 246) - (c - b) == b - c) {
                } else {
                    w += 6;
                }
            }
            // The left side is b - v + 19, which equals b + c only when c = 19 - v. In that case c
            // becomes 4; otherwise v is forced to 191.
            if (b - 465 - (v - 484) == b + c) {
                c = 4;
            } else {
                v = 191;
            }
            switch (c + v) {
                case 0: w += 12; break;
                case 1: w += 14; break;
                case 2: w += 16; break;
                // The default stores -362 whatever v is, since the v terms cancel.
                default: valueC = v - 215 - (v + 147); break;
            }
            for (int i4 = 0; i4 < 1; i4++) {
                v10 = new TwentyKLOC10();
            }
            if (valueB - valueC <= c - v) {
                w += 26;
            } else {
                w += 26;
            }
            for (int i6 = 0; i6 < 1; i6++) {
                if (c + b == c + 13 && b + 355 + (c + 358) < c + 403 && v - c <= b + 462 && b + v > b + 269) {
                    valueB = v - 493 - (c + v);
                }
            }
            for (int i8 = 0; i8 < 1; i8++) {
                w += 39;
            }
            for (int i9 = 0; i9 < 1; i9++) {
                ref2 = new TwentyKLOC2();
            }
            switch (b + valueA) {
                case 0: c = c - b + (valueC + 396 - (valueC + 121)); break;
                case 1: w += 47; break;
                case 2: v = b + c + (b - c); break;
                case 3: valueC = v + 299 + (b + v); break;
                case 4: w += 55; break;
                case 5: w += 57; break;
                case 6: c = valueB - valueC + (v - b); break;
                case 7: v10 = new TwentyKLOC10(); break;
                default: w += 65; break;
            }
            for (int i7 = 0; i7 < 1; i7++) {
                valueB = b + 534 + (b + v);
            }
            if (c - 170 < v + c) {
                // Apart from overflow, this stores 2c, because b cancels out.
                valueB = c + b - (b - c);
            } else {
                valueA = v + 74;
            }
            for (int i9 = 0; i9 < 2; i9++) {
                if (c - v \u003c= v + c) {
                    if (v + c >= valueB - valueA) {
                        b = valueB + 174;
                    }
                }
            }
            if (c - 37 \u003e v + 484) {
                valueA = c - v + (b - v);
            } else {
                w += 86;
            }
            for (int i10 = 0; i10 < 2; i10++) {
                w += 88;
            }
            switch (c + v) {
                case 0: v11 = new TwentyKLOC11(); break;
                case 1: v10 = new TwentyKLOC10(); break;
                case 2: v13 = new TwentyKLOC13(); break;
                case 3: w += 99; break;
                case 4: w += 101; break;
                case 5: v11 = new TwentyKLOC11(); break;
                case 6: v10 = new TwentyKLOC10(); break;
                case 7: v13 = new TwentyKLOC13(); break;
                case 8: w += 112; break;
                default: valueC = c - 327 + (v + b); break;
            }
            for (int i9 = 0; i9 < 1; i9++) {
                if (c + 320 == v + c) {
                    v10 = new TwentyKLOC10();
                }
            }
            if (b + c - (b - 39) + (v + b) < b + c) {
                w += 124;
            } else {
                valueC = valueC - 118 - (c + 166);
            }
            if (c + v >= v - 40) {
                w += 129;
            } else {
                w += 129;
            }
            for (int i7 = 0; i7 < 2; i7++) {
                ref2 = new TwentyKLOC2();
            }
            if (v - b >= valueC + 341 - (valueC + valueA)) {
                v13 = new TwentyKLOC13();
            }
            for (int i7_2 = 0; i7_2 < 1; i7_2++) {
                ref2 = new TwentyKLOC2();
            }
            if (v - 187 + (v + c) + (b + c) == b + v) {
                w += 140;
            }
            switch (b - valueB) {
                case 0: w += 142; break;
                case 1: w += 144; break;
                default: w += 146; break;
            }
            for (int i4 = 0; i4 < 2; i4++) {
                w += 148;
            }
            if (b - c < valueC + 337 && b - v <= v + c) {
                w += 150;
            }
            if (v - 115 - (v + c) > b - c) {
                w += 152;
            }
            for (int i6_1 = 0; i6_1 < 1; i6_1++) {
                if (c + v < c - b - (c + v + (c - 224))) {
                } else {
                    valueB = v + c + (c - b);
                }
            }
            for (int i5 = 0; i5 < 1; i5++) {
                if (valueA - valueC <= c + 50) {
                    w += 161;
                }
            }
            return c;
        }
        return b;
    }
    /**
     * Static. Apart from the loops it has no branches: each step adds a constant to the local w or
     * puts a new object into a parameter. None of its assignments reach the caller.
     * TwentyKLOC13method2 calls it only when d - 269 <= c - d.
     */
    public static void TwentyKLOC13method6(int w, TwentyKLOC12 v12, TwentyKLOC4 v4, TwentyKLOC3 v3) {
        if (w > 0 && w < 1) {
            w--;
        } else {
            w--;
        }
        w += 8;
        w += 12;
        w += 18;
        w += 24;
        w += 29;
        for (int i1 = 0; i1 < 1; i1++) {
            w += 39;
        }
        for (int i2 = 0; i2 < 2; i2++) {
            w += 44;
        }
        w += 50;
        for (int i4 = 0; i4 < 2; i4++) {
            w += 55;
        }
        for (int i5 = 0; i5 < 2; i5++) {
            w += 57;
        }
        for (int i6 = 0; i6 < 1; i6++) {
            w += 59;
        }
        for (int i7 = 0; i7 < 2; i7++) {
            w += 61;
        }
        w += 66;
        w += 69;
        w += 72;
        for (int i9 = 0; i9 < 1; i9++) {
            v3 = new TwentyKLOC3();
        }
        w += 80;
        w += 84;
        w += 87;
        for (int i11 = 0; i11 < 2; i11++) {
            w += 92;
        }
        w += 96;
        w += 99;
        for (int i12 = 0; i12 < 2; i12++) {
            w += 101;
        }
        w += 105;
        for (int i13 = 0; i13 < 1; i13++) {
            w += 110;
        }
        w += 114;
        w += 117;
        w += 120;
        w += 125;
        w += 127;
        for (int i16 = 0; i16 < 1; i16++) {
            v12 = new TwentyKLOC12();
        }
        for (int i17 = 0; i17 < 2; i17++) {
            w += 132;
        }
        w += 136;
        w += 139;
        for (int i19 = 0; i19 < 2; i19++) {
            w += 144;
        }
        w += 149;
        w += 151;
        w += 156;
        w += 158;
        w--;
        return;
    }
    /**
     * Its one field write sets valueC to 719. Everything else adds constants to the local w or
     * assigns new objects to parameters the caller never sees, so the arguments do not affect what
     * it stores. TwentyKLOC13method1 calls it with null references, and this body never
     * dereferences them.
     */
    public void TwentyKLOC13method7(int w, TwentyKLOC13 v13, TwentyKLOC0 v0_1, TwentyKLOC0 v0_2, TwentyKLOC8 v8) {
        if (w > 0 && w < 1) {
            w--;
        } else {
            w--;
        }
        w += 8;
        for (int i1 = 0; i1 < 1; i1++) {
            w += 10;
        }
        for (int i2 = 0; i2 < 1; i2++) {
            w += 16;
        }
        w += 21;
        w += 25;
        w += 29;
        w += 34;
        w += 39;
        for (int i5 = 0; i5 < 1; i5++) {
            w += 45;
        }
        w += 47;
        for (int i6 = 0; i6 < 1; i6++) {
            v0_1 = new TwentyKLOC0();
        }
        for (int i6_1 = 0; i6_1 < 2; i6_1++) {
            w += 55;
        }
        w += 60;
        w += 64;
        w += 68;
        w += 73;
        for (int i9 = 0; i9 < 1; i9++) {
            w += 75;
        }
        w += 77;
        for (int i10 = 0; i10 < 1; i10++) {
            valueC = 719;
        }
        for (int i11 = 0; i11 < 1; i11++) {
            w += 82;
        }
        for (int i12 = 0; i12 < 1; i12++) {
            w += 87;
        }
        for (int i13 = 0; i13 < 1; i13++) {
            w += 91;
        }
        w += 96;
        w += 99;
        w += 101;
        w += 103;
        w += 105;
        w += 110;
        w += 113;
        for (int i16 = 0; i16 < 1; i16++) {
            w += 117;
        }
        for (int i17 = 0; i17 < 1; i17++) {
            w += 122;
        }
        w += 127;
        for (int i17_1 = 0; i17_1 < 1; i17_1++) {
            w += 129;
        }
        for (int i18 = 0; i18 < 2; i18++) {
            v8 = new TwentyKLOC8();
        }
        w += 136;
        w += 140;
        w += 144;
        w += 146;
        w += 149;
        w += 152;
        for (int i20 = 0; i20 < 1; i20++) {
            w += 154;
        }
        w += 156;
        w += 159;
        w--;
        return;
    }
    /**
     * Static. All its work is on local copies of its ints and references, so the caller sees
     * nothing but the constructor calls. The traces below use main's arguments (v 204, c 307, d
     * 121, b 24).
     */
    public static void TwentyKLOC13method8(int w, int v, TwentyKLOC0 v0, TwentyKLOC5 v5, int c, int d, int b, TwentyKLOC5 v5_1) {
        if (w > 0 && w < 1) {
            w--;
        } else {
            w--;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            // For main, v becomes 307 - 228 + (204 + 307) = 590.
            v = c - 228 + (v + c);
        }
        for (int i2 = 0; i2 < 2; i2++) {
            if (b + d <= b - v && c - v <= b - 189) {
                v5_1 = new TwentyKLOC5();
            }
        }
        for (int i4 = 0; i4 < 1; i4++) {
            // For main, the first two parts hold (-283 differs from 653, and -399 < -115), but 897
            // <= 696 fails. So c stays 307.
            if (c - v != d + 532 && v - 278 + (b - v) - (d + b) < v - c + (d + c - (v + 236)) && v + c <= c + 389
                    && b - d > c + b) {
                c = 317;
            }
        }
        // The left side is 2d + b - 13, so equality needs d + b = -302. Main's 145 does not match.
        if (d - 13 + (b + d) == d - 315) {
            c = b + v - (c + v);
        }
        // For main, b + 242 is 266, so the default adds 35.
        switch (b + 242) {
            case 0: w += 29; break;
            case 1: w += 31; break;
            case 2: w += 33; break;
            default: w += 35; break;
        }
        for (int i6 = 0; i6 < 1; i6++) {
            if (v - c \u003c c - v) {
                v0 = new TwentyKLOC0();
            }
        }
        for (int i7 = 0; i7 < 1; i7++) {
            w += 42;
        }
        if (d + c != d + 438) {
            w += 46;
        } else {
            w += 46;
        }
        if (d - v \u003c v - c) {
            w += 48;
        }
        if (c + b \u003c c + 102) {
            w += 50;
        }
        for (int i9 = 0; i9 < 2; i9++) {
            if (v - d \u003e d + v) {
                if (b + 516 == c - d) {
                } else {
                    v5_1 = new TwentyKLOC5();
                }
            }
        }
        if (c - b > c - v && b + v > c + d) {
            w += 59;
        } else {
            w += 59;
        }
        for (int i10 = 0; i10 < 2; i10++) {
            v5 = new TwentyKLOC5();
        }
        for (int i11 = 0; i11 < 1; i11++) {
            w += 64;
        }
        // For main, the switch value is 181 - 469 = -288, so the default sets b to 307 + 327 + 469
        // = 1103.
        switch (b + 157 - (v - d)) {
            case 0: w += 66; break;
            case 1: b = d - v - (d - c); break;
            case 2: w += 71; break;
            case 3: w += 73; break;
            default: b = c + 327 + (v - d); break;
        }
        if (v - c >= d - b || d + v < v + 235) {
            w += 78;
        }
        switch (c + 173) {
            case 0: w += 80; break;
            case 1: w += 82; break;
            case 2: w += 84; break;
            default: w += 86; break;
        }
        if (c - v \u003c v + b) {
        } else {
            v = d - v - (d + 567) - (d + b);
        }
        switch (b - 490) {
            case 0: w += 91; break;
            case 1: w += 93; break;
            case 2: w += 95; break;
            case 3: w += 97; break;
            case 4: w += 99; break;
            default: w += 101; break;
        }
        switch (v + d) {
            case 0: d = c + b - (v + c); break;
            case 1: v0 = new TwentyKLOC0(); break;
            case 2: w += 109; break;
            case 3: w += 111; break;
            case 4: w += 113; break;
            case 5: v = b - d - (v - c); break;
            case 6: v5_1 = new TwentyKLOC5(); break;
            case 7: v = v + b - (c - v); break;
            default: w += 124; break;
        }
        for (int i12 = 0; i12 < 2; i12++) {
            // The v terms cancel, so each of the two passes adds b - c - 164 to d. For main, that
            // is 632, taking d from 121 to 1385.
            d = d - 164 + (v - c) - (v - b);
        }
        for (int i13 = 0; i13 < 1; i13++) {
            if (c + 373 <= c + v - (v + c)) {
                w += 131;
            }
        }
        if (d + c <= b + c && v + d == c + b) {
            w += 133;
        }
        for (int i15 = 0; i15 < 2; i15++) {
            if (d + 0 <= c - v) {
                w += 137;
            }
        }
        if (b + c != d + 464) {
            w += 141;
        } else {
            w += 141;
        }
        switch (c + 277) {
            case 0: w += 143; break;
            case 1: w += 145; break;
            default: v0 = new TwentyKLOC0(); break;
        }
        // For main, c - 313 is -6, so the default applies. It reduces to c = 83 - b, here 83 -
        // 1103 = -1020.
        switch (c - 313) {
            case 0: v5 = new TwentyKLOC5(); break;
            case 1: v5 = new TwentyKLOC5(); break;
            case 2: w += 156; break;
            case 3: w += 158; break;
            case 4: w += 160; break;
            case 5: v5_1 = new TwentyKLOC5(); break;
            case 6: b = d - b; break;
            default: c = c + 83 - (c + b); break;
        }
        w--;
        return;
    }
    /**
     * Calls each method once on one fresh instance, with w always 0 and fixed literals elsewhere,
     * and discards every return value. The fields start at 0, which the traces inside
     * TwentyKLOC13method1 assume.
     */
    public static void main(String[] brirafenArgs) {
        TwentyKLOC13 ob;
        ob = new TwentyKLOC13();
        TwentyKLOC13method0(0, 170);
        // These are the values (a 151, b 227, c 310, d 393, e 392) used in the traces inside
        // TwentyKLOC13method1.
        ob.TwentyKLOC13method1(0, new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC4(), 151, 227, 310, 393, 392);
        TwentyKLOC13method2(0, 288, 86, new TwentyKLOC9(), 149, 474, new TwentyKLOC5());
        ob.TwentyKLOC13method3(0, 244, new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC11(), 54, 133, 358);
        ob.TwentyKLOC13method4(0, new TwentyKLOC3(), new TwentyKLOC2(), 376, 453, new TwentyKLOC0(), 386, new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC5(), 170, 428);
        ob.TwentyKLOC13method5(0, new TwentyKLOC10(), new TwentyKLOC4(), 244, new TwentyKLOC11(), new TwentyKLOC13(), 122, 449);
        TwentyKLOC13method6(0, new TwentyKLOC12(), new TwentyKLOC4(), new TwentyKLOC3());
        ob.TwentyKLOC13method7(0, new TwentyKLOC13(), new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC8());
        TwentyKLOC13method8(0, 204, new TwentyKLOC0(), new TwentyKLOC5(), 307, 121, 24, new TwentyKLOC5());
    }
    /**
     * Follows the same call order as main, but the ints come from the thirteen arguments. Each of
     * a0 through a12 is used, some in several places; for example, a8 is method1's a, method3's c
     * and method8's v. A new instance is made on each call, so field values do not carry over
     * between calls.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) {
        TwentyKLOC13 ob;
        ob = new TwentyKLOC13();
        TwentyKLOC13method0(0, a2);
        ob.TwentyKLOC13method1(0, new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC4(), a8, a7, a6, a0, a11);
        TwentyKLOC13method2(0, a11, a0, new TwentyKLOC9(), a12, a3, new TwentyKLOC5());
        ob.TwentyKLOC13method3(0, a3, new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC11(), a1, a8, a12);
        ob.TwentyKLOC13method4(0, new TwentyKLOC3(), new TwentyKLOC2(), a6, a0, new TwentyKLOC0(), a9, new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC5(), a1, a2);
        ob.TwentyKLOC13method5(0, new TwentyKLOC10(), new TwentyKLOC4(), a4, new TwentyKLOC11(), new TwentyKLOC13(), a1, a5);
        TwentyKLOC13method6(0, new TwentyKLOC12(), new TwentyKLOC4(), new TwentyKLOC3());
        ob.TwentyKLOC13method7(0, new TwentyKLOC13(), new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC8());
        TwentyKLOC13method8(0, a8, new TwentyKLOC0(), new TwentyKLOC5(), a10, a5, a12, new TwentyKLOC5());
    }
}
