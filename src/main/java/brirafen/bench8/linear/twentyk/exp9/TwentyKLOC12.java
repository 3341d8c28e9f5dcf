/*
 * Runs a synthetic integer workload: each method threads its int arguments through a long fixed
 * chain of comparisons, switches and counted loops, and main and singleEntry call the four methods
 * in a set order. TwentyKLOC12method0 runs on an instance and, with the guarded block of
 * TwentyKLOC12method3, is the only code in the class that writes field0 to field3. Values those
 * branches store are read again by later tests in the same call. TwentyKLOC12method0 can call
 * TwentyKLOC12method3 and the static TwentyKLOC12method2, and the static TwentyKLOC12method1 can
 * call TwentyKLOC12method2. Java passes arguments by value, so reassigned parameters, including
 * the running total in param0, end with each call.
 */
package brirafen.bench8.linear.twentyk.exp9;

/**
 * Synthetic benchmark class: the methods run arithmetic-only control flow over
 * their arguments and the instance fields.
 */
public class TwentyKLOC12 {
    /**
     * Starts at 0 on a new instance and is both a switch offset and a comparison operand in
     * TwentyKLOC12method0. Several branches there rewrite it, so later tests in the same call see
     * the value earlier steps left.
     */
    int field0;
    /**
     * Paired with field0 in sums and differences. It also starts at 0, and in the run from main it
     * stays 0 until the last default arm of TwentyKLOC12method0 sets it.
     */
    int field1;
    /**
     * Holds the TwentyKLOC4 most recently built by TwentyKLOC12method0 or TwentyKLOC12method3.
     * Every write replaces the previous reference with a newly constructed object.
     */
    TwentyKLOC4 field2;
    /**
     * Holds the TwentyKLOC3 most recently built by TwentyKLOC12method0 or TwentyKLOC12method3,
     * replaced in the same way as field2.
     */
    TwentyKLOC3 field3;

