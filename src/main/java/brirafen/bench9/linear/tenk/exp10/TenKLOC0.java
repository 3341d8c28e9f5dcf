/*
 * Two entry points, main and singleEntry, build a TenKLOC0 and call its two worker methods with a
 * counter of 0, then drop both results. TenKLOC0method0 is static and touches only its own
 * arguments. TenKLOC0method1 is an instance method, and inside its guarded block it may also
 * replace the fields f0, f1 and f2 with new TenKLOC6 objects. Each worker tests recursionCounter
 * with the same range guard, and every int fails it, so method0 yields 271 and method1 returns its
 * valueC argument unchanged. No call order is needed, since method1 writes fields that neither
 * method reads.
 */
package brirafen.bench9.linear.tenk.exp10;

/**
 * Holds three TenKLOC6 references that start null and are written only by TenKLOC0method1; no
 * method in the class reads them back.
 */
public class TenKLOC0 {
    /**
     * Within one call of TenKLOC0method1, several branches may assign the same field, so the last
     * assignment on the taken path is the one left on the object.
     */
    TenKLOC6 f0;
    TenKLOC6 f1;
    TenKLOC6 f2;

    /**
     * Returns 271 for every int recursionCounter, and the 147 result exists only inside the
     * guarded block. All parameters are copies, so reassigning loc4 or loc0 or changing
     * recursionCounter in the block could never reach the caller. A null loc4 or loc0 is accepted,
     * because neither is dereferenced.
     */
    public static int TenKLOC0method0(int recursionCounter, TenKLOC4 loc4, TenKLOC0 loc0) {
        // No int lies strictly between 0 and 1, so the body never runs.
        if ((recursionCounter > 0 & recursionCounter < 1)) {
            // Inside the block the counter is decremented once and then raised by a long run of
            // fixed constants; only the local copy changes.
            recursionCounter--;
            // A loop bounded by i<1 runs its body exactly once, so this adds 10, the same as a
            // plain addition.
            for (int i = 0; i<1; i++) {
                recursionCounter += 10;
            }
            // A loop bounded by i<2 runs its body twice, so this adds 2 * 16 = 32.
            for (int i = 0; i<2; i++) {
                recursionCounter += 16;
            }
            recursionCounter += 19;
            recursionCounter += 21;
            recursionCounter += 26;
            for (int i = 0; i<1; i++) {
                recursionCounter += 28;
            }
            recursionCounter += 33;
            for (int i = 0; i<1; i++) {
                recursionCounter += 37;
            }
            recursionCounter += 43;
            // Two fresh TenKLOC0 objects are built and the second overwrites the first in the
            // local loc0; the caller's reference is left as it was.
            for (int i = 0; i<2; i++) {
                loc0 = new TenKLOC0();
            }
            recursionCounter += 51;
            recursionCounter += 53;
            recursionCounter += 56;
            recursionCounter += 58;
            recursionCounter += 63;
            recursionCounter += 67;
            recursionCounter += 71;
            recursionCounter += 73;
            recursionCounter += 77;
            for (int i = 0; i<2; i++) {
                recursionCounter += 82;
            }
            recursionCounter += 86;
            recursionCounter += 91;
            recursionCounter += 93;
            recursionCounter += 98;
            recursionCounter += 103;
            recursionCounter += 109;
            recursionCounter += 114;
            recursionCounter += 117;
            recursionCounter += 119;
            recursionCounter += 123;
            recursionCounter += 128;
            for (int i = 0; i<2; i++) {
                recursionCounter += 133;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 137;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 139;
            }
            recursionCounter += 141;
            for (int i = 0; i<1; i++) {
                recursionCounter += 145;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 149;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 153;
            }
            recursionCounter += 157;
            recursionCounter += 161;
            recursionCounter += 163;
            recursionCounter += 165;
            recursionCounter += 167;
            for (int i = 0; i<2; i++) {
                recursionCounter += 171;
            }
            recursionCounter += 176;
            for (int i = 0; i<1; i++) {
                recursionCounter += 181;
            }
            recursionCounter += 184;
            for (int i = 0; i<2; i++) {
                recursionCounter += 189;
            }
            recursionCounter += 194;
            recursionCounter += 198;
            recursionCounter += 202;
            recursionCounter += 204;
            for (int i = 0; i<2; i++) {
                recursionCounter += 209;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 211;
            }
            recursionCounter += 213;
            for (int i = 0; i<1; i++) {
                recursionCounter += 218;
            }
            recursionCounter += 221;
            recursionCounter += 224;
            for (int i = 0; i<2; i++) {
                recursionCounter += 226;
            }
            recursionCounter += 228;
            recursionCounter += 233;
            recursionCounter += 237;
            recursionCounter += 240;
            for (int i = 0; i<1; i++) {
                recursionCounter += 244;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 246;
            }
            recursionCounter += 248;
            recursionCounter += 250;
            recursionCounter += 255;
            for (int i = 0; i<1; i++) {
                recursionCounter += 257;
            }
            recursionCounter += 260;
            recursionCounter += 262;
            for (int i = 0; i<2; i++) {
                recursionCounter += 264;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 268;
            }
            recursionCounter += 273;
            recursionCounter += 275;
            for (int i = 0; i<1; i++) {
                // Rebinds only the local loc0, as in the earlier loop.
                loc0 = new TenKLOC0();
            }
            recursionCounter += 284;
            for (int i = 0; i<2; i++) {
                recursionCounter += 286;
            }
            for (int i = 0; i<1; i++) {
                // Rebinds only the local loc4; the TenKLOC4 passed in by the caller is not
                // changed.
                loc4 = new TenKLOC4();
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 293;
            }
            recursionCounter += 298;
            for (int i = 0; i<1; i++) {
                recursionCounter += 302;
            }
            recursionCounter += 305;
            recursionCounter += 311;
            recursionCounter += 314;
            for (int i = 0; i<1; i++) {
                recursionCounter += 319;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 323;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 325;
            }
            recursionCounter += 329;
            recursionCounter += 333;
            recursionCounter += 336;
            recursionCounter += 338;
            recursionCounter += 340;
            recursionCounter += 343;
            recursionCounter += 346;
            for (int i = 0; i<1; i++) {
                recursionCounter += 350;
            }
            recursionCounter += 355;
            recursionCounter += 357;
            recursionCounter += 359;
            recursionCounter += 362;
            for (int i = 0; i<1; i++) {
                recursionCounter += 366;
            }
            recursionCounter += 370;
            recursionCounter += 374;
            recursionCounter += 377;
            for (int i = 0; i<2; i++) {
                recursionCounter += 379;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 381;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 385;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 387;
            }
            recursionCounter += 389;
            recursionCounter += 391;
            recursionCounter += 394;
            for (int i = 0; i<2; i++) {
                recursionCounter += 398;
            }
            recursionCounter += 403;
            for (int i = 0; i<1; i++) {
                loc4 = new TenKLOC4();
            }
            recursionCounter += 408;
            recursionCounter += 410;
            for (int i = 0; i<1; i++) {
                recursionCounter += 412;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 416;
            }
            recursionCounter += 418;
            recursionCounter += 422;
            recursionCounter += 427;
            recursionCounter += 429;
            recursionCounter += 431;
            recursionCounter += 436;
            recursionCounter += 438;
            for (int i = 0; i<1; i++) {
                recursionCounter += 442;
            }
            recursionCounter += 446;
            recursionCounter += 451;
            for (int i = 0; i<1; i++) {
                recursionCounter += 453;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 458;
            }
            recursionCounter += 461;
            recursionCounter += 465;
            recursionCounter += 469;
            recursionCounter += 474;
            recursionCounter += 476;
            recursionCounter += 481;
            recursionCounter += 485;
            recursionCounter += 489;
            recursionCounter += 493;
            recursionCounter += 495;
            recursionCounter += 497;
            recursionCounter += 500;
            recursionCounter += 504;
            recursionCounter += 509;
            recursionCounter += 514;
            for (int i = 0; i<1; i++) {
                recursionCounter += 516;
            }
            recursionCounter += 522;
            for (int i = 0; i<1; i++) {
                recursionCounter += 526;
            }
            recursionCounter += 528;
            recursionCounter += 530;
            recursionCounter += 535;
            recursionCounter += 540;
            for (int i = 0; i<1; i++) {
                recursionCounter += 544;
            }
            recursionCounter += 547;
            recursionCounter += 549;
            recursionCounter += 552;
            recursionCounter += 556;
            recursionCounter += 559;
            for (int i = 0; i<1; i++) {
                recursionCounter += 564;
            }
            recursionCounter += 569;
            recursionCounter += 574;
            for (int i = 0; i<2; i++) {
                recursionCounter += 576;
            }
            recursionCounter += 578;
            for (int i = 0; i<2; i++) {
                recursionCounter += 582;
            }
            recursionCounter += 584;
            for (int i = 0; i<1; i++) {
                recursionCounter += 586;
            }
            recursionCounter += 592;
            recursionCounter += 594;
            for (int i = 0; i<2; i++) {
                recursionCounter += 598;
            }
            recursionCounter += 603;
            for (int i = 0; i<1; i++) {
                recursionCounter += 607;
            }
            recursionCounter += 611;
            recursionCounter += 615;
            recursionCounter += 619;
            recursionCounter += 621;
            recursionCounter += 626;
            recursionCounter += 630;
            for (int i = 0; i<2; i++) {
                // Two new TenKLOC4 objects are built, and the second is the one left in loc4.
                loc4 = new TenKLOC4();
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 635;
            }
            recursionCounter += 638;
            recursionCounter += 644;
            for (int i = 0; i<2; i++) {
                recursionCounter += 646;
            }
            recursionCounter += 648;
            recursionCounter += 653;
            for (int i = 0; i<2; i++) {
                recursionCounter += 655;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 657;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 661;
            }
            recursionCounter += 666;
            recursionCounter += 669;
            recursionCounter += 673;
            for (int i = 0; i<1; i++) {
                recursionCounter += 677;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 682;
            }
            recursionCounter += 684;
            for (int i = 0; i<2; i++) {
                loc0 = new TenKLOC0();
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 689;
            }
            recursionCounter += 694;
            recursionCounter += 696;
            for (int i = 0; i<2; i++) {
                loc4 = new TenKLOC4();
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 703;
            }
            recursionCounter += 708;
            recursionCounter += 711;
            recursionCounter += 714;
            // The fixed 147 is returned, not the accumulated counter, so none of the additions
            // above affect the result.
            return 147;
        } else {
            // Every call ends here, so callers always get 271.
            return 271;
        }
    }

