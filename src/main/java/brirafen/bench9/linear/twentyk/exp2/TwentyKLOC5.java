/*
 * Seven static routines take ints and object references, test sums and differences of the ints,
 * rewrite those values, add constants to a local counter and put fresh objects of other classes
 * into their parameter slots. Java passes every argument by value, so none of this reaches the
 * caller. Only the int results returned by method1 to method5, and whatever the constructors do,
 * can be seen outside. Method1 to method5 open with a test that holds for every int counter, so
 * they return at once, while method0 and method6 run to the end. The methods share no state, and
 * main and singleEntry each call all seven once with a counter of 0.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * No constructor or field initializer is present, so every instance made here or in method6 keeps
 * its five reference fields at null.
 */
public class TwentyKLOC5 {

TwentyKLOC6 ref6;
TwentyKLOC7 ref7;
TwentyKLOC10 ref10;
TwentyKLOC11 ref11;
TwentyKLOC7 otherRef7;

/**
 * Has no early return, so the whole body runs on each call. It changes only its own parameter
 * copies, so the caller sees nothing but what the constructors and the called helpers do.
 */
public static void TwentyKLOC5method0(int recursionCounter, int four, int three, TwentyKLOC6 sixSix) {
	// An int cannot lie strictly between 0 and 1, and both branches decrement anyway, so the
	// counter drops by exactly one on entry; main's 0 becomes -1.
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
	} else {
		recursionCounter--;
	}
	// Rearranged in exact arithmetic, the test asks whether three + four + 1040 is at least 0.
	// With main's three 491 and four 520 it holds (2022 >= -29), so four becomes 1210 - (-120) =
	// 1330.
	if (three + 271 + (three + 769) >= three - four) four = four + 690 - (three - 611);
	// The three terms cancel even under int wraparound, so the selector is 302 for any three and
	// the default arm runs. That arm works out to four = 669 - 3 * four, so 1330 becomes -3321.
	switch (three + 349 - (three + 47)) {
		case 0 :
			// Method1 hands back its five argument from its opening test, so this copies four into
			// three.
			three = TwentyKLOC5method1(recursionCounter, four, four, null, null, three, null);
			break;
		case 1 : {
				TwentyKLOC5method2(recursionCounter, null, three, null, null, null, null, three, null);
			};
			break;
		case 2 :
			four = three + 15 + (three + four);
			break;
		case 3 :
			recursionCounter += 18;
			break;
		case 4 :
			// Method4 returns its four argument unchanged, so three keeps its value.
			three = TwentyKLOC5method4(recursionCounter, three, null, null, sixSix, null, null, null);
			break;
		case 5 :
			recursionCounter += 23;
			break;
		case 6 :
			sixSix = new TwentyKLOC6();
			break;
		case 7 :
			recursionCounter += 28;
			break;
		default :
			four = three - four - (three + four) - (four - 669);
			break;
	}
	// Both arms add 35, so the counter rises by 35 whatever the comparison gives.
	if (three + 654 >= four - three + (four + 707)) {
		recursionCounter += 35;
	} else
		recursionCounter += 35;
	// Only three equal to -447 or -446 picks a numbered arm; with three 491 the selector is 938
	// and the default adds 42.
	switch (three + 447) {
		case 0 :
			recursionCounter += 37;
			break;
		case 1 :
			three = three + four - (three - four);
			break;
		default :
			recursionCounter += 42;
			break;
	}
	if (three - four < four + three) {
		if (four + three - (three - 771 + (four - 520)) + (three + 727) == three - 44)
			four = four - 319;
	}
	if (three + four == three + 651) {
		if (four + 703 < three - four) recursionCounter += 51;
	}
	// The four terms collapse to 537 - three, so one pass turns 491 into 46 no matter what four
	// holds.
	for (int i = 0; i < 1; i++) {
		three = four - three - (four - 537);
	}
	if (four + three == three - 472 + (three - four)) recursionCounter += 56;
	// In exact arithmetic this holds just when three is negative. Otherwise three becomes four + 2
	// * three - 12.
	if (four - three > four + three) {
		recursionCounter += 60;
	} else
		three = four + three + (three - 12);
	for (int i = 0; i < 1; i++) {
		sixSix = new TwentyKLOC6();
	}
	if (three - four <= four + three) {
		sixSix = new TwentyKLOC6();
	} else
		recursionCounter += 69;
	if (three - four != four - three) {
		sixSix = new TwentyKLOC6();
	} else
		recursionCounter += 74;
	// Three appears on both sides, so this holds only when four is -242, and then three becomes
	// 773 + 437 = 1210 for any three.
	if (three - 242 == three + four)
		three = three + 773 - (three - 437);
	else
		recursionCounter += 79;
	if (four - 762 > three - 457) {
		recursionCounter += 83;
	} else
		four = four + three;
	// The body changes only the counter, so both passes see the same comparison and together add
	// 176 or nothing.
	for (int i = 0; i < 2; i++) {
		if (four + 404 < three + four + (four - 288)) {
			recursionCounter += 88;
		}
	}
	if (four + three != three + 364 && three - 761 < three + 161)
		recursionCounter += 93;
	else
		four = three - 607;
	// For three at least Integer.MIN_VALUE + 426 neither side wraps and the test holds, so the two
	// passes add 194.
	for (int i = 0; i < 2; i++) {
		if (three - 110 > three - 426) recursionCounter += 97;
	}
	if (three + four - (three + 323) == three - four)
		three = three + 728 + (four - three);
	else
		sixSix = new TwentyKLOC6();
	for (int i = 0; i < 3; i++) {
		recursionCounter += 105;
	}
	// One pass sets four to 2 * four + three - 309.
	for (int i = 0; i < 1; i++) {
		four = four - 309 + (four + three);
	}
	if (three - 656 > three - 690) recursionCounter += 112;
	else
		three = three + four - (three + 281);
	if (four + three < three - four) {
		sixSix = new TwentyKLOC6();
	} else
		recursionCounter += 118;
	switch (four - 558 + (three - 85)) {
		case 0 :
			four = three - four - (four - 765);
			break;
		case 1 :
			sixSix = new TwentyKLOC6();
			break;
		case 2 :
			sixSix = new TwentyKLOC6();
			break;
		case 3 :
			recursionCounter += 129;
			break;
		case 4 :
			sixSix = new TwentyKLOC6();
			break;
		default :
			recursionCounter += 134;
			break;
	}
	if (four + 591 == four - three) recursionCounter += 136;
	switch (four + three) {
		case 0 :
			three = three - 554 + (four + three);
			break;
		case 1 :
			recursionCounter += 141;
			break;
		case 2 :
			recursionCounter += 143;
			break;
		default :
			recursionCounter += 145;
			break;
	}
	// Three passes add 441 in all.
	for (int i = 0; i < 3; i++) {
		recursionCounter += 147;
	}
	switch (three + 693) {
		case 0 :
			sixSix = new TwentyKLOC6();
			break;
		case 1 :
			three = three - four - (three + four);
			break;
		case 2 :
			recursionCounter += 155;
			break;
		case 3 :
			recursionCounter += 157;
			break;
		default :
			recursionCounter += 159;
			break;
	}
	if (four + three <= three - 337)
		recursionCounter += 163;
	else
		sixSix = new TwentyKLOC6();
	for (int i = 0; i < 1; i++) {
		if (four - 161 > four - three) recursionCounter += 168;
	}
	if (three + four != three - four) recursionCounter += 170;
	switch (three - four) {
		case 0 :
			recursionCounter += 172;
			break;
		case 1 :
			recursionCounter += 174;
			break;
		default :
			recursionCounter += 176;
			break;
	}
	switch (three - 507) {
		case 0 :
			recursionCounter += 178;
			break;
		case 1 :
			recursionCounter += 180;
			break;
		case 2 :
			recursionCounter += 182;
			break;
		case 3 :
			four = three + four;
			break;
		default :
			recursionCounter += 187;
			break;
	}
	for (int i = 0; i < 1; i++) {
		sixSix = new TwentyKLOC6();
	}
	// The counter is a local copy like every parameter here, so this last decrement and all the
	// sums before it are dropped on return.
	recursionCounter--;
}