    /**
     * The same arguments can take different branches on a second call once field0 and field1 have
     * changed, because the tests read the fields this method rewrites. From main, with a fresh
     * instance and (0, 207), the call ends with field0 = -30920, field1 = 16207 and both reference
     * fields set. The sums built up in param0 are lost on return.
     */
    public void TwentyKLOC12method0(int param0, int param1) {
        // No int is both above 0 and below 1, so the else arm runs. Both arms take one off param0
        // anyway, so 0 becomes -1 either way.
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        // The loop runs once, so field3 gets a new TwentyKLOC3 on every call before any later
        // branch replaces it again.
        for (int i = 0; i < 1; i++) {
            field3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            // Both sides share param1, so without overflow this compares -208 <= -476 and fails.
            // It turns true only when param1 - 476 wraps below Integer.MIN_VALUE while param1 -
            // 208 does not. param1 is unchanged inside the loop, so in that case 11 is added on
            // both passes.
            if (param1 - 208 <= param1 - 476) {
                param0 += 11;
            }
        }
        for (int i = 0; i < 2; i++) {
            // The right side folds to 2 * param1 + 110. With both fields at 0 and param1 = 207 it
            // asks 0 >= 524 and fails. When it passes, TwentyKLOC12method3 hands back its last
            // argument because its guard needs 0 < param0 < 1, so param1 is reassigned its own
            // value on each pass.
            if (field1 + field0 >= param1 - 181 + (param1 + 291)) {
                param1 = TwentyKLOC12method3(param0, null, param1, null, param1, param1);
            }
        }
        // The last conjunct folds to param1 + 1267 == param1 - 525. Under int wraparound the sides
        // always differ by 1792, so the whole condition is false for every input and field2 is not
        // set here.
        if (param1 - 284 >= param1 + 547 && field1 - field0 < param1 + 288 && param1 + 9 - (param1 + 517) == param1 + 314
                && param1 + 535 + (param1 + 300 - (param1 - 432)) == param1 - 525) {
            field2 = new TwentyKLOC4();
        }
        // The left side folds to the constant 284, so the test is 284 < param1 + 310. It adds 29
        // when param1 is at least -25 and param1 + 310 does not overflow. Otherwise it forwards
        // param0 and param1 to TwentyKLOC12method2 with null objects. With param1 = 207, 284 < 517
        // holds and 29 is added.
        if (param1 + 19 - (param1 - 250 - (param1 + 211) + (param1 + 196)) < param1 + 310) {
            param0 += 29;
        } else {
            TwentyKLOC12method2(param0, null, param1, param1, null, param1, param1, null);
        }
        // The labelled cases match only when param1 - field0 is 0 to 5. Any other gap takes the
        // default, which sets param1 to param1 + field1 - 422. With param1 = 207 and field1 = 0
        // that gives -215.
        switch (param1 - field0) {
            case 0:
                param0 += 32;
                break;
            case 1:
                param0 += 34;
                break;
            case 2:
                param0 += 36;
                break;
            case 3:
                // Case 3 means param1 = field0 + 3. The new field0 folds to field1 + 52 - 2 *
                // param1.
                field0 = field1 + 163 - (param1 - 197 + (param1 + 308));
                break;
            case 4:
                // Folds to the constant 63 whatever param1 was.
                param1 = param1 + 252 - (param1 + 189);
                break;
            case 5:
                field2 = new TwentyKLOC4();
                break;
            default:
                param1 = param1 + 16 + (field1 - 438);
                break;
        }
        // Away from the int limits this always holds. The assignment folds to 764 - param1, so
        // -215 becomes 979.
        if (param1 + 260 <= param1 + 339) {
            param1 = param1 + 257 - (param1 + 4) - (param1 - 511);
        } else {
            param0 += 53;
        }
        // Either arm adds 57, so the outcome of the test does not change param0.
        if (param1 - 553 + (param1 + 545 + (param1 + 302)) <= param1 + 30) {
            param0 += 57;
        } else {
            param0 += 57;
        }
        if (param1 + 167 != param1 - 110) {
            param0 += 61;
        } else {
            param0 += 61;
        }
        // Builds two TwentyKLOC4 objects in turn, and field2 keeps the second.
        for (int i = 0; i < 2; i++) {
            field2 = new TwentyKLOC4();
        }
        if (param1 - 241 >= field0 - field1) {
            param0 += 68;
        } else {
            param0 += 68;
        }
        if (param1 + 533 + (param1 + 31) - (param1 - 173) > param1 - 80) {
            param0 += 72;
        } else {
            param0 += 72;
        }
        // True away from overflow, so param1 becomes 2 * param1 + 870. 979 turns into 2828, and
        // large inputs can overflow here.
        if (param1 + 525 >= param1 + 96) {
            param1 = param1 + 357 + (param1 + 513);
        } else {
            param1 = param1 - 415 - (param1 - 352);
        }
        if (param1 - 272 >= param1 - 124) {
            param0 += 82;
        } else {
            param0 += 82;
        }
        if (field0 - field1 < param1 + 352) {
            param0 += 86;
        } else {
            param0 += 86;
        }
        // With param1 = 2828 and field0 = 0 the gap is far outside 0 to 1, so the default adds 93.
        switch (param1 - field0) {
            case 0:
                param0 += 88;
                break;
            case 1:
                field3 = new TwentyKLOC3();
                break;
            default:
                param0 += 93;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and replaces param1 with field0 + field1 - param1 - 102. With both fields
            // at 0, 2828 becomes -2930.
            param1 = field1 + field0 - (param1 + 102);
        }
        for (int i = 0; i < 1; i++) {
            // The first disjunct is false unless param1 - 548 wraps. The second passes when field0
            // + field1 exceeds param1 + 540, as 0 > -2390 does here. That sets param1 = -2930 -
            // 493 + 0 + 208 = -3215.
            if (param1 - 40 <= param1 - 548 || field0 + field1 > param1 + 540) {
                param1 = param1 - 493 + (field0 + 208);
            }
        }
        // The selector folds to the constant 1078 for every param1, so the default adds 116 on
        // each call.
        switch (param1 + 519 - (param1 - 559)) {
            case 0:
                param0 += 103;
                break;
            case 1:
                param0 += 105;
                break;
            case 2:
                param0 += 107;
                break;
            case 3:
                param0 += 109;
                break;
            case 4:
                param1 = param1 - 295 + (field0 + 124);
                break;
            case 5:
                param0 += 114;
                break;
            default:
                param0 += 116;
                break;
        }
        // The second conjunct compares param1 + 116 with param1 - 175. It holds only when param1 +
        // 116 wraps past Integer.MAX_VALUE, so normally 120 is not added.
        if (field0 + 140 < param1 + 272 && param1 + 116 < param1 - 175) {
            param0 += 120;
        }
        for (int i = 0; i < 2; i++) {
            param0 += 122;
        }
        // The selector folds to the constant -91, so the default runs and param1 becomes 2 *
        // param1 - 406 + field0. In the traced call -3215 becomes -6836.
        switch (param1 - 443 - (param1 - 352)) {
            case 0:
                param0 += 124;
                break;
            case 1:
                field3 = new TwentyKLOC3();
                break;
            case 2:
                param0 += 129;
                break;
            case 3:
                param1 = param1 + 328 + (param1 - 65 + (param1 - 339));
                break;
            case 4:
                field1 = field1 - field0 + (param1 + 190);
                break;
            case 5:
                param1 = param1 + 173 + (param1 - 551);
                break;
            case 6:
                param0 += 140;
                break;
            default:
                param1 = param1 - 330 + (param1 - 368) + (field0 + 292);
                break;
        }
        // param1 + field0 = -6836 misses 0 to 4. The default gives -6836 - 177 + (0 + 0 - 533) =
        // -7546.
        switch (param1 + field0) {
            case 0:
                param0 += 145;
                break;
            case 1:
                param0 += 147;
                break;
            case 2:
                param1 = param1 + 554 - (param1 + 68 - (param1 - 505));
                break;
            case 3:
                param0 += 152;
                break;
            case 4:
                param0 += 154;
                break;
            default:
                param1 = param1 - 177 + (field0 + field1 + (field1 - 533));
                break;
        }
        // The right side folds to param1 - 814, which wraparound keeps from ever equalling param1
        // - 400. param1 is left as it was.
        if (param1 - 400 == param1 - 550 + (param1 + 242 - (param1 + 506))) {
            param1 = param1 + 251 + (param1 + 212);
        }
        for (int i = 0; i < 1; i++) {
            param0 += 162;
        }
        // The selector is the same param1 + field0 as the switch above, now read after param1
        // changed. -7546 lands on the default, which adds 173.
        switch (param1 + field0) {
            case 0:
                param0 += 164;
                break;
            case 1:
                field2 = new TwentyKLOC4();
                break;
            case 2:
                param0 += 169;
                break;
            case 3:
                param0 += 171;
                break;
            default:
                param0 += 173;
                break;
        }
        // False away from overflow, so the else arm normally replaces field3.
        if (param1 + 146 <= param1 - 55) {
            param0 += 177;
        } else {
            field3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            if (param1 + 404 >= param1 - 544) {
                param0 += 182;
            }
        }
        // With field1 = 0 and param1 = -7546 the default replaces field3. Case 2 folds to field1 =
        // 2 * field0.
        switch (param1 - field1) {
            case 0:
                param1 = param1 + 233 + (param1 - 533);
                break;
            case 1:
                param0 += 187;
                break;
            case 2:
                field1 = field0 + field1 - (field1 - field0);
                break;
            case 3:
                field0 = param1 - 405 + (param1 - 293);
                break;
            case 4:
                field1 = param1 + 231 - (param1 + 463);
                break;
            default:
                field3 = new TwentyKLOC3();
                break;
        }
        // Both tests must pass. Here the first holds (-7953 <= -276) but the second asks 121 <=
        // -7203 and fails, so param0 is unchanged.
        if (param1 - 407 <= field0 - 276 && field1 + 121 <= param1 + 343) {
            param0 += 201;
        }
        for (int i = 0; i < 2; i++) {
            if (param1 + 74 <= param1 - 253) {
                field2 = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 1; i++) {
            param0 += 208;
        }
        if (param1 - 168 >= param1 + 524) {
            param1 = param1 + 270 + (param1 + 131);
        }
        // Only param1 = 21 or 22 picks a labelled case. -7546 falls to the default and builds
        // another TwentyKLOC3.
        switch (param1 - 21) {
            case 0:
                field2 = new TwentyKLOC4();
                break;
            case 1:
                param0 += 216;
                break;
            default:
                field3 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            param0 += 221;
        }
        if (param1 - 379 > param1 + 448) {
            param0 += 225;
        } else {
            param0 += 225;
        }
        // The sides differ by a fixed 76 under wraparound, so the equality fails for every param1.
        if (param1 - 235 == param1 - 159) {
            param0 += 227;
        }
        // This switch and the next both read param1 + field0. This one can change field1 or field3
        // but neither operand, so the next switch sees the same selector.
        switch (param1 + field0) {
            case 0:
                param0 += 229;
                break;
            case 1:
                param0 += 231;
                break;
            case 2:
                field1 = param1 + 46 - (param1 - 163 - (param1 - 519) + (param1 + 484));
                break;
            default:
                field3 = new TwentyKLOC3();
                break;
        }
        switch (param1 + field0) {
            case 0:
                param1 = param1 + 480 + (param1 + 535);
                break;
            case 1:
                field0 = param1 - 234 + (param1 + 96) - (param1 - 178);
                break;
            case 2:
                param0 += 245;
                break;
            case 3:
                field2 = new TwentyKLOC4();
                break;
            case 4:
                param0 += 250;
                break;
            case 5:
                param0 += 252;
                break;
            case 6:
                param0 += 254;
                break;
            default:
                param0 += 256;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (param1 - 41 <= param1 - 325) {
                param0 += 260;
            }
        }
        // Folds to field0 <= -65 away from overflow, since field1 cancels. With field0 = 0 it
        // fails.
        if (field1 - field0 >= field1 + 65) {
            field0 = field0 + 447 + (param1 - 192);
        }
        // Only param1 from 516 to 524 picks a labelled case. -7546 takes the default, which sets
        // field0 = 0 + 203 - (-7546 - 386) = 8135, the first change to field0 in the traced call.
        switch (param1 - 516) {
            case 0:
                param0 += 265;
                break;
            case 1:
                field3 = new TwentyKLOC3();
                break;
            case 2:
                param0 += 270;
                break;
            case 3:
                param1 = param1 + 217 - (param1 - 446);
                break;
            case 4:
                param0 += 275;
                break;
            case 5:
                field2 = new TwentyKLOC4();
                break;
            case 6:
                field2 = new TwentyKLOC4();
                break;
            case 7:
                field0 = field1 - 132 - (param1 - 86 + (param1 - 239));
                break;
            case 8:
                param1 = param1 - 164 + (param1 - 415);
                break;
            default:
                field0 = field1 + 203 - (param1 - 386);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (param1 + 378 <= param1 - 457) {
                param0 += 294;
            }
        }
        if (param1 - 442 <= param1 + 158) {
            param0 += 298;
        } else {
            param0 += 298;
        }
        if (param1 - 145 > param1 + 68) {
            param0 += 302;
        } else {
            param0 += 302;
        }
        if (param1 - 313 >= param1 + 240) {
            param0 += 306;
        } else {
            field3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            param0 += 309;
        }
        // The first conjunct is true for every param1 under wraparound. The second folds to param1
        // >= -172 away from overflow, so -7546 skips the addition.
        if (param1 + 548 != param1 + 308 && param1 + 513 <= param1 + 389 + (param1 + 468)) {
            param0 += 311;
        }
        if (param1 + 462 > param1 + 418) {
            param0 += 313;
        }
        // The sides differ by 355, so this always runs. param1 becomes 369 - field0 - field1,
        // dropping its old value: 369 - 8135 - 0 = -7766.
        if (param1 - 126 != param1 + 229) {
            param1 = param1 + 69 - (param1 - 300) - (field0 + field1);
        }
        // Always true as well. param1 becomes 2 * param1 - 153, so -7766 gives -15685.
        if (param1 + 117 != param1 + 388) {
            param1 = param1 - 273 + (param1 + 120);
        }
        // Folds to param1 <= -914 away from overflow. -15685 qualifies and adds 321.
        if (param1 + 349 <= param1 - 75 - (param1 + 490)) {
            param0 += 321;
        }
        if (param1 + 299 > param1 - 232) {
            param0 += 325;
        } else {
            param0 += 325;
        }
        for (int i = 0; i < 1; i++) {
            param0 += 327;
        }
        for (int i = 0; i < 2; i++) {
            param0 += 329;
        }
        for (int i = 0; i < 1; i++) {
            param0 += 331;
        }
        // Folds to param1 >= -621 away from overflow. -15685 fails, so field0 stays 8135 for the
        // next test.
        if (param1 + 314 + (param1 + 10) >= param1 - 297) {
            field0 = param1 + 533 - (field0 - 553);
        }
        // Compares param1 + 375 with the current field0 + field1. Here -15310 <= 8135 holds, so
        // field0 becomes 2 * param1 + 546 = -30824.
        if (param1 + 375 <= field1 + field0) {
            field0 = param1 - 16 + (param1 + 562);
        }
        for (int i = 0; i < 1; i++) {
            // The right side folds to 2 * param1 - 260, so this holds unless param1 is 628. -15685
            // passes and field0 is overwritten with 2 * param1 + 450 = -30920.
            if (param1 + 368 != param1 + 185 + (param1 - 445)) {
                field0 = param1 + 262 + (param1 + 188);
            }
        }
        // Only param1 from 168 to 170 picks a labelled case. Otherwise param1 becomes field1 +
        // 1029 - param1, here 0 + 1029 + 15685 = 16714.
        switch (param1 - 168) {
            case 0:
                field3 = new TwentyKLOC3();
                break;
            case 1:
                field0 = field1 + 19;
                break;
            case 2:
                param0 += 350;
                break;
            default:
                param1 = field1 + 491 - (param1 - 538);
                break;
        }
        if (param1 + 54 <= param1 + 469) {
            param0 += 355;
        }
        // With param1 = 16714 and field0 = -30920 the gap is 47634. The default sets field1 =
        // 16714 - 73 - (0 + 434) = 16207, the last field write of the call.
        switch (param1 - field0) {
            case 0:
                param1 = param1 - 563 + (field0 + 509);
                break;
            case 1:
                param1 = param1 + 25 - (param1 - 62 - (param1 - 299));
                break;
            case 2:
                param0 += 363;
                break;
            default:
                field1 = param1 - 73 - (field1 + 434);
                break;
        }
        param0--;
    }

    /**
     * Reads no field and works on its two ints alone. Its one call outward is to
     * TwentyKLOC12method2, made when param1 - 209 is 2. From main with (0, 52) that call is
     * skipped, and param1 passes through -77, 274, 788, -863 and 916 before ending at -1.
     */
    public static void TwentyKLOC12method1(int param0, int param1) {
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        // Folds to -649 >= param1 + 471, which holds only for param1 <= -1120 away from overflow.
        // 52 fails it.
        if (param1 - 241 - (param1 + 408) >= param1 + 471) {
            param1 = param1 + 324 - (param1 - 396 - (param1 + 164) + (param1 - 477));
        }
        // param1 = 211 forwards to TwentyKLOC12method2 with null objects and param1 in all four
        // int slots. param1 = 210 pins param1 to 552, and 209 folds it to -227. The traced 52
        // gives -157, so the default adds 19.
        switch (param1 - 209) {
            case 0:
                param1 = param1 + 105 - (param1 + 332);
                break;
            case 1:
                param1 = 552;
                break;
            case 2:
                TwentyKLOC12method2(param0, null, param1, param1, null, param1, param1, null);
                break;
            case 3:
                param0 += 17;
                break;
            default:
                param0 += 19;
                break;
        }
        // Either arm adds 23, so param0 grows by 23 whatever the test gives.
        if (param1 - 82 > param1 + 190 && param1 - 107 > param1 - 177) {
            param0 += 23;
        } else {
            param0 += 23;
        }
        if (param1 + 354 < param1 + 524) {
            param0 += 27;
        } else {
            param0 += 27;
        }
        for (int i = 0; i < 1; i++) {
            param0 += 29;
        }
        // The fourth conjunct, param1 + 104 == param1 + 322, is false for every param1 under
        // wraparound. The && chain stops there, and 39 is not added.
        if (param1 - 403 < param1 - 30 && param1 - 281 >= param1 - 559 && param1 - 17 != param1 + 361 && param1 + 104 == param1 + 322
                && param1 - 215 != param1 + 457 - (param1 - 374 + (param1 - 469) - (param1 - 352 - (param1 - 103))) - (param1 + 394)
                && param1 - 322 > param1 - 74 && param1 - 405 >= param1 - 506) {
            param0 += 39;
        }
        for (int i = 0; i < 1; i++) {
            // True away from overflow, so param1 becomes 2 * param1 - 181. 52 gives -77.
            if (param1 + 104 > param1 + 58) {
                param1 = param1 - 200 + (param1 + 19);
            }
        }
        if (param1 + 413 >= param1 - 486) {
            param0 += 46;
        }
        if (param1 - 209 <= param1 - 439) {
            param0 += 50;
        } else {
            param0 += 50;
        }
        for (int i = 0; i < 1; i++) {
            // The left side folds to param1 - 63, which never equals param1 - 533, so param1 keeps
            // its value.
            if (param1 + 507 - (param1 + 531 - (param1 - 39)) == param1 - 533) {
                param1 = param1 + 7 - (param1 + 84);
            }
        }
        // Labelled cases need param1 from -357 to -350. -77 gives 280, so the default adds 76.
        switch (param1 + 357) {
            case 0:
                param1 = param1 + 191 - (param1 - 197);
                break;
            case 1:
                param0 += 60;
                break;
            case 2:
                param0 += 62;
                break;
            case 3:
                param0 += 64;
                break;
            case 4:
                param0 += 66;
                break;
            case 5:
                param1 = param1 - 560 - (param1 - 397);
                break;
            case 6:
                param1 = param1 + 118 + (param1 - 8);
                break;
            case 7:
                param0 += 74;
                break;
            default:
                param0 += 76;
                break;
        }
        switch (param1 + 54) {
            case 0:
                param0 += 78;
                break;
            case 1:
                param0 += 80;
                break;
            case 2:
                param0 += 82;
                break;
            case 3:
                param0 += 84;
                break;
            case 4:
                param1 = param1 + 302 - (param1 - 110 + (param1 + 168));
                break;
            default:
                param0 += 89;
                break;
        }
        if (param1 - 427 > param1 - 163 && param1 - 66 == param1 + 213) {
            param0 += 91;
        }
        // The sides differ by a fixed 822, so the else arm always runs and param1 becomes 3 *
        // param1 + 505. -77 turns into 274.
        if (param1 + 446 == param1 - 376) {
            param0 += 95;
        } else {
            param1 = param1 - 9 + (param1 - 57) + (param1 + 571);
        }
        switch (param1 - 47) {
            case 0:
                param0 += 98;
                break;
            case 1:
                param0 += 100;
                break;
            case 2:
                param0 += 102;
                break;
            case 3:
                param0 += 104;
                break;
            default:
                param0 += 106;
                break;
        }
        switch (param1 - 516) {
            case 0:
                param1 -= 47;
                break;
            case 1:
                param0 += 111;
                break;
            case 2:
                param0 += 113;
                break;
            default:
                param0 += 115;
                break;
        }
        if (param1 + 422 == param1 - 512) {
            param0 += 117;
        }
        // param1 - 34 != param1 - 532 is always true, so the bracketed part holds. The result then
        // rests on param1 - 354 >= param1 - 133, which is false away from overflow, so param1 is
        // usually left alone.
        if ((param1 - 309 > param1 + 115 && param1 + 453 < param1 - 400 || param1 - 34 != param1 - 532) && param1 - 354 >= param1 - 133) {
            param1 -= 62;
        }
        // Unless param1 is -172 or -171, the default sets param1 to the constant 788 (param1 + 315
        // - param1 + 473). Every earlier step's effect on param1 is wiped out.
        switch (param1 + 172) {
            case 0:
                param0 += 122;
                break;
            case 1:
                param0 += 124;
                break;
            default:
                param1 = param1 + 315 - (param1 - 473);
                break;
        }
        if (param1 + 175 > param1 - 186) {
            param0 += 129;
        }
        switch (param1 - 454) {
            case 0:
                param0 += 131;
                break;
            case 1:
                param0 += 133;
                break;
            case 2:
                param0 += 135;
                break;
            case 3:
                param0 += 137;
                break;
            case 4:
                param1 += 27;
                break;
            case 5:
                param0 += 142;
                break;
            case 6:
                param1 = param1 - 562 + (param1 - 126);
                break;
            default:
                param0 += 147;
                break;
        }
        // The first conjunct folds to 2 * param1 == param1 + 298, which only param1 = 298 meets.
        // The second is always true.
        if (param1 + 303 + (param1 - 303) == param1 + 298 && param1 - 314 != param1 - 13) {
            param0 += 149;
        }
        // False away from overflow, so the else arm sets param1 to the constant -863, from param1
        // - 189 - (param1 + 674).
        if (param1 + 546 <= param1 + 296) {
            param1 = param1 - 397 + (param1 + 373);
        } else {
            param1 = param1 - 189 - (param1 + 139 + (param1 + 511) - (param1 - 24));
        }
        // Each pass sets param1 to the constant 916, so the second pass repeats the first.
        for (int i = 0; i < 2; i++) {
            param1 = param1 + 377 - (param1 - 539);
        }
        if (param1 + 445 > param1 + 408 && param1 - 476 <= param1 - 376) {
            param0 += 163;
        } else {
            param1 = param1 + 488 + (param1 - 404);
        }
        // The first test folds to param1 < 1501 away from overflow. 916 passes, as does the second
        // test, so 167 is added.
        if (param1 + 382 > param1 - 572 + (param1 - 547) && param1 + 544 >= param1 + 137) {
            param0 += 167;
        } else {
            param1 = param1 + 408 + (param1 + 23);
        }
        if (param1 - 438 <= param1 + 88) {
            param0 += 172;
        } else {
            param1 = param1 - 52 - (param1 + 97);
        }
        if (param1 - 127 >= param1 - 438) {
            param0 += 175;
        }
        // 916 + 60 = 976 takes the default, which folds to the constant 580.
        switch (param1 + 60) {
            case 0:
                param0 += 177;
                break;
            case 1:
                param0 += 179;
                break;
            case 2:
                param0 += 181;
                break;
            case 3:
                param0 += 183;
                break;
            default:
                param1 = param1 + 532 - (param1 - 48);
                break;
        }
        switch (param1 - 419) {
            case 0:
                param0 += 188;
                break;
            case 1:
                param0 += 190;
                break;
            case 2:
                param1 = param1 - 500 + (param1 + 543);
                break;
            case 3:
                param0 += 195;
                break;
            case 4:
                param0 += 197;
                break;
            case 5:
                param0 += 199;
                break;
            case 6:
                param1 = param1 + 79 + (param1 + 428 + (param1 - 407));
                break;
            default:
                param0 += 204;
                break;
        }
        if (param1 + 452 == param1 - 287) {
            param1 = param1 - 432 + (param1 - 475);
        }
        // 580 - 240 = 340 takes the default, which folds to the constant 192 (param1 - 139 -
        // param1 + 331).
        switch (param1 - 240) {
            case 0:
                param0 += 209;
                break;
            case 1:
                param0 += 211;
                break;
            case 2:
                param1 = param1 - 341 - (param1 - 90);
                break;
            case 3:
                param1 = param1 - 554 + (param1 + 358);
                break;
            default:
                param1 = param1 - 139 - (param1 - 331);
                break;
        }
        if (param1 + 292 <= param1 - 425) {
            param0 += 224;
        } else {
            param0 += 224;
        }
        if (param1 + 295 > param1 + 535) {
            param0 += 226;
        }
        switch (param1 + 330) {
            case 0:
                param0 += 228;
                break;
            case 1:
                param1 += 299;
                break;
            case 2:
                param0 += 233;
                break;
            default:
                param0 += 235;
                break;
        }
        // Two passes of param1 = 2 * param1 - 471 turn 192 into -87, then -645. The doubling can
        // overflow for large inputs.
        for (int i = 0; i < 2; i++) {
            param1 = param1 - 44 + (param1 - 427);
        }
        for (int i = 0; i < 1; i++) {
            param0 += 240;
        }
        // True away from overflow, so 389 comes off and -645 becomes -1034.
        if (param1 - 568 <= param1 - 201) {
            param1 -= 389;
        } else {
            param1 = param1 + 336 - (param1 - 90 - (param1 - 547));
        }
        // Labelled cases need param1 from 464 to 467. -1034 takes the default, the constant 1010.
        switch (param1 - 464) {
            case 0:
                param0 += 248;
                break;
            case 1:
                param1 = param1 + 223 + (param1 - 529);
                break;
            case 2:
                param0 += 253;
                break;
            case 3:
                param1 = param1 + 440 + (param1 - 162);
                break;
            default:
                param1 = param1 + 523 - (param1 - 487);
                break;
        }
        // The selector folds to the constant 425 for every param1, so the default sets param1 to 2
        // * param1 + 506, here 2526.
        switch (param1 + 212 - (param1 - 213)) {
            case 0:
                param0 += 261;
                break;
            case 1:
                param0 += 263;
                break;
            case 2:
                param1 = param1 + 252 + (param1 + 270);
                break;
            case 3:
                param0 += 268;
                break;
            case 4:
                param0 += 270;
                break;
            case 5:
                param0 += 272;
                break;
            case 6:
                param0 += 274;
                break;
            case 7:
                param1 = param1 + 374 + (param1 - 337);
                break;
            default:
                param1 = param1 + 48 + (param1 + 458);
                break;
        }
        // The right-hand pair is true away from overflow: its first test always holds, and its
        // second compares -187 with 147. So 282 is normally added.
        if (param1 + 104 < param1 - 283 && param1 + 404 >= param1 + 392 || param1 + 276 != param1 - 325 && param1 - 187 < param1 + 147) {
            param0 += 282;
        }
        if (param1 + 142 != param1 + 315) {
            param0 += 286;
        } else {
            param0 += 286;
        }
        // False away from overflow, so the else arm adds 291 and param1 is kept.
        if (param1 - 438 >= param1 - 89) {
            param1 = param1 - 441 - (param1 - 12);
        } else {
            param0 += 291;
        }
        for (int i = 0; i < 2; i++) {
            // Folds to param1 < -758 away from overflow. 2526 fails on both passes.
            if (param1 + 6 < param1 - 333 - (param1 + 419)) {
                param0 += 295;
            }
        }
        switch (param1 - 397) {
            case 0:
                param0 += 297;
                break;
            case 1:
                param0 += 299;
                break;
            case 2:
                param1 = param1 + 559 + (param1 + 58) + (param1 - 96);
                break;
            case 3:
                param1 = param1 - 21 - (param1 - 530);
                break;
            case 4:
                param0 += 307;
                break;
            case 5:
                param1 = param1 - 103 - (param1 + 169);
                break;
            case 6:
                param1 += 295;
                break;
            case 7:
                param1 = param1 + 133 + (param1 + 438);
                break;
            default:
                param0 += 318;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (param1 + 390 + (param1 + 270 - (param1 - 72)) < param1 - 296) {
                param0 += 322;
            }
        }
        if (param1 - 460 != param1 + 233 && param1 + 52 >= param1 + 485 && param1 + 396 == param1 - 499) {
            param0 += 324;
        }
        // True away from overflow, and param1 becomes the constant 387.
        if (param1 - 53 > param1 - 176) {
            param1 = param1 + 72 - (param1 - 315);
        }
        // Folds to -306 < param1 + 55, that is param1 > -361. 387 passes.
        if (param1 - 283 - (param1 + 23) < param1 + 55) {
            param0 += 329;
        }
        if (param1 - 234 != param1 - 90) {
            param0 += 331;
        }
        // The selector is 2 * param1 - 442, here 332. The default sets the constant 88, and the
        // loop below takes 89 off to leave -1.
        switch (param1 - 138 + (param1 - 304)) {
            case 0:
                param0 += 333;
                break;
            case 1:
                param0 += 335;
                break;
            case 2:
                param0 += 337;
                break;
            case 3:
                param0 += 339;
                break;
            case 4:
                param1 = param1 + 142 + (param1 + 237);
                break;
            default:
                param1 = param1 + 441 - (param1 + 353);
                break;
        }
        for (int i = 0; i < 1; i++) {
            param1 -= 89;
        }
        if (param1 + 14 == param1 - 373) {
            param0 += 352;
        } else {
            param0 += 352;
        }
        for (int i = 0; i < 1; i++) {
            param0 += 354;
        }
        // Once param1 cancels this compares 212 with -200, so it is false away from overflow.
        if (param1 + 212 <= param1 - 200) {
            param1 = param1 + 89 + (param1 + 326) + (param1 - 425) - (param1 - 432);
        }
        param0--;
    }

    /**
     * Threads the ints param2, param3, param5 and param6 through the chain. Some branches reassign
     * the object parameters param1, param4 and param7 to new instances, which stays local to the
     * call. Callers here pass param0 = 0, and from main the ints are 271, 61, 411 and 496.
     */
    public static void TwentyKLOC12method2(int param0, TwentyKLOC12 param1, int param2, int param3,
            TwentyKLOC9 param4, int param5, int param6, TwentyKLOC10 param7) {
        if (param0 > 0 && param0 < 1) {
            param0--;
        } else {
            param0--;
        }
        // Adds 8 unless param2 + 316 equals param3 - 329. In the main run 587 differs from -268.
        if (param2 + 316 != param3 - 329) {
            param0 += 8;
        } else {
            param2 = 267;
        }
        // Only param6 from 239 to 246 picks a labelled case. 496 gives 257, so the default adds
        // 27. Case 3 sets param6 to 2 * (param2 + param3).
        switch (param6 - 239) {
            case 0:
                param2 = 493;
                break;
            case 1:
                param0 += 12;
                break;
            case 2:
                param0 += 14;
                break;
            case 3:
                param6 = param2 + param3 + (param2 + param3);
                break;
            case 4:
                param0 += 19;
                break;
            case 5:
                param0 += 21;
                break;
            case 6:
                param0 += 23;
                break;
            case 7:
                param0 += 25;
                break;
            default:
                param0 += 27;
                break;
        }
        // The left side folds to -param2 - param3, so the test holds when param5 equals param2 + 2
        // * param3 under wraparound. 411 is not 271 + 122 = 393, so 32 is added.
        if (param5 - param2 - (param5 + param3) == param3 - param5) {
            param4 = new TwentyKLOC9();
        } else {
            param0 += 32;
        }
        // The last conjunct folds to param6 == param5. With 496 and 411 it fails, even though the
        // first two hold (557 > -225 and 767 >= 502).
        if (param6 + param3 > param2 - param6 && param2 + param6 >= param3 - 116 + (param6 + param3) && param6 - param2 == param5 - param2) {
            param7 = new TwentyKLOC10();
        }
        if (param5 - param6 - (param6 - param2) <= param6 - param3) {
            param0 += 39;
        } else {
            param0 += 39;
        }
        for (int i = 0; i < 1; i++) {
            // param3 + param6 and param6 + param3 are the same int, so the first conjunct is false
            // and 45 is not added on the single pass.
            if (param3 + param6 > param6 + param3 && param2 + param3 - (param5 + param2) < param3 - param5) {
                param0 += 45;
            }
        }
        if (param3 + 137 == param5 + 475) {
            param0 += 49;
        } else {
            param0 += 49;
        }
        // The second conjunct needs param6 - param2 == param2 + param5. Here 225 differs from 682,
        // so the else arm sets param2 = 496 - 194 + (61 - 358) = 5.
        if (param2 + param6 != param3 - param5 && param6 - param2 == param2 + param5) {
            param5 = param2 - param5 + (param6 - param3);
        } else {
            param2 = param6 - 194 + (param3 - 358);
        }
        // param6 + param5 = 907 takes the default and adds 80. Case 6 folds to param5 = 0.
        switch (param6 + param5) {
            case 0:
                param0 += 57;
                break;
            case 1:
                param6 = param2 + param5 - (param5 + param6);
                break;
            case 2:
                param0 += 62;
                break;
            case 3:
                param0 += 64;
                break;
            case 4:
                param1 = new TwentyKLOC12();
                break;
            case 5:
                param6 = param2 - param5 - (param2 + param6);
                break;
            case 6:
                param5 = param5 - param6 - (param5 - param6);
                break;
            case 7:
                param5 = param6 + param3 + (param3 - param6);
                break;
            case 8:
                param0 += 78;
                break;
            default:
                param0 += 80;
                break;
        }
        // Here 210 <= 501 holds, so param4 is replaced with a new TwentyKLOC9.
        if (param3 + 149 <= param6 + param2) {
            param4 = new TwentyKLOC9();
        }
        if (param2 - 15 <= param5 - param6) {
            param0 += 85;
        }
        // Labelled cases need param6 from -151 to -148, so 496 goes to the default.
        switch (param6 + 151) {
            case 0:
                param0 += 87;
                break;
            case 1:
                param3 = param5 + param6 + (param6 - param2);
                break;
            case 2:
                param5 = param6 + 461 - (param5 + 139);
                break;
            case 3:
                param6 = param3 + 357 + (param3 + param2) + (param3 + param2);
                break;
            default:
                param0 += 98;
                break;
        }
        // All three tests pass in the main run: 499 >= 472, 66 < 907 and 437 > -56.
        if (param5 + 88 >= param3 + param5 && param2 + param3 < param5 + param6 && param3 + 291 + (param6 - param5) > param2 - param3) {
            param0 += 102;
        }
        // param2 + 164 = 169 takes the default, where param6 = 5 - 104 - (411 + 496) = -1006.
        switch (param2 + 164) {
            case 0:
                param2 = param2 - param3 + (param5 - param3);
                break;
            case 1:
                param0 += 107;
                break;
            case 2:
                param5 = param2 + param5 - (param5 + param3);
                break;
            default:
                param6 = param2 - 104 - (param5 + param6);
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (param6 - 356 == param3 - param6) {
                param0 += 117;
            }
        }
        for (int i = 0; i < 2; i++) {
            // The second conjunct folds to 2 * (param3 - param5) == 0 under wraparound. It holds
            // when param3 equals param5, and also when they differ by 2^31.
            if (param6 + param5 == param2 - 50 && param3 - param5 == param5 - param3) {
                param6 = param2 + param6 - (param5 + param6);
            }
        }
        for (int i = 0; i < 1; i++) {
            // The first conjunct folds to param2 <= -354 away from overflow, so param2 = 5 fails.
            if (param6 + param2 <= param6 - 354 && param5 + 258 != param2 + param5) {
                param0 += 130;
            }
        }
        switch (param6 + param3) {
            case 0:
                param0 += 132;
                break;
            case 1:
                param0 += 134;
                break;
            case 2:
                param5 = param5 - 559 - (param5 + 514);
                break;
            default:
                param0 += 139;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (param5 - 308 < param3 - param5) {
                param0 += 143;
            }
        }
        // The selector folds to 2 * param5. 822 takes the default, setting param3 = 411 - 5 +
        // (-1006 + 411) = -189.
        switch (param5 + param6 - (param6 - param5)) {
            case 0:
                param5 = param6 - param2 + (param6 - param2);
                break;
            case 1:
                param0 += 148;
                break;
            case 2:
                param0 += 150;
                break;
            case 3:
                param0 += 152;
                break;
            case 4:
                param5 = param3 - 549 + (param2 + param6);
                break;
            case 5:
                param0 += 157;
                break;
            case 6:
                param0 += 159;
                break;
            case 7:
                param4 = new TwentyKLOC9();
                break;
            default:
                param3 = param5 - param2 + (param6 + param5);
                break;
        }
        if (param5 - param2 == param3 + 337) {
            param0 += 167;
        }
        if (param2 + param6 > param3 - param5) {
            // Folds to -2 * param5, so param2's own value drops out of its new value.
            param2 = param2 - param5 - (param2 + param5);
        }
        if (param2 + 451 <= param2 - param6) {
            param0 += 174;
        } else {
            param0 += 174;
        }
        // Folds to the constant -596 for every param2, so the default adds 184.
        switch (param2 - 545 - (param2 + 51)) {
            case 0:
                param2 += param3;
                break;
            case 1:
                param0 += 179;
                break;
            case 2:
                param4 = new TwentyKLOC9();
                break;
            default:
                param0 += 184;
                break;
        }
        switch (param3 - param2) {
            case 0:
                param0 += 186;
                break;
            case 1:
                param0 += 188;
                break;
            case 2:
                param0 += 190;
                break;
            case 3:
                param0 += 192;
                break;
            case 4:
                param0 += 194;
                break;
            default:
                param0 += 196;
                break;
        }
        if (param6 + 382 < param5 - param6) {
            param0 += 200;
        } else {
            param0 += 200;
        }
        for (int i = 0; i < 2; i++) {
            if (param6 + param2 <= param6 - param3) {
                param0 += 204;
            }
        }
        if (param5 + param2 >= param5 - 196) {
            param0 += 206;
        }
        switch (param2 - param5) {
            case 0:
                param0 += 208;
                break;
            case 1:
                param0 += 210;
                break;
            case 2:
                param2 = param6 - param5 + (param3 - 155);
                break;
            case 3:
                param0 += 215;
                break;
            case 4:
                param0 += 217;
                break;
            default:
                param0 += 219;
                break;
        }
        if (param2 - param6 <= param2 - 518) {
            param0 += 223;
        } else {
            param0 += 223;
        }
        for (int i = 0; i < 1; i++) {
            if (param5 - param2 < param2 - param3) {
                param1 = new TwentyKLOC12();
            }
        }
        if (param3 + 477 > param5 + param3 + (param2 + param6)) {
            param0 += 232;
        } else {
            param0 += 232;
        }
        if (param3 + param5 != param2 - 130) {
            // Simplifies to 3 * param6 + 2 * param5 + param2 - param3 - 67.
            param5 = param6 + param5 - (param3 - param6) + (param2 - 67 + (param6 + param5));
        } else {
            param0 += 237;
        }
        if (param3 - param6 + (param2 + param3) < param5 + param3) {
            param0 += 239;
        }
        switch (param5 + 289) {
            case 0:
                param2 = param3 - 45 + (param2 - param3);
                break;
            case 1:
                param0 += 244;
                break;
            case 2:
                param0 += 246;
                break;
            default:
                param0 += 248;
                break;
        }
        if (param2 - param5 == param5 - param6 && param3 + param2 - (param2 - param5 - (param6 - param2)) > param6 - param5) {
            param0 += 252;
        } else {
            param5 = param5 + 294 + (param3 + param5);
        }
        switch (param3 + 130) {
            case 0:
                param0 += 255;
                break;
            case 1:
                param0 += 257;
                break;
            default:
                param0 += 259;
                break;
        }
        for (int i = 0; i < 2; i++) {
            param0 += 261;
        }
        for (int i = 0; i < 2; i++) {
            param0 += 263;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets param5 to param6 + 270 - param5 + param2, so the result depends
            // on the value the branch above left in param5.
            param5 = param6 + 270 - (param5 - param2);
        }
        if (param3 + param2 > param2 - param5) {
            // Simplifies to -param2 - param3.
            param5 = param6 - param2 - (param6 + param3);
        } else {
            param0 += 271;
        }
        switch (param5 - 180) {
            case 0:
                // Case 0 means param5 = 180, so param2 becomes 180 - param2.
                param2 = param5 - param2;
                break;
            case 1:
                param0 += 276;
                break;
            case 2:
                param0 += 278;
                break;
            case 3:
                param0 += 280;
                break;
            case 4:
                param0 += 282;
                break;
            case 5:
                param4 = new TwentyKLOC9();
                break;
            case 6:
                param3 = param3 - param5 - (param3 - param6);
                break;
            default:
                param0 += 290;
                break;
        }
        switch (param6 - param5) {
            case 0:
                param0 += 292;
                break;
            case 1:
                param1 = new TwentyKLOC12();
                break;
            case 2:
                param2 = param3 + param5 + (param2 + param3);
                break;
            default:
                param0 += 300;
                break;
        }
        switch (param3 - param2 - (param6 - 399)) {
            case 0:
                param0 += 302;
                break;
            case 1:
                param7 = new TwentyKLOC10();
                break;
            case 2:
                param0 += 307;
                break;
            default:
                param0 += 309;
                break;
        }
        switch (param2 - 229) {
            case 0:
                param0 += 311;
                break;
            case 1:
                param1 = new TwentyKLOC12();
                break;
            case 2:
                param0 += 316;
                break;
            case 3:
                param5 = param5 + param6 - (param5 - 232) + (param2 + param6 - (param5 - param6));
                break;
            default:
                param0 += 321;
                break;
        }
        switch (param2 + param6) {
            case 0:
                param1 = new TwentyKLOC12();
                break;
            case 1:
                param2 = param5 - param3;
                break;
            default:
                param0 += 329;
                break;
        }
        // Reduces to param2 != 421, so param1 is replaced with a new TwentyKLOC12 unless param2 is
        // exactly 421.
        if (param2 + param3 != param3 + 421) {
            param1 = new TwentyKLOC12();
        }
        if (param5 - param2 != param6 - param3) {
            param0 += 336;
        } else {
            param5 = param3 - param2;
        }
        for (int i = 0; i < 2; i++) {
            param0 += 339;
        }
        // Labelled cases need param2 from 96 to 104. Case 6 means param2 = 102, so param5 there
        // gains 423.
        switch (param2 - 96) {
            case 0:
                param1 = new TwentyKLOC12();
                break;
            case 1:
                param0 += 344;
                break;
            case 2:
                param2 = param6 + param2 + (param2 + param3);
                break;
            case 3:
                param3 = param6 - param2 + (param3 + param5 + (param6 + param2 + (param2 + 120)));
                break;
            case 4:
                param0 += 352;
                break;
            case 5:
                param2 = param2 - param6 + (param5 + param6);
                break;
            case 6:
                param5 = param5 + 45 - (param2 - 480);
                break;
            case 7:
                param0 += 360;
                break;
            case 8:
                param0 += 362;
                break;
            default:
                param0 += 364;
                break;
        }
        param0--;
    }

    /**
     * Returns param5 with no other effect whenever the guard fails, and no int satisfies 0 <
     * param0 < 1. So every call in the class gets its last argument back, and main's call yields
     * 509. The guarded block writes field0 to field3 and returns the reworked param4.
     */
    public int TwentyKLOC12method3(int param0, TwentyKLOC1 param1, int param2, TwentyKLOC4 param3, int param4,
            int param5) {
        if (param0 > 0 && param0 < 1) {
            param0--;
            switch (param5 + param2) {
                case 0:
                    param0 += 6;
                    break;
                case 1:
                    param0 += 8;
                    break;
                case 2:
                    param2 = 465;
                    break;
                case 3:
                    param4 = 157;
                    break;
                case 4:
                    field2 = new TwentyKLOC4();
                    break;
                case 5:
                    param0 += 17;
                    break;
                case 6:
                    field1 = field0 + 284 + (param5 + param4);
                    break;
                case 7:
                    param0 += 22;
                    break;
                case 8:
                    param0 += 24;
                    break;
                default:
                    param0 += 26;
                    break;
            }
            if (param4 - param5 >= field1 - 496) {
                param0 += 30;
            } else {
                param0 += 30;
            }
            // Case 0 means param2 = 147, so field0 becomes param4 - param5 - 465. The default
            // folds to param5 + param2 - 2 * param4.
            switch (param2 - 147) {
                case 0:
                    field0 = param2 - 433 + (param4 - param5) + (param2 - 326);
                    break;
                case 1:
                    field3 = new TwentyKLOC3();
                    break;
                case 2:
                    param0 += 38;
                    break;
                case 3:
                    param0 += 40;
                    break;
                default:
                    field0 = param5 - param4 - (param4 - param2);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                param0 += 45;
            }
            if (param2 + param4 <= field1 - 221 - (field1 + field0 - (field1 - 239))) {
                param0 += 47;
            }
            if (param4 - 332 == param5 + 31) {
                param0 += 51;
            } else {
                param0 += 51;
            }
            for (int i = 0; i < 2; i++) {
                if (param4 + param5 == param4 - 320 && (param5 - param4 > param5 - 87 || param5 - param4 > field1 + field0)) {
                    param0 += 57;
                }
            }
            if (param2 - 7 >= field0 - 348 - (field1 - 262) && param5 + 491 < param5 + param2 && param2 - 437 >= field1 + 451) {
                param0 += 63;
            }
            if (param5 - 184 == field0 - 120 && param5 + 189 == field0 + 317) {
                field2 = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                field2 = new TwentyKLOC4();
            }
            // The selector is 2 * param2 + field0 - field1.
            switch (param2 + field0 + (param2 - field1)) {
                case 0:
                    param0 += 73;
                    break;
                case 1:
                    param0 += 75;
                    break;
                case 2:
                    param0 += 77;
                    break;
                case 3:
                    param0 += 79;
                    break;
                case 4:
                    param3 = new TwentyKLOC4();
                    break;
                default:
                    param0 += 84;
                    break;
            }
            switch (param2 - 399) {
                case 0:
                    param1 = new TwentyKLOC1();
                    break;
                case 1:
                    param0 += 89;
                    break;
                case 2:
                    field0 = field0 - 265 - (param5 - 506);
                    break;
                case 3:
                    param1 = new TwentyKLOC1();
                    break;
                case 4:
                    param0 += 97;
                    break;
                case 5:
                    field3 = new TwentyKLOC3();
                    break;
                default:
                    field2 = new TwentyKLOC4();
                    break;
            }
            switch (param5 + field1) {
                case 0:
                    param0 += 105;
                    break;
                case 1:
                    param0 += 107;
                    break;
                case 2:
                    param1 = new TwentyKLOC1();
                    break;
                case 3:
                    param0 += 112;
                    break;
                case 4:
                    field2 = new TwentyKLOC4();
                    break;
                case 5:
                    field1 = param4 + 185;
                    break;
                case 6:
                    param0 += 120;
                    break;
                case 7:
                    param0 += 122;
                    break;
                default:
                    param0 += 124;
                    break;
            }
            switch (param2 - field0) {
                case 0:
                    param5 = field1 - 240 - (param5 + param2);
                    break;
                case 1:
                    param0 += 129;
                    break;
                case 2:
                    param1 = new TwentyKLOC1();
                    break;
                case 3:
                    field3 = new TwentyKLOC3();
                    break;
                case 4:
                    param5 = param2 + param4 - (param4 + param5) + (param4 - param5);
                    break;
                default:
                    param0 += 140;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                field2 = new TwentyKLOC4();
            }
            for (int i = 0; i < 2; i++) {
                param0 += 145;
            }
            if (param2 + 90 != field1 - field0) {
                param0 += 147;
            }
            if (field1 + field0 < param2 - param4) {
                param0 += 149;
            }
            if (field1 - field0 > param4 - param5) {
                param4 = param5 + 102;
            } else {
                param0 += 154;
            }
            if (param2 - 387 + (param5 + param4) < param4 + 7) {
                param4 = param2 - param5 - (param2 + 91);
            }
            if (field0 + 521 >= param5 - param4) {
                // The then arm folds to param2 + param4 + 2 * param5.
                param2 = param5 + param2 + (param5 + param4);
            } else {
                field3 = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                // Runs once, and param2 cancels, so field1 becomes param5 - 278.
                field1 = param5 - param2 + (param2 - 278);
            }
            if (field0 - 196 > param2 - 559) {
                param0 += 170;
            } else {
                param5 = param5 + param2 - (param2 - param4 + (param5 + 1));
            }
            if (param5 + param2 >= param2 - 289) {
                param4 = param2 - param4 + (field1 + field0);
            } else {
                param1 = new TwentyKLOC1();
            }
            // The sides differ by a fixed 80 under wraparound, so field0 keeps its value here.
            if (param4 - 532 == param4 - 452) {
                field0 = field0 - 319 - (field1 - field0) - (param5 + param4);
            }
            if (param2 - param4 >= param5 - 206) {
                param0 += 184;
            } else {
                param0 += 184;
            }
            switch (param5 - field1) {
                case 0:
                    field0 = field1 - 20;
                    break;
                case 1:
                    field2 = new TwentyKLOC4();
                    break;
                case 2:
                    field0 = field0 + 15 + (param4 - param5 - (param5 + param4));
                    break;
                default:
                    field3 = new TwentyKLOC3();
                    break;
            }
            switch (param5 - field1) {
                case 0:
                    param0 += 198;
                    break;
                case 1:
                    param0 += 200;
                    break;
                case 2:
                    param0 += 202;
                    break;
                case 3:
                    param0 += 204;
                    break;
                case 4:
                    param0 += 206;
                    break;
                case 5:
                    field3 = new TwentyKLOC3();
                    break;
                case 6:
                    param5 = param2 - param4 + (param2 + param5);
                    break;
                case 7:
                    field0 = param4 + 489 - (param5 - 185);
                    break;
                case 8:
                    param5 = field1 + field0 + (param2 - 333);
                    break;
                default:
                    param0 += 220;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                param0 += 222;
            }
            switch (param5 - param4) {
                case 0:
                    param1 = new TwentyKLOC1();
                    break;
                case 1:
                    param0 += 227;
                    break;
                case 2:
                    param0 += 229;
                    break;
                default:
                    param0 += 231;
                    break;
            }
            if (param4 - 557 <= param5 + 501) {
                field0 = field1 + 216 + (field1 - 86);
            }
            if (field0 - 251 > field0 - field1 && param4 + param5 < param2 - param4) {
                param0 += 239;
            } else {
                param4 = param2 - 320 - (param2 + param4) - (field0 + field1);
            }
            for (int i = 0; i < 1; i++) {
                if (param5 + 154 != field1 - field0) {
                    param0 += 243;
                }
            }
            for (int i = 0; i < 2; i++) {
                param0 += 245;
            }
            switch (param4 - field1 + (param2 - field1)) {
                case 0:
                    param0 += 247;
                    break;
                case 1:
                    param0 += 249;
                    break;
                case 2:
                    param0 += 251;
                    break;
                default:
                    param0 += 253;
                    break;
            }
            switch (param5 - field1) {
                case 0:
                    field1 = field1 + field0 - (param4 + param5 + (param2 - param5));
                    break;
                case 1:
                    param0 += 258;
                    break;
                case 2:
                    param0 += 260;
                    break;
                case 3:
                    param0 += 262;
                    break;
                case 4:
                    param0 += 264;
                    break;
                case 5:
                    param0 += 266;
                    break;
                default:
                    param0 += 268;
                    break;
            }
            if (param4 - param5 >= field1 + 515) {
                param0 += 270;
            }
            switch (param5 + field1) {
                case 0:
                    field1 = param5 - 104 - (param4 - 193);
                    break;
                case 1:
                    param0 += 275;
                    break;
                case 2:
                    field3 = new TwentyKLOC3();
                    break;
                case 3:
                    param0 += 280;
                    break;
                case 4:
                    param0 += 282;
                    break;
                case 5:
                    param0 += 284;
                    break;
                case 6:
                    field3 = new TwentyKLOC3();
                    break;
                case 7:
                    param3 = new TwentyKLOC4();
                    break;
                case 8:
                    param0 += 292;
                    break;
                default:
                    param0 += 294;
                    break;
            }
            switch (param5 - field0) {
                case 0:
                    param0 += 296;
                    break;
                case 1:
                    param0 += 298;
                    break;
                default:
                    param0 += 300;
                    break;
            }
            if (field1 - field0 >= param2 - 374) {
                param3 = new TwentyKLOC4();
            } else {
                param2 = field1 - field0 + 513 + (param5 + param2);
            }
            // Holds away from overflow. The then arm folds to field1 = 2 * (param5 + param2 -
            // param4).
            if (param5 + 38 > param5 - 532) {
                field1 = param5 - param4 + (param2 - param5 + (param5 - param4 + (param2 + param5)));
            } else {
                param0 += 311;
            }
            if (param2 + param5 != param4 + param5) {
                field3 = new TwentyKLOC3();
            }
            // Reduces to 2 * param2 != 0, which holds unless param2 is 0 or Integer.MIN_VALUE.
            // field0 then folds to 2 * (param5 - param4).
            if (param2 + param4 != param4 - param2) {
                field0 = param2 + param5 + (param5 - param4 - (param2 + param4));
            }
            if (param4 - 218 <= field0 + 404) {
                param0 += 319;
            }
            if (param4 + param5 <= param2 - 10) {
                param0 += 323;
            } else {
                param0 += 323;
            }
            for (int i = 0; i < 2; i++) {
                if (param5 + param4 > param2 - 391 && param5 - param2 <= field1 + field0 - (field0 - field1) + (field1 + field0)) {
                    param0 += 327;
                }
            }
            if (param2 - param4 - (param2 + param5) < param5 + param4) {
                param0 += 329;
            }
            for (int i = 0; i < 2; i++) {
                field3 = new TwentyKLOC3();
            }
            if (field0 - 296 <= param4 + param2) {
                field2 = new TwentyKLOC4();
            } else {
                param0 += 337;
            }
            for (int i = 0; i < 2; i++) {
                param0 += 339;
            }
            if (param4 - param5 <= param2 + param4 + (param5 - param4) && param5 + 270 == field0 + field1 - (field1 - 70) + (field0 + field1)
                    && param2 - param4 != param5 + 438) {
                param0 += 341;
            }
            if (param5 - 129 >= param4 + 218) {
                field2 = new TwentyKLOC4();
            } else {
                param0 += 346;
            }
            if (param5 + param4 >= param5 + 302 && (param4 - param5 <= param4 + param2 || param5 - param4 >= field1 + 53)) {
                param0 += 350;
            } else {
                param0 += 350;
            }
            if (param2 - 308 >= param2 - param5) {
                param0 += 352;
            }
            switch (param4 + field0) {
                case 0:
                    param0 += 354;
                    break;
                case 1:
                    param0 += 356;
                    break;
                case 2:
                    param0 += 358;
                    break;
                default:
                    param0 += 360;
                    break;
            }
            // Returns the reworked param4 rather than param5.
            return param4;
        }
        return param5;
    }

    /**
     * Calls each method once with fixed arguments. TwentyKLOC12method0 and TwentyKLOC12method3
     * share one instance, and the static TwentyKLOC12method2 gets a separate new TwentyKLOC12. The
     * int returned by TwentyKLOC12method3 is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC12 instance = new TwentyKLOC12();
        // The instance is fresh, so field0 and field1 start at 0. The worked values in
        // TwentyKLOC12method0's comments follow this call.
        instance.TwentyKLOC12method0(0, 207);
        TwentyKLOC12.TwentyKLOC12method1(0, 52);
        TwentyKLOC12.TwentyKLOC12method2(0, new TwentyKLOC12(), 271, 61, new TwentyKLOC9(), 411, 496, new TwentyKLOC10());
        instance.TwentyKLOC12method3(0, new TwentyKLOC1(), 30, new TwentyKLOC4(), 553, 509);
    }

    /**
     * Runs the same four calls as main, with param0 = 0 each time and the other arguments taken
     * from the parameters. i feeds param1 of the first two methods, and intVal, intVal3, param and
     * intVal4 fill the int slots of TwentyKLOC12method2. TwentyKLOC12method3 gets param, intVal2
     * and intVal, so it hands back intVal.
     */
    public static void singleEntry(int mode, int intVal, int intVal2, int i, int intVal3, int intVal4, int intVal5, int intVal6, int row, int col, int param, int intVal8, int intVal9) {
        TwentyKLOC12 instance = new TwentyKLOC12();
        instance.TwentyKLOC12method0(0, i);
        TwentyKLOC12.TwentyKLOC12method1(0, i);
        TwentyKLOC12.TwentyKLOC12method2(0, new TwentyKLOC12(), intVal, intVal3, new TwentyKLOC9(), param, intVal4, new TwentyKLOC10());
        instance.TwentyKLOC12method3(0, new TwentyKLOC1(), param, new TwentyKLOC4(), intVal2, intVal);
    }
}
