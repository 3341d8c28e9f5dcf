/*
 * Keeps three mutable fields, limit, offset and helper, that two integer methods read and rewrite
 * through long chains of arithmetic, switches and loops that run once. Each method takes a counter
 * and a value and checks that the counter lies strictly between 0 and 1. If the check fails, the
 * method returns the value as given. No int lies strictly between 0 and 1, so both methods return
 * their value argument unchanged and leave the fields as they were. Inside the guarded block each
 * step can reassign value, limit or offset, so later tests see earlier results and the order of
 * steps matters. main and singleEntry build a fresh instance and call each method once with
 * counter 0.
 */
package brirafen.bench9.linear.fivek.exp7;

/**
 * Instance state shared by both methods: method0 can call method1 on the same object, so any field
 * change made by one is seen by the other.
 */
public class FiveKLOC3 {
    /**
     * Starts at 0 on a new instance; the guarded blocks overwrite it many times, often with a
     * value computed from the current value argument.
     */
    int limit;
    /**
     * Starts null; the guarded blocks only ever replace it with a new FiveKLOC0 instance and never
     * read it.
     */
    FiveKLOC0 helper;
    /**
     * Starts at 0; like limit, it is read by switch selectors and comparisons and rewritten by
     * several branches, so its value depends on the path taken.
     */
    int offset;

