/*
 * Runs chains of integer comparisons and switches over int arguments and writes its results only
 * to the fields base, kloc3 and kloc0. Changes to kloce and the other parameters stay local to
 * each call. FiveKLOC12method0 calls FiveKLOC12method1 when p2 equals base. FiveKLOC12method1 can
 * reach FiveKLOC12method2 only inside its kloce guard, and both return p0 as given when that guard
 * fails. main and singleEntry each build a fresh instance, so base starts at 0, and they call the
 * three methods in order.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC12 {
    /**
     * Replaced by method0 when p1 + p0 is 1, and inside the guarded blocks of method1 and method2.
     */
    FiveKLOC3 kloc3;
    /**
     * Defaults to 0 on a new instance and is read by many selectors and comparisons. method0
     * rewrites it in two switch cases, so a value set in one call carries into the next call on
     * the same instance.
     */
    int base;
    /**
     * The field is written only by method0's this.kloc0 assignment and by the guarded blocks of
     * the other two methods. method0's switch case that assigns kloc0 replaces its same-named
     * parameter instead.
     */
    FiveKLOC0 kloc0;

    /**
     * Folds the int arguments through a fixed order of tests. Later tests read p1, p2 and base
     * after earlier steps may have reassigned them, so reordering steps changes which branches are
     * taken.
     */
    public void FiveKLOC12method0(int kloce, FiveKLOC10 kloc10, int p0, int p1, FiveKLOC0 kloc0,
                                  FiveKLOC4 kloc4, int p2) {
        // Both branches decrement, so kloce always drops by one; for example, main's 0 becomes -1.
        if (kloce > 0 && kloce < 1) {
            kloce--;
        } else
            kloce--;
        // When the selector is 0, method1 gets p1 as its p0 argument and returns it as given, so
        // p1 keeps its value. The second switch on p2 - base sees this same selector, because
        // nothing in between changes p2 or base.
        switch (p2 - base) {
            case 0:
                p1 = FiveKLOC12method1(kloce, kloc10, null, null, kloc4, p1, null);
                break;
            case 1:
                kloce += 9;
                break;
            default:
                kloce += 11;
                break;

        }
        for (int i = 0; i < 1; i++)
            kloce += 13;
        for (int i = 0; i < 3; i++)
            kloce += 15;
        if (p2 + p0 > p2 + p1) {
            kloce += 17;
        }

        if (p2 + p0 >= base - 454) {
            kloce += 21;
        } else kloce += 21;

        switch (p2 - base) {
            case 0:
                kloce += 23;
                break;
            case 1:
                // After this assignment p2 - base is -54, and every later test that reads p2 uses
                // that value.
                p2 = base - 54;

                break;
            case 2:
                kloce += 28;
                break;
            case 3:
                kloce += 30;
                break;
            case 4:
                kloc0 = new FiveKLOC0();
                break;
            case 5:
                kloce += 35;
                break;
            case 6:
                kloce += 37;
                break;
            case 7:
                // This sets base to p2 - 2*p0 + p1. For example, base 0, p2 7, p0 3 and p1 1 give
                // base 2, which the later comparisons then use.
                base = p2 - p0 - (p0 - p1);
                break;
            case 8:
                p2 = p0 - p2 + (p1 - 477);
                break;
            default:
                kloce += 45;
                break;
        }

        for (int i = 0; i < 1; i++)
            kloce += 47;
        for (int i = 0; i < 3; i++) {

            // Each of the three passes sees the same values, so 53 is added three times or not at
            // all. With main's values, -114 >= 383 fails.
            if (p0 + 17 != base + 26) {
                if (p1 - 571 >= p0 - p2) {
                    kloce += 53;
                }
            }
        }

        // With main's values, 173 < 281, 625 < 725 and 173 != 210 all hold, so 57 is added.
        if ((p1 - p2 < base + 281)) {
            if (base + 625 < p0 + 58)
                if (p1 - p2 != p0 - p1) {
                    kloce += 57;
                }
        }

        // The left side reduces to p2 - p0; main gives -383 <= 170. In the else branch p2 becomes
        // that same difference.
        if (p1 - p0 - (p1 - p2) <= base + 170) {
            kloce += 61;
        } else
            p2 = p1 - p0 - (p1 - p2);
        for (int i = 0; i < 3; i++)
            kloce += 64;

        // Unless a sum overflows, this holds only when p0 <= 0, and p0 cancels out so that p1
        // grows by 133.
        if (p1 + p0 <= (p1 - p0)) {
            p1 = (p0 + p1 - (p0 - 133));

        }

        // p2 + p1 equals p1 + p2 even when the sum wraps, so the second test holds for every input
        // and 69 is always added.
        if ((p0 + p2 >= (p0 - 461 - (p0 + p2)) || (p2 + p1 >= (p1 + p2)))) {
            kloce += 69;
        }

        // Without overflow p2 - 39 is below p2 + 441, so this holds only when one side wraps
        // around the int range.
        if ((p2 - 39 >= (p2 + 441))) {
            kloce += 71;
        }

        for (int i = 0; i < 3; i++)
            kloce += 73;

        // With main's values -170 <= 1124, so the field keeps its value.
        if ((base - 170 <= p0 + p1))
            kloce += 77;
        else {
            this.kloc0 = new FiveKLOC0();
        }

        switch (p1 + p0) {
            case 0:
                kloce += 80;
                break;
            case 1:
                kloc3 = new FiveKLOC3();
                break;
            case 2:
                kloce += 85;
                break;
            default:
                kloce += 87;
                break;

        }

        // The selector is 1 when p2 is 402, and then p2 becomes p2 - p0 + p1 - 682. The kloc4
        // assignment replaces only the parameter.
        switch (p2 - 401) {
            case 0:
                kloc4 = new FiveKLOC4();
                break;
            case 1:
                p2 = p2 - p0 + (p1 - 682);

                break;
            case 2:
                kloce += 95;
                break;
            case 3:
                kloce += 97;
                break;
            default:
                kloce += 99;
                break;
        }

        // The right side reduces to 2*p1 + p2 - 153. With main's values 1124 > 1045, so 101 is
        // added.
        if ((p1 + p0 > (p1 - p2 + (p1 + p2 + (p2 - 153)))))
            kloce += 101;

        // base cancels exactly, so the selector is p0 + p2; main gives 951 and takes the default.
        switch (p0 - base + (p2 + base)) {
            case 0:
                kloce += 103;
                break;
            case 1:
                kloce += 105;
                break;

            default:
                kloce += 107;
                break;
        }

        // With main's values 866 < 173 fails, so the else branch replaces the kloc10 parameter.
        if (p2 + 582 < p1 - p2) {
            p1 += p2 + (p0 - 321);
        } else {
            kloc10 = new FiveKLOC10();
        }

        switch (p0 + base) {
            case 0:
                kloce += 115;
                break;
            case 1:
                kloce += 117;
                break;
            case 2:
                kloce += 119;
                break;
            case 3:
                // This case is reached when p0 + base is 3. For example, base 0, p0 3 and p1 10
                // give base -168, which the instance keeps after the call.
                base = base - 181 + (p0 + p1);
                break;
            case 4:
                kloce += 124;
                break;
            default:
                kloce += 126;
                break;
        }
        kloce--;
    }

    /**
     * Returns p0, changed only inside the guarded block. The reference parameters serve only as
     * targets for reassignment within this call.
     */
    public int FiveKLOC12method1(int kloce, FiveKLOC10 kloc10, FiveKLOC8 kloc8, FiveKLOC2 kloc2, FiveKLOC4 kloc4,
                                 int p0, FiveKLOC5 kloc5) {
        // No int lies strictly between 0 and 1, so the guarded body never runs.
        if (kloce > 0 && kloce < 1) {
            kloce--;

            // The inner call to method2 runs only when p0 + 370 <= p0 - 440, which can hold only
            // when one side wraps.
            if (p0 + 20 >= p0 + 7)
                if (p0 + 209 > p0 - 249)
                    if (p0 + 370 <= p0 - 440)
                        p0 = FiveKLOC12method2(kloce, p0);
            if (p0 + 16 >= p0 - 509) {
                // This doubles base and adds 80; for example, base 10 becomes 100.
                base = base - 405 + (base + 485);
            } else
                kloce += 16;
            switch (p0 - base) {
                case 0:
                    kloce += 18;
                    break;
                case 1:
                    kloce += 20;
                    break;
                case 2:
                    kloce += 22;
                    break;
                default:
                    kloce += 24;
                    break;
            }

            if (p0 + 394 > p0 - 595)
                kloce += 28;
            else kloce += 28;
            if (p0 + 623 > p0 - 234)
                p0 = p0 - 429 - (p0 + 103);
            if (p0 - 619 != p0 - 101) {
                kloce += 33;
            }
            for (int i = 0; i < 1; i++)
                if (p0 - 436 == p0 - 304)
                    kloc10 = new FiveKLOC10();
            if ((base - 203 >= (base - 498 + (base - 68)))) {
                kloce += 40;
            }
            if (p0 + 218 <= p0 + 473)
                base = p0 - 389 + (p0 - 154) + (base - 77);
            switch (p0 + base) {
                case 0:
                    base = base + 208 + (p0 + 586);
                    break;
                case 1:
                    kloce += 48;
                    break;
                case 2:
                    kloce += 50;
                    break;
                case 3:
                    kloce += 52;
                    break;
                case 4:
                    kloce += 54;
                    break;
                default:
                    kloce += 56;
                    break;
            }
            for (int i = 0; i < 1; i++)
                if ((p0 + 676 >= base - 449 + (base - 111)))
                    if (!(p0 - 68 == p0 + 571))
                        kloce += 60;
            for (int i = 0; i < 1; i++)
                kloce += 62;

            switch (p0 + 645) {
                case 0:
                    kloce += 64;
                    break;
                case 1:
                    kloce += 66;
                    break;
                case 2:
                    kloc0 = new FiveKLOC0();

                    break;
                default:
                    kloce += 71;
                    break;
            }

            if (p0 - 307 < p0 - 136)
                kloc2 = new FiveKLOC2();
            else kloce += 76;

            if (!(base + 311 == p0 - 140))
                if ((base + 667 > (p0 - 459 + (p0 - 580))))
                    kloc0 = new FiveKLOC0();
                else kloc3 = new FiveKLOC3();

            else kloc3 = new FiveKLOC3();
            for (int i = 0; i < 1; i++)
                if (p0 + 664 == base + 513)
                    kloce += 86;

            // Each pass replaces the field, so only the third new instance stays.
            for (int i = 0; i < 3; i++)
                kloc3 = new FiveKLOC3();

            if (!(p0 - 394 == p0 + 337))
                kloce += 91;

            switch (p0 - 380) {
                case 0:
                    kloce += 93;
                    break;
                case 1:
                    kloce += 95;
                    break;
                case 2:
                    kloce += 97;
                    break;
                case 3:
                    kloce += 99;
                    break;
                case 4:
                    kloce += 101;
                    break;
                case 5:
                    kloce += 103;
                    break;
                default:
                    kloce += 105;
                    break;

            }


            switch (p0 - base) {
                case 0:
                    kloc0 = new FiveKLOC0();
                    break;
                case 1:
                    kloce += 110;
                    break;
                case 2:
                    kloce += 112;
                    break;
                case 3:
                    kloce += 114;
                    break;
                default:
                    kloce += 116;
                    break;

            }

            if ((p0 - 157 < (p0 - 590 + (p0 + 390))))
                kloce += 118;
            if (p0 + 434 == p0 - 544)
                if (p0 - 60 == base - 622)
                    kloce += 120;
            return (p0);
        } else return (p0);
    }

    /**
     * Like method1, this returns p0, which is changed only when kloce passes the same guard.
     */
    public int FiveKLOC12method2(int kloce, int p0) {
        // As in method1, no int value satisfies this test, so callers get p0 back unchanged.
        if (kloce > 0 && kloce < 1) {

            kloce--;
            if (p0 - 32 + (p0 - 43) != p0 + 682)
                p0 = p0 - 51 + (p0 - 55);
            // This sets p0 to 202 whatever was computed just before, so later steps start from
            // 202.
            for (int i = 0; i < 1; i++)
                p0 = 202;
            if (!(p0 + 254 == p0 - 555)) {
                if (p0 + 648 <= base + 418) {
                    kloc0 = new FiveKLOC0();
                }
            }
            for (int i = 0; i < 3; i++)
                kloce += 16;

            if (p0 + 304 > p0 + 13)
                kloce += 20;
            else kloce += 20;

            for (int i = 0; i < 1; i++)
                kloc3 = new FiveKLOC3();


            // With p0 at 202 the selector is 419 and takes the default, which raises base by 790.
            switch (p0 + 217) {
                case 0:
                    kloce += 25;
                    break;
                case 1:
                    kloc0 = new FiveKLOC0();
                    break;
                case 2:
                    kloce += 30;
                    break;
                case 3:
                    kloce += 32;
                    break;
                default:
                    base = base + 579 + (p0 + 9);
                    break;

            }

            for (int i = 0; i < 3; i++)
                if (base - 586 < p0 + 349)
                    if (base - 1 > base + 172)
                        p0 = p0 - 52 + (p0 + 108 - (p0 + 194)) + (p0 + 364);


            // The default rewrites p0 as -p0 - 930; p0 of 202 becomes -1132.
            switch (p0 + base) {
                case 0:
                    kloce += 44;
                    break;
                case 1:
                    kloce += 46;
                    break;

                case 2:
                    kloce += 48;
                    break;
                default:

                    p0 = p0 - 112 - (p0 + 512 + (p0 + 306));
                    break;

            }

            switch (p0 - 550) {
                case 0:
                    kloce += 53;
                    break;
                case 1:
                    kloc3 = new FiveKLOC3();
                    break;
                case 2:
                    kloce += 58;
                    break;
                case 3:
                    kloce += 60;
                    break;
                case 4:
                    kloce += 62;

                    break;
                case 5:
                    kloce += 64;
                    break;
                default:
                    kloce += 66;

                    break;
            }

            if (p0 - 515 > p0 + 537)
                kloce += 68;
            switch (p0 - base) {
                case 0:
                    p0 = p0 - 455 - (p0 + 662);
                    break;

                case 1:
                    kloce += 73;

                    break;

                case 2:
                    base = p0 + 643 + (p0 - 426);
                    break;
                case 3:
                    kloce += 78;
                    break;
                case 4:
                    kloce += 80;
                    break;
                case 5:
                    kloce += 82;
                    break;
                case 6:
                    kloce += 84;
                    break;
                default:
                    kloce += 86;

                    break;

            }


            if ((p0 + 92 < p0 + 512 - (p0 - 251))) {
                if (p0 + 475 <= p0 + 41 + (p0 - 33))
                    kloce += 88;
            }

            if (!(p0 - 70 < p0 + 625))
                kloc3 = new FiveKLOC3();
            else kloce += 92;

            for (int i = 0; i < 1; i++)
                kloce += 95;

            // The selector reduces exactly to 2 * base; for example, base 2 selects case 4.
            switch (p0 + base - (p0 - base)) {
                case 0:
                    kloce += 97;

                    break;
                case 1:
                    kloce += 99;
                    break;
                case 2:
                    kloce += 101;
                    break;
                case 3:
                    kloc0 = new FiveKLOC0();
                    break;
                case 4:

                    kloce += 106;
                    break;

                case 5:
                    p0 = base - 476 - (base + 470);
                    break;
                case 6:
                    kloc3 = new FiveKLOC3();
                    break;
                case 7:
                    p0 = p0 - 538 + (base - 398);
                    break;
                case 8:
                    kloce += 117;

                    break;

                default:
                    kloce += 119;

                    break;
            }
            return p0;
        }
        return p0;
    }

    /**
     * Uses a fresh instance with base 0. With these arguments method0's first switch gets 284 and
     * takes the default, and none of method0's field writes happen.
     */
    public static void main(String[] args) {

        FiveKLOC12 tc = new FiveKLOC12();
        tc.FiveKLOC12method0(0, new FiveKLOC10(), 667, 457, new FiveKLOC0(), new FiveKLOC4(), 284);
        tc.FiveKLOC12method1(0, new FiveKLOC10(), new FiveKLOC8(), new FiveKLOC2(), new FiveKLOC4(), 306, new FiveKLOC5());
        tc.FiveKLOC12method2(0, 212);
    }

    /**
     * Passes p7, p2 and p1 to method0 as its p0, p1 and p2, passes p3 to method1 and p6 to
     * method2, and uses a fresh instance so base starts at 0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {

        FiveKLOC12 tc = new FiveKLOC12();
        tc.FiveKLOC12method0(0, new FiveKLOC10(), p7, p2, new FiveKLOC0(), new FiveKLOC4(), p1);
        tc.FiveKLOC12method1(0, new FiveKLOC10(), new FiveKLOC8(), new FiveKLOC2(), new FiveKLOC4(), p3,
                new FiveKLOC5());
        tc.FiveKLOC12method2(0, p6);
    }
}
