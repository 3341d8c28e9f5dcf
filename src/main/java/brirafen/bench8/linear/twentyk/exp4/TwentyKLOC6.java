/*
 * Runs long chains of int comparisons, switches and single-pass for loops over each method's
 * arguments, now and then building objects of sibling classes. The instance methods share the
 * fields offsetA, offsetB and link: TwentyKLOC6method1 writes offsetB and link, TwentyKLOC6method3
 * writes link, and TwentyKLOC6method2 and TwentyKLOC6method4 read and write the offsets. Each of
 * the six numbered methods opens with a test of A that no int passes, so method2 returns its L at
 * once and method4 returns 98. main and singleEntry build one instance and call method0 through
 * method5 in a fixed order.
 */
package brirafen.bench8.linear.twentyk.exp4;

public class TwentyKLOC6 {
	
	/**
	 * Starts at 0; only TwentyKLOC6method2 and TwentyKLOC6method4 refer to it, both after their
	 * opening test of A.
	 */
	int offsetA;
	/**
	 * TwentyKLOC6method1 sets it to -917; TwentyKLOC6method2 compares against it and switches on
	 * it, and TwentyKLOC6method4 subtracts from it.
	 */
	int offsetB;
	/**
	 * Null until TwentyKLOC6method1 or TwentyKLOC6method3 stores a new TwentyKLOC4; after main's
	 * sequence it holds the one built by method3.
	 */
	TwentyKLOC4 link;

