/*
 * Runs chains of integer comparisons and switches over int arguments, where each branch adds a
 * constant to a local counter, rewrites a parameter copy or stores a newly built object.
 * TenKLOC2method0 and TenKLOC2method2 wrap their whole body in a range test that no int passes, so
 * each just returns one of its arguments, while TenKLOC2method1 (static) and TenKLOC2method3
 * always run their bodies. Counter changes and parameter rewrites stay local to each call, so the
 * only state this class keeps between calls is the five kloc fields, which TenKLOC2method3 fills
 * on the instance it runs on. main and singleEntry each create one instance and call the four
 * methods in order 0, 1, 2, 3 with a counter of 0, main with fixed numbers and singleEntry with
 * its own arguments.
 */
package brirafen.bench2.linear.tenk.exp4;

public class TenKLOC2 {

	/**
	 * Starts null, like the other four kloc fields; within this class all five are written only by
	 * the instance methods, and only TenKLOC2method3 reaches such a write, since the writes in the
	 * other two sit inside blocks that never run.
	 */
	TenKLOC12 kloc12;
	TenKLOC10 kloc10;
	/**
	 * Within this class it is set only when TenKLOC2method3 sees seventh at 266 in its switch on
	 * seventh - 261.
	 */
	TenKLOC9 kloc9;
	TenKLOC6 kloc6;
	/**
	 * Every TenKLOC2method3 call that gets past its middle loop leaves a fresh TenKLOC4 here,
	 * because that loop assigns it unconditionally.
	 */
	TenKLOC4 kloc4;

