/*
 * Runs four int-returning workers that each start by testing a counter and, past that test, push
 * an int through a long fixed chain of comparisons, switches and assignments. The two instance
 * workers read and overwrite the shared int fields alpha, gamma, epsilon and zeta and may replace
 * beta and delta, so a branch taken in one call can change which case a later switch picks, in
 * that call or a later call on the same object. The two static workers touch only their arguments
 * and locals. TwentyKLOC1method0 can call the other three, and TwentyKLOC1method2 can call
 * TwentyKLOC1method3, each time passing on the adjusted counter. main and singleEntry call all
 * four once, in order, with a counter of 0, and drop the results.
 */
package brirafen.bench7.linear.twentyk.exp10;

public class TwentyKLOC1 {
    /**
     * Shared int state for the two instance methods; it starts at 0 on a new instance and serves
     * both as a switch key, as in value + alpha, and as an assignment target, so its value at any
     * read depends on every branch taken before it.
     */
    int alpha;
    /**
     * Replaced by a new TwentyKLOC2 in several branches of the two instance methods; no method in
     * this class reads it back, so within a call only the last replacement is left on the object.
     */
    TwentyKLOC2 beta;
    /**
     * Compared against value in several switches, as value - gamma or value + gamma. It is
     * reassigned to constants such as -1171 partway through TwentyKLOC1method0, which fixes the
     * case that later switches on it can pick.
     */
    int gamma;
    /**
     * Like beta, only ever assigned a fresh TwentyKLOC5; repeated replacements within a call leave
     * the last one on the instance.
     */
    TwentyKLOC5 delta;
    /**
     * Read in switches keyed on value - epsilon and in sums with alpha, gamma and zeta; several
     * assignments set it to a constant because value cancels out of the expression.
     */
    int epsilon;
    /**
     * Read in switches keyed on value + zeta and in differences with gamma and epsilon; reassigned
     * by a number of branches, often to a constant such as 536, -312 or 252.
     */
    int zeta;

    /**
     * Instance worker that rewrites value step by step and returns it, while also updating the
     * shared int fields and replacing beta and delta; reassigning first, second, peer or helper
     * only rebinds the local parameter, so the caller's objects are left as passed.
     */
    public int TwentyKLOC1method0(
            int recursionCounter,
            TwentyKLOC0 first,
            TwentyKLOC1 peer,
            int value,
            TwentyKLOC0 second,
            TwentyKLOC4 helper
    ) {
        // The body only runs while the counter lies strictly between 0 and 1.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            // With the counter 0 that main and singleEntry pass, 0 <= 0 holds and value comes back
            // untouched, for example 404 from main; a counter of 1 also returns here through the
            // >= 1 test, and because the counter is an int, no value gets past both tests.
            return value;
        }

