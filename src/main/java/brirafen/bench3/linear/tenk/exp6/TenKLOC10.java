/*
 * Pushes fixed sets of int arguments through comparisons, switches and three-pass loops, adding
 * constants to a local counter passed in as the first argument of each method. main and
 * singleEntry make eight calls, one to each of methods 0 through 7, each time starting the counter
 * at 0 and discarding any returned value. method1 can call method4, and the bodies of method2 and
 * method5 contain calls to method3 and method7. Java passes arguments by value, so changes to
 * parameters stay inside each call. The only state kept between calls is the pair of fields
 * kloc4Field and kloc5Field.
 */
package brirafen.bench3.linear.tenk.exp6;

public class TenKLOC10 {
	
	/**
	 * Assigned a fresh TenKLOC4 on some paths in methods 0, 2, 5, 6 and 7 and read by none of
	 * them, so it holds whichever instance was assigned last.
	 */
	TenKLOC4 kloc4Field;
	/**
	 * Assigned a fresh TenKLOC5 on some paths in methods 0, 5, 6 and 7 and never read here;
	 * method7 assigns it on every call.
	 */
	TenKLOC5 kloc5Field;
	
	/**
	 * Its only effect that outlasts the call is the assignment of kloc4Field or kloc5Field inside
	 * its switches. The new values it gives r_130_0, fourth and kloc11 are local copies that the
	 * caller never sees.
	 */
	public void TenKLOC10method0(int r_130_0, int first, TenKLOC11 kloc11, TenKLOC12 kloc12, TenKLOC6 kloc6,
			TenKLOC3 kloc3, int second, int third, int fourth, int fifth) {
		// No int is both above 0 and below 1, and both branches decrement anyway, so the counter
		// always drops by one here; main's 0 becomes -1.
		if (r_130_0 > 0 & r_130_0 < 1)
			r_130_0--;
		else
			r_130_0--;
		// Without overflow this reduces to first > 0; main's 360 passes.
		if (fifth - first < fifth + first) {
			kloc11 = new TenKLOC11();
		}
		for (int i=0; i<3; i++) {
		kloc11 = new TenKLOC11();
		}
		// Without overflow this is second < fourth; main's 314 < 641 adds 13.
		if (second - first < fourth - first) {
			r_130_0 += 13;
		}
		// Only third from 328 to 330 selects a numbered case; main's 544 gives 216, so the default
		// assigns kloc4Field.
		switch (third - 328) {
		case 0:
			kloc5Field = new TenKLOC5();
			break;
		case 1:
			r_130_0 += 18;
			break;
		case 2:
			r_130_0 += 20;
			break;
		default:
			kloc4Field = new TenKLOC4();
			break;
		}
		// Without overflow this is first <= third.
		if (first + second <= second + third) {
			r_130_0 += 25;
		}
		for (int i=0; i<3; i++) {
		r_130_0 += 27;
		}
		// A numbered case needs fourth between -608 and -603; main's 641 gives 1249, so the
		// default adds 42.
		switch (fourth + 608) {
		case 0:
			r_130_0 += 29;
			break;
		case 1:
			r_130_0 += 31;
			break;
		case 2:
			r_130_0 += 33;
			break;
		case 3:
			kloc5Field = new TenKLOC5();
			break;
		case 4:
			r_130_0 += 38;
			break;
		case 5:
			r_130_0 += 40;
			break;
		default:
			r_130_0 += 42;
			break;
		}
		if (second - first < second - fourth) {
			if (third + fifth != fourth - third) {
				r_130_0 += 46;
			}
		}
		// Main's third of 544 gives 931, so the default adds 57.
		switch (third + 387) {
		case 0:
			r_130_0 += 48;
			break;
		case 1:
			r_130_0 += 50;
			break;
		case 2:
			r_130_0 += 52;
			break;
		case 3:
			fourth = third + fifth + (fifth - 111);
			break;
		default:
			r_130_0 += 57;
			break;
		}
		if (second - fifth > third + fourth) {
			if (fourth + fifth > third + second) {
				r_130_0 += 61;
			}
		}
		if (third - first >= third + second) {
			r_130_0 += 63;
		}
		for (int i=0; i<3; i++) {
		r_130_0 += 65;
		}
		// Cases 0 to 6 need fifth from 733 to 739; main's 529 gives -204, so the default assigns
		// kloc5Field.
		switch (fifth - 733) {
		case 0:
			r_130_0 += 67;
			break;
		case 1:
			r_130_0 += 69;
			break;
		case 2:
			fourth = third - fourth - (third + 259);
			break;
		case 3:
			r_130_0 += 74;
			break;
		case 4:
			r_130_0 += 76;
			break;
		case 5:
			r_130_0 += 78;
			break;
		case 6:
			r_130_0 += 80;
			break;
		default:
			kloc5Field = new TenKLOC5();
			break;
		}
		// The counter grows only when fifth equals third or third + 1; main gives 529 - 544 = -15,
		// so kloc4Field is assigned again.
		switch (fifth - third) {
		case 0:
			r_130_0 += 85;
			break;
		case 1:
			r_130_0 += 87;
			break;
		default:
			kloc4Field = new TenKLOC4();
			break;
		}
		// Without overflow the test is second >= -387, so kloc11 is replaced only when second is
		// below -387.
		if (fourth - 387 <= fourth + second) {
		} else {
			kloc11 = new TenKLOC11();
		}
		// Without overflow this is first > 179; main's 360 adds 98, and any other first only
		// recomputes the local fourth.
		if (second + 179 < first + second) {
			r_130_0 += 98;
		} else {
			fourth = fifth - fourth - (third - first);
		}
		r_130_0--;
	}
	
