/*
 * Three int routines branch on sums and differences of their int arguments and return one of those
 * ints; two entry points call all three in turn with depth 0. Each routine opens with the guard
 * depth > 0 && depth < 1, and since no int lies strictly between 0 and 1, every call returns one
 * of its own int arguments unchanged. Inside the guarded bodies, depth only gains constants or is
 * passed on to TwentyKLOC14method2, and reference parameters are only reassigned, which never
 * reaches the caller. TwentyKLOC14method0 and TwentyKLOC14method1 call TwentyKLOC14method2 from
 * some switch cases. TwentyKLOC14method1 alone reads and writes the instance fields, so its body
 * depends on earlier calls on the same object.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * Instances exist only to carry the two fields below for TwentyKLOC14method1; the other two
 * routines are static and touch no instance state.
 */
public class TwentyKLOC14 {

    /**
     * Set to a fresh TwentyKLOC2 in several branches of TwentyKLOC14method1; no method here reads
     * it back.
     */
    TwentyKLOC2 other;
    /**
     * Starts at 0 for each new instance; TwentyKLOC14method1 both compares against it and
     * overwrites it, so one call's branches can steer the next call on the same object.
     */
    int state;

    /**
     * Both arms of the guard return third, so the result is always the caller's third argument,
     * reshaped only if the guarded body runs. Changes to first, second, fourth and fifth stay
     * local, because Java passes references by value.
     */
    public static int TwentyKLOC14method0(int depth, TwentyKLOC2 first, TwentyKLOC8 second, int third, TwentyKLOC16 fourth, TwentyKLOC13 fifth) {
        if (depth > 0 && depth < 1) {
            // The decrement comes before the first switch, so the TwentyKLOC14method2 calls in
            // cases 0, 2 and 5 receive one less than the caller passed.
            depth--;
            // Picks a case by third's offset from 474: third 474 gives case 0, 480 gives case 6,
            // and anything outside 474 to 481 takes the default. Cases 0, 2 and 5 pass third as
            // both the first and fifth argument of TwentyKLOC14method2, with null for its
            // TwentyKLOC12.
            switch (third - 474) {
                case 0:
                    // The result is dropped here. Cases 2 and 5 keep it, but TwentyKLOC14method2
                    // returns its first argument whenever its own guard fails, so those
                    // assignments give third back its own value.
                    TwentyKLOC14method2(depth, third, third, null, second, third, second);
                    break;
                case 1:
                    depth += 9;
                    break;
                case 2:
                    third = TwentyKLOC14method2(depth, third, third, null, second, third, second);
                    break;
                case 3:
                    // The two third terms cancel under wrapping int arithmetic, so this sets third
                    // to -395 whatever its prior value.
                    third = third - 395 - (third);
                    break;
                case 4:
                    depth += 17;
                    break;
                case 5:
                    third = TwentyKLOC14method2(depth, third, third, null, second, third, second);
                    break;
                case 6:
                    fifth = new TwentyKLOC13();
                    break;
                case 7:
                    depth += 25;
                    break;
                default:
                    depth += 27;
                    break;
            }
            for (int m = 0; m < 1; m++) {
                depth += 29;
            }
            // The outer sides differ by 409 for every int, so that test always passes. The middle
            // sides differ by 341, so that test never does, and third keeps its value instead of
            // becoming (third + 104) - (third + 338), which is -234.
            if (third + 115 != third - 294) {
                if (third + 2 == third - 339) {
                    if (third + 232 < third - 18) {
                        third = (third + 104) - (third + 338);
                    }
                }
            }
            // Case k is chosen when third equals k - 322, for example third -322 picks case 0 and
            // -317 picks case 5. Case 2 doubles third and adds 44, so -320 becomes -596. The
            // default's third terms cancel, leaving 509 + 291 = 800 for every other input.
            switch (third + 322) {
                case 0:
                    depth += 36;
                    break;
                case 1:
                    third += 69;
                    break;
                case 2:
                    third = third + 425 + (third - 381);
                    break;
                case 3:
                    depth += 44;
                    break;
                case 4:
                    depth += 46;
                    break;
                case 5:
                    fourth = new TwentyKLOC16();
                    break;
                default:
                    third = third + 509 - (third - 291);
                    break;
            }
            for (int l = 0; l < 1; l++) {
                // The right side reduces to 203 for any third, so the test is just third != 323;
                // the single-pass loop adds 56 for every other value.
                if (third - 120 != (third + 189) - (third - 14)) {
                    depth += 56;
                }
            }
            // The two sides differ by 160 for every int, so first is not replaced here.
            if (third + 33 == third - 127) {
                if (third + 499 >= third + 438) {
                    first = new TwentyKLOC2();
                }
            }
            // Barring overflow, the outer test means third <= -330. All three paths add 65, so the
            // outcome is the same whichever branch runs.
            if (third - 276 + (third + 482) <= third - 124) {
                if (third + 512 > third - 332) {
                    depth += 65;
                } else {
                    depth += 65;
                }
            } else {
                depth += 65;
            }
            for (int k = 0; k < 1; k++) {
                depth += 67;
            }
            // Runs twice. The first and third tests hold for every int (sides differ by 751 and
            // 367), and barring overflow the middle one means third >= -205; third 0 therefore
            // adds 142 in total.
            for (int j = 0; j < 2; j++) {
                if (third + 391 != third - 360) {
                    if (third - 366 + (third + 397) >= third - 174) {
                        if (third + 316 != third - 51) {
                            depth += 71;
                        }
                    }
                }
            }
            // The sides differ by 361, so each of the three passes adds 75, 225 in all.
            for (int i = 0; i < 3; i++) {
                if (third - 350 != third + 11) {
                    depth += 75;
                }
            }
            if (third + 108 < third - 415) {
                depth += 77;
            }
            // The right side is 2 * third - 166, so barring overflow depth gains 81 when third >=
            // 3 and fourth is replaced otherwise.
            if (third - 163 <= third - 453 + (third + 287)) {
                depth += 81;
            } else {
                fourth = new TwentyKLOC16();
            }
            for (int h = 0; h < 3; h++) {
                if (third + 99 < third - 506) {
                    depth += 86;
                }
            }
            if (third + 230 >= third - 405) {
                depth += 90;
            } else {
                depth += 90;
            }
            for (int g = 0; g < 1; g++) {
                depth += 92;
            }
            // Without wraparound, third - 327 is below third - 92, so the else branch replaces
            // fourth.
            if (third - 327 >= third - 92) {
                first = new TwentyKLOC2();
            } else {
                fourth = new TwentyKLOC16();
            }
            // The right side simplifies to 215, so the branch runs when third <= -154 (barring
            // overflow). The update adds the constants -72 + 375 + 50 - 233 + 304 = 424 to third,
            // so -200 becomes 224.
            if (third + 369 <= third - 145 - (third - 360)) {
                third = (third - 72) + (third + 375) + (third + 50) - (third + 233) - (third - 304);
            }
            // Cases cover third -381 to -376; every other value replaces fourth in the default.
            switch (third + 381) {
                case 0:
                    depth += 103;
                    break;
                case 1:
                    depth += 105;
                    break;
                case 2:
                    second = new TwentyKLOC8();
                    break;
                case 3:
                    fifth = new TwentyKLOC13();
                    break;
                case 4:
                    depth += 113;
                    break;
                case 5:
                    depth += 115;
                    break;
                default:
                    fourth = new TwentyKLOC16();
                    break;
            }
            // Barring overflow the left side is the smaller one, so depth gains 123 rather than
            // second being replaced.
            if (third - 470 >= third + 122) {
                second = new TwentyKLOC8();
            } else {
                depth += 123;
            }
            // The sides differ by 522 for every int, so second is not replaced here.
            if (third - 469 == third + 53) {
                second = new TwentyKLOC8();
            }
            // The first conjunct is false unless a side wraps, so the else arm usually runs; both
            // arms add 130 anyway.
            if (third - 218 > third - 91 && third + 501 > third + 141 && third + 365 <= third - 22
                    && third + 116 <= third - 174 + (third + 107)) {
                depth += 130;
            } else {
                depth += 130;
            }
            // The right side reduces to 362, so depth gains 132 when third > -24, barring
            // overflow.
            if (third + 386 > third - 54 - (third - 416)) {
                depth += 132;
            }
            for (int f = 0; f < 1; f++) {
                if (third + 436 != third - 43) {
                    fourth = new TwentyKLOC16();
                }
            }
            // The left side reduces to 318, so first is replaced only when third is 662.
            if (third + 391 - (third + 73) != third - 344) {
                depth += 141;
            } else {
                first = new TwentyKLOC2();
            }
            for (int e = 0; e < 1; e++) {
                depth += 144;
            }
            for (int d = 0; d < 1; d++) {
                depth += 146;
            }
            // The right side is 2 * third - 584, so the test is third != 72; both arms add 150
            // regardless.
            if (third - 512 != third - 380 + (third - 204)) {
                depth += 150;
            } else {
                depth += 150;
            }
            // Barring overflow the test fails and third becomes 2 * third - 403, so 0 becomes
            // -403. The other arm would give the constant 692, because the third terms cancel.
            if (third - 24 < third - 511) {
                third = (third + 474) - (third - 218);
            } else {
                third = (third - 413) + (third + 10);
            }
            // The left side is 2 * third - 266, so barring overflow this holds when third >= -197.
            if (third + 99 + (third - 365) >= third - 463) {
                depth += 158;
            }
            if (third - 432 == third + 14) {
                depth += 162;
            } else {
                depth += 162;
            }
            // Uses third as rewritten just above. Cases match third 516 to 521, and every other
            // value replaces fourth.
            switch (third - 516) {
                case 0:
                    depth += 164;
                    break;
                case 1:
                    depth += 166;
                    break;
                case 2:
                    depth += 168;
                    break;
                case 3:
                    depth += 170;
                    break;
                case 4:
                    first = new TwentyKLOC2();
                    break;
                case 5:
                    second = new TwentyKLOC8();
                    break;
                default:
                    fourth = new TwentyKLOC16();
                    break;
            }
            for (int c = 0; c < 3; c++) {
                // The sides differ by 283 for every int, so none of the three passes adds
                // anything.
                if (third - 472 == third - 189) {
                    depth += 183;
                }
            }
            // The right side reduces to -55, so the test means third >= 411 (barring overflow);
            // both arms add 187.
            if (third - 466 >= third + 442 - (third + 497)) {
                depth += 187;
            } else {
                depth += 187;
            }
            // Cases match third -21 to -13; case 0 replaces first and the default replaces fifth.
            switch (third + 21) {
                case 0:
                    first = new TwentyKLOC2();
                    break;
                case 1:
                    depth += 192;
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
                case 7:
                    depth += 204;
                    break;
                case 8:
                    depth += 206;
                    break;
                default:
                    fifth = new TwentyKLOC13();
                    break;
            }
            if (third - 391 == third + 456) {
                fifth = new TwentyKLOC13();
            }
            // The sides differ by 24, and in the next test by 42, so fourth and then second are
            // replaced on every run.
            if (third - 383 != third - 407) {
                fourth = new TwentyKLOC16();
            }
            if (third + 32 != third + 74) {
                second = new TwentyKLOC8();
            }
            // Case 4 is reached only at third 357 and sets third to 2 * third + 754, giving 1468.
            switch (third - 353) {
                case 0:
                    fourth = new TwentyKLOC16();
                    break;
                case 1:
                    fifth = new TwentyKLOC13();
                    break;
                case 2:
                    depth += 226;
                    break;
                case 3:
                    depth += 228;
                    break;
                case 4:
                    third = third + 395 + (third + 359);
                    break;
                default:
                    depth += 233;
                    break;
            }
            for (int b = 0; b < 1; b++) {
                // Barring overflow the outer test means third >= 641, while the next test, third -
                // 335 < third - 429, is false unless a side wraps, so the innermost increment is
                // normally skipped.
                if (third + 458 <= third + 173 + (third - 356)) {
                    if (third - 335 < third - 429) {
                        if (third + 202 > third + 298 - (third + 24)) {
                            if ((third - 201 <= third + 97) || (third + 51 > third - 369 && third - 261 < third + 280)) {
                                if (third - 118 > third + 295 - (third - 496)) {
                                    depth += 237;
                                }
                            }
                        }
                    }
                }
            }
            if (third - 287 > third + 179) {
                fourth = new TwentyKLOC16();
            } else {
                depth += 242;
            }
            // && binds tighter than ||, so this reads (A && B && C) || D. A compares sides that
            // differ by 409 and can never be equal, which leaves only D, true only when third +
            // 482 wraps.
            if (third + 37 == (third - 372) && third - 310 == third + 81 && third + 224 < third - 226 || third + 482 < third + 18) {
                first = new TwentyKLOC2();
            }
            // Without wraparound, third - 476 is below third - 451, so third usually keeps its
            // value rather than becoming 2 * third - 188.
            if (third - 476 >= third - 451) {
                third = third + 194 + (third - 382);
            }
            // Both switches key on the current third: this one on 53 to 61, the next on 76 to 78,
            // so one value of third can pick a case in at most one of them.
            switch (third - 53) {
                case 0:
                    depth += 250;
                    break;
                case 1:
                    depth += 252;
                    break;
                case 2:
                    depth += 254;
                    break;
                case 3:
                    fourth = new TwentyKLOC16();
                    break;
                case 4:
                    depth += 259;
                    break;
                case 5:
                    depth += 261;
                    break;
                case 6:
                    first = new TwentyKLOC2();
                    break;
                case 7:
                    depth += 266;
                    break;
                case 8:
                    fourth = new TwentyKLOC16();
                    break;
                default:
                    depth += 271;
                    break;
            }
            switch (third - 76) {
                case 0:
                    depth += 273;
                    break;
                case 1:
                    depth += 275;
                    break;
                case 2:
                    depth += 277;
                    break;
                default:
                    depth += 279;
                    break;
            }
            // The loop runs exactly once, so first is always replaced at this point.
            for (int a = 0; a < 1; a++) {
                first = new TwentyKLOC2();
            }
            if (third + 145 <= third - 380) {
                second = new TwentyKLOC8();
            }
            if (third - 208 != third + 128) {
                depth += 289;
            } else {
                depth += 289;
            }
            if (third + 507 < third - 427) {
                fourth = new TwentyKLOC16();
            }
            // True for every third except values close to Integer.MAX_VALUE where only third + 492
            // wraps negative.
            if (third + 430 <= third + 492) {
                depth += 294;
            }
            // Case 1 is reached only at third -418 and sets third to 2 * third + 605, giving -231;
            // any value outside -419 to -417 replaces fifth.
            switch (third + 419) {
                case 0:
                    depth += 296;
                    break;
                case 1:
                    third = third + 325 + (third + 280);
                    break;
                case 2:
                    fourth = new TwentyKLOC16();
                    break;
                default:
                    fifth = new TwentyKLOC13();
                    break;
            }
            switch (third + 107) {
                case 0:
                    second = new TwentyKLOC8();
                    break;
                case 1:
                    depth += 310;
                    break;
                case 2:
                    depth += 312;
                    break;
                default:
                    depth += 314;
                    break;
            }
            // Cases match third -264 to -256; case 8 and the default both replace fifth.
            switch (third + 264) {
                case 0:
                    depth += 316;
                    break;
                case 1:
                    depth += 318;
                    break;
                case 2:
                    second = new TwentyKLOC8();
                    break;
                case 3:
                    depth += 323;
                    break;
                case 4:
                    depth += 325;
                    break;
                case 5:
                    depth += 327;
                    break;
                case 6:
                    depth += 329;
                    break;
                case 7:
                    depth += 331;
                    break;
                case 8:
                    fifth = new TwentyKLOC13();
                    break;
                default:
                    fifth = new TwentyKLOC13();
                    break;
            }
            // Returns third after all the rewrites above, which is the only value this body hands
            // back.
            return third;
        } else {
            return third;
        }
    }

