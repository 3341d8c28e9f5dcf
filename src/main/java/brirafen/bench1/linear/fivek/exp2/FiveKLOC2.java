/*
 * Runs fixed chains of integer comparisons, switch statements and object allocations over int and
 * reference arguments, and almost nothing leaves a call. Every write to a parameter changes only
 * that call's copy, so the only lasting effects are on the level, holderA and holderB fields of an
 * instance. The two instance methods share level: method1 leaves a value that method3 reads in its
 * first tests and then overwrites. method1 calls method2 with the same int in both myInt and
 * offset, so it gets back exactly what it sent. main and singleEntry each build one instance and
 * call the four methods in numeric order, dropping every return value.
 */
package brirafen.bench1.linear.fivek.exp2;

public class FiveKLOC2 {
	/**
	 * Replaced by a new FiveKLOC0 on certain branches of method1 and method3, which discards
	 * whatever object it held before.
	 */
	FiveKLOC0 holderA;
	/**
	 * Like holderA, this is replaced on certain branches of method1 and method3, so it always
	 * holds the object from the latest branch that fired.
	 */
	FiveKLOC0 holderB;
	/**
	 * Starts at 0 on a new instance and keeps its value between calls on the same object, so the
	 * order of method1 and method3 calls changes what each sees.
	 */
	int level;

