/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over its arguments and three
 * int fields. main and singleEntry each build one instance and call the six methods once each, in
 * order 0 through 5. Only the fields valueA, valueB, valueC and helper carry state between calls.
 * Parameters, including object ones reassigned inside, are locals, so their updates end with the
 * call. method1 sets valueB before method3 reads it, and method3 calls method4 and method5 with
 * reordered arguments, taking their returns back into its own locals.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC9 {
	/**
	 * Start at 0 on each new instance. method1 writes valueB, and methods 3 to 5 read all three in
	 * their conditions and rewrite them in some branches.
	 */
	int valueA, valueB, valueC;
	/**
	 * Stays null until method4 or method5 assigns a new FiveKLOC6 inside their guarded branches.
	 */
	FiveKLOC6 helper;
	public void FiveKLOC9method0 (int word) {
		// No int lies strictly between 0 and 1, so the else branch runs. Both branches subtract 1,
		// so main's argument of 0 becomes -1 before the additions.
		if (word > 0 && word< 1) {
			word = word - 1;
		} else {
			word = word - 1;
		}
		word = word + 9;
		word = word + 12;
		word = word + 18;
		word = word + 22;
		// Each of these loops runs exactly once, with i going from 0 to 0.
		for (int i = 0; i < 1; i++) {
			word = word + 26;
		}
		word = word + 31;
		word = word + 37;
		for (int i = 0; i < 1; i++) {
			word = word + 39;
		}
		for (int i = 0; i < 1; i++) {
			word = word + 44;
		}
		word = word + 50;
		for (int i = 0; i < 1; i++) {
			word = word + 52;
		}
		word = word + 54;
		word = word + 58;
		word = word + 63;
		word = word + 68;
		word = word + 72;
		for (int i = 0; i < 1; i++) {
			word = word + 76;
		}
		word = word - 1;
	}
	/**
	 * Its one effect that outlives the call is the write to valueB; all other work is on locals.
	 */
	public void FiveKLOC9method1 (int word, FiveKLOC0 arg0, FiveKLOC0 arg1) {
		if (word > 0 && word< 1) {
			word = word - 1;
		} else {
			word = word - 1;
		}
		word = word + 8;
		word = word + 12;
		for (int i = 0; i < 1; i++) {
			word = word + 21;
		}
		word = word + 23;
		word = word + 25;
		word = word + 30;
		for (int i = 0; i < 1; i++) {
			word = word + 32;
		}
		word = word + 36;
		word = word + 38;
		word = word + 41;
		for (int i = 0; i < 1; i++) {
			// Rebinds only the local arg1; the caller keeps its own FiveKLOC0 reference.
			arg1 = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			// The later loop's 744 overwrites this 491, so valueB is 744 when main or singleEntry
			// goes on to call method3.
			valueB = 491;
		}
		word = word + 49;
		word = word + 51;
		word = word + 54;
		for (int i = 0; i < 1; i++) {
			valueB = 744;
		}
		word = word + 60;
		word = word + 64;
		for (int i = 0; i < 1; i++) {
			word = word + 66;
		}
		for (int i = 0; i < 1; i++) {
			word = word + 70;
		}
		for (int i = 0; i < 1; i++) {
			word = word + 74;
		}
		word = word + 76;
		word = word - 1;
	}
	public int FiveKLOC9method2 (int word, FiveKLOC9 arg0) {
		// The guard holds for no int, so the call returns 472 and the arithmetic inside is
		// skipped.
		if (word > 0 && word< 1) {
			word = word - 1;
			word = word + 9;
			word = word + 15;
			word = word + 19;
			word = word + 24;
			for (int i = 0; i < 1; i++) {
				word = word + 27;
			}
			word = word + 29;
			word = word + 33;
			for (int i = 0; i < 1; i++) {
				word = word + 42;
			}
			for (int i = 0; i < 1; i++) {
				word = word + 49;
			}
			for (int i = 0; i < 1; i++) {
				word = word + 53;
			}
			word = word + 57;
			word = word + 62;
			word = word + 68;
			word = word + 70;
			word = word + 72;
			word = word + 74;
			word = word + 79;
			return 702;
		} else {
			return 472;
		}
	}
	/**
	 * Its lasting effects are writes to valueB, and in one switch case to valueC; the object
	 * arguments are only rebound locally.
	 */
	public void FiveKLOC9method3 (int word, FiveKLOC8 arg0,
			int word2, int word3, int word4, FiveKLOC6 arg1, int word5,
			FiveKLOC2 arg2) {
		if (word > 0 && word< 1) {
			word = word - 1;
		} else {
			word = word - 1;
		}
		// With valueA and valueC at 0, this branch needs word2 above 239 and word5 - word3 >=
		// word4 + word3. With main's 678, 320, 257, 258 the second test fails, -62 against 577, so
		// valueB becomes 257 + 678 - (320 - 257) = 872.
		if (word5 - word3 >= word4 + word3 && valueC + valueA <word2 - 239) {
			// With word at -1, method4 takes its else branch and returns its fifth argument, so
			// word2 is set to this method's word4.
			word2 = FiveKLOC9method4 (word, null, word2, word5, word4, word2, word4);
		} else {
			valueB = word4 + word2 - (word3 - word4);
		}
		for (int i = 0; i < 1; i++) {
			if (word4 + word3 < valueC - valueA) {
				if (word2 - word4 <= word4 - word3) {
					if (valueA - valueC != word3 -
							word5) {
						// method5 returns its sixth argument on this path, so word4 becomes word3.
						word4 = FiveKLOC9method5 (word, null, word5, word2, word5, word3, null);
					}
				}
			}
		}
		// For main's values word5 - word4 is 1, which selects the branch that makes a new local
		// FiveKLOC6.
		switch (word5-word4) {
			case 0:
				word = word + 21;
				break;
			case 1:
				arg1 = new FiveKLOC6();
				break;
			case 2:
				word = word + 26;
				break;
			default:
				word = word + 28;
				break;
		}
		if (word5 - word3 < valueA + 176) {
			// Both branches add 32, so the comparison does not change word.
			word = word + 32;
		} else {
			word = word + 32;
		}
		for (int i = 0; i < 1; i++) {
			word = word + 34;
		}
		if (word5 + word2 == word4 + word5) {
			word = word + 36;
		}
		if (word4 + word2 >= word3 + 214) {
			word = word + 38;
		}
		switch (word2 + valueC) {
			case 0:
				word = word + 40;
				break;
			case 1:
				word = word + 42;
				break;
			case 2:
				// Reached only when word2 + valueC equals 2; this is the only place method3
				// changes valueC.
				valueC = word2 - word4 + (word3 + word5) - (valueA - 187);
				break;
			case 3:
				word = word + 47;
				break;
			default:
				word = word + 49;
				break;
		}
		// With main's inputs valueA - valueB is -872, below 257 + 203, so a new FiveKLOC8 replaces
		// the local arg0.
		if (valueA - valueB < word4 + 203) {
			arg0 = new FiveKLOC8();
		} else {
			word = word + 54;
		}
		if (valueC + valueB <= word3 - 338) {
			word = word + 56;
		}
		if (word4 - 215 <= word4 + word5) {
			if (word5 - word3 != word4 + word3) {
				arg2 = new FiveKLOC2();
			}
		}
		if (word2 - word4 <= word2 + word4) {
			word = word + 65;
		} else {
			word = word + 65;
		}
		if (word5 + word4 <= word2 - word3) {
			word = word + 69;
		} else {
			word = word + 69;
		}
		switch (word3 + word2) {
			case 0:
				word = word + 71;
				break;
			case 1:
				arg0 = new FiveKLOC8();
				break;
			case 2:
				word = word + 76;
				break;
			default:
				// Main's values give 678 - 257 + (320 + 257) = 998, kept only in the local word5.
				word5 = word2 - word4 + (word3 + word4);
				break;
		}
		word = word - 1;
	}
	/**
	 * Returns word3 from the guarded branch and word4 otherwise; main passes 529 as word4 and gets
	 * 529 back.
	 */
	public int FiveKLOC9method4 (int word, FiveKLOC0 arg0,
			int word2, int word3, int word4, int word5,
			int pos) {	
		// The field writes below, to valueA, valueB, valueC and helper, take effect only when this
		// guard holds, and no int value satisfies it.
		if (word > 0 && word < 1) {
			word = word - 1;
			if (word3 + 303 > word3 - word2) {
				word = word + 8;
			} else {
				word = word + 8;
			}
			if (word5 - word4 >= word5 + word3 &&
					word4 + word3 <= word2 - pos) {
				valueA = valueA - 3 - (word3 + pos);
			}
			switch (word5 - valueC) {
				case 0:
					word = word + 15;
					break;
				case 1:
					word = word + 17;
					break;
				case 2:
					word = word + 19;
					break;
				case 3:
					word = word + 21;
					break;
				case 4:
					word = word + 23;
					break;
				case 5:
					word = word + 25;
					break;
				case 6:
					word = word + 27;
					break;
				case 7:
					word4 = word3 + word4 + (valueA + valueB);
					break;
				case 8:
					valueA = pos + word4 - (word4 + word2);
					break; 
				default:
					arg0 = new FiveKLOC0();
					break;
			}			
			if (word5 - word4 >= word2 + word4) {
				word = word + 38;
			}
			if (word2 - word4 >= valueB + valueA) {
				word = word + 42;
			} else {
				word = word + 42;
			} 
			for (int i = 0; i < 1; i++) {
				word = word + 44;
			}
			if (word2 - pos == word3 - word2) {
				word = word + 46;
			}
			for (int i = 0; i < 1; i++) {
				if (word5 - word2 - (word5 - word4) >= pos - 600 &&
						valueC - valueA <= pos + word2 &&
						word4 + 219 - (word2 + word4) <= word5 - word2 - (word4 - word5)) {
					valueB = pos + word5 + (valueB - valueC);
				}
			}
			if (word4 - word5 >= word5 - 339) {
				word = word + 59;
			} else {
				word = word + 59;
			}
			for (int i = 0; i < 1; i++) {
				if (valueA - 683 == word4 - 403) {
					valueC = word3 - pos + (word2 + 294);
				}
			}
			for (int i = 0; i < 1; i++) {
				word = word + 66;
			}
			if (pos - 226 == valueC - valueB) {
				helper = new FiveKLOC6();
			}
			switch (word2 + valueA) {
				case 0:
					word = word + 71;
					break;
				case 1:
					word = word + 73;
					break;
				case 2:
					word = word + 75;
					break;
				case 3:
					helper = new FiveKLOC6();
					break;
				case 4:
					valueB = word4 - word2 + (word3 - word4);
					break;
				default:
					word = word + 83;
					break;
			}
			return word3;
		} else {
			return word4;
		}
	}
	/**
	 * Returns word2 from the guarded branch and word5 otherwise; main passes 69 as word5 and gets
	 * 69 back.
	 */
	public int FiveKLOC9method5 (int word, FiveKLOC7 arg0, 
			int word2, int word3, int word4, int word5, 
			FiveKLOC1 arg1) {
		// As in method4, the helper and field updates below depend on a guard that no int
		// satisfies, so the call returns word5.
		if (word > 0 && word< 1) {
			word = word - 1;
			if (word2 - word4 <= word2 - word5) {
				word = word + 8;
			} else {
				helper = new FiveKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				word = word + 11;
			}
			switch (word2 - word5) {
				case 0:
					word = word + 13;
					break;
				case 1:
					word = word + 15;
					break;
				case 2:
					word4 = word3 - word5 - (valueB - 534);
					break;
				case 3:
					word = word + 20;
					break;
				default:
					word = word + 22;
					break;
			}
			if (word3 - word4 <= valueA + valueC) {
				helper = new FiveKLOC6();
			} else {
				word = word + 27;
			}
			if (word3 + 408 < word3 - 123) {
				word = word + 31;
			} else {
				word = word + 31;
			}
			// Cases 0 and 1 are the only writes to valueC in this method, and both depend on word3
			// - word2.
			switch (word3 - word2) {
				case 0:
					valueC = word2 + word4 + (word3 + word2) + (word3 - 471);
					break;
				case 1:
					valueC = valueC - 516 + (word2 - word5);
					break;
				case 2:
					word4 = word4 + word2 + (word5 + word4);
					break;
				case 3:
					word = word + 42;
					break;
				case 4:
					word = word + 44;
					break;
				case 5:
					arg0 = new FiveKLOC7();
					break;
				case 6:
					arg1 = new FiveKLOC1();
					break;
				case 7:
					word = word + 52;
					break;
				default:
					word = word + 54;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (valueC + valueB <= word2 + word5) {
					valueA = valueA + 209 + (valueA - valueC) - (valueB - valueA);
				}
			}
			for (int i = 0; i < 1; i++) {
				word = word + 61;
			}
			for (int i = 0; i < 1; i++) {
				word = word + 63;
			}
			for (int i = 0; i < 1; i++) {
				if (word5 + word2 <= valueB + valueA && word4 - word2 < word2 - 200) {
					word = word + 69;
				}
			}
			switch (word4 - valueC) {
				case 0:
					word = word + 71;
					break;
				case 1:
					valueA = word2 - word3 + (word5 - word2);
					break;
				default:
					word = word + 76;
					break;
			}
			return word2;
		} else {
			return word5;
		}
	}
	/**
	 * Runs every method once on a fresh instance with fixed arguments. Calling method1 first
	 * leaves valueB at 744 when method3 starts.
	 */
	public static void main(String[] args){
		FiveKLOC9 arg = new FiveKLOC9();
		arg.FiveKLOC9method0(0);
		arg.FiveKLOC9method1(0, new FiveKLOC0(),new FiveKLOC0());
		arg.FiveKLOC9method2(0, new FiveKLOC9());
		arg.FiveKLOC9method3(0, new FiveKLOC8(), 678, 320, 257, new FiveKLOC6(), 258, new FiveKLOC2()); 
		arg.FiveKLOC9method4(0, new FiveKLOC0(), 392, 78, 529, 42, 496);
		arg.FiveKLOC9method5(0, new FiveKLOC7(), 622, 428, 274, 69, new FiveKLOC1());
	}
	/**
	 * Maps the nine ints into the calls to methods 3 to 5. one is word3 in all three calls, six is
	 * word4 of method4 and method5, four is word2 of method3 and word5 of method5, and the rest
	 * each fill a single slot.
	 */
	public static void singleEntry(int one, int two, int three, int four, int
			five, int six, int seven, int word8, int nine) {
		FiveKLOC9 arg = new FiveKLOC9();
  arg.FiveKLOC9method0(0);
  arg.FiveKLOC9method1(0, new FiveKLOC0(),new FiveKLOC0());
  arg.FiveKLOC9method2(0, new FiveKLOC9());
  arg.FiveKLOC9method3(0,new FiveKLOC8(), four, one, five,
  new FiveKLOC6(), word8, new FiveKLOC2());
  arg.FiveKLOC9method4(0, new FiveKLOC0(), nine, one, six, three, seven);
  arg.FiveKLOC9method5(0, new FiveKLOC7(), two, one, six, four, new FiveKLOC1());
 }
}
