/*
 * Three methods each take an int counter, mut_recur, and enter their main body only when it is
 * above 0 and below 1, a range that holds no int, so each call returns its fallback value: mut_b
 * for FiveKLOC4method0, 158 for FiveKLOC4method1 and 258 for FiveKLOC4method2. Inside its branch,
 * FiveKLOC4method0 rewrites its int arguments through comparisons, switches and short fixed loops,
 * calls FiveKLOC4method1 with the decremented counter and returns mut_a. FiveKLOC4method1 and
 * FiveKLOC4method2 mostly add constants to the counter there and return fixed numbers, and the
 * latter also writes the instance fields f1 and f0. Both main and singleEntry call the three
 * methods in order with a counter of 0 and drop the results.
 */
package brirafen.bench9.linear.fivek.exp4;

public class FiveKLOC4 {
	
	int f0;
	int f1;
	int f2;
	int f3;
	int f4;
	FiveKLOC6 f5;
	public static int FiveKLOC4method0(int mut_recur, int mut_a, FiveKLOC6 static_obj_arg, int mut_b) {
		// With an int mut_recur, no value is both greater than 0 and less than 1, so this test
		// fails for every input and the method returns mut_b as passed; with main's arguments that
		// is 340.
		if(mut_recur > 0 && mut_recur < 1) {
			--mut_recur;
			// Without overflow, mut_a - 473 is below mut_a + 250, so this four-part test can pass
			// only when int arithmetic wraps; if it does, mut_a becomes 2 * (mut_a + mut_b),
			// wrapped.
			if(((mut_a - 473) > (mut_a + 250)) && ((mut_a + mut_b) < (mut_a - 396)) && ((mut_b + mut_a) == (mut_a + 541)) && ((mut_b + 615) >= (mut_a + 654))) {
				mut_a = mut_a + mut_b + (mut_b + mut_a);
			}

			// Int addition commutes even when it wraps, so both sides are equal and this test
			// always holds: FiveKLOC4method1 runs with the already decremented counter, its result
			// is dropped, and the else arm is not reached.
			if((mut_a + mut_b) >= (mut_b + mut_a)) {
				FiveKLOC4method1(mut_recur);
			} else {
				static_obj_arg = new FiveKLOC6();
			}

			// After the call above, mut_recur is not read again before the return, so the counter
			// updates from here on don't change the result; only the updates to mut_a reach the
			// caller.
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				if((mut_a - 327) != (mut_b + 36)) {
					mut_recur += 23;
				}
			}

			// Both arms add 27, so the comparison does not change the outcome.
			if((mut_a - mut_b) >= (mut_a - mut_b + (mut_a - 210))) {
				mut_recur += 27;
			} else {
				mut_recur += 27;
			}

			// The key is mut_b + 322, so cases 0 to 4 match mut_b from -322 to -318; for example,
			// mut_b = -321 hits case 1, where the mut_b terms cancel and mut_b becomes 2 * mut_a.
			switch(mut_b + 322) {
				case 0:
					mut_b = mut_a - 223 + (mut_b - 555);
					break;
				case 1:
					mut_b = mut_a - mut_b + (mut_b + mut_a);
					break;
				case 2:
					mut_recur += 35;
					break;
				case 3:
					mut_recur += 37;
					break;
				case 4:
					// Assigning a new FiveKLOC6 changes only this method's local reference; the
					// caller's object stays as passed.
					static_obj_arg = new FiveKLOC6();
					break;
				default:
					mut_b = mut_b + 238 - (mut_a - 421);
					break;
			}

			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				if(((mut_a + 414) <= (mut_b - mut_a)) && ((mut_a - 617) < (mut_a + 321))) {
					mut_recur += 49;
				}
			}