	/**
	 * Static, so it cannot touch the instance fields. Its effects beyond its locals are the
	 * objects it constructs and the possible call to method4.
	 */
	public static void TenKLOC10method1(int r_130_1, int first, TenKLOC6 kloc6, TenKLOC4 kloc4,
			TenKLOC10 kloc10, TenKLOC11 kloc11, int second, int third, int fourth) {
		if (r_130_1 > 0 & r_130_1 < 1)
			r_130_1--;
		else
			r_130_1--;
		// Without overflow this is first <= 258; main's 193 skips method4, while a larger first
		// hands the counter, kloc4 and kloc10 to method4, with null for its TenKLOC7.
		if (third + first <= third + 258) {
		} else {
			TenKLOC10method4(r_130_1, kloc4, null, kloc10);
		}
		for (int i=0; i<3; i++) {
		r_130_1 += 9;
		}
		if (third + 64 > first + second) {
			r_130_1 += 11;
		}
		// Cases 3 and 7 rewrite first or fourth, which the later tests read; main's second of 720
		// gives 820, so the default adds 34.
		switch (second + 100) {
		case 0:
			r_130_1 += 13;
			break;
		case 1:
			r_130_1 += 15;
			break;
		case 2:
			r_130_1 += 17;
			break;
		case 3:
			first = second + fourth + (fourth - 528);
			break;
		case 4:
			r_130_1 += 22;
			break;
		case 5:
			kloc4 = new TenKLOC4();
			break;
		case 6:
			r_130_1 += 27;
			break;
		case 7:
			fourth = fourth - second + (second - third);
			break;
		case 8:
			r_130_1 += 32;
			break;
		default:
			r_130_1 += 34;
			break;
		}
		if (first - 642 != second + third) {
			r_130_1 += 36;
		}
		// With main's values, -307 <= -282 holds, so fourth becomes 457 - 193 + 1198 = 1462, which
		// feeds the tests that follow.
		if (first - 500 <= fourth - third) {
			fourth = third - first + (second + 478);
		} else {
			r_130_1 += 41;
		}
		// With fourth at 1462, -265 > 1919 fails, so 45 is added.
		if (first - 458 > third + fourth) {
			kloc6 = new TenKLOC6();
		} else {
			r_130_1 += 45;
		}
		// Only the last test adds 52, and only after the first two fail; in main 875 < 1655 holds,
		// so nothing is added.
		if (second + 155 < first + fourth) {
		} else if (third + second == second + 379 + (second - first)) {
		} else if (third + second < first - fourth) {
			r_130_1 += 52;
		}
		if (second + third > third + 283) {
		} else {
			kloc4 = new TenKLOC4();
		}
		if (first + third < third - fourth) {
			r_130_1 += 59;
		} else {
			r_130_1 += 59;
		}
		// Without overflow this is fourth < second; in main 1462 < 720 fails, so first becomes 720
		// + 622 + 264 = 1606 for the loops below.
		if (fourth + third < second + third) {
		} else {
			first = second + 622 + (third - first);
		}
		if (second - 387 - (third - fourth) == second + fourth) {
			r_130_1 += 64;
		}
		// Nothing in these loop conditions changes between passes, so each loop adds its amount
		// three times or not at all.
		for (int i=0; i<3; i++) {
		if (first - third == second - fourth) {
			r_130_1 += 68;
		}
		}
		for (int i=0; i<3; i++) {
		if (fourth + third < third - second) {
			r_130_1 += 72;
		}
		}
		for (int i=0; i<3; i++) {
		kloc4 = new TenKLOC4();
		}
		for (int i=0; i<3; i++) {
		if (first + third + (first - 80) == third - second) {
		} else {
			r_130_1 += 79;
		}
		}
		for (int i=0; i<3; i++) {
		if (first + third + (fourth + second) <= second + first) {
			r_130_1 += 83;
		}
		}
		if (second - third == first + second) {
			r_130_1 += 87;
		} else {
			r_130_1 += 87;
		}
		// Main's third of 457 gives 125, so the default adds 100.
		switch (third - 332) {
		case 0:
			r_130_1 += 89;
			break;
		case 1:
			kloc6 = new TenKLOC6();
			break;
		case 2:
			r_130_1 += 94;
			break;
		case 3:
			r_130_1 += 96;
			break;
		case 4:
			r_130_1 += 98;
			break;
		default:
			r_130_1 += 100;
			break;
		}
		r_130_1--;
	}
	
