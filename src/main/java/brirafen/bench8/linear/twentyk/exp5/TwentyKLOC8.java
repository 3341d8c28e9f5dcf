/*
 * Runs fixed chains of integer comparisons, switches and one-pass loops over each method's int
 * arguments. Along the way it adds constants to the first int, rewrites the other parameters,
 * builds objects of the other TwentyKLOC classes and sometimes calls another method of this class.
 * Every method opens with the same guard on its first int: the void methods come out of it with
 * that value one lower, while TwentyKLOC8method1, TwentyKLOC8method2, TwentyKLOC8method5 and
 * TwentyKLOC8method8 return one of their int arguments there. Static methods change only their own
 * parameters, which are copies. The instance methods 1, 4 and 8 share the stored field and the two
 * holder fields, and main and singleEntry build one instance and call all nine methods once, in
 * number order, each with 0 first.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Holds the three fields that only the instance methods TwentyKLOC8method1, TwentyKLOC8method4 and
 * TwentyKLOC8method8 read or replace; the six static methods work from their arguments alone, so
 * calling them needs no instance.
 */
public class TwentyKLOC8 {
    /**
     * Shared int state for the instance methods, 0 on a new object; TwentyKLOC8method1,
     * TwentyKLOC8method4 and TwentyKLOC8method8 use it in tests and switch selectors and overwrite
     * it on some paths. In main, TwentyKLOC8method1 returns at its guard before touching it, so
     * TwentyKLOC8method4 starts from 0 and leaves 1354, from Parameter2 + 310 with Parameter2 at
     * 1044.
     */
    int stored;
    /**
     * Null on a new object; TwentyKLOC8method1, TwentyKLOC8method4 and TwentyKLOC8method8 may each
     * replace it with a fresh TwentyKLOC1, dropping whatever reference it held before.
     */
    TwentyKLOC1 holderOne;
    /**
     * Null on a new object; TwentyKLOC8method1, TwentyKLOC8method4 and TwentyKLOC8method8 may each
     * replace it with a fresh TwentyKLOC0, dropping the earlier reference.
     */
    TwentyKLOC0 holderZero;

    /**
     * Static and void: all seven ints are copies, so the running total built in Parameter0 and
     * every rewritten parameter vanish on return, and the only calls out are to TwentyKLOC8method6
     * and TwentyKLOC8method7 from the second switch. With main's arguments (0, 344, 877, 408, 416,
     * 697, 408) the path ends with Parameter0 at 924 and Parameter1 at 2106.
     */
    public static void TwentyKLOC8method0(int TwentyKLOC8method0Parameter0, int TwentyKLOC8method0Parameter1, int TwentyKLOC8method0Parameter2, int TwentyKLOC8method0Parameter3, int TwentyKLOC8method0Parameter4, int TwentyKLOC8method0Parameter5, int TwentyKLOC8method0Parameter6) {
        // No int is both greater than 0 and less than 1, so this test fails for every argument and
        // the else branch runs; both of its arms decrement, so Parameter0 always leaves this block
        // one lower, 0 becoming -1 in main's call. Every other method here opens with this same
        // test on its first int.
        if (TwentyKLOC8method0Parameter0 > 0 && TwentyKLOC8method0Parameter0 < 1) {
            TwentyKLOC8method0Parameter0--;
        } else {
            if (TwentyKLOC8method0Parameter0 < 1) {
                TwentyKLOC8method0Parameter0--;
            } else {
                TwentyKLOC8method0Parameter0--;
            }
        }
        // With wrapping int arithmetic the assignment below reduces to Parameter1 - Parameter4 +
        // 291, since the Parameter2 terms cancel and the constants give 135 + 156. For main's
        // values 877 - 408 = 469 is not above 697 + 877 = 1574, so Parameter1 stays 344.
        if (TwentyKLOC8method0Parameter2 - TwentyKLOC8method0Parameter3 > TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter2) {
            ;
            TwentyKLOC8method0Parameter1 = TwentyKLOC8method0Parameter2 + 135 + (TwentyKLOC8method0Parameter1 - TwentyKLOC8method0Parameter2 - (TwentyKLOC8method0Parameter4 - 156));
        }
        // Compares two sums built from four different parameters; main's values give 1285 against
        // 1041, so the 9 is not added.
        if (TwentyKLOC8method0Parameter3 + TwentyKLOC8method0Parameter2 == TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter1) {
            TwentyKLOC8method0Parameter0 += 9;
        }
        // The counter goes from 0 to 1 and stops, so this body runs exactly once and acts as a
        // plain block; every for loop in this class has that shape. With main's values 416 - 408 =
        // 8 <= 697 - 408 = 289 holds, so Parameter6 becomes 408 - 877 - (416 + 344) = -1229.
        for (int TwentyKLOC8method0Local0 = 0; TwentyKLOC8method0Local0 < 1; TwentyKLOC8method0Local0++) {
            ;
            if (TwentyKLOC8method0Parameter4 - TwentyKLOC8method0Parameter3 <= TwentyKLOC8method0Parameter5 - TwentyKLOC8method0Parameter6) {
                ;
                TwentyKLOC8method0Parameter6 = TwentyKLOC8method0Parameter6 - TwentyKLOC8method0Parameter2 - (TwentyKLOC8method0Parameter4 + TwentyKLOC8method0Parameter1);
            }
        }
        // The selector is Parameter4 + 189, so cases 0 to 5 need Parameter4 from -189 to -184;
        // every case ends in break, so the order of the labels has no effect. main's 416 gives 605
        // and takes the default.
        switch (TwentyKLOC8method0Parameter4 + 189) {
            case 5:
                TwentyKLOC8method0Parameter0 += 28;
                break;
            case 0:
                ;
                // On this case Parameter4 is -189, so the assignment gives Parameter6 + 295 + 837,
                // that is Parameter6 + 1132.
                TwentyKLOC8method0Parameter2 = TwentyKLOC8method0Parameter6 + 295 - (TwentyKLOC8method0Parameter4 - 648);
                break;
            case 1:
                TwentyKLOC8method0Parameter0 += 19;
                break;
            case 2:
                TwentyKLOC8method0Parameter0 += 21;
                break;
            case 3:
                ;
                // Parameter2 appears three times and Parameter1 twice, so this reduces to
                // Parameter4 - Parameter2 - 2 * Parameter1, with Parameter4 at -186 on this case.
                TwentyKLOC8method0Parameter2 = TwentyKLOC8method0Parameter4 + TwentyKLOC8method0Parameter2 - (TwentyKLOC8method0Parameter1 + TwentyKLOC8method0Parameter2 + (TwentyKLOC8method0Parameter2 + TwentyKLOC8method0Parameter1));
                break;
            case 4:
                TwentyKLOC8method0Parameter0 += 26;
                break;
            default:
                ;
                // Parameter1 cancels, leaving Parameter5 - 15; main's call sets Parameter3 to 697
                // - 15 = 682.
                TwentyKLOC8method0Parameter3 = TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter1 - (TwentyKLOC8method0Parameter1 + 15);
        }
        // Dispatches on Parameter6 - Parameter2, read after the one-pass loop above may have
        // rewritten Parameter6. In main's call it is -1229 - 877 = -2106, so the default adds 51
        // and Parameter0 becomes 50.
        switch (TwentyKLOC8method0Parameter6 - TwentyKLOC8method0Parameter2) {
            case 0:
                TwentyKLOC8method0Parameter0 += 33;
                break;
            case 1:
                ;
                // The extra Parameter2 terms cancel, so this is Parameter2 + Parameter6 -
                // Parameter3 - 306.
                TwentyKLOC8method0Parameter2 = TwentyKLOC8method0Parameter2 - 306 + (TwentyKLOC8method0Parameter6 + TwentyKLOC8method0Parameter2) - (TwentyKLOC8method0Parameter2 + TwentyKLOC8method0Parameter3);
                break;
            case 2:
                TwentyKLOC8method0Parameter0 += 38;
                break;
            case 3:
                // Passes null for the TwentyKLOC10 slot; TwentyKLOC8method6 only ever assigns that
                // parameter and never reads it, so the null is not dereferenced, and its int work
                // stays inside it because its parameters are copies.
                TwentyKLOC8method6(TwentyKLOC8method0Parameter0, TwentyKLOC8method0Parameter5, TwentyKLOC8method0Parameter1, TwentyKLOC8method0Parameter3, null, TwentyKLOC8method0Parameter3);
                break;
            case 4:
                // Sends null for both reference slots of TwentyKLOC8method7, which only assigns
                // new objects to them and never reads them.
                TwentyKLOC8method7(TwentyKLOC8method0Parameter0, null, TwentyKLOC8method0Parameter4, null);
                break;
            case 5:
                ;
                // Sets Parameter3 to twice the sum of Parameter6 and Parameter4.
                TwentyKLOC8method0Parameter3 = TwentyKLOC8method0Parameter6 + TwentyKLOC8method0Parameter4 + (TwentyKLOC8method0Parameter6 + TwentyKLOC8method0Parameter4);
                break;
            case 6:
                TwentyKLOC8method0Parameter0 += 49;
                break;
            default:
                TwentyKLOC8method0Parameter0 += 51;
        }
        // With main's values 877 - 697 = 180 exceeds 344 - 697 = -353. The inner test is the same
        // as Parameter5 != Parameter4, because Parameter1 sits on both sides and int addition
        // wraps exactly; 697 differs from 416, so 55 is added, giving 105.
        if (TwentyKLOC8method0Parameter2 - TwentyKLOC8method0Parameter5 > TwentyKLOC8method0Parameter1 - TwentyKLOC8method0Parameter5) {
            ;
            if (TwentyKLOC8method0Parameter1 + TwentyKLOC8method0Parameter5 != TwentyKLOC8method0Parameter4 + TwentyKLOC8method0Parameter1) {
                ;
                TwentyKLOC8method0Parameter0 += 55;
            }
        }
        // Adds 57 on its single pass; main's running value goes from 105 to 162.
        for (int TwentyKLOC8method0Local1 = 0; TwentyKLOC8method0Local1 < 1; TwentyKLOC8method0Local1++) {
            ;
            TwentyKLOC8method0Parameter0 += 57;
        }
        // The two sides differ by twice Parameter3, so the test holds unless that doubling wraps
        // to 0, which needs Parameter3 to be 0 or Integer.MIN_VALUE. For main, 682 gives 1559
        // against 195, and Parameter3 becomes 877 + 416 + (877 + 344) = 2514.
        if (TwentyKLOC8method0Parameter3 + TwentyKLOC8method0Parameter2 != TwentyKLOC8method0Parameter2 - TwentyKLOC8method0Parameter3) {
            ;
            TwentyKLOC8method0Parameter3 = TwentyKLOC8method0Parameter2 + TwentyKLOC8method0Parameter4 + (TwentyKLOC8method0Parameter2 + TwentyKLOC8method0Parameter1);
        } else {
            ;
            TwentyKLOC8method0Parameter0 += 62;
        }
        // main's values give 2514 + 510 = 3024 against -1229 - 535 - 957 = -2721, so the outer
        // test holds; the inner one asks -353 >= 2514 - 344 = 2170 and fails, so 66 is not added.
        if (TwentyKLOC8method0Parameter3 + 510 != TwentyKLOC8method0Parameter6 - 535 - (TwentyKLOC8method0Parameter4 + 541)) {
            ;
            if (TwentyKLOC8method0Parameter1 - TwentyKLOC8method0Parameter5 >= TwentyKLOC8method0Parameter3 - TwentyKLOC8method0Parameter1) {
                ;
                TwentyKLOC8method0Parameter0 += 66;
            }
        }
        // Only differences of 0, 1 and 2 between Parameter4 and Parameter6 have cases. main's 416
        // + 1229 = 1645 reaches the default and adds 75, giving 237.
        switch (TwentyKLOC8method0Parameter4 - TwentyKLOC8method0Parameter6) {
            case 0:
                TwentyKLOC8method0Parameter0 += 68;
                break;
            case 1:
                TwentyKLOC8method0Parameter0 += 70;
                break;
            case 2:
                ;
                // Expands to Parameter6 + 2 * Parameter5 - Parameter1 + Parameter4 - Parameter2,
                // where this case means Parameter4 is Parameter6 + 2.
                TwentyKLOC8method0Parameter5 = TwentyKLOC8method0Parameter6 + TwentyKLOC8method0Parameter5 + (TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter2) - (TwentyKLOC8method0Parameter1 + TwentyKLOC8method0Parameter2) + (TwentyKLOC8method0Parameter4 - TwentyKLOC8method0Parameter2);
                break;
            default:
                TwentyKLOC8method0Parameter0 += 75;
        }
        // Both arms add 79, so Parameter0 gains 79 whatever the comparison gives.
        if (TwentyKLOC8method0Parameter4 + TwentyKLOC8method0Parameter6 < TwentyKLOC8method0Parameter3 + TwentyKLOC8method0Parameter6) {
            ;
            TwentyKLOC8method0Parameter0 += 79;
        } else {
            ;
            TwentyKLOC8method0Parameter0 += 79;
        }
        // The labels run 0, 1, 2, 5, 4, 3, but every case breaks, so order has no effect. main's
        // selector 697 + 1229 = 1926 takes the default, which sets Parameter1 to 2514 - 416 -
        // (-352) = 2450.
        switch (TwentyKLOC8method0Parameter5 - TwentyKLOC8method0Parameter6) {
            case 0:
                ;
                // Taken when Parameter5 equals Parameter6; the new Parameter2 mixes Parameter1,
                // Parameter5, Parameter3 and 296.
                TwentyKLOC8method0Parameter2 = TwentyKLOC8method0Parameter1 + TwentyKLOC8method0Parameter5 + (TwentyKLOC8method0Parameter3 + 296);
                break;
            case 1:
                TwentyKLOC8method0Parameter0 += 84;
                break;
            case 2:
                TwentyKLOC8method0Parameter0 += 86;
                break;
            case 5:
                ;
                // Builds the new Parameter3 from its own old value: Parameter6 + Parameter4 -
                // Parameter3 - Parameter1.
                TwentyKLOC8method0Parameter3 = TwentyKLOC8method0Parameter6 + TwentyKLOC8method0Parameter4 - (TwentyKLOC8method0Parameter3 + TwentyKLOC8method0Parameter1);
                break;
            case 4:
                TwentyKLOC8method0Parameter0 += 90;
                break;
            case 3:
                TwentyKLOC8method0Parameter0 += 88;
                break;
            default:
                ;
                // Uses the Parameter3 written by the earlier if-else, so moving that block after
                // this switch would change the result.
                TwentyKLOC8method0Parameter1 = TwentyKLOC8method0Parameter3 - TwentyKLOC8method0Parameter4 - (TwentyKLOC8method0Parameter6 + TwentyKLOC8method0Parameter2);
        }
        for (int TwentyKLOC8method0Local2 = 0; TwentyKLOC8method0Local2 < 1; TwentyKLOC8method0Local2++) {
            ;
            // main's values compare 697 + 877 = 1574 with -1229 - 416 = -1645, so the 100 is
            // skipped.
            if (TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter2 < TwentyKLOC8method0Parameter6 - TwentyKLOC8method0Parameter4) {
                ;
                TwentyKLOC8method0Parameter0 += 100;
            }
        }
        // Both arms add 104, so the comparison has no effect on the result; main's running value
        // reaches 420 here.
        if (TwentyKLOC8method0Parameter4 + 389 >= TwentyKLOC8method0Parameter3 - 474) {
            ;
            TwentyKLOC8method0Parameter0 += 104;
        } else {
            ;
            TwentyKLOC8method0Parameter0 += 104;
        }
        // Cases 0 to 4 need Parameter2 from 491 to 495, with case 3 listed before case 2; main's
        // 877 gives 386 and the default adds 117.
        switch (TwentyKLOC8method0Parameter2 - 491) {
            case 0:
                TwentyKLOC8method0Parameter0 += 106;
                break;
            case 1:
                TwentyKLOC8method0Parameter0 += 108;
                break;
            case 3:
                TwentyKLOC8method0Parameter0 += 113;
                break;
            case 2:
                ;
                // On this case Parameter2 is 493; the new Parameter6 is Parameter6 - Parameter1 -
                // Parameter5 + Parameter4.
                TwentyKLOC8method0Parameter6 = TwentyKLOC8method0Parameter6 - TwentyKLOC8method0Parameter1 - (TwentyKLOC8method0Parameter5 - TwentyKLOC8method0Parameter4);
                break;
            case 4:
                TwentyKLOC8method0Parameter0 += 115;
                break;
            default:
                TwentyKLOC8method0Parameter0 += 117;
        }
        for (int TwentyKLOC8method0Local3 = 0; TwentyKLOC8method0Local3 < 1; TwentyKLOC8method0Local3++) {
            ;
            // main's values compare 416 + 605 = 1021 with 2450 - 2514 = -64, so 121 is added,
            // reaching 658.
            if (TwentyKLOC8method0Parameter4 + 605 > TwentyKLOC8method0Parameter1 - TwentyKLOC8method0Parameter3) {
                ;
                TwentyKLOC8method0Parameter0 += 121;
            }
        }
        // Parameter2 + 538 matches a case only for Parameter2 from -538 to -536; main's 1415 takes
        // the default and adds 129.
        switch (TwentyKLOC8method0Parameter2 + 538) {
            case 0:
                TwentyKLOC8method0Parameter0 += 123;
                break;
            case 1:
                TwentyKLOC8method0Parameter0 += 125;
                break;
            case 2:
                TwentyKLOC8method0Parameter0 += 127;
                break;
            default:
                TwentyKLOC8method0Parameter0 += 129;
        }
        for (int TwentyKLOC8method0Local4 = 0; TwentyKLOC8method0Local4 < 1; TwentyKLOC8method0Local4++) {
            ;
            // The inner if is the sole statement of the outer one, written without braces. Its
            // right side reduces to Parameter5 + Parameter1. main fails the outer test, -1637
            // against -532, so Parameter6 keeps -1229.
            if (TwentyKLOC8method0Parameter2 - TwentyKLOC8method0Parameter3 > TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter6)
                if (TwentyKLOC8method0Parameter1 + 755 < TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter3 + (TwentyKLOC8method0Parameter1 - TwentyKLOC8method0Parameter3)) {
                    ;
                    TwentyKLOC8method0Parameter6 = TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter3 - (TwentyKLOC8method0Parameter1 + 450);
                }
        }
        // main's values give -1229 - 2450 - 3211 = -6890, below 2450 - 2514 = -64, so 138 is
        // added, reaching 925. The else arm would set Parameter6 to 2 * Parameter2 + Parameter1 -
        // Parameter5.
        if (TwentyKLOC8method0Parameter6 - TwentyKLOC8method0Parameter1 - (TwentyKLOC8method0Parameter3 + TwentyKLOC8method0Parameter5) < TwentyKLOC8method0Parameter1 - TwentyKLOC8method0Parameter3) {
            ;
            TwentyKLOC8method0Parameter0 += 138;
        } else {
            ;
            TwentyKLOC8method0Parameter6 = TwentyKLOC8method0Parameter2 + TwentyKLOC8method0Parameter1 - (TwentyKLOC8method0Parameter5 - TwentyKLOC8method0Parameter2);
        }
        // The selector uses Parameter6 and Parameter2 as last written above. main's -1229 + 877 =
        // -352 reaches the default, so Parameter1 becomes 877 + 1229 = 2106.
        switch (TwentyKLOC8method0Parameter6 + TwentyKLOC8method0Parameter2) {
            case 0:
                TwentyKLOC8method0Parameter0 += 141;
                break;
            case 1:
                ;
                TwentyKLOC8method0Parameter6 = TwentyKLOC8method0Parameter3 - TwentyKLOC8method0Parameter6;
                break;
            case 2:
                TwentyKLOC8method0Parameter0 += 146;
                break;
            case 3:
                ;
                TwentyKLOC8method0Parameter4 = TwentyKLOC8method0Parameter6 + TwentyKLOC8method0Parameter1 - (TwentyKLOC8method0Parameter3 - TwentyKLOC8method0Parameter2 + (TwentyKLOC8method0Parameter5 + TwentyKLOC8method0Parameter4));
                break;
            case 4:
                TwentyKLOC8method0Parameter0 += 151;
                break;
            case 5:
                TwentyKLOC8method0Parameter0 += 153;
                break;
            case 6:
                TwentyKLOC8method0Parameter0 += 155;
                break;
            case 7:
                TwentyKLOC8method0Parameter0 += 157;
                break;
            default:
                ;
                TwentyKLOC8method0Parameter1 = TwentyKLOC8method0Parameter2 - TwentyKLOC8method0Parameter6;
        }
        // main's call ends with Parameter0 at 924, which, like every other parameter, is discarded
        // on return.
        TwentyKLOC8method0Parameter0 -= 1;
    }

