/*
 * Runs four integer routines, each taking a counter as its first argument; main and singleEntry
 * call all four in the same order with a counter of 0. method0 works on this object's total,
 * offset and link fields and calls method1, which in turn calls method2. The opening test in
 * method0, method1 and method2 holds for every int, so each returns at once: method0 gives back
 * value, method1 gives back n, and method2 gives 438. method3 has no early return and runs its
 * whole body, but its arithmetic stays in locals and nothing is returned.
 */
package brirafen.bench4.linear.twentyk.exp2;

/**
 * Instances carry total, offset and link, and only method0 reads or writes them; the three static
 * methods work only on their arguments and locals.
 */
public class TwentyKLOC12 {
    /**
     * Starts at 0 on a new object; method0 folds offset and value into it, so repeated calls on
     * the same instance accumulate.
     */
    int total;
    /**
     * Replaced by a fresh TwentyKLOC10 on several switch arms of method0, so after a call that
     * reaches them it points at an object created in that call.
     */
    TwentyKLOC10 link;
    /**
     * Adds to the selector of the first switch in method0 and is reassigned by later arms, so the
     * offset left by one call on an instance changes which case the next call takes.
     */
    int offset;
    
    /**
     * Returns value, possibly rewritten by the arms that assign it. The counter and the reference
     * parameters are local copies, so increments and new objects assigned to them are lost on
     * return; only total, offset and link persist on the instance.
     */
    public int TwentyKLOC12method0(int recursionCounter, TwentyKLOC10 other10, int value, TwentyKLOC0 first, TwentyKLOC0 second) {
        // Every int is either at most 0 or at least 1, so this test holds for any recursionCounter
        // and the method returns value unchanged, e.g. 233 from main; the statements below do not
        // run.
        if (recursionCounter <= 0 || recursionCounter >= 1) return value;
        recursionCounter = recursionCounter - 1;

        // The first comparison can hold only when value - 258 wraps below Integer.MIN_VALUE, and
        // the second only when value + 573 wraps past Integer.MAX_VALUE; the call's result is
        // discarded either way.
        if (value - 24 < value - 258 && value + 573 <= value + 548) {
            TwentyKLOC12method1(recursionCounter, value, null, value, null);
        }

        // The selector adds the field offset, so the same value picks a different arm as offset
        // changes; on a new object offset is 0, and value 2 would take case 2 and replace value
        // with method1's result, which is that same value.
        switch (value + offset) {
            case 0:
                // Case 0 means value == -offset; with both 0 the new offset is -53.
                offset = value - 53;
                break;
            case 1:
                second = new TwentyKLOC0();
                break;
            case 2:
                value = TwentyKLOC12method1(recursionCounter, value, null, value, null);
                break;
            case 3:
                TwentyKLOC12method1(recursionCounter, value, null, value, null);
                break;
            case 4:
                recursionCounter = recursionCounter + 23;
                break;
            default:
                recursionCounter = recursionCounter + 25;
        }

        for (int i = 0; i < 2; i++) {
            if (value - 270 != value + 97 && value - 370 >= value - 313) {
                recursionCounter = recursionCounter + 31;
            }
        }

        // value - 200 - (value - 69) is exactly -131 in int arithmetic, so this tests value - 484
        // < -131, true for value from Integer.MIN_VALUE + 484 up to 352; e.g. 233 gives -251 <
        // -131 and adds 35, otherwise other10 gets a new local object.
        if (value - 484 < value - 200 - (value - 69)) {
            recursionCounter = recursionCounter + 35;
        } else {
            other10 = new TwentyKLOC10();
        }

        for (int i = 0; i < 2; i++) {
            // value - 436 - (value - 468) is always 32, so the equality holds only for value ==
            // -608, where -82 <= 33 also holds; both loop turns then replace link.
            if (value + 640 == value - 436 - (value - 468) && value + 526 <= value + 641) {
                link = new TwentyKLOC10();
            }
        }

        // Holds unless value + 339 wraps past Integer.MAX_VALUE; total becomes 2 * offset + total
        // + 268, e.g. 268 when both fields start at 0.
        if (value - 360 <= value + 339) {
            total = offset + 268 + (offset + total);
        } else {
            recursionCounter = recursionCounter + 46;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 567 != value + 401 && value - 7 < value - 71) {
                recursionCounter = recursionCounter + 50;
            }
        }