	/**
	 * Returns first unchanged for every input: no int lies strictly between 0 and 1, so the else
	 * branch returns at once. The call to method3 and the kloc4Field writes sit behind that gate.
	 */
	public int TenKLOC10method2(int r_130_2, int first, int second, int third, int fourth, int fifth,
			int sixth, TenKLOC4 kloc4, int second2) {
		if (r_130_2 > 0 & r_130_2 < 1) {
			r_130_2--;
		} else {
			return first;
		}
		if (sixth + fourth == sixth - 585) {
			kloc4Field = new TenKLOC4();
		} else {
			TenKLOC10method3(r_130_2, null, null, null);
		}
		if (second - sixth < fifth + second2) {
			second = second - fourth + (fifth - 34);
		}
		if (second + sixth - (second - first) >= third - fifth) {
			second = third - sixth + (third - fifth);
		} else {
			r_130_2 += 18;
		}
		for (int i=0; i<3; i++) {
		r_130_2 += 20;
		}
		if (fifth + second2 >= first + fourth) {
			r_130_2 += 24;
		} else {
			r_130_2 += 24;
		}
		switch (sixth + 571) {
		case 0:
			r_130_2 += 26;
			break;
		case 1:
			r_130_2 += 28;
			break;
		case 2:
			r_130_2 += 30;
			break;
		default:
			r_130_2 += 32;
			break;
		}
		if (third - 434 >= second - fifth + (second - first)) {
			r_130_2 += 34;
		}
		for (int i=0; i<3; i++) {
		if (fifth + first == fourth + second
				&& second + third != fourth + fifth) {
			r_130_2 += 40;
		}
		}
		if (fifth - second2 != fourth + fifth
				&& second - first - (fifth - second) == second - 450) {
			r_130_2 += 44;
		} else {
			r_130_2 += 44;
		}
		if (first - second <= sixth - fourth
				&& sixth - second < first - second
				&& second2 - 280 == third + fifth) {
			r_130_2 += 48;
		}
		for (int i=0; i<3; i++) {
		kloc4Field = new TenKLOC4();
		}
		if (fifth + fourth == first - 255) {
			fourth = second2 - first - (fourth - fifth);
		}
		switch (first - sixth) {
		case 0:
			second = sixth + third + (fourth - sixth);
			break;
		case 1:
			r_130_2 += 59;
			break;
		case 2:
			r_130_2 += 61;
			break;
		case 3:
			r_130_2 += 63;
			break;
		default:
			second = fifth - sixth - (sixth + third);
			break;
		}
		switch (sixth + 152) {
		case 0:
			r_130_2 += 68;
			break;
		case 1:
			second = second2 - sixth + (second2 - first);
			break;
		case 2:
			r_130_2 += 73;
			break;
		case 3:
			fifth = third + sixth + (second2 - first);
			break;
		case 4:
			r_130_2 += 78;
			break;
		case 5:
			sixth = second - sixth + (second2 + sixth)
					- (second - fourth - (fifth + second));
			break;
		default:
			first = third - sixth + (third + fifth)
					- (second + first);
			break;
		}
		switch (fourth + 457) {
		case 0:
			r_130_2 += 86;
			break;
		case 1:
			r_130_2 += 88;
			break;
		case 2:
			second = second2 - fifth + (first + sixth);
			break;
		case 3:
			sixth = second2 + first + (fourth + third + (second - third));
			break;
		case 4:
			r_130_2 += 96;
			break;
		default:
			r_130_2 += 98;
			break;
		}
		return first;
	}
	
