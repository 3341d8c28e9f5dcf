/*
 * Defines a class of numeric routines that mostly work on local copies of their arguments and
 * return either a fixed number or one of those arguments, plus two entry points that call all
 * thirteen of them once on one fresh instance. Each int-returning method begins with a test that X
 * (or J1) lies strictly between 0 and 1, which no int does, so it returns at once. Each void
 * method decrements X on both branches of that test and then always runs its switch and loop
 * chain. The only state that outlives a call is the child and next links of the instance, which
 * method8 and method11 may replace. Reassigned arguments, object references included, change only
 * inside the method.
 */
package brirafen.bench5.linear.tenk.exp6;

/**
 * Instance methods (0, 2, 6, 8, 9 and 11) run against an object whose child and next links some of
 * them replace; the rest are static.
 */
public class TenKLOC14 {
    public int TenKLOC14method0(int X, TenKLOC5 t5, TenKLOC0 t0) {
        // No int is both greater than 0 and less than 1, so the negated test holds for every X and
        // the method returns 359; the additions below and the return of 767 are not reached, and
        // t5 and t0 are not read.
        if (!(X > 0 && X < 1))
            return 359;

        --X;
        X += 9;
        for (int i = 0; i < 2; i++)
            X += 13;
        X += 18;
        for (int i = 0; i < 1; i++)
            X += 20;
        X += 25;
        X += 30;
        X += 36;
        for (int i = 0; i < 3; i++)
            X += 42;

        return 767;
    }

    /**
     * Returns J0 unchanged for any input, because the X guard exits first for every int; main's
     * call with J0 = 918 gets 918 back.
     */
    public static int TenKLOC14method1(int X, TenKLOC9 t9, TenKLOC9 t10, int J0) {
        if (!(X > 0 && X < 1))
            return J0;

        --X;
        switch (J0 + 284) {
            case 0:
                X += 6;
                break;
            case 1:
                // method3 returns its last argument under its own guard, so this assignment would
                // leave J0 as it was.
                J0 = TenKLOC14method3(X, null, null, null, J0);
                break;
            case 2:
                X += 11;
                break;
            case 3:
                X += 13;
                break;
            case 4:
                X += 15;
                break;
            case 5:
                t9 = new TenKLOC9();
                break;
            case 6:
                X += 20;
                break;
            default:
                X += 22;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((J0 + 872 < J0 + 114) && (J0 + 257 <= J0 + 653)) {
                X += 28;
            }
        }
        if (J0 + 206 >= J0 - 591)
            X += 30;
        if ((J0 + 93 + (J0 + 391 - (J0 - 271) - (J0 + 915)) <= J0 + 92))
            X += 34;
        else
            X += 34;
        for (int i = 0; i < 3; i++) {
            if (J0 - 4 < J0 + 333 - (J0 - 839) && J0 - 351 + (J0 + 429) >= J0 - 170 && J0 - 406 > J0 + 185 && J0 + 668 < J0 + 858) {

                t9 = new TenKLOC9();
            }
        }

        return J0;
    }

    /**
     * Returns 218 for every J1, since no int lies between 0 and 1; the this.next assignment and
     * the return of 725 come after that exit.
     */
    public int TenKLOC14method2(int J1, TenKLOC14 t14, TenKLOC5 t5story, TenKLOC7 t7) {
        if (!(J1 > 0 && J1 < 1))
            return 218;

        --J1;
        J1 += 9;
        J1 += 13;
        J1 += 18;
        J1 += 23;
        J1 += 28;
        for (int i = 0; i < 3; i++)
            J1 += 33;
        J1 += 39;

        for (int i = 0; i < 1; i++) {
            this.next = new TenKLOC14();
        }

        return 725;
    }