    /**
     * Reads and writes the fields state and other, unlike the two static routines. The guarded
     * body returns second; the else arm returns first, and that arm runs for every int depth.
     */
    public int TwentyKLOC14method1(int depth, int first, int second, int third) {
        if (depth > 0 && depth < 1) {
            depth--;
            // The test reduces to second == first - 548, for example first 600 with second 52, and
            // the nested test then compares second + third with first - second.
            if (first - 256 + (third - 292) == second + third) {
                if (second + third != first - second) {
                    depth += 6;
                }
            }
            for (int f = 0; f < 3; f++) {
                depth += 8;
            }
            // Reads state left by earlier calls. When the test fails, state becomes 2 * first -
            // third - 43, so first 100 and third 50 give 107.
            if (state - 403 < first - 16) {
                second = (third - 364) - (second - 72);
            } else {
                state = (first - third) + (first - 43);
            }
            if (first - 55 >= third - first) {
                if (second - third > third - first) {
                    second = 338;
                } else {
                    depth += 18;
                }
            } else {
                depth += 18;
            }
            // Switches on second minus the field state. Case 1 passes null for all three
            // references of TwentyKLOC14method2, which only ever reassigns them. The default sets
            // second to first - second + state + 118.
            switch (second - state) {
                case 0:
                    depth += 20;
                    break;
                case 1:
                    second = TwentyKLOC14method2(depth, third, second, null, null, third, null);
                    break;
                case 2:
                    depth += 25;
                    break;
                case 3:
                    depth += 27;
                    break;
                case 4:
                    depth += 29;
                    break;
                case 5:
                    depth += 31;
                    break;
                case 6:
                    depth += 33;
                    break;
                default:
                    second = (first - second) + (state + 118);
                    break;
            }
            // Case 1 (third 67) sets state to third - 311 because the second terms cancel, giving
            // -244. Case 2 replaces the field other, and case 5 sets state to second + first.
            switch (third - 66) {
                case 0:
                    depth += 38;
                    break;
                case 1:
                    state = (second - 311) + (third - second);
                    break;
                case 2:
                    other = new TwentyKLOC2();
                    break;
                case 3:
                    depth += 46;
                    break;
                case 4:
                    depth += 48;
                    break;
                case 5:
                    state = second + first;
                    break;
                default:
                    depth += 53;
                    break;
            }
            if (second + first != state - 78) {
                depth += 55;
            }
            for (int e = 0; e < 2; e++) {
                depth += 57;
            }
            switch (third - 132) {
                case 0:
                    depth += 59;
                    break;
                case 1:
                    depth += 61;
                    break;
                default:
                    depth += 63;
                    break;
            }
            for (int d = 0; d < 1; d++) {
                // From here on, third is first - 398; the caller's third no longer matters.
                third = first - 398;
            }
            for (int c = 0; c < 1; c++) {
                // The left side reduces to third - first, so the outer test means first == 259.
                if ((second - first) + (third - second) == third - 259) {
                    if (first + second <= first - third) {
                        depth += 72;
                    }
                }
            }
            // When the test fails, first becomes first - 519, because the third terms cancel.
            if (first + second <= third + first) {
                other = new TwentyKLOC2();
            } else {
                first = (third - 519) + (first - third);
            }
            for (int b = 0; b < 1; b++) {
                // The right side reduces to -396, so the outer test means state > 27 (barring
                // overflow). The inner test reduces to 3 * second >= -395.
                if (state - 423 > state - 307 - (state + 89)) {
                    if (first + third - (second + first) <= (second + 395) + (second + third)) {
                        depth += 82;
                    }
                }
            }
            // Every else arm adds 87, so the only distinct outcome is replacing other, which
            // requires first + second == state + 136 and second >= 351 together.
            if (state - 493 <= first - 95) {
                if ((second - first) + (third + second) <= (second + first) - (second - first)) {
                    if (first + second == state + 136) {
                        if (first + second >= first + 351) {
                            other = new TwentyKLOC2();
                        } else {
                            depth += 87;
                        }
                    } else {
                        depth += 87;
                    }
                } else {
                    depth += 87;
                }
            } else {
                depth += 87;
            }
            // Barring overflow the outer test means second < -404; all three arms add 91.
            if (first - 404 > first + second) {
                if (third + 30 > first - 283) {
                    depth += 91;
                } else {
                    depth += 91;
                }
            } else {
                depth += 91;
            }
            // The first terms cancel, so second becomes -181 whenever this branch runs.
            if (first - 193 <= state - 386) {
                second = (first - 196) - (first - 15);
            }
            for (int a = 0; a < 1; a++) {
                // Reduces to third > -173, because second and first cancel on both sides.
                if ((second + 173) - (first - third) > second - first) {
                    depth += 98;
                }
            }
            // Reduces to second + third > 0 (barring overflow). Otherwise second becomes 2 * first
            // + third - second.
            if (first - second < third + first) {
                other = new TwentyKLOC2();
            } else {
                second = (third + first) - (second - first);
            }
            // Case 2 sets state to -88 - third and case 7 sets third to 2 * second + third +
            // first; cases 4 and 8 replace other.
            switch (third - state) {
                case 0:
                    depth += 106;
                    break;
                case 1:
                    depth += 108;
                    break;
                case 2:
                    state = (first - 88) - (first + third);
                    break;
                case 3:
                    depth += 113;
                    break;
                case 4:
                    other = new TwentyKLOC2();
                    break;
                case 5:
                    depth += 118;
                    break;
                case 6:
                    depth += 120;
                    break;
                case 7:
                    third = second + third + (second + first);
                    break;
                case 8:
                    other = new TwentyKLOC2();
                    break;
                default:
                    depth += 128;
                    break;
            }
            if (first + second <= third + 452) {
                if (first - 225 <= third - second) {
                    depth += 130;
                }
            }
            if (state + 468 >= first - 459) {
                depth += 134;
            } else {
                depth += 134;
            }
            // Barring overflow the test means first >= 0. Then third becomes 2 * second + third -
            // 182, because first cancels; otherwise state becomes third + 478.
            if (third - first <= first + third) {
                third = (second + first) + (second - 182 + (third - first));
            } else {
                state = third + 478;
            }
            for (int m = 0; m < 3; m++) {
                // The test does not change across the three passes, so it replaces other three
                // times or not at all.
                if (third - 93 >= first + 520) {
                    if (third - first <= third + second) {
                        other = new TwentyKLOC2();
                    }
                }
            }
            for (int l = 0; l < 3; l++) {
                // The sides differ by 15 for every int, so nothing in this loop adds to depth.
                if (state + 295 == state + 280) {
                    if (state - 32 != second + third) {
                        depth += 151;
                    }
                }
            }
            if (second - third >= first - 183) {
                depth += 153;
            }
            if (first + 398 < first + 104) {
                depth += 155;
            }
            if (first + 32 > third + second) {
                depth += 159;
            } else {
                depth += 159;
            }
            if (third - first > third + 523) {
                if (first + second > (state - 506) + (state - 354)) {
                    depth += 161;
                }
            }
            switch (second + state) {
                case 0:
                    depth += 163;
                    break;
                case 1:
                    depth += 165;
                    break;
                case 2:
                    depth += 167;
                    break;
                default:
                    depth += 169;
                    break;
            }
            for (int k = 0; k < 3; k++) {
                // first and state are fixed inside the loop, so second grows by first + state -
                // 378 on each of three passes. With second 0, first 400 and state 0 that is 22 per
                // pass, ending at 66.
                second = (second + first) + (state - 378);
            }
            if (third + second != first - 295) {
                // The state terms cancel, so state becomes -635 whatever it held.
                state = (state - 355) - (state + 280);
            } else {
                depth += 177;
            }
            // The right side reduces to first - second; both arms add 181.
            if (third - first <= (second + first) - ((second + third) + (second - third))) {
                depth += 181;
            } else {
                depth += 181;
            }
            for (int j = 0; j < 3; j++) {
                // The new state, 2 * second - third + first, depends only on values that do not
                // change in the loop, so repeat passes store the same value.
                if (state - 348 >= first - 5) {
                    state = (second - third) + (second + first);
                }
            }
            if (first - third != first + third) {
                depth += 188;
            }
            if (second - third >= first - 309) {
                if (first - second != third + second) {
                    depth += 190;
                }
            }
            if (state + 219 <= first - third) {
                // Sets third to state + second - 185.
                third = (state - 96) + (second - 89);
            }
            if (second + third == state + 276) {
                depth += 197;
            } else {
                // The terms cancel, so first becomes 0 whenever second + third differs from state
                // + 276.
                first = (second - third) + (third - second);
            }
            // Case 0 means second == -state, so second becomes 109 - second, which is 109 + state.
            // Case 1 sets first to second + 248, because first cancels.
            switch (second + state) {
                case 0:
                    second = (third + 109) - (third + second);
                    break;
                case 1:
                    first = (first + 248) + (second - first);
                    break;
                case 2:
                    depth += 206;
                    break;
                case 3:
                    depth += 208;
                    break;
                case 4:
                    depth += 210;
                    break;
                case 5:
                    depth += 212;
                    break;
                case 6:
                    depth += 214;
                    break;
                case 7:
                    depth += 216;
                    break;
                default:
                    depth += 218;
                    break;
            }
            // Case 2 sets third to the constant -235. The default sets first to -2 * third,
            // because second cancels.
            switch (second - third) {
                case 0:
                    depth += 220;
                    break;
                case 1:
                    depth += 222;
                    break;
                case 2:
                    third = (second - 15) - (second + 220);
                    break;
                default:
                    first = second - third - (third + second);
                    break;
            }
            // The sides differ by 173 for every int, so this increment is skipped.
            if (state - 263 == state - 90) {
                depth += 230;
            }
            switch (second + state) {
                case 0:
                    depth += 232;
                    break;
                case 1:
                    depth += 234;
                    break;
                case 2:

                    // Expands to -2 * state - 511, so a state of 10 becomes -531.
                    state = (state - 405) - (state + 202) - (state + 225) - (state - 321);
                    break;
                case 3:
                    other = new TwentyKLOC2();
                    break;
                case 4:
                    other = new TwentyKLOC2();
                    break;
                case 5:
                    depth += 245;
                    break;
                case 6:
                    depth += 247;
                    break;
                default:
                    other = new TwentyKLOC2();
                    break;
            }
            // Retested after each subtraction: third drops by second on a pass only while third !=
            // second - 171.
            for (int i = 0; i < 2; i++) {
                if (third + 162 != second - 9) {
                    third -= second;
                }
            }
            // Both sides are the same int sum, so the test is false for every input; both arms add
            // 259.
            if (third + second < second + third) {
                depth += 259;
            } else {
                depth += 259;
            }
            if (third + second != first - second) {
                depth += 261;
            }
            for (int h = 0; h < 2; h++) {
                if (first + second == third - first) {
                    depth += 265;
                }
            }
            // Case 0 (third == first) sets state to 2 * second - 2 * third. Case 6 collapses to 5
            // * state + 475 + first + third. The default sets second to first - third - 2 * state
            // - 647.
            switch (third - first) {
                case 0:
                    state = (second - third) - (third - second) + (first - third);
                    break;
                case 1:
                    depth += 270;
                    break;
                case 2:
                    depth += 272;
                    break;
                case 3:
                    depth += 274;
                    break;
                case 4:
                    depth += 276;
                    break;
                case 5:
                    depth += 278;
                    break;
                case 6:
                    second = (state + 174) + (state + 37) + ((state - 257) + (state - 310) + (state + 6) + (state + 437) - (state - 388)) + (first + third);
                    break;
                case 7:
                    depth += 283;
                    break;
                case 8:
                    depth += 285;
                    break;
                default:
                    second = first - third - ((state + 439) + (state + 208));
                    break;
            }
            // The left side reduces to 2 * first + second + 223, so the test means first + second
            // == 155; otherwise other is replaced.
            if (first + 223 + (second + third - (third - first)) == first + 378) {
                depth += 292;
            } else {
                other = new TwentyKLOC2();
            }
            if (third - first >= first - second) {
                depth += 297;
            } else {
                second = (third - first) + (state - 401);
            }
            // The selector is 2 * third - 174, which is even for every int even with wrapping, so
            // case 1 is never chosen. Case 0 needs third 87 and sets second to first - second -
            // third + 329.
            switch (third + 57 + (third - 231)) {
                case 0:
                    second = (third - second) - (third - first + (third - 329));
                    break;
                case 1:
                    state = (second + 520) - (first - second);
                    break;
                case 2:
                    depth += 306;
                    break;
                default:
                    depth += 308;
                    break;
            }
            if (second + first < second - 237) {
                depth += 312;
            } else {
                depth += 312;
            }
            for (int g = 0; g < 1; g++) {
                // The right side reduces to first - third. When 2 * third - 524 >= first (barring
                // overflow), state becomes third + second.
                if (third - 524 >= second - third + (first - second)) {
                    state = first + third - (first - second);
                }
            }
            // The left side reduces to second + 436, compared against third + first.
            if (first + 436 - (first - second) < third + first) {
                if (first + second != third - second) {
                    depth += 319;
                }
            }
            if (first + 88 == third + second) {
                // Sets first to second + first - 16 when first + 88 equals third + second.
                first = (second + 356) + (first - 372);
            }
            if (third - 515 == second + first + (first + third)) {
                depth += 324;
            }
            if (state + 118 != third - first) {
                // Adds third and state + 133 to first unless state + 118 equals third - first.
                first = first + third + (state + 133);
            } else {
                depth += 329;
            }
            for (int f = 0; f < 3; f++) {
                // The inner test reduces to third == 0, since both sides share second.
                if (first - second > second - 121) {
                    if (second + third == second - 0) {
                        depth += 333;
                    }
                }
            }
            // The guarded body returns second, while the else arm below returns first, so which
            // argument comes back depends on the guard.
            return second;
        } else {
            // With any int depth, this arm returns first and leaves both fields as they were.
            return first;
        }
    }

