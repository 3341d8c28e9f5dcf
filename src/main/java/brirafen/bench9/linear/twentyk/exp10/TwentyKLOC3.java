/*
 * Drives an int seed and three int fields through long fixed chains of comparisons, switches and
 * counter additions, creating TwentyKLOC0, TwentyKLOC1, TwentyKLOC2 and TwentyKLOC4 objects along
 * the way. Within this class, the state that survives a call is the instance fields valueA,
 * valueB, valueC and helper, written by TwentyKLOC3method0 and TwentyKLOC3method2; the static
 * methods read and write only their parameters and locals. TwentyKLOC3method0 may call
 * TwentyKLOC3method2 and TwentyKLOC3method4, and TwentyKLOC3method3 calls TwentyKLOC3method4,
 * which yields 85 for every input. main and singleEntry run all five methods in declaration order,
 * using one fresh instance for the instance methods, so TwentyKLOC3method2 starts from the fields
 * TwentyKLOC3method0 left behind.
 */
package brirafen.bench9.linear.twentyk.exp10;

/**
 * Holds three int fields and a TwentyKLOC2 reference that the two instance methods read and
 * overwrite; no constructor or field initializer is declared, so a new instance starts with all
 * three ints at 0 and helper null.
 */
public class TwentyKLOC3 {

    /**
     * Written by both instance methods: TwentyKLOC3method0 sets it to 765 for any seed at one step
     * and to other seed-derived values on some branches, and TwentyKLOC3method2 rewrites it from
     * valueC, so its value on entry only influences the tests that come before those writes.
     */
    int valueA;
    /**
     * Written only by TwentyKLOC3method0; one single-pass loop there always sets it to twice the
     * current seed plus 326, so after that step it follows the seed rather than any earlier value.
     */
    int valueB;
    /**
     * Replaced with a fresh TwentyKLOC2 on many branches of TwentyKLOC3method0, and by at least
     * one single-pass loop there that runs on every call, so after that method returns it is
     * non-null.
     */
    TwentyKLOC2 helper;
    /**
     * TwentyKLOC3method2 always leaves this at -74; TwentyKLOC3method0 overwrites it on several
     * branches, e.g. with 246 for any seed on the default of one switch, so a caller's earlier
     * value rarely survives that method.
     */
    int valueC;

