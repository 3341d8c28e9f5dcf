/*
 * Runs integer arithmetic, comparisons, switch dispatch and object allocation through four static
 * methods, called in order with depth 0 by main or singleEntry, which ignore every result.
 * TenKLOC1method0 and TenKLOC1method2 each fall through to a final return of param1, and
 * TenKLOC1method1 falls through to a return of 57, so the calls nested inside method0's block are
 * never reached. TenKLOC1method3 alone runs its whole body, changing only its own parameter copies
 * and constructing TenKLOC2 objects. No state is shared between calls: each method works only on
 * the values it is given.
 */
package brirafen.bench8.linear.tenk.exp8;

// Generated benchmark code: the depth guards admit no int value, so the guarded bodies never run.
public class TenKLOC1 {
    int value;
    TenKLOC1 next;
    int count;

    /**
     * Returns param1 exactly as passed, because the guard fails and control goes to the last
     * return. main's 518 comes back as 518. The object arguments are only rebound locally, so the
     * caller's loc4 and loc1 references are never replaced. Inside the block, TenKLOC1method2 is
     * called for its side effects only, while TenKLOC1method1's result can overwrite param1.
     */
    public static int TenKLOC1method0(int depth, TenKLOC4 loc4, TenKLOC1 loc1, int param1) {
        // depth is an int, so depth > 0 means depth >= 1, which contradicts depth < 1. The
        // conjunction is false for 0, for negative values and for Integer.MAX_VALUE alike.
        if (depth > 0 && depth < 1) {
            // All later changes to depth touch only this local copy. Java passes ints by value, so
            // no addition in this block can reach the caller.
            depth -= 1;
            // The two sides differ by a fixed 433, so the test is true for every param1 whose sums
            // stay inside int range. It flips to the else branch only when one side wraps past an
            // int bound.
            if (param1 - 245 < param1 + 188) {
                loc4 = new TenKLOC4();
            } else {
                param1 = (param1 - 245) - (param1 - 11);
            }
            // The left side reduces to -161 for every param1, because int addition wraps
            // consistently. The test therefore fails only when param1 + 316 is also -161, that is
            // at param1 = -477. That value takes the else branch and builds a TenKLOC4 instead of
            // calling TenKLOC1method2.
            if (param1 + 143 - (param1 + 304) != param1 + 316) {
                // The int returned here is discarded. TenKLOC1method2's own guard also rejects
                // every depth, so it would just hand param1 back.
                TenKLOC1method2(depth, param1);
            } else {
                loc4 = new TenKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                // The first conjunct compares param1 - 456 with the larger param1 - 8, and fails
                // unless a subtraction wraps near Integer.MIN_VALUE. Because && short-circuits,
                // the other five comparisons are normally not evaluated.
                if (param1 - 456 > param1 - 8 && param1 + 301 <= param1 + 311 && param1 + 388 != param1 + 15
                        && param1 + 299 <= param1 + 312 && param1 - 335 > param1 - 435 && param1 - 426 != param1 - 334) {
                    // The right side simplifies to the constant 152 (141 + 11), whatever param1
                    // holds.
                    param1 = param1 + 141 - (param1 - 11);
                }
            }
            // Cases 0 to 4 match param1 values 201 to 205. For example, param1 = 205 selects case
            // 4 and replaces loc1. Any value outside that range hits the default, which also
            // replaces loc1.
            switch (param1 - 201) {
                case 0:
                    depth += 29;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    loc4 = new TenKLOC4();
                    break;
                case 3:
                    param1 = param1 + 333 - (param1 - 407);
                    break;
                case 4:
                    loc1 = new TenKLOC1();
                    break;
                default:
                    loc1 = new TenKLOC1();
                    break;
            }
            // The single-pass loop adds 505 exactly once, so a param1 of 0 would be 505 at the
            // next test.
            for (int i = 0; i < 1; i++) {
                param1 = param1 + 505;
            }
            // param1 - 306 is 155 below param1 - 151, so this holds only when the right side wraps
            // past Integer.MIN_VALUE. In that case param1 takes TenKLOC1method1's result, which is
            // 57 for any depth because that method's guard fails too.
            if (param1 - 306 >= param1 - 151) {
                param1 = TenKLOC1method1(depth, null, loc1, null);
            }
            // The selector cancels param1 and always equals -365 (-19 - 346). None of cases 0 to 4
            // can match, so the default branch, which replaces loc4, is the one taken.
            switch (param1 - 19 - (param1 + 346)) {
                case 0:
                    param1 = (param1 - 505) + (param1 + 300) - (param1 - 154);
                    break;
                case 1:
                    depth += 55;
                    break;
                case 2:
                    loc4 = new TenKLOC4();
                    break;
                case 3:
                    param1 = param1 + 111 + (param1 + 4);
                    break;
                case 4:
                    depth += 63;
                    break;
                default:
                    loc4 = new TenKLOC4();
                    break;
            }
            // Cases 0 to 8 match param1 from -341 to -333, and each adds a different even step to
            // depth. For example, param1 = -337 selects case 4 and adds 76.
            switch (param1 + 341) {
                case 0:
                    depth += 68;
                    break;
                case 1:
                    depth += 70;
                    break;
                case 2:
                    depth += 72;
                    break;
                case 3:
                    depth += 74;
                    break;
                case 4:
                    depth += 76;
                    break;
                case 5:
                    depth += 78;
                    break;
                case 6:
                    depth += 80;
                    break;
                case 7:
                    depth += 82;
                    break;
                case 8:
                    depth += 84;
                    break;
                default:
                    loc4 = new TenKLOC4();
                    break;
            }
            // Only param1 values 67 and 68 pick the first two cases. Every other value reaches the
            // default and adds 93, so this switch changes depth on every path.
            switch (param1 - 67) {
                case 0:
                    depth += 89;
                    break;
                case 1:
                    depth += 91;
                    break;
                default:
                    depth += 93;
                    break;
            }
            // Each of these two tests compares two offsets of the same param1, so the constants
            // fix the outcome unless a sum wraps. -69 > +70 and +58 < -124 are both false for
            // in-range param1.
            if (param1 - 69 > param1 + 70) {
                depth += 95;
            }
            if (param1 + 58 < param1 - 124) {
                depth += 97;
            }
            // The loop builds two TenKLOC1 objects and keeps only the second in loc1.
            for (int i = 0; i < 2; i++) {
                loc1 = new TenKLOC1();
            }
            // param1 - 336 and param1 + 283 differ by a nonzero constant even under wraparound.
            // The test is therefore always true and loc1 is replaced once more.
            if (param1 - 336 != param1 + 283) {
                loc1 = new TenKLOC1();
            }
            if (param1 - 483 > param1 - 236) {
                depth += 105;
            }
            // Cases 0 to 7 correspond to param1 from 95 to 102. Three of the arms, plus the
            // default, allocate a TenKLOC1 instead of changing depth.
            switch (param1 - 95) {
                case 0:
                    depth += 107;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    loc1 = new TenKLOC1();
                    break;
                case 3:
                    depth += 115;
                    break;
                case 4:
                    depth += 117;
                    break;
                case 5:
                    depth += 119;
                    break;
                case 6:
                    loc1 = new TenKLOC1();
                    break;
                case 7:
                    depth += 124;
                    break;
                default:
                    loc1 = new TenKLOC1();
                    break;
            }
            // The left side simplifies to 17, so the test asks whether param1 >= 17. Both arms add
            // the same 131, so depth ends the same either way. The next if/else behaves the same
            // with 135.
            if (param1 - 437 - (param1 - 454) <= param1 - 0) {
                depth += 131;
            } else {
                depth += 131;
            }
            if (param1 + 144 > param1 - 193) {
                depth += 135;
            } else {
                depth += 135;
            }
            // Values -416 through -413 select cases 0 to 3; everything else takes the default and
            // adds 145.
            switch (param1 + 416) {
                case 0:
                    depth += 137;
                    break;
                case 1:
                    depth += 139;
                    break;
                case 2:
                    depth += 141;
                    break;
                case 3:
                    depth += 143;
                    break;
                default:
                    depth += 145;
                    break;
            }
            // param1 + 456 <= param1 - 21 fails for in-range param1, so the else normally runs and
            // adds 150. The second comparison is evaluated only when the first holds.
            if (param1 + 456 <= param1 - 21 && param1 + 461 <= param1 - 455) {
                param1 = (param1 - 471) + (param1 + 281 - (param1 + 420));
            } else {
                depth += 150;
            }
            for (int i = 0; i < 1; i++) {
                // param1 - 12 exceeds param1 - 149 by 137, so this single pass normally adds 154.
                if (param1 - 12 > param1 - 149) {
                    depth += 154;
                }
            }
            if (param1 - 221 > param1 + 212) {
                depth += 156;
            }
            // Cases 0 to 8 cover param1 from 398 to 406; two of them allocate a TenKLOC4 instead
            // of adding to depth.
            switch (param1 - 398) {
                case 0:
                    loc4 = new TenKLOC4();
                    break;
                case 1:
                    depth += 161;
                    break;
                case 2:
                    depth += 163;
                    break;
                case 3:
                    depth += 165;
                    break;
                case 4:
                    loc4 = new TenKLOC4();
                    break;
                case 5:
                    depth += 170;
                    break;
                case 6:
                    depth += 172;
                    break;
                case 7:
                    depth += 174;
                    break;
                case 8:
                    depth += 176;
                    break;
                default:
                    depth += 178;
                    break;
            }
            // Case 2 needs param1 = -19 and rewrites it to param1 - 336, giving -355. The other
            // arms change depth only.
            switch (param1 + 21) {
                case 0:
                    depth += 180;
                    break;
                case 1:
                    depth += 182;
                    break;
                case 2:
                    param1 = (param1 - 106) + ((param1 - 229) - (param1 + 1));
                    break;
                default:
                    depth += 187;
                    break;
            }
            // Case 1 applies when param1 = -479. Its bracket contributes 535 (512 + 23), so the
            // result is param1 + 175, which makes param1 -304.
            switch (param1 + 480) {
                case 0:
                    depth += 189;
                    break;
                case 1:
                    param1 = (param1 - 360) + ((param1 + 512) - (param1 - 23));
                    break;
                case 2:
                    depth += 194;
                    break;
                case 3:
                    depth += 196;
                    break;
                case 4:
                    depth += 198;
                    break;
                case 5:
                    depth += 200;
                    break;
                case 6:
                    depth += 202;
                    break;
                default:
                    depth += 204;
                    break;
            }
            // True for every in-range param1 (407 > 189), so loc1 is replaced. The else's 209 is
            // added only if param1 + 407 wraps.
            if (param1 + 407 >= param1 + 189) {
                loc1 = new TenKLOC1();
            } else {
                depth += 209;
            }
            // Two passes add 211 each, 422 in total.
            for (int i = 0; i < 2; i++) {
                depth += 211;
            }
            // Case 4 is hit at param1 = -125 and simplifies to param1 + 313, giving 188. The other
            // cases adjust depth or allocate.
            switch (param1 + 129) {
                case 0:
                    loc1 = new TenKLOC1();
                    break;
                case 1:
                    depth += 216;
                    break;
                case 2:
                    depth += 218;
                    break;
                case 3:
                    loc4 = new TenKLOC4();
                    break;
                case 4:
                    param1 = param1 + 413 + ((param1 - 340) - (param1 - 240));
                    break;
                case 5:
                    depth += 226;
                    break;
                case 6:
                    depth += 228;
                    break;
                default:
                    depth += 230;
                    break;
            }
            // Cases 0 to 7 map to param1 from -36 to -29. Two arms replace loc1 and one replaces
            // loc4.
            switch (param1 + 36) {
                case 0:
                    depth += 232;
                    break;
                case 1:
                    loc1 = new TenKLOC1();
                    break;
                case 2:
                    loc1 = new TenKLOC1();
                    break;
                case 3:
                    depth += 240;
                    break;
                case 4:
                    depth += 242;
                    break;
                case 5:
                    loc4 = new TenKLOC4();
                    break;
                case 6:
                    depth += 247;
                    break;
                case 7:
                    depth += 249;
                    break;
                default:
                    depth += 251;
                    break;
            }
            // The test holds unless a side wraps. The assignment then doubles param1 and adds 11,
            // so 100 would become 211.
            if (param1 - 421 <= param1 + 462) {
                param1 = param1 + 129 + (param1 - 118);
            }
            // This loop and the next add 512 and then 258 to depth.
            for (int i = 0; i < 2; i++) {
                depth += 256;
            }
            for (int i = 0; i < 1; i++) {
                depth += 258;
            }
            // The compared offsets are 65 apart and can never match, so loc1 is rebuilt on both
            // passes.
            for (int i = 0; i < 2; i++) {
                if (param1 - 211 != param1 - 276) {
                    loc1 = new TenKLOC1();
                }
            }
            for (int i = 0; i < 1; i++) {
                loc4 = new TenKLOC4();
            }
            // Case 2, at param1 = -364, cancels param1 and sets it to the constant 860 (405 +
            // 455).
            switch (param1 + 366) {
                case 0:
                    depth += 268;
                    break;
                case 1:
                    depth += 270;
                    break;
                case 2:
                    param1 = param1 + 405 - (param1 - 455);
                    break;
                case 3:
                    depth += 275;
                    break;
                default:
                    depth += 277;
                    break;
            }
            // Each of these two ifs compares offsets of param1 that differ by a nonzero constant,
            // so neither can be false. depth gains 279 and loc1 is rebuilt on every pass.
            if (param1 + 343 != param1 + 522) {
                depth += 279;
            }
            if (param1 + 348 != param1 - 445) {
                loc1 = new TenKLOC1();
            }
            // Case 0, at param1 = -353, yields param1 + 611, which is 258. The default doubles
            // param1 and subtracts 553, so 300 would become 47.
            switch (param1 + 353) {
                case 0:
                    param1 = param1 + 407 + ((param1 - 37) - (param1 - 241));
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    depth += 290;
                    break;
                case 3:
                    depth += 292;
                    break;
                case 4:
                    loc4 = new TenKLOC4();
                    break;
                case 5:
                    depth += 297;
                    break;
                case 6:
                    depth += 299;
                    break;
                case 7:
                    loc4 = new TenKLOC4();
                    break;
                case 8:
                    loc1 = new TenKLOC1();
                    break;
                default:
                    param1 = (param1 - 318) + (param1 - 235);
                    break;
            }
            // The default is the common path and sets param1 to twice itself plus 514. Case 2, at
            // param1 = 200, gives 2 * 200 - 499 = -99.
            switch (param1 - 198) {
                case 0:
                    loc4 = new TenKLOC4();
                    break;
                case 1:
                    depth += 313;
                    break;
                case 2:
                    param1 = (param1 - 40) + (param1 - 459);
                    break;
                case 3:
                    depth += 318;
                    break;
                default:
                    param1 = (param1 + 43) + (param1 + 471);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                loc1 = new TenKLOC1();
            }
            // param1 + 87 never equals param1 + 328, because the two differ by 241 modulo 2^32.
            // The assignment inside would otherwise yield the constant 350.
            if (param1 + 87 == param1 + 328) {
                param1 = (param1 - 44) - (param1 - 394);
            }
            // Cases 0 to 7 cover param1 from -474 to -467. The following switch covers -456 to
            // -453 and has a TenKLOC4 allocation as its default.
            switch (param1 + 474) {
                case 0:
                    loc4 = new TenKLOC4();
                    break;
                case 1:
                    depth += 332;
                    break;
                case 2:
                    depth += 334;
                    break;
                case 3:
                    loc1 = new TenKLOC1();
                    break;
                case 4:
                    loc4 = new TenKLOC4();
                    break;
                case 5:
                    depth += 342;
                    break;
                case 6:
                    depth += 344;
                    break;
                case 7:
                    depth += 346;
                    break;
                default:
                    depth += 348;
                    break;
            }
            switch (param1 + 456) {
                case 0:
                    depth += 350;
                    break;
                case 1:
                    depth += 352;
                    break;
                case 2:
                    depth += 354;
                    break;
                case 3:
                    depth += 356;
                    break;
                default:
                    loc4 = new TenKLOC4();
                    break;
            }
            // The test fails for in-range param1 (487 > 438), so the else normally replaces loc4.
            if (param1 + 487 <= param1 + 438) {
                depth += 363;
            } else {
                loc4 = new TenKLOC4();
            }
            // Cases 0 to 3 need param1 from -97 to -94; other values add 376.
            switch (param1 + 97) {
                case 0:
                    depth += 366;
                    break;
                case 1:
                    depth += 368;
                    break;
                case 2:
                    loc4 = new TenKLOC4();
                    break;
                case 3:
                    loc4 = new TenKLOC4();
                    break;
                default:
                    depth += 376;
                    break;
            }
            // The right side is 2 * param1 + 265, so equality needs param1 = -620, where both
            // sides are -975. Every other value adds 378.
            if (param1 - 355 != (param1 - 246) + (param1 + 511)) {
                depth += 378;
            }
            if (param1 - 279 >= param1 + 352) {
                depth += 380;
            }
            // Only param1 = 320 rewrites param1, to 2 * 320 + 462 = 1102. param1 = 319 adds 382,
            // and every other value adds 387.
            switch (param1 - 319) {
                case 0:
                    depth += 382;
                    break;
                case 1:
                    param1 = param1 + 43 + (param1 + 419);
                    break;
                default:
                    depth += 387;
                    break;
            }
            if (param1 - 363 >= param1 + 135) {
                depth += 389;
            }
            for (int i = 0; i < 2; i++) {
                if (param1 + 485 == param1 - 439) {
                    loc1 = new TenKLOC1();
                }
            }
            // param1 - 195 exceeds param1 - 478, so the usual arm sets param1 to 2 * param1 - 798;
            // for example, 400 becomes 2.
            if (param1 - 195 > param1 - 478) {
                param1 = param1 - 297 + (param1 - 501);
            } else {
                depth += 399;
            }
            if (param1 + 21 >= param1 - 99) {
                depth += 401;
            }
            for (int i = 0; i < 2; i++) {
                if (param1 - 235 < param1 - 261) {
                    depth += 405;
                }
            }
            switch (param1 + 347) {
                case 0:
                    depth += 407;
                    break;
                case 1:
                    depth += 409;
                    break;
                case 2:
                    depth += 411;
                    break;
                default:
                    depth += 413;
                    break;
            }
            // Both arms add 417, so depth gains it whichever way the comparison goes.
            if (param1 - 414 > param1 + 338) {
                depth += 417;
            } else {
                depth += 417;
            }
            // The usual arm doubles param1 and adds 165; the else needs a wrapped comparison.
            if (param1 - 224 <= param1 + 338) {
                param1 = param1 + 325 + (param1 - 160);
            } else {
                depth += 422;
            }
            // Every arm that assigns param1 cancels it to a constant: case 3 gives -630, case 5
            // gives 205 and the default gives -374. Unless param1 is -420, -419, -418 or -416, the
            // value leaving this switch is -374 regardless of input.
            switch (param1 + 420) {
                case 0:
                    depth += 424;
                    break;
                case 1:
                    depth += 426;
                    break;
                case 2:
                    depth += 428;
                    break;
                case 3:
                    param1 = (param1 - 197) - (param1 + 433);
                    break;
                case 4:
                    depth += 433;
                    break;
                case 5:
                    param1 = (param1 + 417) - (param1 + 212);
                    break;
                default:
                    param1 = (param1 - 262) - (param1 + 112);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (param1 + 489 > param1 - 386) {
                    depth += 443;
                }
            }
            if (param1 + 500 == param1 - 449) {
                depth += 447;
            } else {
                depth += 447;
            }
            for (int i = 0; i < 1; i++) {
                loc4 = new TenKLOC4();
            }
            if (param1 + 407 > param1 + 270) {
                loc1 = new TenKLOC1();
            }
            // Following the default above, param1 is -374 and the selector is -53. The default
            // runs and gives 2 * -374 - 19 = -767. Case 1 would give the constant -189, and case 4
            // simply subtracts 50.
            switch (param1 + 321) {
                case 0:
                    param1 = (param1 - 178) + (param1 - 129);
                    break;
                case 1:
                    param1 = (param1 - 95) - (param1 + 94);
                    break;
                case 2:
                    param1 = (param1 - 340) + (param1 - 170);
                    break;
                case 3:
                    param1 = (param1 - 275) + (param1 - 90) - (param1 + 369);
                    break;
                case 4:
                    param1 -= 50;
                    break;
                case 5:
                    loc4 = new TenKLOC4();
                    break;
                default:
                    param1 = (param1 - 257) + (param1 + 238);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The right side simplifies to -713, so without wraparound the test means param1
                // >= -288. With the -767 traced above it fails on both passes.
                if (param1 - 425 >= param1 - 348 - (param1 + 365)) {
                    depth += 478;
                }
            }
            for (int i = 0; i < 1; i++) {
                depth += 480;
            }
            // Case 1, at param1 = -116, sets param1 to the constant 69. With -767 the selector is
            // -650, so the default adds 489.
            switch (param1 + 117) {
                case 0:
                    depth += 482;
                    break;
                case 1:
                    param1 = (param1 + 330) - (param1 + 261);
                    break;
                case 2:
                    depth += 487;
                    break;
                default:
                    depth += 489;
                    break;
            }
            // param1 + 269 and param1 - 334 never match, so this allocation is skipped.
            if (param1 + 269 == param1 - 334) {
                loc1 = new TenKLOC1();
            }
            // This test fails for in-range values, so the else runs and turns -767 into 2 * -767 +
            // 131 = -1403.
            if (param1 - 437 > param1 - 167) {
                depth += 496;
            } else {
                param1 = (param1 + 456) + (param1 - 325);
            }
            if (param1 + 442 < param1 - 424) {
                depth += 501;
            } else {
                depth += 501;
            }
            // Returns the param1 produced by the chain of rewrites above, not the input.
            return param1;
        }
        // Reached on every call, returning param1 exactly as passed. main's 518 and singleEntry's
        // i0 therefore come back unchanged.
        return param1;
    }