	/**
	 * Returns 227 for every argument, because the gate can never pass; the sums in r_130_3 and the
	 * return of 738 sit behind it.
	 */
	public static int TenKLOC10method3(int r_130_3, TenKLOC12 kloc12, TenKLOC11 kloc11,
			TenKLOC7 kloc7) {
		if (r_130_3 > 0 & r_130_3 < 1)
			r_130_3--;
		else
			return 227;
		r_130_3 += 9;
		for (int i=0; i<3; i++) {
		r_130_3 += 16;
		}
		for (int i=0; i<3; i++) {
		r_130_3 += 20;
		}
		for (int i=0; i<3; i++) {
		r_130_3 += 23;
		}
		r_130_3 += 27;
		for (int i=0; i<3; i++) {
		kloc11 = new TenKLOC11();
		}
		for (int i=0; i<3; i++) {
		r_130_3 += 34;
		}
		for (int i=0; i<3; i++) {
		r_130_3 += 36;
		}
		r_130_3 += 41;
		r_130_3 += 47;
		r_130_3 += 49;
		r_130_3 += 51;
		r_130_3 += 53;
		r_130_3 += 56;
		r_130_3 += 58;
		r_130_3 += 60;
		r_130_3 += 65;
		r_130_3 += 70;
		r_130_3 += 76;
		r_130_3 += 81;
		for (int i=0; i<3; i++) {
		r_130_3 += 83;
		}
		r_130_3 += 89;
		r_130_3 += 92;
		r_130_3 += 97;
		return 738;
	}
	