    /**
     * Returns its J0 argument unchanged, because the X guard exits first; main's call with J0 =
     * 217 gets 217, and method1 passes its own J0 through this way.
     */
    public static int TenKLOC14method3(int X, TenKLOC13 child, TenKLOC14 next, TenKLOC14 n0, int J0) {
        if (!(X > 0 && X < 1))
            return J0;

        --X;
        if (J0 + 370 == J0 + 708) {
            TenKLOC14method5(X, null, J0);
        } else {
            J0 = (J0 + 690 + (J0 + 323));
        }
        if ((J0 + 819 + (J0 + 938) >= J0 - 665))
            X += 14;
        else
            X += 14;
        if (J0 + 593 + (J0 + 724) - (J0 + 367) >= (J0 - 220 - (J0 + 873)))
            X += 18;
        else
            X += 18;
        switch (J0 + 727) {
            case 0:
                X += 20;
                break;
            case 1:
                next = new TenKLOC14();
                break;
            case 2:
                X += 25;
                break;
            case 3:
                n0 = new TenKLOC14();
                break;
            case 4:
                n0 = new TenKLOC14();
                break;
            default:
                J0 = (J0 - 39 - (J0 - 427));
                break;
        }
        if (J0 - 565 <= J0 + 276)
            child = new TenKLOC13();
        if ((J0 + 70 == J0 + 475)
                && ((J0 + 514 == J0 + 239) || J0 + 609 - (J0 + 672) >= J0 - 428)
                && (J0 + 785 != J0 + 403)) {
            X += 43;
        }

        return J0;
    }

    /**
     * Works only on its copies of X, J0 and J1 and returns nothing, so no value it computes
     * reaches the caller.
     */
    public static void TenKLOC14method4(int X, int J0, int J1) {
        // Both branches decrement X, so X just becomes X - 1; main's X = 0 starts the trace at -1.
        if (X > 0 && X < 1)
            --X;
        else
            --X;

        // With main's J0 = 22 and J1 = 505 the third clause compares -56 with -483 and fails, so
        // the else branch runs.
        if ((J1 + 614 != J1 - 691) && (J1 - J0 <= J0 + J1) && (J1 - 958 + (J0 - 152 + (J1 + J0)) <= J0 - J1)) {
            // method12 returns its second argument as soon as its guard exits, so this sets J1 to
            // J0.
            J1 = TenKLOC14method12(X, J0, J0);
        } else {
            // Equals 2 * (J0 - J1) barring overflow; 2 * (22 - 505) gives J0 = -966.
            J0 = (J0 - J1 - (J1 - J0));
        }
        // J0 + 168 is -798 in the trace, so the default adds 18 and X goes from -1 to 17.
        switch (J0 + 168) {
            case 0:
                X += 12;
                break;
            case 1:
                X += 14;
                break;
            case 2:
                X += 16;
                break;
            default:
                X += 18;
                break;
        }
        // Reduces to J1 != 246; with J1 = 505 X gains 22 to reach 39, then the loop adds 75 for
        // 114.
        if ((J0 - J1 != J0 - 246))
            X += 22;
        else
            J0 = (J0 + J1 + (J0 + J1));
        for (int i = 0; i < 3; i++)
            X += 25;
        // J0 - J1 is -1471 in the trace, so the default sets J0 to 505 + 598 = 1103.
        switch (J0 - J1) {
            case 0:
                J0 = (J0 - J1 + (J1 - 276));
                break;
            case 1:
                J1 = (J1 + 183 + (J1 + 765));
                break;
            case 2:
                X += 33;
                break;
            case 3:
                X += 35;
                break;
            default:
                J0 = (J1 + 598);
                break;
        }
        // The selector is 2 * J1 - 727, which is 283 for J1 = 505, so the default adds 49 and X
        // reaches 163.
        switch (J1 + 38 + (J1 - 765)) {
            case 0:
                X += 40;
                break;
            case 1:
                X += 42;
                break;
            case 2:
                X += 44;
                break;
            case 3:
                J1 = (J1 + 619 - (J1 - 822 + (J1 - 398))) + (J0 + J1);
                break;
            default:
                X += 49;
                break;
        }

        // Ends the main trace at 162, a value that stays local.
        --X;
    }