/**
 * Returns its five argument as given, because every int is at most 0 or at least 1 and so passes
 * the opening test. Main passes five as 14 and gets 14 back. Past that test the method would
 * rewrite its locals and end by returning one, not five.
 */
public static int TwentyKLOC5method1(int recursionCounter, int five, int one, TwentyKLOC11 elevenOne, TwentyKLOC3 threeOne, int two, TwentyKLOC7 sevenThree) {
	if (recursionCounter <= 0 || recursionCounter >= 1) {
		return five;
	} else {
		recursionCounter--;
	}
	// The first half holds when one equals -five, since two cancels. Method5 returns 467 from its
	// own opening test, so in that case five becomes 467.
	if (two + one == two - five && five + 142 + (one + five) < five + 593 + (five - 552))
		if (two - one <= one - five && five - two == five - one)
			five = TwentyKLOC5method5(recursionCounter, null, threeOne, null);
	// A two of -158 runs method6 with five and one, and a two of -157 runs method2, whose result
	// is dropped.
	switch (two + 158) {
		case 0 :
			TwentyKLOC5method6(recursionCounter, two, null, null, five, one, elevenOne);
			break;
		case 1 : {
				TwentyKLOC5method2(recursionCounter, null, one, null, null, null, null, two, null);
			};
			break;
		case 2 :
			recursionCounter += 19;
			break;
		case 3 :
			recursionCounter += 21;
			break;
		default :
			recursionCounter += 23;
			break;
	}
	// Both arms add 27, so the comparison does not change the counter's path.
	if (five + two > five - two)
		recursionCounter += 27;
	else
		recursionCounter += 27;
	if (two - 292 > one - 180 - (two + one))
		sevenThree = new TwentyKLOC7();
	else
		recursionCounter += 32;
	for (int i = 0; i < 3; i++) {
		if (one + 521 <= two + 104) {
			recursionCounter += 36;
		}
	}
	if (one - five >= two - one)
		recursionCounter += 40;
	else
		recursionCounter += 40;
	// Selectors 0 to 6 cover two - one from 0 up to 6; anything else adds 62.
	switch (two - one) {
		case 0 :
			// Here two equals one, so the new two is five - 2 * one - 277.
			two = five - one - (two - one + (one + 277));
			break;
		case 1 :
			threeOne = new TwentyKLOC3();
			break;
		case 2 :
			threeOne = new TwentyKLOC3();
			break;
		case 3 :
			elevenOne = new TwentyKLOC11();
			break;
		case 4 :
			one = two - 662;
			break;
		case 5 :
			two = one + 723 - (one - two);
			break;
		case 6 :
			recursionCounter += 60;
			break;
		default :
			recursionCounter += 62;
			break;
	}
	for (int i = 0; i < 1; i++) {
		if (one - five - (five + two) + (five - two - (one + 373)) > two + five)
			recursionCounter += 66;
	}
	switch (five - 706) {
		case 0 :
			recursionCounter += 68;
			break;
		case 1 :
			threeOne = new TwentyKLOC3();
			break;
		case 2 :
			recursionCounter += 73;
			break;
		case 3 :
			one = one - 622 - (five + one);
			break;
		case 4 :
			recursionCounter += 78;
			break;
		case 5 :
			one = one - five - (one + 197);
			break;
		case 6 :
			recursionCounter += 83;
			break;
		case 7 :
			recursionCounter += 85;
			break;
		default :
			recursionCounter += 87;
			break;
	}
	switch (one - 582) {
		case 0 :
			elevenOne = new TwentyKLOC11();
			break;
		case 1 :
			recursionCounter += 92;
			break;
		case 2 :
			recursionCounter += 94;
			break;
		case 3 :
			recursionCounter += 96;
			break;
		default :
			threeOne = new TwentyKLOC3();
			break;
	}
	switch (five - two) {
		case 0 :
			recursionCounter += 101;
			break;
		case 1 :
			recursionCounter += 103;
			break;
		case 2 :
			threeOne = new TwentyKLOC3();
			break;
		default :
			// The default doubles the sum, setting two to 2 * (two + one).
			two = two + one + (two + one);
			break;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 111;
	}
	if (five - 52 != two - one - (two - five))
		recursionCounter += 115;
	else
		recursionCounter += 115;
	if (five - 276 < five + one)
		recursionCounter += 119;
	else
		recursionCounter += 119;
	if (two - one >= five - one) recursionCounter += 121;
	if (two - 608 == five + 382) recursionCounter += 123;
	switch (one + five) {
		case 0 :
			recursionCounter += 125;
			break;
		case 1 :
			sevenThree = new TwentyKLOC7();
			break;
		case 2 :
			two = two - one + (one - 543);
			break;
		case 3 :
			recursionCounter += 133;
			break;
		case 4 :
			recursionCounter += 135;
			break;
		case 5 :
			recursionCounter += 137;
			break;
		case 6 :
			recursionCounter += 139;
			break;
		case 7 :
			sevenThree = new TwentyKLOC7();
			break;
		default :
			recursionCounter += 144;
			break;
	}
	for (int i = 0; i < 1; i++) {
		if (two - 494 - (one - two) >= one + 432)
			if (one - two <= two - 769 - (two + one)) recursionCounter += 148;
	}
	for (int i = 0; i < 2; i++) {
		if (five - 693 >= five - two) {
			elevenOne = new TwentyKLOC11();
		}
	}
	switch (one - 257) {
		case 0 :
			recursionCounter += 155;
			break;
		case 1 :
			two = five - 644 + (two - 271);
			break;
		case 2 :
			recursionCounter += 160;
			break;
		case 3 :
			sevenThree = new TwentyKLOC7();
			break;
		case 4 :
			two = two + five;
			break;
		case 5 :
			recursionCounter += 168;
			break;
		case 6 :
			recursionCounter += 170;
			break;
		case 7 :
			recursionCounter += 172;
			break;
		default :
			recursionCounter += 174;
			break;
	}
	if (one + five == two - one)
		if (two - five < five - one) recursionCounter += 176;
	if (five - 734 > five - two || five - one <= five + 186)
		recursionCounter += 178;
	for (int i = 0; i < 1; i++) {
		threeOne = new TwentyKLOC3();
	}
	// Only five of -730 or -731 picks a numbered arm, and -730 replaces five with one + two.
	switch (five + 731) {
		case 0 :
			recursionCounter += 183;
			break;
		case 1 :
			five = one + two;
			break;
		default :
			recursionCounter += 188;
			break;
	}
	for (int i = 0; i < 1; i++) {
		elevenOne = new TwentyKLOC11();
	}
	// Returns one, which earlier switch arms may have rewritten, so the result depends on the path
	// taken.
	return one;
}

