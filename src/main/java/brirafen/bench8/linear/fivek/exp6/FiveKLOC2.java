/*
 * Runs a fixed chain of integer comparisons, switches and field updates across four methods, with
 * main and singleEntry as the entry points that call each method once. Methods 0 to 2 wrap their
 * whole body in a test that no int can pass (greater than 0 and less than 1), so each returns
 * value exactly as given. Inside those blocks, method0 would call method1 and method3, and method1
 * would call method2. Only method3 runs its steps unconditionally, reading and overwriting the
 * instance fields. The recursionCounter arguments are local copies, so nothing they accumulate
 * reaches a caller.
 */
package brirafen.bench8.linear.fivek.exp6;

/**
 * Linear style: statements chained one after the other in every method.
 */
public class FiveKLOC2 {

    /**
     * The four int fields start at 0 on each new instance and are the state shared between the two
     * instance methods. method0 and method3 both compare and overwrite them, while the static
     * methods 1 and 2 cannot reach them, so their values depend on which instance methods ran
     * before and in what order.
     */
    int alpha;
    int beta;
    int gamma;
    int delta;
    /**
     * Starts null. method3's default branch of its value+beta switch assigns a fresh FiveKLOC3
     * here, and method0's block also assigns one.
     */
    FiveKLOC3 helper;

    // ========================================================================
    // Method 0 of 4
    // ========================================================================