	/**
	 * Both gate branches decrement, so the whole body runs on every call. The work lands in the
	 * local counter and the local kloc7, so nothing is returned or stored. A null kloc7 from
	 * method1 is never dereferenced, since it is only assigned.
	 */
	public static void TenKLOC10method4(int r_130_4, TenKLOC4 kloc4, TenKLOC7 kloc7,
			TenKLOC10 kloc10) {
		if (r_130_4 > 0 & r_130_4 < 1)
			r_130_4--;
		else
			r_130_4--;
		r_130_4 += 10;
		r_130_4 += 12;
		r_130_4 += 14;
		r_130_4 += 17;
		for (int i=0; i<3; i++) {
		r_130_4 += 21;
		}
		for (int i=0; i<3; i++) {
		r_130_4 += 25;
		}
		r_130_4 += 29;
		for (int i=0; i<3; i++) {
		r_130_4 += 34;
		}
		r_130_4 += 37;
		for (int i=0; i<3; i++) {
		r_130_4 += 41;
		}
		r_130_4 += 44;
		r_130_4 += 46;
		r_130_4 += 52;
		for (int i=0; i<3; i++) {
		r_130_4 += 57;
		}
		r_130_4 += 63;
		r_130_4 += 65;
		r_130_4 += 69;
		r_130_4 += 73;
		r_130_4 += 78;
		r_130_4 += 80;
		r_130_4 += 82;
		for (int i=0; i<3; i++) {
		r_130_4 += 84;
		}
		r_130_4 += 89;
		r_130_4 += 95;
		for (int i=0; i<3; i++) {
		kloc7 = new TenKLOC7();
		}
		// Starting from main's 0, the counter reaches -1 + 1741 - 1 = 1739, and that value is
		// dropped on return.
		r_130_4--;
	}
	
	/**
	 * Returns first unchanged for every input, because the gate's else branch returns before first
	 * can be altered inside the loop.
	 */
	public int TenKLOC10method5(int r_130_5, int first, TenKLOC1 kloc1, TenKLOC11 kloc11) {
		if (r_130_5 > 0 & r_130_5 < 1)
			r_130_5--;
		else
			return first;
		for (int i=0; i<3; i++) {
		r_130_5 += 6;
		}
		if (first - 406 == first - 397
				&& first + 56 == first - 607) {
			r_130_5 += 11;
		} else {
			kloc1 = new TenKLOC1();
		}
		if (first - 93 >= first + 373
				&& first + 603 - (first - 441) >= first + 693
				&& first + 461 <= first - 172) {
			r_130_5 += 17;
		}
		// Under wrapping int arithmetic the left side is always 371, so this calls method7 for
		// every first except 306.
		if (first + 205 - (first - 166) != first + 65) {
			TenKLOC10method7(r_130_5, null, first, first, first, null);
		}
		for (int i=0; i<3; i++) {
		if (first + 291 > first + 527) {
			kloc1 = new TenKLOC1();
		}
		}
		if (first - 80 == first + 416) {
			r_130_5 += 29;
		} else {
			r_130_5 += 29;
		}
		if (first + 349 >= first + 393) {
			r_130_5 += 31;
		}
		if (first + 285 != first - 135) {
			r_130_5 += 35;
		} else {
			r_130_5 += 35;
		}
		if (first + 32 > first + 33) {
			r_130_5 += 39;
		} else {
			r_130_5 += 39;
		}
		if (first + 88 <= first + 422 - (first - 553 + (first + 450))) {
			r_130_5 += 41;
		}
		if (first + 374 == first - 72) {
			kloc5Field = new TenKLOC5();
		} else {
			r_130_5 += 46;
		}
		if (first - 47 == first + 722) {
			kloc11 = new TenKLOC11();
		} else {
			r_130_5 += 51;
		}
		switch (first - 80) {
		case 0:
			r_130_5 += 53;
			break;
		case 1:
			r_130_5 += 55;
			break;
		case 2:
			r_130_5 += 57;
			break;
		case 3:
			r_130_5 += 59;
			break;
		case 4:
			kloc5Field = new TenKLOC5();
			break;
		case 5:
			r_130_5 += 64;
			break;
		case 6:
			r_130_5 += 66;
			break;
		default:
			r_130_5 += 68;
			break;
		}
		for (int i=0; i<3; i++) {
		if (first - 117 == first - 9) {
		} else {
			first = first + 698;
		}
		}
		if (first + 692 != first - 482) {
			kloc4Field = new TenKLOC4();
		} else {
			r_130_5 += 78;
		}
		switch (first + 399) {
		case 0:
			kloc4Field = new TenKLOC4();
			break;
		case 1:
			kloc5Field = new TenKLOC5();
			break;
		case 2:
			r_130_5 += 86;
			break;
		case 3:
			r_130_5 += 88;
			break;
		case 4:
			r_130_5 += 90;
			break;
		default:
			kloc1 = new TenKLOC1();
			break;
		}
		for (int i=0; i<3; i++) {
		kloc5Field = new TenKLOC5();
		}
		return first;
	}
	
