/*
 * Runs three fixed chains of integer tests, switches and arithmetic over their arguments, started
 * from main with constants or from singleEntry with caller values. The only state that outlives a
 * call is the instance fields total and count, which TwentyKLOC17method0 reads and rewrites; the
 * two static methods read and write only their own parameters and locals. TwentyKLOC17method2
 * hands back its a1 argument at its first check, since no int lies strictly between 0 and 1, so
 * its calls from TwentyKLOC17method1 never alter a1 there. Both entry points build a fresh
 * instance, so each run of TwentyKLOC17method0 starts with total and count at 0.
 */
package brirafen.bench4.linear.twentyk.exp5;

/**
 * Objects of this class are built by main and singleEntry, and also inside TwentyKLOC17method2,
 * where they are only stored in the local o2.
 */
public class TwentyKLOC17 {

    /**
     * Starts at 0 on each new instance; several writes below read its previous value, and many
     * tests compare it with count, so the two must be changed together.
     */
    int total;
    /**
     * Starts at 0 and is rewritten many times in TwentyKLOC17method0, including a plain
     * subtraction of 292, so it can end negative; its final value comes from the last branch that
     * writes it.
     */
    int count;

    /**
     * Writes total and count through a fixed sequence of tests and returns nothing. a1, a2, a3, o1
     * and recursionCounter are Java locals, so reassigning them never reaches the caller; only the
     * fields carry results out. recursionCounter is read only when it is passed to
     * TwentyKLOC17method1, which happens when a2 + a3 is 3.
     */
    public void TwentyKLOC17method0(int recursionCounter, int a1, int a2, TwentyKLOC16 o1, int a3) {
        // No int is both above 0 and below 1, so the else branch runs on every call and the
        // counter drops by one, e.g. 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            ;
        } else {
            recursionCounter--;
        }
        // Holds when a1 equals a2 + 2*a3 under int wraparound; then total takes a3 + a1. With
        // main's 366, 442 and 870 the sides are 1312 and -504, so only the counter moves.
        if (a3 + a2 == a1 - a3) {
            total = a3 + a1;
        } else {
            recursionCounter += 9;
        }

        // When a2 equals a3 the second test compares 0 with 0 and fails, so total keeps its value.
        // In main's run 808 >= 353 and 428 != -428, so total becomes 0 - 697 = -697.
        if (a1 + a2 >= count + 353 && a3 - a2 != a2 - a3) {
            total = count - 697;
        } else {
            recursionCounter += 14;
        }

        for (int i = 0; i < 1; i++) {
            // The loop runs once; count + 160 == total - count ties this write to the current
            // field values, and a2 - a1 still uses the incoming a1.
            if (a2 - a1 > a1 + 935 && count + 160 == total - count) {
                total = a2 - a3 - (a2 - a1);
            }
        }

        // Only a2 + a3 from 0 to 3 picks a named case. Case 1 writes a1 + a3 + 1, since a2 + a3 is
        // 1 there; case 3 passes the counter as it stands at this point. Main's 442 + 870 = 1312
        // goes to the default.
        switch (a2 + a3) {
            case 0:
                // Replaces only the local reference; the caller's TwentyKLOC16 object is not
                // changed by this assignment.
                o1 = new TwentyKLOC16();
                break;
            case 1:
                total = a1 + a3 + (a2 + a3);
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                // The called method is static and writes no fields, so total and count are
                // unaffected by this call.
                TwentyKLOC17method1(recursionCounter, a1);
                break;
            default:
                recursionCounter += 34;
                break;
        }

        // Both passes store the same value: the sum reduces to 4*a3 - a2 - 262, which ignores the
        // old a1. For a2 = 442 and a3 = 870 this gives 2776, and every later test sees that a1
        // rather than the argument.
        for (int i = 0; i < 2; i++) {
            a1 = a2 + a3 + ((a3 - a2) + (a3 - 262) + (a3 - a2));
        }

        for (int i = 0; i < 1; i++) {
            // Once a2 cancels, a2 - 281 >= a2 + 213 compares -281 with 213, so the body needs one
            // of those sums to wrap past the int range.
            if (total + count == a2 - a1 && a2 - 281 >= a2 + 213) {
                total = a1 - a3 - (total - count);
            }
        }