    /**
     * Returns value unchanged whenever the guard fails, which is every int counter. Inside the
     * guarded block the result is whatever value holds after all steps in order, and the counter
     * is only a local tally that is dropped on return.
     */
    public int FiveKLOC3method0 (int recursionCounter, int value) {
        // Both bounds are strict, so 0 and 1 fail the test; for example main's counter 0 goes
        // straight to the final return with value untouched.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Counter changes only affect this local copy; the caller's argument is not modified.
            recursionCounter--;
            // Selector is value - offset, so with offset 0 the case number is just value; values
            // outside 0..6 fall to the default.
            switch(value - offset) {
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
                    // Passes null for the FiveKLOC3 parameter and drops the result; only field
                    // changes made by method1 carry back into this method.
                    FiveKLOC3method1(recursionCounter, null, value);
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    recursionCounter += 17;
                    break;
                case 6:
                    recursionCounter += 19;
                    break;
                default:
                    // Simplifies to value - limit - 134; for value 546 and limit 0 this gives 412.
                    value = value + 227 - (limit + 361);
                    break;
            }
            // Both branches add 26, so the comparison does not affect the outcome.
            if (limit - 497 == value - 86) {
                recursionCounter += 26;
            } else {
                recursionCounter += 26;
            }
            // The second test needs value - 237 to exceed value + 587, which can only happen if
            // value + 587 wraps past Integer.MAX_VALUE.
            if (limit - offset > limit + 613 && value - 237 > value + 587) {
                recursionCounter += 30;
            }
            // Runs exactly once, so this is a plain += 32.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 32;
            }
            switch(value - limit) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    helper = new FiveKLOC0();
                    break;
                case 3:
                    // Equals 2 * value + 718; this case is reached when value is limit + 3.
                    value = value + 614 + (value + 104);;
                    break;
                default:
                    // The inner part (value - 575) - (value + 580) is always -1155, so limit
                    // becomes value - 1770; for value 412 that is -1358.
                    limit = value - 615 + (value - 575 - (value + 580));;
                    break;
            }
            switch(value +offset ) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    recursionCounter += 51;
                    break;
                case 3:
                    recursionCounter += 53;
                    break;
                default:
                    // Equals value - limit - 616; after the default above set limit to value -
                    // 1770, this gives 1154 whatever value was.
                    offset = value - 506- (limit + 110);;
                    break;
            }
            if (value + 43 == limit + offset) {
                // Both value terms cancel, so limit becomes 534 whenever value + 43 equals limit +
                // offset.
                limit = value + 270 - (value - 264);;
            }
            switch(value - limit) {
                case 0:
                    // Case 0 means value equals limit, so this equals 2 * limit + offset + 391.
                    limit = limit + offset + (value + 391);;
                    break;
                case 1:
                    recursionCounter += 64;
                    break;
                case 2:
                    helper = new FiveKLOC0();
                    break;
                case 3:
                    recursionCounter += 69;
                    break;
                case 4:
                    recursionCounter += 71;
                    break;
                case 5:
                    helper = new FiveKLOC0();
                    break;
                case 6:
                    recursionCounter += 76;
                    break;
                case 7:
                    // Equals 2 * value - 336; for value 300 it yields 264.
                    value = value + 186 + (value - 522);;
                    break;
                default:
                    helper = new FiveKLOC0();
                    break;
            }
            // The two sides always differ by 820, even with wraparound, so helper is replaced on
            // every pass.
            if (value - 511 != value + 309) {
                helper = new FiveKLOC0();;
            }
            // The second test always holds because the sides differ by 610; the first holds unless
            // one side wraps.
            if (value + 563 > value - 145 && value + 389 != value - 221) {
                recursionCounter += 89;
            }
            // The left side reduces to limit + 297, so the test is limit + 297 >= value - 113.
            if(limit + offset - (offset - 297) >= value - 113) {
                helper = new FiveKLOC0();
            } else {
                // Reduces to value + 182, because (value - 561) - (value + 212) is -773; value 100
                // becomes 282.
                value = value - 591 - (value - 561 - (value + 212));;
            }
            switch(value + limit) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    // Both value terms cancel, so value becomes -228 when value + limit is 1.
                    value = value - 200 - (value + 28);;
                    break;
                case 2:
                    recursionCounter += 102;
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    recursionCounter += 106;
                    break;
                case 5:
                    recursionCounter += 108;
                    break;
                case 6:
                    recursionCounter += 110;
                    break;
                default:
                    recursionCounter += 112;
                    break;
            }
            // Holds unless value - 258 wraps below Integer.MIN_VALUE; the assignment equals 2 *
            // value - 580.
            if (value - 258 < value - 94) {
                value = value - 521 + (value - 59);;
            } else {
                recursionCounter += 117;
            }
            // Selector is 2 * value + 250, which is why case 0 needs value -125.
            switch(value + 138 + (value + 112)) {
                case 0:
                    recursionCounter += 119;
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    recursionCounter += 123;
                    break;
                default:
                    // Reduces to 2 * value - 120: the inner bracket is -value + 706, and
                    // subtracting it from value + 586 doubles value.
                    value = value + 586 - (value + 47 - (value - 621 + (value - 38)));;
                    break;
            }
            // Either side of the OR adds the same 128, and the right side holds unless value + 78
            // or value - 250 wraps.
            if (value - 0 < value - 616 || value + 78 > value - 250) {
                recursionCounter += 128;
            }
            // True only when value - 447 wraps while value - 259 does not, so the else branch is
            // the usual path.
            if (value - 447 > value - 259) {
                offset = value + 490 + (value + 614);;
            } else {
                // Reduces to value - 775; value 1000 becomes 225.
                value = value - 200 - (value + 131) + (value - 444);;
            }
            // All three tests must hold; the middle one is 2 * value - 79 <= value - 333, that is
            // value at most -254 without wraparound.
            if (offset - 362 >= value - 4 && value + 295 + (value - 374) <= value - 333 && value - 261 > value - 341) {
                value = value + 411;;
            } else {
                recursionCounter += 139;
            }
            if (offset - 341 > value + 294) {
                recursionCounter += 141;
            }
            // Runs once; the value terms cancel, so limit becomes 228 when the test holds.
            for (int i = 0; i < 1; i++) {
                if (value - 277 < value + 39) {
                    limit =  value + 244 - (value + 16);;
                }
            }
            // Value terms cancel, so limit is 122 after this loop whatever the branch above did.
            for (int i = 0; i < 1; i++) {
                limit =  value + 220 - (value + 98);;
            }
            // With limit now 122, the test compares value - 91 with offset - 122.
            if (value - 91 != offset - limit) {
                recursionCounter += 153;
            } else {
                // Reduces to -offset - 260, so the old value no longer matters; offset 40 gives
                // -300.
                value = value - 15 - (value - 249) - (offset + 494);;
            }
            if (value + 422 >= value + 337) {
                recursionCounter += 156;
            }
            // Both branches add 160, as do both branches of the next test with 164.
            if (value - 578 != value - 487) {
                recursionCounter += 160;
            } else {
                recursionCounter += 160;
            }
            if (value - 270 <= value - 494) {
                recursionCounter += 164;
            }  else {
                recursionCounter += 164;
            }
            for (int i = 0; i < 1; i++) {
                // Inner bracket is -376, so limit becomes value + 366, replacing the 122 set
                // above.
                limit = value - 10 - (value + 83 - (value + 459));;
            }
            if (offset - 356 < offset + 572) {
                recursionCounter += 169;
            }
            switch (value + 131 ) {
                case 0:
                    // Case 0 means value is -131; the result is offset - 2 * value - 333, here
                    // offset - 71.
                    value = offset + 610 - (value + 520 + (value + 423));;
                    break;
                case 1:
                    recursionCounter += 174;
                    break;
                case 2:
                    helper = new FiveKLOC0();
                    break;
                case 3:
                    recursionCounter += 179;
                    break;
                case 4:
                    recursionCounter += 181;
                    break;
                case 5:
                    // The bracket reduces to -2 * offset, so limit becomes limit + offset.
                    limit = limit - offset - (limit - offset - (offset + limit));;
                    break;
                case 6:
                    recursionCounter += 186;
                    break;
                case 7:
                    recursionCounter += 188;
                    break;
                case 8:
                    recursionCounter += 190;
                    break;
                default:
                    recursionCounter += 192;
                    break;
            }
            // Sides differ by 267, so 196 is added on every pass.
            for (int i = 0; i < 1; i++) {
                if (value - 87 != value + 180) {
                    recursionCounter += 196;
                }
            }
            // The right side is 2 * value - 204, so without wraparound this holds for value 120 or
            // less.
            if (value - 84 >= value - 140 + (value - 64)) {
                recursionCounter += 198;
            }
            // Right side is 2 * value - 181; the test compares it with offset + 481.
            if(offset + 481 < value + 70 + (value - 251)) {
                recursionCounter += 200;
            }
            // Sides differ by 746 and can never be equal, so the else branch runs.
            if (value + 301== value - 445) {
                // Would reduce to value - 254, since limit + 379 - (limit + 380) is -1.
                limit = limit + 379 - (limit + 380) + (value - 253);;
            } else {
                recursionCounter += 205;
            }
            // The right side is always -163, so the test is offset != -789; offset then becomes 2
            // * value + 421.
            if (offset + 626 != value + 352 - (value + 515)) {
                offset = value + 6 + (value + 415);;
            }
            switch (value - limit) {
                case 0:
                    recursionCounter += 210;
                    break;
                case 1:
                    // Equals 2 * value - 895; case 1 means value is limit + 1.
                    value = value - 477 + (value - 418);;
                    break;
                case 2:
                    recursionCounter += 215;
                    break;
                case 3:
                    recursionCounter += 217;
                    break;
                default:
                    recursionCounter += 219;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Subtracting value from both sides shows the test holds only for value -322.
                if (value - 454 + (value + 481) == value - 295) {
                    recursionCounter += 223;
                }
            }
            switch(value - limit) {
                case 0:
                    // Case 0 means value equals limit, so offset grows by value.
                    offset += limit;
                    break;
                case 1:
                    recursionCounter += 228;
                    break;
                case  2:
                    recursionCounter += 230;
                    break;
                default:
                    recursionCounter += 232;
                    break;
            }
            switch(value - offset) {
                case 0:
                    recursionCounter += 234;
                    break;
                case 1:
                    recursionCounter += 236;
                    break;
                case  2:
                    recursionCounter += 238;
                    break;
                case 3:
                    recursionCounter += 240;
                    break;
                case  4:
                    // In case 4 offset is value - 4, so this equals 2 * value - 945.
                    value = value - 605 + (offset - 336);;
                    break;
                case  5:
                    recursionCounter += 245;
                    break;
                default:
                    recursionCounter += 247;
                    break;
            }
            switch(value +offset ) {
                case 0:
                    helper = new FiveKLOC0();
                    break;
                case 1:
                    recursionCounter += 252;
                    break;
                default:
                    recursionCounter += 254;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Left side is 3 * value + 1223, compared with offset + limit.
                if (value + 184 + (value + 575 + (value + 464)) > offset + limit) {
                    recursionCounter += 258;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Equals 2 * value + 621; value 10 becomes 641.
                value = value + 262 + (value + 359);;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 291 <= limit - offset) {
                    // Equals 2 * limit - offset + 63, dropping the old value.
                    value = limit + 63 - (offset - limit);;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Equals 3 * value - 145, as 520 - 106 - 559 is -145.
                value = value + 520 + (value - 106) + (value - 559);;
            }
            switch (value - 424) {
                case 0:
                    // The bracket is -2 * limit, so with value 424 limit becomes offset - limit -
                    // 47.
                    limit = limit + offset + (offset - limit - (offset + limit)) + (value - 471);;
                    break;
                case 1:
                    recursionCounter += 274;
                    break;
                case 2:
                    recursionCounter += 276;
                    break;
                case 3:
                    recursionCounter += 278;
                    break;
                case 4:
                    recursionCounter += 280;
                    break;
                default:
                    recursionCounter += 282;
                    break;
            }
            // Sides differ by 215, so the else branch runs on every pass.
            if (value + 593  == value + 378) {
                recursionCounter += 286;
            } else {
                // Reduces to value - 1199; value 2000 becomes 801.
                value  = value - 192 + (value - 616) - (value + 391);;
            }
            // Both branches add 291.
            if (value - 57 >= offset - limit) {
                recursionCounter += 291;
            } else {
                recursionCounter += 291;
            }
            // Left side is always -662, so the test needs limit - 539 to be at most -662.
            if (value - 587 - (value + 75) >= limit - 539) {
                // Equals 3 * value + 62; value 10 becomes 92.
                value = value + 240 + (value - 444) + (value + 266);;
            } else {
                recursionCounter += 296;
            }
            // Sides differ by 13, so this assignment never runs.
            if (value - 545 == value - 532) {
                value = offset - limit - (value - 92);;
            }
            switch (value + 213) {
                case  0:
                    recursionCounter += 301;
                    break;
                case 1:
                    recursionCounter += 303;
                    break;
                case 2:
                    recursionCounter += 305;
                    break;
                case 3:
                    // Case 3 means value is -210, so offset becomes 2 * value - 118, that is -538.
                    offset = value + 22 + (value - 140);;
                    break;
                case 4:
                    recursionCounter += 310;
                    break;
                default:
                    recursionCounter += 312;
                    break;
            }
            switch (value - 411) {
                case 0:
                    // Value terms cancel, giving -231 when value is 411.
                    value = value - 503 - (value - 272);;
                    break;
                case 1:
                    // Equals 2 * value + 516; value 412 gives 1340.
                    value = value + 402 + (value + 114);;
                    break;
                case 2:
                    recursionCounter += 320;
                    break;
                case  3:
                    recursionCounter += 322;
                    break;
                case  4:
                    recursionCounter += 324;
                    break;
                case  5:
                    recursionCounter += 326;
                    break;
                case  6:
                    recursionCounter += 328;
                    break;
                case  7:
                    recursionCounter += 330;
                    break;
                case 8:
                    recursionCounter += 332;
                    break;
                default:
                    recursionCounter += 334;
                    break;

            }
            // Selector reduces to 2 * limit - value - offset.
            switch (value + limit - (value - limit)- (value + offset)) {
                case 0:
                    // Equals value + 2 * offset + 615, since the limit terms cancel.
                    value = offset + 477 + (offset - limit) + (limit - 166) + (value + 304);;
                    break;
                case 1:
                    recursionCounter += 339;
                    break;
                case 2:
                    recursionCounter += 341;
                    break;
                case 3:
                    recursionCounter += 343;
                    break;
                default:
                    // Ties limit to the current value: value 500 gives limit 6.
                    limit = value - 494;;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The right side is -value - 514, so the test needs value + 183 below it, i.e.
                // value below -348 without wraparound.
                if (value + 183 < value - 432 - (value + 82)) {
                    helper =  new FiveKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 37 != limit - offset) {
                    // Equals 2 * value + 209 whenever value + 37 differs from limit - offset.
                    value = value + 198 + (value + 11);;
                }
            }
            // Sides differ by 777, so 360 is added on every pass and the else never runs.
            if (value + 328 != value - 449) {
                recursionCounter += 360;
            }else {
                limit = value + 6 + (value + 466);;
            }
            // Selector is 2 * value - 785, so case 0 has no int solution and case 1 needs value
            // 393.
            switch (value - 568 + (value - 217)) {
                case 0:
                    recursionCounter += 363;
                    break;
                case 1:
                    // Equals 2 * value - 147; for value 393 that is 639.
                    value = value - 221 + (value + 74);;
                    break;
                case 2:
                    // Equals -value - 121, because value + 461 - (2 * value + 582) loses one
                    // value.
                    offset = value + 461 - (value + 230 + (value + 352));;
                    break;
                default:
                    recursionCounter += 371;
                    break;
            }
            // Sides differ by 276, so offset is not set here.
            if (value - 297 == value - 573) {
                offset = value - 29 + (value + 239);;
            }
            // Left of the first test is always -175, so it needs value at least -224 barring
            // wraparound.
            if (value + 185  - (value + 360) <= value + 49 && value - 629 < value - 606) {
                // Result is value - limit - offset - 102.
                value = value - 102 - (limit + offset);;
            } else {
                recursionCounter += 379;
            }
            // Holds only if offset + 616 wraps past Integer.MAX_VALUE.
            if (offset + 616 < offset + 433) {
                value = value - 425 - (value + 79);;
            }
            // Sides differ by 151, so this never adds 384.
            if (value - 62 == value - 213) {
                recursionCounter += 384;
            }
            // && binds tighter than ||, so the last test alone is enough; it holds unless limit -
            // offset is 0 or Integer.MIN_VALUE.
            if (offset - 403 < value - 49 && limit - 524 < limit - offset || limit - offset != offset - limit) {
                recursionCounter += 389;
            } else {
                helper = new FiveKLOC0();
            }
            switch(value + offset ) {
                case 0:
                    recursionCounter += 391;
                    break;
                case 1:
                    recursionCounter += 393;
                    break;
                case 2:
                    // Equals value + 2 * offset + limit - 588.
                    value = value + 102 + (offset - 569 + (limit + offset - 121));;
                    break;
                case 3:
                    helper = new FiveKLOC0();
                    break;
                default:
                    recursionCounter += 401;
                    break;
            }
            switch(value + 336) {
                case 0:
                    // Value terms cancel, so limit becomes 217.
                    limit = value + 132 - (value - 85);;
                    break;
                case 1:
                    recursionCounter += 406;
                    break;
                case 2:
                    recursionCounter += 408;
                    break;
                case 3:
                    // Case 3 means value is -333, so value becomes -175.
                    value += 158;
                    break;
                case  4:
                    recursionCounter += 413;
                    break;
                case 5:
                    recursionCounter += 415;
                    break;
                case 6:
                    recursionCounter += 417;
                    break;
                default:
                    recursionCounter += 419;
                    break;
            }
            // Both branches add 423.
            if (offset + limit == value - 448 && offset + 510 >= value + 301) {
                recursionCounter += 423;
            }else {
                recursionCounter += 423;
            }
            if (value - 576 > value + 69) {
                recursionCounter += 425;
            }
            switch(value + 344) {
                case 0:
                    // Value terms cancel, giving -128.
                    value = value - 137 - (value - 9);;
                    break;
                case 1:
                    helper = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter += 433;
                    break;
                case 3:
                    helper = new FiveKLOC0();
                    break;
                case 4:
                    recursionCounter += 438;
                    break;
                case 5:
                    // Equals 3 * value - 594; case 5 has value -339, so the result is -1611.
                    value = value - 458 + (value - 449) + (value + 313);;
                    break;
                case 6:
                    // Value terms cancel, giving 736.
                    value = value + 261 - (value - 475);;
                    break;
                case  7:
                    recursionCounter += 446;
                    break;
                default:
                    recursionCounter += 448;
                    break;
            }
            // Both branches add 452.
            if (value - 588  == value + 459 - (value + 581)) {
                recursionCounter += 452;
            }else {
                recursionCounter += 452;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 221 < value + 251) {
                    recursionCounter += 456;
                }
            }
            // Selector reduces to -offset - limit.
            switch(value - offset - (value + limit)) {
                case 0:
                    recursionCounter += 458;
                    break;
                case 1:
                    recursionCounter += 460;
                    break;
                case 2:
                    helper =new FiveKLOC0() ;
                    break;
                case 3:
                    recursionCounter += 465;
                    break;
                default:
                    recursionCounter += 467;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Sides differ by 329, so 471 is never added.
                if (value - 157 == value - 486) {
                    recursionCounter += 471;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (offset - limit == value - 464) {
                    recursionCounter += 475;
                }
            }
            // Reduces to value equal to 266.
            if (value + 152 == value + 305 + (value - 419)) {
                recursionCounter += 477;
            }
            // Both branches add 481.
            if (offset - 177 >= offset - limit) {
                recursionCounter += 481;
            }else {
                recursionCounter += 481;
            }
            switch(value - offset) {
                case 0:
                    recursionCounter += 483;
                    break;
                case 1:
                    recursionCounter += 485;
                    break;
                case 2:
                    recursionCounter += 487;
                    break;
                case 3:
                    recursionCounter += 489;
                    break;
                default:
                    // Equals limit - value - 200; limit 0 and value 100 give -300.
                    value= limit + 279 - (value + 479);;
                    break;
            }
            // Both branches add 496.
            if (value - 177 + (value + 605) < value - 337) {
                recursionCounter += 496;
            }else {
                recursionCounter += 496;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 95 >= value - 104) {
                    recursionCounter += 500;
                }
            }
            // Returns the transformed value; changes to limit, offset and helper stay on the
            // object.
            return value;
        }
        return value;
    }

    /**
     * Same guard and return rule as method0: every int counter fails the guard, so the value
     * argument comes back unchanged. p1 is a local reference, so reassigning it never changes the
     * caller's object or variable.
     */
    public int FiveKLOC3method1 (int recursionCounter, FiveKLOC3 p1, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Sides differ by 695, so this always runs, giving 2 * value - 433; value 514 becomes
            // 595.
            if (value - 563 != value + 132) {
                value = value - 179 + (value - 254);;
            }else {
                recursionCounter += 9;
            }
            switch(value - limit) {
                case 0:
                    // Case 0 means value equals limit, so limit drops by 335.
                    limit = value - 335;
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                default:
                    helper = new FiveKLOC0();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Equals limit + 2 * offset + value - 2, since -504 + 502 is -2.
                limit = limit + offset + (offset - 504) + (value + 502);;
            }
            // The first test compares sides that differ by 13, so the whole condition is false.
            if (value - 377 == value - 364 && value + 438  >= value +  439) {
                recursionCounter += 24;
            }
            switch(value + 441) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    // Value terms cancel, so offset becomes limit - 342.
                    offset = value + 123 - (value + 542) + (limit + 77);;
                    break;
                case 2:
                    // Equals 2 * value + 155; case 2 means value is -439, giving -723.
                    offset = value + 162 + (value - 7);;
                    break;
                default:
                    recursionCounter += 34;
                    break;
            }
            if (offset - limit <= value - 604 && offset + 26 <= value + 210) {
                helper = new FiveKLOC0();
            }
            // Sides differ by 238, so p1 is replaced on every pass; the new object is only held
            // locally.
            if (value - 168 != value + 70) {
                p1 = new FiveKLOC3();
            }
            switch(value + limit) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    // Equals offset + value + 998.
                    limit = offset + 478 + (value + 520);;
                    break;
                case 2:
                    p1 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 52;
                    break;
            }
            if (value - 253 >= limit - 186) {
                p1 = new FiveKLOC3();
            } else {
                recursionCounter += 57;
            }
            // Right side is 2 * value - 606; when the test holds, value grows by 492.
            if (offset - limit <= value - 94 + (value - 512)) {
                value += 492;;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 62;
            }
            // Both branches add 66.
            if (value + 560 >= value + 380) {
                recursionCounter += 66;
            } else {
                recursionCounter += 66;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 68;
            }
            for (int i = 0; i < 1; i++) {
                // Value terms cancel, so limit becomes -343 whatever came before.
                limit = value - 603 - (value - 260);;
            }
            // Both branches add 75.
            if (value + 129 >= value - 506) {
                recursionCounter += 75;
            }else {
                recursionCounter += 75;
            }
            switch(value - 138 ) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    p1 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Right side is 2 * value - 607, so the test needs value below 66 without
                // wraparound.
                if (value -541 > value - 494 + (value - 113)) {
                    recursionCounter += 86;
                }
            }
            // Both branches add 90; the next test's sides differ by 1058, so it always adds 92.
            if (value + 494 != value - 418) {
                recursionCounter += 90;
            }else {
                recursionCounter += 90;
            }
            if (value + 478 != value - 580) {
                recursionCounter += 92;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once: value grows by 575.
                value += 575;;
            }
            for (int i = 0; i < 1; i++) {
                // Equals value - offset + 362.
                limit = value - 192 - (offset - 554);;
            }
            switch(value + offset) {
                case 0:
                    p1 = new FiveKLOC3();
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    helper = new FiveKLOC0();
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                case 4:
                    // Equals 2 * value + 153.
                    offset = value + 141 + (value + 12);;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }
            // Sides differ by 319, so 117 is never added.
            if (value - 278 == value - 597) {
                recursionCounter += 117;
            }
            // Both branches add 121.
            if (value + 538 <= value + 208) {
                recursionCounter += 121;
            } else {
                recursionCounter += 121;
            }
            // The last test compares sides that differ by 42, so the else branch always runs.
            if (value + 119 + (value - 189) >= value - 206 && limit - 466 >limit - offset && value + 425 == value + 383) {
                offset = value + 360 - (value - 191);;
            }else {
                recursionCounter += 126;
            }
            // Both branches add 130.
            if (value - 155 < value + 609) {
                recursionCounter += 130;
            } else {
                recursionCounter += 130;
            }
            if (limit - 115 == value + 124) {
                recursionCounter += 132;
            }
            if (value + 529 + (value + 418) >= value + 242 && value - 290 >= value - 427) {
                // Reduces to 2 * limit - offset + 3 * value - 66.
                offset = limit + 426 + (limit - offset) + (value - 555 + (value - 512 + (value + 575)));;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 629 >= limit + offset) {
                    recursionCounter += 139;
                }
            }
            switch(value + limit) {
                case 0:
                    recursionCounter += 141;
                    break;
                case 1:
                    // Case 1 means value + limit is 1; value then drops by 100.
                    value -= 100;;
                    break;
                case 2:
                    recursionCounter += 146;
                    break;
                default:
                    // Equals value + limit - 1103.
                    limit = value - 538 + (limit - 565);;
                    break;
            }
            if (value - 194 <= limit -198) {
                p1 = new FiveKLOC3();
            }
            // Selector reduces to offset + limit.
            switch(value + offset - (value - limit)) {
                case 0:
                    // In case 0 offset + limit is 0, so value becomes -value - 588.
                    value = offset + limit - (value + 588);;
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                case 2:
                    helper = new FiveKLOC0();
                    break;
                case 3:
                    // Value terms cancel, giving -45.
                    value = value - 498 - (value - 453);;
                    break;
                case 4:
                    recursionCounter += 165;
                    break;
                case 5:
                    recursionCounter += 167;
                    break;
                default:
                    recursionCounter += 169;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 171;
            }
            switch(value + 24) {
                case 0:
                    recursionCounter += 173;
                    break;
                case 1:
                    // Case 1 means value is -23, so limit becomes 2 * value - 327, i.e. -373.
                    limit = value + 224 + (value - 551);;
                    break;
                case 2:
                    recursionCounter += 178;
                    break;
                default:
                    recursionCounter += 180;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once: offset becomes limit - offset, so reading it afterwards sees the
                // difference, not the old offset.
                offset = limit - offset;;
            }
            // Compares offset - 39 with value - 463.
            if (offset - 39 >= value - 463) {
                recursionCounter += 185;
            }
            switch(value - offset) {
                case 0:
                    recursionCounter += 187;
                    break;
                case 1:
                    recursionCounter += 189;
                    break;
                case 2:
                    // Case 2 means offset is value - 2, so limit becomes -990.
                    limit = offset - 392 - (value + 596);;
                    break;
                default:
                    recursionCounter += 194;
                    break;
            }
            switch(value - 603 ) {
                case 0:
                    p1 = new FiveKLOC3();
                    break;
                case 1:
                    // Case 1 means value is 604, giving limit 1669.
                    limit = value + 535 + (value - 74);;
                    break;
                default:
                    // Any value other than 603 or 604 drops by 494.
                    value -= 494;;
                    break;
            }
            // Sides differ by 197, so helper is not replaced here.
            if (value + 103 == value + 300) {
                helper = new FiveKLOC0();;
            }
            switch(value +offset ) {
                case 0:
                    recursionCounter += 208;
                    break;
                case 1:
                    recursionCounter += 210;
                    break;
                default:
                    // Value terms cancel, so value becomes 497 unless value + offset is 0 or 1.
                    value = value + 507 - (value + 10);;
                    break;
            }
            // Left side reduces to offset - 78.
            if (offset + limit - (limit + 78) > value - 299) {
                recursionCounter += 215;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 217;
            }
            // Left side is always -489, so the test needs value + 498 at most -489.
            if (offset - 405 - (offset + 84) >= value + 498) {
                recursionCounter += 219;
            }
            // Left side is always 106, so the test needs value + 137 at most 106; otherwise p1 is
            // replaced.
            if (value - 197 - (value - 303) >= value + 137) {
                recursionCounter += 223;
            } else {
                p1 = new FiveKLOC3();
            }
            switch(value - 4 ) {
                case 0:
                    p1 = new FiveKLOC3();
                    break;
                case 1:
                    recursionCounter += 229;
                    break;
                case 2:
                    p1 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 234;
                    break;
            }
            switch(value - offset) {
                case 0:
                    recursionCounter += 236;
                    break;
                case 1:
                    recursionCounter += 238;
                    break;
                case 2:
                    recursionCounter += 240;
                    break;
                default:
                    helper =  new FiveKLOC0();
                    break;
            }
            // Both branches add 247.
            if (value - 231 <= value + 344) {
                recursionCounter += 247;
            }else {
                recursionCounter += 247;
            }
            if (value + 29 < value + 504) {
                recursionCounter += 249;
            }
            switch(value - 107 ) {
                case 0:
                    recursionCounter += 251;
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
                default:
                    helper = new FiveKLOC0();
                    break;
            }
            // Both branches add 264.
            if (limit - 563 > value + 277 + (value - 478)) {
                recursionCounter += 264;
            }else {
                recursionCounter += 264;
            }
            if (value + 121 >= limit + 145) {
                recursionCounter += 266;
            }
            // Sides differ by 539, so p1 is replaced on every pass.
            if (value + 111 == value - 428) {
                recursionCounter += 270;
            } else {
                p1 = new FiveKLOC3();
            }
            switch(value + 324 ) {
                case 0:
                    recursionCounter += 273;
                    break;
                case 1:
                    p1 =  new FiveKLOC3();
                    break;
                default:
                    helper = new FiveKLOC0();
                    break;
            }
            // Right side is 2 * value - 25.
            if (offset - 105 > value + 129 + (value - 154)) {
                p1 = new FiveKLOC3();
            }else {
                recursionCounter += 284;
            }
            if (value - 464 >= value - 491) {
                recursionCounter += 286;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to 458 - value - offset, using offset as it stood before this line.
                offset = value + 413 - (value - 257 + (value + 244)) - (offset - 32);;
            }
            // Right side reduces to value - 963, so the test holds unless one side wraps.
            if (value - 400 >= value - 375 + (value - 5) - (value + 583)) {
                // Equals value + offset + 924.
                offset = value + 631 + (offset + 293);;
            }
            switch(value + 443) {
                case 0:
                    recursionCounter += 294;
                    break;
                case 1:
                    helper = new FiveKLOC0();
                    break;
                default:
                    recursionCounter += 299;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 301;
            }
            if (value - 211 > value - 562) {
                recursionCounter += 303;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once, so helper is always replaced here.
                helper = new FiveKLOC0();
            }
            switch(value - 115) {
                case 0:
                    recursionCounter += 308;
                    break;
                case 1:
                    recursionCounter += 310;
                    break;
                case 2:
                    recursionCounter += 312;
                    break;
                case 3:
                    recursionCounter += 314;
                    break;
                case 4:
                    recursionCounter += 316;
                    break;
                case 5:
                    p1 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 321;
                    break;
            }
            switch(value - 34) {
                case 0:
                    recursionCounter += 323;
                    break;
                case 1:
                    recursionCounter += 325;
                    break;
                case 2:
                    p1 = new FiveKLOC3();
                    break;
                case 3:
                    recursionCounter += 330;
                    break;
                case 4:
                    recursionCounter += 332;
                    break;
                case 5:
                    recursionCounter += 334;
                    break;
                default:
                    recursionCounter += 336;
                    break;
            }
            // When limit - offset differs from value + 11, offset is reset from value alone.
            if (limit - offset == value + 11) {
                recursionCounter += 340;
            }  else {
                offset = value - 199 ;;
            }
            switch (value - 35) {
                case 0:
                    recursionCounter += 343;
                    break;
                case 1:
                    // Case 1 means value is 36, so value becomes limit + 1065.
                    value = limit + 548 + (value + 481);;
                    break;
                case 2:
                    helper = new FiveKLOC0();
                    break;
                default:
                    recursionCounter += 351;
                    break;
            }
            if (value + 72 < value - 425) {
                recursionCounter += 355;
            }else {
                // Reached unless value + 72 wraps; limit becomes value - offset - 71.
                limit = value - 157 - (offset - 86);;
            }
            // Left side is 2 * value - 77.
            if (value - 631 + (value + 554) >= limit + 262) {
                recursionCounter += 358;
            }
            switch (value + 521) {
                case 0:
                    // Case 0 means value is -521, so offset becomes -729.
                    offset = value - 208;;
                    break;
                case 1:
                    p1 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 366;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 368;
            }
            // Selector reduces to -(value + limit), so case 1 needs value + limit to be -1.
            switch (value + limit - (value + limit) - (value + limit)) {
                case 0:
                    recursionCounter += 370;
                    break;
                case 1:
                    p1 = new FiveKLOC3();
                    break;
                case 2:
                    recursionCounter += 375;
                    break;
                case 3:
                    recursionCounter += 377;
                    break;
                default:
                    recursionCounter += 379;
                    break;
            }
            switch(value + 125) {
                case 0:
                    recursionCounter += 381;
                    break;
                case 1:
                    // Case 1 means value is -124, so limit becomes 184.
                    limit = value + 308;;
                    break;
                case 2:
                    p1 = new FiveKLOC3();
                    break;
                case 3:
                    // Equals offset - limit + 130.
                    value = offset + 19 - (limit - 111);;
                    break;
                case 4:
                    p1 = new FiveKLOC3();
                    break;
                case 5:
                    recursionCounter += 395;
                    break;
                case 6:
                    recursionCounter += 397;
                    break;
                default:
                    recursionCounter += 399;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 274 < value + 542) {
                    recursionCounter += 403;
                }
            }
            // Both branches add 407, as do both branches of the next two tests with 411 and 415.
            if (limit + offset <= value - 233 && value - 524 == offset - 503) {
                recursionCounter += 407;
            }else {
                recursionCounter += 407;
            }
            if (value + 268 != value + 283) {
                recursionCounter += 411;
            }else {
                recursionCounter += 411;
            }
            if (value - 503 == value + 411) {
                recursionCounter += 415;
            }else {
                recursionCounter += 415;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 417;
            }
            switch (value - offset) {
                case 0:
                    recursionCounter += 419;
                    break;
                case 1:
                    recursionCounter += 421;
                    break;
                case 2:
                    recursionCounter += 423;
                    break;
                case 3:
                    recursionCounter += 425;
                    break;
                case 4:
                    recursionCounter += 427;
                    break;
                case 5:
                    // Equals 2 * value + 569.
                    limit = value + 89 + (value + 480);;
                    break;
                case 6:
                    recursionCounter += 432;
                    break;
                default:
                    p1 = new FiveKLOC3();
                    break;
            }
            switch (value - limit) {
                case 0:
                    recursionCounter += 437;
                    break;
                case 1:
                    p1 = new FiveKLOC3();
                    break;
                case  2:
                    helper = new FiveKLOC0();
                    break;
                case 3:
                    recursionCounter += 445;
                    break;
                default:
                    recursionCounter += 447;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 449;
            }
            switch(value +limit ) {
                case 0:
                    helper = new FiveKLOC0();
                    break;
                case 1:
                    // Equals 3 * value + 242; case 1 means value is 1 - limit.
                    value = value + 23 + (value + 264 + (value - 45));;
                    break;
                case 2:
                    recursionCounter += 457;
                    break;
                default:
                    recursionCounter += 459;
                    break;
            }
            // Right side is always -909, so the test needs value + 161 above -909.
            if (value + 161 > value - 516 - (value + 393)) {
                p1 = new FiveKLOC3();
            }
            // Both branches add 466.
            if (value + 306 + (value + 88 - (value - 237)) > value -79) {
                recursionCounter += 466;
            } else {
                recursionCounter += 466;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 468;
            }
            // Selector reduces to -2 * limit, so case 2 is met for example with limit -1.
            switch (value - limit - (value + limit)) {
                case 0:
                    recursionCounter += 470;
                    break;
                case 1:
                    recursionCounter += 472;
                    break;
                case 2:
                    // Value terms cancel, so offset becomes 664.
                    offset = value + 377 - (value - 287);;
                    break;
                case 3:
                    recursionCounter += 477;
                    break;
                default:
                    recursionCounter += 479;
                    break;
            }
            // Compares value + 164 with limit - offset.
            if (value + 164 < limit - offset) {
                recursionCounter += 481;
            }
            // Both branches add 485.
            if (value - 225 == value + 253) {
                recursionCounter += 485;
            }else {
                recursionCounter += 485;
            }
            for (int i = 0; i < 1; i++) {
                // Left side is always -777, compared with limit + 336.
                if (value - 618 - (value + 159) >= limit + 336) {
                    recursionCounter += 489;
                }
            }
            switch(value - 108 ) {
                case 0:
                    recursionCounter += 491;
                    break;
                case 1:
                    recursionCounter += 493;
                    break;
                case 2:
                    recursionCounter += 495;
                    break;
                case 3:
                    p1 = new FiveKLOC3();;
                    break;
                case 4:
                    recursionCounter += 500;
                    break;
                case 5:
                    recursionCounter += 502;
                    break;
                case 6:
                    recursionCounter += 504;
                    break;
                case 7:
                    recursionCounter += 506;
                    break;
                default:
                    recursionCounter += 508;
                    break;
            }
            // Returns value after all steps; p1 and every object made for it are dropped.
            return  value;
        }
        return value;
    }

    /**
     * Calls each method once with counter 0, so both return their value argument and the results
     * are discarded.
     */
    public static void main(String [] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, 546);
        obj.FiveKLOC3method1(0, new FiveKLOC3(), 514);
        }

    /**
     * Builds a fresh instance, passes a to method0 and b to method1 with counter 0, and discards
     * both results.
     */
    public static void singleEntry(int numberRepetitions, int a, int p, int b, int c) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, a);
        obj.FiveKLOC3method1(0, new FiveKLOC3(), b);
    }
}
