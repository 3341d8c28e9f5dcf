/*
 * Runs a fixed chain of integer comparisons and switch dispatches over its int arguments. Each
 * step adds constants to a local loopBound or replaces objects along the way. main and singleEntry
 * call all five methods in a fixed order, the instance ones on a single new object. The only state
 * that outlives a call is the instance's intField and tenKLOC7Field, which TenKLOC5method0,
 * TenKLOC5method3 and TenKLOC5method4 update; reassigning a parameter never reaches the caller,
 * because Java passes values. TenKLOC5method1 to TenKLOC5method4 run their bodies only when
 * loopBound lies strictly between 0 and 1, which no int does, so each returns one of its int
 * arguments unchanged and leaves the fields alone.
 */
package brirafen.bench7.linear.tenk.exp6;

/**
 * A new instance starts with intField at 0 and tenKLOC7Field at null, by Java field defaults; main
 * and singleEntry each create one and reuse it for every instance call they make.
 */
public class TenKLOC5 {

	/**
	 * Read by conditions and switch selectors in TenKLOC5method0, TenKLOC5method3 and
	 * TenKLOC5method4 and rewritten by them, so an earlier call on the same object changes which
	 * branches a later call takes.
	 */
	int intField;
	/**
	 * Replaced by a fresh TenKLOC7 on many branches of the instance methods; no branch sets it
	 * back to null.
	 */
	TenKLOC7 tenKLOC7Field;
	
