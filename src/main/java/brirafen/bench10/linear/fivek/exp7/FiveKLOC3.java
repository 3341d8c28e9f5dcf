/*
 * Holds a score and a link field and eight methods that push their int arguments through fixed
 * chains of comparisons, switches and additions, mostly on local copies. What lasts after a call
 * is the return value, the two fields and any objects constructed. main and singleEntry run all
 * eight methods once, in the same order, on one shared instance. The order matters for score:
 * FiveKLOC3method2 leaves it at -748, and FiveKLOC3method3 compares that value before overwriting
 * it. Each of the eight methods opens with the test n > 0 && n < 1, which no int satisfies, so the
 * int-returning methods hand back a fixed value or their input unchanged.
 */
package brirafen.bench10.linear.fivek.exp7;

public class FiveKLOC3 {

    /**
     * Starts at 0 on a new instance. FiveKLOC3method2 and FiveKLOC3method3 write it, and
     * FiveKLOC3method3 also compares it in several branches.
     */
    int score;
    /**
     * Null on a new instance until one of FiveKLOC3method3's branches or switch cases stores a
     * fresh FiveKLOC0 here.
     */
    FiveKLOC0 link;

    /**
     * Returns 428 for every input. n is an int, so n > 0 && n < 1 never holds, the block below is
     * skipped, and 585 is never returned.
     */
    public static int FiveKLOC3method0(int n, FiveKLOC0 obj) {
        if (n > 0 && n < 1) {
            n--;
            for (int i = 0; i < 1; i++) n += 6;
            for (int i = 0; i < 1; i++) n += 11;
            n += 15;
            n += 19;
            n += 24;
            for (int i = 0; i < 1; i++) n += 26;
            for (int i = 0; i < 2; i++) n += 29;
            for (int i = 0; i < 2; i++) n += 31;
            for (int i = 0; i < 1; i++) n += 33;
            for (int i = 0; i < 2; i++) n += 35;
            for (int i = 0; i < 1; i++) n += 40;
            for (int i = 0; i < 1; i++) n += 42;
            n += 45;
            for (int i = 0; i < 1; i++) n += 49;
            n += 53;
            n += 55;
            n += 57;
            n += 59;
            for (int i = 0; i < 2; i++) n += 61;
            for (int i = 0; i < 1; i++) obj = new FiveKLOC0();
            n += 69;
            n += 71;
            n += 75;
            n += 78;
            n += 82;
            n += 88;
            for (int i = 0; i < 1; i++) n += 92;
            n += 94;
            n += 98;
            n += 102;
            n += 104;
            n += 109;
            for (int i = 0; i < 1; i++) n += 111;
            n += 117;
            n += 122;
            n += 124;
            for (int i = 0; i < 1; i++) n += 129;
            return 585;
        }
        return 428;
    }

