/*
 * Runs two long chains of integer comparisons, switches and arithmetic over the shared fields
 * alpha, beta, gamma and link. main and singleEntry each build a new instance and call
 * TwentyKLOC10method0 and then TwentyKLOC10method1 on it. TwentyKLOC10method0 soon replaces its
 * value argument with a number taken from the fields. Each later branch then adds to a local
 * counter, swaps a local helper reference, recomputes value, or overwrites a field, so the fields
 * it leaves behind are what the second call reads. TwentyKLOC10method1 opens with a range guard
 * that no int can pass, so it returns its first argument as given; past that guard it would
 * rebuild first from the fields and its two int arguments while rewriting alpha, beta, gamma and
 * link. The methods meet only when TwentyKLOC10method0 sees value 231 and calls
 * TwentyKLOC10method1, whose result it drops.
 */
package brirafen.bench9.linear.twentyk.exp7;

/**
 * A new instance has alpha, beta and gamma at 0 and link null. Both methods read and overwrite
 * these fields, so calling TwentyKLOC10method0 first, as main and singleEntry do, changes which
 * branches TwentyKLOC10method1 would take.
 */
public class TwentyKLOC10 {
    /**
     * Only ever given new TwentyKLOC11 objects here. A run of TwentyKLOC10method0 that finishes
     * leaves it non-null, because a late two-way test assigns it on both sides.
     */
    TwentyKLOC11 link;
    /**
     * alpha, beta and gamma are both inputs and outputs of the branch chains. Traced from a new
     * object, main's call of TwentyKLOC10method0 with value 218 leaves alpha 1392, beta 675 and
     * gamma 226; the steps are noted at the statements that write them.
     */
    int alpha;
    int beta;
    int gamma;

    /**
     * Returns nothing; its lasting effect is the new values of alpha, beta, gamma and link.
     * recursionCounter, helper and value are local copies, so adding to the counter or giving
     * helper a new object changes nothing the caller holds. Nearly every test compares sums built
     * from value, so which branch runs follows from the running value and the current fields.
     */
    public void TwentyKLOC10method0(int recursionCounter, TwentyKLOC11 helper, int value) {
        // No int is both above 0 and below 1, and both branches decrement, so the counter always
        // ends up one lower here; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }

        // Only value 231, 232 or 233 picks a case. For 231 the counter passed on is the
        // decremented one, so that call returns value at once and its result is ignored. For 233,
        // gamma becomes -383 whatever value is, because the two value terms cancel. main's 218
        // gives -13 and takes the default.
        switch (value - 231) {
            case 0:
                TwentyKLOC10method1(recursionCounter, value, value, null);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                gamma = ((value - 47) - (value + 336));
                break;
            default:
                recursionCounter += 14;
                break;
        }

        // A test of value plus one constant against value plus another is decided by the constants
        // unless a sum wraps near the int limits. Here 49 exceeds -448, so for ordinary values the
        // counter gains 16, and most later tests of this shape are settled the same way.
        if (value + 49 > value - 448) {
            recursionCounter += 16;
        }

        // Both branches add 20, so the result of the test makes no difference.
        if (value - 474 < value + 13) {
            recursionCounter += 20;
        }
        else {
            recursionCounter += 20;
        }

        // value - 52 is below value - 44 for every int except the eight from Integer.MIN_VALUE +
        // 44 to Integer.MIN_VALUE + 51, where the left side wraps to a large positive number.
        // Otherwise value becomes beta + alpha, because the alpha + gamma pair cancels. From here
        // on the argument matters only through branches already taken, and on a new object value
        // becomes 0.
        if (value - 52 < value - 44) {
            value = ((beta + alpha) + ((alpha + gamma) - (alpha + gamma)));
        }

        if (value - 241 <= gamma - beta) {
            recursionCounter += 25;
        }

        // With value 0 and every field 0 the test reads -270 < 0. So value becomes 0 - 16 + 0 =
        // -16, and the counter does not gain 30.
        if (value - 270 < beta - alpha) {
            value = (value - 16 + (alpha + gamma));
        }
        else {
            recursionCounter += 30;
        }

        // Cases 1 and 2 give helper a new object; since helper is a parameter, the caller's
        // reference stays as it was.
        switch (value - alpha) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                helper = new TwentyKLOC11();
                break;
            case 2:
                helper = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 40;
                break;
        }

