/*
 * Runs a fixed sequence of integer tests, switches and wrapping int arithmetic over method
 * arguments and a few int fields. main and singleEntry each build one fresh instance and call the
 * eleven numbered methods once, in order from 0 to 10. Every numbered method first checks whether
 * recursionCounter is above 0 and below 1, which no int is, so control always continues on its
 * else path. Java passes arguments by value, so reassigning a parameter never reaches the caller;
 * what persists is written to fields such as offset, base and extra. method1 always calls method4
 * and, for some inputs, also method6 and method2.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC11 {
    /**
     * All fields start at 0 or null on the fresh instances that main and singleEntry create, so
     * switch selectors such as value + depth and second + height reduce to the argument alone.
     */
    int total;
    FiveKLOC9 helper;
    int count;
    FiveKLOC5 holder;
    int offset;
    FiveKLOC2 partner;
    int width;
    FiveKLOC2 extra;
    int height;
    int depth;
    int base;
    int scale;

    /**
     * Returns 505 for every int recursionCounter, since no int lies strictly between 0 and 1;
     * buffer is a by-value parameter, so reassigning it never reaches the caller.
     */
    public static int FiveKLOC11method0(int recursionCounter, FiveKLOC6 buffer) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 13;
            recursionCounter += 15;
            for (int i = 0; i < 3; i++) {
                buffer = new FiveKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            recursionCounter += 28;
            for (int i = 0; i < 2; i++) {
                buffer = new FiveKLOC6();
            }
            recursionCounter += 34;
            return 760;
        } else {
            return 505;
        }
    }

    /**
     * Every parameter change here stays local; the only field it writes directly is offset. With
     * main's 131, 664, 259 and fresh fields, offset + total is 0, which is below 923, so offset
     * stays 0.
     */
    public void FiveKLOC11method1(int recursionCounter, int first, int second, int third, FiveKLOC8 helper8, FiveKLOC5 holder5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Integer addition commutes even when it wraps, so this test always holds and method4
        // always runs, with second passed as both its first and second int and first passed twice.
        if (second + first == first + second) {
            FiveKLOC11method4(recursionCounter, null, second, null, second, first, third, first);
        } else {
            recursionCounter += 9;
        }
        // Without overflow this holds only for negative third, because second - third > third +
        // second reduces to 0 > 2 * third.
        if (second - third > third + second) {
            if (third - 286 >= total - offset) {
                FiveKLOC11method6(recursionCounter, holder5, null, helper8, first);
            }
        }
        if (second + first + (first + third) != height + depth) {
            if (scale + width == third + first) {
                // Ignoring overflow this reduces to third <= -171, and it is only reached when
                // scale + width equals third + first.
                if (first + 171 <= first - third) {
                    third = FiveKLOC11method2(recursionCounter, helper8);
                }
            }
        }
        if (first - third >= first + 408) {
            recursionCounter += 21;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 23;
        }
        if (offset + total < second + third) {
            recursionCounter += 27;
        } else {
            // Example: first 131 and third 259 give 259 - 612 + 390 = 37.
            offset = third - 612 + (first + third);
        }
        // The new FiveKLOC8 replaces only the local copy of helper8; the caller's object is
        // untouched.
        if (second - first - (second + first) < third + first) {
            helper8 = new FiveKLOC8();
        }
        if (first - 296 >= first + third) {
            first = first + 177 + (third + 442);
        } else {
            recursionCounter += 36;
        }
        recursionCounter--;
    }

    /**
     * Returns 621 for every int recursionCounter because the first branch needs an int strictly
     * between 0 and 1; helper8 is not read.
     */
    public int FiveKLOC11method2(int recursionCounter, FiveKLOC8 helper8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 9;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 13;
            }
            recursionCounter += 17;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 19;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 26;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            recursionCounter += 34;
            return 529;
        } else {
            return 621;
        }
    }

    /**
     * Static and reads no fields; its result comes from the else path and is always its first
     * argument, so main's call yields 660.
     */
    public static int FiveKLOC11method3(int recursionCounter, int first, FiveKLOC4 chunk4, int second, FiveKLOC1 part1, FiveKLOC10 part10, int third, FiveKLOC12 part12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (first + 22) {
                case 0: recursionCounter += 6; break;
                case 1: second = 113; break;
                case 2: chunk4 = new FiveKLOC4(); break;
                default: third = 749; break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 15;
            }
            for (int i = 0; i < 1; i++) {
                if (first + 555 != first - second) {
                    if (second + 516 != first - second) {
                        FiveKLOC11method4(recursionCounter, chunk4, second, null, second, second, first, first);
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                part1 = new FiveKLOC1();
            }
            switch (second + 293) {
                case 0: recursionCounter += 27; break;
                case 1: recursionCounter += 29; break;
                case 2: recursionCounter += 31; break;
                case 3: recursionCounter += 33; break;
                default: first = second + third - (second - third); break;
            }
            return second;
        } else {
            return first;
        }
    }

    /**
     * Static and works only on its parameters and locals, so a call changes no state the caller
     * can see; each test and switch only steers local arithmetic.
     */
    public static void FiveKLOC11method4(int recursionCounter, FiveKLOC4 chunk4, int first, FiveKLOC2 partner2, int second, int third, int fourth, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Wrapping subtraction and addition cancel second exactly, so this holds only when third
        // equals -395.
        if (second - 395 == second + third) {
            second = 583;
        } else {
            fourth = 308;
        }
        if (fifth - fourth <= second + third) {
            recursionCounter += 10;
        }
        switch (first + 382) {
            case 0: chunk4 = new FiveKLOC4(); break;
            case 1: fifth = 9; break;
            case 2: recursionCounter += 17; break;
            // Example from method1's call (first 664, second 664, third 131, fourth just set to
            // 308): 308 - 131 - 1328 = -1151.
            default: second = fourth - third - (second + first); break;
        }
        if (fifth - 805 <= second - third) {
            if (third - 120 < third + 501) {
                if (third + second > third - fourth) {
                    if (third + 281 >= first - fourth) {
                        recursionCounter += 26;
                    }
                }
            }
        }
        // Cases 0 to 3 need fifth between -420 and -417; every other value adds 38.
        switch (fifth + 420) {
            case 0: second = first - fifth - (third - fourth); break;
            case 1: fifth = third + second - (second - first) - (third - fourth); break;
            case 2: recursionCounter += 34; break;
            case 3: recursionCounter += 36; break;
            default: recursionCounter += 38; break;
        }
        recursionCounter--;
    }

    /**
     * Returns third for every int recursionCounter, since the else path is the one taken; main's
     * call therefore returns 416.
     */
    public int FiveKLOC11method5(int recursionCounter, int first, FiveKLOC10 part10, int second, int third, int fourth, FiveKLOC12 part12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (first + fourth < third - 322) {
                fourth = FiveKLOC11method6(recursionCounter, null, null, null, fourth);
            } else {
                FiveKLOC11method9(recursionCounter, fourth, null, null, second, third);
            }
            if (second - 377 <= second + fourth) {
                third = 547;
            } else {
                recursionCounter += 14;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first < fourth + second) {
                    recursionCounter += 18;
                }
            }
            if (fourth - first == first - third) {
                if (third + second == first + 129) {
                    recursionCounter += 22;
                }
            }
            if (fourth + first == fourth - first) {
                first = first + third + (first - fourth);
            } else {
                recursionCounter += 27;
            }
            switch (fourth + width) {
                case 0: first = fourth + third + (third + first); break;
                case 1: recursionCounter += 32; break;
                case 2: recursionCounter += 34; break;
                case 3: recursionCounter += 36; break;
                case 4: recursionCounter += 38; break;
                case 5: part12 = new FiveKLOC12(); break;
                case 6: recursionCounter += 43; break;
                default: holder = new FiveKLOC5(); break;
            }
            return first;
        } else {
            return third;
        }
    }

    /**
     * Returns value unchanged on both paths, and with recursionCounter outside the open range from
     * 0 to 1 it writes no field. main's call with 691 returns 691.
     */
    public int FiveKLOC11method6(int recursionCounter, FiveKLOC5 holder5, FiveKLOC7 part7, FiveKLOC8 helper8, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 817 == value - 89) {
                base = value - 356 + (value - 213);
            }
            if (value + 801 < scale + depth) {
                recursionCounter += 11;
            } else {
                height = depth - width + (value + 837);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 14;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 17;
            }
            switch (value + depth) {
                case 0: holder5 = new FiveKLOC5(); break;
                case 1: total = value + 639; break;
                case 2: value = 889; break;
                case 3: recursionCounter += 27; break;
                case 4: recursionCounter += 29; break;
                default: recursionCounter += 31; break;
            }
            if (value + 52 >= value - 815 || offset + count < value + 457) {
                if (value + 590 > value - 650) {
                    if (count + offset == value + 279) {
                        recursionCounter += 37;
                    }
                }
            }
            return value;
        } else {
            return value;
        }
    }

    /**
     * Its one lasting effect is base, set when value + 355 is not above value - 219. That happens
     * only through int overflow, for values within 354 of Integer.MAX_VALUE or within 218 of
     * Integer.MIN_VALUE.
     */
    public void FiveKLOC11method7(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (value + 355 > value - 219) {
            value = 5;
        } else {
            // Wrapping arithmetic cancels value, so base becomes exactly 534 whatever value
            // reached this line.
            base = value - 0 - (value - 534);
        }
        // Example: main's 387 has just been replaced by 5, so the selector is 886 and the default
        // adds 29.
        switch (value + 881) {
            case 0: FiveKLOC11method10(recursionCounter, null, null, null, value, value); break;
            case 1: recursionCounter += 14; break;
            case 2: recursionCounter += 16; break;
            case 3: recursionCounter += 18; break;
            case 4: value = 209; break;
            case 5: value -= 275; break;
            case 6: recursionCounter += 25; break;
            case 7: recursionCounter += 27; break;
            default: recursionCounter += 29; break;
        }
        for (int i = 0; i < 1; i++) {
            // The two additions cancel value under wrapping arithmetic, so value always becomes
            // 592 - 745 = -153.
            value = value + 592 - (value + 745);
        }
        // With fresh fields total + base is 0, and 77 exceeds it; if base was just set to 534, the
        // test fails.
        if (value + 230 > total + base) {
            recursionCounter += 34;
        }
        recursionCounter--;
    }

    /**
     * Static and touches only its parameters and locals, so a call has no effect outside it.
     */
    public static void FiveKLOC11method8(int recursionCounter, int first, int second, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 2; i++) {
            // Ignoring overflow the outer test is first >= 730, and the third nested test holds
            // only for second equal to 0 or Integer.MIN_VALUE, where 2 * second wraps to 0.
            if (first + fourth >= fourth + 730) {
                if (fourth + first != fourth - 858) {
                    if (first + second == first - second) {
                        if (third - second >= first + third) {
                            first = third + 754;
                        }
                    }
                }
            }
        }
        // main's second 237 and fourth 94 give 331, so the default case runs.
        switch (second + fourth) {
            case 0: recursionCounter += 17; break;
            case 1: fourth = 646; break;
            case 2: recursionCounter += 21; break;
            case 3: first = fourth - third + (third - fourth); break;
            case 4: third = first - 99 + (fourth - 437); break;
            case 5: first = third + 107 + (fourth - second); break;
            case 6: second = 553; break;
            case 7: recursionCounter += 34; break;
            default: recursionCounter += 36; break;
        }
        recursionCounter--;
    }

    /**
     * Can write the fields extra and base; holder5 and part7 are only reassigned locally.
     */
    public void FiveKLOC11method9(int recursionCounter, int first, FiveKLOC5 holder5, FiveKLOC7 part7, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // In main's call 236 + base 0 = 236 picks the default, so third becomes 415.
        switch (second + base) {
            case 0: recursionCounter += 6; break;
            case 1: extra = new FiveKLOC2(); break;
            case 2: second = 580; break;
            case 3: first = 112; break;
            default: third = 415; break;
        }
        for (int i = 0; i < 1; i++) {
            if (third + second > second - 433) {
                recursionCounter += 19;
            }
        }
        // With main's numbers 236 + 652 = 888 >= 415 - 236 = 179, so extra gets a new FiveKLOC2;
        // each call that passes this test replaces the field again.
        if (second + 652 >= first - second) {
            extra = new FiveKLOC2();
        }
        if (second + first < scale - depth) {
            recursionCounter += 26;
        } else {
            recursionCounter += 26;
        }
        for (int i = 0; i < 2; i++) {
            // Without overflow the left side is 2 * first, so the test is 2 * first == second +
            // third; a match sets base to third + 764, since first cancels.
            if (third + first - (third - first) == second + third) {
                base = third + first - (first - 764);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }
        // main gives 415 - 236 = 179, which falls to the default.
        switch (first - second) {
            case 0: recursionCounter += 35; break;
            case 1: recursionCounter += 37; break;
            case 2: recursionCounter += 39; break;
            case 3: recursionCounter += 41; break;
            case 4: extra = new FiveKLOC2(); break;
            case 5: holder5 = new FiveKLOC5(); break;
            case 6: recursionCounter += 49; break;
            default: recursionCounter += 51; break;
        }
        recursionCounter--;
    }

    /**
     * Overwrites first with 811 before any test, so the caller's first never matters; the only
     * field it can change is offset, in switch case 2.
     */
    public void FiveKLOC11method10(int recursionCounter, FiveKLOC5 holder5, FiveKLOC6 buffer6, FiveKLOC8 helper8, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 3; i++) {
            first = 811;
        }
        // Under wrapping arithmetic the left side is second + 157, so without overflow the test is
        // 157 >= first, which fails for 811.
        if (second + first - (first - 157) >= first + second) {
            if (first + 814 != second + first) {
                recursionCounter += 12;
            }
        }
        if (first + 705 >= second - 144) {
            recursionCounter += 14;
        }
        if (second - 186 == first + 903) {
            recursionCounter += 16;
        }
        // With fresh fields height is 0, so second alone picks the case; main's 204 falls to the
        // default. Case 2 sets offset to 811 + 858 = 1669 plus offset + scale.
        switch (second + height) {
            case 0: buffer6 = new FiveKLOC6(); break;
            case 1: second = 823; break;
            case 2: offset = first + 858 + (offset + scale); break;
            case 3: recursionCounter += 26; break;
            case 4: recursionCounter += 28; break;
            case 5: holder5 = new FiveKLOC5(); break;
            case 6: recursionCounter += 33; break;
            case 7: recursionCounter += 35; break;
            case 8: holder5 = new FiveKLOC5(); break;
            default: recursionCounter += 40; break;
        }
        recursionCounter--;
    }

    /**
     * Calls every numbered method once, statics directly and the rest on one fresh instance, with
     * literal arguments, each recursionCounter starting at 0 and every return value discarded.
     */
    public static void main(String[] args) {
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0, new FiveKLOC6());
        obj.FiveKLOC11method1(0, 131, 664, 259, new FiveKLOC8(), new FiveKLOC5());
        obj.FiveKLOC11method2(0, new FiveKLOC8());
        FiveKLOC11method3(0, 660, new FiveKLOC4(), 873, new FiveKLOC1(), new FiveKLOC10(), 179, new FiveKLOC12());
        FiveKLOC11method4(0, new FiveKLOC4(), 749, new FiveKLOC2(), 869, 906, 398, 76);
        obj.FiveKLOC11method5(0, 876, new FiveKLOC10(), 499, 416, 33, new FiveKLOC12());
        obj.FiveKLOC11method6(0, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC8(), 691);
        obj.FiveKLOC11method7(0, 387);
        FiveKLOC11method8(0, 293, 237, 731, 94);
        obj.FiveKLOC11method9(0, 415, new FiveKLOC5(), new FiveKLOC7(), 236, 455);
        obj.FiveKLOC11method10(0, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC8(), 482, 204);
    }

    /**
     * Same call order as main on a fresh instance, but its nine ints replace main's literals; some
     * feed several parameters, such as gamma, which reaches methods 3, 4, 5, 7, 8 and 9.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota) {
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0, new FiveKLOC6());
        obj.FiveKLOC11method1(0, iota, epsilon, zeta, new FiveKLOC8(), new FiveKLOC5());
        obj.FiveKLOC11method2(0, new FiveKLOC8());
        FiveKLOC11method3(0, delta, new FiveKLOC4(), beta, new FiveKLOC1(), new FiveKLOC10(), gamma, new FiveKLOC12());
        FiveKLOC11method4(0, new FiveKLOC4(), alpha, new FiveKLOC2(), beta, zeta, delta, gamma);
        obj.FiveKLOC11method5(0, zeta, new FiveKLOC10(), gamma, iota, epsilon, new FiveKLOC12());
        obj.FiveKLOC11method6(0, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC8(), delta);
        obj.FiveKLOC11method7(0, gamma);
        FiveKLOC11method8(0, gamma, eta, beta, zeta);
        obj.FiveKLOC11method9(0, theta, new FiveKLOC5(), new FiveKLOC7(), alpha, gamma);
        obj.FiveKLOC11method10(0, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC8(), iota, delta);
    }
}
