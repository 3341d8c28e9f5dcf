/*
 * Runs two long chains of integer arithmetic, `switch` selections and comparisons on an instance's
 * `count` field and the methods' arguments, reallocating `next` and local helper references along
 * the way. Both chains sit behind the same guard, `recursionCounter > 0 && recursionCounter < 1`,
 * which no int satisfies. So each call skips straight to its return and gives back an argument
 * unchanged: `value` for `TenKLOC4method0` and `fourth` for `TenKLOC4method1`. Inside the guarded
 * block, `TenKLOC4method0` can call `TenKLOC4method1` on the same object, so both methods read and
 * write one shared `count` and `next`. `main` and `singleEntry` each build a fresh instance and
 * call both methods with a counter of 0.
 */
package brirafen.bench4.linear.tenk.exp10;

/**
 * Holds mutable state shared by both instance methods. No constructor is declared, so a new
 * instance starts with `next` null and `count` 0, and every guarded expression that reads `count`
 * sees whatever an earlier step or call left there.
 */
public class TenKLOC4 {

    /**
     * Receives a freshly allocated `TenKLOC4` in many guarded branches of both methods, each
     * assignment replacing the previous reference. The class reads it nowhere, so its only effect
     * is the allocation and the reference it keeps alive.
     */
    TenKLOC4 next;

    /**
     * Read in comparisons and `switch` selectors and overwritten by both methods. A later step, or
     * a later call on the same object, branches on whatever value an earlier step stored, so
     * reordering steps changes the outcome.
     */
    int count;


