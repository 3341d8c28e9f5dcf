/*
 * Pushes integer arguments and two int fields through fixed offsets, comparisons and switches,
 * sometimes replacing reference fields or parameters with new sibling-class objects. Methods 0, 1,
 * 4 and 6 put their work behind the test recursionCounter > 0 && recursionCounter < 1. No int
 * satisfies that test, so each of them returns one of its int arguments unchanged. Methods 2, 3
 * and 5 run their whole bodies. On the paths reached from main and singleEntry, only method2
 * changes object state: it rewrites offset and replaces slotOne and slotTwo. recursionCounter is
 * an int passed by value, so every change to it stays inside the method that makes it.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC7 {
	/**
	 * Starts at 0 on a new instance; method2 reads it in most of its comparisons, and the guarded
	 * bodies of the other instance methods read and overwrite it.
	 */
	int level;
	/**
	 * Replaced by a fresh TwentyKLOC10 by several branches; nothing in this class reads it back.
	 */
	TwentyKLOC10 slotOne;
	/**
	 * Starts at 0 and is shared by all instance methods. For example, method2 sets it to -1217
	 * when called from main.
	 */
	int offset;
	TwentyKLOC10 slotTwo;

	/**
	 * Returns basis, which the guarded body can replace with method1's result before returning it.
	 * Since no int lies strictly between 0 and 1, calls take the else branch; main's call returns
	 * 426 unchanged.
	 */
	public int TwentyKLOC7method0(int recursionCounter, int basis, TwentyKLOC7 Object, TwentyKLOC6 tok0, TwentyKLOC14 tok2, TwentyKLOC15 tok3, TwentyKLOC8 tok5) {
		// Both bounds are strict, so for an int this test needs 0 < n < 1. Callers that pass 0 or
		// any other int get the else branch.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				// Expands to level - (basis + 756). With basis 426, level drops by 1182.
				level = level - 250 - (basis + 506);
			}
			// The left side reduces to -376 whatever basis is, even under wraparound. The test
			// therefore holds only for basis == -757.
			if (basis + 145 - (basis + 521) == basis + 381) {
				TwentyKLOC7method2(recursionCounter, basis, null, basis);
			} else {
				tok5 = new TwentyKLOC8();
			}
			// Holds exactly when level == basis + 707.
			if (level - 434 == basis + 273) {
				recursionCounter += 17;
			} else {
				// Overwrites basis with method1's result, which the method later returns. Method1
				// itself returns its last argument unless its own guard passes.
				basis = TwentyKLOC7method1(recursionCounter, null, null, null, null, basis);
			}
			// The right side reduces to 39, so ignoring overflow this picks the first branch for
			// basis < 559.
			if (basis - 520 < basis - 238 - (basis - 277)) {
				Object = new TwentyKLOC7();
			} else {
				slotOne = new TwentyKLOC10();
			}
			for (int i = 0; i < 1; i++) {
				// The constants cancel to offset = basis - level - offset - 311. The old offset is
				// subtracted, not added.
				offset = (level + (42 - 30)) - (level + offset) - (level + 234) + (basis - 89);
			}
			for (int i = 0; i < 1; i++) {
				// Ignoring overflow, this compares offset + level with 2*basis + 637.
				if (offset + level > basis + 421 + (basis + 216)) {
					offset = level + 199;
				}
			}
			switch (basis - offset) {
			case 0:
				recursionCounter += 34;
				break;
			case 1:
				// The basis terms cancel, so this case always stores -403 in level.
				level = (basis - 59) - (basis + (432 - 88));
				break;
			case 2:
				recursionCounter += 39;
				break;
			case 3:
				recursionCounter += 41;
				break;
			case 4:
				recursionCounter += 43;
				break;
			default:
				recursionCounter += 45;
				break;
			}
			if (basis - 96 == basis + 173) {
				recursionCounter += 47;
			}
			for (int i = 0; i < 1; i++) {
				// Swaps level for the difference offset - level computed from the values set just
				// above.
				level = offset - level;
			}
			if (basis - 407 != basis + 439) {
				// Only when both inner tests pass does level become 2*basis + 732.
				if (basis - 181 >= offset - level) {
					if (level - 39 > basis - 511) {
						level = basis + 391 + (basis + 341);
					}
				}
			}
			// Case k is taken when basis == 191 + k. For example, basis 195 adds 67 to the local
			// counter.
			switch (basis - 191) {
			case 0:
				recursionCounter += 59;
				break;
			case 1:
				recursionCounter += 61;
				break;
			case 2:
				recursionCounter += 63;
				break;
			case 3:
				recursionCounter += 65;
				break;
			case 4:
				recursionCounter += 67;
				break;
			case 5:
				recursionCounter += 69;
				break;
			case 6:
				recursionCounter += 71;
				break;
			case 7:
				recursionCounter += 73;
				break;
			default:
				recursionCounter += 75;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (offset - level > basis + 337) {
					tok2 = new TwentyKLOC14();
				}
			}
			if (basis + 349 == basis - 478 && basis - 353 < basis - 437) {
				recursionCounter += 84;
			} else {
				recursionCounter += 84;
			}
			// Case 0 (basis 239) sets offset to 2*basis + 91, which is 569.
			switch (basis - 239) {
			case 0:
				offset = basis + 354 + (basis - 263);
				break;
			case 1:
				recursionCounter += 89;
				break;
			case 2:
				Object = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter += 94;
				break;
			case 4:
				recursionCounter += 96;
				break;
			default:
				recursionCounter += 98;
				break;
			}
			if (basis - 180 == basis + 381) {
				level = (basis - 379) + (offset - level);
			} else {
				slotTwo = new TwentyKLOC10();
			}
			// Case 1, where level == basis - 1, sets level to the constant -638, because the basis
			// terms cancel.
			switch (basis - level) {
			case 0:
				recursionCounter += 106;
				break;
			case 1:
				level = basis - 264 - (basis + 374);
				break;
			case 2:
				recursionCounter += 111;
				break;
			case 3:
				recursionCounter += 113;
				break;
			case 4:
				recursionCounter += 115;
				break;
			default:
				tok5 = new TwentyKLOC8();
				break;
			}
			// The offsets cancel, so the new TwentyKLOC7 is built for any level other than 329.
			if (offset + 329 != level + offset) {
				Object = new TwentyKLOC7();
			} else {
				recursionCounter += 123;
			}
			for (int i = 0; i < 1; i++) {
				if (level - 437 >= basis + 196) {
					recursionCounter += 127;
				}
			}
			if (basis + 103 > basis - 99) {
				recursionCounter += 129;
			}
			return basis;
		} else {
			return basis;
		}
	}

	/**
	 * Returns operation, which the guarded body may rewrite several times. Calls land in the else
	 * branch and return the argument as passed; main's 214 comes back as 214.
	 */
	public int TwentyKLOC7method1(int recursionCounter, TwentyKLOC9 tok1, TwentyKLOC3 tok2, TwentyKLOC2 tok3, TwentyKLOC20 tok5, int operation) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Dispatches on operation + offset. Case 3 replaces operation with method6's return,
			// which is its b argument (here operation) when the guard fails.
			switch (operation + offset) {
			case 0:
				TwentyKLOC7method5(recursionCounter, null, operation, operation, operation);
				break;
			case 1:
				tok3 = new TwentyKLOC2();
				break;
			case 2:
				slotOne = new TwentyKLOC10();
				break;
			case 3:
				operation = TwentyKLOC7method6(recursionCounter, null, operation, operation, null, null, null, operation, operation, operation);
				break;
			case 4:
				recursionCounter += 18;
				break;
			case 5:
				slotTwo = new TwentyKLOC10();
				break;
			case 6:
				recursionCounter += 23;
				break;
			default:
				recursionCounter += 25;
				break;
			}
			// Holds exactly when operation == level - 470.
			if (operation + 337 == level - 133) {
				slotOne = new TwentyKLOC10();
			} else {
				tok2 = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 33;
			}
			for (int i = 0; i < 1; i++) {
				// The nested tests reduce to level <= 70, operation == offset + 171, operation >=
				// -132 and operation <= offset + 73, the middle ones ignoring overflow.
				if (offset + level <= offset + 70) {
					if (operation - 46 == offset + 125) {
						if (operation - 503 + (operation + 118) >= operation - 517) {
							if (operation - 146 <= offset - 73) {
								recursionCounter += 41;
							}
						}
					}
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 43;
			}
			// Case 6 (operation -66) sets offset to the constant 73. Any value outside -72..-66
			// reaches the default, which resets operation to 682.
			switch (operation + 72) {
			case 0:
				tok3 = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 48;
				break;
			case 2:
				tok5 = new TwentyKLOC20();
				break;
			case 3:
				recursionCounter += 53;
				break;
			case 4:
				recursionCounter += 55;
				break;
			case 5:
				recursionCounter += 57;
				break;
			case 6:
				offset = operation + 43 - (operation - 30);
				break;
			default:
				// The operation terms cancel to 445 + 237. With 214 as input, operation becomes
				// 682, and the next switch (682 - 290 = 392) takes its default.
				operation = operation + 445 - (operation - 237);
				break;
			}
			switch (operation - 290) {
			case 0:
				recursionCounter += 65;
				break;
			case 1:
				recursionCounter += 67;
				break;
			case 2:
				tok3 = new TwentyKLOC2();
				break;
			default:
				slotTwo = new TwentyKLOC10();
				break;
			}
			if (level - offset >= operation - 459) {
				recursionCounter += 77;
			} else {
				recursionCounter += 77;
			}
			switch (operation + 271) {
			case 0:
				tok2 = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 82;
				break;
			case 2:
				recursionCounter += 84;
				break;
			case 3:
				recursionCounter += 86;
				break;
			case 4:
				recursionCounter += 88;
				break;
			case 5:
				slotTwo = new TwentyKLOC10();
				break;
			case 6:
				recursionCounter += 93;
				break;
			case 7:
				tok3 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 98;
				break;
			}
			// The left side is the constant 542, so ignoring overflow the reassignment happens
			// only for operation > 922.
			if (operation + 255 - (operation - 287) < operation - 380) {
				operation = (level + offset) - (operation + 264);
			}
			// Case 6 sets offset to 2*operation - 240; the other cases adjust only the local
			// counter or replace slotOne.
			switch (operation - offset) {
			case 0:
				recursionCounter += 103;
				break;
			case 1:
				recursionCounter += 105;
				break;
			case 2:
				recursionCounter += 107;
				break;
			case 3:
				recursionCounter += 109;
				break;
			case 4:
				recursionCounter += 111;
				break;
			case 5:
				recursionCounter += 113;
				break;
			case 6:
				offset = (operation + (330 - 255)) + (operation - 315);
				break;
			case 7:
				recursionCounter += 118;
				break;
			case 8:
				slotOne = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 123;
				break;
			}
			// Case 4 (operation == 4 - level) bumps operation by 412 right before it is returned.
			switch (operation + level) {
			case 0:
				recursionCounter += 125;
				break;
			case 1:
				recursionCounter += 127;
				break;
			case 2:
				slotTwo = new TwentyKLOC10();
				break;
			case 3:
				slotTwo = new TwentyKLOC10();
				break;
			case 4:
				operation += 412;
				break;
			case 5:
				recursionCounter += 138;
				break;
			case 6:
				recursionCounter += 140;
				break;
			case 7:
				recursionCounter += 142;
				break;
			case 8:
				recursionCounter += 144;
				break;
			default:
				recursionCounter += 146;
				break;
			}
			return operation;
		} else {
			return operation;
		}
	}

	/**
	 * Runs its full body on every call: both arms of the first if decrement the counter. It reads
	 * and rewrites offset and level, replaces slotOne and slotTwo, and may call method5. All
	 * parameter changes stay local, since the method returns nothing.
	 */
	public void TwentyKLOC7method2(int recursionCounter, int basis, TwentyKLOC11 tok2, int parameter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The right side cancels to level - 79, so the test is parameter + 532 <= level. From main
		// (parameter 156, level 0) it fails, and method5 runs with counter -1 and basis 449 as all
		// three ints.
		if (parameter + 453 <= offset - level + (level - 79) + (level - offset)) {
			parameter = 227;
		} else {
			TwentyKLOC7method5(recursionCounter, null, basis, basis, basis);
		}
		switch (parameter - level) {
		case 0:
			slotOne = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter += 14;
			break;
		default:
			recursionCounter += 16;
			break;
		}
		// The second conjunct reduces, ignoring overflow, to parameter <= 2*basis + 278. From
		// main, 0 < 886 and 156 <= 1176 both hold.
		if (level - offset < basis + 437 && parameter + basis >= parameter - 278 + (parameter - basis)) {
			// The basis terms cancel, leaving parameter - 240. From main, 156 becomes -84.
			parameter = (basis + parameter) - (basis + 240);
		} else {
			offset = level + offset + (parameter + 41);
		}
		// Ignoring overflow, this is parameter <= 2*basis - 377.
		if (basis - 377 >= parameter - basis) {
			recursionCounter += 24;
		}
		if (offset + level > parameter + basis) {
			// Sets offset to basis + parameter + 282. From main, offset + level is 0, which is not
			// above 365, so the else branch runs instead.
			offset = basis - 239 + (parameter + 521);
		} else {
			recursionCounter += 29;
		}
		switch (basis + parameter) {
		case 0:
			recursionCounter += 31;
			break;
		case 1:
			slotOne = new TwentyKLOC10();
			break;
		case 2:
			recursionCounter += 36;
			break;
		case 3:
			recursionCounter += 38;
			break;
		case 4:
			recursionCounter += 40;
			break;
		case 5:
			recursionCounter += 42;
			break;
		default:
			recursionCounter += 44;
			break;
		}
		// The two sides reduce to parameter - 2*basis + 181 and basis - 495, so the test fails
		// only when parameter + 676 == 3*basis.
		if (parameter - basis - (basis - 181) != parameter + basis - (parameter + (21 - 4 + (basis + 478)))) {
			if (basis - parameter != level - 406) {
				// Simplifies to -basis - parameter - 852. From main, -449 + 84 - 852 gives offset
				// = -1217.
				offset = basis - parameter - (basis + 451 + (basis + 401));
			}
		}
		if (offset - level < parameter + basis) {
			// Becomes 2*parameter - basis + 355. From main, -168 - 449 + 355 = -262.
			parameter = parameter - basis + (parameter + 355);
		} else {
			recursionCounter += 54;
		}
		// The right side reduces to 2*basis + 2*parameter + 112, so ignoring overflow the test is
		// parameter < -2*basis - 47. From main, -262 < -945 fails.
		if (parameter + 65 > basis - parameter + (parameter + basis) + (parameter - 101 + (parameter + 213))) {
			parameter = offset - 251 + (parameter - 185);
		} else {
			recursionCounter += 59;
		}
		// Holds exactly when level < offset, ignoring overflow.
		if (level - offset < offset - level) {
			recursionCounter += 61;
		}
		if (parameter + basis > parameter + 386) {
			recursionCounter += 63;
		}
		if (parameter + 413 <= parameter - basis || parameter - 256 <= basis - 498 + (parameter - basis) - (parameter - 71)) {
			recursionCounter += 67;
		} else {
			recursionCounter += 67;
		}
		switch (parameter - level) {
		case 0:
			recursionCounter += 69;
			break;
		case 1:
			recursionCounter += 71;
			break;
		case 2:
			recursionCounter += 73;
			break;
		case 3:
			recursionCounter += 75;
			break;
		default:
			recursionCounter += 77;
			break;
		}
		// basis cancels, so the switch value is -parameter - 85. From main, parameter -262 gives
		// 177, and the default replaces slotOne.
		switch (basis - 85 - (parameter + basis)) {
		case 0:
			recursionCounter += 79;
			break;
		case 1:
			slotOne = new TwentyKLOC10();
			break;
		case 2:
			recursionCounter += 84;
			break;
		case 3:
			// Reduces to basis = 257 - basis, which is used only by the later local comparisons.
			basis = parameter - basis - (parameter - 257);
			break;
		case 4:
			recursionCounter += 89;
			break;
		case 5:
			slotTwo = new TwentyKLOC10();
			break;
		case 6:
			level = basis - parameter + (offset - 229 + (offset - level));
			break;
		case 7:
			recursionCounter += 97;
			break;
		default:
			slotOne = new TwentyKLOC10();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 102;
		}
		if (basis - parameter + (basis - 414) >= level + offset) {
			recursionCounter += 106;
		} else {
			recursionCounter += 106;
		}
		for (int i = 0; i < 1; i++) {
			slotTwo = new TwentyKLOC10();
		}
		// tok2 is a parameter, so the object built here is dropped when the method returns.
		if (level + offset >= basis + 170) {
			if (parameter - basis > offset - 307) {
				tok2 = new TwentyKLOC11();
			}
		}
		if (parameter + 77 > parameter - 133) {
			recursionCounter += 116;
		}
		if (level + offset <= basis - 513) {
			recursionCounter += 120;
		} else {
			recursionCounter += 120;
		}
		if (basis + parameter <= basis + 471) {
			recursionCounter += 122;
		}
		// The switch value is parameter + basis - 389. From main, -262 + 449 - 389 = -202 takes
		// the default, which leaves parameter at 506 locally.
		switch (parameter - 307 + (basis - 82)) {
		case 0:
			parameter = basis + parameter - (basis - parameter);
			break;
		case 1:
			recursionCounter += 127;
			break;
		case 2:
			recursionCounter += 129;
			break;
		case 3:
			recursionCounter += 131;
			break;
		case 4:
			recursionCounter += 133;
			break;
		case 5:
			recursionCounter += 135;
			break;
		default:
			parameter = parameter - basis - (offset - level);
			break;
		}
		// The counter is a value parameter, so this final decrement has no effect outside the
		// method.
		recursionCounter--;
	}

	/**
	 * Runs unconditionally but writes only its own parameters. No field changes, and tok4's new
	 * object is local, so callers see no state change.
	 */
	public void TwentyKLOC7method3(int recursionCounter, TwentyKLOC14 tok2, TwentyKLOC4 tok4, TwentyKLOC15 tok5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Assigning tok4 here does not change the caller's reference.
		for (int i = 0; i < 1; i++) {
			tok4 = new TwentyKLOC4();
		}
		// These constant increments and the one-pass loops below all add to the local counter.
		recursionCounter += 13;
		recursionCounter += 18;
		recursionCounter += 20;
		recursionCounter += 24;
		for (int i = 0; i < 1; i++) {

			recursionCounter += 30;
		}
		recursionCounter += 32;
		recursionCounter += 36;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 40;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 42;
		}
		recursionCounter += 47;
		recursionCounter += 51;
		recursionCounter += 55;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 57;
		}
		recursionCounter += 62;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 66;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 71;
		}
		recursionCounter += 74;
		recursionCounter += 76;
		recursionCounter += 78;
		recursionCounter += 80;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 85;
		}
		recursionCounter += 90;
		recursionCounter += 95;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 99;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 101;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 106;
		}
		recursionCounter += 109;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 111;
		}
		recursionCounter += 113;
		recursionCounter += 115;
		recursionCounter += 117;
		recursionCounter += 121;
		recursionCounter += 124;
		recursionCounter += 126;
		recursionCounter += 128;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 132;
		}
		recursionCounter--;
	}

	/**
	 * Returns basis if the guard passes and operation otherwise. main therefore gets 519, its
	 * operation argument, back unchanged.
	 */
	public int TwentyKLOC7method4(int recursionCounter, TwentyKLOC6 tok1, int basis, int parameter, TwentyKLOC0 tok2, TwentyKLOC19 tok4, TwentyKLOC1 tok5, int operation, TwentyKLOC3 tok7) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (operation + parameter != level - offset) {
				if (basis + 170 > level + offset) {
					if (basis - 289 != basis - operation) {
						recursionCounter += 10;
					}
				}
			}
			for (int i = 0; i < 1; i++) {
				if (parameter - 189 != basis + operation) {
					// level and offset cancel pairwise, leaving operation = -2*offset.
					operation = level - offset - (offset + level);
				}
			}
			// Ignoring overflow, this holds for basis > -384.
			if (operation - 384 < basis + operation) {
				tok7 = new TwentyKLOC3();
			}
			if (operation - 46 != basis - parameter) {
				tok1 = new TwentyKLOC6();
			}
			if (offset - level == basis - 466) {
				recursionCounter += 23;
			}
			if (basis - parameter == parameter + operation) {
				recursionCounter += 25;
			}
			switch (basis - offset) {
			case 0:
				recursionCounter += 27;
				break;
			case 1:
				parameter = 34;
				break;
			case 2:
				tok1 = new TwentyKLOC6();
				break;
			case 3:
				slotOne = new TwentyKLOC10();
				break;
			case 4:
				recursionCounter += 37;
				break;
			case 5:
				recursionCounter += 39;
				break;
			default:
				recursionCounter += 41;
				break;
			}
			if (level - offset > parameter - basis) {
				recursionCounter += 45;
			} else {
				recursionCounter += 45;
			}
			if (operation - 223 - (basis + 301 + (operation + basis)) < basis + 221) {
				recursionCounter += 49;
			} else {
				recursionCounter += 49;
			}
			if (parameter - operation < parameter - basis) {
				tok2 = new TwentyKLOC0();
			} else {
				recursionCounter += 54;
			}
			switch (parameter - basis) {
			case 0:
				recursionCounter += 56;
				break;
			case 1:
				slotOne = new TwentyKLOC10();
				break;
			case 2:
				// Case 2 (parameter == basis + 2) makes operation 2*basis + operation - 284; the
				// default zeroes it, since its terms cancel.
				operation = (basis - 284) + (operation + basis);
				break;
			case 3:
				recursionCounter += 64;
				break;
			default:
				operation = (operation - basis) + (basis - operation);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (level + 439 <= level + offset) {
					// Reached only when offset >= 439 (ignoring overflow). It sets level to
					// -operation - 96.
					level = (operation + parameter) - (operation + 96) - (operation + parameter);
				}
			}
			if (parameter - 414 < parameter - 274) {
				recursionCounter += 76;
			} else {
				recursionCounter += 76;
			}
			switch (basis + 419) {
			case 0:
				recursionCounter += 78;
				break;
			case 1:
				recursionCounter += 80;
				break;
			default:
				recursionCounter += 82;
				break;
			}
			if (operation + 187 <= operation + basis - (parameter - 281 + (parameter - basis))) {
				recursionCounter += 86;
			} else {
				recursionCounter += 86;
			}
			if (parameter - operation > basis - 428) {
				// Makes basis 2*basis + parameter + 366, which is the value the guarded branch
				// returns if no later step changes it.
				basis = basis + 366 + (parameter + basis);
			}
			if (operation - basis == operation - 297) {
				tok2 = new TwentyKLOC0();
			}
			switch (operation + offset) {
			case 0:
				recursionCounter += 94;
				break;
			case 1:
				recursionCounter += 96;
				break;
			case 2:
				// Case 2 shifts level up by 828, because the offset terms cancel.
				level = (offset + 184) - ((offset - 231) - (level + 413));
				break;
			case 3:
				tok4 = new TwentyKLOC19();
				break;
			default:
				recursionCounter += 104;
				break;
			}
			// Holds for any operation other than -440. The new offset is parameter + operation +
			// 2*level - offset - 469.
			if (parameter - 440 != operation + parameter) {
				offset = parameter + operation + (level - 469 + (level - offset));
			} else {
				recursionCounter += 109;
			}
			if (basis + operation == level - offset) {
				recursionCounter += 113;
			} else {
				slotTwo = new TwentyKLOC10();
			}
			if (basis - 78 != operation - parameter) {
				slotOne = new TwentyKLOC10();
			} else {
				recursionCounter += 119;
			}
			for (int i = 0; i < 1; i++) {
				if (parameter - 22 > offset + 345) {
					recursionCounter += 123;
				}
			}
			if (level + 480 >= basis + operation) {
				// Ignoring overflow, this runs when level + 480 >= basis + operation, and it sets
				// operation to parameter - 437.
				operation = (parameter + basis) - (basis + 437);
			}
			for (int i = 0; i < 1; i++) {
				if (operation + parameter == parameter + basis && operation - basis >= operation + 519) {
					tok7 = new TwentyKLOC3();
				} else if (operation + parameter == operation + basis && basis + operation >= operation - basis) {
					tok7 = new TwentyKLOC3();
				}
			}
			return basis;
		} else {
			return operation;
		}
	}

	/**
	 * Static, so it touches no fields. Every assignment lands on its own parameters, and the
	 * TwentyKLOC16 objects it builds are discarded. It runs in full whatever the counter is.
	 */
	public static void TwentyKLOC7method5(int recursionCounter, TwentyKLOC16 tok2, int factor, int item, int node) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// From main (factor 126, item 390, node 291), the first conjunct compares -53 with 417 and
		// fails.
		if (factor - 179 >= node + factor && factor - item >= node + 392 && node - 196 < node + 160) {
			recursionCounter += 10;
		}
		if (factor - node != item - factor) {
			recursionCounter += 12;
		}
		if (item - 240 >= node - factor) {
			recursionCounter += 14;
		}
		if (node - 56 <= node - 514) {
			recursionCounter += 16;
		}
		// Ignoring overflow, the test is item >= factor, and the assignment reduces to item = node
		// - factor. From main, item becomes 165.
		if (item + node >= factor + node) {
			item = item - factor - (item - node);
		}
		// From main, -39 differs from 21, so item becomes 255.
		if (factor - item != factor - 105) {
			item = 255;
		}
		switch (factor + 471) {
		case 0:
			item = node + 337 + (factor + 35);
			break;
		case 1:
			recursionCounter += 26;
			break;
		case 2:
			item = item - factor - (item + factor);
			break;
		case 3:
			recursionCounter += 31;
			break;
		case 4:
			item = factor - node - (node + factor);
			break;
		case 5:
			tok2 = new TwentyKLOC16();
			break;
		case 6:
			recursionCounter += 39;
			break;
		default:
			recursionCounter += 41;
			break;
		}
		// From main, -165 <= 7, 36 <= 268, and 165 != 36, so node becomes 2*item = 510.
		if (factor - node <= node - 284) {
			if (node - item <= factor + 142 && node - factor != node - item) {
				node = item + node - (node - item);
			}
		}
		for (int i = 0; i < 1; i++) {
			// Ignoring overflow, the test is factor >= item, and the assignment is item = 2*node +
			// 105.
			if (factor - node >= item - node) {
				item = node - 392 + (node + 497);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (node - factor <= node + factor - (node - item)) {
				recursionCounter += 53;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 55;
		}
		// Case k needs factor == k - 190. Case 3 sets factor to 2*node + factor + 389, case 4 sets
		// node to 2*factor + 2*item - node - 384, and case 6 sets factor to item + 452.
		switch (factor + 190) {
		case 0:
			recursionCounter += 57;
			break;
		case 1:
			recursionCounter += 59;
			break;
		case 2:
			recursionCounter += 61;
			break;
		case 3:
			factor = node + 389 + (factor + node);
			break;
		case 4:
			node = factor + item + (factor - 384) - (node - item);
			break;
		case 5:
			recursionCounter += 69;
			break;
		case 6:
			factor = item + node - (node - 452);
			break;
		case 7:
			recursionCounter += 74;
			break;
		default:
			recursionCounter += 76;
			break;
		}
		switch (item + 24) {
		case 0:
			recursionCounter += 78;
			break;
		case 1:
			recursionCounter += 80;
			break;
		case 2:
			recursionCounter += 82;
			break;
		case 3:
			recursionCounter += 84;
			break;
		default:
			recursionCounter += 86;
			break;
		}
		// The default rebuilds factor as 2*node + item + 157. From main, 1020 + 255 + 157 = 1432.
		switch (factor + 496) {
		case 0:
			recursionCounter += 88;
			break;
		case 1:
			recursionCounter += 90;
			break;
		case 2:
			recursionCounter += 92;
			break;
		case 3:
			recursionCounter += 94;
			break;
		default:
			factor = (node + 157) + (item + node);
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 99;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 101;
		}
		// Apart from overflow, the left side equals factor - item + 441, so this comparison
		// passes.
		if (node + 207 + (factor + 234 - (item + node)) >= factor - item) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 1; i++) {
			if (item + node <= node + 368) {
				recursionCounter += 107;
			}
		}
		// From main, item 255 gives 127, so the default builds a discarded TwentyKLOC16.
		switch (item - 128) {
		case 0:
			recursionCounter += 109;
			break;
		case 1:
			item = factor - item;
			break;
		case 2:
			item = (factor - 74) - (node + 476);
			break;
		case 3:
			tok2 = new TwentyKLOC16();
			break;
		case 4:
			item = node - factor + (item - node);
			break;
		default:
			tok2 = new TwentyKLOC16();
			break;
		}
		// Ignoring overflow, the test is item > -108, and node becomes 2*item - 645. From main,
		// that is -135.
		for (int i = 0; i < 1; i++) {
			if (factor - 108 < factor + item) {
				node = item - 324 + (item - 321);
			}
		}
		recursionCounter--;
	}

	/**
	 * Returns min when the guard passes and b otherwise. main therefore gets its b argument, 128,
	 * back.
	 */
	public int TwentyKLOC7method6(int recursionCounter, TwentyKLOC14 tok1, int a, int b, TwentyKLOC18 tok2, TwentyKLOC15 tok3, TwentyKLOC4 tok4, int min, int max, int bound) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Ignoring overflow, the test is a <= b, and bound then becomes b - a.
			if (bound - max + (a - b) <= bound - max) {
				bound = (b - min) + (min - a);
			} else {
				recursionCounter += 9;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 11;
			}
			switch (b - level) {
			case 0:
				recursionCounter += 13;
				break;
			case 1:
				recursionCounter += 15;
				break;
			case 2:
				recursionCounter += 17;
				break;
			case 3:
				b = 376;
				break;
			case 4:
				recursionCounter += 21;
				break;
			case 5:
				recursionCounter += 23;
				break;
			case 6:
				recursionCounter += 25;
				break;
			default:
				recursionCounter += 27;
				break;
			}
			if (offset + level > b - bound - (max + b)) {
				recursionCounter += 29;
			}
			if (offset - 24 - (offset - level) < b + min) {
				recursionCounter += 31;
			}
			switch (bound - offset) {
			case 0:
				recursionCounter += 33;
				break;
			case 1:
				recursionCounter += 35;
				break;
			case 2:
				recursionCounter += 37;
				break;
			case 3:
				tok4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 42;
				break;
			}
			if (a - 251 >= max - min) {
				recursionCounter += 46;
			} else {
				recursionCounter += 46;
			}
			if (level - 305 > a + 238) {
				recursionCounter += 50;
			} else {
				recursionCounter += 50;
			}
			switch (min + offset) {
			case 0:
				// Case 0 (min == -offset) sets b to bound - 281 - max + a, because min cancels.
				b = bound - 281 - (min - a + (max - min));
				break;
			case 1:
				recursionCounter += 55;
				break;
			case 2:
				recursionCounter += 57;
				break;
			case 3:
				recursionCounter += 59;
				break;
			case 4:
				tok3 = new TwentyKLOC15();
				break;
			case 5:
				recursionCounter += 64;
				break;
			case 6:
				recursionCounter += 66;
				break;
			case 7:
				slotOne = new TwentyKLOC10();
				break;
			default:
				slotTwo = new TwentyKLOC10();
				break;
			}
			switch (a + min) {
			case 0:
				recursionCounter += 74;
				break;
			case 1:
				recursionCounter += 76;
				break;
			case 2:
				bound = (a - max) + (b + a);
				break;
			default:
				recursionCounter += 81;
				break;
			}
			// Ignoring overflow, the outer test is a + max - 88 <= b.
			if (a - 88 + (a + max) <= a + b) {
				if (min + 360 > min - bound) {
					recursionCounter += 83;
				}
			}
			switch (max - 404) {
			case 0:
				b = (offset - 409) + (bound + min);
				break;
			case 1:
				recursionCounter += 88;
				break;
			case 2:
				recursionCounter += 90;
				break;
			case 3:
				recursionCounter += 92;
				break;
			default:
				tok4 = new TwentyKLOC4();
				break;
			}
			if (b + a != max + a) {
				// Runs for b != max. It sets offset to a + bound - min + max, and this is the only
				// offset write in the method.
				offset = a + bound - (min - max);
			}
			for (int i = 0; i < 1; i++) {
				// Adds bound - a + 204 to b. The result reaches the return only through case 5 or
				// other later b writes, since the guarded branch returns min.
				b = b + bound - (a - 204);
			}
			if (min + bound - (a + 152) > max + bound) {
				tok3 = new TwentyKLOC15();
			} else {
				recursionCounter += 106;
			}
			switch (bound + level) {
			case 0:
				recursionCounter += 108;
				break;
			case 1:
				recursionCounter += 110;
				break;
			case 2:
				tok2 = new TwentyKLOC18();
				break;
			case 3:
				recursionCounter += 115;
				break;
			case 4:
				recursionCounter += 117;
				break;
			case 5:
				b = bound - max - (level + 384);
				break;
			case 6:
				recursionCounter += 122;
				break;
			default:
				recursionCounter += 124;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (min + a != max - a) {
					recursionCounter += 128;
				}
			}
			if (a - max > bound - a) {
				if (max - 476 < bound - 242) {
					if (level + 254 <= level + offset) {
						recursionCounter += 134;
					}
				}
			}
			// Returns min, which nothing in the guarded body reassigns.
			return min;
		} else {
			return b;
		}
	}

	/**
	 * Calls each method once on one instance, in declaration order, with counter 0 and fixed ints.
	 * method2's call leaves offset at -1217.
	 */
	public static void main(String args[]) {
		TwentyKLOC7 Object = new TwentyKLOC7();
		Object.TwentyKLOC7method0(0, 426, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC14(), new TwentyKLOC15(), new TwentyKLOC8());
		Object.TwentyKLOC7method1(0, new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC20(), 214);
		// The one call here that changes the instance: with basis 449 and parameter 156 it runs
		// method5 once and sets offset, slotOne and slotTwo.
		Object.TwentyKLOC7method2(0, 449, new TwentyKLOC11(), 156);
		Object.TwentyKLOC7method3(0, new TwentyKLOC14(), new TwentyKLOC4(), new TwentyKLOC15());
		Object.TwentyKLOC7method4(0, new TwentyKLOC6(), 177, 395, new TwentyKLOC0(), new TwentyKLOC19(), new TwentyKLOC1(), 519, new TwentyKLOC3());
		Object.TwentyKLOC7method5(0, new TwentyKLOC16(), 126, 390, 291);
		Object.TwentyKLOC7method6(0, new TwentyKLOC14(), 100, 128, new TwentyKLOC18(), new TwentyKLOC15(), new TwentyKLOC4(), 372, 259, 278);
	}

	/**
	 * Repeats main's call sequence on a new instance, passing chosen arguments instead of
	 * constants. a11 is method2's basis and method6's min, and a6 feeds method4's operation,
	 * method5's item and method6's a.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11) {
		TwentyKLOC7 Object = new TwentyKLOC7();
		Object.TwentyKLOC7method0(0, a1, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC14(), new TwentyKLOC15(), new TwentyKLOC8());
		Object.TwentyKLOC7method1(0, new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC20(), a9);
		Object.TwentyKLOC7method2(0, a11, new TwentyKLOC11(), a2);
		Object.TwentyKLOC7method3(0, new TwentyKLOC14(), new TwentyKLOC4(), new TwentyKLOC15());
		Object.TwentyKLOC7method4(0, new TwentyKLOC6(), a2, a10, new TwentyKLOC0(), new TwentyKLOC19(), new TwentyKLOC1(), a6, new TwentyKLOC3());
		Object.TwentyKLOC7method5(0, new TwentyKLOC16(), a3, a6, a8);
		Object.TwentyKLOC7method6(0, new TwentyKLOC14(), a6, a10, new TwentyKLOC18(), new TwentyKLOC15(), new TwentyKLOC4(), a11, a3, a9);
	}
}