/**
 * Like method1, it passes the opening test for any counter and hands back three as given; main's
 * call returns 633. Past that test it returns three as the switches leave it.
 */
public static int TwentyKLOC5method2(int recursionCounter, TwentyKLOC14 fourTeen, int three, TwentyKLOC13 thirteenOne, TwentyKLOC1 oneThree, TwentyKLOC13 thirteenTwo, TwentyKLOC0 zeroThree, int two, TwentyKLOC12 twelve) {
	if (recursionCounter <= 0 || recursionCounter >= 1) {
		return three;
	} else {
		recursionCounter--;
	}
	// The third nested test reduces to 2 * three + 768 == 0 once two and three + two cancel, which
	// holds when three is -384.
	if (three - 667 <= two - three)
		if (three + 327 > three - two)
			if (three + two + (three + 173 + (three + 595)) == three + two)
				if (two + three != three + two - (three - two + (two + 443)))
					two = three + two + (two + three);
	// A three of -582 calls method4, which returns its four argument unchanged, and the result is
	// dropped.
	switch (three + 584) {
		case 0 :
			thirteenTwo = new TwentyKLOC13();
			break;
		case 1 :
			two = three + two - (two - three + (two + three));
			break;
		case 2 : {
				TwentyKLOC5method4(recursionCounter, three, null, null, null, fourTeen, null, null);
			};
			break;
		default :
			recursionCounter += 22;
			break;
	}
	if (two + 415 != two - 279 + (two - 390))
		recursionCounter += 24;
	// A three of 118 runs method6 with three in its six, many and eight slots.
	switch (three - 115) {
		case 0 :
			twelve = new TwentyKLOC12();
			break;
		case 1 :
			oneThree = new TwentyKLOC1();
			break;
		case 2 :
			twelve = new TwentyKLOC12();
			break;
		case 3 :
			TwentyKLOC5method6(recursionCounter, three, null, null, three, three, null);
			break;
		case 4 :
			thirteenTwo = new TwentyKLOC13();
			break;
		case 5 :
			recursionCounter += 41;
			break;
		default :
			oneThree = new TwentyKLOC1();
			break;
	}
	switch (three - 664) {
		case 0 :
			fourTeen = new TwentyKLOC14();
			break;
		case 1 :
			TwentyKLOC5method6(recursionCounter, three, null, null, three, three, null);
			break;
		case 2 :
			recursionCounter += 52;
			break;
		case 3 :
			two = two - 24 + (three + two);
			break;
		case 4 :
			recursionCounter += 57;
			break;
		case 5 :
			recursionCounter += 59;
			break;
		default :
			thirteenTwo = new TwentyKLOC13();
			break;
	}
	if (three - two != three + 358)
		recursionCounter += 64;
	if (two - 609 - (two + three) <= two + three - (three + 677))
		recursionCounter += 66;
	// The else arm sets two to 3 * three + two - 269.
	if (three + 285 < three - two && three - 770 >= two + three)
		recursionCounter += 71;
	else
		two = three + two + (three - 177) + (three - 92);
	switch (three - 352) {
		case 0 :
			fourTeen = new TwentyKLOC14();
			break;
		case 1 :
			recursionCounter += 76;
			break;
		case 2 :
			recursionCounter += 78;
			break;
		default :
			recursionCounter += 80;
			break;
	}
	// Two passes add 164.
	for (int i = 0; i < 2; i++) {
		recursionCounter += 82;
	}
	switch (three - two) {
		case 0 :
			two = three + 206 - (two + 468);
			break;
		case 1 :
			fourTeen = new TwentyKLOC14();
			break;
		case 2 :
			recursionCounter += 90;
			break;
		case 3 :
			twelve = new TwentyKLOC12();
			break;
		case 4 :
			zeroThree = new TwentyKLOC0();
			break;
		case 5 :
			recursionCounter += 98;
			break;
		case 6 :
			// Here three - two is 6, and the arm sets three to 2 * two.
			three = two + three - (three - two);
			break;
		case 7 :
			recursionCounter += 103;
			break;
		default :
			recursionCounter += 105;
			break;
	}
	if (two - 124 > three + 290)
		oneThree = new TwentyKLOC1();
	else
		recursionCounter += 110;
	if (three - 380 > two - three && (two + 224 - (three - two) < two + 596 || two - three + (two - three - (three + 99)) - (two - 9) >= two - 89))
		recursionCounter += 114;
	else
		recursionCounter += 114;
	switch (two + 324) {
		case 0 :
			recursionCounter += 116;
			break;
		case 1 :
			zeroThree = new TwentyKLOC0();
			break;
		case 2 :
			three = three - two - (three + two + (two - 367) + (two - three)) - (two + three - 163);
			break;
		case 3 :
			recursionCounter += 124;
			break;
		case 4 :
			twelve = new TwentyKLOC12();
			break;
		case 5 :
			recursionCounter += 129;
			break;
		case 6 :
			recursionCounter += 131;
			break;
		case 7 :
			recursionCounter += 133;
			break;
		case 8 :
			recursionCounter += 135;
			break;
		default :
			oneThree = new TwentyKLOC1();
			break;
	}
	switch (two - 606) {
		case 0 :
			recursionCounter += 140;
			break;
		case 1 :
			two = two + 234 + (three - two);
			break;
		case 2 :
			recursionCounter += 145;
			break;
		case 3 :
			recursionCounter += 147;
			break;
		case 4 :
			recursionCounter += 149;
			break;
		case 5 :
			recursionCounter += 151;
			break;
		case 6 :
			recursionCounter += 153;
			break;
		default :
			recursionCounter += 155;
			break;
	}
	switch (two + 411 + (three + two)) {
		case 0 :
			recursionCounter += 157;
			break;
		case 1 :
			recursionCounter += 159;
			break;
		case 2 :
			recursionCounter += 161;
			break;
		case 3 :
			recursionCounter += 163;
			break;
		case 4 :
			recursionCounter += 165;
			break;
		case 5 :
			recursionCounter += 167;
			break;
		default :
			// The default sets two to 756 - 232 = 524 whatever two was, because two cancels.
			two = two + 756 - (two + 232);
			break;
	}
	for (int i = 0; i < 2; i++) {
		if (three - two == two + 623 - (two - 227)) recursionCounter += 174;
	}
	for (int i = 0; i < 1; i++) {
		if (two - three > three - two)
			recursionCounter += 178;
	}
	if (two - three != two + three && two + three > three - two) recursionCounter += 180;
	for (int i = 0; i < 2; i++) {
		if (three + 495 < two + three + (three + 264)) recursionCounter += 184;
	}
	for (int i = 0; i < 2; i++) {
		if (two + 586 - (three - two) == two - 725 + (two + 616)) recursionCounter += 188;
	}
	if (three + two <= three - 716) {
		recursionCounter += 192;
	} else
		recursionCounter += 192;
	// Returns three as left by the arms above.
	return three;
}

