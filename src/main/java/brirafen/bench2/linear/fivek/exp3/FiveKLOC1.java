/*
 * Runs chains of int arithmetic over caller-supplied ints and a few instance fields, branching
 * through switches and comparisons and sometimes allocating FiveKLOC2, FiveKLOC3, FiveKLOC6 or
 * FiveKLOC0 objects. FiveKLOC1method0 is the instance path: its guard test can't hold for any int,
 * so every call returns its second argument at once and leaves the fields as they were.
 * FiveKLOC1method1 is a static path that works only on its own parameters, so none of its
 * arithmetic reaches the caller. main and singleEntry each build a fresh instance and call both
 * methods once with a counter of 0, dropping whatever comes back.
 */
package brirafen.bench2.linear.fivek.exp3;

/**
 * Holds four int fields and five object slots that only FiveKLOC1method0 reads or writes; a new
 * instance starts with the ints at 0 and the references at null, and that is the state main and
 * singleEntry call it on.
 */
public class FiveKLOC1 {
    /**
     * Read by several switch keys and comparisons in FiveKLOC1method0 and written at two points in
     * it, one only when bias + offset <= second + third.
     */
    int offset;
    /**
     * Set to a fresh FiveKLOC6 only by the default branch of the switch keyed on 2 * third - first
     * - total.
     */
    FiveKLOC6 cache;
    /**
     * Set only when second - count equals 3 in the first switch.
     */
    FiveKLOC2 holder;
    /**
     * Replaced at four separate points in FiveKLOC1method0, including three times in a row by a
     * loop, so only the last allocation stays referenced.
     */
    FiveKLOC3 builder;
    /**
     * Replaced by the first switch's default and three more times by a loop; each write drops the
     * previous reference.
     */
    FiveKLOC6 pool;
    /**
     * Written only in case 0 of the first switch but read by many later keys and tests.
     */
    int total;
    /**
     * Written at five points, and several later switch keys subtract it, so an update changes
     * which case those keys pick.
     */
    int count;
    /**
     * Written at six points, two of them back to back near the end, where the later write wins.
     */
    FiveKLOC6 spare;
    /**
     * Written at three points; the value set after the third + second test is read again when
     * third + 8 equals 4.
     */
    int bias;