    /**
     * Returns 57 for every call, because the guard fails for each int depth and no argument is
     * consulted on that path. A caller such as TenKLOC1method0 that stores the result therefore
     * always receives 57.
     */
    public static int TenKLOC1method1(int depth, TenKLOC0 loc0, TenKLOC1 loc1, TenKLOC2 loc2) {
        // Same range test as the other methods: no int lies strictly between 0 and 1.
        if (depth > 0 && depth < 1) {
            // The block only accumulates constants into the local depth and rebinds the local
            // parameters loc0, loc1 and loc2. None of these updates reaches the caller, since Java
            // passes both the int and the references by value.
            depth -= 1;
            // The running total in depth is never read, by a branch or by the return, so the order
            // of these additions has no effect on the result.
            depth += 9;
            for (int i = 0; i < 1; i++) {
                depth += 14;
            }
            depth += 17;
            depth += 23;
            depth += 32;
            depth += 35;
            for (int i = 0; i < 1; i++) {
                // Each loop that assigns loc2, loc0 or loc1 replaces the object built before it. A
                // loop bounded by 2 constructs two objects and keeps the second.
                loc2 = new TenKLOC2();
            }
            depth += 41;
            for (int i = 0; i < 1; i++) {
                depth += 43;
            }
            depth += 46;
            depth += 48;
            depth += 50;
            for (int i = 0; i < 1; i++) {
                depth += 52;
            }
            depth += 57;
            depth += 59;
            depth += 61;
            depth += 63;
            for (int i = 0; i < 1; i++) {
                depth += 67;
            }
            depth += 69;
            // Two passes add 74 each, 148 in total.
            for (int i = 0; i < 2; i++) {
                depth += 74;
            }
            depth += 78;
            depth += 80;
            for (int i = 0; i < 1; i++) {
                depth += 84;
            }
            depth += 90;
            depth += 95;
            depth += 97;
            depth += 100;
            for (int i = 0; i < 1; i++) {
                depth += 102;
            }
            depth += 105;
            depth += 109;
            depth += 115;
            for (int i = 0; i < 2; i++) {
                depth += 119;
            }
            depth += 121;
            depth += 123;
            depth += 125;
            depth += 130;
            depth += 132;
            for (int i = 0; i < 2; i++) {
                depth += 136;
            }
            depth += 138;
            depth += 143;
            depth += 147;
            for (int i = 0; i < 1; i++) {
                depth += 149;
            }
            for (int i = 0; i < 1; i++) {
                loc0 = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                depth += 157;
            }
            for (int i = 0; i < 2; i++) {
                depth += 162;
            }
            depth += 164;
            for (int i = 0; i < 1; i++) {
                depth += 166;
            }
            for (int i = 0; i < 2; i++) {
                loc1 = new TenKLOC1();
            }
            depth += 171;
            for (int i = 0; i < 2; i++) {
                depth += 173;
            }
            depth += 176;
            for (int i = 0; i < 1; i++) {
                depth += 180;
            }
            for (int i = 0; i < 1; i++) {
                depth += 184;
            }
            for (int i = 0; i < 2; i++) {
                depth += 189;
            }
            for (int i = 0; i < 1; i++) {
                depth += 191;
            }
            depth += 196;
            depth += 198;
            depth += 200;
            depth += 202;
            depth += 204;
            depth += 207;
            depth += 211;
            depth += 215;
            depth += 219;
            depth += 221;
            depth += 224;
            depth += 227;
            for (int i = 0; i < 1; i++) {
                depth += 231;
            }
            for (int i = 0; i < 2; i++) {
                loc2 = new TenKLOC2();
            }
            depth += 236;
            depth += 239;
            depth += 245;
            depth += 248;
            depth += 253;
            for (int i = 0; i < 1; i++) {
                depth += 257;
            }
            depth += 261;
            depth += 266;
            for (int i = 0; i < 1; i++) {
                depth += 268;
            }
            depth += 273;
            depth += 276;
            for (int i = 0; i < 2; i++) {
                loc1 = new TenKLOC1();
            }
            depth += 284;
            depth += 288;
            for (int i = 0; i < 2; i++) {
                depth += 292;
            }
            for (int i = 0; i < 1; i++) {
                loc1 = new TenKLOC1();
            }
            depth += 297;
            for (int i = 0; i < 1; i++) {
                depth += 301;
            }
            for (int i = 0; i < 1; i++) {
                depth += 303;
            }
            depth += 305;
            for (int i = 0; i < 2; i++) {
                depth += 310;
            }
            depth += 315;
            for (int i = 0; i < 1; i++) {
                loc2 = new TenKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                depth += 323;
            }
            depth += 328;
            depth += 330;
            depth += 332;
            depth += 337;
            depth += 341;
            depth += 343;
            depth += 347;
            depth += 351;
            for (int i = 0; i < 1; i++) {
                depth += 353;
            }
            for (int i = 0; i < 1; i++) {
                depth += 355;
            }
            depth += 359;
            depth += 362;
            depth += 366;
            depth += 368;
            for (int i = 0; i < 2; i++) {
                depth += 370;
            }
            depth += 374;
            depth += 376;
            for (int i = 0; i < 2; i++) {
                depth += 378;
            }
            for (int i = 0; i < 2; i++) {
                depth += 382;
            }
            depth += 384;
            depth += 388;
            depth += 390;
            for (int i = 0; i < 2; i++) {
                depth += 392;
            }
            for (int i = 0; i < 1; i++) {
                depth += 396;
            }
            depth += 398;
            depth += 400;
            depth += 405;
            depth += 408;
            for (int i = 0; i < 1; i++) {
                depth += 412;
            }
            depth += 417;
            depth += 422;
            depth += 424;
            depth += 428;
            depth += 430;
            depth += 435;
            depth += 437;
            depth += 441;
            depth += 444;
            depth += 447;
            depth += 451;
            for (int i = 0; i < 1; i++) {
                depth += 453;
            }
            depth += 455;
            depth += 460;
            for (int i = 0; i < 2; i++) {
                depth += 462;
            }
            depth += 466;
            depth += 471;
            depth += 473;
            for (int i = 0; i < 1; i++) {
                depth += 475;
            }
            for (int i = 0; i < 1; i++) {
                depth += 480;
            }
            for (int i = 0; i < 2; i++) {
                depth += 485;
            }
            for (int i = 0; i < 1; i++) {
                depth += 489;
            }
            for (int i = 0; i < 1; i++) {
                depth += 491;
            }
            depth += 493;
            for (int i = 0; i < 2; i++) {
                depth += 495;
            }
            for (int i = 0; i < 1; i++) {
                depth += 500;
            }
            // This fixed return ignores depth, so the block's result would be 246 whatever the
            // sums above reached.
            return 246;
        }
        // Taken for every depth value, which makes the method's result the constant 57.
        return 57;
    }

