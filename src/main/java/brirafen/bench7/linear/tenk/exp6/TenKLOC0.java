/*
 * Runs two static routines of integer arithmetic and branching that depend only on their
 * arguments, plus two entry points that call them. TenKLOC0method0 rewrites local copies of limit
 * and arg through a long chain of tests, switches and short loops, returns the final limit, and
 * can call TenKLOC0method1 when arg is 442. Its guard admits no int value, so as written it hands
 * limit straight back. TenKLOC0method1 returns nothing: it reshuffles its four int parameters,
 * points its object parameters at new instances and tallies depth_limit, all in locals the caller
 * never sees. main and singleEntry build a TenKLOC0, then call method0 and method1 and discard
 * every result. Neither routine reads or writes fields, so the order of calls does not matter.
 */
package brirafen.bench7.linear.tenk.exp6;

/**
 * Instances hold two object references and four ints. The implicit no-argument constructor, which
 * main, singleEntry and TenKLOC0method1 invoke, leaves them null and 0.
 */
public class TenKLOC0 {
    TenKLOC5 loc5Ref;
    int value1;
    int value2;
    TenKLOC3 loc3Ref;
    int value4;
    int value5;

    /**
     * Returns limit after a fixed sequence of updates to local copies of limit and arg.
     * depth_limit is counted up in the body but never returned, so its increments change nothing
     * the caller sees. No int lies strictly between 0 and 1, so the guarded block is skipped and
     * the argument limit comes straight back; main passes limit 283 and gets 283.
     */
    public static int TenKLOC0method0(int depth_limit, int limit, int arg) {
        // The body only runs for a counter strictly between 0 and 1
        if (depth_limit > 0 && depth_limit < 1) {
            // After this, depth_limit only collects constants and no later test reads it. Its one
            // outside use is the value handed to TenKLOC0method1 on the call below, which that
            // method decrements into its own local.
            depth_limit--;
            // limit + 442 == arg + limit holds exactly when arg is 442, because int addition wraps
            // the same way on both sides. The second test reduces to arg - limit <= 491 - limit,
            // which 442 passes whenever nothing overflows.
            if (limit + 442 == arg + limit && arg - limit <= arg + 491 - (arg + limit)) {
                // Passes limit in all four int slots and null in every object slot.
                // TenKLOC0method1 only reassigns its object parameters and never dereferences
                // them, so the nulls are not touched. Because the method is void and ints pass by
                // value, limit and arg here are unchanged afterwards.
                TenKLOC0method1(depth_limit, limit, limit, null, null, null, null, limit, limit, null, null);
            }
            // Both branches add 13, so this test has no effect on the result.
            if (limit - 65 + (arg - 265) <= limit + 162) {
                depth_limit += 13;
            } else {
                depth_limit += 13;
            }
            // Only arg -248, -247 and -246 reach the numbered cases. Any other arg takes the
            // default, which simplifies to 2 * arg, so arg 58 becomes 116.
            switch (arg + 248) {
                case 0:
                    limit = limit - 324 + (limit + arg);
                    break;
                case 1:
                    depth_limit += 18;
                    break;
                case 2:
                    arg = limit - arg - (arg - 487);
                    break;
                default:
                    arg = arg - limit + (limit + arg);
                    break;
            }
            // The numbered cases need limit from -358 to -353. Case 1 always zeroes limit and case
            // 0 sets it to -552 whatever arg is. The default reduces to arg + limit - 17, so limit
            // 283 with arg 116 gives 382.
            switch (limit + 358) {
                case 0:
                    limit = arg - 177 - (arg + 375);
                    break;
                case 1:
                    limit = limit - arg + (arg - limit);
                    break;
                case 2:
                    depth_limit += 32;
                    break;
                case 3:
                    arg = arg + 417 - (arg + limit);
                    break;
                case 4:
                    depth_limit += 37;
                    break;
                case 5:
                    depth_limit += 39;
                    break;
                default:
                    arg = arg - 639 + (limit + 622);
                    break;
            }
            // The second conjunct follows from the first, so the test is just limit - arg < arg -
            // limit. Because the body lowers limit by arg + 661, the second pass re-tests the new
            // value: limit 0 with arg 10 becomes -671, then -1342.
            for (int counter = 0; counter < 2; counter++) {
                if (limit - arg < arg - limit && limit - arg <= arg - limit) {
                    limit = limit - 664 - (arg - 3);
                }
            }
            // This loop and the next two add fixed amounts: 51, then 2 * 53, then 2 * 55, which is
            // 267 in all.
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 51;
            }
            for (int counter = 0; counter < 2; counter++) {
                depth_limit += 53;
            }
            for (int counter = 0; counter < 2; counter++) {
                depth_limit += 55;
            }
            for (int counter = 0; counter < 1; counter++) {
                // The test reduces to 2 * limit == 578, so without overflow only limit 289 gets
                // here. arg + limit - (arg + limit) is always zero, so arg becomes 0.
                if (arg - limit == arg + limit - 578) {
                    arg = arg + limit - (arg + limit);
                }
            }
            for (int counter = 0; counter < 1; counter++) {
                // Equivalent to arg < 72 when neither subtraction overflows.
                if (limit - 72 < limit - arg) {
                    depth_limit += 64;
                }
            }
            // Case 0 needs arg -251 and case 1 needs arg -250. The default's expression collapses
            // to arg + limit, so limit 10 with arg 5 becomes 15.
            switch (arg + 251) {
                case 0:
                    arg = limit - arg + (limit - 504);
                    break;
                case 1:
                    limit = arg - limit - (arg + 236);
                    break;
                default:
                    limit = limit + arg - (arg + limit) + (arg + limit);
                    break;
            }
            for (int counter = 0; counter < 1; counter++) {
                // True only when arg + 674 wraps past Integer.MAX_VALUE while arg + 152 does not,
                // that is for arg from Integer.MAX_VALUE - 673 to Integer.MAX_VALUE - 152.
                if (arg + 152 >= arg + 674) {
                    depth_limit += 77;
                }
            }
            // Without overflow the test reduces to limit <= -61. The assignment simplifies to 3 *
            // limit + 15 - arg, so limit -100 with arg 0 gives -285.
            if (arg - limit - (limit + 173) >= arg - 52) {
                arg = limit + 386 - (arg - limit) + (arg - 371 - (arg - limit));
            }
            for (int counter = 0; counter < 1; counter++) {
                // The left side is always 0, so the body runs when arg - 560 is positive, meaning
                // arg above 560 if the subtraction does not wrap. arg then becomes 2 * limit +
                // 896.
                if (arg + limit - (limit + arg) < arg - 560) {
                    arg = limit + 747 + (limit + 149);
                }
            }
            // Only limit + arg from 0 to 3 reaches the numbered cases. Case 0 sets arg to limit -
            // arg + 622; the others only add to depth_limit.
            switch (limit + arg) {
                case 0:
                    arg = limit + 539 - (arg - 83);
                    break;
                case 1:
                    depth_limit += 90;
                    break;
                case 2:
                    depth_limit += 92;
                    break;
                case 3:
                    depth_limit += 94;
                    break;
                default:
                    depth_limit += 96;
                    break;
            }
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 98;
            }
            // Both branches add 102.
            if (arg + limit >= limit + 572) {
                depth_limit += 102;
            } else {
                depth_limit += 102;
            }
            // The test compares arg - 773 with 2 * (limit + arg). When it holds, limit becomes 2 *
            // limit - 1.
            if (limit + arg - (limit + 773) < limit + arg + (arg + limit)) {
                limit = limit - 104 + (limit + 103);
            } else {
                depth_limit += 107;
            }
            // Reduces to 2 * arg > -672, that is arg above -336, when nothing overflows.
            if (arg + limit > limit - 619 - (arg + 53)) {
                depth_limit += 109;
            }
            for (int counter = 0; counter < 2; counter++) {
                depth_limit += 111;
            }
            // The selector is 3 * limit + 512. Without overflow only limit -170 (case 2) and -169
            // (case 5) land on a numbered case. Case 5 sets arg to arg + 2 * limit + 301, and the
            // default sets it to arg - 2 * limit + 122.
            switch (limit - 196 + (limit - 8 + (limit + 716))) {
                case 0:
                    arg += limit;
                    break;
                case 1:
                    depth_limit += 116;
                    break;
                case 2:
                    depth_limit += 118;
                    break;
                case 3:
                    depth_limit += 120;
                    break;
                case 4:
                    depth_limit += 122;
                    break;
                case 5:
                    arg = limit + arg + (limit + 301);
                    break;
                default:
                    arg = arg - limit - (limit - 122);
                    break;
            }
            // arg from 717 to 723 selects cases 0 to 6. Case 4 (arg 721) sets limit to arg - limit
            // - 482; every other case only adds to depth_limit.
            switch (arg - 717) {
                case 0:
                    depth_limit += 130;
                    break;
                case 1:
                    depth_limit += 132;
                    break;
                case 2:
                    depth_limit += 134;
                    break;
                case 3:
                    depth_limit += 136;
                    break;
                case 4:
                    limit = arg + 137 - (limit + 619);
                    break;
                case 5:
                    depth_limit += 141;
                    break;
                case 6:
                    depth_limit += 143;
                    break;
                default:
                    depth_limit += 145;
                    break;
            }
            // Without overflow the test is limit + arg < 767, and the body sets arg to 2 * limit.
            if (limit + arg + (limit - 261) < limit + 506) {
                arg = limit - arg + (limit + arg);
            }
            // Means arg < 499 when nothing wraps.
            if (limit - arg > limit - 499) {
                depth_limit += 150;
            }
            // Holds exactly when arg is 738.
            if (limit - 738 == limit - arg) {
                depth_limit += 152;
            }
            for (int counter = 0; counter < 1; counter++) {
                // limit + arg <= arg + limit is always true, because wrapped int addition is still
                // commutative. So arg always becomes limit + arg + 787 here; limit 10 with arg 5
                // gives 802.
                if (limit + arg <= arg + limit) {
                    arg = limit + 108 + (limit + arg + (arg - limit - (arg - 679)));
                }
            }
            // Sums of 0 and 1 take cases 0 and 1; any other sum adds 163.
            switch (arg + limit) {
                case 0:
                    depth_limit += 159;
                    break;
                case 1:
                    depth_limit += 161;
                    break;
                default:
                    depth_limit += 163;
                    break;
            }
            // The two sides differ by 727 for every limit, so this never holds.
            if (limit + 387 == limit - 340) {
                depth_limit += 165;
            }
            // True exactly when limit is -86.
            if (arg - 86 == limit + arg) {
                depth_limit += 167;
            }
            // The right side equals limit + 199, so without overflow this is never true.
            if (limit + 153 > limit + arg - (arg - 199)) {
                depth_limit += 169;
            }
            // Unless arg + 269 equals limit - arg, limit becomes arg - 184.
            if (arg + 269 != limit - arg) {
                limit = arg - limit + (limit - 184);
            } else {
                depth_limit += 174;
            }
            if (arg - limit - 294 - (limit - 89) > arg + 27) {
                depth_limit += 176;
            }
            // A selector limit - arg from 0 to 8 picks a numbered case. Case 2 sets limit to 2 *
            // arg, case 4 sets arg to 2 * arg + limit + 769, case 5 sets it to limit + arg, and
            // case 7 sets it to 2 * arg.
            switch (limit - arg) {
                case 0:
                    depth_limit += 178;
                    break;
                case 1:
                    limit += 10;
                    break;
                case 2:
                    limit = limit + arg + (arg - limit);
                    break;
                case 3:
                    arg = arg + 9 + (limit + arg);
                    break;
                case 4:
                    arg = arg - limit + (arg + limit) + (limit + 769);
                    break;
                case 5:
                    arg = limit + arg;
                    break;
                case 6:
                    depth_limit += 195;
                    break;
                case 7:
                    arg = arg + limit + (arg - limit);
                    break;
                case 8:
                    depth_limit += 200;
                    break;
                default:
                    depth_limit += 202;
                    break;
            }
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 204;
            }
            for (int counter = 0; counter < 1; counter++) {
                // Without overflow this reduces to 2 * limit + arg > -163.
                if (limit + 543 + (arg + 416 + (limit + arg)) > arg + 796) {
                    depth_limit += 208;
                }
            }
            // True for every arg except where arg + 121 wraps past Integer.MAX_VALUE or arg - 31
            // wraps below Integer.MIN_VALUE.
            if (arg + 121 > arg - 31) {
                depth_limit += 210;
            }
            for (int counter = 0; counter < 2; counter++) {
                // Neither arg nor limit changes inside the loop, so both passes give the same
                // answer and the loop adds either 0 or 428.
                if (arg + limit >= arg - limit || arg - 461 != limit + 428) {
                    depth_limit += 214;
                }
            }
            if (arg + limit < limit - 792 - (limit + arg)) {
                depth_limit += 216;
            }
            for (int counter = 0; counter < 1; counter++) {
                if (limit - arg > arg - 276) {
                    depth_limit += 220;
                }
            }
            // Taken unless limit is 302. The nested limit terms cancel, so arg becomes 2 * arg -
            // 1064.
            if (arg + 302 != arg + limit) {
                arg = limit + arg - (limit + 782 + (limit + 282 - (arg + limit)));
            } else {
                depth_limit += 225;
            }
            for (int counter = 0; counter < 1; counter++) {
                if (arg + limit <= limit - 278) {
                    depth_limit += 229;
                }
            }
            // Means limit >= 131 when neither side wraps.
            if (arg - limit <= arg - 131) {
                depth_limit += 231;
            }
            // Case 0 sets arg to limit + arg, case 1 zeroes limit, and case 3 sets limit to 2 *
            // limit + 268. The default sets limit to 2 * limit + arg + 517.
            switch (limit - arg) {
                case 0:
                    arg = limit + arg;
                    break;
                case 1:
                    limit = limit + arg - (arg + limit);
                    break;
                case 2:
                    depth_limit += 239;
                    break;
                case 3:
                    limit = limit - 26 + (limit + 294);
                    break;
                case 4:
                    depth_limit += 244;
                    break;
                case 5:
                    depth_limit += 246;
                    break;
                default:
                    limit = limit + arg + (limit + 517);
                    break;
            }
            // The second test fails only at limit 925, where 2 * limit - 161 equals limit + 764.
            // The first needs limit == 2 * arg - 716. When both hold, arg becomes limit + 3 * arg
            // + 246.
            if (arg - 716 == limit - arg && limit + 764 != limit - 318 + (limit + 157)) {
                arg = limit + arg + (arg - 352) + (arg + 598);
            }
            // Case 1 sets arg to 2 * arg + limit - 260 and case 5 sets it to 314 - 2 * limit. The
            // default sets it to 437 - limit, whatever arg was.
            switch (arg + 151) {
                case 0:
                    depth_limit += 254;
                    break;
                case 1:
                    arg = arg - 260 + (arg + limit);
                    break;
                case 2:
                    depth_limit += 259;
                    break;
                case 3:
                    depth_limit += 261;
                    break;
                case 4:
                    depth_limit += 263;
                    break;
                case 5:
                    arg = arg - 365 - (limit + arg) - (limit - 679);
                    break;
                case 6:
                    depth_limit += 268;
                    break;
                default:
                    arg = limit - 299 - (limit - 277 + (limit - 459));
                    break;
            }
            // Both branches add 275.
            if (arg + 672 - (limit + 420) == limit + arg) {
                depth_limit += 275;
            } else {
                depth_limit += 275;
            }
            // arg - limit and limit + arg are equal only when 2 * limit wraps to 0, that is for
            // limit 0 or Integer.MIN_VALUE. Otherwise arg becomes limit + arg + 176.
            if (arg - limit != limit + arg) {
                arg = limit - 497 + (arg + 673);
            }
            // The test means limit exceeds arg + 1043 when nothing overflows. arg then becomes 2 *
            // arg - 288.
            if (limit - 302 > arg + 741) {
                arg = limit + 398 - (limit - arg) + (arg - 686);
            }
            // The sides are equal only when arg is 0 or Integer.MIN_VALUE. In that case limit
            // becomes arg + limit + 1035.
            if (limit + arg == limit - arg) {
                limit = arg + 742 + (limit + 293);
            } else {
                depth_limit += 286;
            }
            // The numbered cases need limit from -714 to -707. Case 0 doubles limit + arg, case 4
            // sets arg to 3 * arg + 3 * limit, case 6 sets limit to arg - limit, and case 7 sets
            // arg to limit - arg. The default doubles limit.
            switch (limit + 714) {
                case 0:
                    limit = limit + arg + (limit + arg);
                    break;
                case 1:
                    depth_limit += 291;
                    break;
                case 2:
                    depth_limit += 293;
                    break;
                case 3:
                    depth_limit += 295;
                    break;
                case 4:
                    arg = arg + limit + (limit + arg - (arg - limit - (arg + limit))) - (limit - arg);
                    break;
                case 5:
                    depth_limit += 300;
                    break;
                case 6:
                    limit = arg - limit + (limit + arg) - (limit + arg);
                    break;
                case 7:
                    arg = limit - arg;
                    break;
                default:
                    limit = limit - arg + (limit + arg);
                    break;
            }
            // Each pass maps limit to 2 * arg - limit + 693, and applying that twice gives back
            // the starting value, so the loop leaves limit as it was. For example, arg 10 with
            // limit 5 goes to 708 and back to 5.
            for (int counter = 0; counter < 2; counter++) {
                limit = arg - limit - (limit - 693 - (limit + arg));
            }
            // Only depth_limit changes here, by 314 to 320 depending on limit - 308.
            switch (limit - 308) {
                case 0:
                    depth_limit += 314;
                    break;
                case 1:
                    depth_limit += 316;
                    break;
                case 2:
                    depth_limit += 318;
                    break;
                default:
                    depth_limit += 320;
                    break;
            }
            // The second conjunct compares the same sum both ways and always holds, so the branch
            // depends only on limit - arg < arg + 701. Otherwise limit becomes 2 * arg - 797.
            if (limit - arg < arg + 701 && limit + arg == arg + limit) {
                depth_limit += 324;
            } else {
                limit = arg - 364 + (arg - limit) + (limit - 433);
            }
            // The two sides always differ by 1087, so this never runs.
            if (arg + 466 == arg - 621) {
                limit = limit - arg + (arg + limit);
            }
            // Without overflow the first test needs limit >= 169 and the second needs limit <=
            // -431, which cannot both hold. The else branch then sets arg to -limit - 429, so
            // limit 50 gives -479.
            if (limit + arg >= limit + 169 + (arg - limit) && arg + limit <= arg - 431) {
                arg = limit + arg + (arg + 362);
            } else {
                arg = limit + arg - (arg + limit + (limit + 429));
            }
            // The first branch needs limit other than 129 and arg - 115 >= limit + 395. Otherwise
            // arg becomes 2 * limit + 581.
            if (arg + 129 != limit + arg && arg - 115 >= limit + 395) {
                depth_limit += 338;
            } else {
                arg = limit - 152 + (limit + 733);
            }
            // Both branches add 343.
            if (limit - arg >= limit + arg) {
                depth_limit += 343;
            } else {
                depth_limit += 343;
            }
            // Runs when limit equals 2 * arg - 24, and then sets arg to 344 - limit.
            if (arg - 24 == limit - arg) {
                arg = arg + 344 - (arg + limit);
            }
            // Means limit < 411 when nothing overflows. arg then becomes arg + 503.
            if (arg - 411 < arg - limit) {
                arg = limit - arg + (arg - limit + (arg + 503));
            }
            // The right side is 2 * arg, so this asks whether limit >= 3 * arg. If so, limit
            // becomes -3 * arg - 529.
            if (limit - arg >= limit + arg + (arg - limit)) {
                limit = limit - arg - (arg + 529) - (limit + arg);
            } else {
                depth_limit += 354;
            }
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 356;
            }
            // Only true when arg + 476 wraps and arg + 227 does not. arg then becomes 2 * arg +
            // 277.
            if (arg + 227 >= arg + 476) {
                arg = arg + limit + (arg + 224 + (arg + 53 - (limit + arg)));
            }
            // True except when limit is 0 or Integer.MIN_VALUE.
            if (limit + arg != arg - limit) {
                depth_limit += 361;
            }
            // Exactly when arg is 75, arg becomes 2 * limit.
            if (limit - 75 == limit - arg) {
                arg = limit + arg + (limit - arg);
            }
            // arg 361 and 362 take cases 0 and 1. Otherwise limit becomes 2 * limit + 15.
            switch (arg - 361) {
                case 0:
                    depth_limit += 366;
                    break;
                case 1:
                    depth_limit += 368;
                    break;
                default:
                    limit = limit - 47 + (limit + 62);
                    break;
            }
            // The test is arg == limit - 133, and nothing in the loop changes either value, so the
            // loop adds 0 or 750.
            for (int counter = 0; counter < 2; counter++) {
                if (arg - 537 == limit - 670) {
                    depth_limit += 375;
                }
            }
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 377;
            }
            // Ignoring overflow, limit - 369 is always below limit + 163, so the else branch's 382
            // is the usual outcome.
            if (limit - 369 >= limit + 163) {
                limit = arg - 660 - (limit - arg);
            } else {
                depth_limit += 382;
            }
            // Both branches add 386.
            if (arg + limit <= arg + 128) {
                depth_limit += 386;
            } else {
                depth_limit += 386;
            }
            // Means limit > -152 when nothing wraps.
            if (arg - 152 < limit + arg) {
                depth_limit += 388;
            }
            // For limit outside -309 to -306, arg becomes 322 - arg.
            switch (limit + 309) {
                case 0:
                    depth_limit += 390;
                    break;
                case 1:
                    depth_limit += 392;
                    break;
                case 2:
                    depth_limit += 394;
                    break;
                case 3:
                    depth_limit += 396;
                    break;
                default:
                    arg = limit - arg - (limit - 322);
                    break;
            }
            // At limit 779 only depth_limit grows. At 780, arg becomes limit - arg - 759.
            // Otherwise limit becomes arg - 2 * limit - 53.
            switch (limit - 779) {
                case 0:
                    depth_limit += 401;
                    break;
                case 1:
                    arg = limit - 347 - (arg + 412);
                    break;
                default:
                    limit = arg - limit - (arg + limit) + (arg - 53);
                    break;
            }
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 409;
            }
            // Case 2 (limit -513) sets arg to limit - arg. The default sets limit to 2 * arg - 2 *
            // limit.
            switch (limit + 515) {
                case 0:
                    depth_limit += 411;
                    break;
                case 1:
                    depth_limit += 413;
                    break;
                case 2:
                    arg = limit - arg;
                    break;
                case 3:
                    depth_limit += 418;
                    break;
                default:
                    limit = arg - limit - (limit - arg);
                    break;
            }
            // Rearranged without overflow, this is 3 * limit - 2 * arg < 611.
            if (limit - arg < arg - limit + 3 - (limit - 608)) {
                depth_limit += 423;
            }
            // Both branches add 427, and the next if also adds 431 on either branch.
            if (arg - limit == limit + arg) {
                depth_limit += 427;
            } else {
                depth_limit += 427;
            }
            if (arg + 124 >= arg - 499 - (limit + arg)) {
                depth_limit += 431;
            } else {
                depth_limit += 431;
            }
            // Unless arg is 420, limit becomes 2 * arg - 2 * limit + 351.
            if (limit + arg != limit + 420) {
                limit = arg - limit - (limit - 317 - (arg + 34));
            } else {
                depth_limit += 436;
            }
            if (arg - 526 >= limit - arg) {
                depth_limit += 438;
            }
            // When limit equals arg, only depth_limit grows. A difference of 1 sets limit to arg +
            // 2 * limit - 321. Any other difference subtracts arg from limit.
            switch (limit - arg) {
                case 0:
                    depth_limit += 440;
                    break;
                case 1:
                    limit = arg + limit + (limit - 321);
                    break;
                default:
                    limit -= arg;
                    break;
            }
            // Case 2 sets limit to 2 * limit - arg - 699 and case 5 sets it to -limit - 537. The
            // default sets arg to limit - 3 * arg - 423.
            switch (arg + 691) {
                case 0:
                    depth_limit += 448;
                    break;
                case 1:
                    depth_limit += 450;
                    break;
                case 2:
                    limit = limit - arg + (limit - 699);
                    break;
                case 3:
                    depth_limit += 455;
                    break;
                case 4:
                    depth_limit += 457;
                    break;
                case 5:
                    limit = arg - 586 - (arg - 203 + (limit + arg) - (arg - 154));
                    break;
                default:
                    arg = limit - arg - (arg + 515 + (limit + arg)) + (limit + 92);
                    break;
            }
            // Both branches add 467.
            if (arg + 294 > limit + arg) {
                depth_limit += 467;
            } else {
                depth_limit += 467;
            }
            // True for limit < 2 when arg + limit does not wrap.
            if (arg + limit < arg + 2) {
                depth_limit += 469;
            }
            // Case 1 sets limit to arg - 598 and case 6 sets it to 2 * arg - limit - 650. Other
            // values of limit - 295 only grow depth_limit.
            switch (limit - 295) {
                case 0:
                    depth_limit += 471;
                    break;
                case 1:
                    limit = arg - 568 - (limit - 706) + (limit - 736);
                    break;
                case 2:
                    depth_limit += 476;
                    break;
                case 3:
                    depth_limit += 478;
                    break;
                case 4:
                    depth_limit += 480;
                    break;
                case 5:
                    depth_limit += 482;
                    break;
                case 6:
                    limit = arg - limit + (arg - 650);
                    break;
                default:
                    depth_limit += 487;
                    break;
            }
            // Each pass sets arg to 2 * arg - 293, so two passes give 4 * arg - 879. For example,
            // arg 100 goes to -93 and then -479.
            for (int counter = 0; counter < 2; counter++) {
                arg = arg - 318 + (arg + 25);
            }
            for (int counter = 0; counter < 1; counter++) {
                // Holds only for limit 0 or Integer.MIN_VALUE.
                if (arg + limit == arg - limit) {
                    depth_limit += 494;
                }
            }
            // When limit < 95 and nothing wraps, limit becomes limit + 3 * arg + 616.
            if (limit + arg < arg + 95) {
                limit = arg + limit + (arg + 606) + (arg + 10);
            }
            // Both branches add 501.
            if (arg - limit <= limit + 463) {
                depth_limit += 501;
            } else {
                depth_limit += 501;
            }
            // Case 0 sets arg to limit + 766. Case 5, where limit - arg is -193, sets limit to 105
            // whatever the inputs.
            switch (limit - arg + 198) {
                case 0:
                    arg = arg + limit - (arg - 766);
                    break;
                case 1:
                    depth_limit += 506;
                    break;
                case 2:
                    depth_limit += 508;
                    break;
                case 3:
                    depth_limit += 510;
                    break;
                case 4:
                    depth_limit += 512;
                    break;
                case 5:
                    limit = limit + 669 - (limit - arg) - (arg + 564);
                    break;
                case 6:
                    depth_limit += 517;
                    break;
                default:
                    depth_limit += 519;
                    break;
            }
            // Adds 1042 over two passes.
            for (int counter = 0; counter < 2; counter++) {
                depth_limit += 521;
            }
            // Unless arg is -445, only depth_limit grows. At -445, arg becomes 2 * limit + 2 * arg
            // + 1310.
            if (limit + arg != limit - 445) {
                depth_limit += 525;
            } else {
                arg = limit + 680 + (limit + arg + (arg + 630));
            }
            // The else branch sets limit to limit + 62.
            if (arg - 329 < limit + 649 + (arg + limit + (limit + arg))) {
                depth_limit += 530;
            } else {
                limit = limit - arg + (arg + 62);
            }
            // Only depth_limit depends on this switch.
            switch (limit - arg) {
                case 0:
                    depth_limit += 533;
                    break;
                case 1:
                    depth_limit += 535;
                    break;
                case 2:
                    depth_limit += 537;
                    break;
                case 3:
                    depth_limit += 539;
                    break;
                default:
                    depth_limit += 541;
                    break;
            }
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 543;
            }
            for (int counter = 0; counter < 1; counter++) {
                if (limit + 738 >= arg - 2 + (limit - 611)) {
                    depth_limit += 547;
                }
            }
            if (arg + limit != limit - 755 - (limit + 412 + (arg + 689))) {
                depth_limit += 549;
            }
            // True unless one side wraps, since otherwise arg - 269 is always below arg - 27.
            if (arg - 269 < arg - 27) {
                depth_limit += 551;
            }
            // In the second test the right-hand sum collapses to limit + arg, so it means limit ==
            // 648. The first test means arg + 3 > limit when nothing wraps.
            if (arg + 247 > limit + 244 || arg + 648 == limit + arg + (limit - arg) - (limit - arg)) {
                depth_limit += 553;
            }
            // Case 1 sets arg to 2 * limit + arg + 617. Case 2 always sets arg to 1292.
            switch (arg - limit) {
                case 0:
                    depth_limit += 555;
                    break;
                case 1:
                    arg = limit + 617 + (arg + limit);
                    break;
                case 2:
                    arg = arg + 592 - (arg - 700);
                    break;
                case 3:
                    depth_limit += 563;
                    break;
                case 4:
                    depth_limit += 565;
                    break;
                default:
                    depth_limit += 567;
                    break;
            }
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 569;
            }
            // arg and limit stay fixed inside the loop, so it adds 0 or 1146.
            for (int counter = 0; counter < 2; counter++) {
                if (arg + 739 - (limit + 750) == arg + limit - (limit - 562)) {
                    depth_limit += 573;
                }
            }
            for (int counter = 0; counter < 1; counter++) {
                depth_limit += 575;
            }
            // When limit <= 689, arg becomes arg - 2 * limit - 266.
            if (arg + limit <= arg + 689) {
                arg = arg - 266 - (limit - arg) - (limit + arg);
            }
            // The selector is always 0, so case 0 is taken and depth_limit gains 580.
            switch (arg + limit - (limit + arg)) {
                case 0:
                    depth_limit += 580;
                    break;
                case 1:
                    depth_limit += 582;
                    break;
                case 2:
                    arg = arg + limit + (limit - arg) - (limit + arg);
                    break;
                case 3:
                    limit = arg - 373;
                    break;
                case 4:
                    depth_limit += 590;
                    break;
                case 5:
                    depth_limit += 592;
                    break;
                default:
                    limit = limit + 631 + (arg + 755) + (limit + 371);
                    break;
            }
            for (int counter = 0; counter < 1; counter++) {
                // True for arg > 611 when nothing overflows.
                if (limit + 611 < limit + arg) {
                    depth_limit += 599;
                }
            }
            // Both branches add 603.
            if (limit - 126 != limit - arg - 155) {
                depth_limit += 603;
            } else {
                depth_limit += 603;
            }
            // If 2 * limit - 848 differs from arg + 338, limit becomes limit - arg + 14.
            if (limit - 577 + (limit - 271) != arg + 338) {
                limit = limit - 383 - (arg - 397);
            } else {
                depth_limit += 608;
            }
            // Compares arg - 170 with 2 * limit - 681. When it is smaller, limit becomes -arg -
            // 796.
            if (limit + arg - (limit + 170) < limit - 616 + (limit - 65)) {
                limit = arg - 796 - (arg - limit + (limit + arg));
            }
            // The right side simplifies to 515 - arg, so this tests limit == 515. arg is then set
            // to 170.
            if (limit - arg == arg - limit - (arg - limit + (arg - 515))) {
                arg = arg + 60 - (arg - 110);
            }
            // For arg > -48 without wrap, limit becomes -2 * arg.
            if (limit - 48 < limit + arg) {
                limit = limit - arg - (limit + arg);
            }
            // Both branches add 621.
            if (arg - limit >= limit - arg && arg - limit == limit + 413 - (limit + arg)) {
                depth_limit += 621;
            } else {
                depth_limit += 621;
            }
            // Case 1 adds limit to arg, case 2 sets arg to arg + limit - 796, and case 4 sets
            // limit to 2 * limit + 168 - arg.
            switch (arg + 777) {
                case 0:
                    depth_limit += 623;
                    break;
                case 1:
                    arg += limit;
                    break;
                case 2:
                    arg = arg - 474 + (limit - 322);
                    break;
                case 3:
                    depth_limit += 631;
                    break;
                case 4:
                    limit = limit + 168 + (limit - arg);
                    break;
                case 5:
                    depth_limit += 636;
                    break;
                case 6:
                    depth_limit += 638;
                    break;
                default:
                    depth_limit += 640;
                    break;
            }
            // Only the final limit leaves the method; the last values of arg and depth_limit are
            // dropped.
            return limit;
        }
        // Given the guard, this return is the one reached, so the caller gets its own limit back.
        return limit;
    }

    /**
     * Returns nothing and writes no field. Every parameter is a local copy, so reassigning them,
     * including to new instances, is invisible to the caller; only what those constructors
     * themselves do persists. The object parameters are only ever overwritten, never read, so null
     * arguments are accepted. first is read once, in the opening compound test, and is then fixed
     * at 744 until later branches derive it from second and fourth.
     */
    public static void TenKLOC0method1(int depth_limit, int first, int second, TenKLOC0 primary, TenKLOC4 helperA,
            TenKLOC5 partner, TenKLOC0 secondary, int third, int fourth, TenKLOC4 helperB, TenKLOC3 extra) {
        // Both branches decrement, so depth_limit drops by one whatever its value; main's 0
        // becomes -1.
        if (depth_limit > 0 && depth_limit < 1) {
            depth_limit--;
        } else {
            depth_limit--;
        }
        // third - second == third + second holds only for second 0 or Integer.MIN_VALUE. With
        // main's second 734 and third 338, second - third is 396, which is not below -396, so the
        // last conjunct fails and nothing is added.
        if ((third - second == third + second || third - fourth < second - first) && third + second != fourth - third
                && second - third < third - second) {
            depth_limit += 10;
        }
        for (int counter = 0; counter < 1; counter++) {
            // Overwrites first with 744 on every call, so the caller's first only affects the test
            // above.
            first = 744;
        }
        for (int counter = 0; counter < 1; counter++) {
            // With first at 744 this is third <= second when nothing overflows.
            if (first + third <= second + first) {
                depth_limit += 16;
            }
        }
        // Case 3 needs fourth -53 and sets second to fourth - second + 1230, using first 744.
        // Cases 0, 6 and 7 only replace local references.
        switch (fourth + 56) {
            case 0:
                partner = new TenKLOC5();
                break;
            case 1:
                depth_limit += 21;
                break;
            case 2:
                depth_limit += 23;
                break;
            case 3:
                second = fourth - second + (first + 486);
                break;
            case 4:
                depth_limit += 28;
                break;
            case 5:
                depth_limit += 30;
                break;
            case 6:
                helperA = new TenKLOC4();
                break;
            case 7:
                secondary = new TenKLOC0();
                break;
            case 8:
                depth_limit += 38;
                break;
            default:
                depth_limit += 40;
                break;
        }
        // The same third <= second test as above, since first is 744. main's 338 and 734 take the
        // first branch.
        if (third + first <= first + second) {
            primary = new TenKLOC0();
        } else {
            depth_limit += 45;
        }
        // Means 2 * third + 744 >= second.
        if (third + first >= second - third) {
            helperB = new TenKLOC4();
        }
        // Case 0 (fourth -417) sets fourth to third + 744.
        switch (fourth + 417) {
            case 0:
                fourth = fourth + third + (first + third) - (fourth + third);
                break;
            case 1:
                depth_limit += 53;
                break;
            case 2:
                depth_limit += 55;
                break;
            case 3:
                depth_limit += 57;
                break;
            case 4:
                depth_limit += 59;
                break;
            default:
                depth_limit += 61;
                break;
        }
        // With first 744 this is second <= 734. main passes exactly 734, so 1063 >= 1063 holds and
        // 65 is added.
        if (first + 319 >= second + 329) {
            depth_limit += 65;
        } else {
            secondary = new TenKLOC0();
        }
        for (int counter = 0; counter < 1; counter++) {
            if (second - 356 >= third + fourth) {
                depth_limit += 70;
            }
        }
        for (int counter = 0; counter < 1; counter++) {
            if (first + 717 < fourth + third) {
                depth_limit += 74;
            }
        }
        for (int counter = 0; counter < 1; counter++) {
            depth_limit += 76;
        }
        // The first conjunct means fourth <= -second. If both conjuncts hold, third becomes 2 *
        // second - 79.
        if (fourth + third <= third - second && second + 582 + (second + fourth) < first - fourth - (first + third)) {
            third = second - 225 + (second + 146);
        } else {
            depth_limit += 81;
        }
        switch (third + second) {
            case 0:
                depth_limit += 83;
                break;
            case 1:
                depth_limit += 85;
                break;
            case 2:
                helperB = new TenKLOC4();
                break;
            default:
                depth_limit += 90;
                break;
        }
        // Both sides simplify so that the test is third != 143; only third 143 replaces extra.
        if (second - 523 - (third + 78) != third + second - (third + first)) {
            depth_limit += 94;
        } else {
            extra = new TenKLOC3();
        }
        for (int counter = 0; counter < 1; counter++) {
            // first is still 744 here, and first + third equals third - first only when 2 * first
            // wraps to 0, so this does not hold.
            if (first + third == third - first) {
                helperB = new TenKLOC4();
            }
        }
        for (int counter = 0; counter < 1; counter++) {
            // True when third + fourth < 925.
            if (third + fourth < first + 181) {
                helperA = new TenKLOC4();
            }
        }
        if (first - 562 != fourth - second) {
            depth_limit += 109;
        } else {
            depth_limit += 109;
        }
        // Means fourth + third > 0 when nothing wraps.
        if (first + fourth > first - third) {
            depth_limit += 111;
        }
        if (fourth - second > second + third) {
            depth_limit += 113;
        }
        // The left side is third + 540, so this tests fourth != 540.
        if (third - fourth + (fourth + 540) != fourth + third) {
            depth_limit += 115;
        }
        // Unless second is 608, 609 or 610, extra gets a new instance.
        switch (second - 608) {
            case 0:
                depth_limit += 117;
                break;
            case 1:
                depth_limit += 119;
                break;
            case 2:
                depth_limit += 121;
                break;
            default:
                extra = new TenKLOC3();
                break;
        }
        for (int counter = 0; counter < 1; counter++) {
            // With first 744 this is 2 * second >= 765, so a second of 383 or more adds 128.
            if (second - 21 >= first - second) {
                depth_limit += 128;
            }
        }
        // Equal second and fourth subtract fourth from third. A gap of 2 sets fourth to 1488 -
        // third - 2 * second - fourth, since first is still 744.
        switch (second - fourth) {
            case 0:
                third -= fourth;
                break;
            case 1:
                depth_limit += 133;
                break;
            case 2:
                fourth = first - third - (second + fourth + (second - first));
                break;
            case 3:
                depth_limit += 138;
                break;
            default:
                depth_limit += 140;
                break;
        }
        // True unless second is -28.
        if (second + third != third - 28) {
            depth_limit += 142;
        }
        if (second + fourth == third - second) {
            depth_limit += 146;
        } else {
            depth_limit += 146;
        }
        // Either third becomes third + 2 * fourth - second or fourth becomes 2 * second, so
        // exactly one of them changes.
        if (second - first <= third - second) {
            third = fourth + third - (second - fourth);
        } else {
            fourth = second + third + (second - third);
        }
        // Means fourth >= third + 136.
        if (third + 467 <= fourth + 331) {
            depth_limit += 154;
        }
        for (int counter = 0; counter < 1; counter++) {
            primary = new TenKLOC0();
        }
        // first is 744, so the test is second - third + 2232 > fourth when nothing overflows.
        if (second + first + (first - third) > fourth - first) {
            depth_limit += 159;
        }
        // The selector is second + fourth - 294, so case 4 needs second + fourth == 298 and case 8
        // needs 302.
        switch (second + 351 + (fourth - 645)) {
            case 0:
                depth_limit += 161;
                break;
            case 1:
                depth_limit += 163;
                break;
            case 2:
                depth_limit += 165;
                break;
            case 3:
                depth_limit += 167;
                break;
            case 4:
                helperA = new TenKLOC4();
                break;
            case 5:
                depth_limit += 172;
                break;
            case 6:
                depth_limit += 174;
                break;
            case 7:
                depth_limit += 176;
                break;
            case 8:
                secondary = new TenKLOC0();
                break;
            default:
                depth_limit += 181;
                break;
        }
        // Two passes raise fourth by 132.
        for (int counter = 0; counter < 2; counter++) {
            fourth += 66;
        }
        // True when fourth == -second.
        if (third + fourth == third - second) {
            depth_limit += 186;
        }
        // third 699 replaces secondary. third 700 sets second to second - fourth - 1425.
        switch (third - 699) {
            case 0:
                secondary = new TenKLOC0();
                break;
            case 1:
                second = second - fourth - (third + 725);
                break;
            default:
                depth_limit += 194;
                break;
        }
        if (third - fourth == first + second) {
            depth_limit += 198;
        } else {
            depth_limit += 198;
        }
        for (int counter = 0; counter < 2; counter++) {
            // Tests third == -200 together with a bound on 744 - second. Neither value changes in
            // the loop, so it adds 0 or 404.
            if (first + 200 == first - third && first - second >= fourth - 337) {
                depth_limit += 202;
            }
        }
        // Holds only for second 0 or Integer.MIN_VALUE.
        if (second + third == third - second) {
            partner = new TenKLOC5();
        } else {
            depth_limit += 207;
        }
        // Means third == fourth - 688.
        if (first + third == fourth + 56) {
            primary = new TenKLOC0();
        }
        // first is 744, so second becomes -second - fourth - 740.
        if (third - 119 < second - first) {
            second = first - second - (first - 4) - (first + fourth);
        }
        for (int counter = 0; counter < 1; counter++) {
            depth_limit += 215;
        }
        if (first - third + (second + fourth) + (second + 646) == second - fourth) {
            depth_limit += 219;
        } else {
            depth_limit += 219;
        }
        // Needs third > fourth + 1488. second then becomes second + fourth - third - 443.
        if (third - first > fourth + first) {
            second = fourth + second - (third + 443);
        }
        // Any fourth outside -269 to -264 takes the default and replaces helperA.
        switch (fourth + 269) {
            case 0:
                secondary = new TenKLOC0();
                break;
            case 1:
                partner = new TenKLOC5();
                break;
            case 2:
                depth_limit += 230;
                break;
            case 3:
                depth_limit += 232;
                break;
            case 4:
                partner = new TenKLOC5();
                break;
            case 5:
                depth_limit += 237;
                break;
            default:
                helperA = new TenKLOC4();
                break;
        }
        // Unless second == fourth + 928, first becomes 744 - second, its first change since it was
        // set to 744.
        if (fourth + 576 == second - 352) {
            depth_limit += 244;
        } else {
            first -= second;
        }
        for (int counter = 0; counter < 1; counter++) {
            // Holds when second - first doubles to 0, that is when the two are equal or differ by
            // Integer.MIN_VALUE.
            if (second - first == first - second) {
                depth_limit += 249;
            }
        }
        for (int counter = 0; counter < 2; counter++) {
            // The middle conjunct needs third 0 or Integer.MIN_VALUE. Nothing changes inside the
            // loop, so it adds 0 or 506.
            if ((third + second > fourth - second - (second - fourth) || second - third < first - third)
                    && first + third == first - third && second + fourth < fourth - 288) {
                depth_limit += 253;
            }
        }
        // Both sides expand linearly. Without overflow the test reduces to fourth <= third -
        // second + 29, and second then becomes second - fourth.
        if (first - second + (first + 628) + (third - first)
                >= fourth - second + (fourth + 570 - (third - fourth + (fourth - second)) + (second + first))) {
            second = first - fourth + (second - first);
        }
        // The selector simplifies to second + first.
        switch (second + third + (first - third)) {
            case 0:
                primary = new TenKLOC0();
                break;
            case 1:
                depth_limit += 261;
                break;
            case 2:
                depth_limit += 263;
                break;
            case 3:
                helperB = new TenKLOC4();
                break;
            case 4:
                depth_limit += 268;
                break;
            case 5:
                depth_limit += 270;
                break;
            default:
                depth_limit += 272;
                break;
        }
        // Simplifies to 2 * fourth + second == 465.
        if (first + fourth == first - fourth - (second + fourth) + (fourth + 465)) {
            partner = new TenKLOC5();
        }
        switch (first + 234) {
            case 0:
                depth_limit += 277;
                break;
            case 1:
                depth_limit += 279;
                break;
            case 2:
                depth_limit += 281;
                break;
            case 3:
                depth_limit += 283;
                break;
            case 4:
                fourth = fourth + third - (third - 780);
                break;
            case 5:
                depth_limit += 288;
                break;
            default:
                depth_limit += 290;
                break;
        }
        // Case 1 sets third to fourth - third - second + 224.
        switch (third - first) {
            case 0:
                depth_limit += 292;
                break;
            case 1:
                third = fourth - third - (second - 224);
                break;
            default:
                depth_limit += 297;
                break;
        }
        // At first 10, third becomes fourth - third.
        switch (first - 7) {
            case 0:
                depth_limit += 299;
                break;
            case 1:
                depth_limit += 301;
                break;
            case 2:
                depth_limit += 303;
                break;
            case 3:
                third = second + fourth - (third + second);
                break;
            default:
                depth_limit += 308;
                break;
        }
        // Means 2 * second >= fourth + third when nothing overflows.
        if (second + first >= fourth + third + (first - second)) {
            helperB = new TenKLOC4();
        } else {
            depth_limit += 313;
        }
        for (int counter = 0; counter < 1; counter++) {
            depth_limit += 315;
        }
        // The else branch adds fourth to first.
        if (first + fourth < second - fourth && third + 738 + (second - first) >= first + third) {
            depth_limit += 320;
        } else {
            first += fourth;
        }
        // Case 3 and the default both replace extra. So extra is kept only for second from -67 to
        // -59, excluding -64.
        switch (second + 67) {
            case 0:
                depth_limit += 322;
                break;
            case 1:
                partner = new TenKLOC5();
                break;
            case 2:
                depth_limit += 327;
                break;
            case 3:
                extra = new TenKLOC3();
                break;
            case 4:
                depth_limit += 332;
                break;
            case 5:
                depth_limit += 334;
                break;
            case 6:
                depth_limit += 336;
                break;
            case 7:
                depth_limit += 338;
                break;
            case 8:
                depth_limit += 340;
                break;
            default:
                extra = new TenKLOC3();
                break;
        }
        // partner is replaced on both passes; only the last instance stays in the local.
        for (int counter = 0; counter < 2; counter++) {
            partner = new TenKLOC5();
        }
        // && binds tighter than ||, so this reads (A && B) || C. C alone, second - third == first
        // + 517, is enough to add 348.
        if (first + third < fourth + second - (third + 706 + (fourth - first + (third - 373) - (fourth - second)))
                && first + third > first + second + 733 || second - third == first + 517) {
            depth_limit += 348;
        }
        for (int counter = 0; counter < 1; counter++) {
            partner = new TenKLOC5();
        }
        switch (fourth + 107) {
            case 0:
                depth_limit += 353;
                break;
            case 1:
                depth_limit += 355;
                break;
            default:
                depth_limit += 357;
                break;
        }
        for (int counter = 0; counter < 1; counter++) {
            if (fourth - 230 >= third - first) {
                helperB = new TenKLOC4();
            }
        }
        for (int counter = 0; counter < 1; counter++) {
            // Means first > fourth.
            if (third - fourth > third - first) {
                partner = new TenKLOC5();
            }
        }
        // Means second > -613.
        if (third - 613 < second + third) {
            depth_limit += 369;
        }
        switch (second - first) {
            case 0:
                depth_limit += 371;
                break;
            case 1:
                depth_limit += 373;
                break;
            case 2:
                depth_limit += 375;
                break;
            case 3:
                secondary = new TenKLOC0();
                break;
            case 4:
                extra = new TenKLOC3();
                break;
            default:
                depth_limit += 383;
                break;
        }
        // third 298 replaces primary. third 300 sets second to second + first.
        switch (third - 298) {
            case 0:
                primary = new TenKLOC0();
                break;
            case 1:
                depth_limit += 388;
                break;
            case 2:
                second = second + third + (first - third);
                break;
            case 3:
                depth_limit += 393;
                break;
            default:
                depth_limit += 395;
                break;
        }
        switch (fourth - 394) {
            case 0:
                depth_limit += 397;
                break;
            case 1:
                depth_limit += 399;
                break;
            case 2:
                depth_limit += 401;
                break;
            case 3:
                helperB = new TenKLOC4();
                break;
            default:
                depth_limit += 406;
                break;
        }
        // Holds for second 0 or Integer.MIN_VALUE. Nothing in the loop changes second, so it adds
        // 0 or 820.
        for (int counter = 0; counter < 2; counter++) {
            if (first - second == first + second) {
                depth_limit += 410;
            }
        }
        switch (third + first) {
            case 0:
                partner = new TenKLOC5();
                break;
            case 1:
                depth_limit += 415;
                break;
            case 2:
                depth_limit += 417;
                break;
            case 3:
                depth_limit += 419;
                break;
            default:
                depth_limit += 421;
                break;
        }
        // fourth -507 sets first to fourth - first, and fourth -505 sets fourth to 2 * first +
        // 858. Any fourth outside -508 to -501 replaces primary.
        switch (fourth + 508) {
            case 0:
                depth_limit += 423;
                break;
            case 1:
                first = second - third + (fourth - first) + (third - second);
                break;
            case 2:
                depth_limit += 428;
                break;
            case 3:
                fourth = third + 686 + (first + 172 - (third - first));
                break;
            case 4:
                depth_limit += 433;
                break;
            case 5:
                helperB = new TenKLOC4();
                break;
            case 6:
                depth_limit += 438;
                break;
            case 7:
                depth_limit += 440;
                break;
            default:
                primary = new TenKLOC0();
                break;
        }
        // Case 0 sets second to -third - 189. Case 6 sets fourth to second - fourth.
        switch (fourth + third) {
            case 0:
                second = fourth - 189 - (third + fourth);
                break;
            case 1:
                partner = new TenKLOC5();
                break;
            case 2:
                depth_limit += 451;
                break;
            case 3:
                depth_limit += 453;
                break;
            case 4:
                depth_limit += 455;
                break;
            case 5:
                primary = new TenKLOC0();
                break;
            case 6:
                fourth = second - third - (first + fourth - (first + third));
                break;
            case 7:
                depth_limit += 463;
                break;
            default:
                depth_limit += 465;
                break;
        }
        // If taken, third becomes second + first.
        if (third + first < second - third) {
            third = second - fourth + (fourth + first);
        } else {
            depth_limit += 470;
        }
        // The first conjunct is third == second. The body sets third to first + second + fourth -
        // 41.
        if (third + first == first + second && fourth - third < fourth + first - (third - fourth + (third + second))) {
            third = first + 520 + (fourth - 599) - (fourth - second) + (fourth + 38);
        } else {
            depth_limit += 475;
        }
        // The else branch sets first to third + first.
        if (first - fourth <= third + second) {
            depth_limit += 479;
        } else {
            first = second + third + (first - second);
        }
        // When taken, second becomes second - first + fourth - third.
        if (first + 144 + (first + third) > fourth + third + (fourth - first)) {
            second = second - first + (fourth - third);
        }
        // The first conjunct always holds, since its two sides differ by 459. The outcome rests on
        // second + third != first - 2 * fourth + 334.
        if (third - 141 != third - 600 && second + third != first - fourth - (fourth - 334)) {
            depth_limit += 485;
        }
        switch (first + 218) {
            case 0:
                depth_limit += 487;
                break;
            case 1:
                depth_limit += 489;
                break;
            case 2:
                depth_limit += 491;
                break;
            case 3:
                extra = new TenKLOC3();
                break;
            default:
                depth_limit += 496;
                break;
        }
        // Unless third equals first, extra is replaced.
        if (third + fourth == fourth + first) {
            depth_limit += 500;
        } else {
            extra = new TenKLOC3();
        }
        // The selector is first - third + fourth - 285. Cases 0, 1, 3 and 6 replace references;
        // the other cases add to depth_limit.
        switch (first - third + (fourth - 285)) {
            case 0:
                extra = new TenKLOC3();
                break;
            case 1:
                partner = new TenKLOC5();
                break;
            case 2:
                depth_limit += 509;
                break;
            case 3:
                helperA = new TenKLOC4();
                break;
            case 4:
                depth_limit += 514;
                break;
            case 5:
                depth_limit += 516;
                break;
            case 6:
                helperA = new TenKLOC4();
                break;
            case 7:
                depth_limit += 521;
                break;
            case 8:
                depth_limit += 523;
                break;
            default:
                depth_limit += 525;
                break;
        }
        if (second + 246 > fourth - 64) {
            depth_limit += 527;
        }
        // Means 2 * third + second >= 64 when nothing overflows.
        if (fourth - third <= second + fourth + (third - 64)) {
            depth_limit += 529;
        }
        switch (second - third) {
            case 0:
                depth_limit += 531;
                break;
            case 1:
                depth_limit += 533;
                break;
            case 2:
                depth_limit += 535;
                break;
            case 3:
                depth_limit += 537;
                break;
            case 4:
                depth_limit += 539;
                break;
            case 5:
                depth_limit += 541;
                break;
            case 6:
                depth_limit += 543;
                break;
            case 7:
                depth_limit += 545;
                break;
            default:
                depth_limit += 547;
                break;
        }
        for (int counter = 0; counter < 1; counter++) {
            helperB = new TenKLOC4();
        }
        // Unless third is 398, third becomes second + fourth + first - third.
        if (third + first == first + 398) {
            depth_limit += 554;
        } else {
            third = second + fourth + (first - third);
        }
        // Means second <= 774.
        if (fourth + 774 >= fourth + second) {
            depth_limit += 557;
        }
        if (second + third <= second - fourth) {
            depth_limit += 559;
        }
        // Adding 563 needs second >= -354 and first <= fourth - 546; otherwise helperB is
        // replaced.
        if (third - 354 <= third + second && first + 17 <= fourth - 529) {
            depth_limit += 563;
        } else {
            helperB = new TenKLOC4();
        }
        switch (fourth + 594) {
            case 0:
                secondary = new TenKLOC0();
                break;
            case 1:
                depth_limit += 569;
                break;
            case 2:
                depth_limit += 571;
                break;
            default:
                depth_limit += 573;
                break;
        }
        // True unless second is 80.
        if (third - 80 != third - second) {
            depth_limit += 575;
        }
        for (int counter = 0; counter < 1; counter++) {
            if (fourth - first > second + third) {
                depth_limit += 579;
            }
        }
        // Compares 2 * third - 381 with first + second + fourth.
        if (third - 381 != fourth + first - (third - second)) {
            secondary = new TenKLOC0();
        }
        // This if and the next add the same amount on both branches.
        if (third - first <= first + 51) {
            depth_limit += 586;
        } else {
            depth_limit += 586;
        }
        if (fourth - first <= second + fourth && first + fourth - (fourth - 483) != second + 126) {
            depth_limit += 590;
        } else {
            depth_limit += 590;
        }
        if (second - first == first - third) {
            depth_limit += 592;
        }
        // True only for first -223.
        if (fourth - 223 == first + fourth) {
            primary = new TenKLOC0();
        } else {
            depth_limit += 597;
        }
        // True unless third == second + 1043.
        if (third - 577 != second + 466) {
            helperB = new TenKLOC4();
        } else {
            depth_limit += 602;
        }
        switch (second - 308) {
            case 0:
                helperB = new TenKLOC4();
                break;
            case 1:
                depth_limit += 607;
                break;
            case 2:
                depth_limit += 609;
                break;
            case 3:
                depth_limit += 611;
                break;
            case 4:
                depth_limit += 613;
                break;
            default:
                depth_limit += 615;
                break;
        }
        for (int counter = 0; counter < 2; counter++) {
            depth_limit += 617;
        }
        // When taken, fourth becomes third + 3 * fourth + first + 358; otherwise partner is
        // replaced.
        if (first - 712 < third - second) {
            fourth = third + fourth + (fourth + 358 + (first + fourth));
        } else {
            partner = new TenKLOC5();
        }
        for (int counter = 0; counter < 2; counter++) {
            // Means first < 313. Nothing changes in the loop, so it adds 0 or 1254.
            if (third + 313 > third + first) {
                depth_limit += 627;
            }
        }
        // This last decrement only changes the local depth_limit before the void method returns.
        depth_limit--;
    }

	/**
	 * Builds and drops a TenKLOC0, then calls both routines with fixed values. method0 gets depth
	 * 0, so it returns 283 unchanged and the result is ignored.
	 */
	public static void main(String[] args2) {
		new TenKLOC0();
		TenKLOC0method0( 0,283,58);
		TenKLOC0method1( 0,802,734,new TenKLOC0(),new TenKLOC4(),new TenKLOC5(),new TenKLOC0(),338,758,new TenKLOC4(),new TenKLOC3());
	}
	/**
	 * Forwards limit3 and arg3 to TenKLOC0method0. It passes limit4, limit1, depth_limit1 and arg1
	 * to TenKLOC0method1 as first, second, third and fourth, always with depth 0 and fresh
	 * objects. Because method1 overwrites first with 744 early, limit4 matters only to its opening
	 * test.
	 */
	public static void singleEntry(int depth_limit1,int limit1,int arg1,int depth_limit2,int limit2,int limit3,int limit4,int arg2,int arg3,int depth_limit3,int limit5,int arg4,int limit6){
		new TenKLOC0();
		TenKLOC0method0( 0,limit3,arg3);
		TenKLOC0method1( 0,limit4,limit1,new TenKLOC0(),new TenKLOC4(),new TenKLOC5(),new TenKLOC0(),depth_limit1,arg1,new TenKLOC4(),new TenKLOC3());
	}
}