    /**
     * Returns `value`, rewritten by the guarded steps when they run. `helper8` and `helper7` are
     * only reassigned as local variables, so the caller's references are untouched.
     * `recursionCounter` changes only a local copy, which flows into the nested `TenKLOC4method1`
     * calls and nowhere else.
     */
    public int TenKLOC4method0(int recursionCounter, TenKLOC8 helper8, TenKLOC7 helper7, int value) {
        // No int lies strictly between 0 and 1, so this test is false for every argument. Control
        // then jumps to `return value`, and the caller gets its own `value` back; for example,
        // `main` passes 234 and receives 234.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The counter is decremented before any addition, so a nested `TenKLOC4method1` call
            // in the first `switch` sees the decremented value. Later additions only affect the
            // calls made after them.
            recursionCounter -= 1;
            // The selector is `value + 217`, so case 0 is taken only for `value` -217, case 1 for
            // -216 and case 2 for -215. Case 2 sets `count` to `2*value - 578`, which for -215
            // gives -1008.
            switch (value + 217) {
                case 0: {
                    next = new TenKLOC4();
                    break;
                }
                case 1: {
                    recursionCounter += 9;
                    break;
                }
                case 2: {
                    count = value+-312+(value+-266);
                    break;
                }
                default: {
                    // Calls `TenKLOC4method1` on this same object with `value` in all four int
                    // slots and nulls for the holder and other references. That call can rewrite
                    // `count` and `next` before the next `switch` reads them, and its return value
                    // replaces `value`.
                    value = TenKLOC4method1(recursionCounter, value, value, value, value, null, null);
                }
            }

            // Selects on `value + 292`, so cases 0 to 4 cover `value` -292 through -288. Case 0
            // calls `TenKLOC4method1` only for its effect on the fields and drops the result,
            // while case 1 keeps it as the new `value`.
            switch (value + 292) {
                case 0: {
                    TenKLOC4method1(recursionCounter, value, value, value, value, null, null);
                    break;
                }
                case 1: {
                    value = TenKLOC4method1(recursionCounter, value, value, value, value, null, null);
                    break;
                }
                case 2: {
                    recursionCounter += 23;
                    break;
                }
                case 3: {
                    // Assigning a new object to the `helper7` parameter only rebinds the local
                    // name. Java passes references by value, so the caller's `TenKLOC7` is neither
                    // replaced nor changed.
                    helper7 = new TenKLOC7();
                    break;
                }
                case 4: {
                    next = new TenKLOC4();
                    break;
                }
                default: {
                    recursionCounter += 31;
                }
            }

            // Cases 0 to 2 match `value` 319 through 321. For 319, case 0 sets `count` to `319 -
            // 263 = 56`, and later steps that read `count` branch on 56.
            switch (value - 319) {
                case 0: {
                    count = value+-263;
                    break;
                }
                case 1: {
                    recursionCounter += 36;
                    break;
                }
                case 2: {
                    recursionCounter += 38;
                    break;
                }
                default: {
                    helper7 = new TenKLOC7();
                }
            }

            // Both arms add 45, so the counter grows by the same amount whichever way the
            // comparison of `value` and `count` goes.
            if (value - 48 < count - 398) {
                recursionCounter += 45;
            } else {
                recursionCounter += 45;
            }

            // Cases cover `value` 108 through 113. For 113 with `count` at 0, case 5 computes `113
            // - 53 - (0 + 467) = -407`, and every later step sees that new `value`.
            switch (value - 108) {
                case 0: {
                    recursionCounter += 47;
                    break;
                }
                case 1: {
                    count = value+-504+(value+-161);
                    break;
                }
                case 2: {
                    recursionCounter += 52;
                    break;
                }
                case 3: {
                    recursionCounter += 54;
                    break;
                }
                case 4: {
                    recursionCounter += 56;
                    break;
                }
                case 5: {
                    value = value+-53-(count+467);
                    break;
                }
                default: {
                    recursionCounter += 61;
                }
            }

            if (value - 334 == value + 461) {
                recursionCounter += 63;
            }

            // The selector reduces to `2*value - 149` in wrapping int arithmetic. For example,
            // `value` 75 gives 1 and takes case 1, and 76 gives 3, so `count` becomes `76 - 475 +
            // count - 264`.
            switch (value - 292+(value + 143)) {
                case 0: {
                    helper8 = new TenKLOC8();
                    break;
                }
                case 1: {
                    recursionCounter += 68;
                    break;
                }
                case 2: {
                    recursionCounter += 70;
                    break;
                }
                case 3: {
                    count = value+-475+(count+-264);
                    break;
                }
                case 4: {
                    recursionCounter += 75;
                    break;
                }
                case 5: {
                    recursionCounter += 77;
                    break;
                }
                default: {
                    recursionCounter += 79;
                }
            }

            // All three conjuncts must hold before 85 is added. The `&&` stops at the first false
            // comparison, and each side can wrap near the int limits, so the outcome is not a
            // simple range on `value`.
            if (value - -438+(value+-42) >= value + -52 && value+-408 >= value - 278 && value + -82 <= value + 237-(value + 45)) {
                recursionCounter += 85;
            }


            // Both arms add 89, so the comparison of `value` against `count` does not change the
            // counter here.
            if (value + -6 >= count + -516) {
                recursionCounter += 89;
            } else {
                recursionCounter += 89;
            }

            // A loop bounded by `i < 1` runs its body exactly once, so it acts like a plain block.
            // The loops bounded by `i < 2` further down run twice.
            for (int i = 0; i < 1; i++) {
                if (value + -315 > value + -352) {
                    recursionCounter += 93;
                }

            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 95;
            }

            if (value + -252 >= value + 413) {
                recursionCounter += 99;
            } else {
                recursionCounter += 99;
            }

            // Cases match `value` 241 through 244. Case 0 rewrites `value` to `value - 433 -
            // count`; with 241 and `count` 0 that is -192.
            switch (value - 241) {
                case 0: {
                    value = value+-2-(count+431);
                    break;
                }
                case 1: {
                    recursionCounter += 104;
                    break;
                }
                case 2: {
                    helper8 = new TenKLOC8();
                    break;
                }
                case 3: {
                    recursionCounter += 109;
                    break;
                }
                default: {
                    recursionCounter += 111;
                }
            }

            // Compares `value - 415` with `count + 419` and allocates a new local `TenKLOC7`
            // unless they are equal, that is unless `value` equals `count + 834` in wrapping
            // arithmetic.
            if (value + -415 != count + 419) {
                helper7 = new TenKLOC7();
            } else {
                recursionCounter += 116;
            }

            for (int i = 0; i < 1; i++) {

                // `value` cancels in the expression: `value + 7 + (99 + 231) - value + 427` gives
                // 764 for every input, wrapping included. After this step `count` always holds
                // 764.
                count = value+7+(value+99-(value+-231))-(value+-427);
            }


            if (value - -410 < value+-107+(value+-232)) {
                helper7 = new TenKLOC7();
            } else {
                recursionCounter += 124;
            }


            // Because `count` was just set to 764, this selector is `value - 764`. `value` 764
            // allocates a new `next`, and 767 rebinds `helper8` locally.
            switch (value - count) {
                case 0: {
                    next = new TenKLOC4();
                    break;
                }
                case 1: {
                    recursionCounter += 129;
                    break;
                }
                case 2: {
                    recursionCounter += 131;
                    break;
                }
                case 3: {
                    helper8 = new TenKLOC8();
                    break;
                }
                default: {
                    recursionCounter += 136;
                }
            }

            // The left side reduces to the constant -47. Both arms add 140, so the counter gains
            // 140 whether or not `value` equals -292.
            if (value + 72-(value + 119) != value + 245) {
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }


            if (value + 18 != value + -423) {
                recursionCounter += 144;
            } else {
                recursionCounter += 144;
            }

            for (int i = 0; i < 1; i++) {
                if (count - -434 <= value + -502) {
                    recursionCounter += 148;
                }
            }

            // The left side is `2*value - 178`. Without overflow it exceeds `value + 455` when
            // `value` is above 633; otherwise `next` is replaced, for example for `value` 100.
            if (value + -458+(value - -280) > value - -455) {
                recursionCounter += 152;
            } else {
                next = new TenKLOC4();
            }


            // Cases match `value` -91 through -89. Any other value lands in the default, which
            // sets `count` to `2*value + 669`; for 0 that gives 669.
            switch (value + 91) {
                case 0: {
                    recursionCounter += 155;
                    break;
                }
                case 1: {
                    next = new TenKLOC4();
                    break;
                }
                case 2: {
                    recursionCounter += 160;
                    break;
                }
                default: {
                    count = value+298+(value+371);
                }
            }

            if (value + -230 == value+50) {
                recursionCounter += 165;
            }

            if (value - 270 <= value + 272-(value+136)) {
                recursionCounter += 169;
            } else {
                helper8 = new TenKLOC8();
            }

            // When it fires, `value` becomes `count - value - 28`. For example, `count` 764 and
            // `value` 0 satisfy `290 > -215`, giving `value` 736.
            if (count - 474 > value + -215) {
                value = count-235-(value+-207);
            }


            // Sums `value` and `count`, so case 1 needs them to add to exactly 1, such as `value`
            // 0 with `count` 1.
            switch (value + count) {
                case 0: {
                    recursionCounter += 175;
                    break;
                }
                case 1: {
                    helper7 = new TenKLOC7();
                    break;
                }
                default: {
                    recursionCounter += 180;
                }
            }

            // Runs twice, but `value` is unchanged between passes, so both passes store the same
            // `2*value - 539`; `value` 300 gives 61.
            for (int i = 0; i < 2; i++) {
                count = value+-139+(value+-400);

            }


            if (count + 123 < value - 453) {
                helper8 = new TenKLOC8();
            } else {
                next = new TenKLOC4();
            }

            for (int i = 0; i < 1; i++) {
                helper7 = new TenKLOC7();
            }


            // Cases cover `value` 452 through 458. Case 3, for 455, adds `value + 717` to `count`,
            // so a `count` of 0 becomes 1172.
            switch (value - 452) {
                case 0: {
                    recursionCounter += 194;
                    break;
                }
                case 1: {
                    recursionCounter += 196;
                    break;
                }
                case 2: {
                    recursionCounter += 198;
                    break;
                }
                case 3: {
                    count = count+471+(value - -246);
                    break;
                }
                case 4: {
                    recursionCounter += 203;
                    break;
                }
                case 5: {
                    recursionCounter += 205;
                    break;
                }
                case 6: {
                    helper7 = new TenKLOC7();
                    break;
                }
                default: {
                    recursionCounter += 210;
                }
            }

            // The left side is `2*count + 405`. The counter grows when that exceeds `value + 398`;
            // otherwise a new local `TenKLOC7` is bound.
            if (count + 404+(count + 1) > value - -398) {
                recursionCounter += 214;
            } else {
                helper7 = new TenKLOC7();
            }

            // Two passes of 217 add 434 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 217;
            }