/**
 * The opening test holds for any counter, so it returns three, its last argument, unchanged;
 * main's call gets 755. Past that test it returns seven instead.
 */
public static int TwentyKLOC5method3(int recursionCounter, TwentyKLOC6 sixThree, int five, int seven, int three) {
	if (recursionCounter <= 0 || recursionCounter >= 1) {
		return three;
	} else {
		recursionCounter--;
	}
	// A seven of 539 calls method5, which returns 467 from its opening test, so three becomes 467.
	switch (seven - 537) {
		case 0 :
			three = seven + 658 + (seven + three) + (seven - three) - (seven + three);
			break;
		case 1 :
			recursionCounter += 9;
			break;
		case 2 :
			three = TwentyKLOC5method5(recursionCounter, null, null, null);
			break;
		default :
			recursionCounter += 14;
			break;
	}
	// Method4 returns its four argument as given, so the else arm leaves seven unchanged. If the
	// three conditions all hold, five becomes 306 instead.
	if (seven + three != five + seven && three - seven >= seven - 172 - (five - three) && five - seven >= five - three)
		five = 306;
	else
		seven = TwentyKLOC5method4(recursionCounter, seven, null, null, sixThree, null, null, null);
	if (three - 455 - (five - three) > five + seven && three - seven < five + seven)
		recursionCounter += 23;
	for (int i = 0; i < 3; i++) {
		if (seven + five != three + five && three + five < five + 299 - (three + five) + (five - 201)) {
			recursionCounter += 29;
		}
	}
	switch (seven + 466 + (three - 523) - (five + 754)) {
		case 0 :
			three = five + seven - (three + 463);
			break;
		case 1 :
			seven = seven + three + (five + seven + (three - seven));
			break;
		default :
			recursionCounter += 37;
			break;
	}
	if (five - three != five + seven + (five + 588)) recursionCounter += 39;
	if (five - seven == seven + 29 && three - 581 != three - seven) recursionCounter += 41;
	if (seven + 372 <= seven - 304) recursionCounter += 45;
	else
		sixThree = new TwentyKLOC6();
	if (seven - three < five + three) recursionCounter += 48;
	for (int i = 0; i < 1; i++) {
		recursionCounter += 50;
	}
	switch (three + seven - (five - 629)) {
		case 0 :
			recursionCounter += 52;
			break;
		case 1 :
			// Both halves are the same difference, so seven becomes 0.
			seven = three - seven - (three - seven);
			break;
		case 2 :
			recursionCounter += 57;
			break;
		case 3 :
			recursionCounter += 59;
			break;
		case 4 :
			recursionCounter += 61;
			break;
		default :
			recursionCounter += 63;
			break;
	}
	if (three + 262 < seven - 462)
		three = three + five + (seven - 715) - (seven - three);
	else
		recursionCounter += 68;
	if (three + 20 <= five + three) five = five - seven - (five - 52);
	if (five - seven + (five + seven) != three + 672)
		recursionCounter += 73;
	if (three + 241 != three + five) recursionCounter += 77;
	else recursionCounter += 77;
	if (five + three + (five + seven) != five - three)
		recursionCounter += 81;
	else
		three = seven + five;
	if (three - five != seven - three)
		three = five + seven + (five + 332);
	else
		three = seven + three;
	if (five - 177 == seven + three) recursionCounter += 90;
	// Each pass subtracts a difference from itself, so three leaves the loop as 0 whatever it
	// held.
	for (int i = 0; i < 3; i++) {
		three = five - three - (five - three);
	}
	for (int i = 0; i < 2; i++) {
		if (three + seven >= three + five) sixThree = new TwentyKLOC6();
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 100;
	}
	if (five + seven > three - seven) recursionCounter += 104;
	else recursionCounter += 104;
	// Three is 0 after the loop above, so the selector is 264 and the default sets three to five -
	// seven + 39.
	switch (three + 264) {
		case 0 :
			three = seven - 531 - (seven + 514);
			break;
		case 1 :
			recursionCounter += 109;
			break;
		case 2 :
			five = five - seven + (five - three);
			break;
		case 3 :
			recursionCounter += 114;
			break;
		default :
			three = seven + three - (seven - five + (seven - 39));
			break;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 119;
	}
	if (five - seven == five + seven) recursionCounter += 121;
	if (five + 665 <= three + five) sixThree = new TwentyKLOC6();
	else
		recursionCounter += 126;
	switch (three - 649) {
		case 0 :
			recursionCounter += 128;
			break;
		case 1 :
			three = five - three + (seven + five + (seven - five));
			break;
		case 2 :
			recursionCounter += 133;
			break;
		default :
			three = five - 180 - (three + 667);
			break;
	}
	for (int i = 0; i < 1; i++) {
		if (five + three > five + three - (three - five)) recursionCounter += 140;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 142;
	}
	if (five + three > seven + three || seven + three < three - five) recursionCounter += 144;
	if (seven + 721 != five + 376 + (three + 673)) recursionCounter += 146;
	if (five + 530 <= seven + five) recursionCounter += 148;
	if (five + 696 - (five - 513) < three - 670)
		recursionCounter += 152;
	else
		three = five + seven - (five + three);
	for (int i = 0; i < 2; i++) {
		if (seven + three < seven - three) recursionCounter += 157;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 159;
	}
	if (seven + 145 <= five - three)
		three = five + three + (five - three);
	else
		recursionCounter += 164;
	if (three + 72 < three + five - (three - seven) && five - three >= five + three) recursionCounter += 166;
	if (seven + three > seven - five) recursionCounter += 170;
	else recursionCounter += 170;
	switch (seven + 734) {
		case 0 :
			recursionCounter += 172;
			break;
		case 1 :
			recursionCounter += 174;
			break;
		case 2 :
			recursionCounter += 176;
			break;
		default :
			recursionCounter += 178;
			break;
	}
	switch (three - five) {
		case 0 :
			recursionCounter += 180;
			break;
		case 1 :
			recursionCounter += 182;
			break;
		case 2 :
			recursionCounter += 184;
			break;
		case 3 :
			recursionCounter += 186;
			break;
		case 4 :
			recursionCounter += 188;
			break;
		case 5 :
			seven = seven - 187 + (five - three);
			break;
		case 6 :
			recursionCounter += 193;
			break;
		case 7 :
			five = five - three - (seven - 174);
			break;
		case 8 :
			three = five - three - (seven - five);
			break;
		default :
			five = seven - five + (five + 508);
			break;
	}
	// Returns seven, not three, which some arms above may have reset.
	return seven;
}
/**
 * The opening test holds for any counter, so it returns four as passed; main gives 700 and gets
 * 700. The lines below trace the path taken past that test.
 */
