/*
 * Runs five int routines that each take a counter and a source value, pass them through chains of
 * switches, comparisons and constant offsets, and return an int; main and singleEntry call all
 * five once in a fixed order. Every routine is guarded by a test that the counter is above 0 and
 * below 1, which no int satisfies, so each call takes its final return: method0 and method2 give
 * back source, method1 gives second, method3 gives 551 and method4 gives third. method0 and
 * method1 call method2 from inside their guarded blocks. Only method1 touches the instance fields
 * count and helper. Counters and reassigned object parameters are local copies, so none of their
 * changes reach the caller.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC6 {
    /**
     * Instance counter that method1 reads in its comparisons and switch selectors and rewrites in
     * several branches; a fresh instance starts it at 0, and values persist between calls on the
     * same object.
     */
    int count;
    /**
     * Replaced with a new FiveKLOC3 by several branches of method1; no method of this class reads
     * it.
     */
    FiveKLOC3 helper;

    /**
     * Returns source in both paths; the object parameters are only reassigned locally, so the
     * allocations below never reach the caller.
     */
    public static int FiveKLOC6method0(int FiveKLOC6count, FiveKLOC4 f4, int FiveKLOC6source, FiveKLOC4 f40, FiveKLOC2 f2, FiveKLOC9 f9) {
        // No int lies strictly between 0 and 1, so this block is skipped for every counter,
        // including the 0 passed by main and singleEntry, and the method returns source untouched.
        if (FiveKLOC6count > 0 && FiveKLOC6count < 1) {
            FiveKLOC6count--;
            // The selector is source offset by 491, so case 0 means source == -491, which hands
            // the decremented counter and source to method2 and keeps its result as the new
            // source.
            switch (FiveKLOC6source + 491) {
                case 0:
                    FiveKLOC6source = FiveKLOC6method2(FiveKLOC6count, FiveKLOC6source);
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 8 + 1;
                    break;
                case 2:
                    f9 = new FiveKLOC9(); //ALLOCATION;
                    break;
                case 3:
                    FiveKLOC6count = FiveKLOC6count + 13 + 1;
                    break;
                case 4:
                    FiveKLOC6count = FiveKLOC6count + 15 + 1;
                    break;
                case 5:
                    FiveKLOC6count = FiveKLOC6count + 17 + 1;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 19 + 1;
            }
            // Single-pass loop; both sides shift source by constants, so the test holds only when
            // an addition wraps past the int range, e.g. source near Integer.MAX_VALUE turning
            // source + 722 negative.
            for (int FiveKLOC6con20 = 0; FiveKLOC6con20 < 1; FiveKLOC6con20++) {
                if (FiveKLOC6source + 722 < FiveKLOC6source - 762) FiveKLOC6count = FiveKLOC6count + 23 + 1;
            }
            // Case 0 means source == 745 and case 1 means source == 746; any other source adds 30
            // to the counter.
            switch (FiveKLOC6source - 745) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 25 + 1;
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 27 + 1;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 29 + 1;
            }
            // The two sides differ by 1292 even under int wrapping, so they are never equal and
            // the else branch always replaces f4.
            if (FiveKLOC6source + 884 == FiveKLOC6source - 408) {
                FiveKLOC6count = FiveKLOC6count + 33 + 1;
            } else
                f4 = new FiveKLOC4(); //ALLOCATION;
            // Holds unless source + 400 wraps; in that case source becomes 2 * source - 1120 and
            // the later selectors see the new value.
            if (FiveKLOC6source + 40 < FiveKLOC6source + 400) FiveKLOC6count = FiveKLOC6count + 38 + 1;
            else
                FiveKLOC6source = FiveKLOC6source - 848 + (FiveKLOC6source - 272);
            // Case 0 means source == -55 and case 3 means source == -52; the other cases add their
            // constant plus one to the counter.
            switch (FiveKLOC6source + 55) {
                case 0:
                    f4 = new FiveKLOC4(); //ALLOCATION;
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 44 + 1;
                    break;
                case 2:
                    FiveKLOC6count = FiveKLOC6count + 46 + 1;
                    break;
                case 3:
                    f2 = new FiveKLOC2(); //ALLOCATION;
                    break;
                case 4:
                    FiveKLOC6count = FiveKLOC6count + 51 + 1;
                    break;
                case 5:
                    FiveKLOC6count = FiveKLOC6count + 53 + 1;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 55 + 1;
            }
            // Runs exactly once, so f2 is replaced whatever the previous switch chose.
            for (int FiveKLOC6con59 = 0; FiveKLOC6con59 < 1; FiveKLOC6con59++)
                f2 = new FiveKLOC2(); //ALLOCATION;
            // The third conjunct needs source - 97 to reach source + 107, which only wrapping
            // allows.
            if (FiveKLOC6source - 384 >= FiveKLOC6source - 527 && FiveKLOC6source - 505 <= FiveKLOC6source + 123 && FiveKLOC6source - 97 >= FiveKLOC6source + 107)

                FiveKLOC6count = FiveKLOC6count + 60 + 1;
            for (int FiveKLOC6con64 = 0; FiveKLOC6con64 < 2; FiveKLOC6con64++) {
                // The middle conjunct compares values 798 apart, which are never equal under int
                // arithmetic, so f9 is not replaced in either pass.
                if (FiveKLOC6source + 89 != FiveKLOC6source - 60 && FiveKLOC6source + 469 == FiveKLOC6source - 329 && FiveKLOC6source - 783 != FiveKLOC6source + 486) {
                    f9 = new FiveKLOC9(); //ALLOCATION;
                }
            }
            for (int FiveKLOC6con68 = 0; FiveKLOC6con68 < 1; FiveKLOC6con68++) {
                if (FiveKLOC6source - 58 > FiveKLOC6source + 474) FiveKLOC6count = FiveKLOC6count + 71 + 1;
            }
            // True only if source + 899 wraps; otherwise the counter gains 77.
            if (FiveKLOC6source + 899 < FiveKLOC6source - 611) {
                f4 = new FiveKLOC4(); //ALLOCATION;
            } else
                FiveKLOC6count = FiveKLOC6count + 76 + 1;
            // The sides differ by 370 and can never match, so source is not rewritten here.
            if (FiveKLOC6source - 279 == FiveKLOC6source - 649) {
                FiveKLOC6source = FiveKLOC6source - 367 + (FiveKLOC6source - 30);
            }
            if ((FiveKLOC6source - 241 < FiveKLOC6source + 26 || FiveKLOC6source + 844 < FiveKLOC6source - 80) && FiveKLOC6source + 157 > FiveKLOC6source - 407) {
                f2 = new FiveKLOC2(); //ALLOCATION;
            }
            // The second disjunct compares values 1504 apart and is never true, so the outcome
            // rests on the first, which fails only when source + 605 wraps.
            if (FiveKLOC6source + 230 < FiveKLOC6source + 605 || FiveKLOC6source + 670 == FiveKLOC6source - 834) {
                f4 = new FiveKLOC4(); //ALLOCATION;
            } else
                FiveKLOC6count = FiveKLOC6count + 88 + 1;
            return FiveKLOC6source;
        }


        return FiveKLOC6source;
    }

    /**
     * Instance method and the only one that changes count or helper; returns source from the
     * guarded block and second otherwise.
     */
    public int FiveKLOC6method1(int FiveKLOC6count, FiveKLOC6 f6, int FiveKLOC6source, int second) {
        if (FiveKLOC6count > 0 && FiveKLOC6count < 1) {
            FiveKLOC6count--;
            // Combines the field count with source and second; its only effect is adding 14 to the
            // local counter.
            if (count + 462 + (count + 93) < second + 865 && count + 404 > second - 748 && count - 118 <= FiveKLOC6source + second && FiveKLOC6source - second - (FiveKLOC6source - 76) != FiveKLOC6source - 269 + (second - FiveKLOC6source) && second - FiveKLOC6source <= FiveKLOC6source + second && FiveKLOC6source + second > second + 20) {

                FiveKLOC6count = FiveKLOC6count + 13 + 1;
            }
            // Selects on source minus the field count; e.g. source 5 and count 3 pick case 2,
            // where count becomes second + 669 - (second - 5) = 674.
            switch (FiveKLOC6source - count) {
                case 0:
                    // Case 0 replaces second with method2's result, which later selectors read.
                    second = FiveKLOC6method2(FiveKLOC6count, FiveKLOC6source);
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 18 + 1;
                    break;
                case 2:
                    count = second + 669 - (second - FiveKLOC6source);
                    break;
                case 3:
                    FiveKLOC6count = FiveKLOC6count + 23 + 1;
                    break;
                case 4:
                    f6 = new FiveKLOC6(); //ALLOCATION;
                    break;
                case 5:
                    FiveKLOC6count = FiveKLOC6count + 28 + 1;
                    break;
                case 6:
                    FiveKLOC6count = FiveKLOC6count + 30 + 1;
                    break;
                case 7:
                    FiveKLOC6count = FiveKLOC6count + 32 + 1;
                    break;
                default:
                    // Every difference outside 0 to 7 lands here and replaces the helper field.
                    helper = new FiveKLOC3(); //ALLOCATION;
            }
            // Case 0 sets second to source + count - 736; cases 1 and 2 set count to -527 - source
            // and -579 - source; case 7 sets source to second + count + 614.
            switch (FiveKLOC6source + second) {
                case 0:
                    second = FiveKLOC6source + 55 + (count - 791);
                    break;
                case 1:
                    count = second - 527 - (second + FiveKLOC6source);
                    break;
                case 2:
                    count = second - 579 - (FiveKLOC6source + second);
                    break;
                case 3:
                    FiveKLOC6count = FiveKLOC6count + 46 + 1;
                    break;
                case 4:
                    FiveKLOC6count = FiveKLOC6count + 48 + 1;
                    break;
                case 5:
                    FiveKLOC6count = FiveKLOC6count + 50 + 1;
                    break;
                case 6:
                    FiveKLOC6count = FiveKLOC6count + 52 + 1;
                    break;
                case 7:
                    FiveKLOC6source = second + 124 + (count + 490);
                    break;
                case 8:
                    f6 = new FiveKLOC6(); //ALLOCATION;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 60 + 1;
            }
            // Ignoring overflow, the first disjunct means source is positive and the second means
            // second does not exceed source.
            if (FiveKLOC6source + second > second - FiveKLOC6source || second - FiveKLOC6source <= FiveKLOC6source - second) {
                helper = new FiveKLOC3(); //ALLOCATION;
            }
            // Same sum as the previous selector, but read after its branches may have changed
            // source or second; case 3 sets count to source - second - 1322.
            switch (second + FiveKLOC6source) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 65 + 1;
                    break;
                case 1:
                    helper = new FiveKLOC3(); //ALLOCATION;
                    break;
                case 2:
                    FiveKLOC6count = FiveKLOC6count + 70 + 1;
                    break;
                case 3:
                    count = FiveKLOC6source - 569 - (second + 753);
                    break;
                default:
                    helper = new FiveKLOC3(); //ALLOCATION;
            }
            // Since source cancels exactly in int arithmetic, the else runs only when second ==
            // -640; otherwise count becomes count + second - 724.
            if (FiveKLOC6source + second != FiveKLOC6source - 640) {
                count = count - 757 + (second + 33);
            } else
                helper = new FiveKLOC3(); //ALLOCATION;
            // Two passes add 170 to the counter.
            for (int FiveKLOC6con83 = 0; FiveKLOC6con83 < 2; FiveKLOC6con83++) {
                FiveKLOC6count = FiveKLOC6count + 84 + 1;
            }
            // Both branches add 89, so the comparison does not change the result.
            if (count - 328 < second + 673) {
                FiveKLOC6count = FiveKLOC6count + 88 + 1;
            } else
                FiveKLOC6count = FiveKLOC6count + 88 + 1;
            // Neither count nor source changes inside the loop, so the test has the same outcome
            // on all three passes and adds either 0 or 279.
            for (int FiveKLOC6con90 = 0; FiveKLOC6con90 < 3; FiveKLOC6con90++) {
                if (FiveKLOC6source - 718 < count - 702) FiveKLOC6count = FiveKLOC6count + 92 + 1;
            }
            return FiveKLOC6source;
        }


        return second;
    }

    /**
     * Also called from method0 and method1; returns source, which the guarded block rewrites
     * through a chain of switches.
     */
    public static int FiveKLOC6method2(int FiveKLOC6count, int FiveKLOC6source) {
        if (FiveKLOC6count > 0 && FiveKLOC6count < 1) {
            FiveKLOC6count--;
            // The then branch is empty; the counter gains 6 unless source + 699 wraps.
            if (FiveKLOC6source + 699 < FiveKLOC6source - 272) {
            } else
                FiveKLOC6count = FiveKLOC6count + 5 + 1;
            // Case 0 means source == -41, giving 2 * source + 1381 = 1299.
            switch (FiveKLOC6source + 41) {
                case 0:
                    FiveKLOC6source = FiveKLOC6source + 875 + (FiveKLOC6source + 506);
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 10 + 1;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 12 + 1;
            }
            // Source cancels out of both assignments, so after this switch source is exactly 493
            // (case 0), 644 (case 1) or 307 (default).
            switch (FiveKLOC6source - 493) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 14 + 1;
                    break;
                case 1:
                    FiveKLOC6source = FiveKLOC6source + 411 - (FiveKLOC6source - 233);
                    break;
                default:
                    FiveKLOC6source = FiveKLOC6source - 422 - (FiveKLOC6source - 729);
            }
            // Three passes of a test that holds only with int wrapping.
            for (int FiveKLOC6con32 = 0; FiveKLOC6con32 < 3; FiveKLOC6con32++) {
                if (FiveKLOC6source - 760 > FiveKLOC6source - 602) {
                    FiveKLOC6count = FiveKLOC6count + 24 + 1;
                }
            }
            // Source is 493, 644 or 307 here, giving selectors -172, -21 or -358, so the default
            // always adds 35.
            switch (FiveKLOC6source - 665) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 26 + 1;
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 28 + 1;
                    break;
                case 2:
                    FiveKLOC6count = FiveKLOC6count + 30 + 1;
                    break;
                case 3:
                    FiveKLOC6count = FiveKLOC6count + 32 + 1;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 34 + 1;
            }
            // The second conjunct needs wrapping; when it holds source becomes exactly 708.
            if (FiveKLOC6source - 227 <= FiveKLOC6source + 311 && FiveKLOC6source - 219 >= FiveKLOC6source + 864) {

                FiveKLOC6source = FiveKLOC6source + 832 - (FiveKLOC6source + 124);
            }
            // The selector reduces to 75 for any source, so the default always runs and source
            // becomes 2 * source - 338, e.g. 307 gives 276 and 493 gives 648.
            switch (FiveKLOC6source - 354 - (FiveKLOC6source - 429)) {
                case 0:
                    FiveKLOC6source = FiveKLOC6source - 262 + (FiveKLOC6source - 436 - (FiveKLOC6source - 424)) + (FiveKLOC6source + 694);
                    break;
                case 1:
                    FiveKLOC6source = FiveKLOC6source - 157 - (FiveKLOC6source - 476);
                    break;
                case 2:
                    FiveKLOC6count = FiveKLOC6count + 47 + 1;
                    break;
                case 3:
                    FiveKLOC6count = FiveKLOC6count + 49 + 1;
                    break;
                case 4:
                    FiveKLOC6count = FiveKLOC6count + 51 + 1;
                    break;
                case 5:
                    FiveKLOC6count = FiveKLOC6count + 53 + 1;
                    break;
                case 6:
                    FiveKLOC6source = FiveKLOC6source + 290 + (FiveKLOC6source - 622);
                    break;
                case 7:
                    FiveKLOC6count = FiveKLOC6count + 58 + 1;
                    break;
                case 8:
                    FiveKLOC6count = FiveKLOC6count + 60 + 1;
                    break;
                default:
                    FiveKLOC6source = FiveKLOC6source + 293 + (FiveKLOC6source - 631);
            }
            for (int FiveKLOC6con77 = 0; FiveKLOC6con77 < 1; FiveKLOC6con77++) {
                // The first conjunct compares values 101 apart, never equal, so the body never
                // runs.
                if (FiveKLOC6source - 555 == FiveKLOC6source - 454 && FiveKLOC6source + 225 != FiveKLOC6source + 624 - (FiveKLOC6source + 426)) {
                    FiveKLOC6count = FiveKLOC6count + 69 + 1;
                }
            }
            // Source is now one of 276, 648, 950 or 1078, never 484 or 485, so the default adds
            // 77.
            switch (FiveKLOC6source - 484) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 71 + 1;
                    break;
                case 1:
                    FiveKLOC6source = FiveKLOC6source - 573 + (FiveKLOC6source - 670);
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 76 + 1;
            }
            // Values 657 apart never match, so 79 is always added.
            if (FiveKLOC6source - 725 != FiveKLOC6source - 68)
                FiveKLOC6count = FiveKLOC6count + 78 + 1;
            // Selectors 472, 844, 1146 or 1274 all fall to the default, adding 85.
            switch (FiveKLOC6source + 196) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 80 + 1;
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 82 + 1;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 84 + 1;
            }
            // One pass setting source to -source - 1637, e.g. 276 gives -1913.
            for (int FiveKLOC6con87 = 0; FiveKLOC6con87 < 1; FiveKLOC6con87++) {
                FiveKLOC6source = FiveKLOC6source - 868 - (FiveKLOC6source + 93 + (FiveKLOC6source + 676));
            }
            // Selectors such as -1913 + 752 = -1161 hit the default, which sets source to 3 *
            // source - 1184, so -1913 becomes -6923.
            switch (FiveKLOC6source + 752) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 89 + 1;
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 91 + 1;
                    break;
                case 2:
                    FiveKLOC6source = FiveKLOC6source - 6 - (FiveKLOC6source - 808);
                    break;
                case 3:
                    FiveKLOC6count = FiveKLOC6count + 96 + 1;
                    break;
                case 4:
                    FiveKLOC6count = FiveKLOC6count + 98 + 1;
                    break;
                default:
                    FiveKLOC6source = FiveKLOC6source - 482 + (FiveKLOC6source + 163 + (FiveKLOC6source - 865));
            }
            return FiveKLOC6source;
        }
        return FiveKLOC6source;
    }

    /**
     * Returns a constant, 102 from the guarded block and 551 otherwise; the counter and helper
     * changes stay local.
     */
    public static int FiveKLOC6method3(int FiveKLOC6count, FiveKLOC3 helper) {
        if (FiveKLOC6count > 0 && FiveKLOC6count < 1) {
            FiveKLOC6count--;
            FiveKLOC6count = FiveKLOC6count + 8 + 1;
            for (int FiveKLOC6con13 = 0; FiveKLOC6con13 < 1; FiveKLOC6con13++) {
                FiveKLOC6count = FiveKLOC6count + 13 + 1;
            }
            FiveKLOC6count = FiveKLOC6count + 20 + 1;
            FiveKLOC6count = FiveKLOC6count + 24 + 1;
            FiveKLOC6count = FiveKLOC6count + 28 + 1;
            for (int FiveKLOC6con34 = 0; FiveKLOC6con34 < 2; FiveKLOC6con34++) {
                FiveKLOC6count = FiveKLOC6count + 33 + 1;
            }
            // Together with the two later loops this allocates six FiveKLOC3 objects, each
            // overwriting the local helper.
            for (int FiveKLOC6con38 = 0; FiveKLOC6con38 < 2; FiveKLOC6con38++) {
                helper = new FiveKLOC3(); //ALLOCATION;
            }

            FiveKLOC6count = FiveKLOC6count + 41 + 1;
            FiveKLOC6count = FiveKLOC6count + 46 + 1;
            for (int FiveKLOC6con48 = 0; FiveKLOC6con48 < 3; FiveKLOC6con48++) {
                FiveKLOC6count = FiveKLOC6count + 48 + 1;
            }
            FiveKLOC6count = FiveKLOC6count + 51 + 1;
            FiveKLOC6count = FiveKLOC6count + 54 + 1;
            for (int FiveKLOC6con58 = 0; FiveKLOC6con58 < 2; FiveKLOC6con58++) {
                FiveKLOC6count = FiveKLOC6count + 58 + 1;
            }
            for (int FiveKLOC6con62 = 0; FiveKLOC6con62 < 3; FiveKLOC6con62++) {
                helper = new FiveKLOC3(); //ALLOCATION;
            }
            for (int FiveKLOC6con66 = 0; FiveKLOC6con66 < 1; FiveKLOC6con66++) {
                helper = new FiveKLOC3(); //ALLOCATION;
            }
            FiveKLOC6count = FiveKLOC6count + 70 + 1;

            FiveKLOC6count = FiveKLOC6count + 76 + 1;
            FiveKLOC6count = FiveKLOC6count + 78 + 1;
            for (int FiveKLOC6con82 = 0; FiveKLOC6con82 < 1; FiveKLOC6con82++) {
                FiveKLOC6count = FiveKLOC6count + 82 + 1;
            }
            for (int FiveKLOC6con86 = 0; FiveKLOC6con86 < 3; FiveKLOC6con86++) {
                FiveKLOC6count = FiveKLOC6count + 84 + 1;
            }

            FiveKLOC6count = FiveKLOC6count + 87 + 1;

            FiveKLOC6count = FiveKLOC6count + 92 + 1;
            // The running counter is discarded; the result is fixed.
            return 102;
        }

        return 551;
    }

    /**
     * Returns second from the guarded block and third otherwise.
     */
    public static int FiveKLOC6method4(int FiveKLOC6count, int FiveKLOC6source, int second, int third) {
        if (FiveKLOC6count > 0 && FiveKLOC6count < 1) {
            FiveKLOC6count--;
            // When all four comparisons hold, second is forced to 1 before the switches read it.
            if (third + 70 != FiveKLOC6source + second && second - 682 > FiveKLOC6source + 648 && FiveKLOC6source - second >= FiveKLOC6source - 255 && FiveKLOC6source - 707 + (third - 511) > FiveKLOC6source - third) {
                second = 1;
            }
            // Case 2 (source == -492) sets source to -2 * third; case 3 sets second to source +
            // 445; case 4 sets second to 2 * second - source + 636; case 5 sets third to source -
            // third.
            switch (FiveKLOC6source + 494) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 11 + 1;
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 13 + 1;
                    break;
                case 2:
                    FiveKLOC6source = second - third - (third + second);
                    break;
                case 3:
                    second = FiveKLOC6source + 29 + (FiveKLOC6source + 701 + (third - 285 - (third + FiveKLOC6source)));
                    break;
                case 4:
                    second = second - FiveKLOC6source + (second + 636);
                    break;
                case 5:
                    third = FiveKLOC6source - third;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 27 + 1;
            }
            // Source cancels exactly, so this holds only when second == -third; otherwise second
            // becomes third + source + 1202.
            if (second + FiveKLOC6source == FiveKLOC6source - third) {
                FiveKLOC6count = FiveKLOC6count + 31 + 1;
            } else
                second = third + 627 + (FiveKLOC6source + 575);
            if (second + FiveKLOC6source > third + 41)
                FiveKLOC6count = FiveKLOC6count + 34 + 1;
            // Case 2 (source == 117) sets source to second + third - 799; case 3 sets third to
            // second - 2 * third - source; the default sets second to third - second + source +
            // 804.
            switch (FiveKLOC6source - 115) {
                case 0:
                    FiveKLOC6count = FiveKLOC6count + 36 + 1;
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 38 + 1;
                    break;
                case 2:
                    FiveKLOC6source = second - 682 + (third - FiveKLOC6source);
                    break;
                case 3:
                    third = second - third - (FiveKLOC6source + third);
                    break;
                case 4:
                    FiveKLOC6count = FiveKLOC6count + 46 + 1;
                    break;
                default:
                    second = third - second + (FiveKLOC6source + 804);
            }
            // Both branches add 54.
            if (second + FiveKLOC6source != FiveKLOC6source + third) {
                FiveKLOC6count = FiveKLOC6count + 53 + 1;
            } else
                FiveKLOC6count = FiveKLOC6count + 53 + 1;
            // Ignoring overflow, this holds when third is at most 768.
            if (FiveKLOC6source - third >= FiveKLOC6source - 768) {
                FiveKLOC6count = FiveKLOC6count + 55 + 1;
            }
            // Case 0 sets source to source - third - 550; case 4 sets second to second + third -
            // source + 81.
            switch (second - FiveKLOC6source) {
                case 0:
                    FiveKLOC6source = FiveKLOC6source - 507 - (third + 43);
                    break;
                case 1:
                    FiveKLOC6count = FiveKLOC6count + 60 + 1;
                    break;
                case 2:
                    FiveKLOC6count = FiveKLOC6count + 62 + 1;
                    break;
                case 3:
                    FiveKLOC6count = FiveKLOC6count + 64 + 1;
                    break;
                case 4:
                    second = third - FiveKLOC6source + (second + 81);
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 69 + 1;
            }
            if (third + FiveKLOC6source <= second - FiveKLOC6source) {
                FiveKLOC6count = FiveKLOC6count + 71 + 1;
            }
            // Two passes add 148.
            for (int FiveKLOC6con73 = 0; FiveKLOC6con73 < 2; FiveKLOC6con73++) {
                FiveKLOC6count = FiveKLOC6count + 73 + 1;
            }

            // Both branches add 78, whatever the condition.
            if (third - FiveKLOC6source <= third + 777 && second + 544 <= second - FiveKLOC6source) {
                FiveKLOC6count = FiveKLOC6count + 77 + 1;
            } else {
                FiveKLOC6count = FiveKLOC6count + 77 + 1;
            }
            // Both branches add 82.
            if (third - 262 <= FiveKLOC6source + third) {
                FiveKLOC6count = FiveKLOC6count + 81 + 1;
            } else
                FiveKLOC6count = FiveKLOC6count + 81 + 1;
            // Case 0 reduces to third = source + 194; case 1 reduces to source = -2 * source.
            switch (second + third) {
                case 0:
                    third = second + FiveKLOC6source - (third - 194) + (third - second);

                    break;
                case 1:
                    FiveKLOC6source = second - FiveKLOC6source - (FiveKLOC6source + second);
                    break;
                case 2:
                    FiveKLOC6count = FiveKLOC6count + 89 + 1;
                    break;
                default:
                    FiveKLOC6count = FiveKLOC6count + 91 + 1;
            }

            // The guarded block returns second, not source or third.
            return second;
        }

        return third;
    }

    /**
     * Calls each method once with counter 0 and fixed values and discards the results, so only the
     * final returns run.
     */
    public static void main(String[] args) {
        FiveKLOC6 object = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC4(), 261, new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC9());
        object.FiveKLOC6method1(0, new FiveKLOC6(), 640, 380);
        FiveKLOC6.FiveKLOC6method2(0, 484);
        FiveKLOC6.FiveKLOC6method3(0, new FiveKLOC3());
        FiveKLOC6.FiveKLOC6method4(0, 253, 770, 636);
    }

    /**
     * Same sequence as main, with i6 feeding method0's source, method1's second and method4's
     * third.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC6 object = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC4(), i6, new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC9());
        object.FiveKLOC6method1(0, new FiveKLOC6(), i4, i6);
        FiveKLOC6.FiveKLOC6method2(0, i0);
        FiveKLOC6.FiveKLOC6method3(0, new FiveKLOC3());
        FiveKLOC6.FiveKLOC6method4(0, i5, i3, i6);
    }
}
