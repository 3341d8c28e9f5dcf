/*
 * Runs fixed chains of integer comparisons and switches over its arguments, mostly changing local
 * copies and sometimes storing a new object or a computed int in the instance fields. main and
 * singleEntry each create one instance and call the eleven numbered methods in order, always with
 * n = 0. In every method the first test on n therefore takes its n > 0 failing branch for those
 * callers. The instance methods share fieldB: method2 may write it, and method3 switches on p3 -
 * fieldB. Calling method2 before method3 on the same object therefore changes which cases method3
 * takes.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC7 {
    /**
     * Each object field is only ever assigned a freshly constructed instance, by method0, method2
     * or method3.
     */
    FiveKLOC2 fieldA;
    /**
     * Starts at 0 and is written only in method2, by case 6 of either switch. Its value persists
     * between calls on the same instance, so one call's write changes the case chosen by the next.
     */
    int fieldB;
    FiveKLOC11 fieldC;
    FiveKLOC3 fieldD;
    FiveKLOC8 fieldE;

    /**
     * Returns p1, which changes only inside the block guarded by n > 0 and n < 1. main and
     * singleEntry pass n = 0, so for them the outer test fails and p1 comes back as given, 364 in
     * main.
     */
    public int FiveKLOC7method0(int n, int p1, FiveKLOC11 p2, FiveKLOC4 p3) {
        if (n > 0) { if (n < 1) { n--;
            for (int i = 0; i < 2; i++) {
                if (p1 - 592 < p1 + 555) {
                    if (p1 - 510 >= p1 + 175) {
                        if (p1 - 620 >= p1 - 127) {
                            if (p1 - 395 + (p1 + 330) + (p1 + 222) < p1 - 58 + (p1 + 378)) {
                                p1 = FiveKLOC7method1(n, p1, null, p1);
                            }
                        }
                    }
                }
            }
            if (p1 - 248 < p1 - 476) { n += 17; }
            if (p1 + 216 != p1 - 354 - (p1 - 53)) {
                p3 = new FiveKLOC4();
            }
            if (p1 - 392 - (p1 - 567) > p1 + 411) {
                p2 = new FiveKLOC11();
            } else { n += 25; }
            // The switch value is p1 + 143, so cases 0 to 3 match p1 from -143 to -140. Case 1 (p1
            // = -142) replaces p1 with method1's result. The default, like case 2, stores a new
            // FiveKLOC3 in fieldD.
            switch (p1 + 143) {
                case 0: n += 27; break;
                case 1: p1 = FiveKLOC7method1(n, p1, null, p1); break;
                case 2: fieldD = new FiveKLOC3(); break;
                case 3: p3 = new FiveKLOC4(); break;
                default: fieldD = new FiveKLOC3(); break;
            }
        } }
        return p1;
    }

    /**
     * Has two exits: the guarded block returns p1, and otherwise p3 is returned. main's call with
     * n = 0 skips the block and gets back 185, its p3.
     */
    public static int FiveKLOC7method1(int n, int p1, FiveKLOC3 p2, int p3) {
        if (n > 0) { if (n < 1) { n--;
            if (p3 + p1 != p3 - p1) {
                p3 = p3 + p1 + (p1 - 598);
            } else { n += 9; }
            for (int i = 0; i < 1; i++) {
                p2 = new FiveKLOC3();
            }
            // method10 is called only when p3 - p1 equals p3 - 98, that is when p1 = 98. Because
            // method10 is static and void and takes only values and references, its changes stay
            // in its own locals.
            if (p3 - p1 != p3 - 98) { n += 17; } else { FiveKLOC7method10(n, p2, p1, p2, p3); }
            if (p1 - 393 + (p3 + p1 + (p3 - 510)) - (p1 - 28 + (p3 - 486 - (p1 + 136))) > p3 + 709) {
                if (p1 + 591 <= p3 - p1) {
                    p3 = p1 + p3 + (p3 + p1);
                } else { n += 23; }
            } else { n += 23; }
            // The switch value is p1 - 19, so p1 = 19 hits case 0 and p1 = 23 hits case 4. Case 4
            // reduces to p1 = 2·p1 + p3 - 72, and that value is then returned.
            switch (p1 - 19) {
                case 0: n += 25; break;
                case 1: p3 = 576; break;
                case 2: n += 29; break;
                case 3: n += 31; break;
                case 4: p1 = p3 - 72 + (p3 + p1) - (p3 - p1); break;
                case 5: n += 36; break;
                case 6: n += 38; break;
                case 7: n += 40; break;
                default: n += 42;
            }
            return p1;
        } }
        return p3;
    }

    /**
     * Everything after the first n check runs whatever n is, and the lasting effects are field
     * writes. Tracing main's p1 = 458 and p2 = 166 with fieldB = 0: the first test compares 383
     * with -292 and fails. The first switch value is 97 + 446 = 543 and the second is 166, so both
     * take the default and no field changes.
     */
    public void FiveKLOC7method2(int n, int p1, int p2, FiveKLOC11 p3) {
        if (n > 0) { if (n < 1) { n--;
        } else { n--; } } else { n--; }
        if (p1 - 75 < p2 - p1) {
            fieldA = new FiveKLOC2();
        } else { n += 9; }
        for (int i = 0; i < 1; i++) {
            n += 11;
        }
        // The switch value equals p1 - p2 + 251, so case 6 needs p1 - p2 = -245. That case sets
        // fieldB from its own current value, and the next switch reads the result.
        switch ((p1 - 361) - (p2 - 612)) {
            case 0: n += 13; break;
            case 1: n += 15; break;
            case 2: n += 17; break;
            case 3: n += 19; break;
            case 4: fieldC = new FiveKLOC11(); break;
            case 5: n += 24; break;
            case 6: fieldB = (p1 + 736) - (fieldB + 187); break;
            default: n += 29;
        }
        // This switch reads fieldB after the switch above may have rewritten it, so swapping the
        // two switches would change which case runs here. Case 6 sets fieldB to 554 - p2 for later
        // calls.
        switch (p2 + fieldB) {
            case 0: fieldD = new FiveKLOC3(); break;
            case 1: fieldE = new FiveKLOC8(); break;
            case 2: fieldE = new FiveKLOC8(); break;
            case 3: n += 40; break;
            case 4: n += 42; break;
            case 5: p3 = new FiveKLOC11(); break;
            case 6: fieldB = (p1 + 554) - (p1 + p2); break;
            case 7: fieldC = new FiveKLOC11(); break;
            case 8: n += 53; break;
            default: n += 55;
        }
        n--;
    }

    /**
     * Returns p3, which changes only inside the block guarded by n > 0 and n < 1, so main's call
     * with n = 0 returns 645 unchanged. Both switches inside compare p3 with fieldB, so their
     * cases depend on what method2 left in fieldB on this instance.
     */
    public int FiveKLOC7method3(int n, FiveKLOC11 p1, FiveKLOC2 p2, int p3) {
        if (n > 0) { if (n < 1) { n--;
        for (int i = 0; i < 2; i++) {
            p2 = new FiveKLOC2();
        }
        if (p3 - 572 >= p3 - 450) {
            if (p3 - 568 > p3 + 316) {
                if (p3 - 153 <= p3 - 300) {
                    if (p3 - 175 - (p3 - 570) == p3 - 761) {
                        if (p3 + 225 <= p3 - 157) {
                            p3 = 389;
                        }
                    }
                }
            }
        }
        switch (p3 - fieldB) {
            case 0: p2 = new FiveKLOC2(); break;
            case 1: n += 18; break;
            case 2: p2 = new FiveKLOC2(); break;
            default: FiveKLOC7method10(n, null, p3, null, p3);
        }
        // Case 0 sets p3 to 379, which is then the method's return value.
        switch (p3 - fieldB) {
            case 0: p3 = 379; break;
            case 1: fieldE = new FiveKLOC8(); break;
            case 2: p2 = new FiveKLOC2(); break;
            case 3: n += 34; break;
            case 4: n += 36; break;
            case 5: n += 38; break;
            case 6: n += 40; break;
            case 7: fieldC = new FiveKLOC11(); break;
            case 8: n += 45; break;
            default: n += 47;
        }
        } }
        return p3;
    }

    /**
     * The switch on p1 + 161 is the only place that writes p1. With main's p1 = 538, p3 = 85, q1 =
     * 768 and p6 = 47, the switch value is 699, so the default gives 47 - 85 - (768 - 85) = -721,
     * which is simply p6 - q1. Cases 2 and 3 only replace the local reference p2.
     */
    public static void FiveKLOC7method4(int n, int q1, int q2, int p1, FiveKLOC7 p2, int p3, int p4, FiveKLOC4 p5, int p6) {
        if (n > 0) { if (n < 1) { n--;
        } else { n--; } } else { n--; }
        switch (p3 - 725) {
            // Reached when p3 = 725. It passes n after the first decrement, so a caller's n = 0
            // arrives at method9 as -1.
            case 0: FiveKLOC7method9(n, p6, p4, p6); break;
            case 1: n += 9; break;
            case 2: p2 = new FiveKLOC7(); break;
            case 3: p2 = new FiveKLOC7(); break;
            default: n += 17;
        }
        for (int i = 0; i < 3; i++) {
            // main's values give 681 against 623, so n is unchanged. The test does not involve i,
            // so all three passes take the same branch.
            if (p4 + q2 == p3 + p1) {
                if (p4 + 581 == q1 - p1) {
                    n += 23;
                }
            }
        }
        switch (p1 + 161) {
            case 0: n += 25; break;
            case 1: p6 = p3 + p1 - (p1 - 244); break;
            case 2: n += 30; break;
            case 3: p6 = 455; break;
            default: p1 = p6 - p3 - (q1 - p3);
        }
        for (int i = 0; i < 3; i++) {
            n += 37;
        }
        n--;
    }

    /**
     * Only n changes. From n = 0 it drops to -1, then gains 45, 19, 24, 29, 34, 36 and 38, and
     * ends at 223 after the final decrement.
     */
    public void FiveKLOC7method5(int n, FiveKLOC6 a1, FiveKLOC9 a2, FiveKLOC2 a3) {
        if (n > 0) { if (n < 1) { n--;
        } else { n--; } } else { n--; }
        for (int i = 0; i < 3; i++) {
            n += 15;
        }
        n += 19;
        for (int i = 0; i < 1; i++) {
            n += 24;
        }
        n += 29;
        n += 34;
        n += 36;
        for (int i = 0; i < 1; i++) {
            n += 38;
        }
        n--;
    }

    /**
     * The loop sets a2 to 391 before any test, so the a2 argument never affects the path taken.
     * With that value, the first test passes (973 >= -233) and adds 10 to n. The second compares
     * 404 with 2699 and fails, so a1 is untouched.
     */
    public static void FiveKLOC7method6(int n, FiveKLOC4 a1, int a2, FiveKLOC4 a3, FiveKLOC2 a4, FiveKLOC11 a5) {
        if (n > 0) { if (n < 1) { n--;
        } else { n--; } } else { n--; }
        for (int i = 0; i < 1; i++) {
            a2 = 391;
        }
        if (a2 + 582 >= a2 - 624) {
            n += 10;
        } else {
            a4 = new FiveKLOC2();
        }
        if (a2 + 13 >= a2 + 598 - (a2 - 649 - (a2 + 642) - (a2 + 28))) {
            if (a2 - 577 >= a2 - 89) {
                if (a2 - 693 - (a2 + 64) != a2 - 146) {
                    a1 = new FiveKLOC4();
                }
            }
        }
        // With a2 at 391, the left side is -692 and the right side is 1014, so a2 always becomes
        // 407 here.
        if (a2 - 202 - (a2 + 490) != a2 + 623) {
            a2 = 407;
        } else {
            n += 20;
        }
        // a2 is 407 at this point, so the switch value is 685 and the default adds 27 to n.
        switch (a2 + 278) {
            case 0: a3 = new FiveKLOC4(); break;
            case 1: a2 = 447; break;
            default: n += 27;
        }
        if (a2 + 130 > a2 - 285 - (a2 + 215) || a2 + 558 == a2 - 38) {
            if (a2 + 96 == a2 - 253) {
                if (a2 - 283 >= a2 + 665 + 230) {
                    n += 33;
                }
            }
        }
        // In every branch that reaches the subtraction, a2 - 697 - (a2 + 390) reduces to -1087
        // whatever a2 holds.
        if (a2 + 206 < a2 + 672) {
            if (a2 + 226 == a2 - 747) {
                a4 = new FiveKLOC2();
            } else {
                a2 = a2 - 697 - (a2 + 390);
            }
        } else {
            a2 = a2 - 697 - (a2 + 390);
        }
        n--;
    }

    /**
     * Traced with main's z1 = 516, z2 = 207, z5 = 424 and z7 = 106.
     */
    public static void FiveKLOC7method7(int n, int z1, int z2, FiveKLOC4 z3, FiveKLOC7 z4, int z5, FiveKLOC11 z6, int z7) {
        if (n > 0) { if (n < 1) { n--;
        } else { n--; } } else { n--; }
        for (int i = 0; i < 1; i++) {
            n += 6;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to z5 - z1 - z2 - 351, which gives 424 - 516 - 207 - 351 = -650 for main.
            z2 = z5 - z1 + (z5 - 351 - (z2 + z5));
        }
        if (z1 - z2 > z2 - z5) {
            if (z2 + 142 < z2 - z1 - (z5 - z7) - (z2 - z5)) {
                // The right side reduces to 2·z5, which is 848 for main. The outer two tests pass
                // (1166 > -1074 and -508 < -410), but -461 >= 848 fails, so n gains nothing here.
                if (z2 + 189 >= z5 - z2 + (z5 + z2)) {
                    if (z1 - z2 >= z1 - z7 + (z7 - z1)) {
                        n += 15;
                    }
                }
            }
        }
        switch (z2 - 297) {
            case 0: z2 = 138; break;
            case 1: z2 = 236; break;
            case 2: n += 21; break;
            case 3: z7 = z5 + 182 - (z5 - z2); break;
            default: n += 26;
        }
        if (z2 - z1 > z7 - z5) {
            z1 = z7 + z1;
        }
        // z5 - z7 is 318 for main, so the default adds 39 to n.
        switch (z5 - z7) {
            case 0: n += 31; break;
            case 1: z2 = z2 - 212 + (z5 + z7); break;
            case 2: z2 = z7 - z1 + (z7 - z5); break;
            default: n += 39;
        }
        n--;
    }

    /**
     * Only n changes. From n = 0 it goes to -1, then 5, 13, 26, 44, 70, 98, 130 and 167, and ends
     * at 166.
     */
    public static void FiveKLOC7method8(int n, FiveKLOC1 t1, FiveKLOC10 t2, FiveKLOC10 t3) {
        if (n > 0) { if (n < 1) { n--;
        } else { n--; } } else { n--; }
        n += 6;
        n += 8;
        for (int i = 0; i < 1; i++) {
            n += 13;
        }
        n += 18;
        for (int i = 0; i < 1; i++) {
            n += 26;
        }
        for (int i = 0; i < 1; i++) {
            n += 28;
        }
        n += 32;
        n += 37;
        n--;
    }

    /**
     * Using main's r1 = 111, r2 = 397 and r3 = 549: the first switch value is 1200, so the default
     * runs. Next, 438 >= 45 holds but 153 differs from -302. Finally, r3 + 59 = 608 takes the
     * default, giving r1 = 111 - 549 - 152 = -590.
     */
    public static void FiveKLOC7method9(int n, int r1, int r2, int r3) {
        if (n > 0) { if (n < 1) { n--;
        } else { n--; } } else { n--; }
        switch (r2 + 382 + (r1 + 310)) {
            case 0: r3 = 633; break;
            case 1: n += 8; break;
            default: n += 10;
        }
        if (r3 - r1 >= r2 - 352) {
            if (r3 - 396 == r2 - r1 - 588) {
                if (r2 + r3 < r1 - r2) {
                    n += 12;
                }
            }
        }
        // Both branches add 16, so n gains 16 whichever way the test goes.
        if (r2 - r1 + (r3 + r2 - (r2 - 120)) >= r3 - r1) {
            n += 16;
        } else { n += 16; }
        for (int i = 0; i < 2; i++) {
            n += 18;
        }
        switch (r3 + 59) {
            case 0: n += 20; break;
            case 1: r3 = r2 + r3 + (r2 - r1); break;
            case 2: n += 25; break;
            case 3: r2 = r3 - r1 - (r2 - 758) - (r1 + r3); break;
            case 4: n += 30; break;
            case 5: n += 32; break;
            default: r1 = r1 - r3 - (r3 - r2);
        }
        for (int i = 0; i < 1; i++) {
            if (r1 - r2 >= r3 + r1) {
                if (r1 - r3 < r2 - r1) {
                    if (r1 + r3 > r3 - r2 + (r2 - 577)) {
                        if (r3 + r2 == r3 - r2) {
                            r2 = r3 - r2 - (r3 - r1) - (r2 - r1 - (r1 + r3));
                        }
                    }
                }
            }
        }
        n--;
    }

    /**
     * With main's w2 = 719 and w4 = 402, the first switch value 1121 takes the default. Since 1121
     * >= 319, w4 becomes 2325, and the last switch value 1888 takes the default.
     */
    public static void FiveKLOC7method10(int n, FiveKLOC3 w1, int w2, FiveKLOC3 w3, int w4) {
        if (n > 0) { if (n < 1) { n--;
        } else { n--; } } else { n--; }
        switch (w2 + w4) {
            case 0: w4 = (w2 + 177) - (w2 + 336); break;
            case 1: w3 = new FiveKLOC3(); break;
            case 2: w2 = 26; break;
            case 3: w3 = new FiveKLOC3(); break;
            case 4: w3 = new FiveKLOC3(); break;
            default: n += 20;
        }
        if (w4 + w2 >= w2 - 400) {
            // The subtracted term w2 - 666 - (w2 + 538) is -1204 for any w2 without overflow. The
            // assignment therefore adds w2 + 1204 to w4, as in 402 + 719 + 1204 = 2325.
            w4 = (w4 + w2) - (w2 - 666 - (w2 + 538));
        } else {
            w1 = new FiveKLOC3();
        }
        switch (w4 - 437) {
            case 0: n += 28; break;
            case 1: w2 = w2 - w4 + (w4 - 249 - (w4 - w2)); break;
            case 2: w2 = w2 - 17 - (w4 + 708); break;
            case 3: w4 = 161; break;
            case 4: n += 38; break;
            case 5: n += 40; break;
            case 6: n += 42; break;
            case 7: n += 44; break;
            case 8: n += 46; break;
            default: n += 48;
        }
        n--;
    }

    /**
     * One instance serves all the instance methods. method4 and method7 each receive their own new
     * FiveKLOC7 as an argument rather than obj.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, 364, new FiveKLOC11(), new FiveKLOC4());
        FiveKLOC7method1(0, 707, new FiveKLOC3(), 185);
        obj.FiveKLOC7method2(0, 458, 166, new FiveKLOC11());
        obj.FiveKLOC7method3(0, new FiveKLOC11(), new FiveKLOC2(), 645);
        FiveKLOC7method4(0, 768, 431, 538, new FiveKLOC7(), 85, 250, new FiveKLOC4(), 47);
        obj.FiveKLOC7method5(0, new FiveKLOC6(), new FiveKLOC9(), new FiveKLOC2());
        FiveKLOC7method6(0, new FiveKLOC4(), 179, new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC11());
        FiveKLOC7method7(0, 516, 207, new FiveKLOC4(), new FiveKLOC7(), 424, new FiveKLOC11(), 106);
        FiveKLOC7method8(0, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC10());
        FiveKLOC7method9(0, 111, 397, 549);
        FiveKLOC7method10(0, new FiveKLOC3(), 719, new FiveKLOC3(), 402);
    }

    /**
     * Routes its ten ints into the same call sequence as main, always with n = 0. n9 feeds
     * method0, method2, method3 and method4, and n2 reaches method1, method2, method4 and
     * method10. obj is shared, so any fieldB written by method2 is what method3 compares against.
     */
    public static void singleEntry(int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, n9, new FiveKLOC11(), new FiveKLOC4());
        FiveKLOC7method1(0, n4, new FiveKLOC3(), n2);
        obj.FiveKLOC7method2(0, n2, n9, new FiveKLOC11());
        obj.FiveKLOC7method3(0, new FiveKLOC11(), new FiveKLOC2(), n9);
        FiveKLOC7method4(0, n8, n5, n6, new FiveKLOC7(), n1, n9, new FiveKLOC4(), n2);
        obj.FiveKLOC7method5(0, new FiveKLOC6(), new FiveKLOC9(), new FiveKLOC2());
        FiveKLOC7method6(0, new FiveKLOC4(), n3, new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC11());
        FiveKLOC7method7(0, n7, n10, new FiveKLOC4(), new FiveKLOC7(), n4, new FiveKLOC11(), n1);
        FiveKLOC7method8(0, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC10());
        FiveKLOC7method9(0, n8, n6, n10);
        FiveKLOC7method10(0, new FiveKLOC3(), n8, new FiveKLOC3(), n2);
    }
}