    /**
     * Applies a long sequence of tests on seed and the three fields, adding constants to a local
     * counter, replacing the local alpha and beta references and rewriting valueA, valueB, valueC
     * and helper. seed is reassigned several times midway, so later tests act on a derived value,
     * not the caller's. Traced from a fresh object with seed 380, as main passes, seed becomes
     * -15, -2162, -4546, -3067, -8790 and finally 208, and the fields end as valueA 220, valueB
     * -5808 and valueC -5857.
     */
    public void TwentyKLOC3method0(int recursionCounter, TwentyKLOC4 alpha, TwentyKLOC0 beta, int seed) {
        // recursionCounter > 0 && recursionCounter < 1 has no int solution, so the else decrement
        // is the one that runs; both branches are the same anyway, and main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // seed - 165 and seed + 316 differ by 481 even after wraparound, so they are never equal;
        // both branches add 8 regardless of seed.
        if (seed - 165 != seed + 316) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // Compares against the sum of two fields; on a fresh object with seed 380 this is 910
        // against 0, so 10 is added.
        if (seed + 530 != valueC + valueA) {
            recursionCounter += 10;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 12;
        }
        // Under int wraparound the two sides always differ by 312, so this comparison is never
        // true and TwentyKLOC3method4 is not called from here.
        if (seed + 309 == seed - 3) {
            TwentyKLOC3method4(recursionCounter, alpha, null, beta);
        }
        // Both branches assign a new TwentyKLOC4 to alpha; alpha is a by-value parameter, so the
        // caller's reference is untouched.
        if (seed - 611 < seed + 136) {
            alpha = new TwentyKLOC4();
        } else {
            alpha = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to: (valueA equals seed + 909, or the first comparison overflows) and
            // seed + 605 <= 2 * seed - 301, which without overflow means seed >= 906. For example
            // seed 1000 with valueA 1909 makes the call, whose int result is discarded.
            if ((seed - 577 >= seed + 609 || valueA - 445 == seed + 464) && seed + 605 <= seed - 564 + (seed + 263)) {
                TwentyKLOC3method4(recursionCounter, alpha, null, beta);
            }
        }
        // The middle test reduces to seed - 472 > seed - 575 and the last to seed - 706 < seed +
        // 330, both true away from the int limits, so this effectively asks whether seed > valueA
        // + 795; seed 380 with valueA 0 fails.
        if (seed - 300 > valueA + 495 && seed + 389 + (seed - 220) - (seed + 641) > seed - 575 && seed - 706 < seed + 330) {
            recursionCounter += 34;
        }
        // TwentyKLOC3method2 runs only when valueC equals seed - 549; on a fresh object that is
        // seed 549, where 368 == 368. That call overwrites valueA and valueC before the rest of
        // this method reads them.
        if (valueC + 368 == seed - 181) {
            TwentyKLOC3method2(recursionCounter, beta, null);
        } else {
            recursionCounter += 39;
        }
        if (seed - 398 > seed - 409) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        // seed - 182 < seed - 131 holds unless the operands overflow, so 47 is normally added and
        // alpha is kept.
        if (seed - 182 < seed - 131) {
            recursionCounter += 47;
        } else {
            alpha = new TwentyKLOC4();
        }
        // The second test is true away from the int limits, so this reduces to valueA + valueB !=
        // seed - 36; on a fresh object with seed 380 it is 0 != 344, adding 52.
        if (valueB + valueA != seed - 36 && seed - 293 > seed - 382) {
            recursionCounter += 52;
        }
        for (int i = 0; i < 1; i++) {
            // Single-pass loop, so from here beta always refers to a new TwentyKLOC0; the caller's
            // object was only handed on to the calls above.
            beta = new TwentyKLOC0();
        }
        // A difference of 0 to 3 between seed and valueB adds 57 to 63; any other difference, such
        // as 380 on a fresh object, replaces helper.
        switch (seed - valueB) {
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
            default:
                helper = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        // For seed 380 on a fresh object this is 78 < 0, which fails, so alpha is kept.
        if (seed - 302 < valueA - valueC) {
            alpha = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 256 < valueB + valueA) {
                recursionCounter += 75;
            }
        }
        // seed 242 replaces helper, 247 replaces beta, 243 to 246 and 248 to 249 add a constant,
        // and any other seed, e.g. 380 giving 138, takes the default and also replaces helper.
        switch (seed - 242) {
            case 0:
                helper = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 80;
                break;
            case 2:
                recursionCounter += 82;
                break;
            case 3:
                recursionCounter += 84;
                break;
            case 4:
                recursionCounter += 86;
                break;
            case 5:
                beta = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 91;
                break;
            case 7:
                recursionCounter += 93;
                break;
            default:
                helper = new TwentyKLOC2();
                break;
        }
        // valueB + valueC + (valueC - valueB) is just 2 * valueC, so the first test is 2 * valueC
        // == seed - 157; when the branch fails valueC becomes 2 * seed - 199, e.g. 561 for seed
        // 380.
        if (valueB + valueC + (valueC - valueB) == seed - 157 && valueA - 95 != seed + 126) {
            recursionCounter += 101;
        } else {
            valueC = seed - 119 + (seed - 80);
        }
        // The else value (seed - 609) - (seed + 408) is -1017 for every seed, because the seed
        // terms cancel even with wraparound; with seed 380 and valueC 561 the test 561 == 214
        // fails, so valueC becomes -1017.
        if (valueC - valueA == seed - 166) {
            recursionCounter += 105;
        } else {
            valueC = seed - 609 - (seed + 408);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 108;
        }
        if (seed + 583 < valueB - 148) {
            recursionCounter += 110;
        }
        // seed + valueA in 0 to 7 picks a case; case 6 sets valueA to 583 - 2 * seed, since the
        // nested sum is 3 * seed + 100. For seed 380 and valueA 0 the selector is 380 and the
        // default adds 130.
        switch (seed + valueA) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                beta = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 117;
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
            case 6:
                valueA = seed + 683 - (seed + 119 + (seed + 450 + (seed - 469)));
                break;
            case 7:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        if (valueB + valueA < valueB - 382) {
            recursionCounter += 132;
        }
        // Both branches add 136, so the outcome does not depend on valueC.
        if (seed - 22 == valueC + 688) {
            recursionCounter += 136;
        } else {
            recursionCounter += 136;
        }
        // The right side is 2 * seed + 380, so without overflow this holds only for seed < -1023;
        // otherwise alpha is replaced.
        if (seed - 643 > seed - 281 + (seed + 661)) {
            recursionCounter += 140;
        } else {
            alpha = new TwentyKLOC4();
        }
        // Only seed -227 (case 3) rewrites seed, to valueA - valueC - (seed - 319); the default
        // sets valueC to (seed - 102) - (seed - 348), which is 246 for every seed.
        switch (seed + 230) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                recursionCounter += 147;
                break;
            case 3:
                seed = valueA - valueC - (seed - 319);
                break;
            case 4:
                recursionCounter += 152;
                break;
            default:
                valueC = seed - 102 - (seed - 348);
                break;
        }
        // seed - 397 equals 2 * seed - 101 only for seed -296 (modulo 2^32), the single seed for
        // which valueB drops by 316 + (-296 + 557) = 577.
        if (seed - 397 == seed - 155 + (seed + 54)) {
            valueB = valueB - 316 - (seed + 557);
        }
        // valueC cancels, so the selector is 3 * seed + valueA; the default sets valueA to valueB
        // + valueA, which is 0 on a fresh object where seed 380 gives selector 1140.
        switch (seed - valueC + (seed + valueC + (seed + valueA))) {
            case 0:
                beta = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                valueB = seed - 681 + (seed - 410);
                break;
            case 3:
                valueA = seed + 193 + (seed + 254);
                break;
            default:
                valueA = valueB + valueC - (valueC - valueA);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 174;
        }
        // seed + 312 and seed + 328 always differ by 16, so alpha is replaced here on every call.
        if (seed + 312 != seed + 328) {
            alpha = new TwentyKLOC4();
        }
        // The first test is false unless seed - 229 wraps below Integer.MIN_VALUE while seed - 118
        // does not, so 179 is normally not added.
        if (seed - 229 >= seed - 118 && valueC - 384 != seed + 553) {
            recursionCounter += 179;
        }
        // The sides differ by 236, so beta is always replaced and the valueA assignment in the
        // else is never taken.
        if (seed - 317 != seed - 81) {
            beta = new TwentyKLOC0();
        } else {
            valueA = seed - 163 + (seed + 574);
        }
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // For seed 380 after valueC became 246, 17 > 161 fails, so valueC keeps 246.
            if (seed - 363 > valueC - 85) {
                valueC = seed + 61 + (seed - 567);
            }
        }
        if (seed + 303 < seed - 242) {
            recursionCounter += 195;
        }
        // With seed 380 and valueC 246 the selector is 134, so the default adds 203.
        switch (seed - valueC) {
            case 0:
                recursionCounter += 197;
                break;
            case 1:
                recursionCounter += 199;
                break;
            case 2:
                recursionCounter += 201;
                break;
            default:
                recursionCounter += 203;
                break;
        }
        // For seed 380 with valueA still 0 the selector is 380 and the default adds 219; cases 0
        // and 2, where seed is valueA or valueA + 2, replace helper.
        switch (seed - valueA) {
            case 0:
                helper = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 208;
                break;
            case 2:
                helper = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 213;
                break;
            case 4:
                recursionCounter += 215;
                break;
            case 5:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 219;
                break;
        }
        switch (seed + 609) {
            case 0:
                recursionCounter += 221;
                break;
            case 1:
                recursionCounter += 223;
                break;
            case 2:
                recursionCounter += 225;
                break;
            case 3:
                recursionCounter += 227;
                break;
            case 4:
                recursionCounter += 229;
                break;
            case 5:
                recursionCounter += 231;
                break;
            case 6:
                recursionCounter += 233;
                break;
            case 7:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
                break;
        }
        // The selector 2 * seed + 116 is always even, so only cases 0 (seed -58, setting valueA to
        // -825 for that seed) and 2 (seed -57) can match besides the default.
        switch (seed + 325 + (seed - 209)) {
            case 0:
                valueA = seed - 190 - (seed + 635);
                break;
            case 1:
                recursionCounter += 242;
                break;
            case 2:
                recursionCounter += 244;
                break;
            case 3:
                recursionCounter += 246;
                break;
            default:
                recursionCounter += 248;
                break;
        }
        // Holds away from the int limits, setting valueC to 2 * seed + 1030, e.g. 1790 for seed
        // 380, which overrides the 246 set above.
        if (seed + 438 < seed + 547) {
            valueC = seed + 513 + (seed + 517);
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 137 > seed + 523) {
                recursionCounter += 255;
            }
        }
        // The first test always holds because the offsets differ by 740, so the branch depends on
        // valueC + valueB >= seed + 138; for seed 380 that is 1790 >= 518, adding 259. The else
        // would set valueA to 2 * seed + 559.
        if (seed + 168 != seed - 572 && valueC + valueB >= seed + 138) {
            recursionCounter += 259;
        } else {
            valueA = seed + 221 + (seed + 338);
        }
        if (seed - 12 != seed + 68 + (seed + 343)) {
            recursionCounter += 264;
        } else {
            recursionCounter += 264;
        }
        // Matches when valueB - valueA equals seed - 656, then sets valueA to 2 * seed + 558; on
        // the traced path 0 against -276 does not match.
        if (seed - 656 == valueB - valueA) {
            valueA = seed - 85 + (seed + 643);
        }
        switch (seed + valueA) {
            case 0:
                recursionCounter += 269;
                break;
            case 1:
                recursionCounter += 271;
                break;
            case 2:
                recursionCounter += 273;
                break;
            case 3:
                recursionCounter += 275;
                break;
            default:
                recursionCounter += 277;
                break;
        }
        if (valueB - valueC != seed + 638) {
            recursionCounter += 279;
        }
        // False away from the int limits, so seed becomes valueB + valueA + seed - 395; with seed
        // 380 and both fields 0 the result is -15, and every later test sees that value.
        if (seed - 264 >= seed + 459) {
            recursionCounter += 283;
        } else {
            seed = valueB + valueA + (seed - 395);
        }
        if (seed - 165 != valueA - 255) {
            recursionCounter += 288;
        } else {
            recursionCounter += 288;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 350 >= seed - 201) {
                alpha = new TwentyKLOC4();
            }
        }
        // Keyed on the rewritten seed: seed 41 becomes 2 * seed + 602 = 684, seed 42 becomes
        // valueC - valueB, seed 43 becomes seed + 830 = 873, and 44 or any other seed only adds to
        // the counter.
        switch (seed - 41) {
            case 0:
                seed = seed + 610 + (seed - 8);
                break;
            case 1:
                seed = valueC - valueB;
                break;
            case 2:
                seed = seed + 710 - (seed - 540 - (seed - 420));
                break;
            case 3:
                recursionCounter += 304;
                break;
            default:
                recursionCounter += 306;
                break;
        }
        if (seed - 524 != seed - 38) {
            recursionCounter += 310;
        } else {
            recursionCounter += 310;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 136 != seed - 303) {
                alpha = new TwentyKLOC4();
            }
        }
        if (seed - 142 != valueB - valueA) {
            recursionCounter += 317;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 319;
        }
        // For seed -15 the selector is 316, so the default replaces beta.
        switch (seed + 331) {
            case 0:
                recursionCounter += 321;
                break;
            case 1:
                recursionCounter += 323;
                break;
            case 2:
                recursionCounter += 325;
                break;
            default:
                beta = new TwentyKLOC0();
                break;
        }
        if (seed - 122 <= seed - 441) {
            recursionCounter += 330;
        }
        if (valueA + valueC < valueA - valueC && seed + 97 >= seed + 254) {
            recursionCounter += 334;
        } else {
            recursionCounter += 334;
        }
        if (seed - 665 != seed + 289) {
            recursionCounter += 336;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 21 != seed - 632) {
                recursionCounter += 340;
            }
        }
        // Only seed 543 (case 5) changes seed, to 2 * seed - 177; seeds 538 to 542 and 544 add
        // constants.
        switch (seed - 538) {
            case 0:
                recursionCounter += 342;
                break;
            case 1:
                recursionCounter += 344;
                break;
            case 2:
                recursionCounter += 346;
                break;
            case 3:
                recursionCounter += 348;
                break;
            case 4:
                recursionCounter += 350;
                break;
            case 5:
                seed = seed + 390 + (seed - 567);
                break;
            case 6:
                recursionCounter += 355;
                break;
            default:
                recursionCounter += 357;
                break;
        }
        // The sides are equal only when 2 * valueB wraps to 0, that is valueB is 0 or
        // Integer.MIN_VALUE; on the traced path valueB is still 0, so 362 is added and beta is
        // kept.
        if (valueC + valueB != valueC - valueB) {
            beta = new TwentyKLOC0();
        } else {
            recursionCounter += 362;
        }
        if (seed - 502 == seed - 482) {
            recursionCounter += 366;
        } else {
            recursionCounter += 366;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 683 == seed + 253) {
                helper = new TwentyKLOC2();
            }
        }
        if (seed - 117 < seed + 274) {
            recursionCounter += 373;
        }
        if (seed + 568 <= seed + 504 && seed + 286 + (seed + 615) == seed - 425) {
            recursionCounter += 377;
        } else {
            recursionCounter += 377;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the test is seed + 106 < 874 - seed, i.e. seed < 384; the
            // assignment then gives valueA = 848 - seed, which is 863 for seed -15.
            if (seed + 106 < seed + 200 - (seed - 674)) {
                valueA = seed + 304 - (seed - 374) - (seed - 170);
            }
        }
        if (seed + 411 >= valueB - valueA) {
            recursionCounter += 386;
        } else {
            recursionCounter += 386;
        }
        if (seed + 302 == valueB + 380) {
            beta = new TwentyKLOC0();
        } else {
            recursionCounter += 391;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 299 <= seed - 204) {
                recursionCounter += 395;
            }
        }
        if (valueA + valueC <= seed - 414) {
            recursionCounter += 397;
        }
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 402;
        }
        if (seed - 232 < valueA - 100) {
            recursionCounter += 406;
        } else {
            recursionCounter += 406;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 408;
        }
        // Away from the limits the else runs, lowering seed by 357 plus valueC - valueB; for seed
        // -15, valueC 1790 and valueB 0 the new seed is -2162.
        if (seed - 599 > seed + 265) {
            valueC = valueA - 247 - (seed + 281);
        } else {
            seed = seed - 357 - (valueC - valueB);
        }
        // The seed terms on the right cancel to 297, so the test is seed < -352 without overflow;
        // -2162 passes and beta is replaced.
        if (seed + 649 < seed + 253 - (seed - 44)) {
            beta = new TwentyKLOC0();
        }
        // For seed -2162 and valueA 863 the sum is -1299, so the default replaces helper.
        switch (seed + valueA) {
            case 0:
                recursionCounter += 419;
                break;
            case 1:
                helper = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 424;
                break;
            case 3:
                alpha = new TwentyKLOC4();
                break;
            default:
                helper = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 663 > seed + 392) {
                beta = new TwentyKLOC0();
            }
        }
        switch (seed - 661) {
            case 0:
                recursionCounter += 437;
                break;
            case 1:
                recursionCounter += 439;
                break;
            case 2:
                recursionCounter += 441;
                break;
            case 3:
                helper = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 446;
                break;
            case 5:
                recursionCounter += 448;
                break;
            case 6:
                recursionCounter += 450;
                break;
            default:
                recursionCounter += 452;
                break;
        }
        // Only seeds 51 to 57 avoid the default, which sets seed to 2 * seed - 222; -2162 becomes
        // -4546.
        switch (seed - 51) {
            case 0:
                recursionCounter += 454;
                break;
            case 1:
                recursionCounter += 456;
                break;
            case 2:
                recursionCounter += 458;
                break;
            case 3:
                recursionCounter += 460;
                break;
            case 4:
                recursionCounter += 462;
                break;
            case 5:
                recursionCounter += 464;
                break;
            case 6:
                recursionCounter += 466;
                break;
            default:
                seed = seed + 396 + (seed - 618);
                break;
        }
        // True away from the limits, so seed grows by 616 plus valueB + valueA: -4546 + 616 + 0 +
        // 863 = -3067.
        if (seed - 369 < seed - 346) {
            seed = seed + 616 + (valueB + valueA);
        } else {
            recursionCounter += 474;
        }
        // Case 0, seed equal to valueB, sets seed to 2 * seed - 211; for seed -3067 and valueB 0
        // the default adds 489.
        switch (seed - valueB) {
            case 0:
                seed = seed - 438 + (seed + 227);
                break;
            case 1:
                recursionCounter += 479;
                break;
            case 2:
                recursionCounter += 481;
                break;
            case 3:
                recursionCounter += 483;
                break;
            case 4:
                recursionCounter += 485;
                break;
            case 5:
                recursionCounter += 487;
                break;
            default:
                recursionCounter += 489;
                break;
        }
        if (seed - 546 >= seed - 432) {
            recursionCounter += 491;
        }
        if (valueA + valueC != seed + 579) {
            recursionCounter += 495;
        } else {
            recursionCounter += 495;
        }
        // seed cancels, leaving -(valueA + valueC); only a sum from -7 to 0 avoids the default,
        // and a sum of -5 sets seed to valueB - seed - 826.
        switch (seed - valueA - (seed + valueC)) {
            case 0:
                recursionCounter += 497;
                break;
            case 1:
                recursionCounter += 499;
                break;
            case 2:
                recursionCounter += 501;
                break;
            case 3:
                recursionCounter += 503;
                break;
            case 4:
                recursionCounter += 505;
                break;
            case 5:
                seed = valueB - 707 - (seed + 119);
                break;
            case 6:
                recursionCounter += 510;
                break;
            case 7:
                recursionCounter += 512;
                break;
            default:
                recursionCounter += 514;
                break;
        }
        // For seed -3067 and valueC 1790 the test -3171 <= 1480 holds, so 518 is added and beta is
        // kept.
        if (seed - 104 <= valueC - 310) {
            recursionCounter += 518;
        } else {
            beta = new TwentyKLOC0();
        }
        if (seed - 52 != valueA - valueC) {
            recursionCounter += 521;
        }
        if (seed + 584 != seed - 532) {
            recursionCounter += 525;
        } else {
            helper = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 72 > valueB - valueA) {
                recursionCounter += 530;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 532;
        }
        if (seed - 561 <= seed - 452) {
            recursionCounter += 536;
        } else {
            recursionCounter += 536;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once, so valueB is always set to 2 * seed + 326 here, e.g. -5808 for seed
            // -3067, discarding its earlier value.
            valueB = seed + 106 + (seed + 220);
        }
        if (seed - 102 >= seed + 219) {
            recursionCounter += 541;
        }
        // With valueB just derived from seed, the selector is -seed - 326, which is 2741 for seed
        // -3067; cases 0 to 2 need seed -326 to -328.
        switch (seed - valueB) {
            case 0:
                recursionCounter += 543;
                break;
            case 1:
                recursionCounter += 545;
                break;
            case 2:
                recursionCounter += 547;
                break;
            default:
                recursionCounter += 549;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 551;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 147 >= seed + 202) {
                recursionCounter += 555;
            }
        }
        switch (seed + 125) {
            case 0:
                recursionCounter += 557;
                break;
            case 1:
                recursionCounter += 559;
                break;
            case 2:
                recursionCounter += 561;
                break;
            case 3:
                recursionCounter += 563;
                break;
            default:
                recursionCounter += 565;
                break;
        }
        if (valueA - 472 <= seed - 265) {
            recursionCounter += 567;
        }
        // Replaces alpha when valueC - 95 exceeds seed + 673; the traced values give -2394 < 1695,
        // so alpha is replaced.
        if (seed + 673 < valueC - 95) {
            alpha = new TwentyKLOC4();
        } else {
            recursionCounter += 572;
        }
        for (int i = 0; i < 1; i++) {
            if (valueC + valueA <= seed + 134) {
                recursionCounter += 576;
            }
        }
        if (seed - 423 != valueC + valueB) {
            recursionCounter += 580;
        } else {
            recursionCounter += 580;
        }
        // Only seeds -154 and -153 replace alpha; any other seed sets valueC to 2 * seed + 277,
        // e.g. -5857 for seed -3067.
        switch (seed + 154) {
            case 0:
                alpha = new TwentyKLOC4();
                break;
            case 1:
                alpha = new TwentyKLOC4();
                break;
            default:
                valueC = seed + 217 + (seed + 60);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The seed terms cancel, so valueA is 765 after this loop for every seed.
            valueA = seed + 120 - (seed - 645);
        }
        // The sides differ by 385, so helper is replaced on every call.
        if (seed + 478 == seed + 93) {
            alpha = new TwentyKLOC4();
        } else {
            helper = new TwentyKLOC2();
        }
        switch (seed - 63) {
            case 0:
                recursionCounter += 600;
                break;
            case 1:
                recursionCounter += 602;
                break;
            case 2:
                recursionCounter += 604;
                break;
            case 3:
                beta = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 609;
                break;
            case 5:
                recursionCounter += 611;
                break;
            case 6:
                helper = new TwentyKLOC2();
                break;
            case 7:
                valueB = seed + 55 + (seed - 271);
                break;
            default:
                recursionCounter += 619;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Subtracting both sides from valueA, the test means valueB >= valueC without
            // overflow; -5808 >= -5857 holds, so alpha is replaced.
            if (valueA - valueB <= valueA - valueC) {
                alpha = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC4();
        }
        // seed + valueC in 0 to 5 picks a case: case 2 adds 585 to seed and case 4 sets valueC to
        // valueB + valueA. The traced values give -8924, so the default replaces helper.
        switch (seed + valueC) {
            case 0:
                helper = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 632;
                break;
            case 2:
                seed += 585;
                break;
            case 3:
                helper = new TwentyKLOC2();
                break;
            case 4:
                valueC = valueB + valueA;
                break;
            case 5:
                recursionCounter += 643;
                break;
            default:
                helper = new TwentyKLOC2();
                break;
        }
        if (seed - 123 + (seed - 264) > seed - 670) {
            recursionCounter += 650;
        } else {
            recursionCounter += 650;
        }
        if (seed + 142 >= seed - 68) {
            recursionCounter += 652;
        }
        // Unless seed + valueC is 0 to 3, valueA becomes 220 for every seed, because the seed
        // terms cancel.
        switch (seed + valueC) {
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
                recursionCounter += 660;
                break;
            default:
                valueA = seed - 94 - (seed - 314);
                break;
        }
        // For the traced values valueB - valueC is 49, not below seed - 316 = -3383, so nothing is
        // added.
        if (valueB - valueC < seed - 316) {
            recursionCounter += 665;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 401 != seed - 239 - (seed + 643)) {
                recursionCounter += 669;
            }
        }
        if (seed + 700 == valueB - 189) {
            recursionCounter += 671;
        }
        for (int i = 0; i < 1; i++) {
            // Holds when valueC <= seed - 246 without overflow; valueC -5857 against seed -3067
            // satisfies it, adding 675.
            if (valueC + 525 <= seed + 279) {
                recursionCounter += 675;
            }
        }
        if (valueA + valueC == seed + 515) {
            recursionCounter += 677;
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC2();
        }
        // If taken, seed becomes -808 for every seed, since the seed terms cancel; the traced sum
        // -5637 differs from -3601, so 685 is added instead.
        if (valueC + valueA == seed - 534) {
            seed = seed - 447 - (seed + 361);
        } else {
            recursionCounter += 685;
        }
        if (seed - 672 - (seed - 565) != seed + 671) {
            recursionCounter += 689;
        } else {
            recursionCounter += 689;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this means seed <= 55; -3067 qualifies, so helper is replaced
            // again.
            if (seed + 710 >= seed + 98 + (seed + 557)) {
                helper = new TwentyKLOC2();
            }
        }
        // Case 0, where seed equals -valueC, sets valueC to valueA + valueC + 173; other values
        // only add to the counter.
        switch (seed + valueC) {
            case 0:
                valueC = valueA - 492 + (valueC + 665);
                break;
            case 1:
                recursionCounter += 699;
                break;
            case 2:
                recursionCounter += 701;
                break;
            default:
                recursionCounter += 703;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once: seed becomes valueB + seed + 85; for valueB -5808 and seed -3067 that is
            // -8790.
            seed = valueB - 526 + (seed + 611);
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 228 < seed + 542) {
                alpha = new TwentyKLOC4();
            }
        }
        if (seed - 521 < seed - 85) {
            recursionCounter += 713;
        }
        if (seed + 694 <= seed + 699) {
            recursionCounter += 715;
        }
        // With valueA 220 the left side is 331, greater than seed + 551 = -8239, so beta is
        // replaced.
        if (valueA + 111 > seed + 551) {
            beta = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 569 < seed - 316) {
                recursionCounter += 722;
            }
        }
        if (valueC + valueA != seed + 235) {
            recursionCounter += 724;
        }
        for (int i = 0; i < 1; i++) {
            // The first test holds away from the limits; the second needs seed > valueB - 1169,
            // which fails for -8790 against -6977.
            if (seed - 661 < seed - 331 && seed + 602 > valueB - 567) {
                recursionCounter += 728;
            }
        }
        // The selector 2 * seed + 480 is always even, so only cases 0 (seed -240), 2 (seed -239)
        // and 4 (seed -238) can match; case 0 sets valueC to 2 * seed - 885 + valueC + valueA.
        switch (seed + 81 + (seed + 399)) {
            case 0:
                valueC = seed - 485 + (seed - 400) + (valueC + valueA);
                break;
            case 1:
                recursionCounter += 733;
                break;
            case 2:
                alpha = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 738;
                break;
            case 4:
                recursionCounter += 740;
                break;
            default:
                recursionCounter += 742;
                break;
        }
        if (seed - 427 >= seed + 282) {
            recursionCounter += 744;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 746;
        }
        // valueB cancels on the right, leaving 543 - valueA; with valueA 220 that is 323, and
        // -8790 - 444 is below it, so 750 is added.
        if (seed - 444 < valueB - valueA - (valueB - 543)) {
            recursionCounter += 750;
        } else {
            alpha = new TwentyKLOC4();
        }
        // Case 2, seed 421, sets valueA to seed - 470 - (valueA + valueB); case 3, seed 422,
        // replaces beta.
        switch (seed - 419) {
            case 0:
                recursionCounter += 753;
                break;
            case 1:
                recursionCounter += 755;
                break;
            case 2:
                valueA = seed - 470 - (valueA + valueB);
                break;
            case 3:
                beta = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 763;
                break;
            default:
                recursionCounter += 765;
                break;
        }
        // Except for seeds 144 to 149, seed becomes 208 whatever its value, since the seed terms
        // cancel; the remaining tests use 208.
        switch (seed - 144) {
            case 0:
                valueC = seed - 93 + (seed + 105);
                break;
            case 1:
                recursionCounter += 770;
                break;
            case 2:
                recursionCounter += 772;
                break;
            case 3:
                recursionCounter += 774;
                break;
            case 4:
                recursionCounter += 776;
                break;
            case 5:
                recursionCounter += 778;
                break;
            default:
                seed = seed + 657 - (seed + 449);
                break;
        }
        // With seed 208 the selector is 208 - valueB, so case 3 needs valueB 205 and then rewrites
        // valueB as seed - 161 + valueB - valueA.
        switch (seed - valueB) {
            case 0:
                recursionCounter += 783;
                break;
            case 1:
                recursionCounter += 785;
                break;
            case 2:
                recursionCounter += 787;
                break;
            case 3:
                valueB = seed - 161 + (valueB - valueA);
                break;
            default:
                recursionCounter += 792;
                break;
        }
        if (seed + 366 >= valueB - 692) {
            recursionCounter += 794;
        }
        if (seed + 206 >= seed - 404) {
            recursionCounter += 798;
        } else {
            alpha = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // For valueC -5857 the right side is -6390, and seed 208 - 444 = -236 is larger, so
            // nothing is added.
            if (seed - 444 <= valueC - 533) {
                recursionCounter += 803;
            }
        }
        // Only the local copy changes; the method is void, so what persists is the field and
        // helper writes above.
        recursionCounter--;
    }

    /**
     * Static, so it reads and writes no fields: it adds fixed constants to its local counter and
     * reassigns gamma and delta to fresh objects. No step branches, so the counter's final total
     * depends only on the value passed in, and since both references are by-value parameters and
     * nothing is returned, the caller's arguments are unchanged.
     */
    public static void TwentyKLOC3method1(int recursionCounter, TwentyKLOC2 gamma, TwentyKLOC3 delta) {
        // As in the other methods, the range test has no int solution and both branches decrement,
        // so main's 0 becomes -1 before the additions start.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A loop bounded by 1 runs its body exactly once, so it contributes the same as a plain
        // statement; i is scoped to each loop, so reusing the name is legal.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }
        recursionCounter += 14;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        for (int i = 0; i < 1; i++) {
            // Reassigning gamma affects only this call; each later assignment replaces the
            // previous local instance.
            gamma = new TwentyKLOC2();
        }
        recursionCounter += 27;
        for (int i = 0; i < 1; i++) {
            // A new TwentyKLOC3 starts with valueA, valueB and valueC at 0 and helper null, and
            // none of its methods are called here.
            delta = new TwentyKLOC3();
        }
        recursionCounter += 34;
        recursionCounter += 36;
        recursionCounter += 38;
        recursionCounter += 44;
        recursionCounter += 49;
        recursionCounter += 54;
        for (int i = 0; i < 1; i++) {
            // Replaces the TwentyKLOC3 created just above; only the most recent instance stays
            // referenced by delta.
            delta = new TwentyKLOC3();
        }
        recursionCounter += 61;
        recursionCounter += 65;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC2();
        }
        recursionCounter += 77;
        recursionCounter += 80;
        recursionCounter += 86;
        recursionCounter += 90;
        recursionCounter += 94;
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC2();
        }
        recursionCounter += 100;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 102;
        }
        recursionCounter += 105;
        recursionCounter += 110;
        recursionCounter += 115;
        recursionCounter += 120;
        recursionCounter += 125;
        recursionCounter += 128;
        recursionCounter += 131;
        recursionCounter += 133;
        recursionCounter += 137;
        recursionCounter += 139;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 143;
        }
        recursionCounter += 148;
        recursionCounter += 154;
        for (int i = 0; i < 1; i++) {
            delta = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 159;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 164;
        }
        recursionCounter += 169;
        for (int i = 0; i < 1; i++) {
            delta = new TwentyKLOC3();
        }
        recursionCounter += 176;
        recursionCounter += 178;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 182;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 184;
        }
        recursionCounter += 186;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 193;
        }
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC2();
        }
        recursionCounter += 201;
        recursionCounter += 203;
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 208;
        }
        recursionCounter += 213;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 218;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 223;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 225;
        }
        recursionCounter += 230;
        recursionCounter += 232;
        recursionCounter += 237;
        recursionCounter += 239;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 241;
        }
        recursionCounter += 244;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 249;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 254;
        }
        recursionCounter += 256;
        recursionCounter += 261;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 263;
        }
        recursionCounter += 266;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 268;
        }
        recursionCounter += 272;
        recursionCounter += 274;
        recursionCounter += 277;
        recursionCounter += 280;
        recursionCounter += 285;
        recursionCounter += 288;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 292;
        }
        recursionCounter += 296;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 298;
        }
        recursionCounter += 301;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 303;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 305;
        }
        recursionCounter += 311;
        recursionCounter += 315;
        recursionCounter += 319;
        recursionCounter += 321;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 325;
        }
        recursionCounter += 330;
        recursionCounter += 335;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 339;
        }
        recursionCounter += 344;
        recursionCounter += 348;
        recursionCounter += 351;
        recursionCounter += 356;
        recursionCounter += 358;
        recursionCounter += 360;
        recursionCounter += 364;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 368;
        }
        recursionCounter += 374;
        recursionCounter += 377;
        recursionCounter += 382;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 386;
        }
        recursionCounter += 390;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 392;
        }
        recursionCounter += 394;
        recursionCounter += 396;
        recursionCounter += 398;
        for (int i = 0; i < 1; i++) {
            // delta is reassigned repeatedly through this method; none of the intermediate
            // instances are read.
            delta = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 406;
        }
        recursionCounter += 410;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 412;
        }
        recursionCounter += 415;
        recursionCounter += 417;
        recursionCounter += 419;
        recursionCounter += 425;
        recursionCounter += 427;
        recursionCounter += 429;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 433;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 435;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 437;
        }
        recursionCounter += 439;
        recursionCounter += 443;
        recursionCounter += 446;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 448;
        }
        recursionCounter += 452;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 456;
        }
        recursionCounter += 458;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 462;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 467;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 469;
        }
        recursionCounter += 474;
        recursionCounter += 478;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 482;
        }
        recursionCounter += 485;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 487;
        }
        recursionCounter += 492;
        recursionCounter += 497;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 502;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 506;
        }
        recursionCounter += 508;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 513;
        }
        recursionCounter += 519;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 523;
        }
        recursionCounter += 527;
        recursionCounter += 530;
        recursionCounter += 534;
        recursionCounter += 536;
        for (int i = 0; i < 1; i++) {
            // Another fresh TwentyKLOC2 for gamma; like the earlier ones, it is never passed to
            // another method.
            gamma = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 541;
        }
        recursionCounter += 546;
        recursionCounter += 549;
        recursionCounter += 554;
        recursionCounter += 559;
        recursionCounter += 562;
        recursionCounter += 564;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 568;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 572;
        }
        recursionCounter += 576;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 580;
        }
        recursionCounter += 582;
        recursionCounter += 587;
        recursionCounter += 592;
        recursionCounter += 595;
        recursionCounter += 598;
        recursionCounter += 601;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 605;
        }
        recursionCounter += 609;
        for (int i = 0; i < 1; i++) {
            delta = new TwentyKLOC3();
        }
        recursionCounter += 616;
        recursionCounter += 618;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 622;
        }
        recursionCounter += 627;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 631;
        }
        for (int i = 0; i < 1; i++) {
            delta = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 639;
        }
        recursionCounter += 644;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 648;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 652;
        }
        recursionCounter += 655;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 657;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 659;
        }
        recursionCounter += 664;
        recursionCounter += 668;
        recursionCounter += 672;
        recursionCounter += 677;
        recursionCounter += 679;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 681;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 685;
        }
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC2();
        }
        recursionCounter += 690;
        recursionCounter += 695;
        recursionCounter += 698;
        recursionCounter += 703;
        recursionCounter += 707;
        recursionCounter += 712;
        recursionCounter += 717;
        recursionCounter += 721;
        recursionCounter += 727;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 732;
        }
        recursionCounter += 737;
        recursionCounter += 739;
        recursionCounter += 742;
        recursionCounter += 745;
        for (int i = 0; i < 1; i++) {
            delta = new TwentyKLOC3();
        }
        recursionCounter += 750;
        recursionCounter += 755;
        recursionCounter += 758;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 762;
        }
        recursionCounter += 765;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 767;
        }
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC2();
        }
        recursionCounter += 773;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 777;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 779;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 781;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 786;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 790;
        }
        recursionCounter += 793;
        recursionCounter += 798;
        recursionCounter += 800;
        // Last counter change; being static and void, the method leaves no state in this class.
        recursionCounter--;
    }

    /**
     * Instance method that, besides counter additions and reassigning epsilon and zeta, writes two
     * fields in a fixed order: valueA to -869, then valueA to valueA - valueC + 589, then valueC
     * to -74. The net effect is valueA = -280 minus valueC on entry and valueC = -74. From main,
     * after TwentyKLOC3method0 left valueC at -5857, valueA ends at 5577.
     */
    public void TwentyKLOC3method2(int recursionCounter, TwentyKLOC0 epsilon, TwentyKLOC1 zeta) {
        // The range test cannot pass for an int, so the counter just decrements, exactly as in the
        // other methods.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // As in TwentyKLOC3method1, nothing here branches, so the counter total is fixed by the
        // input and only the three field writes matter outside the call.
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 19;
        recursionCounter += 25;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }
        recursionCounter += 38;
        recursionCounter += 41;
        recursionCounter += 45;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        recursionCounter += 63;
        recursionCounter += 68;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 76;
        }
        recursionCounter += 80;
        recursionCounter += 85;
        recursionCounter += 87;
        recursionCounter += 89;
        recursionCounter += 91;
        recursionCounter += 95;
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 105;
        recursionCounter += 110;
        recursionCounter += 115;
        for (int i = 0; i < 1; i++) {
            // zeta is replaced several times with fresh TwentyKLOC1 objects; the caller's
            // reference is unchanged.
            zeta = new TwentyKLOC1();
        }
        recursionCounter += 124;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 130;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 132;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 136;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }
        recursionCounter += 144;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 146;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 148;
        }
        recursionCounter += 153;
        recursionCounter += 155;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        recursionCounter += 161;
        recursionCounter += 165;
        recursionCounter += 167;
        recursionCounter += 171;
        recursionCounter += 176;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 180;
        }
        recursionCounter += 186;
        recursionCounter += 191;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 195;
        }
        recursionCounter += 200;
        recursionCounter += 203;
        recursionCounter += 205;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 210;
        }
        recursionCounter += 215;
        recursionCounter += 218;
        recursionCounter += 222;
        recursionCounter += 225;
        recursionCounter += 230;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 232;
        }
        recursionCounter += 237;
        recursionCounter += 241;
        recursionCounter += 245;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 249;
        }
        recursionCounter += 253;
        recursionCounter += 256;
        recursionCounter += 261;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 266;
        }
        recursionCounter += 270;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 274;
        }
        recursionCounter += 276;
        recursionCounter += 279;
        recursionCounter += 284;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 289;
        }
        recursionCounter += 293;
        recursionCounter += 297;
        recursionCounter += 301;
        recursionCounter += 303;
        recursionCounter += 305;
        recursionCounter += 310;
        recursionCounter += 312;
        recursionCounter += 317;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 322;
        }
        recursionCounter += 324;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 326;
        }
        recursionCounter += 330;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 334;
        }
        for (int i = 0; i < 1; i++) {
            zeta = new TwentyKLOC1();
        }
        recursionCounter += 339;
        recursionCounter += 343;
        recursionCounter += 347;
        recursionCounter += 351;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 355;
        }
        recursionCounter += 360;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 362;
        }
        recursionCounter += 364;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 369;
        }
        recursionCounter += 371;
        for (int i = 0; i < 1; i++) {
            zeta = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 379;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 383;
        }
        recursionCounter += 386;
        recursionCounter += 390;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 392;
        }
        for (int i = 0; i < 1; i++) {
            // Overwrites whatever TwentyKLOC3method0 left in valueA; the next valueA write builds
            // on this constant.
            valueA = -869;
        }
        recursionCounter += 401;
        recursionCounter += 404;
        recursionCounter += 406;
        recursionCounter += 408;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 410;
        }
        for (int i = 0; i < 1; i++) {
            // epsilon is reassigned once; the TwentyKLOC0 the caller passed is not touched.
            epsilon = new TwentyKLOC0();
        }
        recursionCounter += 415;
        recursionCounter += 420;
        recursionCounter += 424;
        recursionCounter += 428;
        recursionCounter += 431;
        recursionCounter += 435;
        recursionCounter += 439;
        recursionCounter += 442;
        recursionCounter += 444;
        recursionCounter += 447;
        recursionCounter += 452;
        for (int i = 0; i < 1; i++) {
            zeta = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 457;
        }
        recursionCounter += 460;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 462;
        }
        for (int i = 0; i < 1; i++) {
            zeta = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 470;
        }
        recursionCounter += 475;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 480;
        }
        recursionCounter += 486;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 491;
        }
        recursionCounter += 495;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 497;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 499;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 504;
        }
        recursionCounter += 507;
        for (int i = 0; i < 1; i++) {
            // Reads valueC before it is reset below; if the valueC assignment came first, valueA
            // would always be -869 + 74 + 589 = -206 instead of depending on the entry value of
            // valueC.
            valueA = valueA - valueC + 589;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 512;
        }
        recursionCounter += 514;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 516;
        }
        recursionCounter += 518;
        recursionCounter += 521;
        recursionCounter += 526;
        recursionCounter += 531;
        recursionCounter += 533;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 537;
        }
        recursionCounter += 540;
        recursionCounter += 543;
        recursionCounter += 545;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 549;
        }
        recursionCounter += 554;
        recursionCounter += 558;
        recursionCounter += 563;
        recursionCounter += 567;
        recursionCounter += 570;
        recursionCounter += 572;
        recursionCounter += 574;
        recursionCounter += 580;
        recursionCounter += 585;
        recursionCounter += 590;
        recursionCounter += 594;
        recursionCounter += 598;
        recursionCounter += 600;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 602;
        }
        recursionCounter += 604;
        recursionCounter += 608;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 610;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 615;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 619;
        }
        recursionCounter += 624;
        recursionCounter += 629;
        for (int i = 0; i < 1; i++) {
            zeta = new TwentyKLOC1();
        }
        recursionCounter += 638;
        recursionCounter += 642;
        recursionCounter += 644;
        recursionCounter += 648;
        recursionCounter += 652;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 656;
        }
        recursionCounter += 661;
        recursionCounter += 663;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 667;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 669;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 673;
        }
        recursionCounter += 677;
        recursionCounter += 683;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 687;
        }
        for (int i = 0; i < 1; i++) {
            zeta = new TwentyKLOC1();
        }
        recursionCounter += 695;
        recursionCounter += 697;
        recursionCounter += 700;
        recursionCounter += 702;
        recursionCounter += 704;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 709;
        }
        for (int i = 0; i < 1; i++) {
            // Fixed value regardless of input; it has to stay after the valueA update above for
            // that update to see the caller's valueC.
            valueC = -74;
        }
        recursionCounter += 715;
        recursionCounter += 720;
        recursionCounter += 723;
        recursionCounter += 728;
        recursionCounter += 733;
        recursionCounter += 735;
        recursionCounter += 739;
        recursionCounter += 743;
        recursionCounter += 745;
        recursionCounter += 747;
        recursionCounter += 749;
        recursionCounter += 751;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 755;
        }
        recursionCounter += 760;
        recursionCounter += 763;
        recursionCounter += 768;
        recursionCounter += 770;
        recursionCounter += 772;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 776;
        }
        recursionCounter += 781;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 783;
        }
        recursionCounter += 786;
        recursionCounter += 788;
        recursionCounter += 791;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 795;
        }
        recursionCounter += 797;
        recursionCounter += 801;
        // Final local decrement; the field writes above are the method's lasting effect.
        recursionCounter--;
    }

    /**
     * Static, so it uses only its parameters: it rewrites seed through switches and comparisons,
     * reassigns the local eta to new TwentyKLOC2 objects and calls TwentyKLOC3method4 with null
     * theta and kappa, which that method never dereferences. A single-pass loop sets seed to 1077
     * whatever its value, so every branch after that point is the same on every call; the input
     * seed only steers the earlier steps and the TwentyKLOC3method4 calls. From 1077 the seed runs
     * through 2565, -297, -523, -1363, -583, -1235, 27, -575, 1121, 933, -1953, 65, -230 and ends
     * at -405.
     */
    public static void TwentyKLOC3method3(int recursionCounter, TwentyKLOC2 eta, int seed) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // seed 233 or 235 calls TwentyKLOC3method4, and for 235 its result 85 becomes the new
        // seed; 234 replaces eta, 236 adds 15, and any other value, such as 48 from main's 281,
        // replaces eta.
        switch (seed - 233) {
            case 0:
                TwentyKLOC3method4(recursionCounter, null, eta, null);
                break;
            case 1:
                eta = new TwentyKLOC2();
                break;
            case 2:
                seed = TwentyKLOC3method4(recursionCounter, null, eta, null);
                break;
            case 3:
                recursionCounter += 15;
                break;
            default:
                eta = new TwentyKLOC2();
                break;
        }
        // The left side minus the right side is -seed - 1279, so TwentyKLOC3method4 is called for
        // every seed except -1279.
        if (seed - 24 != seed + 707 + (seed + 548)) {
            TwentyKLOC3method4(recursionCounter, null, eta, null);
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 80 < seed - 647) {
                seed = seed + 175 + (seed - 229);
            }
        }
        // seed + 427 <= seed - 129 is false away from the int limits, so 31 is added and seed is
        // kept.
        if (seed - 154 < seed + 341 && seed + 427 <= seed - 129) {
            seed = seed + 410 - (seed + 438);
        } else {
            recursionCounter += 31;
        }
        // True away from the limits; the else would set seed to 437 for any seed.
        if (seed - 608 > seed - 694) {
            recursionCounter += 35;
        } else {
            seed = seed - 13 - (seed - 450);
        }
        // For main's 281 the selector is 416, so the default adds 56; cases 3 and 6 (seeds -132
        // and -129) double seed with an offset.
        switch (seed + 135) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                seed = seed + 596 + (seed + 117);
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                recursionCounter += 49;
                break;
            case 6:
                seed = seed - 417 + (seed - 339);
                break;
            case 7:
                recursionCounter += 54;
                break;
            default:
                recursionCounter += 56;
                break;
        }
        if (seed - 69 > seed - 92) {
            eta = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // The nested right side reduces to 791, so with the first test always true this
            // replaces eta unless seed is 1353.
            if (seed - 117 != seed - 600 && seed - 562 != seed + 418 + (seed - 110 - (seed - 465) - (seed - 18))) {
                eta = new TwentyKLOC2();
            }
        }
        // seed 207 sets seed to 2 * seed - 316; for main's 281 the selector is 74 and the default
        // replaces eta.
        switch (seed - 207) {
            case 0:
                seed = seed - 62 + (seed - 254);
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            default:
                eta = new TwentyKLOC2();
                break;
        }
        // seed 661 sets seed to 2 * seed - 568; most other seeds, including 281, take the default,
        // which sets seed to -180 since the seed terms cancel.
        switch (seed - 660) {
            case 0:
                recursionCounter += 78;
                break;
            case 1:
                seed = seed + 25 + (seed - 593);
                break;
            case 2:
                recursionCounter += 83;
                break;
            case 3:
                recursionCounter += 85;
                break;
            case 4:
                eta = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 90;
                break;
            case 6:
                recursionCounter += 92;
                break;
            case 7:
                recursionCounter += 94;
                break;
            default:
                seed = seed - 371 - (seed - 191);
                break;
        }
        if (seed + 225 != seed - 180) {
            eta = new TwentyKLOC2();
        } else {
            recursionCounter += 102;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 589 != seed - 71) {
                eta = new TwentyKLOC2();
            }
        }
        // Requires seed + 516 <= seed - 447, which is false away from the int limits, so seed
        // normally keeps its value here.
        if ((seed - 50 != seed - 276 || seed - 32 > seed - 8) && seed + 516 <= seed - 447 && seed + 704 != seed - 418
                && seed - 255 + (seed - 250) == seed + 289) {
            seed += 678;
        }
        if (seed - 560 >= seed + 256) {
            eta = new TwentyKLOC2();
        } else {
            recursionCounter += 121;
        }
        if (seed + 203 > seed + 363 || seed + 44 > seed + 140) {
            recursionCounter += 123;
        }
        if (seed - 233 >= seed + 584) {
            recursionCounter += 125;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 282 < seed - 559) {
                seed = seed + 583 + (seed + 33);
            }
        }
        if (seed - 211 <= seed + 326) {
            recursionCounter += 132;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 700 >= seed + 2) {
                recursionCounter += 136;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Single-pass loop setting seed to 417 + 660 = 1077 for every input, even with
            // wraparound; from here the method's path is fixed.
            seed = seed + 417 - (seed - 660);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 141;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to seed != 444; with seed at 1077 this adds 145.
            if (seed + 249 != seed + 287 + (seed - 482)) {
                recursionCounter += 145;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 234 > seed + 406) {
                seed = seed - 239 + (seed - 379);
            }
        }
        if (seed + 375 == seed + 94) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }
        if (seed + 111 == seed + 129) {
            recursionCounter += 158;
        } else {
            recursionCounter += 158;
        }
        if (seed - 552 > seed - 493) {
            recursionCounter += 160;
        }
        // True away from the limits, so seed becomes 2 * seed + 411 = 2565.
        if (seed - 566 > seed - 576) {
            seed = seed - 126 + (seed + 537);
        } else {
            recursionCounter += 165;
        }
        if (seed - 30 < seed - 271) {
            recursionCounter += 169;
        } else {
            recursionCounter += 169;
        }
        if (seed - 126 < seed - 475) {
            recursionCounter += 173;
        } else {
            recursionCounter += 173;
        }
        if (seed + 352 >= seed + 163) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }
        for (int i = 0; i < 1; i++) {
            eta = new TwentyKLOC2();
        }
        if (seed + 632 != seed - 577) {
            recursionCounter += 184;
        } else {
            seed = seed - 81 - (seed + 346);
        }
        if (seed - 247 <= seed - 567) {
            recursionCounter += 189;
        } else {
            recursionCounter += 189;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 191;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 193;
        }
        // The right side is -131 for any seed, so the test is seed <= -618; 2565 fails.
        if (seed + 487 <= seed - 144 - (seed - 13)) {
            recursionCounter += 195;
        }
        switch (seed + 58) {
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
                seed = seed - 289 + (seed - 94);
                break;
            case 4:
                recursionCounter += 206;
                break;
            case 5:
                recursionCounter += 208;
                break;
            case 6:
                recursionCounter += 210;
                break;
            default:
                recursionCounter += 212;
                break;
        }
        switch (seed - 689) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                recursionCounter += 216;
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                recursionCounter += 220;
                break;
            case 4:
                recursionCounter += 222;
                break;
            case 5:
                seed = seed + 132 - (seed - 712);
                break;
            case 6:
                seed -= 164;
                break;
            case 7:
                seed = seed + 610 - (seed - 483 - (seed - 256));
                break;
            case 8:
                recursionCounter += 233;
                break;
            default:
                recursionCounter += 235;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 237;
        }
        // True away from the limits, and the seed terms cancel, so seed becomes -297.
        if (seed + 596 > seed + 133) {
            seed = seed + 43 - (seed + 340);
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 328 == seed - 646) {
                seed = seed - 117 - (seed - 665);
            }
        }
        // The right side is 2 * seed - 394, so the sides differ unless seed is 85; -297 adds 247.
        if (seed - 309 != seed + 17 + (seed - 411)) {
            recursionCounter += 247;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 347 != seed + 316) {
                recursionCounter += 251;
            }
        }
        if (seed - 71 != seed - 197) {
            recursionCounter += 255;
        } else {
            recursionCounter += 255;
        }
        switch (seed - 374) {
            case 0:
                recursionCounter += 257;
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
                seed = seed - 219 - (seed - 640);
                break;
            case 5:
                recursionCounter += 268;
                break;
            default:
                recursionCounter += 270;
                break;
        }
        switch (seed + 460) {
            case 0:
                recursionCounter += 272;
                break;
            case 1:
                eta = new TwentyKLOC2();
                break;
            case 2:
                eta = new TwentyKLOC2();
                break;
            case 3:
                eta = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 283;
                break;
        }
        switch (seed + 186) {
            case 0:
                eta = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 288;
                break;
            case 2:
                recursionCounter += 290;
                break;
            default:
                recursionCounter += 292;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 294;
        }
        // For seed -297 the selector is -549, so the default sets seed to 3 * seed + 368 = -523.
        switch (seed - 252) {
            case 0:
                recursionCounter += 296;
                break;
            case 1:
                recursionCounter += 298;
                break;
            case 2:
                recursionCounter += 300;
                break;
            default:
                seed = seed + 9 + (seed + 46 + (seed + 313));
                break;
        }
        if (seed + 51 <= seed - 541 - (seed + 607 - (seed + 127))) {
            recursionCounter += 307;
        } else {
            recursionCounter += 307;
        }
        switch (seed - 192) {
            case 0:
                eta = new TwentyKLOC2();
                break;
            case 1:
                eta = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 315;
                break;
        }
        // The left side is -seed - 197, so equality needs seed 64; -523 takes the else and seed
        // becomes 2 * seed - 317 = -1363.
        if (seed + 352 - (seed + 573 + (seed - 24)) == seed - 325) {
            recursionCounter += 319;
        } else {
            seed = seed + 85 + (seed - 402);
        }
        if (seed + 63 <= seed + 277) {
            eta = new TwentyKLOC2();
        } else {
            recursionCounter += 325;
        }
        // Without overflow the test is seed <= 378; -1363 passes, and the seed terms cancel to
        // give -583.
        if (seed - 266 >= seed - 404 + (seed - 240)) {
            seed = seed + 110 - (seed + 693);
        } else {
            recursionCounter += 330;
        }
        // For seed -583 the selector is -417, so the default sets seed to 2 * seed - 69 = -1235.
        switch (seed + 166) {
            case 0:
                seed = seed + 438 - (seed - 435) - (seed - 22) - (seed + 417);
                break;
            case 1:
                recursionCounter += 335;
                break;
            case 2:
                eta = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 340;
                break;
            case 4:
                seed = seed + 513 + (seed + 29);
                break;
            default:
                seed = seed + 526 + (seed - 595);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 708 < seed + 265) {
                seed = seed + 364 + (seed + 171 - (seed + 93));
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 353;
        }
        if (seed - 95 >= seed + 256) {
            seed = seed - 569 + (seed + 16);
        } else {
            eta = new TwentyKLOC2();
        }
        if (seed + 321 != seed - 552) {
            recursionCounter += 361;
        }
        if (seed - 318 > seed + 15) {
            recursionCounter += 365;
        } else {
            recursionCounter += 365;
        }
        switch (seed + 382) {
            case 0:
                eta = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 370;
                break;
            default:
                eta = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            eta = new TwentyKLOC2();
        }
        if (seed + 572 <= seed - 195) {
            recursionCounter += 378;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 146 < seed - 103) {
                recursionCounter += 382;
            }
        }
        if (seed + 700 == seed + 206) {
            recursionCounter += 384;
        }
        if (seed + 417 < seed + 356) {
            recursionCounter += 386;
        }
        if (seed + 52 != seed - 570) {
            recursionCounter += 390;
        } else {
            recursionCounter += 390;
        }
        switch (seed - 346) {
            case 0:
                recursionCounter += 392;
                break;
            case 1:
                recursionCounter += 394;
                break;
            case 2:
                recursionCounter += 396;
                break;
            default:
                eta = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 321 < seed - 472) {
                eta = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 406;
        }
        switch (seed + 316) {
            case 0:
                recursionCounter += 408;
                break;
            case 1:
                recursionCounter += 410;
                break;
            case 2:
                recursionCounter += 412;
                break;
            default:
                recursionCounter += 414;
                break;
        }
        if (seed - 627 <= seed - 395) {
            recursionCounter += 416;
        }
        // Without overflow the test is seed < 260; -1235 passes, and seed becomes -seed - 1208 =
        // 27.
        if (seed - 499 + (seed + 131) < seed - 108) {
            seed = seed - 470 - (seed + 301) - (seed + 437);
        }
        if (seed - 689 + (seed + 675 - (seed + 208)) >= seed + 643) {
            recursionCounter += 423;
        } else {
            recursionCounter += 423;
        }
        switch (seed + 48) {
            case 0:
                recursionCounter += 425;
                break;
            case 1:
                recursionCounter += 427;
                break;
            case 2:
                recursionCounter += 429;
                break;
            case 3:
                recursionCounter += 431;
                break;
            default:
                recursionCounter += 433;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 225 == seed - 222) {
                recursionCounter += 437;
            }
        }
        switch (seed - 624) {
            case 0:
                recursionCounter += 439;
                break;
            case 1:
                recursionCounter += 441;
                break;
            case 2:
                recursionCounter += 443;
                break;
            case 3:
                recursionCounter += 445;
                break;
            case 4:
                recursionCounter += 447;
                break;
            case 5:
                recursionCounter += 449;
                break;
            case 6:
                recursionCounter += 451;
                break;
            case 7:
                recursionCounter += 453;
                break;
            default:
                recursionCounter += 455;
                break;
        }
        if (seed + 92 > seed + 675) {
            seed = seed + 142 - (seed + 692);
        }
        switch (seed - 10) {
            case 0:
                seed = seed + 549 + (seed - 108 - (seed - 464));
                break;
            case 1:
                recursionCounter += 463;
                break;
            case 2:
                recursionCounter += 465;
                break;
            case 3:
                seed = seed - 494 + (seed + 352);
                break;
            default:
                recursionCounter += 470;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 2 * seed + 880, so without overflow this holds for seed > -943; 27
            // passes and eta is replaced.
            if (seed + 342 + (seed + 538) > seed - 63) {
                eta = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 8 == seed - 499) {
                recursionCounter += 479;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 570 != seed + 367) {
                // The bracket equals -seed - 733, so seed becomes -463 for every value; the loop
                // below overwrites it at once.
                seed = seed + 270 + (seed - 697 - (seed + 331) - (seed - 295));
            }
        }
        for (int i = 0; i < 1; i++) {
            // Seed terms cancel, so seed is -575 after this loop for every input.
            seed = seed - 513 - (seed + 62);
        }
        switch (seed + 485) {
            case 0:
                recursionCounter += 489;
                break;
            case 1:
                eta = new TwentyKLOC2();
                break;
            case 2:
                eta = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 497;
                break;
            case 4:
                recursionCounter += 499;
                break;
            default:
                recursionCounter += 501;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 153 == seed - 521) {
                recursionCounter += 505;
            }
        }
        for (int i = 0; i < 1; i++) {
            eta = new TwentyKLOC2();
        }
        // Without overflow the test is seed <= -771; -575 fails, so 513 is added.
        if (seed + 112 >= seed + 211 + (seed + 672)) {
            eta = new TwentyKLOC2();
        } else {
            recursionCounter += 513;
        }
        for (int i = 0; i < 1; i++) {
            eta = new TwentyKLOC2();
        }
        if (seed - 446 <= seed + 622) {
            recursionCounter += 520;
        } else {
            recursionCounter += 520;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 522;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 524;
        }
        // Without overflow this means seed < -201; -575 passes, adding 526.
        if (seed + 606 > seed + 465 + (seed + 342)) {
            recursionCounter += 526;
        }
        if (seed - 114 <= seed - 429) {
            recursionCounter += 528;
        }
        switch (seed + 633) {
            case 0:
                recursionCounter += 530;
                break;
            case 1:
                seed = seed - 174 - (seed - 296 - (seed - 711));
                break;
            case 2:
                recursionCounter += 535;
                break;
            case 3:
                eta = new TwentyKLOC2();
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
            case 7:
                recursionCounter += 546;
                break;
            default:
                recursionCounter += 548;
                break;
        }
        switch (seed + 238) {
            case 0:
                recursionCounter += 550;
                break;
            case 1:
                recursionCounter += 552;
                break;
            case 2:
                seed -= 280;
                break;
            case 3:
                recursionCounter += 557;
                break;
            case 4:
                recursionCounter += 559;
                break;
            case 5:
                recursionCounter += 561;
                break;
            case 6:
                eta = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 566;
                break;
            case 8:
                recursionCounter += 568;
                break;
            default:
                recursionCounter += 570;
                break;
        }
        switch (seed + 92) {
            case 0:
                recursionCounter += 572;
                break;
            case 1:
                recursionCounter += 574;
                break;
            case 2:
                recursionCounter += 576;
                break;
            case 3:
                recursionCounter += 578;
                break;
            case 4:
                recursionCounter += 580;
                break;
            case 5:
                recursionCounter += 582;
                break;
            case 6:
                recursionCounter += 584;
                break;
            case 7:
                recursionCounter += 586;
                break;
            case 8:
                eta = new TwentyKLOC2();
                break;
            default:
                eta = new TwentyKLOC2();
                break;
        }
        // True away from the limits, so seed grows by 1696: -575 becomes 1121.
        if (seed - 212 <= seed + 130) {
            seed = seed + 628 + (seed + 429) - (seed - 639);
        } else {
            eta = new TwentyKLOC2();
        }
        if (seed + 22 == seed + 672) {
            recursionCounter += 602;
        } else {
            recursionCounter += 602;
        }
        if (seed + 396 != seed - 539) {
            recursionCounter += 606;
        } else {
            eta = new TwentyKLOC2();
        }
        if (seed - 471 != seed + 283) {
            recursionCounter += 611;
        } else {
            recursionCounter += 611;
        }
        if (seed + 415 <= seed - 561) {
            seed = seed + 253 - (seed + 256);
        }
        if (seed - 413 < seed + 560) {
            recursionCounter += 616;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 618;
        }
        switch (seed + 552) {
            case 0:
                seed = seed + 596 - (seed + 590);
                break;
            case 1:
                recursionCounter += 623;
                break;
            case 2:
                recursionCounter += 625;
                break;
            case 3:
                recursionCounter += 627;
                break;
            case 4:
                recursionCounter += 629;
                break;
            case 5:
                recursionCounter += 631;
                break;
            default:
                recursionCounter += 633;
                break;
        }
        // The right side is 2 * seed + 1294, so without overflow it holds for seed > -1131; 1121
        // passes, adding 635.
        if (seed + 163 < seed + 263 + (seed + 305 + (seed + 17) - (seed - 709))) {
            recursionCounter += 635;
        }
        if (seed + 80 <= seed - 24) {
            seed = seed - 380 - (seed + 321);
        } else {
            eta = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // Seed terms cancel, so seed is 933 after this loop for every input.
            seed = seed + 567 - (seed - 366);
        }
        switch (seed + 215) {
            case 0:
                seed = seed + 695 + (seed - 259);
                break;
            case 1:
                recursionCounter += 649;
                break;
            case 2:
                seed = seed + 601 - (seed + 79);
                break;
            case 3:
                recursionCounter += 654;
                break;
            case 4:
                eta = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 659;
                break;
        }
        if (seed + 221 < seed + 631) {
            recursionCounter += 663;
        } else {
            recursionCounter += 663;
        }
        // The second test can never hold (the sides differ by 466), so seed becomes -seed - 1020 =
        // -1953.
        if (seed + 464 != seed - 701 && seed - 382 == seed + 84) {
            recursionCounter += 668;
        } else {
            seed = seed - 462 - (seed + 169) - (seed + 389);
        }
        if (seed - 418 > seed - 273) {
            recursionCounter += 670;
        }
        if (seed + 206 >= seed - 83) {
            recursionCounter += 672;
        }
        if (seed + 615 >= seed - 318) {
            recursionCounter += 676;
        } else {
            recursionCounter += 676;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 102 <= seed - 598) {
                recursionCounter += 680;
            }
        }
        switch (seed - 339) {
            case 0:
                eta = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 685;
                break;
            case 2:
                seed = seed - 339 - (seed + 1 + (seed + 88)) - (seed + 272);
                break;
            case 3:
                recursionCounter += 690;
                break;
            case 4:
                eta = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 695;
                break;
            case 6:
                seed = seed - 348 - (seed + 179);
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
        if (seed + 697 >= seed + 285) {
            recursionCounter += 708;
        } else {
            recursionCounter += 708;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always 72, so this needs seed 390; -1953 does not match.
            if (seed - 606 - (seed - 678) == seed - 318) {
                seed = seed + 494 - (seed - 164 + (seed + 286));
            }
        }
        // False away from the limits, so seed becomes 65, since the seed terms cancel.
        if (seed + 608 < seed - 102) {
            recursionCounter += 717;
        } else {
            seed = seed - 558 - (seed - 623);
        }
        // For seed 65 the selector is 300, so the default sets seed to -230, again independent of
        // seed.
        switch (seed + 235) {
            case 0:
                eta = new TwentyKLOC2();
                break;
            case 1:
                eta = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 726;
                break;
            case 3:
                recursionCounter += 728;
                break;
            case 4:
                recursionCounter += 730;
                break;
            case 5:
                eta = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 735;
                break;
            case 7:
                recursionCounter += 737;
                break;
            default:
                seed = seed - 415 - (seed - 185);
                break;
        }
        switch (seed - 582) {
            case 0:
                recursionCounter += 742;
                break;
            case 1:
                recursionCounter += 744;
                break;
            case 2:
                seed = seed + 331 - (seed - 424);
                break;
            case 3:
                recursionCounter += 749;
                break;
            default:
                recursionCounter += 751;
                break;
        }
        // For seed -230 the selector is -595, so the default sets seed to 2 * seed + 55 = -405.
        switch (seed - 365) {
            case 0:
                eta = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 756;
                break;
            case 2:
                seed = seed + 467 + (seed + 204);
                break;
            case 3:
                recursionCounter += 761;
                break;
            case 4:
                recursionCounter += 763;
                break;
            case 5:
                seed = seed - 538 - (seed + 359);
                break;
            case 6:
                recursionCounter += 768;
                break;
            case 7:
                eta = new TwentyKLOC2();
                break;
            case 8:
                seed = seed + 583 - (seed - 282 + (seed - 627) + (seed + 118));
                break;
            default:
                seed = seed + 490 + (seed - 435);
                break;
        }
        if (seed - 229 != seed - 37) {
            eta = new TwentyKLOC2();
        } else {
            eta = new TwentyKLOC2();
        }
        if (seed + 179 >= seed + 706) {
            recursionCounter += 787;
        } else {
            recursionCounter += 787;
        }
        // The right side is 501 for any seed, so the test is seed <= -121; -405 passes, adding
        // 791.
        if (seed + 622 <= seed + 527 - (seed + 26)) {
            recursionCounter += 791;
        } else {
            eta = new TwentyKLOC2();
        }
        if (seed - 132 != seed + 293) {
            recursionCounter += 796;
        } else {
            recursionCounter += 796;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 473 > seed - 218) {
                recursionCounter += 800;
            }
        }
        // Final local decrement; the method is void and static, so the seed and counter values end
        // here.
        recursionCounter--;
    }

    /**
     * Static and, on the path that runs, independent of its reference arguments, so
     * TwentyKLOC3method3 can pass null for theta and kappa. The int it returns is discarded by
     * most callers; case 2 of TwentyKLOC3method3's first switch stores it as that method's new
     * seed.
     */
    public static int TwentyKLOC3method4(int recursionCounter, TwentyKLOC4 theta, TwentyKLOC2 iota, TwentyKLOC0 kappa) {
        // an int is never strictly between 0 and 1, so this block never runs and 85 is returned
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 12;
            }
            recursionCounter += 16;
            recursionCounter += 18;
            recursionCounter += 23;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 32;
            }
            recursionCounter += 34;
            recursionCounter += 37;
            for (int i = 0; i < 1; i++) {
                kappa = new TwentyKLOC0();
            }
            recursionCounter += 46;
            for (int i = 0; i < 1; i++) {
                iota = new TwentyKLOC2();
            }
            recursionCounter += 52;
            recursionCounter += 57;
            recursionCounter += 59;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 61;
            }
            for (int i = 0; i < 1; i++) {
                theta = new TwentyKLOC4();
            }
            recursionCounter += 68;
            recursionCounter += 71;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 75;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 82;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 86;
            }
            recursionCounter += 91;
            recursionCounter += 94;
            recursionCounter += 100;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 102;
            }
            recursionCounter += 107;
            recursionCounter += 109;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 111;
            }
            recursionCounter += 114;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 116;
            }
            recursionCounter += 121;
            recursionCounter += 124;
            recursionCounter += 128;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 134;
            }
            recursionCounter += 136;
            recursionCounter += 141;
            recursionCounter += 145;
            recursionCounter += 148;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 152;
            }
            recursionCounter += 157;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 159;
            }
            recursionCounter += 161;
            recursionCounter += 163;
            recursionCounter += 166;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 170;
            }
            recursionCounter += 173;
            recursionCounter += 176;
            recursionCounter += 178;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 183;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 188;
            }
            recursionCounter += 190;
            recursionCounter += 193;
            recursionCounter += 197;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 199;
            }
            recursionCounter += 203;
            recursionCounter += 205;
            recursionCounter += 210;
            recursionCounter += 215;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 217;
            }
            recursionCounter += 219;
            for (int i = 0; i < 1; i++) {
                theta = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                kappa = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                kappa = new TwentyKLOC0();
            }
            recursionCounter += 230;
            recursionCounter += 234;
            recursionCounter += 238;
            recursionCounter += 243;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 247;
            }
            recursionCounter += 250;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 254;
            }
            recursionCounter += 258;
            recursionCounter += 262;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 267;
            }
            recursionCounter += 272;
            recursionCounter += 274;
            recursionCounter += 276;
            recursionCounter += 279;
            recursionCounter += 281;
            recursionCounter += 286;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 291;
            }
            recursionCounter += 296;
            recursionCounter += 298;
            recursionCounter += 300;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 305;
            }
            recursionCounter += 307;
            recursionCounter += 309;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 313;
            }
            recursionCounter += 315;
            recursionCounter += 319;
            recursionCounter += 321;
            recursionCounter += 325;
            for (int i = 0; i < 1; i++) {
                kappa = new TwentyKLOC0();
            }
            recursionCounter += 332;
            for (int i = 0; i < 1; i++) {
                kappa = new TwentyKLOC0();
            }
            recursionCounter += 337;
            recursionCounter += 342;
            recursionCounter += 344;
            recursionCounter += 349;
            recursionCounter += 354;
            recursionCounter += 359;
            recursionCounter += 361;
            recursionCounter += 364;
            recursionCounter += 368;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 370;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 372;
            }
            recursionCounter += 374;
            recursionCounter += 377;
            recursionCounter += 382;
            recursionCounter += 386;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 390;
            }
            for (int i = 0; i < 1; i++) {
                iota = new TwentyKLOC2();
            }
            recursionCounter += 396;
            recursionCounter += 400;
            recursionCounter += 403;
            for (int i = 0; i < 1; i++) {
                iota = new TwentyKLOC2();
            }
            recursionCounter += 410;
            recursionCounter += 413;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 415;
            }
            recursionCounter += 418;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 422;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 424;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 426;
            }
            recursionCounter += 428;
            recursionCounter += 430;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 434;
            }
            recursionCounter += 436;
            recursionCounter += 438;
            recursionCounter += 440;
            recursionCounter += 444;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 449;
            }
            recursionCounter += 453;
            recursionCounter += 457;
            recursionCounter += 461;
            for (int i = 0; i < 1; i++) {
                theta = new TwentyKLOC4();
            }
            recursionCounter += 469;
            recursionCounter += 472;
            recursionCounter += 477;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 482;
            }
            recursionCounter += 487;
            recursionCounter += 489;
            recursionCounter += 491;
            recursionCounter += 495;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 499;
            }
            recursionCounter += 504;
            recursionCounter += 508;
            recursionCounter += 512;
            recursionCounter += 517;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 521;
            }
            recursionCounter += 523;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 527;
            }
            recursionCounter += 529;
            recursionCounter += 534;
            recursionCounter += 538;
            recursionCounter += 540;
            for (int i = 0; i < 1; i++) {
                theta = new TwentyKLOC4();
            }
            recursionCounter += 545;
            for (int i = 0; i < 1; i++) {
                iota = new TwentyKLOC2();
            }
            recursionCounter += 551;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 556;
            }
            recursionCounter += 560;
            recursionCounter += 563;
            recursionCounter += 565;
            recursionCounter += 569;
            recursionCounter += 573;
            recursionCounter += 577;
            recursionCounter += 582;
            recursionCounter += 585;
            recursionCounter += 588;
            recursionCounter += 590;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 595;
            }
            recursionCounter += 599;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 603;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 605;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 610;
            }
            recursionCounter += 612;
            recursionCounter += 615;
            recursionCounter += 620;
            recursionCounter += 625;
            recursionCounter += 629;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 631;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 633;
            }
            recursionCounter += 639;
            recursionCounter += 641;
            recursionCounter += 645;
            for (int i = 0; i < 1; i++) {
                theta = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                iota = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 653;
            }
            recursionCounter += 657;
            for (int i = 0; i < 1; i++) {
                kappa = new TwentyKLOC0();
            }
            recursionCounter += 663;
            recursionCounter += 666;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 670;
            }
            recursionCounter += 672;
            recursionCounter += 678;
            recursionCounter += 683;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 687;
            }
            recursionCounter += 689;
            recursionCounter += 693;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 695;
            }
            recursionCounter += 701;
            for (int i = 0; i < 1; i++) {
                theta = new TwentyKLOC4();
            }
            recursionCounter += 706;
            recursionCounter += 708;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 710;
            }
            recursionCounter += 715;
            recursionCounter += 717;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 719;
            }
            recursionCounter += 721;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 725;
            }
            recursionCounter += 727;
            recursionCounter += 733;
            recursionCounter += 735;
            for (int i = 0; i < 1; i++) {
                iota = new TwentyKLOC2();
            }
            recursionCounter += 740;
            recursionCounter += 743;
            recursionCounter += 749;
            recursionCounter += 751;
            recursionCounter += 756;
            recursionCounter += 762;
            recursionCounter += 768;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 772;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 774;
            }
            recursionCounter += 779;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 783;
            }
            for (int i = 0; i < 1; i++) {
                theta = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 790;
            }
            recursionCounter += 792;
            recursionCounter += 795;
            recursionCounter += 797;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 801;
            }
            return 542;
        }
        // When TwentyKLOC3method3 stores this as its seed, the next steps see 85: the following
        // comparison still makes one more call here, since only seed -1279 skips it, and a later
        // switch default resets seed to -180.
        return 85;
    }

    /**
     * Runs the five methods once each, in declaration order, using one fresh instance for the two
     * instance methods. TwentyKLOC3method2 therefore starts from the fields left by
     * TwentyKLOC3method0 with seed 380 (valueA 220, valueB -5808, valueC -5857) and ends with
     * valueA 5577 and valueC -74.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // A counter of 0 takes the else branch of each opening range test; seed 380 leads to the
        // field values traced in TwentyKLOC3method0.
        obj.TwentyKLOC3method0(0, new TwentyKLOC4(), new TwentyKLOC0(), 380);
        TwentyKLOC3method1(0, new TwentyKLOC2(), new TwentyKLOC3());
        obj.TwentyKLOC3method2(0, new TwentyKLOC0(), new TwentyKLOC1());
        // Seed 281 hits the default of the first switch, calls TwentyKLOC3method4 once at the
        // comparison that skips only -1279, and reaches -180 before the step that fixes seed at
        // 1077.
        TwentyKLOC3method3(0, new TwentyKLOC2(), 281);
        // Returns 85, which main discards.
        TwentyKLOC3method4(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC0());
    }

    /**
     * Runs the same sequence as main on a fresh instance, but z becomes the seed of
     * TwentyKLOC3method0 and a the seed of TwentyKLOC3method3.
     */
    public static void singleEntry(int x, int y, int z, int a, int b, int c, int g) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // On this fresh object z = 549 makes valueC + 368 equal z - 181, so TwentyKLOC3method0
        // calls TwentyKLOC3method2 early, leaving valueA -280 and valueC -74 for the remaining
        // steps.
        obj.TwentyKLOC3method0(0, new TwentyKLOC4(), new TwentyKLOC0(), z);
        TwentyKLOC3method1(0, new TwentyKLOC2(), new TwentyKLOC3());
        obj.TwentyKLOC3method2(0, new TwentyKLOC0(), new TwentyKLOC1());
        // Any a reaches the step that sets seed to 1077, so a changes only the early branches and
        // whether TwentyKLOC3method4 is called, e.g. a = -1279 skips the second call.
        TwentyKLOC3method3(0, new TwentyKLOC2(), a);
        TwentyKLOC3method4(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC0());
    }
}
