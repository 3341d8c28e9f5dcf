/*
 * Pushes integer arguments through long fixed chains of comparisons, switches and wrapping int
 * arithmetic. TwentyKLOC18method0 returns an int, and TwentyKLOC18method1 returns nothing. method0
 * guards its whole body with a range test that no int passes, so it returns its `first` argument
 * as given. Inside that body, method0 calls method1 with a null helper. method1 runs its full body
 * on every call, but it changes only its own parameter copies and the new TwentyKLOC0 objects it
 * builds. main and singleEntry call method0 and then method1, with fixed values or with values
 * picked from eight inputs. No state is shared: both methods are static and read only their
 * parameters.
 */
package brirafen.bench4.linear.twentyk.exp2;

    public class TwentyKLOC18 {
        int counter;
        TwentyKLOC0 helper;
        int total;
        /**
         * Returns `third` as rewritten by the guarded body, or `first` when the guard fails. Every
         * argument is passed by value, so reassigning `recursionCounter`, `first`, `second`,
         * `third` or `helper` never reaches the caller. `helper` is only ever overwritten and
         * never dereferenced, so a null argument is accepted. For example, main's call (0, 158, …,
         * 7, 463) fails the guard and returns 158.
         */
        public static int TwentyKLOC18method0(int recursionCounter, int first, TwentyKLOC7 helper, int second, int third) {
            // An int cannot be both greater than 0 and less than 1. This test is therefore false
            // for every input, and control goes straight to the final `return first`.
            if (recursionCounter > 0 && recursionCounter < 1) {
                // The decrement and the single-pass loop below leave `recursionCounter` net +5 on
                // entry to the body.
                recursionCounter = recursionCounter - 1;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 6;
                }
                // Both branches add 10, so the outcome of this comparison does not affect any
                // value.
                if (!(first + third > second - third + (first - 416)) || !(second - 39 > third + second)) {
                    recursionCounter += 10;
                } else {
                    recursionCounter += 10;
                }
                // Replacing `helper` only rebinds the local parameter; the caller's object stays
                // the same.
                if (third - 591 == second + first) {
                    helper = new TwentyKLOC7();
                } else {
                    recursionCounter += 15;
                }
                // The conjunct `first - 265 == first + 643` reduces to -265 == 643.
                // Two's-complement wraparound cannot make those equal, so the whole `&&` chain is
                // false and `first` keeps its value.
                if (third - second >= second + third && second + third + (second + 14 - (third + 261 - (second + first))) != second - third - (second - first) + (first + third) && third - first != second - first && third - 245>=third - second && first - 147 <= first - second && first - 265 == first + 643 && first + 44 == second - third && second - first == second + 631) {
                    first = 443;
                }
                if (second - 116 == second + first) {
                    recursionCounter += 27;
                } else {
                    helper = new TwentyKLOC7();
                }
                if (first - 498 > third - first) {
                    third = second + 302 - (first - third + (first - third - (third + first)));
                }
                if (first + 367 <= third + 379) {
                    // Passes `first` as both of method1's int arguments, with a null helper.
                    // method1 is void and works on copies, so nothing it computes flows back into
                    // this method's locals.
                    TwentyKLOC18method1(recursionCounter, first, first, null);
                }
                // Nothing in the condition changes inside the loop, so method1 is called either
                // zero times or twice. Without overflow, the test reduces to `first + third + 954
                // >= 0`.
                for (int i = 0; i < 2; i++) {
                    if (!(second + 463 + (first + third) < second - 491)) {
                        TwentyKLOC18method1(recursionCounter, third, third, null);
                    }
                }
                // Cases 0 to 3 match only when `third + first` is exactly that small. Any other
                // sum takes the default and rebinds the local `helper`.
                switch(third + first) {
                    case 0:
                        helper = new TwentyKLOC7();
                        break;
                    case 1:
                        recursionCounter += 44;
                        break;
                    case 2:
                        first = third + 356 + (second + first);
                        break;
                    case 3:
                        recursionCounter += 49;
                        break;
                    default:
                        helper = new TwentyKLOC7();
                }
                // The double negation means this runs only when `third - second` equals `first -
                // 279`.
                if (!(third - second != first - 279)) {
                    first = first - second;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 57;
                }
                // Both branches add 61, so `recursionCounter` grows by 61 whichever way the test
                // goes.
                if (second - first <= third - first || second - 589 >= second + 463 - (first + 150)) {
                    recursionCounter += 61;
                } else {
                    recursionCounter += 61;
                }
                if (second + third < third + first) {
                    recursionCounter += 63;
                }
                // The test reduces to `second - 156 > first + third`. The body simplifies to
                // `first = first + third - second - 203`. Because `first` changes, the second pass
                // re-evaluates with the new value.
                for (int i = 0; i < 2; i++) {
                    if (!(second + first - (first + 156) <= first + third)) {
                        first = first + third - (second - first - (second - third + (third - second)) + (first + 203));
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (!(second + third >= third + first)) {
                        recursionCounter += 72;
                    }
                }
                if (first - third < first - 3) {
                    recursionCounter += 74;
                }
                // Cases 0 to 6 add 76 up to 88 in steps of 2. Case 7 reduces to `first = second -
                // 625`. Anything else adds 93.
                switch(third + first) {
                    case 0:
                        recursionCounter += 76;
                        break;
                    case 1:
                        recursionCounter += 78;
                        break;
                    case 2:
                        recursionCounter += 80;
                        break;
                    case 3:
                        recursionCounter += 82;
                        break;
                    case 4:
                        recursionCounter += 84;
                        break;
                    case 5:
                        recursionCounter += 86;
                        break;
                    case 6:
                        recursionCounter += 88;
                        break;
                    case 7:
                        first = second + first - (first + 625);
                        break;
                    default:
                        recursionCounter += 93;
                }
                // `first + third - (third + first)` is always 0, so the then-branch needs `first
                // == second` and `first - third < third + 345`. The else-branch sets `third` to
                // `first + 2*second + 540`.
                if (!(first - second != first + third - (third + first) || first - third >= third + 345)) {
                    recursionCounter += 97;
                } else {
                    third = first + second + (first + 540) + (second - first);
                }
                for (int i = 0; i < 1; i++) {
                    if (second - third>=first - third) {
                        recursionCounter += 102;
                    }
                }
                if (third + second <= third - first - (first - second)) {
                    recursionCounter += 104;
                }
                if (!(first + 106 != third - second)) {
                    recursionCounter += 106;
                }
                // Only `first` values of -263, -262 or -261 hit the numbered cases; every other
                // value adds 114.
                switch(first + 263) {
                    case 0:
                        recursionCounter += 108;
                        break;
                    case 1:
                        recursionCounter += 110;
                        break;
                    case 2:
                        recursionCounter += 112;
                        break;
                    default:
                        recursionCounter += 114;
                }
                // Case 3 fires when `second` is 8 and bumps `first` by 197; later switches on
                // `first` see the bumped value.
                switch(second - 5) {
                    case 0:
                        recursionCounter += 116;
                        break;
                    case 1:
                        recursionCounter += 118;
                        break;
                    case 2:
                        recursionCounter += 120;
                        break;
                    case 3:
                        first += 197;
                        break;
                    default:
                        recursionCounter += 125;
                }
                // Without overflow, the test reduces to `first >= third`. It is loop-invariant, so
                // the loop adds either 0 or 3 × 129 = 387.
                for (int i = 0; i < 3; i++) {
                    if (!(first - second - (third - first) < first - second)) {
                        recursionCounter += 129;
                    }
                }
                switch(first - third) {
                    case 0:
                        recursionCounter += 131;
                        break;
                    case 1:
                        recursionCounter += 133;
                        break;
                    case 2:
                        first = second + first - (third + second) - (second - third);
                        break;
                    case 3:
                        recursionCounter += 138;
                        break;
                    case 4:
                        recursionCounter += 140;
                        break;
                    case 5:
                        second = second + first + (third + first);
                        break;
                    case 6:
                        recursionCounter += 145;
                        break;
                    default:
                        recursionCounter += 147;
                }
                // The equality reduces exactly to `third == -595`. In that case nothing happens;
                // otherwise `third` becomes `second - 561`.
                if (second - 595 == second + third) {

                } else {
                    third = second - 561;
                }
                // The else-branch runs only when both comparisons fail. It simplifies to `second =
                // first - third`.
                if (third - second<=second - third || second + first<=second + third) {

                } else {
                    second = first + second - (second + third);
                }
                // Case 2 mixes in the freshly updated `third`; case 1 replaces `second` with
                // `third - second`.
                switch(first - second) {
                    case 0:
                        recursionCounter += 155;
                        break;
                    case 1:
                        second = third - second;
                        break;
                    case 2:
                        second = third + 400 - (second + first);
                        break;
                    case 3:
                        recursionCounter += 163;
                        break;
                    default:
                        recursionCounter += 165;
                }
                // Two fixed passes add 334 in total.
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 167;
                }
                // This holds when `2 * (first - third)` is 0 in int arithmetic, that is, when
                // `first` equals `third`.
                if (!(first - third != third - first)) {
                    recursionCounter += 169;
                }
                // Without overflow, the equality reduces to `first == third - second - 438`.
                if (first + second == second + third - (second + 438)) {
                    recursionCounter += 174;
                } else {
                    helper = new TwentyKLOC7();
                }
                // Case 2 reduces to `third = third + 78`. Case 3 adds `first + second + 518` to
                // `third`.
                switch(third + first) {
                    case 0:
                        recursionCounter += 176;
                        break;
                    case 1:
                        recursionCounter += 178;
                        break;
                    case 2:
                        third = third + second - (second - 78);
                        break;
                    case 3:
                        third = third + first + (second + 518);
                        break;
                    default:
                        helper = new TwentyKLOC7();
                }
                if (third - first < first + third) {
                    recursionCounter += 189;
                }
                // The body sets `third` from `second` alone. Because the test reads `third`, the
                // second pass may choose differently from the first.
                for (int i = 0; i < 2; i++) {
                    if (third - second >= third + 406 || first + second > third + second) {
                        third = second + 625 + (second + 536);
                    }
                }
                // Both branches add 198.
                if (second - 138 + (second + 188) >= second + 309) {
                    recursionCounter += 198;
                } else {
                    recursionCounter += 198;
                }
                // Cases 0 to 2 only bump the counter. The default rewrites `second` as `2*first -
                // second - third`.
                switch(first - third) {
                    case 0:
                        recursionCounter += 200;
                        break;
                    case 1:
                        recursionCounter += 202;
                        break;
                    case 2:
                        recursionCounter += 204;
                        break;
                    default:
                        second = first - second + (first - third);
                }
                // The equality reduces to -91 == -460, which never holds. The negation is
                // therefore true, the empty branch runs, and `third` is left as is.
                if (!(second - 91 == second - 460)) {

                } else {
                    third = first - third - (second + third - (third - second));
                }
                // The switch expression simplifies to `first - 106`, so case n matches when
                // `first` is 106 + n. For example, `first` = 111 selects case 5.
                switch(second - 106 - (second + 436 - (first + 436))) {
                    case 0:
                        recursionCounter += 212;
                        break;
                    case 1:
                        recursionCounter += 214;
                        break;
                    case 2:
                        recursionCounter += 216;
                        break;
                    case 3:
                        recursionCounter += 218;
                        break;
                    case 4:
                        recursionCounter += 220;
                        break;
                    case 5:
                        second = first + third + (first + 293) - (third - first) - (first - second - (third - second));
                        break;
                    case 6:
                        first = second - 301 + (first + second);
                        break;
                    case 7:
                        recursionCounter += 228;
                        break;
                    default:
                        first = first + 559 + (first - 368);
                }
                // Both parts must hold for `helper` to be rebound; otherwise the counter gains
                // 236.
                if (first - third > third + first && first + third == second - 293) {
                    helper = new TwentyKLOC7();
                } else {
                    recursionCounter += 236;
                }
                for (int i = 0; i < 1; i++) {
                    if (third - second - (first - second) > third + second) {
                        first = first + second - (first - 136);
                    }
                }
                // When the sum is not below `first + 240`, the else-branch sets `second` to `2 *
                // (first + third)`.
                if (third + second < first + 240) {
                    recursionCounter += 245;
                } else {
                    second = first + third + (first + third);
                }
                // The first conjunct reduces to `second == third`. The else-branch adds `first +
                // third - 179` to `second`.
                if (second + first == third + first && third + second >= second + first) {
                    recursionCounter += 250;
                } else {
                    second = second - 179 + (first + third);
                }
                if (first - third <= first + 201) {
                    recursionCounter += 255;
                } else {
                    second = third - second;
                }
                // The equality reduces exactly to `second == -537`. Otherwise `third` becomes
                // `first - second + 2*third + 309`.
                if (!(third + second + 383 != third - 154)) {
                    recursionCounter += 260;
                } else {
                    third = first - second + (third + 153 + (third + 156));
                }
                // The test reads only `first` and `third`, which stay fixed in the loop, so it
                // adds 0 or 530.
                for (int i = 0; i < 2; i++) {
                    if (!(third - first>first + 131)) {
                        recursionCounter += 265;
                    }
                }
                // Both branches add 269.
                if (first - 69 + (first + 29) > third - 292) {
                    recursionCounter += 269;
                } else {
                    recursionCounter += 269;
                }
                // The left side simplifies to `second - 2*first + 453`, so the test asks whether
                // `2*first == 767`. An even int never equals an odd one, so `second` is always
                // increased by 381 here.
                if (!(second + third - (first - 453) - (first + third) == second - 314)) {
                    second = second + 381;
                } else {
                    second = third - second;
                }
                // Only `first` from -299 to -293 hits a numbered case.
                switch(first + 299) {
                    case 0:
                        helper = new TwentyKLOC7();
                        break;
                    case 1:
                        recursionCounter += 280;
                        break;
                    case 2:
                        recursionCounter += 282;
                        break;
                    case 3:
                        recursionCounter += 284;
                        break;
                    case 4:
                        recursionCounter += 286;
                        break;
                    case 5:
                        recursionCounter += 288;
                        break;
                    case 6:
                        recursionCounter += 290;
                        break;
                    default:
                        recursionCounter += 292;
                }
                // Both branches add 296.
                if (!(third - first<first + 338 || third - first>second + 606 - (second + third) || first - 378 != second + third)) {
                    recursionCounter += 296;
                } else {
                    recursionCounter += 296;
                }
                // Both branches add 300.
                if (first - second <= second - third - (first - third - (third + first))) {
                    recursionCounter += 300;
                } else {
                    recursionCounter += 300;
                }
                // Each pass computes `second = first - 819 - second`. Applying it twice returns
                // the starting value. For example, `first` = 1000 and `second` = 10 give 171 after
                // one pass and 10 again after two.
                for (int i = 0; i < 2; i++) {
                    second = first - 276 - (second + 543);
                }
                // The expression simplifies to `first - 2*second - third - 73`.
                switch(first - second - (second - first + (first + 243 + (third - 170)))) {
                    case 0:
                        third = first + 244 + (second + 427);
                        break;
                    case 1:
                        third = first + third + (second + third);
                        break;
                    case 2:
                        recursionCounter += 311;
                        break;
                    case 3:
                        recursionCounter += 313;
                        break;
                    case 4:
                        recursionCounter += 315;
                        break;
                    default:
                        recursionCounter += 317;
                }
                // `&&` binds tighter than `||`. Either the first two comparisons both hold, or
                // `second + first >= first + third` holds on its own.
                if (second - 539 != first - third && second - first == first + second || second + first >= first + third) {
                    recursionCounter += 321;
                } else {
                    first = first - 139 + (first + third);
                }
                // Three fixed passes add 972.
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 324;
                }
                // Only `second` from 406 to 414 hits a numbered case; the remaining values add
                // 344.
                switch(second - 406) {
                    case 0:
                        recursionCounter += 326;
                        break;
                    case 1:
                        recursionCounter += 328;
                        break;
                    case 2:
                        recursionCounter += 330;
                        break;
                    case 3:
                        recursionCounter += 332;
                        break;
                    case 4:
                        recursionCounter += 334;
                        break;
                    case 5:
                        recursionCounter += 336;
                        break;
                    case 6:
                        recursionCounter += 338;
                        break;
                    case 7:
                        recursionCounter += 340;
                        break;
                    case 8:
                        recursionCounter += 342;
                        break;
                    default:
                        recursionCounter += 344;
                }
                // The counter grows by 346 only when this comparison fails.
                if (second - first - (first + 250)>=third + first) {

                } else {
                    recursionCounter += 346;
                }
                // Case 0 always sets `third` to -143. Case 2 sets `third` to `-2 * first`.
                switch(second - 228) {
                    case 0:
                        third = second - 294 - (second - 151);
                        break;
                    case 1:
                        recursionCounter += 351;
                        break;
                    case 2:
                        third = second - first - (first + second);
                        break;
                    case 3:
                        recursionCounter += 356;
                        break;
                    case 4:
                        recursionCounter += 358;
                        break;
                    default:
                        recursionCounter += 360;
                }
                // Case 1 reduces to `third = third - first - second + 433`. Case 4 reduces to
                // `second = second - first`. Case 5 always sets `second` to -940.
                switch(first - second) {
                    case 0:
                        recursionCounter += 362;
                        break;
                    case 1:
                        third = third + first - (second + first) - (third - 433) + (third - first);
                        break;
                    case 2:
                        recursionCounter += 367;
                        break;
                    case 3:
                        recursionCounter += 369;
                        break;
                    case 4:
                        second = second - third - (first - third);
                        break;
                    case 5:
                        second = second - 426 - (second + 514);
                        break;
                    case 6:
                        third = third - first + (second - 295);
                        break;
                    default:
                        recursionCounter += 380;
                }
                // The test is equivalent to `first + second != 0`.
                if (third - second != third + first) {
                    recursionCounter += 382;
                }
                // The test holds exactly when `first - third == 182`; every other pair rebinds
                // `helper`.
                if (!(first - 612 == third - 430)) {
                    helper = new TwentyKLOC7();
                } else {
                    recursionCounter += 386;
                }
                // Without overflow, the test reduces to `second < 37`. Otherwise `second` becomes
                // `2*second + first + third`.
                if (third + second<third + 37) {
                    recursionCounter += 391;
                } else {
                    second = second + first + (second + third);
                }
                // Both branches add 396.
                if (second + third == second + first) {
                    recursionCounter += 396;
                } else {
                    recursionCounter += 396;
                }
                for (int i = 0; i < 1; i++) {
                    // `first + third <= third + first` is always true, because int addition is
                    // commutative even with wraparound. The negated `||` is therefore false, and
                    // 400 is never added.
                    if (!(first + third <= third + first || third + second - (third + second + (third - second) - (third - second)) != third - first)) {
                        recursionCounter += 400;
                    }
                }
                // Without overflow, the test reduces to `first >= 47`, which leaves the counter
                // unchanged.
                if (third - first<=third - 47) {

                } else {
                    recursionCounter += 402;
                }
                // Case 0 (`first` = 91) sets `second` to `first + 78`, which is 169.
                switch(first - 91) {
                    case 0:
                        second = first - second + (second + 78);
                        break;
                    case 1:
                        recursionCounter += 407;
                        break;
                    case 2:
                        recursionCounter += 409;
                        break;
                    case 3:
                        recursionCounter += 411;
                        break;
                    case 4:
                        recursionCounter += 413;
                        break;
                    case 5:
                        recursionCounter += 415;
                        break;
                    case 6:
                        recursionCounter += 417;
                        break;
                    case 7:
                        recursionCounter += 419;
                        break;
                    case 8:
                        recursionCounter += 421;
                        break;
                    default:
                        helper = new TwentyKLOC7();
                }
                // The counter gains 426 only when `second >= 382` (without overflow).
                if (!(third + 382 <= second + third)) {

                } else {
                    recursionCounter += 426;
                }
                // The counter gains 428 unless `second - third < third - 430`.
                if (second - third<third - 430) {

                } else {
                    recursionCounter += 428;
                }
                // Both branches add 432.
                if (second + 324>second - first + (second + third)) {
                    recursionCounter += 432;
                } else {
                    recursionCounter += 432;
                }
                // Only sums of 0 to 2 pick a smaller increment than the default 440.
                switch(second + first) {
                    case 0:
                        recursionCounter += 434;
                        break;
                    case 1:
                        recursionCounter += 436;
                        break;
                    case 2:
                        recursionCounter += 438;
                        break;
                    default:
                        recursionCounter += 440;
                }
                // Only `third` leaves the method. The accumulated `recursionCounter` and any
                // rebound `helper` are dropped on return.
                return third;
            }
            return first;
        }
        /**
         * Runs its whole body on every call, taking two ints and a helper that it only ever
         * reassigns and never reads. It is void, so all results are dropped on return, apart from
         * whatever the constructors of the new TwentyKLOC0 objects do. main's call (0, 430, 349,
         * …) is traced step by step below.
         */
        public static void TwentyKLOC18method1(int recursionCounter, int first, int second, TwentyKLOC0 helper) {
            // Both branches subtract 1, so the split makes no difference. With the two-pass loop
            // after it, the counter goes from 0 to -1 to 11.
            if (recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
            } else {
                recursionCounter = recursionCounter - 1;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 6;
            }
            // In the trace, 779 < 912, so `first` doubles the sum to 1558.
            if (second + first<first + 482) {
                first = second + first + (second + first);
            } else {

            }
            // In the trace, 1209 >= -1209 and -623 <= 717, so the empty branch runs and `second`
            // stays 349.
            if (first - second>=second - first && second - first + (second + 237)<=second + 368) {

            } else {
                second = second - 215 + (second + 444) + (second + 346) - (first - second);
            }
            // In the trace, `second - first` is -1209, so the default sets `second` to 630.
            switch(second - first) {
                case 0:
                    second = 69;
                    break;
                case 1:
                    first = first - second;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;
                case 3:
                    first = second - first - (second + 241);
                    break;
                case 4:
                    second = second - 495 + (second + 173);
                    break;
                case 5:
                    helper = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter += 30;
                    break;
                case 7:
                    first = 503;
                    break;
                case 8:
                    first = first - second + (first - 618);
                    break;
                default:
                    second = 630;
            }
            // The then-branch reduces to `second = second - 523`. The trace's 2188 is not below
            // 928, so `second` becomes 107.
            if (!(second + first<first - second)) {
                second = first + second - (first + 523);
            } else {
                recursionCounter += 41;
            }
            // The right side equals `2 * first`. In the trace, 932 >= 3116 fails, so the counter
            // goes from 11 to 58.
            if (second - 626 - (second - first)>=first + second + (first - second)) {
                second = second - first + (second - first);
            } else {
                recursionCounter += 47;
            }
            // The equality reduces to `second == 111`. The trace's 107 differs, so the counter
            // becomes 107.
            if (!(first - second != first - 111)) {

            } else {
                recursionCounter += 49;
            }
            // The equality reduces exactly to `second == -14`.
            if (first + second == first - 14) {
                recursionCounter += 51;
            } else {

            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 53;
            }
            // Without overflow, `first + 433 <= first + 49` is false, so the whole `&&` fails.
            if (first + 433 <= first + 49 && second - first <= first + second && first - second > second - first) {
                recursionCounter += 59;
            }
            for (int i = 0; i < 3; i++) {
                // `second + first <= first + second` holds for every pair, so each call adds 3 ×
                // 63 = 189. In the trace, this takes the counter from 160 to 349.
                if (second + 20 <= second - first || second + first <= first + second) {
                    recursionCounter += 63;
                }
            }
            // In the trace, -144 selects the default: `first = -1451 - 4015`, which is -5466.
            switch(second - 251) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    second = first + second + (second - first);
                    break;
                case 2:
                    helper = new TwentyKLOC0();
                    break;
                default:
                    first = second - first - (first + 77 - (second - first) + (first - 629));
            }
            // In the trace, -5359 < 5573 and 683 > -5359, so a new TwentyKLOC0 is built.
            if (second + first<second - first && second + 576 > first + second) {
                helper = new TwentyKLOC0();
            } else {

            }
            // Only `first` from 18 to 21 hits a numbered case; the trace's -5466 adds 89.
            switch(first - 18) {
                case 0:
                    recursionCounter += 81;
                    break;
                case 1:
                    recursionCounter += 83;
                    break;
                case 2:
                    recursionCounter += 85;
                    break;
                case 3:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
            }
            // The equality reduces exactly to `second == -403`.
            if (first - 403 == second + first) {
                recursionCounter += 91;
            }
            // Adding 534 makes the left side larger unless `first - second + 534` wraps past
            // Integer.MAX_VALUE. The usual outcome is `second = first - 188`.
            if (first - second + 534>first - second) {
                second = first - 188;
            } else {
                recursionCounter += 95;
            }
            // Both branches add 100.
            if (first - 96 <= first - 607) {
                recursionCounter += 100;
            } else {
                recursionCounter += 100;
            }
            // The counter gains 104 when `first - 37 >= second + 25`; otherwise a new TwentyKLOC0
            // is built.
            if (!(first - 37<second + 25)) {
                recursionCounter += 104;
            } else {
                helper = new TwentyKLOC0();
            }
            // The equality holds when `second == 2*first - 137` in int arithmetic.
            if (second - first == first - 137) {
                recursionCounter += 107;
            }
            // The else-branch needs all five comparisons to fail. Its body, `second - first +
            // (first - second)`, is 0 for every input, so `second` becomes 0.
            if (first - second == second + 214 || second - first>second - 268 || second - 499<=first + 315 || second + first == first - 251 || second + 536<first + 433) {

            } else {
                second = second - first + (first - second);
            }
            // Both branches add 114.
            if (second + first<second - first) {
                recursionCounter += 114;
            } else {
                recursionCounter += 114;
            }
            for (int i = 0; i < 1; i++) {
                // The test holds exactly when `first == 15`.
                if (!(second - 15 != second - first)) {
                    recursionCounter += 118;
                }
            }
            // The then-branch reduces to `first = 2*second - 2*first - 576`.
            if (first + 544>second - 639) {
                first = second - first - (first + 17) + (second - 559);
            } else {
                recursionCounter += 122;
            }
            // Case 3 reduces to `first = second - first - 298`. The default reduces to `first =
            // 2*first - second + 315`.
            switch(second - 235) {
                case 0:
                    recursionCounter += 125;
                    break;
                case 1:
                    recursionCounter += 127;
                    break;
                case 2:
                    recursionCounter += 129;
                    break;
                case 3:
                    first = second - 30 - (first + 268);
                    break;
                case 4:
                    recursionCounter += 134;
                    break;
                default:
                    first = second - 86 - (second - 299 - (first + 102 - (second - first)));
            }
            // Each pass sets `second = 2*second + 2*first`, so after both passes `second` equals
            // `4*second + 6*first`. Large values wrap silently.
            for (int i = 0; i < 2; i++) {
                second = second + first + (first + second);
            }
            // The test is equivalent to `second - first != -69`.
            if (second - 356 != first - 425) {
                recursionCounter += 142;
            }
            // Case 2 (`first` = 215) runs a long rewrite of `second`. Values outside 213 to 216
            // build a new TwentyKLOC0.
            switch(first - 213) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    second = second - first - (first - second - (second - 233) + (second + first) + (second + 197) - (second - first));
                    break;
                case 3:
                    recursionCounter += 151;
                    break;
                default:
                    helper = new TwentyKLOC0();
            }
            // Without overflow, the test reduces to `second <= 1021`.
            if (second + 51 + (first - 546)<=first + 526) {
                helper = new TwentyKLOC0();
            }
            // Without overflow, the test reduces to `first < -498`.
            if (first + second<second - 498) {
                helper = new TwentyKLOC0();
            } else {
                recursionCounter += 162;
            }
            // Without overflow, the test reduces to `first + second <= 0`. Otherwise `second`
            // becomes `2 * (second - first)`.
            if (first - second + (second + first) <= first - second) {
                helper = new TwentyKLOC0();
            } else {
                second = second - first + (second - first);
            }
            // Case 2 (`first` = 300) sets `second` to 800.
            switch(first - 298) {
                case 0:
                    recursionCounter += 170;
                    break;
                case 1:
                    recursionCounter += 172;
                    break;
                case 2:
                    second = first + 500;
                    break;
                default:
                    recursionCounter += 177;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 179;
            }
            // When taken, `second` becomes `second - 2*first - 207`.
            if (second + 111 + (first + second) >= first + second - (second - first) - (first - 617)) {
                second = second - first - (first + 207);
            } else {
                recursionCounter += 184;
            }
            // The equality means `2 * first == 0`, which holds for `first` = 0. It then sets
            // `second` to `-418 - first`.
            if (second - first == second + first) {
                second = second - 418 - (first + second);
            } else {
                recursionCounter += 189;
            }
            // Both branches add 193.
            if (!(first + second<second + 334)) {
                recursionCounter += 193;
            } else {
                recursionCounter += 193;
            }
            // Case 3 sets `first = first - second + 792`. Other small sums only bump the counter.
            switch(first + second) {
                case 0:
                    recursionCounter += 195;
                    break;
                case 1:
                    recursionCounter += 197;
                    break;
                case 2:
                    recursionCounter += 199;
                    break;
                case 3:
                    first = first + 648 - (second - 144);
                    break;
                case 4:
                    recursionCounter += 204;
                    break;
                case 5:
                    recursionCounter += 206;
                    break;
                case 6:
                    recursionCounter += 208;
                    break;
                default:
                    recursionCounter += 210;
            }
            for (int i = 0; i < 1; i++) {
                // The loop runs once, so this is a single conditional add of 214.
                if (first + second<=second + 458 && second - first<second - 83 - (first - 59)) {
                    recursionCounter += 214;
                }
            }
            // The first conjunct forces `first == 209` and the third forces `first == 327`, so all
            // three cannot hold together.
            if (second + 209 == first + second && first + 14 <= second + 67 && second + first == second + 327) {
                recursionCounter += 216;
            }
            // The test is equivalent to `second != -93`.
            if (second + first != first - 93) {
                recursionCounter += 218;
            }
            // The test holds whenever `2 * first` is nonzero. The body simplifies to `second =
            // 2*first + second - 314`.
            if (second - first != second + first) {
                second = first - 205 + (second - 635 + (first + 526));
            }
            // When taken, `second` becomes `2*first - 816`, discarding its old value.
            if (first - 187 != first - second - (second + first + (first - second)) - (second + 113)) {
                second = first - 268 + (first - 548);
            }
            if (second - 559 + (first + 127) <= second + 398) {
                recursionCounter += 226;
            }
            // Only `first` from -438 to -431 hits a numbered case.
            switch(first + 438) {
                case 0:
                    recursionCounter += 228;
                    break;
                case 1:
                    recursionCounter += 230;
                    break;
                case 2:
                    recursionCounter += 232;
                    break;
                case 3:
                    recursionCounter += 234;
                    break;
                case 4:
                    second = second + first + (second + first);
                    break;
                case 5:
                    recursionCounter += 239;
                    break;
                case 6:
                    first = second + 92 - (first + 572);
                    break;
                case 7:
                    first = first - 549 + (first + second);
                    break;
                default:
                    recursionCounter += 247;
            }
            // The test depends only on `first`, which the loop does not change. `second` is
            // therefore either doubled three times (×8) or left alone.
            for (int i = 0; i < 3; i++) {
                if (second + first == second - first) {
                    second = second - first + (second + first);
                }
            }
            // The then-branch needs both negated comparisons to hold. It sets `first` to 891
            // whatever its prior value, unless `first + 509` wraps.
            if (!(first + 314<=first + 552 + (second + first + (second - first)) + (first + second - (first - second) - (first + second)) && !(second - first<first + second))) {
                first = first + 509 - (first - 382);
            } else {
                recursionCounter += 256;
            }
            // `first + second <= first + second` is always true. The negation is false, so 259 is
            // always added.
            if (!(first + second<=first + second)) {

            } else {
                recursionCounter += 259;
            }
            // Both branches add 263.
            if (first + second>second - 102) {
                recursionCounter += 263;
            } else {
                recursionCounter += 263;
            }
            // The test is loop-invariant, so it adds 0 or 534.
            for (int i = 0; i < 2; i++) {
                if (second - first<first - second) {
                    recursionCounter += 267;
                }
            }
            // The test is equivalent to `first != 548`.
            if (first + second != second + 548) {
                recursionCounter += 269;
            }
            if (!(second + first<=first + 83)) {

            } else {
                recursionCounter += 271;
            }
            // The test is loop-invariant, so it adds 0 or 550.
            for (int i = 0; i < 2; i++) {
                if (first + 276>first - second) {
                    recursionCounter += 275;
                }
            }
            // -621 never equals 246 after the shared `second` cancels. Either way, the two
            // branches add the same 279.
            if (!(second - 621 == second + 246)) {
                recursionCounter += 279;
            } else {
                recursionCounter += 279;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 281;
            }
            // The equality reduces exactly to `first == 533`.
            if (second - first + (first + 533) == first + second) {
                helper = new TwentyKLOC0();
            } else {
                recursionCounter += 286;
            }
            // The test is loop-invariant, so it adds 0 or 870.
            for (int i = 0; i < 3; i++) {
                if (second - 455 != first + 293) {
                    recursionCounter += 290;
                }
            }
            // Only `second` from -340 to -334 hits a numbered case. Case 2 sets `first = second -
            // first`.
            switch(second + 340) {
                case 0:
                    helper = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 295;
                    break;
                case 2:
                    first = second - first;
                    break;
                case 3:
                    helper = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 303;
                    break;
                case 5:
                    first = first + 172 - (first - second);
                    break;
                case 6:
                    recursionCounter += 308;
                    break;
                default:
                    recursionCounter += 310;
            }
            // The single pass reduces to `second = first - 467`.
            for (int i = 0; i < 1; i++) {
                second = second + first - (second + 467);
            }
            // Only `second` values from 474 to 476 differ from the default 322.
            switch(second - 474) {
                case 0:
                    helper = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 318;
                    break;
                case 2:
                    recursionCounter += 320;
                    break;
                default:
                    recursionCounter += 322;
            }
            // The equality reduces exactly to `first == -264`.
            if (!(second - first != second + 264)) {
                recursionCounter += 327;
            } else {
                helper = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 329;
            }
            // Without overflow, the test reduces to `first <= 129`.
            if (second - first >= second - 129) {
                recursionCounter += 331;
            }
            // Case 1 (`second` = 124) sets `first = first - second - 788`.
            switch(second - 123) {
                case 0:
                    helper = new TwentyKLOC0();
                    break;
                case 1:
                    first = first - 283 - (second + 505);
                    break;
                case 2:
                    recursionCounter += 339;
                    break;
                default:
                    recursionCounter += 341;
            }
            // `first - 77 == first + 265` would need -77 to equal 265, so this branch is never
            // taken.
            if (first - 77 == first + 265 && second - first <= first + second) {
                recursionCounter += 343;
            }
            for (int i = 0; i < 3; i++) {
                if (second - 12 <= first - 533) {
                    recursionCounter += 347;
                }
            }
            if (first - second >= second + 236) {
                recursionCounter += 351;
            } else {
                recursionCounter += 351;
            }
            // Only differences of 0 to 2 pick a smaller increment than 359.
            switch(second - first) {
                case 0:
                    recursionCounter += 353;
                    break;
                case 1:
                    recursionCounter += 355;
                    break;
                case 2:
                    recursionCounter += 357;
                    break;
                default:
                    recursionCounter += 359;
            }
            for (int i = 0; i < 1; i++) {
                // The equality means `2 * second == 0`, for example `second` = 0.
                if (first - second == first + second) {
                    helper = new TwentyKLOC0();
                }
            }
            // Both branches add 368.
            if (!(second + 106 == second - 585)) {
                recursionCounter += 368;
            } else {
                recursionCounter += 368;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 370;
            }
            // Both branches add 374.
            if (second - 508<=first - 448) {
                recursionCounter += 374;
            } else {
                recursionCounter += 374;
            }
            // The else-branch runs when `first - 598 == second - first`, and its body always sets
            // `first` to 0.
            if (first - 598 != second - first) {
                recursionCounter += 378;
            } else {
                first = second - first + (first - second);
            }
            for (int i = 0; i < 1; i++) {
                // The single pass reduces to `first = 2*second - first + 78`.
                first = second + first - (first - 78) + (second - first);
            }
            // The test is equivalent to `second != -191`.
            if (first + 191 != first - second) {
                recursionCounter += 384;
            }
            // Case 7 (`second` = 433) reduces to `first = 2*second - 2*first + 51`.
            switch(second - 426) {
                case 0:
                    helper = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 389;
                    break;
                case 2:
                    recursionCounter += 391;
                    break;
                case 3:
                    recursionCounter += 393;
                    break;
                case 4:
                    recursionCounter += 395;
                    break;
                case 5:
                    recursionCounter += 397;
                    break;
                case 6:
                    helper = new TwentyKLOC0();
                    break;
                case 7:
                    first = second + 51 - (first + second - (second - first));
                    break;
                default:
                    recursionCounter += 405;
            }
            // Case 2 sets `first = 2*second + first + 319`. Case 6 sets `second = 3*second - first
            // + 558`.
            switch(second + 263) {
                case 0:
                    recursionCounter += 407;
                    break;
                case 1:
                    recursionCounter += 409;
                    break;
                case 2:
                    first = second + first + (second + 319);
                    break;
                case 3:
                    recursionCounter += 414;
                    break;
                case 4:
                    recursionCounter += 416;
                    break;
                case 5:
                    recursionCounter += 418;
                    break;
                case 6:
                    second = second + 591 + (second - 33) - (first - second);
                    break;
                case 7:
                    recursionCounter += 423;
                    break;
                case 8:
                    recursionCounter += 425;
                    break;
                default:
                    recursionCounter += 427;
            }
            // Both branches add 431, and the equality always holds.
            if (!(second + first==first + second)) {
                recursionCounter += 431;
            } else {
                recursionCounter += 431;
            }
            // Two fixed passes add 866.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 433;
            }
            // The else-branch reduces to `first = 2 * second`.
            if (!(second - first<first + 11)) {
                recursionCounter += 438;
            } else {
                first = second - first + (first + second);
            }
            // This last step changes only the local counter. Because the method is void, nothing
            // it accumulated reaches the caller.
            recursionCounter = recursionCounter - 1;
        }
        /**
         * Calls both methods with fixed arguments and ignores method0's return value, which is 158
         * because the guard fails.
         */
        public static void main(String[] args) {
            new TwentyKLOC18();
            TwentyKLOC18method0(0, 158, new TwentyKLOC7(), 7, 463);
            TwentyKLOC18method1(0, 430, 349, new TwentyKLOC0());
        }
        /**
         * Feeds i5 as `first`, i0 as `second` and i7 as `third` to method0, then i5 and i2 to
         * method1. i1, i3, i4 and i6 are not passed to either method.
         */
        public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
            new TwentyKLOC18();
            TwentyKLOC18method0(0, i5, new TwentyKLOC7(), i0, i7);
            TwentyKLOC18method1(0, i5, i2, new TwentyKLOC0());
        }
    }
