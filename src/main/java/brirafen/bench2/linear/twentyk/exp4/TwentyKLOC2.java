/*
 * Runs long chains of int arithmetic, comparisons and switch statements driven by seed arguments.
 * The chains add to a local recursion counter and reassign parameters and fields. The instance
 * methods TwentyKLOC2method0, TwentyKLOC2method1 and TwentyKLOC2method2 read and rewrite the
 * shared int fields base, limit and offset, and store new objects in the reference fields. The
 * static TwentyKLOC2method3 and TwentyKLOC2method4 work only on their own parameters. Each method
 * opens with a test that no int passes, so method0, method1 and method4 hand back a seed argument
 * at once, while method2 and method3 run their whole bodies. main and singleEntry build one
 * instance and call all five methods once, in a fixed order.
 */
package brirafen.bench2.linear.twentyk.exp4;

/**
 * Keeps three int fields (base, limit, offset) that the instance methods both test and overwrite,
 * so one call's outcome depends on which calls ran earlier on the same object. A fresh instance
 * starts with all three at zero and every reference field null.
 */
public class TwentyKLOC2 {
    /**
     * Serves as a switch selector offset and in comparisons in the instance methods, and is
     * rewritten by them. For example, the default of the seed - limit switch in TwentyKLOC2method0
     * sets it to seed + 191.
     */
    int base;
    /**
     * Replaced by a new TwentyKLOC6 in several branches. TwentyKLOC2method0 refills it every time
     * it reaches the seed + 252 test, because that test cannot fail.
     */
    TwentyKLOC6 six;
    /**
     * TwentyKLOC2method2 stores a new TwentyKLOC3 here three times per call in one loop. The
     * static methods' parameter named three is a separate local variable, not this field.
     */
    TwentyKLOC3 three;
    /**
     * Holds a separately constructed TwentyKLOC2 when one of many branches fires. That object
     * starts with base, limit and offset at zero and shares no state with this one.
     */
    TwentyKLOC2 self;
    /**
     * Recomputed from seed arithmetic in all three instance methods and compared against
     * seed-derived values. After the call that main makes through TwentyKLOC2method2, it holds 84.
     */
    int limit;
    /**
     * Refilled more often than any other reference field: loops in TwentyKLOC2method0,
     * TwentyKLOC2method1 and TwentyKLOC2method2 each store a new TwentyKLOC0 here on every one of
     * three passes.
     */
    TwentyKLOC0 zero;
    /**
     * Written only when particular switch cases or comparisons match. In the call main makes to
     * TwentyKLOC2method2, none of those writes fire, so it stays at zero.
     */
    int offset;

