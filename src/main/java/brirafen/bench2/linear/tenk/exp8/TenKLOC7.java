/*
 * Runs fixed chains of int arithmetic and branching: two static methods that work only on their
 * parameters, and one instance method that also reads and writes the object's fields. Each method
 * decrements a counter, adds constants through straight-line steps, three-pass loops, if/else
 * tests and switches on sums and differences of its inputs, then decrements once more; none
 * returns a value. singleEntry builds a fresh object and runs all three with values from its
 * parameters. Only TenKLOC7method2 keeps state, in the int fields alpha, epsilon, kappa and theta,
 * so repeated calls on one object can branch differently.
 */
package brirafen.bench2.linear.tenk.exp8;

/**
 * Class TenKLOC7 of the linear (10K) benchmark.
 *
 * <p>Its methods only update local counters and the fields below; main() calls
 * TenKLOC7method0, TenKLOC7method1 and TenKLOC7method2 in turn.</p>
 */
public class TenKLOC7 {

    /**
     * Read by TenKLOC7method2 in many of its tests and overwritten there at several points, the
     * last being eta + 248 whenever eta differs from alpha near the end, so a second call on the
     * same object starts from that value rather than 0.
     */
    int alpha;
    TenKLOC6 beta;
    TenKLOC3 gamma;
    TenKLOC1 delta;
    /**
     * TenKLOC7method2 reads this in many tests. It is written only in three switch cases: when
     * alpha + kappa is 3, when -alpha - 49 is 4, and when lambda + kappa is 6.
     */
    int epsilon;
    TenKLOC2 zeta;
    TenKLOC6 eta;
    /**
     * TenKLOC7method2 may first set this to alpha + gamma + this.kappa + this.epsilon, then its
     * three-pass loop always sets it to kappa - 2*gamma + 523. Tests and switches after that loop
     * read the new value.
     */
    int theta;
    TenKLOC0 iota;
    /**
     * Overwritten by TenKLOC7method2's loop with lambda - eta + gamma + kappa, using the parameter
     * values at that moment. The few reads of this.kappa that come after that loop see the new
     * sum, not the value the call started with.
     */
    int kappa;

    /**
     * Entry point 0 for TenKLOC7.
     *
     * @param recursionCounter counter adjusted throughout the method; its final value is discarded
     * @param iota TenKLOC5 reference, reassigned with new instances
     */
    public static void TenKLOC7method0(int recursionCounter, TenKLOC5 iota) {

        // Both branches subtract one, so the counter drops by exactly one here whatever its value;
        // main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // No test after the first step depends on the counter, so the method always ends at the
        // input plus one fixed offset, taken modulo 2^32. This loop adds 3*11 = 33, taking main's
        // -1 to 32.
        for (int guardIter1 = 0; guardIter1 < 3; guardIter1++) {
            recursionCounter += 11;
        }

        // The additions have no bounds checks, and int arithmetic wraps silently. An input close
        // to Integer.MAX_VALUE therefore turns negative partway through instead of failing.
        recursionCounter += 14;

        recursionCounter += 16;

        recursionCounter += 19;

        for (int guardIter2 = 0; guardIter2 < 3; guardIter2++) {
            recursionCounter += 29;
        }

        // iota is a copy of the caller's reference, so each new TenKLOC5 replaces only the local
        // variable. After three passes it holds the last instance built, and the caller's variable
        // still refers to what it passed in.
        for (int i = 0; i < 3; i++) {
            iota = new TenKLOC5();
        }

        recursionCounter += 36;
        for (int guardIter3 = 0; guardIter3 < 3; guardIter3++) {
            recursionCounter += 38;
        }

        recursionCounter += 40;

        recursionCounter += 43;

        recursionCounter += 46;

        recursionCounter += 48;

        recursionCounter += 52;

        recursionCounter += 56;

        recursionCounter += 60;

        recursionCounter += 62;

        recursionCounter += 64;

        recursionCounter += 66;

        recursionCounter += 69;

        recursionCounter += 74;

        recursionCounter += 77;

        for (int guardIter4 = 0; guardIter4 < 3; guardIter4++) {
            recursionCounter += 82;
        }

        recursionCounter += 87;

        recursionCounter += 91;

        recursionCounter += 94;

        recursionCounter += 97;

        recursionCounter += 102;

        recursionCounter += 104;
        for (int guardIter5 = 0; guardIter5 < 3; guardIter5++) {
            recursionCounter += 106;
        }

        recursionCounter += 108;

        recursionCounter += 113;

        recursionCounter += 116;

        // Same pattern as the earlier construction loop: three TenKLOC5 objects are built, and
        // only the last one stays in the local iota.
        for (int exploreIdx6 = 0; exploreIdx6 < 3; exploreIdx6++) {
            iota = new TenKLOC5();
        }

        for (int guardIter7 = 0; guardIter7 < 3; guardIter7++) {
            recursionCounter += 124;
        }

        recursionCounter += 130;

        recursionCounter += 135;

        recursionCounter += 140;

        recursionCounter += 142;
        for (int guardIter8 = 0; guardIter8 < 3; guardIter8++) {
            recursionCounter += 144;
        }

        recursionCounter += 147;

        recursionCounter += 150;

        for (int guardIter9 = 0; guardIter9 < 3; guardIter9++) {
            recursionCounter += 152;
        }

        recursionCounter += 156;

        for (int guardIter10 = 0; guardIter10 < 3; guardIter10++) {
            recursionCounter += 158;
        }

        recursionCounter += 164;

        recursionCounter += 166;

        recursionCounter += 171;

        recursionCounter += 173;

        recursionCounter += 177;

        recursionCounter += 182;

        recursionCounter += 185;

        recursionCounter += 187;

        recursionCounter += 189;
        for (int guardIter11 = 0; guardIter11 < 3; guardIter11++) {
            recursionCounter += 191;
        }

        recursionCounter += 195;

        for (int guardIter12 = 0; guardIter12 < 3; guardIter12++) {
            recursionCounter += 200;
        }

        recursionCounter += 205;

        for (int guardIter13 = 0; guardIter13 < 3; guardIter13++) {
            recursionCounter += 210;
        }

        recursionCounter += 212;
        for (int guardIter14 = 0; guardIter14 < 3; guardIter14++) {
            recursionCounter += 214;
        }

        recursionCounter += 218;

        recursionCounter += 223;

        for (int guardIter15 = 0; guardIter15 < 3; guardIter15++) {
            recursionCounter += 227;
        }

        recursionCounter += 229;
        for (int guardIter16 = 0; guardIter16 < 3; guardIter16++) {
            recursionCounter += 234;
        }

        recursionCounter += 236;

        recursionCounter += 238;
        for (int guardIter17 = 0; guardIter17 < 3; guardIter17++) {
            recursionCounter += 243;
        }

        recursionCounter += 245;

        recursionCounter += 247;
        for (int guardIter18 = 0; guardIter18 < 3; guardIter18++) {
            recursionCounter += 249;
        }

        for (int guardIter19 = 0; guardIter19 < 3; guardIter19++) {
            recursionCounter += 253;
        }

        for (int guardIter20 = 0; guardIter20 < 3; guardIter20++) {
            recursionCounter += 257;
        }

        recursionCounter += 259;

        recursionCounter += 264;

        for (int guardIter21 = 0; guardIter21 < 3; guardIter21++) {
            recursionCounter += 268;
        }

        for (int guardIter22 = 0; guardIter22 < 3; guardIter22++) {
            recursionCounter += 270;
        }

        recursionCounter += 275;

        recursionCounter += 280;

        recursionCounter += 282;

        recursionCounter += 286;
        recursionCounter += 288;
        for (int guardIter23 = 0; guardIter23 < 3; guardIter23++) {
            recursionCounter += 290;
        }

        recursionCounter += 293;

        recursionCounter += 297;

        recursionCounter += 302;

        for (int guardIter24 = 0; guardIter24 < 3; guardIter24++) {
            recursionCounter += 307;
        }

        recursionCounter += 310;
        recursionCounter += 312;

        recursionCounter += 316;

        recursionCounter += 321;
        recursionCounter += 323;
        for (int guardIter25 = 0; guardIter25 < 3; guardIter25++) {
            recursionCounter += 327;
        }

        recursionCounter += 332;

        recursionCounter += 336;

        for (int guardIter26 = 0; guardIter26 < 3; guardIter26++) {
            recursionCounter += 341;
        }

        recursionCounter += 347;
        recursionCounter += 349;
        recursionCounter += 354;
        for (int guardIter27 = 0; guardIter27 < 3; guardIter27++) {
            recursionCounter += 358;
        }

        recursionCounter += 363;

        for (int guardIter28 = 0; guardIter28 < 3; guardIter28++) {
            recursionCounter += 365;
        }

        recursionCounter += 367;
        for (int guardIter29 = 0; guardIter29 < 3; guardIter29++) {
            recursionCounter += 372;
        }

        recursionCounter += 374;

        recursionCounter += 376;

        recursionCounter += 378;
        recursionCounter += 381;
        recursionCounter += 386;

        recursionCounter += 390;
        recursionCounter += 392;

        recursionCounter += 394;

        recursionCounter += 398;

        recursionCounter += 400;

        recursionCounter += 403;
        for (int guardIter30 = 0; guardIter30 < 3; guardIter30++) {
            recursionCounter += 407;
        }

        recursionCounter += 409;

        recursionCounter += 411;

        recursionCounter += 413;
        for (int guardIter31 = 0; guardIter31 < 3; guardIter31++) {
            // The last three-pass loop adds 3*418 = 1254 before the closing decrement.
            recursionCounter += 418;
        }

        // Final depth step
        recursionCounter--;
    }