        // Both branches add 50, so the counter gains 50 whatever a1 and a2 are.
        if (a1 + 66 >= a2 + 153) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }

        // Only a2 from 870 to 873 lands on a named case; main's 442 gives -428 and the default
        // adds 61.
        switch (a2 - 870) {
            case 0:
                o1 = new TwentyKLOC16();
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
            default:
                recursionCounter += 61;
                break;
        }

        // a3 + a1 and a1 + a3 are the same int, so the test is false for all inputs and the else
        // branch always swaps in a new local TwentyKLOC16.
        if (a3 + a1 < a1 + a3) {
            recursionCounter += 65;
        } else {
            o1 = new TwentyKLOC16();
        }

        // All three tests must pass for count to grow by a2 + a3 + 810 on top of its old value. In
        // main's run 1906 != 745, -428 <= 3646 and 3218 > 1119 all hold, so count goes from 0 to
        // 442 + 870 + 810 = 2122.
        if (a1 - a3 != a2 + 303 && a2 - a3 <= a3 + a1 && a2 + a1 > a3 + 249) {
            count = a2 + a3 + (count + 810);
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 75;
        }

        // Selects on the gap a1 - a2. In case 1 the new a1 is twice that gap, so 2; in case 2
        // count becomes a2 - a1, so -2.
        switch (a1 - a2) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                a1 = a1 - a2 + (a1 - a2);
                break;
            case 2:
                count = a2 + a3 - (a3 + a1);
                break;
            default:
                recursionCounter += 85;
                break;
        }

        if (a2 - a3 >= a3 - 397) {
            recursionCounter += 87;
        }

        for (int i = 0; i < 1; i++) {
            // a2 drops out, leaving count = a1 - a3 - 327 whatever count held before. With a1 =
            // 2776 and a3 = 870 that is 1579.
            count = a2 - 177 - (a2 + 150) + (a1 - a3);
        }

        // True exactly when a3 is 923, because a2 cancels from both sides of an int equality even
        // when the sums wrap.
        if (a2 + 923 == a2 + a3) {
            recursionCounter += 92;
        }

        // Without overflow the test reduces to total <= 0; a2 then becomes a1 + 2*a2 - 104. Main's
        // run has total -697 and count 1579, so 882 <= 2276 holds and a2 becomes 2776 + 884 - 104
        // = 3556.
        if (total + count <= count - total) {
            a2 = a1 + a2 + (a2 - 104);
        } else {
            recursionCounter += 97;
        }

        if (a1 + a2 != count - total) {
            recursionCounter += 99;
        }

        // a1 + a2 + (a3 - a1) equals a3 + a2 exactly, so the first test always holds and the
        // branch turns on a1 - 869 versus a2 + a3; the else runs only when a1 is 869 more than a2
        // + a3, and then a3 grows by total + 121 + a1.
        if (a3 + a2 <= a1 + a2 + (a3 - a1) && a1 - 869 != a2 + a3) {
            recursionCounter += 103;
        } else {
            a3 = total + 121 + (a3 + a1);
        }

        // Without overflow this is a2 + a3 > 0; otherwise count is set to a1 - a2.
        if (a1 - a3 < a2 + a1) {
            recursionCounter += 108;
        } else {
            count = a1 - a3 + (a3 - a2);
        }

        // Case 1 means a1 is one above a2, and then a1 becomes a3 - a2.
        switch (a1 - a2) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                a1 = a3 - a2;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            case 4:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }

        // Both branches add 126.
        if (a3 + a2 == a1 - 730) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }

        // Named cases need a3 of 60 or 61; any other a3 adds 132.
        switch (a3 - 60) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }

        if (a2 + 1 < a3 - a1) {
            recursionCounter += 134;
        }

        // a2 cancels, so this is a1 != a3; count then becomes 2*a1 - a2 - 206, replacing every
        // earlier count.
        if (a1 + a2 != a3 + a2) {
            count = a1 - 206 - (a2 - a1);
        }

        if (a2 - a3 != total - count) {
            recursionCounter += 139;
        }

        // Chooses on a2 plus the count just written; case 3 sets a1 to count + a3 - 49.
        switch (a2 + count) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                a1 = count + 732 + (a3 - 781);
                break;
            case 4:
                recursionCounter += 150;
                break;
            case 5:
                recursionCounter += 152;
                break;
            default:
                recursionCounter += 154;
                break;
        }

        // Neither pass changes the tested values, so the counter gains either 316 or nothing.
        for (int i = 0; i < 2; i++) {
            if (total - count <= a1 + a3) {
                recursionCounter += 158;
            }
        }

        // When the test holds, a1 becomes total + a3 + 340.
        if (a3 - 868 > a2 + a1) {
            a1 = total + 169 + (a3 + 171);
        }

        // Case 0 sets count to total + a2 - 1005; case 1 sets a3 to 2*total + count - 20; any
        // selector outside 0 to 4 rewrites a2 as total - count - a3 - a1.
        switch (a3 + total) {
            case 0:
                count = total - 925 + (a2 - 80);
                break;
            case 1:
                a3 = total - 20 + (total + count);
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                recursionCounter += 173;
                break;
            default:
                a2 = total - count - (a3 + a1);
                break;
        }

        // Without overflow this holds when a3 > -872, and count then drops by 292.
        if (a2 - 872 < a2 + a3) {
            count -= 292;
        }

        // This loop and the next add 3*181 = 543 and 3*183 = 549.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 181;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 183;
        }

        if (a1 + 442 != a3 - a2 && a1 - a3 >= a2 - a1) {
            o1 = new TwentyKLOC16();
        }

        // Both branches add 190.
        if (a2 + a3 < a1 + a3 && a2 + a1 != a2 - a3) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }

        // a3 cancels, leaving -705 <= -53, which holds unless a subtraction wraps.
        if (a3 - 705 <= a3 - 53) {
            recursionCounter += 192;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 194;
        }

        // a1 cancels exactly, so this is a2 == 877; any other a2 sets count to a1 + a2 + 2*a3.
        if (a1 - 877 == a1 - a2) {
            recursionCounter += 198;
        } else {
            count = a2 + a3 + (a1 + a3);
        }

        // Without overflow this is a2 <= a3; otherwise total becomes count - total + a1 - a3,
        // reading its own previous value.
        if (a2 + a1 <= a1 + a3) {
            recursionCounter += 203;
        } else {
            total = count - total + (a1 - a3);
        }

        // Keyed on a2 - total. Case 0 sets a2 to a3 - 477; case 1 sets total to -(a1 + a3); case 3
        // adds a3 + 1482 to a1, since the two total terms cancel; case 4 adds a2 into a3; the
        // default sets a1 to count - total - 686.
        switch (a2 - total) {
            case 0:
                a2 = a3 + a1 - (a1 + 477);
                break;
            case 1:
                total = a2 - a3 - (a1 + a2);
                break;
            case 2:
                recursionCounter += 212;
                break;
            case 3:
                a1 = a3 + a1 - (total - 584 - (total + 898));
                break;
            case 4:
                a3 = a2 + a3;
                break;
            case 5:
                recursionCounter += 220;
                break;
            default:
                a1 = count - 907 - (total - 221);
                break;
        }

        // Named cases need a3 from -910 to -908.
        switch (a3 + 910) {
            case 0:
                recursionCounter += 225;
                break;
            case 1:
                recursionCounter += 227;
                break;
            case 2:
                recursionCounter += 229;
                break;
            default:
                recursionCounter += 231;
                break;
        }

        if (a2 - 904 <= total - 293) {
            recursionCounter += 233;
        }

        // Case 2 shifts total by a3 - a1 - 766; case 3 only replaces the local o1.
        switch (a1 + total) {
            case 0:
                recursionCounter += 235;
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                total = total - 766 + (a3 - a1);
                break;
            case 3:
                o1 = new TwentyKLOC16();
                break;
            default:
                recursionCounter += 245;
                break;
        }

        if (a2 - 16 >= a3 + a1 + (a3 - 415)) {
            o1 = new TwentyKLOC16();
        }

        // Without overflow this compares a2 with a1.
        if (a2 + a3 >= a3 + a1) {
            recursionCounter += 252;
        } else {
            o1 = new TwentyKLOC16();
        }

        // Both passes store total + 742, so from here a3 no longer depends on its argument.
        for (int i = 0; i < 2; i++) {
            a3 = total + 742;
        }

        // The selector equals a3 - a1 exactly, as the a2 terms cancel under wraparound.
        switch (a3 - a2 + (a2 - a1)) {
            case 0:
                recursionCounter += 258;
                break;
            case 1:
                recursionCounter += 260;
                break;
            case 2:
                recursionCounter += 262;
                break;
            case 3:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 268;
        }

        // True exactly when a1 + a2 is 0, since a3 cancels from both sides.
        for (int i = 0; i < 1; i++) {
            if (a3 - a2 == a3 + a1) {
                recursionCounter += 272;
            }
        }

        // The else writes total = a1 - a2 + 710 - count, because the two total terms cancel.
        if (count + 190 < total + 99) {
            count = a1 + 869 + (a3 - a2);
        } else {
            total = a1 - a2 + (total + 710 - (total + count));
        }

        // When the test holds, total becomes a2 - a3.
        if (a3 - a1 <= a1 - 916 - (a2 + a3)) {
            total = a2 + a1 - (a1 + a3);
        } else {
            recursionCounter += 283;
        }

        // Equivalent to a1 != a3 + 736 under int arithmetic.
        if (a3 + 824 != a1 + 88) {
            o1 = new TwentyKLOC16();
        }

        // Runs unless a3 is -204; total then becomes 2*a3 - a2 - 736.
        if (a3 + a2 != a2 - 204) {
            total = a2 + a3 - (a2 + 736) - (a2 - a3);
        }

        // Case 0 writes count = 2*a2 - a3 + 305.
        switch (a3 - total) {
            case 0:
                count = a2 + 305 - (a3 - a2);
                break;
            case 1:
                recursionCounter += 294;
                break;
            case 2:
                recursionCounter += 296;
                break;
            case 3:
                recursionCounter += 298;
                break;
            case 4:
                recursionCounter += 300;
                break;
            default:
                recursionCounter += 302;
                break;
        }

        // Only a1 of 401 to 403 is named; at 403 count becomes 2*a1, which is 806, because a3
        // cancels.
        switch (a1 - 401) {
            case 0:
                recursionCounter += 304;
                break;
            case 1:
                recursionCounter += 306;
                break;
            case 2:
                count = a1 + a3 + (a1 - a3);
                break;
            default:
                recursionCounter += 311;
                break;
        }

        // Both branches add 315.
        if (count + 867 == a2 - 952 && a3 + a1 > a2 + a1) {
            recursionCounter += 315;
        } else {
            recursionCounter += 315;
        }

        // True exactly when a1 + a2 is 0; otherwise count ends as a2 + a3, the last value this
        // method gives it on that path.
        if (a3 + a1 == a3 - a2) {
            recursionCounter += 319;
        } else {
            count = a2 + a3;
        }
        // recursionCounter is not returned, so this decrement stays inside the call.
        recursionCounter--;
    }

    /**
     * Pushes a1 through a fixed run of offsets, doublings and resets and calls
     * TwentyKLOC17method2, returning nothing. Every value it changes is a parameter, so a caller
     * sees none of it. recursionCounter is only passed along to TwentyKLOC17method2, which returns
     * at its first check.
     */
    public static void TwentyKLOC17method1(int recursionCounter, int a1) {
        // As in the instance method, the else branch runs for every int.
        if (recursionCounter > 0 && recursionCounter < 1) {
            ;
        } else {
            recursionCounter--;
        }
        // 190 and 772 differ, so the sums differ for every a1 even with wraparound and the call
        // always runs; its result is discarded.
        if (a1 + 190 != a1 + 772) {
            TwentyKLOC17method2(recursionCounter, null, a1, null, null);
        }

        for (int i = 0; i < 3; i++) {
            // The last two tests hold without overflow, but a1 + 16 <= a1 - 803 needs a wrapped
            // sum or difference, so the call depends on a1 being near the int limits.
            if (a1 + 16 <= a1 - 803 && a1 + 715 - (a1 + 641) < a1 + 799 && a1 - 422 < a1 + 436) {
                TwentyKLOC17method2(recursionCounter, null, a1, null, null);
            }
        }

        if (a1 - 203 < a1 + 770) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }

        // 570 and 323 differ, so this equality fails for every a1, and TwentyKLOC17method2 would
        // hand back a1 itself in any case.
        if (a1 + 570 == a1 + 323) {
            a1 = TwentyKLOC17method2(recursionCounter, null, a1, null, null);
        }

        // With main's 568 the selector is -160 and the default adds 194 net, giving 762. Named
        // cases: 731 becomes 2*a1 + 315, 732 becomes 2*a1 - 183, 734 becomes 704.
        switch (a1 - 728) {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                recursionCounter += 27;
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                a1 = a1 + 756 + (a1 - 441);
                break;
            case 4:
                a1 = a1 - 486 + (a1 + 303);
                break;
            case 5:
                recursionCounter += 37;
                break;
            case 6:
                a1 = a1 - 61 - (a1 - 765);
                break;
            case 7:
                recursionCounter += 42;
                break;
            case 8:
                recursionCounter += 44;
                break;
            default:
                a1 = a1 + 967 - (a1 - 156) + (a1 - 929);
                break;
        }

        for (int i = 0; i < 2; i++) {
            // a1 + 212 == a1 + 441 never holds, so the whole conjunction is false and the counter
            // is left alone.
            if ((a1 + 462 >= a1 - 475 && a1 + 395 != a1 - 666 || a1 + 610 != a1 - 585) && a1 + 543 == a1 - 825 - (a1 - 230) + (a1 + 93) && a1 + 212 == a1 + 441) {
                recursionCounter += 55;
            }
        }

        // Case 0 (a1 = 971) leaves a1 - 498, i.e. 473; case 2 (a1 = 973) sets 2*a1 - 900. 762
        // gives -209 and the default.
        switch (a1 - 971) {
            case 0:
                a1 = a1 + 536 + (a1 - 827) - (a1 + 207);
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                a1 = a1 - 74 + (a1 - 826);
                break;
            case 3:
                recursionCounter += 65;
                break;
            case 4:
                recursionCounter += 67;
                break;
            case 5:
                recursionCounter += 69;
                break;
            case 6:
                recursionCounter += 71;
                break;
            case 7:
                recursionCounter += 73;
                break;
            case 8:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }

        // Unless a1 is -667 or -666, 566 is subtracted: 762 becomes 196.
        switch (a1 + 667) {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                recursionCounter += 81;
                break;
            default:
                a1 -= 566;
                break;
        }

        // One pass adds 690, so 196 becomes 886.
        for (int i = 0; i < 1; i++) {
            a1 += 690;
        }

        // a1 of -966 sets 897 whatever the sum; -963 gives 2*a1 + 1410; -969 adds 823. 886 gives
        // 1857 and takes the default.
        switch (a1 + 971) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                a1 += 823;
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                recursionCounter += 98;
                break;
            case 5:
                a1 = a1 + 601 - (a1 - 296);
                break;
            case 6:
                recursionCounter += 103;
                break;
            case 7:
                recursionCounter += 105;
                break;
            case 8:
                a1 = a1 + 958 + (a1 + 452);
                break;
            default:
                recursionCounter += 110;
                break;
        }

        // The offsets differ, so this is true for every a1 and adds 112.
        if (a1 + 656 != a1 - 603) {
            recursionCounter += 112;
        }

        // a1 = 761 gives -472; a1 = 764 gives 2*a1 + 1247; 886 takes the default.
        switch (a1 - 761) {
            case 0:
                a1 = a1 - 139 - (a1 + 333);
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
                break;
            case 3:
                a1 = a1 + 534 + (a1 + 713);
                break;
            default:
                recursionCounter += 124;
                break;
        }

        // a1 cancels, leaving -174 <= -375, which needs a wrapped difference; otherwise the else
        // adds 129.
        if (a1 - 174 <= a1 - 375) {
            a1 = a1 + 954 - (a1 - 754);
        } else {
            recursionCounter += 129;
        }

        // Only a1 from -435 to -429 is named; the default adds 110, taking 886 to 996.
        switch (a1 + 435) {
            case 0:
                a1 = a1 - 667 - (a1 - 816);
                break;
            case 1:
                a1 = a1 + 831 + (a1 - 27);
                break;
            case 2:
                recursionCounter += 137;
                break;
            case 3:
                recursionCounter += 139;
                break;
            case 4:
                recursionCounter += 141;
                break;
            case 5:
                recursionCounter += 143;
                break;
            case 6:
                recursionCounter += 145;
                break;
            default:
                a1 += 110;
                break;
        }

        // a1 = 675 becomes 2*a1 - 177, i.e. 1173.
        switch (a1 - 674) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                a1 = a1 + 20 + (a1 - 197);
                break;
            case 2:
                recursionCounter += 155;
                break;
            case 3:
                recursionCounter += 157;
                break;
            case 4:
                recursionCounter += 159;
                break;
            default:
                recursionCounter += 161;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // 573 and 144 differ, so the body runs in none of the three passes.
            if (a1 + 573 == a1 + 144) {
                a1 = a1 - 722 + (a1 + 114);
            }
        }

        if (a1 - 977 != a1 + 365) {
            recursionCounter += 168;
        }

        if (a1 + 695 == a1 - 79 && a1 - 175 != a1 - 651) {
            recursionCounter += 170;
        }

        // The a1 terms cancel exactly, so the selector is 510 for every a1 and the default always
        // adds 190.
        switch (a1 + 875 - (a1 + 365)) {
            case 0:
                recursionCounter += 172;
                break;
            case 1:
                recursionCounter += 174;
                break;
            case 2:
                recursionCounter += 176;
                break;
            case 3:
                a1 = a1 + 856 + (a1 + 16);
                break;
            case 4:
                recursionCounter += 181;
                break;
            case 5:
                recursionCounter += 183;
                break;
            case 6:
                recursionCounter += 185;
                break;
            case 7:
                a1 = a1 - 967 - (a1 - 325);
                break;
            default:
                recursionCounter += 190;
                break;
        }

        // The default sets a1 to -425 whatever it held, since a1 - 853 - (a1 - 428) loses a1;
        // main's 996 gives 1371 and lands there. At a1 = -373 it becomes 2*a1 - 1873.
        switch (a1 + 375) {
            case 0:
                recursionCounter += 192;
                break;
            case 1:
                recursionCounter += 194;
                break;
            case 2:
                a1 = a1 - 957 + (a1 - 916);
                break;
            case 3:
                recursionCounter += 199;
                break;
            default:
                a1 = a1 - 853 - (a1 - 428);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // 891 and -201 differ, so a1 always becomes 2*a1 + 1219: -425 becomes 369.
            if (a1 + 891 != a1 - 201) {
                a1 = a1 + 931 + (a1 + 288);
            }
        }

        // a1 = 879 gives 2*a1 + 1710; a1 = 880 gives -265; 369 takes the default.
        switch (a1 - 879) {
            case 0:
                a1 = a1 + 853 + (a1 + 857);
                break;
            case 1:
                a1 = a1 + 465 - (a1 + 730);
                break;
            case 2:
                recursionCounter += 215;
                break;
            default:
                recursionCounter += 217;
                break;
        }

        if (a1 + 636 < a1 - 535) {
            a1 = a1 - 770 + (a1 + 621);
        }

        if (a1 + 586 == a1 + 576) {
            recursionCounter += 224;
        } else {
            recursionCounter += 224;
        }

        // The selector is 2*a1 - 750; with 369 it is -12 and the default adds 243.
        switch (a1 - 693 + (a1 - 57)) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                recursionCounter += 228;
                break;
            case 2:
                a1 = a1 - 517 + (a1 - 235);
                break;
            case 3:
                a1 = a1 - 720 + (a1 + 974);
                break;
            case 4:
                a1 = a1 - 942 + (a1 - 457) + (a1 + 230);
                break;
            case 5:
                recursionCounter += 239;
                break;
            case 6:
                recursionCounter += 241;
                break;
            default:
                recursionCounter += 243;
                break;
        }

        if (a1 + 831 != a1 + 208 && a1 - 101 < a1 - 628) {
            recursionCounter += 245;
        }

        // With a1 cancelled this is -70 > -914, true unless a difference wraps.
        if (a1 - 70 > a1 - 914) {
            recursionCounter += 247;
        }

        if (a1 - 356 <= a1 - 608) {
            recursionCounter += 249;
        }

        // Adds 2*251 = 502.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 251;
        }

        for (int i = 0; i < 1; i++) {
            // a1 becomes 2*a1 + 1509, so 369 gives 2247.
            a1 = a1 + 687 + (a1 + 822);
        }

        // a1 = 279 gives 2*a1 + 718; a1 = 281 gives 3*a1 - 939; 2247 takes the default.
        switch (a1 - 279) {
            case 0:
                a1 = a1 - 32 + (a1 + 750);
                break;
            case 1:
                recursionCounter += 259;
                break;
            case 2:
                a1 = a1 - 670 + (a1 + 586) + (a1 - 855);
                break;
            case 3:
                recursionCounter += 264;
                break;
            case 4:
                recursionCounter += 266;
                break;
            default:
                recursionCounter += 268;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (a1 - 571 >= a1 - 947) {
                recursionCounter += 272;
            }
        }

        // The default sets 2*a1 - 1456, so 2247 becomes 3038; a1 = 283 gives 3*a1 - 794.
        switch (a1 - 281) {
            case 0:
                recursionCounter += 274;
                break;
            case 1:
                recursionCounter += 276;
                break;
            case 2:
                a1 = a1 - 804 + (a1 + 951) + (a1 - 941);
                break;
            default:
                a1 = a1 - 853 + (a1 - 603);
                break;
        }

        // Case 2 (a1 = -228) collapses to 4*a1 - 798, i.e. -1710; case 1 (a1 = -229) gives 2*a1 -
        // 440.
        switch (a1 + 230) {
            case 0:
                recursionCounter += 284;
                break;
            case 1:
                a1 = a1 + 323 + (a1 - 763);
                break;
            case 2:
                a1 = a1 + 653 + (a1 - 665) + (a1 - 734 + (a1 + 855 + (a1 - 864) + (a1 + 769)) + (a1 - 779 - (a1 - 261))) - (a1 + 333 + (a1 - 39));
                break;
            case 3:
                recursionCounter += 292;
                break;
            case 4:
                recursionCounter += 294;
                break;
            case 5:
                recursionCounter += 296;
                break;
            default:
                recursionCounter += 298;
                break;
        }

        if (a1 + 922 > a1 + 604) {
            recursionCounter += 300;
        }

        // The default drops a1 to -127 whatever it was, since a1 cancels; main's 3038 gives 2533
        // and lands there. a1 = 505 becomes 2*a1 - 480.
        switch (a1 - 505) {
            case 0:
                a1 = a1 - 201 + (a1 - 279);
                break;
            case 1:
                recursionCounter += 305;
                break;
            case 2:
                recursionCounter += 307;
                break;
            case 3:
                recursionCounter += 309;
                break;
            default:
                a1 = a1 + 600 - (a1 + 727);
                break;
        }

        // Without overflow the test is 583 < 180, false, so a1 ends at 575 - 612 = -37; only a
        // wrapped a1 + 583 takes the first branch, giving 2*a1 - 385.
        if (a1 + 583 < a1 + 180) {
            a1 = a1 + 341 + (a1 - 726);
        } else {
            a1 = a1 + 575 - (a1 + 612);
        }

        recursionCounter--;
    }

    /**
     * The object parameters are only ever replaced with new TwentyKLOC10, TwentyKLOC17 and
     * TwentyKLOC13 objects, never read, and as parameters those swaps do not reach the caller.
     * Main passes 563 and gets 563 back.
     */
    public static int TwentyKLOC17method2(int recursionCounter, TwentyKLOC10 o1, int a1, TwentyKLOC17 o2, TwentyKLOC13 o3) {
        // The else branch runs for every int, so the method returns here; a call from
        // TwentyKLOC17method1 with counter -1 and a1 568 returns 568.
        if (recursionCounter > 0 && recursionCounter < 1) {
            ;
        } else {
            return a1;
        }
        recursionCounter--;
        for (int i = 0; i < 1; i++) {
            if (a1 - 529 + (a1 + 438 + (a1 + 814)) <= a1 + 492 && a1 + 295 > a1 - 151 && a1 - 865 >= a1 - 181) {
                a1 = 407;
            }
        }

        // a1 cancels, giving 137 >= 186, false unless a sum wraps; the else then fixes a1 at 741,
        // which sends the switch below to its default with selector 36.
        if (a1 + 137 >= a1 + 186) {
            recursionCounter += 14;
        } else {
            a1 = 741;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 16;
        }

        if (a1 + 614 > a1 + 210 && (a1 - 47 < a1 - 690 || a1 + 343 != a1 - 490 + (a1 + 664))) {
            recursionCounter += 20;
        }

        if (a1 - 381 != a1 + 859) {
            recursionCounter += 22;
        }

        if (a1 - 703 > a1 + 228) {
            recursionCounter += 24;
        }

        if (a1 - 755 == a1 - 679) {
            o2 = new TwentyKLOC17();
        }

        // a1 + 6 == a1 - 717 never holds, so the conjunction is false and o3 is replaced each time
        // this point is passed.
        if (a1 + 164 < a1 - 820 && a1 + 6 == a1 - 717 && a1 - 295 == a1 - 446) {
            recursionCounter += 31;
        } else {
            o3 = new TwentyKLOC13();
        }

        for (int i = 0; i < 1; i++) {
            if (a1 + 262 - (a1 - 385) + (a1 + 280) < a1 + 119) {
                recursionCounter += 36;
            }
        }

        if (a1 - 80 + (a1 - 803) < a1 + 65 && a1 - 362 + (a1 + 462) + (a1 + 35) >= a1 - 103 && a1 - 893 == a1 + 413) {
            o3 = new TwentyKLOC13();
        }

        switch (a1 - 705) {
            case 0:
                a1 = a1 + 235 - (a1 - 516);
                break;
            case 1:
                o3 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 51;
                break;
            case 3:
                recursionCounter += 53;
                break;
            case 4:
                o2 = new TwentyKLOC17();
                break;
            case 5:
                a1 = 814;
                break;
            case 6:
                recursionCounter += 60;
                break;
            case 7:
                o1 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 65;
                break;
        }

        if (a1 - 232 + (a1 - 446) < a1 + 489) {
            recursionCounter += 67;
        }

        if (a1 - 592 == a1 + 268) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }

        if (a1 + 470 >= a1 - 181) {
            recursionCounter += 73;
        }

        // Case 1 (a1 = -275) adds 854, giving 579.
        switch (a1 + 276) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                a1 = a1 - 855 - (a1 - 763) + (a1 + 946);
                break;
            default:
                recursionCounter += 80;
                break;
        }

        switch (a1 + 343) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                o2 = new TwentyKLOC17();
                break;
            case 2:
                o2 = new TwentyKLOC17();
                break;
            case 3:
                recursionCounter += 90;
                break;
            default:
                o3 = new TwentyKLOC13();
                break;
        }

        if (a1 + 605 <= a1 - 380 && a1 + 699 + (a1 - 48) <= a1 - 527 && a1 - 616 != a1 - 804) {
            o3 = new TwentyKLOC13();
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 98;
        }

        if (a1 - 258 <= a1 - 156 && a1 - 642 <= a1 - 961 && (a1 - 727 - (a1 + 145) >= a1 + 403 || a1 - 172 <= a1 - 70)) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 104;
        }

        if (a1 - 924 == a1 + 262) {
            o1 = new TwentyKLOC10();
        }

        if (a1 - 718 == a1 - 602) {
            o1 = new TwentyKLOC10();
        }

        if (a1 + 733 >= a1 - 612 + (a1 - 563)) {
            recursionCounter += 112;
        }

        if (a1 + 171 > a1 - 656 + (a1 - 827)) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }

        for (int i = 0; i < 1; i++) {
            if (a1 - 535 <= a1 + 825 + (a1 + 651)) {
                recursionCounter += 120;
            }
        }

        if (a1 - 205 <= a1 - 163) {
            recursionCounter += 122;
        }

        for (int i = 0; i < 1; i++) {
            if (a1 + 88 > a1 + 557 && a1 + 970 <= a1 - 154) {
                recursionCounter += 126;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }

        for (int i = 0; i < 1; i++) {
            if (a1 - 443 != a1 - 498) {
                recursionCounter += 132;
            }
        }

        if (a1 + 891 + (a1 - 977) > a1 + 220) {
            recursionCounter += 134;
        }

        // The selector simplifies to -a1 - 242, so case 0 needs a1 = -242.
        switch (a1 - 591 - (a1 + 559 + (a1 - 908))) {
            case 0:
                o3 = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 139;
                break;
            default:
                recursionCounter += 141;
                break;
        }

        for (int i = 0; i < 2; i++) {
            // Each pass sets a1 to 33, because a1 - 580 - (a1 - 613) loses a1; from here on a1 no
            // longer depends on the argument.
            a1 = a1 - 580 - (a1 - 613);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 146;
        }

        // The offsets differ, so the test always holds and a1 becomes 2*a1 + 1217: 33 becomes
        // 1283.
        if (a1 - 769 != a1 + 464) {
            a1 = a1 + 329 + (a1 + 137) - (a1 - 494) + (a1 + 257);
        }

        // 1283 - 742 = 541 selects the default, which sets a1 to 248 + 546 = 794.
        switch (a1 - 742) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                o2 = new TwentyKLOC17();
                break;
            case 2:
                recursionCounter += 156;
                break;
            case 3:
                recursionCounter += 158;
                break;
            default:
                a1 = a1 + 248 - (a1 - 546);
                break;
        }

        if (a1 - 325 != a1 - 778 + (a1 + 366)) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }

        if (a1 + 499 < a1 + 625) {
            recursionCounter += 169;
        } else {
            recursionCounter += 169;
        }

        if (a1 + 42 == a1 + 731) {
            recursionCounter += 173;
        } else {
            recursionCounter += 173;
        }

        if (a1 - 384 + (a1 - 630) >= a1 - 809) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }

        for (int i = 0; i < 2; i++) {
            if (a1 + 26 < a1 - 111) {
                recursionCounter += 181;
            }
        }

        // With a1 at 794 the left side is 1255 - a1 = 461 and the right 195, so the else replaces
        // o1.
        if (a1 + 665 - (a1 + 306 + (a1 - 896)) <= a1 - 599) {
            recursionCounter += 185;
        } else {
            o1 = new TwentyKLOC10();
        }

        // With a1 at 794 this compares 748 with 363, so the else adds 191.
        if (a1 - 46 <= a1 - 431) {
            o3 = new TwentyKLOC13();
        } else {
            recursionCounter += 191;
        }

        // 794 + 347 = 1141 goes to the default, which sets a1 to 725.
        switch (a1 + 347) {
            case 0:
                recursionCounter += 193;
                break;
            case 1:
                recursionCounter += 195;
                break;
            case 2:
                recursionCounter += 197;
                break;
            case 3:
                a1 = a1 - 170 + (a1 - 686) - (a1 - 741);
                break;
            case 4:
                recursionCounter += 202;
                break;
            case 5:
                recursionCounter += 204;
                break;
            default:
                a1 = a1 + 362 - (a1 - 363);
                break;
        }

        // 725 - 121 = 604 goes to the default: a1 = 2*a1 + 1204 = 2654.
        switch (a1 - 121) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                recursionCounter += 213;
                break;
            case 3:
                recursionCounter += 215;
                break;
            default:
                a1 = a1 + 806 + (a1 + 398);
                break;
        }

        // With a1 at 2654 the left side is 4255 against 2880, so o1 is replaced rather than o2.
        if (a1 - 746 + (a1 - 307) < a1 + 226) {
            o2 = new TwentyKLOC17();
        } else {
            o1 = new TwentyKLOC10();
        }

        for (int i = 0; i < 2; i++) {
            if (a1 + 843 != a1 + 368) {
                o1 = new TwentyKLOC10();
            }
        }

        if (a1 + 906 > a1 - 706) {
            o3 = new TwentyKLOC13();
        }

        if (a1 - 154 + (a1 - 518) >= a1 + 156) {
            o2 = new TwentyKLOC17();
        }

        switch (a1 + 954) {
            case 0:
                o2 = new TwentyKLOC17();
                break;
            case 1:
                a1 = a1 + 191 - (a1 + 143);
                break;
            case 2:
                recursionCounter += 243;
                break;
            default:
                recursionCounter += 245;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (a1 + 885 < a1 + 122) {
                recursionCounter += 249;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (a1 - 195 <= a1 + 868) {
                recursionCounter += 253;
            }
        }

        if (a1 + 627 <= a1 + 794) {
            recursionCounter += 255;
        }

        if (a1 - 906 <= a1 - 344 && a1 + 795 != a1 + 119) {
            recursionCounter += 259;
        } else {
            recursionCounter += 259;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 261;
        }

        switch (a1 + 551) {
            case 0:
                recursionCounter += 263;
                break;
            case 1:
                recursionCounter += 265;
                break;
            case 2:
                recursionCounter += 267;
                break;
            case 3:
                o1 = new TwentyKLOC10();
                break;
            case 4:
                recursionCounter += 272;
                break;
            case 5:
                a1 = a1 + 962 - (a1 + 475);
                break;
            default:
                recursionCounter += 277;
                break;
        }

        if (a1 - 125 == a1 + 272) {
            recursionCounter += 281;
        } else {
            recursionCounter += 281;
        }

        for (int i = 0; i < 1; i++) {
            o3 = new TwentyKLOC13();
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 286;
        }

        if (a1 - 171 >= a1 - 281) {
            recursionCounter += 290;
        } else {
            recursionCounter += 290;
        }

        if (a1 + 691 <= a1 + 911) {
            o2 = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            if (a1 + 277 >= a1 + 109) {
                recursionCounter += 297;
            }
        }

        switch (a1 - 678) {
            case 0:
                o2 = new TwentyKLOC17();
                break;
            case 1:
                recursionCounter += 302;
                break;
            case 2:
                recursionCounter += 304;
                break;
            case 3:
                recursionCounter += 306;
                break;
            default:
                o1 = new TwentyKLOC10();
                break;
        }

        if (a1 - 443 > a1 - 424) {
            o1 = new TwentyKLOC10();
        } else {
            recursionCounter += 314;
        }

        if (a1 + 315 != a1 + 169) {
            o2 = new TwentyKLOC17();
        }
        // The chain that starts by resetting a1 to 33 leaves it at 2654 here, as no later case
        // changes it for that value.
        return a1;
    }

    /**
     * Runs each of the three methods once with constants; the value from TwentyKLOC17method2 is
     * discarded.
     */
    public static void main(String [] args){
        TwentyKLOC17 obj = new TwentyKLOC17();
        // Passes a1 366, a2 442 and a3 870; the traced numbers in the method comments follow this
        // call.
        obj.TwentyKLOC17method0(0, 366,442,new TwentyKLOC16(),870);
        // 568 is the a1 traced through TwentyKLOC17method1, which ends with a1 at -37 inside that
        // call.
        TwentyKLOC17method1(0, 568);
        TwentyKLOC17method2(0, new TwentyKLOC10(),563,new TwentyKLOC17(),new TwentyKLOC13());
    }

    /**
     * Feeds caller values into the three methods: d as a1 for the first two, a as a2 and e as a3
     * for the instance method, and e as a1 for TwentyKLOC17method2. Each call starts its counter
     * at 0, and the fresh instance means total and count start at 0.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        obj.TwentyKLOC17method0(0, d,a,new TwentyKLOC16(),e);
        TwentyKLOC17method1(0, d);
        TwentyKLOC17method2(0, new TwentyKLOC10(),e,new TwentyKLOC17(),new TwentyKLOC13());
    }
}
