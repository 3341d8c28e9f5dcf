/*
 * Holds two integer routines that run a long fixed chain of arithmetic, comparisons and switches,
 * plus two entry points that call both. The instance routine mixes its value argument with the
 * counters countA and countB and can replace the child and helper fields. The static routine
 * touches no fields, works only on alpha and beta, and returns beta. Each routine's body sits
 * behind recursionCounter > 0 && recursionCounter < 1, which no int satisfies, so as written each
 * returns its input (value or beta) unchanged. Both entry points build a fresh instance and call
 * the instance routine first, then the static one, each with counter 0.
 */
package brirafen.bench6.linear.tenk.exp8;

/**
 * Mutable holder of two counters and two object references; only TenKLOC5method0 reads or writes
 * this state, so separate instances share nothing.
 */
public class TenKLOC5 {
    /**
     * Both start at 0 and serve as comparison operands and switch selectors in TenKLOC5method0; a
     * few cases and branches overwrite countA, and countB is only read.
     */
    int countA=0, countB=0;
    /**
     * TenKLOC5method0 assigns a new default instance (counters at 0) here in several cases and
     * branches, dropping any earlier reference.
     */
    TenKLOC5 child;
    /**
     * Overwritten with a new TenKLOC2 in several branches of TenKLOC5method0.
     */
    TenKLOC2 helper;