    public int FiveKLOC2method0(int recursionCounter, FiveKLOC7 holder7, int value) {
        // No int is both above 0 and below 1, so this block is skipped for every recursionCounter
        // and the final return gives back value as passed. Inside the block, value is threaded
        // through conditional calls to method1 and method3 and through switches keyed on value
        // plus a field, writing gamma, beta, delta, alpha and helper. holder7 is a local copy, so
        // assigning it never changes the caller's object.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value + 5 == delta - alpha) {
                // gamma becomes three times value plus 88, since 307 - 452 + 233 = 88; for
                // example, value 10 gives 118.
                gamma = value + 307 + (value - 452) + (value + 233);
            } else {
                recursionCounter += 9;
            }
            if (value - 109 == alpha + gamma) {
                // method3 is void, so on this branch only the fields change and value stays as it
                // is.
                FiveKLOC2method3(recursionCounter, value);
            } else {
                // method1 only reassigns its holder parameters and never reads them, so passing
                // null causes no dereference.
                value = FiveKLOC2method1(recursionCounter, null, value, null);
            }
            switch (value + 446) {
                case 0:
                    recursionCounter += 17;
                    break;
                case 1:
                    holder7 = new FiveKLOC7();
                    break;
                case 2:
                    recursionCounter += 22;
                    break;
                case 3:
                    beta = value - 169;
                    break;
                default:
                    delta = value + 276;
                    break;
            }
            // The two sides differ by 156 for every int, including wrapped sums, so this test
            // always takes the call to method1.
            if (value + 175 != value + 19) {
                value = FiveKLOC2method1(recursionCounter, null, value, null);
            } else {
                recursionCounter += 33;
            }
            if (value + 260 < value + 150) {
                recursionCounter += 37;
            } else {
                recursionCounter += 37;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (value - 247 != value + 35 && value + 84 < value - 124 && delta + 224 - (alpha + gamma) >= delta - beta) {
                    recursionCounter += 45;
                }
            }
            if (value - 269 >= value + 286 - (value - 249)) {
                recursionCounter += 47;
            }
            // Case 0 rebuilds alpha from value, beta and delta, so the gamma written by the first
            // test can decide whether alpha changes.
            switch (value + gamma) {
                case 0:
                    alpha = value + 69 + (beta + delta);
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }
            if (value - 512 <= value + 364) {
                recursionCounter += 60;
            } else {
                recursionCounter += 60;
            }
            if (value + 378 < value + 154 && value - 466 > alpha + 237 && value + 227 > gamma + 180) {
                recursionCounter += 64;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (value + 327 >= value - 164 && value + 386 != value - 431) {
                    recursionCounter += 68;
                }
            }
            // Only case 4 writes a field: delta grows by value + 456 - gamma. The other cases
            // adjust only the local counter.
            switch (value + delta) {
                case 0:
                    recursionCounter += 70;
                    break;
                case 1:
                    recursionCounter += 72;
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    recursionCounter += 76;
                    break;
                case 4:
                    delta = value + 456 - (gamma - delta);
                    break;
                case 5:
                    recursionCounter += 81;
                    break;
                case 6:
                    recursionCounter += 83;
                    break;
                case 7:
                    recursionCounter += 85;
                    break;
                default:
                    recursionCounter += 87;
                    break;
            }
            if (value + 98 >= value - 72) {
                recursionCounter += 91;
            } else {
                helper = new FiveKLOC3();
            }
            for (int i0 = 0; i0 < 1; i0++) {
                recursionCounter += 94;
            }
            // The default doubles value and adds 165 (value - 1 + value + 166), so 398 becomes
            // 961. Cases 0 and 2 only rebind the local holder7.
            switch (value + alpha) {
                case 0:
                    holder7 = new FiveKLOC7();
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    holder7 = new FiveKLOC7();
                    break;
                default:
                    value = value - 1 + (value + 166);
                    break;
            }
            if (value - 341 >= value - 460) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                helper = new FiveKLOC3();
            }
            for (int i0 = 0; i0 < 1; i0++) {
                recursionCounter += 114;
            }
            return value;
        }
        return value;
    }

    // ========================================================================
    // Method 1 of 4
    // ========================================================================

    public static int FiveKLOC2method1(int recursionCounter, FiveKLOC0 holder0, int value, FiveKLOC5 holder5) {
        // Static, so it touches no fields. Like method0, it returns value unchanged for every int
        // counter because the guard needs 0 < counter < 1. Inside the block, value passes through
        // method2 and a run of switches whose cases can replace it with constants. holder0 and
        // holder5 are only reassigned, never read, so null holders are accepted.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 228 <= value - 147 && value + 266 > value - 382 && value + 138 < value + 384 - (value + 450)) {
                recursionCounter += 10;
            }
            switch (value + 512) {
                case 0:
                    // Case 0 (value -512) takes method2's result as the new value, while case 2
                    // calls method2 and drops the result.
                    value = FiveKLOC2method2(recursionCounter, value);
                    break;
                case 1:
                    holder0 = new FiveKLOC0();
                    break;
                case 2:
                    FiveKLOC2method2(recursionCounter, value);
                    break;
                case 3:
                    recursionCounter += 21;
                    break;
                default:
                    holder0 = new FiveKLOC0();
                    break;
            }
            // value + 48 > value - 296 holds unless one of the sums wraps near the int limits, so
            // method2 normally feeds value forward here.
            if (value + 48 > value - 296) {
                value = FiveKLOC2method2(recursionCounter, value);
            } else {
                recursionCounter += 29;
            }
            switch (value - 461) {
                case 0:
                    recursionCounter += 31;
                    break;
                case 1:
                    recursionCounter += 33;
                    break;
                case 2:
                    recursionCounter += 35;
                    break;
                case 3:
                    recursionCounter += 37;
                    break;
                case 4:
                    // Case 4 means value is 465, giving 465 + 145 + 465 + 221 = 1296.
                    value = value + 145 + (value + 221);
                    break;
                default:
                    holder5 = new FiveKLOC5();
                    break;
            }
            // Cases 1, 5 and 8 replace value with results that do not depend on the input: 374 -
            // 463 = -89, 477 + 21 = 498, and -277 - 138 = -415.
            switch (value + 8) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    value = value + 374 - (value + 463);
                    break;
                case 2:
                    holder0 = new FiveKLOC0();
                    break;
                case 3:
                    recursionCounter += 53;
                    break;
                case 4:
                    recursionCounter += 55;
                    break;
                case 5:
                    value = value + 477 - (value - 21);
                    break;
                case 6:
                    recursionCounter += 60;
                    break;
                case 7:
                    holder5 = new FiveKLOC5();
                    break;
                case 8:
                    value = value - 277 - (value + 138);
                    break;
                default:
                    recursionCounter += 68;
                    break;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                recursionCounter += 70;
            }
            switch (value + 400) {
                case 0:
                    recursionCounter += 72;
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    holder5 = new FiveKLOC5();
                    break;
                case 3:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            // The right side simplifies to 3*value + 284, so the else branch needs 2*value = -386.
            // At value -193 both sides equal -295, and a new FiveKLOC0 is made.
            if (value - 102 != value + 17 + (value - 81 + (value + 348))) {
                recursionCounter += 85;
            } else {
                holder0 = new FiveKLOC0();
            }
            if (value + 144 + (value + 71) - (value - 172) <= value + 360 + (value - 385 - (value + 363) - (value - 157))) {
                recursionCounter += 90;
            } else {
                recursionCounter += 90;
            }
            // Without wrapping, this reduces to value > -398. Either outcome leaves value alone.
            if (value - 429 < value + 177 + (value - 208)) {
                recursionCounter += 92;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                recursionCounter += 94;
            }
            if (value + 180 == value - 498 && value - 115 <= value + 406) {
                recursionCounter += 98;
            }
            // The test holds only when a sum wraps, so the else branch is the usual path and
            // yields 723 - value (for example, 261 becomes 462). The if branch fixes value at 542
            // (170 + 372).
            if (value - 65 >= value + 46) {
                value = value + 170 - (value - 372);
            } else {
                value = value + 460 - (value - 269 + (value + 6));
            }
            for (int i0 = 0; i0 < 1; i0++) {
                // Adds 33 to value, since 291 - 226 = 65 and 65 - 32 = 33; after the usual branch
                // above, 462 becomes 495.
                value = value - 32 + (value + 291 - (value + 226));
            }
            switch (value - 90) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    recursionCounter += 111;
                    break;
                case 2:
                    holder0 = new FiveKLOC0();
                    break;
                case 3:
                    recursionCounter += 116;
                    break;
                default:
                    recursionCounter += 118;
                    break;
            }
            return value;
        }
        return value;
    }

    // ========================================================================
    // Method 2 of 4
    // ========================================================================

    public static int FiveKLOC2method2(int recursionCounter, int value) {
        // Static and field-free. It returns value as given for any int counter, since the guard
        // cannot pass. If the block ran, the two one-pass loops in the middle overwrite value with
        // constants, so every input would reach the same tail and return -119.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i0 = 0; i0 < 1; i0++) {
                // The first comparison reduces to value - 399 == value + 422, which no int
                // satisfies even with wrapping. The && chain is therefore false and value += 249
                // never runs.
                if (value + 95 - (value + 473 - (value - 21)) == value + 422 && value - 34 != value + 39 && (value - 193
                        > value + 490 || value - 229 + (value + 421) >= value + 425 + (value - 381) + (value - 433)
                        && value - 309 != value - 152 || value + 273 > value + 340) && value - 133 < value - 320) {
                    value += 249;
                }
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (value + 106 <= value + 152) {
                    recursionCounter += 19;
                }
            }
            // Cases 0, 3, 6 and 7 set value to fixed results: 486, -3 - 384 = -387, -39 + 404 =
            // 365 and -310 + 12 = -298. The default gives 2*value - 13.
            switch (value + 223) {
                case 0:
                    value = 486;
                    break;
                case 1:
                    value = value - 45 + (value - 444);
                    break;
                case 2:
                    value = value + 373 - (value - 482 + (value - 120)) - (value + 351);
                    break;
                case 3:
                    value = value - 3 - (value + 384);
                    break;
                case 4:
                    recursionCounter += 32;
                    break;
                case 5:
                    recursionCounter += 34;
                    break;
                case 6:
                    value = value - 39 - (value - 404);
                    break;
                case 7:
                    value = value - 310 - (value - 12);
                    break;
                case 8:
                    recursionCounter += 42;
                    break;
                default:
                    value = value - 212 + (value + 199);
                    break;
            }
            // The left side is always 294. Without wrapping, the if therefore runs when value >
            // 114 and sets value to -188; otherwise value becomes value - 199 (since -468 - 183 +
            // 452 = -199).
            if (value + 226 - (value - 68) < value + 180) {
                value = value + 168 - (value + 356);
            } else {
                value = value - 468 + (value - 183 - (value - 452));
            }
            switch (value + 359) {
                case 0:
                    recursionCounter += 53;
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                case 2:
                    recursionCounter += 57;
                    break;
                default:
                    recursionCounter += 59;
                    break;
            }
            if (value + 285 >= value + 272) {
                recursionCounter += 63;
            } else {
                recursionCounter += 63;
            }
            // These loops overwrite value with 40 (320 - 280) and then 100 (-147 + 247), whatever
            // came before. The switches that follow therefore always see 100 on entry.
            for (int i0 = 0; i0 < 1; i0++) {
                value = value + 320 - (value + 280);
            }
            for (int i0 = 0; i0 < 1; i0++) {
                value = value - 147 - (value - 247);
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (value + 202 == value + 128) {
                    recursionCounter += 73;
                }
            }
            // With value 100 the key is 389, so the default runs: 100 - 363 + 100 + 44 = -119.
            switch (value + 289) {
                case 0:
                    value = value - 370 - (value + 102);
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                default:
                    value = value - 363 + (value + 44);
                    break;
            }
            // With -119 the key here is 14, and at the next switch it is -519. Both switches take
            // their defaults and change only the local counter, so -119 is what the block returns.
            switch (value + 133) {
                case 0:
                    value = value - 428 - (value + 76);
                    break;
                case 1:
                    recursionCounter += 88;
                    break;
                case 2:
                    value = value + 171 + (value + 250);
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
            for (int i0 = 0; i0 < 1; i0++) {
                recursionCounter += 99;
            }
            switch (value - 400) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    recursionCounter += 105;
                    break;
                default:
                    recursionCounter += 107;
                    break;
            }
            if (value - 340 < value - 508) {
                recursionCounter += 111;
            } else {
                recursionCounter += 111;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (value - 454 == value - 228) {
                    recursionCounter += 115;
                }
            }
            return value;
        }
        return value;
    }

    // ========================================================================
    // Method 3 of 4
    // ========================================================================

    public void FiveKLOC2method3(int recursionCounter, int value) {
        // Runs every step after this if/else, which decrements the counter on both branches. The
        // lasting effects are the writes to alpha, beta, gamma, delta and helper. value and the
        // counter are parameters, so their final values are dropped on return. The worked numbers
        // below follow main's call: value 404 on a fresh instance.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 6;
        }
        // value + 302 == value - 489 cannot hold for any int, so the && chain is false and value
        // -= 394 never runs.
        if (gamma + 257 == value - 437 && value + 302 == value - 489 && value - 111 > value - 167 && value + 213 <= gamma - alpha) {
            value -= 394;
        }
        // With 404 the key is 502, so the default runs. Case 0 would set delta to -520, case 2
        // would set gamma to value - 430, and case 4 (value -94) would reset value to 287.
        switch (value + 98) {
            case 0:
                delta = value - 350 - (value + 170);
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                gamma = value - 430;
                break;
            case 3:
                recursionCounter += 25;
                break;
            case 4:
                value = 287;
                break;
            case 5:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }
        // With fresh fields the left side is 0 and the right is 2*value - 443, which is 365 at
        // 404, so the counter gains 33.
        if (delta - gamma <= value + 58 + (value - 501)) {
            recursionCounter += 33;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 35;
        }
        if (value + 226 < value + 264) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        }
        // The left side equals 2*alpha, so with alpha 0 and value 404 the test is 0 < 231.
        if (beta + alpha - (beta - alpha) < value - 173) {
            recursionCounter += 41;
        }
        // Case 0 (value 17) sets beta to 328 (170 + 158), and case 3 sets delta to -307; both
        // results are independent of value.
        switch (value - 17) {
            case 0:
                beta = value + 170 - (value - 158);
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            case 3:
                delta = value - 265 - (value + 42);
                break;
            default:
                recursionCounter += 53;
                break;
        }
        // Only sums of 0 or 1 avoid the default. Any other sum, such as 404 with beta 0, replaces
        // helper with a new FiveKLOC3.
        switch (value + beta) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                recursionCounter += 57;
                break;
            default:
                helper = new FiveKLOC3();
                break;
        }
        if (value - 492 == value + 391) {
            recursionCounter += 62;
        }
        if (value - 60 > value + 129) {
            delta = value - 114 + (value - 405);
        }
        // gamma gets 588 (334 + 254) for any value. The else branch, taken when beta + delta
        // equals value - 405, sets value to 2*value + 93. At 404 with fresh fields, 0 != -1, so
        // gamma becomes 588.
        if (beta + delta != value - 405) {
            gamma = value + 334 - (value - 254);
        } else {
            value = value - 354 + (value + 447);
        }
        switch (value - 238) {
            case 0:
                value = value - 163 + (value - 165);
                break;
            case 1:
                delta = delta + beta - (beta + 231);
                break;
            case 2:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
                break;
        }
        // At 404 with beta and delta 0, 190 > 0 holds, so value becomes 2*value - 61 = 747.
        if (value - 214 > delta + beta) {
            value = value - 486 + (value + 425);
        } else {
            recursionCounter += 86;
        }
        // value + 52 > value + 314 needs the second sum to wrap, so the else normally runs: gamma
        // = 2*value + 769, which is 2263 when value is 747.
        if (value + 52 > value + 314) {
            value = value - 169 - (value + 450);
        } else {
            gamma = value + 312 + (value + 457);
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (value + 0 != beta - delta) {
                recursionCounter += 96;
            }
        }
        // At 747 with beta and delta 0, neither side holds (0 > 447 is false), so value keeps 747.
        if (value + 122 < value + 7 || beta - delta > value - 300) {
            value = gamma + alpha + (delta - beta);
        }
        // The sides differ by 202 for every int, so this always runs: value becomes 2*value - 362,
        // turning 747 into 1132.
        if (value - 424 != value - 222) {
            value = value - 179 + (value - 183);
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 104;
        }
        if (value - 178 > value - 167) {
            recursionCounter += 106;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 108;
        }
        // Only value 357 reaches case 0, which sets alpha to 2*value + 137 = 851. At 1132 the key
        // is 775, so the default runs.
        switch (value - 357) {
            case 0:
                alpha = value - 253 + (value + 390);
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
        recursionCounter--;
    }

    // ========================================================================
    // main calls the 4 methods once each
    // ========================================================================

    public static void main(String[] args) {
        // Calls each method once on one instance with counter 0. Methods 0 to 2 return their
        // values unchanged, and those results are dropped.
        FiveKLOC2 obj = new FiveKLOC2();

        obj.FiveKLOC2method0(0, new FiveKLOC7(), 398);

        FiveKLOC2method1(0, new FiveKLOC0(), 261, new FiveKLOC5());

        FiveKLOC2method2(0, 121);

        // Leaves obj with gamma 2263 and a new helper, while alpha, beta and delta stay 0, as
        // traced through method3 from 404.
        obj.FiveKLOC2method3(0, 404);
    }

    /**
     * Runs the same sequence as main on a fresh instance but takes values from the parameters:
     * param4 goes to method0, param1 to both method1 and method3, and param5 to method2. obj is
     * local and not returned, so method3's field changes end with the call.
     */
    public static void singleEntry(int param1, int param2, int param3,
                                   int param4, int param5, int param6) {
        FiveKLOC2 obj = new FiveKLOC2();

        obj.FiveKLOC2method0(0, new FiveKLOC7(), param4);

        FiveKLOC2method1(0, new FiveKLOC0(), param1, new FiveKLOC5());

        FiveKLOC2method2(0, param5);

        obj.FiveKLOC2method3(0, param1);
    }
}