    /**
     * Apart from the TenKLOC15 objects it constructs, nothing it computes reaches the caller,
     * since every change lands on parameter copies.
     */
    public static void TenKLOC14method5(int X, TenKLOC15 tnode0, int J0) {
        if (X > 0 && X < 1)
            --X;
        else
            --X;

        // For main's J0 = 849 the selector is 1776, so the default adds 21 to the decremented X,
        // giving 20.
        switch (J0 + 927) {
            case 0:
                J0 = 218;
                break;
            case 1:
                J0 = (J0 - 541 + (J0 - 422));
                break;
            case 2:
                X += 11;
                break;
            case 3:
                X += 13;
                break;
            case 4:
                J0 = (J0 + 22 + (J0 + 607));
                break;
            case 5:
                tnode0 = new TenKLOC15();
                break;
            default:
                X += 21;
                break;
        }

        // Builds three TenKLOC15 objects in turn, each replacing the previous one in the local
        // tnode0 only.
        for (int i = 0; i < 3; i++) {
            tnode0 = new TenKLOC15();
        }

        for (int i = 0; i < 1; i++) {
            X += 26;
        }

        // J0 - 221 is 628 in the trace, so after the loop's 26 the default adds 48, and X ends at
        // 94 - 1 = 93.
        switch (J0 - 221) {
            case 0:
                X += 28;
                break;
            case 1:
                X += 30;
                break;
            case 2:
                tnode0 = new TenKLOC15();
                break;
            case 3:
                X += 35;
                break;
            case 4:
                tnode0 = new TenKLOC15();
                break;
            case 5:
                J0 = (J0 - 299 - (J0 + 579));
                break;
            case 6:
                tnode0 = new TenKLOC15();
                break;
            case 7:
                X += 46;
                break;
            default:
                X += 48;
                break;
        }

        --X;
    }

    /**
     * Returns its fourth argument J0, not J2, because the J1 guard exits for every int; main's
     * call returns 973, and the this.child assignments below come after that exit.
     */
    public int TenKLOC14method6(int J1, int J2, int J3, int J0) {
        if (!(J1 > 0 && J1 < 1))
            return J0;

        --J1;
        if (J2 - J0 - (J3 - J2) == J2 - J0) {
            J3 = TenKLOC14method10(J1, J3, J3, null);
        } else {
            J1 += 8;
        }
        for (int i = 0; i < 1; i++)
            J1 += 11;
        for (int i = 0; i < 3; i++)
            J1 += 13;

        if ((J2 + J3 > J2 - J3 + (J2 - 497)) && (J3 - J2 < J2 - J0) && (J3 + 884 == (J0 + J3))) {
            this.child = new TenKLOC13();
        }
        if (J0 + 146 == (J0 - J3))
            J1 += 24;
        else
            J1 += 24;
        for (int i = 0; i < 2; i++) {
            if (J2 + J3 < J2 + J0 && J3 - 760 >= J3 - 552) {
                J1 += 30;
            }
        }
        if (J0 - J2 >= J0 + 524)
            this.child = new TenKLOC13();
        else
            J1 += 35;

        for (int i = 0; i < 3; i++) {
            if (J0 + 909 == J0 + 789 && J0 - 239 < J3 + J0)
                J3 = J3 + J2 + (J0 - 310) + (J3 - J2) + (J2 + J3 - 962);
        }

        return J2;
    }

    /**
     * Works only on its parameters, so apart from the TenKLOC3 objects it may construct nothing
     * leaves the call. In main's trace (J0 = 712, J1 = 442) J1 - 843 is -401, the default runs,
     * and X goes from -1 to 20.
     */
    public static void TenKLOC14method7(int X, int J0, int J1, TenKLOC3 t) {
        if (X > 0 && X < 1)
            --X;
        else
            --X;
        switch (J1 - 843) {
            case 0:
                J0 = (J0 - J1 - (J0 + J1));
                break;
            case 1:
                t = new TenKLOC3();
                break;
            case 2:
                X += 12;
                break;
            case 3:
                J1 = (J1 - 736 - (J0 + 807 - (J0 + J1)));
                break;
            case 4:
                X += 17;
                break;
            case 5:
                X += 19;
                break;
            default:
                X += 21;
                break;
        }
        // Each pass reduces to J1 - 879 barring overflow, so two passes take J1 from 442 to -437
        // and then to -1316.
        for (int i = 0; i < 2; i++)
            J1 = (J0 - 879 - (J0 - J1));
        // J0 + J1 is -604 in the trace, so the default adds 30 and X reaches 50.
        switch (J0 + J1) {
            case 0:
                X += 26;
                break;
            case 1:
                X += 28;
                break;
            default:
                X += 30;
                break;
        }
        // J0 - 80 is 632 and takes the default, setting J0 to -1316 - 770 = -2086.
        switch (J0 - 80) {
            case 0:
                X += 32;
                break;
            case 1:
                X += 34;
                break;
            case 2:
                X += 36;
                break;
            default:
                J0 = (J1 - 770);
                break;
        }
        // J0 - 40 is -2126, which also takes the default and replaces only the local t; X then
        // ends at 49.
        switch (J0 - 40) {
            case 0:
                X += 41;
                break;
            case 1:
                X += 43;
                break;
            case 2:
                X += 45;
                break;
            case 3:
                X += 47;
                break;
            default:
                t = new TenKLOC3();
                break;
        }

        --X;
    }

