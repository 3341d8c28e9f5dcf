/*
 * Runs long chains of integer tests and switches that reassign parameters, add to a local counter,
 * and put new instances into this object's fields. TwentyKLOC10method0 and TwentyKLOC10method1 are
 * instance methods that read and write the int field offset and assign the fields five, seven and
 * seventeen. TwentyKLOC10method2 is static and changes only its own parameters. method0 calls the
 * other two partway through and takes their results as new values for j and n. No int passes the
 * counter guard that opens method1 and method2, so each returns one of its arguments (m and j).
 * main and singleEntry call all three in order on one object, so the offset that method0 leaves is
 * the one method1 meets, and both int results are discarded.
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TwentyKLOC10 {
    /**
     * Within this class these three fields are only ever assigned, each time with a fresh
     * instance, by branches in method0 and method1.
     */
    TwentyKLOC5 five;
    TwentyKLOC17 seventeen;
    TwentyKLOC7 seven;

    /**
     * Starts at 0 on a new object. method0 rewrites it on several paths, so later tests in the
     * same call and later calls on the same object see the value left here. Like all int math in
     * this class, it wraps silently on overflow.
     */
    int offset;

    /**
     * counter, r, n and j are local copies, so their changes never reach the caller, and the final
     * counter is dropped. Only offset and the fields five, seven and seventeen outlive the call.
     * t17 and t10 are reassigned only locally. Trace with main's values r=180, n=375, j=328 on a
     * fresh object: j becomes 180, r 876, offset 22, j 1754, j 1036, offset 1893, n 2448, offset
     * 2984, r -1182, j 6723, and counter ends at 5965.
     */
    public void TwentyKLOC10method0(
            int counter, int r, TwentyKLOC17 t17, TwentyKLOC10 t10, int n, int j) {
        // Both branches decrement, so counter always drops by one here; main's 0 becomes -1.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // With r=180, n=375 and j=328, the first comparison is 992 != -555, so the whole condition
        // holds and the call below runs.
        if (j + 664 != j - n - (r + j) ||
                r - j < n + r + (r + j) && j + 375 + (j - n) == r - j ||
                        n - 360 < r + n) {

            // method2 fails its own counter guard for every int and returns its seventh argument,
            // here r, so j becomes 180 in the trace.
            j = TwentyKLOC10method2(counter, j, null, t17, n, null, r, t10, j, r, null);
        }
        // r + n is 555 in the trace, so default adds 23 and counter becomes 22.
        switch (r + n) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                // method1 returns its sixth argument at its guard, and that argument is n, so n
                // keeps its value.
                n = TwentyKLOC10method1(counter, r, r, n, r, n, j, null, t10);
                break;
            case 2:
                counter = counter + 15;
                break;
            case 3:
                // The returned int is discarded here. Being static, method2 cannot touch this
                // object's fields.
                TwentyKLOC10method2(counter, r, null, t17, r, null, n, t10, j, r, null);
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            default:
                counter = counter + 23;
                break;
        }
        // j - n <= n + j reduces to n >= 0 unless a sum overflows. So a non-negative n replaces
        // five, and otherwise only the local t17 changes.
        if (j - n <= n + j) {
            five = new TwentyKLOC5();
        } else {
            t17 = new TwentyKLOC17();
        }
        // Selects on r minus the stored offset. On a fresh object offset is 0, so this is r
        // itself; 180 in the trace goes to default.
        switch (r - offset) {
            case 0:
                counter = counter + 31;
                break;
            case 1:
                // Equivalent to r + 2n + 444.
                r = r + n + (n + 444);
                break;
            case 2:
                counter = counter + 36;
                break;
            case 3:
                r = n - 289;
                break;
            default:
                five = new TwentyKLOC5();
                break;
        }
        // In the trace j + 308 = 488 is not <= r - n = -195, so 50 is not added.
        if (n - j != offset - 205 &&
                j + 308 <= r - n &&
                j - 368 != n + 521 &&
                j + 533 != n + j) {
            counter = counter + 50;
        }

        switch (j - 224) {
            case 0:
                counter = counter + 52;
                break;
            case 1:
                counter = counter + 54;
                break;
            case 2:
                counter = counter + 56;
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                t17 = new TwentyKLOC17();
                break;
            default:
                counter = counter + 64;
                break;
        }
        // Loops written c < 1 run their body exactly once, and c is not read inside; the same
        // holds for every such loop in this class.
        for (int c = 0; c < 1; c++) {
            if (n - r >= r - 419) {
                counter = counter + 68;
            }
        }


        // Both branches add 72, so only the evaluation of the test happens. Several later if/else
        // pairs with equal bodies behave the same way.
        if (offset + 51 > j - n) {
            counter = counter + 72;
        } else {
            counter = counter + 72;
        }

        if (r + 629 >= n + r) {
            counter = counter + 76;
        } else {
            counter = counter + 76;
        }
        // r - n equals r + n only when 2n wraps to 0, which is n = 0 or Integer.MIN_VALUE. With n
        // = 375, 78 is added.
        if (r - n != r + n) {
            counter = counter + 78;
        }

        for (int c = 0; c < 1; c++) {
            // In the trace r = 180 + 375 - (0 - 321) = 876. Later tests use this new r.
            r = r + n - (offset - 321);
        }
        // The right side simplifies to -n - j, so r drops out. In the trace -247 > -555 holds and
        // 83 is added.
        if (offset - 247 > r - n - (r + j)) {
            counter = counter + 83;
        }

        if (j - n >= offset + 523) {
            counter = counter + 87;
        } else {
            seventeen = new TwentyKLOC17();
        }
        // Unless j equals 62, offset is rewritten from r and j, and the new value stays on the
        // object: 0 - 674 + (876 - 180) = 22.
        if (j + r != r + 62) {
            offset = offset - 674 + (r - j);
        }

        // Only j - n from 0 to 3 reaches a numbered case. The trace's -195 goes to default, giving
        // j = 876 + 180 + (22 + 676) = 1754.
        switch (j - n) {
            case 0:
                // offset cancels, so this sets j to 35 whatever offset holds.
                j = offset - 115 - (offset - 150);
                break;
            case 1:
                counter = counter + 96;
                break;
            case 2:
                // Equivalent to r + 2j - 644. It changes the stored offset for the rest of this
                // call and for later calls.
                offset = r + j + (j - 644);
                break;
            case 3:
                // Simplifies to n = j + n.
                n = j + r - (r - n);
                break;
            default:
                j = r + j + (offset + 676);
                break;
        }

        for (int c = 0; c < 1; c++) {
            if (offset + 17 < r - j) {
                counter = counter + 109;
            }
        }

        // The two sides differ by 15, so the test holds unless offset lies just above
        // Integer.MIN_VALUE, where offset - 555 wraps and offset - 540 does not.
        if (offset - 540 > offset - 555) {
            counter = counter + 111;
        }

        if (j + r <= n + r) {
            counter = counter + 115;
        } else {
            counter = counter + 115;
        }

        // r + offset is 898 in the trace, so default adds 126.
        switch (r + offset) {
            case 0:
                counter = counter + 117;
                break;
            case 1:
                counter = counter + 119;
                break;
            case 2:
                // Simplifies to n = r + n.
                n = r + j - (j - n);
                break;
            case 3:
                counter = counter + 124;
                break;
            default:
                counter = counter + 126;
                break;
        }

        if (n + j < r - n) {
            // r - n + (n + 173) is just r + 173, wraps included.
            r = r - n + (n + 173);
        }
        // Reads r + offset again. It can differ from the switch above only when the preceding test
        // added 173 to r; in the trace it is still 898, and default adds 142.
        switch (r + offset) {
            case 0:
                counter = counter + 131;
                break;
            case 1:
                counter = counter + 133;
                break;
            case 2:
                counter = counter + 135;
                break;
            case 3:
                counter = counter + 137;
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            default:
                counter = counter + 142;
                break;
        }

        for (int c = 0; c < 1; c++) {
            // Replaces only the local t10. The caller's reference is unchanged.
            t10 = new TwentyKLOC10();
        }

        // j - n >= n + j reduces to n <= 0 barring overflow. n = 375 takes the else branch: j =
        // 876 + 237 + (22 - 99) = 1036.
        if (j - n >= n + j) {
            seven = new TwentyKLOC7();
        } else {
            j = r + 237 + (offset - 99);
        }

        for (int c = 0; c < 1; c++) {
            if (n - 644 >= j - 331) {
                seventeen = new TwentyKLOC17();
            }
        }

        if (j + r >= j - 561) {
            counter = counter + 160;
        } else {
            counter = counter + 160;
        }

        for (int c = 0; c < 1; c++) {
            if (j - 521 == r + 151) {
                counter = counter + 164;
            }
        }

        for (int c = 0; c < 1; c++) {
            if (n - 766 != offset - 612) {
                counter = counter + 168;
            }
        }

        if (j + 745 < j - n) {
            counter = counter + 172;
        } else {
            counter = counter + 172;
        }

        // n + r and r + n are the same int even when they wrap, so five is replaced on every pass
        // here.
        if (n + r >= r + n) {
            five = new TwentyKLOC5();
        }

        for (int c = 0; c < 1; c++) {
            if (j - r != offset + 680) {
                counter = counter + 179;
            }
        }

        // j + n = 1411 in the trace, so default sets offset = 375 + 1036 + (22 + 460) = 1893,
        // building on the previous offset.
        switch (j + n) {
            case 0:
                // Simplifies to r = 2j.
                r = j - n + (j + n);
                break;
            case 1:
                n = r - n - (j + 565);
                break;
            case 2:
                counter = counter + 187;
                break;
            case 3:
                counter = counter + 189;
                break;
            default:
                offset = n + j + (offset + 460);
                break;
        }

        if (offset - 453 >= j + n) {
            counter = counter + 196;
        }

        else {
            // n cancels, so offset becomes 226 - r.
            offset = n - r - 363 - (n - 589);
        }

        // In the trace 1411 != 1813, so n = 876 + 161 + 1411 = 2448. The else branch would set
        // offset to -2r, since n cancels there.
        if (n + j != offset - 80) {
            n = r + 161 + (j + n);
        } else {
            offset = n - r - (n + r);
        }

        if (offset + 363 == j + 362) {
            counter = counter + 205;
        }

        for (int c = 0; c < 1; c++) {
            if (j - 479 >= n + j) {
                counter = counter + 209;
            }
        }

        // n + r < r - n means n < 0 when nothing overflows, so a non-negative n never adds 211.
        if (r - j != j + 513 && n + r < r - n) {
            counter = counter + 211;
        }

        for (int c = 0; c < 1; c++) {
            seven = new TwentyKLOC7();
        }

        for (int c = 0; c < 1; c++) {
            if (n + j == offset + 42) {
                five = new TwentyKLOC5();
            }
        }

        switch (j + offset) {
            case 0:
                counter = counter + 221;
                break;
            case 1:
                counter = counter + 223;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            default:
                counter = counter + 228;
                break;
        }

        // In the trace the left side is 1771 - 383 = 1388 against j + n = 3484, so 233 is added.
        if (n - 677 - (r - 493) == j + n) {
            r = j - n - (offset + 192);
        } else {
            counter = counter + 233;
        }

        // Reduces to r < 0 barring overflow.
        if (n - r > n + r) {
            counter = counter + 235;
        }

        if (n + 394 < offset + 103) {
            counter = counter + 239;
        } else {
            counter = counter + 239;
        }

        for (int c = 0; c < 1; c++) {
            // In the trace j - r = 160 < n - j = 1412, so 243 is added.
            if (j - r < n - j) {
                counter = counter + 243;
            }
        }

        // r + j is 1912 in the trace, so default adds 264.
        switch (r + j) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                counter = counter + 248;
                break;
            case 2:
                j = n + j - (n + 504);
                break;
            case 3:
                counter = counter + 253;
                break;
            case 4:
                counter = counter + 255;
                break;
            case 5:
                five = new TwentyKLOC5();
                break;
            case 6:
                counter = counter + 260;
                break;
            case 7:
                counter = counter + 262;
                break;
            default:
                counter = counter + 264;
                break;
        }

        for (int c = 0; c < 1; c++) {
            if (offset + 437 == offset - 6) {
                seven = new TwentyKLOC7();
            }
        }

        // The right side is r + j, so the test is r - j != r + j, which holds unless j is 0 or
        // Integer.MIN_VALUE.
        if (r - j != n + r + (j - n)) {
            counter = counter + 271;
        }

        for (int c = 0; c < 1; c++) {
            // Another local-only reassignment of t17.
            t17 = new TwentyKLOC17();
        }

        switch (j + 235) {
            case 0:
                counter = counter + 276;
                break;
            case 1:
                counter = counter + 278;
                break;
            case 2:
                offset = j + 583 + (n - 728) + (n + r);
                break;
            case 3:
                t10 = new TwentyKLOC10();
                break;
            case 4:
                counter = counter + 286;
                break;
            default:
                counter = counter + 288;
                break;
        }

        for (int c = 0; c < 1; c++) {
            // The first comparison's left side is -193 whatever j is. So n changes only when r + n
            // equals -193 and the other three tests also pass.
            if (j + 283 - (j + 476) == r + n &&
                    j + r != r + n && offset - 570 > r - j &&
                    r - n > offset + 344) {
                n = j - n - (n - r);
            }
        }

        // Reduces to r != j. In the trace 876 != 1036, so 295 is added.
        if (r + n != j + n) {
            counter = counter + 295;
        }

        if (n + r < offset + 607) {
            counter = counter + 297;
        }

        for (int c = 0; c < 1; c++) {
            if (r + n < r - j) {
                t17 = new TwentyKLOC17();
            }
        }
        for (int c = 0; c < 1; c++) {
            // Reduces to n > 645 barring overflow. In the trace n = 2448, so 306 is added.
            if (r + 645 < n + r) {
                counter = counter + 306;
            }
        }

        for (int c = 0; c < 1; c++) {
            if (j - 386 > j + r + (n + r)) {
                counter = counter + 310;
            }
        }

        // r - n is -1572 in the trace, so default sets offset = (2448 - 876) + (2448 - 1036) =
        // 2984. That is the value left on the object when main's call ends.
        switch (r - n) {
            case 0:
                counter = counter + 312;
                break;
            case 1:
                counter = counter + 314;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                counter = counter + 319;
                break;
            case 4:
                seventeen = new TwentyKLOC17();
                break;
            case 5:
                t17 = new TwentyKLOC17();
                break;
            case 6:
                counter = counter + 327;
                break;
            case 7:
                t17 = new TwentyKLOC17();
                break;
            default:
                offset = n - r + (n - j);
                break;
        }

        if (j + 345 >= r + 435) {
            counter = counter + 335;
        }

        // Only r from 231 to 233 reaches a numbered case. Case 1 sets offset to n + 341, since j
        // cancels.
        switch (r - 231) {
            case 0:
                counter = counter + 337;
                break;
            case 1:
                offset = n + j - (j - 341);
                break;
            case 2:
                counter = counter + 342;
                break;
            default:
                counter = counter + 344;
                break;
        }

        for (int c = 0; c < 1; c++) {
            counter = counter + 346;
        }

        // r + j outside 0..4 goes to default. There the j terms reduce to one, giving r = j + r -
        // n - 646: 1036 + 876 - 2448 - 646 = -1182.
        switch (r + j) {
            case 0:
                counter = counter + 348;
                break;
            case 1:
                counter = counter + 350;
                break;
            case 2:
                counter = counter + 352;
                break;
            case 3:
                counter = counter + 354;
                break;
            case 4:
                counter = counter + 356;
                break;
            default:
                r = j + r + (j - n - (j + 646));
                break;
        }

        // In the trace 3630 > 3276, so j = 3630 + 3093 = 6723.
        if (n - r > offset + 292) {
            j = n - r + (n + 645);
        }

        for (int c = 0; c < 1; c++) {
            // The left side simplifies to 2 * offset - 1838. With offset 2984 that is 4130, which
            // is not <= r - 733 = -1915.
            if (offset - 735 + (offset - 232 + (offset - 726) - (offset + 145)) <= r - 733) {
                five = new TwentyKLOC5();
            }
        }

        for (int c = 0; c < 1; c++) {
            counter = counter + 369;
        }

        if (j + r >= n - r) {
            counter = counter + 373;
        } else {
            counter = counter + 373;
        }
        // Leaves 5965 in the trace. counter is a parameter copy, so the caller never sees it.
        counter--;
    }

    /**
     * Returns n, which the body may rewrite. With main's values (r=31, a=591, n=526, b=708, m=32,
     * j=557) it returns m = 32 from the guard, leaving offset as method0 set it.
     */
    public int TwentyKLOC10method1(
            int counter, int r, int a, int n, int b, int m, int j, TwentyKLOC6 t6, TwentyKLOC10 t10) {
        // No int lies strictly between 0 and 1, so every call takes the else branch and returns m
        // unchanged.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {

            return m;
        }
        // The right side simplifies to 3 * offset + 1832. With offset 0 and n + a = 10 the test
        // holds, and offset becomes n + r + (m - j).
        if (n + a != offset + 195 + (offset + 252 - (offset - 217 - (offset + 639) - (offset + 529)))) {
            offset = n + r + (m - j);
        }
        if (a - b + (n - a) + (n + j) >= m + r) {
            counter = counter + 11;
        } else {
            counter = counter + 11;
        }
        // When both parts hold, method2 is called and its result is dropped. It stops at its own
        // guard, so this call changes nothing here.
        if ((n - m > r - b || b + 153 > j - 652) &&
                a + 66 == b - a) {
            TwentyKLOC10method2(counter, j, null, null, a, null, j, t10, m, m, null);
        }

        // Selects on j + offset, so the same j can pick a different case after offset changes
        // above. Case 7 is the only case that changes r, setting it to m - a.
        switch (j + offset) {
            case 0:
                t6 = new TwentyKLOC6();
                break;
            case 1:
                five = new TwentyKLOC5();
                break;
            case 2:
                counter = counter + 24;
                break;
            case 3:
                seventeen = new TwentyKLOC17();
                break;
            case 4:
                counter = counter + 29;
                break;
            case 5:
                seven = new TwentyKLOC7();
                break;
            case 6:
                counter = counter + 34;
                break;
            case 7:
                r = m - a;
                break;
            case 8:
                counter = counter + 39;
                break;
            default:
                seventeen = new TwentyKLOC17();
                break;
        }

        switch (n - b) {
            case 0:
                // When n equals b, n takes method2's result, which is that call's seventh
                // argument, r.
                n = TwentyKLOC10method2(counter, j, null, null, r, null, r, t10, a, r, null);
                break;
            case 1:
                // offset cancels, so m becomes -848 for any offset.
                m = offset - 470 - (offset + 378);
                break;
            case 2:
                counter = counter + 50;
                break;
            case 3:
                five = new TwentyKLOC5();
                break;
            case 4:
                counter = counter + 55;
                break;
            case 5:
                counter = counter + 57;
                break;
            case 6:
                five = new TwentyKLOC5();
                break;
            case 7:
                counter = counter + 62;
                break;
            default:
                counter = counter + 64;
                break;
        }

        if (a + n + (r + 97 + (r + j)) > m - b) {
            seventeen = new TwentyKLOC17();
        } else {
            five = new TwentyKLOC5();
        }

        if (j + b >= n + 576) {
            counter = counter + 72;
        }

        // Only n - offset from 0 to 3 reaches a numbered case.
        switch (n - offset) {
            case 0:
                counter = counter + 74;
                break;
            case 1:
                counter = counter + 76;
                break;
            case 2:
                counter = counter + 78;
                break;
            case 3:
                counter = counter + 80;
                break;
            default:
                counter = counter + 82;
                break;
        }


        if (n + r <= offset + 193) {
            counter = counter + 84;
        }


        for (int c = 0; c < 1; c++) {
            seven = new TwentyKLOC7();
        }


        if (j - n <= offset + 473) {
            counter = counter + 91;
        } else {
            counter = counter + 91;
        }

        if (a + r <= offset + 181 &&
                m - r >= offset - 90 &&
                r - a >= n - r
        ) {
            counter = counter + 97;
        }

        // The left side is always 1058 and the right is 2 * offset + 600. So a becomes m - j
        // exactly when offset < 229, barring overflow.
        if (offset + 513 - (offset - 545) > offset - 57 + (offset + 657)) {
            a = m - j;
        }

        // When the test holds, n becomes b + r - (n + a), and that value can reach the return.
        if (a + m >= b - r) {
            n = b + r - (n + a);
        }

        // j - a - (j + r) equals -a - r. Both branches add 107 anyway.
        if (j - a - (j + r) != j + offset) {
            counter = counter + 107;
        } else {
            counter = counter + 107;
        }

        for (int c = 0; c < 1; c++) {
            if (offset + 229 != j + b) {
                t10 = new TwentyKLOC10();
            }
        }

        if (offset + 469 >= j - j && j - 188 <= offset + 333) {
            counter = counter + 116;
        } else {
            counter = counter + 116;
        }

        // The left side is offset + 423. It beats offset - 706 except near the int limits, where
        // one side wraps.
        if (offset + 166 - (offset - 0) + (offset + 257) > offset - 706) {
            counter = counter + 118;
        }

        // Reduces to j == a and replaces only the local t6.
        if (n + j == n + a) {
            t6 = new TwentyKLOC6();
        }

        if (j - r < j - n && a + j >= m + j) {
            counter = counter + 125;
        } else {
            counter = counter + 125;
        }

        // The selector simplifies to j - b - 2 * offset. Case 4 sets m = offset + 477.
        switch (j - offset - (b + offset)) {
            case 0:
                counter = counter + 127;
                break;
            case 1:
                counter = counter + 129;
                break;
            case 2:
                counter = counter + 131;
                break;
            case 3:
                counter = counter + 133;
                break;
            case 4:
                m = offset + 477;
                break;
            default:
                counter = counter + 138;
                break;
        }

        for (int c = 0; c < 1; c++) {
            // Reduces to a > j barring overflow. When it holds, m becomes offset - 117 + r + n.
            if (a - r > j - r) {
                m = offset - 117 + (r + n);
            }
        }

        if (j + a - 381 != b - 165) {
            counter = counter + 145;
        }
        switch (a + r) {
            case 0:
                counter = counter + 147;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                counter = counter + 152;
                break;
            default:
                five = new TwentyKLOC5();
                break;
        }

        if (offset + 273 < r + 764) {
            counter = counter + 157;
        }

        if (j - m > offset + 399) {
            r = m + j + (m + n + (m + j)) + (r + n);
        }

        // b becomes n - m + offset - 127 when b - n <= offset - 616.
        for (int c = 0; c < 1; c++) {
            if (b - n <= offset - 616) {
                b = n - m + (offset - 127);
            }
        }
        for (int c = 0; c < 1; c++) {
            counter = counter + 167;
        }

        if (b + n > j - m) {
            counter = counter + 169;
        }

        if (b - j != n - j) {
            counter = counter + 171;
        }


        // r from 766 to 770 hits a numbered case. Case 0 sets m to r + 3a - j - n, and case 3
        // rewrites a from offset and b.
        switch (r - 766) {
            case 0:
                m = r + a - (j - a) + (a - n);
                break;
            case 1:
                counter = counter + 176;
                break;
            case 2:
                counter = counter + 178;
                break;
            case 3:
                a = offset + 23 + (b + 438);
                break;
            case 4:
                counter = counter + 183;
                break;
            default:
                counter = counter + 185;
                break;
        }
        switch (m + offset) {
            case 0:
                counter = counter + 187;
                break;
            case 1:
                counter = counter + 189;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                a = j + n + (m - j - (r + b)) + (b - j);
                break;
            case 4:
                five = new TwentyKLOC5();
                break;
            default:
                counter = counter + 200;
                break;
        }
        if (b - a != b + r) {
            counter = counter + 202;
        }

        if (n - a != m + n) {
            counter = counter + 206;
        } else {
            counter = counter + 206;
        }

        if (j - n >= j - m) {
            counter = counter + 210;
        } else {
            counter = counter + 210;
        }

        if (n + 660 == offset + 59) {
            t10 = new TwentyKLOC10();
        }


        for (int c = 0; c < 1; c++) {
            // Runs once per pass and overwrites offset with j - 356 - (a + m). Any offset written
            // earlier in this method is therefore seen only by the tests before this point.
            // Example: j=1000, a=100, m=44 gives 500.
            offset = j - 356 - (a + m);
        }

        // If n + m < a - b, r is rewritten. Otherwise m grows by j, which shifts the m + offset
        // switches below.
        if (n + m < a - b) {
            r = offset + 458 - (a - b - (r - j));
        } else {
            m = m + j;
        }


        if (m - r > r + 186) {
            counter = counter + 226;
        } else {
            counter = counter + 226;
        }
        if (j + j + (n - 107) < n + m) {
            counter = counter + 230;
        } else {
            counter = counter + 230;
        }

        for (int c = 0; c < 1; c++) {
            counter = counter + 232;
        }

        if (r + 64 >= offset + 662) {
            counter = counter + 234;
        }

        if (n + m < r - b) {
            seven = new TwentyKLOC7();
        }

        switch (m + offset) {
            case 0:
                counter = counter + 239;
                break;
            case 1:
                counter = counter + 241;
                break;
            case 2:
                counter = counter + 243;
                break;
            case 3:
                counter = counter + 245;
                break;
            default:
                counter = counter + 247;
                break;
        }

        if (r + m != j - n) {
            counter = counter + 249;
        }

        if (b + r != m + n) {
            t6 = new TwentyKLOC6();
        } else {
            seven = new TwentyKLOC7();
        }

        if (j + a + (j + r) > r + j) {
            counter = counter + 259;
        } else {
            counter = counter + 259;
        }

        for (int c = 0; c < 1; c++) {
            if (b + r != n - a) {
                t6 = new TwentyKLOC6();
            }
        }

        for (int c = 0; c < 1; c++) {
            counter = counter + 266;
        }

        if (offset + 254 - (offset - 256) > n + 223) {
            counter = counter + 268;
        }
        // Uses the offset just rewritten. Cases 3, 4 and 6 change j, b or a, which later selectors
        // read.
        switch (m + offset) {
            case 0:
                seventeen = new TwentyKLOC17();
                break;
            case 1:
                counter = counter + 273;
                break;
            case 2:
                seventeen = new TwentyKLOC17();
                break;
            case 3:
                j = a - m - (m + r);
                break;
            case 4:
                b = r - j - (offset + 733);
                break;
            case 5:
                counter = counter + 284;
                break;
            case 6:
                a = r + j - (b - 560);
                break;
            case 7:
                counter = counter + 289;
                break;
            case 8:
                counter = counter + 291;
                break;
            default:
                counter = counter + 293;
                break;
        }

        if (offset - 150 > offset - 572) {
            counter = counter + 295;
        }

        for (int c = 0; c < 1; c++) {
            if (b + a <= a - m) {
                counter = counter + 299;
            }
        }

        // The selector equals a + j + 2 * offset.
        switch (a + offset + (j + offset)) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                counter = counter + 307;
                break;
            case 3:
                counter = counter + 309;
                break;
            case 4:
                counter = counter + 311;
                break;
            case 5:
                seventeen = new TwentyKLOC17();
                break;
            default:
                counter = counter + 316;
                break;
        }

        // b + n < n - b reduces to b < 0 barring overflow. Otherwise offset becomes r - n - (r +
        // n), which is -2n.
        if (b + n < n - b) {
            counter = counter + 320;
        } else {
            offset = r - n - (r + n);
        }

        if (r + r + (a + j) > r + m) {
            counter = counter + 325;
        } else {
            counter = counter + 325;
        }

        switch (n - a) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                counter = counter + 330;
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            default:
                counter = counter + 335;
                break;
        }

        if (offset - 620 == r + n) {
            if (b + n <= b - m) {
                counter = counter + 337;
            }
        }

        if (a + m < offset - 75) {
            counter = counter + 339;
        }


        // Case 2 sets offset = 2 * offset + 856 - (b + m). Case 5 sets n = b + 2r + a, which then
        // becomes the return value.
        switch (j - offset) {
            case 0:
                counter = counter + 341;
                break;
            case 1:
                counter = counter + 343;
                break;
            case 2:
                offset = offset + 534 + (offset + 322) - (b + m);
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                m = offset + 637;
                break;
            case 5:
                n = b + r + (r + a);
                break;
            case 6:
                b = a - j - (m - j);
                break;
            case 7:
                seventeen = new TwentyKLOC17();
                break;
            default:
                // offset cancels, so default sets m to 252 for any offset.
                m = offset - 128 - (offset - 380);
                break;
        }

        // a - b from 0 to 8 picks a case. Case 3 writes offset for the last time in this method,
        // and case 5 rewrites j.
        switch (a - b) {
            case 0:
                counter = counter + 366;
                break;
            case 1:
                counter = counter + 368;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                offset = r - n - (a - j);
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            case 5:
                j = m + n - (r - j);
                break;
            case 6:
                counter = counter + 382;
                break;
            case 7:
                counter = counter + 384;
                break;
            case 8:
                counter = counter + 386;
                break;
            default:
                counter = counter + 388;
                break;
        }
        // Returns n, as left by the method2 call, the a + m test or case 5 of the j - offset
        // switch.
        return n;
    }

    /**
     * Static, so it reads and writes only its parameters. Reassigning t4, t17, t0, t10 or t12
     * creates new objects but leaves the caller's references alone. After the body the result a is
     * j - y - (c + x) unless the x - 447 switch rewrites it. With main's values it returns j = 426
     * at the guard.
     */
    public static int TwentyKLOC10method2(int counter, int a, TwentyKLOC4 t4, TwentyKLOC17 t17, int x, TwentyKLOC0 t0, int j, TwentyKLOC10 t10, int c, int y, TwentyKLOC12 t12) {
        // No int counter passes this guard, so the method returns its argument j before anything
        // below runs.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return j;
        }
        // j - c < j - x compares -c with -x, which means x < c barring overflow.
        if (j - c < j - x) {
            t4 = new TwentyKLOC4();
        } else {
            counter = counter + 9;
        }

        for (int b = 0; b < 1; b++) {
            counter = counter + 11;
        }

        for (int b = 0; b < 1; b++) {
            // Overwrites y with j + a before y is first read, so later tests see j + a rather than
            // the y passed in.
            y = j + a;
        }

        // Reduces to c < x barring overflow, the reverse of the first test.
        if (c - j < x - j) {
            counter = counter + 16;
        }

        // a - j - (x + a) simplifies to -j - x. When all four tests pass, j becomes c + x - (a -
        // y).
        if (j + c <= x + 692 &&
                a - j - (x + a) != c - j &&
                a - j != x - c &&
                x - a != c + a
        ) {
            j = c + x - (a - y);
        }

        switch (j - a) {
            case 0:
                j = x + a - (y - a) + (j - y);
                break;
            case 1:
                t4 = new TwentyKLOC4();
                break;
            case 2:
                t12 = new TwentyKLOC12();
                break;
            case 3:
                counter = counter + 36;
                break;
            default:
                counter = counter + 38;
                break;
        }

        // Depends only on a: a from 691 to 699 hits a numbered case, and case 5 rewrites y.
        switch (a - 691) {
            case 0:
                counter = counter + 40;
                break;
            case 1:
                counter = counter + 42;
                break;
            case 2:
                t0 = new TwentyKLOC0();
                break;
            case 3:
                t4 = new TwentyKLOC4();
                break;
            case 4:
                counter = counter + 50;
                break;
            case 5:
                y = c + y - (j - 658 - (c - y));
                break;
            case 6:
                counter = counter + 55;
                break;
            case 7:
                counter = counter + 57;
                break;
            case 8:
                counter = counter + 59;
                break;
            default:
                counter = counter + 61;
                break;
        }

        if (c + 113 == y + j) {
            // j + x - (j + a) simplifies to x - a, so j becomes x - a when c + 113 equals y + j.
            j = j + x - (j + a);
        }

        switch (j - a) {
            case 0:
                counter = counter + 66;
                break;
            case 1:
                counter = counter + 68;
                break;
            case 2:
                counter = counter + 70;
                break;
            case 3:
                counter = counter + 72;
                break;
            case 4:
                t12 = new TwentyKLOC12();
                break;
            case 5:
                t4 = new TwentyKLOC4();
                break;
            default:
                counter = counter + 80;
                break;
        }

        for (int b = 0; b < 1; b++) {
            if (c - x + (c + a) <= j - x) {
                t17 = new TwentyKLOC17();
            }
        }

        if (a - 475 == c - x) {
            t12 = new TwentyKLOC12();
        }
        for (int b = 0; b < 1; b++) {
            if (y + c < c + j + (c + y + (a + j))
                    || c + x == j + 725) {
                counter = counter + 92;
            }
        }
        for (int b = 0; b < 1; b++) {
            t4 = new TwentyKLOC4();
        }

        switch (x - 545) {
            case 0:
                t12 = new TwentyKLOC12();
                break;
            case 1:
                counter = counter + 100;
                break;
            default:
                counter = counter + 102;
                break;
        }

        // Both sides share c, x and j, so this is exactly y == a, even under wraparound.
        if (x + c + (y + j) == a + c + (x + j)) {
            t17 = new TwentyKLOC17();
        }

        for (int b = 0; b < 1; b++) {
            t12 = new TwentyKLOC12();
        }

        for (int b = 0; b < 1; b++) {
            counter = counter + 110;

        }

        if (y + a == c - 336) {
            counter = counter + 114;
        } else {
            counter = counter + 114;
        }

        switch (a + j) {
            case 0:
                t17 = new TwentyKLOC17();
                break;
            case 1:
                counter = counter + 119;
                break;
            case 2:
                counter = counter + 121;
                break;
            case 3:
                t4 = new TwentyKLOC4();
                break;
            default:
                // Default simplifies to j = x + j + y + a - 265.
                j = x + 261 + (j + y + (a - 526));
                break;
        }

        if (y + x <= c + 316) {
            t17 = new TwentyKLOC17();
        }

        if (a - y == c + j) {
            counter = counter + 134;
        } else {
            counter = counter + 134;
        }
        // When a + 153 differs from y - j, y becomes 2j + y + x.
        if (a + 153 != y - j) {
            y = j + y + (x + j);
        }

        switch (a - j) {
            case 0:
                t12 = new TwentyKLOC12();
                break;
            case 1:
                counter = counter + 142;
                break;
            case 2:
                counter = counter + 144;
                break;
            case 3:
                t17 = new TwentyKLOC17();
                break;
            case 4:
                counter = counter + 149;
                break;
            case 5:
                t12 = new TwentyKLOC12();
                break;
            default:
                counter = counter + 154;
                break;
        }

        for (int b = 0; b < 1; b++) {
            if (c - 674 <= j - a) {
                counter = counter + 158;
            }
        }

        switch (j - c) {
            case 0:
                t12 = new TwentyKLOC12();
                break;
            case 1:
                t17 = new TwentyKLOC17();
                break;
            case 2:
                t12 = new TwentyKLOC12();
                break;
            default:
                counter = counter + 169;
                break;
        }

        if (a - c >= a + c && c - 359 >= c - x) {
            counter = counter + 173;
        } else {
            counter = counter + 173;
        }

        for (int b = 0; b < 1; b++) {
            counter = counter + 175;
        }

        if (c - x < c - 758) {
            t17 = new TwentyKLOC17();
        } else {
            counter = counter + 180;
        }

        if (x - c == a - x) {
            counter = counter + 182;
        }

        if (a - j == c - y) {
            counter = counter + 184;
        }

        // c + x < y + x compares c with y barring overflow. A match replaces only the local t10.
        if (c + x < y + x) {
            t10 = new TwentyKLOC10();
        }

        switch (y - x) {
            case 0:
                counter = counter + 189;
                break;
            case 1:
                counter = counter + 191;
                break;
            case 2:
                counter = counter + 193;
                break;
            default:
                t12 = new TwentyKLOC12();
                break;
        }

        // x + y and y + x are equal ints, so 198 is added on every pass.
        if (x + y >= y + x) {
            counter = counter + 198;
        }

        if (j + c + (y + 761) != a + y) {
            counter = counter + 200;
        }

        switch (c - 107) {
            case 0:
                counter = counter + 202;
                break;
            case 1:
                counter = counter + 204;
                break;
            case 2:
                counter = counter + 206;
                break;
            case 3:
                counter = counter + 208;
                break;
            case 4:
                counter = counter + 210;
                break;
            case 5:
                counter = counter + 212;
                break;
            case 6:
                counter = counter + 214;
                break;
            default:
                t10 = new TwentyKLOC10();
                break;
        }

        for (int b = 0; b < 1; b++) {
            counter = counter + 219;

        }

        for (int b = 0; b < 1; b++) {
            counter = counter + 221;
        }

        if (c - y >= a + y) {
            counter = counter + 225;
        } else {
            counter = counter + 225;
        }

        // The test reduces to c + x > -653 barring overflow. If it fails, c is recomputed as j +
        // 670 + a + x.
        if (j + 530 + (c + x) > j - 123) {
            counter = counter + 229;
        } else {
            c = j + 670 + (a + x);
        }

        if (j + c >= y + 269) {
            counter = counter + 232;
        }

        if (x - c >= y + c) {
            counter = counter + 236;
        } else {
            counter = counter + 236;
        }

        // Only y from -175 to -172 reaches a numbered case. Case 1, y = -174, rewrites j from c, a
        // and x.
        switch (y + 175) {
            case 0:
                counter = counter + 238;
                break;
            case 1:
                j = c - a + (x + 476);
                break;
            case 2:
                counter = counter + 243;
                break;
            case 3:
                counter = counter + 245;
                break;
            default:
                t0 = new TwentyKLOC0();
                break;
        }

        if (y + j == a + y) {
            counter = counter + 252;
        } else {
            y = x + c + (c + a);
        }

        if (c - 753 != a - x) {
            // Unless c - 753 equals a - x, c becomes j + a + x + y, and the j - c switch below
            // uses this new c.
            c = j + a + (x + y);
        }

        switch (j - c) {
            case 0:
                counter = counter + 258;
                break;
            case 1:
                counter = counter + 260;
                break;
            case 2:
                counter = counter + 262;
                break;
            case 3:
                counter = counter + 264;
                break;
            case 4:
                t12 = new TwentyKLOC12();
                break;
            case 5:
                t4 = new TwentyKLOC4();
                break;
            default:
                counter = counter + 272;
                break;
        }

        for (int b = 0; b < 1; b++) {
            // c + j == c - j holds only when 2j wraps to 0, which is j = 0 or Integer.MIN_VALUE.
            if (c + j == c - j) {
                t0 = new TwentyKLOC0();
            }
        }

        for (int b = 0; b < 1; b++) {
            counter = counter + 279;

        }
        switch (x + 731) {
            case 0:
                a = c + y + (a - 174);
                break;
            case 1:
                t17 = new TwentyKLOC17();
                break;
            case 2:
                counter = counter + 287;
                break;
            default:
                counter = counter + 289;
                break;
        }

        if (c + y == c - a) {
            y = y - a + (j - 375) + (y + c);
        } else {
            counter = counter + 293;
        }
        for (int b = 0; b < 1; b++) {
            // Sets the return value to j - y - (c + x); for example j=10, y=4, c=3, x=2 gives 1.
            // After this, only case 6 of the x - 447 switch can change a.
            a = j - y - (c + x);
        }

        for (int b = 0; b < 1; b++) {
            if (y - j < a - c &&
                    c + x != y + a) {
                // Equivalent to y = 2 * (x - y).
                y = x - y + (x - y);
            }
        }

        switch (c - 33) {
            case 0:
                counter = counter + 304;
                break;
            case 1:
                // Simplifies to x = c + x. This new x feeds the x + 666 and x - 447 switches.
                x = c - y + (y + x);
                break;
            case 2:
                counter = counter + 309;
                break;
            case 3:
                counter = counter + 311;
                break;
            case 4:
                counter = counter + 313;
                break;
            case 5:
                counter = counter + 315;
                break;
            case 6:
                counter = counter + 317;
                break;
            case 7:
                t12 = new TwentyKLOC12();
                break;
            default:
                counter = counter + 322;
                break;
        }
        for (int b = 0; b < 1; b++) {
            t4 = new TwentyKLOC4();
        }

        if (j - a < y - x) {
            counter = counter + 327;
        }

        switch (x + 666) {
            case 0:
                counter = counter + 329;
                break;
            case 1:
                t0 = new TwentyKLOC0();
                break;
            case 2:
                t10 = new TwentyKLOC10();
                break;
            case 3:
                counter = counter + 337;
                break;
            default:
                counter = counter + 339;
                break;
        }

        // Case 6, x = 453, replaces the return value with j + c + (y - j + (x - y)), which
        // simplifies to c + x. Case 8 rewrites c.
        switch (x - 447) {
            case 0:
                y = c - x + (j - y);
                break;
            case 1:
                counter = counter + 344;
                break;
            case 2:
                t0 = new TwentyKLOC0();
                break;
            case 3:
                t0 = new TwentyKLOC0();
                break;
            case 4:
                counter = counter + 352;
                break;
            case 5:
                counter = counter + 354;
                break;
            case 6:
                a = j + c + (y - j + (x - y));
                break;
            case 7:
                counter = counter + 359;
                break;
            case 8:
                c = x + c - (x - y);
                break;
            default:
                counter = counter + 364;
                break;
        }
        // Both branches change only locals, since a is already fixed for the return.
        if (c + j != a + x) {
            j = y - 39 + (c - 3);
        } else {
            t17 = new TwentyKLOC17();
        }
        // Returns a. Only the guard's early exit returns j.
        return a;
    }


    /**
     * On one fresh object, method0 leaves offset at 2984, method1 returns 32, and method2 returns
     * 426. Both returned ints are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, 180, new TwentyKLOC17(), new TwentyKLOC10(), 375, 328);
        obj.TwentyKLOC10method1(0, 31, 591, 526, 708, 32, 557, new TwentyKLOC6(), new TwentyKLOC10());
        TwentyKLOC10method2(0, 146, new TwentyKLOC4(), new TwentyKLOC17(), 250, new TwentyKLOC0(), 426, new TwentyKLOC10(), 611, 241, new TwentyKLOC12());
    }

    /**
     * Maps its ints onto the three calls, each with counter 0. method0 gets r = p0, n = p11, j =
     * p6. method1 gets r = p5, a = p3, n = p11, b = p7, m = p1, j = p9 and returns p1. method2
     * gets a = p4, x = p2, j = p3, c = p8, y = p0 and returns p3.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, p0, new TwentyKLOC17(), new TwentyKLOC10(), p11, p6);
        obj.TwentyKLOC10method1(0, p5, p3, p11, p7, p1, p9, new TwentyKLOC6(), new TwentyKLOC10());
        TwentyKLOC10method2(0, p4, new TwentyKLOC4(), new TwentyKLOC17(), p2, new TwentyKLOC0(), p3, new TwentyKLOC10(), p8, p0, new TwentyKLOC12());
    }

}