	/**
	 * Returns fifth unchanged for every input, since the gate can never pass; main gets back 614.
	 */
	public int TenKLOC10method6(int r_130_6, TenKLOC3 kloc3, int second, int second2,
			int third, int fourth, int fifth, TenKLOC8 kloc8, TenKLOC3 kloc3_2,
			int second2_2, TenKLOC8 kloc8_2, int second2_3) {
		if (r_130_6 > 0 & r_130_6 < 1)
			r_130_6--;
		else
			return fifth;
		switch (fourth + 584 + (second2_2 + 291)) {
		case 0:
			r_130_6 += 6;
			break;
		case 1:
			r_130_6 += 8;
			break;
		case 2:
			r_130_6 += 10;
			break;
		case 3:
			r_130_6 += 12;
			break;
		case 4:
			r_130_6 += 14;
			break;
		case 5:
			r_130_6 += 16;
			break;
		default:
			third = third + fifth + (fourth + second2_2 + (second + second2));
			break;
		}
		if (fourth + second2_3 == fourth - 503) {
			r_130_6 += 21;
		}
		if (second - second2 == fourth - second
				&& fourth - second2 >= fifth + third) {
			kloc8 = new TenKLOC8();
		}
		for (int i=0; i<3; i++) {
		kloc4Field = new TenKLOC4();
		}
		
		for (int i=0; i<3; i++) {
		r_130_6 += 31;
		}
		if (second2_3 - second2 != fourth + 332) {
			r_130_6 += 35;
		} else {
			third = third + second2 - (second2_2 + third);
		}
		
		for (int i=0; i<3; i++) {
		r_130_6 += 38;
		}
		if (second2_3 + second2 > second2_3 - fourth
				&& second2_2 + second2 <= second - 293) {
			third = second2_3 + fifth + (second2_2 - fifth);
		}
		if (third + second2_2 < second2_2 + 259) {
			r_130_6 += 47;
		} else {
			kloc3 = new TenKLOC3();
		}
		switch (second2_3 - fourth) {
		case 0:
			r_130_6 += 50;
			break;
		case 1:
			second2_2 = fourth - fifth;
			break;
		case 2:
			r_130_6 += 55;
			break;
		default:
			fifth = fifth + 153 - (third - 251);
			break;
		}
		switch (second2_2 - 228) {
		case 0:
			r_130_6 += 60;
			break;
		case 1:
			r_130_6 += 62;
			break;
		case 2:
			r_130_6 += 64;
			break;
		default:
			r_130_6 += 66;
			break;
		}
		if (second + second2_2 == second + third) {
			r_130_6 += 70;
		} else {
			r_130_6 += 70;
		}
		
		for (int i=0; i<3; i++) {
		if (second2_2 - second2 == second2_3 + 291) {
		} else {
			r_130_6 += 74;
		}
		}
		if (fifth + third <= second + fifth) {
			r_130_6 += 78;
		} else {
			r_130_6 += 78;
		}
		if (second2_3 + second2_2 != fourth - fifth) {
			kloc3_2 = new TenKLOC3();
		} else {
			r_130_6 += 83;
		}
		for (int i=0; i<3; i++) {
		fifth = second + fourth;
		}
		switch (second2_2 - second2_3) {
		case 0:
			kloc5Field = new TenKLOC5();
			break;
		case 1:
			second2_2 = second2_3 - second2 + (second2 - fourth)
					+ (fourth + third);
			break;
		case 2:
			r_130_6 += 94;
			break;
		case 3:
			r_130_6 += 96;
			break;
		case 4:
			r_130_6 += 98;
			break;
		case 5:
			r_130_6 += 100;
			break;
		case 6:
			fourth = third - second + (second2 + second + (second - third));
			break;
		case 7:
			r_130_6 += 105;
			break;
		case 8:
			r_130_6 += 107;
			break;
		default:
			fifth = fifth - second2_2 + (fifth + second2
					+ (fifth + second2_2));
			break;
		}
		return fifth;
	}
	