    /**
     * Returns nothing and writes no field. Every parameter is a copy, so the changes to n, a, b,
     * c, d and obj stay inside the call, and FiveKLOC2 instances are built on some branches.
     */
    public static void FiveKLOC3method1(int n, int a, FiveKLOC2 obj, int b, int c, int d) {
        // No int lies strictly between 0 and 1, so the else arm runs. Both arms do the same n--.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Since Java int arithmetic wraps, this is exactly c = a + c - b - d. With main's values
        // (a 155, b 201, c 616, d 439), c becomes 131.
        for (int i = 0; i < 1; i++) c = c + d - (d + b + (d - a));
        // The left side reduces to a + c - 2d - 807. With main's values that is 155 + 131 - 878 -
        // 807 = -1399 against c - 240 = -109, so the else arm builds a FiveKLOC2.
        if (d + a - (d + 319 + (d - c)) - (d + 488) == c - 240) { d = 206; } else {
            obj = new FiveKLOC2();
        }
        for (int i = 0; i < 1; i++) if (a - d > d - a - (c + 695) && b + a < c - a + (c - b) && b - c == a - c && d - c < b - a + (d - b)) { d = 11; }
        if (c - 156 > d + 325) n += 22;
        if (a - d <= d - c) { n += 26; } else {
            d = a - d + (a + c);
        }
        if (b + c != b - d) n += 31; else {
            obj = new FiveKLOC2();
        }
        if (a + b > d - c) c = a + b; else {
            obj = new FiveKLOC2();
        }
        if (a - c < b + 222 - (a + b)) n += 42; else {
            a = c - d;
        }
        if (c - d > c - 201 + (b - 768 + (a - 495 - (b + c)) - (b - c))) n += 45;
        for (int i = 0; i < 1; i++) b = c + d + (a - b) + (a + c);
        if (c + a > b + d) n += 52; else {
            obj = new FiveKLOC2();
        }
        if (c - d >= a - c) b = a - b - (c - d);
        if (a + b != d + c) n += 58;
        // Both arms add 62, so n gains 62 whichever way the comparison goes. The same holds for
        // the 82 on the later line.
        if (b - d > c - 755 - (c - a) - (b - c)) n += 62; else n += 62;
        // A numbered case fires only when d is between 337 and 342. In main's run d is still 439,
        // so 102 takes the default.
        switch (d - 337) {
            case 0:
                n += 64;
                break;
            case 1:
                c = d - 622 + (d - c);
                break;
            case 2:
                n += 69;
                break;
            case 3:
                d = c + 363 + (d - b);
                break;
            case 4:
                n += 74;
                break;
            case 5:
                n += 76;
                break;
            default:
                n += 78;
                break;
        }
        if ((d + b) <= (b + d - (d + 621))) n += 82; else n += 82;
        // d from 519 to 523 picks cases 0 to 4. Any other d rewrites c in the default, and the
        // switch on c + 189 below then keys on that new c.
        switch (d - 519) {
            case 0:
                d = b - 347 - (b + 288);
                break;
            case 1:
                n += 87;
                break;
            case 2:
                d += 360;
                break;
            case 3:
                c = c - d - (b - 101);
                break;
            case 4:
                n += 95;
                break;
            default:
                c = a + d - (c - a);
                break;
        }
        for (int i = 0; i < 2; i++) if (d - 202 >= b + 810) obj = new FiveKLOC2();
        for (int i = 0; i < 1; i++) n += 105;
        // Only c = -189 or -188 adds to n. Every other c builds a FiveKLOC2 in the default.
        switch (c + 189) {
            case 0:
                n += 107;
                break;
            case 1:
                n += 109;
                break;
            default:
                obj = new FiveKLOC2();
                break;
        }
        // b from 815 to 823 maps to cases 0 to 8, and anything else adds 135. None of the changes
        // here reach the caller.
        switch (b - 815) {
            case 0:
                n += 114;
                break;
            case 1:
                n += 116;
                break;
            case 2:
                n += 118;
                break;
            case 3:
                obj = new FiveKLOC2();
                break;
            case 4:
                n += 123;
                break;
            case 5:
                d = a - c - (b - d);
                break;
            case 6:
                c = a + b;
                break;
            case 7:
                n += 131;
                break;
            case 8:
                n += 133;
                break;
            default:
                n += 135;
                break;
        }
        n--;
    }