    /**
     * Instance method returning an int. The guard test fails for every int and its else returns,
     * so each call gives back Parameter1 unchanged (22 in main) before stored or either holder
     * field is touched; the steps below use those fields and call TwentyKLOC8method8 and
     * TwentyKLOC8method6 on their way to returning Parameter2.
     */
    public int TwentyKLOC8method1(int TwentyKLOC8method1Parameter0, int TwentyKLOC8method1Parameter1, int TwentyKLOC8method1Parameter2) {
        if (TwentyKLOC8method1Parameter0 > 0 && TwentyKLOC8method1Parameter0 < 1) {
            TwentyKLOC8method1Parameter0--;
        } else {
            // The exit that every call takes: Parameter1 is returned as passed, with stored,
            // holderOne and holderZero left as they were.
            return TwentyKLOC8method1Parameter1;
        }
        for (int TwentyKLOC8method1Local0 = 0; TwentyKLOC8method1Local0 < 1; TwentyKLOC8method1Local0++) {
            ;
            // The right side reduces to -2 * Parameter2, as Parameter1 cancels. TwentyKLOC8method8
            // receives null for its TwentyKLOC9 slot, which it only assigns, and its result,
            // always its third argument, is discarded.
            if (TwentyKLOC8method1Parameter2 - TwentyKLOC8method1Parameter1 < TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2 - (TwentyKLOC8method1Parameter2 + TwentyKLOC8method1Parameter1)) {
                ;
                TwentyKLOC8method8(TwentyKLOC8method1Parameter0, null, TwentyKLOC8method1Parameter1);
            }
        }
        // When Parameter1 + 291 differs from stored - 863, holderOne gets a fresh TwentyKLOC1,
        // replacing any earlier one.
        if (TwentyKLOC8method1Parameter1 + 291 != stored - 863) {
            ;
            holderOne = new TwentyKLOC1();
        }
        // Subtracting the same wrapped difference from itself gives 0 for every Parameter1 and
        // stored, so case 0 is taken and TwentyKLOC8method6 runs with Parameter1 in three int
        // slots and null for its TwentyKLOC10, which it never reads.
        switch (TwentyKLOC8method1Parameter1 - stored - (TwentyKLOC8method1Parameter1 - stored)) {
            case 0:
                TwentyKLOC8method6(TwentyKLOC8method1Parameter0, TwentyKLOC8method1Parameter1, TwentyKLOC8method1Parameter2, TwentyKLOC8method1Parameter1, null, TwentyKLOC8method1Parameter1);
                break;
            case 1:
                TwentyKLOC8method1Parameter0 += 17;
                break;
            case 2:
                ;
                stored = TwentyKLOC8method1Parameter2 + TwentyKLOC8method1Parameter1 + (TwentyKLOC8method1Parameter1 + 397) - (TwentyKLOC8method1Parameter1 + 407);
                break;
            case 3:
                TwentyKLOC8method1Parameter0 += 22;
                break;
            case 4:
                TwentyKLOC8method1Parameter0 += 24;
                break;
            default:
                TwentyKLOC8method1Parameter0 += 26;
        }
        // The then arm sets stored to 169 for any old value, since stored cancels and 891 - 722 =
        // 169; the else arm leaves stored alone and adds 31.
        if (TwentyKLOC8method1Parameter2 - TwentyKLOC8method1Parameter1 <= stored + 697) {
            ;
            stored = stored + 891 - (stored + 722);
        } else {
            ;
            TwentyKLOC8method1Parameter0 += 31;
        }
        // The selector reads the stored just written. On case 0 Parameter2 + stored is 0, so the
        // new Parameter1, Parameter2 + stored + 127, is exactly 127.
        switch (TwentyKLOC8method1Parameter2 + stored) {
            case 0:
                ;
                TwentyKLOC8method1Parameter1 = TwentyKLOC8method1Parameter2 + 799 + (stored - 672);
                break;
            case 1:
                TwentyKLOC8method1Parameter0 += 36;
                break;
            default:
                TwentyKLOC8method1Parameter0 += 38;
        }
        for (int TwentyKLOC8method1Local1 = 0; TwentyKLOC8method1Local1 < 1; TwentyKLOC8method1Local1++) {
            ;
            TwentyKLOC8method1Parameter0 += 40;
        }
        // The left side is 2 * Parameter2 - 421; both arms add 44, so the comparison has no
        // effect.
        if (TwentyKLOC8method1Parameter2 - 789 + (TwentyKLOC8method1Parameter2 + 368) < TwentyKLOC8method1Parameter2 + 862) {
            ;
            TwentyKLOC8method1Parameter0 += 44;
        } else {
            ;
            TwentyKLOC8method1Parameter0 += 44;
        }
        // Cases 0 to 6 need Parameter1 from -749 to -743; cases 5 and 1 replace holderOne, the
        // others add constants.
        switch (TwentyKLOC8method1Parameter1 + 749) {
            case 5:
                ;
                holderOne = new TwentyKLOC1();
                break;
            case 0:
                TwentyKLOC8method1Parameter0 += 46;
                break;
            case 1:
                ;
                holderOne = new TwentyKLOC1();
                break;
            case 2:
                TwentyKLOC8method1Parameter0 += 51;
                break;
            case 3:
                TwentyKLOC8method1Parameter0 += 53;
                break;
            case 4:
                TwentyKLOC8method1Parameter0 += 55;
                break;
            case 6:
                TwentyKLOC8method1Parameter0 += 60;
                break;
            default:
                TwentyKLOC8method1Parameter0 += 62;
        }
        // Parameter1 + 280 and Parameter1 + 383 differ by 103 even after wrapping, so this test is
        // false for every Parameter1; both arms add 66 anyway.
        if (TwentyKLOC8method1Parameter1 + 280 == TwentyKLOC8method1Parameter1 + 383) {
            ;
            TwentyKLOC8method1Parameter0 += 66;
        } else {
            ;
            TwentyKLOC8method1Parameter0 += 66;
        }
        // Selects on Parameter2 - Parameter1. Case 3 sets Parameter1 to twice that difference, 6;
        // case 5 sets it to Parameter1 + 797; case 4 sets stored to -4 - stored - 657, that is
        // -stored - 661.
        switch (TwentyKLOC8method1Parameter2 - TwentyKLOC8method1Parameter1) {
            case 0:
                TwentyKLOC8method1Parameter0 += 68;
                break;
            case 1:
                TwentyKLOC8method1Parameter0 += 70;
                break;
            case 2:
                TwentyKLOC8method1Parameter0 += 72;
                break;
            case 3:
                ;
                TwentyKLOC8method1Parameter1 = TwentyKLOC8method1Parameter2 - TwentyKLOC8method1Parameter1 - (TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2);
                break;
            case 5:
                ;
                TwentyKLOC8method1Parameter1 = TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2 + (TwentyKLOC8method1Parameter2 + 797);
                break;
            case 4:
                ;
                stored = TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2 - (stored + 657);
                break;
            default:
                TwentyKLOC8method1Parameter0 += 83;
        }
        for (int TwentyKLOC8method1Local2 = 0; TwentyKLOC8method1Local2 < 1; TwentyKLOC8method1Local2++) {
            ;
            TwentyKLOC8method1Parameter0 += 85;
        }
        // Case 0 means Parameter2 is -131 and replaces it with stored + 603; case 2 means -129
        // and, with Parameter1 cancelling, doubles it to -258.
        switch (TwentyKLOC8method1Parameter2 + 131) {
            case 0:
                ;
                TwentyKLOC8method1Parameter2 = stored + 603;
                break;
            case 1:
                TwentyKLOC8method1Parameter0 += 90;
                break;
            case 3:
                TwentyKLOC8method1Parameter0 += 95;
                break;
            case 2:
                ;
                TwentyKLOC8method1Parameter2 = TwentyKLOC8method1Parameter1 + TwentyKLOC8method1Parameter2 + (TwentyKLOC8method1Parameter2 - TwentyKLOC8method1Parameter1);
                break;
            default:
                TwentyKLOC8method1Parameter0 += 97;
        }
        // Both sides contain Parameter1 - Parameter2, so the outer test is Parameter1 != 894. The
        // innermost block needs stored + 503 to equal stored + 846, which no stored satisfies, so
        // 103 is never added.
        if (TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2 != TwentyKLOC8method1Parameter1 - 894 + (TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2)) {
            ;
            if (stored - 183 > TwentyKLOC8method1Parameter1 - 559) {
                ;
            } else {
                ;
                if (stored + 503 == stored + 846) {
                    ;
                    if (TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2 <= TwentyKLOC8method1Parameter2 - 156) {
                        ;
                        TwentyKLOC8method1Parameter0 += 103;
                    }
                }
            }
        }
        // Selects on Parameter1 - Parameter2. Case 1 sets Parameter2 to stored - Parameter1 - 765;
        // case 5 lowers Parameter1 by 761, Parameter2 cancelling; case 2 gives holderZero a fresh
        // TwentyKLOC0.
        switch (TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2) {
            case 0:
                TwentyKLOC8method1Parameter0 += 105;
                break;
            case 1:
                ;
                TwentyKLOC8method1Parameter2 = stored - 521 - (TwentyKLOC8method1Parameter1 + 244);
                break;
            case 5:
                ;
                TwentyKLOC8method1Parameter1 = TwentyKLOC8method1Parameter2 - 761 + (TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2);
                break;
            case 2:
                ;
                holderZero = new TwentyKLOC0();
                break;
            case 3:
                TwentyKLOC8method1Parameter0 += 113;
                break;
            case 4:
                TwentyKLOC8method1Parameter0 += 115;
                break;
            case 6:
                TwentyKLOC8method1Parameter0 += 120;
                break;
            default:
                TwentyKLOC8method1Parameter0 += 122;
        }
        // Selects on Parameter1 + Parameter2; case 4 sets Parameter1 to Parameter2 - 606, as
        // Parameter1 cancels.
        switch (TwentyKLOC8method1Parameter1 + TwentyKLOC8method1Parameter2) {
            case 0:
                TwentyKLOC8method1Parameter0 += 124;
                break;
            case 1:
                TwentyKLOC8method1Parameter0 += 126;
                break;
            case 2:
                TwentyKLOC8method1Parameter0 += 128;
                break;
            case 3:
                TwentyKLOC8method1Parameter0 += 130;
                break;
            case 4:
                ;
                TwentyKLOC8method1Parameter1 = TwentyKLOC8method1Parameter2 + TwentyKLOC8method1Parameter1 - (TwentyKLOC8method1Parameter1 + 606);
                break;
            case 5:
                TwentyKLOC8method1Parameter0 += 135;
                break;
            case 6:
                TwentyKLOC8method1Parameter0 += 137;
                break;
            case 7:
                TwentyKLOC8method1Parameter0 += 139;
                break;
            default:
                TwentyKLOC8method1Parameter0 += 141;
        }
        // Selects on Parameter1 + stored. Case 0 sets stored to Parameter2 + stored - 663, since
        // that sum is 0; case 1 sets Parameter1 to Parameter2 + stored + 1330; case 2 sets stored
        // to Parameter1 + Parameter2 - 180; case 3 sets Parameter2 to Parameter1 + 582; the
        // default replaces holderZero.
        switch (TwentyKLOC8method1Parameter1 + stored) {
            case 0:
                ;
                stored = TwentyKLOC8method1Parameter1 + TwentyKLOC8method1Parameter2 + (stored - 220 + (stored - 443));
                break;
            case 1:
                ;
                TwentyKLOC8method1Parameter1 = TwentyKLOC8method1Parameter1 + 776 - (TwentyKLOC8method1Parameter1 - TwentyKLOC8method1Parameter2) + (stored + 554);
                break;
            case 2:
                ;
                stored = TwentyKLOC8method1Parameter1 - 403 + (TwentyKLOC8method1Parameter2 + 223);
                break;
            case 3:
                ;
                TwentyKLOC8method1Parameter2 = TwentyKLOC8method1Parameter1 + 582;
                break;
            default:
                ;
                holderZero = new TwentyKLOC0();
        }
        // Parameter2 - 738 and Parameter2 + 54 differ by 792 after wrapping, so the test always
        // holds, the empty arm runs and 158 is never added.
        if (TwentyKLOC8method1Parameter2 - 738 != TwentyKLOC8method1Parameter2 + 54) {
            ;
        } else {
            ;
            TwentyKLOC8method1Parameter0 += 158;
        }
        // Returns Parameter2 as rewritten by the switches above.
        return TwentyKLOC8method1Parameter2;
    }