	/**
	 * The visible results are the final intField and tenKLOC7Field, since loopBound, the int
	 * arguments and the object arguments are local copies and nothing is returned. With main's
	 * values (intField 0, intArgument0 99, intArgument1 4, intArgument2 546, intArgument3 789,
	 * intArgument4 540), intField goes 486, 1908, 1335 and then 2559, and tenKLOC7Field ends as a
	 * new TenKLOC7.
	 */
	public void TenKLOC5method0(int loopBound, TenKLOC5 tenKLOC5Argument0, TenKLOC7 tenKLOC7Argument0, int intArgument0, TenKLOC0 tenKLOC0Argument0, int intArgument1, TenKLOC6 tenKLOC6Argument0, int intArgument2, TenKLOC6 tenKLOC6Argument1, int intArgument3, TenKLOC5 tenKLOC5Argument1, int intArgument4) {
		// Both branches decrement, so loopBound is one lower either way; main's 0 becomes -1.
		if (loopBound > 0 && loopBound < 1) {
			loopBound--;
		} else {
			loopBound--;
		}
		// TenKLOC5method3 is called only when intArgument0 + intArgument1 equals intArgument4 -
		// 474 and the second test also holds. It receives intArgument4 as its second argument and
		// returns that argument when its guard fails, which it does for any int loopBound; that
		// value then replaces intArgument0. With main's values 103 differs from 66, so loopBound
		// gains 9 instead.
		if (intArgument1 + intArgument0 == intArgument4 - 474 && intArgument3 + intArgument4 <= intField - 216) {
			intArgument0 = TenKLOC5method3(loopBound, intArgument4, intArgument4, tenKLOC0Argument0, intArgument1, intArgument2, null);
		} else {
			loopBound = loopBound + 9;
		}
		// Loops bounded by 1 run their body exactly once and loops bounded by 2 run it twice; the
		// counter is not used inside.
		for (int value = 0; value < 1; value++) {
			loopBound = loopBound + 11;
		}
		for (int value = 0; value < 1; value++) {
			if (intField + 87 == intArgument4 - 499) {
				loopBound = loopBound + 15;
			}
		}
		// The new TenKLOC6 replaces only the local parameter; the caller's reference is untouched.
		if (intArgument4 + intArgument0 >= intArgument0 - intArgument4) {
			tenKLOC6Argument1 = new TenKLOC6();
		} else {
			loopBound = loopBound + 20;
		}
		// All five conjuncts must hold. With main's values the parenthesised pair fails (695 < 228
		// and 793 >= 1329 are both false), so intField becomes 4 + 546 - (0 + 64) = 486.
		if (intArgument2 + 663 > intArgument1 - intArgument2 && (intArgument0 + 596 < intField + 228 || intArgument1 + intArgument3 >= intArgument4 + intArgument3) && intArgument0 - intArgument1 >= intArgument0 + intArgument1 && intArgument3 + intArgument2 == intArgument3 + intArgument1 && intArgument3 + intArgument2 == intArgument1 + intArgument2) {
			loopBound = loopBound + 24;
		} else {
			intField = intArgument1 + intArgument2 - (intField + 64);
		}
		// The selector is intArgument1 - intField, so cases 0 to 2 need intArgument1 to sit just
		// at or above intField; main's 4 - 486 = -482 lands in default.
		switch(intArgument1 - intField) {
		case 0:
			loopBound = loopBound + 27;
			break;
		case 1:
			loopBound = loopBound + 29;
			break;
		case 2:
			loopBound = loopBound + 31;
			break;
		default:
			tenKLOC6Argument0 = new TenKLOC6();
		}
		// Both branches add 38, so loopBound grows by the same amount whatever the test gives.
		if (intArgument1 - intArgument0 != intArgument3 + 228) {
			loopBound = loopBound + 38;
		} else {
			loopBound = loopBound + 38;
		}
		// Case 1 rewrites intArgument4, which later tests and switches read. Main's 789 - 4 - 103
		// = 682 goes to default.
		switch(intArgument3 - intArgument1 - (intArgument1 + intArgument0)) {
		case 0:
			loopBound = loopBound + 40;
			break;
		case 1:
			intArgument4 = intArgument2 + intArgument1 - (intArgument4 - intArgument0) + (intArgument0 + intArgument1) + (intArgument2 + intArgument0);
			break;
		case 2:
			loopBound = loopBound + 45;
			break;
		case 3:
			loopBound = loopBound + 47;
			break;
		default:
			loopBound = loopBound + 49;
		}
		if (intArgument0 - intArgument2 >= intField + 628 && (intField + 489 != intArgument4 + 66 || intArgument4 + intArgument0 != intField - 140 + (intField + 774)) && intArgument2 + intArgument0 + (intArgument1 - intArgument0) < intArgument0 + intArgument3 + (intArgument1 - intArgument4)) {
			loopBound = loopBound + 55;
		}
		for (int value = 0; value < 1; value++) {
			if (intField - 648 < intArgument0 - intArgument1) {
				loopBound = loopBound + 59;
			}
		}
		// Cases 0, 2 and 3 rewrite intField, so the tests below read a different intField than the
		// one used to choose here. Main's 4 + 486 = 490 falls to default.
		switch(intArgument1 + intField) {
		case 0:
			intField = intArgument0 - intArgument3;
			break;
		case 1:
			tenKLOC5Argument1 = new TenKLOC5();
			break;
		case 2:
			intField = intArgument1 + intArgument0 - (intArgument4 + intArgument1);
			break;			
		case 3:
			intField = intArgument3 + 269 + (intArgument4 - intArgument0);
			break;
		default:
			loopBound = loopBound + 73;
		}
		// The right side is exactly 1002 for any intField, because the intField terms cancel even
		// under wrapping, so this tests intArgument3 + 1 < 1002; main's 790 passes.
		if (intArgument3 + 1 < intField + 442 - (intField - 560)) {
			loopBound = loopBound + 75;
		}
		// Runs once, so tenKLOC6Argument1 is replaced unconditionally at this point.
		for (int value = 0; value < 1; value++) {
			tenKLOC6Argument1 = new TenKLOC6();
		}
		switch(intArgument4 - intArgument0) {
		case 0:
			loopBound = loopBound + 80;
			break;
		case 1:
			loopBound = loopBound + 82;
			break;
		default:
			loopBound = loopBound + 84;
		}
		if (intArgument4 + intArgument3 <= intArgument2 - intArgument0) {
			loopBound = loopBound + 88;
		} else {
			loopBound = loopBound + 88;
		}
		if (intArgument3 + intArgument4 < intArgument0 - intArgument2) {
			loopBound = loopBound + 90;
		}
		for (int value = 0; value < 1; value++) {
			// With main's values 486 + 434 = 920 exceeds 4 - 546 = -542, so tenKLOC7Field is
			// replaced here.
			if (intField + 434 > intArgument1 - intArgument2) {
				tenKLOC7Field = new TenKLOC7();
			}
		}	
		// Main's 302 differs from 645, so the else branch replaces tenKLOC7Field again.
		if (intField - 184 == intArgument2 + intArgument0) {
			loopBound = loopBound + 99;
		} else {
			tenKLOC7Field = new TenKLOC7();
		}
		// The selector is intArgument3 + 40, so cases 0 to 5 need intArgument3 between -40 and
		// -35. The default rewrites intArgument1, which later steps read: main's 546 + 99 + (4 -
		// 789) gives -140.
		switch (intArgument3 + 40) {
		case 0:
			loopBound = loopBound + 102;
			break;
		case 1:
			tenKLOC7Field = new TenKLOC7();
			break;
		case 2:
			loopBound = loopBound + 107;
			break;
		case 3:
			loopBound = loopBound + 109;
			break;
		case 4:
			intField = intField - 769;
			break;
		case 5:
			loopBound = loopBound + 114;
			break;
		default:
			intArgument1 = intArgument2 + intArgument0 + (intArgument1 - intArgument3);
		}

		for (int value = 0; value < 1; value++) {
			loopBound = loopBound + 119;
		}
		if (intArgument2 + intArgument3 > intArgument3 - 48) {
			loopBound = loopBound + 123;
		} else {
			loopBound = loopBound + 123;
		}
		// Main has -6 against -690, so intField becomes 486 + 336 + (546 + 540) = 1908.
		if (intArgument4 - intArgument2 != intArgument0 - intArgument3) {
			intField = intField + 336 + (intArgument2 + intArgument4);
		}
		switch(intArgument4 + intArgument0) {
		case 0:
			loopBound = loopBound + 128;
			break;
		case 1:
			loopBound = loopBound + 130;
			break;
		default:
			loopBound = loopBound + 132;
		}
		// The left side reduces to -intArgument2 - intArgument0 and the right side to 341 for
		// every intField, so the test is exactly -intArgument2 - intArgument0 <= 341; main's -645
		// passes.
		if (intArgument1 - intArgument2 - (intArgument1 + intArgument0) <= intField + 628 - (intField + 98 - (intField + 40)) - (intField + 229)) {
			loopBound = loopBound + 134;
		}
		for (int value = 0; value < 1; value++) {
			// Runs once: intArgument1 becomes intArgument3 - 2 * intArgument1 + 756. Main's 789 +
			// 280 + 756 gives 1825.
			intArgument1 = intArgument3 - intArgument1 - (intArgument1 - 756);
		}
		for (int value = 0; value < 1; value++) {
			if (intArgument0 + intArgument2 <= intArgument3 + intArgument1) {
				tenKLOC7Field = new TenKLOC7();
			}
		}
		if (intArgument0 - intArgument3 >= intField + 361 && intArgument3 - intArgument1 != intArgument4 - intArgument2 && intField + 189 <= intArgument0 - intArgument4) {
			loopBound = loopBound + 144;
		}
		if (intArgument3 + intArgument2 >= intArgument1 - 552) {
			loopBound = loopBound + 148;
		} else {
			tenKLOC7Field = new TenKLOC7();
		}
		if (intArgument2 + 148 > intArgument0 + intArgument1) {
			loopBound = loopBound + 151;
		}
		// Runs once with no condition, so after a normal return tenKLOC7Field refers to a TenKLOC7
		// created during this call.
		for (int value = 0; value < 1; value++) {
			tenKLOC7Field = new TenKLOC7();
		}
		// The right side equals 2 * intArgument2 - intArgument4 - intArgument1. For main that is
		// 1092 - 540 - 1825 = -1273, so 1329 passes and intField becomes 789 + 546 = 1335.
		if (intArgument4 + intArgument3 >= intArgument1 + intArgument2 - (intArgument1 + intArgument4) - (intArgument1 - intArgument2)) {
			intField = intArgument3 + intArgument2;
		} else {
			tenKLOC7Field = new TenKLOC7();
		}
		for (int value = 0; value < 2; value++) {
			if (intArgument1 + intArgument0 < intArgument0 + intArgument1) {
				tenKLOC7Argument0 = new TenKLOC7();
			}
		}
		// Case 4 sets intArgument1 to intArgument2 - intArgument3 once the intArgument1 terms
		// cancel. Main's 1335 takes the default.
		switch (intArgument3 + intArgument2) {
		case 0:
			tenKLOC5Argument1 = new TenKLOC5();
			break;
		case 1:
			loopBound = loopBound + 170;
			break;
		case 2:
			loopBound = loopBound + 172;
			break;
		case 3:
			tenKLOC7Field = new TenKLOC7();
			break;
		case 4:
			intArgument1 = intArgument2 - intArgument1 + (intArgument1 - intArgument3);
			break;
		case 5:
			loopBound = loopBound + 180;
			break;
		default:
			loopBound = loopBound + 182;
		}
		switch (intArgument3 - intArgument2) {
		case 0:
			loopBound = loopBound + 184;
			break;
		case 1:
			loopBound = loopBound + 186;
			break;
		case 2:
			loopBound = loopBound + 188;
			break;
		case 3:
			loopBound = loopBound + 190;
			break;
		case 4:
			loopBound = loopBound + 192;
			break;
		default:
			loopBound = loopBound + 194;
		}
		// Case 0 needs intArgument2 to be exactly 759 and case 1 needs 760; the new TenKLOC0 is
		// local only.
		switch (intArgument2 - 759) {
		case 0:
			tenKLOC0Argument0 = new TenKLOC0();
			break;
		case 1:
			loopBound = loopBound + 199;
			break;
		default:
			loopBound = loopBound + 201;
		}
		// The test fails only if intField + 502 or intField - 282 wraps around. intField then
		// becomes intArgument1 + 734, because intArgument4 cancels; main gets 1837 >= 1053 and
		// intField = 1825 + 734 = 2559.
		if (intField + 502 >= intField - 282) {
			intField = intArgument4 + 734 - (intArgument4 - intArgument1);
		} else {
			loopBound = loopBound + 206;
		}
		// Cases 0, 2, 3 and 5 rewrite an argument or intField that the next switch reads. Main's
		// 540 + 2559 = 3099 takes the default, giving intArgument2 = 1825 + 789 + 741 = 3355.
		switch (intArgument4 + intField) {
		case 0:
			intArgument3 = intArgument2 + 634 - (intArgument2 + 663) + (intArgument3 + intArgument4) + (intArgument3 + intArgument2) - (intField + 5);
			break;
		case 1:
			loopBound = loopBound + 211;
			break;
		case 2:
			intField = intArgument3 - intArgument4;
			break;
		case 3:
			intArgument3 = intArgument0 + intArgument3;
			break;
		case 4:
			tenKLOC5Argument1 = new TenKLOC5();
			break;			
		case 5:
			intField = intArgument0 + intArgument3;
			break;
		default:
			intArgument2 = intArgument1 + intArgument3 + (intArgument0 + 642);
		}
		// Only differences 0 to 5 reach the numbered cases; main's 3355 - 2559 = 796 takes the
		// default.
		switch (intArgument2 - intField) {
		case 0:
			loopBound = loopBound + 228;
			break;
		case 1:
			loopBound = loopBound + 230;
			break;
		case 2:
			loopBound = loopBound + 232;
			break;
		case 3:
			loopBound = loopBound + 234;
			break;		
		case 4:
			loopBound = loopBound + 236;
			break;			
		case 5:
			loopBound = loopBound + 238;
			break;
		default:
			loopBound = loopBound + 240;
			break;
		}
		// Without overflow this is intArgument3 <= -317, because intArgument4 appears on both
		// sides.
		if (intArgument4 - intArgument3 >= intArgument4 + 317) {
			loopBound = loopBound + 242;
		}
		if (intArgument4 + intArgument0 != intArgument3 + 177) {
			loopBound = loopBound + 244;
		}
		// Without overflow this is intArgument1 >= 432; main's 1825 qualifies.
		if (intArgument2 - intArgument1 <= intArgument2 - 432) {
			loopBound = loopBound + 246;
		}
		// Case 2 rewrites intArgument2 and case 3 replaces tenKLOC7Field. Main's 1825 - 3355 =
		// -1530 takes the default, so intField stays 2559.
		switch (intArgument1 - intArgument2) {
		case 0:
			loopBound = loopBound + 248;
			break;
		case 1:
			loopBound = loopBound + 250;
			break;
		case 2:
			intArgument2 = intField + 260 - (intArgument3 + intArgument1);
			break;
		case 3:
			tenKLOC7Field = new TenKLOC7();
			break;
		default:
			loopBound = loopBound + 258;
		}
		
		loopBound--;
	} 
	
