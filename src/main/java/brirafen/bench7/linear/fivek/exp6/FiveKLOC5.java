/*
 * Runs a fixed series of integer comparisons, local counter updates and object constructions over
 * its arguments. The entry points main and singleEntry each create an instance and call the three
 * methods in order. FiveKLOC5method0 and FiveKLOC5method1 are static and touch only their
 * parameters. FiveKLOC5method2 is the only method that writes the fields f0 to f3. Parameters,
 * object references included, are only reassigned as local copies, so callers never see the values
 * they passed change.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC5 {
	
	/**
	 * Written only by FiveKLOC5method2, which may replace f0, f1 and f3 several times in one call
	 * and sets f2 only when value + 733 equals 1; no method here reads these fields.
	 */
	FiveKLOC10 f0;
	FiveKLOC7 f1;
	FiveKLOC6 f2;
	FiveKLOC10 f3;
	
	/**
	 * No int lies strictly between 0 and 1, so the guard is false for every recursionCounter and
	 * the method returns value2 unchanged; main's call, for example, returns 534, which both entry
	 * points discard.
	 */
	public static int FiveKLOC5method0(int recursionCounter, int value1, FiveKLOC1 object1, int value2, int value3, FiveKLOC1 object2) { 
		if ((0) < recursionCounter && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				object1 = new FiveKLOC1();
			}
			// With value1 at 740, case 0 adds value3 - (value3 - 86), which is 86 for any value3,
			// giving 826; 741 calls FiveKLOC5method1 with null objects, and 742 adds 15.
			switch (value1 - 740) {
			case 0: {
				value1 += value3 - (value3 - 86);
				break;
			}
			case 1: {
				FiveKLOC5method1(recursionCounter, null, null, null);
				break;
			}
			case 2: {
				recursionCounter += 15;
				break;
			}
			default :
			{
				recursionCounter += 17;
			}
			}
			// The right side reduces to 2*value2 - value3 + value1, so the test is 2*value3 - 626
			// == 2*value2 + value1.
			if (value3 - 626 == value2 - value3 - (value3 - value2 - (value3 + value1))) {
				value1 = value3 - value1 - (value1 + 494);
			}
			else {
				recursionCounter += 22;
			}

			if (value3 - value1 < value2 - value1) {
				recursionCounter += 26;
			} else {
				recursionCounter += 26;
			}
			// Tests the offset against small values in order: value1 of -351 makes a new object1,
			// and anything outside -352 to -349 falls to the else and replaces object2.
			if (((value1 + 352) == 0)) {
				recursionCounter += 28;
			} else if (((value1 + 352) == 1)) {
				object1 = new FiveKLOC1();
			} else if (((value1 + 352) == 2)) {
				recursionCounter += 33;
			} else if (((value1 + 352) == 3)) {
				object2 = new FiveKLOC1();
			} else {
				object2 = new FiveKLOC1();
			}

			if (value2 - 337 == value3 + value2) {
				recursionCounter += 41;
			}

			if (((value3 + 577) == 0)) {
				recursionCounter += 43;
			} else if (((value3 + 577) == 1)) {
				value3 = value3 - value2 + (value2 + value1 + (value2 + 366));
			} else if (((value3 + 577) == 2)) {
				recursionCounter += 48;
			} else if (((value3 + 577) == 3)) {
				recursionCounter += 50;
			} else {
				if (((value3 + 577) == 4)) {
					recursionCounter += 52;
				} else if (((value3 + 577) == 5)) {
					recursionCounter += 54;
				} else {
					recursionCounter += 56;
				}
			}

			if (value1 - 353 < value1 - value3 - 563 && value2 + value1 >= value3 - 177 && value3 + value2 <= value2 + value3 && value2 - value1 - (value2 - 56) > value2 + 748) {
				recursionCounter += 62;
			}

			if (((value3 - 351) == 0)) {
				recursionCounter += 64;
			} else if (((value3 - 351) == 1)) {
				recursionCounter += 66;
			} else if (((value3 - 351) == 2)) {
				value3 = value3 - value1 - (value1 - value3);
			} else if (((value3 - 351) == 3)) {
				recursionCounter += 71;
			} else if (((value3 - 351) == 4)) {
				recursionCounter += 73;
			} else if (((value3 - 351) == 5)) {
				recursionCounter += 75;
			} else {
				recursionCounter += 77;
			}

			if ((value2 + value1 - (value2 - value3)) >= value3 - value1) {
				recursionCounter += 81;
			} else {
				recursionCounter += 81;
			}
			if (((value3 - value2) == 0)) {
				recursionCounter += 83;
			} else if (((value3 - value2) == 1)) {
				recursionCounter += 85;
			} else if (((value3 - value2) == 2)) {
				recursionCounter += 87;
			} else if (((value3 - value2) == 3)) {
				object1 = new FiveKLOC1();
			} else if (((value3 - value2) == 4)) {
				value2 = value3 + value1 + (value2 + value1);
			} else if (((value3 - value2) == 5)) {
				object2 = new FiveKLOC1();
			} else if (((value3 - value2) == 6)) {
				recursionCounter += 98;
			} else {
				recursionCounter += 100;
			}
			if (value1 - value2 > value2 + 243 - (value2 - value1) && value3 - value2 == value1 - value3) {
				recursionCounter += 104;
			}
			if (((value2 + value3) == 0)) {
				recursionCounter += 106;
			} else if (((value2 + value3) == 1)) {
				value1 = value2 + value1 + (value1 + value3);
			} else {
				recursionCounter += 111;
			}
			if (value3 + 632 == value1 - value3) {
				recursionCounter += 115;
			} else {
				object1 = new FiveKLOC1();
			}
			if (((value2 + value3) != value1 - 492 - (value2 - value3))) {
				object1 = new FiveKLOC1();
			} else {
				object1 = new FiveKLOC1();
			}

			if (((value1 + 369) == 0)) {
				recursionCounter += 124;
			} else if (((value1 + 369) == 1)) {
				recursionCounter += 126;
			} else if (((value1 + 369) == 2)) {
				value1 = value1 - 213 - (value3 + value2);
			} else if (((value1 + 369) == 3)) {
				recursionCounter += 131;
			} else if (((value1 + 369) == 4)) {
				recursionCounter += 133;
			} else if (((value1 + 369) == 5)) {
				recursionCounter += 135;
			} else {
				recursionCounter += 137;
			}

			if (value3 + 619 == value2 + value1) {
				value1 = value1 + value2 + (value3 - value1);
			}

			if (value2 - value1 + (value1 - value2) <= value2 + 731 && value3 - value1 >= value2 + value3) {
				recursionCounter += 144;
			} else {
				recursionCounter += 144;
			}
			// The test does not depend on i, so the loop adds 148 either three times (444 in all)
			// or not at all; the next loop behaves the same way.
			for (int i = 0; i < 3; i++) {
				if (value2 + value3 - (value2 + 429) >= value1 - value3) {
					recursionCounter += 148;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value1 - 710 == value2 - value3 + 292 + (value2 - value1)) {
					recursionCounter += 152;
				}
			}
			return value3;
		}

		return value2; }



	/**
	 * Both guard branches decrement, so the counter ends the same either way, and all later
	 * arithmetic is on a local copy. The work that outlives the call is four FiveKLOC6
	 * constructions and one FiveKLOC4 construction, whose references are dropped on return.
	 */
	public static void FiveKLOC5method1(int recursionCounter, FiveKLOC6 loc6, FiveKLOC7 loc7, FiveKLOC4 loc4) { 
		if ((0) < recursionCounter && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 8;
		for (int i= 0;i < 2; i++) {
			recursionCounter += 12;
		}
		for (int i= 0;i < 3; i++) {
			loc6 = new FiveKLOC6();
		}
		for (int i= 0;i < 1; i++) {
			recursionCounter += 17;
		} 
		for (int i= 0;i < 1; i++) {
			recursionCounter += 19;
		}
		for (int i= 0;i < 2; i++) {
			recursionCounter += 25;
		}
		recursionCounter += 27;
		recursionCounter += 31;
		for (int i= 0;i < 2; i++) {
			recursionCounter += 37;
		}
		for (int i= 0;i < 2; i++) {
			recursionCounter += 41;
		}
		recursionCounter += 46;
		recursionCounter += 48;
		recursionCounter += 54;
		recursionCounter += 57;
		for (int i= 0;i < 2; i++) {
			recursionCounter += 62;
		}
		for (int i= 0;i < 1; i++) {
			recursionCounter += 68;
		}
		recursionCounter += 71;
		for (int i= 0;i < 2; i++) {
			recursionCounter += 75;
		}
		for (int i= 0;i < 2; i++) {
			recursionCounter += 77;
		}
		for (int i= 0;i < 1; i++) {
			recursionCounter += 83;
		}
		for (int i= 0;i < 1; i++) {
			loc4 = new FiveKLOC4();
		}
		recursionCounter += 89;
		for (int i= 0;i < 2; i++) {
			recursionCounter += 93;
		}
		for (int i= 0;i < 1; i++) {
			recursionCounter += 97;
		}
		recursionCounter += 101;
		for (int i= 0;i < 1; i++) {
			recursionCounter += 103;
		}
		recursionCounter += 107;
		for (int i= 0;i < 1; i++) {
			recursionCounter += 109;
		}
		recursionCounter += 112;
		recursionCounter += 117;
		for (int i= 0;i < 1; i++) {
			loc6 = new FiveKLOC6();
		}
		for (int i= 0;i < 1; i++) {
			recursionCounter += 125;
		}
		recursionCounter += 130;
		for (int i= 0;i < 2; i++) {
			recursionCounter += 132;
		}
		recursionCounter += 136;
		recursionCounter += 140;
		recursionCounter += 142;
		for (int i= 0;i < 2; i++) {
			recursionCounter += 146;
		}
		for (int i= 0;i < 3; i++) {
			recursionCounter += 150;
		}
		recursionCounter += 152;
		recursionCounter--;
	}

	/**
	 * The value argument affects only the first comparison, and both of its branches assign a new
	 * FiveKLOC10 to f0. After that, value is fixed, so every later test has one outcome for any
	 * call.
	 */
	public void FiveKLOC5method2(int recursionCounter, int value, FiveKLOC3 loc3) {
		if ((0) < recursionCounter && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (value - 236 > value - 409 - (value - 354)) {
			f0 = new FiveKLOC10();
		} else {
			f0 = new FiveKLOC10();
		}
		// The loop runs twice with a constant assignment, so value is 110 from here on, whatever
		// the caller passed.
		for (int i= 0;i < 2; i++) {
			value = 110;
		}
		for (int i= 0;i < 3; i++) {
			if (value - 288 >= value - 185 + (value + 612)) {
				f1 = new FiveKLOC7();
			}
		}

		switch (value - 384) {
		case 0: {
			f0 = new FiveKLOC10();
			break;
		}
		case 1: {
			recursionCounter += 22;
			break;
		}
		default :
		{
			recursionCounter += 24;
		}
		}
		for (int i= 0;i < 1; i++) {
			recursionCounter += 26;
		}

		// The middle clause expands to -value - 1414 >= value - 580, which is value <= -417, so at
		// 110 nothing is added.
		if (value + 44 > value - 382 && value - 406 - (value + 478) - (value + 530) >= value - 580 && value - 105 < value - 473) {
			recursionCounter += 28;
		}
		if (value - 201 > value + 786 + (value + 147) && value - 782 >= value - 208) {
			recursionCounter += 32;
		}
		// The left side is the constant -979, so this holds whenever value > -375; at 110 the
		// counter gains 36 and value stays 110.
		if (value - 566 - (value + 413) < value - 604) {
			recursionCounter += 36;
		} else {
			value -= 293;
		}
		if (value + 561 > value - 157) {
			recursionCounter += 39;
		}
		if (value + 479 == value + 146) {
			recursionCounter += 41;
		}
		// 110 - 156 is -46, which matches no case, so the default adds 64; cases 0 to 8 would need
		// value between 156 and 164.
		switch (value - 156) {
		case 0: {
			recursionCounter += 43;
			break;
		}
		case 1: {
			recursionCounter += 45;
			break;
		}
		case 2: {
			value = value + 86 + (value + 115);
			break;
		}
		case 3: {
			value = value - 114 + (value + 676 + (value - 509));
			break;
		}
		case 4: {
			recursionCounter += 53;
			break;
		}
		case 5: {
			recursionCounter += 55;
			break;
		}
		case 6: {
			recursionCounter += 57;
			break;
		}
		case 7: {
			f1 = new FiveKLOC7();
			break;
		}
		case 8: {
			recursionCounter += 62;
			break;
		}
		default :
			recursionCounter += 64;

		}
		for (int i= 0;i < 3; i++) {
			if (value + 488 != value + 241) {
				recursionCounter += 68;
			}
		}
		switch (value - 427) {
		case 0: {
			f0 = new FiveKLOC10();
			break;
		}
		case 1: {
			recursionCounter += 73;
			break;
		}
		case 2: {
			f3 = new FiveKLOC10();
			break;
		}
		default :
			recursionCounter += 78;

		}
		if ((value - 93 >= value + 204 || value - 567 >= value + 403 || value - 313 != value + 646)
				&& value + 664 != value - 583 && value - 78 == value + 53) {
			recursionCounter += 82;
		}
		for (int i= 0;i < 1; i++) {
			if (value - 334 < value + 13) {
				recursionCounter += 86;
			}
		}
		// At 110 both clauses hold (the second reduces to value < 1708), so each pass assigns a
		// new FiveKLOC3 to the local loc3, leaving the caller's object untouched.
		for (int i= 0;i < 2; i++) {
			if (value - 693 > value - 801 && value + 474 - (value - 573) > value - 661) {
				loc3 = new FiveKLOC3();
			}
		}

		switch (value + 375) {
		case 0: {
			f3 = new FiveKLOC10();
			break;
		}
		case 1: {
			recursionCounter += 98;
			break;
		}
		case 2: {
			f1 = new FiveKLOC7();
			break;
		}
		case 3: {
			recursionCounter += 103;
			break;
		}
		default :
			recursionCounter += 105;

		}
		// value + 730 and value + 676 differ by 54 even when they overflow, so they are never
		// equal and f1 receives a new FiveKLOC7 on every call.
		if (value + 730 == value + 676) {
			recursionCounter += 109;
		} else {
			f1 = new FiveKLOC7();
		}
		if (value - 54 != value - 257 && value + 648 > value - 629) {
			recursionCounter += 114;
		}
		if (value + 113 != value + 521 && value + 579 < value + 307) {
			recursionCounter += 116;
		}

		switch (value - 282) {
		case 0: {
			recursionCounter += 118;
			break;
		}
		case 1: {
			recursionCounter += 120;
			break;
		}
		case 2: {
			f3 = new FiveKLOC10();
			break;
		}
		case 3: {
			recursionCounter += 125;
			break;
		}
		case 4: {
			f3 = new FiveKLOC10();
			break;
		}
		default :
			recursionCounter += 130;

		}
		for (int i= 0;i < 3; i++) {
			recursionCounter += 132;
		}
		if (value + 62 == value - 757) {
			recursionCounter += 134;
		}
		for (int i= 0;i < 3; i++) {
			if (value - 352 < value - 119 - (value + 475)) {
				recursionCounter += 138;
			}
		} 

		if (value + 43 > value + 644) {
			recursionCounter += 140;
		}
		for (int i= 0;i < 1; i++) {
			if (value + 81 <= value + 675) {
				recursionCounter += 144;
			}
		}
		// Reduces to 565 > 2*value + 222, that is value <= 171, so at 110 f0 is replaced once
		// more.
		if (value + 565 > value + 532 + (value + 471) + (value - 781)) {
			f0 = new FiveKLOC10();
		}
		// 110 + 733 is 843, which matches neither case, so the default assigns a fresh FiveKLOC3
		// to loc3.
		switch (value + 733) {
		case 0: {
			recursionCounter += 149;
			break;
		}
		case 1: {
			f2 = new FiveKLOC6();
			break;
		}
		default :
		{
			loc3 = new FiveKLOC3();
		}
		}
		recursionCounter--;
	}




	/**
	 * Calls each method with a zero counter; the 575 passed to FiveKLOC5method2 is used once and
	 * then overwritten with 110.
	 */
	public static void main(String[] args) {

		FiveKLOC5 x = new FiveKLOC5();
		x.FiveKLOC5method0(0, 5, new FiveKLOC1(), 534, 524, new FiveKLOC1());
		x.FiveKLOC5method1(0, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC4());
		x.FiveKLOC5method2(0, 575, new FiveKLOC3());

	}


	/**
	 * Passes i4, i6 and i5 as value1, value2 and value3 of FiveKLOC5method0 and i1 as the value of
	 * FiveKLOC5method2, with a zero counter in each call as in main.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {

		FiveKLOC5 x = new FiveKLOC5();
		x.FiveKLOC5method0(0, i4, new FiveKLOC1(), i6, i5, new FiveKLOC1());
		x.FiveKLOC5method1(0, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC4());
		x.FiveKLOC5method2(0, i1, new FiveKLOC3());

	}




}