    /**
     * Static, returns an int. The guard's else returns Parameter4, so each call yields its fifth
     * argument unchanged, 566 in main. Past the guard, the TwentyKLOC12 and TwentyKLOC6 parameters
     * are only assigned, and the TwentyKLOC2 one is only assigned or handed to TwentyKLOC8method5,
     * which only assigns it in turn.
     */
    public static int TwentyKLOC8method2(int TwentyKLOC8method2Parameter0, TwentyKLOC12 TwentyKLOC8method2Parameter1, TwentyKLOC2 TwentyKLOC8method2Parameter2, int TwentyKLOC8method2Parameter3, int TwentyKLOC8method2Parameter4, int TwentyKLOC8method2Parameter5, int TwentyKLOC8method2Parameter6, TwentyKLOC6 TwentyKLOC8method2Parameter7) {
        if (TwentyKLOC8method2Parameter0 > 0 && TwentyKLOC8method2Parameter0 < 1) {
            TwentyKLOC8method2Parameter0--;
        } else {
            return TwentyKLOC8method2Parameter4;
        }
        if (TwentyKLOC8method2Parameter6 - 136 >= TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter3) {
            ;
            TwentyKLOC8method2Parameter0 += 8;
        } else {
            ;
            // Parameter6 cancels, so the else arm sets Parameter5 to twice Parameter4.
            TwentyKLOC8method2Parameter5 = TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter6 - (TwentyKLOC8method2Parameter6 - TwentyKLOC8method2Parameter4);
        }
        // The then arm is empty; the nested test runs only when Parameter4 - Parameter3 equals
        // Parameter6 - Parameter5.
        if (TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter3 != TwentyKLOC8method2Parameter6 - TwentyKLOC8method2Parameter5) {
            ;
        } else {
            ;
            if (TwentyKLOC8method2Parameter3 - TwentyKLOC8method2Parameter4 == TwentyKLOC8method2Parameter5 + TwentyKLOC8method2Parameter6) {
                ;
                TwentyKLOC8method2Parameter0 += 13;
            }
        }
        for (int TwentyKLOC8method2Local0 = 0; TwentyKLOC8method2Local0 < 1; TwentyKLOC8method2Local0++) {
            ;
            // Moving Parameter6 - Parameter4 across, the test is Parameter3 - Parameter5 == 2 *
            // (Parameter6 - Parameter4) in wrapping arithmetic.
            if (TwentyKLOC8method2Parameter3 - TwentyKLOC8method2Parameter5 - (TwentyKLOC8method2Parameter6 - TwentyKLOC8method2Parameter4) == TwentyKLOC8method2Parameter6 - TwentyKLOC8method2Parameter4) {
                ;
                TwentyKLOC8method2Parameter0 += 17;
            }
        }
        if (TwentyKLOC8method2Parameter5 + TwentyKLOC8method2Parameter4 <= TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter3) {
            ;
            if (TwentyKLOC8method2Parameter5 - 800 != TwentyKLOC8method2Parameter3 + TwentyKLOC8method2Parameter4 + (TwentyKLOC8method2Parameter6 + TwentyKLOC8method2Parameter3)) {
                ;
                // Sets Parameter4 to 2 * Parameter5 - Parameter3 - 709.
                TwentyKLOC8method2Parameter4 = TwentyKLOC8method2Parameter5 - TwentyKLOC8method2Parameter3 + (TwentyKLOC8method2Parameter5 - 709);
            }
        }
        for (int TwentyKLOC8method2Local1 = 0; TwentyKLOC8method2Local1 < 1; TwentyKLOC8method2Local1++) {
            ;
            if (TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter6 <= TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter6) {
                ;
                TwentyKLOC8method2Parameter0 += 26;
            }
        }
        for (int TwentyKLOC8method2Local2 = 0; TwentyKLOC8method2Local2 < 1; TwentyKLOC8method2Local2++) {
            // The left side reduces to Parameter4 + Parameter5. TwentyKLOC8method5 returns its
            // third argument at its own guard, so Parameter4 is assigned its own value here.
            if (TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter6 - (TwentyKLOC8method2Parameter6 - TwentyKLOC8method2Parameter5) > TwentyKLOC8method2Parameter6 - TwentyKLOC8method2Parameter4) {
                ;
                TwentyKLOC8method2Parameter4 = TwentyKLOC8method5(TwentyKLOC8method2Parameter0, TwentyKLOC8method2Parameter2, TwentyKLOC8method2Parameter4);
            }
        }
        for (int TwentyKLOC8method2Local3 = 0; TwentyKLOC8method2Local3 < 1; TwentyKLOC8method2Local3++) {
            TwentyKLOC8method2Parameter0 += 33;
        }
        // Parameter3 cancels, so the selector is Parameter4 + Parameter5.
        switch (TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter3 + (TwentyKLOC8method2Parameter3 + TwentyKLOC8method2Parameter5)) {
            case 0:
                ;
                // Expands to 2 * Parameter6 + Parameter3 - 294.
                TwentyKLOC8method2Parameter5 = TwentyKLOC8method2Parameter6 - 294 - (TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter3 - (TwentyKLOC8method2Parameter6 + TwentyKLOC8method2Parameter4));
                break;
            case 1:
                TwentyKLOC8method2Parameter0 += 38;
                break;
            case 2:
                ;
                // As above, TwentyKLOC8method5 hands back its third argument, so Parameter6 takes
                // the value of Parameter5.
                TwentyKLOC8method2Parameter6 = TwentyKLOC8method5(TwentyKLOC8method2Parameter0, TwentyKLOC8method2Parameter2, TwentyKLOC8method2Parameter5);
                break;
            case 3:
                ;
                TwentyKLOC8method2Parameter3 = TwentyKLOC8method2Parameter4 - 854 - (TwentyKLOC8method2Parameter5 + 126 + (TwentyKLOC8method2Parameter6 + TwentyKLOC8method2Parameter3));
                break;
            case 4:
                ;
                // Replaces only the local TwentyKLOC6 reference; the caller's variable still
                // refers to its own object, since Java passes references by value.
                TwentyKLOC8method2Parameter7 = new TwentyKLOC6();
                break;
            case 5:
                TwentyKLOC8method2Parameter0 += 49;
                break;
            case 6:
                TwentyKLOC8method2Parameter0 += 51;
                break;
            default:
                TwentyKLOC8method2Parameter0 += 53;
        }
        if (TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter5 > TwentyKLOC8method2Parameter5 - TwentyKLOC8method2Parameter4) {
            ;
            TwentyKLOC8method2Parameter7 = new TwentyKLOC6();
        }
        // Cases 0 to 4 need Parameter3 from -652 to -648; cases 3 and 4 replace the TwentyKLOC2
        // reference, the others add constants.
        switch (TwentyKLOC8method2Parameter3 + 652) {
            case 0:
                TwentyKLOC8method2Parameter0 += 58;
                break;
            case 1:
                TwentyKLOC8method2Parameter0 += 60;
                break;
            case 3:
                ;
                TwentyKLOC8method2Parameter2 = new TwentyKLOC2();
                break;
            case 2:
                TwentyKLOC8method2Parameter0 += 62;
                break;
            case 4:
                ;
                TwentyKLOC8method2Parameter2 = new TwentyKLOC2();
                break;
            default:
                TwentyKLOC8method2Parameter0 += 70;
        }
        // Only Parameter6 from -766 to -763 reaches a case; every other value replaces the
        // TwentyKLOC2 reference.
        switch (TwentyKLOC8method2Parameter6 + 766) {
            case 0:
                TwentyKLOC8method2Parameter0 += 72;
                break;
            case 1:
                TwentyKLOC8method2Parameter0 += 74;
                break;
            case 2:
                TwentyKLOC8method2Parameter0 += 76;
                break;
            case 3:
                TwentyKLOC8method2Parameter0 += 78;
                break;
            default:
                ;
                TwentyKLOC8method2Parameter2 = new TwentyKLOC2();
        }
        for (int TwentyKLOC8method2Local4 = 0; TwentyKLOC8method2Local4 < 1; TwentyKLOC8method2Local4++) {
            ;
            // Sets Parameter6 to 2 * Parameter6 + Parameter5 + 171 on the single pass.
            TwentyKLOC8method2Parameter6 = TwentyKLOC8method2Parameter6 + TwentyKLOC8method2Parameter5 + (TwentyKLOC8method2Parameter6 + 171);
        }
        // The default sits before case 4 and ends with break, so it cannot fall into case 4; case
        // 4, listed last, needs no break and sets Parameter5 to Parameter3 - Parameter6 - 207.
        switch (TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter6) {
            case 0:
                TwentyKLOC8method2Parameter0 += 86;
                break;
            case 1:
                TwentyKLOC8method2Parameter0 += 88;
                break;
            case 2:
                TwentyKLOC8method2Parameter0 += 90;
                break;
            case 3:
                TwentyKLOC8method2Parameter0 += 92;
                break;
            default:
                ;
                TwentyKLOC8method2Parameter1 = new TwentyKLOC12();
                break;
            case 4:
                ;
                TwentyKLOC8method2Parameter5 = TwentyKLOC8method2Parameter3 - 823 - (TwentyKLOC8method2Parameter6 - 616);
        }
        for (int TwentyKLOC8method2Local5 = 0; TwentyKLOC8method2Local5 < 1; TwentyKLOC8method2Local5++) {
            ;
            // The sides of the outer test differ by 2 * Parameter3, so it holds unless Parameter3
            // is 0 or Integer.MIN_VALUE; the inner one compares Parameter4 - Parameter6 with
            // Parameter5 + 270.
            if (TwentyKLOC8method2Parameter3 + TwentyKLOC8method2Parameter4 != TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter3) {
                if (TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter6 == TwentyKLOC8method2Parameter5 + 270) {
                    TwentyKLOC8method2Parameter0 += 102;
                }
            }
        }
        // The else arm sets Parameter6 to Parameter4 + Parameter6, Parameter3 cancelling.
        if (TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter5 > TwentyKLOC8method2Parameter6 - 871) {
            ;
            TwentyKLOC8method2Parameter0 += 106;
        } else {
            ;
            TwentyKLOC8method2Parameter6 = TwentyKLOC8method2Parameter3 + TwentyKLOC8method2Parameter4 + (TwentyKLOC8method2Parameter6 - TwentyKLOC8method2Parameter3);
        }
        for (int TwentyKLOC8method2Local6 = 0; TwentyKLOC8method2Local6 < 1; TwentyKLOC8method2Local6++) {
            ;
            TwentyKLOC8method2Parameter0 += 109;
        }
        // Selects on Parameter3 - Parameter6. Case 7 sets Parameter3 to 2 * Parameter4 +
        // Parameter3 - 150; case 8 sets Parameter4 to 0 for any values; the default replaces the
        // TwentyKLOC2 reference.
        switch (TwentyKLOC8method2Parameter3 - TwentyKLOC8method2Parameter6) {
            case 0:
                TwentyKLOC8method2Parameter0 += 111;
                break;
            case 1:
                ;
                TwentyKLOC8method2Parameter1 = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC8method2Parameter0 += 116;
                break;
            case 3:
                TwentyKLOC8method2Parameter0 += 118;
                break;
            case 4:
                TwentyKLOC8method2Parameter0 += 120;
                break;
            case 5:
                TwentyKLOC8method2Parameter0 += 122;
                break;
            case 6:
                TwentyKLOC8method2Parameter0 += 124;
                break;
            case 7:
                ;
                TwentyKLOC8method2Parameter3 = TwentyKLOC8method2Parameter4 - 150 + (TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter3);
                break;
            case 8:
                ;
                TwentyKLOC8method2Parameter4 = TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter5 - (TwentyKLOC8method2Parameter4 - TwentyKLOC8method2Parameter5);
                break;
            default:
                ;
                TwentyKLOC8method2Parameter2 = new TwentyKLOC2();
        }
        // Case 0 means Parameter4 is -371, so Parameter3 becomes -371 - 678 = -1049; case 8 means
        // -363 and sets Parameter5 to twice that, -726.
        switch (TwentyKLOC8method2Parameter4 + 371) {
            case 0:
                ;
                TwentyKLOC8method2Parameter3 = TwentyKLOC8method2Parameter4 + TwentyKLOC8method2Parameter6 - (TwentyKLOC8method2Parameter6 + 678);
                break;
            case 1:
                TwentyKLOC8method2Parameter0 += 138;
                break;
            case 2:
                TwentyKLOC8method2Parameter0 += 140;
                break;
            case 3:
                TwentyKLOC8method2Parameter0 += 142;
                break;
            case 4:
                TwentyKLOC8method2Parameter0 += 144;
                break;
            case 5:
                TwentyKLOC8method2Parameter3 += 50;
                break;
            case 6:
                TwentyKLOC8method2Parameter0 += 149;
                break;
            case 7:
                TwentyKLOC8method2Parameter0 += 151;
                break;
            case 8:
                ;
                TwentyKLOC8method2Parameter5 = TwentyKLOC8method2Parameter6 + TwentyKLOC8method2Parameter4 + (TwentyKLOC8method2Parameter5 + TwentyKLOC8method2Parameter4) - (TwentyKLOC8method2Parameter5 + TwentyKLOC8method2Parameter6);
                break;
            default:
                ;
                TwentyKLOC8method2Parameter2 = new TwentyKLOC2();
        }
        // Cases 0 to 8 need Parameter3 from -805 to -797; case 0 replaces the TwentyKLOC6
        // reference and case 1 the TwentyKLOC2 one.
        switch (TwentyKLOC8method2Parameter3 + 805) {
            case 0:
                ;
                TwentyKLOC8method2Parameter7 = new TwentyKLOC6();
                break;
            case 2:
                TwentyKLOC8method2Parameter0 += 165;
                break;
            case 3:
                TwentyKLOC8method2Parameter0 += 167;
                break;
            case 4:
                TwentyKLOC8method2Parameter0 += 169;
                break;
            case 5:
                TwentyKLOC8method2Parameter0 += 171;
                break;
            case 6:
                TwentyKLOC8method2Parameter0 += 173;
                break;
            case 7:
                TwentyKLOC8method2Parameter0 += 175;
                break;
            case 8:
                TwentyKLOC8method2Parameter0 += 177;
                break;
            case 1:
                ;
                TwentyKLOC8method2Parameter2 = new TwentyKLOC2();
                break;
            default:
                TwentyKLOC8method2Parameter0 += 179;
        }
        // Returns Parameter4 after the rewrites above.
        return TwentyKLOC8method2Parameter4;
    }

