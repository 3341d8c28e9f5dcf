/*
 * Runs chains of integer arithmetic, comparisons and switch dispatches; main and singleEntry each
 * call the five worker methods once, in order, on one new instance. Each worker first tests
 * whether its counter lies strictly between 0 and 1, which no int does, so TwentyKLOC4method1,
 * TwentyKLOC4method2 and TwentyKLOC4method3 return an argument unchanged, while TwentyKLOC4method0
 * and TwentyKLOC4method4 decrement it and run their full bodies. Later steps read values rewritten
 * by earlier ones, so statement order decides every branch. The static methods change nothing
 * outside themselves; shared state lives in the instance fields, which TwentyKLOC4method4 reads
 * and rewrites, starting from defaults in main's run.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Holds three int fields and three object references that only the two instance methods can reach;
 * the static methods work purely on their own parameters.
 */
public class TwentyKLOC4 {
	/**
	 * Starts at 0 on a new instance. TwentyKLOC4method4 can rewrite it from offsetB, limit and its
	 * arguments (main's run leaves -1257), and several tests read it through offsetA + offsetB or
	 * offsetB - offsetA.
	 */
	int offsetA;
	/**
	 * Null until a branch of TwentyKLOC4method4, or of the skipped body of TwentyKLOC4method3,
	 * stores a fresh TwentyKLOC1 here; main's run sets it once near the end of TwentyKLOC4method4.
	 */
	TwentyKLOC1 nodeA;
	/**
	 * Null until replaced by a fresh TwentyKLOC10; in main's run TwentyKLOC4method4 sets it when
	 * first + fourth is not below fourth - first.
	 */
	TwentyKLOC10 nodeB;
	/**
	 * Null until replaced by a fresh TwentyKLOC6; in main's run TwentyKLOC4method4 leaves it null
	 * because its fifth - 629 test takes the other branch.
	 */
	TwentyKLOC6 nodeC;
	/**
	 * Starts at 0 and stays 0 through main's run; TwentyKLOC4method4 selects a switch arm on
	 * fourth - offsetB and tests offsetB against offsetA and limit.
	 */
	int offsetB;
	/**
	 * Starts at 0; TwentyKLOC4method4 sets it from offsetA and fourth (170 in main's run) before
	 * later tests compare fifth and fourth against it.
	 */
	int limit;
	
