/*
 * Runs three integer routines that branch on sums and differences of their int arguments,
 * rebinding locals and building TenKLOC1 through TenKLOC6 objects along the way. main and
 * singleEntry call all three in a fixed order, with alpha set to 0 each time. The instance routine
 * returns its delta argument and is the only code that can read or write the two int fields. The
 * two static routines return nothing and only reassign their own parameters. The first static
 * routine calls the second twice whenever its delta is not 11, and the instance routine's inner
 * block calls it too, passing null for both object parameters. All arithmetic is plain int math
 * with no division, so large inputs wrap around rather than fail.
 */
package brirafen.bench9.linear.tenk.exp1;

public class TenKLOC6 {

	/**
	 * Instance state that starts at 0 on a new object, since no constructor or initializer sets
	 * it. Only TenKLOC6method0's inner block reads or writes fieldA and fieldB, so any value that
	 * block leaves carries into the next call on the same object.
	 */
	int fieldA;
	int fieldB;

	/**
	 * Returns delta. The inner block runs only when alpha is above 0 and below 1, and no int lies
	 * strictly between those. So every call, such as main's with alpha 0, returns the delta it was
	 * given (116 there) and leaves both fields as they were. Loosening that guard exposes the long
	 * block below, which rewrites delta, epsilon and both fields before its own return.
	 */
	public int TenKLOC6method0(int alpha, int delta, int epsilon) {
		if (alpha > 0) {
			if (alpha < 1) {
				// alpha is a local copy, so this and every later change to it stay inside the
				// call. Its value feeds only the TenKLOC6method2 call in case 1 and never reaches
				// the returned delta.
				alpha--;
				// Selects on delta minus fieldB, so the case taken depends on instance state. With
				// fieldB at 0, delta 1 picks case 1, and delta 5 falls to the default, which sets
				// epsilon to 400.
				switch(delta - fieldB) {
					case 0:
						delta = delta + 809;
						break;
					case 1:
						// Both object arguments are null. TenKLOC6method2 only ever assigns those
						// parameters and never reads them, so null is accepted there.
						TenKLOC6method2(alpha, epsilon, epsilon, null, null);
						break;
					case 2:
						alpha = alpha + 12;
						break;
					case 3:
						delta = delta + epsilon - (fieldB - 26);
						break;
					default:
						epsilon = 200 + 200;
						break;
				}
				if (fieldB + fieldA > epsilon + 446) {
					alpha = alpha + 19;
				}
				// Both sides add delta, so without wraparound this tests whether epsilon is at
				// least 822. Near Integer.MAX_VALUE the sums wrap, and the outcome can differ from
				// that simpler test.
				if (delta + 822 <= delta + epsilon) {
					alpha = alpha + 23;
				} else {
					epsilon = fieldA + 17 + (fieldA + fieldB) - (epsilon + 227);
				}
				if (fieldB - 194 < epsilon - delta) {
					alpha = alpha + 26;
				}
				switch(delta + epsilon) {
					case 0:
						alpha = alpha + 28;
						break;
					case 1:
						alpha = alpha + 30;
						break;
					case 2:
						alpha = alpha + 32;
						break;
					case 3:
						fieldA = epsilon - 519 + (fieldA + fieldB);
						break;
					default:
						delta = epsilon - 53 - (fieldB - 322);
						break;
				}
				for(int loopVar0 = 0; loopVar0 < 2; loopVar0++) {
					alpha = alpha + 40;
				}
				// Both branches add 44, so alpha grows by 44 whatever the comparison gives. The
				// same holds for each later if/else pair whose two bodies are identical.
				if (delta + epsilon < epsilon - delta) {
					alpha = alpha + 44;
				} else {
					alpha = alpha + 44;
				}
				switch (epsilon - fieldA) {
					case 0:
						alpha = alpha + 46;
						break;
					case 1:
						alpha = alpha + 48;
						break;
					default:
						alpha = alpha + 50;
						break;
				}
				if ((fieldA - 862 == delta - epsilon) && fieldB + 695 < epsilon - delta) {
					alpha = alpha + 54;
				}
				if ((delta + 200 == delta + epsilon) && ((epsilon + delta >= delta - epsilon) && (delta + epsilon < epsilon - 755))) {
					alpha = alpha + 60;
				}
				if (delta - epsilon != delta - 597) {
					fieldA = fieldB + 5 + (fieldA - 718);
				} else {
					epsilon = fieldB + 220 - (fieldB + 646);
				}
				for(int loopVar1 = 0; loopVar1 < 1; loopVar1++) {
					alpha = alpha + 68;
				}
				switch (delta + epsilon) {
					case 0:
						alpha = alpha + 70;
						break;
					case 1:
						delta = delta + epsilon + (epsilon - 417);
						break;
					case 2:
						alpha = alpha + 75;
						break;
					case 3:
						epsilon = fieldA - fieldB - (epsilon + 505);
						break;
					case 4:
						delta = delta - epsilon + (epsilon - 575);
						break;
					case 5:
						epsilon = epsilon + 318;
						break;
					case 6:
						alpha = alpha + 86;
						break;
					case 7:
						alpha = alpha + 88;
						break;
					default:
						alpha = alpha + 90;
						break;
				}
				if (fieldA + fieldB < epsilon - delta) {
					alpha = alpha + 94;
				} else {
					alpha = alpha + 94;
				}
				switch (delta - epsilon) {
					case 0:
						alpha = alpha + 96;
						break;
					case 1:
						fieldA = fieldB + 430 + (fieldA + fieldB);
						break;
					case 2:
						delta = delta - 350 - (delta - epsilon);
						break;
					default:
						alpha = alpha + 104;
						break;
				}
				if (epsilon + 408 != fieldA - fieldB) {
					fieldA = epsilon - 812 - (epsilon - delta);
				} else {
					fieldB = delta + 92 + (fieldB - 67);
				}
				switch (delta - epsilon) {
					case 0:
						alpha = alpha + 112;
						break;
					case 1:
						alpha = alpha + 114;
						break;
					case 2:
						alpha = alpha + 116;
						break;
					case 3:
						alpha = alpha + 118;
						break;
					default:
						alpha = alpha + 120;
						break;
				}
				switch (epsilon - 822) {
					case 0:
						fieldA = delta + epsilon - (delta - epsilon - 323);
						break;
					case 1:
						alpha = alpha + 125;
						break;
					case 2:
						alpha = alpha + 127;
						break;
					case 3:
						alpha = alpha + 129;
						break;
					case 4:
						alpha = alpha + 131;
						break;
					case 5:
						alpha = alpha + 133;
						break;
					case 6:
						alpha = alpha + 135;
						break;
					default:
						alpha = alpha + 137;
						break;
				}
				if (epsilon + delta < fieldA + 230) {
					alpha = alpha + 139;
				}
				for(int loopVar2 = 0; loopVar2 < 1; loopVar2++) {
					alpha = alpha + 141;
				}
				// Reduces to minus twice epsilon, so the selector is always even. Epsilon 0 picks
				// case 0 and epsilon -1 gives 2 and case 2, while case 1 can never match.
				switch (delta - epsilon - (epsilon + delta)) {
					case 0:
						fieldA = epsilon + delta + (epsilon - delta);
						break;
					case 1:
						alpha = alpha + 146;
						break;
					case 2:
						epsilon = delta + 322 + (epsilon + 404);
						break;
					default:
						alpha = alpha + 151;
						break;
				}
				if (delta - epsilon > delta + 633) {
					alpha = alpha + 155;
				} else {
					// Simplifies to 471 minus delta minus epsilon. For example, delta 100 and
					// epsilon 200 give 171.
					epsilon = delta - epsilon + (epsilon + delta - (epsilon + delta + (delta - 417) + (delta - 54)));
				}
				switch (delta + epsilon) {
					case 0:
						epsilon = epsilon - delta;
						break;
					case 1:
						fieldA = delta - 531 + (fieldA + fieldB);
						break;
					case 2:
						alpha = alpha + 164;
						break;
					default:
						alpha = alpha + 166;
						break;
				}
				if (epsilon + delta != delta - epsilon) {
					alpha = alpha + 170;
				} else {
					fieldB = delta + epsilon + (epsilon + 435);
				}
				switch (delta + fieldB) {
					case 0:
						delta = epsilon + 724 + (delta + 182);
						break;
					case 1:
						alpha = alpha + 176;
						break;
					case 2:
						fieldB = epsilon + 46;
						break;
					default:
						alpha = alpha + 181;
						break;
				}
				if (epsilon - 245 > epsilon + delta) {
					alpha = alpha + 183;
				}
				if (epsilon + 266 > delta + epsilon) {
					delta = fieldA - 366 + (delta + epsilon);
				} else {
					alpha = alpha + 188;
				}
				for(int loopVar3 = 0; loopVar3 < 1; loopVar3++) {
					if (epsilon - 706 <= epsilon - 529) {
						alpha = alpha + 192;
					}
				}
				if (epsilon + 786 == delta - 744) {
					alpha = alpha + 194;
				}
				for(int loopVar4 = 0; loopVar4 < 2; loopVar4++) {
					alpha = alpha + 196;
				}
				if (epsilon + delta != fieldA - fieldB) {
					alpha = alpha + 200;
				} else {
					alpha = alpha + 200;
				}
				if (delta + epsilon > fieldA - 807) {
					delta = epsilon - delta + (delta - 173);
				}
				for(int loopVar5 = 0; loopVar5 < 1; loopVar5++) {
					alpha = alpha + 205;
				}
				// Adding the same delta to 788 and to 87 always gives different ints, so alpha
				// always gains 207 here.
				if (delta + 788 != delta + 87) {
					alpha = alpha + 207;
				}
				if (epsilon - 794 < delta + 716) {
					alpha = alpha + 211;
				} else {
					alpha = alpha + 211;
				}
				if (delta + 836 != epsilon - 857 + (delta - epsilon)) {
					delta = epsilon + 69 + (delta + 690);
				}
				switch(epsilon + 490) {
					case 0:
						alpha = alpha + 216;
						break;
					case 1:
						alpha = alpha + 218;
						break;
					case 2:
						fieldB = epsilon - delta + (epsilon + 644) + (epsilon - 620);
						break;
					case 3:
						alpha = alpha + 223;
						break;
					case 4:
						delta = epsilon - 149 + (epsilon + delta);
						break;
					case 5:
						fieldB = epsilon - delta + (delta + 843);
						break;
					case 6:
						alpha = alpha + 231;
						break;
					case 7:
						alpha = alpha + 233;
						break;
					default:
						fieldB = epsilon - 20 + (delta + 586);
						break;
				}
				// The selector subtracts a value from itself, so it is always 0, and case 0,
				// adding 238, is the only one taken.
				switch(epsilon + fieldB - (epsilon + fieldB)) {
					case 0:
						alpha = alpha + 238;
						break;
					case 1:
						alpha = alpha + 240;
						break;
					case 2:
						alpha = alpha + 242;
						break;
					case 3:
						alpha = alpha + 244;
						break;
					case 4:
						alpha = alpha + 246;
						break;
					case 5:
						alpha = alpha + 248;
						break;
					case 6:
						alpha = alpha + 250;
						break;
					default:
						alpha = alpha + 252;
						break;
				}
				if (delta + epsilon > delta - epsilon) {
					alpha = alpha + 254;
				}
				if (fieldB + 118 != delta + 683) {
					alpha = alpha + 256;
				}
				if (epsilon - delta + 691 <= fieldB - fieldA) {
					alpha = alpha + 260;
				} else {
					alpha = alpha + 260;
				}
				switch(delta + fieldA) {
					case 0:
						alpha = alpha + 262;
						break;
					case 1:
						alpha = alpha + 264;
						break;
					case 2:
						fieldB = epsilon - 235 + (delta - 470);
						break;
					case 3:
						alpha = alpha + 269;
						break;
					case 4:
						// This expression is always 0, so case 4 zeroes delta. That 0 is what the
						// method returns unless a later step rewrites delta.
						delta = delta + epsilon - (epsilon + delta);
						break;
					case 5:
						alpha = alpha + 274;
						break;
					case 6:
						alpha = alpha + 276;
						break;
					case 7:
						alpha = alpha + 278;
						break;
					default:
						alpha = alpha + 280;
						break;
				}
				if (delta - 188 == epsilon + delta) {
					alpha = alpha + 282;
				}
				switch(delta - epsilon) {
					case 0:
						fieldA = epsilon - delta - (epsilon - 398);
						break;
					case 1:
						fieldA = fieldB + 694 - (delta - 37);
						break;
					case 2:
						alpha = alpha + 290;
						break;
					default:
						fieldB = fieldA + fieldB;
						break;
				}
				if (fieldB + 251 < delta + epsilon) {
					alpha = alpha + 295;
				}
				if (epsilon + 492 < delta + 466) {
					alpha = alpha + 297;
				}
				// Both sides are the same int sum, so this is never true and alpha is unchanged.
				if (delta + epsilon < epsilon + delta) {
					alpha = alpha + 299;
				}
				if (epsilon - 579 > epsilon - delta) {
					alpha = alpha + 301;
				}
				if (delta + 676 > delta + epsilon) {
					alpha = alpha + 303;
				}
				if (epsilon + 526 >= delta - epsilon) {
					alpha = alpha + 307;
				} else {
					alpha = alpha + 307;
				}
				if (epsilon + 582 < epsilon - delta) {
					alpha = alpha + 311;
				} else {
					alpha = alpha + 311;
				}
				if (delta - epsilon <= fieldA + fieldB) {
					alpha = alpha + 315;
				} else {
					delta = epsilon + delta - (delta - 729);
				}
				// The delta terms cancel, leaving epsilon minus fieldB minus twice fieldA. For
				// example, epsilon 5, fieldB 1 and fieldA 2 give 0, which picks case 0.
				switch (delta - fieldA + (epsilon - fieldB) - (delta + fieldA)) {
					case 0:
						alpha = alpha + 318;
						break;
					case 1:
						alpha = alpha + 320;
						break;
					case 2:
						alpha = alpha + 322;
						break;
					case 3:
						alpha = alpha + 324;
						break;
					case 4:
						alpha = alpha + 326;
						break;
					case 5:
						alpha = alpha + 328;
						break;
					case 6:
						alpha = alpha + 330;
						break;
					case 7:
						alpha = alpha + 332;
						break;
					default:
						fieldB = delta - 52 - (delta - 688);
						break;
				}
				if (delta + epsilon < delta - 211) {
					alpha = alpha + 337;
				}
				for(int loopVar6 = 0; loopVar6 < 2; loopVar6++) {
					if (delta + epsilon >= epsilon - delta) {
						alpha = alpha + 341;
					}
				}
				switch (delta - fieldA) {
					case 0:
						alpha = alpha + 343;
						break;
					case 1:
						epsilon = fieldA + fieldB + (fieldB + fieldA);
						break;
					case 2:
						alpha = alpha + 348;
						break;
					case 3:
						alpha = alpha + 350;
						break;
					case 4:
						alpha = alpha + 352;
						break;
					case 5:
						alpha = alpha + 354;
						break;
					case 6:
						alpha = alpha + 356;
						break;
					default:
						alpha = alpha + 358;
						break;
				}
				switch (epsilon + fieldB) {
					case 0:
						alpha = alpha + 360;
						break;
					case 1:
						alpha = alpha + 362;
						break;
					case 2:
						fieldB = fieldA + 829 + (fieldA - 479) - (delta + 314);
						break;
					case 3:
						alpha = alpha + 367;
						break;
					case 4:
						fieldB = fieldA - fieldB - (epsilon - 336);
						break;
					case 5:
						alpha = alpha + 372;
						break;
					default:
						alpha = alpha + 374;
						break;
				}
				for(int loopVar7 = 0; loopVar7 < 1; loopVar7++) {
					if (fieldA - fieldB == epsilon + 715) {
						delta = epsilon - delta + (delta - 18);
					}
				}
				if (epsilon - delta > delta + 231) {
					alpha = alpha + 381;
				}
				if (epsilon + delta <= delta - epsilon) {
					alpha = alpha + 383;
				}
				if (delta - epsilon == epsilon - delta) {
					alpha = alpha + 385;
				}
				for(int loopVar8 = 0; loopVar8 < 1; loopVar8++) {
					alpha = alpha + 387;
				}
				switch (epsilon + fieldA) {
					case 0:
						alpha = alpha + 389;
						break;
					case 1:
						alpha = alpha + 391;
						break;
					case 2:
						alpha = alpha + 393;
						break;
					default:
						alpha = alpha + 395;
						break;
				}
				switch (epsilon + 294) {
					case 0:
						alpha = alpha + 397;
						break;
					case 1:
						epsilon = delta - 255 - (delta + 676);
						break;
					case 2:
						epsilon = epsilon - delta + (fieldB + 847);
						break;
					case 3:
						alpha = alpha + 405;
						break;
					default:
						fieldB = fieldB + 870 - (delta + 212);
						break;
				}
				if (epsilon + delta < delta - epsilon) {
					alpha = alpha + 410;
				}
				switch (epsilon - delta) {
					case 0:
						alpha = alpha + 412;
						break;
					case 1:
						alpha = alpha + 414;
						break;
					default:
						alpha = alpha + 416;
						break;
				}
				for(int loopVar9 = 0; loopVar9 < 2; loopVar9++) {
					alpha = alpha + 418;
				}
				if (delta - epsilon > fieldB + fieldA + (fieldA - fieldB)) {
					fieldA = delta + epsilon + (epsilon + 851);
				}
				switch (epsilon + fieldB) {
					case 0:
						delta = delta + epsilon - (fieldB + 256);
						break;
					case 1:
						delta = delta + 692 + (delta - epsilon - (epsilon - delta));
						break;
					case 2:
						epsilon = epsilon - delta + (epsilon + 291);
						break;
					case 3:
						epsilon = fieldB + 606 - (delta + epsilon + (delta + 28));
						break;
					default:
						fieldB = fieldB - fieldA + (fieldB + 543);
						break;
				}
				if (epsilon + 173 != fieldA - fieldB) {
					alpha = alpha + 440;
				} else {
					delta = delta + epsilon + (epsilon + 780);
				}
				if (epsilon - 7 >= epsilon + 578) {
					alpha = alpha + 445;
				} else {
					alpha = alpha + 445;
				}
				if (delta + epsilon <= epsilon - 602) {
					alpha = alpha + 447;
				}
				if (delta - 871 <= delta + 619) {
					alpha = alpha + 451;
				} else {
					alpha = alpha + 451;
				}
				switch (epsilon + fieldA) {
					case 0:
						alpha = alpha + 453;
						break;
					case 1:
						alpha = alpha + 455;
						break;
					case 2:
						alpha = alpha + 457;
						break;
					case 3:
						alpha = alpha + 459;
						break;
					default:
						fieldA = delta + 453 - (fieldA + 754 + (fieldA - 618) - (fieldA - fieldB));
						break;
				}
				for(int loopVar10 = 0; loopVar10 < 1; loopVar10++) {
					alpha = alpha + 464;
				}
				for(int loopVar11 = 0; loopVar11 < 1; loopVar11++) {
					alpha = alpha + 466;
				}
				// Without wraparound the right side is the smaller, so normally the else branch
				// runs. It sets fieldB to epsilon plus 309, because delta cancels.
				if (delta + 768 < delta - 697) {
					delta = delta - epsilon - (epsilon + delta);
				} else {
					fieldB = delta + epsilon - (delta - 309);
				}
				if (fieldA - 201 >= delta - epsilon) {
					fieldB = delta + 657 - (epsilon + delta);
				}
				for(int loopVar12 = 0; loopVar12 < 1; loopVar12++) {
					alpha = alpha + 477;
				}
				// The inner block's only exit; delta here is whatever the preceding rewrites left,
				// not the argument.
				return delta;
			}
		}
		// Reached whenever the guard fails, which for an int alpha is every call, so delta comes
		// back exactly as passed.
		return delta;
	}


