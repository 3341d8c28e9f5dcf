/*
 * Runs integer parameters through fixed chains of comparisons and switches that mostly adjust a
 * local counter rec or build objects into local parameters; since Java passes arguments by value,
 * none of that reaches the caller. The instance fields total and offset, and the returned ints,
 * are what outlast a call. method2 calls method4, method4 calls method5, and method5 and method1
 * call method6. main and singleEntry make one instance and call all seven methods in a fixed
 * order, so method5 sees the total and offset that method4 left. Methods 0, 2, 3 and 6 wrap their
 * whole body in rec > 0 && rec < 1, which no int satisfies, so each returns its else value.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC4 {
    /**
     * Both start at 0 on a new instance and are read by the branch tests; method4 and method5
     * assign total, method5 may assign offset, and method2 and method3 assign them only inside
     * their guarded blocks.
     */
    int total, offset;
    /**
     * Only ever assigned a fresh TenKLOC1 in this class; the shown code never reads it.
     */
    TenKLOC1 helper;

    /**
     * Returns 7 for every input, because the guard below can never hold.
     */
    public static int TenKLOC4method0(int rec, TenKLOC3 obj3, TenKLOC7 obj7) {
        // No int lies strictly between 0 and 1, so the else arm runs, and the additions to rec and
        // the TenKLOC7 and TenKLOC3 allocations inside do not run.
        if (rec > 0 && rec < 1) { rec--;
        rec += 7; rec += 13; rec += 19;
        rec += 24; rec += 29; rec += 32;
        rec += 38; rec += 40;
        for (int i0 = 0; i0 < 3; i0++) {
            obj7 = new TenKLOC7();
        }
        rec += 47;
        rec += 52; rec += 54;
        rec += 57; rec += 59;
        rec += 63;
        for (int i0 = 0; i0 < 1; i0++) {
            rec += 68;
        }
        rec += 70;
        for (int i0 = 0; i0 < 2; i0++) {
            obj3 = new TenKLOC3();
        }
        for (int i0 = 0; i0 < 2; i0++) {
            rec += 75;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            rec += 79;
        }
        for (int i0 = 0; i0 < 3; i0++) {
            rec += 83;
        }
        rec += 87;
        for (int i0 = 0; i0 < 1; i0++) {
            rec += 91;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            rec += 95;
        }
        return 219; } else { return 7; }
    }

    /**
     * Every change to rec, a, b, c and obj8 stays local to this call, so the only effects seen
     * outside are TenKLOC8 construction and the work done by method6.
     */
    public static void TenKLOC4method1(int rec, int a, int b, int c, TenKLOC8 obj8) {
        // Both arms decrement, so rec ends one lower and the rest of the body runs whatever rec
        // is.
        if (rec > 0 && rec < 1) { rec--; } else { rec--; }
        switch(a + b) {
            case 0:
                // method6 returns its second argument unchanged for any int rec, so c keeps its
                // value here.
                c = TenKLOC4method6(rec, c, null);
                break;
            case 1:
                obj8 = new TenKLOC8();
                break;
            default:
                rec += 12;
                break;
        }
        if (b - c != a + 115) {
            // The result is discarded; this call only matters for what method6 does internally.
            TenKLOC4method6(rec, a, null);
        } else { rec += 17; }
        if (a - b == c + a) {
            // Reduces to c - 223 - b - a in int arithmetic, because the a and b terms partly
            // cancel.
            b = b + a + (c - b - (a + 223) - (b + a));
        } else { rec += 22; }
        switch(c - a) {
            case 0:
                c = c - 20 + (c - a);
                break;
            case 1:
                obj8 = new TenKLOC8();
                break;
            case 2:
                rec += 30;
                break;
            case 3:
                rec += 32;
                break;
            case 4:
                rec += 34;
                break;
            case 5:
                rec += 36;
                break;
            case 6:
                a = b - c - (a + c);
                break;
            case 7:
                rec += 41;
                break;
            case 8:
                rec += 43;
                break;
            default:
                rec += 45;
                break;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            rec += 47;
        }
        // Holds only if a + 621 overflows; otherwise b becomes c + a, since (b - c) and (c - b)
        // cancel. With main's 240 and 643, b becomes 883.
        if (a + 99 > a + 621) {
            a = b + a - (c + a);
        } else { b = c + a - (b - c) - (c - b); }
        // Both arms add 57, so the outcome does not depend on the comparison.
        if (c - b <= a - 128 + (b - 416)) {
            rec += 57;
        } else { rec += 57; }
        switch(c + b) {
            case 0:
                rec += 59;
                break;
            case 1:
                rec += 61;
                break;
            case 2:
                c -= a;
                break;
            case 3:
                rec += 66;
                break;
            case 4:
                rec += 68;
                break;
            case 5:
                rec += 70;
                break;
            default:
                rec += 72;
                break;
        }
        // With main's values, a = 240, b = 883 and c = 643, the first test holds but 1458 != 1363,
        // so rec is left alone.
        if (c - a != a + 754 && b + 575 == a + b + (b - c)) {
            rec += 76;
        }
        // The else arm reduces to b - 812. With main's values 883 != 257, so b drops from 883 to
        // 71.
        if (a + c == c + 257 + (a - b)) {
            rec += 80;
        } else { b = b - a + (a - 812); }
        // Case 0 needs c == 403. With main's c = 643 the selector is 240, so the default builds
        // another TenKLOC8.
        switch(c - 403) {
            case 0:
                obj8 = new TenKLOC8();
                break;
            case 1:
                rec += 86;
                break;
            case 2:
                c = c - 719 - (a - 810);
                break;
            case 3:
                c = b + c - (a - c - (b + a));
                break;
            case 4:
                b = b + 219 + (a - 353);
                break;
            case 5:
                rec += 97;
                break;
            default:
                obj8 = new TenKLOC8();
                break;
        }
        rec--;
    }

    /**
     * Returns b unchanged; the field writes and the method4 call inside happen only in the guarded
     * block.
     */
    public int TenKLOC4method2(int rec, TenKLOC12 obj12, int a, TenKLOC6 obj6, int b, int c) {
        // The guard never holds for an int, so b comes back as passed. main's 258 returns 258.
        if (rec > 0 && rec < 1) { rec--;
            if (b - 612 <= b - 236) {
                // Passes c as both method4's a and b, and b as its c, so method4 would start with
                // a + b equal to 2c.
                TenKLOC4method4(rec, null, null, null, c, c, obj12, b);
            } else { rec += 9; }
            for (int i0 = 0; i0 < 1; i0++) {
                rec += 11;
            }
            if (c - b <= total + offset) {
                rec += 13;
            }
            switch(b - offset) {
                case 0:
                    rec += 15;
                    break;
                case 1:
                    rec += 17;
                    break;
                case 2:
                    rec += 19;
                    break;
                default:
                    rec += 21;
                    break;
            }
            // a + c and c + a are equal in int arithmetic, so this test takes the else arm.
            if (a + c < c + a) {
                helper = new TenKLOC1();
            } else { rec += 26; }
            switch(c - offset) {
                case 0:
                    rec += 28;
                    break;
                case 1:
                    b = b - a + (c - b);
                    break;
                case 2:
                    a = total + offset - (a - 306);
                    break;
                case 3:
                    rec += 36;
                    break;
                case 4:
                    // Would overwrite total with 2b + 803.
                    total = b + 345 + (b + 458);
                    break;
                case 5:
                    rec += 41;
                    break;
                case 6:
                    rec += 43;
                    break;
                default:
                    rec += 45;
                    break;
            }
            if (c + a > a + 351) {
                rec += 47;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                helper = new TenKLOC1();
            }
            if (offset + total != b + c && offset - total == b + 443) {
                rec += 52;
            }
            switch(b - c) {
                case 0:
                    c = a - b - (offset + 37 - (offset + total));
                    break;
                case 1:
                    rec += 57;
                    break;
                case 2:
                    c -= 173;
                    break;
                case 3:
                    rec += 62;
                    break;
                case 4:
                    rec += 64;
                    break;
                case 5:
                    rec += 66;
                    break;
                case 6:
                    helper = new TenKLOC1();
                    break;
                case 7:
                    rec += 71;
                    break;
                default:
                    rec += 73;
                    break;
            }
            switch(a - 436) {
                case 0:
                    // Reduces to 2c - b - 505, since the a terms cancel.
                    offset = c + a - (b + a - (c - 505));
                    break;
                case 1:
                    rec += 78;
                    break;
                case 2:
                    rec += 80;
                    break;
                case 3:
                    rec += 82;
                    break;
                default:
                    rec += 84;
                    break;
            }
            switch(c + 688) {
                case 0:
                    rec += 86;
                    break;
                case 1:
                    obj6 = new TenKLOC6();
                    break;
                case 2:
                    rec += 91;
                    break;
                default:
                    rec += 93;
                    break;
            }
            if (a + c + (c + b) == c + a) {
                rec += 95;
            }
            return b; } else { return b; }
    }

    /**
     * Returns a unchanged; the switches and field writes below sit inside a guard that no int
     * satisfies.
     */
    public int TenKLOC4method3(int rec, TenKLOC10 obj10, int a, TenKLOC9 obj9, TenKLOC3 obj3) {
        // main passes 824 and gets 824 back.
        if (rec > 0 && rec < 1) { rec--;
            switch(a + 346) {
                case 0:
                    rec += 6;
                    break;
                case 1:
                    rec += 8;
                    break;
                case 2:
                    rec += 10;
                    break;
                case 3:
                    helper = new TenKLOC1();
                    break;
                case 4:
                    rec += 15;
                    break;
                case 5:
                    rec += 17;
                    break;
                case 6:
                    rec += 19;
                    break;
                case 7:
                    obj9 = new TenKLOC9();
                    break;
                case 8:
                    a = 306;
                    break;
                default:
                    a = total + 454;
                    break;
            }
            if (offset + 68 <= a + 258) {
                a = 751;
            } else { rec += 31; }
            // a + 12 and a - 98 differ by 110 even with wraparound, so the first conjunct fails
            // and the nested test is not reached.
            if (a + 12 == a - 98 && a - 612 >= total - offset && a - 660 == a + 768 - (a - 101) + (a - 259)) {
                if (offset + 589 <= a + 42 && a + 365 > offset + total) {
                    rec += 39;
                }
            }
            for (int i0 = 0; i0 < 3; i0++) {
                if (a + 678 > a - 207) {
                    rec += 43;
                }
            }
            if (a - 597 > a - 632 && offset + 652 <= a - 45) {
                rec += 47;
            }
            switch(a - total) {
                case 0:
                    a = a + 207 + (a - 247);
                    break;
                case 1:
                    helper = new TenKLOC1();
                    break;
                case 2:
                    // Reduces to -495 for any a.
                    total = a - 338 - (a + 157);
                    break;
                default:
                    helper = new TenKLOC1();
                    break;
            }
            switch(a + 297) {
                case 0:
                    a = a - 332 + (a - 148);
                    break;
                case 1:
                    rec += 64;
                    break;
                case 2:
                    rec += 66;
                    break;
                case 3:
                    helper = new TenKLOC1();
                    break;
                default:
                    rec += 71;
                    break;
            }
            if (a + 416 - (a + 120) <= a + 747) {
                obj9 = new TenKLOC9();
            } else { obj3 = new TenKLOC3(); }
            if (a - 156 - (a - 635) <= a - 112) {
                // Reduces to -407 for any a.
                offset = a - 256 - (a + 151);
            } else { rec += 82; }
            switch(a - 139) {
                case 0:
                    a = a + 464 + (a - 111 + (a + 358));
                    break;
                case 1:
                    rec += 87;
                    break;
                case 2:
                    rec += 89;
                    break;
                default:
                    rec += 91;
                    break;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                rec += 93;
            }
            for (int i0 = 0; i0 < 3; i0++) {
                rec += 95;
            }
            return a; } else { return a; }
    }

    /**
     * Changes total on every call through the first switch's default or the later else arms. Its
     * other assignments go to locals, so those values stay inside this method.
     */
    public void TenKLOC4method4(int rec, TenKLOC2 obj2, TenKLOC14 obj14, TenKLOC13 obj13, int a, int b, TenKLOC12 obj12, int c) {
        // Both arms decrement, so the rest of the body always runs.
        if (rec > 0 && rec < 1) { rec--; } else { rec--; }
        if (a + b == c + b) {
            if (c + 132 <= b + c && b - 385 - (b + 819) == c - a) {
                rec += 10;
            }
        }
        // With main's values a = 771, b = 259 and c = 746 the sum is 1030, so the default sets
        // total to 771 + 259 - 487 = 543. Only sums 0 to 3 take the other cases.
        switch(b + a) {
            case 0:
                rec += 12;
                break;
            case 1:
                b += 368;
                break;
            case 2:
                helper = new TenKLOC1();
                break;
            case 3:
                obj2 = new TenKLOC2();
                break;
            default:
                total = a + b - (c - b);
                break;
        }
        // Calls method5 only when a + 71 equals b + c. Those calls can then rewrite total and
        // offset. main gives 842 - 1005 = -163, so the default runs.
        switch(a + 71 - (b + c)) {
            case 0:
                TenKLOC4method5(rec, obj12, c);
                break;
            case 1:
                rec += 29;
                break;
            case 2:
                c = b - c + (a + 778);
                break;
            default:
                rec += 34;
                break;
        }
        // Both arms add 38, so the comparison has no effect.
        if (a - b <= c + a) {
            rec += 38;
        } else { rec += 38; }
        for (int i0 = 0; i0 < 1; i0++) {
            rec += 40;
        }
        switch(a + 4) {
            case 0:
                rec += 42;
                break;
            case 1:
                helper = new TenKLOC1();
                break;
            case 2:
                rec += 47;
                break;
            default:
                obj14 = new TenKLOC14();
                break;
        }
        if (a + b == c + b) {
            if (b + a == a - 63) {
                rec += 54;
            }
        }
        // a and c do not change inside the loop, so all three passes agree. For main 456 < 771, so
        // rec gains 58 three times.
        for (int i0 = 0; i0 < 3; i0++) {
            if (c + 456 < a + c) {
                rec += 58;
            }
        }
        // For main: 1005 - (28 + 25) = 952 >= 753, so a becomes 552 + (592 + 1030) = 2174.
        if (c + b - (a - 743 + (a - c)) >= a - 18) {
            a = c - 194 + (a - 179 + (a + b));
        }
        switch(b - offset) {
            case 0:
                rec += 63;
                break;
            case 1:
                rec += 65;
                break;
            case 2:
                rec += 67;
                break;
            default:
                rec += 69;
                break;
        }
        if (c - a <= c - b) {
            if (b - c <= b + 437 && c + b > b - a) {
                rec += 73;
            }
        }
        // This reads the total set by the first switch, so the order of these steps matters. For
        // main 1267 <= -487 fails, and c becomes 543 - 414 - 560 = -431.
        if (c + 521 <= b - c) {
            b = a - c;
        } else { c = total - 414 - (offset + 560); }
        if (c - a <= a + 483) {
            rec += 81;
        }
        // For main: -431 + 2174 + 2433 = 4176, so the default runs.
        switch(c + a + (a + b)) {
            case 0:
                helper = new TenKLOC1();
                break;
            case 1:
                obj14 = new TenKLOC14();
                break;
            case 2:
                obj12 = new TenKLOC12();
                break;
            default:
                rec += 92;
                break;
        }
        // The else arm reads total again. For main 2605 != 307, so only rec changes.
        if (a - c != b + 48) {
            rec += 96;
        } else { a = a + 636 - (total - 751); }
        rec--;
    }

    /**
     * Leaves total at 2a + 1299 on every call, because the test at the a + 767 line always holds.
     * It may also set offset.
     */
    public void TenKLOC4method5(int rec, TenKLOC12 obj12, int a) {
        // Both arms decrement, so the body always runs.
        if (rec > 0 && rec < 1) { rec--; } else { rec--; }
        // The second conjunct needs 2a + 330 == total - 366. After main's method4 call, a = 602
        // and total = 543 give 1534 vs 177, so a keeps 602.
        if (a - 27 < a + 221 && a + 210 + (a + 120) == total - 366 && a + 576 + (a - 415 - (a - 424)) <= a - 374 && a + 119 > a - 553) {
            if (a - 37 + (a + 293) != total + offset) {
                a = 722;
            }
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (a + 309 != a + 562) {
                // The two sides differ by 253, so the call always happens. method6 hands back a
                // unchanged, so a keeps its value.
                a = TenKLOC4method6(rec, a, null);
            }
        }
        // For main: 602 - 543 = 59, so the default runs.
        switch(a - total) {
            case 0:
                rec += 21;
                break;
            case 1:
                rec += 23;
                break;
            default:
                rec += 25;
                break;
        }
        // For main the selector is 68, so the default runs. Case 1 would make a = 2a - 611.
        switch(a - 534) {
            case 0:
                rec += 27;
                break;
            case 1:
                a = a - 423 + (a - 188);
                break;
            case 2:
                rec += 32;
                break;
            case 3:
                helper = new TenKLOC1();
                break;
            case 4:
                helper = new TenKLOC1();
                break;
            default:
                rec += 40;
                break;
        }
        // Both arms add 44.
        if (a + 209 >= a + 332) {
            rec += 44;
        } else { rec += 44; }
        // The assignment reduces to a - 238. For main 289 <= 221 fails, so total is untouched.
        if (a - 313 <= total - 322) {
            total = a - 697 - (a + 123 - (a + 582));
        }
        switch(a - offset) {
            case 0:
                // Reached when a == offset. It reduces to a - 807 + 2 * offset, which is 3 *
                // offset - 807.
                offset = a - 807 + (offset - total + (total + offset));
                break;
            case 1:
                obj12 = new TenKLOC12();
                break;
            case 2:
                rec += 55;
                break;
            case 3:
                rec += 57;
                break;
            case 4:
                rec += 59;
                break;
            case 5:
                helper = new TenKLOC1();
                break;
            case 6:
                rec += 64;
                break;
            case 7:
                rec += 66;
                break;
            case 8:
                helper = new TenKLOC1();
                break;
            default:
                rec += 71;
                break;
        }
        // The right side reduces to -785 in int arithmetic, so this needs offset + total < -785.
        // main's 543 does not qualify.
        if (offset + total < a - 818 - (a - 33)) {
            a = a + 598 + (a + 258);
        }
        // The sides differ by 1073 even with wraparound, so they are never equal. total becomes 2a
        // + 1299 and replaces any earlier value; for main 2 * 602 + 1299 = 2503.
        if (a + 767 != a - 306) {
            total = a + 617 + (a + 682);
        } else { obj12 = new TenKLOC12(); }
        // The selector reduces to 510 for any a, so the default runs and rec gains 101.
        switch(a + 35 - (a - 475)) {
            case 0:
                total = a + 64 - (a + 302);
                break;
            case 1:
                obj12 = new TenKLOC12();
                break;
            case 2:
                rec += 88;
                break;
            case 3:
                rec += 90;
                break;
            case 4:
                rec += 92;
                break;
            case 5:
                offset = a - 54 + (a - 673);
                break;
            case 6:
                rec += 97;
                break;
            case 7:
                rec += 99;
                break;
            default:
                rec += 101;
                break;
        }
        rec--;
    }

    /**
     * Returns a as passed, because the guard that contains every change to a never holds for an
     * int.
     */
    public static int TenKLOC4method6(int rec, int a, TenKLOC13 obj13) {
        // method1 and method5 rely on this return to leave their value unchanged. main passes 434
        // and gets 434.
        if (rec > 0 && rec < 1) { rec--;
            switch(a + 29) {
                case 0:
                    a = a + 549 - (a + 346);
                    break;
                case 1:
                    a = 765;
                    break;
                case 2:
                    a -= 749;
                    break;
                case 3:
                    rec += 14;
                    break;
                case 4:
                    rec += 16;
                    break;
                default:
                    rec += 18;
                    break;
            }
            switch(a - 104) {
                case 0:
                    a = a + 307 - (a + 144);
                    break;
                case 1:
                    obj13 = new TenKLOC13();
                    break;
                case 2:
                    rec += 26;
                    break;
                case 3:
                    obj13 = new TenKLOC13();
                    break;
                case 4:
                    obj13 = new TenKLOC13();
                    break;
                case 5:
                    rec += 34;
                    break;
                default:
                    rec += 36;
                    break;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                a = a - 18 - (a + 796);
            }
            if (a - 104 == a + 37 && a + 523 > a + 797) {
                rec += 43;
            }
            // Reduces to -550 for any a, so the default would run.
            switch(a - 102 - (a + 448)) {
                case 0:
                    rec += 45;
                    break;
                case 1:
                    rec += 47;
                    break;
                default:
                    rec += 49;
                    break;
            }
            // The right side is 2a - 440, so equality needs a == 882 modulo 2^32.
            if (a + 442 != a + 27 + (a - 467)) {
                rec += 53;
            } else { obj13 = new TenKLOC13(); }
            if (a + 324 > a + 176) {
                rec += 58;
            } else { rec += 58; }
            switch(a + 754) {
                case 0:
                    a = a + 403 - (a + 644);
                    break;
                case 1:
                    rec += 63;
                    break;
                case 2:
                    obj13 = new TenKLOC13();
                    break;
                case 3:
                    rec += 68;
                    break;
                case 4:
                    a = a - 695 - (a - 613);
                    break;
                case 5:
                    obj13 = new TenKLOC13();
                    break;
                case 6:
                    rec += 76;
                    break;
                default:
                    rec += 78;
                    break;
            }
            // Adds 2169 to a in total.
            for (int i0 = 0; i0 < 3; i0++) {
                a += 723;
            }
            if (a - 465 + (a + 654) < a - 676) {
                if (a + 808 == a + 252 + (a + 712) || a - 201 > a + 578) {
                    if (a - 663 > a + 9 && a - 765 - (a + 310) == a - 207 && a - 73 >= a + 98) {
                        obj13 = new TenKLOC13();
                    }
                }
            }
            switch(a + 123) {
                case 0:
                    rec += 92;
                    break;
                case 1:
                    rec += 94;
                    break;
                case 2:
                    rec += 96;
                    break;
                case 3:
                    rec += 98;
                    break;
                case 4:
                    rec += 100;
                    break;
                case 5:
                    obj13 = new TenKLOC13();
                    break;
                default:
                    rec += 105;
                    break;
            }
            return a; } else { return a; }
    }


    /**
     * Calls every method once on one instance. The returned values are discarded. Only total and
     * offset on m carry state between calls: method4 leaves total 543 and offset 0, then method5
     * raises total to 2503.
     */
    public static void main(String[] args) {
        TenKLOC4 m = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC3(), new TenKLOC7());
        TenKLOC4method1(0, 240, 154, 643, new TenKLOC8());
        m.TenKLOC4method2(0, new TenKLOC12(), 662, new TenKLOC6(), 258, 770);
        m.TenKLOC4method3(0, new TenKLOC10(), 824, new TenKLOC9(), new TenKLOC3());
        m.TenKLOC4method4(0, new TenKLOC2(), new TenKLOC14(), new TenKLOC13(), 771, 259, new TenKLOC12(), 746);
        m.TenKLOC4method5(0, new TenKLOC12(), 602);
        TenKLOC4method6(0, 434, new TenKLOC13());
    }

    /**
     * Runs the same sequence as main with caller ints in place of constants. method1 takes p8, p2
     * and p6 as a, b and c; method2 takes p5, p0 and p4; method3 takes p2; method4 takes p6, p3
     * and p5; method5 takes p6; and method6 takes p3.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        TenKLOC4 m = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC3(), new TenKLOC7());
        TenKLOC4method1(0, p8, p2, p6, new TenKLOC8());
        m.TenKLOC4method2(0, new TenKLOC12(), p5, new TenKLOC6(), p0, p4);
        m.TenKLOC4method3(0, new TenKLOC10(), p2, new TenKLOC9(), new TenKLOC3());
        m.TenKLOC4method4(0, new TenKLOC2(), new TenKLOC14(), new TenKLOC13(), p6, p3, new TenKLOC12(), p5);
        m.TenKLOC4method5(0, new TenKLOC12(), p6);
        TenKLOC4method6(0, p3, new TenKLOC13());
    }
}