    /**
     * Returns fifth from the guarded body and first otherwise, and first is what every int depth
     * gets. third, fourth and sixth are only assigned new objects and never read, so the null
     * arguments from the other two routines cause no dereference.
     */
    public static int TwentyKLOC14method2(int depth, int first, int second, TwentyKLOC12 third, TwentyKLOC8 fourth, int fifth, TwentyKLOC8 sixth) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (second - 422 > fifth - 276) {
                if (first + fifth - (second - fifth) <= fifth + second) {
                    depth += 8;
                }
            }
            if (fifth - first != fifth - 338) {
                depth += 12;
            } else {
                depth += 12;
            }
            // Barring overflow the test means first < 0. Otherwise first becomes second + 2 *
            // first - fifth.
            if (fifth - first > fifth + first) {
                depth += 16;
            } else {
                first = second + first + (first - fifth);
            }
            // Overwrites fifth with the constant 110 when fifth + 20 >= second + 92.
            if (fifth + 20 >= second + 92) {
                fifth = 110;
            } else {
                depth += 21;
            }
            for (int m = 0; m < 1; m++) {
                depth += 23;
            }
            for (int l = 0; l < 3; l++) {
                depth += 25;
            }
            if (fifth - second < second - fifth) {
                if (first + second >= second - 258) {
                    if (second + fifth != fifth - 317) {
                        depth += 29;
                    }
                }
            }
            if (fifth + 13 + (second - first) <= second + first || second + first >= fifth - first - (fifth + second)) {
                depth += 31;
            }
            for (int k = 0; k < 2; k++) {
                if (first + 171 >= fifth + first) {
                    depth += 35;
                }
            }
            // The selector equals 2 * second - 236 and is always even, so only cases 0, 2 and 4
            // (second 118, 119 and 120) or the default can run. The default sets first to second -
            // first.
            switch ((second - 149) + (second - 87)) {
                case 0:
                    fourth = new TwentyKLOC8();
                    break;
                case 1:
                    first = fifth - first - (first + fifth);
                    break;
                case 2:
                    depth += 43;
                    break;
                case 3:
                    third = new TwentyKLOC12();
                    break;
                case 4:
                    depth += 48;
                    break;
                default:
                    first = second - first;
                    break;
            }
            if (first - fifth == (fifth + second) + (first - 390)) {
                depth += 55;
            } else {
                depth += 55;
            }
            // Case 6 (first 19) sets second to 2 * second + 2 * first.
            switch (first - 13) {
                case 0:
                    depth += 57;
                    break;
                case 1:
                    depth += 59;
                    break;
                case 2:
                    depth += 61;
                    break;
                case 3:
                    fourth = new TwentyKLOC8();
                    break;
                case 4:
                    depth += 66;
                    break;
                case 5:
                    depth += 68;
                    break;
                case 6:
                    second = second + first + (first + second);
                    break;
                case 7:
                    depth += 73;
                    break;
                default:
                    depth += 75;
                    break;
            }
            // The test means 2 * fifth == 0, true for fifth 0 and also for Integer.MIN_VALUE,
            // whose double wraps to 0; any other fifth replaces third.
            if (second - fifth == fifth + second) {
                depth += 79;
            } else {
                third = new TwentyKLOC12();
            }
            for (int j = 0; j < 1; j++) {
                if (fifth + first <= second - 196) {
                    // Sets fifth to 2 * second + first - fifth.
                    fifth = second + first - (fifth - second);
                }
            }
            // Case 2 (fifth 179) sets first to first + fifth - 2 * second.
            switch (fifth - 177) {
                case 0:
                    sixth = new TwentyKLOC8();
                    break;
                case 1:
                    depth += 90;
                    break;
                case 2:
                    first = first - fifth - (second - fifth) - (second - fifth);
                    break;
                case 3:
                    depth += 95;
                    break;
                case 4:
                    depth += 97;
                    break;
                case 5:
                    depth += 99;
                    break;
                case 6:
                    fourth = new TwentyKLOC8();
                    break;
                default:
                    depth += 104;
                    break;
            }
            if (fifth + second != fifth - first) {
                depth += 106;
            }
            if (first + second <= (first - second) - (second - 170)) {
                if (fifth - 73 != second + fifth) {
                    depth += 108;
                }
            }
            for (int i = 0; i < 2; i++) {
                // The sides differ by 533, and the left is larger unless a side wraps, so fourth
                // is normally not replaced in either pass.
                if (second + 299 < second - 234) {
                    fourth = new TwentyKLOC8();
                }
            }
            // Case 2 (fifth 33) sets fifth to -fifth - 171, giving -204.
            switch (fifth - 31) {
                case 0:
                    depth += 115;
                    break;
                case 1:
                    first = fifth - second;
                    break;
                case 2:
                    fifth = (second - fifth) - (second + 171);
                    break;
                case 3:
                    fourth = new TwentyKLOC8();
                    break;
                default:
                    depth += 126;
                    break;
            }
            if (first - 19 >= fifth - 193) {
                third = new TwentyKLOC12();
            }
            if (fifth - 232 >= first + 391) {
                // Simplifies to first = fifth - second - 423.
                first = (second - 20) - (first + 403 + (second - fifth) + (second - first));
            }
            switch (fifth + second) {
                case 0:
                    first = first - fifth;
                    break;
                case 1:
                    depth += 137;
                    break;
                case 2:
                    depth += 139;
                    break;
                case 3:
                    depth += 141;
                    break;
                case 4:
                    depth += 143;
                    break;
                default:
                    depth += 145;
                    break;
            }
            if (second + fifth <= first + fifth) {
                depth += 147;
            }
            // The test means first == 2 * second + fifth + 1; otherwise sixth is replaced.
            if (second + 369 + (second + fifth) == first + 368) {
                third = new TwentyKLOC12();
            } else {
                sixth = new TwentyKLOC8();
            }
            // The test means second == fifth; otherwise fifth becomes 2 * fifth + second - 478.
            if (second + first == first + fifth) {
                depth += 157;
            } else {
                fifth = (fifth - 478) + (first + second) + (fifth - first);
            }
            for (int h = 0; h < 3; h++) {
                depth += 160;
            }
            if (first - 246 < fifth - first) {
                fourth = new TwentyKLOC8();
            }
            // Barring overflow the test means first < 156.
            if (fifth + 156 > first + fifth) {
                depth += 167;
            } else {
                sixth = new TwentyKLOC8();
            }
            // The test means second == -222.
            if (first - second == first + 222) {
                fourth = new TwentyKLOC8();
            }
            switch (second + 175) {
                case 0:
                    depth += 173;
                    break;
                case 1:
                    depth += 175;
                    break;
                case 2:
                    depth += 177;
                    break;
                case 3:
                    sixth = new TwentyKLOC8();
                    break;
                default:
                    depth += 182;
                    break;
            }
            switch (fifth - 182) {
                case 0:
                    depth += 184;
                    break;
                case 1:
                    depth += 186;
                    break;
                case 2:
                    depth += 188;
                    break;
                case 3:
                    depth += 190;
                    break;
                default:
                    sixth = new TwentyKLOC8();
                    break;
            }
            // Barring overflow the test means first <= -233; otherwise fifth becomes 2 * fifth +
            // first + second.
            if (second + 233 <= second - first) {
                depth += 197;
            } else {
                fifth = fifth + first + (second + fifth);
            }
            for (int g = 0; g < 1; g++) {
                // The loop runs once; the test means first - second != fifth - 424.
                if (first - second != fifth - 424) {
                    depth += 202;
                }
            }
            for (int f = 0; f < 1; f++) {
                depth += 204;
            }
            // Case 2 (first -197) sets first to 2 * second + 16.
            switch (first + 199) {
                case 0:
                    sixth = new TwentyKLOC8();
                    break;
                case 1:
                    depth += 209;
                    break;
                case 2:
                    first = (second - first) + (second - 181);
                    break;
                case 3:
                    depth += 214;
                    break;
                case 4:
                    depth += 216;
                    break;
                default:
                    depth += 218;
                    break;
            }
            // Runs twice, so fourth is replaced twice and ends on the second new object.
            for (int e = 0; e < 2; e++) {
                fourth = new TwentyKLOC8();
            }
            for (int d = 0; d < 1; d++) {
                depth += 223;
            }
            for (int c = 0; c < 3; c++) {
                depth += 225;
            }
            // The inner part reduces to -fifth - second, so the test is 2 * second + fifth + 257
            // >= second - first.
            if (second + 257 - (second + first - (fifth + second) - (first + second)) >= second - first) {
                depth += 227;
            }
            // The test means first == second; both arms add 231.
            if (first + fifth == fifth + second) {
                depth += 231;
            } else {
                depth += 231;
            }
            // The test means second == first + 127, and then first becomes 2 * second + fifth -
            // first.
            if (second - 342 == first - 215) {
                first = second + fifth - (first - second);
            } else {
                depth += 236;
            }
            switch (fifth + 82) {
                case 0:
                    depth += 238;
                    break;
                case 1:
                    depth += 240;
                    break;
                case 2:
                    depth += 242;
                    break;
                default:
                    depth += 244;
                    break;
            }
            // The test fails only when second is -373; then second becomes first + 3 * second +
            // 598.
            if (second + first != first - 373) {
                depth += 248;
            } else {
                second = (first + second) + (second + 386) + (second + 212);
            }
            if (second - 184 == fifth - first) {
                depth += 251;
            }
            // Case 5 (fifth 300) sets fifth to second - 388. The other cases replace sixth or
            // third or add to depth.
            switch (fifth - 295) {
                case 0:
                    sixth = new TwentyKLOC8();
                    break;
                case 1:
                    third = new TwentyKLOC12();
                    break;
                case 2:
                    sixth = new TwentyKLOC8();
                    break;
                case 3:
                    third = new TwentyKLOC12();
                    break;
                case 4:
                    depth += 265;
                    break;
                case 5:
                    fifth = second + 68 - (fifth + 156);
                    break;
                default:
                    depth += 270;
                    break;
            }
            if (fifth + first >= (first + second) + (fifth + second)) {
                depth += 274;
            } else {
                depth += 274;
            }
            for (int b = 0; b < 3; b++) {
                if (fifth + first == first - second) {
                    depth += 278;
                }
            }
            switch (second - 422) {
                case 0:
                    fourth = new TwentyKLOC8();
                    break;
                case 1:
                    depth += 283;
                    break;
                case 2:
                    depth += 285;
                    break;
                case 3:
                    third = new TwentyKLOC12();
                    break;
                case 4:
                    depth += 290;
                    break;
                default:
                    depth += 292;
                    break;
            }
            // Case 0 (first 376) sets first to fifth - 2 * second + first.
            switch (first - 376) {
                case 0:
                    first = fifth - second + (first - second);
                    break;
                case 1:
                    depth += 297;
                    break;
                case 2:
                    depth += 299;
                    break;
                case 3:
                    depth += 301;
                    break;
                default:
                    depth += 303;
                    break;
            }
            // The update simplifies to doubling fifth, because first and second cancel.
            if (second + fifth < fifth - 496) {
                fifth = (fifth - second) + (first + fifth) - (first - second);
            }
            if (first + second != fifth + 33) {
                depth += 310;
            } else {
                depth += 310;
            }
            for (int a = 0; a < 3; a++) {
                depth += 312;
            }
            if (fifth - first != first - 17) {
                depth += 316;
            } else {
                depth += 316;
            }
            if (second - 60 >= first - second) {
                depth += 318;
            }
            if (first - second == first + fifth) {
                depth += 322;
            } else {
                depth += 322;
            }
            // Case 0 (second -278) sets fifth to 2 * (second - fifth). Case 3 sets first to second
            // - first + fifth - 102. The default adds 66 to fifth, because first cancels.
            switch (second + 278) {
                case 0:
                    fifth = (second - fifth) + (second - fifth);
                    break;
                case 1:
                    depth += 327;
                    break;
                case 2:
                    depth += 329;
                    break;
                case 3:
                    first = (second - first) + (fifth - 102);
                    break;
                default:
                    fifth = (fifth - first) + (first + 66);
                    break;
            }
            // Returns fifth as rewritten by the steps above.
            return fifth;
        }
        // Taken for every int depth, so the caller gets first back unchanged.
        return first;
    }

    /**
     * Calls each routine once with depth 0 and literal ints and ignores every result; each call
     * therefore returns its given int right away. The instance is needed only for the instance
     * routine.
     */
    public static void main(String[] args) {

        TwentyKLOC14 mod = new TwentyKLOC14();

        TwentyKLOC14method0(0, new TwentyKLOC2(), new TwentyKLOC8(), 0x93, new TwentyKLOC16(), new TwentyKLOC13());
        mod.TwentyKLOC14method1(0, 0x1E2, 0x14B, 0xBA);
        TwentyKLOC14method2(0, 0x2c, 0x5a, new TwentyKLOC12(), new TwentyKLOC8(), 0x67, new TwentyKLOC8());
    }

    /**
     * Maps a to the third int of TwentyKLOC14method0, g, c and b to first, second and third of
     * TwentyKLOC14method1, and f, c and b to first, second and fifth of TwentyKLOC14method2. Each
     * call builds a fresh instance, so field values never carry from one call to the next.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h) {
        TwentyKLOC14 mod = new TwentyKLOC14();

        TwentyKLOC14method0(0, new TwentyKLOC2(), new TwentyKLOC8(), a, new TwentyKLOC16(), new TwentyKLOC13());
        mod.TwentyKLOC14method1(0, g, c, b);
        TwentyKLOC14method2(0, f, c, new TwentyKLOC12(), new TwentyKLOC8(), b, new TwentyKLOC8());
    }
}
