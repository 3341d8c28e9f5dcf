/*
 * Ten numbered methods each take an int counter v0 with a mix of int and object parameters, branch
 * on sums and differences of those ints, and return one of their int parameters, possibly
 * reassigned. Eight of them wrap their whole body in a test that v0 lies strictly between 0 and 1,
 * which no int does, so they return a parameter exactly as passed. method4 and method5 run their
 * bodies on every call. The instance methods share countA, countB, countC and the three helper
 * references, and of the code that runs only method5 writes them. main and singleEntry build one
 * object and call all ten methods in numeric order with v0 = 0, discarding every result.
 */
package brirafen.bench3.linear.tenk.exp8;

public class TenKLOC7 {
    /**
     * Helper references start null. In code that runs, only method5 replaces them, each time with
     * a fresh instance; the guarded blocks of the other instance methods would also assign them.
     */
    TenKLOC2 helper2;
    TenKLOC9 helper9;
    TenKLOC1 helper1;
    /**
     * The counters start at 0, as int fields do. Outside guarded blocks, only method5 writes one:
     * its final switch sets countC. Several guarded tests and switches read them, so a value left
     * by method5 carries over to later calls on the same object.
     */
    int countA;
    int countB;
    int countC;
    /**
     * Returns v6. No int satisfies 0 < v0 < 1, so the block is skipped and v6 comes back as
     * passed, which is 263 from main. Every change inside the block goes to a local parameter, so
     * only the returned v6 could carry a result out.
     */
    public static int TenKLOC7method0(int v0, TenKLOC9 p5, int v3, TenKLOC3 p7, int v5, int v6, TenKLOC10 p10, int v8, int v9, int v10) {
        if (v0 > 0 && v0 < 1) {
            v0--;
            if (((v3 - v6) == (v5 + v6)) && (v3 - v9) == (v5 + v3) && (v6+v5) != (v9-v10) && (v9 - v6) < (v6 + v9) && (v10 + 137) > (v9 - v3)) {
                v3 = 439 + v10 - (v9 - v5) - (v10 - v3);
            }
            // Case k means v6 equals v3 + k. For main's inputs, 263 - 178 = 85 would take the
            // default. The default is the only place v6 is reassigned: method8 returns its fifth
            // argument whenever its own guard fails, and that slot receives v10 here.
            switch (v6 - v3) {
                case 0:
                    p7 = new TenKLOC3();
                    break;
                case 1:
                    v0 += 18;
                    break;
                case 2:
                    v5 -= (v8) + (v5+38);
                    break;
                case 3:
                    v0 += 23;
                    break;
                default:
                    v6 = TenKLOC7method8(v0, v8, v6, v3, v10, null, null, null, v8);
                    break;
            }
            // Barring overflow the left side is v10 + v9 + v3 + v5, since the two v9 terms cancel.
            if (v10 + v9 + (v9 + v3 - (v9 - v5)) >= (v8 - v10)) {
                v8 = v5 - v6 - (v8 - v3);
            }
            switch (v3 + v9) {
                case 0:
                    v0 += 31;
                    break;
                case 1:
                    v8 = v6 + v9 - (v5 - v10);
                    break;
                case 2:
                    v0 += 36;
                    break;
                case 3:
                    v9 = v3 + v5 - ((v8) + v3);
                    break;
                case 4:
                    v0 += 41;
                    break;
                default:
                    v5 += v9 + (v8 - v6);
                    break;
            }
            if (v9 + v5 > v9 - v6) {
                v0 += 48;
            } else {
                v0 += 48;
            }
            // Case k selects v8 == k - 434, so cases 0 to 3 cover v8 from -434 to -431.
            switch (v8 + 434) {
                case 0:
                    v0 += 50;
                    break;
                case 1:
                    v0 += 52;
                    break;
                case 2:
                    v5 += v6 - ((v5) + v3);
                    break;
                case 3:
                    p5 = new TenKLOC9();
                    break;
                default:
                    v0 += 60;
                    break;
            }
            if (v9 + v8 > v5 + v9) {
                v0 += 64;
            } else {
                v0 += 64;
            }
            if (((v5 - v3) + (v5 - v9)) + (v3 - v9) < (v9 + v6)) {
                p7 = new TenKLOC3();
            } else {
                v0 += 69;
            }
            // The test is checked again on each pass because v8 changes inside the loop. Barring
            // overflow it reduces to v9 < v8, and each passing pass adds v5 + 2*v10 - 337 + v3 to
            // v8.
            for (int i = 0; i < 3; i++) {
                if (v3 + v9 < v3 + v8) {
                    v8 = v5 + v10 + (v10 - 337) + (v8 + v3);
                }
            }
            // Case k means v5 == v9 + k. The default rebuilds v9 from the old v9, which is read
            // before it is overwritten.
            switch (v5 - v9) {
                case 0:
                    v0 += 76;
                    break;
                case 1:
                    v0 += 78;
                    break;
                case 2:
                    v0 += 80;
                    break;
                default:
                    v9 = v3 - v9 - (v6 - v8) - (v5 + v10);
                    break;
            }
            // Three passes add 3 * 85 = 255 to v0.
            for (int i = 0; i < 3; i++) {
                v0 += 85;
            }
            if (v10 - v8 == v8 + v5 + (v9 + v8)) {
                v0 += 87;
            }
            // Case k means v10 == 732 + k. The default reads v8 before overwriting it, so its
            // final (v6 - v8) term uses the old v8.
            switch (v10 - 732) {
                case 0:
                    v0 += 89;
                    break;
                case 1:
                    v0 += 91;
                    break;
                default:
                    v8 = v9 + v8 + (v9 - v5 + (v6 + v10)) + (v6 - v8);
                    break;
            }
            return v6;
        }
        return v6;
    }
    /**
     * Returns v3 on both paths, and v3 is never reassigned here, so main gets back 63. The skipped
     * block would call method5 on this object and write countA, countB, helper1, helper9 and
     * several locals.
     */
    public int TenKLOC7method1(int v0, TenKLOC6 p5, TenKLOC10 p6, TenKLOC10 p7, TenKLOC6 p8, int v3, TenKLOC7 p10, int v5, int v7, int v8, int v9, int v10) {
        if (v0 > 0 && v0 < 1) {
            v0--;
            if ((v9 - v5 - (v3 - v8)) >= (v3 - v5)) {
                // Inside the block this call would run method5's full body, including its possible
                // countC write, before the switches below that read countC.
                TenKLOC7method5(v0, null, v7, null, v3);
            } else {
                v0 += 9;
            }
            if ((v9 - 622 < v9 - v7) && (v3 + 190 == v10 + v9) && ((v9 + v8) <= (v3 - v10 - (v5 + v10)))) {
                countA = v10 - v8 + (v7 - v8);
            }
            // Barring overflow the selector equals 2*v3 + v5 + 664. The first pair reduces to v3 +
            // 664 and the second to v3 + v5. With main's 63 and 757 that gives 1547, which takes
            // the default.
            switch ((v3 + v8)-(v8-664)+((v3+v7)-(v7-v5))) {
                case 0:
                    v0 += 18;
                    break;
                case 1:
                    v0 += 20;
                    break;
                case 2:
                    countB = v10 - 766 + (v9 - v10);
                    break;
                case 3:
                    v0 += 25;
                    break;
                case 4:
                    v0 += 27;
                    break;
                case 5:
                    v0 += 29;
                    break;
                default:
                    p5 = new TenKLOC6();
                    break;
            }
            // countB may already hold the value written by case 2 of the switch above, so this
            // test depends on that branch.
            if (countB + 331 == v8 - v7) {
                v0 += 36;
            } else {
                v0 += 36;
            }
            if (v8 + v5 > v8 - v5) {
                p10 = new TenKLOC7();
            } else {
                v9 = v3 + 142 - (v9 - v7);
            }
            // The selector involves countC, so the case taken depends on any countC that an
            // earlier method5 call left on this object.
            switch (v7 - countC) {
                case 0:
                    v0 += 44;
                    break;
                case 1:
                    countA = v3 - v10;
                    break;
                case 2:
                    v0 += 49;
                    break;
                case 3:
                    v0 += 51;
                    break;
                default:
                    helper9 = new TenKLOC9();
                    break;
            }
            // The tail is an OR, so once v10 + 242 >= v5 - 312 holds, the countC, countA and
            // countB comparisons in the second group are not needed.
            if ((countB - countA >= (v3 - v9)) && (v5 + v10 == v3 + v10) && ((v10 + 242 >= (v5 - 312)) || ((countC + 600 <= countA + countB) && (v7 - v10 - (v8 + 566) < v5 + v9) && (v10 + v8 == v10 + v9)))) {
                v0 += 58;
            }
            if (v7 - v9 == v9 + v10) {
                v0 += 60;
            }
            switch (v10 - v3) {
                case 0:
                    v0 += 62;
                    break;
                case 1:
                    v0 += 64;
                    break;
                case 2:
                    helper1 = new TenKLOC1();
                    break;
                case 3:
                    p5 = new TenKLOC6();
                    break;
                case 4:
                    v0 += 72;
                    break;
                default:
                    v0 += 74;
                    break;
            }
            if (v7 - v9 <= v5 + v7) {
                v0 += 78;
            } else {
                v8 = v9 + v7 + (v5 - v3 + (v8 - v3));
            }
            // countA may have been set earlier in this block by either of its two assignments, so
            // this switch can see a value produced in the same call.
            switch (v7 - countA) {
                case 0:
                    countB = v7 + v5 - (v9 - v3);
                    break;
                case 1:
                    v0 += 84;
                    break;
                default:
                    v0 += 86;
                    break;
            }
            // Nothing in the test changes inside the loop, so either none or all three passes
            // replace the local p8.
            for (int i = 0; i < 3; i++) {
                if ((v3 + v8) >= (v5 - v8)) {
                    p8 = new TenKLOC6();
                }
            }
            return v3;
        }
        return v3;
    }
    /**
     * Returns v3 as passed, which is 497 from main, because no int passes the v0 test. Inside the
     * block the method would return v8 instead, which the first branch may rebuild as 2*v3 + v8 +
     * v10.
     */
    public int TenKLOC7method2(int v0, int v3, int v5, int v7, TenKLOC7 p7, int v6, int v9, int v8, TenKLOC7 p9, int v10, TenKLOC7 p11, TenKLOC4 p12) {
        if (v0 > 0 && v0 < 1) {
            v0--;
            if (countC - 79 <= v10 - v7) {
                v8 = v3 + v8 + (v3 + v10);
            } else {
                // method7 gets v5 in its v3 slot and, when its own guard fails, returns it. The
                // result is not kept.
                TenKLOC7method7(v0, null, p12, p12, v5, null, null, null, v8, null, null, p11, v5);
            }
            if (v7 + 71 > countC + countB) {
                v0 += 14;
            } else {
                v0 += 14;
            }
            if (countA - 145 + (countB - countC - (countB - 549)) < countC - countA) {
                v0 += 18;
            } else {
                v0 += 18;
            }
            if (v9 - v8 == v8 + v6) {
                p12 = new TenKLOC4();
            }
            if (v9 + v3 > v9 + v7) {
                p9 = new TenKLOC7();
            }
            // The test does not change inside the loop, so v0 gains either 0 or 3 * 28 = 84.
            for (int i = 0; i < 3; i++) {
                if (v10 - 235 <= v6 - v7 + (v7 + v5)) {
                    v0 += 28;
                }
            }
            if (v10 + v3 - (v9 + v3) > v8 + v10 && v9 - v10 != countC + countB) {
                v0 += 32;
            }
            if (countB + countA <= v8 + v10) {
                v0 += 34;
            }
            if (v3 + v8 - (v7 + v6) <= countB + 686) {
                v0 += 36;
            }
            for (int i = 0; i < 3; i++) {
                if (v5 - v7 > v8 + v9 && (v10 - v7 <= v10 + v6 + (v5 - v9))) {
                    if ((countA - countB > v6 + v10) || (v3 - v8 > v3 - v9)) {
                        v0 += 42;
                    }
                }
            }
            // Case k means v5 == 472 + k.
            switch (v5 - 472) {
                case 0:
                    v0 += 44;
                    break;
                case 1:
                    v0 += 46;
                    break;
                case 2:
                    v0 += 48;
                    break;
                case 3:
                    v0 += 50;
                    break;
                default:
                    v0 += 52;
                    break;
            }
            if (v9 - v10 == v5 - v10) {
                p7 = new TenKLOC7();
            } else {
                v0 += 57;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 59;
            }
            for (int i = 0; i < 3; i++) {
                if (v7 - v5 <= v6 - v5) {
                    helper2 = new TenKLOC2();
                }
            }
            // Exactly one of v5 or v9 is rebuilt from the counters, and the switch below then keys
            // on the possibly new v5 - v6.
            if (v5 + v9 == v6 - v5) {
                v5 = countB - 757 - (countA + countB) + (v10 + v8);
            } else {
                v9 = countA + 632 + (countA - countB) + (countC - countA + (countC - 261));
            }
            switch (v5 - v6) {
                case 0:
                    helper2 = new TenKLOC2();
                    break;
                case 1:
                    v0 += 75;
                    break;
                case 2:
                    v5 -= (v9) + (countA + countB);
                    break;
                case 3:
                    countA = countB - 223 + (v8 + v10);
                    break;
                case 4:
                    // Barring overflow, v6 + v9 - (v9 - v6) is 2*v6, so this case sets v5 to twice
                    // v6.
                    v5 = v6 + v9 - (v9 - v6);
                    break;
                default:
                    v0 += 86;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 88;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 90;
            }
            return v8;
        }
        return v3;
    }
    /**
     * Returns v5 as passed, which is 77 from main, since no int passes the v0 test. Inside the
     * block it would return v3 instead, which only case 1 of the v3 + v5 switch changes.
     */
    public static int TenKLOC7method3(int v0, int v3, int v5, TenKLOC10 p5, TenKLOC5 p6) {
        if (v0 > 0 && v0 < 1) {
            v0--;
            // Each pass adds v3 + 700 to v5. With main's v3 = 651 and v5 = 77, three passes would
            // give 77 + 3 * 1351 = 4130.
            for (int i = 0; i < 3; i++) {
                v5 = v3 + 655 + (v5 + 45);
            }
            for (int i = 0; i < 3; i++) {
                if ((v5 + 240 <= v3 + v5) && (v5 - v3 != v3 - 708)) {
                    p5 = new TenKLOC10();
                }
            }
            // Barring overflow the test reduces to v3 - 688 == 2*v5.
            if (v3 - 41 - (v5 + 703) == v5 - 56) {
                v5 = v3 - v5 - (v5 + 447);
            } else {
                v0 += 20;
            }
            if ((v3 - v5 >= v3 - 469 + (v3 - 467)) && (v3 - v5 != v3 - 336) && (v5 - v3 != v3 + v5)) {
                v0 += 26;
            }
            for (int i = 0; i < 3; i++) {
                if (v5 - 545 <= v3 + 472) {
                    v0 += 30;
                }
            }
            if (v3 + v5 > v3 - 713) {
                v0 += 34;
            } else {
                v0 += 34;
            }
            if (v3 + 38 >= v3 - v5) {
                v0 += 38;
            } else {
                v0 += 38;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 40;
            }
            if ((v3 + 48) >= (v3 - 431 - (v3 - 38))) {
                v0 += 44;
            } else {
                v0 += 44;
            }
            for (int i = 0; i < 3; i++) {
                if (v3 - v5 <= v5 + v3) {
                    p6 = new TenKLOC5();
                }
            }
            if (v3 - 43 < v5 - v3) {
                v0 += 51;
            }
            if (v3 - 138 >= v5 + v3) {
                v0 += 53;
            }
            // Cases 6, 7 and the default all replace a local object reference only. Case 1,
            // reached when v3 + v5 == 1, is the only one that changes the returned v3.
            switch ((v3 + v5)) {
                case 0:
                    v0 += 55;
                    break;
                case 1:
                    v3 = v3 + 19 - (v5 + 303);
                    break;
                case 2:
                    v0 += 60;
                    break;
                case 3:
                    v0 += 62;
                    break;
                case 4:
                    v0 += 64;
                    break;
                case 5:
                    v0 += 66;
                    break;
                case 6:
                    p6 = new TenKLOC5();
                    break;
                case 7:
                    p5 = new TenKLOC10();
                    break;
                default:
                    p6 = new TenKLOC5();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 77;
            }
            for (int i = 0; i < 3; i++) {
                if (v5 - 3 + (v3 + v5) == v5 + 122) {
                    p6 = new TenKLOC5();
                }
            }
            // Each pass sets v5 to v3 + 311 - v5, so the value flips back and forth. After three
            // passes v5 equals v3 + 311 minus the value it had before the loop.
            for (int i = 0; i < 3; i++) {
                v5 = v3 + 387 - (v5 + 76);
            }
            if (v5 - 587 >= v5 + v3) {
                v5 = v5 - v3 + (v5 + 553 - (v5 - 175));
            } else {
                v0 += 90;
            }
            return v3;
        }
        return v5;
    }
    /**
     * Runs its whole body on every call. Every assignment targets one of its own parameters, so
     * nothing it computes is visible to the caller once it returns.
     */
    public static void TenKLOC7method4(int v0, TenKLOC8 p3, TenKLOC10 p4, int v3, TenKLOC4 p6, TenKLOC10 p7, int v5, int v6, TenKLOC7 p9) {
        if (v0 > 0 && v0 < 1) {
            v0--;
        } else {
            v0--;
        }
        // Barring overflow the test is v6 >= v3. method9 receives v6 as its v3 and returns it
        // unchanged when its guard fails, so v6 keeps its value. With main's 807, 588 and 162 the
        // test is -219 >= 426, which is false, so v0 gains 9.
        if ((v5 - v3 >= (v5 - v6))) {
            v6 = TenKLOC7method9(v0, null, v5, v6);
        } else {
            v0 += 9;
        }
        // Case k means v3 == v5 + k. Main's 807 - 588 = 219 takes the default.
        switch (v3 - v5) {
            case 0:
                v0 += 11;
                break;
            case 1:
                v0 += 13;
                break;
            case 2:
                v5 = v6 + v3 - (v6 + v5);
                break;
            case 3:
                p9 = new TenKLOC7();
                break;
            default:
                v0 += 21;
                break;
        }
        // Case k means v6 == 294 + k. Main's v6 = 162 gives -132, so the default replaces p6.
        switch (v6 - 294) {
            case 0:
                v5 = v6 - v5;
                break;
            case 1:
                v5 = v3 - 461;
                break;
            case 2:
                v0 += 29;
                break;
            case 3:
                v0 += 31;
                break;
            case 4:
                v0 += 33;
                break;
            case 5:
                p4 = new TenKLOC10();
                break;
            default:
                p6 = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 3; i++) {
            p9 = new TenKLOC7();
        }
        // With main's values, 1395 > -426 holds. The new v6 reduces to v5 - 741: 969 - 1548 + 426
        // = -153.
        if (v5 + v3 > v6 - v5) {
            v6 = v6 + v3 - (v3 + 741) + (v5 - v6);
        } else {
            v0 += 47;
        }
        if (v3 - v5 <= v5 + 307) {
            p3 = new TenKLOC8();
        } else {
            v0 += 52;
        }
        for (int i = 0; i < 3; i++) {
            v0 += 54;
        }
        if (v5 + v3 < v3 - v6) {
            v0 += 56;
        }
        if (v6 + v5 != v5 + v6 && (v5 - v6 == v6 - 413) && (v5 + v3 != v6 + 340) && (v5 - v6 <= v6 - 222)) {
            v0 += 64;
        }
        for (int i = 0; i < 3; i++) {
            p3 = new TenKLOC8();
        }
        // For main's inputs v6 is now -153, so v6 - 118 = -271 takes the default.
        switch (v6 - 118) {
            case 0:
                v0 += 69;
                break;
            case 1:
                v0 += 71;
                break;
            case 2:
                v0 += 73;
                break;
            case 3:
                v0 += 75;
                break;
            default:
                p9 = new TenKLOC7();
                break;
        }
        if (v6 + v3 < v6 + v5) {
            v0 += 80;
        }
        for (int i = 0; i < 3; i++) {
            v0 += 82;
        }
        if (v6 + v3 > v3 + v5) {
            v0 += 86;
        } else {
            v0 += 86;
        }
        // For main's inputs, v6 - 658 = -811 hits the default. The default reduces to v5 = v6 -
        // v3, giving -153 - 807 = -960.
        switch (v6 - 658) {
            case 0:
                v6 = v5 + 266 + (v5 + v3 - (v3 + 674));
                break;
            case 1:
                p7 = new TenKLOC10();
                break;
            case 2:
                v5 = v3 - v6 + (v6 - 226);
                break;
            case 3:
                v0 += 97;
                break;
            default:
                v5 = v5 + v6 - (v5 + v3);
                break;
        }
        v0--;
    }
    /**
     * Runs its whole body on every call and is the one executed path that changes this object. It
     * can replace helper1, helper2 and helper9 with new instances, and it sets countC when v3 -
     * countC is 7. Changes to v0, v5, p3 and p5 stay local.
     */
    public void TenKLOC7method5(int v0, TenKLOC2 p3, int v3, TenKLOC5 p5, int v5) {
        if (v0 > 0 && v0 < 1) {
            v0--;
        } else {
            v0--;
        }
        // Reads countC as it stood on entry. The only countC write is in the final switch, so
        // every earlier read in one call sees the same value.
        switch (v5 + countC) {
            case 0:
                v0 += 6;
                break;
            case 1:
                helper1 = new TenKLOC1();
                break;
            default:
                v0 += 11;
                break;
        }
        // Unless v3 - 322 > v5 + 780, v5 is overwritten with 776, and the later tests then use 776
        // instead of the caller's value. From main, -283 is not above 1466, so v5 becomes 776.
        if (v3 - 322 > v5 + 780) {
            v0 += 15;
        } else {
            v5 = 776;
        }
        // The right side reduces to v3 - 158 barring overflow, because v5 cancels. With main's v3
        // = 39, 0 > -119 holds, so v0 gains 19 and helper1 is not replaced here.
        if (countC - countA > (v5 - 158 + (v3 - v5))) {
            v0 += 19;
        } else {
            helper1 = new TenKLOC1();
        }
        switch (v3 + countC) {
            case 0:
                p3 = new TenKLOC2();
                break;
            case 1:
                helper2 = new TenKLOC2();
                break;
            case 2:
                v0 += 28;
                break;
            case 3:
                v0 += 30;
                break;
            case 4:
                v0 += 32;
                break;
            case 5:
                v0 += 34;
                break;
            case 6:
                v0 += 36;
                break;
            case 7:
                v0 += 38;
                break;
            case 8:
                v0 += 40;
                break;
            default:
                v0 += 42;
                break;
        }
        switch (v5 - countC) {
            case 0:
                p5 = new TenKLOC5();
                break;
            case 1:
                v0 += 47;
                break;
            case 2:
                v0 += 49;
                break;
            case 3:
                v0 += 51;
                break;
            case 4:
                v0 += 53;
                break;
            case 5:
                v0 += 55;
                break;
            case 6:
                v0 += 57;
                break;
            case 7:
                v0 += 59;
                break;
            default:
                v0 += 61;
                break;
        }
        // Because v3 cancels on both sides, the test is exactly v5 != -735. helper9 is therefore
        // replaced unless v5 is -735.
        if ((v3 - v5) != (v3 + 735)) {
            helper9 = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            v0 += 66;
        }
        // Barring overflow the first part reduces to v3 >= -774. From main, 815 >= 2 and -737 !=
        // 585 both hold, so helper2 is replaced.
        if (v3 + v5 >= v5 - 774 && ((v3 - v5) != (v5 - 191))) {
            helper2 = new TenKLOC2();
        } else {
            v0 += 70;
        }
        // The outer test's second part is exactly v5 == 734. The inner test reduces to v3 <= -609,
        // which main's v3 = 39 fails, so v5 stays 776.
        if (v3 + v5 > countC + 577 || (v3 + 734 == v3 + v5)) {
            if (v5 - 609 >= v3 + v5) {
                v5 = v3 + 785 + (v5 - 219 + (v5 + v3 + 538)) - (v5 - v3);
            }
        }
        // Case k means v3 == countC + k. From main, 39 - 0 takes the default, so helper1 is
        // replaced.
        switch (v3 - countC) {
            case 0:
                v0 += 78;
                break;
            case 1:
                v5 = v5 + 282 + (v5 - v3);
                break;
            case 2:
                v0 += 83;
                break;
            case 3:
                helper1 = new TenKLOC1();
                break;
            case 4:
                v0 += 88;
                break;
            case 5:
                v0 += 90;
                break;
            case 6:
                v0 += 92;
                break;
            case 7:
                // Here v3 == countC + 7, so the new countC is the old countC + 7 - v5. For
                // example, with countC = 0, v3 = 7 and an incoming v5 of 0, v5 has become 776 and
                // countC becomes -769.
                countC = v3 - v5;
                break;
            case 8:
                p5 = new TenKLOC5();
                break;
            default:
                helper1 = new TenKLOC1();
                break;
        }
        v0--;
    }
    /**
     * Returns v3 as passed, which is 752 from main, because no int passes the v0 test. The skipped
     * block would return v5 and could write countA, countB, helper2 and helper9.
     */
    public int TenKLOC7method6(int v0, int v3, int v5, int v4) {
        if (v0 > 0 && v0 < 1) {
            v0--;
            if (v5 + 255 < v4 - v5) {
                // The block calls method9 only for its possible effects and drops the result,
                // which would be v5 whenever method9's guard fails.
                TenKLOC7method9(v0, null, v4, v5);
            } else {
                helper9 = new TenKLOC9();
            }
            if (v3 - v4 != (countB - countA + (countB + 295)) && (countB - 340 < v5 + v3) && (v4 - 263 <= countB - countA)) {
                v0 += 14;
            } else {
                v0 += 14;
            }
            if (countB - countC < v4 + v5 && ((countB - countA) > v4 - 679 || (v3 - v4 >= v3 - 690 - (v3 - v4)))) {
                v3 = v5 + v4;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 21;
            }
            if ((v3 + 348 > v3 - 14) && (v3 - v4 != v3 + 530)) {
                // Barring overflow the first part, v3 + 348 > v3 - 14, always holds, so in
                // practice the write depends on the second part, which reduces to v4 != -530.
                countB = v3 - 728 + (countC - countA - (countB + countA));
            }
            switch (v4 - v5) {
                case 0:
                    helper2 = new TenKLOC2();
                    break;
                case 1:
                    v0 += 31;
                    break;
                case 2:
                    v0 += 33;
                    break;
                default:
                    v0 += 35;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if ((v3 - 778 == v4 + v5 + (v4 + v3)) && countC + countB != v5 - v4) {
                    helper2 = new TenKLOC2();
                }
            }
            if (v4 - v5 == v3 + v4) {
                v0 += 44;
            }
            if (v5 - v3 + (v3 + 346) < countC + 721) {
                countB = countA - countB - (countA - countC) + (v4 - v5);
            }
            for (int i = 0; i < 3; i++) {
                v0 += 49;
            }
            if ((v5 + v4 < v3 + v5) && (v5 - v3 + (v4 + v5) != countB + countC) && (v3 + v5 + (v3 - v5) != v5 - v4)) {
                v0 += 51;
            }
            if ((v5 - v4 == v5 + 636) && (v3 - v5 > v3 + v5)) {
                v0 += 55;
            } else {
                // Unless both tests hold, v5 drops by 710 + v4 + v3. This reduced v5 is what the
                // block returns unless nothing later changes it, and nothing later does.
                v5 = v5 - 710 - (v4 + v3);
            }
            if (countB + countC == v3 - v4) {
                v3 = v3 + 407 - (countA - countC);
            }
            if (v4 + v3 < v4 + 442) {
                countA = v5 - v3;
            }
            if (v5 + 587 == v3 - v5) {
                v3 = v5 - 345 - (v5 + v3);
            }
            for (int i = 0; i < 3; i++) {
                v0 += 67;
            }
            if (countA + countB != v5 + 530) {
                v0 += 71;
            } else {
                v3 = v5 + v3 + (v4 - v3 + (v4 - v5));
            }
            for (int i = 0; i < 3; i++) {
                v0 += 74;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 76;
            }
            for (int i = 0; i < 3; i++) {
                if (v3 - 507 <= v5 - v3) {
                    helper9 = new TenKLOC9();
                }
            }
            if (countA - countB < v4 - 125) {
                v0 += 83;
            }
            if (v5 + 134 - (v3 + 30) == v4 - 405) {
                countB = v5 + v4 + (v4 + 732);
            }
            if (countA + countB != v5 - v3) {
                v0 += 90;
            } else {
                v0 += 90;
            }
            return v5;
        }
        return v3;
    }
    /**
     * Returns v3, its fifth argument, as passed (469 from main). The block it skips would return
     * v6 and could rewrite all three counters.
     */
    public int TenKLOC7method7(int v0, TenKLOC3 p3, TenKLOC4 p4, TenKLOC4 p5, int v3, TenKLOC5 p7, TenKLOC0 p8, TenKLOC5 p9, int v5, TenKLOC6 p11, TenKLOC8 p12, TenKLOC7 p13, int v6) {
        if (v0 > 0 && v0 < 1) {
            v0--;
            if (v3 - v6 < v5 + 434) {
                p11 = new TenKLOC6();
            } else {
                v0 += 9;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 11;
            }
            if (v5 + v3 != v3 - 438) {
                v0 += 13;
            }
            // Case 0 means v6 == v5. Under that equality the countB expression reduces to -v3
            // barring overflow.
            switch (v6 - v5) {
                case 0:
                    countB = v5 - v3 - (v3 - v6 + (v5 - v3) - (v6 - v5));
                    break;
                case 1:
                    helper2 = new TenKLOC2();
                    break;
                default:
                    v0 += 21;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 23;
            }
            if (v5 + v3 - (v3 + v6) <= countA - countB) {
                p13 = new TenKLOC7();
            }
            switch (v3 + v6) {
                case 0:
                    helper1 = new TenKLOC1();
                    break;
                case 1:
                    p9 = new TenKLOC5();
                    break;
                case 2:
                    v0 += 34;
                    break;
                case 3:
                    v0 += 36;
                    break;
                case 4:
                    v0 += 38;
                    break;
                case 5:
                    v0 += 40;
                    break;
                default:
                    v0 += 42;
                    break;
            }
            if (v3 + v6 != v5 + v6 && v3 + v6 - (v5 - v6) > v6 - v3 && ((countC + 824 > v5 - 252) && ((v3 - v5 + (v5 - v3) >= v3 - v5) || (v3 + v5 + (v5 + 350 + (v6 - 504)) == v5 + v6)))) {
                countC = countB - countC;
            }
            for (int i = 0; i < 3; i++) {
                if (v3 + 87 < v5 + 246) {
                    v0 += 55;
                }
            }
            // Barring overflow the test is v6 > -237 and does not change inside the loop. When it
            // holds, each pass adds countB - v3 - v5 to countC, three times in total.
            for (int i = 0; i < 3; i++) {
                if (v3 - 237 < v3 + v6) {
                    countC = countB + countC - (v3 + v5);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (v6 - v5 < v5 - v6) {
                    v0 += 64;
                }
            }
            if (v5 - v6 + (v5 - v6 - (v3 + v6)) >= (v3 + v6)) {
                helper2 = new TenKLOC2();
            }
            if (countB - countC != v6 + v5 && v5 + 599 <= countB - 638) {
                countA = v3 + v5 - (v6 - v3);
            } else {
                v0 += 72;
            }
            if (countC - countB <= v3 - v6) {
                v0 += 76;
            } else {
                countA = countB - countC + (v5 - v6);
            }
            if (v6 + 825 < v6 + v3) {
                v0 += 81;
            } else {
                p13 = new TenKLOC7();
            }
            // The right side reduces to v6 + 301 barring overflow and does not read countB, so
            // three passes leave the same value as one.
            for (int i = 0; i < 3; i++) {
                countB = v5 + v6 - (v5 - v3) - (v3 - 301);
            }
            // This switch reads countC after the loop above may have changed it three times.
            switch (v6 - countC) {
                case 0:
                    helper2 = new TenKLOC2();
                    break;
                case 1:
                    v0 += 90;
                    break;
                case 2:
                    v0 += 92;
                    break;
                case 3:
                    v0 += 94;
                    break;
                default:
                    helper2 = new TenKLOC2();
                    break;
            }
            return v6;
        }
        return v3;
    }
    /**
     * Returns v5, its fifth argument. Since the v0 test fails for every int, the value comes back
     * as passed, which is 587 from main. method0's default case passes v10 in this slot.
     */
    public static int TenKLOC7method8(int v0, int v2, int v3, int v6, int v5, TenKLOC1 p7, TenKLOC0 p8, TenKLOC6 p9, int v7) {
        if (v0 > 0 && v0 < 1) {
            v0--;
            if (v5 - v7 == (v5 - 812)) {
                v0 += 8;
            } else {
                v0 += 8;
            }
            for (int i = 0; i < 3; i++) {
                if (v7 - v6 < v6 - 652) {
                    v0 += 12;
                }
            }
            // Each pass sets v6 to v7 - v3 - v5 - v2 barring overflow. That value does not depend
            // on v6, so three passes give the same result as one.
            for (int i = 0; i < 3; i++) {
                v6 = v6 + v7 - (v6 + v3 + (v5 + v2));
            }
            switch (v3 - 702) {
                case 0:
                    v0 += 17;
                    break;
                case 1:
                    v0 += 19;
                    break;
                case 2:
                    v0 += 21;
                    break;
                case 3:
                    v0 += 23;
                    break;
                case 4:
                    p8 = new TenKLOC0();
                    break;
                case 5:
                    v0 += 28;
                    break;
                case 6:
                    v0 += 30;
                    break;
                default:
                    v0 += 32;
                    break;
            }
            if (v7 + v5 <= v7 + v6) {
                p8 = new TenKLOC0();
            } else {
                v0 += 37;
            }
            for (int i = 0; i < 3; i++) {
                if ((v2 - v7 + (v2 + 288) < v3 - v6) && (v3 - v5 <= v6 + v7) && (v6 - v5 != v6 - v3) && (v6 - 405 < v2 + v7)) {
                    v0 += 47;
                }
            }
            // The selector reads the v6 produced by the loop above, not the caller's v6.
            switch (v7 - 79 + (v3 - v6)) {
                case 0:
                    v0 += 49;
                    break;
                case 1:
                    v0 += 51;
                    break;
                case 2:
                    v0 += 53;
                    break;
                default:
                    v0 += 55;
                    break;
            }
            // This is the only reassignment of the returned v5 inside the block.
            if (v7 + v5 >= v2 - v3) {
                v5 = v3 - v7 + (v2 + v6);
            }
            switch (v6+v7) {
                case 0:
                    v2 = v3 + v6 + (v7 + v2 + (v7 + v5));
                    break;
                case 1:
                    v0 += 63;
                    break;
                case 2:
                    v0 += 65;
                    break;
                case 3:
                    v0 += 67;
                    break;
                case 4:
                    v2 = v6 - v5;
                    break;
                case 5:
                    v7 = v7 - v5 + (v3 + v5);
                    break;
                case 6:
                    v0 += 75;
                    break;
                default:
                    v3 = v2 - v7 - (v3 + v2);
                    break;
            }
            if (v7 - 200 >= (v6 + v7)) {
                v0 += 82;
            } else {
                v0 += 82;
            }
            // The selector is v3 + v7 + 682, so case 2 means v3 + v7 == -680.
            switch (v3+192+(v7+490)) {
                case 0:
                    v0 += 84;
                    break;
                case 1:
                    v0 += 86;
                    break;
                case 2:
                    p7 = new TenKLOC1();
                    break;
                default:
                    v0 += 91;
                    break;
            }
            return v5;
        }
        return v5;
    }
    /**
     * Returns v3, its fourth argument, as passed (286 from main), since no int passes the v0 test.
     * method4 stores this result back into its v6, which therefore keeps its value.
     */
    public static int TenKLOC7method9(int v0, TenKLOC3 p3, int v2, int v3) {
        if (v0 > 0 && v0 < 1) {
            v0--;
            // Case k means v3 == k - 97. Case 1 (v3 = -96) sets v2 to 207 - v3 = 303.
            switch (v3 + 97) {
                case 0:
                    v0 += 6;
                    break;
                case 1:
                    v2 = v2 - v3 - (v2 - 207);
                    break;
                case 2:
                    v0 += 11;
                    break;
                case 3:
                    p3 = new TenKLOC3();
                    break;
                case 4:
                    v0 += 16;
                    break;
                case 5:
                    v0 += 18;
                    break;
                default:
                    v0 += 20;
                    break;
            }
            switch (v2 - 153) {
                case 0:
                    p3 = new TenKLOC3();
                    break;
                case 1:
                    v0 += 25;
                    break;
                case 2:
                    v0 += 27;
                    break;
                case 3:
                    v2 = v2 + v3 + (v2 + 678);
                    break;
                case 4:
                    v3 = v2 - 712;
                    break;
                case 5:
                    v0 += 35;
                    break;
                case 6:
                    v0 += 37;
                    break;
                default:
                    v0 += 39;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                v0 += 41;
            }
            for (int i = 0; i < 3; i++) {
                p3 = new TenKLOC3();
            }
            // Barring overflow the default doubles v3, because v2 cancels. Case 2 (v3 = 225)
            // yields v3 - 485 = -260.
            switch (v3 - 223) {
                case 0:
                    v0 += 46;
                    break;
                case 1:
                    v0 += 48;
                    break;
                case 2:
                    v3 = v2 - 485 - (v2 - v3);
                    break;
                default:
                    v3 = v3 + v2 - (v2 - v3);
                    break;
            }
            switch (v2 + 273) {
                case 0:
                    p3 = new TenKLOC3();
                    break;
                case 1:
                    v2 = v2-v3+(v3+v2)-(v2-683);
                    break;
                case 2:
                    v3 = v2 + 554;
                    break;
                case 3:
                    v0 += 65;
                    break;
                case 4:
                    v0 += 67;
                    break;
                case 5:
                    v2 = v3-v2+602+(v3+v2);
                    break;
                case 6:
                    v3 = v2 - v3 - (v3 - 580);
                    break;
                case 7:
                    v0 += 75;
                    break;
                default:
                    v0 += 77;
                    break;
            }
            // Because v2 cancels, the test is exactly v3 == -710.
            if (v2 - 710 == v2 + v3) {
                v2 = v3 - 580 + (v2 + 61);
            } else {
                v0 += 82;
            }
            switch (v2 - v3) {
                case 0:
                    v3 = v3 - 352 + (v3 - 602);
                    break;
                case 1:
                    v0 += 87;
                    break;
                case 2:
                    v0 += 89;
                    break;
                case 3:
                    v0 += 91;
                    break;
                case 4:
                    p3 = new TenKLOC3();
                    break;
                default:
                    p3 = new TenKLOC3();
                    break;
            }
            return v3;
        }
        return v3;
    }
    /**
     * Calls each numbered method once on one fresh object, always with v0 = 0 and fixed values,
     * and ignores what they return. Only the method5 call can change obj's fields, and the later
     * calls read those fields only inside blocks they skip.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0 , new TenKLOC9() , 178 , new TenKLOC3() , 791 , 263 , new TenKLOC10() , 249 ,51 ,542 );
        obj.TenKLOC7method1(0 , new TenKLOC6() , new TenKLOC10() , new TenKLOC10() , new TenKLOC6() , 63 , new TenKLOC7() , 757 ,384 ,480 ,285 ,382 );
        obj.TenKLOC7method2(0 , 497 , 412 , 686 , new TenKLOC7() , 698 , 411 , 267 , new TenKLOC7() , 467 , new TenKLOC7() , new TenKLOC4() );
        obj.TenKLOC7method3(0 , 651 , 77 , new TenKLOC10() , new TenKLOC5() );
        obj.TenKLOC7method4(0 , new TenKLOC8() , new TenKLOC10() , 807 , new TenKLOC4() , new TenKLOC10() , 588 , 162 , new TenKLOC7() );
        obj.TenKLOC7method5(0 , new TenKLOC2() , 39 , new TenKLOC5() , 686 );
        obj.TenKLOC7method6(0 , 752 , 773 ,328 );
        obj.TenKLOC7method7(0 , new TenKLOC3() , new TenKLOC4() , new TenKLOC4() , 469 , new TenKLOC5() , new TenKLOC0() , new TenKLOC5() , 394 , new TenKLOC6() , new TenKLOC8() , new TenKLOC7() , 197 );
        obj.TenKLOC7method8(0 , 129 , 121 , 549 , 587 , new TenKLOC1() , new TenKLOC0() , new TenKLOC6() , 159 );
        obj.TenKLOC7method9(0 , new TenKLOC3() , 315 ,286 );
    }
    /**
     * Uses the same call order as main, but the fourteen inputs fill the int slots, several reused
     * across calls. For example, i0 becomes method0's v3, method1's v10, method4's v5 and v3 in
     * method2, method7 and method8. method5 gets i11 as v3, so on this fresh object countC changes
     * only when i11 is 7.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0 , new TenKLOC9() , i0 , new TenKLOC3() , i8 , i13 , new TenKLOC10() , i1 ,i6 ,i5 );
        obj.TenKLOC7method1(0 , new TenKLOC6() , new TenKLOC10() , new TenKLOC10() , new TenKLOC6() , i13 , new TenKLOC7() , i6 ,i1 ,i2 ,i11 ,i0 );
        obj.TenKLOC7method2(0 , i0, i13, i1 , new TenKLOC7() , i7 , i10 , i5 , new TenKLOC7() , i8 , new TenKLOC7() , new TenKLOC4() );
        obj.TenKLOC7method3(0 , i7 , i3 , new TenKLOC10() , new TenKLOC5() );
        obj.TenKLOC7method4(0 , new TenKLOC8() , new TenKLOC10() , i11 , new TenKLOC4() , new TenKLOC10() , i0 , i10 , new TenKLOC7() );
        obj.TenKLOC7method5(0 , new TenKLOC2() , i11 , new TenKLOC5() , i7 );
        obj.TenKLOC7method6(0 , i10 , i12 ,i5 );
        obj.TenKLOC7method7(0 , new TenKLOC3() , new TenKLOC4() , new TenKLOC4() , i0 , new TenKLOC5() , new TenKLOC0() , new TenKLOC5() , i13 , new TenKLOC6() , new TenKLOC8() , new TenKLOC7() , i4 );
        obj.TenKLOC7method8(0 , i3 , i0 , i13 , i9 , new TenKLOC1() , new TenKLOC0() , new TenKLOC6() , i7 );
        obj.TenKLOC7method9(0 , new TenKLOC3() , i3 ,i4 );
    }
}