    /**
     * Can replace this.next through case 3 or 7 of the switch or through the later J0 > 712 test.
     * With main's J1 = 695 and J0 = 738, next is replaced once and X ends at 69.
     */
    public void TenKLOC14method8(int X, int J1, int J0) {
        if (X > 0 && X < 1)
            --X;
        else
            --X;

        // Compares 43 with 156 in the main trace, so no pass adds 8.
        for (int i = 0; i < 3; i++)
            if (J0 - J1 == J1 - 539)
                X += 8;
        switch (J0 - 740) {
            case 0:
                X += 10;
                break;
            case 1:
                X += 12;
                break;
            case 2:
                X += 14;
                break;
            case 3:
                this.next = new TenKLOC14();
                break;
            case 4:
                X += 19;
                break;
            case 5:
                J1 = J1 + J0 - (J0 - J1);
                break;
            case 6:
                X += 24;
                break;
            case 7:
                this.next = new TenKLOC14();
                break;
            default:
                X += 29;
                break;
        }
        // Barring overflow this is 429 < J0; 738 passes, and J1 becomes 695 - 788 + 1503 = 1410.
        if ((J1 + 429 < J1 + J0))
            J1 = (J1 - 788 + (J0 + 765));
        // Barring overflow this reduces to J0 > 712, whatever J1 holds; for J0 = 738 it replaces
        // this.next with a fresh instance.
        if (J0 + J1 > J1 + 712)
            this.next = new TenKLOC14();
        else
            J1 = (J0 + 637 - (J1 - J0));
        // Compares a sum with the same sum reordered, which always holds, so each run adds 42: 28
        // + 42 - 1 gives the final 69.
        for (int i = 0; i < 1; i++)
            if (J0 + J1 <= J1 + J0) {
                X += 42;
            }

        --X;
    }

    /**
     * Returns its J0 argument for every call, since the J1 guard exits first, so the this.child
     * assignments below are not made; main's call returns 218.
     */
    public int TenKLOC14method9(int J1, int J0, TenKLOC15 tnode13) {
        if (!(J1 > 0 && J1 < 1))
            return J0;

        --J1;
        switch (J0 + 559) {

            case 0:
                J1 += 6;
                break;
            case 1:
                J1 += 8;
                break;
            case 2:
                J1 += 10;
                break;
            case 3:
                TenKLOC14method10(J1, J0, J0, null);
                break;
            default:
                this.child = new TenKLOC13();
                break;
        }
        if (J0 - 256 >= J0 - 871)
            J1 += 20;
        else
            J1 += 20;
        if (J0 + 411 != J0 - 407)
            J1 += 24;
        else
            this.child = new TenKLOC13();
        switch (J0 - 156) {
            case 0:
                J1 += 27;
                break;
            case 1:
                J1 += 29;
                break;
            case 2:
                J1 += 31;
                break;
            case 3:
                this.child = new TenKLOC13();
                break;
            case 4:
                J1 += 36;
                break;
            case 5:
                tnode13 = new TenKLOC15();
                break;
            default:
                J1 += 41;
                break;
        }

        return J0;
    }