    /**
     * Static and void: it works on copies of its arguments, calls TwentyKLOC8method7 on one path
     * and builds TwentyKLOC9, TwentyKLOC11 and TwentyKLOC3 objects along others. With main's
     * Parameter2 of 55 and Parameter3 of 828, Parameter0 ends at 1069.
     */
    public static void TwentyKLOC8method3(int TwentyKLOC8method3Parameter0, TwentyKLOC9 TwentyKLOC8method3Parameter1, int TwentyKLOC8method3Parameter2, int TwentyKLOC8method3Parameter3, TwentyKLOC11 TwentyKLOC8method3Parameter4, TwentyKLOC3 TwentyKLOC8method3Parameter5) {
        if (TwentyKLOC8method3Parameter0 > 0 && TwentyKLOC8method3Parameter0 < 1) {
            TwentyKLOC8method3Parameter0--;
        } else {
            if (TwentyKLOC8method3Parameter0 < 1) {
                TwentyKLOC8method3Parameter0--;
            } else {
                ;
                TwentyKLOC8method3Parameter0--;
            }
        }
        for (int TwentyKLOC8method3Local0 = 0; TwentyKLOC8method3Local0 < 1; TwentyKLOC8method3Local0++) {
            ;
            // The guard left Parameter0 one lower; this adds 6, so main's -1 becomes 5.
            TwentyKLOC8method3Parameter0 += 6;
        }
        // Calls TwentyKLOC8method7 only when both tests hold, passing null for its TwentyKLOC12
        // slot, which it only assigns; main's 362 >= 1089 fails, so the call is skipped.
        if (TwentyKLOC8method3Parameter2 + 307 >= TwentyKLOC8method3Parameter3 + 261) {
            ;
            if (TwentyKLOC8method3Parameter2 - 335 > TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2) {
                ;
                TwentyKLOC8method7(TwentyKLOC8method3Parameter0, null, TwentyKLOC8method3Parameter3, TwentyKLOC8method3Parameter4);
            }
        }
        // main's values compare -694 with 883, so the else arm replaces the TwentyKLOC9 reference.
        if (TwentyKLOC8method3Parameter2 - 749 >= TwentyKLOC8method3Parameter2 + TwentyKLOC8method3Parameter3) {
            ;
            TwentyKLOC8method3Parameter0 += 15;
        } else {
            ;
            TwentyKLOC8method3Parameter1 = new TwentyKLOC9();
        }
        for (int TwentyKLOC8method3Local1 = 0; TwentyKLOC8method3Local1 < 1; TwentyKLOC8method3Local1++) {
            ;
            TwentyKLOC8method3Parameter4 = new TwentyKLOC11();
        }
        for (int TwentyKLOC8method3Local2 = 0; TwentyKLOC8method3Local2 < 1; TwentyKLOC8method3Local2++) {
            ;
            // Parameter3 cancels on the right, leaving Parameter2 + 75; main's -118 > 130 fails.
            if (TwentyKLOC8method3Parameter2 - 173 > TwentyKLOC8method3Parameter3 + 75 - (TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2)) {
                ;
                TwentyKLOC8method3Parameter0 += 23;
            }
        }
        // Cases need Parameter2 of -249 or -248; main's 304 takes the default and adds 29, giving
        // 34.
        switch (TwentyKLOC8method3Parameter2 + 249) {
            case 0:
                TwentyKLOC8method3Parameter0 += 25;
                break;
            case 1:
                TwentyKLOC8method3Parameter0 += 27;
                break;
            default:
                TwentyKLOC8method3Parameter0 += 29;
        }
        // Both arms add 33, so the comparison has no effect.
        if (TwentyKLOC8method3Parameter3 + 674 == TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2) {
            ;
            TwentyKLOC8method3Parameter0 += 33;
        } else {
            ;
            TwentyKLOC8method3Parameter0 += 33;
        }
        for (int TwentyKLOC8method3Local3 = 0; TwentyKLOC8method3Local3 < 1; TwentyKLOC8method3Local3++) {
            ;
            // The sides differ by 2 * Parameter3, so the test fails only when that wraps to 0, for
            // Parameter3 of 0 or Integer.MIN_VALUE; main's 828 passes and 37 is added, giving 104.
            if (TwentyKLOC8method3Parameter2 - TwentyKLOC8method3Parameter3 != TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2) {
                ;
                TwentyKLOC8method3Parameter0 += 37;
            }
        }
        // Selector Parameter2 - 55 is 0 for main's 55, so case 0 adds 39 and the running value is
        // 143. Cases 3 and 6 replace the TwentyKLOC11 reference.
        switch (TwentyKLOC8method3Parameter2 - 55) {
            case 0:
                TwentyKLOC8method3Parameter0 += 39;
                break;
            case 1:
                TwentyKLOC8method3Parameter0 += 41;
                break;
            case 3:
                ;
                TwentyKLOC8method3Parameter4 = new TwentyKLOC11();
                break;
            case 2:
                ;
                // The two paired differences cancel, so this is 2 * Parameter2 + Parameter3 -
                // 2074; here Parameter2 is 57, giving Parameter3 - 1960.
                TwentyKLOC8method3Parameter3 = TwentyKLOC8method3Parameter2 - 838 + (TwentyKLOC8method3Parameter3 - 518 + (TwentyKLOC8method3Parameter2 - TwentyKLOC8method3Parameter3) + (TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2) + (TwentyKLOC8method3Parameter2 - 718));
                break;
            case 4:
                TwentyKLOC8method3Parameter0 += 49;
                break;
            case 5:
                TwentyKLOC8method3Parameter0 += 51;
                break;
            case 7:
                ;
                // Parameter3 cancels, so the result is Parameter2 + 484, which is 546 because this
                // case means Parameter2 is 62.
                TwentyKLOC8method3Parameter3 = TwentyKLOC8method3Parameter3 + 484 - (TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2);
                break;
            case 6:
                ;
                TwentyKLOC8method3Parameter4 = new TwentyKLOC11();
                break;
            default:
                ;
                TwentyKLOC8method3Parameter1 = new TwentyKLOC9();
        }
        // main's 219 is not at least 828 - 55 = 773, so 62 is not added.
        if (TwentyKLOC8method3Parameter2 + 164 >= TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2) {
            ;
            TwentyKLOC8method3Parameter0 += 62;
        }
        // main's -773 <= 883 holds and adds 66, giving 209; the else arm would replace the
        // TwentyKLOC3 reference.
        if (TwentyKLOC8method3Parameter2 - TwentyKLOC8method3Parameter3 <= TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2) {
            ;
            TwentyKLOC8method3Parameter0 += 66;
        } else {
            ;
            TwentyKLOC8method3Parameter5 = new TwentyKLOC3();
        }
        for (int TwentyKLOC8method3Local4 = 0; TwentyKLOC8method3Local4 < 1; TwentyKLOC8method3Local4++) {
            // Holds unless one side wraps past the int range; main's 263 <= 940 holds, so the
            // TwentyKLOC3 reference is replaced.
            if (TwentyKLOC8method3Parameter3 - 565 <= TwentyKLOC8method3Parameter3 + 112) {
                ;
                TwentyKLOC8method3Parameter5 = new TwentyKLOC3();
            }
        }
        // main's -773 reaches the default, adding 83 and giving 292.
        switch (TwentyKLOC8method3Parameter2 - TwentyKLOC8method3Parameter3) {
            case 0:
                TwentyKLOC8method3Parameter0 += 74;
                break;
            case 2:
                TwentyKLOC8method3Parameter0 += 79;
                break;
            case 1:
                ;
                TwentyKLOC8method3Parameter4 = new TwentyKLOC11();
                break;
            case 3:
                TwentyKLOC8method3Parameter0 += 81;
                break;
            default:
                TwentyKLOC8method3Parameter0 += 83;
        }
        // Uses the opposite difference to the switch above; main's 773 takes the default,
        // replacing the TwentyKLOC9 reference.
        switch (TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2) {
            case 0:
                TwentyKLOC8method3Parameter0 += 85;
                break;
            case 1:
                TwentyKLOC8method3Parameter0 += 87;
                break;
            case 2:
                TwentyKLOC8method3Parameter0 += 89;
                break;
            case 3:
                ;
                TwentyKLOC8method3Parameter4 = new TwentyKLOC11();
                break;
            default:
                ;
                TwentyKLOC8method3Parameter1 = new TwentyKLOC9();
        }
        // Parameter2 cancels, so the test is Parameter3 != 576. The then arm sets Parameter3 to -2
        // * Parameter2, which is -110 for main.
        if (TwentyKLOC8method3Parameter2 - TwentyKLOC8method3Parameter3 != TwentyKLOC8method3Parameter2 - 576) {
            ;
            TwentyKLOC8method3Parameter3 = TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2 - (TwentyKLOC8method3Parameter2 + TwentyKLOC8method3Parameter3);
        } else {
            ;
            TwentyKLOC8method3Parameter0 += 100;
        }
        for (int TwentyKLOC8method3Local5 = 0; TwentyKLOC8method3Local5 < 1; TwentyKLOC8method3Local5++) {
            ;
            // The outer test is Parameter2 != -53. main's values fail the inner test, 960 <= -111.
            if (TwentyKLOC8method3Parameter2 + TwentyKLOC8method3Parameter3 != TwentyKLOC8method3Parameter3 - 53) {
                if (TwentyKLOC8method3Parameter2 + 905 <= TwentyKLOC8method3Parameter2 - 166) {
                    ;
                    TwentyKLOC8method3Parameter0 += 106;
                }
            }
        }
        // Both arms add 110.
        if (TwentyKLOC8method3Parameter2 - TwentyKLOC8method3Parameter3 == TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2 + (TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2)) {
            ;
            TwentyKLOC8method3Parameter0 += 110;
        } else {
            ;
            TwentyKLOC8method3Parameter0 += 110;
        }
        // Reduces to Parameter3 != -282; main's -110 passes and 112 is added, giving 514.
        if (TwentyKLOC8method3Parameter2 + TwentyKLOC8method3Parameter3 != TwentyKLOC8method3Parameter2 - 282) {
            ;
            TwentyKLOC8method3Parameter0 += 112;
        }
        for (int TwentyKLOC8method3Local6 = 0; TwentyKLOC8method3Local6 < 1; TwentyKLOC8method3Local6++) {
            ;
            TwentyKLOC8method3Parameter0 += 114;
        }
        // Parameter2 - 630 and Parameter2 + 691 differ by 1321 after wrapping, so the else arm
        // always runs and Parameter3 becomes -2 * Parameter2 again; main stays at -110.
        if (TwentyKLOC8method3Parameter2 - 630 == TwentyKLOC8method3Parameter2 + 691) {
            ;
            TwentyKLOC8method3Parameter0 += 118;
        } else {
            ;
            TwentyKLOC8method3Parameter3 = TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2 - (TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2);
        }
        // main's -165 >= -55 fails; the else arm is empty.
        if (TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2 >= TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2) {
            ;
            TwentyKLOC8method3Parameter0 += 121;
        } else {
            ;
        }
        // main's -55 < -843 fails, so the TwentyKLOC9 reference is replaced; the loop after it
        // replaces that reference again on every call.
        if (TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2 < TwentyKLOC8method3Parameter2 - 898) {
            ;
            TwentyKLOC8method3Parameter5 = new TwentyKLOC3();
        } else {
            ;
            TwentyKLOC8method3Parameter1 = new TwentyKLOC9();
        }
        for (int TwentyKLOC8method3Local7 = 0; TwentyKLOC8method3Local7 < 1; TwentyKLOC8method3Local7++) {
            ;
            TwentyKLOC8method3Parameter1 = new TwentyKLOC9();
        }
        for (int TwentyKLOC8method3Local8 = 0; TwentyKLOC8method3Local8 < 1; TwentyKLOC8method3Local8++) {
            ;
            // The then arm is empty; main's 398 >= -603 holds, so the TwentyKLOC3 reference is
            // left as is.
            if (TwentyKLOC8method3Parameter2 + 343 >= TwentyKLOC8method3Parameter3 - 493) {
                ;
            } else {
                ;
                TwentyKLOC8method3Parameter5 = new TwentyKLOC3();
            }
        }
        for (int TwentyKLOC8method3Local9 = 0; TwentyKLOC8method3Local9 < 1; TwentyKLOC8method3Local9++) {
            ;
            TwentyKLOC8method3Parameter0 += 137;
        }
        // main's -55 <= -165 fails, so the TwentyKLOC3 reference is replaced.
        if (TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2 <= TwentyKLOC8method3Parameter3 - TwentyKLOC8method3Parameter2) {
            ;
            TwentyKLOC8method3Parameter0 += 141;
        } else {
            ;
            TwentyKLOC8method3Parameter5 = new TwentyKLOC3();
        }
        // Holds only when 2 * Parameter3 wraps to 0; main's -110 fails it and 147 is added, giving
        // 912.
        if (TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2 == TwentyKLOC8method3Parameter2 - TwentyKLOC8method3Parameter3) {
            ;
            TwentyKLOC8method3Parameter4 = new TwentyKLOC11();
        } else {
            ;
            TwentyKLOC8method3Parameter0 += 147;
        }
        for (int TwentyKLOC8method3Local10 = 0; TwentyKLOC8method3Local10 < 1; TwentyKLOC8method3Local10++) {
            ;
            // A nested if without braces; main fails the inner test, -55 >= 629.
            if (TwentyKLOC8method3Parameter2 - 165 <= TwentyKLOC8method3Parameter2 - 25)
                if (TwentyKLOC8method3Parameter3 + TwentyKLOC8method3Parameter2 >= TwentyKLOC8method3Parameter2 + 574) {
                    ;
                    TwentyKLOC8method3Parameter0 += 151;
                }
        }
        // main's -751 > 165 fails, so the TwentyKLOC11 reference is replaced.
        if (TwentyKLOC8method3Parameter2 - 806 > TwentyKLOC8method3Parameter2 - TwentyKLOC8method3Parameter3) {
            ;
            TwentyKLOC8method3Parameter0 += 155;
        } else {
            ;
            TwentyKLOC8method3Parameter4 = new TwentyKLOC11();
        }
        // main's -704 <= -360 holds and adds 158; the final decrement then leaves 1069.
        if (TwentyKLOC8method3Parameter3 - 594 <= TwentyKLOC8method3Parameter2 - 415) {
            ;
            TwentyKLOC8method3Parameter0 += 158;
        } else {
            ;
        }
        TwentyKLOC8method3Parameter0 -= 1;
    }