    /**
     * Entry point 1 for TenKLOC7.
     *
     * @param recursionCounter counter adjusted throughout the method; its final value is discarded
     * @param iota TenKLOC5 reference, reassigned with new instances
     * @param alpha int input driving the conditions and switches
     * @param delta TenKLOC1 reference, reassigned with new instances
     */
    public static void TenKLOC7method1(int recursionCounter, TenKLOC5 iota, int alpha, TenKLOC1 delta) {

        // As in TenKLOC7method0, both branches decrement, so the counter falls by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The two sides differ by 583, so without overflow this is false and 8 is added; main's
        // 578 compares 378 >= 961. Only alpha near either end of the int range, where one side
        // wraps, reaches the branch that resets alpha to 122.
        if (alpha - 200 >= 383 + alpha) {
            alpha = 122;
        } else {
            recursionCounter += 8;
        }

        // Both branches add 12, so the outcome is the same for every alpha.
        if (alpha - 329 == 451 + alpha) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }

        if (410 + alpha <= alpha - 474) {
            recursionCounter += 16;
        } else {
            recursionCounter += 16;
        }

        if (alpha - 131 <= 260 + alpha) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }

        // The switch value is alpha - 178, so cases 0 to 2 need alpha from 178 to 180. Main's 578
        // gives 400, and the default builds a new TenKLOC5 into the local iota.
        switch (alpha - 178) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                recursionCounter += 26;
                break;
            default:
                iota = new TenKLOC5();
                break;
        }

        // Without overflow this is true (1110 > 127 for 578), so iota is replaced. delta is
        // replaced only when one side wraps.
        if (532 + alpha > alpha - 451) {
            iota = new TenKLOC5();
        } else {
            delta = new TenKLOC1();
        }

        // The condition does not change between passes, so either all three passes add 39 or none
        // do. 36 + alpha >= 58 + alpha needs 58 + alpha to wrap.
        for (int guardIter32 = 0; guardIter32 < 3; guardIter32++) {
            if (36 + alpha >= 58 + alpha) {
                recursionCounter += 39;
            }
        }

        if (183 + alpha < alpha - 416) {
            delta = new TenKLOC1();
        } else {
            recursionCounter += 44;
        }

        // Both parts must hold. For 578 the first part (127 < 747) is true but the second (997 <
        // 148) is false, so nothing is added.
        for (int guardIter33 = 0; guardIter33 < 3; guardIter33++) {
            if (alpha - 451 < 169 + alpha && 419 + alpha < alpha - 430) {
                recursionCounter += 50;
            }
        }

        // The right side is -539 for every alpha, because alpha - 405 - 134 - alpha cancels.
        // Without overflow the test reduces to alpha > -625, and 578 gives 664 > -539, so delta is
        // replaced.
        if (86 + alpha > alpha - 405 - (134 + alpha)) {
            delta = new TenKLOC1();
        }

        // The right side is 784 for every alpha, since 327 + alpha - (alpha - 457) cancels. So 55
        // is added when alpha - 377 < 784, which is alpha < 1161 absent overflow.
        if (alpha - 377 < 327 + alpha - (alpha - 457)) {
            recursionCounter += 55;
        }

        for (int guardIter34 = 0; guardIter34 < 3; guardIter34++) {
            recursionCounter += 57;
        }

        // alpha - 71 is greater than alpha - 315 unless a side wraps, so the else branch normally
        // replaces delta; 578 compares 507 <= 263.
        if (alpha - 71 <= alpha - 315) {
            recursionCounter += 61;
        } else {
            delta = new TenKLOC1();
        }

        if (304 + alpha != 325 + alpha) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }

        if (alpha - 265 > 24 + alpha && 391 + alpha != alpha - 386) {
            recursionCounter += 70;
        }

        // Case 0 needs alpha = -348 and then sets alpha to 2*alpha + 712 = 16; case 1 needs alpha
        // = -347. Main's 578 gives 926 and adds 78.
        switch (alpha + 348) {
            case 0:
                alpha = 354 + alpha + (358 + alpha);
                break;
            case 1:
                iota = new TenKLOC5();
                break;
            default:
                recursionCounter += 78;
                break;
        }

        // Cases 0 to 6 apply only for alpha from -456 to -450. Case 3 moves alpha to alpha + 1338
        // (-453 becomes 885), and case 5 moves it to 2*alpha + 405 (-451 becomes -497), which
        // changes every later alpha-based test.
        switch (alpha + 456) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                iota = new TenKLOC5();
                break;
            case 2:
                iota = new TenKLOC5();
                break;
            case 3:
                alpha = 412 + alpha + (376 + alpha) - (alpha - 550);
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                alpha = 463 + alpha + (alpha - 58);
                break;
            case 6:
                delta = new TenKLOC1();
                break;
            default:
                recursionCounter += 99;
                break;
        }

        // The expression simplifies to alpha + 669, so cases 0 to 2 correspond to alpha from -669
        // to -667. 578 gives 1247, and the default adds 107.
        switch (alpha - 250 - (alpha - 568) + (alpha + 351)) {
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

        // Case 3 (alpha = -82) sets alpha to 2*alpha - 236 = -400. Main's 578 gives 663, so the
        // default replaces delta.
        switch (alpha + 85) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                alpha = alpha - 282 + (alpha + 46);
                break;
            default:
                delta = new TenKLOC1();
                break;
        }

        // The sides differ by 76, so this is true unless 410 + alpha wraps; 578 compares 912 < 988
        // and adds 121.
        if (alpha + 334 < 410 + alpha) {
            recursionCounter += 121;
        }

        // The left side is 3*alpha - 990, so absent overflow the first part holds only for alpha
        // up to 758. For 578 it compares 744 <= 1105, and 974 >= 10 also holds, so 125 is added.
        if (alpha - 326 + (alpha - 555 + (alpha - 109)) <= alpha + 527
         && alpha + 396 >= alpha - 568) {
            recursionCounter += 125;
        }

        for (int guardIter35 = 0; guardIter35 < 3; guardIter35++) {
            recursionCounter += 127;
        }

        // 398 + alpha <= 69 + alpha is false unless 398 + alpha wraps, and && stops there. For
        // ordinary alpha, delta keeps its value through all three passes.
        for (int guardIter36 = 0; guardIter36 < 3; guardIter36++) {
            if (398 + alpha <= 69 + alpha && alpha - 447 - (570 + alpha) > alpha - 239 && alpha - 450 >= alpha - 285
                    && 464 + alpha >= alpha - 127) {
                delta = new TenKLOC1();
            }
        }

        // For ordinary alpha this is false (1046 <= 422 with 578), so iota is replaced.
        if (468 + alpha <= alpha - 156) {
            recursionCounter += 138;
        } else {
            iota = new TenKLOC5();
        }

        if (alpha - 340 != alpha - 243) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }

        for (int guardIter37 = 0; guardIter37 < 3; guardIter37++) {
            if (alpha - 507 >= 116 + alpha) {
                recursionCounter += 147;
            }
        }

        // The right side is always -714, so delta is replaced only when 531 + alpha equals -714,
        // that is alpha = -1245.
        if (531 + alpha == alpha - 447 - (267 + alpha)) {
            delta = new TenKLOC1();
        }

        // Cases 0 to 4 cover alpha from 506 to 510, and case 4 (alpha 510) replaces delta instead
        // of adding to the counter.
        switch (alpha - 506) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                recursionCounter += 156;
                break;
            case 3:
                recursionCounter += 158;
                break;
            case 4:
                delta = new TenKLOC1();
                break;
            default:
                recursionCounter += 163;
                break;
        }

        for (int guardIter38 = 0; guardIter38 < 3; guardIter38++) {
            if (486 + alpha == alpha - 276) {
                recursionCounter += 167;
            }
        }

        // alpha - 19 and 242 + alpha differ by 261 even after wrapping, so they are never equal
        // and the else branch adds 172 every time.
        if (alpha - 19 == 242 + alpha) {
            alpha = 328 + alpha + (213 + alpha - (alpha - 304)) + (270 + alpha);
        } else {
            recursionCounter += 172;
        }

        // Except when 333 + alpha wraps, this sets alpha to 2*alpha + 68. Main's 578 becomes 395 +
        // 829 = 1224, and that value drives the tests that follow.
        if (86 + alpha < 333 + alpha) {
            alpha = alpha - 183 + (alpha + 251);
        } else {
            iota = new TenKLOC5();
        }

        if (alpha - 407 >= alpha - 83) {
            recursionCounter += 180;
        }

        // With alpha at 1224 the switch value is 694, and the default adds 189. Case 0 (alpha 530)
        // would add 451 to alpha instead.
        switch (alpha - 530) {
            case 0:
                alpha += 451;
                break;
            case 1:
                recursionCounter += 185;
                break;
            case 2:
                recursionCounter += 187;
                break;
            default:
                recursionCounter += 189;
                break;
        }

        // The sides differ by 139, so 191 is added unless alpha - 437 wraps; 1224 compares 926 >
        // 787.
        if (alpha - 298 > alpha - 437) {
            recursionCounter += 191;
        }

        // Without overflow the first part is false, since alpha - 499 is 22 more than alpha - 521,
        // and && stops there. The else branch therefore normally replaces iota.
        if (alpha - 499 <= alpha - 521 && alpha - 124 == alpha - 305) {
            alpha = 177 + alpha + (alpha - 327);
        } else {
            iota = new TenKLOC5();
        }

        // 216 + alpha is below 312 + alpha unless the right side wraps, so delta is normally
        // replaced; 1224 compares 1440 > 1536.
        if (216 + alpha > 312 + alpha) {
            recursionCounter += 201;
        } else {
            delta = new TenKLOC1();
        }

        for (int guardIter39 = 0; guardIter39 < 3; guardIter39++) {
            recursionCounter += 204;
        }

        if (183 + alpha != 511 + alpha && 340 + alpha <= alpha - 569) {
            recursionCounter += 208;
        } else {
            recursionCounter += 208;
        }

        // Cases 0 to 8 need alpha from 537 to 545. The default rewrites alpha as 4*alpha - 1224:
        // main's path reaches it with 1224 (switch value 687) and leaves 3672.
        switch (alpha - 537) {
            case 0:
                recursionCounter += 210;
                break;
            case 1:
                recursionCounter += 212;
                break;
            case 2:
                recursionCounter += 214;
                break;
            case 3:
                recursionCounter += 216;
                break;
            case 4:
                iota = new TenKLOC5();
                break;
            case 5:
                recursionCounter += 221;
                break;
            case 6:
                iota = new TenKLOC5();
                break;
            case 7:
                iota = new TenKLOC5();
                break;
            case 8:
                recursionCounter += 229;
                break;
            default:
                alpha = alpha - 363 + (alpha - 61) + (alpha - 567) + (alpha - 233);
                break;
        }

        // The right side is 2*alpha - 322, so without overflow this is alpha >= 446. 3672 compares
        // 3796 <= 7022, and delta is replaced.
        if (124 + alpha <= alpha - 189 + (alpha - 133)) {
            delta = new TenKLOC1();
        }

        // The left side is always 29, so 237 is added unless alpha is 447.
        if (103 + alpha - (74 + alpha) != alpha - 418) {
            recursionCounter += 237;
        }

        for (int guardIter40 = 0; guardIter40 < 3; guardIter40++) {
            recursionCounter += 239;
        }

        switch (alpha - 34) {
            case 0:
                recursionCounter += 241;
                break;
            case 1:
                recursionCounter += 243;
                break;
            case 2:
                recursionCounter += 245;
                break;
            case 3:
                recursionCounter += 247;
                break;
            case 4:
                recursionCounter += 249;
                break;
            case 5:
                recursionCounter += 251;
                break;
            default:
                recursionCounter += 253;
                break;
        }

        switch (alpha - 177) {
            case 0:
                recursionCounter += 255;
                break;
            case 1:
                recursionCounter += 257;
                break;
            case 2:
                recursionCounter += 259;
                break;
            default:
                recursionCounter += 261;
                break;
        }

        if (43 + alpha < 568 + alpha) {
            recursionCounter += 265;
        } else {
            recursionCounter += 265;
        }

        // (133 + alpha) - (118 + alpha) is exactly 15 for every int, because wrapping addition and
        // subtraction cancel alpha. After this loop alpha is 15 whatever the input was, so every
        // branch below takes the same path on every call.
        for (int guardIter41 = 0; guardIter41 < 3; guardIter41++) {
            alpha = 133 + alpha - (118 + alpha);
        }

        // With alpha at 15 this compares -427 < -546, which is false, so iota is left alone.
        if (alpha - 442 < alpha - 561) {
            iota = new TenKLOC5();
        }

        // alpha - 245 is -230 here, so the default adds 280.
        switch (alpha - 245) {
            case 0:
                delta = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 276;
                break;
            case 2:
                recursionCounter += 278;
                break;
            default:
                recursionCounter += 280;
                break;
        }

        if (90 + alpha == 158 + alpha) {
            recursionCounter += 282;
        }

        // alpha - 485 is -470, so the default sets alpha to 2*15 - 263 = -233, the value the next
        // switches test.
        switch (alpha - 485) {
            case 0:
                recursionCounter += 284;
                break;
            case 1:
                alpha = 580 + alpha + (506 + alpha - (75 + alpha));
                break;
            case 2:
                recursionCounter += 289;
                break;
            case 3:
                recursionCounter += 291;
                break;
            case 4:
                recursionCounter += 293;
                break;
            case 5:
                iota = new TenKLOC5();
                break;
            case 6:
                recursionCounter += 298;
                break;
            case 7:
                alpha = 364 + alpha - (alpha - 465 - (alpha + 219));
                break;
            default:
                alpha = alpha - 104 + (alpha - 159);
                break;
        }

        for (int guardIter42 = 0; guardIter42 < 3; guardIter42++) {
            recursionCounter += 306;
        }

        // -233 - 457 = -690 selects the default, adding 322.
        switch (alpha - 457) {
            case 0:
                recursionCounter += 308;
                break;
            case 1:
                recursionCounter += 310;
                break;
            case 2:
                iota = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 315;
                break;
            case 4:
                alpha -= 581;
                break;
            case 5:
                recursionCounter += 320;
                break;
            default:
                recursionCounter += 322;
                break;
        }

        // -233 + 542 = 309, so the default adds 329.
        switch (alpha + 542) {
            case 0:
                recursionCounter += 324;
                break;
            case 1:
                alpha -= 13;
                break;
            default:
                recursionCounter += 329;
                break;
        }

        // -772 < -53 holds, so 333 is added and alpha stays -233.
        if (alpha - 539 < alpha + 180) {
            recursionCounter += 333;
        } else {
            alpha = alpha - 485 + (alpha - 134) - (alpha + 187 - (alpha + 252));
        }

        // -233 - 288 = -521 reaches the default, where alpha - 76 - (250 + alpha) cancels to -326
        // for any alpha.
        switch (alpha - 288) {
            case 0:
                recursionCounter += 336;
                break;
            case 1:
                delta = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 341;
                break;
            case 3:
                recursionCounter += 343;
                break;
            case 4:
                alpha = alpha - 96 + (alpha - 274) + (alpha - 402);
                break;
            case 5:
                recursionCounter += 348;
                break;
            case 6:
                recursionCounter += 350;
                break;
            case 7:
                recursionCounter += 352;
                break;
            case 8:
                recursionCounter += 354;
                break;
            default:
                alpha = alpha - 76 - (250 + alpha);
                break;
        }

        if (alpha - 32 == 489 + alpha) {
            alpha = alpha - 63 - (182 + alpha);
        }

        // 434 + (-326) = 108, so the default adds 372.
        switch (434 + alpha) {
            case 0:
                delta = new TenKLOC1();
                break;
            case 1:
                delta = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 368;
                break;
            case 3:
                recursionCounter += 370;
                break;
            default:
                recursionCounter += 372;
                break;
        }

        if (alpha - 468 > alpha - 263) {
            recursionCounter += 374;
        }

        if (alpha - 165 >= alpha - 39) {
            recursionCounter += 378;
        } else {
            recursionCounter += 378;
        }

        // 319 + (-326) = -7, so the default replaces delta.
        switch (319 + alpha) {
            case 0:
                recursionCounter += 380;
                break;
            case 1:
                recursionCounter += 382;
                break;
            case 2:
                recursionCounter += 384;
                break;
            case 3:
                delta = new TenKLOC1();
                break;
            case 4:
                alpha -= 111;
                break;
            case 5:
                recursionCounter += 392;
                break;
            case 6:
                recursionCounter += 394;
                break;
            case 7:
                recursionCounter += 396;
                break;
            case 8:
                recursionCounter += 398;
                break;
            default:
                delta = new TenKLOC1();
                break;
        }

        // -326 + 212 = -114, so the default adds 424 just before the closing decrement.
        switch (alpha + 212) {
            case 0:
                recursionCounter += 403;
                break;
            case 1:
                recursionCounter += 405;
                break;
            case 2:
                recursionCounter += 407;
                break;
            case 3:
                alpha = alpha + 242 + (alpha + 527 + (alpha - 582));
                break;
            case 4:
                alpha = alpha + 119 + (alpha - 159);
                break;
            case 5:
                iota = new TenKLOC5();
                break;
            case 6:
                recursionCounter += 418;
                break;
            case 7:
                recursionCounter += 420;
                break;
            case 8:
                recursionCounter += 422;
                break;
            default:
                recursionCounter += 424;
                break;
        }

        // Final depth step
        recursionCounter--;
    }

    /**
     * Entry point 2 for TenKLOC7. The parameters share names with some fields,
     * so fields are always accessed through {@code this}.
     *
     * @param recursionCounter counter adjusted throughout the method; its final value is discarded
     * @param kappa first int input
     * @param gamma second int input
     * @param alpha third int input
     * @param lambda fourth int input
     * @param eta fifth int input
     */
    public void TenKLOC7method2(int recursionCounter, int kappa, int gamma, int alpha, int lambda, int eta) {

        // Same unconditional decrement by one as the static methods; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (lambda + alpha != kappa + gamma) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }

        // Absent overflow this is eta + alpha > 0. Main's values give 480 > -65, so the parameter
        // alpha becomes 361 and the field alpha keeps its value.
        if (kappa + eta > kappa - alpha) {
            alpha = 361;
        } else {
            recursionCounter += 12;
        }

        for (int guardIter43 = 0; guardIter43 < 3; guardIter43++) {
            // gamma + alpha == alpha + gamma always holds, so the result rests on the other three
            // parts. With main's values the last part compares 44 >= 441 and fails. The condition
            // is fixed across passes, so the loop adds 0 or 66.
            if (gamma + alpha == alpha + gamma && alpha + gamma >= gamma - eta && eta + gamma != gamma + alpha && eta - lambda >= kappa + 386) {
                recursionCounter += 22;
            }
        }

        if (kappa - gamma != alpha + eta) {
            recursionCounter += 26;
        } else {
            recursionCounter += 26;
        }

        switch (eta + kappa) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
                break;
        }

        // On a fresh object this.alpha and this.kappa are 0, so on a first call the test is kappa
        // + lambda >= 0; main's 55 + 381 = 436 adds 34.
        if (kappa + lambda >= this.alpha - this.kappa) {
            recursionCounter += 34;
        }

        if (gamma + eta > kappa + eta) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }

        // Once this.epsilon cancels, the right side is this.theta + this.kappa. That is 0 on a
        // fresh object, and main's gamma - lambda = -273 fails, so alpha stays 361.
        if (gamma - lambda >= this.theta - this.epsilon + (this.kappa + this.epsilon)) {
            alpha = gamma - kappa - (eta - gamma);
        }

        if (eta + gamma != kappa + alpha && gamma + kappa + (gamma + alpha) != lambda - eta) {
            // this.alpha cancels, so theta becomes alpha + gamma + this.kappa + this.epsilon. With
            // main's values both tests pass (533 != 416, 632 != -44), and on a fresh object theta
            // becomes 361 + 108 = 469.
            this.theta = alpha + gamma + (this.kappa - this.alpha + (this.alpha + this.epsilon));
        }

        if (gamma - kappa < alpha - 73) {
            recursionCounter += 48;
        }

        if (kappa - lambda == kappa - gamma) {
            recursionCounter += 50;
        }

        if (alpha + kappa + (eta - 406) <= lambda + eta) {
            recursionCounter += 52;
        }

        for (int guardIter44 = 0; guardIter44 < 3; guardIter44++) {
            // This reads the theta just written: with main's values 0 + 469 + 0 = 469 >= 480
            // fails. The fields do not change inside the loop, so all passes agree.
            if (this.kappa + this.theta + (this.kappa - this.epsilon) >= kappa + eta) {
                recursionCounter += 56;
            }
        }

        switch (eta + gamma) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;
            case 4:
                recursionCounter += 66;
                break;
            case 5:
                recursionCounter += 68;
                break;
            default:
                recursionCounter += 70;
                break;
        }

        if (eta + alpha <= gamma - alpha) {
            recursionCounter += 72;
        }

        if (kappa - gamma < lambda + kappa + (kappa - eta)) {
            recursionCounter += 74;
        }

        // Case 2 (lambda + eta == 2) rewrites alpha as lambda - eta - gamma - 185 instead of
        // adding. Main's 806 takes the default and adds 89.
        switch (lambda + eta) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                alpha = lambda - eta - (gamma + 185);
                break;
            case 3:
                recursionCounter += 83;
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                recursionCounter += 87;
                break;
            default:
                recursionCounter += 89;
                break;
        }

        for (int guardIter45 = 0; guardIter45 < 3; guardIter45++) {
            if (kappa + 438 <= alpha + 288) {
                recursionCounter += 93;
            }
        }

        // The right side cancels alpha to 74 - kappa, so the test is this.alpha + this.epsilon ==
        // 74 - kappa.
        if (this.alpha + this.epsilon == alpha + 74 - (kappa + alpha)) {
            recursionCounter += 95;
        }

        // If either part fails, the parameter gamma is rebuilt, and every later gamma test
        // changes. Main's first part compares -306 > 370, so gamma becomes 361 + 381 - (55 - 108)
        // = 795.
        if (kappa - alpha > eta - kappa && this.alpha - 364 > eta - 195) {
            recursionCounter += 100;
        } else {
            gamma = alpha + lambda - (kappa - gamma);
        }

        if (lambda + 395 > kappa + alpha) {
            recursionCounter += 102;
        }

        // This overwrites the field alpha, which later tests read through this.alpha. The
        // parameter alpha is a separate variable and is not affected.
        if (this.alpha + this.epsilon > lambda + gamma) {
            this.alpha = eta - lambda - (gamma + lambda);
        }

        // Each pass stores the same value, kappa - 2*gamma + 523, since lambda cancels. On main's
        // path gamma is 795, so theta becomes 55 - 1590 + 523 = -1012.
        for (int guardIter46 = 0; guardIter46 < 3; guardIter46++) {
            this.theta = kappa - gamma - (gamma + lambda) + (lambda + 523);
        }

        // This reads the theta just stored. Main's path gives 795 - (-1012) = 1807, so the default
        // adds 125.
        switch (gamma - this.theta) {
            case 0:
                alpha -= lambda;
                break;
            case 1:
                this.iota = new TenKLOC0();
                break;
            case 2:
                this.gamma = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 119;
                break;
            case 4:
                recursionCounter += 121;
                break;
            case 5:
                recursionCounter += 123;
                break;
            default:
                recursionCounter += 125;
                break;
        }

        // One branch changes alpha and the other changes eta, so the switch below sees a different
        // input either way. Main's path compares 1331 >= -44, and alpha becomes 381 - 55 + 0 + 0 =
        // 326.
        if (eta + kappa + (eta + 426) >= lambda - eta) {
            alpha = lambda - kappa + (this.epsilon + this.kappa);
        } else {
            eta = kappa + lambda + (this.alpha + 578);
        }

        // On main's path this is 425 + 0 - (326 - 0) = 99, so the default adds 137.
        switch (eta + this.epsilon - (alpha - this.kappa)) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                recursionCounter += 135;
                break;
            default:
                recursionCounter += 137;
                break;
        }

        if (this.epsilon - 457 <= lambda - gamma) {
            this.zeta = new TenKLOC2();
        }

        if (kappa + gamma <= lambda - gamma) {
            gamma = this.alpha - this.epsilon;
        }

        switch (eta - this.theta) {
            case 0:
                this.gamma = new TenKLOC3();
                break;
            case 1:
                this.iota = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 151;
                break;
            case 3:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
                break;
        }

        if (eta - kappa == alpha - eta) {
            recursionCounter += 159;
        } else {
            recursionCounter += 159;
        }

        // Cases 0 and 3 write this.kappa or this.epsilon, and the default replaces zeta. Main's
        // 326 + 55 = 381 takes the default.
        switch (alpha + kappa) {
            case 0:
                this.kappa = gamma - 183 - (kappa + 243);
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                this.epsilon = this.theta + this.epsilon + (kappa + gamma);
                break;
            default:
                this.zeta = new TenKLOC2();
                break;
        }

        if (this.theta - 461 - (this.alpha - this.epsilon) == gamma - kappa) {
            alpha = this.alpha + 15 - (this.kappa + this.epsilon);
        } else {
            this.zeta = new TenKLOC2();
        }

        if (gamma + eta == this.theta + this.alpha + (this.alpha - 152)) {
            this.alpha = eta + kappa - (this.epsilon - this.theta);
        } else {
            this.delta = new TenKLOC1();
        }

        if (kappa - eta > lambda - kappa) {
            gamma = alpha - eta + (this.alpha - this.kappa - (this.theta + this.alpha));
        } else {
            recursionCounter += 189;
        }

        // lambda cancels in the new value, leaving 2*kappa - 2*eta. Main's 707 > 0 holds, so
        // lambda becomes 110 - 850 = -740.
        if (lambda + alpha > this.alpha - this.kappa) {
            lambda = kappa + lambda + (kappa - eta - (lambda + eta));
        }

        if (this.theta + 363 < eta - gamma) {
            recursionCounter += 196;
        } else {
            eta = alpha + lambda - (this.alpha - 336);
        }

        // The value simplifies to -alpha - 49, so cases 0 to 5 need alpha from -49 down to -54.
        // Main's alpha of 326 gives -375, and the default replaces iota.
        switch (gamma - alpha - (gamma + 49)) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                this.epsilon = eta + gamma;
                break;
            case 5:
                recursionCounter += 210;
                break;
            default:
                this.iota = new TenKLOC0();
                break;
        }

        for (int guardIter47 = 0; guardIter47 < 3; guardIter47++) {
            // The condition is fixed across passes, so zeta is replaced three times or not at all.
            if (lambda + kappa == this.alpha + this.theta) {
                this.zeta = new TenKLOC2();
            }
        }

        if (alpha - lambda > gamma - lambda) {
            recursionCounter += 220;
        }

        if (lambda + eta == kappa + 111 && this.alpha + this.epsilon > kappa - gamma) {
            recursionCounter += 225;
        } else {
            this.delta = new TenKLOC1();
        }

        switch (gamma - this.alpha) {
            case 0:
                alpha = this.theta - this.alpha - (eta - 55);
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                recursionCounter += 232;
                break;
            case 3:
                recursionCounter += 234;
                break;
            default:
                recursionCounter += 236;
                break;
        }

        for (int guardIter48 = 0; guardIter48 < 3; guardIter48++) {
            // The value reduces to -386 - this.kappa (this.epsilon cancels), and the test does not
            // read gamma. So all three passes assign the same value or none do; absent overflow
            // the test is alpha > 0.
            if (alpha + lambda > lambda - alpha) {
                gamma = this.epsilon - 386 - (this.epsilon + this.kappa);
            }
        }

        for (int guardIter49 = 0; guardIter49 < 3; guardIter49++) {
            if (alpha + 188 < eta + alpha && kappa + eta > lambda + gamma) {
                recursionCounter += 245;
            }
        }

        for (int guardIter50 = 0; guardIter50 < 3; guardIter50++) {
            // Each pass stores kappa - alpha + 786, so only the result matters, and it replaces
            // whatever lambda held before.
            lambda = kappa + 346 - (alpha - 440);
        }

        if (eta - kappa == gamma + alpha) {
            // Overwriting the parameter kappa here changes the this.kappa update below and the
            // kappa-based switch at the end.
            kappa = alpha + lambda + (this.kappa - 553);
        } else {
            recursionCounter += 253;
        }

        for (int guardIter51 = 0; guardIter51 < 3; guardIter51++) {
            // lambda and gamma do not change inside the loop, so this adds 771 or nothing.
            if (lambda + 137 != gamma + 266) {
                recursionCounter += 257;
            }
        }

        // Absent overflow this holds when lambda < alpha.
        if (lambda - alpha < alpha - lambda) {
            recursionCounter += 259;
        }

        if (gamma - lambda == gamma + lambda + (gamma - kappa)) {
            this.gamma = new TenKLOC3();
        } else {
            gamma = this.kappa + 542 + (kappa - 562 + (eta + alpha));
        }

        if (alpha + kappa >= alpha - eta + (gamma - eta)) {
            gamma = gamma + kappa + (this.theta - this.alpha);
        }

        if (alpha + kappa < eta + gamma) {
            this.iota = new TenKLOC0();
        }

        for (int guardIter52 = 0; guardIter52 < 3; guardIter52++) {
            recursionCounter += 273;
        }

        for (int guardIter53 = 0; guardIter53 < 3; guardIter53++) {
            // Each pass writes the same sum, so this.kappa ends as lambda - eta + gamma + kappa,
            // and later reads of this.kappa see it.
            this.kappa = lambda - eta + (gamma + kappa);
        }

        switch (gamma - this.epsilon) {
            case 0:
                recursionCounter += 278;
                break;
            case 1:
                this.iota = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 283;
                break;
            case 3:
                recursionCounter += 285;
                break;
            case 4:
                recursionCounter += 287;
                break;
            case 5:
                recursionCounter += 289;
                break;
            default:
                lambda = eta + lambda;
                break;
        }

        // Simplifies to eta - gamma. Case 3 rebuilds lambda from this.epsilon, kappa and gamma.
        switch (alpha + eta - (alpha + gamma)) {
            case 0:
                recursionCounter += 294;
                break;
            case 1:
                recursionCounter += 296;
                break;
            case 2:
                recursionCounter += 298;
                break;
            case 3:
                lambda = this.epsilon + 424 + (kappa + gamma);
                break;
            default:
                recursionCounter += 303;
                break;
        }

        for (int guardIter54 = 0; guardIter54 < 3; guardIter54++) {
            // Holds exactly when kappa == lambda, since the wrapping addition of eta cancels.
            if (kappa + eta == lambda + eta) {
                recursionCounter += 307;
            }
        }

        if (kappa + lambda >= this.kappa - this.theta && kappa - lambda > alpha - lambda - (alpha - 125)) {
            lambda += eta;
        } else {
            recursionCounter += 312;
        }

        switch (eta - this.epsilon) {
            case 0:
                recursionCounter += 314;
                break;
            case 1:
                recursionCounter += 316;
                break;
            case 2:
                recursionCounter += 318;
                break;
            case 3:
                recursionCounter += 320;
                break;
            case 4:
                recursionCounter += 322;
                break;
            default:
                recursionCounter += 324;
                break;
        }

        for (int guardIter55 = 0; guardIter55 < 3; guardIter55++) {
            // The condition eta - lambda == alpha + lambda is fixed across passes, so the eta
            // field is replaced three times or not at all.
            if (eta - lambda == alpha + lambda) {
                this.eta = new TenKLOC6();
            }
        }

        for (int guardIter56 = 0; guardIter56 < 3; guardIter56++) {
            // With || the second part is tested only when the first fails. The outcome is fixed
            // across passes, so the loop adds 999 or nothing.
            if (eta - gamma <= eta + kappa || kappa + lambda != eta + gamma) {
                recursionCounter += 333;
            }
        }

        if (eta - alpha <= kappa - 566) {
            recursionCounter += 335;
        }

        if (gamma + eta > eta - lambda) {
            recursionCounter += 337;
        }

        // The sides are equal exactly when eta == alpha. Otherwise the field alpha becomes eta +
        // 248, because lambda cancels.
        if (eta + lambda == lambda + alpha) {
            recursionCounter += 341;
        } else {
            this.alpha = eta + lambda - (lambda - 248);
        }

        for (int guardIter57 = 0; guardIter57 < 3; guardIter57++) {
            if (alpha + 100 < gamma - eta) {
                recursionCounter += 346;
            }
        }

        // lambda + kappa picks the case. Cases 0, 5 and 6 change the zeta, eta or epsilon fields
        // instead of adding to the counter.
        switch (lambda + kappa) {
            case 0:
                this.zeta = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                recursionCounter += 353;
                break;
            case 3:
                recursionCounter += 355;
                break;
            case 4:
                recursionCounter += 357;
                break;
            case 5:
                this.eta = new TenKLOC6();
                break;
            case 6:
                this.epsilon = eta - 484 - (lambda - eta);
                break;
            default:
                recursionCounter += 365;
                break;
        }

        for (int guardIter58 = 0; guardIter58 < 3; guardIter58++) {
            // The condition reads alpha, which the body may change, so later passes can see a new
            // alpha. The assigned value uses nothing the loop changes, so alpha ends as either its
            // old value or that one computed value.
            if (kappa + lambda <= kappa + alpha) {
                alpha = gamma - lambda + (this.epsilon + this.alpha);
            }
        }

        for (int guardIter59 = 0; guardIter59 < 3; guardIter59++) {
            // Nothing read here changes inside the loop, so iota is replaced three times or not at
            // all.
            if (alpha + 265 <= this.alpha - this.theta) {
                this.iota = new TenKLOC0();
            }
        }

        // Case 0 writes this.theta, and cases 1 and 6 rewrite alpha or gamma. Case 1 reduces to
        // alpha - 72 - eta - lambda, since gamma cancels.
        switch (lambda - this.epsilon) {
            case 0:
                this.theta = gamma + alpha - (lambda + eta);
                break;
            case 1:
                alpha = gamma + alpha - (gamma + 72 + (eta + lambda));
                break;
            case 2:
                recursionCounter += 383;
                break;
            case 3:
                recursionCounter += 385;
                break;
            case 4:
                recursionCounter += 387;
                break;
            case 5:
                recursionCounter += 389;
                break;
            case 6:
                gamma = kappa + 521 - (gamma + alpha);
                break;
            default:
                recursionCounter += 394;
                break;
        }

        // The second part simplifies to this.alpha - this.epsilon + this.theta - 489. It is
        // evaluated only when the first part fails.
        if (lambda - kappa <= alpha + gamma || gamma - alpha >= this.alpha + this.kappa - (this.kappa + this.epsilon - (this.theta - 489))) {
            recursionCounter += 396;
        }

        if (alpha - eta + (alpha - kappa) >= alpha + lambda) {
            lambda = alpha - kappa - (eta - gamma);
        }

        if (kappa + 501 <= this.theta - this.alpha) {
            recursionCounter += 401;
        }

        // Cases 0 to 7 need the parameter kappa, possibly overwritten above, to be from 536 to
        // 543. Case 3 writes this.theta, and case 4 replaces the gamma field.
        switch (kappa - 536) {
            case 0:
                recursionCounter += 403;
                break;
            case 1:
                recursionCounter += 405;
                break;
            case 2:
                recursionCounter += 407;
                break;
            case 3:
                this.theta = this.kappa + this.epsilon + (eta + lambda);
                break;
            case 4:
                this.gamma = new TenKLOC3();
                break;
            case 5:
                recursionCounter += 415;
                break;
            case 6:
                recursionCounter += 417;
                break;
            case 7:
                recursionCounter += 419;
                break;
            default:
                recursionCounter += 421;
                break;
        }

        // Final depth step
        recursionCounter--;
    }

    /**
     * Orchestrator: calls all three entry points.
     *
     * @param args command-line arguments
     */
    public static void main(String[] args) {

        // A new object's int fields start at 0 and its reference fields at null, which is what the
        // this. reads in TenKLOC7method2 see on this first call.
        TenKLOC7 obj = new TenKLOC7();

        // This static call does not use obj, and its reassignment of iota stays inside the method.
        TenKLOC7method0(0, new TenKLOC5());

        // 578 is the alpha traced in TenKLOC7method1's comments: it becomes 1224, then 3672,
        // before the loop fixes it at 15.
        TenKLOC7method1(0, new TenKLOC5(), 578, new TenKLOC1());

        // The arguments map in order to recursionCounter, kappa, gamma, alpha, lambda and eta,
        // giving kappa 55, gamma 108, alpha 120, lambda 381 and eta 425.
        obj.TenKLOC7method2(0, 55, 108, 120, 381, 425);
    }

    /**
     * Single-entry variant: calls all three entry points with values taken from the arguments.
     *
     * @param alpha unused
     * @param beta third int input of method2
     * @param gamma int input of method1
     * @param delta unused
     * @param epsilon unused
     * @param zeta fourth int input of method2
     * @param eta first int input of method2
     * @param theta fifth int input of method2
     * @param kappa second int input of method2
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon,
                                   int zeta, int eta, int theta, int kappa) {

        // Each call builds its own object, so field values left by TenKLOC7method2 do not carry
        // over into another singleEntry call.
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC5());
        // gamma becomes method1's alpha. Since method1 fixes alpha at 15 partway through, only its
        // earlier branches depend on this value.
        TenKLOC7method1(0, new TenKLOC5(), gamma, new TenKLOC1());
        // The local names do not match TenKLOC7method2's parameters: the local eta becomes its
        // kappa and the local kappa becomes its gamma. Swapping them here changes which input
        // drives which test.
        obj.TenKLOC7method2(0, eta, kappa, beta, zeta, theta);
    }
}