    /**
     * The running total in n is a local copy and is dropped when the method returns. The lasting
     * effect is on score, which ends at -748 whatever it held before.
     */
    public void FiveKLOC3method2(int n, FiveKLOC4 obj) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // score = 934 - score undoes itself, so the two passes restore the starting value. From 0
        // it goes to 934 and back to 0.
        for (int i = 0; i < 2; i++) score = 214 - (score - 720);
        for (int i = 0; i < 2; i++) n += 12;
        n += 15;
        n += 20;
        n += 25;
        for (int i = 0; i < 1; i++) n += 32;
        for (int i = 0; i < 1; i++) n += 34;
        n += 39;
        for (int i = 0; i < 2; i++) n += 44;
        n += 47;
        n += 52;
        n += 58;
        n += 60;
        for (int i = 0; i < 1; i++) n += 65;
        n += 71;
        n += 75;
        n += 77;
        for (int i = 0; i < 1; i++) n += 79;
        for (int i = 0; i < 2; i++) n += 83;
        for (int i = 0; i < 1; i++) n += 87;
        n += 92;
        n += 97;
        for (int i = 0; i < 2; i++) n += 101;
        // This is the value score keeps when the method returns, and FiveKLOC3method3 reads it
        // next when main runs them in order.
        for (int i = 0; i < 1; i++) score = -748;
        for (int i = 0; i < 1; i++) n += 106;
        n += 108;
        n += 110;
        for (int i = 0; i < 2; i++) n += 114;
        n += 116;
        n += 121;
        n += 126;
        n--;
    }

    /**
     * Reads and writes score and may replace link, so its branches depend on what FiveKLOC3method2
     * left in score. Its int and object parameters are local copies. The FiveKLOC3method6 call in
     * the first switch returns its data argument untouched, because that method's guarded block
     * never runs.
     */
    public void FiveKLOC3method3(int n, int a, FiveKLOC2 obj, FiveKLOC0 item, int b, int c) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // c from -139 to -135 maps to cases 0 to 4. main passes c = 504, giving 643 and the
        // default.
        switch (c + 139) {
            case 0:
                c = b + a + (a - c);
                break;
            case 1:
                link = new FiveKLOC0();
                break;
            case 2:
                score = b - 64 + (c + a + (a + b));
                break;
            case 3:
                FiveKLOC3method6(n, a);
                break;
            case 4:
                n += 18;
                break;
            default:
                n += 20;
                break;
        }
        // Only a from -394 to -391 reaches a numbered case, and a = -394 calls FiveKLOC3method7
        // with a null FiveKLOC3. main's a of 408 gives 802 and the default.
        switch (a + 394) {
            case 0:
                FiveKLOC3method7(n, item, b, null, b, obj, b);
                break;
            case 1:
                n += 25;
                break;
            case 2:
                link = new FiveKLOC0();
                break;
            case 3:
                link = new FiveKLOC0();
                break;
            default:
                n += 33;
                break;
        }
        if (score - 452 == b + a + (a - c)) n += 35;
        // With main's values after FiveKLOC3method2 (score -748, a 408, b 676, c 504), the left
        // side is -553 and the right is -194. The else arm therefore builds a local FiveKLOC2 and
        // leaves link alone.
        if (c - 413 - (c + a) - (a - b) >= score + 554) link = new FiveKLOC0(); else {
            obj = new FiveKLOC2();
        }
        if (a + c >= c - 431 - (a - 88)) n += 43;
        for (int i = 0; i < 1; i++) if (c - 495 >= b + a + (b - a - (b + c)) && score + 595 != b - 395 && c - b < a - c + (b + c - (b + a))) n += 51;
        for (int i = 0; i < 1; i++) n += 53;
        if (c - a > b - c) n += 55;
        // Keyed on a - score. In main's run, 408 - (-748) = 1156 takes the default, so score is
        // unchanged here.
        switch (a - score) {
            case 0:
                link = new FiveKLOC0();
                break;
            case 1:
                score = c - b + (c - a);
                break;
            case 2:
                n += 63;
                break;
            case 3:
                n += 65;
                break;
            default:
                n += 67;
                break;
        }
        switch (c - a) {
            case 0:
                n += 69;
                break;
            case 1:
                b = a + b + (b - c + (b + a - (b - a)) + (b + c));
                break;
            case 2:
                n += 74;
                break;
            case 3:
                b = c + 737 + (c + a);
                break;
            default:
                n += 79;
                break;
        }
        if (b - 665 < a - 661) n += 81;
        // In main's run the first test holds (36 versus b + c = 1180), and c + 470 = 974 differs
        // from 1180. So a becomes a + c + 856 = 1768, and the tests below see this larger a.
        if (b - 640 != a + b + (c - a) && (c - 399 < score - 261 + (score + 197) || c + 470 != b + c)) { a = a + 124 + (c + 732); } else {
            n += 86;
        }
        if (c - 11 < a - c && a - b + (b + a - (c - b)) >= b - c) n += 88;
        for (int i = 0; i < 2; i++) if (score + 628 >= c + b + (b + a)) n += 92;
        if (c - 514 < c - 797) n += 94;
        for (int i = 0; i < 2; i++) n += 96;
        // Moves score only when score - 595 exceeds a - 602. main's run compares -1343 with 1166,
        // so score stays -748 until the next assignment.
        if (score - 595 > a - 602) score = c + b + (a - 611);
        for (int i = 0; i < 1; i++) if (a - 373 == b + a) n += 103;
        switch (a - c + (b - c)) {
            case 0:
                n += 105;
                break;
            case 1:
                n += 107;
                break;
            case 2:
                c = c - b + (b - a);
                break;
            case 3:
                link = new FiveKLOC0();
                break;
            default:
                n += 115;
                break;
        }
        if (b - c > c - 712) n += 117;
        // Overwrites score with c - b, using c and b as the switches above may have left them.
        // Unless b is -656 below, score leaves the method as this difference; main's run ends with
        // 504 - 676 = -172.
        for (int i = 0; i < 1; i++) score = c - b;
        for (int i = 0; i < 1; i++) if (a - b < c - a) n += 124;
        switch (b + 656) {
            case 0:
                // Reached only when b is -656. The expression simplifies to score + 1472.
                score = score + 391 + (score + 454 - (score - 627));
                break;
            case 1:
                n += 129;
                break;
            case 2:
                n += 131;
                break;
            case 3:
                n += 133;
                break;
            case 4:
                n += 135;
                break;
            case 5:
                n += 137;
                break;
            default:
                n += 139;
                break;
        }
        n--;
    }

    /**
     * Only adds constants to its local copy of n and then drops it. It reads and writes no field
     * and calls nothing, so a call leaves the object and its arguments as they were.
     */
    public void FiveKLOC3method4(int n, FiveKLOC2 obj) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        n += 9;
        for (int i = 0; i < 1; i++) n += 13;
        n += 19;
        for (int i = 0; i < 2; i++) n += 23;
        n += 26;
        n += 29;
        n += 35;
        n += 37;
        n += 42;
        for (int i = 0; i < 1; i++) n += 44;
        n += 46;
        for (int i = 0; i < 1; i++) n += 48;
        for (int i = 0; i < 2; i++) n += 52;
        n += 56;
        for (int i = 0; i < 1; i++) n += 61;
        n += 65;
        n += 67;
        n += 69;
        n += 72;
        n += 74;
        n += 76;
        for (int i = 0; i < 1; i++) n += 78;
        n += 82;
        for (int i = 0; i < 1; i++) n += 87;
        n += 92;
        n += 96;
        n += 98;
        for (int i = 0; i < 1; i++) n += 100;
        for (int i = 0; i < 1; i++) n += 104;
        for (int i = 0; i < 2; i++) n += 106;
        n += 110;
        n += 113;
        n += 119;
        n += 124;
        n += 129;
        n--;
    }

    /**
     * Returns idx as passed, for every input. The guarded block is the only place that changes
     * idx, score or link or calls FiveKLOC3method6, and it never runs because no int n is both
     * above 0 and below 1. main's call with idx 163 returns 163.
     */
    public int FiveKLOC3method5(int n, FiveKLOC3 obj, FiveKLOC1 helper, int idx) {
        if (n > 0 && n < 1) {
            n--;
            if ((idx - 393) < (score - 610)) link = new FiveKLOC0(); else {
                obj = new FiveKLOC3();
            }
            switch (idx + score) {
                case 0:
                    n += 12;
                    break;
                case 1:
                    n += 14;
                    break;
                case 2:
                    FiveKLOC3method6(n, idx);
                    break;
                case 3:
                    idx = score + 191 - (idx - 295);
                    break;
                default:
                    idx = 832;
                    break;
            }
            for (int i = 0; i < 1; i++) link = new FiveKLOC0();
            // idx + 577 - (idx + 151) is 426 for any idx, because the idx terms cancel exactly
            // under int wraparound.
            if (score - 675 != idx - 149) idx = idx + 577 - (idx + 151);
            switch (idx + score) {
                case 0:
                    score = idx - 77;
                    break;
                case 1:
                    n += 33;
                    break;
                case 2:
                    n += 35;
                    break;
                case 3:
                    n += 37;
                    break;
                case 4:
                    n += 39;
                    break;
                default:
                    n += 41;
                    break;
            }
            if (idx - 572 <= idx - 678) link = new FiveKLOC0(); else {
                obj = new FiveKLOC3();
            }
            for (int i = 0; i < 2; i++) n += 49;
            switch (idx - score) {
                case 0:
                    n += 51;
                    break;
                case 1:
                    score = idx - 70 - (idx - 306);
                    break;
                case 2:
                    n += 56;
                    break;
                case 3:
                    n += 58;
                    break;
                case 4:
                    n += 60;
                    break;
                case 5:
                    obj = new FiveKLOC3();
                    break;
                case 6:
                    n += 65;
                    break;
                default:
                    n += 67;
                    break;
            }
            switch (idx + 737) {
                case 0:
                    link = new FiveKLOC0();
                    break;
                case 1:
                    link = new FiveKLOC0();
                    break;
                case 2:
                    n += 75;
                    break;
                case 3:
                    n += 77;
                    break;
                default:
                    link = new FiveKLOC0();
                    break;
            }
            if (score - 431 < idx + 313 && (idx - 11 != idx + 730 || idx + 824 > idx + 202 - (idx + 282 - (idx - 752)))) n += 85; else {
                link = new FiveKLOC0();
            }
            switch (idx + score) {
                case 0:
                    obj = new FiveKLOC3();
                    break;
                case 1:
                    n += 90;
                    break;
                case 2:
                    n += 92;
                    break;
                default:
                    n += 94;
                    break;
            }
            for (int i = 0; i < 1; i++) if (score - 611 >= idx + 56 && idx - 694 >= idx + 334) n += 100;
            switch (idx + 579) {
                case 0:
                    obj = new FiveKLOC3();
                    break;
                case 1:
                    n += 105;
                    break;
                case 2:
                    n += 107;
                    break;
                case 3:
                    obj = new FiveKLOC3();
                    break;
                case 4:
                    score = idx + 670 - (idx + 336);
                    break;
                default:
                    n += 115;
                    break;
            }
            if (score - 176 >= idx - 524 + (idx - 329) + (idx - 184) + (idx + 304)) n += 117;
            if (idx + 54 < idx + 464) n += 121; else {
                idx = score + 440 + (idx + 712);
            }
            switch (idx - score) {
                case 0:
                    n += 124;
                    break;
                case 1:
                    link = new FiveKLOC0();
                    break;
                case 2:
                    n += 129;
                    break;
                case 3:
                    n += 131;
                    break;
                case 4:
                    obj = new FiveKLOC3();
                    break;
                case 5:
                    idx = score - 566 - (idx + 325);
                    break;
                case 6:
                    n += 139;
                    break;
                case 7:
                    idx = idx - 600 - (idx + 695);
                    break;
                case 8:
                    obj = new FiveKLOC3();
                    break;
                default:
                    link = new FiveKLOC0();
                    break;
            }
            return idx;
        }
        return idx;
    }

    /**
     * Returns data as passed and touches no field, for every n, because its whole body sits behind
     * n > 0 && n < 1. main's call with 752 returns 752.
     */
    public int FiveKLOC3method6(int n, int data) {
        if (n > 0 && n < 1) {
            n--;
            if ((data + 232 <= score - 613 || data - 636 <= data - 393)
                    && data + 425 != data + 551 && data - 334 < score - 591) {
                FiveKLOC3method7(n, null, data, null, data, null, data);
            }
            switch (data - 516) {
                case 0: n += 13; break;
                case 1: n += 15; break;
                case 2: n += 17; break;
                case 3: data = score + 738; break;
                case 4: n += 22; break;
                case 5: link = new FiveKLOC0(); break;
                case 6: n += 27; break;
                case 7: data = data - 457 + (data + 8); break;
                case 8: score = data - 725 - (score + 535); break;
                default: n += 35; break;
            }
            if (score - 507 > data - 801) n += 37;
            if (data - 31 - (data + 475) == data + 466) n += 39;
            for (int i = 0; i < 1; i++) if (data + 59 > score - 82 - (score - 161 + (score + 537))) n += 43;
            switch (data + score) {
                case 0: n += 45; break;
                case 1: link = new FiveKLOC0(); break;
                case 2: link = new FiveKLOC0(); break;
                case 3: n += 53; break;
                case 4: n += 55; break;
                default: data = data - 377; break;
            }
            // Both passes write the same value, because data cancels: score = 615 for any data.
            for (int i = 0; i < 2; i++) score = data + 627 - (data + 12);
            if (data + 384 < data + 683) n += 63;
            if (data - 700 <= data - 616) link = new FiveKLOC0();
            if (score + 69 == data - 589 && data - 130 + (data + 114) >= data - 770) n += 68;
            switch (data + score) {
                case 0: n += 70; break;
                case 1: link = new FiveKLOC0(); break;
                case 2: n += 75; break;
                default: n += 77; break;
            }
            if (data - 84 < data + 632 && score + 480 + (score - 25) > score + 87) n += 81; else {
                n += 81;
            }
            if (data - 203 < data - 293) n += 83;
            if (data - 522 >= data - 721) data = data - 445 - (data + 686);
            if ((data - 337) > (data + 819)) n += 90; else {
                data = data - 53 - (data - 792) + (data - 556);
            }
            switch (data + score + (data - score)) {
                case 0: n += 93;break;
                case 1: n += 95;break;
                case 2: data = score + 242 - (data - 664); break;
                case 3: score = data - 684 - (score - 53); break;
                case 4: n += 103;break;
                case 5: link = new FiveKLOC0(); break;
                case 6: n += 108; break;
                case 7: data = data - 208 + (data + 366) + (data + 776) + (data - 791 + (data + 275)); break;
                case 8: score = data + 494 - (data + 271); break;
                default:  n += 116;
            }
            for (int i = 0; i < 2; i++) if (score - 815 <= data - 670 && data + 792 > data + 620) n += 120;
            if (data + 398 < score - 509) n += 124; else {
                score = data + 372 + (data - 179) - (data - 353);
            }
            return data;
        }
        return data;
    }

    /**
     * Static and void, with every parameter a local copy, and it writes no field. Apart from local
     * arithmetic, its work is constructing FiveKLOC0, FiveKLOC3 and FiveKLOC2 objects on the
     * branches taken.
     */
    public static void FiveKLOC3method7(int n, FiveKLOC0 item, int b, FiveKLOC3 obj, int id, FiveKLOC2 obj2, int a) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        if (a - 580 < b + 567 && id + 691 == id + 150) n += 8;
        // With main's values (b 56, a 313, id 712), 369 < 537 and -399 < 313 both hold. So each of
        // the two passes builds a FiveKLOC0 into the local item.
        for (int i = 0; i < 2; i++) if (b + a < a + 224 && a - id < b + 257) item = new FiveKLOC0();
        // When b - id does not exceed a - b, id is forced to 250, and the switches below see that
        // value. With main's values, -656 > 257 fails, so id becomes 250.
        if (b - id > a - b) n += 19; else { id = 250; }
        if (id - a > a + b) n += 23; else n += 23;
        // (b + 194) - (id - 2) equals b - id + 196, which never equals b - id, so a FiveKLOC3 is
        // built on every call.
        if ((b + 194) - (id - 2) != b - id) obj = new FiveKLOC3();
        // Only id from 813 to 821 reaches a numbered case. In main's run id is now 250, so -563
        // takes the default and builds another FiveKLOC3.
        switch (id - 813) {
            case 0: n += 28; break;
            case 1: n += 30; break;
            case 2: n += 32; break;
            case 3: n += 34; break;
            case 4: n += 36; break;
            case 5: b = a + b + (id - 654); break;
            case 6: b = b + a - (id - 151); break;
            case 7: obj = new FiveKLOC3(); break;
            case 8: obj2 = new FiveKLOC2(); break;
            default: obj = new FiveKLOC3(); break;
        }
        for (int i = 0; i < 2; i++) if (b - 54 > b - a) n += 55;
        // In main's run 48 <= 369, so id = a - id = 313 - 250 = 63.
        if (b - 8 <= a + b) id = a - id;
        // In main's run 874 >= -250, so id becomes 313 - 618 + (63 + 212 + 7) = -23.
        if (b + 818 >= id - a) { id = a - 618 + (id + 212 + (id - b)); } else { n += 63; }
        if (b - id == a - b) n += 67; else n += 67;
        for (int i = 0; i < 1; i++) if (a + id == b + a) a = b - id - (id - 820);
        if (a + id != id - a) n += 74;
        if (id - 756 > id - b - (a - b)) n += 78; else n += 78;
        // In main's run id is -23 here, so -231 takes the default and builds a FiveKLOC2.
        switch (id - 208) {
            case 0: n += 80; break;
            case 1: n += 82; break;
            case 2: n += 84; break;
            case 3: n += 86; break;
            case 4: n += 88; break;
            case 5: n += 90; break;
            case 6: b = b - a - (b + a); break;
            case 7: id = a - 596 - (a + b); break;
            default: obj2 = new FiveKLOC2(); break;
        }
        // The key reduces exactly to a - 694 because b cancels, so case 0 needs a = 694 and case 1
        // needs a = 695. main's a of 313 gives -381 and the default.
        switch (b - 594 - (b + 345 - (a + 245))) {
            case 0: n += 101;break;
            case 1: b = a + id + (a - 757); break;
            default: n += 106;
        }
        for (int i = 0; i < 1; i++) n += 108;
        switch (b + 124) {
            case 0: n += 110;break;
            case 1: n += 112;break;
            case 2: n += 114;break;
            default: n += 116;
        }
        if (b - a != b - id) n += 118;
        if (a - id >= a - 412) n += 120;
        if ((a + id) > (b - a)) n += 122;
        if (b + id < a - 129) obj2 = new FiveKLOC2();
        n--;
    }

    /**
     * Runs each of the eight methods once with fixed arguments and n = 0. FiveKLOC3method2 through
     * FiveKLOC3method6 share the instance obj, so the score set by FiveKLOC3method2 is what
     * FiveKLOC3method3 compares. The fresh objects passed in are held only in the methods' locals.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC0());
        FiveKLOC3method1(0, 155, new FiveKLOC2(), 201, 616, 439);
        obj.FiveKLOC3method2(0, new FiveKLOC4());
        obj.FiveKLOC3method3(0, 408, new FiveKLOC2(), new FiveKLOC0(), 676, 504);
        obj.FiveKLOC3method4(0, new FiveKLOC2());
        obj.FiveKLOC3method5(0, new FiveKLOC3(), new FiveKLOC1(), 163);
        obj.FiveKLOC3method6(0, 752);
        FiveKLOC3method7(0, new FiveKLOC0(), 56, new FiveKLOC3(), 712,
                         new FiveKLOC2(), 313);
    }

    /**
     * Same call sequence as main, on a new instance, with n = 0 and the caller's ints in place of
     * the fixed ones; the returned values are discarded. a0 feeds a of FiveKLOC3method1 and b of
     * FiveKLOC3method7, a2 feeds b and id, and a7 feeds d and a. a1 goes to c of FiveKLOC3method1
     * and to idx, a3 to c of FiveKLOC3method3 and to data, and a5 and a6 to a and b of
     * FiveKLOC3method3.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC0());
        FiveKLOC3method1(0, a0, new FiveKLOC2(), a2, a1, a7);
        obj.FiveKLOC3method2(0, new FiveKLOC4());
        obj.FiveKLOC3method3(0, a5, new FiveKLOC2(), new FiveKLOC0(), a6, a3);
        obj.FiveKLOC3method4(0, new FiveKLOC2());
        obj.FiveKLOC3method5(0, new FiveKLOC3(), new FiveKLOC1(), a1);
        obj.FiveKLOC3method6(0, a3);
        FiveKLOC3method7(0, new FiveKLOC0(), a0, new FiveKLOC3(), a2, new FiveKLOC2(), a7);
    }
}
