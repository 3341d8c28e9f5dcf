/*
 * Runs integer arithmetic chains behind a recursion-counter guard, with main and singleEntry
 * calling all three static methods once with a counter of 0. The guard in FiveKLOC10method0 and
 * FiveKLOC10method1 needs an int strictly between 0 and 1, which no int is, so each returns its i0
 * argument unchanged. FiveKLOC10method2 runs its chain whatever the counter is, working on its own
 * copies of the counter and i0 and constructing FiveKLOC13 and FiveKLOC1 objects along the way. No
 * method reads or writes instance state.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC10 {
	FiveKLOC4 kloc4;

	/**
	 * Returns i0 as passed, because the guarded body needs 0 < recursionCounter < 1; that body
	 * would call FiveKLOC10method1 and rework i0 through switches. For main's call (0, 810) the
	 * result is 810.
	 */
	public static int FiveKLOC10method0(int recursionCounter, int i0) {
		if((recursionCounter > 0 ) && (recursionCounter < 1 )) { 
			recursionCounter--; 

			// Holds for every i0 except where i0 + 347 wraps past Integer.MAX_VALUE while i0 + 158
			// does not.
			if (((i0 + 347) >= (i0 + 158))) { 
				i0 = FiveKLOC10method1(recursionCounter, i0); 
			} else {
				recursionCounter = recursionCounter + 9;
			}

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 13;
			}

			// Cases 0 to 8 match i0 from 570 to 578; case 6 (i0 = 576) replaces i0 with -i0 -
			// 1220, here -1796.
			switch (i0 - 570) {
				case 0: recursionCounter = recursionCounter + 15; break; 
				case 1: recursionCounter = recursionCounter + 17; break; 
				case 2: recursionCounter = recursionCounter + 19; break; 
				case 3: recursionCounter = recursionCounter + 21; break; 
				case 4: recursionCounter = recursionCounter + 23; break; 
				case 5: recursionCounter = recursionCounter + 25; break; 
				case 6: i0 = i0 - 894 - (i0 - 369 + (i0 + 695));  break; 
				case 7: recursionCounter = recursionCounter + 30; break; 
				case 8: recursionCounter = recursionCounter + 32; break; 
				default: recursionCounter = recursionCounter + 34;  break; 
			} 

			switch (i0 + 237) {
				case 0: recursionCounter = recursionCounter + 36; break; 
				case 1: recursionCounter = recursionCounter + 38; break; 
				default: recursionCounter = recursionCounter + 40;  break; 
			} 

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 42;
			}

			switch (i0 - 901) {
				case 0: recursionCounter = recursionCounter + 44; break; 
				case 1: i0 = i0 + 519 + (i0 - 396);  break; 
				case 2: recursionCounter = recursionCounter + 49; break; 
				case 3: i0 = i0 + 536 - (i0 + 87);  break; 
				default: recursionCounter = recursionCounter + 54;  break; 
			} 

			// The two sides differ by 75 under wrapping int addition, so they are never equal and
			// the else branch adds 58.
			if (!((i0 + 896) != (i0 + 821))) { 
				i0 = i0 - 231 + (i0 + 851); 
			} else {
				recursionCounter = recursionCounter + 58;
			}

			if (((i0 - 270 < i0 - 204 - (i0 + 140 - (i0 + 320))) && (!(i0 + 488 > i0 - 433)))) { 
				i0 = i0 + 217 - (i0 + 92); 
			} 

			if (((i0 - 719 >= i0 - 399))) { 
				recursionCounter = recursionCounter + 69;
			} else {
				i0 = i0 - 221 + (i0 - 851);
			}

			if (!(i0 - 309 == i0 + 857)) { 
				i0 = i0 - 517 - (i0 + 11); 
			} 

			if ((i0 + 126 > i0 - 467 && i0 + 623 > i0 + 362)) { 
				i0 = i0 + 793; 
			} 

			for(int i = 0; i < (1); ++i) { 
				if (((i0 - 733 >= i0 + 770))) { 
				} else {
					i0 = i0 + 294 + (i0 + 759);
				}
			}

			if ((!(i0 - 408 != i0 + 752))) {
				i0 = i0 + 55; 
			} else {
				recursionCounter = recursionCounter + 87;
			}

			switch (i0 + 583) {
				case 0: i0 = i0 - 547 - (i0 - 236);  break; 
				case 1: i0 = i0 - 655 - (i0 + 610);  break; 
				case 2: recursionCounter = recursionCounter + 95; break; 
				default: i0 = i0 - 758 - (i0 - 588);  break; 
			} 

			if (!(i0 - 805 > i0 + 899)) { 
				recursionCounter = recursionCounter + 100;
			}

			if (i0 + 203 >= i0 + 709) { 
				recursionCounter = recursionCounter + 102;
			}

			switch (i0 - 278) {
				case 0: recursionCounter = recursionCounter + 104; break; 
				case 1: recursionCounter = recursionCounter + 106; break; 
				case 2: i0 = i0 - 896 - (i0 + 682);  break; 
				default: i0 = i0 - 912 - (i0 + 868);  break; 
			} 

			if ((i0 + 52 >= i0 + 481)) { 
				i0 = i0 - 644 + (i0 + 551); 
			} else {
				i0 = i0 + 137 + (i0 - 63);
			}

			if ((i0 + 344 >= i0 + 273)) { 
			} else {
				i0 = i0 - 407 - (i0 - 418);
			}

			return i0; 
		} else {
			return i0;
		}
	} 

	/**
	 * Returns i0 unchanged for every counter value, by the same guard as FiveKLOC10method0; main's
	 * call (0, 489) yields 489.
	 */
	public static int FiveKLOC10method1(int recursionCounter, int i0) {
		if((recursionCounter > 0 ) && (recursionCounter < 1 )) { 
			recursionCounter--; 

			// i0 - 181 and i0 - 622 are never equal, so i0 is set to 198 before any later test.
			if (i0 - 181 == i0 - 622) { 
			} else {
				i0 = 198; 
			}

			if ((i0 + 207 <= i0 + 46 && i0 - 552 > i0 + 16) && (!(i0 + 422 > i0 - 236))) { 
				recursionCounter = recursionCounter + 12;
			}

			if (i0 - 621 > i0 + 802) { 
				recursionCounter = recursionCounter + 17;
			} else {
				i0 = i0 - 824 + (i0 - 253);
			}

			if ((i0 + 575 > i0 + 307)) { 
				recursionCounter = recursionCounter + 22;
			} else {
				i0 = i0 - 866 + (i0 + 537) + (i0 + 864 + (i0 - 948)); 
			}

			switch (i0 - 714) {
				case 0: i0 = i0 + 281 + (i0 + 176);  break; 
				case 1: recursionCounter = recursionCounter + 27; break; 
				case 2: recursionCounter = recursionCounter + 29; break; 
				case 3: recursionCounter = recursionCounter + 31; break; 
				default: recursionCounter = recursionCounter + 33;  break; 
			} 

			for(int i = 0; i < (2); ++i) { 
				recursionCounter = recursionCounter + 35;
			}

			switch (i0 - 380) {
				case 0: i0 = i0 - 301 + (i0 - 316);  break; 
				case 1: i0 = i0 + 718 + (i0 - 259);  break; 
				case 2: i0 = i0 + 106;  break; 
				case 3: recursionCounter = recursionCounter + 46; break; 
				case 4: i0 = i0 - 718 - (i0 + 476);  break; 
				case 5: i0 = i0 - 907 + (i0 + 829);  break; 
				case 6: recursionCounter = recursionCounter + 54; break; 
				case 7: recursionCounter = recursionCounter + 56; break; 
				case 8: recursionCounter = recursionCounter + 58; break; 
				default: recursionCounter = recursionCounter + 60;  break; 
			} 

			if ((i0 + 779 >= i0 + 930)) { 
				recursionCounter = recursionCounter + 62;
			}

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 64;
			}

			if ((i0 + 900 + (i0 - 706) > i0 - 488 && i0 - 927 > i0 + 683) && ((i0 + 196 == i0 - 268) && (i0 + 725 >= i0 + 412))) { 
				recursionCounter = recursionCounter + 66;
			}

			switch (i0 - 692) {
				case 0: i0 = i0 - 769 + (i0 - 926);  break; 
				case 1: recursionCounter = recursionCounter + 71; break; 
				case 2: recursionCounter = recursionCounter + 73; break; 
				case 3: recursionCounter = recursionCounter + 75; break; 
				case 4: recursionCounter = recursionCounter + 77; break; 
				default: i0 = i0 + 671 + (i0 - 262);  break; 
			} 

			if ((i0 + 386 < i0 - 917)) { 
				i0 = i0 + 547 - (i0 + 179); 
			} else {
				i0 = i0 + 531 + (i0 + 66);
			}

			// Both branches add 90, so the outcome does not depend on the test.
			if (!(i0 + 633 == i0 - 259 + (i0 - 38))) { 
				recursionCounter = recursionCounter + 90;
			} else {
				recursionCounter = recursionCounter + 90;
			}

			switch (i0 - 297) {
				case 0: recursionCounter = recursionCounter + 92; break; 
				case 1: i0 = i0 + 829 - (i0 + 801) + (i0 + 319);  break; 
				case 2: recursionCounter = recursionCounter + 97; break; 
				case 3: recursionCounter = recursionCounter + 99; break; 
				case 4: i0 = i0 - 394;  break; 
				case 5: i0 = i0 - 619 + (i0 - 708);  break; 
				case 6: i0 = i0 + 233;  break; 
				case 7: recursionCounter = recursionCounter + 110; break; 
				default: i0 = i0 + 224 + (i0 - 71);  break; 
			} 

			if ((i0 + 873 <= i0 + 601)) { 
				recursionCounter = recursionCounter + 117;
			} else {
				i0 = i0 - 625 - (i0 - 538);
			}

			switch (i0 + 334) {
				case 0: i0 = i0 - 100 + (i0 - 5);  break; 
				case 1: recursionCounter = recursionCounter + 123; break; 
				case 2: recursionCounter = recursionCounter + 125; break; 
				case 3: recursionCounter = recursionCounter + 127; break; 
				case 4: i0 = i0 - 581 + (i0 + 754);  break; 
				case 5: recursionCounter = recursionCounter + 132; break; 
				case 6: i0 = i0 - 926 - (i0 - 564 - (i0 + 563) - (i0 - 934));  break; 
				case 7: i0 = i0 - 945 + (i0 + 615);  break; 
				default: recursionCounter = recursionCounter + 140;  break; 
			} 

			return i0; 
		} else {
			return i0;
		}
	} 

	/**
	 * Runs its full chain for any counter; parameters are locals, so the caller sees neither the
	 * final counter nor any reassigned kloc1 or kloc13 argument.
	 */
	public static void FiveKLOC10method2(int recursionCounter, FiveKLOC1 kloc1, int i0, FiveKLOC13 kloc13) {
		// Both branches decrement, so the counter drops by one whichever way the guard goes.
		if((recursionCounter > 0 ) && (recursionCounter < 1 )) { 
			recursionCounter--; 
		} else {
			recursionCounter--;
		}

		// True only when i0 - 113 wraps below Integer.MIN_VALUE while i0 - 74 does not, that is i0
		// from Integer.MIN_VALUE + 74 to Integer.MIN_VALUE + 112; for 669 the else branch
		// constructs a FiveKLOC13.
		if (i0 - 74 <= i0 - 113) { 
			i0 = 350;
		} else {
			kloc13 = new FiveKLOC13(); 
		}

		for(int i = 0; i < (1); ++i) { 
			// The sides differ by 316 and can never be equal, so the empty branch runs and 13 is
			// never added.
			if (!(i0 + 392 == i0 + 708)) { 
			} else {
				recursionCounter = recursionCounter + 13;
			}
		}

		// i0 + 632 never equals i0 - 221, so i0 becomes 335 for every input; from here on each
		// test and switch sees the same values.
		if (!(i0 + 632 != i0 - 221)) { 
		} else {
			i0 = 335; 
		}

		if (i0 - 380 <= i0 + 610) { 
			kloc13 = new FiveKLOC13(); 
		} else {
			recursionCounter = recursionCounter + 19;
		}

		if ((!(i0 + 431 != i0 + 488))) { 
			recursionCounter = recursionCounter + 24;
		} else {
			recursionCounter = recursionCounter + 24;
		}

		// 335 - 5 = 330 matches no case, so the default adds 32.
		switch (i0 - 5) {
			case 0: recursionCounter = recursionCounter + 26; break; 
			case 1: recursionCounter = recursionCounter + 28; break; 
			case 2: recursionCounter = recursionCounter + 30; break; 
			default: recursionCounter = recursionCounter + 32;  break; 
		} 

		// With i0 = 335 this compares 120 against 197, so the else branch adds 34.
		if ((i0 - 215 >= i0 - 503 + (i0 + 30))) { 
		} else {
			recursionCounter = recursionCounter + 34;
		}

		if (i0 - 330 <= i0 + 287) { 
		} else {
			recursionCounter = recursionCounter + 36;
		}

		// i0 - 900 != i0 + 664 always holds, so the empty branch runs and i0 stays 335.
		if (((i0 - 900 != i0 + 664) || (i0 + 210 <= i0 - 458 || i0 + 357 != i0 - 622)) || (i0 + 66 + (i0 + 470) < i0 - 410 - (i0 - 812))) { 
		} else {
			i0 = i0 - 891 + (i0 + 408); 
		}

		if (i0 + 883 <= i0 - 98) { 
		} else {
			kloc13 = new FiveKLOC13(); 
		}

		// 335 - 572 = -237 falls to the default, which constructs a FiveKLOC1.
		switch (i0 - 572) {
			case 0: i0 = i0 - 155 - (i0 - 256);  break; 
			case 1: i0 = i0 + 47 + (i0 + 823) + (i0 + 517);  break; 
			case 2: recursionCounter = recursionCounter + 54; break; 
			case 3: recursionCounter = recursionCounter + 56; break; 
			default: kloc1 = new FiveKLOC1();  break; 
		} 

		if ((!(i0 - 723 >= i0 + 253))) { 
			recursionCounter = recursionCounter + 63;
		} else {
			recursionCounter = recursionCounter + 63;
		}

		switch (i0 + 576) {
			case 0: recursionCounter = recursionCounter + 65; break; 
			case 1: i0 = i0 + 356 + (i0 - 713);  break; 
			default: recursionCounter = recursionCounter + 70;  break; 
		} 

		if (i0 - 289 == i0 + 182) { 
			kloc13 = new FiveKLOC13(); 
		}

		// 335 - 438 = -103, so the default adds 93 and no object is built here.
		switch (i0 - 438) {
			case 0: recursionCounter = recursionCounter + 75; break; 
			case 1: kloc13 = new FiveKLOC13();  break; 
			case 2: recursionCounter = recursionCounter + 80; break; 
			case 3: recursionCounter = recursionCounter + 82; break; 
			case 4: kloc1 = new FiveKLOC1();  break; 
			case 5: recursionCounter = recursionCounter + 87; break; 
			case 6: recursionCounter = recursionCounter + 89; break; 
			case 7: recursionCounter = recursionCounter + 91; break; 
			default: recursionCounter = recursionCounter + 93;  break; 
		} 

		for(int i = 0; i < (2); ++i) { 
			recursionCounter = recursionCounter + 95;
		}

		if ((i0 - 584 <= i0 + 532 && i0 + 607 <= i0 - 38)) { 
			recursionCounter = recursionCounter + 99;
		} else {
			recursionCounter = recursionCounter + 99;
		}

		// 330 > -439 holds, so the negation fails and the else branch constructs a FiveKLOC13.
		if (!(i0 - 5 > i0 - 774)) { 
			recursionCounter = recursionCounter + 103;
		} else {
			kloc13 = new FiveKLOC13(); 
		}

		// 335 + 894 = 1229 takes the default, setting i0 to 335 + 776 + 335 + 671 = 2117.
		switch (i0 + 894) {
			case 0: recursionCounter = recursionCounter + 106; break; 
			case 1: recursionCounter = recursionCounter + 108; break; 
			case 2: recursionCounter = recursionCounter + 110; break; 
			default: i0 = i0 + 776 + (i0 + 671);  break; 
		} 

		// i0 cancels out of the selector under wrapping arithmetic, leaving -1520 for any i0, so
		// the default adds 127.
		switch (i0 - 841 - (i0 + 679)) {
			case 0: recursionCounter = recursionCounter + 115; break; 
			case 1: recursionCounter = recursionCounter + 117; break; 
			case 2: kloc13 = new FiveKLOC13();  break; 
			case 3: kloc13 = new FiveKLOC13();  break; 
			case 4: recursionCounter = recursionCounter + 125; break; 
			default: recursionCounter = recursionCounter + 127;  break; 
		} 

		// Net of all steps the counter ends at its input plus 730, for example 730 for main's 0.
		recursionCounter--; 
	} 

	/** This is the main method. */
	public static void main(String[] args) {
		// Calls the static methods through obj, so the instance plays no part in dispatch; the
		// returned values, 810 and 489, are discarded.
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0, 810);
		obj.FiveKLOC10method1(0, 489);
		obj.FiveKLOC10method2(0, new FiveKLOC1(), 669, new FiveKLOC13());
	}

	/**
	 * Only i0 and i2 are read. i0 feeds FiveKLOC10method0 and i2 feeds both FiveKLOC10method1 and
	 * FiveKLOC10method2; the skip parameters are ignored.
	 */
	public static void singleEntry(int skip0, int skip1, int skip2, int i0, int skip4, int i2) {
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0, i0);
		obj.FiveKLOC10method1(0, i2);
		obj.FiveKLOC10method2(0, new FiveKLOC1(), i2, new FiveKLOC13());
	}

}
