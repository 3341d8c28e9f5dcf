/*
 * Runs three integer-driven branching routines on a TenKLOC7 whose only lasting effects are on its
 * own fields. TenKLOC7method0 steers a local counter and a local copy of value through fixed
 * comparisons and switches, and along the way may set limitA or limitB and may replace holder,
 * helperB, next, origin, bridge or payload with new instances. Its changes to the counter, value
 * and item stay local, since it returns nothing. TenKLOC7method1 and the static TenKLOC7method2 do
 * their work only under a guard that no int satisfies, so they hand back second and value as
 * passed. main and singleEntry each build a fresh instance and call the three methods in order
 * with a counter of 0.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC7 {
    /**
     * Starts at 0. It is added into several switch selectors and comparisons in TenKLOC7method0,
     * and one branch there reassigns it to 2 * value - 168.
     */
    int limitA;
    TenKLOC4 helperB;
    TenKLOC7 next;
    TenKLOC12 holder;
    TenKLOC0 origin;
    TenKLOC2 bridge;
    /**
     * Starts at 0. TenKLOC7method0 sets it to 98 or to 1491 in two switch cases where the value
     * terms cancel.
     */
    int limitB;
    TenKLOC6 payload;
    /**
     * Starts at 0 and is only read by TenKLOC7method0; TenKLOC7method1 writes it only inside its
     * guarded block.
     */
    int limitC;

    /**
     * Returns nothing, so only field writes outlive the call. recursionCounter, value and item are
     * local copies, and reassigning item never changes the caller's reference.
     */
    public void TenKLOC7method0(int recursionCounter, TenKLOC3 item, int value) {
        // No int lies strictly between 0 and 1, and both branches decrement anyway, so the counter
        // always drops by exactly one here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Adds 7 three times, 21 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 7;
        }
        // The selector is 0 only for value 699, which swaps item for a new local TenKLOC3. Value
        // 700 adds 12, and every other value adds 14.
        switch (value - 699) {
            case 0:
                item = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 12;
                break;
            default:
                recursionCounter += 14;
                break;
        }
        // With limitC still 0 this reads value + 452 >= -246. That is true for value 204 (656 >=
        // -246), so the call from main sets holder.
        if (value + 452 >= limitC - 246) {
            holder = new TenKLOC12();
        }
        // Case 6 is the only case that changes value. With all limits 0 and value 6, value becomes
        // 6 + 173 - 0 = 179, and that new value feeds every later selector.
        switch (value + limitA) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                recursionCounter += 23;
                break;
            case 3:
                recursionCounter += 25;
                break;
            case 4:
                helperB = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 30;
                break;
            case 6:
                value = value + 173 - (limitB - limitC);
                break;
            default:
                recursionCounter += 35;
                break;
        }
        // value is re-read after the previous switch, so a case-6 rewrite there can move it into
        // or out of these cases.
        switch (value - limitC) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                next = new TenKLOC7();
                break;
            case 3:
                next = new TenKLOC7();
                break;
            case 4:
                // The value terms cancel in int arithmetic, even on overflow, so limitB is set to
                // 98 whenever value - limitC is 4.
                limitB = value + 846 - (value + 748);
                break;
            default:
                recursionCounter += 50;
                break;
        }
        if (value - 755 - (value + 319) >= value + 272 + (value + 860) + (value - 875) && value - 108 == value + 872
                && value - 791 == value - 189 && value + 338 == value - 585) {
            origin = new TenKLOC0();
        }
        // For value 204 the selector is -102, and the default adds 84. Cases 3 and 4 set value to
        // fixed numbers because value cancels: 309 becomes -249 and 310 becomes -30.
        switch (value - 306) {
            case 0:
                origin = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                value = value + 421 + (limitA + limitC);
                break;
            case 3:
                value = value - 528 - (value - 279);
                break;
            case 4:
                value = value + 367 - (value + 397);
                break;
            case 5:
                next = new TenKLOC7();
                break;
            case 6:
                item = new TenKLOC3();
                break;
            case 7:
                next = new TenKLOC7();
                break;
            default:
                recursionCounter += 84;
                break;
        }
        // The test does not change between iterations, so the loop adds either 0 or 264. With
        // limitA 0 it reduces to 761 < 2 * value - 262, which is true from value 512 up.
        for (int i = 0; i < 3; i++) {
            if (limitA + 761 < value + 631 + (value - 893)) {
                recursionCounter += 88;
            }
        }
        // The next three loops together add 3 * (90 + 92 + 94) = 828 unconditionally.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 90;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 92;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 94;
        }
        // value + 138 and value + 793 differ by 655 even when they wrap, so this equality fails
        // for every value and the else branch adds 99.
        if (value + 138 == value + 793) {
            bridge = new TenKLOC2();
        } else {
            recursionCounter += 99;
        }
        // Both branches add 103, so the comparison does not affect the counter.
        if (value - 534 != value + 324) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }
        // Unlike the earlier switches, the default here creates next. Any value - limitA outside 0
        // to 8 therefore replaces next, and main's 204 does so.
        switch (value - limitA) {
            case 0:
                recursionCounter += 105;
                break;
            case 1:
                recursionCounter += 107;
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                recursionCounter += 111;
                break;
            case 4:
                item = new TenKLOC3();
                break;
            case 5:
                recursionCounter += 116;
                break;
            case 6:
                recursionCounter += 118;
                break;
            case 7:
                next = new TenKLOC7();
                break;
            case 8:
                recursionCounter += 123;
                break;
            default:
                next = new TenKLOC7();
                break;
        }
        // The left side is always -437, so this holds only when value is -1148.
        if (value + 399 - (value + 836) == value + 711) {
            recursionCounter += 128;
        }
        if (value - 380 == value + 639) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }
        if (value - 658 >= value + 672) {
            recursionCounter += 134;
        }
        // The right side simplifies to -327, so without overflow the test holds for value below
        // -799.
        if (value + 472 < value - 601 - (value - 274)) {
            recursionCounter += 136;
        }
        // limitA + limitB - (limitA - limitB) is 2 * limitB, so bridge is replaced unless value
        // equals 708 + 2 * limitB. With limitB 0 and value 204, -504 != 0 and bridge is set.
        if (value - 708 != limitA + limitB - (limitA - limitB)) {
            bridge = new TenKLOC2();
        }
        // Only value 18 changes value here: 18 + 88 + (18 - 175) = -51.
        switch (value - 18) {
            case 0:
                value = value + 88 + (value - 175);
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
        if (value + 495 <= value + 680) {
            recursionCounter += 152;
        }
        // Both branches add 156, so limitA does not affect the counter here.
        if (limitA - 333 <= value - 234) {
            recursionCounter += 156;
        } else {
            recursionCounter += 156;
        }
        if (value + 27 <= value - 618 && value + 381 >= value + 275) {
            recursionCounter += 158;
        }
        // The left side is 2 * value + 1573, which equals value - 130 only at value -1703.
        // Otherwise value becomes limitA + limitB + value + 934, so main's 204 turns into 1138.
        if (value + 872 + (value + 701) != value - 130) {
            value = limitA + limitB + (value + 934);
        }
        if (limitC + limitA != value - 910) {
            recursionCounter += 163;
        }
        if (value - 269 >= value - 490) {
            recursionCounter += 167;
        } else {
            recursionCounter += 167;
        }
        // The inner difference value - 784 - (value + 153) is always -937, so when this branch
        // runs value becomes limitA + 1431 whatever it was. Main's 1138 passes 250 <= 1585 and
        // becomes 1431.
        if (value - 888 <= value + 447) {
            value = limitA + 494 - (value - 784 - (value + 153));
        } else {
            bridge = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (value + 912 <= value - 923) {
                payload = new TenKLOC6();
            }
        }
        if (value + 432 < value - 902) {
            // Sets limitA to 2 * value - 168, which shifts every later selector and test that adds
            // or subtracts limitA.
            limitA = value + 626 + (value - 794);
        }
        for (int i = 0; i < 3; i++) {
            if (value - 502 < value + 590 && value + 844 <= value + 570) {
                recursionCounter += 185;
            }
        }
        // The two sides differ by 1037, so value is always rewritten as 2 * value - 979. In main's
        // trace 1431 becomes 1883.
        if (value - 673 != value + 364) {
            value = value - 412 + (value - 567);
        }
        switch (value - 480) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                // The value terms cancel, giving limitB = 1491 when value is 481.
                limitB = value + 695 - (value - 796);
                break;
            case 2:
                recursionCounter += 195;
                break;
            case 3:
                item = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 200;
                break;
            default:
                recursionCounter += 202;
                break;
        }
        // Without overflow the test is false, so the else branch replaces helperB. Main's 1883
        // gives 1959 <= 1052, which is false.
        if (value + 76 <= value - 831) {
            recursionCounter += 206;
        } else {
            helperB = new TenKLOC4();
        }
        switch (value - 299) {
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
                recursionCounter += 217;
                break;
        }
        if (value + 597 >= value + 451 && value + 927 != value + 314) {
            recursionCounter += 219;
        }
        // next is replaced only when limitA + limitB equals value - 495; otherwise 223 is added.
        if (limitA + limitB != value - 495) {
            recursionCounter += 223;
        } else {
            next = new TenKLOC7();
        }
        // limitB here may already be 98 or 1491 from earlier cases. Case 3 sets value to 2 * value
        // - 276.
        switch (value + limitB) {
            case 0:
                item = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 229;
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                value = value - 938 + (value + 662);
                break;
            default:
                recursionCounter += 236;
                break;
        }
        // Case 1 needs value -322 and gives 2 * value + 176, that is -468.
        switch (value + 323) {
            case 0:
                helperB = new TenKLOC4();
                break;
            case 1:
                value = value + 355 + (value - 179);
                break;
            case 2:
                recursionCounter += 244;
                break;
            case 3:
                recursionCounter += 246;
                break;
            default:
                recursionCounter += 248;
                break;
        }
        // Replaces only the local item; the caller's TenKLOC3 stays as it was.
        if (value + 312 > value - 5) {
            item = new TenKLOC3();
        }
        if (value - 627 == value + 435) {
            item = new TenKLOC3();
        }
        // Each round sets value to K - value, where K = limitB - limitA + 225, and two rounds
        // cancel, so three rounds leave K - value. Main's 1883 ends at 225 - 1883 = -1658.
        for (int i = 0; i < 3; i++) {
            value = limitB - limitA - (value - 225);
        }
        recursionCounter--;
    }

    /**
     * Returns first from inside the guarded block and second otherwise. recursionCounter, first
     * and second are locals, while inside the block limitA, limitB, limitC and several references
     * can be rewritten.
     */
    public int TenKLOC7method1(int recursionCounter, int first, int second) {
        // No int is both above 0 and below 1, so for every argument the block is skipped and
        // second is returned as passed. Main's call with second 152 returns 152.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second + 888 > second - first && limitA - limitB == second - 918) {
                // Calls the static TenKLOC7method2 with the already decremented counter and a null
                // item, and discards its int result.
                TenKLOC7method2(recursionCounter, second, null);
            }
            if (second + 493 >= second + 129 + (first - 583) && second - first > second + first) {
                recursionCounter += 11;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 13;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 15;
            }
            for (int i = 0; i < 3; i++) {
                if (second - 110 - (first - second) != first + 28) {
                    recursionCounter += 19;
                }
            }
            if (second - 496 >= second + 362) {
                recursionCounter += 21;
            }
            if (second + 838 != limitC - limitB && first - 395 >= second - 312) {
                recursionCounter += 25;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 27;
            }
            if (second - first >= first + 674 && first + second == second - 704) {
                second = limitC - limitB - (second + 722);
            }
            for (int i = 0; i < 3; i++) {
                if (limitB + limitA == second - first) {
                    recursionCounter += 36;
                }
            }
            // Case 0 sets first to 2 * limitA because limitB cancels; case 2 sets it to limitC +
            // limitA.
            switch (first - limitC) {
                case 0:
                    first = limitA + limitB + (limitA - limitB);
                    break;
                case 1:
                    recursionCounter += 41;
                    break;
                case 2:
                    first = limitC + limitA;
                    break;
                case 3:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }
            if (second + first != first - 225) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            if (limitC + 600 <= first - 254) {
                limitA = limitC - limitB + (first - 806);
            } else {
                recursionCounter += 57;
            }
            // Case 3 needs second -492 and gives first = 2 * second - 1142 = -2126. Case 6 makes
            // second -797 because first cancels, and the default sets first to second - first -
            // 1386.
            switch (second + 495) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    recursionCounter += 63;
                    break;
                case 3:
                    first = second - 548 + (second - 594);
                    break;
                case 4:
                    recursionCounter += 68;
                    break;
                case 5:
                    recursionCounter += 70;
                    break;
                case 6:
                    second = first - 29 - (first + 768);
                    break;
                default:
                    first = second - 461 - (first + 925);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 78;
            }
            // Either branch rewrites second from the current first and second, so the following
            // tests see the new value.
            if (first + 476 > second + first) {
                second = limitA - limitB + 801 - (first + second);
            } else {
                second = second - 91 - (first - 730);
            }
            if (first - second > first - 259) {
                // The then branch reduces to second = -2 * second. The else branch adds limitC to
                // limitA and then subtracts second + 427.
                second = first - second - (second + first);
            } else {
                limitA = limitC + limitA - (second + 427);
            }
            for (int i = 0; i < 3; i++) {
                if (first + 218 <= second + first) {
                    recursionCounter += 94;
                }
            }
            if (first - 341 == second + 43) {
                recursionCounter += 96;
            }
            // first and limitA do not change inside the loop. Once the test holds, second is set
            // to limitA - 360 - first, and later rounds either write that same value again or
            // skip.
            for (int i = 0; i < 3; i++) {
                if (second + 911 > limitC - limitB) {
                    second = limitA - 299 - (first + 61);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 103;
            }
            if (second + first <= limitA + limitB) {
                recursionCounter += 105;
            }
            if (limitA - limitC < first + second) {
                recursionCounter += 107;
            }
            if (first - second >= limitA + limitC) {
                recursionCounter += 111;
            } else {
                // The else branch reduces to first = 2 * first + second + 1020.
                first = first + 460 + (first + 825 + (second - 265));
            }
            for (int i = 0; i < 3; i++) {
                if (second + 716 < first - 85) {
                    recursionCounter += 116;
                }
            }
            // Case 3 (second -435) sets limitB to 2 * first because second cancels. Case 4 sets
            // first to limitA - limitC, and case 8 sets second to first + 890.
            switch (second + 438) {
                case 0:
                    recursionCounter += 118;
                    break;
                case 1:
                    recursionCounter += 120;
                    break;
                case 2:
                    recursionCounter += 122;
                    break;
                case 3:
                    limitB = second + first + (first - second);
                    break;
                case 4:
                    first = limitB - limitC + (limitA - limitB);
                    break;
                case 5:
                    second = second - 117 - (first - second);
                    break;
                case 6:
                    recursionCounter += 133;
                    break;
                case 7:
                    recursionCounter += 135;
                    break;
                case 8:
                    second = second + 890 + (first - second);
                    break;
                default:
                    recursionCounter += 140;
                    break;
            }
            if (second - first > first + 470 && limitB - 562 != first - second && second - 265 < second + first) {
                recursionCounter += 142;
            }
            if (second - 903 <= first - 770) {
                second = limitA + 611 + (first + 827);
            } else {
                recursionCounter += 147;
            }
            if (first + second <= second - first) {
                next = new TenKLOC7();
            } else {
                recursionCounter += 152;
            }
            // Each round that passes the test lowers first by 2 * second - 406 while second stays
            // fixed, and the test is re-checked against the new first.
            for (int i = 0; i < 3; i++) {
                if (second - 171 != first - second) {
                    first = first - second - (second - 406);
                }
            }
            if (first - second > second + first) {
                recursionCounter += 161;
            } else {
                recursionCounter += 161;
            }
            // Case 0 folds to first = 3 * second - first, and the default folds to second = 3 *
            // first + second + 1322.
            switch (second - limitB) {
                case 0:
                    first = second - first + (second + first) - (first - second);
                    break;
                case 1:
                    helperB = new TenKLOC4();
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
                case 5:
                    recursionCounter += 175;
                    break;
                default:
                    second = first + 613 + (first + 709) + (first + second);
                    break;
            }
            if (first + second < second - first) {
                recursionCounter += 180;
            }
            for (int i = 0; i < 3; i++) {
                if (second - first != first + second) {
                    recursionCounter += 184;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (limitA - limitB != second + 303) {
                    recursionCounter += 188;
                }
            }
            if (second - first > limitC + limitB) {
                recursionCounter += 190;
            }
            // The else branch reduces to first = first + second - 69.
            if (first + second < limitC - 607) {
                recursionCounter += 194;
            } else {
                first = first + 778 + (second - 847);
            }
            // Case 0, reached when first is -limitA, sets limitC to 655 - first - second. Case 1
            // sets second to 520 - first - limitB + limitC.
            switch (first + limitA) {
                case 0:
                    limitC = second - first - (second - 858) - (second + 203);
                    break;
                case 1:
                    second = second + 520 - (first + second) - (limitB - limitC);
                    break;
                case 2:
                    recursionCounter += 203;
                    break;
                default:
                    recursionCounter += 205;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 207;
            }
            // The then branch gives second = 2 * first - second - 286, and the else branch
            // replaces origin.
            if (second - first > second + 407) {
                second = first - 286 - (second - first);
            } else {
                origin = new TenKLOC0();
            }
            // Only first -667 creates origin here, and first -662 sets second to first - 723 =
            // -1385. Any first outside -667 to -662 replaces holder.
            switch (first + 667) {
                case 0:
                    origin = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 218;
                    break;
                case 2:
                    recursionCounter += 220;
                    break;
                case 3:
                    recursionCounter += 222;
                    break;
                case 4:
                    recursionCounter += 224;
                    break;
                case 5:
                    second = second + first - (second + 723);
                    break;
                default:
                    holder = new TenKLOC12();
                    break;
            }
            // Case 1 (second equal to 1 - limitB) adds limitB into limitA. Case 3 gives second =
            // second + 2 * first + 449 + limitB - limitA.
            switch (second + limitB) {
                case 0:
                    recursionCounter += 232;
                    break;
                case 1:
                    limitA += limitB;
                    break;
                case 2:
                    recursionCounter += 237;
                    break;
                case 3:
                    second = second + first + (first + 449) + (limitB - limitA);
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            // Case 0 gives second = -410 - second, case 2 gives first = second + 379, and case 3
            // sets limitC to 2 * first - second + 215.
            switch (first + limitB) {
                case 0:
                    second = first - 410 - (second + first);
                    break;
                case 1:
                    recursionCounter += 247;
                    break;
                case 2:
                    first = second - first + (first + 379);
                    break;
                case 3:
                    limitC = first + 215 + (first - second);
                    break;
                case 4:
                    recursionCounter += 255;
                    break;
                default:
                    recursionCounter += 257;
                    break;
            }
            // Inside the block the result is first after all rewrites; second is not returned from
            // here.
            return first;
        }
        return second;
    }

    /**
     * Static, so it touches no fields. item is a local parameter, and every new TenKLOC6 assigned
     * to it is dropped when the method returns.
     */
    public static int TenKLOC7method2(int recursionCounter, int value, TenKLOC6 item) {
        // This is the same guard as in the other methods, so the block is skipped and the input
        // value is returned unchanged; main's 852 comes back as 852.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 747 > value + 328 && value - 562 <= value + 406) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            if (value + 936 == value + 904) {
                // The two sides differ by 32, so this test fails for every value. Inside, value
                // cancels and any value would become -895.
                value = value - 589 - (value + 306);
            }
            // These sides differ by 325, so the else branch adds 15.
            if (value - 937 == value - 612) {
                value = 53;
            } else {
                recursionCounter += 15;
            }
            // Case 0 (855) gives 288, case 5 (860) gives 2 * value - 1224 = 496, and case 8 (863)
            // gives 2 * value + 70 = 1796.
            switch (value - 855) {
                case 0:
                    value = value + 501 - (value + 213);
                    break;
                case 1:
                    recursionCounter += 20;
                    break;
                case 2:
                    recursionCounter += 22;
                    break;
                case 3:
                    recursionCounter += 24;
                    break;
                case 4:
                    item = new TenKLOC6();
                    break;
                case 5:
                    value = value - 406 + (value - 818);
                    break;
                case 6:
                    recursionCounter += 32;
                    break;
                case 7:
                    recursionCounter += 34;
                    break;
                case 8:
                    value = value - 822 + (value + 892);
                    break;
                default:
                    recursionCounter += 39;
                    break;
            }
            // Case 1, value -677, gives -487 + 129 = -358 because value cancels.
            switch (value + 678) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    value = value - 487 - (value - 129);
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                item = new TenKLOC6();
            }
            if (value - 600 == value - 451 && value + 283 < value - 215 && value - 364 >= value + 422) {
                value = value + 928 + (value + 681);
            }
            if (value - 449 <= value - 341) {
                item = new TenKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                // Three rounds of doubling and subtracting 290 leave value at 8 * value - 2030.
                value = value - 467 + (value + 177);
            }
            if (value - 559 <= value - 785 && value - 26 > value - 690) {
                recursionCounter += 68;
            }
            // The sides differ by 298 for every value, so this assignment always runs. Because
            // value cancels, it sets value to 1568 whatever came before.
            if (value - 557 != value - 259) {
                value = value + 801 - (value - 767);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 73;
            }
            for (int i = 0; i < 3; i++) {
                item = new TenKLOC6();
            }
            // value is now 1568, so the selector is 1559 and the default adds 98.
            switch (value - 9) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    item = new TenKLOC6();
                    break;
                case 3:
                    value += 636;
                    break;
                case 4:
                    recursionCounter += 88;
                    break;
                case 5:
                    recursionCounter += 90;
                    break;
                case 6:
                    value = value + 391 - (value + 934);
                    break;
                case 7:
                    item = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 98;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 847 - (value + 361) >= value + 478) {
                    recursionCounter += 102;
                }
            }
            for (int i = 0; i < 3; i++) {
                item = new TenKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                if (value - 855 == value - 21) {
                    recursionCounter += 109;
                }
            }
            // With value 1568 the selector is 986, so the default adds 132.
            switch (value - 582) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    value = value - 202 - (value + 796) + (value - 768);
                    break;
                case 2:
                    item = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 119;
                    break;
                case 4:
                    recursionCounter += 121;
                    break;
                case 5:
                    item = new TenKLOC6();
                    break;
                case 6:
                    recursionCounter += 126;
                    break;
                case 7:
                    recursionCounter += 128;
                    break;
                case 8:
                    recursionCounter += 130;
                    break;
                default:
                    recursionCounter += 132;
                    break;
            }
            // 1568 - 867 = 701 is at most 929, so 136 is added and item keeps its current object.
            if (value - 867 <= value - 639) {
                recursionCounter += 136;
            } else {
                item = new TenKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 139;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 141;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 781 > value + 583 || value + 936 >= value - 797) {
                    recursionCounter += 145;
                }
            }
            // The selector is 2 * value - 430 = 2706, so the default sets value to 2 * value - 273
            // = 2863.
            switch (value - 523 + (value + 93)) {
                case 0:
                    item = new TenKLOC6();
                    break;
                case 1:
                    value = value + 627 + (value - 508);
                    break;
                case 2:
                    recursionCounter += 153;
                    break;
                case 3:
                    recursionCounter += 155;
                    break;
                case 4:
                    recursionCounter += 157;
                    break;
                case 5:
                    recursionCounter += 159;
                    break;
                case 6:
                    recursionCounter += 161;
                    break;
                default:
                    value = value - 829 + (value + 556);
                    break;
            }
            // 2863 + 931 falls to the default, where value cancels and becomes 643 + 504 = 1147.
            switch (value + 931) {
                case 0:
                    recursionCounter += 166;
                    break;
                case 1:
                    recursionCounter += 168;
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                case 4:
                    recursionCounter += 174;
                    break;
                case 5:
                    recursionCounter += 176;
                    break;
                default:
                    value = value + 643 - (value - 504);
                    break;
            }
            // With value 1147 this is 1951 <= 1619, which is false, so 184 is added.
            if (value + 804 <= value - 357 + (value - 318)) {
                item = new TenKLOC6();
            } else {
                recursionCounter += 184;
            }
            switch (value + 431) {
                case 0:
                    value = value - 255 + (value + 372);
                    break;
                case 1:
                    recursionCounter += 189;
                    break;
                default:
                    recursionCounter += 191;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 193;
            }
            if (value - 149 != value + 186 + (value - 404)) {
                recursionCounter += 197;
            } else {
                recursionCounter += 197;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 199;
            }
            switch (value + 375) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    item = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                case 3:
                    item = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 211;
                    break;
                case 5:
                    recursionCounter += 213;
                    break;
                case 6:
                    value = value - 288 + (value + 552);
                    break;
                default:
                    recursionCounter += 218;
                    break;
            }
            if (value - 610 == value + 720) {
                recursionCounter += 222;
            } else {
                recursionCounter += 222;
            }
            if (value + 191 <= value + 455 && value + 309 >= value - 836) {
                recursionCounter += 226;
            } else {
                item = new TenKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                if (value + 58 <= value + 915) {
                    recursionCounter += 231;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value - 887 <= value + 155 - (value + 115)) {
                    recursionCounter += 235;
                }
            }
            // With value 1147 the test is 2971 > 613, so value becomes 2 * value - 200 = 2094.
            if (value - 37 + (value + 714) > value - 534) {
                value = value - 177 + (value - 23);
            }
            // 2094 - 133 = 1961 takes the default, so the block returns 2094 for every input
            // value.
            switch (value - 133) {
                case 0:
                    item = new TenKLOC6();
                    break;
                case 1:
                    item = new TenKLOC6();
                    break;
                case 2:
                    value = value - 574 + (value - 93);
                    break;
                case 3:
                    recursionCounter += 249;
                    break;
                case 4:
                    value = value - 187 - (value - 725);
                    break;
                case 5:
                    recursionCounter += 254;
                    break;
                case 6:
                    recursionCounter += 256;
                    break;
                case 7:
                    item = new TenKLOC6();
                    break;
                case 8:
                    recursionCounter += 261;
                    break;
                default:
                    recursionCounter += 263;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Runs the three methods once on a fresh instance with fixed inputs. Traced with limits 0 and
     * value 204, TenKLOC7method0 sets holder, next, bridge and helperB and leaves limitA, limitB,
     * origin and payload at their defaults. The other two calls return 152 and 852.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, new TenKLOC3(), 204);
        obj.TenKLOC7method1(0, 264, 152);
        TenKLOC7method2(0, 852, new TenKLOC6());
    }

    /**
     * Passes i1 as TenKLOC7method0's value, i4 and i0 as TenKLOC7method1's first and second, and
     * i5 as TenKLOC7method2's value. Each call gets a counter of 0, the two instance calls run on
     * a new instance, and the int results are not kept.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, new TenKLOC3(), i1);
        obj.TenKLOC7method1(0, i4, i0);
        TenKLOC7method2(0, i5, new TenKLOC6());
    }
}