    /**
     * Java passes all three arguments by value, so changes to recursionCounter and reassignments
     * of holder stay local. The caller sees only the returned value and any writes to countA,
     * child and helper. When the guard fails, value comes back exactly as passed, e.g. 173 returns
     * 173.
     */
    public int TenKLOC5method0(int recursionCounter, int value, TenKLOC8 holder) {
        // Integers have no value strictly between 0 and 1, so this test is false for every int and
        // control goes straight to the return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // From here on, recursionCounter is only a local tally; it never feeds a selector or a
            // value, and the counter it passes to TenKLOC5method1 makes that call return its last
            // argument.
            recursionCounter--;

            // Runs twice with value unchanged unless the call fires; the test means value ==
            // countB - 503, e.g. -503 when countB is 0.
            for (int t5 = 0; t5 < 2; t5++) {
                if ((value + 135) == (countB - 368)) {
                    // TenKLOC5method1 hands back its beta argument whenever its own guard fails,
                    // and beta here is value, so value comes back unchanged.
                    value = TenKLOC5method1(recursionCounter, null, value, value);
                }
            }
            // The selector reduces to 2 * value + 1594, even for every int including wrapped
            // results, so case 0 is chosen at value -797, case 2 at -796, and default otherwise.
            switch (value + 587 - ((value - 162) - (value + 309) + (value - 108))
                    + (value + 113 + (value + 315))) {
                // value - 657 - (value - 151) is the constant -506 for any value.
                case 0: value = value - 657 - (value - 151); break;
                case 1: recursionCounter = recursionCounter + 14; break;
                // Passes value as both alpha and beta; the result is whatever TenKLOC5method1
                // returns as beta.
                case 2: value = TenKLOC5method1(recursionCounter, null, value, value); break;
                default:
                    // Rebinds only the local parameter; the caller's reference is unaffected.
                    holder = new TenKLOC8();
                    break;
            }
            // A single pass, so this adds exactly 22.
            for (int t6 = 0; t6 < 1; t6++) {
                recursionCounter = recursionCounter + 22;
            }

            // Selects by the distance from countA; with countA 0, value 7 reaches case 7.
            switch (value - countA) {
                case 0: recursionCounter = recursionCounter + 24; break;
                case 1: recursionCounter = recursionCounter + 26; break;
                // The right side simplifies to the constant 136, independent of value.
                case 2: value = value - 109 + (value + 82 - (value + 125 + (value - 288))); break;
                case 3: recursionCounter = recursionCounter + 31; break;
                case 4: recursionCounter = recursionCounter + 33; break;
                case 5: recursionCounter = recursionCounter + 35; break;
                case 6: recursionCounter = recursionCounter + 37; break;
                case 7: child = new TenKLOC5(); break;
                case 8: holder = new TenKLOC8(); break;
                default: recursionCounter = recursionCounter + 45; break;
            }

            // Without overflow, value - 370 is always below value + 192. The whole test can hold
            // only when value + 192 and value + 130 wrap past Integer.MAX_VALUE. The third operand
            // reduces to 472 >= value + 130.
            if (((value - 225) <= (value + 6)) &&
                    ((value - 370) >= (value + 192)) &&
                    ((value - 158 - (value - 125 - (value + 363 - (value - 142)))) >= (value + 130))) {
                child = new TenKLOC5();
            }

            // The first clause, value + 585 < value + 405, can hold only when value + 585
            // overflows, so this branch needs values near Integer.MAX_VALUE.
            if (((value + 585) < (value + 405)) &&
                    ((value - 118) <= (value + 76)) &&
                    ((countB - 92) <= (value - 254)) &&
                    ((value + 339) <= (value - 357)) &&
                    ((value - 436) != (value - 507 + (value - 402 + (value - 667)))) &&
                    ((value + 262) <= (value - 467)) &&
                    ((countA + countB) < (value - 36))) {
                recursionCounter = recursionCounter + 56;
            }

            // With countA at 0, this holds for value below -480 when there is no underflow.
            if ((countA - 461) > (value + 19)) {
                // Sets value to 2 * value - 765, e.g. -500 becomes -1765.
                value = value - 338 + (value - 427);
            }

            // The two sides always differ by 305, even modulo 2^32, so this branch is not taken.
            if ((value - 219) == (value - 524)) {
                // Twice the gap countA - countB.
                value = countA - countB + (countA - countB);
            }

            // Both branches add 66, so the counter gains 66 whatever the test gives.
            if ((value + 647) <= (value - 208)) {
                recursionCounter = recursionCounter + 66;
            } else {
                recursionCounter = recursionCounter + 66;
            }

            // value and the counters do not change inside the loop, so this adds 0 or 210 in
            // total.
            for (int t30 = 0; t30 < 3; t30++) {
                if ((value + 323) != (countA - countB)) {
                    recursionCounter = recursionCounter + 70;
                }
            }

            // A true test only bumps the local tally; a false one replaces helper.
            if ((value - 169) >= (countB + 87)) {
                recursionCounter = recursionCounter + 74;
            } else {
                helper = new TenKLOC2();
            }

            // Either branch adds 79.
            if ((value - 650) == (value - 174)) {
                recursionCounter = recursionCounter + 79;
            } else {
                recursionCounter = recursionCounter + 79;
            }

            switch (value - countA) {
                case 0: value = countB + 324 + (value - 367); break;
                // Case 1 means value == countA + 1, so with both counters 0 value is 1 and countA
                // becomes 71.
                case 1: countA = value + 70 + (countB + countA); break;
                case 2: recursionCounter = recursionCounter + 87; break;
                case 3: recursionCounter = recursionCounter + 89; break;
                case 4: recursionCounter = recursionCounter + 91; break;
                case 5: recursionCounter = recursionCounter + 93; break;
                case 6: recursionCounter = recursionCounter + 95; break;
                case 7: recursionCounter = recursionCounter + 97; break;
                default: helper = new TenKLOC2(); break;
            }

            // One pass, so holder is rebound exactly once, locally.
            for (int t45 = 0; t45 < 1; t45++) {
                holder = new TenKLOC8();
            }

            if ((value + 2) == (countA + countB)) {
                recursionCounter = recursionCounter + 105;
            }

            // Compares countB + 631 with 2 * value + 828, e.g. false only when countB is 0 and
            // value is 98 (with no overflow).
            if ((countB + 631) != (value + 529 + (value + 299))) {
                recursionCounter = recursionCounter + 107;
            }

            for (int t48 = 0; t48 < 1; t48++) {
                recursionCounter = recursionCounter + 109;
            }

            switch (value - countA) {
                case 0: recursionCounter = recursionCounter + 111; break;
                case 1: recursionCounter = recursionCounter + 113; break;
                case 2: recursionCounter = recursionCounter + 115; break;
                case 3: recursionCounter = recursionCounter + 117; break;
                case 4: recursionCounter = recursionCounter + 119; break;
                // Sets countA to the constant 410 regardless of value.
                case 5: countA = value + 417 - (value + 7); break;
                case 6: recursionCounter = recursionCounter + 124; break;
                default: recursionCounter = recursionCounter + 126; break;
            }

            // Holds only when value + 355 overflows to a negative number.
            if ((value - 215) > (value + 355)) {
                recursionCounter = recursionCounter + 128;
            }

            switch (value - 134) {
                case 0: recursionCounter = recursionCounter + 130; break;
                // Reached at value 135; value + 607 - (value + 268) sets value to 339.
                case 1: value = value + 607 - (value + 268); break;
                case 2: recursionCounter = recursionCounter + 135; break;
                case 3: recursionCounter = recursionCounter + 137; break;
                case 4: recursionCounter = recursionCounter + 139; break;
                case 5: recursionCounter = recursionCounter + 141; break;
                case 6: recursionCounter = recursionCounter + 143; break;
                case 7: holder = new TenKLOC8(); break;
                // Any value other than 134 to 141 gains 236 here, so most inputs shift by 236.
                default: value = value + 236; break;
            }

            // The right side is always -99, so the test is value - 239 > -99, i.e. value > 140
            // absent wrap.
            if ((value - 239) > (countA + 75 - (countA + 174))) {
                recursionCounter = recursionCounter + 153;
            } else {
                holder = new TenKLOC8();
            }

            // The sides always differ by 607, so this adds 156 unconditionally.
            if ((value - 458) != (value + 149)) {
                recursionCounter = recursionCounter + 156;
            }

            // The sides always differ by 93, so the first branch always runs and value becomes 2 *
            // value + 915.
            if ((value - 357) != (value - 264)) {
                value = value + 669 + (value + 246);
            } else {
                holder = new TenKLOC8();
            }

            // The selector simplifies to value - 2 * countA - countB.
            switch ((value - countA + (value - countB - (value + countA)))) {
                case 0: recursionCounter = recursionCounter + 164; break;
                case 1:
                    helper = new TenKLOC2();
                    break;
                case 2:
                    holder = new TenKLOC8();
                    break;
                case 3: recursionCounter = recursionCounter + 172; break;
                default: recursionCounter = recursionCounter + 174; break;
            }

            // The inner test value + 34 > value + 204 can only hold when value + 204 wraps
            // negative.
            if ((countA - 618) <= (value - 611)) {
                if ((value + 34) > (value + 204)) {
                    recursionCounter = recursionCounter + 176;
                }
            }

            // One pass adds 178.
            for (int t72 = 0; t72 < 1; t72++) {
                recursionCounter = recursionCounter + 178;
            }

            for (int t73 = 0; t73 < 1; t73++) {
                // True only when value + 444 overflows while value + 300 does not.
                if ((value + 444) <= (value + 300)) {
                    recursionCounter = recursionCounter + 182;
                }
            }

            // Case 0 at value -496 sets countA to 2 * value + 234 = -758; case 3 at -493 sets
            // value to 2 * value + 607 = -379.
            switch (value + 496) {
                case 0: countA = value + 224 + (value + 10); break;
                case 1: holder = new TenKLOC8(); break;
                case 2: recursionCounter = recursionCounter + 190; break;
                case 3: value = value + 649 + (value - 42); break;
                default: recursionCounter = recursionCounter + 195; break;
            }

            // The inner test value - 667 <= value - 487 holds unless value - 667 underflows, so
            // the outer test mostly decides.
            if ((countA - countB) < (value + 482)) {
                if ((value - 667) <= (value - 487)) {
                    holder = new TenKLOC8();
                }
            }

            // Either branch adds 202.
            if ((value + 316) > (value + 664)) {
                recursionCounter = recursionCounter + 202;
            } else {
                recursionCounter = recursionCounter + 202;
            }

            // Tests 2 * value - 275 <= value - 328, i.e. value <= -53 absent wrap, and then value
            // grows by 791.
            if ((value - 556 + (value + 281)) <= (value - 328)) {
                value = value + 665 - (value + 239) + (value + 365);
            } else {
                helper = new TenKLOC2();
            }

            // Three of the eight listed cases replace child; the default sets countA to the
            // constant -553.
            switch (value + countB) {
                case 0: child = new TenKLOC5(); break;
                case 1: child = new TenKLOC5(); break;
                case 2: recursionCounter = recursionCounter + 216; break;
                case 3: recursionCounter = recursionCounter + 218; break;
                case 4: recursionCounter = recursionCounter + 220; break;
                case 5: recursionCounter = recursionCounter + 222; break;
                case 6: recursionCounter = recursionCounter + 224; break;
                case 7: child = new TenKLOC5(); break;
                default: countA = value - 282 - (value + 271); break;
            }

            // With countB at 0 this is value >= -155, absent wrap.
            if ((countB + 387) <= (value + 542)) {
                holder = new TenKLOC8();
            } else {
                recursionCounter = recursionCounter + 235;
            }

            // The operands always differ by 767, so the loop body never assigns child.
            for (int t87 = 0; t87 < 3; t87++) {
                if ((value + 237) == (value - 530)) {
                    child = new TenKLOC5();
                }
            }

            // The second clause reduces to value + 645 != value - 504, always true, so child is
            // replaced unless value + 239 overflows.
            if (((value + 28) <= (value + 239)) &&
                    (value + 645) != (value + 546 - (value + 634 - (value - 416)))) {
                child = new TenKLOC5();
            } else {
                recursionCounter = recursionCounter + 245;
            }

            switch (value + countB) {
                // Case 0 means value == -countB, giving value = 2 * countB - countA + 58.
                case 0: value = countB - countA - (value - 58); break;
                case 1: recursionCounter = recursionCounter + 250; break;
                case 2:
                    helper = new TenKLOC2();
                    break;
                case 3:
                    holder = new TenKLOC8();
                    break;
                default: helper = new TenKLOC2(); break;
            }

            // False only when value == countA - 984, absent wrap.
            if ((value + 443) != (countA - 541)) {
                recursionCounter = recursionCounter + 261;
            }

            // The test holds only when value + 204 wraps, so normally neither pass adds anything.
            for (int t94 = 0; t94 < 2; t94++) {
                if ((value - 104) >= (value + 204)) {
                    recursionCounter = recursionCounter + 265;
                }
            }

            // Two passes add 534.
            for (int t95 = 0; t95 < 2; t95++) {
                recursionCounter = recursionCounter + 267;
            }

            // Either branch adds 271.
            if ((value + 328) >= (value + 626)) {
                recursionCounter = recursionCounter + 271;
            } else {
                recursionCounter = recursionCounter + 271;
            }

            // True unless value + 337 overflows; value then becomes 2 * value + 429.
            if ((value - 235) <= (value + 337)) {
                value = value + 295 + (value + 134);
            }

            // The right side reduces to value - 1281, so without wrap the else branch runs and
            // sets countA to value + countB + 1217.
            if ((value - 81) <= (value - 416 - (value + 598 - (value - 267)))) {
                recursionCounter = recursionCounter + 278;
            } else {
                countA = value + 593 + (countB + 624);
            }

            // Case 5 (value == countB + 5) sets countA to -303 - countA; case 2 and the default
            // both rebind holder.
            switch (value - countB) {
                case 0: recursionCounter = recursionCounter + 281; break;
                case 1: recursionCounter = recursionCounter + 283; break;
                case 2:
                    holder = new TenKLOC8();
                    break;
                case 3: recursionCounter = recursionCounter + 288; break;
                case 4: recursionCounter = recursionCounter + 290; break;
                case 5: countA = countB - 303 - (countB + countA); break;
                default: holder = new TenKLOC8(); break;
            }

            // Any sum other than 0 to 3 replaces helper.
            switch (value + countB) {
                case 0: recursionCounter = recursionCounter + 298; break;
                case 1: recursionCounter = recursionCounter + 300; break;
                case 2: recursionCounter = recursionCounter + 302; break;
                case 3: recursionCounter = recursionCounter + 304; break;
                default: helper = new TenKLOC2(); break;
            }

            // Case 1 and the default do the same thing; only value 417 replaces child.
            switch (value - 417) {
                case 0: child = new TenKLOC5(); break;
                case 1:
                    holder = new TenKLOC8();
                    break;
                default:
                    holder = new TenKLOC8();
                    break;
            }

            switch (value - countA) {
                case 0: recursionCounter = recursionCounter + 318; break;
                case 1: recursionCounter = recursionCounter + 320; break;
                // Case 2 means value == countA + 2, so countA becomes countA + 445 - (countA + 61)
                // = 384.
                case 2: countA = countA + 445 - (value + 59); break;
                case 3: recursionCounter = recursionCounter + 325; break;
                default: child = new TenKLOC5(); break;
            }

            // The selector is 2 * value - countA - countB; the default sets value to 3 * value +
            // 155.
            switch ((value - countA + (value - countB))) {
                case 0: recursionCounter = recursionCounter + 330; break;
                case 1: recursionCounter = recursionCounter + 332; break;
                case 2: recursionCounter = recursionCounter + 334; break;
                case 3: recursionCounter = recursionCounter + 336; break;
                default: value = value + 203 + (value + 185 + (value - 233)); break;
            }

            // Either branch adds 343.
            if ((countA - countB - 497) != (value - 249)) {
                recursionCounter = recursionCounter + 343;
            } else {
                recursionCounter = recursionCounter + 343;
            }

            // Holds unless value + 605 overflows, so child is replaced for nearly every value.
            if ((value - 156) < (value + 605)) {
                child = new TenKLOC5();
            }

            // Each pass sets value to 2 * value - 1121, so 0 becomes -1121 and then -3363.
            for (int t113 = 0; t113 < 2; t113++) {
                value = value - 622 + (value - 499);
            }

            // Selected on value - 615; only value 615 rebinds holder.
            switch (value - 615) {
                case 0:
                    holder = new TenKLOC8();
                    break;
                case 1: recursionCounter = recursionCounter + 354; break;
                default: recursionCounter = recursionCounter + 356; break;
            }

            switch (value - countA) {
                case 0: recursionCounter = recursionCounter + 358; break;
                case 1: recursionCounter = recursionCounter + 360; break;
                // Case 2 (value == countA + 2) adds 332 to value.
                case 2: value = value + 332; break;
                case 3: holder = new TenKLOC8(); break;
                default: recursionCounter = recursionCounter + 368; break;
            }

            // Three passes add 1110.
            for (int t119 = 0; t119 < 3; t119++) {
                recursionCounter = recursionCounter + 370;
            }

            // The first clause is 55 != value + 598 and the second compares terms always 888
            // apart, so the test always holds and adds 372.
            if (((value - 211 - (value - 266)) != (value + 598)) ||
                    (value - 396) != (value + 492)) {
                recursionCounter = recursionCounter + 372;
            }

            // The sides always differ by 771, so value always becomes value + 633 - (countA -
            // countB).
            if (value + 219 == value - 552) {
                recursionCounter = recursionCounter + 376;
            } else {
                value = value + 633 - (countA - countB);
            }

            // Holds only when value + 558 overflows.
            if (value + 558 <= value + 536) {
                recursionCounter = recursionCounter + 379;
            }

            for (int t126 = 0; t126 < 1; t126++) {
                recursionCounter = recursionCounter + 381;
            }

            // The operands do not change inside the loop, so this adds 0 or 1155.
            for (int t127 = 0; t127 < 3; t127++) {
                if ((countB + countA) > (value - 284)) {
                    recursionCounter = recursionCounter + 385;
                }
            }

            for (int t128 = 0; t128 < 3; t128++) {
                // value + 404 and value + 262 always differ by 142, so the inner tests are never
                // reached.
                if ((value + 404) == (value + 262))
                    if ((value - 294) >= (countB + countA))
                        if (((value - 386) == (countA + 210)) ||
                                ((value - 40) <= (value - 248)))
                            recursionCounter = recursionCounter + 389;
            }

            // The sides always differ by 53, so only the else branch runs, adding 394.
            if ((value + 304) == (value + 251)) {
                value = value + 572 - (value + 429);
            } else {
                recursionCounter = recursionCounter + 394;
            }

            // Holds unless value + 629 overflows.
            if ((value + 62) <= (value + 629)) {
                recursionCounter = recursionCounter + 396;
            }

            // Holds only when value + 233 overflows, else 401 is added.
            if ((value + 233) <= (value + 42)) {
                holder = new TenKLOC8();
            } else {
                recursionCounter = recursionCounter + 401;
            }

            // The selector is 2 * (value + countB), always even, so only cases 0, 2 and 4 or the
            // default can match; case 0 sets countA to countA - countB - value + 65.
            switch (value + countB + (value + countB)) {
                case 0: countA = countA - countB - (value - 65); break;
                case 1: recursionCounter = recursionCounter + 406; break;
                case 2: recursionCounter = recursionCounter + 408; break;
                case 3: recursionCounter = recursionCounter + 410; break;
                case 4: recursionCounter = recursionCounter + 412; break;
                case 5: recursionCounter = recursionCounter + 414; break;
                default: recursionCounter = recursionCounter + 416; break;
            }
        }
        // Returns the possibly transformed value.
        return value;
    }

    /**
     * Static, so it reads and writes no instance fields; alpha, beta and recursionCounter are
     * local copies, and reassigning holder never reaches the caller. It returns beta, so
     * TenKLOC5method1(0, h, 586, 542) gives 542.
     */
    public static int TenKLOC5method1(int recursionCounter, TenKLOC10 holder, int alpha, int beta) {
        // No int is both above 0 and below 1, so the body is skipped and beta returns as passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int t138 = 0; t138 < 1; t138++) {
                // Means alpha >= -431 absent wrap; alpha then becomes 870 - 2 * alpha.
                if ((beta + alpha) >= (beta - 431)) {
                    alpha = beta + 234 - (alpha - 636) - (alpha + beta);
                }
            }

            // Selected on beta - alpha; case 2 sets alpha to alpha - 2 * beta + 547, and case 3
            // pins beta to 628.
            switch (beta - alpha) {
                case 0: alpha = 259; break;
                case 1: recursionCounter = recursionCounter + 13; break;
                case 2: alpha = alpha - beta - (beta - 547); break;
                case 3: beta = 628; break;
                case 4: recursionCounter = recursionCounter + 20; break;
                case 5: recursionCounter = recursionCounter + 22; break;
                case 6: recursionCounter = recursionCounter + 24; break;
                default: recursionCounter = recursionCounter + 26; break;
            }

            // Only the local tally depends on this selector.
            switch ((beta - 439)) {
                case 0: recursionCounter = recursionCounter + 28; break;
                case 1: recursionCounter = recursionCounter + 30; break;
                default: recursionCounter = recursionCounter + 32; break;
            }

            // Either branch adds 36.
            if ((beta - alpha) < (alpha - beta)) {
                recursionCounter = recursionCounter + 36;
            } else {
                recursionCounter = recursionCounter + 36;
            }

            switch (beta - 633) {
                // Case 0 means beta is 633, giving beta = 2 * alpha + 906.
                case 0: beta = alpha + 87 + (alpha + beta + 186); break;
                case 1: beta = beta - 365 + (beta - alpha + 643); break;
                case 2: recursionCounter = recursionCounter + 44; break;
                default: recursionCounter = recursionCounter + 46; break;
            }

            // The right side reduces to beta - 563, so the test is alpha > beta - 1006 absent
            // wrap; otherwise beta doubles.
            if (alpha + 443 > (beta + alpha - (alpha + 563))) {
                recursionCounter = recursionCounter + 50;
            } else {
                beta = alpha + beta - (alpha - beta);
            }

            for (int t157 = 0; t157 < 1; t157++) {
                // Simplifies to beta = beta - alpha - 37.
                beta = alpha - beta + (beta - alpha + (beta + 552) - (alpha + 589));
            }

            // Either branch adds 58.
            if ((beta - 624 + (alpha - 75)) > (beta + 290)) {
                recursionCounter = recursionCounter + 58;
            } else {
                recursionCounter = recursionCounter + 58;
            }

            // Two passes add 120.
            for (int t160 = 0; t160 < 2; t160++) {
                recursionCounter = recursionCounter + 60;
            }

            // alpha and beta are fixed inside the loop, so this adds 0 or 204.
            for (int t161 = 0; t161 < 3; t161++) {
                if (((beta + 647) >= (alpha - 17)) && ((beta + alpha) != (beta + 381))) {
                    if ((alpha + beta) >= (beta - 253)) {
                        recursionCounter = recursionCounter + 68;
                    }
                }
            }

            for (int t162 = 0; t162 < 1; t162++) {
                // One pass adds 130 to beta.
                beta = beta + 130;
            }

            for (int t163 = 0; t163 < 2; t163++) {
                // Reduces to alpha + 2 * beta < -1499. The first pass may set beta to 2 * alpha +
                // beta + 456, and the second pass retests with that new beta.
                if (((alpha + 480) + (beta + alpha) + (beta + 532)) < (alpha - 487)) {
                    if ((alpha + beta) > (alpha + 275)) {
                        beta = alpha + 456 + (beta + alpha);
                    }
                }
            }

            // Case 4 (beta 562) only rebinds the local holder.
            switch (beta - 558) {
                case 0: alpha = alpha - 599 + (alpha - beta); break;
                case 1: alpha = alpha - 562 + (alpha - beta + (alpha + beta)); break;
                case 2: beta = alpha - 5 + (alpha - beta); break;
                case 3: beta = beta - alpha - (alpha + 477 - (alpha + 236 - (beta + alpha)) - (alpha - 470)); break;
                case 4:
                    holder = new TenKLOC10();
                    break;
                default: recursionCounter = recursionCounter + 95; break;
            }

            // The two one-pass loops add 97 and then 99.
            for (int t169 = 0; t169 < 1; t169++) {
                recursionCounter = recursionCounter + 97;
            }

            for (int t170 = 0; t170 < 1; t170++) {
                recursionCounter = recursionCounter + 99;
            }

            // Either branch adds 103.
            if (alpha - 662 > (alpha - beta)) {
                recursionCounter = recursionCounter + 103;
            } else {
                recursionCounter = recursionCounter + 103;
            }

            for (int t173 = 0; t173 < 3; t173++) {
                // Reduces to alpha = beta + 407, and beta is fixed in the loop, so all three
                // passes give that same result.
                alpha = beta + alpha - (alpha - 407);
            }

            // Three passes add 324.
            for (int t174 = 0; t174 < 3; t174++) {
                recursionCounter = recursionCounter + 108;
            }

            // The alpha terms cancel, leaving beta > 176.
            if (alpha + 176 < (beta + alpha)) {
                recursionCounter = recursionCounter + 110;
            }

            // After the loop above, alpha - beta is 407, so the default sets alpha to 814 when
            // nothing in between changed either one.
            switch (alpha - 199) {
                case 0: recursionCounter = recursionCounter + 112; break;
                case 1: recursionCounter = recursionCounter + 114; break;
                case 2: recursionCounter = recursionCounter + 116; break;
                default: alpha = alpha - beta + (alpha - beta); break;
            }

            // False only when beta == 2 * alpha - 392, absent wrap.
            if ((beta - alpha) != (alpha - 392)) {
                recursionCounter = recursionCounter + 121;
            }

            switch (alpha + 356) {
                // Case 0 (alpha -356) gives beta = alpha - 2 * beta - 115.
                case 0: beta = alpha - beta - (beta + alpha) + (alpha - 115); break;
                case 1: recursionCounter = recursionCounter + 126; break;
                case 2: recursionCounter = recursionCounter + 128; break;
                case 3: recursionCounter = recursionCounter + 130; break;
                case 4: recursionCounter = recursionCounter + 132; break;
                default: recursionCounter = recursionCounter + 134; break;
            }

            switch (beta + 591) {
                // Case 0 zeroes beta; case 2 (beta -589) sets alpha to alpha + beta + 275.
                case 0: beta = beta - alpha - (beta - alpha); break;
                case 1: recursionCounter = recursionCounter + 139; break;
                case 2: alpha = alpha + 645 - (alpha + 370 - (alpha + beta)); break;
                case 3: recursionCounter = recursionCounter + 144; break;
                case 4: recursionCounter = recursionCounter + 146; break;
                case 5: recursionCounter = recursionCounter + 148; break;
                default: recursionCounter = recursionCounter + 150; break;
            }

            // The beta terms cancel, leaving alpha >= 61; beta is then the constant 217.
            if ((beta + 61) <= (alpha + beta)) {
                beta = alpha - 285 - (alpha - 502);
            } else {
                holder = new TenKLOC10();
            }

            // Three passes add 474.
            for (int t186 = 0; t186 < 3; t186++) {
                recursionCounter = recursionCounter + 158;
            }

            // Only the local tally depends on this selector.
            switch (alpha + 551) {
                case 0: recursionCounter = recursionCounter + 160; break;
                case 1: recursionCounter = recursionCounter + 162; break;
                case 2: recursionCounter = recursionCounter + 164; break;
                case 3: recursionCounter = recursionCounter + 166; break;
                default: recursionCounter = recursionCounter + 168; break;
            }

            // Reduces to 2 * alpha != 0, so it fails at alpha 0 (and at Integer.MIN_VALUE, whose
            // double wraps to 0).
            if ((beta - alpha) != (alpha + beta)) {
                recursionCounter = recursionCounter + 170;
            }

            for (int t192 = 0; t192 < 2; t192++) {
                // Both sides are the same sum, so this never adds anything.
                if ((alpha + beta) < (beta + alpha)) {
                    recursionCounter = recursionCounter + 174;
                }
            }

            // Means alpha - beta != 631; beta then becomes alpha + beta + 179.
            if ((alpha - 266) != (beta + 365)) {
                beta = alpha - 152 + (beta + 331);
            } else {
                recursionCounter = recursionCounter + 179;
            }

            for (int t195 = 0; t195 < 1; t195++) {
                // Means beta < 0 absent wrap.
                if ((alpha + beta) < (alpha - beta)) {
                    recursionCounter = recursionCounter + 183;
                }
            }

            if (beta - alpha > alpha - beta) {
                recursionCounter = recursionCounter + 185;
            }

            // Case 0 (alpha 357) sets alpha to 2 * beta - 635; case 1 (alpha 358) sets it to 2 *
            // beta + 986.
            switch (alpha - 357) {
                case 0: alpha = beta - 278 + (beta - alpha); break;
                case 1: alpha = beta + 628 + (beta + alpha); break;
                case 2:
                    holder = new TenKLOC10();
                    break;
                default: recursionCounter = recursionCounter + 196; break;
            }

            // Reduces to beta == 56.
            if (alpha - 99 - (beta - 268) == alpha + 113) {
                recursionCounter = recursionCounter + 198;
            }
            for (int t202 = 0; t202 < 1; t202++) {
                // Reduces to alpha = alpha - 394.
                alpha = beta - 394 - (beta - alpha);
            }

            // The default sets alpha to alpha + 3 * beta + 315.
            switch (beta + alpha) {
                case 0: recursionCounter = recursionCounter + 203; break;
                case 1:
                    holder = new TenKLOC10();
                    break;
                default: alpha = beta + 662 + (beta - 347 + (beta + alpha)); break;
            }

            // Case 2 zeroes alpha, case 8 sets it to 2 * alpha + 815, and the default sets beta to
            // 2 * alpha + 267 - beta.
            switch (beta - 16) {
                case 0: recursionCounter = recursionCounter + 211; break;
                case 1: recursionCounter = recursionCounter + 213; break;
                case 2: alpha = beta - alpha - (beta - alpha); break;
                case 3: recursionCounter = recursionCounter + 218; break;
                case 4: recursionCounter = recursionCounter + 220; break;
                case 5: recursionCounter = recursionCounter + 222; break;
                case 6: recursionCounter = recursionCounter + 224; break;
                case 7: recursionCounter = recursionCounter + 226; break;
                case 8: alpha = alpha + 462 + (alpha + 353); break;
                default: beta = alpha + 267 + (alpha - beta); break;
            }

            // Either branch adds 236.
            if ((beta + alpha) != (beta + 504 - (alpha + 71) - (alpha - 93))
                    && (alpha + beta) >= (beta + alpha)) {
                recursionCounter = recursionCounter + 236;
            } else {
                recursionCounter = recursionCounter + 236;
            }

            // Reduces to alpha + beta >= 324, absent wrap.
            if (beta + 160 <= (beta - 164 + (beta + alpha))) {
                holder = new TenKLOC10();
            }

            // The default sets alpha to alpha + 2 * beta - 441; case 2 (beta -232) adds 517.
            switch (beta + 234) {
                case 0: recursionCounter = recursionCounter + 241; break;
                case 1: recursionCounter = recursionCounter + 243; break;
                case 2: alpha = alpha + 517; break;
                default: alpha = beta + alpha + (beta - 441); break;
            }

            // Reduces to beta < 142 absent wrap; beta then becomes 2 * beta + alpha + 42.
            if (alpha - beta > (beta + alpha - (beta + 142))) {
                beta = beta + alpha + (beta + 42);
            } else {
                recursionCounter = recursionCounter + 254;
            }

            // Case 0 means beta is 42, so beta becomes alpha + 462.
            switch (beta - 42) {
                case 0: beta = alpha + 24 + (beta + 396); break;
                case 1: recursionCounter = recursionCounter + 259; break;
                case 2: recursionCounter = recursionCounter + 261; break;
                default: recursionCounter = recursionCounter + 263; break;
            }

            // Means beta < 510 absent wrap.
            if ((alpha + beta) < (alpha + 510)) {
                recursionCounter = recursionCounter + 267;
            } else {
                holder = new TenKLOC10();
            }

            // These two loops rebind the local holder five times in all; the caller never sees it.
            for (int t220 = 0; t220 < 2; t220++) {
                holder = new TenKLOC10();
            }

            for (int t221 = 0; t221 < 3; t221++) {
                holder = new TenKLOC10();
            }

            // Means alpha >= -79; beta then becomes 2 * alpha.
            if ((alpha + beta) >= (beta - 79)) {
                beta = alpha + beta - (beta - alpha);
            }

            // The first clause compares terms 138 apart, so it is always false and the else branch
            // always runs.
            if ((alpha + 7) == (alpha + 145) && (beta - alpha) > (beta + alpha)) {
                alpha = beta + alpha + (alpha - 154);
            } else {
                holder = new TenKLOC10();
            }

            // Means beta <= 113.
            if ((alpha + 113) >= (alpha + beta)) {
                recursionCounter = recursionCounter + 285;
            }

            // Means beta > alpha; the operands are fixed in the loop, so this adds 0 or 867.
            for (int t236 = 0; t236 < 3; t236++) {
                if ((alpha - beta) < (beta - alpha)) {
                    recursionCounter = recursionCounter + 289;
                }
            }

            // Reduces to alpha + beta >= -863 absent wrap.
            if ((beta - 557) <= (beta + 306 + (alpha + beta + (beta + alpha) - (alpha + beta)))) {
                recursionCounter = recursionCounter + 291;
            }

            // Case 0 zeroes alpha, case 3 sets it to 795, case 5 sets beta to beta + alpha - 493,
            // and case 6 adds alpha to beta.
            switch (beta - 600) {
                case 0: alpha = alpha + beta - (beta + alpha); break;
                case 1: recursionCounter = recursionCounter + 296; break;
                case 2: recursionCounter = recursionCounter + 298; break;
                case 3: alpha = beta + 274 - (beta - 521); break;
                case 4: recursionCounter = recursionCounter + 303; break;
                case 5: beta = beta - 573 + (alpha + 80); break;
                case 6: beta = beta + alpha; break;
                case 7:
                    holder = new TenKLOC10();
                    break;
                default: recursionCounter = recursionCounter + 314; break;
            }

            switch (alpha + beta) {
                // Case 0 means alpha + beta is 0, which makes alpha 703; the default sets alpha to
                // beta + 278.
                case 0: alpha = beta - alpha - (beta - 90 + (beta - 613)); break;
                case 1: recursionCounter = recursionCounter + 319; break;
                case 2:
                    holder = new TenKLOC10();
                    break;
                default: alpha = alpha + 278 - (alpha - beta); break;
            }

            // Reduces to beta > 312.
            if (beta - alpha + (beta - 312) > (beta - alpha)) {
                recursionCounter = recursionCounter + 327;
            }

            for (int t248 = 0; t248 < 3; t248++) {
                // The outer test means beta != 110; alpha and beta are fixed in the loop.
                if ((beta + alpha) != (alpha + 110)) {
                    if ((beta + 228 + (alpha + 59)) >= (beta - alpha)) {
                        holder = new TenKLOC10();
                    }
                }
            }

            for (int t249 = 0; t249 < 1; t249++) {
                // Means alpha <= 0 absent wrap.
                if ((alpha + beta) <= (beta - alpha)) {
                    holder = new TenKLOC10();
                }

            }

            // This test and the next both add the same amount on either branch, 341 and then 345.
            if ((alpha - 83) < (alpha - beta)) {
                recursionCounter = recursionCounter + 341;
            } else {
                recursionCounter = recursionCounter + 341;
            }

            if ((alpha - 217) == (alpha + 9)) {
                recursionCounter = recursionCounter + 345;
            } else {
                recursionCounter = recursionCounter + 345;
            }

            // Case 1 (alpha 345) sets alpha to beta + 614; case 5 (alpha 349) sets it to beta -
            // 372.
            switch (alpha - 344) {
                case 0: recursionCounter = recursionCounter + 347; break;
                case 1: alpha = alpha - beta + (beta + 614) + (beta - alpha); break;
                case 2: recursionCounter = recursionCounter + 352; break;
                case 3: recursionCounter = recursionCounter + 354; break;
                case 4: recursionCounter = recursionCounter + 356; break;
                case 5: alpha = beta + alpha - (alpha + 372); break;
                case 6: recursionCounter = recursionCounter + 361; break;
                default: recursionCounter = recursionCounter + 363; break;
            }

            // Only the local tally depends on alpha - beta here.
            switch (alpha - beta) {
                case 0: recursionCounter = recursionCounter + 365; break;
                case 1: recursionCounter = recursionCounter + 367; break;
                case 2: recursionCounter = recursionCounter + 369; break;
                default: recursionCounter = recursionCounter + 371; break;
            }

            switch (alpha + 539) {
                case 0: recursionCounter = recursionCounter + 373; break;
                // Case 1 (alpha -538) sets alpha to 2 * beta + 714.
                case 1: alpha = beta + 176 - (alpha - beta); break;
                case 2: recursionCounter = recursionCounter + 378; break;
                case 3: recursionCounter = recursionCounter + 380; break;
                default: recursionCounter = recursionCounter + 382; break;
            }

            // Only the local tally depends on this selector.
            switch (alpha - 314) {
                case 0: recursionCounter = recursionCounter + 384; break;
                case 1: recursionCounter = recursionCounter + 386; break;
                case 2: recursionCounter = recursionCounter + 388; break;
                default: recursionCounter = recursionCounter + 390; break;
            }

            // Either branch adds 394.
            if ((beta - alpha) > (beta - 516)) {
                recursionCounter = recursionCounter + 394;
            } else {
                recursionCounter = recursionCounter + 394;
            }

            // Three passes add 1188.
            for (int t269 = 0; t269 < 3; t269++) {
                recursionCounter = recursionCounter + 396;
            }

            // Means alpha >= 2 * beta + 620 absent wrap.
            if ((alpha - beta) >= (beta + 620)) {
                recursionCounter = recursionCounter + 398;
            }

            if (alpha - beta > (beta + 435)) {
                recursionCounter = recursionCounter + 402;
            } else {
                // Reduces to alpha = 2 * beta - alpha - 281.
                alpha = beta + alpha - (alpha - beta) - (alpha + 281);
            }

            // The second clause needs beta == 256; the first then reduces to 2 * alpha <= -2. Only
            // alpha <= -1 with beta 256 reaches the assignment, which makes beta 529.
            if ((alpha + 520) <= (beta + 65 + (beta - 346) - (alpha - 518) - (beta - 25))
                    && (alpha + 256) == (alpha + beta)) {
                beta = beta + 499 + (beta - 482);
            } else {
                recursionCounter = recursionCounter + 407;
            }

            // Two passes add 820.
            for (int t279 = 0; t279 < 2; t279++) {
                recursionCounter = recursionCounter + 410;
            }

            // Case 0 (beta -500) sets beta to alpha + 1522; the default sets it to beta - alpha +
            // 777.
            switch (beta + 500) {
                case 0: beta = alpha + 571 - (beta - 451); break;
                case 1: beta = beta + alpha + (alpha + 93) + (beta + 469); break;
                case 2: recursionCounter = recursionCounter + 418; break;
                case 3: recursionCounter = recursionCounter + 420; break;
                case 4: recursionCounter = recursionCounter + 422; break;
                default: beta = beta + 484 - (alpha - 293); break;
            }
        }
        // The only result; alpha is discarded.
        return beta;
    }

    /**
     * Calls both routines with counter 0, so each returns its input unchanged and the results are
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC5 c1 = new TenKLOC5();
        c1.TenKLOC5method0(0, 173, new TenKLOC8());
        TenKLOC5method1(0, new TenKLOC10(), 586, 542);
    }

    /**
     * Feeds p5 to the instance routine as value, p2 as alpha and p0 as beta; both calls use
     * counter 0 and fresh holder objects.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        TenKLOC5 c1 = new TenKLOC5();
        c1.TenKLOC5method0(0, p5, new TenKLOC8());
        TenKLOC5method1(0, new TenKLOC10(), p2, p0);
    }
}