	// Generated branch-heavy benchmark code; the "depth" guard (0 < depth < 1)
	// never holds for an int, so only the trailing return runs.
	public static int FiveKLOC2method0(int depth, int myInt, FiveKLOC0 referenceA, int offset) {

		// The decrements and additions to depth below act on this call's copy and are never
		// returned, so the caller's value cannot change.
		if (depth > 0 && depth < 1) {
			depth--;
			if (offset - myInt >= myInt - offset - (myInt + offset)) {
				myInt = myInt - 671 - (myInt + offset);
			}
			if (myInt - offset <= myInt + 629) {
				depth += 9;
			}
			if (myInt + 220 >= myInt - offset) {
				// Passing myInt as method2's offset makes the call return myInt itself, so this
				// assignment leaves myInt as it was.
				myInt = FiveKLOC2method2(depth, myInt, myInt, null);
			} else {
				depth += 14;
			}
			if (myInt - offset < offset - myInt) {
				depth += 18;
			} else {
				depth += 18;
			}
			if (myInt + 621 <= offset - 153) {
				depth += 20;
			}
			if (myInt - offset > offset - myInt && myInt - offset < myInt - 119 && myInt - 491 < myInt + offset
					&& myInt - offset != offset + 88 && myInt - 115 == myInt - 599) {
				offset = offset - myInt + (myInt + offset);
			}
			for (int i = 0; i < 3; i++) {
				depth += 33;
			}
			for (int i = 0; i < 3; i++) {
				if (offset - 229 != offset + myInt) {
					depth += 37;
				}
			}
			for (int i = 0; i < 3; i++) {
				// Each new FiveKLOC0 replaces only the local referenceA; Java passes the reference
				// by value, so the caller's object is untouched.
				referenceA = new FiveKLOC0();
			}
			if (myInt + 477 <= offset - 63) {
				myInt = myInt - 394 + (myInt + 271);
			} else {
				depth += 45;
			}
			if (myInt - 302 != myInt + offset) {
				depth += 49;
			} else {
				depth += 49;
			}
			if (offset + 324 >= offset - myInt) {
				referenceA = new FiveKLOC0();
			}
			if (myInt - 640 >= offset - 204) {
				depth += 54;
			}
			if (offset + 346 <= myInt - offset) {
				depth += 58;
			} else {
				depth += 58;
			}
			// Only a difference offset - myInt from 0 to 6 picks a case; a difference such as -250
			// falls through to default.
			switch (offset - myInt) {
			case 0:
				depth += 60;
				break;
			case 1:
				depth += 62;
				break;
			case 2:
				referenceA = new FiveKLOC0();
				break;
			case 3:
				depth += 67;
				break;
			case 4:
				depth += 69;
				break;
			case 5:
				depth += 71;
				break;
			case 6:
				depth += 73;
				break;
			default:
				depth += 75;
				break;
			}
			if (myInt + 450 == myInt - offset) {
				depth += 79;
			} else {
				// This simplifies to 2 * offset under int arithmetic; for example, myInt 10 and
				// offset 5 give 15 + (5 - 10) = 10.
				myInt = myInt + offset + (offset - myInt);
			}
			if (myInt + offset >= offset + 661) {
				referenceA = new FiveKLOC0();
			} else {
				depth += 85;
			}
			for (int i = 0; i < 3; i++) {
				referenceA = new FiveKLOC0();
			}
			if (myInt + 43 >= offset - 409) {
				referenceA = new FiveKLOC0();
			} else {
				offset = myInt - 507 + (myInt + offset);
			}
			for (int i = 0; i < 3; i++) {
				if (offset + myInt < offset - 499) {
					depth += 98;
				}
			}
			switch (myInt - 279) {
			case 0:
				offset = myInt - 198 - (myInt - 477);
				break;
			case 1:
				myInt = myInt - offset - (myInt - offset);
				break;
			case 2:
				offset = myInt + offset + (offset + myInt);
				break;
			case 3:
				depth += 109;
				break;
			case 4:
				depth += 111;
				break;
			case 5:
				depth += 113;
				break;
			case 6:
				myInt = myInt - 386 + (myInt + offset);
				break;
			default:
				depth += 118;
				break;
			}
			if (offset - myInt == offset + 18) {
				offset = myInt - offset - (myInt + 259 - (offset - myInt));
			} else {
				depth += 123;
			}
			if (offset + 672 >= myInt + 133) {
				depth += 127;
			} else {
				depth += 127;
			}
			switch (offset - myInt) {
			case 0:
				depth += 129;
				break;
			case 1:
				depth += 131;
				break;
			case 2:
				myInt = offset - myInt + (offset + myInt);
				break;
			case 3:
				referenceA = new FiveKLOC0();
				break;
			case 4:
				depth += 139;
				break;
			case 5:
				offset = offset + 550 - (offset + myInt);
				break;
			default:
				depth += 144;
				break;
			}
			if (myInt + offset > offset - 384) {
				offset = offset - myInt + (myInt + 229);
			} else {
				depth += 149;
			}
			if (offset + myInt >= offset - 416) {
				depth += 151;
			}
			for (int i = 0; i < 3; i++) {
				depth += 153;
			}
			switch (myInt - 315) {
			case 0:
				depth += 155;
				break;
			case 1:
				depth += 157;
				break;
			case 2:
				depth += 159;
				break;
			default:
				offset += 201;
				break;
			}
			if (myInt - 16 < myInt + 592) {
				myInt = myInt + offset + (myInt + 452);
			} else {
				myInt = myInt + 461 + (offset - 152);
			}
			if (offset + 261 == myInt + offset) {
				depth += 170;
			}
			switch (offset - myInt) {
			case 0:
				depth += 172;
				break;
			case 1:
				depth += 174;
				break;
			case 2:
				depth += 176;
				break;
			default:
				depth += 178;
				break;
			}
			// Inside the block the result is myInt. Outside it is the untouched offset argument,
			// so main's call with offset 278 yields 278.
			return myInt;
		}

		return offset;
	}