    /**
     * Folds first, second, third and the fields through a fixed series of switches and tests and
     * would return first, but the guard returns second first. recursionCounter is a by-value int
     * that is never returned or stored, so its increments have no effect outside the call.
     */
    public int FiveKLOC1method0(int recursionCounter, int first, int second, int third) {
        // No int lies strictly between 0 and 1, so this negated test is true for every
        // recursionCounter and the method exits here; main's arguments (0, 464, 347, 642) make it
        // return 347.
        if (!(recursionCounter > 0 && recursionCounter < 1)) {
            return second;
        }
        // The decrement comes after the guard, so the counter handed to FiveKLOC1method1 below is
        // one less than the value received.
        recursionCounter--;
        // Equal differences from third mean equal subtrahends even when int subtraction wraps, so
        // the else branch runs exactly when second is 653.
        if (third - 653 != third - second) {
            // Example: first 10 and second 20 give second = 20 + 642 + 30 = 692.
            second = second + 642 + (first + second);
        } else {
            // FiveKLOC1method1 is static and void and gets only copies plus a null target, so
            // nothing here changes; second keeps the value 653 on this branch.
            FiveKLOC1method1(recursionCounter, null, first, third);
        }
        // The key is measured against count, so with count 0, case k matches second == k; cases 1,
        // 4, 6 and 7 only bump the local counter, while the other cases change total, second,
        // holder, first, count or pool.
        switch (second - count) {
            case 0:
                // Example with offset and count 0: second 0 and first 5 set total to 5.
                total = second + first + (offset - count);
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                // third cancels out, so this is second = first + second.
                second = first + third + (second - third);
                break;
            case 3:
                holder = new FiveKLOC2();
                break;
            case 4:
                recursionCounter += 23;
                break;
            case 5:
                // The new first ignores its old value: with third 4, bias 0 and offset 0 it
                // becomes 75.
                first = third + 71 + (bias - offset);
                break;
            case 6:
                recursionCounter += 28;
                break;
            case 7:
                recursionCounter += 30;
                break;
            case 8:
                // The next switch key, first + count - (third + total), reads this new count
                // straight away.
                count = first + third;
                break;
            default:
                pool = new FiveKLOC6();
                break;
        }
        // Only case 0, which writes count, and case 7, which rewrites first, change values that
        // later steps read; cases 1 to 6 and default add to the local counter.
        switch (first + count - (third + total)) {
            case 0:
                // Example: second 3 and first 200 give count = 3 + 200 + 39 = 242.
                count = second + first + (first - 161);
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                recursionCounter += 49;
                break;
            case 6:
                recursionCounter += 51;
                break;
            case 7:
                first = third + second + (second - 432);
                break;
            default:
                recursionCounter += 56;
                break;
        }
        // Adds 58 three times, 174 in all, since the body doesn't depend on i.
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 58;
        }
        switch (first + count) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                // Simplifies to second = second + third + 430 - first, because the inner second
                // cancels.
                second = second + third + (second + 430 - (first + second));
                break;
            case 2:
                recursionCounter += 65;
                break;
            default:
                // Any sum other than 0, 1 or 2 replaces builder, and the loop below replaces it
                // three more times.
                builder = new FiveKLOC3();
                break;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 70;
        }
        // After the loop, pool references the third FiveKLOC6 made here, and this object no longer
        // holds the earlier two.
        for (int i = 0; i < 3; ++i) {
            pool = new FiveKLOC6();
        }
        if (bias + offset <= second + third) {
            // Simplifies to offset = -2 * third, since second cancels; for example, third 7 sets
            // offset to -14.
            offset = second - third - (second + third);
        }
        // Both branches add 80, so the comparison decides nothing.
        if (first - third == second - 568) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        for (int i = 0; i < 3; ++i) {
            builder = new FiveKLOC3();
        }
        // Case 1 needs third == first + 1 and then sets third = 2 * third + 528 + first; for
        // example, first 4 and third 5 give 542.
        switch (third - first) {
            case 0:
                builder = new FiveKLOC3();
                break;
            case 1:
                third = third + second + (third + 528) - (second - first);
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                recursionCounter += 95;
                break;
            default:
                recursionCounter += 97;
                break;
        }
        // Holds exactly when second is 242 below bias, even with wrapping; with bias 0 that means
        // second -242. Otherwise third becomes first + second - 524.
        if (second - 617 == bias - 859) {
            first = total + count + (third + first);
        } else {
            third = first - 354 + (second - 170);
        }
        // Keys off second minus the total field; only cases 1 and 2 rewrite first, and the rest
        // add to the counter.
        switch (second - total) {
            case 0:
                recursionCounter += 105;
                break;
            case 1:
                first = offset - bias + (first + third);
                break;
            case 2:
                // Example: count 0, third 10 and first 3 give first = 954 + 7 = 961.
                first = count + 954 + (third - first);
                break;
            case 3:
                recursionCounter += 113;
                break;
            case 4:
                recursionCounter += 115;
                break;
            case 5:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
                break;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 121;
        }
        switch (third - offset) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                first = third - first - (third + 462);
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        // The key equals 2 * third + second + 897, so cases 0 and 1 need that sum to land on 0 or
        // 1; anything else adds 138.
        switch (third + 897 + (third + second)) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
                break;
        }
        if (offset + total > third - 230) {
            recursionCounter += 140;
        }
        if (third + first == offset + total && first - second == total - bias) {
            recursionCounter += 144;
        }
        // When the equality fails, first absorbs third, and the switch below keys on that new sum.
        if (second + first == third - 168) {
            recursionCounter += 148;
        } else {
            first += third;
        }
        // Case 5 always sets second to 0, since third - first minus itself is zero; the default
        // adds third + first - offset to count.
        switch (third + first) {
            case 0:
                spare = new FiveKLOC6();
                break;
            case 1:
                third = second + third - (second + first);
                break;
            case 2:
                // Sets first = 2 * (third + second); for example, third 1 and second 2 give 6.
                first = third + second + (third + second);
                break;
            case 3:
                recursionCounter += 160;
                break;
            case 4:
                recursionCounter += 162;
                break;
            case 5:
                second = third - first - (third - first);
                break;
            case 6:
                first = third + first - (offset + bias);
                break;
            default:
                count = third + first - (offset - count);
                break;
        }
        if (bias - total <= third - second) {
            spare = new FiveKLOC6();
        }
        if (third + 115 <= second + 845) {
            // Simplifies to first = -second - first because third cancels; for example, second 5
            // and first 3 give -8.
            first = third - second - (third + first);
        }
        if (third - first - (third + first) < first - 72 && second - third <= first - 717) {
            recursionCounter += 181;
        }
        if (third + second > first + third) {
            // The new bias is read again only when the third + 8 switch lands on case 4.
            bias = third - second - (total + count);
        }
        // The key expands to 2 * third - first - total because offset cancels; third 5, first 4
        // and total 0 give 6.
        switch (third - offset - (first + total - (third + offset))) {
            case 0:
                recursionCounter += 186;
                break;
            case 1:
                recursionCounter += 188;
                break;
            case 2:
                builder = new FiveKLOC3();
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
                recursionCounter += 199;
                break;
            default:
                cache = new FiveKLOC6();
                break;
        }
        for (int i = 0; i < 3; ++i) {
            // The test reads nothing the loop changes, so it adds 206 on all three passes or on
            // none, 618 or 0 in total.
            if (first + third == first + 690 && second + third >= first + third + (first + 738) && second - 544 != first - 882) {
                recursionCounter += 206;
            }
        }
        // Both branches add 210.
        if (first + 563 - (second - 421) == first - second) {
            recursionCounter += 210;
        } else {
            recursionCounter += 210;
        }
        for (int i = 0; i < 3; ++i) {
            // As with the earlier loop, the test is fixed across passes, so it adds 218 three
            // times or not at all.
            if (first + second != second + third && (first + 696 < second + first || third - second != first + third) && offset - count < second - third && second - third <= first - third) {
                recursionCounter += 218;
            }
        }
        // Only the else branch, where third + first + second - 209 equals count + total, shifts
        // first by 372 + count - offset.
        if (third + first + (second - 209) != count + total) {
            recursionCounter += 222;
        } else {
            first = first + 372 + (count - offset);
        }
        // count may have changed since the first switch on second - count, so the same key can
        // pick a different case here.
        switch (second - count) {
            case 0:
                first = second - third;
                break;
            case 1:
                spare = new FiveKLOC6();
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                recursionCounter += 233;
                break;
            default:
                recursionCounter += 235;
                break;
        }
        // Both branches add 239.
        if (first + 60 >= first + 891) {
            recursionCounter += 239;
        } else {
            recursionCounter += 239;
        }
        // When second - first > second - third, count becomes 2 * second + first - third; for
        // example, 4, 1 and 3 give 6.
        if (second - first <= second - third) {
            recursionCounter += 243;
        } else {
            count = second + first - (third - second);
        }
        if (count + offset >= first - 177) {
            recursionCounter += 246;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 248;
        }
        // The left side equals third + second, so this compares second with first when nothing
        // wraps; the else branch sets third = third + 2 * first + second.
        if (third + first - (first - second) > third + first) {
            offset = first + third;
        } else {
            third = third + first + (second + first);
        }
        switch (third + total) {
            case 0:
                bias = third - 486 + (first + third);
                break;
            case 1:
                recursionCounter += 259;
                break;
            case 2:
                recursionCounter += 261;
                break;
            case 3:
                recursionCounter += 263;
                break;
            case 4:
                recursionCounter += 265;
                break;
            default:
                recursionCounter += 267;
                break;
        }
        // Cases 0 to 5 match third from -8 to -3; case 4 reads the bias that may have been set
        // above.
        switch (third + 8) {
            case 0:
                recursionCounter += 269;
                break;
            case 1:
                recursionCounter += 271;
                break;
            case 2:
                spare = new FiveKLOC6();
                break;
            case 3:
                recursionCounter += 276;
                break;
            case 4:
                third = offset + bias - (third + first + (second + 157));
                break;
            case 5:
                third = second + first + (third - first);
                break;
            default:
                recursionCounter += 284;
                break;
        }
        if (first + 454 <= second + third) {
            recursionCounter += 286;
        }
        // Case 0 means first == -second, and first then drops by 56.
        switch (first + second) {
            case 0:
                first -= 56;
                break;
            case 1:
                recursionCounter += 291;
                break;
            case 2:
                count = first - third - (third + second);
                break;
            default:
                recursionCounter += 296;
                break;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 298;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 300;
        }
        if (third + first < third + 507) {
            spare = new FiveKLOC6();
        }
        // spare is replaced again unless offset + total equals count + 322, so it can be
        // overwritten right after the test above it.
        if (offset + total == count + 322) {
            recursionCounter += 307;
        } else {
            spare = new FiveKLOC6();
        }
        // Each pass that meets the test lowers third by first + 211, and the test is checked again
        // with the new third; for example, first 0, third 500 and total and count 0 give 500, 289,
        // 78, -133.
        for (int i = 0; i < 3; ++i) {
            if (first + third > total - count) {
                third = third - 632 - (first - 421);
            }
        }
        // third + total is recomputed after the loop; case 0 rewrites bias from count, total,
        // first and second.
        switch (third + total) {
            case 0:
                bias = count - total - (first - second);
                break;
            case 1:
                recursionCounter += 318;
                break;
            case 2:
                recursionCounter += 320;
                break;
            case 3:
                recursionCounter += 322;
                break;
            default:
                recursionCounter += 324;
                break;
        }
        // Cases 0 to 8 match first from 136 to 144 and only bump the counter; any other first sets
        // second = 2 * second + first - 74.
        switch (first - 136) {
            case 0:
                recursionCounter += 326;
                break;
            case 1:
                recursionCounter += 328;
                break;
            case 2:
                recursionCounter += 330;
                break;
            case 3:
                recursionCounter += 332;
                break;
            case 4:
                recursionCounter += 334;
                break;
            case 5:
                recursionCounter += 336;
                break;
            case 6:
                recursionCounter += 338;
                break;
            case 7:
                recursionCounter += 340;
                break;
            case 8:
                recursionCounter += 342;
                break;
            default:
                second = second - 74 + (first + second);
                break;
        }
        if (third + 643 + (first - third) > second - third) {
            recursionCounter += 347;
        }
        for (int i = 0; i < 3; ++i) {
            if (second + 870 >= first - 320) {
                recursionCounter += 351;
            }
        }
        for (int i = 0; i < 3; ++i) {
            // Like the loop above, the test doesn't change across passes, so it adds 355 three
            // times or not at all.
            if (third - 826 < third - first) {
                recursionCounter += 355;
            }
        }
        // The key simplifies to -2 * offset because third cancels, so it is always even; for
        // example, offset -3 gives 6 and picks case 6.
        switch (third - offset - (third + offset)) {
            case 0:
                recursionCounter += 357;
                break;
            case 1:
                recursionCounter += 359;
                break;
            case 2:
                recursionCounter += 361;
                break;
            case 3:
                recursionCounter += 363;
                break;
            case 4:
                recursionCounter += 365;
                break;
            case 5:
                recursionCounter += 367;
                break;
            case 6:
                recursionCounter += 369;
                break;
            case 7:
                recursionCounter += 371;
                break;
            case 8:
                recursionCounter += 373;
                break;
            default:
                recursionCounter += 375;
                break;
        }
        // This is reached only past the guard and returns the reworked first, while the guard exit
        // returns second.
        return first;
    }

    /**
     * Mixes first and second through a fixed series of switches and tests, sometimes allocating a
     * FiveKLOC0 into target. Every parameter is a by-value copy, and nothing is returned or stored
     * in a field, so reassigning target, first, second or recursionCounter is invisible to the
     * caller. The worked numbers below follow main's call with first 408 and second 92.
     */
    public static void FiveKLOC1method1(int recursionCounter, FiveKLOC0 target, int first, int second) {
        // Both branches decrement, so the counter always drops by one here; 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Either branch adds 8; with 408 and 92 the test 47 < 316 holds anyway.
        if (second - 45 < first - second) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // With 408 and 92 both parts hold (-95 <= 1027 and -316 < 500), so 12 is added.
        if (second - 187 <= first + 619 && second - first < second + first) {
            recursionCounter += 12;
        }
        // The default runs unless the sum is 0 to 4 and simplifies to second = first - 317, so 408
        // gives 91.
        switch (second + first) {
            case 0:
                first = first + second - (second - 330);
                break;
            case 1:
                first = 804;
                break;
            case 2:
                recursionCounter += 19;
                break;
            case 3:
                target = new FiveKLOC0();
                break;
            case 4:
                target = new FiveKLOC0();
                break;
            default:
                second = second - 317 - (second - first);
                break;
        }
        // The default simplifies to first = 2 * second; second 91 makes first 182.
        switch (first - 908) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                second = second - 961 - (first - second) - (second + 512);
                break;
            default:
                first = first + second + (second - first);
                break;
        }
        // The test doesn't change inside the loop; for 182 and 91 its last part, 91 < -662, fails,
        // so nothing is added.
        for (int i = 0; i < 3; ++i) {
            if (second - first < second + first && first + second <= first + 878 && first - second < first - 844) {
                recursionCounter += 48;
            }
        }
        // The equality holds exactly when second is -300; otherwise first = 2 * second - first +
        // 266, so 182 - 182 + 266 gives 266.
        if (first - second == first + 300) {
            first = first + second - (first + 569);
        } else {
            first = second - first + (second + 266);
        }
        // The default always sets second to 552 because second cancels; with 266 and 91, the sum
        // 357 takes it.
        switch (first + second) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            default:
                second = second - 255 - (second - 807);
                break;
        }
        for (int i = 0; i < 3; ++i) {
            if (first + 830 == second - 433 && first - second > first - 531) {
                recursionCounter += 69;
            }
        }
        switch (second + 213) {
            case 0:
                first = second + first + (first + second);
                break;
            case 1:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }
        // first 266 gives key 492, so the default adds 96; cases 0 to 6 need first between -226
        // and -220.
        switch (first + 226) {
            case 0:
                second = second - first - (first - 107) + (second - 496);
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                target = new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 86;
                break;
            case 4:
                second = first + 294 - (first + second);
                break;
            case 5:
                recursionCounter += 91;
                break;
            case 6:
                target = new FiveKLOC0();
                break;
            default:
                recursionCounter += 96;
                break;
        }
        // Both branches add 100, and the test at the next if also adds 106 either way.
        if (first + 499 + (second - 746) >= first + second) {
            recursionCounter += 100;
        } else {
            recursionCounter += 100;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 102;
        }
        if (second - 531 != first - second) {
            recursionCounter += 106;
        } else {
            recursionCounter += 106;
        }
        // The cases need second from 686 to 689; 552 gives -134 and falls to the default.
        switch (second - 686) {
            case 0:
                target = new FiveKLOC0();
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                target = new FiveKLOC0();
                break;
            default:
                recursionCounter += 118;
                break;
        }
        switch (first - 380) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                first = first + 457 + (first - second);
                break;
            case 2:
                target = new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 128;
                break;
            case 4:
                first += 74;
                break;
            case 5:
                second = second - 454 + (first + 263);
                break;
            default:
                recursionCounter += 136;
                break;
        }
        // This reduces to second >= 608 unless something wraps; 552 fails it, so target gets a new
        // FiveKLOC0.
        if (first - 608 >= first - second) {
            recursionCounter += 140;
        } else {
            target = new FiveKLOC0();
        }
        // Any second outside -721 to -718 allocates into target, and 552 does.
        switch (second + 721) {
            case 0:
                first = second - 111 - (first + second);
                break;
            case 1:
                recursionCounter += 146;
                break;
            case 2:
                recursionCounter += 148;
                break;
            case 3:
                recursionCounter += 150;
                break;
            default:
                target = new FiveKLOC0();
                break;
        }
        // The default subtracts first from second: 552 - 266 = 286.
        switch (first + 844) {
            case 0:
                target = new FiveKLOC0();
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            default:
                second -= first;
                break;
        }
        // For 266 and 286 both tests hold (-617 <= 20 and 552 > 227), so target is replaced again.
        if (second - 903 <= second - first && first + second > first - 39) {
            target = new FiveKLOC0();
        } else {
            recursionCounter += 167;
        }
        // This holds when second < 934 unless something wraps; first becomes first + second - 352,
        // here 266 + 286 - 352 = 200.
        if (first + 934 > first + second) {
            first = first + 134 + (second - 486);
        }
        // Both branches add 175.
        if (second + first != first + 900) {
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        }
        if (first + second >= first - 572 + (second + 596)) {
            recursionCounter += 177;
        }
        if (second + 869 > first + 24) {
            recursionCounter += 179;
        }
        switch (first + second) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:
                first = first - second - (first + 248);
                break;
            case 2:
                first = first + second + (first + 684);
                break;
            case 3:
                target = new FiveKLOC0();
                break;
            default:
                recursionCounter += 192;
                break;
        }
        // The else branch simplifies to second = 3 * first - second: 600 - 286 = 314.
        if (first - 198 >= first + second) {
            recursionCounter += 196;
        } else {
            second = second + first - (second - first - (first - second));
        }
        switch (second - first) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                second = second - 38 - (second + 924 + (first + 675));
                break;
            case 2:
                recursionCounter += 204;
                break;
            case 3:
                recursionCounter += 206;
                break;
            case 4:
                recursionCounter += 208;
                break;
            case 5:
                recursionCounter += 210;
                break;
            case 6:
                target = new FiveKLOC0();
                break;
            case 7:
                recursionCounter += 215;
                break;
            default:
                recursionCounter += 217;
                break;
        }
        for (int i = 0; i < 3; ++i) {
            if (first - second < second - 716) {
                recursionCounter += 221;
            }
        }
        // The default simplifies to first = 567 - 3 * second because first cancels; second 314
        // gives -375.
        switch (first - 868) {
            case 0:
                first = second - 519 + (first + second);
                break;
            case 1:
                recursionCounter += 226;
                break;
            case 2:
                recursionCounter += 228;
                break;
            default:
                first = first - second - (first + second) - (second - 567);
                break;
        }
        // The default doubles first because second cancels: -375 becomes -750.
        switch (second + 169) {
            case 0:
                second = first + 361 + (second - 457);
                break;
            case 1:
                recursionCounter += 236;
                break;
            case 2:
                target = new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 241;
                break;
            case 4:
                target = new FiveKLOC0();
                break;
            case 5:
                recursionCounter += 246;
                break;
            default:
                first = second + first - (second - first);
                break;
        }
        if (second + first < first - second) {
            recursionCounter += 251;
        }
        switch (first - 49) {
            case 0:
                recursionCounter += 253;
                break;
            case 1:
                second = second + 636 - (first - second);
                break;
            case 2:
                recursionCounter += 258;
                break;
            default:
                recursionCounter += 260;
                break;
        }
        // The default gives second = 2 * first + second + 967: -1500 + 314 + 967 = -219.
        switch (second - 167) {
            case 0:
                recursionCounter += 262;
                break;
            case 1:
                recursionCounter += 264;
                break;
            case 2:
                recursionCounter += 266;
                break;
            default:
                second = first + second + (first + 967);
                break;
        }
        // 31 > -219 holds here, so first is kept and 273 is added.
        if (first + 31 > first + second) {
            recursionCounter += 273;
        } else {
            first = first - second - (first + 959);
        }
        // When nothing wraps, this reduces to -first > 947; for first -750 it fails on all three
        // passes, and a pass that met it would set second = 919 - first.
        for (int i = 0; i < 3; ++i) {
            if (second - first > second + 947) {
                second = second - first - (second - 919);
            }
        }
        // The if branch sets first to 936 because second cancels; the else branch sets second to
        // 0, and first -750 takes it.
        if (first + second >= second + 827) {
            first = second + 464 - (second - 472);
        } else {
            second = first - second + (second - first);
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 287;
        }
        // The default simplifies to second = 2 * first, which is -1500 here.
        switch (second - 826) {
            case 0:
                first = second - first + (first + second);
                break;
            case 1:
                first = second - 568 + (first - 829);
                break;
            case 2:
                first = first + second + (first - second + (first + second));
                break;
            case 3:
                recursionCounter += 298;
                break;
            case 4:
                second = first - second - (first - 426);
                break;
            default:
                second = first + second + (first - second);
                break;
        }
        // -1500 - 553 falls to the default, which allocates into target.
        switch (second - 553) {
            case 0:
                recursionCounter += 306;
                break;
            case 1:
                first = first - 898 - (second + 437 - (second + first));
                break;
            case 2:
                recursionCounter += 311;
                break;
            default:
                target = new FiveKLOC0();
                break;
        }
        // -750 < -226 holds, so target is replaced once more.
        if (second - first < first + 524) {
            target = new FiveKLOC0();
        }
        switch (first - 414) {
            case 0:
                recursionCounter += 319;
                break;
            case 1:
                recursionCounter += 321;
                break;
            case 2:
                recursionCounter += 323;
                break;
            case 3:
                recursionCounter += 325;
                break;
            case 4:
                first = first + second - (second - 358);
                break;
            case 5:
                target = new FiveKLOC0();
                break;
            case 6:
                first = first - 428 + (first + 375);
                break;
            case 7:
                recursionCounter += 336;
                break;
            case 8:
                recursionCounter += 338;
                break;
            default:
                recursionCounter += 340;
                break;
        }
        // Each pass sets first = 3 * second - 537 - first, and doing it twice restores the old
        // first, so three passes equal one; with second -1500 the values run -750, -4287, -750,
        // -4287.
        for (int i = 0; i < 3; ++i) {
            first = second - 234 + (second - 303) - (first - second);
        }
        // The default gives second = 2 * first because second cancels: -8574.
        switch (first - 313) {
            case 0:
                recursionCounter += 345;
                break;
            case 1:
                recursionCounter += 347;
                break;
            case 2:
                first = second + 840 - (second - 857);
                break;
            case 3:
                second = second - first + (first + second);
                break;
            default:
                second = first - second + (first + second);
                break;
        }
        // The default gives second = first - second + 1435, so -4287 + 8574 + 1435 = 5722, the
        // last value computed before the call ends.
        switch (first + 185) {
            case 0:
                second = second - 288 - (first + second);
                break;
            case 1:
                recursionCounter += 361;
                break;
            case 2:
                second = first + 306 - (first - 695);
                break;
            default:
                second = first + 659 - (second - 776);
                break;
        }
        // This final decrement changes only the local copy.
        recursionCounter--;
    }

    /**
     * Runs both paths once with counter 0; method0 returns 347, which is dropped, and method1 ends
     * its trace with second at 5722.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, 464, 347, 642);
        FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC0(), 408, 92);
    }

    /**
     * Maps value4, value0 and value2 to first, second and third for FiveKLOC1method0, and value0
     * and value2 to first and second for FiveKLOC1method1; value1 and value3 are not read.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4) {
        FiveKLOC1 obj = new FiveKLOC1();
        // Returns value0 for any inputs, and the value is dropped here.
        obj.FiveKLOC1method0(0, value4, value0, value2);
        FiveKLOC1method1(0, new FiveKLOC0(), value0, value2);
    }
}
