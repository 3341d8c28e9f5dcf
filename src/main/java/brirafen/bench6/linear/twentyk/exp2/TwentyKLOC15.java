/*
 * Runs fixed chains of integer comparisons and switch selections over its arguments and six int
 * fields. Along the way it overwrites fields and locals, and some branches replace the link field
 * with a new TwentyKLOC2. Three methods (method0, method1 and method3) put all their work behind a
 * test that needs an int strictly between 0 and 1. No int passes it, so each of them returns one
 * of its arguments unchanged. method2 and method4 run their bodies unconditionally. main and
 * singleEntry build one instance and call all five methods in a fixed order with a counter of 0,
 * discarding results; method4 therefore starts from the field values that method2 left.
 */
package brirafen.bench6.linear.twentyk.exp2;

/**
 * Holds the shared state the instance methods read and write. A fresh instance starts with every
 * int field at 0 and link null, and the worked examples below assume that starting point.
 */
public class TwentyKLOC15 {

    // Field declarations
    int helper;
    /**
     * Replaced with a new TwentyKLOC2 by certain branches in method1 through method4. A fresh
     * instance holds null here until one of those branches fires.
     */
    TwentyKLOC2 link;
    /**
     * Written by method2 (in five places) and by method3; method4 only reads it. After main's
     * method2 call it holds -362, which method4 then sees.
     */
    int limit;
    /**
     * Written by every instance method except method0, which is static. method4 sets it to
     * 2*second + first - 237 in a single-pass loop.
     */
    int offset;
    /**
     * Assigned by method1, method2, method3 and method4. In method1 it first becomes 2*value +
     * 337, and that result feeds the switch that follows.
     */
    int scale;
    /**
     * Assigned in method1 (one switch case), method3 (one switch case) and method4 (two places),
     * and read by all four instance methods.
     */
    int bound;
    /**
     * Assigned in method1, method3 and method4. With main's arguments, method4 sets it to bound +
     * 66 - (offset - helper), which is 66.
     */
    int total;

