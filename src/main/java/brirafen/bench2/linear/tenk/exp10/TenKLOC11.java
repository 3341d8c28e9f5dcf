/*
 * Runs a fixed sequence of int arithmetic through six methods, and main and singleEntry call each
 * of them once in the same order. In TenKLOC11method1 to TenKLOC11method4, nearly all the work
 * sits inside the guard invisible > 0 && invisible < 1, which no int satisfies, so each returns
 * one of its parameters untouched. TenKLOC11method0 and TenKLOC11method5 run every step, because
 * both arms of their opening if only decrement. Their updates land on by-value parameters and
 * locals, so nothing they compute reaches a caller. Inside the skipped blocks, TenKLOC11method1
 * calls TenKLOC11method2, which calls TenKLOC11method3.
 */
package brirafen.bench2.linear.tenk.exp10;

public class TenKLOC11 {
	/**
	 * Within this class it is assigned only inside the guarded blocks of TenKLOC11method1 and
	 * TenKLOC11method4, and a new instance starts it at null.
	 */
	TenKLOC11 next;
	/**
	 * Like next, it gets a fresh TenKLOC7 only inside the guarded blocks of the two instance
	 * methods.
	 */
	TenKLOC7 helper;

	/**
	 * Read and written, together with offset, only inside the guarded blocks of the instance
	 * methods; a new instance starts it at 0.
	 */
	int total;
	/**
	 * Several keys add it to a parameter. For example, switch(rugArg10 + offset) in
	 * TenKLOC11method1 takes case 0 only when offset equals -rugArg10.
	 */
	int offset;