	/**
	 * Steps myInt and the level field through a fixed series of tests. Traced with main's
	 * arguments (myInt 423 on a fresh object, so level is 0), level ends at 463, and only level,
	 * holderA and holderB outlive the call.
	 */
	public void FiveKLOC2method1(int depth, FiveKLOC1 referenceA, int myInt, FiveKLOC1 referenceB) {
		// Both arms decrement, so depth drops by one whatever its value.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// True only when level equals myInt + 627; with level 0 and myInt 423 the test compares
		// -340 with 710, so referenceB is replaced.
		if (level - 340 == myInt + 287) {
			myInt = myInt - 102 + (myInt - 28) - (myInt + 429);
		} else {
			referenceB = new FiveKLOC1();
		}
		// The two sides always differ by 106, even under wraparound, so the else arm always runs,
		// and method2 returns its offset argument, which here is myInt.
		if (myInt + 635 == myInt + 529) {
			depth += 14;
		} else {
			myInt = FiveKLOC2method2(depth, myInt, myInt, referenceB);
		}
		// Case 1 means myInt is 534, which adds 511 - 38 = 473 to level; myInt 423 gives -110 and
		// takes the default.
		switch (myInt - 533) {
		case 0:
			depth += 17;
			break;
		case 1:
			level = level + 511 + (myInt - 572);
			break;
		case 2:
			depth += 22;
			break;
		case 3:
			depth += 24;
			break;
		case 4:
			depth += 26;
			break;
		case 5:
			depth += 28;
			break;
		case 6:
			depth += 30;
			break;
		case 7:
			depth += 32;
			break;
		case 8:
			depth += 34;
			break;
		default:
			referenceA = new FiveKLOC1();
			break;
		}
		// Both arms add 41, so the outcome does not depend on the comparison; the same holds for
		// the later paired 78, 127 and 167 tests.
		if (level + 202 != myInt - 21 - (myInt - 57)) {
			depth += 41;
		} else {
			depth += 41;
		}
		if (myInt + 137 <= myInt + 504 && myInt - 151 != myInt - 9) {
			depth += 45;
		}
		// The left side is always -207, so the test means myInt - 376 > -207, true for myInt above
		// 169 when nothing wraps; myInt 423 gives level = -4 + -140 = -144.
		if (myInt - 572 - (myInt - 365) < myInt - 376) {
			level = myInt - 427 + (myInt - 563);
		}
		if (myInt + 37 <= myInt - 433) {
			depth += 50;
		}
		// This reduces to myInt <= 136 when nothing overflows, so holderA is replaced only for
		// small myInt; 423 takes the else arm.
		if (myInt + 7 + (myInt - 166) <= myInt - 23) {
			holderA = new FiveKLOC0();
		} else {
			depth += 55;
		}
		for (int i = 0; i < 3; i++) {
			depth += 57;
		}
		if (myInt - 433 == myInt + 71 && myInt - 25 == myInt - 32) {
			depth += 61;
		}
		// With myInt 423 and level -144 the sum is 279, which selects the default.
		switch (myInt + level) {
		case 0:
			depth += 63;
			break;
		case 1:
			referenceA = new FiveKLOC1();
			break;
		case 2:
			depth += 68;
			break;
		case 3:
			depth += 70;
			break;
		case 4:
			depth += 72;
			break;
		default:
			depth += 74;
			break;
		}
		if (myInt - 249 != level - 411) {
			depth += 78;
		} else {
			depth += 78;
		}
		// Equivalent to myInt < level + 669; the traced values give -251 < -149, so holderB is
		// replaced only when myInt is at least 669 above level.
		if (myInt - 674 < level - 5) {
			depth += 82;
		} else {
			holderB = new FiveKLOC0();
		}
		// Cases 0 to 8 cover myInt exceeding level by at most 8; cases 1, 3 and 7 replace holder
		// fields and case 6 rewrites level, while the traced 567 takes the default.
		switch (myInt - level) {
		case 0:
			depth += 85;
			break;
		case 1:
			holderB = new FiveKLOC0();
			break;
		case 2:
			depth += 90;
			break;
		case 3:
			holderA = new FiveKLOC0();
			break;
		case 4:
			depth += 95;
			break;
		case 5:
			depth += 97;
			break;
		case 6:
			level = myInt + 229 - (level + 83);
			break;
		case 7:
			holderB = new FiveKLOC0();
			break;
		case 8:
			myInt = myInt - 233 - (myInt + 230);
			break;
		default:
			depth += 108;
			break;
		}
		if (myInt - 551 <= myInt + 109 + (myInt + 415)) {
			depth += 110;
		}
		for (int i = 0; i < 3; i++) {
			depth += 112;
		}
		switch (myInt - level) {
		case 0:
			depth += 114;
			break;
		case 1:
			depth += 116;
			break;
		case 2:
			holderA = new FiveKLOC0();
			break;
		default:
			depth += 121;
			break;
		}
		if (myInt + 290 < level + 593) {
			depth += 123;
		}
		if (level + 317 > myInt + 202) {
			depth += 127;
		} else {
			depth += 127;
		}
		switch (myInt + level) {
		case 0:
			referenceA = new FiveKLOC1();
			break;
		case 1:
			depth += 132;
			break;
		default:
			depth += 134;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// myInt - 574 and myInt + 209 differ for every int, so the first conjunct is always
			// false.
			if (myInt - 574 == myInt + 209 && myInt + 627 != level + 115) {
				depth += 138;
			}
		}
		// Any difference other than 0, 1 or 2 replaces the local referenceA; the traced 567 does.
		switch (myInt - level) {
		case 0:
			depth += 140;
			break;
		case 1:
			depth += 142;
			break;
		case 2:
			depth += 144;
			break;
		default:
			referenceA = new FiveKLOC1();
			break;
		}
		if (myInt + 245 <= level - 614) {
			level = myInt - 660 + (myInt + 374);
		} else {
			depth += 152;
		}
		// This is false unless the arithmetic wraps, so level is recomputed from itself: 423 - 77
		// - (-144 + 27) = 463, the value the next call on this object starts from.
		if (myInt - 408 > myInt + 452) {
			depth += 156;
		} else {
			level = myInt - 77 - (level + 27);
		}
		if (myInt + 444 < myInt + 134) {
			depth += 159;
		}
		for (int i = 0; i < 3; i++) {
			if (level - 410 >= myInt + 575) {
				depth += 163;
			}
		}
		if (level + 220 > myInt - 379) {
			depth += 167;
		} else {
			depth += 167;
		}
		// The default arm always yields 537 - 285 = 252 whatever myInt is; myInt 423 gives -209
		// and lands there, but myInt is a local copy.
		switch (myInt - 632) {
		case 0:
			depth += 169;
			break;
		case 1:
			level = level + 298 - (level + 648);
			break;
		case 2:
			myInt = myInt - 474 - (level + 395);
			break;
		case 3:
			holderA = new FiveKLOC0();
			break;
		case 4:
			myInt = myInt + 496 + (myInt - 281);
			break;
		case 5:
			myInt = level - 287 + (myInt + 243);
			break;
		case 6:
			depth += 186;
			break;
		default:
			myInt = myInt + 537 - (myInt + 285);
			break;
		}

		depth--;
	}

