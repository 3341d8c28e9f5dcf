/*
 * Runs a fixed chain of integer comparisons, switches and throwaway object allocations over its
 * arguments, started either from main with constant arguments or from singleEntry with seed
 * values. Each entry point creates one TenKLOC15 whose fields start at 0 and calls methods 0 to 6
 * once, in order, on that object. Methods 0, 2 and 6 return an argument unchanged and method3
 * returns 566, because their opening test holds for every int. Methods 1, 4 and 5 run their whole
 * bodies; only 1 and 5 can leave state behind, in valueB and sevenRef.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC15 {
    /**
     * Integer fields read in the branch tests of the instance methods; method1 can overwrite
     * valueB, and each entry point uses a new object, so all four start at 0.
     */
    int valueA;
    int valueB;

    TenKLOC16 sixteenRef;
    TenKLOC1 oneRef;
    /**
     * Set only by method5, which assigns a new TenKLOC7 twice in a loop, so the object keeps the
     * second instance.
     */
    TenKLOC7 sevenRef;
    int valueC;
    int valueD;

    /**
     * Static; all parameters are local copies, so the objects assigned to seven, four or
     * otherSeven and any change to recursionCounter are never seen by the caller.
     */
    public static int TenKLOC15method0(int recursionCounter, TenKLOC7 seven, int x, TenKLOC4 four, TenKLOC1 one, TenKLOC7 otherSeven) {
        // No int lies strictly between 0 and 1, so this test holds for every value of
        // recursionCounter and the method returns x unchanged on every call.
        if (recursionCounter <= 0 || recursionCounter >= 1) return x;
        --recursionCounter;
        if (x - 25 <= x - 608 - (x + 378)) recursionCounter += 8;
        else x = TenKLOC15method6(recursionCounter, x, null, null);
        if (x - 3 == x - 876) {
            if (x + 478 != x + 372 - (x + 511))
                TenKLOC15method6(recursionCounter, x, null, null);
        }
        if (x - 913 + (x + 771) > x + 918) {
            recursionCounter += 16;
        }
        if (x - 462 + (x - 541) < x + 793 - (x - 46)) {
            recursionCounter += 18;
        }
        if (x - 886 < x - 164) {
            if (x - 774 == x - 672)
                recursionCounter += 22;
        }
        for (int i = 0; i < 1; i++) {
            if (x - 752 - (x + 519) - (x - 541) != x + 488) {
                if (x + 726 == x - 777) {
                    otherSeven = new TenKLOC7();
                }
            }
        }
        if (x + 273 < x + 753) {
            recursionCounter += 33;
        } else recursionCounter += 33;

        switch (x - 257) {
            case 0:
                x = (x - 839) + ((x + 763) + (x - 525 - (x - 7)));
                break;
            case 1:
                recursionCounter += 38;
                break;
            case 2:
                recursionCounter += 40;
                break;
            case 3:
                four = new TenKLOC4();
                break;
            default:
                recursionCounter += 45;
        }
        if (x + 636 >= x - 156) {
            otherSeven = new TenKLOC7();
        } else {
            recursionCounter += 50;
        }

        switch (x - 361) {
            case 0:
                otherSeven = new TenKLOC7();
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                recursionCounter += 63;
                break;
            case 6:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
        }
        if (x - 240 >= x - 935) {
            if (x - 462 <= x - 571) {
                recursionCounter += 71;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (x + 761 + (x + 309) == x - 647) {
                seven = new TenKLOC7();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (x - 839 != x - 273) {
                recursionCounter += 80;
            }
        }
        return x;
    }

    public void TenKLOC15method1(int recursionCounter, TenKLOC3 three, int a, int b, int c, TenKLOC7 seven, TenKLOC16 sixteen, int d, int e) {
        // Both branches decrement, so the counter drops by one whatever its value and the body
        // always runs.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        // With main's arguments (a=735, b=254, d=598, e=875) the left side is 1333 - (137 + 621) =
        // 575 and the right is 922 - 1610 = -688, so the nested tests are skipped.
        if (a + d - (a - d + (e - b)) <= b + 668 - (e + a)) {
            if (c + b >= a + 908) {
                if (a - 491 != valueB + valueD) {
                    recursionCounter += 10;
                }
            }
        }
        // On a fresh object valueC - valueB is 0, so valueB is rewritten here only when d equals
        // a.
        if (valueC - valueB == d - a) {
            valueB = (c + d) - ((b - a) - ((b - a - (d + c) + (d - e)) - (e - d))) - (a + b + (b - e) + (d - 189));
        }
        // main's values give c - b = -176, not above 0, but b + c = 332 differs from -287, so the
        // counter gains 15.
        if (c - b > valueA - valueB || b + c != valueA - 287) {
            recursionCounter += 15;
        }
        // Case 0 calls method6, which returns a unchanged, and case 1 calls method2, which returns
        // its last argument; main's c + b = 332 takes the default.
        switch (c + b) {
            case 0:
                a = TenKLOC15method6(recursionCounter, a, null, null);
                break;
            case 1:
                TenKLOC15method2(recursionCounter, d, null, null, null, null, d);
                break;
            case 2:
                three = new TenKLOC3();
                break;
            default:
                three = new TenKLOC3();
        }
        // The default changes d, and every later test that uses d sees the new value; for main,
        // b=254 on a fresh object gives d = 1094.
        switch (b + valueA) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                recursionCounter += 31;
                break;
            default:
                d = b + 840;
        }
        // Only a difference b - a from 0 to 8 picks a specific case; main's 254 - 735 = -481 falls
        // to the default.
        switch (b - a) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                sixteen = new TenKLOC16();
                break;
            case 2:
                b = d + c - (b - e);
                break;
            case 3:
                e = (valueD - valueB);
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                sixteen = new TenKLOC16();
                break;
            case 6:
                c = d + 595 + (valueD + valueC);
                break;
            case 7:
                recursionCounter += 55;
                break;
            case 8:
                e = (valueD - valueB) - (b + a);
                break;
            default:
                recursionCounter += 60;
        }
        if (c - a - (a + e + (a - d)) > e + c) {
            valueB = (c + b) - (d + b);
        }
        if (a + c >= c - a) {
            recursionCounter += 65;
        }
        if (d + 348 - (c - 248) != valueB + valueA) {
            recursionCounter += 69;
        } else recursionCounter += 69;

        // Nothing in the loop changes its operands, so both passes take the same path and add
        // either 0 or 154.
        for (int i = 0; i < 2; i++) {
            if (valueD + 261 >= e + c) {
                if (a + b >= e + 53) {
                    if (valueC - valueA != d - a) {
                        recursionCounter += 77;
                    }
                }
            }
        }
        if (d + 351 - (d + e) > e - d) {
            recursionCounter += 79;
        }

        --recursionCounter;
    }

    /**
     * Instance method whose early return means it never touches valueA or valueC; method1 calls it
     * with d for both a and b and so gets d back.
     */
    public int TenKLOC15method2(int recursionCounter, int a, TenKLOC0 zero, TenKLOC10 ten, TenKLOC17 seventeen, TenKLOC6 six, int b) {
        // Same always-true test as method0, so the method returns b for every recursionCounter.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return b;
        }
        --recursionCounter;
        if (b + 847 != a + b) {
            if (b - 264 >= a - b) {
                if (a + b < valueC + valueA) {
                    if (a - b > a - 482) {
                        recursionCounter += 12;
                    }
                }
            }
        }
        if (a + b > b - 577) {
            recursionCounter += 16;
        } else b = TenKLOC15method3(recursionCounter, null, ten, null);

        if (b + 101 == b - 697) {
            recursionCounter += 19;
        }
        if (a - 372 < a + b) {
            recursionCounter += 21;
        }
        if (b + 391 - (b - a) > (b - a) - (a - 163)) {
            b = 370;
        } else recursionCounter += 25;

        if (b + 691 > b + 256) {
            recursionCounter += 29;
        } else recursionCounter += 29;

        if (valueC + 517 == b - a) {
            recursionCounter += 31;
        }

        switch (b + valueC) {
            case 0:
                ten = new TenKLOC10();
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
        }
        if (valueA + valueD == a + b) {
            if (a - 889 > a + 367 + (a + 870)) {
                recursionCounter += 42;
            }
        }
        switch (b + valueD - (a + valueB)) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                valueA = (b - 247) + (a + b);
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            default:
                ten = new TenKLOC10();
        }
        if (a + b + (b - 867) <= a + b) {
            valueC = b - 864;
        }
        if (valueA + valueB <= valueC + valueB) {
            recursionCounter += 59;
        }
        if (a - b >= (b + a)) {
            if (a + b > a - b) {
                recursionCounter += 63;
            }
        }
        if (valueA + valueC > a + b) {
            if (b - a <= valueC + 531 + (valueA + valueB)) {
                if (b + a > a + 804) {
                    if (b + a != valueC - 639 - (valueC + 428 - (valueB + valueC)) + (valueA - valueB - (valueC - 395))) {
                        recursionCounter += 65;
                    }
                } else recursionCounter += 65;
            }
        }
        if (a - 242 < b + a) {
            recursionCounter += 67;
        }
        if (b + 142 > a - b) {
            recursionCounter += 71;
        } else recursionCounter += 71;


        switch (b + a) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
        }
        return b;
    }

    /**
     * The negated test holds for every int, since no int lies strictly between 0 and 1, so every
     * call returns 566 without using one, ten or four.
     */
    public int TenKLOC15method3(int recursionCounter, TenKLOC1 one, TenKLOC10 ten, TenKLOC4 four) {
        if (!(recursionCounter > 0 && recursionCounter < 1)) return 566;
        --recursionCounter;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        recursionCounter += 16;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }
        recursionCounter += 28;
        recursionCounter += 34;
        recursionCounter += 38;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 42;
        }
        recursionCounter += 47;
        recursionCounter += 49;
        recursionCounter += 55;
        recursionCounter += 57;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 61;
        }
        recursionCounter += 67;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 75;
        recursionCounter += 81;
        return 17;
    }

    /**
     * Static and void, so all changes to a, b, three and the counter stay inside the call.
     */
    public static void TenKLOC15method4(int recursionCounter, TenKLOC3 three, int a, int b) {
        // Both branches decrement, so the body below runs for any counter.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }
        // method6 returns its second argument, so the true branch sets a to b; for main (a=260,
        // b=660) the left side is 1110 - 1315 = -205, below 157, so a stays 260.
        if (b + 518 - (b - 592) - (a + 353 + (a + 442)) >= a - 103) {
            a = TenKLOC15method6(recursionCounter, b, null, null);
        } else TenKLOC15method6(recursionCounter, b, null, null);

        if (a - 541 <= b + 856) {
            recursionCounter += 16;
        } else recursionCounter += 16;

        // The else branch always sets a to -428, since the two (b - a) terms cancel, also under
        // int wraparound; main's -400 < -19 takes the true branch.
        if (a - b < (b - 679)) {
            recursionCounter += 20;
        } else a = b - a - 428 - (b - a);

        if (b - a == b + 352) {
            if (b - a != a + b) {
                if (a - 707 == b + a) {
                    if (b + 235 > a + b) {
                        recursionCounter += 25;
                    }
                }
            }
        }
        for (int i = 0; i < 2; i++) {
            if (a + 437 == b - a) {
                if (a - 690 - (b + 894) < a - b) {
                    if (b + a - (a + 557) > a - 438) {
                        recursionCounter += 33;
                    }
                }
            }
        }
        // The else branch runs only when b equals -515, and then sets b to 1622 - a - b, which is
        // 2137 - a.
        if (a - 515 != b + a) {
            recursionCounter += 37;
        } else b = a + b - ((b - 689 + (a - 933)) + (a + b));


        if (a - 913 > b - a) {
            recursionCounter += 42;
        } else recursionCounter += 42;

        // A specific case needs b from -405 to -402; case 1 always yields a + 926, as the a terms
        // cancel.
        switch (b + 405) {
            case 0:
                three = new TenKLOC3();
                break;
            case 1:
                a = (a + 518) - (a - 532 - (a - 124));
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                three = new TenKLOC3();
                break;
            default:
                recursionCounter += 55;
        }
        // Both conditions must hold for a -= b; otherwise a new TenKLOC3 replaces the local three.
        if (a + 340 <= a - b && a + b > a + 291) {
            a -= b;
        } else three = new TenKLOC3();


        for (int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        // Without overflow, the inner change needs a below -648 and b equal to 453.
        for (int i = 0; i < 2; i++) {
            if (a + b < b - 648) {
                if (a + b == a + 453) {
                    b -= a;
                }
            }
        }

        if (a - b < (a + 915)) {
            recursionCounter += 74;
        } else recursionCounter += 74;

        // The true branch always gives b = 0; for main, -400 is not above 920, so b becomes 1591 -
        // 1172 + 620 = 1039.
        if (a - b > a + b) {
            b = (a - b) + (b - a);
        } else b = (b + 931) - (a + 912) - (a - 880);

        --recursionCounter;

    }

    /**
     * Void; its lasting effect on the object is sevenRef, while the counter and the reassigned
     * parameters stay local.
     */
    public void TenKLOC15method5(int recursionCounter, TenKLOC16 sixteen, TenKLOC7 seven, TenKLOC12 twelve, int a, TenKLOC2 two, int b) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        // The expression reduces to -a - 2*valueB - valueC, so b never affects it; main's call on
        // a fresh object gives -701 and takes the default.
        switch (b - valueB - (b + valueB + (a + valueC))) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                seven = new TenKLOC7();
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                twelve = new TenKLOC12();
                break;
            default:
                recursionCounter += 16;
        }
        // On a fresh object valueA is 0, so case 0 (b set to 917) needs b == 0; main's 374 adds
        // 24.
        switch (b - valueA) {
            case 0:
                b = 917;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
        }

        for (int i = 0; i < 3; i++) {
            sixteen = new TenKLOC16();
        }

        // For main, b - 675 = -301, so the default allocates a new local TenKLOC2.
        switch (b - 675) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                two = new TenKLOC2();
                break;
            case 2:
                b = (b + 192) - (a + 438 - (b - a));
                break;
            case 3:
                recursionCounter += 37;
                break;
            default:
                two = new TenKLOC2();
        }

        switch (a - b) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
        }

        // Trace for main (a=701, b=374, fields 0): 0 <= 15; -327 >= -1402; 1627 != 1188; 327 !=
        // 1290; 109 <= 365, so all five tests pass and the counter gains 54.
        if (valueB - valueD <= a - 686) {
            if (b - a >= b - a - (a + b)) {
                if (a + 926 != b + a + 113) {
                    if (a - b != b + 916) {
                        if (a - 592 <= (a + b - (a + 9))) {
                            recursionCounter += 54;
                        }
                    }
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            seven = new TenKLOC7();
        }

        // The only field write here; the loop replaces sevenRef twice, so the instance from the
        // second pass remains.
        for (int i = 0; i < 2; i++) {
            sevenRef = new TenKLOC7();
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }

        if (a - 524 >= a - 280 && b + 398 <= valueD + valueA) {
            seven = new TenKLOC7();
        } else seven = new TenKLOC7();

        if (b - a >= valueD - 816) {
            recursionCounter += 72;
        } else recursionCounter += 72;


        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }
        for (int i = 0; i < 2; i++) {
            // The right side reduces to 895 - a, so the test is valueA + 750 < 895 - a; both
            // passes see the same values.
            if (valueA + 750 < a + b - ((b + a) + (a - 895))) {
                if (b - 711 >= b - a) {
                    sixteen = new TenKLOC16();
                }
            }
        }
        // The counter is a local copy, so this last decrement does not reach the caller.
        --recursionCounter;
    }

    /**
     * Static; method1 and method4 call it, and since it returns a unchanged they get their own
     * argument back.
     */
    public static int TenKLOC15method6(int recursionCounter, int a, TenKLOC11 eleven, TenKLOC11 previous) {
        // Holds for every int, so the method returns a at once, and the allocations below never
        // change what the caller sees.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return a;
        }
        --recursionCounter;
        if (a - 764 <= a - 613) {
            if (a + 916 == a - 836) {
                eleven = new TenKLOC11();
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 11;
        }
        for (int i = 0; i < 2; i++) {
            if (a - 296 < a + 907 - (a - 765)) {
                if (a - 682 != a + 777 + (a + 723)) {
                    recursionCounter += 17;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            if (a - 526 > a + 925) {
                a = 196;
            }
        }
        if (a + 247 <= a + 863) {
            if (a + 615 == a - 779 + (a - 570)) {
                if (a - 164 != a - 545) {
                    recursionCounter += 27;
                }
            }
        }

        switch (a - 157) {
            case 0:
                previous = new TenKLOC11();
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                previous = new TenKLOC11();
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                eleven = new TenKLOC11();
                break;
            case 6:
                eleven = new TenKLOC11();
                break;
            case 7:
                eleven = new TenKLOC11();
                break;
            case 8:
                a = (a - 466) + (a + 782);
                break;
            default:
                recursionCounter += 53;
        }

        if (a + 410 <= a - 872) {
            recursionCounter += 55;
        }
        if (a - 185 == a + 669) {
            eleven = new TenKLOC11();
        } else recursionCounter += 60;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        for (int i = 0; i < 1; i++) {
            if (a + 317 > a + 2) {
                recursionCounter += 66;
            }
        }

        if (a + 94 != a - 896) {
            eleven = new TenKLOC11();
        } else recursionCounter += 71;

        switch (a + 218) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                eleven = new TenKLOC11();
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                recursionCounter += 80;
                break;
            default:
                a -= 99;
        }

        return a;
    }

    /**
     * Calls each of methods 0 to 6 once with fixed arguments and a zero counter, sharing one fresh
     * object for the instance methods; all returned values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC15 obj = new TenKLOC15();
        TenKLOC15method0(0, new TenKLOC7(), 606, new TenKLOC4(), new TenKLOC1(), new TenKLOC7());
        obj.TenKLOC15method1(0, new TenKLOC3(), 735, 254, 78, new TenKLOC7(), new TenKLOC16(), 598, 875);
        obj.TenKLOC15method2(0, 765, new TenKLOC0(), new TenKLOC10(), new TenKLOC17(), new TenKLOC6(), 439);
        obj.TenKLOC15method3(0, new TenKLOC1(), new TenKLOC10(), new TenKLOC4());
        TenKLOC15method4(0, new TenKLOC3(), 260, 660);
        obj.TenKLOC15method5(0, new TenKLOC16(), new TenKLOC7(), new TenKLOC12(), 701, new TenKLOC2(), 374);
        TenKLOC15method6(0, 91, new TenKLOC11(), new TenKLOC11());
    }

    /**
     * Same order as main with seeds in place of constants: seed3 feeds method0's x and the a of
     * methods 1 and 5, seed1 the d of method1 and the b of methods 2 and 5.
     */
    public static void singleEntry(int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9, int seed10, int seed11) {
        TenKLOC15 obj = new TenKLOC15();
        TenKLOC15method0(0, new TenKLOC7(), seed3, new TenKLOC4(), new TenKLOC1(), new TenKLOC7());
        obj.TenKLOC15method1(0, new TenKLOC3(), seed3, seed7, seed8, new TenKLOC7(), new TenKLOC16(), seed1, seed10);
        obj.TenKLOC15method2(0, seed10, new TenKLOC0(), new TenKLOC10(), new TenKLOC17(), new TenKLOC6(), seed1);
        obj.TenKLOC15method3(0, new TenKLOC1(), new TenKLOC10(), new TenKLOC4());
        TenKLOC15method4(0, new TenKLOC3(), seed11, seed6);
        obj.TenKLOC15method5(0, new TenKLOC16(), new TenKLOC7(), new TenKLOC12(), seed3, new TenKLOC2(), seed1);
        TenKLOC15method6(0, seed8, new TenKLOC11(), new TenKLOC11());
    }
}