    /**
     * Returns its J1 argument for every input because the X guard exits at once; main's call
     * returns 703.
     */
    public static int TenKLOC14method10(int X, int J1, int J2, TenKLOC6 t) {
        if (!(X > 0 && X < 1))
            return J1;
        --X;
        switch (J1 - J2) {
            case 0:
                J1 = 834;
                break;
            case 1:
                t = new TenKLOC6();
                break;
            case 2:
                X += 11;
                break;
            case 3:
                X += 13;
                break;
            case 4:
                J2 = (J2 - J1 - (J1 + J2));
                break;
            case 5:
                X += 18;
                break;
            case 6:
                X += 20;
                break;
            case 7:
                J1 = (J2 + J1 - (J1 - J2));
                break;
            default:
                X += 25;
                break;
        }
        if (J1 + 284 + (J1 + J2) > J2 - J1 && J2 + 236 >= J1 - 127 + (J2 - J1))
            X += 29;
        else
            X += 29;
        switch (J2 - 584) {
            case 0:
                J1 = (J2 + 595 + (J1 - J2));
                break;
            case 1:
                X += 34;
                break;
            case 2:
                J1 = (J2 - J1 + (J2 + J1));
                break;
            case 3:
                t = new TenKLOC6();
                break;
            case 4:
                X += 42;
                break;
            case 5:
                J2 = (J1 + J2 - (J2 - J1));
                break;
            case 6:
                X += 47;
                break;
            default:
                J2 = (J1 + 475 - (J2 - J1));
                break;
        }

        return J2;
    }

    /**
     * May replace this.next and this.child, each chosen by comparisons of J0 and J1. With main's
     * J0 = 360 and J1 = 66 both links are replaced and X ends at 181.
     */
    public void TenKLOC14method11(int X, int J0, int J1) {
        if (X > 0 && X < 1)
            --X;
        else
            --X;

        // -294 <= 426 in the trace, so next is replaced; when the test fails only the local J0
        // changes, to 597.
        if (J1 - J0 <= J1 + J0)
            this.next = new TenKLOC14();
        else
            J0 = (597);
        if (J0 - 472 > J0 + 488 && J0 - 947 != J0 - 611) {
            X += 13;
        }
        // Both branches add 17, taking X from -1 to 16; the loop below then adds 38.
        if (J0 + J1 <= J1 - 718) {
            X += 17;
        } else {
            X += 17;
        }

        for (int i = 0; i < 2; i++) {
            X += 19;
        }
        // 426 <= 294 fails in the trace, so child is replaced rather than next.
        if (J0 + J1 <= J0 - J1)
            this.next = new TenKLOC14();
        else
            this.child = new TenKLOC13();
        for (int i = 0; i < 1; i++) {
            X += 27;
        }
        if (J1 - 101 < J1 + J0) {
            X += 31;
        } else {
            X += 31;
        }
        // Reduces to J0 != -747 barring overflow; for J0 = 360 both passes add 35, bringing X to
        // 182 before the final decrement.
        for (int i = 0; i < 2; i++) {
            if ((J1 + 747 != J1 - J0)) {
                X += 35;
            }
        }
        // Needs J0 - J1 == J0 + J1, which holds only when 2 * J1 wraps to 0 (J1 = 0 or
        // Integer.MIN_VALUE); J1 = 66 leaves child as set above.
        if (J0 + 779 < J0 + J1 && J0 - J1 == J0 + J1)
            this.child = new TenKLOC13();

        --X;
    }

    /**
     * Returns Jargh, its second argument, for every input because the X guard exits first; method4
     * assigns that result to J1, and main's call returns 528.
     */
    public static int TenKLOC14method12(int X, int Jargh, int J0) {
        if (!(X > 0 && X < 1))
            return Jargh;

        --X;
        if (J0 + Jargh < Jargh + 629 && Jargh - J0 > Jargh + 888 && Jargh - 821 < J0 + Jargh + (Jargh + J0)) {
            X += 10;
        }
        switch (J0 + 12) {
            case 0:
                X += 12;
                break;
            case 1:
                J0 = (Jargh + J0 - (Jargh + 141));
                break;
            case 2:
                J0 = (817);
                break;
            case 3:
                X += 19;
                break;
            case 4:
                X += 21;
                break;
            case 5:
                J0 = (Jargh - 759 + (J0 + Jargh));
                break;
            case 6:
                X += 26;
                break;
            default:
                X += 28;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (J0 + Jargh > (Jargh - 147)) {
                X += 32;
            }
        }
        switch (J0 - Jargh) {
            case 0:
                J0 = (Jargh + J0 + (J0 - Jargh));
                break;
            case 1:
                X += 37;
                break;
            case 2:
                X += 39;
                break;
            default:
                Jargh = (Jargh - J0 + (J0 - 384));
                break;
        }

        return J0;

    }

