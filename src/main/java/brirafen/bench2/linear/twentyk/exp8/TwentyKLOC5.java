/*
 * Pushes small sets of int arguments through long fixed chains of arithmetic, comparisons and
 * switch statements, while recursionCounter collects constant increments along whichever branches
 * are taken. The main and singleEntry methods each build an instance they do not keep, then call
 * method0, method1 and method2 in that order, each starting the counter at 0, and method0 also
 * calls method1 once partway through. Every method is static, reads no field and reassigns only
 * its own parameter copies, so the one value any caller gets back is method1's return. There is no
 * division, array access or recursion, and int overflow wraps silently, so no input makes these
 * methods throw.
 */
package brirafen.bench2.linear.twentyk.exp8;

/**
 * All behaviour sits in static methods, so none of them needs an instance; main and singleEntry
 * still construct one before their calls.
 */
public class TwentyKLOC5 
{		
	/**
	 * These package-private fields start at their defaults, null for the two references and 0 for
	 * the two ints, and no method in this class assigns them, so a fresh instance keeps those
	 * values.
	 */
	TwentyKLOC8 f0;
	int f1;
	TwentyKLOC11 f2;
	int f3;

	/**
	 * Takes a counter and five ints and runs them through one long sequence of tests. Each test
	 * either adds a constant to recursionCounter or rewrites one of the five ints from the others,
	 * so later tests see values that earlier ones produced. Java passes ints by value, so none of
	 * these rewrites reach the caller, and the method returns nothing.
	 */
	public static void TwentyKLOC5method0(int recursionCounter, int first, int second, int third, int fourth, int fifth) 
	{
		// No int is both above 0 and below 1, so the else branch always runs. Both branches
		// decrement, so the counter drops by one either way, for example from 0 to -1 for the call
		// from main.
		if(0<recursionCounter && recursionCounter <1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// Nothing inside the loop changes first through fifth, so the condition gives the same
		// answer on all three passes, adding either 30 or nothing. With main's values (144, 362,
		// 54, 121, 421), the test 783 > -129 satisfies the left group and 475 <= 783 satisfies the
		// right, so 30 is added.
		for (int i = 0; i < 3; i++) {
			if ((fifth + third <= fifth - second || second + fifth > fifth - 550) && third + fifth <= fifth + second) {
				recursionCounter += 10;
			}
		}
		// A case label matches the computed difference, so case 0 means fifth is 539, case 1 means
		// 540 and case 2 means 541. Any other value, such as main's 421, which gives -118, takes
		// default.
		switch (fifth - 539) {
		case 0:
			fifth = third + fifth - (third - fourth);
			break;
		case 1:
			fourth = second + third - (fifth - fourth);
			break;
		case 2:
			third = first + 363 - (fourth - third);
			break;
		default:
			recursionCounter += 21;
			break;
		}
		// Both branches add 25, so the counter grows by the same amount whichever way the test
		// goes; later if/else pairs with equal increments behave the same way.
		if (third - fourth != first - 116 && first - fourth < second + third) {
			recursionCounter += 25;
		} else {
			recursionCounter += 25;
		}
		// method1 receives third as its second argument and returns that argument unchanged, so
		// this assignment leaves third as it was. With main's values the test is 300 != 506, so
		// the call happens and third stays 54.
		if (fifth - fourth != first + second) {
			third = TwentyKLOC5method1(recursionCounter, second, third);
		}
		if (fourth - first < fourth - fifth) {
			third = second - fourth - (third - 412);
		} else {
			recursionCounter += 33;
		}
		// With main's values the test is 66 <= 810, so fifth becomes 265 - (542 + 475) = -752, and
		// every later test sees that value.
		if (third + 12 <= fifth + 366 - (fourth - first)) {
			fifth = fourth + first - (fourth + fifth + (third + fifth));
		} else {
			recursionCounter += 38;
		}
		// Each pass adds 221 - (second - third) to fourth. Those two do not change inside the
		// loop, so the total change is three times the step. From main's values the step is 221 -
		// 308 = -87, which takes fourth from 121 to -140.
		for (int i = 0; i < 3; i++) {
			fourth = fourth + 221 - (second - third);
		}
		// The numbered cases apply only when fourth is 427 to 433. On main's path fourth is -140,
		// so default sets first to 362 + 54 = 416.
		switch (fourth - 427) {
		case 0:
			recursionCounter += 43;
			break;
		case 1:
			second = third + fifth;
			break;
		case 2:
			fourth = fourth + third - (second + 353);
			break;
		case 3:
			third = first - 523 + (third - first);
			break;
		case 4:
			recursionCounter += 54;
			break;
		case 5:
			recursionCounter += 56;
			break;
		case 6:
			recursionCounter += 58;
			break;
		default:
			first = second + third;
			break;
		}
		// Unlike the earlier loops, this body changes third, which the condition reads, so each
		// pass tests the new value. Each rewrite adds second + fifth - first to third. On main's
		// path that is -806 per pass, so third goes 54, -752, -1558, -2364.
		for (int i = 0; i < 3; i++) {
			if (third + 437 <= second - fifth) {
				third = second + third + (fifth - first);
			}
		}
		// On main's path third + fifth is -3116, so default sets first to -2364 + 752 + 222 =
		// -1390.
		switch (third + fifth) {
		case 0:
			fourth = second - 410 - (fifth + fourth + (second + 313));
			break;
		case 1:
			recursionCounter += 71;
			break;
		case 2:
			fourth = first + third + (second + first - (third - second)) + (fourth + first);
			break;
		case 3:
			second = second - 7 + (second - 159);
			break;
		default:
			first = third - fifth + (fourth + second);
			break;
		}
		// Without overflow this reduces to second < -114; with wrap-around, both sides are
		// compared as computed.
		if (fifth - second > fifth + 114) {
			recursionCounter += 82;
		}
		// The two sides always differ by 264, even after int wrap-around, so they are never equal
		// and the else branch adds 86 on every call.
		if (fourth - 16 == fourth + 248) {
			second += fifth;
		} else {
			recursionCounter += 86;
		}
		switch (second + fourth - (first + 312)) {
		case 0:
			recursionCounter += 89;
			break;
		case 1:
			third = fourth - third + (second - fifth);
			break;
		case 2:
			fourth = fourth - third + (fifth + second);
			break;
		default:
			recursionCounter += 97;
			break;
		}
		// None of the five values changes inside this loop, so its three passes add either 315 or
		// nothing.
		for (int i = 0; i < 3; i++) {
			if (fifth + second < third + fifth && fourth + third < first - fourth && fifth - fourth < second - first) {
				recursionCounter += 105;
			}
		}
		if (second + third <= third - 203) {
			recursionCounter += 107;
		}
		// The numbered cases need first to be -260, -259 or -258; case 2 replaces fifth with first
		// - fifth.
		switch (first + 260) {
		case 0:
			recursionCounter += 109;
			break;
		case 1:
			recursionCounter += 111;
			break;
		case 2:
			fifth = first - fifth;
			break;
		default:
			recursionCounter += 116;
			break;
		}
		// Without overflow this reduces to second >= fourth; when it holds, second gains first +
		// fourth - third.
		if (third + second >= fourth + third) {
			second = second + first + (fourth - third);
		}
		if (third - 395 + (fourth + fifth) < fifth + first) {
			second = second + fifth + (fourth - third);
		} else {
			recursionCounter += 124;
		}
		// Adds 3 × 126 = 378 on every call, with no condition.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 126;
		}
		if (fifth + second == third - second + (fourth + second) + (first + fourth)) {
			recursionCounter += 128;
		}
		if (second - fourth < fifth - second) {
			recursionCounter += 130;
		}
		for (int i = 0; i < 3; i++) {
			if (second - first <= fourth + third) {
				recursionCounter += 134;
			}
		}
		switch (second + fifth) {
		case 0:
			fifth = third + second - (second - 286);
			break;
		case 1:
			recursionCounter += 139;
			break;
		case 2:
			recursionCounter += 141;
			break;
		default:
			fifth = fourth + third + (first + fifth);
			break;
		}
		if (second + third == fifth - second) {
			recursionCounter += 146;
		}
		switch (second - 181) {
		case 0:
			recursionCounter += 148;
			break;
		case 1:
			recursionCounter += 150;
			break;
		case 2:
			recursionCounter += 152;
			break;
		case 3:
			recursionCounter += 154;
			break;
		case 4:
			second = second - 56 + (fifth + first);
			break;
		default:
			second = second + third + (second - first);
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 162;
		}
		// fourth - second + (fifth + second) simplifies to fourth + fifth, and the condition does
		// not read second. The first pass that runs therefore fixes second at fourth + fifth, and
		// later passes assign the same value.
		for (int i = 0; i < 3; i++) {
			if (third + fifth != fourth - fifth) {
				second = fourth - second + (fifth + second);
			}
		}
		// The numbered cases need fifth to be -232 to -227. In default, third cancels, so fourth
		// becomes fifth - 495.
		switch (fifth + 232) {
		case 0:
			fourth = fourth - third - (first - 228) - (fourth + first);
			break;
		case 1:
			recursionCounter += 172;
			break;
		case 2:
			third = fifth - third + (third + fifth);
			break;
		case 3:
			recursionCounter += 177;
			break;
		case 4:
			first = third + fifth - (fourth + third);
			break;
		case 5:
			recursionCounter += 182;
			break;
		default:
			fourth = fifth - third + (third - 495);
			break;
		}
		switch (fifth - second) {
		case 0:
			recursionCounter += 187;
			break;
		case 1:
			recursionCounter += 189;
			break;
		case 2:
			fifth = fifth - first + (first + second);
			break;
		case 3:
			recursionCounter += 194;
			break;
		case 4:
			recursionCounter += 196;
			break;
		default:
			second = second - fifth - (fourth + second) - (second - 233);
			break;
		}
		if (second + fifth <= second - 227) {
			fifth = third - first - (fifth + second);
		}
		if (third - fourth != second - first) {
			recursionCounter += 206;
		} else {
			fourth = third + first - (third + 304);
		}
		for (int i = 0; i < 3; i++) {
			if (second + fifth == second - fourth && fourth - second <= first - second) {
				recursionCounter += 211;
			}
		}
		// When taken, fifth becomes twice the sum fifth + first, with wrap-around if that sum is
		// large.
		if (fifth + third >= third + second) {
			fifth = fifth + first + (first + fifth);
		} else {
			recursionCounter += 216;
		}
		if (third - fifth < fifth + first && fourth + second >= second - fourth - (fifth - fourth)) {
			recursionCounter += 220;
		}
		// Cases 0 to 6 correspond to first from -337 to -331. Case 1 overwrites first itself with
		// third - fourth.
		switch (first + 337) {
		case 0:
			recursionCounter += 222;
			break;
		case 1:
			first = third - fourth;
			break;
		case 2:
			fifth = third - second;
			break;
		case 3:
			third = first - second + (third - fourth);
			break;
		case 4:
			recursionCounter += 233;
			break;
		case 5:
			recursionCounter += 235;
			break;
		case 6:
			recursionCounter += 237;
			break;
		default:
			recursionCounter += 239;
			break;
		}
		if (fifth + 287 <= second - third) {
			recursionCounter += 241;
		}
		if (second + first > fifth + 348) {
			recursionCounter += 245;
		} else {
			recursionCounter += 245;
		}
		if (third - fourth <= third - 103) {
			fourth = second - fifth;
		}
		// int addition gives the same result in either order, even on overflow, so fourth + third
		// always equals third + fourth and this loop adds nothing.
		for (int i = 0; i < 3; i++) {
			if (fourth + third != third + fourth) {
				recursionCounter += 252;
			}
		}
		// Case 0 means fourth equals fifth, so its assignment reduces to third = first - fourth.
		switch (fourth - fifth) {
		case 0:
			third = fifth - fourth + (first - fourth);
			break;
		case 1:
			third = second - fifth - (fourth - first);
			break;
		default:
			recursionCounter += 260;
			break;
		}
		switch (second - 501) {
		case 0:
			first = third - first - (fourth - third - (second + third) - (fourth - third));
			break;
		case 1:
			recursionCounter += 265;
			break;
		case 2:
			first = fourth - second - (third - 151) + (third + first) - (second + 420) + (first + 339);
			break;
		case 3:
			recursionCounter += 270;
			break;
		case 4:
			second = second - first;
			break;
		case 5:
			recursionCounter += 275;
			break;
		default:
			recursionCounter += 277;
			break;
		}
		if (fifth + first != fourth + fifth) {
			recursionCounter += 281;
		} else {
			recursionCounter += 281;
		}
		if (first + fourth >= first - third) {
			recursionCounter += 285;
		} else {
			second = fourth - third + (first - fourth);
		}
		if (fourth - fifth <= second + fourth) {
			fifth = first - third - (third + second);
		} else {
			third = fourth - first + (third + fourth) - (first + 177);
		}
		if (fourth + 6 <= first - third) {
			recursionCounter += 294;
		}
		for (int i = 0; i < 3; i++) {
			if (third + fifth != fifth - first) {
				recursionCounter += 298;
			}
		}
		// For the same reason as the earlier loop, first + second can never exceed second + first,
		// so these passes add nothing.
		for (int i = 0; i < 3; i++) {

			if (first + second > second + first) {
				recursionCounter += 302;
			}
		}
		// Adds 912 unconditionally; the loops below that only add 337 and 344 contribute 1011 and
		// 1032 in the same way.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 304;
		}
		if (fourth + third >= second - fifth) {
			fourth = third - fourth + (third - first - (fourth - third));
		} else {
			recursionCounter += 309;
		}
		if (third + fifth <= third + fourth) {
			first = third + 259 + (second + first);
		} else {
			fifth = fifth + 93 + (fifth + first + (first - fourth));
		}
		if (third - fifth <= fifth + second) {
			recursionCounter += 319;
		} else {
			recursionCounter += 319;
		}
		switch (third - fourth) {
		case 0:
			recursionCounter += 321;
			break;
		case 1:
			recursionCounter += 323;
			break;
		case 2:
			recursionCounter += 325;
			break;
		case 3:
			recursionCounter += 327;
			break;
		default:
			fourth = first - second - (fourth + first);
			break;
		}
		if (third - second != second + fifth + (third + fifth)) {
			fourth = third - fourth + (first + third);
		} else {
			recursionCounter += 335;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 337;
		}
		for (int i = 0; i < 3; i++) {
			if (second + first <= fourth - third) {
				fifth = third + fourth - (second + 244);
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 344;
		}
		// Neither fourth nor third changes inside the loop, so three passes leave first equal to
		// fourth + third, the same as one assignment.
		for (int i = 0; i < 3; i++) {
			first = fourth + third;
		}
		// The sides differ by a fixed 400, so this test is always true and adds 349 on every call.
		if (fourth - 56 != fourth + 344) {
			recursionCounter += 349;
		}
		if (fourth + first != fourth + fifth) {
			recursionCounter += 353;
		} else {
			recursionCounter += 353;
		}
		if (third + 408 > first - fourth) {
			recursionCounter += 355;
		}
		switch (fourth - 138) {
		case 0:
			recursionCounter += 357;
			break;
		case 1:
			recursionCounter += 359;
			break;
		default:
			recursionCounter += 361;
			break;
		}
		if (third + 454 < fourth + fifth) {
			first = fourth + 496 - (second + third);
		}
		// Adding 0 leaves fourth as it is, so cases 0 to 8 match fourth values 0 to 8 directly.
		switch (fourth + 0) {
		case 0:
			recursionCounter += 366;
			break;
		case 1:
			fifth = third - second + (second - fifth);
			break;
		case 2:
			second = second - fifth + (fifth - 192);
			break;
		case 3:
			recursionCounter += 374;
			break;
		case 4:
			first = first + fourth + (third + first);
			break;
		case 5:
			second = third - 545 + (fifth - third);
			break;
		case 6:
			fourth = third - fifth - (second + 474);
			break;
		case 7:
			second = fourth + third + (first + 511);
			break;
		case 8:
			recursionCounter += 388;
			break;
		default:
			recursionCounter += 390;
			break;
		}
		// second + fourth + (fourth - second) reduces to 2 × fourth, so the first pass sets second
		// to twice fourth and the other two repeat that value.
		for (int i = 0; i < 3; i++) {
			second = second + fourth + (fourth - second);
		}
		// The numbered cases need first to be -495 to -487. In case 5, fifth + 457 - (fifth + 509)
		// is -52, so third becomes fourth - fifth + 52.
		switch (first + 495) {
		case 0:
			recursionCounter += 395;
			break;
		case 1:
			third = fourth + second + (third + 9);
			break;
		case 2:
			recursionCounter += 400;
			break;
		case 3:
			fifth = first - second - (fourth - fifth);
			break;
		case 4:
			recursionCounter += 405;
			break;
		case 5:
			third = fourth - fifth - (fifth + 457 - (fifth + 509));
			break;
		case 6:
			fifth = fourth + third - (first + fifth);
			break;
		case 7:
			recursionCounter += 413;
			break;
		case 8:
			recursionCounter += 415;
			break;
		default:
			recursionCounter += 417;
			break;
		}
		if (second + 5 < first - fifth + (first - 425)) {
			recursionCounter += 421;
		} else {
			recursionCounter += 421;
		}
		switch (third - first) {
		case 0:
			fourth = third + second - (fourth + first);
			break;
		case 1:
			fifth = first + third - (fifth - second);
			break;
		case 2:
			recursionCounter += 429;
			break;
		default:
			recursionCounter += 431;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 433;
		}
		if (fourth - 418 == second - third) {
			third = third - second + (first + third);
		} else {
			recursionCounter += 438;
		}
		if (third - fifth == fifth - first) {
			recursionCounter += 440;
		}
		if (third + fifth + (fifth + fourth + (fourth + fifth) + (fourth - first)) >= second - fourth || first + second >= third - fourth) {
			third = fifth + second - (second + 443);
		}
		if (first + fifth < third - fourth && first - fourth != first + 211) {
			third = fourth + second - (third + first);
		} else {
			recursionCounter += 448;
		}
		// third + fifth == third - fifth holds only when 2 × fifth wraps to 0, that is, when fifth
		// is 0 or Integer.MIN_VALUE. Otherwise the second part fails and the else branch
		// recomputes second.
		if (second - fifth < fifth - 81 && third + fifth == third - fifth) {
			fifth = fourth + 10 + (fifth - third);
		} else {
			second = fourth + third - (fifth - second) + (third + first);
		}
		for (int i = 0; i < 3; i++) {
			if (second - 345 >= second - fourth || second + 314 >= third + fifth) {
				recursionCounter += 458;
			}
		}
		if (third + fourth != fifth - second) {
			recursionCounter += 462;
		} else {
			third = fourth + second - (first + third);
		}
		if (second + 268 - (fifth - first + (second + third)) <= fifth + second) {
			recursionCounter += 465;
		}
		if (second - fourth != first - second) {
			recursionCounter += 469;
		} else {
			recursionCounter += 469;
		}
		if (first + 290 > third + second) {
			first = fourth - second - (fifth - first);
		}
		// The selector equals fourth - third + 150, so cases 0 to 7 apply when fourth - third is
		// -150 to -143.
		switch (fourth + 82 - (third - 68)) {
		case 0:
			recursionCounter += 474;
			break;
		case 1:
			recursionCounter += 476;
			break;
		case 2:
			recursionCounter += 478;
			break;
		case 3:
			second = third + second + (third - fifth);
			break;
		case 4:
			recursionCounter += 483;
			break;
		case 5:
			third = fourth + third + (fifth - first);
			break;
		case 6:
			recursionCounter += 488;
			break;
		case 7:
			recursionCounter += 490;
			break;
		default:
			recursionCounter += 492;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (third - 225 > first + third) {
				recursionCounter += 496;
			}
		}
		// Each pass adds third - second - first to fourth. Those three stay fixed in the loop, so
		// fourth moves by three times that amount, wrapping if it leaves the int range.
		for (int i = 0; i < 3; i++) {
			fourth = fourth - first + (third - second);
		}
		if (fourth - second > third + first) {
			recursionCounter += 501;
		}
		if (fifth - third <= fourth + third) {
			second = fifth + 216;
		} else {
			first = fourth - fifth - (first + third);
		}
		if (third - 516 <= first + third) {
			second = fourth - fifth + (fourth + second);
		} else {
			recursionCounter += 512;
		}
		// Like every other counter update in this method, this final decrement stays local because
		// the method returns void.
		recursionCounter--;
	}

