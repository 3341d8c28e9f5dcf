/*
 * Holds four int fields and four object references, with six numbered methods that branch, loop
 * and switch over int arithmetic, and main and singleEntry call each of them once with 0 as the
 * first argument. Each method first tests whether that argument lies strictly between 0 and 1,
 * which no int does. So method0, method3, method4 and method5 skip their bodies and return one
 * parameter unchanged, while method1 and method2 decrement the argument on both branches and run
 * their full bodies. Only method1 changes shared state: it reads offsetA, offsetB, limitA and
 * limitB, rewrites some of them, and may replace the holder references. method1 calls method3 and
 * method2 calls method5, and both drop the result.
 */
package brirafen.bench2.linear.twentyk.exp10;

/**
 * TwentyKLOC class 4.
 */
public class TwentyKLOC4 {
    /**
     * Package-private and 0 on every new instance. method1 both reads and overwrites offsetA,
     * offsetB and limitA, so the values one call leaves behind steer the branches of the next call
     * on the same object.
     */
    int offsetA;
    /**
     * The loop in method1 rewrites this to m - n - (n + m), which is minus twice n. Later tests
     * compare it with m and limitB, so it has to be written before those tests run.
     */
    int offsetB;
    int limitA;
    /**
     * method1 only reads limitB and never writes it, so during that call it keeps whatever value
     * the instance already had, which is 0 on a fresh object. Its only writes are inside method0's
     * guarded body.
     */
    int limitB;
    /**
     * Starts null. method1 puts a new instance here only when m - 598 equals 2 at its switch,
     * meaning m is 600 at that point, after m may already have been reassigned.
     */
    TwentyKLOC4 chainHolder;
    /**
     * Like chainHolder, these reference fields start null, and the methods shown only ever assign
     * new objects to them and never read them back.
     */
    TwentyKLOC9 ninthHolder;
    TwentyKLOC8 octetHolder;
    TwentyKLOC3 tripleHolder;