	/**
	 * Here both gate branches decrement, so the whole body runs. Its lasting effects are
	 * kloc4Field when second2_2 is -648, and kloc5Field, which the loop further down assigns on
	 * every call.
	 */
	public void TenKLOC10method7(int r_130_7, TenKLOC2 kloc2, int second2, int second2_2,
			int second2_3, TenKLOC2 kloc2_2) {
		if (r_130_7 > 0 & r_130_7 < 1)
			r_130_7--;
		else
			r_130_7--;
		// Main's 196 gives 844, so the default adds 11.
		switch (second2_2 + 648) {
		case 0:
			kloc4Field = new TenKLOC4();
			break;
		case 1:
			r_130_7 += 9;
			break;
		default:
			r_130_7 += 11;
			break;
		}
		if (second2 + 10 <= second2 - 313) {
			r_130_7 += 15;
		} else {
			r_130_7 += 15;
		}
		switch (second2 - 129) {
		case 0:
			r_130_7 += 17;
			break;
		case 1:
			r_130_7 += 19;
			break;
		case 2:
			r_130_7 += 21;
			break;
		case 3:
			r_130_7 += 23;
			break;
		default:
			r_130_7 += 25;
			break;
		}
		switch (second2 - 156) {
		case 0:
			r_130_7 += 27;
			break;
		case 1:
			kloc2 = new TenKLOC2();
			break;
		case 2:
			r_130_7 += 32;
			break;
		case 3:
			r_130_7 += 34;
			break;
		case 4:
			r_130_7 += 36;
			break;
		case 5:
			r_130_7 += 38;
			break;
		default:
			r_130_7 += 40;
			break;
		}
		// With main's values, -349 >= 164 fails, so 45 is added.
		if (second2_2 - 545 >= second2 - second2_2) {
			kloc2 = new TenKLOC2();
		} else {
			r_130_7 += 45;
		}
		if (second2 - second2_3 >= second2_3 - 250) {
			second2_2 = second2 - 557;
		} else {
			r_130_7 += 50;
		}
		// second2_2 - 11 and second2_2 + 696 differ by a fixed amount and can never be equal in
		// wrapping int arithmetic, so second2_3 is never reassigned here.
		if (second2_3 + 667 < second2_2 + 688
				&& second2_2 - 11 == second2_2 + 696) {
			second2_3 = second2_2 - second2_3
					- (second2 + 207);
		}
		for (int i=0; i<3; i++) {
		kloc5Field = new TenKLOC5();
		}
		switch (second2_3 + 27) {
		case 0:
			kloc2_2 = new TenKLOC2();
			break;
		case 1:
			r_130_7 += 63;
			break;
		case 2:
			r_130_7 += 65;
			break;
		case 3:
			second2 = second2 - 659
					- (second2 - 338);
			break;
		case 4:
			r_130_7 += 70;
			break;
		default:
			r_130_7 += 72;
			break;
		}
		// This holds unless subtracting 406 wraps; in main 768 >= 362, so second2 becomes 360 +
		// 196 + 1197 = 1753.
		if (second2_2 + second2_3 >= second2_2 + second2_3 - 406) {
			second2 = second2 + second2_2
					+ (second2_3 + 625);
		} else {
			r_130_7 += 77;
		}
		// In main 196 + 1753 = 1949 differs from 750, so kloc2 is replaced.
		if (second2_2 + second2 != second2_3 + 178)
			kloc2 = new TenKLOC2();
		else
			second2 = second2_2 + second2 - (second2_3 - second2);
		
		for (int i=0; i<3; i++) {
		// The first test needs 2 * second2_2 to wrap to 0, which happens only for 0 or
		// Integer.MIN_VALUE.
		if (second2_2 + second2_3 == second2_3 - second2_2
				&& second2 + 139 == second2_3 - second2_2) {
			kloc2_2 = new TenKLOC2();
		}
		}
		for (int i=0; i<3; i++) {
		r_130_7 += 92;
		}
		// This reduces to second2_2 + 694 != 2 * second2_3; in main 890 differs from 1144, so
		// kloc2_2 is replaced.
		if (second2_2 - second2_3 + (second2 + 694) != second2_3 + second2) {
			kloc2_2 = new TenKLOC2();
		} else {
			r_130_7 += 97;
		}
		r_130_7--;
	}
	