public static int TwentyKLOC5method4(int recursionCounter, int four, TwentyKLOC8 eightZero, TwentyKLOC4 fourThree, TwentyKLOC6 sixFour, TwentyKLOC14 fourTeenThree, TwentyKLOC3 threeZero, TwentyKLOC7 six) {
	if (recursionCounter <= 0 || recursionCounter >= 1) {
		return four;
	} else {
		recursionCounter--;
	}
	// The sides differ by 556 for any four, wraparound included, so 6 is always added.
	if (four - 645 != four - 89)
		recursionCounter += 6;
	// After this loop four is 284 whatever was passed, so every test below gives the same result
	// each time.
	for (int i = 0; i < 3; i++) {
		four = 284;
	}
	// 284 - 652 = -368, so the default adds 21.
	switch (four - 652) {
		case 0 :
			fourThree = new TwentyKLOC4();
			break;
		case 1 :
			four = 53;
			break;
		case 2 :
			recursionCounter += 15;
			break;
		case 3 :
			recursionCounter += 17;
			break;
		case 4 :
			recursionCounter += 19;
			break;
		default :
			recursionCounter += 21;
			break;
	}
	// With four 284 the left side is 1153 and the right is 836, so nothing is added.
	if (four + 497 + (four - 518 + (four + 322)) <= four + 552)
		if (four + 329 != four - 211)
			recursionCounter += 25;
	// Each pass maps four to 2 * four - 663: 284 becomes -95, then -853, then -2369.
	for (int i = 0; i < 3; i++) {
		four = four - 365 + (four - 298);
	}
	for (int i = 0; i < 3; i++) {
		if (four + 342 != four + 97 + (four - 276))
			if (four + 294 + (four + 436) >= four + 190)
				if (four - 156 > four + 399 - (four - 727 - (four - 700)) || four - 469 <= four - 401) recursionCounter += 34;
	}
	if (four - 634 < four + 24 - (four - 354))
		recursionCounter += 38;
	else
		recursionCounter += 38;
	for (int i = 0; i < 2; i++) {
		if (four - 461 >= four - 267 || four + 614 != four + 258) recursionCounter += 42;
	}
	if (four + 86 != four - 641)
		recursionCounter += 44;
	if (four + 421 + (four - 525) != four + 461)
		recursionCounter += 48;
	else
		six = new TwentyKLOC7();
	for (int i = 0; i < 1; i++) {
		recursionCounter += 51;
	}
	if (four - 470 != four - 624 + (four + 668))
		recursionCounter += 53;
	for (int i = 0; i < 1; i++) {
		if (four + 641 < four - 206)
			recursionCounter += 57;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 59;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 61;
	}
	for (int i = 0; i < 2; i++) {
		if (four - 101 <= four + 386)
			if (four - 437 >= four - 699) recursionCounter += 65;
	}
	for (int i = 0; i < 3; i++) {
		if (four - 574 > four - 196) recursionCounter += 69;
	}
	if (four + 307 <= four - 101 - (four + 501))
		recursionCounter += 71;
	if (four + 222 < four - 458)
		fourTeenThree = new TwentyKLOC14();
	else
		recursionCounter += 76;
	for (int i = 0; i < 3; i++) {
		if (four - 352 > four + 78) recursionCounter += 80;
	}
	// 2 * -2369 + 234 = -4504, so the default creates fourTeenThree.
	switch (four - 0 + (four + 234)) {
		case 0 :
			recursionCounter += 82;
			break;
		case 1 :
			recursionCounter += 84;
			break;
		default :
			fourTeenThree = new TwentyKLOC14();
			break;
	}
	if (four + 271 > four + 103 + (four + 473))
		threeZero = new TwentyKLOC3();
	if (four + 553 <= four + 64)
		fourThree = new TwentyKLOC4();
	for (int i = 0; i < 2; i++) {
		if (four + 409 > four - 95)
			recursionCounter += 97;
	}
	if (four - 250 <= four + 350) recursionCounter += 101;
	else
		recursionCounter += 101;
	if (four + 260 - (four + 343) <= four - 724 && four - 175 > four - 593)
		six = new TwentyKLOC7();
	else
		sixFour = new TwentyKLOC6();
	switch (four + 471) {
		case 0 :
			six = new TwentyKLOC7();
			break;
		case 1 :
			recursionCounter += 112;
			break;
		default :
			recursionCounter += 114;
			break;
	}
	switch (four - 134) {
		case 0 :
			recursionCounter += 116;
			break;
		case 1 :
			recursionCounter += 118;
			break;
		case 2 :
			fourThree = new TwentyKLOC4();
			break;
		case 3 :
			recursionCounter += 123;
			break;
		default :
			recursionCounter += 125;
			break;
	}
	// Four + 409 is -1960, so the default sets four to 2 * four + 218 = -4520.
	switch (four + 409) {
		case 0 :
			recursionCounter += 127;
			break;
		case 1 :
			fourTeenThree = new TwentyKLOC14();
			break;
		case 2 :
			recursionCounter += 132;
			break;
		case 3 :
			recursionCounter += 134;
			break;
		case 4 :
			recursionCounter += 136;
			break;
		case 5 :
			recursionCounter += 138;
			break;
		case 6 :
			four = four + 219 - (four - 162 + (four + 449 - (four + 632) + (four + 453)));
			break;
		default :
			four = four + 630 + (four - 412);
			break;
	}
	for (int i = 0; i < 2; i++) {
		if (four - 191 - (four - 149) <= four - 20)
			if (four - 245 < four - 617)
				recursionCounter += 148;
	}
	// -4520 + 492 = -4028, so the default adds 172 and four stays -4520.
	switch (four + 492) {
		case 0 :
			threeZero = new TwentyKLOC3();
			break;
		case 1 :
			six = new TwentyKLOC7();
			break;
		case 2 :
			recursionCounter += 156;
			break;
		case 3 :
			recursionCounter += 158;
			break;
		case 4 :
			recursionCounter += 160;
			break;
		case 5 :
			four = four - 56 - (four - 521) + (four - 632);
			break;
		case 6 :
			eightZero = new TwentyKLOC8();
			break;
		case 7 :
			recursionCounter += 168;
			break;
		case 8 :
			recursionCounter += 170;
			break;
		default :
			recursionCounter += 172;
			break;
	}
	for (int i = 0; i < 1; i++) {
		if (four + 155 != four + 41)
			if (four - 273 >= four + 77) recursionCounter += 176;
	}
	if (four + 376 < four - 471 + (four - 493 + (four + 443)))
		recursionCounter += 178;
	if (four + 768 <= four + 66)
		eightZero = new TwentyKLOC8();
	else
		recursionCounter += 183;
	// The selector is 2 * four - 249 = -9289, so the default adds 196.
	switch (four + 388 + (four - 637)) {
		case 0 :
			sixFour = new TwentyKLOC6();
			break;
		case 1 :
			recursionCounter += 188;
			break;
		case 2 :
			recursionCounter += 190;
			break;
		case 3 :
			recursionCounter += 192;
			break;
		case 4 :
			recursionCounter += 194;
			break;
		default :
			recursionCounter += 196;
			break;
	}
	// On the fixed path traced above, four is -4520 here.
	return four;
}