	// Same never-true "depth" guard as FiveKLOC2method0; returns offset unchanged.
	public static int FiveKLOC2method2(int depth, int myInt, int offset, FiveKLOC1 referenceParam) {

		// Writes in this block change copies of the arguments; the caller receives only the offset
		// returned at the end.
		if (depth > 0 && depth < 1) {
			depth--;
			if (myInt + 80 >= myInt - 281) {
				myInt = 564;
			} else {
				depth += 8;
			}
			if (offset + myInt > offset - myInt) {
				referenceParam = new FiveKLOC1();
			}
			if (offset - myInt >= myInt - 478) {
				// This simplifies to 435 - myInt - offset, because the two offsets subtracted
				// cancel the one added.
				offset = offset + 648 - (offset + myInt + (offset + 213));
			} else {
				depth += 16;
			}
			switch (offset + myInt) {
			case 0:
				myInt = myInt - offset - (myInt + offset);
				break;
			case 1:
				referenceParam = new FiveKLOC1();
				break;
			case 2:
				referenceParam = new FiveKLOC1();
				break;
			case 3:
				myInt = offset - myInt + (myInt + offset);
				break;
			case 4:
				offset = myInt - 503 - (offset - myInt);
				break;
			case 5:
				depth += 33;
				break;
			case 6:
				depth += 35;
				break;
			case 7:
				depth += 37;
				break;
			default:
				depth += 39;
				break;
			}
			for (int i = 0; i < 3; i++) {
				depth += 41;
			}
			for (int i = 0; i < 3; i++) {
				depth += 43;
			}
			if (offset + 162 + (offset - myInt) == offset + 153) {
				myInt = offset + 503 + (myInt + 188);
			}
			if (offset + 113 >= offset - myInt && myInt + 614 > myInt + 587) {
				depth += 50;
			}
			if ((offset + myInt != myInt - 349 || myInt + offset < offset - myInt) && myInt - offset >= offset - myInt
					&& myInt - offset < offset - myInt) {
				depth += 56;
			}
			switch (myInt - 576) {
			case 0:
				offset = myInt - 554 - (offset + myInt);
				break;
			case 1:
				depth += 61;
				break;
			default:
				depth += 63;
				break;
			}
			if (myInt - offset >= offset + 2 && myInt - 548 >= myInt + offset) {
				depth += 67;
			}
			if (myInt + offset <= offset + 187) {
				myInt = myInt - offset - (offset - 447) + (offset + myInt);
			}
			if (offset - myInt != myInt + offset) {
				myInt = myInt - 387 + (offset - 130);
			} else {
				referenceParam = new FiveKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				depth += 78;
			}
			switch (myInt - offset) {
			case 0:
				myInt = offset - 14 - (offset + 329);
				break;
			case 1:
				referenceParam = new FiveKLOC1();
				break;
			case 2:
				depth += 86;
				break;
			case 3:
				myInt = offset - myInt - (myInt + offset) - (offset - myInt);
				break;
			default:
				depth += 91;
				break;
			}
			for (int i = 0; i < 3; i++) {
				depth += 93;
			}
			for (int i = 0; i < 3; i++) {
				if (offset + 350 + (offset + 226) == myInt + 653) {
					depth += 97;
				}
			}
			switch (offset - 216) {
			case 0:
				myInt = myInt + 656 - (offset + myInt);
				break;
			case 1:
				referenceParam = new FiveKLOC1();
				break;
			case 2:
				depth += 105;
				break;
			case 3:
				depth += 107;
				break;
			case 4:
				depth += 109;
				break;
			case 5:
				referenceParam = new FiveKLOC1();
				break;
			default:
				depth += 114;
				break;
			}
			if (myInt - offset <= myInt + 475) {
				myInt = myInt - offset + (offset + 14);
			}
			for (int i = 0; i < 3; i++) {
				referenceParam = new FiveKLOC1();
			}
			switch (myInt + 652) {
			case 0:
				depth += 122;
				break;
			case 1:
				depth += 124;
				break;
			case 2:
				depth += 126;
				break;
			case 3:
				depth += 128;
				break;
			case 4:
				depth += 130;
				break;
			case 5:
				depth += 132;
				break;
			case 6:
				depth += 134;
				break;
			case 7:
				depth += 136;
				break;
			default:
				offset = myInt + 206 + (offset + myInt) - (offset + 347);
				break;
			}
			if (myInt - offset <= offset + myInt) {
				referenceParam = new FiveKLOC1();
			} else {
				depth += 144;
			}
			for (int i = 0; i < 3; i++) {
				if (myInt + offset < offset - 528) {
					offset = myInt + 41 + (myInt + 656);
				}
			}
			if (offset - myInt > offset + myInt) {
				depth += 151;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets myInt to zero, since offset - myInt minus itself is 0, so all
				// three iterations give the same result.
				myInt = offset - myInt - (offset - myInt);
			}
			if (myInt + 558 < myInt + 366) {
				myInt = myInt - 513 - (offset + 660);
			} else {
				depth += 159;
			}
			// The two sums are equal for every int, so depth never gains 161 here.
			if (offset + myInt != myInt + offset) {
				depth += 161;
			}
			switch (myInt - 544) {
			case 0:
				offset = myInt + offset + (offset + 141);
				break;
			case 1:
				depth += 166;
				break;
			default:
				depth += 168;
				break;
			}
			switch (offset + myInt) {
			case 0:
				depth += 170;
				break;
			case 1:
				depth += 172;
				break;
			case 2:
				depth += 174;
				break;
			case 3:
				depth += 176;
				break;
			default:
				depth += 178;
				break;
			}
			return offset;
		}

		// Both exits return offset, so callers get back whatever offset holds at that point.
		return offset;
	}

