/*
 * Holds five routines that branch on sums and differences of their int arguments, add constants to
 * a local recursionCounter and rebind reference parameters to new objects. Java passes ints and
 * references by value, so none of these reassignments reach the caller. The only field writes are
 * in TenKLOC3method4, which updates count, offset, limit and item on its receiver.
 * TenKLOC3method0, 1, 3 and 4 open with a guard that needs an int strictly between 0 and 1; no int
 * meets it, so each returns one argument unchanged. TenKLOC3method2 has no early exit and runs its
 * whole body. main and singleEntry call all five once with recursionCounter 0 and discard the
 * results.
 */
package brirafen.bench8.linear.tenk.exp4;

public class TenKLOC3 {

    /**
     * Replaced with a new TenKLOC5 by TenKLOC3method4, in its switch on a + offset (case 1), its
     * switch on g - 773 (case 2), or when g + 367 < g - a.
     */
    TenKLOC5 item;
    /**
     * Read and rewritten by TenKLOC3method4: set to limit + count + g + 712 when g - 555 <= g - a,
     * or to a - g + (g + a), which is 2 * a, when a - count is 1.
     */
    int count;
    TenKLOC6 holder;
    /**
     * Read by TenKLOC3method4 in several switches and comparisons; set there to g + a or count -
     * limit - (a - g) when g - 486 is 0 or 1.
     */
    int offset;
    /**
     * Read by TenKLOC3method4; set to a - 712 whenever limit + offset differs from a + 632, so
     * after a guarded run limit usually depends only on a.
     */
    int limit;
    TenKLOC3 next;