    /**
     * Instance and void: the int parameters are copies, but stored, holderOne and holderZero stay
     * on the object. Called from main with (0, 274, 550) on a fresh object, it ends with stored at
     * 1354 and Parameter0 at 802.
     */
    public void TwentyKLOC8method4(int TwentyKLOC8method4Parameter0, int TwentyKLOC8method4Parameter1, int TwentyKLOC8method4Parameter2) {
        if (TwentyKLOC8method4Parameter0 > 0 && TwentyKLOC8method4Parameter0 < 1) {
            TwentyKLOC8method4Parameter0--;
        } else {
            if (TwentyKLOC8method4Parameter0 < 1) {
                TwentyKLOC8method4Parameter0--;
            } else {
                ;
                TwentyKLOC8method4Parameter0--;
            }
        }
        // Case 0 means Parameter2 is 740, and the assignment reduces to 3 * Parameter1 + 1025.
        // main's 550 takes the default, adding 11.
        switch (TwentyKLOC8method4Parameter2 - 740) {
            case 0:
                ;
                TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter1 + 607 + (TwentyKLOC8method4Parameter1 - 322 + (TwentyKLOC8method4Parameter2 + TwentyKLOC8method4Parameter1));
                break;
            case 1:
                TwentyKLOC8method4Parameter0 += 9;
                break;
            default:
                TwentyKLOC8method4Parameter0 += 11;
        }
        // main's -276 >= 929 fails, so Parameter1 is overwritten with 473, and every later step
        // sees 473 instead of 274.
        if (TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2 >= TwentyKLOC8method4Parameter1 + 655) {
            ;
            TwentyKLOC8method4Parameter0 += 15;
        } else {
            ;
            TwentyKLOC8method4Parameter1 = 473;
        }
        for (int TwentyKLOC8method4Local0 = 0; TwentyKLOC8method4Local0 < 1; TwentyKLOC8method4Local0++) {
            // stored - 594 - (stored + 474) is -1068 for every stored, so the first test is
            // Parameter1 - 886 > -1068; main's -413 passes and 19 is added, giving 29.
            if (TwentyKLOC8method4Parameter1 - 886 > stored - 594 - (stored + 474) || TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1 < stored - 562) {
                ;
                TwentyKLOC8method4Parameter0 += 19;
            }
        }
        for (int TwentyKLOC8method4Local1 = 0; TwentyKLOC8method4Local1 < 1; TwentyKLOC8method4Local1++) {
            ;
            // The two differences cancel, so Parameter2 becomes 0 for any input, and the switch
            // below selects on -Parameter1.
            TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2 + (TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1);
        }
        // With Parameter2 at 0, case 3 means Parameter1 is -3 and gives 153 - (2 * -3 - 615) =
        // 774, and case 5 sets Parameter1 to 0. main's -473 takes the default: 473 + 359 - (0 -
        // 212) = 1044.
        switch (TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1) {
            case 0:
                TwentyKLOC8method4Parameter0 += 24;
                break;
            case 1:
                TwentyKLOC8method4Parameter0 += 26;
                break;
            case 2:
                TwentyKLOC8method4Parameter0 += 28;
                break;
            case 3:
                ;
                TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter2 + 153 - (TwentyKLOC8method4Parameter1 - 615 - (TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1));
                break;
            case 5:
                ;
                TwentyKLOC8method4Parameter1 = TwentyKLOC8method4Parameter2 + TwentyKLOC8method4Parameter1 - (TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2);
                break;
            case 4:
                TwentyKLOC8method4Parameter0 += 33;
                break;
            default:
                ;
                TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter1 + 359 - (stored - 212);
        }
        // Case 5, with Parameter2 at 447, sets stored to Parameter1 - stored - 359, and case 4
        // also reads stored. main's 602 takes the default, adding 55.
        switch (TwentyKLOC8method4Parameter2 - 442) {
            case 0:
                TwentyKLOC8method4Parameter0 += 41;
                break;
            case 1:
                TwentyKLOC8method4Parameter0 += 43;
                break;
            case 2:
                TwentyKLOC8method4Parameter0 += 45;
                break;
            case 3:
                TwentyKLOC8method4Parameter0 += 47;
                break;
            case 5:
                ;
                stored = TwentyKLOC8method4Parameter2 + TwentyKLOC8method4Parameter1 - (stored + 806);
                break;
            case 4:
                ;
                TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1 + (stored - 110);
                break;
            default:
                TwentyKLOC8method4Parameter0 += 55;
        }
        // main's 3202 <= 1517 fails; holderZero is replaced only when both tests hold.
        if (TwentyKLOC8method4Parameter2 + TwentyKLOC8method4Parameter1 + (TwentyKLOC8method4Parameter2 + 641) <= TwentyKLOC8method4Parameter1 + TwentyKLOC8method4Parameter2) {
            ;
            if (TwentyKLOC8method4Parameter2 - 183 == TwentyKLOC8method4Parameter1 - 129) {
                ;
                holderZero = new TwentyKLOC0();
            }
        }
        // main's 1701 differs from 705, but 677 is not 571, so Parameter2 keeps 1044.
        if (TwentyKLOC8method4Parameter2 + 657 != stored + 705) {
            ;
            if (stored + 677 == TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1) {
                ;
                TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2 - (stored - 856);
            }
        }
        // Both arms add 69, and the next if adds 73 on either arm, so neither comparison changes
        // the result.
        if (TwentyKLOC8method4Parameter2 + 525 > TwentyKLOC8method4Parameter2 + 183) {
            ;
            TwentyKLOC8method4Parameter0 += 69;
        } else {
            ;
            TwentyKLOC8method4Parameter0 += 69;
        }
        if (TwentyKLOC8method4Parameter1 + TwentyKLOC8method4Parameter2 < TwentyKLOC8method4Parameter2 + TwentyKLOC8method4Parameter1) {
            ;
            TwentyKLOC8method4Parameter0 += 73;
        } else {
            ;
            TwentyKLOC8method4Parameter0 += 73;
        }
        for (int TwentyKLOC8method4Local2 = 0; TwentyKLOC8method4Local2 < 1; TwentyKLOC8method4Local2++) {
            ;
            // main's 783 > 1114 fails, so 77 is not added.
            if (TwentyKLOC8method4Parameter1 + 310 > TwentyKLOC8method4Parameter1 + 641) {
                ;
                TwentyKLOC8method4Parameter0 += 77;
            }
        }
        // main's 1277 < 1504 holds and adds 81; the else arm would fold stored into Parameter2.
        if (TwentyKLOC8method4Parameter2 + 233 < TwentyKLOC8method4Parameter2 + 460) {
            ;
            TwentyKLOC8method4Parameter0 += 81;
        } else {
            ;
            TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter2 + TwentyKLOC8method4Parameter1 - (stored - 760);
        }
        // The right side is 0 for any Parameter1 and Parameter2, so the outer test is Parameter1 -
        // 333 > 0; main's 140 passes, then -648 < 1601 adds 84, giving 391.
        if (TwentyKLOC8method4Parameter1 - 333 > TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1 + (TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2)) {
            ;
            if (stored - 648 < TwentyKLOC8method4Parameter2 + 557) {
                ;
                TwentyKLOC8method4Parameter0 += 84;
            }
        }
        // The left side reduces to Parameter1 + Parameter2 + 314; main's 1831 < -844 fails, so
        // holderOne is left as is.
        if (TwentyKLOC8method4Parameter1 - 880 + (TwentyKLOC8method4Parameter1 + 292 - (TwentyKLOC8method4Parameter1 - 380 - (TwentyKLOC8method4Parameter2 + 522))) < stored - 844) {
            ;
            holderOne = new TwentyKLOC1();
        }
        // The then arm reduces to Parameter1 = 647 - Parameter2; main's 994 > 391 holds, so
        // Parameter1 becomes -397.
        if (TwentyKLOC8method4Parameter2 - 50 > stored + 391) {
            ;
            TwentyKLOC8method4Parameter1 = TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2 - (TwentyKLOC8method4Parameter2 - 647 + (TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2));
        } else {
            ;
            TwentyKLOC8method4Parameter0 += 92;
        }
        // Cases need Parameter2 from 235 to 242. The default sets Parameter1 to -1577 whatever it
        // was, which main's 809 takes; case 4 sets it to -135.
        switch (TwentyKLOC8method4Parameter2 - 235) {
            case 0:
                TwentyKLOC8method4Parameter0 += 94;
                break;
            case 1:
                TwentyKLOC8method4Parameter0 += 96;
                break;
            case 2:
                TwentyKLOC8method4Parameter0 += 98;
                break;
            case 3:
                TwentyKLOC8method4Parameter0 += 100;
                break;
            case 4:
                ;
                TwentyKLOC8method4Parameter1 = TwentyKLOC8method4Parameter2 + 275 - (TwentyKLOC8method4Parameter2 + 410);
                break;
            case 5:
                TwentyKLOC8method4Parameter0 += 105;
                break;
            case 6:
                ;
                TwentyKLOC8method4Parameter1 = TwentyKLOC8method4Parameter1 + TwentyKLOC8method4Parameter2 + (stored + 473);
                break;
            case 7:
                TwentyKLOC8method4Parameter0 += 110;
                break;
            default:
                ;
                TwentyKLOC8method4Parameter1 = TwentyKLOC8method4Parameter1 - 853 - (TwentyKLOC8method4Parameter1 + 724);
        }
        // Case 1 sets Parameter2 to stored + 2 * Parameter2 - 1380. main's 1044 + 0 takes the
        // default, adding 132 and giving 523.
        switch (TwentyKLOC8method4Parameter2 + stored) {
            case 0:
                TwentyKLOC8method4Parameter0 += 115;
                break;
            case 1:
                ;
                TwentyKLOC8method4Parameter2 = stored - 455 + (TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1 + (TwentyKLOC8method4Parameter2 + TwentyKLOC8method4Parameter1) - (TwentyKLOC8method4Parameter1 + 755 - (TwentyKLOC8method4Parameter1 - 170)));
                break;
            case 2:
                TwentyKLOC8method4Parameter0 += 120;
                break;
            case 3:
                TwentyKLOC8method4Parameter0 += 122;
                break;
            case 4:
                TwentyKLOC8method4Parameter0 += 124;
                break;
            case 5:
                TwentyKLOC8method4Parameter0 += 126;
                break;
            case 6:
                TwentyKLOC8method4Parameter0 += 128;
                break;
            case 7:
                TwentyKLOC8method4Parameter0 += 130;
                break;
            default:
                TwentyKLOC8method4Parameter0 += 132;
        }
        for (int TwentyKLOC8method4Local3 = 0; TwentyKLOC8method4Local3 < 1; TwentyKLOC8method4Local3++) {
            ;
            TwentyKLOC8method4Parameter0 += 134;
        }
        // main's -2621 > 765 fails, so stored becomes Parameter2 + 310 = 1354, Parameter1
        // cancelling; this is the write the object keeps after the call.
        if (TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2 > TwentyKLOC8method4Parameter2 - 279) {
            ;
            holderZero = new TwentyKLOC0();
        } else {
            ;
            stored = TwentyKLOC8method4Parameter1 + TwentyKLOC8method4Parameter2 - (TwentyKLOC8method4Parameter1 - 310);
        }
        // The right side is 1280 for any values, so the test is Parameter1 - 905 > 1280; main's
        // -2482 fails.
        if (TwentyKLOC8method4Parameter1 - 905 > TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2 - (TwentyKLOC8method4Parameter1 - 582) + (TwentyKLOC8method4Parameter2 + 698)) {
            ;
            TwentyKLOC8method4Parameter0 += 142;
        }
        for (int TwentyKLOC8method4Local4 = 0; TwentyKLOC8method4Local4 < 1; TwentyKLOC8method4Local4++) {
            ;
            // Reads the stored just written: 2 * 1354 + 1143 = 3851 > -2621 in main, so 146 is
            // added.
            if (stored + 838 + (stored + 305) > TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2) {
                ;
                TwentyKLOC8method4Parameter0 += 146;
            }
        }
        // The selector is 0 for every Parameter1 and stored, so case 0 runs and sets Parameter2 to
        // 2 * Parameter1 - 2 * Parameter2 + 1282, which is -3960 for main.
        switch (TwentyKLOC8method4Parameter1 + stored - (TwentyKLOC8method4Parameter1 + stored)) {
            case 0:
                ;
                TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter1 + 437 - (TwentyKLOC8method4Parameter2 + TwentyKLOC8method4Parameter1) + (TwentyKLOC8method4Parameter1 + 845 + (TwentyKLOC8method4Parameter1 - TwentyKLOC8method4Parameter2));
                break;
            case 1:
                ;
                holderZero = new TwentyKLOC0();
                break;
            case 2:
                TwentyKLOC8method4Parameter0 += 154;
                break;
            case 3:
                ;
                TwentyKLOC8method4Parameter2 = TwentyKLOC8method4Parameter1 - 306 - (TwentyKLOC8method4Parameter2 - TwentyKLOC8method4Parameter1);
                break;
            case 4:
                TwentyKLOC8method4Parameter0 += 159;
                break;
            case 5:
                TwentyKLOC8method4Parameter0 += 161;
                break;
            case 6:
                ;
                holderOne = new TwentyKLOC1();
                break;
            case 7:
                TwentyKLOC8method4Parameter0 += 166;
                break;
            default:
                TwentyKLOC8method4Parameter0 += 168;
        }
        // main's call ends with Parameter0 at 802, discarded with the other locals.
        TwentyKLOC8method4Parameter0 -= 1;
    }

