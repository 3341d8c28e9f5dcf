/*
 * Runs a fixed chain of integer comparisons, switches and field updates on TwentyKLOC18 instances,
 * started either by main with constant arguments or by singleEntry with caller-supplied ones. Both
 * entry points build one instance and call the four methods in the same order, so the instance
 * methods see the valueA and valueB left by the earlier calls, and their branch choices depend on
 * that order. The static first method reads no fields and hands back its right argument. Int and
 * object parameters are local copies, so reassigning them is never seen by the caller. Apart from
 * what the called constructors do, the lasting effects of the instance methods are writes to the
 * four fields.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC18 {
    /**
     * Read and overwritten by the three instance methods and carried from one call to the next on
     * the same instance; a new instance starts at 0, which is the value method1 sees from both
     * entry points.
     */
    int valueA;
    /**
     * Shares valueA's lifetime; with main's arguments it is -1371 after method1, 1002 after
     * method2 and 1538 after method3.
     */
    int valueB;

    /**
     * Each write stores a freshly built TwentyKLOC18 whose own fields are 0 and null, replacing
     * the old reference rather than linking to it, so no chain longer than one step is built here.
     */
    TwentyKLOC18 next;
    /**
     * Overwritten with a new TwentyKLOC20 by several branches of methods 1 to 3; the previous
     * object is not kept anywhere in this class.
     */
    TwentyKLOC20 helper;

    /**
     * Because the guard below cannot pass, the result is always the right argument as given and
     * left is never read; main's call with (0, 379, 81) returns 81.
     */
    public static int TwentyKLOC18method0(int recursionCounter, int left, int right) {
        // no int lies strictly between 0 and 1, so this block never runs
        if((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 6;
            }

            // If the block were reached, it would change only its own parameter copies and never
            // touch a field, so its only output would be the final right.
            if(right - 568 > left + right && left - right < left + 147) {
                // If reached, the two left terms cancel and this sets left to right - 76.
                left = left - 76 - (left - right);
            }

            if(left - right >= left + right) {
                right = right + 195 - (right + left);
            } else {
                recursionCounter += 16;
            }

            if ((left - right > right - 451) && left - 243 == right + 704 && left + 479 != right - 194) {
                recursionCounter += 20;
            }

            if (left - 532 - (right + 110) >= right - 719) {
                recursionCounter += 24;
            } else {
                recursionCounter += 24;
            }

            if(right - 740 >= right - left) {
                // If reached, this reduces to right + 18, since the left terms cancel.
                right = right + left - (left - 18);
            }

            for (int i = 0; i < 3; i++) {
                if(right + 6 - (right + left) <= right - 242) {
                    left = left - 17 - (right - 570);
                }
            }

            if(right - 124 != left + right) {
                left = left - 430 - (left - 551);
            } else {
                left = right - left + (left - right);
            }

            if(right + left < right - 456) {
                recursionCounter += 40;
            }

            // Int addition commutes even when it wraps, so this test passes for every left and
            // right.
            if(right + left == left + right) {
                recursionCounter += 42;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 44;
            }

            switch(left - 586) {
                case 0:
                    right = left + right + (right - left);
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    right = right - 328 + (left - right);
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                case 4:
                    right = right - left - (right - 246);
                    break;
                case 5:
                    right = left - 546;
                    break;
                default:
                    recursionCounter += 62;
                    break;
            }

            if(left + right > right - left) {
                right = left + 186 + (left - right);
            } else {
                right = left + right + (left - 736);
            }

            if(left + right >= right - left) {
                recursionCounter += 70;
            }

            if(right + 183 <= right + left) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }

            if(left - right != right + 437) {
                recursionCounter += 78;
            } else {
                recursionCounter += 78;
            }

            switch(right + left) {
                case 0:
                    left = right - left + (right - 349);
                    break;
                case 1:
                    recursionCounter += 83;
                    break;
                case 2:
                    recursionCounter += 85;
                    break;
                case 3:
                    recursionCounter += 87;
                    break;
                case 4:
                    recursionCounter += 89;
                    break;
                case 5:
                    recursionCounter += 91;
                    break;
                case 6:
                    left = left - 685 - (right + 11 - (left - 531) - (right + 385 - (left - 13)));
                    break;
                case 7:
                    right = left + 342 - (right + left);
                    break;
                default:
                    recursionCounter += 99;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if(left + 748 < left + right && right - left > right + left) {
                    left = right - left - (left + right);
                }
            }

            for (int i = 0; i < 1; i++) {
                // Runs exactly once and reduces to left + 543, because right cancels.
                left = left - right + (right + 543);
            }

            if(right + left + (left + 46 + (right + 75)) != left - right) {
                left = left - right + (right - 143);
            }

            if(right - 256 >= left - 138) {
                recursionCounter += 116;
            } else {
                recursionCounter += 116;
            }

            if(right + 128 <= left - 761) {
                recursionCounter += 120;
            } else {
                left = right + 416 + (left - 314);
            }

            if(left - right + (left + right) > left - 510) {
                recursionCounter += 125;
            } else {
                recursionCounter += 125;
            }

            if(left + right >= right + left)  { // always true
                recursionCounter += 129;
            } else {
                recursionCounter += 129;
            }

            switch(right - 807) {
                case 0:
                    recursionCounter += 131;
                    break;
                case 1:
                    recursionCounter += 133;
                    break;
                case 2:
                    recursionCounter += 135;
                    break;
                default:
                    recursionCounter += 137;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if(right - left == right + left) {
                    recursionCounter += 141;
                }
            }

            if (left + right <= left - 727) {
                recursionCounter += 145;
            } else {
                right = left - right + (left - 610);
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }

            if(right - 382 < right + 244) {
                // The test fails only when right + 244 wraps past Integer.MAX_VALUE; otherwise
                // left becomes 46 - 399 = -353 whatever its earlier value.
                left = left - 399 - (left - 46);
            }

            for (int i = 0; i < 3; i++) {
                if(left + right <= left - 529) {
                    right = left + 779 + (left - right - 777);
                }
            }

            if(left - right == left + 299) {
                recursionCounter += 160;
            } else {
                recursionCounter += 160;
            }

            if(left - 453 != left + 207) {
                right = left - 343 + (right + left) + (left - 455);
            } else {
                recursionCounter += 165;
            }

            if(left - 141 == right + left) {
                right = left + right + (left + right);
            }

            for (int i = 0; i < 1; i++) {
                if(left + 700 >= left + 279) {
                    recursionCounter += 172;
                }
            }

            for (int i = 0; i < 2; i++) {
                if(right + 203 == right - left) {
                    left = left - right - (right + 125);
                }
            }

            switch(left + right) {
                case 0:
                    recursionCounter += 179;
                    break;
                case 1:
                    recursionCounter += 181;
                    break;
                case 2:
                    right = right - 315 + (left - right);
                    break;
                case 3:
                    recursionCounter += 186;
                    break;
                case 4:
                    recursionCounter += 188;
                    break;
                default:
                    recursionCounter += 190;
                    break;
            }

            if(right - 348 < left - right) {
                recursionCounter += 192;
            }

            if(left - right >= right + 644) {
                recursionCounter += 196;
            } else {
                right = left - right + (left + right);
            }

            if(right - 259 == left + right) {
                left = left - right + (left + 405);
            } else {
                recursionCounter += 202;
            }

            switch(left + 399) {
                case 0:
                    recursionCounter += 204;
                    break;
                case 1:
                    recursionCounter += 206;
                    break;
                case 2:
                    recursionCounter += 208;
                    break;
                case 3:
                    recursionCounter += 210;
                    break;
                case 4:
                    left = left + right - (left - right);
                    break;
                case 5:
                    right = left + 496 + (left + right);
                    break;
                case 6:
                    left = right + 245 + (right + left);
                    break;
                default:
                    recursionCounter += 221;
                    break;
            }

            switch(right + 368) {
                case 0:
                    right = right + 684 + (left + right);
                    break;
                case 1:
                    recursionCounter += 226;
                    break;
                default:
                    recursionCounter += 228;
                    break;
            }

            if(right + 240 != left + right) {
                recursionCounter += 230;
            }

            if(left + right <= left - 623 && right - 136 == right - 259) {
                left = right - 163 + (left + 585) - (left + right);
            } else {
                recursionCounter += 235;
            }

            switch(right + 752) {
                case 0:
                    recursionCounter += 237;
                    break;
                case 1:
                    left = right + 190 - (left + right);
                    break;
                case 2:
                    recursionCounter += 242;
                    break;
                case 3:
                    recursionCounter += 244;
                    break;
                case 4:
                    recursionCounter += 246;
                    break;
                case 5:
                    recursionCounter += 248;
                    break;
                case 6:
                    right = left - right + (left + 803);
                    break;
                default:
                    left = right + left - (right - 660);
                    break;
            }

            // Both exits return right, so the method's result is right as the block last leaves it
            // or, as things stand, the argument unchanged.
            return right;
        }

        return right;
    }

    /**
     * Works through a long run of tests on its int parameters and the fields; only the writes to
     * valueA, valueB, helper and next survive the call. Traced with main's arguments (left 569,
     * right 302, x 783, y 764) on a new instance, it ends with valueA 0 and valueB -1371, and
     * replaces both helper and next.
     */
    public void TwentyKLOC18method1(int recursionCounter, int left, int right, int x, int y, TwentyKLOC4 foo) {
        // No int is strictly between 0 and 1, so the first branch never runs; both branches
        // decrement anyway, so the counter always starts one lower.
        if((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // valueB appears on both sides and cancels exactly, so this holds only when valueA is 504;
        // then x becomes 208 and feeds the later switch keys x - valueB.
        if(valueB - valueA == valueB - 504) {
            x = 208;
        } else {
            recursionCounter += 8;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 10;
        }

        if(x - y > left + 430 && x - right > valueA - 702) {
            recursionCounter += 14;
        }

        // The key is x - valueB; on a new instance it is just x, so main's 783 lands in the
        // default branch.
        switch(x - valueB) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                valueA = right - y - (x + left);
                break;
            case 2:
                y = valueB - 414 - (left - y);
                break;
            case 3:
                recursionCounter += 24;
                break;
            case 4:
                recursionCounter += 26;
                break;
            case 5:
                x = left - x - (right - left);
                break;
            case 6:
                left = right - 94 - (x + 576);
                break;
            case 7:
                recursionCounter += 34;
                break;
            case 8:
                recursionCounter += 36;
                break;
            default:
                recursionCounter += 38;
                break;
        }

        // The right side reduces to 16 - valueB, but both branches add 42, so the outcome of the
        // test leaves the state the same either way.
        if(x - right <= valueA + valueB - (valueB + valueA + (valueB - 16))) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }

        if(right - left <= valueA + valueB) {
            recursionCounter += 46;
        } else {
            // Replaces only the local foo reference; the caller's object is untouched. With main's
            // arguments right - left is -267, which is not above 0, so this branch is skipped.
            foo = new TwentyKLOC4();
        }

        // Ignoring wraparound, valueA cancels and this holds when valueB is greater than 141.
        if(valueA - 141 > valueA - valueB) {
            recursionCounter += 49;
        }

        // Keys 0 to 7 are matched only when right exceeds valueA by that much; case 4 replaces
        // helper and case 5 sets valueB to 2 * x.
        switch(right - valueA) {
            case 0:
                recursionCounter += 51;
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                recursionCounter += 57;
                break;
            case 4:
                helper = new TwentyKLOC20();
                break;
            case 5:
                valueB = x + right - (right - x);
                break;
            case 6:
                recursionCounter += 65;
                break;
            case 7:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }

        if(right + x <= left + y) {
            recursionCounter += 71;
        }

        if(y + x > left + right) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 77;
        }

        switch(y + right) {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                valueB = x - y - (y - x);
                break;
            case 2:
                recursionCounter += 84;
                break;
            case 3:
                recursionCounter += 86;
                break;
            case 4:
                recursionCounter += 88;
                break;
            case 5:
                recursionCounter += 90;
                break;
            case 6:
                recursionCounter += 92;
                break;
            default:
                recursionCounter += 94;
                break;
        }

        // x cancels exactly, so this holds unless left equals 2 * y + 332; with main's arguments
        // 569 is not 1860, so helper is replaced.
        if(left + x != y + 332 + (x + y)) {
            helper = new TwentyKLOC20();
        }

        for (int i = 0; i < 2; i++) {
            if((left + 133 == y + right) && (y - 125 <= x - y)) {
                recursionCounter += 103;
            }
        }

        // Without wraparound the first two parts reduce to y >= 146 and right <= 44; main's right
        // of 302 fails the second.
        if((right - 146 >= right - y) && (x - right >= x - 44) && (left + 365 != x + y)) {
            recursionCounter += 107;
        }

        // With a new instance the left side is -585 - 74 = -659, so main's call (left + right =
        // 871) leaves next alone here.
        if (valueB - 585 - (valueA + 74) > left + right) {
            next = new TwentyKLOC18();
        }

        if(right + x != left - y) {
            recursionCounter += 114;
        } else {
            foo = new TwentyKLOC4();
        }

        // Example from main: 302 - 783 - 267 = -748, which is below valueA + valueB = 0, so right
        // is left as 302.
        if(right - x - (left - right) < valueB + valueA) {
            recursionCounter += 119;
        } else {
            right = y + 380 - (valueA + 320);
        }

        // y cancels exactly, so this holds only when left equals right.
        if(left + y == right + y) {
            recursionCounter += 122;
        }

        if(y + 580 < y + left) {
            recursionCounter += 124;
        }

        switch(left - 495 - (right + 408)) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                recursionCounter += 132;
                break;
            case 4:
                recursionCounter += 134;
                break;
            case 5:
                x = valueB - 607 - (left - x);
                break;
            case 6:
                recursionCounter += 139;
                break;
            case 7:
                recursionCounter += 141;
                break;
            default:
                recursionCounter += 143;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 145;
        }

        switch(x - valueB) {
            case 0:
                valueA = left - x - (valueA + valueB);
                break;
            case 1:
                y = right - 411 - (x + left);
                break;
            case 2:
                helper = new TwentyKLOC20();
                break;
            case 3:
                valueA = x + right - (left + right);
                break;
            case 4:
                helper = new TwentyKLOC20();
                break;
            default:
                recursionCounter += 162;
                break;
        }

        // With main's arguments 1085 differs from 76, so valueA becomes 0 + 61 + (764 - 783) = 42.
        if(x + right != left - 493) {
            valueA = valueA + 61 + (y - x);
        } else {
            recursionCounter += 167;
        }

        // Uses the valueA just written: 42 - 0 is at most 783 + 18, so with main's arguments the
        // counter grows by 171 on each of the three passes.
        for (int i = 0; i < 3; i++) {
            if(valueA - valueB <= x + 18) {
                recursionCounter += 171;
            }
        }

        if(valueA + valueB == x - 399) {
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        }

        if(left - right <= x + y) {
            next = new TwentyKLOC18();
        }

        if(right + y == left + x) {
            y = valueA + 570 - (x + right);
        } else {
            recursionCounter += 183;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 185;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 187;
        }

        // Holds for every valueA except those above Integer.MAX_VALUE - 184 or below
        // Integer.MIN_VALUE + 530, where one side wraps. When it holds, valueA becomes 0, because
        // the same x + y is subtracted from itself, even if that sum wraps.
        if(valueA + 184 > valueA - 530) {
            valueA = x + y - (x + y);
        }

        // Each pass overwrites next, so after the loop next holds the second new instance and the
        // first is not kept.
        for (int i = 0; i < 2; i++) {
            next = new TwentyKLOC18();
        }

        // Each of the three passes stores the same y - x; for main's arguments that is -19.
        for (int i = 0; i < 3; i++) {
            valueB = y - x;
        }

        switch(left - x) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                right = x - y + (left - right);
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                x = y + left + (left - x);
                break;
            case 4:
                recursionCounter += 208;
                break;
            case 5:
                foo = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 213;
                break;
        }

        if (y + right >= right + left) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }

        // Example from main: 267 is at most 1352, so valueB becomes -19 + 0 - (569 + 783) = -1371.
        if(left - right <= x + left) {
            valueB = valueB + valueA - (left + x);
        } else {
            recursionCounter += 222;
        }

        switch(left - 251) {
            case 0:
                y = left + right + (left + 211);
                break;
            case 1:
                recursionCounter += 227;
                break;
            case 2:
                recursionCounter += 229;
                break;
            case 3:
                y = x + right + (left + y);
                break;
            default:
                recursionCounter += 234;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if(left + y >= valueA - 641) {
                recursionCounter += 238;
            }
        }

        // Changes only the local counter; the caller's value is not affected.
        recursionCounter--;
    }

    /**
     * Branches on x and on the valueA and valueB left by earlier calls; apart from x, the int
     * parameters are dropped and foo and bar are only local references. From main (x 291, after
     * method1 left valueA 0 and valueB -1371) it ends with valueA 0 and valueB 1002, and replaces
     * next and helper.
     */
    public void TwentyKLOC18method2(int recursionCounter, TwentyKLOC14 foo, int x, TwentyKLOC2 bar) {
        if((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The first part compares x - 589 with x - 276, which differ for every int x, so the whole
        // test is false and foo is not reassigned here.
        if (x - 589 == x - 276 && valueB + valueA != x + 115 && valueB + valueA != x + 766) {
            foo = new TwentyKLOC14();
        }

        // This holds only for x from Integer.MIN_VALUE + 121 up to but not including
        // Integer.MIN_VALUE + 745, where x - 745 wraps and x - 121 does not. Otherwise valueB is
        // reset; for main's x of 291 it becomes 0 + 226 - 990 = -764.
        if (x - 745 > x - 121) {
            recursionCounter += 15;
        } else {
            valueB = valueA + 226 - (x + 699);
        }

        switch(x - 55) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                bar = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 23;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if(valueB - valueA == x - 228) {
                recursionCounter += 27;
            }
        }

        // The second part is exact: valueA cancels, so it is true whenever valueB is not -679.
        if(x - 264 > valueA + valueB && valueA - 679 != valueB + valueA) {
            recursionCounter += 31;
        }

        if(x + 649 <= x + 410 && x - 744 >= x + 289) {
            recursionCounter += 33;
        }

        switch(x - valueA) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                next = new TwentyKLOC18();
                break;
            case 3:
                recursionCounter += 42;
                break;
            case 4:
                recursionCounter += 44;
                break;
            case 5:
                recursionCounter += 46;
                break;
            default:
                bar = new TwentyKLOC2();
                break;
        }

        if(x - 772 > x - 55) {
            foo = new TwentyKLOC14();
        }

        switch(x - 394) {
            case 0:
                next = new TwentyKLOC18();
                break;
            case 1:
                x = valueB - valueA + (valueB + 425) + (x + 199);
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                bar = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 65;
                break;
        }

        // Example from main: -764 is not above 317, so valueB becomes (291 + 249) + (291 + 171) =
        // 1002, which is 2 * x + 420.
        if(valueB + valueA > x + 26) {
            recursionCounter += 69;
        } else {
            valueB = x + 249 + (x + 171);
        }

        // The test fails only for x from Integer.MIN_VALUE + 99 to Integer.MIN_VALUE + 108, where
        // x - 109 wraps. Each pass maps x to 2 * x - 537, so main's 291 goes to 45, then -447,
        // then -1431.
        for (int i = 0; i < 3; i++) {
            if(x - 109 <= x - 99) {
                x = x - 400 + (x - 137);
            }
        }

        // The right side reduces exactly to 215, so this is x + 663 >= 215, which for values that
        // do not wrap means x >= -448; main's -1431 fails it.
        if(x + 663 >= x - 126 - (x - 341)) {
            recursionCounter += 77;
        }

        if(x - 9 != x + 518) {
            recursionCounter += 81;
        } else {
            recursionCounter += 81;
        }

        if(valueA + 408 < x - 41) {
            recursionCounter += 83;
        }

        switch(x + valueA) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                foo = new TwentyKLOC14();
                break;
            default:
                bar = new TwentyKLOC2();
                break;
        }

        if(x + 202 > valueB + valueA) {
            recursionCounter += 97;
        }

        if (x - 185 > x + 149) {
            valueA = x + 76 - (x + 566);
        } else {
            recursionCounter += 102;
        }

        switch(x - valueB) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                helper = new TwentyKLOC20();
                break;
            case 3:
                foo = new TwentyKLOC14();
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                bar = new TwentyKLOC2();
                break;
            default:
                bar = new TwentyKLOC2();
                break;
        }

        if (valueB - valueA > x - 15) {
            recursionCounter += 122;
        }

        // Example from main: x is -1431 here, so -2011 is at most 1002 + 311 = 1313 and helper is
        // replaced.
        if (x - 580 <= valueB + 311) {
            helper = new TwentyKLOC20();
        } else {
            recursionCounter += 127;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 129;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 131;
        }

        // x - 224 and x - 105 are never equal, so bar is not replaced inside this loop.
        for (int i = 0; i < 2; i++) {
            if(x - 224 == x - 105) {
                bar = new TwentyKLOC2();
            }
        }

        // With main's values the key is -1431 - 1002 = -2433, so the default maps x to (x - 560) +
        // (x - 380) = -3802.
        switch(x - valueB) {
            case 0:
                helper = new TwentyKLOC20();
                break;
            case 1:
                valueB = x - 305 - (x + 667) + (x + 807);
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                recursionCounter += 146;
                break;
            case 4:
                recursionCounter += 148;
                break;
            case 5:
                recursionCounter += 150;
                break;
            case 6:
                helper = new TwentyKLOC20();
                break;
            default:
                x = x - 560 + (x - 380);
                break;
        }

        // This switch and the next reread x after its last change: from main the keys are -4804
        // and -2800, so both take their default counter branches.
        switch(x - valueB) {
            case 0:
                x = valueA - 154 - (x + 402);
                break;
            case 1:
                recursionCounter += 161;
                break;
            case 2:
                bar = new TwentyKLOC2();
                break;
            case 3:
                x = x - 379 + (x - 113);
                break;
            case 4:
                bar = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 172;
                break;
            default:
                recursionCounter += 174;
                break;
        }

        switch(x + valueB) {
            case 0:
                x = x - 178 - (x - 277);
                break;
            case 1:
                helper = new TwentyKLOC20();
                break;
            case 2:
                recursionCounter += 182;
                break;
            case 3:
                recursionCounter += 184;
                break;
            case 4:
                recursionCounter += 186;
                break;
            case 5:
                x = x - 637 + (x - 436);
                break;
            case 6:
                recursionCounter += 191;
                break;
            default:
                recursionCounter += 193;
                break;
        }

        for (int i = 0; i < 1; i++) {
            bar = new TwentyKLOC2();
        }

        if(x - 692 < x + 347) {
            recursionCounter += 198;
        }

        // The two sides differ by a fixed 563 for every x, so this branch cannot run.
        if(x - 766 == x - 203) {
            recursionCounter += 200;
        }

        for (int i = 0; i < 2; i++) {
            if(valueA + 31 <= x - 684) {
                recursionCounter += 204;
            }
        }

        // Only keys 0 to 6 skip the default; main's key of -4804 reaches it, so next is replaced
        // once more.
        switch(x - valueB) {
            case 0:
                recursionCounter += 206;
                break;
            case 1:
                recursionCounter += 208;
                break;
            case 2:
                recursionCounter += 210;
                break;
            case 3:
                recursionCounter += 212;
                break;
            case 4:
                recursionCounter += 214;
                break;
            case 5:
                recursionCounter += 216;
                break;
            case 6:
                recursionCounter += 218;
                break;
            default:
                next = new TwentyKLOC18();
                break;
        }

        if(valueA + valueB < x + 320) {
            recursionCounter += 223;
        }

        if(valueA + 795 >= x + 31) {
            recursionCounter += 227;
        } else {
            recursionCounter += 227;
        }

        for (int i = 0; i < 1; i++) {
            if(valueA - 284 < x + 178) {
                recursionCounter += 231;
            }
        }

        // Matches only x from -782 to -775; from main x is -3802, so the key is -3020 and the
        // default runs.
        switch(x + 782) {
            case 0:
                valueA = x - 660 + (valueB - 255);
                break;
            case 1:
                recursionCounter += 236;
                break;
            case 2:
                recursionCounter += 238;
                break;
            case 3:
                helper = new TwentyKLOC20();
                break;
            case 4:
                foo = new TwentyKLOC14();
                break;
            case 5:
                next = new TwentyKLOC18();
                break;
            case 6:
                x = x + 429 + (x + 161);
                break;
            case 7:
                bar = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 255;
                break;
        }

        recursionCounter--;
    }

    /**
     * Reworks y1 and y2 through the fields, then derives the final valueA and valueB from them;
     * foo, y and bar are only local references. From main (left 202, x 567, y1 = y2 = 769, with
     * valueA 0 and valueB 1002 from method2) it ends with valueA 562 and valueB 1538.
     */
    public void TwentyKLOC18method3(int recursionCounter, int left, TwentyKLOC15 foo, TwentyKLOC2 y, int x, TwentyKLOC14 bar, int y1, int y2) {
        if((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Without wraparound the second part reduces to -y1 >= left; main's -202 >= 769 fails, so
        // valueA is kept.
        if(valueA + valueB >= y2 - y1 && x - y1 >= left + x) {
            valueA = x + y2 - (valueB + 153);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }

        // Sets x to 677 unless left - 583 equals y2 - x, and the second pass tests again with the
        // new x. From main, -381 differs from 202 and then from 92, so x is 677.
        for (int i = 0; i < 2; i++) {
            if(left - 583 != y2 - x) {
                x = 677;
            }
        }

        switch(x - valueA) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                recursionCounter += 19;
                break;
            case 2:
                next = new TwentyKLOC18();
                break;
            case 3:
                x = valueA - valueB;
                break;
            case 4:
                recursionCounter += 27;
                break;
            case 5:
                recursionCounter += 29;
                break;
            case 6:
                recursionCounter += 31;
                break;
            case 7:
                recursionCounter += 33;
                break;
            default:
                recursionCounter += 35;
                break;
        }

        switch(y2 + valueA) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                foo = new TwentyKLOC15();
                break;
            case 4:
                helper = new TwentyKLOC20();
                break;
            case 5:
                left = left - x - (y1 - x);
                break;
            case 6:
                next = new TwentyKLOC18();
                break;
            default:
                recursionCounter += 55;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if(y1 - x != valueB + valueA && y1 - 242 == y2 + y1 && left - 137 != left + y1) {
                y1 = y1 - left + (y1 - left - (y2 + x));
            }
        }

        // y2 cancels exactly, so valueA becomes x + 404; from main that is 1081.
        for (int i = 0; i < 1; i++) {
            valueA = y2 + 404 - (y2 - x);
        }

        switch(x - y2) {
            case 0:
                left = left - y1 + (y1 - x);
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }

        if(x - left + (x + left) < valueB + valueA) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }

        if(left - y1 != left + x) {
            recursionCounter += 82;
        }

        // Without wraparound this reduces to y2 > -y1. From main valueB becomes (769 - 464) +
        // (1081 - 1002) = 384.
        if(x + y2 > x - y1) {
            valueB = y2 - 464 + (valueA - valueB);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 87;
        }

        // From main y1 equals y2, so the key is 0 and only the counter changes.
        switch(y2 - y1) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                valueA = left + y2 + (left + x);
                break;
            case 3:
                y1 = y2 - y1 + (x - left);
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                recursionCounter += 101;
                break;
            case 6:
                recursionCounter += 103;
                break;
            case 7:
                bar = new TwentyKLOC14();
                break;
            default:
                y1 = valueA + valueB + (x + 229);
                break;
        }

        // Without wraparound this holds when -y2 < x. From main, y2 becomes 677 - 202 - (1081 +
        // 384) = -990, and every later test reads this new y2.
        if(y1 - y2 < x + y1) {
            y2 = x - left - (valueA + valueB);
        }

        if(x - y1 == x + y2) {
            recursionCounter += 114;
        }

        for (int i = 0; i < 2; i++) {
            if(left + 112 > valueA - 458) {
                helper = new TwentyKLOC20();
            }
        }

        switch(y1 + valueA) {
            case 0:
                recursionCounter += 121;
                break;
            case 1:
                y = new TwentyKLOC2();
                break;
            case 2:
                valueA = valueA - valueB + (y1 + 557);
                break;
            case 3:
                recursionCounter += 129;
                break;
            case 4:
                recursionCounter += 131;
                break;
            case 5:
                helper = new TwentyKLOC20();
                break;
            case 6:
                recursionCounter += 136;
                break;
            case 7:
                recursionCounter += 138;
                break;
            default:
                recursionCounter += 140;
                break;
        }

        // valueA cancels exactly, so the key is y2 + x; from main it is -313 and the default runs.
        switch(y2 - valueA + (x + valueA)) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                recursionCounter += 148;
                break;
            default:
                recursionCounter += 150;
                break;
        }

        if(y1 - y2 == y2 + left) {
            valueA = left - x - (y2 - x);
        } else {
            recursionCounter += 155;
        }

        if(x - y1 < x - y2) {
            recursionCounter += 159;
        } else {
            recursionCounter += 159;
        }

        if(left - y2 == y2 + x) {
            foo = new TwentyKLOC15();
        } else {
            recursionCounter += 164;
        }

        if(x - left - (left - x) <= x - y1) {
            recursionCounter += 166;
        }

        // In the default, y1 cancels and valueA becomes -428 - y2; from main that is -428 + 990 =
        // 562.
        switch(y2 - valueA) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                recursionCounter += 174;
                break;
            default:
                valueA = y1 - 428 - (y2 + y1);
                break;
        }

        if(left + x <= left - x) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }

        if(valueB - valueA != left - 562) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }

        switch(left + valueB) {
            case 0:
                recursionCounter += 187;
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                recursionCounter += 191;
                break;
            case 3:
                recursionCounter += 193;
                break;
            case 4:
                recursionCounter += 195;
                break;
            case 5:
                recursionCounter += 197;
                break;
            case 6:
                foo = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 202;
                break;
        }

        if(valueA + 556 > valueA - 674) {
            recursionCounter += 206;
        } else {
            recursionCounter += 206;
        }

        switch(y2 - left) {
            case 0:
                recursionCounter += 208;
                break;
            case 1:
                valueB = x + left + (left - y2);
                break;
            case 2:
                recursionCounter += 213;
                break;
            case 3:
                recursionCounter += 215;
                break;
            case 4:
                recursionCounter += 217;
                break;
            case 5:
                y = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 222;
                break;
            case 7:
                helper = new TwentyKLOC20();
                break;
            default:
                recursionCounter += 227;
                break;
        }

        // From main the key is 202 - 384 = -182, so the default sets valueB to y2 + y1 + (y1 -
        // y2), which is exactly 2 * y1 = 1538; case 0 would instead give -2 * y2.
        switch(left - valueB) {
            case 0:
                valueB = y1 - y2 - (y2 + y1);
                break;
            case 1:
                recursionCounter += 232;
                break;
            case 2:
                recursionCounter += 234;
                break;
            case 3:
                recursionCounter += 236;
                break;
            case 4:
                recursionCounter += 238;
                break;
            default:
                valueB = y2 + y1 + (y1 - y2);
                break;
        }

        recursionCounter--;
    }

    /**
     * Uses one instance for all three instance calls, so each later method starts from the valueA
     * and valueB the earlier ones left; changing the order changes which branches run.
     */
    public static void main(String args[])
    {
        TwentyKLOC18 allocator = new TwentyKLOC18();

        // A static call that reads no fields and returns 81 here, so it has no effect on the
        // instance.
        TwentyKLOC18method0(0, 379, 81);
        allocator.TwentyKLOC18method1(0, 569, 302, 783, 764, new TwentyKLOC4());
        allocator.TwentyKLOC18method2(0, new TwentyKLOC14(), 291, new TwentyKLOC2());
        allocator.TwentyKLOC18method3(0, 202, new TwentyKLOC15(), new TwentyKLOC2(), 567, new TwentyKLOC14(), 769, 769);
    }

    /**
     * Runs the same sequence as main on a new instance, mapping the arguments into the calls: a
     * goes to method2's x and method3's y1, b to method1's right and method3's x, d to method0's
     * right and method3's y2, and k to method0's left and method1's x.
     */
    public static void singleEntry(
           int a,
           int b, int c, int d,
           int e, int f, int g, int h, int i, int j,
           int k )
    {
        TwentyKLOC18 allocator = new TwentyKLOC18();

        // Returns d unchanged, and the result is not stored.
        TwentyKLOC18method0(0, k, d);
        allocator.TwentyKLOC18method1(0, f, b, k, i, new TwentyKLOC4());
        allocator.TwentyKLOC18method2(0, new TwentyKLOC14(), a, new TwentyKLOC2());
        allocator.TwentyKLOC18method3(0, j, new TwentyKLOC15(), new TwentyKLOC2(), b, new TwentyKLOC14(), a, d);
    }
}
