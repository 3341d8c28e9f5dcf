/*
 * Runs fixed chains of integer comparisons and switches that add constants to a local counter,
 * rewrite local int parameters, and allocate objects of sibling classes. The instance methods can
 * also replace fieldTwo and fieldSix, which is the only state this class keeps between calls. main
 * and singleEntry build one instance and call all nine methods in order, each with a counter of 0.
 * The guarded methods (0, 2, 3, 4, 5 and 8) require the counter to be strictly between 0 and 1,
 * which no int is, so each returns one of its arguments unchanged. Methods 1, 6 and 7 decrement
 * the counter in both branches, so their bodies run on every call.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * Owns the two object fields. The static methods cannot reach them, and the instance methods
 * overwrite them.
 */
public class TwentyKLOC1 {
	/**
	 * Replaced by methods 0, 1, 5, 7 and 8. Each write drops the previous object, so after a call
	 * it holds whichever allocation ran last.
	 */
	TwentyKLOC2 fieldTwo;
	/**
	 * Replaced by methods 0, 1, 5, 7 and 8 under the same last-write-wins rule as fieldTwo.
	 */
	TwentyKLOC6 fieldSix;
	
	/**
	 * Returns i4 when the guard fails and i1 when the body runs. The counter and every parameter
	 * are locals, so only the writes to fieldTwo and fieldSix outlast the call.
	 */
	public int TwentyKLOC1method0(int REGENT_MC, int i4, int i1, int i2, int i6, TwentyKLOC3 k3, int i3, int i10, TwentyKLOC11 k5, int i11) {
		// No int lies strictly between 0 and 1, so this test fails for every counter. With main's
		// arguments the method returns 192, the i4 it was given.
		if ((REGENT_MC > 0) && (REGENT_MC < 1)) {
			REGENT_MC = REGENT_MC - 1;
			if((i6 + i4) >= (i4 + i11)){
				// Without overflow this test reduces to i6 >= i11. The call passes null for both
				// object parameters and discards the returned int, so it can affect this method
				// only through the fields that method5 writes.
				TwentyKLOC1method5(REGENT_MC, null, i2, null);
			} else {
				REGENT_MC = REGENT_MC + 9;
			}
			if (((i3 + i11) <= (i11 - i3)) && ((i1 + i3) >= (i1 + i10)) && ((i6 - i2) == (i4 - i10))) {
				REGENT_MC = REGENT_MC + 15;
			}
			// Case 0 matches i1 = 217, and cases 1 to 7 match i1 = 218 to 224, adding 20 to 32 in
			// steps of 2. Every other i1 replaces fieldTwo, as case 0 does.
			switch ((i1 - 217)) {
				case 0: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 1:
					REGENT_MC = REGENT_MC + 20;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 22;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 24;
					break;
				case 4:
					REGENT_MC = REGENT_MC + 26;
					break;
				case 5:
					REGENT_MC = REGENT_MC + 28;
					break;
				case 6:
					REGENT_MC = REGENT_MC + 30;
					break;
				case 7:
					REGENT_MC = REGENT_MC + 32;
					break;
				default: {
					fieldTwo = new TwentyKLOC2();
				}
			}
			// Case 2 sets i3 to (i6 + i10) - (i6 - i10), which is exactly 2 * i10 even when the
			// sums wrap, because i6 cancels.
			switch ((i2 + i6)) {
				case 0:
					REGENT_MC = REGENT_MC + 37;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 39;
					break;
				case 2:
					i3 = (i6 + i10) - (i6 - i10) ;
					break;
				default:
					REGENT_MC = REGENT_MC + 44;
					break;
			}
			// Only i2 = -421, -420 or -419 picks a numbered case. For example, i2 = -420 gives
			// case 1 and replaces fieldSix.
			switch ((i2 + 421)) {
				case 0:
					REGENT_MC = REGENT_MC + 46;
					break;
				case 1: {
					fieldSix  = new TwentyKLOC6();
				}
					
					break;
				case 2:
					// The rewritten i4 is what every later test in this method reads.
					i4 = (i1 - i10) - (i6 + i4) ;
					break;
				default:
					REGENT_MC = REGENT_MC + 54;
					break;
			}
			// The body changes no input, so the test gives the same answer on all three passes and
			// adds either 0 or 180 in total.
			for (int REGENT_I = 0; REGENT_I < 3; REGENT_I++) {
				if (((i6 - 227) > (i6 - i4))&&((i10 - i1) < (i1 - i10))) {
					REGENT_MC = REGENT_MC + 60;
				}
			}
			// The constants fold to i10 + i4 - i11 + 80. With main's values (654, 192, 298) the
			// selector is 628, so the default adds 70.
			switch ((i10 - 235 + (i4 + 47) - (i11 - 268))) {
				case 0:
					REGENT_MC = REGENT_MC + 62;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 64;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 66;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 68;
					break;
				default:
					REGENT_MC = REGENT_MC + 70;
					break;
			}
			for(int REGENT_I=0; REGENT_I < 3; REGENT_I++) {
				if((i3 - i1 ) != (i2 - i11)) {
					REGENT_MC = REGENT_MC + 74;
				}
			}
			// Both branches add 78, so the comparison does not change the counter.
			if (((i1 - i2) >= (i3 - 388))) {
				REGENT_MC = REGENT_MC + 78;
			} else {
				REGENT_MC = REGENT_MC + 78;
			}
			if ((i11 - i1) != (i1 + i4) && (i3 + i11) != (i4 + i6)) {
				REGENT_MC = REGENT_MC + 80;
			}
			// The test is equivalent to i6 == i11. Nothing in the loop changes i6, i11 or the
			// right side, so all three passes assign the same value.
			for (int REGENT_I = 0; REGENT_I < 3; REGENT_I++) {
				if ((i2 + i6) == (i11 + i2)) {
					i4 = (i1 - i3) - (i11 - i2);
				}
			}
			if (((i6 - i11) != (i11 + i4))) {
				REGENT_MC = REGENT_MC + 87;
			}
			if (((i4 + i1) <= (i2 + i3))) {
				fieldSix = new TwentyKLOC6();
			} else {
				REGENT_MC = REGENT_MC + 92;
			}
			if (((i4 + 40) < (i1 + i10))) {
				REGENT_MC = REGENT_MC + 94;
			}
			// Case 0 reassigns only the local k3, so the caller's reference is untouched.
			switch ((i11 + i3)) {
				case 0:
					k3  = new TwentyKLOC3();
					break;
				case 1:
					REGENT_MC = REGENT_MC + 99;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 101;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 103;
					break;
				default:
					fieldSix = new TwentyKLOC6();
					break;
			}
			if ((i10 + i3) <= (i2 - 112)) {
				REGENT_MC = REGENT_MC + 110;
			} else {
				// The rewritten i6 feeds the tests that follow, and those tests decide whether
				// fieldSix is replaced.
				i6 = (i3 - i4) - (i6 - i1) ;
			}
			if (((i1 - i11) < (i10 + i11))) {
				REGENT_MC = REGENT_MC + 113;
			}
			if ((i10 - i3) > (i6 - i10)) {
				REGENT_MC = REGENT_MC + 117;
			} else {
				REGENT_MC = REGENT_MC + 117;
			}
			if ((i1 + i4) <=  (i3 + i6)) {
				// The new i11 is read by every later condition, and also by the case-0 rewrite in
				// the last switch.
				i11 = (i4 + i6) - (i11 + 114);
			}
			// Equivalent to i6 != -i4. When it holds, fieldSix is replaced.
			if ((i11 + i6) != (i11 - i4)) {
				fieldSix = new TwentyKLOC6();
			} else {
				REGENT_MC = REGENT_MC + 125;
			}
			for(int REGENT_I=0; REGENT_I < 3; REGENT_I++) {
				REGENT_MC = REGENT_MC + 127;
			}
			if ((i3 - 736) > (i1 - i11)) {
				fieldSix = new TwentyKLOC6();
			} else {
				REGENT_MC = REGENT_MC + 132;
			}
			if ((i1 + i2) != (i4 + i1 + (i1 - i11))) {
				REGENT_MC = REGENT_MC + 134;
			}
			if ((i1 + i3) == (i11 + i1)) {
				REGENT_MC = REGENT_MC + 136;
			}
			for(int REGENT_I=0; REGENT_I < 3; REGENT_I++) {
				REGENT_MC = REGENT_MC + 138;
			}
			// Three allocations in a row leave fieldTwo holding the third one.
			for(int REGENT_I=0; REGENT_I < 3; REGENT_I++) {
				fieldTwo = new TwentyKLOC2();
			}
			// Only i4 from 26 to 32 reaches a numbered case. Case 0 (i4 = 26) rewrites i11, but no
			// later line reads it.
			switch ((i4 - 26)) {
				case 0:
					i11 = (i11 - i10) - (i1 - i11);
					break;
				case 1: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 2:
					REGENT_MC = REGENT_MC + 149;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 151;
					break;
				case 4:
					REGENT_MC = REGENT_MC + 153;
					break;
				case 5:
					REGENT_MC = REGENT_MC + 155;
					break;
				case 6:
					REGENT_MC = REGENT_MC + 157;
					break;
				default:
					REGENT_MC = REGENT_MC + 159;
					break;
			}
			// i1 is never reassigned in this body, so this returns the caller's i1 unchanged.
			return i1;
		}
		// Returns the original i4, because every rewrite of i4 happens inside the guarded block.
		return i4;
	}


