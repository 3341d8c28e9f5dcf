/*
 * Runs fixed integer computations on its arguments. main and singleEntry are two drivers that call
 * each of the seven methods once, always with counter set to 0. Five methods open with a test that
 * every int passes, so they return at once: three return a constant and two return one of their
 * int arguments. The two void methods run their whole bodies, branching on switches and
 * comparisons over v1 and folding constants into their parameters. Java passes those parameters by
 * value and new objects are kept only in locals, so nothing reaches a caller except return values.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC7 {

        int f0;
        int f1;
        int f2;
        FiveKLOC8 f3;

        /**
         * Returns 245 for any arguments, because every int is either at most 0 or at least 1, so
         * the opening test always holds. Neither copyFrom nor the receiver's fields are read
         * before that return.
         */
        public int FiveKLOC7method0(int counter, FiveKLOC7 copyFrom) {
            if (counter <= 0 || counter >= 1) {
                return 245;
            }
            counter--;

            for (int i = 0; i < 3; i++) {
                counter += 7;
            }
            counter += 10;

            counter += 12;

            counter += 14;

            counter += 18;

            counter += 23;

            counter += 29;

            counter += 33;

            counter += 38;

            counter += 40;

            counter += 45;

            counter += 47;

            counter += 55;

            counter += 59;

            counter += 61;

            counter += 63;

            for (int i = 0; i < 3; i++) {
                counter += 67;
            }
            counter += 70;

            counter += 75;

            return 85;
        }

        /**
         * Returns v4 unchanged through the same always-true opening test, so the call in main that
         * passes 248 gets 248 back. v1, v2 and v3 are not read first.
         */
        public static int FiveKLOC7method1(int counter, FiveKLOC4 v1, int v2, int v3, int v4) {
                    if (counter <= 0 || counter >= 1) {
                        return v4;
                    }
                    counter--;


            if (v3 + v4 >= v4 - v3) {
                v4 = v4 + v2 + (v3 - v4);
            } else {
                v4 = FiveKLOC7method4(counter, null);
            }

            switch (v2 + 871) {
                case 0:
                    counter += 12;

                    break;
                case 1:
                    counter += 14;

                    break;
                case 2:
                    counter += 16;

                    break;
                case 3:
                    v3 = v2 - v3 + (v4 - 862);

                    break;
                case 4:
                    counter += 21;

                    break;
                case 5:
                    counter += 23;

                    break;
                default:
                    v4 = v4 - v2 + (v4 - 674);

                    break;
            }

            if (v4 - v3 > v4 - v2 && v3 - v4 != v4 - v3 && v2 - v4 == v4 + v3 && v2 + 857 != v2 - 114) {
                counter += 32;

            }

            switch (v2 + v4) {
                case 0:
                    v2 = v4 - 514 + (v3 - v4);

                    break;
                case 1:
                    v3 = v4 - v3 + (v2 - v3);

                    break;
                case 2:
                    counter += 40;

                    break;
                case 3:
                    counter += 42;

                    break;
                case 4:
                    v4 = v4 + 841 - (v2 - v3 - (v3 + 296));

                    break;
                case 5:
                    v1 = new FiveKLOC4();

                    break;
                case 6:
                    counter += 50;

                    break;
                case 7:
                    counter += 52;

                    break;
                default:
                    v2 = v2 - 544 - (v2 - v3);

                    break;
            }

            if (v4 - v2 >= v3 - 557 + (v3 + 366)) {
                v4 = v3 - v4 + (v4 - v2);

            }

            if (v3 - v4 == v2 - 648) {
                v2 = v2 - 275 + (v3 - v2);

            } else {
                counter += 62;

            }

            if (v4 + 576 == v2 - v4) {
                counter += 65;

            }

            if (v4 + v3 + (v4 + 499) == v4 - v2) {
                v2 = v4 + 557 - (v3 - 301);

            } else {
                counter += 70;

            }

            if (v3 - v2 > v4 - v3) {
                counter += 72;

            }

            return v3;
        }

        /**
         * Runs every step for any input, decrementing counter and rewriting v1 through switches
         * and arithmetic on int, where sums past the int limits wrap. Both parameters are local
         * copies, so the final values are never seen by the caller.
         */
        public static void FiveKLOC7method2(int counter, int v1) {
            // No int lies strictly between 0 and 1, so the else branch always runs. Both branches
            // decrement anyway, so a caller passing 0 leaves counter at -1 here.
            if (counter > 0 && counter < 1) {
                counter--;
            } else {
                counter--;
            }

            // Only v1 from 578 to 581 picks a numbered case. Case 2 (v1 = 580) calls
            // FiveKLOC7method5 with counter already decremented, which returns 700 at once, so v1
            // becomes 700.
            switch (v1 - 578) {
                case 0:
                    v1 = v1 - 337 + (v1 + 749);

                    break;
                case 1:
                    v1 = v1 - 138 - (v1 + 112);

                    break;
                case 2:
                    v1 = FiveKLOC7method5(counter, null);

                    break;
                case 3:
                    counter += 15;

                    break;
                default:
                    counter += 17;

                    break;
            }

            // The right side reduces to -295 for any v1, so this branch is taken only when v1 is
            // -309. With main's 870 the else branch sets v1 to 870 + 451 + 344 = 1665.
            if (v1 + 14 == v1 - 174 - (v1 + 121)) {
                counter += 22;

            } else {
                v1 = v1 + 451 + (v1 - 526);

            }

            // Each pass computes v1 as 3*v1 - 1147. From 1665 the values run 3848, 10397 and
            // 30044, and large inputs wrap around the int range.
            for (int i = 0; i < 3; i++) {
                v1 = v1 - 366 + (v1 - 628 + (v1 - 153));
            }

            for (int i = 0; i < 3; i++) {
                // The fourth test reduces to 2*v1 != 1719, which holds for every int because 2*v1
                // is even. The others compare v1 plus two constants and hold unless a sum wraps.
                // With 30044 all hold, so counter gains 37 on each of the three passes.
                if (v1 + 520 < v1 + 758 && (v1 - 870 > v1 + 768 || v1 + 531 <= v1 + 663) && v1 + 435 < v1 + 866 && v1 - 654 != v1 + 889 - (v1 + 707) - (v1 - 883) && v1 - 68 < v1 + 34) {
                    counter += 37;

                }
            }

            // Cases 3 to 5 replace v1 with 743, v1 + 416 and 640 - v1 in turn, while the other
            // cases only change counter. With 30044 the default adds 56.
            switch (v1 - 646) {
                case 0:
                    counter += 39;

                    break;
                case 1:
                    counter += 41;

                    break;
                case 2:
                    counter += 43;

                    break;
                case 3:
                    v1 = v1 + 424 - (v1 - 319);

                    break;
                case 4:
                    v1 = v1 - 797 - (v1 - 448) + (v1 + 765);

                    break;
                case 5:
                    v1 = v1 + 641 - (v1 - 436 + (v1 + 435));

                    break;
                case 6:
                    counter += 54;

                    break;
                default:
                    counter += 56;

                    break;
            }

            // This test holds only when v1 + 802 wraps past the int maximum, which needs v1 near
            // Integer.MAX_VALUE. That pass sets v1 to 123, and the test then fails, so the later
            // passes change nothing.
            for (int i = 0; i < 3; i++) {
                if (v1 + 802 <= v1 + 589) {
                    v1 = v1 - 348 - (v1 - 471);
                }
            }

            // The second test compares values that always differ by 1375, so it never holds and
            // the else branch always adds 65.
            if (v1 - 847 >= v1 + 547 && v1 - 507 == v1 + 868) {
                v1 = v1 + 663 + (v1 + 596);

            } else {
                counter += 65;

            }

            // This holds unless one side wraps near the int limits. It sets v1 to 2*v1 + 117, so
            // 30044 becomes 60205.
            if (v1 - 890 <= v1 + 13) {
                v1 = v1 - 734 + (v1 + 851);

            }

            // Cases 0 to 5 change only counter, leaving v1 between 606 and 611. Case 6 gives v1 +
            // 939 = 1551, and the default reduces to 746 for any v1. From main, 60205 takes the
            // default, and counter ends at 247.
            switch (v1 - 606) {
                case 0:
                    counter += 71;

                    break;
                case 1:
                    counter += 73;

                    break;
                case 2:
                    counter += 75;

                    break;
                case 3:
                    counter += 77;

                    break;
                case 4:
                    counter += 79;

                    break;
                case 5:
                    counter += 81;

                    break;
                case 6:
                    v1 = v1 + 480 - (v1 - 842) + (v1 - 383);

                    break;
                default:
                    v1 = v1 + 131 - (v1 - 615);

                    break;
            }

            counter--;
        }

        /**
         * Decrements counter, calls FiveKLOC7method6, then picks switch cases from v1 offsets,
         * either adding to counter or building new FiveKLOC0 or FiveKLOC7 objects. Those objects
         * are stored only in the local v2 or v3, so the caller's references are left as they were.
         */
        public static void FiveKLOC7method3(int counter, int v1, FiveKLOC0 v2, FiveKLOC7 v3) {
            if (counter > 0 && counter < 1) {
                counter--;
            } else {
                counter--;
            }

            // This holds except near the int limits. With v1 = Integer.MAX_VALUE, v1 + 405 wraps
            // negative while v1 - 478 stays positive, so a new FiveKLOC0 is built instead. The
            // usual call passes v1 twice with counter at -1, so FiveKLOC7method6 returns v1 at
            // once, and that result is discarded.
            if (v1 + 405 > v1 - 478) {
                FiveKLOC7method6(counter, v1, v1);
            } else {
                v2 = new FiveKLOC0();
            }

            // main's 397 gives -25 here and then 692, 586 and 527 in the next three switches, so
            // each one takes its default.
            switch (v1 - 422) {
                case 0:
                    counter += 12;

                    break;
                case 1:
                    counter += 14;

                    break;
                case 2:
                    counter += 16;

                    break;
                case 3:
                    v2 = new FiveKLOC0();

                    break;
                case 4:
                    counter += 21;

                    break;
                case 5:
                    counter += 23;

                    break;
                default:
                    counter += 25;

                    break;
            }

            // Case 0 needs v1 = -295 and replaces the local v3 with a new FiveKLOC7.
            switch (v1 + 295) {
                case 0:
                    v3 = new FiveKLOC7();

                    break;
                case 1:
                    counter += 30;

                    break;
                case 2:
                    counter += 32;

                    break;
                case 3:
                    counter += 34;

                    break;
                case 4:
                    v2 = new FiveKLOC0();

                    break;
                case 5:
                    counter += 39;

                    break;
                case 6:
                    v2 = new FiveKLOC0();

                    break;
                case 7:
                    counter += 44;

                    break;
                default:
                    counter += 46;

                    break;
            }

            // Each of the three passes builds a FiveKLOC0 that replaces the previous one in v2.
            for (int i = 0; i < 3; i++) {
                v2 = new FiveKLOC0();
            }

            switch (v1 + 189) {
                case 0:
                    counter += 51;

                    break;
                case 1:
                    counter += 53;

                    break;
                case 2:
                    counter += 55;

                    break;
                default:
                    counter += 57;

                    break;
            }

            switch (v1 + 130) {
                case 0:
                    counter += 59;

                    break;
                case 1:
                    counter += 61;

                    break;
                case 2:
                    counter += 63;

                    break;
                case 3:
                    v2 = new FiveKLOC0();

                    break;
                default:
                    counter += 68;

                    break;
            }

            // The two sides always differ by 900, so the first branch runs, and both branches add
            // 72 anyway.
            if (v1 - 110 != v1 + 790) {
                counter += 72;

            } else {
                counter += 72;

            }

            counter--;
        }

        /**
         * Returns 103 for any arguments through the same always-true opening test, and v1 is not
         * read.
         */
        public static int FiveKLOC7method4(int counter, FiveKLOC3 v1) {
            if (counter <= 0 || counter >= 1) {
                return 103;
            }
            counter--;

            counter += 9;

            counter += 11;

            counter += 15;

            counter += 19;

            for (int i = 0; i < 3; i++) {
                v1 = new FiveKLOC3();
            }
            counter += 26;

            for (int i = 0; i < 3; i++) {
                counter += 31;
            }
            counter += 36;

            for (int i = 0; i < 3; i++) {
                counter += 38;
            }
            counter += 42;

            counter += 47;

            counter += 50;

            counter += 52;

            counter += 57;

            for (int i = 0; i < 3; i++) {
                v1 = new FiveKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                counter += 67;
            }
            counter += 72;

            return 396;
        }

        /**
         * Returns 700 for any arguments. FiveKLOC7method2 reaches it only when its v1 is 580.
         */
        public static int FiveKLOC7method5(int counter, FiveKLOC5 v1) {
            if (counter <= 0 || counter >= 1) {
                return 700;
            }
            counter--;


            for (int i = 0; i < 3; i++) {
                counter += 15;
            }

            for (int i = 0; i < 3; i++) {
                v1 = new FiveKLOC5();
            }

            counter += 22;

            for (int i = 0; i < 3; i++) {
                counter += 26;
            }
            counter += 28;

            counter += 31;

            for (int i = 0; i < 3; i++) {
                v1 = new FiveKLOC5();
            }

            counter += 36;

            counter += 38;

            counter += 44;

            counter += 46;

            counter += 49;

            counter += 51;

            for (int i = 0; i < 3; i++) {
                counter += 55;
            }
            counter += 59;

            counter += 61;

            counter += 64;

            counter += 67;

            counter += 71;

            return 906;
        }

        /**
         * Returns v2 as passed, because the opening test holds for every int. main therefore gets
         * 541, and FiveKLOC7method3, which passes v1 for both ints, gets v1 back.
         */
        public static int FiveKLOC7method6(int counter, int v1, int v2) {
            if (counter <= 0 || counter >= 1) {
                return v2;
            }
            counter--;




            for (int i = 0; i < 3; i++) {
                v2 = v2 - v1 - (v2 + 820);
            }

            if (v2 + v1 <= v1 - v2) {
                counter += 9;

            }

            switch (v1 + v2) {
                case 0:
                    counter += 11;

                    break;
                case 1:
                    v1 = v2 - v1 - (v1 + 608 + (v2 + 666));

                    break;
                case 2:
                    v2 = 485;

                    break;
                case 3:
                    counter += 18;

                    break;
                default:
                    v1 = v1 + v2 + (v1 - 369);

                    break;
            }

            if (v1 - 88 + (v1 - 434) <= v1 + 873 && v1 - v2 != v2 - v1) {
                counter += 25;

            }

            for (int i = 0; i < 3; i++) {
                if (v1 + 40 <= v2 + v1 && v1 - v2 - (v1 + v2) > v2 - 20) {
                    v2 -= 403;
                }
            }

            for (int i = 0; i < 3; i++) {
                counter += 34;
            }

            if (v2 - v1 <= v2 - 117) {
                counter += 36;

            }

            for (int i = 0; i < 3; i++) {
                counter += 38;
            }

            switch (v1 - v2 - (v2 - 567)) {
                case 0:
                    v2 = v1 - 509 - (v2 - v1);

                    break;
                case 1:
                    counter += 43;

                    break;
                case 2:
                    v1 = v1 - 838 - (v1 + 216);

                    break;
                case 3:
                    counter += 48;

                    break;
                case 4:
                    v2 = v1 - 905 + (v1 + v2 - (v1 + 300));

                    break;
                case 5:
                    counter += 53;

                    break;
                case 6:
                    counter += 55;

                    break;
                case 7:
                    counter += 57;

                    break;
                default:
                    v1 = v1 - v2 + (v2 + v1);

                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (v1 + 379 != v2 - 90 && v1 - v2 >= v1 + v2 && v1 + 57 < v2 - v1) {
                    v1 = v2 - 297 + (v2 - 199);
                }
            }

            for (int i = 0; i < 3; i++) {
                if (v1 + v2 < v2 - 855 && v1 + 169 == v2 - 113 && v2 + 379 >= v1 - v2) {
                    counter += 73;

                }
            }

            return v1;
        }

    /**
     * Every call passes counter as 0 and discards any result. Only FiveKLOC7method2 and
     * FiveKLOC7method3 run past their opening lines, and with 870 the first leaves its local v1 at
     * 746.
     */
    public static void main(String[] args) {
        FiveKLOC7 o = new FiveKLOC7();
        o.FiveKLOC7method0(0,new FiveKLOC7());
        FiveKLOC7method1(0,new FiveKLOC4(),490,482,248);
        FiveKLOC7method2(0,870);
        FiveKLOC7method3(0,397,new FiveKLOC0(),new FiveKLOC7());
        FiveKLOC7method4(0,new FiveKLOC3());
        FiveKLOC7method5(0,new FiveKLOC5());
        FiveKLOC7method6(0,765,541);
    }

    /**
     * Runs the same sequence as main but takes the int arguments from its parameters. Its own
     * counter is never read, and 0 is passed each time.
     */
    public static void singleEntry(int counter, int a, int b, int c, int d, int e) {
        FiveKLOC7 o = new FiveKLOC7();
        o.FiveKLOC7method0(0,new FiveKLOC7());
        // d becomes v2, a becomes v3 and e becomes v4, so the call returns e.
        FiveKLOC7method1(0,new FiveKLOC4(),d,a,e);
        FiveKLOC7method2(0,c);
        FiveKLOC7method3(0,c,new FiveKLOC0(),new FiveKLOC7());
        FiveKLOC7method4(0,new FiveKLOC3());
        FiveKLOC7method5(0,new FiveKLOC5());
        // b becomes v1 and c becomes v2, so the call returns c.
        FiveKLOC7method6(0,b,c);
    }
}