            for (int i = 0; i < 1; i++) {
                next = new TenKLOC4();
            }


            // `count + 29` and `count + -343` differ by a fixed 372, which wrapping cannot cancel,
            // so the first arm runs. `count` becomes `value + 35 - value + 132 = 167` for any
            // `value`.
            if (count + 29 != count + -343) {

                count = value+35-(value+-132);
            } else {
                recursionCounter += 225;
            }

            if (value + 272 == value + 395) {
                next = new TenKLOC4();
            }

            // The two sides differ by a fixed 216, so the else arm runs and `value` becomes
            // `2*value - 508`; 300 turns into 92.
            if (count + 280 == count + 496) {
                recursionCounter += 232;
            } else {
                value = value+-480+(value+-28);
            }


            if (value + -209 < value + -81) {
                recursionCounter += 235;
            }


            // The selector is `value + 117`, so case 0 is `value` -117 and sets `count` to 240.
            // Values outside -117 to -114 take the default.
            switch (value - -117) {
                case 0: {
                    count = value+357;
                    break;
                }
                case 1: {
                    recursionCounter += 240;
                    break;
                }
                case 2: {
                    next = new TenKLOC4();
                    break;
                }
                case 3: {
                    recursionCounter += 245;
                    break;
                }
                default: {
                    helper7 = new TenKLOC7();
                }
            }

            // Without overflow `value + 308` always exceeds `value + 304`. Near the int maximum
            // the sum wraps: for `Integer.MAX_VALUE - 305` the left becomes `MIN_VALUE + 2` while
            // the right is `MAX_VALUE - 1`, so the test fails.
            if (value+308 >= value + 304) {
                recursionCounter += 250;
            }

            // Holds whenever neither side wraps. When it holds, `next` is replaced with a new
            // instance.
            if (value+-86 <= value + 504) {
                next = new TenKLOC4();
            }


            // Branches on the sum of `value` and `count`. Any sum other than 0, 1 or 2 rebinds
            // `helper7` to a new local object.
            switch (value + count) {
                case 0: {
                    recursionCounter += 255;
                    break;
                }
                case 1: {
                    helper8 = new TenKLOC8();
                    break;
                }
                case 2: {
                    recursionCounter += 260;
                    break;
                }
                default: {
                    helper7 = new TenKLOC7();
                }
            }

            for (int i = 0; i < 1; i++) {
                if (value + 479 >= value - -194) {
                    recursionCounter += 267;
                }
            }

            // The first conjunct is `value - 146 <= 2*value - 804`, true without overflow when
            // `value` is at least 658. The second compares against the constant 263 and fails only
            // for `value` 504. Otherwise `value` drops by 420.
            if (value+-146 <= value+-307+(value+-497) && value+-241 != value + 263-(value+-0)) {
                recursionCounter += 271;
            } else {
                value = value+-420;
            }


            // Selects on the gap `value - count`. Case 2, a gap of exactly 2, sets `count` to
            // `value - 273 - value - 280`, which is -553 for any `value`.
            switch (value - count) {
                case 0: {
                    recursionCounter += 274;
                    break;
                }
                case 1: {
                    recursionCounter += 276;
                    break;
                }
                case 2: {
                    count = value+-273-(value+280);
                    break;
                }
                case 3: {
                    recursionCounter += 281;
                    break;
                }
                case 4: {
                    recursionCounter += 283;
                    break;
                }
                case 5: {
                    recursionCounter += 285;
                    break;
                }
                default: {
                    recursionCounter += 287;
                }
            }

            // Without overflow `value + 405` is never at most `value + 154`, so the counter
            // normally grows by 292. The local `helper7` is rebound only when the left side wraps.
            if (value - -405 <= value - -154) {
                helper7 = new TenKLOC7();
            } else {
                recursionCounter += 292;
            }

            // `value + 158` and `value + 236` always differ by 78, so the first arm runs. `count`
            // cancels in `count - 514 - (count - 194)`, leaving `value - 683`; 100 becomes -583.
            if (value - -158 != value+236) {
                value = value+-363+(count-514-(count+-194));
            } else {
                count = count+407-(value - -511);
            }