    /* Utility Functions to start method chains */
    public static void main(String[] args) {

        {
            // One instance serves every instance call, so links set by method8 and method11 stay
            // on t14. Every X argument is 0, and all return values are dropped.
            TenKLOC14 t14 = new TenKLOC14();
            t14.TenKLOC14method0(0, new TenKLOC5(), new TenKLOC0());
            TenKLOC14.TenKLOC14method1(0, new TenKLOC9(), new TenKLOC9(), 918);
            t14.TenKLOC14method2(0, new TenKLOC14(), new TenKLOC5(), new TenKLOC7());
            TenKLOC14.TenKLOC14method3(0, new TenKLOC13(), new TenKLOC14(), new TenKLOC14(), 217);
            TenKLOC14.TenKLOC14method4(0, 22, 505);
            TenKLOC14.TenKLOC14method5(0, new TenKLOC15(), 849);
            t14.TenKLOC14method6(0, 550, 792, 973);
            TenKLOC14.TenKLOC14method7(0, 712, 442, new TenKLOC3());
            t14.TenKLOC14method8(0, 695, 738);
            t14.TenKLOC14method9(0, 218, new TenKLOC15());
            TenKLOC14.TenKLOC14method10(0, 703, 670, new TenKLOC6());
            t14.TenKLOC14method11(0, 360, 66);
            TenKLOC14.TenKLOC14method12(0, 528, 382);
        }
    }

    /* Utility Functions to start method chains */
    public static void singleEntry(int decoy1, int decoy2, int decoy3, int decoy4, int decoy5, int J0) {

        {
            // Runs the same sequence as main but feeds the parameters through in the order shown;
            // of these calls only method8 and method11 reach an assignment to t14's links.
            TenKLOC14 t14 = new TenKLOC14();
            t14.TenKLOC14method0(0, new TenKLOC5(), new TenKLOC0());
            TenKLOC14.TenKLOC14method1(0, new TenKLOC9(), new TenKLOC9(), J0);
            t14.TenKLOC14method2(0, new TenKLOC14(), new TenKLOC5(), new TenKLOC7());
            TenKLOC14.TenKLOC14method3(0, new TenKLOC13(), new TenKLOC14(), new TenKLOC14(), decoy5);
            TenKLOC14.TenKLOC14method4(0, decoy1, decoy5);
            TenKLOC14.TenKLOC14method5(0, new TenKLOC15(), decoy4);
            t14.TenKLOC14method6(0, decoy1, decoy3, decoy4);
            TenKLOC14.TenKLOC14method7(0, J0, decoy4, new TenKLOC3());
            // decoy4 plays J0 here, so this.next is replaced whenever decoy4 > 712, barring
            // overflow.
            t14.TenKLOC14method8(0, decoy1, decoy4);
            t14.TenKLOC14method9(0, decoy2, new TenKLOC15());
            TenKLOC14.TenKLOC14method10(0, decoy2, decoy4, new TenKLOC6());
            t14.TenKLOC14method11(0, decoy5, decoy1);
            TenKLOC14.TenKLOC14method12(0, decoy3, decoy2);
        }
    }

    /**
     * Replaced by method11 when its J0 + J1 <= J0 - J1 test fails; the method6 and method9
     * assignments come after guards that always exit.
     */
    TenKLOC13 child;
    /**
     * Replaced with a fresh TenKLOC14 by method8 and method11; method2's assignment comes after
     * its early return.
     */
    TenKLOC14 next;

}