	/**
	 * The body runs only when loopBound lies strictly between 0 and 1, and no int does, so every
	 * call returns intArgument45 as passed (256 from main) with no effect outside. The guarded
	 * body would instead return intArgument5 after several branches rewrite it.
	 */
	public static int TenKLOC5method1(int loopBound, int intArgument5, TenKLOC7 tenKLOC7Argument5, TenKLOC2 tenKLOC2Argument5, int intArgument45, int intArgument46, TenKLOC1 tenKLOC1Argument5, int intArgument47) {
		
		if (loopBound > 0 && loopBound < 1) {
			loopBound--;
			// The selector simplifies to intArgument45 + intArgument46 + intArgument5 - 41, since
			// -273 + 386 - 154 is -41, so case 0 needs that sum to be 41. That case calls
			// TenKLOC5method2 with intArgument5 in all three int slots and discards its result.
			switch (intArgument45 - 273 + (intArgument46 + 386) + (intArgument5 - 154)) {
			case 0:
				TenKLOC5method2(loopBound, intArgument5, intArgument5, intArgument5, null, null, intArgument5, null);
				break;
			case 1:
				loopBound = loopBound + 9;
				break;
			case 2:
				loopBound = loopBound + 11;
				break;
			case 3:
				intArgument46 = intArgument46 + 796 - (intArgument5 - 207);
				break;
			case 4:
				loopBound = loopBound + 16;
				break;
			case 5:
				intArgument47 = intArgument47 - intArgument5 + (intArgument45 - intArgument47) + (intArgument45 + intArgument46);
				break;
			default:
				loopBound = loopBound + 21;
			}
			if (intArgument46 + intArgument47 <= intArgument46 - intArgument45 && intArgument5 + intArgument46 > intArgument47 - intArgument5 && intArgument46 + intArgument5 > intArgument5 - intArgument47 && intArgument5 - intArgument46 + (intArgument5 + 342) + (intArgument46 - intArgument45 + (intArgument46 - intArgument45 + (intArgument47 + intArgument45))) > intArgument5 - intArgument46) {
				loopBound = loopBound + 27;				
			}
			if (intArgument45 - intArgument46 <= intArgument47 + intArgument45) {
				loopBound = loopBound + 31;
			} else {
				tenKLOC7Argument5 = new TenKLOC7();
			}
			switch (intArgument47 - intArgument45) {
			case 0:
				tenKLOC2Argument5 = new TenKLOC2();
				break;
			case 1:	
				loopBound = loopBound + 37;
				break;
			default:
				loopBound = loopBound + 39;
			}
			// Both branches add 43, so only the evaluation differs.
			if (intArgument45 + 386 <= intArgument45 + intArgument5 && intArgument45 + intArgument5 < intArgument47 + intArgument5 - (intArgument5 - intArgument45 - (intArgument46 - intArgument45) - (intArgument47 + intArgument46))) {
				loopBound = loopBound + 43;
			} else {
				loopBound = loopBound + 43;
			}
			if (intArgument5 - intArgument45 <= intArgument46 + intArgument45) {
				loopBound = loopBound + 47;
			} else {
				tenKLOC7Argument5 = new TenKLOC7();
			}
			
			if (intArgument47 - intArgument45 >= intArgument46 - intArgument47) {
				loopBound = loopBound + 50;				
			}
			for (int value = 0; value < 1; value++) {
				loopBound = loopBound + 52;
			}
			if (intArgument5 - intArgument45 == intArgument45 + 713 - (intArgument5 - intArgument45)) {
				loopBound = loopBound + 56;
			} else {
				loopBound = loopBound + 56;
			}
			// The default sets intArgument46 to intArgument46 + 216, because the intArgument45
			// terms cancel.
			switch (intArgument46 + intArgument5) {
			case 0:
				tenKLOC2Argument5 = new TenKLOC2();				
				break;
			case 1:
				loopBound = loopBound + 61;
				break;
			default:
				intArgument46 = intArgument45 + 216 + (intArgument46 - intArgument45);
			}
			if (intArgument45 - intArgument47 < intArgument46 - intArgument47) {
				loopBound = loopBound + 68;
			} else {
				loopBound = loopBound + 68;
			}
			// Runs twice, adding 140 to loopBound in total.
			for (int value = 0; value < 2; value++) {
				loopBound = loopBound + 70;
			}
			if (intArgument5 - intArgument45 + (intArgument46 + intArgument45) > intArgument45 - intArgument46 + (intArgument47 + intArgument5 + (intArgument5 - intArgument45)) && intArgument46 - intArgument47 <= intArgument5 - 741) {
				loopBound = loopBound + 74;
			} else {
				loopBound = loopBound + 74;
			}
			switch (intArgument46 + intArgument47) {
			case 0:
				loopBound = loopBound + 76;
				break;
			case 1:
				loopBound = loopBound + 78;
				break;
			case 2:
				loopBound = loopBound + 80;
				break;
			default:
				loopBound = loopBound + 82;
			}
			if (intArgument47 - intArgument45 != intArgument46 + 682 - (intArgument45 - intArgument47) - (intArgument45 + 153) - (intArgument45 + intArgument5 - (intArgument47 - intArgument46)) && intArgument47 + intArgument45 == intArgument5 + intArgument46) {
				loopBound = loopBound + 86;				
			} else {
				tenKLOC1Argument5 = new TenKLOC1();
			}
			if (intArgument45 + intArgument5 > intArgument47 + intArgument46) {
				loopBound = loopBound + 89;
			}
			for (int value = 0; value < 1; value++) {
				// Sets intArgument47 to intArgument45 + intArgument46, since the intArgument47
				// terms cancel.
				intArgument47 = intArgument47 + intArgument45 - (intArgument47 - intArgument46);
			}
			// Without overflow this is intArgument5 <= intArgument45, because intArgument47
			// appears on both sides.
			if (intArgument47 - intArgument45 <= intArgument47 - intArgument5) {
				intArgument47 = intArgument45 + intArgument46 + (intArgument47 + 223);
			} else {
				loopBound = loopBound + 97;
			}
			// Case k needs intArgument46 to be k - 319. The default sets intArgument45 to 2 *
			// intArgument5 - intArgument45 + intArgument47 once the intArgument46 terms cancel.
			switch (intArgument46 + 319) {
			case 0:
				tenKLOC1Argument5 = new TenKLOC1();
				break;
			case 1:
				loopBound = loopBound + 102;
				break;
			case 2:
				loopBound = loopBound + 104;
				break;
			case 3:
				loopBound = loopBound + 106;
				break;
			case 4:
				intArgument5 = intArgument45 - intArgument46 + (intArgument45 + 691);
				break;
			default:
				intArgument45 = intArgument5 + intArgument46 - (intArgument45 - intArgument47) - (intArgument46 - intArgument5);
			}
			if (intArgument46 - 495 != intArgument5 + intArgument47 && intArgument46 - 410 <= intArgument5 - intArgument45 || intArgument47 + intArgument46 < intArgument47 + 172) {
				loopBound = loopBound + 116;
			} else {
				loopBound = loopBound + 116;
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument45 - 589 > intArgument5 + intArgument47) {
					intArgument45 = intArgument45 - 257 + (intArgument46 - intArgument5);
				}
			}
			
			switch (intArgument47 - intArgument46) {
			case 0:
				loopBound = loopBound + 123;
				break;
			case 1:
				intArgument5 = intArgument45 + intArgument5 - (intArgument47 - intArgument5);
				break;
			default:
				loopBound = loopBound + 128;
			}
			if (intArgument45 + intArgument46 < intArgument46 - 149) {
				loopBound = loopBound + 132;				
			} else {
				loopBound = loopBound + 132;
			}
			if (intArgument45 + 99 <= intArgument46 + intArgument5 - (intArgument45 - intArgument47)) {
				loopBound = loopBound + 136;
			} else {
				loopBound = loopBound + 136;
			}
			// The cases need intArgument46 from 311 to 316. Case 2 sets it to intArgument45 +
			// intArgument5, and the default doubles it because intArgument47 cancels.
			switch (intArgument46 - 311) {
			case 0:
				loopBound = loopBound + 138;
				break;
			case 1:
				loopBound = loopBound + 140;
				break;
			case 2:
				intArgument46 = intArgument46 + intArgument45 + (intArgument5 - intArgument46);
				break;
			case 3:
				loopBound = loopBound + 145;
				break;
			case 4:
				loopBound = loopBound + 147;
				break;
			case 5:
				intArgument46 = intArgument47 - 483 + (intArgument45 + intArgument46);
				break;
			default:
				intArgument46 = intArgument47 + intArgument46 - (intArgument47 - intArgument46);
			}
			if (intArgument47 - intArgument5 != intArgument5 - intArgument45) {
				tenKLOC1Argument5 = new TenKLOC1();
			}
			switch (intArgument45 + 450) {
			case 0:
				intArgument46 = intArgument47 - intArgument45 - (intArgument45 + intArgument5);
				break;
			case 1:
				loopBound = loopBound + 161;
				break;
			case 2:
				loopBound = loopBound + 163;
				break;
			case 3:
				loopBound = loopBound + 165;
				break;
			default:
				loopBound = loopBound + 167;
			}
			if (intArgument46 - intArgument45 != intArgument5 + intArgument47) {
				loopBound = loopBound + 169;
			}
			if (intArgument46 + intArgument5 >= intArgument45 - intArgument47 && intArgument46 + intArgument45 - (intArgument46 - intArgument45) >= intArgument46 + intArgument47) {
				loopBound = loopBound + 173;
			} else {
				loopBound = loopBound + 173;
			}
			switch (intArgument45 + intArgument46) {
			case 0:
				loopBound = loopBound + 175;
				break;
			case 1:
				loopBound = loopBound + 177;
				break;
			default:
				loopBound = loopBound + 179;
			}
			for (int value = 0; value < 1; value++) {
				loopBound = loopBound + 181;
			}
			// The test fails only when 2 * intArgument47 wraps to 0, that is, when intArgument47
			// is 0 or Integer.MIN_VALUE. Otherwise intArgument5, which the body returns, becomes
			// intArgument47 - 2 * intArgument46 - intArgument45.
			if (intArgument47 + intArgument45 != intArgument45 - intArgument47) {
				intArgument5 = intArgument47 - intArgument46 - (intArgument46 + intArgument45);
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument47 + intArgument5 != intArgument46 - intArgument5) {
					loopBound = loopBound + 188;
				}
			}
			// Without overflow this is intArgument45 > 2 * intArgument5, since the right side
			// reduces to 2 * intArgument5 + intArgument46.
			if (intArgument45 + intArgument46 > intArgument5 + intArgument46 + (intArgument5 - intArgument46)) {
				tenKLOC1Argument5 = new TenKLOC1();
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument45 + intArgument5 < intArgument46 + intArgument5) {
					loopBound = loopBound + 195;
				}
			}
			switch (intArgument45 + intArgument5) {
			case 0:
				loopBound = loopBound + 197;
				break;
			case 1:
				loopBound = loopBound + 199;
				break;
			case 2:
				loopBound = loopBound + 201;
				break;
			case 3:
				loopBound = loopBound + 203;
				break;
			default:
				tenKLOC1Argument5 = new TenKLOC1();
			}
			// The left side reduces to 671 and the right side to intArgument5 + 44, so 208 is
			// added unless intArgument5 is 627.
			if (intArgument47 + 36 - (intArgument47 - 635) != intArgument45 + 44 + (intArgument5 - intArgument47 + (intArgument47 - intArgument45))) {
				loopBound = loopBound + 208;
			}
			// Case 2 sets intArgument47 to 2 * intArgument45.
			switch (intArgument46 - intArgument47) {
			case 0:
				loopBound = loopBound + 210;
				break;
			case 1:
				loopBound = loopBound + 212;
				break;
			case 2:
				intArgument47 = intArgument47 + intArgument45 - (intArgument47 - intArgument45);
				break;
			default:
				loopBound = loopBound + 217;
			}
			// The cases cover intArgument45 from -522 to -515. Case 4 sets intArgument47 to
			// intArgument45 + intArgument47, and case 7 adds intArgument5 + 369 + intArgument46 to
			// intArgument45.
			switch (intArgument45 + 522) {
			case 0:
				loopBound = loopBound + 219;
				break;
			case 1:
				loopBound = loopBound + 221;
				break;
			case 2:
				loopBound = loopBound + 223;
				break;
			case 3:
				tenKLOC7Argument5 = new TenKLOC7();
				break;
			case 4:
				intArgument47 = intArgument45 + intArgument46 + (intArgument47 - intArgument46);
				break;
			case 5:
				tenKLOC1Argument5 = new TenKLOC1();
				break;
			case 6:
				loopBound = loopBound + 234;
				break;
			case 7:
				intArgument45 = intArgument5 + 369 + (intArgument46 + intArgument45);
				break;
			default:
				loopBound = loopBound + 239;
			}
			for (int value = 0; value < 1; value++) {
				// Holds unless intArgument45 is 710; intArgument46 then becomes 2 * intArgument46
				// + intArgument5 + 176.
				if (intArgument46 + 710 != intArgument46 + intArgument45) {
					intArgument46 = intArgument46 + 176 + (intArgument46 + intArgument5);
				}
			}
			// The then branch sets intArgument47 to 2 * intArgument45, because the intArgument46
			// terms cancel.
			if (intArgument45 - intArgument47 < intArgument46 - intArgument45) {
				intArgument47 = intArgument45 - intArgument46 + (intArgument46 + intArgument45);
			} else {
				loopBound = loopBound + 249;
			}
			if (intArgument5 + intArgument46 - (intArgument45 + intArgument46) > intArgument5 + intArgument47 + (intArgument46 + intArgument45)) {
				tenKLOC1Argument5 = new TenKLOC1();
			}
			// Returns intArgument5 as last rewritten, most often by the step that subtracts twice
			// intArgument46.
			return intArgument5;	
		}		
		return intArgument45;
	}
	
	/**
	 * The guard admits no int, so every call returns intArgument19 as passed; main's call gets
	 * back 259. The guarded body would instead return intArgument21 after rewriting it several
	 * times.
	 */
	public static int TenKLOC5method2(int loopBound, int intArgument18, int intArgument19, int intArgument20, TenKLOC4 tenKLOC4Argument18, TenKLOC5 tenKLOC5Argument18, int intArgument21, TenKLOC0 tenKLOC0Argument18) {
		if (loopBound > 0 && loopBound < 1) {
			loopBound--;
			
			for (int value = 0; value < 1; value++) {				
				// The second conjunct is exactly intArgument21 == -741, because intArgument19
				// cancels. When all six conjuncts hold, intArgument19 is set to 452.
				if (intArgument19 + 649 != intArgument20 + intArgument18 && intArgument21 + intArgument19 == intArgument19 - 741 && intArgument21 - intArgument19 > intArgument19 + intArgument21 && intArgument21 - 333 < intArgument20 - intArgument19 && intArgument20 - intArgument19 != intArgument21 - intArgument18 && intArgument18 + intArgument21 <= intArgument18 + intArgument20) {
					intArgument19 = 452;
				}
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument21 + intArgument20 == intArgument21 - intArgument18) {
					loopBound = loopBound + 16;
				}
			}
			if (intArgument18 - intArgument19 + (intArgument20 + intArgument19) < intArgument20 - intArgument21 && intArgument18 - intArgument20 + 198 > intArgument20 - 472) {
				loopBound = loopBound + 20;
			} else {
				loopBound = loopBound + 20;
			}
			if (intArgument18 + intArgument20 < intArgument21 + 464) {
				loopBound = loopBound + 22;
			}
			if (intArgument21 - intArgument20 >= intArgument18 - intArgument19 && intArgument20 + intArgument19 < intArgument20 - intArgument18 && intArgument19 + intArgument21 + (intArgument21 + 605) > intArgument21 + intArgument19) {
				intArgument19 = intArgument21 + intArgument18 - (intArgument19 + 772);				
			} else {
				loopBound = loopBound + 27;
			}
			// Unless intArgument18 + intArgument19 equals intArgument20 - 355, intArgument21
			// becomes intArgument20 + intArgument21 + intArgument19 - 796.
			if (intArgument18 + intArgument19 != intArgument20 - 355) {
				intArgument21 = intArgument20 + intArgument21 + (intArgument19 - 796);
			}
			switch (intArgument20 - intArgument18) {
			case 0:
				intArgument21 = intArgument19 + 474 - (intArgument18 - intArgument19) - (intArgument19 + intArgument18);
				break;
			case 1:
				loopBound = loopBound + 35;
				break;
			default:
				loopBound = loopBound + 37;
			}
			// Runs twice, so intArgument21 drops by 2 * (intArgument19 + intArgument20 -
			// intArgument18) in total. For example, intArgument19 10, intArgument20 5 and
			// intArgument18 3 give a drop of 24.
			for (int value = 0; value < 2; value ++) {
				intArgument21 = intArgument21 - intArgument19 - (intArgument20 - intArgument18);			
			}
			for (int value = 0; value < 1; value ++) {
				if (intArgument20 - intArgument19 != intArgument19 - intArgument21) {
					loopBound = loopBound + 44;
				}
			}
			
			// Case 3, the only one that replaces an object here, needs intArgument21 to be 211.
			switch (intArgument21 - 208) {
			case 0:
				loopBound = loopBound + 46;
				break;
			case 1:
				loopBound = loopBound + 48;
				break;
			case 2:
				loopBound = loopBound + 50;
				break;
			case 3:
				tenKLOC4Argument18 = new TenKLOC4();
				break;
			case 4:
				loopBound = loopBound + 55;
				break;
			case 5:
				loopBound = loopBound + 57;
				break;
			default:
				loopBound = loopBound + 59;
			}
			for (int value = 0; value < 1; value ++) {
				if (intArgument20 - intArgument18 >= intArgument21 + intArgument20) {
					tenKLOC0Argument18 = new TenKLOC0();
				}
			}
			if (intArgument21 + 318 > intArgument20 + intArgument21) {
				intArgument20 = intArgument20 + intArgument21 - (intArgument18 + intArgument19);
			} else {
				loopBound = loopBound + 69;
			}
			if (intArgument21 - intArgument18 >= intArgument21 + intArgument19 + (intArgument20 + intArgument18)) {
				loopBound = loopBound + 71;		
			}
			// Without overflow this holds exactly when intArgument19 is positive.
			if (intArgument21 - intArgument19 < intArgument21 + intArgument19) {
				loopBound = loopBound + 73;	
			}
			// The cases cover intArgument21 from 237 to 245. Case 8 sets intArgument18 to 0,
			// because the intArgument19 and intArgument21 terms cancel, and cases 2, 3, 4 and 6
			// rewrite arguments that the later tests read.
			switch (intArgument21 - 237) {
			case 0:
				loopBound = loopBound + 75;
				break;
			case 1:
				tenKLOC5Argument18 = new TenKLOC5();
				break;
			case 2:
				intArgument21 = intArgument20 + intArgument19 - (intArgument21 - intArgument18);
				break;
			case 3:
				intArgument20 = intArgument19 + 37;
				break;
			case 4:
				intArgument18 = intArgument19 - 140;
				break;
			case 5:
				loopBound = loopBound + 89;
				break;
			case 6:
				intArgument20 = intArgument20 - intArgument19;
				break;
			case 7:
				loopBound = loopBound + 94;
				break;
			case 8:
				intArgument18 = intArgument21 + intArgument19 - (intArgument19 + intArgument21);
				break;
			default:
				loopBound = loopBound + 99;
			}	
			// intArgument21 from 249 to 256 reaches cases 0 to 7; the objects they create are
			// local.
			switch (intArgument21 - 249) {
			case 0:
				loopBound = loopBound + 101;
				break;
			case 1:
				tenKLOC0Argument18 = new TenKLOC0();
				break;
			case 2:
				tenKLOC5Argument18 = new TenKLOC5();
				break;
			case 3:
				tenKLOC5Argument18 = new TenKLOC5();
				break;
			case 4:
				tenKLOC4Argument18 = new TenKLOC4();
				break;			
			case 5:
				loopBound = loopBound + 115;
				break;			
			case 6:	
				loopBound = loopBound + 117;
				break;
			case 7:
				loopBound = loopBound + 119;
				break;
			default:
				loopBound = loopBound + 121;
			}
			// The left side is 2 * intArgument21, so without overflow this is intArgument21 <=
			// intArgument19.
			if (intArgument21 + intArgument20 + (intArgument21 - intArgument20) <= intArgument19 + intArgument21) {
				loopBound = loopBound + 123;
			}
			if (intArgument21 - intArgument19 <= intArgument19 - intArgument20) {
				tenKLOC0Argument18 = new TenKLOC0();
			}
			if (intArgument18 - intArgument19 <= intArgument20 - intArgument18) {
				intArgument18 = intArgument20 + intArgument18 - (intArgument19 - 788);
			} else {
				loopBound = loopBound + 131;
			}
			// Cases 0 to 8 need intArgument20 from -161 to -153.
			switch (intArgument20 + 161) {
			case 0:
				loopBound = loopBound + 133;
				break;
			case 1:
				loopBound = loopBound + 135;
				break;
			case 2:
				loopBound = loopBound + 137;
				break;
			case 3:
				loopBound = loopBound + 139;
				break;
			case 4:
				tenKLOC4Argument18 = new TenKLOC4();
				break;
			case 5:
				loopBound = loopBound + 144;
				break;
			case 6:
				loopBound = loopBound + 146;
				break;
			case 7:
				loopBound = loopBound + 148;
				break;
			case 8:
				loopBound = loopBound + 150;
				break;
			default:
				tenKLOC0Argument18 = new TenKLOC0();
			}
			if (intArgument18 - 683 == intArgument21 + 231) {
				loopBound = loopBound + 157;				
			} else {
				loopBound = loopBound + 157;
			}
			// Runs twice, adding 318 to loopBound in total.
			for (int value = 0; value < 2; value ++) {
				loopBound = loopBound + 159;
			}
			if (intArgument21 - intArgument20 <= intArgument21 - 141) {
				loopBound = loopBound + 163;
			} else {
				loopBound = loopBound + 163;
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument20 + intArgument18 != intArgument19 + intArgument18 && intArgument19 + 92 < intArgument19 - intArgument18) {
					tenKLOC4Argument18 = new TenKLOC4();
				}
			}
			for (int value = 0; value < 1; value ++) {
				if (intArgument21 - intArgument20 > intArgument20 + intArgument18) {
					intArgument20 = intArgument18 + intArgument21 + (intArgument19 + intArgument20) + (intArgument21 - intArgument18);
				}
			}
			// Each pass re-reads intArgument20, so after the first pass raises it by 784 +
			// intArgument18 + intArgument19, the second pass can decide differently. Without
			// overflow the test is 3 * intArgument19 > 2 * intArgument20 + intArgument18.
			for (int value = 0; value < 2; value ++) {
				if (intArgument19 - intArgument20 > intArgument20 - intArgument19 + (intArgument18 - intArgument19)) {
					intArgument20 = intArgument20 + 784 + (intArgument18 + intArgument19);
				}
			}
			if (intArgument18 - intArgument20 < intArgument19 + intArgument21) {
				intArgument21 = intArgument19 - 166 + (intArgument21 + intArgument18);
			}
			for (int value = 0; value < 2; value++) {
				if (intArgument21 + 193 == intArgument21 + 252) {
					loopBound = loopBound + 185;
				}
			}
			if (intArgument20 - intArgument18 > intArgument20 + intArgument19) {
				loopBound = loopBound + 189;
			} else {
				loopBound = loopBound + 189;
			}
			if (intArgument19 - intArgument21 == intArgument21 - intArgument18) {
					intArgument19 = intArgument19 - intArgument18 - (intArgument20 + 27);
			}	
			if (intArgument21 - 165 < intArgument18 + intArgument21) {
				loopBound = loopBound + 196;
			} else {
				loopBound = loopBound + 196;
			}
			if (intArgument21 - intArgument19 == intArgument20 - intArgument21) {
				loopBound = loopBound + 200;	
			} else {
				loopBound = loopBound + 200;
			}
			// Cases 0 to 3 need intArgument21 from -591 to -588. The default sets intArgument19 to
			// intArgument20 - 25.
			switch (intArgument21 + 591) {
			case 0:
				loopBound = loopBound + 202;
				break;
			case 1:
				loopBound = loopBound + 204;
				break;
			case 2:
				loopBound = loopBound + 206;
				break;
			case 3:
				loopBound = loopBound + 208;
				break;
			default:
				intArgument19 = intArgument20 - 25;
			}
			// The then branch sets intArgument18 to 2 * (intArgument18 + intArgument21).
			if (intArgument18 - 297 <= intArgument21 + intArgument19) {
				intArgument18 = intArgument18 + intArgument21 + (intArgument21 + intArgument18);
			} else {
				loopBound = loopBound + 216;
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument20 - intArgument19 > intArgument18 - intArgument20) {
					loopBound = loopBound + 220;
				}
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument21 + intArgument19 < intArgument19 - intArgument21 || intArgument21 - intArgument18 + (intArgument18 - intArgument19) > intArgument19 + 648) {
					loopBound = loopBound + 224;
				}
			}
			// The selector reduces to intArgument19 - 2 * intArgument20 - intArgument18.
			switch (intArgument19 - intArgument20 - (intArgument20 + intArgument18)) {
			case 0:
				tenKLOC5Argument18 = new TenKLOC5();
				break;
			case 1:
				loopBound = loopBound + 229;
				break;
			case 2:
				loopBound = loopBound + 231;
				break;
			default:
				loopBound = loopBound + 233;
			}
			if (intArgument19 + intArgument21 > intArgument18 + intArgument21) {
				loopBound = loopBound + 235;
			}
			if (intArgument18 + intArgument19 < intArgument20 + 768 && intArgument21 - intArgument18 <= intArgument19 - intArgument21 + (intArgument21 - intArgument19)) {
				loopBound = loopBound + 239;
			} else {
				loopBound = loopBound + 239;
			}
			// Cases 0 to 3 need intArgument19 from 73 to 76. The default sets intArgument18 to 3 *
			// intArgument19 - intArgument20 once the intArgument18 terms cancel.
			switch (intArgument19 - 73) {
			case 0:
				tenKLOC0Argument18 = new TenKLOC0();
				break;
			case 1:
				loopBound = loopBound + 244;
				break;
			case 2:
				loopBound = loopBound + 246;
				break;
			case 3:
				loopBound = loopBound + 248;
				break;
			default:
				intArgument18 = intArgument18 + intArgument19 + (intArgument19 - intArgument18 + (intArgument19 - intArgument20));
			}
			// The guarded path returns intArgument21, while the unguarded path returns
			// intArgument19.
			return intArgument21;			
		}
		return intArgument19;
	}
	
	/**
	 * The guard admits no int loopBound, so every call returns intArgument4 unchanged and leaves
	 * intField and tenKLOC7Field as they were. Both return statements yield intArgument4, so the
	 * guarded body would differ only in the value it had given intArgument4 by the end.
	 */
	public int TenKLOC5method3(int loopBound, int intArgument4, int intArgument5, TenKLOC0 tenKLOC0Argument4, int intArgument6, int intArgument7, TenKLOC1 tenKLOC1Argument4) {
		
		if (loopBound > 0 && loopBound < 1) {			
			loopBound--;
			// Each pass sets intField to C - intField, with C = 254 - intArgument6 - intArgument4,
			// so the second pass restores the starting value. For example, intField 10 with
			// intArgument4 1 and intArgument6 3 gives C = 250, then 240, then 10 again.
			for (int value = 0; value < 2; value ++) {
				intField = intArgument5 - intArgument6 - (intArgument4 + intArgument5) - (intField - 254);
			}
			for (int value = 0; value < 1; value ++) {
				if (intArgument7 - intArgument6 >= intField + 278 && intArgument7 - 196 <= intArgument7 - intArgument5 && intArgument7 + intArgument6 != intArgument6 + 517 && intArgument5 - intArgument7 >= intArgument6 - 69 + (intArgument4 - intArgument5)) {
					tenKLOC7Field = new TenKLOC7();
				}
			}
			
			switch (intArgument7 + intArgument4) {
			case 0:
				intArgument6 = intArgument4 + 283 - (intArgument7 - intArgument6);
				break;
			case 1:
				tenKLOC0Argument4 = new TenKLOC0();
				break;
			case 2:
				loopBound = loopBound + 24;
				break;
			default:
				loopBound = loopBound + 26;
			}		
			for (int value = 0; value < 1; value ++) {
				if (intArgument7 - intArgument5 != intArgument6 - intArgument5) {
					intArgument4 = intArgument7 + 761 - (intArgument6 - intArgument4 - (intArgument5 + 18));
				}
			}
			// The test is exactly intArgument5 != 2 * intArgument4 - intArgument6. TenKLOC5method4
			// returns its fifth argument in every path, here intArgument6, so the then branch sets
			// intArgument7 to intArgument6.
			if (intArgument7 + intArgument5 != intArgument4 + intArgument7 + (intArgument4 - intArgument6)) {
				intArgument7 = TenKLOC5method4(loopBound, intArgument7, tenKLOC1Argument4, tenKLOC0Argument4, intArgument6, null, null, null);
			} else {
				intArgument7 = intField + 799 - (intArgument4 + intArgument7);
			}
			if (intArgument4 - intArgument6 <= intArgument5 - intArgument6) {
				loopBound = loopBound + 41;
			} else {
				loopBound = loopBound + 41;
			}
			for (int value = 0; value < 1; value ++) {
				loopBound = loopBound + 43;
			}
			// Cases 0 to 8 need intArgument5 + intField in that range, and five of them replace
			// tenKLOC7Field. Case 2 sets intArgument5 to 2 * intArgument4 - intArgument6 - 368.
			switch(intArgument5 + intField) {
			case 0:
				loopBound = loopBound + 45;
				break;
			case 1:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 2:
				intArgument5 = intArgument7 - intArgument6 - (intArgument7 - intArgument4) + (intArgument4 - 368);
				break;
			case 3:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 4:
				loopBound = loopBound + 56;
				break;
			case 5:
				loopBound = loopBound + 58;
				break;
			case 6:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 7:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 8:
				tenKLOC7Field = new TenKLOC7();
				break;
			default:
				loopBound = loopBound + 69;
			}
			// The default sets intArgument4, the value this method returns, to intArgument7 - 755.
			switch(intArgument5 - intField) {
			case 0:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 1:
				loopBound = loopBound + 74;
				break;
			case 2:
				loopBound = loopBound + 76;
				break;
			case 3:
				loopBound = loopBound + 78;
				break;
			case 4:
				loopBound = loopBound + 80;
				break;	
			case 5:
				loopBound = loopBound + 82;
				break;
			default:
				intArgument4 = intArgument7 - 755;	
			}
			if (intField + 705 >= intArgument4 + 748 + (intArgument5 - intArgument4)) {
				loopBound = loopBound + 87;
			}		
			for (int value = 0; value < 1; value ++) {
				loopBound = loopBound + 89;
			}
			switch (intArgument6 + intArgument5) {
			case 0:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 1:
				intArgument7 = intArgument7 - intArgument6 - (intArgument5 - 504) - (intField - 245);
				break;
			default:
				loopBound = loopBound + 97;
			}		
			switch (intArgument5 - intArgument7) {
			case 0:
				loopBound = loopBound + 99;
				break;
			case 1:
				intField = intArgument4 + intArgument6 + (intField - 285);
				break;
			case 2:
				loopBound = loopBound + 104;
				break;
			case 3:
				loopBound = loopBound + 106;
				break;
			case 4:
				intArgument5 = intArgument7 + intArgument6 + (intField + 118);
				break;
			case 5:
				tenKLOC1Argument4 = new TenKLOC1();
				break;
			case 6:
				loopBound = loopBound + 114;
				break;
			default:
				loopBound = loopBound + 116;
			}		
			if (intArgument5 - intArgument6 != intArgument6 + 128) {
				loopBound = loopBound + 120;
			} else {
				loopBound = loopBound + 120;
			}
			// The selector is exactly intArgument4 + intArgument6, because intField cancels.
			switch (intArgument4 - intField + (intArgument6 + intField)) {
			case 0:
				loopBound = loopBound + 122;
				break;
			case 1:
				loopBound = loopBound + 124;
				break;
			case 2:
				loopBound = loopBound + 126;
				break;
			case 3:
				loopBound = loopBound + 128;
				break;
			default:
				loopBound = loopBound + 130;
			}
			if (intArgument7 + intArgument4 <= intArgument6 + intArgument5 && intArgument7 + intArgument5 >= intArgument6 + intArgument7) {
				loopBound = loopBound + 134;
			} else {
				loopBound = loopBound + 134;
			}
			if (intArgument4 - 717 > intArgument7 - intArgument5) {
				intField = intArgument6 + intArgument7 + (intArgument6 + 722);
			}
			if (intArgument4 + intArgument5 > intArgument4 - intArgument7) {
				loopBound = loopBound + 141;
			} else {
				loopBound = loopBound + 141;
			}
			if (intArgument7 - intArgument4 + (intArgument4 + intArgument7) != intField - 458) {
				loopBound = loopBound + 145;
			} else {
				loopBound = loopBound + 145;
			}
			if (intArgument5 + 764 >= intArgument7 - intArgument5) {
				loopBound = loopBound + 147;
			}
			switch (intArgument6 + intArgument5) {
			case 0:
				loopBound = loopBound + 149;
				break;
			case 1:
				loopBound = loopBound + 151;
				break;
			default:
				loopBound = loopBound + 153;	
			}
			// Neither intArgument5 nor intArgument7 changes inside the loop, so both passes decide
			// alike: intArgument4 grows twice by intArgument5 + intField + 155 or not at all.
			for (int value = 0; value < 2; value++) {
				if (intArgument5 - intArgument7 != intArgument7 + 323) {
					intArgument4 = intArgument5 + intArgument4 + (intField + 155);
				}
			}
			if (intArgument4 - intArgument7 < intArgument4 + intArgument5) {
				loopBound = loopBound + 162;
			} else {
				loopBound = loopBound + 162;
			}
			switch (intArgument5 - intField) {
			case 0: 
				loopBound = loopBound + 164;
				break;
			case 1:
				intField = intArgument6 - intArgument7;
				break;
			case 2:
				loopBound = loopBound + 169;
				break;
			case 3:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 4:
				loopBound = loopBound + 174;
				break;
			default:
				loopBound = loopBound + 176;
			}
			for (int value = 0; value < 1; value++) {
				// The right side reduces to intField - 1500, so this tests intArgument7 + 92 ==
				// intField - 1500.
				if (intArgument7 + 92 == intField - 653 + (intField - 529 - (intField + 318))) {
					loopBound = loopBound + 180;
				}
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument4 + 549 == intArgument5 - intArgument4 && intArgument6 - 363 <= intArgument4 - intArgument5) {
					loopBound = loopBound + 184;
				}
			}
			if (intField + 572 >= intArgument7 - 725 && intField + 93 != intArgument7 + intArgument6 && intArgument4 - intArgument7 < intArgument4 - intArgument6) {
				intArgument6 = intArgument5 - 491;
			} else {
				loopBound = loopBound + 189;
			}
			switch (intArgument7 - intField) {
			case 0:
				tenKLOC1Argument4 = new TenKLOC1();
				break;
			case 1:
				loopBound = loopBound + 194;
				break;
			case 2:
				intField = intArgument7 + intArgument5 + (intArgument5 - 598) - (intArgument5 + 725) - (intArgument7 + intArgument6);
				break;
			default:
				tenKLOC7Field = new TenKLOC7();	
			}
			for (int value = 0; value < 1; value++) {
				// The left side reduces to 3 * intField - 668.
				if (intField - 681 + (intField + 537) + (intField - 524) >= intArgument5 - intArgument4) {
					loopBound = loopBound + 204;
				}
			}
			for (int value = 0; value < 1; value++) {
				if (intArgument4 + intArgument5 > intArgument7 - 424) {		
					intArgument5 = intArgument5 - intArgument7 + (intArgument6 + intArgument4) + (intArgument5 + intArgument4);
				}
			}
			for (int value = 0; value < 1; value++) {
				if (intField - 189 < intArgument6 + 774) {
					loopBound = loopBound + 213;
				}
			}
			if (intArgument4 - intArgument7 < intArgument4 - 27) {
				loopBound = loopBound + 217;
			} else {
				intArgument5 = intArgument7 - intArgument4 + (intField - 698);
			}
			if (intArgument7 + intArgument5 > intArgument4 - intArgument7) {
				loopBound = loopBound + 220;
			}
			if (intArgument7 + intArgument4 >= intField + 379) {
				loopBound = loopBound + 224;
			} else {
				intField = intArgument7 - intArgument5 + (intArgument6 - intArgument7);
			}
			// The selector is exactly intArgument7 + intArgument6.
			switch (intArgument7 - intArgument4 + (intArgument4 + intArgument6)) {
			case 0:
				loopBound = loopBound + 227;
				break;
			case 1:
				loopBound = loopBound + 229;
				break;
			case 2: 
				loopBound = loopBound + 231;
				break;
			case 3:
				loopBound = loopBound + 233;
				break;
			case 4:
				loopBound = loopBound + 235;
				break;
			default:
				loopBound = loopBound + 237;
			}
			switch (intArgument7 + intField) {
			case 0:
				loopBound = loopBound + 239;
				break;
			case 1:
				loopBound = loopBound + 241;
				break;
			case 2:
				loopBound = loopBound + 243;
				break;
			case 3:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 4:
				loopBound = loopBound + 248;
				break;
			case 5:
				loopBound = loopBound + 250;
				break;			
			case 6:
				loopBound = loopBound + 252;
				break;
			default:
				intField = intArgument4 + intArgument7 + (intArgument7 - intArgument6);
			}						
			
			// Returns intArgument4 as last rewritten above, the same variable the unguarded path
			// returns.
			return intArgument4;
		}
		return intArgument4;
	}
	
	/**
	 * Returns intArgument1 in every path: the guard admits no int loopBound, and the guarded body
	 * never assigns intArgument1. So main gets 81 back, and TenKLOC5method3 receives its own
	 * intArgument6. The guarded body would update intField and tenKLOC7Field from intArgument0 and
	 * intArgument1.
	 */
	public int TenKLOC5method4(int loopBound, int intArgument0, TenKLOC1 tenKLOC1Argument0, TenKLOC0 tenKLOC0Argument0, int intArgument1, TenKLOC4 tenKLOC4Argument0, TenKLOC5 tenKLOC5Argument0, TenKLOC2 tenKLOC2Argument0) {
		if (loopBound > 0 && loopBound < 1) {
			loopBound--;
			for (int value = 0; value < 1; value++) {
				loopBound = loopBound + 6;
			}
			// Unless intField + 158 equals intArgument0 + 636, intArgument0 becomes 706, so most
			// later tests see 706 rather than the caller's value.
			if (intField + 158 != intArgument0 + 636) {
				intArgument0 = 706;
			} else {
				loopBound = loopBound + 10;
			}
			if (intField - 533 < intArgument0 + 446) {
				loopBound = loopBound + 12;
			}
			switch (intArgument0 - intField) {
			case 0:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 1:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 2:
				loopBound = loopBound + 20;
				break;
			case 3:
				loopBound = loopBound + 22;
				break;
			case 4:
				loopBound = loopBound + 24;
				break;
			case 5:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 6:
				loopBound = loopBound + 29;
				break;
			case 7:
				loopBound = loopBound + 31;
				break;
			case 8:
				loopBound = loopBound + 33;
				break;
			default:
				loopBound = loopBound + 35;
			}
			// True only when intArgument0 + 655 wraps past Integer.MAX_VALUE and intArgument0 +
			// 251 does not; for all other values tenKLOC7Field is replaced.
			if (intArgument0 + 251 > intArgument0 + 655) {
				loopBound = loopBound + 39;
			} else {
				tenKLOC7Field = new TenKLOC7();
			}
			// The selector is intArgument0 + intArgument1 - 140. Case 5 sets intField to 2 *
			// intArgument1 - 2 * intArgument0 - 399, and case 6 sets it to 2 * intArgument0 - 318.
			switch (intArgument1 - 130 + (intArgument0 - 10)) {
			case 0:
				intField = intArgument0 - intArgument1 + (intField - 287);
				break;
			case 1:
				loopBound = loopBound + 45;
				break;
			case 2:
				loopBound = loopBound + 47;
				break;
			case 3:
				loopBound = loopBound + 49;
				break;
			case 4:
				loopBound = loopBound + 51;
				break;
			case 5:
				intField = intArgument1 - intArgument0 - (intArgument0 + 633) - (intArgument0 - 234 - (intArgument0 + intArgument1));
				break;
			case 6:
				intField = intArgument0 - 277 - (intArgument1 + 41) + (intArgument1 + intArgument0);
				break;			
			case 7:
				loopBound = loopBound + 59;
				break;
			case 8:
				loopBound = loopBound + 61;
				break;			
			default:
				loopBound = loopBound + 63;
			}
			if (intArgument0 - 640 == intArgument0 - 524 && intArgument0 + intArgument1 < intArgument0 + 16) {
				tenKLOC0Argument0 = new TenKLOC0();
			}
			if (intField - 758 > intArgument0 + intArgument1 && intArgument0 - 600 < intArgument1 - intArgument0) {
				intField = intArgument1 + intArgument0;
			}
			// Holds exactly when intArgument1 is -477.
			if (intArgument0 + 477 == intArgument0 - intArgument1) {
				intField = intField - 502 - (intArgument1 + intArgument0);
			} else {
				tenKLOC1Argument0 = new TenKLOC1();
			}
			for (int value = 0; value < 1; value ++) {
				if (intArgument0 - intArgument1 >= intArgument1 + 443) {
					tenKLOC1Argument0 = new TenKLOC1();
				}
			}
			switch (intArgument1 - intArgument0) {
			case 0:
				loopBound = loopBound + 86;
				break;
			case 1:
				loopBound = loopBound + 88;
				break;
			default:
				tenKLOC1Argument0 = new TenKLOC1();
			}
			// Cases 0 to 4 need intArgument0 from -377 to -373; the default's new TenKLOC5 is
			// local only.
			switch(intArgument0 + 377) {
			case 0:
				loopBound = loopBound + 93;
				break;
			case 1:
				tenKLOC2Argument0 = new TenKLOC2();
				break;
			case 2:
				loopBound = loopBound + 98;
				break;
			case 3:
				loopBound = loopBound + 100;
				break;
			case 4:
				tenKLOC1Argument0 = new TenKLOC1();
				break;
			default:
				tenKLOC5Argument0 = new TenKLOC5();
			}
			if (intArgument0 + 609 != intArgument0 - 692) {
				loopBound = loopBound + 108;
			}
			if (intArgument0 - 42 < intArgument1 + intArgument0 + (intArgument1 + 577)) {
				loopBound = loopBound + 110;
			}
			if (intField + 202 >= intArgument1 - 409) {
				loopBound = loopBound + 114;
			} else {
				loopBound = loopBound + 114;
			}
			switch (intArgument1 + intField) {
			case 0:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 1:
				loopBound = loopBound + 119;
				break;
			case 2:
				loopBound = loopBound + 121;
				break;
			case 3:
				loopBound = loopBound + 123;
				break;
			case 4:
				loopBound = loopBound + 125;
				break;
			default:
				loopBound = loopBound + 127;
			}
			
			if (intArgument0 + 669 >= intField - 272 && intArgument0 + intArgument1 < intField + 583) {
				tenKLOC2Argument0 = new TenKLOC2();
			} else {				
				tenKLOC4Argument0 = new TenKLOC4();
			}
			// Holds unless intArgument0 + intArgument1 equals -987.
			if (intArgument0 - 663 != intArgument0 + 324 + (intArgument1 + intArgument0)) {
				tenKLOC4Argument0 = new TenKLOC4();	
			}
			switch (intArgument1 + intField) {
			case 0:
				tenKLOC7Field = new TenKLOC7();
				break;
			case 1:	
				loopBound = loopBound + 141;
				break;
			case 2:
				tenKLOC4Argument0 = new TenKLOC4();
				break;
			case 3:
				loopBound = loopBound + 146;
				break;						
			case 4:
				loopBound = loopBound + 148;
				break;
			case 5:
				loopBound = loopBound + 150;
				break;
			case 6:
				loopBound = loopBound + 152;
				break;
			default:
				loopBound = loopBound + 154;
			}
			// The selector is exactly 2 * intArgument1, since intField cancels; intArgument1 of 2,
			// for example, selects case 4.
			switch (intArgument1 - intField + (intArgument1 + intField)) {
			case 0:
				loopBound = loopBound + 156;
				break;
			case 1:
				loopBound = loopBound + 158;
				break;
			case 2:
				loopBound = loopBound + 160;
				break;
			case 3:
				loopBound = loopBound + 162;
				break;
			case 4:
				loopBound = loopBound + 164;
				break;
			default:
				loopBound = loopBound + 166;
			}
			for (int value = 0; value < 1; value++) {
				// Reduces to 2 * intArgument1 == -556, which intArgument1 meets at -278 or,
				// through wrapping, at 2147483370.
				if (intArgument0 - intArgument1 - (intArgument1 + 403) == intArgument0 + 153) {
					loopBound = loopBound + 170;
				}
			}
			switch (intArgument1 - intArgument0) {
			case 0:
				tenKLOC1Argument0 = new TenKLOC1();
				break;
			case 1:
				loopBound = loopBound + 175;
				break;
			case 2:
				loopBound = loopBound + 177;
				break;
			case 3:
				loopBound = loopBound + 179;
				break;
			case 4:
				tenKLOC4Argument0 = new TenKLOC4();
				break;
			case 5:
				loopBound = loopBound + 184;
				break;
			case 6:
				loopBound = loopBound + 186;
				break;			
			default:
				loopBound = loopBound + 188;
			}
			if (intArgument0 + 145 <= intArgument1 + intArgument0) { 
				tenKLOC7Field = new TenKLOC7();
			}
			if (intArgument1 - 498 < intArgument1 + intArgument0 + 67) {
				loopBound = loopBound + 195;
			} else {
				tenKLOC7Field = new TenKLOC7();
			}
			if (intArgument0 - intArgument1 > intArgument0 - 276) {
				tenKLOC2Argument0 = new TenKLOC2();
			} else {
				loopBound = loopBound + 201;
			}
			// Case 3 sets intField to 2 * intArgument0 - 943.
			switch (intArgument1 - intField) {
			case 0:
				loopBound = loopBound + 203;
				break;
			case 1:
				loopBound = loopBound + 205;
				break;
			case 2:
				loopBound = loopBound + 207;
				break;
			case 3:
				intField = intArgument0 - 279 + (intArgument0 - 664);
				break;		
			case 4:
				tenKLOC2Argument0 = new TenKLOC2();
				break;
			case 5:			
				tenKLOC7Field = new TenKLOC7();
				break;
			default:
				loopBound = loopBound + 218;
			}
			// Sets intField to 3 * intArgument0 - intArgument1 - 671. For example, intArgument0
			// 706 and intArgument1 81 give 2118 - 81 - 671 = 1366.
			if (intArgument1 - intArgument0 < intField + 36) {
				intField = intArgument0 - 31 - (intArgument1 - intArgument0 - (intArgument1 - 640)) + (intArgument0 - intArgument1);
			}
			for (int value = 0; value < 1; value++) {
				loopBound = loopBound + 223;
			}
			if (intField - 505 != intArgument1 - 129) {
				loopBound = loopBound + 225;
			}
			// The selector is 2 * intArgument0 - intArgument1 - 486. Case 5 adds intArgument1 to
			// intArgument0.
			switch (intArgument0 - intArgument1 + (intArgument0 - 486)) {
			case 0:
				loopBound = loopBound + 227;
				break;
			case 1:
				loopBound = loopBound + 229;
				break;
			case 2:
				loopBound = loopBound + 231;
				break;
			case 3:
				loopBound = loopBound + 233;
				break;
			case 4:
				loopBound = loopBound + 235;
				break;
			case 5:
				intArgument0 = intArgument0 + intArgument1;
				break;
			default:
				loopBound = loopBound + 240;
			}
			if (intField - 244 >= intArgument0 + intArgument1) {
				loopBound = loopBound + 244;
			} else {
				loopBound = loopBound + 244;
			}
			if (intArgument1 - 356 <= intArgument0 - intArgument1) {
				loopBound = loopBound + 246;
			}
			// Holds unless intArgument0 is -266; in that case intField becomes intArgument1 + 349.
			if (intArgument1 + 266 != intArgument1 - intArgument0) {
				tenKLOC4Argument0 = new TenKLOC4();
			} else {
				intField = intArgument1 - intArgument0 + (intArgument0 + 349);
			}
			// intArgument1 is not assigned anywhere in this method, so both returns give the
			// caller's value.
			return intArgument1;
		} 
		return intArgument1;
	}
	
	/**
	 * Runs each method once with fixed values and discards every result. TenKLOC5method0 runs
	 * first on tenKLOC5Instance0 and leaves its intField at 2559, which the later instance calls
	 * on the same object then see; the static methods do not read it.
	 */
	public static void main(String[] args) {
		TenKLOC5 tenKLOC5Instance0 = new TenKLOC5();
		tenKLOC5Instance0.TenKLOC5method0(0,new TenKLOC5(),new TenKLOC7(),99,new TenKLOC0(),4,new TenKLOC6(),546,new TenKLOC6(),789,new TenKLOC5(),540);
		TenKLOC5method1(0,216,new TenKLOC7(),new TenKLOC2(),256,161,new TenKLOC1(),316);
		TenKLOC5method2(0,17,259,183,new TenKLOC4(),new TenKLOC5(),290,new TenKLOC0());
		tenKLOC5Instance0.TenKLOC5method3(0,701,267,new TenKLOC0(),53,240,new TenKLOC1());
		tenKLOC5Instance0.TenKLOC5method4(0,514,new TenKLOC1(),new TenKLOC0(),81,new TenKLOC4(),new TenKLOC5(),new TenKLOC2());
	}
	
	/**
	 * Follows main's call order with parameters in place of the fixed ints. Some parameters feed
	 * several slots: varTen is intArgument1 of TenKLOC5method0, intArgument18 of TenKLOC5method2,
	 * intArgument6 of TenKLOC5method3 and intArgument0 of TenKLOC5method4.
	 */
	public static void singleEntry(int varOne, int varTwo, int varThree, int varFour, int varFive, int varSix, int varSeven, int varEight, int varNine, int varTen, int varEleven, int varTwelve, int varThirteen) {

		// Each call builds a fresh instance, so intField starts at 0 whatever earlier calls did.
		TenKLOC5 tenKLOC5Instance0 = new TenKLOC5();
		tenKLOC5Instance0.TenKLOC5method0(0,new TenKLOC5(),new TenKLOC7(),varEleven,new TenKLOC0(),varTen,new TenKLOC6(),varFour,new TenKLOC6(),varFive,new TenKLOC5(),varEight);
		TenKLOC5method1(0,varEight,new TenKLOC7(),new TenKLOC2(),varEleven,varFour,new TenKLOC1(),varTwo);
		TenKLOC5method2(0,varTen,varThree,varNine,new TenKLOC4(),new TenKLOC5(),varSix,new TenKLOC0());
		// Returns varTwelve, since TenKLOC5method3 gives back its second argument when its guard
		// fails.
		tenKLOC5Instance0.TenKLOC5method3(0,varTwelve,varOne,new TenKLOC0(),varTen,varSeven,new TenKLOC1());
		tenKLOC5Instance0.TenKLOC5method4(0,varTen,new TenKLOC1(),new TenKLOC0(),varEleven,new TenKLOC4(),new TenKLOC5(),new TenKLOC2());
	}	
}