    /**
     * Decrements the counter once, then walks about sixty tests that add constants to the counter
     * or rewrite one of the four ints from the others. Each test sees the values left by the steps
     * before it. Nothing is returned and no field is touched; TwentyKLOC4method2 and
     * TwentyKLOC4method1 are called with the current values and their results are dropped.
     */
    public static void TwentyKLOC4method0(int recursionCounter,int first, int second, int third, int fourth) {
        // No int lies strictly between 0 and 1, so this test is false for every call and the else
        // branch runs; both branches subtract one, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            {
                recursionCounter--;
            }
        }
        else
        {
            recursionCounter--;
        }
        // third - first picks the arm. Main's 420 - 401 is 19, so the default runs and calls
        // TwentyKLOC4method2.
        switch (third - first) {
            case 0:
            	{
                recursionCounter = recursionCounter + 6;
                break;
            }
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            case 2:
                second = third + second + (second - fourth);
                break;
            case 3:
                recursionCounter = recursionCounter + 13;
                break;
            default:
                // The ints are passed as second, first, third; TwentyKLOC4method2 hands back its
                // last int parameter, here method0's third, and the value is not kept.
                TwentyKLOC4method2(recursionCounter,second, first, third);
                break;
        }
        // Cases 0 to 3 match only second from -704 to -701. Main's 508 gives 1212, so the default
        // adds 28 and the counter goes from -1 to 27.
        switch (second + 704) {
            case 0:
                recursionCounter = recursionCounter + 18;
                break;
            case 1:
                // The five object parameters receive null. TwentyKLOC4method1 only ever assigns
                // those parameters and never dereferences them, and it returns its first int, here
                // second, at once.
                TwentyKLOC4method1(recursionCounter,second, null, null, null, third, null, null);
                break;
            case 2:
                // Returns second, the last int passed; the result is dropped like the other calls
                // in this method.
                TwentyKLOC4method2(recursionCounter,first, fourth, second);
                break;
            case 3:
                recursionCounter = recursionCounter + 26;
                break;
            default:
                {
                recursionCounter = recursionCounter + 28;
                break;
            }
        }

        // first + third - (third - first + (first + third)) reduces to first - third, so the first
        // condition holds exactly when third == fourth. Main's 420 and 85 fail it, and &&
        // short-circuits, so the other two comparisons are not evaluated.
        if ((first + third - (third - first + (first + third)) == first - fourth) && (first + fourth <= fourth - 639) && (third - 451 != first + second)) {
            recursionCounter = recursionCounter + 34;
        }

        // The double negation leaves third + fourth == fourth - third, which holds only when 2 *
        // third wraps to 0, that is third is 0 or the minimum int. The then branch sets first to
        // first + second + (second - first), which is 2 * second.
        if (!(third + fourth != fourth - third)) {
            first = first + second + (second - first);
        } else {
            recursionCounter = recursionCounter + 38;
        }

        // Special cases need first from -513 to -510; main's 401 takes the default and adds 50,
        // taking the counter to 115.
        switch (first + 513) {
            case 0:
                recursionCounter = recursionCounter + 41;
                break;
            case 1:
                recursionCounter = recursionCounter + 43;
                break;
            case 2:
                first = first - 365 - (first - fourth - (second - 676));
                break;
            case 3:
                recursionCounter = recursionCounter + 48;
                break;
            default:
                {
                recursionCounter = recursionCounter + 50;
                break;
            }
        }
        {
            // A fixed single pass adds 52; the next loop runs twice for 108, so these two blocks
            // always add 160 in total.
            for (int i = 0; i < 1; i++)
                recursionCounter = recursionCounter + 52;
        }
        {
            for (int i = 0; i < 2; i++)
                recursionCounter = recursionCounter + 54;
        }
        // With main's values first - fourth is 316 and second - 367 is 141; they differ, so 56 is
        // added.
        if (!(first - fourth == second - 367)) {
            recursionCounter = recursionCounter + 56;
        }
        // fourth - first is -316 in main's run, so the default adds 75; cases 0 to 6 need fourth
        // to exceed first by at most 6.
        switch (fourth - first) {
            case 0:
                first = third - 154 + (first - third);
                break;
            case 1:
                fourth = second + 416 - (first - fourth);
                break;
            case 2:
                recursionCounter = recursionCounter + 64;
                break;
            case 3:
                recursionCounter = recursionCounter + 66;
                break;
            case 4:

                recursionCounter = recursionCounter + 68;
                break;
            case 5:
                first = first + fourth - (fourth - second);
                break;
            case 6:
                recursionCounter = recursionCounter + 73;
                break;
            default:
                {
                recursionCounter = recursionCounter + 75;
                break;
            }
        }
        // second - fourth (423) is not above fourth + first (486) for main's arguments, so 77 is
        // added and the counter reaches 483.
        if (second - fourth <= fourth + first) {
            recursionCounter = recursionCounter + 77;
        }

        // The two sides differ by 2 * third, so the counter branch runs whenever third is neither
        // 0 nor the minimum int; only then would first become third + second.
        if ((second - third != third + second)) {
            recursionCounter = recursionCounter + 81;
        } else {
            first = third + second;
        }
        {
            for (int i = 0; i < 1; i++) {
                // With main's values third - first is 19 against 420 + 508 + 593, so nothing is
                // added on the single pass.
                if (third - first > third + second + (second + fourth)) {
                    recursionCounter = recursionCounter + 86;
                }
            }
        }
        {
            for (int i = 0; i < 1; i++) {
                // In main's run fourth - third is -335 and first + 401 is 802, so third becomes
                // 401 - 420 - 423 = -442.
                if (fourth - third < first + 401) {
                    third = first - third - (second - fourth);
                }
            }
        }
        // Without overflow this is third <= second; -442 against 508 holds, so the counter goes
        // from 564 to 657.
        if (third - second <= second - third) {
            recursionCounter = recursionCounter + 93;
        }
        {
            for (int i = 0; i < 2; i++) {
                // third cancels, leaving fourth < second barring overflow, so both passes give the
                // same answer. Each pass subtracts second from third (third + fourth - (fourth +
                // second)), turning main's -442 into -950 and then -1458.
                if (fourth + third < second + third) {
                    third = third + fourth - (fourth + second);
                }
            }
        }
        {
            for (int i = 0; i < 1; i++) {
                // fourth + third - (third - first) - (first - third) reduces to fourth + third. In
                // main's run 423 differs from -1373, but the right-hand test 423 != -1859 holds,
                // so 102 is added.
                if ((second - fourth == fourth + third - (third - first) - (first - third)) || (second - fourth != third - first)) {
                    recursionCounter = recursionCounter + 102;
                }
            }
        }
        // Both arms add 106, so the counter rises by 106 whatever the comparison gives; the later
        // tests with matching arms behave the same way.
        if ((third + fourth > second + third)) {
            recursionCounter = recursionCounter + 106;
        } else {
            recursionCounter = recursionCounter + 106;
        }
        // At this point main's run has first 401, second 508, third -1458 and fourth 85. -1859 <=
        // -107 and -1859 <= -423 both hold, so first becomes -1458 - 695 - 863 - 909 = -3925.
        if ((third - first <= first - second) && (third - first <= fourth - second)) {
            first = third - 695 - (first + 462) - (second + first);
        } else {
            recursionCounter = recursionCounter + 111;
        }

        // && binds tighter than ||, so this reads (A && B) || C; both arms add 115 in any case.
        if ((third - 675 >= first + third) && (first + second + (first - third) >= fourth - 692) || (fourth + third == fourth + 345)) {
            recursionCounter = recursionCounter + 115;
        } else {
            recursionCounter = recursionCounter + 115;
        }

        if (first - 343 < third + second) {
            recursionCounter = recursionCounter + 119;
        } else {
            recursionCounter = recursionCounter + 119;
        }
        // Only first of 49 or 50 reaches a special case. Case 1 would set second to 2 * second,
        // because third cancels.
        switch (first - 49) {
            case 0:
                recursionCounter = recursionCounter + 121;
                break;
            case 1:
                second = second - third + (third + second);
                break;
            default:
                {
                recursionCounter = recursionCounter + 126;
                break;
            }
        }
        {
            // Two passes add 128 each, 256 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 128;
            }
        }
        // The assigned value does not depend on first: first + 290 - (first - 654) is 944 even
        // with wrap-around. Main's run skips it, because -3417 is not above -2043.
        if (second + first > third - 585) {
            first = first + 290 - (first - 654);
        }
        if (third - second >= fourth - first) {
            recursionCounter = recursionCounter + 133;
        }
        // The inner test reduces to fourth <= -fourth, that is fourth <= 0 barring overflow, and
        // is evaluated only when third + second differs from first + fourth.
        if (third + second != first + fourth) {
            if (fourth + second <= second - fourth) {
                recursionCounter = recursionCounter + 135;
            }
        }
        {
            // After this loop and the next, both first and third equal the old first + second:
            // third takes first + second, then third - first + (third - second) reduces to the
            // same sum. Main's run gives -3417 for both.
            for (int i = 0; i < 1; i++) {
                third = first + third + (second - third);
            }
        }
        {
            for (int i = 0; i < 1; i++) {
                first = third - first + (third - second);
            }
        }
        // fourth + third (-3332 in main's run) is not above second + 76 (584), so second keeps
        // 508.
        if (fourth + third > second + 76) {
            second = fourth - first + (third + first);
        }
        // In main's run 423 is not below -3925 + 397, so the else sets first to 85 + 3417 - 3925 =
        // -423.
        if (second - fourth < third - second + (fourth + 312)) {
            recursionCounter = recursionCounter + 148;
        } else {
            first = fourth - first + (third - second);
        }
        {
            for (int i = 0; i < 1; i++) {
                if (third + first >= second - 72) {
                    recursionCounter = recursionCounter + 153;
                }
            }
        }
        // Only sums from 0 to 6 hit a case. The default sets third to first + 2 * fourth + 672;
        // main's 593 makes third -423 + 170 + 672 = 419.
        switch (fourth + second) {
            case 0:
                first = first + third - (second - third + (second + third));
                break;
            case 1:
                recursionCounter = recursionCounter + 158;
                break;
            case 2:
                recursionCounter = recursionCounter + 160;
                break;
            case 3:
                recursionCounter = recursionCounter + 162;
                break;
            case 4:
                third = third - 255;
                break;
            case 5:
                recursionCounter = recursionCounter + 167;
                break;
            case 6:
                fourth = first - fourth - (first - third);
                break;
            default:
                {
                third = first + fourth + (fourth + 672);
                break;
            }
        }

        // second cancels, so this tests fourth == -320; main's 85 adds nothing.
        if (second - 320 == fourth + second) {
            recursionCounter = recursionCounter + 175;
        }

        // The second part is -second <= -555, that is second >= 555 barring overflow. Main's first
        // part holds (-242 < 508) but 508 fails the second, so 180 is added.
        if ((third - 661 < fourth - first) && (fourth - second <= fourth - 555)) {
            second = third - 104 + (first - 624);
        } else {
            recursionCounter = recursionCounter + 180;
        }

        // The constants fold to first - third + fourth + 1495; main's -423 - 419 + 85 + 1495 = 738
        // takes the default.
        switch (first + 415 - (third - 573) + (fourth + 507)) {
            case 0:
                recursionCounter = recursionCounter + 182;
                break;
            case 1:
                recursionCounter = recursionCounter + 184;
                break;
            case 2:
                recursionCounter = recursionCounter + 186;
                break;
            default:
                {
                recursionCounter = recursionCounter + 188;
                break;
            }
        }

        // second cancels, leaving first != 522. Main's -423 passes, and third also cancels, so
        // first becomes -second - fourth = -593.
        if (!(second + 522 == first + second)) {
            first = third - second - (third + fourth);
        }
        {
            // Three fixed passes add 579.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 193;
            }
        }

        if ((third + first - 467 <= first + second)) {
            recursionCounter = recursionCounter + 197;
        } else {
            recursionCounter = recursionCounter + 197;
        }

        // third cancels: the counter branch runs when second <= first barring overflow. Main's 508
        // exceeds -593, so first becomes 508 + 131 - (-593 + 85) = 1147.
        if (!(second + third > first + third)) {
            recursionCounter = recursionCounter + 202;
        } else {
            first = second + 131 - (first + fourth);
        }

        // Only fourth from -388 to -385 hits a case. The default cancels third and sets it to
        // fourth - 389, giving -304 in main's run.
        switch (fourth + 388) {
            case 0:
                third = second - third + (fourth - second);
                break;
            case 1:
                recursionCounter = recursionCounter + 207;
                break;
            case 2:
                recursionCounter = recursionCounter + 209;
                break;
            case 3:
                second = third + fourth - (second - fourth);
                break;
            default:
                {
                third = fourth + third - (third + 389);
                break;
            }
        }

        {
            for (int i = 0; i < 3; i++) {
                // first cancels, leaving -second < fourth barring overflow; nothing inside the
                // loop changes these values, so the three passes add 657 or nothing.
                if (first - second < fourth + first) {
                    recursionCounter = recursionCounter + 219;
                }
            }
        }
        {
            for (int i = 0; i < 1; i++) {
                // Reduces to third + 581 - first - second; main's run gives -304 + 581 - 1147 -
                // 508 = -1378.
                first = fourth - first - (second + fourth - (third + 581));
            }
        }

        // Main's run compares 204 with 349, so nothing is added.
        if (third + second == fourth + 264) {
            recursionCounter = recursionCounter + 224;
        }

        // Cases need fourth from -122 to -118; main's 85 gives the default, adding 236.
        switch (fourth + 122) {
            case 0:
                recursionCounter = recursionCounter + 226;
                break;
            case 1:
                recursionCounter = recursionCounter + 228;
                break;
            case 2:
                recursionCounter = recursionCounter + 230;
                break;
            case 3:
                recursionCounter = recursionCounter + 232;
                break;
            case 4:
                recursionCounter = recursionCounter + 234;
                break;
            default:
                {
                recursionCounter = recursionCounter + 236;
                break;
            }
        }

        // third cancels, so this only tests second == 691.
        if (third + 691 == third + second) {
            recursionCounter = recursionCounter + 238;
        }

        // second cancels on the right, leaving third == -fourth; main's -304 against -85 fails.
        if (first + third == first - second - (fourth - second)) {
            second = first - fourth + (first - 61 - (second - first)) + (first - third);
        }
        {
            for (int i = 0; i < 1; i++) {
                // third cancels, leaving -first != second + 1119; main's 1378 against 1627 adds
                // 245.
                if (!(third - first == second + 371 + (third + 748))) {
                    recursionCounter = recursionCounter + 245;
                }
            }
        }
        {
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 247;
            }
        }

        // second cancels, so the test is first == 308. Main's -1378 takes the else, and third
        // cancels there too, leaving third = first - second = -1886.
        if (second + first == second + 308) {
            fourth = second + third - (fourth + second);
        } else {
            third = first + third - (second + third);
        }

        {
            for (int i = 0; i < 1; i++) {
                // Barring overflow this is first < third; main's -1378 against -1886 fails, so
                // first keeps its value.
                if (second - third < second - first) {
                    first = first - 595 - (second - first);
                }
            }
        }
        {
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 260;
            }
        }

        // Main's run compares 1463 with -2311; they differ, so 264 is added.
        if (!(fourth - first == second + first + (third + 445))) {
            recursionCounter = recursionCounter + 264;
        } else {
            second = fourth + first - (second - first);
        }

        // Cases need fourth from 674 to 677. Main's -589 takes the default, setting third to first
        // + second = -870.
        switch (fourth - 674) {
            case 0:
                recursionCounter = recursionCounter + 267;
                break;
            case 1:
                recursionCounter = recursionCounter + 269;
                break;
            case 2:
                recursionCounter = recursionCounter + 271;
                break;
            case 3:
                fourth = fourth + first - (first - third);
                break;
            default:
                third = first + second;
                break;
        }
        // The final decrement. The counter and the four ints are locals, so none of these values
        // reach the caller.
        recursionCounter--;
    }

    /**
     * Returns first exactly as passed for every call: the counter guard cannot hold for an int, so
     * the else branch returns at once, 521 in main's run. The guarded body would rewrite third,
     * replace the five object parameters with new objects and return third; because those
     * parameters are only assigned, null arguments are accepted.
     */
    public static int TwentyKLOC4method1(int recursionCounter, int first, TwentyKLOC11 source, TwentyKLOC0 left, TwentyKLOC0 right, int third,
	    TwentyKLOC10 item, TwentyKLOC10 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            {
                recursionCounter--;
            }
            // The sides differ by 1054 for any first, so the empty branch is never taken and 6 is
            // added.
            if (first - 646 == first + 408) {
            } else {
                recursionCounter = recursionCounter + 6;
            }
            {
                for (int i = 0; i < 1; i++) {
                    // third cancels, leaving first - 774 < -775 - first, that is 2 * first < -1,
                    // which barring overflow holds for negative first.
                    if (first - 774 < third - 775 - (third + first)) {
                        recursionCounter = recursionCounter + 10;
                    }
                }
            }
            // Cases 1, 2 and the default call TwentyKLOC4method2, which returns its last int
            // argument. So case 2 sets third to first, and the default leaves first as it was.
            switch (third - first) {
                case 0:
                    recursionCounter = recursionCounter + 12;
                    break;
                case 1:
                    TwentyKLOC4method2(recursionCounter,third, third, third);
                    break;
                case 2:
                    third = TwentyKLOC4method2(recursionCounter,third, third, first);
                    break;
                case 3:
                    {
                		item= new TwentyKLOC10();
                    	break;
                    }
                default:
                    first = TwentyKLOC4method2(recursionCounter,first, first, first);
                    break;
            }

            // Cases need first from -606 to -603. Case 0 works out to third - first - 228.
            switch (first + 606) {
                case 0:
                    third = third + 388 - (first + 616);
                    break;
                case 1:
                	other = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 32;
                    break;
                default:
                    {
                recursionCounter = recursionCounter + 34;
                break;
            }
        }
        {
            for (int i = 0; i < 3; i++) {
                // first cancels, leaving third > -189 barring overflow; up to three passes each
                // build a new TwentyKLOC10 for item.
                if (first - 189 < third + first) {
            		item = new TwentyKLOC10();
                }
            }
        }
        // Both arms add 43.
        if (first - 527 > first + third) {
            recursionCounter = recursionCounter + 43;
        } else {
            recursionCounter = recursionCounter + 43;
        }
        // The first part reduces to first < 716 barring overflow; the second compares third -
        // first with first + 69.
        if ((third - first > third - 716) && (third - first < first + 69)) {
            recursionCounter = recursionCounter + 47;
        }
        // third cancels in the test, leaving first > 639; the new first is first - third - (first
        // + third), which is -2 * third.
        if (first + third > third + 639) {
            first = first - third - (first + third);
        } else {
            recursionCounter = recursionCounter + 52;
        }

        // Cases need first from 464 to 468. In the default first cancels, so third drops by 256.
        switch (first - 464) {
            case 0:
        		item = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter = recursionCounter + 57;
                break;
            case 2:
                recursionCounter = recursionCounter + 59;
                break;
            case 3:
                recursionCounter = recursionCounter + 61;
                break;
            case 4:
                recursionCounter = recursionCounter + 63;
                break;
            default:
                {
                third = third + first - (first + 256);
                break;
            }
        }

        // third cancels: item is replaced unless first is 262, in which case source is replaced
        // instead.
        if (!(first + third == third + 262)) {
        	item = new TwentyKLOC10();
        } else {
            source = new TwentyKLOC11();
        }
        {
            for (int i = 0; i < 3; i++) {
                // first and third cancel, leaving 0 == 782, which never holds, so all three passes
                // add 76 each.
                if (!(first + third == first + 122 + (third + 660))) {
                    recursionCounter = recursionCounter + 76;
                }
            }
        }
        // Both arms add 80.
        if (third - 663 < first - 34) {
            recursionCounter = recursionCounter + 80;
        } else {
            recursionCounter = recursionCounter + 80;
        }

        // Cases need third from -532 to -527; case 5 adds 283 to third.
        switch (third + 532) {
            case 0:
                recursionCounter = recursionCounter + 82;
                break;
            case 1:
                recursionCounter = recursionCounter + 84;
                break;
            case 2:
            	source = new TwentyKLOC11();
                break;
            case 3:
            	item = new TwentyKLOC10();
                break;
            case 4:
            	source = new TwentyKLOC11();
                break;
            case 5:
                third += 283;
                break;
            default:
                {
                recursionCounter = recursionCounter + 98;
                break;
            }
        }

        // The outer test holds unless first is close enough to the minimum int that first - 447
        // wraps; the inner one is third == 2 * first + 523.
        if (first - 249 >= first - 447) {
            if (third - first == first + 523) {
                recursionCounter = recursionCounter + 102;
            }
        }

        // first cancels, so left is replaced only when third is 1473 and right otherwise. The
        // unbraced else covers just that assignment; the loop after it always runs.
        if (first + 634 == third - 491 + (first - 348)) {
            left = new TwentyKLOC0();
        } else
            right = new TwentyKLOC0();
        {
            // Each pass adds 2 * first + 270 to third, so the two passes add 4 * first + 540.
            for (int i = 0; i < 2; i++) {
                third = first + third + (first + 270);
            }
        }
        {
            for (int i = 0; i < 1; i++) {
                // third cancels, so this tests first == 125.
                if (third + 125 == first + third) {
                    recursionCounter = recursionCounter + 115;
                }
            }
        }

        // The second part is first >= third barring overflow; if either part fails, right is
        // replaced.
        if ((third + first > third - 493) && (first - third >= third - first)) {
            recursionCounter = recursionCounter + 120;
        } else {
            right = new TwentyKLOC0();
        }

        // Case 4 is reached only when first + third is 4, so it sets third to 4.
        switch (first + third) {
            case 0:
                recursionCounter = recursionCounter + 122;
                break;
            case 1:
                recursionCounter = recursionCounter + 124;
                break;
            case 2:
                recursionCounter = recursionCounter + 126;
                break;
            case 3:
                recursionCounter = recursionCounter + 128;
                break;
            case 4:
                third = first + third;
                break;
            case 5:
                recursionCounter = recursionCounter + 133;
                break;
            case 6:
                recursionCounter = recursionCounter + 135;
                break;
            case 7:
                recursionCounter = recursionCounter + 137;
                break;
            default:
                {
                recursionCounter = recursionCounter + 139;
                break;
            }
        }
        if (third + 407 < 203 + first) {
            recursionCounter = recursionCounter + 141;
        }
        // The negation holds whenever 2 * first is not 0, that is first is neither 0 nor the
        // minimum int.
        if (!(third + first == third - first)) {
            recursionCounter = recursionCounter + 143;
        }
        // The unbraced else sets third to first + third - (third + first), which is always 0.
        if (!(third + 433 == first + 427)) {
            recursionCounter = recursionCounter + 147;
        } else
            third = first + third - (third + first);

        // Both sides are the same sum, so the test never holds and 153 is added; source is not
        // replaced here.
        if (third + first < first + third) {
            source = new TwentyKLOC11();
        } else {
            recursionCounter = recursionCounter + 153;
        }
        {
            for (int i = 0; i < 2; i++) {
                // third - 298 and third - 559 always differ by 261, so the || holds and both
                // passes replace left.
                if ((third - 298 != third - 559) || (third - 111 != first - third)) {
                    left = new TwentyKLOC0();
                }
            }
        }

        // Cases need first from 668 to 676; case 5 sets third to first + 2 * third + 300.
        switch (first - 668) {
            case 0:
                recursionCounter = recursionCounter + 160;
                break;
            case 1:
                recursionCounter = recursionCounter + 162;
                break;
            case 2:
                left = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 167;
                break;
            case 4:
                left = new TwentyKLOC0();
                break;
            case 5:
                third = first + third + (third + 300);
                break;
            case 6:
                recursionCounter = recursionCounter + 175;
                break;
            case 7:
                recursionCounter = recursionCounter + 177;
                break;
            case 8:
                recursionCounter = recursionCounter + 179;
                break;
            default:
                {
                recursionCounter = recursionCounter + 181;
                break;
            }
        }
        // Case 4 reduces to third = -561 - third, as first cancels.
        switch (first + 331) {
            case 0:
                right = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 186;
                break;
            case 2:
                recursionCounter = recursionCounter + 188;
                break;
            case 3:
                recursionCounter = recursionCounter + 190;
                break;
            case 4:
                third = first - 561 - (first + third);
                break;
            default:
                {
                recursionCounter = recursionCounter + 195;
                break;
            }
        }
        // Both arms add 199.
        if (third - 434 > third + 65) {
            recursionCounter = recursionCounter + 199;
        } else {
            recursionCounter = recursionCounter + 199;
        }

        // Differences of 0 to 2 add to the counter; any other difference replaces left.
        switch (first - third) {
            case 0:
                recursionCounter = recursionCounter + 201;
                break;
            case 1:
                recursionCounter = recursionCounter + 203;
                break;
            case 2:
                recursionCounter = recursionCounter + 205;
                break;
            default:
                left = new TwentyKLOC0();
                break;
        }

        // Both arms add 212.
        if ((first - third <= first + third)) {
            recursionCounter = recursionCounter + 212;
        } else {
            recursionCounter = recursionCounter + 212;
        }
        // The empty branch runs only when first + 50 overflows; otherwise 214 is added.
        if (first + 50 < first - 560) {
        } else {
            recursionCounter = recursionCounter + 214;
        }

        switch (third - 150) {
            case 0:
                recursionCounter = recursionCounter + 216;
                break;
            case 1:
                recursionCounter = recursionCounter + 218;
                break;
            case 2:
                left = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 223;
                break;
            case 4:
                recursionCounter = recursionCounter + 225;
                break;
            case 5:
                recursionCounter = recursionCounter + 227;
                break;
            case 6:
                recursionCounter = recursionCounter + 229;
                break;
            default:
                {
                recursionCounter = recursionCounter + 231;
                break;
            }
        }
        if (!(third - 432 >= first + third)) {
            recursionCounter = recursionCounter + 235;
        } else {
            recursionCounter = recursionCounter + 235;
        }

        {
            for (int i = 0; i < 2; i++) {
                // The then branch is empty, so each of the two passes adds 239 only when third +
                // 38 is not below first - third.
                if (third + 38 < 0 + first - third) {
                } else {
                    recursionCounter = recursionCounter + 239;
                }
            }
        }
        // Both arms add 243.
        if (!(third - first >= third + first)) {
            recursionCounter = recursionCounter + 243;
        } else {
            recursionCounter = recursionCounter + 243;
        }

        // Barring overflow this is third <= 0.
        if (first - 0 <= first - third) {
            right = new TwentyKLOC0();
        }

        // Sums of 0 or 4 replace source or right; 1 to 3 and the default add to the counter.
        switch (first + third) {
            case 0:
                source = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter = recursionCounter + 251;
                break;
            case 2:
                recursionCounter = recursionCounter + 253;
                break;
            case 3:
                recursionCounter = recursionCounter + 255;
                break;
            case 4:
                right = new TwentyKLOC0();
                break;
            default:
                {
                recursionCounter = recursionCounter + 260;
                break;
            }
        }

        // The first alternative compares equal sums, so the || always holds and 262 is added.
        if ((third + first == first + third) || (third - 700 <= first + 503)) {
            recursionCounter = recursionCounter + 262;
        }

        // first + 754 exceeds first + 690 unless the left side overflows, so left is replaced for
        // nearly every first.
        if (first + 754 > first + 690) {
            left = new TwentyKLOC0();
        }

        // Only first of 736 or 737 reaches a case; 737 replaces item.
        switch (first - 736) {
            case 0:
                recursionCounter = recursionCounter + 267;
                break;
            case 1:
            	item = new TwentyKLOC10();
                break;
            default:
                {
                recursionCounter = recursionCounter + 272;
                break;
            }
        }

        // Result of the guarded path: third after all the rewrites above.
        return third;
    }
    else {
        // The exit taken on every call: first unchanged, for example singleEntry's param9.
        return first;
    }
    }

    /**
     * Returns third exactly as passed for every call, since the same counter guard cannot hold;
     * main's call with 483, 266, 474 receives 474, and TwentyKLOC4method0 gets its third this way.
     * The guarded body would rewrite all three ints and return first.
     */
    public static int TwentyKLOC4method2(int recursionCounter,int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            {
                recursionCounter--;
            }

            // Both arms add 8.
            if (third + second <= third - second) {
                recursionCounter = recursionCounter + 8;
            } else {
                recursionCounter = recursionCounter + 8;
            }

            // The else sets first to second + first + (third - first), which is second + third.
            if (third - 78 > first + second) {
                recursionCounter = recursionCounter + 12;
            } else {
                first = second + first + (third - first);
            }
            {
                for (int i = 0; i < 2; i++) {
                    recursionCounter = recursionCounter + 15;
                }
            }
            // Case 2 works out to second = third - 2 * first - 282.
            switch (second + third) {
                case 0:
                    second = second - first + (second - third);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 20;
                    break;
                case 2:
                    second = third - first - (first + 282);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 25;
                    break;
                default:
                    {
                    recursionCounter = recursionCounter + 27;
                    break;
                }
            }

            // Both arms add 31.
            if (first + 623 >= first + 307) {
                recursionCounter = recursionCounter + 31;
            } else {
                recursionCounter = recursionCounter + 31;
            }
            if (!(third + second < first + 659)) {
                // The nested expression reduces to second = third - 2 * first + 764: the inner
                // bracket folds to 2 * first, and first and second cancel outside it.
                second = first + third - (first + second) + (second + 764 - (third + first - (second - first) - (first + third) + (second + first)));
            } else {
                recursionCounter = recursionCounter + 35;
            }
            {
                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 38;
                }
            }
            {
                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 40;
                }
            }
            if ((first - second > third + second) && (first - third - (third - 459) <= first - second)) {
                recursionCounter = recursionCounter + 44;
            }
            if (second + first != first - second) {
                recursionCounter = recursionCounter + 48;
            } else {
                recursionCounter = recursionCounter + 48;
            }
            {
                for (int i = 0; i < 1; i++) {
                    // The single pass sets second to 2 * third - second - 52.
                    second = third - second + (third - 52);
                }
            }
            {
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 53;
                }
            }
            // Cases need third from -668 to -666.
            switch (third + 668) {
                case 0:
                    recursionCounter = recursionCounter + 55;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 57;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 59;
                    break;
                default:
                    {
                    recursionCounter = recursionCounter + 61;
                    break;
                }
            }
            {
                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 63;
                }
            }
            // Cases 7 and 8 rewrite second or first. The default sets second to first + second -
            // (first + second), which is always 0.
            switch (first + 418) {
                case 0:
                    recursionCounter = recursionCounter + 65;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 71;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 75;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 77;
                    break;
                case 7:
                    second = third - first + (third + 261);
                    break;
                case 8:

                    first = third - first + (second - 563 - (first - third));
                    break;
                default:
                    {
                second = first + second - (first + second);
                break;
            }
        }

        // Case 1 reduces to first = 2 * first + 267, and case 6 to first = 2 * second + 684.
        switch (second + 156) {
            case 0:
                recursionCounter = recursionCounter + 88;
                break;
            case 1:

                first = first + 315 - (third + 48 - (first + third));
                break;
            case 2:
                recursionCounter = recursionCounter + 93;
                break;
            case 3:
                recursionCounter = recursionCounter + 95;
                break;
            case 4:
                recursionCounter = recursionCounter + 97;
                break;
            case 5:
                recursionCounter = recursionCounter + 99;
                break;
            case 6:
                first = second + 165 + (second + 519);
                break;
            case 7:
                third = first - 513 + (second - 707);
                break;
            case 8:
                recursionCounter = recursionCounter + 107;
                break;
            default:
                {
                recursionCounter = recursionCounter + 109;
                break;
            }
        }
        {
            // Two fixed passes add 222.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 111;
            }
        }

        // Cases need third from 16 to 21; any other third sets second to first + 268.
        switch (third - 16) {
            case 0:
                recursionCounter = recursionCounter + 113;
                break;
            case 1:
                recursionCounter = recursionCounter + 115;
                break;
            case 2:
                recursionCounter = recursionCounter + 117;
                break;
            case 3:
                recursionCounter = recursionCounter + 119;
                break;
            case 4:
                recursionCounter = recursionCounter + 121;
                break;
            case 5:
                recursionCounter = recursionCounter + 123;
                break;
            default:
                {
                second = first + 268;
                break;
            }
        }
        // The inner test reduces to second >= 734 barring overflow, and then second drops by 280
        // as third cancels.
        if (second + third <= third + first) {
            if (third - second <= third - 734) {
                second = third + second - (third + 280);
            }
        }
        if (third - first >= first + third) {
            recursionCounter = recursionCounter + 133;
        }
        // The first part is first > second barring overflow. The else sets third to second -
        // third.
        if ((third - second > third - first) && (second - 535 <= 0 + third + 435)) {
            recursionCounter = recursionCounter + 137;
        } else {
            third = second - third;
        }
        switch (first + 648) {
            case 0:
                recursionCounter = recursionCounter + 140;
                break;
            case 1:
                recursionCounter = recursionCounter + 142;
                break;
            case 2:
                recursionCounter = recursionCounter + 144;
                break;
            case 3:
                recursionCounter = recursionCounter + 146;
                break;
            default:
                {
                recursionCounter = recursionCounter + 148;
                break;
            }
        }
        // Both arms add 152.
        if (!(second + third < third - 212)) {
            recursionCounter = recursionCounter + 152;
        } else {
            recursionCounter = recursionCounter + 152;
        }
        if (first + third == second - third) {
            recursionCounter = recursionCounter + 154;
        }
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 156;
                break;
            case 1:
                recursionCounter = recursionCounter + 158;
                break;
            case 2:
                recursionCounter = recursionCounter + 160;
                break;
            default:
                {
                recursionCounter = recursionCounter + 162;
                break;
            }
        }
        // second cancels, so first doubles only when first == third.
        if (first + second == second + third) {
            first = first + third;
        }

        // Both arms add 169.
        if (!(third - second == second - first)) {
            recursionCounter = recursionCounter + 169;
        } else {
            recursionCounter = recursionCounter + 169;
        }
        if (second + first <= third + 11) {
            recursionCounter = recursionCounter + 171;
        }
        // Barring overflow this is second <= third. third then becomes third + second - 2 * first,
        // since second cancels inside the bracket.
        if ((second - first <= third - first)) {
            third = third + second - (second + first + (first - second));
        }
        // Both arms add 178.
        if ((first - 757 <= second + first)) {
            recursionCounter = recursionCounter + 178;
        } else {
            recursionCounter = recursionCounter + 178;
        }
        {
            for (int i = 0; i < 3; i++) {
                // The same comparison is repeated three times with nothing changing in between, so
                // 546 or nothing is added.
                if ((second + third < third - 26)) {
                    recursionCounter = recursionCounter + 182;
                }
            }
        }
        // second - third cancels from both sides, leaving 2 * second <= 0, that is second <= 0
        // barring overflow.
        if (second - third + (second - first) <= second - third - (second + first)) {
            recursionCounter = recursionCounter + 184;
        }
        // Barring overflow this is first <= 0.
        if (third + first <= third - first) {
            recursionCounter = recursionCounter + 186;
        }

        {
            for (int i = 0; i < 3; i++) {
                if (third + first <= third + 30) {
                    recursionCounter = recursionCounter + 190;
                }
            }
        }
        // second cancels on the right, leaving second - 173 < first - third.
        if (second - 173 < second + first - (second + third)) {
            recursionCounter = recursionCounter + 192;
        }
        // second cancels, so third becomes 2 * first.
        if (second - third < first - 72) {
            third = first + second - (second - first);
        }
        // The right side folds to first + second, so the test is third == first.
        if (second + third == first + third + (second - first + (first - third))) {
            recursionCounter = recursionCounter + 197;
        }

        // Only second from 728 to 734 reaches a case; case 1 subtracts first from second.
        switch (second - 728) {
            case 0:
                recursionCounter = recursionCounter + 199;
                break;
            case 1:
                second -= first;
                break;
            case 2:
                recursionCounter = recursionCounter + 204;
                break;
            case 3:
                recursionCounter = recursionCounter + 206;
                break;
            case 4:
                recursionCounter = recursionCounter + 208;
                break;
            case 5:
                recursionCounter = recursionCounter + 210;
                break;
            case 6:
                recursionCounter = recursionCounter + 212;
                break;
            default:
                {
                recursionCounter = recursionCounter + 214;
                break;
            }
        }
        // The then branch is taken when first - third equals second + third.
        if (first - third == second + third) {
            first = second - third + (third - 166 - (first - second));
        } else {
            recursionCounter = recursionCounter + 219;
        }
        if ((third - first > second - first)) {
            recursionCounter = recursionCounter + 221;
        }
        // Case 1 sets third to first - second. The default cancels third and sets first to second
        // - first.
        switch (third - 123) {
            case 0:
                recursionCounter = recursionCounter + 223;
                break;
            case 1:
                third = first - second;
                break;
            default:
                {
                first = second + third - (first + third);
                break;
            }
        }

        // The switch value is third + 2 * first + 226. Case 2 sets first to 0, since the two sums
        // cancel.
        switch (third + first + (first + 226)) {
            case 0:
                recursionCounter = recursionCounter + 231;
                break;
            case 1:
                second = second - first + (third - first);
                break;
            case 2:
                first = second + first - (first + second);
                break;
            case 3:
                recursionCounter = recursionCounter + 239;
                break;
            case 4:
                recursionCounter = recursionCounter + 241;
                break;
            default:
                {
                recursionCounter = recursionCounter + 243;
                break;
            }
        }
        // Case 0 needs second == -71 and case 1 needs second == -70, where first becomes third +
        // 70.
        switch (second + 71) {
            case 0:
                second = third - 111 - (first + 234);
                break;
            case 1:
                first = third - second;
                break;
            default:
                {
                recursionCounter = recursionCounter + 251;
                break;
            }
        }
        // Cases need second from 691 to 697. The default subtracts third from first.
        switch (second - 691) {
            case 0:
                recursionCounter = recursionCounter + 253;
                break;
            case 1:
                third = third + first;
                break;
            case 2:
                recursionCounter = recursionCounter + 258;
                break;
            case 3:
            	
                first = second + 250 + (third - 208);
                break;
            case 4:
                recursionCounter = recursionCounter + 263;
                break;
            case 5:
                first = third + first + (third + first - (third - first));
                break;
            case 6:
                first = second + third + (first + 493);
                break;
            default:
                {
                first = first - third;
                break;
            }
        }
        // Result of the guarded path: first after all the rewrites above.
        return first;
    }
    else
    {
        // The exit taken on every call: third as passed in.
        return third;
    }
    }



    /**
     * Returns second unchanged on every call: the counter guard cannot hold, and both exits return
     * second, 569 in main's run. The skipped body would read and rewrite offsetA, offsetB and
     * limit and replace node fields; since it never runs, main's instance reaches
     * TwentyKLOC4method4 with every field at its default.
     */
    public int TwentyKLOC4method3(int recursionCounter,int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            {
                recursionCounter--;
            }
            // Both arms add 8.
            if (first + 201 == first - second) {
                recursionCounter = recursionCounter + 8;
            } else {
                recursionCounter = recursionCounter + 8;
            }
            {
                for (int i = 0; i < 3; i++) {
                    // Reads the field limit. The same check runs three times with no change in
                    // between, so it adds 42 or nothing.
                    if ((first + third > limit - 171) && (second - third <= third - 610)) {
                        recursionCounter = recursionCounter + 14;
                    }
                }
            }
            {
                for (int i = 0; i < 1; i++) {
                    // limit + offsetB - (limit - offsetB) is 2 * offsetB, and the inner equality
                    // reduces to second == 446. So first becomes 757 when second - first < offsetB
                    // + offsetA and either second == first with second != 446, or 2 * offsetB ==
                    // third + first.
                    if ((second - first < offsetB + offsetA) && (((third - second == third - first) && (!((first + 446 - (second + third)) == (first - third)))) || ((limit + offsetB - (limit - offsetB)) == (third + first)))) {

                        first = 757;
                    }
                }
            }
            if (third - first >= first + third) {
                recursionCounter = recursionCounter + 24;
            } else {
                recursionCounter = recursionCounter + 24;
            }

            {
                for (int i = 0; i < 2; i++) {
                    // first cancels in the test, leaving third >= -559 barring overflow, so both
                    // passes act alike. Each pass sets first to 2 * first - 3 * third - 721.
                    if (third + first >= first - 559) {
                        first = first - third - (third + 721 - (first - third));
                    }
                }
            }

            if (third + second == third - 660) {
                recursionCounter = recursionCounter + 31;
            }

            // Case 2 writes the field offsetA as limit - 606.
            switch (first + limit) {
                case 0:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 1:
                    third = first + third - (second - third);
                    break;
                case 2:
                    offsetA = limit - 606;
                    break;
                default:
                    {
                    recursionCounter = recursionCounter + 41;
                    break;
                }
            }

            // Selects on second - limit. Case 0 lowers second by 592 + limit - offsetB, and cases
            // 4 and 5 replace nodeA.
            switch (second - limit) {
                case 0:
                    second = second - 592 - (limit - offsetB);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 48;
                    break;
                case 3:
                    first = first + second - (third + first);
                    break;
                case 4:
                	nodeA = new TwentyKLOC1();
                    break;
                case 5:
                	nodeA = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 59;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 61;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 63;
                    break;
                default:
                    {
                    recursionCounter = recursionCounter + 65;
                    break;
                }
            }
            if ((second - first > third - 532) && (third + first <= first - second)) {
                recursionCounter = recursionCounter + 67;
            }

            // Compares the field sum offsetA + offsetB with third + second.
            if (offsetA + offsetB == third + second) {
                third = second + 511 + (first - 222);
            } else {
                recursionCounter = recursionCounter + 72;
            }
            {
                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 74;
                }
            }

            {
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 76;
                }
            }

            // Cases need first + limit from 0 to 6; every arm only adds to the counter.
            switch (first + limit) {
                case 0:
                    recursionCounter = recursionCounter + 78;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 4:

                    recursionCounter = recursionCounter + 86;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 90;
                    break;
                default:
                    {
                    recursionCounter = recursionCounter + 92;
                    break;
                }
            }

            // The else sets third to second + third, because first cancels.
            if (!(offsetA + offsetB <= third - second)) {
                recursionCounter = recursionCounter + 97;
            } else {
                third = second + first - (first - third);
            }

            // The left side is 2 * third, so nodeB is replaced unless 2 * third < third - second.
            if (!(third - second + (second + third) < third - second)) {
            	nodeB = new TwentyKLOC10();
            } else {
                recursionCounter = recursionCounter + 101;
            }

            {
                for (int i = 0; i < 1; i++) {
                    // Rewrites the field limit; every later test in this body reads this new
                    // value.
                    limit = second - 43;
                }
            }

            if (third - 418 <= first - third) {
                recursionCounter = recursionCounter + 109;
            } else {
                recursionCounter = recursionCounter + 109;
            }

            // With limit now second - 43, this is first <= -43 - offsetB barring overflow; failing
            // it replaces nodeA.
            if ((second + first <= limit - offsetB)) {
                recursionCounter = recursionCounter + 113;
            } else {
            	nodeA = new TwentyKLOC1();
            }

            if (second + third > third + 71) {
                recursionCounter = recursionCounter + 116;
            }

            if (first - 117 == third - first + (second + 701)) {
            } else {
                recursionCounter = recursionCounter + 118;
            }

            // The left side folds to 3 * second - third, so the test is 2 * third == 2 * second,
            // i.e. third == second barring overflow; otherwise nodeC is replaced.
            if ((second - third - (first - second - (first + second)) == third + second)) {
                recursionCounter = recursionCounter + 123;
            } else {
            	nodeC = new TwentyKLOC6();
            }

            {
                for (int i = 0; i < 2; i++) {
                    recursionCounter = recursionCounter + 125;
                }
            }

            if (!(second + 515 < limit + offsetB)) {
                recursionCounter = recursionCounter + 127;
            }

            {
                for (int i = 0; i < 3; i++) {
                	recursionCounter = recursionCounter + 129;
                }
            }
            // Compares offsetA - limit with 3 * third + 2 * first + 2 * second.
            if (offsetA - limit <= first + third + (third + second + (third + first)) + (second + third)) {
            	nodeC = new TwentyKLOC6();
            }
            if ((second - 514 > third + 19) && (first + 249 > third + second)) {
                recursionCounter = recursionCounter + 136;
            } else {
                recursionCounter = recursionCounter + 136;
            }

            if (first - second >= offsetB + offsetA) {
                recursionCounter = recursionCounter + 140;
            } else {
                // The else folds to third = third - 3 * first.
                third = third - first - (third + first) + (third - first + (first - third) - (first - third));
            }

            {
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 143;
                }
            }

            // Barring overflow the counter branch runs when third <= 0; otherwise offsetB becomes
            // 2 * first - second + third.
            if (!((third + second > second - third))) {
            	recursionCounter = recursionCounter + 148;
            } else {
                offsetB = first - second + (third + first);
            }

            // Differences of 0 to 3 add to the counter; any other sets second to first + limit +
            // 312.
            switch (third - first) {
                case 0:
                	recursionCounter = recursionCounter + 150;
                    break;
                case 1:
                recursionCounter = recursionCounter + 152;
                    break;
                case 2:
                recursionCounter = recursionCounter + 154;
                    break;
                case 3:
                recursionCounter = recursionCounter + 156;
                    break;
                default:
                    second = first - 287 + (limit + 599);
                    break;
            }
            {
                for (int i = 0; i < 2; i++) {
                    // Each of the two passes adds third - limit - 343 to the field offsetB.
                    offsetB = third - 343 + (offsetB - limit);
                }
            }

            {
                for (int i = 0; i < 2; i++) {
                    // second cancels, so each pass sets second to first + 474 and the second pass
                    // repeats the first.
                    second = first - second + (second + 474);
                }
            }

            // second cancels, leaving 2 * third + 962 >= 0 barring overflow. The new third is
            // limit + 551, as offsetB cancels.
            if ((second + 197 + (third + 765) >= second - third)) {
                third = limit + offsetB - (offsetB - 551);
            } else {
                recursionCounter = recursionCounter + 170;
            }

            // Cases need third from -688 to -686. The default sets third to 2 * third, since first
            // cancels.
            switch (third + 688) {
                case 0:
                	nodeC = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 175;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 177;
                    break;
                default:
                    {
                    third = first + third + (third - first);
                    break;
                }
            }

            {
                for (int i = 0; i < 1; i++) {
                    if ((first - 209 > first - third) && (second - third > second - 225)) {
                        recursionCounter = recursionCounter + 184;
                    }
                }
            }

            // Both sides are the same sum, so nodeC is replaced on every pass through here.
            if ((third + second == second + third)) {
            	nodeC = new TwentyKLOC6();
            } else {
                recursionCounter = recursionCounter + 189;
            }

            if (third - second > second - 463) {
                recursionCounter = recursionCounter + 191;
            }
            if ((third - first >= first - third)) {
                recursionCounter = recursionCounter + 193;
            }
            if ((third + second >= third + 361 + (second + 240 - (third + first)))) {
                if (third - first < first - second) {
                    recursionCounter = recursionCounter + 195;
                }
            }
            if ((third - 430 >= first - third)) {
                // The then branch lowers third by second + limit + 545.
                third = third - second - (limit + 545);
            } else {
                recursionCounter = recursionCounter + 200;
            }
            // Case 0 replaces nodeC. The default sets second from the fields: offsetB - offsetA -
            // (third - first).
            switch (third + first) {
                case 0:
                    nodeC = new TwentyKLOC6();
                    break;
                case 1:
                    second = second - third + (second - first);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 208;
                    break;
                default:
                    second = offsetB - offsetA - (third - first);
                    break;
            }
            // Case 2 sets the field limit to first + third, since second cancels.
            switch (third + second) {
                case 0:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 215;
                    break;
                case 2:
                    limit = first + second + (third - second);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 220;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 222;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 224;
                    break;
                default:
                    {
                    recursionCounter = recursionCounter + 226;
                    break;
                }
            }
            // Case 7 folds to limit = first + second + 3 * third + 138; case 6 replaces nodeA.
            switch (third - first) {
                case 0:
                    recursionCounter = recursionCounter + 228;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 230;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 232;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 234;
                    break;
                case 4:

                    recursionCounter = recursionCounter + 236;
                    break;
                case 5:
                    first = second - 231 - (third + 6);
                    break;
                case 6:
                	nodeA = new TwentyKLOC1();
                    break;
                case 7:
                    limit = second + 180 - (second - 262 + (second - third) - (third - first)) + (first + third + (second - 304 + (second + first)));
                    break;
                case 8:
                    recursionCounter = recursionCounter + 247;
                    break;
                default:
                    {
                    recursionCounter = recursionCounter + 249;
                    break;
                }
            }

            // Either branch rewrites first; the then branch reads limit and offsetA.
            if (first - 107 + (second + first) <= offsetB - 345) {
                first = limit + offsetA - (third - 628);
            } else {
                first = second + 702 - (second - third);
            }

            {
                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 257;
                }
            }
            switch (third + 723) {
                case 0:
                    recursionCounter = recursionCounter + 259;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 261;
                    break;
                default:
                    {
                    // offsetA cancels, so the default sets first to third - 2 * second - offsetB +
                    // 87.
                    first = offsetA - offsetB - (offsetA + 518) - (second - third + (second - 605));
                    break;
                }
            }

            if (third + second <= third - 691) {
                recursionCounter = recursionCounter + 266;
            }
            // Returns second after the guarded rewrites.
            return second;
        }
        // The exit taken on every call: second as passed in.
        return second;
    }

    /**
     * Runs its whole body on every call, reading and updating offsetA, offsetB and limit and
     * possibly replacing nodeA, nodeB and nodeC; the counter and parameters are locals. With
     * main's first 672, fourth 2 and fifth 583 on a new instance it ends with offsetA -1257,
     * offsetB 0 and limit 170, and with new nodeA and nodeB objects while nodeC stays null.
     */
    public void TwentyKLOC4method4(int recursionCounter,int first, TwentyKLOC13 holder13, TwentyKLOC8 box8, int fourth, TwentyKLOC6 node6, TwentyKLOC8 otherBox,
	    TwentyKLOC11 holder11, TwentyKLOC7 holder7, int fifth) {
        // No int lies strictly between 0 and 1, so the else runs; both paths decrement, and main's
        // 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }

        {
            for (int i = 0; i < 3; i++) {
                // The third condition is fourth < 0 barring overflow. In main's run the second
                // already fails, as -89 is not <= -1951, so first stays 672.
                if ((fifth + 551 + (fifth + fourth) > fourth - 195) && (fifth - first <= fourth - fifth + (fourth - fifth + (fourth - first + (fourth - 121)))) && (fifth - fourth > fifth + fourth)) {
                    first = fifth - first - (first - 154);
                }
            }
        }

        // With offsetB 0 and fourth 2, main's run takes case 2 and the counter goes to 20. Cases 0
        // and 1 rewrite offsetB or offsetA from the arguments.
        switch (fourth - offsetB) {
            case 0:
            	offsetB = fourth + fifth - (fourth - first);
                break;
            case 1:
            	offsetA = offsetA + offsetB + (fifth - first);
                break;
            case 2:
                recursionCounter = recursionCounter + 21;
                break;
            case 3:
                recursionCounter = recursionCounter + 23;
                break;
            default:
            	nodeB = new TwentyKLOC10();
                break;
        }

        // Main's fourth - fifth is -581, so the default sets fifth to 583 + 2 + (583 - 659) = 509.
        switch (fourth - fifth) {
            case 0:
                recursionCounter = recursionCounter + 28;
                break;
            case 1:
            	holder11 = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter = recursionCounter + 33;
                break;
            case 3:
                recursionCounter = recursionCounter + 35;
                break;
            case 4:
                recursionCounter = recursionCounter + 37;
                break;
            case 5:
            	nodeB = new TwentyKLOC10();
                break;
            case 6:
            	otherBox = new TwentyKLOC8();
                break;
            default:
                {
                fifth = fifth + fourth + (fifth - 659);
                break;
            }
        }

        {
            for (int i = 0; i < 3; i++) {
                // Nothing inside the loop changes offsetA or first, so the three passes add 150 or
                // nothing; main's -36 against 997 adds nothing.
                if ((offsetA - 36 == first + 325)) {
                    recursionCounter = recursionCounter + 50;
                }
            }
        }

        // Main's -120 <= 670 holds, so fourth becomes the constant 321 and nodeC is left as it
        // was.
        if (fifth - 629 <= first - fourth) {
            fourth = 321;
        } else {
        	nodeC = new TwentyKLOC6();
        }
        // offsetB - limit + (limit + offsetB) is 2 * offsetB, so the outer test is offsetB < -291
        // barring overflow; with offsetB 0 the else adds 60.
        if ((offsetB - 291 > offsetB - limit + (limit + offsetB))) {
            if ((fourth - first > fourth - fifth)) {
                offsetB = offsetA + 315 + (first + 190);
            } else {
            	recursionCounter = recursionCounter + 60;
            }
        } else {
            recursionCounter = recursionCounter + 60;
        }

        {
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 62;
            }
        }

        {
            for (int i = 0; i < 2; i++) {
                // The bracket cancels to 0, leaving first + fifth >= offsetA - 675; main's 1181
                // passes both times, adding 132.
                if ((first + fifth >= offsetA - 675 + (limit + offsetA - (offsetA + limit)))) {
                    recursionCounter = recursionCounter + 66;
                }
            }
        }

        // Both arms add 70.
        if ((offsetB - 771 <= fourth + fifth)) {
            recursionCounter = recursionCounter + 70;
        } else {
            recursionCounter = recursionCounter + 70;
        }
        // The new fifth is limit + offsetB - (offsetB + limit), which is 0 even with wrap-around;
        // main's -351 < 65 sets it.
        if (fourth - first < limit + 65) {
            fifth = limit + offsetB - (offsetB + limit);
        }

        {
            for (int i = 0; i < 1; i++) {
                // The two sides differ by 1337 for any first, so this never adds 77.
                if ((first + 753 == first - 584)) {
                    recursionCounter = recursionCounter + 77;
                }
            }
        }

        // The negated test is first + fourth < fourth - first, which barring overflow means first
        // < 0. Main's 672 takes the else and replaces nodeB.
        if (!(first + fourth >= fourth - first)) {
            offsetA = first + fourth - (fourth + fifth);
        } else {
        	nodeB = new TwentyKLOC10();
        }

        {
            for (int i = 0; i < 1; i++) {
                if ((fifth + fourth == limit + offsetA)) {
                    recursionCounter = recursionCounter + 87;
                }
            }
        }
        if (fifth + first <= fourth - first) {
            recursionCounter = recursionCounter + 89;
        }

        // first - fourth is 351 in main's run, so the default adds 100; a difference of 1 would
        // replace box8.
        switch (first - fourth) {
            case 0:
                recursionCounter = recursionCounter + 91;
                break;
            case 1:
            	box8 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter = recursionCounter + 96;
                break;
            case 3:
                recursionCounter = recursionCounter + 98;
                break;
            default:
                {
                recursionCounter = recursionCounter + 100;
                break;
            }
        }
        // fifth cancels on the left, leaving fourth + 738; main's 1059 > 672 adds 102.
        if (((fourth - fifth + (fifth + 738)) > fifth + first)) {
            recursionCounter = recursionCounter + 102;
        }

        {
            for (int i = 0; i < 1; i++) {
                // Barring overflow this is fifth <= first; main's 0 <= 672 adds 106.
                if ((fourth - fifth >= fourth - first)) {
                    recursionCounter = recursionCounter + 106;
                }
            }
        }

        {
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 108;
            }
        }

        {
            for (int i = 0; i < 3; i++) {
                // The first part holds only when 2 * first wraps to 0, and the second side folds
                // to 2 * offsetA + 2 * limit; in main's run the first part already fails.
                if ((fourth - first == first + fourth) && (offsetB + offsetA + (limit - offsetB) + (limit + offsetA) == fifth + first)) {
                    recursionCounter = recursionCounter + 112;
                }
            }
        }

        {
            for (int i = 0; i < 1; i++) {
                // fifth cancels, setting fifth to 2 * fourth, 642 in main's run.
                fifth = fourth + fifth + (fourth - fifth);
            }
        }

        // Only first from -290 to -283 reaches a case; case 4 sets first to offsetA + offsetB +
        // fourth - first. Main's 962 takes the default.
        switch (first + 290) {
            case 0:
            	holder7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter = recursionCounter + 120;
                break;
            case 2:
                recursionCounter = recursionCounter + 122;
                break;
            case 3:

                recursionCounter = recursionCounter + 124;
                break;
            case 4:
            	first = offsetA + offsetB + (fourth - first);
                break;
            case 5:
            	nodeB = new TwentyKLOC10();
                break;
            case 6:

                recursionCounter = recursionCounter + 132;
                break;
            case 7:
            	nodeA = new TwentyKLOC1();
                break;
            default:
                {
                recursionCounter = recursionCounter + 137;
                break;
            }
        }

        if (fifth + first < fifth - fourth) {
            recursionCounter = recursionCounter + 139;
        }

        // The switch value is always 0, so case 0 runs on every call and adds 141.
        switch (fifth + limit - (fifth + limit)) {
            case 0:
                recursionCounter = recursionCounter + 141;
                break;
            case 1:
                recursionCounter = recursionCounter + 143;
                break;
            case 2:
            	holder7 = new TwentyKLOC7();
                break;
            default:
                {
                offsetB = first + 614 + (fourth - 27);
                break;
            }
        }

        // Main's fifth - limit is 642, so the default sets limit to offsetA - limit + (fourth -
        // 151) = 0 - 0 + 170 = 170. Case 2 would set limit to 0, since offsetA and offsetB cancel.
        switch (fifth - limit) {
            case 0:
            	holder7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter = recursionCounter + 154;
                break;
            case 2:
            	limit = offsetB + offsetA - (offsetA + offsetB);
                break;
            default:
                {
                limit = offsetA - limit + (fourth - 151);
                break;
            }
        }

        {
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 162;
            }
        }
        // Both sides are the same sum, and both arms add 166 anyway.
        if ((fifth + fourth == fourth + fifth)) {
            recursionCounter = recursionCounter + 166;
        } else {
            recursionCounter = recursionCounter + 166;
        }

        // fourth cancels, so 168 is added whenever first != fifth; main's 672 and 642 differ.
        if (!(first - fourth == fifth - fourth)) {
            recursionCounter = recursionCounter + 168;
        }
        // Reads the limit just set: main's -30 is not above 170 - 76 = 94.
        if (fifth - first > limit - 76) {
            recursionCounter = recursionCounter + 170;
        }

        {
            for (int i = 0; i < 2; i++) {
                // Two identical checks; main's -699 < 1314 adds 348.
                if ((offsetA - 699 < first + fifth)) {
                    recursionCounter = recursionCounter + 174;
                }
            }
        }

        {
            for (int i = 0; i < 1; i++) {
            	// The single pass replaces holder13 with a fresh TwentyKLOC13.
            	holder13 = new TwentyKLOC13();
            }
        }

        // Main's 700 differs from offsetB - offsetA = 0, so offsetA becomes 0 + 170 - (672 + 755)
        // = -1257. Later tests on offsetB - offsetA and fourth - offsetA read this value.
        if (fifth + 58 == offsetB - offsetA) {
            offsetB = first + fourth + (first - 276) - (fourth - first);
        } else {
            offsetA = offsetB + limit - (first + 755);
        }

        // A sum of 0 replaces node6; main's 993 takes the default.
        switch (fourth + first) {
            case 0:
            	node6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 188;
                break;
            case 2:
                recursionCounter = recursionCounter + 190;
                break;
            default:
                {
                recursionCounter = recursionCounter + 192;
                break;
            }
        }
        // Main's 351 is not at most -321, so 197 is added instead of replacing holder7.
        if (first - fourth <= fourth - fifth) {
        	holder7 = new TwentyKLOC7();
        } else {
            recursionCounter = recursionCounter + 197;
        }

        if (!(fifth - fourth > first - 9)) {
            recursionCounter = recursionCounter + 201;
        } else {
            recursionCounter = recursionCounter + 201;
        }
        // The first part folds to -701 - first < fourth + first, and the second holds unless fifth
        // + 65 overflows; main's -1373 < 993 replaces nodeA.
        if ((fourth - 701 - (fourth + first) < fourth + first) && fifth - 83 < fifth + 65) {
        	nodeA = new TwentyKLOC1();
        } else
            recursionCounter = recursionCounter + 206;

        {
            for (int i = 0; i < 1; i++) {
                // fifth cancels, leaving fourth >= -119 barring overflow.
                if ((fifth - 119 <= fourth + fifth)) {
                    recursionCounter = recursionCounter + 210;
                }
            }
        }

        if (!(fourth - fifth == fifth + fourth)) {
            recursionCounter = recursionCounter + 214;
        } else {
            recursionCounter = recursionCounter + 214;
        }
        // With the updated offsetA, main's run compares -115 with 1257 and adds 216.
        if (limit - 285 <= offsetB - offsetA) {
            recursionCounter = recursionCounter + 216;
        }

        if (fourth + first > offsetB - 472 - (offsetA - 521)) {
            recursionCounter = recursionCounter + 220;
        } else {
            recursionCounter = recursionCounter + 220;
        }

        // Only fifth - fourth of 2 replaces nodeA; main's 321 takes the default.
        switch (fifth - fourth) {
            case 0:
                recursionCounter = recursionCounter + 222;
                break;
            case 1:
                recursionCounter = recursionCounter + 224;
                break;
            case 2:
            	nodeA = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 229;
                break;
            case 4:
                recursionCounter = recursionCounter + 231;
                break;
            case 5:
                recursionCounter = recursionCounter + 233;
                break;
            case 6:
                recursionCounter = recursionCounter + 235;
                break;
            default:
                {
                recursionCounter = recursionCounter + 237;
                break;
            }
        }
        // fourth cancels, leaving -fifth != first; main's -642 and 672 add 239.
        if (!(fourth - fifth == fourth + first)) {
            recursionCounter = recursionCounter + 239;
        }
        {
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 241;
            }
        }

        // Main's run gets 321 - (-1257) = 1578 and takes the default; a difference of 0 would
        // replace otherBox.
        switch (fourth - offsetA) {
            case 0:
            	otherBox = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 246;
                break;
            case 2:
                recursionCounter = recursionCounter + 248;
                break;
            case 3:
                recursionCounter = recursionCounter + 250;
                break;
            default:
                {
                recursionCounter = recursionCounter + 252;
                break;
            }
        }

        // Main's -321 < 554 holds, adding 254.
        if ((fourth - fifth < first - 118) || (fifth - 303 > offsetB + 354)) {
            recursionCounter = recursionCounter + 254;
        }

        // Case 0 runs when first == fifth and then sets first to 3 * first + fourth + 880.
        switch (first - fifth) {
            case 0:
                first = fifth + first + (fourth + 549) + (first + 331);
                break;
            case 1:
                recursionCounter = recursionCounter + 259;
                break;
            default:
                {
                recursionCounter = recursionCounter + 261;
                break;
            }
        }
        // The left side folds to 2 * first; main's 1344 is not 326, so offsetB stays 0.
        if ((fifth + first + (first - fifth) == fourth + 5)) {
            offsetB = offsetB + offsetA;
        }
        if ((limit - offsetB == first + fifth - (first - fifth))) {
            recursionCounter = recursionCounter + 268;
        } else {
            recursionCounter = recursionCounter + 268;
        }
        // Final decrement; in main's run the counter goes from 5254 to 5253 and is then dropped
        // with the other locals.
        recursionCounter--;
    }

    /**
     * Creates one instance and calls the five methods once each with constant arguments and
     * counters of 0. The static calls do not use obj; the two instance calls share it, so
     * TwentyKLOC4method4 sees the fields as TwentyKLOC4method3 leaves them, which are the
     * defaults.
     */
    public static void main(String args[]) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        // Runs every step of TwentyKLOC4method0 with first 401, second 508, third 420, fourth 85.
        TwentyKLOC4method0(0,401,508,420,85);
        TwentyKLOC4method1(0,521, new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC0(), 715, new TwentyKLOC10(), new TwentyKLOC10());
        TwentyKLOC4method2(0,483, 266, 474);
        // Returns 569, the second int as given; main does not keep it.
        obj.TwentyKLOC4method3(0,758,569,68);
        // Leaves obj with offsetA -1257, offsetB 0, limit 170 and new nodeA and nodeB objects.
        obj.TwentyKLOC4method4(0,672,new TwentyKLOC13(), new TwentyKLOC8(), 2, new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC7(), 583);
    }


    /**
     * Runs the same sequence as main on a fresh instance, with fresh objects for every reference
     * parameter, but takes each int argument from one of the eleven parameters instead of a
     * constant.
     */
    public static void singleEntry(int TwentyKLOC4param0,int TwentyKLOC4param1,int TwentyKLOC4param2,int TwentyKLOC4param3,int TwentyKLOC4param4,int TwentyKLOC4param5,int TwentyKLOC4param6,int TwentyKLOC4param7,int TwentyKLOC4param8,int TwentyKLOC4param9,int TwentyKLOC4param10){
    	TwentyKLOC4 obj = new TwentyKLOC4();
        // param9, param6, param7 and param1 fill first, second, third and fourth.
        TwentyKLOC4method0(0,TwentyKLOC4param9,TwentyKLOC4param6,TwentyKLOC4param7,TwentyKLOC4param1);
        // Returns param9 at once.
        TwentyKLOC4method1(0,TwentyKLOC4param9, new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC0(), TwentyKLOC4param8, new TwentyKLOC10(), new TwentyKLOC10());
        // Returns param10, the last int passed.
        TwentyKLOC4method2(0,TwentyKLOC4param2, TwentyKLOC4param7, TwentyKLOC4param10);
        // Returns param1.
        obj.TwentyKLOC4method3(0,TwentyKLOC4param6,TwentyKLOC4param1,TwentyKLOC4param4);
        // param8 becomes first, param4 fourth and param0 fifth; this call alone can change the new
        // instance's fields.
        obj.TwentyKLOC4method4(0,TwentyKLOC4param8,new TwentyKLOC13(), new TwentyKLOC8(), TwentyKLOC4param4, new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC7(), TwentyKLOC4param0);
    	
    }
}