	/**
	 * Returns nothing and writes no field. Each reassignment of an int or object parameter,
	 * including the new TenKLOC1 to TenKLOC4 objects, stays local to the call. What the caller
	 * gets is only the constructor calls and the TenKLOC6method2 calls made along the way.
	 */
	public static void TenKLOC6method1(int alpha, TenKLOC4 tenk4, int epsilon, TenKLOC2 tenk2, TenKLOC1 tenk1, int delta, TenKLOC2 otherTenk2, int zeta, TenKLOC3 tenk3) {
		// Both branches decrement, so alpha always drops by one; main's 0 becomes -1.
		if (alpha > 0 && alpha < 1) {
			alpha--;
		} else {
			alpha--;
		}
		for(int loopVar13 = 0; loopVar13 < 1; loopVar13++) {
			tenk2 = new TenKLOC2();
		}
		// The two sums are the same int value, so this always holds. A new TenKLOC1 is always
		// built, and the else branch never changes zeta.
		if (epsilon + zeta == zeta + epsilon) {
			tenk1 = new TenKLOC1();
		} else {
			zeta = epsilon - delta + (delta - zeta);
		}
		// The right side reduces to -461 minus epsilon. With main's epsilon 469 and delta 824 the
		// test is -355 <= -930, which is false, but both branches add 17 anyway, so alpha becomes
		// 16.
		if (epsilon - delta <= zeta - 461 - (epsilon + zeta)) {
			alpha = alpha + 17;
		} else {
			alpha = alpha + 17;
		}
		// zeta + 11 equals zeta + delta exactly when delta is 11, because adding the same zeta
		// keeps distinct ints distinct. For every other delta, TenKLOC6method2 runs twice with
		// identical alpha, delta and zeta, since nothing in the loop changes them. main's values
		// give two calls with alpha 16, delta 824 and epsilon 708.
		for(int loopVar14 = 0; loopVar14 < 2; loopVar14++) {
			if (zeta + 11 != zeta + delta) {
				TenKLOC6method2(alpha, delta, zeta, null, null);
			}
		}
		// Case n is taken when delta equals 834 plus n. main's 824 gives -10, so the default adds
		// 36.
		switch (delta - 834) {
			case 0:
				zeta = 400 - 2;
				break;
			case 1:
				// Evaluates to 0 for any delta and zeta.
				zeta = delta - zeta + (zeta - delta);
				break;
			case 2:
				alpha = alpha + 29;
				break;
			case 3:
				tenk2 = new TenKLOC2();
				break;
			case 4:
				alpha = alpha + 34;
				break;
			default:
				alpha = alpha + 36;
				break;
		}
		if ((zeta + delta < zeta - epsilon) && ((delta - 843 <= epsilon - zeta) && (epsilon + zeta >= zeta - epsilon))) {
			tenk3 = new TenKLOC3();
		}
		if (delta - 305 != delta - zeta) {
			if (zeta - delta == zeta + 128) {
				alpha = alpha + 45;
			}
		}
		if (delta + zeta <= delta - epsilon - (epsilon + delta)) {
			if (zeta + delta >= zeta + 541) {
				alpha = alpha + 49;
			}
		}
		switch (epsilon - 133) {
			case 0:
				tenk1 = new TenKLOC1();
				break;
			case 1:
				alpha = alpha + 54;
				break;
			default:
				otherTenk2 = new TenKLOC2();
				break;
		}
		for(int loopVar15 = 0; loopVar15 < 2; loopVar15++) {
			alpha = alpha + 59;
		}
		// zeta cancels, so the selector is always -334. Only the default runs, adding 72, and none
		// of the numbered cases can match.
		switch (zeta - 835 - (zeta - 501)) {
			case 0:
				tenk1 = new TenKLOC1();
				break;
			case 1:
				alpha = alpha + 64;
				break;
			case 2:
				alpha = alpha + 66;
				break;
			case 3:
				alpha = alpha + 68;
				break;
			case 4:
				alpha = alpha + 70;
				break;
			default:
				alpha = alpha + 72;
				break;
		}
		switch (delta + zeta) {
			case 0:
				tenk3 = new TenKLOC3();
				break;
			case 1:
				otherTenk2 = new TenKLOC2();
				break;
			case 2:
				alpha = alpha + 80;
				break;
			case 3:
				alpha = alpha + 82;
				break;
			default:
				alpha = alpha + 84;
				break;
		}
		if (delta - zeta < epsilon - 390) {
			alpha = alpha + 86;
		}
		if (delta + zeta < epsilon - zeta) {
			alpha = alpha + 90;
		} else {
			alpha = alpha + 90;
		}
		if (epsilon + 160 >= delta - 103) {
			alpha = alpha + 92;
		}
		for(int loopVar16 = 0; loopVar16 < 1; loopVar16++) {
			alpha = alpha + 94;
		}
		for(int loopVar17 = 0; loopVar17 < 1; loopVar17++) {
			epsilon = zeta - 274 - (epsilon - 685) - (delta + zeta);
		}
		for(int loopVar18 = 0; loopVar18 < 2; loopVar18++) {
			alpha = alpha + 99;
		}
		if (delta + epsilon + 200 + (epsilon + zeta + (zeta - 3)) != zeta + epsilon) {
			alpha = alpha + 103;
		} else {
			alpha = alpha + 103;
		}
		for(int loopVar19 = 0; loopVar19 < 1; loopVar19++) {
			alpha = alpha + 105;
		}
		if (delta + 686 >= epsilon + 135) {
			// Reduces to zeta minus delta.
			epsilon = zeta + epsilon - (epsilon + delta);
		} else {
			alpha = alpha + 110;
		}
		if (epsilon - zeta <= zeta - epsilon) {
			alpha = alpha + 114;
		} else {
			alpha = alpha + 114;
		}
		if (zeta - 841 != delta - 146) {
			alpha = alpha + 118;
		} else {
			alpha = alpha + 118;
		}
		// The two sides differ unless twice delta wraps to 0, which happens only for delta 0 or
		// Integer.MIN_VALUE. In those two cases alpha gains 123 instead of zeta changing.
		if (epsilon - delta != epsilon + delta) {
			zeta = zeta + 326 + (epsilon - 303);
		} else {
			alpha = alpha + 123;
		}
		if (delta + zeta > delta + 836) {
			delta = delta - 412 - (delta - epsilon);
		}
		for(int loopVar20 = 0; loopVar20 < 1; loopVar20++) {
			if (zeta + delta <= epsilon + 682) {
				alpha = alpha + 130;
			}
		}
		// The second test compares a sum with itself and always holds, so only the first
		// comparison decides. The assignment then reduces to zeta minus epsilon.
		if ((epsilon + delta > zeta - delta) && (delta + epsilon >= epsilon + delta)) {
			zeta = zeta + delta - (delta + epsilon);
		}
		if (epsilon - zeta < delta - epsilon) {
			alpha = alpha + 135;
		}
		if (zeta + 573 > epsilon - zeta) {
			alpha = alpha + 139;
		} else {
			alpha = alpha + 139;
		}
		for(int loopVar21 = 0; loopVar21 < 1; loopVar21++) {
			if (delta - zeta >= delta + 426) {
				zeta = zeta + 614 - (zeta - epsilon);
			}
		}
		switch (epsilon + delta - (zeta - epsilon)) {
			case 0:
				tenk4 = new TenKLOC4();
				break;
			case 1:
				alpha = alpha + 149;
				break;
			case 2:
				alpha = alpha + 151;
				break;
			case 3:
				tenk1 = new TenKLOC1();
				break;
			case 4:
				zeta = zeta - delta - (delta + 97);
				break;
			default:
				delta = epsilon + delta - (zeta - 82);
				break;
		}
		if (delta + 545 > zeta - epsilon) {
			tenk2 = new TenKLOC2();
		} else {
			alpha = alpha + 165;
		}
		// delta cancels, so this selects on epsilon minus zeta. For example, epsilon 5 and zeta 4
		// pick case 1, which rewrites zeta.
		switch (delta - zeta - (delta - epsilon)) {
			case 0:
				alpha = alpha + 167;
				break;
			case 1:
				zeta = epsilon - delta - (zeta + delta);
				break;
			case 2:
				alpha = alpha + 172;
				break;
			default:
				alpha = alpha + 174;
				break;
		}
		if (zeta + epsilon >= epsilon + delta) {
			alpha = alpha + 178;
		} else {
			zeta = zeta + 825 - (zeta - 783) + (delta - zeta);
		}
		if (epsilon + zeta >= delta - 427) {
			tenk2 = new TenKLOC2();
		} else {
			delta = delta - 71 + (epsilon - zeta);
		}
		if (delta - 225 == zeta + delta) {
			alpha = alpha + 189;
		} else {
			alpha = alpha + 189;
		}
		for(int loopVar22 = 0; loopVar22 < 1; loopVar22++) {
			if (delta + zeta <= epsilon + 700) {
				alpha = alpha + 193;
			}
		}
		if (epsilon + delta == zeta + 329) {
			alpha = alpha + 195;
		}
		if (delta + 582 <= delta - zeta) {
			alpha = alpha + 197;
		}
		if (zeta - 246 < epsilon + delta) {
			alpha = alpha + 201;
		} else {
			alpha = alpha + 201;
		}
		switch (epsilon + delta) {
			case 0:
				alpha = alpha + 203;
				break;
			case 1:
				alpha = alpha + 205;
				break;
			case 2:
				alpha = alpha + 207;
				break;
			case 3:
				alpha = alpha + 209;
				break;
			case 4:
				epsilon = epsilon - zeta + (delta - zeta);
				break;
			case 5:
				epsilon = epsilon - zeta - (delta + zeta);
				break;
			case 6:
				alpha = alpha + 217;
				break;
			case 7:
				alpha = alpha + 219;
				break;
			case 8:
				alpha = alpha + 221;
				break;
			default:
				epsilon = delta - 402 + (epsilon - zeta);
				break;
		}
		for(int loopVar23 = 0; loopVar23 < 1; loopVar23++) {
			// The two differences match only when epsilon equals delta, so any other pair rewrites
			// delta to twice zeta plus 1274.
			if (zeta - epsilon != zeta - delta) {
				delta = zeta + 550 + (zeta + 724);
			}
		}
		if (zeta - delta > delta - 403) {
			epsilon = delta + zeta + (epsilon - delta);
		}
		if (epsilon - delta <= epsilon - zeta) {
			alpha = alpha + 234;
		}
		for(int loopVar24 = 0; loopVar24 < 2; loopVar24++) {
			if (zeta + delta < epsilon - 601) {
				alpha = alpha + 238;
			}
		}
		// Case n is taken when epsilon equals n minus 227; every other epsilon takes the default.
		switch (epsilon + 227) {
			case 0:
				delta = delta - 573;
				break;
			case 1:
				tenk1 = new TenKLOC1();
				break;
			case 2:
				tenk2 = new TenKLOC2();
				break;
			case 3:
				tenk1 = new TenKLOC1();
				break;
			default:
				epsilon = epsilon - delta + (epsilon - 513);
				break;
		}
		switch (delta + 473) {
			case 0:
				epsilon = zeta - delta - (epsilon - zeta);
				break;
			case 1:
				tenk2 = new TenKLOC2();
				break;
			case 2:
				tenk3 = new TenKLOC3();
				break;
			case 3:
				alpha = alpha + 264;
				break;
			case 4:
				tenk2 = new TenKLOC2();
				break;
			default:
				alpha = alpha + 269;
				break;
		}
		if (zeta + delta > epsilon + 647) {
			alpha = alpha + 271;
		}
		if (zeta - delta <= delta + 520) {
			alpha = alpha + 273;
		}
		for(int loopVar25 = 0; loopVar25 < 1; loopVar25++) {
			if (epsilon - delta == epsilon + zeta) {
				// Equal only when zeta is the int negation of delta, since epsilon cancels.
				alpha = alpha + 277;
			}
		}
		if (epsilon + zeta < epsilon - 442) {
			tenk1 = new TenKLOC1();
		}
		for(int loopVar26 = 0; loopVar26 < 2; loopVar26++) {
			if (zeta + epsilon < epsilon - 794) {
				alpha = alpha + 284;
			}
		}
		for(int loopVar27 = 0; loopVar27 < 2; loopVar27++) {
			alpha = alpha + 286;
		}
		switch (delta + 3) {
			case 0:
				alpha = alpha + 288;
				break;
			case 1:
				tenk3 = new TenKLOC3();
				break;
			case 2:
				alpha = alpha + 293;
				break;
			case 3:
				alpha = alpha + 295;
				break;
			default:
				tenk4 = new TenKLOC4();
				break;
		}
		switch (epsilon - delta) {
			case 0:
				tenk4 = new TenKLOC4();
				break;
			case 1:
				alpha = alpha + 303;
				break;
			case 2:
				alpha = alpha + 305;
				break;
			case 3:
				alpha = alpha + 307;
				break;
			case 4:
				alpha = alpha + 309;
				break;
			case 5:
				tenk3 = new TenKLOC3();
				break;
			case 6:
				tenk2 = new TenKLOC2();
				break;
			case 7:
				alpha = alpha + 317;
				break;
			default:
				alpha = alpha + 319;
				break;
		}
		for(int loopVar28 = 0; loopVar28 < 2; loopVar28++) {
			if (delta - 385 >= delta - zeta) {
				alpha = alpha + 323;
			}
		}
		switch (epsilon - 83) {
			case 0:
				alpha = alpha + 325;
				break;
			case 1:
				zeta = epsilon - zeta + (epsilon + delta);
				break;
			case 2:
				tenk2 = new TenKLOC2();
				break;
			default:
				tenk4 = new TenKLOC4();
				break;
		}
		for(int loopVar29 = 0; loopVar29 < 1; loopVar29++) {
			tenk1 = new TenKLOC1();
		}
		switch (zeta + 171) {
			case 0:
				alpha = alpha + 339;
				break;
			case 1:
				delta = epsilon + delta + (epsilon - zeta);
				break;
			case 2:
				tenk3 = new TenKLOC3();
				break;
			case 3:
				tenk2 = new TenKLOC2();
				break;
			case 4:
				tenk3 = new TenKLOC3();
				break;
			case 5:
				tenk1 = new TenKLOC1();
				break;
			case 6:
				alpha = alpha + 356;
				break;
			case 7:
				tenk4 = new TenKLOC4();
				break;
			case 8:
				alpha = alpha + 361;
				break;
			default:
				alpha = alpha + 363;
				break;
		}
		if (delta + zeta < epsilon - delta) {
			delta = epsilon + zeta + (delta - 32);
		} else {
			alpha = alpha + 368;
		}
		if (delta - 107 < delta + zeta) {
			alpha = alpha + 372;
		} else {
			alpha = alpha + 372;
		}
		switch (epsilon - 559) {
			case 0:
				tenk4 = new TenKLOC4();
				break;
			case 1:
				alpha = alpha + 377;
				break;
			default:
				alpha = alpha + 379;
				break;
		}
		switch (epsilon - 500) {
			case 0:
				alpha = alpha + 381;
				break;
			case 1:
				alpha = alpha + 383;
				break;
			case 2:
				tenk1 = new TenKLOC1();
				break;
			default:
				delta = delta + epsilon - (epsilon + 461);
				break;
		}
		for(int loopVar30 = 0; loopVar30 < 1; loopVar30++) {
			alpha = alpha + 391;
		}
		if (epsilon + zeta == delta - epsilon) {
			tenk2 = new TenKLOC2();
		}
		for(int loopVar31 = 0; loopVar31 < 1; loopVar31++) {
			// Reduces to -54 minus epsilon, so epsilon 10 becomes -64.
			epsilon = delta - 54 - (epsilon + delta);
		}
		if (zeta - 595 < epsilon - 10) {
			zeta = zeta + delta + (zeta + delta);
		} else {
			alpha = alpha + 402;
		}
		if (zeta - delta == zeta + epsilon) {
			alpha = alpha + 406;
		} else {
			alpha = alpha + 406;
		}
		switch (delta + 182) {
			case 0:
				alpha = alpha + 408;
				break;
			case 1:
				alpha = alpha + 410;
				break;
			case 2:
				alpha = alpha + 412;
				break;
			case 3:
				tenk2 = new TenKLOC2();
				break;
			case 4:
				alpha = alpha + 417;
				break;
			default:
				alpha = alpha + 419;
				break;
		}
		for(int loopVar32 = 0; loopVar32 < 1; loopVar32++) {
			alpha = alpha + 421;
		}
		if (epsilon + 828 < delta - epsilon) {
			alpha = alpha + 423;
		}
		switch (delta - zeta) {
			case 0:
				alpha = alpha + 425;
				break;
			case 1:
				alpha = alpha + 427;
				break;
			case 2:
				alpha = alpha + 429;
				break;
			case 3:
				alpha = alpha + 431;
				break;
			case 4:
				tenk3 = new TenKLOC3();
				break;
			case 5:
				alpha = alpha + 436;
				break;
			case 6:
				tenk1 = new TenKLOC1();
				break;
			case 7:
				alpha = alpha + 441;
				break;
			default:
				alpha = alpha + 443;
				break;
		}
		if (zeta + epsilon <= epsilon + delta) {
			alpha = alpha + 445;
		}
		// Holds exactly when epsilon equals delta, since subtracting the same zeta keeps distinct
		// ints distinct.
		if (epsilon - zeta == delta - zeta) {
			alpha = alpha + 447;
		}
		for(int loopVar33 = 0; loopVar33 < 1; loopVar33++) {
			// Never true, because a sum can't equal itself plus 167, even under wraparound.
			if (epsilon + delta == epsilon + delta + 167) {
				alpha = alpha + 451;
			}
		}
		if (zeta + delta >= epsilon - 399) {
			alpha = alpha + 453;
		}
		switch (delta - zeta) {
			case 0:
				alpha = alpha + 455;
				break;
			case 1:
				alpha = alpha + 457;
				break;
			default:
				alpha = alpha + 459;
				break;
		}
		for(int loopVar34 = 0; loopVar34 < 2; loopVar34++) {
			alpha = alpha + 461;
		}
		if (zeta - epsilon <= zeta + 813) {
			alpha = alpha + 463;
		}
		for(int loopVar35 = 0; loopVar35 < 1; loopVar35++) {
			tenk4 = new TenKLOC4();
		}
		switch (zeta - epsilon) {
			case 0:
				alpha = alpha + 468;
				break;
			case 1:
				delta = epsilon - zeta - (zeta - delta);
				break;
			case 2:
				tenk2 = new TenKLOC2();
				break;
			default:
				alpha = alpha + 476;
				break;
		}
		// alpha is a local copy, so the caller never sees this decrement.
		alpha--;
	}