    /**
     * Static, returns an int. The guard's else returns Parameter2, so each call yields its third
     * argument unchanged, 82 in main, and the calls from TwentyKLOC8method2 get back the value
     * they passed.
     */
    public static int TwentyKLOC8method5(int TwentyKLOC8method5Parameter0, TwentyKLOC2 TwentyKLOC8method5Parameter1, int TwentyKLOC8method5Parameter2) {
        if (TwentyKLOC8method5Parameter0 > 0 && TwentyKLOC8method5Parameter0 < 1) {
            TwentyKLOC8method5Parameter0--;
        } else {
            return TwentyKLOC8method5Parameter2;
        }
        for (int TwentyKLOC8method5Local0 = 0; TwentyKLOC8method5Local0 < 1; TwentyKLOC8method5Local0++) {
            ;
            // The sides differ by 845 after wrapping, so 8 is always added.
            if (TwentyKLOC8method5Parameter2 + 71 != TwentyKLOC8method5Parameter2 - 774) {
                ;
                TwentyKLOC8method5Parameter0 += 8;
            }
        }
        // Both arms add 12.
        if (TwentyKLOC8method5Parameter2 + 686 >= TwentyKLOC8method5Parameter2 + 503) {
            ;
            TwentyKLOC8method5Parameter0 += 12;
        } else {
            ;
            TwentyKLOC8method5Parameter0 += 12;
        }
        for (int TwentyKLOC8method5Local1 = 0; TwentyKLOC8method5Local1 < 1; TwentyKLOC8method5Local1++) {
            ;
            // Sets Parameter2 to 2 * Parameter2 - 1468, and every later selector reads this value.
            TwentyKLOC8method5Parameter2 = TwentyKLOC8method5Parameter2 - 748 + (TwentyKLOC8method5Parameter2 - 720);
        }
        // Case 3 means Parameter2 is 723 and calls TwentyKLOC8method6 with 723 in all four int
        // slots and null for its TwentyKLOC10, which that method never reads.
        switch (TwentyKLOC8method5Parameter2 - 720) {
            case 0:
                TwentyKLOC8method5Parameter0 += 17;
                break;
            case 1:
                TwentyKLOC8method5Parameter0 += 19;
                break;
            case 3:
                TwentyKLOC8method6(TwentyKLOC8method5Parameter0, TwentyKLOC8method5Parameter2, TwentyKLOC8method5Parameter2, TwentyKLOC8method5Parameter2, null, TwentyKLOC8method5Parameter2);
                break;
            case 2:
                ;
                TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
                break;
            default:
                TwentyKLOC8method5Parameter0 += 27;
        }
        // Case 5 means Parameter2 is 751, so it becomes 2 * 751 - 193 = 1309.
        switch (TwentyKLOC8method5Parameter2 - 746) {
            case 0:
                TwentyKLOC8method5Parameter0 += 29;
                break;
            case 1:
                ;
                TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
                break;
            case 2:
                TwentyKLOC8method5Parameter0 += 34;
                break;
            case 3:
                TwentyKLOC8method5Parameter0 += 36;
                break;
            case 4:
                TwentyKLOC8method5Parameter0 += 38;
                break;
            case 5:
                ;
                TwentyKLOC8method5Parameter2 = TwentyKLOC8method5Parameter2 - 649 + (TwentyKLOC8method5Parameter2 + 456);
                break;
            case 6:
                TwentyKLOC8method5Parameter0 += 43;
                break;
            case 7:
                TwentyKLOC8method5Parameter0 += 45;
                break;
            default:
                TwentyKLOC8method5Parameter0 += 47;
        }
        // Case 1 sets Parameter2 to 813 for any value, as Parameter2 cancels.
        switch (TwentyKLOC8method5Parameter2 + 417) {
            case 0:
                TwentyKLOC8method5Parameter0 += 49;
                break;
            case 1:
                ;
                TwentyKLOC8method5Parameter2 = TwentyKLOC8method5Parameter2 + 42 - (TwentyKLOC8method5Parameter2 - 771);
                break;
            default:
                TwentyKLOC8method5Parameter0 += 54;
        }
        // Compares 2 * Parameter2 + 792 with Parameter2 + 327, which are equal only when
        // Parameter2 is -465, so only that value replaces the TwentyKLOC2 reference.
        if (TwentyKLOC8method5Parameter2 + 571 + (TwentyKLOC8method5Parameter2 + 221) != TwentyKLOC8method5Parameter2 + 327) {
            ;
            TwentyKLOC8method5Parameter0 += 58;
        } else {
            ;
            TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
        }
        // Both arms add 63.
        if (TwentyKLOC8method5Parameter2 - 485 + (TwentyKLOC8method5Parameter2 + 151) < TwentyKLOC8method5Parameter2 - 676) {
            ;
            TwentyKLOC8method5Parameter0 += 63;
        } else {
            ;
            TwentyKLOC8method5Parameter0 += 63;
        }
        // Case 1 means Parameter2 is -89 and sets it to -49, Parameter2 cancelling.
        switch (TwentyKLOC8method5Parameter2 + 90) {
            case 0:
                TwentyKLOC8method5Parameter0 += 65;
                break;
            case 1:
                ;
                TwentyKLOC8method5Parameter2 = TwentyKLOC8method5Parameter2 - 304 - (TwentyKLOC8method5Parameter2 - 255);
                break;
            case 2:
                ;
                TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
                break;
            case 3:
                TwentyKLOC8method5Parameter0 += 73;
                break;
            case 4:
                TwentyKLOC8method5Parameter0 += 75;
                break;
            case 5:
                TwentyKLOC8method5Parameter0 += 77;
                break;
            case 6:
                TwentyKLOC8method5Parameter0 += 79;
                break;
            case 7:
                TwentyKLOC8method5Parameter0 += 81;
                break;
            default:
                TwentyKLOC8method5Parameter0 += 83;
        }
        // Only a Parameter2 of -202 replaces the reference here.
        switch (TwentyKLOC8method5Parameter2 + 202) {
            case 0:
                ;
                TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
                break;
            case 1:
                TwentyKLOC8method5Parameter0 += 88;
                break;
            default:
                TwentyKLOC8method5Parameter0 += 90;
        }
        // Both arms add 94.
        if (TwentyKLOC8method5Parameter2 + 698 < TwentyKLOC8method5Parameter2 - 748) {
            ;
            TwentyKLOC8method5Parameter0 += 94;
        } else {
            ;
            TwentyKLOC8method5Parameter0 += 94;
        }
        // Replaces the TwentyKLOC2 reference on every pass through this point.
        for (int TwentyKLOC8method5Local2 = 0; TwentyKLOC8method5Local2 < 1; TwentyKLOC8method5Local2++) {
            ;
            TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
        }
        // The right side is -810 for any Parameter2, so the test is Parameter2 + 272 <= -810.
        if (TwentyKLOC8method5Parameter2 + 272 <= TwentyKLOC8method5Parameter2 - 33 - (TwentyKLOC8method5Parameter2 + 777)) {
            ;
            TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
        } else {
            ;
            TwentyKLOC8method5Parameter0 += 102;
        }
        // The sides differ by 204, so the empty arm always runs and 104 is never added.
        if (TwentyKLOC8method5Parameter2 + 6 != TwentyKLOC8method5Parameter2 + 210) {
            ;
        } else {
            ;
            TwentyKLOC8method5Parameter0 += 104;
        }
        // The inner right sides reduce to the constants -247 and -28, so each inner test compares
        // Parameter2 plus a constant with a fixed number.
        if (TwentyKLOC8method5Parameter2 - 98 > TwentyKLOC8method5Parameter2 - 233) {
            ;
            if (TwentyKLOC8method5Parameter2 + 755 <= TwentyKLOC8method5Parameter2 + 330 - (TwentyKLOC8method5Parameter2 + 577) || TwentyKLOC8method5Parameter2 + 452 > TwentyKLOC8method5Parameter2 - 77)
                if (TwentyKLOC8method5Parameter2 + 583 < TwentyKLOC8method5Parameter2 + 473 - (TwentyKLOC8method5Parameter2 + 501)) {
                    ;
                    TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
                }
        }
        for (int TwentyKLOC8method5Local3 = 0; TwentyKLOC8method5Local3 < 1; TwentyKLOC8method5Local3++) {
            ;
            TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
        }
        if (TwentyKLOC8method5Parameter2 - 708 < TwentyKLOC8method5Parameter2 + 777 - (TwentyKLOC8method5Parameter2 - 771)) {
            ;
            TwentyKLOC8method5Parameter0 += 114;
        } else {
            ;
            TwentyKLOC8method5Parameter0 += 114;
        }
        for (int TwentyKLOC8method5Local4 = 0; TwentyKLOC8method5Local4 < 1; TwentyKLOC8method5Local4++) {
            ;
            // The left side is -428 for any Parameter2; the inner equality never holds, as its
            // sides differ by 283.
            if (TwentyKLOC8method5Parameter2 - 17 - (TwentyKLOC8method5Parameter2 + 411) >= TwentyKLOC8method5Parameter2 + 300) {
                ;
                if (TwentyKLOC8method5Parameter2 - 263 == TwentyKLOC8method5Parameter2 - 546) {
                    ;
                    TwentyKLOC8method5Parameter0 += 120;
                }
            }
        }
        for (int TwentyKLOC8method5Local5 = 0; TwentyKLOC8method5Local5 < 1; TwentyKLOC8method5Local5++) {
            if (TwentyKLOC8method5Parameter2 + 257 <= TwentyKLOC8method5Parameter2 - 756) {
                ;
                if (TwentyKLOC8method5Parameter2 - 293 > TwentyKLOC8method5Parameter2 + 588) {
                    ;
                    TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
                }
            }
        }
        for (int TwentyKLOC8method5Local6 = 0; TwentyKLOC8method5Local6 < 1; TwentyKLOC8method5Local6++) {
            ;
            // The sides differ by 61, so 131 is never added.
            if (TwentyKLOC8method5Parameter2 + 148 == TwentyKLOC8method5Parameter2 + 87) {
                ;
                TwentyKLOC8method5Parameter0 += 131;
            }
        }
        // Cases 0 to 6 need Parameter2 from -18 to -12; case 6 and the default both replace the
        // TwentyKLOC2 reference.
        switch (TwentyKLOC8method5Parameter2 + 18) {
            case 0:
                TwentyKLOC8method5Parameter0 += 133;
                break;
            case 2:
                TwentyKLOC8method5Parameter0 += 137;
                break;
            case 1:
                TwentyKLOC8method5Parameter0 += 135;
                break;
            case 3:
                TwentyKLOC8method5Parameter0 += 139;
                break;
            case 5:
                TwentyKLOC8method5Parameter0 += 143;
                break;
            case 6:
                ;
                TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
                break;
            case 4:
                TwentyKLOC8method5Parameter0 += 141;
                break;
            default:
                ;
                TwentyKLOC8method5Parameter1 = new TwentyKLOC2();
        }
        // Parameter2 cancels, so the selector is 1533 for every value; the default runs, adds 162
        // and breaks before case 4.
        switch (TwentyKLOC8method5Parameter2 + 775 - (TwentyKLOC8method5Parameter2 - 758)) {
            case 1:
                TwentyKLOC8method5Parameter0 += 154;
                break;
            case 0:
                ;
                TwentyKLOC8method5Parameter2 = TwentyKLOC8method5Parameter2 - 161 + (TwentyKLOC8method5Parameter2 + 875);
                break;
            case 2:
                TwentyKLOC8method5Parameter0 += 156;
                break;
            case 3:
                TwentyKLOC8method5Parameter0 += 158;
                break;
            default:
                TwentyKLOC8method5Parameter0 += 162;
                break;
            case 4:
                TwentyKLOC8method5Parameter0 += 160;
        }
        // Returns Parameter2 as rewritten above.
        return TwentyKLOC8method5Parameter2;
    }

    /**
     * Static and void; its six arguments are copies, and the TwentyKLOC10 parameter is only ever
     * assigned, never read, so the null passed by TwentyKLOC8method0, TwentyKLOC8method1 and
     * TwentyKLOC8method5 is never dereferenced. main's call (0, 419, 819, 500, a new TwentyKLOC10,
     * 496) ends with Parameter0 at 873.
     */
    public static void TwentyKLOC8method6(int TwentyKLOC8method6Parameter0, int TwentyKLOC8method6Parameter1, int TwentyKLOC8method6Parameter2, int TwentyKLOC8method6Parameter3, TwentyKLOC10 TwentyKLOC8method6Parameter4, int TwentyKLOC8method6Parameter5) {
        if (TwentyKLOC8method6Parameter0 > 0 && TwentyKLOC8method6Parameter0 < 1) {
            TwentyKLOC8method6Parameter0--;
        } else {
            if (TwentyKLOC8method6Parameter0 < 1) {
                TwentyKLOC8method6Parameter0--;
            } else {
                ;
                TwentyKLOC8method6Parameter0--;
            }
        }
        // main's 863 < 1135 holds, adding 6 to the -1 left by the guard; the else arm is empty.
        if (TwentyKLOC8method6Parameter3 + 363 < TwentyKLOC8method6Parameter5 + 639) {
            ;
            TwentyKLOC8method6Parameter0 += 6;
        } else {
            ;
        }
        // Both arms add 10, whatever the three joined tests give.
        if (TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter3 <= TwentyKLOC8method6Parameter5 - 869 && TwentyKLOC8method6Parameter1 - 326 < TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter5 && TwentyKLOC8method6Parameter5 - 695 > TwentyKLOC8method6Parameter5 + 1) {
            ;
            TwentyKLOC8method6Parameter0 += 10;
        } else {
            ;
            TwentyKLOC8method6Parameter0 += 10;
        }
        // main's 1238 < 4 fails, so the nested test is skipped.
        if (TwentyKLOC8method6Parameter2 + TwentyKLOC8method6Parameter1 < TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter5) {
            ;
            if (TwentyKLOC8method6Parameter5 + TwentyKLOC8method6Parameter1 > TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter1) {
                ;
                TwentyKLOC8method6Parameter0 += 14;
            } else {
                ;
            }
        }
        // Selects on Parameter3 - Parameter2; case 5 sets Parameter5 to 95 and case 6 sets
        // Parameter1 to Parameter3 - Parameter5. main's -319 takes the default, lowering
        // Parameter2 by 501 to 318.
        switch (TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter2) {
            case 0:
                TwentyKLOC8method6Parameter0 += 16;
                break;
            case 1:
                TwentyKLOC8method6Parameter0 += 18;
                break;
            case 3:
                TwentyKLOC8method6Parameter0 += 22;
                break;
            case 5:
                ;
                TwentyKLOC8method6Parameter5 = 95;
                break;
            case 2:
                TwentyKLOC8method6Parameter0 += 20;
                break;
            case 4:
                TwentyKLOC8method6Parameter0 += 24;
                break;
            case 6:
                ;
                TwentyKLOC8method6Parameter1 = TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter1 + (TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter5);
                break;
            case 7:
                TwentyKLOC8method6Parameter0 += 31;
                break;
            case 8:
                TwentyKLOC8method6Parameter0 += 33;
                break;
            default:
                TwentyKLOC8method6Parameter2 -= 501;
        }
        for (int TwentyKLOC8method6Local0 = 0; TwentyKLOC8method6Local0 < 1; TwentyKLOC8method6Local0++) {
            ;
            // Tests Parameter5 + 302 against Parameter3 + Parameter1; the inner assignment reduces
            // to Parameter1 = Parameter3 - Parameter5. main's 798 is not 919.
            if (TwentyKLOC8method6Parameter5 + 302 == TwentyKLOC8method6Parameter3 + TwentyKLOC8method6Parameter1) {
                ;
                if (TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter5 >= TwentyKLOC8method6Parameter5 - 393) {
                    ;
                    TwentyKLOC8method6Parameter1 = TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter5 + (TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter1);
                }
            }
        }
        // Case 1 means Parameter1 is -105; case 5 means -101 and sets Parameter5 to 2 * Parameter1
        // - 2 * Parameter2, that is -202 - 2 * Parameter2. main's 525 takes the default and adds
        // 60.
        switch (TwentyKLOC8method6Parameter1 + 106) {
            case 0:
                TwentyKLOC8method6Parameter0 += 45;
                break;
            case 1:
                ;
                TwentyKLOC8method6Parameter1 = TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter5 - (TwentyKLOC8method6Parameter2 + 638);
                break;
            case 2:
                TwentyKLOC8method6Parameter0 += 50;
                break;
            case 3:
                TwentyKLOC8method6Parameter0 += 52;
                break;
            case 4:
                ;
                TwentyKLOC8method6Parameter4 = new TwentyKLOC10();
                break;
            case 5:
                ;
                TwentyKLOC8method6Parameter5 = TwentyKLOC8method6Parameter3 + TwentyKLOC8method6Parameter1 - (TwentyKLOC8method6Parameter3 + TwentyKLOC8method6Parameter2 - (TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter2));
                break;
            default:
                TwentyKLOC8method6Parameter0 += 60;
        }
        // Both arms add 64.
        if (TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter3 == TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter2) {
            ;
            TwentyKLOC8method6Parameter0 += 64;
        } else {
            ;
            TwentyKLOC8method6Parameter0 += 64;
        }
        // Case 0 means Parameter2 is 11 and sets Parameter3 to 11 - 284 = -273. main's 307 takes
        // the default, making Parameter2 419 + 500 + 318 + 500 = 1737.
        switch (TwentyKLOC8method6Parameter2 - 11) {
            case 0:
                ;
                TwentyKLOC8method6Parameter3 = TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter1 + (TwentyKLOC8method6Parameter1 - 284);
                break;
            case 1:
                TwentyKLOC8method6Parameter0 += 69;
                break;
            case 2:
                TwentyKLOC8method6Parameter0 += 71;
                break;
            case 3:
                TwentyKLOC8method6Parameter0 += 73;
                break;
            case 4:
                TwentyKLOC8method6Parameter0 += 75;
                break;
            default:
                ;
                TwentyKLOC8method6Parameter2 = TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter3 + (TwentyKLOC8method6Parameter2 + TwentyKLOC8method6Parameter3);
        }
        // After cancelling, the sides are equal only when Parameter2 - 2 * Parameter3 is 845;
        // main's 737 is not, so Parameter3 becomes 500 + 79 + 419 - 1737 = -739.
        if (TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter3 + (TwentyKLOC8method6Parameter2 + TwentyKLOC8method6Parameter5) != TwentyKLOC8method6Parameter2 + 845 + (TwentyKLOC8method6Parameter5 + TwentyKLOC8method6Parameter3)) {
            ;
            TwentyKLOC8method6Parameter3 = TwentyKLOC8method6Parameter3 + 79 + (TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter2);
        }
        // This loop and the next add 83 and 85 on their single passes.
        for (int TwentyKLOC8method6Local1 = 0; TwentyKLOC8method6Local1 < 1; TwentyKLOC8method6Local1++) {
            ;
            TwentyKLOC8method6Parameter0 += 83;
        }
        for (int TwentyKLOC8method6Local2 = 0; TwentyKLOC8method6Local2 < 1; TwentyKLOC8method6Local2++) {
            ;
            TwentyKLOC8method6Parameter0 += 85;
        }
        // main's -1235 >= -178 fails, so the else adds 90.
        if (TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter5 >= TwentyKLOC8method6Parameter5 - 674) {
            ;
            TwentyKLOC8method6Parameter5 = TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter1;
        } else {
            ;
            TwentyKLOC8method6Parameter0 += 90;
        }
        for (int TwentyKLOC8method6Local3 = 0; TwentyKLOC8method6Local3 < 1; TwentyKLOC8method6Local3++) {
            ;
            // main's -1318 <= 915 holds, adding 94.
            if (TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter2 <= TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter5) {
                ;
                TwentyKLOC8method6Parameter0 += 94;
            }
        }
        // Compares Parameter1 + Parameter3 with Parameter3 + Parameter5; main's -320 > -243 fails.
        if (TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter3 > TwentyKLOC8method6Parameter3 + TwentyKLOC8method6Parameter5) {
            ;
            TwentyKLOC8method6Parameter5 = TwentyKLOC8method6Parameter5 + TwentyKLOC8method6Parameter2 + (TwentyKLOC8method6Parameter2 + 108) - (TwentyKLOC8method6Parameter2 + TwentyKLOC8method6Parameter1);
        }
        // Same as Parameter1 != Parameter5 in wrapping arithmetic; 99 is added only when the two
        // are equal.
        if (TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter1 != TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter5) {
            ;
        } else {
            ;
            TwentyKLOC8method6Parameter0 += 99;
        }
        // The left side reduces to Parameter1 - Parameter2 - 358; main's -1676 < 1318 holds, so
        // Parameter1 becomes 2 * 496 - 1737 + 419 = -326.
        if (TwentyKLOC8method6Parameter1 - 80 - (TwentyKLOC8method6Parameter3 + 278 + (TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter3)) < TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter1) {
            ;
            TwentyKLOC8method6Parameter1 = TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter2 + (TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter5);
        } else {
            ;
            TwentyKLOC8method6Parameter4 = new TwentyKLOC10();
        }
        // Same as Parameter3 != Parameter1; when they match, Parameter1 becomes Parameter1 +
        // Parameter2.
        if (TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter5 != TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter5) {
            ;
        } else {
            ;
            TwentyKLOC8method6Parameter1 = TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter3 + (TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter3);
        }
        // Same as Parameter5 != 2 * Parameter1 + Parameter3; main's 496 differs from -1391, so
        // Parameter2 becomes Parameter3 - Parameter2 = -2476.
        if (TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter2 != TwentyKLOC8method6Parameter1 + TwentyKLOC8method6Parameter3 - (TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter1)) {
            ;
            TwentyKLOC8method6Parameter2 = TwentyKLOC8method6Parameter3 - TwentyKLOC8method6Parameter5 + (TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter2);
        } else {
            ;
            TwentyKLOC8method6Parameter0 += 113;
        }
        for (int TwentyKLOC8method6Local4 = 0; TwentyKLOC8method6Local4 < 1; TwentyKLOC8method6Local4++) {
            // main's 822 > -1964 holds, so Parameter2 becomes -326 + 2476 + 496 - 467 = 2179.
            if (TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter1 > TwentyKLOC8method6Parameter2 + 512 || TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter2 < TwentyKLOC8method6Parameter3 + TwentyKLOC8method6Parameter1) {
                ;
                TwentyKLOC8method6Parameter2 = TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter2 + (TwentyKLOC8method6Parameter5 - 467);
            }
        }
        for (int TwentyKLOC8method6Local5 = 0; TwentyKLOC8method6Local5 < 1; TwentyKLOC8method6Local5++) {
            ;
            // Same as Parameter3 == Parameter1, since Parameter2 sits on both sides.
            if (TwentyKLOC8method6Parameter3 + TwentyKLOC8method6Parameter2 == TwentyKLOC8method6Parameter2 + TwentyKLOC8method6Parameter1) {
                ;
                TwentyKLOC8method6Parameter5 -= TwentyKLOC8method6Parameter3;
            }
        }
        // main's -243 <= 2918 holds, adding 125.
        if (TwentyKLOC8method6Parameter5 + TwentyKLOC8method6Parameter3 <= TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter3) {
            ;
            TwentyKLOC8method6Parameter0 += 125;
        } else {
            ;
        }
        for (int TwentyKLOC8method6Local6 = 0; TwentyKLOC8method6Local6 < 1; TwentyKLOC8method6Local6++) {
            ;
            TwentyKLOC8method6Parameter0 += 127;
        }
        for (int TwentyKLOC8method6Local7 = 0; TwentyKLOC8method6Local7 < 1; TwentyKLOC8method6Local7++) {
            ;
            // main's 1235 >= 2505 fails, so the else adds 131, giving 874 before the final
            // decrement.
            if (TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter3 >= TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter1) {
                ;
            } else {
                ;
                TwentyKLOC8method6Parameter0 += 131;
            }
        }
        // Cases 0 to 4 need Parameter3 from 798 to 802; main's -1537 takes the default and
        // replaces the TwentyKLOC10 reference.
        switch (TwentyKLOC8method6Parameter3 - 798) {
            case 0:
                TwentyKLOC8method6Parameter0 += 133;
                break;
            case 1:
                TwentyKLOC8method6Parameter0 += 135;
                break;
            case 2:
                TwentyKLOC8method6Parameter0 += 137;
                break;
            case 4:
                ;
                TwentyKLOC8method6Parameter3 = TwentyKLOC8method6Parameter2 - TwentyKLOC8method6Parameter3 - (TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter5);
                break;
            case 3:
                ;
                TwentyKLOC8method6Parameter2 = TwentyKLOC8method6Parameter5 + TwentyKLOC8method6Parameter3 - (TwentyKLOC8method6Parameter3 + 891);
                break;
            default:
                ;
                TwentyKLOC8method6Parameter4 = new TwentyKLOC10();
        }
        // The then arm reduces to Parameter1 - 754; main's -822 <= 2262 holds, giving -1080.
        if (TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter5 <= TwentyKLOC8method6Parameter5 + TwentyKLOC8method6Parameter3 - (TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter2)) {
            ;
            TwentyKLOC8method6Parameter1 = TwentyKLOC8method6Parameter5 + TwentyKLOC8method6Parameter1 - (TwentyKLOC8method6Parameter5 + 754);
        } else {
            ;
            TwentyKLOC8method6Parameter4 = new TwentyKLOC10();
        }
        // main's 1576 <= 2020 holds, so the empty arm runs.
        if (TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter1 <= TwentyKLOC8method6Parameter2 - 159) {
            ;
        } else {
            ;
            TwentyKLOC8method6Parameter0 += 154;
        }
        for (int TwentyKLOC8method6Local8 = 0; TwentyKLOC8method6Local8 < 1; TwentyKLOC8method6Local8++) {
            ;
            // main's 1235 differs from -3259, so Parameter5 becomes 496 - 739 = -243.
            if (TwentyKLOC8method6Parameter5 - TwentyKLOC8method6Parameter3 == TwentyKLOC8method6Parameter1 - TwentyKLOC8method6Parameter2) {
                ;
            } else {
                ;
                TwentyKLOC8method6Parameter5 += TwentyKLOC8method6Parameter3;
            }
        }
        // main's call ends at 873.
        TwentyKLOC8method6Parameter0 -= 1;
    }