    /**
     * Hands back its seed argument: the guard sends every int recursion to the early return, so
     * main's call with seed 57 gets 57 back and no field changes. If the block below ran, it would
     * test seed against base, limit and offset, rewrite those fields and the reference fields,
     * rebuild seed, and return the rebuilt seed. Writes to the parameters nstore, four, four1,
     * zero1, three1, six1 and one would only rebind locals and would never reach the caller.
     */
    public int TwentyKLOC2method0(int recursion, TwentyKLOC4 four, TwentyKLOC0 zero1, TwentyKLOC4 four1,
            TwentyKLOC3 three1, TwentyKLOC6 six1, int seed, TwentyKLOC4 nstore, TwentyKLOC1 one) {
        // No integer lies strictly between 0 and 1, so the && fails for 0, 5 or -3 alike, and the
        // else branch returns before the block.
        if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            return seed;
        }
        {
            // The selector subtracts the field base. On a fresh object base is 0, so cases 0 to 8
            // match seeds 0 to 8, and any other seed reaches default, which only rebinds the local
            // three1.
            switch (seed - base) {
                case 0:
                    recursion += 6;
                    break;
                case 1:
                    recursion += 8;
                    break;
                case 2:
                    nstore = new TwentyKLOC4();
                    break;
                case 3: {
                    // Calls TwentyKLOC2method1 on this object with seed in all four seed slots and
                    // drops the result. That method's own guard returns its seed at once, so the
                    // call changes no field.
                    this.TwentyKLOC2method1(recursion, three1, seed, seed, seed, seed);
                }
                    break;
                case 4:
                    recursion += 16;
                    break;
                case 5:
                    recursion += 18;
                    break;
                case 6:
                    self = new TwentyKLOC2();
                    break;
                case 7:
                    zero1 = new TwentyKLOC0();
                    break;
                case 8:
                    // int arithmetic wraps modulo 2^32, so (seed + 422) - (seed + 566) is exactly
                    // -144 for every seed, including seeds near the int limits. limit therefore
                    // becomes -144 whatever seed is.
                    limit = (seed + 422) - (seed + 566);
                    break;
                default:
                    three1 = new TwentyKLOC3();
                    break;
            }
            // Both branches add 34, so this comparison leaves the result the same either way. It
            // could only turn true if seed + 513 or seed - 475 wrapped.
            if (((seed + 513) < (seed - 475))) {
                recursion += 34;
            } else {
                recursion += 34;
            }
            // The last clause, (seed - 252) > (seed + 174), is false unless one side wraps around
            // the int range. So the +40 depends on overflow near the int limits as well as on
            // base, offset and limit.
            if (((base - offset) == (seed - 365)) && (((seed - 431) == (seed + 388))
                    || ((seed + 103) > (limit + 64)) && (((seed + 413) != (seed + 498)) || ((seed - 478) > (seed - 295))))
                    && ((seed - 252) > (seed + 174))) {
                recursion += 40;
            }
            // seed - 231 - (seed + 343) is exactly -574, so without wraparound the first test
            // means seed - 94 < -574, that is, seed below -480. limit - offset must also exceed
            // seed + 202.
            if (((seed - 94) < (seed - 231 - (seed + 343))) && ((limit - offset) > (seed + 202))) {
                recursion += 44;
            }
            if (((seed - 441) != (seed - 279))) {
                recursion += 48;
            } else {
                recursion += 48;
            }
            // The right side is 2 * seed + 103. For seed 10 the branch needs limit - base to equal
            // 123.
            if (((limit - base) == ((seed + 549) + (seed - 446)))) {
                recursion += 50;
            }
            // Cases 0 to 6 match only seeds -282 to -276. Case 3 (seed -279) stores a new
            // TwentyKLOC0 in the field zero, while case 6 (seed -276) only rebinds the parameter
            // one.
            switch (seed + 282) {
                case 0:
                    recursion += 52;
                    break;
                case 1:
                    recursion += 54;
                    break;
                case 2:
                    recursion += 56;
                    break;
                case 3:
                    zero = new TwentyKLOC0();
                    break;
                case 4:
                    recursion += 61;
                    break;
                case 5:
                    recursion += 63;
                    break;
                case 6:
                    one = new TwentyKLOC1();
                    break;
                default:
                    recursion += 68;
                    break;
            }
            // seed - 74 >= seed - 43 holds only for seed from Integer.MIN_VALUE + 43 to
            // Integer.MIN_VALUE + 73. In that range seed - 74 wraps to a large positive value
            // while seed - 43 does not.
            if (((seed - 74) >= (seed - 43))) {
                recursion += 70;
            }
            // The seed terms cancel in two cases: case 5 sets limit to 2 * seed - 106 and case 6
            // sets offset to 79. base is not yet changed in this method, so with base 0 these
            // cases are seeds 5 and 6, giving limit -96 or offset 79.
            switch (seed + base) {
                case 0:
                    recursion += 72;
                    break;
                case 1:
                    recursion += 74;
                    break;
                case 2:
                    recursion += 76;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    recursion += 81;
                    break;
                case 5:
                    limit = (seed + 281) + (seed - 387);
                    break;
                case 6:
                    offset = (seed + 103) - (seed + 24);
                    break;
                case 7:
                    recursion += 89;
                    break;
                default:
                    recursion += 91;
                    break;
            }
            // Both branches add 95, so the offset that case 6 above may have set has no effect
            // here.
            if (((offset + 158) >= (seed + 415))) {
                recursion += 95;
            } else {
                recursion += 95;
            }
            if (((seed - 370) == (seed + 471))) {
                recursion += 99;
            } else {
                recursion += 99;
            }
            // seed + 566 and seed + 260 differ by 306 modulo 2^32 and are never equal. The local
            // four is therefore rebound on every pass through here.
            if (((seed + 566) != (seed + 260))) {
                four = new TwentyKLOC4();
            } else {
                recursion += 104;
            }
            // Holds only when seed + 398 wraps past Integer.MAX_VALUE and seed + 393 does not,
            // which is seed from Integer.MAX_VALUE - 397 to Integer.MAX_VALUE - 393. In every
            // other case the else branch rebinds one.
            if (((seed + 398) < (seed + 393))) {
                three1 = new TwentyKLOC3();
            } else {
                one = new TwentyKLOC1();
            }
            // The selector subtracts the current limit, which the first switch may have set to
            // -144. The default branch is the first write to base in this method, and every later
            // test that reads base sees the new value.
            switch (seed - limit) {
                case 0:
                    recursion += 112;
                    break;
                case 1:
                    recursion += 114;
                    break;
                case 2:
                    zero = new TwentyKLOC0();
                    break;
                case 3:
                    recursion += 119;
                    break;
                default:
                    base = seed + 191;
                    break;
            }
            // The two sides differ by a constant 462, so for any seed where neither side wraps,
            // recursion gains 126 and three1 keeps its value.
            if (((seed - 142) <= (seed + 320))) {
                recursion += 126;
            } else {
                three1 = new TwentyKLOC3();
            }
            // Nothing in the body changes seed, offset, base or limit, so the condition has the
            // same value on all three passes. recursion grows by either 0 or 3 * 133 = 399.
            for (int i = 0; i < 3; i++) {
                if (((seed - 499) < (seed - 214)) && ((((offset + base) - (limit - base)) >= (seed - 17)) && ((seed - 559) <= (base - offset)))) {
                    recursion += 133;
                }
            }
            // Compares seed - 71 with 2 * seed + 574. In wrapped arithmetic they are equal only
            // for seed -645, so every other seed stores a new TwentyKLOC3 in the field three.
            if (((seed - 71) != (seed + 304 + (seed + 270)))) {
                three = new TwentyKLOC3();
            } else {
                recursion += 138;
            }
            // The selector uses the current limit. If limit is -144, case 1 means seed 145 and
            // stores a new TwentyKLOC3 in three.
            switch (seed + limit) {
                case 0:
                    recursion += 140;
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    recursion += 145;
                    break;
                case 3:
                    recursion += 147;
                    break;
                default:
                    recursion += 149;
                    break;
            }
            // seed - 514 - (seed - 123) is exactly -391, so the test is seed - 157 != -391. It
            // fails only for seed -234.
            if (((seed - 514 - (seed - 123)) != (seed - 157))) {
                four = new TwentyKLOC4();
            }
            // The condition does not change inside the loop, so six1 is rebound on all three
            // passes or on none. The second clause is false unless seed + 300 wraps.
            for (int i = 0; i < 3; i++) {
                if (((base + offset) < (seed - 497)) || ((seed + 300) < (seed - 141))) {
                    six1 = new TwentyKLOC6();
                }
            }
            switch (seed - base) {
                case 0:
                    recursion += 159;
                    break;
                case 1:
                    recursion += 161;
                    break;
                case 2:
                    recursion += 163;
                    break;
                case 3:
                    recursion += 165;
                    break;
                case 4:
                    one = new TwentyKLOC1();
                    break;
                default:
                    recursion += 170;
                    break;
            }
            // seed + 252 never equals seed + 495 in int arithmetic, so six gets a new TwentyKLOC6
            // every time execution reaches this point.
            if (((seed + 252) != (seed + 495))) {
                six = new TwentyKLOC6();
            }
            if (((seed + 22) > (seed - 60)) && ((seed + 512) >= (seed - 261))) {
                recursion += 175;
            }
            // Without wraparound this is limit >= seed + 23. The loop rebinds only the parameter
            // one, so its effect stays inside the call.
            for (int i = 0; i < 3; i++) {
                if (((limit + 254) >= (seed + 277))) {
                    one = new TwentyKLOC1();
                }
            }
            // The left sum is 3 * seed - 17. It equals seed + 247 only when 2 * seed is 264 modulo
            // 2^32, which is seed 132 or Integer.MIN_VALUE + 132. Every other seed adds 3 * 184 =
            // 552.
            for (int i = 0; i < 3; i++) {
                if ((((seed - 15) + (seed + 151) + (seed - 153)) != (seed + 247))) {
                    recursion += 184;
                }
            }
            if (((seed - 505) > (limit + base - (base - 329)))) {
                recursion += 188;
            } else {
                recursion += 188;
            }
            // Only seeds -417 to -415 reach cases 0 to 2, and case 0 rebinds the parameter nstore.
            switch (seed + 417) {
                case 0:
                    nstore = new TwentyKLOC4();
                    break;
                case 1:
                    recursion += 193;
                    break;
                case 2:
                    recursion += 195;
                    break;
                default:
                    recursion += 197;
                    break;
            }
            // The two offsets never match, so base always becomes base - limit + seed - 468 here.
            // For example, base 0, limit -144 and seed 500 give 144 + 32 = 176.
            if (((seed - 249) != (seed + 23))) {
                base = (base - limit) + (seed - 468);
            }
            // The new seed does not involve the old one, so three passes give the same limit + 2 *
            // base + offset as one. With limit -144, base 176 and offset 0, seed becomes 208.
            for (int i = 0; i < 3; i++) {
                seed = (limit + base) + (base + offset);
            }
            // The left side is 2 * seed - 108. Without overflow it beats seed - 514 whenever seed
            // > -406, and then seed is reflected to base + 704 - seed. Continuing the example,
            // base 176 and seed 208 give 672.
            if (((seed + 272 + (seed - 380)) > (seed - 514))) {
                seed = (base + 472) - (seed - 232);
            }
            if (((seed + 287) == (seed + 412))) {
                recursion += 208;
            }
            switch (seed + offset) {
                case 0:
                    recursion += 210;
                    break;
                case 1:
                    recursion += 212;
                    break;
                case 2:
                    recursion += 214;
                    break;
                case 3:
                    recursion += 216;
                    break;
                case 4:
                    recursion += 218;
                    break;
                default:
                    recursion += 220;
                    break;
            }
            // Holds unless seed + 509 wraps while seed + 424 does not. Normally only the counter
            // moves and seed keeps its value.
            if (((seed + 424) <= (seed + 509))) {
                recursion += 224;
            } else {
                seed += 132;
            }
            if (((seed - 384) < (seed - 530))) {
                zero1 = new TwentyKLOC0();
            }
            // The test holds unless seed + 191 wraps alone. When it holds, limit becomes -716,
            // because the seed terms of (seed - 513) - (seed + 203) cancel exactly.
            if (((seed + 191) >= (seed - 156))) {
                limit = (seed - 513) - (seed + 203);
            }
            // If the step above set limit to -716, the right side is -1096, so only seed -1085
            // stores a new TwentyKLOC6 in six.
            if (((seed - 11) == (limit - 380))) {
                six = new TwentyKLOC6();
            } else {
                recursion += 236;
            }
            // The selector is 3 * seed - 362. Case 1 needs seed 121, and case 0 sets base to the
            // seed-free value -702.
            switch (seed - 205 + (seed - 229) + (seed + 72)) {
                case 0:
                    base = (seed - 406) - (seed + 296);
                    break;
                case 1:
                    recursion += 241;
                    break;
                default:
                    recursion += 243;
                    break;
            }
            // Reads the base left by the steps above. When this test fails, the TwentyKLOC2 stored
            // in self is a new object with its own zeroed fields, not a copy of this one.
            if (((base - 191) < (seed + 536))) {
                recursion += 247;
            } else {
                self = new TwentyKLOC2();
            }
            if (((seed - 235) >= (seed + 197))) {
                recursion += 252;
            } else {
                recursion += 252;
            }
            // Cases 0 to 3 need seed -364 to -361. Every other seed rebinds the local three1
            // through default.
            switch (seed + 364) {
                case 0:
                    recursion += 254;
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    recursion += 259;
                    break;
                case 3:
                    recursion += 261;
                    break;
                default:
                    three1 = new TwentyKLOC3();
                    break;
            }
            // The test reads only seed, so recursion gains either 3 * 268 = 804 or nothing. It
            // holds unless one side wraps around the int range.
            for (int i = 0; i < 3; i++) {
                if (((seed - 248) < (seed + 234))) {
                    recursion += 268;
                }
            }
            // Both branches add 272, so neither clause affects the result.
            if (((seed - 308) != (seed - 325)) && ((offset + base) > (seed - 107))) {
                recursion += 272;
            } else {
                recursion += 272;
            }
            if (((seed + 303) > (seed + 367)) && ((seed - 435) <= (seed + 93))) {
                recursion += 274;
            }
            // Cases 0 to 7 match seeds 307 to 314. Case 1 (308) rebinds nstore, case 2 (309)
            // rebinds three1, and case 6 (313) stores a new TwentyKLOC0 in the field zero.
            switch (seed - 307) {
                case 0:
                    recursion += 276;
                    break;
                case 1:
                    nstore = new TwentyKLOC4();
                    break;
                case 2:
                    three1 = new TwentyKLOC3();
                    break;
                case 3:
                    recursion += 284;
                    break;
                case 4:
                    recursion += 286;
                    break;
                case 5:
                    recursion += 288;
                    break;
                case 6:
                    zero = new TwentyKLOC0();
                    break;
                case 7:
                    recursion += 293;
                    break;
                default:
                    recursion += 295;
                    break;
            }
            // The first clause is false unless seed + 456 wraps while seed - 288 does not. The
            // second clause always holds, and the third reduces to base > limit when offset causes
            // no overflow. So limit = seed + 491 needs seed near Integer.MAX_VALUE.
            if (((seed + 456) < (seed - 288)) && ((seed - 341) != (seed - 388)) && ((base + offset) > (limit + offset))) {
                limit = seed + 491;
            } else {
                recursion += 300;
            }
            // (seed - 368) - (seed + 543) is exactly -911, so 302 is added for every seed except
            // -1004.
            if (((seed + 93) != ((seed - 368) - (seed + 543)))) {
                recursion += 302;
            }
            // seed + 531 - (seed + 168) is always 363, so the default branch runs for every seed
            // and rebinds four1.
            switch (seed + 531 - (seed + 168)) {
                case 0:
                    recursion += 304;
                    break;
                case 1:
                    nstore = new TwentyKLOC4();
                    break;
                case 2:
                    recursion += 309;
                    break;
                case 3:
                    recursion += 311;
                    break;
                default:
                    four1 = new TwentyKLOC4();
                    break;
            }
            if (((seed - 52) > (offset + base))) {
                recursion += 316;
            }
            // The two sides differ by 671 in wrapped arithmetic, so nstore is rebound on every
            // pass through here.
            if (((seed - 321) != (seed + 350))) {
                nstore = new TwentyKLOC4();
            } else {
                recursion += 321;
            }
            for (int i = 0; i < 3; i++) {
                recursion += 323;
            }
            // seed is unchanged in the loop, so any pass that fires writes the same seed + 181,
            // and three passes end where one would. Example: base 0, offset 0, seed 10 gives 0 <=
            // 65, so offset becomes 191.
            for (int i = 0; i < 3; i++) {
                if (((base + offset) <= (seed + 55))) {
                    offset = seed + 181;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (((seed - 307) < (seed + 418))) {
                    recursion += 332;
                }
            }
            // The selector is 2 * seed - offset + base. Case 0 uses the base and offset read
            // before the assignment, so base gains seed - 506 - offset.
            switch ((seed - offset) + (seed + base)) {
                case 0:
                    base = (seed - 506) + (base - offset);
                    break;
                case 1:
                    recursion += 337;
                    break;
                case 2:
                    recursion += 339;
                    break;
                case 3:
                    recursion += 341;
                    break;
                case 4:
                    zero = new TwentyKLOC0();
                    break;
                case 5:
                    recursion += 346;
                    break;
                case 6:
                    recursion += 348;
                    break;
                case 7:
                    recursion += 350;
                    break;
                default:
                    recursion += 352;
                    break;
            }
            // Holds for every seed except Integer.MAX_VALUE - 529 to Integer.MAX_VALUE - 73, where
            // only seed + 530 wraps. When it holds, seed becomes exactly -28 because the seed
            // terms cancel.
            if (((seed + 73) < (seed + 530))) {
                seed = (seed + 418) - (seed + 446);
            }
            // If seed is -28 after the step above, the test is base + 383 < -591, which needs base
            // below -974.
            for (int i = 0; i < 3; i++) {
                if (((base + 383) < (seed - 563))) {
                    recursion += 359;
                }
            }
            if (((seed - 212) == (seed - 33)) && ((seed - 407) < (seed + 193))) {
                recursion += 363;
            } else {
                recursion += 363;
            }
            for (int i = 0; i < 3; i++) {
                recursion += 365;
            }
            // The right side is 2 * seed - 647. With seed -28 the test is 200 >= -703, so seed
            // becomes the seed-free -333 and self keeps its value.
            if (((seed + 228) >= (seed - 365 + (seed - 282)))) {
                seed = (seed - 152) - (seed + 181);
            } else {
                self = new TwentyKLOC2();
            }
            // The selector is 2 * seed - 370. With seed -333 it is -1036, so default adds 393.
            // Case 0 needs seed 185.
            switch (seed + 164 + (seed - 534)) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    seed = (seed + 352) + ((limit + 37) - (offset + 4));
                    break;
                case 2:
                    recursion += 379;
                    break;
                case 3:
                    recursion += 381;
                    break;
                case 4:
                    recursion += 383;
                    break;
                case 5:
                    recursion += 385;
                    break;
                case 6:
                    recursion += 387;
                    break;
                case 7:
                    recursion += 389;
                    break;
                case 8:
                    recursion += 391;
                    break;
                default:
                    recursion += 393;
                    break;
            }
            // Both branches add 397, so this comparison does not affect the outcome.
            if (((limit + base) <= (base - 373))) {
                recursion += 397;
            } else {
                recursion += 397;
            }
            // Chooses between a new limit of 2 * seed - 101 and rebinding four1. Example: limit
            // -716, base 176 and seed -333 give -540 <= -313, so limit becomes -767.
            if (((limit + base) <= (seed + 20))) {
                limit = (seed + 274) + (seed - 375);
            } else {
                four1 = new TwentyKLOC4();
            }
            if (((base + limit) >= (seed - 501))) {
                recursion += 405;
            }
            // Cases match seeds -431 to -425. Case 0 (seed -431) works out to seed = base - 116 -
            // 2 * seed = base + 746, and case 5 (seed -426) gives -897.
            switch (seed + 431) {
                case 0:
                    seed = (base - 409) - (seed + 12 + (seed - 305));
                    break;
                case 1:
                    nstore = new TwentyKLOC4();
                    break;
                case 2:
                    recursion += 413;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    recursion += 418;
                    break;
                case 5:
                    seed -= 471;
                    break;
                case 6:
                    four = new TwentyKLOC4();
                    break;
                default:
                    zero = new TwentyKLOC0();
                    break;
            }
            // Cases cover seeds 314 to 319. Case 1 (seed 315) sets offset to base + limit + 652,
            // and case 3 (seed 317) sets limit to 2 * 317 + 231 = 865.
            switch (seed - 314) {
                case 0:
                    three1 = new TwentyKLOC3();
                    break;
                case 1:
                    offset = base + limit + (seed + 337);
                    break;
                case 2:
                    recursion += 435;
                    break;
                case 3:
                    limit = (seed + 46) + (seed + 185);
                    break;
                case 4:
                    three1 = new TwentyKLOC3();
                    break;
                case 5:
                    three = new TwentyKLOC3();
                    break;
                default:
                    recursion += 446;
                    break;
            }
            if (((seed + 439) <= (seed + 504))) {
                recursion += 448;
            }
            // The test reads base and seed, which the loop does not change, so recursion gains
            // either 0 or 3 * 452 = 1356.
            for (int i = 0; i < 3; i++) {
                if (((base - 242) < (seed - 366))) {
                    recursion += 452;
                }
            }
            // Cases compare seed with the limit chosen above. Case 1 puts a new instance in self,
            // and cases 5 and 6 rebind the locals three1 and zero1.
            switch (seed - limit) {
                case 0:
                    recursion += 454;
                    break;
                case 1:
                    self = new TwentyKLOC2();
                    break;
                case 2:
                    recursion += 459;
                    break;
                case 3:
                    recursion += 461;
                    break;
                case 4:
                    recursion += 463;
                    break;
                case 5:
                    three1 = new TwentyKLOC3();
                    break;
                case 6:
                    zero1 = new TwentyKLOC0();
                    break;
                default:
                    recursion += 471;
                    break;
            }
            // The first clause holds unless seed + 382 wraps alone. The second fails only when
            // seed equals limit - 25, so zero is normally refilled here.
            if (((seed + 382) >= (seed + 166)) && ((seed - 488) != (limit - 513))) {
                zero = new TwentyKLOC0();
            }
            // Each pass stores a new TwentyKLOC0 in zero, so after the loop the field holds the
            // third one.
            for (int i = 0; i < 3; i++) {
                zero = new TwentyKLOC0();
            }
            // Cases need seeds -536 to -531. For any other seed, default sets limit to exactly 31,
            // because the seed terms cancel.
            switch (seed + 536) {
                case 0:
                    recursion += 479;
                    break;
                case 1:
                    six1 = new TwentyKLOC6();
                    break;
                case 2:
                    recursion += 484;
                    break;
                case 3:
                    recursion += 486;
                    break;
                case 4:
                    recursion += 488;
                    break;
                case 5:
                    self = new TwentyKLOC2();
                    break;
                default:
                    limit = (seed + 364) - (seed + 333);
                    break;
            }
            // Holds unless seed - 130 wraps and seed - 111 does not. Normally limit ends as seed +
            // 312 whatever the switch above chose; for seed -333 that is -21.
            if ((((seed - 111) > (seed - 130)))) {
                limit = seed + 312;
            }
            if (((seed + 191) < (seed - 260))) {
                recursion += 499;
            }
            // Both branches add 503, so the equality test, which can never hold, changes nothing.
            if (((seed + 7) == (seed + 364))) {
                recursion += 503;
            } else {
                recursion += 503;
            }
            // Each pass rebinds only the parameter six1, so the caller's object and this
            // instance's six are untouched.
            for (int i = 0; i < 3; i++) {
                six1 = new TwentyKLOC6();
            }
            // Puts a new TwentyKLOC2 in self on each of three passes; only the last survives.
            for (int i = 0; i < 3; i++) {
                self = new TwentyKLOC2();
            }
            // seed - 1 <= seed - 115 is true only when seed - 115 wraps below Integer.MIN_VALUE
            // while seed - 1 does not.
            if (((seed - 1) <= (seed - 115))) {
                recursion += 511;
            }
            // The second clause is always true because the two sides differ by 35. Whether zero is
            // refilled depends only on seed + 231 > limit + base.
            if (((seed + 231) > (limit + base)) && ((seed + 335) != (seed + 300))) {
                zero = new TwentyKLOC0();
            } else {
                recursion += 516;
            }
            // Without overflow the first clause means offset >= 256, and the second holds unless
            // seed - 181 wraps alone.
            if (((base - 256) >= (base - offset)) && ((seed - 307) <= (seed - 181))) {
                recursion += 518;
            }
            switch (seed + limit) {
                case 0:
                    zero = new TwentyKLOC0();
                    break;
                case 1:
                    recursion += 523;
                    break;
                case 2:
                    recursion += 525;
                    break;
                default:
                    recursion += 527;
                    break;
            }
            // Without overflow this fires when limit exceeds seed + 788. Example: seed -333 needs
            // limit above 455.
            if (((seed + 560) < (limit - 228))) {
                self = new TwentyKLOC2();
            }
            // The left side is base + 2 * limit - offset. For base 0, limit -21, offset 0 and seed
            // 0, the test is -42 <= -539, so nothing is added.
            if (((base + limit + (limit - offset)) <= (seed - 539))) {
                recursion += 532;
            }
            for (int i = 0; i < 3; i++) {
                recursion += 534;
            }
            // Holds unless exactly one side wraps, so nstore is normally rebound and six1 keeps
            // its value.
            if (((seed - 492) < (seed - 28))) {
                nstore = new TwentyKLOC4();
            } else {
                six1 = new TwentyKLOC6();
            }
            // seed - 447 and seed - 485 differ by 38, so they are never equal and nstore keeps its
            // value.
            if (((seed - 447) == (seed - 485))) {
                nstore = new TwentyKLOC4();
            }
            // Cases cover seeds 88 to 96. Case 1 (89) rebinds one, case 3 (91) rebinds four, and
            // the rest only add to the counter.
            switch (seed - 88) {
                case 0:
                    recursion += 545;
                    break;
                case 1:
                    one = new TwentyKLOC1();
                    break;
                case 2:
                    recursion += 550;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    recursion += 555;
                    break;
                case 5:
                    recursion += 557;
                    break;
                case 6:
                    recursion += 559;
                    break;
                case 7:
                    recursion += 561;
                    break;
                case 8:
                    recursion += 563;
                    break;
                default:
                    recursion += 565;
                    break;
            }
            // zero1 is rebound unless limit - offset equals seed + 161.
            if (((limit - offset) != (seed + 161))) {
                zero1 = new TwentyKLOC0();
            }
            // Needs seed + 2 <= limit - base and seed + 347 <= limit + base at once.
            if (((seed + 2) <= (limit - base)) && ((seed + 347) <= (limit + base))) {
                recursion += 570;
            }
            // Holds unless exactly one side wraps, so three1 normally keeps its value.
            if (((seed + 323) >= (seed - 189))) {
                recursion += 574;
            } else {
                three1 = new TwentyKLOC3();
            }
            // Returns the rebuilt local seed. The caller also sees any changes this block made to
            // base, limit, offset and the reference fields, but not the changes to recursion or to
            // reference parameters.
            return seed;
        }
    }

    /**
     * Hands back its seed argument: the guard fails for every int, so TwentyKLOC2method0's case-3
     * call and main's call with seed 377 both get seed back unchanged. If the block ran, it would
     * mix the four seeds with base, limit and offset, write those fields and the fields six,
     * three, self and zero, and return the final seed2 rather than seed.
     */
    public int TwentyKLOC2method1(int recursion, TwentyKLOC3 three1, int seed, int seed1, int seed2, int seed3) {
        // Any int recursion fails one of the two comparisons, whether it is main's 0 or a value
        // the caller has already changed.
        if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            return seed;
        }
        {
            if (((seed2 + 4) < (seed - seed3)) && ((seed - seed3) != (base - limit))) {
                six = new TwentyKLOC6();
            } else {
                // The assignment simplifies to seed1 = seed + seed1 + 68. For main's values, seed
                // 377 and seed1 467, that is 912.
                seed1 = (seed - 92) + (seed1 + 160);
            }
            if (((seed3 - seed1) >= (seed + 523))) {
                recursion += 14;
            } else {
                // TwentyKLOC2method4 receives seed2 in its seed5 position and, because its own
                // guard returns seed5 at once, seed1 becomes seed2. The null object arguments are
                // only ever reassigned inside that method, never dereferenced.
                seed1 = TwentyKLOC2method4(recursion, null, seed1, null, null, three1, seed3, seed, seed2, seed, null, seed2,
                        seed);
            }
            // The selector adds the field limit. With limit 0, cases 0 to 3 are seed3 values 0 to
            // 3.
            switch (seed3 + limit) {
                case 0:
                    six = new TwentyKLOC6();
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    recursion += 23;
                    break;
                case 3:
                    zero = new TwentyKLOC0();
                    break;
                default:
                    recursion += 28;
                    break;
            }
            // In case 1 the seed terms cancel, so offset becomes seed3 + seed1. Case 0 builds
            // seed3 from seed and the current base and offset.
            switch (seed1 + offset) {
                case 0:
                    seed3 = (seed - 295) - (base + offset);
                    break;
                case 1:
                    offset = (seed + seed3) + (seed1 - seed);
                    break;
                case 2:
                    recursion += 36;
                    break;
                case 3:
                    recursion += 38;
                    break;
                case 4:
                    recursion += 40;
                    break;
                case 5:
                    recursion += 42;
                    break;
                case 6:
                    recursion += 44;
                    break;
                default:
                    self = new TwentyKLOC2();
                    break;
            }
            // The loop body does not change the condition. Without overflow its first clause
            // reduces to seed3 < seed, so recursion gains 0 or 3 * 53 = 159.
            for (int i = 0; i < 3; i++) {
                if (((seed3 + seed1) < (seed1 + seed)) && ((limit - 532) != (seed1 + seed))) {
                    recursion += 53;
                }
            }
            // Case 3 sets seed2 to base + offset + seed1 - seed3; the other cases only add to the
            // counter.
            switch (seed3 + offset) {
                case 0:
                    recursion += 55;
                    break;
                case 1:
                    recursion += 57;
                    break;
                case 2:
                    recursion += 59;
                    break;
                case 3:
                    seed2 = (base + offset) + (seed1 - seed3);
                    break;
                case 4:
                    recursion += 64;
                    break;
                case 5:
                    recursion += 66;
                    break;
                case 6:
                    recursion += 68;
                    break;
                default:
                    recursion += 70;
                    break;
            }
            // Cases need seed3 from -136 to -132. Case 4 (seed3 -132) rebuilds seed as limit -
            // seed1 - 64.
            switch (seed3 + 136) {
                case 0:
                    recursion += 72;
                    break;
                case 1:
                    recursion += 74;
                    break;
                case 2:
                    recursion += 76;
                    break;
                case 3:
                    recursion += 78;
                    break;
                case 4:
                    seed = (limit - 470) - (seed1 - 406);
                    break;
                default:
                    recursion += 83;
                    break;
            }
            // Case 0 (seed2 128) simplifies to seed = seed + 128. Case 1 (seed2 129) sets seed3 to
            // 777 + 2 * seed3 - seed - base - offset.
            switch (seed2 - 128) {
                case 0:
                    seed = seed3 + seed - (seed3 - seed2);
                    break;
                case 1:
                    seed3 = (seed2 + seed3) - (seed - seed3 - (seed2 + seed3)) + (seed2 - seed3 + 390) - (base + offset);
                    break;
                default:
                    recursion += 91;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursion += 93;
            }
            // Case 2 rebinds only the local three1, so the caller's object is unaffected.
            switch (seed2 + base) {
                case 0:
                    recursion += 95;
                    break;
                case 1:
                    recursion += 97;
                    break;
                case 2:
                    three1 = new TwentyKLOC3();
                    break;
                default:
                    recursion += 102;
                    break;
            }
            // When seed + seed3 is not below base - 275, self gets a new instance, and the loop
            // that follows replaces it three more times either way.
            if (((seed + seed3) < (base - 275))) {
                recursion += 106;
            } else {
                self = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                self = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursion += 112;
            }
            // Case 4 moves seed3 by seed - base - offset, using the field values current at this
            // point.
            switch (seed2 + seed3) {
                case 0:
                    recursion += 114;
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    recursion += 119;
                    break;
                case 3:
                    recursion += 121;
                    break;
                case 4:
                    seed3 = seed3 + seed - (base + offset);
                    break;
                case 5:
                    recursion += 126;
                    break;
                case 6:
                    recursion += 128;
                    break;
                default:
                    recursion += 130;
                    break;
            }
            // The second bracket of the assignment is exactly zero, so base becomes seed3 - seed.
            // For example, seed3 468 and seed 377 give 91.
            if (((seed1 + seed) >= (seed - seed3))) {
                base = (seed3 - seed) + ((seed1 + seed) - (seed + seed1));
            }
            // Only seed1 356 and 357 pick cases 0 and 1; all three branches just add to the
            // counter.
            switch (seed1 - 356) {
                case 0:
                    recursion += 135;
                    break;
                case 1:
                    recursion += 137;
                    break;
                default:
                    recursion += 139;
                    break;
            }
            // Cases depend on seed1 + limit. Case 2 reduces to seed = seed1 - 2 * seed2 + seed3,
            // and case 4 to limit = seed + seed2 - seed1 - 55, so the new limit does not contain
            // the old one.
            switch (seed1 + limit) {
                case 0:
                    seed = seed1 - seed - (seed2 - seed) - (seed + seed3);
                    break;
                case 1:
                    recursion += 144;
                    break;
                case 2:
                    seed = seed1 - seed2 - (seed2 - seed3);
                    break;
                case 3:
                    six = new TwentyKLOC6();
                    break;
                case 4:
                    limit = (seed1 + seed) - ((seed1 + 55) - (seed2 - seed1));
                    break;
                case 5:
                    seed3 = (seed1 + seed3) - (limit + 428);
                    break;
                case 6:
                    recursion += 158;
                    break;
                default:
                    recursion += 160;
                    break;
            }
            // Case 5 sets offset to seed2 - 276 because seed cancels. For seed3 + offset outside 0
            // to 7, default rebuilds seed as seed1 - seed + seed3 + 473.
            switch (seed3 + offset) {
                case 0:
                    recursion += 162;
                    break;
                case 1:
                    recursion += 164;
                    break;
                case 2:
                    recursion += 166;
                    break;
                case 3:
                    seed3 = (seed2 + seed1) + (seed + 362);
                    break;
                case 4:
                    recursion += 171;
                    break;
                case 5:
                    offset = (seed2 + seed) - (seed + 276);
                    break;
                case 6:
                    recursion += 176;
                    break;
                case 7:
                    three = new TwentyKLOC3();
                    break;
                default:
                    seed = seed1 - seed + (seed3 + 473);
                    break;
            }
            if (((seed - 491) <= (seed2 + seed + 305)) && ((seed1 - seed2) < (seed - seed1))) {
                recursion += 186;
            }
            // Collecting terms, the else branch sets base to 3 * seed3 + 284 - 2 * seed - seed2 -
            // seed1.
            if (((base - limit) <= (seed3 + seed))) {
                recursion += 190;
            } else {
                base = ((seed3 + 284) - (seed + seed2)) + (seed3 - seed1 + ((seed3 - seed)));
            }
            for (int i = 0; i < 3; i++) {
                // The first clause reduces to seed3 - 176 >= seed1 - seed2. Neither clause changes
                // inside the loop, so recursion gains 0 or 591.
                if (((seed3 - 176) >= (seed1 + seed - (seed + seed2))) && ((seed3 + seed) > (seed2 - seed))) {
                    recursion += 197;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursion += 199;
            }
            for (int i = 0; i < 3; i++) {
                if (((seed1 + 277) > (seed1 - seed3) - (seed + seed3))) {
                    recursion += 203;
                }
            }
            // Case 2 sets seed to 2 * seed + 540 - seed3. Case 3 sets offset to seed1 + seed2 -
            // seed3 - base + 177.
            switch (seed2 - limit) {
                case 0:
                    recursion += 205;
                    break;
                case 1:
                    recursion += 207;
                    break;
                case 2:
                    seed = (seed + 540) + (seed - seed3);
                    break;
                case 3:
                    offset = ((seed1 + 414) + (seed2 - seed3)) - (base + 237);
                    break;
                case 4:
                    recursion += 215;
                    break;
                default:
                    recursion += 217;
                    break;
            }
            if (((seed1 + seed) > (seed3 + seed2))) {
                six = new TwentyKLOC6();
            }
            // Default reduces limit by seed1 + 389 and adds base, so repeated calls can drift
            // limit far from its start.
            switch (seed1 + seed3) {
                case 0:
                    recursion += 222;
                    break;
                case 1:
                    seed = seed1 - seed2 - (seed2 - 338);
                    break;
                case 2:
                    recursion += 227;
                    break;
                case 3:
                    seed3 = seed1 + seed2 + (seed1 + seed);
                    break;
                case 4:
                    recursion += 232;
                    break;
                default:
                    limit = (limit + base) - (seed1 + 389);
                    break;
            }
            // Each pass stores a new TwentyKLOC0 in zero, so the field ends with the third.
            for (int i = 0; i < 3; i++) {
                zero = new TwentyKLOC0();
            }
            // The second clause holds only when 2 * seed1 wraps to zero, that is, for seed1 0 or
            // Integer.MIN_VALUE.
            if (((seed3 + seed1) < (offset - limit)) && ((seed1 + seed3) == (seed3 - seed1))) {
                recursion += 242;
            }
            for (int i = 0; i < 3; i++) {
                if (((seed1 + 263) <= (offset + base))) {
                    recursion += 246;
                }
            }
            switch (seed - 383) {
                case 0:
                    recursion += 248;
                    break;
                case 1:
                    recursion += 250;
                    break;
                default:
                    recursion += 252;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // offset - base == base - offset holds when 2 * (offset - base) wraps to zero.
                // That means offset equals base, or the two differ by exactly 2^31. Each pass then
                // writes the same 2 * seed + seed2 + seed1.
                if (((offset - base) == (base - offset))) {
                    seed3 = (seed + seed2) + (seed1 + seed);
                }
            }
            // Case 0 (seed1 equal to seed3) simplifies to offset = seed1 - 378 - 2 * offset.
            // Default simplifies to seed = 2 * offset.
            switch (seed1 - seed3) {
                case 0:
                    offset = (seed1 - 378) + ((base - offset) - (limit + base + (base - limit)) + (base - offset));
                    break;
                case 1:
                    seed = (limit + base) - (seed2 - seed1);
                    break;
                case 2:
                    three = new TwentyKLOC3();
                    break;
                default:
                    seed = (offset - base) + (base + offset);
                    break;
            }
            // Adds 271 unless seed1 - seed3 equals seed3 - 553.
            if (((seed1 - seed3) != (seed3 - 553))) {
                recursion += 271;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass subtracts seed + base - limit from seed3, three times in all. For
                // example, seed 10, base 5 and limit 2 lower seed3 by 39.
                seed3 = seed3 - seed - (base - limit);
            }
            if (((seed3 + seed1) > (seed - 294)) && ((limit - offset) >= (seed2 - seed))) {
                six = new TwentyKLOC6();
            }
            if (((seed + seed1) >= (seed2 - 139))) {
                zero = new TwentyKLOC0();
            } else {
                recursion += 282;
            }
            // When it fires, base becomes limit - 244 + seed3 - seed2, dropping its old value.
            if (((seed3 - seed) <= (seed1 + seed2))) {
                base = (limit - 244) + (seed3 - seed2);
            }
            // Without overflow this is seed3 > -seed. seed2 then becomes seed2 + seed3 - seed +
            // 428.
            if (((seed1 - seed) < (seed3 + seed1))) {
                seed2 = (seed3 - seed) + (seed2 + 428);
            } else {
                recursion += 290;
            }
            for (int i = 0; i < 3; i++) {
                if (((seed - seed3) >= (seed3 + 533))) {
                    recursion += 294;
                }
            }
            // The test is an exact inequality of seed and seed2, so self is replaced only when the
            // two are equal.
            if (((seed1 + seed) != (seed1 + seed2))) {
                recursion += 298;
            } else {
                self = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                three1 = new TwentyKLOC3();
            }
            // Without overflow this is base > -486.
            if (((offset + base) > (offset - 486))) {
                recursion += 304;
            }
            switch (seed - base) {
                case 0:
                    recursion += 306;
                    break;
                case 1:
                    six = new TwentyKLOC6();
                    break;
                case 2:
                    recursion += 311;
                    break;
                case 3:
                    recursion += 313;
                    break;
                case 4:
                    recursion += 315;
                    break;
                case 5:
                    recursion += 317;
                    break;
                default:
                    recursion += 319;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursion += 321;
            }
            // base and limit do not change in the loop, so seed1 is set to base + limit once in
            // effect.
            for (int i = 0; i < 3; i++) {
                seed1 = base + limit;
            }
            // Compares seed1 + 525 with seed2 - seed3; the loop changes neither, so recursion
            // gains 0 or 984.
            for (int i = 0; i < 3; i++) {
                if (((seed1 + 525) == (seed2 - seed3))) {
                    recursion += 328;
                }
            }
            if (((seed2 + seed3) < (seed + seed3)) && ((seed2 + seed1) != (seed1 + seed))) {
                recursion += 332;
            } else {
                recursion += 332;
            }
            for (int i = 0; i < 3; i++) {
                if (((seed - 263) > (seed1 + seed2))) {
                    three = new TwentyKLOC3();
                }
            }
            // The second clause reads base, which the body rewrites to offset + 363 + seed2 +
            // seed3, so the second and third passes test the new base.
            for (int i = 0; i < 3; i++) {
                if (((limit - 563) < (seed1 - seed)) && ((offset - base) <= (seed - seed1))) {
                    base = (offset + 363) + (seed2 + seed3);
                }
            }
            // The selector simplifies to seed1 - seed3 - seed + 486. Case 0 sets base to seed1 +
            // 236 because seed3 cancels.
            switch (((seed1 - seed2) - (seed3 + seed - (seed2 + 486)))) {
                case 0:
                    base = (seed1 - seed3) + (seed3 + 236);
                    break;
                case 1:
                    base = (base - 322) - (seed3 - seed);
                    break;
                case 2:
                    recursion += 350;
                    break;
                case 3:
                    recursion += 352;
                    break;
                default:
                    recursion += 354;
                    break;
            }
            // When it fires, base becomes exactly -seed2 - 549, since seed3 cancels.
            if (((seed - seed3) > (seed3 - 310))) {
                base = (seed3 - seed2) - (seed3 + 549);
            }
            for (int i = 0; i < 3; i++) {
                three1 = new TwentyKLOC3();
            }
            // The new limit is seed + seed1, because the seed3 terms cancel.
            if (((limit - 270) < (seed3 - seed))) {
                limit = (seed + seed3) + (seed1 - seed3);
            }
            // Case 2 sets limit to seed3 + seed2. Case 3 simplifies to seed = seed2 + 429.
            switch (seed2 + base) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    recursion += 368;
                    break;
                case 2:
                    limit = seed3 + seed2;
                    break;
                case 3:
                    seed = (seed2 - seed1) + (seed1 + 429);
                    break;
                case 4:
                    recursion += 376;
                    break;
                case 5:
                    recursion += 378;
                    break;
                case 6:
                    six = new TwentyKLOC6();
                    break;
                default:
                    recursion += 383;
                    break;
            }
            // Without overflow the test is seed3 < 18. Otherwise base becomes 2 * seed2 - seed1 -
            // seed3.
            if (((seed1 - 18) < (seed1 - seed3))) {
                recursion += 387;
            } else {
                base = (seed2 - seed1) - (seed3 - seed2);
            }
            if (((seed1 - 55) <= (seed3 + seed))) {
                recursion += 392;
            } else {
                recursion += 392;
            }
            for (int i = 0; i < 3; i++) {
                recursion += 394;
            }
            // Both branches add 398, so the comparison has no effect.
            if (((seed2 + seed1) == (seed2 - seed1))) {
                recursion += 398;
            } else {
                recursion += 398;
            }
            // Each pass adds seed3 - offset - limit to seed1. For example, seed3 10, offset 2 and
            // limit 3 raise it by 15 in all.
            for (int i = 0; i < 3; i++) {
                seed1 = seed3 + seed1 - (offset + limit);
            }
            // The first branch adds base - 468 + seed2 to seed3. The else branch instead refills
            // zero.
            if (((seed2 - seed1) <= (seed - seed1))) {
                seed3 = (base - 468) + (seed2 + seed3);
            } else {
                zero = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (((seed2 + seed) != (seed1 - seed2))) {
                    recursion += 411;
                }
            }
            if (((seed + seed1) < (offset - limit))) {
                recursion += 413;
            }
            for (int i = 0; i < 3; i++) {
                recursion += 415;
            }
            for (int i = 0; i < 3; i++) {
                // The test fails only when 2 * seed3 wraps to zero, for seed3 0 or
                // Integer.MIN_VALUE.
                if (((seed3 + seed1) != (seed1 - seed3))) {
                    recursion += 419;
                }
            }
            // Case 0 (seed3 equal to -base) rebuilds seed as base - limit + seed1 + seed2.
            switch (seed3 + base) {
                case 0:
                    seed = (base - limit) + (seed1 + seed2);
                    break;
                case 1:
                    recursion += 424;
                    break;
                case 2:
                    recursion += 426;
                    break;
                case 3:
                    self = new TwentyKLOC2();
                    break;
                default:
                    recursion += 431;
                    break;
            }
            // The right side is exactly 2 * seed3, so without overflow this is seed > seed3.
            if (((seed + seed3) > (seed + seed3 - (seed - seed3)))) {
                recursion += 433;
            }
            for (int i = 0; i < 3; i++) {
                recursion += 435;
            }
            for (int i = 0; i < 3; i++) {
                if (((seed1 - seed3) <= (seed3 - 71))) {
                    recursion += 439;
                }
            }
            if (((seed3 + 525) < (seed + seed2))) {
                recursion += 443;
            } else {
                recursion += 443;
            }
            // Case 4 adds seed + seed2 + seed1 to seed3. Case 7 sets offset to -seed1 - seed2
            // because seed3 cancels.
            switch (seed1 + seed) {
                case 0:
                    recursion += 445;
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    recursion += 450;
                    break;
                case 3:
                    recursion += 452;
                    break;
                case 4:
                    seed3 = seed3 + seed + (seed2 + seed1);
                    break;
                case 5:
                    three1 = new TwentyKLOC3();
                    break;
                case 6:
                    recursion += 460;
                    break;
                case 7:
                    offset = seed3 - seed1 - (seed3 + seed2);
                    break;
                default:
                    recursion += 465;
                    break;
            }
            if (((seed1 + seed2) < (seed2 + seed3))) {
                recursion += 469;
            } else {
                recursion += 469;
            }
            // Without overflow the test is seed1 > seed + 282. One branch rebuilds seed1 and the
            // other rebuilds seed2.
            if (((seed + 345) < (seed1 + 63))) {
                seed1 = (seed - 286) + (base + limit);
            } else {
                seed2 = (seed1 - 99) + (seed3 - seed);
            }
            if (((seed3 + seed2) > (base - offset))) {
                self = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursion += 480;
            }
            // Each case fixes seed3 - seed. Case 3 sets base to 2 * base - offset + limit. Case 6
            // gives seed3 = -6 - seed1 - seed2, and case 7 gives offset = seed1 - seed2 - 7.
            switch (seed3 - seed) {
                case 0:
                    base = (seed2 + 1) + (seed1 + seed);
                    break;
                case 1:
                    recursion += 485;
                    break;
                case 2:
                    recursion += 487;
                    break;
                case 3:
                    base = (base - offset) + (base + limit);
                    break;
                case 4:
                    recursion += 492;
                    break;
                case 5:
                    recursion += 494;
                    break;
                case 6:
                    seed3 = seed - seed3 - (seed1 + seed2);
                    break;
                case 7:
                    offset = seed1 - seed3 + (seed - seed2);
                    break;
                default:
                    recursion += 502;
                    break;
            }
            // six is refilled unless seed3 equals limit + 11.
            if (((limit + 351) != (seed3 + 340))) {
                six = new TwentyKLOC6();
            }
            if (((base + 66) != (seed3 - seed2 - (seed2 + 269)))) {
                recursion += 509;
            } else {
                recursion += 509;
            }
            // Case 3 sets seed2 to seed - seed3; the other cases only add to the counter.
            switch (seed2 - offset) {
                case 0:
                    recursion += 511;
                    break;
                case 1:
                    recursion += 513;
                    break;
                case 2:
                    recursion += 515;
                    break;
                case 3:
                    seed2 = seed - seed3;
                    break;
                default:
                    recursion += 520;
                    break;
            }
            if (((seed2 - seed) > (seed - 11))) {
                recursion += 524;
            } else {
                recursion += 524;
            }
            for (int i = 0; i < 3; i++) {
                if (((seed - seed1) == (seed + seed3))) {
                    recursion += 528;
                }
            }
            // Case 1 (seed3 one more than base) grows seed by seed2 + seed3 + 314.
            switch (seed3 - base) {
                case 0:
                    recursion += 530;
                    break;
                case 1:
                    seed = (seed2 + seed) + (seed3 + 314);
                    break;
                case 2:
                    recursion += 535;
                    break;
                case 3:
                    three1 = new TwentyKLOC3();
                    break;
                default:
                    recursion += 540;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (((seed + seed2) != (seed2 + seed1))) {
                    recursion += 544;
                }
            }
            if (((limit + offset) < (seed1 + seed3))) {
                recursion += 548;
            } else {
                recursion += 548;
            }
            if (((seed3 + 417) == (base + offset))) {
                recursion += 550;
            }
            for (int i = 0; i < 3; i++) {
                if (((seed2 - 194) < (seed3 - 363))) {
                    self = new TwentyKLOC2();
                }
            }
            if (((seed3 + seed1) < (seed3 + seed))) {
                recursion += 559;
            } else {
                recursion += 559;
            }
            // The selector is seed2 - offset - seed + limit. Case 1 adds base + seed3 + seed to
            // limit, and case 2 adds limit + base - seed to seed1.
            switch (seed2 - offset - (seed - limit)) {
                case 0:
                    seed3 = (seed2 + seed) - (seed1 - 479);
                    break;
                case 1:
                    limit = ((base + limit) + (seed3 + seed));
                    break;
                case 2:
                    seed1 = seed1 - seed + (limit + base);
                    break;
                case 3:
                    recursion += 570;
                    break;
                default:
                    recursion += 572;
                    break;
            }

            // Returns seed2, not seed, so a run through the block would hand back the last value
            // of seed2. The early return above hands back seed instead.
            return seed2;
        }
    }

    /**
     * Leaves its mark only on this object: it returns nothing, its int parameters are copies, and
     * its counter is dropped. Its lasting effect is therefore on base, limit, offset and the
     * fields self, zero, three and six. Both guard branches decrement recursion, so the block
     * always runs. The comments below trace main's call (seed 552, seed1 16, seed2 428, fresh
     * object), which ends with base -269, limit 84, offset 0 and six still null.
     */
    public void TwentyKLOC2method2(int recursion, int seed, int seed1, int seed2) {
        // Both branches do the same, so recursion is one lower whatever its value; main's 0
        // becomes -1.
        if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            recursion--;
        }

        {

            // The seed terms cancel, so this branch sets seed2 to seed1 + seed2. In the trace,
            // -236 <= 980 holds and seed2 becomes 444. The else branch would set seed1 to seed +
            // 258.
            if (((seed1 - 252) <= (seed2 + seed))) {
                seed2 = (seed + seed1) + (seed2 - seed);
            } else {
                seed1 = (seed + seed2) - (seed2 - 258);
            }

            // In the trace, seed1 + 216 is 232, so default stores a new TwentyKLOC2 in self.
            switch (seed1 + 216) {
                case 0:
                    recursion += 12;
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    seed = seed1 + seed2 - (seed2 - seed1);
                    break;
                case 3:
                    seed = 323;
                    break;
                case 4:
                    recursion += 22;
                    break;
                case 5:
                    recursion += 24;
                    break;
                case 6:
                    recursion += 26;
                    break;
                default:
                    self = new TwentyKLOC2();
                    break;
            }

            // In the trace, the first clause is 996 <= -1072, so nothing is added.
            if (((seed2 + seed) <= (seed1 - seed) + (seed1 + seed2 - (seed + seed2))) && (((seed2 - seed) + (seed + 422)) <= (seed1 + seed) + (seed + seed1))) {
                recursion += 33;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed2 - seed1) <= (seed2 - 126))) {
                    recursion += 37;
                }
            }
            // In the trace, seed1 - seed is -536, so default sets limit to 552 - 444 = 108.
            switch (seed1 - seed) {
                case 0:
                    recursion += 39;
                    break;
                case 1:
                    recursion += 41;
                    break;
                case 2:
                    seed = (seed + seed2) + (seed - 548);
                    break;
                case 3:
                    recursion += 46;
                    break;
                case 4:
                    recursion += 48;
                    break;
                default:
                    limit = seed - seed2;
                    break;
            }

            // In the trace, 536 < -146 fails, so 56 is added and seed stays 552.
            if (((seed - seed1) < (seed1 - 162))) {
                seed = (base + offset) + (seed1 - seed2);
            } else {
                recursion += 56;
            }

            switch (seed2 - base) {
                case 0:
                    recursion += 58;
                    break;
                case 1:
                    seed1 = (seed2 + seed) - (seed - 280);
                    break;
                case 2:
                    recursion += 63;
                    break;
                case 3:
                    offset = (seed1 + seed) + (seed2 - seed1);
                    break;
                case 4:
                    recursion += 68;
                    break;
                case 5:
                    recursion += 70;
                    break;
                case 6:
                    recursion += 72;
                    break;
                default:
                    recursion += 74;
                    break;
            }

            // One true comparison is enough. In the trace 996 > 568 holds, so base becomes (108 -
            // 517) + (16 - 444) = -837.
            if (((seed2 + seed) <= (seed2 - seed1)) || ((seed - seed1) <= (seed1 + seed2)) || ((seed2 + seed) > (seed + seed1))) {
                base = (limit - 517) + (seed1 - seed2);
            }

            for (int i = 0; i < 3; i++) {
                if (((seed2 - seed) <= (base - offset)) && ((seed1 + 160) <= (seed - 206))) {
                    recursion += 83;
                }
            }

            // In the trace, -71 < -729 fails, so seed becomes seed1 + 52 = 68 because the seed2
            // terms cancel.
            if (((seed2 - 515) < (limit + base))) {
                recursion += 87;
            } else {
                seed = (seed1 - seed2) + (seed2 + 52);
            }

            switch (seed2 + 275) {
                case 0:
                    recursion += 90;
                    break;
                case 1:
                    limit = (seed1 - seed) - (seed - seed1);
                    break;
                case 2:
                    self = new TwentyKLOC2();
                    break;
                default:
                    recursion += 98;
                    break;
            }

            // In the trace offset is 0, so 230 >= -161 holds and limit becomes 68 + 16 = 84.
            if (((seed1 + 214) >= (offset - 161))) {
                limit = seed + seed1;
            } else {
                recursion += 103;
            }

            switch (seed2 - seed) {
                case 0:
                    recursion += 105;
                    break;
                case 1:
                    recursion += 107;
                    break;
                case 2:
                    recursion += 109;
                    break;
                case 3:
                    recursion += 111;
                    break;
                case 4:
                    recursion += 113;
                    break;
                case 5:
                    recursion += 115;
                    break;
                case 6:
                    recursion += 117;
                    break;
                case 7:
                    recursion += 119;
                    break;
                default:
                    recursion += 121;
                    break;
            }

            // Each pass stores a new TwentyKLOC3 in three, and the field keeps the last one.
            for (int i = 0; i < 3; i++) {
                three = new TwentyKLOC3();
            }

            if (((seed + seed2) != (seed1 - seed))) {
                recursion += 126;
            }

            // In the trace all three clauses hold (122 <= 460, 512 != 460, 52 != -837), so seed2
            // becomes 460 - 52 = 408.
            if (((seed + 54) <= (seed1 + seed2)) && ((seed + seed2) != (seed1 + seed2)) && ((seed - seed1) != (base - offset))) {
                seed2 = (seed2 + seed1) - (seed - seed1);
            }

            // Both sides are the same sum and compare equal even after wraparound, so the first
            // branch runs every time. It sets seed2 to seed - seed1, which is 68 - 16 = 52 in the
            // trace.
            if (((seed1 + seed2) >= (seed2 + seed1))) {
                seed2 = (seed2 - seed1) - (seed2 - seed);
            } else {
                recursion += 138;
            }

            if (((seed + 513) == (seed - seed2))) {
                recursion += 140;
            }

            if (((seed2 - 531) < (seed + seed2))) {
                recursion += 142;
            }

            if (((base + offset) <= (limit - offset))) {
                recursion += 146;
            } else {
                recursion += 146;
            }

            switch (seed2 - offset) {
                case 0:
                    recursion += 148;
                    break;
                case 1:
                    six = new TwentyKLOC6();
                    break;
                case 2:
                    recursion += 153;
                    break;
                default:
                    recursion += 155;
                    break;
            }

            if (((seed1 - seed2) < (seed2 - seed1))) {
                recursion += 159;
            } else {
                recursion += 159;
            }

            // The new base, 525 - seed, does not involve base, so the three passes agree. In the
            // trace 84 >= 68 holds, giving base 457.
            for (int i = 0; i < 3; i++) {
                if (((seed1 + seed) >= (seed2 + seed1))) {
                    base = (seed1 + 525) - (seed1 + seed);
                }
            }

            // Applying seed = seed1 - seed three times equals applying it once, since two passes
            // cancel. In the trace seed 68 becomes 16 - 68 = -52.
            for (int i = 0; i < 3; i++) {
                seed = seed1 - seed;
            }

            // In the trace, 541 == -84 fails, so base keeps 457.
            if (((base + limit) == (offset - limit))) {
                base = (seed2 + seed) + (seed2 + seed1);
            }

            for (int i = 0; i < 3; i++) {
                recursion += 172;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 174;
            }

            // In the trace, -490 != 68, so zero is refilled.
            if (((seed - 438) != (seed1 + seed2))) {
                zero = new TwentyKLOC0();
            } else {
                recursion += 179;
            }

            if (((seed1 - seed2 - 173) <= (offset + limit))) {
                recursion += 181;
            }

            if (((base - limit) != (seed - seed2))) {
                recursion += 183;
            }

            if (((seed - 236) != (seed1 + seed))) {
                recursion += 185;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 187;
            }

            // The right side is exactly seed + seed1 in int arithmetic, so the strict test can
            // never hold and 192 is always added.
            if (((seed + seed1) < (seed2 + seed1) + (seed - seed2))) {
                base = (seed1 - 7) - (seed2 - seed1);
            } else {
                recursion += 192;
            }

            // In the trace, seed2 + limit = 52 + 84 = 136, so default sets seed2 to (16 - 285) +
            // (84 + 347) = 162.
            switch (seed2 + limit) {
                case 0:
                    recursion += 194;
                    break;
                case 1:
                    recursion += 196;
                    break;
                case 2:
                    six = new TwentyKLOC6();
                    break;
                case 3:
                    offset = (seed1 + 355) + (seed1 + 96);
                    break;
                case 4:
                    recursion += 204;
                    break;
                case 5:
                    three = new TwentyKLOC3();
                    break;
                case 6:
                    base = seed2 + seed + (seed1 - 37);
                    break;
                default:
                    seed2 = (seed1 - 285) + (limit + 347);
                    break;
            }

            // In the trace, 301 < -68 fails, so base becomes (16 + 162) + (16 - 463) = -269, the
            // value it keeps for the rest of the call.
            if (((seed2 + 139) < (seed - seed1))) {
                base = (seed2 + seed1) - (seed + seed2);
            } else {
                base = (seed1 + seed2) + (seed1 - 463);
            }

            if (((seed + seed1) == (seed1 + seed2))) {
                seed2 = (seed2 + 144) + (seed1 + 251) - (base - offset);
            }

            if (((seed1 - seed) < (seed1 - seed2) + ((seed2 - seed1)) - (seed - 125)) && ((seed2 + 70) < (seed - seed1))) {
                recursion += 226;
            } else {
                recursion += 226;
            }

            switch (seed + seed1) {
                case 0:
                    recursion += 228;
                    break;
                case 1:
                    recursion += 230;
                    break;
                case 2:
                    recursion += 232;
                    break;
                case 3:
                    six = new TwentyKLOC6();
                    break;
                case 4:
                    seed = (seed2 - 97) - (seed + seed1) + (offset + 176);
                    break;
                default:
                    recursion += 240;
                    break;
            }

            // Each pass computes K - seed with K = limit - base - seed2, so three passes equal
            // one. In the trace K = 84 + 269 - 162 = 191, and seed -52 becomes 243.
            for (int i = 0; i < 3; i++) {
                seed = limit - base - (seed2 + seed);
            }

            if (((seed2 - 20) == (seed + 191))) {
                recursion += 247;
            } else {
                recursion += 247;
            }

            // Default simplifies to seed = 2 * seed1. In the trace seed1 + 377 = 393 goes to
            // default, so seed becomes 32.
            switch (seed1 + 377) {
                case 0:
                    recursion += 249;
                    break;
                case 1:
                    recursion += 251;
                    break;
                case 2:
                    recursion += 253;
                    break;
                case 3:
                    recursion += 255;
                    break;
                case 4:
                    recursion += 257;
                    break;
                case 5:
                    seed = seed + 357 + (seed2 + 472);
                    break;
                case 6:
                    recursion += 262;
                    break;
                case 7:
                    offset = (seed - seed2) + (seed + seed2);
                    break;
                default:
                    seed = (seed2 - seed) + (seed1 + seed - (seed2 - seed1));
                    break;
            }

            if (((seed - seed2) != (seed + seed2))) {
                recursion += 270;
            }

            // In the trace, -214 < -512 fails, so seed1 becomes 162 + 16 + (16 + 32) = 226.
            if (((seed1 - 230) < (seed - 544))) {
                six = new TwentyKLOC6();
            } else {
                seed1 = seed2 + seed1 + (seed1 + seed);
            }

            // In the trace the selector is 226 + 310 - 32 = 504, so default sets seed1 to (32 +
            // 223) - (226 - 162) = 191.
            switch (seed1 - offset + (seed1 + limit) - (seed - offset)) {
                case 0:
                    recursion += 278;
                    break;
                case 1:
                    base = seed1 + seed2 + (offset - limit);
                    break;
                case 2:
                    recursion += 283;
                    break;
                case 3:
                    recursion += 285;
                    break;
                case 4:
                    limit = (seed1 + 339) + (seed - 486);
                    break;
                case 5:
                    recursion += 290;
                    break;
                default:
                    seed1 = (seed + 223) - (seed1 - seed2);
                    break;
            }

            switch (seed1 + 65 + (seed2 + seed)) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    recursion += 298;
                    break;
                case 2:
                    limit = ((limit + 134) + (seed1 - 460)) + (seed1 - seed);
                    break;
                case 3:
                    recursion += 303;
                    break;
                case 4:
                    recursion += 305;
                    break;
                default:
                    recursion += 307;
                    break;
            }

            if (((seed1 + seed) == (seed1 - 238))) {
                recursion += 311;
            } else {
                recursion += 311;
            }

            switch (seed1 - base) {
                case 0:
                    seed2 = (seed2 - 375) + (seed - seed2) + (seed1 + 236);
                    break;
                case 1:
                    recursion += 316;
                    break;
                case 2:
                    recursion += 318;
                    break;
                case 3:
                    six = new TwentyKLOC6();
                    break;
                default:
                    recursion += 323;
                    break;
            }

            if (((offset - limit) >= (seed2 + 531))) {
                recursion += 327;
            } else {
                recursion += 327;
            }

            // Cases 0 and 1 both replace self. In the trace the selector is 478, so default
            // refills zero.
            switch (seed2 + 316) {
                case 0:
                    self = new TwentyKLOC2();
                    break;
                case 1:
                    self = new TwentyKLOC2();
                    break;
                case 2:
                    seed = (seed + seed1) - (seed - 166);
                    break;
                case 3:
                    seed2 = (seed + 181) - (seed2 + seed);
                    break;
                default:
                    zero = new TwentyKLOC0();
                    break;
            }

            if (((seed2 - seed1) >= (seed1 + seed2))) {
                recursion += 344;
            }

            if (((seed1 - 203) <= (seed1 - seed2 - (seed1 - 469)))) {
                recursion += 348;
            } else {
                recursion += 348;
            }

            switch (seed - offset) {
                case 0:
                    recursion += 350;
                    break;
                case 1:
                    recursion += 352;
                    break;
                case 2:
                    recursion += 354;
                    break;
                default:
                    recursion += 356;
                    break;
            }

            if (((seed2 + seed1) == (seed2 + 12)) && ((seed1 - seed) != (seed1 - 556))) {
                seed2 = seed2 - seed1;
            }

            switch (seed - offset) {
                case 0:
                    recursion += 361;
                    break;
                case 1:
                    recursion += 363;
                    break;
                case 2:
                    recursion += 365;
                    break;
                case 3:
                    recursion += 367;
                    break;
                default:
                    recursion += 369;
                    break;
            }

            if (((seed1 - seed2) > (seed - seed1)) && ((seed2 - seed - (seed1 + seed)) - (seed + seed2 + (seed2 + seed)) <= (seed1 - seed2))) {
                recursion += 373;
            } else {
                recursion += 373;
            }

            // In the trace, 194 < 437 holds, and the assignment reduces to seed1 = 2 * seed = 64.
            if (((seed + seed2) < (seed + 405))) {
                seed1 = (seed + seed2) - (seed2 - seed);
            }

            if (((seed2 - 293) == (limit - base))) {
                zero = new TwentyKLOC0();
            }

            if (((seed1 - seed2) >= (seed1 + seed))) {
                recursion += 381;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed - 96) >= (base + 303))) {
                    recursion += 385;
                }
            }

            if (((seed1 + seed2) <= (offset - limit) - (limit - 65))) {
                recursion += 387;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 + seed2) == (limit - offset))) {
                    recursion += 391;
                }
            }

            // In the trace, seed1 - limit is -20, so default sets seed1 to 32 - 206 - (84 - 269) =
            // 11.
            switch (seed1 - limit) {
                case 0:
                    limit = (seed + seed1) + (seed - seed1);
                    break;
                case 1:
                    recursion += 396;
                    break;
                case 2:
                    recursion += 398;
                    break;
                case 3:
                    seed1 = (seed1 - seed) + (seed - seed1);
                    break;
                default:
                    seed1 = seed - 206 - (limit + base);
                    break;
            }

            if (((seed2 + 147) < (seed1 + seed2))) {
                recursion += 406;
            }

            // In the trace, 151 != -21, so seed becomes (162 + 445) - (11 - 397) = 993.
            if (((seed2 - seed1) != (seed1 - seed))) {
                seed = (seed2 + 445) - (seed1 - 397);
            } else {
                recursion += 411;
            }

            if (((seed + 272) > (seed + seed1))) {
                recursion += 415;
            } else {
                recursion += 415;
            }

            for (int i = 0; i < 3; i++) {
                zero = new TwentyKLOC0();
            }

            if (((seed2 - 204) < (seed1 + seed2))) {
                recursion += 420;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 422;
            }

            // In the trace, 1155 > 173 on every pass, so recursion gains 3 * 426.
            for (int i = 0; i < 3; i++) {
                if (((seed + seed2) > (seed1 + seed2))) {
                    recursion += 426;
                }
            }

            // seed1 depends only on limit and seed, so the passes agree. In the trace, (84 + 252)
            // + (993 + 401) = 1730.
            for (int i = 0; i < 3; i++) {
                seed1 = (limit + 252) + (seed + 401);
            }

            for (int i = 0; i < 3; i++) {
                recursion += 431;
            }

            if (((seed1 - seed) <= (seed2 + seed1))) {
                recursion += 433;
            }

            switch (seed1 + base) {
                case 0:
                    recursion += 435;
                    break;
                case 1:
                    recursion += 437;
                    break;
                case 2:
                    six = new TwentyKLOC6();
                    break;
                case 3:
                    zero = new TwentyKLOC0();
                    break;
                case 4:
                    three = new TwentyKLOC3();
                    break;
                default:
                    recursion += 448;
                    break;
            }

            if (((seed2 + seed1) < (offset + base)) && ((base - offset) <= (seed2 + 510))) {
                recursion += 450;
            }

            if (((seed2 + seed) == (seed1 - 48))) {
                recursion += 452;
            }

            // The body reduces to seed1 = seed2 + seed, which does not involve seed1, so three
            // passes equal one. In the trace 162 + 993 = 1155.
            for (int i = 0; i < 3; i++) {
                seed1 = (seed1 + seed2) - (seed1 - seed);
            }

            // In the trace, seed + base is 724, so default leaves seed, seed1 and seed2 alone.
            switch (seed + base) {
                case 0:
                    seed1 = (seed2 + 25) - (seed2 + 209);
                    break;
                case 1:
                    seed = (seed2 + 566) - (limit - offset);
                    break;
                case 2:
                    recursion += 463;
                    break;
                case 3:
                    seed2 = seed - seed1 - (seed + seed2);
                    break;
                default:
                    recursion += 468;
                    break;
            }

            switch (seed1 + seed) {
                case 0:
                    recursion += 470;
                    break;
                case 1:
                    recursion += 472;
                    break;
                case 2:
                    recursion += 474;
                    break;
                case 3:
                    seed1 = (seed2 - seed) - (offset + 54);
                    break;
                case 4:
                    recursion += 479;
                    break;
                case 5:
                    recursion += 481;
                    break;
                case 6:
                    seed2 = ((seed - seed2) + (seed - seed1));
                    break;
                case 7:
                    recursion += 486;
                    break;
                default:
                    recursion += 488;
                    break;
            }

            if (((seed1 - seed2) != (seed2 - seed1 - 303))) {
                recursion += 490;
            }

            if (((seed - seed2) <= (seed1 + 543))) {
                recursion += 492;
            }

            if (((seed2 - 482) == (base + limit))) {
                recursion += 494;
            }

            if (((seed + 5) <= (seed1 - seed)) && ((seed1 - 361) <= (seed1 - seed))) {
                recursion += 496;
            }

            // In the trace, seed1 + seed is 2148, so default refills three.
            switch (seed1 + seed) {
                case 0:
                    recursion += 498;
                    break;
                case 1:
                    seed2 = (seed - seed1) + (limit + offset);
                    break;
                case 2:
                    recursion += 503;
                    break;
                case 3:
                    recursion += 505;
                    break;
                default:
                    three = new TwentyKLOC3();
                    break;
            }

            // In the trace, seed2 + 61 is 223, so default replaces self.
            switch (seed2 + 61) {
                case 0:
                    seed = (seed2 - seed) - (seed1 - seed);
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    seed1 = (seed1 - 110) + (base - limit);
                    break;
                case 3:
                    recursion += 519;
                    break;
                case 4:
                    recursion += 521;
                    break;
                case 5:
                    recursion += 523;
                    break;
                case 6:
                    recursion += 525;
                    break;
                case 7:
                    base = seed1 + seed - (offset - base);
                    break;
                case 8:
                    recursion += 530;
                    break;
                default:
                    self = new TwentyKLOC2();
                    break;
            }

            // Doubling seed + seed1 equals the sum itself only when the sum is 0, but both
            // branches add 537 anyway.
            if (((seed + seed1) + ((seed1 + seed)) != (seed + seed1))) {
                recursion += 537;
            } else {
                recursion += 537;
            }

            // In the trace, base - offset = -269 is not above seed - seed1 = -162. After
            // cancelling, the else branch sets seed1 to seed1 + 118 = 1273.
            if (((base - offset) > (seed - seed1))) {
                recursion += 541;
            } else {
                seed1 = (seed2 - seed) + (seed1 - seed) + ((seed + 118) - (seed2 - seed));
            }

            for (int i = 0; i < 3; i++) {
                recursion += 544;
            }

            if (((seed1 - 391) <= (seed1 + 499))) {
                recursion += 548;
            } else {
                recursion += 548;
            }

            if (((seed - seed2) < (base + offset))) {
                recursion += 552;
            } else {
                recursion += 552;
            }

            if (((seed1 - seed2) <= (seed1 + seed2 - (seed + 482)))) {
                recursion += 556;
            } else {
                recursion += 556;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 558;
            }

            if (((seed - 44) < (seed2 - seed))) {
                recursion += 560;
            }

            // In the trace, seed1 - seed = 280 goes to default. After this switch the block ends,
            // and every local change, including recursion, is lost.
            switch (seed1 - seed) {
                case 0:
                    six = new TwentyKLOC6();
                    break;
                case 1:
                    recursion += 565;
                    break;
                case 2:
                    recursion += 567;
                    break;

                case 3:
                    seed = (seed1 - seed) + (seed1 + seed + (seed2 - seed1) + (seed1 - seed) - (seed1 + 196));
                    break;
                default:
                    recursion += 572;
                    break;
            }
        }

        // Lowers only the local copy of recursion, so nothing outside the call sees it.
        recursion--;
    }

    /**
     * Works only on its own parameters. Being static, it cannot reach base, limit or offset, and
     * its reassignments of seed, seed1, zero, three and four are local. Its only reach outside,
     * besides the constructors it calls, is the call to TwentyKLOC2method4 in the first switch.
     * Both guard branches decrement recursion, so the block always runs. The comments below trace
     * main's call, seed 480 and seed1 494.
     */
    static public void TwentyKLOC2method3(int recursion, int seed, int seed1, TwentyKLOC0 zero, TwentyKLOC3 three, TwentyKLOC4 four) {
        if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            recursion--;
        }

        {
            // Case 1 is seed1 -129. TwentyKLOC2method4 returns its twelfth argument, here seed, at
            // once, so seed1 becomes seed. In the trace 494 + 130 = 624, and default rebinds
            // three.
            switch (seed1 + 130) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    seed1 = TwentyKLOC2.TwentyKLOC2method4(recursion, zero, seed, zero, null, three, seed, seed, seed1, seed1, null,
                            seed, seed1);
                    break;
                case 2:
                    recursion += 12;
                    break;
                case 3:
                    recursion += 14;
                    break;
                default:
                    three = new TwentyKLOC3();
                    break;
            }

            switch (seed - 48) {
                case 0:
                    recursion += 19;
                    break;
                case 1:
                    recursion += 21;
                    break;
                case 2:
                    four = new TwentyKLOC4();
                    break;
                case 3:
                    zero = new TwentyKLOC0();
                    break;
                default:
                    recursion += 29;
                    break;
            }

            if ((seed + seed1) > (seed - 546)) {
                recursion += 33;
            } else {
                recursion += 33;
            }

            if (((seed1 + seed) >= (seed) + (75) - (seed + seed1))) {
                recursion += 37;
            } else {
                recursion += 37;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 - 273) != (seed1 + seed)) && ((seed1 + seed) < (seed1 + 556))) {
                    recursion += 41;
                }
            }

            if (((seed - seed1) > (seed1 + seed)) && ((seed1 + seed) <= (seed + seed1)) && ((seed1 + 96) != (seed1 - seed))) {
                recursion += 47;
            }

            switch (seed1 - 512) {
                case 0:
                    recursion += 49;
                    break;
                case 1:
                    recursion += 51;
                    break;
                case 2:
                    recursion += 53;
                    break;
                case 3:
                    recursion += 55;
                    break;
                default:
                    recursion += 57;
                    break;
            }

            // The first clause compares a sum with itself and always holds, so only seed1 + seed <
            // seed1 + 486 decides the +61.
            if (((seed + seed1) <= (seed1 + seed)) && ((seed1 + seed) < (seed1 + 486))) {
                recursion += 61;
            }

            // In the trace, seed1 - seed is 14, beyond case 6, so default sets seed1 to (480 -
            // 390) - 14 = 76.
            switch (seed1 - seed) {
                case 0:
                    recursion += 63;
                    break;
                case 1:
                    recursion += 65;
                    break;
                case 2:
                    recursion += 67;
                    break;
                case 3:
                    recursion += 69;
                    break;
                case 4:
                    recursion += 71;
                    break;
                case 5:
                    recursion += 73;
                    break;
                case 6:
                    recursion += 75;
                    break;
                default:
                    seed1 = (seed - 390) - (seed1 - seed);
                    break;
            }

            for (int i = 0; i < 3; i++) {
                three = new TwentyKLOC3();
            }

            if (((seed - seed1) + (seed1 - 244) - (seed - 325)) >= (seed1 + seed)) {
                recursion += 85;
            } else {
                zero = new TwentyKLOC0();
            }

            if (((seed - 372) >= (seed + 494)) && ((seed1 - 357) < (seed1 - seed))) {
                recursion += 90;
            } else {
                recursion += 90;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 + 299) <= (seed + 563))) {
                    recursion += 94;
                }
            }

            switch (seed + seed1) {
                case 0:
                    recursion += 96;
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    four = new TwentyKLOC4();
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                default:
                    recursion += 107;
                    break;
            }

            if (((seed1 - seed) <= (seed1 - 22)) && ((seed1 + seed) < (seed1 + 426)) && ((seed1 - seed) <= (seed - seed1))) {
                recursion += 111;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 + seed) == (seed - 502))) {
                    recursion += 115;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (((seed + 183) < (seed1 + seed))) {
                    recursion += 119;
                }
            }

            // Case 0 (seed equal to seed1) makes seed seed1 + 384, since the second bracket is
            // zero.
            switch (seed - seed1) {
                case 0:
                    seed = (seed1 + 384) - (seed - seed1);
                    break;
                case 1:
                    recursion += 124;
                    break;
                default:
                    recursion += 126;
                    break;
            }

            // Case 2 (seed 17) doubles seed1 and adds 179.
            switch (seed - 15) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    recursion += 131;
                    break;
                case 2:
                    seed1 = (seed1 - 263) + (seed1 + 442);
                    break;
                case 3:
                    recursion += 136;
                    break;
                default:
                    recursion += 138;
                    break;
            }

            if (((seed + 233) > (seed1 + 398))) {
                recursion += 142;
            } else {
                recursion += 142;
            }

            for (int i = 0; i < 3; i++) {
                three = new TwentyKLOC3();
            }

            if (((seed1 + seed) == (seed - seed1))) {
                recursion += 147;
            }

            if (((seed1 - 351 + (seed1 - seed) + (seed1 - 151)) == (seed1 + 537)) && ((seed + 78) == (seed1 + 343)) && ((seed1 + 335) != (seed1 + seed)) && ((seed - seed1) != (seed + 531)) && ((seed + seed1) == (seed - seed1))) {
                recursion += 151;
            } else {
                recursion += 151;
            }

            // Holds only for seed1 -476, and then seed1 becomes -seed1 - 566 = -90.
            if (((seed - 476) == (seed + seed1))) {
                seed1 = (seed - seed1) - (seed + 566);
            }

            switch (seed1 + seed) {
                case 0:
                    recursion += 156;
                    break;
                case 1:
                    recursion += 158;
                    break;
                case 2:
                    recursion += 160;
                    break;
                case 3:
                    recursion += 162;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }

            for (int i = 0; i < 3; i++) {
                // seed + 112 <= seed + 116 holds except for seed from Integer.MAX_VALUE - 115 to
                // Integer.MAX_VALUE - 112, where only seed + 116 wraps. Otherwise 3 * 169 = 507 is
                // added.
                if (((seed + 112) <= (seed + 116))) {
                    recursion += 169;
                }
            }

            // The first clause is false unless seed + 345 wraps while seed - 560 does not, so seed
            // normally becomes 449 - seed1. In the trace that is 449 - 76 = 373.
            if (((seed + 345) < (seed - 560)) && ((seed - 349) + ((seed1 + 361)) == (seed1 - 528)) && ((seed + 111) >= (seed + 417) - (seed1 - 470))) {
                zero = new TwentyKLOC0();
            } else {
                seed = (seed + 449) - (seed + seed1);
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 - seed) >= (seed1 + 73))) {
                    four = new TwentyKLOC4();
                }
            }

            if (((seed - 273) <= (seed + 387))) {
                recursion += 184;
            } else {
                recursion += 184;
            }

            // In the trace, -297 <= -668 fails, so seed1 becomes seed + seed1 = 449.
            if (((seed1 - seed) <= (seed - 186) - (seed + 482))) {
                seed1 = (seed1 + seed) + (seed1 + 26) - (seed1 - seed);
            } else {
                seed1 = seed + seed1;
            }

            if (((seed1 + 513) >= (seed - seed1))) {
                recursion += 194;
            } else {
                three = new TwentyKLOC3();
            }

            if (((seed + 254) == (seed1 - 488))) {
                recursion += 199;
            } else {
                recursion += 199;
            }

            if (((seed1 - 76) == (seed - 299))) {
                recursion += 203;
            } else {
                three = new TwentyKLOC3();
            }

            // The body is exactly seed1 = seed - 98, so the passes agree. In the trace 373 - 98 =
            // 275.
            for (int i = 0; i < 3; i++) {
                seed1 = (seed1 + seed) - (seed1 + 98);
            }

            if (((seed1 + 435) > (seed - seed1 - (seed + seed1))) && ((seed - seed1) <= (seed + 269))) {
                recursion += 209;
            }

            switch (seed1 - 187) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    recursion += 214;
                    break;
                case 2:
                    recursion += 216;
                    break;
                case 3:
                    zero = new TwentyKLOC0();
                    break;
                case 4:
                    recursion += 221;
                    break;
                case 5:
                    seed1 = seed + seed1;
                    break;
                case 6:
                    recursion += 226;
                    break;
                case 7:
                    recursion += 228;
                    break;
                case 8:
                    recursion += 230;
                    break;
                default:
                    recursion += 232;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                // Compares a sum with itself, so recursion gains 3 * 236 on every call.
                if (((seed1 + seed) <= (seed + seed1))) {
                    recursion += 236;
                }
            }

            switch (seed + 337) {
                case 0:
                    recursion += 238;
                    break;
                case 1:
                    recursion += 240;
                    break;
                case 2:
                    three = new TwentyKLOC3();
                    break;
                case 3:
                    seed = (seed - 435) + (seed1 + seed);
                    break;
                case 4:
                    recursion += 248;
                    break;
                case 5:
                    four = new TwentyKLOC4();
                    break;
                default:
                    recursion += 253;
                    break;
            }

            // In the trace, 648 <= 824 holds, so seed1 becomes (373 - 275) + (373 + 541) = 1012.
            if (((seed + seed1) <= (seed + 451))) {
                seed1 = (seed - seed1) + (seed + 541);
            } else {
                recursion += 258;
            }

            if (((seed + seed1) > (seed - seed1) - (155))) {
                recursion += 262;
            } else {
                recursion += 262;
            }

            if (((seed + seed1) > (seed1 - seed))) {
                recursion += 264;
            }

            if (((seed + 36) > (seed - 338))) {
                recursion += 266;
            }

            if (((seed1 + seed) < (seed + 132))) {
                three = new TwentyKLOC3();
            }

            // In the trace, -121 <= 771 holds, so seed1 becomes (373 + 1012) + (1012 - 174) =
            // 2223.
            if (((seed - 494) <= (seed1 + 398 - (seed1 - seed)))) {
                seed1 = (seed + seed1) + (seed1 - 174);
            } else {
                three = new TwentyKLOC3();
            }

            switch (seed1 + seed) {
                case 0:
                    recursion += 277;
                    break;
                case 1:
                    recursion += 279;
                    break;
                case 2:
                    recursion += 281;
                    break;
                case 3:
                    recursion += 283;
                    break;
                case 4:
                    recursion += 285;
                    break;
                case 5:
                    recursion += 287;
                    break;
                case 6:
                    recursion += 289;
                    break;
                default:
                    recursion += 291;
                    break;
            }

            if (((seed - seed1) == (seed + 272))) {
                recursion += 293;
            }

            if (((seed1 - seed) > (seed - seed1))) {
                recursion += 297;
            } else {
                seed = (seed + 165) + (seed1 - seed);
            }

            for (int i = 0; i < 3; i++) {
                three = new TwentyKLOC3();
            }

            if (((seed1 - 300) > (seed + seed1)) && ((seed + seed1) < (seed1 - 483))) {
                recursion += 303;
            }

            // Case 0 (seed1 184) sets seed to 2 * (seed - 184). In the trace the selector is 2039,
            // so only the counter moves.
            switch (seed1 - 184) {
                case 0:
                    seed = (seed - seed1) + (seed - seed1);
                    break;
                case 1:
                    recursion += 308;
                    break;
                case 2:
                    recursion += 310;
                    break;
                default:
                    recursion += 312;
                    break;
            }

            if (((seed1 - seed) <= (seed + 274))) {
                recursion += 314;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed - 275) > (seed + 242))) {
                    three = new TwentyKLOC3();
                }
            }

            for (int i = 0; i < 3; i++) {
                three = new TwentyKLOC3();
            }

            if (((seed + 303) < (seed - seed1 - 264)) && (((seed - 7) > (seed1 + 520)) || ((seed - seed1) == (seed - 502)))) {
                recursion += 326;
            } else {
                recursion += 326;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 328;
            }

            if (((seed - seed1) != (seed1 + 492))) {
                recursion += 330;
            }

            if (((seed + seed1) <= (seed1 - seed - (seed + seed1))) && ((seed1 + 340) < (seed1 - seed))) {
                recursion += 334;
            } else {
                recursion += 334;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed - seed1) != (seed + 191))) {
                    recursion += 338;
                }
            }

            if (((seed1 - 340) >= (seed1 + 55 - (seed1 - 342)))) {
                recursion += 342;
            } else {
                recursion += 342;
            }

            for (int i = 0; i < 3; i++) {
                zero = new TwentyKLOC0();
            }

            if (((seed1 + seed) > (seed - seed1))) {
                recursion += 347;
            }

            switch (seed - 357) {
                case 0:
                    recursion += 349;
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    recursion += 354;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    recursion += 359;
                    break;
                case 5:
                    recursion += 361;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }

            // When it fires, seed1 becomes exactly 0, because its own terms cancel. In the trace,
            // 2033 < 2560 holds.
            if (((seed1 - 190) < (seed1 + seed) + (seed + seed1) - (seed1 + 409))) {
                seed1 = seed1 + seed - (seed + seed1);
            }

            // The first branch sets seed1 to exactly -225. In the trace, 373 >= -373 holds.
            if (((seed - seed1) >= (seed1 - seed))) {
                seed1 = (seed1 - 480) - (seed1 - 255);
            } else {
                three = new TwentyKLOC3();
            }

            // In the trace, 568 >= 148 holds, so seed becomes 373 - 386 = -13.
            if (((seed + 195) >= (seed1 + seed))) {
                seed = seed - 386;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 - seed) == (seed + 328)) && ((seed + 487) >= (seed + seed1 - (seed1 + 225))) && ((seed + seed1) <= (seed1 + seed))) {
                    three = new TwentyKLOC3();
                }
            }

            for (int i = 0; i < 3; i++) {
                if (((seed + 193) > (seed1 - 522))) {
                    recursion += 385;
                }
            }

            if (((seed1 - seed + 143) > (seed1 - 412))) {
                recursion += 389;
            } else {
                recursion += 389;
            }

            // Case 0 zeroes seed1, case 1 makes it seed - 18, and case 6 makes it seed - 339. In
            // the trace seed1 - seed is -212, so default sets seed to (-13 - 136) - (-225 + 453) =
            // -377.
            switch (seed1 - seed) {
                case 0:
                    seed1 = (seed - seed1);
                    break;
                case 1:
                    seed1 = (seed1 - 20) - (seed - seed1);
                    break;
                case 2:
                    zero = new TwentyKLOC0();
                    break;
                case 3:
                    three = new TwentyKLOC3();
                    break;
                case 4:
                    zero = new TwentyKLOC0();
                    break;
                case 5:
                    recursion += 406;
                    break;
                case 6:
                    seed1 = (seed - 333) - (seed1 - seed);
                    break;
                case 7:
                    seed1 -= seed;
                    break;
                case 8:
                    recursion += 414;
                    break;
                default:
                    seed = (seed - 136) - (seed1 + 453);
                    break;
            }

            if (((seed - 199) - (seed + 93) >= (seed1 - seed + (seed + 364)))) {
                zero = new TwentyKLOC0();
            } else {
                recursion += 422;
            }

            for (int i = 0; i < 3; i++) {
                three = new TwentyKLOC3();
            }

            switch (seed - 393 - (seed1 + 506)) {
                case 0:
                    recursion += 427;
                    break;

                case 1:
                    zero = new TwentyKLOC0();
                    break;

                default:
                    three = new TwentyKLOC3();
                    break;
            }

            if (((seed - 109) <= seed1 - seed)) {
                recursion += 435;
            }

            switch (seed1 + seed) {
                case 0:
                    recursion += 437;
                    break;
                case 1:
                    recursion += 439;
                    break;
                case 2:
                    four = new TwentyKLOC4();
                    break;
                case 3:
                    recursion += 444;
                    break;
                case 4:
                    three = new TwentyKLOC3();
                    break;
                case 5:
                    three = new TwentyKLOC3();
                    break;
                default:
                    recursion += 452;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed + 41) <= (seed - seed1)) && (seed - seed1 <= seed1 + 393)) {
                    recursion += 456;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 - 451 - (seed + seed1)) >= (seed - seed1))) {
                    recursion += 460;
                }
            }

            if (((seed1 + 337) != (seed1 + 565))) {
                recursion += 464;
            } else {
                recursion += 464;
            }

            if (((seed1 - seed) <= (seed1 + 505))) {
                four = new TwentyKLOC4();
            }

            if (((seed1 + seed) > (seed1 - 316))) {
                recursion += 469;
            }

            switch (seed - 541) {
                case 0:
                    recursion += 471;
                    break;
                case 1:
                    recursion += 473;
                    break;
                case 2:
                    seed1 = (seed1 + seed) - (seed1 - seed) - (seed1 - seed);
                    break;
                case 3:
                    recursion += 478;
                    break;
                default:
                    zero = new TwentyKLOC0();
                    break;
            }

            switch (seed1 + 16) {
                case 0:
                    recursion += 483;
                    break;
                case 1:
                    recursion += 485;
                    break;
                case 2:
                    recursion += 487;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                default:
                    recursion += 492;
                    break;
            }

            if (((seed - seed1) >= (seed1 - seed))) {
                recursion += 496;
            } else {
                recursion += 496;
            }

            if (((seed + 227) > (seed + 364))) {
                recursion += 500;
            } else {
                three = new TwentyKLOC3();
            }

            switch (seed1 + 22) {
                case 0:
                    recursion += 503;
                    break;
                case 1:
                    recursion += 505;
                    break;
                case 2:
                    recursion += 507;
                    break;
                case 3:
                    recursion += 509;
                    break;
                case 4:
                    recursion += 511;
                    break;
                case 5:
                    recursion += 513;
                    break;
                case 6:
                    recursion += 515;
                    break;
                case 7:
                    recursion += 517;
                    break;
                default:
                    recursion += 519;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed + 144 + (seed1 - 306)) <= (seed + seed1))) {
                    recursion += 523;
                }
            }

            if (((seed1 + seed) == (seed1 - seed))) {
                recursion += 527;
            } else {
                recursion += 527;
            }

            if (((seed1 - seed) != (seed - seed1)) && ((seed1 + 411) == (seed1 + seed))) {
                recursion += 529;
            }

            for (int i = 0; i < 3; i++) {
                // Each pass reduces to seed = seed + 25, so the loop adds 75. In the trace -377
                // becomes -302.
                seed = (seed - seed1) + (seed1 + 25);
            }

            // True only when seed - 488 wraps below Integer.MIN_VALUE while seed - 161 does not.
            // In the trace it fails, so seed becomes -225 + 312 = 87.
            if (((seed - 161) <= (seed - 488))) {
                recursion += 536;
            } else {
                seed = seed1 + 312;
            }

            if (((seed1 - 389) == (seed1 + seed))) {
                recursion += 539;
            }

            // False unless seed + 508 wraps alone, so seed1 normally becomes seed1 + seed. In the
            // trace that is -138.
            if (((seed + 508) < (seed + 404))) {
                recursion += 543;
            } else {
                seed1 = seed1 + seed;
            }

            switch (seed1 - 68) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    recursion += 549;
                    break;
                case 2:
                    recursion += 551;
                    break;
                case 3:
                    recursion += 553;
                    break;
                case 4:
                    recursion += 555;
                    break;
                default:
                    recursion += 557;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 + 330) <= (seed - seed1))) {
                    recursion += 561;
                }
            }

            for (int i = 0; i < 3; i++) {
                recursion += 563;
            }

            if (((seed + 479) >= (seed - 481))) {
                recursion += 565;
            }

            if (((seed1 - seed) >= (seed + 340))) {
                recursion += 567;
            }

            // Case 3 (seed 555) adds 1516 to seed1, and case 7 (seed 559) sets it to 6 - seed =
            // -553. In the trace the selector is -465, so default adds 591 and the call ends.
            switch (seed - 552) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    recursion += 572;
                    break;
                case 2:
                    recursion += 574;
                    break;
                case 3:
                    seed1 = seed + 406 + (seed + seed1);
                    break;
                case 4:
                    three = new TwentyKLOC3();
                    break;
                case 5:
                    recursion += 582;
                    break;
                case 6:
                    recursion += 584;
                    break;
                case 7:
                    seed1 = (seed1 - seed) - (seed1 - 6);
                    break;
                case 8:
                    recursion += 589;
                    break;
                default:
                    recursion += 591;
                    break;
            }

        }
        recursion--;
    }

    /**
     * Hands back its seed5 argument: the guard fails for every int, so main's call gets 221, and
     * the calls from TwentyKLOC2method1 and TwentyKLOC2method3 also get their seed5 straight back.
     * Being static, the block would touch only its parameters. It folds the seven seeds through
     * comparisons and switches and returns seed5 as rewritten there.
     */
    static public int TwentyKLOC2method4(int recursion, TwentyKLOC0 zero, int seed, TwentyKLOC0 zero1, TwentyKLOC1 one, TwentyKLOC3 three, int seed1, int seed2, int seed3, int seed4, TwentyKLOC5 five, int seed5, int seed6) {
        if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            return seed5;
        }

        {
            if (((seed6 + seed3) < (seed - seed1)) && ((seed2 + seed) > (seed6 - seed1))
                    && (((seed6 + seed) > (seed5 + seed1)) || ((seed3 + seed) < (seed2 - seed3)))) {
                recursion += 10;
            }

            if (((seed2 - seed) != (seed - 513)) && ((seed1 + 315) < (seed2 + 399))
                    && ((seed + seed2) < (seed6 - seed2 + (seed3 - seed2)))) {
                recursion += 16;
            }

            // The else branch sets seed3 to 2 * seed4 + seed5 + seed1.
            if (((seed2 + seed4) > (seed5 - 477))) {
                recursion += 20;
            } else {
                seed3 = (seed4 + seed5) + (seed4 + seed1);
            }

            // Sets seed1 to 511 whatever was passed, so later tests start from that constant; the
            // three passes are identical.
            for (int i = 0; i < 3; i++) {
                seed1 = 511;
            }

            // With seed1 at 511, the test is seed6 + seed == 156. When it holds, seed1 becomes
            // seed3 - 569 - seed5, and the remaining passes compare against that new value.
            for (int i = 0; i < 3; i++) {
                if (((seed6 + seed) == (seed1 - 355))) {
                    seed1 = (seed3 - 58) - (seed1 + seed5);
                }
            }

            // Case 2 rebuilds seed4, and case 4 sets seed2 to 2 * seed5 + seed4 + 58.
            switch (seed5 - seed) {
                case 0:
                    recursion += 30;
                    break;
                case 1:
                    recursion += 32;
                    break;
                case 2:
                    seed4 = (seed5 + seed2) - (seed - seed3);
                    break;
                case 3:
                    recursion += 37;
                    break;
                case 4:
                    seed2 = (seed5 + seed4) + (seed5 + 58);
                    break;
                default:
                    three = new TwentyKLOC3();
                    break;
            }

            // Without overflow the test is seed1 < seed. The else branch sets seed1 to seed4 -
            // seed + seed1 + seed5 + 25.
            if (((seed1 - seed2) < (seed - seed2))) {
                recursion += 47;
            } else {
                seed1 = (seed4 - seed) + ((seed1 - 212) + (seed5 + 237));
            }

            switch (seed3 + seed2) {
                case 0:
                    zero1 = new TwentyKLOC0();
                    break;
                case 1:
                    recursion += 53;
                    break;
                case 2:
                    recursion += 55;
                    break;
                case 3:
                    seed1 = seed6 - 536 + (seed1 - seed5 + (seed3 + seed2)) - (seed5 + seed4);
                    break;
                default:
                    recursion += 60;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed - seed1) >= (seed6 - seed1 + (seed - 269))) && ((seed4 - seed6) < (seed3 + seed6))) {
                    recursion += 64;
                }
            }

            switch (seed3 - 469) {
                case 0:
                    recursion += 66;
                    break;
                case 1:
                    recursion += 68;
                    break;
                case 2:
                    recursion += 70;
                    break;
                case 3:
                    recursion += 72;
                    break;
                case 4:
                    recursion += 74;
                    break;
                case 5:
                    recursion += 76;
                    break;
                case 6:
                    recursion += 78;
                    break;
                case 7:
                    recursion += 80;
                    break;
                default:
                    zero1 = new TwentyKLOC0();
                    break;
            }

            // The selector is exactly 139 - seed6, so case k means seed6 = 139 - k. Case 4 (seed6
            // 135) sets seed6 to seed5 - seed4, and case 7 (seed6 132) sets seed4 to 2 * seed2 -
            // seed4 + seed1.
            switch (seed1 - (seed6) - ((seed1 - 139))) {
                case 0:
                    recursion += 85;
                    break;
                case 1:
                    recursion += 87;
                    break;
                case 2:
                    recursion += 89;
                    break;
                case 3:
                    recursion += 91;
                    break;
                case 4:
                    seed6 = seed1 + seed5 - (seed4 + seed1);
                    break;
                case 5:
                    recursion += 96;
                    break;
                case 6:
                    recursion += 98;
                    break;
                case 7:
                    seed4 = (seed2 - seed4) + (seed1 + seed2);
                    break;
                case 8:
                    recursion += 103;
                    break;
                default:
                    recursion += 105;
                    break;
            }

            switch ((seed + seed6)) {
                case 0:
                    zero1 = new TwentyKLOC0();
                    break;
                case 1:
                    zero1 = new TwentyKLOC0();
                    break;
                case 2:
                    recursion += 113;
                    break;
                case 3:
                    zero = new TwentyKLOC0();
                    break;
                case 4:
                    recursion += 118;
                    break;
                case 5:
                    recursion += 120;
                    break;
                default:
                    recursion += 122;
                    break;
            }

            // The first branch sets seed6 to 2 * seed2 + seed3 - seed5.
            if (((seed4 + seed6) >= (seed2 + 263))) {
                seed6 = seed2 + seed3 + (seed2 - seed5);
            } else {
                recursion += 127;
            }

            switch (seed6 + seed) {
                case 0:
                    recursion += 129;
                    break;
                case 1:
                    recursion += 131;
                    break;
                case 2:
                    recursion += 133;
                    break;
                case 3:
                    three = new TwentyKLOC3();
                    break;
                case 4:
                    seed6 = (seed4 - 335) - (seed - seed6) - (seed3 - seed1);
                    break;
                default:
                    recursion += 141;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 143;
            }

            if (((seed3 - seed2) >= (seed3 + seed1))) {
                seed4 = (seed6 - seed1) - (seed + seed3 + (seed1 + seed5) + (seed6 - seed3)) + (seed - seed3);
            }

            // seed2 + seed6 - (seed2 + seed6) is zero in int arithmetic, so after this loop seed2
            // is 0 for every input.
            for (int i = 0; i < 3; i++) {

                seed2 = seed2 + seed6 - (seed2 + seed6);
            }

            // The body writes seed6 = seed + 288 - seed5 - seed6 and the test reads seed6, so the
            // passes can differ. With seed, seed1, seed4, seed5 and seed6 all 0, the passes give
            // 288, then 0, then 288.
            for (int i = 0; i < 3; i++) {
                if (((seed5 - seed4) <= (seed6 + seed1))) {
                    seed6 = (seed + 288) - (seed5 + seed6);
                }
            }

            // With seed2 at 0, case 1 sets seed2 to 2 * seed5 - seed. Default sets seed4 to 2 *
            // seed3 + 535 - seed - seed1 - seed5.
            switch (seed3 - seed6) {
                case 0:
                    zero = new TwentyKLOC0();
                    break;
                case 1:
                    seed2 = (seed2 + seed5) - (seed3 - seed5 - (seed3 - seed));
                    break;
                case 2:
                    recursion += 162;
                    break;
                case 3:
                    recursion += 164;
                    break;
                case 4:
                    recursion += 166;
                    break;
                default:
                    seed4 = (seed3 + 535) - (seed - seed3 + (seed1 + seed5));
                    break;
            }

            // With seed2 still 0, the test is seed + seed1 == -seed3.
            if (((seed + seed1) == (seed2 - seed3))) {
                recursion += 173;
            } else {
                seed4 = (seed3 - seed6) + (seed5 - seed3 - ((seed6 - 277) - ((seed5 + seed1) + ((seed3 - 409)))));
            }

            // The second clause compares a sum with itself and always holds, so only seed4 + seed2
            // == seed6 + seed3 decides.
            if (((seed4 + seed2) == (seed6 + seed3)) && ((seed6 + seed) <= (seed + seed6))) {
                seed3 = (seed3 - seed5) + (seed5 - seed) - (seed4 + seed);
            } else {
                recursion += 179;
            }

            // In wrapped arithmetic this is exactly seed1 == seed3.
            if (((seed + seed1) == (seed + seed3))) {
                recursion += 181;
            }

            if (((seed4 - 13) >= (seed + seed5))) {
                recursion += 185;
            } else {
                zero = new TwentyKLOC0();
            }

            if (((seed5 + seed3) != (seed2 - seed4))) {
                recursion += 188;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed + seed6) == (seed3 - seed5))) {
                    recursion += 192;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (((seed4 - seed1) != (seed3 - seed4))) {
                    three = new TwentyKLOC3();
                }
            }

            // five is a parameter, so the new TwentyKLOC5 is held only locally. The test is seed +
            // seed1 == seed5 - seed3, exact in int arithmetic.
            if (((seed + seed1) == (seed5 - seed3))) {
                five = new TwentyKLOC5();
            } else {
                recursion += 202;
            }

            // When it holds, seed1 becomes 2 * seed1 + 109 - seed3.
            if (((seed5 - seed2) == (seed3 - 566))) {

                seed1 = (seed1 + 109) - (seed3 - seed1);
            } else {
                three = new TwentyKLOC3();
            }
            // The test does not read seed1, so every pass that fires writes the same seed + 341 +
            // seed3 + seed4.
            for (int i = 0; i < 3; i++) {
                if (((seed - seed5) < (seed4 - seed3))) {
                    seed1 = (seed + 341) + (seed3 + seed4);
                }
            }

            // seed4 cancels, so this adds 3 * 217 exactly when seed is 223.
            for (int i = 0; i < 3; i++) {
                if ((((seed4 + 223) == (seed4 + seed)))) {
                    recursion += 217;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursion += 219;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 221;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 223;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed6 + seed5) < (seed2 - 431))) {
                    recursion += 227;
                }
            }

            // Default sets seed6 to seed3 + seed2, because seed4 cancels.
            switch (seed1 + seed) {
                case 0:
                    recursion += 229;
                    break;
                case 1:
                    recursion += 231;
                    break;
                case 2:
                    recursion += 233;
                    break;
                case 3:
                    recursion += 235;
                    break;
                case 4:
                    recursion += 237;
                    break;
                case 5:
                    recursion += 239;
                    break;
                case 6:
                    zero1 = new TwentyKLOC0();
                    break;
                default:
                    seed6 = (seed3 + seed4) - (seed4 - seed2);
                    break;
            }

            // Cases 3 and 4 rewrite seed5, the value this block returns. Case 5 sets seed3 to 2 *
            // (seed6 + seed4).
            switch (seed3 - seed1) {
                case 0:
                    recursion += 247;
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    three = new TwentyKLOC3();
                    break;
                case 3:
                    seed5 = (seed6 - 482) + (seed3 + seed5);
                    break;
                case 4:
                    seed5 = ((seed3 + seed2) - (seed2 + seed5));
                    break;
                case 5:
                    seed3 = seed6 + seed4 + (seed6 + seed4);
                    break;
                default:
                    recursion += 264;
                    break;
            }

            if (((seed6 - seed3) < (seed2 - seed5))) {
                recursion += 268;
            } else {
                recursion += 268;
            }

            switch (seed1 - 82) {
                case 0:
                    recursion += 270;
                    break;
                case 1:
                    recursion += 272;
                    break;
                case 2:
                    recursion += 274;
                    break;
                case 3:
                    recursion += 276;
                    break;
                default:
                    three = new TwentyKLOC3();
                    break;
            }

            if (((seed3 - seed5) >= (seed6 - seed4))) {
                recursion += 283;
            } else {
                recursion += 283;
            }

            // Fails only when seed6 equals -seed5. Otherwise seed5 becomes seed6 + seed3 - seed -
            // seed4.
            if (((seed6 + seed3) != (seed3 - seed5))) {
                seed5 = (seed6 + seed3) - (seed + seed4);
            }

            if (((seed4 + 117) <= (seed2 + seed5))) {
                recursion += 288;
            }

            if (((seed2 + seed6 + (seed6 - seed2 + (seed4 - seed1))) < (seed2 - seed4))) {
                zero = new TwentyKLOC0();
            }

            // seed3 becomes seed6 + 262 unless seed3 equals seed1 - 300.
            if (((seed3 + 343) != (seed1 + 43))) {
                seed3 = (seed6 + 262);
            } else {
                recursion += 296;
            }

            if (((seed + seed1) != (seed6 + seed))) {
                recursion += 300;
            } else {
                recursion += 300;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed - seed3) != (seed4 - seed2 - (seed - seed1)))) {
                    recursion += 304;
                }
            }

            if (((seed2 + seed6) == (seed5 - seed2))) {
                recursion += 308;
            } else {
                recursion += 308;
            }

            if (((seed4 - 97) != (seed4 + seed2))) {
                recursion += 310;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed1 - seed6) < (seed6 - seed2))) {
                    recursion += 314;
                }
            }

            if (((seed3 + seed2 + (seed6 - seed1 - (seed4 - seed1))) >= (seed2 - seed6))) {
                seed6 = (seed3 - seed2) + (seed1 + seed2);
            }

            if (((seed2 + seed) >= (seed3 - seed2))) {
                recursion += 321;
            } else {
                recursion += 321;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 323;
            }

            // The body is exactly seed6 = seed4 - seed2, so three passes equal one.
            for (int i = 0; i < 3; i++) {
                seed6 = seed5 - seed2 + (seed4 - seed5);
            }

            // If seed2 is still 0 from the clearing loop, 0 - 256 goes to default and seed6
            // becomes seed1 + seed3.
            switch (seed2 - 256) {
                case 0:
                    recursion += 328;
                    break;
                case 1:
                    recursion += 330;
                    break;
                case 2:
                    zero1 = new TwentyKLOC0();
                    break;
                case 3:
                    recursion += 335;
                    break;
                case 4:
                    recursion += 337;
                    break;
                case 5:
                    recursion += 339;
                    break;
                case 6:
                    recursion += 341;
                    break;
                case 7:
                    recursion += 343;
                    break;
                case 8:
                    seed5 = (seed4 - seed3) - ((seed2 + seed3));
                    break;
                default:
                    seed6 = (seed1 + seed3);
                    break;
            }

            // Holds unless 2 * seed wraps to zero (seed 0 or Integer.MIN_VALUE). Each pass then
            // adds seed1 - seed + 106 to seed3; for example, seed 6 and seed1 0 raise it by 300
            // over three passes.
            for (int i = 0; i < 3; i++) {
                if (((seed6 - seed) != (seed6 + seed))) {
                    seed3 = (seed1 + seed3) - ((seed - 106));
                }
            }

            if (((seed3 - seed6) >= (seed3 - seed5))) {
                recursion += 356;
            }

            if (((seed2 + seed) == (seed - seed6)) && ((seed6 - seed5) >= (seed3 + seed4 + (seed - seed1 - (seed1 + seed6)))) && ((seed3 - seed2) != (seed5 + seed4))) {
                zero = new TwentyKLOC0();
            }

            switch (seed6 + 412) {
                case 0:
                    recursion += 361;
                    break;
                case 1:
                    recursion += 363;
                    break;
                case 2:
                    recursion += 365;
                    break;
                case 3:
                    recursion += 367;
                    break;
                case 4:
                    seed6 = (seed2 - seed1) + (seed5 + seed);
                    break;
                default:
                    recursion += 372;
                    break;
            }

            // Case 2 (seed2 235) builds a local TwentyKLOC5. Case 3 (seed2 236) sets seed2 to
            // seed1 + seed4 - seed6 - seed.
            switch (seed2 - (233)) {
                case 0:
                    recursion += 374;
                    break;
                case 1:
                    recursion += 376;
                    break;
                case 2:
                    five = new TwentyKLOC5();
                    break;
                case 3:
                    seed2 = (seed1 + seed4) - (seed6 + seed);
                    break;
                default:
                    recursion += 384;
                    break;
            }

            // The body reads seed1, seed and seed2, none of which change in the loop, so the
            // passes agree. Without overflow the test is seed > seed5.
            for (int i = 0; i < 3; i++) {
                if (((seed2 + seed) > (seed5 + seed2))) {
                    seed4 = (seed1 - 120) + (seed + seed2);
                }
            }

            switch (seed + 234) {
                case 0:
                    recursion += 391;
                    break;
                case 1:
                    recursion += 393;
                    break;
                case 2:
                    recursion += 395;
                    break;
                case 3:
                    recursion += 397;
                    break;
                case 4:
                    recursion += 399;
                    break;
                case 5:
                    recursion += 401;
                    break;
                case 6:
                    recursion += 403;
                    break;
                default:
                    zero1 = new TwentyKLOC0();
                    break;
            }

            // When it fires, seed4 becomes seed3 - 392 - seed + seed1.
            if (((seed2 - seed5) != (seed4 + 491 + (seed4 + seed3)))) {
                seed4 = seed3 - 392 - (seed - seed1);
            }

            if (((seed6 - seed) <= (seed1 + seed6))) {
                recursion += 413;
            } else {
                recursion += 413;
            }

            if (((seed2 + seed4) < (seed6 + seed2))) {
                recursion += 417;
            } else {
                three = new TwentyKLOC3();
            }

            if (((seed5 + seed3) <= ((seed4 - seed2 - ((seed2 + 50)) + (seed3 - seed2))))) {
                seed6 = (seed4 + seed5) - (seed4 - seed2);
            }

            for (int i = 0; i < 3; i++) {
                recursion += 423;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed6 - seed4) == (seed5 + seed4))) {
                    recursion += 427;
                }
            }

            if (((seed2 - seed) > (seed4 + 154))) {
                recursion += 431;
            } else {
                recursion += 431;
            }

            // The else branch is exactly seed5 = seed6 + seed, which changes the value the block
            // returns.
            if (((seed2 + seed3 + (seed1 + seed5)) >= (seed6 + seed5))) {
                recursion += 435;
            } else {
                seed5 = (seed6 + seed3) - (seed3 - seed);
            }

            if (((seed2 + seed1) < (seed + seed5))) {
                recursion += 438;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 440;
            }

            // Case 0 (seed5 -200) sets seed2 to seed + 400 - seed1.
            switch (seed5 + 200) {
                case 0:
                    seed2 = (seed - seed5) - (seed1 + seed5);
                    break;
                case 1:
                    one = new TwentyKLOC1();
                    break;
                case 2:
                    recursion += 448;
                    break;
                default:
                    recursion += 450;
                    break;
            }

            if (((seed1 - seed5) >= (seed3 - seed2))) {
                recursion += 452;
            }

            if (((seed2 - seed6) <= (seed6 - seed2))) {
                recursion += 456;
            } else {
                recursion += 456;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed3 + seed6) >= (seed6 - seed2))) {
                    recursion += 460;
                }
            }

            for (int i = 0; i < 3; i++) {
                three = new TwentyKLOC3();
            }

            if (((seed3 + seed4) <= (seed4 - seed2))) {
                recursion += 465;
            }

            if (((seed2 - seed6 + ((seed6 - seed3))) - ((seed1 + 175)) < (seed + seed5))) {
                recursion += 469;
            } else {
                recursion += 469;
            }

            for (int i = 0; i < 3; i++) {

                if (((seed6 - seed5 - (seed2 + seed))) < (seed + seed4)) {
                    recursion += 473;
                }
            }

            switch (seed5 + 477) {
                case 0:
                    recursion += 475;
                    break;

                case 1:
                    recursion += 477;
                    break;

                case 2:
                    zero = new TwentyKLOC0();
                    break;

                case 3:
                    recursion += 482;
                    break;

                case 4:
                    zero1 = new TwentyKLOC0();
                    break;

                case 5:
                    recursion += 487;
                    break;

                case 6:
                    recursion += 489;
                    break;

                default:
                    recursion += 491;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                recursion += 493;
            }

            // The left sum is exactly seed3 + seed4, so the test means 2 * seed3 wraps to zero,
            // for seed3 0 or Integer.MIN_VALUE. seed6 then becomes seed5 - 222.
            for (int i = 0; i < 3; i++) {
                if (((seed3 + seed1 + (seed4 - seed1)) == (seed4 - seed3))) {
                    seed6 = (seed3 + seed5) - (seed3 + 222);
                }
            }

            if (((seed5 - seed2) <= (seed1 - 148)) && ((seed3 + 128) > (seed6 + 150))) {
                recursion += 502;
            } else {
                recursion += 502;
            }

            switch (seed3 + 223) {
                case 0:
                    recursion += 504;
                    break;

                case 1:
                    recursion += 506;
                    break;

                default:
                    recursion += 508;
                    break;
            }

            // Case 0 sets seed to seed6 - 101, because seed5 cancels.
            switch (seed3 - seed6 + (seed + seed2)) {
                case 0:
                    seed = (seed6 - seed5) + (seed5 - 101);
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    recursion += 516;
                    break;
                case 3:
                    recursion += 518;
                    break;
                case 4:
                    recursion += 520;
                    break;
                case 5:
                    recursion += 522;
                    break;
                case 6:
                    recursion += 524;
                    break;
                case 7:
                    recursion += 526;
                    break;
                default:
                    recursion += 528;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (((seed6 + 96) == (seed4 + seed5))) {
                    recursion += 532;
                }
            }

            for (int i = 0; i < 3; i++) {
                if ((seed4 - seed1 >= seed2 + seed4 - (seed1 + seed5))) {
                    recursion += 536;
                }
            }

            // In wrapped arithmetic this is exactly seed == seed5.
            if (((seed + seed1) == (seed1 + seed5))) {
                recursion += 540;
            } else {
                one = new TwentyKLOC1();
            }

            if (((seed + seed4) >= (seed - seed3))) {
                recursion += 545;
            } else {
                recursion += 545;
            }

            if (((seed5 + seed) >= (seed1 + seed3))) {
                zero = new TwentyKLOC0();
            } else {
                recursion += 550;
            }

            switch (seed1 + seed3) {
                case 0:
                    recursion += 552;
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    recursion += 557;
                    break;
                case 3:
                    recursion += 559;
                    break;
                case 4:
                    recursion += 561;
                    break;
                case 5:
                    recursion += 563;
                    break;
                case 6:
                    recursion += 565;
                    break;
                default:
                    recursion += 567;
                    break;
            }

            // Ends by setting seed4 to seed2 + 342 or growing seed2. Neither value is returned, so
            // the result is whatever seed5 holds at this point.
            if (((seed1 + seed3) >= (seed5 - seed6)) && ((seed5 + seed1) >= (seed2 - seed1))) {
                seed4 = (seed2 + 342);
            } else {
                seed2 = seed3 + seed2 + (seed3 + seed6);
            }
        }
        // seed5 can be rewritten in the block (the seed3 - seed1 switch, the seed6 + seed3 test,
        // the seed2 - 256 switch and the seed5 else branch), so a run through the block need not
        // return the argument.
        return seed5;
    }

    /**
     * Builds one fresh instance and calls the five methods once each, in a fixed order, with
     * literal seeds and recursion 0. method0, method1 and method4 hand back 57, 377 and 221, which
     * are dropped. method2 leaves obj with base -269, limit 84 and offset 0.
     */
    static public void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC6(), 57, new TwentyKLOC4(), new TwentyKLOC1());

        obj.TwentyKLOC2method1(0, new TwentyKLOC3(), 377, 467, 307, 468);

        obj.TwentyKLOC2method2(0, 552, 16, 428);

        // Static call; seed 480 and seed1 494 are the values traced in TwentyKLOC2method3.
        TwentyKLOC2.TwentyKLOC2method3(0, 480, 494, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC4());

        TwentyKLOC2.TwentyKLOC2method4(0, new TwentyKLOC0(), 327, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC3(), 141, 515, 322, 561, new TwentyKLOC5(), 221, 83);
    }

    /**
     * Repeats main's sequence on a fresh instance, taking seeds from its arguments instead of
     * literals. method0 gets seed6. method1 gets seed13, seed10, seed5 and seed11. method2 gets
     * seed1, seed2 and seed5. method3 gets seed and seed6. method4 gets seed3, seed12, seed9,
     * seed10, seed11, seed4 and seed in its seed-to-seed6 slots. Every result is dropped.
     */
    static public void singleEntry(int seed, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9, int seed10, int seed11, int seed12, int seed13) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        // Returns seed6 because of the guard in TwentyKLOC2method0, so obj's fields are still zero
        // afterwards.
        obj.TwentyKLOC2method0(0, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC3(), new TwentyKLOC6(), seed6, new TwentyKLOC4(), new TwentyKLOC1());

        obj.TwentyKLOC2method1(0, new TwentyKLOC3(), seed13, seed10, seed5, seed11);

        // The only call here that changes obj: its base, limit and offset afterwards depend on
        // seed1, seed2 and seed5, as in the trace inside TwentyKLOC2method2.
        obj.TwentyKLOC2method2(0, seed1, seed2, seed5);

        TwentyKLOC2.TwentyKLOC2method3(0, seed, seed6, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC4());

        // The result, the seed4 argument passed in the seed5 slot, is dropped.
        TwentyKLOC2.TwentyKLOC2method4(0, new TwentyKLOC0(), seed3, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC3(), seed12, seed9, seed10, seed11, new TwentyKLOC5(), seed4, seed);
    }
}