/**
 * Returns 467 for any counter, because every int passes the opening test. Past it, every step adds
 * a fixed amount to the counter or replaces an object argument, and the method returns 775.
 */
public static int TwentyKLOC5method5(int recursionCounter, TwentyKLOC0 zero, TwentyKLOC3 three, TwentyKLOC4 four) {
	if (recursionCounter <= 0 || recursionCounter >= 1) {
		return 467;
	} else {
		recursionCounter--;
	}
	// No input value decides which of the steps below run, so past the test the path is the same
	// on every call.
	recursionCounter += 10;
	for (int i = 0; i < 1; i++) {
		recursionCounter += 12;
	}
	recursionCounter += 19;
	recursionCounter += 24;
	recursionCounter += 26;
	recursionCounter += 30;
	recursionCounter += 36;
	for (int i = 0; i < 1; i++) {
		recursionCounter += 38;
	}
	recursionCounter += 40;
	recursionCounter += 44;
	for (int i = 0; i < 2; i++) {
		recursionCounter += 48;
	}
	recursionCounter += 53;
	recursionCounter += 56;
	for (int i = 0; i < 3; i++) {
		recursionCounter += 61;
	}
	recursionCounter += 63;
	for (int i = 0; i < 1; i++) {
		four = new TwentyKLOC4();
	}
	recursionCounter += 71;
	recursionCounter += 76;
	for (int i = 0; i < 3; i++) {
		recursionCounter += 81;
	}
	recursionCounter += 84;
	for (int i = 0; i < 2; i++) {
		recursionCounter += 86;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 90;
	}
	recursionCounter += 92;
	recursionCounter += 95;
	recursionCounter += 99;
	recursionCounter += 105;
	recursionCounter += 108;
	recursionCounter += 114;
	recursionCounter += 117;
	recursionCounter += 119;
	for (int i = 0; i < 3; i++) {
		recursionCounter += 121;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 126;
	}
	recursionCounter += 129;
	for (int i = 0; i < 2; i++) {
		recursionCounter += 131;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 135;
	}
	recursionCounter += 137;
	recursionCounter += 139;
	recursionCounter += 141;
	for (int i = 0; i < 1; i++) {
		recursionCounter += 143;
	}
	recursionCounter += 145;
	for (int i = 0; i < 2; i++) {
		recursionCounter += 150;
	}
	recursionCounter += 155;
	for (int i = 0; i < 3; i++) {
		zero = new TwentyKLOC0();
	}
	recursionCounter += 163;
	for (int i = 0; i < 3; i++) {
		three = new TwentyKLOC3();
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 171;
	}
	recursionCounter += 173;
	recursionCounter += 175;
	recursionCounter += 178;
	recursionCounter += 180;
	for (int i = 0; i < 2; i++) {
		recursionCounter += 184;
	}
	recursionCounter += 190;
	// The constant does not depend on any argument.
	return 775;
}