			// Cases match mut_b of 312, 313 and 314; in the default the mut_b terms cancel, so
			// mut_b becomes 2 * mut_a, wrapped.
			switch(mut_b - 312) {
				case 0:
					mut_b = mut_a + mut_b - (mut_a + 613);
					break;
				case 1:
					mut_recur += 54;
					break;
				case 2:
					mut_recur += 56;
					break;
				default:
					mut_b = mut_b + mut_a + (mut_a - mut_b);
					break;
			}

			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				if((mut_a + 508) >= (mut_a - mut_b)) {
					mut_recur += 63;
				}
			}

			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 65;
			}

			if((mut_b + mut_a) == (mut_a + mut_b)) {
				mut_recur += 69;
			} else {
				mut_recur += 69;
			}

			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 71;
			}

			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 73;
			}

			// Case 0 needs mut_a = 489 and gives 710 - mut_b + 268, that is 978 - mut_b; in the
			// default the mut_a terms cancel, so mut_a becomes 2 * mut_b.
			switch(mut_a - 489) {
				case 0:
					mut_a = mut_a + 221 - (mut_b - 268);
					break;
				case 1:
					mut_recur += 78;
					break;
				case 2:
					static_obj_arg = new FiveKLOC6();
					break;
				default:
					mut_a = mut_a + mut_b - (mut_a - mut_b);
					break;
			}

			if((mut_b + 213) > (mut_a - 174)) {
				mut_recur += 86;
			}

			// Keys 0 to 4 match mut_b from 73 to 77: case 0 doubles mut_b, case 2 sets mut_a to
			// the constant -559 (97 - 656), case 4 gives mut_b - 328, and the default cancels to
			// 0.
			switch(mut_b - 73) {
				case 0:
					mut_b = mut_b + mut_a - (mut_a - mut_b);
					break;
				case 1:
					mut_recur += 91;
					break;
				case 2:
					mut_a = mut_a + 97 - (mut_a + 656);
					break;
				case 3:
					mut_recur += 96;
					break;
				case 4:
					mut_a = mut_a - 328 + (mut_b - mut_a);
					break;
				default:
					mut_a = mut_a - mut_b + (mut_b - mut_a);
					break;
			}

			if((mut_a - mut_b) >= (mut_a + 579)) {
				static_obj_arg = new FiveKLOC6();
			}

			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				if(((mut_a + 156) > (mut_a - mut_b)) && ((mut_b - mut_a) < (mut_b + mut_a))) {
					// The loop runs once; when the test holds, mut_a becomes mut_a + mut_b + 564.
					mut_a = mut_b + 97 + (mut_a + 467);
				}
			}

			if(((mut_b - 317) < (mut_a + 183)) && ((mut_a - 532) != (mut_b - 420))) {
				mut_recur += 114;
			} else {
				mut_recur += 114;
			}

			if((mut_b + mut_a) <= (mut_b + 617)) {
				mut_recur += 118;
			} else {
				mut_b = mut_b + mut_a + (mut_b + 325);
			}

			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				// The mut_b terms cancel, so each pass sets mut_b to -mut_a - 170; mut_a does not
				// change here, so the second pass gives the same value, for example -200 for mut_a
				// = 30.
				mut_b = mut_b - mut_a - (mut_b + 170);
			}

			if((mut_b + mut_a) > (mut_b - 202)) {
				mut_recur += 124;
			}

			if((mut_b + mut_a) != (mut_a + 510)) {
				mut_recur += 126;
			}

			if((mut_b - mut_a) <= (mut_b + 286)) {
				mut_recur += 128;
			}

			if((mut_a + 352) > (mut_a + mut_b)) {
				mut_recur += 130;
			}

			if((mut_a + 385) == (mut_b + 572)) {
				static_obj_arg = new FiveKLOC6();
			}

			if((mut_b - 207) <= (mut_a - 252)) {
				mut_recur += 137;
			} else {
				mut_recur += 137;
			}

			if(((mut_a + mut_b) <= (mut_a + 441)) && ((mut_b + 476) == (mut_b - mut_a))) {
				mut_recur += 141;
			} else {
				mut_recur += 141;
			}

			// The key is the difference mut_b - mut_a: case 6 sets mut_a to mut_a + 82 because
			// mut_b cancels, and the default sets mut_b to 0 because the expression subtracts the
			// same difference from itself.
			switch(mut_b - mut_a) {
				case 0:
					mut_recur += 143;
					break;
				case 1:
					mut_recur += 145;
					break;
				case 2:
					mut_recur += 147;
					break;
				case 3:
					mut_recur += 149;
					break;
				case 4:
					mut_recur += 151;
					break;
				case 5:
					mut_recur += 153;
					break;
				case 6:
					mut_a = mut_b + 82 - (mut_b - mut_a);
					break;
				default:
					mut_b = mut_a - mut_b - (mut_a - mut_b);
					break;
			}

			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 161;
			}

			// Cases match mut_a from -388 to -385; case 2 gives 2 * mut_a - 288 and case 3 gives 2
			// * (mut_a + mut_b).
			switch(mut_a + 388) {
				case 0:
					mut_a = mut_b + 481 + (mut_a + mut_b);
					break;
				case 1:
					static_obj_arg = new FiveKLOC6();
					break;
				case 2:
					mut_a = mut_a - mut_b + (mut_b + mut_a - 288);
					break;
				case 3:
					mut_b = mut_a + mut_b + (mut_b + mut_a);
					break;
				default:
					mut_recur += 175;
					break;
			}

			// Case 2 needs mut_a + mut_b = 2 and sets mut_b to mut_b + 625; the default gives 2 *
			// mut_b - mut_a + 596, so mut_a = 4 and mut_b = 10 give 612.
			switch(mut_b + mut_a) {
				case 0:
					mut_recur += 177;
					break;
				case 1:
					mut_recur += 179;
					break;
				case 2:
					mut_b = mut_a + mut_b - (mut_a - 625);
					break;
				default:
					mut_b = mut_b - mut_a + (mut_b + 596);
					break;
			}

			if((mut_a + 76) > (mut_b - mut_a)) {
				// Simplifies to mut_b + 37 - mut_a; for example, mut_a = 100 and mut_b = 50 give
				// -13.
				mut_b = mut_b + 479 - (mut_a + 442);
			} else {
				mut_recur += 190;
			}

			if((mut_a - 458) == (mut_b - 290)) {
				mut_recur += 194;
			} else {
				mut_recur += 194;
			}

			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				if((mut_a - 225) <= (mut_b - mut_a)) {
					mut_recur += 198;
				}
			}

			// Case 8 matches mut_b = 277 and sets mut_b to 2 * mut_a - 712; the branch then
			// returns mut_a, so only mut_a's updates reach the caller.
			switch(mut_b - 269) {
				case 0:
					mut_recur += 200;
					break;
				case 1:
					static_obj_arg = new FiveKLOC6();
					break;
				case 2:
					mut_recur += 205;
					break;
				case 3:
					mut_recur += 207;
					break;
				case 4:
					static_obj_arg = new FiveKLOC6();
					break;
				case 5:
					mut_recur += 212;
					break;
				case 6:
					mut_recur += 214;
					break;
				case 7:
					static_obj_arg = new FiveKLOC6();
					break;
				case 8:
					mut_b = mut_a - 496 + (mut_a - 216);
					break;
				default:
					mut_recur += 222;
					break;
			}

			// Java passes ints and object references by value, so the reassignments of mut_b,
			// mut_recur and static_obj_arg are not visible to the caller.
			return mut_a;
		}
		return mut_b;
	}


	
	/**
	 * Inside the guard, adds a long run of constants to its local counter and then returns 39,
	 * whatever that sum is; no int meets the 0-to-1 guard, so every call, such as main's with 0,
	 * returns 158.
	 */
	public static int FiveKLOC4method1(int mut_recur) {
		if(mut_recur > 0 && mut_recur < 1) {
			--mut_recur;
			mut_recur += 9;
			mut_recur += 14;
			mut_recur += 18;
			mut_recur += 22;
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 28;
			}
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 34;
			}
			mut_recur += 39;
			
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 43;

			}
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 45;

			}
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 47;

			}
			mut_recur += 52;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 54;

			}
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 58;

			}
			mut_recur += 62;
			mut_recur += 67;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 72;

			}
			mut_recur += 76;
			mut_recur += 82;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 84;
			}
			mut_recur += 89;
			mut_recur += 91;
			mut_recur += 93;
			mut_recur += 98;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 100;

			}
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 102;

			}
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 105;

			}

			mut_recur += 109;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 113;
			}
			mut_recur += 118;
			mut_recur += 123;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 127;
			}
			mut_recur += 131;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 133;
			}
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 138;
			}
			mut_recur += 140;
			mut_recur += 142;
			mut_recur += 145;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 149;

			}
			mut_recur += 151;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 153;
			}
			mut_recur += 157;
			mut_recur += 160;
			mut_recur += 163;
			mut_recur += 168;
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 172;

			}
			mut_recur += 174;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 176;
			}
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 181;
				
			}
			mut_recur += 183;
			mut_recur += 186;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 188;
			}
			
			mut_recur += 192;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 194;
			}	
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 197;
			}
			mut_recur += 202;
			
			mut_recur += 205;
			mut_recur += 207;
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 209;
			}
			return 39;
			}
		return 158;
	}

	/**
	 * Inside a guard that no int meets, adds constants to its counter, writes f1 and f0 and
	 * reassigns its FiveKLOC0 parameter locally, then returns 301; every call therefore returns
	 * 258.
	 */
	public int FiveKLOC4method2(int mut_recur, FiveKLOC0 static_obj_arg) {
		if(mut_recur > 0 && mut_recur < 1) {
			--mut_recur;
			mut_recur += 11;
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 13;
			}
			mut_recur += 15;
			mut_recur += 21;
			mut_recur += 23;
			mut_recur += 25;
			mut_recur += 27;
			
			
			mut_recur += 32;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 36;

			}
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 41;

			}
			mut_recur += 43;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 45;
			}
			mut_recur += 50;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 52;

			}

			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 56;

			}

			mut_recur += 61;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				// Derives f1 from f3 and its own old value; on a fresh instance both are 0, so f1
				// becomes -980.
				f1 = f3 + f1 - 980;
			}
			
			mut_recur += 70;
			mut_recur += 74;

			
			mut_recur += 77;
			mut_recur += 79;
			mut_recur += 84;
			mut_recur += 89;
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 94;

			}
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 96;

			}
			mut_recur += 98;
			mut_recur += 100;

			
			mut_recur += 102;
			mut_recur += 105;
			mut_recur += 108;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 113;
			}
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 117;

			}
			mut_recur += 120;
			mut_recur += 123;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				// Reassigns only the local parameter; the caller's FiveKLOC0 reference stays as
				// passed.
				static_obj_arg = new FiveKLOC0();	
			}
			
			mut_recur += 131;
			mut_recur += 134;
			mut_recur += 138;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 142;
			}
			
			mut_recur += 144;
			mut_recur += 148;
			
			mut_recur += 150;
			mut_recur += 152;

			
			mut_recur += 158;
			mut_recur += 161;
			
			mut_recur += 166;
			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 171;
			}
			
			mut_recur += 173;
			mut_recur += 179;
			
			mut_recur += 181;
			mut_recur += 184;
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 186;

			}

			
			mut_recur += 192;
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				f0 = -92;
			}

			
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				mut_recur += 197;

			}
			for (int loop_ind = 0; loop_ind < 1; loop_ind++) {
				static_obj_arg = new FiveKLOC0();
			}
			
			for (int loop_ind = 0; loop_ind < 2; loop_ind++) {
				mut_recur += 202;
			}
			mut_recur += 207;
			mut_recur += 211;

			return 301;
		}
		return 258;
	}


	/**
	 * Runs each method once with a counter of 0, so each takes its fallback: 340 (the mut_b
	 * argument), 158 and 258; the results are dropped and the instance's fields keep their default
	 * 0.
	 */
	public static void main(String[] args) {
                FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, 224, new FiveKLOC6(), 340);
		FiveKLOC4method1(0);
		obj.FiveKLOC4method2(0, new FiveKLOC0());


	}

	/**
	 * Passes b as mut_a and c as mut_b to FiveKLOC4method0 and otherwise makes the same calls as
	 * main; with the counter at 0 the results are c, 158 and 258, all dropped.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e) {
                FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, b, new FiveKLOC6(), c);
		FiveKLOC4method1(0);
		obj.FiveKLOC4method2(0, new FiveKLOC0());
	}
}
