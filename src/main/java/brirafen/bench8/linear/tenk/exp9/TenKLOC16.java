/*
 * Runs fixed chains of integer comparisons, switch statements and field writes across four
 * methods. main and singleEntry call them on a fresh instance in the order method0, method1,
 * method2, method3, each with recursionCounter 0. method0, method1 and method3 open with a test
 * that no int can pass, so they return 17, their right argument and 323 respectively without
 * touching state. method2 has no early exit and runs its whole body: when base is at most 535
 * (barring overflow) it takes 323 from method3 as its base, and it can replace the helper field.
 * Parameter reassignments stay local to each call, so only stored and helper carry state between
 * calls.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC16 {
    /**
     * Shared between method1 and method2. method1 may overwrite it, and method2 reads it in
     * comparisons and switch keys. A new instance starts at 0.
     */
    int stored;
    /**
     * Several branches of method1 and method2 replace this with a new TenKLOC12. With the inputs
     * from main, method2 does so at its switch on base + 485.
     */
    TenKLOC12 helper;

    public int TenKLOC16method0(int recursionCounter, TenKLOC2 kloc2, TenKLOC3 kloc3) {
        // No int is both greater than 0 and less than 1, so the negated test is true for every
        // recursionCounter and the method returns 17 at once, without reading kloc2 or kloc3.
        if (!(recursionCounter > 0 && recursionCounter < 1)) return 17;
        recursionCounter -= 1;

        // If control reached here, these additions and loops would change only the local copy of
        // recursionCounter, and the return below is the constant 116 whatever they sum to.
        recursionCounter += 13;
        recursionCounter += 19;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 21;
        }
        recursionCounter += 26;
        recursionCounter += 29;
        recursionCounter += 34;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 36;
        }
        recursionCounter += 41;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        recursionCounter += 48;
        recursionCounter += 50;
        recursionCounter += 55;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 57;
        }
        recursionCounter += 63;
        recursionCounter += 68;
        recursionCounter += 73;
        recursionCounter += 78;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 87;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 92;
        }
        recursionCounter += 96;
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 105;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 110;
        }
        recursionCounter += 112;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 118;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 120;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 124;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 130;
        recursionCounter += 134;

        return 116;
    }

    public int TenKLOC16method1(int recursionCounter, TenKLOC14 kloc14, TenKLOC2 kloc2, int left, int right) {
        // The same impossible range test returns right unchanged for every input. main passes left
        // 527 and right 156, so the call yields 156 and leaves stored and helper as they were.
        if (!(recursionCounter > 0 && recursionCounter < 1)) return right;
        recursionCounter -= 1;

        // Without overflow this holds whenever left > -452. It then hands left to method2 as its
        // base, and method2 can replace helper.
        if (right - 452 < right + left) {
            TenKLOC16method2(recursionCounter, null, left, null, null, null, kloc14);
        } else {
            recursionCounter += 9;
        }

        // Reads the shared field: without overflow, the branch fires when left < stored + 27.
        if (stored + 243 > left + 216) {
            kloc2 = new TenKLOC2();
        } else {
            recursionCounter += 14;
        }

        if (left + 396 <= left + right) {
            recursionCounter += 16;
        }

        for (int i = 0; i < 1; i++) {
            helper = new TenKLOC12();
        }

        if (right - left > right - 206) {
            helper = new TenKLOC12();
        } else {
            recursionCounter += 24;
        }

        if (left + 314 == right + left) {
            kloc2 = new TenKLOC2();
        } else {
            recursionCounter += 29;
        }

        // Reduced without overflow, the three tests are left < 465, left < 344 and right > left -
        // 363.
        if (right + left - 41 < right + 424
                && left + 147 + (right - 160) < right + 331
                && left + right > left + 462 + (left - 216 - (left + 286)) + (left - 323)) {
            recursionCounter += 35;
        }

        // The first side simplifies to 527 != right + left, and the second to right + left != 271.
        if (stored - 21 - (stored - 548) != right + left
                && right + left + (right - 406) - (left - 135) != right - left) {
            recursionCounter += 37;
        }

        // On the true branch stored becomes 2 * right - left + 295. For left 527 and right 156,
        // the test 371 != 456 passes and stored becomes 80.
        if (left - right != right + 300) {
            stored = right + 295 + (right - left);
        } else {
            kloc14 = new TenKLOC14();
        }

        // Only sums 0 through 8 pick a numbered case. Any other sum falls to default, which
        // doubles stored and adds 42, so 80 becomes 202.
        switch (right + left) {
            case 0:
                kloc2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                left += 440;
                break;
            case 5:
                kloc2 = new TenKLOC2();
                break;
            case 6:
                helper = new TenKLOC12();
                break;
            case 7:
                recursionCounter += 63;
                break;
            case 8:
                recursionCounter += 65;
                break;
            default:
                stored = stored - 195 + (stored + 237);
                break;
        }

        // Without overflow, the first test reduces to right != -246.
        if (left - right != left + 246 && stored - 416 >= right - left) {
            recursionCounter += 70;
        }

        if (left - right <= right + 518) {
            recursionCounter += 74;
        } else {
            kloc2 = new TenKLOC2();
        }

        if (right + 229 == left + 371 && left - right == left + right && right - 190 >= left + right) {
            recursionCounter += 81;
        }

        if (left + 454 - (right + left) >= left + right) {
            recursionCounter += 83;
        }

        // The left side is always 112 under int arithmetic, so this asks whether right - left is
        // below 112.
        if (right - 307 - (right - 419) > right - left) {
            if (right - 538 != stored - 65) {
                recursionCounter += 85;
            }
        }

        // Keyed on left - 143, so only left values 143 to 146 reach a numbered case.
        switch (left - 143) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                helper = new TenKLOC12();
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                right = left + right + (left + 86);
                break;
            default:
                helper = new TenKLOC12();
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (left + right > stored - 63) {
                recursionCounter += 102;
            }
        }

        // Runs once. Unless left is -66 (no overflow), right becomes right - left, and every later
        // test sees that new value.
        for (int i = 0; i < 1; i++) {
            if (right - 66 != left + right) {
                right = right - left;
            }
        }

        // Both branches add 111, so the comparison does not change recursionCounter's outcome.
        if (right - left > left - right) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }

        // The two sides differ by 475 even under int wraparound, so the true branch is always
        // taken.
        if (stored + 362 != stored - 113) {
            recursionCounter += 115;
        } else {
            stored = left + 524 + (left + right - (left - 97));
        }

        if (right - 113 >= left - 340) {
            kloc2 = new TenKLOC2();
        }

        if (right - left != right + 299 - (right - 169)
                && left - right >= right + left - 240) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }

        // Integer addition is commutative even when it wraps, so this test always passes and kloc2
        // is replaced.
        if (left + right <= right + left) {
            kloc2 = new TenKLOC2();
        }

        // right may already be right - left from the loop above. The default rewrites right, but
        // the method returns left.
        switch (left - right) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            default:
                right = left - 104 + (left - right);
                break;
        }

        // Returns left, which includes the 440 added in case 4 of the first switch.
        return left;
    }

    public void TenKLOC16method2(int recursionCounter, TenKLOC13 kloc13, int base, TenKLOC1 kloc1, TenKLOC17 kloc17, TenKLOC0 kloc0, TenKLOC14 kloc14) {
        // Both branches subtract 1, so recursionCounter is always one lower after this test.
        // Unlike the other methods, there is no early return here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        if (base - 214 <= base + 309) {
            if (base - 551 >= base + 543 + (base + 516) - (base + 451) || base + 483 == base + 140) {
                kloc14 = new TenKLOC14();
            }
        }

        // Without overflow this reduces to base <= 535. method3 then returns 323, so the main
        // input 313 becomes 323.
        if (base + 90 + (base - 109) <= base + 516) {
            base = TenKLOC16method3(recursionCounter, null, null);
        }

        for (int i = 0; i < 1; i++) {
            // The right side is always -96, so this branch needs base < -432.
            if (base + 336 < stored - 393 - (stored - 297)) {
                recursionCounter += 16;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (base - 1 < base + 230) {
                if (stored + 21 > base - 252 && base - 443 >= base + 197) {
                    if (base + 68 < base - 409 && base + 545 >= base + 439) {
                        kloc0 = new TenKLOC0();
                    }
                }
            }
        }

        // Unless base + 443 overflows, the else branch runs. Its expression collapses to -132 for
        // any base under int arithmetic, so base becomes -132.
        if (base + 443 < base - 444) {
            recursionCounter += 29;
        } else {
            base = base - 241 + (base + 326 - (base - 2 + (base + 219)));
        }

        // With a fresh instance (stored 0) and base -132, the key is -132 and the default adds 54.
        switch (base - stored) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                helper = new TenKLOC12();
                break;
            case 4:
                kloc1 = new TenKLOC1();
                break;
            case 5:
                helper = new TenKLOC12();
                break;
            case 6:
                helper = new TenKLOC12();
                break;
            case 7:
                recursionCounter += 50;
                break;
            case 8:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }

        if (base - 114 > stored + 450 && base + 264 + (base + 449) < base + 130) {
            recursionCounter += 58;
        } else {
            kloc17 = new TenKLOC17();
        }

        // The sides differ by 593 whatever base is, so kloc0 is always replaced.
        if (base + 430 != base - 163) {
            kloc0 = new TenKLOC0();
        } else {
            recursionCounter += 64;
        }

        if (base - 249 == base + 493 && base + 255 != stored + 115) {
            recursionCounter += 68;
        }

        if (base + 502 < base + 277) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }

        if (base + 543 != base - 355) {
            recursionCounter += 76;
        } else {
            recursionCounter += 76;
        }

        if (base - 448 != base - 431) {
            recursionCounter += 78;
        }

        // The sides are the constants -635 and -207, so helper is never replaced here.
        if (base - 280 - (base + 355) == base + 163 - (base + 370)) {
            helper = new TenKLOC12();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
        }

        // For base -132 and stored 0, the test 137 <= 293 passes, and base becomes -132 - 534 -
        // 740 = -1406.
        if (base + 269 <= stored + 293) {
            base = base - 534 + (stored - 426 + (stored - 314));
        } else {
            helper = new TenKLOC12();
        }

        if (stored + 226 >= base - 246) {
            recursionCounter += 91;
        }

        // base + stored is -1406 for the main input, so the default adds 104.
        switch (base + stored) {
            case 0:
                kloc0 = new TenKLOC0();
                break;
            case 1:
                kloc0 = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 99;
                break;
            case 3:
                helper = new TenKLOC12();
                break;
            default:
                recursionCounter += 104;
                break;
        }

        if (base - 68 == base - 167 && base + 211 < base + 390) {
            recursionCounter += 106;
        }

        // -1406 + 485 = -921 selects the default, which is where the call from main replaces
        // helper.
        switch (base + 485) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                kloc17 = new TenKLOC17();
                break;
            default:
                helper = new TenKLOC12();
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 118;
        }

        switch (base - stored) {
            case 0:
                helper = new TenKLOC12();
                break;
            case 1:
                recursionCounter += 123;
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 3:
                recursionCounter += 127;
                break;
            case 4:
                recursionCounter += 129;
                break;
            case 5:
                recursionCounter += 131;
                break;
            case 6:
                recursionCounter += 133;
                break;
            default:
                kloc1 = new TenKLOC1();
                break;
        }

        // This decrement again changes only the local copy, and the method returns nothing.
        recursionCounter -= 1;
    }

    public static int TenKLOC16method3(int recursionCounter, TenKLOC11 kloc11, TenKLOC16 other) {
        // Guarded like method0, so it returns 323 for every input. method2 depends on that value
        // when it reassigns base.
        if (!(recursionCounter > 0 && recursionCounter < 1)) return 323;
        recursionCounter -= 1;

        recursionCounter += 6;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 14;
        }
        recursionCounter += 19;
        recursionCounter += 23;
        recursionCounter += 28;
        recursionCounter += 33;
        recursionCounter += 38;
        recursionCounter += 42;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
        }
        recursionCounter += 48;
        recursionCounter += 51;
        recursionCounter += 56;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        recursionCounter += 61;
        recursionCounter += 63;
        recursionCounter += 67;
        recursionCounter += 72;
        // other is a parameter, so these new instances replace only the local reference and never
        // reach the caller.
        for (int i = 0; i < 2; i++) {
            other = new TenKLOC16();
        }
        recursionCounter += 77;
        for (int i = 0; i < 1; i++) {
            other = new TenKLOC16();
        }
        recursionCounter += 86;
        recursionCounter += 88;
        recursionCounter += 93;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 97;
        }
        recursionCounter += 102;
        recursionCounter += 105;
        recursionCounter += 110;
        recursionCounter += 115;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 120;
        }
        recursionCounter += 124;
        recursionCounter += 127;
        recursionCounter += 131;

        return 54;
    }

    /**
     * Calls each method once on one instance with recursionCounter 0. The only lasting change is
     * the helper field set by method2.
     */
    public static void main(String[] args) {
        TenKLOC16 obj = new TenKLOC16();
        obj.TenKLOC16method0(0, new TenKLOC2(), new TenKLOC3());
        obj.TenKLOC16method1(0, new TenKLOC14(), new TenKLOC2(), 527, 156);
        obj.TenKLOC16method2(0, new TenKLOC13(), 313, new TenKLOC1(), new TenKLOC17(), new TenKLOC0(), new TenKLOC14());
        TenKLOC16method3(0, new TenKLOC11(), new TenKLOC16());
    }

    /**
     * Runs the same sequence as main, except that arg0 becomes method2's base and arg6 and arg8
     * become method1's left and right.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        TenKLOC16 obj = new TenKLOC16();
        obj.TenKLOC16method0(0, new TenKLOC2(), new TenKLOC3());
        obj.TenKLOC16method1(0, new TenKLOC14(), new TenKLOC2(), arg6, arg8);
        obj.TenKLOC16method2(0, new TenKLOC13(), arg0, new TenKLOC1(), new TenKLOC17(), new TenKLOC0(), new TenKLOC14());
        TenKLOC16method3(0, new TenKLOC11(), new TenKLOC16());
    }
}
