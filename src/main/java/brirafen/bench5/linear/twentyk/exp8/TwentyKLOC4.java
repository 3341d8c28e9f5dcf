/*
 * Four static methods each take a starting counter plus a mix of ints and objects, lower the
 * counter by one, then run it through a fixed chain of comparisons, switches and short loops that
 * add constants to it, rebuild int parameters from one another, or point object parameters at
 * newly constructed objects. Java passes every argument by value, so all of these changes land on
 * the method's own copies; none of the methods returns a value or touches a field of this class.
 * main calls the four methods once each, in declaration order, with fixed constants. singleEntry
 * makes the same four calls in the same order with values taken from its thirteen int parameters.
 * Inside each method the order of steps matters, because later tests read ints that earlier
 * branches may have rewritten.
 */
package brirafen.bench5.linear.twentyk.exp8;

/**
 * Holds only static methods apart from three int fields; main and singleEntry each build one
 * instance but pass nothing from it to the four methods.
 */
public class TwentyKLOC4 {

	/**
	 * Instance fields, zero in every new instance; the static methods cannot reach them without an
	 * instance and are given none.
	 */
	int fieldOne, fieldTwo, fieldThree;
	
	/**
	 * Works on three ints (first, second, fourth) and four object parameters; each step adds a
	 * constant to the counter, rebuilds one int from the others, or points an object parameter at
	 * a new object. Object parameters are references passed by value, so replacing one changes
	 * only the local reference, not the caller's.
	 */
	public static void TwentyKLOC4method0(int recursionCounter,int first,int second,TwentyKLOC11 third, int fourth, TwentyKLOC14 fifth, TwentyKLOC18 sixth,TwentyKLOC15 seventh)
	{
		// No int lies strictly between 0 and 1, and both arms decrement anyway, so the counter
		// drops by exactly one here: from 0 to -1 for the calls made in main and singleEntry.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// The inner equality fourth - first == second - first reduces exactly to fourth == second.
		// With main's values first - fourth is -134 and second + 711 is 999, so the whole test
		// fails and seventh keeps its argument.
		if ((first - fourth >= second + 711) && (!((fourth - first == second - first) && (fourth - first < fourth - second)))) {
            seventh = new TwentyKLOC15();
        }
        // Adding first to both sides cancels unless a sum overflows, so this mostly compares
        // second with fourth. main passes 288 and 400, so first becomes 839, and every later step
        // that reads first sees 839 instead of 266.
        if (second + first <= fourth + first) {
            first = 839;
        } else {
            recursionCounter = recursionCounter + 13;
        }
        // Two passes of 15 each add 30; the loop variable is not read in the body.
        for (int i = 0; i < 2; ++i) {
            recursionCounter = recursionCounter + 15;
        }
        // Only first from -798 to -792 hits a case. Labels appear out of numeric order, which is
        // harmless because Java jumps straight to the matching label, and each arm ends in break,
        // so nothing falls through. With first at 839 the key is 1637, the default, which adds 34.
        switch (first + 798) {
            case 1:
                recursionCounter = recursionCounter + 20;
                break;
            case 2:
                // Reached when first is -796; fourth is rebuilt here before the switches below
                // read it.
                fourth = (second - fourth) + (first + second);
                break;
            case 3:
                recursionCounter = recursionCounter + 25;
                break;
            case 6:
                recursionCounter = recursionCounter + 32;
                break;
            case 0: sixth = new TwentyKLOC18();
                break;
            case 5: sixth = new TwentyKLOC18();
                break;
            case 4:
                recursionCounter = recursionCounter + 27;
                break;
            default: recursionCounter = recursionCounter + 34;
                break;
        }
        // Matches only fourth from 160 to 162; main's fourth of 400 gives 240, so the default adds
        // 43.
        switch (fourth - 160) {
            case 1: fifth = new TwentyKLOC14();
                break;
            case 0:
                recursionCounter = recursionCounter + 36;
                break;
            case 2:
                recursionCounter = recursionCounter + 41;
                break;
            default: recursionCounter = recursionCounter + 43;
                break;
        }
        switch (fourth - 700) {
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            default: recursionCounter = recursionCounter + 49;
                break;
        }
        // Keyed on the gap first - second: a gap of 0 replaces sixth and a gap of 1 replaces
        // seventh. With first 839 and second 288 the gap is 551, so 61 is added.
        switch (first - second) {
            case 2:
                recursionCounter = recursionCounter + 57;
                break;
            case 3:
                recursionCounter = recursionCounter + 59;
                break;
            case 0: sixth = new TwentyKLOC18();
                break;
            case 1: seventh = new TwentyKLOC15();
                break;
            default: recursionCounter = recursionCounter + 61;
                break;
        }
        // Matches second from -810 to -805. Case 3 rewrites second, and since many later tests
        // read second, the rest of the path can change.
        switch (second + 810) {
            case 2:
                recursionCounter = recursionCounter + 68;
                break;
            case 1: seventh = new TwentyKLOC15();
                break;
            case 0:
                recursionCounter = recursionCounter + 63;
                break;
            case 4:
                recursionCounter = recursionCounter + 73;
                break;
            case 5:
                recursionCounter = recursionCounter + 75;
                break;
            case 3:
                // Example: with second at -807 (the value that selects case 3), first 839 and
                // fourth 400, this gives (839 - 740) - (-807 - 400) = 99 + 1207 = 1306.
                second = (first - 740) - (second - fourth);
                break;
            default: recursionCounter = recursionCounter + 77;
                break;
        }
        switch (fourth + 325) {
            case 0:
                recursionCounter = recursionCounter + 79;
                break;
            case 1:
                recursionCounter = recursionCounter + 81;
                break;
            default: recursionCounter = recursionCounter + 83;
                break;
        }
        // Traced with first 839, second 288 and fourth 400: the left side is 787 - 666 = 121 and
        // the right side is 521 - 688 = -167, so they differ. Then 688 >= -439 holds as well, and
        // 87 is added.
        if ((fourth + 387 - (first - 173) != fourth + 121 - (fourth + second)) && (second + fourth >= fourth - first)) {
            recursionCounter = recursionCounter + 87;
        }
        // Uses the reverse of the earlier gap; 0 means second equals first and replaces third.
        switch (second - first) {
            case 0: third = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter = recursionCounter + 92;
                break;
            default: recursionCounter = recursionCounter + 94;
                break;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 96;
        }
        // Apart from overflow this tests fourth > first. When it holds, first cancels and second
        // becomes -560 - second.
        if (second + fourth > first + second) {
            second = (first - 560) - (second + first);
        }
        // Runs once, so sixth is replaced here whatever earlier steps did to it.
        for (int i = 0; i < 1; ++i) {
            sixth = new TwentyKLOC18();
        }
        // Apart from overflow this is first >= 496; with first at 839, seventh is replaced instead
        // of adding 107.
        if (fourth + first >= fourth + 496) {
            seventh = new TwentyKLOC15();
        } else {
            recursionCounter = recursionCounter + 107;
        }
        switch (second - 45) {
            case 0:
                recursionCounter = recursionCounter + 109;
                break;
            case 2:
                recursionCounter = recursionCounter + 113;
                break;
            case 1:
                recursionCounter = recursionCounter + 111;
                break;
            default: recursionCounter = recursionCounter + 115;
                break;
        }
        // The first clause reduces exactly to fourth == -86; all three clauses must hold before
        // 121 is added.
        if ((first + fourth == first - 86) && (second - 243 != first - fourth) && (fourth - first != fourth - 70)) {
            recursionCounter = recursionCounter + 121;
        }
        // The body changes neither first nor fourth, so the test gives the same answer on all
        // three passes: fifth is either constructed three times, keeping the last object, or not
        // at all.
        for (int i = 0; i < 3; ++i) {
            if (fourth + 736 == first - fourth) {
                fifth = new TwentyKLOC14();
            }
        }
        switch (first + fourth) {
            case 0:
                recursionCounter = recursionCounter + 128;
                break;
            case 1:
                recursionCounter = recursionCounter + 130;
                break;
            case 2:
                // Sets first to twice first, because fourth cancels. Example: first 1 and fourth 1
                // give key 2, and first becomes (1 + 1) + (1 - 1) = 2.
                first = (first + fourth) + (first - fourth);
                break;
            case 4:
                recursionCounter = recursionCounter + 137;
                break;
            case 5:
                recursionCounter = recursionCounter + 139;
                break;
            case 3:
                recursionCounter = recursionCounter + 135;
                break;
            // second cancels, leaving 228 - fourth; with fourth at 400, second becomes -172.
            default: second = (second + 228) - (fourth + second);
                break;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 144;
        }
        // When it holds, fourth becomes 2 * second + first - fourth.
        if (first + fourth >= second - 342) {
            fourth = (second + first) - (fourth - second);
        }
        // Keys on second - fourth. The steps between here and the next switch on the same key
        // change only first, seventh and the counter, so both switches see the same value.
        switch (second - fourth) {
            case 2:
                recursionCounter = recursionCounter + 153;
                break;
            case 0:
                recursionCounter = recursionCounter + 149;
                break;
            case 1:
                recursionCounter = recursionCounter + 151;
                break;
            default: recursionCounter = recursionCounter + 155;
                break;
        }
        // Apart from overflow fourth cancels, and this tests first < 72.
        if (fourth - first > fourth - 72) {
            first = (second + 621) + (first + fourth);
        }
        // Apart from overflow this is fourth - second > 268; otherwise seventh is replaced.
        if (fourth + 549 > second + 817) {
            recursionCounter = recursionCounter + 162;
        } else {
            seventh = new TwentyKLOC15();
        }
        // Same key as the switch above, so a gap of 0, which added 149 there, now replaces fifth;
        // gaps 1 and 8 both replace third.
        switch (second - fourth) {
            case 0: fifth = new TwentyKLOC14();
                break;
            case 3:
                recursionCounter = recursionCounter + 173;
                break;
            case 6: seventh = new TwentyKLOC15();
                break;
            case 1: third = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter = recursionCounter + 171;
                break;
            case 5:
                recursionCounter = recursionCounter + 177;
                break;
            case 4:
                recursionCounter = recursionCounter + 175;
                break;
            case 8: third = new TwentyKLOC11();
                break;
            case 7:
                recursionCounter = recursionCounter + 182;
                break;
            default: recursionCounter = recursionCounter + 187;
                break;
        }
        // Each pass feeds the new fourth into the next, giving second - 2 * fourth - first per
        // pass. Example: with second 0, first 0 and fourth 1, fourth becomes -2 after the first
        // pass and 4 after the second.
        for (int i = 0; i < 2; ++i) {
            fourth = (second - fourth) - (fourth + first);
        }
        // Holds exactly when fourth equals first + 295. Otherwise second drops by 43, because
        // first cancels in (second + first) - (first + 43).
        if (first - 14 == fourth - 309) {
            recursionCounter = recursionCounter + 195;
        } else {
            second = (second + first) - (first + 43);
        }
        // fourth cancels even under wraparound, so this holds exactly when first is 277.
        if (fourth - 277 == fourth - first) {
            recursionCounter = recursionCounter + 197;
        }
        // Compares fourth + 343 with second - fourth; with the next test, the counter gains 199,
        // 201, both or neither.
        if (fourth + 343 > second - fourth) {
            recursionCounter = recursionCounter + 199;
        }
        if (fourth - 579 > second - fourth) {
            recursionCounter = recursionCounter + 201;
        }
        // Matches first from -72 to -68 only; case 0 rebuilds first from fourth and second.
        switch (first + 72) {
            case 0:
                first = (fourth - second) + (first - second);
                break;
            case 1:
                recursionCounter = recursionCounter + 206;
                break;
            case 2:
                recursionCounter = recursionCounter + 208;
                break;
            case 4:
                recursionCounter = recursionCounter + 212;
                break;
            case 3:
                recursionCounter = recursionCounter + 210;
                break;
            default: recursionCounter = recursionCounter + 214;
                break;
        }
        if (second + 765 <= first + fourth) {
            recursionCounter = recursionCounter + 216;
        }
        // Case 0 means second equals fourth, and second becomes twice fourth. The default sets
        // fourth to twice second, because first and fourth cancel in ((second + fourth) - (first +
        // fourth)) + (second + first).
        switch (second - fourth) {
            case 0:
                second = (second + fourth) + (fourth - second);
                break;
            case 1: third = new TwentyKLOC11();
                break;
            case 2: third = new TwentyKLOC11();
                break;
            default: fourth = ((second + fourth) - (first + fourth)) + (second + first);
                break;
        }
        // Runs once; second becomes twice the gap first - fourth, replacing whatever the switch
        // above left there.
        for (int i = 0; i < 1; ++i) {
            second = ((first - fourth) + (first - fourth));
        }
        // When fourth - second equals second + 777, first becomes first + 2 * second - 776.
        if (fourth - second == second + 777) {
            first = (first + second) + (second - 776);
        } else {
            recursionCounter = recursionCounter + 235;
        }
        // Both arms add 240, so the counter rises by 240 whichever way the test goes; the next
        // test likewise adds 244 either way.
        if (first + 63 < fourth + 459) {
            recursionCounter = recursionCounter + 240;
        } else {
            recursionCounter = recursionCounter + 240;
        }
        if (first - second != first + fourth) {
            recursionCounter = recursionCounter + 244;
        } else {
            recursionCounter = recursionCounter + 244;
        }
        // Matches fourth from -615 to -609. Case 5 and the default both replace sixth, so only
        // keys 0 to 4 and 6 leave sixth alone here.
        switch (fourth + 615) {
            case 0:
                recursionCounter = recursionCounter + 246;
                break;
            case 1: fifth = new TwentyKLOC14();
                break;
            case 2:
                recursionCounter = recursionCounter + 251;
                break;
            case 3:
                recursionCounter = recursionCounter + 253;
                break;
            case 5: sixth = new TwentyKLOC18();
                break;
            case 4:
                recursionCounter = recursionCounter + 255;
                break;
            case 6: third = new TwentyKLOC11();
                break;
            default: sixth = new TwentyKLOC18();
                break;
        }
		// This last decrement changes only the local counter; the method returns nothing, so the
		// caller gets no result.
		recursionCounter--;
	}
	/**
	 * Same pattern over six ints (first, second, fourth, fifth, seventh, eighth) and two
	 * references of one type. The references only ever receive new objects, while the ints are
	 * rebuilt from one another in an order that later tests rely on.
	 */
	public static void TwentyKLOC4method1(int recursionCounter,int first,int second,TwentyKLOC10 third, int fourth, int fifth, TwentyKLOC10 sixth, int seventh, int eighth)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
        // Any eighth outside 454 to 456 reaches the default and replaces sixth; main's 722 gives
        // 268, so sixth is replaced at once.
        switch (eighth - 454) {
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            case 2:
                recursionCounter = recursionCounter + 10;
                break;
            case 0:
                second = 470;
                break;
            default: sixth = new TwentyKLOC10();
                break;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 15;
        }
        // fifth cancels in the first clause, which asks whether seventh >= eighth. main's 128 and
        // 722 fail it, so the second clause is never evaluated.
        if ((seventh - fifth >= eighth - fifth) && ((fourth - 213 == eighth - fourth - (eighth - 245)) || (eighth + second != seventh + fourth))) {
            sixth = new TwentyKLOC10();
        }
        for (int i = 0; i < 2; ++i) {
            recursionCounter = recursionCounter + 22;
        }
        // The second clause reduces to 408 >= 106 and holds unless fourth + 408 overflows. The
        // first clause reduces to fifth != -710. seventh then becomes eighth - seventh, which is
        // 722 - 128 = 594 for main.
        if ((fourth - 710 != fifth + fourth) && (fourth + 408 >= fourth + 106)) {
            seventh = (eighth + fifth) - (fifth + seventh);
        }
        // Holds only when seventh is 266. Otherwise eighth becomes first - seventh, which is 703 -
        // 594 = 109 in main's run.
        if (fourth + seventh == fourth + 266) {
            recursionCounter = recursionCounter + 31;
        } else {
            eighth = first - seventh;
        }
        // The test is exactly first + seventh == 0. The body adds first to fourth and changes
        // neither tested value, so a passing test adds first twice.
        for (int i = 0; i < 2; ++i) {
            if (eighth - first == seventh + eighth) {
                fourth = (second + first) + (fourth - second);
            }
        }
        // Matches fifth from -771 to -763. The default sets fifth to second - first because fourth
        // cancels; main's 620 and 703 give -83.
        switch (fifth + 771) {
            case 0:
                recursionCounter = recursionCounter + 39;
                break;
            case 1:
                recursionCounter = recursionCounter + 41;
                break;
            case 2:
                seventh = (fifth + fourth) + (first - fifth);
                break;
            case 3:
                fifth = (seventh - fifth) - (seventh + first);
                break;
            case 4:
                recursionCounter = recursionCounter + 49;
                break;
            case 5:
                recursionCounter = recursionCounter + 51;
                break;
            case 6:
                recursionCounter = recursionCounter + 53;
                break;
            case 7:
                recursionCounter = recursionCounter + 55;
                break;
            case 8:
                recursionCounter = recursionCounter + 57;
                break;
            default: fifth = (second - fourth) + (fourth - first);
                break;
        }
        // Runs once. With main's numbers 636 > -511 holds, so fifth becomes (703 + 109) - (16 -
        // 233) = 812 + 217 = 1029.
        for (int i = 0; i < 1; ++i) {
            if (fourth + second > eighth - second) {
                fifth = (first + eighth) - (fourth - 233);
            }
        }
        // main reaches this with second 620 and seventh 594, a gap of 26, so the default makes
        // first (594 + 703) + (594 + 1029) = 2920.
        switch (second - seventh) {
            case 0:
                recursionCounter = recursionCounter + 67;
                break;
            case 1:
                recursionCounter = recursionCounter + 69;
                break;
            case 2:
                recursionCounter = recursionCounter + 71;
                break;
            case 3:
                recursionCounter = recursionCounter + 73;
                break;
            default: first = (seventh + first) + (seventh + fifth);
                break;
        }
        for (int i = 0; i < 1; ++i) {
            third = new TwentyKLOC10();
        }
        // Runs once; continuing main's trace, second becomes (109 - 620) - (16 + 2920) = -3447.
        for (int i = 0; i < 1; ++i) {
            second = (eighth - second) - (fourth + first);
        }
        // Keys 0 and 1 both replace sixth; keys 2 and 3 rewrite seventh or fifth from values set
        // just above.
        switch (fourth + seventh) {
            case 0: sixth = new TwentyKLOC10();
                break;
            case 1: sixth = new TwentyKLOC10();
                break;
            case 2:
                seventh = (eighth + seventh) + (second - fifth);
                break;
            case 3:
                fifth = ((eighth - fifth) + (second - seventh - (first + eighth)));
                break;
            default: recursionCounter = recursionCounter + 96;
                break;
        }
        // Matches eighth from 34 to 37; any other value rebuilds first from fourth, fifth and the
        // old first.
        switch (eighth - 34) {
            case 0:
                recursionCounter = recursionCounter + 98;
                break;
            case 1:
                recursionCounter = recursionCounter + 100;
                break;
            case 2:
                recursionCounter = recursionCounter + 102;
                break;
            case 3: sixth = new TwentyKLOC10();
                break;
            default: first = (fourth - 524) - (fifth - first);
                break;
        }
        switch (fourth + 748) {
            case 0:
                recursionCounter = recursionCounter + 110;
                break;
            case 1:
                recursionCounter = recursionCounter + 112;
                break;
            case 2:
                recursionCounter = recursionCounter + 114;
                break;
            default: recursionCounter = recursionCounter + 116;
                break;
        }
        // second cancels, so apart from overflow this asks whether eighth > 517; if not, seventh
        // is added to second.
        if (second + 517 < second + eighth) {
            recursionCounter = recursionCounter + 120;
        } else {
            second = second + seventh;
        }
        if (eighth - first <= fifth + seventh) {
            fourth = (fourth - seventh) - (fifth + seventh);
        } else {
            recursionCounter = recursionCounter + 126;
        }
        switch (eighth + 766) {
            case 0:
                recursionCounter = recursionCounter + 128;
                break;
            case 1: sixth = new TwentyKLOC10();
                break;
            default: recursionCounter = recursionCounter + 133;
                break;
        }
        // When it holds, first cancels and first becomes eighth + 562.
        if (second - seventh >= fifth + 519) {
            first = (eighth + first) - (first - 562);
        } else {
            recursionCounter = recursionCounter + 138;
        }
        // These two loops add 140 once and 142 three times, 566 in all.
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 140;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 142;
        }
        // fifth cancels, leaving seventh >= eighth.
        if (fifth - eighth >= fifth - seventh) {
            third = new TwentyKLOC10();
        } else {
            recursionCounter = recursionCounter + 147;
        }
        // The default sets second to eighth + fifth, because second cancels.
        switch (first + fifth) {
            case 0:
                first = (seventh - second) - (fourth - seventh);
                break;
            case 1:
                recursionCounter = recursionCounter + 152;
                break;
            case 2:
                recursionCounter = recursionCounter + 154;
                break;
            default: second = (eighth + second) - (second - fifth);
                break;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 159;
        }
        // first cancels, so apart from overflow the test is eighth >= seventh; the then-arm sets
        // fourth to fifth - first.
        if (eighth + first >= seventh + first) {
            fourth = (fifth - seventh) - (first - seventh);
        } else {
            eighth = (first - eighth) + (seventh + fourth);
        }
        // The body changes neither tested value, so the three passes add 513 or nothing.
        for (int i = 0; i < 3; ++i) {
            if (second + eighth == seventh + fourth && (!(seventh + fourth == eighth + fifth))) {
                recursionCounter = recursionCounter + 171;
            }
        }
        if (fifth + fourth < first - 702) {
            recursionCounter = recursionCounter + 175;
        } else {
            recursionCounter = recursionCounter + 175;
        }
        // The body rewrites seventh, which the test reads, so after one pass assigns, later passes
        // test the new seventh and may stop.
        for (int i = 0; i < 3; ++i) {
            if (fourth - 605 == first - seventh) {
                seventh = ((first - 718) + (eighth - fourth));
            }
        }
        // Case 0, where seventh + fifth is 0, sets second to fourth + seventh.
        switch (seventh + fifth) {
            case 0:
                second = fourth + seventh;
                break;
            case 1:
                recursionCounter = recursionCounter + 185;
                break;
            case 2:
                recursionCounter = recursionCounter + 187;
                break;
            default: recursionCounter = recursionCounter + 189;
                break;
        }
        // Adds 191 three times, 573.
        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 191;
        }
        if ((eighth - fifth < second - fifth) && (!((fourth + eighth == fifth - second)))) {
            recursionCounter = recursionCounter + 195;
        }
        for (int i = 0; i < 1; ++i) {
            if (fourth + second == seventh + 79) {
                third = new TwentyKLOC10();
            }
        }
        for (int i = 0; i < 1; ++i) {
            if (eighth - second >= fifth - 337) {
                recursionCounter = recursionCounter + 204;
            }
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 206;
        }
        if (fifth - 756 + (eighth + second) != fourth - seventh) {
            third = new TwentyKLOC10();
        }
        // fourth cancels exactly, so 211 is added exactly when second differs from first.
        if (fourth - second != fourth - first) {
            recursionCounter = recursionCounter + 211;
        }
        if (seventh - 559 >= first - eighth) {
            recursionCounter = recursionCounter + 213;
        }
        if (fifth + fourth >= seventh - fourth) {
            recursionCounter = recursionCounter + 215;
        }
        if (first - fourth > fourth - second) {
            recursionCounter = recursionCounter + 217;
        }
        // Matches fifth from -89 to -87; case 0 rewrites seventh.
        switch (fifth + 89) {
            case 2:
                recursionCounter = recursionCounter + 224;
                break;
            case 0:
                seventh = (second + first) + (first + fifth);
                break;
            case 1:
                recursionCounter = recursionCounter + 222;
                break;
            default: recursionCounter = recursionCounter + 226;
                break;
        }
        // Both arms add 230.
        if (eighth + first < seventh - second) {
            recursionCounter = recursionCounter + 230;
        } else {
            recursionCounter = recursionCounter + 230;
        }
        // Matches second from -84 to -81; case 0 sets eighth to eighth + second, because fifth
        // cancels.
        switch (second + 84) {
            case 1:
                recursionCounter = recursionCounter + 235;
                break;
            case 2:
                fifth = (seventh - fourth) + (first - fifth);
                break;
            case 0:
                eighth = (fifth + eighth) - (fifth - second);
                break;
            case 3:
                recursionCounter = recursionCounter + 240;
                break;
            default: recursionCounter = recursionCounter + 242;
                break;
        }
        // The right side never reads second, and the loop changes none of fourth, seventh or
        // eighth, so all three passes store the same value.
        for (int i = 0; i < 3; ++i) {
            second = ((fourth - seventh) + (eighth - 511));
        }
        if (fourth + fifth <= second + 840) {
            recursionCounter = recursionCounter + 247;
        }
        // eighth cancels, leaving second equal to first - fifth after this single pass.
        for (int i = 0; i < 1; ++i) {
            second = ((eighth - fifth) + (first - eighth));
        }
		recursionCounter--;
	}
	/**
	 * Works on five ints besides the counter, so each branch either adds to the counter or
	 * recomputes one int from the others. Some loops re-read the value their own body has just
	 * changed.
	 */
	public static void TwentyKLOC4method2(int recursionCounter,int first,int second,int third, int fourth, int fifth)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
        // fourth is overwritten with 571 before it is read, so the value passed in for fourth does
        // not reach any step below.
        for (int i = 0; i < 1; ++i) {
            fourth = 571;
        }
        // With main's inputs (first 846, second 637, third 205, fifth 474), fifth - 818 is -344
        // and third + 517 is 722, so 8 is added.
        if (fifth - 818 < third + 517) {
            recursionCounter = recursionCounter + 8;
        }
        if (fourth - third != fifth - second) {
            recursionCounter = recursionCounter + 10;
        }
        // Matches second from 794 to 797; the default sets first to fourth + fifth, which is 571 +
        // 474 = 1045 in main's run.
        switch (second - 794) {
            case 0:
                recursionCounter = recursionCounter + 12;
                break;
            case 1:
                recursionCounter = recursionCounter + 14;
                break;
            case 3: first = (fourth - first) - (fifth - second);
                break;
            case 2: second = (fourth - second) - (first - second);
                break;
            default: first = fourth + fifth;
                break;
        }
        if (first + 614 >= fourth - fifth) {
            recursionCounter = recursionCounter + 25;
        }
        // The body changes only third, which the test does not read, so all three passes get the
        // same outcome; main's run skips it because 323 < 1869.
        for (int i = 0; i < 3; ++i) {
            if (fourth - 248 >= first + 824) {
                third = ((first + fifth) - (third + second)) + (((fourth + 353) - (second + fourth)));
            }
        }
        for (int i = 0; i < 2; ++i) {
            recursionCounter = recursionCounter + 32;
        }
        if (first - fifth < third + fourth && fourth + second == third - first) {
            recursionCounter = recursionCounter + 36;
        }
        for (int i = 0; i < 1; ++i) {
            if (third - fifth < fourth - 620) {
                recursionCounter = recursionCounter + 40;
            }
        }
        // The body changes only the counter, so the four-clause test repeats its answer each pass
        // and adds 150 or nothing.
        for (int i = 0; i < 3; ++i) {
            if (third - 29 + (third + fifth) >= first + third && second - 726 == third - first && (third + fourth) != (first + fourth) && (fifth - fourth) >= fourth - first) {
                recursionCounter = recursionCounter + 50;
            }
        }
        // main's 205 - 637 = -432 takes the default, which sets first to (474 + 637) - (205 -
        // 1045) = 1951.
        switch (third - second) {
            case 0:
                fifth = (third - first) - (third + fourth);
                break;
            case 1:
                third = (fourth + 206) - (second + fourth);
                break;
            case 2:
                recursionCounter = recursionCounter + 58;
                break;
            case 3:
                recursionCounter = recursionCounter + 60;
                break;
            case 4:
                recursionCounter = recursionCounter + 62;
                break;
            case 5:
                recursionCounter = recursionCounter + 64;
                break;
            case 6:
                recursionCounter = recursionCounter + 66;
                break;
            case 7:
                first = (first - third) - (second - 427);
                break;
            default: first = (fifth + second) - (third - first);
                break;
        }
        // Apart from overflow the test is fifth <= -fourth, and it does not read second, so when
        // it holds, second grows by fifth + first - third on each of the three passes.
        for (int i = 0; i < 3; ++i) {
            if (first + fifth <= first - fourth) {
                second = ((second - third) + (fifth + first));
            }
        }
        // Both outer clauses and the inner test must pass; fifth then becomes fourth + first,
        // because fifth cancels.
        if ((fifth - fourth < second + fifth) && (third + second < fifth + third)) {
            if (second + fourth < third - first) {
                fifth = (fourth - fifth) + (fifth + first);
            }
        }
        // This test, the next if-else and the one after the loop add the same amount in both arms
        // (84, 88 and 94).
        if (fifth - first >= second + fifth) {
            recursionCounter = recursionCounter + 84;
        } else {
            recursionCounter = recursionCounter + 84;
        }
        if (fifth - 584 < fourth + fifth) {
            recursionCounter = recursionCounter + 88;
        } else {
            recursionCounter = recursionCounter + 88;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 90;
        }
        if ((third + fifth < first + fifth)) {
            recursionCounter = recursionCounter + 94;
        } else {
            recursionCounter = recursionCounter + 94;
        }
        if (fourth + fifth == second - 481) {
            recursionCounter = recursionCounter + 96;
        }
        // Matches fifth from -169 to -164; cases 2 to 4 each rewrite a different int.
        switch (fifth + 169) {
            case 0:
                recursionCounter = recursionCounter + 98;
                break;
            case 1:
                recursionCounter = recursionCounter + 100;
                break;
            case 2:
                first = (third - fifth) + (third + second);
                break;
            case 3:
                second = ((third + first) - (first - second));
                break;
            case 4:
                fourth = (fifth + first) + (fourth + fifth);
                break;
            case 5:
                recursionCounter = recursionCounter + 111;
                break;
            default: first = (fourth - third) - (second + 228);
                break;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 116;
        }
        // The body rewrites first, which the test reads, so each pass rechecks with the new first.
        for (int i = 0; i < 3; ++i) {
            if (fifth + 160 + (third - first) < first + fifth) {
                first = ((fourth - first) - (fifth - second));
            }
        }
        // The body rewrites third, which the test reads, so later passes test the new third.
        for (int i = 0; i < 3; ++i) {
            if (third + fifth > fourth - first) {
                third = (second + 672) + (fifth - fourth);
            }
        }
        if (third + fourth == fifth - fourth) {
            fourth = (fourth - 653) - (fourth - third) - (first - 310);
        } else {
            recursionCounter = recursionCounter + 131;
        }
        if (((third - fourth - (first - 45)) >= second - fourth) && (second - fifth != fifth + third)) {
            recursionCounter = recursionCounter + 133;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 135;
        }
        // Both arms add 139.
        if (second + third != fifth + first) {
            recursionCounter = recursionCounter + 139;
        } else {
            recursionCounter = recursionCounter + 139;
        }
        switch (fifth + 630) {
            case 0:
                recursionCounter = recursionCounter + 141;
                break;
            case 1:
                third = (first + fifth) + (fifth - 792);
                break;
            case 2:
                recursionCounter = recursionCounter + 146;
                break;
            case 3:
                third = second + third;
                break;
            case 4:
                recursionCounter = recursionCounter + 151;
                break;
            case 5:
                recursionCounter = recursionCounter + 153;
                break;
            default: recursionCounter = recursionCounter + 155;
                break;
        }
        // fifth cancels, so apart from overflow this tests second < first; otherwise second
        // becomes third + fifth + first + second.
        if (second - fifth < first - fifth) {
            recursionCounter = recursionCounter + 159;
        } else {
            second = (third + fifth) + (first + second);
        }
        if (fourth + second >= third - fourth) {
            fifth = (first + 205) + (third + first - (first - fourth) - (fourth + second));
        } else {
            recursionCounter = recursionCounter + 165;
        }
        // Matches second from -73 to -66.
        switch (second + 73) {
            case 0:
                recursionCounter = recursionCounter + 167;
                break;
            case 1:
                fifth = (second + 402) + (fifth + fourth);
                break;
            case 2:
                recursionCounter = recursionCounter + 172;
                break;
            case 3:
                recursionCounter = recursionCounter + 174;
                break;
            case 4:
                second = (second - fourth) + (fifth - third);
                break;
            case 5:
                fourth = ((fourth + second) + (second - first));
                break;
            case 6:
                recursionCounter = recursionCounter + 182;
                break;
            case 7:
                recursionCounter = recursionCounter + 184;
                break;
            default: recursionCounter = recursionCounter + 186;
                break;
        }
        // This and the next if-else add the same amount in both arms, 190 and then 194.
        if (second + 712 == second + first) {
            recursionCounter = recursionCounter + 190;
        } else {
            recursionCounter = recursionCounter + 190;
        }
        if (first - second > (second + 617) - (fourth - third)) {
            recursionCounter = recursionCounter + 194;
        } else {
            recursionCounter = recursionCounter + 194;
        }
        if (fourth + third >= second + third + (third + 651)) {
            third = ((fourth + second) + (second - third));
        } else {
            recursionCounter = recursionCounter + 199;
        }
        // The body changes fifth, which the test reads, so one assignment can stop further ones.
        for (int i = 0; i < 3; ++i) {
            if (second + fifth <= second - first) {
                fifth = (second + 377) + (second + fourth);
            }
        }
        // Both arms add 208.
        if (fifth + fourth == first + second) {
            recursionCounter = recursionCounter + 208;
        } else {
            recursionCounter = recursionCounter + 208;
        }
        switch (second - 139) {
            case 0:
                recursionCounter = recursionCounter + 210;
                break;
            case 1:
                second = (second + fifth) + (fourth - second);
                break;
            default: recursionCounter = recursionCounter + 215;
                break;
        }
        switch (fourth - 81) {
            case 0:
                recursionCounter = recursionCounter + 217;
                break;
            case 1:
                recursionCounter = recursionCounter + 219;
                break;
            case 2:
                first = (third - 280) - ((fifth + first) + (fourth - third));
                break;
            default: recursionCounter = recursionCounter + 224;
                break;
        }
        if (third - 824 < fourth - fifth) {
            recursionCounter = recursionCounter + 226;
        }
        // Apart from overflow this is fourth < third; otherwise fourth cancels and fifth becomes
        // -third - 756.
        if (fourth - third < third - fourth) {
            recursionCounter = recursionCounter + 230;
        } else {
            fifth = ((fourth - third) - (fourth + 756));
        }
        // first cancels, so each pass stores third + 299 in fourth; three passes end the same as
        // one.
        for (int i = 0; i < 3; ++i) {
            fourth = (first + third) - (first - 299);
        }
        // Matches third from 824 to 831; the default rebuilds fifth from third, fourth and second.
        switch (third - 824) {
            case 0:
                recursionCounter = recursionCounter + 236;
                break;
            case 1:
                recursionCounter = recursionCounter + 238;
                break;
            case 2:
                third = (second + fourth) + (second - fifth);
                break;
            case 3:
                recursionCounter = recursionCounter + 243;
                break;
            case 4:
                recursionCounter = recursionCounter + 245;
                break;
            case 5:
                recursionCounter = recursionCounter + 247;
                break;
            case 6:
                fourth = (first - fourth) + (first - second);
                break;
            case 7:
                third = ((third - 236) - (first + fourth));
                break;
            default: fifth = (third + 500) + (fourth + second);
                break;
        }
		recursionCounter--;
	}
	/**
	 * Mixes two ints, third and fifth, with four object parameters of three types. Many tests
	 * compare expressions whose shared term cancels, so the outcome rests on the constants alone
	 * or on int wraparound.
	 */
	public static void TwentyKLOC4method3(int recursionCounter,TwentyKLOC17 first,TwentyKLOC17 second,int third,TwentyKLOC1 fourth, int fifth, TwentyKLOC13 sixth)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
        // third cancels, leaving 141 <= -290, which can hold only if third + 141 wraps past
        // Integer.MAX_VALUE and turns negative.
        if (third + 141 <= third - 290) {
            recursionCounter = recursionCounter + 6;
        }
        // With main's third 295 and fifth 326, the first two clauses hold (837 > 621, 621 <= 1080)
        // but 621 < 532 fails, so nothing is added.
        if ((fifth + 511 > third + fifth) && (third + fifth <= fifth + 754) && (third + fifth < fifth + 206)) {
            recursionCounter = recursionCounter + 12;
        }
        // The outer test needs fifth + 581 to wrap past Integer.MAX_VALUE, and all three nested
        // tests must pass before first is replaced.
        for (int i = 0; i < 1; ++i) {
            if (fifth + 581 <= fifth - 7) {
                if (third + 112 > fifth - 339) {
                    if (third + 688 <= fifth - 26) {
                        first = new TwentyKLOC17();
                    }
                }
            }
        }
        if (third + fifth > third + 690) {
            recursionCounter = recursionCounter + 25;
        }else{
            recursionCounter = recursionCounter + 25;
        }
        // main's values give 176 <= -31, which is false, so first is replaced; when the test
        // holds, fifth becomes 2 * third + 1189.
        if (fifth - 150 <= third - fifth) {
            fifth = (third + 523) + (third + 666);
        } else {
            first = new TwentyKLOC17();
        }
        // As with the opening test, this needs third + 550 to wrap; otherwise 36 is added.
        if (third - 156 > third + 550) {
            third = ((third - fifth) + (fifth + 146));
        } else {
            recursionCounter = recursionCounter + 36;
        }
        for (int i = 0; i < 1; ++i) {
            fourth = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 41;
        }
        if (third + fifth < third - 712) {
            recursionCounter = recursionCounter + 43;
        }
        // Matches fifth from 437 to 440; any other value, main's 326 among them, replaces fourth
        // again.
        switch (fifth - 437) {
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            case 2: second = new TwentyKLOC17();
                break;
            case 3: third = third + 807;
                break;
            default: fourth = new TwentyKLOC1();
                break;
        }
        // The two sides differ by 519 for every third, even under wraparound, so they are never
        // equal; both arms add 60 regardless.
        if (third - 333 == third - 852) {
            recursionCounter = recursionCounter + 60;
        } else {
            recursionCounter = recursionCounter + 60;
        }
        // Keys on third + fifth; main's 621 takes the default and replaces second.
        switch (third + fifth) {
            case 0: sixth = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter = recursionCounter + 65;
                break;
            default: second = new TwentyKLOC17();
                break;
        }
        for (int i = 0; i < 3; ++i) {
            recursionCounter = recursionCounter + 70;
        }
        // Case 3 sets fifth to 133, because third cancels in (third - 169) - (third - 302).
        switch (fifth - 374) {
            case 0:
                recursionCounter = recursionCounter + 72;
                break;
            case 1:
                recursionCounter = recursionCounter + 74;
                break;
            case 2:
                recursionCounter = recursionCounter + 76;
                break;
            case 3:
                fifth = (third - 169) - (third - 302);
                break;
            default: recursionCounter = recursionCounter + 81;
                break;
        }
        // Matches third from 538 to 546; case 0 sets third to 2 * third + 91 + fifth.
        switch (third - 538) {
            case 0:
                third = (third + 91) + (third + fifth);
                break;
            case 2:
                recursionCounter = recursionCounter + 88;
                break;
            case 3: fourth = new TwentyKLOC1();
                break;
            case 4: second = new TwentyKLOC17();
                break;
            case 1:
                recursionCounter = recursionCounter + 86;
                break;
            case 5:
                recursionCounter = recursionCounter + 96;
                break;
            case 7:
                recursionCounter = recursionCounter + 100;
                break;
            case 6:
                recursionCounter = recursionCounter + 98;
                break;
            case 8:
                recursionCounter = recursionCounter + 102;
                break;
            default: recursionCounter = recursionCounter + 104;
                break;
        }
        // When it holds, fifth cancels and third drops by 644; main's third goes from 295 to -349.
        if (fifth - 841 != third + 333) {
            third = ((fifth + third) - (fifth + 644));
        }
        // With third -349 and fifth 326 this compares -388 with -91 and adds nothing.
        if (third - 39 >= fifth - 417) {
            recursionCounter = recursionCounter + 109;
        }
        for (int i = 0; i < 1; ++i) {
            if (third - 294 >= third + 418) {
                recursionCounter = recursionCounter + 113;
            }
        }
        // Matches fifth from 148 to 150; other values, main's 326 among them, replace fourth.
        switch (fifth - 148) {
            case 0:
                recursionCounter = recursionCounter + 115;
                break;
            case 1:
                recursionCounter = recursionCounter + 117;
                break;
            case 2:
                recursionCounter = recursionCounter + 119;
                break;
            default: fourth = new TwentyKLOC1();
                break;
        }
        // third cancels, so this holds except for third near Integer.MIN_VALUE, where subtraction
        // wraps. The assignment leaves third = -fifth - 8, which is -334 for main's fifth of 326.
        if (third - 568 <= third - 83) {
            third = (third - fifth) - (third + 8);
        } else {
            recursionCounter = recursionCounter + 127;
        }
        if (third - fifth != third + fifth + (fifth - third)) {
            recursionCounter = recursionCounter + 131;
        } else {
            recursionCounter = recursionCounter + 131;
        }
        // Apart from overflow this is third <= 778.
        if (fifth + 778 >= fifth + third) {
            recursionCounter = recursionCounter + 133;
        }
        // main's run compares 843 with -689, so fifth becomes (326 - 784) + (-334 + 589) = -458 +
        // 255 = -203.
        if (fifth + 517 >= third - 355) {
            fifth = (fifth - 784) + (third + 589);
        } else {
            recursionCounter = recursionCounter + 138;
        }
        // Apart from overflow this is third < 0.
        if (fifth - third > fifth + third) {
            recursionCounter = recursionCounter + 140;
        }
        // int addition is commutative even when it wraps, so the two sums are equal; both arms add
        // 144 in any case.
        if (third + fifth <= fifth + third) {
            recursionCounter = recursionCounter + 144;
        } else {
            recursionCounter = recursionCounter + 144;
        }
        // In main's run fifth - third is 131 and third - 34 is -368, so third becomes -120 -
        // third, here -120 + 334 = 214.
        if (fifth - third == third - 34) {
            recursionCounter = recursionCounter + 148;
        } else {
            third = ((fifth - 120) - (fifth + third));
        }
        if (third - 204 == fifth + third) {
            recursionCounter = recursionCounter + 153;
        } else {
            recursionCounter = recursionCounter + 153;
        }
        if (third - 351 + (third + fifth) <= fifth - third) {
            recursionCounter = recursionCounter + 155;
        }
        if (third - 728 > third - 291) {
            recursionCounter = recursionCounter + 157;
        }
        // Apart from overflow this is third > 0; otherwise sixth is replaced.
        if (fifth + third > fifth - third) {
            recursionCounter = recursionCounter + 161;
        } else {
            sixth = new TwentyKLOC13();
        }
        // Runs once; apart from overflow the test is third + fifth <= 1192.
        for (int i = 0; i < 1; ++i) {
            if ((third + fifth) + (fifth - 522) <= fifth + 670) {
                recursionCounter = recursionCounter + 166;
            }
        }
        // The key simplifies to third - 2 * fifth + 336. main's third 214 and fifth -203 give 956,
        // the default; keys 0, 1 and 5 and the default all replace second.
        switch (((third - 33) - (fifth + 285)) - (fifth - 654)) {
            case 0: second = new TwentyKLOC17();
                break;
            case 1: second = new TwentyKLOC17();
                break;
            case 3:
                recursionCounter = recursionCounter + 176;
                break;
            case 2:
                recursionCounter = recursionCounter + 174;
                break;
            // Both brackets hold the same value, so this sets third to 0.
            case 4: third = (fifth - third) - (fifth - third);
                break;
            case 5: second = new TwentyKLOC17();
                break;
            case 7:
                recursionCounter = recursionCounter + 187;
                break;
            case 6: first = new TwentyKLOC17();
                break;
            case 8: fourth = new TwentyKLOC1();
                break;
            default: second = new TwentyKLOC17();
                break;
        }
        // Holds when fifth equals third, and also when their difference is Integer.MIN_VALUE,
        // whose negation wraps back to itself.
        if (fifth - third == third - fifth) {
            second = new TwentyKLOC17();
        }
        if (fifth - 777 == third - fifth) {
            sixth = new TwentyKLOC13();
        } else {
            recursionCounter = recursionCounter + 201;
        }
        for (int i = 0; i < 1; ++i) {
            if (fifth + 80 != third - fifth) {
                recursionCounter = recursionCounter + 205;
            }
        }
        if (fifth - third <= third - 851) {
            recursionCounter = recursionCounter + 209;
        } else {
            recursionCounter = recursionCounter + 209;
        }
        // Matches fifth of 655 or 656. The default is last in the block, so it needs no break; it
        // sets third to third + 2 * fifth - 1111 once the third terms cancel.
        switch (fifth - 655) {
            case 0:
                recursionCounter = recursionCounter + 211;
                break;
            case 1:
                recursionCounter = recursionCounter + 213;
                break;
            default: third = third - 110 + ((fifth + third + (fifth - 442) - (third + 559)));
        }
        // The sums are always equal, and both arms add 220.
        if (third + fifth != fifth + third) {
            recursionCounter = recursionCounter + 220;
        } else {
            recursionCounter = recursionCounter + 220;
        }
        // Apart from overflow this is fifth <= third; otherwise fourth is replaced.
        if (fifth - third <= third - fifth) {
            recursionCounter = recursionCounter + 224;
        } else {
            fourth = new TwentyKLOC1();
        }
        if (fifth + third <= third + 746) {
            recursionCounter = recursionCounter + 229;
        } else {
            recursionCounter = recursionCounter + 229;
        }
        for (int i = 0; i < 2; ++i) {
            recursionCounter = recursionCounter + 231;
        }
        // Matches third from 499 to 501; case 0 sets third to third - 69, because fifth cancels.
        switch (third - 499) {
            case 0:
                third = (third + fifth) - (fifth + 69);
                break;
            case 1: second = new TwentyKLOC17();
                break;
            case 2:
                recursionCounter = recursionCounter + 239;
                break;
            default: recursionCounter = recursionCounter + 241;
                break;
        }
        // third cancels, so without wraparound this compares -56 with -710 and fails.
        if (third - 56 < third - 710) {
            recursionCounter = recursionCounter + 243;
        }
        // Keys on fifth - third as left by the steps above; gaps 0 to 3 add 245 to 251, and any
        // other gap adds 253.
        switch (fifth - third) {
            case 0:
                recursionCounter = recursionCounter + 245;
                break;
            case 1:
                recursionCounter = recursionCounter + 247;
                break;
            case 2:
                recursionCounter = recursionCounter + 249;
                break;
            case 3:
                recursionCounter = recursionCounter + 251;
                break;
            default: recursionCounter = recursionCounter + 253;
                break;
        }
		recursionCounter--;
	}
		/**
		 * Runs the four methods once each with fixed arguments and fresh objects; the calls are
		 * independent, since none returns anything.
		 */
		public static void main(String [] args) {

			new TwentyKLOC4();

			// Every call starts its counter at 0, so each method begins at -1 after its opening
			// decrement.
			TwentyKLOC4method0(0 ,266 , 288 ,new TwentyKLOC11(), 400 ,new TwentyKLOC14() , new TwentyKLOC18( ),new TwentyKLOC15() );
			TwentyKLOC4method1(0 ,703 , 620 ,new TwentyKLOC10(), 16 ,202 , new TwentyKLOC10( ),128 ,722 );
			TwentyKLOC4method2(0 ,846 , 637 ,205 , 522 ,474 );
            TwentyKLOC4method3(0 ,new TwentyKLOC17( ),new TwentyKLOC17( ),295 ,new TwentyKLOC1( ),326 , new TwentyKLOC13());
		}
		/**
		 * Routes its ints into the same four calls main makes, reusing some: i0 is first for the
		 * first method and third for the last, i2 feeds fourth in the first two methods and fifth
		 * in the last, and i1 is second and then fifth.
		 */
		public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {

			new TwentyKLOC4();

			TwentyKLOC4method0(0 ,i0 , i1 ,new TwentyKLOC11(), i2 ,new TwentyKLOC14(), new TwentyKLOC18( ),new TwentyKLOC15() );
			// i5 and i7 become seventh and eighth here and reappear as first and third in the next
			// call.
			TwentyKLOC4method1(0 ,i3 , i9 ,new TwentyKLOC10(), i2 ,i1 , new TwentyKLOC10( ),i5 ,i7 );
			// i6 lands in fourth, which this callee sets to 571 before reading it.
			TwentyKLOC4method2(0 ,i5 , i10 ,i7 , i6 ,i8 );
			TwentyKLOC4method3(0 ,new TwentyKLOC17( ),new TwentyKLOC17( ),i0 ,new TwentyKLOC1( ),i2 , new TwentyKLOC13());
		}
	}