        // The decrement and every later addition change only this call's copy of the counter; the
        // adjusted count matters only where it is handed to TwentyKLOC1method1, TwentyKLOC1method2
        // or TwentyKLOC1method3 below, each of which applies the same range test to it.
        recursionCounter--;
        // A loop with one pass, so it adds exactly 6; a counter that entered as c is c + 5 from
        // here until the next addition.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 1; i++) {
            // value + 860 and value + 325 differ by 535, and int wraparound keeps that difference
            // nonzero, so this equality is false for every value and the static call inside does
            // not run from here.
            if (value + 860 == value + 325) {
                TwentyKLOC1method1(recursionCounter, null, null, peer, first);
            }
        }
        // Two offsets of the same value are compared, which is false for ordinary values but can
        // flip on wraparound: for value Integer.MIN_VALUE + 100, value - 835 wraps to
        // Integer.MAX_VALUE - 734, which exceeds value - 30 = Integer.MIN_VALUE + 70, so
        // TwentyKLOC1method2 is called. The same pattern recurs through all four methods.
        if (value - 835 > value - 30) {
            // TwentyKLOC1method2 runs on this same object, so any fields it writes are what the
            // rest of this method reads; its int result is dropped and the nulls it receives are
            // only rebound inside it.
            TwentyKLOC1method2(recursionCounter, null, peer, value, null, null);
        } else {
            // The usual path for ordinary values, replacing delta with a new TwentyKLOC5 on the
            // instance itself, so the change outlives the call.
            delta = new TwentyKLOC5();
        }
        // The key is value minus zeta, so on a fresh instance where zeta is 0, value 0 to 4 picks
        // cases 0 to 4, and anything else, such as 404, falls to default.
        switch (value - zeta) {
            case 0:
                // Rebinding second affects only the local parameter; the caller's reference stays
                // as passed, and the same holds for first, peer and helper throughout.
                second = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                second = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 30;
                break;
            default:
                // TwentyKLOC1method3 is static and returns the value it was given whenever its
                // counter is outside the open range 0 to 1; past that test its body ends by
                // setting value to 731, so this assignment yields either the same value or 731.
                value = TwentyKLOC1method3(recursionCounter, null, value);
                break;
        }
        // Keyed on value + alpha after the switch above may have replaced value; cases 0 to 5 and
        // 7 only add to the counter, case 6 rewrites zeta, case 8 replaces beta and default
        // rebuilds helper.
        switch (value + alpha) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            case 5:
                recursionCounter += 45;
                break;
            case 6:
                // zeta becomes 2 * value + 923. Case 6 means value + alpha is 6, so with alpha 0
                // and value 6 zeta is 935.
                zeta = value + 499 + (value + 424);
                break;
            case 7:
                recursionCounter += 50;
                break;
            case 8:
                beta = new TwentyKLOC2();
                break;
            default:
                helper = new TwentyKLOC4();
                break;
        }
        // One pass, so the counter gains exactly 58.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        // The right side is 2 * value - 539, so without overflow the test holds when value >=
        // 1458; at value 1458 both sides are 2377 and a new helper is made, while smaller values
        // add 63 to the counter.
        if (value + 919 <= value + 307 + (value - 846)) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 63;
        }
        for (int i = 0; i < 1; i++) {
            // The test holds unless value equals alpha - 332; value then becomes 2 * value + 1195,
            // so 404 with alpha 0 gives 2003, and every later step sees the new value.
            if (value + 74 != alpha - 258) {
                value = value + 369 + (value + 826);
            }
        }
        for (int i = 0; i < 1; i++) {
            // value cancels, so epsilon is set to 363 whatever value holds, even when value + 34
            // or value - 329 wraps, because int addition and subtraction wrap consistently.
            epsilon = value + 34 - (value - 329);
        }
        // Keyed on value - gamma: cases 0 to 2 add to the counter, case 3 sets epsilon to 2 *
        // value + 1142, and default sets value to the constant -986, since value - 354 - (value +
        // 632) cancels value.
        switch (value - gamma) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                epsilon = value + 616 + (value + 526);
                break;
            default:
                value = value - 354 - (value + 632);
                break;
        }
        // Both passes store -742, because value cancels and the != test always holds (the offsets
        // differ by 458). This overwrites the 363 or the case-3 result above, so epsilon is -742
        // when the later switch on value - epsilon runs.
        for (int i = 0; i < 2; i++) {
            if (value + 756 != value + 298) {
                epsilon = value - 777 - (value - 35);
            }
        }
        // For ordinary values this is false and the counter gains 93. For value Integer.MAX_VALUE
        // - 100, value + 269 wraps to Integer.MIN_VALUE + 168, which is below value - 488, so
        // second is rebuilt instead.
        if (value + 269 < value - 488) {
            second = new TwentyKLOC0();
        } else {
            recursionCounter += 93;
        }
        if (value + 196 == value - 309 && value + 661 <= value + 256) {
            recursionCounter += 95;
        }
        // Both branches add 99, so the comparison has no effect on the outcome; several later
        // if/else pairs add the same amount on both sides in the same way.
        if (value - 65 > value - 462) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        if (value - 511 == value + 216) {
            zeta = value - 88 - (gamma - alpha);
        } else {
            recursionCounter += 104;
        }
        // The left side is 3 * value + 859 and the right 2 * value - 597, so without overflow the
        // branch runs when value < -1456; value then becomes value + gamma + 306, so -1500 with
        // gamma 0 gives -1194.
        if (value + 417 + (value - 437 + (value + 879)) < value - 39 + (value - 558)) {
            value = value + 590 + (gamma - 284);
        } else {
            recursionCounter += 109;
        }
        if (value + 797 == value - 744) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        // Cases 0 to 3 match value -33 to -30; every arm only adds to the counter, with default
        // adding 123.
        switch (value + 33) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
                break;
            case 3:
                recursionCounter += 121;
                break;
            default:
                recursionCounter += 123;
                break;
        }
        // The second condition is true for ordinary values, so the outcome usually depends only on
        // whether alpha + gamma is below value - 842.
        if (alpha + gamma < value - 842 && value + 760 > value - 562) {
            second = new TwentyKLOC0();
        }
        switch (value + 302) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                beta = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 135;
                break;
        }
        if (value + 268 >= value + 207 && zeta + alpha < gamma - zeta) {
            recursionCounter += 139;
        } else {
            recursionCounter += 139;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 277 > epsilon - zeta) {
                recursionCounter += 143;
            }
        }
        if (value - 698 <= value + 623 && value + 261 > value + 508) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }
        // value - 525 and value - 246 always differ, so only the first comparison decides; when it
        // holds, zeta becomes the constant 536, since value cancels out of value + 600 - (value +
        // 64).
        if (value - 702 > zeta - gamma && value - 525 != value - 246) {
            zeta = value + 600 - (value + 64);
        }
        if (value - 177 >= value - 892) {
            recursionCounter += 156;
        } else {
            recursionCounter += 156;
        }
        if (value - 189 >= value + 598 && value + 612 <= value + 841) {
            delta = new TwentyKLOC5();
        } else {
            recursionCounter += 160;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 456 < value + 236) {
                recursionCounter += 165;
            }
        }
        // Both branches replace delta, so delta is rebuilt here for every value.
        if (value - 315 > value - 524) {
            delta = new TwentyKLOC5();
        } else {
            delta = new TwentyKLOC5();
        }
        if (value + 124 == value + 688) {
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        }
        for (int i = 0; i < 1; i++) {
            if (epsilon + alpha == value - 665) {
                recursionCounter += 179;
            }
        }
        // epsilon is -742 here, so case k means value is k - 742. Value -742 takes case 0 and sets
        // alpha to value + 477 = -265. Value -736 takes case 6 and makes value 1497. Keys outside
        // 0 to 8 only rebind the local peer.
        switch (value - epsilon) {
            case 0:
                alpha = value + 144 + (value + 518) - (value + 185);
                break;
            case 1:
                second = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 187;
                break;
            case 3:
                recursionCounter += 189;
                break;
            case 4:
                recursionCounter += 191;
                break;
            case 5:
                recursionCounter += 193;
                break;
            case 6:
                value = value + 593 - (value - 904);
                break;
            case 7:
                recursionCounter += 198;
                break;
            case 8:
                recursionCounter += 200;
                break;
            default:
                peer = new TwentyKLOC1();
                break;
        }
        if (value - 793 != gamma + alpha) {
            recursionCounter += 205;
        }
        // Two passes, adding 414 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 207;
        }
        if (value + 48 >= value + 338 && value - 904 < value - 448) {
            second = new TwentyKLOC0();
        }
        if (value + 428 < zeta - epsilon) {
            recursionCounter += 214;
        } else {
            helper = new TwentyKLOC4();
        }
        switch (value + 205) {
            case 0:
                recursionCounter += 217;
                break;
            case 1:
                recursionCounter += 219;
                break;
            case 2:
                recursionCounter += 221;
                break;
            default:
                recursionCounter += 223;
                break;
        }
        // When taken, epsilon becomes the constant -704. With epsilon at -742 from the loop above,
        // the test needs gamma >= value + 1430 without overflow.
        if (gamma + epsilon >= value + 688) {
            epsilon = value - 794 - (value - 90);
        }
        // Keyed on value + alpha. Case 0 sets alpha to 2 * value - 574, case 2 sets gamma to value
        // + 319, and default sets alpha to zeta - alpha - (value + 123). Any new alpha feeds the
        // next switch on value + alpha.
        switch (value + alpha) {
            case 0:
                alpha = value - 396 + (value - 178);
                break;
            case 1:
                beta = new TwentyKLOC2();
                break;
            case 2:
                gamma = value + 636 + (value - 435) - (value - 118);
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
                alpha = zeta - alpha - (value + 123);
                break;
        }
        if (value - 566 > value + 704) {
            recursionCounter += 250;
        } else {
            recursionCounter += 250;
        }
        // Reads alpha after the switch above may have rewritten it, so the same value can land in
        // a different case. Value 0 with alpha 0 takes case 0 there, alpha becomes -574, and here
        // the key is -574, which goes to default.
        switch (value + alpha) {
            case 0:
                second = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 255;
                break;
            default:
                recursionCounter += 257;
                break;
        }
        // Case 2 sets zeta to the constant 281, since value cancels. Case 7 sets gamma to zeta +
        // alpha + value - 412, and cases 4 to 6 replace delta, helper or the local peer.
        switch (value - gamma) {
            case 0:
                recursionCounter += 259;
                break;
            case 1:
                recursionCounter += 261;
                break;
            case 2:
                zeta = value - 574 - (value - 855);
                break;
            case 3:
                recursionCounter += 266;
                break;
            case 4:
                delta = new TwentyKLOC5();
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            case 6:
                peer = new TwentyKLOC1();
                break;
            case 7:
                gamma = zeta + alpha + (value - 412);
                break;
            default:
                recursionCounter += 280;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 803 >= alpha + epsilon) {
                recursionCounter += 284;
            }
        }
        // For ordinary values value + 231 is below value + 582, so the else branch rebuilds
        // second; only wraparound can send a value to the counter branch.
        if (value + 231 >= value + 582) {
            recursionCounter += 288;
        } else {
            second = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (value - 822 <= zeta - epsilon) {
                second = new TwentyKLOC0();
            }
        }
        // value - 849 is at most value - 257 unless the subtraction wraps, so beta is normally
        // replaced here.
        if (value - 849 <= value - 257) {
            beta = new TwentyKLOC2();
        } else {
            recursionCounter += 299;
        }
        switch (value + zeta) {
            case 0:
                recursionCounter += 301;
                break;
            case 1:
                peer = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 306;
                break;
            case 3:
                recursionCounter += 308;
                break;
            case 4:
                recursionCounter += 310;
                break;
            case 5:
                recursionCounter += 312;
                break;
            default:
                recursionCounter += 314;
                break;
        }
        // Only value 513 replaces delta; value 514 adds 319, and every other value adds 321.
        switch (value - 513) {
            case 0:
                delta = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 319;
                break;
            default:
                recursionCounter += 321;
                break;
        }
        if (value + 896 <= zeta - epsilon) {
            recursionCounter += 323;
        }
        // Case 0 means alpha equals -value, so alpha becomes value - 859 - gamma. Case 2 sets zeta
        // to value + 619 - (alpha - zeta). Case 4 sets value to the constant -793 because value
        // cancels.
        switch (value + alpha) {
            case 0:
                alpha = value - 592 - (value + 267) - (alpha + gamma);
                break;
            case 1:
                first = new TwentyKLOC0();
                break;
            case 2:
                zeta = value + 619 - (alpha - zeta);
                break;
            case 3:
                recursionCounter += 334;
                break;
            case 4:
                value = value - 180 - (value + 613);
                break;
            default:
                recursionCounter += 339;
                break;
        }
        // When epsilon + gamma reaches value + 727, alpha is rebuilt from gamma, its own old value
        // and value; the new alpha is overwritten again by the loop a few steps below.
        if (epsilon + gamma >= value + 727) {
            alpha = gamma - alpha - (value - 117);
        }
        // Both branches rebuild first, and the offsets differ by 1386, so the condition can never
        // be true anyway.
        if (value + 549 == value - 837) {
            first = new TwentyKLOC0();
        } else {
            first = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // epsilon becomes 2 * value - 244, for example 564 for value 404, replacing whatever
            // earlier branches stored.
            epsilon = value - 146 + (value - 98);
        }
        if (value - 804 == zeta - epsilon) {
            recursionCounter += 353;
        }
        for (int i = 0; i < 1; i++) {
            // alpha becomes 2 * value + 16, so value 5 gives 26; neither alpha nor value changes
            // again before the check on alpha - 590 below.
            alpha = value - 522 + (value + 538);
        }
        switch (value - 472) {
            case 0:
                recursionCounter += 358;
                break;
            case 1:
                recursionCounter += 360;
                break;
            case 2:
                recursionCounter += 362;
                break;
            case 3:
                delta = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 367;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 369;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 519 <= value - 713) {
                recursionCounter += 373;
            }
        }
        switch (value - gamma) {
            case 0:
                recursionCounter += 375;
                break;
            case 1:
                recursionCounter += 377;
                break;
            case 2:
                recursionCounter += 379;
                break;
            case 3:
                recursionCounter += 381;
                break;
            case 4:
                recursionCounter += 383;
                break;
            case 5:
                recursionCounter += 385;
                break;
            case 6:
                recursionCounter += 387;
                break;
            default:
                recursionCounter += 389;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 391;
        }
        if (value - 12 == value + 327) {
            recursionCounter += 393;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 599 == value + 219) {
                recursionCounter += 397;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 399;
        }
        // The right side is 2 * value + 1614, so without overflow first is rebuilt whenever value
        // is above -2244.
        if (value - 630 < value + 793 + (value + 821)) {
            first = new TwentyKLOC0();
        }
        // gamma - zeta + (zeta - alpha) reduces exactly to gamma - alpha even under wraparound. So
        // the else branch, which sets gamma to the constant 94, runs only when gamma - alpha
        // equals value - 379.
        if (gamma - zeta + (zeta - alpha) != value - 379) {
            recursionCounter += 406;
        } else {
            gamma = value - 631 - (value - 725);
        }
        switch (value - 437) {
            case 0:
                recursionCounter += 409;
                break;
            case 1:
                first = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 414;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 416;
        }
        if (value - 288 >= value - 144) {
            recursionCounter += 418;
        }
        if (epsilon - alpha != value + 111) {
            recursionCounter += 422;
        } else {
            recursionCounter += 422;
        }
        if (value - 26 < gamma - alpha - (epsilon - gamma)) {
            recursionCounter += 426;
        } else {
            recursionCounter += 426;
        }
        // The left side is the constant 179, so a new helper is made whenever value + 791 exceeds
        // 179, that is for value above -612 without overflow.
        if (value - 573 - (value - 752) < value + 791) {
            helper = new TwentyKLOC4();
        }
        // alpha is still 2 * value + 16 here, so the test holds only for value 5. In that case
        // value becomes 2 * value - 511 = -501; every other value adds 434 to the counter.
        if (alpha - 590 == value - 569) {
            value = value + 107 + (value - 618);
        } else {
            recursionCounter += 434;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 436;
        }
        if (value + 620 <= epsilon + zeta) {
            helper = new TwentyKLOC4();
        }
        if (value - 346 == value + 648) {
            recursionCounter += 443;
        } else {
            recursionCounter += 443;
        }
        if (value + 903 <= value + 70) {
            recursionCounter += 447;
        } else {
            recursionCounter += 447;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 305 == value + 162) {
                recursionCounter += 451;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (alpha - zeta > value + 119) {
                recursionCounter += 455;
            }
        }
        // Unless value was just changed, alpha is 2 * value + 16, so the key is -value - 16. Value
        // -16 hits case 0, and value -24 hits case 8, which rebinds the local peer.
        switch (value - alpha) {
            case 0:
                recursionCounter += 457;
                break;
            case 1:
                recursionCounter += 459;
                break;
            case 2:
                recursionCounter += 461;
                break;
            case 3:
                recursionCounter += 463;
                break;
            case 4:
                recursionCounter += 465;
                break;
            case 5:
                recursionCounter += 467;
                break;
            case 6:
                recursionCounter += 469;
                break;
            case 7:
                recursionCounter += 471;
                break;
            case 8:
                peer = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 476;
                break;
        }
        if (value + 29 >= value + 346) {
            recursionCounter += 480;
        } else {
            recursionCounter += 480;
        }
        if (value - 407 <= zeta - epsilon) {
            recursionCounter += 482;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 484;
        }
        if (value + 347 == epsilon + alpha) {
            recursionCounter += 486;
        }
        // False for ordinary values, which add 491. On wraparound, value becomes 2 * value - 708.
        if (value - 93 > value + 331) {
            value = value - 700 + (value - 8);
        } else {
            recursionCounter += 491;
        }
        // Case 1 means value is -125, and gamma becomes 2 * value + 155 = -95; the next switch on
        // value + gamma then sees -220 and takes default.
        switch (value + 126) {
            case 0:
                recursionCounter += 493;
                break;
            case 1:
                gamma = value + 441 + (value - 286);
                break;
            case 2:
                recursionCounter += 498;
                break;
            default:
                recursionCounter += 500;
                break;
        }
        switch (value + gamma) {
            case 0:
                recursionCounter += 502;
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 507;
                break;
            case 3:
                recursionCounter += 509;
                break;
            case 4:
                recursionCounter += 511;
                break;
            case 5:
                recursionCounter += 513;
                break;
            default:
                recursionCounter += 515;
                break;
        }
        // Case 6 is value 223 and sets zeta to 2 * value - 740 = -294; cases 0, 1 and 4 rebind
        // local parameters only.
        switch (value - 217) {
            case 0:
                peer = new TwentyKLOC1();
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 523;
                break;
            case 3:
                recursionCounter += 525;
                break;
            case 4:
                first = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter += 530;
                break;
            case 6:
                zeta = value - 501 + (value - 239);
                break;
            default:
                recursionCounter += 535;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 220 < value - 855) {
                recursionCounter += 539;
            }
        }
        // One pass, so helper is rebuilt unconditionally.
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC4();
        }
        // Value 72 takes case 0 and becomes 2 * value - 1021 = -877. Value 73 sets gamma to the
        // constant 53. Values outside 72 to 79 rebind first.
        switch (value - 72) {
            case 0:
                value = value - 359 + (value - 662);
                break;
            case 1:
                gamma = value + 438 - (value + 385);
                break;
            case 2:
                recursionCounter += 550;
                break;
            case 3:
                recursionCounter += 552;
                break;
            case 4:
                recursionCounter += 554;
                break;
            case 5:
                recursionCounter += 556;
                break;
            case 6:
                recursionCounter += 558;
                break;
            case 7:
                recursionCounter += 560;
                break;
            default:
                first = new TwentyKLOC0();
                break;
        }
        if (value + 94 > gamma - zeta) {
            second = new TwentyKLOC0();
        } else {
            recursionCounter += 568;
        }
        // The offsets differ, so this test and the one below always hold; the counter gains 570
        // and then 574, and second is not rebuilt at that point.
        if (value - 357 != value - 471) {
            recursionCounter += 570;
        }
        if (value - 546 != value - 33) {
            recursionCounter += 574;
        } else {
            second = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 577;
        }
        if (alpha - 409 == value - 821) {
            recursionCounter += 581;
        } else {
            helper = new TwentyKLOC4();
        }
        if (alpha + gamma != value + 663) {
            recursionCounter += 584;
        }
        // Case 0 sets epsilon to value - 525. Default sets it to value - 472 - (alpha - zeta), so
        // the new epsilon depends on both fields read at this moment.
        switch (value - alpha) {
            case 0:
                epsilon = value - 525;
                break;
            case 1:
                recursionCounter += 589;
                break;
            case 2:
                peer = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 594;
                break;
            default:
                epsilon = value - 472 - (alpha - zeta);
                break;
        }
        // The left side is the constant -311, so the counter gains 599 whenever alpha + epsilon
        // exceeds -311.
        if (value + 290 - (value + 601) < alpha + epsilon) {
            recursionCounter += 599;
        }
        if (value + 701 >= value + 26) {
            recursionCounter += 603;
        } else {
            recursionCounter += 603;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 881 <= zeta + gamma) {
                recursionCounter += 607;
            }
        }
        if (value - 473 != value - 890) {
            recursionCounter += 609;
        }
        // Two passes each replace delta; only the second object stays on the instance.
        for (int i = 0; i < 2; i++) {
            delta = new TwentyKLOC5();
        }
        switch (value + gamma) {
            case 0:
                peer = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 617;
                break;
            case 2:
                recursionCounter += 619;
                break;
            default:
                recursionCounter += 621;
                break;
        }
        if (value - 367 <= value - 328) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 626;
        }
        for (int i = 0; i < 1; i++) {
            // gamma is set to the constant -1171, since value cancels. The switch on value + gamma
            // just above saw the older gamma, while the tests further on see -1171.
            gamma = value - 775 - (value + 396);
        }
        switch (value + zeta) {
            case 0:
                second = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 634;
                break;
            case 2:
                recursionCounter += 636;
                break;
            case 3:
                recursionCounter += 638;
                break;
            default:
                // alpha - zeta + (alpha + zeta) reduces to 2 * alpha, so default sets value to
                // value - 615 + 2 * alpha; value 0 with alpha 10 gives -595.
                value = value - 615 + (alpha - zeta + (alpha + zeta));
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 781 > value - 267 || zeta - epsilon == value + 117) {
                second = new TwentyKLOC0();
            }
        }
        // The left side is 2 * value - 197, which equals value - 740 only for value -543. That
        // value sets alpha to value - 449 = -992; all others rebuild helper.
        if (value + 532 + (value - 729) != value - 740) {
            helper = new TwentyKLOC4();
        } else {
            alpha = value - 449;
        }
        // Value 55 takes case 5 and sets alpha to 2 * value + 241 = 351. Value 56 takes case 6 and
        // sets zeta to 2 * value + 855 = 967. Keys outside 0 to 8 rebind second.
        switch (value - 50) {
            case 0:
                recursionCounter += 654;
                break;
            case 1:
                recursionCounter += 656;
                break;
            case 2:
                recursionCounter += 658;
                break;
            case 3:
                delta = new TwentyKLOC5();
                break;
            case 4:
                first = new TwentyKLOC0();
                break;
            case 5:
                alpha = value + 560 + (value - 319);
                break;
            case 6:
                zeta = value + 883 + (value - 28);
                break;
            case 7:
                recursionCounter += 672;
                break;
            case 8:
                recursionCounter += 674;
                break;
            default:
                second = new TwentyKLOC0();
                break;
        }
        switch (value + 43) {
            case 0:
                recursionCounter += 679;
                break;
            case 1:
                recursionCounter += 681;
                break;
            case 2:
                recursionCounter += 683;
                break;
            case 3:
                recursionCounter += 685;
                break;
            default:
                recursionCounter += 687;
                break;
        }
        // epsilon appears on both sides, so without overflow the test reduces to zeta > -418.
        if (zeta + epsilon > epsilon - 418) {
            recursionCounter += 689;
        }
        if (value + 247 > value + 9) {
            recursionCounter += 691;
        }
        // gamma is -1171 here, so without overflow a new helper is made when value exceeds epsilon
        // - 1874; otherwise value becomes zeta + 310.
        if (value + 703 > gamma + epsilon) {
            helper = new TwentyKLOC4();
        } else {
            value = zeta + 310;
        }
        if (value + 121 >= value - 834 && value - 916 <= value + 700) {
            recursionCounter += 701;
        } else {
            helper = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (zeta - gamma < epsilon + alpha) {
                recursionCounter += 706;
            }
        }
        // With gamma at -1171 the cases cover value -1171 to -1166; value -1169 takes case 2 and
        // replaces beta.
        switch (value - gamma) {
            case 0:
                recursionCounter += 708;
                break;
            case 1:
                recursionCounter += 710;
                break;
            case 2:
                beta = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 715;
                break;
            case 4:
                recursionCounter += 717;
                break;
            case 5:
                recursionCounter += 719;
                break;
            default:
                recursionCounter += 721;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // gamma has not changed since it was set to -1171, so gamma + 803 is -368 and the
            // local peer is rebuilt for every value except -599.
            if (gamma + 803 != value + 231) {
                peer = new TwentyKLOC1();
            }
        }
        if (value - 483 > value + 852) {
            recursionCounter += 730;
        } else {
            recursionCounter += 730;
        }
        if (alpha + epsilon >= value + 308 && alpha - 143 == value + 164) {
            recursionCounter += 732;
        }
        // Both passes store value + epsilon - 134, so repeating the assignment does not change the
        // result.
        for (int i = 0; i < 2; i++) {
            gamma = value - 546 + (epsilon + 412);
        }
        if (epsilon + alpha < value - 909) {
            beta = new TwentyKLOC2();
        } else {
            second = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 704 >= value - 184) {
                recursionCounter += 745;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 747;
        }
        if (gamma + zeta <= value - 786) {
            recursionCounter += 751;
        } else {
            beta = new TwentyKLOC2();
        }
        switch (value - 319) {
            case 0:
                recursionCounter += 754;
                break;
            case 1:
                recursionCounter += 756;
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 761;
                break;
            default:
                recursionCounter += 763;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // value cancels, so zeta becomes the constant -312 whatever came before.
            zeta = value + 229 - (value + 541);
        }
        if (value - 737 != value + 647) {
            recursionCounter += 770;
        } else {
            recursionCounter += 770;
        }
        if (value - 572 < value - 413) {
            peer = new TwentyKLOC1();
        } else {
            recursionCounter += 775;
        }
        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC0();
        }
        if (zeta + gamma < value + 916 + (value - 409)) {
            recursionCounter += 782;
        } else {
            recursionCounter += 782;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 784;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 631 > value + 246) {
                recursionCounter += 788;
            }
        }
        // Values 857 to 859 only add to the counter; every other value sets gamma to 2 * value -
        // 1038, which the next assignments overwrite.
        switch (value - 857) {
            case 0:
                recursionCounter += 790;
                break;
            case 1:
                recursionCounter += 792;
                break;
            case 2:
                recursionCounter += 794;
                break;
            default:
                gamma = value - 503 + (value - 535);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 799;
        }
        // For ordinary values alpha becomes the constant -527, and the loop below then sets gamma
        // to value - 525 + (alpha - 18), which is value - 1070.
        if (value + 416 >= value - 398) {
            alpha = value - 641 - (value - 114);
        }
        for (int i = 0; i < 1; i++) {
            if (value + 782 > value - 426) {
                gamma = value - 525 + (alpha - 18);
            }
        }
        // Value 319 takes case 1 and sets zeta to 2 * value + 54 = 692. Value 324 takes case 6 and
        // sets alpha to 2 * value - 671 = -23.
        switch (value - 318) {
            case 0:
                recursionCounter += 809;
                break;
            case 1:
                zeta = value - 351 + (value + 405);
                break;
            case 2:
                recursionCounter += 814;
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 819;
                break;
            case 5:
                recursionCounter += 821;
                break;
            case 6:
                alpha = value - 329 + (value - 342);
                break;
            case 7:
                recursionCounter += 826;
                break;
            case 8:
                recursionCounter += 828;
                break;
            default:
                recursionCounter += 830;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 832;
        }
        if (value - 358 <= value - 846) {
            recursionCounter += 834;
        }
        // Returns value as last reassigned. Field writes made along the way stay on the instance;
        // parameter rebindings are lost when the call ends.
        return value;
    }

    /**
     * Static, so it reads and writes no field. The four object parameters are only rebound to new
     * objects locally, and the int result is one of two constants chosen by which exit is taken.
     */
    public static int TwentyKLOC1method1(
            int recursionCounter,
            TwentyKLOC3 third,
            TwentyKLOC2 node,
            TwentyKLOC1 peer,
            TwentyKLOC0 first
    ) {
        // The body only runs while the counter lies strictly between 0 and 1.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            // Returns 755 when the range test stops the call, which differs from the 364 at the
            // end, so the result shows which exit was taken; main passes counter 0 and so gets
            // 755.
            return 755;
        }

        // The counter is not passed to any call in this method, so the decrement and every later
        // addition affect only this local copy.
        recursionCounter--;
        // The additions here and below depend on no condition, so once the range test is passed,
        // the sequence of steps is the same on every call.
        recursionCounter += 7;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 20;
        for (int i = 0; i < 1; i++) {
            // Rebinding third replaces only the local reference; the TwentyKLOC3 the caller passed
            // is left as it was.
            third = new TwentyKLOC3();
        }
        recursionCounter += 25;
        recursionCounter += 30;
        for (int i = 0; i < 1; i++) {
            first = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            node = new TwentyKLOC2();
        }
        recursionCounter += 38;
        recursionCounter += 41;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        recursionCounter += 47;
        recursionCounter += 50;
        recursionCounter += 55;
        recursionCounter += 58;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }
        // Two passes add 132 in total; other loops with i < 2 below likewise double their
        // addition.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 66;
        }
        recursionCounter += 71;
        recursionCounter += 73;
        recursionCounter += 77;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 83;
        }
        recursionCounter += 86;
        recursionCounter += 88;
        for (int i = 0; i < 1; i++) {
            first = new TwentyKLOC0();
        }
        recursionCounter += 95;
        recursionCounter += 97;
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 108;
        recursionCounter += 110;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }
        recursionCounter += 116;
        recursionCounter += 122;
        recursionCounter += 124;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 130;
        recursionCounter += 134;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 139;
        }
        recursionCounter += 142;
        recursionCounter += 144;
        for (int i = 0; i < 1; i++) {
            // peer is replaced three times across the next two loops. Each is a new instance of
            // this class with int fields 0 and reference fields null, since the class declares no
            // constructor or field initializers.
            peer = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            peer = new TwentyKLOC1();
        }
        recursionCounter += 154;
        recursionCounter += 157;
        recursionCounter += 160;
        recursionCounter += 163;
        recursionCounter += 166;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 168;
        }
        recursionCounter += 172;
        recursionCounter += 177;
        recursionCounter += 182;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 186;
        }
        recursionCounter += 190;
        for (int i = 0; i < 2; i++) {
            peer = new TwentyKLOC1();
        }
        recursionCounter += 195;
        recursionCounter += 198;
        recursionCounter += 203;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 205;
        }
        recursionCounter += 210;
        recursionCounter += 213;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 215;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 219;
        }
        recursionCounter += 221;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 223;
        }
        recursionCounter += 226;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 230;
        }
        for (int i = 0; i < 2; i++) {
            first = new TwentyKLOC0();
        }
        recursionCounter += 235;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 237;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 241;
        }
        recursionCounter += 243;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 247;
        }
        recursionCounter += 249;
        recursionCounter += 251;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 253;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 257;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 259;
        }
        recursionCounter += 263;
        recursionCounter += 267;
        recursionCounter += 271;
        recursionCounter += 275;
        recursionCounter += 279;
        recursionCounter += 283;
        recursionCounter += 285;
        recursionCounter += 287;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 291;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 296;
        }
        recursionCounter += 298;
        recursionCounter += 300;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 302;
        }
        recursionCounter += 306;
        // node is rebuilt twice, and only the local variable holds the result.
        for (int i = 0; i < 2; i++) {
            node = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            first = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 314;
        }
        recursionCounter += 318;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 322;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 324;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 328;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 332;
        }
        recursionCounter += 334;
        recursionCounter += 338;
        recursionCounter += 340;
        recursionCounter += 342;
        for (int i = 0; i < 1; i++) {
            // Another local rebinding of third; the later loops build further TwentyKLOC3 objects
            // the same way.
            third = new TwentyKLOC3();
        }
        recursionCounter += 347;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 351;
        }
        recursionCounter += 357;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 362;
        }
        recursionCounter += 365;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 367;
        }
        recursionCounter += 373;
        recursionCounter += 376;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 378;
        }
        recursionCounter += 381;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 385;
        }
        recursionCounter += 387;
        recursionCounter += 391;
        recursionCounter += 394;
        recursionCounter += 396;
        recursionCounter += 402;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 407;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 411;
        }
        recursionCounter += 415;
        recursionCounter += 420;
        for (int i = 0; i < 1; i++) {
            third = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 427;
        }
        recursionCounter += 429;
        recursionCounter += 431;
        recursionCounter += 435;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 439;
        }
        recursionCounter += 443;
        recursionCounter += 445;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 450;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 452;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 454;
        }
        recursionCounter += 456;
        recursionCounter += 460;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 464;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 466;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 468;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 470;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 472;
        }
        recursionCounter += 474;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 476;
        }
        recursionCounter += 478;
        for (int i = 0; i < 1; i++) {
            third = new TwentyKLOC3();
        }
        recursionCounter += 485;
        recursionCounter += 488;
        recursionCounter += 491;
        recursionCounter += 495;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 497;
        }
        recursionCounter += 503;
        recursionCounter += 508;
        recursionCounter += 514;
        recursionCounter += 518;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 520;
        }
        recursionCounter += 524;
        recursionCounter += 527;
        recursionCounter += 529;
        recursionCounter += 532;
        recursionCounter += 534;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 536;
        }
        recursionCounter += 540;
        recursionCounter += 544;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 549;
        }
        recursionCounter += 554;
        recursionCounter += 556;
        recursionCounter += 559;
        recursionCounter += 563;
        for (int i = 0; i < 2; i++) {
            third = new TwentyKLOC3();
        }
        recursionCounter += 570;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 575;
        }
        recursionCounter += 578;
        recursionCounter += 583;
        recursionCounter += 586;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 588;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 590;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 592;
        }
        recursionCounter += 597;
        for (int i = 0; i < 1; i++) {
            // Rebinds the local peer once more; as with the earlier replacements, the new object
            // is not visible to the caller.
            peer = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 605;
        }
        recursionCounter += 610;
        recursionCounter += 614;
        recursionCounter += 618;
        recursionCounter += 621;
        recursionCounter += 626;
        recursionCounter += 628;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 632;
        }
        recursionCounter += 636;
        for (int i = 0; i < 1; i++) {
            third = new TwentyKLOC3();
        }
        recursionCounter += 643;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 647;
        }
        recursionCounter += 651;
        recursionCounter += 657;
        recursionCounter += 661;
        recursionCounter += 666;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 671;
        }
        recursionCounter += 677;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 681;
        }
        recursionCounter += 686;
        recursionCounter += 692;
        recursionCounter += 696;
        recursionCounter += 700;
        recursionCounter += 704;
        recursionCounter += 710;
        recursionCounter += 716;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 721;
        }
        recursionCounter += 723;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 728;
        }
        recursionCounter += 730;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 734;
        }
        recursionCounter += 739;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 744;
        }
        recursionCounter += 748;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 750;
        }
        recursionCounter += 754;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 756;
        }
        for (int i = 0; i < 1; i++) {
            // The last rebinding of first before the return.
            first = new TwentyKLOC0();
        }
        recursionCounter += 765;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 769;
        }
        recursionCounter += 771;
        recursionCounter += 773;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 777;
        }
        recursionCounter += 779;
        recursionCounter += 782;
        recursionCounter += 784;
        recursionCounter += 787;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 791;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 795;
        }
        recursionCounter += 800;
        recursionCounter += 805;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 810;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 812;
        }
        recursionCounter += 814;
        recursionCounter += 819;
        recursionCounter += 824;
        recursionCounter += 826;
        recursionCounter += 831;
        recursionCounter += 835;
        // Reached only after the range test passes; the result is the constant 364, independent of
        // every argument.
        return 364;
    }

    /**
     * Instance worker that rewrites value and the shared int fields and may replace beta and
     * delta; third, peer, primary and secondary are only rebound locally, and the result is value
     * after the last rewrite.
     */
    public int TwentyKLOC1method2(
            int recursionCounter,
            TwentyKLOC3 third,
            TwentyKLOC1 peer,
            int value,
            TwentyKLOC5 primary,
            TwentyKLOC5 secondary
    ) {
        // The body only runs while the counter lies strictly between 0 and 1.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            // main passes counter 0 and value 764, so the call returns 764 here and no field is
            // touched.
            return value;
        }

        // The counter after this decrement is what the case-0 call below passes to
        // TwentyKLOC1method3.
        recursionCounter--;
        // Case 0 is value -701, and case 3 replaces delta. Default sets value to alpha + epsilon +
        // value + 526, so 764 with fresh fields gives 1290.
        switch (value + 701) {
            case 0:
                // The int returned by TwentyKLOC1method3 is dropped, and that static method writes
                // no field of this class, so this call leaves value and the fields as they were.
                TwentyKLOC1method3(recursionCounter, null, value);
                break;
            case 1:
                secondary = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                delta = new TwentyKLOC5();
                break;
            default:
                value = alpha + epsilon + (value + 526);
                break;
        }
        // gamma + alpha - (alpha + 380) reduces exactly to gamma - 380, so alpha plays no part in
        // this test.
        if (value + 238 > gamma + alpha - (alpha + 380)) {
            recursionCounter += 20;
        }
        if (value + 522 <= value - 45) {
            recursionCounter += 22;
        }
        // Value 544 takes case 0 and sets value to 258. Cases 2, 3 and 4 set epsilon to -1019, to
        // 2 * value - 526 = 568, and to alpha - gamma + 426.
        switch (value - 544) {
            case 0:
                value = 258;
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                epsilon = value - 346 - (value + 673);
                break;
            case 3:
                epsilon = value + 168 + (value - 694);
                break;
            case 4:
                epsilon = alpha - gamma + (value - 122);
                break;
            default:
                recursionCounter += 37;
                break;
        }
        switch (value - gamma) {
            case 0:
                recursionCounter += 39;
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
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        // Value -309 takes case 8 and sets epsilon to the constant -1018; every other key only
        // adds to the counter.
        switch (value + 317) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                recursionCounter += 63;
                break;
            case 4:
                recursionCounter += 65;
                break;
            case 5:
                recursionCounter += 67;
                break;
            case 6:
                recursionCounter += 69;
                break;
            case 7:
                recursionCounter += 71;
                break;
            case 8:
                epsilon = value - 588 - (value + 430);
                break;
            default:
                recursionCounter += 76;
                break;
        }
        if (value - 116 >= value + 567) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        switch (value - alpha) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                secondary = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 87;
                break;
            case 3:
                recursionCounter += 89;
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                recursionCounter += 93;
                break;
            case 6:
                recursionCounter += 95;
                break;
            case 7:
                secondary = new TwentyKLOC5();
                break;
            case 8:
                recursionCounter += 100;
                break;
            default:
                delta = new TwentyKLOC5();
                break;
        }
        // The else branch, which sets zeta to 2 * value + 1024, runs only when gamma + 383 equals
        // 2 * value + 599 or, through wraparound, value - 192 falls below value - 477.
        if (gamma + 383 != value - 277 + (value + 876) && value - 192 >= value - 477) {
            recursionCounter += 108;
        } else {
            zeta = value + 371 + (value + 653);
        }
        // Value -492 takes case 4 and sets gamma to the constant 647. Default sets epsilon to the
        // constant -1000, since value cancels in both.
        switch (value + 496) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                peer = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 115;
                break;
            case 3:
                recursionCounter += 117;
                break;
            case 4:
                gamma = value + 916 - (value + 269);
                break;
            case 5:
                recursionCounter += 122;
                break;
            case 6:
                recursionCounter += 124;
                break;
            case 7:
                recursionCounter += 126;
                break;
            case 8:
                recursionCounter += 128;
                break;
            default:
                epsilon = value - 906 - (value + 94);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // value + 166 and value + 407 differ by 241 even under wraparound, so the middle test
            // is false and alpha is not set here.
            if (value + 770 != gamma - alpha && value + 166 == value + 407 && value + 572 != value + 2) {
                alpha = value - 538 + (value + 164);
            }
        }
        // The right side is the constant -1658, so without overflow the counter branch runs for
        // value below -750, and every other value replaces delta.
        if (value - 908 < value - 808 - (value + 850)) {
            recursionCounter += 144;
        } else {
            delta = new TwentyKLOC5();
        }
        if (value + 865 <= value - 45) {
            recursionCounter += 149;
        } else {
            beta = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            if (value - 607 == value + 552) {
                recursionCounter += 154;
            }
        }
        if (gamma - zeta == value + 571) {
            recursionCounter += 158;
        } else {
            recursionCounter += 158;
        }
        switch (value + 780) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                recursionCounter += 162;
                break;
            case 2:
                recursionCounter += 164;
                break;
            case 3:
                gamma = zeta + 449 + (value - 60);
                break;
            case 4:
                recursionCounter += 169;
                break;
            case 5:
                recursionCounter += 171;
                break;
            default:
                delta = new TwentyKLOC5();
                break;
        }
        // 2 * value - 939 is always odd, because doubling gives an even int and wraparound keeps
        // it even. So only cases 1, 3 and 5 or default can match; value 470, 471 and 472 give 1, 3
        // and 5.
        switch (value - 180 + (value - 759)) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                recursionCounter += 178;
                break;
            case 2:
                recursionCounter += 180;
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
            default:
                recursionCounter += 188;
                break;
        }
        // When value - 450 reaches zeta - 2 * gamma + alpha, alpha becomes 2 * value + 1763, and
        // the loop below reads that new alpha at once.
        if (value - 450 >= zeta - gamma - (gamma - alpha)) {
            alpha = value + 861 + (value + 902);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 193;
        }
        for (int i = 0; i < 1; i++) {
            // Uses alpha as possibly just set above: with value 0, epsilon 0 and alpha 1763, alpha
            // becomes 0 - 864 - 1763 = -2627.
            alpha = value - 864 - (alpha + epsilon);
        }
        // Value -828 takes case 4 and becomes value + 18 = -810. Case 6 sets zeta to value - 11 +
        // epsilon + gamma. Default sets zeta to 2 * value - 1099.
        switch (value + 832) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                recursionCounter += 202;
                break;
            case 3:
                recursionCounter += 204;
                break;
            case 4:
                value = value - 153 + (value + 284 - (value + 113));
                break;
            case 5:
                delta = new TwentyKLOC5();
                break;
            case 6:
                zeta = value - 11 + (epsilon + gamma);
                break;
            case 7:
                delta = new TwentyKLOC5();
                break;
            case 8:
                recursionCounter += 218;
                break;
            default:
                zeta = value - 715 + (value - 384);
                break;
        }
        // The inner part reduces to the constant 1078, so the first branch sets zeta to value +
        // 614; otherwise only the local primary is rebuilt.
        if (zeta + epsilon >= value + 440) {
            zeta = value - 464 + (value + 667 - (value - 411));
        } else {
            primary = new TwentyKLOC5();
        }
        switch (value + gamma) {
            case 0:
                recursionCounter += 229;
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                secondary = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 236;
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                recursionCounter += 240;
                break;
            case 6:
                recursionCounter += 242;
                break;
            case 7:
                recursionCounter += 244;
                break;
            case 8:
                recursionCounter += 246;
                break;
            default:
                recursionCounter += 248;
                break;
        }
        switch (value + 885) {
            case 0:
                gamma = value + 191 - (value - 255);
                break;
            case 1:
                recursionCounter += 253;
                break;
            case 2:
                recursionCounter += 255;
                break;
            case 3:
                recursionCounter += 257;
                break;
            case 4:
                epsilon = value + 894 - (value - 122);
                break;
            case 5:
                peer = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 265;
                break;
            case 7:
                secondary = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 270;
                break;
        }
        if (gamma - alpha <= value + 800 - (value + 486) - (value - 794)) {
            recursionCounter += 274;
        } else {
            delta = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (epsilon - gamma <= value - 248) {
                third = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 282;
        }
        // value cancels, so the key is -(zeta + alpha) and depends only on the fields; case 2
        // needs zeta + alpha = -2 and then sets alpha to value + 557.
        switch (value - zeta - (value + alpha)) {
            case 0:
                recursionCounter += 284;
                break;
            case 1:
                recursionCounter += 286;
                break;
            case 2:
                alpha = value + 557;
                break;
            default:
                recursionCounter += 291;
                break;
        }
        // Value -813 takes case 3 and sets epsilon to epsilon + alpha + 1564, since subtracting
        // value - 751 adds 1564 at that value.
        switch (value + 816) {
            case 0:
                recursionCounter += 293;
                break;
            case 1:
                recursionCounter += 295;
                break;
            case 2:
                recursionCounter += 297;
                break;
            case 3:
                epsilon = epsilon + alpha - (value - 751);
                break;
            case 4:
                recursionCounter += 302;
                break;
            case 5:
                recursionCounter += 304;
                break;
            case 6:
                recursionCounter += 306;
                break;
            case 7:
                recursionCounter += 308;
                break;
            default:
                recursionCounter += 310;
                break;
        }
        switch (value - epsilon) {
            case 0:
                recursionCounter += 312;
                break;
            case 1:
                recursionCounter += 314;
                break;
            default:
                recursionCounter += 316;
                break;
        }
        if (value + 484 <= value + 787) {
            third = new TwentyKLOC3();
        } else {
            recursionCounter += 321;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 334 < alpha - 810) {
                recursionCounter += 325;
            }
        }
        if (value - 569 > value - 387) {
            third = new TwentyKLOC3();
        } else {
            recursionCounter += 330;
        }
        // For ordinary values value - 860 is below value - 486, so value becomes epsilon + gamma -
        // value + 407.
        if (value - 860 > value - 486) {
            recursionCounter += 334;
        } else {
            value = epsilon + gamma - (value - 407);
        }
        switch (value - gamma) {
            case 0:
                recursionCounter += 337;
                break;
            case 1:
                secondary = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 342;
                break;
            case 3:
                zeta = value + 180 - (value - 392);
                break;
            case 4:
                recursionCounter += 347;
                break;
            case 5:
                recursionCounter += 349;
                break;
            case 6:
                secondary = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 354;
                break;
        }
        switch (value - 374) {
            case 0:
                third = new TwentyKLOC3();
                break;
            case 1:
                primary = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 362;
                break;
            case 3:
                recursionCounter += 364;
                break;
            case 4:
                secondary = new TwentyKLOC5();
                break;
            case 5:
                secondary = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 372;
                break;
            case 7:
                recursionCounter += 374;
                break;
            case 8:
                recursionCounter += 376;
                break;
            default:
                recursionCounter += 378;
                break;
        }
        switch (value - 363) {
            case 0:
                recursionCounter += 380;
                break;
            case 1:
                recursionCounter += 382;
                break;
            case 2:
                recursionCounter += 384;
                break;
            default:
                recursionCounter += 386;
                break;
        }
        for (int i = 0; i < 2; i++) {
            delta = new TwentyKLOC5();
        }
        // The left side is the constant -657, so without overflow epsilon becomes the constant
        // 1306 whenever value exceeds -298.
        if (value + 237 - (value + 894) < value - 359) {
            epsilon = value + 481 - (value - 825);
        }
        if (value - 723 >= value - 329) {
            primary = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 596 < value - 174) {
                delta = new TwentyKLOC5();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 402;
        }
        if (value + 376 != value - 419) {
            recursionCounter += 406;
        } else {
            recursionCounter += 406;
        }
        if (value - 190 <= value + 198) {
            secondary = new TwentyKLOC5();
        }
        switch (value - gamma) {
            case 0:
                recursionCounter += 411;
                break;
            case 1:
                recursionCounter += 413;
                break;
            case 2:
                epsilon = value + 283 + (value - 118);
                break;
            default:
                beta = new TwentyKLOC2();
                break;
        }
        // The left side is 2 * value - 293, which equals value - 385 only for value -92; every
        // other value sets gamma to the constant 887.
        if (value + 436 + (value - 729) == value - 385) {
            recursionCounter += 423;
        } else {
            gamma = value + 858 - (value - 29);
        }
        // zeta cancels, so this tests whether epsilon equals gamma; if so, alpha becomes 2 * value
        // - 705.
        if (zeta - epsilon == zeta - gamma) {
            alpha = value - 874 + (value + 169);
        }
        for (int i = 0; i < 1; i++) {
            peer = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            if (epsilon - gamma >= epsilon + gamma) {
                recursionCounter += 434;
            }
        }
        if (value - 562 > value + 109) {
            recursionCounter += 436;
        }
        if (gamma + alpha <= zeta - epsilon) {
            zeta = value - 581 - (gamma - epsilon);
        } else {
            recursionCounter += 441;
        }
        if (value - 349 <= value - 351) {
            recursionCounter += 443;
        }
        if (value - 295 <= value + 732) {
            recursionCounter += 445;
        }
        for (int i = 0; i < 2; i++) {
            delta = new TwentyKLOC5();
        }
        if (value - 268 != zeta + alpha) {
            recursionCounter += 452;
        } else {
            recursionCounter += 452;
        }
        if (value - 439 >= value + 255) {
            value += 316;
        }
        if (value + 165 < value + 139) {
            recursionCounter += 459;
        } else {
            recursionCounter += 459;
        }
        if (zeta - alpha <= alpha - 568) {
            third = new TwentyKLOC3();
        } else {
            recursionCounter += 464;
        }
        if (value - 610 <= value - 431) {
            recursionCounter += 468;
        } else {
            recursionCounter += 468;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - epsilon == value + 235) {
                recursionCounter += 472;
            }
        }
        if (value - 916 != value + 652 - (value + 260)) {
            recursionCounter += 476;
        } else {
            recursionCounter += 476;
        }
        // The right side is the constant 869, so without overflow the counter branch runs for
        // value above 505, and smaller values rebuild the local peer.
        if (value + 364 > value + 816 - (value - 53)) {
            recursionCounter += 480;
        } else {
            peer = new TwentyKLOC1();
        }
        if (value - 280 <= value + 631) {
            recursionCounter += 485;
        } else {
            recursionCounter += 485;
        }
        if (value - 190 <= value + 322) {
            recursionCounter += 487;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 572 == value - 654) {
                alpha = value + 452 + (value + 530);
            }
        }
        switch (value - 272) {
            case 0:
                recursionCounter += 494;
                break;
            case 1:
                recursionCounter += 496;
                break;
            case 2:
                recursionCounter += 498;
                break;
            case 3:
                recursionCounter += 500;
                break;
            default:
                recursionCounter += 502;
                break;
        }
        switch (value + 391) {
            case 0:
                recursionCounter += 504;
                break;
            case 1:
                recursionCounter += 506;
                break;
            case 2:
                recursionCounter += 508;
                break;
            case 3:
                recursionCounter += 510;
                break;
            case 4:
                recursionCounter += 512;
                break;
            case 5:
                recursionCounter += 514;
                break;
            case 6:
                recursionCounter += 516;
                break;
            case 7:
                delta = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 521;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 523;
        }
        // value cancels and the key is always 1157, so only default is taken, adding 535.
        switch (value + 820 - (value - 337)) {
            case 0:
                recursionCounter += 525;
                break;
            case 1:
                recursionCounter += 527;
                break;
            case 2:
                recursionCounter += 529;
                break;
            case 3:
                recursionCounter += 531;
                break;
            case 4:
                recursionCounter += 533;
                break;
            default:
                recursionCounter += 535;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 537;
        }
        switch (value + 582) {
            case 0:
                recursionCounter += 539;
                break;
            case 1:
                secondary = new TwentyKLOC5();
                break;
            default:
                primary = new TwentyKLOC5();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 547;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 549;
        }
        switch (value + zeta) {
            case 0:
                peer = new TwentyKLOC1();
                break;
            case 1:
                delta = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 557;
                break;
            default:
                recursionCounter += 559;
                break;
        }
        if (value - 314 < value + 729) {
            recursionCounter += 563;
        } else {
            recursionCounter += 563;
        }
        switch (value + 264) {
            case 0:
                recursionCounter += 565;
                break;
            case 1:
                recursionCounter += 567;
                break;
            case 2:
                recursionCounter += 569;
                break;
            default:
                recursionCounter += 571;
                break;
        }
        if (value - 225 > zeta - alpha) {
            gamma = value - 335 + (value - 251);
        } else {
            recursionCounter += 576;
        }
        if (value - 692 > alpha + zeta) {
            recursionCounter += 580;
        } else {
            epsilon = value - 254 - (value + 74);
        }
        // Case 1 sets zeta to 2 * value + 994. Default reduces to epsilon = 2024 - value + gamma,
        // so value 0 with gamma 0 gives 2024.
        switch (value - alpha) {
            case 0:
                recursionCounter += 583;
                break;
            case 1:
                zeta = value + 802 + (value + 192);
                break;
            case 2:
                recursionCounter += 588;
                break;
            default:
                epsilon = value + 700 - (value - 30) - (value - 907) + (gamma + 387);
                break;
        }
        if (value + 464 > value - 856) {
            recursionCounter += 593;
        }
        // When epsilon - 662 is below value + 469, zeta becomes the constant 252. Otherwise value
        // becomes gamma + epsilon - value - 129, which later switches then see.
        if (epsilon - 662 < value + 469) {
            zeta = value - 260 - (value - 512);
        } else {
            value = gamma + epsilon - (value + 129);
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + gamma != value - 332) {
                recursionCounter += 603;
            }
        }
        // The right side is the constant -902, so without overflow the counter branch runs for
        // value above -611, and other values set epsilon to the constant 384.
        if (value - 291 > value - 607 - (value + 295)) {
            recursionCounter += 607;
        } else {
            epsilon = value + 415 - (value + 31);
        }
        switch (value + 221) {
            case 0:
                recursionCounter += 610;
                break;
            case 1:
                recursionCounter += 612;
                break;
            case 2:
                recursionCounter += 614;
                break;
            default:
                recursionCounter += 616;
                break;
        }
        // 2 * value + 631 is always odd, so only cases 1, 3 and 5 or default can match; value -315
        // gives 1 and value -313 gives 5.
        switch (value + 656 + (value - 25)) {
            case 0:
                zeta = value + 765 + (value + 465);
                break;
            case 1:
                recursionCounter += 621;
                break;
            case 2:
                recursionCounter += 623;
                break;
            case 3:
                recursionCounter += 625;
                break;
            case 4:
                recursionCounter += 627;
                break;
            case 5:
                recursionCounter += 629;
                break;
            case 6:
                recursionCounter += 631;
                break;
            default:
                recursionCounter += 633;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 725 >= value - 326) {
                gamma = value + 875 - (value - 306);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 643 != value + 115) {
                recursionCounter += 642;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value - 349 >= value - 346) {
                recursionCounter += 646;
            }
        }
        if (value + 283 <= value - 61) {
            recursionCounter += 648;
        }
        switch (value - epsilon) {
            case 0:
                recursionCounter += 650;
                break;
            case 1:
                third = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 655;
                break;
            case 3:
                recursionCounter += 657;
                break;
            default:
                recursionCounter += 659;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 661;
        }
        switch (value + 765) {
            case 0:
                recursionCounter += 663;
                break;
            case 1:
                recursionCounter += 665;
                break;
            default:
                recursionCounter += 667;
                break;
        }
        // Value -338 takes case 0 and becomes the constant -8; other keys only add to the counter.
        switch (value + 338) {
            case 0:
                value = value - 280 - (value - 272);
                break;
            case 1:
                recursionCounter += 672;
                break;
            case 2:
                recursionCounter += 674;
                break;
            case 3:
                recursionCounter += 676;
                break;
            case 4:
                recursionCounter += 678;
                break;
            default:
                recursionCounter += 680;
                break;
        }
        if (value + 118 < value - 581) {
            recursionCounter += 682;
        }
        switch (value + zeta) {
            case 0:
                recursionCounter += 684;
                break;
            case 1:
                recursionCounter += 686;
                break;
            case 2:
                peer = new TwentyKLOC1();
                break;
            case 3:
                delta = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 694;
                break;
            case 5:
                recursionCounter += 696;
                break;
            case 6:
                recursionCounter += 698;
                break;
            case 7:
                recursionCounter += 700;
                break;
            default:
                // Default sets value to value - 5 + alpha + gamma, and the switches on value - 154
                // and value + zeta below use this new value.
                value = value - 5 + (alpha + gamma);
                break;
        }
        switch (value - 154) {
            case 0:
                peer = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 708;
                break;
            case 2:
                recursionCounter += 710;
                break;
            default:
                recursionCounter += 712;
                break;
        }
        if (value + 643 == value - 449) {
            recursionCounter += 714;
        }
        switch (value + zeta) {
            case 0:
                peer = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 719;
                break;
            case 2:
                beta = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 724;
                break;
        }
        if (value + 387 == value - 708) {
            beta = new TwentyKLOC2();
        } else {
            third = new TwentyKLOC3();
        }
        if (value + 188 != value - 254) {
            recursionCounter += 734;
        } else {
            epsilon = value + 149 + (value + 443);
        }
        for (int i = 0; i < 2; i++) {
            if (value + 880 == value - 534) {
                recursionCounter += 739;
            }
        }
        // Value + gamma equal to 3 sets epsilon to the constant 309; case 1 and case 2 rebind
        // secondary and third locally.
        switch (value + gamma) {
            case 0:
                recursionCounter += 741;
                break;
            case 1:
                secondary = new TwentyKLOC5();
                break;
            case 2:
                third = new TwentyKLOC3();
                break;
            case 3:
                epsilon = value + 461 - (value + 152);
                break;
            default:
                recursionCounter += 752;
                break;
        }
        // When value + 565 is at least zeta - 835, epsilon becomes the constant -1077, replacing
        // the 309 or any earlier result.
        if (value + 565 >= zeta - 835) {
            epsilon = value - 560 - (value + 517);
        }
        if (alpha - epsilon != value + 494 - (value + 710)) {
            recursionCounter += 757;
        }
        // Value 625 sets zeta to the constant 152. Keys outside 0 to 3 rebuild the local third.
        switch (value - 625) {
            case 0:
                zeta = value + 293 - (value + 141);
                break;
            case 1:
                recursionCounter += 762;
                break;
            case 2:
                recursionCounter += 764;
                break;
            case 3:
                recursionCounter += 766;
                break;
            default:
                third = new TwentyKLOC3();
                break;
        }
        switch (value + 206) {
            case 0:
                epsilon = value - 722 - (value + 577);
                break;
            case 1:
                peer = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 777;
                break;
            case 3:
                recursionCounter += 779;
                break;
            case 4:
                delta = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 784;
                break;
            default:
                recursionCounter += 786;
                break;
        }
        if (value - 217 >= value + 485) {
            recursionCounter += 790;
        } else {
            recursionCounter += 790;
        }
        // Both passes set gamma to 2 * value + 809, so the loop leaves gamma at that value.
        for (int i = 0; i < 2; i++) {
            gamma = value + 708 + (value + 101);
        }
        if ((value + 450 >= value - 464 || gamma - 180 < value + 542) && epsilon + alpha >= zeta - 98) {
            recursionCounter += 795;
        }
        if (value + 694 >= gamma - epsilon && value - 196 < value + 76) {
            recursionCounter += 799;
        } else {
            peer = new TwentyKLOC1();
        }
        if (value - 451 == value - 145) {
            recursionCounter += 804;
        } else {
            recursionCounter += 804;
        }
        if (value + 855 <= value - 582) {
            gamma = zeta + 268 + (alpha + epsilon);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 809;
        }
        if (value + 818 >= value + 883) {
            recursionCounter += 813;
        } else {
            recursionCounter += 813;
        }
        if (value + 44 >= value - 837) {
            delta = new TwentyKLOC5();
        }
        if (value + 245 < value - 714) {
            recursionCounter += 820;
        } else {
            beta = new TwentyKLOC2();
        }
        // For ordinary values this holds and only third is rebuilt. The else branch, which runs
        // only on wraparound, sets gamma to value + 496, since the inner expression reduces to
        // 323.
        if (value - 340 > value - 919) {
            third = new TwentyKLOC3();
        } else {
            gamma = value + 819 - (value + 13 - (value - 310));
        }
        if (value - 12 > gamma + alpha) {
            recursionCounter += 829;
        }
        // value cancels and the key is gamma + zeta. With gamma 809 from the loop above (value 0)
        // and zeta -809, the key is 0 and zeta becomes value - 375 = -375. Case 2 sets alpha to
        // the constant 97.
        switch (value + gamma - (value - zeta)) {
            case 0:
                zeta = value - 375;
                break;
            case 1:
                peer = new TwentyKLOC1();
                break;
            case 2:
                alpha = value - 492 - (value - 589);
                break;
            default:
                recursionCounter += 840;
                break;
        }
        // Returns value after its last rewrite; alpha, gamma, epsilon, zeta, beta and delta keep
        // whatever this call stored.
        return value;
    }

    /**
     * Static transform of value with a local node reference; it reads and writes no field. Past
     * the range test, value is overwritten with 48 and finally with 731, so the body's result does
     * not depend on the value passed in.
     */
    public static int TwentyKLOC1method3(int recursionCounter, TwentyKLOC2 node, int value) {
        // The body only runs while the counter lies strictly between 0 and 1.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            // main passes counter 0 and value 296, so this returns 296 directly.
            return value;
        }

        recursionCounter--;
        // Value -65 takes case 5 and becomes 652. Default sets value to 2 * value - 1237. Other
        // cases rebuild node or add to the counter.
        switch (value + 70) {
            case 0:
                node = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                node = new TwentyKLOC2();
                break;
            case 4:
                node = new TwentyKLOC2();
                break;
            case 5:
                value = 652;
                break;
            case 6:
                recursionCounter += 22;
                break;
            case 7:
                recursionCounter += 24;
                break;
            case 8:
                recursionCounter += 26;
                break;
            default:
                value = value - 638 + (value - 599);
                break;
        }
        if (value - 797 >= value - 251) {
            recursionCounter += 31;
        }
        if (value - 652 < value + 276 && value + 762 + (value - 418) < value + 138 && value - 557 > value + 306) {
            recursionCounter += 35;
        }
        // The offsets differ by 144, so the test always holds, and value becomes the constant 296,
        // since value cancels.
        if (value + 592 != value + 736) {
            value = value - 370 - (value - 666);
        }
        // With value 296, value - 398 is -102 and value - 745 is -449, so the second part is false
        // and value stays 296.
        if (value - 170 != value + 758 && value - 398 <= value - 745) {
            value = 616;
        }
        if (value - 240 != value + 662) {
            recursionCounter += 46;
        } else {
            node = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // One pass that sets value to 48, discarding every earlier result; from here the steps
            // below compute a fixed sequence.
            value = 48;
        }
        if (value + 628 <= value + 193) {
            recursionCounter += 53;
        } else {
            // value + 628 is above value + 193 for ordinary values, so this sets value to value -
            // 1352, taking 48 to -1304.
            value = value - 52 + (value - 493 - (value + 807));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }
        switch (value + 97) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                value = value - 257 - (value - 870);
                break;
            case 3:
                recursionCounter += 65;
                break;
            case 4:
                node = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 70;
                break;
        }
        if (value + 420 != value - 130) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }
        if (value - 676 < value - 846) {
            recursionCounter += 78;
        } else {
            node = new TwentyKLOC2();
        }
        if (value - 495 != value + 391) {
            recursionCounter += 81;
        }
        if (value + 312 <= value - 900) {
            recursionCounter += 85;
        } else {
            // The test is false for ordinary values, so value becomes 2 * value + 92, taking -1304
            // to -2516.
            value = value + 401 + (value - 309);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 88;
        }
        switch (value - 353) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                value = value - 909 + (value - 2) - (value - 871);
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                value = value - 838 + (value + 788) - (value - 793);
                break;
            default:
                recursionCounter += 100;
                break;
        }
        switch (value - 75) {
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
                break;
            default:
                recursionCounter += 108;
                break;
        }
        // The key is 3 * value + 288, which is -7260 for value -2516, so default rebuilds node.
        switch (value - 101 + (value + 93 + (value + 296))) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                recursionCounter += 112;
                break;
            case 2:
                recursionCounter += 114;
                break;
            case 3:
                node = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 119;
                break;
            default:
                node = new TwentyKLOC2();
                break;
        }
        if (value + 541 >= value - 35 + (value + 23) - (value + 513)) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        switch (value + 526) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            case 2:
                value += 207;
                break;
            default:
                recursionCounter += 136;
                break;
        }
        switch (value + 468) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                recursionCounter += 140;
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 145;
                break;
            case 4:
                recursionCounter += 147;
                break;
            case 5:
                value = value + 574 - (value + 226);
                break;
            case 6:
                value = value + 842 + (value + 463);
                break;
            case 7:
                value = value + 205 + (value - 472 + (value - 338));
                break;
            default:
                recursionCounter += 158;
                break;
        }
        if (value + 318 < value - 759) {
            recursionCounter += 162;
        } else {
            node = new TwentyKLOC2();
        }
        switch (value - 352) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                value = value + 221 - (value + 220);
                break;
            case 4:
                recursionCounter += 175;
                break;
            case 5:
                recursionCounter += 177;
                break;
            case 6:
                recursionCounter += 179;
                break;
            case 7:
                recursionCounter += 181;
                break;
            default:
                recursionCounter += 183;
                break;
        }
        if (value - 800 > value + 649) {
            recursionCounter += 187;
        } else {
            recursionCounter += 187;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 580 <= value + 8) {
                recursionCounter += 191;
            }
        }
        if (value - 602 != value + 856) {
            // The offsets differ by 1458, so the test always holds, and value becomes the constant
            // 1462.
            value = value + 562 - (value - 900);
        }
        if (value + 316 <= value + 798) {
            recursionCounter += 196;
        }
        if (value + 676 < value + 83) {
            recursionCounter += 200;
        } else {
            recursionCounter += 200;
        }
        switch (value - 212) {
            case 0:
                node = new TwentyKLOC2();
                break;
            case 1:
                value = value - 340 - (value - 644);
                break;
            case 2:
                recursionCounter += 208;
                break;
            case 3:
                recursionCounter += 210;
                break;
            case 4:
                recursionCounter += 212;
                break;
            case 5:
                recursionCounter += 214;
                break;
            default:
                // From 1462 the key is 1250, so default sets value to 2 * value - 590 = 2334.
                value = value - 224 + (value - 366);
                break;
        }
        switch (value - 59) {
            case 0:
                recursionCounter += 219;
                break;
            case 1:
                recursionCounter += 221;
                break;
            case 2:
                recursionCounter += 223;
                break;
            case 3:
                recursionCounter += 225;
                break;
            default:
                recursionCounter += 227;
                break;
        }
        if (value - 66 >= value - 832) {
            // value - 66 is above value - 832 for ordinary values, taking 2334 to 2 * value + 801
            // = 5469.
            value = value + 880 + (value - 79);
        }
        if (value + 148 != value - 770) {
            recursionCounter += 232;
        }
        switch (value + 474) {
            case 0:
                recursionCounter += 234;
                break;
            case 1:
                recursionCounter += 236;
                break;
            case 2:
                value = value + 576 - (value + 528);
                break;
            case 3:
                recursionCounter += 241;
                break;
            case 4:
                recursionCounter += 243;
                break;
            case 5:
                recursionCounter += 245;
                break;
            case 6:
                recursionCounter += 247;
                break;
            case 7:
                node = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 252;
                break;
        }
        if (value + 695 == value - 341 - (value + 888)) {
            node = new TwentyKLOC2();
        } else {
            recursionCounter += 257;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 259;
        }
        if (value - 27 >= value - 667) {
            // True for ordinary values, adding 449 to reach 5918.
            value += 449;
        }
        switch (value - 770) {
            case 0:
                node = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                value = value - 498 + (value - 586);
                break;
            case 4:
                recursionCounter += 275;
                break;
            case 5:
                recursionCounter += 277;
                break;
            case 6:
                node = new TwentyKLOC2();
                break;
            case 7:
                node = new TwentyKLOC2();
                break;
            case 8:
                recursionCounter += 285;
                break;
            default:
                recursionCounter += 287;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 74 >= value - 761) {
                // Both passes set value to the constant 55, since value cancels and the test holds
                // for ordinary values, so every later step starts from 55.
                value = value - 442 - (value - 497);
            }
        }
        if (value - 556 > value - 770) {
            recursionCounter += 296;
        } else {
            recursionCounter += 296;
        }
        switch (value + 919) {
            case 0:
                recursionCounter += 298;
                break;
            case 1:
                recursionCounter += 300;
                break;
            case 2:
                recursionCounter += 302;
                break;
            case 3:
                recursionCounter += 304;
                break;
            case 4:
                node = new TwentyKLOC2();
                break;
            case 5:
                value = value + 684 + (value + 208);
                break;
            default:
                recursionCounter += 312;
                break;
        }
        if (value - 15 >= value - 919) {
            recursionCounter += 316;
        } else {
            value = value + 351 + (value + 847);
        }
        switch (value + 488) {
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
                value = value + 861 + (value + 218);
                break;
            case 4:
                value = value + 422 - (value - 218);
                break;
            default:
                node = new TwentyKLOC2();
                break;
        }
        if (value - 861 <= value - 828 && value - 595 < value - 345 && value - 300 >= value + 864) {
            recursionCounter += 334;
        }
        if (value + 41 < value + 836) {
            recursionCounter += 336;
        }
        switch (value - 407) {
            case 0:
                recursionCounter += 338;
                break;
            case 1:
                recursionCounter += 340;
                break;
            case 2:
                recursionCounter += 342;
                break;
            case 3:
                recursionCounter += 344;
                break;
            default:
                node = new TwentyKLOC2();
                break;
        }
        if (value + 529 == value - 858) {
            node = new TwentyKLOC2();
        } else {
            // The equality is false for every value (the offsets differ by 1387), so value becomes
            // 2 * value - 117, taking 55 to -7.
            value = value - 178 + (value + 61);
        }
        if (value + 894 > value + 616) {
            // Normally true, so value becomes 2 * value - 609, taking -7 to -623.
            value = value - 671 + (value + 62);
        } else {
            recursionCounter += 358;
        }
        if (value + 825 != value + 138) {
            recursionCounter += 360;
        }
        if (value - 143 > value - 473) {
            recursionCounter += 362;
        }
        switch (value + 338) {
            case 0:
                recursionCounter += 364;
                break;
            case 1:
                recursionCounter += 366;
                break;
            case 2:
                recursionCounter += 368;
                break;
            case 3:
                recursionCounter += 370;
                break;
            case 4:
                recursionCounter += 372;
                break;
            default:
                recursionCounter += 374;
                break;
        }
        if (value + 330 != value - 589 + (value + 60) + (value + 738)) {
            recursionCounter += 376;
        }
        if (value + 310 - (value - 486) >= value + 202) {
            // The left side is the constant 796, which is at least -623 + 202, so value becomes 2
            // * value - 125 = -1371.
            value = value - 191 + (value + 66);
        }
        switch (value + 676) {
            case 0:
                value = value + 77 + (value + 445);
                break;
            case 1:
                recursionCounter += 384;
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 389;
                break;
            case 4:
                recursionCounter += 391;
                break;
            case 5:
                node = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 396;
                break;
        }
        switch (value + 369) {
            case 0:
                recursionCounter += 398;
                break;
            case 1:
                recursionCounter += 400;
                break;
            case 2:
                recursionCounter += 402;
                break;
            case 3:
                recursionCounter += 404;
                break;
            case 4:
                recursionCounter += 406;
                break;
            case 5:
                value = value - 610 - (value - 431);
                break;
            default:
                // From -1371 the key is -1002, so default sets value to the constant -822.
                value = value + 66 - (value + 888);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 325 != value - 476) {
                recursionCounter += 416;
            }
        }
        for (int i = 0; i < 2; i++) {
            node = new TwentyKLOC2();
        }
        switch (value + 796) {
            case 0:
                recursionCounter += 421;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 426;
                break;
            case 3:
                recursionCounter += 428;
                break;
            case 4:
                value = value - 371 - (value + 730);
                break;
            default:
                // From -822 the key is -26, so default sets value to the constant 9.
                value = value + 824 - (value + 815);
                break;
        }
        if (value - 535 >= value + 823) {
            recursionCounter += 438;
        } else {
            node = new TwentyKLOC2();
        }
        if (value - 286 <= value - 302) {
            recursionCounter += 441;
        }
        if (value + 846 < value - 13) {
            value = value + 100 + (value - 915);
        } else {
            recursionCounter += 446;
        }
        if (value + 260 >= value - 426) {
            recursionCounter += 448;
        }
        if (value - 522 == value + 549) {
            recursionCounter += 450;
        }
        if (value - 639 == value + 193) {
            recursionCounter += 452;
        }
        switch (value + 394) {
            case 0:
                node = new TwentyKLOC2();
                break;
            case 1:
                value = value - 36 + (value - 766);
                break;
            default:
                node = new TwentyKLOC2();
                break;
        }
        if (value + 54 > value + 890) {
            recursionCounter += 465;
        } else {
            // value + 54 is below value + 890 for ordinary values, so value becomes 2 * value +
            // 426, taking 9 to 444.
            value = value + 622 + (value - 196);
        }
        for (int i = 0; i < 1; i++) {
            if (value + 282 != value - 816) {
                recursionCounter += 470;
            }
        }
        if (value + 163 < value + 858) {
            recursionCounter += 474;
        } else {
            node = new TwentyKLOC2();
        }
        switch (value + 343) {
            case 0:
                recursionCounter += 477;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 482;
                break;
        }
        if (value - 120 > value - 839) {
            recursionCounter += 484;
        }
        switch (value - 457) {
            case 0:
                recursionCounter += 486;
                break;
            case 1:
                recursionCounter += 488;
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                node = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 496;
                break;
        }
        switch (value + 617) {
            case 0:
                recursionCounter += 498;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            case 2:
                value = value - 737 - (value + 138);
                break;
            case 3:
                recursionCounter += 506;
                break;
            default:
                // From 444 the key is 1061, so default sets value to the constant -571.
                value = value - 706 - (value - 135);
                break;
        }
        if (value - 638 != value + 354) {
            // The offsets always differ, so value becomes 2 * value - 676, taking -571 to -1818.
            value = value - 225 + (value - 451);
        }
        if (value + 291 < value - 756) {
            node = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            node = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 719 < value + 738) {
                node = new TwentyKLOC2();
            }
        }
        switch (value - 656) {
            case 0:
                node = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 528;
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 533;
                break;
            case 4:
                recursionCounter += 535;
                break;
            case 5:
                value = value - 101 + (value + 657);
                break;
            case 6:
                node = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 543;
                break;
        }
        switch (value - 728) {
            case 0:
                value = value - 357 - (value + 409);
                break;
            case 1:
                value = value - 905 + (value - 56);
                break;
            case 2:
                recursionCounter += 551;
                break;
            case 3:
                recursionCounter += 553;
                break;
            default:
                recursionCounter += 555;
                break;
        }
        if (value + 718 > value + 255) {
            node = new TwentyKLOC2();
        }
        switch (value + 15) {
            case 0:
                recursionCounter += 560;
                break;
            case 1:
                recursionCounter += 562;
                break;
            case 2:
                recursionCounter += 564;
                break;
            case 3:
                recursionCounter += 566;
                break;
            case 4:
                recursionCounter += 568;
                break;
            case 5:
                recursionCounter += 570;
                break;
            default:
                node = new TwentyKLOC2();
                break;
        }
        switch (value - 462) {
            case 0:
                recursionCounter += 575;
                break;
            case 1:
                recursionCounter += 577;
                break;
            default:
                recursionCounter += 579;
                break;
        }
        switch (value + 179) {
            case 0:
                recursionCounter += 581;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 586;
                break;
            case 3:
                node = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 591;
                break;
            case 5:
                recursionCounter += 593;
                break;
            case 6:
                value = value + 39 - (value - 775);
                break;
            case 7:
                value = value + 717 - (value - 895);
                break;
            case 8:
                recursionCounter += 601;
                break;
            default:
                recursionCounter += 603;
                break;
        }
        switch (value - 375) {
            case 0:
                recursionCounter += 605;
                break;
            case 1:
                recursionCounter += 607;
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                node = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 615;
                break;
        }
        switch (value - 688) {
            case 0:
                recursionCounter += 617;
                break;
            case 1:
                recursionCounter += 619;
                break;
            default:
                recursionCounter += 621;
                break;
        }
        if (value + 607 > value + 723) {
            recursionCounter += 623;
        }
        if (value - 723 >= value + 407) {
            recursionCounter += 625;
        }
        if (value + 283 < value - 293) {
            recursionCounter += 627;
        }
        if (value + 185 > value + 724) {
            value = value - 888 - (value - 168);
        } else {
            recursionCounter += 632;
        }
        if (value + 94 >= value - 255) {
            node = new TwentyKLOC2();
        }
        switch (value - 520) {
            case 0:
                recursionCounter += 637;
                break;
            case 1:
                recursionCounter += 639;
                break;
            case 2:
                recursionCounter += 641;
                break;
            case 3:
                recursionCounter += 643;
                break;
            default:
                // From -1818 the key is -2338, so default sets value to the constant -46.
                value = value - 25 - (value + 21);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // value cancels, giving the constant -45.
            value = value - 591 - (value - 546);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 651;
        }
        if (value - 643 == value - 61) {
            value = value + 691 - (value - 820);
        }
        for (int i = 0; i < 1; i++) {
            if (value - 721 > value - 811) {
                recursionCounter += 658;
            }
        }
        if (value - 846 != value - 397) {
            recursionCounter += 662;
        } else {
            value = value + 592 + (value + 93);
        }
        if (value - 813 <= value - 374) {
            // Normally true, so value becomes 2 * value - 593, taking -45 to -683.
            value = value - 117 + (value - 476);
        }
        if (value + 196 != value - 56) {
            recursionCounter += 670;
        } else {
            value = value - 4 - (value - 808);
        }
        if (value + 303 == value - 340) {
            value = value - 411 - (value - 412);
        } else {
            recursionCounter += 676;
        }
        for (int i = 0; i < 1; i++) {
            // value cancels, giving the constant -318.
            value = value - 52 - (value + 266);
        }
        if (value - 186 != value + 619) {
            recursionCounter += 681;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 430 == value + 582) {
                recursionCounter += 685;
            }
        }
        if (value + 507 < value - 737) {
            recursionCounter += 687;
        }
        if (value + 387 == value + 357) {
            recursionCounter += 689;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 691;
        }
        for (int i = 0; i < 1; i++) {
            // value cancels again, giving the constant -14.
            value = value - 202 - (value - 188);
        }
        if (value - 692 < value - 804) {
            node = new TwentyKLOC2();
        } else {
            // value - 692 is above value - 804 for ordinary values, so value becomes 2 * value -
            // 328, taking -14 to -356.
            value = value + 22 + (value - 350);
        }
        if (value + 786 == value - 761) {
            recursionCounter += 702;
        }
        switch (value + 719) {
            case 0:
                recursionCounter += 704;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 709;
                break;
            case 3:
                recursionCounter += 711;
                break;
            case 4:
                value = value - 825 - (value + 199);
                break;
            case 5:
                value = value - 719 + (value + 461);
                break;
            default:
                recursionCounter += 719;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 833 != value - 244) {
                node = new TwentyKLOC2();
            }
        }
        if (value + 379 == value + 375) {
            recursionCounter += 726;
        }
        if (value + 589 > value + 63) {
            recursionCounter += 730;
        } else {
            recursionCounter += 730;
        }
        if (value + 912 == value + 695) {
            value = value + 500 + (value + 562);
        }
        for (int i = 0; i < 2; i++) {
            if (value + 781 <= value + 16) {
                recursionCounter += 737;
            }
        }
        switch (value - 227) {
            case 0:
                recursionCounter += 739;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            case 2:
                node = new TwentyKLOC2();
                break;
            case 3:
                value = value - 692 - (value + 826);
                break;
            default:
                // From -356 the key is -583, so default sets value to 2 * value + 494 = -218.
                value = value - 210 + (value + 704);
                break;
        }
        if (value + 591 > value + 24) {
            // Normally true, and value cancels, giving the constant 123.
            value = value + 459 - (value + 336);
        } else {
            recursionCounter += 756;
        }
        if (value + 812 > value - 854) {
            recursionCounter += 760;
        } else {
            recursionCounter += 760;
        }
        switch (value + 726) {
            case 0:
                value = value - 886 - (value - 793);
                break;
            case 1:
                value += 640;
                break;
            case 2:
                recursionCounter += 768;
                break;
            default:
                recursionCounter += 770;
                break;
        }
        if (value - 757 + (value + 686) == value - 437) {
            recursionCounter += 772;
        }
        if (value + 406 >= value + 167) {
            node = new TwentyKLOC2();
        }
        if (value - 529 < value - 72) {
            recursionCounter += 779;
        } else {
            recursionCounter += 779;
        }
        switch (value + 76) {
            case 0:
                recursionCounter += 781;
                break;
            case 1:
                recursionCounter += 783;
                break;
            case 2:
                recursionCounter += 785;
                break;
            case 3:
                node = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 790;
                break;
        }
        switch (value + 17) {
            case 0:
                recursionCounter += 792;
                break;
            case 1:
                node = new TwentyKLOC2();
                break;
            default:
                // From 123 the key is 140, so default sets value to 2 * value + 217 = 463.
                value = value - 609 + (value + 826);
                break;
        }
        if (value - 248 < value - 856) {
            node = new TwentyKLOC2();
        } else {
            // The test is false for ordinary values, so value becomes 2 * value - 1094, taking 463
            // to -168.
            value = value - 417 + (value - 677);
        }
        if (value - 245 == value - 61) {
            recursionCounter += 808;
        } else {
            recursionCounter += 808;
        }
        if (value - 196 > value - 660) {
            recursionCounter += 810;
        }
        for (int i = 0; i < 1; i++) {
            // value cancels, giving the constant -678.
            value = value - 311 - (value + 367);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 815;
        }
        if (value + 193 != value - 624) {
            recursionCounter += 819;
        } else {
            node = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // value cancels, giving the constant 731; no later step changes value, so the method
            // returns 731 whenever it gets past the range test.
            value = value + 138 - (value - 593);
        }
        switch (value - 628) {
            case 0:
                recursionCounter += 825;
                break;
            case 1:
                recursionCounter += 827;
                break;
            case 2:
                recursionCounter += 829;
                break;
            default:
                recursionCounter += 831;
                break;
        }
        if (value + 57 == value + 20) {
            recursionCounter += 833;
        }
        // Returns either the input, when the range test stops the call, or 731.
        return value;
    }

    /**
     * Runs each worker once on fresh objects with counter 0 and ignores the results; with counter
     * 0 each call stops at its range test, so the results would be 404, 755, 764 and 296.
     */
    public static void main(String[] args) {
        // The same instance serves TwentyKLOC1method0 and TwentyKLOC1method2, so any field written
        // by the first call would be what the second reads.
        TwentyKLOC1 instance = new TwentyKLOC1();
        // A new TwentyKLOC1 is passed as peer, but the method only rebinds that parameter, so the
        // object is not otherwise shared.
        instance.TwentyKLOC1method0(
                0,
                new TwentyKLOC0(),
                new TwentyKLOC1(),
                404,
                new TwentyKLOC0(),
                new TwentyKLOC4()
        );
        // Static call with no instance; the objects passed are only held and rebound inside the
        // call.
        TwentyKLOC1method1(
                0,
                new TwentyKLOC3(),
                new TwentyKLOC2(),
                new TwentyKLOC1(),
                new TwentyKLOC0()
        );
        // Runs after TwentyKLOC1method0 on the same instance, with value 764 and fresh objects for
        // the reference parameters.
        instance.TwentyKLOC1method2(
                0,
                new TwentyKLOC3(),
                new TwentyKLOC1(),
                764,
                new TwentyKLOC5(),
                new TwentyKLOC5()
        );
        // Static call with value 296; the node argument is only rebound inside.
        TwentyKLOC1method3(
                0,
                new TwentyKLOC2(),
                296
        );
    }

    /**
     * Runs the same four calls as main but takes the int arguments from the caller: param5 feeds
     * TwentyKLOC1method0, param1 feeds TwentyKLOC1method2 and param2 feeds TwentyKLOC1method3.
     */
    public static void singleEntry(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6
    ) {
        // A fresh instance, so both instance calls start with int fields 0 and reference fields
        // null.
        TwentyKLOC1 target = new TwentyKLOC1();
        // With counter 0 this returns param5 at once, and the result is dropped.
        target.TwentyKLOC1method0(
                0,
                new TwentyKLOC0(),
                new TwentyKLOC1(),
                param5,
                new TwentyKLOC0(),
                new TwentyKLOC4()
        );
        // Takes no caller input and returns 755 at its range test for counter 0.
        TwentyKLOC1method1(
                0,
                new TwentyKLOC3(),
                new TwentyKLOC2(),
                new TwentyKLOC1(),
                new TwentyKLOC0()
        );
        // With counter 0 this returns param1 at once, leaving target's fields unchanged.
        target.TwentyKLOC1method2(
                0,
                new TwentyKLOC3(),
                new TwentyKLOC1(),
                param1,
                new TwentyKLOC5(),
                new TwentyKLOC5()
        );
        // With counter 0 this returns param2 at once.
        TwentyKLOC1method3(
                0,
                new TwentyKLOC2(),
                param2
        );
    }
}