        // Cases 0 to 7 match value 423 to 430; any other value sets offset to 2 * value + 144,
        // e.g. 233 gives 610.
        switch (value - 423) {
            case 0:
                recursionCounter = recursionCounter + 52;
                break;
            case 1:
                recursionCounter = recursionCounter + 54;
                break;
            case 2:
                recursionCounter = recursionCounter + 56;
                break;
            case 3:
                recursionCounter = recursionCounter + 58;
                break;
            case 4:
                recursionCounter = recursionCounter + 60;
                break;
            case 5:
                recursionCounter = recursionCounter + 62;
                break;
            case 6:
                recursionCounter = recursionCounter + 64;
                break;
            case 7:
                recursionCounter = recursionCounter + 66;
                break;
            default:
                offset = value - 316 + (value + 460);
        }

        // value - 435 + (value + 12) is 2 * value - 423, so without wrap the test is value <=
        // -135; otherwise other10 is replaced locally.
        if (value - 558 >= value - 435 + (value + 12)) {
            recursionCounter = recursionCounter + 73;
        } else {
            other10 = new TwentyKLOC10();
        }

        // The left side is 2 * value + 715; without wrap it reaches value + 414 when value >=
        // -301, adding 78, and below that offset becomes value + 225.
        if (value + 557 + (value + 158) >= value + 414) {
            recursionCounter = recursionCounter + 78;
        } else {
            offset = value + 225;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 216 >= value + 600) {
                recursionCounter = recursionCounter + 83;
            }
        }

        // Adds 85 three times, 255 in all, whatever value is.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 85;
        }

        if (value + 487 == value + 274) {
            first = new TwentyKLOC0();
        }

        // value 271 sets offset to -168, 272 assigns a new local first, 273 adds 96, and any other
        // value adds 98.
        switch (value - 271) {
            case 0:
                offset = value - 439;
                break;
            case 1:
                first = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter = recursionCounter + 96;
                break;
            default:
                recursionCounter = recursionCounter + 98;
        }

        // The middle clause reduces to offset - 205 < -254, i.e. offset < -49 without wrap, and
        // the last compares 2 * offset - total - 366 with value + 234; all three must hold to add
        // 102.
        if (value - 325 > value - 495 && offset + total - (total + 205) < value + 399 - (value + 653) && offset - 366 - (total - offset) >= value + 234) {
            recursionCounter = recursionCounter + 102;
        }

        if (value - 234 > value + 265) {
            recursionCounter = recursionCounter + 106;
        } else {
            first = new TwentyKLOC0();
        }

        // The default adds offset and value - 55 to total, e.g. total 268, offset 0 and value 233
        // give 446.
        switch (value + total) {
            case 0:
                recursionCounter = recursionCounter + 109;
                break;
            case 1:
                first = new TwentyKLOC0();
                break;
            default:
                total = total + offset + (value - 55);
        }

        // value - 526 - (value + 226) is exactly -752, so this matches only value == -556.
        if (value - 526 - (value + 226) == value - 196) {
            recursionCounter = recursionCounter + 117;
        }

        for (int i = 0; i < 3; i++) {
            if (value - 619 != value - 140 && value + 465 != value + 336) {
                recursionCounter = recursionCounter + 121;
            }
        }

        // Compares against the sum of the fields as the steps above have just left them.
        if (value + 214 == total + offset) {
            first = new TwentyKLOC0();
        }

        // The two sides always differ by 108, so 128 is added on every pass.
        if (value - 57 != value - 165) {
            recursionCounter = recursionCounter + 128;
        } else {
            offset = total + offset;
        }

        for (int i = 0; i < 3; i++) {
            if (value + 431 > value + 544) {
                recursionCounter = recursionCounter + 133;
            }
        }

        if (total + 113 < value + 49) {
            recursionCounter = recursionCounter + 135;
        }

        // value 126 rewrites value to total + 62, value 130 rewrites it to 553 because value
        // cancels out, and value 129 sets offset to 538 the same way.
        switch (value - 126) {
            case 0:
                value = total + 40 - (value - 148);
                break;
            case 1:
                recursionCounter = recursionCounter + 140;
                break;
            case 2:
                link = new TwentyKLOC10();
                break;
            case 3:
                offset = value + 595 - (value + 57);
                break;
            case 4:
                value = value - 47 - (value - 600);
                break;
            case 5:
                recursionCounter = recursionCounter + 151;
                break;
            default:
                recursionCounter = recursionCounter + 153;
        }

        // Uses value as the switch above left it: -368 and -366 to -363 bump the counter, -367
        // replaces link, and every other value assigns a new local second.
        switch (value + 368) {
            case 0:
                recursionCounter = recursionCounter + 155;
                break;
            case 1:
                link = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter = recursionCounter + 160;
                break;
            case 3:
                recursionCounter = recursionCounter + 162;
                break;
            case 4:
                recursionCounter = recursionCounter + 164;
                break;
            case 5:
                recursionCounter = recursionCounter + 166;
                break;
            case 6:
                second = new TwentyKLOC0();
                break;
            default:
                second = new TwentyKLOC0();
        }

        // When it holds, offset becomes 2 * offset - total - 436.
        if (value + 418 <= total - 386) {
            offset = offset - 436 - (total - offset);
        }

        for (int i = 0; i < 2; i++) {
            if (value - 394 > value + 163) {
                // The nested expression reduces to value + 271; the guard needs value - 394 to
                // wrap below Integer.MIN_VALUE.
                offset = value + 490 - (value - 217 - (value - 317 - (value + 540))) + (value + 421);
            }
        }

        // value -384 sets total to 1106, since value cancels; -386 and -385 bump the counter;
        // every other value replaces link.
        switch (value + 386) {
            case 0:
                recursionCounter = recursionCounter + 182;
                break;
            case 1:
                recursionCounter = recursionCounter + 184;
                break;
            case 2:
                total = value + 572 - (value - 534);
                break;
            default:
                link = new TwentyKLOC10();
        }

        // Equal value and offset subtract offset from total, a difference of 1 replaces other10
        // locally, 2 adds 198, and anything else replaces link.
        switch (value - offset) {
            case 0:
                total = total - offset;
                break;
            case 1:
                other10 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter = recursionCounter + 198;
                break;
            default:
                link = new TwentyKLOC10();
        }

        // Both arms add 205, so total only decides which line does it.
        if (total - 383 <= value + 505 - (value + 482)) {
            recursionCounter = recursionCounter + 205;
        } else {
            recursionCounter = recursionCounter + 205;
        }

        if (value - 439 > total - 391) {
            // Reduces to value - 102: the value terms cancel down to one, and -19 - 493 + 410
            // gives the constant.
            offset = value - 19 - (value + 493) + (value + 410);
        }

        if (value + 418 >= value - 295) {
            recursionCounter = recursionCounter + 212;
        } else {
            recursionCounter = recursionCounter + 212;
        }

        // Uses total as updated above: sum 0 and sums above 7 replace other10, 1 to 5 bump the
        // counter, and 6 and 7 assign new local first and second.
        switch (value + total) {
            case 0:
                other10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter = recursionCounter + 217;
                break;
            case 2:
                recursionCounter = recursionCounter + 219;
                break;
            case 3:
                recursionCounter = recursionCounter + 221;
                break;
            case 4:
                recursionCounter = recursionCounter + 223;
                break;
            case 5:
                recursionCounter = recursionCounter + 225;
                break;
            case 6:
                first = new TwentyKLOC0();
                break;
            case 7:
                second = new TwentyKLOC0();
                break;
            default:
                other10 = new TwentyKLOC10();
        }

        // Only the case 2 arm of the first switch and two arms of the value - 126 switch can make
        // this differ from the argument.
        return value;
    }
    
    /**
     * Returns n, with m as a working value. ref4 and ref19 are reassigned only locally, so the
     * caller's objects are kept.
     */
    public static int TwentyKLOC12method1(int recursionCounter, int n, TwentyKLOC4 ref4, int m, TwentyKLOC19 ref19) {
        // As in method0, every int passes this test, so the method returns n, e.g. 393 from main,
        // without running the body.
        if (recursionCounter <= 0 || recursionCounter >= 1) return n;
        recursionCounter--;
        
        // n - 312 - (n - 369) is exactly 57 under wrapping int arithmetic, so the default arm is
        // taken for every n.
        switch (n - 312 - (n - 369)) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                TwentyKLOC12method2(recursionCounter, null, ref4, null);
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            case 3:
                recursionCounter = recursionCounter + 13;
                break;
            case 4:
                TwentyKLOC12method2(recursionCounter, null, ref4, null);
                break;
            default:
                recursionCounter = recursionCounter + 18;
        }
        
        // n from -170 to -168 bumps the counter, -167 makes a new local ref4, and any other n sets
        // m to method2's result, which is 438 because method2 also returns at its first test.
        switch (n + 170) {
            case 0:
                recursionCounter = recursionCounter + 20;
                break;
            case 1:
                recursionCounter = recursionCounter + 22;
                break;
            case 2:
                recursionCounter = recursionCounter + 24;
                break;
            case 3:
                ref4 = new TwentyKLOC4();
                break;
            default:
                m = TwentyKLOC12method2(recursionCounter, null, ref4, null);
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 32;
        }
        
        // m + n >= n - m reduces to m >= 0 when nothing wraps.
        if (m + n >= n - m) {
            ref4 = new TwentyKLOC4();
        }
        
        // With m at 438 from above the selector is 570, so the default makes a new local ref19.
        switch (m + 132) {
            case 0:
                recursionCounter = recursionCounter + 37;
                break;
            case 1:
                recursionCounter = recursionCounter + 39;
                break;
            case 2:
                recursionCounter = recursionCounter + 41;
                break;
            case 3:
                ref4 = new TwentyKLOC4();
                break;
            case 4:
                ref4 = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter = recursionCounter + 49;
                break;
            case 6:
                recursionCounter = recursionCounter + 51;
                break;
            case 7:
                recursionCounter = recursionCounter + 53;
                break;
            default:
                ref19 = new TwentyKLOC19();
        }
        
        // The first clause fails only when m + n is 0 in int arithmetic; the second, without wrap,
        // means n < 235.
        if (m + 155 != m + 155 + (m + n) && m - 235 < m - n) {
            recursionCounter = recursionCounter + 60;
        }
        
        for (int i = 0; i < 1; i++) {
            ref4 = new TwentyKLOC4();
        }
        
        if (m + 344 >= n + 293 - (n - 452)) {
            recursionCounter = recursionCounter + 67;
        } else {
            recursionCounter = recursionCounter + 67;
        }
        
        // The right side is m - 2n - 323, so the else arm needs m == 3n + 290.
        if (n - 33 != m - n - (n + 323)) {
            ref4 = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 72;
        }
        
        if (m + 645 == m - 59) {
            recursionCounter = recursionCounter + 76;
        } else {
            recursionCounter = recursionCounter + 76;
        }
        
        // Each turn sets m to 2m - n + 356; from m 438 and n 393 the two turns give 839 and then
        // 1641.
        for (int i = 0; i < 2; i++) {
            m = m + 356 - (n - m);
        }
        
        // m from -328 to -322 picks an arm, -328 making a new local ref19; every other m adds 96.
        switch (m + 328) {
            case 0:
                ref19 = new TwentyKLOC19();
                break;
            case 1:
                recursionCounter = recursionCounter + 84;
                break;
            case 2:
                recursionCounter = recursionCounter + 86;
                break;
            case 3:
                recursionCounter = recursionCounter + 88;
                break;
            case 4:
                recursionCounter = recursionCounter + 90;
                break;
            case 5:
                recursionCounter = recursionCounter + 92;
                break;
            case 6:
                recursionCounter = recursionCounter + 94;
                break;
            default:
                recursionCounter = recursionCounter + 96;
        }
        
        // m + n == n - m means 2m == 0 in int arithmetic, true for m == 0 and for m ==
        // Integer.MIN_VALUE; then m becomes 0.
        if (m + n == n - m) {
            m = (m - n) - (m - n);
        } else {
            recursionCounter = recursionCounter + 101;
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 103;
        }
        
        // m - n == m - 39 holds exactly when n == 39.
        if (m - n == m - 39) {
            ref19 = new TwentyKLOC19();
        } else {
            recursionCounter = recursionCounter + 108;
        }
        
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 110;
        }
        
        if (m - 181 != n - 608) {
            recursionCounter = recursionCounter + 114;
        } else {
            recursionCounter = recursionCounter + 114;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 116;
        }
        
        // The sides differ by 228 for every m, so 121 is added and n keeps its value.
        if (m + 20 == m + 248) {
            n = m + 538 - (m - n);
        } else {
            recursionCounter = recursionCounter + 121;
        }
        
        if (m + 201 == n + 328) {
            recursionCounter = recursionCounter + 125;
        } else {
            recursionCounter = recursionCounter + 125;
        }
        
        // The new m, 2n - 164, depends only on n, so later turns repeat it; with n 393 the test
        // needs m < 747, and 1641 fails, so m stays.
        for (int i = 0; i < 3; i++) {
            if (m - n < n - 39) {
                m = n - 474 + (n + 310);
            }
        }
        
        // Holds for every n except -392.
        if (m - n != m + 392) {
            ref19 = new TwentyKLOC19();
        }
        
        // m 444 sets n to n - 427 - (n + 444), which is -871 since n cancels; m from 441 to 446
        // otherwise bumps the counter, and any other m makes a new local ref4.
        switch (m - 441) {
            case 0:
                recursionCounter = recursionCounter + 135;
                break;
            case 1:
                recursionCounter = recursionCounter + 137;
                break;
            case 2:
                recursionCounter = recursionCounter + 139;
                break;
            case 3:
                n = n - 427 - (n + m);
                break;
            case 4:
                recursionCounter = recursionCounter + 144;
                break;
            case 5:
                recursionCounter = recursionCounter + 146;
                break;
            default:
                ref4 = new TwentyKLOC4();
        }
        
        for (int i = 0; i < 2; i++) {
            if (n - 407 <= n + 381) {
                recursionCounter = recursionCounter + 153;
            }
        }
        
        if (n + m < m + 315 && m - n < n + m && n + m != n + 335) {
            ref4 = new TwentyKLOC4();
        }
        
        // When it holds m becomes 2n, as the m terms cancel.
        if (m - 402 <= n - m) {
            m = n + m + (n - m);
        }
        
        // The left side reduces to m - 716, so without wrap the test is n <= -716; then n becomes
        // n - 559.
        if (n - 62 - (n - m + 654) >= n + m) {
            n = m - 559 - (m - n);
        } else {
            recursionCounter = recursionCounter + 168;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 170;
        }
        
        switch (m + 16) {
            case 0:
                recursionCounter = recursionCounter + 172;
                break;
            case 1:
                recursionCounter = recursionCounter + 174;
                break;
            case 2:
                ref4 = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter = recursionCounter + 179;
                break;
            default:
                ref4 = new TwentyKLOC4();
        }
        
        if (m - n < n + 43) {
            ref19 = new TwentyKLOC19();
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 187;
        }
        
        // When m + n == 388, m becomes n + 379, as the m terms cancel.
        switch (m + n - 388) {
            case 0:
                m = (m + n) - (m - 379);
                break;
            case 1:
                recursionCounter = recursionCounter + 192;
                break;
            default:
                recursionCounter = recursionCounter + 194;
        }
        
        // Without wrap this is n > -235; otherwise n becomes n + 462.
        if (m - n < m + 235) {
            recursionCounter = recursionCounter + 198;
        } else {
            n = m + 462 - (m - n);
        }
        
        if (n - 272 >= n - 373) {
            recursionCounter = recursionCounter + 203;
        } else {
            m = n - m - (n - m);
        }
        
        // The selector is m + n + 7; a sum of 1 sets m to n - 11 and a sum of 4 sets n to 2m + n -
        // 10, so the returned n can still change in this last step.
        switch (m - 92 + (n + 99)) {
            case 0:
                recursionCounter = recursionCounter + 206;
                break;
            case 1:
                m = m - 11 - (m - n);
                break;
            case 2:
                recursionCounter = recursionCounter + 211;
                break;
            case 3:
                recursionCounter = recursionCounter + 213;
                break;
            case 4:
                n = m + n + (m - 10);
                break;
            case 5:
                recursionCounter = recursionCounter + 218;
                break;
            default:
                recursionCounter = recursionCounter + 220;
        }
        
        return n;
    }
    
    /**
     * Returns 438 from its first test; the body after it only adds to the local counter and
     * creates objects held in locals before returning 461.
     */
    public static int TwentyKLOC12method2(int recursionCounter, TwentyKLOC12 other, TwentyKLOC4 ref4, TwentyKLOC18 ref18) {
        // Every int passes this test, so callers get 438, the value method1 stores in m.
        if (recursionCounter <= 0 || recursionCounter >= 1) return 438;
        recursionCounter--;
        recursionCounter = recursionCounter + 11;
        recursionCounter = recursionCounter + 17;
        recursionCounter = recursionCounter + 21;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 24;
        }
        recursionCounter = recursionCounter + 26;
        recursionCounter = recursionCounter + 32;
        recursionCounter = recursionCounter + 36;
        recursionCounter = recursionCounter + 38;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 42;
        }
        recursionCounter = recursionCounter + 46;
        for (int i = 0; i < 1; i++) {
            other = new TwentyKLOC12();
        }
        recursionCounter = recursionCounter + 52;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 57;
        }
        recursionCounter = recursionCounter + 61;
        recursionCounter = recursionCounter + 65;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 69;
        }
        recursionCounter = recursionCounter + 72;
        recursionCounter = recursionCounter + 74;
        recursionCounter = recursionCounter + 77;
        for (int i = 0; i < 1; i++) {
            other = new TwentyKLOC12();
        }
        for (int i = 0; i < 2; i++) {
            ref18 = new TwentyKLOC18();
        }
        recursionCounter = recursionCounter + 86;
        recursionCounter = recursionCounter + 90;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 95;
        }
        recursionCounter = recursionCounter + 98;
        recursionCounter = recursionCounter + 100;
        recursionCounter = recursionCounter + 102;
        recursionCounter = recursionCounter + 105;
        recursionCounter = recursionCounter + 107;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 111;
        }
        recursionCounter = recursionCounter + 113;
        recursionCounter = recursionCounter + 117;
        recursionCounter = recursionCounter + 120;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 125;
        }
        recursionCounter = recursionCounter + 128;
        recursionCounter = recursionCounter + 132;
        recursionCounter = recursionCounter + 136;
        recursionCounter = recursionCounter + 140;
        recursionCounter = recursionCounter + 142;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 146;
        }
        recursionCounter = recursionCounter + 149;
        recursionCounter = recursionCounter + 151;
        recursionCounter = recursionCounter + 153;
        recursionCounter = recursionCounter + 155;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 159;
        }
        recursionCounter = recursionCounter + 162;
        recursionCounter = recursionCounter + 167;
        recursionCounter = recursionCounter + 172;
        recursionCounter = recursionCounter + 177;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 181;
        }
        recursionCounter = recursionCounter + 186;
        recursionCounter = recursionCounter + 192;
        recursionCounter = recursionCounter + 198;
        recursionCounter = recursionCounter + 202;
        recursionCounter = recursionCounter + 204;
        recursionCounter = recursionCounter + 207;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 209;
        }
        recursionCounter = recursionCounter + 211;
        recursionCounter = recursionCounter + 213;
        recursionCounter = recursionCounter + 215;
        recursionCounter = recursionCounter + 219;
        return 461;
    }
    
    /**
     * Returns nothing and has no early return, so the whole body runs on every call. a, b, ref2
     * and the counter are local copies, so none of its arithmetic reaches the caller; the visible
     * work is the TwentyKLOC2 objects it constructs. The comments below trace main's call, a 419
     * and b 54.
     */
    public static void TwentyKLOC12method3(int recursionCounter, int a, TwentyKLOC2 ref2, int b) {
        // Both arms decrement, so the counter drops by one whatever its value; from 0 it becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        // b - a - (a + b) is -2a; in the trace -838 >= 861 fails and b becomes 2(a - b), 730.
        if (b - a - (a + b) >= a + 442) {
            recursionCounter = recursionCounter + 8;
        } else {
            b = a - b - (b - a);
        }
        
        // Holds unless a == -348; 1149 != 382 here, so the counter becomes 12. The else arm would
        // set a to b - a + 594.
        if (a + b != b - 348) {
            recursionCounter = recursionCounter + 13;
        } else {
            a = b + 624 - (a + 30);
        }
        
        // Reduces to 271 - b < a - b, i.e. a > 271 without wrap; 419 passes and the counter
        // becomes 30.
        if (a + 271 - (b + a) < a - b) {
            recursionCounter = recursionCounter + 18;
        } else {
            b = 477;
        }
        
        // The right side is -a - 509, so without wrap the test is 2a >= -953; then a becomes b +
        // 2a - 31, 730 + 838 - 31 = 1537.
        if (a + 444 >= b - a - (b + 509)) {
            a = b + a + (a - 31);
        }
        
        // The a terms cancel, leaving a = b + 606, 1336 in the trace.
        for (int i = 0; i < 1; i++) {
            a = a + 606 - (a - b);
        }
        
        if (b + a > b + 165) {
            ref2 = new TwentyKLOC2();
        }
        
        if (b + 625 >= a + b && a + b == b - a) {
            recursionCounter = recursionCounter + 31;
        }
        
        // With a 1336 and b 730 the first clause holds, 304 <= 730, but the second, 460 >= 783,
        // fails, so nothing is added.
        if (a + 304 <= a + b && b - 270 >= a - 367 - (b - 544)) {
            recursionCounter = recursionCounter + 35;
        }
        
        if (a + 466 < a + 263) {
            recursionCounter = recursionCounter + 39;
        } else {
            recursionCounter = recursionCounter + 39;
        }
        
        // a - 196 is 1140 in the trace, so the default constructs a TwentyKLOC2.
        switch (a - 196) {
            case 0:
                recursionCounter = recursionCounter + 41;
                break;
            case 1:
                recursionCounter = recursionCounter + 43;
                break;
            case 2:
                recursionCounter = recursionCounter + 45;
                break;
            default:
                ref2 = new TwentyKLOC2();
        }
        
        // Means a > 559; 1336 passes, 52 is added and b keeps 730.
        if (b + 559 < a + b) {
            recursionCounter = recursionCounter + 52;
        } else {
            b = a - b + (a + 139);
        }
        
        switch (b + a) {
            case 0:
                b = b - 203 + (b + a);
                break;
            case 1:
                a = b + 627 + (b - a) - (a - 445);
                break;
            case 2:
                recursionCounter = recursionCounter + 61;
                break;
            default:
                recursionCounter = recursionCounter + 63;
        }
        
        // Both clauses depend on b: b != 266 and, without wrap, b > 440. a stays fixed while b
        // becomes 2b + a + 237 each pass, giving 3033, 7639 and 16851 in the trace.
        for (int i = 0; i < 3; i++) {
            if (a + 266 != a + b && a - 440 > a - b) {
                b = b + 237 + (a + b);
            }
        }
        
        // a from -614 to -611 picks an arm; 1950 in the trace takes the default.
        switch (a + 614) {
            case 0:
                recursionCounter = recursionCounter + 72;
                break;
            case 1:
                a = a + 538 - (a - b);
                break;
            case 2:
                b = b + a - (a - 645);
                break;
            case 3:
                b = b - 624 + (a + b);
                break;
            default:
                recursionCounter = recursionCounter + 83;
        }
        
        // Reduces to a + 422 > b + 265; 1758 > 17116 fails in the trace.
        if (b + 422 + (a - b) > b + 265) {
            recursionCounter = recursionCounter + 85;
        }
        
        if (b + 208 <= b - a) {
            recursionCounter = recursionCounter + 89;
        } else {
            recursionCounter = recursionCounter + 89;
        }
        
        // Means a >= 588 without wrap; 1336 passes and the counter reaches 447.
        if (b + a >= b + 588) {
            recursionCounter = recursionCounter + 91;
        }
        
        switch (a - 441) {
            case 0:
                ref2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter = recursionCounter + 96;
                break;
            case 2:
                recursionCounter = recursionCounter + 98;
                break;
            default:
                recursionCounter = recursionCounter + 100;
        }
        
        // The default sets b to 2b - 500, as a cancels; 16851 gives 33202.
        switch (a - 170) {
            case 0:
                b = b + 313 + (b + a);
                break;
            case 1:
                a = a + 582 + (b - 219);
                break;
            case 2:
                recursionCounter = recursionCounter + 108;
                break;
            case 3:
                recursionCounter = recursionCounter + 110;
                break;
            case 4:
                recursionCounter = recursionCounter + 112;
                break;
            default:
                b = a - 390 + (b - 110 + (b - a));
        }
        
        // a + b and b + a are the same int, so the else arm adds 119.
        if (a + b > b + a) {
            recursionCounter = recursionCounter + 119;
        } else {
            recursionCounter = recursionCounter + 119;
        }
        
        // a from 51 to 54 bumps the counter, 55 rewrites a, and any other a constructs a
        // TwentyKLOC2.
        switch (a - 51) {
            case 0:
                recursionCounter = recursionCounter + 121;
                break;
            case 1:
                recursionCounter = recursionCounter + 123;
                break;
            case 2:
                recursionCounter = recursionCounter + 125;
                break;
            case 3:
                recursionCounter = recursionCounter + 127;
                break;
            case 4:
                a = a - b + (a + 309);
                break;
            default:
                ref2 = new TwentyKLOC2();
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 135;
        }
        
        // b from 119 to 124 picks an arm; 33083 takes the default and the counter reaches 1087.
        switch (b - 119) {
            case 0:
                recursionCounter = recursionCounter + 137;
                break;
            case 1:
                a = a + b - (b - 481);
                break;
            case 2:
                recursionCounter = recursionCounter + 142;
                break;
            case 3:
                b = a - 531 + (a - 147 - (b + 456));
                break;
            case 4:
                recursionCounter = recursionCounter + 147;
                break;
            case 5:
                recursionCounter = recursionCounter + 149;
                break;
            default:
                recursionCounter = recursionCounter + 151;
        }
        
        // The sides differ by 367 for any b, so b becomes a + 2b + 520, i.e. 1336 + 66404 + 520 =
        // 68260 in the trace.
        if (b + 99 != b + 466) {
            b = a - b + (b + 141 + (b - 155)) + (b + 534);
        }
        
        // The second clause needs b < -338 without wrap, so with the trace's positive b the else
        // arm constructs a TwentyKLOC2.
        if (a - 125 < b + a && a + b < a - 338) {
            recursionCounter = recursionCounter + 158;
        } else {
            ref2 = new TwentyKLOC2();
        }
        
        // Means a + 11 < b without wrap; 1347 < 68260 holds and the counter reaches 1248.
        if (a - 281 < b - 292) {
            recursionCounter = recursionCounter + 161;
        }
        
        switch (b + 641) {
            case 0:
                ref2 = new TwentyKLOC2();
                break;
            case 1:
                a = a - b + (a - 13 - (b - 521));
                break;
            case 2:
                ref2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter = recursionCounter + 172;
                break;
            case 4:
                a = b - a;
                break;
            default:
                recursionCounter = recursionCounter + 177;
        }
        
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 179;
        }
        
        switch (b + 320) {
            case 0:
                recursionCounter = recursionCounter + 181;
                break;
            case 1:
                recursionCounter = recursionCounter + 183;
                break;
            case 2:
                recursionCounter = recursionCounter + 185;
                break;
            case 3:
                a = b - 381 - (a + 98);
                break;
            case 4:
                recursionCounter = recursionCounter + 190;
                break;
            case 5:
                recursionCounter = recursionCounter + 192;
                break;
            case 6:
                ref2 = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter = recursionCounter + 197;
                break;
            case 8:
                recursionCounter = recursionCounter + 199;
                break;
            default:
                recursionCounter = recursionCounter + 201;
        }
        
        if (a - 33 < b + 596) {
            ref2 = new TwentyKLOC2();
        }
        
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 206;
        }
        
        if (a - b > b + 40) {
            recursionCounter = recursionCounter + 208;
        }
        
        // Replaces a with 2b - 692, whatever it held, which is 135828 in the trace.
        for (int i = 0; i < 1; i++) {
            a = (b - 457) + (b - 235);
        }
        
        for (int i = 0; i < 2; i++) {
            ref2 = new TwentyKLOC2();
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 216;
        }
        
        if (a - b > a + b) {
            recursionCounter = recursionCounter + 220;
        } else {
            recursionCounter = recursionCounter + 220;
        }
        
        // In the trace the counter ends at 3037, but as a local it is dropped on return.
        recursionCounter--;
    }
    
    /**
     * Runs the four methods once with fixed arguments and a counter of 0: method0 returns 233,
     * method1 returns 393, method2 returns 438 and method3 runs through; the results are ignored.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        
        obj.TwentyKLOC12method0(0, new TwentyKLOC10(), 233, new TwentyKLOC0(), new TwentyKLOC0());
        TwentyKLOC12method1(0, 393, new TwentyKLOC4(), 364, new TwentyKLOC19());
        TwentyKLOC12method2(0, new TwentyKLOC12(), new TwentyKLOC4(), new TwentyKLOC18());
        TwentyKLOC12method3(0, 419, new TwentyKLOC2(), 54);
    }
    
    /**
     * Same sequence as main with caller-chosen values: arg1 is method0's value and method3's b,
     * arg0 and arg4 are method1's n and m, and arg5 is method3's a.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        
        obj.TwentyKLOC12method0(0, new TwentyKLOC10(), arg1, new TwentyKLOC0(), new TwentyKLOC0());
        TwentyKLOC12method1(0, arg0, new TwentyKLOC4(), arg4, new TwentyKLOC19());
        TwentyKLOC12method2(0, new TwentyKLOC12(), new TwentyKLOC4(), new TwentyKLOC18());
        TwentyKLOC12method3(0, arg5, new TwentyKLOC2(), arg1);
    }
}
