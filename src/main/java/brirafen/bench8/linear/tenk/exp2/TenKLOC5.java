/*
 * Runs a fixed chain of integer tests and arithmetic. The chain changes the int fields alpha and
 * delta, swaps the references in beta and gamma for new instances, and rewrites the local copies
 * of first, second and third, so each later test sees what earlier branches did. recursionCounter
 * is decremented, raised by constants and decremented again, but it is a local copy in both
 * methods, so its final value never reaches a caller. TenKLOC5method0 does the work and calls
 * TenKLOC5method1 in one branch. TenKLOC5method1 wraps its whole body in a guard no int can meet,
 * so it returns its value argument unchanged. main and singleEntry each build a fresh instance and
 * call method0 and then method1, so fields start at 0 and null.
 */
package brirafen.bench8.linear.tenk.exp2;

/**
 * A new instance starts with alpha and delta at 0 and beta and gamma null. Values written by one
 * call stay on the object and steer the branches of the next call on the same instance, so two
 * calls with equal arguments can take different paths.
 */
public class TenKLOC5 {
    /**
     * Many of method0's tests read this field, and several branches rewrite it, so its value at
     * any step depends on every branch taken before. With main's arguments it goes from 0 to -183
     * at the switch on third + second, then to 3381 at the switch on first - delta.
     */
    int alpha;
    /**
     * Starts null. In the shown code it is only ever assigned a freshly constructed TenKLOC6, and
     * each assignment drops the reference it held before.
     */
    TenKLOC6 beta;
    /**
     * Starts null. In the shown code it is only ever assigned a freshly constructed TenKLOC2, and
     * each assignment replaces the previous reference.
     */
    TenKLOC2 gamma;
    /**
     * Read and rewritten the same way as alpha. main's arguments move it from 0 to -2298 at the
     * branch that compares second - 6 with first - second.
     */
    int delta;