    /**
     * Static and void; both reference parameters are only assigned, so the nulls passed by
     * TwentyKLOC8method0 and TwentyKLOC8method3 are never dereferenced. Whatever the arguments,
     * Parameter2 is reset to 633 partway through, after which the branches are fixed and add 712
     * to Parameter0, final decrement included; main's call ends at 852.
     */
    public static void TwentyKLOC8method7(int TwentyKLOC8method7Parameter0, TwentyKLOC12 TwentyKLOC8method7Parameter1, int TwentyKLOC8method7Parameter2, TwentyKLOC11 TwentyKLOC8method7Parameter3) {
        if (TwentyKLOC8method7Parameter0 > 0 && TwentyKLOC8method7Parameter0 < 1) {
            TwentyKLOC8method7Parameter0--;
        } else {
            if (TwentyKLOC8method7Parameter0 < 1) {
                TwentyKLOC8method7Parameter0--;
            } else {
                ;
                TwentyKLOC8method7Parameter0--;
            }
        }
        // Cases need Parameter2 from -335 to -329. The default sits between case 4 and case 5 and
        // ends with break, so it cannot fall into them; case 3 sets Parameter2 to 515. main's 1115
        // takes the default and replaces the TwentyKLOC12 reference.
        switch (TwentyKLOC8method7Parameter2 + 335) {
            case 0:
                TwentyKLOC8method7Parameter0 += 6;
                break;
            case 1:
                TwentyKLOC8method7Parameter0 += 8;
                break;
            case 3:
                ;
                TwentyKLOC8method7Parameter2 = 515;
                break;
            case 2:
                TwentyKLOC8method7Parameter0 += 10;
                break;
            case 4:
                ;
                TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
                break;
            default:
                ;
                TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
                break;
            case 5:
                TwentyKLOC8method7Parameter0 += 17;
                break;
            case 6:
                ;
                TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
        }
        // Both arms add 27.
        if (TwentyKLOC8method7Parameter2 + 46 > TwentyKLOC8method7Parameter2 + 732) {
            ;
            TwentyKLOC8method7Parameter0 += 27;
        } else {
            ;
            TwentyKLOC8method7Parameter0 += 27;
        }
        // Case 0, with Parameter2 at -189, gives -1678 and case 4 gives 1488, each regardless of
        // the old value; main's 969 takes the default and adds 48.
        switch (TwentyKLOC8method7Parameter2 + 189) {
            case 0:
                ;
                TwentyKLOC8method7Parameter2 = TwentyKLOC8method7Parameter2 - 873 - (TwentyKLOC8method7Parameter2 + 805);
                break;
            case 1:
                TwentyKLOC8method7Parameter0 += 32;
                break;
            case 2:
                TwentyKLOC8method7Parameter0 += 34;
                break;
            case 4:
                ;
                TwentyKLOC8method7Parameter2 = TwentyKLOC8method7Parameter2 - 403 - (TwentyKLOC8method7Parameter2 - 746) + (TwentyKLOC8method7Parameter2 + 788) - (TwentyKLOC8method7Parameter2 - 357);
                break;
            case 3:
                TwentyKLOC8method7Parameter0 += 36;
                break;
            case 5:
                TwentyKLOC8method7Parameter0 += 41;
                break;
            case 7:
                TwentyKLOC8method7Parameter0 += 46;
                break;
            case 6:
                ;
                TwentyKLOC8method7Parameter3 = new TwentyKLOC11();
                break;
            default:
                TwentyKLOC8method7Parameter0 += 48;
        }
        // The right side is 3 * Parameter2 - 202; main's 416 < 2138 holds, replacing the
        // TwentyKLOC12 reference.
        if (TwentyKLOC8method7Parameter2 - 364 < TwentyKLOC8method7Parameter2 + 184 + (TwentyKLOC8method7Parameter2 + 502) + (TwentyKLOC8method7Parameter2 - 888)) {
            ;
            TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
        } else {
            ;
            TwentyKLOC8method7Parameter0 += 53;
        }
        for (int TwentyKLOC8method7Local0 = 0; TwentyKLOC8method7Local0 < 1; TwentyKLOC8method7Local0++) {
            // The innermost equality never holds, as its sides differ by 312, so once the outer
            // test passes and the middle one fails, the TwentyKLOC12 reference is replaced; main's
            // 394 <= 706 and failing 1060 >= 1121 lead there.
            if (TwentyKLOC8method7Parameter2 - 386 <= TwentyKLOC8method7Parameter2 - 74) {
                if (TwentyKLOC8method7Parameter2 + 280 >= TwentyKLOC8method7Parameter2 + 341) {
                } else {
                    if (TwentyKLOC8method7Parameter2 - 471 == TwentyKLOC8method7Parameter2 - 159) {
                    } else {
                        ;
                        TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
                    }
                }
            }
        }
        // Both arms add 66.
        if (TwentyKLOC8method7Parameter2 + 606 >= TwentyKLOC8method7Parameter2 - 500) {
            ;
            TwentyKLOC8method7Parameter0 += 66;
        } else {
            ;
            TwentyKLOC8method7Parameter0 += 66;
        }
        for (int TwentyKLOC8method7Local1 = 0; TwentyKLOC8method7Local1 < 1; TwentyKLOC8method7Local1++) {
            ;
            // main's 1460 < 238 fails.
            if (TwentyKLOC8method7Parameter2 + 680 < TwentyKLOC8method7Parameter2 - 542) {
                ;
                TwentyKLOC8method7Parameter0 += 70;
            }
        }
        // main's 949 <= 914 fails; the else arm is empty.
        if (TwentyKLOC8method7Parameter2 + 169 <= TwentyKLOC8method7Parameter2 + 134) {
            ;
            TwentyKLOC8method7Parameter0 += 72;
        } else {
            ;
        }
        // main's 53 < 1008 holds, so Parameter2 becomes 2 * 780 - 244 = 1316.
        if (TwentyKLOC8method7Parameter2 - 727 < TwentyKLOC8method7Parameter2 + 228) {
            ;
            TwentyKLOC8method7Parameter2 = TwentyKLOC8method7Parameter2 + 399 + (TwentyKLOC8method7Parameter2 - 643);
        } else {
            ;
        }
        for (int TwentyKLOC8method7Local2 = 0; TwentyKLOC8method7Local2 < 1; TwentyKLOC8method7Local2++) {
            ;
            // Parameter2 cancels, so it becomes -268 + 901 = 633 for every input; every later test
            // and selector reads only this value or values derived from it, so the rest of the
            // method takes the same branches on each call.
            TwentyKLOC8method7Parameter2 = TwentyKLOC8method7Parameter2 - 268 - (TwentyKLOC8method7Parameter2 - 901);
        }
        // Both arms add 82.
        if (TwentyKLOC8method7Parameter2 + 404 <= TwentyKLOC8method7Parameter2 - 247) {
            ;
            TwentyKLOC8method7Parameter0 += 82;
        } else {
            ;
            TwentyKLOC8method7Parameter0 += 82;
        }
        for (int TwentyKLOC8method7Local3 = 0; TwentyKLOC8method7Local3 < 1; TwentyKLOC8method7Local3++) {
            // Replaces the TwentyKLOC11 reference on each call.
            TwentyKLOC8method7Parameter3 = new TwentyKLOC11();
        }
        for (int TwentyKLOC8method7Local4 = 0; TwentyKLOC8method7Local4 < 1; TwentyKLOC8method7Local4++) {
            TwentyKLOC8method7Parameter0 += 87;
        }
        // With Parameter2 at 633, -173 <= 1275 holds and 89 is added.
        if (TwentyKLOC8method7Parameter2 - 806 <= TwentyKLOC8method7Parameter2 + 642) {
            ;
            TwentyKLOC8method7Parameter0 += 89;
        } else {
            ;
        }
        // With Parameter2 at 633, 323 >= 1293 fails, so the empty arm runs.
        if (TwentyKLOC8method7Parameter2 - 310 >= TwentyKLOC8method7Parameter2 + 660) {
            ;
            TwentyKLOC8method7Parameter0 += 91;
        } else {
            ;
        }
        // The selector is 633 - 49 = 584, so the default runs and Parameter2 becomes 2 * 633 + 178
        // = 1444.
        switch (TwentyKLOC8method7Parameter2 - 49) {
            case 0:
                TwentyKLOC8method7Parameter0 += 93;
                break;
            case 1:
                TwentyKLOC8method7Parameter0 += 95;
                break;
            case 2:
                ;
                TwentyKLOC8method7Parameter3 = new TwentyKLOC11();
                break;
            case 3:
                ;
                TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
                break;
            case 4:
                TwentyKLOC8method7Parameter0 += 103;
                break;
            default:
                ;
                TwentyKLOC8method7Parameter2 = TwentyKLOC8method7Parameter2 + 645 + (TwentyKLOC8method7Parameter2 - 467);
        }
        // The selector is 1444 - 282 = 1162, so the default sets Parameter2 to 2 * 1444 + 132 =
        // 3020.
        switch (TwentyKLOC8method7Parameter2 - 282) {
            case 0:
                TwentyKLOC8method7Parameter0 += 108;
                break;
            case 1:
                TwentyKLOC8method7Parameter0 += 110;
                break;
            case 2:
                ;
                TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
                break;
            case 3:
                TwentyKLOC8method7Parameter0 += 115;
                break;
            case 6:
                ;
                TwentyKLOC8method7Parameter2 = TwentyKLOC8method7Parameter2 + 427 - (TwentyKLOC8method7Parameter2 + 541);
                break;
            case 8:
                ;
                TwentyKLOC8method7Parameter2 += 87;
                break;
            case 5:
                ;
                TwentyKLOC8method7Parameter2 = TwentyKLOC8method7Parameter2 + 239 - (TwentyKLOC8method7Parameter2 + 870);
                break;
            case 4:
                TwentyKLOC8method7Parameter0 += 117;
                break;
            case 7:
                TwentyKLOC8method7Parameter0 += 125;
                break;
            default:
                ;
                TwentyKLOC8method7Parameter2 = TwentyKLOC8method7Parameter2 - 236 + (TwentyKLOC8method7Parameter2 + 368);
        }
        // The sides are equal only when Parameter2 is 956; at 3020 the else replaces the
        // TwentyKLOC12 reference.
        if (TwentyKLOC8method7Parameter2 + 256 == TwentyKLOC8method7Parameter2 - 213 + (TwentyKLOC8method7Parameter2 - 487)) {
            ;
            TwentyKLOC8method7Parameter0 += 136;
        } else {
            ;
            TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
        }
        // The selector is 2374, so the default adds 144.
        switch (TwentyKLOC8method7Parameter2 - 646) {
            case 0:
                TwentyKLOC8method7Parameter0 += 138;
                break;
            case 1:
                TwentyKLOC8method7Parameter0 += 140;
                break;
            case 2:
                TwentyKLOC8method7Parameter0 += 142;
                break;
            default:
                TwentyKLOC8method7Parameter0 += 144;
        }
        // The second test, 2616 >= 3608, fails, so the else replaces the TwentyKLOC11 reference.
        if (TwentyKLOC8method7Parameter2 - 459 >= TwentyKLOC8method7Parameter2 - 519 - (TwentyKLOC8method7Parameter2 + 555) && TwentyKLOC8method7Parameter2 - 404 >= TwentyKLOC8method7Parameter2 + 588) {
            ;
            TwentyKLOC8method7Parameter0 += 149;
        } else {
            ;
            TwentyKLOC8method7Parameter3 = new TwentyKLOC11();
        }
        for (int TwentyKLOC8method7Local5 = 0; TwentyKLOC8method7Local5 < 1; TwentyKLOC8method7Local5++) {
            ;
            TwentyKLOC8method7Parameter0 += 151;
        }
        // The selector is 3689, so the default adds 160.
        switch (TwentyKLOC8method7Parameter2 + 669) {
            case 0:
                TwentyKLOC8method7Parameter0 += 153;
                break;
            case 1:
                ;
                TwentyKLOC8method7Parameter1 = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC8method7Parameter0 += 158;
                break;
            default:
                TwentyKLOC8method7Parameter0 += 160;
        }
        // Ends at the value held just after the reset plus 712; for main, 140 becomes 852.
        TwentyKLOC8method7Parameter0 -= 1;
    }