	/**
	 * Both arms of the first if decrement, so every later step runs. A fixed list of constants is
	 * then added, and each three-pass loop adds its constant three times. Called with 0 from main,
	 * the value goes 0 to -1, then -1 + 4718 = 4717, then 4716 at the final decrement. invisible
	 * is a by-value copy and the method is void, so that value is lost on return. A large input
	 * wraps silently under int overflow.
	 */
	public static void TenKLOC11method0(int invisible, TenKLOC2 other) {
		if(invisible > 0 && invisible < 1) {
			invisible--;
		} else {
			invisible--;
		}
		invisible = invisible + (7);
		invisible = invisible + (11);
		// The counter only sets a repeat count, so three passes add 3 × 13 = 39.
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (13);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (15);
		}
		invisible = invisible + (20);
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (22);
		}
		invisible = invisible + (27);
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (33);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (35);
		}
		invisible = invisible + (40);
		invisible = invisible + (45);
		invisible = invisible + (47);
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (49);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (53);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (58);
		}
		invisible = invisible + (61);
		invisible = invisible + (64);
		invisible = invisible + (67);
		invisible = invisible + (72);
		invisible = invisible + (74);
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (78);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (82);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (86);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (88);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (93);
		}
		invisible = invisible + (95);
		invisible = invisible + (97);
		invisible = invisible + (99);
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (101);
		}
		invisible = invisible + (105);
		invisible = invisible + (108);
		invisible = invisible + (112);
		invisible = invisible + (116);
		invisible = invisible + (122);
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (126);
		}
		invisible = invisible + (128);
		invisible = invisible + (130);
		invisible = invisible + (135);
		invisible = invisible + (140);
		// For an input of 0, this takes the running value from 4717 to 4716.
		invisible = invisible - 1;
	}

	/**
	 * Always returns rugArg2 unchanged, because the only statement that can write it is the call
	 * to TenKLOC11method2 inside the skipped block; from main the result is 76. The skipped block
	 * would also rewrite total, offset, helper and next, and it would rebind reference parameters,
	 * which affects only local copies.
	 */
	public int TenKLOC11method1(int invisible, TenKLOC6 rugArg0, TenKLOC9 rugArg1, int rugArg2, TenKLOC9 rugArg3, int rugArg4, TenKLOC7 rugArg5, int rugArg6, TenKLOC9 rugArg7, int rugArg8, TenKLOC0 rugArg9, int rugArg10, TenKLOC7 rugArg11) {
		// no int lies strictly between 0 and 1, so this block never runs
		if(invisible > 0 && invisible < 1) {
			invisible--;
			if(total + offset <= rugArg10 + 34) {
				// TenKLOC11method2 returns its own rugArg3, which this call fills from rugArg4, so
				// rugArg2 would become rugArg4 or a value derived from it. The two nulls fill its
				// TenKLOC11 and TenKLOC4 slots.
				rugArg2 = TenKLOC11method2(invisible, rugArg10, rugArg0, rugArg6, null, rugArg2, rugArg4, null, rugArg10, rugArg8, rugArg2, rugArg8, rugArg9);
			}
			switch(rugArg8 + rugArg4) {
				case 0:
					invisible = invisible + (9);
					break;
				case 1:
					invisible = invisible + (11);
					break;
				default:
					invisible = invisible + (13);
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (15);
			}
			// This switch and the next both key on rugArg10 + offset. Case 2 here rewrites offset,
			// which changes the key the second switch sees.
			switch(rugArg10 + offset) {
				case 0:
					rugArg8 = ((rugArg8 + rugArg4) + ((rugArg10) - (rugArg4)));
					break;
				case 1:
					invisible = invisible + (20);
					break;
				case 2:
					// The rugArg2 terms cancel, leaving rugArg8 - 288; with main's rugArg8 = 93
					// that is -195.
					offset = ((rugArg2) + (rugArg8) - (rugArg2 + 288));
					break;
				case 3:
					next = new TenKLOC11();
					break;
				case 4:
					invisible = invisible + (28);
					break;
				default:
					invisible = invisible + (30);
			}
			switch(rugArg10 + offset) {
				case 0:
					invisible = invisible + (32);
					break;
				case 1:
					// rugArg6 and rugArg4 cancel, leaving rugArg10 - rugArg2; with main's values
					// that is 178 - 76 = 102.
					total = ((rugArg6) - (rugArg2) + (((rugArg10) - (rugArg4)) - ((rugArg6) - (rugArg4))));
					break;
				case 2:
					invisible = invisible + (37);
					break;
				default:
					invisible = invisible + (39);
			}
			switch(rugArg2 + rugArg6) {
				case 0:
					helper = new TenKLOC7();
					break;
				case 1:
					// This reduces to rugArg2 + rugArg6 - 2 × rugArg8. This case means rugArg2 +
					// rugArg6 == 1, so total becomes 1 - 2 × rugArg8.
					total = ((rugArg2) - (rugArg8) + (((rugArg6) - (rugArg8))));
					break;
				case 2:
					rugArg1 = new TenKLOC9();
					break;
				case 3:
					rugArg7 = new TenKLOC9();
					break;
				default:
					rugArg1 = new TenKLOC9();
			}
			// Three passes leave helper bound to the last of three new TenKLOC7 objects.
			for(int dead = 0; dead < 3; dead++) {
				helper = new TenKLOC7();
			}
			// The key subtracts 261, so case 0 needs rugArg10 == 261 and case 5 needs 266.
			switch(rugArg10 - 261) {
				case 0:
					invisible = invisible + (59);
					break;
				case 1:
					rugArg1 = new TenKLOC9();
					break;
				case 2:
					invisible = invisible + (64);
					break;
				case 3:
					invisible = invisible + (66);
					break;
				case 4:
					invisible = invisible + (68);
					break;
				case 5:
					rugArg3 = new TenKLOC9();
					break;
				default:
					invisible = invisible + (73);
			}
			// Apart from int wraparound, this reduces to rugArg6 >= rugArg8. Main's 91 against 93
			// would take the else arm.
			if(((rugArg10) - (rugArg8)) >= ((rugArg10) - (rugArg6))) {
				invisible = invisible + (77);
			} else {
				helper = new TenKLOC7();
			}
			if(((rugArg6) - (rugArg2)) >= ((rugArg10) + (rugArg2)) && ((rugArg8 + rugArg4) < ((rugArg10) - (rugArg8)))
					&& ((rugArg6 + rugArg8) == ((rugArg8) + (rugArg2)) || (rugArg8 - rugArg2) >= (((rugArg8) + (rugArg2)) + ((rugArg8) - (rugArg6)) + (rugArg6 + rugArg4)))
					&& ((rugArg10) + (rugArg2)) <= ((total) + 96)) {
				invisible = invisible + (84);
			}
			// Both arms add 88, so the comparison does not change the result.
			if(!(((rugArg10) - 369) != ((total) - (offset) - ((total) - 340)))) {
				invisible = invisible + (88);
			} else {
				invisible = invisible + (88);
			}
			// The double negation makes this a plain equality test: rugArg8 + rugArg10 == rugArg6
			// + rugArg4.
			if(!(rugArg8 + rugArg10 != (rugArg6 + rugArg4))) {
				rugArg3 = new TenKLOC9();
			} else {
				helper = new TenKLOC7();
			}
			if((((rugArg6) - 221) - ((rugArg8) - (rugArg2)) - ((rugArg2) + (rugArg8))) > ((rugArg2) + 24)) {
				invisible = invisible + (99);
			} else {
				rugArg0 = new TenKLOC6();
			}
			switch(rugArg6 + total) {
				case 0:
					invisible = invisible + (101);
					break;
				case 1:
					invisible = invisible + (103);
					break;
				case 2:
					invisible = invisible + (105);
					break;
				case 3:
					invisible = invisible + (107);
					break;
				case 4:
					helper = new TenKLOC7();
					break;
				default:
					helper = new TenKLOC7();
			}
			// The test reads only total, rugArg4 and rugArg6, none of which change in the loop, so
			// 117 is added either three times or not at all.
			for(int dead = 0; dead < 3; dead++) {
				if(((total) - 471) < ((rugArg4) + (rugArg6))) {
					invisible = invisible + (113 + 4);
				}
			}
			if((rugArg4 + rugArg2) >= (rugArg8 + rugArg2 + (((rugArg10) + 419) + ((rugArg6) - (rugArg4))))) {
				rugArg8 = ((total) + 23 + (rugArg10 + rugArg6));
			} else {
				// offset may already have been rewritten by case 2 of the earlier switch, so this
				// subtracts that updated value.
				offset = ((total) - (offset));
			}
			// The key reads offset after the if just above, so which case runs depends on that
			// branch.
			switch(rugArg6 - offset) {
				case 0:
					rugArg4 = ((offset) + (total) + ((rugArg10) + 198));
					break;
				case 1:
					invisible = invisible + (128);
					break;
				case 2:
					total = ((rugArg8) + (rugArg10) - ((offset) - 249));
					break;
				case 3:
					invisible = invisible + (133);
					break;
				case 4:
					invisible = invisible + (135);
					break;
				case 5:
					invisible = invisible + (137);
					break;
				case 6:
					invisible = invisible + (139);
					break;
				case 7:
					rugArg4 = ((rugArg10) + (rugArg6) + ((total) + 299));
					break;
				default:
					invisible = invisible + (144);
			}
			return rugArg2;
		}
		// From main this returns 76; from singleEntry it returns seed13.
		return rugArg2;
	}

	/**
	 * Always returns rugArg3 as it arrived: it is reassigned only inside the skipped block, and
	 * both returns give it back. That is 408 from main and seed12 from singleEntry. The skipped
	 * block would call TenKLOC11method3 when rugArg3 + outerTmp4 == 0, storing the result in
	 * rugArg1, and then branch on sums of the int parameters.
	 */
	public static int TenKLOC11method2(int invisible, int outerTmp0, TenKLOC6 rugArg0, int rugArg1, TenKLOC11 rugArg2, int outerTmp1, int rugArg3, TenKLOC4 rugArg4, int outerTmp2, int rugArg5, int outerTmp3, int outerTmp4, TenKLOC0 rugArg6) {
		if(invisible > 0 && invisible < 1) {
			invisible--;
			switch(rugArg3 + outerTmp4) {
				case 0:
					// outerTmp3 fills both of TenKLOC11method3's first two int slots, and
					// outerTmp4 fills both its outerTmp2 and rugArg7. When that method's own guard
					// fails, it returns its rugArg5, which here is outerTmp2.
					rugArg1 = TenKLOC11method3(invisible, rugArg0, outerTmp3, outerTmp3, null, null, rugArg5, outerTmp4, outerTmp0, outerTmp2, null, outerTmp4, null);
					break;
				case 1:
					invisible = invisible + (9);
					break;
				case 2:
					invisible = invisible + (11);
					break;
				case 3:
					invisible = invisible + (13);
					break;
				default:
					invisible = invisible + (15);
			}
			// The else arm sets rugArg3 to 2 × outerTmp0 - outerTmp2 - outerTmp3. From here on,
			// the returned value can differ from the argument.
			if(outerTmp0 - outerTmp1 == ((outerTmp2) + 234)) {
				invisible = invisible + (18 + 1);
			} else {
				rugArg3 = ((outerTmp0) - (outerTmp2) + ((outerTmp0) - (outerTmp3)));
			}
			// Both arms add 24, so this outcome does not matter.
			if(((outerTmp0) + (rugArg3)) < (((outerTmp0) + (rugArg3)) - (((outerTmp3) - (rugArg3))))) {
				invisible = invisible + (24);
			} else {
				invisible = invisible + (24);
			}
			// Nothing the test reads changes inside the loop, so 32 is added three times or not at
			// all.
			for(int dead = 0; dead < 3; dead++) {
				if(((outerTmp2) - (outerTmp4)) > ((outerTmp4) - (outerTmp1)) && ((rugArg3 - 396) < ((rugArg5) + (outerTmp4))) && ((rugArg5) - (outerTmp1)) > (rugArg1) + 144) {
					invisible = invisible + (32);
				}
			}
			if(((outerTmp4) - (outerTmp0)) >= ((rugArg5) + (outerTmp0))) {
				invisible = invisible + (34);
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (36);
			}
			if(((outerTmp4) - (outerTmp1)) > ((outerTmp3) - 146) && ((outerTmp2) + (outerTmp3) == (rugArg1 + outerTmp3))) {
				invisible = invisible + (40);
			} else {
				invisible = invisible + (40);
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (40 + 2);
			}
			if(((outerTmp0) + (outerTmp4)) <= ((outerTmp4) - (rugArg1))) {
				invisible = invisible + (46);
			} else {
				invisible = invisible + (46);
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (48);
			}
			if(((outerTmp3) - (rugArg5)) == ((outerTmp1) - (rugArg3))) {
				invisible = invisible + (50);
			}
			if((rugArg1 + outerTmp0) == ((outerTmp2) + (outerTmp1))) {
				invisible = invisible + (52);
			}
			// The key adds 148, so case 0 needs outerTmp3 == -148 and case 8 needs -140. Main's
			// 173 gives 321 and the default, where outerTmp2 = 371 - 439 + 493 + 138 = 563.
			switch(outerTmp3 + 148) {
				case 0:
					invisible = invisible + (54);
					break;
				case 1:
					invisible = invisible + (56);
					break;
				case 2:
					rugArg5 = ((rugArg5) + (outerTmp0) + ((outerTmp3) - (outerTmp4)));
					break;
				case 3:
					invisible = invisible + (61);
					break;
				case 4:
					invisible = invisible + (63);
					break;
				case 5:
					invisible = invisible + (65);
					break;
				case 6:
					outerTmp4 = ((rugArg1) + (rugArg3) - ((outerTmp1) - (rugArg5)) + ((rugArg5) - 242));
					break;
				case 7:
					invisible = invisible + (70);
					break;
				case 8:
					outerTmp1 = ((rugArg3) + (outerTmp0) + ((outerTmp2) - (outerTmp3)));
					break;
				default:
					outerTmp2 = ((rugArg1) - (outerTmp2) + ((outerTmp1) + (outerTmp0)));
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (74 + 4);
			}
			switch(outerTmp3 + rugArg3) {
				case 0:
					invisible = invisible + (76 + 4);
					break;
				case 1:
					rugArg4 = new TenKLOC4();
					break;
				default:
					invisible = invisible + (81 + 4);
			}
			// This reaches case 0 only for rugArg1 == -271, and case 1 only for -270.
			switch(rugArg1 + 271) {
				case 0:
					invisible = invisible + (83 + 4);
					break;
				case 1:
					invisible = invisible + (85 + 4);
					break;
				default:
					invisible = invisible + (87 + 4);
			}
			// Both arms add 95.
			if((outerTmp0 + rugArg3 - ((rugArg1 - outerTmp4) + (rugArg3 + outerTmp3))) == ((rugArg1) + (rugArg3))) {
				invisible = invisible + (91 + 4);
			} else {
				invisible = invisible + (91 + 4);
			}
			if(((outerTmp2) + (rugArg1)) <= (rugArg5 + outerTmp3)) {
				rugArg4 = new TenKLOC4();
			}
			if((rugArg3 - outerTmp2) >= ((rugArg1) - (outerTmp2))) {
				invisible = invisible + (100);
			}
			if((rugArg3 - outerTmp3) <= ((rugArg1) - (rugArg5))) {
				invisible = invisible + (104);
			} else {
				outerTmp2 = ((outerTmp2) + (rugArg3) - ((rugArg5) + (rugArg3)) - ((rugArg5) + (rugArg3)) - ((outerTmp2) - (outerTmp4) - ((outerTmp0) + (rugArg1))));
			}
			if((outerTmp3 - outerTmp0) <= (outerTmp1 + rugArg1) && ((outerTmp0) + (outerTmp3) >= (outerTmp4 + rugArg3))) {
				invisible = invisible + (107);
			}
			if(outerTmp2 - outerTmp0 == ((outerTmp3) - (outerTmp4))) {
				rugArg5 = ((outerTmp0) + (rugArg5) - ((rugArg3) + (outerTmp4)));
			}
			if(((rugArg1) - (rugArg3)) < ((outerTmp0) + (outerTmp2)) && ((outerTmp3) + (outerTmp4)) < ((outerTmp4) + (rugArg1) + ((rugArg1) - (outerTmp3)))) {
				invisible = invisible + (112);
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (114);
			}
			if(((rugArg5) - (rugArg3)) < ((outerTmp2 - 259))) {
				rugArg5 = ((outerTmp1) + (outerTmp3) + (((outerTmp4) + (outerTmp0) + ((outerTmp1) + (rugArg1)))));
			} else {
				invisible = invisible + (119);
			}
			switch(outerTmp1 + rugArg1) {
				case 0:
					invisible = invisible + (121);
					break;
				case 1:
					invisible = invisible + (123);
					break;
				case 2:
					invisible = invisible + (125);
					break;
				case 3:
					outerTmp4 = ((outerTmp4) + (135) - (((outerTmp0) + (rugArg3))));
					break;
				case 4:
					outerTmp4 = ((outerTmp4) - (rugArg1));
					break;
				case 5:
					invisible = invisible + (133);
					break;
				case 6:
					invisible = invisible + (135);
					break;
				default:
					invisible = invisible + (137);
			}
			// The body reduces to outerTmp3 - rugArg5, and outerTmp3 feeds the test. Each pass can
			// therefore change it again, and a later pass can branch differently from the first.
			for(int dead = 0; dead < 3; dead++) {
				if(((outerTmp2) + (outerTmp0)) >= ((rugArg3) + (outerTmp3))) {
					outerTmp3 = ((outerTmp3) - (rugArg1)) + ((rugArg1) - (rugArg5));
				}
			}
			// Returns the possibly rewritten rugArg3; the return below gives it back untouched.
			return rugArg3;
		}
		return rugArg3;
	}

	/**
	 * Returns rugArg5 unchanged whenever the guard fails, which is every call: 24 from main and
	 * seed9 from singleEntry. Only the skipped block returns outerTmp0 instead, so the two paths
	 * hand back different parameters.
	 */
	public static int TenKLOC11method3(int invisible, TenKLOC6 rugArg0, int outerTmp0, int outerTmp1, TenKLOC8 rugArg1, TenKLOC3 rugArg2, int rugArg3, int outerTmp2, int rugArg4, int rugArg5, TenKLOC5 rugArg6, int rugArg7, TenKLOC3 rugArg8) {
		if(invisible > 0 && invisible < 1) {
			invisible--;
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (5 + 1);
			}
			if(outerTmp0 - outerTmp2 != ((rugArg7) + (rugArg3))) {
				invisible = invisible + (10);
			} else {
				invisible = invisible + (10);
			}
			if(((outerTmp0) - (rugArg5)) >= ((rugArg5) + (outerTmp1)) && ((rugArg3) - (rugArg7)) < ((rugArg3) - (outerTmp0))) {
				rugArg7 = ((outerTmp1) - (rugArg4) + ((rugArg5) + (rugArg3)));
			}
			if(((outerTmp2) + (rugArg4) - ((rugArg4) + (rugArg5))) < ((rugArg5) + (rugArg4) - ((rugArg7) + (outerTmp2) - ((outerTmp0) - (rugArg3)))) && ((outerTmp1) + 142) != ((outerTmp2) + (rugArg3))) {
				invisible = invisible + (19);
			}
			// Cancelling outerTmp1, this is rugArg4 == rugArg3; main's 288 and 452 differ.
			if(((outerTmp1) + (rugArg4)) == ((rugArg3) + (outerTmp1))) {
				outerTmp1 = ((rugArg3) + (outerTmp0) + ((rugArg4) + (outerTmp0)));
			} else {
				invisible = invisible + (24);
			}
			if(((rugArg4) - (outerTmp0)) != ((rugArg3) - (rugArg5))) {
				invisible = invisible + (28);
			} else {
				rugArg4 = ((outerTmp0) + (rugArg3) + ((rugArg5) - (outerTmp1) + ((rugArg5) - (rugArg3))));
			}
			if(((outerTmp1) + 111) > ((rugArg5) - (rugArg3)) && ((rugArg4) + (rugArg5)) >= ((outerTmp0) - (rugArg3))) {
				invisible = invisible + (33);
			} else {
				invisible = invisible + (33);
			}
			// rugArg4 from 5 to 8 selects case 0 through 3. Cases 1 and 2 rewrite outerTmp2 and
			// rugArg7, which later tests read.
			switch(rugArg4 - 5) {
				case 0:
					invisible = invisible + (35);
					break;
				case 1:
					outerTmp2 = ((rugArg7) + (outerTmp2) - ((outerTmp0) - (rugArg4)));
					break;
				case 2:
					rugArg7 = ((rugArg4) + (outerTmp0) - ((rugArg5) - (outerTmp2)));
					break;
				case 3:
					invisible = invisible + (43);
					break;
				default:
					invisible = invisible + (45);
			}
			if(((outerTmp2) - (rugArg3)) != ((outerTmp0) + 74)) {
				invisible = invisible + (49);
			} else {
				invisible = invisible + (49);
			}
			// A numbered case runs only for outerTmp0 from -492 to -489; every other value rebinds
			// the local rugArg6.
			switch(outerTmp0 + 492) {
				case 0:
					invisible = invisible + (51);
					break;
				case 1:
					invisible = invisible + (53);
					break;
				case 2:
					invisible = invisible + (55);
					break;
				case 3:
					invisible = invisible + (57);
					break;
				default:
					rugArg6 = new TenKLOC5();
			}
			if(((outerTmp1) + (outerTmp2)) >= ((outerTmp2) + (rugArg5)) && ((rugArg3) - (outerTmp1)) < ((rugArg3) - (outerTmp2))
					&& ((rugArg3) + (rugArg5)) == ((rugArg5) - 309 + ((outerTmp2) - (outerTmp1))) && ((rugArg3) - (rugArg5)) != ((rugArg3) - (rugArg4))) {
				rugArg3 = ((rugArg3) - (rugArg4) + ((outerTmp2) + (rugArg7) - ((rugArg4) - (outerTmp1) - ((rugArg3) - (rugArg5)))));
			} else {
				rugArg1 = new TenKLOC8();
			}
			if(((outerTmp0) + (outerTmp2)) > ((outerTmp0) - (rugArg5))) {
				invisible = invisible + (70);
			} else {
				invisible = invisible + (70);
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (72);
			}
			if(((outerTmp0) + (rugArg5)) < ((rugArg3) + (outerTmp2))) {
				invisible = invisible + (76);
			} else {
				invisible = invisible + (76);
			}
			if(((rugArg7) + (rugArg4)) > ((outerTmp0) + (rugArg5))) {
				invisible = invisible + (80);
			} else {
				invisible = invisible + (80);
			}
			if(((rugArg4) - 385) == ((rugArg5) + (outerTmp2))) {
				invisible = invisible + (82);
			}
			// The case 5 rewrite of rugArg5 only feeds later tests here, since this block returns
			// outerTmp0.
			switch(rugArg7 - outerTmp2) {
				case 0:
					invisible = invisible + (84);
					break;
				case 1:
					invisible = invisible + (86);
					break;
				case 2:
					invisible = invisible + (88);
					break;
				case 3:
					rugArg2 = new TenKLOC3();
					break;
				case 4:
					invisible = invisible + (93);
					break;
				case 5:
					rugArg5 = ((outerTmp0) - (outerTmp2) - ((outerTmp2) - (outerTmp1)));
					break;
				case 6:
					invisible = invisible + (98);
					break;
				case 7:
					invisible = invisible + (100);
					break;
				default:
					invisible = invisible + (102);
			}
			if(((outerTmp0) + (rugArg7)) > ((rugArg5) - (rugArg7))) {
				rugArg2 = new TenKLOC3();
			}
			if(((outerTmp2) + (rugArg4)) <= ((rugArg3) + (outerTmp2)) && ((outerTmp1) - (rugArg5)) < ((outerTmp2) + (outerTmp0) + ((rugArg4) + (outerTmp1) - ((rugArg7) + (rugArg3))))) {
				invisible = invisible + (109);
			} else {
				invisible = invisible + (109);
			}
			// Cases 0 to 2 need rugArg7 from -312 to -310. The default cancels the rugArg7 terms,
			// giving rugArg3 - 243; with main's 452 that is 209.
			switch(rugArg7 + 312) {
				case 0:
					rugArg7 = ((rugArg7) + 186 - ((rugArg7) + (rugArg5)));
					break;
				case 1:
					outerTmp2 = ((outerTmp0) + 241 - ((outerTmp2) - (rugArg7) + ((rugArg4) + (outerTmp1))));
					break;
				case 2:
					rugArg6 = new TenKLOC5();
					break;
				default:
					rugArg7 = ((rugArg3) - (rugArg7) + ((rugArg7) - 243));
			}
			if(((rugArg3) - (outerTmp2)) > ((outerTmp2) + (rugArg5) - ((rugArg3) - (rugArg7)) + ((rugArg5) + (outerTmp0)))) {
				rugArg4 = ((rugArg3) + (rugArg7) - ((rugArg3) - (rugArg7) + ((rugArg3) - (rugArg4))));
			} else {
				outerTmp1 = ((outerTmp0) - (outerTmp2) + ((rugArg7) - (outerTmp2)));
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (129);
			}
			for(int dead = 0; dead < 3; dead++) {
				if(((outerTmp0) + (rugArg4) + ((rugArg7) - (rugArg5))) < ((outerTmp1) - (rugArg7))) {
					invisible = invisible + (133);
				}
			}
			if(((rugArg5) - (outerTmp2) + ((outerTmp1) + (outerTmp2))) <= ((outerTmp0) - (rugArg3))) {
				outerTmp2 = ((outerTmp1) + (outerTmp0) - ((rugArg4) + (rugArg7)));
			}
			// Each pass maps outerTmp2 to c - outerTmp2, with c = rugArg7 + rugArg5 + rugArg4.
			// Three passes end at c minus the starting value, even under wraparound: c = 10 and a
			// start of 3 give 7, 3, 7.
			for(int dead = 0; dead < 3; dead++) {
				outerTmp2 = ((rugArg7) - (outerTmp2) + ((rugArg5) + (rugArg4)));
			}
			// outerTmp0 is never reassigned in this method, so this is the argument as passed, 274
			// from main.
			return outerTmp0;
		}
		return rugArg5;
	}

	/**
	 * Returns outerTmp2 as passed on every call, because the guard fails: 422 from main and seed13
	 * from singleEntry. The skipped block would return rugArg1 instead, after updating total,
	 * offset, next and helper on this instance. In the parameter list, outerTmp4 comes before
	 * outerTmp3.
	 */
	public int TenKLOC11method4(int invisible, TenKLOC10 rugArg0, int outerTmp0, int outerTmp1, int rugArg1, TenKLOC2 rugArg2, int outerTmp2, TenKLOC7 outerTmp4, int rugArg3, TenKLOC2 outerTmp3, TenKLOC5 rugArg5) {
		if(invisible > 0 && invisible < 1) {
			invisible--;
			for(int dead = 0; dead < 3; dead++) {
				if(((rugArg3) - (outerTmp0)) != ((rugArg1) + (outerTmp1))) {
					invisible = invisible + (8);
				}
			}
			if((total - 48) >= ((outerTmp1) + (outerTmp2))) {
				invisible = invisible + (10);
			}
			if(((outerTmp1) + (outerTmp2) - ((rugArg3) - (outerTmp2))) == ((outerTmp1) - (rugArg1))) {
				invisible = invisible + (12);
			}
			// Exactly one of total or offset is rewritten, and later tests read both. With main's
			// values, total would be 2 × 168 - 397 - 247 = -308, or offset would be 422 + 366 =
			// 788.
			if((total + offset) >= ((rugArg3) - (outerTmp0))) {
				total = ((rugArg3) - (outerTmp1) + (((rugArg3) - 247)));
			} else {
				offset = ((outerTmp2) + (rugArg1) - (((rugArg1) - 366)));
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (16 + 4);
			}
			for(int dead = 0; dead < 3; dead++) {
				// (offset - 351) - (offset - 98) is -253 for any offset, even with wraparound, so
				// the middle test is just -253 <= rugArg1 - outerTmp2.
				if(((outerTmp0) - (rugArg3)) > ((rugArg3) + (rugArg1)) && ((offset) - 351 - ((offset) - 98)) <= ((rugArg1) - (outerTmp2)) && ((total) + 73) >= ((outerTmp2) - 314)) {
					helper = new TenKLOC7();
				}
			}
			for(int dead = 0; dead < 3; dead++) {
				if(((offset) - 332) >= ((outerTmp2) - (outerTmp1))) {
					invisible = invisible + (29 + 4);
				}
			}
			// This holds only when offset == 285, but both arms add 37 anyway.
			if(!(((total) + 285) != (((offset) + (total))))) {
				invisible = invisible + (33 + 4);
			} else {
				invisible = invisible + (33 + 4);
			}
			if(((outerTmp2) + 52) + (((rugArg1) + 219)) == ((rugArg3) - (outerTmp1))) {
				next = new TenKLOC11();
			} else {
				invisible = invisible + (42);
			}
			// The left side is 516 for any offset, so the test is rugArg1 + outerTmp0 > 516;
			// main's 308 + 229 = 537 would pass.
			if(((offset) + 434) - ((offset) - 82) < ((rugArg1) + (outerTmp0))) {
				invisible = invisible + (44);
			}
			if(((outerTmp1) + (outerTmp2)) < ((rugArg1) + 201)) {
				invisible = invisible + (46);
			}
			if(((rugArg3) + (rugArg1)) != ((outerTmp1) - (rugArg3))) {
				invisible = invisible + (48);
			}
			if(((outerTmp2) + (outerTmp1)) == ((rugArg3) - (rugArg1))) {
				invisible = invisible + (52);
			} else {
				invisible = invisible + (52);
			}
			if(((outerTmp1) + 353) <= ((outerTmp2) + (outerTmp1))) {
				invisible = invisible + (54);
			}
			if(((offset) + 469) <= ((total) + 390)) {
				invisible = invisible + (56);
			}
			if(((total) + (offset) - 54) < ((outerTmp0) - (outerTmp1))) {
				invisible = invisible + (60);
			} else {
				invisible = invisible + (60);
			}
			if(((outerTmp2) + (outerTmp1)) > ((outerTmp1) + (rugArg1)) && (((rugArg1) - (rugArg3)) <= ((rugArg3) - 103) || ((outerTmp1) + (rugArg1)) > ((rugArg1) + (outerTmp2) + ((rugArg1) - 316)))) {
				offset = ((outerTmp2) + (outerTmp1) - ((rugArg1) - (outerTmp0)));
			} else {
				invisible = invisible + (64);
			}
			if(((offset) + 188) >= ((outerTmp2) - (outerTmp1))) {
				invisible = invisible + (67);
			}
			if(((outerTmp1) + (outerTmp2)) <= ((rugArg3) - (outerTmp0))) {
				rugArg2 = new TenKLOC2();
			}
			// Three passes leave next holding the last of three new objects.
			for(int dead = 0; dead < 3; dead++) {
				next = new TenKLOC11();
			}
			for(int dead = 0; dead < 3; dead++) {
				if(((rugArg3) + (outerTmp1) - ((outerTmp0) + (rugArg3) - ((outerTmp0) + (outerTmp2)))) >= ((offset) - (total))) {
					next = new TenKLOC11();
				}
			}
			if(((offset) - (total)) > ((outerTmp1) + (rugArg3))) {
				invisible = invisible + (80);
			}
			for(int dead = 0; dead < 3; dead++) {
				invisible = invisible + (82);
			}
			for(int dead = 0; dead < 3; dead++) {
				if(((offset) - (total)) < ((rugArg3) - (outerTmp0))) {
					helper = new TenKLOC7();
				}
			}
			if(((rugArg3) - 440 + ((rugArg1) - (rugArg3)) - ((rugArg3) - (outerTmp0))) != ((outerTmp0) - (outerTmp1))) {
				invisible = invisible + (85 + 4);
			}
			if(((rugArg1) + 342) < ((outerTmp0) + (outerTmp2)) && ((outerTmp2) - (rugArg3)) >= ((rugArg3) + 175)) {
				total = ((outerTmp1) - 1 + ((outerTmp2) - (outerTmp1)));
			}
			// A numbered case runs only when the sum is 0 to 7. Main's 422 + 168 = 590 takes the
			// default, which folds rugArg1, outerTmp1, offset and total into total.
			switch(outerTmp2 + rugArg3) {
				case 0:
					invisible = invisible + (90 + 4);
					break;
				case 1:
					rugArg3 = ((outerTmp0) + (rugArg1) - ((outerTmp2) + (outerTmp1)));
					break;
				case 2:
					rugArg3 = ((outerTmp2) - (rugArg3));
					break;
				case 3:
					invisible = invisible + (98 + 4);
					break;
				case 4:
					invisible = invisible + (100 + 4);
					break;
				case 5:
					invisible = invisible + (102 + 4);
					break;
				case 6:
					rugArg2 = new TenKLOC2();
					break;
				case 7:
					invisible = invisible + (107 + 4);
					break;
				default:
					total = ((rugArg1) + (outerTmp1) + ((offset) + (total)));
			}
			if(((rugArg3) + (outerTmp0)) >= ((outerTmp1) - (rugArg1) - ((outerTmp1) + (outerTmp2)))) {
				invisible = invisible + (112 + 4);
			}
			for(int dead = 0; dead < 3; dead++) {
				helper = new TenKLOC7();
			}
			if(((total) + 133 + ((offset) + 243)) >= ((outerTmp0) - (rugArg3) + ((outerTmp0) + (outerTmp1)))) {
				invisible = invisible + (123);
			} else {
				next = new TenKLOC11();
			}
			if(((outerTmp1) + (outerTmp2)) > ((outerTmp2) - (rugArg1))) {
				invisible = invisible + (126);
			}
			if(((outerTmp0) + (outerTmp1) - ((outerTmp1) - (rugArg1))) >= ((offset) + 343)) {
				invisible = invisible + (128);
			}
			// Case 3 adds 383 to offset. Main's 397 + 229 = 626 takes the default.
			switch(outerTmp1 + outerTmp0) {
				case 0:
					rugArg0 = new TenKLOC10();
					break;
				case 1:
					invisible = invisible + (133);
					break;
				case 2:
					offset = ((rugArg3) + (outerTmp2) + ((total) - 149));
					break;
				case 3:
					offset = ((offset) + 383);
					break;
				default:
					invisible = invisible + (141);
			}
			return rugArg1;
		}
		return outerTmp2;
	}

	/**
	 * Runs every step, since both arms of the first if decrement. All later work is on by-value
	 * copies, so nothing it computes reaches the caller. With main's outerTmp0 = 161 and outerTmp1
	 * = 346, the switch key is 33 and the default runs.
	 */
	public static void TenKLOC11method5(int invisible, TenKLOC1 rugArg0, int outerTmp0, TenKLOC1 rugArg1, int outerTmp1) {
		if(invisible > 0 && invisible < 1) {
			invisible--;
		} else {
			invisible--;
		}
		// Cases 0, 1 and 2 need outerTmp0 of 128, 129 and 130. Case 0 sets outerTmp1 to 0, because
		// its terms cancel, and case 2 overwrites outerTmp0 with 357.
		switch(outerTmp0 - 128) {
			case 0:
				outerTmp1 = ((outerTmp1) - (outerTmp0) + ((outerTmp0) - (outerTmp1)));
				break;
			case 1:
				rugArg1 = new TenKLOC1();
				break;
			case 2:
				outerTmp0 = 357;
				break;
			default:
				rugArg1 = new TenKLOC1();
		}
		// The if arm sets outerTmp0 to 2 × (outerTmp1 - outerTmp0). With main's input, 737 >= 175,
		// so outerTmp0 becomes 370 and outerTmp1 stays 346.
		if(outerTmp1 + 391 >= outerTmp0 + 14) {
			outerTmp0 = ((outerTmp1) - (outerTmp0) - (((outerTmp0) - (outerTmp1))));
		} else {
			outerTmp1 = ((outerTmp0) - (440) - ((outerTmp1) + (410)));
		}
		// With main's values, 474 is not <= 370 - 346 = 24, so 26 is added instead.
		if(outerTmp1 + 128 <= (outerTmp0 - outerTmp1)) {
			outerTmp1 = ((outerTmp1) - (outerTmp0) + ((outerTmp1) - (outerTmp0) - ((outerTmp0) - 469) - ((outerTmp0) + 381 - ((outerTmp1) + 112 - ((outerTmp1) + 297 + ((outerTmp1) - 59))))));
		} else {
			invisible = invisible + (21 + 5);
		}
		// Both arms add 30.
		if(((outerTmp1) - (outerTmp0)) > ((outerTmp1) - 150 + ((outerTmp0) + 141))) {
			invisible = invisible + (25 + 5);
		} else {
			invisible = invisible + (25 + 5);
		}
		// The left side is 2 × (outerTmp1 + outerTmp0), so, barring overflow, this holds only when
		// outerTmp0 + 3 × outerTmp1 < 0; main's 370 and 346 skip it.
		if(((outerTmp1) + (outerTmp0) + ((outerTmp0) + (outerTmp1))) < ((outerTmp0) - (outerTmp1))) {
			outerTmp0 = ((outerTmp1) + (outerTmp0) - (((outerTmp1) - (outerTmp0))));
		}
		if(((outerTmp0) + 357) < ((outerTmp1) - (outerTmp0))) {
			invisible = invisible + (35);
		}
		if(((outerTmp0) - 371) <= ((outerTmp1) + 101) && ((outerTmp1) + 65)
				>= ((outerTmp0) + (outerTmp1) + ((outerTmp1) - (outerTmp0)) - ((outerTmp0) + 467 + ((outerTmp0) - (outerTmp1) - ((outerTmp1) - (outerTmp0))) - ((outerTmp0) + (outerTmp1))))) {
			invisible = invisible + (39);
		}
		if(((outerTmp1) - 71) >= ((outerTmp0) + 49) && ((outerTmp0) + (outerTmp1) + ((outerTmp0) - 379)) < ((outerTmp1) + (outerTmp0))) {
			invisible = invisible + (43);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (45);
		}
		if(((outerTmp1) + (outerTmp0) + ((outerTmp1) + 68) + ((outerTmp1) + (outerTmp0))) != ((outerTmp0) + 47 + ((outerTmp1) - (outerTmp0)))) {
			rugArg0 = new TenKLOC1();
		} else {
			invisible = invisible + (50);
		}
		// The body reduces to 388 - outerTmp1, which does not depend on outerTmp0, so any later
		// pass that runs assigns the same value. With main's values, the first pass tests -137 <=
		// 716 and sets outerTmp0 to 42.
		for(int dead = 0; dead < 3; dead++) {
			if(((outerTmp0) - (outerTmp1) - 161) <= ((outerTmp0) + (outerTmp1))) {
				outerTmp0 = ((outerTmp0) + 388 - ((outerTmp0) + (outerTmp1)));
			}
		}
		if(((outerTmp1) + 142 + ((outerTmp1) + 48)) == ((outerTmp0) + (outerTmp1))) {
			invisible = invisible + (59);
		} else {
			invisible = invisible + (59);
		}
		// Case 2 needs outerTmp1 == -116; main's 346 gives 464 and the default.
		switch(outerTmp1 + 118) {
			case 0:
				invisible = invisible + (61);
				break;
			case 1:
				invisible = invisible + (63);
				break;
			case 2:
				rugArg0 = new TenKLOC1();
				break;
			default:
				invisible = invisible + (68);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (70);
		}
		// Addition is commutative even with int wraparound, so this test holds on every pass and
		// adds 74 three times.
		for(int dead = 0; dead < 3; dead++) {
			if(((outerTmp0) + (outerTmp1)) == ((outerTmp1) + (outerTmp0))) {
				invisible = invisible + (74);
			}
		}
		if(((outerTmp0) + 203) == ((outerTmp1) - 101)) {
			outerTmp1 = ((outerTmp0) - (outerTmp1) - ((outerTmp0) - (outerTmp1)));
		}
		// Without wraparound this is false and the else arm runs. It is true only for outerTmp0
		// near Integer.MIN_VALUE, where outerTmp0 - 415 wraps and outerTmp0 - 230 does not.
		if(((outerTmp0) - 230) < ((outerTmp0) - 415)) {
			invisible = invisible + (81);
		} else {
			rugArg0 = new TenKLOC1();
		}
		if(((outerTmp0) - (outerTmp1) - ((outerTmp0) - 399)) > ((outerTmp0) - 89)) {
			invisible = invisible + (86);
		} else {
			invisible = invisible + (86);
		}
		if(((outerTmp1) - (outerTmp0)) != ((outerTmp0) + 49)) {
			invisible = invisible + (88);
		}
		if(((outerTmp1) - (outerTmp0) - ((outerTmp1) - 498)) > ((outerTmp0) + (outerTmp1))) {
			invisible = invisible + (90);
		}
		if(((outerTmp0) + 268) <= ((outerTmp1) - (outerTmp0))) {
			rugArg0 = new TenKLOC1();
		} else {
			invisible = invisible + (95);
		}
		if(((outerTmp0) + (outerTmp1)) > ((outerTmp1) + 7 - ((outerTmp1) + (outerTmp0)))) {
			outerTmp1 = ((outerTmp0) - 310);
		}
		if(((outerTmp1) - 188) != ((outerTmp0) + 266)) {
			invisible = invisible + (100);
		}
		if(((outerTmp1) - (outerTmp0)) >= ((outerTmp1) + 121) && ((outerTmp1) - 442) != ((outerTmp0) + 93)) {
			invisible = invisible + (105);
		} else {
			outerTmp0 = ((outerTmp1) + (outerTmp0));
		}
		// Barring overflow of outerTmp1 - 334 or outerTmp1 + 250, the test holds and 109 is added
		// three times.
		for(int dead = 0; dead < 3; dead++) {
			if(((outerTmp1) + 250) > ((outerTmp1) - 334)) {
				invisible = invisible + (109);
			}
		}
		// Both arms add 113.
		if(((outerTmp1) + 202) > ((outerTmp1) - 324)) {
			invisible = invisible + (113);
		} else {
			invisible = invisible + (113);
		}
		for(int dead = 0; dead < 3; dead++) {
			if(((outerTmp1) - 267) <= ((outerTmp1) + (outerTmp0))) {
				rugArg0 = new TenKLOC1();
			}
		}
		// Case 0 or 1 runs only for outerTmp0 of -35 or -34.
		switch(outerTmp0 + 35) {
			case 0:
				invisible = invisible + (120);
				break;
			case 1:
				invisible = invisible + (122);
				break;
			default:
				invisible = invisible + (124);
		}
		if(((outerTmp1) + (outerTmp0)) == ((outerTmp1) - 379)) {
			invisible = invisible + (128);
		} else {
			// Simplifies to 3 × outerTmp1 - outerTmp0.
			outerTmp1 = ((outerTmp1) - (outerTmp0) - ((outerTmp0) - (outerTmp1)) + ((outerTmp1) + (outerTmp0)));
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (131);
		}
		if(((outerTmp1) - 9) != ((outerTmp1) + (outerTmp0) + ((outerTmp1) + 295))) {
			invisible = invisible + (135);
		} else {
			invisible = invisible + (135);
		}
		for(int dead = 0; dead < 3; dead++) {
			invisible = invisible + (137);
		}
		if(((outerTmp0) - (outerTmp1)) <= ((outerTmp0) + (outerTmp1))) {
			invisible = invisible + (139);
		}
		// Like every earlier value, this result stays local and is discarded on return.
		invisible = invisible - 1;
	}

	/**
	 * Builds one instance for the two instance methods and calls all six methods once with literal
	 * arguments, ignoring every return. Because the guarded bodies are skipped, TenKLOC11method1
	 * to TenKLOC11method4 return 76, 408, 24 and 422.
	 */
	public static void main(String[] args) {
		TenKLOC11 ep = new TenKLOC11();
		TenKLOC11method0(0, new TenKLOC2());
		ep.TenKLOC11method1(0, new TenKLOC6(), new TenKLOC9(), 76, new TenKLOC9(), 337, new TenKLOC7(), 91, new TenKLOC9(), 93, new TenKLOC0(), 178, new TenKLOC7());
		// This TenKLOC11 argument is a separate object from ep.
		TenKLOC11method2(0, 138, new TenKLOC6(), 371, new TenKLOC11(), 493, 408, new TenKLOC4(), 439, 252, 173, 371, new TenKLOC0());
		TenKLOC11method3(0, new TenKLOC6(), 274, 128, new TenKLOC8(), new TenKLOC3(), 452, 207, 288, 24, new TenKLOC5(), 347, new TenKLOC3());
		ep.TenKLOC11method4(0, new TenKLOC10(), 229, 397, 308, new TenKLOC2(), 422, new TenKLOC7(), 168, new TenKLOC2(), new TenKLOC5());
		TenKLOC11method5(0, new TenKLOC1(), 161, new TenKLOC1(), 346);
	}

	/**
	 * Same call order as main, with the literals replaced by seeds. Some seeds, such as seed10,
	 * feed several calls. With the guards skipped, TenKLOC11method1 to TenKLOC11method4 return
	 * seed13, seed12, seed9 and seed13.
	 */
	public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9, int seed10, int seed11, int seed12, int seed13) {
		TenKLOC11 ep = new TenKLOC11();
		TenKLOC11method0(0, new TenKLOC2());
		ep.TenKLOC11method1(0, new TenKLOC6(), new TenKLOC9(), seed13, new TenKLOC9(), seed9, new TenKLOC7(), seed6, new TenKLOC9(), seed10, new TenKLOC0(), seed5, new TenKLOC7());
		TenKLOC11method2(0, seed3, new TenKLOC6(), seed10, new TenKLOC11(), seed6, seed12, new TenKLOC4(), seed13, seed4, seed7, seed5, new TenKLOC0());
		TenKLOC11method3(0, new TenKLOC6(), seed10, seed3, new TenKLOC8(), new TenKLOC3(), seed6, seed12, seed8, seed9, new TenKLOC5(), seed4, new TenKLOC3());
		ep.TenKLOC11method4(0, new TenKLOC10(), seed1, seed8, seed11, new TenKLOC2(), seed13, new TenKLOC7(), seed12, new TenKLOC2(), new TenKLOC5());
		// seed3 and seed2 become outerTmp0 and outerTmp1, so the first switch in TenKLOC11method5
		// keys on seed3 - 128.
		TenKLOC11method5(0, new TenKLOC1(), seed3, new TenKLOC1(), seed2);
	}
}