/**
 * Has no early return, so the whole body runs on each call. It is void and changes only its
 * parameter copies, so callers see only what the constructors do. Main calls it with six 129, many
 * 161 and eight 336.
 */
public static void TwentyKLOC5method6(int recursionCounter, int six, TwentyKLOC5 fiveseven, TwentyKLOC9 nineZero, int many, int eight, TwentyKLOC11 elevenTwo) {
	// Both branches decrement, so the counter starts one lower on every call.
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
	} else {
		recursionCounter--;
	}
	for (int i = 0; i < 3; i++) {
		// The body changes only the counter, so all three passes agree and add 24 or nothing. With
		// main's values 290 does not equal 713.
		if (many + six == eight + 377) recursionCounter += 8;
	}
	if (six + 86 < six + many)
		if (six - eight < six - many)
			if (many - eight - (six + 80) >= six - eight)
				if (eight + 775 <= many + 444) six = eight + 604 + (six + many);
	if (many - six == eight + many)
		recursionCounter += 19;
	else
		recursionCounter += 19;
	// A many of 679 creates a TwentyKLOC5, 680 adds 24 and 681 creates a TwentyKLOC9. Main's 161
	// gives -518, so the default sets six to 733.
	switch (many - 679) {
		case 0 :
			fiveseven = new TwentyKLOC5();
			break;
		case 1 :
			recursionCounter += 24;
			break;
		case 2 :
			nineZero = new TwentyKLOC9();
			break;
		default :
			six = 733;
			break;
	}
	if (many - 470 < many + 499 + (eight - six))
		recursionCounter += 31;
	// Eight cancels, so this holds just when many equals six, and six then becomes six - many,
	// which is 0.
	if (many + eight == eight + six) six = six + eight - (many + eight);
	for (int i = 0; i < 1; i++) {
		if (many - six > six - many) recursionCounter += 38;
	}
	if (eight - many <= eight + 79)
		recursionCounter += 42;
	else
		many = six + eight - (six - many);
	// A TwentyKLOC5 made here has all five fields null.
	if (eight - many != many - eight - (many + 676))
		fiveseven = new TwentyKLOC5();
	for (int i = 0; i < 1; i++) {
		if (eight + six <= many + 566) recursionCounter += 50;
	}
	// Three passes add 156.
	for (int i = 0; i < 3; i++) {
		recursionCounter += 52;
	}
	if (eight - many >= many - 126) recursionCounter += 54;
	for (int i = 0; i < 2; i++) {
		if (six + 222 <= six + eight + (six + many))
			recursionCounter += 58;
	}
	if (six - eight < many - 703)
		recursionCounter += 60;
	if (six + many <= six + eight - (many - 625))
		fiveseven = new TwentyKLOC5();
	else
		recursionCounter += 65;
	switch (eight + 335) {
		case 0 :
			recursionCounter += 67;
			break;
		case 1 :
			recursionCounter += 69;
			break;
		case 2 :
			fiveseven = new TwentyKLOC5();
			break;
		default :
			recursionCounter += 74;
			break;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 76;
	}
	if (eight + six <= eight - many && many + 86 != six - eight)
		recursionCounter += 80;
	else
		recursionCounter += 80;
	if (many - 66 == many + 454) recursionCounter += 82;
	if (six + many > many + 578)
		recursionCounter += 86;
	else
		recursionCounter += 86;
	if (many + eight < eight + six && six - many <= many - six + (many - eight))
		six = many - eight - (many - 282);
	else
		recursionCounter += 91;
	for (int i = 0; i < 3; i++) {
		recursionCounter += 93;
	}
	if (many + eight != eight + six)
		recursionCounter += 95;
	if (many - eight < eight - many) recursionCounter += 97;
	switch (many - six - (six + many)) {
		case 0 :
			recursionCounter += 99;
			break;
		case 1 :
			recursionCounter += 101;
			break;
		case 2 :
			nineZero = new TwentyKLOC9();
			break;
		case 3 :
			recursionCounter += 106;
			break;
		default :
			recursionCounter += 108;
			break;
	}
	for (int i = 0; i < 3; i++) {
		// The test does not read six and the body changes only six, so either all three passes run
		// or none do. Each pass subtracts 3 * many, 9 * many in all.
		if (many - 216 >= eight - many) six = six - many + (eight - many - (many + eight));
	}
	// The true arm sets six to 115 - six, since many cancels.
	if (six + eight < eight - many)
		six = many - six - (many - 115);
	else
		nineZero = new TwentyKLOC9();
	switch (six - eight) {
		case 0 :
			recursionCounter += 121;
			break;
		case 1 :
			recursionCounter += 123;
			break;
		case 2 :
			recursionCounter += 125;
			break;
		default :
			recursionCounter += 127;
			break;
	}
	if (eight - 627 < eight - six) recursionCounter += 131;
	else recursionCounter += 131;
	if (eight - six > six - many) recursionCounter += 133;
	if (many + six != eight - six)
		recursionCounter += 135;
	// The else arm sets many to many - six + eight - 111.
	if (eight + 132 < six - eight)
		recursionCounter += 139;
	else
		many = many - six + (eight - 111);
	if (many + six == six - many && many - 44 + (eight - 27) <= six + 310 && six + eight + (eight + six + (six - many)) > six - eight)
		recursionCounter += 144;
	else
		recursionCounter += 144;
	if (many + eight <= many - six)
		fiveseven = new TwentyKLOC5();
	if (many - eight < eight - six)
		recursionCounter += 149;
	switch (six + eight) {
		case 0 :
			recursionCounter += 151;
			break;
		case 1 :
			many = eight + 222 - (eight - many);
			break;
		case 2 :
			nineZero = new TwentyKLOC9();
			break;
		case 3 :
			recursionCounter += 159;
			break;
		default :
			recursionCounter += 161;
			break;
	}
	if (many + six - (many + 36) <= eight + 332) recursionCounter += 163;
	if (eight + 706 > six + 635)
		recursionCounter += 167;
	else
		nineZero = new TwentyKLOC9();
	// When many + six is 0, the first arm sets six to eight - 153; any sum above 4 or below 0
	// creates elevenTwo.
	switch (many + six) {
		case 0 :
			six = eight - many + (many - 153);
			break;
		case 1 :
			recursionCounter += 173;
			break;
		case 2 :
			fiveseven = new TwentyKLOC5();
			break;
		case 3 :
			recursionCounter += 178;
			break;
		case 4 :
			recursionCounter += 180;
			break;
		default :
			elevenTwo = new TwentyKLOC11();
			break;
	}
	// In exact arithmetic this holds when eight is above -199.
	if (many - 199 < eight + many) elevenTwo = new TwentyKLOC11();
	for (int i = 0; i < 3; i++) {
		recursionCounter += 188;
	}
	if (many + 376 <= six - many)
		recursionCounter += 192;
	else recursionCounter += 192;
	// The counter is local, so this final value is dropped on return.
	recursionCounter--;
}