	/**
	 * Reads the level value left by earlier calls in only its first few tests, then overwrites it.
	 * Traced from main (myInt 47, level 463), level ends at 210 and holderA is replaced.
	 */
	public void FiveKLOC2method3(int depth, int myInt, FiveKLOC5 referenceA, FiveKLOC6 referenceB) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		if (myInt - 237 < myInt + 223) {
			referenceB = new FiveKLOC6();
		}
		// Unless myInt - 501 wraps near Integer.MIN_VALUE, this arm runs and myInt becomes 389 -
		// 262 = 127 whatever its input; the else arm is where level feeds myInt.
		if (myInt - 139 >= myInt - 501) {
			myInt = myInt + 389 - (myInt + 262);
		} else {
			myInt = level + 451 + (myInt + 561);
		}
		// With myInt 127 the test is 607 >= 29, so referenceB is replaced again and myInt stays
		// 127.
		if (myInt + 480 >= myInt - 98) {
			referenceB = new FiveKLOC6();
		} else {
			myInt = 421;
		}
		if (myInt + 668 <= myInt - 533) {
			depth += 20;
		}
		if (myInt - 398 <= myInt - 218) {
			depth += 22;
		}
		// In the main trace the sum is 127 + 463 = 590, so the default adds 32.
		switch (myInt + level) {
		case 0:
			depth += 24;
			break;
		case 1:
			depth += 26;
			break;
		case 2:
			depth += 28;
			break;
		case 3:
			depth += 30;
			break;
		default:
			depth += 32;
			break;
		}
		// Only myInt from 652 to 658 reaches a case; 127 gives -525 and takes the default.
		switch (myInt - 652) {
		case 0:
			level = myInt - 17 - (myInt + 134);
			break;
		case 1:
			depth += 37;
			break;
		case 2:
			depth += 39;
			break;
		case 3:
			depth += 41;
			break;
		case 4:
			depth += 43;
			break;
		case 5:
			referenceA = new FiveKLOC5();
			break;
		case 6:
			depth += 48;
			break;
		default:
			depth += 50;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// The right side of the first test is 2 * myInt - 6, so the test fails only at myInt
			// 11; for 127 it compares 132 with 248, and each pass adds 56.
			if (myInt + 5 != myInt - 242 + (myInt + 236) && myInt + 159 != myInt - 491) {
				depth += 56;
			}
		}
		// The second test needs myInt + 105 > level + 646; with level 463 it compares 232 with
		// 1109, so holderB is kept.
		if (level + 199 > myInt - 152 && myInt + 105 > level + 646) {
			holderB = new FiveKLOC0();
		}
		// Cases 0 to 2 need myInt from -266 to -264; any other value replaces referenceA through
		// the default.
		switch (myInt + 266) {
		case 0:
			referenceA = new FiveKLOC5();
			break;
		case 1:
			referenceB = new FiveKLOC6();
			break;
		case 2:
			depth += 69;
			break;
		default:
			referenceA = new FiveKLOC5();
			break;
		}
		switch (myInt + level) {
		case 0:
			depth += 74;
			break;
		case 1:
			depth += 76;
			break;
		case 2:
			depth += 78;
			break;
		case 3:
			depth += 80;
			break;
		default:
			depth += 82;
			break;
		}
		if (myInt - 666 < myInt - 415 && myInt - 565 <= myInt - 418 && myInt - 607 > level + 196) {
			holderB = new FiveKLOC0();
		}
		if (myInt - 5 == myInt - 409) {
			depth += 91;
		}
		// Each iteration stores 608 - 99 = 509 into level, whatever myInt is, so the level from
		// earlier calls is lost here.
		for (int i = 0; i < 3; i++) {
			level = myInt + 608 - (myInt + 99);
		}
		if (myInt - 100 < myInt - 614) {
			myInt = myInt + 321 + (myInt + 644);
		}
		if (myInt + 228 != level - 434) {
			depth += 101;
		} else {
			depth += 101;
		}
		if (myInt - 509 < myInt + 461) {
			depth += 103;
		}
		// The left side is 2 * myInt + 415, which is 669 for myInt 127, against level + 231 = 740.
		if (myInt - 251 + (myInt + 666) == level + 231) {
			depth += 105;
		}
		// This is false for ordinary myInt, so holderA gets a new FiveKLOC0 on such calls.
		if (myInt - 674 >= myInt + 547) {
			depth += 109;
		} else {
			holderA = new FiveKLOC0();
		}
		if (myInt - 78 != myInt + 115) {
			depth += 112;
		}
		// With level 509 and myInt 127 the sum 636 is outside 0 to 6, so the default sets level to
		// 127 + 83 = 210.
		switch (myInt + level) {
		case 0:
			referenceA = new FiveKLOC5();
			break;
		case 1:
			depth += 117;
			break;
		case 2:
			depth += 119;
			break;
		case 3:
			depth += 121;
			break;
		case 4:
			myInt = level - 499 + (myInt + 273 + (myInt - 503));
			break;
		case 5:
			depth += 126;
			break;
		case 6:
			depth += 128;
			break;
		default:
			level = myInt + 83;
			break;
		}
		// After that default, myInt - level is -83, so this switch also takes its default.
		switch (myInt - level) {
		case 0:
			depth += 133;
			break;
		case 1:
			depth += 135;
			break;
		case 2:
			holderA = new FiveKLOC0();
			break;
		default:
			depth += 140;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (myInt - 21 <= myInt - 202) {
				depth += 144;
			}
		}
		switch (myInt + level) {
		case 0:
			depth += 146;
			break;
		case 1:
			depth += 148;
			break;
		case 2:
			referenceB = new FiveKLOC6();
			break;
		case 3:
			holderB = new FiveKLOC0();
			break;
		case 4:
			depth += 156;
			break;
		case 5:
			depth += 158;
			break;
		case 6:
			depth += 160;
			break;
		case 7:
			depth += 162;
			break;
		default:
			depth += 164;
			break;
		}
		if (myInt - 219 == level - 547) {
			depth += 166;
		}
		if (myInt + 606 < level + 416) {
			depth += 168;
		}
		for (int i = 0; i < 3; i++) {
			depth += 170;
		}
		if (myInt + 232 < level + 543) {
			depth += 174;
		} else {
			referenceA = new FiveKLOC5();
		}
		// The left side is always 382, so the test means myInt <= -224; for 127 the else arm sets
		// myInt to 33 + (210 - 614) = -371.
		if (level - 154 - (level - 536) >= myInt + 606) {
			holderA = new FiveKLOC0();
		} else {
			myInt = myInt - 94 + (level - 614);
		}