	/**
	 * Runs its whole body on every call, since both guard branches only decrement the counter. It
	 * returns nothing, so its effects are the field writes and the objects it allocates.
	 */
	public void TwentyKLOC1method1(int REGENT_MC, TwentyKLOC3 k2, TwentyKLOC1 k5, TwentyKLOC13 k3, TwentyKLOC4 k0, TwentyKLOC7 k8,
			int i4, TwentyKLOC9 k6, TwentyKLOC6 k4, int i2, TwentyKLOC11 k7) {
		// With main's counter of 0 the else branch runs, leaving -1. The result is the same as the
		// then branch.
		if((REGENT_MC > 0) && (REGENT_MC < 1)){
			REGENT_MC = REGENT_MC - 1;
		} else {
			REGENT_MC = REGENT_MC - 1;
		}
		// Numbered cases cover i2 = 479 to 487. Case 1 (i2 = 480) passes i2 as method3's last
		// argument, and method3 returns that argument when its guard fails, so i2 stays 480.
		// main's i2 = 552 gives 73 and falls to the default.
		switch((i2 - 479)){
			case 0:
				REGENT_MC = REGENT_MC + 6;
				break;
			case 1:
				
				{i2=TwentyKLOC1method3(REGENT_MC, i4, i2, i2);}
				break;
			case 2:
				REGENT_MC = REGENT_MC + 11;
				break;
			case 3:
				REGENT_MC = REGENT_MC + 13;
				break;
			case 4:
				REGENT_MC = REGENT_MC + 15;
				break;
			case 5:
				REGENT_MC = REGENT_MC + 17;
				break;
			case 6:
				REGENT_MC = REGENT_MC + 19;
				break;
			case 7:
				REGENT_MC = REGENT_MC + 21;
				break;
			default:
				REGENT_MC = REGENT_MC +23;
				break;
		}
		// The left side simplifies to i4 - 546, so without overflow this is i2 < 546. Both
		// branches add 27 regardless.
		if((i2 - 546 + (i4 - i2)) < (i4 - i2)){
			REGENT_MC = REGENT_MC + 27;
		}
		else{
			REGENT_MC = REGENT_MC + 27;
		}
		// Without overflow this holds exactly when i4 > 0, so main's 361 adds 29.
		if((i2 - i4) < (i2 + i4)){
			REGENT_MC = REGENT_MC + 29;
		}
		if (((i4 - i2) > (i2 - i4))&&((i4 - 55) <= (i4 + 0))&&((i2 - 209) == (i2 - 267))){
			REGENT_MC = REGENT_MC + 35;
		}
		// Case 3 (i4 = 395) sets i2 to (i4 + 193) - (i4 - 351), which is 544 for any i4, because
		// i4 cancels.
		switch((i4 - 392)){
			case 0:
				REGENT_MC = REGENT_MC + 37;
				break;
			case 1:
				k2 = new TwentyKLOC3();
				break;
			case 2:
				REGENT_MC = REGENT_MC + 42;
				break;
			case 3:
				i2 = (i4 + 193) - (i4 - 351);
				break;
			case 4:
				REGENT_MC = REGENT_MC + 47;
				break;
			case 5:
				REGENT_MC = REGENT_MC + 49;
				break;
			case 6: {
				fieldTwo = new TwentyKLOC2();
			}
				
				break;
			default:
				REGENT_MC = REGENT_MC + 54;
				break;
		}
		// Both branches add 58, so the outcome does not depend on the comparison.
		if(((i4 + 499) < (i2 + 711))){
			REGENT_MC = REGENT_MC + 58;
		}
		else{
			REGENT_MC = REGENT_MC + 58;
		}
		if(((i2 + i4) != (i4 - i2))){
			REGENT_MC = REGENT_MC + 62;
		}
		else{
			REGENT_MC = REGENT_MC + 62;
		}
		// Without overflow this holds when i4 <= 0. main's 361 skips the allocation.
		if(((i2 + i4) <= (i2 - i4))){
			fieldSix = new TwentyKLOC6();
		}
		if(((i2 - 365 - (i4 + 392)) <= (i4 + i2))){
			REGENT_MC = REGENT_MC + 67;
		}
		// Unconditional, so fieldSix holds a new object after every call of this method.
		for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
			fieldSix  = new TwentyKLOC6();
		}
		for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
			// All three clauses read only i2 and i4, which the loop leaves alone, so every pass
			// gives the same result.
			if(((i4 - i2) >= (i2 + 359) && (i2 + 770) == ((i4 + 407) - (i4 + i2)) && (i4 - i2) != (i2 + i4 + (i4 - 324)))){
				fieldSix  = new TwentyKLOC6();
			}
		}
		for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
			if(((i2 - 444) > (i4 + i2))){
				REGENT_MC = REGENT_MC + 81;
			}
		}
		// Numbered cases need i4 between -734 and -728. main's i4 = 361 gives 1095, so the default
		// replaces fieldSix again.
		switch((i4 + 734)){
			case 0:
				REGENT_MC = REGENT_MC + 83;
				break;
			case 1:
				REGENT_MC = REGENT_MC + 85;
				break;
			case 2:
				REGENT_MC = REGENT_MC + 87;
				break;
			case 3:
				k2 = new TwentyKLOC3();
				break;
			case 4:
				REGENT_MC = REGENT_MC + 92;
				break;
			case 5:
				REGENT_MC = REGENT_MC + 94;
				break;
			case 6:
				REGENT_MC = REGENT_MC + 96;
				break;
			default: {
				fieldSix  = new TwentyKLOC6();
			}		
				break;
		}
		// The default reassigns only the local k8. main's i4 gives 556 and takes it.
		switch((i4 + 195)){
			case 0:
				REGENT_MC = REGENT_MC + 101;
				break;
			case 1:
				REGENT_MC = REGENT_MC + 103;
				break;
			case 2:
				REGENT_MC = REGENT_MC + 105;
				break;
			case 3:
				REGENT_MC = REGENT_MC + 107;
				break;
			case 4:
				REGENT_MC = REGENT_MC + 109;
				break;
			case 5:
				REGENT_MC = REGENT_MC + 111;
				break;
			case 6:
				REGENT_MC = REGENT_MC + 113;
				break;
			case 7:
				REGENT_MC = REGENT_MC + 115;
				break;
			default:
				k8 = new TwentyKLOC7();
				break;
		}
		// Cases 0 and 3 (i2 = 21 or 24) replace fieldTwo. Case 5 (i2 = 26) sets only the local k3.
		switch((i2 - 21)){
			case 0: {
				fieldTwo = new TwentyKLOC2();
			}
				
				break;
			case 1:
				REGENT_MC = REGENT_MC + 123;
				break;
			case 2:
				REGENT_MC = REGENT_MC + 125;
				break;
			case 3: {
				fieldTwo = new TwentyKLOC2();
			}
				
				break;
			case 4:
				REGENT_MC = REGENT_MC + 130;
				break;
			case 5:
				k3 = new TwentyKLOC13();
				break;
			case 6:
				REGENT_MC = REGENT_MC + 135;
				break;
			default:
				REGENT_MC = REGENT_MC + 137;
				break;
		}
		// Without overflow this is i4 >= -528. It holds for main's 361, adding 139.
		if(((i2 - i4) <= (i2 + 528))){
			REGENT_MC = REGENT_MC + 139;
		}
		for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
			REGENT_MC = REGENT_MC + 141;
		}
		// With main's values this compares 645 < -331, so fieldTwo is left as it was.
		if((i2 + 93) < (i4 - 692)){
			fieldTwo = new TwentyKLOC2();
		}
		switch((i4 - 591)){
			case 0:
				REGENT_MC = REGENT_MC + 146;
				break;
			case 1: {
				fieldTwo = new TwentyKLOC2();
			}
				
				break;
			case 2:
				REGENT_MC = REGENT_MC + 151;
				break;
			case 3:
				REGENT_MC = REGENT_MC + 153;
				break;
			default:
				REGENT_MC = REGENT_MC + 155;
				break;
		}
		// The selector folds to 2 * i4 + 133. Case 1 needs i4 = -66 and then sets i4 to i2 + 196.
		// main's 361 gives 855, so the default stores a new TwentyKLOC1 in the local k5.
		switch((i4 + (182 + (i4 - 49)))){
			case 0:
				REGENT_MC = REGENT_MC + 157;
				break;
			case 1:
				i4 = (i4 + 747) + (i2 - 485);				
				break;
			case 2:
				REGENT_MC = REGENT_MC + 162;
				break;
			default:
				k5 = new TwentyKLOC1();
				break;
		}
		// The counter is a local, so this last decrement is not visible to the caller.
		REGENT_MC = REGENT_MC - 1;
	}

	/**
	 * Static, so it cannot touch fieldTwo or fieldSix. It returns i2 when the guard fails and the
	 * rewritten i1 otherwise.
	 */
	public static int TwentyKLOC1method2(int REGENT_MC, int i1, TwentyKLOC4 k6, int i2) {
		// Fails for every int counter. main's call therefore returns 237, its i2 argument.
		if ((REGENT_MC > 0) && (REGENT_MC < 1)) {
			REGENT_MC = REGENT_MC - 1;
			// Case 0 (i1 = -562) calls method3 with i1 as the last argument. method3 returns that
			// argument when its own guard fails, so i1 stays -562.
			switch(i1 + 562) {
				case 0:
					i1 = TwentyKLOC1method3(REGENT_MC, i2, i1, i1);
					break;
				case 1:
					k6  = new TwentyKLOC4();
					break;
				default:
					REGENT_MC = REGENT_MC + 12;
			}
			for (int REGENT_I = 0; REGENT_I < 3; REGENT_I++) {
				// i1 and i2 are not changed inside the loop, so the test is the same on all three
				// passes, adding 0 or 60.
				if(((i2 - i1) != (i2 + 740)) && ((i2 + i1) != (i2 + 35)) && ((i2 - 5) <= (i1 + i2))) {
					REGENT_MC = REGENT_MC + 20;
				}
			}
			if ((i1 + 277 == (i1 + i2))) {
				k6  = new TwentyKLOC4();
			}
			// The two sides are equal exactly when i2 = 556. Otherwise i2 becomes 2 * i1 + i2 +
			// 495.
			if((i1 - 556) != (i1 - i2)){
				i2 = (i1 + i2) + (i1 + 495);
			} else { REGENT_MC = REGENT_MC + 28;
			}
			if(((i2 + 69) >= (i1 - i2))){
				// (i2 + i1) - (i1 + i2) is 0 for any values, even with wraparound.
				i1 = (i2 + i1) - (i1 + i2);

			} else { REGENT_MC = REGENT_MC + 33;
			}
			switch((i2 - 688)){
				case 0:
					REGENT_MC = REGENT_MC + 35;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 37;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 39;
					break;
				default:
					REGENT_MC = REGENT_MC + 41;
					break;
			}
			for(int REGENT_I=0; REGENT_I < 3; REGENT_I++){
				if(((i1 - 512) != (i2 - i1)) && ((i2 - 112) >= (i2 - i1))){
					// The new i2 is 103 - i1. Because the loop body changes i2, the second and
					// third passes test the updated value. For example, i1 = 0 gives 103 on each
					// pass that runs.
					i2 = (i2 - i1) - (i2 - 103);
				}	
			}
			switch((i1 + 609)){
				case 0:
					// Case 0 (i1 = -609) sets i2 to 2 * i1, which is -1218.
					i2 = (i1 - i2) + (i1 + i2);
					break;
				case 1:
					k6  = new TwentyKLOC4();
					break;
				default:
					REGENT_MC = REGENT_MC + 56;
					break;
			}
			switch((i2 + 487)){
				case 0:
					REGENT_MC = REGENT_MC + 58;
					break;
				case 1:
					// Case 1 sets i1 to -2 * i1. Case 6 gives 913 for any i1, because i1 cancels.
					i1 = (i2 - i1) - (i2 + i1);
					break;
				case 2:
					REGENT_MC = REGENT_MC + 63;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 65;
					break;
				case 4:
					k6  = new TwentyKLOC4();
					break;
				case 5:
					REGENT_MC = REGENT_MC + 70;
					break;
				case 6:
					i1 = (i1 + 472) - (i1 - 441);
					break;
				default:
					REGENT_MC = REGENT_MC + 75;
					break;
			}
			switch((i2 - 396)){
				case 0:
					REGENT_MC = REGENT_MC + 77;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 79;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 81;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 83;
					break;
				default:
					// The default sets i2 to i1 - 2 * i2 + 751. The next switch reads this new i2.
					i2 = (i1 - i2) - (i2 - 751);
					break;
			}

			switch((i2 - 527)){
				case 0:
					REGENT_MC = REGENT_MC + 88;
					break;
				case 1:
					// Case 1 sets i1 to 2 * i2 - i1 - 428. Case 2 simplifies to i1 + 273.
					i1 = (i2 - i1) + (i2 - 428);
					break;
				case 2:
					i1 = (i1 - i2) + (i2 + 273);
					break;
				case 3:
					REGENT_MC = REGENT_MC + 96;
					break;
				default:
					REGENT_MC = REGENT_MC + 98;
					break;
			}
			switch((i1 + 484)){
				case 0:
					REGENT_MC = REGENT_MC + 100;
					break;
				case 1:
					// Case 1 sets i1 to 2 * (i2 - i1).
					i1 = (i2 - i1) - (i1 - i2);
					break;
				case 2:
					REGENT_MC = REGENT_MC + 105;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 107;
					break;
				case 4:
					REGENT_MC = REGENT_MC + 109;
					break;
				case 5:
					REGENT_MC = REGENT_MC + 111;
					break;
				case 6:
					REGENT_MC = REGENT_MC + 113;
					break;
				case 7:
					REGENT_MC = REGENT_MC + 115;
					break;
				default:
					// The default is the last label, so falling off it is harmless. It leaves i2 -
					// 152 because i1 cancels.
					i2 = (i2 + i1) - (i1 + 152);

			}
			// Both branches add 122.
			if((i2 -476) <= (i2- i1)){
				REGENT_MC = REGENT_MC + 122;
			}
			else{
				REGENT_MC = REGENT_MC + 122;
			}
			if(((i1 - i2) == (i1 + 411))){
				REGENT_MC = REGENT_MC + 124;
			}
			switch((i1 + i2)){
				case 0:
					k6  = new TwentyKLOC4();
					break;
				case 1:
					REGENT_MC = REGENT_MC + 129;
					break;
				default:
					REGENT_MC = REGENT_MC + 131;
					break;
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
				// Only the local k6 is reassigned, three times.
				k6  = new TwentyKLOC4();
			}
			switch((i1 + 64)){
				case 0:
					// Case 0 (i1 = -64) sets i2 to 2 * i1 + i2 - 768, which is i2 - 896.
					i2 = (i1 - 768) + (i1 + i2);
					break;
				case 1:
					REGENT_MC = REGENT_MC + 139;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 141;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 143;
					break;
				default:
					REGENT_MC = REGENT_MC + 145;
					break;
			}
			// The second clause can hold only when i1 + 754 wraps past Integer.MAX_VALUE, that is,
			// when i1 is within 754 of it.
			if(((i2 - i1) <= (i2 + 256)) && ((i1 - 126) >= (i1 + 754))){
				REGENT_MC = REGENT_MC + 147;
			}
			switch((i2 + 253)){
				case 0:
					REGENT_MC = REGENT_MC + 149;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 151;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 153;
					break;
				case 3:
					k6  = new TwentyKLOC4();
					break;
				default:
					REGENT_MC = REGENT_MC + 158;
					break;
			}
			// Returns i1 after all the rewrites above. Only the guarded path reaches this line.
			return i1;
		}
		return i2;
	}
	
	/**
	 * Both exits return i1. Callers in this class pass the value they want back as the last
	 * argument, and they get it back when the guard fails.
	 */
	public static int TwentyKLOC1method3(int REGENT_MC, int i2, int i3, int i1) {
		// main passes 0, so the call returns 178, its i1.
		if ((REGENT_MC > 0) && (REGENT_MC < 1)) {
			REGENT_MC = REGENT_MC - 1;
			if((i1 + i3) > (i3 + i1)){
				REGENT_MC = REGENT_MC + 6;
			}
			// Case 1 (i2 = 700) sets i1 to i1 + 2 * i3 + i2 + 106. Case 2 (i2 = 701) replaces i3
			// with method4's result.
			switch((i2 - 699)){
			case 0:
				REGENT_MC = REGENT_MC + 8;
				break;
			case 1:
				i1 = (i1 + i3 + 106) + (i2 + i3);
				break;
			case 2:
				// method4 only reassigns its object parameters and never dereferences them, so
				// these nulls go nowhere. It returns its int argument, possibly rewritten.
				i3 = TwentyKLOC1method4(REGENT_MC, null, null, i3, null, null, null);
				break;
			default:
				REGENT_MC = REGENT_MC + 16;
				break;
			}
			if(((i3 + i2) == (i2 + i1))){
				REGENT_MC = REGENT_MC + 18;
			}
			for(int REGENT_I=0; REGENT_I < 3; REGENT_I++){
				if (((i3 - 175) > (i2 + 690)) && ((i2 - i3) > (i3 - 346)) && (((i1 - i2) != (i3 - i1))) && ((i2 + i3) > (i3 + 390))){
					REGENT_MC = REGENT_MC + 28;
				}
			}
			// Numbered cases cover i2 = 50 to 57. The default sets i3 to 2 * (i1 - i2).
			switch((i2 - 50)){
				case 0:
					REGENT_MC = REGENT_MC + 30;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 32;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 34;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 36;
					break;
				case 4:
					i1 = (i1 - i3) - (i1 + i2);
					break;
				case 5:
					REGENT_MC = REGENT_MC + 41;
					break;
				case 6:
					i1 = (i1 + i2) + (i2 + i3);
					break;
				case 7:
					REGENT_MC = REGENT_MC + 46;
					break;
				default:
					i3 = (i1 - i2) + (i1 - i2);
					break;
			}
			switch(i3 + 547){
				case 0:
					REGENT_MC = REGENT_MC + 51;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 53;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 55;
					break;
				default:
					REGENT_MC = REGENT_MC + 57;
					break;
			}
			for(int REGENT_I=0; REGENT_I < 3; REGENT_I++){
				if(((i1 - i3) == (i1 + 501)) && ((i2 - i3) + (i1 - 513)) > (i1 - 311)){
					REGENT_MC = REGENT_MC + 61;
				}
			}
			// Case 0 (i2 = -645) subtracts i2 from i1. The default sets i3 to i1 + 2 * i3 - 273.
			switch(i2 + 645){
				case 0:
					i1 = i1 - i2;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 66;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 68;
					break;
				default:
					i3 = (i1 + i3) + (i3 - 273);
					break;
			}
			if (((i1 + i3) >= (i3 + 616))){
				REGENT_MC = REGENT_MC + 73;
			}
			switch(i2 + 776){
				case 0:
					i3 = (i3 + 528) - (i1 - i2);
					break;
				case 1:
					REGENT_MC = REGENT_MC + 78;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 80;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 82;
					break;
				default:
					// The default rewrites i2 as i2 - 571 + i1 - i3, using the i3 from the switch
					// above.
					i2 = (i2 - 571) + (i1 - i3);
					break;
			}
			// Both branches add 89.
			if((i2 + i3) >= (i1 + 234))
			{
				REGENT_MC = REGENT_MC + 89;
			}
			else {
				REGENT_MC = REGENT_MC + 89;
			}
			if((i1 - i2) >= (i3 + i1) && (i2 - 43 + (i3 - i1)) > (i2 + 303)){
				// (i1 + i2) - (i2 + i1) is always 0.
				i3 = (i1 + i2) - (i2 + i1);
			}
			switch(i2 + 237){
				case 0:
					i2 = (i3 + 171) - (i1 - i2);
					break;
				case 1:
					REGENT_MC = REGENT_MC + 97;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 99;
					break;
				default:
					REGENT_MC = REGENT_MC + 101;
			}
			if((i2 + i3) > (i2 - i1)){
				REGENT_MC = REGENT_MC + 103;
			}
			if((i1 + i3) < (i3 - 425)){
				REGENT_MC = REGENT_MC + 105;
			}
			// The sides differ exactly when i1 != 47. In that case i2 becomes -i1 - i2. Otherwise
			// i3 becomes i2 - 411 - i3.
			if ((i2 + i1) != (i2 + 47))
			{
				i2 = (i3 - i1) - (i3 + i2);
			}
			else
			{
				i3 = i2 - 458 - (i3 - i1);
			}
			if((i2 + i1) >= (i1 - i2) && (i1 + 100) == (i1 + 772)){
				REGENT_MC = REGENT_MC + 113;
			}
			if ((i1 - i2) >= (i3 - i2))
			{
				REGENT_MC = REGENT_MC + 117;
			}
			else
			{
				i2 = (i1 - i3) + (i2 + i1);
			}
			// Cases 0 to 6 match small sums of i2 and i3. Case 3 folds i2 into i3.
			switch ((i2 + i3))
			{
				case 0:
					i2 = (i1 + 617) - (i3 + 486);
					break;
				case 1:
					i2 = (i3 + i2) + (i3 - i1);
					break;
				case 2:
					REGENT_MC = REGENT_MC + 126;
					break;
				case 3:
					i3 = i3 + i2;
					break;
				case 4:
					i1 = (i3 + 723) + (i2 + i1);
					break;
				case 5:
					REGENT_MC = REGENT_MC + 134;
					break;
				case 6:
					REGENT_MC = REGENT_MC + 136;
					break;
				default:
					REGENT_MC = REGENT_MC + 138;
					break;
			}
			for(int REGENT_I=0; REGENT_I < 3; REGENT_I++){
				REGENT_MC = REGENT_MC + 140;
			}
			switch((i3 - 519))
			{
				case 0:
					REGENT_MC = REGENT_MC + 142;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 144;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 146;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 148;
					break;
				case 4:
					REGENT_MC = REGENT_MC + 150;
					break;
				case 5:
					// Case 5 sets i2 to -60 whatever i1 is.
					i2 = (i1 - 679) - (i1 - 619);
					break;
				case 6: {
					REGENT_MC = REGENT_MC + 155;
				}
					break;
				default:
					// The default sets i1 to -526 whatever i3 is. Because the default runs unless
					// i3 is 519 to 525, the guarded path usually returns -526.
					i1 = (i3 + 88) - (i3 + 614);
					break;
			}
			return i1;
		}
		return i1;
	}
	
	/**
	 * Reads only the int i5 and returns it. The object parameters are only reassigned locally, so
	 * nothing they hold reaches the caller.
	 */
	public static int TwentyKLOC1method4(int REGENT_MC, TwentyKLOC8 k6, TwentyKLOC4 k2, int i5, TwentyKLOC7 k4, TwentyKLOC11 k0, TwentyKLOC8 k7) {
		// Fails for every int. main's call returns 532 and method3's call returns its i3
		// unchanged.
		if ((REGENT_MC > 0) && (REGENT_MC < 1)) {
			REGENT_MC = REGENT_MC - 1;
			// These tests compare i5 offset by two constants, so they differ only when one side
			// wraps. For example, with i5 = Integer.MAX_VALUE - 100, i5 + 173 wraps negative and
			// the test holds, so i5 becomes 2 * i5 + 140.
			if((i5 - 240) > (i5 + 173))
			{
				i5 = (i5 +  115) + (i5+25);
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				if((i5 - 366) >= (i5 + 157) && (i5 - 733) >= (i5 - 185) && (i5 -366) != (i5 - 280))
				{
					REGENT_MC = REGENT_MC + 15;
				}
			}
			if((i5 + 429) != (i5  - 149) && (i5 - 95) > (i5 + 469))
			{
				REGENT_MC = REGENT_MC + 19;
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				if(i5 - 762 >= i5 -534 && i5 + 645 <= i5 -587)
				{
					REGENT_MC = REGENT_MC + 23;
				}
			}
			// Holds only when i5 + 693 wraps past Integer.MAX_VALUE and i5 + 106 does not.
			if ((i5 +  106) >= (i5 + 693))
			{
				REGENT_MC = REGENT_MC + 25;
			}
			// Case 0 (i5 = 364) sets the local k0. Cases 1 to 3 add 30, 32 or 34.
			switch ((i5 - 364))
			{
				case 0:
					k0  = new TwentyKLOC11();
					break;
				case 1:
					REGENT_MC = REGENT_MC + 30;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 32;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 34;
					break;
				default:
					REGENT_MC = REGENT_MC + 36;
					break;
			}
			// True for most i5. It fails only in a narrow band near Integer.MIN_VALUE, where i5 -
			// 769 wraps and i5 - 669 does not.
			if ((i5 - 669) >= (i5 - 769))
			{
				k6 = new TwentyKLOC8();
			}
			switch ((i5 - 562))
			{
				case 0:
					REGENT_MC = REGENT_MC + 41;
					break;
				case 1:
					// Case 1 means i5 = 563, so i5 becomes 2 * 563 - 1379 = -253.
					i5 = (i5 - 666) + (i5 - 713);
					break;
				case 2:
					REGENT_MC = REGENT_MC + 46;
					break;
				default:
					REGENT_MC = REGENT_MC + 48;
					break;
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				REGENT_MC = REGENT_MC + 50;
			}
			if((i5 + 724) != (i5 + 507))
			{
				REGENT_MC = REGENT_MC + 52;
			}
			if ((i5 + 424) < (i5 + 764))
			{
				k0  = new TwentyKLOC11();
			}
			if((i5 - 673) >= (i5 + 679))
			{
				REGENT_MC = REGENT_MC + 57;
			}
			// The selector equals 2 * i5 + 736, which is always even. Case 0 matches i5 = -368.
			switch ((i5 +  376) + (i5 + 360))
			{
				case 0:
					REGENT_MC = REGENT_MC + 59;
					break;
				case 1:
					k7  = new TwentyKLOC8();
					break;
				case 2:
					REGENT_MC = REGENT_MC + 64;
					break;
				default:
					REGENT_MC = REGENT_MC + 66;
					break;
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				REGENT_MC = REGENT_MC + 68;
			}
			if((i5 + 564) >= (i5 + 103))
			{
				k4  = new TwentyKLOC7();
			}
			else {
				REGENT_MC = REGENT_MC + 73;
			}
			if ((i5 - 547) > (i5 - 351))
			{
				REGENT_MC = REGENT_MC + 75;
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				if(i5 + 377 == i5 -505 && i5 - 326 > i5 + 272 && i5 - 429 > i5 + 451)
				{
					REGENT_MC = REGENT_MC + 79;
				}
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				REGENT_MC = REGENT_MC + 81;
			}
			switch ((i5 - 641))
			{
				case 0:
					// At i5 = 641 this gives 2 * 641 + 276 = 1558.
					i5 = (i5 +  196) + (i5 +  80);
					break;
				case 1:
					k4  = new TwentyKLOC7();
					break;
				case 2:
					REGENT_MC = REGENT_MC + 89;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 91;
					break;
				case 4:
					REGENT_MC = REGENT_MC + 93;
					break;
				case 5:
					REGENT_MC = REGENT_MC + 95;
					break;
				case 6:
					REGENT_MC = REGENT_MC + 97;
					break;
				case 7:
					REGENT_MC = REGENT_MC + 99;
					break;
				case 8:
					k4  = new TwentyKLOC7();
					break;
				default:
					REGENT_MC = REGENT_MC + 104;
					break;
			}
			if ((i5 + 257) >= (i5 - 344))
			{
				k6 = new TwentyKLOC8();
			}
			if ((i5 - 0) >= (i5 - 331))
			{
				k4  = new TwentyKLOC7();
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				if ((i5 + 379) < (i5 - 565))
				{
					k6 = new TwentyKLOC8();
				}
			}
			if ((i5 + 778) + (i5 + 584) < (i5 - 12))
			{
				k2 = new TwentyKLOC4();
			}
			else {
				REGENT_MC = REGENT_MC + 120;
			}
			if((i5 - 360) < (i5 - 18))
			{
				REGENT_MC = REGENT_MC + 122;
			}
			if ((i5 + 391) == (i5 + 395))
			{
				k6 = new TwentyKLOC8();
			}
			if ((i5 - 154) == (i5 - 661))
			{
				REGENT_MC = REGENT_MC + 127;
			}
			// Both branches add 131.
			if((i5 + 300) <= (i5 + 305))
			{
				REGENT_MC = REGENT_MC + 131;
			}
			else {
				REGENT_MC = REGENT_MC + 131;
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				if(i5 - 121 != i5 - 707)
				{
					REGENT_MC = REGENT_MC + 135;
				}
			}
			// Case 2 (i5 = -293) and case 3 (i5 = -292) reassign only local objects.
			switch ((i5 + 295))
			{
				case 0:
					REGENT_MC = REGENT_MC + 137;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 139;
					break;
				case 2:
					k4  = new TwentyKLOC7();
					break;
				case 3:
					k6 = new TwentyKLOC8();
					break;
				default:
					REGENT_MC = REGENT_MC + 147;
					break;
			}
			switch ((i5 + 212))
			{
				case 0:
					REGENT_MC = REGENT_MC + 149;
					break;
				case 1:
					// Case 1 sets i5 to 664 and case 3 sets it to 178, whatever i5 was, because i5
					// cancels. The default allocates the local k7.
					i5 = (i5 + 73) - (i5 - 591);
					break;
				case 2:
					REGENT_MC = REGENT_MC + 154;
					break;
				case 3:
					i5 = (i5 - 579) - (i5 - 757);
					break;
				default:
					k7 = new TwentyKLOC8();
					break;
			}
			// Returns i5 with any of the rewrites above.
			return i5;
		}
		return i5;
	}

	/**
	 * An instance method that returns i1 on both exits. When its body runs, it replaces fieldTwo
	 * and fieldSix several times.
	 */
	public int TwentyKLOC1method5(int REGENT_MC, TwentyKLOC6 k5, int i1, TwentyKLOC0 k8) {
		// Fails for every int, so main's call returns 137.
		if ((REGENT_MC > 0) && (REGENT_MC < 1)) {
			REGENT_MC = REGENT_MC - 1;
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
				if((i1 - 136) > (i1 + 293)){
					REGENT_MC = REGENT_MC + 8;
				}	
			}
			// Case 0 (i1 = 604) sets i1 to 3 * i1 + 45, which is 1857. Cases 3, 5 and 6 replace a
			// field, and case 7 sets only the local k5.
			switch(i1 - 604){
				case 0:
					i1 = (i1 + 760) + ((i1 - 453) + (i1 - 262));
					break;
				case 1:
					REGENT_MC = REGENT_MC + 13;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 15;
					break;
				case 3: {
					fieldSix = new TwentyKLOC6();
				}
					
					break;
				case 4:
					REGENT_MC = REGENT_MC + 20;
					break;
				case 5: {
					fieldSix = new TwentyKLOC6();
				}
					
					break;
				case 6: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 7:
					k5 = new TwentyKLOC6();
					break;
				// The default is the last label, so it needs no break.
				default: {
					fieldTwo = new TwentyKLOC2();
				}

			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
				if((i1 - 600) <= (i1 - 46)){
					fieldTwo = new TwentyKLOC2();
				}	
			}
			// Unconditional, so once the body runs, fieldTwo always ends up as a fresh object from
			// this point.
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
				fieldTwo = new TwentyKLOC2();
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
			{
				REGENT_MC = REGENT_MC + 42;
			}
			if((i1 + 434) < (i1 + 112)){
				REGENT_MC = REGENT_MC + 44;
			} 
			for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
				fieldSix  = new TwentyKLOC6();
			}
			if (((i1 - 45) + (i1 - 354)) > (i1 + 232))
			{
				REGENT_MC = REGENT_MC + 49;
			}
			// Without overflow this is i1 < 927. In that case i1 grows by 107 before the switches
			// below read it.
			if((i1 + 121) > ((i1 - 221) + (i1 - 585))){
				i1 = i1 + 107;
			} else {
				REGENT_MC = REGENT_MC + 54;
			}
			// Numbered cases cover i1 = -209 to -202. Cases 3 and 5 replace fieldTwo.
			switch(i1 + 209){
				case 0:
					k8  = new TwentyKLOC0();
					break;
				case 1:
					REGENT_MC = REGENT_MC + 59;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 61;
					break;
				case 3: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 4:
					REGENT_MC = REGENT_MC + 66;
					break;
				case 5: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 6:
					REGENT_MC = REGENT_MC + 71;
					break;
				case 7:
					REGENT_MC = REGENT_MC + 73;
					break;
				default:
					REGENT_MC = REGENT_MC + 75;
					break;
			}
			if((i1 - 548) == (i1 - 571) && (i1 + 740) > (i1 + 255) && (i1 - 692) <= (i1 + 279))
			{
				REGENT_MC = REGENT_MC + 81;
			}
			if ((i1 + 405) == (i1 - 646))
			{
				REGENT_MC = REGENT_MC + 83;
			}
			// Numbered cases cover i1 = -719 to -711, and several of them replace a field.
			switch(i1 + 719){
				case 0:
					REGENT_MC = REGENT_MC + 85;
					break;
				case 1:
					k8  = new TwentyKLOC0();
					break;
				case 2:
					REGENT_MC = REGENT_MC + 90;
					break;
				case 3: {
					fieldSix = new TwentyKLOC6();
				}
					break;
				case 4:
					k8  = new TwentyKLOC0();
					break;
				case 5: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 6:
					REGENT_MC = REGENT_MC + 101;
					break;
				case 7: {
					fieldSix = new TwentyKLOC6();
				}
					
					break;
				case 8: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				default:
					REGENT_MC = REGENT_MC + 109;
					break;
			}
			// Holds unless i1 + 219 wraps, that is, for any i1 at most Integer.MAX_VALUE - 219. In
			// that range fieldTwo is replaced.
			if((i1 + 219) > (i1 + 20)){
				fieldTwo = new TwentyKLOC2();
			}
			else {
				REGENT_MC = REGENT_MC + 114;
			}
			for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
				REGENT_MC = REGENT_MC + 116;
			}
			if((i1 - 651) <= (i1 - 113)){
				REGENT_MC = REGENT_MC + 118;
			}
			if((i1 - 14) >= (i1 - 672) || (i1 + 698) > (i1 + 126)){
				REGENT_MC = REGENT_MC + 120;
			}
			for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
				if ((i1 + 773) <= (i1 + 135)){
					REGENT_MC = REGENT_MC + 124;
				}
			}
			if ((i1 + 716) >= (i1 + 19)){
				REGENT_MC = REGENT_MC + 128;
			}
			else {
				REGENT_MC = REGENT_MC + 128;
			}
			// Numbered cases cover i1 = -417 to -409. The default reassigns only the local k8.
			switch(i1 + 417){
				case 0:
					REGENT_MC = REGENT_MC + 130;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 132;
					break;
				case 2: {
					fieldSix = new TwentyKLOC6();
				}
					
					break;
				case 3:
					REGENT_MC = REGENT_MC + 137;
					break;
				case 4: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 5: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 6: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 7:
					REGENT_MC = REGENT_MC + 148;
					break;
				case 8: {
					fieldSix = new TwentyKLOC6();
				}
					
					break;
				default:
					k8  = new TwentyKLOC0();
					break;
			}
			if ((i1 +104) >= (i1 - 588))
			{
				REGENT_MC = REGENT_MC + 158;
			}
			else
			{
				REGENT_MC = REGENT_MC + 158;
			}
			// Returns i1, which may have grown by 107 or been rewritten in the first switch.
			return i1;
		}
		return i1;
	}

	/**
	 * Static and void, and every assignment goes to a parameter or local. Its only effects are the
	 * sibling objects it constructs.
	 */
	public static void TwentyKLOC1method6(int REGENT_MC, int i3, TwentyKLOC7 k8, TwentyKLOC12 k2, TwentyKLOC9 k4, int i2, TwentyKLOC4 k7) {
		// Both branches decrement, so the rest of the body runs on every call.
		if((REGENT_MC > 0) && (REGENT_MC < 1)){
			REGENT_MC = REGENT_MC - 1;
		} else {
			REGENT_MC = REGENT_MC - 1;
		}
        switch(i3 - 623){
            case 0:
                REGENT_MC = REGENT_MC + 6;
                break;
            case 1:
                // Case 1 sets i3 to i2 + 695. Case 7 sets it to i2 + 323, because i3 cancels in
                // both.
                i3 = (i3 + i2) - (i3 - 695);
                break;
            case 2:
                k4  = new TwentyKLOC9();
                break;
            case 3:
                k7  = new TwentyKLOC4();
                break;
            case 4:
                REGENT_MC = REGENT_MC + 17;
                break;
            case 5:
                k4  = new TwentyKLOC9();
                break;
            case 6:
                REGENT_MC = REGENT_MC + 22;
                break;
            case 7:
                i3 = (i2 - i3) + (i3 + 323);
                break;
            case 8:
             REGENT_MC = REGENT_MC + 27;
                break;
            default:
             REGENT_MC = REGENT_MC + 29;
                break;
        }
        for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
            // Each pass sets i3 to 2 * i3 + i2 - 498. With main's 381 and 513, i3 becomes 777,
            // then 1569, then 3153.
            i3 = (i3 - 498) + (i3 + i2);
        }
        // With main's values this compares -2640 against 3847, so the local k4 is reassigned.
        if ((i2 - i3) != (i3 + 694))
        {
            k4  = new TwentyKLOC9();
        }
        else
        {
            REGENT_MC = REGENT_MC + 37;
        }
        switch(i2 - 46){
            case 0:
                // Case 0 (i2 = 46) sets i2 to 2 * i2 - 416 - i3. Case 2 sets i3 to 2 * i2 + 1087.
                i2 = (i2 - 416) + (i2 - i3);
                break;
            case 1:
                REGENT_MC = REGENT_MC + 42;
                break;
            case 2:
                i3 = (i2 + 502) + (i2 + 585);
                break;
            case 3:
                REGENT_MC = REGENT_MC + 47;
                break;
            default:
                REGENT_MC = REGENT_MC + 49;
                break;
        }
        for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
            k2  = new TwentyKLOC12();
        }
        switch(i2 - 305){
            case 0:
             REGENT_MC = REGENT_MC + 54;
                break;
            case 1:
                // Case 1 (i2 = 306) lowers i3 by 151. Cases 2 and 3 only reassign the local k2.
                i3 = i3 - 151;
                break;
            case 2: {
                k2  = new TwentyKLOC12();
            }
                
                break;
            case 3: {
                k2  = new TwentyKLOC12();
            }
                break;
            default:
             REGENT_MC = REGENT_MC + 65;
                break;
        }
        switch(i2 + 189){
            case 0:
                k8  = new TwentyKLOC7();
                break;
            case 1:
             REGENT_MC = REGENT_MC + 70;
                break;
            case 2:
             REGENT_MC = REGENT_MC + 72;
                break;
            case 3:
                i3 = (i2 - 395) + (i3 - 639);
                break;
            case 4:
             REGENT_MC = REGENT_MC + 77;
                break;
            default:
             REGENT_MC = REGENT_MC + 79;
                break;
        }
        for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
            REGENT_MC = REGENT_MC + 81;
        }
        // main's i3 of 3153 gives 2670, so the default reassigns k2.
        switch(i3 - 483){
            case 0:
                k7  = new TwentyKLOC4();
                break;
            case 1:
             REGENT_MC = REGENT_MC + 86;
                break;
            case 2:
             REGENT_MC = REGENT_MC + 88;
                break;
            case 3:
                k7  = new TwentyKLOC4();
                break;
            case 4:
             REGENT_MC = REGENT_MC + 93;
                break;
            case 5:
             REGENT_MC = REGENT_MC + 95;
                break;
            case 6:
             REGENT_MC = REGENT_MC + 97;
                break;
            default:
                k2  = new TwentyKLOC12();
                break;
        }
        if((i2 + i3) - (i3 - 461) != (i3 - 245) && (i2 + i3) > (i3 - i2) && (i2 - i3) > (i3 + 293) && (i2 - 58) >= (i2 - 546) )
        {
            k8  = new TwentyKLOC7();
        }
        // Both branches add 113.
        if(((i2 + 650 + (i2 - 581)) <= (i2 - i3)) && ((i2 - i3) <= (i3 + i2 - (i2 +  177))))
        {
          REGENT_MC = REGENT_MC + 113;
        }
        else {
          REGENT_MC = REGENT_MC + 113;
        }
        switch ((i2 + 384))
        {
            case 0:
                REGENT_MC = REGENT_MC + 115;
                break;
            case 1:
                REGENT_MC = REGENT_MC + 117;
                break;
            case 2:
                REGENT_MC = REGENT_MC + 119;
                break;
            default:
                // Sets i2 to 2 * i2 + 3 * i3 + 165. With main's values this gives 2 * 513 + 3 *
                // 3153 + 165 = 10650.
                i2 = (i2 + i3) + (i3 + i2) + (i3 + 165);
                break;
        }
        // Both branches add 126, as do the paired branches at the end of the method.
        if(((i2 + i3) >= (i3 + 39))){
            REGENT_MC = REGENT_MC + 126;
        }
        else
        {
            REGENT_MC = REGENT_MC + 126;
        }
        if((i2 - i3) >= (i3 + 414))
        {
            k8  = new TwentyKLOC7();
        }
        if ((i3 + i2) <= (i3 + 47))
        {
            k4  = new TwentyKLOC9();
        }
        for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
            k7  = new TwentyKLOC4();
        }
        if((i2 + 527) < (i2 - 635))
        {
          REGENT_MC = REGENT_MC + 137;
        }
        switch ((i2 + 663))
        {
            case 0:
                k4  = new TwentyKLOC9();
                break;
            case 1:
          REGENT_MC = REGENT_MC + 142;
                break;
            case 2:
          REGENT_MC = REGENT_MC + 144;
                break;
            case 3:
          REGENT_MC = REGENT_MC + 146;
                break;
            case 4:
          REGENT_MC = REGENT_MC + 148;
                break;
            default:
          REGENT_MC = REGENT_MC + 150;
                break;
        }
        if ((i3 + 475) == (i2 - i3))
        {
          REGENT_MC = REGENT_MC + 154;
        }
        else {
          REGENT_MC = REGENT_MC + 154;
        }
        if (((i2 + 749) < (i3 + i2)) && ((i2 -  23) < (i2 + 315)))
        {
          REGENT_MC = REGENT_MC + 158;
        }
        else{
          REGENT_MC = REGENT_MC + 158;
        }
		// The decrement changes only a local.
		REGENT_MC = REGENT_MC - 1;
	}	
	/**
	 * Runs its whole body on every call and returns nothing. Its lasting effects are the writes to
	 * fieldSix and fieldTwo.
	 */
	public void TwentyKLOC1method7(int REGENT_MC, int i6, TwentyKLOC0 k8, int i2, int i3, int i7, int i4, int i1, TwentyKLOC8 k7, int i8, TwentyKLOC2 k1, int i5) {
		if((REGENT_MC > 0) && (REGENT_MC < 1)){
			REGENT_MC = REGENT_MC - 1;
		} else {
			REGENT_MC = REGENT_MC - 1;
		}
        // main's i5 = 692 gives 96, so the default adds 26.
        switch (i5 - 596)
        {
            case 0:
                REGENT_MC = REGENT_MC + 6;
                break;
            case 1: {
                fieldSix = new TwentyKLOC6();
            }
                
                break;
            case 2:
                REGENT_MC = REGENT_MC + 11;
                break;
            case 3:
                REGENT_MC = REGENT_MC + 13;
                break;
            case 4: {
                fieldSix = new TwentyKLOC6();
            }
                
                break;
            case 5:
                REGENT_MC = REGENT_MC + 18;
                break;
            case 6:
                REGENT_MC = REGENT_MC + 20;
                break;
            case 7:
                REGENT_MC = REGENT_MC + 22;
                break;
            case 8:
                REGENT_MC = REGENT_MC + 24;
                break;
            default:
                REGENT_MC = REGENT_MC + 26;
                break;
        }
        if(i3 - 643 >= (i2 - i1))
        {
            REGENT_MC = REGENT_MC + 30;
        }
        else {
            REGENT_MC = REGENT_MC + 30;
        }
        // With main's values the first clause holds (1498 <= 1774) but the second compares 90 with
        // 894, so i4 keeps 307.
        if((i2 + i7) <= (i4 + i8 + (i3 + 739)) && (i7 - i5) == (i6 + i5))
        {
            i4 = (i4 - i7) + (i2 + 432) - (i6 + i4);
        }
        if((i2 +  i8) <= (i5 + i3))
        {
            REGENT_MC = REGENT_MC + 37;
        }
        for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
            if(i2 + 464 <= (i5 + i7))
            {
                REGENT_MC = REGENT_MC + 41;
            }
        }
        for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
            // The body writes i3, which the test does not read, so all passes agree. The new value
            // is i4 - i5, because i7 cancels.
            if((i8 + i6) == (i7 + i6) && ((i8 + i2) - (i7 - 188)) <= (i8 + i7) && (i5 - i4) >= (i1 + i4))
            {
                i3 = (i4 - i7) - (i5 - i7);
            }
        }
        for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
            // The body rewrites i5, which the test reads, so after the first hit the later passes
            // may test differently.
            if((i6 + i7) == (i8 + i5))
            {
                i5 =(i1 - i2) - (i5 + 23);
            }
        }
        if((i7 - i3) > (i5 + i2))
        {
            REGENT_MC = REGENT_MC + 57;
        }
        for (int REGENT_I = 0; REGENT_I<3; REGENT_I++){
            REGENT_MC = REGENT_MC + 59;
        }
        // With main's values this compares 869 with 340, so fieldSix is replaced.
        if((i1 + i2) != (i3 - 353))
        {
            fieldSix = new TwentyKLOC6();
        }
        // Without overflow this is i7 < i5. main's 782 and 692 fail it, so i8 becomes 167 - 1287 =
        // -1120.
        if(i7 + i6 < (i6 + i5))
        {
        fieldTwo = new TwentyKLOC2();
        }
        else {
          i8 = (i6 - i8) - (i7 - i1 - (i8 - i3));
        }
        if((i7 - i2) <= (i4 + i7) - (i3 + i8))
        {
          REGENT_MC = REGENT_MC + 72;
        }
        else {
          REGENT_MC = REGENT_MC + 72;
        }
        // i2 cancels, so the selector is -1299 - i3. Case 0 needs i3 = -1299. main's 693 gives
        // -1992, and the default replaces fieldSix.
        switch ((i2 - 157) - (i3 + 629) - (i2 + 513))
        {
            case 0:
                k1  = new TwentyKLOC2();
                break;
            case 1:
          REGENT_MC = REGENT_MC + 77;
                break;
            case 2:
                k8  = new TwentyKLOC0();
                break;
            case 3: {
                fieldSix = new TwentyKLOC6();
            }
                
                break;
            default: {
                fieldSix = new TwentyKLOC6();
            }
        }
        // Simplifies exactly to i3 == i7 + 2 * i6.
        if(i3 - i6 == (i7 + i3) + (i6 - i3))
        {
          REGENT_MC = REGENT_MC + 88;
        }
        if((i7 - i2) <= (i7 + i6) && (i5 - i1) > (i3 - i5))
        {
        fieldTwo = new TwentyKLOC2();
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          REGENT_MC = REGENT_MC + 93;
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          REGENT_MC = REGENT_MC + 95;
        }
        if((i2 - i3) == (i8 - i4))
        {
          REGENT_MC = REGENT_MC + 99;
        }
        else
        {
          REGENT_MC = REGENT_MC + 99;
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          if((i5 + i2) <= (i4 - i3))
          {
            REGENT_MC = REGENT_MC + 103;
          }
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          REGENT_MC = REGENT_MC + 105;
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          if((i3 + i4) >= (i2 + i3))
          {
            REGENT_MC = REGENT_MC + 109;
          }
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          // The left side is 2 * i4 + i6 + i2, and the test does not read i7. With main's values
          // i7 becomes 491 - 1812 = -1321.
          if((i4 + i1) + ((i6 - i1) + (i4 + i2)) > (i8 - 625))
          {
            i7 = (i3 - i6) + (i8 - i5);
          }
        }
        if((i4 - i2) > (i7 + i2))
        {
          REGENT_MC = REGENT_MC + 118;
        }
        else
        {
          REGENT_MC = REGENT_MC + 118;
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          REGENT_MC = REGENT_MC + 120;
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          if((i3 - i7) == (i2 - i8) + (i5 + i4))
          {
            REGENT_MC = REGENT_MC + 124;
          }
        }
        if((i3 + 339) >= (i1 - 299))
        {
          REGENT_MC = REGENT_MC + 126;
        }
        // With main's values the sum is -629, so the default adds 133.
        switch ((i7 + i5))
        {
            case 0: {
                fieldSix = new TwentyKLOC6();
            }
                
                break;
            case 1:
          REGENT_MC = REGENT_MC + 131;
                break;
            default:
          REGENT_MC = REGENT_MC + 133;
                break;
        }
        // main gives 845 against -404, so the else adds 138.
        if ((i1 + i5) <= (i2 + i8))
        {
          i8 = (i7 + i6) - (i4 - i2);
        }
        else
        {
          REGENT_MC = REGENT_MC + 138;
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          REGENT_MC = REGENT_MC + 140;
        }
        if ((i7 + i6) == (i5 + i8))
        {
            fieldSix = new TwentyKLOC6();
        }
        // Case 1 sets i6 to i6 - 2 * i5 + i8. Case 2 replaces fieldTwo. main gives -1523 and takes
        // the default.
        switch ((i7 - i6))
        {
            case 0:
          REGENT_MC = REGENT_MC + 145;
                break;
            case 1:
                i6 = (i6 - i5) - (i5 - i8);
                break;
            case 2: {
                fieldTwo = new TwentyKLOC2();
            }
                
                break;
            default:
          REGENT_MC = REGENT_MC + 153;
                break;
        }
        for(int REGENT_I=0; REGENT_I<3; REGENT_I++)
        {
          if((i7 - i8) >= (i1 + i4))
          {
            REGENT_MC = REGENT_MC + 157;
          }
        }
        if((i5 - i8) >= (i8 + i1))
        {
          REGENT_MC = REGENT_MC + 159;
        }
        // The counter is local, so this decrement is not visible to the caller.
        REGENT_MC = REGENT_MC - 1;
	}
	
	/**
	 * Returns i3 when the guard fails and the rewritten i1 when the body runs. It can replace
	 * fieldTwo and fieldSix.
	 */
	public int TwentyKLOC1method8(int REGENT_MC, int i2, int i3, int i1) {
		// Fails for every int, so main's call returns 571.
		if ((REGENT_MC > 0) && (REGENT_MC < 1)) {
			REGENT_MC = REGENT_MC - 1;
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
				if (((i3 + 5) > (i1 + i3)) && ((i3 - 202) < (i1 - 52)) && ((i1 - i3) <= (i1 + i2)) && ((i1 + 219) != (i1 + 777)) && ((i3 + 257) <= (i2 - i1))){
					REGENT_MC = REGENT_MC + 12;
				}
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
				REGENT_MC = REGENT_MC + 14;
			}

			// Case 4 (i1 = -181) gives 2 * i1 + i3 - 408, which is i3 - 770. Case 5 sets i1 to i2
			// - i3.
			switch(i1 + 185){
				case 0:
					REGENT_MC = REGENT_MC + 16;
					break;
				case 1: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 2:
					REGENT_MC = REGENT_MC + 21;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 23;
					break;
				case 4:
					i1 = (i1 - 408) + (i1 + i3);
					break;
				case 5:
					i1 = i2 - i3;
					break;
				case 6: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 7:
					REGENT_MC = REGENT_MC + 34;
					break;
				case 8:
					REGENT_MC = REGENT_MC + 36;
					break;
				default:
					REGENT_MC = REGENT_MC + 38;
					break;
			}
			// Both branches add 42, and at the next test both add 46.
			if(((i2 + i1) <= (i3 - i2) && (i2 + i1) >= (i1 - i2) && (i3 + i2) == (i3 - i1))) {
				REGENT_MC = REGENT_MC + 42;
			}
			else {
				REGENT_MC = REGENT_MC + 42;
			}
			if((i3 - i2) >= (i1 + 542)){
				REGENT_MC = REGENT_MC + 46;
			}
			else{
				REGENT_MC = REGENT_MC + 46;
			}
			// Case 3 (i1 = 542) sets i2 to 94 - i1, which is -448.
			switch(i1 - 539){
				case 0:
					REGENT_MC = REGENT_MC + 48;
					break;
				case 1: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 2:
					REGENT_MC = REGENT_MC + 53;
					break;
				case 3:
					i2 = (i2 - i1) - (i2 - 94);
					break;
				case 4:
					REGENT_MC = REGENT_MC + 58;
					break;
				case 5: {
					fieldSix = new TwentyKLOC6();
				}
					
					break;
				case 6: {
					fieldTwo = new TwentyKLOC2();
				}
					
					break;
				case 7:
					REGENT_MC = REGENT_MC + 66;
					break;
				case 8:
					REGENT_MC = REGENT_MC + 68;
					break;
				default:
					REGENT_MC = REGENT_MC + 70;
					break;
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
				REGENT_MC = REGENT_MC + 72;
			}
			if((i2 - i3) <= (i1 + 364)){
				REGENT_MC = REGENT_MC + 76;
			}else{
				// Sets i1 to i1 - 2 * i3 - i2 when i2 - i3 is above i1 + 364.
				i1 = (i1 - i3) - (i2 + i3);
			}
			if ((i3 - 65) >= (i1 - i3))
			{
				fieldSix = new TwentyKLOC6();
			}else
			{
				REGENT_MC = REGENT_MC + 82; 
			}
			switch(i2 + i1){
				case 0:
					REGENT_MC = REGENT_MC + 84;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 86;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 88;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 90;
					break;
				case 4:
					REGENT_MC = REGENT_MC + 92;
					break;
				case 5:
					REGENT_MC = REGENT_MC + 94;
					break;
				case 6:
					REGENT_MC = REGENT_MC + 96;
					break;
				case 7:
					REGENT_MC = REGENT_MC + 98;
					break;
				default:
					REGENT_MC = REGENT_MC + 100;
					break;
			}
			for(int REGENT_I=0; REGENT_I<3; REGENT_I++){
				if((i3 - 766) != (i1 - 140))
				{
					REGENT_MC = REGENT_MC + 104;
				}
			}
			switch(i1 + i3){
				case 0:
					REGENT_MC = REGENT_MC + 106;
					break;
				case 1:
					REGENT_MC = REGENT_MC + 108;
					break;
				default:
					REGENT_MC = REGENT_MC + 110;
			}
			switch(i1 + i2){
				case 0:
					REGENT_MC = REGENT_MC + 112;
					break;
				case 1:
					// Case 1 means i1 + i2 = 1, so the new i1 is i2 + 230.
					i1 = (i2 + 229) + (i1 + i2);
					break;
				case 2:
					REGENT_MC = REGENT_MC + 117;
					break;
				case 3:
					fieldSix = new TwentyKLOC6();
					break;
				case 4:
					REGENT_MC = REGENT_MC + 122;
					break;
				case 5:
					REGENT_MC = REGENT_MC + 124;
					break;
				case 6:
					REGENT_MC = REGENT_MC + 126;
					break;
				default:
					REGENT_MC = REGENT_MC + 128;
					break;
			}
			if(((i2 - i3) != (i3 + 249)) && ((i3 - 600) >= (i1 + i3))){
				REGENT_MC = REGENT_MC + 132;
			}
			if(((i2 - i3) != (i1 - 84))){
				REGENT_MC = REGENT_MC + 134;
			}
			// Case 0 (i3 = -610) sets i2 to i1 - i3. Every i3 other than -610 and -609 replaces
			// fieldSix.
			switch(i3 + 610){
				case 0:
					i2 = (i1 - i2) - (i3 - i2);
					break;
				case 1:
					REGENT_MC = REGENT_MC + 139;
					break;
				default:
					fieldSix = new TwentyKLOC6();
					break;
			}
			if(((i3 + i2) > (i1 + 334))){
				REGENT_MC = REGENT_MC + 144;
			}
			switch(i3 - 584){
				case 0:
					// At i3 = 584 this gives i1 + i2 + 1033. Case 6 sets i3 to 2 * i2 + 419, but
					// only after the return value was fixed.
					i1 = (i2 + 449) + (i3 + i1);
					break;
				case 1:
					REGENT_MC = REGENT_MC + 149;
					break;
				case 2:
					REGENT_MC = REGENT_MC + 151;
					break;
				case 3:
					REGENT_MC = REGENT_MC + 153;
					break;
				case 4:
					REGENT_MC = REGENT_MC + 155;
					break;
				case 5: {
					fieldSix = new TwentyKLOC6();
				}
					
					break;
				case 6:
					i3 = (i2 - 91) + (i2 + 510);
					break;
				case 7:
					REGENT_MC = REGENT_MC + 163;
					break;
				case 8:
					REGENT_MC = REGENT_MC + 165;
					break;
				default: {
					fieldSix = new TwentyKLOC6();
				}
					break;
			}
			// Returns i1 with the rewrites from the switches above.
			return i1;
		}
		return i3;
	}
	/**
	 * Calls every method once on one instance, always with counter 0. The return values are
	 * discarded. Only methods 1 and 7 run their bodies, so they leave the instance's fieldSix set.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 obj=new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, 192, 162, 678, 604, new TwentyKLOC3(), 319, 654, new TwentyKLOC11(), 298);
		obj.TwentyKLOC1method1(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC7(), 361, new TwentyKLOC9(), new TwentyKLOC6(), 552, new TwentyKLOC11());
		TwentyKLOC1method2(0, 479, new TwentyKLOC4(), 237);
		TwentyKLOC1method3(0, 477, 8, 178);	
		TwentyKLOC1method4(0, new TwentyKLOC8(), new TwentyKLOC4(), 532, new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC8());
		obj.TwentyKLOC1method5(0, new TwentyKLOC6(), 137, new TwentyKLOC0());
		TwentyKLOC1method6(0, 381, new TwentyKLOC7(), new TwentyKLOC12(), new TwentyKLOC9(), 513, new TwentyKLOC4());
		obj.TwentyKLOC1method7(0, 202, new TwentyKLOC0(), 716, 693, 782, 307, 153, new TwentyKLOC8(), 35, new TwentyKLOC2(), 692);
		obj.TwentyKLOC1method8(0, 776, 571, 103);
	}
	/**
	 * Feeds its ints into the same call sequence as main. i0 lands in method0's i4, method4's i5,
	 * method6's i3 and method8's i3. The returned values are discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		TwentyKLOC1 obj=new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, i0, i9, i11, i6, new TwentyKLOC3(), i8, i5, new TwentyKLOC11(), i7);
		obj.TwentyKLOC1method1(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC7(), i6, new TwentyKLOC9(), new TwentyKLOC6(), i10, new TwentyKLOC11());
		TwentyKLOC1method2(0, i3, new TwentyKLOC4(), i8);
		TwentyKLOC1method3(0, i2, i12, i5);	
		TwentyKLOC1method4(0, new TwentyKLOC8(), new TwentyKLOC4(), i0, new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC8());
		obj.TwentyKLOC1method5(0, new TwentyKLOC6(), i6, new TwentyKLOC0());
		TwentyKLOC1method6(0, i0, new TwentyKLOC7(), new TwentyKLOC12(), new TwentyKLOC9(), i7, new TwentyKLOC4());
		obj.TwentyKLOC1method7(0, i6, new TwentyKLOC0(), i12, i3, i11, i8, i5, new TwentyKLOC8(), i2, new TwentyKLOC2(), i9);
		obj.TwentyKLOC1method8(0, i1, i0, i12);
	}
	
}