	/**
	 * All five instance calls go to the same tk10, so its fields show the last assignments made by
	 * methods 0 and 7.
	 */
	public static void main(String args[]) {
		TenKLOC10 tk10 = new TenKLOC10();
		tk10.TenKLOC10method0(0, 360, new TenKLOC11(), new TenKLOC12(),
				new TenKLOC6(), new TenKLOC3(), 314, 544, 641, 529);
		TenKLOC10.TenKLOC10method1(0, 193, new TenKLOC6(), new TenKLOC4(),
				new TenKLOC10(), new TenKLOC11(), 720, 457, 175);
		tk10.TenKLOC10method2(0, 130, 534, 123, 392, 9, 311, new TenKLOC4(), 137);
		TenKLOC10.TenKLOC10method3(0, new TenKLOC12(), new TenKLOC11(),
				new TenKLOC7());
		TenKLOC10.TenKLOC10method4(0, new TenKLOC4(), new TenKLOC7(),
				new TenKLOC10());
		tk10.TenKLOC10method5(0, 553, new TenKLOC1(), new TenKLOC11());
		tk10.TenKLOC10method6(0, new TenKLOC3(), 513, 712, 520, 319, 614, new TenKLOC8(), new TenKLOC3(), 22, new TenKLOC8(), 375);
		tk10.TenKLOC10method7(0, new TenKLOC2(), 360, 196, 572, new TenKLOC2());
	}
	/**
	 * Makes the same eight calls as main, taking the ints from p1 to p14. Some values feed several
	 * calls: p2 is method1's first, method6's second and method7's second2, and p13 reaches
	 * method1, method2 and method6.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14) {
		TenKLOC10 tk10 = new TenKLOC10();
		tk10.TenKLOC10method0(0, p7, new TenKLOC11(), new TenKLOC12(),
				new TenKLOC6(), new TenKLOC3(), p1, p9, p11, p12);
		TenKLOC10.TenKLOC10method1(0, p2, new TenKLOC6(), new TenKLOC4(),
				new TenKLOC10(), new TenKLOC11(), p3, p13, p7);
		tk10.TenKLOC10method2(0, p14, p13, p5, p3, p10, p4, new TenKLOC4(), p12);
		TenKLOC10.TenKLOC10method3(0, new TenKLOC12(), new TenKLOC11(),
				new TenKLOC7());
		TenKLOC10.TenKLOC10method4(0, new TenKLOC4(), new TenKLOC7(),
				new TenKLOC10());
		tk10.TenKLOC10method5(0, p1, new TenKLOC1(), new TenKLOC11());
		tk10.TenKLOC10method6(0, new TenKLOC3(), p2, p10, p11, p6, p8, new TenKLOC8(), new TenKLOC3(), p4, new TenKLOC8(), p13);
		tk10.TenKLOC10method7(0, new TenKLOC2(), p2, p6, p10, new TenKLOC2());
	}
}