	/**
	 * Static, so no field is touched; A, B, C and D are int copies and j0 to j4 are local
	 * references, so none of the arithmetic or reassignment reaches the caller. Its only outside
	 * effect is the constructor calls that some branches make.
	 */
	public static void TwentyKLOC6method0(int A, TwentyKLOC8 j0, int B, TwentyKLOC11 j1, TwentyKLOC7 j2, int C, int D, TwentyKLOC6 j3, TwentyKLOC6 j4) {
		// No int lies strictly between 0 and 1, so the first branch never runs; both decrement, so
		// A starts one below its argument (0 from main becomes -1).
		if (A > 0 && A < 1) {
			A--;
		} else {
			A--;
		}
		// B cancels even under int wraparound, so this holds only when D is -222. main's D of 14
		// takes the else, and D becomes 362.
		if (B + D == B - 222) B = D - 104 + (C + 369);
		else D = 362;
		// 483 and -487 differ as ints, so this holds for every C; both branches add 13 anyway.
		if (C + 483 != C - 487) A += 13;
		else {
			A += 13;
		}
		// Cases need C from 614 to 618; main's C of 493 gives -121, so the default builds a new
		// TwentyKLOC6 into the local j3.
		switch (C - 614) {
		case 0: 
			A += 15;
			break;
		case 1:
			D = D - 186 + (D - B);
			break;
		case 2:
			A += 20;
			break;
		case 3:
			A += 22;
			break;
		case 4:
			A += 24;
			break;
		default:
			j3 = new TwentyKLOC6();
		}
		// The loop bound is 1, so each such loop body runs exactly once.
		for (int i = 0; i < 1; i++) {
			A += 29;
		}
		for (int i = 0; i < 1; i++) {
			A += 31;
		}
		// C cancels, so this holds only when D is -44; with D at 362 from above, A gains 36.
		if (C - D == C + 44) {
			C = C - 143 + (D - B) - (B + 193);
		}else {
			A += 36;
		}
		if (D - B >= D - C) {
			A += 40;
		}else {
			A += 40;
		}
		switch (D - C) {
		case 0: 
			j2 = new TwentyKLOC7();
			break;
		case 1:
			A += 45;
			break;
		case 2:
			j0 = new TwentyKLOC8();
			break;
		default:
			A += 50;
			break;
		}
		// With main's values 493 - 289 = 204 exceeds 493 - 362 = 131. In the inner test B cancels,
		// leaving 415 != C + 1044, which holds unless C is -629.
		if (C - 289 > C - D) {
			if (B + 415 != C + 567 + (B + 477)) {
				A += 54;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (C - 609 > C + D) {
				if (D - 717 < D + 70 - (D - B)) {
					if (C + 322 < C - 269) {
						A += 62;
					}
				}
			}
		}
		if (C - B > D - C) {
			A += 64;
		}
		switch (C + 149) {
		case 0: 
			j2 = new TwentyKLOC7();
			break;
		case 1:
			j4 = new TwentyKLOC6();
			break;
		case 2:
			A += 72;
			break;
		case 3:
			A += 74;
			break;
		default:
			A += 76;
			break;
		}
		// Holds only when B equals C; main's 477 and 493 skip it.
		if (D + B == D + C) {
			j1 = new TwentyKLOC11();
		}
		// With B = 477, C = 493, D = 362 the test 970 < 855 fails, so C becomes 2B + D - 146 =
		// 1170.
		if (B + C < C + D) {
			j3 = new TwentyKLOC6();
		} else {
			C = B - 146 + (B + D);
		}
		// True whenever B differs from D, as with 477 against 362.
		if (B + C != C + D) {
			j2 = new TwentyKLOC7();
		}
		if (D + B <= D - C) {
			B = C + 415 + (C - 427);
		}
		// Cases need B from -730 to -727; any other B builds a new TwentyKLOC11.
		switch (B + 730) {
		case 0: 
			A += 93;
			break;
		case 1:
			A += 95;
			break;
		case 2:
			A += 97;
			break;
		case 3:
			A += 99;
			break;
		default:
			j1 = new TwentyKLOC11();
		}
		if (D - B == B + C) {
			C = D - C + (D + 171);
		}else {
			A += 107;
		}
		switch (B - D) {
		case 0: 
			A += 109;
			break;
		case 1:
			A += 111;
			break;
		case 2:
			A += 113;
			break;
		default:
			A += 115;
		}
		// On main's path B + D is 839 and B - C is -693, so B becomes 477 - 736 + 217 = -42.
		if (B + D > B - C) {
			B = B - 736 + (D - 145);
		}
		if (D + C < C + D) {
			j3 = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if (B - D < D - C) {
				D = B + 385 - (C + D);
			}
		}
		if (C - 318 <= C - B) {
			A += 128;
		}
		for (int i = 0; i < 1; i++) {
			if (C + D < D - C - (C - D)) A += 132;
		}
		if (B + 582 <= D - B) A += 134;
		if (C + B >= B - C) A += 136;
		switch (D + 367) {
		case 0: 
			A += 138;
			break;
		case 1:
			A += 140;
			break;
		case 2:
			j2 = new TwentyKLOC7();
			break;
		case 3:
			A += 145;
			break;
		default:
			A += 147;
		}
		if (D - 15 > C + B) A += 149;
		if (D + B > C + B) A += 151;
		for (int i = 0; i < 1; i++) {
			if (D + B <= C - D) A += 155;
		}
		if (B + D > B - D) A += 159;
		else {
			j3 = new TwentyKLOC6();
		}
		switch (B - C) {
		case 0: 
			A += 162;
			break;
		case 1:
			A += 164;
			break;
		case 2:
			A += 166;
			break;
		default:
			A += 168;
		}
		switch (D + B) {
		case 0: 
			A += 170;
			break;
		case 1:
			A += 172;
			break;
		case 2:
			j0 = new TwentyKLOC8();
			break;
		case 3:
			A += 177;
			break;
		case 4:
			A += 179;
			break;
		case 5:
			A += 181;
			break;
		case 6:
			D = D + C;
			break;
		default:
			A += 186;
		}
		for (int i = 0; i < 1; i++) {
			A += 188;
		}
		// Cases need B from 468 to 471; main's path arrives with B = -42, so the default builds a
		// TwentyKLOC11.
		switch (B - 468) {
		case 0: 
			A += 190;
			break;
		case 1:
			A += 192;
			break;
		case 2:
			A += 194;
			break;
		case 3:
			j0 = new TwentyKLOC8();
			break;
		default:
			j1 = new TwentyKLOC11();
		}
		// B cancels, leaving D = -2 * C with int wraparound; C of 1170 makes D -2340, discarding
		// D's earlier value.
		for (int i = 0; i < 1; i++) {
			D = B - C - (C + B);
		}
		for (int i = 0; i < 1; i++) {
			A += 205;
		}
		if (D - C == D + 186) A += 207;
		// && skips the second test when C is -143; otherwise B cancels and, away from the int
		// limits, it reduces to C < 299.
		if (D - C != D + 143 && B + 299 > B + C) A += 209;
		switch (D - C) {
		case 0:
			D = B - C;
			break;
		case 1:
			j4 = new TwentyKLOC6();
			break;
		case 2:
			A += 217;
			break;
		case 3:
			A += 219;
			break;
		default:
			A += 221;
			break;
		}
		switch (D - C) {
		case 0: 
			A += 223;
			break;
		case 1:
			A += 225;
			break;
		default:
			A += 227;
			break;
		}
		if (D + 536 <= D + 52) {
			A += 231;
		}else {
			A += 231;
		}
		switch (D - 187) {
		case 0: 
			A += 233;
			break;
		case 1:
			A += 235;
			break;
		case 2:
			A += 237;
			break;
		case 3:
			A += 239;
			break;
		case 4:
			A += 241;
			break;
		default:
			A += 243;
		}
		A--;
	}
	
	
	/**
	 * Adds constants to the local A, which is dropped on return; its lasting effects are one new
	 * TwentyKLOC4 in link and offsetB set to -917.
	 */
	public void TwentyKLOC6method1(int A, TwentyKLOC4 j0) {
		if (A > 0 && A < 1) {
			A--;
		} else {
			A--;
		}
		A += 9;
		
		A += 11;
		
		A += 16;
		
		A += 23;
		
		for (int i = 0; i < 1; i++) {
			A += 27;
		}
		
		A += 32;
		
		A += 37;
		
		A += 41;
		
		// Runs once, so link is replaced exactly once per call and any earlier TwentyKLOC4 there
		// is released.
		for (int i = 0; i < 1; i++) {
			link = new TwentyKLOC4();
		}
		
		A += 48;
		
		for (int i = 0; i < 1; i++) {
			A += 53;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 57;
		}
		
		A += 60;
		
		A += 62;
		
		for (int i = 0; i < 1; i++) {
			A += 66;
		}
		
		A += 71;
		
		for (int i = 0; i < 1; i++) {
			A += 76;
		}
		
		A += 82;
		
		A += 86;
		
		for (int i = 0; i < 1; i++) {
			A += 88;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 93;
		}
		
		A += 98;
		
		A += 100;
		
		for (int i = 0; i < 1; i++) {
			A += 105;
		}
		
		A += 109;
		
		for (int i = 0; i < 1; i++) {
			A += 111;
		}
		
		A += 116;
		
		for (int i = 0; i < 1; i++) {
			A += 120;
		}
		
		A += 122;
		
		A += 124;
		
		A += 128;
		
		for (int i = 0; i < 1; i++) {
			A += 132;
		}
		
		A += 134;
		
		for (int i = 0; i < 1; i++) {
			A += 138;
		}
		
		A += 142;
		
		for (int i = 0; i < 1; i++) {
			A += 146;
		}
		
		A += 150;
		
		A += 153;
		
		A += 158;
		
		for (int i = 0; i < 1; i++) {
			A += 162;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 166;
		}
		
		A += 171;
		
		A += 176;
		
		for (int i = 0; i < 1; i++) {
			A += 178;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 180;
		}
		
		A += 182;
		
		A += 186;
		
		A += 190;
		
		A += 193;
		
		A += 196;
		
		A += 198;
		
		A += 201;
		
		for (int i = 0; i < 1; i++) {
			A += 205;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 209;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 213;
		}
		
		A += 217;
		
		A += 219;
		
		A += 221;
		
		A += 225;
		
		for (int i = 0; i < 1; i++) {
			A += 229;
		}
		
		// Unconditional, so a TwentyKLOC6method2 call made after this one sees offsetB as -917
		// whatever it held before.
		for (int i = 0; i < 1; i++) {
			offsetB = -917;
		}
		
		A += 236;
		
		for (int i = 0; i < 1; i++) {
			A += 240;
		}
		
		
		A--;
	}
	
	
	/**
	 * Returns the L it was given for every A, since no int passes the opening test; main's call
	 * therefore yields 296.
	 */
	public int TwentyKLOC6method2(int A, TwentyKLOC5 j0, TwentyKLOC4 j1, TwentyKLOC13 j2, TwentyKLOC1 j3, int L) {
		if (A > 0 && A < 1) {
			A--;
		} else {
			return L;
		}
		// Away from the int limits L - 169 >= L - 637 holds, so the || is true whatever the
		// offsets are.
		if (L - 391 != offsetA + offsetB || L - 169 >= L - 637) A += 6;
		
		if (L - 600 >= L - 222) {
			A += 8;
		}
		
		switch (L - 322) {
		case 0: 
			A += 10;
			break;
		case 1:
			offsetB = L - 239 - (L - 188);
			break;
		case 2:
			// The int TwentyKLOC6method4 returns is ignored, and A goes in by value, so the call
			// leaves this method's A as it was.
			TwentyKLOC6method4(A, null);
			break;
		case 3:
			A += 18;
			break;
		default:
			A += 20;
			break;
		}
		
		if (offsetB - offsetA <= L + 138) {
			if (offsetA + 19 < L - 569) A += 24;
		}
				
		if (offsetA + 613 == L - 223) {
			A += 28;
		}else {
				A += 28;
		}
		
		// Switches on L + offsetB; with offsetB at -917 from TwentyKLOC6method1, case 0 needs L =
		// 917 and case 5 needs L = 922.
		switch (L + offsetB) {
		case 0: 
			j3 = new TwentyKLOC1();
			break;
		case 1:
			offsetB = L - 585 + (L - 249);
			break;
		case 2:
			A += 36;
			break;
		case 3:
			A += 38;
			break;
		case 4:
			A += 40;
			break;
		case 5:
			A += 42;
			break;
		default:
			A += 44;
			break;
		}
		
		if (L + 7 >= offsetA + 3) A += 46;
		
		for (int i = 0; i < 1; i++) {
			A += 48;
		}
		
		for (int i = 0; i < 1; i++) {
			if (L + 312 > L - 530) {
				if (L - 513 >= offsetB + 613) {
					offsetB = L + 206 - (L - 59);
				}
			}
		}
		
		if (L - 492 <= L - 288) {
			j0 = new TwentyKLOC5();
		}else {
			A += 60;
		}
		
		for (int i = 0; i < 1; i++) {
			if (offsetB + 507 <= L - 325) A += 64;
		}

		for (int i = 0; i < 1; i++) {
			// L - 120 - (L - 139) is 19, so the outer test asks whether L equals 245.
			if (L - 226 == L - 120 - (L - 139)) {
				if (L - 347 == L - 718) {
					offsetA = L - 143 - (offsetA - 51);
				}
			}
		}
		
		// offsetB may have changed since the switch above, so the same L can select a different
		// case here.
		switch (L + offsetB) {
		case 0: 
			offsetB = L - 314 - (L - 640);
			break;
		case 1:
			j1 = new TwentyKLOC4();
			break;
		case 2:
			A += 79;
			break;
		case 3:
			offsetB = L - 281 + (L + 550);
			break;
		case 4:
			A += 84;
			break;
		case 5:
			offsetA = offsetA + offsetB - (L + 428);
			break;
		default:
			j2 = new TwentyKLOC13();
			break;
		}
		// Case 0 needs L equal to offsetB, case 1 needs L one above it.
		switch (L - offsetB) {
		case 0: 
			A += 92;
			break;
		case 1:
			A += 94;
			break;
		default:
			A += 96;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 98;
		}
		
		if (L - 236 >= offsetB + 171)
			link = new TwentyKLOC4(); 
		else
			A += 103;
		
		// For L = 296 this is 308, so the default makes L = offsetB + 467 + 143; from here on L no
		// longer holds the argument.
		switch (L + 12) {
		case 0: 
			L = L + 583 + (L + 703);
			break;
		case 1:
			A += 108;
			break;
		case 2:
			A += 110;
			break;
		case 3:
			A += 112;
			break;
		default:
			L = offsetB + 467 + (L - 153);
			break;
		}
		
		if (L + 527 >= L - 145) A += 119;
		else
			A += 119;
		
		if (L + 404 > L + 716) A += 123;
		else
			A += 123;
		
		if (L + 605 >= L + 466) A += 127;
		else
			A += 127;
		
		if (offsetB - 62 >= L + 604) {
			j1 = new TwentyKLOC4();
		}
		
		for (int i = 0; i < 1; i++) {
			A += 132;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 134;
		}
		
		if (L + 262 < L - 22)  {
			j2 = new TwentyKLOC13();
		}
		
		switch (L - 664) {
		case 0: 
			A += 139;
			break;
		case 1:
			A += 141;
			break;
		default:
			A += 143;
		}
		
		if (L - 368 != offsetA + 163) A += 147;
		else
			L = L + 638 - (L - 604);
		
		if (offsetB + offsetA > L + 371)
			j0 = new TwentyKLOC5();
		
		if (offsetB - offsetA > L + 405 + (L - 680 - (L + 274)))
			if (L + 45 + (L - 18) != L + 697) A += 153;
		
		if (L - 610 != offsetA + 270) A += 157;
		else 
			A += 157;
		
		switch (L + 440) {
		case 0: 
			A += 159;
			break;
		case 1:
			A += 161;
			break;
		case 2:
			offsetA = L - 309 + (L + 656);
			break;
		case 3:
			A += 166;
			break;
		default:
			A += 168;
		}
		
		for (int i = 0; i < 1; i++) {
			if (L + 230 > L + 4) A += 172;
		}
		
		// Holds unless L + 573 wraps past Integer.MAX_VALUE, so offsetB normally becomes 2L - 50.
		if (L + 467 <= L + 573) {
			offsetB = L + 368 + (L - 418);
		}else {
			j3 = new TwentyKLOC1();
		}
		
		if (offsetB + offsetA < L - 647) {
			j1 = new TwentyKLOC4();
		}
		
		switch (L - offsetA) {
		case 0: 
			j1 = new TwentyKLOC4();
			break;
		case 1:
			A += 186;
			break;
		case 2:
			A += 188;
			break;
		case 3:
			A += 190;
			break;
		case 4:
			A += 192;
			break;
		case 5:
			A += 194;
			break;
		case 6:
			A += 196;
			break;
		case 7:
			A += 198;
			break;
		case 8:
			j2 = new TwentyKLOC13();
			break;
		default:
			A += 203;
		}
		
		// The switch value reduces to 2L - 85; for example L = 43 gives 1.
		switch (L - 544 + (L + 459)) {
		case 0: 
			A += 205;
			break;
		case 1:
			j1 = new TwentyKLOC4();
			break;
		case 2:
			offsetA = L - 433 + (L - 255);
			break;
		case 3:
			A += 213;
			break;
		default:
			j2 = new TwentyKLOC13();
		}
		
		// && binds tighter than ||, so the final comparison alone can admit the branch; it holds
		// only when L - 682 wraps below Integer.MIN_VALUE.
		if (L + 146 + (L + 702) > offsetA - 300 && offsetB + offsetA == L + 588 && L + 470 != L + 343
				|| L - 672 < L - 682) {
			A += 218;
		}
		
		switch (L - 666) {
		case 0: 
			A += 220;
			break;
		case 1:
			L = L + 721 - (L - 184);
			break;
		case 2:
			A += 225;
			break;
		case 3:
			A += 227;
			break;
		case 4:
			A += 229;
			break;
		case 5:
			offsetB = offsetB - 36 - (L + 97);
			break;
		default:
			// Sets offsetA to 2L + 764.
			offsetA = L + 218 + (L + 546);
			break;
		}
		
		switch (L - 106) {
		case 0: 
			// L cancels, giving offsetA = 328.
			offsetA = L - 353 - (L - 681);
			break;
		case 1:
			A += 240;
			break;
		case 2:
			offsetB = L + 65 + (L + 716);
			break;
		case 3:
			A += 245;
			break;
		case 4:
			link = new TwentyKLOC4();
			break;
		case 5:
			A += 250;
			break;
		case 6:
			A += 252;
			break;
		default:
			// L cancels, giving offsetA = 97.
			offsetA = L - 303 - (L - 400);
		}

		return L;
	}
	
	/**
	 * Adds constants to the local A and rebuilds the local j0 three times, none of which outlives
	 * the call; the one field it changes is link.
	 */
	public void TwentyKLOC6method3(int A, TwentyKLOC1 j0) {
		if (A > 0 && A < 1) {
			A--;
		} else {
			A--;
		}
		A += 9;
		
		for (int i = 0; i < 1; i++) {
			A += 14;
		}
		
		A += 18;
		
		for (int i = 0; i < 1; i++) {
			A += 20;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 22;
		}
		
		A += 27;
		
		A += 31;
		
		A += 35;
		
		A += 37;
		
		A += 43;
		
		A += 47;
		
		A += 49;
		
		for (int i = 0; i < 1; i++) {
			A += 51;
		}
		
		A += 53;
		
		A += 55;
		
		A += 57;
		
		for (int i = 0; i < 1; i++) {
			j0 = new TwentyKLOC1();
		}
		
		A += 64;
		
		A += 69;
		
		for (int i = 0; i < 1; i++) {
			A += 74;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 81;
		}
		
		A += 87;
		
		A += 89;
				
		for (int i = 0; i < 1; i++) {
			j0 = new TwentyKLOC1();
		}
		
		for (int i = 0; i < 1; i++) {
			A += 94;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 96;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 100;
		}
		
		A += 103;
		
		A += 105;
		
		A += 110;
		
		A += 112;
		
		for (int i = 0; i < 1; i++) {
			A += 114;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 116;
		}
		
		for (int i = 0; i < 1; i++) {
			j0 = new TwentyKLOC1();
		}
		
		A += 125;
		
		A += 128;
		
		A += 131;
		
		A += 134;
		
		A += 139;

		for (int i = 0; i < 1; i++) {
			A += 143;
		}
		
		A += 146;
		
		A += 148;
		
		A += 153;
		
		A += 155;
		
		A += 159;
		
		for (int i = 0; i < 1; i++) {
			A += 161;
		}
		
		// In main's order this TwentyKLOC6method3 write follows method1's, so its TwentyKLOC4 is
		// the one left in link.
		for (int i = 0; i < 1; i++) {
			link = new TwentyKLOC4();
		}
		
		A += 169;
		
		for (int i = 0; i < 1; i++) {
			A += 173;
		}
		
		A += 175;
		
		for (int i = 0; i < 1; i++) {
			A += 180;
		}
				
		A += 183;
		
		A += 188;
		
		for (int i = 0; i < 1; i++) {
			A += 193;
		}
		
		A += 198;
		
		A += 200;
		
		A += 202;
		
		for (int i = 0; i < 1; i++) {
			A += 206;
		}
		
		A += 208;
		
		A += 211;
		
		A += 216;
		
		A += 220;
		
		for (int i = 0; i < 1; i++) {
			A += 224;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 226;
		}
		
		A += 230;
		
		A += 233;
		
		A += 239;
		
		A--;
	}
	
	/**
	 * Returns 98 for every A, because no int passes the opening test.
	 */
	public int TwentyKLOC6method4(int A, TwentyKLOC0 j0) {
		if (A > 0 && A < 1) {
			A--;
		} else {
			return 98;
		}
		A += 10;
		
		A += 14;
		
		A += 18;
		
		A += 23;
		
		for (int i = 0; i < 1; i++) {
			A += 25;
		}
				
		A += 28;
		
		A += 32;
		
		A += 36;
		
		A += 41;
		
		A += 47;

		for (int i = 0; i < 1; i++) {
			A += 51;
		}
		
		A += 54;
		
		for (int i = 0; i < 1; i++) {
			A += 58;
		}
				
		for (int i = 0; i < 1; i++) {
			j0 = new TwentyKLOC0();
		}
		
		for (int i = 0; i < 1; i++) {
			A += 65;	
		}		
		
		for (int i = 0; i < 1; i++) {
			A += 69;
		}
		
		A += 75;
		
		for (int i = 0; i < 1; i++) {
			A += 80;
		}
		
		for (int i = 0; i < 1; i++) {	
			A += 84;
		}
		
		A += 86;
		
		A += 90;
		
		A += 92;
		
		A += 97;
		
		for (int i = 0; i < 1; i++) {
			A += 99;
		}
		
		A += 104;
		
		for (int i = 0; i < 1; i++) {
			A += 108;
		}
		
		A += 113;
		
		for (int i = 0; i < 1; i++) {
			A += 117;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 121;
		}
		
		for (int i = 0; i < 1; i++) {
			j0 = new TwentyKLOC0();
		}
		
		A += 128;
		
		A += 131;
		
		A += 136;
		
		for (int i = 0; i < 1; i++) {
			A += 140;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 142;
		}
		
		for (int i = 0; i < 1; i++) {
			A += 146;
		}		
		
		A += 150;
		
		A += 152;
		
		for (int i = 0; i < 1; i++) {
			A += 156;	
		}
		
		A += 159;
		
		A += 164;		
		
		A += 167;		
		
		for (int i = 0; i < 1; i++) {
			// Compound subtraction: offsetB becomes offsetB - (offsetA + 141), so -917 and 0 would
			// give -1058.
			offsetB -= offsetA + 141;
		}
		
				
		A += 176;
		
		for (int i = 0; i < 1; i++) {
			A += 180;
		}
		
		A += 182;
		
		A += 184;

		A += 186;
		
		A += 188;
		
		A += 192;
		
		A += 196;
		
		A += 201;
		
		A += 206;
		
		A += 210;
		
		for (int i = 0; i < 1; i++) {
			A += 212;
		}
		
		A += 215;
		
		A += 218;
		
		A += 220;
		
		A += 225;
		
		A += 228;
		
		A += 232;
		
		for (int i = 0; i < 1; i++) {
			A += 234;
		}
		
		for (int i = 0; i < 1; i++) {
			link = new TwentyKLOC4();
		}
		
		A += 242;
		
		return 148;
	}
	
	/**
	 * Static and working only on two int copies with no return value, so nothing leaves its frame;
	 * several steps below collapse L to a constant.
	 */
	public static void TwentyKLOC6method5(int A, int L) {
		if (A > 0 && A < 1) {
			A--;
		} else {
			A--;
		}
		
		// L + 348 - (L - 98) is 446, so this asks whether L + 504 < 446; main's 224 gives 728 and
		// fails.
		if (L + 504 < L + 348 - (L - 98)) L = 277;
				
		switch (L + 505) {
		case 0: 
			L = L - 227 - (L + 428);
			break;
		case 1:
			A += 11;
			break;
		case 2:
			A += 13;
			break;
		case 3:
			A += 15;
			break;
		case 4:
			A += 17;
			break;
		case 5:
			L = L + 608 - (L - 620);
			break;
		case 6:
			A += 22;
			break;
		default:
			A += 24;
			break;
		}
		if (L - 334 > L + 713) {
			if (L - 507 < L + 504) {
				if (L - 450 > L - 557) {
					L = L - 108 + (L + 112);
				}
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if (L - 577 != L + 413) {
				if (L + 301 <= L - 168) {
					A += 37;
				}
			}
		}
		
		if (L - 339 < L + 379)
			A += 41;
		else
			A += 41;
		
		switch (L + 720) {
		case 0: 
			A += 43;
			break;
		case 1:
			L = L - 36 + (L + 496 + (L - 197));
			break;
		case 2:
			A += 48;
			break;
		case 3:
			A += 50;
			break;
		case 4:
			A += 52;
			break;
		case 5:
			A += 54;
			break;
		case 6:
			L = L - 370 - (L - 210 - (L - 225 + (L + 508)));
			break;
		default:
			A += 59;
			break;
		}
		
		if (L - 252 < L - 607) {
			if (L + 527 <= L + 589) {
				A += 63;
			}else {
				A += 63;
			}
		}else {
			A += 63;
		}
		
		
		// L becomes 2L + 574, turning 224 into 1022.
		for (int i = 0; i < 1; i++) {
			L = L + 384 + (L + 190);
		}
		
		// The left side is the constant -942, so on main's path L becomes 2L + 777 = 2821.
		if (L - 694 - (L + 248) <= L + 512)
			L = L + 172 + (L + 605);
		else
			A += 71;
		
		if (L + 346 <= L + 540 + (L - 1)) {
			// The L terms cancel, so L becomes 446 whatever it was.
			L = L + 637 - (L + 191);
		}
		
		switch (L + 412) {
		case 0: 
			A += 76;
			break;
		case 1:
			L = L - 556 - (L + 363);
			break;
		case 2:
			L = L - 574 - (L - 589);
			break;
		case 3:
			A += 84;
			break;
		case 4:
			A += 86;
			break;
		case 5:
			A += 88;
			break;
		case 6:
			L = L + 383 + (L + 282);
			break;
		case 7:
			A += 93;
			break;
		default:
			A += 95;
			break;
		}
		
		if (L - 185 > L + 39) {
			A += 97;
		}
				
		if (L - 691 == L + 84) {
			A += 101;
		}else {
			A += 101;
		}

		if (L - 287 < L + 403) {
			A += 103;
		}
		
		for (int i = 0; i < 1; i++) {
			if (L + 357 <= L + 542) {
				// On main's path 446 - 482 leaves L at -36.
				L = L - 482;
			}
		}
		
		if (L + 109 == L - 349) {
			A += 112;
		}else {
			A += 112;
		}
				
		switch (L + 654) {
		case 0: 
			A += 114;
			break;
		case 1:
			A += 116;
			break;
		case 2:
			A += 118;
			break;
		default:
			// L - 727 - (L + 87) is -814, and the outer terms then cancel, leaving L = -316.
			L = L + 690 - (L + 192 - (L - 727 - (L + 87)));
			break;
		}
		
		if (L - 637 > L + 699) {
			A += 125;
		}else {
			A += 125;
		}
		
		if (L + 193 == L - 572) {
			// L + 193 and L - 572 never match as ints, so the else always runs, making L = 2L -
			// 719 (-1351 on main's path).
			L -= 629;
		}else {
			L = L - 587 + (L - 132);
		}
		
		if (L - 643 > L - 36) {
			A += 133;
		}
				
		if (L + 541 - (L + 678) < L - 585)
			L = L + 517 + (L - 124);
		else
			A += 138;
		
		for (int i = 0; i < 1; i++) {
			A += 140;
		}
		
		switch (L - 120) {
		case 0: 
			A += 142;
			break;
		case 1:
			A += 144;
			break;
		case 2:
			L = L - 644 + (L + 160);
			break;
		case 3:
			A += 149;
			break;
		default:
			A += 151;
			break;
		}
		
		if (L - 261 >= L - 570) {	
			// L cancels, setting L to 218.
			L = L + 236 - (L + 18);
		}else {
			A += 156;
		}
		
		switch (L - 278) {
		case 0: 
			L = L + 85 - (L - 592);
			break;
		case 1:
			A += 161;
			break;
		case 2:
			L = L + 531 + (L - 210);
			break;
		case 3:
			L = L + 87 - (L + 558);
			break;
		case 4:
			L = L + 183 + (L + 733) - (L + 269 + (L + 627));
			break;
		default:
			A += 172;
		}
		
		if (L - 592 >= L - 519) {	
			A += 176;
		}else {
			A += 176;
		}
		
		if (L + 236 <= L - 52) {	
			A += 180;
		}else {
			A += 180;
		}
		
		if (L - 567 + (L - 84) < L - 35) {
			if (L - 302 == L + 166) {	
				A += 182;
			}
		}
		
		if (L - 397 - (L - 601) - (L + 623) >= L + 407) {
			A += 184;
		}
		
		if (L - 86 > L - 457 && (L + 219 > L - 132 || L - 277 > L - 223)) {
			A += 189;
		}else {
			L = L - 650 - (L - 77);
		}
				
		if (L - 409 < L + 362) {	
			// L becomes 2L + 30, so 218 gives 466.
			L = L - 451 + (L + 481);
		}
		
		switch (L + 645) {
		case 0: 
			L = L + 640 + (L - 17 + (L + 223));
			break;
		case 1:
			A += 197;
			break;
		case 2:
			L = L - 681 + (L + 625);
			break;
		case 3:
			A += 202;
			break;
		default:
			A += 204;
			break;
		}
		
		switch (L + 194) {
		case 0: 
			L = L + 508 + (L + 408);
			break;
		case 1:
			A += 209;
			break;
		case 2:
			L = L - 87 - (L + 318) + (L + 569);
			break;
		case 3:
			A += 214;
			break;
		default:
			A += 216;
			break;
		}
		
		if (L + 329 < L + 455) {
			// L cancels, giving 74.
			L = L + 229 - (L + 155);
		}
		
		for (int i = 0; i < 1; i++) {
			// L cancels, giving 797.
			L = L + 299 - (L - 498);
		}
				
		if (L - 674 != L - 415) {	
			// Reduces to L - 638, so 797 becomes 159; the test holds for every int L.
			L = L - 295 - (L + 79) + (L - 264);
		}else {
			A += 227;
		}
		
		if (L - 9 <= L - 464) {	
			A += 231;
		}else {
			// L cancels, giving 1280 on main's path, where 150 <= -305 fails.
			L = L + 619 - (L - 661);
		}
		
		for (int i = 0; i < 1; i++) {
			if (L + 328 < L - 345) {	
				A += 236;
			}
		}
		
		if (L - 351 >= L - 265) {	
			A += 240;
		}else {
			// L cancels, giving 154; with L = 1280, 929 >= 1015 fails, so this else runs.
			L = L + 383 - (L + 229);
		}

		A--;
	}
	
	/**
	 * Calls each numbered method once on one instance; method1 runs before method2, so offsetB is
	 * -917 there, and the 296 and 98 returned by method2 and method4 are dropped.
	 */
	public static void main(String args[]) {
		
		TwentyKLOC6 obj = new TwentyKLOC6();
		
		// TwentyKLOC6method0 is static, so calling it through obj ignores obj's fields.
		obj.TwentyKLOC6method0(0, new TwentyKLOC8(), 477, new TwentyKLOC11(), new TwentyKLOC7(), 493, 14, new TwentyKLOC6(), new TwentyKLOC6());
		obj.TwentyKLOC6method1(0, new TwentyKLOC4());
		obj.TwentyKLOC6method2(0, new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC13(), new TwentyKLOC1(), 296);
		obj.TwentyKLOC6method3(0, new TwentyKLOC1());
		obj.TwentyKLOC6method4(0, new TwentyKLOC0());
		TwentyKLOC6.TwentyKLOC6method5(0, 224);
	}
	
	/**
	 * Repeats main's sequence with some fixed ints swapped for arguments: R2, R6 and R3 stand in
	 * for method0's B, C and D, R7 is method2's L, and R3 is reused as method5's L.
	 */
	public static void singleEntry(int R0, int R1, int R2, int R3, int R4, int R5, 
			int R6, int R7, int R8, int R9) {
		
		TwentyKLOC6 obj = new TwentyKLOC6();
		
		obj.TwentyKLOC6method0(0, new TwentyKLOC8(), R2, new TwentyKLOC11(), new TwentyKLOC7(), R6, R3, new TwentyKLOC6(), new TwentyKLOC6());
		obj.TwentyKLOC6method1(0, new TwentyKLOC4());
		obj.TwentyKLOC6method2(0, new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC13(), new TwentyKLOC1(), R7);
		obj.TwentyKLOC6method3(0, new TwentyKLOC1());
		obj.TwentyKLOC6method4(0, new TwentyKLOC0());
		TwentyKLOC6.TwentyKLOC6method5(0, R3);
	}

}