    public static int TenKLOC3method0(int recursionCounter, int a, TenKLOC8 holder, int b, int c) {
        // recursionCounter must be an int strictly greater than 0 and strictly less than 1, which
        // no int is, so control always goes to the else branch; main's call with (0, 88, holder,
        // 682, 150) returns 682.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Filler loop 1
            int i = 0;
            // The filler loops run their body exactly once, since i starts at 0 and the loop stops
            // once i reaches 1.
            while (i < 1) {
                recursionCounter += 6;
                i++;
            }
            if (c + 701 >= (b - c) && b - 327 > c + a &&
                (b - a == a + b) && c - 236 >= (c + b - (c - 75)) &&
                    (((c - b <= c + 19) || (b - a == c - 382)) || (b + a == b - c + (a + c)))) {
                c = (c - 777) - (b + a);
            }

            // The right side simplifies to c, so a is replaced by c + 417 unless a + b equals c
            // (modulo int wraparound).
            if (a + b != (c - b + (b - a))) {
                a = c + b - (b - 417);
            } else {
                // Passes null for all four reference arguments; TenKLOC3method2 only reassigns
                // those parameters and never dereferences them, so the nulls can't raise a
                // NullPointerException there. Its void result is not used.
                TenKLOC3method2(recursionCounter, null, null, c, a, a, a, b, null, null);
            }

            if ((c - b - (c - a)) >= b + a) {
                c = (b - 486) - (c - a);
            }

            // Cases 0 to 7 match a difference b - a of 0 through 7; any other difference,
            // including negatives, takes the default and adds 41.
            switch (b - a) {
                case 0:
                    c = c - a + (c - a + (c + a + (a + 228)));
                    break;
                case 1:
                    b = a + b + (b + 111);
                    break;
                case 2:
                    recursionCounter += 28;
                    break;
                case 3:
                    recursionCounter += 30;
                    break;
                case 4:
                    recursionCounter += 32;
                    break;
                case 5:
                    b = (c - a) - (b - c);
                    break;
                case 6:
                    recursionCounter += 37;
                    break;
                case 7:
                    recursionCounter += 39;
                    break;
                default:
                    recursionCounter += 41;
                    break;
            }

            // Filler loop 2
            i = 0;
            while (i < 1) {
                if ((c + a > b - a) && (a - 773 - (b - 32) >= c - b)) {
                    b = (c + a) + (b + 474);
                }
                i++;
            }
            if (((c + 752) + (a - c) == a + b) && (((b - 540 <= c + 1 - (b + 179)) && (b - c - (a + 172) > b + c)))) {
                recursionCounter += 50;
            }

            // Filler loop 3
            i = 0;
            while (i < 1) {
                if (c - b + (c + b) == a + 459) {
                    b = b - a - (a + b);
                }
                i++;
            }
            // b - c equals c - b when b equals c, and also when b - c wraps to Integer.MIN_VALUE,
            // whose negation is itself.
            if (b - c == c - b) {
                recursionCounter += 57;
            }

            // Filler loop 4
            i = 0;
            while (i < 1) {
                recursionCounter += 59;
                i++;
            }

            if (c + 586 > (c + a - (c - a) + (c + a) + (b - 301))) {
                recursionCounter += 61;
            }

            if (a + b >= b + c) {
                b = a - 468;
            } else {
                recursionCounter += 66;
            }

            // Both branches add 70, so the comparison has no effect on the result.
            if (a - c > b + 335) {
                recursionCounter += 70;
            } else {
                recursionCounter += 70;
            }

            // Simplifies to b != -a, that is, when b + a is nonzero; only when b + a is 0 is c
            // recomputed instead.
            if (c + b != (c - a)) {
                recursionCounter += 74;
            } else {
                c = (b + c + (b + a)) - (b - 312);
            }

            switch (c + a) {
                case 0:
                    // Rebinds only the local holder parameter; the caller's TenKLOC8 reference
                    // stays the same.
                    holder = new TenKLOC8();
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }

            if (b - 249 <= a + b + (b - c)) {
                recursionCounter += 84;
            }

            if (a + 93 >= c + b) {
                c = (c - b) - (c + b + (c - b) - (c - 357));
            } else {
                recursionCounter += 89;
            }

            // Filler loop 5
            i = 0;
            while (i < 1) {
                if (((a - c != c - a) && (a + b > c + b)) || (c + 259 <= c - a)) {
                    recursionCounter += 93;
                }
                i++;
            }

            if (c - a != c + a + (a - c)) {
                recursionCounter += 95;
            }

            // Filler loop 6
            i = 0;
            while (i < 1) {
                recursionCounter += 97;
                i++;
            }

            if ((a + b >= b - a + (b - a + (b + c - (a - 234))) - (b - c)) ||
                    (a - 753 != (a - 567 - (b + c)))) {
                recursionCounter += 99;
            }

            // Filler loop 7
            i = 0;
            while (i < 1) {
                recursionCounter += 101;
                i++;
            }

            if (c - b < b + 574) {
                b = (b - c) + (b - c);
            } else {
                recursionCounter += 106;
            }

            if (b + a < a + c) {
                b = b + c;
            }

            if (a + c <= a - c) {
                b = (b + 101 - (c - a)) + (b - c);
            } else {
                recursionCounter += 114;
            }

            // Filler loop 8
            i = 0;
            while (i < 1) {
                if ((a + b != a - c)) {
                    recursionCounter += 118;
                }
                i++;
            }

            // Filler loop 9
            i = 0;
            while (i < 1) {
                if (b + 497 >= a - b) {
                    recursionCounter += 122;
                }
                i++;
            }

            // The selector simplifies to b - a + 162, so case 3 (new holder) is taken when b - a
            // is -159.
            switch ((b - 606) - (a - 768)) {
                case 0:
                    recursionCounter += 124;
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    holder = new TenKLOC8();
                    break;
                default:
                    c = b - a - (c - a);
                    break;
            }

            if (c - 532 <= b + c) {
                recursionCounter += 136;
            }

            // Filler loop 10
            i = 0;
            while (i < 1) {
                recursionCounter += 138;
                i++;
            }

            if (b + c > b + a) {
                recursionCounter += 140;
            }

            // b - a is re-evaluated here with the b and a values reached after all the earlier
            // updates, not the original arguments.
            switch (b - a) {
                case 0:
                    recursionCounter += 142;
                    break;
                case 1:
                    recursionCounter += 144;
                    break;
                case 2:
                    c = b - a + (c + 750);
                    break;
                case 3:
                    recursionCounter += 149;
                    break;
                case 4:
                    recursionCounter += 151;
                    break;
                default:
                    recursionCounter += 153;
                    break;
            }

            if ((c - 511 >= a - b)) {
                c = (a + 764 - (b + 194)) + (b - 730);
            }

            // Filler loop 11
            i = 0;
            while (i < 1) {
                if (c + a - (c - b) >= b - 263) {
                    // Simplifies to c + b - a - c - b - a - c + a - b + a, i.e. -c - b; a is
                    // replaced only when the condition, which reduces to a + b >= b - 263, holds.
                    a = (c + b - (a + c + (b + a) + (c - a)) - (b - a));
                }
                i++;
            }

            // Filler loop 12
            i = 0;
            while (i < 1) {
                recursionCounter += 163;
                i++;
            }

            switch (a - 377) {
                case 0:
                    recursionCounter += 165;
                    break;
                case 1:
                    recursionCounter += 167;
                    break;
                case 2:
                    recursionCounter += 169;
                    break;
                case 3:
                    b = c + 445 - (a + 14);
                    break;
                case 4:
                    recursionCounter += 174;
                    break;
                default:
                    recursionCounter += 176;
                    break;
            }

            // Returning a here and b in the else branch means the two paths return different
            // arguments.
            return a;
        } else {
            return b;
        }
    }

    /**
     * Returns value unchanged for every call because the guard can't be met; main's call with 446
     * returns 446.
     */
    public static int TenKLOC3method1(int recursionCounter, TenKLOC6 holder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Filler loop 1
            int i = 0;
            while (i < 1) {
                // The value terms cancel, so after this step value is always -1068, whatever was
                // passed in; int wraparound doesn't change that.
                value = (value - 748) - (value + 320);
                i++;
            }

            // Filler loop 2
            i = 0;
            while (i < 1) {
                // Rebinds the local holder; the caller's TenKLOC6 is not replaced.
                holder = new TenKLOC6();
                i++;
            }

            // Filler loop 3
            i = 0;
            while (i < 1) {
                if (value + 225 >= value - 187) {
                    recursionCounter += 14;
                }
                i++;
            }

            // Filler loop 4
            i = 0;
            while (i < 1) {
                holder = new TenKLOC6();
                i++;
            }

            // value is -1068 here, so value - 76 is -1144 and the default adds 28; case 0 and the
            // call to TenKLOC3method3 are not reached on this path.
            switch (value - 76) {
                case 0:
                    // TenKLOC3method3 returns d (here value) at once for any recursionCounter that
                    // fails its own guard, and the result is discarded.
                    TenKLOC3method3(recursionCounter, value, value, null, value, value, value, value, value);
                    break;
                case 1:
                    recursionCounter += 22;
                    break;
                case 2:
                    recursionCounter += 24;
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }

            // Filler loop 5
            i = 0;
            while (i < 1) {
                recursionCounter += 30;
                i++;
            }

            // Filler loop 6
            i = 0;
            while (i < 1) {
                recursionCounter += 32;
                i++;
            }

            switch (value - 495) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                default:
                    // Doubles value and subtracts 528; from -1068 it gives -2136 - 528 = -2664.
                    value = (value - 104) + (value - 424);
                    break;
            }

            if (value + 709 < (value - 692 + (value + 298)) && value + 302 > value + 91 && value + 548 >= value + 800) {
                // The value terms cancel, giving the constant 775.
                value = (value + 269) - (value - 506);
            }

            if (value - 675 + (value - 743) > value - 269 || (value - 191 >= value + 12)) {
                recursionCounter += 50;
            }

            // Filler loop 7
            i = 0;
            while (i < 1) {
                if (value + 427 >= value + 319) {
                    recursionCounter += 54;
                }
                i++;
            }

            // Filler loop 8
            i = 0;
            while (i < 1) {
                recursionCounter += 56;
                i++;
            }

            // Filler loop 9
            i = 0;
            while (i < 1) {
                // The left side reduces to -597, so the test holds unless value is -1337.
                if (value - 601 - (value - 4) != value + 740) {
                    recursionCounter += 60;
                }
                i++;
            }

            // Both branches add 64, so the comparison doesn't change the result.
            if (value + 373 < value + 335) {
                recursionCounter += 64;
            } else {
                recursionCounter += 64;
            }

            // Filler loop 10
            i = 0;
            while (i < 1) {
                if (value - 566 > value + 734) {
                    value = (value + 784) + (value - 748);
                }
                i++;
            }

            switch (value - 122) {
                case 0:
                    value = (value + 127) + (value - 45);
                    break;
                case 1:
                    // Reduces to 508 + (value - 147 + 366), that is, value + 727.
                    value = (value + 742 - (value + 234)) + (value - 147 + (value - 163 - (value - 529)));
                    break;
                case 2:
                    holder = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 80;
                    break;
                case 4:
                    recursionCounter += 82;
                    break;
                case 5:
                    recursionCounter += 84;
                    break;
                case 6:
                    recursionCounter += 86;
                    break;
                default:
                    holder = new TenKLOC6();
                    break;
            }

            // Both branches add 93 regardless of the comparison.
            if (value - 727 == value - 702) {
                recursionCounter += 93;
            } else {
                recursionCounter += 93;
            }

            if (value - 693 <= value + 123) {
                recursionCounter += 95;
            }

            if (value + 57 == (value - 184) && value - 632 > value + 16) {
                holder = new TenKLOC6();
            } else {
                // Sets value to 2 * value + 1109; the if branch needs value + 57 == value - 184,
                // which never holds.
                value = (value + 372) + (value + 737);
            }

            switch ((value - 657)) {
                case 0:
                    recursionCounter += 103;
                    break;
                case 1:
                    holder = new TenKLOC6();
                    break;
                default:
                    // Reduces to -value - 1262, since two of the three value terms cancel against
                    // the first.
                    value = (value - 289) - (value + 381) - (value + 592);
                    break;
            }

            switch ((value - 717)) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }

            if (value - 612 == (value - 669)) {
                recursionCounter += 121;
            } else {
                holder = new TenKLOC6();
            }

            switch (value + 612) {
                case 0:
                    recursionCounter += 124;
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    recursionCounter += 130;
                    break;
                case 4:
                    // Reduces to the constant -378.
                    value = value - 799 - (value - 421);
                    break;
                case 5:
                    holder = new TenKLOC6();
                    break;
                case 6:
                    recursionCounter += 138;
                    break;
                case 7:
                    recursionCounter += 140;
                    break;
                default:
                    recursionCounter += 142;
                    break;
            }

            if ((value + 370 <= value + 451)) {
                // The value terms cancel, so value becomes 529 whenever value + 451 doesn't
                // overflow.
                value = (value + 120) - (value - 409);
            }

            // Filler loop 11
            i = 0;
            while (i < 1) {
                if ((value - 397 + (value + 66 + (value + 452))) != value - 644 + (value - 233 - (value + 300))) {
                    holder = new TenKLOC6();
                }
                i++;
            }

            if (value + 5 > value - 770) {
                recursionCounter += 152;
            }

            // The left side is the constant 427, so the if branch needs value == 944; from 529 it
            // takes the else branch and value becomes 529 + 330 = 859.
            if (value + 330 - (value - 97) == (value - 517)) {
                recursionCounter += 156;
            } else {
                // Reduces to value + 330.
                value = (value + 805) + (value - 119 - (value + 356));
            }

            // Both branches allocate a new TenKLOC6 into the local holder.
            if ((value + 325 > value - 325)) {
                holder = new TenKLOC6();
            } else {
                holder = new TenKLOC6();
            }

            switch (value - 379) {
                case 0:
                    holder = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 168;
                    break;
                case 2:
                    holder = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 173;
                    break;
                case 4:
                    recursionCounter += 175;
                    break;
                case 5:
                    recursionCounter += 177;
                    break;
                case 6:
                    value += 194;
                    break;
                case 7:
                    recursionCounter += 182;
                    break;
                default:
                    recursionCounter += 184;
                    break;
            }

            // Both branches return value, the body's result being the last value computed above.
            return value;
        } else {
            return value;
        }
    }

    /**
     * Has no early return, so the whole body runs for every recursionCounter. Every assignment
     * targets a parameter or local, so nothing it computes is visible to the caller; only the
     * allocations can have effects outside.
     */
    public static void TenKLOC3method2(int recursionCounter, TenKLOC3 left, TenKLOC3 right, int a, int b, int c, int d, int e, TenKLOC5 target, TenKLOC7 source) {
        // Both branches decrement, so recursionCounter drops by 1 regardless; main's call with 0
        // leaves it at -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        switch (c + 768) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                right = new TenKLOC3();
                break;
            default:
                // The a terms cancel, so c becomes e + c; with main's arguments (a 641, c 651, e
                // 489) the selector is 1419, the default runs and c is 1140.
                c = e - a + (c + a);
                break;
        }

        // Filler loop 1
        int i = 0;
        while (i < 1) {
            // c + 428 - (c - 605) is always 1033, and the second test reduces to e - c <= d - 288;
            // with e 489, d 738 and c 1140 both hold, so a becomes c - 375 = 765.
            if (c + 428 - (c - 605) <= e + d && b - c - (b - e) <= d - 288) {
                a = a - 375 - (a - c);
            }
            i++;
        }

        // With main's d of 738 the selector is 476, so the default adds 34; case 4 would set e to
        // e - a.
        switch (d - 262) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                e = e - c - (a - c);
                break;
            default:
                recursionCounter += 34;
                break;
        }

        // Filler loop 2
        i = 0;
        while (i < 1) {
            if (c + b >= a - e) {
                left = new TenKLOC3();
            }
            i++;
        }

        if (a + d <= e + d && b - a + (e - b) < a + 441) {
            right = new TenKLOC3();
        }

        switch (b + 518) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                // Reduces to d + 2 * c + b.
                d = d + c + (a + b + (c - a));
                break;
            default:
                left = new TenKLOC3();
                break;
        }

        if (c + d < e - c) {
            b = (c + a) + (e + a);
        }

        switch (c - 27 + (a + 257)) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                target = new TenKLOC5();
                break;
            case 2:
                target = new TenKLOC5();
                break;
            default:
                recursionCounter += 67;
                break;
        }

        switch (c + 103) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                recursionCounter += 77;
                break;
            case 5:
                b = b + d - (e + a);
                break;
            default:
                right = new TenKLOC3();
                break;
        }

        // Filler loop 3
        i = 0;
        while (i < 1) {
            if (d - c < c - b) {
                recursionCounter += 87;
            }
            i++;
        }

        if (a + b < b + d) {
            recursionCounter += 89;
        }

        if (d - c >= b + a) {
            recursionCounter += 93;
        } else {
            target = new TenKLOC5();
        }

        if (c - 367 <= b - d) {
            recursionCounter += 96;
        }

        // d - c is computed from the d and c left by earlier steps; case 4 sets e to e - c - (a -
        // b).
        switch (d - c) {
            case 0:
                recursionCounter += 98;
                break;
            case 1:
                recursionCounter += 100;
                break;
            case 2:
                recursionCounter += 102;
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                e = e - c - (a - b);
                break;
            case 5:
                recursionCounter += 109;
                break;
            case 6:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
                break;
        }

        switch (b - 669) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                a = e - c - (a + e);
                break;
            case 2:
                recursionCounter += 120;
                break;
            case 3:
                // The a + b terms cancel, so b becomes 238 - d.
                b = a + b - (d - 238 + (a + b));
                break;
            default:
                recursionCounter += 125;
                break;
        }

        if (a + e >= b + e) {
            recursionCounter += 129;
        } else {
            a = c - a - (d - e - (c - b - (c + d - (a - b))));
        }

        // Both branches add 134, so the comparison doesn't affect recursionCounter.
        if (d + 161 > c + e) {
            recursionCounter += 134;
        } else {
            recursionCounter += 134;
        }

        switch (e - 245) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                a = d - e - (e - c);
                break;
            case 2:
                recursionCounter += 141;
                break;
            case 3:
                recursionCounter += 143;
                break;
            case 4:
                left = new TenKLOC3();
                break;
            case 5:
                recursionCounter += 148;
                break;
            default:
                target = new TenKLOC5();
                break;
        }

        if (b - 10 < a - e - (d - 507)) {
            d = e - b + (d - e);
        }

        if (e + 734 >= b - e) {
            recursionCounter += 156;
        }

        // The selector uses the a, b, d and e values reached after all earlier reassignments; the
        // default makes d equal to d + a + e - b.
        switch (d - a + (e + b)) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                recursionCounter += 162;
                break;
            case 3:
                d = b + d;
                break;
            case 4:
                recursionCounter += 167;
                break;
            case 5:
                b = a - c - (b - e);
                break;
            default:
                d = d + a + (e - b);
                break;
        }

        // The final decrement changes only the local copy, so it has no effect once the method
        // returns.
        recursionCounter--;
    }

    /**
     * Returns d for every call because the guard can't be met; main's call with d 563 returns 563.
     * The body, if entered, would also return d, which only the switch on c - 666 can change.
     */
    public static int TenKLOC3method3(int recursionCounter, int a, int b, TenKLOC1 slot, int c, int d, int e, int f, int g) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // Exits before any of the switches below, so the slot argument and every other
            // parameter are left untouched.
            return d;
        }

        // Cases 0 to 7 cover f from -426 to -419; case 0 sets g to 553, and any f outside that
        // range takes the default.
        switch (f + 426) {
            case 0:
                g = 553;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                g = c + g + (d + c);
                break;
            case 3:
                a = (e + a) + (c - d);
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                recursionCounter += 20;
                break;
            case 7:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }

        // Case 0 needs e == g, and case 2 needs e == g + 2, which then sets e to e + g.
        switch (e - g) {
            case 0:
                b = b - g;
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                e = e + g;
                break;
            default:
                recursionCounter += 34;
                break;
        }

        if (d - f != c + 101 && c - e >= f + a && c + e + (f - a) <= b + 210 && b + d < (e - d)) {
            a = f - g + (a - d);
        }

        if (d + 104 > c - a) {
            recursionCounter += 43;
        }

        if (a - d < g - e) {
            recursionCounter += 45;
        }

        // Both branches add 49, so the comparison doesn't change the result.
        if ((f - d > g - 92 - (f - e))) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }

        // Filler loop 1
        int i = 0;
        while (i < 1) {
            // The right side reduces to d - f, so the test is always true and a becomes a - b (the
            // g terms cancel).
            if (d - f >= a + d - (d + a) - (f - d)) {
                a = g + a - (b + g);
            }
            i++;
        }

        if (d - g >= a + e) {
            e = (a - b) + (e + d - (a + b));
        }

        // Both branches add 61, so this comparison doesn't affect recursionCounter.
        if (a + e - (a + f) != f + 779) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }

        // Filler loop 2
        i = 0;
        while (i < 1) {
            if (c + e == a + e) {
                recursionCounter += 65;
            }
            i++;
        }

        // Filler loop 3
        i = 0;
        while (i < 1) {
            recursionCounter += 67;
            i++;
        }

        switch (g - 302) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                a = b - c - (a + c);
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            case 4:
                recursionCounter += 78;
                break;
            case 5:
                recursionCounter += 80;
                break;
            case 6:
                recursionCounter += 82;
                break;
            case 7:
                recursionCounter += 84;
                break;
            case 8:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }

        // The if branch sets b to c - b because the f terms cancel; the else branch sets c to a +
        // c + b - d.
        if (b - g <= e + f) {
            b = c + f - (b + f);
        } else {
            c = a + c + (b - d);
        }

        switch (a - 563) {
            case 0:
                c = f - d + (g - e);
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                slot = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                recursionCounter += 106;
                break;
            case 5:
                recursionCounter += 108;
                break;
            case 6:
                recursionCounter += 110;
                break;
            case 7:
                // Reached only when a - 563 is 7, that is, when a is 570 at this point.
                g = g - f + (g - a + (c + d) + (f + e) - (e - 259))
                        + (f - e + (a + 123)) + (e - 791);
                break;
            default:
                recursionCounter += 115;
                break;
        }

        if ((f - 535 == a - c)) {
            recursionCounter += 119;
        } else {
            a = d - a;
        }

        // Case 2 is the only path that changes d, the value this method returns; it sets d to a -
        // e - (f + d).
        switch (c - 666) {
            case 0:
                slot = new TenKLOC1();
                break;
            case 1:
                slot = new TenKLOC1();
                break;
            case 2:
                d = a - e - (f + d);
                break;
            case 3:
                b = b + f;
                break;
            case 4:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }

        // Filler loop 4
        i = 0;
        while (i < 1) {
            recursionCounter += 138;
            i++;
        }

        if (a + e + (e - f) + (g - d) == a + d) {
            recursionCounter += 140;
        }

        switch (c - 477) {
            case 0:
                slot = new TenKLOC1();
                break;
            case 1:
                e = c + 691 + (d + a);
                break;
            case 2:
                recursionCounter += 148;
                break;
            case 3:
                recursionCounter += 150;
                break;
            default:
                b = f - d + (f - a);
                break;
        }

        if (g + f >= b + a + (a + f)) {
            recursionCounter += 157;
        } else {
            e = a - d - (b + f);
        }

        switch (b - g) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                c = c + g - (g - a);
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                c = e - d - (g + d) - (b - 728 - (e + g));
                break;
            case 4:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }

        // Returns d, which matches the argument unless c - 666 was 2 at the switch above.
        return d;
    }

    /**
     * Instance method: it reads and writes the receiver's count, offset and limit and may replace
     * item, while b, d and k are only rebound locally. Because the guard can't be met it returns a
     * unchanged; main's call with a 362 returns 362 and leaves the fields as they were.
     */
    public int TenKLOC3method4(int recursionCounter, int a, TenKLOC5 b, TenKLOC4 c, TenKLOC6 d, TenKLOC11 e, int g, TenKLOC5 h, TenKLOC0 k) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return a;
        }

        // Filler loop 1
        int i = 0;
        while (i < 1) {
            if (limit - offset != g + a) {
                recursionCounter += 8;
            }
            i++;
        }

        if (a + 152 >= (a - g + (a - 552))) {
            recursionCounter += 10;
        }

        // Filler loop 2
        i = 0;
        while (i < 1) {
            recursionCounter += 12;
            i++;
        }

        // All four conjuncts must hold; the third reduces to 298 >= g, and the fourth uses offset
        // - limit from the fields.
        if (offset + count < a - 494 && (a - g == (offset + count) || (a - 222 <= limit - 111)) && a + 298 >= g + a && g + 797 < (offset - limit)) {
            recursionCounter += 18;
        }

        // The two sides always differ by 1170, even with wraparound, so 20 is always added.
        if (g - 421 != g + 749) {
            recursionCounter += 20;
        }

        // Compares g with the field offset; cases 0 and 1 need g to equal offset or offset + 1.
        switch (g - offset) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                recursionCounter += 24;
                break;
            default:
                recursionCounter += 26;
                break;
        }

        if (g - a >= a - 517) {
            recursionCounter += 30;
        } else {
            // Sets a to 2 * g - 11 - a; every later step uses this a.
            a = g - 11 - (a - g);
        }

        // Filler loop 3
        i = 0;
        while (i < 1) {
            recursionCounter += 33;
            i++;
        }

        // Filler loop 4
        i = 0;
        while (i < 1) {
            recursionCounter += 35;
            i++;
        }

        // The selector mixes the argument a with the field offset; only case 1 (and case 4's local
        // b) allocates, and case 1 writes the item field.
        switch (a + offset) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                item = new TenKLOC5();
                break;
            case 2:
                // The a terms cancel, so g becomes the constant -1537.
                g = a - 729 - (a + 808);
                break;
            case 3:
                // Reduces to 2 * g + 622.
                a = (g + 716) + (g - 94);
                break;
            case 4:
                b = new TenKLOC5();
                break;
            case 5:
                recursionCounter += 51;
                break;
            case 6:
                recursionCounter += 53;
                break;
            default:
                k = new TenKLOC0();
                break;
        }

        if (g - 633 < a + 571) {
            recursionCounter += 58;
        }

        // Reduces to g - 311 != 0, so 60 is added unless g is 311.
        if (a + g != a + g + (g - 311)) {
            recursionCounter += 60;
        }

        // Filler loop 5
        i = 0;
        while (i < 1) {
            if ((g - a < count + limit) && (g - a > g + 597)) {
                recursionCounter += 64;
            }
            i++;
        }

        // Filler loop 6
        i = 0;
        while (i < 1) {
            if (((offset - 31) - (count - 522 - (offset - limit) - (limit - offset)) > (count - offset))) {
                recursionCounter += 68;
            }
            i++;
        }

        if ((g - 555 <= g - a)) {
            // Writes the count field, so the new value persists on the receiver after return; it
            // adds limit and g + 712 to the old count.
            count = limit + count + (g + 712);
        } else {
            recursionCounter += 73;
        }

        // The sides differ by 586 for every g, so 75 is always added.
        if (g + 369 != (g - 217)) {
            recursionCounter += 75;
        }

        // Filler loop 7
        i = 0;
        while (i < 1) {
            if (g - 692 > offset - limit) {
                recursionCounter += 79;
            }
            i++;
        }

        // Cases 0 and 1 rewrite the offset field; case 3 sets g to 2 * (a + g), which feeds every
        // later test on g.
        switch (g - 486) {
            case 0:
                offset = g + a;
                break;
            case 1:
                offset = (count - limit - (a - g));
                break;
            case 2:
                recursionCounter += 87;
                break;
            case 3:
                g = a + g + (a + g);
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                recursionCounter += 94;
                break;
            case 6:
                recursionCounter += 96;
                break;
            case 7:
                recursionCounter += 98;
                break;
            case 8:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }

        if (a + g > g + a && (a + 786 + (a - 614) < g + 122) && g + 332 < limit + 105 && g - a < a - g && a + g < limit - count && g + 373 + (a - g) < a - g) {
            limit = a + g + (limit - 718);
        }

        // Rebinds only the local d; the caller's TenKLOC6 stays in place.
        if ((limit + count >= a - g)) {
            d = new TenKLOC6();
        }

        // Both branches add 112, so the comparison doesn't change the result.
        if (a + g <= a + 291) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        switch (g - offset) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                recursionCounter += 116;
                break;
            default:
                recursionCounter += 118;
                break;
        }

        if (g + 353 > g - 602) {
            recursionCounter += 120;
        }

        if (g + 606 >= g - 283 && g + 367 < (g - a)) {
            item = new TenKLOC5();
        } else {
            recursionCounter += 124;
        }

        // Case 1 needs a == count + 1 and sets count to 2 * a, since the g terms cancel.
        switch (a - count) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                count = (a - g + (g + a));
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }

        if (a - 247 <= a + 617) {
            recursionCounter += 138;
        }

        if (limit + offset != a + 632) {
            limit = a - 712;
        }

        // Filler loop 8
        i = 0;
        while (i < 1) {
            recursionCounter += 143;
            i++;
        }

        if (a + 605 <= g - a) {
            recursionCounter += 145;
        }

        switch (g - 773) {
            case 0:
                recursionCounter += 147;
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                item = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 154;
                break;
            case 4:
                recursionCounter += 156;
                break;
            case 5:
                k = new TenKLOC0();
                break;
            default:
                recursionCounter += 161;
                break;
        }

        // The test reduces to g + 264 != 0, but both branches add 165.
        if (g - a != g + 264 + (g - a)) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }

        // Rebinds only the local d; the test holds unless a - 408 equals g - a.
        if ((a - 408 != (g - a))) {
            d = new TenKLOC6();
        }

        return a;
    }

    public static void main(String[] args) {
        // Needed only for the instance method TenKLOC3method4; its fields start at 0 and null.
        TenKLOC3 obj = new TenKLOC3();
        // Each call passes recursionCounter 0, so the guards in TenKLOC3method0, 1, 3 and 4 fail
        // and each returns an argument at once; TenKLOC3method2 still runs its full body.
        TenKLOC3method0(0, 88, new TenKLOC8(), 682, 150);
        TenKLOC3method1(0, new TenKLOC6(), 446);
        TenKLOC3method2(0, new TenKLOC3(), new TenKLOC3(), 641, 62, 651, 738, 489, new TenKLOC5(), new TenKLOC7());
        TenKLOC3method3(0, 513, 115, new TenKLOC1(), 526, 563, 666, 308, 458);
        obj.TenKLOC3method4(0, 362, new TenKLOC5(), new TenKLOC4(), new TenKLOC6(), new TenKLOC11(), 390, new TenKLOC5(), new TenKLOC0());
    }

    /**
     * Passes its int arguments to the five methods in a fixed order, with recursionCounter 0 each
     * time, and ignores every return value.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        TenKLOC3 obj = new TenKLOC3();
        // i1 becomes a, i12 becomes b (the value returned) and i9 becomes c.
        TenKLOC3method0(0, i1, new TenKLOC8(), i12, i9);
        TenKLOC3method1(0, new TenKLOC6(), i0);
        // Maps i6, i1, i3, i11 and i10 to a through e, so the selectors in TenKLOC3method2's body
        // vary with these inputs even though its results are local.
        TenKLOC3method2(0, new TenKLOC3(), new TenKLOC3(), i6, i1, i3, i11, i10, new TenKLOC5(), new TenKLOC7());
        // i6 is passed as d, which is the value TenKLOC3method3 returns.
        TenKLOC3method3(0, i7, i5, new TenKLOC1(), i13, i6, i11, i3, i10);
        // i2 is a, the value returned, and i10 is g; a fresh receiver means the field updates are
        // lost after this call.
        obj.TenKLOC3method4(0, i2, new TenKLOC5(), new TenKLOC4(), new TenKLOC6(), new TenKLOC11(), i10, new TenKLOC5(),
                new TenKLOC0());
    }
}