	/**
	 * Returns nothing. Every reassignment, including the new TenKLOC5 and TenKLOC6 objects stored
	 * in tenk5 and tenk6, stays local. The incoming tenk6 and tenk5 are never read, so callers may
	 * pass null, as TenKLOC6method0 and TenKLOC6method1 do.
	 */
	public static void TenKLOC6method2(int alpha, int delta, int epsilon, TenKLOC6 tenk6, TenKLOC5 tenk5) {
		// Both branches decrement, so alpha always drops by one; main's 0 becomes -1, and the loop
		// below makes it 5.
		if (alpha > 0 && alpha < 1) {
			alpha--;
		} else {
			alpha--;
		}
		for(int loopVar36 = 0; loopVar36 < 1; loopVar36++) {
			alpha = alpha + 6;
		}
		if (epsilon - 848 > delta + 793) {
			if (epsilon + delta >= epsilon + 237) {
				if (epsilon - delta > epsilon + 260) {
					alpha = alpha + 12;
				}
			}
		}
		// The sum equals itself, so epsilon is always set to 563 here. The incoming epsilon only
		// influences the nested alpha check just above.
		if (delta + epsilon >= epsilon + delta) {
			epsilon = 563;
		} else {
			alpha = alpha + 16;
		}
		// With epsilon fixed at 563, this sets delta to 66 when delta plus 563 is below 1387.
		// main's delta 604 gives 1167 and becomes 66, while TenKLOC6method1's 824 gives exactly
		// 1387 and stays 824.
		if (epsilon + 824 > delta + epsilon) {
			delta = 66;
		}
		// The else expression reduces to delta plus 178, because epsilon is 563 and the bracket is
		// always -385. With delta 66 the test is 629 < 730, which is false, so delta becomes 244.
		// With delta 824 the test is 1387 < 730, which is true, so alpha gains 22 instead.
		if (epsilon + 167 < delta + epsilon) {
			alpha = alpha + 22;
		} else {
			delta = epsilon + delta + (epsilon - 639 - (epsilon - 254));
		}
		for(int loopVar37 = 0; loopVar37 < 1; loopVar37++) {
			if (delta + 146 <= epsilon + 665) {
				alpha = alpha + 27;
			}
		}
		// The right side reduces to 530 minus delta, so equality needs twice delta to equal 1367.
		// No int can do that, because 1367 is odd. So delta always drops by 386 (244 becomes
		// -142), and the else branch never rewrites epsilon.
		if (delta - 837 != delta - epsilon - (delta - 530) + (epsilon - delta)) {
			delta = delta - 386;
		} else {
			epsilon = delta - 807 - (epsilon + delta);
		}
		for(int loopVar38 = 0; loopVar38 < 1; loopVar38++) {
			// TenKLOC6 declares no constructor, so this builds an object with both fields at 0,
			// held only in the local tenk6.
			tenk6 = new TenKLOC6();
		}
		if (delta - epsilon > epsilon - delta) {
			if (delta - 450 > epsilon + 778) {
				epsilon = delta - 545 + (delta - 614);
			}
		}
		// On main's path epsilon is still 563, giving 513, so the default runs. It sets epsilon to
		// twice delta minus epsilon minus 403; with delta -142 that is -1250.
		switch (epsilon - 50) {
			case 0:
				alpha = alpha + 43;
				break;
			case 1:
				alpha = alpha + 45;
				break;
			default:
				epsilon = delta - epsilon + (epsilon - 403 - (epsilon - delta));
				break;
		}
		// True unless epsilon plus 505 wraps past Integer.MAX_VALUE. For epsilon -1250, delta
		// becomes -2082 plus -733, which is -2815.
		if (epsilon + 505 > epsilon - 240) {
			delta = epsilon - 832 + (epsilon + 517);
		} else {
			alpha = alpha + 53;
		}
		// Each pass maps epsilon e to twice delta minus 756 minus e, and delta does not change
		// inside the loop. So two passes return epsilon to its starting value: -1250 goes to -5136
		// and back to -1250.
		for(int loopVar39 = 0; loopVar39 < 2; loopVar39++) {
			epsilon = delta - epsilon + (delta - 756);
		}
		if (epsilon + delta >= epsilon + 145) {
			alpha = alpha + 60;
		} else {
			tenk5 = new TenKLOC5();
		}
		for(int loopVar40 = 0; loopVar40 < 1; loopVar40++) {
			if (epsilon + 783 >= epsilon + 757) {
				alpha = alpha + 65;
			}
		}
		// The else branch reduces to delta plus 609. With delta -2815 and epsilon -1250 the test
		// is -2176 >= -1565, which fails, so delta becomes -2206.
		if (delta + 639 >= delta - epsilon) {
			delta = delta + epsilon + (delta - 226 + (delta - 655));
		} else {
			delta = epsilon + 609 - (epsilon - delta);
		}
		switch (delta + epsilon) {
			case 0:
				alpha = alpha + 73;
				break;
			case 1:
				alpha = alpha + 75;
				break;
			case 2:
				epsilon = delta - 774 + (delta + 812);
				break;
			default:
				delta = epsilon + delta + (delta + 346);
				break;
		}
		if (epsilon + 780 > epsilon + 381) {
			alpha = alpha + 85;
		} else {
			tenk6 = new TenKLOC6();
		}
		if (delta - epsilon >= delta + 434) {
			delta = epsilon + 870 + (delta + 68);
		}
		if (delta - 291 == epsilon - 766) {
			alpha = alpha + 91;
		}
		switch (delta + epsilon) {
			case 0:
				epsilon = epsilon - 355 - (epsilon - 567);
				break;
			case 1:
				tenk5 = new TenKLOC5();
				break;
			case 2:
				alpha = alpha + 99;
				break;
			case 3:
				alpha = alpha + 101;
				break;
			default:
				alpha = alpha + 103;
				break;
		}
		// The bracketed term is always 0, so this compares epsilon minus 125 with epsilon plus 53.
		// It holds unless epsilon plus 53 wraps.
		if (epsilon - 125 + (epsilon - delta + (delta - epsilon)) < epsilon + 53) {
			tenk5 = new TenKLOC5();
		} else {
			alpha = alpha + 108;
		}
		for(int loopVar41 = 0; loopVar41 < 2; loopVar41++) {
			if (delta - epsilon >= epsilon + delta) {
				delta = epsilon + delta + (epsilon - 652);
			}
		}
		for(int loopVar42 = 0; loopVar42 < 1; loopVar42++) {
			alpha = alpha + 115;
		}
		// Both branches add 119, so the comparison does not affect the result.
		if (epsilon + 303 > delta - epsilon) {
			alpha = alpha + 119;
		} else {
			alpha = alpha + 119;
		}
		if (epsilon + 84 == epsilon + delta) {
			alpha = alpha + 121;
		}
		if (delta - epsilon + (delta - 480) != epsilon - 424) {
			alpha = alpha + 123;
		}
		// Each pass sets delta to twice delta plus epsilon plus 738, so two passes roughly
		// quadruple delta. Large inputs exceed the int range and wrap.
		for(int loopVar43 = 0; loopVar43 < 2; loopVar43++) {
			delta = delta + epsilon + (delta + 738);
		}
		for(int loopVar44 = 0; loopVar44 < 1; loopVar44++) {
			delta = delta - 458 - (epsilon + 508);
		}
		for(int loopVar45 = 0; loopVar45 < 1; loopVar45++) {
			alpha = alpha + 131;
		}
		if (epsilon - delta > delta + 722) {
			alpha = alpha + 135;
		} else {
			alpha = alpha + 135;
		}
		if (epsilon - delta <= delta - 35) {
			// The assignment reduces to 0, so whenever epsilon minus delta is at most delta minus
			// 35, delta is reset to 0.
			delta = epsilon + delta - (delta + epsilon);
		} else {
			alpha = alpha + 140;
		}
		if (epsilon + delta > epsilon + 290) {
			if (epsilon + 104 + (epsilon + delta) > delta - epsilon) {
				alpha = alpha + 142;
			}
		}
		if (epsilon + 711 < delta - epsilon) {
			alpha = alpha + 146;
		} else {
			alpha = alpha + 146;
		}
		switch (delta - epsilon) {
			case 0:
				epsilon = delta - epsilon - (delta - 740);
				break;
			case 1:
				alpha = alpha + 151;
				break;
			case 2:
				alpha = alpha + 153;
				break;
			case 3:
				alpha = alpha + 155;
				break;
			case 4:
				tenk6 = new TenKLOC6();
				break;
			case 5:
				alpha = alpha + 160;
				break;
			case 6:
				alpha = alpha + 162;
				break;
			case 7:
				alpha = alpha + 164;
				break;
			case 8:
				tenk5 = new TenKLOC5();
				break;
			default:
				alpha = alpha + 169;
				break;
		}
		if (epsilon + 425 != epsilon + delta) {
			alpha = alpha + 173;
		} else {
			alpha = alpha + 173;
		}
		if (epsilon - 688 != delta - 852) {
			alpha = alpha + 177;
		} else {
			alpha = alpha + 177;
		}
		if (delta + 130 + (epsilon - delta) <= delta + epsilon) {
			alpha = alpha + 181;
		} else {
			alpha = alpha + 181;
		}
		switch (delta - epsilon) {
			case 0:
				alpha = alpha + 183;
				break;
			case 1:
				delta = delta - 794 - (delta + epsilon);
				break;
			case 2:
				alpha = alpha + 188;
				break;
			case 3:
				tenk6 = new TenKLOC6();
				break;
			case 4:
				tenk6 = new TenKLOC6();
				break;
			case 5:
				alpha = alpha + 196;
				break;
			case 6:
				delta = epsilon + 676 + (delta + epsilon);
				break;
			case 7:
				epsilon = epsilon + delta + (epsilon + delta);
				break;
			default:
				alpha = alpha + 204;
				break;
		}
		if (delta - epsilon >= epsilon - 403) {
			alpha = alpha + 206;
		}
		for(int loopVar46 = 0; loopVar46 < 1; loopVar46++) {
			alpha = alpha + 208;
		}
		for(int loopVar47 = 0; loopVar47 < 2; loopVar47++) {
			delta = delta + epsilon + (epsilon + 675);
		}
		if (delta + epsilon == epsilon + 869) {
			alpha = alpha + 213;
		}
		if (delta + epsilon < delta + 47) {
			alpha = alpha + 217;
		} else {
			tenk6 = new TenKLOC6();
		}
		if (delta + epsilon < epsilon + 542) {
			alpha = alpha + 220;
		}
		switch (epsilon - 106) {
			case 0:
				epsilon = delta + 842 + (delta + epsilon);
				break;
			case 1:
				alpha = alpha + 225;
				break;
			case 2:
				alpha = alpha + 227;
				break;
			case 3:
				alpha = alpha + 229;
				break;
			case 4:
				alpha = alpha + 231;
				break;
			default:
				alpha = alpha + 233;
				break;
		}
		switch (delta + 464) {
			case 0:
				epsilon = epsilon - 818 + (delta - epsilon);
				break;
			case 1:
				// Reduces to -717 minus epsilon.
				epsilon = delta + epsilon - (epsilon + 717) - (delta + epsilon);
				break;
			default:
				tenk5 = new TenKLOC5();
				break;
		}
		if (delta - epsilon >= delta - 586) {
			// Reduces to epsilon plus 110, since delta cancels.
			epsilon = delta + 110 - (delta - epsilon);
		} else {
			alpha = alpha + 247;
		}
		if (epsilon + 500 == epsilon - delta) {
			delta = delta - 14 + (delta + 709 - (delta - epsilon));
		} else {
			alpha = alpha + 252;
		}
		if (delta + 197 <= delta - epsilon - (epsilon + delta)) {
			alpha = alpha + 256;
		} else {
			// Reduces to epsilon plus 352; for example, epsilon 0 becomes 352.
			epsilon = delta + epsilon - (delta - 352);
		}
		for(int loopVar48 = 0; loopVar48 < 2; loopVar48++) {
			alpha = alpha + 259;
		}
		// Both branches add 263, so the test, which holds only when twice epsilon wraps to 0, has
		// no effect.
		if (delta - epsilon == delta + epsilon) {
			alpha = alpha + 263;
		} else {
			alpha = alpha + 263;
		}
		switch (epsilon + 735) {
			case 0:
				alpha = alpha + 265;
				break;
			case 1:
				alpha = alpha + 267;
				break;
			case 2:
				alpha = alpha + 269;
				break;
			case 3:
				epsilon = delta + epsilon - (delta + 724);
				break;
			case 4:
				// Reduces to minus twice delta, since epsilon cancels.
				delta = epsilon - delta - (delta + epsilon);
				break;
			case 5:
				tenk5 = new TenKLOC5();
				break;
			case 6:
				delta = epsilon + 60 + (epsilon - 641);
				break;
			default:
				epsilon = delta - epsilon + (delta + 853);
				break;
		}
		for(int loopVar49 = 0; loopVar49 < 2; loopVar49++) {
			if (delta - 165 <= delta + epsilon) {
				alpha = alpha + 288;
			}
		}
		switch (delta + 760) {
			case 0:
				tenk5 = new TenKLOC5();
				break;
			case 1:
				alpha = alpha + 293;
				break;
			case 2:
				alpha = alpha + 295;
				break;
			case 3:
				alpha = alpha + 297;
				break;
			default:
				alpha = alpha + 299;
				break;
		}
		switch (delta + 334) {
			case 0:
				alpha = alpha + 301;
				break;
			case 1:
				alpha = alpha + 303;
				break;
			default:
				alpha = alpha + 305;
				break;
		}
		switch (epsilon + delta) {
			case 0:
				alpha = alpha + 307;
				break;
			case 1:
				epsilon = epsilon - delta + (delta + 311);
				break;
			case 2:
				tenk6 = new TenKLOC6();
				break;
			default:
				alpha = alpha + 315;
				break;
		}
		for(int loopVar50 = 0; loopVar50 < 1; loopVar50++) {
			tenk6 = new TenKLOC6();
		}
		for(int loopVar51 = 0; loopVar51 < 1; loopVar51++) {
			alpha = alpha + 320;
		}
		switch (delta + 7) {
			case 0:
				tenk6 = new TenKLOC6();
				break;
			case 1:
				alpha = alpha + 325;
				break;
			case 2:
				epsilon = epsilon + delta - (epsilon - 382);
				break;
			case 3:
				alpha = alpha + 330;
				break;
			case 4:
				alpha = alpha + 332;
				break;
			default:
				alpha = alpha + 334;
				break;
		}
		switch (delta - epsilon) {
			case 0:
				alpha = alpha + 336;
				break;
			case 1:
				alpha = alpha + 338;
				break;
			case 2:
				alpha = alpha + 340;
				break;
			case 3:
				alpha = alpha + 342;
				break;
			case 4:
				alpha = alpha + 344;
				break;
			case 5:
				tenk6 = new TenKLOC6();
				break;
			default:
				tenk6 = new TenKLOC6();
				break;
		}
		switch (epsilon + delta) {
			case 0:
				alpha = alpha + 352;
				break;
			case 1:
				tenk5 = new TenKLOC5();
				break;
			case 2:
				alpha = alpha + 357;
				break;
			case 3:
				alpha = alpha + 359;
				break;
			case 4:
				tenk6 = new TenKLOC6();
				break;
			default:
				tenk5 = new TenKLOC5();
				break;
		}
		for(int loopVar52 = 0; loopVar52 < 1; loopVar52++) {
			if (delta - 377 >= epsilon + 733) {
				alpha = alpha + 369;
			}
		}
		if (delta + epsilon == delta + 765) {
			alpha = alpha + 373;
		} else {
			alpha = alpha + 373;
		}
		if (delta + 679 == epsilon + 119) {
			alpha = alpha + 375;
		}
		if (delta - epsilon > epsilon + 428 && delta + epsilon <= delta - epsilon) {
			delta = epsilon + 769 + (delta + epsilon);
		} else {
			tenk5 = new TenKLOC5();
		}
		for(int loopVar53 = 0; loopVar53 < 2; loopVar53++) {
			if (epsilon + 392 < delta + epsilon) {
				alpha = alpha + 385;
			}
		}
		// A sum compared with itself is never smaller, so alpha always gains 390 here.
		if (epsilon + delta < delta + epsilon) {
			delta = delta + epsilon + (epsilon + delta);
		} else {
			alpha = alpha + 390;
		}
		if (delta - epsilon == epsilon + 162) {
			alpha = alpha + 392;
		}
		if (delta + 829 == epsilon - 260) {
			epsilon = epsilon - 180 - (epsilon - 716);
		} else {
			alpha = alpha + 397;
		}
		for(int loopVar54 = 0; loopVar54 < 2; loopVar54++) {
			if (delta - epsilon >= epsilon + 215) {
				alpha = alpha + 401;
			}
		}
		// delta cancels, so this holds only when epsilon is -202; every other epsilon takes the
		// else branch and rewrites delta.
		if (delta - 202 == delta + epsilon) {
			alpha = alpha + 405;
		} else {
			delta = epsilon + 867 - (delta - 840);
		}
		for(int loopVar55 = 0; loopVar55 < 1; loopVar55++) {
			tenk6 = new TenKLOC6();
		}
		for(int loopVar56 = 0; loopVar56 < 2; loopVar56++) {
			alpha = alpha + 411;
		}
		switch (epsilon - 759) {
			case 0:
				alpha = alpha + 413;
				break;
			case 1:
				alpha = alpha + 415;
				break;
			case 2:
				alpha = alpha + 417;
				break;
			case 3:
				tenk6 = new TenKLOC6();
				break;
			case 4:
				alpha = alpha + 422;
				break;
			case 5:
				alpha = alpha + 424;
				break;
			case 6:
				alpha = alpha + 426;
				break;
			case 7:
				alpha = alpha + 428;
				break;
			case 8:
				alpha = alpha + 430;
				break;
			default:
				alpha = alpha + 432;
				break;
		}
		if (delta + 810 != delta + 443) {
			alpha = alpha + 434;
		}
		for(int loopVar57 = 0; loopVar57 < 2; loopVar57++) {
			if (epsilon - 331 == delta + epsilon) {
				delta = delta - 158 - (delta + epsilon);
			}
		}
		for(int loopVar58 = 0; loopVar58 < 2; loopVar58++) {
			// Never true, for the same reason, so this loop leaves alpha unchanged.
			if (epsilon + delta > delta + epsilon) {
				alpha = alpha + 443;
			}
		}
		switch (delta + epsilon) {
			case 0:
				epsilon = epsilon + 19 + (epsilon + 542);
				break;
			case 1:
				// Case 1 sets epsilon to 0, because the two sums cancel.
				epsilon = epsilon + delta - (epsilon + delta);
				break;
			case 2:
				alpha = alpha + 451;
				break;
			case 3:
				alpha = alpha + 453;
				break;
			case 4:
				alpha = alpha + 455;
				break;
			case 5:
				alpha = alpha + 457;
				break;
			case 6:
				epsilon = delta + 349 + (delta - epsilon - 218);
				break;
			case 7:
				alpha = alpha + 462;
				break;
			case 8:
				alpha = alpha + 464;
				break;
			default:
				alpha = alpha + 466;
				break;
		}
		for(int loopVar59 = 0; loopVar59 < 2; loopVar59++) {
			if (epsilon - delta <= delta + epsilon) {
				alpha = alpha + 470;
			}
		}
		if (delta - 568 <= delta - 101) {
			alpha = alpha + 474;
		} else {
			alpha = alpha + 474;
		}
		for(int loopVar60 = 0; loopVar60 < 2; loopVar60++) {
			if (epsilon + 292 > epsilon - delta) {
				alpha = alpha + 478;
			}
		}
		// alpha is a local copy, so the caller does not see this decrement.
		alpha--;
	}

	/**
	 * Runs the three routines once in order with alpha 0. TenKLOC6method0 returns 116, which is
	 * discarded, and each object argument of the static calls is a freshly constructed instance.
	 */
	public static void main(String[] args) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, 116, 345);
		TenKLOC6method1(0, new TenKLOC4(), 469, new TenKLOC2(), new TenKLOC1(), 824, new TenKLOC2(), 708, new TenKLOC3());
		TenKLOC6method2(0, 604, 585, new TenKLOC6(), new TenKLOC5());
	}

	/**
	 * Routes chosen integers into the same three calls as main. i7 and i8 become TenKLOC6method0's
	 * delta and epsilon. i7, i1 and i11 become TenKLOC6method1's epsilon, delta and zeta. i9 and
	 * i3 become TenKLOC6method2's delta and epsilon. alpha is 0 each time, so the first call
	 * returns i7 unchanged.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, i7, i8);
		TenKLOC6method1(0, new TenKLOC4(), i7, new TenKLOC2(), new TenKLOC1(), i1, new TenKLOC2(), i11, new TenKLOC3());
		TenKLOC6method2(0, i9, i3, new TenKLOC6(), new TenKLOC5());
	}

}
