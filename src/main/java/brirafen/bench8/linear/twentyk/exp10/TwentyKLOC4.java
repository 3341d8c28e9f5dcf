/*
 * Runs fixed chains of integer tests and arithmetic over four int fields and one TwentyKLOC15
 * reference held by each instance. Each numbered method opens with a guard no int can pass, so the
 * three int-returning methods hand back an argument at once, while the void methods run to their
 * end. Java passes arguments by value, so callers see only the writes to baseA through baseD and
 * to link; depth and the other arguments change only inside each call. main and singleEntry each
 * build one instance and call the numbered methods in order, so fields set by earlier calls steer
 * the branches of later ones. method0, method3 and method4 also call other methods of this class
 * on some branches.
 */
package brirafen.bench8.linear.twentyk.exp10;

public class TwentyKLOC4 {
	
	/**
	 * Starts null; methods 0, 3, 6 and 10 replace it with a new TwentyKLOC15 on some branches.
	 */
	TwentyKLOC15 link;
	/**
	 * The four base fields start at 0 on each new instance and are the only state carried between
	 * calls; conditions in later methods read the values earlier ones left.
	 */
	int baseA;
	int baseB;
	int baseC;
	int baseD;
	
	/**
	 * Uses whatever the fields hold. A depth argument of 0 drops to -1, because the guard below
	 * never holds for an int. Its visible results are field writes: baseD in the default of the
	 * formal - reused switch, baseB when reused + formal is 0, and link when reused is at least
	 * 251. Traced from main (283, 199, 440 on a fresh instance): method9 sets baseC to 546, then
	 * baseD becomes -383 and link is replaced.
	 */
	public void TwentyKLOC4method0(int depth, int reused, int formal, int literal) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		
		// Both branches add 8, so baseB and baseC do not change the outcome here.
		if (literal - 363 >= baseB + baseC) {
			depth += 8;
		} else {
			depth += 8;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 10;
		}	
		
		// With the fields at 0, the first branch runs unless literal equals reused; method9's only
		// field write, baseC = 546, is then seen by the later tests. In the else branch method5
		// gets reused as boundFormal and returns it at once, so reused keeps its value.
		if (literal - reused != baseD - baseB) {
			TwentyKLOC4method9(depth, null, null, null, null);
		} else {
			// It updates reused, which is an int arg.
			reused = TwentyKLOC4method5(depth, literal, reused, null, null, reused);
		}
		
		// The selector is 2 * reused - literal + 354; main's 283 and 440 give 480, so the default
		// runs. Case 4 leaves formal = formal - literal and case 7 sets formal = literal + 2 *
		// reused - 355.
		switch (reused + 354 - (literal - reused)) {
		case 0:
			depth += 18;
			break;
		case 1:
			depth += 20;
			break;
		case 2:
			depth += 22;
			break;
		case 3:
			depth += 24;
			break;
		case 4:
			formal = reused - literal + (formal - reused);
			break;
		case 5:
			depth += 29;
			break;
		case 6:
			depth += 31;
			break;
		case 7:
			formal = literal + reused + (reused - 355);
			break;
		case 8:
			depth += 36;
			break;
		default:
			depth += 38;
			break;
		}
		
		if (formal - 457 != baseD + 226) {
			depth += 42;
		} else {
			depth += 42;
		}
		
		// Case 0 means literal equals baseD, so the assignment reduces to formal - baseD.
		switch (literal - baseD) {
		case 0:
			formal = formal + literal - (baseC + baseD + (baseD - baseC));
			break;
		case 1:
			depth += 47;
			break;
		case 2:
			depth += 49;
			break;
		case 3:
			depth += 51;
			break;
		case 4:
			depth += 53;
			break;
		default:
			depth += 55;
			break;
		}
		
		// The last disjunct holds exactly when reused equals formal, but either branch adds 59.
		if ( (formal - literal == formal + literal && reused + literal - (formal - 469) == literal + formal
				&& formal + literal == literal - reused) ||
				reused + formal == reused + formal - (reused - formal) ) {
			depth += 59;
		} else {
			depth += 59;
		}
		
		// Holds unless literal + reused is -22.
		if (formal - 221 != literal + formal + (reused - 199)) {
			depth += 61;
		}
		
		if (baseA - baseC > reused - literal &&
				reused + formal < formal - 40) {
			depth += 65;
		} else {
			depth += 65;
		}
		
		// The default overwrites baseD from formal and the old baseC and baseD; in main's run that
		// is 199 - 36 - (546 + 0) = -383, which later calls in main see until method8 sets 147.
		switch (formal - reused) {
		case 0:
			depth += 67;
			break;
		case 1:
			depth += 69;
			break;
		case 2:
			// Possible update of a formal.
			formal = baseC - 513 - (literal + 335);
			break;
		case 3:
			depth += 74;
			break;
		default:
			baseD = formal - 36 - (baseC + baseD);
			break;
		}
		
		// With the terms cancelled and barring int overflow, the test is reused >= 251; main
		// passes 283, so link gets a new TwentyKLOC15.
		if (formal - reused <= literal + formal - (literal + 251)){
			// Possible update.
			link = new TwentyKLOC15();
		} else {
			depth += 82;
		}
		
		switch (formal + baseD) {
		case 0:
			depth += 84;
			break;
		case 1:
			depth += 86;
			break;
		default:
			depth += 88;
			break;
		}
		
		// The change to literal in case 1 matters, because the test and the switch below read
		// literal again.
		switch (formal - baseD) {
		case 0:
			depth += 90;
			break;
		case 1:
			// Updates literal, an int arg.
			literal += 460;
			break;
		default:
			depth += 95;
			break;
		}
		