        switch (value + beta) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                gamma = ((value - 242) + (value + 137));
                break;
            case 2:
                recursionCounter += 47;
                break;
            case 3:
                recursionCounter += 49;
                break;
            default:
                helper = new TwentyKLOC11();
                break;
        }

        if (value - 14 > value + 341) {
            if (value - 189 - (value + 72) + (value + 127) == value - 269 + (value - 180 - (value - 428))) {
                recursionCounter += 56;
            }

        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }

        if (gamma + beta <= value - 188) {
            recursionCounter += 60;
        }

        if (value + 403 < value - 422) {
            if (gamma - 245 >= value - 103) {
                if (beta - 289 != value - 255) {
                    recursionCounter += 64;
                }

            }

        }

        // Unless value is between 135 and 139, the default overwrites beta with 2 * value + 707.
        // For main's value -16 that is 446 + 229 = 675, the beta used for the rest of that trace.
        switch (value - 135) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                recursionCounter += 74;
                break;
            default:
                beta = ((value + 462) + (value + 245));
                break;
        }

        if (alpha - beta == gamma + beta) {
            recursionCounter += 79;
        }

        if (alpha - gamma > value + 249) {
            recursionCounter += 81;
        }

        for (int i = 0; i < 2; i++) {
            if (value + 190 <= value - 429) {
                recursionCounter += 85;
            }

        }

        if (value + 69 <= value - 417) {
            value = (value - 302 + (gamma - alpha));
        }

        // The left side is 2 * value + 782. With value -16, beta 675 and alpha 0 this gives 750 >=
        // 675, so the counter branch runs and link is not replaced here.
        if (value + 342 + (value + 440) >= beta + alpha) {
            recursionCounter += 92;
        }
        else {
            link = new TwentyKLOC11();
        }

        if (value + 504 <= value - 7) {
            link = new TwentyKLOC11();
        }
        else {
            recursionCounter += 98;
        }

        if (value - 76 == value - 319) {
            recursionCounter += 100;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 102;
        }

        if (value + 405 < value + 128) {
            recursionCounter += 106;
        }
        else {
            recursionCounter += 106;
        }

        if (value - 23 >= value - 179 || value + 336 >= gamma + beta
                || gamma - 293 + (alpha - 213) + (alpha - gamma) <= gamma + 216) {
            recursionCounter += 108;
        }

        if (value + 101 == value + 423) {
            recursionCounter += 112;
        }
        else {
            recursionCounter += 112;
        }

        // The selector is 2 * value + gamma - beta. main's trace gives -32 + 0 - 675 = -707, so
        // the default sets link.
        switch (value + gamma + (value - beta)) {
            case 0:
                link = new TwentyKLOC11();
                break;
            case 1:
                link = new TwentyKLOC11();
                break;
            case 2:
                helper = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 123;
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                recursionCounter += 127;
                break;
            case 6:
                recursionCounter += 129;
                break;
            case 7:
                value = ((beta - gamma) + (value + 1));
                break;
            default:
                link = new TwentyKLOC11();
                break;
        }

        // value - 235 and value + 419 differ by 654 even after wraparound, so they are never equal
        // and the counter branch runs for every value. The same holds for any equality test
        // between value plus two different constants.
        if (value - 235 != value + 419) {
            recursionCounter += 139;
        }
        else {
            value = (gamma + alpha - (value - 10));
        }

        if (value + 380 > value + 325 + (value + 359)) {
            recursionCounter += 142;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 144;
        }

        switch (value - 137) {
            case 0:
                value = ((value - 109) + (value - 189));
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                helper = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 154;
                break;
            case 4:
                recursionCounter += 156;
                break;
            default:
                recursionCounter += 158;
                break;
        }

        if (value - 67 < value - 355) {
            recursionCounter += 162;
        }
        else {
            helper = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 165;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 167;
        }

        if (value + 413 == gamma + alpha) {
            recursionCounter += 171;
        }
        else {
            helper = new TwentyKLOC11();
        }

        if (value - 205 < value - 97) {
            recursionCounter += 176;
        }
        else {
            recursionCounter += 176;
        }

        if (gamma - alpha <= value + 204 + (value + 236)) {
            recursionCounter += 178;
        }

        // In main's trace, gamma + beta = 675 is compared with value - 403 = -419, so helper is
        // replaced and beta is left alone. The else would set beta to 2 * value - 302.
        if (gamma + beta >= value - 403) {
            helper = new TwentyKLOC11();
        }
        else {
            beta = ((value - 88) + (value - 214));
        }

        // The loop runs once and sets value to 2 * value + 56, so main's -16 becomes 24.
        for (int i = 0; i < 1; i++) {
            value = (value + 86 + (value - 30));
        }

        switch (value + 364) {
            case 0:
                recursionCounter += 189;
                break;
            case 1:
                recursionCounter += 191;
                break;
            case 2:
                recursionCounter += 193;
                break;
            default:
                recursionCounter += 195;
                break;
        }

        // Case 1, where value is one above alpha, sets alpha to -248 because the two value terms
        // cancel.
        switch (value - alpha) {
            case 0:
                recursionCounter += 197;
                break;
            case 1:
                alpha = ((value + 4) - (value + 252));
                break;
            case 2:
                recursionCounter += 202;
                break;
            case 3:
                recursionCounter += 204;
                break;
            default:
                recursionCounter += 206;
                break;
        }

        switch (value - 72) {
            case 0:
                gamma = ((value + 74) + (value + 366));
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                recursionCounter += 213;
                break;
            default:
                recursionCounter += 215;
                break;
        }

        switch (value - 457) {
            case 0:
                recursionCounter += 217;
                break;
            case 1:
                value = ((value - 412) + (gamma - beta));
                break;
            case 2:
                recursionCounter += 222;
                break;
            case 3:
                gamma = ((alpha + gamma) - (value - 154));
                break;
            default:
                recursionCounter += 227;
                break;
        }

        // The right side, value + 365 - (value + 154), is always 211, so the test holds when value
        // + 155 is at most 211. main's 24 gives 179, so the counter gains 229.
        if (value + 155 <= value + 365 - (value + 154)) {
            recursionCounter += 229;
        }

        if (value + 465 != value + 266) {
            recursionCounter += 233;
        }
        else {
            recursionCounter += 233;
        }

        if (value - 182 < value - 148) {
            if (value - 198 <= value + 336) {
                recursionCounter += 237;
            }
            else {
                recursionCounter += 237;
            }

        }
        else {
            recursionCounter += 237;
        }

        // For ordinary values the test holds, and gamma becomes (value - 391) - (value - 20). That
        // is -371 for every value, because the value terms cancel even with wraparound.
        if (value + 167 >= value - 319) {
            gamma = ((value - 391) - (value - 20));
        }

        if (value + 450 > value + 106) {
            recursionCounter += 242;
        }

        if (value + 418 < value - 436) {
            recursionCounter += 246;
        }
        else {
            recursionCounter += 246;
        }

        // The loop body runs once. With main's alpha 0, beta 675, gamma -371 and value 24, both
        // 675 > -36 and -423 <= 304 hold, so 250 is added.
        for (int i = 0; i < 1; i++) {
            if (alpha + beta > value - 60) {
                if (gamma - 52 <= gamma + beta) {
                    recursionCounter += 250;
                }

            }

        }

        if (value + 86 == value - 344) {
            gamma = ((gamma - beta) + (value + 64));
        }

        for (int i = 0; i < 1; i++) {
            if (value + 350 == value + 150) {
                recursionCounter += 257;
            }

        }

        switch (value - 116) {
            case 0:
                recursionCounter += 259;
                break;
            case 1:
                recursionCounter += 261;
                break;
            case 2:
                recursionCounter += 263;
                break;
            case 3:
                recursionCounter += 265;
                break;
            default:
                recursionCounter += 267;
                break;
        }

        // The two sides are equal only when value equals alpha + 329. Then value is recomputed
        // from itself, gamma and beta; otherwise the counter grows.
        if (value - 462 == alpha - 133) {
            value = ((value - 350 + (value - 268)) - (gamma - beta));
        }
        else {
            recursionCounter += 272;
        }

        switch (value - beta) {
            case 0:
                helper = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 277;
                break;
            case 2:
                recursionCounter += 279;
                break;
            case 3:
                recursionCounter += 281;
                break;
            default:
                recursionCounter += 283;
                break;
        }

        if (value - 315 <= value + 270) {
            recursionCounter += 287;
        }
        else {
            helper = new TwentyKLOC11();
        }

        // 115 is below 200, so for ordinary values link gets a new object here.
        if (value + 115 <= value + 200) {
            link = new TwentyKLOC11();
        }
        else {
            recursionCounter += 293;
        }

        // Each of the two passes adds 297 when gamma + 333 differs from value - 135. In main's
        // trace these are -38 and -111, so 594 is added.
        for (int i = 0; i < 2; i++) {
            if (gamma + 333 != value - 135) {
                recursionCounter += 297;
            }

        }

        for (int i = 0; i < 2; i++) {
            if (gamma + beta > value + 484) {
                recursionCounter += 301;
            }

        }

        if (beta - 398 >= gamma + beta || value + 46 >= value + 266) {
            helper = new TwentyKLOC11();
        }

        if (value + 160 <= value - 363) {
            recursionCounter += 306;
        }

        switch (value - 84) {
            case 0:
                value = ((value + 242) + (gamma - alpha));
                break;
            case 1:
                recursionCounter += 311;
                break;
            case 2:
                recursionCounter += 313;
                break;
            case 3:
                recursionCounter += 315;
                break;
            case 4:
                alpha = ((value - 99) + (value - 497));
                break;
            case 5:
                recursionCounter += 320;
                break;
            case 6:
                recursionCounter += 322;
                break;
            default:
                recursionCounter += 324;
                break;
        }

        if (value + 152 != value + 148) {
            recursionCounter += 326;
        }

        // The selector is value - 252 - (value - 224), which is -28 for every value, so only the
        // default can run.
        switch (value - 252 - (value - 224)) {
            case 0:
                recursionCounter += 328;
                break;
            case 1:
                recursionCounter += 330;
                break;
            case 2:
                recursionCounter += 332;
                break;
            case 3:
                recursionCounter += 334;
                break;
            case 4:
                recursionCounter += 336;
                break;
            case 5:
                recursionCounter += 338;
                break;
            case 6:
                recursionCounter += 340;
                break;
            case 7:
                link = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 345;
                break;
        }

        switch (value - 396) {
            case 0:
                helper = new TwentyKLOC11();
                break;
            case 1:
                gamma = ((value + 308) + (beta - 150));
                break;
            default:
                recursionCounter += 353;
                break;
        }

        // main's trace has value 24 and gamma -371, which gives 395, so the default adds 365.
        switch (value - gamma) {
            case 0:
                recursionCounter += 355;
                break;
            case 1:
                recursionCounter += 357;
                break;
            case 2:
                recursionCounter += 359;
                break;
            case 3:
                recursionCounter += 361;
                break;
            case 4:
                recursionCounter += 363;
                break;
            default:
                recursionCounter += 365;
                break;
        }

        if (value - 311 <= beta + alpha) {
            helper = new TwentyKLOC11();
        }

        if (value - 248 <= value + 475) {
            helper = new TwentyKLOC11();
        }
        else {
            recursionCounter += 373;
        }

        if (value - 401 <= value + 220) {
            recursionCounter += 375;
        }

        if (value + 106 <= value + 336) {
            recursionCounter += 377;
        }

        // For ordinary values the inner test holds because -254 >= -257, and value becomes 2 *
        // value - 182; main's 24 becomes -134.
        for (int i = 0; i < 1; i++) {
            if (value - 254 >= value - 257) {
                value = ((value + 66) + (value - 248));
            }

        }

        if (value + 139 == value - 291) {
            beta = ((value - 179) - (beta - alpha));
        }

        if (value + 298 > value + 48) {
            recursionCounter += 389;
        }
        else {
            recursionCounter += 389;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 0 != value - 406) {
                recursionCounter += 393;
            }

        }

        // Case 1 adds gamma + beta + gamma to alpha. main's -134 + 675 = 541 takes the default.
        switch (value + beta) {
            case 0:
                recursionCounter += 395;
                break;
            case 1:
                alpha = ((gamma + beta) + (alpha + gamma));
                break;
            case 2:
                recursionCounter += 400;
                break;
            case 3:
                recursionCounter += 402;
                break;
            case 4:
                recursionCounter += 404;
                break;
            case 5:
                recursionCounter += 406;
                break;
            default:
                recursionCounter += 408;
                break;
        }

        if (value - 193 - (value + 32) == value + 351) {
            recursionCounter += 412;
        }
        else {
            recursionCounter += 412;
        }

        // Case 0, where value equals beta, sets value to alpha - 72. Case 6 sets it to 2 * value +
        // 233, and case 3 rewrites alpha. main's -134 - 675 = -809 takes the default.
        switch (value - beta) {
            case 0:
                value = ((beta + alpha) - (value + 72));
                break;
            case 1:
                recursionCounter += 417;
                break;
            case 2:
                recursionCounter += 419;
                break;
            case 3:
                alpha = ((gamma - alpha) - (value + 145 + (value + 382)));
                break;
            case 4:
                recursionCounter += 424;
                break;
            case 5:
                recursionCounter += 426;
                break;
            case 6:
                value = ((value + 139) + (value + 94));
                break;
            case 7:
                recursionCounter += 431;
                break;
            default:
                recursionCounter += 433;
                break;
        }

        if (value - 363 != value - 166) {
            recursionCounter += 437;
        }
        else {
            value = ((value - 72) + (value + 99));
        }

        if (value - 258 <= value - 394) {
            link = new TwentyKLOC11();
        }

        if (value - 113 == value - 91) {
            recursionCounter += 443;
        }

        if (value + 396 >= value - 10) {
            recursionCounter += 447;
        }
        else {
            recursionCounter += 447;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 449;
        }

        switch (value + 396) {
            case 0:
                recursionCounter += 451;
                break;
            case 1:
                recursionCounter += 453;
                break;
            case 2:
                recursionCounter += 455;
                break;
            case 3:
                helper = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 460;
                break;
        }

        // Unless value + 124 equals beta - alpha, value becomes (value - 430) - (value - 304),
        // which is -126 for any value. In main's trace -10 differs from 675, so value becomes
        // -126.
        if (value + 124 != beta - alpha) {
            value = (value - 430 - (value - 304));
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 465;
        }

        if (value - 115 < value + 192) {
            recursionCounter += 469;
        }
        else {
            recursionCounter += 469;
        }

        switch (value + 180) {
            case 0:
                recursionCounter += 471;
                break;
            case 1:
                value = ((value + 210) - (alpha + 326));
                break;
            case 2:
                recursionCounter += 476;
                break;
            case 3:
                recursionCounter += 478;
                break;
            default:
                recursionCounter += 480;
                break;
        }

        switch (value + gamma) {
            case 0:
                recursionCounter += 482;
                break;
            case 1:
                recursionCounter += 484;
                break;
            case 2:
                helper = new TwentyKLOC11();
                break;
            case 3:
                link = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 492;
                break;
            case 5:
                recursionCounter += 494;
                break;
            default:
                recursionCounter += 496;
                break;
        }

        // For ordinary values the else runs, setting alpha = value + 472 - (gamma - beta). main's
        // trace gives -126 + 472 - (-371 - 675) = 346 + 1046 = 1392.
        if (value + 363 < value - 314) {
            alpha = value - 323;
        }
        else {
            alpha = value + 472 - (gamma - beta);
        }

        // Both branches assign a new object, so link is set whatever the test gives.
        if (value + 413 > value - 124) {
            link = new TwentyKLOC11();
        }
        else {
            link = new TwentyKLOC11();
        }

        // The default rewrites gamma as gamma + 51 - (value - 420); main's trace gives -371 + 51 +
        // 546 = 226. Case 1 would set beta to 2 * value - 207.
        switch (value - 14) {
            case 0:
                link = new TwentyKLOC11();
                break;
            case 1:
                beta = ((value + 190) + (value - 397));
                break;
            case 2:
                recursionCounter += 516;
                break;
            case 3:
                recursionCounter += 518;
                break;
            case 4:
                recursionCounter += 520;
                break;
            default:
                gamma = (gamma + 51 - (value - 420));
                break;
        }

        // gamma - 283 equals alpha + gamma only when alpha is -283. main's alpha of 1392 sends it
        // to the counter.
        if (gamma - 283 == alpha + gamma) {
            helper = new TwentyKLOC11();
        }
        else {
            recursionCounter += 528;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 71 >= value - 485) {
                recursionCounter += 532;
            }

        }

        if (value + 229 != value - 109) {
            recursionCounter += 534;
        }

        // Case 5 (value 435) sets value to 666, and case 7 (value 437) sets beta to 410. Both
        // results are constants because the value terms cancel.
        switch (value - 430) {
            case 0:
                recursionCounter += 536;
                break;
            case 1:
                recursionCounter += 538;
                break;
            case 2:
                recursionCounter += 540;
                break;
            case 3:
                recursionCounter += 542;
                break;
            case 4:
                helper = new TwentyKLOC11();
                break;
            case 5:
                value = ((value + 174) - (value - 492));
                break;
            case 6:
                recursionCounter += 550;
                break;
            case 7:
                beta = ((value + 42) - (value - 368));
                break;
            default:
                recursionCounter += 555;
                break;
        }

        // This last decrement, like every addition above, changes only the local copy.
        recursionCounter--;
    }

    /**
     * Returns first. The guard needs an int strictly between 0 and 1, and there is none, so every
     * call returns first unchanged and touches no field; main gets back 256 and singleEntry gets
     * back its value. Past the guard the method drops both int arguments, rebuilds first and
     * second from the fields, and rewrites alpha, beta, gamma, link and the local holder along the
     * way.
     */
    public int TwentyKLOC10method1(int recursionCounter, int first, int second, TwentyKLOC13 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            return first;
        }

        // second is fixed at 266 here, so the value passed in for it plays no further part.
        for (int i = 0; i < 1; i++) {
            second = 266;
        }

        // first becomes 2 * beta + gamma + 23. first does not appear on the right, so the second
        // pass repeats the first; with beta 675 and gamma 226, first would be 1599.
        for (int i = 0; i < 2; i++) {
            first = (beta + gamma + (beta + 23));
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }

        // Four nested tests whose only effect is to add 17 to the counter.
        if (first - 198 >= first + second) {
            if (second - first <= first - second) {
                if (gamma - 454 <= gamma + beta) {
                    if (first + 449 <= second + first) {
                        recursionCounter += 17;
                    }

                }

            }

        }

        // When second - first is below first + 201, the else sets beta = first + second + gamma -
        // 62. For first 1599, second 266 and gamma 226 that is 2029.
        if (second - first >= first + 201) {
            recursionCounter += 21;
        }
        else {
            beta = ((first + second) + (gamma - 62));
        }

        if (first + second > first - second) {
            recursionCounter += 24;
        }

        if (second + 152 == first + second) {
            recursionCounter += 28;
        }
        else {
            recursionCounter += 28;
        }

        if (beta - 44 == first + second) {
            recursionCounter += 32;
        }
        else {
            recursionCounter += 32;
        }

        for (int i = 0; i < 1; i++) {
            if (first - 146 != second - 0) {
                recursionCounter += 36;
            }

        }

        // Case 1 sets second to first + 40, because the two second terms cancel. Case 2 rewrites
        // gamma from second, alpha and beta.
        switch (first + gamma) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                second = ((second + 40) + (first - second));
                break;
            case 2:
                gamma = ((second - 421) + (alpha + beta));
                break;
            default:
                recursionCounter += 46;
                break;
        }

        // The else sets first to second - 243, because the two first terms cancel.
        if (first - 362 <= second - 350) {
            recursionCounter += 50;
        }
        else {
            first = ((first - 243) + (second - first));
        }

        if (first + 57 < beta + gamma) {
            recursionCounter += 53;
        }

        if (alpha + 440 < gamma - 26) {
            recursionCounter += 55;
        }

        // holder is a parameter, so the two new objects stay local and the caller's holder is not
        // replaced.
        for (int i = 0; i < 2; i++) {
            holder = new TwentyKLOC13();
        }

        if (second + first == second - 500) {
            second = ((beta + alpha) - (first - 107));
        }
        else {
            recursionCounter += 63;
        }

        // While alpha - gamma is at most first + 206, beta becomes second - first - 41. Nothing on
        // the right changes between the two passes, so both give the same value.
        for (int i = 0; i < 2; i++) {
            if (alpha - gamma <= first + 206) {
                beta = ((second + 280) - (first + 321));
            }

        }

        if (second - first > second + 55) {
            recursionCounter += 70;
        }

        switch (second + 449) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (first + 214 < gamma - alpha) {
                recursionCounter += 80;
            }

        }

        // The default sets gamma to second - first. Case 6 sets beta to beta - gamma - first +
        // 333.
        switch (first - beta) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                recursionCounter += 88;
                break;
            case 4:
                recursionCounter += 90;
                break;
            case 5:
                recursionCounter += 92;
                break;
            case 6:
                beta = (beta - gamma - (first - 333));
                break;
            default:
                gamma = (second - first);
                break;
        }

        // Case 0, where first equals gamma, sets first to second - first + 255.
        switch (first - gamma) {
            case 0:
                first = ((second + 473) - (first + 218));
                break;
            case 1:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }

        // For ordinary values the test reduces to second < 271. Then second becomes (first +
        // second) - (second - first) = 2 * first, so first 50 and second 10 give 100.
        if (first + 271 > second + first) {
            second = ((first + second) - (second - first));
        }
        else {
            recursionCounter += 110;
        }

        if (second - first == second + 376) {
            recursionCounter += 114;
        }
        else {
            recursionCounter += 114;
        }

        // For ordinary values the test reduces to first <= 265. Then alpha becomes 2 * second +
        // first - 371.
        if (second - first >= second - 265) {
            alpha = ((second + first) + (second - 371));
        }
        else {
            recursionCounter += 119;
        }

        // Integer addition gives the same sum in either order, so the two sides are equal and the
        // else runs. It adds the same 123 as the other branch would.
        if (second + first < first + second) {
            recursionCounter += 123;
        }
        else {
            recursionCounter += 123;
        }

        for (int i = 0; i < 1; i++) {
            if (beta + alpha >= beta + gamma) {
                recursionCounter += 127;
            }

        }

        if (first + 222 < second + first) {
            recursionCounter += 129;
        }

        if (gamma + alpha > alpha + 243) {
            beta = ((first + 475) - (second + 224));
        }
        else {
            recursionCounter += 134;
        }

        // second + first always equals first + second, so 138 is added on each of the two passes.
        for (int i = 0; i < 2; i++) {
            if (second + first == first + second) {
                recursionCounter += 138;
            }

        }

        // gamma becomes 2 * first - second + 368. For first 10 and second 30 that is 378 - 20 =
        // 358.
        for (int i = 0; i < 1; i++) {
            gamma = ((first + 368) - (second - first));
        }

        if (second + first <= first - second) {
            recursionCounter += 143;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 145;
        }

        if (first - second != second + 56) {
            recursionCounter += 149;
        }
        else {
            recursionCounter += 149;
        }

        for (int i = 0; i < 1; i++) {
            if (second - first != gamma + alpha) {
                recursionCounter += 153;
            }

        }

        for (int i = 0; i < 2; i++) {
            if (gamma - alpha == first + second) {
                recursionCounter += 157;
            }

        }

        // When beta + 472 exceeds first - 216, alpha becomes 2 * second - first - 445, the same on
        // both passes.
        for (int i = 0; i < 2; i++) {
            if (beta + 472 > first - 216) {
                alpha = ((second - first) + (second - 445));
            }

        }

        if (second - 387 >= second - first) {
            recursionCounter += 166;
        }
        else {
            recursionCounter += 166;
        }

        for (int i = 0; i < 2; i++) {
            if (second - 389 < second - 505 - (first - second)) {
                alpha = (gamma + 359 + (first + second));
            }

        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 173;
        }

        switch (second + 269) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                first = ((first + 454) - (first - second));
                break;
            case 3:
                recursionCounter += 182;
                break;
            case 4:
                recursionCounter += 184;
                break;
            case 5:
                recursionCounter += 186;
                break;
            case 6:
                recursionCounter += 188;
                break;
            case 7:
                recursionCounter += 190;
                break;
            case 8:
                recursionCounter += 192;
                break;
            default:
                recursionCounter += 194;
                break;
        }

        // The default sets first to alpha - gamma - 2 * first, because (second - first) - (second
        // + first) is -2 * first. Case 2 sets first to twice first + second, and case 6 sets link.
        switch (first - second) {
            case 0:
                recursionCounter += 196;
                break;
            case 1:
                gamma = ((first - second) + (first - second));
                break;
            case 2:
                first = ((second + first) + (first + second));
                break;
            case 3:
                recursionCounter += 204;
                break;
            case 4:
                recursionCounter += 206;
                break;
            case 5:
                recursionCounter += 208;
                break;
            case 6:
                link = new TwentyKLOC11();
                break;
            case 7:
                recursionCounter += 213;
                break;
            default:
                first = ((second - first) - (second + first) - (gamma - alpha));
                break;
        }

        if (first - 319 >= beta + gamma) {
            beta = ((first + 127) + (alpha - 62));
        }
        else {
            holder = new TwentyKLOC13();
        }

        if (first - 285 >= second - 347) {
            recursionCounter += 226;
        }
        else {
            recursionCounter += 226;
        }

        if (beta - gamma <= first - 95) {
            recursionCounter += 228;
        }

        for (int i = 0; i < 1; i++) {
            if (second + 301 < second + first) {
                recursionCounter += 232;
            }

        }

        for (int i = 0; i < 1; i++) {
            if (beta - gamma != first - second) {
                holder = new TwentyKLOC13();
            }

        }

        // Both branches compute second as 2 * second - first + 384. The else does so only when
        // second < 307, for ordinary values.
        if (beta + alpha <= first + second) {
            second = ((second - first) + (second + 384));
        }
        else {
            if (second + first < first + 307) {
                second = ((second - first) + (second + 384));
            }

        }

        // Both branches assign a new object, so link is set whichever way the test goes.
        if (first - second != alpha - beta) {
            link = new TwentyKLOC11();
        }
        else {
            link = new TwentyKLOC11();
        }

        if (first + 264 <= second - first) {
            second = ((first + 104) - (first - second));
        }
        else {
            holder = new TwentyKLOC13();
        }

        switch (first + 250) {
            case 0:
                recursionCounter += 254;
                break;
            case 1:
                second = ((first + second) + (first + 137));
                break;
            case 2:
                recursionCounter += 259;
                break;
            case 3:
                recursionCounter += 261;
                break;
            case 4:
                recursionCounter += 263;
                break;
            default:
                recursionCounter += 265;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (second - first >= first - second) {
                recursionCounter += 269;
            }

        }

        for (int i = 0; i < 1; i++) {
            // second becomes 3 * second - first + 21. For second 10 and first 4 this is 460 - 419
            // + 6 = 47.
            second = (second + 450 + (second - 429) + (second - first));
        }

        // For ordinary values the test reduces to second < 60. Then first becomes 118, because the
        // first terms cancel.
        if (first - second > first - 60) {
            first = ((first + 208) - (first + 90));
        }

        switch (second - beta) {
            case 0:
                recursionCounter += 277;
                break;
            case 1:
                holder = new TwentyKLOC13();
                break;
            case 2:
                holder = new TwentyKLOC13();
                break;
            default:
                holder = new TwentyKLOC13();
                break;
        }

        if (first - second < first - 165) {
            holder = new TwentyKLOC13();
        }

        if (first + 46 <= second - first - (first - 425)) {
            recursionCounter += 293;
        }
        else {
            recursionCounter += 293;
        }

        for (int i = 0; i < 1; i++) {
            // first becomes -first - 211 because second cancels out; first 100 gives -311.
            first = (second - 211 - (first + second));
        }

        if (first + second < first + 408) {
            recursionCounter += 300;
        }
        else {
            holder = new TwentyKLOC13();
        }

        if (first - second > second + 186) {
            beta = ((first - 77) - (first + 497));
        }
        else {
            link = new TwentyKLOC11();
        }

        if (beta + gamma <= first - second) {
            beta = ((second - first) - (second - 109));
        }
        else {
            recursionCounter += 312;
        }

        for (int i = 0; i < 1; i++) {
            if (alpha - gamma >= second - first) {
                recursionCounter += 316;
            }

        }

        if (second - 225 != second - 68) {
            recursionCounter += 320;
        }
        else {
            recursionCounter += 320;
        }

        for (int i = 0; i < 1; i++) {
            if (second - first >= second + 190) {
                recursionCounter += 324;
            }

        }

        // For ordinary values the test holds when first - second is at most 759. Then second
        // becomes beta - gamma + second - 192; otherwise first becomes second + 347.
        if (first - 260 <= second + 499) {
            second = ((beta - gamma) + (second - 192));
        }
        else {
            first = ((first + 347) - (first - second));
        }

        if (second - 346 != first + 293) {
            recursionCounter += 332;
        }

        if (first - second == second + first) {
            recursionCounter += 336;
        }
        else {
            recursionCounter += 336;
        }

        switch (first + 267) {
            case 0:
                recursionCounter += 338;
                break;
            case 1:
                holder = new TwentyKLOC13();
                break;
            case 2:
                holder = new TwentyKLOC13();
                break;
            case 3:
                recursionCounter += 346;
                break;
            case 4:
                recursionCounter += 348;
                break;
            case 5:
                alpha = ((first - second) + (alpha - 346));
                break;
            case 6:
                recursionCounter += 353;
                break;
            default:
                recursionCounter += 355;
                break;
        }

        // When second + 316 equals first + 409, the inner then-branch is empty, so 357 is added
        // only if first + second is at most first + 64. In every other case the outer else adds
        // 357.
        if (second + 316 == first + 409) {
            if (first + second > first + 64) {
            }
            else {
                recursionCounter += 357;
            }

        }
        else {
            recursionCounter += 357;
        }

        if (second - 81 < first + 15) {
            recursionCounter += 359;
        }

        if (second - first > second - 34 || alpha + 116 <= first - 136) {
            recursionCounter += 361;
        }

        for (int i = 0; i < 1; i++) {
            if (first + 276 != second - first) {
                recursionCounter += 365;
            }

        }

        for (int i = 0; i < 1; i++) {
            if (first - 469 < gamma + 412) {
                recursionCounter += 369;
            }

        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 371;
        }

        // While first stays at or below 176 (ordinary values), each pass adds 3 * second + 17 to
        // first. second 10 and first 0 give 47 after the first pass and 94 after the second.
        for (int i = 0; i < 2; i++) {
            if (second + 176 >= second + first) {
                first = ((second + first) + (second + 388) + (second - 371));
            }

        }

        switch (first + beta) {
            case 0:
                first = ((first + 503) + (first + 235));
                break;
            case 1:
                recursionCounter += 381;
                break;
            case 2:
                recursionCounter += 383;
                break;
            case 3:
                recursionCounter += 385;
                break;
            default:
                holder = new TwentyKLOC13();
                break;
        }

        // The selector is twice first + second, so it is always even and only cases 0, 2 and 4 can
        // match. Case 2 rewrites beta.
        switch (second + first + (first + second)) {
            case 0:
                recursionCounter += 390;
                break;
            case 1:
                recursionCounter += 392;
                break;
            case 2:
                beta = ((first - second) - (first + 161));
                break;
            case 3:
                recursionCounter += 397;
                break;
            case 4:
                recursionCounter += 399;
                break;
            case 5:
                recursionCounter += 401;
                break;
            default:
                recursionCounter += 403;
                break;
        }

        // Case 0 sets second to 0, because the same difference is subtracted from itself. Case 2
        // sets beta to second - 257.
        switch (first + alpha) {
            case 0:
                second = ((first - second) - (first - second));
                break;
            case 1:
                recursionCounter += 408;
                break;
            case 2:
                beta = ((first - 257) + (second - first));
                break;
            default:
                recursionCounter += 413;
                break;
        }

        if (second + 413 <= second - first) {
            recursionCounter += 417;
        }
        else {
            recursionCounter += 417;
        }

        if (second - 98 == second - 286) {
            recursionCounter += 419;
        }

        // second becomes first - 393 because the second terms cancel. This makes first - second
        // exactly 393 in the switch that follows.
        for (int i = 0; i < 1; i++) {
            second = ((first - second) + (second - 393));
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 424;
        }

        // second + 11 falls between 0 and 6 only when second is between -11 and -5. Otherwise the
        // default sets first to first - second, which after the previous step is 393; for first
        // 600, second is 207 and first becomes 393.
        switch (second + 11) {
            case 0:
                recursionCounter += 426;
                break;
            case 1:
                recursionCounter += 428;
                break;
            case 2:
                recursionCounter += 430;
                break;
            case 3:
                link = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 435;
                break;
            case 5:
                recursionCounter += 437;
                break;
            case 6:
                recursionCounter += 439;
                break;
            default:
                first = (first - second);
                break;
        }

        if (first - 219 >= first + 252) {
            recursionCounter += 444;
        }

        // When first - second exceeds beta + 330, gamma becomes -2 * second, because the first
        // terms cancel.
        if (first - second > beta + 330) {
            gamma = ((first - second) - (first + second));
        }
        else {
            recursionCounter += 449;
        }

        if (alpha - gamma <= second - first) {
            recursionCounter += 451;
        }

        switch (second + beta) {
            case 0:
                recursionCounter += 453;
                break;
            case 1:
                recursionCounter += 455;
                break;
            case 2:
                recursionCounter += 457;
                break;
            case 3:
                recursionCounter += 459;
                break;
            default:
                recursionCounter += 461;
                break;
        }

        if (second - 364 >= gamma + beta) {
            first = ((gamma - beta) + (first - 373));
        }

        if (first + 16 < first + second) {
            recursionCounter += 468;
        }
        else {
            recursionCounter += 468;
        }

        // Case 2 sets first to 2 * second - first + 149.
        switch (second + gamma) {
            case 0:
                recursionCounter += 470;
                break;
            case 1:
                recursionCounter += 472;
                break;
            case 2:
                first = ((first + 149) - (first - second) - (first - second));
                break;
            default:
                recursionCounter += 477;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 479;
        }

        // When first - 411 is below gamma - beta, second gains first + gamma + alpha.
        if (!(first - 411 >= gamma - beta)) {
            second = ((second + first) + (gamma + alpha));
        }

        // Unless second - 445 equals first + 139, second is replaced by 2 * beta - gamma + alpha,
        // and what it held before is lost.
        if (second - 445 == first + 139) {
            recursionCounter += 486;
        }
        else {
            second = ((beta - gamma) + (beta + alpha));
        }

        if (first - 186 == first + 334 || gamma + alpha < second - first) {
            recursionCounter += 489;
        }

        // first becomes second - 365 + gamma - beta. Nothing on the right changes between the two
        // passes, so they agree.
        for (int i = 0; i < 2; i++) {
            first = ((second - 365) + (gamma - beta));
        }

        // The right side is always 777 more than the left, even with wraparound, so the empty
        // then-branch is skipped and 496 is added on both passes.
        for (int i = 0; i < 2; i++) {
            if (first + second == second + 500 + (first + 277)) {
            }
            else {
                recursionCounter += 496;
            }

        }

        // alpha + 309 equals alpha - gamma only when gamma is -309. Otherwise second becomes
        // second + 2 * first + 61.
        if (alpha + 309 == alpha - gamma) {
            recursionCounter += 500;
        }
        else {
            second = ((second + first) + (first + 61));
        }

        if (second - first == first + second) {
            recursionCounter += 503;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 505;
        }

        if (first + second < second - 186) {
            recursionCounter += 509;
        }
        else {
            holder = new TwentyKLOC13();
        }

        if (second + 401 < second - first) {
            recursionCounter += 514;
        }
        else {
            recursionCounter += 514;
        }

        // Cases 1 and 2 rewrite beta and second from the current pair. Case 0 only replaces the
        // local holder.
        switch (second + first) {
            case 0:
                holder = new TwentyKLOC13();
                break;
            case 1:
                beta = ((second - 64) - (second - 136 - (first - second)));
                break;
            case 2:
                second = ((alpha + 454) - (second + first));
                break;
            case 3:
                recursionCounter += 525;
                break;
            default:
                recursionCounter += 527;
                break;
        }

        // Case 0 sets link, and cases 2 and 3 replace the local holder. Every other case adds to
        // the counter.
        switch (second - first) {
            case 0:
                link = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 532;
                break;
            case 2:
                holder = new TwentyKLOC13();
                break;
            case 3:
                holder = new TwentyKLOC13();
                break;
            case 4:
                recursionCounter += 540;
                break;
            case 5:
                recursionCounter += 542;
                break;
            case 6:
                recursionCounter += 544;
                break;
            default:
                recursionCounter += 546;
                break;
        }

        if (second - first != gamma + alpha) {
            recursionCounter += 550;
        }
        else {
            holder = new TwentyKLOC13();
        }

        if (!(beta - gamma + (alpha - beta) > second - first)) {
            recursionCounter += 555;
        }
        else {
            recursionCounter += 555;
        }

        // first here is the value built by the steps above; the counter, holder and second are
        // discarded.
        return first;
    }

    /**
     * Runs both methods once on one new object. The first call, with counter 0 and value 218,
     * leaves alpha 1392, beta 675, gamma 226 and link set, as traced in TwentyKLOC10method0. The
     * second call, with 0, 256 and 17, returns 256, and that result is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC11(), 218);
        obj.TwentyKLOC10method1(0, 256, 17, new TwentyKLOC13());
    }

    /**
     * Only second and value are read; the other six arguments are ignored. A new object is built
     * for each call, so nothing carries over between calls.
     */
    public static void singleEntry(int unused0, int second, int unused2, int value, int unused4, int unused5, int unused6, int unused7) {
        TwentyKLOC10 obj = new TwentyKLOC10();

        // On a fresh object, this leaves the same fields as main's trace unless value is 233,
        // which sets gamma to -383 before value is replaced. The other exception is value lying in
        // the eight-value window just above Integer.MIN_VALUE, where value is not replaced.
        obj.TwentyKLOC10method0(0, new TwentyKLOC11(), value);

        // The counter of 0 makes TwentyKLOC10method1 return value at once, and the returned number
        // is not kept.
        obj.TwentyKLOC10method1(0, value, second, new TwentyKLOC13());

    }
}