	/**
	 * Returns the second argument unchanged. The guard below wraps the whole body, and no int is
	 * above 0 and below 1, so none of the arithmetic inside runs for any input. For example,
	 * main's call with 0, 58, 319 returns 319, and method0's call returns method0's own third.
	 */
	public static int TwentyKLOC5method1(int recursionCounter, int first, int second) 
	{
		// the body only runs when the counter lies strictly between 0 and 1
		if(0<recursionCounter && recursionCounter <1)
		{
			recursionCounter--;
			
		// On each pass whose test holds, the update simplifies to first - second - 41, so first is
		// rebuilt from second on every such pass.
		for (int i = 0; i < 3; i++) {
			if (first + 401 >= second - 457) {
				first = first + 272 - (second + first) + (first - 313);
			}
		}
		if (first - second >= second + first) {
			recursionCounter += 13;
		} else {
			recursionCounter += 13;
		}
		if (second + first >= first - second && first - second <= first + second) {
			recursionCounter += 17;
		}
		// Case k is taken when first exceeds second by exactly k, for k from 0 to 8. Case 3
		// replaces first with the constant 36.
		switch (first - second) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			second = second - first + (second - first);
			break;
		case 2:
			first = second + 144 + (second + 97);
			break;
		case 3:
			first = 36;
			break;
		case 4:
			recursionCounter += 29;
			break;
		case 5:
			second = first - 133 - (first + 85 + (first + 206));
			break;
		case 6:
			recursionCounter += 34;
			break;
		case 7:
			second = first + second - (second - first);
			break;
		case 8:
			second = first + second + (second + 107);
			break;
		default:
			recursionCounter += 42;
			break;
		}
		if (first - 165 > second - 240) {
			second = second - 282 + (first - second + (second + first));
		} else {
			recursionCounter += 47;
		}
		// The selector is 2 × second, which stays even under wrap-around too, so only case 0, case
		// 2 or default can match.
		switch (first + second + (second - first)) {
		case 0:
			recursionCounter += 49;
			break;
		case 1:
			second = first - second + (first + 434);
			break;
		case 2:
			recursionCounter += 54;
			break;
		case 3:
			first = first + 114 - (second + 467);
			break;
		default:
			recursionCounter += 59;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// The last clause compares second + first with first + second, which are always equal,
			// so the whole conjunction is false and the loop adds nothing.
			if (first + 248 != second + 171 && 
				first - second + (first + 420) - (second - 493) != first - 222
				&& second + 28 < first - 2 &&
					 second + first > first + second) {
				recursionCounter += 69;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 71;
		}
		switch (first + second) {
		case 0:
			recursionCounter += 73;
			break;
		case 1:
			recursionCounter += 75;
			break;
		case 2:
			recursionCounter += 77;
			break;
		case 3:
			first += 27;
			break;
		default:
			second = first - 140 + (first - 423);
			break;
		}
		// first - second equals first + second only when 2 × second wraps to 0, that is, when
		// second is 0 or Integer.MIN_VALUE; otherwise the else branch rewrites second.
		if (first - second == first + second) {
			recursionCounter += 87;
		} else {
			second = second + 508 - (second - first);
		}
		if (first + 192 - (second + first) - (first - 297) >= second + first) {
			recursionCounter += 90;
		}
		if (second + first < second - first) {
			recursionCounter += 92;
		}
		for (int i = 0; i < 3; i++) {
			if (first + 413 > second - first) {
				recursionCounter += 96;
			}
		}
		if (first + 119 > second + first) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}
		switch (second - 428) {
		case 0:
			recursionCounter += 102;
			break;
		case 1:
			recursionCounter += 104;
			break;
		case 2:
			second = first - 530 - (second - first);
			break;
		default:
			recursionCounter += 109;
			break;
		}
		if (second - 268 > first - 465) {
			recursionCounter += 113;
		} else {
			recursionCounter += 113;
		}
		if (second + 515 >= second - first) {
			recursionCounter += 115;
		}
		// The right side is 2 × second, so the test holds exactly when first equals second, and
		// the branch then doubles first.
		if (second + first == second + first - (first - second)) {
			first = first - second + (first + second);
		} else {
			recursionCounter += 120;
		}
		switch (first - second) {
		case 0:
			recursionCounter += 122;
			break;
		case 1:
			recursionCounter += 124;
			break;
		case 2:
			recursionCounter += 126;
			break;
		case 3:
			recursionCounter += 128;
			break;
		case 4:
			recursionCounter += 130;
			break;
		case 5:
			recursionCounter += 132;
			break;
		case 6:
			first = second + 50 + (second - 74);
			break;
		case 7:
			second = first + 521 - (second + first);
			break;
		default:
			second = second - 300 - (second - 76);
			break;
		}
		switch (second - 320) {
		case 0:
			second = second - 311 + (second - first);
			break;
		case 1:
			second = second - first;
			break;
		case 2:
			recursionCounter += 149;
			break;
		case 3:
			first = second - 408 + (second + first);
			break;
		default:
			recursionCounter += 154;
			break;
		}
		if (second - 498 == first + second + (second + first)) {
			recursionCounter += 158;
		} else {
			recursionCounter += 158;
		}
		if (first - 242 < second + 185) {
			first = second + 479 - (second + first);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 163;
		}
		for (int i = 0; i < 3; i++) {
			if (first + 205 > second - 204) {
				recursionCounter += 167;
			}
		}
		if (second - 136 > second + first) {
			recursionCounter += 169;
		}
		if (second - first == first + 236) {
			recursionCounter += 171;
		}
		for (int i = 0; i < 3; i++) {
			if (first + second + (second - first) < second - 315) {
				recursionCounter += 175;
			}
		}
		if (first - second != first - 416) {
			recursionCounter += 177;
		}
		// Each pass that runs replaces second with 2 × second + 696. The test is checked again
		// against the new second on the next pass.
		for (int i = 0; i < 3; i++) {
			if (first - 483 >= second + 212) {
				second = second + 150 + (second + 546);
			}
		}
		if (second + 514 <= first - 208) {
			first = first + 125 - (first + 92 + (first - 312));
		}
		for (int i = 0; i < 3; i++) {
			if (first - 282 >= second + 227 || second + first < first - second) {
				second = second + first + (first + 78);
			}
		}
		switch (first + 549) {
		case 0:
			recursionCounter += 192;
			break;
		case 1:
			recursionCounter += 194;
			break;
		case 2:
			recursionCounter += 196;
			break;
		case 3:
			recursionCounter += 198;
			break;
		case 4:
			recursionCounter += 200;
			break;
		case 5:
			recursionCounter += 202;
			break;
		case 6:
			second = first + 496 - (second + first) - (second + first);
			break;
		default:
			recursionCounter += 207;
			break;
		}
		switch (second - 362) {
		case 0:
			recursionCounter += 209;
			break;
		case 1:
			recursionCounter += 211;
			break;
		default:
			second = first + 98 - (second + 64 + (first + 130 + (first + second))) - (second + 91);
			break;
		}
		switch (second + 413) {
		case 0:
			recursionCounter += 216;
			break;
		case 1:
			first = second + 124 + (second + first);
			break;
		case 2:
			recursionCounter += 221;
			break;
		case 3:
			recursionCounter += 223;
			break;
		case 4:
			recursionCounter += 225;
			break;
		case 5:
			recursionCounter += 227;
			break;
		case 6:
			recursionCounter += 229;
			break;
		case 7:
			recursionCounter += 231;
			break;
		default:
			first = second + 462 - (first - 235);
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 236;
		}
		switch (first - 399) {
		case 0:
			recursionCounter += 238;
			break;
		case 1:
			recursionCounter += 240;
			break;
		case 2:
			recursionCounter += 242;
			break;
		case 3:
			first = first + second - (second - 268);
			break;
		case 4:
			recursionCounter += 247;
			break;
		case 5:
			recursionCounter += 249;
			break;
		case 6:
			recursionCounter += 251;
			break;
		default:
			first = second - first - (first - second);
			break;
		}
		if (first + 59 <= second - first && first + second <= first + 232) {
			first = first + 378 + (second - first);
		} else {
			first = first - second - (first + 181);
		}
		// first cancels out of this update, so every pass sets first to -2 × second - 106. Three
		// passes give the same result as one.
		for (int i = 0; i < 3; i++) {
			first = first - 212 - (second - 106 + (first + second));
		}
		if (second + first != first - second) {
			recursionCounter += 265;
		}
		for (int i = 0; i < 3; i++) {
			if (first - 436 >= first - second) {
				first = first + second - (second + 176);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (second + 220 + (first - second) < second - 118) {
				recursionCounter += 274;
			}
		}
		switch (second - 211) {
		case 0:
			recursionCounter += 276;
			break;
		case 1:
			first = second - 76 - (first + 142);
			break;
		case 2:
			recursionCounter += 281;
			break;
		default:
			recursionCounter += 283;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (second - 348 < second + 344) {
				recursionCounter += 287;
			}
		}
		switch (first + second) {
		case 0:
			recursionCounter += 289;
			break;
		case 1:
			recursionCounter += 291;
			break;
		case 2:
			first = first + 212 - (first + second);
			break;
		case 3:
			recursionCounter += 296;
			break;
		default:
			recursionCounter += 298;
			break;
		}
		if (second + 92 < second + first) {
			recursionCounter += 302;
		} else {
			recursionCounter += 302;
		}
		if (first + 395 > second - first) {
			first = first + second + (first + 147);
		} else {
			second = first - 348 + (first - 32);
		}
		// The sides differ by a fixed 761, so this branch always runs.
		if (second + 315 != second - 446) {
			first = second - first + (second - 259);
		}
		for (int i = 0; i < 3; i++) {
			if (first + 20 >= first + second) {
				second = second - first - (first + 191);
			}
		}
		switch (second - 69) {
		case 0:
			recursionCounter += 318;
			break;
		case 1:
			recursionCounter += 320;
			break;
		case 2:
			recursionCounter += 322;
			break;
		case 3:
			second = second - 435 + (second - first);
			break;
		case 4:
			first = first - second - (first + second);
			break;
		case 5:
			first = first - 316 + (second + first);
			break;
		case 6:
			recursionCounter += 333;
			break;
		case 7:
			second = second - first - (first + 107);
			break;
		case 8:
			recursionCounter += 338;
			break;
		default:
			recursionCounter += 340;
			break;
		}
		switch (first + 69) {
		case 0:
			recursionCounter += 342;
			break;
		case 1:
			recursionCounter += 344;
			break;
		case 2:
			recursionCounter += 346;
			break;
		case 3:
			second = second - 336 - (second + 191);
			break;
		default:
			recursionCounter += 351;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass maps second to 3 × second + 239, so three passes give 27 × second + 3107,
			// wrapping on overflow. For example, 1 becomes 242, then 965, then 3134.
			second = second - 65 + (second - 25 + (second + 329));
		}
		if (second - first >= first - 139) {
			recursionCounter += 358;
		} else {
			recursionCounter += 358;
		}
		for (int i = 0; i < 3; i++) {
			if (first - second + (second + 167) < second + first) {
				recursionCounter += 362;
			}
		}
		if (first - 486 >= first + second) {
			first = first + second + (first + second);
		} else {
			second = first + 268 - (first - 4);
		}
		switch (second - 347) {
		case 0:
			second = second - 522 + (second - 312);
			break;
		case 1:
			second = second + 158 + (second + first);
			break;
		case 2:
			first = second + first + (first + second);
			break;
		case 3:
			recursionCounter += 379;
			break;
		default:
			recursionCounter += 381;
			break;
		}
		if (first - 165 != first - 176) {
			recursionCounter += 385;
		} else {
			recursionCounter += 385;
		}
		if (second + 355 == first - 507) {
			recursionCounter += 387;
		}
		for (int i = 0; i < 3; i++) {
			if (first + 529 >= second - 310) {
				recursionCounter += 391;
			}
		}
		if (second - first < first - 102) {
			recursionCounter += 395;
		} else {
			recursionCounter += 395;
		}
		if (second + 265 == second + 11) {
			recursionCounter += 399;
		} else {
			recursionCounter += 399;
		}
		if (second + first == second - 374) {
			second = second - 262 - (second + 214);
		}
		if (second - first - (second + first) >= second + first) {
			recursionCounter += 406;
		} else {
			first = first + second - (second - first);
		}
		if (second - first < first + second) {
			recursionCounter += 411;
		} else {
			second = first + second + (second + first);
		}
		if (first + 160 != first + 344) {
			recursionCounter += 416;
		} else {
			first = first - second - (second - 174) - (first - second);
		}
		if (second + 470 <= second - 79) {
			recursionCounter += 419;
		}
		if (first - second + (first + 164) < first + second) {
			second = first - 376;
		} else {
			recursionCounter += 424;
		}
		if (second + 233 > second - 148) {
			recursionCounter += 428;
		} else {
			recursionCounter += 428;
		}
		switch (second - 234) {
		case 0:
			first = second + first - (second - first);
			break;
		case 1:
			recursionCounter += 433;
			break;
		case 2:
			second -= 318;
			break;
		default:
			recursionCounter += 438;
			break;
		}
		if (second + 258 == second - 256) {
			first = second + 449 + (second - 150);
		} else {
			second = second - 351 - (first - 40);
		}
		if (second + 122 < first - second) {
			recursionCounter += 448;
		} else {
			first = second - 412 + (second - first);
		}
		// This holds exactly when first is 396, and the branch then sets second to 0 because the
		// two differences cancel.
		if (second + first == second + 396) {
			second = first - second + (second - first);
		}
		for (int i = 0; i < 3; i++) {
			if (first - second < first + 457 || first + second < second + first) {
				recursionCounter += 456;
			}
		}
		if (first + second - (second + 159) != second + first && first - second - (first - 46) <= second - 1) {
			recursionCounter += 461;
		} else {
			second = first - 464 - (second - first);
		}
		switch (second + 7) {
		case 0:
			recursionCounter += 463;
			break;
		case 1:
			recursionCounter += 465;
			break;
		case 2:
			first += second;
			break;
		case 3:
			recursionCounter += 470;
			break;
		default:
			second = second + 522 - (first + second);
			break;
		}
		if (second - 307 <= second - first) {
			recursionCounter += 475;
		}
		for (int i = 0; i < 3; i++) {
			if (first + 305 >= first - 349) {
				// The new second is -3 × first - 96 and does not depend on its old value; the test
				// uses only first, which the body does not change.
				second = second - first - (first + 96 + (second + first));
			}
		}
		if (first - 173 > first - second) {
			recursionCounter += 482;
		}
		switch (second + 112) {
		case 0:
			second = first + second - (second + 258);
			break;
		case 1:
			recursionCounter += 487;
			break;
		case 2:
			recursionCounter += 489;
			break;
		case 3:
			recursionCounter += 491;
			break;
		default:
			second = first - 14 + (second - first);
			break;
		}
		if (first - second < first - 175 && second - 487 != second + 548) {
			first = first + 551 - (first - 520);
		}
		if (first + 38 != second - 357) {
			recursionCounter += 499;
		}
		switch (first + 44) {
		case 0:
			recursionCounter += 501;
			break;
		case 1:
			recursionCounter += 503;
			break;
		case 2:
			recursionCounter += 505;
			break;
		default:
			recursionCounter += 507;
			break;
		}
		if (second - 123 + (first - 295) >= first - 421) {
			recursionCounter += 509;
		}
		if (second - first > second + 406 - (second + first)) {
			recursionCounter += 513;
		} else {
			recursionCounter += 513;
		}}
		return second;
	}