    /**
     * Returns param1 as passed for every call, because the opening guard rejects every int depth;
     * main passes 387 and gets 387 back. The guarded block chains many rewrites of param1, and
     * most of them cancel param1 into a constant. The trace in the comments below follows the
     * value those constants produce.
     */
    public static int TenKLOC1method2(int depth, int param1) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
            // Cases 2 and 4 (param1 = -252 and -250) set the constants -539 and 83. The default
            // doubles param1 and adds 59.
            switch (param1 + 254) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    depth += 8;
                    break;
                case 2:
                    param1 = (param1 - 284) - (param1 + 255);
                    break;
                case 3:
                    depth += 13;
                    break;
                case 4:
                    param1 = (param1 - 178) - (param1 - 261);
                    break;
                default:
                    param1 = (param1 + 347) + (param1 - 288);
                    break;
            }
            // Both arms add 23, so the comparison has no effect on depth.
            if (param1 + 16 > param1 - 277) {
                depth += 23;
            } else {
                depth += 23;
            }
            // The first conjunct's right side reduces to 135, so it fails only at param1 = -137.
            // The second conjunct holds for in-range values.
            if (param1 + 272 != param1 - 212 - (param1 - 347) && param1 + 466 > param1 - 84) {
                depth += 27;
            }
            if (param1 + 422 <= param1 - 238) {
                param1 = param1 - 288 + (param1 - 320);
            }
            for (int i = 0; i < 2; i++) {
                depth += 32;
            }
            // The fourth conjunct does the real selecting: param1 + 240 < 2 * param1 + 553 means
            // param1 > -313 when no sum wraps. The last conjunct only excludes param1 = -1290,
            // where both sides equal -865.
            if (param1 - 37 > param1 - 265
                && param1 + 129 != param1 - 428
                && param1 + 33 != param1 - 18
                && param1 + 240 < param1 + 113 + (param1 + 440)
                && param1 + 425 != param1 - 498 - (param1 + 367)) {
                depth += 38;
            }
            // This test fails for in-range param1, so the else adds 43. The nested expression
            // inside would reduce to param1 + 227.
            if (param1 + 480 < param1 + 41) {
                param1 = param1 + 269 + (param1 - 454 + (param1 - 201 - (param1 - 321) - (param1 - 292)));
            } else {
                depth += 43;
            }
            // Case 0 (param1 = -242) gives 2 * param1 + 545 = 61, case 2 gives the constant -382,
            // and the default doubles param1 and adds 389.
            switch (param1 + 242) {
                case 0:
                    param1 = param1 + 502 + (param1 + 43);
                    break;
                case 1:
                    depth += 48;
                    break;
                case 2:
                    param1 = (param1 + 76) - (param1 + 458);
                    break;
                case 3:
                    depth += 53;
                    break;
                case 4:
                    depth += 55;
                    break;
                default:
                    param1 = (param1 - 124) + (param1 + 513);
                    break;
            }
            // True for in-range param1; the assignment doubles it and adds 57.
            if (param1 - 492 < param1 - 361) {
                param1 = param1 + 359 + (param1 - 302);
            }
            for (int i = 0; i < 1; i++) {
                depth += 63;
            }
            for (int i = 0; i < 1; i++) {
                depth += 65;
            }
            for (int i = 0; i < 1; i++) {
                // param1 - 154 and param1 - 96 always differ, so the assignment inside never
                // executes.
                if (param1 - 154 == param1 - 96) {
                    param1 = (param1 - 21) - (param1 + 357);
                }
            }
            for (int i = 0; i < 2; i++) {
                if (param1 - 193 < param1 - 399) {
                    depth += 74;
                }
            }
            // The left side is the constant 192, so the test fails only at param1 = -66. Otherwise
            // param1 becomes the constant -388, because the two bracketed terms cancel param1.
            if (param1 + 394 - (param1 + 202) != param1 + 258) {
                param1 = (param1 - 366) - (param1 + 22);
            }
            // With param1 at -388 the selector is -703, so the default adds 89. Cases 0 to 4 need
            // param1 from 315 to 319.
            switch (param1 - 315) {
                case 0:
                    depth += 79;
                    break;
                case 1:
                    depth += 81;
                    break;
                case 2:
                    depth += 83;
                    break;
                case 3:
                    depth += 85;
                    break;
                case 4:
                    depth += 87;
                    break;
                default:
                    depth += 89;
                    break;
            }
            // From -388 the selector is -1, so the default sets param1 to the constant -269 (-240
            // - 29). The following switch then sees -90 and takes its default.
            switch (param1 + 387) {
                case 0:
                    param1 = (param1 - 424) - (param1 - 506);
                    break;
                case 1:
                    depth += 94;
                    break;
                case 2:
                    depth += 96;
                    break;
                case 3:
                    param1 = (param1 + 178) + (param1 - 203);
                    break;
                case 4:
                    depth += 101;
                    break;
                case 5:
                    depth += 103;
                    break;
                case 6:
                    depth += 105;
                    break;
                case 7:
                    param1 = (param1 - 498) + (param1 - 310 - (param1 - 331)) - (param1 + 502);
                    break;
                default:
                    param1 = (param1 - 240) - (param1 + 29);
                    break;
            }
            switch (param1 + 179) {
                case 0:
                    param1 = (param1 - 195) - (param1 + 124);
                    break;
                case 1:
                    depth += 116;
                    break;
                case 2:
                    depth += 118;
                    break;
                default:
                    depth += 120;
                    break;
            }
            // The condition reduces to 2 * param1 + 316 == param1 - 333, which is true only at
            // param1 = -649. Otherwise param1 becomes the constant 262 (366 - 104).
            if (param1 + 48 + (param1 + 268) == param1 - 333) {
                param1 = param1 + 481 + (param1 + 494) + (param1 - 471);
            } else {
                param1 = (param1 + 366) - (param1 + 104);
            }
            // The offsets 417 and -382 never coincide, so depth always gains 128 here.
            if (param1 + 417 != param1 - 382) {
                depth += 128;
            }
            // From 262 the selector is 303, past the case range 0 to 8, so the default adds 154.
            switch (param1 + 41) {
                case 0:
                    depth += 130;
                    break;
                case 1:
                    depth += 132;
                    break;
                case 2:
                    param1 = (param1 - 157) + (param1 + 460);
                    break;
                case 3:
                    param1 = (param1 + 496) - (param1 + 157);
                    break;
                case 4:
                    depth += 140;
                    break;
                case 5:
                    param1 = (param1 - 381) - (param1 + 302);
                    break;
                case 6:
                    param1 = (param1 - 331) + (param1 - 159);
                    break;
                case 7:
                    param1 = (param1 - 305) - (param1 + 46);
                    break;
                case 8:
                    param1 = (param1 + 410) + (param1 + 425);
                    break;
                default:
                    depth += 154;
                    break;
            }
            if (param1 + 318 < param1 - 239) {
                param1 = param1 + 352 - (param1 - 320);
            } else {
                depth += 159;
            }
            if (param1 - 502 >= param1 - 130) {
                param1 = param1 + 397 + (param1 + 49);
            } else {
                depth += 164;
            }
            // Each pass adds 175 to param1, because the bracketed part is the constant -179. Two
            // passes take 262 to 612.
            for (int i = 0; i < 2; i++) {
                if (param1 + 332 > param1 - 250) {
                    param1 = (param1 - 4) - (param1 - 107 - (param1 + 72));
                }
            }
            if (param1 + 253 > param1 + 305) {
                param1 = param1 + 87 + (param1 - 336);
            }
            // The right side is 2 * param1 + 182, so the test means param1 < -283. From 612 it
            // fails, and the else sets the constant 864 (531 + 333).
            if (param1 - 101 > param1 - 26 + (param1 + 208)) {
                depth += 176;
            } else {
                param1 = param1 + 531 - (param1 - 333);
            }
            // This if/else and the next add the same amount on either arm.
            if (param1 + 404 <= param1 + 516 + (param1 + 111 + (param1 + 372))) {
                depth += 181;
            } else {
                depth += 181;
            }
            if (param1 - 381 > param1 - 196) {
                depth += 185;
            } else {
                depth += 185;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to param1 <= -310 for in-range values, and 864 does not qualify.
                if (param1 - 456 + (param1 + 290) <= param1 - 476) {
                    depth += 189;
                }
            }
            // 864 - 209 = 655 lies outside cases 0 to 6, so the default adds 207.
            switch (param1 - 209) {
                case 0:
                    depth += 191;
                    break;
                case 1:
                    depth += 193;
                    break;
                case 2:
                    depth += 195;
                    break;
                case 3:
                    depth += 197;
                    break;
                case 4:
                    param1 = (param1 + 246) + (param1 - 35) - (param1 + 489);
                    break;
                case 5:
                    depth += 202;
                    break;
                case 6:
                    param1 = (param1 + 203) - (param1 + 220);
                    break;
                default:
                    depth += 207;
                    break;
            }
            // Each pass doubles param1 and subtracts 334, so 864 becomes 1394 and then 2454.
            for (int i = 0; i < 2; i++) {
                param1 = param1 - 18 + (param1 - 316);
            }
            if (param1 - 469 > param1 - 496) {
                depth += 212;
            }
            // 2454 + 40 misses cases 0 to 3, so the default adds 527, giving 2981.
            switch (param1 + 40) {
                case 0:
                    param1 = (param1 + 523) - (param1 + 488);
                    break;
                case 1:
                    param1 = (param1 + 210) + (param1 + 495);
                    break;
                case 2:
                    depth += 220;
                    break;
                case 3:
                    depth += 222;
                    break;
                default:
                    param1 += 527;
                    break;
            }
            // Holds unless a side wraps, and the assignment cancels param1 to the constant 96 (179
            // - 83).
            if (param1 - 365 <= param1 + 168) {
                param1 = param1 + 179 - (param1 + 83);
            } else {
                param1 -= 216;
            }
            if (param1 - 410 > param1 + 34) {
                param1 = param1 + 38 + (param1 + 509 - (param1 + 425));
            }
            // The offsets -278 and -474 never coincide, so this assignment never runs.
            if (param1 - 278 == param1 - 474) {
                param1 = (param1 - 359) + (param1 - 110 - (param1 - 83));
            }
            // Both conjuncts compare offsets that can never coincide, so the test always holds and
            // param1 becomes the constant 549 (531 + 18).
            if (param1 + 357 != param1 - 274 && param1 - 37 != param1 - 304) {
                param1 = param1 + 531 - (param1 - 18);
            }
            if (param1 + 390 > param1 - 98) {
                depth += 242;
            }
            if (param1 + 164 <= param1 - 59) {
                depth += 244;
            }
            if (param1 + 414 < param1 - 292) {
                depth += 248;
            } else {
                depth += 248;
            }
            // 549 + 272 = 821 lands in the default, which gives the constant 209 (250 - 41).
            switch (param1 + 272) {
                case 0:
                    depth += 250;
                    break;
                case 1:
                    depth += 252;
                    break;
                case 2:
                    param1 = (param1 + 231) + (param1 + 489) - (param1 + 110);
                    break;
                case 3:
                    depth += 257;
                    break;
                case 4:
                    depth += 259;
                    break;
                case 5:
                    param1 = (param1 - 270) - (param1 - 143) - (param1 + 387 + (param1 + 95));
                    break;
                case 6:
                    depth += 264;
                    break;
                default:
                    param1 = (param1 + 250) - (param1 + 41);
                    break;
            }
            // Always true; the assignment doubles param1 and subtracts 516, so 209 becomes -98.
            if (param1 - 281 != param1 + 381) {
                param1 = param1 - 23 + (param1 - 493);
            } else {
                depth += 272;
            }
            if (param1 - 465 > param1 + 317) {
                param1 = (param1 + 12) - (param1 - 208);
            } else {
                depth += 277;
            }
            // Fails for in-range values, so the else adds 466 and -98 becomes 368.
            if (param1 + 249 <= param1 + 2) {
                depth += 281;
            } else {
                param1 += 466;
            }
            // 368 - 51 = 317 takes the default, which simplifies to param1 + 307 and gives 675.
            switch (param1 - 51) {
                case 0:
                    depth += 284;
                    break;
                case 1:
                    depth += 286;
                    break;
                case 2:
                    depth += 288;
                    break;
                case 3:
                    depth += 290;
                    break;
                case 4:
                    depth += 292;
                    break;
                case 5:
                    param1 = (param1 - 517) - (param1 + 148);
                    break;
                default:
                    param1 = (param1 + 372) - (param1 + 423) + (param1 + 358);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 300;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to 2 * param1 - 27 != param1 + 280, which is false only at param1 = 307.
                // 675 passes, so depth gains 304.
                if (param1 - 370 + (param1 + 343) != param1 + 280) {
                    depth += 304;
                }
            }
            switch (param1 + 306) {
                case 0:
                    param1 = (param1 - 425) - (param1 + 130);
                    break;
                case 1:
                    param1 = (param1 + 109) + (param1 - 414);
                    break;
                case 2:
                    depth += 312;
                    break;
                case 3:
                    depth += 314;
                    break;
                default:
                    depth += 316;
                    break;
            }
            // The selector is 2 * param1 + 834, which is 2184 for 675, so the default adds 326.
            switch (param1 + 523 + (param1 + 311)) {
                case 0:
                    param1 = (param1 - 416) + (param1 - 530);
                    break;
                case 1:
                    param1 = (param1 - 193) - (param1 + 439);
                    break;
                case 2:
                    depth += 324;
                    break;
                default:
                    depth += 326;
                    break;
            }
            // The first conjunct fails for in-range param1, so && skips the rest and depth is left
            // unchanged.
            if (param1 + 147 <= param1 - 310
                && (param1 - 228 == param1 + 389 || param1 - 194 + (param1 - 467) < param1 + 28)
                && param1 - 344 <= param1 + 319) {
                depth += 328;
            }
            for (int i = 0; i < 1; i++) {
                if (param1 + 59 == param1 - 180) {
                    param1 = (param1 + 188) - (param1 - 203);
                }
            }
            // Means param1 >= -912 when nothing wraps, and 675 qualifies.
            if (param1 - 460 <= param1 + 388 + (param1 + 64)) {
                depth += 335;
            }
            for (int i = 0; i < 1; i++) {
                depth += 337;
            }
            // The right side reduces to param1 - 589, which is below param1 - 415, so the else
            // normally runs: 2 * 675 - 606 = 744.
            if (param1 - 415 <= param1 - 509 + (param1 - 261) - (param1 - 181)) {
                depth += 341;
            } else {
                param1 = (param1 - 451) + (param1 - 155);
            }
            if (param1 - 377 > param1 + 285) {
                depth += 344;
            }
            if (param1 - 339 < param1 + 433) {
                depth += 348;
            } else {
                param1 = (param1 + 262) - (param1 - 158);
            }
            if (param1 - 454 >= param1 - 402) {
                depth += 351;
            }
            if (param1 + 2 > param1 - 313) {
                depth += 353;
            }
            for (int i = 0; i < 1; i++) {
                if (param1 + 326 == param1 - 222
                    && param1 + 151 < param1 + 100 + (param1 + 420 - (param1 - 97))
                    && param1 - 531 >= param1 + 519) {
                    param1 = param1 + 90 + (param1 - 252);
                }
            }
            for (int i = 0; i < 1; i++) {
                depth += 360;
            }
            // Always true. The expression reduces to -param1 - 97, turning 744 into -841.
            if (param1 + 134 != param1 + 279) {
                param1 = param1 + 141 - (param1 + 190) - (param1 + 48);
            }
            // The right side is the constant -146, so the test means param1 >= 96, and -841 fails
            // it.
            if (param1 - 242 >= param1 - 413 - (param1 - 267)) {
                param1 = param1 - 274 - (param1 - 96);
            }
            if (param1 + 135 < param1 - 12) {
                depth += 368;
            }
            switch (param1 + 412) {
                case 0:
                    param1 = param1 + 213 - (param1 - 155);
                    break;
                case 1:
                    depth += 373;
                    break;
                case 2:
                    depth += 375;
                    break;
                default:
                    depth += 377;
                    break;
            }
            switch (param1 + 380) {
                case 0:
                    depth += 379;
                    break;
                case 1:
                    depth += 381;
                    break;
                case 2:
                    depth += 383;
                    break;
                default:
                    depth += 385;
                    break;
            }
            if (param1 + 514 <= param1 + 341) {
                depth += 389;
            } else {
                depth += 389;
            }
            // The right side is the constant -753, so the test means param1 < -336 for in-range
            // values. -841 qualifies, and depth gains 393.
            if (param1 - 417 < param1 - 277 - (param1 + 476)) {
                depth += 393;
            } else {
                param1 = (param1 - 410) - (param1 + 331) + (param1 - 155);
            }
            if (param1 + 113 > param1 - 295) {
                depth += 396;
            }
            if (param1 - 458 == param1 - 408 && param1 + 215 == param1 - 312) {
                depth += 398;
            }
            // The first disjunct can never be false, so || makes this add 400 on every pass.
            if (param1 - 246 != param1 + 46 || param1 + 102 >= param1 - 506) {
                depth += 400;
            }
            if (param1 - 467 == param1 - 182) {
                param1 = (param1 - 490) + (param1 - 505);
            }
            // The right side is the constant 658, so the test means param1 < 291.
            if (param1 + 367 < param1 + 444 - (param1 - 214)) {
                depth += 405;
            }
            switch (param1 - 418) {
                case 0:
                    param1 = param1 + 131 - (param1 - 236);
                    break;
                case 1:
                    depth += 410;
                    break;
                case 2:
                    depth += 412;
                    break;
                case 3:
                    param1 = param1 - 278 - (param1 + 496);
                    break;
                case 4:
                    depth += 417;
                    break;
                default:
                    depth += 419;
                    break;
            }
            // Fails for in-range values. The else gives 2 * param1 + 446, turning -841 into -1236.
            if (param1 - 176 > param1 + 243) {
                param1 = param1 + 256 + (param1 - 208);
            } else {
                param1 = param1 + 176 + (param1 + 270);
            }
            // 2 * param1 - 223 is always odd, even with wraparound, so only cases 1, 3, 5 and 7
            // can ever match. -1236 gives -2695, and the default adds 446.
            switch (param1 + 204 + (param1 - 427)) {
                case 0:
                    depth += 427;
                    break;
                case 1:
                    depth += 429;
                    break;
                case 2:
                    param1 -= 403;
                    break;
                case 3:
                    depth += 434;
                    break;
                case 4:
                    depth += 436;
                    break;
                case 5:
                    depth += 438;
                    break;
                case 6:
                    depth += 440;
                    break;
                case 7:
                    depth += 442;
                    break;
                case 8:
                    depth += 444;
                    break;
                default:
                    depth += 446;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (param1 - 38 == param1 + 159) {
                    depth += 450;
                }
            }
            if (param1 + 267 != param1 - 348) {
                depth += 454;
            } else {
                depth += 454;
            }
            if (param1 - 279 - (param1 + 27) < param1 + 31
                && param1 + 86 <= param1 - 370) {
                depth += 458;
            } else {
                depth += 458;
            }
            // The second conjunct fails for in-range values, so the else usually runs. It reduces
            // to param1 - 339, turning -1236 into -1575.
            if (param1 - 41 != param1 - 77 && param1 + 63 <= param1 - 56) {
                depth += 463;
            } else {
                param1 = (param1 - 250) - (param1 + 369 - (param1 + 280));
            }
            switch (param1 - 95) {
                case 0:
                    param1 = param1 + 421 - (param1 + 410 + (param1 - 194));
                    break;
                case 1:
                    depth += 468;
                    break;
                case 2:
                    depth += 470;
                    break;
                case 3:
                    depth += 472;
                    break;
                case 4:
                    param1 = (param1 - 14) + (param1 + 257);
                    break;
                case 5:
                    depth += 477;
                    break;
                default:
                    depth += 479;
                    break;
            }
            switch (param1 - 452) {
                case 0:
                    depth += 481;
                    break;
                case 1:
                    depth += 483;
                    break;
                case 2:
                    param1 = (param1 + 262) + (param1 + 429);
                    break;
                case 3:
                    depth += 488;
                    break;
                case 4:
                    depth += 490;
                    break;
                case 5:
                    param1 = (param1 + 330) - (param1 - 99);
                    break;
                case 6:
                    depth += 495;
                    break;
                default:
                    depth += 497;
                    break;
            }
            if (param1 + 338 < param1 - 470) {
                depth += 499;
            }
            for (int i = 0; i < 1; i++) {
                // Cancels param1 to the constant -455 (-427 - 28) for any input. The block's
                // return value therefore never depends on the rewrites above.
                param1 = (param1 - 427) - (param1 + 28);
            }
            return param1;
        }
        // Taken on every call, returning param1 unchanged.
        return param1;
    }

    /**
     * Both arms of the opening if/else subtract 1 from depth, so the full body runs on every call,
     * unlike the other three methods. All arithmetic lands in the parameter copies param1, param2
     * and depth, and nothing is returned. Beyond the TenKLOC2 objects it constructs, a call leaves
     * no result. The comments below trace main's call with param1 = 526 and param2 = 441.
     */
    public static void TenKLOC1method3(int depth, int param1, TenKLOC2 loc2, int param2) {
        // Both arms perform the same decrement, so depth 0 becomes -1 whatever the test decides.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }
        // The outer test compares offsets 12 apart and always holds. With 526 and 441 the middle
        // test is 967 >= -51 and passes, while the inner 967 <= 199 fails, so no TenKLOC2 is
        // built.
        for (int i = 0; i < 1; i++) {
            if (param2 - 184 != param2 - 196) {
                if (param2 + param1 >= param2 - 492) {
                    if (param1 + param2 <= param1 - 327) {
                        loc2 = new TenKLOC2();
                    }
                }
            }
        }
        // 967 < 27 fails, so the else sets param2 to 311.
        if (param1 + param2 < param1 - 499 && param1 + 286 <= param1 + param2) {
            loc2 = new TenKLOC2();
        } else {
            param2 = 311;
        }
        // param2 - 144 is 167 and param1 + param2 is 837, so the assignment runs. It reduces to 2
        // * param2, giving 622.
        if (param2 - 144 != param1 + param2) {
            param2 = param2 - param1 + (param2 + param1);
        }
        // 622 - 69 = 553 is past cases 0 to 3, so the default gives 526 + 233 + 776 = 1535.
        switch (param2 - 69) {
            case 0:
                depth += 23;
                break;
            case 1:
                depth += 25;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                depth += 30;
                break;
            default:
                param2 = param1 + 233 + (param2 + 154);
                break;
        }
        // The sum 2061 takes the default, and depth goes from -1 to 52.
        switch (param1 + param2) {
            case 0:
                param2 = 383;
                break;
            case 1:
                depth += 37;
                break;
            case 2:
                param1 = param1 + 422 - (param1 - param2);
                break;
            case 3:
                depth += 42;
                break;
            case 4:
                depth += 44;
                break;
            case 5:
                depth += 46;
                break;
            case 6:
                param1 = param1 + 73 + (param2 - param1);
                break;
            case 7:
                depth += 51;
                break;
            default:
                depth += 53;
                break;
        }
        // The test reduces to param1 > 389 when no sum wraps. 526 passes, so a TenKLOC2 is built.
        if (param1 + param2 > param2 + 389) {
            loc2 = new TenKLOC2();
        } else {
            depth += 58;
        }
        // The selector 1675 and the next two, 179 and 190, all fall to their defaults, adding 76,
        // 85 and 102 to depth.
        switch (param2 + 140) {
            case 0:
                depth += 60;
                break;
            case 1:
                param1 = param2 + param1 - (param2 - 388);
                break;
            case 2:
                param2 = param2 + param1 + (param1 + param2);
                break;
            case 3:
                depth += 68;
                break;
            case 4:
                depth += 70;
                break;
            case 5:
                depth += 72;
                break;
            case 6:
                depth += 74;
                break;
            default:
                depth += 76;
                break;
        }
        switch (param1 - 347) {
            case 0:
                depth += 78;
                break;
            case 1:
                param1 = param2 + 355 - (param2 + param1);
                break;
            case 2:
                depth += 83;
                break;
            default:
                depth += 85;
                break;
        }
        switch (param1 - 336) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                param2 -= 458;
                break;
            case 2:
                depth += 93;
                break;
            case 3:
                param1 = param1 - param2 + (param2 + param1);
                break;
            case 4:
                depth += 98;
                break;
            case 5:
                depth += 100;
                break;
            default:
                depth += 102;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // 82 != -1009, so param1 becomes param2 - 2 * param1 + 370 = 1535 - 1052 + 370 = 853.
            if (param1 - 444 != param1 - param2) {
                param1 = param2 - param1 - (param1 - 370);
            }
        }
        // The test is false only when 2 * param1 wraps to 0, that is at param1 = 0 or
        // Integer.MIN_VALUE. The assignment reduces to param2 - 2 * param1 + 128, so 1535 becomes
        // -43.
        if (param1 + param2 != param2 - param1) {
            param2 = param1 + 128 - (param1 + param2 - (param2 - param1) - (param2 - param1));
        } else {
            param1 = param2 - 281;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to param1 > 347 when nothing wraps. With 853 it holds, and param2 becomes
            // param1 - 499 = 354.
            if (param1 - 380 + (param2 - 314) > param2 - param1) {
                param2 = param2 - 499 + (param1 - param2);
            }
        }
        // Both sides are the same sum, since int addition is commutative, so the else always adds
        // 123.
        if (param2 + param1 < param1 + param2) {
            param2 = param1 + param2 + (param1 + 17);
        } else {
            depth += 123;
        }
        // Equality again needs 2 * param1 to wrap to 0. With 853 the else sets param1 to param2 -
        // param1 - 35 = 354 - 853 - 35 = -534.
        if (param2 + param1 == param2 - param1) {
            depth += 127;
        } else {
            param1 = param2 + 476 - (param1 + 511);
        }
        // The selector cancels param2 and is always 544, so the default adds 145.
        switch (param2 + 203 - (param2 - 341)) {
            case 0:
                depth += 130;
                break;
            case 1:
                param1 = param2 - 253;
                break;
            case 2:
                depth += 135;
                break;
            case 3:
                depth += 137;
                break;
            case 4:
                depth += 139;
                break;
            case 5:
                depth += 141;
                break;
            case 6:
                depth += 143;
                break;
            default:
                depth += 145;
                break;
        }
        // 354 - 341 = 13 takes the default, which builds a TenKLOC2.
        switch (param2 - 341) {
            case 0:
                depth += 147;
                break;
            case 1:
                depth += 149;
                break;
            case 2:
                depth += 151;
                break;
            case 3:
                loc2 = new TenKLOC2();
                break;
            case 4:
                depth += 156;
                break;
            default:
                loc2 = new TenKLOC2();
                break;
        }
        switch (param2 + param1) {
            case 0:
                depth += 161;
                break;
            case 1:
                depth += 163;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                depth += 168;
                break;
            default:
                depth += 170;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 172;
        }
        // -534 + 212 = -322 takes the default, which sets param1 to param2 - 488 = -134.
        switch (param1 + 212) {
            case 0:
                depth += 174;
                break;
            case 1:
                param2 = param2 + 432 + (param1 + param2);
                break;
            case 2:
                param2 = param1 - 299 - (param2 - 167);
                break;
            case 3:
                depth += 182;
                break;
            case 4:
                depth += 184;
                break;
            case 5:
                depth += 186;
                break;
            case 6:
                depth += 188;
                break;
            case 7:
                depth += 190;
                break;
            case 8:
                depth += 192;
                break;
            default:
                param1 = param2 - 488;
                break;
        }
        if (param2 + 135 < param1 - param2) {
            depth += 199;
        } else {
            depth += 199;
        }
        for (int i = 0; i < 1; i++) {
            depth += 201;
        }
        switch (param1 + 131) {
            case 0:
                depth += 203;
                break;
            case 1:
                depth += 205;
                break;
            case 2:
                param2 = param2 + 294 - (param1 - param2);
                break;
            case 3:
                depth += 210;
                break;
            case 4:
                loc2 = new TenKLOC2();
                break;
            case 5:
                depth += 215;
                break;
            case 6:
                param1 = param1 - 523 - (param1 + 50 - (param2 + param1) - (param1 + param2));
                break;
            case 7:
                param2 = param2 + 233 + (param1 + param2);
                break;
            default:
                depth += 223;
                break;
        }
        // Reduces to param1 != -400. -134 passes, so another TenKLOC2 is built.
        if (param1 + param2 != param2 - 400) {
            loc2 = new TenKLOC2();
        } else {
            depth += 228;
        }
        // Reduces to 2 * param2 < 326 when nothing wraps, and 354 fails it.
        if (param2 + 198 < param1 + 524 - (param1 + param2)) {
            loc2 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (param2 + param1 >= param1 - param2) {
                depth += 235;
            }
        }
        // This if/else and the next add the same amount on either arm.
        if (param1 - param2 > param1 - 68) {
            depth += 239;
        } else {
            depth += 239;
        }
        if (param2 + param1 < param2 - param1) {
            depth += 243;
        } else {
            depth += 243;
        }
        for (int i = 0; i < 1; i++) {
            depth += 245;
        }
        // The offsets -243 and +250 never coincide, so 247 is always added.
        if (param2 - 243 != param2 + 250) {
            depth += 247;
        }
        switch (param2 + 471) {
            case 0:
                depth += 249;
                break;
            case 1:
                depth += 251;
                break;
            case 2:
                param2 = param2 + param1 - (param1 - 259);
                break;
            case 3:
                depth += 256;
                break;
            default:
                depth += 258;
                break;
        }
        if (param2 + param1 < param1 - param2) {
            depth += 262;
        } else {
            depth += 262;
        }
        // With param1 at -134 and param2 at 354, this switch and each following one up to the
        // switch on param2 - param1 (488) take their defaults and only add to depth.
        switch (param1 - 282) {
            case 0:
                param2 = param2 - param1 - (param1 + 159 + (param2 + param1 - (param1 + 509)));
                break;
            case 1:
                param1 = param2 - 42 + (param1 - 245);
                break;
            case 2:
                param1 = param2 + 289 - (param1 + param2);
                break;
            case 3:
                depth += 273;
                break;
            case 4:
                depth += 275;
                break;
            case 5:
                depth += 277;
                break;
            case 6:
                loc2 = new TenKLOC2();
                break;
            case 7:
                depth += 282;
                break;
            default:
                depth += 284;
                break;
        }
        switch (param1 - 332) {
            case 0:
                loc2 = new TenKLOC2();
                break;
            case 1:
                param1 = param2 - param1 - (param2 - param1);
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                depth += 295;
                break;
            default:
                depth += 297;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 299;
        }
        switch (param2 - 23) {
            case 0:
                param2 += param1;
                break;
            case 1:
                depth += 304;
                break;
            case 2:
                param2 = param2 + param1 + (param1 - 151);
                break;
            case 3:
                depth += 309;
                break;
            case 4:
                depth += 311;
                break;
            case 5:
                depth += 313;
                break;
            default:
                depth += 315;
                break;
        }
        switch (param2 - param1) {
            case 0:
                depth += 317;
                break;
            case 1:
                param2 = param1 - param2 + (param1 + 354 + (param1 - param2)) + (param1 - param2);
                break;
            case 2:
                depth += 322;
                break;
            case 3:
                loc2 = new TenKLOC2();
                break;
            case 4:
                depth += 327;
                break;
            case 5:
                loc2 = new TenKLOC2();
                break;
            case 6:
                depth += 332;
                break;
            case 7:
                depth += 334;
                break;
            default:
                depth += 336;
                break;
        }
        // Reduces to param2 <= 267. 354 fails it, so param1 stays -134.
        if (param2 + param1 <= param1 + 267) {
            param1 = param2 - param1 - (param1 - 354);
        }
        // The conjuncts contradict each other: the second makes both sides of the first equal.
        // This allocation never runs.
        if (param2 + param1 < param2 - param1 && param2 - param1 == param2 + param1) {
            loc2 = new TenKLOC2();
        }
        switch (param1 - 248) {
            case 0:
                param1 = param1 - 372 + (param2 - param1);
                break;
            case 1:
                param1 = param2 - 479 + (param1 - 205);
                break;
            case 2:
                depth += 352;
                break;
            case 3:
                param1 = param2 + param1 + (param1 + 86);
                break;
            default:
                depth += 357;
                break;
        }
        // The offsets 162 and -402 never coincide, so 361 is always added and the else never runs.
        if (param2 + 162 != param2 - 402) {
            depth += 361;
        } else {
            param1 = param2 - 115 + (param2 + 441);
        }
        if (param1 - 2 == param2 + 237) {
            depth += 364;
        }
        switch (param2 + 377) {
            case 0:
                param2 -= param1;
                break;
            case 1:
                param2 = param2 + param1 - (param2 + param1);
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                depth += 375;
                break;
            default:
                depth += 377;
                break;
        }
        // Reduces to param1 < 503. -134 passes, so a TenKLOC2 is built.
        if (param1 + param2 < param2 + 503) {
            loc2 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            if (param1 - 45 != param1 + 321) {
                depth += 384;
            }
        }
        switch (param1 - param2) {
            case 0:
                depth += 386;
                break;
            case 1:
                depth += 388;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                depth += 393;
                break;
            case 4:
                depth += 395;
                break;
            case 5:
                depth += 397;
                break;
            case 6:
                depth += 399;
                break;
            default:
                depth += 401;
                break;
        }
        switch (param1 - 281) {
            case 0:
                depth += 403;
                break;
            case 1:
                depth += 405;
                break;
            case 2:
                depth += 407;
                break;
            case 3:
                depth += 409;
                break;
            case 4:
                param2 += 204;
                break;
            case 5:
                param1 = param2 + 297 - (param1 - 305);
                break;
            default:
                depth += 417;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The left side reduces to param1 + param2 - 773, so equality needs 2 * param1 = 773.
            // An even int can never equal an odd one, even with wraparound, so neither pass
            // allocates.
            if (param2 - 258 + (param1 + param2 - (param2 + 515)) == param2 - param1) {
                loc2 = new TenKLOC2();
            }
        }
        switch (param1 - 46) {
            case 0:
                depth += 424;
                break;
            case 1:
                depth += 426;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                depth += 431;
                break;
            case 4:
                loc2 = new TenKLOC2();
                break;
            case 5:
                depth += 436;
                break;
            case 6:
                depth += 438;
                break;
            case 7:
                depth += 440;
                break;
            default:
                depth += 442;
                break;
        }
        // Reduces to param1 >= param2 when nothing wraps. -134 against 354 fails, and the next two
        // tests, 541 <= -549 and -149 > 20, fail as well.
        if (param1 - param2 >= param2 - param1) {
            depth += 444;
        }
        for (int i = 0; i < 1; i++) {
            depth += 446;
        }
        if (param2 + 187 <= param1 - 415) {
            depth += 448;
        }
        if (param2 + param1 - (param2 + 15) > param2 - 334) {
            depth += 450;
        }
        if (param1 - param2 <= param2 + 38) {
            depth += 454;
        } else {
            depth += 454;
        }
        // -134 + 304 = 170 takes the default, which reduces to param1 - 45 and gives -179.
        switch (param1 + 304) {
            case 0:
                depth += 456;
                break;
            case 1:
                param1 = param2 + param1 - (param2 - 183);
                break;
            case 2:
                depth += 461;
                break;
            case 3:
                depth += 463;
                break;
            case 4:
                depth += 465;
                break;
            case 5:
                depth += 467;
                break;
            default:
                param1 = param2 + param1 - (param2 + param1 - (param1 - 45));
                break;
        }
        // 354 + 249 and 354 - 69 both miss their case ranges, so these last two switches only add
        // to depth.
        switch (param2 + 249) {
            case 0:
                depth += 472;
                break;
            case 1:
                depth += 474;
                break;
            case 2:
                loc2 = new TenKLOC2();
                break;
            case 3:
                depth += 479;
                break;
            case 4:
                param1 = param1 - 30 + (param2 - param1);
                break;
            default:
                depth += 484;
                break;
        }
        switch (param2 - 69) {
            case 0:
                param2 += 200;
                break;
            case 1:
                param1 = param2 + param1 - (param2 + param1);
                break;
            case 2:
                param1 = param2 + param1 + (param1 + 5);
                break;
            case 3:
                depth += 495;
                break;
            case 4:
                depth += 497;
                break;
            case 5:
                depth += 499;
                break;
            default:
                depth += 501;
                break;
        }
        // This decrement touches only the local copy, so nothing reaches the caller.
        depth = depth - 1;
    }

    /**
     * Builds one TenKLOC1, then calls the four methods in order with depth 0 and fixed arguments,
     * discarding every return value. Only TenKLOC1method3 runs past its guard.
     */
    public static void main(String[] args) {
        new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC4(), new TenKLOC1(), 518);
        TenKLOC1method1(0, new TenKLOC0(), new TenKLOC1(), new TenKLOC2());
        TenKLOC1method2(0, 387);
        TenKLOC1method3(0, 526, new TenKLOC2(), 441);
    }

    /**
     * Same sequence as main, but with caller-supplied values. i0 feeds TenKLOC1method0, i3 feeds
     * TenKLOC1method2, and i1 and i4 become TenKLOC1method3's param1 and param2. depth is still 0
     * for each call.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC4(), new TenKLOC1(), i0);
        TenKLOC1method1(0, new TenKLOC0(), new TenKLOC1(), new TenKLOC2());
        TenKLOC1method2(0, i3);
        TenKLOC1method3(0, i1, new TenKLOC2(), i4);
    }
}
