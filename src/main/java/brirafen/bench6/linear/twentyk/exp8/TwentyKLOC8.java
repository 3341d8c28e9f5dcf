/*
 * Runs fixed chains of int arithmetic, branch tests, switches and short counted loops over four
 * shared int fields and a nested reference of the same class, steered by each call's int
 * arguments. The instance methods read alpha, beta, gamma and delta and may rewrite them, so
 * whatever one call leaves behind decides which branches the next call takes; the static method2
 * touches no field. Each method changes only its own copy of recursionCounter, and reassigning an
 * object parameter only rebinds the local name. main and singleEntry build one instance and call
 * method0 through method4 in that order.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TwentyKLOC8 {
    /**
     * Rebound to a new TwentyKLOC8 on several branches in method0, method1, method3 and method4;
     * each rebind drops the instance held before.
     */
    TwentyKLOC8 nested;
    /**
     * alpha through delta start at 0 on a new instance and keep their values between calls; every
     * sum and difference built from them is int arithmetic, so results wrap on overflow instead of
     * failing.
     */
    int alpha;
    int beta;
    int gamma;
    int delta;

    /**
     * Returns value, which the guarded block below may rework through field arithmetic; when the
     * block is skipped the argument comes back as passed. obj6, obj4, obj2 and obj12 are only
     * rebound locally, so the caller's references never change.
     */
    public int TwentyKLOC8method0(int recursionCounter, TwentyKLOC6 obj6, TwentyKLOC4 obj4, TwentyKLOC2 obj2, int value,
            TwentyKLOC12 obj12) {
        // The block runs only for a counter strictly above 0 and strictly below 1; any other
        // counter goes straight to the last return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Without overflow the left side is 702 below the right, so this holds only when one
            // side wraps, for example value = 2147483600, where value + 267 becomes -2147483429.
            // method1 then gets value as first, second and value; its result is dropped, but it
            // can still rewrite the fields.
            if (value - 435 > value + 267) {
                TwentyKLOC8method1(recursionCounter, value, value, obj12, value, obj6);
            } else {
                nested = new TwentyKLOC8();
            }
            if (value + 191 < value + 108 && value - 699 < value - 661 || value + 584 <= value + 390 + (value - 624)) {
                obj2 = new TwentyKLOC2();
            } else {
                // The value terms combine to value - 115, and since int addition wraps
                // consistently the result is the same even if intermediates overflow; 598 becomes
                // 483.
                value = value - 720 - (value - 507) + (value + 98);
            }
            // Selects on the distance from alpha: equal adds 18, one above rebinds nested,
            // anything else adds 23.
            switch (value - alpha) {
                case 0:
                    recursionCounter += 18;
                    break;
                case 1:
                    nested = new TwentyKLOC8();
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }
            // Case 2 only rebinds the local obj4; the default adds value + 243 to gamma, so gamma
            // grows across calls that reach it.
            switch (value - beta) {
                case 0:
                    recursionCounter += 25;
                    break;
                case 1:
                    recursionCounter += 27;
                    break;
                case 2:
                    obj4 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                default:
                    gamma = value - 78 + (gamma + 321);
                    break;
            }
            // Two passes add 74 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 37;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 644 == value + 310) {
                    recursionCounter += 41;
                }
            }
            // The selector reduces to 2*value + alpha - gamma - 2*beta; with value 483 and all
            // fields 0 it is 966, which falls to the default.
            switch (value - gamma + (value - beta + (value + alpha - (value + beta)))) {
                case 0:
                    obj2 = new TwentyKLOC2();
                    break;
                case 1:
                    // Equals 2*value + 571; 483 gives 1537.
                    beta = value - 120 + (value + 691);
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    obj6 = new TwentyKLOC6();
                    break;
                case 4:
                    // gamma cancels, leaving value + alpha - beta - delta - 179; with value 483
                    // and fields 0 alpha becomes 304.
                    alpha = value + 135 + (alpha - gamma - (delta + 314 - (gamma - beta)));
                    break;
                default:
                    recursionCounter += 57;
                    break;
            }
            // Both branches allocate, so obj4 ends up bound to a new local TwentyKLOC4 whatever
            // the test gives.
            if (value + 142 <= value - 182) {
                obj4 = new TwentyKLOC4();
            } else {
                obj4 = new TwentyKLOC4();
            }
            // Both branches add 67, so the counter moves by the same amount either way.
            if (alpha + delta + (delta - beta) >= value + 340) {
                recursionCounter += 67;
            } else {
                recursionCounter += 67;
            }
            switch (value - beta) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    // Sets value to gamma + alpha + 164 - value, reflecting it around the field
                    // sum.
                    value = gamma + alpha - (value - 164);
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    recursionCounter += 76;
                    break;
                case 4:
                    obj6 = new TwentyKLOC6();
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
            if (value - 413 >= value + 417) {
                obj2 = new TwentyKLOC2();
            } else {
                obj12 = new TwentyKLOC12();
            }
            // Each pass reads the alpha left by the one before, so results alternate: with value
            // 483, gamma 0 and alpha 0 it goes 184, 0, 184, ending where a single pass would.
            for (int i = 0; i < 3; i++) {
                alpha = value - 299 - (alpha + gamma);
            }
            if (value + 489 == gamma - delta && value - 121 - (value - 75) != value - 651) {
                recursionCounter += 100;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 230 >= value + 507 && value - 63 > value + 254) {
                    recursionCounter += 106;
                }
            }
            if (value - 85 >= value + 477) {
                recursionCounter += 108;
            }
            // Both branches add 112.
            if (alpha - gamma < value - 421) {
                recursionCounter += 112;
            } else {
                recursionCounter += 112;
            }
            switch (value - alpha) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    recursionCounter += 116;
                    break;
                case 2:
                    obj4 = new TwentyKLOC4();
                    break;
                case 3:
                    obj2 = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 124;
                    break;
                default:
                    recursionCounter += 126;
                    break;
            }
            switch (value + alpha) {
                case 0:
                    recursionCounter += 128;
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    recursionCounter += 132;
                    break;
                case 3:
                    recursionCounter += 134;
                    break;
                case 4:
                    obj6 = new TwentyKLOC6();
                    break;
                case 5:
                    recursionCounter += 139;
                    break;
                default:
                    obj6 = new TwentyKLOC6();
                    break;
            }
            // Case 0 needs value == -354 and stores 2*value - 131, which is -839; any value
            // outside -354..-351 takes the default and rebinds obj2 locally.
            switch (value + 354) {
                case 0:
                    value = value + 433 + (value - 564);
                    break;
                case 1:
                    recursionCounter += 147;
                    break;
                case 2:
                    nested = new TwentyKLOC8();
                    break;
                case 3:
                    obj4 = new TwentyKLOC4();
                    break;
                default:
                    obj2 = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 521 == gamma - alpha && value + 482 <= value - 55) {
                    obj4 = new TwentyKLOC4();
                }
            }
            // The single pass replaces value with delta + beta, so from here on value depends only
            // on the fields, not on the argument.
            for (int i = 0; i < 1; i++) {
                value = delta + beta;
            }
            if (value + 63 == value - 235) {
                obj12 = new TwentyKLOC12();
            }
            // Both branches add 173.
            if (value + 426 < value - 275) {
                recursionCounter += 173;
            } else {
                recursionCounter += 173;
            }
            switch (value - gamma) {
                case 0:
                    obj2 = new TwentyKLOC2();
                    break;
                case 1:
                    obj2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 181;
                    break;
                case 3:
                    recursionCounter += 183;
                    break;
                case 4:
                    recursionCounter += 185;
                    break;
                case 5:
                    recursionCounter += 187;
                    break;
                case 6:
                    obj6 = new TwentyKLOC6();
                    break;
                case 7:
                    recursionCounter += 192;
                    break;
                default:
                    recursionCounter += 194;
                    break;
            }
            if (value + 90 <= delta + beta) {
                recursionCounter += 196;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 198;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 200;
            }
            for (int i = 0; i < 1; i++) {
                // Adds 193 + gamma + beta; with all fields 0 value becomes 193.
                value = value + 193 + (gamma + beta);
            }
            // The two sides differ by 163 in wrapped int arithmetic as well, so they are never
            // equal and 205 is added every time this line is reached.
            if (value - 359 != value - 522) {
                recursionCounter += 205;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 378 < value - 71) {
                    recursionCounter += 209;
                }
            }
            // Case 3 needs value == -140 and sets delta to 341, because the value terms cancel;
            // with value 193 from zero fields the selector is 336 and the default runs.
            switch (value + 143) {
                case 0:
                    obj6 = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 214;
                    break;
                case 2:
                    recursionCounter += 216;
                    break;
                case 3:
                    delta = value - 357 - (value - 698);
                    break;
                case 4:
                    recursionCounter += 221;
                    break;
                case 5:
                    recursionCounter += 223;
                    break;
                case 6:
                    recursionCounter += 225;
                    break;
                case 7:
                    recursionCounter += 227;
                    break;
                case 8:
                    recursionCounter += 229;
                    break;
                default:
                    recursionCounter += 231;
                    break;
            }
            // The counter total is not part of the result; only value is handed back.
            return value;
        }
        return value;
    }

    /**
     * Returns first, not value: first is rewritten only by case 3 of the switch on value - first
     * or by the else branch near the end, otherwise it comes back as passed. obj12 and obj6 are
     * rebound locally only.
     */
    public int TwentyKLOC8method1(int recursionCounter, int first, int second, TwentyKLOC12 obj12, int value,
            TwentyKLOC6 obj6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Sets value to 712 when value + 170 is at most 2*gamma + alpha - beta.
            if (value + 170 <= gamma + alpha + (gamma - beta)) {
                value = 712;
            } else {
                recursionCounter += 8;
            }
            // Every pass stores the same sum, so after the loop value is first + second + delta -
            // gamma whichever branch ran above; main's 312 and 180 with all fields 0 give 492.
            for (int i = 0; i < 3; i++) {
                value = first + second + (delta - gamma);
            }
            if (value - first != gamma - 622) {
                recursionCounter += 13;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 15;
            }
            switch (second - beta) {
                case 0:
                    recursionCounter += 17;
                    break;
                case 1:
                    recursionCounter += 19;
                    break;
                case 2:
                    recursionCounter += 21;
                    break;
                case 3:
                    recursionCounter += 23;
                    break;
                default:
                    recursionCounter += 25;
                    break;
            }
            // The else branch needs first + second to equal alpha + 32 exactly, e.g. first 20 and
            // second 12 with alpha 0.
            if (second + first != alpha + 32) {
                recursionCounter += 29;
            } else {
                obj12 = new TwentyKLOC12();
            }
            if (first - value - (second - first) <= first + 262 && value + first != value - 601) {
                recursionCounter += 34;
            }
            if (beta + alpha > second + first && (second + value >= first + second - (first + 272) && first + value <= gamma + beta
                    || first + 591 == value - first - (first + value) - (value - 527) && first - 155 == delta + alpha)) {
                recursionCounter += 38;
            } else {
                recursionCounter += 38;
            }
            if (value + first >= value + second && first + value < gamma - alpha - (alpha + delta)) {
                recursionCounter += 42;
            }
            // Keyed on value - delta. Case 4 sets gamma to 3*first - value + 347; case 7 replaces
            // value with delta + beta + alpha - 476.
            switch (value - delta) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    nested = new TwentyKLOC8();
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    obj12 = new TwentyKLOC12();
                    break;
                case 4:
                    gamma = first - value + (first - 7 + (first + 354));
                    break;
                case 5:
                    recursionCounter += 57;
                    break;
                case 6:
                    recursionCounter += 59;
                    break;
                case 7:
                    value = delta - 476 + (beta + alpha);
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }
            // The first test compares the same sum written both ways round, and both branches add
            // 68, so the counter moves by 68 whatever the inputs.
            if (second + value <= value + second && first - second != value - 297) {
                recursionCounter += 68;
            } else {
                recursionCounter += 68;
            }
            switch (value + first) {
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
                    obj6 = new TwentyKLOC6();
                    break;
                case 5:
                    recursionCounter += 81;
                    break;
                case 6:
                    obj12 = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter += 86;
                    break;
            }
            if (value - first >= gamma - 457) {
                recursionCounter += 90;
            } else {
                recursionCounter += 90;
            }
            // Sets delta to 2*second - first + 167 unless first + second equals gamma - alpha; 180
            // and 312 give 215.
            if (first + second != gamma - alpha) {
                delta = second - first + (second + 167);
            } else {
                recursionCounter += 95;
            }
            if (second - value - (first + second) <= first + 70 && delta + alpha >= value - 704) {
                recursionCounter += 99;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 101;
            }
            // Case 0 sets alpha to first + 68 because value cancels; case 1 reduces to beta =
            // first + value + delta + 2*gamma - beta, reading the old beta.
            switch (second - alpha) {
                case 0:
                    alpha = first + value - (value - 68);
                    break;
                case 1:
                    beta = first + value + (delta + gamma + (gamma - beta + (gamma + delta) - (gamma + delta)));
                    break;
                default:
                    recursionCounter += 109;
                    break;
            }
            if (value + 333 > beta - alpha - (delta + alpha) && gamma + alpha + (alpha + delta) - (alpha - 462) <= first - 244 + (second + 614)) {
                recursionCounter += 113;
            } else {
                obj6 = new TwentyKLOC6();
            }
            if (first + 345 == first + 328) {
                recursionCounter += 116;
            }
            // Each pass allocates a new TwentyKLOC6 into the local obj6, so two objects are
            // created and only the second stays bound.
            for (int i = 0; i < 2; i++) {
                obj6 = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 121;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 123;
            }
            if (second + first < first - second) {
                recursionCounter += 127;
            } else {
                recursionCounter += 127;
            }
            if (gamma - alpha < second - 187) {
                recursionCounter += 129;
            }
            // Keyed on second - first. Case 0 gives beta = value + 272 and case 5 gives beta =
            // -2*value, as first cancels; case 1 sets gamma to value + second; case 2 sets delta
            // to second + 553 + beta + gamma.
            switch (second - first) {
                case 0:
                    beta = value + first - (first - 272);
                    break;
                case 1:
                    gamma = value + second;
                    break;
                case 2:
                    delta = second + 553 + (beta + gamma);
                    break;
                case 3:
                    recursionCounter += 140;
                    break;
                case 4:
                    recursionCounter += 142;
                    break;
                case 5:
                    beta = first - value - (first + value);
                    break;
                case 6:
                    obj12 = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter += 150;
                    break;
            }
            if (value + first < second + first) {
                recursionCounter += 152;
            }
            // Unless gamma + 610 <= second - first and first + second differs from first - value,
            // beta is set to second + 197 because first cancels; second 180 gives 377.
            if (gamma + 610 <= second - first && first + second != first - value) {
                recursionCounter += 157;
            } else {
                beta = first + 197 + (second - first);
            }
            if (second + value != first + second) {
                recursionCounter += 159;
            }
            // The default stores value - first in gamma, since second cancels.
            switch (second - gamma) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    recursionCounter += 163;
                    break;
                default:
                    gamma = second - first + (value - second);
                    break;
            }
            // second - first equals second + first only when 2*first wraps to 0, that is first is
            // 0 or Integer.MIN_VALUE; second is then rebuilt from the fields and value.
            if (second - first == second + first) {
                second = delta - alpha - (beta - gamma) - (value + 540);
            } else {
                recursionCounter += 171;
            }
            if (alpha + 276 != value + first) {
                obj12 = new TwentyKLOC12();
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + alpha != second + value - (first + second)) {
                    recursionCounter += 178;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 180;
            }
            if (second + value == value + first) {
                recursionCounter += 184;
            } else {
                obj12 = new TwentyKLOC12();
            }
            if (first - 420 > first + value) {
                recursionCounter += 187;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 189;
            }
            // Keyed on value - first. Case 0 sets second to 2*value - 346; case 3 sets first to
            // value - 302, the old first minus 299 since value is first + 3; case 5 sets second to
            // 2*first + value + second; case 7 sets value to value + 2*second + 5; the default
            // sets gamma to 2*first - value + 585.
            switch (value - first) {
                case 0:
                    second = value + 95 + (value - 441);
                    break;
                case 1:
                    recursionCounter += 194;
                    break;
                case 2:
                    recursionCounter += 196;
                    break;
                case 3:
                    first = value - 302;
                    break;
                case 4:
                    recursionCounter += 201;
                    break;
                case 5:
                    second = first + value + (first + second);
                    break;
                case 6:
                    recursionCounter += 206;
                    break;
                case 7:
                    value = value + second + (second + value - (value - 5));
                    break;
                case 8:
                    recursionCounter += 211;
                    break;
                default:
                    gamma = first - value + (first + 585);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (delta - alpha > gamma + beta) {
                    recursionCounter += 218;
                }
            }
            if (alpha + gamma != value + first + (first - second)) {
                recursionCounter += 220;
            }
            // When delta - beta exceeds second + 361, first becomes 270 - value since second
            // cancels, and that is what the method returns.
            if (delta - beta <= second + 361) {
                recursionCounter += 224;
            } else {
                first = second + 270 - (second + value);
            }
            return first;
        }
        return first;
    }

    /**
     * Static, so it sees no instance fields; returns 13 when the guarded block runs and 213
     * otherwise. The counter additions and TwentyKLOC17 allocations inside do not affect the
     * result, and rebinding obj17 leaves the caller's reference unchanged.
     */
    public static int TwentyKLOC8method2(int recursionCounter, TwentyKLOC17 obj17) {
        // Same strict 0 < counter < 1 requirement as method0 and method1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 10;
            }
            recursionCounter += 16;
            recursionCounter += 21;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            recursionCounter += 28;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            recursionCounter += 36;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 38;
            }
            recursionCounter += 44;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 48;
            }
            recursionCounter += 52;
            recursionCounter += 55;
            recursionCounter += 58;
            recursionCounter += 63;
            recursionCounter += 68;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 72;
            }
            recursionCounter += 74;
            recursionCounter += 76;
            recursionCounter += 78;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 83;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 88;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 92;
            }
            recursionCounter += 94;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 96;
            }
            recursionCounter += 101;
            recursionCounter += 106;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 110;
            }
            recursionCounter += 113;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 117;
            }
            recursionCounter += 122;
            recursionCounter += 126;
            recursionCounter += 130;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 135;
            }
            recursionCounter += 139;
            recursionCounter += 143;
            recursionCounter += 149;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 153;
            }
            recursionCounter += 158;
            // Three passes each allocate a new TwentyKLOC17 into the local obj17; only the last
            // stays bound.
            for (int i = 0; i < 3; i++) {
                obj17 = new TwentyKLOC17();
            }
            recursionCounter += 164;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 166;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 171;
            }
            recursionCounter += 173;
            recursionCounter += 177;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 179;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 184;
            }
            recursionCounter += 186;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 191;
            }
            recursionCounter += 193;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 195;
            }
            recursionCounter += 197;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 199;
            }
            recursionCounter += 201;
            recursionCounter += 205;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 209;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 211;
            }
            recursionCounter += 215;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 219;
            }
            for (int i = 0; i < 3; i++) {
                obj17 = new TwentyKLOC17();
            }
            // The two return constants differ, which is the only trace in the result of which path
            // ran.
            return 13;
        }
        return 213;
    }

    /**
     * Void: only writes to alpha, gamma, delta and nested outlast the call, since the ints and
     * object references are local copies. From main, the fields it leaves are what method4 reads
     * next.
     */
    public void TwentyKLOC8method3(int recursionCounter, int first, int second, int third, int fourth, TwentyKLOC1 obj1,
            TwentyKLOC9 obj9, TwentyKLOC16 obj16, TwentyKLOC7 obj7) {
        // Both branches decrement, so the counter drops by one on entry whatever its value; main's
        // 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow this needs first >= 288 and fourth < -first; main's 527 and 164 fail
        // the second test, so first stays 527.
        if (second + first >= second + 288 && third - fourth > third + first) {
            first = 185;
        }
        // Case 0 sets third to first - third - 1 + alpha + gamma, since second cancels; main's
        // fourth 164 with delta 0 takes the default.
        switch (fourth + delta) {
            case 0:
                third = second - third + (first - second - 1) + (alpha + gamma);
                break;
            case 1:
                obj1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        // The selector is delta - alpha because first cancels; case 2 sets alpha to 3*alpha + beta
        // - first - second.
        switch (first + delta - (first + alpha)) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                alpha = delta + alpha + (alpha + beta) - (delta - alpha) - (first + second);
                break;
            default:
                recursionCounter += 27;
                break;
        }
        if (first - second <= second - 509) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }
        // Cases fire only for first in -64..-59: -64 sets alpha to fourth - second + delta - 429,
        // and -59 folds beta, delta and third into first.
        switch (first + 64) {
            case 0:
                alpha = fourth - second + (delta - 429);
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                recursionCounter += 42;
                break;
            case 5:
                first = beta + delta + (third + first);
                break;
            default:
                recursionCounter += 47;
                break;
        }
        if (first - 626 == second - fourth) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        // Keyed on fourth - alpha. Case 2 sets alpha to 2*fourth - second + 167; case 3 sets gamma
        // to first + second.
        switch (fourth - alpha) {
            case 0:
                gamma = delta + 78 - (gamma - beta) - (third - fourth);
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                alpha = fourth + 167 - (second - fourth);
                break;
            case 3:
                gamma = first + second;
                break;
            default:
                recursionCounter += 64;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 66;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        // All three tests must hold to allocate obj7; with main's arguments and zero fields the
        // last compares 365 with 363 and fails.
        if (second - 119 >= first - 515 && alpha + beta + (alpha - gamma) + (alpha + 115) <= third - fourth && gamma + 365 <= first - fourth) {
            obj7 = new TwentyKLOC7();
        }
        // The else branch sets delta to 210 - delta, as alpha cancels; with main's arguments the
        // sides are -363 and 1236, so delta goes from 0 to 210.
        if (fourth - first == first + third + (first - second)) {
            recursionCounter += 79;
        } else {
            delta = alpha + 210 - (delta + alpha);
        }
        // Without overflow the test means first <= 0, which then sets fourth to 2*second + third +
        // 87.
        for (int i = 0; i < 1; i++) {
            if (fourth + first <= fourth - first) {
                fourth = second + 87 + (third + second);
            }
        }
        for (int i = 0; i < 2; i++) {
            if (first + third != second + fourth) {
                recursionCounter += 89;
            }
        }
        if (second + 447 == fourth - second) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        // main's arguments give 363 against -221, so only the local obj16 is replaced; nested
        // changes only when first - fourth equals third - 666.
        if (first - fourth != third - 666) {
            obj16 = new TwentyKLOC16();
        } else {
            nested = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }
        // Only first from 582 to 589 reaches a case; 585 sets first to 2*second - first - 172, and
        // 588 sets it to second + 522 as third cancels.
        switch (first - 582) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                first = second - first + (second - 172);
                break;
            case 4:
                recursionCounter += 112;
                break;
            case 5:
                recursionCounter += 114;
                break;
            case 6:
                first = third + 522 + (second - third);
                break;
            case 7:
                recursionCounter += 119;
                break;
            default:
                recursionCounter += 121;
                break;
        }
        // Case 1 rebinds obj9, case 2 sets third to 381 - second because fourth and first cancel,
        // and case 3 rebinds obj1.
        switch (second - first) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                obj9 = new TwentyKLOC9();
                break;
            case 2:
                third = fourth + 381 - (fourth - first + (second + first));
                break;
            case 3:
                obj1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }
        if (fourth + third < second + fourth && first - second == gamma - delta - (alpha - delta)) {
            recursionCounter += 138;
        }
        if (beta + alpha >= alpha - 451) {
            recursionCounter += 140;
        }
        // Case 0, where third equals fourth, sets alpha to third - beta + 152.
        switch (third - fourth) {
            case 0:
                alpha = third - 325 - (beta - 477);
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
                break;
        }
        if (second + fourth == first + 495) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }
        // With main's arguments third + fourth is 609, so the default sets first to 527 + 678 +
        // delta + gamma, which is 1415 when delta is 210 and gamma 0. Case 0 would set delta to
        // beta - delta + second + 186.
        switch (third + fourth) {
            case 0:
                delta = beta - delta + (second + 186);
                break;
            case 1:
                obj7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 161;
                break;
            case 3:
                recursionCounter += 163;
                break;
            case 4:
                recursionCounter += 165;
                break;
            case 5:
                recursionCounter += 167;
                break;
            default:
                first = first + 678 + (delta + gamma);
                break;
        }
        // Equal means 2*third - fourth is 625; alpha then becomes fourth + 260 as third and second
        // cancel.
        if (third - 625 == fourth - third) {
            alpha = third + second - (second - fourth + (third - 260));
        } else {
            recursionCounter += 175;
        }
        if (first - 508 <= third - 494) {
            recursionCounter += 179;
        } else {
            recursionCounter += 179;
        }
        // The assignment reduces to delta = second - third; main's 263 and 445 give -182,
        // replacing the 210 set earlier.
        if (fourth + third != first - third) {
            delta = second - fourth + (fourth - second) - (third - second);
        } else {
            recursionCounter += 184;
        }
        switch (third - first) {
            case 0:
                recursionCounter += 186;
                break;
            case 1:
                recursionCounter += 188;
                break;
            case 2:
                recursionCounter += 190;
                break;
            case 3:
                recursionCounter += 192;
                break;
            case 4:
                recursionCounter += 194;
                break;
            default:
                recursionCounter += 196;
                break;
        }
        // Case 1 sets second to 2*first, case 4 sets fourth to 307 - first, and the default sets
        // alpha to 2*first - third - fourth; in main's trace the selector is 263, so alpha becomes
        // 2830 - 609 = 2221.
        switch (second - alpha) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                second = first + second + (first - second);
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                fourth = second + 307 - (first + second);
                break;
            case 5:
                recursionCounter += 210;
                break;
            case 6:
                recursionCounter += 212;
                break;
            case 7:
                recursionCounter += 214;
                break;
            case 8:
                recursionCounter += 216;
                break;
            default:
                alpha = first - third + (first - fourth);
                break;
        }
        // alpha would become third + 42 - gamma - alpha; in main's trace 2221 is not below 571, so
        // alpha stays 2221.
        if (alpha + gamma < second + 308) {
            alpha = third + 42 - (gamma + alpha);
        }
        // The counter is local, so this second decrement is dropped when the method returns.
        recursionCounter--;
    }

    /**
     * Void, and value is a local copy, so the effects that persist are the writes to gamma, beta,
     * delta and nested; value is reworked step by step and feeds each later test and switch.
     */
    public void TwentyKLOC8method4(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Both branches decrement, so the counter drops by one on every call.
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The if branch needs 2*value + 475 to equal delta - beta and sets value to -370 as value
        // cancels; otherwise gamma becomes value - 88, e.g. -88 for main's 0.
        if (value + 150 + (value + 325) == delta - beta && delta + beta != value + 502) {
            value = value + 74 - (value + 444);
        } else {
            gamma = value - 88;
        }
        // Gives 2*value + 1243; main's 0 becomes 1243, or 503 if the branch above set -370.
        for (int i = 0; i < 1; i++) {
            value = value + 609 + (value + 634);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 15;
        }
        // The else branch sets gamma to value + 66 - gamma + alpha, reading the gamma just written
        // above.
        if (alpha - gamma - (beta + delta) >= value + 115) {
            value += 342;
        } else {
            gamma = value + 66 - (gamma - alpha);
        }
        // Without overflow the left side is 636 above the right, so the test holds only when value
        // + 265 wraps past Integer.MAX_VALUE or value - 371 wraps below Integer.MIN_VALUE; every
        // other value rebinds nested to a fresh instance.
        if (value + 265 <= value - 371) {
            recursionCounter += 25;
        } else {
            nested = new TwentyKLOC8();
        }
        for (int i = 0; i < 2; i++) {
            if (value - 498 > value - 166 && value + 274 != value - 88 - (value - 82 + (value - 113)) && delta + gamma < value + 242
                    && value - 648 == value + 39) {
                recursionCounter += 32;
            }
        }
        // Keyed on value - 91. Case 3 (value 94) gives value - 373, i.e. -279, and case 7 (value
        // 98) gives 2*value + 38, i.e. 234.
        switch (value - 91) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                value = value - 51 - (value + 417) + (value + 95);
                break;
            case 4:
                recursionCounter += 43;
                break;
            case 5:
                recursionCounter += 45;
                break;
            case 6:
                recursionCounter += 47;
                break;
            case 7:
                value = value - 428 + (value - 480 - (value - 426) + (value + 520));
                break;
            case 8:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }
        if (value + 360 + (value - 678) > value - 381 && value + 398 != value - 55 && value + 113 != value + 172) {
            recursionCounter += 60;
        }
        if (value - 725 > value + 630) {
            recursionCounter += 62;
        }
        // The first comparison sides differ by 638 in wrapped arithmetic too, so they never match
        // and 64 is added every time.
        if (value + 42 != value - 596 || value + 474 > value - 103) {
            recursionCounter += 64;
        }
        // The left side is 3*value - 99, so the sides match only when 2*value wraps to -34, i.e.
        // value -17 or 2147483631; any other value adds 66.
        if (value - 296 + (value + 679) + (value - 482) != value - 133) {
            recursionCounter += 66;
        }
        // Case 2 (value 704) sets gamma to -93 whatever value is; the default, taken for any value
        // outside 702..704, rebinds nested.
        switch (value - 702) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                gamma = value + 575 - (value + 668);
                break;
            default:
                nested = new TwentyKLOC8();
                break;
        }
        if (value + 600 > value + 441) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        // Case 0 (value -51) gives 2*value + 350, i.e. 248; case 2 (value -49) gives alpha - delta
        // - 737; the default sets gamma to value + 249 + alpha - beta, since gamma cancels.
        switch (value + 51) {
            case 0:
                value = value + 568 + (value - 218);
                break;
            case 1:
                recursionCounter += 85;
                break;
            case 2:
                value = alpha - delta + (value - 688);
                break;
            case 3:
                recursionCounter += 90;
                break;
            default:
                gamma = value + 249 - (gamma - alpha + (beta - gamma));
                break;
        }
        // The else branch, which rebinds nested, needs one side to wrap; otherwise 97 is added.
        if (value - 159 < value + 484) {
            recursionCounter += 97;
        } else {
            nested = new TwentyKLOC8();
        }
        if (value - 315 >= value + 2) {
            recursionCounter += 100;
        }
        if (value - 648 <= value - 103 && beta - delta >= value + 424) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
        // nested is rebound when beta - 298 is below value - 252, which without overflow means
        // beta < value + 46.
        if (beta - 298 < value - 252) {
            nested = new TwentyKLOC8();
        } else {
            recursionCounter += 109;
        }
        // The else branch is reached only when value - 257 wraps below Integer.MIN_VALUE, and sets
        // value to gamma - alpha + value + 237 as beta cancels.
        if (value - 257 <= value - 136) {
            recursionCounter += 113;
        } else {
            value = gamma + beta - (alpha + beta) + (value + 237);
        }
        // beta is not read on the right, so both passes store delta - gamma - value - 320.
        for (int i = 0; i < 2; i++) {
            beta = delta - gamma - (value + 320);
        }
        // The selector simplifies to value - 152. Case 3 (value 155) gives 783 - value, i.e. 628;
        // case 5 sets gamma to delta - beta - 285; case 6 sets value to -205.
        switch (value + 233 + (value + 236) - (value + 621)) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                recursionCounter += 123;
                break;
            case 3:
                value = value + 70 - (value - 208) - (value - 505);
                break;
            case 4:
                recursionCounter += 128;
                break;
            case 5:
                gamma = value - 442 - (beta - delta);
                break;
            case 6:
                value = value + 275 - (value + 480);
                break;
            default:
                recursionCounter += 136;
                break;
        }
        // value keeps its contents only when value + gamma is 0..6; the default sets it to 1052,
        // as value cancels.
        switch (value + gamma) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                recursionCounter += 140;
                break;
            case 2:
                recursionCounter += 142;
                break;
            case 3:
                recursionCounter += 144;
                break;
            case 4:
                recursionCounter += 146;
                break;
            case 5:
                recursionCounter += 148;
                break;
            case 6:
                recursionCounter += 150;
                break;
            default:
                value = value + 545 - (value - 507);
                break;
        }
        if (value + 69 <= alpha + delta) {
            recursionCounter += 155;
        }
        for (int i = 0; i < 1; i++) {
            // The assignment yields 820 whatever value is, since value cancels.
            if (value + 239 >= value + 465 && gamma + beta >= value - 377) {
                gamma = value + 201 - (value - 619);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 399 != value + 468) {
                recursionCounter += 164;
            }
        }
        if (value - 11 > value + 590) {
            recursionCounter += 168;
        } else {
            recursionCounter += 168;
        }
        // The right side is -657 after the value terms cancel, so without overflow this means
        // value > -590.
        if (value - 67 > value - 707 - (value - 50)) {
            recursionCounter += 170;
        }
        // Doubles value and adds 743; 1052 becomes 2847.
        if (delta - alpha < value + 44) {
            value = value + 520 + (value + 223);
        }
        // Stores 115 in beta on each pass, since value cancels.
        for (int i = 0; i < 2; i++) {
            beta = value - 414 - (value - 529);
        }
        // Without overflow the test means value < 361; otherwise value is set to -682, so 2847
        // becomes -682.
        if (value + 379 > value - 164 + (value + 182)) {
            recursionCounter += 180;
        } else {
            value = value - 281 - (value + 401);
        }
        // Case 0 sets delta to 3*value - 1077 and case 1 sets gamma to 2*value + 23; the default
        // replaces value with 2*alpha + beta - 605.
        switch (value + alpha) {
            case 0:
                delta = value - 660 + (value - 504) + (value + 87);
                break;
            case 1:
                gamma = value + 278 + (value - 255);
                break;
            case 2:
                recursionCounter += 189;
                break;
            case 3:
                recursionCounter += 191;
                break;
            case 4:
                recursionCounter += 193;
                break;
            default:
                value = alpha - 605 + (beta + alpha);
                break;
        }
        // Case 2 sets value to -409, as value cancels; the other cases only adjust the counter.
        switch (value - alpha) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                value = value - 12 - (value + 397);
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                recursionCounter += 207;
                break;
            case 5:
                recursionCounter += 209;
                break;
            case 6:
                recursionCounter += 211;
                break;
            case 7:
                recursionCounter += 213;
                break;
            default:
                recursionCounter += 215;
                break;
        }
        // The right side is 55 after cancelling, so without overflow this means value > 568, which
        // sets value to 441.
        if (value - 513 > value - 523 - (value - 578)) {
            value = value + 28 - (value - 413);
        } else {
            recursionCounter += 220;
        }
        // Three passes add 666.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 222;
        }
        recursionCounter--;
    }

    /**
     * Builds one instance and calls each method once in order with a counter of 0 and fixed
     * arguments, discarding the returned ints; because the instance is shared, fields written by
     * method3 are what method4 reads.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC2(), 598, new TwentyKLOC12());
        obj.TwentyKLOC8method1(0, 312, 180, new TwentyKLOC12(), 572, new TwentyKLOC6());
        TwentyKLOC8method2(0, new TwentyKLOC17());
        obj.TwentyKLOC8method3(0, 527, 263, 445, 164, new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC16(),
                new TwentyKLOC7());
        obj.TwentyKLOC8method4(0, 0);
    }

    /**
     * Same call order as main on a fresh instance: method0 gets i2 as value, method1 gets i4, i6
     * and i3 as first, second and value, method3 gets i2, i8, i0 and i1 as first through fourth,
     * and method4 gets i7.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC2(), i2, new TwentyKLOC12());
        obj.TwentyKLOC8method1(0, i4, i6, new TwentyKLOC12(), i3, new TwentyKLOC6());
        TwentyKLOC8method2(0, new TwentyKLOC17());
        obj.TwentyKLOC8method3(0, i2, i8, i0, i1, new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC16(),
                new TwentyKLOC7());
        obj.TwentyKLOC8method4(0, i7);
    }
}