    /**
     * Instance method returning an int. Both arms of the guard's else return Parameter2, so each
     * call hands back its third argument, 682 in main, and TwentyKLOC8method1's call gets back the
     * value it passed and discards it.
     */
    public int TwentyKLOC8method8(int TwentyKLOC8method8Parameter0, TwentyKLOC9 TwentyKLOC8method8Parameter1, int TwentyKLOC8method8Parameter2) {
        if (TwentyKLOC8method8Parameter0 > 0 && TwentyKLOC8method8Parameter0 < 1) {
            TwentyKLOC8method8Parameter0--;
        } else {
            // Returns here for Parameter0 below 1; otherwise Parameter0 is decremented and the
            // return after this if-else runs, so either path yields Parameter2.
            if (TwentyKLOC8method8Parameter0 < 1) {
                ;
                return TwentyKLOC8method8Parameter2;
            } else {
                TwentyKLOC8method8Parameter0--;
            }
            return TwentyKLOC8method8Parameter2;
        }
        for (int TwentyKLOC8method8Local0 = 0; TwentyKLOC8method8Local0 < 1; TwentyKLOC8method8Local0++) {
            ;
            // The sides reduce to the constants -1208 and 203, so 8 is always added.
            if (TwentyKLOC8method8Parameter2 - 779 - (TwentyKLOC8method8Parameter2 + 429) != TwentyKLOC8method8Parameter2 - 93 - (TwentyKLOC8method8Parameter2 - 296)) {
                ;
                TwentyKLOC8method8Parameter0 += 8;
            }
        }
        // Case 0 means Parameter2 is 57 and sets it to 346; cases 1 and 2 replace holderZero; case
        // 5 replaces the TwentyKLOC9 reference.
        switch (TwentyKLOC8method8Parameter2 - 57) {
            case 5:
                ;
                TwentyKLOC8method8Parameter1 = new TwentyKLOC9();
                break;
            case 0:
                ;
                TwentyKLOC8method8Parameter2 = 346;
                break;
            case 1:
                ;
                holderZero = new TwentyKLOC0();
                break;
            case 2:
                ;
                holderZero = new TwentyKLOC0();
                break;
            case 3:
                TwentyKLOC8method8Parameter0 += 18;
                break;
            case 4:
                TwentyKLOC8method8Parameter0 += 20;
                break;
            case 6:
                TwentyKLOC8method8Parameter0 += 25;
                break;
            default:
                TwentyKLOC8method8Parameter0 += 27;
        }
        // The outer sides differ by 399, so that test always holds; the inner assignment sets
        // stored to 659 for any Parameter2.
        if (TwentyKLOC8method8Parameter2 + 169 != TwentyKLOC8method8Parameter2 - 230) {
            ;
            if (TwentyKLOC8method8Parameter2 + 779 > stored + 199) {
                ;
                stored = TwentyKLOC8method8Parameter2 + 697 - (TwentyKLOC8method8Parameter2 + 38);
            }
        }
        for (int TwentyKLOC8method8Local1 = 0; TwentyKLOC8method8Local1 < 1; TwentyKLOC8method8Local1++) {
            ;
            // The sides differ by 199, so the nested tests never run and 38 is never added.
            if (TwentyKLOC8method8Parameter2 - 110 == TwentyKLOC8method8Parameter2 - 309) {
                if (TwentyKLOC8method8Parameter2 - 829 < TwentyKLOC8method8Parameter2 + 491) {
                    ;
                    if (stored + 867 >= TwentyKLOC8method8Parameter2 + 458 || TwentyKLOC8method8Parameter2 - 520 < stored - 0 + (stored - 549)) {
                        ;
                        TwentyKLOC8method8Parameter0 += 38;
                    }
                }
            }
        }
        for (int TwentyKLOC8method8Local2 = 0; TwentyKLOC8method8Local2 < 1; TwentyKLOC8method8Local2++) {
            // Reads stored, which may now be 659 from the block above.
            if (TwentyKLOC8method8Parameter2 + 81 > stored - 216) {
                ;
                TwentyKLOC8method8Parameter0 += 42;
            }
        }
        if (TwentyKLOC8method8Parameter2 + 311 < TwentyKLOC8method8Parameter2 - 647) {
            ;
            TwentyKLOC8method8Parameter0 += 44;
        }
        // The selector reduces to 608 - Parameter2; case 4, a Parameter2 of 604, replaces
        // holderOne.
        switch (TwentyKLOC8method8Parameter2 + 893 - (TwentyKLOC8method8Parameter2 + 867) - (TwentyKLOC8method8Parameter2 - 582)) {
            case 0:
                TwentyKLOC8method8Parameter0 += 46;
                break;
            case 1:
                TwentyKLOC8method8Parameter0 += 48;
                break;
            case 2:
                TwentyKLOC8method8Parameter0 += 50;
                break;
            case 3:
                TwentyKLOC8method8Parameter0 += 52;
                break;
            case 4:
                ;
                holderOne = new TwentyKLOC1();
                break;
            case 5:
                TwentyKLOC8method8Parameter0 += 57;
                break;
            case 6:
                TwentyKLOC8method8Parameter0 += 59;
                break;
            case 7:
                TwentyKLOC8method8Parameter0 += 61;
                break;
            case 8:
                TwentyKLOC8method8Parameter0 += 63;
                break;
            default:
                TwentyKLOC8method8Parameter0 += 65;
        }
        // Unless stored - Parameter2 equals 597, Parameter2 becomes 2 * Parameter2 + 168.
        if (stored + 226 != TwentyKLOC8method8Parameter2 + 823) {
            ;
            TwentyKLOC8method8Parameter2 = TwentyKLOC8method8Parameter2 - 11 + (TwentyKLOC8method8Parameter2 + 179);
        } else {
            ;
            TwentyKLOC8method8Parameter0 += 70;
        }
        // The left side is 2 * stored + 333; both arms add 74.
        if (stored - 492 + (stored + 825) > TwentyKLOC8method8Parameter2 + 805) {
            ;
            TwentyKLOC8method8Parameter0 += 74;
        } else {
            ;
            TwentyKLOC8method8Parameter0 += 74;
        }
        if (TwentyKLOC8method8Parameter2 + 271 < TwentyKLOC8method8Parameter2 - 113) {
            ;
            TwentyKLOC8method8Parameter0 += 76;
        }
        for (int TwentyKLOC8method8Local3 = 0; TwentyKLOC8method8Local3 < 1; TwentyKLOC8method8Local3++) {
            ;
            // Adds 80 when stored - 400 is not below Parameter2 - 891.
            if (!(stored - 400 < TwentyKLOC8method8Parameter2 - 891)) {
                ;
                TwentyKLOC8method8Parameter0 += 80;
            }
        }
        // Both arms add 84.
        if (stored + 221 < TwentyKLOC8method8Parameter2 + 547) {
            ;
            TwentyKLOC8method8Parameter0 += 84;
        } else {
            ;
            TwentyKLOC8method8Parameter0 += 84;
        }
        // Case 2 means Parameter2 is 430 and sets it to stored - 295 - 3 * 430, that is stored -
        // 1585. The default sets stored to 757 for any Parameter2.
        switch (TwentyKLOC8method8Parameter2 - 428) {
            case 0:
                TwentyKLOC8method8Parameter0 += 86;
                break;
            case 1:
                ;
                TwentyKLOC8method8Parameter1 = new TwentyKLOC9();
                break;
            case 2:
                ;
                TwentyKLOC8method8Parameter2 = stored - 705 - (TwentyKLOC8method8Parameter2 - 2 + (TwentyKLOC8method8Parameter2 + 237 + (TwentyKLOC8method8Parameter2 - 645)));
                break;
            case 3:
                TwentyKLOC8method8Parameter0 += 94;
                break;
            case 4:
                TwentyKLOC8method8Parameter0 += 96;
                break;
            case 5:
                TwentyKLOC8method8Parameter0 += 98;
                break;
            default:
                ;
                stored = TwentyKLOC8method8Parameter2 + 403 - (TwentyKLOC8method8Parameter2 - 354);
        }
        if (TwentyKLOC8method8Parameter2 + 58 <= TwentyKLOC8method8Parameter2 - 118) {
            ;
            TwentyKLOC8method8Parameter0 += 103;
        } else {
            ;
        }
        // The sides differ by 68, so the TwentyKLOC9 reference is replaced each time.
        if (TwentyKLOC8method8Parameter2 + 48 == TwentyKLOC8method8Parameter2 - 20) {
            ;
            TwentyKLOC8method8Parameter0 += 107;
        } else {
            ;
            TwentyKLOC8method8Parameter1 = new TwentyKLOC9();
        }
        // The sides differ by 1672, so the empty else always runs.
        if (TwentyKLOC8method8Parameter2 - 876 == TwentyKLOC8method8Parameter2 + 796) {
            ;
            TwentyKLOC8method8Parameter0 += 110;
        } else {
            ;
        }
        if (TwentyKLOC8method8Parameter2 - 411 >= TwentyKLOC8method8Parameter2 - 388) {
            ;
            holderOne = new TwentyKLOC1();
        } else {
            ;
            TwentyKLOC8method8Parameter0 += 115;
        }
        // Selects on Parameter2 + stored. Case 2 sets Parameter2 to -435 regardless of its value;
        // case 5 sets it to Parameter2 - stored - 97; case 1 replaces holderZero.
        switch (TwentyKLOC8method8Parameter2 + stored) {
            case 0:
                TwentyKLOC8method8Parameter0 += 117;
                break;
            case 1:
                ;
                holderZero = new TwentyKLOC0();
                break;
            case 3:
                TwentyKLOC8method8Parameter0 += 125;
                break;
            case 2:
                ;
                TwentyKLOC8method8Parameter2 = TwentyKLOC8method8Parameter2 - 222 - (TwentyKLOC8method8Parameter2 + 213);
                break;
            case 4:
                TwentyKLOC8method8Parameter0 += 127;
                break;
            case 6:
                TwentyKLOC8method8Parameter0 += 132;
                break;
            case 5:
                ;
                TwentyKLOC8method8Parameter2 = TwentyKLOC8method8Parameter2 - 907 - (stored - 810);
                break;
            default:
                TwentyKLOC8method8Parameter0 += 134;
        }
        // The left side reduces to 136 - Parameter2, compared with stored + 690.
        if (TwentyKLOC8method8Parameter2 - 777 - (TwentyKLOC8method8Parameter2 - 567 + (TwentyKLOC8method8Parameter2 - 346)) <= stored + 690) {
            ;
        } else {
            TwentyKLOC8method8Parameter0 += 136;
        }
        // The default sets Parameter2 to 3 * Parameter2 - 242; case 2 replaces holderOne.
        switch (TwentyKLOC8method8Parameter2 + stored) {
            case 0:
                TwentyKLOC8method8Parameter0 += 138;
                break;
            case 1:
                TwentyKLOC8method8Parameter0 += 140;
                break;
            case 3:
                TwentyKLOC8method8Parameter0 += 145;
                break;
            case 2:
                ;
                holderOne = new TwentyKLOC1();
                break;
            default:
                ;
                TwentyKLOC8method8Parameter2 = TwentyKLOC8method8Parameter2 - 555 + (TwentyKLOC8method8Parameter2 - 199 + (TwentyKLOC8method8Parameter2 + 512));
        }
        // Selects on the sum as updated by the switch above; case 1 sets Parameter2 to 1145
        // whatever it was.
        switch (TwentyKLOC8method8Parameter2 + stored) {
            case 0:
                ;
                TwentyKLOC8method8Parameter1 = new TwentyKLOC9();
                break;
            case 1:
                ;
                TwentyKLOC8method8Parameter2 = TwentyKLOC8method8Parameter2 + 760 - (TwentyKLOC8method8Parameter2 - 385);
                break;
            case 2:
                ;
                holderOne = new TwentyKLOC1();
                break;
            case 3:
                TwentyKLOC8method8Parameter0 += 159;
                break;
            default:
                TwentyKLOC8method8Parameter0 += 161;
        }
        // Returns Parameter2 as rewritten above.
        return TwentyKLOC8method8Parameter2;
    }

    /**
     * Creates one instance for the three instance methods and calls all nine methods once in
     * number order with fixed arguments, each starting with 0, ignoring every return value. Only
     * the object's stored field carries state between calls: TwentyKLOC8method1 and
     * TwentyKLOC8method8 return before reading it, and TwentyKLOC8method4 raises it from 0 to
     * 1354.
     */
    public static void main(String args[]) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8.TwentyKLOC8method0(0, 344, 877, 408, 416, 697, 408);
        // Returns 22, its second argument, at the guard, leaving stored at 0.
        obj.TwentyKLOC8method1(0, 22, 141);
        // Returns 566, its fifth argument.
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC12(), new TwentyKLOC2(), 772, 566, 48, 495, new TwentyKLOC6());
        TwentyKLOC8.TwentyKLOC8method3(0, new TwentyKLOC9(), 55, 828, new TwentyKLOC11(), new TwentyKLOC3());
        // Leaves obj.stored at 1354.
        obj.TwentyKLOC8method4(0, 274, 550);
        // Returns 82, its third argument.
        TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC2(), 82);
        TwentyKLOC8.TwentyKLOC8method6(0, 419, 819, 500, new TwentyKLOC10(), 496);
        TwentyKLOC8.TwentyKLOC8method7(0, new TwentyKLOC12(), 780, new TwentyKLOC11());
        // Returns 682, its third argument.
        obj.TwentyKLOC8method8(0, new TwentyKLOC9(), 682);
    }

    /**
     * Feeds ten caller ints into the same nine calls as main, again with 0 first and a fresh
     * instance whose stored starts at 0. The parameter names do not match the slots they fill; the
     * one named TwentyKLOC8method6Parameter0, for instance, becomes the second argument of
     * TwentyKLOC8method0.
     */
    public static void singleEntry(int TwentyKLOC8method0Parameter1, int TwentyKLOC8method6Parameter1, int TwentyKLOC8method1Parameter0, int TwentyKLOC8method0Parameter0, int TwentyKLOC8method0Parameter4, int TwentyKLOC8method6Parameter2, int TwentyKLOC8method6Parameter0, int TwentyKLOC8method0Parameter2, int TwentyKLOC8method8Parameter1, int TwentyKLOC8method6Parameter3) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8.TwentyKLOC8method0(0, TwentyKLOC8method6Parameter0, TwentyKLOC8method0Parameter2, TwentyKLOC8method6Parameter3, TwentyKLOC8method0Parameter4, TwentyKLOC8method0Parameter1, TwentyKLOC8method6Parameter2);
        // Returns the value passed as TwentyKLOC8method8Parameter1 at its guard.
        obj.TwentyKLOC8method1(0, TwentyKLOC8method8Parameter1, TwentyKLOC8method1Parameter0);
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC12(), new TwentyKLOC2(), TwentyKLOC8method0Parameter1, TwentyKLOC8method6Parameter2, TwentyKLOC8method6Parameter3, TwentyKLOC8method6Parameter1, new TwentyKLOC6());
        TwentyKLOC8.TwentyKLOC8method3(0, new TwentyKLOC9(), TwentyKLOC8method6Parameter3, TwentyKLOC8method6Parameter1, new TwentyKLOC11(), new TwentyKLOC3());
        // The only call here that can change obj.stored; obj is a local, so that change is not
        // visible outside this method.
        obj.TwentyKLOC8method4(0, TwentyKLOC8method0Parameter4, TwentyKLOC8method0Parameter1);
        TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC2(), TwentyKLOC8method0Parameter2);
        TwentyKLOC8.TwentyKLOC8method6(0, TwentyKLOC8method6Parameter3, TwentyKLOC8method6Parameter1, TwentyKLOC8method1Parameter0, new TwentyKLOC10(), TwentyKLOC8method6Parameter2);
        TwentyKLOC8.TwentyKLOC8method7(0, new TwentyKLOC12(), TwentyKLOC8method8Parameter1, new TwentyKLOC11());
        obj.TwentyKLOC8method8(0, new TwentyKLOC9(), TwentyKLOC8method0Parameter2);
    }
}
