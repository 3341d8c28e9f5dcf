/*
 * Runs a fixed chain of integer comparisons, switches and short loops over int arguments, and some
 * of the instance methods update the fields valueA, valueB, valueC and holder. The static methods
 * touch only their parameters and locals. main and singleEntry build one fresh object and call the
 * eleven numbered methods once each, in order 0 to 10, always with counter 0 and newly built
 * helper objects. Call order matters for the instance methods: method0 writes all three int
 * fields, and method5 and method7 then read and rewrite them. The int-returning methods hand back
 * either a constant or the value held in one int parameter.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC11 {

    /**
     * Each new object starts these at 0. method0, method5 and method7 overwrite them from their
     * arguments, and later calls read the results.
     */
    int valueA, valueB;
    /**
     * Gets a fresh TenKLOC9 on certain branches of method3, method5 and method7.
     */
    TenKLOC9 holder;
    int valueC;

    /**
     * Mixes the int arguments with the fields and rewrites valueB, then valueC, then valueA.
     * counter and the object parameters are local copies, so changes to them stay inside the call.
     * With main's a=344, b=387, c=241, d=527 on a fresh object, it leaves valueB=-585, valueC=43
     * and valueA=567.
     */
    public void TenKLOC11method0(int counter, TenKLOC3 part3, int a, int b, int c, TenKLOC4 part4, TenKLOC5 part5, int d) {
        // Both branches subtract one, so counter ends one lower whatever its value.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // The loop body runs once. The call is reached only when valueC - 660 equals a - b, d
        // equals -c and b - c <= 0. In that case d becomes method10's result, which is 525 for any
        // int counter. With main's values, -660 against -43 skips it.
        for (int i = 0; i < 1; i++) {
            if (valueC - 660 == a - b) {
                if (b - c <= d + c) {
                    if (b - c == d + b) {
                        d = TenKLOC11method10(counter, part5, null, null);
                    }
                }
            }
        }

        // Both branches add 17, so the outcome of this test does not change counter.
        if (a - 164 != valueA - valueC && (d - 52 >= c - 5 || a - b < b - d && c + d >= c + b)) {
            counter += 17;
        } else {
            counter += 17;
        }

        // Runs twice but writes the same value each time. b - c - (a + b) is -c - a in int
        // arithmetic, so main's inputs give -241 - 344 = -585.
        for (int i = 0; i < 2; i++) {
            valueB = b - c - (a + b);
        }

        // With main's inputs, d - a is 183 against -850 and 914 > 871, so 24 is added.
        if (d - a != a - d - (c + 426) && b + d > d + a) {
            counter += 24;
        }

        // c - a picks the case, and main's -103 falls to default. Case 0 only rebinds the local
        // part3.
        switch (c - a) {
            case 0:
                part3 = new TenKLOC3();
                break;
            case 1:
                counter += 29;
                break;
            case 2:
                valueB = c + 533 - (d + a);
                break;
            case 3:
                counter += 34;
                break;
            default:
                counter += 36;
                break;
        }

        // Case 1 is the only case here that reads fields. main's d + c = 768 goes to default.
        switch (d + c) {
            case 0:
                counter += 38;
                break;
            case 1:
                d = valueA - valueB + (b - a);
                break;
            case 2:
                part3 = new TenKLOC3();
                break;
            case 3:
                counter += 46;
                break;
            default:
                counter += 48;
                break;
        }

        // valueC builds on its old value plus the valueB set above, so the loop before must run
        // first. With main's inputs, -146 != -183, and -585 + 0 + 628 gives 43.
        if (c - b != a - d) {
            valueC = valueB + valueC + (b + c);
        } else {
            counter += 53;
        }

        // c + 762 >= c + b reduces to b <= 762 unless a sum overflows. main's b=387 passes, so
        // valueA becomes 628 - (527 - 466) = 567.
        for (int i = 0; i < 1; i++) {
            if (c + 762 >= c + b) {
                valueA = c + b - (d - 466);
            }
        }

        for (int i = 0; i < 1; i++) {
            counter += 60;
        }

        counter -= 1;
    }


    /**
     * No int is both above 0 and below 1, so the branch returning 381 is never entered and every
     * call returns 589. part1 and counter are local copies.
     */
    public static int TenKLOC11method1(int counter, TenKLOC1 part1) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
            counter += 6;
            counter += 11;
            counter += 16;
            counter += 19;
            for (int i = 0; i < 1; i++) {
                counter += 21;
            }
            for (int i = 0; i < 1; i++) {
                part1 = new TenKLOC1();
            }
            counter += 28;
            for (int i = 0; i < 2; i++) {
                counter += 34;
            }
            counter += 37;
            for (int i = 0; i < 2; i++) {
                counter += 42;
            }
            counter += 45;
            counter += 49;
            counter += 53;
            counter += 58;
            for (int i = 0; i < 1; i++) {
                counter += 62;
            }
            return 381;
        } else {
            return 589;
        }
    }


    /**
     * Returns x. Only the guarded branch can change x, and no int counter enters it, so x comes
     * back as passed, e.g. 308 from main. The object parameters are only rebound locally.
     */
    public static int TenKLOC11method2(int counter, TenKLOC13 part13, TenKLOC5 part5, int x, TenKLOC12 part12a, TenKLOC12 part12b, TenKLOC2 part2, TenKLOC0 part0) {
        if (counter > 0 && counter < 1) {
            counter--;

            // x = 206, 207 and 208 pick cases 0, 1 and 2, and x = 207 resets x to 135.
            switch (x - 206) {
                case 0:
                    counter += 6;
                    break;
                case 1:
                    x = 135;
                    break;
                case 2:
                    counter += 10;
                    break;
                default:
                    counter += 12;
                    break;
            }

            // Each test below adds constants to x on both sides, so its outcome depends on the
            // constants alone unless a sum overflows.
            if (x + 304 <= x + 475) {
                counter += 16;
            } else {
                part12b = new TenKLOC12();
            }

            if (x + 755 >= x - 617) {
                counter += 19;
            }

            if (x - 201 >= x + 589 && x + 240 >= x + 658) {
                counter += 23;
            }

            if (x + 375 >= x + 776) {
                // x + 591 - (x - 523) is 1114 for any x in int arithmetic.
                x = x + 591 - (x - 523);
            } else {
                counter += 28;
            }

            if (x - 79 > x - 560) {
                counter += 32;
            } else {
                part12a = new TenKLOC12();
            }

            if (x - 115 >= x + 660 && x - 524 <= x + 607) {
                counter += 38;
            } else {
                part12b = new TenKLOC12();
            }

            if (x + 383 <= x + 50) {
                counter += 42;
            } else {
                counter += 42;
            }

            if (x - 113 <= x + 323 && x - 606 != x - 725 && x + 577 <= x + 370) {
                counter += 48;
            }

            // x + 406 == 2x - 1136 reduces to x == 1542.
            if (x + 406 == x - 726 + (x - 410)) {
                part13 = new TenKLOC13();
            } else {
                counter += 53;
            }

            for (int i = 0; i < 2; i++) {
                part12b = new TenKLOC12();
            }
            for (int i = 0; i < 2; i++) {
                // x cancels, leaving -487 == 647, which is false, so 60 is not added.
                if (x - 487 == x + 647) {
                    counter += 60;
                }
            }
            return x;
        } else {
            return x;
        }
    }


    /**
     * Returns b. Only the guarded branch, which no int counter enters, can rewrite b from valueA
     * and valueC, set holder or call method10. So main's call returns 102 and leaves the fields
     * alone.
     */
    public int TenKLOC11method3(int counter, int a, TenKLOC12 part12, int b, int c, TenKLOC11 part11) {
        if (counter > 0 && counter < 1) {
            counter -= 1;

            // A c - valueC of 0 rewrites c. A difference of 1 calls method10, whose result is not
            // kept.
            switch (c - valueC) {
                case 0:
                    c = b - 547 - (c - 495);
                    break;
                case 1:
                    TenKLOC11method10(counter, null, part11, null);
                    break;
                default:
                    counter += 12;
                    break;
            }

            if (b - a == c - 166 && b - c == valueC + valueB) {
                counter += 16;
            }

            if (a - c != b + 627 && valueA - valueB <= b + c) {
                counter += 20;
            }

            for (int i = 0; i < 1; i++) {
                if (c - a < c - b + (a + 632)) {
                    b = valueA + valueC - (c - b);
                }
            }

            if (valueB - 773 <= a - 360) {
                holder = new TenKLOC9();
            }

            for (int i = 0; i < 1; i++) {
                if (a + 291 != a + c) {
                    counter += 32;
                }
            }

            // A b + c from 0 to 5 picks a fixed case. Any other sum sets c from a, b and valueA -
            // valueB.
            switch (b + c) {
                case 0:
                    counter += 34;
                    break;
                case 1:
                    counter += 36;
                    break;
                case 2:
                    counter += 38;
                    break;
                case 3:
                    counter += 40;
                    break;
                case 4:
                    counter += 42;
                    break;
                case 5:
                    part11 = new TenKLOC11();
                    break;
                default:
                    c = a + b - (valueA - valueB);
                    break;
            }

            if (c - 213 - (a - c) <= a + c && b + c < c + 456) {
                counter += 52;
            }

            // Uses c as possibly reset by the switch above.
            switch (c - b) {
                case 0:
                    counter += 54;
                    break;
                case 1:
                    counter += 56;
                    break;
                case 2:
                    counter += 58;
                    break;
                case 3:
                    a = b - 426 + (a - c);
                    break;
                default:
                    counter += 63;
                    break;
            }

            return b;
        } else {
            return b;
        }
    }


    /**
     * Returns 530 for every int counter, since the 194 branch needs counter strictly between 0 and
     * 1. It reads and writes no fields.
     */
    public int TenKLOC11method4(int counter, TenKLOC4 part4) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
            counter += 7;
            counter += 16;
            for (int i = 0; i < 1; i++) {
                counter += 21;
            }
            counter += 23;
            counter += 27;
            for (int i = 0; i < 1; i++) {
                counter += 29;
            }
            for (int i = 0; i < 1; i++) {
                counter += 31;
            }
            for (int i = 0; i < 2; i++) {
                counter += 33;
            }
            for (int i = 0; i < 2; i++) {
                counter += 37;
            }
            for (int i = 0; i < 1; i++) {
                counter += 39;
            }
            counter += 41;
            counter += 46;
            for (int i = 0; i < 1; i++) {
                counter += 48;
            }
            counter += 53;
            counter += 55;
            counter += 57;
            counter += 59;
            for (int i = 0; i < 1; i++) {
                counter += 63;
            }
            return 194;
        } else {
            return 530;
        }
    }


    /**
     * Updates valueA, and can update valueB or holder, from a, b, c and the current fields, so its
     * outcome depends on what method0 left. From main (a=431, b=292, c=224) after method0, valueA
     * becomes 1792 and the other fields stay as they were.
     */
    public void TenKLOC11method5(int counter, TenKLOC1 part1, int a, int b, int c) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }

        // c = -240 to -235 hit cases 0 to 5, and main's 464 goes to default. Case 5 rewrites a
        // from valueC - valueA before the later tests use a.
        switch (c + 240) {
            case 0:
                c = 655;
                break;
            case 1:
                counter += 8;
                break;
            case 2:
                counter += 10;
                break;
            case 3:
                counter += 12;
                break;
            case 4:
                counter += 14;
                break;
            case 5:
                a = valueC - valueA + (a - c);
                break;
            default:
                counter += 19;
                break;
        }

        if (b - 442 != c - b) {
            counter += 21;
        }

        // Needs c + 681 == a - 314, i.e. a - c == 995. main's values give 905 and 117, so valueB
        // is kept.
        for (int i = 0; i < 1; i++) {
            if (c + 681 == a - 314) {
                valueB = a - b + (c + b);
            }
        }

        for (int i = 0; i < 1; i++) {
            // main's values give 1030 >= 434 and -542 != 516, so 32 is added.
            if (b + 738 >= a + 3 && valueC + valueB != c + b) {
                counter += 32;
            }
        }

        // The test holds when 2a - c equals 433. Otherwise valueA becomes 2a + c + 706, e.g. 862 +
        // 224 + 706 = 1792 for main.
        if (a - 433 == c - a) {
            holder = new TenKLOC9();
        } else {
            valueA = a + c + (a + 706);
        }

        // All four nested tests must pass before holder is replaced. main's valueB - 461 = -1046
        // against -275 stops at the first.
        if (valueB - 461 == c - a - (b - c)) {
            if (b + c == c - a) {
                if (c + a > c - 304) {
                    if (valueA - valueC < a - c) {
                        holder = new TenKLOC9();
                    }
                }
            }
        }

        if (a + c + (c + b) != c - b) {
            counter += 47;
        }

        // Uses the valueA just written above. With main's 1835 > -207, the else branch sets the
        // local c to 292 - 280 + (292 - 431) = -127.
        if (valueC + valueA <= c - a) {
            counter += 51;
        } else {
            c = b - 280 + (b - a);
        }

        for (int i = 0; i < 1; i++) {
            if (c - b < c - a) {
                b = b + a + (valueB - valueA);
            }
        }

        // For any a outside -588 to -586, the default rewrites the local b from valueC.
        switch (a + 588) {
            case 0:
                c = c + a - (c - b);
                break;
            case 1:
                counter += 62;
                break;
            case 2:
                counter += 64;
                break;
            default:
                b = b + 383 - (valueC + 705);
                break;
        }

        counter -= 1;
    }


    /**
     * Static, so it reads no fields and every change lands on parameters or locals. The deep nest
     * calls method8 with counter already lowered by one, passing e, a and d as method8's a, b and
     * c. method8 returns its c argument for any int counter, so b becomes d.
     */
    public static void TenKLOC11method6(int counter, int a, int b, TenKLOC1 part1, TenKLOC6 part6, int c, int d, int e, TenKLOC0 part0) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }

        if (e - 537 != d - c) {
            if (a + e < b - e - (d - 492)) {
                if (a - c < a + 340) {
                    if (c + b < c - d) {
                        if (a - e == c + 258) {
                            b = TenKLOC11method8(counter, part0, null, e, a, d, part1, null);
                        }
                    }
                }
            }
        }

        // Both branches add 17.
        if (d + b >= c - a) {
            counter += 17;
        } else {
            counter += 17;
        }

        for (int i = 0; i < 1; i++) {
            if (b + a <= a - d) {
                counter += 21;
            }
        }

        // d from -110 to -106 picks cases 0 to 4. main's 306 goes to default.
        switch (d + 110) {
            case 0:
                counter += 23;
                break;
            case 1:
                counter += 25;
                break;
            case 2:
                counter += 27;
                break;
            case 3:
                counter += 29;
                break;
            case 4:
                counter += 31;
                break;
            default:
                counter += 33;
                break;
        }

        if (e + b == d + e) {
            counter += 37;
        } else {
            part0 = new TenKLOC0();
        }

        // e - b + (b + c) + (e - c) is 2e in int arithmetic, so the test is 2e != c - a. When it
        // holds, e becomes a + d - (d + a), which is 0. main's 398 != -220 does this.
        if (e - b + (b + c) + (e - c) != c - a) {
            e = a + d - (d + a);
        }

        // This pair and the next two add the same amount on either side, so counter grows by 45,
        // 49 and 53 whatever the tests give.
        if (a + 569 >= d - a + (c - 199) && a + 327 <= a + d) {
            counter += 45;
        } else {
            counter += 45;
        }

        if (d - a == e + 361) {
            counter += 49;
        } else {
            counter += 49;
        }

        if (e - a >= a + c) {
            counter += 53;
        } else {
            counter += 53;
        }

        // Reads b after the possible method8 result. main's d + b = 530 goes to default, while
        // case 1 sets e to d + c.
        switch (d + b) {
            case 0:
                counter += 55;
                break;
            case 1:
                e = d + c;
                break;
            case 2:
                counter += 60;
                break;
            case 3:
                counter += 62;
                break;
            default:
                counter += 64;
                break;
        }

        counter -= 1;
    }


    /**
     * Reads and rewrites the int fields and may replace holder more than once. The part objects
     * are only rebound locally. After main's method0 and method5, e=338 replaces holder twice and
     * sets valueB to 43 + 39 - (1792 - 43) + 359 = -1308, leaving valueA and valueC untouched.
     */
    public void TenKLOC11method7(int counter, TenKLOC6 part6, TenKLOC0 part0, TenKLOC1 part1, TenKLOC2 part2, TenKLOC3 part3, int e) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }

        // e = 773 and e = 778 replace holder. main's -434 falls to default.
        switch (e - 772) {
            case 0:
                counter += 6;
                break;
            case 1:
                holder = new TenKLOC9();
                break;
            case 2:
                counter += 11;
                break;
            case 3:
                counter += 13;
                break;
            case 4:
                counter += 15;
                break;
            case 5:
                counter += 17;
                break;
            case 6:
                holder = new TenKLOC9();
                break;
            default:
                counter += 22;
                break;
        }

        // Holds unless valueC equals e - 1234. With main's values, 651 != -288, so holder is
        // replaced.
        if (valueC + 608 != e - 626) {
            holder = new TenKLOC9();
        }

        if (e - 445 >= valueC + valueB && e + 634 < valueB - valueC) {
            counter += 29;
        }

        // The second part, e - 640 >= e - 209, fails unless one side overflows, so part6 is not
        // normally created.
        if (valueA + valueC > e - 82 && e - 640 >= e - 209) {
            part6 = new TenKLOC6();
        }

        if (e - 441 != e + 772) {
            part2 = new TenKLOC2();
        } else {
            counter += 39;
        }

        // e + 148 >= e + 720 likewise fails without overflow, so the usual path is the else branch
        // that creates part1.
        if (e + 565 + (e + 500) >= valueB + 155 && e + 148 >= e + 720) {
            counter += 43;
        } else {
            part1 = new TenKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            counter += 46;
        }

        // Both passes compute the same value, since the loop does not change valueA or valueC.
        for (int i = 0; i < 2; i++) {
            valueB = valueC + 39 - (valueA - valueC) + (e + 21);
        }

        // An e - 507 of 2 or 4 rewrites valueA. Any e outside 507 to 512 replaces holder, as
        // main's 338 does.
        switch (e - 507) {
            case 0:
                counter += 51;
                break;
            case 1:
                part3 = new TenKLOC3();
                break;
            case 2:
                valueA = valueA - valueB + (e + 722);
                break;
            case 3:
                counter += 59;
                break;
            case 4:
                valueA = e + 219 + (e + 727);
                break;
            case 5:
                counter += 64;
                break;
            default:
                holder = new TenKLOC9();
                break;
        }

        counter -= 1;
    }


    /**
     * Returns c, which only the guarded branch can change, in case 4 of the b + 190 switch. No int
     * counter enters that branch, so c comes back as passed: 192 from main, and d when called from
     * method6.
     */
    public static int TenKLOC11method8(int counter, TenKLOC0 part0, TenKLOC10 part10, int a, int b, int c, TenKLOC1 part1, TenKLOC5 part5) {
        if (counter > 0 && counter < 1) {
            counter -= 1;

            // a + b != a - b reduces to 2b != 0. When both tests hold, b is fixed at 754, which
            // sends the next switch to default.
            if (c - a <= b + 23 && a + b != a - b) {
                b = 754;
            }

            switch (b + 190) {
                case 0:
                    counter += 10;
                    break;
                case 1:
                    part1 = new TenKLOC1();
                    break;
                case 2:
                    counter += 15;
                    break;
                case 3:
                    counter += 17;
                    break;
                case 4:
                    c = a + c - (b - c) + (a + b);
                    break;
                case 5:
                    b = c - b + (b - 13);
                    break;
                case 6:
                    counter += 25;
                    break;
                default:
                    part1 = new TenKLOC1();
                    break;
            }

            for (int i = 0; i < 1; i++) {
                counter += 30;
            }

            if (b - 772 >= b - c) {
                counter += 34;
            } else {
                part1 = new TenKLOC1();
            }

            // a from -779 to -771 picks cases 0 to 8. Cases 3 and 5 reset b, and the others add to
            // counter.
            switch (a + 779) {
                case 0:
                    counter += 37;
                    break;
                case 1:
                    counter += 39;
                    break;
                case 2:
                    counter += 41;
                    break;
                case 3:
                    b = c - a - (a - 659);
                    break;
                case 4:
                    counter += 46;
                    break;
                case 5:
                    b = a - 565;
                    break;
                case 6:
                    counter += 51;
                    break;
                case 7:
                    counter += 53;
                    break;
                case 8:
                    counter += 55;
                    break;
                default:
                    counter += 57;
                    break;
            }

            // b + c + (a - b) equals a + c, so each pass that gets this far adds c to a. The
            // second pass retests with the new a.
            for (int i = 0; i < 2; i++) {
                if (a - 345 < a - c) {
                    if (b + 599 != c - 203) {
                        if (b + c != c + 152) {
                            a = b + c + (a - b);
                        }
                    }
                }
            }
            return c;
        } else {
            return c;
        }
    }


    /**
     * Static and field-free. It transforms a and b locally and rebinds part4 or part0 on some
     * branches. From main (a=226, b=41), b becomes 678, every switch takes its default and part0
     * is rebound.
     */
    public static void TenKLOC11method9(int counter, TenKLOC8 part8, TenKLOC5 part5, TenKLOC0 part0, TenKLOC6 part6, int a, TenKLOC4 part4, int b) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }

        // a - 156 - (b + 126) is a - b - 282, so cases 0 to 2 need an a - b from 282 to 284.
        switch (a - 156 - (b + 126)) {
            case 0:
                counter += 6;
                break;
            case 1:
                counter += 8;
                break;
            case 2:
                counter += 10;
                break;
            default:
                counter += 12;
                break;
        }

        // b equal to a rebinds part4. main's -185 goes to default.
        switch (b - a) {
            case 0:
                part4 = new TenKLOC4();
                break;
            case 1:
                counter += 17;
                break;
            default:
                counter += 19;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // b + 452 - (b - a) simplifies to a + 452, so the old b is lost. main's a=226 gives
            // 678.
            b = b + 452 - (b - a);
        }

        // main's values give -452 > 904, so a stays 226 across both passes.
        for (int i = 0; i < 2; i++) {
            if (a - b > a + b) {
                a = a + 387 + (b + 403);
            }
        }

        // a from 784 to 792 selects cases 0 to 8. Cases 0, 1 and 4 reset b.
        switch (a - 784) {
            case 0:
                b = a + 163 + (b + 122);
                break;
            case 1:
                b = a - 92 + (a - 142);
                break;
            case 2:
                counter += 35;
                break;
            case 3:
                counter += 37;
                break;
            case 4:
                b = a + 504 - (b - 246 + (a + b));
                break;
            case 5:
                counter += 42;
                break;
            case 6:
                counter += 44;
                break;
            case 7:
                counter += 46;
                break;
            case 8:
                counter += 48;
                break;
            default:
                counter += 50;
                break;
        }

        // The right side, b - a - (b + a), is -2a. main's 1139 >= -452 adds 52.
        if (b - 279 + (a + 514) >= b - a - (b + a)) {
            counter += 52;
        }

        // Takes the else branch only when a equals -719.
        if (b + a != b - 719) {
            counter += 56;
        } else {
            part4 = new TenKLOC4();
        }

        if (a + 291 < a + 609) {
            part0 = new TenKLOC0();
        }

        counter -= 1;
    }


    /**
     * Returns 312 only for a counter strictly between 0 and 1, so any int gives 525. The new
     * TenKLOC11 in the loop rebinds only the local part11, leaving the receiver's fields alone.
     */
    public int TenKLOC11method10(int counter, TenKLOC5 part5, TenKLOC11 part11, TenKLOC1 part1) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
            counter += 8;
            counter += 12;
            counter += 16;
            for (int i = 0; i < 2; i++) {
                counter += 18;
            }
            for (int i = 0; i < 1; i++) {
                counter += 23;
            }
            counter += 27;
            counter += 31;
            for (int i = 0; i < 1; i++) {
                counter += 37;
            }
            counter += 43;
            for (int i = 0; i < 1; i++) {
                counter += 45;
            }
            counter += 47;
            counter += 52;
            for (int i = 0; i < 1; i++) {
                part11 = new TenKLOC11();
            }
            counter += 59;
            counter += 64;
            return 312;
        } else {
            return 525;
        }
    }


    /**
     * Calls each numbered method once with fixed constants and counter 0 on one object. method5
     * and method7 therefore see the fields method0 set: valueA 567, valueB -585 and valueC 43.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, new TenKLOC3(), 344, 387, 241, new TenKLOC4(), new TenKLOC5(), 527);
        TenKLOC11method1(0, new TenKLOC1());
        TenKLOC11method2(0, new TenKLOC13(), new TenKLOC5(), 308, new TenKLOC12(), new TenKLOC12(), new TenKLOC2(), new TenKLOC0());
        obj.TenKLOC11method3(0, 537, new TenKLOC12(), 102, 458, new TenKLOC11());
        obj.TenKLOC11method4(0, new TenKLOC4());
        obj.TenKLOC11method5(0, new TenKLOC1(), 431, 292, 224);
        TenKLOC11method6(0, 367, 334, new TenKLOC1(), new TenKLOC6(), 147, 196, 199, new TenKLOC0());
        obj.TenKLOC11method7(0, new TenKLOC6(), new TenKLOC0(), new TenKLOC1(), new TenKLOC2(), new TenKLOC3(), 338);
        TenKLOC11method8(0, new TenKLOC0(), new TenKLOC10(), 469, 12, 192, new TenKLOC1(), new TenKLOC5());
        TenKLOC11method9(0, new TenKLOC8(), new TenKLOC5(), new TenKLOC0(), new TenKLOC6(), 226, new TenKLOC4(), 41);
        obj.TenKLOC11method10(0, new TenKLOC5(), new TenKLOC11(), new TenKLOC1());
    }


    /**
     * Uses the same call order as main, with inputs taken from n0 to n10. Some inputs feed several
     * calls: n1 is d in method0, c in method3, a in method6 and e in method7, while n2 is x in
     * method2 and b in method3 and method5.
     */
    public static void singleEntry(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10) {
        TenKLOC11 obj = new TenKLOC11();
        // method0 receives a=n6, b=n5, c=n0 and d=n1. The fields it writes feed the method5 and
        // method7 calls below.
        obj.TenKLOC11method0(0, new TenKLOC3(), n6, n5, n0, new TenKLOC4(), new TenKLOC5(), n1);
        TenKLOC11method1(0, new TenKLOC1());
        TenKLOC11method2(0, new TenKLOC13(), new TenKLOC5(), n2, new TenKLOC12(), new TenKLOC12(), new TenKLOC2(), new TenKLOC0());
        obj.TenKLOC11method3(0, n7, new TenKLOC12(), n2, n1, new TenKLOC11());
        obj.TenKLOC11method4(0, new TenKLOC4());
        obj.TenKLOC11method5(0, new TenKLOC1(), n10, n2, n4);
        // method6 takes a=n1, b=n3, c=n8, d=n0 and e=n10.
        TenKLOC11method6(0, n1, n3, new TenKLOC1(), new TenKLOC6(), n8, n0, n10, new TenKLOC0());
        obj.TenKLOC11method7(0, new TenKLOC6(), new TenKLOC0(), new TenKLOC1(), new TenKLOC2(), new TenKLOC3(), n1);
        // method8 takes a=n9, b=n7 and c=n4, and returns n4 unchanged for counter 0.
        TenKLOC11method8(0, new TenKLOC0(), new TenKLOC10(), n9, n7, n4, new TenKLOC1(), new TenKLOC5());
        // method9 takes a=n3 and b=n7.
        TenKLOC11method9(0, new TenKLOC8(), new TenKLOC5(), new TenKLOC0(), new TenKLOC6(), n3, new TenKLOC4(), n7);
        obj.TenKLOC11method10(0, new TenKLOC5(), new TenKLOC11(), new TenKLOC1());
    }
}