    /**
     * Returns valueC unchanged for every input: the guard fails, so the else branch hands back the
     * argument as passed, for example 643 from main. Inside the block, valueA, valueB and valueC
     * are rewritten step by step. Later switches and tests read the updated values, and the block
     * ends by returning valueA. Replacing f0, f1 or f2 is the only way a call could change the
     * object. Traces below follow main's arguments (valueA 183, valueB 110, valueC 643) through
     * the block.
     */
    public int TenKLOC0method1(int recursionCounter, TenKLOC4 loc4, int valueA, TenKLOC3 loc3A, int valueB, int valueC, TenKLOC3 loc3B) {
        // No int lies strictly between 0 and 1, so the body never runs.
        if ((recursionCounter > 0 & recursionCounter < 1)) {
            // Like every parameter here, recursionCounter is a local copy, so this decrement and
            // the later additions never reach the caller.
            recursionCounter--;
            // An offset key selects a case only in a narrow window: valueA + 234 hits case 0 at
            // valueA = -234 and case 7 at -227. Any other valueA, such as 183 (key 417), takes the
            // default and adds 26.
            switch (valueA + 234) {
                case 0:
                    // Assigning valueA here changes the key for every later switch and comparison
                    // that reads it.
                    valueA = 158;
                    break;
                case 1:
                    valueC = 161;
                    break;
                case 2:
                    // Only the local loc3B is rebound; the caller keeps its own TenKLOC3.
                    loc3B = new TenKLOC3();
                    break;
                case 3:
                    // Unlike the local rebinding, this replaces field f1 on this object, so the
                    // change outlives the call.
                    f1 = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 16;
                    break;
                case 5:
                    f2 = new TenKLOC6();
                    break;
                case 6:
                    loc4 = new TenKLOC4();
                    break;
                case 7:
                    valueC = 171;
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }
            // Both branches add 30, so the counter moves by 30 whichever way the comparison goes;
            // the && still skips its right test when the left one fails.
            if (valueC + valueA > valueA - valueB && valueB + 34 <= valueA + valueB) {
                recursionCounter += 30;
            } else {
                recursionCounter += 30;
            }
            // valueB cancels, so the key is valueA - valueC. On the trace that is 183 - 643 =
            // -460, which takes the default and replaces loc3B.
            switch (valueA - valueB - (valueC - valueB)) {
                case 0:
                    loc3A = new TenKLOC3();
                    break;
                case 1:
                    loc3A = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                case 3:
                    recursionCounter += 40;
                    break;
                default:
                    loc3B = new TenKLOC3();
                    break;
            }
            for (int i = 0; i<1; i++) {
                // valueA - valueC == valueA - 50 holds only when valueC is 50, and valueB - valueC
                // == valueC - valueB needs valueB to equal valueC, ignoring overflow. The && chain
                // stops at the first false term, so 643 fails at the third test.
                if (valueC + valueA < valueA - valueB && valueC - valueB > valueC + valueA && valueA - valueC == valueA - 50
                        && valueB - valueC == valueC - valueB && (valueB + 254 < valueA + valueC || valueB - 210 >= valueB - valueC)) {
                    recursionCounter += 53;
                }
            }
            // Without overflow this test means valueC < 0. On the trace, 643 takes the else
            // branch, and the expression reduces to valueB - valueC, so valueC becomes 110 - 643 =
            // -533.
            if (valueA - valueC > valueC + valueA) {
                valueA = valueC + 315;
            } else {
                valueC = valueA + valueB - (valueA + valueC);
            }
            // Cases 0 to 7 need valueC from -623 to -616. The traced -533 gives key 90, which
            // takes the default and adds 78.
            switch (valueC + 623) {
                case 0:
                    recursionCounter += 61;
                    break;
                case 1:
                    recursionCounter += 63;
                    break;
                case 2:
                    recursionCounter += 65;
                    break;
                case 3:
                    recursionCounter += 67;
                    break;
                case 4:
                    recursionCounter += 69;
                    break;
                case 5:
                    recursionCounter += 71;
                    break;
                case 6:
                    recursionCounter += 73;
                    break;
                case 7:
                    f1 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }
            for (int i = 0; i<1; i++) {
                // Trace: 183 + 110 + 683 = 976 and -533 + 604 = 71, so the test holds and 82 is
                // added once.
                if (valueA + valueB + (valueA + 500) >= valueC + 604) {
                    recursionCounter += 82;
                }
            }
            // A valueA from 537 to 540 picks cases 0 to 3; 183 gives key -354, which takes the
            // default.
            switch (valueA - 537) {
                case 0:
                    recursionCounter += 84;
                    break;
                case 1:
                    recursionCounter += 86;
                    break;
                case 2:
                    // valueC - valueA - (valueA - valueC) equals 2 * (valueC - valueA) under int
                    // wraparound.
                    valueB = valueC - valueA - (valueA - valueC);
                    break;
                case 3:
                    f1 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 94;
                    break;
            }
            // Trace: 110 - 183 = -73 is not at most -533 - 176 = -709, so valueC stays -533. The
            // body would reduce to valueC - valueA.
            if (valueB - valueA <= valueC - 176) {
                valueC = valueC + valueB - (valueA + valueB);
            }
            // Only a valueA of -119 or -118 avoids the default, which replaces f2.
            switch (valueA + 119) {
                case 0:
                    recursionCounter += 99;
                    break;
                case 1:
                    recursionCounter += 101;
                    break;
                default:
                    f2 = new TenKLOC6();
                    break;
            }
            // Trace: -73 < 73 holds, so f2 is replaced again and the earlier TenKLOC6 in it is
            // dropped.
            if (valueB - valueA < valueA - valueB) {
                f2 = new TenKLOC6();
            }
            // 183 - 110 = 73 takes the default and adds 117. Case 1 always stores 0, because
            // valueB + valueC minus itself cancels even with wraparound.
            switch (valueA - valueB) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    valueB = valueB + valueC - (valueB + valueC);
                    break;
                case 2:
                    f2 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            for (int i = 0; i<1; i++) {
                // Trace: 73 is compared with -533 + 508 = -25, so nothing is added.
                if (valueA - valueB == valueC + 508) {
                    recursionCounter += 121;
                }
            }
            // Trace: 183 + 533 = 716 is not at most 110 - 372 = -262, so the right-hand test is
            // skipped.
            if (valueA - valueC <= valueB - 372 && valueC - valueA > valueC + valueB) {
                recursionCounter += 125;
            }
            // The left side reduces to 2 * valueA - valueB - 481. On the trace that is 366 - 110 -
            // 481 = -225, against valueB - 271 = -161, so there is no match.
            if (valueA + valueB - (valueB + 481 + (valueB - valueA)) == valueB - 271) {
                recursionCounter += 127;
            }
            for (int i = 0; i<1; i++) {
                // Each i<1 loop builds one TenKLOC3 into a local copy. These two make loc3A and
                // loc3B hold new objects from here on, whatever earlier branches did.
                loc3A = new TenKLOC3();
            }
            for (int i = 0; i<1; i++) {
                loc3B = new TenKLOC3();
            }
            // Trace: 183 - 251 = -68 takes the default and adds 149; only valueA from 251 to 256
            // reaches the listed cases.
            switch (valueA - 251) {
                case 0:
                    recursionCounter += 135;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 140;
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                case 4:
                    f0 = new TenKLOC6();
                    break;
                case 5:
                    recursionCounter += 147;
                    break;
                default:
                    recursionCounter += 149;
                    break;
            }
            // Trace: valueC - valueB = -643 and the right side is -533 - 487 - 293 = -1313. The
            // test holds, so f1 is replaced and valueC is not rewritten.
            if (valueC - valueB >= valueC - 487 - (valueB + valueA)) {
                f1 = new TenKLOC6();
            } else {
                valueC = valueC - valueB - (valueC + 361) + (valueB - 178);
            }
            for (int i = 0; i<1; i++) {
                f2 = new TenKLOC6();
            }
            // Trace: 183 - 533 = -350 is below 183 + 576, so the else runs: valueC = -533 + 553 -
            // 716 = -696.
            if (valueA + valueC >= valueA + 576) {
                valueB = valueC - 334 - (valueA + valueC);
            } else {
                valueC = valueC + 553 - (valueA - valueC);
            }
            // Without overflow this is valueC < -173; -696 qualifies, so 166 is added.
            if (valueA + 173 < valueA - valueC) {
                recursionCounter += 166;
            }
            // Cases 2 and 3 and the default all create objects. 110 - 636 = -526 takes the
            // default, so f1 is replaced.
            switch (valueB - 636) {
                case 0:
                    recursionCounter += 168;
                    break;
                case 1:
                    recursionCounter += 170;
                    break;
                case 2:
                    loc3B = new TenKLOC3();
                    break;
                case 3:
                    f1 = new TenKLOC6();
                    break;
                default:
                    f1 = new TenKLOC6();
                    break;
            }
            // Both branches add 183, so the comparison does not change the counter.
            if (valueA - valueC > valueA + valueB) {
                recursionCounter += 183;
            } else {
                recursionCounter += 183;
            }
            // Trace: 183 + 110 = 293 takes the default and adds 197.
            switch (valueA + valueB) {
                case 0:
                    recursionCounter += 185;
                    break;
                case 1:
                    recursionCounter += 187;
                    break;
                case 2:
                    recursionCounter += 189;
                    break;
                case 3:
                    recursionCounter += 191;
                    break;
                case 4:
                    recursionCounter += 193;
                    break;
                case 5:
                    recursionCounter += 195;
                    break;
                default:
                    recursionCounter += 197;
                    break;
            }
            for (int i = 0; i<1; i++) {
                // Trace: 73 + (-696 - 305) = -928 is at most 183 - 696 = -513, so valueA becomes
                // -696 + 183 + 293 = -220.
                if (valueA - valueB + (valueC - 305) <= valueA + valueC) {
                    valueA = valueC + valueA + (valueB + valueA);
                }
            }
            // This if and the next each add the same amount on both branches (206, then 210), so
            // only the totals matter.
            if (valueB - valueC < valueC + 267) {
                recursionCounter += 206;
            } else {
                recursionCounter += 206;
            }
            if (valueB + valueC > valueB + valueA - (valueC + valueB)) {
                recursionCounter += 210;
            } else {
                recursionCounter += 210;
            }
            // Trace: -696 - 512 = -1208 differs from -220 + 110 = -110, so 212 is added.
            if (valueC - 512 != valueA + valueB) {
                recursionCounter += 212;
            }
            // Trace: -696 + -220 = -916 takes the default and adds 220.
            switch (valueC + valueA) {
                case 0:
                    recursionCounter += 214;
                    break;
                case 1:
                    recursionCounter += 216;
                    break;
                case 2:
                    recursionCounter += 218;
                    break;
                default:
                    recursionCounter += 220;
                    break;
            }
            // Trace: -696 + 511 = -185 takes the default and adds 233.
            switch (valueC + 511) {
                case 0:
                    recursionCounter += 222;
                    break;
                case 1:
                    recursionCounter += 224;
                    break;
                case 2:
                    recursionCounter += 226;
                    break;
                case 3:
                    f2 = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 231;
                    break;
                default:
                    recursionCounter += 233;
                    break;
            }
            // The equality reduces exactly to valueB == valueC. On the trace, 110 differs from
            // -696, so f0 is replaced instead of f2.
            if (valueA - valueB == valueA - valueB + (valueB - valueC)) {
                f2 = new TenKLOC6();
            } else {
                f0 = new TenKLOC6();
            }
            // Trace: -696 + 91 = -605 takes the default and adds 252.
            switch (valueC + 91) {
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
                    loc4 = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 252;
                    break;
            }
            // Without overflow this means valueA <= -597; -220 fails, so nothing is added.
            if (valueC - 597 >= valueC + valueA) {
                recursionCounter += 254;
            }
            // Holds unless 2 * valueC wraps to 0, that is unless valueC is 0 or Integer.MIN_VALUE;
            // -696 adds 256.
            if (valueC + valueA != valueA - valueC) {
                recursionCounter += 256;
            }
            // Trace: -220 + 55 = -165 takes the default and rebinds loc3B.
            switch (valueA + 55) {
                case 0:
                    recursionCounter += 258;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 263;
                    break;
                case 3:
                    f2 = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 268;
                    break;
                case 5:
                    recursionCounter += 270;
                    break;
                default:
                    loc3B = new TenKLOC3();
                    break;
            }
            // Trace: -696 + 334 = -362 differs from -220 - 385 = -605, so f2 is replaced.
            if (valueC + 334 == valueA - 385) {
                recursionCounter += 277;
            } else {
                f2 = new TenKLOC6();
            }
            // Trace: -696 - 144 = -840 takes the default. valueA cancels there, leaving valueB +
            // 465 = 575.
            switch (valueC - 144) {
                case 0:
                    f1 = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 283;
                    break;
                case 2:
                    recursionCounter += 285;
                    break;
                case 3:
                    recursionCounter += 287;
                    break;
                case 4:
                    f2 = new TenKLOC6();
                    break;
                default:
                    valueA = valueB - valueA + (valueA + 465);
                    break;
            }
            // The values do not change inside this loop, so 297 is added either zero times or
            // twice. Trace: -696 - 110 - 685 = -1491 < 917, so 594 is added.
            for (int i = 0; i<2; i++) {
                if (valueC - valueB - (valueB + valueA) < valueA + 342) {
                    recursionCounter += 297;
                }
            }
            // Trace: 110 - 259 = -149 takes the default and adds 309.
            switch (valueB - 259) {
                case 0:
                    recursionCounter += 299;
                    break;
                case 1:
                    f0 = new TenKLOC6();
                    break;
                case 2:
                    f1 = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 307;
                    break;
                default:
                    recursionCounter += 309;
                    break;
            }
            // Trace: 110 + 408 = 518 takes the default and adds 321.
            switch (valueB + 408) {
                case 0:
                    recursionCounter += 311;
                    break;
                case 1:
                    valueA = valueB + valueC - (valueB - valueA);
                    break;
                case 2:
                    f2 = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 319;
                    break;
                default:
                    recursionCounter += 321;
                    break;
            }
            // Trace: 575 + 175 + 137 = 887, minus (-696 - 575 = -1271), gives 2158, which exceeds
            // 685. So valueC becomes 575 - 116 = 459.
            if (valueA + 175 + (valueB + 27) - (valueC - valueA) > valueB + valueA) {
                valueC = valueA - 116;
            } else {
                f0 = new TenKLOC6();
            }
            // Both branches add 331.
            if (valueC - 125 != valueB - 303) {
                recursionCounter += 331;
            } else {
                recursionCounter += 331;
            }
            // Trace: 459 - 575 = -116 takes the default and adds 348.
            switch (valueC - valueA) {
                case 0:
                    f0 = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 336;
                    break;
                case 2:
                    recursionCounter += 338;
                    break;
                case 3:
                    recursionCounter += 340;
                    break;
                case 4:
                    recursionCounter += 342;
                    break;
                case 5:
                    recursionCounter += 344;
                    break;
                case 6:
                    recursionCounter += 346;
                    break;
                default:
                    recursionCounter += 348;
                    break;
            }
            // Trace: 459 + 110 = 569 takes the default and adds 355.
            switch (valueC + valueB) {
                case 0:
                    recursionCounter += 350;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 355;
                    break;
            }
            // Both passes compute the same value from inputs that do not change. Trace: 459 + 345
            // - (110 - 556) = 1250.
            for (int i = 0; i<2; i++) {
                valueA = valueC + 345 - (valueB - 556);
            }
            // Reduces to valueA == -valueC; 1250 against -459 fails.
            if (valueA + valueB == valueB - valueC) {
                recursionCounter += 360;
            }
            // Trace: 110 - 1250 = -1140 is at most both 1781 and 1709, so 362 is added.
            if (valueB - valueA <= valueA + 531 && valueB - valueA <= valueA + valueC) {
                recursionCounter += 362;
            }
            // Two TenKLOC3 objects are built, and the second one stays in loc3A.
            for (int i = 0; i<2; i++) {
                loc3A = new TenKLOC3();
            }
            // Trace: 1150 is not at most 510, so the else rebinds loc4.
            if (valueA - 100 <= valueC + 51) {
                recursionCounter += 369;
            } else {
                loc4 = new TenKLOC4();
            }
            // These two loops add 372 once and then 374 twice, 1120 in all.
            for (int i = 0; i<1; i++) {
                recursionCounter += 372;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 374;
            }
            // Without overflow this is valueB <= 70; 110 fails, so valueA stays 1250.
            if (valueC + 70 >= valueC + valueB) {
                valueA = valueA - 159 + (valueB + valueC);
            }
            for (int i = 0; i<1; i++) {
                f2 = new TenKLOC6();
            }
            // The test reduces to valueC == -valueB, and 459 fails it. If it held, the first pass
            // would rewrite valueC, so the second pass would test new values.
            for (int i = 0; i<2; i++) {
                if (valueA - valueC == valueB + valueA) {
                    valueC = valueB - 676 - (valueA + valueB - (valueB + 89));
                }
            }
            for (int i = 0; i<2; i++) {
                // Trace: -1140 <= 1110 on both passes, so 778 is added.
                if (valueB - valueA <= valueA - 140) {
                    recursionCounter += 389;
                }
            }
            // Trace: 110 - 470 = -360 takes the default and adds 397.
            switch (valueB - 470) {
                case 0:
                    recursionCounter += 391;
                    break;
                case 1:
                    recursionCounter += 393;
                    break;
                case 2:
                    recursionCounter += 395;
                    break;
                default:
                    recursionCounter += 397;
                    break;
            }
            // Trace: 1140 is not at most 459 - 1250 = -791, so loc3A keeps its object.
            if (valueA - valueB <= valueC - valueA) {
                loc3A = new TenKLOC3();
            }
            for (int i = 0; i<1; i++) {
                // Trace: 1225 > -324, so f0 is replaced.
                if (valueA - 25 > valueB - 434) {
                    f0 = new TenKLOC6();
                }
            }
            // The key reduces to valueA - valueB - 439. Trace: 1140 - 439 = 701 takes the default
            // and adds 427.
            switch (valueA - 552 - (valueB - 113)) {
                case 0:
                    recursionCounter += 407;
                    break;
                case 1:
                    valueA = valueA - valueB - (valueB + 649);
                    break;
                case 2:
                    f2 = new TenKLOC6();
                    break;
                case 3:
                    f1 = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 418;
                    break;
                case 5:
                    recursionCounter += 420;
                    break;
                case 6:
                    loc3B = new TenKLOC3();
                    break;
                case 7:
                    recursionCounter += 425;
                    break;
                default:
                    recursionCounter += 427;
                    break;
            }
            // Trace: 791 >= -791, so valueC = 110 + 1250 + (459 - 553) = 1266.
            if (valueA - valueC >= valueC - valueA) {
                valueC = valueB + valueA + (valueC - 553);
            } else {
                recursionCounter += 432;
            }
            // Trace: 1266 - 398 = 868 takes the default and adds 455. Only case 6 would rewrite
            // valueB.
            switch (valueC - 398) {
                case 0:
                    recursionCounter += 434;
                    break;
                case 1:
                    recursionCounter += 436;
                    break;
                case 2:
                    f2 = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 441;
                    break;
                case 4:
                    recursionCounter += 443;
                    break;
                case 5:
                    recursionCounter += 445;
                    break;
                case 6:
                    valueB = valueC - valueB + (valueB - valueA - (valueA + valueC));
                    break;
                case 7:
                    loc3B = new TenKLOC3();
                    break;
                case 8:
                    recursionCounter += 453;
                    break;
                default:
                    recursionCounter += 455;
                    break;
            }
            // Trace: 1250 + 626 = 1876 takes the default and adds 461.
            switch (valueA + 626) {
                case 0:
                    recursionCounter += 457;
                    break;
                case 1:
                    recursionCounter += 459;
                    break;
                default:
                    recursionCounter += 461;
                    break;
            }
            // Trace: 1266 - 110 = 1156 takes the default and adds 469.
            switch (valueC - valueB) {
                case 0:
                    recursionCounter += 463;
                    break;
                case 1:
                    recursionCounter += 465;
                    break;
                case 2:
                    recursionCounter += 467;
                    break;
                default:
                    recursionCounter += 469;
                    break;
            }
            for (int i = 0; i<1; i++) {
                // Reduces to valueB != -valueA; 110 against -1250 holds, so 473 is added.
                if (valueC + valueB != valueC - valueA) {
                    recursionCounter += 473;
                }
            }
            // Trace: 1250 - 461 = 789 takes the default and adds 498. In case 4, valueC cancels
            // and valueA becomes -495 - valueB. In case 6, valueA becomes valueB - valueC - 426.
            switch (valueA - 461) {
                case 0:
                    f0 = new TenKLOC6();
                    break;
                case 1:
                    f2 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 481;
                    break;
                case 3:
                    recursionCounter += 483;
                    break;
                case 4:
                    valueA = valueC - 495 - (valueB + valueC);
                    break;
                case 5:
                    f0 = new TenKLOC6();
                    break;
                case 6:
                    valueA = valueB - valueC + (valueA + 257 + (valueC - 683) - (valueC + valueA));
                    break;
                case 7:
                    recursionCounter += 494;
                    break;
                case 8:
                    recursionCounter += 496;
                    break;
                default:
                    recursionCounter += 498;
                    break;
            }
            // Trace: 1925 >= 110 - 1266 = -1156 on both passes, so f0 is replaced twice and the
            // second object stays.
            for (int i = 0; i<2; i++) {
                if (valueA + 675 >= valueB - valueC) {
                    f0 = new TenKLOC6();
                }
            }
            // Trace: 2516 >= 672, so 507 is added.
            if (valueC + valueA >= valueB + 562) {
                recursionCounter += 507;
            } else {
                f2 = new TenKLOC6();
            }
            for (int i = 0; i<1; i++) {
                // This holds only when one side wraps: valueA above Integer.MAX_VALUE - 57 or
                // below Integer.MIN_VALUE + 3. 1250 adds nothing.
                if (valueA + 57 <= valueA - 3) {
                    recursionCounter += 512;
                }
            }
            // Trace: 1250 + 417 = 1667 takes the default and adds 533.
            switch (valueA + 417) {
                case 0:
                    recursionCounter += 514;
                    break;
                case 1:
                    recursionCounter += 516;
                    break;
                case 2:
                    recursionCounter += 518;
                    break;
                case 3:
                    recursionCounter += 520;
                    break;
                case 4:
                    recursionCounter += 522;
                    break;
                case 5:
                    recursionCounter += 524;
                    break;
                case 6:
                    recursionCounter += 526;
                    break;
                case 7:
                    f1 = new TenKLOC6();
                    break;
                case 8:
                    recursionCounter += 531;
                    break;
                default:
                    recursionCounter += 533;
                    break;
            }
            // Trace: 1250 - 1266 = -16 < 769, so 535 is added.
            if (valueA - valueC < valueB + 659) {
                recursionCounter += 535;
            }
            // The two sides always differ by 1037, and wraparound cannot make that zero, so 537 is
            // added on every path.
            if (valueC + 495 != valueC - 542) {
                recursionCounter += 537;
            }
            // Without overflow this is valueA < 280; 1250 fails.
            if (valueB + 280 > valueA + valueB) {
                recursionCounter += 539;
            }
            // The key is 2 * valueA + 155. Trace: 2655 takes the default and adds 555.
            switch (valueA + 656 + (valueA - 501)) {
                case 0:
                    recursionCounter += 541;
                    break;
                case 1:
                    f0 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 546;
                    break;
                case 3:
                    recursionCounter += 548;
                    break;
                case 4:
                    recursionCounter += 550;
                    break;
                case 5:
                    loc3B = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 555;
                    break;
            }
            // Trace: 1266 - 223 = 1043 takes the default: valueB = 1266 - 526 + (110 - 1250) =
            // -400.
            switch (valueC - 223) {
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
                case 4:
                    valueC = valueB - 610 + (valueA - valueB);
                    break;
                case 5:
                    recursionCounter += 568;
                    break;
                case 6:
                    loc3A = new TenKLOC3();
                    break;
                default:
                    valueB = valueC - 526 + (valueB - valueA);
                    break;
            }
            // The left side is valueC + 257, which never equals valueC + 589 under int arithmetic,
            // so 576 is never added.
            if (valueC - valueB + (valueB + 257) == valueC + 589) {
                recursionCounter += 576;
            }
            // The key reduces to valueA - valueC. Trace: -16 takes the default, so f0 is replaced.
            switch (valueB + valueA - (valueB + valueC)) {
                case 0:
                    f1 = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 581;
                    break;
                default:
                    f0 = new TenKLOC6();
                    break;
            }
            // Trace: 1266 - 126 = 1140 takes the default and adds 595.
            switch (valueC - 126) {
                case 0:
                    valueB = valueB + valueA - (valueB - valueC) + (valueC - 624);
                    break;
                case 1:
                    f0 = new TenKLOC6();
                    break;
                case 2:
                    f2 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 595;
                    break;
            }
            // Trace: 850 < 2516 and 1666 >= 16, so f1 is replaced and valueB stays -400.
            if (valueA + valueB < valueA + valueC && valueC - valueB >= valueC - valueA) {
                f1 = new TenKLOC6();
            } else {
                valueB = valueB + valueA + (valueC - 94);
            }
            // The left side reduces to 2 * valueC, so this asks whether valueC != valueB. 1266
            // against -400 holds.
            if (valueC + valueB + (valueC - valueB) != valueB + valueC) {
                f1 = new TenKLOC6();
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 606;
            }
            // Without overflow this is valueB >= valueA; -400 fails, so f0 is replaced.
            if (valueB + valueC >= valueA + valueC) {
                recursionCounter += 610;
            } else {
                f0 = new TenKLOC6();
            }
            // Trace: 850 < 1456, so valueB = valueA + 679 - valueB + valueC = 1250 + 679 + 400 +
            // 1266 = 3595.
            if (valueB + valueA < valueA + 206) {
                valueB = valueA + valueB - (valueB - 679) - (valueB - valueC);
            }
            // Both branches add 618.
            if (valueA - valueB == valueA - 496) {
                recursionCounter += 618;
            } else {
                recursionCounter += 618;
            }
            // && binds tighter than ||. valueC + valueA > valueA + valueC is false for every
            // input, so only valueB + valueC <= valueB - 445 can pass, meaning valueC <= -445
            // without overflow. 1266 does not.
            if (valueA + valueB != valueA - valueB - (valueB - valueC) && valueC + valueA > valueA + valueC || valueB + valueC <= valueB - 445) {
                recursionCounter += 620;
            }
            // Trace: 16 < 4845, so 622 is added.
            if (valueC - valueA < valueB + valueA) {
                recursionCounter += 622;
            }
            for (int i = 0; i<1; i++) {
                recursionCounter += 624;
            }
            // The first term is false for every input, so the else always runs; both branches add
            // 628.
            if (valueC + valueA != valueA + valueC && valueA - 115 <= valueA + valueB) {
                recursionCounter += 628;
            } else {
                recursionCounter += 628;
            }
            // Without overflow this is valueC > 124; 1266 replaces f0.
            if (valueB + 124 < valueB + valueC) {
                f0 = new TenKLOC6();
            }
            // These two loops add 2 * 633 = 1266 and then 2 * 635 = 1270.
            for (int i = 0; i<2; i++) {
                recursionCounter += 633;
            }
            for (int i = 0; i<2; i++) {
                recursionCounter += 635;
            }
            // Without overflow this is valueA < -68; 1250 fails, so f2 is replaced.
            if (valueA + valueC < valueC - 68) {
                recursionCounter += 639;
            } else {
                f2 = new TenKLOC6();
            }
            // Trace: 1266 + 187 = 1453 takes the default and adds 649.
            switch (valueC + 187) {
                case 0:
                    recursionCounter += 642;
                    break;
                case 1:
                    recursionCounter += 644;
                    break;
                case 2:
                    loc3A = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 649;
                    break;
            }
            for (int i = 0; i<1; i++) {
                f0 = new TenKLOC6();
            }
            // Trace: 3595 - 1266 = 2329 takes the default and rebinds loc3B. Case 2 would set
            // valueC to 2 * valueC + 766.
            switch (valueB - valueC) {
                case 0:
                    loc3A = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 657;
                    break;
                case 2:
                    valueC = valueC + 441 + (valueC + 325);
                    break;
                case 3:
                    recursionCounter += 662;
                    break;
                case 4:
                    loc4 = new TenKLOC4();
                    break;
                case 5:
                    f0 = new TenKLOC6();
                    break;
                case 6:
                    recursionCounter += 670;
                    break;
                default:
                    loc3B = new TenKLOC3();
                    break;
            }
            // Without overflow this is valueC >= -679; 1266 adds 675.
            if (valueA - 679 <= valueC + valueA) {
                recursionCounter += 675;
            }
            // Trace: 3595 + 106 = 3701 takes the default and adds 684.
            switch (valueB + 106) {
                case 0:
                    recursionCounter += 677;
                    break;
                case 1:
                    recursionCounter += 679;
                    break;
                case 2:
                    f2 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 684;
                    break;
            }
            for (int i = 0; i<1; i++) {
                f0 = new TenKLOC6();
            }
            // The right side reduces to -175 - valueB. Trace: -2329 <= -3770 fails.
            if (valueC - valueB <= valueA - 175 - (valueB + valueA)) {
                loc3B = new TenKLOC3();
            }
            // Trace: 1250 - 364 = 886 takes the default and replaces f0.
            switch (valueA - 364) {
                case 0:
                    recursionCounter += 692;
                    break;
                case 1:
                    recursionCounter += 694;
                    break;
                case 2:
                    recursionCounter += 696;
                    break;
                case 3:
                    recursionCounter += 698;
                    break;
                case 4:
                    recursionCounter += 700;
                    break;
                case 5:
                    recursionCounter += 702;
                    break;
                default:
                    f0 = new TenKLOC6();
                    break;
            }
            // Both branches add 709. The first term's left side reduces to valueB - valueC.
            if (valueA + valueC - (valueC + valueA) - (valueC - valueB) > valueC + 627 && valueC + 232 > valueA + 383) {
                recursionCounter += 709;
            } else {
                recursionCounter += 709;
            }
            // Both branches add 713.
            if (valueA + valueC == valueB - valueC) {
                recursionCounter += 713;
            } else {
                recursionCounter += 713;
            }
            // The key is 2 * valueB + valueC - 260. Trace: 7190 + 1266 - 260 = 8196 takes the
            // default and adds 721.
            switch (valueB - 260 + (valueB + valueC)) {
                case 0:
                    recursionCounter += 715;
                    break;
                case 1:
                    recursionCounter += 717;
                    break;
                case 2:
                    recursionCounter += 719;
                    break;
                default:
                    recursionCounter += 721;
                    break;
            }
            // Returns the rewritten valueA, 1250 on the trace, rather than the counter.
            return valueA;
        } else {
            // Every call ends here, handing back valueC as passed: 643 from main, or int_1 from
            // singleEntry.
            return valueC;
        }
    }

    /**
     * Both calls pass a counter of 0, which fails the guards, so they yield 271 and 643 and the
     * results are dropped. obj's fields stay null, because the block that would assign them is not
     * entered.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        // This is a static call, so it needs no receiver; the new TenKLOC0 passed here is a
        // separate object from obj.
        TenKLOC0method0(0, new TenKLOC4(), new TenKLOC0());
        // By argument order, 183 becomes valueA, 110 becomes valueB and 643 becomes valueC.
        obj.TenKLOC0method1(0, new TenKLOC4(), 183, new TenKLOC3(), 110, 643, new TenKLOC3());
    }

    /**
     * Of the eleven ints, int_7 becomes valueA, int_6 becomes valueB and int_1 becomes valueC; the
     * rest are not passed on. As in main, the counter is 0, so method1 returns int_1 and the
     * result is discarded.
     */
    public static void singleEntry(int int_0, int int_1, int int_2, int int_3, int int_4, int int_5, int int_6, int int_7, int int_8, int int_9, int int_10) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC4(), new TenKLOC0());
        obj.TenKLOC0method1(0, new TenKLOC4(), int_7, new TenKLOC3(), int_6, int_1, new TenKLOC3());
    }
}