    /**
     * Static, so it touches no fields. Because its guard never holds, it returns second exactly as
     * passed; main's call therefore yields 216, which is discarded. Inside the block all
     * arithmetic is plain int arithmetic and wraps on overflow without error.
     */
    public static int TwentyKLOC15method0(int recursionCounter, int first, int second, int third) {
        // An int cannot be both greater than 0 and less than 1, so this test is false for every
        // counter value and control goes straight to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second + first <= third - second) {
                second = second + 502 + (third - first);
            } else {
                recursionCounter += 9;
            }
            // The selector is second + 358, so cases 0 to 3 match only when second is -358 through
            // -355; every other value subtracts first from second.
            switch (second + 358) {
                case 0: recursionCounter += 11; break;
                case 1: recursionCounter += 13; break;
                case 2: recursionCounter += 15; break;
                case 3: recursionCounter += 17; break;
                default: second -= first;
            }
            // The two sides always differ by 336, even with wrap-around, so they are never equal
            // and the else branch always sets first to 319.
            if (first - 241 == first + 95) {
                recursionCounter += 24;
            } else {
                first = 319;
            }
            if (third - first > second - first) {
                third = first + 288 + (first - second) + (first - 346 + (third - 499));
            } else {
                first = third + 544 + (third - second);
            }
            // Like the other single-pass loops in this class, this loop runs its body exactly
            // once, since i starts at 0 and the bound is 1.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 32;
            }
            // The first comparison holds only when second equals 197, because third cancels on
            // both sides.
            if (third + 197 == third + second && second + 572 - (second - third + (third - 440 - (second + 383))) >= second + first) {
                third = first - second - (second + third);
            }
            if (third + 557 != first + second) {
                second = first + third + (first + second);
            } else {
                third = second + first + 201 + (third - 217);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 45;
            }
            if (second - third <= first - second - (second + 185 - (first - third)) && first - 348 > first + third) {
                recursionCounter += 49;
            }
            // first + third picks the case. For example, first 1 and third 1 give 2, so case 2
            // adds first, second and 397 into first.
            switch (first + third) {
                case 0: third = second + third + (first - third); break;
                case 1: recursionCounter += 54; break;
                case 2: first = first + second + (first + 397); break;
                case 3: second = first - second - (third - 365); break;
                default: recursionCounter += 62;
            }
            if (third - 376 == first + 517) {
                recursionCounter += 64;
            }
            for (int i = 0; i < 1; i++) {
                if (third - first < first + second) {
                    third = second + third - (first + second);
                }
            }
            // The sides are equal only when 2*first wraps to 0, which means first is 0 or
            // Integer.MIN_VALUE. The else branch reduces to third = 2*first.
            if (third + first == third - first) {
                first = third - second - (third - second);
            } else {
                third = first + third - (third - first);
            }
            if (first + second + (second - 391) > third - first + (second + 202)) {
                recursionCounter += 77;
            }
            // The sides are equal exactly when second equals third, since first cancels.
            if (first - second == first - third) {
                first = third + 314 + (second + 216);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 82;
            }
            for (int i = 0; i < 1; i++) {
                if (third - second == second - first && (first + second == third + 518 || second - 449 <= second + 330)) {
                    first = second + third - (first + 200);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 91;
            }
            // Both branches add 95, so the comparison does not change the counter's final value.
            if (third + 392 == second + first) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }
            if (third - 6 > second + 517) {
                first = second - 327 - (second + 311);
            } else {
                first = second - first - (first - 280);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 103;
            }
            if (second + third != third - 447) {
                second = first - second + (second - 270);
            } else {
                recursionCounter += 108;
            }
            // Both branches add 112 here as well, so either outcome leaves the counter in the same
            // state.
            if (first - 414 > first + 236) {
                recursionCounter += 112;
            } else {
                recursionCounter += 112;
            }
            // first - third picks the case; equal values give 0, and case 0 rewrites second.
            switch (first - third) {
                case 0: second = second - 397 + (first + 475 - (second - first)); break;
                case 1: recursionCounter += 117; break;
                case 2: recursionCounter += 119; break;
                default: recursionCounter += 121;
            }
            if (first - third <= third - second) {
                first -= third;
            } else {
                recursionCounter += 126;
            }
            if (second + 407 < third - second) {
                third = second - first + (first + 152);
            } else {
                first = third - second - (third - 438);
            }
            switch (second - 525) {
                case 0: first = third - second + (first + third); break;
                case 1: recursionCounter += 137; break;
                case 2: recursionCounter += 139; break;
                default: recursionCounter += 141;
            }
            switch (first - 266) {
                case 0: second = third - first + (first + third + (second - third)); break;
                case 1: recursionCounter += 146; break;
                case 2: recursionCounter += 148; break;
                case 3: recursionCounter += 150; break;
                case 4: recursionCounter += 152; break;
                default: first = first + 192 + (second + third);
            }
            if (third - second + 15 < first - third) {
                recursionCounter += 159;
            } else {
                recursionCounter += 159;
            }
            for (int i = 0; i < 1; i++) {
                if (first + second + (first + third) <= first - 254) {
                    third = second - 346 + (first - second);
                }
            }
            if (second + third > first - third) {
                recursionCounter += 166;
            }
            // Holds only when first is 47, since third appears on both sides.
            if (third + 47 == first + third) {
                second = first + third + (second + third);
            }
            if (first + 419 + (second + 96) >= second - first) {
                recursionCounter += 171;
            }
            // The difference second - first picks the case. For example, second 5 and first 4 give
            // case 1, which assigns third - first plus second - third into first.
            switch (second - first) {
                case 0: recursionCounter += 173; break;
                case 1: first = second - third + (third - first); break;
                case 2: recursionCounter += 178; break;
                case 3: recursionCounter += 180; break;
                case 4: recursionCounter += 182; break;
                case 5: recursionCounter += 184; break;
                case 6: recursionCounter += 186; break;
                case 7: recursionCounter += 188; break;
                case 8: recursionCounter += 190; break;
                default: recursionCounter += 192;
            }
            // Equal only when second - first doubled wraps to 0: either second equals first, or
            // they differ by 2^31.
            if (second - first == first - second) {
                third = third - 52 - (second + 185);
            }
            // first cancels, so this holds exactly when third equals -second.
            if (third + first == first - second) {
                third = third - first - (third + first);
            }
            switch (third + second) {
                case 0: third = first - 476 + (third + second); break;
                case 1: recursionCounter += 203; break;
                // Case 2 always sets second to 0, because the two sums cancel.
                case 2: second = first + third - (third + first); break;
                default: recursionCounter += 208;
            }
            for (int i = 0; i < 1; i++) {
                if (second + third + (second - first) < second + third) {
                    recursionCounter += 212;
                }
            }
            if (first - third < third - second) {
                recursionCounter += 214;
            }
            for (int i = 0; i < 1; i++) {
                // The sums are the same values in a different order, so this test always holds and
                // 218 is always added.
                if (third + second == second + third) {
                    recursionCounter += 218;
                }
            }
            if (second + first >= second + third && second - 395 < second - first + (third - first) - (first + second)) {
                recursionCounter += 220;
            }
            for (int i = 0; i < 1; i++) {
                if (first + third < third + second) {
                    third = first + second + (third - first);
                }
            }
            for (int i = 0; i < 1; i++) {
                // Expands to second + first + 2*third, computed with int wrap-around.
                second = second + third + (first + third);
            }
            if (second - third != first - 346 - (third + second)) {
                recursionCounter += 230;
            }
            if (second + third != first - second) {
                recursionCounter += 234;
            } else {
                third = second - 249 - (first + 110);
            }

            // Only the guarded block returns third; the path every call takes returns second
            // instead.
            return third;
        }
        // Reached for every counter value, so the method's result is its second argument.
        return second;
    }

    /**
     * Shares the same impossible guard as method0, so it always returns value unchanged; main's
     * call returns 98. Reassigning node or other inside only changes the local parameters, never
     * the caller's references.
     */
    public int TwentyKLOC15method1(int recursionCounter, TwentyKLOC10 node, int value, TwentyKLOC15 other) {
        // No int is strictly between 0 and 1, so this block is skipped for every call.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value + 505 > value + 212) {
                // Only the local parameter other is replaced; the object the caller passed is left
                // as it was.
                other = new TwentyKLOC15();
            } else {
                recursionCounter += 9;
            }
            // The selector is 2*value + 501, which is always odd. Case 0 can never match, and case
            // 1 needs 2*value to equal -500, for example value -250.
            switch (value + 44 + (value + 457)) {
                case 0: recursionCounter += 11; break;
                case 1: node = new TwentyKLOC10(); break;
                default: recursionCounter += 16;
            }
            // value - 405 and value - 331 differ by 74, so they are never equal, and the whole &&
            // chain is false.
            if (bound - scale > value + 478 && value - 405 == value - 331 && value - 481 >= value - 307 && value + 189 > value - 363) {
                link = new TwentyKLOC2();
            }
            // value + 345 and value - 566 differ by 911, so the second test is always true and 27
            // is always added.
            if (value - 502 < value + 287 || value + 345 != value - 566) {
                recursionCounter += 27;
            }
            for (int i = 0; i < 1; i++) {
                // Sets scale to 2*value + 337. For value 98 that gives 87 + 446 = 533.
                scale = value - 11 + (value + 348);
            }
            switch (value - 93) {
                case 0: recursionCounter += 33; break;
                case 1: value = value - 288 + (value - 512); break;
                case 2: recursionCounter += 38; break;
                // method3's guard never holds, so it returns its fourth argument, here value.
                // Cases 3 and 4 therefore leave value unchanged.
                case 3: value = TwentyKLOC15method3(recursionCounter, null, value, value, value); break;
                case 4: value = TwentyKLOC15method3(recursionCounter, null, value, value, value); break;
                case 5: node = new TwentyKLOC10(); break;
                case 6: recursionCounter += 49; break;
                default: recursionCounter += 51;
            }
            if (value - 295 == value - 103) {
                recursionCounter += 55;
            } else {
                recursionCounter += 55;
            }
            // scale was just set to 2*value + 337, so this selector equals 3*value + 337.
            switch (value + scale) {
                case 0: recursionCounter += 57; break;
                case 1: offset = value - 447 + (value - 208); break;
                case 2: recursionCounter += 62; break;
                default: recursionCounter += 64;
            }
            switch (value - 235) {
                case 0: recursionCounter += 66; break;
                case 1: recursionCounter += 68; break;
                case 2: recursionCounter += 70; break;
                // value cancels, so case 3 always stores -756 in helper.
                case 3: helper = value - 213 - (value + 543); break;
                default: node = new TwentyKLOC10();
            }
            switch (value - 108) {
                case 0: link = new TwentyKLOC2(); break;
                // Case 1 fires when value is 109 and computes offset + helper - (value - 499).
                case 1: value = offset + helper - (value - 499); break;
                case 2: recursionCounter += 84; break;
                case 3: recursionCounter += 86; break;
                case 4: recursionCounter += 88; break;
                default: recursionCounter += 90;
            }
            if (helper - limit != value + 118) {
                offset = value - 31;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 112 != value - 341) {
                    recursionCounter += 97;
                }
            }
            if (value + 36 >= value - 10) {
                recursionCounter += 99;
            }
            // value cancels, so the selector reduces to helper - scale.
            switch (value - scale - (value - helper)) {
                case 0: recursionCounter += 101; break;
                case 1: bound = value + 240 + (value + 442); break;
                case 2: recursionCounter += 106; break;
                case 3: recursionCounter += 108; break;
                default: recursionCounter += 110;
            }
            switch (value - 515) {
                case 0: recursionCounter += 112; break;
                case 1: recursionCounter += 114; break;
                case 2: recursionCounter += 116; break;
                default: recursionCounter += 118;
            }
            if (value + 441 > helper - limit + (scale - 393)) {
                recursionCounter += 122;
            } else {
                // value cancels, so the else branch always sets value to 546.
                value = value + 127 - (value - 419);
            }
            for (int i = 0; i < 1; i++) {
                if (bound + scale > value - 473) {
                    recursionCounter += 127;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Compares against helper + 391 - (limit - offset), all read from fields; when it
                // holds, value grows by 351 + scale + total.
                if (value + 483 >= helper + 391 - (limit - offset)) {
                    value = value + 351 + (scale + total);
                }
            }
            if (total + bound >= total + scale) {
                recursionCounter += 134;
            }
            if (value + 364 < value - 77) {
                recursionCounter += 138;
            } else {
                recursionCounter += 138;
            }
            switch (value - limit) {
                // Case 0 needs value to equal limit and then sets scale to 3*value - 74.
                case 0: scale = value + 470 + (value - 239) + (value - 305); break;
                case 1: recursionCounter += 143; break;
                case 2: recursionCounter += 145; break;
                case 3: recursionCounter += 147; break;
                case 4: recursionCounter += 149; break;
                case 5: recursionCounter += 151; break;
                default: scale = value + 284 + (value + 347);
            }
            // This holds only when value - 411 wraps past Integer.MIN_VALUE while value - 340 does
            // not. That means value lies between Integer.MIN_VALUE + 340 and Integer.MIN_VALUE +
            // 410.
            if (value - 340 < value - 411) {
                value -= 562;
            } else {
                recursionCounter += 159;
            }
            if (value - 9 < value - 50 + (value + 10) && value - 41 + (value + 492) - (value - 396) <= offset + total) {
                node = new TwentyKLOC10();
            }
            for (int i = 0; i < 1; i++) {
                // The test is always true because the sides differ by 41, so total is always set
                // to scale - offset + value - 380.
                if (value + 114 != value + 73) total = scale - offset + (value - 380);
            }
            // value cancels, so the selector is always -352 and the default branch runs.
            switch (value + 189 - (value + 541)) {
                case 0: other = new TwentyKLOC15(); break;
                case 1: value = value - 221 - (value + 125); break;
                case 2: recursionCounter += 175; break;
                case 3: total = value + 531 - (scale - limit - (limit - offset)); break;
                default: node = new TwentyKLOC10();
            }
            switch (value - 460) {
                case 0: recursionCounter += 183; break;
                // Case 1 always sets value to 123, because the four value terms cancel and 308 +
                // 255 - 142 - 298 = 123.
                case 1: value = value + 308 + (value + 255) - (value + 142) - (value + 298); break;
                case 2: recursionCounter += 188; break;
                case 3: recursionCounter += 190; break;
                case 4: total = value + 263; break;
                case 5: recursionCounter += 195; break;
                case 6: value = limit + 269 + (value - 418); break;
                case 7: recursionCounter += 200; break;
                default: recursionCounter += 202;
            }
            if (value + 289 <= value - 107) {
                other = new TwentyKLOC15();
            } else {
                recursionCounter += 207;
            }
            // Both branches add 211, so the comparison has no effect on the outcome.
            if (value - 452 != value - 381) {
                recursionCounter += 211;
            } else {
                recursionCounter += 211;
            }
            switch (value - 233) {
                case 0: recursionCounter += 213; break;
                case 1: recursionCounter += 215; break;
                case 2: recursionCounter += 217; break;
                default: recursionCounter += 219;
            }
            // The selector is 2*value - 297, which is always odd, so only case 1, case 3, case 5
            // or the default can match.
            switch (value + 272 + (value - 569)) {
                case 0: value = value - 232 + (value - 572); break;
                case 1: recursionCounter += 224; break;
                case 2: recursionCounter += 226; break;
                case 3: other = new TwentyKLOC15(); break;
                case 4: recursionCounter += 231; break;
                case 5: node = new TwentyKLOC10(); break;
                default: other = new TwentyKLOC15();
            }
            // Inside the guarded block this returns the reworked value, but the block is skipped,
            // so the method returns its argument.
            return value;
        }
        return value;
    }

    /**
     * Runs its whole body on every call and writes helper, limit, offset, scale and link. Its
     * counter and argument changes stay local. With main's arguments (453, 129, 385) on a fresh
     * instance, it ends with first -79, second -106 and third 27. It leaves limit at -362 and link
     * replaced, while the other int fields stay 0.
     */
    public void TwentyKLOC15method2(int recursionCounter, int first, int second, int third, TwentyKLOC15 other) {
        // Both branches decrement, so the counter ends one lower either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // On a fresh instance with first 453, the test is 0 > 327, so helper stays 0. When the
        // branch runs, it sets helper to 206 - first.
        if (total + scale > first - 126) {
            helper = second + 206 - (second + first);
        }
        for (int i = 0; i < 1; i++) {
            // first + second and second + first are always equal, so the first conjunct fails and
            // the loop body never adds 17.
            if (first + second > second + first && third - 355 == first + third && third + first == second - 50 && second - first > third + second && third + 234 > second + third) {
                recursionCounter += 17;
            }
        }
        // Case 1 runs method4 on this same instance, mutating fields before the rest of this
        // method continues. Case 2 calls method3, whose result is discarded. For main, 385 + 453 =
        // 838 takes the default.
        switch (third + first) {
            case 0: recursionCounter += 19; break;
            case 1: TwentyKLOC15method4(recursionCounter, second, null, third); break;
            case 2: {
                TwentyKLOC15method3(recursionCounter, null, first, second, first);
                break;
            }
            case 3: recursionCounter += 27; break;
            case 4: recursionCounter += 29; break;
            case 5: helper = scale - bound + (scale + limit - (bound - offset)); break;
            case 6: recursionCounter += 34; break;
            default: recursionCounter += 36;
        }
        if (first - 37 == third + second) {
            third = limit + scale + (first + 176);
        }
        // main's second 129 plus limit 0 takes the default, setting second to 385 + 453 + 690 =
        // 1528.
        switch (second + limit) {
            case 0: recursionCounter += 41; break;
            case 1: recursionCounter += 43; break;
            case 2: recursionCounter += 45; break;
            case 3: second = total + scale + (total + limit); break;
            case 4: third = 217; break;
            default: second = third + first + (third + 305);
        }
        // With second 1528 and first 453, 1981 > 0, so link is replaced here in main's run.
        if (second + first > offset + scale) {
            link = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        if (first + second == helper + offset) {
            recursionCounter += 60;
        }
        // The selector reduces to 2*first, which is always even, so cases 1, 3 and 5 never match.
        // For first 453 the selector is 906, and the default sets third to 0 + 0 - 743 = -743.
        switch (first + third + (first - third)) {
            case 0: recursionCounter += 62; break;
            case 1: recursionCounter += 64; break;
            case 2: recursionCounter += 66; break;
            case 3: recursionCounter += 68; break;
            case 4: recursionCounter += 70; break;
            case 5: recursionCounter += 72; break;
            case 6: offset = third + first + (first + 528); break;
            default: third = helper + offset - (first + 290);
        }
        // For main, -45 >= 0 fails, so second becomes 453 - 444 = 9.
        if (first - 498 >= offset + limit) {
            limit = second + first + (second - third) + (third - 94);
        } else {
            second = first - 444;
        }
        // For main, third - second is -752, which is below 0, so limit becomes -752 - (9 - 453) =
        // -308.
        if (third - second < bound + helper) {
            limit = third - second - (second - first);
        } else {
            recursionCounter += 89;
        }
        for (int i = 0; i < 1; i++) {
            if (second - first < third + 209) {
                recursionCounter += 93;
            }
        }
        // The subtracted term reduces to second - first. For main, second - bound is 9, so the
        // default sets limit to 0 + 0 - (9 - 453) = 444.
        switch (second - bound) {
            case 0: recursionCounter += 95; break;
            case 1: other = new TwentyKLOC15(); break;
            case 2: recursionCounter += 100; break;
            case 3: recursionCounter += 102; break;
            default: limit = scale + helper - (second + third - (third + first));
        }
        if (third + second <= second - third) {
            recursionCounter += 109;
        } else {
            helper = third + second + (first - 90);
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to 0, so this simply tests first + second != 0. For main, 462
            // passes.
            if (first + second != second + first - (first + second)) {
                recursionCounter += 114;
            }
        }
        // The else branch reduces to 2*second. For main, second is 9, so first becomes 18.
        if (offset + 255 == second - 78) {
            recursionCounter += 118;
        } else {
            first = second - first + (first + second);
        }
        // The default reduces to third = first + second. For main, 9 - (-743) = 752 takes it,
        // giving third 27.
        switch (second - third) {
            case 0: recursionCounter += 121; break;
            case 1: recursionCounter += 123; break;
            case 2: other = new TwentyKLOC15(); break;
            case 3: recursionCounter += 128; break;
            case 4: recursionCounter += 130; break;
            case 5: other = new TwentyKLOC15(); break;
            case 6: recursionCounter += 135; break;
            case 7: recursionCounter += 137; break;
            default: third = first + third + (first - third + (second - first));
        }
        // For main, limit - helper is 444 and second + 362 is 371. The test fails, so a new object
        // replaces only the local other.
        if (limit - helper < second + 362) {
            recursionCounter += 144;
        } else {
            other = new TwentyKLOC15();
        }
        for (int i = 0; i < 1; i++) {
            // For main, -457 < 0 holds, so first becomes 18 + 9 - (18 - 27 + 490) = -454.
            if (first - 475 < offset - bound) {
                first = first + second - (first - third + (first + 472));
            }
        }
        if (first + 211 <= first - third && first - second > second + third) {
            recursionCounter += 152;
        }
        switch (third + helper) {
            case 0: recursionCounter += 154; break;
            case 1: link = new TwentyKLOC2(); break;
            case 2: recursionCounter += 159; break;
            case 3: recursionCounter += 161; break;
            default: recursionCounter += 163;
        }
        // For main, second - total is 9, so the default sets first to -454 + 213 - (9 - 171) =
        // -79.
        switch (second - total) {
            case 0: offset = total - limit + (second + first); break;
            case 1: recursionCounter += 168; break;
            case 2: recursionCounter += 170; break;
            case 3: other = new TwentyKLOC15(); break;
            default: first = first + 213 - (second - 171);
        }
        for (int i = 0; i < 1; i++) {
            if (third + 387 < second - third) {
                recursionCounter += 180;
            }
        }
        if (scale - limit < first + second) {
            recursionCounter += 182;
        }
        for (int i = 0; i < 1; i++) {
            if (third + second + (second - 556) > third + second) {
                recursionCounter += 186;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (total - bound <= third + 19) {
                other = new TwentyKLOC15();
            }
        }
        // For main, second - scale is 9, so the default sets limit to 27 - 337 + (27 - 79) = -362,
        // the value method4 later reads.
        switch (second - scale) {
            case 0: link = new TwentyKLOC2(); break;
            case 1: recursionCounter += 196; break;
            default: limit = third - 337 + (third + first);
        }
        switch (second + helper) {
            case 0: recursionCounter += 201; break;
            case 1: third = second + first - (second - first); break;
            case 2: third = second + third - (third - first); break;
            case 3: limit = first + 452; break;
            default: recursionCounter += 212;
        }
        for (int i = 0; i < 1; i++) {
            // first cancels, so this holds whenever second differs from third.
            if (first - second != first - third) {
                recursionCounter += 216;
            }
        }
        // For main, 9 - 0 - (27 - 362) = 344 takes the default, setting second to 0 - 0 - (27 +
        // 79) = -106.
        switch (second - bound - (third + limit)) {
            case 0: recursionCounter += 218; break;
            case 1: recursionCounter += 220; break;
            case 2: recursionCounter += 222; break;
            default: second = offset - helper - (third - first);
        }
        if (second - first > second + 298) {
            recursionCounter += 227;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 229;
        }
        for (int i = 0; i < 1; i++) {
            if (second + third > third - 196 && third - first < second + third) {
                recursionCounter += 233;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first + 416 == second - first) {
                scale = third + second + (total - scale);
            }
        }
        // The counter is a local copy, so this final decrement has no effect outside the method.
        recursionCounter--;
    }

    /**
     * Returns its second argument on every call, because its guard cannot hold; main's call
     * returns 459. This also means the calls from method1 and method2 get back the argument they
     * passed in that position.
     */
    public int TwentyKLOC15method3(int recursionCounter, TwentyKLOC8 node, int first, int second, int third) {

        // No int satisfies both bounds, so the field updates below never run and the fields keep
        // their values.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (first - 181 <= first - third && third - first <= first - third) {
                    total = second + third + (second + first);
                }
            }
            if (second - third >= third - first) {
                third = 221;
            }
            if (third - first >= first - 540 && first - third < third + second && second + third != third + 315) {
                helper = limit + helper + (limit - scale);
            }
            if (first - third <= third - first) {
                recursionCounter += 24;
            } else {
                recursionCounter += 24;
            }
            switch (second + third) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    first = 174;
                    break;
                case 2:
                    // Case 2 reduces to third = second - first.
                    third = third + second - (third + first);
                    break;
                case 3:
                    second = bound + total - (limit + scale + (offset - limit)) - (first - third);
                    break;
                case 4:
                    // Case 4 reduces to third = third + second - 2*first.
                    third = third - first + (third - first + (second - third));
                    break;
                case 5:
                    recursionCounter += 39;
                    break;
                case 6:
                    recursionCounter += 41;
                    break;
                case 7:
                    helper = second + 92 - (second - first + (third + second));
                    break;
                case 8:
                    recursionCounter += 46;
                    break;
                default:
                    link = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 51;
            }
            for (int i = 0; i < 1; i++) {
                if (first - 228 >= bound + helper + (limit + helper)) {
                    // The expression reduces to 2*third.
                    third = third - second + (third + second);
                }
            }
            if (third + 477 != second + 212) {
                scale = second + first + (third - 411) - (second + third);
            }
            for (int i = 0; i < 1; i++) {
                if (total - limit > third + 140) {
                    // The expression reduces to third + 30 - second.
                    third = third + 295 - (second + 265);
                }
            }
            if (first + second <= bound - helper) {
                recursionCounter += 68;
            } else {
                recursionCounter += 68;
            }
            if (second + third != first + third && first - second - (third - first) == limit - 226) {
                recursionCounter += 70;
            }
            // The two sums are equal for all inputs, so this comparison is never true.
            if (third + second > second + third) {
                recursionCounter += 72;
            }
            for (int i = 0; i < 1; i++) {
                if (second + 176 < second + first) {
                    recursionCounter += 76;
                }
            }
            if (second + third <= first + 201) {
                first = second + first + (bound - scale);
            }
            for (int i = 0; i < 1; i++) {
                if (first - second > first + 254) {
                    // The expression reduces to second = first - second.
                    second = third + first - (third + second);
                }
            }
            if (second - third == third + first - (third - 286)) {
                recursionCounter += 88;
            } else {
                recursionCounter += 88;
            }
            if (first + second < first - third) {
                recursionCounter += 92;
            } else {
                limit = third + 410;
            }
            // Both branches add 97, so the comparison does not affect the result.
            if (third - second != third + second) {
                recursionCounter += 97;
            } else {
                recursionCounter += 97;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first != second + 539) {
                    recursionCounter += 101;
                }
            }
            for (int i = 0; i < 1; i++) {
                // helper is rebuilt from total, scale and the first two arguments. Later tests in
                // this block compare against this new value.
                helper = total + scale + (second + first);
            }
            for (int i = 0; i < 1; i++) {
                // Subtracting 0 changes nothing, so this compares first with first - third.
                if (first - 0 >= first - third) {
                    third = second + first - (third - second);
                }
            }
            if (scale - total >= first + 358) {
                recursionCounter += 111;
            }
            switch (second - scale) {
                case 0:
                    recursionCounter += 113;
                    break;
                case 1:
                    offset = second + 365 - (first - third);
                    break;
                case 2:
                    recursionCounter += 118;
                    break;
                default:
                    recursionCounter += 120;
            }
            if (third + 451 < second + first) {
                recursionCounter += 124;
            } else {
                recursionCounter += 124;
            }
            if (third - second <= third + first || first + 125 + (third + 448) == second - third) {
                offset = second - third + (bound + limit);
            }
            switch (second + offset) {
                case 0:
                    scale = third + second + (second + first);
                    break;
                case 1:
                    first = third - 319 + (first + third) + (third + second);
                    break;
                case 2:
                    recursionCounter += 135;
                    break;
                case 3:
                    recursionCounter += 137;
                    break;
                case 4:
                    recursionCounter += 139;
                    break;
                default:
                    recursionCounter += 141;
            }
            switch (first - second) {
                case 0:
                    // Case 0 needs first equal to second, so the first difference is 0 and bound
                    // becomes -(helper + bound).
                    bound = second - first - (helper + bound);
                    break;
                case 1:
                    scale = third + second + (second + 104);
                    break;
                case 2:
                    recursionCounter += 149;
                    break;
                default:
                    // Only the local node parameter is replaced; the caller's object is untouched.
                    node = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                second += 476;
            }
            if (second + first >= first + 552) {
                recursionCounter += 159;
            } else {
                recursionCounter += 159;
            }
            if (first + 209 != scale - total) {
                recursionCounter += 163;
            } else {
                recursionCounter += 163;
            }
            if (third + first - 260 < first + 224) {
                link = new TwentyKLOC2();
            } else {
                recursionCounter += 168;
            }
            for (int i = 0; i < 1; i++) {
                if (third - first >= helper + 545) {
                    recursionCounter += 172;
                }
            }
            if (limit - total >= first + 451) {
                offset = second + 523 + (first + third);
            } else {
                recursionCounter += 177;
            }
            if (first + 114 > second - third) {
                helper = helper + scale + (first + second);
            } else {
                recursionCounter += 182;
            }
            switch (first + helper) {
                case 0:
                    first = scale - total - (third + second);
                    break;
                case 1:
                    recursionCounter += 187;
                    break;
                case 2:
                    recursionCounter += 189;
                    break;
                default:
                    recursionCounter += 191;
            }
            if (first - 311 != bound + scale) {
                // second cancels, so this sets third to first - 241.
                third = second - 241 + (first - second);
            }
            if (first + second != first - third + 466) {
                // The expression reduces to 2*first + 397 + third.
                first = first - second + (first + 397 + (third + second));
            } else {
                recursionCounter += 199;
            }
            if (first - 217 <= total + helper) {
                scale = total + bound;
            } else {
                recursionCounter += 204;
            }
            switch (third + second) {
                case 0:
                    recursionCounter += 206;
                    break;
                case 1:
                    link = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                case 3:
                    total = third - 522 + (first + second);
                    break;
                default:
                    recursionCounter += 216;
            }
            for (int i = 0; i < 1; i++) {
                if (second + third != second - 238) {
                    recursionCounter += 220;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (offset + total > total + limit) {
                    offset = first - second - (second - third);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (second + third <= second - third) {
                    recursionCounter += 229;
                }
            }
            switch (third - second) {
                case 0:
                    recursionCounter += 231;
                    break;
                case 1:
                    recursionCounter += 233;
                    break;
                case 2:
                    recursionCounter += 235;
                    break;
                case 3:
                    recursionCounter += 237;
                    break;
                case 4:
                    recursionCounter += 239;
                    break;
                case 5:
                    recursionCounter += 241;
                    break;
                case 6:
                    recursionCounter += 243;
                    break;
                default:
                    total = helper + 247 - (second - 379);
            }
            // Like the other guarded returns, this is reached only inside the block; calls
            // actually return second from the line below.
            return third;
        }
        return second;
    }

    /**
     * Runs on every call and writes total, helper, offset, first-argument-derived scale and bound,
     * and link. In main it runs after method2, so limit starts at -362. With first 479 and second
     * 523, it ends with total 66, helper -218, offset 1265 and scale -78, and it replaces link.
     */
    public void TwentyKLOC15method4(int recursionCounter, int first, TwentyKLOC11 node, int second) {
        // Both branches decrement the local counter, so the outcome is the same either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // For main, 1091 > 604, 902 <= 1002, a constant difference of 115, and 474 > 0 all hold,
        // so the local node is replaced.
        if (second + 568 > first + 125 && second + 379 <= first + second && second - 418 != second - 303 && first - 5 > total + scale) {
            node = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            // The middle test reduces to 514 < first; for main's first of 479 it fails, so 19 is
            // not added.
            if (second + first - (second - 468) != helper + 303 && second + 514 < second + first && bound + limit > first - 460 - (second - first)) {
                recursionCounter += 19;
            }
        }
        for (int i = 0; i < 1; i++) {
            // For main, 523 - 479 = 44 differs from 0, so first becomes 456.
            if (second - first != bound + helper) {
                first = 456;
            }
        }
        // With first now 456, the test is 548 >= 515, so total becomes 0 + 66 - 0 = 66.
        if (first + 92 >= first + 470 - (second - 112)) {
            total = bound + 66 - (offset - helper);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 28;
        }
        // For main, second + limit is 523 - 362 = 161, which takes the default.
        switch (second + limit) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                node = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                first = 265;
                break;
            case 6:
                helper = second + first - (second + first);
                break;
            case 7:
                second = second + 229 + (first - 102);
                break;
            case 8:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 53;
        }
        if (second - first < first - second) {
            second = first + second + (second - 195) - (limit + helper);
        }
        for (int i = 0; i < 1; i++) {
            if (scale - total == first - 246) {
                recursionCounter += 60;
            }
        }
        // The selector reduces to second - first - 82; for main, that gives -15 and the default.
        switch (second - 231 - (first - 149)) {
            case 0:
                node = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                bound = first + second;
                break;
            default:
                recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        for (int i = 0; i < 1; i++) {
            // The inner sum reduces to 2*offset, so helper becomes total - 383 - 2*offset. For
            // main, that gives 66 - 383 = -317.
            helper = total - 383 - (helper + offset + (offset - helper));
        }
        for (int i = 0; i < 1; i++) {
            if (first - 66 >= second + 312) {
                recursionCounter += 79;
            }
        }
        if (second - 5 > first + second) {
            recursionCounter += 81;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
        }
        for (int i = 0; i < 1; i++) {
            // The expression reduces to 2*second + first - 237. For main, that gives 1046 + 456 -
            // 237 = 1265.
            offset = second + first + (second - 237);
        }
        if (first + 182 == second - first) {
            recursionCounter += 88;
        }
        switch (first - second) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            default:
                // The bracketed difference is always 0, so the default sets first to total -
                // helper. For main, that gives 66 + 317 = 383.
                first = total - helper - (first + second - (second + first));
        }
        for (int i = 0; i < 1; i++) {
            // For main, helper becomes 403 - 621 = -218, replacing the -317 computed above.
            helper = second - 120 - (first + 238);
        }
        if (second + first >= total + 529) {
            recursionCounter += 104;
        }
        switch (first + 521) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                recursionCounter += 114;
                break;
            default:
                recursionCounter += 116;
        }
        // For main, 0 + 362 + (-218 - 78) = 66 > -140, so node is replaced; this depends on the
        // limit method2 left.
        if (bound - limit + (helper - 78) > first - second) {
            node = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            if (second + 230 == scale + total) {
                link = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first - second <= second - first + (second + 72)) {
                recursionCounter += 128;
            }
        }
        if (second - first < second - 464 - (second - first)) {
            recursionCounter += 130;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 230 >= first + 176) {
                second = second + first - (second - first);
            }
        }
        switch (second - 35) {
            case 0:
                first = scale - offset + (second - 502);
                break;
            case 1:
                bound = offset + helper - (total + helper) - (second + 460);
                break;
            case 2:
                recursionCounter += 143;
                break;
            case 3:
                recursionCounter += 145;
                break;
            case 4:
                recursionCounter += 147;
                break;
            case 5:
                second = offset + 329 - (second + 543);
                break;
            case 6:
                recursionCounter += 152;
                break;
            default:
                link = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // The two sums are the same, so 159 is always added.
            if (helper + scale >= scale + helper) {
                recursionCounter += 159;
            }
        }
        // second cancels, so the left side is always 22 and the test becomes first < 429. For
        // main's 383, it holds.
        if (second + 175 - (second + 153) > first - 407) {
            recursionCounter += 161;
        }
        if (first + second >= first - 146) {
            recursionCounter += 163;
        }
        // For main, 523 + 218 = 741 takes the default, setting scale to 383 - 321 - (523 - 383) =
        // -78.
        switch (second - helper) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                second = second + 571 - (first - second);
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
                first = offset + limit - (second + first);
                break;
            case 6:
                recursionCounter += 179;
                break;
            case 7:
                recursionCounter += 181;
                break;
            default:
                scale = first - 321 - (second - first);
        }
        for (int i = 0; i < 1; i++) {
            node = new TwentyKLOC11();
        }
        if (second + first <= first - second) {
            recursionCounter += 191;
        } else {
            recursionCounter += 191;
        }
        for (int i = 0; i < 1; i++) {
            if (scale + limit == offset - bound) {
                recursionCounter += 195;
            }
        }
        switch (second - offset) {
            case 0:
                recursionCounter += 197;
                break;
            case 1:
                recursionCounter += 199;
                break;
            case 2:
                recursionCounter += 201;
                break;
            case 3:
                recursionCounter += 203;
                break;
            default:
                recursionCounter += 205;
        }
        // first cancels, so the selector reduces to second - bound - helper - limit. For main,
        // that gives 523 + 218 + 362 = 1103, and the default always sets second to 293.
        switch (second - bound - (first + helper) + (first - limit)) {
            case 0:
                first = second - first - (total + offset);
                break;
            case 1:
                recursionCounter += 210;
                break;
            default:
                second = second - 188 - (second - 481);
        }
        if (second + 507 >= second + first) {
            recursionCounter += 217;
        } else {
            second = first - second + (first - 294);
        }
        // For main, first + second is 383 + 293 = 676, which takes the default.
        switch (first + second) {
            case 0:
                recursionCounter += 220;
                break;
            case 1:
                recursionCounter += 222;
                break;
            case 2:
                recursionCounter += 224;
                break;
            case 3:
                recursionCounter += 226;
                break;
            case 4:
                recursionCounter += 228;
                break;
            case 5:
                second -= 499;
                break;
            case 6:
                recursionCounter += 233;
                break;
            default:
                recursionCounter += 235;
        }
        recursionCounter--;
    }

    /**
     * All five calls go to one shared instance in a fixed order. As a result, method4 sees the
     * fields that method2 changed, while method3's call changes nothing.
     */
    public static void main(String[] args) {
        TwentyKLOC15 instance = new TwentyKLOC15();

        // Returns 216, its second argument, and the result is discarded.
        TwentyKLOC15method0(0, 157, 216, 163);
        instance.TwentyKLOC15method1(0, new TwentyKLOC10(), 98, new TwentyKLOC15());
        // Leaves limit at -362 and link replaced on the instance; the new TwentyKLOC15 passed in
        // is only ever replaced locally.
        instance.TwentyKLOC15method2(0, 453, 129, 385, new TwentyKLOC15());
        instance.TwentyKLOC15method3(0, new TwentyKLOC8(), 61, 459, 432);
        // Starts with limit -362 from the method2 call above, so its branch at the node test takes
        // a different path than it would on a fresh instance.
        instance.TwentyKLOC15method4(0, 479, new TwentyKLOC11(), 523);
    }

    /**
     * Same call order as main, but the int arguments come from the caller. arg3, arg6 and arg4 go
     * to method0 as first, second and third, and arg3 goes to method1 as value. method2 gets arg4,
     * arg3 and arg2; method3 gets arg4, arg0 and arg5; method4 gets arg2 and arg0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {

        TwentyKLOC15 instance = new TwentyKLOC15();

        TwentyKLOC15method0(0, arg3, arg6, arg4);
        instance.TwentyKLOC15method1(0, new TwentyKLOC10(), arg3, new TwentyKLOC15());
        instance.TwentyKLOC15method2(0, arg4, arg3, arg2, new TwentyKLOC15());
        instance.TwentyKLOC15method3(0, new TwentyKLOC8(), arg4, arg0, arg5);
        instance.TwentyKLOC15method4(0, arg2, new TwentyKLOC11(), arg0);
    }
}