/**
 * Makes a TwentyKLOC5 whose fields stay null, then calls each of the seven static methods once
 * with a counter of 0 and fixed values, dropping every result. With 0, the opening tests of
 * method1 to method5 hold, so those five return 14, 633, 755, 700 and 467.
 */
public static void main(String[] args) {

	TwentyKLOC5 class5 = new TwentyKLOC5();

	// Method0 runs its body in full, starting the counter at -1.
	TwentyKLOC5method0(0, 520, 491, new TwentyKLOC6());
	TwentyKLOC5method1(0, 14, 329, new TwentyKLOC11(), new TwentyKLOC3(), 299, new TwentyKLOC7());
	TwentyKLOC5method2(0, new TwentyKLOC14(), 633, new TwentyKLOC13(), new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC0(), 133, new TwentyKLOC12());
	TwentyKLOC5method3(0, new TwentyKLOC6(), 174, 664, 755);
	TwentyKLOC5method4(0, 700, new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC14(), new TwentyKLOC3(), new TwentyKLOC7());
	TwentyKLOC5method5(0, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC4());
	TwentyKLOC5method6(0, 129, new TwentyKLOC5(), new TwentyKLOC9(), 161, 336, new TwentyKLOC11());

}

/**
 * Does what main does but takes the ints from its arguments. Three and six feed method0; eight,
 * four and nine feed method1; two and nine feed method2; nine, three and five feed method3; ten
 * feeds method4; and one, eight and six feed method6.
 */
public static void singleEntry(int one, int two, int three, int four, int five, int six, int seven, int eight, int nine, int ten, int eleven) {
	TwentyKLOC5 class5 = new TwentyKLOC5();

	TwentyKLOC5method0(0, three, six, new TwentyKLOC6());
	TwentyKLOC5method1(0, eight, four, new TwentyKLOC11(), new TwentyKLOC3(), nine, new TwentyKLOC7());
	TwentyKLOC5method2(0, new TwentyKLOC14(), two, new TwentyKLOC13(), new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC0(), nine, new TwentyKLOC12());
	TwentyKLOC5method3(0, new TwentyKLOC6(), nine, three, five);
	TwentyKLOC5method4(0, ten, new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC14(), new TwentyKLOC3(), new TwentyKLOC7());
	TwentyKLOC5method5(0, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC4());
	TwentyKLOC5method6(0, one, new TwentyKLOC5(), new TwentyKLOC9(), eight, six, new TwentyKLOC11());
}

}
