/*
 * Runs integer arithmetic over its int arguments through long chains of switch statements, if
 * tests and fixed-count loops, then returns one of those arguments. Each of the two worker methods
 * first tests number > 0 && number < 1. No int meets that test, so each returns its last int
 * parameter d unchanged. The chains below describe only what would happen inside that guarded
 * block. Java int arithmetic wraps around, so rewritten forms such as a + d - (a + d) == 0 hold
 * exactly, while rewritten comparisons hold only when no wrap occurs. main and singleEntry call
 * method0 and then method1, both with number 0.
 */
package brirafen.bench9.linear.twentyk.exp6;

public class TwentyKLOC6 {
    /**
     * Gets its result from the guard on number: it returns d when the guard fails, and c after the
     * full chain otherwise. The parameters number, a, c and d are local copies, and obj is a local
     * reference. Reassigning any of them never changes the caller's values.
     */
    public static int TwentyKLOC6method0(int number, int a, TwentyKLOC1 obj, int c, int d) {
        // Any int above 0 is at least 1, so it can't also be below 1. The test is false for every
        // input, and control goes straight to return d. For example, a call with number 0, a 312,
        // c 169 and d 67 returns 67.
        if (number > 0 && number < 1) {
            // Lowers number by one before the chain starts adding to it. Every later step works on
            // this lowered copy.
            number -= 1;
            // Runs once, so the test inside is evaluated a single time with the incoming values.
            for (int i = 0; i < 1; i++) {
                // Apart from wrap-around, this is c + d - a > -220. With a 312, c 169 and d 67 it
                // is 389 > 245, which is true.
                if (c + 220 > a - d) {
                    obj = new TwentyKLOC1();
                }
            }
            // The selector equals d - 2a + c. For example, a 1, c 0 and d 3 give 1, which selects
            // the call to method1.
            switch (d - a - (a - c)) {
                case 0: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 1: {
                    // Passes a as both b and d, and passes null for the object. method1 only ever
                    // assigns that reference and never dereferences it. The returned int is
                    // discarded, so only the call itself takes place.
                    TwentyKLOC6method1(number, a, a, null);
                    break;
                }
                case 2: {
                    number += 17;
                    break;
                }
                default: {
                    // There is no break here, but default is the last label, so nothing falls
                    // through.
                    number += 19;
                }
            }
            // c + a == d + c holds exactly when a == d. Apart from wrap-around, the second part
            // then reduces to c >= a.
            if (c + a == d + c && d + c <= c + d + (c - a)) {
                number += 21;
            }
            // Sums a and d. Only sums from 0 to 5 pick a fixed bonus or the rewrite of a, and
            // every other sum adds 36.
            switch (d + a) {
                case 0: {
                    number += 23;
                    break;
                }
                case 1: {
                    number += 25;
                    break;
                }
                case 2: {
                    number += 27;
                    break;
                }
                case 3: {
                    number += 29;
                    break;
                }
                case 4: {
                    // The result equals 2d - a - c. Case 4 means d + a == 4, so for example d 3
                    // and a 1 give a = 5 - c.
                    a = d - a - (c - d);
                    break;
                }
                case 5: {
                    number += 34;
                    break;
                }
                default: {
                    number += 36;
                    break;
                }
            }
            // Apart from wrap-around, this holds when d > 266.
            if (c + d > c + 266) {
                obj = new TwentyKLOC1();
            }
            // Cases 0 and 1 match only when c is -84 or -83, and any other c adds 45.
            switch (c + 84) {
                case 0: {
                    number += 41;
                    break;
                }
                case 1: {
                    number += 43;
                    break;
                }
                default: {
                    number += 45;
                    break;
                }
            }
            switch (c - 23) {
                case 0: {
                    number += 47;
                    break;
                }
                case 1: {
                    // The d terms cancel, leaving d = c + 1092. Case 1 means c - 23 == 1, so c is
                    // 24 and d becomes 1116.
                    d = d + 350 - (d - 416) + (c + 326);
                    break;
                }
                case 2: {
                    number += 52;
                    break;
                }
                default: {
                    number += 54;
                    break;
                }
            }
            // The listed cases cover c from -463 to -456, and any other c takes the default
            // branch.
            switch (c + 463) {
                case 0: {
                    number += 56;
                    break;
                }
                case 1: {
                    number += 58;
                    break;
                }
                case 2: {
                    number += 60;
                    break;
                }
                case 3: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 4: {
                    number += 65;
                    break;
                }
                case 5: {
                    number += 67;
                    break;
                }
                case 6: {
                    number += 69;
                    break;
                }
                case 7: {
                    // The result equals 2a + c - 337. Case 7 fixes c at -456, so a becomes 2a -
                    // 793.
                    a = c + a + (a - 337);
                    break;
                }
                default: {
                    // a + d - (a + d) is exactly 0 even when the sums wrap, so this default clears
                    // a.
                    a = a + d - (a + d);
                }
            }
            // Only when d - 82 exceeds c + a is the inner test consulted. That inner test holds
            // unless d == c + 15.
            if (d - 82 > c + a) {
                if (c + 195 != d + 180) {
                    // The result reduces to 3c + a - d - 520. For example, a 0, c 200 and d 400
                    // give -320.
                    d = c - a + (a + c) + (a - d) + (c - 520);
                }
            }
            // The selector reads d and c after the earlier steps may have rewritten d. It
            // therefore depends on the order of the blocks above.
            switch (d - c) {
                case 0: {
                    number += 82;
                    break;
                }
                case 1: {
                    number += 84;
                    break;
                }
                case 2: {
                    // The a terms cancel, so d drops by 434. Case 2 means d == c + 2, which makes
                    // d become c - 432.
                    d = d + a - (a + 434);
                    break;
                }
                case 3: {
                    number += 89;
                    break;
                }
                case 4: {
                    // The result equals 2(a - d). For example, a 10 and d 14 give -8.
                    d = a - d - (d - a);
                    break;
                }
                case 5: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 6: {
                    number += 97;
                    break;
                }
                default: {
                    number += 99;
                }
            }
            // Two passes with nothing to test add 202 in total.
            for (int i = 0; i < 2; i++) {
                number += 101;
            }
            for (int i = 0; i < 1; i++) {
                // The test compares the same sum written two ways, so it holds for every a and d
                // and adds 105.
                if (d + a >= a + d) {
                    number += 105;
                }
            }
            // Without wrap-around the left side is always 321 more than the right. The test can
            // hold only when d + 269 or d - 52 passes the int range.
            if (d + 269 < d - 52) {
                obj = new TwentyKLOC1();
            }
            // Case 0 needs d == -70, and case 1 needs d == -69.
            switch (d + 70) {
                case 0: {
                    // The c terms cancel, leaving c = d - 93. Since d is -70 here, c becomes -163.
                    c = c - 93 + (d - c);
                    break;
                }
                case 1: {
                    number += 113;
                    break;
                }
                default: {
                    number += 115;
                }
            }
            // a + 3 and a + 331 differ by 328 even after wrap-around, so the test holds for every
            // a. a is therefore set to d + c + 462, and the else branch can't run.
            if (a + 3 != a + 331) {
                a = d + 561 + (c - 99);
            } else {
                number += 120;
            }
            switch (d - c) {
                case 0: {
                    number += 122;
                    break;
                }
                case 1: {
                    // The result equals 2d + c - 371. Case 1 also means d == c + 1.
                    a = d - 371 + (d + c);
                    break;
                }
                case 2: {
                    // The d terms cancel, leaving d = -a - 175.
                    d = d - a - (d + 175);
                    break;
                }
                case 3: {
                    number += 130;
                    break;
                }
                default: {
                    number += 132;
                }
            }
            // Only c from -67 to -62 hits a listed case, and any other c replaces obj.
            switch (c + 67) {
                case 0: {
                    number += 134;
                    break;
                }
                case 1: {
                    number += 136;
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 3: {
                    number += 141;
                    break;
                }
                case 4: {
                    number += 143;
                    break;
                }
                case 5: {
                    obj = new TwentyKLOC1();
                    break;
                }
                default: {
                    obj = new TwentyKLOC1();
                }
            }
            // Both branches add 153, so the comparison doesn't change number.
            if (d + 104 >= c + a) {
                number += 153;
            } else {
                number += 153;
            }
            for (int i = 0; i < 1; i++) {
                // Uses a as just rewritten above, so this result depends on the assignment that
                // preceded it.
                if (a - d >= d - c) {
                    number += 157;
                }
            }
            // This is an or, so it holds whenever a - 444 differs from d - c. Then only a - 117 >=
            // a + d is left to decide.
            if (a - 117 >= a + d || a - 444 != d - c) {
                number += 159;
            }
            switch (d + 185) {
                case 0: {
                    number += 161;
                    break;
                }
                case 1: {
                    number += 163;
                    break;
                }
                case 2: {
                    number += 165;
                    break;
                }
                default: {
                    // This default subtracts the current a from d. That happens for every d except
                    // -185, -184 and -183.
                    d = d - a;
                }
            }
            for (int i = 0; i < 2; i++) {
                // Each pass adds 2c + d to a, and c and d don't change inside the loop. Two passes
                // give a + 4c + 2d, for example 1 + 8 + 6 = 15 for a 1, c 2 and d 3.
                a = a + c + (d + c);
            }
            if (c + a >= d - a) {
                number += 173;
            }
            for (int i = 0; i < 1; i++) {
                // All three nested tests must hold before number changes. Apart from wrap-around,
                // the innermost test c + 559 < c + 222 is false.
                if (c + a < d - a) {
                    if (d + 503 + (c - a + (d + c)) <= a - d) {
                        if (c + 559 < c + 222) {
                            number += 177;
                        }
                    }
                }
            }
            // Five tests are chained. Apart from wrap-around, the second one, a + 43 <= a - 97,
            // fails, and that stops the rest.
            for (int i = 0; i < 1; i++) {
                if (c - a != c - 527) {
                    if (a + 43 <= a - 97) {
                        if (a + d >= c - 496) {
                            if (d - a <= d + 225) {
                                if (a - d <= d - a) {
                                    number += 183;
                                }
                            }
                        }
                    }
                }
            }
            // Both branches add 187, so only the amount matters.
            if (c - d >= d + 405) {
                number += 187;
            } else {
                number += 187;
            }
            // Two passes add 378.
            for (int i = 0; i < 2; i++) {
                number += 189;
            }
            // The second part, d + c == c + a, holds exactly when d == a. In that case the
            // assignment gives d = 2c - 2a.
            if (c + a >= c - a && d + c == c + a) {
                d = c - d + (c - a);
            } else {
                number += 194;
            }
            // Case 0 needs d == 381, and case 1 needs d == 382.
            switch (d - 381) {
                case 0: {
                    number += 196;
                    break;
                }
                case 1: {
                    // The c terms cancel, so d becomes 519 - a.
                    d = c - a - (c - 519);
                    break;
                }
                default: {
                    number += 201;
                }
            }
            // Selects on a + 304, so the listed cases match only a from -304 to -301.
            switch (a + 304) {
                case 0: {
                    // With a at -304, the result is 56 - d - c.
                    c = a - d - (c - 360);
                    break;
                }
                case 1: {
                    // The a terms cancel, so d becomes -c - 438.
                    d = c + a - (c + a + (c + 438));
                    break;
                }
                case 2: {
                    // With a at -302, a becomes -588 - d.
                    a = a - 279 - (d + 7);
                    break;
                }
                case 3: {
                    number += 212;
                    break;
                }
                default: {
                    // The a terms cancel, and the expression reduces to c = 2d - 2c - 602. For
                    // example, c 0 and d 301 give c = 0.
                    c = a - 159 + (c - a + (d - c - (c - d))) - (c + 443);
                }
            }
            if (d + a > a - c) {
                // c - d + (d - c) is exactly 0, so a is cleared whenever the test holds.
                a = c - d + (d - c);
            } else {
                number += 220;
            }
            // Neither c, d nor a changes inside the loop. The test therefore gives the same answer
            // in both passes, and number grows by 0 or 448.
            for (int i = 0; i < 2; i++) {
                if (c - d <= a - 5) {
                    number += 224;
                }
            }
            if (c - d > a + 184) {
                number += 226;
            }
            switch (c + 380) {
                case 0: {
                    a = a + d + (d - c);
                    break;
                }
                case 1: {
                    number += 231;
                    break;
                }
                default: {
                    number += 233;
                }
            }
            // Two passes add 470.
            for (int i = 0; i < 2; i++) {
                number += 235;
            }
            // Apart from wrap-around, the right side reduces to a - 427.
            if (c - 453 < a + d - (d + 427)) {
                number += 239;
            } else {
                // The d terms cancel, so a becomes c + 16.
                a = d + c - (d - 16);
            }
            // The selector is the gap a - c after the steps above. Cases 0 to 8 cover gaps 0 to 8,
            // and any other gap rewrites c.
            switch (a - c) {
                case 0: {
                    number += 242;
                    break;
                }
                case 1: {
                    number += 244;
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 3: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 4: {
                    number += 252;
                    break;
                }
                case 5: {
                    // Expands to d = -540 - 2c, so the incoming d drops out.
                    d = d - 113 - (c + 427 + (d + c));
                    break;
                }
                case 6: {
                    number += 257;
                    break;
                }
                case 7: {
                    // Expands to d = 2d + 2a + 2c.
                    d = d + c + (d + a + (a + c));
                    break;
                }
                case 8: {
                    obj = new TwentyKLOC1();
                    break;
                }
                default: {
                    // This default replaces c with the gap a - c, so a 10 and c 3 give 7.
                    c = a - c;
                }
            }
            // Both sides contain d - a and d, so the test reduces to d + c == d - c, that is 2c ==
            // 0. Under wrap-around that holds for c 0 and for Integer.MIN_VALUE.
            if (d + c == a - c + (d - a)) {
                number += 270;
            } else {
                // Expands to c = d - 2a - c.
                c = d - a - (a + c);
            }
            // Holds exactly when d == 494.
            if (c - 494 == c - d) {
                number += 273;
            }
            // The listed cases match only a from 452 to 456.
            switch (a - 452) {
                case 0: {
                    number += 275;
                    break;
                }
                case 1: {
                    // a + c - (c + a) is exactly 0, so d is cleared.
                    d = a + c - (c + a);
                    break;
                }
                case 2: {
                    number += 280;
                    break;
                }
                case 3: {
                    // The a terms cancel, so d becomes -275.
                    d = a + 239 - (a + 514);
                    break;
                }
                case 4: {
                    number += 285;
                    break;
                }
                default: {
                    number += 287;
                }
            }
            // Both branches add 291.
            if (a - 411 <= a - d) {
                number += 291;
            } else {
                number += 291;
            }
            // Both branches add 295.
            if (d - c <= c - d) {
                number += 295;
            } else {
                number += 295;
            }
            // Apart from wrap-around, this reduces to c <= 0 counted twice, that is -c >= c.
            if (d - c >= c + d) {
                number += 297;
            }
            // The listed cases match only c from -62 to -60.
            switch (c + 62) {
                case 0: {
                    number += 299;
                    break;
                }
                case 1: {
                    number += 301;
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC1();
                    break;
                }
                default: {
                    // Expands to d + 2c + 529.
                    d = c + 529 + (d + c);
                }
            }
            // Both branches add 311.
            if (c + d < c - 164) {
                number += 311;
            } else {
                number += 311;
            }
            for (int i = 0; i < 1; i++) {
                if (d + c < a - c) {
                    number += 315;
                }
            }
            // The selector reduces to c + d + 99. For example, c -100 and d 1 give 0.
            switch (c + 444 + (d - 345)) {
                case 0: {
                    // The a terms cancel, so a becomes 563 - d.
                    a = a - d - (a - 563);
                    break;
                }
                case 1: {
                    // The c terms cancel, so c becomes d + 299.
                    c = d - c + (c + 299);
                    break;
                }
                case 2: {
                    // The c terms cancel, so c becomes d - a.
                    c = d + c - (c + a);
                    break;
                }
                case 3: {
                    number += 326;
                    break;
                }
                default: {
                    number += 328;
                }
            }
            // The listed cases cover only gaps c - a from 0 to 2.
            switch (c - a) {
                case 0: {
                    number += 330;
                    break;
                }
                case 1: {
                    number += 332;
                    break;
                }
                case 2: {
                    number += 334;
                    break;
                }
                default: {
                    // The c terms cancel, so c becomes a - d.
                    c = a + c - (c + d);
                }
            }
            // The listed cases match only c from -447 to -440.
            switch (c + 447) {
                case 0: {
                    // The c terms cancel, so a drops by 82.
                    a = a + c - (c + 82);
                    break;
                }
                case 1: {
                    number += 342;
                    break;
                }
                case 2: {
                    number += 344;
                    break;
                }
                case 3: {
                    number += 346;
                    break;
                }
                case 4: {
                    // Expands to c + 2d - a.
                    c = c + d + (d - a);
                    break;
                }
                case 5: {
                    number += 351;
                    break;
                }
                case 6: {
                    number += 353;
                    break;
                }
                case 7: {
                    c = a + 274 + (c + d);
                    break;
                }
                default: {
                    // Expands to c + d - a + 358.
                    a = c + 358 + (d - a);
                }
            }
            // Reads a and c after both may have changed in the block above.
            switch (a + c) {
                case 0: {
                    number += 361;
                    break;
                }
                case 1: {
                    number += 363;
                    break;
                }
                case 2: {
                    number += 365;
                    break;
                }
                case 3: {
                    number += 367;
                    break;
                }
                case 4: {
                    number += 369;
                    break;
                }
                case 5: {
                    // The d terms cancel, so c rises by 141. Because case 5 means a + c == 5, a 0
                    // and c 5 give 146.
                    c = c - d + (d + 141);
                    break;
                }
                case 6: {
                    number += 374;
                    break;
                }
                default: {
                    number += 376;
                }
            }
            // Both branches add 380.
            if (a + d - (c - 501) < a - 130 - (c - a)) {
                number += 380;
            } else {
                number += 380;
            }
            // The listed cases match only d from -169 to -161.
            switch (d + 169) {
                case 0: {
                    number += 382;
                    break;
                }
                case 1: {
                    number += 384;
                    break;
                }
                case 2: {
                    number += 386;
                    break;
                }
                case 3: {
                    number += 388;
                    break;
                }
                case 4: {
                    // The d terms cancel, so d becomes a - c.
                    d = a - d + (d - c);
                    break;
                }
                case 5: {
                    number += 393;
                    break;
                }
                case 6: {
                    number += 395;
                    break;
                }
                case 7: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 8: {
                    // Expands to 2c - a + d.
                    c = c - a + (d + c);
                    break;
                }
                default: {
                    number += 403;
                }
            }
            // The listed cases match only c from 400 to 403.
            switch (c - 400) {
                case 0: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 1: {
                    // Expands to a - 2c + 143. With c at 401 this gives a - 659.
                    a = a - c - (c - 143);
                    break;
                }
                case 2: {
                    // a - d + (d - a) is exactly 0, so d is cleared.
                    d = a - d + (d - a);
                    break;
                }
                case 3: {
                    number += 414;
                    break;
                }
                default: {
                    // Expands to d = c - 3a - d + 451.
                    d = d + c - (d + a) - (a - 451 + (a + d));
                }
            }
            // Both parts must hold. Apart from wrap-around, the first part is 148 <= d.
            if (c + 148 <= c + d && d - 511 < a - c) {
                // Expands to c + d - a + 497.
                a = c + 497 + (d - a);
            } else {
                number += 422;
            }
            switch (a + c) {
                case 0: {
                    number += 424;
                    break;
                }
                case 1: {
                    number += 426;
                    break;
                }
                case 2: {
                    number += 428;
                    break;
                }
                case 3: {
                    number += 430;
                    break;
                }
                case 4: {
                    // The a terms cancel, so a becomes -156 - d.
                    a = a - 156 - (a + d);
                    break;
                }
                default: {
                    number += 435;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and doubles d while adding a - c. For example, a 3, c 1 and d 5 give
                // 12.
                d = d + a - (c - d);
            }
            // The listed cases match only c from -180 to -178.
            switch (c + 180) {
                case 0: {
                    number += 440;
                    break;
                }
                case 1: {
                    number += 442;
                    break;
                }
                case 2: {
                    number += 444;
                    break;
                }
                default: {
                    number += 446;
                }
            }
            if (c - 52 < a + d) {
                // The c terms cancel, so c becomes a + 171.
                c = c + 171 - (c - a);
            } else {
                number += 451;
            }
            // Only when all three nested tests hold is obj replaced. This changes only the local
            // reference.
            if (a - d >= d - c) {
                if (c - a <= d + c) {
                    if (c + d > d + a) {
                        obj = new TwentyKLOC1();
                    }
                }
            }
            if (a - 219 >= d - a) {
                number += 458;
            } else {
                // The c terms cancel, so d becomes 22 - d.
                d = c + 22 - (d + c);
            }
            // The listed cases match only a from 539 to 542.
            switch (a - 539) {
                case 0: {
                    number += 461;
                    break;
                }
                case 1: {
                    // With a at 540, c becomes 1447 - c.
                    c = a + 367 + (a - c);
                    break;
                }
                case 2: {
                    // Expands to c - d + 102.
                    d = c - 125 - (d - 227);
                    break;
                }
                case 3: {
                    // The a terms cancel, so c becomes d + 230.
                    c = a + 230 + (d - a);
                    break;
                }
                default: {
                    number += 472;
                }
            }
            // Holds exactly when c == 283.
            if (a + c == a + 283) {
                number += 474;
            }
            // Holds whenever a is not -157.
            if (a + c != c - 157) {
                number += 476;
            }
            // Both branches add 480.
            if (c - a > d + a) {
                number += 480;
            } else {
                number += 480;
            }
            if (c - d - (d - a) >= c + 369) {
                // The a terms cancel, so a becomes d - c + 100.
                a = a - 451 + (d + 551 - (a + c));
            }
            // Apart from wrap-around, this is d <= 259.
            if (c + 259 >= d + c) {
                number += 485;
            }
            if (d - a <= a + c) {
                number += 489;
            } else {
                // Expands to c - 2d - a.
                a = c - d - (a - c + (d + c));
            }
            // Holds whenever c is not -479.
            if (d - c != d + 479) {
                // a and c cancel inside the brackets, so c becomes 26 - d whatever its old value.
                // For example, d 6 gives 20.
                c = c - d - (a - 26 - (d + a) + (d + c));
            }
            for (int i = 0; i < 1; i++) {
                // Apart from wrap-around, this is d > -527.
                if (d + c > c - 527) {
                    number += 497;
                }
            }
            // The listed cases match only a from -370 to -366.
            switch (a + 370) {
                case 0: {
                    number += 499;
                    break;
                }
                case 1: {
                    number += 501;
                    break;
                }
                case 2: {
                    // With a at -368, d becomes d + 2c - 368.
                    d = c + a + (d + c);
                    break;
                }
                case 3: {
                    number += 506;
                    break;
                }
                case 4: {
                    // a + c - (a + c) is exactly 0, so d is cleared.
                    d = a + c - (a + c);
                    break;
                }
                default: {
                    number += 511;
                }
            }
            // Apart from wrap-around, this is a < d.
            if (a + c < d + c) {
                number += 513;
            }
            // The listed cases match only a from 80 to 85.
            switch (a - 80) {
                case 0: {
                    number += 515;
                    break;
                }
                case 1: {
                    // Expands to a + c - d - 536. With a at 81 this gives c - d - 455.
                    c = d - 536 - (d - a + (d - c));
                    break;
                }
                case 2: {
                    number += 520;
                    break;
                }
                case 3: {
                    number += 522;
                    break;
                }
                case 4: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 5: {
                    number += 527;
                    break;
                }
                default: {
                    // Expands to 2d + c - a.
                    a = d - a + (c + d);
                }
            }
            for (int i = 0; i < 1; i++) {
                // Holds exactly when a != d.
                if (a + c != d + c) {
                    number += 534;
                }
            }
            // Both branches add 538.
            if (d - a == c + 109 + (a + d)) {
                number += 538;
            } else {
                number += 538;
            }
            // Apart from wrap-around, c - 332 > c - 68 is false. In that case the else branch runs
            // and sets d to 2c + 749.
            if (c - 332 > c - 68 && a + c > c + 251) {
                a = d + 476 - (c - d);
            } else {
                d = c + 429 + (c + 320);
            }
            // Two passes add 1092.
            for (int i = 0; i < 2; i++) {
                number += 546;
            }
            // The listed cases match only c from -453 to -447.
            switch (c + 453) {
                case 0: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 1: {
                    number += 551;
                    break;
                }
                case 2: {
                    // The c terms cancel, so a becomes d + 242.
                    a = d - c + (c + 242);
                    break;
                }
                case 3: {
                    number += 556;
                    break;
                }
                case 4: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 5: {
                    number += 561;
                    break;
                }
                case 6: {
                    number += 563;
                    break;
                }
                default: {
                    // Inside the brackets a cancels, leaving c + 321. d therefore becomes 2c + d +
                    // 321.
                    d = c + d + (c - a - (c - 321) + (a + c));
                }
            }
            // The selector reduces to d - c - 269.
            switch (d - 293 - (c - 24)) {
                case 0: {
                    number += 568;
                    break;
                }
                case 1: {
                    number += 570;
                    break;
                }
                case 2: {
                    // The a terms cancel, so a becomes 2d.
                    a = d - a + (a + d);
                    break;
                }
                case 3: {
                    number += 575;
                    break;
                }
                case 4: {
                    // The a terms cancel, so d becomes -306 - d.
                    d = a - 306 - (d + a);
                    break;
                }
                case 5: {
                    number += 580;
                    break;
                }
                case 6: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 7: {
                    number += 585;
                    break;
                }
                default: {
                    number += 587;
                }
            }
            // Uses a + c again, now with the values left after the two blocks above.
            switch (a + c) {
                case 0: {
                    c = c - 459 + (a + d);
                    break;
                }
                case 1: {
                    number += 592;
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 3: {
                    // Equals 2(a + c). Case 3 fixes a + c at 3, so d becomes 6.
                    d = a + c + (a + c);
                    break;
                }
                default: {
                    number += 600;
                }
            }
            switch (a - d) {
                case 0: {
                    // Expands to a - 2c + 134.
                    c = a - c - (c - 134);
                    break;
                }
                case 1: {
                    number += 605;
                    break;
                }
                case 2: {
                    number += 607;
                    break;
                }
                case 3: {
                    // The c terms cancel, so a becomes 481 whatever its old value.
                    a = c + 45 - (c - 436);
                    break;
                }
                default: {
                    number += 612;
                }
            }
            // Two passes add 1228.
            for (int i = 0; i < 2; i++) {
                number += 614;
            }
            // The listed cases match only a from -419 to -411.
            switch (a + 419) {
                case 0: {
                    // The a terms cancel, so c becomes d - c.
                    c = a + d - (c + a);
                    break;
                }
                case 1: {
                    number += 619;
                    break;
                }
                case 2: {
                    // With a at -417, d becomes d - c + 223.
                    d = d - 194 - (c + a);
                    break;
                }
                case 3: {
                    number += 624;
                    break;
                }
                case 4: {
                    number += 626;
                    break;
                }
                case 5: {
                    number += 628;
                    break;
                }
                case 6: {
                    number += 630;
                    break;
                }
                case 7: {
                    number += 632;
                    break;
                }
                case 8: {
                    number += 634;
                    break;
                }
                default: {
                    number += 636;
                }
            }
            // The test is rechecked on the second pass with the d set by the first pass, which is
            // 2a + 2c. Whether it still holds then depends on that new value.
            for (int i = 0; i < 2; i++) {
                if (a + 317 <= d - 391) {
                    d = c + a + (a + c);
                }
            }
            // The listed cases match only a from 442 to 445.
            switch (a - 442) {
                case 0: {
                    // With a at 442, c becomes d + 2c + 442.
                    c = d + c + (a + c);
                    break;
                }
                case 1: {
                    number += 646;
                    break;
                }
                case 2: {
                    number += 648;
                    break;
                }
                case 3: {
                    number += 650;
                    break;
                }
                default: {
                    // Expands to a + c + d - 564.
                    d = a + c + (d - 564);
                }
            }
            for (int i = 0; i < 1; i++) {
                number += 655;
            }
            // The listed cases match only a from 543 to 546.
            switch (a - 543) {
                case 0: {
                    number += 657;
                    break;
                }
                case 1: {
                    number += 659;
                    break;
                }
                case 2: {
                    number += 661;
                    break;
                }
                case 3: {
                    // Expands to d + a - 81. With a at 546 this gives d + 465.
                    d = d - 578 + (a + 497);
                    break;
                }
                default: {
                    number += 666;
                }
            }
            // Apart from wrap-around, this is c <= d.
            if (c + a <= a + d) {
                number += 668;
            }
            // The listed cases match only c from -553 to -550.
            switch (c + 553) {
                case 0: {
                    number += 670;
                    break;
                }
                case 1: {
                    number += 672;
                    break;
                }
                case 2: {
                    // c + d - (d + c) is exactly 0, so a is cleared.
                    a = c + d - (d + c);
                    break;
                }
                case 3: {
                    number += 677;
                    break;
                }
                default: {
                    // The c terms cancel, so a becomes 2d - a - 217.
                    a = c - 217 + (d - c - (a - d));
                }
            }
            // Apart from wrap-around, this is a > -130.
            if (d - a < d + 130) {
                number += 682;
            }
            if (c + d > d - 3) {
                // The d terms cancel, so a becomes c + a.
                a = d + c + (a - d);
            } else {
                obj = new TwentyKLOC1();
            }
            // Each applied pass sets c to 2a - c + 70. A second application restores c, because 2a
            // - (2a - c + 70) + 70 = c. The net change is therefore 0 or 1 application, depending
            // on the two tests.
            for (int i = 0; i < 2; i++) {
                if (d - a <= c - d) {
                    c = a - c + (a + 70);
                }
            }
            for (int i = 0; i < 1; i++) {
                // Holds whenever d - a differs from c + 567.
                if (d - a != c + 567) {
                    number += 697;
                }
            }
            // Apart from wrap-around the left side is smaller, so this adds 699.
            if (c - 444 < c + 499) {
                number += 699;
            }
            if (a + 24 >= d - 50) {
                // Expands to d + c + a + 551.
                d = d + c + (a + 551);
            } else {
                number += 704;
            }
            // Both branches add 708.
            if (c - a >= c + a && d - 404 <= d + 515) {
                number += 708;
            } else {
                number += 708;
            }
            // Two passes add 1420.
            for (int i = 0; i < 2; i++) {
                number += 710;
            }
            // The listed cases match only c from -18 to -14.
            switch (c + 18) {
                case 0: {
                    number += 712;
                    break;
                }
                case 1: {
                    number += 714;
                    break;
                }
                case 2: {
                    number += 716;
                    break;
                }
                case 3: {
                    // Expands to c - a - 2d. With c at -15 this gives -15 - a - 2d.
                    a = c - a - (d + a - (a - d));
                    break;
                }
                case 4: {
                    number += 721;
                    break;
                }
                default: {
                    obj = new TwentyKLOC1();
                }
            }
            // The listed cases match only d from -434 to -429.
            switch (d + 434) {
                case 0: {
                    number += 726;
                    break;
                }
                case 1: {
                    number += 728;
                    break;
                }
                case 2: {
                    number += 730;
                    break;
                }
                case 3: {
                    number += 732;
                    break;
                }
                case 4: {
                    number += 734;
                    break;
                }
                case 5: {
                    number += 736;
                    break;
                }
                default: {
                    // The a terms cancel, so c becomes 234 - d.
                    c = a + 234 - (a + d);
                }
            }
            // Both branches add 743.
            if (c - 394 != d + 455) {
                number += 743;
            } else {
                number += 743;
            }
            // Two passes add 1490.
            for (int i = 0; i < 2; i++) {
                number += 745;
            }
            // The selector reduces to d + c.
            switch (d - a + (a + c)) {
                case 0: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 1: {
                    // The d terms cancel, so d becomes a - 276.
                    d = a + d - (d + 276);
                    break;
                }
                case 2: {
                    // Expands to d + 459.
                    a = c + a - (c - 459) - (a - d);
                    break;
                }
                case 3: {
                    number += 756;
                    break;
                }
                case 4: {
                    number += 758;
                    break;
                }
                case 5: {
                    number += 760;
                    break;
                }
                case 6: {
                    // Expands to 2a + 3c + d.
                    a = c + a + (a + c + (d + c));
                    break;
                }
                default: {
                    number += 765;
                }
            }
            switch (a + d) {
                case 0: {
                    a = d + c;
                    break;
                }
                case 1: {
                    // Expands to 2c - a - 441.
                    d = c - 441 - (a - c);
                    break;
                }
                case 2: {
                    number += 773;
                    break;
                }
                case 3: {
                    number += 775;
                    break;
                }
                case 4: {
                    number += 777;
                    break;
                }
                default: {
                    number += 779;
                }
            }
            // Both branches add 783.
            if (a + d > d - 214) {
                number += 783;
            } else {
                number += 783;
            }
            switch (d - 289) {
                case 0: {
                    number += 785;
                    break;
                }
                case 1: {
                    number += 787;
                    break;
                }
                case 2: {
                    number += 789;
                    break;
                }
                default: {
                    number += 791;
                }
            }
            // Both branches add 795.
            if (d - c <= d + a) {
                number += 795;
            } else {
                number += 795;
            }
            // The listed cases match only c from -577 to -574.
            switch (c + 577) {
                case 0: {
                    number += 797;
                    break;
                }
                case 1: {
                    number += 799;
                    break;
                }
                case 2: {
                    number += 801;
                    break;
                }
                case 3: {
                    number += 803;
                    break;
                }
                default: {
                    number += 805;
                }
            }
            // The listed cases match only a from -4 to -1.
            switch (a + 4) {
                case 0: {
                    number += 807;
                    break;
                }
                case 1: {
                    // Expands to 2d + a + c. With a at -3 this gives 2d + c - 3.
                    d = d + a + (c + d);
                    break;
                }
                case 2: {
                    // The c terms cancel, leaving 2a. With a at -2, d becomes -4.
                    d = a + c + (a - c);
                    break;
                }
                case 3: {
                    number += 815;
                    break;
                }
                default: {
                    // Expands to d - a + 577.
                    c = d + 305 + (c - a) - (c - 272);
                }
            }
            if (d + c - (a - d) <= a - 135) {
                // The a terms cancel, so c becomes 3c - d.
                c = c - a + (a + c + (c - d));
            }
            // Both branches add 825.
            if (c + 211 == d + c) {
                number += 825;
            } else {
                number += 825;
            }
            // The listed cases match only d from 205 to 208.
            switch (d - 205) {
                case 0: {
                    number += 827;
                    break;
                }
                case 1: {
                    number += 829;
                    break;
                }
                case 2: {
                    // The c and d terms cancel, so a drops by 268.
                    a = a - c + (c + d - (d + 268));
                    break;
                }
                case 3: {
                    number += 834;
                    break;
                }
                default: {
                    // Expands to 2c + a + 220.
                    d = c + 220 + (c + a);
                }
            }
            for (int i = 0; i < 1; i++) {
                // Replaces the local obj reference once. The caller's reference is untouched.
                obj = new TwentyKLOC1();
            }
            if (c - a >= a - 479) {
                // Expands to 2a - c + 449.
                a = a + 449 + (a - c);
            }
            switch (c + 34) {
                case 0: {
                    number += 845;
                    break;
                }
                case 1: {
                    number += 847;
                    break;
                }
                case 2: {
                    // The d terms cancel, so c rises by 349. With c at -32 it becomes 317.
                    c = d + 349 - (d - c);
                    break;
                }
                case 3: {
                    number += 852;
                    break;
                }
                case 4: {
                    // Expands to c + d + 301.
                    c = c + 233 + (d + 68);
                    break;
                }
                default: {
                    number += 857;
                }
            }
            // The selector reduces to d - a - 427.
            switch (d - 247 - (a + 180)) {
                case 0: {
                    // The c terms cancel, so c becomes 2a.
                    c = a + c - (c - a);
                    break;
                }
                case 1: {
                    number += 862;
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 3: {
                    number += 867;
                    break;
                }
                case 4: {
                    // The d terms cancel, so c becomes -2a - 547.
                    c = d - a - (a + 374 + (d + 173));
                    break;
                }
                case 5: {
                    number += 872;
                    break;
                }
                case 6: {
                    number += 874;
                    break;
                }
                case 7: {
                    number += 876;
                    break;
                }
                default: {
                    number += 878;
                }
            }
            // The selector reduces to d - c + 150.
            switch (d + 478 - (c + 328)) {
                case 0: {
                    number += 880;
                    break;
                }
                case 1: {
                    number += 882;
                    break;
                }
                case 2: {
                    number += 884;
                    break;
                }
                case 3: {
                    // Expands to 2a + c - 242.
                    c = a + c + (a - 242);
                    break;
                }
                case 4: {
                    // The c terms cancel, so a doubles.
                    a = a - c + (a + c);
                    break;
                }
                case 5: {
                    number += 892;
                    break;
                }
                case 6: {
                    number += 894;
                    break;
                }
                case 7: {
                    number += 896;
                    break;
                }
                case 8: {
                    number += 898;
                    break;
                }
                default: {
                    number += 900;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Apart from wrap-around, this is d + c > -62.
                if (d + 307 > d + 245 - (d + c)) {
                    number += 904;
                }
            }
            // Both branches add 908.
            if (c - a > c - 265) {
                number += 908;
            } else {
                number += 908;
            }
            if (a + d + (a + d + (a + 120)) >= d - a) {
                // The a terms cancel, so c becomes -2d.
                c = a - d - (a + d);
            }
            switch (a - d) {
                case 0: {
                    number += 913;
                    break;
                }
                case 1: {
                    number += 915;
                    break;
                }
                case 2: {
                    number += 917;
                    break;
                }
                case 3: {
                    number += 919;
                    break;
                }
                default: {
                    number += 921;
                }
            }
            if (c + 202 > d - c) {
                number += 925;
            } else {
                // The a terms cancel, so a becomes 2c.
                a = a + c + (c - a);
            }
            if (d + 421 >= c - 263) {
                number += 930;
            } else {
                // The d terms cancel, so d becomes 2c.
                d = d + c - (d - c);
            }
            if (c - a >= a + 470) {
                obj = new TwentyKLOC1();
            } else {
                // d + c - (d + c) is exactly 0, so c is cleared.
                c = d + c - (d + c);
            }
            for (int i = 0; i < 2; i++) {
                // Replaces the local obj twice, and only the second object remains referenced.
                obj = new TwentyKLOC1();
            }
            // The d terms cancel, so this holds exactly when c == 2a - 520.
            if (d + a + (a - 520) == c + d) {
                number += 942;
            }
            for (int i = 0; i < 1; i++) {
                number += 944;
            }
            if (a - 364 > c + 356 - (a - 95)) {
                c = d - c;
            }
            // The d terms on the left cancel, so the test is c + 185 <= d + 100.
            if (d + 185 + (c - d) <= d + 100) {
                obj = new TwentyKLOC1();
            }
            // Both sides share a and c, so this holds exactly when d + 122 == 2c.
            if (d + 122 - (c - a) == a + c) {
                // The brackets reduce to 2a - 2c, so c becomes 3c - a + d - 67.
                c = a + c + (d - 67) - (d - c - (c - a) + (a - d));
            } else {
                number += 955;
            }
            for (int i = 0; i < 1; i++) {
                // d and c cancel on both sides, so the test holds exactly when a == -575.
                if (d - a - (c + 575) == d - c) {
                    number += 959;
                }
            }
            if (c - d > c - 346) {
                number += 961;
            }
            // Both branches add 965.
            if (a + c > c + a) {
                number += 965;
            } else {
                number += 965;
            }
            for (int i = 0; i < 1; i++) {
                // Apart from wrap-around, this is c > 0.
                if (d + c > d - c) {
                    number += 969;
                }
            }
            if (c - d >= d - c && a + 576 != c - a) {
                // Expands to c + d + a + 395.
                d = c + d + (a + 395);
            } else {
                number += 973;
            }
            switch (d + 31) {
                case 0: {
                    // Case 0 fixes d at -31, and the d terms cancel, so a becomes a - c.
                    a = a + d - (d + c);
                    break;
                }
                case 1: {
                    number += 979;
                    break;
                }
                case 2: {
                    number += 981;
                    break;
                }
                default: {
                    number += 983;
                }
            }
            // Holds whenever c is not -471.
            if (a - 471 != c + a) {
                number += 985;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once and adds c - d - 69 to a.
                a = c - d + (a - 69);
            }
            switch (a + c) {
                case 0: {
                    // Expands to -(a + c). Case 0 means a + c == 0, so a becomes 0.
                    a = d - c - (d + a);
                    break;
                }
                case 1: {
                    number += 993;
                    break;
                }
                case 2: {
                    number += 995;
                    break;
                }
                case 3: {
                    // Expands to a - c - 2d.
                    a = a - d - (c + d);
                    break;
                }
                default: {
                    number += 1000;
                }
            }
            switch (d + a) {
                case 0: {
                    number += 1002;
                    break;
                }
                case 1: {
                    number += 1004;
                    break;
                }
                default: {
                    // The a terms cancel, so d becomes -2c.
                    d = a - c - (c + a);
                }
            }
            switch (a - d) {
                case 0: {
                    // Case 0 means a == d, and the a terms cancel, so a becomes d - c.
                    a = a + d - (c + a);
                    break;
                }
                case 1: {
                    number += 1012;
                    break;
                }
                case 2: {
                    number += 1014;
                    break;
                }
                default: {
                    number += 1016;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Holds whenever d differs from 2a + 35.
                if (d - a != a + 35) {
                    number += 1020;
                }
            }
            if (d + c <= a + d) {
                number += 1022;
            }
            if (c - a < c + 20) {
                number += 1026;
            } else {
                number += 1026;
            }
            // Compares the gap a - c with d + 413.
            if (a - c == d + 413) {
                number += 1028;
            }
            switch (a - c) {
                case 0: {
                    number += 1030;
                    break;
                }
                case 1: {
                    // Case 1 means c == a - 1, so d becomes 3a + 269.
                    d = a + 270 + (c + a);
                    break;
                }
                case 2: {
                    // Expands to d + c + a + 230.
                    c = d + c + (a + 230);
                    break;
                }
                case 3: {
                    obj = new TwentyKLOC1();
                    break;
                }
                default: {
                    number += 1041;
                }
            }
            // Holds whenever a is not 432.
            if (c + a != c + 432) {
                number += 1043;
            }
            for (int i = 0; i < 1; i++) {
                if (a + c < a + d) {
                    number += 1047;
                }
            }
            // Both branches add 1051.
            if (d - 126 < c - 326) {
                number += 1051;
            } else {
                number += 1051;
            }
            if (d - c < a - c) {
                // Expands to 2c - d - 33.
                c = c - d + (c - 33);
            }
            switch (d + 237) {
                case 0: {
                    number += 1056;
                    break;
                }
                case 1: {
                    number += 1058;
                    break;
                }
                case 2: {
                    number += 1060;
                    break;
                }
                case 3: {
                    obj = new TwentyKLOC1();
                    break;
                }
                case 4: {
                    number += 1065;
                    break;
                }
                case 5: {
                    number += 1067;
                    break;
                }
                default: {
                    number += 1069;
                }
            }
            // The listed cases match only d from -106 to -98.
            switch (d + 106) {
                case 0: {
                    // c + d - (c + d) is exactly 0, so d is cleared.
                    d = c + d - (c + d);
                    break;
                }
                case 1: {
                    // With d at -105, a becomes a - c + 215.
                    a = a + d - (c - 320);
                    break;
                }
                case 2: {
                    // The d terms cancel, so c becomes c - a.
                    c = c + d - (a + d);
                    break;
                }
                case 3: {
                    number += 1080;
                    break;
                }
                case 4: {
                    number += 1082;
                    break;
                }
                case 5: {
                    number += 1084;
                    break;
                }
                case 6: {
                    // The a terms cancel, leaving d - c. With d at -100 this gives -100 - c.
                    d = a - d + (d - c - (a - d));
                    break;
                }
                case 7: {
                    number += 1089;
                    break;
                }
                case 8: {
                    number += 1091;
                    break;
                }
                default: {
                    number += 1093;
                }
            }
            if (d + 367 > a - d) {
                number += 1095;
            }
            for (int i = 0; i < 1; i++) {
                if (c - a <= a - 81) {
                    number += 1099;
                }
            }
            // The listed cases match only c from 313 to 318.
            switch (c - 313) {
                case 0: {
                    // Expands to 2a + 2c + d - 509. With c at 313 this gives 2a + d + 117.
                    c = a - 509 + (a + c) + (c + d);
                    break;
                }
                case 1: {
                    number += 1104;
                    break;
                }
                case 2: {
                    // The c terms cancel, so a becomes d - a.
                    a = d - c - (a - c);
                    break;
                }
                case 3: {
                    number += 1109;
                    break;
                }
                case 4: {
                    // The d terms cancel, so a becomes a - 2c - 326. With c at 317 this gives a -
                    // 960.
                    a = a - d - (c + 326 + (c - d));
                    break;
                }
                case 5: {
                    number += 1114;
                    break;
                }
                default: {
                    number += 1116;
                }
            }
            // Returns c, not number, so every amount added to number along the way is dropped.
            return c;
        }
        // Reached whenever the guard fails, which gives back the caller's d as passed.
        return d;
    }

    /**
     * Follows the same shape as method0: a guard on number that no int passes, then a fixed chain
     * of switches and tests over b and d. It returns d when the guard fails and b after the chain
     * otherwise. obj is only ever reassigned to fresh objects and never read, so a null argument,
     * as passed from method0, is never dereferenced.
     */
    public static int TwentyKLOC6method1(int number, int b, int d, TwentyKLOC4 obj) {
        // No int is both above 0 and below 1, so this returns d at once for every input. For
        // example, main's call with b 313 and d 221 returns 221.
        if (number > 0 && number < 1) {
            number -= 1;
            for (int i = 0; i < 1; i++) {
                // Apart from wrap-around, this is b < -62.
                if (d + b < d - 62) {
                    number += 8;
                }
            }
            // All three nested tests must hold before 14 is added.
            if (d - 518 < b + 508) {
                if (d - 120 <= b - 492) {
                    if (b + 72 >= d + 416 + (d - b - (b + 301)) + (d - b)) {
                        number += 14;
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                if (d - b >= b - 136) {
                    obj = new TwentyKLOC4();
                }
            }
            // Both branches replace obj, so the test has no effect on the result.
            if (b - 259 <= d - 491) {
                obj = new TwentyKLOC4();
            } else {
                obj = new TwentyKLOC4();
            }
            // Both branches add 29.
            if (b - d > d - 252) {
                number += 29;
            } else {
                number += 29;
            }
            for (int i = 0; i < 1; i++) {
                number += 31;
            }
            // The right side reduces to b + 478, so this holds exactly when d == b + 389.
            if (d + 89 == b + d - (d - 478)) {
                number += 35;
            } else {
                // b + d - (b + d) is exactly 0, so d is cleared.
                d = b + d - (b + d);
            }
            switch (b + d) {
                case 0: {
                    number += 38;
                    break;
                }
                case 1: {
                    number += 40;
                    break;
                }
                case 2: {
                    number += 42;
                    break;
                }
                case 3: {
                    // Expands to 2b - d - 476.
                    b = b - 476 - (d - b);
                    break;
                }
                case 4: {
                    number += 47;
                    break;
                }
                case 5: {
                    number += 49;
                    break;
                }
                case 6: {
                    number += 51;
                    break;
                }
                case 7: {
                    number += 53;
                    break;
                }
                case 8: {
                    // The b terms cancel, so b becomes 364 - d.
                    b = b - d - (b - 364);
                    break;
                }
                default: {
                    // The b terms cancel, so d doubles.
                    d = d + b - (b - d);
                }
            }
            // The listed cases match only b from -373 to -370.
            switch (b + 373) {
                case 0: {
                    number += 61;
                    break;
                }
                case 1: {
                    number += 63;
                    break;
                }
                case 2: {
                    number += 65;
                    break;
                }
                case 3: {
                    number += 67;
                    break;
                }
                default: {
                    number += 69;
                }
            }
            // Both sides are the same sum, and both branches add 73.
            if (d + b == b + d) {
                number += 73;
            } else {
                number += 73;
            }
            // Both branches add 77.
            if (b + 102 < b - 37) {
                number += 77;
            } else {
                number += 77;
            }
            // Two passes add 158.
            for (int i = 0; i < 2; i++) {
                number += 79;
            }
            switch (b - d) {
                case 0: {
                    // Case 0 means b == d, so d becomes 0.
                    d -= b;
                    break;
                }
                case 1: {
                    number += 84;
                    break;
                }
                case 2: {
                    number += 86;
                    break;
                }
                case 3: {
                    // Expands to 2b + d - 255. Case 3 means b == d + 3, so the result is 3d - 249.
                    b = b - 98 + (d + 194) + (b - 351);
                    break;
                }
                case 4: {
                    number += 91;
                    break;
                }
                case 5: {
                    // The b terms cancel, so d rises by 571.
                    d = b + 571 - (b - d);
                    break;
                }
                case 6: {
                    number += 96;
                    break;
                }
                case 7: {
                    number += 98;
                    break;
                }
                case 8: {
                    number += 100;
                    break;
                }
                default: {
                    obj = new TwentyKLOC4();
                    break;
                }
            }
            // Uses the same selector b - d as the block above, which may just have changed b or d.
            switch (b - d) {
                case 0: {
                    number += 105;
                    break;
                }
                case 1: {
                    number += 107;
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 3: {
                    number += 112;
                    break;
                }
                case 4: {
                    number += 114;
                    break;
                }
                case 5: {
                    number += 116;
                    break;
                }
                case 6: {
                    number += 118;
                    break;
                }
                case 7: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 8: {
                    number += 123;
                    break;
                }
                default: {
                    number += 125;
                }
            }
            // The listed cases match only b from -356 to -354.
            switch (b + 356) {
                case 0: {
                    number += 127;
                    break;
                }
                case 1: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 2: {
                    number += 132;
                    break;
                }
                default: {
                    number += 134;
                }
            }
            // The second part reduces to d != b + 42.
            if (b - 206 <= d + 524 && d + 11 != b + d - (d - 53)) {
                // The d terms cancel, so b drops by 122.
                b = d - 122 + (b - d);
            } else {
                number += 139;
            }
            // Apart from wrap-around, this is d < -323.
            if (d + b < b - 323) {
                number += 141;
            }
            for (int i = 0; i < 1; i++) {
                number += 143;
            }
            // The listed cases match only d from -185 to -181.
            switch (d + 185) {
                case 0: {
                    number += 145;
                    break;
                }
                case 1: {
                    number += 147;
                    break;
                }
                case 2: {
                    number += 149;
                    break;
                }
                case 3: {
                    number += 151;
                    break;
                }
                case 4: {
                    number += 153;
                    break;
                }
                default: {
                    // Expands to b + d - 464.
                    b = b - 330 + (d - 134);
                }
            }
            if (d - 129 < b + d) {
                number += 160;
            } else {
                obj = new TwentyKLOC4();
            }
            // Two passes add 326.
            for (int i = 0; i < 2; i++) {
                number += 163;
            }
            // Holds exactly when b == 2d - 145.
            if (b - d == d - 145) {
                number += 165;
            }
            switch (d + 312) {
                case 0: {
                    number += 167;
                    break;
                }
                case 1: {
                    number += 169;
                    break;
                }
                case 2: {
                    number += 171;
                    break;
                }
                default: {
                    obj = new TwentyKLOC4();
                }
            }
            if (b + d <= d - b + (d + 564)) {
                // Expands to b + 2d - 283.
                b = d - 283 + (b + d);
            }
            if (d + 154 <= b + 356) {
                number += 179;
            }
            if (b - d > d - 238 + (b + d)) {
                number += 181;
            }
            if (b + d > b + 254) {
                number += 185;
            } else {
                // The d terms cancel, so d becomes b - 262.
                d = d - 262 + (b - d);
            }
            // The listed cases match only b from 404 to 407.
            switch (b - 404) {
                case 0: {
                    number += 188;
                    break;
                }
                case 1: {
                    // Expands to 2b - d - 20. With b at 405 this gives 790 - d.
                    b = b - 20 - (d - b);
                    break;
                }
                case 2: {
                    number += 193;
                    break;
                }
                case 3: {
                    number += 195;
                    break;
                }
                default: {
                    // The d terms cancel, so b drops by 56.
                    b = b - d + (d - 56);
                }
            }
            // Both branches add 202.
            if (b + 331 > b - 472) {
                number += 202;
            } else {
                number += 202;
            }
            // Holds exactly when b == -251.
            if (d + 251 == d - b) {
                // Expands to 3b + d - 297. With b at -251 this gives d - 1050.
                d = b - 103 + (b - 194) + (d + b);
            } else {
                // Expands to 2b + d - 495.
                d = b - 495 + (d + b);
            }
            switch (b - 2) {
                case 0: {
                    number += 210;
                    break;
                }
                case 1: {
                    number += 212;
                    break;
                }
                case 2: {
                    number += 214;
                    break;
                }
                case 3: {
                    obj = new TwentyKLOC4();
                    break;
                }
                default: {
                    // The d terms cancel, so d becomes b - 436.
                    d = b + d - (b + 436 + (d - b));
                }
            }
            if (d - b <= d + 78) {
                obj = new TwentyKLOC4();
            } else {
                number += 225;
            }
            for (int i = 0; i < 1; i++) {
                // Holds exactly when b == 533.
                if (d - b == d - 533) {
                    number += 229;
                }
            }
            for (int i = 0; i < 1; i++) {
                // b - d + (d - b) is exactly 0, so the test is 0 < b - d.
                if (b - d + (d - b) < b - d) {
                    obj = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (b + d > d - 430) {
                    number += 238;
                }
            }
            // Apart from wrap-around, b + 342 is never below b + 229.
            if (b + 342 < b + 229) {
                number += 240;
            }
            switch (d - 241) {
                case 0: {
                    number += 242;
                    break;
                }
                case 1: {
                    number += 244;
                    break;
                }
                case 2: {
                    // The b terms cancel, so d becomes -13.
                    d = b - 184 - (b - 171);
                    break;
                }
                case 3: {
                    number += 249;
                    break;
                }
                default: {
                    // b + 194 + (d - b - 111) reduces to d + 83, and the whole expression reduces
                    // to b - 1166.
                    b = d - 571 + (b - 512 - (b + 194 + (d - b - 111)));
                }
            }
            // Both branches add 256.
            if (b - 254 <= b - d) {
                number += 256;
            } else {
                number += 256;
            }
            // Both branches add 260.
            if (d + b == b - d) {
                number += 260;
            } else {
                number += 260;
            }
            if (d + 325 <= b + 113) {
                number += 262;
            }
            // Apart from wrap-around, this is b > 263.
            if (b - 263 + (d + b) > d + b) {
                obj = new TwentyKLOC4();
            } else {
                number += 267;
            }
            for (int i = 0; i < 1; i++) {
                // Replaces the local obj once.
                obj = new TwentyKLOC4();
            }
            // Apart from wrap-around, this is 2b + 517 <= 2d.
            if (b - d + (b + 517) <= d + b) {
                number += 272;
            }
            switch (b + 291) {
                case 0: {
                    number += 274;
                    break;
                }
                case 1: {
                    number += 276;
                    break;
                }
                case 2: {
                    number += 278;
                    break;
                }
                case 3: {
                    // Expands to 2b + 645. With b at -288 this gives 69.
                    b = b + 205 - (d - 440) + (d + b);
                    break;
                }
                case 4: {
                    number += 283;
                    break;
                }
                case 5: {
                    number += 285;
                    break;
                }
                default: {
                    number += 287;
                }
            }
            switch (d + 517) {
                case 0: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 1: {
                    number += 292;
                    break;
                }
                case 2: {
                    number += 294;
                    break;
                }
                case 3: {
                    number += 296;
                    break;
                }
                default: {
                    number += 298;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (b - d > b + d) {
                    number += 302;
                }
            }
            // Both branches add 306.
            if (d - b >= d - 517) {
                number += 306;
            } else {
                number += 306;
            }
            switch (b - 171) {
                case 0: {
                    number += 308;
                    break;
                }
                case 1: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 2: {
                    number += 313;
                    break;
                }
                case 3: {
                    number += 315;
                    break;
                }
                case 4: {
                    number += 317;
                    break;
                }
                case 5: {
                    // Expands to 2b - 494. With b at 176 this gives -142.
                    d = b - 427 + (b - 67);
                    break;
                }
                case 6: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 7: {
                    number += 325;
                    break;
                }
                default: {
                    b -= 410;
                }
            }
            // Holds unless 2(b - d) is 0 under wrap-around, that is b == d or the two differ by
            // Integer.MIN_VALUE.
            if (b - d != d - b) {
                // The d terms cancel, so d becomes 2b.
                d = b - d + (d + b);
            }
            // Holds whenever d is not 542.
            if (b + 542 != d + b) {
                // The d terms cancel, so d becomes b - 246.
                d = d - 246 + (b - d);
            }
            // Both branches add 338.
            if (d + 250 >= b - 56) {
                number += 338;
            } else {
                number += 338;
            }
            // Apart from wrap-around, b - 543 is never above b - 408.
            for (int i = 0; i < 2; i++) {
                if (b - 543 > b - 408) {
                    number += 342;
                }
            }
            if (b + 379 < d + b) {
                number += 346;
            } else {
                // The b terms cancel, so b becomes -d - 317.
                b = b - d - (b + 317);
            }
            if (b - 40 < b - d) {
                number += 349;
            }
            for (int i = 0; i < 1; i++) {
                number += 351;
            }
            if (b + 162 != d - 549) {
                number += 353;
            }
            // Holds whenever d is not -338.
            if (b - d != b + 338) {
                obj = new TwentyKLOC4();
            }
            // The selector is -76 for every b, so only the default runs, adding 365.
            switch (b + 17 - (b + 93)) {
                case 0: {
                    number += 358;
                    break;
                }
                case 1: {
                    number += 360;
                    break;
                }
                case 2: {
                    b = d - b + (b + d);
                    break;
                }
                default: {
                    number += 365;
                }
            }
            if (d - 424 <= b - 363) {
                obj = new TwentyKLOC4();
            } else {
                number += 370;
            }
            // b + 419 and b + 219 differ by 200 even after wrap-around, so this or-test holds and
            // adds 372.
            if (b + d <= b + 519 || b + 419 != b + 219) {
                number += 372;
            }
            if (d - b >= b - d) {
                obj = new TwentyKLOC4();
            } else {
                number += 377;
            }
            // Both branches add 381.
            if (b + d < b + 94) {
                number += 381;
            } else {
                number += 381;
            }
            // Apart from wrap-around this is false, so b takes the else branch and becomes b + d +
            // 32.
            if (d + 578 <= d - 364) {
                obj = new TwentyKLOC4();
            } else {
                b = b + 274 + (d - 242);
            }
            if (b - d > d + 356) {
                number += 389;
            }
            if (b + 64 < b - d) {
                number += 391;
            }
            switch (b + 487) {
                case 0: {
                    number += 393;
                    break;
                }
                case 1: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 3: {
                    number += 401;
                    break;
                }
                case 4: {
                    number += 403;
                    break;
                }
                case 5: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 6: {
                    number += 408;
                    break;
                }
                default: {
                    number += 410;
                }
            }
            switch (b - 465) {
                case 0: {
                    number += 412;
                    break;
                }
                case 1: {
                    number += 414;
                    break;
                }
                case 2: {
                    number += 416;
                    break;
                }
                case 3: {
                    number += 418;
                    break;
                }
                case 4: {
                    // The d terms cancel, so b doubles. With b at 469 it becomes 938.
                    b = b + d - (d - b);
                    break;
                }
                case 5: {
                    number += 423;
                    break;
                }
                case 6: {
                    number += 425;
                    break;
                }
                default: {
                    number += 427;
                }
            }
            // d cancels, so each pass adds 73 to b, and two passes add 146.
            for (int i = 0; i < 2; i++) {
                b = d + 73 - (d - b);
            }
            if (d - b > d + b) {
                obj = new TwentyKLOC4();
            } else {
                number += 435;
            }
            switch (d - 461) {
                case 0: {
                    // Expands to 2b + d - 441. With d at 461 this gives 2b + 20.
                    d = b + d + (d + b - (d + 441));
                    break;
                }
                case 1: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 3: {
                    number += 446;
                    break;
                }
                case 4: {
                    number += 448;
                    break;
                }
                case 5: {
                    // With d at 466, d becomes b + 684.
                    d = d - 118 + (b + 336);
                    break;
                }
                default: {
                    number += 453;
                }
            }
            switch (d - 542) {
                case 0: {
                    // Expands to 2(d + b). With d at 542 this gives 2b + 1084.
                    b = d + b + (d + b);
                    break;
                }
                case 1: {
                    number += 458;
                    break;
                }
                case 2: {
                    number += 460;
                    break;
                }
                default: {
                    obj = new TwentyKLOC4();
                }
            }
            // Both branches add 467.
            if (d + b == b - 575) {
                number += 467;
            } else {
                number += 467;
            }
            // Holds exactly when d == b + 900.
            if (b + 355 == d - 545) {
                // Expands to 2d + b + 331.
                d = d + b + (d + 331);
            } else {
                number += 472;
            }
            if (b + 404 > b - d) {
                number += 474;
            }
            switch (b + 305) {
                case 0: {
                    number += 476;
                    break;
                }
                case 1: {
                    // The inner d + b - (b + d) is 0, so b becomes 2b + d - 143. With b at -304
                    // this gives d - 751.
                    b = d - 143 + (b + d) - (d + b - (b + d)) + (b - d);
                    break;
                }
                case 2: {
                    // The d terms cancel, so b drops by 175. With b at -303 it becomes -478.
                    b = b - d - (b + 175) + (b + d);
                    break;
                }
                case 3: {
                    number += 484;
                    break;
                }
                case 4: {
                    obj = new TwentyKLOC4();
                    break;
                }
                default: {
                    number += 489;
                }
            }
            switch (d + 187) {
                case 0: {
                    number += 491;
                    break;
                }
                case 1: {
                    number += 493;
                    break;
                }
                case 2: {
                    number += 495;
                    break;
                }
                default: {
                    // Expands to 2b + d + 220.
                    d = b + d + (b + 220);
                }
            }
            switch (b + 7) {
                case 0: {
                    number += 500;
                    break;
                }
                case 1: {
                    // Expands to 2d - b - 371. With b at -6 this gives 2d - 365.
                    b = d - b + (d - 371);
                    break;
                }
                case 2: {
                    // The b terms cancel, so d becomes -d - 160.
                    d = b - d - (b + 160 + (d + b)) + (b + d);
                    break;
                }
                case 3: {
                    number += 508;
                    break;
                }
                case 4: {
                    obj = new TwentyKLOC4();
                    break;
                }
                default: {
                    number += 513;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The b terms cancel, so b becomes 2d.
                b = d + b + (d - b);
            }
            switch (b - 206) {
                case 0: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 1: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 2: {
                    // The b terms cancel, so b becomes -514 - d.
                    b = b - 514 - (b + d);
                    break;
                }
                case 3: {
                    number += 527;
                    break;
                }
                case 4: {
                    number += 529;
                    break;
                }
                case 5: {
                    number += 531;
                    break;
                }
                case 6: {
                    number += 533;
                    break;
                }
                case 7: {
                    obj = new TwentyKLOC4();
                    break;
                }
                default: {
                    number += 538;
                }
            }
            // Apart from wrap-around, the outer test is b > -72. The inner test is d <= -133.
            if (b + 72 + (d - b) > d - b) {
                if (b - 133 >= b + d) {
                    number += 540;
                }
            }
            for (int i = 0; i < 1; i++) {
                number += 542;
            }
            // Both branches add 546.
            if (b - 183 <= d + 285) {
                number += 546;
            } else {
                number += 546;
            }
            if (d + 16 < d + 243) {
                number += 548;
            }
            switch (d + 344) {
                case 0: {
                    number += 550;
                    break;
                }
                case 1: {
                    number += 552;
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 3: {
                    number += 557;
                    break;
                }
                default: {
                    obj = new TwentyKLOC4();
                }
            }
            // Together with the next loop, this adds 562 + 1128.
            for (int i = 0; i < 1; i++) {
                number += 562;
            }
            for (int i = 0; i < 2; i++) {
                number += 564;
            }
            // d + b and d + b - 491 always differ by 491 after wrap-around, so neither pass adds
            // anything.
            for (int i = 0; i < 2; i++) {
                if (d + b == b + d - 491) {
                    number += 568;
                }
            }
            switch (b + 158) {
                case 0: {
                    number += 570;
                    break;
                }
                case 1: {
                    number += 572;
                    break;
                }
                case 2: {
                    number += 574;
                    break;
                }
                case 3: {
                    number += 576;
                    break;
                }
                case 4: {
                    // The brackets reduce to 169 - d, so d becomes b - 169.
                    d = b - d - (b + 169 - (d + b));
                    break;
                }
                default: {
                    // The b terms cancel, so d becomes 316 - d.
                    d = b + 316 - (d + b);
                }
            }
            // Both sides are the same sum, so obj is replaced.
            if (d + b <= b + d) {
                obj = new TwentyKLOC4();
            } else {
                number += 587;
            }
            switch (d + 100) {
                case 0: {
                    number += 589;
                    break;
                }
                case 1: {
                    // With d at -99, d becomes 2b + 332.
                    d = b + 233 + (b - d);
                    break;
                }
                case 2: {
                    number += 594;
                    break;
                }
                case 3: {
                    number += 596;
                    break;
                }
                case 4: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 5: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 6: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 7: {
                    // With d at -93, d becomes b + 50.
                    d = b + 46 - (d + 89);
                    break;
                }
                default: {
                    number += 610;
                }
            }
            // The right side reduces to 2b, so apart from wrap-around this is d >= b.
            if (d + b >= b - d + (b + d)) {
                obj = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                number += 615;
            }
            // Both branches replace obj.
            if (d + 118 >= d + b) {
                obj = new TwentyKLOC4();
            } else {
                obj = new TwentyKLOC4();
            }
            switch (d + 103) {
                case 0: {
                    number += 623;
                    break;
                }
                case 1: {
                    number += 625;
                    break;
                }
                case 2: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 3: {
                    number += 630;
                    break;
                }
                case 4: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 5: {
                    // The d terms cancel, so d becomes 28.
                    d = d + 309 - (d + 281);
                    break;
                }
                case 6: {
                    // Expands to 2d - 780. With d at -97 this gives -974.
                    d = d - 399 + (d - 381);
                    break;
                }
                case 7: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 8: {
                    number += 644;
                    break;
                }
                default: {
                    number += 646;
                }
            }
            // Holds exactly when b == -202.
            if (d - 202 == d + b) {
                number += 648;
            }
            switch (d + 410) {
                case 0: {
                    number += 650;
                    break;
                }
                case 1: {
                    number += 652;
                    break;
                }
                default: {
                    number += 654;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The b terms cancel, so b becomes 2d.
                b = d + b + (d - b);
            }
            if (d + b > b - 393) {
                number += 659;
            }
            for (int i = 0; i < 1; i++) {
                number += 661;
            }
            // d + 140 and d + 488 always differ by 348 after wrap-around, so this adds 663.
            if (d + 140 != d + 488) {
                number += 663;
            }
            // && binds tighter than ||, and b + d < d + b is never true. The test is therefore
            // decided by the two anded parts alone.
            if (b - d < b + 452 + (b - d) && d - b >= b - 192 || b + d < d + b) {
                // The b terms cancel, so d becomes 536 - d.
                d = b + 536 - (d + b);
            }
            // Both branches add 670.
            if (d - b != b - d) {
                number += 670;
            } else {
                number += 670;
            }
            // Holds exactly when d == -31.
            if (b - 31 == b + d) {
                // The d terms cancel, so d becomes 2b.
                d = d + b - (d - b);
            }
            // Two passes add 1350.
            for (int i = 0; i < 2; i++) {
                number += 675;
            }
            if (b - d > d - 254) {
                obj = new TwentyKLOC4();
            }
            // Both branches add 682.
            if (b + 542 != d - b) {
                number += 682;
            } else {
                number += 682;
            }
            for (int i = 0; i < 2; i++) {
                // The left side reduces to b - 303. The test is rechecked on the second pass with
                // the same b and d.
                if (d - 303 + (b - d) >= d - 56) {
                    number += 686;
                }
            }
            // Holds exactly when b == -297.
            if (d - b == d + 297) {
                // The b terms cancel, so b becomes d - 476.
                b = b - 476 - (b - d);
            } else {
                number += 691;
            }
            switch (b - d) {
                case 0: {
                    // Case 0 means b == d, so d becomes b + 454.
                    d = b + d - (d - 454);
                    break;
                }
                case 1: {
                    number += 696;
                    break;
                }
                case 2: {
                    number += 698;
                    break;
                }
                case 3: {
                    number += 700;
                    break;
                }
                default: {
                    // The b terms cancel, so d rises by 142.
                    d = b + 142 - (b - d);
                }
            }
            switch (b - 294) {
                case 0: {
                    // Expands to 2d - b - 458. With b at 294 this gives 2d - 752.
                    b = b - 458 - (b - d) - (b - d);
                    break;
                }
                case 1: {
                    number += 708;
                    break;
                }
                case 2: {
                    // The b terms cancel, so d rises by 526.
                    d = b + 526 - (b - d);
                    break;
                }
                default: {
                    number += 713;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Holds whenever d differs from b + 118.
                if (d - 40 != b + 78) {
                    number += 717;
                }
            }
            switch (b + d) {
                case 0: {
                    // Expands to 2b - d + 573.
                    d = b + 573 - (d - b);
                    break;
                }
                case 1: {
                    b += 197;
                    break;
                }
                case 2: {
                    // Expands to b - 2d - 420.
                    d = b - d - (d + 420);
                    break;
                }
                case 3: {
                    number += 728;
                    break;
                }
                case 4: {
                    // Expands to d - b + 156.
                    d = d + 43 - (b - 113);
                    break;
                }
                case 5: {
                    number += 733;
                    break;
                }
                case 6: {
                    // The d terms cancel, so d becomes b - 224.
                    d = d + b - (d + 224);
                    break;
                }
                default: {
                    number += 738;
                }
            }
            switch (b + 159) {
                case 0: {
                    number += 740;
                    break;
                }
                case 1: {
                    // Expands to b - d - 372. With b at -158 this gives -530 - d.
                    d = b + 65 - (d + 437);
                    break;
                }
                case 2: {
                    number += 745;
                    break;
                }
                case 3: {
                    number += 747;
                    break;
                }
                default: {
                    number += 749;
                }
            }
            if (b + d >= b - d) {
                number += 751;
            }
            for (int i = 0; i < 1; i++) {
                number += 753;
            }
            if (d + b >= b - 401 - (d + b)) {
                // Expands to b + d - 941.
                d = d - 418 + (b - 523);
            }
            if (d - b > d + b) {
                obj = new TwentyKLOC4();
            }
            switch (d + 433) {
                case 0: {
                    number += 761;
                    break;
                }
                case 1: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 2: {
                    number += 766;
                    break;
                }
                case 3: {
                    number += 768;
                    break;
                }
                case 4: {
                    // Expands to 2d - 517. With d at -429 this gives -1375.
                    b = d - 548 + (d + 31);
                    break;
                }
                case 5: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 6: {
                    number += 776;
                    break;
                }
                case 7: {
                    number += 778;
                    break;
                }
                case 8: {
                    number += 780;
                    break;
                }
                default: {
                    number += 782;
                }
            }
            switch (b + 259) {
                case 0: {
                    number += 784;
                    break;
                }
                case 1: {
                    number += 786;
                    break;
                }
                case 2: {
                    // The d terms cancel, so d becomes b + 398. With b at -257 this gives 141.
                    d = b + d - (d - 398);
                    break;
                }
                case 3: {
                    // The d terms cancel, so d becomes -2b. With b at -256 this gives 512.
                    d = d - b - (b + d);
                    break;
                }
                case 4: {
                    number += 794;
                    break;
                }
                case 5: {
                    // Expands to 2b - 129. With b at -254 this gives -637.
                    d = b - 194 + (b + 65);
                    break;
                }
                case 6: {
                    number += 799;
                    break;
                }
                case 7: {
                    number += 801;
                    break;
                }
                default: {
                    number += 803;
                }
            }
            if (b + d < d + 238) {
                number += 805;
            }
            // Holds exactly when b == -138.
            if (b + d == d - 138) {
                // Equals 2(b - d).
                d = b - d + (b - d);
            } else {
                number += 810;
            }
            // Holds whenever b is not -331.
            if (d + 331 != d - b) {
                // Expands to d - b - 904.
                d = d - 370 - (b + 534);
            } else {
                number += 815;
            }
            // Holds exactly when b == -56.
            if (d - 56 == d + b) {
                number += 817;
            }
            if (b - 485 > d + 474) {
                number += 821;
            } else {
                // The d terms cancel, so d becomes b - 297.
                d = b - d + (d - 297);
            }
            if (d + b < b - d) {
                number += 824;
            }
            switch (b + 341) {
                case 0: {
                    number += 826;
                    break;
                }
                case 1: {
                    number += 828;
                    break;
                }
                case 2: {
                    // The d terms cancel, so d becomes b + 366. With b at -339 this gives 27.
                    d = d + b - (d - 366);
                    break;
                }
                case 3: {
                    b += d;
                    break;
                }
                case 4: {
                    // The d terms cancel, so d becomes -621.
                    d = d - 491 - (d + 130);
                    break;
                }
                case 5: {
                    number += 839;
                    break;
                }
                default: {
                    number += 841;
                }
            }
            for (int i = 0; i < 1; i++) {
                // b + 67 and b - 317 always differ by 384 after wrap-around, so b becomes d - b +
                // 93.
                if (b + 67 != b - 317) {
                    b = d + 336 - (b + 243);
                }
            }
            if (b - 399 < d + b) {
                number += 850;
            } else {
                // Expands to b + d - 621.
                d = b - 138 + (d - 483);
            }
            for (int i = 0; i < 1; i++) {
                // Expands to b + 2d - 308.
                b = b + d + (d - 308);
            }
            if (d + b + (b + 410) >= d - b) {
                if (d - 217 > b + d) {
                    obj = new TwentyKLOC4();
                }
            }
            if (d + 144 < d + b) {
                // Expands to 2b + d + 923.
                b = d + b + 405 + (b + 518);
            } else {
                number += 862;
            }
            for (int i = 0; i < 1; i++) {
                // The right side reduces to 2b - 2d.
                if (b + d > b - d - (d - b)) {
                    // The b terms cancel, so d rises by 413.
                    d = d - b + (b + 413);
                }
            }
            // Holds unless 2b is 0 under wrap-around, that is unless b is 0 or Integer.MIN_VALUE.
            if (d + b != d - b) {
                number += 869;
            }
            switch (b + 169) {
                case 0: {
                    number += 871;
                    break;
                }
                case 1: {
                    number += 873;
                    break;
                }
                case 2: {
                    number += 875;
                    break;
                }
                default: {
                    number += 877;
                }
            }
            for (int i = 0; i < 1; i++) {
                number += 879;
            }
            if (b + d > d + 142) {
                number += 881;
            }
            for (int i = 0; i < 1; i++) {
                // Apart from wrap-around, this is d < 229.
                if (d + b + (d - 229) < d + b) {
                    number += 885;
                }
            }
            switch (b - d) {
                case 0: {
                    d -= 344;
                    break;
                }
                case 1: {
                    number += 890;
                    break;
                }
                case 2: {
                    number += 892;
                    break;
                }
                default: {
                    number += 894;
                }
            }
            // Both branches add 898.
            if (d + b < b + 138) {
                number += 898;
            } else {
                number += 898;
            }
            // Both branches add 902.
            if (b - 229 - (b + 66 - (d - 231)) == b - 55) {
                number += 902;
            } else {
                number += 902;
            }
            if (b - d <= d + 576 + (d - 343)) {
                // Expands to 2d + b - 208.
                d = d - b + (b - 208) + (b + d);
            }
            for (int i = 0; i < 1; i++) {
                number += 907;
            }
            for (int i = 0; i < 1; i++) {
                // Both sides are the same sum, so this never adds 911.
                if (d + b < b + d) {
                    number += 911;
                }
            }
            // The inner test holds apart from wrap-around. When the outer test fails, the other
            // else branch also adds 915.
            if (d - b < b - d) {
                if (d - 258 <= d + 233) {
                    // The b terms cancel, so b becomes d + 239.
                    b = b + d - (b - 239);
                } else {
                    number += 915;
                }
            } else {
                number += 915;
            }
            // The test is rechecked on each pass, and each applied pass sets b to d - 388.
            for (int i = 0; i < 2; i++) {
                if (d + 536 < b - d || d - 168 == b + d) {
                    b = d + b - (b + 388);
                }
            }
            // The test reduces to b == -222.
            if (b - d == b - 222 - (b + d)) {
                number += 923;
            }
            switch (b + 137) {
                case 0: {
                    number += 925;
                    break;
                }
                case 1: {
                    number += 927;
                    break;
                }
                case 2: {
                    number += 929;
                    break;
                }
                default: {
                    // The terms cancel exactly, so this default clears b.
                    b = d - b + (b - d);
                }
            }
            switch (b + d) {
                case 0: {
                    number += 934;
                    break;
                }
                case 1: {
                    number += 936;
                    break;
                }
                case 2: {
                    // The d terms cancel, so b doubles.
                    b = d + b + (b - d);
                    break;
                }
                case 3: {
                    number += 941;
                    break;
                }
                case 4: {
                    number += 943;
                    break;
                }
                case 5: {
                    number += 945;
                    break;
                }
                case 6: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 7: {
                    number += 950;
                    break;
                }
                case 8: {
                    // The d terms cancel, so b doubles.
                    b = b + d - (d - b);
                    break;
                }
                default: {
                    obj = new TwentyKLOC4();
                }
            }
            // && binds tighter than ||, so the test holds if d - 109 < b + 54 holds or if both
            // later parts hold.
            if (d - 109 < b + 54 || d - 133 > b + d && b + d > b - 178) {
                number += 958;
            }
            // Both branches add 962.
            if (b - 343 > d + 317) {
                number += 962;
            } else {
                number += 962;
            }
            for (int i = 0; i < 1; i++) {
                if (b + 114 < d + 273) {
                    number += 966;
                }
            }
            switch (d - 374) {
                case 0: {
                    number += 968;
                    break;
                }
                case 1: {
                    number += 970;
                    break;
                }
                case 2: {
                    number += 972;
                    break;
                }
                case 3: {
                    // Expands to d - b - 731. With d at 377 this gives -354 - b.
                    b = d + b - (b + 368 + (b + 363));
                    break;
                }
                case 4: {
                    number += 977;
                    break;
                }
                case 5: {
                    number += 979;
                    break;
                }
                case 6: {
                    number += 981;
                    break;
                }
                default: {
                    obj = new TwentyKLOC4();
                }
            }
            switch (d + 527) {
                case 0: {
                    // The d terms cancel, so b drops by 481.
                    b = d + b - (d + 481);
                    break;
                }
                case 1: {
                    number += 989;
                    break;
                }
                case 2: {
                    number += 991;
                    break;
                }
                default: {
                    number += 993;
                }
            }
            if (d + 125 > b + 436) {
                // The b terms cancel, so b becomes -d - 290.
                b = b - d - (b + 290);
            }
            switch (d - 428) {
                case 0: {
                    obj = new TwentyKLOC4();
                    break;
                }
                case 1: {
                    number += 1001;
                    break;
                }
                case 2: {
                    // The b terms cancel, leaving 419 - d. With d at 430 this gives -11.
                    b = b - d - (b - 419);
                    break;
                }
                case 3: {
                    // Expands to 3b - 339.
                    d = b - 393 + (b + 32) + (b + 22);
                    break;
                }
                case 4: {
                    // b + d - (d + b) is exactly 0, so d is cleared.
                    d = b + d - (d + b);
                    break;
                }
                default: {
                    obj = new TwentyKLOC4();
                }
            }
            // Both branches add 1017.
            if (d - 529 != d - b + (d + b)) {
                number += 1017;
            } else {
                number += 1017;
            }
            for (int i = 0; i < 1; i++) {
                // d - 336 and d + 572 always differ by 908 after wrap-around, so this adds 1021.
                if (d - 336 != d + 572) {
                    number += 1021;
                }
            }
            switch (b - 434) {
                case 0: {
                    number += 1023;
                    break;
                }
                case 1: {
                    number += 1025;
                    break;
                }
                default: {
                    number += 1027;
                }
            }
            // Two passes add 2058.
            for (int i = 0; i < 2; i++) {
                number += 1029;
            }
            // Both branches add 1033.
            if (b - d > d - b) {
                number += 1033;
            } else {
                number += 1033;
            }
            switch (b + d) {
                case 0: {
                    b = d - b;
                    break;
                }
                case 1: {
                    number += 1038;
                    break;
                }
                case 2: {
                    number += 1040;
                    break;
                }
                case 3: {
                    number += 1042;
                    break;
                }
                case 4: {
                    number += 1044;
                    break;
                }
                case 5: {
                    number += 1046;
                    break;
                }
                case 6: {
                    number += 1048;
                    break;
                }
                case 7: {
                    // The b terms cancel, so d drops by 494.
                    d = b - 494 - (b - d);
                    break;
                }
                default: {
                    // Expands to 2d + 664.
                    d = d + 233 + (d + 431);
                }
            }
            for (int i = 0; i < 1; i++) {
                // Apart from wrap-around, this is d >= 206.
                if (b - d <= b - 206) {
                    obj = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 2; i++) {
                if (d + b > b - 198) {
                    number += 1063;
                }
            }
            // Holds only when 2b is 0 under wrap-around.
            if (d + b == d - b) {
                number += 1067;
            } else {
                obj = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                // Holds whenever b is not 442.
                if (d - b != d - 442) {
                    number += 1072;
                }
            }
            // Both branches add 1076.
            if (d + 173 <= d - 349) {
                number += 1076;
            } else {
                number += 1076;
            }
            switch (d + b) {
                case 0: {
                    number += 1078;
                    break;
                }
                case 1: {
                    number += 1080;
                    break;
                }
                case 2: {
                    number += 1082;
                    break;
                }
                case 3: {
                    number += 1084;
                    break;
                }
                case 4: {
                    number += 1086;
                    break;
                }
                case 5: {
                    // The d terms cancel, so d becomes 165 - b.
                    d = d + 165 - (b + d);
                    break;
                }
                case 6: {
                    // Expands to b - d - 644.
                    b = b - 184 - (d + 460);
                    break;
                }
                default: {
                    number += 1094;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (d - b > b + d) {
                    number += 1098;
                }
            }
            // Apart from wrap-around, this is b - d + 110 > 0.
            if (b - d + (b + 407) > b + 297) {
                // Expands to 2d - b + 510.
                d = d + 510 - (b - d);
            }
            switch (d + 70) {
                case 0: {
                    // The d terms cancel, so d becomes -2b - 384.
                    d = d - 79 - (d + b + (b + 305));
                    break;
                }
                case 1: {
                    // With d at -69, d becomes 2b + 151.
                    d = b + 220 + (d + b);
                    break;
                }
                case 2: {
                    // With d at -68, d becomes 2b - 260.
                    d = b - 192 + (d + b);
                    break;
                }
                default: {
                    number += 1112;
                }
            }
            // Returns b, so the amounts added to number are dropped here as well.
            return b;
        }
        return d;
    }

    public static void main(String[] args) {
        TwentyKLOC6 abc = new TwentyKLOC6();
        // Passes number 0, so the guard fails and the call returns d, 67, which is discarded.
        TwentyKLOC6.TwentyKLOC6method0(0, 312, new TwentyKLOC1(), 169, 67);
        // Also passes number 0, so the call returns its d, 221, unused.
        TwentyKLOC6method1(0, 313, 221, new TwentyKLOC4());
    }

    /**
     * Feeds x1, x3 and x6 to method0 as a, c and d, and x6 and x1 to method1 as b and d. Both
     * calls pass number 0, so each returns its d at once and the results are discarded.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6) {
        TwentyKLOC6 abc = new TwentyKLOC6();
        TwentyKLOC6.TwentyKLOC6method0(0, x1, new TwentyKLOC1(), x3, x6);
        TwentyKLOC6method1(0, x6, x1, new TwentyKLOC4());
    }

    int counter;
    TwentyKLOC5 helper;
    int total;
    TwentyKLOC4 node;
}
