/*
 * Runs a fixed series of integer branches over four int fields (baseValue, spanValue, lowValue,
 * highValue) and three object references. main drives it with constant arguments, and singleEntry
 * drives it with the eight values it is given. Both drivers pass 0 as the counter i to every
 * method. Four methods test i > 0 && i < 1, which no int satisfies, so method1, method3, method5
 * and method8 return at once: a for three of them and 431 for method3. In the drivers,
 * TenKLOC12method0 is the only call that changes fields, and the static methods work only on their
 * own parameter copies.
 */
package brirafen.bench1.linear.tenk.exp3;

/**
 * Each driver call builds a new instance, so no field values carry over from one run of main or
 * singleEntry to the next.
 */
public class TenKLOC12 {

    /**
     * On a new object these start at 0 and the references at null; in the shown drivers only
     * method0 changes them.
     */
    int baseValue;
    int spanValue;
    int lowValue;
    int highValue;
    TenKLOC0 cacheZero;
    TenKLOC7 nodeSeven;
    TenKLOC1 cacheOne;

    /**
     * Returns nothing, and i is a local copy, so the additions to i are lost on return; the
     * lasting effects are the writes to spanValue, lowValue, cacheOne and nodeSeven.
     */
    public void TenKLOC12method0(int i, int a) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        // On a new object the left side is 0, so the else branch runs unless a is 409; a - 384 -
        // (a - 376) gives -8 for every a, because int wraparound cancels exactly in the
        // subtraction.
        if (lowValue - spanValue == a - 409) {
            i += 8;
        } else {
            spanValue = a - 384 - (a - 376);
        }
        // The left side reduces to a - 706; for main's a = 548 that is -158, which is not >=
        // spanValue + lowValue = -8, so lowValue is left as it is.
        if (a + 1 + (a - 469) - (a + 238) >= spanValue + lowValue) {
            lowValue = baseValue + 572;
        } else {
            i += 14;
        }
        if (spanValue - highValue != a + 137 && spanValue - 587 >= a + 437) {
            i += 18;
        }
        // Absent overflow this is false; it can hold only for a narrow band of a near
        // Integer.MIN_VALUE, where a - 464 wraps to a large positive value.
        if (a - 227 <= a - 464) {
            a = a - 367 - (highValue - spanValue);
        } else {
            i += 23;
        }
        // Each pass sets a to 783, since (a + 429) - (a - 354) is exact under wraparound, so from
        // here on a is 783 whatever the caller passed and whatever the branch above assigned.
        for (int k = 0; k < 3; k++) {
            a = a + 429 - (a - 354);
        }
        // With a = 783 and no overflow, this needs lowValue above 813 and lowValue + spanValue
        // below 552 before a TenKLOC1 is stored.
        if (lowValue + 34 > a + 64 && a - 78 > a - 579 && lowValue + spanValue < a - 231) {
            cacheOne = new TenKLOC1();
        }
        if (a - 276 != a - 588 && baseValue - spanValue > a + 423) {
            i += 33;
        }
        // a is 783 here, so the test is 273 < 1072 and holds, and this path adds 37 to i instead
        // of calling method8.
        if (a - 510 < a + 289) {
            i += 37;
        } else {
            a = TenKLOC12method8(i, a, null, null, a, a, a);
        }
        // 783 - 375 = 408 matches no case, so default adds 49.
        switch (a - 375) {
            case 0:
                i += 40;
                break;
            case 1:
                i += 42;
                break;
            case 2:
                i += 44;
                break;
            case 3:
                a = a - 149 + (a - 553);
                break;
            default:
                i += 49;
                break;
        }
        // The right side reduces to a - 178; for 783 the test is 334 > 605, which is false.
        if (a - 449 > a + 83 + (a - 520) - (a - 259)) {
            i += 51;
        }
        if (a + 409 == a - 286) {
            i += 55;
        } else {
            i += 55;
        }
        if (a - 233 <= a - 508 && a + 328 == a - 496) {
            i += 59;
        }
        // 783 + 302 = 1085 falls through to default.
        switch (a + 302) {
            case 0:
                a = a - 377 + (a - 238);
                break;
            case 1:
                i += 64;
                break;
            case 2:
                i += 66;
                break;
            case 3:
                a = a - 427 - (a - 317);
                break;
            case 4:
                i += 71;
                break;
            case 5:
                i += 73;
                break;
            default:
                i += 75;
                break;
        }
        // The second clause is 2a + 825 > a - 164, which is 2391 > 619 for a = 783; on a new
        // object with spanValue = -8, the first clause is 0 < 8, so i gains 79 and a keeps 783.
        if (lowValue - baseValue < baseValue - spanValue && a + 578 + (a + 247) > a - 164) {
            i += 79;
        } else {
            a = lowValue - baseValue + (highValue - spanValue);
        }
        // While a is 783 the test is 877 <= 551, which is false, so nodeSeven is replaced with a
        // new TenKLOC7.
        if (a + 94 <= a - 232) {
            i += 84;
        } else {
            nodeSeven = new TenKLOC7();
        }
        i--;
    }

    /**
     * Because no int lies strictly between 0 and 1, the call returns the a it was given and writes
     * no field.
     */
    public int TenKLOC12method1(int i, int a) {
        if (i > 0 && i < 1) {
            i--;
            switch (a + baseValue) {
                case 0:
                    i += 6;
                    break;
                case 1:
                    a = a - 164 + (a - 114 - (a - 133));
                    break;
                case 2:
                    lowValue = a - 467;
                    break;
                case 3:
                    {
                        TenKLOC12method5(i, a);
                        break;
                    }
                case 4:
                    i += 17;
                    break;
                case 5:
                    i += 19;
                    break;
                case 6:
                    a = lowValue - 159;
                    break;
                case 7:
                    i += 24;
                    break;
                case 8:
                    a = a + 297 - (a + 18);
                    break;
                default:
                    a = a + 165 - (a + 134);
                    break;
            }
            // Each pass sets a to -228, because (a + 48) - (a + 276) cancels exactly under
            // wraparound.
            for (int k = 0; k < 3; k++) {
                a = a + 48 - (a + 276);
            }
            for (int k = 0; k < 3; k++) {
                if (a - 482 >= a - 478 && a + 404 >= a - 349) {
                    i += 39;
                }
            }
            if (a + 430 < a - 49 && a + 307 == a + 273) {
                i += 43;
            }
            if (lowValue + highValue < a + 422) {
                a = a + 491 + (highValue + lowValue);
            }
            // The two sides always differ by 483, so the else branch does not run, and a becomes
            // (a + 507) - (a + 394) = 113.
            if (a - 191 != a + 292) {
                a = a + 507 - (a + 394);
            } else {
                i += 51;
            }
            for (int k = 0; k < 3; k++) {
                if (a - 336 > a + 116) {
                    i += 55;
                }
            }
            // The left side is always 16, and both branches add the same 59, so the outcome does
            // not depend on baseValue.
            if (a - 53 - (a - 69) > baseValue - 436) {
                i += 59;
            } else {
                i += 59;
            }
            for (int k = 0; k < 3; k++) {
                i += 61;
            }
            switch (a - 278) {
                case 0:
                    i += 63;
                    break;
                case 1:
                    i += 65;
                    break;
                case 2:
                    i += 67;
                    break;
                default:
                    i += 69;
                    break;
            }
            for (int k = 0; k < 3; k++) {
                if (a + 157 >= a + 585) {
                    i += 73;
                }
            }
            if (highValue - baseValue == a + 363 + (a + 439)) {
                i += 75;
            }
            if (a - 475 >= a + 143) {
                a = lowValue - baseValue + (a + 300);
            }
            // Any difference other than 0, 2 or 3 also creates a TenKLOC7, just as case 1 does.
            switch (a - baseValue) {
                case 0:
                    i += 80;
                    break;
                case 1:
                    nodeSeven = new TenKLOC7();
                    break;
                case 2:
                    i += 85;
                    break;
                case 3:
                    i += 87;
                    break;
                default:
                    nodeSeven = new TenKLOC7();
                    break;
            }
            return a;
        }
        return a;
    }

    /**
     * All four parameters are local copies, so the changes to i, k, a and uv stay inside the call
     * and nothing the caller holds is changed.
     */
    public static void TenKLOC12method2(int i, TenKLOC9 uv, int a, int k) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        // A case matches only for k from -505 to -502; main's k = 328 gives 833, which goes to
        // default.
        switch (k + 505) {
            case 0:
                k = 481;
                break;
            case 1:
                i += 8;
                break;
            case 2:
                i += 10;
                break;
            case 3:
                uv = new TenKLOC9();
                break;
            default:
                i += 15;
                break;
        }
        // The clause k - 258 == k - 271 is false for every k, since the two sides differ by 13
        // under wraparound, so this loop never adds 21.
        for (int j = 0; j < 3; j++) {
            if (a + k <= a - 433 && k - a < k + 262 && a + 314 < a + k
                    && k - 258 == k - 271 && a + 511 + (k - 259) <= a + k) {
                i += 21;
            }
        }
        switch (a + 177) {
            case 0:
                i += 23;
                break;
            case 1:
                i += 25;
                break;
            case 2:
                i += 27;
                break;
            case 3:
                i += 29;
                break;
            case 4:
                i += 31;
                break;
            default:
                i += 33;
                break;
        }
        switch (a + 577) {
            case 0:
                i += 35;
                break;
            case 1:
                k = a + 446 + (a - k - (a - 534));
                break;
            case 2:
                i += 40;
                break;
            case 3:
                i += 42;
                break;
            case 4:
                i += 44;
                break;
            case 5:
                i += 46;
                break;
            default:
                i += 48;
                break;
        }
        // For main's a = 50 and k = 328 the first clause is -278 > 533, which is false.
        if (a - k > a + 483 && a - 2 > k - 29 && a + k <= k + a) {
            uv = new TenKLOC9();
        }
        switch (a - 407) {
            case 0:
                k = a - k;
                break;
            case 1:
                i += 60;
                break;
            case 2:
                i += 62;
                break;
            case 3:
                a = a + 292 - (k - 457);
                break;
            case 4:
                i += 67;
                break;
            case 5:
                i += 69;
                break;
            case 6:
                i += 71;
                break;
            case 7:
                i += 73;
                break;
            case 8:
                k = k + 116 - (k - a);
                break;
            default:
                i += 78;
                break;
        }
        // k - a equals a + k only when a is 0 or Integer.MIN_VALUE; then k becomes a + 436 - (a -
        // 246) = 682.
        if (k - a == a + k) {
            k = a + 436 - (a - 246);
        } else {
            i += 83;
        }
        // The left side reduces to 238 for every a and k, so this tests 238 < a + k; main's 50 +
        // 328 = 378 passes.
        if (k + 310 - (k - a + (a + 72)) < a + k) {
            i += 85;
        }
        i--;
    }

    /**
     * Because the guard matches no int, the call returns 431 and leaves cacheZero and nodeSeven as
     * they were.
     */
    public int TenKLOC12method3(int i, TenKLOC0 uv) {
        if (i > 0 && i < 1) {
            i--;
            i += 10;
            i += 14;
            i += 19;
            i += 21;
            i += 29;
            i += 33;
            i += 36;
            i += 40;
            i += 45;
            for (int n = 0; n < 3; n++) {
                cacheZero = new TenKLOC0();
            }
            i += 50;
            i += 52;
            i += 54;
            i += 59;
            for (int n = 0; n < 3; n++) {
                i += 64;
            }
            i += 69;
            for (int n = 0; n < 3; n++) {
                i += 71;
            }
            i += 74;
            i += 78;
            i += 81;
            for (int n = 0; n < 3; n++) {
                nodeSeven = new TenKLOC7();
            }
            i += 87;
            return 456;
        }
        return 431;
    }

    /**
     * Static and void: a and i are local copies, so the chain of reassignments below affects only
     * this call.
     */
    public static void TenKLOC12method4(int i, int a) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        for (int k = 0; k < 3; k++) {
            // Absent overflow, the second clause means a > 289; for main's 318 every clause holds,
            // so a becomes 448 on the first pass and stays 448.
            if (a + 215 <= a + 485 && a + 551 < a + 179 + (a + 83)
                    && a + 167 + (a + 546 + (a + 228) + (a + 54)) + (a - 90) >= a - 349 + (a - 113)
                    && a - 280 - (a + 301) < a + 469 && a - 569 <= a + 0) {
                a = 448;
            }
        }
        // The expression is 2a + 225; for 448 that is 1121, which goes to default and sets a to 2a
        // - 859 = 37.
        switch (a - 178 + (a + 403)) {
            case 0:
                i += 12;
                break;
            case 1:
                i += 14;
                break;
            case 2:
                a = a + 436 + (a - 332);
                break;
            case 3:
                i += 19;
                break;
            default:
                a = a - 380 + (a - 479);
                break;
        }
        // a - 269 and a - 536 always differ by 267, so this assignment is skipped.
        if (a - 269 == a - 536 && a + 291 >= a - 44) {
            a = a - 179 - (a + 70);
        }
        // 37 - 392 = -355 goes to default, so a = 2a + 346 = 420.
        switch (a - 392) {
            case 0:
                i += 29;
                break;
            case 1:
                i += 31;
                break;
            case 2:
                i += 33;
                break;
            case 3:
                i += 35;
                break;
            case 4:
                i += 37;
                break;
            case 5:
                a = a - 98 + (a - 89);
                break;
            default:
                a = a + 376 + (a - 30);
                break;
        }
        if (a - 558 <= a - 280) {
            i += 47;
        } else {
            a = a + 232 - (a + 129);
        }
        if (a + 335 != a + 278) {
            i += 52;
        } else {
            i += 52;
        }
        // 420 - 311 = 109 goes to default, so a = 2a + 323 = 1163.
        switch (a - 311) {
            case 0:
                i += 54;
                break;
            case 1:
                i += 56;
                break;
            case 2:
                i += 58;
                break;
            case 3:
                a = a + 181 + (a - 466);
                break;
            case 4:
                i += 63;
                break;
            case 5:
                i += 65;
                break;
            case 6:
                a = a + 585 + (a + 43);
                break;
            default:
                a = a + 541 + (a - 218);
                break;
        }
        // 1163 + 392 = 1555 goes to default, where a - 91 - (a + 280) is -371 for every a.
        switch (a + 392) {
            case 0:
                a = a + 577 + (a - 256);
                break;
            case 1:
                i += 76;
                break;
            case 2:
                a = a - 69 + (a - 354);
                break;
            case 3:
                i += 81;
                break;
            case 4:
                i += 83;
                break;
            case 5:
                i += 85;
                break;
            case 6:
                a = a + 139 + (a - 107);
                break;
            case 7:
                i += 90;
                break;
            default:
                a = a - 91 - (a + 280);
                break;
        }
        i--;
    }

    /**
     * Returns a unchanged, since no int passes the guard, so the field writes inside the block do
     * not happen on any call.
     */
    public int TenKLOC12method5(int i, int a) {
        if (i > 0 && i < 1) {
            i--;
            for (int k = 0; k < 3; k++) {
                if (a + 498 < lowValue - highValue && lowValue + spanValue <= a + 560 && a + 250 != a + 584) {
                    i += 10;
                }
            }
            for (int k = 0; k < 3; k++) {
                i += 12;
            }
            for (int k = 0; k < 3; k++) {
                if (a + 176 != a - 328 + (a - 158) + (a - 573) && baseValue + lowValue + (spanValue + 141) <= a - 388
                        && a - 462 > a - 281) {
                    i += 20;
                }
            }
            if (a - 528 < a + 443) {
                i += 24;
            } else {
                lowValue = a - 271;
            }
            if (spanValue + lowValue <= baseValue + highValue) {
                // Inside the block, (a + 382) - (a + 43) always gives 339.
                a = a + 382 - (a + 43);
            } else {
                i += 30;
            }
            for (int k = 0; k < 3; k++) {
                cacheZero = new TenKLOC0();
            }
            switch (a + lowValue) {
                case 0:
                    a = a + 254 + (a - 388);
                    break;
                case 1:
                    baseValue = a - 315 + (a + 575);
                    break;
                case 2:
                    i += 41;
                    break;
                case 3:
                    lowValue = a - 272 - (a + 88 - (a + 109));
                    break;
                case 4:
                    i += 46;
                    break;
                case 5:
                    i += 48;
                    break;
                case 6:
                    a = a + 588 + (a - 191) + (highValue + spanValue);
                    break;
                case 7:
                    a = a - 14 + (a - 542);
                    break;
                case 8:
                    i += 56;
                    break;
                default:
                    i += 58;
                    break;
            }
            for (int k = 0; k < 3; k++) {
                cacheZero = new TenKLOC0();
            }
            if (a - 103 >= a - 284) {
                i += 65;
            } else {
                i += 65;
            }
            for (int k = 0; k < 3; k++) {
                if (lowValue - 125 < a + 97) {
                    cacheZero = new TenKLOC0();
                }
            }
            switch (a + baseValue) {
                case 0:
                    i += 72;
                    break;
                case 1:
                    i += 74;
                    break;
                case 2:
                    i += 76;
                    break;
                case 3:
                    i += 78;
                    break;
                default:
                    cacheZero = new TenKLOC0();
                    break;
            }
            if (a + 120 < a + 324) {
                i += 85;
            } else {
                spanValue = a - 512 + (a - 312);
            }
            return a;
        }
        return a;
    }

    /**
     * Only the local i changes; starting from 0 it ends at 1887, and that value is dropped on
     * return.
     */
    public static void TenKLOC12method6(int i, TenKLOC0 uv, TenKLOC10 qr) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        i += 7;
        for (int n = 0; n < 3; n++) {
            i += 11;
        }
        i += 19;
        for (int n = 0; n < 3; n++) {
            i += 21;
        }
        i += 25;
        i += 30;
        for (int n = 0; n < 3; n++) {
            i += 32;
        }
        i += 37;
        i += 40;
        i += 43;
        for (int n = 0; n < 3; n++) {
            i += 45;
        }
        i += 49;
        i += 51;
        for (int n = 0; n < 3; n++) {
            i += 53;
        }
        for (int n = 0; n < 3; n++) {
            i += 57;
        }
        for (int n = 0; n < 3; n++) {
            i += 59;
        }
        i += 62;
        i += 67;
        i += 71;
        i += 73;
        i += 75;
        for (int n = 0; n < 3; n++) {
            i += 79;
        }
        i += 83;
        i += 86;
        i--;
    }

    /**
     * For i = 0 the local i ends at 1416 and is discarded.
     */
    public static void TenKLOC12method7(int i, TenKLOC2 bc) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        for (int n = 0; n < 3; n++) {
            i += 8;
        }
        i += 12;
        i += 17;
        for (int n = 0; n < 3; n++) {
            i += 21;
        }
        i += 24;
        i += 28;
        i += 32;
        i += 41;
        i += 46;
        for (int n = 0; n < 3; n++) {
            i += 50;
        }
        i += 55;
        i += 57;
        i += 62;
        for (int n = 0; n < 3; n++) {
            i += 64;
        }
        i += 69;
        i += 72;
        i += 74;
        for (int n = 0; n < 3; n++) {
            i += 78;
        }
        i += 82;
        i += 84;
        // Assigning bc replaces only the local parameter, so the caller still holds the TenKLOC2
        // it passed in.
        for (int n = 0; n < 3; n++) {
            bc = new TenKLOC2();
        }
        i--;
    }

    /**
     * The guard fails for every int i, so the result is a itself and vw, the fields and the other
     * arguments are left as they were.
     */
    public int TenKLOC12method8(int i, int a, TenKLOC11 xyz, TenKLOC8 vw, int x, int y, int z) {
        if (i > 0 && i < 1) {
            i--;
            if (z - y >= baseValue - lowValue
                    && y - x - (y + 532 + (z - y) - (x - z)) > a - y + (a + x)
                    && y - x + (x + y) <= x - y + (z + a)) {
                y = 20;
            }
            // Both branches add 14, so the comparison does not change the outcome.
            if (y - 537 >= x - z) {
                i += 14;
            } else {
                i += 14;
            }
            if (x + y >= x + z) {
                i += 18;
            } else {
                spanValue = z + y - (a - 557);
            }
            for (int k = 0; k < 3; k++) {
                if (highValue + spanValue >= y - x) {
                    i += 23;
                }
            }
            for (int k = 0; k < 3; k++) {
                i += 25;
            }
            switch (z + baseValue) {
                case 0:
                    i += 27;
                    break;
                case 1:
                    i += 29;
                    break;
                case 2:
                    i += 31;
                    break;
                case 3:
                    z = z - y + (z - x);
                    break;
                default:
                    cacheOne = new TenKLOC1();
                    break;
            }
            if (y - a > baseValue + highValue) {
                nodeSeven = new TenKLOC7();
            } else {
                i += 42;
            }
            switch (a - lowValue) {
                case 0:
                    i += 44;
                    break;
                case 1:
                    i += 46;
                    break;
                case 2:
                    cacheOne = new TenKLOC1();
                    break;
                case 3:
                    i += 51;
                    break;
                case 4:
                    cacheOne = new TenKLOC1();
                    break;
                default:
                    i += 56;
                    break;
            }
            for (int k = 0; k < 3; k++) {
                i += 58;
            }
            for (int k = 0; k < 3; k++) {
                if (z + a > x - y) {
                    i += 62;
                }
            }
            if (a + z < a - y) {
                i += 64;
            }
            if (z + x == z + a - (a + y)) {
                i += 66;
            }
            if (x - a + (x + 361 + (y + z)) != highValue + lowValue) {
                i += 70;
            } else {
                x = a - y - (x + z);
            }
            if (a - y == x - z) {
                i += 73;
            }
            if (spanValue - lowValue == lowValue + highValue && z + x - (y + 208) <= x + z + (y + 247)) {
                spanValue = highValue - spanValue + (z + a);
            }
            switch (x + baseValue) {
                case 0:
                    i += 80;
                    break;
                case 1:
                    i += 82;
                    break;
                case 2:
                    vw = new TenKLOC8();
                    break;
                case 3:
                    vw = new TenKLOC8();
                    break;
                default:
                    i += 90;
                    break;
            }
            // Inside the guarded block the result would be z; outside it, a.
            return z;
        }
        return a;
    }

    /**
     * With these constants, method0 leaves spanValue at -8, lowValue at 0 and a new nodeSeven, and
     * every returned value is dropped.
     */
    public static void main(String[] args) {
        TenKLOC12 obj = new TenKLOC12();
        obj.TenKLOC12method0(0, 548);
        obj.TenKLOC12method1(0, 284);
        TenKLOC12method2(0, new TenKLOC9(), 50, 328);
        obj.TenKLOC12method3(0, new TenKLOC0());
        TenKLOC12method4(0, 318);
        obj.TenKLOC12method5(0, 14);
        TenKLOC12method6(0, new TenKLOC0(), new TenKLOC10());
        TenKLOC12method7(0, new TenKLOC2());
        obj.TenKLOC12method8(0, 370, new TenKLOC11(), new TenKLOC8(), 584, 446, 243);
    }

    /**
     * Runs the same sequence as main on a new object. f is method0's a and method2's k; a serves
     * method1 and method8's x; e is method8's a; h feeds method2's a and method8's z; c is
     * method8's y; d goes to method4 and g to method5.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h) {
        TenKLOC12 obj = new TenKLOC12();
        obj.TenKLOC12method0(0, f);
        obj.TenKLOC12method1(0, a);
        TenKLOC12method2(0, new TenKLOC9(), h, f);
        obj.TenKLOC12method3(0, new TenKLOC0());
        TenKLOC12method4(0, d);
        obj.TenKLOC12method5(0, g);
        TenKLOC12method6(0, new TenKLOC0(), new TenKLOC10());
        TenKLOC12method7(0, new TenKLOC2());
        obj.TenKLOC12method8(0, e, new TenKLOC11(), new TenKLOC8(), a, c, h);
    }
}