            // Two passes of 300 add 600 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 300;
            }
            // Holds unless one side wraps, and then sets `value` to `85 - 448 = -363`. The next
            // selector is `-363 - 143 = -506`, which falls to the default.
            if (value+-203 <= value+-137) {
                value = value + 85-(value + 448);
            }
            // Cases need `value` 143 through 150. Case 5 (148) allocates a new `next`, and case 6
            // (149) rebinds `helper8` locally.
            switch (value - 143) {
                case 0: {
                    recursionCounter += 305;
                    break;
                }
                case 1: {
                    recursionCounter += 307;
                    break;
                }
                case 2: {
                    recursionCounter += 309;
                    break;
                }
                case 3: {
                    recursionCounter += 311;
                    break;
                }
                case 4: {
                    recursionCounter += 313;
                    break;
                }
                case 5: {
                    next = new TenKLOC4();
                    break;
                }
                case 6: {
                    helper8 = new TenKLOC8();
                    break;
                }
                case 7: {
                    recursionCounter += 321;
                    break;
                }
                default: {
                    recursionCounter += 323;
                }
            }

            // The right side reduces to -221, so without overflow the test is `count <= -423`. It
            // is checked on each of the two passes, but the test does not change between them.
            for (int i = 0; i < 2; i++) {
                if (count + 202 <= value - -184-(value+405)) {
                    recursionCounter += 327;
                }
            }

            if (value + -13 != value + 127) {
                recursionCounter += 329;
            }

            if (value + 196 == value + 0) {
                recursionCounter += 331;
            }

            // The left side is the constant 264, true only for `value` 570. Both arms add 335, so
            // the counter grows by 335 either way.
            if (value+229 - (value + -35) == value + -306) {
                recursionCounter += 335;
            } else {
                recursionCounter += 335;
            }

            if (value + -37 == value+207) {
                next = new TenKLOC4();
            } else {
                recursionCounter += 340;
            }


            // Both conjuncts compare `value` with fixed offsets, so the local `helper8` is rebound
            // unless one side wraps.
            if (value + -161 <= value+364 && value+-393 != value+-434) {
                helper8 = new TenKLOC8();
            }

            // Case 3 means `value` is `count + 3`. The expression reduces to `count - value -
            // 220`, so `value` becomes -223 whatever `count` was.
            switch (value - count) {
                case 0: {
                    recursionCounter += 345;
                    break;
                }
                case 1: {
                    recursionCounter += 347;
                    break;
                }
                case 2: {
                    recursionCounter += 349;
                    break;
                }
                case 3: {
                    value = count+-92-(value + -410-(value + -203-(value+ 335)));
                    break;
                }
                default: {
                    recursionCounter += 354;
                }
            }

            for (int i = 0; i < 2; i++) {
                if (value + -417 == value - -158) {
                    count = value+331-(value - -69);
                }
            }


            if (value + -457 < value+ 481) {
                recursionCounter += 361;
            }

            if (value - -449 < value - -168) {
                recursionCounter += 365;
            } else {
                recursionCounter += 365;
            }

            if (value+-120 != value + -469) {
                recursionCounter += 367;
            }

            // Both arms add 371, so the counter grows by 371 whether or not `count + 117` reaches
            // `value - 252`.
            if (count - -117 >= value+-252) {
                recursionCounter += 371;
            } else {
                recursionCounter += 371;
            }

            if (count + 88 < value+-177) {
                recursionCounter += 373;
            }


            if (count - -370 == value - -497) {
                recursionCounter += 377;
            } else {
                recursionCounter += 377;
            }


            // The left side is the constant -346, so without overflow the test is `2*count - 722
            // >= -346`, that is `count` of at least 188.
            if (value+-57-(value+289) <= count + -322+(count +-400)) {
                recursionCounter += 379;
            }


            for (int i = 0; i < 1; i++) {
                next = new TenKLOC4();
            }

            if (value+-58 != count - -124) {
                recursionCounter += 384;
            }

            for (int i = 0; i < 1; i++) {
                if (value + -77 <= count + -461) {
                    recursionCounter += 388;
                }
            }


            if (value - -178 < value - -183) {
                recursionCounter += 392;
            } else {
                recursionCounter += 392;
            }


            for (int i = 0; i < 2; i++) {
                if (value + -424 == value+-176) {
                    recursionCounter += 396;
                }
            }

            if (count - -387 != value+-1) {
                recursionCounter += 398;
            }

            // Case 3 and the default both allocate a new `next`, so only gaps of 0, 1 or 2 between
            // `value` and `count` leave it unchanged.
            switch (value - count) {
                case 0: {
                    recursionCounter += 400;
                    break;
                }
                case 1: {
                    recursionCounter += 402;
                    break;
                }
                case 2: {
                    recursionCounter += 404;
                    break;
                }
                case 3: {
                    next = new TenKLOC4();
                    break;
                }
                default: {
                    next = new TenKLOC4();
                }
            }


            if (value + -153 >= value+-458) {
                recursionCounter += 414;
            } else {
                recursionCounter += 414;
            }


            if (count + 507 == value + -194) {
                recursionCounter += 416;
            }


            // When the sum of `value` and `count` is not 0 to 2, `value` becomes `2*value - 311`;
            // 200 turns into 89.
            switch (value + count) {
                case 0: {
                    recursionCounter += 418;
                    break;
                }
                case 1: {
                    recursionCounter += 420;
                    break;
                }
                case 2: {
                    recursionCounter += 422;
                    break;
                }
                default: {
                    value = value- 347+(value - -36);
                }
            }


            // Case 2 is `value` -468, which sets `count` to `value + 305 + count`, that is `count
            // - 163`. Cases 6 and 7 (-464 and -463) both allocate a new `next`.
            switch (value + 470) {
                case 0: {
                    recursionCounter += 427;
                    break;
                }
                case 1: {
                    recursionCounter += 429;
                    break;
                }
                case 2: {
                    count = value+88+(count+217);
                    break;
                }
                case 3: {
                    recursionCounter += 434;
                    break;
                }
                case 4: {
                    recursionCounter += 436;
                    break;
                }
                case 5: {
                    recursionCounter += 438;
                    break;
                }
                case 6: {
                    next = new TenKLOC4();
                    break;
                }
                case 7: {
                    next = new TenKLOC4();
                    break;
                }
                default: {
                    recursionCounter += 446;
                }
            }

            // This pair and the next three if/else blocks each add the same amount in both arms,
            // so they raise the counter by 450, 454 and 463 regardless of their tests, plus 459
            // when the `next` test fails.
            if (count - -214 < value + -504) {
                recursionCounter += 450;
            } else {
                recursionCounter += 450;
            }

            if (count + -23 > value - -3) {
                recursionCounter += 454;
            } else {
                recursionCounter += 454;
            }


            if (value - -250 != value - -149) {
                next = new TenKLOC4();
            } else {
                recursionCounter += 459;
            }

            if (count - 24 == value + 481) {
                recursionCounter += 463;
            } else {
                recursionCounter += 463;
            }

            // Selects on `value + 340`, so only `value` -339 rebinds the local `helper7`. `value`
            // -340, -338 and -337 add 465, 470 and 472.
            switch (value - -340) {
                case 0: {
                    recursionCounter += 465;
                    break;
                }
                case 1: {
                    helper7 = new TenKLOC7();
                    break;
                }
                case 2: {
                    recursionCounter += 470;
                    break;
                }
                case 3: {
                    recursionCounter += 472;
                    break;
                }
                default: {

                    recursionCounter += 474;

                }
            }

            // Runs once and adds `value - 284` to `count`, so `count` 100 with `value` 300 becomes
            // 116.
            for (int i = 0; i < 1; i++) {
                count = count+159+(value+-443);
            }

            // Adds 479 if either side holds. The second compares `value - 384` with `count + 132`,
            // true without overflow when `value` is below `count + 516`.
            if (value + -214 > value + -109 || value + -384 < count + 132) {

                recursionCounter += 479;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 481;
            }

            // When the test holds, which is whenever neither side wraps, `count` becomes `2*value
            // + 16`. The second pass stores the same number because `value` has not changed.
            for (int i = 0; i < 2; i++) {
                if (value + 436 > value - -339) {
                    count = value+-422+(value+ 438);
                }
            }

            // Any sum of `value` and `count` other than 0 to 2 sets `count` to `2*value + 74`;
            // `value` 10 gives 94.
            switch (value + count) {
                case 0: {
                    helper8 = new TenKLOC8();
                    break;
                }
                case 1: {
                    recursionCounter += 491;
                    break;
                }
                case 2: {
                    recursionCounter += 493;
                    break;
                }
                default: {
                    count = value+52+(value - -22);
                }
            }

            if (count - 355 != value+-382) {
                recursionCounter += 498;
            }


            // The right side is `2*value - 159`, so without overflow the test is `count - 404 >
            // 2*value - 159`.
            if (count + -404 > value - -244+(value+-403)) {
                recursionCounter += 500;
            }


        }
        // Reached directly when the guard fails and after all steps otherwise. In the guarded case
        // `value` may have been rewritten by several steps and by the nested `TenKLOC4method1`
        // calls.
        return value;
    }

    /**
     * Returns `second` when the guarded block runs and `fourth` otherwise. The four ints are local
     * copies that the steps rewrite, while `count` and `next` are the only state written on the
     * object. `holder` and `other` are rebound only locally.
     */
    public int TenKLOC4method1(int recursionCounter, int first, int second, int third, int fourth, TenKLOC6 holder, TenKLOC4 other) {
        // The same always-false guard as in `TenKLOC4method0`, so every call returns `fourth` as
        // passed; `main` passes 366 and gets 366.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            // Both arms add 8, so comparing `count - 363` with `third + fourth` does not change
            // the counter.
            if (count + -363 != third - -fourth) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }

            for (int i = 0; i < 1; i++) {
                // Rebinds only the local `holder`, so a `TenKLOC6` passed in, including the null
                // sent by `TenKLOC4method0`, stays as the caller left it.
                holder = new TenKLOC6();
            }

            // Compares `second + third` with `third + first`, where `third` cancels unless a sum
            // wraps, so a new local `other` is bound roughly when `second` exceeds `first`.
            if (second - -third > third - -first) {
                other = new TenKLOC4();
            }


            // Sets `third` to 39 when both conjuncts hold and `first` to 520 otherwise. The second
            // conjunct reduces to `second > 237` without overflow.
            if (count + -390 < second + third && third + -237 > third+-second) {
                third = 39;
            } else {
                first = 520;
            }

            for (int i = 0; i < 1; i++) {

                // `third` becomes `fourth + first - second - third`. With `first` 520, `second`
                // 222, `third` 31 and `fourth` 366, that gives 633.
                third = fourth+first-(second+third);
            }

            if (third + -348 > first - -fourth && count+-386 > third+-second) {

                recursionCounter += 25;
            }


            for (int i = 0; i < 1; i++) {
                holder = new TenKLOC6();
            }

            // Selects on `first + fourth`. Case 6 stores `third + second` in `count`, and case 8
            // adds `400 - fourth - second` to it.
            switch (first - -fourth) {
                case 0: {
                    recursionCounter += 30;
                    break;
                }
                case 1: {

                    first = count+-270-(third+second);
                    break;
                }
                case 2: {

                    third = third+fourth-(count+276);
                    break;
                }
                case 3: {

                    second = third+fourth-(count+392);
                    break;
                }
                case 4: {

                    first = third+-455-(second+-84);
                    break;
                }
                case 5: {

                    third = first+third-(fourth+third);
                    break;
                }
                case 6: {

                    count = third+second;
                    break;
                }
                case 7: {
                    recursionCounter += 50;
                    break;
                }
                case 8: {
                    count = count+400-(fourth+second);
                    break;
                }
                default: {

                    recursionCounter += 55;
                }
            }

            // The first conjunct reduces to `third == -first` without overflow. When either fails,
            // `fourth` becomes `third - first + second - fourth`.
            if (second - -third == second+-first && fourth - -second <= first - -260) {
                recursionCounter += 59;
            } else {
                fourth = third+-first+(second+-fourth);
            }


            // When `second + fourth` is not 0 to 2, `first` becomes `2*third + second + fourth`;
            // 1, 2, 3 and 4 for `first` through `fourth` give 9.
            switch (second - -fourth) {
                case 0: {

                    second = count+-412+(third+first);
                    break;
                }
                case 1: {
                    recursionCounter += 65;
                    break;
                }
                case 2: {
                    recursionCounter += 67;
                    break;
                }
                default: {

                    first = third- -second+(third+fourth);
                }
            }

            // Replaces `next` only when `count + 59` equals `second + 95`, that is when `count` is
            // `second + 36`, and the second conjunct also holds.
            if (count - -59 == second - -95 && second - -third <= fourth - -third) {
                next = new TenKLOC4();
            }

            // Selects on the gap `third - count`. Case 2 subtracts `482 + first + second` from
            // `count`.
            switch (third+-count) {
                case 0: {
                    recursionCounter += 75;
                    break;
                }
                case 1: {
                    recursionCounter += 77;
                    break;
                }
                case 2: {

                    count = count+-482-(first - -second);
                    break;
                }
                case 3: {
                    recursionCounter += 82;
                    break;
                }
                case 4: {
                    recursionCounter += 84;
                    break;
                }
                case 5: {
                    recursionCounter += 86;
                    break;
                }
                default: {
                    recursionCounter += 88;
                }
            }

            // Equal exactly when `third` equals `second`, because `fourth` cancels. The first arm
            // then raises `second` by 292.
            if (fourth - -third == second - -fourth) {

                second = fourth+292-(fourth-second);
            } else {


                recursionCounter += 93;
            }

            // Case 5 sets `first` to `first - fourth + first + fourth`, which is `2*first`; 7
            // becomes 14.
            switch (second - -count) {
                case 0: {
                    count = count- -325-(third- -fourth);
                    break;
                }
                case 1: {
                    recursionCounter += 98;
                    break;
                }
                case 2: {
                    recursionCounter += 100;
                    break;
                }
                case 3: {
                    recursionCounter += 102;
                    break;
                }
                case 4: {
                    recursionCounter += 104;
                    break;
                }
                case 5: {
                    first = first+-fourth+(first - -fourth);
                    break;
                }
                case 6: {
                    recursionCounter += 109;
                    break;
                }
                case 7: {
                    recursionCounter += 111;
                    break;
                }
                case 8: {
                    recursionCounter += 113;
                    break;
                }
                default: {
                    recursionCounter += 115;
                }
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter += 117;
            }

            switch (second - -fourth) {
                case 0: {
                    recursionCounter += 119;
                    break;
                }
                case 1: {
                    recursionCounter += 121;
                    break;
                }
                default: {
                    recursionCounter += 123;
                }
            }

            // When both conjuncts hold, `first` becomes `fourth + first - count + 297`. The second
            // conjunct reduces to `second - fourth <= -169` without overflow.
            if (fourth - -second+-(third+33) >= second - -fourth+-(second+510) && second+-fourth <= count - -182-(count+351)) {
                first = fourth+first-(count+-297);
            }

            for (int i = 0; i < 2; i++) {
                if (fourth+-third == second - -third) {
                    recursionCounter += 132;
                }
            }


            // Selects on `first + fourth`. Case 2 sets `third` to `count - third - 47`, and case 4
            // allocates a new `next`.
            switch (first - -fourth) {
                case 0: {
                    recursionCounter += 134;
                    break;
                }
                case 1: {
                    recursionCounter += 136;
                    break;
                }
                case 2: {
                    third = count+121-(third+168);
                    break;
                }
                case 3: {
                    recursionCounter += 141;
                    break;
                }
                case 4: {
                    next = new TenKLOC4();
                    break;
                }
                case 5: {
                    recursionCounter += 146;
                    break;
                }
                case 6: {
                    recursionCounter += 148;
                    break;
                }
                case 7: {
                    recursionCounter += 150;
                    break;
                }
                default: {
                    recursionCounter += 152;
                }
            }

            // The else arm subtracts a value from itself, so `fourth` becomes 0 whenever `first`
            // is not less than `fourth`, with `third` cancelling.
            if (third - -first < third - -fourth) {
                recursionCounter += 156;
            } else {

                fourth = third+-fourth-(third+-fourth);
            }

            if (first - -third >= second - -fourth+-(third+-first)) {
                recursionCounter += 159;
            }

            if (count+-477 != count + 312) {
                recursionCounter += 161;
            }

            if (third - -210 <= third - -fourth) {
                recursionCounter += 163;
            }

            if (third+-second >= count - -425) {
                recursionCounter += 165;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 167;
            }

            // Replaces `next` unless `first - second` equals `count - 87`.
            if (first+-second != count+-87) {
                next = new TenKLOC4();
            }

            if (second+-fourth < third-+264) {
                recursionCounter += 172;
            }

            // Case 0 has no braces but still ends in `break`, so it cannot fall into case 1. The
            // default sets `count` to `third - first`, since `second` and `fourth` cancel.
            switch (third+-count) {
                case 0:

                    third = first+-second+(count- 146);
                    break;
                case 1: {
                    recursionCounter += 177;
                    break;
                }
                case 2: {
                    next = new TenKLOC4();
                    break;
                }
                case 3: {
                    recursionCounter += 182;
                    break;
                }
                case 4: {

                    first = third+-1-(count+238);
                    break;
                }
                case 5: {
                    recursionCounter += 187;
                    break;
                }
                default: {

                    count = second- -fourth-(first+-third)-(fourth+second);
                }
            }


            for (int i = 0; i < 1; i++) {
                // The left side is `2*first - second - third`. When it equals `fourth - 342`,
                // `count` becomes `2*first + second + fourth`.
                if (first+-third-(second - -third)+(first - -third) == fourth+-342) {

                    count = first- -fourth+(second- -first);
                }
            }


            // Case 2 sets `count` to `fourth + third`, since `second` cancels. Gaps outside 0 to 3
            // allocate a new `next`.
            switch (second+-count) {
                case 0: {
                    recursionCounter += 197;
                    break;
                }
                case 1: {
                    recursionCounter += 199;
                    break;
                }
                case 2: {

                    count = fourth- -second+(third+-second);
                    break;
                }
                case 3: {
                    recursionCounter += 204;
                    break;
                }
                default: {
                    next = new TenKLOC4();
                }
            }

            for (int i = 0; i < 1; i++) {
                if (second+-first < third+-first) {
                    recursionCounter += 211;
                }
            }

            // Each case only adds to the counter, so this selection on `first - count` leaves the
            // ints and fields unchanged.
            switch (first+-count) {
                case 0: {
                    recursionCounter += 213;
                    break;
                }
                case 1: {
                    recursionCounter += 215;
                    break;
                }
                case 2: {
                    recursionCounter += 217;
                    break;
                }
                case 3: {
                    recursionCounter += 219;
                    break;
                }
                case 4: {
                    recursionCounter += 221;
                    break;
                }
                default: {
                    recursionCounter += 223;
                }
            }

            // Selects on `fourth - count`. Case 3 sets `count` to `first - fourth + third - 111`,
            // and the default adds `third - 576` to `count`.
            switch (fourth+-count) {
                case 0: {
                    recursionCounter += 225;
                    break;
                }
                case 1: {
                    holder = new TenKLOC6();
                    break;
                }
                case 2: {
                    second = second - -fourth-(first+ 152);
                    break;
                }
                case 3: {
                    count = first+-fourth+(third+-111);
                    break;
                }
                case 4: {
                    next = new TenKLOC4();
                    break;
                }
                case 5: {
                    next = new TenKLOC4();
                    break;
                }
                case 6: {
                    recursionCounter += 242;
                    break;
                }
                case 7: {
                    recursionCounter += 244;
                    break;
                }
                default: {

                    count = third-+312+(count+-264);
                }
            }
            // `next` is replaced when `third - 34` equals `second - first + fourth - third`.
            if (third+-34 == second+-first+(fourth+-third)) {
                next = new TenKLOC4();
            }
            if (fourth+-340 > third- -first) {
                recursionCounter += 254;
            } else {
                recursionCounter += 254;
            }

            if (second - -fourth <= first+-third) {
                recursionCounter += 258;
            } else {
                recursionCounter += 258;
            }

            // When `second + third` equals `count - 418`, `first` becomes `count - 504 - third`;
            // otherwise `next` is replaced.
            if (second - -third == count+-418) {

                first = count+-390-(third+ 114);
            } else {
                next = new TenKLOC4();
            }
            if (second+-305 == count - -97) {

                count = count+-190+(second- -third);
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 269;
            }

            // Either inequality adds 271. The second compares `count + 467` with `first - third`.
            if (second - -fourth != fourth + 63 || count - -467 != first+-third) {
                recursionCounter += 271;
            }

            if (fourth+-150 >= third+ 336) {
                recursionCounter += 273;
            }
            for (int i = 0; i < 1; i++) {
                if (third-175 < second- -third) {
                    recursionCounter += 277;
                }
            }


            // The selector simplifies to `second + third`. Case 1 sets `fourth` to `first +
            // second`, and the default sets `second` to `count + 129 + fourth - first`.
            switch (first - -second+-(first+-third)) {
                case 0: {
                    recursionCounter += 279;
                    break;
                }

                case 1: {
                    fourth = fourth- -first-(fourth-second);
                    break;
                }
                case 2: {
                    recursionCounter += 284;
                    break;
                }
                case 3: {
                    recursionCounter += 286;
                    break;
                }
                default: {

                    second = count+ 129+(fourth+-first);
                }
            }


            if (count+195 == third+372 && second+-first >= first - -third) {
                recursionCounter += 291;
            }

            // Selects on `fourth - first`. Case 5 sets `count` to `2*count + 933`, so 10 becomes
            // 953.
            switch (fourth+-first) {
                case 0: {
                    next = new TenKLOC4();
                    break;
                }
                case 1: {
                    recursionCounter += 296;
                    break;
                }
                case 2: {
                    recursionCounter += 298;
                    break;
                }
                case 3: {
                    recursionCounter += 300;
                    break;
                }
                case 4: {
                    recursionCounter += 302;
                    break;
                }
                case 5: {
                    count = count+458+(count+475);
                    break;
                }
                case 6: {
                    holder = new TenKLOC6();
                    break;
                }
                default: {
                    recursionCounter += 310;
                }
            }

            if (fourth+-third <= fourth - -436) {
                recursionCounter += 314;
            } else {
                next = new TenKLOC4();
            }
            if (count + -192 > first - -second) {
                recursionCounter += 317;
            }

            // Tests `2*first - 58 == second + third`. When it holds, `count` grows by `22 + second
            // + first`.
            if (first+-307+ (first +249) == second - -third) {

                count = count+22+(second+first);
            }

            // Only case 5 writes state, setting `count` to `second - first + count - 206`.
            switch (second+-count) {
                case 0: {
                    recursionCounter += 322;
                    break;
                }
                case 1: {
                    recursionCounter += 324;
                    break;
                }
                case 2: {
                    recursionCounter += 326;
                    break;
                }
                case 3: {
                    recursionCounter += 328;
                    break;
                }
                case 4: {
                    recursionCounter += 330;
                    break;
                }
                case 5: {

                    count = second+-first+(count+- 206);
                    break;
                }
                case 6: {
                    recursionCounter += 335;
                    break;
                }
                case 7: {
                    recursionCounter += 337;
                    break;
                }
                default: {
                    recursionCounter += 339;
                }
            }

            if (fourth+-first <= count - 347) {
                recursionCounter += 341;
            }

            // Selects on `second + fourth`. Case 5 sets `third` to `fourth - first`, case 7 sets
            // `fourth` to `count + 332`, and the default sets `count` to `fourth + first`.
            switch (second - -fourth) {
                case 0: {
                    recursionCounter += 343;
                    break;
                }
                case 1: {

                    other = new TenKLOC4();
                    break;
                }
                case 2: {
                    count = third+- 54;
                    break;
                }
                case 3: {

                    second = count+-114+(count +-73) - (third - 100);
                    break;
                }
                case 4: {
                    holder = new TenKLOC6();
                    break;
                }
                case 5: {

                    third = fourth-first;
                    break;
                }
                case 6: {
                    next = new TenKLOC4();
                    break;
                }
                case 7: {
                    fourth = count - -332;
                    break;
                }
                default: {

                    count = fourth+-third +(first- -third);
                }
            }
            // Selects on `third - second`. A difference of 2 rebinds the local `other`, and 3
            // replaces `next`.
            switch (third - second) {
                case 0: {
                    recursionCounter += 369;
                    break;
                }
                case 1: {
                    recursionCounter += 371;
                    break;
                }
                case 2: {
                    other = new TenKLOC4();
                    break;
                }
                case 3: {
                    next = new TenKLOC4();
                    break;
                }
                case 4: {
                    recursionCounter += 379;
                    break;
                }
                case 5: {
                    recursionCounter += 381;
                    break;
                }
                case 6: {
                    recursionCounter += 383;
                    break;
                }
                default: {
                    recursionCounter += 385;
                }
            }

            for (int i = 0; i < 1; i++) {
                // Rebinds the local `holder` when either comparison holds. The `||` skips the
                // second test once the first is true.
                if (first - -third > second+-first || fourth+-third >= first - -third) {
                    holder = new TenKLOC6();
                }
            }
            switch (third+-count) {
                case 0: {
                    recursionCounter += 392;
                    break;
                }
                case 1: {

                    fourth = fourth+-311+ (first - -second);
                    break;
                }
                case 2: {
                    other = new TenKLOC4();
                    break;
                }
                default: {
                    recursionCounter += 400;
                }
            }
            if (count +-231 <= second - fourth) {
                recursionCounter += 402;
            }

            // Case 2 sets `first` to -752 for any `count`. Case 4 gives `third` the value `count +
            // 21 - fourth - second`, and case 5 sets `second` to `second + first`.
            switch (third+-count) {
                case 0: {
                    recursionCounter += 404;
                    break;
                }
                case 1: {
                    recursionCounter += 406;
                    break;
                }
                case 2: {
                    first = count - 254 - (count- -498);
                    break;
                }
                case 3: {
                    count = fourth - -496+(count+-354);
                    break;
                }
                case 4: {

                    third = count+65-(count+125)+(count+ 81)-(fourth + second);
                    break;
                }
                case 5: {
                    second = fourth+second-(fourth+-first);
                    break;
                }

                default: {
                    recursionCounter += 420;
                }
            }

            if (second - -fourth >= third+-499) {
                recursionCounter += 424;
            } else {

                recursionCounter += 424;
            }

            // Selects on `fourth + count`. Case 3 sets `second` to `count + 288 - first - second`,
            // and case 4 subtracts `333 + second + third` from `fourth`.
            switch (fourth+count) {
                case 0:

                    recursionCounter += 426;
                    break;
                case 1:

                    recursionCounter += 428;
                    break;
                case 2: {
                    recursionCounter += 430;
                    break;
                }
                case 3: {
                    second = count- -288-(first - -second);
                    break;
                }
                case 4: {
                    fourth = fourth+-333-(second+third);
                    break;
                }
                case 5: {
                    recursionCounter += 438;
                    break;
                }
                case 6: {
                    recursionCounter += 440;
                    break;
                }

                case 7: {
                    recursionCounter += 442;
                    break;
                }
                default: {

                    recursionCounter += 444;
                }
            }


            // Only a sum of 5 for `second + third` writes state, by replacing `next`.
            switch (second - -third) {
                case 0: {
                    recursionCounter += 446;
                    break;
                }
                case 1: {
                    recursionCounter += 448;
                    break;
                }
                case 2: {
                    recursionCounter += 450;
                    break;
                }
                case 3: {
                    recursionCounter += 452;
                    break;
                }
                case 4: {
                    recursionCounter += 454;
                    break;
                }
                case 5: {

                    next = new TenKLOC4();
                    break;
                }
                default: {

                    recursionCounter += 459;
                }
            }

            // `second` cancels, so `next` is replaced whenever `first` is not 184.
            if (second+-first != second+-184) {
                next = new TenKLOC4();
            }

            if (first - -318 >= count- -243) {
                recursionCounter += 466;
            } else {
                recursionCounter += 466;
            }

            // The sides are negatives of each other, so they differ unless `first - third` is 0 or
            // exactly 2^31 after wrapping.
            if (first+-third != third+-first) {
                recursionCounter += 468;
            }

            if (fourth+-second > first - -0) {
                recursionCounter += 472;
            } else {
                recursionCounter += 472;
            }

            // The default sets `first` to `2*first + 2*fourth - third + 449`; 1, 2, 3 and 4 for
            // `first` through `fourth` give 456.
            switch (second- -count) {
                case 0: {
                    fourth = second+-326-(count+ 68);
                    break;
                }
                case 1: {
                    count = first+-third+(first+-second);
                    break;
                }
                case 2: {
                    recursionCounter += 480;
                    break;
                }
                case 3: {
                    recursionCounter += 482;
                    break;
                }
                case 4: {
                    recursionCounter += 484;
                    break;
                }
                default: {
                    first = first+ 449+(first - -fourth+(fourth+-third));
                }
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 489;
            }

            for (int i = 0; i < 1; i++) {
                if (second+-fourth >= fourth+-second) {
                    recursionCounter += 493;
                }
            }

            if (second - -fourth > third+-second) {
                recursionCounter += 497;
            } else {
                next = new TenKLOC4();
            }


            // The default sets `count` to `2*count + 335`, so a `count` of 100 becomes 535.
            switch (second+-count) {
                case 0: {
                    recursionCounter += 500;
                    break;
                }
                case 1: {
                    recursionCounter += 502;
                    break;
                }
                default: {

                    count = count+ 503+(count- 168);
                }
            }

            // In the guarded path the result is `second` as rewritten by the steps above, not
            // `fourth`.
            return second;

        }
        // Reached only when the guard fails, and then returns the caller's `fourth` unchanged.
        return fourth;

    }

    /**
     * Builds one instance and calls both methods with a counter of 0, so each call returns its
     * argument unchanged (234, then 366). Both results are discarded.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC8(), new TenKLOC7(), 234);
        obj.TenKLOC4method1(0, 382, 222, 31, 366, new TenKLOC6(), new TenKLOC4());

    }

    /**
     * Passes `z2` as `value` to `TenKLOC4method0`, and `z4`, `z2`, `y` and `x` as `first` through
     * `fourth` to `TenKLOC4method1`, each with a counter of 0. Neither result is kept.
     */
    public static void singleEntry(int x, int y, int z, int z1, int z2, int z3, int z4, int x0, int y0) {

        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC8(), new TenKLOC7(), z2);
        obj.TenKLOC4method1(0, z4, z2, y, x, new TenKLOC6(), new TenKLOC4());


    }
}