    /**
     * Walks the same sequence of tests on every call. Each test picks a branch from sums and
     * differences of the arguments and fields, and each branch body does one of four things: adds
     * a constant to recursionCounter, overwrites an argument, overwrites alpha or delta, or
     * replaces beta or gamma. The ints are passed by value and nothing is returned, so the changes
     * to first, second and third only steer later tests in this call. The caller sees only the
     * field changes.
     */
    public void TenKLOC5method0(int recursionCounter, int first, int second, int third) {
        // No int lies strictly between 0 and 1, so the else branch runs for every input. Both
        // branches decrement, so the counter drops by exactly one either way; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector is first + third, so only sums of 0, 1 and 2 get their own case. main's
        // arguments give 406 + 33 = 439, which takes the default.
        switch (first + third) {
            case 0:
                // Reached only when first == -third, so third - first is 2 * third and the new
                // third is alpha + 64 - 2 * third. With alpha 0 and third 5 (first -5) the result
                // is 64 - 10 = 54.
                third = alpha + 64 - (third - first);
                break;
            case 1:
                // Passes null for all three holders and drops the returned int. TenKLOC5method1
                // hands back its value argument without entering its body, so this branch leaves
                // every field as it was.
                TenKLOC5method1(recursionCounter, null, first, null, null);
                break;
            case 2:
                recursionCounter += 12;
                break;
            default:
                // first cancels out, so the new second is 2 * third. main's arguments give 33 +
                // 406 - (406 - 33) = 66, and the old second is lost.
                second = third + first - (first - third);
                break;
        }
        // Both branches add 19, so the counter grows by 19 whichever way the comparison goes. With
        // main's trace the test is 33 <= 99.
        if (second - third <= third + second) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }
        // Both branches add 23. main's trace compares 0 with 66 - 140 = -74 and takes the else
        // branch, which gives the same total.
        if (alpha - delta < second - 140) {
            recursionCounter += 23;
        } else {
            recursionCounter += 23;
        }
        // The loop makes one pass. When delta - alpha equals first + third, substituting that into
        // the assignment gives alpha + delta + (delta - alpha), so alpha becomes 2 * delta. For
        // example, alpha 3, delta 5 and first + third 2 give 10.
        for (int i = 0; i < 1; i++) {
            if (delta - alpha == first + third) {
                alpha = alpha + delta + (third + first);
            }
        }
        // Only differences 0 through 7 have their own case. main's trace has 66 - 0 = 66, so the
        // default adds 48.
        switch (second - alpha) {
            case 0:
                // Simplifies to -first - third, because first + second - (second - first) is 2 *
                // first. For example, first 4 and third 1 give 4 - 1 - 8 = -5.
                first = first - third - (first + second - (second - first));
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
                // third + first - (third - first) is 2 * first, so second drops by 405 + 2 *
                // first.
                second = second - 405 - (third + first - (third - first));
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                recursionCounter += 44;
                break;
            case 7:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }
        // The cases cover third from 97 to 102 inclusive. Any other third, such as main's 33, adds
        // 62.
        switch (third - 97) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                recursionCounter += 56;
                break;
            case 4:
                recursionCounter += 58;
                break;
            case 5:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                break;
        }
        // Only second == -394 replaces gamma and only second == -393 replaces beta. Any other
        // value adds 70; main's trace gives 66 + 394 = 460.
        switch (second + 394) {
            case 0:
                gamma = new TenKLOC2();
                break;
            case 1:
                beta = new TenKLOC6();
                break;
            default:
                recursionCounter += 70;
                break;
        }
        // main's trace reaches this with first 406 and alpha 0. The default then recomputes second
        // as 33 - 406 - 0 = -373, and the following tests see that value.
        switch (first + alpha) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                // The two delta terms cancel, so alpha becomes 2 * alpha + 311. This case needs
                // first + alpha == 1; alpha 0 gives 311.
                alpha = alpha + 373 + (alpha - delta + (delta - 62));
                break;
            case 2:
                first = third - first;
                break;
            default:
                // Builds second from the current third, first and both fields, ignoring second's
                // old value.
                second = third - first - (alpha + delta);
                break;
        }
        // The cases cover third from 357 to 365. Everything else takes the default.
        switch (third - 357) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                // This case runs with third 358. It adds delta - alpha to first + second.
                second = first + second + (delta - alpha);
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                // Simplifies to delta - 40 - second.
                second = delta + 307 - (second + 347);
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                // Reached only with third 362, so delta becomes first + alpha + 621.
                delta = first + third + (alpha + 259);
                break;
            case 6:
                recursionCounter += 98;
                break;
            case 7:
                gamma = new TenKLOC2();
                break;
            case 8:
                recursionCounter += 103;
                break;
            default:
                // Simplifies to first - 2 * second - third. With main's trace (first 406, second
                // -373, third 33), first becomes 406 + 373 + 340 = 1119.
                first = first - second - (second + third);
                break;
        }
        // When neither side overflows, the test amounts to alpha > -139 because delta cancels.
        // main's trace has alpha 0, so 110 is added.
        if (delta - alpha < delta + 139) {
            recursionCounter += 110;
        } else {
            // third cancels, so second becomes first - second.
            second = third + first - (second + third);
        }
        for (int i = 0; i < 1; i++) {
            // Both parts must hold in the same pass. Without overflow the first part needs second
            // == first - 2 * third, and the second ties third - second to delta - 160. When both
            // hold, delta becomes first - third + second + 298.
            if (second + third == first - third && third - second == delta - 160) {
                delta = first - third + (second + 298);
            }
        }
        // One pass that adds 120 unconditionally.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 120;
        }
        // main's trace has first + third = 1119 + 33 = 1152 here, so 126 is added.
        switch (first + third) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
                break;
        }
        switch (second + alpha) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                // This case needs second + alpha == 1. It rewrites first as delta + alpha - third
                // - first.
                first = delta + alpha - (third + first);
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                recursionCounter += 135;
                break;
            case 4:
                beta = new TenKLOC6();
                break;
            default:
                recursionCounter += 140;
                break;
        }
        // With main's trace, 33 + 513 = 546 is at most 1119 - 418 = 701, so third is rewritten.
        // The expression simplifies to 2 * first, which gives 2238.
        if (third + 513 <= first - 418) {
            third = second + first - (second - first);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 145;
        }
        // The branches write different variables: the if branch changes first and the else branch
        // changes delta. main's trace compares -379 with 1492 and takes the else branch.
        if (second - 6 >= first - second) {
            // Expanding the nested terms gives 2 * first + second - third.
            first = first + second - (third - first - (second + third)) - (second + third);
        } else {
            // second cancels, leaving -60 - third. With third 2238 this gives -2298.
            delta = second - 60 - (third + second);
        }
        // The cases cover second from 352 to 358.
        switch (second - 352) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                recursionCounter += 161;
                break;
            case 5:
                recursionCounter += 163;
                break;
            case 6:
                recursionCounter += 165;
                break;
            default:
                recursionCounter += 167;
                break;
        }
        // Both branches add 171. The test amounts to first == third, which stays exact even when
        // the sums wrap.
        if (first + second == second + third) {
            recursionCounter += 171;
        } else {
            recursionCounter += 171;
        }
        // main's trace has third - second = 2238 + 373 = 2611 against its negation -2611, so 173
        // is added.
        if (third - second > second - third) {
            recursionCounter += 173;
        }
        // int addition is commutative even when it wraps, so this test is true for every input and
        // 175 is always added.
        if (third + second == second + third) {
            recursionCounter += 175;
        }
        // Both branches add 179, so the comparison does not affect the counter.
        if (second + third > first - 376) {
            recursionCounter += 179;
        } else {
            recursionCounter += 179;
        }
        // The test does not read first, so it holds on both passes or on neither. Applying first =
        // second + 2 * third - first twice returns first to its start, wrapping included, so the
        // two passes cancel. main's trace fails the test (-2298 >= 1996) and nothing changes.
        for (int i = 0; i < 2; i++) {
            if (delta - alpha >= third - 242) {
                first = second + third + (third - first);
            }
        }
        // Both comparisons must hold. main's trace fails the first, 1367 >= 1865.
        for (int i = 0; i < 1; i++) {
            if (first + 248 >= second + third && second + first <= alpha + delta) {
                recursionCounter += 190;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 192;
        }
        // Only second + delta from 0 to 3 has a case. Case 3 sets second to 2 * third, because
        // first cancels.
        switch (second + delta) {
            case 0:
                recursionCounter += 194;
                break;
            case 1:
                recursionCounter += 196;
                break;
            case 2:
                recursionCounter += 198;
                break;
            case 3:
                second = first + third - (first - third);
                break;
            default:
                recursionCounter += 203;
                break;
        }
        // Case 1 simplifies to second = first - second, because third cancels. Cases 2 and 4
        // replace beta and gamma.
        switch (first - third) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                second = first - third - (second - third);
                break;
            case 2:
                beta = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 213;
                break;
            case 4:
                gamma = new TenKLOC2();
                break;
            case 5:
                recursionCounter += 218;
                break;
            case 6:
                recursionCounter += 220;
                break;
            case 7:
                recursionCounter += 222;
                break;
            case 8:
                recursionCounter += 224;
                break;
            default:
                recursionCounter += 226;
                break;
        }
        // Either adds 230 or replaces gamma. main's trace compares 915 with 1865 and replaces
        // gamma.
        if (first - 204 >= second + third) {
            recursionCounter += 230;
        } else {
            gamma = new TenKLOC2();
        }
        // With main's trace, -2775 is below 746, so second becomes 0 + 2298 + (-373 - 1119) = 806.
        if (delta - 477 < second + first) {
            second = alpha - delta + (second - first);
        }
        // Any difference outside 0 to 7 replaces beta; main's trace gives 2238 - 806 = 1432. Case
        // 7 means third == second + 7, and its body simplifies to first - 2 * second - 300.
        switch (third - second) {
            case 0:
                recursionCounter += 236;
                break;
            case 1:
                recursionCounter += 238;
                break;
            case 2:
                recursionCounter += 240;
                break;
            case 3:
                recursionCounter += 242;
                break;
            case 4:
                recursionCounter += 244;
                break;
            case 5:
                recursionCounter += 246;
                break;
            case 6:
                recursionCounter += 248;
                break;
            case 7:
                third = first - second - (second + 300);
                break;
            default:
                beta = new TenKLOC6();
                break;
        }
        // Case 0 means third == -second, so third becomes -165 - first. The default overwrites
        // alpha; main's trace gives 806 + 130 - (2238 - 1119) = -183.
        switch (third + second) {
            case 0:
                third = third - 165 - (first + second);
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
            default:
                alpha = second + 130 - (third - first);
                break;
        }
        // When the test holds, delta becomes alpha + delta - third + first. main's trace compares
        // -1119 with -2199 and skips it.
        for (int i = 0; i < 1; i++) {
            if (first - third <= delta + 99) {
                delta = alpha + delta - (third - first);
            }
        }
        // Both branches add 275.
        if (third + second != first + second) {
            recursionCounter += 275;
        } else {
            recursionCounter += 275;
        }
        // main's trace compares -2298 - 183 = -2481 with 2238 - 453 = 1785, so 277 is added.
        if (delta + alpha < third - 453) {
            recursionCounter += 277;
        }
        // The last clause fails only when first is -172, since second cancels even with wrapping,
        // so the whole test holds for any other first. main's trace has first 1119, giving 634 !=
        // 1925.
        if (delta - alpha == second - third || first + third == second + 356 || second - 172 != first + second) {
            recursionCounter += 279;
        }
        for (int i = 0; i < 1; i++) {
            if (third - 305 == third - 164 && second - first > third - first && second + 215 <= second + first) {
                recursionCounter += 287;
            }
        }
        // Both branches add 291.
        if (first + second <= first + 427 - (first + second)) {
            recursionCounter += 291;
        } else {
            recursionCounter += 291;
        }
        // Both branches add 295.
        if (first + 248 > first + third) {
            recursionCounter += 295;
        } else {
            recursionCounter += 295;
        }
        // Case 0 means first == delta, and its body simplifies to first + second. The default sets
        // alpha to 2 * first + second + 337; main's trace gives 2238 + 806 + 337 = 3381.
        switch (first - delta) {
            case 0:
                delta = first - second + (second - third) + (third + second);
                break;
            case 1:
                recursionCounter += 300;
                break;
            case 2:
                recursionCounter += 302;
                break;
            default:
                alpha = first + second + (first + 337);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 307;
        }
        // The assignment simplifies to alpha = first + second - 2 * third. Neither the test nor
        // that value reads alpha, so a second pass that passes the test writes the same value
        // again.
        for (int i = 0; i < 2; i++) {
            if (second - 305 == first - second) {
                alpha = second - third + (second - third - (second - first));
            }
        }
        // second cancels, so the if branch sets second to 222 - first. main's trace gives 222 -
        // 1119 = -897.
        if (third + 468 > first - third) {
            second = second + 222 - (first + second);
        } else {
            recursionCounter += 317;
        }
        // Two passes of 319 each add 638 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 319;
        }
        if (third - second <= first - third && first - second >= first - third) {
            recursionCounter += 321;
        }
        // All three comparisons must hold; the third simplifies to delta - alpha == -271 - second.
        // main's trace passes the first (2016 < 3135) and fails the second (-5679 > 3357).
        if (first - second < third - second && delta - alpha > third + first && first - 271 - (third + second - (third - first)) == delta - alpha) {
            delta = third + second - (first + 492);
        }
        // One pass that always replaces gamma.
        for (int i = 0; i < 1; i++) {
            gamma = new TenKLOC2();
        }
        // One pass that always sets second. main's trace gives 1119 + 2238 - (3381 - 2298) = 2274.
        for (int i = 0; i < 1; i++) {
            second = first + third - (alpha + delta);
        }
        if (alpha + delta == second + 237) {
            // first grows by delta - alpha + 2 * second + 423. The guard requires alpha + delta ==
            // second + 237.
            first = delta - alpha + (second + 423 + (first + second));
        }
        // The selector is 2 * second - third + 235. main's trace gives 4548 - 2238 + 235 = 2545,
        // so the default replaces gamma. Case 0 lowers third by 147, and case 2 sets alpha to
        // second + 2 * third - 141.
        switch (second - third + (second + 235)) {
            case 0:
                third = third - second + (second - 147);
                break;
            case 1:
                recursionCounter += 338;
                break;
            case 2:
                alpha = second + third + (third - 141);
                break;
            case 3:
                recursionCounter += 343;
                break;
            case 4:
                recursionCounter += 345;
                break;
            default:
                gamma = new TenKLOC2();
                break;
        }
        // The assignment does not read first, so if the test holds again on the second pass it
        // writes the same third + second.
        for (int i = 0; i < 2; i++) {
            if (first + second < second - third) {
                first = third + second;
            }
        }
        // Only first from -374 to -369 has a case. Case 0 simplifies to third = alpha + 126;
        // main's 1493 takes the default.
        switch (first + 374) {
            case 0:
                third = alpha - 21 - (first + 227);
                break;
            case 1:
                beta = new TenKLOC6();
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
            default:
                recursionCounter += 369;
                break;
        }
        // main's trace has 2274 - 2298 = -24, so 375 is added.
        switch (second + delta) {
            case 0:
                recursionCounter += 371;
                break;
            case 1:
                recursionCounter += 373;
                break;
            default:
                recursionCounter += 375;
                break;
        }
        // main's trace compares -36 with 3064, so 377 is added.
        if (third - second != alpha - 317) {
            recursionCounter += 377;
        }
        // Case 0 sets first to delta - alpha - third + 416, since first == -third there. Case 1
        // always sets third to 0. Case 3 simplifies to alpha = first - second, and case 6 sets
        // first to 2 * alpha.
        switch (first + third) {
            case 0:
                first = first + 416 + (delta - alpha);
                break;
            case 1:
                third = first - second + (second - first);
                break;
            case 2:
                recursionCounter += 385;
                break;
            case 3:
                alpha = first + third + (first - third - (first + second));
                break;
            case 4:
                recursionCounter += 390;
                break;
            case 5:
                gamma = new TenKLOC2();
                break;
            case 6:
                first = alpha - delta + (alpha + delta);
                break;
            default:
                recursionCounter += 398;
                break;
        }
        if (first - third == alpha - delta) {
            recursionCounter += 400;
        }
        // Both branches add 404.
        if (third - second - (third + first) >= second - first) {
            recursionCounter += 404;
        } else {
            recursionCounter += 404;
        }
        // The default simplifies to first = 2 * second + third - 305.
        switch (first + alpha) {
            case 0:
                recursionCounter += 406;
                break;
            case 1:
                recursionCounter += 408;
                break;
            case 2:
                recursionCounter += 410;
                break;
            default:
                first = second - 305 + (third + second);
                break;
        }
        // Case 0 means third == -delta; its body simplifies to third - second - first + 515. Case
        // 5 simplifies to alpha = delta + first - 226.
        switch (third + delta) {
            case 0:
                delta = third - second + (third - first - (third - 515));
                break;
            case 1:
                recursionCounter += 418;
                break;
            case 2:
                recursionCounter += 420;
                break;
            case 3:
                beta = new TenKLOC6();
                break;
            case 4:
                recursionCounter += 425;
                break;
            case 5:
                alpha = delta + 104 + (first - 330);
                break;
            case 6:
                recursionCounter += 430;
                break;
            case 7:
                recursionCounter += 432;
                break;
            default:
                beta = new TenKLOC6();
                break;
        }
        // third cancels, so the test is true unless second equals first + 584.
        if (third - 366 - (first + 218) != third - second) {
            recursionCounter += 437;
        }
        // Both branches add 441.
        if (second - third > third + first) {
            recursionCounter += 441;
        } else {
            recursionCounter += 441;
        }
        // When taken, third cancels and delta becomes second + first.
        if (second - third >= third - 454 - (second - first)) {
            delta = second + third - (third - first);
        }
        // Case 0 means third == -alpha, so first becomes 294 - delta. The default shifts third by
        // second - first - 157.
        switch (third + alpha) {
            case 0:
                first = alpha - delta + (third + 294);
                break;
            case 1:
                recursionCounter += 449;
                break;
            case 2:
                recursionCounter += 451;
                break;
            default:
                third = third - 157 + (second - first);
                break;
        }
        // Case 0 means third == -first and sets alpha to first + second + delta - 486.
        switch (third + first) {
            case 0:
                alpha = first + second + (delta - 486);
                break;
            case 1:
                recursionCounter += 459;
                break;
            case 2:
                recursionCounter += 461;
                break;
            default:
                recursionCounter += 463;
                break;
        }
        // The default adds alpha + second - first to delta.
        switch (third - first) {
            case 0:
                recursionCounter += 465;
                break;
            case 1:
                gamma = new TenKLOC2();
                break;
            case 2:
                beta = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 473;
                break;
            default:
                delta = delta + alpha - (first - second);
                break;
        }
        // Each of the two passes builds a new TenKLOC6, and only the second stays in beta.
        for (int i = 0; i < 2; i++) {
            beta = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 481;
        }
        // Case 0 means third == delta and rewrites third as 2 * second - first - 373.
        switch (third - delta) {
            case 0:
                third = second - 373 - (first - second);
                break;
            case 1:
                recursionCounter += 486;
                break;
            case 2:
                recursionCounter += 488;
                break;
            default:
                recursionCounter += 490;
                break;
        }
        // If taken, first becomes 2 * second + 144.
        if (first - 456 <= third - 342) {
            first = second + 340 + (second - 196);
        } else {
            recursionCounter += 495;
        }
        // Case 0 needs first == -360 and its body simplifies to alpha = second + 2 * third - 88.
        // The other values only add to the counter.
        switch (first + 360) {
            case 0:
                alpha = second - 94 + (third - first + (third - 354));
                break;
            case 1:
                recursionCounter += 500;
                break;
            case 2:
                recursionCounter += 502;
                break;
            case 3:
                recursionCounter += 504;
                break;
            case 4:
                recursionCounter += 506;
                break;
            default:
                recursionCounter += 508;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 510;
        }
        for (int i = 0; i < 1; i++) {
            if (third + second < second + third) {
                recursionCounter += 514;
            }
        }
        switch (first + alpha) {
            case 0:
                recursionCounter += 516;
                break;
            case 1:
                recursionCounter += 518;
                break;
            case 2:
                recursionCounter += 520;
                break;
            case 3:
                recursionCounter += 522;
                break;
            case 4:
                recursionCounter += 524;
                break;
            default:
                recursionCounter += 526;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 528;
        }
        // Case 6 replaces gamma; every other sum only adds to the counter.
        switch (second + first) {
            case 0:
                recursionCounter += 530;
                break;
            case 1:
                recursionCounter += 532;
                break;
            case 2:
                recursionCounter += 534;
                break;
            case 3:
                recursionCounter += 536;
                break;
            case 4:
                recursionCounter += 538;
                break;
            case 5:
                recursionCounter += 540;
                break;
            case 6:
                gamma = new TenKLOC2();
                break;
            default:
                recursionCounter += 545;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (first + 123 == first + 371) {
                recursionCounter += 549;
            }
        }
        // Case 2 sets third to 2 * third + second + first. Case 3 simplifies to first = second -
        // 166, case 4 to second = 2 * second + 486, and the default sets alpha to third - first.
        switch (first - alpha) {
            case 0:
                recursionCounter += 551;
                break;
            case 1:
                recursionCounter += 553;
                break;
            case 2:
                third = third + second + (third + first);
                break;
            case 3:
                first = second + third - (third + 166);
                break;
            case 4:
                second = second + 439 + (second + 47);
                break;
            case 5:
                first = third + first + (alpha - 153);
                break;
            default:
                alpha = third - first;
                break;
        }
        // The second clause holds only when second is 367. The body then simplifies to third = -2
        // * first.
        if (third + second < second + first && third - 367 == third - second) {
            third = second - third + (third - first) - (second + first);
        }
        // Case 5 needs first + alpha == 5 and sets first to delta - alpha - second - 158. Case 6
        // sets third to alpha + third + 2 * first + 528.
        switch (first + alpha) {
            case 0:
                recursionCounter += 573;
                break;
            case 1:
                recursionCounter += 575;
                break;
            case 2:
                recursionCounter += 577;
                break;
            case 3:
                recursionCounter += 579;
                break;
            case 4:
                recursionCounter += 581;
                break;
            case 5:
                first = delta - alpha - (second + 158);
                break;
            case 6:
                third = alpha + 414 + (third + first + (first + 114));
                break;
            default:
                recursionCounter += 589;
                break;
        }
        if (third - 431 >= first + second) {
            recursionCounter += 591;
        }
        // Case 1 simplifies to third = alpha + second - 34. Case 2 sets alpha to first - third -
        // second + 137, case 6 lowers first by second + third + 142, and case 8 sets alpha to
        // first + second + third + 427.
        switch (second - delta) {
            case 0:
                recursionCounter += 593;
                break;
            case 1:
                third = alpha - 404 - (third - 370 - (third + second));
                break;
            case 2:
                alpha = first - third - (second - 137);
                break;
            case 3:
                recursionCounter += 601;
                break;
            case 4:
                recursionCounter += 603;
                break;
            case 5:
                recursionCounter += 605;
                break;
            case 6:
                first = first - second - (third + 142);
                break;
            case 7:
                recursionCounter += 610;
                break;
            case 8:
                alpha = third + first + (second + 427);
                break;
            default:
                recursionCounter += 615;
                break;
        }
        // Both branches add 619.
        if (delta - 435 != second - first) {
            recursionCounter += 619;
        } else {
            recursionCounter += 619;
        }
        // The branches write different targets. The if branch sets alpha to third - first - second
        // + 37; the else branch sets third to second - third - delta - alpha.
        if (first + 415 <= second - first) {
            alpha = third - first - (second - 37);
        } else {
            third = second - third - (delta + alpha);
        }
        // Amounts to second - 3 * first - third == -70.
        if (second - first - (first + third) == first - 70) {
            gamma = new TenKLOC2();
        }
        if (second - 5 <= first - second) {
            recursionCounter += 630;
        }
        // When no sum overflows this is third >= second, since first cancels.
        if (first + third >= first + second) {
            gamma = new TenKLOC2();
        }
        // The default sets first to alpha + delta, so later tests on first follow the fields.
        switch (first - third) {
            case 0:
                recursionCounter += 635;
                break;
            case 1:
                recursionCounter += 637;
                break;
            default:
                first = alpha + delta;
                break;
        }
        // Case 2 simplifies to second = third + second. That case needs second + third == 2, so
        // second becomes 2.
        switch (second + third) {
            case 0:
                recursionCounter += 642;
                break;
            case 1:
                recursionCounter += 644;
                break;
            case 2:
                second = third + first + (third + second - (third + first));
                break;
            case 3:
                recursionCounter += 649;
                break;
            case 4:
                gamma = new TenKLOC2();
                break;
            case 5:
                recursionCounter += 654;
                break;
            case 6:
                recursionCounter += 656;
                break;
            case 7:
                recursionCounter += 658;
                break;
            default:
                recursionCounter += 660;
                break;
        }
        // Both branches add 664.
        if (third + second >= third - 55 - (first - 99)) {
            recursionCounter += 664;
        } else {
            recursionCounter += 664;
        }
        // The else branch runs only when delta equals third - 525. It sets first to 2 * first +
        // second + 231.
        if (delta + 53 != third - 472) {
            recursionCounter += 668;
        } else {
            first = first + 231 + (first + second);
        }
        if (second - 265 <= alpha + delta) {
            recursionCounter += 671;
        }
        // Amounts to third == first, since second cancels even with wrapping.
        if (third + second == first + second) {
            recursionCounter += 673;
        }
        // The selector is 2 * (third - alpha), which stays even under wrapping, so only cases 0,
        // 2, 4 and 6 or the default can match; third - alpha of 2 picks case 4. Case 0 sets second
        // to 2 * alpha + delta - 40, and case 4 sets third to third + 2 * second + first + 127.
        switch (third - alpha + (third - alpha)) {
            case 0:
                second = alpha + delta + (alpha - 40);
                break;
            case 1:
                beta = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 681;
                break;
            case 3:
                recursionCounter += 683;
                break;
            case 4:
                third = third + second + 127 + (first + second);
                break;
            case 5:
                recursionCounter += 688;
                break;
            case 6:
                recursionCounter += 690;
                break;
            case 7:
                first = third + 338 + (first - 507);
                break;
            default:
                gamma = new TenKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 698;
        }
        // Adds 700 only when third + second is below alpha - delta.
        if (third + second < alpha - delta) {
            recursionCounter += 700;
        }
        // When the test holds, delta picks up first - second - alpha.
        for (int i = 0; i < 1; i++) {
            if (third + second != first - 394) {
                delta = first - second + (delta - alpha);
            }
        }
        // Both branches add 709.
        if (third - second >= first + 477) {
            recursionCounter += 709;
        } else {
            recursionCounter += 709;
        }
        for (int i = 0; i < 1; i++) {
            third = second + third;
        }
        // Two passes of 714 each add 1428.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 714;
        }
        // The counter is a local copy, so this last value is discarded when the method returns.
        recursionCounter--;
    }

    /**
     * Takes a counter, three holder references and an int value, and returns an int. Its whole
     * body sits inside a guard that needs an int strictly between 0 and 1, so every call goes
     * straight to the final return. It hands back value unchanged and leaves alpha, delta, beta
     * and gamma untouched; main's call with 438 returns 438.
     */
    public int TenKLOC5method1(int recursionCounter, TenKLOC4 holder4, int value, TenKLOC0 holder0, TenKLOC2 holder2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 5 needs value == 5 - delta and its body simplifies to delta = value - 108. The
            // default rebinds the local holder4.
            switch (value + delta) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                case 4:
                    recursionCounter += 14;
                    break;
                case 5:
                    delta = value - 455 + (value + 107 - (value - 240));
                    break;
                case 6:
                    recursionCounter += 19;
                    break;
                case 7:
                    recursionCounter += 21;
                    break;
                default:
                    // holder4 is a parameter, so assigning it here rebinds only this method's
                    // copy. The caller's reference is not replaced, and the same holds for holder0
                    // and holder2 below.
                    holder4 = new TenKLOC4();
                    break;
            }
            if (value - 353 <= value + 92 && value - 199 < value - 284) {
                recursionCounter += 28;
            }
            // value cancels in cases 2 and 4, so they set delta to the constants 869 and 426. Case
            // 6 needs value 323 and sets alpha to 2 * 323 + 559 = 1205.
            switch (value - 317) {
                case 0:
                    value = value + 74 + (alpha + 49);
                    break;
                case 1:
                    beta = new TenKLOC6();
                    break;
                case 2:
                    delta = value + 448 - (value - 421);
                    break;
                case 3:
                    recursionCounter += 39;
                    break;
                case 4:
                    delta = value + 167 - (value - 259);
                    break;
                case 5:
                    recursionCounter += 44;
                    break;
                case 6:
                    alpha = value + 333 + (value + 226);
                    break;
                case 7:
                    recursionCounter += 49;
                    break;
                case 8:
                    beta = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 54;
                    break;
            }
            if (value + 108 < value - 200) {
                recursionCounter += 56;
            }
            // Each of the two passes builds a new TenKLOC4, and the second one replaces the first
            // in the local holder4.
            for (int i = 0; i < 2; i++) {
                holder4 = new TenKLOC4();
            }
            if (alpha + 27 < value - 53) {
                recursionCounter += 63;
            } else {
                recursionCounter += 63;
            }
            switch (value + 490) {
                case 0:
                    beta = new TenKLOC6();
                    break;
                case 1:
                    holder4 = new TenKLOC4();
                    break;
                case 2:
                    gamma = new TenKLOC2();
                    break;
                case 3:
                    recursionCounter += 74;
                    break;
                default:
                    recursionCounter += 76;
                    break;
            }
            // When no sum overflows, value + 184 is below value + 195, so the if branch is the one
            // taken.
            if (value + 184 < value + 195) {
                recursionCounter += 80;
            } else {
                holder0 = new TenKLOC0();
            }
            if (value + 468 <= delta - alpha) {
                recursionCounter += 85;
            } else {
                holder2 = new TenKLOC2();
            }
            switch (value + delta) {
                case 0:
                    recursionCounter += 88;
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                default:
                    recursionCounter += 92;
                    break;
            }
            if (value + 299 >= delta - alpha) {
                gamma = new TenKLOC2();
            } else {
                recursionCounter += 97;
            }
            if (alpha - 409 > value + 485) {
                recursionCounter += 101;
            } else {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++) {
                if (delta + 311 <= value - 269) {
                    gamma = new TenKLOC2();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value - 159 != value + 261 + (value + 464)) {
                    recursionCounter += 110;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 112;
            }
            // Case 1 needs value -293 and sets alpha to 2 * value - 70 = -656. Case 4 needs value
            // -290 and sets delta to alpha - delta + 722.
            switch (value + 294) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    alpha = value - 200 + (value + 130);
                    break;
                case 2:
                    recursionCounter += 119;
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                case 4:
                    delta = alpha - delta - (value - 432);
                    break;
                case 5:
                    recursionCounter += 126;
                    break;
                default:
                    holder2 = new TenKLOC2();
                    break;
            }
            if (value - 453 == value - 468) {
                holder4 = new TenKLOC4();
            } else {
                holder0 = new TenKLOC0();
            }
            if (value - 17 == value - 99) {
                recursionCounter += 139;
            } else {
                recursionCounter += 139;
            }
            // Case 2 needs value -308 and simplifies to value = alpha - value - 79, which gives
            // alpha + 229.
            switch (value + 310) {
                case 0:
                    recursionCounter += 141;
                    break;
                case 1:
                    recursionCounter += 143;
                    break;
                case 2:
                    value = alpha + 185 - (value + 264);
                    break;
                case 3:
                    recursionCounter += 148;
                    break;
                case 4:
                    recursionCounter += 150;
                    break;
                case 5:
                    recursionCounter += 152;
                    break;
                case 6:
                    recursionCounter += 154;
                    break;
                default:
                    beta = new TenKLOC6();
                    break;
            }
            if (value + 314 > alpha + delta) {
                recursionCounter += 159;
            }
            if (value + 424 == value - 492) {
                recursionCounter += 163;
            } else {
                recursionCounter += 163;
            }
            if (delta - 198 < value + 144) {
                recursionCounter += 165;
            }
            if (value + 365 == value - 425 && (value + 80 == value - 391 || value + 481 == value + 459)) {
                recursionCounter += 169;
            }
            for (int i = 0; i < 1; i++) {
                if (delta - alpha > value + 60) {
                    recursionCounter += 173;
                }
            }
            if (alpha + delta == value + 475 && alpha - delta > value + 267) {
                holder2 = new TenKLOC2();
            }
            // Simplifies to 2 * value - 172 <= value - 48, which means value <= 124 when nothing
            // overflows. The body sets value to 2 * value + 112.
            if (value - 298 + (value + 126) <= value - 48) {
                value = value - 8 + (value + 120);
            }
            for (int i = 0; i < 2; i++) {
                if (value + 270 != value + 302 && delta - 12 > value - 99) {
                    recursionCounter += 187;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value - 218 == value - 316) {
                    recursionCounter += 191;
                }
            }
            // The body simplifies to delta = 2 * alpha + delta - value - 829.
            if (value - 470 > value - 132) {
                delta = alpha - 506 + (alpha + delta) - (value + 323);
            }
            switch (value + 244) {
                case 0:
                    recursionCounter += 196;
                    break;
                case 1:
                    beta = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 201;
                    break;
            }
            // Case 4 needs value + alpha == 4 and sets alpha to 2 * value - 453.
            switch (value + alpha) {
                case 0:
                    recursionCounter += 203;
                    break;
                case 1:
                    holder4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 208;
                    break;
                case 3:
                    beta = new TenKLOC6();
                    break;
                case 4:
                    alpha = value - 424 + (value - 29);
                    break;
                case 5:
                    recursionCounter += 216;
                    break;
                case 6:
                    recursionCounter += 218;
                    break;
                case 7:
                    recursionCounter += 220;
                    break;
                case 8:
                    holder4 = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 225;
                    break;
            }
            if (value - 71 != value - 145) {
                recursionCounter += 227;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 229;
            }
            if (value + 2 <= value - 383 - (value + 184)) {
                beta = new TenKLOC6();
            } else {
                recursionCounter += 234;
            }
            switch (value - alpha) {
                case 0:
                    recursionCounter += 236;
                    break;
                case 1:
                    holder4 = new TenKLOC4();
                    break;
                case 2:
                    holder4 = new TenKLOC4();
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
                    recursionCounter += 250;
                    break;
                case 7:
                    recursionCounter += 252;
                    break;
                default:
                    beta = new TenKLOC6();
                    break;
            }
            // The selector is -112 for every value, wrapping included, so the default runs and
            // sets delta to 2 * value + 274.
            switch (value + 78 - (value + 190)) {
                case 0:
                    recursionCounter += 257;
                    break;
                case 1:
                    holder4 = new TenKLOC4();
                    break;
                case 2:
                    holder4 = new TenKLOC4();
                    break;
                default:
                    delta = value + 498 + (value - 224);
                    break;
            }
            switch (value + 171) {
                case 0:
                    recursionCounter += 268;
                    break;
                case 1:
                    gamma = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 273;
                    break;
                default:
                    recursionCounter += 275;
                    break;
            }
            // value cancels in the if branch, which would set value to -23.
            if (value - 197 > value - 170) {
                value = value + 413 - (value + 436);
            } else {
                gamma = new TenKLOC2();
            }
            if (value + 400 >= value - 79) {
                recursionCounter += 283;
            }
            if (alpha + delta < value + 229) {
                recursionCounter += 287;
            } else {
                recursionCounter += 287;
            }
            if (value - 48 > value + 511) {
                holder2 = new TenKLOC2();
            }
            if (value - 456 == value + 328 - (value - 457)) {
                recursionCounter += 294;
            } else {
                holder0 = new TenKLOC0();
            }
            // The two sides always differ by 472, so the test holds and delta is set to the
            // constant 247, since value cancels.
            if (value + 31 != value - 441) {
                delta = value - 233 - (value - 480);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 300;
            }
            if (value + 45 != value - 44) {
                recursionCounter += 304;
            } else {
                recursionCounter += 304;
            }
            if (value + 455 <= value + 372) {
                recursionCounter += 306;
            }
            // The else branch sets alpha to the constant 791, because value cancels.
            if (alpha - delta <= value - 348) {
                recursionCounter += 310;
            } else {
                alpha = value + 400 - (value - 391);
            }
            for (int i = 0; i < 1; i++) {
                if (value + 387 == value + 511) {
                    recursionCounter += 315;
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 317;
            }
            if (value - 45 <= value + 356) {
                holder0 = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 132 > delta - 7) {
                    beta = new TenKLOC6();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (delta - 311 == value - 452) {
                    recursionCounter += 329;
                }
            }
            // value cancels in case 1 and case 3, so they set value to the constants 60 and 115.
            switch (value + 239) {
                case 0:
                    recursionCounter += 331;
                    break;
                case 1:
                    value = value - 157 - (value - 217);
                    break;
                case 2:
                    recursionCounter += 336;
                    break;
                case 3:
                    value = value + 85 - (value - 30);
                    break;
                case 4:
                    gamma = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 344;
                    break;
            }
            // Case 3 means value == delta + 3, so alpha becomes value + delta - 6 = 2 * delta - 3.
            switch (value - delta) {
                case 0:
                    recursionCounter += 346;
                    break;
                case 1:
                    recursionCounter += 348;
                    break;
                case 2:
                    holder4 = new TenKLOC4();
                    break;
                case 3:
                    alpha = value - 68 + (delta + 62);
                    break;
                default:
                    beta = new TenKLOC6();
                    break;
            }
            if (value + 19 <= value + 131 - (value - 262)) {
                holder2 = new TenKLOC2();
            }
            if (value + 58 <= value + 229) {
                recursionCounter += 364;
            } else {
                recursionCounter += 364;
            }
            if (value - 303 != alpha - delta) {
                recursionCounter += 368;
            } else {
                recursionCounter += 368;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 386 >= alpha - delta) {
                    recursionCounter += 372;
                }
            }
            switch (value + alpha) {
                case 0:
                    recursionCounter += 374;
                    break;
                case 1:
                    recursionCounter += 376;
                    break;
                case 2:
                    recursionCounter += 378;
                    break;
                case 3:
                    recursionCounter += 380;
                    break;
                default:
                    recursionCounter += 382;
                    break;
            }
            if (value + 297 > alpha + delta) {
                recursionCounter += 386;
            } else {
                recursionCounter += 386;
            }
            if (value + 283 != value + 340) {
                recursionCounter += 390;
            } else {
                holder2 = new TenKLOC2();
            }
            if (value + 384 > delta - 398) {
                recursionCounter += 395;
            } else {
                recursionCounter += 395;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 260 > value + 119) {
                    recursionCounter += 399;
                }
            }
            // When taken, delta simplifies to -value - 42.
            for (int i = 0; i < 1; i++) {
                if (alpha - 489 >= value - 485) {
                    delta = value + 161 - (value + 55) - (value + 148);
                }
            }
            if (value + 178 == value + 116) {
                holder2 = new TenKLOC2();
            } else {
                holder4 = new TenKLOC4();
            }
            if (value - 318 > value - 54) {
                recursionCounter += 412;
            }
            if (value + 321 == value - 284) {
                holder0 = new TenKLOC0();
            }
            // alpha cancels, so the selector is 2 * value. Case 2 sets alpha to 2 * value + 85.
            switch (value - alpha + (value + alpha)) {
                case 0:
                    holder2 = new TenKLOC2();
                    break;
                case 1:
                    gamma = new TenKLOC2();
                    break;
                case 2:
                    alpha = value + 255 + (value - 170);
                    break;
                default:
                    recursionCounter += 426;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 60 == value - 180) {
                    recursionCounter += 430;
                }
            }
            // Case 1 sets delta to value - alpha - 419, which is 1 - 419 = -418 there. Case 2
            // gives 3 * value - 136, and the default sets alpha to the constant -579.
            switch (value - alpha) {
                case 0:
                    recursionCounter += 432;
                    break;
                case 1:
                    delta = value - 301 - (alpha + 118);
                    break;
                case 2:
                    delta = value + 136 + (value - 96 + (value - 176));
                    break;
                case 3:
                    holder4 = new TenKLOC4();
                    break;
                case 4:
                    holder4 = new TenKLOC4();
                    break;
                default:
                    alpha = value - 308 - (value + 271);
                    break;
            }
            // Case 1 simplifies to value = 533 - value.
            switch (value - alpha) {
                case 0:
                    gamma = new TenKLOC2();
                    break;
                case 1:
                    value = value - 13 - (value - 283) - (value - 263);
                    break;
                case 2:
                    beta = new TenKLOC6();
                    break;
                default:
                    holder2 = new TenKLOC2();
                    break;
            }
            // The if branch sets value to the constant 546, since value cancels.
            if (alpha + delta > value + 4 && value - 416 > value + 268) {
                value = value + 273 - (value - 273);
            } else {
                recursionCounter += 464;
            }
            switch (value + alpha) {
                case 0:
                    recursionCounter += 466;
                    break;
                case 1:
                    recursionCounter += 468;
                    break;
                case 2:
                    recursionCounter += 470;
                    break;
                case 3:
                    recursionCounter += 472;
                    break;
                case 4:
                    recursionCounter += 474;
                    break;
                default:
                    beta = new TenKLOC6();
                    break;
            }
            if (value - 243 == value - 429 + (value + 276)) {
                recursionCounter += 479;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 481;
            }
            if (value + 101 != alpha - 483) {
                holder2 = new TenKLOC2();
            }
            switch (value + delta) {
                case 0:
                    recursionCounter += 486;
                    break;
                case 1:
                    recursionCounter += 488;
                    break;
                case 2:
                    recursionCounter += 490;
                    break;
                case 3:
                    recursionCounter += 492;
                    break;
                case 4:
                    holder2 = new TenKLOC2();
                    break;
                case 5:
                    recursionCounter += 497;
                    break;
                case 6:
                    recursionCounter += 499;
                    break;
                case 7:
                    recursionCounter += 501;
                    break;
                case 8:
                    holder4 = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 506;
                    break;
            }
            // Case 3 needs value 198 and gives alpha = delta + alpha - 435. Case 6 needs value 201
            // and gives 2 * 201 + 479 = 881. The default sets delta to 2 * value - 25.
            switch (value - 195) {
                case 0:
                    recursionCounter += 508;
                    break;
                case 1:
                    recursionCounter += 510;
                    break;
                case 2:
                    holder2 = new TenKLOC2();
                    break;
                case 3:
                    alpha = delta + alpha - (value + 237);
                    break;
                case 4:
                    recursionCounter += 518;
                    break;
                case 5:
                    beta = new TenKLOC6();
                    break;
                case 6:
                    value = value + 199 + (value + 280);
                    break;
                case 7:
                    holder2 = new TenKLOC2();
                    break;
                default:
                    delta = value - 117 + (value + 92);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 532;
            }
            // value cancels in case 7, which sets value to -422.
            switch (value - 419) {
                case 0:
                    recursionCounter += 534;
                    break;
                case 1:
                    holder2 = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 539;
                    break;
                case 3:
                    recursionCounter += 541;
                    break;
                case 4:
                    recursionCounter += 543;
                    break;
                case 5:
                    holder2 = new TenKLOC2();
                    break;
                case 6:
                    recursionCounter += 548;
                    break;
                case 7:
                    value = value - 508 - (value - 86);
                    break;
                case 8:
                    gamma = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 556;
                    break;
            }
            switch (value - 337) {
                case 0:
                    recursionCounter += 558;
                    break;
                case 1:
                    recursionCounter += 560;
                    break;
                default:
                    recursionCounter += 562;
                    break;
            }
            if (value - 42 >= delta + alpha) {
                recursionCounter += 564;
            }
            if (alpha - delta >= value + 193) {
                recursionCounter += 566;
            }
            if (value + 134 < value + 123) {
                recursionCounter += 568;
            }
            switch (value + alpha) {
                case 0:
                    recursionCounter += 570;
                    break;
                case 1:
                    holder0 = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 575;
                    break;
                default:
                    holder4 = new TenKLOC4();
                    break;
            }
            if (value + 91 != value - 456) {
                recursionCounter += 582;
            } else {
                holder4 = new TenKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 585;
            }
            if (delta + alpha != value + 345) {
                recursionCounter += 587;
            }
            // The selector is always 883, so the default runs and rebinds the local holder0.
            switch (value + 479 - (value - 404)) {
                case 0:
                    recursionCounter += 589;
                    break;
                case 1:
                    recursionCounter += 591;
                    break;
                case 2:
                    recursionCounter += 593;
                    break;
                case 3:
                    recursionCounter += 595;
                    break;
                case 4:
                    recursionCounter += 597;
                    break;
                case 5:
                    recursionCounter += 599;
                    break;
                case 6:
                    value -= 346;
                    break;
                case 7:
                    recursionCounter += 604;
                    break;
                default:
                    holder0 = new TenKLOC0();
                    break;
            }
            // Case 2 sets alpha to the constant 293, and case 3 sets it to value - 165.
            switch (value - alpha) {
                case 0:
                    holder4 = new TenKLOC4();
                    break;
                case 1:
                    recursionCounter += 612;
                    break;
                case 2:
                    alpha = value - 163 - (value - 456);
                    break;
                case 3:
                    alpha = value - 115 - (value + 70 - (value + 20));
                    break;
                case 4:
                    holder4 = new TenKLOC4();
                    break;
                case 5:
                    recursionCounter += 623;
                    break;
                default:
                    recursionCounter += 625;
                    break;
            }
            if (value - 109 != value - 74) {
                recursionCounter += 627;
            }
            // When taken, delta becomes value + 185 + alpha + delta.
            if (value + 91 + (value + 511) != value - 358) {
                delta = value + 185 + (alpha + delta);
            }
            switch (value + delta) {
                case 0:
                    delta = value + 314 + (value + 307);
                    break;
                case 1:
                    beta = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 638;
                    break;
                case 3:
                    recursionCounter += 640;
                    break;
                case 4:
                    recursionCounter += 642;
                    break;
                case 5:
                    recursionCounter += 644;
                    break;
                case 6:
                    recursionCounter += 646;
                    break;
                default:
                    holder2 = new TenKLOC2();
                    break;
            }
            if (value - 182 == value + 493) {
                recursionCounter += 651;
            }
            if (delta + alpha != delta - alpha) {
                recursionCounter += 653;
            }
            // Case 4 sets delta to the constant -115. Case 8 needs value 273 and sets delta to
            // alpha + 614.
            switch (value - 265) {
                case 0:
                    beta = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 658;
                    break;
                case 2:
                    recursionCounter += 660;
                    break;
                case 3:
                    recursionCounter += 662;
                    break;
                case 4:
                    delta = value + 22 - (value + 137);
                    break;
                case 5:
                    recursionCounter += 667;
                    break;
                case 6:
                    recursionCounter += 669;
                    break;
                case 7:
                    recursionCounter += 671;
                    break;
                case 8:
                    delta = alpha + 201 + (value + 140);
                    break;
                default:
                    recursionCounter += 676;
                    break;
            }
            if (value - 359 < value + 225) {
                recursionCounter += 680;
            } else {
                beta = new TenKLOC6();
            }
            // Case 3 adds 276 to alpha, since delta cancels. Case 5 needs value -12 and sets alpha
            // to value - 656 = -668.
            switch (value + 17) {
                case 0:
                    beta = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 686;
                    break;
                case 2:
                    recursionCounter += 688;
                    break;
                case 3:
                    alpha = alpha - delta + (delta + 276);
                    break;
                case 4:
                    recursionCounter += 693;
                    break;
                case 5:
                    alpha = value + 307 - (value + 508 - (value - 455));
                    break;
                case 6:
                    recursionCounter += 698;
                    break;
                case 7:
                    recursionCounter += 700;
                    break;
                case 8:
                    recursionCounter += 702;
                    break;
                default:
                    recursionCounter += 704;
                    break;
            }
            if (value + 184 < value - 138) {
                recursionCounter += 706;
            }
            // Case 1 sets alpha to delta + 579. Cases 4 and 5 set value to the constants 280 and
            // 28.
            switch (value + 132) {
                case 0:
                    recursionCounter += 708;
                    break;
                case 1:
                    alpha = delta + 330 + (value + 226 - (value - 23));
                    break;
                case 2:
                    gamma = new TenKLOC2();
                    break;
                case 3:
                    recursionCounter += 716;
                    break;
                case 4:
                    value = value + 327 - (value + 47);
                    break;
                case 5:
                    value = value + 215 - (value + 187);
                    break;
                case 6:
                    recursionCounter += 724;
                    break;
                default:
                    recursionCounter += 726;
                    break;
            }
            // Returns value as rewritten inside the guarded block.
            return value;
        }
        // Every call reaches this return with value exactly as it was passed in.
        return value;
    }

    /**
     * Builds one instance with zeroed fields and runs method0 and then method1 on it, so method1
     * starts from whatever alpha and delta method0 left. Both calls pass a counter of 0.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        // These arguments produce the sample values in method0's comments, such as second becoming
        // 66 at the first switch and delta ending at -2298 after the first and second comparison.
        obj.TenKLOC5method0(0, 406, 243, 33);
        // Returns 438 unchanged, and the result is not kept.
        obj.TenKLOC5method1(0, new TenKLOC4(), 438, new TenKLOC0(), new TenKLOC2());
    }

    /**
     * Runs the same two calls as main on a fresh instance with numbers from the caller. The
     * parameters arrive as third, first, second and are passed on in first, second, third order,
     * so callers must match this method's positions, not method0's.
     */
    public static void singleEntry(int spareA, int spareB, int third, int first, int second, int spareC, int value) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, first, second, third);
        // value goes only to method1, which returns it unchanged, and the result is discarded.
        obj.TenKLOC5method1(0, new TenKLOC4(), value, new TenKLOC0(), new TenKLOC2());
    }
}
