/*
 * Holds an int value and two object references, with four methods that do int arithmetic, switch
 * on derived sums and allocate objects. Each method first tests whether recursionCounter lies
 * strictly between 0 and 1. In method0 and method1 that test guards the whole body, so they return
 * b and x as passed. In method2 and method3 both arms decrement, so their bodies always run.
 * Outside a guarded body, only method2 writes value, first and second, and it calls method3 when x
 * is 416 or 539. main and singleEntry build one instance and call method0, method1, method2 and
 * method3 in that order with a counter of 0, discarding every result.
 */
package brirafen.bench9.linear.tenk.exp3;

/**
 * The three fields are the only state shared between calls; the static methods never touch them,
 * and method2 both reads and writes value.
 */
public class TenKLOC8 {
    /**
     * Starts at 0 and feeds selectors such as x + value in method2, so a write in one switch
     * changes which case a later switch picks.
     */
    int value;
    /**
     * Null until some branch assigns a fresh TenKLOC2; each such branch replaces whatever object
     * was there before.
     */
    TenKLOC2 first;
    /**
     * Null until a branch assigns a fresh TenKLOC5, which replaces the previous one.
     */
    TenKLOC5 second;

    /**
     * Returns either its a or its b; holder and item are reassigned only as locals, because Java
     * passes references by value, so the caller's objects are never swapped out.
     */
    public int TenKLOC8method0(int recursionCounter, TenKLOC9 ctx, TenKLOC5 holder, int a, TenKLOC11 item, int b, int c) {
        // no int lies strictly between 0 and 1, so only the fall-through return is ever taken
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // Without wraparound the first clause reduces to b <= -157 and the second to b <=
                // -c; when both hold, each of the three passes adds 10.
                if (b + a <= a - 157 && a + b <= a - c) {
                    recursionCounter += 10;
                }
            }
            for (int i = 0; i < 2; i++) {
                // Each pass may let method2 rewrite value, first or second, so the tests that read
                // value further down can see a different number on the second pass.
                if (this.value + 583 >= c + b) {
                    TenKLOC8method2(recursionCounter, b, null, null);
                }
            }
            // The first clause holds exactly when c == value - 12, because int equality survives
            // the shared wraparound; for example, value 20 needs c 8.
            if (c - 549 == this.value - 561 && c - 531 > a - b) {
                recursionCounter += 19;
            }
            // Only one of a or b changes here, and the new value feeds the switch selectors below.
            if (b - 121 >= a - c) {
                a = b - 137 + (a + c);
            } else {
                b = c + a;
            }
            // c + a differs from c - a unless 2a wraps to 0, that is, unless a is 0 or
            // Integer.MIN_VALUE. In that case the new value is a - 13 + (b - c).
            if (c + a != c - a) {
                this.value = a - 13 + (b - c);
            }
            for (int i = 0; i < 1; i++) {
                if (b + c + (b - 38) < a - 353 && c + b > c - b) {
                    TenKLOC8method1(recursionCounter, b, null);
                }
            }
            // The selector uses the value possibly rewritten just above; for example, a = 10 and
            // value = 6 give case 4.
            switch (a - this.value) {
                case 0:
                    this.first = new TenKLOC2();
                    break;
                case 1:
                    c = b - 535 + (b + a);
                    break;
                case 2:
                    recursionCounter += 43;
                    break;
                case 3:
                    this.value = b - c;
                    break;
                case 4:
                    // method1's guard rejects every int, so this call hands back c unchanged and a
                    // becomes c.
                    a = TenKLOC8method1(recursionCounter, c, null);
                    break;
                case 5:
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
                    break;
            }
            // Both arms add 57, so the count grows by 57 whatever the comparison gives.
            if (b - c != this.value + 365) {
                recursionCounter += 57;
            } else {
                recursionCounter += 57;
            }
            // c + a and a + c are always equal in int arithmetic, even after overflow, so the
            // second clause fails and the else arm runs.
            if (this.value + 642 <= b + c && c + a < a + c) {
                recursionCounter += 62;
            } else {
                item = new TenKLOC11();
            }
            for (int i = 0; i < 1; i++) {
                if (this.value - 510 <= a - b) {
                    a = c - 127 + (c - b);
                }
            }
            if (c + a >= a + b) {
                recursionCounter += 69;
            }
            switch (b + this.value) {
                case 0:
                    c = b - a + (a - b);
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    recursionCounter += 76;
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }
            switch (a + this.value) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    c = c + a + (c - b);
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }
            if (b + c < b + a) {
                recursionCounter += 89;
            } else {
                this.first = new TenKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                // Collapses to value >= -556 when nothing wraps; for example, value 0 gives 1070
                // >= 514 and first is replaced.
                if (this.value + 656 + (this.value + 414) >= this.value + 514) {
                    this.first = new TenKLOC2();
                }
            }
            // a and value may both differ from the first switch on a - value, so this case is
            // worked out from the updated numbers.
            switch (a - this.value) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    holder = new TenKLOC5();
                    break;
                case 2:
                    recursionCounter += 102;
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    recursionCounter += 106;
                    break;
                case 5:
                    a = this.value - 585 - (a + b);
                    break;
                case 6:
                    recursionCounter += 111;
                    break;
                case 7:
                    this.second = new TenKLOC5();
                    break;
                case 8:
                    this.first = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 119;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // A single pass, so second ends up holding a new TenKLOC5 on every run of this
                // body.
                this.second = new TenKLOC5();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 124;
            }
            for (int i = 0; i < 1; i++) {
                // a + 541 < a + 700 holds unless a + 700 overflows past Integer.MAX_VALUE.
                if (a + 541 < a + 700) {
                    recursionCounter += 128;
                }
            }
            if (b + c >= a - c) {
                this.first = new TenKLOC2();
            }
            if (this.value - 393 == a + b) {
                recursionCounter += 135;
            } else {
                recursionCounter += 135;
            }
            if (this.value + 613 >= a + b) {
                c = c - a + (c + b);
            }
            // The right side collapses to -968, so this compares a - c with -968; both arms add
            // 142 anyway.
            if (a - c <= this.value - 553 - (this.value + 415)) {
                recursionCounter += 142;
            } else {
                recursionCounter += 142;
            }
            if (a + 34 <= c - a) {
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }
            // The right side is (c + a) - (c + b), which equals a - b, so this tests value - 521
            // against a - b.
            if (this.value - 521 != c + a - (c + b)) {
                recursionCounter += 150;
            } else {
                recursionCounter += 150;
            }
            if (this.value - 72 >= b - a) {
                this.second = new TenKLOC5();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 155;
            }
            if (b + c > b - 147) {
                this.second = new TenKLOC5();
            }
            // For any difference outside 0 to 7, the default sets value to 2 * value + 679; for
            // example, value 10 becomes 699.
            switch (c - b) {
                case 0:
                    recursionCounter += 160;
                    break;
                case 1:
                    this.first = new TenKLOC2();
                    break;
                case 2:
                    this.value = b - 662 + (c + a);
                    break;
                case 3:
                    this.first = new TenKLOC2();
                    break;
                case 4:
                    recursionCounter += 171;
                    break;
                case 5:
                    recursionCounter += 173;
                    break;
                case 6:
                    this.second = new TenKLOC5();
                    break;
                case 7:
                    recursionCounter += 178;
                    break;
                default:
                    this.value = this.value + 476 + (this.value + 203);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 183;
            }
            if (b + a <= b - a) {
                recursionCounter += 187;
            } else {
                item = new TenKLOC11();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 190;
            }
            for (int i = 0; i < 1; i++) {
                holder = new TenKLOC5();
            }
            // a reflects every reassignment above, including the method1 result in the case 4
            // branch.
            return a;
        } else {
            // The path every call takes: b comes back as passed, so main's call yields 62.
            return b;
        }
    }

    /**
     * Static, so it never reads or writes the instance fields. Because the guard rejects every
     * int, it returns x as passed; main's call returns 630.
     */
    public static int TenKLOC8method1(int recursionCounter, int x, TenKLOC10 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // x - 83 and x + 414 differ by 497 even under wraparound, so the else arm always calls
            // method3, with m, n and o all set to x.
            if (x - 83 == x + 414) {
                recursionCounter += 8;
            } else {
                TenKLOC8method3(recursionCounter, null, null, null, null, x, x, x);
            }
            // Picks a case from x + 59; for example, x = -56 gives case 3 and x becomes 254, while
            // x values outside -59 to -52 reach the default and x becomes 97.
            switch (x + 59) {
                case 0:
                    holder = new TenKLOC10();
                    break;
                case 1:
                    // Simplifies to x - 141; for x = -58, reaching case 1, x becomes -199.
                    x = x - 438 - (x - 359) + (x - 62);
                    break;
                case 2:
                    recursionCounter += 17;
                    break;
                case 3:
                    x = 254;
                    break;
                case 4:
                    recursionCounter += 21;
                    break;
                case 5:
                    x = x + 405 + (x + 619);
                    break;
                case 6:
                    holder = new TenKLOC10();
                    break;
                case 7:
                    holder = new TenKLOC10();
                    break;
                default:
                    x = 97;
                    break;
            }
            if (x - 428 != x + 527) {
                recursionCounter += 36;
            } else {
                recursionCounter += 36;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 38;
            }
            // Reduces to x <= 408 when nothing wraps; x then becomes 2x + 226.
            if (x - 391 + (x - 223) <= x - 206) {
                x = x + 348 + (x - 122);
            }
            if (x + 62 < x + 491) {
                holder = new TenKLOC10();
            } else {
                recursionCounter += 46;
            }
            // The second clause is -244 >= x + 404, so the body runs only for x <= -648 and then
            // sets x to 735 whatever x was.
            if (x - 23 <= x + 63 && x + 354 - (x + 598) >= x + 404) {
                x = x + 348 - (x - 387);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 51;
            }
            for (int i = 0; i < 1; i++) {
                // Without wraparound this needs x < 991 and x != -175, and the third clause x -
                // 339 >= x + 427 can hold only when x + 427 overflows.
                if (x - 648 < x - 206 - (x - 549) && x - 520 != x - 596 + (x + 251) && x - 339 >= x + 427) {
                    recursionCounter += 59;
                }
            }
            if (x + 424 >= x + 67) {
                recursionCounter += 61;
            }
            if (x - 67 <= x + 344 && x + 251 < x + 153) {
                recursionCounter += 65;
            } else {
                recursionCounter += 65;
            }
            for (int i = 0; i < 2; i++) {
                if (x + 684 > x - 263) {
                    recursionCounter += 69;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (x + 467 == x + 428) {
                    recursionCounter += 73;
                }
            }
            switch (x + 98) {
                case 0:
                    holder = new TenKLOC10();
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    recursionCounter += 82;
                    break;
                case 4:
                    holder = new TenKLOC10();
                    break;
                case 5:
                    x = x + 357 - (x - 621 + (x - 194));
                    break;
                case 6:
                    recursionCounter += 90;
                    break;
                default:
                    recursionCounter += 92;
                    break;
            }
            switch (x + 464) {
                case 0:
                    recursionCounter += 94;
                    break;
                case 1:
                    recursionCounter += 96;
                    break;
                case 2:
                    recursionCounter += 98;
                    break;
                default:
                    recursionCounter += 100;
                    break;
            }
            switch (x - 682) {
                case 0:
                    recursionCounter += 102;
                    break;
                case 1:
                    recursionCounter += 104;
                    break;
                case 2:
                    recursionCounter += 106;
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                case 4:
                    recursionCounter += 110;
                    break;
                case 5:
                    recursionCounter += 112;
                    break;
                default:
                    holder = new TenKLOC10();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The first clause always holds and the middle pair holds unless something wraps,
                // so holder is normally replaced on both passes.
                if (x + 31 != x + 349 && (x - 713 >= x + 6 || x - 706 <= x - 357 && x + 685 > x - 304)) {
                    holder = new TenKLOC10();
                }
            }
            if (x + 37 > x - 45) {
                recursionCounter += 124;
            }
            for (int i = 0; i < 2; i++) {
                // The right side is 229, so the test holds only for x = -401.
                if (x + 630 == x + 546 - (x + 317)) {
                    recursionCounter += 128;
                }
            }
            if (x + 401 < x + 694) {
                recursionCounter += 130;
            }
            if (x - 49 != x + 99) {
                holder = new TenKLOC10();
            }
            if (x - 708 <= x + 295) {
                holder = new TenKLOC10();
            } else {
                recursionCounter += 138;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 140;
            }
            // Case 2 (x = 568) sets x to 511; case 3 (x = 569) sets x to 2x - 750, which is 388.
            switch (x - 566) {
                case 0:
                    holder = new TenKLOC10();
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    x = x - 89 - (x - 600);
                    break;
                case 3:
                    x = x - 439 + (x - 311);
                    break;
                default:
                    recursionCounter += 153;
                    break;
            }
            // Without overflow the test fails and x becomes 3x - 206; for example, 100 becomes 94.
            if (x + 183 <= x - 381) {
                x = x + 247 - (x - 372);
            } else {
                x = x - 330 + (x + 21) + (x + 103);
            }
            if (x + 175 < x - 55) {
                recursionCounter += 163;
            } else {
                // Normally taken: x becomes 2x + 33, so after the previous step 100 has become 94
                // and now becomes 221.
                x = x + 253 + (x - 220);
            }
            // The left side is always -5, so the else arm runs only when x = -455.
            if (x - 588 - (x - 583) != x + 450) {
                recursionCounter += 168;
            } else {
                holder = new TenKLOC10();
            }
            if (x + 525 == x - 454) {
                recursionCounter += 173;
            } else {
                recursionCounter += 173;
            }
            switch (x - 239) {
                case 0:
                    holder = new TenKLOC10();
                    break;
                case 1:
                    recursionCounter += 178;
                    break;
                case 2:
                    recursionCounter += 180;
                    break;
                default:
                    recursionCounter += 182;
                    break;
            }
            switch (x - 255) {
                case 0:
                    recursionCounter += 184;
                    break;
                case 1:
                    recursionCounter += 186;
                    break;
                default:
                    holder = new TenKLOC10();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (x + 94 > x - 15) {
                    recursionCounter += 193;
                }
            }
            // Returns the reworked x, not the caller's.
            return x;
        } else {
            // Reached on every call, returning x as passed.
            return x;
        }
    }

    /**
     * Runs its whole body on every call, since both guard arms only decrement. Only writes to
     * value, first and second outlive the call; h6 and h4 are reassigned locals. For main's
     * arguments, x = 547 and value 0, every selector falls to a default or a branch that touches
     * no field, so the instance is left as it was.
     */
    public void TenKLOC8method2(int recursionCounter, int x, TenKLOC6 h6, TenKLOC4 h4) {
        // Both arms decrement, so the counter passed on to method3 is always one less than the
        // caller's.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        switch (x - 416) {
            case 0:
                TenKLOC8method3(recursionCounter, null, null, null, null, x, x, x);
                break;
            case 1:
                // Doubles x and adds 674; for example, 417 becomes 1508, so the x - 539 switch
                // below cannot then pick case 0.
                x = x + 430 + (x + 244);
                break;
            case 2:
                recursionCounter += 12;
                break;
            default:
                recursionCounter += 14;
                break;
        }
        switch (x - 539) {
            case 0:
                TenKLOC8method3(recursionCounter, null, null, null, null, x, x, x);
                break;
            case 1:
                // Only for x = 540: value becomes value - 62, since -384 + (540 - 218) = -62.
                this.value = this.value - 384 + (x - 218);
                break;
            case 2:
                h4 = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 25;
                break;
            default:
                h6 = new TenKLOC6();
                break;
        }
        // The last clause compares x + 192 with x + 315, which are never equal, so second is not
        // replaced here.
        if (x + 5 - (x - 54) + (x + 268) < x - 93 && x + 139 < this.value - 213 - (this.value + 523) && x + 192 == x + 315) {
            this.second = new TenKLOC5();
        }
        switch (x - 159) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                this.second = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        if (this.value - 675 != x - 533) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        // The inner sum cancels to 0, leaving x + value as the selector; main's call gives 547 and
        // the default.
        switch (x + this.value + (x + this.value - (x + this.value))) {
            case 0:
                this.second = new TenKLOC5();
                break;
            case 1:
                // Here x + value is 1; the right side is x - 142, so with value 0 and x 1 value
                // becomes -141.
                this.value = x + 306 + (x - 113 - (x + 335));
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                h4 = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 63;
                break;
            case 5:
                recursionCounter += 65;
                break;
            case 6:
                x = x + 674 - (x - 428);
                break;
            case 7:
                this.first = new TenKLOC2();
                break;
            case 8:
                h4 = new TenKLOC4();
                break;
            default:
                recursionCounter += 76;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The two sides differ by 103 even after wraparound, so nothing is added.
            if (this.value - 543 == this.value - 646) {
                recursionCounter += 80;
            }
        }
        for (int i = 0; i < 3; i++) {
            // For main's call, -8 < 833, so 84 is added on each of the three passes.
            if (this.value - 8 < x + 286) {
                recursionCounter += 84;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The third clause sets -125 against 2x + 428; the right side is even for every int
            // and -125 is odd, so first is never assigned here.
            if (x - 589 != this.value - 218 && x - 230 > x - 686 && x - 87 - (x + 38) == x + 163 + (x + 265) && x - 510 != this.value + 578) {
                this.first = new TenKLOC2();
            }
        }
        switch (x + this.value) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                this.first = new TenKLOC2();
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                h6 = new TenKLOC6();
                break;
            case 6:
                h6 = new TenKLOC6();
                break;
            case 7:
                recursionCounter += 108;
                break;
            case 8:
                recursionCounter += 110;
                break;
            default:
                recursionCounter += 112;
                break;
        }
        if (x - 588 != this.value + 138 + (this.value + 120)) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
        if (x - 50 == x + 421) {
            h6 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            // The middle clause reduces to x - 672 <= x - 996, which holds only when x - 996 wraps
            // below Integer.MIN_VALUE; then x becomes 529.
            if (x + 179 >= x - 172 && x - 672 <= x - 653 - (x - 357 - (x - 700)) && this.value + 30 > x - 253) {
                x = x + 666 - (x + 137);
            }
        }
        switch (x + this.value) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                this.first = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                // Case 3 sets x to 2x - 439, and the x - 268 and x - 111 switches below use that
                // new x.
                x = x - 323 + (x - 116);
                break;
            case 4:
                recursionCounter += 138;
                break;
            default:
                recursionCounter += 140;
                break;
        }
        // The right side adds up to 5x - 1067; at x = 547, 360 < 1668 adds 144, while at x = 100,
        // -87 < -567 fails and first is replaced.
        if (x - 187 < x - 96 + (x - 515) + (x - 535 + (x - 8)) + (x + 87)) {
            recursionCounter += 144;
        } else {
            this.first = new TenKLOC2();
        }
        // The selector equals 2 * value, which is even, so case 1 is never taken. Value 0 or
        // Integer.MIN_VALUE gives case 0, and any other value replaces first.
        switch (x + this.value - (x - this.value)) {
            case 0:
                h4 = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 150;
                break;
            default:
                this.first = new TenKLOC2();
                break;
        }
        if (x - 340 != x + 685) {
            recursionCounter += 157;
        } else {
            recursionCounter += 157;
        }
        // Equals 2x - 568, so case 0 needs x = 284 and the odd-numbered cases never come up.
        switch (x - 616 + (x + 48)) {
            case 0:
                recursionCounter += 159;
                break;
            case 1:
                recursionCounter += 161;
                break;
            case 2:
                recursionCounter += 163;
                break;
            case 3:
                recursionCounter += 165;
                break;
            default:
                recursionCounter += 167;
                break;
        }
        switch (x - 268) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                recursionCounter += 171;
                break;
            case 2:
                x = x - 535 + (x + 532);
                break;
            case 3:
                recursionCounter += 176;
                break;
            case 4:
                recursionCounter += 178;
                break;
            case 5:
                recursionCounter += 180;
                break;
            case 6:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 186;
        }
        switch (x - 111) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                this.first = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 193;
                break;
            case 3:
                recursionCounter += 195;
                break;
            default:
                recursionCounter += 197;
                break;
        }
        // recursionCounter is a local copy, so this last decrement has no effect outside the call.
        recursionCounter--;
    }

    /**
     * Static and void: every change to m, n, o, p1, p5, p7, p8 and the counter stays local. Its
     * only lasting work is the objects it allocates through constructors.
     */
    public static void TenKLOC8method3(int recursionCounter, TenKLOC1 p1, TenKLOC7 p7, TenKLOC5 p5, TenKLOC8 p8, int m, int n, int o) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // m is forced to 13 before its first read, so every later test sees m = 13 whatever
            // the caller passed.
            m = 13;
        }
        // method1 and method2 pass n == o, which lands in case 0; main's n = 441 and o = 241 give
        // -200 and the default.
        switch (o - n) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                recursionCounter += 10;
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                n = 661;
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                p7 = new TenKLOC7();
                break;
            case 7:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
                break;
        }
        if (n - 372 - (n + 33) + (o + m) != n - o - (o + n)) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        // With m at 13 this reduces to n < 302 when nothing wraps; main's 441 fails it.
        if (n + m < m + 302) {
            p1 = new TenKLOC1();
        }
        if (o + 304 != n - o) {
            recursionCounter += 34;
        }
        if (n - o - (o - 164) <= o - n) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
        // m - 4 is always 9 here, so the default adds 47 on every call.
        switch (m - 4) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                p5 = new TenKLOC5();
                break;
            default:
                recursionCounter += 47;
                break;
        }
        for (int i = 0; i < 1; i++) {
            p1 = new TenKLOC1();
        }
        switch (n + 641) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            default:
                p7 = new TenKLOC7();
                break;
        }
        if (o - m != n + 373) {
            recursionCounter += 63;
        } else {
            recursionCounter += 63;
        }
        // The selector simplifies to 2o + m - n. The default sets o to 2n + 516 because m and the
        // old o cancel; main gets 482 + 13 - 441 = 54 and then o = 1398.
        switch (n + o - (n - o - (m - n))) {
            case 0:
                // Case 0 raises o by 2m + 190, which is 216 with m at 13.
                o = o + m + (m + 190);
                break;
            case 1:
                recursionCounter += 68;
                break;
            default:
                o = m - o + (n + 383) - (m - 133) + (n + o);
                break;
        }
        // With m = 13 and main's o = 1398 the sum is 1411, so the default adds 81.
        switch (m + o) {
            case 0:
                m = m + o + (o + 404);
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                p1 = new TenKLOC1();
                break;
            default:
                recursionCounter += 81;
                break;
        }
        if (m + 469 == m - 27) {
            recursionCounter += 83;
        }
        if (o - m + (o - 567) >= m - o) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }
        // Equals o + 780 - m, which is o + 767; main's 2165 reaches the default and p1 is
        // replaced.
        switch (o + 543 - (m - 237)) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                p8 = new TenKLOC8();
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                recursionCounter += 98;
                break;
            default:
                p1 = new TenKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to 2o + n != -709; for main, 2796 + 441 differs from -709, so 105 is added.
            if (o + n != m - 709 - (m + o)) {
                recursionCounter += 105;
            }
        }
        if (m - o == o - n) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        if (n + m == o - m) {
            recursionCounter += 111;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 113;
        }
        switch (o - 616) {
            case 0:
                p1 = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                p5 = new TenKLOC5();
                break;
            case 3:
                p5 = new TenKLOC5();
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                recursionCounter += 128;
                break;
            case 6:
                recursionCounter += 130;
                break;
            case 7:
                p8 = new TenKLOC8();
                break;
            case 8:
                m = m - 185 - (n + 352);
                break;
            default:
                recursionCounter += 138;
                break;
        }
        if (n + m + (o + n) <= n - o && n - m >= m - n) {
            p8 = new TenKLOC8();
        }
        // n cancels, so this switches on m - o, which is 13 - 1398 for main and picks the default.
        switch (n - o - (n - m)) {
            case 0:
                recursionCounter += 145;
                break;
            case 1:
                p5 = new TenKLOC5();
                break;
            case 2:
                o += m;
                break;
            case 3:
                recursionCounter += 153;
                break;
            default:
                p7 = new TenKLOC7();
                break;
        }
        // Simplifies to o - n - 1128; main gives -171, so only the default applies.
        switch (o - 607 - (n + 521)) {
            case 0:
                p8 = new TenKLOC8();
                break;
            case 1:
                recursionCounter += 161;
                break;
            default:
                recursionCounter += 163;
                break;
        }
        for (int i = 0; i < 3; i++) {
            p7 = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // The first clause alone needs n >= 541 when nothing wraps; main's 441 fails it.
            if (m + n >= m + 541 && n + m - (n - m) >= n - 477 && m - 313 < n - 582 && m + 666 < o + n) {
                recursionCounter += 174;
            }
        }
        // Holds exactly when n == m, which here means n == 13.
        if (o - n == o - m) {
            recursionCounter += 176;
        }
        if (m + o > n + o) {
            recursionCounter += 178;
        }
        switch (m - o) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                recursionCounter += 184;
                break;
            case 3:
                p7 = new TenKLOC7();
                break;
            default:
                recursionCounter += 189;
                break;
        }
        // Both arms make the same assignment, so p1 ends on a fresh TenKLOC1 either way.
        if (n + m == o - 420 - (o - 116) + (o + n)) {
            p1 = new TenKLOC1();
        } else {
            p1 = new TenKLOC1();
        }
        recursionCounter--;
    }

    /**
     * With counter 0, method0 returns 62 and method1 returns 630, and those results are dropped;
     * method2 and method3 then run their full bodies.
     */
    public static void main(String[] args) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, new TenKLOC9(), new TenKLOC5(), 327, new TenKLOC11(), 62, 631);
        TenKLOC8method1(0, 630, new TenKLOC10());
        obj.TenKLOC8method2(0, 547, new TenKLOC6(), new TenKLOC4());
        TenKLOC8method3(0, new TenKLOC1(), new TenKLOC7(), new TenKLOC5(), new TenKLOC8(), 316, 441, 241);
    }

    /**
     * Maps its arguments as follows: u feeds method0's a and method2's x, q is b, w is c, x feeds
     * method1 and method3's m (reset to 13), r is n and y is o.
     */
    public static void singleEntry(int x, int y, int u, int v, int w, int s, int t, int r, int q) {
        TenKLOC8 obj = new TenKLOC8();
        obj.TenKLOC8method0(0, new TenKLOC9(), new TenKLOC5(), u, new TenKLOC11(), q, w);
        TenKLOC8method1(0, x, new TenKLOC10());
        obj.TenKLOC8method2(0, u, new TenKLOC6(), new TenKLOC4());
        TenKLOC8method3(0, new TenKLOC1(), new TenKLOC7(), new TenKLOC5(), new TenKLOC8(), x, r, y);
    }
}
