/*
 * Two int-mixing routines, TwentyKLOC13method0 and TwentyKLOC13method1, each put a long run of
 * switch and if steps behind a test that the counter lies strictly between 0 and 1. For an int
 * counter that test fails, so method0 returns its value1 argument and method1 returns its value5
 * argument. Inside those bodies the steps rewrite the parameters, the int field f1 and the
 * reference field f0, and method0 hands its values to method1, so an f1 written inside method1 is
 * what method0's next selector reads. main and singleEntry each build a fresh instance, whose f1
 * starts at 0, and call method0 before method1 with a counter of 0.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * Both methods read and write the same two instance fields, so state left by one call is visible
 * to the next call on the same object; a new object starts with f0 null and f1 zero.
 */
public class TwentyKLOC13
{
    /**
     * Within this class the field is only ever assigned freshly created TwentyKLOC8 objects; each
     * assignment drops the previous object, and the field stays null until one of the
     * counter-guarded bodies reaches such an assignment.
     */
    TwentyKLOC8 f0;
    /**
     * Read by many switch selectors and comparisons in both methods and rewritten by them, so its
     * value at any step depends on every earlier step, including writes made inside a nested
     * method1 call; it is 0 on a new instance.
     */
    int f1;

    /**
     * Returns value1 unchanged when the counter test fails; otherwise it returns the value2 left
     * after every step below. The ints are passed by value and helper is a local copy of the
     * reference, so only f0 and f1 outlive the call. Example: the call in main passes counter 0,
     * value1 555 and value2 224, fails the test and yields 555.
     */
    public int TwentyKLOC13method0(int recursionCounter, int value1, int value2, TwentyKLOC5 helper)
    {
        // Both bounds are strict and no int lies strictly between 0 and 1, so counters such as 0,
        // 1 or 8 all go to the else branch at the end of the method.
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            // Only the local copy drops; this lowered value is what the nested method1 calls below
            // receive as their counter.
            recursionCounter--;
            // Compares f1 plus 593 with the input difference; with f1 0, value1 600 and value2 7
            // both sides are 593, the counter rises by 8 and value2 is kept, otherwise value2 is
            // recomputed.
            if(f1 + 593 == value1 - value2)
            {
                recursionCounter += 8;
            }
            else
            {
                // value1 - value2 + (value1 + value2) simplifies to twice value1 under wrapping
                // int arithmetic, so with value1 555 value2 becomes 1110.
                value2 = value1 - value2 + (value1 + value2);
            }
            // Cases 0 to 2 apply only when value1 + f1 is that small; with f1 0 and value1 1 case
            // 1 runs, and any sum outside 0..2 adds 20 to the counter.
            switch(value1 + f1)
            {
            case 0:
            {
                // Reassigning the parameter changes only the local reference; the object the
                // caller passed in is untouched.
                helper = new TwentyKLOC5();
                break;
            }
            case 1:
            {
                // method1 returns its last argument when its own counter test fails, and value2 is
                // passed last here, so in that case value2 ends up with the value it already had.
                value2 = TwentyKLOC13method1(recursionCounter, value1, value1, null, value1, value2);
                break;
            }
            case 2:
            {
                // The result is dropped, so only method1's writes to f0 and f1 can influence the
                // later steps of this method.
                TwentyKLOC13method1(recursionCounter, value1, value1, null, value2, value2);
                break;
            }
            default:
            {
                recursionCounter += 20;
                break;
            }
            }
            // Int addition commutes even when it wraps, so both sides are equal and the assignment
            // below runs each time this point is reached.
            if(value2 + value1 >= value1 + value2)
            {
                // Collapses to f1 + value2 - 461; with f1 0 and value2 1110 value1 becomes 649,
                // which discards the value1 the caller passed in.
                value1 = f1 + 162 + (value2 - 623);
            }
            // The selector reduces to value2 + f1, because value2 - f1 - value1 + f1 + value1 + f1
            // leaves only those two terms; with value2 3 and f1 0 no case matches and the default
            // runs.
            switch(value2 - f1 - (value1 - f1) + (value1 + f1))
            {
            case 0:
            {
                recursionCounter += 25;
                break;
            }
            case 1:
            {
                // value2 fills the value1, value2 and value4 slots and value1 the value5 slot, so
                // when method1's counter test fails it hands back value1 and the assignment leaves
                // value1 as it was.
                value1 = TwentyKLOC13method1(recursionCounter, value2, value2, null, value2, value1);
                break;
            }
            case 2:
            {
                recursionCounter += 30;
                break;
            }
            default:
            {
                // value1 cancels and 828 - 897 gives -69, so value2 becomes value2 - 69; with
                // value2 1110 the result is 1041.
                value2 = value1 + 828 + (value2 - value1 - 897);
                break;
            }
            }
            // Only value2 from -519 to -516 hits a numbered case; value2 -516 gives selector 3 and
            // replaces f0, every other value adds 45.
            switch(value2 + 519)
            {
            case 0:
            {
                // The value1 terms cancel, leaving f1 equal to twice value2.
                f1 = value2 - value1 + (value1 + value2);
                break;
            }
            case 1:
            {
                recursionCounter += 38;
                break;
            }
            case 2:
            {
                recursionCounter += 40;
                break;
            }
            case 3:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            default:
            {
                recursionCounter += 45;
                break;
            }
            }
            // Cases 0 to 3 need value1 to exceed f1 by exactly 0, 1, 2 or 3; every other gap adds
            // 59 to the counter.
            switch(value1 - f1)
            {
            case 0:
            {
                // value2 cancels, so value1 becomes the constant 184 - 316 = -132 whatever value2
                // holds.
                value1 = value2 + 184 - (value2 + 316);
                break;
            }
            case 1:
            {
                // Expands to 2 * value1 + 448, since value2 cancels and -116 + 564 leaves 448.
                value2 = value1 - value2 + (value2 - 116) + (value1 + 564);
                break;
            }
            case 2:
            {
                // The same two operands are added and then subtracted, so value1 becomes 0.
                value1 = value2 + value1 - (value1 + value2);
                break;
            }
            case 3:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            default:
            {
                recursionCounter += 59;
                break;
            }
            }
            // Without wrapping the test reduces to value2 < -17; with value1 10 and value2 -20 it
            // holds (-10 < -7) and f1 becomes 2 * (value1 + value2) = -20.
            if(value1 + value2 < value1 - 17)
            {
                f1 = value1 + value2 + (value2 + value1);
            }
            else
            {
                recursionCounter += 64;
            }
            if(value2 + value1 > value1 - value2 && value2 + value1 < value1 + value2)
            {
                f1 = value2 - value1 + (value1 - value2) - (value1 + 135);
            }
            // The loop bound is 1, so the body runs exactly once; the same holds for the other
            // loops bounded by 1 below.
            for(int i = 0; i < 1; i++)
            {
                if(f1 + 0 <= value2 + 723)
                {
                    recursionCounter += 73;
                }
            }
            // Case 1 needs value1 + f1 to equal 1 and then folds value2 into value1; cases 0 and
            // default only add to the counter.
            switch(value1 + f1)
            {
            case 0:
            {
                recursionCounter += 75;
                break;
            }
            case 1:
            {
                value1 = value2 + value1;
                break;
            }
            default:
            {
                recursionCounter += 80;
                break;
            }
            }
            // Both branches add 84, so the counter gains 84 whichever way the test goes; the test
            // can fail only when value2 + 562 overflows.
            if(value2 + 562 >= value2 + 20)
            {
                recursionCounter += 84;
            }
            else
            {
                recursionCounter += 84;
            }
            // Same selector as two switches earlier, but value1 and f1 may have changed since, so
            // a different case can be taken.
            switch(value1 + f1)
            {
            case 0:
            {
                recursionCounter += 86;
                break;
            }
            case 1:
            {
                recursionCounter += 88;
                break;
            }
            case 2:
            {
                // Adds 780 + 378 = 1158 to value1 and subtracts the old f1; with f1 0 this case
                // needs value1 2, giving f1 1160.
                f1 = value1 + 780 - (f1 - 378);
                break;
            }
            case 3:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            default:
            {
                recursionCounter += 96;
                break;
            }
            }
            for(int i = 0; i < 1; i++)
            {
                // value2 cancels when nothing wraps, leaving -value1 < value1, so the counter
                // gains 100 only for a positive value1.
                if(value2 - value1 < value1 + value2)
                {
                    recursionCounter += 100;
                }
            }
            // Nine numbered cases cover value1 from -368 to -360; value1 -366 gives selector 2 and
            // replaces the local helper.
            switch(value1 + 368)
            {
            case 0:
            {
                // value1 cancels, so f1 becomes -2 * value2.
                f1 = value1 - value2 - (value2 + value1);
                break;
            }
            case 1:
            {
                recursionCounter += 105;
                break;
            }
            case 2:
            {
                helper = new TwentyKLOC5();
                break;
            }
            case 3:
            {
                recursionCounter += 110;
                break;
            }
            case 4:
            {
                recursionCounter += 112;
                break;
            }
            case 5:
            {
                recursionCounter += 114;
                break;
            }
            case 6:
            {
                recursionCounter += 116;
                break;
            }
            case 7:
            {
                // The first two sums cancel, leaving f1 as -(value1 + value2).
                f1 = value2 + value1 - (value1 + value2) - (value1 + value2);
                break;
            }
            case 8:
            {
                recursionCounter += 121;
                break;
            }
            default:
            {
                recursionCounter += 123;
                break;
            }
            }
            // Holds when f1 equals value1 + value2 + 657; with f1 0 that needs a sum of -657, and
            // then only the local helper changes.
            if(value2 + value1 == f1 - 657)
            {
                helper = new TwentyKLOC5();
            }
            else
            {
                recursionCounter += 128;
            }
            // value2 + f1 in 0..8 picks a case; only case 8 rewrites f1 and case 1 replaces the
            // local helper, all others add to the counter.
            switch(value2 + f1)
            {
            case 0:
            {
                recursionCounter += 130;
                break;
            }
            case 1:
            {
                helper = new TwentyKLOC5();
                break;
            }
            case 2:
            {
                recursionCounter += 135;
                break;
            }
            case 3:
            {
                recursionCounter += 137;
                break;
            }
            case 4:
            {
                recursionCounter += 139;
                break;
            }
            case 5:
            {
                recursionCounter += 141;
                break;
            }
            case 6:
            {
                recursionCounter += 143;
                break;
            }
            case 7:
            {
                recursionCounter += 145;
                break;
            }
            case 8:
            {
                // Becomes value1 + value2 + 463 (889 - 426); with value2 8, f1 0 and value1 0 f1
                // becomes 471.
                f1 = value2 - 426 + (value1 + 889);
                break;
            }
            default:
            {
                recursionCounter += 150;
                break;
            }
            }
            for(int i = 0; i < 1; i++)
            {
                // Without wrapping this is value2 - 2 * value1 < -706; value1 then becomes f1 +
                // value1 - 1226.
                if(value2 - value1 < value1 - 706)
                {
                    value1 = f1 - 453 + (value1 - 773);
                }
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 157;
            }
            // f0 is replaced on every pass through this point, before the switch below can replace
            // it again.
            for(int i = 0; i < 1; i++)
            {
                f0 = new TwentyKLOC8();
            }
            // value2 - value1 from 0 to 6 picks a case; any other difference takes the default,
            // which also replaces f0.
            switch(value2 - value1)
            {
            case 0:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 1:
            {
                recursionCounter += 165;
                break;
            }
            case 2:
            {
                // Case 2 means value2 - value1 is 2, so f1 becomes value2 - 700; with value2 10
                // that is -690.
                f1 = value2 - 702 + (value2 - value1);
                break;
            }
            case 3:
            {
                recursionCounter += 170;
                break;
            }
            case 4:
            {
                recursionCounter += 172;
                break;
            }
            case 5:
            {
                helper = new TwentyKLOC5();
                break;
            }
            case 6:
            {
                recursionCounter += 177;
                break;
            }
            default:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            }
            // Only value1 from -530 to -526 hits a numbered case; value1 -526 gives selector 4.
            switch(value1 + 530)
            {
            case 0:
            {
                recursionCounter += 182;
                break;
            }
            case 1:
            {
                recursionCounter += 184;
                break;
            }
            case 2:
            {
                recursionCounter += 186;
                break;
            }
            case 3:
            {
                recursionCounter += 188;
                break;
            }
            case 4:
            {
                // f1 becomes value1 + value2 - f1 + 404, so the old f1 enters with a negative
                // sign.
                f1 = value1 + value2 - (f1 - 404);
                break;
            }
            default:
            {
                recursionCounter += 193;
                break;
            }
            }
            // Both branches add 197, so the comparison does not affect the result.
            if(value1 - 702 < value2 + 622)
            {
                recursionCounter += 197;
            }
            else
            {
                recursionCounter += 197;
            }
            if(value2 - 359 == value1 - 648 - (value2 + value1))
            {
                recursionCounter += 199;
            }
            // value2 sits on both sides of the first comparison, which therefore reduces to value1
            // == -338 even under wrapping.
            if(value1 + value2 == value2 - 338 && value1 - 905 < value2 + value1)
            {
                recursionCounter += 203;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 205;
            }
            // The first conjunct reduces to value1 == 897, but both branches add 209 anyway.
            if(value1 + value2 == value2 + 897 && value2 + 422 > value1 - value2)
            {
                recursionCounter += 209;
            }
            else
            {
                recursionCounter += 209;
            }
            // The left side is 0 for any inputs, so the local helper is replaced exactly when
            // value1 + value2 is non-negative.
            if(value1 - value2 + (value2 - value1) <= value2 + value1)
            {
                helper = new TwentyKLOC5();
            }
            else
            {
                recursionCounter += 214;
            }
            // Without wrapping this reduces to value2 < 0.
            if(value1 - value2 > value1 + value2)
            {
                recursionCounter += 216;
            }
            // Case 3 sets f1 to f1 - 139 - value1 - value2; differences outside 0..5 take the
            // default, which rewrites value1 instead.
            switch(value2 - f1)
            {
            case 0:
            {
                recursionCounter += 218;
                break;
            }
            case 1:
            {
                recursionCounter += 220;
                break;
            }
            case 2:
            {
                recursionCounter += 222;
                break;
            }
            case 3:
            {
                f1 = f1 - 139 - (value1 + value2);
                break;
            }
            case 4:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 5:
            {
                recursionCounter += 230;
                break;
            }
            default:
            {
                // Simplifies to 2 * value2 - value1 - 802.
                value1 = value2 - value1 + (value2 - 802);
                break;
            }
            }
            // Two passes each create a TwentyKLOC8; the second replaces the first in the field.
            for(int i = 0; i < 2; i++)
            {
                f0 = new TwentyKLOC8();
            }
            switch(value1 - f1)
            {
            case 0:
            {
                // value1 cancels, leaving 692 - value2.
                value1 = value1 + 692 - (value1 + value2);
                break;
            }
            case 1:
            {
                // value2 cancels, leaving twice value1.
                f1 = value1 + value2 + (value1 - value2);
                break;
            }
            case 2:
            {
                recursionCounter += 244;
                break;
            }
            case 3:
            {
                recursionCounter += 246;
                break;
            }
            case 4:
            {
                recursionCounter += 248;
                break;
            }
            case 5:
            {
                // Adds 749 + 756 = 1505 plus f1 to value2; with value2 0 and f1 0 value2 becomes
                // 1505.
                value2 = value2 + 749 + (f1 + 756);
                break;
            }
            default:
            {
                recursionCounter += 253;
                break;
            }
            }
            // Differences of 0 to 3 only add to the counter; any other difference replaces the
            // local helper.
            switch(value2 - value1)
            {
            case 0:
            {
                recursionCounter += 255;
                break;
            }
            case 1:
            {
                recursionCounter += 257;
                break;
            }
            case 2:
            {
                recursionCounter += 259;
                break;
            }
            case 3:
            {
                recursionCounter += 261;
                break;
            }
            default:
            {
                helper = new TwentyKLOC5();
                break;
            }
            }
            // A difference of exactly 1 replaces f0; 0 and all others only add to the counter.
            switch(value1 - value2)
            {
            case 0:
            {
                recursionCounter += 266;
                break;
            }
            case 1:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            default:
            {
                recursionCounter += 271;
                break;
            }
            }
            // Numbered cases cover value2 from -613 to -606; every other value reaches the
            // default, which rewrites value2.
            switch(value2 + 613)
            {
            case 0:
            {
                recursionCounter += 273;
                break;
            }
            case 1:
            {
                recursionCounter += 275;
                break;
            }
            case 2:
            {
                recursionCounter += 277;
                break;
            }
            case 3:
            {
                recursionCounter += 279;
                break;
            }
            case 4:
            {
                recursionCounter += 281;
                break;
            }
            case 5:
            {
                // Reached with value2 -608, so value1 becomes f1 + 8 + 608 + value1 = f1 + value1
                // + 616.
                value1 = f1 + 8 - (value2 - value1);
                break;
            }
            case 6:
            {
                // Reached with value2 -607, so f1 becomes f1 - 441 - 367 = f1 - 808.
                f1 = f1 - 441 + (value2 + 240);
                break;
            }
            case 7:
            {
                recursionCounter += 289;
                break;
            }
            default:
            {
                // Becomes f1 + 400 - value1 + value2; with f1 0, value1 10 and value2 5 that is
                // 395.
                value2 = f1 + 400 - (value1 - value2);
                break;
            }
            }
            // All three parts must hold: the first reduces to value1 < 292 without wrapping, the
            // second needs value1 + value2 above f1 + 877, the third excludes a sum of f1 - 264.
            if(value2 + 292 > value1 + value2 && f1 + 877 < value1 + value2 && value2 + value1 != f1 - 264)
            {
                // f1 cancels, leaving -713 - 609 - 454 - value2 = -1776 - value2.
                f1 = f1 - 713 - (f1 + 609) - (value2 + 454);
            }
            for(int i = 0; i < 1; i++)
            {
                f0 = new TwentyKLOC8();
            }
            // Both branches add 306.
            if(value2 + value1 <= f1 + 205)
            {
                recursionCounter += 306;
            }
            else
            {
                recursionCounter += 306;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 308;
            }
            // Whatever value1 + f1 is, the counter gains 310, 312 or 314 and nothing else changes.
            switch(value1 + f1)
            {
            case 0:
            {
                recursionCounter += 310;
                break;
            }
            case 1:
            {
                recursionCounter += 312;
                break;
            }
            default:
            {
                recursionCounter += 314;
                break;
            }
            }
            // A difference of 5, and every difference outside 0..6, replaces the local helper; the
            // other cases only add to the counter.
            switch(value1 - value2)
            {
            case 0:
            {
                recursionCounter += 316;
                break;
            }
            case 1:
            {
                recursionCounter += 318;
                break;
            }
            case 2:
            {
                recursionCounter += 320;
                break;
            }
            case 3:
            {
                recursionCounter += 322;
                break;
            }
            case 4:
            {
                recursionCounter += 324;
                break;
            }
            case 5:
            {
                helper = new TwentyKLOC5();
                break;
            }
            case 6:
            {
                recursionCounter += 329;
                break;
            }
            default:
            {
                helper = new TwentyKLOC5();
                break;
            }
            }
            switch(value1 + f1)
            {
            case 0:
            {
                // Reached when value1 + f1 is 0; value1 becomes value2 - value1 - 1623.
                value1 = value2 - 785 - (value1 + 838);
                break;
            }
            case 1:
            {
                recursionCounter += 337;
                break;
            }
            case 2:
            {
                recursionCounter += 339;
                break;
            }
            case 3:
            {
                recursionCounter += 341;
                break;
            }
            default:
            {
                recursionCounter += 343;
                break;
            }
            }
            // Without wrapping the second part reduces to value2 < value1; f1 then becomes 2 *
            // (value1 - value2).
            if(f1 - 312 == value2 - 127 && value2 - value1 < value1 - value2)
            {
                f1 = value1 - value2 + (value1 - value2);
            }
            if(value1 + value2 >= f1 - 456)
            {
                // Becomes value2 - value1 + 617, since 369 + 248 = 617.
                value1 = value2 + 369 - (value1 - 248);
            }
            else
            {
                recursionCounter += 351;
            }
            if(value2 + value1 == value2 + 559)
            {
                recursionCounter += 353;
            }
            for(int i = 0; i < 1; i++)
            {
                // Compares f1 - 679 with 2 * value2 + value1 + 132; when they differ f1 becomes
                // -209 - value1, as value2 cancels.
                if(f1 - 679 != value2 + value1 + (value2 + 132))
                {
                    f1 = value2 - 209 - (value1 + value2);
                }
            }
            for(int i = 0; i < 1; i++)
            {
                // Reduces to value1 + value2 == value2 - value1 - 362, which value1 -181
                // satisfies.
                if(value2 + value1 == value2 + 406 - (value1 + 768))
                {
                    recursionCounter += 362;
                }
            }
            // A difference of 4 replaces f0; every other value only adds to the counter.
            switch(value2 - f1)
            {
            case 0:
            {
                recursionCounter += 364;
                break;
            }
            case 1:
            {
                recursionCounter += 366;
                break;
            }
            case 2:
            {
                recursionCounter += 368;
                break;
            }
            case 3:
            {
                recursionCounter += 370;
                break;
            }
            case 4:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 5:
            {
                recursionCounter += 375;
                break;
            }
            case 6:
            {
                recursionCounter += 377;
                break;
            }
            default:
            {
                recursionCounter += 379;
                break;
            }
            }
            // Both branches add 383.
            if(value2 - value1 != value2 - 49)
            {
                recursionCounter += 383;
            }
            else
            {
                recursionCounter += 383;
            }
            // Both passes see the same inputs, so when the test holds f1 is set twice to the same
            // 266 - value1.
            for(int i = 0; i < 2; i++)
            {
                if(value2 + 11 < value1 - value2)
                {
                    f1 = value2 + 266 - (value1 + value2);
                }
            }
            // Reduces to 21 <= 176 unless value1 + 176 overflows, so in that case alone the
            // counter misses the 390.
            if(value1 + 21 <= value1 + 176)
            {
                recursionCounter += 390;
            }
            for(int i = 0; i < 1; i++)
            {
                // Replaces f1 outright with 2 * value1 - value2 - 515; with value1 300 and value2
                // 50 that is 35.
                f1 = value1 - 515 - (value2 - value1);
            }
            // Both parts must hold for the counter path; otherwise the local helper is replaced.
            if(value2 + value1 < value1 + 169 && value1 - 407 == value2 - value1)
            {
                recursionCounter += 398;
            }
            else
            {
                helper = new TwentyKLOC5();
            }
            // Reduces to f1 != value2 - 1719 without wrapping; only an exact match replaces f0.
            if(f1 + 909 != value2 - 810)
            {
                recursionCounter += 402;
            }
            else
            {
                f0 = new TwentyKLOC8();
            }
            // A difference of 1 runs case 1, where value1 becomes 148 - value2 after value1
            // cancels.
            switch(value1 - f1)
            {
            case 0:
            {
                recursionCounter += 405;
                break;
            }
            case 1:
            {
                value1 = value1 - value2 - (value1 - 148);
                break;
            }
            default:
            {
                recursionCounter += 410;
                break;
            }
            }
            // Numbered cases cover value1 from -567 to -560; value1 -564 picks case 3.
            switch(value1 + 567)
            {
            case 0:
            {
                recursionCounter += 412;
                break;
            }
            case 1:
            {
                f1 = value2 + 725 + (value2 - value1);
                break;
            }
            case 2:
            {
                recursionCounter += 417;
                break;
            }
            case 3:
            {
                // Becomes 2 * value1 - value2 - 3; with value1 -564 and value2 0 that is -1131.
                value1 = value1 - 3 + (value1 - value2);
                break;
            }
            case 4:
            {
                // The two bracketed terms are equal, so value1 becomes 0.
                value1 = value1 - value2 - (value1 - value2);
                break;
            }
            case 5:
            {
                // Becomes value1 - value2 - 39.
                f1 = value1 - 10 - (value2 + 29);
                break;
            }
            case 6:
            {
                recursionCounter += 428;
                break;
            }
            case 7:
            {
                recursionCounter += 430;
                break;
            }
            default:
            {
                recursionCounter += 432;
                break;
            }
            }
            // Reduces to value1 + value1 != 0, which holds for every value1 except 0 and
            // Integer.MIN_VALUE.
            if(value2 - value1 != value1 + value2)
            {
                recursionCounter += 434;
            }
            switch(value2 - f1)
            {
            case 0:
            {
                recursionCounter += 436;
                break;
            }
            case 1:
            {
                recursionCounter += 438;
                break;
            }
            case 2:
            {
                f1 = value2 + value1 + (value2 - 747);
                break;
            }
            case 3:
            {
                recursionCounter += 443;
                break;
            }
            case 4:
            {
                recursionCounter += 445;
                break;
            }
            case 5:
            {
                recursionCounter += 447;
                break;
            }
            case 6:
            {
                recursionCounter += 449;
                break;
            }
            case 7:
            {
                // Case 7 means value2 equals f1 + 7, so the result is f1 - 539 - f1 - 98 = -637.
                value2 = f1 - 539 - (value2 + 91);
                break;
            }
            case 8:
            {
                // With value2 equal to f1 + 8 this is 2 * f1 - 1211.
                value2 = f1 - 568 + (value2 - 651);
                break;
            }
            default:
            {
                recursionCounter += 457;
                break;
            }
            }
            // Both branches replace the local helper, so the test does not change the outcome.
            if(value2 + value1 != f1 - 140)
            {
                helper = new TwentyKLOC5();
            }
            else
            {
                helper = new TwentyKLOC5();
            }
            // Cases 1 and 6 rewrite f1 and cases 2 and 7 replace f0; every other difference only
            // adds to the counter.
            switch(value2 - f1)
            {
            case 0:
            {
                recursionCounter += 465;
                break;
            }
            case 1:
            {
                // Becomes value1 + value2 - 708.
                f1 = value1 - 126 + (value2 - 582);
                break;
            }
            case 2:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 3:
            {
                recursionCounter += 473;
                break;
            }
            case 4:
            {
                recursionCounter += 475;
                break;
            }
            case 5:
            {
                recursionCounter += 477;
                break;
            }
            case 6:
            {
                // Becomes f1 + value1 - 873.
                f1 = f1 - 817 + (value1 - 56);
                break;
            }
            case 7:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            default:
            {
                recursionCounter += 485;
                break;
            }
            }
            // Two passes add 974 in total.
            for(int i = 0; i < 2; i++)
            {
                recursionCounter += 487;
            }
            // The left side simplifies to value2 - 807 and the right to value2 - 84, so unless a
            // sum wraps the else branch runs and f1 becomes -231 + 45 = -186.
            if(value2 + value1 - (value1 + 807) >= value2 - 84 - (value1 + value2) + (value2 + value1))
            {
                recursionCounter += 491;
            }
            else
            {
                f1 = value2 - 231 - (value2 - 45);
            }
            for(int i = 0; i < 1; i++)
            {
                if(value2 - 42 == value2 + 854)
                {
                    recursionCounter += 496;
                }
            }
            // If f1 is below value1 + value2 + 643 the counter grows; otherwise the local helper
            // is replaced.
            if(f1 - 643 < value2 + value1)
            {
                recursionCounter += 500;
            }
            else
            {
                helper = new TwentyKLOC5();
            }
            if(value2 + 738 <= f1 - 570)
            {
                recursionCounter += 503;
            }
            for(int i = 0; i < 2; i++)
            {
                // Without wrapping the test reduces to value1 <= 733; when true each of the two
                // passes creates a new TwentyKLOC8.
                if(value2 + 733 >= value1 + value2)
                {
                    f0 = new TwentyKLOC8();
                }
            }
            for(int i = 0; i < 2; i++)
            {
                // Rearranges to value1 <= f1 + 611; when true the two passes add 1024 in total.
                if(f1 + 739 >= value1 + 128)
                {
                    recursionCounter += 512;
                }
            }
            // Otherwise value2 is replaced by value1 + 906.
            if(value1 - value2 < value2 + 308)
            {
                recursionCounter += 516;
            }
            else
            {
                value2 = value1 + 906;
            }
            // Both branches add 521, and the pair after this also adds 525 on either side.
            if(value1 - value2 + (value1 + value2) < f1 - 23)
            {
                recursionCounter += 521;
            }
            else
            {
                recursionCounter += 521;
            }
            if(value2 - 99 <= value1 + value2)
            {
                recursionCounter += 525;
            }
            else
            {
                recursionCounter += 525;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 527;
            }
            if(value2 + value1 < f1 - 406)
            {
                recursionCounter += 529;
            }
            // The right side simplifies to value1 + 499, so without wrapping the test is value2 <=
            // 499.
            if(value2 + value1 <= value2 + value1 - (value2 - 499))
            {
                recursionCounter += 531;
            }
            // Both branches add 535.
            if(value1 - 243 != value1 + value2)
            {
                recursionCounter += 535;
            }
            else
            {
                recursionCounter += 535;
            }
            // Without wrapping this is value2 > -838; value1 then cancels and value2 becomes 592 -
            // value2.
            if(value1 - 838 < value1 + value2)
            {
                value2 = value1 + 592 - (value2 + value1);
            }
            for(int i = 0; i < 1; i++)
            {
                // Sets value1 to f1 - value1 - 419, since -465 + 46 = -419.
                value1 = f1 - 465 - (value1 - 46);
            }
            // Case 0 sets value2 to f1 - 705 + value1 - value2, case 1 sets f1 to 2 * value1 -
            // value2 - 692.
            switch(value2 + f1)
            {
            case 0:
            {
                value2 = f1 - 705 + (value1 - value2);
                break;
            }
            case 1:
            {
                f1 = value1 - 692 + (value1 - value2);
                break;
            }
            case 2:
            {
                recursionCounter += 549;
                break;
            }
            case 3:
            {
                recursionCounter += 551;
                break;
            }
            default:
            {
                recursionCounter += 553;
                break;
            }
            }
            // Case 0 means value1 equals f1, so value2 becomes 2 * f1 + 435; case 2 sets f1 to
            // value2 - f1 + 222.
            switch(value1 - f1)
            {
            case 0:
            {
                value2 = f1 + 103 + (value1 + 332);
                break;
            }
            case 1:
            {
                recursionCounter += 558;
                break;
            }
            case 2:
            {
                f1 = value2 - 344 - (f1 - 566);
                break;
            }
            default:
            {
                recursionCounter += 563;
                break;
            }
            }
            // Both branches add 567.
            if(value2 + 185 + (value1 - value2) == f1 + 287)
            {
                recursionCounter += 567;
            }
            else
            {
                recursionCounter += 567;
            }
            // value2 cancels when nothing wraps, so this holds for value1 > -656.
            if(value2 - 656 < value1 + value2)
            {
                recursionCounter += 569;
            }
            for(int i = 0; i < 2; i++)
            {
                // Without wrapping this is value1 > 460; the two passes then add 1146.
                if(value2 - value1 < value2 - 460)
                {
                    recursionCounter += 573;
                }
            }
            // value2 cancels when nothing wraps, so this holds for value1 > -820.
            if(value1 + value2 > value2 - 820)
            {
                recursionCounter += 575;
            }
            switch(value1 + f1)
            {
            case 0:
            {
                recursionCounter += 577;
                break;
            }
            case 1:
            {
                recursionCounter += 579;
                break;
            }
            case 2:
            {
                // Simplifies to value2 - 2 * value1 + 273.
                value2 = value2 - 298 - (value1 - 100 + (value2 + value1)) + (value2 + 471);
                break;
            }
            case 3:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 4:
            {
                helper = new TwentyKLOC5();
                break;
            }
            case 5:
            {
                recursionCounter += 590;
                break;
            }
            case 6:
            {
                recursionCounter += 592;
                break;
            }
            default:
            {
                helper = new TwentyKLOC5();
                break;
            }
            }
            switch(value2 + f1)
            {
            case 0:
            {
                // Case 0 means value2 equals -f1, so value1 becomes -2 * f1 - 51.
                value1 = value2 + 166 - (f1 + 217);
                break;
            }
            case 1:
            {
                recursionCounter += 600;
                break;
            }
            case 2:
            {
                recursionCounter += 602;
                break;
            }
            case 3:
            {
                recursionCounter += 604;
                break;
            }
            case 4:
            {
                recursionCounter += 606;
                break;
            }
            case 5:
            {
                recursionCounter += 608;
                break;
            }
            case 6:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            default:
            {
                recursionCounter += 613;
                break;
            }
            }
            // Only value2 from 178 to 181 hits a numbered case; case 2 sets value2 to the constant
            // -102, and case 3 sets f1 to 2 * value1 + 543.
            switch(value2 - 178)
            {
            case 0:
            {
                recursionCounter += 615;
                break;
            }
            case 1:
            {
                // Reached with value2 179, so value2 becomes value1 + 1293.
                value2 = value1 + 855 + (value2 + 259);
                break;
            }
            case 2:
            {
                value2 = value2 + 554 - (value2 + 656);
                break;
            }
            case 3:
            {
                f1 = value1 + 828 + (value1 - 285);
                break;
            }
            default:
            {
                recursionCounter += 626;
                break;
            }
            }
            // The guarded path returns value2 as it stands after the last switch.
            return value2;
        }
        else
        {
            // Reached whenever the counter test fails, returning value1 exactly as passed in.
            return value1;
        }
    }

    /**
     * Returns value5 unchanged when the counter test fails, otherwise the final value2. value4 and
     * value5 are extra operands and helper is a TwentyKLOC0 held only locally. It calls no method,
     * so a call from method0 goes no deeper. Example: main passes counter 0 and value5 412 and
     * gets 412.
     */
    public int TwentyKLOC13method1(int recursionCounter, int value1, int value2, TwentyKLOC0 helper, int value4, int value5)
    {
        // Same strict bounds as in method0: no int counter passes, so control goes to the final
        // else.
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
            // value5 - value4 of 0 grows the counter, 1 sets value2 to 595, and anything else sets
            // value4 to 321.
            switch(value5 - value4)
            {
            case 0:
            {
                recursionCounter += 6;
                break;
            }
            case 1:
            {
                value2 = 595;
                break;
            }
            default:
            {
                value4 = 321;
                break;
            }
            }
            // value4 sits on both sides of the first comparison, which reduces to value2 != -161
            // even when sums wrap.
            if(value2 + value4 != value4 - 161 && f1 - 726 < value1 - value5)
            {
                recursionCounter += 14;
            }
            switch(value2 - f1)
            {
            case 0:
            {
                // Becomes f1 + value1 + 655.
                value1 = f1 + 652 + (value1 + 3);
                break;
            }
            case 1:
            {
                // value5 cancels, leaving f1 equal to -(value1 + value4).
                f1 = value5 - value1 - (value5 + value4);
                break;
            }
            case 2:
            {
                value2 = 418;
                break;
            }
            case 3:
            {
                recursionCounter += 24;
                break;
            }
            case 4:
            {
                // f1 cancels, so value4 becomes the constant -57.
                value4 = f1 - 650 - (f1 - 593);
                break;
            }
            case 5:
            {
                recursionCounter += 29;
                break;
            }
            case 6:
            {
                recursionCounter += 31;
                break;
            }
            case 7:
            {
                recursionCounter += 33;
                break;
            }
            case 8:
            {
                recursionCounter += 35;
                break;
            }
            default:
            {
                recursionCounter += 37;
                break;
            }
            }
            // Only a gap of 2 between value4 and f1 replaces f0.
            switch(value4 - f1)
            {
            case 0:
            {
                recursionCounter += 39;
                break;
            }
            case 1:
            {
                recursionCounter += 41;
                break;
            }
            case 2:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            default:
            {
                recursionCounter += 46;
                break;
            }
            }
            // Both branches add 50.
            if(value2 + value5 < f1 - 704)
            {
                recursionCounter += 50;
            }
            else
            {
                recursionCounter += 50;
            }
            // value2 is on both sides, so this reduces to value1 == 735.
            if(value2 + 735 == value2 + value1)
            {
                recursionCounter += 52;
            }
            for(int i = 0; i < 2; i++)
            {
                // The same test runs twice on unchanged inputs; its first part reduces to value2 >
                // value5 without wrapping.
                if(value2 + value1 > value1 + value5 && value4 - value2 == value5 + 542)
                {
                    recursionCounter += 58;
                }
            }
            for(int i = 0; i < 2; i++)
            {
                recursionCounter += 60;
            }
            if(f1 - 28 != value5 - 807)
            {
                // Unless f1 equals value5 - 779, value4 becomes value4 - value5 - value1 - value2.
                value4 = value4 - value5 - (value1 + value2);
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 65;
            }
            for(int i = 0; i < 1; i++)
            {
                if(value1 + value2 == value5 + value4 + (value5 + value2) && value5 - value4 != value5 + value4
                        && value5 - value2 < value5 - value4)
                {
                    recursionCounter += 73;
                }
            }
            if(f1 + 48 <= value1 + 149)
            {
                // value4 cancels, giving value2 + value1 + 2 * value5.
                f1 = value2 + value5 + (value4 + value5 - (value4 - value1));
            }
            for(int i = 0; i < 2; i++)
            {
                recursionCounter += 78;
            }
            for(int i = 0; i < 2; i++)
            {
                // value2 cancels, so both passes store 2 * value1.
                f1 = value1 + value2 - (value2 - value1);
            }
            if(value4 - value1 <= value1 - 833)
            {
                helper = new TwentyKLOC0();
            }
            for(int i = 0; i < 1; i++)
            {
                // Sets value5 to value4 - value5 - value2 + 417, and the next step reads this new
                // value5.
                value5 = value4 - value5 - (value2 - 417);
            }
            for(int i = 0; i < 1; i++)
            {
                // Uses the value5 just computed, so swapping these two loops would change value4.
                value4 = value4 + 886 - (value5 + value1);
            }
            for(int i = 0; i < 1; i++)
            {
                f0 = new TwentyKLOC8();
            }
            // Addition commutes even when it wraps, so the counter gains 95 each time.
            if(value5 + value1 >= value1 + value5)
            {
                recursionCounter += 95;
            }
            // Both branches replace f0.
            if(value2 + value5 == value4 + 88)
            {
                f0 = new TwentyKLOC8();
            }
            else
            {
                f0 = new TwentyKLOC8();
            }
            switch(value2 + value1)
            {
            case 0:
            {
                recursionCounter += 103;
                break;
            }
            case 1:
            {
                recursionCounter += 105;
                break;
            }
            default:
            {
                recursionCounter += 107;
                break;
            }
            }
            // Without wrapping this is value5 + value2 < 0, which replaces the local helper.
            if(value4 + value5 < value4 - value2)
            {
                helper = new TwentyKLOC0();
            }
            else
            {
                recursionCounter += 112;
            }
            switch(value4 + f1)
            {
            case 0:
            {
                recursionCounter += 114;
                break;
            }
            case 1:
            {
                helper = new TwentyKLOC0();
                break;
            }
            case 2:
            {
                recursionCounter += 119;
                break;
            }
            default:
            {
                // value5 cancels, so the default sets f1 to value4 - value1.
                f1 = value5 + value4 - (value1 + value5);
                break;
            }
            }
            // value2 from -275 to -269 hits a numbered case; -269 gives selector 6 and replaces
            // f0.
            switch(value2 + 275)
            {
            case 0:
            {
                recursionCounter += 124;
                break;
            }
            case 1:
            {
                recursionCounter += 126;
                break;
            }
            case 2:
            {
                recursionCounter += 128;
                break;
            }
            case 3:
            {
                recursionCounter += 130;
                break;
            }
            case 4:
            {
                recursionCounter += 132;
                break;
            }
            case 5:
            {
                recursionCounter += 134;
                break;
            }
            case 6:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            default:
            {
                recursionCounter += 139;
                break;
            }
            }
            // Both branches add 143.
            if(f1 - 91 < value4 + value2)
            {
                recursionCounter += 143;
            }
            else
            {
                recursionCounter += 143;
            }
            switch(value5 - 524)
            {
            case 0:
            {
                // Reached when value5 is 524; f1 becomes value4 - value2 - f1 + 578.
                f1 = value4 - value2 - (f1 - 578);
                break;
            }
            case 1:
            {
                recursionCounter += 148;
                break;
            }
            default:
            {
                recursionCounter += 150;
                break;
            }
            }
            // Without wrapping this holds for value5 >= f1 + 285; value5 then becomes f1 - 771 +
            // value1 - value4.
            if(value5 + 574 >= f1 + 859)
            {
                value5 = f1 - 771 + (value1 - value4);
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 155;
            }
            // Holds when value5 equals value4 - 502; value2 then becomes value4 - value1 + value5
            // + 15.
            if(value5 - 263 == value4 - 765)
            {
                value2 = value4 - value1 + (value5 + 15);
            }
            else
            {
                recursionCounter += 160;
            }
            // value2 cancels when nothing wraps, so this is value1 + value5 <= 0.
            if(value2 - value5 >= value1 + value2)
            {
                helper = new TwentyKLOC0();
            }
            // The left side simplifies to value5 - 646; on failure value1 becomes -2 * value1.
            if(value5 - value1 + (value1 - 646) > value2 - value1)
            {
                recursionCounter += 167;
            }
            else
            {
                value1 = value2 - value1 - (value2 + value1);
            }
            // value2 cancels when nothing wraps, so this holds for value4 >= -871.
            if(value2 - 871 <= value4 + value2)
            {
                f0 = new TwentyKLOC8();
            }
            // value2 is on both sides, so this reduces to value1 != -value5.
            if(value2 + value1 != value2 - value5)
            {
                value5 = value2 + 152 + (value4 - value1);
            }
            if(f1 - 861 <= value2 + 665)
            {
                recursionCounter += 176;
            }
            // Without wrapping this is value1 <= 683; otherwise f1 becomes value1 - value5.
            if(value5 + value1 <= value5 + 683)
            {
                recursionCounter += 180;
            }
            else
            {
                f1 = value2 - value5 + (value1 - value2);
            }
            // Without wrapping this is value5 > value1; otherwise f1 cancels and becomes -705.
            if(value5 - value4 > value1 - value4)
            {
                recursionCounter += 185;
            }
            else
            {
                f1 = f1 - 537 - (f1 + 168);
            }
            // Both branches add 190.
            if(value1 - 847 < value5 + 724)
            {
                recursionCounter += 190;
            }
            else
            {
                recursionCounter += 190;
            }
            if(value2 - value5 <= value5 - value4)
            {
                recursionCounter += 192;
            }
            // value5 - f1 of 0, 1 or 2 replaces f0; other values only add to the counter.
            switch(value5 - f1)
            {
            case 0:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 1:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 2:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 3:
            {
                recursionCounter += 203;
                break;
            }
            default:
            {
                recursionCounter += 205;
                break;
            }
            }
            if(value2 - value4 != f1 + 251)
            {
                recursionCounter += 207;
            }
            if(f1 - 763 >= f1 - 166)
            {
                f1 = value2 + value5 + (f1 + 705);
            }
            // Both branches add 214.
            if(f1 - 236 >= value1 + value5)
            {
                recursionCounter += 214;
            }
            else
            {
                recursionCounter += 214;
            }
            if(value4 - value5 >= value5 - value1)
            {
                recursionCounter += 216;
            }
            // Case 2 sets f1 to value5 + 5 - value2 + value1, case 4 sets value4 to value2 +
            // value4 + 41, case 5 sets f1 to value4 - f1 - 1711.
            switch(value5 + f1)
            {
            case 0:
            {
                recursionCounter += 218;
                break;
            }
            case 1:
            {
                recursionCounter += 220;
                break;
            }
            case 2:
            {
                f1 = value5 + 5 - (value2 - value1);
                break;
            }
            case 3:
            {
                recursionCounter += 225;
                break;
            }
            case 4:
            {
                value4 = value2 + 303 + (value4 - 262);
                break;
            }
            case 5:
            {
                f1 = value4 - 885 - (f1 + 826);
                break;
            }
            default:
            {
                recursionCounter += 233;
                break;
            }
            }
            // value4 - value5 of 1, 2 or 5 replaces f0; the rest only add to the counter.
            switch(value4 - value5)
            {
            case 0:
            {
                recursionCounter += 235;
                break;
            }
            case 1:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 2:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 3:
            {
                recursionCounter += 243;
                break;
            }
            case 4:
            {
                recursionCounter += 245;
                break;
            }
            case 5:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 6:
            {
                recursionCounter += 250;
                break;
            }
            default:
            {
                recursionCounter += 252;
                break;
            }
            }
            if(f1 - 300 > value5 + value2)
            {
                recursionCounter += 254;
            }
            // value5 from 482 to 488 hits a numbered case; 485 gives case 3, where value2 becomes
            // value4 + value2 + value1 + 760.
            switch(value5 - 482)
            {
            case 0:
            {
                recursionCounter += 256;
                break;
            }
            case 1:
            {
                recursionCounter += 258;
                break;
            }
            case 2:
            {
                recursionCounter += 260;
                break;
            }
            case 3:
            {
                value2 = value4 + 760 + (value2 + value1);
                break;
            }
            case 4:
            {
                recursionCounter += 265;
                break;
            }
            case 5:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 6:
            {
                recursionCounter += 270;
                break;
            }
            default:
            {
                recursionCounter += 272;
                break;
            }
            }
            // f1 cancels on the left, leaving 1145, compared with 2 * value4 - value1 - value2 +
            // value5 - 225.
            if(f1 + 754 - (f1 - 391) >= value4 - value1 - (value2 + 225) + (value5 + value4))
            {
                recursionCounter += 274;
            }
            // Both branches add 278.
            if(value1 - value4 != value2 - value5)
            {
                recursionCounter += 278;
            }
            else
            {
                recursionCounter += 278;
            }
            switch(value4 + value5)
            {
            case 0:
            {
                recursionCounter += 280;
                break;
            }
            case 1:
            {
                recursionCounter += 282;
                break;
            }
            case 2:
            {
                recursionCounter += 284;
                break;
            }
            default:
            {
                recursionCounter += 286;
                break;
            }
            }
            for(int i = 0; i < 1; i++)
            {
                // When either comparison holds, value1 cancels and f1 becomes value4 + value2.
                if(value4 + value5 >= value4 - value1 || value4 + value5 != f1 - 724)
                {
                    f1 = value1 + value4 - (value1 - value2);
                }
            }
            // Collapses to f1 < value1 + value4 + value2 + 221 when nothing wraps.
            if(f1 + 77 < value1 + 366 + (value4 + value2 - 68))
            {
                recursionCounter += 293;
            }
            for(int i = 0; i < 1; i++)
            {
                if(value4 + value2 >= value1 - value5)
                {
                    // value5 cancels, so f1 becomes 2 * value2 - value4 - value1.
                    f1 = value5 - value4 + (value2 - value1) - (value5 - value2);
                }
            }
            if(f1 + 357 > value1 - value5)
            {
                recursionCounter += 300;
            }
            for(int i = 0; i < 1; i++)
            {
                // Holds when value1 equals f1 - 296, and then f1 becomes 2 * (value1 + value4).
                if(value1 - 496 == f1 - 792)
                {
                    f1 = value1 + value4 + (value4 + value1);
                }
            }
            if(value1 + value2 > value5 + value4)
            {
                helper = new TwentyKLOC0();
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 310;
            }
            if(value4 + 844 <= value5 - value2)
            {
                // Simplifies to value5 - value4 - value1 + value2.
                value2 = value5 - value4 - (value1 - value5) - (value5 - value2);
            }
            else
            {
                recursionCounter += 315;
            }
            // value5 cancels, so the selector is value2 - value4; the default sets value5 to the
            // constant 41 because f1 cancels.
            switch(value2 - value5 - (value4 - value5))
            {
            case 0:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 1:
            {
                recursionCounter += 320;
                break;
            }
            case 2:
            {
                recursionCounter += 322;
                break;
            }
            case 3:
            {
                recursionCounter += 324;
                break;
            }
            default:
            {
                value5 = f1 - 318 - (f1 - 359);
                break;
            }
            }
            if(value4 - value2 > value4 + value1)
            {
                recursionCounter += 331;
            }
            else
            {
                f0 = new TwentyKLOC8();
            }
            // Case 2 sets f1 to value2 - value4; differences outside 0..2 add 513 to f1.
            switch(value1 - value2)
            {
            case 0:
            {
                recursionCounter += 334;
                break;
            }
            case 1:
            {
                recursionCounter += 336;
                break;
            }
            case 2:
            {
                f1 = value1 - value4 - (value1 - value2);
                break;
            }
            default:
            {
                f1 += 513;
                break;
            }
            }
            for(int i = 0; i < 1; i++)
            {
                if(value1 + value5 > value4 - value2)
                {
                    recursionCounter += 346;
                }
            }
            // Both branches add 350.
            if(value2 + value4 >= value1 - value2)
            {
                recursionCounter += 350;
            }
            else
            {
                recursionCounter += 350;
            }
            if(value5 - value2 < value4 + value2)
            {
                f0 = new TwentyKLOC8();
            }
            // value2 from 320 to 326 hits a numbered case; case 1 sets value5 to the constant 420,
            // case 2 makes value1 equal value1 + value2.
            switch(value2 - 320)
            {
            case 0:
            {
                helper = new TwentyKLOC0();
                break;
            }
            case 1:
            {
                value5 = f1 + 794 - (f1 + 374);
                break;
            }
            case 2:
            {
                value1 = value1 - value5 + (value5 + value2);
                break;
            }
            case 3:
            {
                recursionCounter += 364;
                break;
            }
            case 4:
            {
                recursionCounter += 366;
                break;
            }
            case 5:
            {
                recursionCounter += 368;
                break;
            }
            default:
            {
                recursionCounter += 370;
                break;
            }
            }
            // Case 0 sets value5 to 2 * value1 + value4 - value2; case 2 sets value1 to value4 +
            // value1.
            switch(value5 - value4)
            {
            case 0:
            {
                value5 = value1 + value4 - (value2 - value5) - (value5 - value1);
                break;
            }
            case 1:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 2:
            {
                value1 = value2 + value4 - (value2 - value1);
                break;
            }
            case 3:
            {
                recursionCounter += 381;
                break;
            }
            case 4:
            {
                recursionCounter += 383;
                break;
            }
            default:
            {
                recursionCounter += 385;
                break;
            }
            }
            for(int i = 0; i < 2; i++)
            {
                if(value4 + value1 <= value5 - value4)
                {
                    recursionCounter += 389;
                }
            }
            // value5 cancels in the default, leaving value5 equal to -2 * value4.
            switch(value2 + value4)
            {
            case 0:
            {
                recursionCounter += 391;
                break;
            }
            case 1:
            {
                recursionCounter += 393;
                break;
            }
            case 2:
            {
                recursionCounter += 395;
                break;
            }
            default:
            {
                value5 = value5 - value4 - (value4 + value5);
                break;
            }
            }
            // Both branches add 402, as do the pairs for 417 and 441 further down.
            if(value4 - 768 < f1 + 627 + (f1 - 513))
            {
                recursionCounter += 402;
            }
            else
            {
                recursionCounter += 402;
            }
            switch(value2 + value1)
            {
            case 0:
            {
                recursionCounter += 404;
                break;
            }
            case 1:
            {
                recursionCounter += 406;
                break;
            }
            case 2:
            {
                recursionCounter += 408;
                break;
            }
            case 3:
            {
                // The value4 terms cancel, giving f1 + value1 - value5 + 451.
                f1 = value4 + value1 - (value4 + value5) + (f1 + 451);
                break;
            }
            default:
            {
                recursionCounter += 413;
                break;
            }
            }
            if(value2 + value5 - (value5 - value2) <= value4 - value2)
            {
                recursionCounter += 417;
            }
            else
            {
                recursionCounter += 417;
            }
            // Without wrapping this is value4 < -418; otherwise value4 becomes value1 - value5 +
            // value4 + value2.
            if(value5 - value4 > value5 + 418)
            {
                recursionCounter += 421;
            }
            else
            {
                value4 = value1 - value5 + (value4 + value2);
            }
            if(f1 + 219 > value2 + 805)
            {
                recursionCounter += 424;
            }
            if(value1 + value2 != f1 + 533)
            {
                // Becomes value2 + value5 - 142.
                value2 = value2 - 211 + (value5 + 69);
            }
            else
            {
                recursionCounter += 429;
            }
            // On a match value5 becomes value2 + value5 + value4 - 246; otherwise the local helper
            // is replaced.
            if(value4 - value5 == value5 - 82)
            {
                value5 = value2 + value5 + (value4 - 246);
            }
            else
            {
                helper = new TwentyKLOC0();
            }
            if(f1 - 207 != value4 + value2)
            {
                recursionCounter += 437;
            }
            if(value1 - 147 < value2 + 855)
            {
                recursionCounter += 441;
            }
            else
            {
                recursionCounter += 441;
            }
            // Whatever value2 + f1 is, only the counter changes.
            switch(value2 + f1)
            {
            case 0:
            {
                recursionCounter += 443;
                break;
            }
            case 1:
            {
                recursionCounter += 445;
                break;
            }
            default:
            {
                recursionCounter += 447;
                break;
            }
            }
            for(int i = 0; i < 1; i++)
            {
                if(value4 - 846 == value5 + value4)
                {
                    f0 = new TwentyKLOC8();
                }
            }
            for(int i = 0; i < 1; i++)
            {
                if(value1 + value5 <= value1 + 268)
                {
                    recursionCounter += 456;
                }
            }
            if(value1 + 300 == value2 - value5)
            {
                recursionCounter += 460;
            }
            else
            {
                f0 = new TwentyKLOC8();
            }
            // value4 cancels, so value2 becomes value1 + value5.
            if(f1 - 269 < value4 + 579)
            {
                value2 = value4 + value1 - (value4 - value5);
            }
            else
            {
                recursionCounter += 466;
            }
            if(value5 - value1 - (value2 - value5) - (value5 - value2) <= value2 - value4 - (value2 + value4))
            {
                helper = new TwentyKLOC0();
            }
            // value5 cancels, so value5 becomes value2 - value1.
            if(f1 + 269 <= value1 - value4)
            {
                value5 = value5 - value1 + (value2 - value5);
            }
            else
            {
                recursionCounter += 474;
            }
            // value1 is on both sides, so this reduces to value5 != -492.
            if(value1 + 492 != value1 - value5)
            {
                recursionCounter += 476;
            }
            // Both branches add 480.
            if(value5 + value2 + (value4 + value1) <= value1 - value5 + (value2 + value4))
            {
                recursionCounter += 480;
            }
            else
            {
                recursionCounter += 480;
            }
            // Without wrapping this is value5 >= value2; value1 then becomes value4 - value1 -
            // value5 - 395.
            if(value1 - value2 >= value1 - value5)
            {
                value1 = value4 - 395 - (value1 + value5);
            }
            for(int i = 0; i < 1; i++)
            {
                if(value1 + value2 >= value1 - value4)
                {
                    recursionCounter += 487;
                }
            }
            for(int i = 0; i < 1; i++)
            {
                f0 = new TwentyKLOC8();
            }
            for(int i = 0; i < 2; i++)
            {
                recursionCounter += 492;
            }
            if(value4 + 373 < value4 + 272)
            {
                recursionCounter += 494;
            }
            if(value4 - value5 >= value2 - value1)
            {
                recursionCounter += 496;
            }
            if(f1 + 764 >= f1 - 345)
            {
                recursionCounter += 500;
            }
            else
            {
                helper = new TwentyKLOC0();
            }
            if(value2 + value1 != f1 + 539 + (f1 + 693))
            {
                recursionCounter += 503;
            }
            if(f1 + 74 != value4 - value2)
            {
                // Unless f1 equals value4 - value2 - 74, f1 becomes value5 - value4 + value2 +
                // 457.
                f1 = value5 - value4 + (value2 + 457);
            }
            // value4 from -441 to -435 hits a numbered case; case 3 sets value1 to value1 - f1 +
            // 60, case 6 sets value5 to 2 * value2 - value1 - value5.
            switch(value4 + 441)
            {
            case 0:
            {
                recursionCounter += 508;
                break;
            }
            case 1:
            {
                recursionCounter += 510;
                break;
            }
            case 2:
            {
                recursionCounter += 512;
                break;
            }
            case 3:
            {
                value1 = value1 - 651 - (f1 - 711);
                break;
            }
            case 4:
            {
                recursionCounter += 517;
                break;
            }
            case 5:
            {
                recursionCounter += 519;
                break;
            }
            case 6:
            {
                value5 = value2 - value1 - (value5 - value2);
                break;
            }
            default:
            {
                recursionCounter += 524;
                break;
            }
            }
            switch(value2 + value1)
            {
            case 0:
            {
                // Simplifies to value4 + value2 + 2 * value5.
                value2 = value4 - value2 + (value5 + value2) + (value2 + value5);
                break;
            }
            case 1:
            {
                recursionCounter += 529;
                break;
            }
            case 2:
            {
                recursionCounter += 531;
                break;
            }
            case 3:
            {
                recursionCounter += 533;
                break;
            }
            case 4:
            {
                recursionCounter += 535;
                break;
            }
            case 5:
            {
                // f1 cancels, so value1 becomes value4 - value1 - 394.
                value1 = f1 + 426 - (f1 + 820) - (value1 - value4);
                break;
            }
            default:
            {
                recursionCounter += 540;
                break;
            }
            }
            // Both branches add 544, and the pair after the next test adds 550 on either side.
            if(value5 - 418 > value1 + 654 && (value4 - value1 != value1 - value2 || value1 - value4 != value1 + value4 - (value2 - 482)))
            {
                recursionCounter += 544;
            }
            else
            {
                recursionCounter += 544;
            }
            if(value4 - value1 < value4 + 35)
            {
                recursionCounter += 546;
            }
            if(value2 - value4 <= value2 + value1)
            {
                recursionCounter += 550;
            }
            else
            {
                recursionCounter += 550;
            }
            // The true branch sets value4 to 2 * (value5 - value1); the false branch sets value2
            // to -(value2 + value1).
            if(f1 - 277 < value5 + value4)
            {
                value4 = value5 - value1 + (value5 - value1);
            }
            else
            {
                value2 = value4 - value2 - (value1 + value4);
            }
            // The right side simplifies to 2 * value2, so this reduces to value1 != value2.
            if(value1 + value2 != value4 + value2 + (value2 - value4))
            {
                recursionCounter += 558;
            }
            // Without wrapping this is value1 + value5 < 0; otherwise f1 grows by 369.
            if(value4 + value5 < value4 - value1)
            {
                recursionCounter += 562;
            }
            else
            {
                f1 += 369;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 565;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 567;
            }
            // Only value1 from -903 to -900 hits a numbered case, and every case only adds to the
            // counter.
            switch(value1 + 903)
            {
            case 0:
            {
                recursionCounter += 569;
                break;
            }
            case 1:
            {
                recursionCounter += 571;
                break;
            }
            case 2:
            {
                recursionCounter += 573;
                break;
            }
            case 3:
            {
                recursionCounter += 575;
                break;
            }
            default:
            {
                recursionCounter += 577;
                break;
            }
            }
            for(int i = 0; i < 1; i++)
            {
                // Sets value4 to f1 - value2 - 1218.
                value4 = f1 - 599 - (value2 + 619);
            }
            if(value1 + value2 == value1 - value5)
            {
                recursionCounter += 582;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 584;
            }
            // The true branch gives value1 + f1 - 524; the false branch gives f1 - value1 + value4
            // + value5 - 350.
            if(value4 + 679 > value1 - 4)
            {
                value2 = value1 - 682 + (f1 + 158);
            }
            else
            {
                value2 = f1 + 36 - (value1 - value4 - (value5 - 386));
            }
            if(value2 - value4 <= value1 + value4)
            {
                recursionCounter += 592;
            }
            // A match replaces the local helper; otherwise the counter grows.
            if(value4 - value5 == value1 + 627)
            {
                helper = new TwentyKLOC0();
            }
            else
            {
                recursionCounter += 597;
            }
            for(int i = 0; i < 2; i++)
            {
                if(f1 + 824 == value1 - value4)
                {
                    recursionCounter += 601;
                }
            }
            if(value5 - value1 <= f1 - 231)
            {
                recursionCounter += 603;
            }
            if(value1 + value5 + (value2 + value5) < value4 + value1)
            {
                f0 = new TwentyKLOC8();
            }
            // value2 - value5 from 0 to 8 picks a case; case 1 sets value1 to value1 + value2 - f1
            // - 167, cases 5 and 6 replace f0.
            switch(value2 - value5)
            {
            case 0:
            {
                recursionCounter += 608;
                break;
            }
            case 1:
            {
                value1 = value1 + value2 - (f1 + 167);
                break;
            }
            case 2:
            {
                recursionCounter += 613;
                break;
            }
            case 3:
            {
                recursionCounter += 615;
                break;
            }
            case 4:
            {
                recursionCounter += 617;
                break;
            }
            case 5:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 6:
            {
                f0 = new TwentyKLOC8();
                break;
            }
            case 7:
            {
                recursionCounter += 625;
                break;
            }
            case 8:
            {
                recursionCounter += 627;
                break;
            }
            default:
            {
                recursionCounter += 629;
                break;
            }
            }
            // The guarded path returns value2 after the last switch.
            return value2;
        }
        else
        {
            // Reached whenever the counter test fails, returning value5 exactly as passed in.
            return value5;
        }
    }

    /**
     * Runs each method once on one fresh instance with counter 0, method0 first; both results are
     * discarded.
     */
    public static void main(String[] argv)
    {
        TwentyKLOC13 vm10 = new TwentyKLOC13();

        // Counter 0 fails the test, so this returns 555 and leaves f0 and f1 as they were.
        vm10.TwentyKLOC13method0(0, 555, 224, new TwentyKLOC5());
        // Also fails the counter test and returns its last argument, 412.
        vm10.TwentyKLOC13method1(0, 16, 617, new TwentyKLOC0(), 791, 412);
    }

    /**
     * Maps seven ints onto the two calls: i0 and i6 go to method0, and i6, i5, i4 and i3 become
     * method1's value1, value2, value4 and value5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6)
    {
        TwentyKLOC13 vm10 = new TwentyKLOC13();

        // With counter 0 this returns i0 and changes no field.
        vm10.TwentyKLOC13method0(0, i0, i6, new TwentyKLOC5());
        // Returns i3, the value5 argument, since the counter test fails.
        vm10.TwentyKLOC13method1(0, i6, i5, new TwentyKLOC0(), i4, i3);
    }
}