	/**
	 * Returns parameter2 unchanged on every call, because the guard admits no int and so none of
	 * the arithmetic, field writes or the call to TenKLOC2method2 runs. If the block did run, the
	 * result would be parameter5 after its updates; recursionCounter is a local copy, so its
	 * increments never reach the caller.
	 */
	public int TenKLOC2method0(int recursionCounter, int parameter2, int parameter3, int parameter5) {
		// never true for an int value, so the block is skipped
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (parameter5 - parameter2 < parameter5 - parameter3
					&& parameter3 - parameter2 - (parameter5 - parameter3) != parameter2 + parameter3) {
				recursionCounter += 9;
			} else {
				parameter5 = parameter5 + 691 - (parameter3 + 162);
			}
			for (int i = 0; i < 3; i++) {
				// Reduces to parameter5 - 342 in int arithmetic, where wraparound cancels, so all
				// three passes store the same value; e.g. parameter5 = 481 gives 139.
				parameter2 = parameter5 - parameter3 + (parameter3 - 342);
			}
			for (int i = 0; i < 3; i++) {
				if (parameter2 + parameter3 < parameter2 - parameter3
						&& parameter2 + 11 - (parameter2 - 718) <= parameter2 + parameter3
						&& parameter3 + 744 > parameter2 + parameter5
						&& parameter3 + 430 <= parameter5 - parameter2) {
					recursionCounter += 20;
				}
			}
			if (parameter5 + 575 < parameter3 - parameter2) {
				parameter3 = parameter5 - 760 - (parameter3 + parameter5) + (parameter5 - parameter3);
			}
			// Case k is chosen when parameter2 equals k - 466; e.g. parameter2 = -461 gives 5 and
			// creates a TenKLOC9, and any value outside -466..-459 falls to the default.
			switch (parameter2 + 466) {
				case 0: {
					// Passes null for the TenKLOC7 parameter; TenKLOC2method2 only reassigns that
					// parameter and never reads it, so nothing dereferences the null.
					TenKLOC2method2(recursionCounter, null, parameter2, parameter5);
					break;
				}
				case 1: {
					recursionCounter += 28;
					break;
				}
				case 2: {
					recursionCounter += 30;
					break;
				}
				case 3: {
					recursionCounter += 32;
					break;
				}
				case 4: {
					recursionCounter += 34;
					break;
				}
				case 5: {
					kloc9 = new TenKLOC9();
					break;
				}
				case 6: {
					recursionCounter += 39;
					break;
				}
				case 7: {
					recursionCounter += 41;
					break;
				}
				default: {
					recursionCounter += 43;
				}
			}
			// Both branches add 47, so the comparison has no effect on the count.
			if (parameter5 + parameter2 <= parameter2 + parameter5) {
				recursionCounter += 47;
			} else {
				recursionCounter += 47;
			}
			for (int i = 0; i < 3; i++) {
				// Equivalent to parameter2 <= 421 when no sum overflows; each pass builds a new
				// TenKLOC12 and the field keeps the last one.
				if (parameter3 + 421 >= parameter2 + parameter3) {
					kloc12 = new TenKLOC12();
				}
			}
			switch (parameter2 - 371) {
				case 0: {
					recursionCounter += 54;
					break;
				}
				case 1: {
					parameter3 = parameter2 - 382 + (parameter3 + parameter5);
					break;
				}
				case 2: {
					recursionCounter += 59;
					break;
				}
				default: {
					parameter2 = parameter3 + 133 + (parameter2 + parameter3) - (parameter3 + parameter5);
				}
			}
			if (parameter3 - parameter2 - (parameter3 + 674) - (parameter5 - 219) > parameter3 - 195) {
				recursionCounter += 64;
			}
			switch (parameter2 + 401) {
				case 0: {
					recursionCounter += 66;
					break;
				}
				case 1: {
					kloc6 = new TenKLOC6();
					break;
				}
				case 2: {
					recursionCounter += 71;
					break;
				}
				case 3: {
					recursionCounter += 73;
					break;
				}
				default: {
					recursionCounter += 75;
				}
			}
			if (parameter5 - parameter2 > parameter2 + parameter5) {
				recursionCounter += 79;
			} else {
				recursionCounter += 79;
			}
			if (parameter2 + 143
					+ (parameter3 - 297 + (parameter2 - parameter3 + (parameter2 - parameter5 + (parameter3 + parameter2)))
							+ (parameter2 - parameter3 + (parameter5 + parameter2)))
					== parameter2 - parameter5) {
				recursionCounter += 83;
			} else {
				recursionCounter += 83;
			}
			// The right side reduces to parameter2 - parameter5, so the test holds exactly when 2
			// * parameter5 is not zero in int arithmetic, that is when parameter5 is neither 0 nor
			// Integer.MIN_VALUE.
			if (parameter5 + parameter2 != parameter2 + parameter5 + (parameter2 - parameter5) - (parameter5 + parameter2)) {
				recursionCounter += 85;
			}
			if (parameter3 + parameter2 <= parameter5 - parameter3) {
				kloc6 = new TenKLOC6();
			} else {
				parameter2 = parameter3 + 244 - (parameter3 + parameter5);
			}
			// Subtracting parameter3 on both sides cancels exactly in int arithmetic, so this is
			// parameter2 == parameter5.
			if (parameter2 - parameter3 == parameter5 - parameter3) {
				kloc6 = new TenKLOC6();
			}
			// The second clause reduces to parameter5 + parameter3 >= parameter2 - 695.
			if (parameter2 - 645 > parameter5 + parameter2
					|| parameter5 + parameter3 >= parameter3 - 695 - (parameter3 - parameter2)) {
				recursionCounter += 96;
			}
			switch (parameter3 + parameter2) {
				case 0: {
					parameter2 = parameter3 + 81 + (parameter2 - parameter5);
					break;
				}
				case 1: {
					recursionCounter += 101;
					break;
				}
				case 2: {
					kloc12 = new TenKLOC12();
					break;
				}
				case 3: {
					recursionCounter += 106;
					break;
				}
				default: {
					recursionCounter += 108;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (parameter3 - 205 >= parameter3 + 363) {
					kloc4 = new TenKLOC4();
				}
			}
			// The key reduces to 2 * parameter3; e.g. parameter3 = 1 gives 2 and adds 120, while
			// parameter3 = 0 gives 0 and sets parameter5 to parameter5 + parameter2.
			switch (parameter3 - parameter2 + (parameter2 + parameter3)) {
				case 0: {
					parameter5 = parameter5 - parameter3 + (parameter3 + parameter2);
					break;
				}
				case 1: {
					recursionCounter += 118;
					break;
				}
				case 2: {
					recursionCounter += 120;
					break;
				}
				default: {
					parameter2 = parameter3 - parameter5;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Equivalent to parameter3 > 0 when nothing overflows; the three passes test the
				// same unchanged values, so together they add 381 or nothing.
				if (parameter5 - parameter3 < parameter3 + parameter5) {
					recursionCounter += 127;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Reduces to parameter5 != parameter3; the three passes together add 393 or
				// nothing.
				if (parameter5 - parameter2 != parameter3 - parameter2) {
					recursionCounter += 131;
				}
			}
			if (parameter5 + parameter3 < parameter3 + 651) {
				recursionCounter += 135;
			} else {
				recursionCounter += 135;
			}
			for (int i = 0; i < 3; i++) {
				if (parameter3 + parameter2 < parameter3 - parameter2 && parameter3 - 245 < parameter2 + parameter3) {
					parameter5 = parameter5 - parameter2 - (parameter3 + parameter5);
				}
			}
			// Adds 426 in total.
			for (int i = 0; i < 3; i++) {
				recursionCounter += 142;
			}
			for (int i = 0; i < 3; i++) {
				// Reduces to parameter3 + parameter5 > -204 when nothing overflows.
				if (parameter3 - 607 + (parameter3 + parameter5) > parameter3 - 811) {
					recursionCounter += 146;
				}
			}
			// Case k needs parameter3 = k - 606; case 3, at parameter3 = -603, is the one that
			// rewrites parameter5.
			switch (parameter3 + 606) {
				case 0: {
					kloc12 = new TenKLOC12();
					break;
				}
				case 1: {
					recursionCounter += 151;
					break;
				}
				case 2: {
					recursionCounter += 153;
					break;
				}
				case 3: {
					parameter5 = parameter5 - parameter2 - (parameter3 - 772) - (parameter3 + parameter2) + (parameter2 + parameter5);
					break;
				}
				case 4: {
					recursionCounter += 158;
					break;
				}
				case 5: {
					recursionCounter += 160;
					break;
				}
				case 6: {
					recursionCounter += 162;
					break;
				}
				default: {
					recursionCounter += 164;
				}
			}
			// Keyed on the gap parameter3 - parameter2; gaps 0 and 7 both create a TenKLOC10, and
			// gap 4 creates a TenKLOC4.
			switch (parameter3 - parameter2) {
				case 0: {
					kloc10 = new TenKLOC10();
					break;
				}
				case 1: {
					recursionCounter += 169;
					break;
				}
				case 2: {
					recursionCounter += 171;
					break;
				}
				case 3: {
					recursionCounter += 173;
					break;
				}
				case 4: {
					kloc4 = new TenKLOC4();
					break;
				}
				case 5: {
					recursionCounter += 178;
					break;
				}
				case 6: {
					recursionCounter += 180;
					break;
				}
				case 7: {
					kloc10 = new TenKLOC10();
					break;
				}
				default: {
					recursionCounter += 185;
				}
			}
			if (parameter2 + 330 <= parameter3 - 7) {
				kloc6 = new TenKLOC6();
			}
			if (parameter5 + 279 + (parameter5 + parameter3) <= parameter3 - parameter2) {
				recursionCounter += 190;
			}
			// The right side collapses to 808, so this reads parameter3 + parameter2 >= 808; e.g.
			// 500 and 308 sum to 808 and add 194, while a sum of 807 creates a TenKLOC6.
			if (parameter3 + parameter2 >= parameter2 + parameter5
					- (parameter2 + parameter5 - (parameter2 + 806) + (parameter2 - 2))) {
				recursionCounter += 194;
			} else {
				kloc6 = new TenKLOC6();
			}
			// Result when the block runs: parameter5 after all of the rewrites above.
			return parameter5;
		}
		// Reached on every call with parameter2 as passed in; main's call therefore yields 334,
		// which main discards.
		return parameter2;
	}

	/**
	 * Static, so it can touch no kloc field. Every write lands on a parameter copy, including the
	 * TenKLOC5 and TenKLOC1 references, so the caller's own variables keep their values and
	 * nothing is returned. Unlike the int-returning methods, its body runs on every call.
	 */
	public static void TenKLOC2method1(int recursionCounter,
			int sixth, TenKLOC5 second, int fifth,
			int ninth, int third, TenKLOC1 fourth,
			int tenth, int second0) {

		// never true for an int value; both branches decrement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Case k needs sixth + fifth = k; main's 292 + 62 = 354 takes the default, raising the
		// counter from -1 to 14.
		switch (sixth + fifth) {
			case 0: {
				recursionCounter += 6;
				break;
			}
			case 1: {
				fifth = second0 + ninth - (tenth + third);
				break;
			}
			case 2: {
				recursionCounter += 11;
				break;
			}
			case 3: {
				recursionCounter += 13;
				break;
			}

			default: {
				recursionCounter += 15;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to second0 - sixth, the same on each pass; with main's values 552 - 292 =
			// 260.
			fifth = second0 - tenth + (tenth - sixth);
		}
		for (int i = 0; i < 3; i++) {
			if (third - sixth != fifth - third
					&& second0 + tenth + (tenth + sixth) != third + fifth
					&& third - ninth < ninth - third - (ninth + sixth)) {
				recursionCounter += 26;
			}
		}
		// The second clause needs ninth to equal 2 * second0 + 841; with main's 552 and 126 it
		// fails and the counter gains 30.
		if (second0 + third - (fifth - third - (sixth + second0)) >= third + sixth
				&& second0 + 841 == ninth - second0) {
			tenth = ninth - tenth - (ninth + fifth);
		} else {
			recursionCounter += 30;
		}
		for (int i = 0; i < 3; i++) {
			if (third - second0 <= fifth - sixth - (sixth + tenth)) {
				recursionCounter += 35;
			}
		}
		if (tenth + second0 >= fifth - third) {
			recursionCounter += 39;
		} else {
			ninth = second0 - tenth;
		}
		if (sixth + third - (ninth + fifth) >= tenth - ninth) {
			third = sixth - third + (sixth - third - (ninth + tenth));
		} else {
			recursionCounter += 45;
		}
		if (second0 - fifth <= ninth + tenth) {
			recursionCounter += 47;
		}
		// Case k needs third = k - 568; any other value takes the default, which sets ninth to
		// third + fifth because ninth cancels out.
		switch (third + 568) {
			case 0: {
				recursionCounter += 49;
				break;
			}
			case 1: {
				recursionCounter += 51;
				break;
			}
			case 2: {
				recursionCounter += 53;
				break;
			}
			case 3: {
				recursionCounter += 55;
				break;
			}
			case 4: {
				recursionCounter += 57;
				break;
			}
			case 5: {
				recursionCounter += 59;
				break;
			}

			default: {
				ninth = third - ninth + (fifth + ninth);
			}
		}
		// sixth = 624 selects case 0, and 625 selects case 1, which rewrites fifth.
		switch (sixth - 624) {
			case 0: {
				recursionCounter += 64;
				break;
			}
			case 1: {
				fifth = tenth - 214 - (tenth + fifth - (third + second0));
				break;
			}
			case 2: {
				recursionCounter += 69;
				break;
			}

			default: {
				recursionCounter += 71;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to 651 + 719 = 1370 whatever tenth is, so sixth stays 1370 from here until
			// the switch on third - 800.
			sixth = tenth + 651 - (tenth - 719);
		}
		if (tenth + sixth + (third - ninth) == third + fifth - (sixth - second0)) {
			recursionCounter += 76;
		}
		if (second0 - tenth < third + second0) {
			tenth = fifth - 227 - (ninth + second0);
		} else {
			recursionCounter += 81;
		}
		// With sixth at 1370 this is third > 1370 when nothing overflows.
		if (second0 + third > sixth + second0) {
			recursionCounter += 85;
		} else {
			tenth = fifth + sixth + (ninth - fifth);
		}
		// Without overflow this means third <= 0; the new TenKLOC5 goes only into the local
		// parameter copy.
		if (third + tenth <= tenth - third) {
			second = new TenKLOC5();
		} else {
			recursionCounter += 91;
		}
		// sixth is 1370 here, so the key is 2105 and the default adds 102.
		switch (sixth + 735) {
			case 0: {
				recursionCounter += 93;
				break;
			}
			case 1: {
				recursionCounter += 95;
				break;
			}
			case 2: {
				tenth = third + sixth - (tenth - fifth);
				break;
			}
			case 3: {
				recursionCounter += 100;
				break;
			}

			default: {
				recursionCounter += 102;
			}
		}
		if (tenth - 529 >= ninth - fifth) {
			recursionCounter += 106;
		} else {
			ninth = second0 - ninth;
		}
		switch (tenth - third) {
			case 0: {
				ninth = sixth + ninth - (third + 246 + (sixth - 101)) + (third - 127);
				break;
			}
			case 1: {
				recursionCounter += 112;
				break;
			}

			default: {
				tenth = third + sixth + (fifth + tenth);
			}
		}
		if (second0 - sixth > second0 + fifth) {
			recursionCounter += 117;
		}
		if (tenth - third != third + sixth) {
			recursionCounter += 119;
		}
		// Adds 363.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 121;
		}
		switch (ninth - tenth) {
			case 0: {
				second = new TenKLOC5();
				break;
			}
			case 1: {
				recursionCounter += 126;
				break;
			}
			case 2: {
				recursionCounter += 128;
				break;
			}
			case 3: {
				recursionCounter += 130;
				break;
			}
			case 4: {
				recursionCounter += 132;
				break;
			}

			default: {
				recursionCounter += 134;
			}
		}
		if (third - 271 == third + sixth + (fifth + ninth - (fifth - sixth)) - (second0 - third)) {
			third = tenth + sixth;
		} else {
			recursionCounter += 139;
		}
		if (second0 - sixth >= third + sixth + (fifth + second0) - (ninth - 241)) {
			tenth = ninth - tenth + (tenth + 149);
		}
		// Keyed on third - 800; third = 807 reaches case 7, and any value outside 800..807 creates
		// a TenKLOC1 in the default, again only in the local copy.
		switch (third - 800) {
			case 0: {
				recursionCounter += 144;
				break;
			}
			case 1: {
				sixth = third - sixth + (ninth - 274) - (third + tenth);
				break;
			}
			case 2: {
				ninth = fifth - tenth + (sixth - ninth);
				break;
			}
			case 3: {
				third = second0 - tenth + (fifth + sixth) - (fifth + tenth);
				break;
			}
			case 4: {
				sixth = tenth + ninth - (second0 - third);
				break;
			}
			case 5: {
				recursionCounter += 158;
				break;
			}
			case 6: {
				recursionCounter += 160;
				break;
			}
			case 7: {
				second = new TenKLOC5();
				break;
			}

			default: {
				fourth = new TenKLOC1();
			}
		}
		// Both branches add 170, so the comparison does not change the count.
		if (second0 - ninth < ninth - 139) {
			recursionCounter += 170;
		} else {
			recursionCounter += 170;
		}
		// Both branches add 174 regardless of the test.
		if (fifth + 318 > fifth + second0) {
			recursionCounter += 174;
		} else {
			recursionCounter += 174;
		}
		switch (fifth + 229) {
			case 0: {
				recursionCounter += 176;
				break;
			}
			case 1: {
				recursionCounter += 178;
				break;
			}

			default: {
				ninth = sixth - second0 - (fifth - 669);
			}
		}
		if (sixth + fifth <= sixth + second0) {
			fourth = new TenKLOC1();
		} else {
			recursionCounter += 186;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 188;
		}
		// Builds three TenKLOC1 objects; only the last stays in the local fourth.
		for (int i = 0; i < 3; i++) {
			fourth = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 193;
		}
		// The final decrement changes only the local copy and is lost at return.
		recursionCounter--;
		return;
	}

	/**
	 * Returns seventh exactly as passed in, because the guard excludes every int and so the block
	 * and its writes to kloc4, kloc6, kloc10, kloc12 and the local first are skipped. If the block
	 * ran, the result would be seventh after its rewrites; first is only reassigned and never
	 * read, so a null first, as TenKLOC2method0 would pass, is never dereferenced.
	 */
	public int TenKLOC2method2(int recursionCounter, TenKLOC7 first, int fourth,
			int seventh) {

		// never true for an int value, so the block is skipped
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				// Reduces to 865 - 849 = 16, so seventh is 16 after the loop whatever its input.
				seventh = seventh + 865 - (seventh + 849);
			}
			// Both branches add 11.
			if (seventh - 391 > seventh + fourth && fourth + seventh != fourth + 199) {
				recursionCounter += 11;
			} else {
				recursionCounter += 11;
			}
			if (fourth - 793 == seventh + 555 && fourth + seventh >= fourth - seventh
					&& fourth + seventh != fourth + 297 + (seventh + fourth)
					&& seventh + fourth == fourth + 58) {
				recursionCounter += 17;
			}
			for (int i = 0; i < 3; i++) {
				if (seventh - 176 <= fourth + seventh && fourth - seventh != seventh + 714) {
					first = new TenKLOC7();
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 24;
			}
			// With seventh at 16 this reads fourth - 36 != 16 - fourth, which is false only when 2
			// * fourth wraps to 52, e.g. fourth = 26. The new seventh is twice fourth + seventh,
			// so fourth = 0 gives 32.
			if (fourth - 36 != seventh - fourth) {
				seventh = fourth + seventh + (fourth + seventh);
			}
			// Cancelling leaves -537 - fourth != seventh - fourth, that is seventh != -537.
			if (seventh - 537 - (fourth + seventh) != seventh - fourth) {
				recursionCounter += 31;
			} else {
				seventh = fourth + 667 - (fourth + seventh);
			}
			// fourth = 389..392 selects the listed cases; any other value creates a TenKLOC12.
			switch (fourth - 389) {
				case 0: {
					kloc4 = new TenKLOC4();
					break;
				}
				case 1: {
					first = new TenKLOC7();
					break;
				}
				case 2: {
					kloc6 = new TenKLOC6();
					break;
				}
				case 3: {
					recursionCounter += 43;
					break;
				}

				default: {
					kloc12 = new TenKLOC12();
				}
			}
			if (fourth + seventh == seventh - 782) {
				seventh = fourth - 794 + (fourth + seventh);
			} else {
				recursionCounter += 51;
			}
			for (int i = 0; i < 3; i++) {
				if (fourth + seventh < seventh - 186) {
					fourth = fourth + 563 - (fourth - 218);
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 58;
			}
			if (seventh - fourth >= fourth + seventh) {
				recursionCounter += 62;
			} else {
				recursionCounter += 62;
			}
			if (fourth + 319 - (fourth - seventh) <= seventh + fourth) {
				recursionCounter += 64;
			}
			if (seventh - 793 >= fourth + 797) {
				kloc4 = new TenKLOC4();
			}
			switch (fourth - 133) {
				case 0: {
					seventh = seventh - fourth + (seventh + fourth);
					break;
				}
				case 1: {
					recursionCounter += 72;
					break;
				}
				case 2: {
					fourth = seventh + 189 + (seventh + fourth);
					break;
				}
				case 3: {
					recursionCounter += 77;
					break;
				}
				case 4: {
					recursionCounter += 79;
					break;
				}

				default: {
					kloc10 = new TenKLOC10();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (seventh + 523 != fourth + seventh) {
					recursionCounter += 86;
				}
			}
			if (seventh - 461 < fourth - 414) {
				recursionCounter += 90;
			} else {
				recursionCounter += 90;
			}
			if (fourth - 401 <= seventh - fourth - (fourth + 592)) {
				seventh = seventh - fourth + (fourth + 636);
			} else {
				fourth = seventh - fourth + (seventh - fourth);
			}
			if (fourth - seventh == seventh + fourth) {
				recursionCounter += 98;
			}
			for (int i = 0; i < 3; i++) {
				if (seventh + 494 < fourth - seventh) {
					seventh = seventh + fourth - (fourth - seventh) + (seventh - 376);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (fourth - 652 > fourth + seventh - (fourth + 613)) {
					recursionCounter += 107;
				}
			}
			if (seventh - fourth < fourth + seventh) {
				recursionCounter += 109;
			}
			switch (seventh - 294 - (fourth - 260) - (seventh - 222)) {
				case 0: {
					recursionCounter += 111;
					break;
				}
				case 1: {
					recursionCounter += 113;
					break;
				}
				case 2: {
					recursionCounter += 115;
					break;
				}

				default: {
					recursionCounter += 117;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 119;
			}
			switch (seventh + 547) {
				case 0: {
					recursionCounter += 121;
					break;
				}
				case 1: {
					recursionCounter += 123;
					break;
				}
				case 2: {
					first = new TenKLOC7();
					break;
				}
				case 3: {
					recursionCounter += 128;
					break;
				}

				default: {
					recursionCounter += 130;
				}
			}
			if (seventh - 733 >= fourth - seventh) {
				recursionCounter += 134;
			} else {
				recursionCounter += 134;
			}
			for (int i = 0; i < 3; i++) {
				// Builds three TenKLOC12 objects; kloc12 keeps the last one.
				kloc12 = new TenKLOC12();
			}
			if (fourth + 199 == fourth + seventh) {
				kloc10 = new TenKLOC10();
			}
			if (seventh + fourth < fourth - 47) {
				recursionCounter += 142;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 144;
			}
			if (seventh - fourth == fourth - seventh) {
				first = new TenKLOC7();
			} else {
				recursionCounter += 149;
			}
			if (seventh - fourth - (seventh - 95) >= seventh + 145
					|| fourth + 171 == seventh + 223 + (seventh + 215)) {
				recursionCounter += 151;
			}
			switch (fourth - 302) {
				case 0: {
					recursionCounter += 153;
					break;
				}
				case 1: {
					recursionCounter += 155;
					break;
				}
				case 2: {
					recursionCounter += 157;
					break;
				}
				case 3: {
					kloc6 = new TenKLOC6();
					break;
				}

				default: {
					kloc4 = new TenKLOC4();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (seventh + fourth >= seventh + fourth - (fourth + seventh)) {
					first = new TenKLOC7();
				}
			}
			if (seventh - 142 <= seventh - fourth) {
				recursionCounter += 170;
			}
			for (int i = 0; i < 3; i++) {
				first = new TenKLOC7();
			}
			switch (fourth + 603) {
				case 0: {
					recursionCounter += 175;
					break;
				}
				case 1: {
					recursionCounter += 177;
					break;
				}

				default: {
					kloc4 = new TenKLOC4();
				}
			}
			// Case 7 needs fourth = -243 and then adds seventh into fourth.
			switch (fourth + 250) {
				case 0: {
					first = new TenKLOC7();
					break;
				}
				case 1: {
					recursionCounter += 185;
					break;
				}
				case 2: {
					recursionCounter += 187;
					break;
				}
				case 3: {
					recursionCounter += 189;
					break;
				}
				case 4: {
					recursionCounter += 191;
					break;
				}
				case 5: {
					recursionCounter += 193;
					break;
				}
				case 6: {
					recursionCounter += 195;
					break;
				}
				case 7: {
					fourth += seventh;
					break;
				}

				default: {
					kloc12 = new TenKLOC12();
				}
			}
			// Result when the block runs, after the rewrites of seventh above.
			return seventh;
		}
		// Reached on every call, returning seventh as passed in; main's call yields 17.
		return seventh;
	}

	/**
	 * Void, and it always runs its body. It is the method by which a call sequence leaves objects
	 * in this instance's kloc fields. The int parameters only steer which counter increment or
	 * field write each switch and if takes, and the rewritten parameters, including eighth and
	 * nineth, are local copies.
	 */
	public void TenKLOC2method3(int recursionCounter, int second, int third, TenKLOC8 fourth, TenKLOC7 fifth, int sixth,
			int seventh, TenKLOC8 eighth, TenKLOC3 nineth, int tenth, int eleventh) {
		// never true for an int value; both branches decrement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// A gap of 0 creates a TenKLOC12, 1 resets sixth to 28, and 2 rewrites second; main passes
		// 330 and 806, a gap of -476, so the default adds 14 and the counter becomes 13.
		switch (seventh - sixth) {
			case 0: {
				kloc12 = new TenKLOC12();
				break;
			}
			case 1: {
				sixth = 28;
				break;
			}
			case 2: {
				second = second - third - (sixth - tenth);
				break;
			}

			default: {
				recursionCounter += 14;
			}
		}
		// The else branch runs only when second + 217 + eleventh + seventh equals third + sixth;
		// main's 1025 differs from 286 + 806 = 1092, so a TenKLOC10 is stored.
		if (second + 217 + (eleventh + seventh) != third + sixth) {
			kloc10 = new TenKLOC10();
		} else {
			recursionCounter += 19;
		}
		// Only seventh in 809..811 avoids the default; main's 330 gives -479 and stores a
		// TenKLOC12.
		switch (seventh - 809) {
			case 0: {
				kloc6 = new TenKLOC6();
				break;
			}
			case 1: {
				recursionCounter += 24;
				break;
			}
			case 2: {
				recursionCounter += 26;
				break;
			}

			default: {
				kloc12 = new TenKLOC12();
			}
		}
		if (tenth - sixth > eleventh - second && sixth + 241 == eleventh + third) {
			kloc6 = new TenKLOC6();
		}
		// Only sixth in 354..357 adds to the counter; main's 806 gives 452, replacing kloc10 with
		// another TenKLOC10.
		switch (sixth - 354) {
			case 0: {
				recursionCounter += 36;
				break;
			}
			case 1: {
				recursionCounter += 38;
				break;
			}
			case 2: {
				recursionCounter += 40;
				break;
			}
			case 3: {
				recursionCounter += 42;
				break;
			}

			default: {
				kloc10 = new TenKLOC10();
			}
		}
		// Together with the next loop, this adds 3 * 47 + 3 * 49 = 288.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 47;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 49;
		}
		if (eleventh + third <= eleventh + 234) {
			recursionCounter += 51;
		}
		for (int i = 0; i < 3; i++) {
			if (third - eleventh != seventh + second) {
				recursionCounter += 55;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (seventh - second <= third - tenth) {
				recursionCounter += 59;
			}
		}
		// Case k needs eleventh = k - 705; case 2 puts a new TenKLOC3 in the local nineth only.
		switch (eleventh + 705) {
			case 0: {
				kloc10 = new TenKLOC10();
				break;
			}
			case 1: {
				seventh = eleventh + sixth - (second + eleventh);
				break;
			}
			case 2: {
				nineth = new TenKLOC3();
				break;
			}
			case 3: {
				recursionCounter += 70;
				break;
			}
			case 4: {
				recursionCounter += 72;
				break;
			}
			case 5: {
				recursionCounter += 74;
				break;
			}
			case 6: {
				recursionCounter += 76;
				break;
			}
			case 7: {
				recursionCounter += 78;
				break;
			}
			case 8: {
				third = tenth - eleventh - (third + second);
				break;
			}

			default: {
				recursionCounter += 83;
			}
		}
		// Keyed on eleventh + second; sums 0 to 3 rewrite third or tenth, which the later tests
		// read.
		switch (eleventh + second) {
			case 0: {
				third = eleventh - third - (third - second);
				break;
			}
			case 1: {
				third = seventh + tenth + (tenth + third);
				break;
			}
			case 2: {
				tenth = seventh + eleventh + (second + sixth);
				break;
			}
			case 3: {
				tenth = tenth + eleventh - (third + seventh);
				break;
			}
			case 4: {
				recursionCounter += 97;
				break;
			}

			default: {
				recursionCounter += 99;
			}
		}
		if (second + 701 >= tenth - sixth && tenth + 328 >= second + seventh && second + third != second + eleventh
				&& seventh + sixth <= tenth - second) {
			recursionCounter += 103;
		}
		// Unconditional, so kloc4 holds the last of three new TenKLOC4 objects after every call
		// that reaches this point.
		for (int i = 0; i < 3; i++) {
			kloc4 = new TenKLOC4();
		}
		if (second - third < sixth + seventh) {
			kloc10 = new TenKLOC10();
		}
		// Cancelling second + third leaves sixth - 152 >= 0 when nothing overflows; otherwise
		// tenth is rewritten.
		if (sixth - 152 + (second + third) >= third + second) {
			recursionCounter += 113;
		} else {
			tenth = sixth - third + (second - eleventh) + (seventh + tenth);
		}
		switch (seventh - second) {
			case 0: {
				recursionCounter += 116;
				break;
			}
			case 1: {
				recursionCounter += 118;
				break;
			}
			case 2: {
				recursionCounter += 120;
				break;
			}
			case 3: {
				recursionCounter += 122;
				break;
			}

			default: {
				eighth = new TenKLOC8();
			}
		}
		if (third - second + (eleventh - sixth) + (sixth + third) >= eleventh + 502) {
			nineth = new TenKLOC3();
		}
		if (second + 557 > eleventh + tenth + (tenth - sixth + (eleventh + sixth))) {
			recursionCounter += 130;
		}
		if (second + seventh <= seventh - third) {
			recursionCounter += 132;
		}
		// A rewritten second feeds every later test and switch that reads it.
		if (eleventh + tenth > second - tenth) {
			second = sixth - seventh + (sixth - 129);
		} else {
			kloc12 = new TenKLOC12();
		}
		switch (seventh - sixth) {
			case 0: {
				third = seventh - sixth + (sixth - 488);
				break;
			}
			case 1: {
				third = eleventh - 643 + (eleventh + second);
				break;
			}
			case 2: {
				recursionCounter += 146;
				break;
			}

			default: {
				recursionCounter += 148;
			}
		}
		if (seventh - 7 != second - 325 + (second + 846) && third - second <= tenth + second
				&& third + 766 < second + 829) {
			recursionCounter += 150;
		}
		if (eleventh + second <= third + seventh) {
			kloc12 = new TenKLOC12();
		} else {
			recursionCounter += 155;
		}
		if (third + eleventh < seventh - second || second - sixth + (third + 281) < third - seventh) {
			recursionCounter += 157;
		}
		switch (eleventh + 441) {
			case 0: {
				kloc12 = new TenKLOC12();
				break;
			}
			case 1: {
				recursionCounter += 162;
				break;
			}
			case 2: {
				recursionCounter += 164;
				break;
			}

			default: {
				recursionCounter += 166;
			}
		}
		if (second - eleventh > seventh + tenth) {
			recursionCounter += 168;
		}
		// seventh at 266 gives case 5, the only reachable TenKLOC9 write in this class, and
		// seventh outside 261..268 stores a TenKLOC12.
		switch (seventh - 261) {
			case 0: {
				recursionCounter += 170;
				break;
			}
			case 1: {
				second = tenth - second - (tenth - second - (seventh + third));
				break;
			}
			case 2: {
				recursionCounter += 175;
				break;
			}
			case 3: {
				kloc4 = new TenKLOC4();
				break;
			}
			case 4: {
				recursionCounter += 180;
				break;
			}
			case 5: {
				kloc9 = new TenKLOC9();
				break;
			}
			case 6: {
				recursionCounter += 185;
				break;
			}
			case 7: {
				recursionCounter += 187;
				break;
			}

			default: {
				kloc12 = new TenKLOC12();
			}
		}
		// After expansion the key is second + 2 * eleventh - third.
		switch (second + eleventh - (third - eleventh)) {
			case 0: {
				recursionCounter += 192;
				break;
			}
			case 1: {
				recursionCounter += 194;
				break;
			}
			case 2: {
				sixth = third - second - (tenth + second + (second + seventh)) - (second - third) - (sixth + third);
				break;
			}
			case 3: {
				recursionCounter += 199;
				break;
			}
			case 4: {
				recursionCounter += 201;
				break;
			}
			case 5: {
				recursionCounter += 203;
				break;
			}

			default: {
				recursionCounter += 205;
			}
		}
		// Lost at return like every other counter change, since recursionCounter is a local copy.
		recursionCounter--;
		return;
	}

	/**
	 * Builds one instance and runs the four methods once each in declaration order with fixed
	 * arguments and a counter of 0, discarding the int results. Afterwards only the fields set by
	 * TenKLOC2method3 differ from null, and the instance is dropped when the block ends.
	 */
	public static void main(final String[] args) {

		// class method sequence
		{
			final TenKLOC2 cc = new TenKLOC2();
			// Returns 334, its second argument, unchanged.
			cc.TenKLOC2method0(0,
					334, 588, 481);
			final TenKLOC5 directCCinsta26 = new TenKLOC5();
			// A static call through the class name; the method only rebinds its own parameters, so
			// the TenKLOC5 and TenKLOC1 passed here are not reassigned by it.
			TenKLOC2.TenKLOC2method1(0,
					292, directCCinsta26, 62, 126,
					572, new TenKLOC1(),  53,
					552);

			final TenKLOC7 directCCinst24 = new TenKLOC7();
			// Returns 17, the seventh argument.
			cc.TenKLOC2method2(0,
					directCCinst24, 579, 17);
			cc.TenKLOC2method3(0,
					383, 286, new TenKLOC8(),
					new TenKLOC7(), 806, 330, new TenKLOC8(),
					new TenKLOC3(), 845,
					95);
		}

	}


	/**
	 * Runs the same four-call sequence as main on a new instance, but with caller-supplied ints,
	 * several of them routed into more than one slot. parameter4 feeds both parameter5 of
	 * TenKLOC2method0 and fourth of TenKLOC2method2; first serves as fifth and then seventh; h3
	 * serves as tenth and then eleventh. one_local, fifth_local and sixth_parameter also each
	 * reach two calls. Parameter names do not match the positions they fill.
	 */
	public static void singleEntry(int fifth, int h3, int fifth_local, int second,
								   int first, int one_local, int fifth_parameter, int seventh_parameter,
								   int sixth_parameter, int one_local_local, int eight_parameter, int sixth, int parameter2, int parameter4) {
		// class method sequence
		{
			final TenKLOC2 cc = new TenKLOC2();
			// eight_parameter becomes parameter2, so it is the value returned and discarded.
			cc.TenKLOC2method0(0,
					eight_parameter, sixth, parameter4);
			final TenKLOC5 directCCinsta26 = new TenKLOC5();
			TenKLOC2.TenKLOC2method1(0,
					one_local, directCCinsta26, first, sixth_parameter,
					fifth_local, new TenKLOC1(),  h3,
					parameter2);
			final TenKLOC7 directCCinst24 = new TenKLOC7();
			// Returns first, which is passed here as seventh.
			cc.TenKLOC2method2(0,
					directCCinst24, parameter4, first);
			cc.TenKLOC2method3(0,
					fifth_local, fifth_parameter, new TenKLOC8(),
					new TenKLOC7(), fifth, sixth_parameter, new TenKLOC8(),
					new TenKLOC3(), one_local, h3);
		}

	}
}