		depth--;
	}

	/**
	 * Runs each method once with fixed arguments on one instance, so method3 starts with the level
	 * of 463 that method1 left; all return values are dropped.
	 */
	public static void main(String args[]) {
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2method0(0, 528, new FiveKLOC0(), 278);
		obj.FiveKLOC2method1(0, new FiveKLOC1(), 423, new FiveKLOC1());
		FiveKLOC2.FiveKLOC2method2(0, 594, 51, new FiveKLOC1());
		obj.FiveKLOC2method3(0, 47, new FiveKLOC5(), new FiveKLOC6());
	}

	/**
	 * Same call order as main, but fed from parameters: myIntValue and levelValue go to method0,
	 * offsetValue becomes method1's myInt, levelParam is method2's offset, and levelValue is also
	 * method3's myInt.
	 */
	public static void singleEntry(int depth, int levelParam, int myInt, int myIntValue, int offsetValue, int levelValue) {
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2method0(0, myIntValue, new FiveKLOC0(), levelValue);
		obj.FiveKLOC2method1(0, new FiveKLOC1(), offsetValue, new FiveKLOC1());
		FiveKLOC2.FiveKLOC2method2(0, myIntValue, levelParam, new FiveKLOC1());
		obj.FiveKLOC2method3(0, levelValue, new FiveKLOC5(), new FiveKLOC6());
	}
}