		// In main's run the third clause fails: baseA - baseD is 383 while reused - literal is
		// -157.
		if (baseD - 42 <= reused + formal &&
				formal - 515 < reused - 207 && baseA - baseD < reused - literal) {
			depth += 97;
		}
		
		// Case 0 means formal is -reused, so baseB becomes 2 * literal + reused + 532.
		switch (reused + formal) {
		case 0:
			// Updates instance property.
			baseB = literal + 532 - (formal - literal);
			break;
		case 1:
			depth += 102;
			break;
		case 2:
			depth += 104;
			break;
		case 3:
			depth += 106;
			break;
		case 4:
			depth += 108;
			break;
		case 5:
			depth += 110;
			break;
		default:
			depth += 112;
			break;
		}
		
		
		depth--;
		return;
	}
	
	/**
	 * Static, so it can read or write no instance field, and the reference arguments it reassigns
	 * stay local to the call.
	 */
	public static int TwentyKLOC4method1(int depth, int reused, TwentyKLOC6 p6, TwentyKLOC11 p11) {
		// No int lies strictly between 0 and 1, so the argument comes back unchanged.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return reused;
		}
		
		for (int i = 0; i < 2; i++) {
			if (reused + 103 == reused - 259) {
				p11 = new TwentyKLOC11();
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if (reused - 295 <= reused + 536 && reused - 483 > reused + 298 && reused - 89 == reused - 152) {
				depth += 17;
			}
		}
		
		if (reused - 188 >= reused + 414) {
			depth += 19;
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 21;
		}
		
		if (reused - 169 == reused + 483 - (reused - 325)) {
			p11 = new TwentyKLOC11();
		} else {
			depth += 26;
		}
		
		switch (reused + 348) {
		case 0:
			depth += 28;
			break;
		case 1:
			depth += 30;
			break;
		case 2:
			depth += 32;
			break;
		case 3:
			depth += 34;
			break;
		case 4:
			// Possible update.
			p6 = new TwentyKLOC6();
			break;
		default:
			// Possible update of a formal.
			reused = reused - 519 - (reused + 173);
			break;
		}
		
		if (reused + 414 != reused + 534) {
			p11 = new TwentyKLOC11();
		}
		
		for (int i = 0; i < 2; i++) {
			// The bracket reduces to -537, so each pass adds 923 to reused.
			reused = reused + 386 - (reused - 204 - (reused + 333));
		}
		
		// The selector reduces to the constant -128, so the default runs.
		switch (reused - 141 - (reused - 13)) {
		case 0:
			// Possible update.
			p6 = new TwentyKLOC6();
			break;
		case 1:
			depth += 51;
			break;
		default:
			depth += 53;
			break;
		}
		
		// reused - 313 and reused - 39 differ by 274 even in wrapping int arithmetic, so the else
		// runs and reused becomes 40.
		if (reused - 313 == reused - 39) {
			depth += 57;
		} else {
			reused = reused + 256 - (reused + 216);
		}
		
		switch (reused + 369) {
		case 0:
			// Possible update.
			p6 = new TwentyKLOC6();
			break;
		case 1:
			// Possible update.
			p6 = new TwentyKLOC6();
			break;
		case 2:
			depth += 66;
			break;
		case 3:
			depth += 68;
			break;
		case 4:
			depth += 70;
			break;
		case 5:
			depth += 72;
			break;
		case 6:
			depth += 74;
			break;
		default:
			// Possible update.
			p11 = new TwentyKLOC11();
			break;
		}
		
		if (reused + 403 <= reused - 293 + (reused - 137)) {
			// Possible update to a formal.
			reused = reused - 382 - (reused + 411) + (reused + 398);
		}
		
		if (reused + 225 != reused - 4 &&
				reused + 317 < reused - 472) {
			depth += 84;
		} else {
			depth += 84;
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 86;
		}
		
		// Reached with reused at 40: the left side reduces to reused + 279, the test holds and
		// reused becomes 98; the switch below then sees 436 and takes the default.
		if (reused - 274 - (reused - 337 - (reused + 216)) >= reused - 437) {
			reused = reused + 105 - (reused + 7);
		}
		
		switch (reused + 338) {
		case 0:
			depth += 91;
			break;
		case 1:
			// Possible update.
			p6 = new TwentyKLOC6();
			break;
		case 2:
			depth += 96;
			break;
		case 3:
			depth += 98;
			break;
		default:
			// Possible update.
			p11 = new TwentyKLOC11();
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 103;
		}
		
		for (int i = 0; i < 2; i++) {
			if (reused + 544 >= reused + 86 || reused - 113 - (reused - 66) > reused - 460) {
				depth += 107;
			}
		}
		
		// Return a formal
		return reused;
	}
	
	/**
	 * Returns its reused argument from the guard, so main's call gets 420 back.
	 */
	public int TwentyKLOC4method2(int depth, TwentyKLOC16 p16, int reused, int formal, TwentyKLOC13 p13) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return reused;
		}
		
		for (int i = 0; i < 1; i++) {
			reused = 150;
		}
		
		if (reused - 427 > formal - 77 &&
				baseB + 524 == formal - reused) {
			reused = reused + 511 - (formal - reused);
		}
		
		if (reused + formal <= reused - 19) {
			depth += 11;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 14;
		}
		
		// The two brackets cancel, so every pass sets formal to 0.
		for (int i = 0; i < 1; i++) {
			formal = reused - formal - (reused - formal);
		}
		
		// With formal at 0 the selector is -baseC; in case 4 the reused terms cancel and baseD
		// becomes 234.
		switch (formal - baseC) {
		case 0:
			p16 = new TwentyKLOC16();
			break;
		case 1:
			depth += 22;
			break;
		case 2:
			depth += 24;
			break;
		case 3:
			depth += 26;
			break;
		case 4:
			// Updates instance property.
			baseD = reused + 421 - (reused + 187);
			break;
		case 5:
			formal = reused + formal + (reused - 338);
			break;
		default:
			depth += 34;
			break;
		}
		
		if (formal - reused >= formal + reused && 
				reused - 189 - (formal - reused) != baseD + baseA) {
			depth += 38;
		}
		
		for (int i = 0; i < 2; i++) {
			if (reused - 128 <= reused - 350 && reused - formal + (formal - 473) >= baseA - baseD + (baseA - baseC) + (baseD - baseB)) {
				baseA = formal - 181 - (formal + 108);
			}
		}
		
		if (formal - reused >= baseC + 279 &&
				formal + 498 < formal + reused) {
			depth += 47;
		}
		
		for (int i = 0; i < 2; i++) {
			if (baseB - baseC != reused + 462) {
				depth += 51;
			}
		}
		
		// formal cancels, so each pass yields reused - 145; with reused still 150 that is 5.
		for (int i = 0; i < 2; i++) {
			formal = reused + formal - (formal + 145);
		}
		
		switch (formal + baseB) {
		case 0:
			depth += 56;
			break;
		case 1:
			depth += 58;
			break;
		case 2:
			depth += 60;
			break;
		default:
			baseA = formal + 485 + (reused + formal);
			break;
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 65;
		}
		
		if (baseB + baseD > reused + formal) {
			link = new TwentyKLOC15();
		}
		
		for (int i = 0; i < 2; i++) {
			if (reused + formal <= formal - 475 && formal + reused >= baseA + 317) {
				baseA = reused + 160 - (formal - 335 + (formal - reused));
			}
		}
		
		if (baseD + baseB >= reused - 463) {
			depth += 77;
		} else {
			depth += 77;
		}
		
		for (int i = 0; i < 1; i++) {
			if (baseB - baseA != formal + 13) {
				depth += 81;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 83;
		}
		
		// The reused terms cancel and the selector is 2 * formal - 285; at formal 5 it is -275, so
		// the default runs.
		switch (reused - formal + (formal + 94) + (formal + reused - (reused + 379) - (reused - formal))) {
		case 0:
			depth += 85;
			break;
		case 1:
			baseD = reused + formal + (baseC - 322);
			break;
		case 2:
			depth += 90;
			break;
		case 3:
			depth += 92;
			break;
		case 4:
			depth += 94;
			break;
		case 5:
			depth += 96;
			break;
		case 6:
			depth += 98;
			break;
		default:
			p16 = new TwentyKLOC16();
			break;
		}
		
		if (baseB - baseA == baseB + baseD) {
			depth += 103;
		}
		
		// The test holds whenever reused is not 0.
		for (int i = 0; i < 2; i++) {
			if (reused + formal != formal - reused) {
				link = new TwentyKLOC15();
			}
		}
		
		return reused;
	}
	
	/**
	 * Writes baseA in case 2 of the reused - 152 switch, and replaces link unless formal - baseA
	 * is 0 or 1. It may also call method10 and method7, which write fields of their own. In main's
	 * call (329, 61), with baseA 0, baseC 546 and baseD -383, none of the tests that call out or
	 * write baseA holds, so only link changes.
	 */
	public void TwentyKLOC4method3(int depth, TwentyKLOC7 p7, TwentyKLOC9 p9, int reused, TwentyKLOC7 p7a, TwentyKLOC0 p0,
			int formal) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		
		// Barring overflow the first clause means formal < 0. The call passes reused as both
		// method10's reused and its formal, and passes this formal as both local and bound.
		if (reused - formal > formal + reused &&
				formal - 54 <= reused - formal) {
			TwentyKLOC4method10(depth, null, reused, null, reused, formal, formal);
		}
		
		// method7 gets formal in its reused slot; in main's run -467 is not above -383, so this
		// adds 12 instead.
		if (formal - 528 > baseD - baseA) {
			TwentyKLOC4method7(depth, formal, p9, null);
		} else {
			depth += 12;
		}
		
		if (reused - 296 == formal - reused && baseD - baseB < formal + reused) {
			depth += 16;
		}
		
		// The selector is formal - reused - 339, so the numbered cases need formal - reused
		// between 339 and 343.
		switch (formal - 364 + (formal + 25) - (reused + formal)) {
		case 0:
			depth += 18;
			break;
		case 1:
			depth += 20;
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
		default:
			// Possible update.
			p7a = new TwentyKLOC7();
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			if (baseB + baseD != formal + reused && reused - formal != formal - 227) {
				depth += 35;
			}
		}
		
		// Case 2 means reused is 154.
		switch (reused - 152) {
		case 0:
			depth += 37;
			break;
		case 1:
			depth += 39;
			break;
		case 2:
			// Updates instance property.
			baseA = formal - 330 - (baseC - baseD);
			break;
		case 3:
			depth += 44;
			break;
		case 4:
			depth += 46;
			break;
		default:
			depth += 48;
			break;
		}
		
		if (baseA + 174 + (baseA - baseB) != baseC + 252) {
			depth += 50;
		}
		
		for (int i = 0; i < 1; i++) {
			p7 = new TwentyKLOC7();
		}
		
		if (reused + 473 != formal + reused && formal + reused != baseB + baseA + (baseC - 160)) {
			depth += 57;
		} else {
			depth += 57;
		}
		
		switch (formal - reused) {
		case 0:
			depth += 59;
			break;
		case 1:
			// Updates reused, which is an int arg.
			reused = formal + reused + (baseC - baseA);
			break;
		case 2:
			depth += 64;
			break;
		default:
			depth += 66;
			break;
		}
		
		if (formal - 164 >= baseA - baseC) {
			depth += 70;
		} else {
			depth += 70;
		}
		
		// The selector is 2 * formal - reused + 53; case 1 leaves reused + 2 * formal in reused.
		switch (formal + 53 + (formal - reused)) {
		case 0:
			formal = formal + 258 - (reused - formal);
			break;
		case 1:
			// Updates reused, which is an int arg.
			reused = formal + reused - (reused - 0 - (reused + formal));
			break;
		case 2:
			depth += 78;
			break;
		case 3:
			depth += 80;
			break;
		case 4:
			depth += 82;
			break;
		case 5:
			depth += 84;
			break;
		default:
			depth += 86;
			break;
		}
		
		// In main's run formal - baseA is 61, so link gets a new object.
		switch (formal - baseA) {
		case 0:
			// Possible update.
			p0 = new TwentyKLOC0();
			break;
		case 1:
			depth += 91;
			break;
		default:
			link = new TwentyKLOC15();
			break;
		}
			
		for (int i = 0; i < 1; i++) {
			if (formal + 209 >= formal + 331) {
				reused = baseA + baseC + (baseD - 121) + (reused - 313);
			}
		}
		
		if (formal - reused <= formal + reused || reused - formal <= formal + 183) {
			depth += 101;
		}
		
		if (reused - 104 > reused + 149) {
			depth += 103;
		}
		
		if (formal + 263 < formal + 39) {
			depth += 107;
		} else {
			p0 = new TwentyKLOC0();
		}
		
		depth--;
		return;
	}
	
	/**
	 * Calls method6 when reused is below -234 and may write baseD or baseA. In main's call (58),
	 * with baseA 0, baseB 0 and baseC 546, the switch on 2 * reused - baseA - baseB gets 116, and
	 * its default sets baseA to 180.
	 */
	public void TwentyKLOC4method4(int depth, int reused, TwentyKLOC14 p14, TwentyKLOC9 p9) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		
		if (reused - 168 < reused - 136 &&
				reused + 246 <= reused - 395 && reused - 5 < reused + 224 &&
				reused + 262 <= reused + 168) {
			TwentyKLOC4method6(depth, null, reused, reused, null, null, null);
		}
		
		if (reused - 206 != reused - 235) {
			depth += 15;
		} else {
			p14 = new TwentyKLOC14();
		}
		
		// Barring overflow the left side is 2 * reused + 44, so method6 is called for reused below
		// -234.
		if (reused + 80 + (reused - 36) < reused - 190) {
			TwentyKLOC4method6(depth, null, reused, reused, null, null, null);
		} else {
			depth += 21;
		}
		
		if (reused - 260 - (reused - 98) < reused + 439) {
			depth += 23;
		}
		
		for (int i = 0; i < 2; i++) {
			if (baseA + baseC < reused + 271) {
				depth += 27;
			}
		}
		
		if (reused - 156 == baseD + baseA) {
			depth += 29;
		}
		
		if (baseD + baseC > reused + 398) {
			// Possible update.
			p9 = new TwentyKLOC9();
		} else {
			depth += 34;
		}
		
		switch (reused - 88) {
		case 0:
			depth += 36;
			break;
		case 1:
			depth += 38;
			break;
		case 2:
			depth += 40;
			break;
		case 3:
			depth += 42;
			break;
		default:
			depth += 44;
			break;
		}
		
		// The else writes baseD as 2 * reused + 342 when reused + 277 equals baseC + baseA.
		if (reused + 277 != baseC + baseA) {
			depth += 48;
		} else {
			baseD = reused - 171 + (reused + 513);
		}
		
		if (reused + 293 != reused - 174) {
			// Possible update.
			p9 = new TwentyKLOC9();
		}
		
		if (reused + 190 != reused + 383) {
			depth += 56;
		} else {
			baseC = reused - 166 - (reused + 400);
		}
		
		// The selector is 2 * reused - baseA - baseB; in the default the inner bracket is always
		// 254, giving baseA = reused + 122.
		switch (reused - baseA + (reused - baseB)) {
		case 0:
			depth += 59;
			break;
		case 1:
			depth += 61;
			break;
		default:
			baseA = reused + 376 - (reused + 130 - (reused - 124));
			break;
		}
		
		if (reused - 27 != reused + 470) {
			depth += 68;
		} else {
			depth += 68;
		}
		
		if (reused + 236 <= reused + 294) {
			depth += 70;
		}
		
		if (reused + 264 <= reused + 268 &&
				reused - 212 == reused + 392 + (reused + 124) &&
				reused + 311 < reused - 531 &&
				reused + 4 < baseD - baseB &&
				baseD + baseA != reused + 122 &&
				reused - 160 >= reused + 46) {
			depth += 74;
		} else {
			depth += 74;
		}
		
		// Case 4 needs reused to be -3.
		switch (reused + 7) {
		case 0:
			depth += 76;
			break;
		case 1:
			depth += 78;
			break;
		case 2:
			depth += 80;
			break;
		case 3:
			depth += 82;
			break;
		case 4:
			// Possible update.
			p9 = new TwentyKLOC9();
			break;
		default:
			// Possible update.
			p14 = new TwentyKLOC14();
			break;
		}
		
		switch (reused + baseC) {
		case 0:
			depth += 90;
			break;
		case 1:
			depth += 92;
			break;
		case 2:
			depth += 94;
			break;
		case 3:
			depth += 96;
			break;
		case 4:
			depth += 98;
			break;
		case 5:
			// Possible update.
			p9 = new TwentyKLOC9();
			break;
		case 6:
			// Possible update.
			p14 = new TwentyKLOC14();
			break;
		case 7:
			reused = baseB - baseC + (baseD - baseC);
			break;
		default:
			depth += 109;
			break;
		}
		
		depth--;
		return;
	}
	
	/**
	 * The guard returns boundFormal at once, so method0's call, which passes reused as
	 * boundFormal, gets reused back, and main's call yields 151.
	 */
	public int TwentyKLOC4method5(int depth, int reused, int formal, TwentyKLOC12 p12, TwentyKLOC6 p6,
			int boundFormal) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return boundFormal;
		}
		
		for (int i = 0; i < 1; i++) {
			if (reused + boundFormal != reused + formal && formal + reused > reused + formal) {
				formal = reused + 277;
			}
		}
		
		// Case 0 means boundFormal equals formal, which makes baseB twice reused + boundFormal.
		switch (boundFormal - formal) {
		case 0:
			baseB = reused + boundFormal + (reused + boundFormal);
			break;
		case 1:
			depth += 16;
			break;
		case 2:
			depth += 18;
			break;
		case 3:
			boundFormal = boundFormal + reused - (boundFormal + formal) - (boundFormal + formal) + (boundFormal - 510);
			break;
		case 4:
			formal = 395;
			break;
		case 5:
			reused = reused - boundFormal - (baseC - baseD);
			break;
		case 6:
			depth += 28;
			break;
		default:
			baseB = formal - reused + (boundFormal - 317);
			break;
		}
		
		if (boundFormal - 428 <= boundFormal + formal &&
				boundFormal - reused >= baseD + baseC) {
			// Updates boundFormal, an int arg.
			boundFormal = 328;
		}
		
		for (int i = 0; i < 1; i++) {
			if (reused + boundFormal > formal - reused) {
				depth += 39;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if (reused - boundFormal == boundFormal - 231 + (reused - formal)) {
				depth += 43;
			}
		}
		
		if (boundFormal + reused != formal - boundFormal) {
			baseA = baseB - baseA + (formal - reused);
		}
		
		if (reused + boundFormal != reused + formal) {
			baseD = boundFormal - 161 - (reused - boundFormal);
		}
		
		switch (reused - baseD) {
		case 0:
			depth += 51;
			break;
		case 1:
			depth += 53;
			break;
		case 2:
			boundFormal = baseC - 227 + (reused - boundFormal);
			break;
		case 3:
			depth += 58;
			break;
		default:
			baseB = formal + boundFormal + (reused + boundFormal);
			break;
		}
		
		switch (reused - baseA) {
		case 0:
			// Possible update.
			p6 = new TwentyKLOC6();
			break;
		case 1:
			depth += 66;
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
		case 5:
			baseA = reused - formal - (baseA + baseD);
			break;
		case 6:
			baseD = baseC + baseB + (boundFormal + reused);
			break;
		case 7:
			// Possible update.
			p6 = new TwentyKLOC6();
			break;
		default:
			depth += 83;
			break;
		}
		
		// Holds unless formal equals boundFormal; both branches add 87.
		if (formal + boundFormal != formal + boundFormal + (formal - boundFormal)) {
			depth += 87;
		} else {
			depth += 87;
		}
		
		if (baseB + baseD >= reused + 60) {
			depth += 89;
		}
		
		if (formal + reused > reused + boundFormal) {
			depth += 93;
		} else {
			depth += 93;
		}
		
		switch (boundFormal - 487 - (formal - 65)) {
		case 0:
			depth += 95;
			break;
		case 1:
			baseD = boundFormal - reused + (formal - reused);
			break;
		case 2:
			// Possible update.
			p6 = new TwentyKLOC6();
			break;
		default:
			depth += 103;
			break;
		}
		
		// boundFormal drops out, so reused ends as -379 - formal whatever reused or boundFormal
		// held.
		for (int i = 0; i < 1; i++) {
			reused = boundFormal - 379 - (formal + boundFormal);
		}
		
		return reused;
	}
	
	/**
	 * Field writes depend on reused - formal: equal values put baseB + baseA into reused, and a
	 * difference of 2 or 4 replaces link. link is also replaced when formal + reused is below
	 * baseB + 235. In main's call (288, 364), with baseA 180 and baseC 546, reused becomes 43,
	 * then -117, then -18, and no field changes.
	 */
	public void TwentyKLOC4method6(int depth, TwentyKLOC15 p15a, int reused, int formal, TwentyKLOC16 p16,
			TwentyKLOC15 p15b, TwentyKLOC5 p5) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		
		for (int i = 0; i < 1; i++) {
			if (formal - 146 + (formal - 510) == baseB - baseD + (baseC - baseD) &&
					formal + reused > reused - formal &&
					baseB + baseC != formal + reused + (reused + 515)) {
				baseC = reused - 301 - (formal + reused);
			}
		}
		
		// baseD cancels, so the selector is reused - formal; main's -76 takes the default.
		switch (reused - baseD - (formal - baseD)) {
		case 0:
			reused = formal - reused + (baseB + baseA);
			break;
		case 1:
			reused = 158;
			break;
		case 2:
			link = new TwentyKLOC15();
			break;
		case 3:
			p15b = new TwentyKLOC15();
			break;
		case 4:
			link = new TwentyKLOC15();
			break;
		default:
			// Updates reused, which is an int arg.
			reused = 43;
			break;
		}
		
		if (baseD + baseB > reused - formal) {
			depth += 31;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 33;
		}
		
		switch (formal - reused) {
		case 0:
			depth += 35;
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
		default:
			depth += 43;
			break;
		}
		
		if (baseA - baseB < formal - reused + (formal + 477)) {
			depth += 47;
		} else {
			depth += 47;
		}
		
		for (int i = 0; i < 1; i++) {
			if (formal - reused > reused + 6) {
				depth += 51;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			p16 = new TwentyKLOC16();
		}
		
		// The right side is 0, so this asks whether formal + reused is at most 0.
		if (formal + reused <= reused - formal + (formal - reused)) {
			depth += 56;
		}
		
		if (reused - formal == baseD + baseA) {
			depth += 58;
		}
		
		if (formal + reused < baseC - 140) {
			depth += 62;
		} else {
			p15a = new TwentyKLOC15();
		}
		
		// Case 2 means reused is baseA + 2, so baseB becomes baseC - 146. In main's run the
		// default sets reused to 364 + 65 - 546 = -117.
		switch (reused - baseA) {
		case 0:
			depth += 65;
			break;
		case 1:
			depth += 67;
			break;
		case 2:
			baseB = baseB - baseA + (baseC - baseB) + (reused - 148);
			break;
		case 3:
			depth += 72;
			break;
		default:
			reused = formal + 65 - (baseC - baseB);
			break;
		}
		
		if (baseB + 235 <= formal + reused) {
			depth += 79;
		} else {
			link = new TwentyKLOC15();
		}
		
		for (int i = 0; i < 1; i++) {
			if (formal - 116 == formal - 320) {
				depth += 84;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 86;
		}
		
		// In main's run 587 exceeds -864, so reused becomes 185 - 383 + 180 = -18.
		if (formal - reused + 106 > baseD - 481) {
			reused = baseB + 185 + (baseD + baseA);
		} else {
			depth += 91;
		}
		
		if (reused + 113 == reused + 447) {
			formal = formal + 345 + (reused - 371);
		}
		
		for (int i = 0; i < 1; i++) {
			if (formal + 102 == formal + 197) {
				baseC = formal + 268 + (baseC + baseD);
			}
		}
		
		if (reused - 69 < baseB + 295) {
			depth += 103;
		} else {
			p15b = new TwentyKLOC15();
		}
		
		// The selector is the constant -304, so the default replaces p15a.
		switch (formal + 135 - (formal + 439)) {
		case 0:
			link = new TwentyKLOC15();
			break;
		case 1:
			depth += 109;
			break;
		case 2:
			// Possible update.
			p16 = new TwentyKLOC16();
			break;
		case 3:
			depth += 114;
			break;
		case 4:
			depth += 116;
			break;
		case 5:
			depth += 118;
			break;
		case 6:
			depth += 120;
			break;
		case 7:
			depth += 122;
			break;
		default:
			// Possible update.
			p15a = new TwentyKLOC15();
			break;
		}
		
		depth--;
		return;
	}
	
	/**
	 * Writes baseA in case 0 of reused + baseC. Writes baseC in case 4 of reused - 339 and in the
	 * default of reused + 289. In main's call (294), with baseC 546, baseB 0 and baseD -383, that
	 * default sets baseC to 294 - 344 + 383 = 333.
	 */
	public void TwentyKLOC4method7(int depth, int reused, TwentyKLOC9 p9, TwentyKLOC15 p15) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		
		for (int i = 0; i < 1; i++) {
			if (reused + 245 >= reused + 388 && reused - 53 <= reused + 261 &&
					reused + 108 - (reused + 366 + (reused + 466)) == reused + 85) {
				depth += 12;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			p9 = new TwentyKLOC9();
		}
		
		// Barring overflow this holds for reused below -28.
		if (reused + 446 + (reused - 51) < reused + 367) {
			depth += 17;
		}
		
		if (reused + 500 + (reused - 321 + (reused + 411)) == reused + 113) {
			reused = 218;
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 21;
		}
		
		for (int i = 0; i < 1; i++) {
			if (reused - 129 == reused - 10 && reused + 210 > reused - 397) {
				p15 = new TwentyKLOC15();
			}
		}
		
		// Case 0 means reused is -baseC; the reused terms cancel and baseA becomes -555.
		switch (reused + baseC) {
		case 0:
			baseA = reused - 386 - (reused + 169);
			break;
		case 1:
			depth += 31;
			break;
		case 2:
			depth += 33;
			break;
		default:
			depth += 35;
			break;
		}
		
		switch (reused - baseA) {
		case 0:
			depth += 37;
			break;
		case 1:
			depth += 39;
			break;
		case 2:
			depth += 41;
			break;
		case 3:
			depth += 43;
			break;
		case 4:
			// Possible update.
			p15 = new TwentyKLOC15();
			break;
		case 5:
			depth += 48;
			break;
		case 6:
			depth += 50;
			break;
		default:
			depth += 52;
			break;
		}
		
		if (baseA - baseB != reused + 524) {
			depth += 56;
		} else {
			// Possible update.
			p15 = new TwentyKLOC15();
		}
		
		for (int i = 0; i < 2; i++) {
			if (reused - 531 > reused + 436) {
				depth += 61;
			}
		}
		
		// Case 0 means reused is 339 and sets it to 345; case 4 means reused is 343 and sets baseC
		// to 913 - baseC.
		switch (reused - 339) {
		case 0:
			reused = reused + 382 - (reused + 37);
			break;
		case 1:
			depth += 66;
			break;
		case 2:
			depth += 68;
			break;
		case 3:
			depth += 70;
			break;
		case 4:
			baseC = reused + 59 - (baseC - 511);
			break;
		default:
			depth += 75;
			break;
		}
		
		// Only reused from -289 to -283 avoids the default, which rewrites baseC.
		switch (reused + 289) {
		case 0:
			depth += 77;
			break;
		case 1:
			depth += 79;
			break;
		case 2:
			depth += 81;
			break;
		case 3:
			depth += 83;
			break;
		case 4:
			depth += 85;
			break;
		case 5:
			depth += 87;
			break;
		case 6:
			depth += 89;
			break;
		default:
			baseC = reused - 344 - (baseD + baseB);
			break;
		}
		
		if (baseD + baseA > reused + 437) {
			depth += 94;
		}
		
		// Case 4 means reused is 218 and sets it to 2 * baseD - baseC + baseB - 23.
		switch (reused - 214) {
		case 0:
			depth += 96;
			break;
		case 1:
			depth += 98;
			break;
		case 2:
			depth += 100;
			break;
		case 3:
			depth += 102;
			break;
		case 4:
			reused = baseD - baseC + (baseB + baseD) - (reused - 195);
			break;
		case 5:
			// Possible update.
			p15 = new TwentyKLOC15();
			break;
		case 6:
			depth += 110;
			break;
		case 7:
			depth += 112;
			break;
		default:
			depth += 114;
			break;
		}
		
		depth--;
		return;
	}
	
	/**
	 * Apart from adding constants to the local depth, it leaves one thing behind: baseD set to
	 * 147, which method10 reads next in main.
	 */
	public void TwentyKLOC4method8(int depth, TwentyKLOC2 p2, TwentyKLOC15 p15, TwentyKLOC7 p7) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		
		depth += 7;
		depth += 10;
		
		for (int i = 0; i < 2; i++) {
			depth += 18;
		}
		
		depth += 20;
		
		for (int i = 0; i < 1; i++) {
			depth += 24;
		}
		
		depth += 27;
		depth += 29;
		depth += 34;
		
		for (int i = 0; i < 2; i++) {
			baseD = 147;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 41;
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 43;
		}
		
		depth += 45;
		depth += 50;
		depth += 53;
		depth += 55;
		depth += 57;
		
		for (int i = 0; i < 2; i++) {
			depth += 62;
		}
		
		depth += 68;
		depth += 73;
		
		for (int i = 0; i < 2; i++) {
			depth += 75;
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 77;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 81;
		}
		
		depth += 85;
		
		for (int i = 0; i < 1; i++) {
			depth += 90;
		}
		
		depth += 92;
		depth += 96;
		depth += 98;
		depth += 102;
		depth += 105;
		
		for (int i = 0; i < 1; i++) {
			depth += 107;
		}
		
		depth--;
		return;
	}
	
	/**
	 * Its sole field write is baseC = 546; every other step adds a constant to the local depth.
	 */
	public void TwentyKLOC4method9(int depth, TwentyKLOC8 p8, TwentyKLOC13 p13, TwentyKLOC10 p10,
			TwentyKLOC2 p2) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		
		depth += 9;
		
		for (int i = 0; i < 1; i++) {
			depth += 11;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 15;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 19;
		}
		
		depth += 23;
		depth += 28;
		depth += 33;
		depth += 38;
		depth += 42;
		depth += 47;
		
		for (int i = 0; i < 1; i++) {
			depth += 52;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 54;
		}
		
		depth += 56;
		depth += 58;
		depth += 63;
		
		for (int i = 0; i < 1; i++) {
			baseC = 546;
		}
		
		depth += 69;
		depth += 71;
		
		for (int i = 0; i < 2; i++) {
			depth += 76;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 78;
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 83;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 85;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 87;
		}
		
		for (int i = 0; i < 2; i++) {
			depth += 91;
		}
		
		depth += 93;
		depth += 95;
		depth += 97;
		depth += 99;
		
		for (int i = 0; i < 1; i++) {
			depth += 101;
		}
		
		depth += 103;
		depth += 106;
		
		depth--;
		return;
	}
	
	/**
	 * Reads and writes all four base fields. baseD ends as the incoming bound + 7, and baseB is
	 * always rewritten by the last two if/else pairs. In main's call (51, 430, 264, 247), with
	 * baseA 180, baseB 0, baseC 546 and baseD 147, formal becomes 183, baseD 254, bound 662, and
	 * baseB ends as 480.
	 */
	public void TwentyKLOC4method10(int depth, TwentyKLOC3 p3, int reused, TwentyKLOC12 p12, int formal,
			int local, int bound) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		
		// When reused equals local, the first clause reduces to formal < 182, barring overflow.
		if (bound + reused - (reused + formal) > bound - 182 - (reused - local) &&
				reused + formal == local + formal) {
			reused = 435;
		}
		
		// The if branch simplifies to formal = 498 - reused - local; main's 51 and 264 give 183.
		if (formal - local != baseD - baseB) {
			// Updates formal, which is an int arg.
			formal = bound - local + (formal + 35 + (bound - reused - (formal + bound) - (bound - 463)));
		} else {
			// Updates reused, which is an int arg.
			reused = baseC - baseB + (local + 490);
		}
		
		// bound cancels, so the if branch sets local to formal - 463.
		if (baseD - baseA >= reused + formal) {
			local = formal - bound + (bound - 463);
		} else {
			// Possible update.
			p12 = new TwentyKLOC12();
		}
		
		for (int i = 0; i < 2; i++) {
			// Replaces link on both passes unless local is -413.
			if (bound + local != bound - 413) {
				link = new TwentyKLOC15();
			}
		}
		
		if (baseC - baseD <= reused + 110 + (reused + formal)) {
			depth += 29;
		} else {
			depth += 29;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 31;
		}
		
		// Barring overflow, this holds when 2 * baseD equals 3 * baseB + 306.
		if (baseD - baseB == baseB - baseD + (baseB + 306)) {
			link = new TwentyKLOC15();
		}
		
		// The selector is 2 * local + formal - reused; main's run gives 660 and takes the default.
		switch (reused + local + (local - reused + (formal - reused))) {
		case 0:
			depth += 36;
			break;
		case 1:
			depth += 38;
			break;
		case 2:
			depth += 40;
			break;
		case 3:
			baseA = formal + reused - (local - bound);
			break;
		case 4:
			depth += 45;
			break;
		case 5:
			baseC = bound + 441 - (local + reused);
			break;
		default:
			depth += 50;
			break;
		}
		
		// The right side is bound + 255, so the else runs only when local is -255.
		if (bound - local != bound + local - (local - 255)) {
			link = new TwentyKLOC15();
		} else {
			baseC = local + bound + (local + 330) - (reused - formal);
		}
		
		for (int i = 0; i < 1; i++) {
			// local cancels, so baseD is bound + 7, which is 254 in main's run.
			baseD = local + 7 + (bound - local);
		}
		
		// baseD cancels in the if branch, so bound becomes baseC + baseA + formal - bound, which
		// is 546 + 180 + 183 - 247 = 662 in main.
		if (reused - formal <= baseB + 446 + (baseB - 201)) {
			bound = baseC + baseD - (baseD - baseA) + (formal - bound);
		} else {
			formal = formal + bound + (formal + local);
		}
		
		for (int i = 0; i < 1; i++) {
			if (local - formal < baseA + baseD) {
				depth += 69;
			}
		}
		
		if (bound + reused != local + formal) {
			depth += 73;
		} else {
			reused = reused - 28 + (local - formal);
		}
		
		switch (reused + local) {
		case 0:
			depth += 76;
			break;
		case 1:
			bound = bound + formal + (formal + 468);
			break;
		case 2:
			depth += 81;
			break;
		case 3:
			baseA = baseC + baseA;
			break;
		default:
			depth += 86;
			break;
		}
		
		// main's run takes the else: baseB = 2 * local - formal + bound = 528 - 183 + 662 = 1007,
		// and the pair below overwrites it.
		if (baseB - 374 > local + 313) {
			depth += 90;
		} else {
			baseB = local - formal + (bound + local);
		}
		
		if (local - 36 < bound - 227) {
			depth += 95;
		} else {
			local = reused + 375 - (local + bound);
		}
		
		// Barring overflow, the clauses mean reused + local - bound + 72 is not 0, formal < 0 and
		// bound < 508. main has formal 183, so the else sets baseB to 51 + 429 = 480.
		if (bound + formal != reused + local + (bound + formal) - (bound - 72) &&
				local + formal < local - formal &&
				local - bound > local - 508) {
			baseB = reused - bound - (bound + local) - (baseA - baseB);
		} else {
			baseB = reused - local + (local + 429);
		}
		
		if (bound + reused == bound + 358 && local - bound != reused - local) {
			depth += 106;
		} else {
			depth += 106;
		}
		
		depth--;
		return;
	}
	
	/**
	 * One instance serves every call, so fields written by one method steer the next; all
	 * arguments are fixed and every depth is 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 t4 = new TwentyKLOC4();
		t4.TwentyKLOC4method0(0, 283, 199, 440);
		TwentyKLOC4method1(0, 529, new TwentyKLOC6(), new TwentyKLOC11());
		t4.TwentyKLOC4method2(0, new TwentyKLOC16(), 420, 18, new TwentyKLOC13());
		t4.TwentyKLOC4method3(0, new TwentyKLOC7(), new TwentyKLOC9(), 329, new TwentyKLOC7(), new TwentyKLOC0(), 61);
		t4.TwentyKLOC4method4(0, 58, new TwentyKLOC14(), new TwentyKLOC9());
		t4.TwentyKLOC4method5(0, 71, 389, new TwentyKLOC12(), new TwentyKLOC6(), 151);
		t4.TwentyKLOC4method6(0, new TwentyKLOC15(), 288, 364, new TwentyKLOC16(), new TwentyKLOC15(), new TwentyKLOC5());
		t4.TwentyKLOC4method7(0, 294, new TwentyKLOC9(), new TwentyKLOC15());
		t4.TwentyKLOC4method8(0, new TwentyKLOC2(), new TwentyKLOC15(), new TwentyKLOC7());
		t4.TwentyKLOC4method9(0, new TwentyKLOC8(), new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC2());
		t4.TwentyKLOC4method10(0, new TwentyKLOC3(), 51, new TwentyKLOC12(), 430, 264, 247);
	}
	
	/**
	 * Same order as main, but the eight ints are spread over the calls. The parameter named depth
	 * reaches method0 and method6 as formal, and reused reaches method5 as boundFormal, while
	 * every depth argument is 0.
	 */
	public static void singleEntry(int depth, int reused, int formal, int literal, int local, int bound, int local2, int local3) {
		TwentyKLOC4 t4 = new TwentyKLOC4();
		t4.TwentyKLOC4method0(0, literal, depth, local);
		TwentyKLOC4method1(0, local3, new TwentyKLOC6(), new TwentyKLOC11());
		t4.TwentyKLOC4method2(0, new TwentyKLOC16(), local2, local3, new TwentyKLOC13());
		t4.TwentyKLOC4method3(0, new TwentyKLOC7(), new TwentyKLOC9(), formal, new TwentyKLOC7(), new TwentyKLOC0(), local3);
		t4.TwentyKLOC4method4(0, local3, new TwentyKLOC14(), new TwentyKLOC9());
		t4.TwentyKLOC4method5(0, bound, local, new TwentyKLOC12(), new TwentyKLOC6(), reused);
		t4.TwentyKLOC4method6(0, new TwentyKLOC15(), local, depth, new TwentyKLOC16(), new TwentyKLOC15(), new TwentyKLOC5());
		t4.TwentyKLOC4method7(0, local3, new TwentyKLOC9(), new TwentyKLOC15());
		t4.TwentyKLOC4method8(0, new TwentyKLOC2(), new TwentyKLOC15(), new TwentyKLOC7());
		t4.TwentyKLOC4method9(0, new TwentyKLOC8(), new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC2());
		t4.TwentyKLOC4method10(0, new TwentyKLOC3(), local3, new TwentyKLOC12(), local2, literal, bound);
	}
}
