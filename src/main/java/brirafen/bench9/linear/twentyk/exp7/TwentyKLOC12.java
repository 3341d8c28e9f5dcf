/*
 * Runs a fixed sequence of int arithmetic, comparisons and switches through twelve numbered
 * methods, driven in order by main with literal arguments and by singleEntry with caller-supplied
 * ones. Every numbered method opens with the guard recursionCounter > 0 && recursionCounter < 1,
 * which no int satisfies. As a result, the int-returning methods return at once: method0 returns
 * its value argument, method6 returns 117, method7 returns its first argument, method8 returns 486
 * and method11 returns 281. The void methods carry on after a decrement. Parameters are local
 * copies, so only writes to the fields stored and nested outlast a call. Because method2 writes
 * stored and method4 and method5 then read it, the order of calls shapes which branches those
 * later methods take.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC12 {
    /**
     * Starts at 0 on each new instance. It is assigned in method2, method5, method7 and method11,
     * and read in method2, method4, method5 and method7. With main's arguments, method2 sets it to
     * 9 and method5 then moves it to 1.
     */
    int stored;
    /**
     * Given a fresh TwentyKLOC9 in method2, method4, method5, method7 and method11; the previous
     * reference is simply replaced each time.
     */
    TwentyKLOC9 nested;
    /**
     * Because the guard below fails for every int, this returns value unchanged: main passes 180
     * and gets 180, and singleEntry gets its seed back.
     */
    public static int TwentyKLOC12method0(int recursionCounter, TwentyKLOC12 node, int value) {
        // No int is both above 0 and below 1, so the else branch runs for every counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        // Without wraparound, value - 133 is always below value + 174, so this only holds when a
        // side overflows, for example value = Integer.MAX_VALUE - 100, where value + 174 wraps
        // negative.
        if (value - 133 >= value + 174) {
            value = value + 329 + (value + 89);
        }
        for (int i = 0; i < 2; i++) {
            // This is true only when value + 86 overflows or value - 229 underflows; for example,
            // value = Integer.MIN_VALUE + 100 makes the left side wrap to a large positive number.
            if (value - 229 >= value + 86) {
                // Both reference arguments are null; method10 only reassigns its own copies of
                // them.
                TwentyKLOC12method10(recursionCounter, null, null);
            }
        }
        // A one-pass loop, so exactly 14 is added.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }
        // The first clause needs value + 261 to overflow, so the whole conjunction can hold only
        // near Integer.MAX_VALUE.
        if ((value + 232 >= value + 261) && (value - 380 < value + 99) && (value - 363 <= value - 63)) {
            recursionCounter += 20;
        }
        // Keyed on value - 428, so only values 428 to 432 hit a case. For example, 428 takes case
        // 0 and becomes 428 + 357 + (428 + 495) = 1708, while 429 replaces the local node.
        switch (value - 428) {
        case 0:
            value = value + 357 + (value + 495);
            break;
        case 1:
            node = new TwentyKLOC12();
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
        default:
            recursionCounter += 34;
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }
        // Only values -484 to -481 reach a case. The default computes value + 485 - (value + 182),
        // where the value terms cancel even under wraparound, so it always yields 303. Case 1
        // likewise always yields -657.
        switch (value + 484) {
        case 0:
            value = (value - 71) + (value - 349);
            break;
        case 1:
            value = value - 353 - (value + 304);
            break;
        case 2:
            recursionCounter += 44;
            break;
        case 3:
            node = new TwentyKLOC12();
            break;
        default:
            value = value + 485 - (value + 182);
            break;
        }
        // Both branches add 54, so the comparison does not change the outcome.
        if (value + 157 == value + 90) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }
        // With value 303 from the default above, the key is -135 and the default adds 68.
        switch (value - 438) {
        case 0:
            recursionCounter += 56;
            break;
        case 1:
            value = value + 37 + (value - 10);
            break;
        case 2:
            value = value - 54 + (value - 143);
            break;
        case 3:
            recursionCounter += 64;
            break;
        case 4:
            recursionCounter += 66;
            break;
        default:
            recursionCounter += 68;
            break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 70;
        }
        // This holds unless value - 270 wraps below Integer.MIN_VALUE.
        if (value - 226 >= value - 270) {
            recursionCounter += 72;
        }
        for (int i = 0; i < 1; i++) {
            // Reassigns only the local parameter; Java passes references by value, so the caller's
            // node is untouched.
            node = new TwentyKLOC12();
        }
        // The default reduces to (value - 213) - (value - 119) = -94 for any value. Case 2 (value
        // 421) likewise cancels to a fixed 380.
        switch (value - 419) {
        case 0:
            recursionCounter += 77;
            break;
        case 1:
            recursionCounter += 79;
            break;
        case 2:
            value = value + 124 - (value - 256);
            break;
        case 3:
            recursionCounter += 84;
            break;
        default:
            value = (value - 213) - (value - 119);
            break;
        }
        // Both clauses compare an expression against a smaller offset of the same value, so they
        // hold only under overflow.
        if ((value + 498 <= value - 480) && (value + 61 <= value + 27)) {
            recursionCounter += 89;
        }
        // The branches are identical, each adding 93.
        if (value - 171 == value + 432) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        return value;
    }

    /**
     * Only the local counter changes. Starting from 0, as main and singleEntry pass, it drops to
     * -1 at the guard and ends at 1299 after all the additions and the final decrement.
     */
    public void TwentyKLOC12method1(int recursionCounter, TwentyKLOC3 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 6;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }
        recursionCounter += 16;
        recursionCounter += 18;
        recursionCounter += 23;
        // Two passes add 54 in total; the next loop's two passes add 72.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 27;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 36;
        }
        recursionCounter += 41;
        recursionCounter += 43;
        recursionCounter += 48;
        recursionCounter += 51;
        recursionCounter += 56;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        recursionCounter += 64;
        recursionCounter += 69;
        recursionCounter += 71;
        recursionCounter += 73;
        recursionCounter += 79;
        recursionCounter += 84;
        recursionCounter += 87;
        // Two passes add 182 before the last 93 and the decrement.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 91;
        }
        recursionCounter += 93;
        recursionCounter--;
    }

    /**
     * Reads and writes the field stored, so results depend on earlier calls on the same instance.
     * For main's arguments (alpha 302, beta 325, gamma 359) with stored at 0, the first switch
     * sets stored to 9. Gamma then becomes 593 and later -445, and alpha ends at 97; only stored
     * and nested persist.
     */
    public void TwentyKLOC12method2(int recursionCounter, TwentyKLOC11 left, TwentyKLOC2 middle, TwentyKLOC1 right, int alpha, int beta, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Compares against stored. With stored 0 this tests 411 < -309, which is false, so gamma
        // keeps 359.
        if (alpha + 109 < stored - 309) {
            gamma = beta + gamma - (gamma - 19);
        }
        for (int i = 0; i < 1; i++) {
            // With main's values, -23 >= 1311 is false.
            if (alpha - beta >= (alpha + beta) + (gamma + beta)) {
                recursionCounter += 11;
            }
        }
        // Keyed on beta + alpha; sums 0 to 3 replace nested or a local. The default writes stored
        // = beta - alpha - 14, for example 325 - 302 - 14 = 9.
        switch (beta + alpha) {
        case 0:
            nested = new TwentyKLOC9();
            break;
        case 1:
            left = new TwentyKLOC11();
            break;
        case 2:
            recursionCounter += 19;
            break;
        case 3:
            middle = new TwentyKLOC2();
            break;
        default:
            stored = (beta + 99) - (alpha + 113);
            break;
        }
        if ((alpha - gamma > alpha + 65) && (alpha + gamma > gamma - beta) && (alpha - beta <= gamma + beta)) {
            recursionCounter += 31;
        }
        // Case 1 takes beta from method6, which returns 117 for any counter. The default sets
        // gamma to 2 * beta + alpha - gamma; with 359 - 9 = 350 as key it gives 650 + 302 - 359 =
        // 593.
        switch (gamma - stored) {
        case 0:
            recursionCounter += 33;
            break;
        case 1:
            beta = TwentyKLOC12method6(recursionCounter, null, null);
            break;
        case 2:
            stored = (alpha - beta) - (beta + gamma);
            break;
        case 3:
            recursionCounter += 41;
            break;
        case 4:
            alpha = stored + 29 + (stored - 462);
            break;
        case 5:
            recursionCounter += 46;
            break;
        case 6:
            recursionCounter += 48;
            break;
        case 7:
            recursionCounter += 50;
            break;
        case 8:
            gamma += alpha;
            break;
        default:
            gamma = (beta + alpha) - (gamma - beta);
            break;
        }
        // With main's values, 555 <= 169 is false.
        if (alpha + 253 <= stored + 160) {
            recursionCounter += 58;
        }
        // Both branches add 62.
        if (beta + gamma == stored - 380) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }
        // For main's values the key is 593 + 9 = 602, which takes the default (+83).
        switch (gamma + stored) {
        case 0:
            beta = (beta - gamma) - (alpha + 3);
            break;
        case 1:
            recursionCounter += 67;
            break;
        case 2:
            recursionCounter += 69;
            break;
        case 3:
            recursionCounter += 71;
            break;
        case 4:
            recursionCounter += 73;
            break;
        case 5:
            recursionCounter += 75;
            break;
        case 6:
            middle = new TwentyKLOC2();
            break;
        case 7:
            right = new TwentyKLOC1();
            break;
        default:
            recursionCounter += 83;
            break;
        }
        // The else branch rebuilds gamma from stored: (9 - 344) - (302 - 192) = -445 for main's
        // arguments.
        if ((beta - alpha < (alpha - gamma) - (gamma - alpha)) && (beta - alpha <= alpha - 273)) {
            recursionCounter += 87;
        } else {
            gamma = (stored - 344) - (alpha - 192);
        }
        // The left side simplifies exactly to beta - 34, so this tests alpha == 34. Otherwise
        // alpha = (302 - 325) - (325 - 445) = 97.
        if ((alpha + beta) - (alpha + 34) == beta - alpha) {
            middle = new TwentyKLOC2();
        } else {
            alpha = (alpha - beta) - (beta + gamma);
        }
        recursionCounter--;
    }

    /**
     * Everything here is local: base is reshaped step by step and nothing is returned or stored.
     * Tracing main's base 230: it becomes 619, then 1525, then 31, 527, -439, -890 and finally
     * -1161.
     */
    public static void TwentyKLOC12method3(int recursionCounter, int base) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The two sides of the first clause differ by 235 even with wraparound, so the else branch
        // always runs and base becomes 2 * base + 159.
        if ((base - 26 == base + 209) && (base - 90 > base + 366)) {
            base = base + 47 + (base + 63);
        } else {
            base = base + 379 + (base - 220);
        }
        // Case 2 (base -77) calls method10 with the current counter and null references.
        switch (base + 79) {
        case 0:
            base = base - 486 - (base - 235);
            break;
        case 1:
            recursionCounter += 15;
            break;
        case 2:
            TwentyKLOC12method10(recursionCounter, null, null);
            break;
        default:
            base = (base + 97) + (base + 190);
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (base - 460 == base - 407) {
                recursionCounter += 25;
            }
        }
        if (base + 332 < (base - 310) - (base - 26)) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        switch (base + 210) {
        case 0:
            recursionCounter += 31;
            break;
        case 1:
            base = (base - 193) - (base + 355 + (base - 245));
            break;
        case 2:
            recursionCounter += 36;
            break;
        case 3:
            recursionCounter += 38;
            break;
        case 4:
            recursionCounter += 40;
            break;
        case 5:
            recursionCounter += 42;
            break;
        case 6:
            base = base + 467 - (base + 74);
            break;
        case 7:
            base = base + 131 + (base - 14);
            break;
        case 8:
            base = base - 209 + (base - 338);
            break;
        default:
            recursionCounter += 53;
            break;
        }
        // The left side is 2 * base - 438, which equals base + 60 only for base 498. Every other
        // base becomes 31, because base + 478 - (base + 447) cancels to 31.
        if (base - 493 + (base + 55) != base + 60) {
            base = base + 478 - (base + 447);
        } else {
            base  = base + 399 + (base - 428);
        }
        for (int i = 0; i < 1; i++) {
            if ((base - 466 >= base - 10) && (base + 154 == base - 376) && (base - 436 != base - 427)) {
                recursionCounter += 67;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 69;
        }
        for (int i = 0; i < 1; i++) {
            // Adds 496 once; from 31 this gives 527.
            base += 496;
        }
        if (base + 414 > base + 197) {
            recursionCounter += 76;
        } else {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            // True unless the subtraction wraps. With 527, base becomes 527 - 79 - 887 = -439.
            if (base - 239 < base - 217) {
                base = base - 79 - (base + 360);
            }
        }
        if ((base - 455 >= base + 456) && (base + 9 == base + 296)) {
            recursionCounter += 85;
        } else {
            // The else branch doubles base and subtracts 12: -439 gives -890.
            base = base + 439 + (base - 451);
        }
        if (base - 340 <= base + 243) {
            // Sets base to 2 * base + 619: -890 gives -1161.
            base = base + 409 + (base + 210);
        } else {
            base = base - 335 - (base - 285);
        }
        recursionCounter--;
    }

    /**
     * Reads stored, may replace nested, and reshapes the local index and bound. With main's index
     * 220 and bound 451 and stored at 9, nested is replaced twice, index ends at -563 and bound at
     * 699.
     */
    public void TwentyKLOC12method4(int recursionCounter, TwentyKLOC13 target, int index, TwentyKLOC4 source, int bound) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 2; i++) {
            // Evaluated on each of the two passes; when true, bound becomes 117, the fixed result
            // of method6.
            if (stored - 163 > index + bound) {
                bound = TwentyKLOC12method6(recursionCounter, null, null);
            }
        }
        // Equivalent to index != 2 * bound + 100 without overflow. For 220 and 451 it is true, so
        // nested is replaced.
        if (index - bound != bound + 100) {
            nested = new TwentyKLOC9();
        }
        // Sets bound to stored - bound - 282. It is skipped for main's arguments, since 671 < 253
        // fails.
        if (index + bound < stored + 244) {
            bound = (stored + 112) - (bound + 394);
        }
        switch (bound + stored) {
        case 0:
            recursionCounter += 17;
            break;
        case 1:
            recursionCounter += 19;
            break;
        case 2:
            bound = stored + 364 + (stored - 58);
            break;
        case 3:
            recursionCounter += 24;
            break;
        case 4:
            target = new TwentyKLOC13();
            break;
        case 5:
            recursionCounter += 29;
            break;
        case 6:
            recursionCounter += 31;
            break;
        default:
            recursionCounter += 33;
            break;
        }
        // Only index 456 to 462 selects a case; -236 from main falls to the default, which
        // replaces nested again.
        switch (index - 456) {
        case 0:
            index = (index - 190) + (bound + 44);
            break;
        case 1:
            recursionCounter += 38;
            break;
        case 2:
            index = bound - 261 + (bound - 86);
            break;
        case 3:
            recursionCounter += 43;
            break;
        case 4:
            recursionCounter += 45;
            break;
        case 5:
            recursionCounter += 47;
            break;
        case 6:
            recursionCounter += 49;
            break;
        default:
            nested = new TwentyKLOC9();
            break;
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to index - 332 - bound: 220 - 332 - 451 = -563.
            index = (index - 372) + ((index + 40) - (index + bound));
        }
        // For main's values the key is 451 - 9 = 442, which takes the default.
        switch (bound - stored) {
        case 0:
            recursionCounter += 57;
            break;
        case 1:
            bound = (bound + index) + (stored - 365);
            break;
        case 2:
            recursionCounter += 62;
            break;
        case 3:
            nested = new TwentyKLOC9();
            break;
        default:
            recursionCounter += 67;
            break;
        }
        // The key -563 + 9 = -554 takes the default (+81).
        switch (index + stored) {
        case 0:
            bound = index + 333;
            break;
        case 1:
            recursionCounter += 72;
            break;
        case 2:
            target = new TwentyKLOC13();
            break;
        case 3:
            recursionCounter += 77;
            break;
        case 4:
            recursionCounter += 79;
            break;
        default:
            recursionCounter += 81;
            break;
        }
        if (bound - 183 == bound + 242) {
            recursionCounter += 83;
        }
        for (int i = 0; i < 2; i++) {
            // Re-evaluated each pass against the updated bound. On the first pass, -112 <= -44 and
            // 1014 != 210, so bound = (9 - 213) + (451 + 452) = 699. On the second pass, 136 <=
            // -44 fails.
            if ((bound + index <= stored - 53) && (bound - index != stored + 201)) {
                bound = (stored - 213) + (bound + 452);
            }
        }
        if (index + 498 != bound - 37 - (index + 107)) {
            recursionCounter += 92;
        }
        recursionCounter--;
    }

    /**
     * Reads and writes stored and may replace nested; the other parameters are local. With main's
     * arguments (left 280, mid 172, right 212, pivot 446) and stored at 9: mid becomes 486, then
     * 1044, stored drops to 1, and left becomes 832.
     */
    public void TwentyKLOC12method5(int recursionCounter, int left, TwentyKLOC0 holder0, int mid, TwentyKLOC13 holder13, int right, int pivot) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Method8 returns 486 for any counter, so mid becomes 486 whenever pivot + left != mid -
        // 165. Main's values give 726 versus 7.
        if (pivot + left != mid - 165) {
            mid = TwentyKLOC12method8(recursionCounter, holder0);
        } else {
            recursionCounter += 9;
        }
        if ((mid + left > right - pivot) && (mid - 344 <= mid - pivot) && (left + right - (left + mid - (mid - left)) < mid - right)) {
            recursionCounter += 15;
        }
        for (int i = 0; i < 2; i++) {
            // Each of the two passes builds a new TwentyKLOC9; only the second stays in nested.
            nested = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }
        for (int i = 0; i < 2; i++) {
            if (right + pivot == stored - 51) {
                pivot = (mid + right) - (pivot + 143);
            }
        }
        if ((stored - 387 <= right + mid) && (pivot + 42 == pivot - 186)) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to stored + 204 - right and persists in the field: 9 + 204 - 212 = 1.
            stored = stored + 346 - (right + 142);
        }
        for (int i = 0; i < 1; i++) {
            // Reassigns only the local holder13; the caller's reference is unchanged.
            holder13 = new TwentyKLOC13();
        }
        if (pivot + 238 != mid - left) {
            holder13 = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            // This needs wraparound, since stored - 465 is otherwise below stored - 95.
            if (stored - 465 >= stored - 95) {
                left = (mid - pivot) + ((pivot + right) + (mid - pivot));
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        // The second clause reduces to mid > pivot without overflow; 486 > 446 holds, so 47 is
        // added.
        if ((mid + right <= pivot - mid) || (left + mid > left + pivot)) {
            recursionCounter += 47;
        }
        for (int i = 0; i < 1; i++) {
            if (mid - 479 != right + left) {
                // Sets mid = stored + 385 + right + pivot = 1 + 385 + 658 = 1044, because 7 != 492
                // above.
                mid = stored + 385 + (right + pivot);
            }
        }
        // The left side always equals -219 (stored cancels), so pivot changes only when mid is
        // -414.
        if (stored + 286 - (stored + 505) != mid + 195) {
            recursionCounter += 56;
        } else {
            pivot = (right + mid) + (right - mid);
        }
        // For main's values the key is 446 + 1 = 447, so the default replaces nested.
        switch (pivot + stored) {
        case 0:
            recursionCounter += 59;
            break;
        case 1:
            holder0 = new TwentyKLOC0();
            break;
        case 2:
            recursionCounter += 64;
            break;
        case 3:
            holder13 = new TwentyKLOC13();
            break;
        default:
            nested = new TwentyKLOC9();
            break;
        }
        if (mid + 350 >= pivot - 125) {
            // Left cancels, leaving mid - right: 1044 - 212 = 832.
            left = (left + mid) - (left + right);
        } else {
            recursionCounter += 75;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 77;
        }
        // For main's values, 1490 is compared with 90, so right is unchanged.
        if (mid + pivot == stored + 89) {
            right = (left - pivot) + (pivot + right);
        }
        // Both sides are equal only when 2 * mid wraps to 0, that is when mid is 0 or
        // Integer.MIN_VALUE. Only then is stored rewritten to left + 36.
        if (mid + left != left - mid) {
            recursionCounter += 84;
        } else {
            stored = (right + left) - (right - 36);
        }
        if (pivot + left == mid - right) {
            nested = new TwentyKLOC9();
        } else {
            recursionCounter += 90;
        }
        // The key 1044 - 1 = 1043 takes the default, replacing the local holder0.
        switch (mid - stored) {
        case 0:
            recursionCounter += 92;
            break;
        case 1:
            recursionCounter += 94;
            break;
        case 2:
            nested = new TwentyKLOC9();
            break;
        case 3:
            recursionCounter += 99;
            break;
        case 4:
            nested = new TwentyKLOC9();
            break;
        case 5:
            recursionCounter += 104;
            break;
        default:
            holder0 = new TwentyKLOC0();
            break;
        }
        recursionCounter--;
    }

    /**
     * Returns 117 at once for every counter. Method2 (case 1) and method4's first loop assign this
     * value.
     */
    public static int TwentyKLOC12method6(int recursionCounter, TwentyKLOC12 first, TwentyKLOC12 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 117;
        }
        recursionCounter += 9;
        recursionCounter += 13;
        recursionCounter += 19;
        recursionCounter += 23;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 27;
        }
        recursionCounter += 31;
        recursionCounter += 35;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
        }
        recursionCounter += 50;
        recursionCounter += 52;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }
        recursionCounter += 59;
        recursionCounter += 62;
        recursionCounter += 67;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        recursionCounter += 74;
        recursionCounter += 78;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }
        for (int i = 0; i < 2; i++) {
            // Two passes rebind the local first to new instances; the caller's reference is
            // unchanged.
            first = new TwentyKLOC12();
        }
        recursionCounter += 87;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 89;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }
        recursionCounter += 93;
        return 419;
    }

    /**
     * Returns first at once for every counter: main gets 199, and singleEntry gets offset back.
     */
    public int TwentyKLOC12method7(int recursionCounter, int first, TwentyKLOC16 holder16, int second, TwentyKLOC9 holder9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return first;
        }
        switch (second - stored) {
        case 0:
            recursionCounter += 6;
            break;
        case 1:
            nested = new TwentyKLOC9();
            break;
        case 2:
            // When this case runs, the terms cancel and second becomes 633 whatever its prior
            // value.
            second = (first + 305) + ((second - first) - (second - 328));
            break;
        case 3:
            recursionCounter += 14;
            break;
        default:
            holder16 = new TwentyKLOC16();
            break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 19;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 21;
        }
        switch (first + 454) {
        case 0:
            recursionCounter += 23;
            break;
        case 1:
            holder9 = new TwentyKLOC9();
            break;
        case 2:
            recursionCounter += 28;
            break;
        case 3:
            recursionCounter += 30;
            break;
        case 4:
            holder9 = new TwentyKLOC9();
            break;
        case 5:
            recursionCounter += 35;
            break;
        default:
            recursionCounter += 37;
            break;
        }
        // Case 4 makes first = first - 101; case 5 makes it 2 * first + second - 294.
        switch (first - second) {
        case 0:
            recursionCounter += 39;
            break;
        case 1:
            recursionCounter += 41;
            break;
        case 2:
            nested = new TwentyKLOC9();
            break;
        case 3:
            recursionCounter += 46;
            break;
        case 4:
            first = (first + second) - (second + 101);
            break;
        case 5:
            first = (first + second) + (first - 294);
            break;
        case 6:
            recursionCounter += 54;
            break;
        default:
            recursionCounter += 56;
            break;
        }
        // Without overflow, the middle clause reduces to second >= 321.
        if ((first + second < stored + 4) && (first - second <= first - 321) && (second + 231 > first - 301)) {
            recursionCounter += 62;
        }
        for (int i = 0; i < 1; i++) {
            holder16 = new TwentyKLOC16();
        }
        switch (second + stored) {
        case 0:
            recursionCounter += 67;
            break;
        case 1:
            recursionCounter += 69;
            break;
        case 2:
            holder16 = new TwentyKLOC16();
            break;
        case 3:
            holder16 = new TwentyKLOC16();
            break;
        default:
            recursionCounter += 77;
            break;
        }
        // Case 4 sets stored to -660 for any prior value, since (s - 419) - (s + 241) = -660. Case
        // 5 subtracts 248, because first + second is 5 there.
        switch (first + second) {
        case 0:
            recursionCounter += 79;
            break;
        case 1:
            holder16 = new TwentyKLOC16();
            break;
        case 2:
            recursionCounter += 84;
            break;
        case 3:
            recursionCounter += 86;
            break;
        case 4:
            stored = (stored - 419) - (stored + 241);
            break;
        case 5:
            stored = (stored - 243) - (first + second);
            break;
        case 6:
            stored = second + 184 + (second - first);
            break;
        case 7:
            holder9 = new TwentyKLOC9();
            break;
        case 8:
            recursionCounter += 100;
            break;
        default:
            recursionCounter += 102;
            break;
        }
        return first;
    }

    /**
     * Returns 486 at once for every counter; method5 takes this as its new mid.
     */
    public int TwentyKLOC12method8(int recursionCounter, TwentyKLOC0 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 486;
        }
        recursionCounter += 9;
        for (int i = 0; i < 1; i++) {
            // Rebinds only the local holder.
            holder = new TwentyKLOC0();
        }
        recursionCounter += 14;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 21;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 25;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 33;
        }
        recursionCounter += 37;
        recursionCounter += 42;
        recursionCounter += 46;
        recursionCounter += 49;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 55;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        recursionCounter += 66;
        recursionCounter += 71;
        recursionCounter += 75;
        recursionCounter += 80;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 88;
        }
        recursionCounter += 92;
        return 160;
    }

    /**
     * Only the local counter changes. From 0 it drops to -1 at the guard and ends at 1376.
     */
    public void TwentyKLOC12method9(int recursionCounter, TwentyKLOC14 holder14) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 6;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }
        recursionCounter += 12;
        recursionCounter += 17;
        recursionCounter += 22;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }
        recursionCounter += 31;
        recursionCounter += 33;
        recursionCounter += 37;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }
        recursionCounter += 45;
        recursionCounter += 50;
        recursionCounter += 55;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        recursionCounter += 63;
        recursionCounter += 65;
        recursionCounter += 70;
        // The next two loops each run twice, adding 148 and 152.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 74;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 76;
        }
        recursionCounter += 81;
        recursionCounter += 84;
        recursionCounter += 88;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 92;
        }
        recursionCounter--;
    }

    /**
     * Called by method0 and method3 with null references as well as by main. Only locals change:
     * from a counter of 0 it ends at 1117.
     */
    public static void TwentyKLOC12method10(int recursionCounter, TwentyKLOC7 holder7, TwentyKLOC5 holder5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 7;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 18;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }
        recursionCounter += 27;
        recursionCounter += 30;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }
        for (int i = 0; i < 2; i++) {
            // Together with the two single-pass loops below, this builds four TwentyKLOC7 objects,
            // each assigned to the local holder7.
            holder7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 44;
        }
        recursionCounter += 48;
        recursionCounter += 53;
        recursionCounter += 59;
        recursionCounter += 64;
        recursionCounter += 66;
        recursionCounter += 69;
        recursionCounter += 74;
        recursionCounter += 78;
        for (int i = 0; i < 1; i++) {
            holder7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            holder7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 88;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }
        recursionCounter--;
    }

    /**
     * Returns 281 at once for every counter.
     */
    public int TwentyKLOC12method11(int recursionCounter, TwentyKLOC9 holder9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 281;
        }
        recursionCounter += 8;
        recursionCounter += 13;
        for (int i = 0; i < 2; i++) {
            holder9 = new TwentyKLOC9();
        }
        recursionCounter += 21;
        recursionCounter += 23;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 25;
        }
        recursionCounter += 28;
        recursionCounter += 30;
        recursionCounter += 34;
        for (int i = 0; i < 1; i++) {
            // Sets stored to 198 - stored; for example 1 becomes 197.
            stored = 610 - (stored + 412);
        }
        recursionCounter += 39;
        for (int i = 0; i < 1; i++) {
            nested = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 47;
        }
        recursionCounter += 49;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 53;
        recursionCounter += 58;
        recursionCounter += 60;
        recursionCounter += 66;
        recursionCounter += 68;
        recursionCounter += 74;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 76;
        }
        recursionCounter += 78;
        recursionCounter += 84;
        recursionCounter += 89;
        recursionCounter += 92;
        return 302;
    }

    /**
     * The calls run in order on one instance obj, so stored set by method2 (9) is read by method4,
     * and method5 leaves it at 1. Static methods run without obj, and all return values are
     * discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        // A fresh instance is passed instead of obj; method0 returns 180 unchanged.
        TwentyKLOC12.TwentyKLOC12method0(0, new TwentyKLOC12(), 180);
        obj.TwentyKLOC12method1(0, new TwentyKLOC3());
        obj.TwentyKLOC12method2(0, new TwentyKLOC11(),  new TwentyKLOC2(),  new TwentyKLOC1(), 302, 325, 359);
        TwentyKLOC12.TwentyKLOC12method3(0, 230);
        obj.TwentyKLOC12method4(0, new TwentyKLOC13(), 220, new TwentyKLOC4(), 451);
        obj.TwentyKLOC12method5(0, 280, new TwentyKLOC0(), 172, new TwentyKLOC13(), 212, 446);
        TwentyKLOC12.TwentyKLOC12method6(0, new TwentyKLOC12(), new TwentyKLOC12());
        obj.TwentyKLOC12method7(0, 199, new TwentyKLOC16(), 219, new TwentyKLOC9());
        obj.TwentyKLOC12method8(0, new TwentyKLOC0());
        obj.TwentyKLOC12method9(0, new TwentyKLOC14());
        TwentyKLOC12.TwentyKLOC12method10(0, new TwentyKLOC7(), new TwentyKLOC5());
        obj.TwentyKLOC12method11(0, new TwentyKLOC9());
    }

    /**
     * Runs the same sequence as main with the arguments wired in. Seed goes to method0 and width
     * to method2's beta. Limit feeds method3 and method5's pivot; count feeds method4's index and
     * method5's right. Height goes to method2's gamma and method4's bound. Base goes to method2's
     * alpha and method5's left, offset to method5's mid and method7's first, and scale to
     * method7's second.
     */
    public static void singleEntry(int limit, int offset, int seed, int count, int width, int height, int scale, int base) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        TwentyKLOC12.TwentyKLOC12method0(0, new TwentyKLOC12(), seed);
        obj.TwentyKLOC12method1(0, new TwentyKLOC3());
        obj.TwentyKLOC12method2(0, new TwentyKLOC11(),  new TwentyKLOC2(),  new TwentyKLOC1(), base, width, height);
        TwentyKLOC12.TwentyKLOC12method3(0, limit);
        obj.TwentyKLOC12method4(0, new TwentyKLOC13(), count, new TwentyKLOC4(), height);
        obj.TwentyKLOC12method5(0, base, new TwentyKLOC0(), offset, new TwentyKLOC13(), count, limit);
        TwentyKLOC12.TwentyKLOC12method6(0, new TwentyKLOC12(), new TwentyKLOC12());
        obj.TwentyKLOC12method7(0, offset, new TwentyKLOC16(), scale, new TwentyKLOC9());
        obj.TwentyKLOC12method8(0, new TwentyKLOC0());
        obj.TwentyKLOC12method9(0, new TwentyKLOC14());
        TwentyKLOC12.TwentyKLOC12method10(0, new TwentyKLOC7(), new TwentyKLOC5());
        obj.TwentyKLOC12method11(0, new TwentyKLOC9());
    }
}