    /**
     * Returns q exactly as passed, with fields and arguments untouched. No int is both above 0 and
     * below 1, so the guard fails and the else branch returns q. In main, for example, q is 667
     * and 667 comes back. Everything inside the guard, including the field writes and the call to
     * method3, would run only if that test changed.
     */
    public int TwentyKLOC4method0(int depth, TwentyKLOC6 sextet, TwentyKLOC3 triple, int p, int q, TwentyKLOC1 unit, TwentyKLOC0 fallback) {
        if (depth > 0 && depth < 1) {
            depth--;

            // Both branches add 8, so depth gains 8 whatever p and q are.
            if (p - q > p + q) {
                depth = depth + 8;
            } else {
                depth = depth + 8;
            }

            // Selects on q + p. Case 1 rewrites q and case 5 rewrites p, and the next switch
            // recomputes q + p from those new values, so the two switches can land on unrelated
            // cases.
            switch (q + p) {
                case 0:
                    chainHolder = new TwentyKLOC4();
                    break;
                case 1:
                    // method3 returns its second argument whenever its own depth guard fails, so q
                    // takes the value of p here. For example, p 3 and q -2 give q + p = 1, and q
                    // becomes 3.
                    q = TwentyKLOC4method3(depth, p, unit, q);
                    break;
                case 2:
                    depth = depth + 16;
                    break;
                case 3:
                    depth = depth + 18;
                    break;
                case 4:
                    chainHolder = new TwentyKLOC4();
                    break;
                case 5:
                    // Reads limitA and offsetA, so the new p depends on the instance's state. With
                    // fresh fields it is simply p + 552.
                    p = p + 552 + limitA - offsetA;
                    break;
                case 6:
                    tripleHolder = new TwentyKLOC3();
                    break;
                case 7:
                    depth = depth + 29;
                    break;
                case 8:
                    octetHolder = new TwentyKLOC8();
                    break;
                default:
                    depth = depth + 34;
                    break;
            }

            switch (q + p) {
                case 0:
                    depth = depth + 36;
                    break;
                case 1:
                    depth = depth + 38;
                    break;
                case 2:
                    depth = depth + 40;
                    break;
                default:
                    depth = depth + 42;
                    break;
            }

            // The right side is -958 for any p, because p cancels exactly even with int
            // wrap-around. The test is therefore limitB - limitA > -958.
            if (limitB - limitA > p - 487 - (p + 471)) {
                ninthHolder = new TwentyKLOC9();
            } else {
                depth = depth + 47;
            }

            for (int i = 0; i < 3; i = i + 1) {

                // Neither side changes inside the loop, so the three passes agree: depth gains
                // either 153 or nothing.
                if (q + p != limitA + offsetA) {
                    depth = depth + 51;
                } else {
                }
            }

            if (q + 276 < p - 142) {
                depth = depth + 53;
            } else {
            }

            switch (q - offsetB) {
                case 0:
                    // p cancels, leaving q = -387 - q. With q 0 (selector q - offsetB = 0 on a
                    // fresh instance), q becomes -387.
                    q = p - 387 - (q + p);
                    break;
                case 1:
                    depth = depth + 58;
                    break;
                case 2:
                    triple = new TwentyKLOC3();
                    break;
                case 3:
                    depth = depth + 63;
                    break;
                default:
                    depth = depth + 65;
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {

                // q - p equals p + q only when 2p wraps to 0, that is when p is 0 or
                // Integer.MIN_VALUE.
                if (q - p == p + q) {
                    depth = depth + 69;
                } else {
                }
            }

            if (q - 90 != p + q) {
                depth = depth + 73;
            } else {
                depth = depth + 73;
            }

            // Both branches add 77, so the comparison has no effect on depth.
            if (p + 296 - (q - 111) != q + 282) {
                depth = depth + 77;
            } else {
                depth = depth + 77;
            }

            switch (q + offsetA) {
                case 0:
                    depth = depth + 79;
                    break;
                case 1:
                    depth = depth + 81;
                    break;
                case 2:
                    depth = depth + 83;
                    break;
                case 3:
                    chainHolder = new TwentyKLOC4();
                    break;
                case 4:
                    octetHolder = new TwentyKLOC8();
                    break;
                case 5:
                    depth = depth + 91;
                    break;
                default:
                    fallback = new TwentyKLOC0();
                    break;
            }

            if (p + q < q - p) {
                depth = depth + 98;
            } else {
                depth = depth + 98;
            }

            for (int i = 0; i < 3; i = i + 1) {
                depth = depth + 100;
            }

            // Barring overflow, the test means q < 51. p cancels in the assignment, so limitA
            // becomes q - 608, and later tests read this new limitA.
            if (p + 51 > p + q) {
                limitA = p - 608 - (p - q);
            } else {
                depth = depth + 105;
            }

            if (p - q >= p + q) {
                depth = depth + 107;
            } else {
            }

            for (int i = 0; i < 3; i = i + 1) {
                depth = depth + 109;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (q - 259 < p - q) {

                    if (p - q + (q + 41) >= q - 619) {

                        if (limitB - offsetA >= q - 595) {
                            depth = depth + 117;
                        } else {
                        }
                    } else {
                    }
                } else {
                }
            }

            switch (q - p) {
                case 0:
                    // Case 0 means q equals p. offsetA then becomes -(q - 625), that is 625 - q.
                    offsetA = q - p - (q - 625);
                    break;
                case 1:
                    q = p - 226 - (offsetA - limitB);
                    break;
                case 2:
                    p = q + 554 + (p + 224);
                    break;
                case 3:
                    octetHolder = new TwentyKLOC8();
                    break;
                default:
                    depth = depth + 131;
                    break;
            }

            switch (p - offsetB) {
                case 0:
                    depth = depth + 133;
                    break;
                case 1:
                    depth = depth + 135;
                    break;
                case 2:
                    depth = depth + 137;
                    break;
                case 3:
                    depth = depth + 139;
                    break;
                case 4:
                    depth = depth + 141;
                    break;
                case 5:
                    chainHolder = new TwentyKLOC4();
                    break;
                default:
                    // The default mixes the fields back into p: limitB + offsetB - p + 622. With
                    // fresh fields and p 10, p becomes 612.
                    p = limitB + offsetB - (p - 622);
                    break;
            }

            if (q + p >= p + 551) {

                if (q - 395 == p + 218) {
                    depth = depth + 151;
                } else {
                }
            } else {
            }

            if (p + q == q - p) {
                depth = depth + 155;
            } else {
                // Overwrites offsetA unless p + q equals q - p, which needs 2p to wrap to 0. The
                // offsetA test right after reads this new value.
                offsetA = p + 178 - (limitA + limitB);
            }

            if (offsetA - 401 == q - 208) {

                if (q + p < q - p) {
                    depth = depth + 160;
                } else {
                }
            } else {
            }

            switch (q - p) {
                case 0:
                    depth = depth + 162;
                    break;
                case 1:
                    depth = depth + 164;
                    break;
                case 2:
                    // q + p is subtracted and added back, so p simply becomes p - 76.
                    p = p - 76 - (q + p) + (q + p);
                    break;
                case 3:
                    depth = depth + 169;
                    break;
                case 4:
                    // Case 4 means q is p + 4. limitB becomes 2q - 1236, the only place this body
                    // writes limitB from q alone.
                    limitB = q - 668 + (q - 568);
                    break;
                case 5:
                    depth = depth + 174;
                    break;
                case 6:
                    depth = depth + 176;
                    break;
                case 7:
                    depth = depth + 178;
                    break;
                case 8:
                    depth = depth + 180;
                    break;
                default:
                    // Any q - p outside 0 to 8 sets offsetA to 2p - 85.
                    offsetA = p - 543 + (p + 458);
                    break;
            }

            if (q + p == p - 37) {
                depth = depth + 187;
            } else {
                unit = new TwentyKLOC1();
            }

            // Only p values from -78 to -75 reach the numbered cases. Case 0 sets offsetA to -241
            // whatever p is, and case 3 sets it to p + 620 once q cancels.
            switch (p + 78) {
                case 0:
                    offsetA = p - 135 - (p + 106);
                    break;
                case 1:
                    depth = depth + 193;
                    break;
                case 2:
                    ninthHolder = new TwentyKLOC9();
                    break;
                case 3:
                    offsetA = p - q + (q + 620);
                    break;
                default:
                    depth = depth + 201;
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (q + p > p - 620) {
                    depth = depth + 205;
                } else {
                }
            }

            // Most cases write a field. Case 2 sets offsetA to 2p, since q cancels. The default,
            // like case 4, puts a new instance in chainHolder.
            switch (p + offsetB) {
                case 0:
                    octetHolder = new TwentyKLOC8();
                    break;
                case 1:
                    unit = new TwentyKLOC1();
                    break;
                case 2:
                    offsetA = p - q + (p + q);
                    break;
                case 3:
                    depth = depth + 216;
                    break;
                case 4:
                    chainHolder = new TwentyKLOC4();
                    break;
                case 5:
                    depth = depth + 221;
                    break;
                case 6:
                    depth = depth + 223;
                    break;
                case 7:
                    octetHolder = new TwentyKLOC8();
                    break;
                default:
                    chainHolder = new TwentyKLOC4();
                    break;
            }

            if (q - p < q + 438) {
                // The assignment reduces to q = limitA + p - 524. The else branch is the only
                // other write to limitB in this body.
                q = limitA + 76 + (p - 600);
            } else {
                limitB = p + q - (limitA - offsetB);
            }

            if (q - 485 > q + 342) {
                depth = depth + 239;
            } else {
                depth = depth + 239;
            }

            if (offsetA - limitB != q - p) {
                depth = depth + 243;
            } else {
                depth = depth + 243;
            }

            if (offsetA - 481 > limitA + offsetA) {
                depth = depth + 247;
            } else {
                depth = depth + 247;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (p + 347 - (q - 519) >= p + q) {
                    depth = depth + 251;
                } else {
                }
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (q + 105 <= offsetA + limitA) {
                    depth = depth + 255;
                } else {
                }
            }

            if (limitA - offsetA <= q - p) {
                // p cancels, so q becomes -574 for any p when the test holds.
                q = p - 284 - (p + 290);
            } else {
            }

            // q may have been reassigned by several steps above, and this is the value returned
            // when the guard passes.
            return q;
        } else {
            return q;
        }
    }

    /**
     * Runs its whole body on every call. level is local, and the parameters are passed by value,
     * so every change to them is lost on return. The lasting effects are the writes to offsetA,
     * offsetB and limitA and to the holder fields. Traced from main on a fresh instance with m 59
     * and n 586, the call leaves limitA 515 and offsetB -1172, offsetA and limitB stay 0, and
     * tripleHolder and octetHolder receive new objects.
     */
    public void TwentyKLOC4method1(int level, TwentyKLOC12 twelve, TwentyKLOC11 eleven, TwentyKLOC10 ten, int m, TwentyKLOC3 triple, int n) {
        // Both branches decrement, so level drops by one for every input. With 0 from main it
        // becomes -1, and that is the value later passed to method3.
        if (level > 0 && level < 1) {
            level--;
        } else {
            level--;
        }

        // With m 59 and n 586 the left side is 586 + 242 - (59 - 586) = 1355, above m + n = 645,
        // so the inner test runs. 1183 is not -423, so octetHolder is left alone.
        if (n + 242 - (m - n) > m + n) {

            if (n + 597 == m - 482) {
                octetHolder = new TwentyKLOC8();
            } else {
            }
        } else {
        }

        // Only m of -163 or -162 reaches case 0 or case 1. Any other m, such as main's 59
        // (selector 222), takes the default and calls method3. Its guard fails on level, so it
        // returns m, and the result is dropped.
        switch (m + 163) {
            case 0:
                n = offsetA + limitA - (n + m);
                break;
            case 1:
                limitA = n - m + (m - 183);
                break;
            default:
                TwentyKLOC4method3(level, m, null, m);
                break;
        }

        // On a fresh instance offsetA - offsetB is 0, so the first branch needs m + n to be 0.
        // Otherwise limitA is rebuilt from n and m alone: 586 - 598 + 527 = 515 in main's call.
        if (m + n == offsetA - offsetB) {
            level = level + 22;
        } else {
            limitA = n - 598 + (n - m);
        }

        if (m + n >= m - 449) {
            triple = new TwentyKLOC3();
        } else {
            level = level + 28;
        }

        // The inner test reads limitA, which was just written, so these blocks must stay in this
        // order. With limitA 515 and limitB 0, 515 is below 645, so m keeps 59.
        if (n + 160 >= n + m) {

            if (limitA + limitB >= m + n) {
                m = n - 522;
            } else {
            }
        } else {
        }

        // In main's call -527 is not above 645 + 798 = 1443, so the else branch runs. That new
        // object only replaces the local twelve.
        if (m - n > n + m + (n + 212)) {
            n = offsetB - limitB - (m - n);
        } else {
            twelve = new TwentyKLOC12();
        }

        // m - 477 and m - 505 differ by 28 for every int m, so level always gains 41 here.
        if (m - 477 != m - 505) {
            level = level + 41;
        } else {
        }

        switch (m - 598) {
            case 0:
                level = level + 43;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                chainHolder = new TwentyKLOC4();
                break;
            case 3:
                level = level + 51;
                break;
            case 4:
                offsetA = m - n - (m + n);
                break;
            case 5:
                level = level + 56;
                break;
            case 6:
                level = level + 58;
                break;
            default:
                level = level + 60;
                break;
        }

        if (n - 146 == m + 101) {

            if (n - 556 <= n + 634) {
                level = level + 64;
            } else {
            }
        } else {
        }

        // limitB is never written in this method, so on a fresh instance this selects on n itself;
        // 586 takes the default.
        switch (n - limitB) {
            case 0:
                level = level + 66;
                break;
            case 1:
                level = level + 68;
                break;
            case 2:
                level = level + 70;
                break;
            case 3:
                // Case 3 means n is limitB + 3. m cancels, so offsetB becomes 16 - n.
                offsetB = m - n - (m - 16);
                break;
            case 4:
                level = level + 75;
                break;
            case 5:
                level = level + 77;
                break;
            case 6:
                level = level + 79;
                break;
            case 7:
                level = level + 81;
                break;
            default:
                level = level + 83;
                break;
        }

        for (int i = 0; i < 3; i = i + 1) {
            level = level + 85;
        }

        // Any m + n other than 0, 1 or 2 replaces tripleHolder. Main's 645 does.
        switch (m + n) {
            case 0:
                level = level + 87;
                break;
            case 1:
                level = level + 89;
                break;
            case 2:
                triple = new TwentyKLOC3();
                break;
            default:
                tripleHolder = new TwentyKLOC3();
                break;
        }

        // n and limitB cancel, so the selector is just offsetB - m. With offsetB 0 and m 59 it is
        // -59, and the default adds 116.
        switch (n + limitB - (n - offsetB) - (m + limitB)) {
            case 0:
                ten = new TwentyKLOC10();
                break;
            case 1:
                level = level + 100;
                break;
            case 2:
                level = level + 102;
                break;
            case 3:
                level = level + 104;
                break;
            case 4:
                level = level + 106;
                break;
            case 5:
                level = level + 108;
                break;
            case 6:
                level = level + 110;
                break;
            case 7:
                level = level + 112;
                break;
            case 8:
                level = level + 114;
                break;
            default:
                level = level + 116;
                break;
        }

        // Neither test reads i or anything the loop changes, so all three passes agree. In main's
        // call 0 < 714 and -318 differs from 0, so level gains 366 in total.
        for (int i = 0; i < 3; i = i + 1) {

            if (offsetB - limitB < n + 128) {

                if (m - 377 != limitB + offsetA) {
                    level = level + 122;
                } else {
                }
            } else {
            }
        }

        switch (m + 281) {
            case 0:
                level = level + 124;
                break;
            case 1:
                level = level + 126;
                break;
            case 2:
                level = level + 128;
                break;
            case 3:
                level = level + 130;
                break;
            default:
                level = level + 132;
                break;
        }

        switch (m + offsetA) {
            case 0:
                // Case 0, where m is -offsetA, sets n to 2n once m cancels.
                n = n + m + (n - m);
                break;
            case 1:
                level = level + 137;
                break;
            case 2:
                eleven = new TwentyKLOC11();
                break;
            default:
                level = level + 142;
                break;
        }

        // Reads limitA, already 515 in main's call, so the selector is 574 and the default runs.
        switch (m + limitA) {
            case 0:
                level = level + 144;
                break;
            case 1:
                twelve = new TwentyKLOC12();
                break;
            case 2:
                level = level + 149;
                break;
            case 3:
                level = level + 151;
                break;
            default:
                level = level + 153;
                break;
        }

        if (offsetB + 285 <= m - 667) {
            // Needs offsetB at most m - 952 without overflow. m cancels, so offsetB becomes 2n.
            offsetB = n + m - (m - n);
        } else {
            level = level + 158;
        }

        // In main's call 0 is not at most 0 - 515, so m becomes n + m - (offsetB + limitB) = 645.
        // Every later test sees this new m.
        if (offsetB - offsetA <= offsetA - limitA) {
            level = level + 162;
        } else {
            m = n + m - (offsetB + limitB);
        }

        // m - n equals n + m only when 2n wraps to 0, that is when n is 0 or Integer.MIN_VALUE.
        if (m - n == n + m) {
            tripleHolder = new TwentyKLOC3();
        } else {
        }

        // With limitA 515, offsetA 0, n 586 and m 645, the test is 515 > 586 - 645 - 977 = -1036,
        // so the local eleven is replaced.
        if (limitA - offsetA > n - m - (m + 332)) {
            eleven = new TwentyKLOC11();
        } else {
            level = level + 171;
        }

        if (m - 147 >= m + 254) {
            level = level + 175;
        } else {
            level = level + 175;
        }

        // m and n do not change in the loop, so each pass writes the same value, minus twice n.
        // That is -1172 in main's call, and it replaces whatever offsetB held.
        for (int i = 0; i < 3; i = i + 1) {
            offsetB = m - n - (n + m);
        }

        // m - offsetB is 645 + 1172 = 1817 in main's call, so the default adds 192.
        switch (m - offsetB) {
            case 0:
                level = level + 180;
                break;
            case 1:
                level = level + 182;
                break;
            case 2:
                ninthHolder = new TwentyKLOC9();
                break;
            case 3:
                level = level + 187;
                break;
            case 4:
                octetHolder = new TwentyKLOC8();
                break;
            default:
                level = level + 192;
                break;
        }

        if (n + 493 > m - 470) {
            level = level + 196;
        } else {
            level = level + 196;
        }

        for (int i = 0; i < 3; i = i + 1) {

            // Without overflow this is n >= 399. 586 passes, so level gains 600.
            if (m + n >= m + 399) {
                level = level + 200;
            } else {
            }
        }

        if (m - 385 != n + m) {

            // limitB - offsetB is 1172 in main's call, against m + n = 1231, so no change.
            if (m + n == limitB - offsetB) {
                level = level + 202;
            } else {
            }
        } else {
        }

        if (m + n >= n + 459) {
            level = level + 206;
        } else {
            tripleHolder = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i = i + 1) {

            // Compares n - 28 with offsetB - limitB, and neither changes in the loop. 558 is not
            // -1172, so ten is never replaced in main's call.
            if (n - 28 == offsetB - limitB) {
                ten = new TwentyKLOC10();
            } else {
            }
        }

        // With n 586 and m 645 the left side is -59, not above 443, so octetHolder is replaced and
        // offsetB keeps -1172.
        if (n - m > m - 202) {
            offsetB = n - 293 - (offsetA + limitA);
        } else {
            octetHolder = new TwentyKLOC8();
        }

        // The default sets n to -948 for any m, since m cancels. Case 0, where n equals offsetA,
        // gives m - 410. The next switch reads this new n.
        switch (n - offsetA) {
            case 0:
                n = m - n + (n - 410);
                break;
            case 1:
                level = level + 223;
                break;
            case 2:
                level = level + 225;
                break;
            default:
                n = m - 309 - (m + 639);
                break;
        }

        // With n -948 and offsetA 0 the selector is -948, so main's call takes the default. Case 5
        // would set offsetB to 2m - n + 486.
        switch (n - offsetA) {
            case 0:
                level = level + 230;
                break;
            case 1:
                ninthHolder = new TwentyKLOC9();
                break;
            case 2:
                level = level + 235;
                break;
            case 3:
                level = level + 237;
                break;
            case 4:
                eleven = new TwentyKLOC11();
                break;
            case 5:
                offsetB = m + 486 + (m - n);
                break;
            case 6:
                level = level + 245;
                break;
            case 7:
                level = level + 247;
                break;
            default:
                level = level + 249;
                break;
        }

        if (m + 602 > limitA - limitB) {
            level = level + 253;
        } else {
            level = level + 253;
        }

        for (int i = 0; i < 3; i = i + 1) {

            // n - m equals m - n only when 2(n - m) wraps to 0. Unless n equals m, or differs from
            // it by Integer.MIN_VALUE, level gains 257 on each of the three passes.
            if (n - m != m - n) {
                level = level + 257;
            } else {
            }
        }

        // level is local, so this last decrement, like every earlier change to it, never reaches
        // the caller.
        level--;
    }

    /**
     * Static and void, it works only on its parameters and locals. Java passes these by value, so
     * no write here reaches the caller or any field, and the objects made for octet and ninth are
     * dropped on return. Both guard branches decrement index, so the body runs for every input.
     * Its only outside call is to method5, when x is 412.
     */
    public static void TwentyKLOC4method2(int index, int x, int y, int z, TwentyKLOC9 ninth, int excess, int buffer, TwentyKLOC8 octet) {
        if (index > 0 && index < 1) {
            index--;
        } else {
            index--;
        }

        // Main's x of 591 gives 180, so the default runs. excess cancels, and y becomes -buffer -
        // 291: -152 - 291 = -443.
        switch (x - 411) {
            case 0:
                z = buffer - y - (buffer + x);
                break;
            case 1:
                // The arguments put z in method5's p and q slots and x in its r and s slots.
                // method5's guard fails on index, so it returns x, and that value is dropped.
                TwentyKLOC4method5(index, null, null, null, z, null, x, x, z);
                break;
            case 2:
                index = index + 12;
                break;
            case 3:
                octet = new TwentyKLOC8();
                break;
            case 4:
                buffer = z - excess - (excess + 252);
                break;
            default:
                y = excess - buffer - (excess + 291);
                break;
        }

        if (y - z <= y + 70) {

            if (buffer - z >= x - 296) {
                index = index + 25;
            } else {
            }
        } else {
        }

        // A sum is never greater than the same sum in the other order, so the else branch always
        // runs. y becomes buffer + 2z - excess: 152 + 734 - 106 = 780 in main's call.
        if (buffer + excess > excess + buffer) {
            index = index + 29;
        } else {
            y = buffer + z + (x + z - (excess + x));
        }

        if (z + buffer > excess - x) {
            index = index + 34;
        } else {
            octet = new TwentyKLOC8();
        }

        // buffer cancels on the left, leaving 2x. In main's call 1182 differs from 780 - 367 =
        // 413, so y becomes 591 + 152 - (106 - 152) = 789.
        if (buffer + x - (buffer - x) != y - z) {
            y = x + buffer - (excess - buffer);
        } else {
            index = index + 40;
        }

        if (y + buffer == buffer - x) {

            if (y - z <= excess - x) {
                index = index + 44;
            } else {
            }
        } else {
        }

        // Both branches add 48, so the comparison has no effect.
        if (z + excess == y + buffer) {
            index = index + 48;
        } else {
            index = index + 48;
        }

        if (excess + buffer == z - 655) {
            // Runs only when excess + buffer equals z - 655. y cancels, and x becomes 2·excess -
            // 2·buffer - x - z.
            x = excess + y - (buffer - excess) + (z - x) - (z + y) - (z + buffer);
        } else {
            index = index + 53;
        }

        if (y + excess == z + buffer) {

            if (buffer - y >= z - x) {
                y = buffer - x - (excess + buffer);
            } else {
            }
        } else {
        }

        for (int i = 0; i < 3; i = i + 1) {
            index = index + 58;
        }

        if (x - y > buffer + 367) {
            index = index + 62;
        } else {
            index = index + 62;
        }

        // Without overflow this reduces to -x >= buffer, because z cancels.
        if (z - x >= z + buffer) {
            index = index + 64;
        } else {
        }

        if (excess - buffer <= y + x) {

            if (excess - y == buffer - 249) {
                buffer = x + z - (excess + y);
            } else {
            }
        } else {
        }

        if (excess - 196 > y - z) {

            if (z + 63 <= excess + x) {
                index = index + 71;
            } else {
            }
        } else {
        }

        switch (y + z) {
            case 0:
                ninth = new TwentyKLOC9();
                break;
            case 1:
                index = index + 76;
                break;
            case 2:
                index = index + 78;
                break;
            default:
                index = index + 80;
                break;
        }

        if (y - buffer < z + x) {

            if (y - excess > excess - y) {
                index = index + 84;
            } else {
            }
        } else {
        }

        // Nothing the test reads changes in the loop, so the three passes add 264 together or
        // nothing.
        for (int i = 0; i < 3; i = i + 1) {

            if (excess - 629 - (y - buffer) == excess + x) {
                index = index + 88;
            } else {
            }
        }

        if (y + 368 <= buffer + 76 + (excess - x) + (z + buffer)) {
            index = index + 92;
        } else {
            ninth = new TwentyKLOC9();
        }

        if (excess - z == x + 195) {

            if (excess + x > buffer + excess) {
                index = index + 95;
            } else {
            }
        } else {
        }

        // Only buffer values from -172 to -166 reach the numbered cases. Any other buffer rewrites
        // z as buffer - excess - (y + x), and later tests read that z.
        switch (buffer + 172) {
            case 0:
                index = index + 97;
                break;
            case 1:
                index = index + 99;
                break;
            case 2:
                index = index + 101;
                break;
            case 3:
                z = z - buffer - (y + excess) - (buffer - x);
                break;
            case 4:
                index = index + 106;
                break;
            case 5:
                index = index + 108;
                break;
            case 6:
                index = index + 110;
                break;
            default:
                z = buffer - excess - (y + x);
                break;
        }

        if (buffer + x == z + 104) {
            y = excess - y - (excess - buffer);
        } else {
            index = index + 118;
        }

        if (x - z < y + x) {
            index = index + 122;
        } else {
            index = index + 122;
        }

        if (z - x >= y - 231) {
            index = index + 126;
        } else {
            index = index + 126;
        }

        if (z - 413 <= x - excess) {
            y = buffer + z - (buffer - excess);
        } else {
            x = y + buffer + (excess + 220);
        }

        // excess cancels, so the test is x == 653. Otherwise excess becomes 2·excess - x - buffer,
        // which the later tests use.
        if (excess - x == excess - 653) {
            index = index + 136;
        } else {
            excess = excess - x - (buffer - excess);
        }

        // Selects on z - y. Cases 4 and default rewrite excess or buffer, and the buffer test
        // after this reads the result.
        switch (z - y) {
            case 0:
                index = index + 139;
                break;
            case 1:
                index = index + 141;
                break;
            case 2:
                index = index + 143;
                break;
            case 3:
                octet = new TwentyKLOC8();
                break;
            case 4:
                excess = buffer + y + (y - excess);
                break;
            default:
                buffer = x + excess + (z + x);
                break;
        }

        if (buffer - x >= z + 331) {
            index = index + 156;
        } else {
            buffer = excess + buffer - (buffer - z);
        }

        if (excess + 622 == buffer - excess) {
            index = index + 159;
        } else {
        }

        for (int i = 0; i < 3; i = i + 1) {
            index = index + 161;
        }

        if (y - excess >= y + buffer + (excess - z)) {
            z = z - buffer + (y - excess);
        } else {
            index = index + 166;
        }

        if (excess - x <= buffer - 128) {
            index = index + 168;
        } else {
        }

        if (buffer - excess != x - z) {
            index = index + 172;
        } else {
            index = index + 172;
        }

        switch (x + buffer) {
            case 0:
                z = z - 71 + (z - excess) + (y - buffer);
                break;
            case 1:
                index = index + 177;
                break;
            case 2:
                index = index + 179;
                break;
            case 3:
                excess = x + excess - (y + excess);
                break;
            default:
                index = index + 184;
                break;
        }

        for (int i = 0; i < 3; i = i + 1) {

            // Without overflow y cancels, so all three passes add 188 exactly when buffer is below
            // 447.
            if (y + 447 > y + buffer) {
                index = index + 188;
            } else {
            }
        }

        if (excess + z < y - 64) {
            index = index + 190;
        } else {
        }

        // Adding 0 leaves buffer unchanged. When buffer is not below excess - x, x becomes 2z - y
        // + x.
        if (buffer + 0 < excess - x) {
            octet = new TwentyKLOC8();
        } else {
            x = z - y + (z + x);
        }

        if (y - z >= excess - x) {
            z = z - x + (y - 29) - (z - excess);
        } else {
        }

        if (x + excess >= z + y + (buffer + 55)) {
            index = index + 203;
        } else {
            index = index + 203;
        }

        for (int i = 0; i < 3; i = i + 1) {

            if (y + z > excess - z) {
                index = index + 207;
            } else {
            }
        }

        for (int i = 0; i < 3; i = i + 1) {

            // excess + x is never less than x + excess, so none of the three passes replaces
            // ninth.
            if (excess + x < x + excess) {
                ninth = new TwentyKLOC9();
            } else {
            }
        }

        for (int i = 0; i < 3; i = i + 1) {

            if (y - x == z + buffer) {
                index = index + 216;
            } else {
            }
        }

        if (buffer - excess <= x - buffer) {
            excess = x + buffer + (z + buffer);
        } else {
            index = index + 221;
        }

        // z + x picks a case from 0 to 5, and anything else adds 236. Only a selector of 0 touches
        // ninth.
        switch (z + x) {
            case 0:
                ninth = new TwentyKLOC9();
                break;
            case 1:
                index = index + 226;
                break;
            case 2:
                index = index + 228;
                break;
            case 3:
                index = index + 230;
                break;
            case 4:
                index = index + 232;
                break;
            case 5:
                index = index + 234;
                break;
            default:
                index = index + 236;
                break;
        }

        for (int i = 0; i < 3; i = i + 1) {

            if (x - z == z - y) {
                index = index + 240;
            } else {
            }
        }

        if (excess + z <= y + 247 - (excess - 485)) {
            index = index + 244;
        } else {
            index = index + 244;
        }

        if (z - 297 < excess + x) {
            index = index + 248;
        } else {
            index = index + 248;
        }

        if (x - z + (buffer - excess) != x + buffer) {
            index = index + 252;
        } else {
            index = index + 252;
        }

        switch (y + z) {
            case 0:
                octet = new TwentyKLOC8();
                break;
            case 1:
                index = index + 257;
                break;
            case 2:
                index = index + 259;
                break;
            default:
                index = index + 261;
                break;
        }

        // index is local, so this decrement, like the sums before it, is dropped on return.
        index--;
    }

    /**
     * Returns w exactly as passed, because no int lies strictly between 0 and 1. method1 calls it
     * as method3(level, m, null, m) and gets m back. main's call returns 266. If the guard passed,
     * the body would reshape v through the steps below and return it instead.
     */
    public static int TwentyKLOC4method3(int depth, int w, TwentyKLOC1 unit, int v) {
        if (depth > 0 && depth < 1) {
            depth--;

            if (v - w >= v + 309) {
                depth = depth + 6;
            } else {
            }

            switch (w - 666) {
                case 0:
                    unit = new TwentyKLOC1();
                    break;
                case 1:
                    depth = depth + 11;
                    break;
                case 2:
                    depth = depth + 13;
                    break;
                default:
                    // The default sets v to 2w - 341, so the later comparisons that read v see
                    // this value.
                    v = w + 75 + (w - 416);
                    break;
            }

            if (v - 125 >= v + w + 1) {
                depth = depth + 20;
            } else {
                depth = depth + 20;
            }

            switch (w - v) {
                case 0:
                    unit = new TwentyKLOC1();
                    break;
                case 1:
                    depth = depth + 25;
                    break;
                case 2:
                    depth = depth + 27;
                    break;
                case 3:
                    depth = depth + 29;
                    break;
                default:
                    // v - w is subtracted from itself, so the default sets w to 0 for any inputs.
                    w = v - w - (v - w);
                    break;
            }

            if (w - v > w - 200) {

                if (w - 212 > w - 358) {
                    depth = depth + 36;
                } else {
                }
            } else {
            }

            // v cancels, so the test is w == -182. Otherwise unit gets a new object, which is a
            // local change only.
            if (v + 182 == v - w) {
                depth = depth + 40;
            } else {
                unit = new TwentyKLOC1();
            }

            if (v + w < w - 214) {

                if (v + 561 == v - w) {

                    if (w + 36 <= v - w) {

                        if (v + w >= w + 407) {
                            unit = new TwentyKLOC1();
                        } else {
                        }
                    } else {
                    }
                } else {
                }
            } else {
            }

            // Holds when w is v + 45. v then becomes w - 356 once v cancels.
            if (w + 267 == v + 312) {
                v = v - 356 - (v - w);
            } else {
                depth = depth + 55;
            }

            if (v - 266 <= w - v) {
                depth = depth + 59;
            } else {
                depth = depth + 59;
            }

            switch (w + v) {
                case 0:
                    w = v - w + (w + 229);
                    break;
                case 1:
                    depth = depth + 64;
                    break;
                case 2:
                    depth = depth + 66;
                    break;
                case 3:
                    v = w + 321 - (v - 283);
                    break;
                case 4:
                    unit = new TwentyKLOC1();
                    break;
                case 5:
                    depth = depth + 74;
                    break;
                default:
                    depth = depth + 76;
                    break;
            }

            switch (v - w) {
                case 0:
                    depth = depth + 78;
                    break;
                case 1:
                    depth = depth + 80;
                    break;
                case 2:
                    depth = depth + 82;
                    break;
                case 3:
                    // w + v - (w + v) is 0, so case 3 sets w to 0. Cases of the same form below
                    // zero w or v the same way.
                    w = w + v - (w + v);
                    break;
                case 4:
                    depth = depth + 87;
                    break;
                case 5:
                    unit = new TwentyKLOC1();
                    break;
                case 6:
                    depth = depth + 92;
                    break;
                case 7:
                    depth = depth + 94;
                    break;
                default:
                    depth = depth + 96;
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (w - v != v - 472) {
                    unit = new TwentyKLOC1();
                } else {
                }
            }

            // Simplifies to v - w - 4, so cases 0 to 2 mean v exceeds w by 4, 5 or 6.
            switch (v - 574 - (w - 570)) {
                case 0:
                    v = v + 261 - (w - v);
                    break;
                case 1:
                    w = w + v - (w + v);
                    break;
                case 2:
                    depth = depth + 109;
                    break;
                default:
                    depth = depth + 111;
                    break;
            }

            if (w + 643 >= v + 612) {
                depth = depth + 113;
            } else {
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (w - v >= v - w) {
                    depth = depth + 117;
                } else {
                }
            }

            if (v - w == w - v) {
                depth = depth + 121;
            } else {
                depth = depth + 121;
            }

            if (w - v > v + w) {
                depth = depth + 125;
            } else {
                unit = new TwentyKLOC1();
            }

            switch (w + v) {
                case 0:
                    depth = depth + 128;
                    break;
                case 1:
                    v = w + v - (w + v);
                    break;
                case 2:
                    depth = depth + 133;
                    break;
                case 3:
                    depth = depth + 135;
                    break;
                case 4:
                    v = w - 58 + (v + w);
                    break;
                default:
                    depth = depth + 140;
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {
                depth = depth + 142;
            }

            // v + 431 and v + 78 differ by 353 for every int v, and both branches add 146 anyway.
            if (v + 431 != v + 78) {
                depth = depth + 146;
            } else {
                depth = depth + 146;
            }

            switch (w - v) {
                case 0:
                    depth = depth + 148;
                    break;
                case 1:
                    w = v - 632 - (v + w);
                    break;
                case 2:
                    depth = depth + 153;
                    break;
                case 3:
                    depth = depth + 155;
                    break;
                default:
                    depth = depth + 157;
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {
                depth = depth + 159;
            }

            if (w - v != w + v) {
                // Unless v wraps to satisfy 2v == 0, v becomes w - 2v + 289.
                v = w - v - (v - 289);
            } else {
            }

            switch (w - 481) {
                case 0:
                    unit = new TwentyKLOC1();
                    break;
                case 1:
                    depth = depth + 167;
                    break;
                case 2:
                    w = w + v + (w + 253);
                    break;
                default:
                    unit = new TwentyKLOC1();
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (w - v == w - 470) {
                    unit = new TwentyKLOC1();
                } else {
                }
            }

            // Without overflow the test is w > 640. Each pass then sets v to 2w, and since the
            // test does not depend on v, extra passes give the same v.
            for (int i = 0; i < 3; i = i + 1) {

                if (v + 640 < v + w) {
                    v = w + v - (v - w);
                } else {
                }
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (v - w <= v + 377) {
                    depth = depth + 187;
                } else {
                }
            }

            if (v - 576 != w + v) {
                unit = new TwentyKLOC1();
            } else {
            }

            if (v - w > v + 52) {
                // v cancels, so w becomes 3w + 296.
                w = w - v + (w + 296 + (v + w));
            } else {
                unit = new TwentyKLOC1();
            }

            switch (v + 272) {
                case 0:
                    v = w + v - (v + 244);
                    break;
                case 1:
                    depth = depth + 201;
                    break;
                case 2:
                    depth = depth + 203;
                    break;
                case 3:
                    depth = depth + 205;
                    break;
                case 4:
                    depth = depth + 207;
                    break;
                case 5:
                    unit = new TwentyKLOC1();
                    break;
                case 6:
                    w = v + w + (v - w);
                    break;
                case 7:
                    depth = depth + 215;
                    break;
                case 8:
                    unit = new TwentyKLOC1();
                    break;
                default:
                    v = w - 32 - (v + 323);
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {
                depth = depth + 223;
            }

            if (w - v != v - 445) {
                depth = depth + 225;
            } else {
            }

            if (w + v < w - v) {
                depth = depth + 227;
            } else {
            }

            if (w + v + (v + w) > w - 85) {
                // When 2(w + v) exceeds w - 85, w becomes 3w + v. The switch after this reads the
                // new w.
                w = w + v + (w - v + (w + v));
            } else {
            }

            switch (w + v) {
                case 0:
                    depth = depth + 232;
                    break;
                case 1:
                    depth = depth + 234;
                    break;
                case 2:
                    depth = depth + 236;
                    break;
                case 3:
                    unit = new TwentyKLOC1();
                    break;
                default:
                    depth = depth + 241;
                    break;
            }

            if (v - 434 > w + v) {
                depth = depth + 245;
            } else {
                depth = depth + 245;
            }

            // Equals v + w - 604, so case 6 needs v + w to be 610.
            switch (v - 407 + (w - 197)) {
                case 0:
                    depth = depth + 247;
                    break;
                case 1:
                    depth = depth + 249;
                    break;
                case 2:
                    depth = depth + 251;
                    break;
                case 3:
                    depth = depth + 253;
                    break;
                case 4:
                    unit = new TwentyKLOC1();
                    break;
                case 5:
                    depth = depth + 258;
                    break;
                case 6:
                    w = v - w + (v - 412);
                    break;
                default:
                    depth = depth + 263;
                    break;
            }

            // v here is the result of every reassignment above.
            return v;
        } else {
            return w;
        }
    }

    /**
     * Returns s exactly as passed, because counter cannot lie strictly between 0 and 1. main's
     * call gets 389 back. The guarded body would return a instead. It only reassigns locals and
     * creates objects for eleven and five, none of which reach the caller.
     */
    public static int TwentyKLOC4method4(int counter, int b, int a, int s, TwentyKLOC11 eleven, TwentyKLOC5 five) {
        if (counter > 0 && counter < 1) {
            counter--;

            // The first part reduces to s - a != 1297, and without overflow the second means b <
            // -414. eleven is replaced only when both hold; otherwise counter gains 9.
            if (b + s - (a + 673) != b + 624 && s + b < s - 414) {
                eleven = new TwentyKLOC11();
            } else {
                counter = counter + 9;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (a - s < b + 605) {
                    counter = counter + 13;
                } else {
                }
            }

            switch (b - s) {
                case 0:
                    counter = counter + 15;
                    break;
                case 1:
                    b = 340;
                    break;
                case 2:
                    counter = counter + 19;
                    break;
                case 3:
                    counter = counter + 21;
                    break;
                case 4:
                    counter = counter + 23;
                    break;
                default:
                    eleven = new TwentyKLOC11();
                    break;
            }

            if (a + b != a - b) {
                counter = counter + 30;
            } else {
                counter = counter + 30;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (s - 13 == a + s) {
                    counter = counter + 34;
                } else {
                }
            }

            for (int i = 0; i < 3; i = i + 1) {

                // a + b is never greater than b + a, so none of the three passes adds 38.
                if (a + b > b + a) {
                    counter = counter + 38;
                } else {
                }
            }

            if (b - s != s + b) {
                counter = counter + 40;
            } else {
            }

            if (a + s >= a + b) {
                counter = counter + 42;
            } else {
            }

            if (a + 153 > b + a) {

                if (a + s <= s + b) {
                    counter = counter + 46;
                } else {
                }
            } else {
            }

            if (s - b <= b + s) {
                counter = counter + 48;
            } else {
            }

            switch (s - b) {
                case 0:
                    counter = counter + 50;
                    break;
                case 1:
                    five = new TwentyKLOC5();
                    break;
                case 2:
                    s = s + b + (a + b);
                    break;
                default:
                    counter = counter + 58;
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (b - 309 != b + s) {

                    if (a - b >= a + s) {

                        if (a - b > s + 625) {
                            eleven = new TwentyKLOC11();
                        } else {
                        }
                    } else {
                    }
                } else {
                }
            }

            // When b + s exceeds b - a, b becomes a + 2s - b, and the switches below read this b.
            if (b + s > b - a) {
                b = a + s - (b - s);
            } else {
                counter = counter + 72;
            }

            switch (s + b) {
                case 0:
                    counter = counter + 74;
                    break;
                case 1:
                    counter = counter + 76;
                    break;
                default:
                    counter = counter + 78;
                    break;
            }

            switch (a - b) {
                case 0:
                    counter = counter + 80;
                    break;
                case 1:
                    counter = counter + 82;
                    break;
                default:
                    // b cancels, so the default adds 621 to s.
                    s = b + 621 - (b - s);
                    break;
            }

            switch (a - 267) {
                case 0:
                    counter = counter + 87;
                    break;
                case 1:
                    counter = counter + 89;
                    break;
                case 2:
                    counter = counter + 91;
                    break;
                case 3:
                    counter = counter + 93;
                    break;
                case 4:
                    // Case 4 means a is 271. a becomes 2a - 2s.
                    a = a - s - (s - a);
                    break;
                case 5:
                    counter = counter + 98;
                    break;
                case 6:
                    eleven = new TwentyKLOC11();
                    break;
                case 7:
                    counter = counter + 103;
                    break;
                case 8:
                    counter = counter + 105;
                    break;
                default:
                    five = new TwentyKLOC5();
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {
                counter = counter + 110;
            }

            if (s - a >= s + 295) {
                counter = counter + 112;
            } else {
            }

            if (a - s < s + a) {
                counter = counter + 114;
            } else {
            }

            if (a + 235 < s - a) {
                counter = counter + 118;
            } else {
                counter = counter + 118;
            }

            if (a - s <= s + b) {
                counter = counter + 122;
            } else {
                counter = counter + 122;
            }

            if (b - 63 + (a - b) >= a + s) {

                if (b - a == a + b) {
                    counter = counter + 126;
                } else {
                }
            } else {
            }

            // Equals 2a - 1055, which is odd for every int a. Only case 1, case 3 or the default
            // can match.
            switch (a - 510 + (a - 545)) {
                case 0:
                    a = b + s - (b + a);
                    break;
                case 1:
                    counter = counter + 131;
                    break;
                case 2:
                    counter = counter + 133;
                    break;
                case 3:
                    five = new TwentyKLOC5();
                    break;
                default:
                    counter = counter + 138;
                    break;
            }

            switch (b + s) {
                case 0:
                    a = s + b + (a + b);
                    break;
                case 1:
                    five = new TwentyKLOC5();
                    break;
                case 2:
                    counter = counter + 146;
                    break;
                case 3:
                    counter = counter + 148;
                    break;
                default:
                    counter = counter + 150;
                    break;
            }

            switch (s - 119) {
                case 0:
                    five = new TwentyKLOC5();
                    break;
                case 1:
                    counter = counter + 155;
                    break;
                case 2:
                    a = s - a + (b - 519);
                    break;
                case 3:
                    eleven = new TwentyKLOC11();
                    break;
                case 4:
                    eleven = new TwentyKLOC11();
                    break;
                default:
                    counter = counter + 166;
                    break;
            }

            if (s - 326 < b + a) {
                // a becomes 2b + 2s - a - 397 when s - 326 is below b + a.
                a = b + s - (a + 397) + (s + b);
            } else {
            }

            if (b - a > b + s) {
                five = new TwentyKLOC5();
            } else {
                // s cancels, so the else branch sets s to b + 390.
                s = b + s - (s - 390);
            }

            if (a + 201 <= s - a) {
                counter = counter + 179;
            } else {
                counter = counter + 179;
            }

            if (s + a < a - b) {
                counter = counter + 183;
            } else {
                counter = counter + 183;
            }

            if (b + 538 != a + b) {
                counter = counter + 185;
            } else {
            }

            if (s + a <= b + 140) {
                counter = counter + 189;
            } else {
                counter = counter + 189;
            }

            if (a - b <= s + a) {
                // s becomes b + 527 - s whenever a - b is at most s + a.
                s = b + 286 - (s - 241);
            } else {
            }

            if (s - a == b - a) {
                counter = counter + 194;
            } else {
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (b - a <= b + a) {
                    five = new TwentyKLOC5();
                } else {
                }
            }

            if (a - b < s - b) {
                counter = counter + 203;
            } else {
                counter = counter + 203;
            }

            if (s + a < s - b) {
                counter = counter + 205;
            } else {
            }

            for (int i = 0; i < 3; i = i + 1) {
                counter = counter + 207;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (b + s < a - s) {
                    counter = counter + 211;
                } else {
                }
            }

            if (b - 641 <= a + 328) {
                s = s - 658 + (a + b);
            } else {
                counter = counter + 216;
            }

            // a cancels, so the test is b == 315. b then becomes b - s.
            if (a - b == a - 315) {
                b = b - s;
            } else {
                counter = counter + 221;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (b + 106 == a - s) {
                    counter = counter + 225;
                } else {
                }
            }

            if (s + 307 >= s - 104) {
                counter = counter + 227;
            } else {
            }

            switch (a - b) {
                case 0:
                    counter = counter + 229;
                    break;
                case 1:
                    five = new TwentyKLOC5();
                    break;
                case 2:
                    counter = counter + 234;
                    break;
                case 3:
                    counter = counter + 236;
                    break;
                default:
                    five = new TwentyKLOC5();
                    break;
            }

            switch (a + 339) {
                case 0:
                    counter = counter + 241;
                    break;
                case 1:
                    counter = counter + 243;
                    break;
                case 2:
                    counter = counter + 245;
                    break;
                default:
                    counter = counter + 247;
                    break;
            }

            if (s - a < b + 466) {
                counter = counter + 251;
            } else {
                counter = counter + 251;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (s - 139 > s - a) {

                    if (s - a == b - a) {
                        counter = counter + 255;
                    } else {
                    }
                } else {
                }
            }

            if (a - 127 <= b + s) {
                counter = counter + 259;
            } else {
                a = b + 187 + (s + a);
            }

            // a here carries every reassignment above.
            return a;
        } else {
            return s;
        }
    }

    /**
     * Returns s unchanged, because t cannot lie strictly between 0 and 1. main passes 279 and gets
     * 279, and method2's call gets back the x it placed in the s slot. The guarded body would
     * return p, and the objects it creates for four, ten, eleven and eleven2 are local only.
     */
    public static int TwentyKLOC4method5(int t, TwentyKLOC10 ten, TwentyKLOC11 eleven, TwentyKLOC4 four, int p, TwentyKLOC11 eleven2, int r, int s, int q) {
        if (t > 0 && t < 1) {
            t--;

            switch (p + 498) {
                case 0:
                    t = t + 6;
                    break;
                case 1:
                    ten = new TwentyKLOC10();
                    break;
                case 2:
                    t = t + 11;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }

            // Adds 16 on each pass, so t gains 48.
            for (int i = 0; i < 3; i = i + 1) {
                t = t + 16;
            }

            // Reduces to 2r + p <= s when nothing overflows.
            if (r + q + (r + p) <= q + s) {
                four = new TwentyKLOC4();
            } else {
            }

            switch (q + 77) {
                case 0:
                    t = t + 21;
                    break;
                case 1:
                    t = t + 23;
                    break;
                case 2:
                    t = t + 25;
                    break;
                case 3:
                    t = t + 27;
                    break;
                case 4:
                    eleven = new TwentyKLOC11();
                    break;
                case 5:
                    t = t + 32;
                    break;
                default:
                    // The default sets s to p - q - 739, and the next switch's default reads this
                    // s.
                    s = p - 573 - (q + 166);
                    break;
            }

            switch (p + 98) {
                case 0:
                    q = q - s + (p - q);
                    break;
                case 1:
                    eleven2 = new TwentyKLOC11();
                    break;
                case 2:
                    t = t + 43;
                    break;
                case 3:
                    eleven = new TwentyKLOC11();
                    break;
                case 4:
                    t = t + 48;
                    break;
                case 5:
                    t = t + 50;
                    break;
                case 6:
                    t = t + 52;
                    break;
                case 7:
                    t = t + 54;
                    break;
                case 8:
                    eleven = new TwentyKLOC11();
                    break;
                default:
                    s = p + s + (r + p);
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {

                if (s + q < p - q) {
                    t = t + 64;
                } else {
                }
            }

            switch (r - p) {
                case 0:
                    t = t + 66;
                    break;
                case 1:
                    ten = new TwentyKLOC10();
                    break;
                case 2:
                    t = t + 71;
                    break;
                default:
                    t = t + 73;
                    break;
            }

            if (p - 675 <= q + s) {
                ten = new TwentyKLOC10();
            } else {
                t = t + 78;
            }

            if (s - q == q - p) {
                t = t + 82;
            } else {
                t = t + 82;
            }

            // p cancels, so each pass sets p to -2s. s is fixed inside the loop, so three passes
            // give the same p as one.
            for (int i = 0; i < 3; i = i + 1) {
                p = p - s - (p + s);
            }

            switch (q - 30) {
                case 0:
                    t = t + 87;
                    break;
                case 1:
                    four = new TwentyKLOC4();
                    break;
                case 2:
                    r = p - s + (s + q);
                    break;
                default:
                    t = t + 95;
                    break;
            }

            if (r + q != r + p) {
                // q becomes q - p unless q equals p.
                q = q - p;
            } else {
                t = t + 100;
            }

            if (q - s + (r - s) < q + s) {
                t = t + 102;
            } else {
            }

            switch (q + 510) {
                case 0:
                    t = t + 104;
                    break;
                case 1:
                    t = t + 106;
                    break;
                case 2:
                    eleven = new TwentyKLOC11();
                    break;
                case 3:
                    t = t + 111;
                    break;
                case 4:
                    t = t + 113;
                    break;
                default:
                    t = t + 115;
                    break;
            }

            if (q - s < q - p) {

                if (p + q > r + p) {
                    four = new TwentyKLOC4();
                } else {
                }
            } else {
            }

            if (p + r != r - q) {
                // Unless p + r equals r - q, s is reset to p + 201, so the switches on s below
                // depend on p.
                s = p + 201;
            } else {
            }

            if (p + 383 <= s - r) {
                // p cancels, so q becomes 2r.
                q = p + r - (p - r);
            } else {
                t = t + 128;
            }

            switch (s - 412) {
                case 0:
                    t = t + 130;
                    break;
                case 1:
                    t = t + 132;
                    break;
                case 2:
                    t = t + 134;
                    break;
                case 3:
                    t = t + 136;
                    break;
                case 4:
                    eleven2 = new TwentyKLOC11();
                    break;
                case 5:
                    t = t + 141;
                    break;
                default:
                    t = t + 143;
                    break;
            }

            switch (s + 353) {
                case 0:
                    t = t + 145;
                    break;
                case 1:
                    t = t + 147;
                    break;
                case 2:
                    t = t + 149;
                    break;
                default:
                    t = t + 151;
                    break;
            }

            if (r + q >= p - r) {
                t = t + 155;
            } else {
                t = t + 155;
            }

            if (s - p >= s - q) {
                t = t + 159;
            } else {
                t = t + 159;
            }

            switch (p + 170) {
                case 0:
                    ten = new TwentyKLOC10();
                    break;
                case 1:
                    four = new TwentyKLOC4();
                    break;
                case 2:
                    t = t + 167;
                    break;
                case 3:
                    t = t + 169;
                    break;
                default:
                    eleven2 = new TwentyKLOC11();
                    break;
            }

            switch (s + 606) {
                case 0:
                    t = t + 174;
                    break;
                case 1:
                    t = t + 176;
                    break;
                case 2:
                    eleven = new TwentyKLOC11();
                    break;
                case 3:
                    t = t + 181;
                    break;
                case 4:
                    t = t + 183;
                    break;
                case 5:
                    t = t + 185;
                    break;
                default:
                    ten = new TwentyKLOC10();
                    break;
            }

            for (int i = 0; i < 3; i = i + 1) {
                t = t + 190;
            }

            if (p + s == r - s) {
                t = t + 192;
            } else {
            }

            if (p - 115 >= s - p) {
                t = t + 196;
            } else {
                t = t + 196;
            }

            switch (s - 202) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    t = t + 201;
                    break;
                case 2:
                    t = t + 203;
                    break;
                case 3:
                    t = t + 205;
                    break;
                case 4:
                    eleven = new TwentyKLOC11();
                    break;
                default:
                    // The default sets p to r + p - 312, and the switch on s - p reads this new p.
                    p = r - 329 + (p + 17);
                    break;
            }

            if (s + r <= r + 474) {
                s = s + r - (q + 80);
            } else {
            }

            if (s - r < p + s) {
                t = t + 218;
            } else {
                t = t + 218;
            }

            if (p + s == p - 133) {
                t = t + 220;
            } else {
            }

            switch (r - 609) {
                case 0:
                    t = t + 222;
                    break;
                case 1:
                    eleven2 = new TwentyKLOC11();
                    break;
                case 2:
                    t = t + 227;
                    break;
                case 3:
                    q = r + q + (p + q);
                    break;
                case 4:
                    t = t + 232;
                    break;
                case 5:
                    t = t + 234;
                    break;
                case 6:
                    t = t + 236;
                    break;
                case 7:
                    four = new TwentyKLOC4();
                    break;
                case 8:
                    r = r - p - (r - q);
                    break;
                default:
                    t = t + 244;
                    break;
            }

            if (r + q != p - q) {
                t = t + 248;
            } else {
                t = t + 248;
            }

            switch (s - p) {
                case 0:
                    p = s + p + (r + s);
                    break;
                case 1:
                    r = s + q - (s + 576);
                    break;
                case 2:
                    eleven2 = new TwentyKLOC11();
                    break;
                case 3:
                    t = t + 259;
                    break;
                case 4:
                    t = t + 261;
                    break;
                case 5:
                    eleven = new TwentyKLOC11();
                    break;
                default:
                    t = t + 266;
                    break;
            }

            // p here carries every reassignment above.
            return p;
        } else {
            return s;
        }
    }

    /**
     * Creates one instance and calls each numbered method once with 0 as the first argument.
     * method1 and method2 run their bodies, and the other four return a parameter unchanged.
     * Results are discarded. method0 leaves the fields at 0, so method1 starts from zeroed offsets
     * and limits.
     */
    public static void main(String[] args) {
        TwentyKLOC4 node = new TwentyKLOC4();
        node.TwentyKLOC4method0(0, new TwentyKLOC6(), new TwentyKLOC3(), 375, 667, new TwentyKLOC1(), new TwentyKLOC0());
        // m 59 and n 586 lead method1 to leave limitA 515 and offsetB -1172 on node.
        node.TwentyKLOC4method1(0, new TwentyKLOC12(), new TwentyKLOC11(), new TwentyKLOC10(), 59, new TwentyKLOC3(), 586);
        TwentyKLOC4method2(0, 591, 604, 367, new TwentyKLOC9(), 106, 152, new TwentyKLOC8());
        TwentyKLOC4method3(0, 266, new TwentyKLOC1(), 475);
        TwentyKLOC4method4(0, 211, 261, 389, new TwentyKLOC11(), new TwentyKLOC5());
        TwentyKLOC4method5(0, new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC4(), 415, new TwentyKLOC11(), 62, 279, 248);
    }

    /**
     * Runs the same sequence as main but routes its ints into the calls. ptr and pt are method0's
     * p and q. vpc and ptrfo are method1's m and n. method2 takes ptrfo, gg, k, ptr and pts as x,
     * y, z, excess and buffer. method3 gets pts and kh, method4 gets pi, i and vpc as b, a and s,
     * and method5 gets vpc, ptr, k and gg as p, r, s and q. Nothing is returned.
     */
    public static void singleEntry(int vpc, int pt, int pts, int ptr, int ptrfo, int pi, int gg, int kh, int k, int i) {
        TwentyKLOC4 ref1 = new TwentyKLOC4();
        ref1.TwentyKLOC4method0(0, new TwentyKLOC6(), new TwentyKLOC3(), ptr, pt, new TwentyKLOC1(), new TwentyKLOC0());
        // ref1 is new and method0 leaves its fields at 0, so method1 starts from zeroed offsets
        // and limits.
        ref1.TwentyKLOC4method1(0, new TwentyKLOC12(), new TwentyKLOC11(), new TwentyKLOC10(), vpc, new TwentyKLOC3(), ptrfo);

        // With index 0 this runs method2's full body on ptrfo, gg, k, ptr and pts, and nothing
        // from it reaches ref1 or the caller.
        TwentyKLOC4.TwentyKLOC4method2(0, ptrfo, gg, k, new TwentyKLOC9(), ptr, pts, new TwentyKLOC8());
        TwentyKLOC4.TwentyKLOC4method3(0, pts, new TwentyKLOC1(), kh);
        TwentyKLOC4.TwentyKLOC4method4(0, pi, i, vpc, new TwentyKLOC11(), new TwentyKLOC5());
        TwentyKLOC4.TwentyKLOC4method5(0, new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC4(), vpc, new TwentyKLOC11(), ptr, k, gg);
    }
}