	/**
	 * Runs one int through a fixed sequence of rewrites and tests. Like method0, it returns
	 * nothing, so neither value nor the counter reaches the caller. Several steps replace value
	 * with a constant that does not depend on it, and a loop near the end leaves value at -16 for
	 * every input.
	 */
	public static void TwentyKLOC5method2(int recursionCounter, int value) 
	{
		// As in method0, this guard can never hold, and both branches decrement.
		if(0<recursionCounter && recursionCounter <1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// value + a and value - b always differ by a + b, here 897, so equality tests of this form
		// never hold. In this case both branches add 8 anyway.
		if (value + 473 == value - 424) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 381 != value + 290 && value + 52 >= value - 280 + (value - 45)) {
				recursionCounter += 14;
			}
		}
		// The numbered cases need value to be -292 to -289; main's 510 gives 802 and takes
		// default.
		switch (value + 292) {
		case 0:
			value = value + 491 - (value + 308) + (value - 367);
			break;
		case 1:
			recursionCounter += 19;
			break;
		case 2:
			value = value - 438 - (value + 489) - (value + 461);
			break;
		case 3:
			value = value - 17 - (value + 361);
			break;
		default:
			recursionCounter += 27;
			break;
		}
		// value + 508 - (value - 436) is always 944, so each pass subtracts 1154 and three passes
		// subtract 3462. For example, main's 510 becomes -2952.
		for (int i = 0; i < 3; i++) {
			value = value - 210 - (value + 508 - (value - 436));
		}
		if (value - 321 <= value - 231) {
			recursionCounter += 34;
		} else {
			recursionCounter += 34;
		}
		if (value - 308 != value + 434 && value + 237 > value - 456) {
			recursionCounter += 38;
		}
		if (value + 389 == value - 524 && value + 324 != value - 32) {
			value = value - 84 + (value + 92);
		}
		switch (value + 231) {
		case 0:
			value = value - 371 + (value - 471);
			break;
		case 1:
			recursionCounter += 48;
			break;
		case 2:
			value = value + 192 - (value - 103);
			break;
		default:
			recursionCounter += 53;
			break;
		}
		switch (value + 141) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			recursionCounter += 57;
			break;
		case 2:
			recursionCounter += 59;
			break;
		case 3:
			recursionCounter += 61;
			break;
		case 4:
			recursionCounter += 63;
			break;
		case 5:
			value = value - 158 + (value - 526);
			break;
		default:
			recursionCounter += 68;
			break;
		}
		// Default sets value to -21, because value cancels. Only a value of 308 or 309 avoids it,
		// and main's path, at -2952, takes default.
		switch (value - 308) {
		case 0:
			recursionCounter += 70;
			break;
		case 1:
			recursionCounter += 72;
			break;
		default:
			value = value - 399 - (value - 378);
			break;
		}
		if (value - 460 != value - 297 - (value - 429) &&
				value + 405 < value + 268) {
			value = value - 532 - (value + 311);
		}
		for (int i = 0; i < 3; i++) {
			if (value - 345 == value + 477) {
				recursionCounter += 84;
			}
		}
		// Each pass maps value to 2 × value + 52, so three passes give 8 × value + 364. On main's
		// path, -21 becomes 10, 72 and then 196.
		for (int i = 0; i < 3; i++) {
			value = value + 238 + (value - 186);
		}
		// The else branch sets value to 385 whatever it was, since value cancels. On main's path
		// the test is 907 <= 131, so that branch runs.
		if (value - 1 + (value + 516) <= value - 65) {
			recursionCounter += 91;
		} else {
			value = value + 39 - (value - 346);
		}
		// Default sets value to -value - 499. On main's path 385 + 16 = 401 takes default and
		// gives -884.
		switch (value + 16) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			value = value + 20 + (value + 46);
			break;
		default:
			value = value - 454 - (value + 89 + (value - 44));
			break;
		}
		switch (value - 451) {
		case 0:
			value = value - 163 - (value - 68);
			break;
		case 1:
			recursionCounter += 105;
			break;
		default:
			recursionCounter += 107;
			break;
		}
		// The else branch sets value to 3 × value + 390, so main's -884 becomes -2262.
		if (value + 451 <= value - 264 && value + 88 > value - 349) {
			recursionCounter += 111;
		} else {
			value = value + 484 + (value - 501 + (value + 407));
		}
		if (value + 16 <= value - 3 - (value + 473)) {
			recursionCounter += 116;
		} else {
			// The else branch always lands on -36, whatever value was before.
			value = value + 214 - (value + 250);
		}
		if (value - 84 == value - 363) {
			value = value - 70 + (value + 400 - (value - 412));
		}
		switch (value + 443) {
		case 0:
			recursionCounter += 122;
			break;
		case 1:
			recursionCounter += 124;
			break;
		default:
			recursionCounter += 126;
			break;
		}
		switch (value + 82) {
		case 0:
			recursionCounter += 128;
			break;
		case 1:
			value += 92;
			break;
		default:
			recursionCounter += 133;
			break;
		}
		if (value - 197 >= value - 195) {
			recursionCounter += 135;
		}
		if (value - 103 - (value + 187) < value + 197) {
			value = value - 157 + (value + 268);
		}
		if (value - 375 <= value + 89) {
			recursionCounter += 140;
		}
		if (value - 437 - (value + 112) - (value - 119) >= value + 2 - (value + 517)) {
			recursionCounter += 144;
		} else {
			recursionCounter += 144;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 146;
		}
		if (value + 228 <= value - 232) {
			recursionCounter += 150;
		} else {
			value = value + 280 + (value - 419);
		}
		if ((value - 444 >= value - 164 || value - 474 <= value + 551) && value + 337 <= value + 279) {
			value = value + 464 + (value + 165);
		}
		if (value + 227 > value - 191 && value - 525 >= value + 163) {
			recursionCounter += 158;
		} else {
			recursionCounter += 158;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 372 < value + 491) {
				recursionCounter += 162;
			}
		}
		switch (value + 164) {
		case 0:
			recursionCounter += 164;
			break;
		case 1:
			value += 512;
			break;
		case 2:
			recursionCounter += 169;
			break;
		case 3:
			recursionCounter += 171;
			break;
		case 4:
			recursionCounter += 173;
			break;
		case 5:
			recursionCounter += 175;
			break;
		default:
			value = value - 368 + (value - 412);
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 476 <= value + 341) {
				recursionCounter += 182;
			}
		}
		if (value - 196 >= value - 68) {
			value = value + 104 + (value - 462);
		} else {
			recursionCounter += 187;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 257 >= value - 296) {
				recursionCounter += 191;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (value + 334 < value - 50 - (value + 220)) {
				recursionCounter += 195;
			}
		}
		if (value - 231 != value - 480) {
			recursionCounter += 199;
		} else {
			value = value + 402 + (value + 536);
		}
		switch (value + 115) {
		case 0:
			recursionCounter += 202;
			break;
		case 1:
			value = value - 451 - (value + 180);
			break;
		default:
			recursionCounter += 207;
			break;
		}
		// The sides differ by 455, so the else branch always adds 212.
		if (value + 552 == value + 97) {
			value = value - 208 - (value - 519);
		} else {
			recursionCounter += 212;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 93 <= value + 122) {
				recursionCounter += 216;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (value - 145 < value + 43) {
				recursionCounter += 220;
			}
		}
		switch (value + 381) {
		case 0:
			recursionCounter += 222;
			break;
		case 1:
			value = value + 246 - (value + 30);
			break;
		case 2:
			recursionCounter += 227;
			break;
		case 3:
			recursionCounter += 229;
			break;
		case 4:
			recursionCounter += 231;
			break;
		case 5:
			value = value - 186 + (value + 115);
			break;
		case 6:
			value = value - 89 + (value + 372);
			break;
		case 7:
			recursionCounter += 239;
			break;
		default:
			value = value + 433 + (value + 83);
			break;
		}
		if (value + 282 >= value + 549) {
			recursionCounter += 246;
		} else {
			value += 522;
		}
		if (value - 472 <= value + 309) {
			recursionCounter += 249;
		}
		switch (value + 107) {
		case 0:
			recursionCounter += 251;
			break;
		case 1:
			recursionCounter += 253;
			break;
		case 2:
			recursionCounter += 255;
			break;
		case 3:
			recursionCounter += 257;
			break;
		default:
			value -= 539;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 420 + (value - 443) + (value + 247) == value + 526) {
				recursionCounter += 264;
			}
		}
		if (value + 440 <= value + 341) {
			recursionCounter += 266;
		}
		if (value + 109 + (value + 396) + (value + 183) <= value + 482) {
			recursionCounter += 268;
		}
		if (value + 527 != value + 180 && value + 65 > value - 73 && value - 254 != value + 14) {
			recursionCounter += 270;
		}
		if (value + 434 != value - 9 &&  (value - 334 == value - 13 || value - 515 >= value + 393)) {
			value = value + 237 + (value + 299 + (value - 251));
		} else {
			value = value - 283 - (value + 146);
		}
		switch (value + 334) {
		case 0:
			recursionCounter += 278;
			break;
		case 1:
			recursionCounter += 280;
			break;
		case 2:
			recursionCounter += 282;
			break;
		case 3:
			value = value + 133 - (value + 402);
			break;
		case 4:
			recursionCounter += 287;
			break;
		case 5:
			recursionCounter += 289;
			break;
		case 6:
			value = value + 412 + (value + 537);
			break;
		default:
			recursionCounter += 294;
			break;
		}
		if (value + 208 > value - 313) {
			// The if branch sets value to 203, because value cancels; the else branch gives 2 ×
			// value + 28.
			value = value - 183 - (value - 386);
		} else {
			value = value - 33 + (value + 61);
		}
		switch (value + 354) {
		case 0:
			recursionCounter += 302;
			break;
		case 1:
			recursionCounter += 304;
			break;
		case 2:
			recursionCounter += 306;
			break;
		case 3:
			recursionCounter += 308;
			break;
		default:
			recursionCounter += 310;
			break;
		}
		if (value - 483 >= value + 238 - (value + 46 + (value - 550))) {
			value = value + 90 - (value - 443);
		} else {
			value = value + 547 + (value - 171 - (value + 140)) + (value - 8);
		}
		switch (value - 445) {
		case 0:
			recursionCounter += 318;
			break;
		case 1:
			recursionCounter += 320;
			break;
		case 2:
			recursionCounter += 322;
			break;
		case 3:
			recursionCounter += 324;
			break;
		case 4:
			recursionCounter += 326;
			break;
		case 5:
			recursionCounter += 328;
			break;
		case 6:
			recursionCounter += 330;
			break;
		case 7:
			recursionCounter += 332;
			break;
		case 8:
			value = value + 192 - (value + 143);
			break;
		default:
			value = value + 283 + (value + 7);
			break;
		}
		if (value + 12 <= value + 164) {
			recursionCounter += 340;
		}
		for (int i = 0; i < 3; i++) {
			// value + 373 - (value + 389) is -16 for every int. After this loop value is -16
			// whatever came in, so every later step in this method follows one fixed path.
			value = value + 373 - (value + 389);
		}
		if (value + 544 > value - 39) {
			recursionCounter += 345;
		}
		// value is -16 here, so the selector is 5 and default sets value to -16 + 457 + 148 = 589.
		switch (value + 21) {
		case 0:
			recursionCounter += 347;
			break;
		case 1:
			value = value + 374 + (value - 375);
			break;
		case 2:
			recursionCounter += 352;
			break;
		case 3:
			recursionCounter += 354;
			break;
		default:
			value = value + 457 + (value + 164);
			break;
		}
		if (value + 441 == value - 57) {
			recursionCounter += 359;
		}
		// The sides differ by 684, so this always runs, giving 589 + 453 + 425 = 1467.
		if (value + 157 != value - 527) {
			value = value + 453 + (value - 164);
		}
		for (int i = 0; i < 3; i++) {
			if (value + 4 >= value + 251) {
				value = value + 134 - (value + 489);
			}
		}
		if (value + 328 <= value + 215 + (value - 52)) {
			recursionCounter += 371;
		} else {
			recursionCounter += 371;
		}
		switch (value + 37) {
		case 0:
			recursionCounter += 373;
			break;
		case 1:
			recursionCounter += 375;
			break;
		case 2:
			recursionCounter += 377;
			break;
		default:
			recursionCounter += 379;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 308 != value + 187 + (value + 288)) {
				recursionCounter += 383;
			}
		}
		// Each pass maps value to 2 × value - 543. The fixed path reaches here with 1467, which
		// becomes 2391, 4239 and then 7935.
		for (int i = 0; i < 3; i++) {
			value = value - 274 + (value - 269);
		}
		if (value + 90 == value - 209) {
			recursionCounter += 390;
		} else {
			recursionCounter += 390;
		}
		for (int i = 0; i < 3; i++) {

			recursionCounter += 392;
		}
		if (value + 300 > value + 67) {
			recursionCounter += 396;
		} else {
			recursionCounter += 396;
		}
		// The sides differ by 71, so the else branch always runs and sets value to 2 × value - 78,
		// which is 15792 on the fixed path.
		if (value + 254 == value + 183) {
			recursionCounter += 400;
		} else {
			value = value - 33 + (value - 45);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 403;
		}

		// This is taken unless value + 433 wraps past Integer.MAX_VALUE. On the fixed path it is
		// taken and sets value to 184, since value cancels.
		if (value + 397 <= value + 433) {
			value = value + 536 - (value + 352);
		}
		// On the fixed path, 662 <= 261 fails, so value becomes 2 × 184 + 164 = 532; the next step
		// then gives 2 × 532 - 203 = 861.
		if (value + 478 <= value + 77) {
			value = value + 431 - (value + 389);
		} else {
			value = value + 196 + (value - 32);
		}
		if (value - 214 <= value + 444) {
			value = value - 171 + (value - 32);
		} else {
			recursionCounter += 417;
		}
		if (value - 276 < value - 66 && value + 472 <= value - 524 + (value - 43)) {
			recursionCounter += 419;
		}
		switch (value + 519) {
		case 0:
			recursionCounter += 421;
			break;
		case 1:
			value = value + 325 - (value - 227);
			break;
		case 2:
			recursionCounter += 426;
			break;
		case 3:
			value += 115;
			break;
		case 4:
			value = value + 121 + (value + 67 - (value + 126));
			break;
		case 5:
			value = value + 432 - (value - 537);
			break;
		default:
			recursionCounter += 437;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 439;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 441;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 443;
		}
		if (value + 419 >= value + 444) {
			value = value + 84 - (value - 470);
		} else {
			recursionCounter += 448;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 546 <= value + 317) {
				recursionCounter += 452;
			}
		}
		// On the fixed path the selector is 1088, so default gives 2 × 861 + 192 = 1914.
		switch (value + 227) {
		case 0:
			recursionCounter += 454;
			break;
		case 1:
			value = value - 24 + (value + 174);
			break;
		case 2:
			recursionCounter += 459;
			break;
		case 3:
			recursionCounter += 461;
			break;
		default:
			value = value - 22 + (value + 214);
			break;
		}
		// Default sets value to 807 whatever it was, and the fixed path arrives at 2194, so
		// default runs.
		switch (value + 280) {
		case 0:
			value = value + 469 + (value - 176);
			break;
		case 1:
			value = value - 372 - (value + 520);
			break;
		case 2:
			value -= 380;
			break;
		case 3:
			recursionCounter += 475;
			break;
		default:
			value = value + 353 - (value - 454);
			break;
		}
		// The selector is always 476, so no case from 0 to 8 matches, and default sets value to
		// -544 for every input.
		switch (value - 54 - (value - 530)) {
		case 0:
			recursionCounter += 480;
			break;
		case 1:
			recursionCounter += 482;
			break;
		case 2:
			value = value - 174 - (value + 263);
			break;
		case 3:
			recursionCounter += 487;
			break;
		case 4:
			recursionCounter += 489;
			break;
		case 5:
			value = value + 62 + (value + 161);
			break;
		case 6:
			value = value - 378 + (value + 541);
			break;
		case 7:
			recursionCounter += 497;
			break;
		case 8:
			recursionCounter += 499;
			break;
		default:
			value = value - 46 - (value + 498);
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 435 <= value + 139) {
				value = value + 187 + (value + 375);
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 509;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 511;
		}
		if (value + 276 == value - 108) {
			recursionCounter += 513;
		}
		// Like value, the counter is discarded when the method returns.
		recursionCounter--;
	}

	/**
	 * Calls each static method once with fixed arguments and a counter of 0; method1's return
	 * value, 319 here, is not stored.
	 */
	public static void main(String[] args) 
	{
		// No constructor is declared, so this runs the default one and leaves the fields at their
		// default values; the reference is not kept.
		new TwentyKLOC5();
		TwentyKLOC5method0(0, 144, 362, 54, 121, 421);
		TwentyKLOC5method1(0, 58, 319);
		TwentyKLOC5method2(0, 510);
	}

	/**
	 * Runs the same call sequence as main, fed from caller ints. method0 receives i5, i0, i7, i6
	 * and i3 as first through fifth, method1 receives i5 and i3, and method2 receives i9, with
	 * every counter starting at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) 
	{
		new TwentyKLOC5();
		TwentyKLOC5method0(0, i5, i0, i7, i6, i3);
		TwentyKLOC5method1(0, i5, i3);
		TwentyKLOC5method2(0, i9);
	}
}
